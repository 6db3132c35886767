package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.BaiduMapPOIByCity;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.WebView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class CustomerReportView extends View {
public CustomerReportView(Context context){
super(context);
this.setBackground(Color.argb(255,0,0,0));
this.setFontColor(Color.argb(255, 0, 0, 0));
}
final SQL LOG_OUT = new SQL(this.getContext());
final SQL LOG_IN = new SQL(this.getContext());
final Query TT = new Query(this.getContext());
final Query CSDSC = new Query(this.getContext());
final SQL CSHCS1 = new SQL(this.getContext());
final SQL CSHPOI = new SQL(this.getContext());
final BaiduMapPOIByCity BDPOI1 =  new BaiduMapPOIByCity(this.getContext());
final Query Q_CITYNAME = new Query(this.getContext());
final Query TT1 = new Query(this.getContext());
final Query PQ = new Query(this.getContext());
final Query Q_FEE = new Query(this.getContext());
final Query Q_SUMAMT = new Query(this.getContext());
final Query PAYAMT = new Query(this.getContext());
final SQL BUY = new SQL(this.getContext());
final SQL GXTICKET = new SQL(this.getContext());
final SQL INS_REPORT = new SQL(this.getContext());
final Query PUID = new Query(this.getContext());

@Override
public void initLayout(){
//初始化字段信息
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "RKSM_URL", "", "http://m.report-portal.example/nd.jsp?id=162#_np=133_1083", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_CITY_IDS", "选择城市IDS", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_CITY_NAME", "选择城市名称", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_ADDR", "", "示例路1号", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "R1", "", "2", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "R2", "", "2", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "R3", "", "3", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "BSCHK", "", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PXY", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PZB", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "XQD1", "", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "XQD2", "", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "A", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "BS", "", "0", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_FOOT", "页脚", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_TITLE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_BGSIGN", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "B", "", "1", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_SJH", "REP_WXH", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_WXH", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "FEE_CODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "FEE_AMT", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_SUMAMT", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "CHB_EXCELFEE", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "WX", "微信支付", "1", "System.Boolean", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "ZFB", "支付宝支付", "0", "System.Boolean", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PrepayId", "微信支付回写id", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "DSC_URL", "", "http://192.168.1.190/ZLGR/mobile/dc_report_dsc.html", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().DoLoad();
//初始化数据源
this.addDBChild(LOG_OUT);
this.LOG_OUT.Name = "LOG_OUT";
this.LOG_OUT.BindDBKey = "";
this.LOG_OUT.DBKey = "DB";
this.LOG_OUT.ErrorMessage = true;
this.LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-客群大数据报告 ',\r\n       @DSC2 = 'APP-客群大数据报告  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
this.LOG_OUT.BeforeSQL = "";
this.LOG_OUT.AfterSQL = "";
this.LOG_OUT.ParentDataSource = "";
this.LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(LOG_IN);
this.LOG_IN.Name = "LOG_IN";
this.LOG_IN.BindDBKey = "";
this.LOG_IN.DBKey = "DB";
this.LOG_IN.ErrorMessage = true;
this.LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-客群大数据报告 ',\r\n       @DSC2 = 'APP-客群大数据报告  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
this.LOG_IN.BeforeSQL = "";
this.LOG_IN.AfterSQL = "";
this.LOG_IN.ParentDataSource = "";
this.LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(TT);
this.TT.Name = "TT";
this.TT.BindDBKey = "";
this.TT.DBKey = "DB";
this.TT.ErrorMessage = true;
this.TT.SQL = "declare @DZ varchar(100),@CITY varchar(50), @BSCHK int\r\nselect @DZ = {Parameter.REP_ADDR},\r\n       @CITY = {Parameter.REP_CITY_NAME},\r\n       @BSCHK = {Parameter.BSCHK}\r\n       \r\nif {Parameter.R1}=0\r\nbegin\r\n    RAISERROR('请选择主商圈范围。', 16, 1)\r\n    RETURN\r\nend\r\n\r\n\r\n\r\nselect DZ = isnull(@CITY,'')+@DZ,\r\n       DZCHK = case when isnull(@DZ,'')='' then 1 else 0 end,\r\n       ZB = case when @BSCHK = 1 then {Parameter.PXY} else '' end,\r\n       R1DSC = (select DSC from SQFW where SNO = {Parameter.R1})";
this.TT.ParentDataSource = "";
this.TT.getFields().add(new IData.Field(TT, "DZ", "DZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT.getFields().add(new IData.Field(TT, "DZCHK", "DZCHK", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT.getFields().add(new IData.Field(TT, "ZB", "ZB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT.getFields().add(new IData.Field(TT, "R1DSC", "R1DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.addDBChild(CSDSC);
this.CSDSC.Name = "CSDSC";
this.CSDSC.BindDBKey = "";
this.CSDSC.DBKey = "DB";
this.CSDSC.ErrorMessage = true;
this.CSDSC.SQL = "declare @POI varchar(5000), @POICNT int, @PZB varchar(50),\r\n    \r\n        @P01 varchar(800), @P02 varchar(800), @P03 varchar(800), @P04 varchar(800), @P05 varchar(800), \r\n        @P06 varchar(800), @P07 varchar(800), @P08 varchar(800), @P09 varchar(800), @P10 varchar(800), @P11 varchar(800),\r\n        @P01N varchar(800), @P02N varchar(800), @P03N varchar(800), @P04N varchar(800), @P05N varchar(800), \r\n        @P06N varchar(800), @P07N varchar(800), @P08N varchar(800), @P09N varchar(800), @P10N varchar(800), @P11N varchar(800),\r\n        @XQD1 int, @XQD2 int,\r\n        @XQD1N varchar(100), @XQD2N varchar(100)\r\n\r\nselect \r\n          @PZB = {Parameter.PZB},\r\n          @XQD1 = {Parameter.XQD1},\r\n          @XQD2 = {Parameter.XQD2}\r\n\r\nselect @XQD1N = case when @XQD1 = 0 then '' \r\n                                       else (select MAX(CTYPNAME) from MAP_BASEPOI where CTYP = @XQD1)\r\n                                       end,\r\n          @XQD2N = case when @XQD2 = 0 then '' \r\n                                       else (select MAX(CTYPNAME) from MAP_BASEPOI where CTYP = @XQD2)\r\n                                       end                             \r\n\r\n\r\nselect @POICNT = COUNT(1) \r\nfrom SQPG_POI_U\r\nwhere USERID = {Parameter.UserNo} and CHK = 1\r\n\r\nselect @POI = dbo.FN_GetPoiDsc2({Parameter.UserNo})\r\n\r\nselect \r\n           XQD = case when (@XQD1N='' and @XQD2N<>'') then @XQD2N \r\n                               when (@XQD2N='' and @XQD1N<>'') then @XQD1N\r\n                               when (@XQD1N='' and @XQD2N='') then ''\r\n                               else @XQD1N+','+@XQD2N end,\r\n           DSC = @POI,    \r\n           DZ = {Parameter.REP_ADDR},\r\n           LNG = case when CHARINDEX(',',@PZB)<1 then '' \r\n                              else substring(@PZB,1,CHARINDEX(',',@PZB)-1) end,\r\n           LAT = case when CHARINDEX(',',@PZB)<1 then '' \r\n                              else substring(@PZB,CHARINDEX(',',@PZB)+1,len(@PZB)) end,\r\n           R1DSC = (select DSC from SQFW where SNO = {Parameter.R1}),\r\n           R1 = (select Radius from SQFW where SNO = {Parameter.R1}),\r\n           BJ = (select Radius from SQFW where SNO = {Parameter.R3}),\r\n           POICNT = @POICNT";
this.CSDSC.ParentDataSource = "";
this.CSDSC.getFields().add(new IData.Field(CSDSC, "XQD", "XQD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "DZ", "DZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "LNG", "LNG", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "LAT", "LAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "R1DSC", "R1DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "R1", "R1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "BJ", "BJ", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "POICNT", "POICNT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.addDBChild(CSHCS1);
this.CSHCS1.Name = "CSHCS1";
this.CSHCS1.BindDBKey = "";
this.CSHCS1.DBKey = "DB";
this.CSHCS1.ErrorMessage = true;
this.CSHCS1.SQLString = "delete from SQPG_POI_U\r\nwhere USERID = {Parameter.UserNo}\r\n\r\ndelete from SQPG_U_POI\r\nwhere USERID = {Parameter.UserNo}";
this.CSHCS1.BeforeSQL = "";
this.CSHCS1.AfterSQL = "";
this.CSHCS1.ParentDataSource = "";
this.CSHCS1.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(CSHPOI);
this.CSHPOI.Name = "CSHPOI";
this.CSHPOI.BindDBKey = "";
this.CSHPOI.DBKey = "LocalDB";
this.CSHPOI.ErrorMessage = true;
this.CSHPOI.SQLString = "update XZPGZY_SQPOI\r\n   set CHK = 0,\r\n         POINO = 0\r\n         ";
this.CSHPOI.BeforeSQL = "";
this.CSHPOI.AfterSQL = "";
this.CSHPOI.ParentDataSource = "";
this.CSHPOI.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(BDPOI1);
this.BDPOI1.Name = "BDPOI1";
this.BDPOI1.ErrorMessage = true;
this.BDPOI1.PageRows = 10;
this.BDPOI1.setCityDataSource("Parameter");
this.BDPOI1.setCityField("REP_CITY_NAME");
this.BDPOI1.setPOIDataSource("Parameter");
this.BDPOI1.setPOIField("REP_ADDR");
this.addDBChild(Q_CITYNAME);
this.Q_CITYNAME.Name = "Q_CITYNAME";
this.Q_CITYNAME.BindDBKey = "";
this.Q_CITYNAME.DBKey = "DB";
this.Q_CITYNAME.ErrorMessage = true;
this.Q_CITYNAME.SQL = "select CITY_NAME         \r\nfrom NRSS_SY_CITY\r\nwhere IDS = {Parameter.REP_CITY_IDS}";
this.Q_CITYNAME.ParentDataSource = "";
this.Q_CITYNAME.getFields().add(new IData.Field(Q_CITYNAME, "CITY_NAME", "CITY_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.addDBChild(TT1);
this.TT1.Name = "TT1";
this.TT1.BindDBKey = "";
this.TT1.DBKey = "DB";
this.TT1.ErrorMessage = true;
this.TT1.SQL = "        \r\ndeclare @ZB varchar(100)\r\nselect @ZB = {Parameter.PZB}\r\n\r\nselect DZ = {Parameter.REP_ADDR},\r\n          ZB = @ZB,\r\n          VS = case when isnull(@ZB,'')='' then 1 else 0 end,\r\n          R1 = (select Radius from SQFW where SNO = {Parameter.R1}),\r\n          R2 = (select Radius from SQFW where SNO = {Parameter.R2}),\r\n          R3 = (select Radius from SQFW where SNO = {Parameter.R3})";
this.TT1.ParentDataSource = "";
this.TT1.getFields().add(new IData.Field(TT1, "DZ", "DZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT1.getFields().add(new IData.Field(TT1, "ZB", "ZB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT1.getFields().add(new IData.Field(TT1, "VS", "VS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT1.getFields().add(new IData.Field(TT1, "R1", "R1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT1.getFields().add(new IData.Field(TT1, "R2", "R2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT1.getFields().add(new IData.Field(TT1, "R3", "R3", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.addDBChild(PQ);
this.PQ.Name = "PQ";
this.PQ.BindDBKey = "";
this.PQ.DBKey = "DB";
this.PQ.ErrorMessage = true;
this.PQ.SQL = "select PDAT = getdate()";
this.PQ.ParentDataSource = "";
this.PQ.getFields().add(new IData.Field(PQ, "PDAT", "PDAT", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.addDBChild(Q_FEE);
this.Q_FEE.Name = "Q_FEE";
this.Q_FEE.BindDBKey = "";
this.Q_FEE.DBKey = "DB";
this.Q_FEE.ErrorMessage = true;
this.Q_FEE.SQL = "select ID,CODE,MINFO,DINFO,CAST(AMT as int) as AMT,QTY from NRSS_SY_FEE \r\nwhere READY=1 \r\norder by ID";
this.Q_FEE.ParentDataSource = "";
this.Q_FEE.getFields().add(new IData.Field(Q_FEE, "ID", "ID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q_FEE.getFields().add(new IData.Field(Q_FEE, "CODE", "CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q_FEE.getFields().add(new IData.Field(Q_FEE, "MINFO", "MINFO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q_FEE.getFields().add(new IData.Field(Q_FEE, "DINFO", "DINFO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q_FEE.getFields().add(new IData.Field(Q_FEE, "AMT", "AMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q_FEE.getFields().add(new IData.Field(Q_FEE, "QTY", "QTY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.addDBChild(Q_SUMAMT);
this.Q_SUMAMT.Name = "Q_SUMAMT";
this.Q_SUMAMT.BindDBKey = "";
this.Q_SUMAMT.DBKey = "DB";
this.Q_SUMAMT.ErrorMessage = true;
this.Q_SUMAMT.SQL = "declare @CHB_EXCEL int\r\ndeclare @FEE_AMT int\r\ndeclare @SUM_AMT int\r\n\r\nselect @CHB_EXCEL={Parameter.CHB_EXCELFEE}, @FEE_AMT={Parameter.FEE_AMT}\r\n\r\nselect case @CHB_EXCEL when 1 then @FEE_AMT+50 else @FEE_AMT end as SUM_AMT";
this.Q_SUMAMT.ParentDataSource = "";
this.Q_SUMAMT.getFields().add(new IData.Field(Q_SUMAMT, "SUM_AMT", "SUM_AMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.addDBChild(PAYAMT);
this.PAYAMT.Name = "PAYAMT";
this.PAYAMT.BindDBKey = "";
this.PAYAMT.DBKey = "DB";
this.PAYAMT.ErrorMessage = true;
this.PAYAMT.SQL = "select PAYAMT =CAST( {Parameter.REP_SUMAMT}*100 as int),\r\n          PAYDSC = {Parameter.UserNo}+'-'+REPLACE(REPLACE(REPLACE(REPLACE(CONVERT(varchar(25),GETDATE(),121),'-',''),' ',''),':',''),'.','')";
this.PAYAMT.ParentDataSource = "";
this.PAYAMT.getFields().add(new IData.Field(PAYAMT, "PAYAMT", "PAYAMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.PAYAMT.getFields().add(new IData.Field(PAYAMT, "PAYDSC", "PAYDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.addDBChild(BUY);
this.BUY.Name = "BUY";
this.BUY.BindDBKey = "";
this.BUY.DBKey = "DB";
this.BUY.ErrorMessage = true;
this.BUY.SQLString = "declare @TYP int, @USERID varchar(20), @PAYTYP int \r\ndeclare @QTY int, @AMT decimal, @DNO varchar(100), @KCQTY int\r\n\r\nselect @USERID = {Parameter.UserNo}\r\nselect @PAYTYP = case when {Parameter.WX}=1 then 1 \r\n                      when {Parameter.ZFB}=1 then 2 \r\n                      else 0 end\r\nselect @DNO =  {Parameter.PrepayId}             \r\n\r\nselect @QTY =  1, @AMT = {Parameter.REP_SUMAMT}\r\n\r\n\r\ninsert into USER_TICKET\r\n       (USERID, BGQNO, RECDAT, QTY, AMT, PAYTYP, DSC, PAYZT)\r\nselect @USERID,@DNO, GETDATE(), @QTY, @AMT, @PAYTYP, {PAYAMT.PAYDSC}, 1";
this.BUY.BeforeSQL = "";
this.BUY.AfterSQL = "";
this.BUY.ParentDataSource = "";
this.BUY.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(GXTICKET);
this.GXTICKET.Name = "GXTICKET";
this.GXTICKET.BindDBKey = "";
this.GXTICKET.DBKey = "DB";
this.GXTICKET.ErrorMessage = true;
this.GXTICKET.SQLString = "exec DBO.UpdateUserPay {Parameter.UserNo}, 1";
this.GXTICKET.BeforeSQL = "";
this.GXTICKET.AfterSQL = "";
this.GXTICKET.ParentDataSource = "";
this.GXTICKET.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(INS_REPORT);
this.INS_REPORT.Name = "INS_REPORT";
this.INS_REPORT.BindDBKey = "";
this.INS_REPORT.DBKey = "DB";
this.INS_REPORT.ErrorMessage = true;
this.INS_REPORT.SQLString = "declare @NEW_SNO int\r\n\r\nselect @NEW_SNO=ISNULL(MAX(SNO),0)+1 from DC_REPORT\r\n\r\nINSERT INTO DC_REPORT ( \r\n   SNO,\r\n   CITY_IDS,\r\n   CITY_NAME_BAK,\r\n   ADDRESS,\r\n   ZSQ,FSQ,BYSQ,\r\n   REP_TITLE,\r\n   REP_SIGN,\r\n   REP_DAT,\r\n   REP_FOOT,\r\n   PHONE_NO,\r\n   WX_NO,\r\n   PAY_AMT,\r\n   PAY_NO,\r\n   LNG,LAT,\r\n   CTIME,\r\n   INS_USER,\r\n   INS_DAT)\r\nVALUES(\r\n   @NEW_SNO,\r\n   {Parameter.REP_CITY_IDS},\r\n   {Parameter.REP_CITY_NAME},\r\n    {Parameter.REP_ADDR},\r\n    (SELECT Radius FROM SQFW where SNO={Parameter.R1}),\r\n    (SELECT Radius FROM SQFW where SNO={Parameter.R2}),\r\n    (SELECT Radius FROM SQFW where SNO={Parameter.R3}),\r\n    {Parameter.REP_TITLE},\r\n    {Parameter.REP_BGSIGN},\r\n    {PQ.PDAT},\r\n    {Parameter.REP_FOOT},\r\n    {Parameter.REP_SJH},\r\n    {Parameter.REP_WXH},\r\n    {Parameter.REP_SUMAMT},\r\n    {Parameter.PrepayId},\r\n    {CSDSC.LNG}, {CSDSC.LAT},\r\n    {PUID.PUID},\r\n    {Parameter.UserNo},\r\n   getdate()\r\n)\r\n\r\n";
this.INS_REPORT.BeforeSQL = "";
this.INS_REPORT.AfterSQL = "";
this.INS_REPORT.ParentDataSource = "";
this.INS_REPORT.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(PUID);
this.PUID.Name = "PUID";
this.PUID.BindDBKey = "";
this.PUID.DBKey = "DB";
this.PUID.ErrorMessage = true;
this.PUID.SQL = "declare @BGNAME varchar(100)\r\nselect @BGNAME = {Parameter.REP_BGSIGN}\r\nif isnull(@BGNAME,'')=''\r\n   select AA = 1,\r\n             PUID = replace(replace(replace(replace(CONVERT(varchar(30),getdate(),121),'-',''),':',''),'.',''),' ','')\r\nelse\r\n   select AA = 0,\r\n             PUID = replace(replace(replace(replace(CONVERT(varchar(30),getdate(),121),'-',''),':',''),'.',''),' ','')";
this.PUID.ParentDataSource = "";
this.PUID.getFields().add(new IData.Field(PUID, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.PUID.getFields().add(new IData.Field(PUID, "PUID", "PUID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
for(IData data : this.getDBList()){
data.Init();
}
Timer DataPage_Timer1 = new Timer(this.getContext());
this.addVChild(DataPage_Timer1);
this.getExeList().add(DataPage_Timer1);
DataPage_Timer1.setSleepTime(0);
DataPage_Timer1.setDelayTime(0);
DataPage_Timer1.setRun(false);
//初始化Action
DataPage_Timer1.getCommand().setName("");
DataPage_Timer1.getCommand().setIcon(8);
DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation1.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
DataPage_Timer1_Command_Ation2.addItem(Q_CITYNAME, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation2.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
IAction DataPage_Timer1_Command_Ation3 = new SetValueAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),"Parameter","REP_CITY_NAME","{Q_CITYNAME.CITY_NAME}","","","",0);
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),false,"");
DataPage_Timer1_Command_Ation4.addItem(BDPOI1, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation4.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
DataPage_Timer1.DoLoad();
this.getBackCommand().setName("");
IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1",this,this.getBackCommand(),0);
this.getBackCommand().getActions().add(BackCommand_Ation1);
this.setBackgroundColor(Color.argb(255, 255, 255, 255));
Panel bg_panel = new Panel(this.getContext());
this.addChild(bg_panel);
this.registerControl("bg_panel", bg_panel);
bg_panel.setBackground(Color.argb(255, 255, 255, 255));
bg_panel.setWidth(300.0);
bg_panel.setHeight(523.0);
bg_panel.setVisibility(0);
RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)bg_panel.getLayoutParams();
rp.width = this.getChildWidth(Math.round(300F));
rp.height = this.getChildHeight(Math.round(523F));
rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
bg_panel.setLayoutParams(rp);
bg_panel.setBorderColor(Color.argb(255, 169, 169, 169));
bg_panel.setBorder(Convert.convertToThickness("1,1,1,1"));
bg_panel.DoLoad();
Button btn_gotHYSJ = new Button(this.getContext());
bg_panel.addChild(btn_gotHYSJ);
this.registerControl("btn_gotHYSJ", btn_gotHYSJ);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
rp1.width = this.getChildWidth(Math.round(150F));
rp1.height = this.getChildHeight(Math.round(40F));
rp1.setMargins(this.getChildWidth(150), this.getChildHeight(476), 0, 0);
btn_gotHYSJ.setLayoutParams(rp1);
btn_gotHYSJ.setVisibility(0);
btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
btn_gotHYSJ.setFontSize(this.getFontSize(12F));
btn_gotHYSJ.setText("下一步");
btn_gotHYSJ.getCommand().setName("");
btn_gotHYSJ.getCommand().setIcon(8);
IAction btn_gotHYSJ_Command_Ation1 = new SubPageAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),SubPage0,0);
btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
btn_gotHYSJ.DoLoad();
Button Button1 = new Button(this.getContext());
bg_panel.addChild(Button1);
this.registerControl("Button1", Button1);
RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp2.width = this.getChildWidth(Math.round(150F));
rp2.height = this.getChildHeight(Math.round(40F));
rp2.setMargins(this.getChildWidth(0), this.getChildHeight(476), 0, 0);
Button1.setLayoutParams(rp2);
Button1.setVisibility(0);
Button1.setBackground(Color.argb(255, 184, 184, 184));
Button1.setBorderColor(Color.argb(255, 0, 0, 0));
Button1.setFontColor(Color.argb(255, 255, 255, 255));
Button1.setFontSize(this.getFontSize(11F));
Button1.setText("关闭");
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
Button1_Command_Ation1.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation1);
IAction Button1_Command_Ation2 = new CloseAction("Button1_Command_Ation2",this,Button1.getCommand(),0);
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
Button1.DoLoad();
WebView UI_WebView1 = new WebView(this.getContext());
bg_panel.addChild(UI_WebView1);
this.registerControl("UI_WebView1", UI_WebView1);
RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_WebView1.getLayoutParams();
rp3.width = this.getChildWidth(Math.round(300F));
rp3.height = this.getChildHeight(Math.round(435F));
rp3.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
UI_WebView1.setLayoutParams(rp3);
UI_WebView1.setVisibility(0);
UI_WebView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
UI_WebView1.setBorderColor(Color.argb(255, 169, 169, 169));
UI_WebView1.setPadding(Convert.convertToThickness("3,3,3,3"));
UI_WebView1.setDataSource("Parameter");
UI_WebView1.setField("DSC_URL");
UI_WebView1.DoLoad();
Image UI_Image1 = new Image(this.getContext());
bg_panel.addChild(UI_Image1);
this.registerControl("UI_Image1", UI_Image1);
RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
rp4.width = this.getChildWidth(Math.round(300F));
rp4.height = this.getChildHeight(Math.round(40F));
rp4.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
UI_Image1.setLayoutParams(rp4);
UI_Image1.setVisibility(0);
UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
try{
InputStream is = this.getResources().openRawResource(com.valnolin.xzpggt.R.raw.i000004);
UI_Image1.setBmp(BitmapFactory.decodeStream(is));
is.close();
}catch(Exception ex){	}
UI_Image1.DoLoad();
Label UI_Label1 = new Label(this.getContext());
bg_panel.addChild(UI_Label1);
this.registerControl("UI_Label1", UI_Label1);
RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
rp5.width = this.getChildWidth(Math.round(200F));
rp5.height = this.getChildHeight(Math.round(40F));
rp5.setMargins(this.getChildWidth(50), this.getChildHeight(-1), 0, 0);
UI_Label1.setLayoutParams(rp5);
UI_Label1.setVisibility(0);
UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
UI_Label1.setFontSize(this.getFontSize(14F));
UI_Label1.setText("客群大数据报告");
UI_Label1.DoLoad();
Button UI_Button1 = new Button(this.getContext());
this.addChild(UI_Button1);
this.registerControl("UI_Button1", UI_Button1);
RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
rp6.width = this.getChildWidth(Math.round(40F));
rp6.height = this.getChildHeight(Math.round(38F));
rp6.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
UI_Button1.setLayoutParams(rp6);
UI_Button1.setVisibility(0);
UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
UI_Button1.setFontSize(this.getFontSize(12F));
UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);
DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
UI_Button1_Command_Ation1.DoLoad();
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
UI_Button1.DoLoad();
this.addChild(SubPage0);
SubPage0InitLayout();
this.addChild(SubPage1);
SubPage1InitLayout();
this.addChild(SubPage2);
SubPage2InitLayout();
this.addChild(SubPage3);
SubPage3InitLayout();
}
SubPage SubPage0 = new SubPage(this.getContext());
SubPage SubPage1 = new SubPage(this.getContext());
SubPage SubPage2 = new SubPage(this.getContext());
SubPage SubPage3 = new SubPage(this.getContext());


}
