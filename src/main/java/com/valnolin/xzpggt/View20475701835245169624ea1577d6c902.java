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
import Pelrato.View.Engine.Components.CheckBox;
import android.view.Gravity;
import android.view.ViewGroup;
import Pelrato.View.Engine.LoopAction;
import android.graphics.Bitmap;
import Pelrato.View.Engine.Components.BaiduMap;
import Pelrato.View.Engine.Components.BaiduMapCircle;
import Pelrato.View.Engine.Components.BaiduMapImage;
import Pelrato.View.Engine.GetDistanceAction;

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
// 1 right after a suggestion is picked; typing while the list is open, or picking a store, resets it to 0.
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


    /**
     * Builds the whole first sub page in one pass. Each control is created, attached to its
     * parent, registered on SubPage0 under its name, sized, styled and then loaded. Sizes and
     * offsets use a 300-wide design grid and pass through getChildWidth and getChildHeight, so the
     * layout scales as one block. A parent is always added before its children, and a child's
     * margins count from its parent's top left corner.
     */
    public void SubPage0InitLayout(){
        SubPage0.setBackground(Color.argb(255,255,255,255));//页面背景颜色
        // The cast needs SubPage0 to carry RelativeLayout params already; any other type throws
        // ClassCastException here.
        RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
        rp.width=ViewGroup.LayoutParams.MATCH_PARENT;
        rp.height=ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rp);
        // Runs after the params are set back and before any child is added.
        SubPage0.DoLoad();

        /**商圈定位分析主界面**/
        Panel UI_Panel1   = new Panel(this.getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1",UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255,255,255,255));//背景颜色
        UI_Panel1.setWidth(300);//初始控件宽度
        UI_Panel1.setHeight(523);//初始控件高度
        UI_Panel1.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        // setWidth and setHeight above keep the 300×523 design size, while the layout params get
        // the scaled size. Both use the same design numbers, so change them together.
        rp1.width=getChildWidth(Math.round(300));//控件实际宽度
        rp1.height=getChildHeight(Math.round(523));//控件实际高度
        rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        UI_Panel1.DoLoad();

        /**标题**/
        Image UI_Image1    = new Image(this.getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1",UI_Image1);
        RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp2.width=getChildWidth(Math.round(300));
        rp2.height=getChildHeight(Math.round(40));
        rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0,255,255,255));
        UI_Image1.setBorderColor(Color.argb(255,192,192,192));
        // Any exception while opening or decoding the raw resource is caught and ignored. In that
        // case setBmp is not reached, and the layout goes on without a bitmap in the title image.
        try { InputStream is = getResources().openRawResource(R.raw.i000004); UI_Image1.setBmp(BitmapFactory.decodeStream(is)); is.close(); } catch (Exception ex) {}
        UI_Image1.DoLoad();

        /**功能标题**/
        Label UI_Label1    = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1",UI_Label1);
        RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp3.width=getChildWidth(Math.round(200));
        rp3.height=getChildHeight(Math.round(40));
        // Centred over the 300-wide title image: margin 50 + width 200 + 50 = 300.
        rp3.setMargins(getChildWidth(50),getChildHeight(0),0,0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label1.setBorderColor(Color.argb(255,169,169,169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255,255,255,255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("商圈位置分析-选兴趣点");
        UI_Label1.DoLoad();

        /**返回**/
        Button UI_Button1    = new Button(this.getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1",UI_Button1);
        RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp4.width=getChildWidth(Math.round(40));
        rp4.height=getChildHeight(Math.round(38));
        rp4.setMargins(getChildWidth(2),getChildHeight(1),0,0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0,0,0,0));
        UI_Button1.setBorderColor(Color.argb(255,0,0,0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // The back button opens LOG00 first. Its setNextAction then hands on to CloseAction, so
        // the view closes only after the data step. Both actions are also added to the command's
        // action list; every chain in this method does both.
        final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(LOG00, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();

        /**主商圈**/
        Label UI_Label6    = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label6);
        SubPage0.registerControl("UI_Label6",UI_Label6);
        RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
        rp5.width=getChildWidth(Math.round(90));
        rp5.height=getChildHeight(Math.round(30));
        // The three range captions share the row at y 110 and split the width into x 0 to 90, 90
        // to 190 and 190 to 300. DBText2, DBText3 and DBText4 sit inside them at y 115 and show
        // TT's R1DSC, R2DSC and R3DSC.
        rp5.setMargins(getChildWidth(0),getChildHeight(110),0,0);
        UI_Label6.setLayoutParams(rp5);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label6.setBorderColor(Color.argb(255,169,169,169));
        UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label6.setFontColor(Color.argb(255,25,110,48));
        UI_Label6.setFontSize(getFontSize(10));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(Gravity.LEFT);
        UI_Label6.setText("  主商圈:");
        UI_Label6.DoLoad();

        /**副商圈**/
        Label UI_Label8    = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label8);
        SubPage0.registerControl("UI_Label8",UI_Label8);
        RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
        rp6.width=getChildWidth(Math.round(100));
        rp6.height=getChildHeight(Math.round(30));
        rp6.setMargins(getChildWidth(90),getChildHeight(110),0,0);
        UI_Label8.setLayoutParams(rp6);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label8.setBorderColor(Color.argb(255,169,169,169));
        UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label8.setFontColor(Color.argb(255,25,110,48));
        UI_Label8.setFontSize(getFontSize(10));
        UI_Label8.setBold(true);
        UI_Label8.setHorizontalAlignment(Gravity.LEFT);
        UI_Label8.setText("  副商圈:");
        UI_Label8.DoLoad();

        /**边缘商圈**/
        Label UI_Label9    = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label9);
        SubPage0.registerControl("UI_Label9",UI_Label9);
        RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
        rp7.width=getChildWidth(Math.round(110));
        rp7.height=getChildHeight(Math.round(30));
        rp7.setMargins(getChildWidth(190),getChildHeight(110),0,0);
        UI_Label9.setLayoutParams(rp7);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label9.setBorderColor(Color.argb(255,169,169,169));
        UI_Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label9.setFontColor(Color.argb(255,25,110,48));
        UI_Label9.setFontSize(getFontSize(10));
        UI_Label9.setBold(true);
        UI_Label9.setHorizontalAlignment(Gravity.LEFT);
        UI_Label9.setText("  边缘商圈:");
        UI_Label9.DoLoad();

        /**背景**/
        Panel UI_Panel2   = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage0.registerControl("UI_Panel2",UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255,255,255,255));//背景颜色
        UI_Panel2.setWidth(300);//初始控件宽度
        UI_Panel2.setHeight(220);//初始控件高度
        UI_Panel2.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp8=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rp8.width=getChildWidth(Math.round(300));//控件实际宽度
        rp8.height=getChildHeight(Math.round(220));//控件实际高度
        // Starts at y 220 and is 220 high, so it ends at 440, where UI_Panel5 begins. UI_Panel5
        // then runs to 440 + 83 = 523, which is the height of UI_Panel1.
        rp8.setMargins(getChildWidth(0),getChildHeight(220),0,0);
        UI_Panel2.setLayoutParams(rp8);
        UI_Panel2.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        UI_Panel2.DoLoad();

        /**小分类滚动区**/
        VerticalScrollView UI_VerticalScrollView2   = new VerticalScrollView(this.getContext());
        UI_Panel2.addChild(UI_VerticalScrollView2);
        SubPage0.registerControl("UI_VerticalScrollView2",UI_VerticalScrollView2);
        UI_VerticalScrollView2.setBackgroundColor(Color.argb(0,255,255,255));//背景颜色
        UI_VerticalScrollView2.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp9=(RelativeLayout.LayoutParams)UI_VerticalScrollView2.getLayoutParams();
        rp9.width=getChildWidth(Math.round(210));//控件实际宽度
        rp9.height=getChildHeight(Math.round(200));//控件实际高度
        // Sits to the right of the 90-wide category column and under the 20-high header labels. x
        // 90 + width 210 = 300 and y 20 + height 200 = 220, so it fills UI_Panel2 exactly.
        rp9.setMargins(getChildWidth(90),getChildHeight(20),0,0);
        UI_VerticalScrollView2.setLayoutParams(rp9);
        UI_VerticalScrollView2.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        UI_VerticalScrollView2.setBorder(Convert.convertToThickness("1,0,0,0"));
        UI_VerticalScrollView2.DoLoad();

        /**小分类**/
        Repeater UI_Repeater1    = new Repeater(this.getContext());
        UI_VerticalScrollView2.addChild(UI_Repeater1);
        SubPage0.registerControl("UI_Repeater1",UI_Repeater1);
        RelativeLayout.LayoutParams rp10=(RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
        rp10.width=getChildWidth(Math.round(210));
        // The height wraps the rows, so the repeater can grow taller than its 200-high scroll
        // view, which then scrolls.
        rp10.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        rp10.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Repeater1.setLayoutParams(rp10);
        UI_Repeater1.setWidth(210);
        UI_Repeater1.setHeight(35);
        UI_Repeater1.setMargin(0,0,0,0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        // The name matches the POI01 field above. UI_Button2 in the category rows reopens POI01,
        // and this list shows the rows that POI01 holds.
        UI_Repeater1.setDataSource("POI01");
        UI_Repeater1.setFontColor(Color.argb(255,85,85,85));
        UI_Repeater1.setFontSize(getFontSize(12));
        UI_Repeater1.DoLoad();

        // Runs once for each row of POI01 and builds that row's checkbox and text. The controls
        // are registered on the item, not on SubPage0, so every row gets its own set under the
        // same names.
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(LinearLayout.VERTICAL);
                item.setSelectedBackground(Color.argb(255,248,255,248));
                item.setIntervalBackground(Color.argb(0,255,255,255));
                item.setDataSource("POI01");
                // The cast expects the item to carry LinearLayout params, which matches the
                // vertical orientation set on the repeater.
                LinearLayout.LayoutParams lp=(LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=LinearLayout.LayoutParams.MATCH_PARENT;
                // The row height of 35 matches the repeater's setHeight(35). The checkbox and the
                // text each start at y 5 and are 25 high, which leaves 5 below them.
                lp.height=item.getView().getChildHeight(Math.round(35));
                item.setLayoutParams(lp);

                /**是否选兴趣点**/
                CheckBox UI_CheckBox1=new CheckBox(item.getView().getContext());
                item.addChild(UI_CheckBox1);
                item.registerControl("UI_CheckBox1",UI_CheckBox1);
                RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)UI_CheckBox1.getLayoutParams();
                rp.width=item.getView().getChildWidth(Math.round(30));
                rp.height=item.getView().getChildHeight(Math.round(25));
                rp.setMargins(item.getView().getChildWidth(15),item.getView().getChildHeight(5),0,0);
                UI_CheckBox1.setLayoutParams(rp);
                UI_CheckBox1.setVisibility(0);
                UI_CheckBox1.setFontColor(Color.argb(255,85,85,85));
                UI_CheckBox1.setFontSize(item.getView().getFontSize(11));
                UI_CheckBox1.setHorizontalAlignment(Gravity.LEFT);
                // Ticking the box writes the CHK field of this POI01 row. The POI text beside it
                // reads the same row.
                UI_CheckBox1.setDataSource("POI01");
                UI_CheckBox1.setField("CHK");
                UI_CheckBox1.DoLoad();

                /**兴趣点**/
                DBText UI_DBText1=new DBText(item.getView().getContext());
                item.addChild(UI_DBText1);
                item.registerControl("UI_DBText1",UI_DBText1);
                RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
                rp1.width=item.getView().getChildWidth(Math.round(160));
                rp1.height=item.getView().getChildHeight(Math.round(25));
                rp1.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(5),0,0);
                UI_DBText1.setLayoutParams(rp1);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0,255,255,255));
                UI_DBText1.setBorderColor(Color.argb(255,169,169,169));
                UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText1.setFontColor(Color.argb(255,25,110,48));
                UI_DBText1.setFontSize(item.getView().getFontSize(10));
                UI_DBText1.setHorizontalAlignment(Gravity.LEFT);
                UI_DBText1.setDataSource("POI01");
                UI_DBText1.setField("POI");
                UI_DBText1.DoLoad();
                item.DoLoad();
            }
        });

        /**大分类滚动区**/
        VerticalScrollView VerticalScrollView1   = new VerticalScrollView(this.getContext());
        UI_Panel2.addChild(VerticalScrollView1);
        SubPage0.registerControl("VerticalScrollView1",VerticalScrollView1);
        VerticalScrollView1.setBackgroundColor(Color.argb(0,255,255,255));//背景颜色
        VerticalScrollView1.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp11=(RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
        rp11.width=getChildWidth(Math.round(90));//控件实际宽度
        rp11.height=getChildHeight(Math.round(200));//控件实际高度
        rp11.setMargins(getChildWidth(0),getChildHeight(20),0,0);
        VerticalScrollView1.setLayoutParams(rp11);
        VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        VerticalScrollView1.DoLoad();

        /**大分类**/
        Repeater Repeater1    = new Repeater(this.getContext());
        VerticalScrollView1.addChild(Repeater1);
        SubPage0.registerControl("Repeater1",Repeater1);
        RelativeLayout.LayoutParams rp12=(RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
        rp12.width=getChildWidth(Math.round(90));
        rp12.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        rp12.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        Repeater1.setLayoutParams(rp12);
        Repeater1.setWidth(90);
        Repeater1.setHeight(35);
        Repeater1.setMargin(0,0,0,0);
        Repeater1.setTextWidth(0);
        Repeater1.setMyOrientation(LinearLayout.VERTICAL);
        Repeater1.setAddDataText("点击加载更多数据");
        Repeater1.setLoadingText("正在装载数据......");
        Repeater1.setNoDataText("没有数据");
        Repeater1.setNoMoreDataText("没有更多数据");
        // Each row reads PCTYP.CTYP for the selection test and PCTYP.CTYPNAME for the label.
        Repeater1.setDataSource("PCTYP");
        Repeater1.setFontColor(Color.argb(255,85,85,85));
        Repeater1.setFontSize(getFontSize(12));
        Repeater1.DoLoad();

        // Runs once for each PCTYP row and builds the two state buttons and the category name for
        // that row.
        Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(LinearLayout.VERTICAL);
                item.setSelectedBackground(Color.argb(255,248,255,248));
                item.setIntervalBackground(Color.argb(0,255,255,255));
                item.setDataSource("PCTYP");
                LinearLayout.LayoutParams lp=(LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=LinearLayout.LayoutParams.MATCH_PARENT;
                lp.height=item.getView().getChildHeight(Math.round(35));
                item.setLayoutParams(lp);

                /**选中状态**/
                Button UI_Button5=new Button(item.getView().getContext());
                item.addChild(UI_Button5);
                item.registerControl("UI_Button5",UI_Button5);
                RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
                rp.width=item.getView().getChildWidth(Math.round(60));
                rp.height=item.getView().getChildHeight(Math.round(30));
                rp.setMargins(item.getView().getChildWidth(15),item.getView().getChildHeight(5),0,0);
                UI_Button5.setLayoutParams(rp);
                UI_Button5.setVisibility(0);
                // This button is the highlight for the selected row and shows only when this row's
                // CTYP equals Parameter.TYP. UI_Button2 uses the negated expression at the same
                // place and size, so exactly one of the two shows per row. This button has no
                // command, so tapping the selected category starts nothing.
                UI_Button5.setVisibilityExpression("{PCTYP.CTYP}=={Parameter.TYP}");
                UI_Button5.setBackground(Color.argb(255,212,235,203));
                UI_Button5.setBorderColor(Color.argb(255,186,213,176));
                UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
                UI_Button5.setFontColor(Color.argb(255,25,110,48));
                UI_Button5.setFontSize(item.getView().getFontSize(10));
                UI_Button5.setRadius(5);
                UI_Button5.DoLoad();

                /**大分类名称**/
                DBText DBText5=new DBText(item.getView().getContext());
                item.addChild(DBText5);
                item.registerControl("DBText5",DBText5);
                RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)DBText5.getLayoutParams();
                rp1.width=item.getView().getChildWidth(Math.round(60));
                rp1.height=item.getView().getChildHeight(Math.round(20));
                // The name sits 5 lower and is 10 shorter than the two buttons, so it is centred
                // on them: 5 + 30/2 = 20 = 10 + 20/2.
                rp1.setMargins(item.getView().getChildWidth(15),item.getView().getChildHeight(10),0,0);
                DBText5.setLayoutParams(rp1);
                DBText5.setVisibility(0);
                DBText5.setBackground(Color.argb(0,255,255,255));
                DBText5.setBorderColor(Color.argb(255,169,169,169));
                DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText5.setFontColor(Color.argb(255,25,110,48));
                DBText5.setFontSize(item.getView().getFontSize(10));
                DBText5.setBold(true);
                DBText5.setDataSource("PCTYP");
                DBText5.setField("CTYPNAME");
                DBText5.DoLoad();

                /**非选中状态**/
                Button UI_Button2=new Button(item.getView().getContext());
                item.addChild(UI_Button2);
                item.registerControl("UI_Button2",UI_Button2);
                RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
                rp2.width=item.getView().getChildWidth(Math.round(60));
                rp2.height=item.getView().getChildHeight(Math.round(30));
                rp2.setMargins(item.getView().getChildWidth(15),item.getView().getChildHeight(5),0,0);
                UI_Button2.setLayoutParams(rp2);
                UI_Button2.setVisibility(0);
                // This button is the tappable state. It is added after DBText5, so it comes later
                // in drawing order. Its background has alpha 0, so the category name stays visible
                // while this button takes the taps.
                UI_Button2.setVisibilityExpression("{PCTYP.CTYP}!={Parameter.TYP}");
                UI_Button2.setBackground(Color.argb(0,238,238,238));
                UI_Button2.setBorderColor(Color.argb(255,169,169,169));
                UI_Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
                UI_Button2.setFontColor(Color.argb(255,25,110,48));
                UI_Button2.setFontSize(item.getView().getFontSize(10));
                UI_Button2.setRadius(5);
                UI_Button2.getCommand().setName("");
                UI_Button2.getCommand().setIcon(8);
                // Inside the listener, this is the listener itself, so the owning view comes from
                // item.getView(). The order of the chain matters. POI01N opens while Parameter.TYP
                // still holds the previously selected CTYP. Then TYP takes this row's CTYP. Then
                // POI01 reopens with the new TYP already in place.
                final DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",item.getView(),UI_Button2.getCommand(),false,"");
                UI_Button2_Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
                UI_Button2_Command_Ation1.DoLoad();
                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
                IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2",item.getView(),UI_Button2.getCommand(),"Parameter","TYP","{PCTYP.CTYP}","","","",0);
                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
                UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
                final DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3",item.getView(),UI_Button2.getCommand(),false,"");
                UI_Button2_Command_Ation3.addItem(POI01, IData.DataActionType.Open);
                UI_Button2_Command_Ation3.DoLoad();
                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
                UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
                UI_Button2.DoLoad();
                item.DoLoad();
            }
        });

        /**大分类标题**/
        Label Label6    = new Label(this.getContext());
        UI_Panel2.addChild(Label6);
        SubPage0.registerControl("Label6",Label6);
        RelativeLayout.LayoutParams rp13=(RelativeLayout.LayoutParams)Label6.getLayoutParams();
        rp13.width=getChildWidth(Math.round(90));
        rp13.height=getChildHeight(Math.round(20));
        rp13.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        Label6.setLayoutParams(rp13);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(255,218,243,153));
        Label6.setBorderColor(Color.argb(255,169,169,169));
        Label6.setBorder(Convert.convertToThickness("0,1,0,1"));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255,25,110,48));
        Label6.setFontSize(getFontSize(10));
        Label6.setBold(true);
        Label6.setText("大分类");
        Label6.DoLoad();

        /**小分类标题**/
        Label Label7    = new Label(this.getContext());
        UI_Panel2.addChild(Label7);
        SubPage0.registerControl("Label7",Label7);
        RelativeLayout.LayoutParams rp14=(RelativeLayout.LayoutParams)Label7.getLayoutParams();
        rp14.width=getChildWidth(Math.round(210));
        rp14.height=getChildHeight(Math.round(20));
        rp14.setMargins(getChildWidth(90),getChildHeight(0),0,0);
        Label7.setLayoutParams(rp14);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(255,218,243,153));
        Label7.setBorderColor(Color.argb(255,169,169,169));
        Label7.setBorder(Convert.convertToThickness("1,1,0,1"));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255,25,110,48));
        Label7.setFontSize(getFontSize(10));
        Label7.setBold(true);
        Label7.setText("小分类");
        Label7.DoLoad();

        /**步骤栏**/
        Panel UI_Panel3   = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel3);
        SubPage0.registerControl("UI_Panel3",UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255,218,243,153));//背景颜色
        UI_Panel3.setWidth(300);//初始控件宽度
        UI_Panel3.setHeight(40);//初始控件高度
        UI_Panel3.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp15=(RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
        rp15.width=getChildWidth(Math.round(300));//控件实际宽度
        rp15.height=getChildHeight(Math.round(40));//控件实际高度
        // The step bar sits at y 40, directly under the 40-high title row. The step captions start
        // at x 5, 80, 155 and 225, with separators at x 70, 145 and 220 between them.
        rp15.setMargins(getChildWidth(0),getChildHeight(40),0,0);
        UI_Panel3.setLayoutParams(rp15);
        UI_Panel3.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Panel3.DoLoad();

        /**里程碑分隔线01**/
        Label Label1    = new Label(this.getContext());
        UI_Panel3.addChild(Label1);
        SubPage0.registerControl("Label1",Label1);
        RelativeLayout.LayoutParams rp16=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp16.width=getChildWidth(Math.round(5));
        rp16.height=getChildHeight(Math.round(40));
        rp16.setMargins(getChildWidth(145),getChildHeight(0),0,0);
        Label1.setLayoutParams(rp16);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0,238,238,238));
        Label1.setBorderColor(Color.argb(255,169,169,169));
        Label1.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255,255,255,255));
        Label1.setFontSize(getFontSize(10));
        Label1.DoLoad();

        /**步骤1**/
        Label UI_Label3    = new Label(this.getContext());
        UI_Panel3.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3",UI_Label3);
        RelativeLayout.LayoutParams rp17=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        rp17.width=getChildWidth(Math.round(65));
        rp17.height=getChildHeight(Math.round(30));
        rp17.setMargins(getChildWidth(5),getChildHeight(5),0,0);
        UI_Label3.setLayoutParams(rp17);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label3.setBorderColor(Color.argb(255,169,169,169));
        UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label3.setFontColor(Color.argb(255,112,112,112));
        UI_Label3.setFontSize(getFontSize(10));
        UI_Label3.setBold(true);
        UI_Label3.setText("①中心店址");
        UI_Label3.DoLoad();

        /**步骤3**/
        Label Label2    = new Label(this.getContext());
        UI_Panel3.addChild(Label2);
        SubPage0.registerControl("Label2",Label2);
        RelativeLayout.LayoutParams rp18=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rp18.width=getChildWidth(Math.round(65));
        rp18.height=getChildHeight(Math.round(30));
        rp18.setMargins(getChildWidth(155),getChildHeight(5),0,0);
        Label2.setLayoutParams(rp18);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0,255,255,255));
        Label2.setBorderColor(Color.argb(255,169,169,169));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255,25,110,48));
        Label2.setFontSize(getFontSize(10));
        Label2.setBold(true);
        Label2.setText("③选兴趣点");
        Label2.DoLoad();

        /**里程碑绿条**/
        Label UI_Label23    = new Label(this.getContext());
        UI_Panel3.addChild(UI_Label23);
        SubPage0.registerControl("UI_Label23",UI_Label23);
        RelativeLayout.LayoutParams rp19=(RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
        rp19.width=getChildWidth(Math.round(75));
        rp19.height=getChildHeight(Math.round(5));
        // At x 150, 75 wide and 5 high, this bar runs along the bottom of the step bar (35 + 5 =
        // 40) under the step ③ caption, marking the current step.
        rp19.setMargins(getChildWidth(150),getChildHeight(35),0,0);
        UI_Label23.setLayoutParams(rp19);
        UI_Label23.setVisibility(0);
        UI_Label23.setBackgroundColor(Color.argb(255,53,146,78));
        UI_Label23.setBorderColor(Color.argb(255,169,169,169));
        UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label23.setFontColor(Color.argb(255,53,146,78));
        UI_Label23.setFontSize(getFontSize(10));
        UI_Label23.setBold(true);
        UI_Label23.DoLoad();

        /**里程碑分隔线02**/
        Label UI_Label5    = new Label(this.getContext());
        UI_Panel3.addChild(UI_Label5);
        SubPage0.registerControl("UI_Label5",UI_Label5);
        RelativeLayout.LayoutParams rp20=(RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
        rp20.width=getChildWidth(Math.round(5));
        rp20.height=getChildHeight(Math.round(40));
        rp20.setMargins(getChildWidth(70),getChildHeight(0),0,0);
        UI_Label5.setLayoutParams(rp20);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0,238,238,238));
        UI_Label5.setBorderColor(Color.argb(255,169,169,169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255,255,255,255));
        UI_Label5.setFontSize(getFontSize(10));
        UI_Label5.DoLoad();

        /**步骤2**/
        Label Label3    = new Label(this.getContext());
        UI_Panel3.addChild(Label3);
        SubPage0.registerControl("Label3",Label3);
        RelativeLayout.LayoutParams rp21=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
        rp21.width=getChildWidth(Math.round(65));
        rp21.height=getChildHeight(Math.round(30));
        rp21.setMargins(getChildWidth(80),getChildHeight(5),0,0);
        Label3.setLayoutParams(rp21);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0,255,255,255));
        Label3.setBorderColor(Color.argb(255,169,169,169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255,112,112,112));
        Label3.setFontSize(getFontSize(10));
        Label3.setBold(true);
        Label3.setText("②商圈范围");
        Label3.DoLoad();

        /**里程碑分隔线03**/
        Label UI_Label15    = new Label(this.getContext());
        UI_Panel3.addChild(UI_Label15);
        SubPage0.registerControl("UI_Label15",UI_Label15);
        RelativeLayout.LayoutParams rp22=(RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
        rp22.width=getChildWidth(Math.round(5));
        rp22.height=getChildHeight(Math.round(40));
        rp22.setMargins(getChildWidth(220),getChildHeight(0),0,0);
        UI_Label15.setLayoutParams(rp22);
        UI_Label15.setVisibility(0);
        UI_Label15.setBackgroundColor(Color.argb(0,238,238,238));
        UI_Label15.setBorderColor(Color.argb(255,169,169,169));
        UI_Label15.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label15.setFontColor(Color.argb(255,255,255,255));
        UI_Label15.setFontSize(getFontSize(10));
        UI_Label15.DoLoad();

        /**步骤4**/
        Label UI_Label16    = new Label(this.getContext());
        UI_Panel3.addChild(UI_Label16);
        SubPage0.registerControl("UI_Label16",UI_Label16);
        RelativeLayout.LayoutParams rp23=(RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
        rp23.width=getChildWidth(Math.round(75));
        rp23.height=getChildHeight(Math.round(30));
        rp23.setMargins(getChildWidth(225),getChildHeight(5),0,0);
        UI_Label16.setLayoutParams(rp23);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label16.setBorderColor(Color.argb(255,169,169,169));
        UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label16.setFontColor(Color.argb(255,112,112,112));
        UI_Label16.setFontSize(getFontSize(10));
        UI_Label16.setBold(true);
        UI_Label16.setText("④选竞争店");
        UI_Label16.DoLoad();

        /**步骤4跳转**/
        Button Button2    = new Button(this.getContext());
        UI_Panel3.addChild(Button2);
        SubPage0.registerControl("Button2",Button2);
        RelativeLayout.LayoutParams rp24=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
        rp24.width=getChildWidth(Math.round(55));
        rp24.height=getChildHeight(Math.round(30));
        // Transparent, and laid over the step ④ caption: x 235 to 290 falls inside that caption's
        // 225 to 300.
        rp24.setMargins(getChildWidth(235),getChildHeight(5),0,0);
        Button2.setLayoutParams(rp24);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(0,238,238,238));
        Button2.setBorderColor(Color.argb(255,0,0,0));
        Button2.setFontSize(getFontSize(12));
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        final DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1",this,Button2.getCommand(),false,"");
        Button2_Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
        Button2_Command_Ation1.DoLoad();
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2",this,Button2.getCommand(),"Parameter","B","4","","","",0);
        Button2.getCommand().getActions().add(Button2_Command_Ation2);
        Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
        // Parameter.B becomes 4. Then SubPageAction runs on SubPage0 with 1, followed by SubPage1
        // with 0. Button4 runs the same four steps, so the two must be kept alike.
        IAction Button2_Command_Ation3 = new SubPageAction("Button2_Command_Ation3",this,Button2.getCommand(),SubPage0,1);
        Button2.getCommand().getActions().add(Button2_Command_Ation3);
        Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
        IAction Button2_Command_Ation4 = new SubPageAction("Button2_Command_Ation4",this,Button2.getCommand(),SubPage1,0);
        Button2.getCommand().getActions().add(Button2_Command_Ation4);
        Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
        Button2.DoLoad();

        /**步骤①②区域按钮**/
        Button Button1    = new Button(this.getContext());
        UI_Panel3.addChild(Button1);
        SubPage0.registerControl("Button1",Button1);
        RelativeLayout.LayoutParams rp25=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rp25.width=getChildWidth(Math.round(130));
        rp25.height=getChildHeight(Math.round(30));
        // Has no text and a transparent background. It lies over the step ① and ② captions (x 10
        // to 140), so that whole area takes the taps.
        rp25.setMargins(getChildWidth(10),getChildHeight(5),0,0);
        Button1.setLayoutParams(rp25);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0,238,238,238));
        Button1.setBorderColor(Color.argb(255,0,0,0));
        Button1.setFontSize(getFontSize(12));
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        final DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
        Button1_Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        // Same steps as Button3: POI01N opens, B becomes 1, then SubPageAction runs on SubPage0
        // with 1. Unlike Button2 and Button4, there is no SubPage1 step.
        IAction Button1_Command_Ation2 = new SetValueAction("Button1_Command_Ation2",this,Button1.getCommand(),"Parameter","B","1","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
        IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3",this,Button1.getCommand(),SubPage0,1);
        Button1.getCommand().getActions().add(Button1_Command_Ation3);
        Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
        Button1.DoLoad();

        /**中心店址**/
        Label Label4    = new Label(this.getContext());
        UI_Panel1.addChild(Label4);
        SubPage0.registerControl("Label4",Label4);
        RelativeLayout.LayoutParams rp26=(RelativeLayout.LayoutParams)Label4.getLayoutParams();
        rp26.width=getChildWidth(Math.round(300));
        rp26.height=getChildHeight(Math.round(30));
        rp26.setMargins(getChildWidth(0),getChildHeight(80),0,0);
        Label4.setLayoutParams(rp26);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0,255,255,255));
        Label4.setBorderColor(Color.argb(255,169,169,169));
        Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255,25,110,48));
        Label4.setFontSize(getFontSize(10));
        Label4.setBold(true);
        Label4.setHorizontalAlignment(Gravity.LEFT);
        Label4.setText("  中心店址:");
        Label4.DoLoad();

        /**中心店址地址**/
        DBText DBText1    = new DBText(this.getContext());
        UI_Panel1.addChild(DBText1);
        SubPage0.registerControl("DBText1",DBText1);
        RelativeLayout.LayoutParams rp27=(RelativeLayout.LayoutParams)DBText1.getLayoutParams();
        rp27.width=getChildWidth(Math.round(240));
        rp27.height=getChildHeight(Math.round(20));
        // Sits inside the Label4 row (y 80, 30 high) at x 55, after its caption. Being 20 high at
        // y 85 leaves 5 above and 5 below.
        rp27.setMargins(getChildWidth(55),getChildHeight(85),0,0);
        DBText1.setLayoutParams(rp27);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0,255,255,255));
        DBText1.setBorderColor(Color.argb(255,169,169,169));
        DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText1.setFontColor(Color.argb(255,85,85,85));
        DBText1.setFontSize(getFontSize(10));
        DBText1.setHorizontalAlignment(Gravity.LEFT);
        DBText1.setDataSource("Parameter");
        DBText1.setField("ADDR");
        DBText1.DoLoad();

        /**主商圈描述**/
        DBText DBText2    = new DBText(this.getContext());
        UI_Panel1.addChild(DBText2);
        SubPage0.registerControl("DBText2",DBText2);
        RelativeLayout.LayoutParams rp28=(RelativeLayout.LayoutParams)DBText2.getLayoutParams();
        rp28.width=getChildWidth(Math.round(45));
        rp28.height=getChildHeight(Math.round(20));
        // Placed at x 45 inside UI_Label6, after its caption. 45 + 45 = 90, so it ends at that
        // label's right edge.
        rp28.setMargins(getChildWidth(45),getChildHeight(115),0,0);
        DBText2.setLayoutParams(rp28);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0,255,255,255));
        DBText2.setBorderColor(Color.argb(255,169,169,169));
        DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText2.setFontColor(Color.argb(255,85,85,85));
        DBText2.setFontSize(getFontSize(10));
        DBText2.setHorizontalAlignment(Gravity.LEFT);
        DBText2.setDataSource("TT");
        DBText2.setField("R1DSC");
        DBText2.DoLoad();

        /**副商圈描述**/
        DBText DBText3    = new DBText(this.getContext());
        UI_Panel1.addChild(DBText3);
        SubPage0.registerControl("DBText3",DBText3);
        RelativeLayout.LayoutParams rp29=(RelativeLayout.LayoutParams)DBText3.getLayoutParams();
        rp29.width=getChildWidth(Math.round(55));
        rp29.height=getChildHeight(Math.round(20));
        // Inside UI_Label8: 135 + 55 = 190, its right edge.
        rp29.setMargins(getChildWidth(135),getChildHeight(115),0,0);
        DBText3.setLayoutParams(rp29);
        DBText3.setVisibility(0);
        DBText3.setBackground(Color.argb(0,255,255,255));
        DBText3.setBorderColor(Color.argb(255,169,169,169));
        DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText3.setFontColor(Color.argb(255,85,85,85));
        DBText3.setFontSize(getFontSize(10));
        DBText3.setHorizontalAlignment(Gravity.LEFT);
        DBText3.setDataSource("TT");
        DBText3.setField("R2DSC");
        DBText3.DoLoad();

        /**边缘商圈描述**/
        DBText DBText4    = new DBText(this.getContext());
        UI_Panel1.addChild(DBText4);
        SubPage0.registerControl("DBText4",DBText4);
        RelativeLayout.LayoutParams rp30=(RelativeLayout.LayoutParams)DBText4.getLayoutParams();
        rp30.width=getChildWidth(Math.round(55));
        rp30.height=getChildHeight(Math.round(20));
        // Inside UI_Label9: 245 + 55 = 300, its right edge.
        rp30.setMargins(getChildWidth(245),getChildHeight(115),0,0);
        DBText4.setLayoutParams(rp30);
        DBText4.setVisibility(0);
        DBText4.setBackground(Color.argb(0,255,255,255));
        DBText4.setBorderColor(Color.argb(255,169,169,169));
        DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText4.setFontColor(Color.argb(255,85,85,85));
        DBText4.setFontSize(getFontSize(10));
        DBText4.setHorizontalAlignment(Gravity.LEFT);
        DBText4.setDataSource("TT");
        DBText4.setField("R3DSC");
        DBText4.DoLoad();

        /**标题背景**/
        Panel UI_Panel4   = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage0.registerControl("UI_Panel4",UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255,184,184,184));//背景颜色
        UI_Panel4.setWidth(300);//初始控件宽度
        UI_Panel4.setHeight(40);//初始控件高度
        UI_Panel4.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp31=(RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
        rp31.width=getChildWidth(Math.round(300));//控件实际宽度
        rp31.height=getChildHeight(Math.round(40));//控件实际高度
        rp31.setMargins(getChildWidth(0),getChildHeight(145),0,0);
        UI_Panel4.setLayoutParams(rp31);
        UI_Panel4.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        UI_Panel4.DoLoad();

        /**子标题**/
        Label UI_Label4    = new Label(this.getContext());
        UI_Panel4.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4",UI_Label4);
        RelativeLayout.LayoutParams rp32=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        rp32.width=getChildWidth(Math.round(200));
        rp32.height=getChildHeight(Math.round(30));
        rp32.setMargins(getChildWidth(5),getChildHeight(5),0,0);
        UI_Label4.setLayoutParams(rp32);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0,184,184,184));
        UI_Label4.setBorderColor(Color.argb(255,169,169,169));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255,255,255,255));
        UI_Label4.setFontSize(getFontSize(11));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(Gravity.LEFT);
        UI_Label4.setText("③ 选定兴趣点");
        UI_Label4.DoLoad();

        /**子标题描述**/
        Label UI_Label17    = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label17);
        SubPage0.registerControl("UI_Label17",UI_Label17);
        RelativeLayout.LayoutParams rp33=(RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
        rp33.width=getChildWidth(Math.round(290));
        rp33.height=getChildHeight(Math.round(30));
        // Fills the gap between the subtitle panel (y 145 to 185) and UI_Panel2 at y 220.
        rp33.setMargins(getChildWidth(4),getChildHeight(187),0,0);
        UI_Label17.setLayoutParams(rp33);
        UI_Label17.setVisibility(0);
        UI_Label17.setBackgroundColor(Color.argb(0,184,184,184));
        UI_Label17.setBorderColor(Color.argb(255,169,169,169));
        UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label17.setFontColor(Color.argb(255,134,83,31));
        UI_Label17.setFontSize(getFontSize(9));
        UI_Label17.setHorizontalAlignment(Gravity.LEFT);
        UI_Label17.setVerticalAlignment(Gravity.TOP);
        UI_Label17.setText("兴趣点即POI（Point of Interest），数据源来自百度地图。勾选最多3个小分类，点击“查看兴趣点”以显示在地图上。");
        UI_Label17.DoLoad();

        /**按钮背景**/
        Panel UI_Panel5   = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel5);
        SubPage0.registerControl("UI_Panel5",UI_Panel5);
        UI_Panel5.setBackground(Color.argb(255,242,242,242));//背景颜色
        UI_Panel5.setWidth(300);//初始控件宽度
        UI_Panel5.setHeight(83);//初始控件高度
        UI_Panel5.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp34=(RelativeLayout.LayoutParams)UI_Panel5.getLayoutParams();
        rp34.width=getChildWidth(Math.round(300));//控件实际宽度
        rp34.height=getChildHeight(Math.round(83));//控件实际高度
        rp34.setMargins(getChildWidth(0),getChildHeight(440),0,0);
        UI_Panel5.setLayoutParams(rp34);
        UI_Panel5.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel5.DoLoad();

        /**上一步**/
        Button Button3    = new Button(this.getContext());
        UI_Panel5.addChild(Button3);
        SubPage0.registerControl("Button3",Button3);
        RelativeLayout.LayoutParams rp35=(RelativeLayout.LayoutParams)Button3.getLayoutParams();
        rp35.width=getChildWidth(Math.round(60));
        rp35.height=getChildHeight(Math.round(32));
        rp35.setMargins(getChildWidth(10),getChildHeight(10),0,0);
        Button3.setLayoutParams(rp35);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255,212,235,203));
        Button3.setBorderColor(Color.argb(255,186,213,176));
        Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button3.setFontColor(Color.argb(255,25,110,48));
        Button3.setFontSize(getFontSize(10));
        Button3.setBold(true);
        Button3.setText("上一步");
        Button3.setRadius(5);
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        final DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1",this,Button3.getCommand(),false,"");
        Button3_Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
        Button3_Command_Ation1.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        IAction Button3_Command_Ation2 = new SetValueAction("Button3_Command_Ation2",this,Button3.getCommand(),"Parameter","B","1","","","",0);
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        IAction Button3_Command_Ation3 = new SubPageAction("Button3_Command_Ation3",this,Button3.getCommand(),SubPage0,1);
        Button3.getCommand().getActions().add(Button3_Command_Ation3);
        Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
        Button3.DoLoad();

        /**搜索中提示（A==1时显示）**/
        Label Label5    = new Label(this.getContext());
        UI_Panel5.addChild(Label5);
        SubPage0.registerControl("Label5",Label5);
        RelativeLayout.LayoutParams rp36=(RelativeLayout.LayoutParams)Label5.getLayoutParams();
        rp36.width=getChildWidth(Math.round(130));
        rp36.height=getChildHeight(Math.round(30));
        rp36.setMargins(getChildWidth(10),getChildHeight(50),0,0);
        Label5.setLayoutParams(rp36);
        Label5.setVisibility(0);
        // Shares its exact place with Label8. Parameter.A chooses between them (1 here, 2 there),
        // so at most one shows, and for any other value of A neither does. Both sit at y 50, below
        // Button3 and Button4, which span y 10 to 42.
        Label5.setVisibilityExpression("{Parameter.A}==1");
        Label5.setBackgroundColor(Color.argb(0,255,255,255));
        Label5.setBorderColor(Color.argb(255,169,169,169));
        Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label5.setFontColor(Color.argb(255,134,83,31));
        Label5.setFontSize(getFontSize(10));
        Label5.setHorizontalAlignment(Gravity.LEFT);
        Label5.setText("搜索中，可能要几分钟，请耐心等候...");
        Label5.DoLoad();

        /**下一步**/
        Button Button4    = new Button(this.getContext());
        UI_Panel5.addChild(Button4);
        SubPage0.registerControl("Button4",Button4);
        RelativeLayout.LayoutParams rp37=(RelativeLayout.LayoutParams)Button4.getLayoutParams();
        rp37.width=getChildWidth(Math.round(60));
        rp37.height=getChildHeight(Math.round(32));
        rp37.setMargins(getChildWidth(80),getChildHeight(10),0,0);
        Button4.setLayoutParams(rp37);
        Button4.setVisibility(0);
        Button4.setBackground(Color.argb(255,212,235,203));
        Button4.setBorderColor(Color.argb(255,186,213,176));
        Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button4.setFontColor(Color.argb(255,25,110,48));
        Button4.setFontSize(getFontSize(10));
        Button4.setBold(true);
        Button4.setText("下一步");
        Button4.setRadius(5);
        Button4.getCommand().setName("");
        Button4.getCommand().setIcon(8);
        final DataAction Button4_Command_Ation1 = new DataAction("Button4_Command_Ation1",this,Button4.getCommand(),false,"");
        Button4_Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
        Button4_Command_Ation1.DoLoad();
        Button4.getCommand().getActions().add(Button4_Command_Ation1);
        IAction Button4_Command_Ation2 = new SetValueAction("Button4_Command_Ation2",this,Button4.getCommand(),"Parameter","B","4","","","",0);
        Button4.getCommand().getActions().add(Button4_Command_Ation2);
        Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);
        IAction Button4_Command_Ation3 = new SubPageAction("Button4_Command_Ation3",this,Button4.getCommand(),SubPage0,1);
        Button4.getCommand().getActions().add(Button4_Command_Ation3);
        Button4_Command_Ation2.setNextAction(Button4_Command_Ation3);
        IAction Button4_Command_Ation4 = new SubPageAction("Button4_Command_Ation4",this,Button4.getCommand(),SubPage1,0);
        Button4.getCommand().getActions().add(Button4_Command_Ation4);
        Button4_Command_Ation3.setNextAction(Button4_Command_Ation4);
        Button4.DoLoad();

        /**分类选择描述**/
        DBText DBText7    = new DBText(this.getContext());
        UI_Panel5.addChild(DBText7);
        SubPage0.registerControl("DBText7",DBText7);
        RelativeLayout.LayoutParams rp38=(RelativeLayout.LayoutParams)DBText7.getLayoutParams();
        rp38.width=getChildWidth(Math.round(140));
        rp38.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        rp38.setMargins(getChildWidth(155),getChildHeight(43),0,0);
        DBText7.setLayoutParams(rp38);
        // The width is fixed at 140, but the height wraps the CSDSC.DSC text, so a long
        // description grows downward from y 43. UI_Panel5 itself is 83 high.
        DBText7.setAutoSize(true);
        DBText7.setVisibility(0);
        DBText7.setBackground(Color.argb(0,255,255,255));
        DBText7.setBorderColor(Color.argb(255,169,169,169));
        DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText7.setFontColor(Color.argb(255,134,83,31));
        DBText7.setFontSize(getFontSize(8));
        DBText7.setHorizontalAlignment(Gravity.LEFT);
        DBText7.setVerticalAlignment(Gravity.TOP);
        // In this method, CSDSC is opened only by Button5's chain.
        DBText7.setDataSource("CSDSC");
        DBText7.setField("DSC");
        DBText7.DoLoad();

        /**查看兴趣点**/
        Button Button5    = new Button(this.getContext());
        UI_Panel5.addChild(Button5);
        SubPage0.registerControl("Button5",Button5);
        RelativeLayout.LayoutParams rp39=(RelativeLayout.LayoutParams)Button5.getLayoutParams();
        rp39.width=getChildWidth(Math.round(135));
        rp39.height=getChildHeight(Math.round(32));
        rp39.setMargins(getChildWidth(155),getChildHeight(10),0,0);
        Button5.setLayoutParams(rp39);
        Button5.setVisibility(0);
        Button5.setBackground(Color.argb(255,53,146,78));
        Button5.setBorderColor(Color.argb(255,0,0,0));
        Button5.setFontColor(Color.argb(255,255,255,255));
        Button5.setFontSize(getFontSize(10));
        Button5.setText("查看兴趣点");
        Button5.setRadius(5);
        Button5.getCommand().setName("");
        Button5.getCommand().setIcon(8);
        // 加载店址并换算坐标，校验所选分类后跳转到地图子页
        final DataAction Button5_Command_Ation1 = new DataAction("Button5_Command_Ation1",this,Button5.getCommand(),false,"");
        // TT opens first, because both the conversion above and the PZB copy below work on TT.
        // DBText2, DBText3 and DBText4 also read their range texts from TT.
        Button5_Command_Ation1.addItem(TT, IData.DataActionType.Open);
        Button5_Command_Ation1.DoLoad();
        Button5.getCommand().getActions().add(Button5_Command_Ation1);
        // The true branch is left empty. So when Parameter.BSCHK is 1, TT keeps the values loaded
        // by the step before. Any other value runs ConvertGPSAction over TT with the fields DZ and
        // ZB.
        final JudgeAction Button5_Command_Ation2 = new JudgeAction("Button5_Command_Ation2",this,Button5.getCommand(),"{Parameter.BSCHK}==1");
        final IAction Button5_Command_Ation2_Command_FAtion1 = new ConvertGPSAction("Button5_Command_Ation2_Command_FAtion1",this,Button5.getCommand(),"TT","DZ","ZB");
        Button5_Command_Ation2.getFalseActions().add(Button5_Command_Ation2_Command_FAtion1);
        Button5.getCommand().getActions().add(Button5_Command_Ation2);
        Button5_Command_Ation1.setNextAction(Button5_Command_Ation2);
        // Runs after the BSCHK judgement. On the conversion path, PZB therefore reads TT.ZB after
        // ConvertGPSAction has run.
        final IAction Button5_Command_Ation3 = new SetValueAction("Button5_Command_Ation3",this,Button5.getCommand(),"Parameter","PZB","{TT.ZB}","","","",0);
        Button5.getCommand().getActions().add(Button5_Command_Ation3);
        Button5_Command_Ation2.setNextAction(Button5_Command_Ation3);
        final DataAction Button5_Command_Ation4 = new DataAction("Button5_Command_Ation4",this,Button5.getCommand(),false,"");
        // TT1 opens only after Parameter.PZB has been set. The VS judgement that follows reads
        // TT1.
        Button5_Command_Ation4.addItem(TT1, IData.DataActionType.Open);
        Button5_Command_Ation4.DoLoad();
        Button5.getCommand().getActions().add(Button5_Command_Ation4);
        Button5_Command_Ation3.setNextAction(Button5_Command_Ation4);
        // When TT1.VS equals 1, the chain shows the message and the StopAction ends it, so the
        // SubPage8 step is never reached. Only when VS is not 1 do the five data sources open and
        // the two CSDSC checks run.
        final JudgeAction Button5_Command_Ation5 = new JudgeAction("Button5_Command_Ation5",this,Button5.getCommand(),"{TT1.VS}==1");
        final IAction Button5_Command_Ation5_Command_TAtion1 = new ConfirmAction("Button5_Command_Ation5_Command_TAtion1",this,Button5.getCommand(),"地址不存在！",0,1);
        Button5_Command_Ation5.getTrueActions().add(Button5_Command_Ation5_Command_TAtion1);
        final IAction Button5_Command_Ation5_Command_TAtion2 = new StopAction("Button5_Command_Ation5_Command_TAtion2",this,Button5.getCommand());
        Button5_Command_Ation5.getTrueActions().add(Button5_Command_Ation5_Command_TAtion2);
        Button5_Command_Ation5_Command_TAtion1.setNextAction(Button5_Command_Ation5_Command_TAtion2);
        // The false branch runs in this order: CSHCS1, POI01N, POI00, POI0N, then CSDSC. Each one
        // is started by the previous one's setNextAction. CSDSC must stay last of these data
        // steps, because both judgements after it read its fields.
        final DataAction Button5_Command_Ation5_Command_FAtion1 = new DataAction("Button5_Command_Ation5_Command_FAtion1",this,Button5.getCommand(),false,"");
        Button5_Command_Ation5_Command_FAtion1.addItem(CSHCS1, IData.DataActionType.Open);
        Button5_Command_Ation5_Command_FAtion1.DoLoad();
        Button5_Command_Ation5.getFalseActions().add(Button5_Command_Ation5_Command_FAtion1);
        final DataAction Button5_Command_Ation5_Command_FAtion2 = new DataAction("Button5_Command_Ation5_Command_FAtion2",this,Button5.getCommand(),false,"");
        Button5_Command_Ation5_Command_FAtion2.addItem(POI01N, IData.DataActionType.Open);
        Button5_Command_Ation5_Command_FAtion2.DoLoad();
        Button5_Command_Ation5.getFalseActions().add(Button5_Command_Ation5_Command_FAtion2);
        Button5_Command_Ation5_Command_FAtion1.setNextAction(Button5_Command_Ation5_Command_FAtion2);
        final DataAction Button5_Command_Ation5_Command_FAtion3 = new DataAction("Button5_Command_Ation5_Command_FAtion3",this,Button5.getCommand(),false,"");
        Button5_Command_Ation5_Command_FAtion3.addItem(POI00, IData.DataActionType.Open);
        Button5_Command_Ation5_Command_FAtion3.DoLoad();
        Button5_Command_Ation5.getFalseActions().add(Button5_Command_Ation5_Command_FAtion3);
        Button5_Command_Ation5_Command_FAtion2.setNextAction(Button5_Command_Ation5_Command_FAtion3);
        final DataAction Button5_Command_Ation5_Command_FAtion4 = new DataAction("Button5_Command_Ation5_Command_FAtion4",this,Button5.getCommand(),false,"");
        Button5_Command_Ation5_Command_FAtion4.addItem(POI0N, IData.DataActionType.Open);
        Button5_Command_Ation5_Command_FAtion4.DoLoad();
        Button5_Command_Ation5.getFalseActions().add(Button5_Command_Ation5_Command_FAtion4);
        Button5_Command_Ation5_Command_FAtion3.setNextAction(Button5_Command_Ation5_Command_FAtion4);
        final DataAction Button5_Command_Ation5_Command_FAtion5 = new DataAction("Button5_Command_Ation5_Command_FAtion5",this,Button5.getCommand(),false,"");
        Button5_Command_Ation5_Command_FAtion5.addItem(CSDSC, IData.DataActionType.Open);
        Button5_Command_Ation5_Command_FAtion5.DoLoad();
        Button5_Command_Ation5.getFalseActions().add(Button5_Command_Ation5_Command_FAtion5);
        Button5_Command_Ation5_Command_FAtion4.setNextAction(Button5_Command_Ation5_Command_FAtion5);
        // Runs only after the step before has opened CSDSC, because it reads CSDSC.POICNT. A
        // POICNT of 4 shows the message and then stops. A POICNT of 3 or less falls through to the
        // CHKD check. The message embeds {CSDSC.DSC}, the same field that DBText7 shows.
        final JudgeAction Button5_Command_Ation5_Command_FAtion6 = new JudgeAction("Button5_Command_Ation5_Command_FAtion6",this,Button5.getCommand(),"{CSDSC.POICNT} > 3");
        final IAction Button5_Command_Ation5_Command_FAtion6_Command_TAtion1 = new ConfirmAction("Button5_Command_Ation5_Command_FAtion6_Command_TAtion1",this,Button5.getCommand(),"兴趣点最多只能选择三个小分类，{CSDSC.DSC}请重新选择。",0,1);
        Button5_Command_Ation5_Command_FAtion6.getTrueActions().add(Button5_Command_Ation5_Command_FAtion6_Command_TAtion1);
        final IAction Button5_Command_Ation5_Command_FAtion6_Command_TAtion2 = new StopAction("Button5_Command_Ation5_Command_FAtion6_Command_TAtion2",this,Button5.getCommand());
        Button5_Command_Ation5_Command_FAtion6.getTrueActions().add(Button5_Command_Ation5_Command_FAtion6_Command_TAtion2);
        Button5_Command_Ation5_Command_FAtion6_Command_TAtion1.setNextAction(Button5_Command_Ation5_Command_FAtion6_Command_TAtion2);
        // Reached only when POICNT is 3 or less. A CHKD of 0 shows the message and stops. So the
        // SubPage8 step runs only when POICNT is at most 3 and CHKD is not 0.
        final JudgeAction Button5_Command_Ation5_Command_FAtion6_Command_FAtion1 = new JudgeAction("Button5_Command_Ation5_Command_FAtion6_Command_FAtion1",this,Button5.getCommand(),"{CSDSC.CHKD}==0");
        final IAction Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion1",this,Button5.getCommand(),"至少选择一个兴趣点",0,1);
        Button5_Command_Ation5_Command_FAtion6_Command_FAtion1.getTrueActions().add(Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion1);
        final IAction Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion2 = new StopAction("Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion2",this,Button5.getCommand());
        Button5_Command_Ation5_Command_FAtion6_Command_FAtion1.getTrueActions().add(Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion2);
        Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion1.setNextAction(Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion2);
        Button5_Command_Ation5_Command_FAtion6.getFalseActions().add(Button5_Command_Ation5_Command_FAtion6_Command_FAtion1);
        Button5_Command_Ation5.getFalseActions().add(Button5_Command_Ation5_Command_FAtion6);
        Button5_Command_Ation5_Command_FAtion5.setNextAction(Button5_Command_Ation5_Command_FAtion6);
        // Ation5 joins the top-level action list only after all of its nested branches are built.
        // Its next action, the SubPage8 step, is attached below.
        Button5.getCommand().getActions().add(Button5_Command_Ation5);
        Button5_Command_Ation4.setNextAction(Button5_Command_Ation5);
        // Reached only when no StopAction fired inside the Ation5 judgement. It runs SubPageAction
        // on SubPage8 with 0.
        final IAction Button5_Command_Ation6 = new SubPageAction("Button5_Command_Ation6",this,Button5.getCommand(),SubPage8,0);
        Button5.getCommand().getActions().add(Button5_Command_Ation6);
        Button5_Command_Ation5.setNextAction(Button5_Command_Ation6);
        Button5.DoLoad();

        /**搜索中提示（A==2时显示）**/
        Label Label8    = new Label(this.getContext());
        UI_Panel5.addChild(Label8);
        SubPage0.registerControl("Label8",Label8);
        RelativeLayout.LayoutParams rp40=(RelativeLayout.LayoutParams)Label8.getLayoutParams();
        rp40.width=getChildWidth(Math.round(130));
        rp40.height=getChildHeight(Math.round(30));
        rp40.setMargins(getChildWidth(10),getChildHeight(50),0,0);
        Label8.setLayoutParams(rp40);
        Label8.setVisibility(0);
        // The counterpart of Label5 for A equal to 2. The two texts differ only in the length of
        // the trailing dots.
        Label8.setVisibilityExpression("{Parameter.A}==2");
        Label8.setBackgroundColor(Color.argb(0,255,255,255));
        Label8.setBorderColor(Color.argb(255,169,169,169));
        Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label8.setFontColor(Color.argb(255,134,83,31));
        Label8.setFontSize(getFontSize(10));
        Label8.setHorizontalAlignment(Gravity.LEFT);
        Label8.setText("搜索中，可能要几分钟，请耐心等候......");
        Label8.DoLoad();
    }

    /**
     * Builds SubPage1 in full and wires each button's command as a chain of actions. Every control
     * is created, attached to its parent, registered on SubPage1 under its variable name, sized,
     * styled and then loaded. Sizes and offsets are in a 300-wide design grid and pass through
     * getChildWidth, getChildHeight and getFontSize before use.
     */
    public void SubPage1InitLayout(){
    // All controls are locals, so after this method they are reachable only through the names
    // given to registerControl, which match the variable names.
    Panel UI_Panel1=null;Image UI_Image1=null;Label UI_Label1=null;Button UI_Button1=null;Panel Panel1=null;Label Label1=null;Label Label2=null;Label Label3=null;Label UI_Label23=null;Label Label4=null;Label Label5=null;Label Label6=null;Label Label7=null;Button Button2=null;Button Button1=null;Label Label8=null;DBText DBText1=null;Label UI_Label6=null;Label UI_Label8=null;Label UI_Label9=null;DBText DBText2=null;DBText DBText3=null;DBText DBText4=null;Panel UI_Panel4=null;Label UI_Label4=null;Label Label9=null;Panel Panel2=null;Label Label10=null;TextBox TextBox1=null;Label Label11=null;TextBox TextBox2=null;Label Label12=null;TextBox TextBox3=null;Label Label13=null;TextBox TextBox4=null;Panel UI_Panel5=null;Button UI_Button3=null;Button Button3=null;Label Label14=null;Label Label15=null;
SubPage1.setBackground(Color.argb(255,255,255,255));
        // SubPage1 fills its parent in both directions; only its children use the scaled design
        // sizes.
        RelativeLayout.LayoutParams SubPage1Params = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
    
                SubPage1Params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            
                SubPage1Params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            SubPage1.setLayoutParams(SubPage1Params);
        // SubPage1 is loaded before any child is added. Each child below is loaded only after its
        // own properties are set.
        SubPage1.DoLoad();
    
    UI_Panel1=new Panel(getContext());
        SubPage1.addChild(UI_Panel1);
        SubPage1.registerControl("UI_Panel1",UI_Panel1);
UI_Panel1.setBackground(Color.argb(255,255,255,255));
                // The raw design size goes to setWidth/setHeight, while the layout params get the
                // scaled size. The height of 523 is the sum of the sections stacked inside: header
                // 0–40, step strip 40–80, centre site 80–110, rings 110–140, section bar 145–185,
                // hint 187–217, input panel 220–390 and button panel 390–523.
                UI_Panel1.setWidth(300);
                UI_Panel1.setHeight(523);
                UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel1Params = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
    
                UI_Panel1Params.width = getChildWidth(Math.round((float)(300)));
            
                UI_Panel1Params.height = getChildHeight(Math.round((float)(523)));
            UI_Panel1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
           
            UI_Panel1.setLayoutParams(UI_Panel1Params);
        UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel1.DoLoad();
    
    // Header background spanning the full 300 width and 40 high. UI_Label1 and UI_Button1 are
    // drawn over it.
    UI_Image1=new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage1.registerControl("UI_Image1",UI_Image1);
        RelativeLayout.LayoutParams UI_Image1Params = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
    
                UI_Image1Params.width = getChildWidth(Math.round((float)(300)));
            
                UI_Image1Params.height = getChildHeight(Math.round((float)(40)));
            UI_Image1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
           
            UI_Image1.setLayoutParams(UI_Image1Params);
UI_Image1.setVisibility(0);
UI_Image1.setBackground(Color.argb(0,255,255,255));
UI_Image1.setBorderColor(Color.argb(255,192,192,192));
// If the raw resource cannot be opened or decoded, the exception is dropped. The page still
// builds, and the image shows only its transparent background and border.
try{
InputStream is =getResources().openRawResource(R.raw.i000004);Bitmap bmp = BitmapFactory.decodeStream(is);
UI_Image1.setBmp(bmp);
is.close();
                }catch(Exception ex){}
UI_Image1.DoLoad();
    
    UI_Label1=new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage1.registerControl("UI_Label1",UI_Label1);
        RelativeLayout.LayoutParams UI_Label1Params = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
    
                // At x 50 and 200 wide, the title is centred with 50 free on each side. The left
                // gap holds the 40-wide UI_Button1 at x 2.
                UI_Label1Params.width = getChildWidth(Math.round((float)(200)));
            
                UI_Label1Params.height = getChildHeight(Math.round((float)(40)));
            UI_Label1Params.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
           
            UI_Label1.setLayoutParams(UI_Label1Params);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label1.setBorderColor(Color.argb(255,169,169,169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255,255,255,255));
        UI_Label1.setFontSize(getFontSize((float)14));
        UI_Label1.setText("商圈位置分析-选定竞争店");
        UI_Label1.DoLoad();
    
    UI_Button1=new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage1.registerControl("UI_Button1",UI_Button1);
        RelativeLayout.LayoutParams UI_Button1Params = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
    
                UI_Button1Params.width = getChildWidth(Math.round((float)(40)));
            
                UI_Button1Params.height = getChildHeight(Math.round((float)(38)));
            UI_Button1Params.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
           
            UI_Button1.setLayoutParams(UI_Button1Params);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0,0,0,0));
        UI_Button1.setBorderColor(Color.argb(255,0,0,0));
        UI_Button1.setFontSize(getFontSize((float)12));
UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);
// Tapping the header button opens LOG00 first and only then closes the view. setNextAction fixes
// this order, so the open runs even though the page goes away right after.
IAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
((DataAction)UI_Button1_Command_Ation1).addItem(LOG00, IData.DataActionType.Open);
((DataAction)UI_Button1_Command_Ation1).DoLoad();
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
UI_Button1.DoLoad();
    
    // Step strip for the four step labels: ① at x 5, ② at x 80, ③ at x 155 and ④ at x 225. Label4
    // (x 70), Label1 (x 145) and Label6 (x 220) are 5-wide dividers drawn by a right border
    // between them.
    Panel1=new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage1.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(255,218,243,153));
                Panel1.setWidth(300);
                Panel1.setHeight(40);
                Panel1.setVisibility(0);
        RelativeLayout.LayoutParams Panel1Params = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
    
                Panel1Params.width = getChildWidth(Math.round((float)(300)));
            
                Panel1Params.height = getChildHeight(Math.round((float)(40)));
            Panel1Params.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
           
            Panel1.setLayoutParams(Panel1Params);
        Panel1.setBorderColor(Color.argb(255,169,169,169));
        Panel1.setBorder(Convert.convertToThickness("0,0,0,1"));
        Panel1.DoLoad();
    
    Label1=new Label(getContext());
        Panel1.addChild(Label1);
        SubPage1.registerControl("Label1",Label1);
        RelativeLayout.LayoutParams Label1Params = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
    
                Label1Params.width = getChildWidth(Math.round((float)(5)));
            
                Label1Params.height = getChildHeight(Math.round((float)(40)));
            Label1Params.setMargins(getChildWidth(145), getChildHeight(0), 0, 0);
           
            Label1.setLayoutParams(Label1Params);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0,238,238,238));
        Label1.setBorderColor(Color.argb(255,169,169,169));
        Label1.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255,255,255,255));
        Label1.setFontSize(getFontSize((float)10));
        Label1.DoLoad();
    
    Label2=new Label(getContext());
        Panel1.addChild(Label2);
        SubPage1.registerControl("Label2",Label2);
        RelativeLayout.LayoutParams Label2Params = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
    
                Label2Params.width = getChildWidth(Math.round((float)(65)));
            
                Label2Params.height = getChildHeight(Math.round((float)(30)));
            Label2Params.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
           
            Label2.setLayoutParams(Label2Params);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0,255,255,255));
        Label2.setBorderColor(Color.argb(255,169,169,169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255,112,112,112));
        Label2.setFontSize(getFontSize((float)10));
        Label2.setBold(true);
        Label2.setText("①中心店址");
        Label2.DoLoad();
    
    Label3=new Label(getContext());
        Panel1.addChild(Label3);
        SubPage1.registerControl("Label3",Label3);
        RelativeLayout.LayoutParams Label3Params = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
    
                Label3Params.width = getChildWidth(Math.round((float)(65)));
            
                Label3Params.height = getChildHeight(Math.round((float)(30)));
            Label3Params.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
           
            Label3.setLayoutParams(Label3Params);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0,255,255,255));
        Label3.setBorderColor(Color.argb(255,169,169,169));
        Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label3.setFontColor(Color.argb(255,112,112,112));
        Label3.setFontSize(getFontSize((float)10));
        Label3.setBold(true);
        Label3.setText("③选兴趣点");
        Label3.DoLoad();
    
    // A 5-high green bar at y 35, with the same x and width as Label7 (225, 75), so it underlines
    // step ④. Together with Label7's darker green text it marks the step this sub-page belongs to;
    // the other step labels use gray text.
    UI_Label23=new Label(getContext());
        Panel1.addChild(UI_Label23);
        SubPage1.registerControl("UI_Label23",UI_Label23);
        RelativeLayout.LayoutParams UI_Label23Params = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
    
                UI_Label23Params.width = getChildWidth(Math.round((float)(75)));
            
                UI_Label23Params.height = getChildHeight(Math.round((float)(5)));
            UI_Label23Params.setMargins(getChildWidth(225), getChildHeight(35), 0, 0);
           
            UI_Label23.setLayoutParams(UI_Label23Params);
        UI_Label23.setVisibility(0);
        UI_Label23.setBackgroundColor(Color.argb(255,53,146,78));
        UI_Label23.setBorderColor(Color.argb(255,169,169,169));
        UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label23.setFontColor(Color.argb(255,53,146,78));
        UI_Label23.setFontSize(getFontSize((float)10));
        UI_Label23.setBold(true);
        UI_Label23.DoLoad();
    
    Label4=new Label(getContext());
        Panel1.addChild(Label4);
        SubPage1.registerControl("Label4",Label4);
        RelativeLayout.LayoutParams Label4Params = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
    
                Label4Params.width = getChildWidth(Math.round((float)(5)));
            
                Label4Params.height = getChildHeight(Math.round((float)(40)));
            Label4Params.setMargins(getChildWidth(70), getChildHeight(0), 0, 0);
           
            Label4.setLayoutParams(Label4Params);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0,238,238,238));
        Label4.setBorderColor(Color.argb(255,169,169,169));
        Label4.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label4.setFontColor(Color.argb(255,255,255,255));
        Label4.setFontSize(getFontSize((float)10));
        Label4.DoLoad();
    
    Label5=new Label(getContext());
        Panel1.addChild(Label5);
        SubPage1.registerControl("Label5",Label5);
        RelativeLayout.LayoutParams Label5Params = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
    
                Label5Params.width = getChildWidth(Math.round((float)(65)));
            
                Label5Params.height = getChildHeight(Math.round((float)(30)));
            Label5Params.setMargins(getChildWidth(80), getChildHeight(5), 0, 0);
           
            Label5.setLayoutParams(Label5Params);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0,255,255,255));
        Label5.setBorderColor(Color.argb(255,169,169,169));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255,112,112,112));
        Label5.setFontSize(getFontSize((float)10));
        Label5.setBold(true);
        Label5.setText("②商圈范围");
        Label5.DoLoad();
    
    Label6=new Label(getContext());
        Panel1.addChild(Label6);
        SubPage1.registerControl("Label6",Label6);
        RelativeLayout.LayoutParams Label6Params = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
    
                Label6Params.width = getChildWidth(Math.round((float)(5)));
            
                Label6Params.height = getChildHeight(Math.round((float)(40)));
            Label6Params.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
           
            Label6.setLayoutParams(Label6Params);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(0,238,238,238));
        Label6.setBorderColor(Color.argb(255,169,169,169));
        Label6.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label6.setFontColor(Color.argb(255,255,255,255));
        Label6.setFontSize(getFontSize((float)10));
        Label6.DoLoad();
    
    Label7=new Label(getContext());
        Panel1.addChild(Label7);
        SubPage1.registerControl("Label7",Label7);
        RelativeLayout.LayoutParams Label7Params = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
    
                Label7Params.width = getChildWidth(Math.round((float)(75)));
            
                Label7Params.height = getChildHeight(Math.round((float)(30)));
            Label7Params.setMargins(getChildWidth(225), getChildHeight(5), 0, 0);
           
            Label7.setLayoutParams(Label7Params);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0,255,255,255));
        Label7.setBorderColor(Color.argb(255,169,169,169));
        Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label7.setFontColor(Color.argb(255,25,110,48));
        Label7.setFontSize(getFontSize((float)10));
        Label7.setBold(true);
        Label7.setText("④选竞争店");
        Label7.DoLoad();
    
    // Button2 has no text and a transparent background. At x 160 and 55 wide it sits over the ③
    // label (x 155–220), so tapping step ③ runs this command.
    Button2=new Button(getContext());
        Panel1.addChild(Button2);
        SubPage1.registerControl("Button2",Button2);
        RelativeLayout.LayoutParams Button2Params = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
    
                Button2Params.width = getChildWidth(Math.round((float)(55)));
            
                Button2Params.height = getChildHeight(Math.round((float)(30)));
            Button2Params.setMargins(getChildWidth(160), getChildHeight(5), 0, 0);
           
            Button2.setLayoutParams(Button2Params);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(0,238,238,238));
        Button2.setBorderColor(Color.argb(255,0,0,0));
        Button2.setFontSize(getFontSize((float)12));
Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);
// Sets Parameter.B to 3, then switches SubPage1 and SubPage0, in that order. Button3 carries the
// same three actions with the same arguments, so a change here has to be made there too.
IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1",this,Button2.getCommand(),"Parameter", "B", "3", "", "", "", 0);
Button2.getCommand().getActions().add(Button2_Command_Ation1);
IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2",this,Button2.getCommand(),SubPage1,1);
Button2.getCommand().getActions().add(Button2_Command_Ation2);
Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
IAction Button2_Command_Ation3 = new SubPageAction("Button2_Command_Ation3",this,Button2.getCommand(),SubPage0,0);
Button2.getCommand().getActions().add(Button2_Command_Ation3);
Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
Button2.DoLoad();
    
    // Transparent like Button2. At x 10 and 130 wide it spans 10–140, covering both ① (5–70) and ②
    // (80–145), so either label runs this command.
    Button1=new Button(getContext());
        Panel1.addChild(Button1);
        SubPage1.registerControl("Button1",Button1);
        RelativeLayout.LayoutParams Button1Params = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
    
                Button1Params.width = getChildWidth(Math.round((float)(130)));
            
                Button1Params.height = getChildHeight(Math.round((float)(30)));
            Button1Params.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
           
            Button1.setLayoutParams(Button1Params);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0,238,238,238));
        Button1.setBorderColor(Color.argb(255,0,0,0));
        Button1.setFontSize(getFontSize((float)12));
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
// Sets Parameter.B to 1 and switches only SubPage1, whereas Button2 sets 3 and also switches
// SubPage0.
IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1",this,Button1.getCommand(),"Parameter", "B", "1", "", "", "", 0);
Button1.getCommand().getActions().add(Button1_Command_Ation1);
IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2",this,Button1.getCommand(),SubPage1,1);
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
Button1.DoLoad();
    
    Label8=new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage1.registerControl("Label8",Label8);
        RelativeLayout.LayoutParams Label8Params = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
    
                Label8Params.width = getChildWidth(Math.round((float)(300)));
            
                Label8Params.height = getChildHeight(Math.round((float)(30)));
            Label8Params.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
           
            Label8.setLayoutParams(Label8Params);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0,255,255,255));
        Label8.setBorderColor(Color.argb(255,169,169,169));
        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255,25,110,48));
        Label8.setFontSize(getFontSize((float)10));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  中心店址:");
        Label8.DoLoad();
    
    // Shows Parameter.ADDR on the same 30-high row as Label8, starting at x 55 so it follows the
    // label's text.
    DBText1=new DBText(getContext());
        UI_Panel1.addChild(DBText1);
        SubPage1.registerControl("DBText1",DBText1);
        RelativeLayout.LayoutParams DBText1Params = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
    
                DBText1Params.width = getChildWidth(Math.round((float)(240)));
            
                DBText1Params.height = getChildHeight(Math.round((float)(20)));
            DBText1Params.setMargins(getChildWidth(55), getChildHeight(85), 0, 0);
           
            DBText1.setLayoutParams(DBText1Params);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0,255,255,255));
        DBText1.setBorderColor(Color.argb(255,169,169,169));
        DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText1.setFontColor(Color.argb(255,85,85,85));
        DBText1.setFontSize(getFontSize((float)10));
        DBText1.setHorizontalAlignment(3);
        DBText1.setDataSource("Parameter");
        DBText1.setField("ADDR");
        DBText1.DoLoad();
    
    // The three ring labels split the 300 width as 0–90, 90–190 and 190–300, with a left border on
    // the second and third as dividers. Each value field below ends exactly at its label's right
    // edge: DBText2 45+45=90, DBText3 135+55=190, DBText4 245+55=300.
    UI_Label6=new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        SubPage1.registerControl("UI_Label6",UI_Label6);
        RelativeLayout.LayoutParams UI_Label6Params = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
    
                UI_Label6Params.width = getChildWidth(Math.round((float)(90)));
            
                UI_Label6Params.height = getChildHeight(Math.round((float)(30)));
            UI_Label6Params.setMargins(getChildWidth(0), getChildHeight(110), 0, 0);
           
            UI_Label6.setLayoutParams(UI_Label6Params);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label6.setBorderColor(Color.argb(255,169,169,169));
        UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label6.setFontColor(Color.argb(255,25,110,48));
        UI_Label6.setFontSize(getFontSize((float)10));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("  主商圈:");
        UI_Label6.DoLoad();
    
    UI_Label8=new Label(getContext());
        UI_Panel1.addChild(UI_Label8);
        SubPage1.registerControl("UI_Label8",UI_Label8);
        RelativeLayout.LayoutParams UI_Label8Params = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
    
                UI_Label8Params.width = getChildWidth(Math.round((float)(100)));
            
                UI_Label8Params.height = getChildHeight(Math.round((float)(30)));
            UI_Label8Params.setMargins(getChildWidth(90), getChildHeight(110), 0, 0);
           
            UI_Label8.setLayoutParams(UI_Label8Params);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label8.setBorderColor(Color.argb(255,169,169,169));
        UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label8.setFontColor(Color.argb(255,25,110,48));
        UI_Label8.setFontSize(getFontSize((float)10));
        UI_Label8.setBold(true);
        UI_Label8.setHorizontalAlignment(3);
        UI_Label8.setText("  副商圈:");
        UI_Label8.DoLoad();
    
    UI_Label9=new Label(getContext());
        UI_Panel1.addChild(UI_Label9);
        SubPage1.registerControl("UI_Label9",UI_Label9);
        RelativeLayout.LayoutParams UI_Label9Params = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
    
                UI_Label9Params.width = getChildWidth(Math.round((float)(110)));
            
                UI_Label9Params.height = getChildHeight(Math.round((float)(30)));
            UI_Label9Params.setMargins(getChildWidth(190), getChildHeight(110), 0, 0);
           
            UI_Label9.setLayoutParams(UI_Label9Params);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label9.setBorderColor(Color.argb(255,169,169,169));
        UI_Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label9.setFontColor(Color.argb(255,25,110,48));
        UI_Label9.setFontSize(getFontSize((float)10));
        UI_Label9.setBold(true);
        UI_Label9.setHorizontalAlignment(3);
        UI_Label9.setText("  边缘商圈:");
        UI_Label9.DoLoad();
    
    // R1DSC, R2DSC and R3DSC are bound to TT, which the search button opens as its first step.
    DBText2=new DBText(getContext());
        UI_Panel1.addChild(DBText2);
        SubPage1.registerControl("DBText2",DBText2);
        RelativeLayout.LayoutParams DBText2Params = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
    
                DBText2Params.width = getChildWidth(Math.round((float)(45)));
            
                DBText2Params.height = getChildHeight(Math.round((float)(20)));
            DBText2Params.setMargins(getChildWidth(45), getChildHeight(115), 0, 0);
           
            DBText2.setLayoutParams(DBText2Params);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0,255,255,255));
        DBText2.setBorderColor(Color.argb(255,169,169,169));
        DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText2.setFontColor(Color.argb(255,85,85,85));
        DBText2.setFontSize(getFontSize((float)10));
        DBText2.setHorizontalAlignment(3);
        DBText2.setDataSource("TT");
        DBText2.setField("R1DSC");
        DBText2.DoLoad();
    
    DBText3=new DBText(getContext());
        UI_Panel1.addChild(DBText3);
        SubPage1.registerControl("DBText3",DBText3);
        RelativeLayout.LayoutParams DBText3Params = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
    
                DBText3Params.width = getChildWidth(Math.round((float)(55)));
            
                DBText3Params.height = getChildHeight(Math.round((float)(20)));
            DBText3Params.setMargins(getChildWidth(135), getChildHeight(115), 0, 0);
           
            DBText3.setLayoutParams(DBText3Params);
        DBText3.setVisibility(0);
        DBText3.setBackground(Color.argb(0,255,255,255));
        DBText3.setBorderColor(Color.argb(255,169,169,169));
        DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText3.setFontColor(Color.argb(255,85,85,85));
        DBText3.setFontSize(getFontSize((float)10));
        DBText3.setHorizontalAlignment(3);
        DBText3.setDataSource("TT");
        DBText3.setField("R2DSC");
        DBText3.DoLoad();
    
    DBText4=new DBText(getContext());
        UI_Panel1.addChild(DBText4);
        SubPage1.registerControl("DBText4",DBText4);
        RelativeLayout.LayoutParams DBText4Params = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
    
                DBText4Params.width = getChildWidth(Math.round((float)(55)));
            
                DBText4Params.height = getChildHeight(Math.round((float)(20)));
            DBText4Params.setMargins(getChildWidth(245), getChildHeight(115), 0, 0);
           
            DBText4.setLayoutParams(DBText4Params);
        DBText4.setVisibility(0);
        DBText4.setBackground(Color.argb(0,255,255,255));
        DBText4.setBorderColor(Color.argb(255,169,169,169));
        DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText4.setFontColor(Color.argb(255,85,85,85));
        DBText4.setFontSize(getFontSize((float)10));
        DBText4.setHorizontalAlignment(3);
        DBText4.setDataSource("TT");
        DBText4.setField("R3DSC");
        DBText4.DoLoad();
    
    // Gray section bar at y 145, 5 below the ring row that ends at 140.
    UI_Panel4=new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage1.registerControl("UI_Panel4",UI_Panel4);
UI_Panel4.setBackground(Color.argb(255,184,184,184));
                UI_Panel4.setWidth(300);
                UI_Panel4.setHeight(40);
                UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel4Params = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
    
                UI_Panel4Params.width = getChildWidth(Math.round((float)(300)));
            
                UI_Panel4Params.height = getChildHeight(Math.round((float)(40)));
            UI_Panel4Params.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
           
            UI_Panel4.setLayoutParams(UI_Panel4Params);
        UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel4.DoLoad();
    
    UI_Label4=new Label(getContext());
        UI_Panel4.addChild(UI_Label4);
        SubPage1.registerControl("UI_Label4",UI_Label4);
        RelativeLayout.LayoutParams UI_Label4Params = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
    
                UI_Label4Params.width = getChildWidth(Math.round((float)(200)));
            
                UI_Label4Params.height = getChildHeight(Math.round((float)(30)));
            UI_Label4Params.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
           
            UI_Label4.setLayoutParams(UI_Label4Params);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0,184,184,184));
        UI_Label4.setBorderColor(Color.argb(255,169,169,169));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255,255,255,255));
        UI_Label4.setFontSize(getFontSize((float)11));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("④ 选定竞争店");
        UI_Label4.DoLoad();
    
    // Top-aligned hint in a 30-high box at y 187, between the section bar (ends at 185) and the
    // input panel (starts at 220).
    Label9=new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage1.registerControl("Label9",Label9);
        RelativeLayout.LayoutParams Label9Params = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
    
                Label9Params.width = getChildWidth(Math.round((float)(290)));
            
                Label9Params.height = getChildHeight(Math.round((float)(30)));
            Label9Params.setMargins(getChildWidth(4), getChildHeight(187), 0, 0);
           
            Label9.setLayoutParams(Label9Params);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(0,184,184,184));
        Label9.setBorderColor(Color.argb(255,169,169,169));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255,134,83,31));
        Label9.setFontSize(getFontSize((float)9));
        Label9.setHorizontalAlignment(3);
        Label9.setVerticalAlignment(48);
        Label9.setText("输入自有品牌名称、竞争店名称（或竞争业态名称）的关键字，点击“查看竞争店”以显示在地图上。");
        Label9.DoLoad();
    
    Panel2=new Panel(getContext());
        UI_Panel1.addChild(Panel2);
        SubPage1.registerControl("Panel2",Panel2);
Panel2.setBackground(Color.argb(255,255,255,255));
                Panel2.setWidth(300);
                Panel2.setHeight(170);
                Panel2.setVisibility(0);
        RelativeLayout.LayoutParams Panel2Params = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
    
                Panel2Params.width = getChildWidth(Math.round((float)(300)));
            
                Panel2Params.height = getChildHeight(Math.round((float)(170)));
            Panel2Params.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
           
            Panel2.setLayoutParams(Panel2Params);
        Panel2.setBorderColor(Color.argb(255,169,169,169));
        Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel2.DoLoad();
    
    // Input rows repeat every 40. Labels sit at y 0, 40, 80 and 120, each 40 high with a bottom
    // border. Text boxes sit at the same y plus 5, are 30 high, and span x 60–290.
    Label10=new Label(getContext());
        Panel2.addChild(Label10);
        SubPage1.registerControl("Label10",Label10);
        RelativeLayout.LayoutParams Label10Params = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
    
                Label10Params.width = getChildWidth(Math.round((float)(300)));
            
                Label10Params.height = getChildHeight(Math.round((float)(40)));
            Label10Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
           
            Label10.setLayoutParams(Label10Params);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0,255,255,255));
        Label10.setBorderColor(Color.argb(255,169,169,169));
        Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label10.setFontColor(Color.argb(255,25,110,48));
        Label10.setFontSize(getFontSize((float)11));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        Label10.setText("  自有品牌:");
        Label10.DoLoad();
    
    TextBox1=new TextBox(getContext());
        Panel2.addChild(TextBox1);
        SubPage1.registerControl("TextBox1",TextBox1);
        RelativeLayout.LayoutParams TextBox1Params = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
    
                TextBox1Params.width = getChildWidth(Math.round((float)(230)));
            
                TextBox1Params.height = getChildHeight(Math.round((float)(30)));
            TextBox1Params.setMargins(getChildWidth(60), getChildHeight(5), 0, 0);
           
            TextBox1.setLayoutParams(TextBox1Params);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(0,255,255,255));
        TextBox1.setBorderColor(Color.argb(255,169,169,169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255,112,112,112));
        TextBox1.setFontSize(getFontSize((float)10));
        TextBox1.setWatermark("自有品牌名称关键字");
        // Each text box is bound by name string to a Parameter field: JZDZY here, JZD1–JZD3 in the
        // three boxes below.
        TextBox1.setDataSource("Parameter");
        TextBox1.setField("JZDZY");
// If the layout is built again, the containsKey check keeps the control registered first under
// this key instead of replacing it.
if(!FocusControls.containsKey("TextBox1")){FocusControls.put("TextBox1",TextBox1);}
        TextBox1.DoLoad();
    
    Label11=new Label(getContext());
        Panel2.addChild(Label11);
        SubPage1.registerControl("Label11",Label11);
        RelativeLayout.LayoutParams Label11Params = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
    
                Label11Params.width = getChildWidth(Math.round((float)(300)));
            
                Label11Params.height = getChildHeight(Math.round((float)(40)));
            Label11Params.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
           
            Label11.setLayoutParams(Label11Params);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0,255,255,255));
        Label11.setBorderColor(Color.argb(255,169,169,169));
        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label11.setFontColor(Color.argb(255,25,110,48));
        Label11.setFontSize(getFontSize((float)11));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        Label11.setText("  竞争店1:");
        Label11.DoLoad();
    
    TextBox2=new TextBox(getContext());
        Panel2.addChild(TextBox2);
        SubPage1.registerControl("TextBox2",TextBox2);
        RelativeLayout.LayoutParams TextBox2Params = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
    
                TextBox2Params.width = getChildWidth(Math.round((float)(230)));
            
                TextBox2Params.height = getChildHeight(Math.round((float)(30)));
            TextBox2Params.setMargins(getChildWidth(60), getChildHeight(45), 0, 0);
           
            TextBox2.setLayoutParams(TextBox2Params);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
        TextBox2.setBorderColor(Color.argb(255,169,169,169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255,112,112,112));
        TextBox2.setFontSize(getFontSize((float)10));
        TextBox2.setWatermark("竞争店1名称关键字");
        TextBox2.setDataSource("Parameter");
        TextBox2.setField("JZD1");
if(!FocusControls.containsKey("TextBox2")){FocusControls.put("TextBox2",TextBox2);}
        TextBox2.DoLoad();
    
    Label12=new Label(getContext());
        Panel2.addChild(Label12);
        SubPage1.registerControl("Label12",Label12);
        RelativeLayout.LayoutParams Label12Params = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
    
                Label12Params.width = getChildWidth(Math.round((float)(300)));
            
                Label12Params.height = getChildHeight(Math.round((float)(40)));
            Label12Params.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
           
            Label12.setLayoutParams(Label12Params);
        Label12.setVisibility(0);
        Label12.setBackgroundColor(Color.argb(0,255,255,255));
        Label12.setBorderColor(Color.argb(255,169,169,169));
        Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label12.setFontColor(Color.argb(255,25,110,48));
        Label12.setFontSize(getFontSize((float)11));
        Label12.setBold(true);
        Label12.setHorizontalAlignment(3);
        Label12.setText("  竞争店2:");
        Label12.DoLoad();
    
    TextBox3=new TextBox(getContext());
        Panel2.addChild(TextBox3);
        SubPage1.registerControl("TextBox3",TextBox3);
        RelativeLayout.LayoutParams TextBox3Params = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
    
                TextBox3Params.width = getChildWidth(Math.round((float)(230)));
            
                TextBox3Params.height = getChildHeight(Math.round((float)(30)));
            TextBox3Params.setMargins(getChildWidth(60), getChildHeight(85), 0, 0);
           
            TextBox3.setLayoutParams(TextBox3Params);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(0,255,255,255));
        TextBox3.setBorderColor(Color.argb(255,169,169,169));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255,112,112,112));
        TextBox3.setFontSize(getFontSize((float)10));
        TextBox3.setWatermark("竞争店2名称关键字");
        TextBox3.setDataSource("Parameter");
        TextBox3.setField("JZD2");
if(!FocusControls.containsKey("TextBox3")){FocusControls.put("TextBox3",TextBox3);}
        TextBox3.DoLoad();
    
    Label13=new Label(getContext());
        Panel2.addChild(Label13);
        SubPage1.registerControl("Label13",Label13);
        RelativeLayout.LayoutParams Label13Params = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
    
                Label13Params.width = getChildWidth(Math.round((float)(300)));
            
                Label13Params.height = getChildHeight(Math.round((float)(40)));
            Label13Params.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
           
            Label13.setLayoutParams(Label13Params);
        Label13.setVisibility(0);
        Label13.setBackgroundColor(Color.argb(0,255,255,255));
        Label13.setBorderColor(Color.argb(255,169,169,169));
        Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label13.setFontColor(Color.argb(255,25,110,48));
        Label13.setFontSize(getFontSize((float)11));
        Label13.setBold(true);
        Label13.setHorizontalAlignment(3);
        Label13.setText("  竞争店3:");
        Label13.DoLoad();
    
    TextBox4=new TextBox(getContext());
        Panel2.addChild(TextBox4);
        SubPage1.registerControl("TextBox4",TextBox4);
        RelativeLayout.LayoutParams TextBox4Params = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
    
                TextBox4Params.width = getChildWidth(Math.round((float)(230)));
            
                TextBox4Params.height = getChildHeight(Math.round((float)(30)));
            TextBox4Params.setMargins(getChildWidth(60), getChildHeight(125), 0, 0);
           
            TextBox4.setLayoutParams(TextBox4Params);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(0,255,255,255));
        TextBox4.setBorderColor(Color.argb(255,169,169,169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255,112,112,112));
        TextBox4.setFontSize(getFontSize((float)10));
        TextBox4.setWatermark("竞争店3名称关键字");
        TextBox4.setDataSource("Parameter");
        TextBox4.setField("JZD3");
if(!FocusControls.containsKey("TextBox4")){FocusControls.put("TextBox4",TextBox4);}
        TextBox4.DoLoad();
    
    UI_Panel5=new Panel(getContext());
        UI_Panel1.addChild(UI_Panel5);
        SubPage1.registerControl("UI_Panel5",UI_Panel5);
// Bottom button panel from y 390 to 523. Its top border separates it from Panel2, which ends at
// 390 (220+170).
UI_Panel5.setBackground(Color.argb(255,242,242,242));
                UI_Panel5.setWidth(300);
                UI_Panel5.setHeight(133);
                UI_Panel5.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel5Params = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
    
                UI_Panel5Params.width = getChildWidth(Math.round((float)(300)));
            
                UI_Panel5Params.height = getChildHeight(Math.round((float)(133)));
            UI_Panel5Params.setMargins(getChildWidth(0), getChildHeight(390), 0, 0);
           
            UI_Panel5.setLayoutParams(UI_Panel5Params);
        UI_Panel5.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel5.DoLoad();
    
    // The search button's chain runs in this order:
    UI_Button3=new Button(getContext());
        UI_Panel5.addChild(UI_Button3);
        SubPage1.registerControl("UI_Button3",UI_Button3);
        RelativeLayout.LayoutParams UI_Button3Params = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
    
                UI_Button3Params.width = getChildWidth(Math.round((float)(135)));
            
                UI_Button3Params.height = getChildHeight(Math.round((float)(32)));
            UI_Button3Params.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
           
            UI_Button3.setLayoutParams(UI_Button3Params);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255,53,146,78));
        UI_Button3.setBorderColor(Color.argb(255,0,0,0));
        UI_Button3.setFontColor(Color.argb(255,255,255,255));
        UI_Button3.setFontSize(getFontSize((float)10));
        UI_Button3.setText("查看竞争店");
        UI_Button3.setRadius(5);
UI_Button3.getCommand().setName("");
UI_Button3.getCommand().setIcon(8);
// TT has to be opened first, because the BSCHK branch works on TT's fields and Ation3 copies
// TT.ZB.
IAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation1).addItem(TT, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation1).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
// When Parameter.BSCHK is anything other than 1, ConvertGPSAction runs on TT with the fields DZ
// and ZB; when it is 1, nothing runs here. Either way this step has to stay ahead of the copy into
// PZB.
JudgeAction UI_Button3_Command_Ation2 = new JudgeAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),"{Parameter.BSCHK}==1");
IAction UI_Button3_Command_Ation2_Command_FAtion1= new ConvertGPSAction("UI_Button3_Command_Ation2_Command_FAtion1",this,UI_Button3.getCommand(),"TT","DZ","ZB");
((JudgeAction)UI_Button3_Command_Ation2).getFalseActions().add(UI_Button3_Command_Ation2_Command_FAtion1);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
// Reads TT.ZB only after the possible conversion in Ation2.
IAction UI_Button3_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation3",this,UI_Button3.getCommand(),"Parameter", "PZB", "{TT.ZB}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
// TT1 is opened only after PZB has been set. Its VS field decides whether the chain goes on.
IAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation4).addItem(TT1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation4).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
// When TT1.VS is 1, the chain shows "address does not exist" and stops the whole command. Any
// other value goes on to the store checks.
JudgeAction UI_Button3_Command_Ation5 = new JudgeAction("UI_Button3_Command_Ation5",this,UI_Button3.getCommand(),"{TT1.VS}==1");
IAction UI_Button3_Command_Ation5_Command_TAtion1= new ConfirmAction("UI_Button3_Command_Ation5_Command_TAtion1",this,UI_Button3.getCommand(),"地址不存在！",0,1);
((JudgeAction)UI_Button3_Command_Ation5).getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion1);
IAction UI_Button3_Command_Ation5_Command_TAtion2= new StopAction("UI_Button3_Command_Ation5_Command_TAtion2",this,UI_Button3.getCommand());
((JudgeAction)UI_Button3_Command_Ation5).getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion2);
UI_Button3_Command_Ation5_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_TAtion2);
// In the false branch, CSHCS1 and CSDSC are both opened before either count check. CSHCS1
// therefore runs even on presses that a check then stops.
IAction UI_Button3_Command_Ation5_Command_FAtion1 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion1",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation5_Command_FAtion1).addItem(CSHCS1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation5_Command_FAtion1).DoLoad();
((JudgeAction)UI_Button3_Command_Ation5).getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion1);
IAction UI_Button3_Command_Ation5_Command_FAtion2 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion2",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation5_Command_FAtion2).addItem(CSDSC, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation5_Command_FAtion2).DoLoad();
((JudgeAction)UI_Button3_Command_Ation5).getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion2);
UI_Button3_Command_Ation5_Command_FAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion2);
// POICNT is read from CSDSC, which is why CSDSC is opened just before. Three passes, but four or
// more stops the chain with a message that embeds CSDSC.DSC.
JudgeAction UI_Button3_Command_Ation5_Command_FAtion3 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion3",this,UI_Button3.getCommand(),"{CSDSC.POICNT}>3");
IAction UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion1= new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion1",this,UI_Button3.getCommand(),"兴趣点最多只能选择三个，{CSDSC.DSC}请重新选择。",0,1);
((JudgeAction)UI_Button3_Command_Ation5_Command_FAtion3).getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion1);
IAction UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion2= new StopAction("UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion2",this,UI_Button3.getCommand());
((JudgeAction)UI_Button3_Command_Ation5_Command_FAtion3).getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion2);
UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion2);
// Reached only when POICNT is 3 or less. When CHKD is 0 the chain stops with "enter at least one
// competitor store"; any other value lets it continue to Ation6.
JudgeAction UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1",this,UI_Button3.getCommand(),"{CSDSC.CHKD}==0");
IAction UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion1= new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion1",this,UI_Button3.getCommand(),"至少输入一个竞争店。",0,1);
((JudgeAction)UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1).getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion1);
IAction UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion2= new StopAction("UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion2",this,UI_Button3.getCommand());
((JudgeAction)UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1).getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion2);
UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion2);
((JudgeAction)UI_Button3_Command_Ation5_Command_FAtion3).getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1);
((JudgeAction)UI_Button3_Command_Ation5).getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion3);
// The POICNT judge follows the CSDSC open, and the CHKD judge sits in the POICNT judge's own false
// branch. The two stop conditions are therefore tested in that order.
UI_Button3_Command_Ation5_Command_FAtion2.setNextAction(UI_Button3_Command_Ation5_Command_FAtion3);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
// Parameter.A is 1 for the duration of the searches. Label14 is visible only while A is 1, and
// Ation37 sets it back to 0 at the end. This method sets A only to 0 or 1.
IAction UI_Button3_Command_Ation6 = new SetValueAction("UI_Button3_Command_Ation6",this,UI_Button3.getCommand(),"Parameter", "A", "1", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
// Json1–Json4 are emptied before their loops. Each loop's row count, and the P01CNT–P04CNT taken
// from it, then covers only this press.
IAction UI_Button3_Command_Ation7 = new DataAction("UI_Button3_Command_Ation7",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation7).addItem(Json1, IData.DataActionType.Clear);
((DataAction)UI_Button3_Command_Ation7).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
IAction UI_Button3_Command_Ation8 = new DataAction("UI_Button3_Command_Ation8",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation8).addItem(Json2, IData.DataActionType.Clear);
((DataAction)UI_Button3_Command_Ation8).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
IAction UI_Button3_Command_Ation9 = new DataAction("UI_Button3_Command_Ation9",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation9).addItem(Json3, IData.DataActionType.Clear);
((DataAction)UI_Button3_Command_Ation9).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);
IAction UI_Button3_Command_Ation10 = new DataAction("UI_Button3_Command_Ation10",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation10).addItem(Json4, IData.DataActionType.Clear);
((DataAction)UI_Button3_Command_Ation10).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation10);
UI_Button3_Command_Ation9.setNextAction(UI_Button3_Command_Ation10);
// The four counts are zeroed before CSDSC1 is first opened and SubPage2 is shown. Neither of them
// sees the counts from an earlier press.
IAction UI_Button3_Command_Ation11 = new SetValueAction("UI_Button3_Command_Ation11",this,UI_Button3.getCommand(),"Parameter", "P01CNT", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation11);
UI_Button3_Command_Ation10.setNextAction(UI_Button3_Command_Ation11);
IAction UI_Button3_Command_Ation12 = new SetValueAction("UI_Button3_Command_Ation12",this,UI_Button3.getCommand(),"Parameter", "P02CNT", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation12);
UI_Button3_Command_Ation11.setNextAction(UI_Button3_Command_Ation12);
IAction UI_Button3_Command_Ation13 = new SetValueAction("UI_Button3_Command_Ation13",this,UI_Button3.getCommand(),"Parameter", "P03CNT", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation13);
UI_Button3_Command_Ation12.setNextAction(UI_Button3_Command_Ation13);
IAction UI_Button3_Command_Ation14 = new SetValueAction("UI_Button3_Command_Ation14",this,UI_Button3.getCommand(),"Parameter", "P04CNT", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation14);
UI_Button3_Command_Ation13.setNextAction(UI_Button3_Command_Ation14);
IAction UI_Button3_Command_Ation15 = new DataAction("UI_Button3_Command_Ation15",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation15).addItem(CSDSC1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation15).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation15);
UI_Button3_Command_Ation14.setNextAction(UI_Button3_Command_Ation15);
// SubPage2 is switched to before the four searches start, not after them.
IAction UI_Button3_Command_Ation16 = new SubPageAction("UI_Button3_Command_Ation16",this,UI_Button3.getCommand(),SubPage2,0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation16);
UI_Button3_Command_Ation15.setNextAction(UI_Button3_Command_Ation16);
// PageNum and Count are shared by all four loops and are reset before each one. Without the reset,
// a later loop would start from the previous loop's final page number and threshold.
IAction UI_Button3_Command_Ation17 = new SetValueAction("UI_Button3_Command_Ation17",this,UI_Button3.getCommand(),"Parameter", "PageNum", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation17);
UI_Button3_Command_Ation16.setNextAction(UI_Button3_Command_Ation17);
IAction UI_Button3_Command_Ation18 = new SetValueAction("UI_Button3_Command_Ation18",this,UI_Button3.getCommand(),"Parameter", "Count", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation18);
UI_Button3_Command_Ation17.setNextAction(UI_Button3_Command_Ation18);
// The loop condition compares Json1's row count with Parameter.Count. With Count at 0 the
// condition holds at the start, since any row count is at least 0.
LoopAction UI_Button3_Command_Ation19 = new LoopAction("UI_Button3_Command_Ation19",this,UI_Button3.getCommand(),"{Json1._RowCount}>={Parameter.Count}");
// WebAPI1 is opened before Json1 on every pass.
IAction UI_Button3_Command_Ation19_Command_Ation1 = new DataAction("UI_Button3_Command_Ation19_Command_Ation1",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation19_Command_Ation1).addItem(WebAPI1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation19_Command_Ation1).DoLoad();
((LoopAction)UI_Button3_Command_Ation19).getActions().add(UI_Button3_Command_Ation19_Command_Ation1);
IAction UI_Button3_Command_Ation19_Command_Ation2 = new DataAction("UI_Button3_Command_Ation19_Command_Ation2",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation19_Command_Ation2).addItem(Json1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation19_Command_Ation2).DoLoad();
((LoopAction)UI_Button3_Command_Ation19).getActions().add(UI_Button3_Command_Ation19_Command_Ation2);
UI_Button3_Command_Ation19_Command_Ation1.setNextAction(UI_Button3_Command_Ation19_Command_Ation2);
// The expression between # signs is evaluated after {Parameter.PageNum} is substituted. For
// example, PageNum 0 becomes 1.
IAction UI_Button3_Command_Ation19_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation19_Command_Ation3",this,UI_Button3.getCommand(),"Parameter", "PageNum", "#{Parameter.PageNum}+1#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation19).getActions().add(UI_Button3_Command_Ation19_Command_Ation3);
UI_Button3_Command_Ation19_Command_Ation2.setNextAction(UI_Button3_Command_Ation19_Command_Ation3);
// Worked values: PageNum 1 gives Count 20, and PageNum 2 gives 40. The 20 is the per-page step the
// row count is measured against.
IAction UI_Button3_Command_Ation19_Command_Ation4 = new SetValueAction("UI_Button3_Command_Ation19_Command_Ation4",this,UI_Button3.getCommand(),"Parameter", "Count", "#{Parameter.PageNum}*20#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation19).getActions().add(UI_Button3_Command_Ation19_Command_Ation4);
UI_Button3_Command_Ation19_Command_Ation3.setNextAction(UI_Button3_Command_Ation19_Command_Ation4);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation19);
UI_Button3_Command_Ation18.setNextAction(UI_Button3_Command_Ation19);
// Set after the loop ends, so P01CNT holds Json1's final row count. The 0 set in Ation11 is only
// its starting value.
IAction UI_Button3_Command_Ation20 = new SetValueAction("UI_Button3_Command_Ation20",this,UI_Button3.getCommand(),"Parameter", "P01CNT", "{Json1._RowCount}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation20);
UI_Button3_Command_Ation19.setNextAction(UI_Button3_Command_Ation20);
// CSDSC1 is opened again after each count is stored: here after P01CNT, and likewise after P02CNT,
// P03CNT and P04CNT. Counting the open before SubPage2, that is five opens per press.
IAction UI_Button3_Command_Ation21 = new DataAction("UI_Button3_Command_Ation21",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation21).addItem(CSDSC1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation21).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation21);
UI_Button3_Command_Ation20.setNextAction(UI_Button3_Command_Ation21);
IAction UI_Button3_Command_Ation22 = new SetValueAction("UI_Button3_Command_Ation22",this,UI_Button3.getCommand(),"Parameter", "PageNum", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation22);
UI_Button3_Command_Ation21.setNextAction(UI_Button3_Command_Ation22);
IAction UI_Button3_Command_Ation23 = new SetValueAction("UI_Button3_Command_Ation23",this,UI_Button3.getCommand(),"Parameter", "Count", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation23);
UI_Button3_Command_Ation22.setNextAction(UI_Button3_Command_Ation23);
// Same paging pattern as the Json1 loop, using WebAPI2 and Json2. Its row count goes to P02CNT.
LoopAction UI_Button3_Command_Ation24 = new LoopAction("UI_Button3_Command_Ation24",this,UI_Button3.getCommand(),"{Json2._RowCount}>={Parameter.Count}");
IAction UI_Button3_Command_Ation24_Command_Ation1 = new DataAction("UI_Button3_Command_Ation24_Command_Ation1",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation24_Command_Ation1).addItem(WebAPI2, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation24_Command_Ation1).DoLoad();
((LoopAction)UI_Button3_Command_Ation24).getActions().add(UI_Button3_Command_Ation24_Command_Ation1);
IAction UI_Button3_Command_Ation24_Command_Ation2 = new DataAction("UI_Button3_Command_Ation24_Command_Ation2",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation24_Command_Ation2).addItem(Json2, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation24_Command_Ation2).DoLoad();
((LoopAction)UI_Button3_Command_Ation24).getActions().add(UI_Button3_Command_Ation24_Command_Ation2);
UI_Button3_Command_Ation24_Command_Ation1.setNextAction(UI_Button3_Command_Ation24_Command_Ation2);
IAction UI_Button3_Command_Ation24_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation24_Command_Ation3",this,UI_Button3.getCommand(),"Parameter", "PageNum", "#{Parameter.PageNum}+1#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation24).getActions().add(UI_Button3_Command_Ation24_Command_Ation3);
UI_Button3_Command_Ation24_Command_Ation2.setNextAction(UI_Button3_Command_Ation24_Command_Ation3);
IAction UI_Button3_Command_Ation24_Command_Ation4 = new SetValueAction("UI_Button3_Command_Ation24_Command_Ation4",this,UI_Button3.getCommand(),"Parameter", "Count", "#{Parameter.PageNum}*20#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation24).getActions().add(UI_Button3_Command_Ation24_Command_Ation4);
UI_Button3_Command_Ation24_Command_Ation3.setNextAction(UI_Button3_Command_Ation24_Command_Ation4);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation24);
UI_Button3_Command_Ation23.setNextAction(UI_Button3_Command_Ation24);
IAction UI_Button3_Command_Ation25 = new SetValueAction("UI_Button3_Command_Ation25",this,UI_Button3.getCommand(),"Parameter", "P02CNT", "{Json2._RowCount}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation25);
UI_Button3_Command_Ation24.setNextAction(UI_Button3_Command_Ation25);
IAction UI_Button3_Command_Ation26 = new DataAction("UI_Button3_Command_Ation26",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation26).addItem(CSDSC1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation26).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation26);
UI_Button3_Command_Ation25.setNextAction(UI_Button3_Command_Ation26);
IAction UI_Button3_Command_Ation27 = new SetValueAction("UI_Button3_Command_Ation27",this,UI_Button3.getCommand(),"Parameter", "PageNum", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation27);
UI_Button3_Command_Ation26.setNextAction(UI_Button3_Command_Ation27);
IAction UI_Button3_Command_Ation28 = new SetValueAction("UI_Button3_Command_Ation28",this,UI_Button3.getCommand(),"Parameter", "Count", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation28);
UI_Button3_Command_Ation27.setNextAction(UI_Button3_Command_Ation28);
// Same paging pattern, using WebAPI3 and Json3. Its row count goes to P03CNT.
LoopAction UI_Button3_Command_Ation29 = new LoopAction("UI_Button3_Command_Ation29",this,UI_Button3.getCommand(),"{Json3._RowCount}>={Parameter.Count}");
IAction UI_Button3_Command_Ation29_Command_Ation1 = new DataAction("UI_Button3_Command_Ation29_Command_Ation1",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation29_Command_Ation1).addItem(WebAPI3, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation29_Command_Ation1).DoLoad();
((LoopAction)UI_Button3_Command_Ation29).getActions().add(UI_Button3_Command_Ation29_Command_Ation1);
IAction UI_Button3_Command_Ation29_Command_Ation2 = new DataAction("UI_Button3_Command_Ation29_Command_Ation2",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation29_Command_Ation2).addItem(Json3, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation29_Command_Ation2).DoLoad();
((LoopAction)UI_Button3_Command_Ation29).getActions().add(UI_Button3_Command_Ation29_Command_Ation2);
UI_Button3_Command_Ation29_Command_Ation1.setNextAction(UI_Button3_Command_Ation29_Command_Ation2);
IAction UI_Button3_Command_Ation29_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation29_Command_Ation3",this,UI_Button3.getCommand(),"Parameter", "PageNum", "#{Parameter.PageNum}+1#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation29).getActions().add(UI_Button3_Command_Ation29_Command_Ation3);
UI_Button3_Command_Ation29_Command_Ation2.setNextAction(UI_Button3_Command_Ation29_Command_Ation3);
IAction UI_Button3_Command_Ation29_Command_Ation4 = new SetValueAction("UI_Button3_Command_Ation29_Command_Ation4",this,UI_Button3.getCommand(),"Parameter", "Count", "#{Parameter.PageNum}*20#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation29).getActions().add(UI_Button3_Command_Ation29_Command_Ation4);
UI_Button3_Command_Ation29_Command_Ation3.setNextAction(UI_Button3_Command_Ation29_Command_Ation4);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation29);
UI_Button3_Command_Ation28.setNextAction(UI_Button3_Command_Ation29);
IAction UI_Button3_Command_Ation30 = new SetValueAction("UI_Button3_Command_Ation30",this,UI_Button3.getCommand(),"Parameter", "P03CNT", "{Json3._RowCount}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation30);
UI_Button3_Command_Ation29.setNextAction(UI_Button3_Command_Ation30);
IAction UI_Button3_Command_Ation31 = new DataAction("UI_Button3_Command_Ation31",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation31).addItem(CSDSC1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation31).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation31);
UI_Button3_Command_Ation30.setNextAction(UI_Button3_Command_Ation31);
IAction UI_Button3_Command_Ation32 = new SetValueAction("UI_Button3_Command_Ation32",this,UI_Button3.getCommand(),"Parameter", "PageNum", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation32);
UI_Button3_Command_Ation31.setNextAction(UI_Button3_Command_Ation32);
IAction UI_Button3_Command_Ation33 = new SetValueAction("UI_Button3_Command_Ation33",this,UI_Button3.getCommand(),"Parameter", "Count", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation33);
UI_Button3_Command_Ation32.setNextAction(UI_Button3_Command_Ation33);
// Same paging pattern, using WebAPI4 and Json4. Its row count goes to P04CNT.
LoopAction UI_Button3_Command_Ation34 = new LoopAction("UI_Button3_Command_Ation34",this,UI_Button3.getCommand(),"{Json4._RowCount}>={Parameter.Count}");
IAction UI_Button3_Command_Ation34_Command_Ation1 = new DataAction("UI_Button3_Command_Ation34_Command_Ation1",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation34_Command_Ation1).addItem(WebAPI4, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation34_Command_Ation1).DoLoad();
((LoopAction)UI_Button3_Command_Ation34).getActions().add(UI_Button3_Command_Ation34_Command_Ation1);
IAction UI_Button3_Command_Ation34_Command_Ation2 = new DataAction("UI_Button3_Command_Ation34_Command_Ation2",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation34_Command_Ation2).addItem(Json4, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation34_Command_Ation2).DoLoad();
((LoopAction)UI_Button3_Command_Ation34).getActions().add(UI_Button3_Command_Ation34_Command_Ation2);
UI_Button3_Command_Ation34_Command_Ation1.setNextAction(UI_Button3_Command_Ation34_Command_Ation2);
IAction UI_Button3_Command_Ation34_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation34_Command_Ation3",this,UI_Button3.getCommand(),"Parameter", "PageNum", "#{Parameter.PageNum}+1#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation34).getActions().add(UI_Button3_Command_Ation34_Command_Ation3);
UI_Button3_Command_Ation34_Command_Ation2.setNextAction(UI_Button3_Command_Ation34_Command_Ation3);
IAction UI_Button3_Command_Ation34_Command_Ation4 = new SetValueAction("UI_Button3_Command_Ation34_Command_Ation4",this,UI_Button3.getCommand(),"Parameter", "Count", "#{Parameter.PageNum}*20#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation34).getActions().add(UI_Button3_Command_Ation34_Command_Ation4);
UI_Button3_Command_Ation34_Command_Ation3.setNextAction(UI_Button3_Command_Ation34_Command_Ation4);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation34);
UI_Button3_Command_Ation33.setNextAction(UI_Button3_Command_Ation34);
IAction UI_Button3_Command_Ation35 = new SetValueAction("UI_Button3_Command_Ation35",this,UI_Button3.getCommand(),"Parameter", "P04CNT", "{Json4._RowCount}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation35);
UI_Button3_Command_Ation34.setNextAction(UI_Button3_Command_Ation35);
IAction UI_Button3_Command_Ation36 = new DataAction("UI_Button3_Command_Ation36",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation36).addItem(CSDSC1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation36).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation36);
UI_Button3_Command_Ation35.setNextAction(UI_Button3_Command_Ation36);
// Runs only after all four loops and the last CSDSC1 open, and hides Label14 again. A press
// stopped by a check never reaches Ation6, so it leaves A unchanged.
IAction UI_Button3_Command_Ation37 = new SetValueAction("UI_Button3_Command_Ation37",this,UI_Button3.getCommand(),"Parameter", "A", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation37);
UI_Button3_Command_Ation36.setNextAction(UI_Button3_Command_Ation37);
UI_Button3.DoLoad();
    
    // "Previous step" button. Its command repeats Button2's chain.
    Button3=new Button(getContext());
        UI_Panel5.addChild(Button3);
        SubPage1.registerControl("Button3",Button3);
        RelativeLayout.LayoutParams Button3Params = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
    
                Button3Params.width = getChildWidth(Math.round((float)(135)));
            
                Button3Params.height = getChildHeight(Math.round((float)(32)));
            // Button3 (10–145) and UI_Button3 (155–290) are each 135 wide, leaving 10 at each
            // outer edge and 10 between them.
            Button3Params.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
           
            Button3.setLayoutParams(Button3Params);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255,212,235,203));
        Button3.setBorderColor(Color.argb(255,186,213,176));
        Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Button3.setFontColor(Color.argb(255,25,110,48));
        Button3.setFontSize(getFontSize((float)10));
        Button3.setBold(true);
        Button3.setText("上一步");
        Button3.setRadius(5);
Button3.getCommand().setName("");
Button3.getCommand().setIcon(8);
IAction Button3_Command_Ation1 = new SetValueAction("Button3_Command_Ation1",this,Button3.getCommand(),"Parameter", "B", "3", "", "", "", 0);
Button3.getCommand().getActions().add(Button3_Command_Ation1);
IAction Button3_Command_Ation2 = new SubPageAction("Button3_Command_Ation2",this,Button3.getCommand(),SubPage1,1);
Button3.getCommand().getActions().add(Button3_Command_Ation2);
Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
IAction Button3_Command_Ation3 = new SubPageAction("Button3_Command_Ation3",this,Button3.getCommand(),SubPage0,0);
Button3.getCommand().getActions().add(Button3_Command_Ation3);
Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
Button3.DoLoad();
    
    // Label14 and Label15 occupy the same 250×20 box at (10, 50). Their conditions, A==1 and A==2,
    // exclude each other, so at most one is shown.
    Label14=new Label(getContext());
        UI_Panel5.addChild(Label14);
        SubPage1.registerControl("Label14",Label14);
        RelativeLayout.LayoutParams Label14Params = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
    
                Label14Params.width = getChildWidth(Math.round((float)(250)));
            
                Label14Params.height = getChildHeight(Math.round((float)(20)));
            Label14Params.setMargins(getChildWidth(10), getChildHeight(50), 0, 0);
           
            Label14.setLayoutParams(Label14Params);
        Label14.setVisibility(0);
        // Visible only while Parameter.A is 1, which is between Ation6 and Ation37 of the search
        // button's chain.
        Label14.setVisibilityExpression("{Parameter.A}==1");Label14.setBackgroundColor(Color.argb(0,255,255,255));
        Label14.setBorderColor(Color.argb(255,169,169,169));
        Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label14.setFontColor(Color.argb(255,134,83,31));
        Label14.setFontSize(getFontSize((float)10));
        Label14.setHorizontalAlignment(3);
        Label14.setText("搜索中，可能要几分钟，请耐心等候...");
        Label14.DoLoad();
    
    Label15=new Label(getContext());
        UI_Panel5.addChild(Label15);
        SubPage1.registerControl("Label15",Label15);
        RelativeLayout.LayoutParams Label15Params = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
    
                Label15Params.width = getChildWidth(Math.round((float)(250)));
            
                Label15Params.height = getChildHeight(Math.round((float)(20)));
            Label15Params.setMargins(getChildWidth(10), getChildHeight(50), 0, 0);
           
            Label15.setLayoutParams(Label15Params);
        Label15.setVisibility(0);
        Label15.setVisibilityExpression("{Parameter.A}==2");Label15.setBackgroundColor(Color.argb(0,255,255,255));
        Label15.setBorderColor(Color.argb(255,169,169,169));
        Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label15.setFontColor(Color.argb(255,134,83,31));
        Label15.setFontSize(getFontSize((float)10));
        Label15.setHorizontalAlignment(3);
        Label15.setText("搜索中，可能要几分钟，请耐心等候......");
        Label15.DoLoad();
    }

	/**
	 * This method builds SubPage2's whole tree: a 300×523 UI_Panel1 with a title bar, a green
	 * panel of ring figures, the map with its overlays, a legend panel and a hint panel. Each
	 * control is registered in SubPage2 under its variable name. Controls are configured and then
	 * given DoLoad one by one, parents before their children.
	 */
	public void SubPage2InitLayout()
	{
		//SubPage2控件布局
		SubPage2.setBackground(Color.argb(255,255,255,255));
		// SubPage2 is not added to a parent in this method, so it must already hold
		// RelativeLayout.LayoutParams when this cast runs. FILL_PARENT makes it fill whatever
		// contains it.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.FILL_PARENT;
		rp.height = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage2.setLayoutParams(rp);
		SubPage2.DoLoad();
		//UI_Panel1控件布局
		Panel UI_Panel1 = new Panel(this.getContext());
		// Each child is added to its parent before its layout params are fetched. The cast
		// requires those params to be RelativeLayout.LayoutParams, otherwise it throws
		// ClassCastException.
		SubPage2.addChild(UI_Panel1);
		SubPage2.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		// Every size and offset in this tree is in the 300×523 units of this panel and goes
		// through getChildWidth or getChildHeight. Math.round on these int literals leaves them
		// unchanged, for example Math.round(300) is 300.
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300));
		rp1.height = getChildHeight(Math.round(523));
		rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();
		//UI_Image1控件布局
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage2.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300));
		rp2.height = getChildHeight(Math.round(40));
		rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		{
			// Any exception from opening or decoding the raw resource is swallowed, so the control
			// is left without a bitmap and layout carries on. BitmapFactory.decodeStream returns
			// null for data it cannot decode, and that null is passed to setBmp. Every raw-image
			// block below behaves the same way.
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000004);
				UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		UI_Image1.DoLoad();
		//UI_Label1控件布局
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage2.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(220));
		rp3.height = getChildHeight(Math.round(40));
		rp3.setMargins(getChildWidth(40),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		// Parameter.B picks the title: 4 shows this label, 3 shows Label3 and 1 shows Label4. All
		// three sit in the bar at y 0, and B can equal only one of these values, so at most one
		// title shows. Any other value shows none.
		UI_Label1.setVisibilityExpression("{Parameter.B}==4");
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("商圈位置分析-查看竞争店");
		UI_Label1.DoLoad();
		//UI_Button1控件布局
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage2.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(40));
		rp4.height = getChildHeight(Math.round(38));
		rp4.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// This header button runs a SubPageAction on SubPage2 itself with mode 1. The marker
		// chains use 0 when they show SubPage4 to SubPage7.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage2,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		//UI_Panel2控件布局
		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage2.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(55);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300));
		rp5.height = getChildHeight(Math.round(55));
		rp5.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();
		//UI_DBText1控件布局
		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage2.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp6.width = getChildWidth(Math.round(280));
		rp6.height = getChildHeight(Math.round(21));
		rp6.setMargins(getChildWidth(10),getChildHeight(2),0,0);
		UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10));
		// Alignment 3 equals Android's Gravity.LEFT. The 48 used as vertical alignment further
		// down equals Gravity.TOP.
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("TT1");
		UI_DBText1.setField("DZ");
		UI_DBText1.DoLoad();
		//UI_Label9控件布局
		Label UI_Label9 = new Label(this.getContext());
		// Three header cells span the 300-unit width at 0–90, 90–190 and 190–300. Each value box
		// below ends at its cell's right edge: DBText2 45+45=90, DBText1 135+55=190, DBText3
		// 245+55=300. A changed cell width means moving its value box too.
		UI_Panel2.addChild(UI_Label9);
		SubPage2.registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
		rp7.width = getChildWidth(Math.round(90));
		rp7.height = getChildHeight(Math.round(25));
		rp7.setMargins(getChildWidth(0),getChildHeight(25),0,0);
		UI_Label9.setLayoutParams(rp7);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label9.setBorderColor(Color.argb(255,255,255,255));
		UI_Label9.setBorder(Convert.convertToThickness("0,1,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label9.setFontColor(Color.argb(255,255,255,255));
		UI_Label9.setFontSize(getFontSize(10));
		UI_Label9.setHorizontalAlignment(3);
		UI_Label9.setText("  主商圈:");
		UI_Label9.DoLoad();
		//Label1控件布局
		Label Label1 = new Label(this.getContext());
		UI_Panel2.addChild(Label1);
		SubPage2.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp8.width = getChildWidth(Math.round(100));
		rp8.height = getChildHeight(Math.round(25));
		rp8.setMargins(getChildWidth(90),getChildHeight(25),0,0);
		Label1.setLayoutParams(rp8);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0,255,255,255));
		Label1.setBorderColor(Color.argb(255,255,255,255));
		Label1.setBorder(Convert.convertToThickness("1,1,0,1"));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255,255,255,255));
		Label1.setFontSize(getFontSize(10));
		Label1.setHorizontalAlignment(3);
		Label1.setText("  副商圈:");
		Label1.DoLoad();
		//Label2控件布局
		Label Label2 = new Label(this.getContext());
		UI_Panel2.addChild(Label2);
		SubPage2.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp9.width = getChildWidth(Math.round(110));
		rp9.height = getChildHeight(Math.round(25));
		rp9.setMargins(getChildWidth(190),getChildHeight(25),0,0);
		Label2.setLayoutParams(rp9);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0,255,255,255));
		Label2.setBorderColor(Color.argb(255,255,255,255));
		Label2.setBorder(Convert.convertToThickness("1,1,0,1"));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255,255,255,255));
		Label2.setFontSize(getFontSize(10));
		Label2.setHorizontalAlignment(3);
		Label2.setText("  边缘商圈:");
		Label2.DoLoad();
		//DBText2控件布局
		DBText DBText2 = new DBText(this.getContext());
		UI_Panel2.addChild(DBText2);
		SubPage2.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp10.width = getChildWidth(Math.round(45));
		rp10.height = getChildHeight(Math.round(21));
		rp10.setMargins(getChildWidth(45),getChildHeight(27),0,0);
		DBText2.setLayoutParams(rp10);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0,255,255,255));
		DBText2.setBorderColor(Color.argb(255,169,169,169));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255,255,255,255));
		DBText2.setFontSize(getFontSize(10));
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("CSDSC");
		DBText2.setField("R1DSC");
		DBText2.DoLoad();
		//DBText1控件布局
		DBText DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(DBText1);
		SubPage2.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp11.width = getChildWidth(Math.round(55));
		rp11.height = getChildHeight(Math.round(21));
		rp11.setMargins(getChildWidth(135),getChildHeight(27),0,0);
		DBText1.setLayoutParams(rp11);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255,255,255,255));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("CSDSC");
		DBText1.setField("R2DSC");
		DBText1.DoLoad();
		//DBText3控件布局
		DBText DBText3 = new DBText(this.getContext());
		UI_Panel2.addChild(DBText3);
		SubPage2.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
		rp12.width = getChildWidth(Math.round(55));
		rp12.height = getChildHeight(Math.round(21));
		rp12.setMargins(getChildWidth(245),getChildHeight(27),0,0);
		DBText3.setLayoutParams(rp12);
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0,255,255,255));
		DBText3.setBorderColor(Color.argb(255,169,169,169));
		DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText3.setFontColor(Color.argb(255,255,255,255));
		DBText3.setFontSize(getFontSize(10));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("CSDSC");
		DBText3.setField("R3DSC");
		DBText3.DoLoad();
		//BaiduMap1控件布局
		BaiduMap BaiduMap1 = new BaiduMap(this.getContext());
		UI_Panel1.addChild(BaiduMap1);
		SubPage2.registerControl("BaiduMap1", BaiduMap1);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)BaiduMap1.getLayoutParams();
		// The map starts below the title bar (0–40) and the green panel (40–95), and its 428
		// height fills UI_Panel1 to the bottom: 95+428=523. Changing either header height means
		// changing this offset and height together.
		rp13.width = getChildWidth(Math.round(300));
		rp13.height = getChildHeight(Math.round(428));
		rp13.setMargins(getChildWidth(0),getChildHeight(95),0,0);
		BaiduMap1.setLayoutParams(rp13);
		BaiduMap1.setName("BaiduMap1");
		BaiduMap1.setBackgroundColor(Color.argb(255,255,255,255));
		BaiduMap1.setBorderColor(Color.argb(255,17,150,205));
		BaiduMap1.setForeground(Color.argb(255,51,51,51));
		// The font size is passed as is, not through getFontSize like the other controls in this
		// tree.
		BaiduMap1.setFontSize(12);
		BaiduMap1.setZoom(17);
		BaiduMap1.setShowLocation(true);
		// The map's location, the three ring centres and the centre marker all read TT1.ZB, so a
		// single TT1 record positions the whole map.
		BaiduMap1.setLocationDataSource("TT1");
		BaiduMap1.setLocationField("ZB");
		BaiduMap1.getBaiduMap().setMapType(com.baidu.mapapi.map.BaiduMap.MAP_TYPE_NORMAL);
		// Three translucent rings share the centre TT1.ZB and take their radii from TT1.R1, R2 and
		// R3. These are the same indices as the R1DSC, R2DSC and R3DSC texts in the green panel.
		// Alpha 85 of 255 is about one third opacity, so overlapping rings stay visible.
		BaiduMapCircle BaiduMap1_MapAtion1 = new BaiduMapCircle(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion1);
		BaiduMap1_MapAtion1.setBorderThickness(1);
		BaiduMap1_MapAtion1.setBackground(Color.argb(85,255,102,0));
		BaiduMap1_MapAtion1.setCenterDataSource("TT1");
		BaiduMap1_MapAtion1.setCenterField("ZB");
		BaiduMap1_MapAtion1.setRadiusDataSource("TT1");
		BaiduMap1_MapAtion1.setRadiusField("R1");
		BaiduMap1_MapAtion1.DoLoad();
		BaiduMapCircle BaiduMap1_MapAtion2 = new BaiduMapCircle(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion2);
		BaiduMap1_MapAtion2.setBorderThickness(1);
		BaiduMap1_MapAtion2.setBackground(Color.argb(85,255,255,0));
		// Only the second and third rings set a level, 2 and 3. The first ring keeps its default,
		// and the centre marker uses 99.
		BaiduMap1_MapAtion2.setLevel(2);
		BaiduMap1_MapAtion2.setCenterDataSource("TT1");
		BaiduMap1_MapAtion2.setCenterField("ZB");
		BaiduMap1_MapAtion2.setRadiusDataSource("TT1");
		BaiduMap1_MapAtion2.setRadiusField("R2");
		BaiduMap1_MapAtion2.DoLoad();
		BaiduMapCircle BaiduMap1_MapAtion3 = new BaiduMapCircle(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion3);
		BaiduMap1_MapAtion3.setBorderThickness(1);
		BaiduMap1_MapAtion3.setBackground(Color.argb(85,85,255,255));
		BaiduMap1_MapAtion3.setLevel(3);
		BaiduMap1_MapAtion3.setCenterDataSource("TT1");
		BaiduMap1_MapAtion3.setCenterField("ZB");
		BaiduMap1_MapAtion3.setRadiusDataSource("TT1");
		BaiduMap1_MapAtion3.setRadiusField("R3");
		BaiduMap1_MapAtion3.DoLoad();
		BaiduMapImage BaiduMap1_MapAtion4 = new BaiduMapImage(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion4);
		BaiduMap1_MapAtion4.setTextPosition(5);
		BaiduMap1_MapAtion4.setLevel(99);
		BaiduMap1_MapAtion4.setDataSource("TT1");
		BaiduMap1_MapAtion4.setField("ZB");
		BaiduMap1_MapAtion4.setTextField(" ");
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000014);
				BaiduMap1_MapAtion4.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		// Tapping the centre marker raises a confirm that shows the TT1.DZ text, the same field
		// UI_DBText1 shows in the green panel.
		IAction BaiduMap1_MapAtion4_Command_Ation1 = new ConfirmAction("BaiduMap1_MapAtion4_Command_Ation1",this,BaiduMap1_MapAtion4.getCommand(),"{TT1.DZ}",0,1);
		BaiduMap1_MapAtion4.getCommand().getActions().add(BaiduMap1_MapAtion4_Command_Ation1);
		BaiduMap1_MapAtion4.DoLoad();
		BaiduMapImage BaiduMap1_MapAtion5 = new BaiduMapImage(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion5);
		BaiduMap1_MapAtion5.setDataSource("Json1");
		BaiduMap1_MapAtion5.setField("location");
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000015);
				BaiduMap1_MapAtion5.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		// Tapping a Json1 marker runs a five-step chain: open P01T, two GetDistanceAction steps on
		// P01T, open P01JL, then show SubPage4. Each step is both added to the command's action
		// list and linked to the next with setNextAction. A new step needs both, and the links fix
		// the run order.
		DataAction BaiduMap1_MapAtion5_Command_Ation1 = new DataAction("BaiduMap1_MapAtion5_Command_Ation1",this,BaiduMap1_MapAtion5.getCommand(),false,"");
		BaiduMap1_MapAtion5_Command_Ation1.addItem(P01T, IData.DataActionType.Open);
		BaiduMap1_MapAtion5_Command_Ation1.DoLoad();
		BaiduMap1_MapAtion5.getCommand().getActions().add(BaiduMap1_MapAtion5_Command_Ation1);
		// Both distance steps name "P01T" as their source, so the step before them has to open
		// P01T. They differ only in their output field pair (wkjl/wktime here, drjl/drtime next)
		// and in the last argument, "2" versus "0". The hint text in Label5 and Label6 tells the
		// user that a tap shows walking and driving time and distance.
		IAction BaiduMap1_MapAtion5_Command_Ation2 = new GetDistanceAction("BaiduMap1_MapAtion5_Command_Ation2",this,BaiduMap1_MapAtion5.getCommand(),"P01T","Center","location","wkjl","wktime","2");
		BaiduMap1_MapAtion5.getCommand().getActions().add(BaiduMap1_MapAtion5_Command_Ation2);
		BaiduMap1_MapAtion5_Command_Ation1.setNextAction(BaiduMap1_MapAtion5_Command_Ation2);
		IAction BaiduMap1_MapAtion5_Command_Ation3 = new GetDistanceAction("BaiduMap1_MapAtion5_Command_Ation3",this,BaiduMap1_MapAtion5.getCommand(),"P01T","Center","location","drjl","drtime","0");
		BaiduMap1_MapAtion5.getCommand().getActions().add(BaiduMap1_MapAtion5_Command_Ation3);
		BaiduMap1_MapAtion5_Command_Ation2.setNextAction(BaiduMap1_MapAtion5_Command_Ation3);
		DataAction BaiduMap1_MapAtion5_Command_Ation4 = new DataAction("BaiduMap1_MapAtion5_Command_Ation4",this,BaiduMap1_MapAtion5.getCommand(),false,"");
		// P01JL is opened only after both distance steps have run, just before SubPage4 is shown.
		BaiduMap1_MapAtion5_Command_Ation4.addItem(P01JL, IData.DataActionType.Open);
		BaiduMap1_MapAtion5_Command_Ation4.DoLoad();
		BaiduMap1_MapAtion5.getCommand().getActions().add(BaiduMap1_MapAtion5_Command_Ation4);
		BaiduMap1_MapAtion5_Command_Ation3.setNextAction(BaiduMap1_MapAtion5_Command_Ation4);
		IAction BaiduMap1_MapAtion5_Command_Ation5 = new SubPageAction("BaiduMap1_MapAtion5_Command_Ation5",this,BaiduMap1_MapAtion5.getCommand(),SubPage4,0);
		BaiduMap1_MapAtion5.getCommand().getActions().add(BaiduMap1_MapAtion5_Command_Ation5);
		BaiduMap1_MapAtion5_Command_Ation4.setNextAction(BaiduMap1_MapAtion5_Command_Ation5);
		BaiduMap1_MapAtion5.DoLoad();
		BaiduMapImage BaiduMap1_MapAtion6 = new BaiduMapImage(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion6);
		BaiduMap1_MapAtion6.setDataSource("Json2");
		BaiduMap1_MapAtion6.setField("location");
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000016);
				BaiduMap1_MapAtion6.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		// This is the same five-step chain as the Json1 layer, shifted by one: Json2 uses P02T,
		// P02JL and SubPage5. The four marker layers keep this pairing, so Json n goes with P0nT,
		// P0nJL and SubPage(n+3); editing one layer's query or page breaks that match.
		DataAction BaiduMap1_MapAtion6_Command_Ation1 = new DataAction("BaiduMap1_MapAtion6_Command_Ation1",this,BaiduMap1_MapAtion6.getCommand(),false,"");
		BaiduMap1_MapAtion6_Command_Ation1.addItem(P02T, IData.DataActionType.Open);
		BaiduMap1_MapAtion6_Command_Ation1.DoLoad();
		BaiduMap1_MapAtion6.getCommand().getActions().add(BaiduMap1_MapAtion6_Command_Ation1);
		IAction BaiduMap1_MapAtion6_Command_Ation2 = new GetDistanceAction("BaiduMap1_MapAtion6_Command_Ation2",this,BaiduMap1_MapAtion6.getCommand(),"P02T","Center","location","wkjl","wktime","2");
		BaiduMap1_MapAtion6.getCommand().getActions().add(BaiduMap1_MapAtion6_Command_Ation2);
		BaiduMap1_MapAtion6_Command_Ation1.setNextAction(BaiduMap1_MapAtion6_Command_Ation2);
		IAction BaiduMap1_MapAtion6_Command_Ation3 = new GetDistanceAction("BaiduMap1_MapAtion6_Command_Ation3",this,BaiduMap1_MapAtion6.getCommand(),"P02T","Center","location","drjl","drtime","0");
		BaiduMap1_MapAtion6.getCommand().getActions().add(BaiduMap1_MapAtion6_Command_Ation3);
		BaiduMap1_MapAtion6_Command_Ation2.setNextAction(BaiduMap1_MapAtion6_Command_Ation3);
		DataAction BaiduMap1_MapAtion6_Command_Ation4 = new DataAction("BaiduMap1_MapAtion6_Command_Ation4",this,BaiduMap1_MapAtion6.getCommand(),false,"");
		BaiduMap1_MapAtion6_Command_Ation4.addItem(P02JL, IData.DataActionType.Open);
		BaiduMap1_MapAtion6_Command_Ation4.DoLoad();
		BaiduMap1_MapAtion6.getCommand().getActions().add(BaiduMap1_MapAtion6_Command_Ation4);
		BaiduMap1_MapAtion6_Command_Ation3.setNextAction(BaiduMap1_MapAtion6_Command_Ation4);
		IAction BaiduMap1_MapAtion6_Command_Ation5 = new SubPageAction("BaiduMap1_MapAtion6_Command_Ation5",this,BaiduMap1_MapAtion6.getCommand(),SubPage5,0);
		BaiduMap1_MapAtion6.getCommand().getActions().add(BaiduMap1_MapAtion6_Command_Ation5);
		BaiduMap1_MapAtion6_Command_Ation4.setNextAction(BaiduMap1_MapAtion6_Command_Ation5);
		BaiduMap1_MapAtion6.DoLoad();
		BaiduMapImage BaiduMap1_MapAtion7 = new BaiduMapImage(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion7);
		BaiduMap1_MapAtion7.setDataSource("Json3");
		BaiduMap1_MapAtion7.setField("location");
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000017);
				BaiduMap1_MapAtion7.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		// The Json3 layer uses P03T, P03JL and SubPage6, in the same order as the other marker
		// layers.
		DataAction BaiduMap1_MapAtion7_Command_Ation1 = new DataAction("BaiduMap1_MapAtion7_Command_Ation1",this,BaiduMap1_MapAtion7.getCommand(),false,"");
		BaiduMap1_MapAtion7_Command_Ation1.addItem(P03T, IData.DataActionType.Open);
		BaiduMap1_MapAtion7_Command_Ation1.DoLoad();
		BaiduMap1_MapAtion7.getCommand().getActions().add(BaiduMap1_MapAtion7_Command_Ation1);
		IAction BaiduMap1_MapAtion7_Command_Ation2 = new GetDistanceAction("BaiduMap1_MapAtion7_Command_Ation2",this,BaiduMap1_MapAtion7.getCommand(),"P03T","Center","location","wkjl","wktime","2");
		BaiduMap1_MapAtion7.getCommand().getActions().add(BaiduMap1_MapAtion7_Command_Ation2);
		BaiduMap1_MapAtion7_Command_Ation1.setNextAction(BaiduMap1_MapAtion7_Command_Ation2);
		IAction BaiduMap1_MapAtion7_Command_Ation3 = new GetDistanceAction("BaiduMap1_MapAtion7_Command_Ation3",this,BaiduMap1_MapAtion7.getCommand(),"P03T","Center","location","drjl","drtime","0");
		BaiduMap1_MapAtion7.getCommand().getActions().add(BaiduMap1_MapAtion7_Command_Ation3);
		BaiduMap1_MapAtion7_Command_Ation2.setNextAction(BaiduMap1_MapAtion7_Command_Ation3);
		DataAction BaiduMap1_MapAtion7_Command_Ation4 = new DataAction("BaiduMap1_MapAtion7_Command_Ation4",this,BaiduMap1_MapAtion7.getCommand(),false,"");
		BaiduMap1_MapAtion7_Command_Ation4.addItem(P03JL, IData.DataActionType.Open);
		BaiduMap1_MapAtion7_Command_Ation4.DoLoad();
		BaiduMap1_MapAtion7.getCommand().getActions().add(BaiduMap1_MapAtion7_Command_Ation4);
		BaiduMap1_MapAtion7_Command_Ation3.setNextAction(BaiduMap1_MapAtion7_Command_Ation4);
		IAction BaiduMap1_MapAtion7_Command_Ation5 = new SubPageAction("BaiduMap1_MapAtion7_Command_Ation5",this,BaiduMap1_MapAtion7.getCommand(),SubPage6,0);
		BaiduMap1_MapAtion7.getCommand().getActions().add(BaiduMap1_MapAtion7_Command_Ation5);
		BaiduMap1_MapAtion7_Command_Ation4.setNextAction(BaiduMap1_MapAtion7_Command_Ation5);
		BaiduMap1_MapAtion7.DoLoad();
		BaiduMapImage BaiduMap1_MapAtion8 = new BaiduMapImage(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion8);
		BaiduMap1_MapAtion8.setDataSource("Json4");
		BaiduMap1_MapAtion8.setField("location");
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000018);
				BaiduMap1_MapAtion8.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		// The Json4 layer uses P04T, P04JL and SubPage7, in the same order as the other marker
		// layers.
		DataAction BaiduMap1_MapAtion8_Command_Ation1 = new DataAction("BaiduMap1_MapAtion8_Command_Ation1",this,BaiduMap1_MapAtion8.getCommand(),false,"");
		BaiduMap1_MapAtion8_Command_Ation1.addItem(P04T, IData.DataActionType.Open);
		BaiduMap1_MapAtion8_Command_Ation1.DoLoad();
		BaiduMap1_MapAtion8.getCommand().getActions().add(BaiduMap1_MapAtion8_Command_Ation1);
		IAction BaiduMap1_MapAtion8_Command_Ation2 = new GetDistanceAction("BaiduMap1_MapAtion8_Command_Ation2",this,BaiduMap1_MapAtion8.getCommand(),"P04T","Center","location","wkjl","wktime","2");
		BaiduMap1_MapAtion8.getCommand().getActions().add(BaiduMap1_MapAtion8_Command_Ation2);
		BaiduMap1_MapAtion8_Command_Ation1.setNextAction(BaiduMap1_MapAtion8_Command_Ation2);
		IAction BaiduMap1_MapAtion8_Command_Ation3 = new GetDistanceAction("BaiduMap1_MapAtion8_Command_Ation3",this,BaiduMap1_MapAtion8.getCommand(),"P04T","Center","location","drjl","drtime","0");
		BaiduMap1_MapAtion8.getCommand().getActions().add(BaiduMap1_MapAtion8_Command_Ation3);
		BaiduMap1_MapAtion8_Command_Ation2.setNextAction(BaiduMap1_MapAtion8_Command_Ation3);
		DataAction BaiduMap1_MapAtion8_Command_Ation4 = new DataAction("BaiduMap1_MapAtion8_Command_Ation4",this,BaiduMap1_MapAtion8.getCommand(),false,"");
		BaiduMap1_MapAtion8_Command_Ation4.addItem(P04JL, IData.DataActionType.Open);
		BaiduMap1_MapAtion8_Command_Ation4.DoLoad();
		BaiduMap1_MapAtion8.getCommand().getActions().add(BaiduMap1_MapAtion8_Command_Ation4);
		BaiduMap1_MapAtion8_Command_Ation3.setNextAction(BaiduMap1_MapAtion8_Command_Ation4);
		IAction BaiduMap1_MapAtion8_Command_Ation5 = new SubPageAction("BaiduMap1_MapAtion8_Command_Ation5",this,BaiduMap1_MapAtion8.getCommand(),SubPage7,0);
		BaiduMap1_MapAtion8.getCommand().getActions().add(BaiduMap1_MapAtion8_Command_Ation5);
		BaiduMap1_MapAtion8_Command_Ation4.setNextAction(BaiduMap1_MapAtion8_Command_Ation5);
		BaiduMap1_MapAtion8.DoLoad();
		BaiduMap1.DoLoad();
		//Panel1控件布局
		Panel Panel1 = new Panel(this.getContext());
		UI_Panel1.addChild(Panel1);
		SubPage2.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,242,242,242));
		Panel1.setWidth(300);
		Panel1.setHeight(58);
		Panel1.setVisibility(0);
		// Panel1 and Panel2 lie over the map. Panel1 covers its bottom 58 units (465+58=523) and
		// Panel2 its top 30 (95 to 125). Both are hidden when Parameter.B is 1, the mode titled by
		// Label4, which leaves the full map clear.
		Panel1.setVisibilityExpression("{Parameter.B}!=1");
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp14.width = getChildWidth(Math.round(300));
		rp14.height = getChildHeight(Math.round(58));
		rp14.setMargins(getChildWidth(0),getChildHeight(465),0,0);
		Panel1.setLayoutParams(rp14);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.setBorder(Convert.convertToThickness("1,1,1,1"));
		Panel1.DoLoad();
		//Image1控件布局
		Image Image1 = new Image(this.getContext());
		// Legend of up to four entries. Each entry is an icon and a text switched by the same
		// CSDSC flag: V01 is Image4/DBText4 at x 8/20, V02 is Image1/DBText6 at 108/120, V03 is
		// Image3/DBText7 at 208/220, and V04 is Image6/DBText8 on a second row at y 41/35. The
		// flags come from CSDSC, but the texts come from CSDSC1.
		Panel1.addChild(Image1);
		SubPage2.registerControl("Image1", Image1);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp15.width = getChildWidth(Math.round(5));
		rp15.height = getChildHeight(Math.round(8));
		rp15.setMargins(getChildWidth(108),getChildHeight(8),0,0);
		Image1.setLayoutParams(rp15);
		// This icon starts at 8 (View.GONE), while the other legend icons start at 0
		// (View.VISIBLE). Its expression tests the same V02 flag as DBText6.
		Image1.setVisibility(8);
		Image1.setVisibilityExpression("{CSDSC.V02}==1");
		Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000019);
				Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		Image1.DoLoad();
		//DBText4控件布局
		DBText DBText4 = new DBText(this.getContext());
		Panel1.addChild(DBText4);
		SubPage2.registerControl("DBText4", DBText4);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
		rp16.width = getChildWidth(Math.round(80));
		// WRAP_CONTENT height together with setAutoSize(true) lets these legend texts grow with
		// their content. DBText8, which spans two columns, keeps a fixed height of 20.
		rp16.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp16.setMargins(getChildWidth(20),getChildHeight(5),0,0);
		DBText4.setLayoutParams(rp16);
		DBText4.setAutoSize(true);
		DBText4.setVisibility(0);
		DBText4.setVisibilityExpression("{CSDSC.V01}==1");
		DBText4.setBackground(Color.argb(0,255,255,255));
		DBText4.setBorderColor(Color.argb(255,169,169,169));
		DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText4.setFontColor(Color.argb(255,85,85,85));
		DBText4.setFontSize(getFontSize(10));
		DBText4.setHorizontalAlignment(3);
		DBText4.setVerticalAlignment(48);
		DBText4.setDataSource("CSDSC1");
		DBText4.setField("P01");
		DBText4.DoLoad();
		//DBText6控件布局
		DBText DBText6 = new DBText(this.getContext());
		Panel1.addChild(DBText6);
		SubPage2.registerControl("DBText6", DBText6);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
		rp17.width = getChildWidth(Math.round(80));
		rp17.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp17.setMargins(getChildWidth(120),getChildHeight(5),0,0);
		DBText6.setLayoutParams(rp17);
		DBText6.setAutoSize(true);
		DBText6.setVisibility(0);
		DBText6.setVisibilityExpression("{CSDSC.V02}==1");
		DBText6.setBackground(Color.argb(0,255,255,255));
		DBText6.setBorderColor(Color.argb(255,169,169,169));
		DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText6.setFontColor(Color.argb(255,85,85,85));
		DBText6.setFontSize(getFontSize(10));
		DBText6.setHorizontalAlignment(3);
		DBText6.setVerticalAlignment(48);
		DBText6.setDataSource("CSDSC1");
		DBText6.setField("P02");
		DBText6.DoLoad();
		//Image3控件布局
		Image Image3 = new Image(this.getContext());
		Panel1.addChild(Image3);
		SubPage2.registerControl("Image3", Image3);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)Image3.getLayoutParams();
		rp18.width = getChildWidth(Math.round(5));
		rp18.height = getChildHeight(Math.round(8));
		rp18.setMargins(getChildWidth(208),getChildHeight(8),0,0);
		Image3.setLayoutParams(rp18);
		Image3.setVisibility(0);
		Image3.setVisibilityExpression("{CSDSC.V03}==1");
		Image3.setBackground(Color.argb(0,255,255,255));
		Image3.setBorderColor(Color.argb(255,192,192,192));
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000020);
				Image3.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		Image3.DoLoad();
		//DBText7控件布局
		DBText DBText7 = new DBText(this.getContext());
		Panel1.addChild(DBText7);
		SubPage2.registerControl("DBText7", DBText7);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)DBText7.getLayoutParams();
		rp19.width = getChildWidth(Math.round(80));
		rp19.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp19.setMargins(getChildWidth(220),getChildHeight(5),0,0);
		DBText7.setLayoutParams(rp19);
		DBText7.setAutoSize(true);
		DBText7.setVisibility(0);
		DBText7.setVisibilityExpression("{CSDSC.V03}==1");
		DBText7.setBackground(Color.argb(0,255,255,255));
		DBText7.setBorderColor(Color.argb(255,169,169,169));
		DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText7.setFontColor(Color.argb(255,85,85,85));
		DBText7.setFontSize(getFontSize(10));
		DBText7.setHorizontalAlignment(3);
		DBText7.setVerticalAlignment(48);
		DBText7.setDataSource("CSDSC1");
		DBText7.setField("P03");
		DBText7.DoLoad();
		//DBText8控件布局
		DBText DBText8 = new DBText(this.getContext());
		Panel1.addChild(DBText8);
		SubPage2.registerControl("DBText8", DBText8);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)DBText8.getLayoutParams();
		rp20.width = getChildWidth(Math.round(160));
		rp20.height = getChildHeight(Math.round(20));
		rp20.setMargins(getChildWidth(20),getChildHeight(35),0,0);
		DBText8.setLayoutParams(rp20);
		DBText8.setVisibility(0);
		DBText8.setVisibilityExpression("{CSDSC.V04}==1");
		DBText8.setBackground(Color.argb(0,255,255,255));
		DBText8.setBorderColor(Color.argb(255,169,169,169));
		DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText8.setFontColor(Color.argb(255,85,85,85));
		DBText8.setFontSize(getFontSize(10));
		DBText8.setHorizontalAlignment(3);
		DBText8.setDataSource("CSDSC1");
		DBText8.setField("P04");
		DBText8.DoLoad();
		//Image4控件布局
		Image Image4 = new Image(this.getContext());
		Panel1.addChild(Image4);
		SubPage2.registerControl("Image4", Image4);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)Image4.getLayoutParams();
		rp21.width = getChildWidth(Math.round(5));
		rp21.height = getChildHeight(Math.round(8));
		rp21.setMargins(getChildWidth(8),getChildHeight(8),0,0);
		Image4.setLayoutParams(rp21);
		Image4.setVisibility(0);
		Image4.setVisibilityExpression("{CSDSC.V01}==1");
		Image4.setBackground(Color.argb(0,255,255,255));
		Image4.setBorderColor(Color.argb(255,192,192,192));
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000021);
				Image4.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		Image4.DoLoad();
		//Image6控件布局
		Image Image6 = new Image(this.getContext());
		Panel1.addChild(Image6);
		SubPage2.registerControl("Image6", Image6);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)Image6.getLayoutParams();
		rp22.width = getChildWidth(Math.round(5));
		rp22.height = getChildHeight(Math.round(8));
		rp22.setMargins(getChildWidth(8),getChildHeight(41),0,0);
		Image6.setLayoutParams(rp22);
		Image6.setVisibility(0);
		Image6.setVisibilityExpression("{CSDSC.V04}==1");
		Image6.setBackground(Color.argb(0,255,255,255));
		Image6.setBorderColor(Color.argb(255,192,192,192));
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000022);
				Image6.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		Image6.DoLoad();
		//Label3控件布局
		Label Label3 = new Label(this.getContext());
		UI_Panel1.addChild(Label3);
		SubPage2.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp23.width = getChildWidth(Math.round(210));
		rp23.height = getChildHeight(Math.round(40));
		rp23.setMargins(getChildWidth(45),getChildHeight(0),0,0);
		Label3.setLayoutParams(rp23);
		Label3.setVisibility(0);
		Label3.setVisibilityExpression("{Parameter.B}==3");
		Label3.setBackgroundColor(Color.argb(0,0,0,0));
		Label3.setBorderColor(Color.argb(255,169,169,169));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255,255,255,255));
		Label3.setFontSize(getFontSize(14));
		Label3.setText("商圈位置分析-查看兴趣点");
		Label3.DoLoad();
		//Label4控件布局
		Label Label4 = new Label(this.getContext());
		UI_Panel1.addChild(Label4);
		SubPage2.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp24.width = getChildWidth(Math.round(200));
		rp24.height = getChildHeight(Math.round(40));
		rp24.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		Label4.setLayoutParams(rp24);
		Label4.setVisibility(0);
		Label4.setVisibilityExpression("{Parameter.B}==1");
		Label4.setBackgroundColor(Color.argb(0,0,0,0));
		Label4.setBorderColor(Color.argb(255,169,169,169));
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(255,255,255,255));
		Label4.setFontSize(getFontSize(14));
		Label4.setText("商圈位置分析-查看商圈范围");
		Label4.DoLoad();
		//Panel2控件布局
		Panel Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(Panel2);
		SubPage2.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255,255,255,255));
		Panel2.setWidth(300);
		Panel2.setHeight(30);
		Panel2.setVisibility(0);
		Panel2.setVisibilityExpression("{Parameter.B}!=1");
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp25.width = getChildWidth(Math.round(300));
		rp25.height = getChildHeight(Math.round(30));
		rp25.setMargins(getChildWidth(0),getChildHeight(95),0,0);
		Panel2.setLayoutParams(rp25);
		Panel2.setBorderColor(Color.argb(255,169,169,169));
		Panel2.setBorder(Convert.convertToThickness("1,1,1,1"));
		Panel2.DoLoad();
		//Label5控件布局
		Label Label5 = new Label(this.getContext());
		Panel2.addChild(Label5);
		SubPage2.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp26.width = getChildWidth(Math.round(290));
		rp26.height = getChildHeight(Math.round(30));
		rp26.setMargins(getChildWidth(5),getChildHeight(0),0,0);
		Label5.setLayoutParams(rp26);
		Label5.setVisibility(0);
		// The hint line follows the same Parameter.B switch, with Label5 for 3 and Label6 for 4
		// stacked in one spot. With B equal to 2, Panel2 is shown (B!=1) with neither text.
		Label5.setVisibilityExpression("{Parameter.B}==3");
		Label5.setBackgroundColor(Color.argb(0,255,255,255));
		Label5.setBorderColor(Color.argb(255,169,169,169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255,134,83,31));
		Label5.setFontSize(getFontSize(9));
		Label5.setHorizontalAlignment(3);
		Label5.setText("点击地图上兴趣点的图标，即可显示：名称、地址、步行时间及距离、车行时间及距离。");
		Label5.DoLoad();
		//Label6控件布局
		Label Label6 = new Label(this.getContext());
		Panel2.addChild(Label6);
		SubPage2.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp27.width = getChildWidth(Math.round(290));
		rp27.height = getChildHeight(Math.round(30));
		rp27.setMargins(getChildWidth(5),getChildHeight(0),0,0);
		Label6.setLayoutParams(rp27);
		Label6.setVisibility(0);
		Label6.setVisibilityExpression("{Parameter.B}==4");
		Label6.setBackgroundColor(Color.argb(0,255,255,255));
		Label6.setBorderColor(Color.argb(255,169,169,169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255,134,83,31));
		Label6.setFontSize(getFontSize(9));
		Label6.setHorizontalAlignment(3);
		Label6.setText("点击地图上竞争店的图标，即可显示：名称、地址、步行时间及距离、车行时间及距离。");
		Label6.DoLoad();
	}

	/*
	 * Builds the store picker sub-page: search fields, region combo boxes,
	 * the search button and the repeater list of stores.
	 */
	public void SubPage3InitLayout() 
    {
		SubPage3.setBackground(Color.argb(255, 255, 255, 255));
		// This cast requires the sub-page to have RelativeLayout parameters; any other parent
		// layout type throws ClassCastException here.
		RelativeLayout.LayoutParams rp_SubPage3 =(RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
		rp_SubPage3.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		rp_SubPage3.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(rp_SubPage3);
		SubPage3.DoLoad();
		
		
		Panel UI_Panel1 = new Panel(getContext());
		SubPage3.addChild(UI_Panel1);
		SubPage3.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp_UI_Panel1 =(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Design-unit sizes go through getChildWidth/getChildHeight for the layout parameters. The
		// raw values are also passed to setWidth/setHeight above, so keep both in step when
		// resizing.
		rp_UI_Panel1.width =getChildWidth(Math.round((float) ((float)300)));
		rp_UI_Panel1.height =getChildHeight(Math.round((float) ((float)523)));
		rp_UI_Panel1.setMargins(getChildWidth((int)0), getChildHeight((int)0), 0, 0);
		UI_Panel1.setLayoutParams(rp_UI_Panel1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage3.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp_UI_Image1 =(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp_UI_Image1.width =getChildWidth(Math.round((float) ((float)300)));
		rp_UI_Image1.height =getChildHeight(Math.round((float) ((float)40)));
		rp_UI_Image1.setMargins(getChildWidth((int)0), getChildHeight((int)0), 0, 0);
		UI_Image1.setLayoutParams(rp_UI_Image1);
		UI_Image1.setVisibility(View.VISIBLE);
		// An alpha of 0 makes this background fully transparent, so its RGB values have no visible
		// effect. The same holds for every argb(0, …) in this method.
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// If the resource cannot be opened or decoded, the exception is swallowed. The image then
		// stays without a bitmap and the rest of the layout still builds.
		try
		{
		    InputStream is = getResources().openRawResource(R.raw.i000004);
		    UI_Image1.setBmp(BitmapFactory.decodeStream(is));
		    is.close();
		}
		catch (Exception e) { }
		
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage3.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp_UI_Label1 =(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp_UI_Label1.width =getChildWidth(Math.round((float) ((float)200)));
		rp_UI_Label1.height =getChildHeight(Math.round((float) ((float)40)));
		rp_UI_Label1.setMargins(getChildWidth((int)50), getChildHeight((int)0), 0, 0);
		UI_Label1.setLayoutParams(rp_UI_Label1);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("选择店铺");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage3.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp_UI_Button1 =(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp_UI_Button1.width =getChildWidth(Math.round((float) ((float)40)));
		rp_UI_Button1.height =getChildHeight(Math.round((float) ((float)38)));
		rp_UI_Button1.setMargins(getChildWidth((int)2), getChildHeight((int)1), 0, 0);
		UI_Button1.setLayoutParams(rp_UI_Button1);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize((float) 12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// These are the same SubPage3 and 1 arguments that the row selections use, so closing by
		// hand and picking a store go through one sub-page action.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage3, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage3.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0, 242, 242, 242));
		Panel1.setWidth(300.0);
		Panel1.setHeight(145.0);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp_Panel1 =(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp_Panel1.width =getChildWidth(Math.round((float) ((float)300)));
		rp_Panel1.height =getChildHeight(Math.round((float) ((float)145)));
		// Panel1 starts at y = 40, directly under the 40-high title image. It is 145 high, so it
		// ends at 185, where the column header labels begin.
		rp_Panel1.setMargins(getChildWidth((int)0), getChildHeight((int)40), 0, 0);
		Panel1.setLayoutParams(rp_Panel1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		Label UI_Label6 = new Label(getContext());
		Panel1.addChild(UI_Label6);
		SubPage3.registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams rp_UI_Label6 =(RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		rp_UI_Label6.width =getChildWidth(Math.round((float) ((float)300)));
		rp_UI_Label6.height =getChildHeight(Math.round((float) ((float)40)));
		rp_UI_Label6.setMargins(getChildWidth((int)0), getChildHeight((int)0), 0, 0);
		UI_Label6.setLayoutParams(rp_UI_Label6);
		UI_Label6.setVisibility(View.VISIBLE);
		UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label6.setFontSize(getFontSize(11));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(Gravity.LEFT);
		UI_Label6.setText("  店铺:");
		UI_Label6.DoLoad();
		TextBox UI_TextBox1 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox1);
		SubPage3.registerControl("UI_TextBox1", UI_TextBox1);
		RelativeLayout.LayoutParams rp_UI_TextBox1 =(RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
		rp_UI_TextBox1.width =getChildWidth(Math.round((float) ((float)255)));
		rp_UI_TextBox1.height =getChildHeight(Math.round((float) ((float)30)));
		rp_UI_TextBox1.setMargins(getChildWidth((int)40), getChildHeight((int)5), 0, 0);
		UI_TextBox1.setLayoutParams(rp_UI_TextBox1);
		UI_TextBox1.setVisibility(View.VISIBLE);
		UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox1.setFontSize(getFontSize(10));
		UI_TextBox1.setWatermark("输入店铺名称或地址");
		// The typed search text is held in the P_DZ field of the Parameter source rather than in
		// the control.
		UI_TextBox1.setDataSource("Parameter");
		UI_TextBox1.setField("P_DZ");
		// Only the first text box registered under this key is kept. If this method runs again,
		// the earlier instance stays in FocusControls and the new one is not added.
		if(!FocusControls.containsKey("UI_TextBox1"))
		{
			FocusControls.put("UI_TextBox1", UI_TextBox1);
		}
		UI_TextBox1.DoLoad();
		Label UI_Label7 = new Label(getContext());
		Panel1.addChild(UI_Label7);
		SubPage3.registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams rp_UI_Label7 =(RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		rp_UI_Label7.width =getChildWidth(Math.round((float) ((float)150)));
		rp_UI_Label7.height =getChildHeight(Math.round((float) ((float)40)));
		rp_UI_Label7.setMargins(getChildWidth((int)0), getChildHeight((int)40), 0, 0);
		UI_Label7.setLayoutParams(rp_UI_Label7);
		UI_Label7.setVisibility(View.VISIBLE);
		UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize(11));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(Gravity.LEFT);
		UI_Label7.setText("  省份:");
		UI_Label7.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
		Panel1.addChild(UI_DictionaryComboBox1);
		SubPage3.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
		RelativeLayout.LayoutParams rp_UI_DictionaryComboBox1 =(RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
		rp_UI_DictionaryComboBox1.width =getChildWidth(Math.round((float) ((float)110)));
		rp_UI_DictionaryComboBox1.height =getChildHeight(Math.round((float) ((float)30)));
		rp_UI_DictionaryComboBox1.setMargins(getChildWidth((int)40), getChildHeight((int)45), 0, 0);
		UI_DictionaryComboBox1.setLayoutParams(rp_UI_DictionaryComboBox1);
		UI_DictionaryComboBox1.setVisibility(View.VISIBLE);
		// The built-in icon is turned off. The separate 16×16 image placed over the box's right
		// edge takes its place, so turning this on would show two indicators.
		UI_DictionaryComboBox1.setShowIcon(false);
		UI_DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox1.setFontSize(getFontSize(10));
		UI_DictionaryComboBox1.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		// The province choice is written to Parameter.SF, which the city box below reads as its
		// filter.
		UI_DictionaryComboBox1.setDictionary("SF_L1");
		UI_DictionaryComboBox1.setDataSource("Parameter");
		UI_DictionaryComboBox1.setField("SF");
		UI_DictionaryComboBox1.DoLoad();
		Image UI_Image7 = new Image(getContext());
		Panel1.addChild(UI_Image7);
		SubPage3.registerControl("UI_Image7", UI_Image7);
		RelativeLayout.LayoutParams rp_UI_Image7 =(RelativeLayout.LayoutParams)UI_Image7.getLayoutParams();
		rp_UI_Image7.width =getChildWidth(Math.round((float) ((float)16)));
		rp_UI_Image7.height =getChildHeight(Math.round((float) ((float)16)));
		// The arrow sits inside the right end of the province box. The box spans x 40 to 150, and
		// the arrow spans 127 to 143. Its y of 52 is 45 + (30 − 16) / 2, so it is vertically
		// centered on the 30-high box.
		rp_UI_Image7.setMargins(getChildWidth((int)127), getChildHeight((int)52), 0, 0);
		UI_Image7.setLayoutParams(rp_UI_Image7);
		UI_Image7.setVisibility(View.VISIBLE);
		UI_Image7.setBackground(Color.argb(0,  255, 255, 255));
		UI_Image7.setBorderColor(Color.argb(255, 192, 192, 192));
		try
		{
		    InputStream is = getResources().openRawResource(R.raw.i000005);
		    UI_Image7.setBmp(BitmapFactory.decodeStream(is));
		    is.close();
		}
		catch (Exception e) { }
		
		UI_Image7.DoLoad();
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage3.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp_Label1 =(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp_Label1.width =getChildWidth(Math.round((float) ((float)150)));
		rp_Label1.height =getChildHeight(Math.round((float) ((float)40)));
		rp_Label1.setMargins(getChildWidth((int)150), getChildHeight((int)40), 0, 0);
		Label1.setLayoutParams(rp_Label1);
		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(Gravity.LEFT);
		Label1.setText("  城市:");
		Label1.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox2 = new DictionaryComboBox(getContext());
		Panel1.addChild(UI_DictionaryComboBox2);
		SubPage3.registerControl("UI_DictionaryComboBox2", UI_DictionaryComboBox2);
		RelativeLayout.LayoutParams rp_UI_DictionaryComboBox2 =(RelativeLayout.LayoutParams)UI_DictionaryComboBox2.getLayoutParams();
		rp_UI_DictionaryComboBox2.width =getChildWidth(Math.round((float) ((float)110)));
		rp_UI_DictionaryComboBox2.height =getChildHeight(Math.round((float) ((float)30)));
		rp_UI_DictionaryComboBox2.setMargins(getChildWidth((int)190), getChildHeight((int)45), 0, 0);
		UI_DictionaryComboBox2.setLayoutParams(rp_UI_DictionaryComboBox2);
		UI_DictionaryComboBox2.setVisibility(View.VISIBLE);
		UI_DictionaryComboBox2.setShowIcon(false);
		UI_DictionaryComboBox2.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox2.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox2.setFontSize(getFontSize(10));
		UI_DictionaryComboBox2.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		UI_DictionaryComboBox2.setDictionary("CS_L1");
		// The city list is filtered by the province picked above (Parameter.SF). This makes the
		// three combo boxes a chain: SF feeds CS here, and CS feeds QY below. Renaming a Parameter
		// field breaks the next box's filter.
		UI_DictionaryComboBox2.setParameter("{INIDS}={Parameter.SF}");
		UI_DictionaryComboBox2.setDataSource("Parameter");
		UI_DictionaryComboBox2.setField("CS");
		UI_DictionaryComboBox2.DoLoad();
		Image Image1 = new Image(getContext());
		Panel1.addChild(Image1);
		SubPage3.registerControl("Image1", Image1);
		RelativeLayout.LayoutParams rp_Image1 =(RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp_Image1.width =getChildWidth(Math.round((float) ((float)16)));
		rp_Image1.height =getChildHeight(Math.round((float) ((float)16)));
		// This is the same placement for the city box. The box spans 190 to 300, and the arrow
		// spans 277 to 293, at y 52.
		rp_Image1.setMargins(getChildWidth((int)277), getChildHeight((int)52), 0, 0);
		Image1.setLayoutParams(rp_Image1);
		Image1.setVisibility(View.VISIBLE);
		Image1.setBackground(Color.argb(0,  255, 255, 255));
		Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try
		{
		    InputStream is = getResources().openRawResource(R.raw.i000005);
		    Image1.setBmp(BitmapFactory.decodeStream(is));
		    is.close();
		}
		catch (Exception e) { }
		
		Image1.DoLoad();
		Label Label2 = new Label(getContext());
		Panel1.addChild(Label2);
		SubPage3.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp_Label2 =(RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp_Label2.width =getChildWidth(Math.round((float) ((float)150)));
		rp_Label2.height =getChildHeight(Math.round((float) ((float)40)));
		rp_Label2.setMargins(getChildWidth((int)0), getChildHeight((int)80), 0, 0);
		Label2.setLayoutParams(rp_Label2);
		Label2.setVisibility(View.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(Gravity.LEFT);
		Label2.setText("  区县:");
		Label2.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox3 = new DictionaryComboBox(getContext());
		Panel1.addChild(UI_DictionaryComboBox3);
		SubPage3.registerControl("UI_DictionaryComboBox3", UI_DictionaryComboBox3);
		RelativeLayout.LayoutParams rp_UI_DictionaryComboBox3 =(RelativeLayout.LayoutParams)UI_DictionaryComboBox3.getLayoutParams();
		rp_UI_DictionaryComboBox3.width =getChildWidth(Math.round((float) ((float)110)));
		rp_UI_DictionaryComboBox3.height =getChildHeight(Math.round((float) ((float)30)));
		rp_UI_DictionaryComboBox3.setMargins(getChildWidth((int)40), getChildHeight((int)85), 0, 0);
		UI_DictionaryComboBox3.setLayoutParams(rp_UI_DictionaryComboBox3);
		UI_DictionaryComboBox3.setVisibility(View.VISIBLE);
		UI_DictionaryComboBox3.setShowIcon(false);
		UI_DictionaryComboBox3.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox3.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox3.setFontSize(getFontSize(10));
		UI_DictionaryComboBox3.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		UI_DictionaryComboBox3.setDictionary("QY_L1");
		// The district list is filtered by the city stored in Parameter.CS. It only narrows once
		// the city box has written that field.
		UI_DictionaryComboBox3.setParameter("{INIDS}={Parameter.CS}");
		UI_DictionaryComboBox3.setDataSource("Parameter");
		UI_DictionaryComboBox3.setField("QY");
		UI_DictionaryComboBox3.DoLoad();
		Image Image2 = new Image(getContext());
		Panel1.addChild(Image2);
		SubPage3.registerControl("Image2", Image2);
		RelativeLayout.LayoutParams rp_Image2 =(RelativeLayout.LayoutParams)Image2.getLayoutParams();
		rp_Image2.width =getChildWidth(Math.round((float) ((float)16)));
		rp_Image2.height =getChildHeight(Math.round((float) ((float)16)));
		// This arrow sits on the district box row: 92 = 85 + (30 − 16) / 2.
		rp_Image2.setMargins(getChildWidth((int)127), getChildHeight((int)92), 0, 0);
		Image2.setLayoutParams(rp_Image2);
		Image2.setVisibility(View.VISIBLE);
		Image2.setBackground(Color.argb(0,  255, 255, 255));
		Image2.setBorderColor(Color.argb(255, 192, 192, 192));
		try
		{
		    InputStream is = getResources().openRawResource(R.raw.i000005);
		    Image2.setBmp(BitmapFactory.decodeStream(is));
		    is.close();
		}
		catch (Exception e) { }
		
		Image2.DoLoad();
		Label Label3 = new Label(getContext());
		Panel1.addChild(Label3);
		SubPage3.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp_Label3 =(RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp_Label3.width =getChildWidth(Math.round((float) ((float)150)));
		rp_Label3.height =getChildHeight(Math.round((float) ((float)40)));
		rp_Label3.setMargins(getChildWidth((int)150), getChildHeight((int)80), 0, 0);
		Label3.setLayoutParams(rp_Label3);
		Label3.setVisibility(View.VISIBLE);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		// This label has no text. It only draws a left border and fills the cell behind the search
		// button at x 248.
		Label3.setBorder(Convert.convertToThickness("1,0,0,0"));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(Gravity.LEFT);
		Label3.DoLoad();
		Button UI_Button4 = new Button(getContext());
		Panel1.addChild(UI_Button4);
		SubPage3.registerControl("UI_Button4", UI_Button4);
		RelativeLayout.LayoutParams rp_UI_Button4 =(RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		rp_UI_Button4.width =getChildWidth(Math.round((float) ((float)45)));
		rp_UI_Button4.height =getChildHeight(Math.round((float) ((float)28)));
		rp_UI_Button4.setMargins(getChildWidth((int)248), getChildHeight((int)86), 0, 0);
		UI_Button4.setLayoutParams(rp_UI_Button4);
		UI_Button4.setVisibility(View.VISIBLE);
		UI_Button4.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button4.setFontSize(getFontSize(10));
		UI_Button4.setBold(true);
		UI_Button4.setText("搜索");
		UI_Button4.setRadius(2);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), false, "");
		// The search opens the QDZ query, and the repeater rows and every DBText in them are bound
		// to QDZ by name. The field object and the "QDZ" strings must stay in step.
		UI_Button4_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
		UI_Button4_Command_Ation1.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		UI_Button4.DoLoad();
		Panel Panel2 = new Panel(getContext());
		Panel1.addChild(Panel2);
		SubPage3.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 242, 242, 242));
		Panel2.setWidth(300.0);
		Panel2.setHeight(25.0);
		Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp_Panel2 =(RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp_Panel2.width =getChildWidth(Math.round((float) ((float)300)));
		rp_Panel2.height =getChildHeight(Math.round((float) ((float)25)));
		// Panel2 sits at y = 120 with height 25, so its bottom meets Panel1's 145 bottom edge.
		rp_Panel2.setMargins(getChildWidth((int)0), getChildHeight((int)120), 0, 0);
		Panel2.setLayoutParams(rp_Panel2);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel2.DoLoad();
		Label UI_Label2 = new Label(getContext());
		Panel2.addChild(UI_Label2);
		SubPage3.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp_UI_Label2 =(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp_UI_Label2.width =getChildWidth(Math.round((float) ((float)290)));
		// The hint text is sized by its content (auto-size, WRAP_CONTENT), so only its width is
		// fixed to the 290 that fits inside the 300 panel with the 5 left margin.
		rp_UI_Label2.height =RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp_UI_Label2.setMargins(getChildWidth((int)5), getChildHeight((int)1), 0, 0);
		UI_Label2.setLayoutParams(rp_UI_Label2);
		UI_Label2.setAutoSize(true);
		UI_Label2.setVisibility(View.VISIBLE);
		UI_Label2.setBackgroundColor(Color.argb(0, 242, 242, 242));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label2.setFontSize(getFontSize(10));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(Gravity.LEFT);
		UI_Label2.setText("点击店铺前的【选择】按钮，即可选中该店址！");
		UI_Label2.DoLoad();
		Label Label4 = new Label(getContext());
		Panel2.addChild(Label4);
		SubPage3.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp_Label4 =(RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp_Label4.width =getChildWidth(Math.round((float) ((float)300)));
		rp_Label4.height =getChildHeight(Math.round((float) ((float)5)));
		// This thin strip sits at y = 20 with height 5, filling the last 5 units of the 25-high
		// hint panel (20 + 5 = 25).
		rp_Label4.setMargins(getChildWidth((int)0), getChildHeight((int)20), 0, 0);
		Label4.setLayoutParams(rp_Label4);
		Label4.setVisibility(View.VISIBLE);
		Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(255, 85, 85, 85));
		Label4.setFontSize(getFontSize((float) 12));
		Label4.DoLoad();
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(VerticalScrollView1);
		SubPage3.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		VerticalScrollView1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp_VerticalScrollView1 =(RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp_VerticalScrollView1.width =getChildWidth(Math.round((float) ((float)300)));
		rp_VerticalScrollView1.height =getChildHeight(Math.round((float) ((float)295)));
		// The list starts at y = 225, under the two header rows (185 + 20 + 20). It is 295 high,
		// so it ends at 520, inside the 523-high outer panel.
		rp_VerticalScrollView1.setMargins(getChildWidth((int)0), getChildHeight((int)225), 0, 0);
		VerticalScrollView1.setLayoutParams(rp_VerticalScrollView1);
		VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		VerticalScrollView1.DoLoad();
		
		Repeater UI_Repeater1 = new Repeater(getContext());
		VerticalScrollView1.addChild(UI_Repeater1);
		SubPage3.registerControl("UI_Repeater1", UI_Repeater1);
		RelativeLayout.LayoutParams rp_UI_Repeater1 =(RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		rp_UI_Repeater1.width =getChildWidth(Math.round((float) ((float)300)));
		rp_UI_Repeater1.height =RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp_UI_Repeater1.setMargins(getChildWidth((int)0), getChildHeight((int)0), 0, 0);
		UI_Repeater1.setLayoutParams(rp_UI_Repeater1);
		UI_Repeater1.setWidth(300);
		// This is the item height. It must match the 42 set on each row below, which is two
		// 20-high text lines plus a 2-high separator at y = 40.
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
		UI_Repeater1.setFontSize(getFontSize((float) 12));
		UI_Repeater1.DoLoad();
		// This listener builds the controls for each repeater row. All sizes inside go through the
		// item's own view, not this outer view.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
		{
			@Override
			public void onRepeaterItemLoad(RepeaterItem item)
			{
				item.setMyOrientation(LinearLayout.VERTICAL);
				// A selected row is tinted with alpha 136 of 255, about 53 % opaque, so the row's
				// text stays readable.
				item.setSelectedBackground(Color.argb(136, 133, 209, 147));
				// Alternate rows get a fully transparent background, so no striping shows.
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("QDZ");
				item.setAllowSelected(true);
				// The item is laid out by a LinearLayout parent here, not a RelativeLayout like
				// the other controls. This cast must use LinearLayout.LayoutParams or it throws
				// ClassCastException.
				LinearLayout.LayoutParams rp_RepeaterItem =(LinearLayout.LayoutParams)item.getLayoutParams();
				rp_RepeaterItem.width = LinearLayout.LayoutParams.MATCH_PARENT;
				// 42 = 20 (BASE_NO / ITEM_NAME line) + 20 (YT / ADDR line) + 2 (separator).
				// Changing one part without this value overlaps or clips rows.
				rp_RepeaterItem.height = item.getView().getChildHeight(Math.round((float) ((float)42)));
				item.setLayoutParams(rp_RepeaterItem);
				item.getCommand().setName("");
				item.getCommand().setIcon(8);
				// Tapping a row copies the row's ADDR field from QDZ into the ADDR field of the
				// Parameter source. It then runs the same sub-page action the header button uses.
				// So choosing a store writes the address first and then applies that action. Last
				// BSCHK goes to 0, so the buttons convert the store's address, not a suggestion's PXY.
				IAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1", item.getView(), item.getCommand(), "Parameter", "ADDR", "{QDZ.ADDR}", "", "", "", 0);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);
				IAction UI_Repeater1_Command_Ation2 = new SubPageAction("UI_Repeater1_Command_Ation2", item.getView(), item.getCommand(), SubPage3, 1);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
				// Chaining makes the sub-page action follow the value copy. If the chain were
				// dropped or reversed, the sub-page step could run before Parameter.ADDR holds the
				// picked address.
				UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);
				IAction UI_Repeater1_Command_Ation3 = new SetValueAction("UI_Repeater1_Command_Ation3", item.getView(), item.getCommand(), "Parameter", "BSCHK", "0", "", "", "", 0);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
				UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);
				DBText UI_DBText3 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3", UI_DBText3);
				RelativeLayout.LayoutParams rp_UI_DBText3 =(RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
				rp_UI_DBText3.width =item.getView().getChildWidth(Math.round((float) ((float)175)));
				rp_UI_DBText3.height =item.getView().getChildHeight(Math.round((float) ((float)20)));
				// The address line is the second text line, at y = 20 under ITEM_NAME and in the
				// same 120-based column.
				rp_UI_DBText3.setMargins(item.getView().getChildWidth((int)120), item.getView().getChildHeight((int)20), 0, 0);
				UI_DBText3.setLayoutParams(rp_UI_DBText3);
				UI_DBText3.setVisibility(View.VISIBLE);
				UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText3.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText3.setFontSize(item.getView().getFontSize(10));
				UI_DBText3.setHorizontalAlignment(Gravity.LEFT);
				UI_DBText3.setDataSource("QDZ");
				UI_DBText3.setField("ADDR");
				UI_DBText3.DoLoad();
				DBText UI_DBText1 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText1);
				item.registerControl("UI_DBText1", UI_DBText1);
				RelativeLayout.LayoutParams rp_UI_DBText1 =(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
				rp_UI_DBText1.width =item.getView().getChildWidth(Math.round((float) ((float)80)));
				rp_UI_DBText1.height =item.getView().getChildHeight(Math.round((float) ((float)20)));
				rp_UI_DBText1.setMargins(item.getView().getChildWidth((int)40), item.getView().getChildHeight((int)0), 0, 0);
				UI_DBText1.setLayoutParams(rp_UI_DBText1);
				UI_DBText1.setVisibility(View.VISIBLE);
				UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
				UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText1.setFontSize(item.getView().getFontSize(10));
				UI_DBText1.setHorizontalAlignment(Gravity.LEFT);
				UI_DBText1.setDataSource("QDZ");
				UI_DBText1.setField("BASE_NO");
				UI_DBText1.DoLoad();
				DBText UI_DBText2 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText2);
				item.registerControl("UI_DBText2", UI_DBText2);
				RelativeLayout.LayoutParams rp_UI_DBText2 =(RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
				rp_UI_DBText2.width =item.getView().getChildWidth(Math.round((float) ((float)175)));
				rp_UI_DBText2.height =item.getView().getChildHeight(Math.round((float) ((float)20)));
				rp_UI_DBText2.setMargins(item.getView().getChildWidth((int)120), item.getView().getChildHeight((int)0), 0, 0);
				UI_DBText2.setLayoutParams(rp_UI_DBText2);
				UI_DBText2.setVisibility(View.VISIBLE);
				UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText2.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText2.setFontSize(item.getView().getFontSize(10));
				UI_DBText2.setHorizontalAlignment(Gravity.LEFT);
				UI_DBText2.setDataSource("QDZ");
				UI_DBText2.setField("ITEM_NAME");
				UI_DBText2.DoLoad();
				Label UI_Label28 = new Label(item.getView().getContext());
				item.addChild(UI_Label28);
				item.registerControl("UI_Label28", UI_Label28);
				RelativeLayout.LayoutParams rp_UI_Label28 =(RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
				rp_UI_Label28.width =item.getView().getChildWidth(Math.round((float) ((float)900)));
				rp_UI_Label28.height =item.getView().getChildHeight(Math.round((float) ((float)2)));
				rp_UI_Label28.setMargins(item.getView().getChildWidth((int)0), item.getView().getChildHeight((int)40), 0, 0);
				UI_Label28.setLayoutParams(rp_UI_Label28);
				UI_Label28.setVisibility(View.VISIBLE);
				UI_Label28.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label28.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label28.setFontSize(item.getView().getFontSize((float) 12));
				UI_Label28.DoLoad();
				Button Button2 = new Button(item.getView().getContext());
				item.addChild(Button2);
				item.registerControl("Button2", Button2);
				RelativeLayout.LayoutParams rp_Button2 =(RelativeLayout.LayoutParams)Button2.getLayoutParams();
				rp_Button2.width =item.getView().getChildWidth(Math.round((float) ((float)34)));
				rp_Button2.height =item.getView().getChildHeight(Math.round((float) ((float)34)));
				rp_Button2.setMargins(item.getView().getChildWidth((int)3), item.getView().getChildHeight((int)3), 0, 0);
				Button2.setLayoutParams(rp_Button2);
				Button2.setVisibility(View.VISIBLE);
				Button2.setBackground(Color.argb(255, 53, 146, 78));
				Button2.setBorderColor(Color.argb(255, 0, 0, 0));
				Button2.setFontColor(Color.argb(255, 255, 255, 255));
				Button2.setFontSize(item.getView().getFontSize(10));
				Button2.setText("选择");
				Button2.setRadius(2);
				Button2.getCommand().setName("");
				Button2.getCommand().setIcon(8);
				// The 选择 button repeats the row's three actions with the same arguments, so tapping
				// the button and tapping the row end in the same state. Change both places
				// together.
				IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", item.getView(), Button2.getCommand(), "Parameter", "ADDR", "{QDZ.ADDR}", "", "", "", 0);
				Button2.getCommand().getActions().add(Button2_Command_Ation1);
				IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", item.getView(), Button2.getCommand(), SubPage3, 1);
				Button2.getCommand().getActions().add(Button2_Command_Ation2);
				// This chain keeps the order the same as in the row command: the value is set
				// first, then the sub-page action runs.
				Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
				IAction Button2_Command_Ation3 = new SetValueAction("Button2_Command_Ation3", item.getView(), Button2.getCommand(), "Parameter", "BSCHK", "0", "", "", "", 0);
				Button2.getCommand().getActions().add(Button2_Command_Ation3);
				Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
				Button2.DoLoad();
				DBText DBText1 = new DBText(item.getView().getContext());
				item.addChild(DBText1);
				item.registerControl("DBText1", DBText1);
				RelativeLayout.LayoutParams rp_DBText1 =(RelativeLayout.LayoutParams)DBText1.getLayoutParams();
				rp_DBText1.width =item.getView().getChildWidth(Math.round((float) ((float)80)));
				rp_DBText1.height =item.getView().getChildHeight(Math.round((float) ((float)20)));
				// YT is the second line of the 40 to 120 column, under BASE_NO. This matches the
				// 业态 header under 店铺编码.
				rp_DBText1.setMargins(item.getView().getChildWidth((int)40), item.getView().getChildHeight((int)20), 0, 0);
				DBText1.setLayoutParams(rp_DBText1);
				DBText1.setVisibility(View.VISIBLE);
				DBText1.setBackground(Color.argb(0, 255, 255, 255));
				DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
				DBText1.setBorder(Convert.convertToThickness("1,0,1,0"));
				DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				DBText1.setFontColor(Color.argb(255, 25, 110, 48));
				DBText1.setFontSize(item.getView().getFontSize(10));
				DBText1.setHorizontalAlignment(Gravity.LEFT);
				DBText1.setDataSource("QDZ");
				DBText1.setField("YT");
				DBText1.DoLoad();
				
				// The item is loaded only after all its child controls and its command actions
				// have been attached.
				item.DoLoad();
			}
		});
		
		Label UI_Label3 = new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		SubPage3.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams rp_UI_Label3 =(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp_UI_Label3.width =getChildWidth(Math.round((float) ((float)80)));
		rp_UI_Label3.height =getChildHeight(Math.round((float) ((float)20)));
		// The header columns match the row layout. 操作 runs from x 0 to 40, the code/type column
		// from 40 to 120, and the name/address column from 120 to 300. Move header and row cells
		// together.
		rp_UI_Label3.setMargins(getChildWidth((int)40), getChildHeight((int)185), 0, 0);
		UI_Label3.setLayoutParams(rp_UI_Label3);
		UI_Label3.setVisibility(View.VISIBLE);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(10));
		UI_Label3.setBold(true);
		UI_Label3.setText("店铺编码");
		UI_Label3.DoLoad();
		Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage3.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp_UI_Label4 =(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp_UI_Label4.width =getChildWidth(Math.round((float) ((float)180)));
		rp_UI_Label4.height =getChildHeight(Math.round((float) ((float)20)));
		rp_UI_Label4.setMargins(getChildWidth((int)120), getChildHeight((int)185), 0, 0);
		UI_Label4.setLayoutParams(rp_UI_Label4);
		UI_Label4.setVisibility(View.VISIBLE);
		UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize(10));
		UI_Label4.setBold(true);
		UI_Label4.setText("店铺名称");
		UI_Label4.DoLoad();
		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage3.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp_Label5 =(RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp_Label5.width =getChildWidth(Math.round((float) ((float)40)));
		rp_Label5.height =getChildHeight(Math.round((float) ((float)40)));
		// This label is 40 high at y = 185, so the 操作 column header spans both header rows (185 to
		// 225). That matches the 34-high select button in each row.
		rp_Label5.setMargins(getChildWidth((int)0), getChildHeight((int)185), 0, 0);
		Label5.setLayoutParams(rp_Label5);
		Label5.setVisibility(View.VISIBLE);
		Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize((float) 10));
		Label5.setBold(true);
		Label5.setText("操作");
		Label5.DoLoad();
		Label UI_Label5 = new Label(getContext());
		UI_Panel1.addChild(UI_Label5);
		SubPage3.registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams rp_UI_Label5 =(RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp_UI_Label5.width =getChildWidth(Math.round((float) ((float)180)));
		rp_UI_Label5.height =getChildHeight(Math.round((float) ((float)20)));
		rp_UI_Label5.setMargins(getChildWidth((int)120), getChildHeight((int)205), 0, 0);
		UI_Label5.setLayoutParams(rp_UI_Label5);
		UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(getFontSize(10));
		UI_Label5.setBold(true);
		UI_Label5.setText("地址");
		UI_Label5.DoLoad();
		Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage3.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp_Label6 =(RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp_Label6.width =getChildWidth(Math.round((float) ((float)80)));
		rp_Label6.height =getChildHeight(Math.round((float) ((float)20)));
		rp_Label6.setMargins(getChildWidth((int)40), getChildHeight((int)205), 0, 0);
		Label6.setLayoutParams(rp_Label6);
		Label6.setVisibility(View.VISIBLE);
		Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setBorder(Convert.convertToThickness("1,0,1,1"));
		Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(10));
		Label6.setBold(true);
		Label6.setText("业态");
		Label6.DoLoad();
    }

	/**
	 * Builds the sub-page: a full-size translucent overlay holding a white panel with a
	 * confirm button, several caption labels and data-bound text fields.
	 */
	public void SubPage4InitLayout() {

		// An alpha of 85 out of 255 makes this about one-third opaque, so the page behind the
		// full-size overlay stays visible.
		SubPage4.setBackground(Color.argb(85,85,85,85));
		// The cast expects RelativeLayout params that are already set. If getLayoutParams returns
		// null, the next line throws.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage4.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage4.setLayoutParams(rp);
		SubPage4.DoLoad();
		Panel Panel1 = new Panel(getContext());
		// Each control is added to its parent before its params are read and cast. Each is also
		// registered by name with SubPage4, never with Panel1, so names must stay distinct across
		// the whole sub-page.
		SubPage4.addChild(Panel1);
		SubPage4.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		// The design size is given here in raw units. The layout params below hold the same size
		// scaled through getChildWidth and getChildHeight, so change both together.
		Panel1.setWidth(240.0);
		Panel1.setHeight(260.0);
		Panel1.setVisibility(android.widget.RelativeLayout.VISIBLE);
		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)240.0));
		rp.height = getChildHeight(Math.round((float)260.0));
		// The panel is 240 by 260 units, offset 30 from the left and 100 from the top. All child
		// margins below are measured from the panel's own corner.
		rp.setMargins(getChildWidth(30),getChildHeight(100),0,0);
		Panel1.setLayoutParams(rp);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage4.registerControl("Button1",Button1);
		rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)240.0));
		rp.height = getChildHeight(Math.round((float)40.0));
		// The button spans units 220 to 260 (top 220 plus height 40), which matches the panel's
		// 260 height and puts it on the bottom edge.
		rp.setMargins(getChildWidth(0),getChildHeight(220),0,0);
		Button1.setLayoutParams(rp);
		Button1.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Button1.setBackground(Color.argb(255,242,242,242));
		Button1.setBorderColor(Color.argb(255,169,169,169));
		// Only the second of the four thickness values is non-zero, so the button draws a single
		// 1-unit border line.
		Button1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Button1.setFontColor(Color.argb(255,25,110,48));
		Button1.setFontSize(getFontSize(11.0F));
		Button1.setBold(true);
		Button1.setText("确定");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// This action is bound to SubPage4 and this view. It goes on the command's action list
		// only after the name and icon are set.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage4, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		// The header row covers units 0 to 40. The rows below are 30 high and start at 40, 70,
		// 100, 130, 160 and 190, so the last row ends at 220, where the button begins.
		Label Label10 = new Label(getContext());
		Panel1.addChild(Label10);
		SubPage4.registerControl("Label10",Label10);
		rp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)240.0));
		rp.height = getChildHeight(Math.round((float)40.0));
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		Label10.setLayoutParams(rp);
		Label10.setVisibility(android.widget.RelativeLayout.VISIBLE);
		// An alpha of 0 makes the background fully transparent, so the panel's white shows
		// through.
		Label10.setBackgroundColor(Color.argb(0,255,255,255));
		Label10.setBorderColor(Color.argb(255,169,169,169));
		Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255,25,110,48));
		Label10.setFontSize(getFontSize(11.0F));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setText("  说明");
		Label10.DoLoad();
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage4.registerControl("Label1",Label1);
		rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)240.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		Label1.setLayoutParams(rp);
		Label1.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Label1.setBackgroundColor(Color.argb(0,255,255,255));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255,25,110,48));
		Label1.setFontSize(getFontSize(10.0F));
		Label1.setHorizontalAlignment(3);
		Label1.setText("  名称:");
		Label1.DoLoad();
		// The value fields in rows 40 and 70 start at x 40. With a width of 195 they end at 235,
		// inside the panel's 240 width.
		DBText DBText2 = new DBText(getContext());
		Panel1.addChild(DBText2);
		SubPage4.registerControl("DBText2",DBText2);
		rp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)195.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(40),getChildHeight(40),0,0);
		DBText2.setLayoutParams(rp);
		DBText2.setVisibility(android.widget.RelativeLayout.VISIBLE);
		DBText2.setBackground(Color.argb(0,255,255,255));
		DBText2.setBorderColor(Color.argb(255,169,169,169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255,85,85,85));
		DBText2.setFontSize(getFontSize(10.0F));
		DBText2.setHorizontalAlignment(3);
		// DBText2 and DBText3 read fields from P01T, while DBText1, 4, 5 and 6 read from P01JL.
		// Both sources must provide the named fields for every row to show a value.
		DBText2.setDataSource("P01T");
		DBText2.setField("name");
		DBText2.DoLoad();
		Label Label2 = new Label(getContext());
		Panel1.addChild(Label2);
		SubPage4.registerControl("Label2",Label2);
		rp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)240.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(0),getChildHeight(70),0,0);
		Label2.setLayoutParams(rp);
		Label2.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0,255,255,255));
		Label2.setBorderColor(Color.argb(255,169,169,169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255,25,110,48));
		Label2.setFontSize(getFontSize(10.0F));
		Label2.setHorizontalAlignment(3);
		Label2.setText("  地址:");
		Label2.DoLoad();
		DBText DBText3 = new DBText(getContext());
		Panel1.addChild(DBText3);
		SubPage4.registerControl("DBText3",DBText3);
		rp = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)195.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(40),getChildHeight(70),0,0);
		DBText3.setLayoutParams(rp);
		DBText3.setVisibility(android.widget.RelativeLayout.VISIBLE);
		DBText3.setBackground(Color.argb(0,255,255,255));
		DBText3.setBorderColor(Color.argb(255,169,169,169));
		DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText3.setFontColor(Color.argb(255,85,85,85));
		DBText3.setFontSize(getFontSize(10.0F));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("P01T");
		DBText3.setField("address");
		DBText3.DoLoad();
		Label Label3 = new Label(getContext());
		Panel1.addChild(Label3);
		SubPage4.registerControl("Label3",Label3);
		// These captions are 220 wide starting at x 0, so they overlap the value fields at x 60.
		// The value fields are added afterwards and therefore draw on top of the captions.
		rp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)220.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(0),getChildHeight(100),0,0);
		Label3.setLayoutParams(rp);
		Label3.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Label3.setBackgroundColor(Color.argb(0,255,255,255));
		Label3.setBorderColor(Color.argb(255,169,169,169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255,25,110,48));
		Label3.setFontSize(getFontSize(10.0F));
		Label3.setHorizontalAlignment(3);
		Label3.setText("  步行时间:");
		Label3.DoLoad();
		Label Label4 = new Label(getContext());
		Panel1.addChild(Label4);
		SubPage4.registerControl("Label4",Label4);
		rp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)220.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(0),getChildHeight(130),0,0);
		Label4.setLayoutParams(rp);
		Label4.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Label4.setBackgroundColor(Color.argb(0,255,255,255));
		Label4.setBorderColor(Color.argb(255,169,169,169));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255,25,110,48));
		Label4.setFontSize(getFontSize(10.0F));
		Label4.setHorizontalAlignment(3);
		Label4.setText("  步行距离:");
		Label4.DoLoad();
		Label Label5 = new Label(getContext());
		Panel1.addChild(Label5);
		SubPage4.registerControl("Label5",Label5);
		rp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)220.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(0),getChildHeight(160),0,0);
		Label5.setLayoutParams(rp);
		Label5.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Label5.setBackgroundColor(Color.argb(0,255,255,255));
		Label5.setBorderColor(Color.argb(255,169,169,169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255,25,110,48));
		Label5.setFontSize(getFontSize(10.0F));
		Label5.setHorizontalAlignment(3);
		Label5.setText("  车行时间:");
		Label5.DoLoad();
		Label Label6 = new Label(getContext());
		Panel1.addChild(Label6);
		SubPage4.registerControl("Label6",Label6);
		rp = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)220.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(0),getChildHeight(190),0,0);
		Label6.setLayoutParams(rp);
		Label6.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Label6.setBackgroundColor(Color.argb(0,255,255,255));
		Label6.setBorderColor(Color.argb(255,169,169,169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255,25,110,48));
		Label6.setFontSize(getFontSize(10.0F));
		Label6.setHorizontalAlignment(3);
		Label6.setText("  车行距离:");
		Label6.DoLoad();
		DBText DBText1 = new DBText(getContext());
		Panel1.addChild(DBText1);
		SubPage4.registerControl("DBText1",DBText1);
		rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		// This field is 77 wide, so it ends at 137. The other P01JL fields are 100 wide and end at
		// 160.
		rp.width = getChildWidth(Math.round((float)77.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(60),getChildHeight(100),0,0);
		DBText1.setLayoutParams(rp);
		DBText1.setVisibility(android.widget.RelativeLayout.VISIBLE);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255,85,85,85));
		DBText1.setFontSize(getFontSize(10.0F));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("P01JL");
		DBText1.setField("WKTI");
		DBText1.DoLoad();
		DBText DBText4 = new DBText(getContext());
		Panel1.addChild(DBText4);
		SubPage4.registerControl("DBText4",DBText4);
		rp = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)100.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(60),getChildHeight(130),0,0);
		DBText4.setLayoutParams(rp);
		DBText4.setVisibility(android.widget.RelativeLayout.VISIBLE);
		DBText4.setBackground(Color.argb(0,255,255,255));
		DBText4.setBorderColor(Color.argb(255,169,169,169));
		DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText4.setFontColor(Color.argb(255,85,85,85));
		DBText4.setFontSize(getFontSize(10.0F));
		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("P01JL");
		DBText4.setField("WKJL");
		DBText4.DoLoad();
		DBText DBText5 = new DBText(getContext());
		Panel1.addChild(DBText5);
		SubPage4.registerControl("DBText5",DBText5);
		rp = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)100.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(60),getChildHeight(160),0,0);
		DBText5.setLayoutParams(rp);
		DBText5.setVisibility(android.widget.RelativeLayout.VISIBLE);
		DBText5.setBackground(Color.argb(0,255,255,255));
		DBText5.setBorderColor(Color.argb(255,169,169,169));
		DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText5.setFontColor(Color.argb(255,85,85,85));
		DBText5.setFontSize(getFontSize(10.0F));
		DBText5.setHorizontalAlignment(3);
		DBText5.setDataSource("P01JL");
		DBText5.setField("DRTI");
		DBText5.DoLoad();
		DBText DBText6 = new DBText(getContext());
		Panel1.addChild(DBText6);
		SubPage4.registerControl("DBText6",DBText6);
		rp = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)100.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(60),getChildHeight(190),0,0);
		DBText6.setLayoutParams(rp);
		DBText6.setVisibility(android.widget.RelativeLayout.VISIBLE);
		DBText6.setBackground(Color.argb(0,255,255,255));
		DBText6.setBorderColor(Color.argb(255,169,169,169));
		DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText6.setFontColor(Color.argb(255,85,85,85));
		DBText6.setFontSize(getFontSize(10.0F));
		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("P01JL");
		DBText6.setField("DRJL");
		DBText6.DoLoad();

	}

	/**
	 * Builds SubPage5 and all of its controls in parent-before-child order. Calling it twice adds
	 * a second set of children and registers the same names again.
	 */
	public void SubPage5InitLayout(){
		
		// Integer arithmetic: 255 * 100 / 300 = 25500 / 300 = 85, so the backdrop has alpha 85 of
		// 255. The same form with 0 in place of 100, used on the controls below, gives alpha 0,
		// which is fully transparent.
		SubPage5.setBackground(Color.argb(255 * 100 / 300, 85, 85, 85));
		// The cast requires getLayoutParams to return RelativeLayout.LayoutParams. Any other type
		// throws ClassCastException, and null fails on the next line with NullPointerException.
		RelativeLayout.LayoutParams rp_SubPage5 = (RelativeLayout.LayoutParams)SubPage5.getLayoutParams();
		// -1 is MATCH_PARENT, so the backdrop fills its parent in both directions.
		rp_SubPage5.width = -1;
		rp_SubPage5.height = -1;
		SubPage5.setLayoutParams(rp_SubPage5);
		// DoLoad comes after a control's own properties are set and before any child is added.
		// Panel1 below follows the same order, and every leaf control calls DoLoad as its last
		// step.
		SubPage5.DoLoad();
			
	Panel Panel1 = new Panel(getContext());
	SubPage5.addChild(Panel1);	
	// Every control, including Panel1's children, is registered on SubPage5 rather than on its
	// direct parent, each under its own field name. All names used in this method are distinct.
	SubPage5.registerControl("Panel1", Panel1);
	Panel1.setBackground(Color.argb(255, 255, 255, 255));
	// The design size is set here as a double, while the layout params below carry the scaled
	// size. Both use 240 by 260, so a change to one needs the same change to the other.
	Panel1.setWidth(Double.valueOf(240));
	Panel1.setHeight(Double.valueOf(260));
	Panel1.setVisibility(View.VISIBLE);
	RelativeLayout.LayoutParams rp_Panel1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
	// Sizes and margins both go through getChildWidth/getChildHeight, so positions scale together
	// with sizes. Math.round on an int literal returns the same int; 240 stays 240.
	rp_Panel1.width = getChildWidth(Math.round(240));
	rp_Panel1.height = getChildHeight(Math.round(260));
	rp_Panel1.setMargins(getChildWidth(30), getChildHeight(100), 0, 0);
	Panel1.setLayoutParams(rp_Panel1);
	Panel1.setBorderColor(Color.argb(255, 169, 169, 169));		
	Panel1.DoLoad();
			
	Button Button1 = new Button(getContext());
	Panel1.addChild(Button1);	
	SubPage5.registerControl("Button1", Button1);
	RelativeLayout.LayoutParams rp_Button1 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	rp_Button1.width = getChildWidth(Math.round(240));
	rp_Button1.height = getChildHeight(Math.round(40));
	// Vertical layout in design units: the header runs 0–40, then six 30-high rows fill 40–220,
	// then this button runs 220 + 40 = 260. That is exactly Panel1's height, so adding a row or
	// growing one pushes the button past the panel's bottom edge.
	rp_Button1.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
	Button1.setLayoutParams(rp_Button1);
	Button1.setVisibility(View.VISIBLE);
	Button1.setBackground(Color.argb(255, 242, 242, 242));
	Button1.setBorderColor(Color.argb(255, 169, 169, 169));
	Button1.setBorder(Convert.convertToThickness("0,1,0,0"));			
	Button1.setFontColor(Color.argb(255, 25, 110, 48));
	Button1.setFontSize(getFontSize(11));
	Button1.setBold(true);
	Button1.setText("确定");
	Button1.getCommand().setName("");
	Button1.getCommand().setIcon(8);
													  
	// The action is added to the command before Button1.DoLoad, so DoLoad stays the last step for
	// this control as well.
	IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(),SubPage5, 1);
	Button1.getCommand().getActions().add(Button1_Command_Ation1);
	Button1.DoLoad();
			
	Label Label10 = new Label(getContext());
	Panel1.addChild(Label10);	
	SubPage5.registerControl("Label10", Label10);
	RelativeLayout.LayoutParams rp_Label10 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
	rp_Label10.width = getChildWidth(Math.round(240));
	rp_Label10.height = getChildHeight(Math.round(40));
	rp_Label10.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	Label10.setLayoutParams(rp_Label10);
	Label10.setVisibility(View.VISIBLE);
	Label10.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label10.setBorderColor(Color.argb(255, 169, 169, 169));
	Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
	Label10.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label10.setFontColor(Color.argb(255, 25, 110, 48));
	Label10.setFontSize(getFontSize(11));
	Label10.setBold(true);
	Label10.setHorizontalAlignment(3);
	Label10.setText("  说明");
	Label10.DoLoad();
			
	Label Label1 = new Label(getContext());
	Panel1.addChild(Label1);	
	SubPage5.registerControl("Label1", Label1);
	RelativeLayout.LayoutParams rp_Label1 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	rp_Label1.width = getChildWidth(Math.round(240));
	rp_Label1.height = getChildHeight(Math.round(30));
	rp_Label1.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
	Label1.setLayoutParams(rp_Label1);
	Label1.setVisibility(View.VISIBLE);
	Label1.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label1.setBorderColor(Color.argb(255, 169, 169, 169));		
	Label1.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label1.setFontColor(Color.argb(255, 25, 110, 48));
	Label1.setFontSize(getFontSize(10));
	Label1.setHorizontalAlignment(3);
	Label1.setText("  名称:");
	Label1.DoLoad();
			
	DBText DBText2 = new DBText(getContext());
	Panel1.addChild(DBText2);	
	SubPage5.registerControl("DBText2", DBText2);
	RelativeLayout.LayoutParams rp_DBText2 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
	rp_DBText2.width = getChildWidth(Math.round(195));
	rp_DBText2.height = getChildHeight(Math.round(30));
	// x 40 + width 195 = 235, which keeps the box 5 units inside the 240-wide panel. It shares the
	// y offset 40 with Label1, which spans the full 240 and so overlaps it.
	rp_DBText2.setMargins(getChildWidth(40), getChildHeight(40), 0, 0);
	DBText2.setLayoutParams(rp_DBText2);
	DBText2.setVisibility(View.VISIBLE);
	DBText2.setBackground(Color.argb(255 * 0 / 300, 255, 255, 255));
	DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
	DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));			
	DBText2.setFontColor(Color.argb(255, 85, 85, 85));
	DBText2.setFontSize(getFontSize(10));			
	DBText2.setHorizontalAlignment(3);
	DBText2.setDataSource("P02T");
	DBText2.setField("name");
	DBText2.DoLoad();
			
	Label Label2 = new Label(getContext());
	Panel1.addChild(Label2);	
	SubPage5.registerControl("Label2", Label2);
	RelativeLayout.LayoutParams rp_Label2 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
	rp_Label2.width = getChildWidth(Math.round(240));
	rp_Label2.height = getChildHeight(Math.round(30));
	rp_Label2.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
	Label2.setLayoutParams(rp_Label2);
	Label2.setVisibility(View.VISIBLE);
	Label2.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label2.setBorderColor(Color.argb(255, 169, 169, 169));		
	Label2.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label2.setFontColor(Color.argb(255, 25, 110, 48));
	Label2.setFontSize(getFontSize(10));
	Label2.setHorizontalAlignment(3);
	Label2.setText("  地址:");
	Label2.DoLoad();
			
	DBText DBText3 = new DBText(getContext());
	Panel1.addChild(DBText3);	
	SubPage5.registerControl("DBText3", DBText3);
	RelativeLayout.LayoutParams rp_DBText3 = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
	rp_DBText3.width = getChildWidth(Math.round(195));
	rp_DBText3.height = getChildHeight(Math.round(30));
	rp_DBText3.setMargins(getChildWidth(40), getChildHeight(70), 0, 0);
	DBText3.setLayoutParams(rp_DBText3);
	DBText3.setVisibility(View.VISIBLE);
	DBText3.setBackground(Color.argb(255 * 0 / 300, 255, 255, 255));
	DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
	DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));			
	DBText3.setFontColor(Color.argb(255, 85, 85, 85));
	DBText3.setFontSize(getFontSize(10));			
	DBText3.setHorizontalAlignment(3);
	DBText3.setDataSource("P02T");
	DBText3.setField("address");
	DBText3.DoLoad();
			
	Label Label3 = new Label(getContext());
	Panel1.addChild(Label3);	
	SubPage5.registerControl("Label3", Label3);
	RelativeLayout.LayoutParams rp_Label3 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
	rp_Label3.width = getChildWidth(Math.round(220));
	rp_Label3.height = getChildHeight(Math.round(30));
	rp_Label3.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
	Label3.setLayoutParams(rp_Label3);
	Label3.setVisibility(View.VISIBLE);
	Label3.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label3.setBorderColor(Color.argb(255, 169, 169, 169));
	Label3.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label3.setFontColor(Color.argb(255, 25, 110, 48));
	Label3.setFontSize(getFontSize(10));
	Label3.setHorizontalAlignment(3);
	Label3.setText("  步行时间:");
	Label3.DoLoad();
			
	Label Label4 = new Label(getContext());
	Panel1.addChild(Label4);	
	SubPage5.registerControl("Label4", Label4);
	RelativeLayout.LayoutParams rp_Label4 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
	rp_Label4.width = getChildWidth(Math.round(220));
	rp_Label4.height = getChildHeight(Math.round(30));
	rp_Label4.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
	Label4.setLayoutParams(rp_Label4);
	Label4.setVisibility(View.VISIBLE);
	Label4.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label4.setBorderColor(Color.argb(255, 169, 169, 169));
	Label4.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label4.setFontColor(Color.argb(255, 25, 110, 48));
	Label4.setFontSize(getFontSize(10));
	Label4.setHorizontalAlignment(3);
	Label4.setText("  步行距离:");
	Label4.DoLoad();
			
	Label Label5 = new Label(getContext());
	Panel1.addChild(Label5);	
	SubPage5.registerControl("Label5", Label5);
	RelativeLayout.LayoutParams rp_Label5 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
	rp_Label5.width = getChildWidth(Math.round(220));
	rp_Label5.height = getChildHeight(Math.round(30));
	rp_Label5.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
	Label5.setLayoutParams(rp_Label5);
	Label5.setVisibility(View.VISIBLE);
	Label5.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label5.setBorderColor(Color.argb(255, 169, 169, 169));
	Label5.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label5.setFontColor(Color.argb(255, 25, 110, 48));
	Label5.setFontSize(getFontSize(10));
	Label5.setHorizontalAlignment(3);
	Label5.setText("  车行时间:");
	Label5.DoLoad();
			
	Label Label6 = new Label(getContext());
	Panel1.addChild(Label6);	
	SubPage5.registerControl("Label6", Label6);
	RelativeLayout.LayoutParams rp_Label6 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
	rp_Label6.width = getChildWidth(Math.round(220));
	rp_Label6.height = getChildHeight(Math.round(30));
	rp_Label6.setMargins(getChildWidth(0), getChildHeight(190), 0, 0);
	Label6.setLayoutParams(rp_Label6);
	Label6.setVisibility(View.VISIBLE);
	Label6.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label6.setBorderColor(Color.argb(255, 169, 169, 169));
	Label6.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label6.setFontColor(Color.argb(255, 25, 110, 48));
	Label6.setFontSize(getFontSize(10));
	Label6.setHorizontalAlignment(3);
	Label6.setText("  车行距离:");
	Label6.DoLoad();
			
	DBText DBText1 = new DBText(getContext());
	Panel1.addChild(DBText1);	
	SubPage5.registerControl("DBText1", DBText1);
	RelativeLayout.LayoutParams rp_DBText1 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
	rp_DBText1.width = getChildWidth(Math.round(100));
	rp_DBText1.height = getChildHeight(Math.round(30));
	// Labels 3–6 span x 0–220, so each value box at x 60–160 falls inside its label on the same y
	// offset: 100, 130, 160 and 190. A moved row needs both the label margin and the value margin
	// changed.
	rp_DBText1.setMargins(getChildWidth(60), getChildHeight(100), 0, 0);
	DBText1.setLayoutParams(rp_DBText1);
	DBText1.setVisibility(View.VISIBLE);
	DBText1.setBackground(Color.argb(255 * 0 / 300, 255, 255, 255));
	DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
	DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));			
	DBText1.setFontColor(Color.argb(255, 85, 85, 85));
	DBText1.setFontSize(getFontSize(10));			
	DBText1.setHorizontalAlignment(3);
	// The rows from 100 to 190 read fields of "P02JL", while the name and address rows above read
	// "P02T".
	DBText1.setDataSource("P02JL");
	DBText1.setField("WKTI");
	DBText1.DoLoad();
			
	DBText DBText4 = new DBText(getContext());
	Panel1.addChild(DBText4);
	SubPage5.registerControl("DBText4", DBText4);
	RelativeLayout.LayoutParams rp_DBText4 = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
	rp_DBText4.width = getChildWidth(Math.round(100));
	rp_DBText4.height = getChildHeight(Math.round(30));
	rp_DBText4.setMargins(getChildWidth(60),getChildHeight(130), 0, 0);
	DBText4.setLayoutParams(rp_DBText4);	
	DBText4.setVisibility(View.VISIBLE);
	DBText4.setBackground(Color.argb(255 * 0 / 300, 255, 255, 255));
	DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
	DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
	DBText4.setFontColor(Color.argb(255, 85, 85, 85));
	DBText4.setFontSize(getFontSize(10));
	DBText4.setHorizontalAlignment(3);
	DBText4.setDataSource("P02JL");
	DBText4.setField("WKJL");
	DBText4.DoLoad();
			
	DBText DBText5 = new DBText(getContext());
	Panel1.addChild(DBText5);
	SubPage5.registerControl("DBText5", DBText5);
	RelativeLayout.LayoutParams rp_DBText5 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
	rp_DBText5.width = getChildWidth(Math.round(100));
	rp_DBText5.height = getChildHeight(Math.round(30));
	rp_DBText5.setMargins(getChildWidth(60),getChildHeight(160), 0, 0);
	DBText5.setLayoutParams(rp_DBText5);	
	DBText5.setVisibility(View.VISIBLE);
	DBText5.setBackground(Color.argb(255 * 0 / 300, 255, 255, 255));
	DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
	DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
	DBText5.setFontColor(Color.argb(255, 85, 85, 85));
	DBText5.setFontSize(getFontSize(10));
	DBText5.setHorizontalAlignment(3);
	DBText5.setDataSource("P02JL");
	DBText5.setField("DRTI");
	DBText5.DoLoad();
			
	DBText DBText6 = new DBText(getContext());
	Panel1.addChild(DBText6);
	SubPage5.registerControl("DBText6", DBText6);
	RelativeLayout.LayoutParams rp_DBText6 = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
	rp_DBText6.width = getChildWidth(Math.round(100));
	rp_DBText6.height = getChildHeight(Math.round(30));
	rp_DBText6.setMargins(getChildWidth(60),getChildHeight(190), 0, 0);
	DBText6.setLayoutParams(rp_DBText6);	
	DBText6.setVisibility(View.VISIBLE);
	DBText6.setBackground(Color.argb(255 * 0 / 300, 255, 255, 255));
	DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
	DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
	DBText6.setFontColor(Color.argb(255, 85, 85, 85));
	DBText6.setFontSize(getFontSize(10));
	DBText6.setHorizontalAlignment(3);
	DBText6.setDataSource("P02JL");
	DBText6.setField("DRJL");
	DBText6.DoLoad();	

	}

	/*SubPage6初始化*/
	public void SubPage6InitLayout() {
		// Alpha 85 of 255 makes this overlay about one third opaque, so the screen behind it shows
		// through, dimmed, around the panel.
		SubPage6.setBackground(Color.argb(85, 85, 85, 85));
		// The cast assumes each component already carries RelativeLayout params when created; any
		// other params type throws ClassCastException here, and the same holds for every cast
		// below.
		RelativeLayout.LayoutParams SubPage6Params = (RelativeLayout.LayoutParams) SubPage6.getLayoutParams();
		SubPage6Params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage6Params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage6.setLayoutParams(SubPage6Params);
		// Every control here follows one pattern: add, register, set params and properties, then
		// DoLoad. Containers get DoLoad before their children are added.
		SubPage6.DoLoad();
		
		/*Panel1初始化*/
		Panel Panel1 = new Panel(getContext());
		SubPage6.addChild(Panel1);
		// Every control, including those nested in Panel1, is registered on SubPage6, so all names
		// share one lookup space across the subpage.
		SubPage6.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		// Size is given twice, here in design units and below in scaled layout params; keep both
		// pairs equal when resizing.
		Panel1.setWidth(240.0);
		Panel1.setHeight(260.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams Panel1Params = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		// Math.round on a whole float only converts it to int. getChildWidth and getChildHeight
		// scale design units, so every size and margin in this method uses the same unit space.
		Panel1Params.width = getChildWidth(Math.round(240.0F));
		Panel1Params.height = getChildHeight(Math.round(260.0F));
		Panel1Params.setMargins(getChildWidth(30), getChildHeight(100), 0, 0);
		Panel1.setLayoutParams(Panel1Params);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		
		/*Panel1.Button1初始化*/
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage6.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams Button1Params = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		Button1Params.width = getChildWidth(Math.round(240.0F));
		Button1Params.height = getChildHeight(Math.round(40.0F));
		// Top 220 plus height 40 ends at 260, the panel height, so the button sits flush on the
		// bottom edge; resizing the panel or rows must keep this sum.
		Button1Params.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
		Button1.setLayoutParams(Button1Params);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 242, 242, 242));
		Button1.setBorderColor(Color.argb(255, 169, 169, 169));
		// Only the header and this button set a border, and their thickness strings put the single
		// line on different sides, framing the rows between them.
		Button1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Button1.setFontColor(Color.argb(255, 25, 110, 48));
		Button1.setFontSize(getFontSize(11.0F));
		Button1.setBold(true);
		Button1.setText("确定");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Pressing the button runs this action, which is bound to this view and to SubPage6.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage6, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		
		/*Panel1.Label10初始化*/
		Label Label10 = new Label(getContext());
		Panel1.addChild(Label10);
		SubPage6.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams Label10Params = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
		Label10Params.width = getChildWidth(Math.round(240.0F));
		Label10Params.height = getChildHeight(Math.round(40.0F));
		Label10Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label10.setLayoutParams(Label10Params);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(11.0F));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		// Leading spaces indent the caption text from the panel's left edge; this header reads
		// "Description".
		Label10.setText("  说明");
		Label10.DoLoad();
		
		/*Panel1.Label1初始化*/
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage6.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams Label1Params = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		Label1Params.width = getChildWidth(Math.round(240.0F));
		Label1Params.height = getChildHeight(Math.round(30.0F));
		// Each value field shares the top margin of its caption label. The label spans the full
		// width, and the value, added later, draws over it from x 40, so the caption must fit in
		// the first 40 units.
		Label1Params.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		Label1.setLayoutParams(Label1Params);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(10.0F));
		Label1.setHorizontalAlignment(3);
		Label1.setText("  名称:");
		Label1.DoLoad();
		
		/*Panel1.DBText2初始化*/
		DBText DBText2 = new DBText(getContext());
		Panel1.addChild(DBText2);
		SubPage6.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams DBText2Params = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
		// 40 plus 195 ends at 235, leaving 5 units inside the 240-wide panel.
		DBText2Params.width = getChildWidth(Math.round(195.0F));
		DBText2Params.height = getChildHeight(Math.round(30.0F));
		DBText2Params.setMargins(getChildWidth(40), getChildHeight(40), 0, 0);
		DBText2.setLayoutParams(DBText2Params);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255, 85, 85, 85));
		DBText2.setFontSize(getFontSize(10.0F));
		DBText2.setHorizontalAlignment(3);
		// Name and address come from P03T, while the four travel rows come from P03JL.
		DBText2.setDataSource("P03T");
		DBText2.setField("name");
		DBText2.DoLoad();
		
		/*Panel1.Label2初始化*/
		Label Label2 = new Label(getContext());
		Panel1.addChild(Label2);
		SubPage6.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams Label2Params = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
		Label2Params.width = getChildWidth(Math.round(240.0F));
		Label2Params.height = getChildHeight(Math.round(30.0F));
		Label2Params.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		Label2.setLayoutParams(Label2Params);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(10.0F));
		Label2.setHorizontalAlignment(3);
		Label2.setText("  地址:");
		Label2.DoLoad();
		
		/*Panel1.DBText3初始化*/
		DBText DBText3 = new DBText(getContext());
		Panel1.addChild(DBText3);
		SubPage6.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams DBText3Params = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
		DBText3Params.width = getChildWidth(Math.round(195.0F));
		DBText3Params.height = getChildHeight(Math.round(30.0F));
		DBText3Params.setMargins(getChildWidth(40), getChildHeight(70), 0, 0);
		DBText3.setLayoutParams(DBText3Params);
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText3.setFontColor(Color.argb(255, 85, 85, 85));
		DBText3.setFontSize(getFontSize(10.0F));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("P03T");
		DBText3.setField("address");
		DBText3.DoLoad();
		
		/*Panel1.Label3初始化*/
		Label Label3 = new Label(getContext());
		Panel1.addChild(Label3);
		SubPage6.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams Label3Params = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
		Label3Params.width = getChildWidth(Math.round(220.0F));
		Label3Params.height = getChildHeight(Math.round(30.0F));
		// Rows 30 high stack at 100, 130, 160 and 190; the last ends at 220, where the button
		// starts. An extra row means growing the panel and moving the button down by 30.
		Label3Params.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
		Label3.setLayoutParams(Label3Params);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(10.0F));
		Label3.setHorizontalAlignment(3);
		Label3.setText("  步行时间:");
		Label3.DoLoad();
		
		/*Panel1.Label4初始化*/
		Label Label4 = new Label(getContext());
		Panel1.addChild(Label4);
		SubPage6.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams Label4Params = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
		Label4Params.width = getChildWidth(Math.round(220.0F));
		Label4Params.height = getChildHeight(Math.round(30.0F));
		Label4Params.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
		Label4.setLayoutParams(Label4Params);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255, 25, 110, 48));
		Label4.setFontSize(getFontSize(10.0F));
		Label4.setHorizontalAlignment(3);
		Label4.setText("  步行距离:");
		Label4.DoLoad();
		
		/*Panel1.Label5初始化*/
		Label Label5 = new Label(getContext());
		Panel1.addChild(Label5);
		SubPage6.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams Label5Params = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
		Label5Params.width = getChildWidth(Math.round(220.0F));
		Label5Params.height = getChildHeight(Math.round(30.0F));
		Label5Params.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
		Label5.setLayoutParams(Label5Params);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(10.0F));
		Label5.setHorizontalAlignment(3);
		Label5.setText("  车行时间:");
		Label5.DoLoad();
		
		/*Panel1.Label6初始化*/
		Label Label6 = new Label(getContext());
		Panel1.addChild(Label6);
		SubPage6.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams Label6Params = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
		Label6Params.width = getChildWidth(Math.round(220.0F));
		Label6Params.height = getChildHeight(Math.round(30.0F));
		Label6Params.setMargins(getChildWidth(0), getChildHeight(190), 0, 0);
		Label6.setLayoutParams(Label6Params);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(10.0F));
		Label6.setHorizontalAlignment(3);
		Label6.setText("  车行距离:");
		Label6.DoLoad();
		
		/*Panel1.DBText1初始化*/
		DBText DBText1 = new DBText(getContext());
		Panel1.addChild(DBText1);
		SubPage6.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams DBText1Params = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
		DBText1Params.width = getChildWidth(Math.round(100.0F));
		DBText1Params.height = getChildHeight(Math.round(30.0F));
		// These values start at 60 rather than 40, leaving room for the longer walking and driving
		// captions; 60 plus 100 ends at 160.
		DBText1Params.setMargins(getChildWidth(60), getChildHeight(100), 0, 0);
		DBText1.setLayoutParams(DBText1Params);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize(10.0F));
		DBText1.setHorizontalAlignment(3);
		// P03JL fields map to captions only by top margin: WKTI at 100 walking time, WKJL at 130
		// walking distance, DRTI at 160 driving time, DRJL at 190 driving distance. A wrong margin
		// puts a value under the wrong caption.
		DBText1.setDataSource("P03JL");
		DBText1.setField("WKTI");
		DBText1.DoLoad();
		
		/*Panel1.DBText4初始化*/
		DBText DBText4 = new DBText(getContext());
		Panel1.addChild(DBText4);
		SubPage6.registerControl("DBText4", DBText4);
		RelativeLayout.LayoutParams DBText4Params = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
		DBText4Params.width = getChildWidth(Math.round(100.0F));
		DBText4Params.height = getChildHeight(Math.round(30.0F));
		DBText4Params.setMargins(getChildWidth(60), getChildHeight(130), 0, 0);
		DBText4.setLayoutParams(DBText4Params);
		DBText4.setVisibility(0);
		DBText4.setBackground(Color.argb(0, 255, 255, 255));
		DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText4.setFontColor(Color.argb(255, 85, 85, 85));
		DBText4.setFontSize(getFontSize(10.0F));
		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("P03JL");
		DBText4.setField("WKJL");
		DBText4.DoLoad();
		
		/*Panel1.DBText5初始化*/
		DBText DBText5 = new DBText(getContext());
		Panel1.addChild(DBText5);
		SubPage6.registerControl("DBText5", DBText5);
		RelativeLayout.LayoutParams DBText5Params = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
		DBText5Params.width = getChildWidth(Math.round(100.0F));
		DBText5Params.height = getChildHeight(Math.round(30.0F));
		DBText5Params.setMargins(getChildWidth(60), getChildHeight(160), 0, 0);
		DBText5.setLayoutParams(DBText5Params);
		DBText5.setVisibility(0);
		DBText5.setBackground(Color.argb(0, 255, 255, 255));
		DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText5.setFontColor(Color.argb(255, 85, 85, 85));
		DBText5.setFontSize(getFontSize(10.0F));
		DBText5.setHorizontalAlignment(3);
		DBText5.setDataSource("P03JL");
		DBText5.setField("DRTI");
		DBText5.DoLoad();
		
		/*Panel1.DBText6初始化*/
		DBText DBText6 = new DBText(getContext());
		Panel1.addChild(DBText6);
		SubPage6.registerControl("DBText6", DBText6);
		RelativeLayout.LayoutParams DBText6Params = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
		DBText6Params.width = getChildWidth(Math.round(100.0F));
		DBText6Params.height = getChildHeight(Math.round(30.0F));
		DBText6Params.setMargins(getChildWidth(60), getChildHeight(190), 0, 0);
		DBText6.setLayoutParams(DBText6Params);
		DBText6.setVisibility(0);
		DBText6.setBackground(Color.argb(0, 255, 255, 255));
		DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText6.setFontColor(Color.argb(255, 85, 85, 85));
		DBText6.setFontSize(getFontSize(10.0F));
		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("P03JL");
		DBText6.setField("DRJL");
		DBText6.DoLoad();
	}

    /**
     * Builds the whole control tree of SubPage7. Every getLayoutParams() result is cast to
     * RelativeLayout.LayoutParams, so a view holding any other params type throws
     * ClassCastException, and one holding none throws NullPointerException.
     */
    public void SubPage7InitLayout(){
		// Alpha 85 of 255 makes the gray overlay about one third opaque, so the screen behind
		// stays visible but dimmed.
		SubPage7.setBackground(Color.argb(85, 85,85,85));
        RelativeLayout.LayoutParams rp1;
        rp1 = (RelativeLayout.LayoutParams) SubPage7.getLayoutParams();
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the overlay takes the full width and
        // height of its parent.
        rp1.width = -1;
        rp1.height = -1;
        SubPage7.setLayoutParams(rp1);
        // Containers run DoLoad before their children are added, while each leaf control runs
        // DoLoad last, after all its properties are set. New controls should follow the same
        // order.
        SubPage7.DoLoad();
        {
            Panel Panel1 = new Panel(getContext());
            SubPage7.addChild(Panel1);
            // Every control, including those nested in Panel1, is registered on SubPage7 rather
            // than on Panel1. Names must therefore be distinct across the whole subpage.
            SubPage7.registerControl("Panel1", Panel1);
            RelativeLayout.LayoutParams rp2;
			Panel1.setBackground(Color.argb(255, 255,255,255));
            Panel1.setWidth(240d);
            Panel1.setHeight(260d);
            // 0 is View.VISIBLE.
            Panel1.setVisibility(0);
            rp2 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
            // Sizes and margins are in design units converted by getChildWidth/getChildHeight.
            // Before conversion, the panel spans x 30..270 and y 100..360 inside the overlay.
            rp2.width = getChildWidth(Math.round(240));
            rp2.height = getChildHeight(Math.round(260));
            rp2.setMargins(getChildWidth(30), getChildHeight(100), 0, 0);
            Panel1.setLayoutParams(rp2);
			Panel1.setBorderColor(Color.argb(255, 169,169,169));
            Panel1.DoLoad();
            {
                // The button fills the bottom strip of the panel: top 220 plus height 40 equals
                // the panel height of 260. Changing the row layout above means moving this margin
                // too.
                Button Button1 = new Button(getContext());
                Panel1.addChild(Button1);
                SubPage7.registerControl("Button1", Button1);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
                rp3.width = getChildWidth(Math.round(240));
                rp3.height = getChildHeight(Math.round(40));
                rp3.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
                Button1.setLayoutParams(rp3);
                Button1.setVisibility(0);
				Button1.setBackground(Color.argb(255, 242,242,242));
				Button1.setBorderColor(Color.argb(255, 169, 169, 169));
				Button1.setBorder(Convert.convertToThickness("0,1,0,0"));
				Button1.setFontColor(Color.argb(255, 25,110,48));
                Button1.setFontSize(getFontSize(11f));
				Button1.setBold(true);
                Button1.setText("确定");
                Button1.getCommand().setName("");
                Button1.getCommand().setIcon(8);
                // Attaching this action to the button's command ties the press to SubPage7. The
                // numeric argument is passed through unchanged.
                IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage7, 1);
                Button1.getCommand().getActions().add(Button1_Command_Ation1);
                Button1.DoLoad();
            }
            {
                // The header row spans y 0..40, full panel width. The content rows start directly
                // below it at y 40.
                Label Label10 = new Label(getContext());
                Panel1.addChild(Label10);
                SubPage7.registerControl("Label10", Label10);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
                rp3.width = getChildWidth(Math.round(240));
                rp3.height = getChildHeight(Math.round(40));
                rp3.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                Label10.setLayoutParams(rp3);
                Label10.setVisibility(0);
				// Label and value backgrounds are fully transparent so overlapping controls in the
				// same row do not paint over each other's text.
				Label10.setBackgroundColor(Color.argb(0,255,255,255));
				Label10.setBorderColor(Color.argb(255,169,169,169));
				Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label10.setFontColor(Color.argb(255,25, 110,48));
                Label10.setFontSize(getFontSize(11f));
                Label10.setBold(true);
				Label10.setHorizontalAlignment(3);
                // The two leading spaces indent the text, since the label's own padding is only
                // one unit.
                Label10.setText("  说明");
                Label10.DoLoad();
            }
            {
                // Content rows are 30 high and stacked without gaps at y 40, 70, 100, 130, 160 and
                // 190. The last row ends at 220, where the button begins.
                Label Label1 = new Label(getContext());
                Panel1.addChild(Label1);
                SubPage7.registerControl("Label1", Label1);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
                rp3.width = getChildWidth(Math.round(240));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
                Label1.setLayoutParams(rp3);
                Label1.setVisibility(0);
				Label1.setBackgroundColor(Color.argb(0,255,255,255));
				Label1.setBorderColor(Color.argb(255,169, 169, 169));
                Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label1.setFontColor(Color.argb(255,25, 110,48));
                Label1.setFontSize(getFontSize(10f));
				Label1.setHorizontalAlignment(3);
                Label1.setText("  名称:");
                Label1.DoLoad();
            }
            {
                DBText DBText2 = new DBText(getContext());
                Panel1.addChild(DBText2);
                SubPage7.registerControl("DBText2", DBText2);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
                rp3.width = getChildWidth(Math.round(195));
                rp3.height = getChildHeight(Math.round(30));
                // The value starts at x 40 with width 195, ending at 235, inside the 240-wide
                // panel. It shares its row with Label1 through the same top margin.
                rp3.setMargins(getChildWidth(40), getChildHeight(40), 0, 0);
                DBText2.setLayoutParams(rp3);
                DBText2.setVisibility(0);
				DBText2.setBackground(Color.argb(0,255, 255, 255));
				DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
                DBText2.setFontColor(Color.argb(255, 85,85,85));
                DBText2.setFontSize(getFontSize(10f));
                DBText2.setHorizontalAlignment(3);
                // Name and address come from data source "P04T". The route figures below come from
                // "P04JL", so the two halves of the popup can change independently.
                DBText2.setDataSource("P04T");
                DBText2.setField("name");
                DBText2.DoLoad();
            }
            {
                Label Label2 = new Label(getContext());
                Panel1.addChild(Label2);
                SubPage7.registerControl("Label2", Label2);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
                rp3.width = getChildWidth(Math.round(240));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
                Label2.setLayoutParams(rp3);
                Label2.setVisibility(0);
				Label2.setBackgroundColor(Color.argb(0,255,255,255));
				Label2.setBorderColor(Color.argb(255,169, 169, 169));
                Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label2.setFontColor(Color.argb(255,25, 110,48));
                Label2.setFontSize(getFontSize(10f));
				Label2.setHorizontalAlignment(3);
                Label2.setText("  地址:");
                Label2.DoLoad();
            }
            {
                DBText DBText3 = new DBText(getContext());
                Panel1.addChild(DBText3);
                SubPage7.registerControl("DBText3", DBText3);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
                rp3.width = getChildWidth(Math.round(195));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(40), getChildHeight(70), 0, 0);
                DBText3.setLayoutParams(rp3);
                DBText3.setVisibility(0);
				DBText3.setBackground(Color.argb(0,255, 255, 255));
				DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
                DBText3.setFontColor(Color.argb(255,85,85,85));
                DBText3.setFontSize(getFontSize(10f));
                DBText3.setHorizontalAlignment(3);
                DBText3.setDataSource("P04T");
                DBText3.setField("address");
                DBText3.DoLoad();
            }
            {
                Label Label3 = new Label(getContext());
                Panel1.addChild(Label3);
                SubPage7.registerControl("Label3", Label3);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
                // These four label rows are 220 wide, so they extend under the value column that
                // starts at x 60.
                rp3.width = getChildWidth(Math.round(220));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
                Label3.setLayoutParams(rp3);
                Label3.setVisibility(0);
				Label3.setBackgroundColor(Color.argb(0,255,255,255));
				Label3.setBorderColor(Color.argb(255,169, 169, 169));
                Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label3.setFontColor(Color.argb(255,25, 110,48));
                Label3.setFontSize(getFontSize(10f));
				Label3.setHorizontalAlignment(3);
                Label3.setText("  步行时间:");
                Label3.DoLoad();
            }
            {
                Label Label4 = new Label(getContext());
                Panel1.addChild(Label4);
                SubPage7.registerControl("Label4", Label4);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
                rp3.width = getChildWidth(Math.round(220));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
                Label4.setLayoutParams(rp3);
                Label4.setVisibility(0);
				Label4.setBackgroundColor(Color.argb(0,255,255,255));
				Label4.setBorderColor(Color.argb(255,169, 169, 169));
                Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label4.setFontColor(Color.argb(255,25, 110,48));
                Label4.setFontSize(getFontSize(10f));
				Label4.setHorizontalAlignment(3);
                Label4.setText("  步行距离:");
                Label4.DoLoad();
            }
            {
                Label Label5 = new Label(getContext());
                Panel1.addChild(Label5);
                SubPage7.registerControl("Label5", Label5);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
                rp3.width = getChildWidth(Math.round(220));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
                Label5.setLayoutParams(rp3);
                Label5.setVisibility(0);
				Label5.setBackgroundColor(Color.argb(0,255,255,255));
				Label5.setBorderColor(Color.argb(255,169, 169, 169));
                Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label5.setFontColor(Color.argb(255,25, 110,48));
                Label5.setFontSize(getFontSize(10f));
				Label5.setHorizontalAlignment(3);
                Label5.setText("  车行时间:");
                Label5.DoLoad();
            }
            {
                Label Label6 = new Label(getContext());
                Panel1.addChild(Label6);
                SubPage7.registerControl("Label6", Label6);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
                rp3.width = getChildWidth(Math.round(220));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(0), getChildHeight(190), 0, 0);
                Label6.setLayoutParams(rp3);
                Label6.setVisibility(0);
				Label6.setBackgroundColor(Color.argb(0,255,255,255));
				Label6.setBorderColor(Color.argb(255,169, 169, 169));
                Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label6.setFontColor(Color.argb(255,25, 110,48));
                Label6.setFontSize(getFontSize(10f));
				Label6.setHorizontalAlignment(3);
                Label6.setText("  车行距离:");
                Label6.DoLoad();
            }
            {
                // Each value field is matched to its label only by an equal top margin. Here y 100
                // pairs WKTI with the walking time label, y 130 pairs WKJL with walking distance,
                // y 160 pairs DRTI with driving time, and y 190 pairs DRJL with driving distance.
                DBText DBText1 = new DBText(getContext());
                Panel1.addChild(DBText1);
                SubPage7.registerControl("DBText1", DBText1);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
                rp3.width = getChildWidth(Math.round(100));
                rp3.height = getChildHeight(Math.round(30));
                // The value column spans x 60..160. Label text longer than about 60 units will run
                // beneath the value text.
                rp3.setMargins(getChildWidth(60), getChildHeight(100), 0, 0);
                DBText1.setLayoutParams(rp3);
                DBText1.setVisibility(0);
				DBText1.setBackground(Color.argb(0,255, 255, 255));
				DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
                DBText1.setFontColor(Color.argb(255,85,85,85));
                DBText1.setFontSize(getFontSize(10f));
                DBText1.setHorizontalAlignment(3);
                DBText1.setDataSource("P04JL");
                DBText1.setField("WKTI");
                DBText1.DoLoad();
            }
            {
                DBText DBText4 = new DBText(getContext());
                Panel1.addChild(DBText4);
                SubPage7.registerControl("DBText4", DBText4);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
                rp3.width = getChildWidth(Math.round(100));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(60), getChildHeight(130), 0, 0);
                DBText4.setLayoutParams(rp3);
                DBText4.setVisibility(0);
				DBText4.setBackground(Color.argb(0,255, 255, 255));
				DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
                DBText4.setFontColor(Color.argb(255,85,85,85));
                DBText4.setFontSize(getFontSize(10f));
                DBText4.setHorizontalAlignment(3);
                DBText4.setDataSource("P04JL");
                DBText4.setField("WKJL");
                DBText4.DoLoad();
            }
            {
                DBText DBText5 = new DBText(getContext());
                Panel1.addChild(DBText5);
                SubPage7.registerControl("DBText5", DBText5);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
                rp3.width = getChildWidth(Math.round(100));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(60), getChildHeight(160), 0, 0);
                DBText5.setLayoutParams(rp3);
                DBText5.setVisibility(0);
				DBText5.setBackground(Color.argb(0,255, 255, 255));
				DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
                DBText5.setFontColor(Color.argb(255,85,85,85));
                DBText5.setFontSize(getFontSize(10f));
                DBText5.setHorizontalAlignment(3);
                DBText5.setDataSource("P04JL");
                DBText5.setField("DRTI");
                DBText5.DoLoad();
            }
            {
                DBText DBText6 = new DBText(getContext());
                Panel1.addChild(DBText6);
                SubPage7.registerControl("DBText6", DBText6);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
                rp3.width = getChildWidth(Math.round(100));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(60), getChildHeight(190), 0, 0);
                DBText6.setLayoutParams(rp3);
                DBText6.setVisibility(0);
				DBText6.setBackground(Color.argb(0,255, 255, 255));
				DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
                DBText6.setFontColor(Color.argb(255,85,85,85));
                DBText6.setFontSize(getFontSize(10f));
                DBText6.setHorizontalAlignment(3);
                DBText6.setDataSource("P04JL");
                DBText6.setField("DRJL");
                DBText6.DoLoad();
            }
        }


    }

    // Builds the hint sub-page: a panel with a title, two explanatory labels and a confirm
    // button whose command chains data-clearing, data-loading and paging actions.
    public void SubPage8InitLayout(){
        // An alpha of 85 out of 255 makes this overlay about a third opaque, so the page beneath
        // stays visible behind the hint panel.
        SubPage8.setBackground(Color.argb(85,  85,  85,  85 ));
        RelativeLayout.LayoutParams rp;
        rp = (RelativeLayout.LayoutParams) SubPage8.getLayoutParams();
        // -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the overlay fills its parent in both
        // directions.
        rp.width=-1;
        rp.height=-1;
        SubPage8.setLayoutParams(rp);

        // SubPage8 is loaded before any child is added. Panel1 and its contents are each loaded
        // after their own settings.
        SubPage8.DoLoad();
                Panel Panel1 = new Panel(this.getContext());

        SubPage8.addChild(Panel1);
        SubPage8.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255,  255,  255));
        Panel1.setWidth(240);
        Panel1.setHeight(200);

        // 0 is View.VISIBLE.
        Panel1.setVisibility(0);

        rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        // The panel measures 240 by 200 design units, and every child position below is given
        // inside that box. Math.round on an int literal leaves the value unchanged.
        rp.width=getChildWidth(Math.round(240));
        // The panel sits 30 units from the left edge and 145 units from the top edge of the
        // overlay.
        rp.setMargins(getChildWidth(30), getChildHeight(145), 0, 0);
        rp.height=getChildHeight(Math.round(200));
        Panel1.setLayoutParams(rp);


        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

        Panel1.DoLoad();


        Button Button1 = new Button(this.getContext());

        Panel1.addChild(Button1);
        SubPage8.registerControl("Button1", Button1);

        rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp.width=getChildWidth(Math.round(240));
        // The button takes the bottom strip of the panel, from 160 to 200, which matches the
        // panel's height of 200. Changing either the panel height or the button height means
        // changing this offset too.
        rp.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);

        rp.height=getChildHeight(Math.round(40));
        Button1.setLayoutParams(rp);

        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 242,  242,  242));
        Button1.setBorderColor(Color.argb(255, 169, 169, 169));
        // Only one side of the button gets a border, which draws a divider line between the button
        // and the text above it.
        Button1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Button1.setFontColor(Color.argb(255, 25,  110,  48));
        Button1.setFontSize(getFontSize(11));
        Button1.setBold(true);
        Button1.setText("知道了");

        // The command has an empty name. Its icon id 8 is passed as it stands.
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);

        // Each action is added to the command's list and also linked with setNextAction. The
        // setNextAction links set the run order, so a new step must be placed between two existing
        // links, not just appended.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage8, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);


                                 // Json1 to Json4 are cleared before any loading because the loops
                                 // and the P0xCNT values read their _RowCount. Rows left from an
                                 // earlier tap would raise those counts.
                                 DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", this, Button1.getCommand(), false, "");
                                 Button1_Command_Ation2.addItem(Json1, IData.DataActionType.Clear);
                                 Button1_Command_Ation2.DoLoad();
                                 Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);



                                 DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
                                 Button1_Command_Ation3.addItem(Json2, IData.DataActionType.Clear);
                                 Button1_Command_Ation3.DoLoad();
                                 Button1.getCommand().getActions().add(Button1_Command_Ation3);
        Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);



                                 DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4", this, Button1.getCommand(), false, "");
                                 Button1_Command_Ation4.addItem(Json3, IData.DataActionType.Clear);
                                 Button1_Command_Ation4.DoLoad();
                                 Button1.getCommand().getActions().add(Button1_Command_Ation4);
        Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);



                                 DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", this, Button1.getCommand(), false, "");
                                 Button1_Command_Ation5.addItem(Json4, IData.DataActionType.Clear);
                                 Button1_Command_Ation5.DoLoad();
                                 Button1.getCommand().getActions().add(Button1_Command_Ation5);
        Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);


        // P01CNT to P04CNT are zeroed first, so no count from an earlier run is left while the
        // sources reload.
        IAction Button1_Command_Ation6 = new SetValueAction("Button1_Command_Ation6", this, Button1.getCommand(),"Parameter","P01CNT","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation6);
        Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);



        IAction Button1_Command_Ation7 = new SetValueAction("Button1_Command_Ation7", this, Button1.getCommand(),"Parameter","P02CNT","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation7);
        Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);



        IAction Button1_Command_Ation8 = new SetValueAction("Button1_Command_Ation8", this, Button1.getCommand(),"Parameter","P03CNT","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation8);
        Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);



        IAction Button1_Command_Ation9 = new SetValueAction("Button1_Command_Ation9", this, Button1.getCommand(),"Parameter","P04CNT","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation9);
        Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);



                    DataAction Button1_Command_Ation10 = new DataAction("Button1_Command_Ation10", this, Button1.getCommand(), false, "");
                    // CSDSC1 is opened again after each step that changes the Parameter values:
                    // after the reset, after each P0xCNT update and after the last source.
                    Button1_Command_Ation10.addItem(CSDSC1, IData.DataActionType.Open);
                    Button1_Command_Ation10.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation10);
        Button1_Command_Ation9.setNextAction(Button1_Command_Ation10);




        // A second SubPageAction, on SubPage2 with mode 0, runs after the first CSDSC1 refresh and
        // before any WebAPI request.
        IAction Button1_Command_Ation11 = new SubPageAction("Button1_Command_Ation11", this, Button1.getCommand(), SubPage2, 0);
        Button1.getCommand().getActions().add(Button1_Command_Ation11);
        Button1_Command_Ation10.setNextAction(Button1_Command_Ation11);



        // Parameter A marks the phase of the chain: 1 while the three paged sources load, 2 before
        // the single WebAPI4 load, and 0 once everything is done.
        IAction Button1_Command_Ation12 = new SetValueAction("Button1_Command_Ation12", this, Button1.getCommand(),"Parameter","A","1","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation12);
        Button1_Command_Ation11.setNextAction(Button1_Command_Ation12);



        // PageNum and Count must be 0 before each loop. Zero makes the condition start out true (0
        // >= 0) and makes page numbering restart for this source. Without the reset, the loop
        // would begin at the page and bar left by the previous source.
        IAction Button1_Command_Ation13 = new SetValueAction("Button1_Command_Ation13", this, Button1.getCommand(),"Parameter","PageNum","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation13);
        Button1_Command_Ation12.setNextAction(Button1_Command_Ation13);



        IAction Button1_Command_Ation14 = new SetValueAction("Button1_Command_Ation14", this, Button1.getCommand(),"Parameter","Count","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation14);
        Button1_Command_Ation13.setNextAction(Button1_Command_Ation14);



                                // This loop pages Json1 through WebAPI1 at 20 rows per page. Each
                                // pass opens WebAPI1 and then Json1, adds 1 to PageNum and sets
                                // Count to PageNum*20. The loop's condition asks whether Json1
                                // holds at least Count rows. For example, after the third pass
                                // Count is 60, so 60 rows mean another pass and 47 rows mean the
                                // paging ends. A source that returns exactly 20 rows per page
                                // costs one more request.
                                LoopAction Button1_Command_Ation15 = new LoopAction("Button1_Command_Ation15", this, Button1.getCommand(),"{Json1._RowCount}>={Parameter.Count}");
                                        DataAction Button1_Command_Ation15_Command_Ation1 = new DataAction("Button1_Command_Ation15_Command_Ation1", this, Button1.getCommand(), false, "");
                                        Button1_Command_Ation15_Command_Ation1.addItem(WebAPI1, IData.DataActionType.Open);
                                        Button1_Command_Ation15_Command_Ation1.DoLoad();
                                        Button1_Command_Ation15.getActions().add(Button1_Command_Ation15_Command_Ation1);

                                        DataAction Button1_Command_Ation15_Command_Ation2 = new DataAction("Button1_Command_Ation15_Command_Ation2", this, Button1.getCommand(), false, "");
                                        Button1_Command_Ation15_Command_Ation2.addItem(Json1, IData.DataActionType.Open);
                                        Button1_Command_Ation15_Command_Ation2.DoLoad();
                                        Button1_Command_Ation15.getActions().add(Button1_Command_Ation15_Command_Ation2);


                    // The loop's actions are chained only among themselves. The last one, Count,
                    // has no next action, so control returns to the LoopAction, not to the outer
                    // chain.
                    Button1_Command_Ation15_Command_Ation1.setNextAction(Button1_Command_Ation15_Command_Ation2);

                                        IAction Button1_Command_Ation15_Command_Ation3 = new SetValueAction("Button1_Command_Ation15_Command_Ation3", this, Button1.getCommand(),"Parameter","PageNum","#{Parameter.PageNum}+1#","","","",0);
                                        Button1_Command_Ation15.getActions().add(Button1_Command_Ation15_Command_Ation3);

                                        IAction Button1_Command_Ation15_Command_Ation4 = new SetValueAction("Button1_Command_Ation15_Command_Ation4", this, Button1.getCommand(),"Parameter","Count","#{Parameter.PageNum}*20#","","","",0);
                                        Button1_Command_Ation15.getActions().add(Button1_Command_Ation15_Command_Ation4);


                    // Inside the loop, PageNum must be raised before Count is computed from it. In
                    // the reverse order, Count would trail one page behind and end the loop a page
                    // early.
                    Button1_Command_Ation15_Command_Ation2.setNextAction(Button1_Command_Ation15_Command_Ation3);

                Button1_Command_Ation15_Command_Ation3.setNextAction(Button1_Command_Ation15_Command_Ation4);

                        Button1.getCommand().getActions().add(Button1_Command_Ation15);
        Button1_Command_Ation14.setNextAction(Button1_Command_Ation15);



        // P01CNT is filled only after the loop ends, so it holds Json1's total row count after the
        // last page.
        IAction Button1_Command_Ation16 = new SetValueAction("Button1_Command_Ation16", this, Button1.getCommand(),"Parameter","P01CNT","{Json1._RowCount}","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation16);
        Button1_Command_Ation15.setNextAction(Button1_Command_Ation16);



                    DataAction Button1_Command_Ation17 = new DataAction("Button1_Command_Ation17", this, Button1.getCommand(), false, "");
                    Button1_Command_Ation17.addItem(CSDSC1, IData.DataActionType.Open);
                    Button1_Command_Ation17.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation17);
        Button1_Command_Ation16.setNextAction(Button1_Command_Ation17);



        IAction Button1_Command_Ation18 = new SetValueAction("Button1_Command_Ation18", this, Button1.getCommand(),"Parameter","PageNum","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation18);
        Button1_Command_Ation17.setNextAction(Button1_Command_Ation18);



        IAction Button1_Command_Ation19 = new SetValueAction("Button1_Command_Ation19", this, Button1.getCommand(),"Parameter","Count","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation19);
        Button1_Command_Ation18.setNextAction(Button1_Command_Ation19);



                                LoopAction Button1_Command_Ation20 = new LoopAction("Button1_Command_Ation20", this, Button1.getCommand(),"{Json2._RowCount}>={Parameter.Count}");
                                        DataAction Button1_Command_Ation20_Command_Ation1 = new DataAction("Button1_Command_Ation20_Command_Ation1", this, Button1.getCommand(), false, "");
                                        Button1_Command_Ation20_Command_Ation1.addItem(WebAPI2, IData.DataActionType.Open);
                                        Button1_Command_Ation20_Command_Ation1.DoLoad();
                                        Button1_Command_Ation20.getActions().add(Button1_Command_Ation20_Command_Ation1);

                                        DataAction Button1_Command_Ation20_Command_Ation2 = new DataAction("Button1_Command_Ation20_Command_Ation2", this, Button1.getCommand(), false, "");
                                        Button1_Command_Ation20_Command_Ation2.addItem(Json2, IData.DataActionType.Open);
                                        Button1_Command_Ation20_Command_Ation2.DoLoad();
                                        Button1_Command_Ation20.getActions().add(Button1_Command_Ation20_Command_Ation2);


                    Button1_Command_Ation20_Command_Ation1.setNextAction(Button1_Command_Ation20_Command_Ation2);

                                        IAction Button1_Command_Ation20_Command_Ation3 = new SetValueAction("Button1_Command_Ation20_Command_Ation3", this, Button1.getCommand(),"Parameter","PageNum","#{Parameter.PageNum}+1#","","","",0);
                                        Button1_Command_Ation20.getActions().add(Button1_Command_Ation20_Command_Ation3);

                                        IAction Button1_Command_Ation20_Command_Ation4 = new SetValueAction("Button1_Command_Ation20_Command_Ation4", this, Button1.getCommand(),"Parameter","Count","#{Parameter.PageNum}*20#","","","",0);
                                        Button1_Command_Ation20.getActions().add(Button1_Command_Ation20_Command_Ation4);


                    Button1_Command_Ation20_Command_Ation2.setNextAction(Button1_Command_Ation20_Command_Ation3);

                Button1_Command_Ation20_Command_Ation3.setNextAction(Button1_Command_Ation20_Command_Ation4);

                        Button1.getCommand().getActions().add(Button1_Command_Ation20);
        Button1_Command_Ation19.setNextAction(Button1_Command_Ation20);



        IAction Button1_Command_Ation21 = new SetValueAction("Button1_Command_Ation21", this, Button1.getCommand(),"Parameter","P02CNT","{Json2._RowCount}","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation21);
        Button1_Command_Ation20.setNextAction(Button1_Command_Ation21);



                    DataAction Button1_Command_Ation22 = new DataAction("Button1_Command_Ation22", this, Button1.getCommand(), false, "");
                    Button1_Command_Ation22.addItem(CSDSC1, IData.DataActionType.Open);
                    Button1_Command_Ation22.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation22);
        Button1_Command_Ation21.setNextAction(Button1_Command_Ation22);



        IAction Button1_Command_Ation23 = new SetValueAction("Button1_Command_Ation23", this, Button1.getCommand(),"Parameter","PageNum","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation23);
        Button1_Command_Ation22.setNextAction(Button1_Command_Ation23);



        IAction Button1_Command_Ation24 = new SetValueAction("Button1_Command_Ation24", this, Button1.getCommand(),"Parameter","Count","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation24);
        Button1_Command_Ation23.setNextAction(Button1_Command_Ation24);



                                LoopAction Button1_Command_Ation25 = new LoopAction("Button1_Command_Ation25", this, Button1.getCommand(),"{Json3._RowCount}>={Parameter.Count}");
                                        DataAction Button1_Command_Ation25_Command_Ation1 = new DataAction("Button1_Command_Ation25_Command_Ation1", this, Button1.getCommand(), false, "");
                                        Button1_Command_Ation25_Command_Ation1.addItem(WebAPI3, IData.DataActionType.Open);
                                        Button1_Command_Ation25_Command_Ation1.DoLoad();
                                        Button1_Command_Ation25.getActions().add(Button1_Command_Ation25_Command_Ation1);

                                        DataAction Button1_Command_Ation25_Command_Ation2 = new DataAction("Button1_Command_Ation25_Command_Ation2", this, Button1.getCommand(), false, "");
                                        Button1_Command_Ation25_Command_Ation2.addItem(Json3, IData.DataActionType.Open);
                                        Button1_Command_Ation25_Command_Ation2.DoLoad();
                                        Button1_Command_Ation25.getActions().add(Button1_Command_Ation25_Command_Ation2);


                    Button1_Command_Ation25_Command_Ation1.setNextAction(Button1_Command_Ation25_Command_Ation2);

                                        IAction Button1_Command_Ation25_Command_Ation3 = new SetValueAction("Button1_Command_Ation25_Command_Ation3", this, Button1.getCommand(),"Parameter","PageNum","#{Parameter.PageNum}+1#","","","",0);
                                        Button1_Command_Ation25.getActions().add(Button1_Command_Ation25_Command_Ation3);

                                        IAction Button1_Command_Ation25_Command_Ation4 = new SetValueAction("Button1_Command_Ation25_Command_Ation4", this, Button1.getCommand(),"Parameter","Count","#{Parameter.PageNum}*20#","","","",0);
                                        Button1_Command_Ation25.getActions().add(Button1_Command_Ation25_Command_Ation4);


                    Button1_Command_Ation25_Command_Ation2.setNextAction(Button1_Command_Ation25_Command_Ation3);

                Button1_Command_Ation25_Command_Ation3.setNextAction(Button1_Command_Ation25_Command_Ation4);

                        Button1.getCommand().getActions().add(Button1_Command_Ation25);
        Button1_Command_Ation24.setNextAction(Button1_Command_Ation25);



        IAction Button1_Command_Ation26 = new SetValueAction("Button1_Command_Ation26", this, Button1.getCommand(),"Parameter","P03CNT","{Json3._RowCount}","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation26);
        Button1_Command_Ation25.setNextAction(Button1_Command_Ation26);



                    DataAction Button1_Command_Ation27 = new DataAction("Button1_Command_Ation27", this, Button1.getCommand(), false, "");
                    Button1_Command_Ation27.addItem(CSDSC1, IData.DataActionType.Open);
                    Button1_Command_Ation27.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation27);
        Button1_Command_Ation26.setNextAction(Button1_Command_Ation27);



        IAction Button1_Command_Ation28 = new SetValueAction("Button1_Command_Ation28", this, Button1.getCommand(),"Parameter","A","2","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation28);
        Button1_Command_Ation27.setNextAction(Button1_Command_Ation28);



        IAction Button1_Command_Ation29 = new SetValueAction("Button1_Command_Ation29", this, Button1.getCommand(),"Parameter","PageNum","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation29);
        Button1_Command_Ation28.setNextAction(Button1_Command_Ation29);



        IAction Button1_Command_Ation30 = new SetValueAction("Button1_Command_Ation30", this, Button1.getCommand(),"Parameter","Count","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation30);
        Button1_Command_Ation29.setNextAction(Button1_Command_Ation30);



                    // WebAPI4 and Json4 are opened once, with no paging loop, even though PageNum
                    // and Count are reset just before.
                    DataAction Button1_Command_Ation31 = new DataAction("Button1_Command_Ation31", this, Button1.getCommand(), false, "");
                    Button1_Command_Ation31.addItem(WebAPI4, IData.DataActionType.Open);
                    Button1_Command_Ation31.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation31);
        Button1_Command_Ation30.setNextAction(Button1_Command_Ation31);



                    DataAction Button1_Command_Ation32 = new DataAction("Button1_Command_Ation32", this, Button1.getCommand(), false, "");
                    Button1_Command_Ation32.addItem(Json4, IData.DataActionType.Open);
                    Button1_Command_Ation32.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation32);
        Button1_Command_Ation31.setNextAction(Button1_Command_Ation32);



                    DataAction Button1_Command_Ation33 = new DataAction("Button1_Command_Ation33", this, Button1.getCommand(), false, "");
                    Button1_Command_Ation33.addItem(CSDSC1, IData.DataActionType.Open);
                    Button1_Command_Ation33.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation33);
        Button1_Command_Ation32.setNextAction(Button1_Command_Ation33);



        IAction Button1_Command_Ation34 = new SetValueAction("Button1_Command_Ation34", this, Button1.getCommand(),"Parameter","A","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation34);
        Button1_Command_Ation33.setNextAction(Button1_Command_Ation34);



        // Button1 is loaded only after its whole action chain, including the nested loops, has
        // been attached to the command.
        Button1.DoLoad();

                Label Label10 = new Label(this.getContext());

        Panel1.addChild(Label10);
        SubPage8.registerControl("Label10", Label10);

        rp = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        rp.width=getChildWidth(Math.round(240));
        // The title label fills the top 40 units of the panel, and Label1 starts just below it at
        // 45.
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        rp.height=getChildHeight(Math.round(40));
        Label10.setLayoutParams(rp);

        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(255, 218,  243,  153));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));

        // A single-side border under the title separates the title from the body text.
        Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));

        Label10.setFontColor(Color.argb(255, 25,  110,  48));
        Label10.setFontSize(getFontSize(11));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(Gravity.LEFT);
        Label10.setText("  提示");

        Label10.DoLoad();


                Label Label1 = new Label(this.getContext());

        Panel1.addChild(Label1);
        SubPage8.registerControl("Label1", Label1);

        rp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp.width=getChildWidth(Math.round(230));
        // Label1 is 230 wide with a 5 margin, so it spans 5 to 235 and stays inside the 240-wide
        // panel.
        rp.setMargins(getChildWidth(5), getChildHeight(45), 0, 0);

        // -2 is WRAP_CONTENT, so the height follows the text. Label2 is still fixed at 90, so text
        // taller than 45 units would run into Label2.
        rp.height=-2;
        Label1.setLayoutParams(rp);


        Label1.setAutoSize(true);
        Label1.setVisibility(0);
        // An alpha of 0 makes the label background fully transparent, so the panel's white shows
        // through.
        Label1.setBackgroundColor(Color.argb(0, 255,  255,  255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));

        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));

        Label1.setFontColor(Color.argb(255, 134,  83,  31));
        Label1.setFontSize(getFontSize(10));
        Label1.setHorizontalAlignment(Gravity.LEFT);
        Label1.setVerticalAlignment(Gravity.TOP);
        Label1.setText("1. 小商圈的搜索时间为几秒;如设定市中心的大商圈,某些分类因数量多,搜索时间要几十秒,请耐心等候...");

        Label1.DoLoad();


                Label Label2 = new Label(this.getContext());

        Panel1.addChild(Label2);
        SubPage8.registerControl("Label2", Label2);

        rp = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp.width=getChildWidth(Math.round(230));
        // Label2 is placed at a fixed offset, not after Label1. Its position does not adjust when
        // Label1's wrapped height changes.
        rp.setMargins(getChildWidth(5), getChildHeight(90), 0, 0);

        rp.height=-2;
        Label2.setLayoutParams(rp);


        Label2.setAutoSize(true);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255,  255,  255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));

        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));

        Label2.setFontColor(Color.argb(255, 134,  83,  31));
        Label2.setFontSize(getFontSize(10));
        Label2.setHorizontalAlignment(Gravity.LEFT);
        Label2.setVerticalAlignment(Gravity.TOP);
        Label2.setText("2. 宽带的搜索时间明显比4G快。");

        Label2.DoLoad();


    }
}
