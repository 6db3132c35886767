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
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;
import Pelrato.View.Engine.WXAppPayAction;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class BuyReportTicketView extends View {
final SQL LOG_OUT = new SQL(getContext());
final Query USER = new Query(getContext());
final SQL BUY = new SQL(getContext());
final Query CSHFP = new Query(getContext());
final Query KPED = new Query(getContext());
final Query FPTT = new Query(getContext());
final Query Q_A = new Query(getContext());
final Query Q_B = new Query(getContext());
final Query CSHTT = new Query(getContext());
final SQL TTINS = new SQL(getContext());
final SQL TTEDIT = new SQL(getContext());
final Query FPEDIT = new Query(getContext());
final SQL TTDEL = new SQL(getContext());
final Query Q_SM = new Query(getContext());
final Query FPQR = new Query(getContext());
final Query FPCHK = new Query(getContext());
final SQL INS_FP = new SQL(getContext());
final Query KPLS = new Query(getContext());
final Query PAYAMT = new Query(getContext());
final SQL GXTICKET = new SQL(getContext());
final Query CHKTT = new Query(getContext());
final SQL LOG_IN = new SQL(getContext());
final SQL LOG_IN_1 = new SQL(getContext());
final SQL LOG_IN_2 = new SQL(getContext());
final SQL LOG_OUT_1 = new SQL(getContext());
final SQL LOG_1 = new SQL(getContext());

    SubPage SubPage0 = new SubPage(this.getContext());

    SubPage SubPage1 = new SubPage(this.getContext());

    SubPage SubPage2 = new SubPage(this.getContext());

    SubPage SubPage3 = new SubPage(this.getContext());

    SubPage SubPage4 = new SubPage(this.getContext());

    SubPage SubPage5 = new SubPage(this.getContext());

    SubPage SubPage6 = new SubPage(this.getContext());

    SubPage SubPage7 = new SubPage(this.getContext());


  public BuyReportTicketView(Context context) {
    super(context);
     
    this.setBackground(Color.argb(255,0,0,0));
    this.setFontColor(Color.argb(255,0,0,0));
   
  }

    @Override
  public void initLayout() {
      getParameter().getFields().add(new IData.Field(getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"ServiceUrl","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"UUID","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"IMSI","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"PhoneNumber","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"TYP","","1","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"CSAMT","","30","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"ZFB","","0","System.Boolean",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"WX","","1","System.Boolean",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"A","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"B","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().getFields().add(new IData.Field(getParameter(),"UID","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
      getParameter().DoLoad();
      
     this.addDBChild(LOG_OUT);
    LOG_OUT.Name="LOG_OUT";
    LOG_OUT.BindDBKey = "";
    LOG_OUT.DBKey = "DB";
    LOG_OUT.ErrorMessage = true;
    LOG_OUT.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-购买报告券 ',\r\n       @DSC2 = 'APP-购买报告券  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
    LOG_OUT.BeforeSQL = "";
    LOG_OUT.AfterSQL = "";
    LOG_OUT.ParentDataSource = "";
    LOG_OUT.Type=SQL.ParentDataSourceType.AllRows;

      
     this.addDBChild(USER);
    USER.Name="USER";
    USER.BindDBKey = "";
    USER.DBKey = "DB";
    USER.ErrorMessage = true;
    USER.SQL="select *, \r\n          AA = USERNAME+'('+USERID+')' \r\nfrom users\r\nwhere userid = {Parameter.UserNo}";
    USER.ParentDataSource = "";
USER.getFields().add(new IData.Field(USER,"IDS","IDS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"USERID","USERID","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"USERNAME","USERNAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"PWD","PWD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"DESCRIPTION","DESCRIPTION","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"LASTTIME","LASTTIME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"AUTOLOGIN","AUTOLOGIN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"LASTDATE","LASTDATE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"ENDEDATE","ENDEDATE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"status","status","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"RELATIONTELE","RELATIONTELE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"address","address","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"recdat","recdat","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"USERTYP1","USERTYP1","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"USERTYP2","USERTYP2","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"PROVINCE","PROVINCE","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"CITY","CITY","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"AREA","AREA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(BUY);
    BUY.Name="BUY";
    BUY.BindDBKey = "";
    BUY.DBKey = "DB";
    BUY.ErrorMessage = true;
    BUY.SQLString="declare @TYP int, @USERID varchar(20), @PAYTYP int \r\ndeclare @QTY int, @AMT int, @DNO varchar(30), @KCQTY int\r\nselect @TYP = {Parameter.TYP}\r\nselect @USERID = {Parameter.UserNo}\r\nselect @PAYTYP = case when {Parameter.WX}=1 then 1 \r\n                      when {Parameter.ZFB}=1 then 2 \r\n                      else 0 end\r\nif @TYP = 1\r\nbegin\r\n   select @QTY = 1, @AMT = {Parameter.CSAMT}\r\nend\r\nelse if @TYP = 2\r\nbegin\r\n   select @QTY = 5, @AMT = {Parameter.CSAMT}\r\nend\r\nelse if @TYP = 3\r\nbegin\r\n   select @QTY = 11, @AMT = {Parameter.CSAMT}\r\nend\r\nelse\r\nbegin\r\n   select @QTY = 0, @AMT = 0\r\nend\r\n\r\nexec sp_CreateBGNo @DNO output\r\n\r\ninsert into USER_TICKET\r\n       (USERID, BGQNO, RECDAT, QTY, AMT, PAYTYP, DSC, PAYZT)\r\nselect @USERID, @DNO, GETDATE(), @QTY, @AMT, @PAYTYP, {PAYAMT.PAYDSC}, 1\r\n\r\n\r\n";
    BUY.BeforeSQL = "";
    BUY.AfterSQL = "";
    BUY.ParentDataSource = "";
    BUY.Type=SQL.ParentDataSourceType.AllRows;

      
     this.addDBChild(CSHFP);
    CSHFP.Name="CSHFP";
    CSHFP.BindDBKey = "";
    CSHFP.DBKey = "DB";
    CSHFP.ErrorMessage = true;
    CSHFP.SQL="select FPTYP = 0, \r\n          FPDPT = 0,\r\n          FPAMT = 0.00,\r\n          FPTITLE = '', \r\n          FPSBH = '',\r\n          TEL = {Parameter.UserNo},\r\n          EMAIL = '',\r\n          RECPSN = '',\r\n          RECADDR = '',\r\n          FPADDR = '',\r\n          FPTEL = '',\r\n          FPKHH = '',\r\n          FPZH = '',\r\n          DSC  = ''";
    CSHFP.ParentDataSource = "";
CSHFP.getFields().add(new IData.Field(CSHFP,"FPTYP","FPTYP","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHFP.getFields().add(new IData.Field(CSHFP,"FPDPT","FPDPT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHFP.getFields().add(new IData.Field(CSHFP,"FPAMT","FPAMT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHFP.getFields().add(new IData.Field(CSHFP,"FPTITLE","FPTITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHFP.getFields().add(new IData.Field(CSHFP,"FPSBH","FPSBH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHFP.getFields().add(new IData.Field(CSHFP,"TEL","TEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHFP.getFields().add(new IData.Field(CSHFP,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHFP.getFields().add(new IData.Field(CSHFP,"RECPSN","RECPSN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHFP.getFields().add(new IData.Field(CSHFP,"RECADDR","RECADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHFP.getFields().add(new IData.Field(CSHFP,"FPADDR","FPADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHFP.getFields().add(new IData.Field(CSHFP,"FPTEL","FPTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHFP.getFields().add(new IData.Field(CSHFP,"FPKHH","FPKHH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHFP.getFields().add(new IData.Field(CSHFP,"FPZH","FPZH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHFP.getFields().add(new IData.Field(CSHFP,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(KPED);
    KPED.Name="KPED";
    KPED.BindDBKey = "";
    KPED.DBKey = "DB";
    KPED.ErrorMessage = true;
    KPED.SQL="declare @BUYAMT numeric(16,2), @FPAMT numeric(16,2)\r\n\r\nselect @BUYAMT = SUM(AMT)\r\nfrom USER_TICKET\r\nwhere USERID = {Parameter.UserNo} and PAYZT = 2\r\n\r\nselect @FPAMT = SUM(FPAMT)\r\nfrom USER_FP\r\nwhere USERID = {Parameter.UserNo}\r\n\r\nselect KKAMT = isnull(@BUYAMT,0) - ISNULL(@FPAMT,0),\r\n          KKAMT1 = CONVERT(varchar(20),cast((isnull(@BUYAMT,0) - ISNULL(@FPAMT,0)) as money))+'元'\r\n";
    KPED.ParentDataSource = "";
KPED.getFields().add(new IData.Field(KPED,"KKAMT","KKAMT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPED.getFields().add(new IData.Field(KPED,"KKAMT1","KKAMT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(FPTT);
    FPTT.Name="FPTT";
    FPTT.BindDBKey = "";
    FPTT.DBKey = "DB";
    FPTT.ErrorMessage = true;
    FPTT.SQL="select * \r\nfrom USER_FP_TITLE\r\nwhere USERID = {Parameter.UserNo}";
    FPTT.ParentDataSource = "";
FPTT.getFields().add(new IData.Field(FPTT,"UID","UID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPTT.getFields().add(new IData.Field(FPTT,"USERID","USERID","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPTT.getFields().add(new IData.Field(FPTT,"FPTITLE","FPTITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPTT.getFields().add(new IData.Field(FPTT,"FPSBH","FPSBH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPTT.getFields().add(new IData.Field(FPTT,"TEL","TEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPTT.getFields().add(new IData.Field(FPTT,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPTT.getFields().add(new IData.Field(FPTT,"RECPSN","RECPSN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPTT.getFields().add(new IData.Field(FPTT,"RECADDR","RECADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPTT.getFields().add(new IData.Field(FPTT,"FPKHH","FPKHH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPTT.getFields().add(new IData.Field(FPTT,"FPZH","FPZH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPTT.getFields().add(new IData.Field(FPTT,"FPADDR","FPADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPTT.getFields().add(new IData.Field(FPTT,"FPTEL","FPTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPTT.getFields().add(new IData.Field(FPTT,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(Q_A);
    Q_A.Name="Q_A";
    Q_A.BindDBKey = "";
    Q_A.DBKey = "DB";
    Q_A.ErrorMessage = true;
    Q_A.SQL="select A=case when {Parameter.A}=0 then 1 else 0 end,\r\n   B=0";
    Q_A.ParentDataSource = "";
Q_A.getFields().add(new IData.Field(Q_A,"A","A","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
Q_A.getFields().add(new IData.Field(Q_A,"B","B","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(Q_B);
    Q_B.Name="Q_B";
    Q_B.BindDBKey = "";
    Q_B.DBKey = "DB";
    Q_B.ErrorMessage = true;
    Q_B.SQL="select B=case when {Parameter.B}=0 then 1 else 0 end,\r\n   A=0";
    Q_B.ParentDataSource = "";
Q_B.getFields().add(new IData.Field(Q_B,"B","B","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
Q_B.getFields().add(new IData.Field(Q_B,"A","A","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(CSHTT);
    CSHTT.Name="CSHTT";
    CSHTT.BindDBKey = "";
    CSHTT.DBKey = "DB";
    CSHTT.ErrorMessage = true;
    CSHTT.SQL="select FPTITLE='', \r\n          FPSBH='', \r\n          TEL={Parameter.UserNo}, \r\n          EMAIL='', \r\n          RECPSN='', \r\n          RECADDR='', \r\n          FPKHH='', \r\n          FPZH='', \r\n          FPADDR='', \r\n          FPTEL='', \r\n          DSC=''";
    CSHTT.ParentDataSource = "";
CSHTT.getFields().add(new IData.Field(CSHTT,"FPTITLE","FPTITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHTT.getFields().add(new IData.Field(CSHTT,"FPSBH","FPSBH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHTT.getFields().add(new IData.Field(CSHTT,"TEL","TEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHTT.getFields().add(new IData.Field(CSHTT,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHTT.getFields().add(new IData.Field(CSHTT,"RECPSN","RECPSN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHTT.getFields().add(new IData.Field(CSHTT,"RECADDR","RECADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHTT.getFields().add(new IData.Field(CSHTT,"FPKHH","FPKHH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHTT.getFields().add(new IData.Field(CSHTT,"FPZH","FPZH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHTT.getFields().add(new IData.Field(CSHTT,"FPADDR","FPADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHTT.getFields().add(new IData.Field(CSHTT,"FPTEL","FPTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSHTT.getFields().add(new IData.Field(CSHTT,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(TTINS);
    TTINS.Name="TTINS";
    TTINS.BindDBKey = "";
    TTINS.DBKey = "DB";
    TTINS.ErrorMessage = true;
    TTINS.SQLString="IF {CSHTT.FPTITLE} = ''\r\nBEGIN\r\n    RAISERROR('发票抬头不能为空，请您仔细核对。', 16, 1)\r\n    RETURN\r\nEND\r\n\r\nIF {CSHTT.FPSBH} = ''\r\nBEGIN\r\n    RAISERROR('纳税人识别号不能为空，请您仔细核对。', 16, 1)\r\n    RETURN\r\nEND\r\n\r\ninsert into USER_FP_TITLE\r\n        (USERID, FPTITLE, FPSBH, \r\n         TEL, EMAIL, RECPSN, RECADDR, \r\n         FPKHH, FPZH, FPADDR, FPTEL, DSC)\r\nselect   {Parameter.UserNo}, {CSHTT.FPTITLE}, {CSHTT.FPSBH}, \r\n         {CSHTT.TEL}, {CSHTT.EMAIL}, {CSHTT.RECPSN}, {CSHTT.RECADDR},\r\n         {CSHTT.FPKHH}, {CSHTT.FPZH}, {CSHTT.FPADDR}, {CSHTT.FPTEL}, {CSHTT.DSC}";
    TTINS.BeforeSQL = "";
    TTINS.AfterSQL = "";
    TTINS.ParentDataSource = "";
    TTINS.Type=SQL.ParentDataSourceType.AllRows;

      
     this.addDBChild(TTEDIT);
    TTEDIT.Name="TTEDIT";
    TTEDIT.BindDBKey = "";
    TTEDIT.DBKey = "DB";
    TTEDIT.ErrorMessage = true;
    TTEDIT.SQLString="IF {FPEDIT.FPTITLE} = ''\r\nBEGIN\r\n    RAISERROR('发票抬头不能为空，请您仔细核对。', 16, 1)\r\n    RETURN\r\nEND\r\n\r\nIF {FPEDIT.FPSBH} = ''\r\nBEGIN\r\n    RAISERROR('纳税人识别号不能为空，请您仔细核对。', 16, 1)\r\n    RETURN\r\nEND\r\n         \r\nupdate  USER_FP_TITLE\r\n   set FPTITLE = {FPEDIT.FPTITLE}, \r\n         FPSBH = {FPEDIT.FPSBH}, \r\n         TEL = {FPEDIT.TEL}, \r\n         EMAIL = {FPEDIT.EMAIL}, \r\n         RECPSN = {FPEDIT.RECPSN}, \r\n         RECADDR = {FPEDIT.RECADDR}, \r\n         FPKHH = {FPEDIT.FPKHH}, \r\n         FPZH = {FPEDIT.FPZH}, \r\n         FPADDR = {FPEDIT.FPADDR}, \r\n         FPTEL = {FPEDIT.FPTEL}, \r\n         DSC = {FPEDIT.DSC}\r\nwhere UID = {Parameter.UID}  and  USERID = {Parameter.UserNo}";
    TTEDIT.BeforeSQL = "";
    TTEDIT.AfterSQL = "";
    TTEDIT.ParentDataSource = "";
    TTEDIT.Type=SQL.ParentDataSourceType.AllRows;

      
     this.addDBChild(FPEDIT);
    FPEDIT.Name="FPEDIT";
    FPEDIT.BindDBKey = "";
    FPEDIT.DBKey = "DB";
    FPEDIT.ErrorMessage = true;
    FPEDIT.SQL="select * \r\nfrom USER_FP_TITLE\r\nwhere USERID = {Parameter.UserNo} and UID = {Parameter.UID}";
    FPEDIT.ParentDataSource = "";
FPEDIT.getFields().add(new IData.Field(FPEDIT,"UID","UID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPEDIT.getFields().add(new IData.Field(FPEDIT,"USERID","USERID","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPTITLE","FPTITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPSBH","FPSBH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPEDIT.getFields().add(new IData.Field(FPEDIT,"TEL","TEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPEDIT.getFields().add(new IData.Field(FPEDIT,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPEDIT.getFields().add(new IData.Field(FPEDIT,"RECPSN","RECPSN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPEDIT.getFields().add(new IData.Field(FPEDIT,"RECADDR","RECADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPKHH","FPKHH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPZH","FPZH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPADDR","FPADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPTEL","FPTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPEDIT.getFields().add(new IData.Field(FPEDIT,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(TTDEL);
    TTDEL.Name="TTDEL";
    TTDEL.BindDBKey = "";
    TTDEL.DBKey = "DB";
    TTDEL.ErrorMessage = true;
    TTDEL.SQLString="delete from USER_FP_TITLE\r\nwhere USERID = {Parameter.UserNo} and UID = {Parameter.UID}";
    TTDEL.BeforeSQL = "";
    TTDEL.AfterSQL = "";
    TTDEL.ParentDataSource = "";
    TTDEL.Type=SQL.ParentDataSourceType.AllRows;

      
     this.addDBChild(Q_SM);
    Q_SM.Name="Q_SM";
    Q_SM.BindDBKey = "";
    Q_SM.DBKey = "DB";
    Q_SM.ErrorMessage = true;
    Q_SM.SQL="select top 1 DSC\r\nfrom RegDSC\r\nwhere SNO = 2";
    Q_SM.ParentDataSource = "";
Q_SM.getFields().add(new IData.Field(Q_SM,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(FPQR);
    FPQR.Name="FPQR";
    FPQR.BindDBKey = "";
    FPQR.DBKey = "DB";
    FPQR.ErrorMessage = true;
    FPQR.SQL="select FPTYP1 = case when {CSHFP.FPTYP} = 0 then '电子发票' \r\n                                   when {CSHFP.FPTYP} = 1 then '纸质发票' \r\n                                   else '' end,\r\n         FPDPT1 = case when {CSHFP.FPDPT} = 0 then '普通发票' \r\n                                  when {CSHFP.FPDPT} = 1 then '增值税专用发票' \r\n                                  else '' end,\r\n         KKAMT = convert(int,{KPED.KKAMT}*100),\r\n         FPAMT = convert(int,{CSHFP.FPAMT}*100),\r\n         FPAMT1 = CONVERT(varchar(20),cast({CSHFP.FPAMT} as money))\r\n\r\n\r\n";
    FPQR.ParentDataSource = "";
FPQR.getFields().add(new IData.Field(FPQR,"FPTYP1","FPTYP1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPQR.getFields().add(new IData.Field(FPQR,"FPDPT1","FPDPT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPQR.getFields().add(new IData.Field(FPQR,"KKAMT","KKAMT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPQR.getFields().add(new IData.Field(FPQR,"FPAMT","FPAMT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
FPQR.getFields().add(new IData.Field(FPQR,"FPAMT1","FPAMT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(FPCHK);
    FPCHK.Name="FPCHK";
    FPCHK.BindDBKey = "";
    FPCHK.DBKey = "DB";
    FPCHK.ErrorMessage = true;
    FPCHK.SQL="if {FPQR.FPAMT} > {FPQR.KKAMT}\r\nbegin\r\n   select AA = 1\r\nend\r\nelse if {CSHFP.FPTITLE} = ''\r\nbegin\r\n    select AA = 2\r\n    RAISERROR('发票抬头不能为空，请您仔细核对。', 16, 1)\r\n    RETURN\r\nend\r\nelse if {CSHFP.FPSBH} = ''\r\nbegin\r\n    select AA = 2\r\n    RAISERROR('纳税人识别号不能为空，请您仔细核对。', 16, 1)\r\n    RETURN\r\nend\r\nelse if {CSHFP.FPTYP} = 0\r\nbegin\r\n   if {CSHFP.EMAIL} = ''\r\n   begin\r\n      select AA = 2\r\n      RAISERROR('电子发票的收件人电子邮箱不能为空，请您仔细核对。', 16, 1)\r\n      RETURN\r\n   end\r\nend\r\nelse if {CSHFP.FPTYP} = 1\r\nbegin\r\n   if ({CSHFP.RECPSN} = '' or {CSHFP.RECADDR} = '' or {CSHFP.TEL} = '')\r\n   begin\r\n      select AA = 2   \r\n      RAISERROR('纸质发票的收件信息不能为空，请您仔细核对。', 16, 1)\r\n      RETURN\r\n   end\r\n   else if {CSHFP.FPDPT} = 1 and ({CSHFP.FPKHH} = '' or {CSHFP.FPZH} = '' or {CSHFP.FPADDR} = '' or {CSHFP.FPTEL} = '')\r\n   begin\r\n      select AA = 2   \r\n      RAISERROR('增值税专用发票的详细信息不能为空，请您仔细核对。', 16, 1)\r\n      RETURN\r\n   end\r\nend\r\nelse\r\nbegin\r\n   select AA = 0\r\nend";
    FPCHK.ParentDataSource = "";
FPCHK.getFields().add(new IData.Field(FPCHK,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(INS_FP);
    INS_FP.Name="INS_FP";
    INS_FP.BindDBKey = "";
    INS_FP.DBKey = "DB";
    INS_FP.ErrorMessage = true;
    INS_FP.SQLString="DECLARE @Title VARCHAR(200), @USERID varchar(20)\r\nselect @USERID = {Parameter.UserNo}\r\nselect @Title = '用户【' + @USERID + '】的开票申请'\r\n\r\ninsert into USER_FP\r\n        (USERID, FPTYP, FPDPT, FPAMT, RECDAT, VALID, \r\n         FPTITLE, FPSBH, TEL, EMAIL, RECPSN, RECADDR, \r\n         FPKHH, FPZH, FPADDR, FPTEL)\r\nselect USERID = @USERID, \r\n       FPTYP = {CSHFP.FPTYP}, \r\n       FPDPT = {CSHFP.FPDPT}, \r\n       FPAMT = {CSHFP.FPAMT}, \r\n       RECDAT = getdate(), \r\n       VALID = 0, \r\n       FPTITLE = {CSHFP.FPTITLE}, \r\n       FPSBH = {CSHFP.FPSBH}, \r\n       TEL = {CSHFP.TEL}, \r\n       EMAIL  = {CSHFP.EMAIL}, \r\n       RECPSN = {CSHFP.RECPSN}, \r\n       RECADDR = {CSHFP.RECADDR}, \r\n       FPKHH = {CSHFP.FPKHH}, \r\n       FPZH = {CSHFP.FPZH}, \r\n       FPADDR = {CSHFP.FPADDR}, \r\n       FPTEL = {CSHFP.FPTEL}\r\n\r\nINSERT  INTO dbo.XMK_SYS_EMAIL\r\n        ( SJDZ, TITLE, CONTEXT, ISFS, LRPSN, LRDAT, DSC)\r\nSELECT  'invoice-a@mail.example', @Title,\r\n        ' 您好:' + '<br />用户【' + @USERID + '】申请开票!<br />' \r\n                 + '开票信息： <br />' \r\n                 + '发票类型：' + {FPQR.FPTYP1} + '<br />'\r\n                 + '发票种类：' + {FPQR.FPDPT1} + '<br />'\r\n                 + '开票金额：' + {FPQR.FPAMT1} + '<br /> '\r\n                 + '发票抬头：' + {CSHFP.FPTITLE} + '<br />'\r\n                 + '纳税人识别号：' + {CSHFP.FPSBH} + '<br />'\r\n                 + '开户行：' + {CSHFP.FPKHH} + '<br />'\r\n                 + '银行账号：' + {CSHFP.FPZH} + '<br />'\r\n                 + '注册电话：' + {CSHFP.FPTEL} + '<br />'\r\n                 + '注册地址：' + {CSHFP.FPADDR} + '<br />'\r\n                 + '收件人姓名：' + {CSHFP.RECPSN} + '<br />'\r\n                 + '收件人联系电话：' + {CSHFP.TEL} + '<br />'\r\n                 + '收件人地址：' + {CSHFP.RECADDR} + '<br />'\r\n                 + 'EMAIL：' + {CSHFP.EMAIL} + '<br /> ' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                ''\r\nunion all\r\nSELECT  'invoice-b@mail.example', @Title,\r\n        ' 您好:' + '<br />用户【' + @USERID + '】申请开票!<br />' \r\n                 + '开票信息： <br />' \r\n                 + '发票类型：' + {FPQR.FPTYP1} + '<br />'\r\n                 + '发票种类：' + {FPQR.FPDPT1} + '<br />'\r\n                 + '开票金额：' + {FPQR.FPAMT1} + '<br /> '\r\n                 + '发票抬头：' + {CSHFP.FPTITLE} + '<br />'\r\n                 + '纳税人识别号：' + {CSHFP.FPSBH} + '<br />'\r\n                 + '开户行：' + {CSHFP.FPKHH} + '<br />'\r\n                 + '银行账号：' + {CSHFP.FPZH} + '<br />'\r\n                 + '注册电话：' + {CSHFP.FPTEL} + '<br />'\r\n                 + '注册地址：' + {CSHFP.FPADDR} + '<br />'\r\n                 + '收件人姓名：' + {CSHFP.RECPSN} + '<br />'\r\n                 + '收件人联系电话：' + {CSHFP.TEL} + '<br />'\r\n                 + '收件人地址：' + {CSHFP.RECADDR} + '<br />'\r\n                 + 'EMAIL：' + {CSHFP.EMAIL} + '<br /> ' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                ''\r\nunion all\r\nSELECT  'invoice-c@mail.example', @Title,\r\n        ' 您好:' + '<br />用户【' + @USERID + '】申请开票!<br />' \r\n                 + '开票信息： <br />' \r\n                 + '发票类型：' + {FPQR.FPTYP1} + '<br />'\r\n                 + '发票种类：' + {FPQR.FPDPT1} + '<br />'\r\n                 + '开票金额：' + {FPQR.FPAMT1} + '<br /> '\r\n                 + '发票抬头：' + {CSHFP.FPTITLE} + '<br />'\r\n                 + '纳税人识别号：' + {CSHFP.FPSBH} + '<br />'\r\n                 + '开户行：' + {CSHFP.FPKHH} + '<br />'\r\n                 + '银行账号：' + {CSHFP.FPZH} + '<br />'\r\n                 + '注册电话：' + {CSHFP.FPTEL} + '<br />'\r\n                 + '注册地址：' + {CSHFP.FPADDR} + '<br />'\r\n                 + '收件人姓名：' + {CSHFP.RECPSN} + '<br />'\r\n                 + '收件人联系电话：' + {CSHFP.TEL} + '<br />'\r\n                 + '收件人地址：' + {CSHFP.RECADDR} + '<br />'\r\n                 + 'EMAIL：' + {CSHFP.EMAIL} + '<br /> ' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                ''                ";
    INS_FP.BeforeSQL = "";
    INS_FP.AfterSQL = "";
    INS_FP.ParentDataSource = "";
    INS_FP.Type=SQL.ParentDataSourceType.AllRows;

      
     this.addDBChild(KPLS);
    KPLS.Name="KPLS";
    KPLS.BindDBKey = "";
    KPLS.DBKey = "DB";
    KPLS.ErrorMessage = true;
    KPLS.SQL="select UID, \r\n       FPTYP = case when FPTYP = 0 then '电子发票' \r\n                    when FPTYP = 1 then '纸质发票' \r\n                    else '' end,\r\n       FPDPT = case when FPDPT = 0 then '普通发票' \r\n                    when FPDPT = 1 then '增值税专用发票' \r\n                    else '' end,\r\n       FPTITLE, FPSBH, FPAMT,\r\n       RECDAT = CONVERT(varchar(19),recdat,121),\r\n       VALID = case when VALID = 0 then '未开票'\r\n                    when VALID = 1 then '已开票'\r\n                    else '' end,\r\n       VLDDAT = CONVERT(varchar(19),VLDDAT,121),\r\n       TEL, EMAIL, RECPSN, RECADDR,\r\n       FPKHH, FPZH, FPADDR, FPTEL,\r\n       DOWNADDR\r\nfrom USER_FP\r\nwhere USERID = {Parameter.UserNo}\r\n";
    KPLS.ParentDataSource = "";
KPLS.getFields().add(new IData.Field(KPLS,"UID","UID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"FPTYP","FPTYP","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"FPDPT","FPDPT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"FPTITLE","FPTITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"FPSBH","FPSBH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"FPAMT","FPAMT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"RECDAT","RECDAT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"VALID","VALID","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"VLDDAT","VLDDAT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"TEL","TEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"RECPSN","RECPSN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"RECADDR","RECADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"FPKHH","FPKHH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"FPZH","FPZH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"FPADDR","FPADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"FPTEL","FPTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
KPLS.getFields().add(new IData.Field(KPLS,"DOWNADDR","DOWNADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(PAYAMT);
    PAYAMT.Name="PAYAMT";
    PAYAMT.BindDBKey = "";
    PAYAMT.DBKey = "DB";
    PAYAMT.ErrorMessage = true;
    PAYAMT.SQL="select PAYAMT = {Parameter.CSAMT}*100,\r\n          PAYDSC = {Parameter.UserNo}+'-'+REPLACE(REPLACE(REPLACE(REPLACE(CONVERT(varchar(25),GETDATE(),121),'-',''),' ',''),':',''),'.','')";
    PAYAMT.ParentDataSource = "";
PAYAMT.getFields().add(new IData.Field(PAYAMT,"PAYAMT","PAYAMT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
PAYAMT.getFields().add(new IData.Field(PAYAMT,"PAYDSC","PAYDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(GXTICKET);
    GXTICKET.Name="GXTICKET";
    GXTICKET.BindDBKey = "";
    GXTICKET.DBKey = "DB";
    GXTICKET.ErrorMessage = true;
    GXTICKET.SQLString="exec DBO.UpdateUserPay {Parameter.UserNo}, 1";
    GXTICKET.BeforeSQL = "";
    GXTICKET.AfterSQL = "";
    GXTICKET.ParentDataSource = "";
    GXTICKET.Type=SQL.ParentDataSourceType.AllRows;

      
     this.addDBChild(CHKTT);
    CHKTT.Name="CHKTT";
    CHKTT.BindDBKey = "";
    CHKTT.DBKey = "DB";
    CHKTT.ErrorMessage = true;
    CHKTT.SQL="declare @TT varchar(100)\r\nselect @TT = {CSHFP.FPTITLE}\r\n\r\nselect AA = case when ltrim(rtrim(@TT)) = '个人' then 1 else 0 end";
    CHKTT.ParentDataSource = "";
CHKTT.getFields().add(new IData.Field(CHKTT,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

      
     this.addDBChild(LOG_IN);
    LOG_IN.Name="LOG_IN";
    LOG_IN.BindDBKey = "";
    LOG_IN.DBKey = "DB";
    LOG_IN.ErrorMessage = true;
    LOG_IN.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-购买报告券 ',\r\n       @DSC2 = 'APP-购买报告券  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
    LOG_IN.BeforeSQL = "";
    LOG_IN.AfterSQL = "";
    LOG_IN.ParentDataSource = "";
    LOG_IN.Type=SQL.ParentDataSourceType.AllRows;

      
     this.addDBChild(LOG_IN_1);
    LOG_IN_1.Name="LOG_IN_1";
    LOG_IN_1.BindDBKey = "";
    LOG_IN_1.DBKey = "DB";
    LOG_IN_1.ErrorMessage = true;
    LOG_IN_1.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-购买报告券-开票信息 ',\r\n       @DSC2 = 'APP-购买报告券-开票信息  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
    LOG_IN_1.BeforeSQL = "";
    LOG_IN_1.AfterSQL = "";
    LOG_IN_1.ParentDataSource = "";
    LOG_IN_1.Type=SQL.ParentDataSourceType.AllRows;

      
     this.addDBChild(LOG_IN_2);
    LOG_IN_2.Name="LOG_IN_2";
    LOG_IN_2.BindDBKey = "";
    LOG_IN_2.DBKey = "DB";
    LOG_IN_2.ErrorMessage = true;
    LOG_IN_2.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-购买报告券-开票历史 ',\r\n       @DSC2 = 'APP-购买报告券-开票历史  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
    LOG_IN_2.BeforeSQL = "";
    LOG_IN_2.AfterSQL = "";
    LOG_IN_2.ParentDataSource = "";
    LOG_IN_2.Type=SQL.ParentDataSourceType.AllRows;

      
     this.addDBChild(LOG_OUT_1);
    LOG_OUT_1.Name="LOG_OUT_1";
    LOG_OUT_1.BindDBKey = "";
    LOG_OUT_1.DBKey = "DB";
    LOG_OUT_1.ErrorMessage = true;
    LOG_OUT_1.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-购买报告券-开票信息 ',\r\n       @DSC2 = 'APP-购买报告券-开票信息  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
    LOG_OUT_1.BeforeSQL = "";
    LOG_OUT_1.AfterSQL = "";
    LOG_OUT_1.ParentDataSource = "";
    LOG_OUT_1.Type=SQL.ParentDataSourceType.AllRows;

      
     this.addDBChild(LOG_1);
    LOG_1.Name="LOG_1";
    LOG_1.BindDBKey = "";
    LOG_1.DBKey = "DB";
    LOG_1.ErrorMessage = true;
    LOG_1.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-购买报告券-开票信息 ',\r\n       @DSC2 = 'APP-购买报告券-开票信息  确认 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
    LOG_1.BeforeSQL = "";
    LOG_1.AfterSQL = "";
    LOG_1.ParentDataSource = "";
    LOG_1.Type=SQL.ParentDataSourceType.AllRows;

    
     for (IData data : this.getDBList())
        data.Init();//初始化数据源
 
    Timer DataPage_Timer1 = new Timer(this.getContext());
     this.addVChild(DataPage_Timer1);     
      this.getExeList().add(DataPage_Timer1);
      DataPage_Timer1.setSleepTime(0);
       DataPage_Timer1.setDelayTime(0);
       DataPage_Timer1.setRun(false);

      DataPage_Timer1.getCommand().setName("");
       DataPage_Timer1.getCommand().setIcon(8);
       DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
        DataPage_Timer1_Command_Ation1.addItem(LOG_IN,IData.DataActionType.Open);
      DataPage_Timer1_Command_Ation1.DoLoad();
      DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
     DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
        DataPage_Timer1_Command_Ation2.addItem(USER,IData.DataActionType.Open);
      DataPage_Timer1_Command_Ation2.DoLoad();
      DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
     DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);;
 
   
       DataPage_Timer1.DoLoad();
    
    getBackCommand().setName("");
        IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1",this,getBackCommand(),0);
         getBackCommand().getActions().add(BackCommand_Ation1);
     DataAction BackCommand_Ation2 = new DataAction("BackCommand_Ation2",this,getBackCommand(),false,"");
        BackCommand_Ation2.addItem(LOG_OUT,IData.DataActionType.Open);
      BackCommand_Ation2.DoLoad();
      getBackCommand().getActions().add(BackCommand_Ation2);
      BackCommand_Ation1.setNextAction(BackCommand_Ation2);;


        this.setBackgroundColor(Color.argb(255,255,255,255));

  {
Panel UI_Panel1 = new Panel(this.getContext());
this.addChild(UI_Panel1);
this.registerControl("UI_Panel1",UI_Panel1);
UI_Panel1.setBackground(Color.argb(255,255,255,255));
UI_Panel1.setWidth(300.0);
UI_Panel1.setHeight(523.0);
UI_Panel1.setVisibility(0);


RelativeLayout.LayoutParams UI_Panel1Params = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
         UI_Panel1Params.width = getChildWidth(Math.round(300f));
         UI_Panel1Params.height = getChildHeight(Math.round(523f));
          UI_Panel1Params.setMargins(getChildWidth(0),getChildHeight(0),0,0);
          
          UI_Panel1.setLayoutParams(UI_Panel1Params);
          UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
UI_Panel1.DoLoad();
{
Button UI_Button3 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button3);
this.registerControl("UI_Button3",UI_Button3);


RelativeLayout.LayoutParams UI_Button3Params = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
         UI_Button3Params.width = getChildWidth(Math.round(135f));
         UI_Button3Params.height = getChildHeight(Math.round(40f));
          UI_Button3Params.setMargins(getChildWidth(10),getChildHeight(110),0,0);
          
          UI_Button3.setLayoutParams(UI_Button3Params);
UI_Button3.setVisibility(View.VISIBLE);
if(!"".equals("{Parameter.TYP}==1"))
{
UI_Button3.setVisibilityExpression("{Parameter.TYP}==1");
}
          UI_Button3.setBackground(Color.argb(255,212,235,203));
          UI_Button3.setBorderColor(Color.argb(255,186,213,176));
          UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
          UI_Button3.setFontSize(this.getFontSize(12.0f));
          UI_Button3.setRadius(5);
UI_Button3.DoLoad();

}
{
Image UI_Image1 = new Image(this.getContext());
UI_Panel1.addChild(UI_Image1);
this.registerControl("UI_Image1",UI_Image1);


RelativeLayout.LayoutParams UI_Image1Params = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
         UI_Image1Params.width = getChildWidth(Math.round(300f));
         UI_Image1Params.height = getChildHeight(Math.round(40f));
          UI_Image1Params.setMargins(getChildWidth(0),getChildHeight(0),0,0);
          
          UI_Image1.setLayoutParams(UI_Image1Params);
UI_Image1.setVisibility(View.VISIBLE);
          UI_Image1.setBackground(Color.argb(0,255,255,255));
          UI_Image1.setBorderColor(Color.argb(255,192,192,192));
try
{
    InputStream is;
    is = this.getResources().openRawResource(R.raw.i000004);
     UI_Image1.setBmp(BitmapFactory.decodeStream(is));
    is.close();
}
catch(Exception ex)
{
}
UI_Image1.DoLoad();

}
{
Label UI_Label1 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label1);
this.registerControl("UI_Label1",UI_Label1);


RelativeLayout.LayoutParams UI_Label1Params = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
         UI_Label1Params.width = getChildWidth(Math.round(200f));
         UI_Label1Params.height = getChildHeight(Math.round(40f));
          UI_Label1Params.setMargins(getChildWidth(50),getChildHeight(0),0,0);
          
          UI_Label1.setLayoutParams(UI_Label1Params);
UI_Label1.setVisibility(View.VISIBLE);
          UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
          UI_Label1.setBorderColor(Color.argb(255,169,169,169));
          UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label1.setFontColor(Color.argb(255,255,255,255));
          UI_Label1.setFontSize(this.getFontSize(14.0f));
          UI_Label1.setText("购买报告券");
UI_Label1.DoLoad();

}
{
Button UI_Button1 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button1);
this.registerControl("UI_Button1",UI_Button1);


RelativeLayout.LayoutParams UI_Button1Params = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
         UI_Button1Params.width = getChildWidth(Math.round(40f));
         UI_Button1Params.height = getChildHeight(Math.round(38f));
          UI_Button1Params.setMargins(getChildWidth(2),getChildHeight(1),0,0);
          
          UI_Button1.setLayoutParams(UI_Button1Params);
UI_Button1.setVisibility(View.VISIBLE);
          UI_Button1.setBackground(Color.argb(0,0,0,0));
          UI_Button1.setBorderColor(Color.argb(255,0,0,0));
          UI_Button1.setFontSize(this.getFontSize(12.0f));
UI_Button1.getCommand().setName("");
       UI_Button1.getCommand().setIcon(8);
       DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
        UI_Button1_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
      UI_Button1_Command_Ation1.DoLoad();
      UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
    {
        IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),"BGQQTY");
         UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
     }
     ((DataAction)UI_Button1.getCommand().getActions().get(0)).setNextAction((TriggerAction)UI_Button1.getCommand().getActions().get(1));;


    {
        IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3",this,UI_Button1.getCommand(),1);
         UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
     }
     ((TriggerAction)UI_Button1.getCommand().getActions().get(1)).setNextAction((CloseAction)UI_Button1.getCommand().getActions().get(2));;

UI_Button1.DoLoad();

}
{
Panel Panel1 = new Panel(this.getContext());
UI_Panel1.addChild(Panel1);
this.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(255,89,184,115));
Panel1.setWidth(300.0);
Panel1.setHeight(30.0);
Panel1.setVisibility(0);


RelativeLayout.LayoutParams Panel1Params = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
         Panel1Params.width = getChildWidth(Math.round(300f));
         Panel1Params.height = getChildHeight(Math.round(30f));
          Panel1Params.setMargins(getChildWidth(0),getChildHeight(40),0,0);
          
          Panel1.setLayoutParams(Panel1Params);
          Panel1.setBorderColor(Color.argb(255,169,169,169));
 Panel1.DoLoad();
{
    DBText UI_DBText1 = new DBText(this.getContext());
    Panel1.addChild(UI_DBText1);
this.registerControl("UI_DBText1",UI_DBText1);


     RelativeLayout.LayoutParams UI_DBText1Params = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
         UI_DBText1Params.width = getChildWidth(Math.round(200f));
         UI_DBText1Params.height = getChildHeight(Math.round(20f));
          UI_DBText1Params.setMargins(getChildWidth(10),getChildHeight(5),0,0);
          
          UI_DBText1.setLayoutParams(UI_DBText1Params);
UI_DBText1.setVisibility(View.VISIBLE);
          UI_DBText1.setBackground(Color.argb(0,255,255,255));
          UI_DBText1.setBorderColor(Color.argb(255,169,169,169));
          UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
          UI_DBText1.setFontColor(Color.argb(255,255,255,255));
          UI_DBText1.setFontSize(this.getFontSize(11.0f));
          UI_DBText1.setHorizontalAlignment(3);
          UI_DBText1.setDataSource("USER");
                UI_DBText1.setField("AA");
      UI_DBText1.DoLoad();

}

}
{
Label UI_Label13 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label13);
this.registerControl("UI_Label13",UI_Label13);


RelativeLayout.LayoutParams UI_Label13Params = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
         UI_Label13Params.width = getChildWidth(Math.round(300f));
         UI_Label13Params.height = getChildHeight(Math.round(30f));
          UI_Label13Params.setMargins(getChildWidth(0),getChildHeight(70),0,0);
          
          UI_Label13.setLayoutParams(UI_Label13Params);
UI_Label13.setVisibility(View.VISIBLE);
          UI_Label13.setBackgroundColor(Color.argb(255,218,243,153));
          UI_Label13.setBorderColor(Color.argb(255,169,169,169));
          UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
          UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label13.setFontColor(Color.argb(255,85,85,85));
          UI_Label13.setFontSize(this.getFontSize(12.0f));
UI_Label13.DoLoad();

}
{
Label UI_Label18 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label18);
this.registerControl("UI_Label18",UI_Label18);


RelativeLayout.LayoutParams UI_Label18Params = (RelativeLayout.LayoutParams)UI_Label18.getLayoutParams();
         UI_Label18Params.width = getChildWidth(Math.round(230f));
         UI_Label18Params.height = getChildHeight(Math.round(20f));
          UI_Label18Params.setMargins(getChildWidth(10),getChildHeight(75),0,0);
          
          UI_Label18.setLayoutParams(UI_Label18Params);
UI_Label18.setVisibility(View.VISIBLE);
          UI_Label18.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label18.setBorderColor(Color.argb(255,169,169,169));
          UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label18.setFontColor(Color.argb(255,25,110,48));
          UI_Label18.setFontSize(this.getFontSize(11.0f));
          UI_Label18.setBold(true);
          UI_Label18.setHorizontalAlignment(3);
          UI_Label18.setText("报告券套餐");
UI_Label18.DoLoad();

}
{
Label UI_Label2 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label2);
this.registerControl("UI_Label2",UI_Label2);


RelativeLayout.LayoutParams UI_Label2Params = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
         UI_Label2Params.width = getChildWidth(Math.round(130f));
         UI_Label2Params.height = getChildHeight(Math.round(30f));
          UI_Label2Params.setMargins(getChildWidth(20),getChildHeight(115),0,0);
          
          UI_Label2.setLayoutParams(UI_Label2Params);
UI_Label2.setVisibility(View.VISIBLE);
          UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label2.setBorderColor(Color.argb(255,169,169,169));
          UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label2.setFontColor(Color.argb(255,85,85,85));
          UI_Label2.setFontSize(this.getFontSize(11.0f));
          UI_Label2.setHorizontalAlignment(3);
          UI_Label2.setText("1份报告券");
UI_Label2.DoLoad();

}
{
Label UI_Label3 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label3);
this.registerControl("UI_Label3",UI_Label3);


RelativeLayout.LayoutParams UI_Label3Params = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
         UI_Label3Params.width = getChildWidth(Math.round(20f));
         UI_Label3Params.height = getChildHeight(Math.round(30f));
          UI_Label3Params.setMargins(getChildWidth(85),getChildHeight(115),0,0);
          
          UI_Label3.setLayoutParams(UI_Label3Params);
UI_Label3.setVisibility(View.VISIBLE);
          UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label3.setBorderColor(Color.argb(255,169,169,169));
          UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label3.setFontColor(Color.argb(255,229,97,51));
          UI_Label3.setFontSize(this.getFontSize(11.0f));
          UI_Label3.setHorizontalAlignment(5);
          UI_Label3.setText("￥");
UI_Label3.DoLoad();

}
{
Label UI_Label4 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label4);
this.registerControl("UI_Label4",UI_Label4);


RelativeLayout.LayoutParams UI_Label4Params = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
         UI_Label4Params.width = getChildWidth(Math.round(40f));
         UI_Label4Params.height = getChildHeight(Math.round(30f));
          UI_Label4Params.setMargins(getChildWidth(105),getChildHeight(115),0,0);
          
          UI_Label4.setLayoutParams(UI_Label4Params);
UI_Label4.setVisibility(View.VISIBLE);
          UI_Label4.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label4.setBorderColor(Color.argb(255,169,169,169));
          UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label4.setFontColor(Color.argb(255,229,97,51));
          UI_Label4.setFontSize(this.getFontSize(14.0f));
          UI_Label4.setHorizontalAlignment(3);
          UI_Label4.setText("30");
UI_Label4.DoLoad();

}
{
Button UI_Button2 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button2);
this.registerControl("UI_Button2",UI_Button2);


RelativeLayout.LayoutParams UI_Button2Params = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
         UI_Button2Params.width = getChildWidth(Math.round(135f));
         UI_Button2Params.height = getChildHeight(Math.round(40f));
          UI_Button2Params.setMargins(getChildWidth(10),getChildHeight(110),0,0);
          
          UI_Button2.setLayoutParams(UI_Button2Params);
UI_Button2.setVisibility(View.VISIBLE);
if(!"".equals("{Parameter.TYP}!=1"))
{
UI_Button2.setVisibilityExpression("{Parameter.TYP}!=1");
}
          UI_Button2.setBackground(Color.argb(0,238,238,238));
          UI_Button2.setBorderColor(Color.argb(255,169,169,169));
          UI_Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
          UI_Button2.setFontSize(this.getFontSize(12.0f));
          UI_Button2.setRadius(5);
UI_Button2.getCommand().setName("");
       UI_Button2.getCommand().setIcon(8);
    {
        IAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),"Parameter","TYP","1","","","",0);
         UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
     }
    {
        IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),"Parameter","CSAMT","30","","","",0);
         UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
     }
     ((SetValueAction)UI_Button2.getCommand().getActions().get(0)).setNextAction((SetValueAction)UI_Button2.getCommand().getActions().get(1));;

UI_Button2.DoLoad();

}
{
Button UI_Button4 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button4);
this.registerControl("UI_Button4",UI_Button4);


RelativeLayout.LayoutParams UI_Button4Params = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
         UI_Button4Params.width = getChildWidth(Math.round(135f));
         UI_Button4Params.height = getChildHeight(Math.round(40f));
          UI_Button4Params.setMargins(getChildWidth(10),getChildHeight(160),0,0);
          
          UI_Button4.setLayoutParams(UI_Button4Params);
UI_Button4.setVisibility(View.VISIBLE);
if(!"".equals("{Parameter.TYP}==3"))
{
UI_Button4.setVisibilityExpression("{Parameter.TYP}==3");
}
          UI_Button4.setBackground(Color.argb(255,212,235,203));
          UI_Button4.setBorderColor(Color.argb(255,186,213,176));
          UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
          UI_Button4.setFontSize(this.getFontSize(12.0f));
          UI_Button4.setRadius(5);
UI_Button4.DoLoad();

}
{
Label UI_Label5 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label5);
this.registerControl("UI_Label5",UI_Label5);


RelativeLayout.LayoutParams UI_Label5Params = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
         UI_Label5Params.width = getChildWidth(Math.round(130f));
         UI_Label5Params.height = getChildHeight(Math.round(30f));
          UI_Label5Params.setMargins(getChildWidth(20),getChildHeight(160),0,0);
          
          UI_Label5.setLayoutParams(UI_Label5Params);
UI_Label5.setVisibility(View.VISIBLE);
          UI_Label5.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label5.setBorderColor(Color.argb(255,169,169,169));
          UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label5.setFontColor(Color.argb(255,85,85,85));
          UI_Label5.setFontSize(this.getFontSize(11.0f));
          UI_Label5.setHorizontalAlignment(3);
          UI_Label5.setText("11份报告券");
UI_Label5.DoLoad();

}
{
Label UI_Label6 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label6);
this.registerControl("UI_Label6",UI_Label6);


RelativeLayout.LayoutParams UI_Label6Params = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
         UI_Label6Params.width = getChildWidth(Math.round(120f));
         UI_Label6Params.height = getChildHeight(Math.round(20f));
          UI_Label6Params.setMargins(getChildWidth(30),getChildHeight(180),0,0);
          
          UI_Label6.setLayoutParams(UI_Label6Params);
UI_Label6.setVisibility(View.VISIBLE);
          UI_Label6.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label6.setBorderColor(Color.argb(255,169,169,169));
          UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label6.setFontColor(Color.argb(255,85,85,85));
          UI_Label6.setFontSize(this.getFontSize(9.0f));
          UI_Label6.setHorizontalAlignment(3);
          UI_Label6.setVerticalAlignment(48);
          UI_Label6.setText("（赠送1张券）");
UI_Label6.DoLoad();

}
{
Label UI_Label7 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label7);
this.registerControl("UI_Label7",UI_Label7);


RelativeLayout.LayoutParams UI_Label7Params = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
         UI_Label7Params.width = getChildWidth(Math.round(20f));
         UI_Label7Params.height = getChildHeight(Math.round(30f));
          UI_Label7Params.setMargins(getChildWidth(85),getChildHeight(165),0,0);
          
          UI_Label7.setLayoutParams(UI_Label7Params);
UI_Label7.setVisibility(View.VISIBLE);
          UI_Label7.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label7.setBorderColor(Color.argb(255,169,169,169));
          UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label7.setFontColor(Color.argb(255,229,97,51));
          UI_Label7.setFontSize(this.getFontSize(11.0f));
          UI_Label7.setHorizontalAlignment(5);
          UI_Label7.setText("￥");
UI_Label7.DoLoad();

}
{
Label UI_Label8 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label8);
this.registerControl("UI_Label8",UI_Label8);


RelativeLayout.LayoutParams UI_Label8Params = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
         UI_Label8Params.width = getChildWidth(Math.round(40f));
         UI_Label8Params.height = getChildHeight(Math.round(30f));
          UI_Label8Params.setMargins(getChildWidth(105),getChildHeight(165),0,0);
          
          UI_Label8.setLayoutParams(UI_Label8Params);
UI_Label8.setVisibility(View.VISIBLE);
          UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label8.setBorderColor(Color.argb(255,169,169,169));
          UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label8.setFontColor(Color.argb(255,229,97,51));
          UI_Label8.setFontSize(this.getFontSize(14.0f));
          UI_Label8.setHorizontalAlignment(3);
          UI_Label8.setText("300");
UI_Label8.DoLoad();

}
{
Button UI_Button5 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button5);
this.registerControl("UI_Button5",UI_Button5);


RelativeLayout.LayoutParams UI_Button5Params = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
         UI_Button5Params.width = getChildWidth(Math.round(135f));
         UI_Button5Params.height = getChildHeight(Math.round(40f));
          UI_Button5Params.setMargins(getChildWidth(10),getChildHeight(160),0,0);
          
          UI_Button5.setLayoutParams(UI_Button5Params);
UI_Button5.setVisibility(View.VISIBLE);
if(!"".equals("{Parameter.TYP}!=3"))
{
UI_Button5.setVisibilityExpression("{Parameter.TYP}!=3");
}
          UI_Button5.setBackground(Color.argb(0,238,238,238));
          UI_Button5.setBorderColor(Color.argb(255,169,169,169));
          UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
          UI_Button5.setFontSize(this.getFontSize(12.0f));
          UI_Button5.setRadius(5);
UI_Button5.getCommand().setName("");
       UI_Button5.getCommand().setIcon(8);
    {
        IAction UI_Button5_Command_Ation1 = new SetValueAction("UI_Button5_Command_Ation1",this,UI_Button5.getCommand(),"Parameter","TYP","3","","","",0);
         UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
     }
    {
        IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2",this,UI_Button5.getCommand(),"Parameter","CSAMT","300","","","",0);
         UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
     }
     ((SetValueAction)UI_Button5.getCommand().getActions().get(0)).setNextAction((SetValueAction)UI_Button5.getCommand().getActions().get(1));;

UI_Button5.DoLoad();

}
{
Label UI_Label9 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label9);
this.registerControl("UI_Label9",UI_Label9);


RelativeLayout.LayoutParams UI_Label9Params = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
         UI_Label9Params.width = getChildWidth(Math.round(300f));
         UI_Label9Params.height = getChildHeight(Math.round(30f));
          UI_Label9Params.setMargins(getChildWidth(0),getChildHeight(210),0,0);
          
          UI_Label9.setLayoutParams(UI_Label9Params);
UI_Label9.setVisibility(View.VISIBLE);
          UI_Label9.setBackgroundColor(Color.argb(255,218,243,153));
          UI_Label9.setBorderColor(Color.argb(255,169,169,169));
          UI_Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
          UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label9.setFontColor(Color.argb(255,85,85,85));
          UI_Label9.setFontSize(this.getFontSize(12.0f));
UI_Label9.DoLoad();

}
{
Label UI_Label12 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label12);
this.registerControl("UI_Label12",UI_Label12);


RelativeLayout.LayoutParams UI_Label12Params = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
         UI_Label12Params.width = getChildWidth(Math.round(300f));
         UI_Label12Params.height = getChildHeight(Math.round(5f));
          UI_Label12Params.setMargins(getChildWidth(0),getChildHeight(100),0,0);
          
          UI_Label12.setLayoutParams(UI_Label12Params);
UI_Label12.setVisibility(View.VISIBLE);
          UI_Label12.setBackgroundColor(Color.argb(255,242,242,242));
          UI_Label12.setBorderColor(Color.argb(255,169,169,169));
          UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label12.setFontColor(Color.argb(255,85,85,85));
          UI_Label12.setFontSize(this.getFontSize(12.0f));
UI_Label12.DoLoad();

}
{
Label UI_Label10 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label10);
this.registerControl("UI_Label10",UI_Label10);


RelativeLayout.LayoutParams UI_Label10Params = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
         UI_Label10Params.width = getChildWidth(Math.round(230f));
         UI_Label10Params.height = getChildHeight(Math.round(20f));
          UI_Label10Params.setMargins(getChildWidth(10),getChildHeight(215),0,0);
          
          UI_Label10.setLayoutParams(UI_Label10Params);
UI_Label10.setVisibility(View.VISIBLE);
          UI_Label10.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label10.setBorderColor(Color.argb(255,169,169,169));
          UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label10.setFontColor(Color.argb(255,25,110,48));
          UI_Label10.setFontSize(this.getFontSize(11.0f));
          UI_Label10.setBold(true);
          UI_Label10.setHorizontalAlignment(3);
          UI_Label10.setText("选择支付方式");
UI_Label10.DoLoad();

}
{
Panel UI_Panel2 = new Panel(this.getContext());
UI_Panel1.addChild(UI_Panel2);
this.registerControl("UI_Panel2",UI_Panel2);
UI_Panel2.setBackground(Color.argb(255,242,242,242));
UI_Panel2.setWidth(300.0);
UI_Panel2.setHeight(53.0);
UI_Panel2.setVisibility(View.VISIBLE);


RelativeLayout.LayoutParams UI_Panel2Params = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
         UI_Panel2Params.width = getChildWidth(Math.round(300f));
         UI_Panel2Params.height = getChildHeight(Math.round(53f));
          UI_Panel2Params.setMargins(getChildWidth(0),getChildHeight(470),0,0);
          
          UI_Panel2.setLayoutParams(UI_Panel2Params);
          UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
 UI_Panel2.DoLoad();
{
Label UI_Label11 = new Label(this.getContext());
UI_Panel2.addChild(UI_Label11);
this.registerControl("UI_Label11",UI_Label11);


RelativeLayout.LayoutParams UI_Label11Params = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
         UI_Label11Params.width = getChildWidth(Math.round(45f));
         UI_Label11Params.height = getChildHeight(Math.round(30f));
          UI_Label11Params.setMargins(getChildWidth(15),getChildHeight(10),0,0);
          
          UI_Label11.setLayoutParams(UI_Label11Params);
UI_Label11.setVisibility(View.VISIBLE);
          UI_Label11.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label11.setBorderColor(Color.argb(255,169,169,169));
          UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label11.setFontColor(Color.argb(255,112,112,112));
          UI_Label11.setFontSize(this.getFontSize(11.0f));
          UI_Label11.setBold(true);
          UI_Label11.setHorizontalAlignment(5);
          UI_Label11.setText("总计");
UI_Label11.DoLoad();

}
{
Label UI_Label14 = new Label(this.getContext());
UI_Panel2.addChild(UI_Label14);
this.registerControl("UI_Label14",UI_Label14);


RelativeLayout.LayoutParams UI_Label14Params = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
         UI_Label14Params.width = getChildWidth(Math.round(20f));
         UI_Label14Params.height = getChildHeight(Math.round(30f));
          UI_Label14Params.setMargins(getChildWidth(60),getChildHeight(10),0,0);
          
          UI_Label14.setLayoutParams(UI_Label14Params);
UI_Label14.setVisibility(View.VISIBLE);
          UI_Label14.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label14.setBorderColor(Color.argb(255,169,169,169));
          UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label14.setFontColor(Color.argb(255,229,97,51));
          UI_Label14.setFontSize(this.getFontSize(14.0f));
          UI_Label14.setBold(true);
          UI_Label14.setHorizontalAlignment(5);
          UI_Label14.setText("￥");
UI_Label14.DoLoad();

}
{
    DBText UI_DBText2 = new DBText(this.getContext());
    UI_Panel2.addChild(UI_DBText2);
this.registerControl("UI_DBText2",UI_DBText2);


     RelativeLayout.LayoutParams UI_DBText2Params = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
         UI_DBText2Params.width = getChildWidth(Math.round(60f));
         UI_DBText2Params.height = getChildHeight(Math.round(30f));
          UI_DBText2Params.setMargins(getChildWidth(80),getChildHeight(10),0,0);
          
          UI_DBText2.setLayoutParams(UI_DBText2Params);
UI_DBText2.setVisibility(View.VISIBLE);
          UI_DBText2.setBackground(Color.argb(0,255,255,255));
          UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
          UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_DBText2.setFontColor(Color.argb(255,229,97,51));
          UI_DBText2.setFontSize(this.getFontSize(14.0f));
          UI_DBText2.setBold(true);
          UI_DBText2.setHorizontalAlignment(3);
          UI_DBText2.setDataSource("Parameter");
                UI_DBText2.setField("CSAMT");
      UI_DBText2.DoLoad();

}
{
Button UI_Button6 = new Button(this.getContext());
UI_Panel2.addChild(UI_Button6);
this.registerControl("UI_Button6",UI_Button6);


RelativeLayout.LayoutParams UI_Button6Params = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
         UI_Button6Params.width = getChildWidth(Math.round(110f));
         UI_Button6Params.height = getChildHeight(Math.round(53f));
          UI_Button6Params.setMargins(getChildWidth(190),getChildHeight(0),0,0);
          
          UI_Button6.setLayoutParams(UI_Button6Params);
UI_Button6.setVisibility(View.VISIBLE);
          UI_Button6.setBackground(Color.argb(255,53,146,78));
          UI_Button6.setBorderColor(Color.argb(255,186,213,176));
          UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
          UI_Button6.setFontColor(Color.argb(255,255,255,255));
          UI_Button6.setFontSize(this.getFontSize(14.0f));
          UI_Button6.setBold(true);
          UI_Button6.setText("确认支付");
UI_Button6.getCommand().setName("");
       UI_Button6.getCommand().setIcon(8);
    {
        IAction UI_Button6_Command_Ation1 = new ConfirmAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(),"购买报告券一经支付成功后，本网执行不退货不退款政策，请谨慎下单支付！",0,0);
         UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
     }
      DataAction UI_Button6_Command_Ation2 = new DataAction("UI_Button6_Command_Ation2",this,UI_Button6.getCommand(),false,"");
        UI_Button6_Command_Ation2.addItem(PAYAMT,IData.DataActionType.Open);
      UI_Button6_Command_Ation2.DoLoad();
      UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
     ((ConfirmAction)UI_Button6.getCommand().getActions().get(0)).setNextAction((DataAction)UI_Button6.getCommand().getActions().get(1));;


   DataAction UI_Button6_Command_Ation3 = new DataAction("UI_Button6_Command_Ation3",this,UI_Button6.getCommand(),false,"");
        UI_Button6_Command_Ation3.addItem(BUY,IData.DataActionType.Open);
      UI_Button6_Command_Ation3.DoLoad();
      UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);

     ((DataAction)UI_Button6.getCommand().getActions().get(1)).setNextAction((DataAction)UI_Button6.getCommand().getActions().get(2));;

   // WeChat pay when selected; otherwise Alipay is reported as unsupported
        JudgeAction UI_Button6_Command_Ation4 = new JudgeAction("UI_Button6_Command_Ation4",this,UI_Button6.getCommand(),"{Parameter.WX}==true");

        WXAppPayAction UI_Button6_Command_Ation4_Command_TAtion1 = new WXAppPayAction("UI_Button6_Command_Ation4_Command_TAtion1",this,UI_Button6.getCommand(),"YOUR_WECHAT_APP_ID","YOUR_WECHAT_MCH_ID","","购买报告券","{PAYAMT.PAYDSC}","","","CNY","{PAYAMT.PAYAMT}","","","","APP","","","","");
         UI_Button6_Command_Ation4.getTrueActions().add(UI_Button6_Command_Ation4_Command_TAtion1);
        DataAction UI_Button6_Command_Ation4_Command_TAtion2 = new DataAction("UI_Button6_Command_Ation4_Command_TAtion2",this,UI_Button6.getCommand(),false,"");
        UI_Button6_Command_Ation4_Command_TAtion2.addItem(GXTICKET,IData.DataActionType.Open);
      UI_Button6_Command_Ation4_Command_TAtion2.DoLoad();
      UI_Button6_Command_Ation4.getTrueActions().add(UI_Button6_Command_Ation4_Command_TAtion2);
     UI_Button6_Command_Ation4_Command_TAtion1.setNextAction(UI_Button6_Command_Ation4_Command_TAtion2);;


        JudgeAction UI_Button6_Command_Ation4_Command_FAtion1 = new JudgeAction("UI_Button6_Command_Ation4_Command_FAtion1",this,UI_Button6.getCommand(),"{Parameter.ZFB}==true");
        IAction UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion1 = new ConfirmAction("UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion1",this,UI_Button6.getCommand(),"支付宝支付暂不支持",0,1);
         UI_Button6_Command_Ation4_Command_FAtion1.getTrueActions().add(UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion1);
        IAction UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion2 = new StopAction("UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion2",this,UI_Button6.getCommand());
         UI_Button6_Command_Ation4_Command_FAtion1.getTrueActions().add(UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion2);
     UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion2);;


        IAction UI_Button6_Command_Ation4_Command_FAtion1_Command_FAtion1 = new ConfirmAction("UI_Button6_Command_Ation4_Command_FAtion1_Command_FAtion1",this,UI_Button6.getCommand(),"其它",0,1);
         UI_Button6_Command_Ation4_Command_FAtion1.getFalseActions().add(UI_Button6_Command_Ation4_Command_FAtion1_Command_FAtion1);
     UI_Button6_Command_Ation4.getFalseActions().add(UI_Button6_Command_Ation4_Command_FAtion1);
     UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation4);
     ((DataAction)UI_Button6.getCommand().getActions().get(2)).setNextAction(UI_Button6_Command_Ation4);;


UI_Button6.DoLoad();

}

}
{
CheckBox UI_CheckBox1 = new CheckBox(this.getContext());
UI_Panel1.addChild(UI_CheckBox1);
this.registerControl("UI_CheckBox1",UI_CheckBox1);


RelativeLayout.LayoutParams UI_CheckBox1Params = (RelativeLayout.LayoutParams)UI_CheckBox1.getLayoutParams();
         UI_CheckBox1Params.width = getChildWidth(Math.round(30f));
         UI_CheckBox1Params.height = getChildHeight(Math.round(30f));
          UI_CheckBox1Params.setMargins(getChildWidth(15),getChildHeight(255),0,0);
          
          UI_CheckBox1.setLayoutParams(UI_CheckBox1Params);
UI_CheckBox1.setVisibility(View.VISIBLE);
          UI_CheckBox1.setFontColor(Color.argb(255,85,85,85));
          UI_CheckBox1.setFontSize(this.getFontSize(12.0f));
          UI_CheckBox1.setHorizontalAlignment(3);
          UI_CheckBox1.setDataSource("Parameter");
               UI_CheckBox1.setField("WX");

UI_CheckBox1.DoLoad();

}
{
Label UI_Label15 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label15);
this.registerControl("UI_Label15",UI_Label15);


RelativeLayout.LayoutParams UI_Label15Params = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
         UI_Label15Params.width = getChildWidth(Math.round(300f));
         UI_Label15Params.height = getChildHeight(Math.round(5f));
          UI_Label15Params.setMargins(getChildWidth(0),getChildHeight(240),0,0);
          
          UI_Label15.setLayoutParams(UI_Label15Params);
UI_Label15.setVisibility(View.VISIBLE);
          UI_Label15.setBackgroundColor(Color.argb(255,242,242,242));
          UI_Label15.setBorderColor(Color.argb(255,169,169,169));
          UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label15.setFontColor(Color.argb(255,85,85,85));
          UI_Label15.setFontSize(this.getFontSize(12.0f));
UI_Label15.DoLoad();

}
{
Label UI_Label16 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label16);
this.registerControl("UI_Label16",UI_Label16);


RelativeLayout.LayoutParams UI_Label16Params = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
         UI_Label16Params.width = getChildWidth(Math.round(128f));
         UI_Label16Params.height = getChildHeight(Math.round(30f));
          UI_Label16Params.setMargins(getChildWidth(80),getChildHeight(255),0,0);
          
          UI_Label16.setLayoutParams(UI_Label16Params);
UI_Label16.setVisibility(View.VISIBLE);
          UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label16.setBorderColor(Color.argb(255,169,169,169));
          UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label16.setFontColor(Color.argb(255,85,85,85));
          UI_Label16.setFontSize(this.getFontSize(11.0f));
          UI_Label16.setHorizontalAlignment(3);
          UI_Label16.setText("微信支付");
UI_Label16.DoLoad();

}
{
Image UI_Image2 = new Image(this.getContext());
UI_Panel1.addChild(UI_Image2);
this.registerControl("UI_Image2",UI_Image2);


RelativeLayout.LayoutParams UI_Image2Params = (RelativeLayout.LayoutParams)UI_Image2.getLayoutParams();
         UI_Image2Params.width = getChildWidth(Math.round(30f));
         UI_Image2Params.height = getChildHeight(Math.round(30f));
          UI_Image2Params.setMargins(getChildWidth(45),getChildHeight(255),0,0);
          
          UI_Image2.setLayoutParams(UI_Image2Params);
UI_Image2.setVisibility(View.VISIBLE);
          UI_Image2.setBackground(Color.argb(0,255,255,255));
          UI_Image2.setBorderColor(Color.argb(255,192,192,192));
try
{
    InputStream is;
    is = this.getResources().openRawResource(R.raw.i000024);
     UI_Image2.setBmp(BitmapFactory.decodeStream(is));
    is.close();
}
catch(Exception ex)
{
}
UI_Image2.DoLoad();

}
{
Label UI_Label17 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label17);
this.registerControl("UI_Label17",UI_Label17);


RelativeLayout.LayoutParams UI_Label17Params = (RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
         UI_Label17Params.width = getChildWidth(Math.round(290f));
         UI_Label17Params.height = getChildHeight(Math.round(1f));
          UI_Label17Params.setMargins(getChildWidth(5),getChildHeight(294),0,0);
          
          UI_Label17.setLayoutParams(UI_Label17Params);
UI_Label17.setVisibility(View.VISIBLE);
          UI_Label17.setBackgroundColor(Color.argb(255,169,169,169));
          UI_Label17.setBorderColor(Color.argb(255,169,169,169));
          UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
          UI_Label17.setFontColor(Color.argb(255,85,85,85));
          UI_Label17.setFontSize(this.getFontSize(11.0f));
          UI_Label17.setHorizontalAlignment(3);
UI_Label17.DoLoad();

}
{
Button UI_Button7 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button7);
this.registerControl("UI_Button7",UI_Button7);


RelativeLayout.LayoutParams UI_Button7Params = (RelativeLayout.LayoutParams)UI_Button7.getLayoutParams();
         UI_Button7Params.width = getChildWidth(Math.round(280f));
         UI_Button7Params.height = getChildHeight(Math.round(40f));
          UI_Button7Params.setMargins(getChildWidth(10),getChildHeight(250),0,0);
          
          UI_Button7.setLayoutParams(UI_Button7Params);
UI_Button7.setVisibility(View.VISIBLE);
          UI_Button7.setBackground(Color.argb(0,238,238,238));
          UI_Button7.setBorderColor(Color.argb(255,0,0,0));
          UI_Button7.setFontSize(this.getFontSize(12.0f));
UI_Button7.getCommand().setName("");
       UI_Button7.getCommand().setIcon(8);
    {
        IAction UI_Button7_Command_Ation1 = new SetValueAction("UI_Button7_Command_Ation1",this,UI_Button7.getCommand(),"Parameter","WX","1","","","",0);
         UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
     }
    {
        IAction UI_Button7_Command_Ation2 = new SetValueAction("UI_Button7_Command_Ation2",this,UI_Button7.getCommand(),"Parameter","ZFB","0","","","",0);
         UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
     }
     ((SetValueAction)UI_Button7.getCommand().getActions().get(0)).setNextAction((SetValueAction)UI_Button7.getCommand().getActions().get(1));;

UI_Button7.DoLoad();

}
{
Button UI_Button9 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button9);
this.registerControl("UI_Button9",UI_Button9);


RelativeLayout.LayoutParams UI_Button9Params = (RelativeLayout.LayoutParams)UI_Button9.getLayoutParams();
         UI_Button9Params.width = getChildWidth(Math.round(135f));
         UI_Button9Params.height = getChildHeight(Math.round(40f));
          UI_Button9Params.setMargins(getChildWidth(155),getChildHeight(110),0,0);
          
          UI_Button9.setLayoutParams(UI_Button9Params);
UI_Button9.setVisibility(View.VISIBLE);
if(!"".equals("{Parameter.TYP}==2"))
{
UI_Button9.setVisibilityExpression("{Parameter.TYP}==2");
}
          UI_Button9.setBackground(Color.argb(255,212,235,203));
          UI_Button9.setBorderColor(Color.argb(255,186,213,176));
          UI_Button9.setBorder(Convert.convertToThickness("2,2,2,2"));
          UI_Button9.setFontSize(this.getFontSize(12.0f));
          UI_Button9.setRadius(5);
UI_Button9.DoLoad();

}
{
Label UI_Label21 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label21);
this.registerControl("UI_Label21",UI_Label21);


RelativeLayout.LayoutParams UI_Label21Params = (RelativeLayout.LayoutParams)UI_Label21.getLayoutParams();
         UI_Label21Params.width = getChildWidth(Math.round(130f));
         UI_Label21Params.height = getChildHeight(Math.round(30f));
          UI_Label21Params.setMargins(getChildWidth(165),getChildHeight(110),0,0);
          
          UI_Label21.setLayoutParams(UI_Label21Params);
UI_Label21.setVisibility(View.VISIBLE);
          UI_Label21.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label21.setBorderColor(Color.argb(255,169,169,169));
          UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label21.setFontColor(Color.argb(255,85,85,85));
          UI_Label21.setFontSize(this.getFontSize(11.0f));
          UI_Label21.setHorizontalAlignment(3);
          UI_Label21.setText("5份报告券");
UI_Label21.DoLoad();

}
{
Label UI_Label22 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label22);
this.registerControl("UI_Label22",UI_Label22);


RelativeLayout.LayoutParams UI_Label22Params = (RelativeLayout.LayoutParams)UI_Label22.getLayoutParams();
         UI_Label22Params.width = getChildWidth(Math.round(120f));
         UI_Label22Params.height = getChildHeight(Math.round(20f));
          UI_Label22Params.setMargins(getChildWidth(175),getChildHeight(130),0,0);
          
          UI_Label22.setLayoutParams(UI_Label22Params);
UI_Label22.setVisibility(View.VISIBLE);
          UI_Label22.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label22.setBorderColor(Color.argb(255,169,169,169));
          UI_Label22.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label22.setFontColor(Color.argb(255,85,85,85));
          UI_Label22.setFontSize(this.getFontSize(9.0f));
          UI_Label22.setHorizontalAlignment(3);
          UI_Label22.setVerticalAlignment(48);
          UI_Label22.setText("（优惠10元）");
UI_Label22.DoLoad();

}
{
Label UI_Label23 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label23);
this.registerControl("UI_Label23",UI_Label23);


RelativeLayout.LayoutParams UI_Label23Params = (RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
         UI_Label23Params.width = getChildWidth(Math.round(20f));
         UI_Label23Params.height = getChildHeight(Math.round(30f));
          UI_Label23Params.setMargins(getChildWidth(230),getChildHeight(115),0,0);
          
          UI_Label23.setLayoutParams(UI_Label23Params);
UI_Label23.setVisibility(View.VISIBLE);
          UI_Label23.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label23.setBorderColor(Color.argb(255,169,169,169));
          UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label23.setFontColor(Color.argb(255,229,97,51));
          UI_Label23.setFontSize(this.getFontSize(11.0f));
          UI_Label23.setHorizontalAlignment(5);
          UI_Label23.setText("￥");
UI_Label23.DoLoad();

}
{
Label UI_Label24 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label24);
this.registerControl("UI_Label24",UI_Label24);


RelativeLayout.LayoutParams UI_Label24Params = (RelativeLayout.LayoutParams)UI_Label24.getLayoutParams();
         UI_Label24Params.width = getChildWidth(Math.round(40f));
         UI_Label24Params.height = getChildHeight(Math.round(30f));
          UI_Label24Params.setMargins(getChildWidth(250),getChildHeight(115),0,0);
          
          UI_Label24.setLayoutParams(UI_Label24Params);
UI_Label24.setVisibility(View.VISIBLE);
          UI_Label24.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label24.setBorderColor(Color.argb(255,169,169,169));
          UI_Label24.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label24.setFontColor(Color.argb(255,229,97,51));
          UI_Label24.setFontSize(this.getFontSize(14.0f));
          UI_Label24.setHorizontalAlignment(3);
          UI_Label24.setText("140");
UI_Label24.DoLoad();

}
{
Button UI_Button10 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button10);
this.registerControl("UI_Button10",UI_Button10);


RelativeLayout.LayoutParams UI_Button10Params = (RelativeLayout.LayoutParams)UI_Button10.getLayoutParams();
         UI_Button10Params.width = getChildWidth(Math.round(135f));
         UI_Button10Params.height = getChildHeight(Math.round(40f));
          UI_Button10Params.setMargins(getChildWidth(155),getChildHeight(110),0,0);
          
          UI_Button10.setLayoutParams(UI_Button10Params);
UI_Button10.setVisibility(View.VISIBLE);
if(!"".equals("{Parameter.TYP}!=2"))
{
UI_Button10.setVisibilityExpression("{Parameter.TYP}!=2");
}
          UI_Button10.setBackground(Color.argb(0,238,238,238));
          UI_Button10.setBorderColor(Color.argb(255,169,169,169));
          UI_Button10.setBorder(Convert.convertToThickness("2,2,2,2"));
          UI_Button10.setFontSize(this.getFontSize(12.0f));
          UI_Button10.setRadius(5);
UI_Button10.getCommand().setName("");
       UI_Button10.getCommand().setIcon(8);
    {
        IAction UI_Button10_Command_Ation1 = new SetValueAction("UI_Button10_Command_Ation1",this,UI_Button10.getCommand(),"Parameter","TYP","2","","","",0);
         UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation1);
     }
    {
        IAction UI_Button10_Command_Ation2 = new SetValueAction("UI_Button10_Command_Ation2",this,UI_Button10.getCommand(),"Parameter","CSAMT","140","","","",0);
         UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation2);
     }
     ((SetValueAction)UI_Button10.getCommand().getActions().get(0)).setNextAction((SetValueAction)UI_Button10.getCommand().getActions().get(1));;

UI_Button10.DoLoad();

}
{
Label UI_Label25 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label25);
this.registerControl("UI_Label25",UI_Label25);


RelativeLayout.LayoutParams UI_Label25Params = (RelativeLayout.LayoutParams)UI_Label25.getLayoutParams();
         UI_Label25Params.width = getChildWidth(Math.round(300f));
         UI_Label25Params.height = getChildHeight(Math.round(30f));
          UI_Label25Params.setMargins(getChildWidth(0),getChildHeight(300),0,0);
          
          UI_Label25.setLayoutParams(UI_Label25Params);
UI_Label25.setVisibility(View.VISIBLE);
          UI_Label25.setBackgroundColor(Color.argb(255,218,243,153));
          UI_Label25.setBorderColor(Color.argb(255,169,169,169));
          UI_Label25.setBorder(Convert.convertToThickness("0,0,0,1"));
          UI_Label25.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label25.setFontColor(Color.argb(255,85,85,85));
          UI_Label25.setFontSize(this.getFontSize(12.0f));
UI_Label25.DoLoad();

}
{
Label UI_Label26 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label26);
this.registerControl("UI_Label26",UI_Label26);


RelativeLayout.LayoutParams UI_Label26Params = (RelativeLayout.LayoutParams)UI_Label26.getLayoutParams();
         UI_Label26Params.width = getChildWidth(Math.round(230f));
         UI_Label26Params.height = getChildHeight(Math.round(20f));
          UI_Label26Params.setMargins(getChildWidth(10),getChildHeight(305),0,0);
          
          UI_Label26.setLayoutParams(UI_Label26Params);
UI_Label26.setVisibility(View.VISIBLE);
          UI_Label26.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label26.setBorderColor(Color.argb(255,169,169,169));
          UI_Label26.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label26.setFontColor(Color.argb(255,25,110,48));
          UI_Label26.setFontSize(this.getFontSize(11.0f));
          UI_Label26.setBold(true);
          UI_Label26.setHorizontalAlignment(3);
          UI_Label26.setText("发票管理");
UI_Label26.DoLoad();

}
{
Label UI_Label27 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label27);
this.registerControl("UI_Label27",UI_Label27);


RelativeLayout.LayoutParams UI_Label27Params = (RelativeLayout.LayoutParams)UI_Label27.getLayoutParams();
         UI_Label27Params.width = getChildWidth(Math.round(300f));
         UI_Label27Params.height = getChildHeight(Math.round(5f));
          UI_Label27Params.setMargins(getChildWidth(0),getChildHeight(330),0,0);
          
          UI_Label27.setLayoutParams(UI_Label27Params);
UI_Label27.setVisibility(View.VISIBLE);
          UI_Label27.setBackgroundColor(Color.argb(255,242,242,242));
          UI_Label27.setBorderColor(Color.argb(255,169,169,169));
          UI_Label27.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label27.setFontColor(Color.argb(255,85,85,85));
          UI_Label27.setFontSize(this.getFontSize(12.0f));
UI_Label27.DoLoad();

}
{
Label UI_Label28 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label28);
this.registerControl("UI_Label28",UI_Label28);


RelativeLayout.LayoutParams UI_Label28Params = (RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
         UI_Label28Params.width = getChildWidth(Math.round(60f));
         UI_Label28Params.height = getChildHeight(Math.round(30f));
          UI_Label28Params.setMargins(getChildWidth(10),getChildHeight(340),0,0);
          
          UI_Label28.setLayoutParams(UI_Label28Params);
UI_Label28.setVisibility(View.VISIBLE);
          UI_Label28.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label28.setBorderColor(Color.argb(255,169,169,169));
          UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label28.setFontColor(Color.argb(255,25,110,48));
          UI_Label28.setFontSize(this.getFontSize(11.0f));
          UI_Label28.setBold(true);
          UI_Label28.setHorizontalAlignment(3);
          UI_Label28.setText("开票信息");
UI_Label28.DoLoad();

}
{
Label UI_Label29 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label29);
this.registerControl("UI_Label29",UI_Label29);


RelativeLayout.LayoutParams UI_Label29Params = (RelativeLayout.LayoutParams)UI_Label29.getLayoutParams();
         UI_Label29Params.width = getChildWidth(Math.round(300f));
         UI_Label29Params.height = getChildHeight(Math.round(1f));
          UI_Label29Params.setMargins(getChildWidth(0),getChildHeight(374),0,0);
          
          UI_Label29.setLayoutParams(UI_Label29Params);
UI_Label29.setVisibility(View.VISIBLE);
          UI_Label29.setBackgroundColor(Color.argb(255,169,169,169));
          UI_Label29.setBorderColor(Color.argb(255,169,169,169));
          UI_Label29.setPadding(Convert.convertToThickness("1,1,1,1"));
          UI_Label29.setFontColor(Color.argb(255,85,85,85));
          UI_Label29.setFontSize(this.getFontSize(11.0f));
          UI_Label29.setHorizontalAlignment(3);
UI_Label29.DoLoad();

}
{
Label UI_Label30 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label30);
this.registerControl("UI_Label30",UI_Label30);


RelativeLayout.LayoutParams UI_Label30Params = (RelativeLayout.LayoutParams)UI_Label30.getLayoutParams();
         UI_Label30Params.width = getChildWidth(Math.round(60f));
         UI_Label30Params.height = getChildHeight(Math.round(30f));
          UI_Label30Params.setMargins(getChildWidth(10),getChildHeight(380),0,0);
          
          UI_Label30.setLayoutParams(UI_Label30Params);
UI_Label30.setVisibility(View.VISIBLE);
          UI_Label30.setBackgroundColor(Color.argb(0,255,255,255));
          UI_Label30.setBorderColor(Color.argb(255,169,169,169));
          UI_Label30.setPadding(Convert.convertToThickness("2,2,2,2"));
          UI_Label30.setFontColor(Color.argb(255,25,110,48));
          UI_Label30.setFontSize(this.getFontSize(11.0f));
          UI_Label30.setBold(true);
          UI_Label30.setHorizontalAlignment(3);
          UI_Label30.setText("开票历史");
UI_Label30.DoLoad();

}
{
Image UI_Image4 = new Image(this.getContext());
UI_Panel1.addChild(UI_Image4);
this.registerControl("UI_Image4",UI_Image4);


RelativeLayout.LayoutParams UI_Image4Params = (RelativeLayout.LayoutParams)UI_Image4.getLayoutParams();
         UI_Image4Params.width = getChildWidth(Math.round(12f));
         UI_Image4Params.height = getChildHeight(Math.round(20f));
          UI_Image4Params.setMargins(getChildWidth(280),getChildHeight(345),0,0);
          
          UI_Image4.setLayoutParams(UI_Image4Params);
UI_Image4.setVisibility(View.VISIBLE);
          UI_Image4.setBackground(Color.argb(0,255,255,255));
          UI_Image4.setBorderColor(Color.argb(255,192,192,192));
try
{
    InputStream is;
    is = this.getResources().openRawResource(R.raw.i000025);
     UI_Image4.setBmp(BitmapFactory.decodeStream(is));
    is.close();
}
catch(Exception ex)
{
}
UI_Image4.DoLoad();

}
{
Image UI_Image5 = new Image(this.getContext());
UI_Panel1.addChild(UI_Image5);
this.registerControl("UI_Image5",UI_Image5);


RelativeLayout.LayoutParams UI_Image5Params = (RelativeLayout.LayoutParams)UI_Image5.getLayoutParams();
         UI_Image5Params.width = getChildWidth(Math.round(12f));
         UI_Image5Params.height = getChildHeight(Math.round(20f));
          UI_Image5Params.setMargins(getChildWidth(280),getChildHeight(385),0,0);
          
          UI_Image5.setLayoutParams(UI_Image5Params);
UI_Image5.setVisibility(View.VISIBLE);
          UI_Image5.setBackground(Color.argb(0,255,255,255));
          UI_Image5.setBorderColor(Color.argb(255,192,192,192));
try
{
    InputStream is;
    is = this.getResources().openRawResource(R.raw.i000025);
     UI_Image5.setBmp(BitmapFactory.decodeStream(is));
    is.close();
}
catch(Exception ex)
{
}
UI_Image5.DoLoad();

}
{
Button UI_Button11 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button11);
this.registerControl("UI_Button11",UI_Button11);


RelativeLayout.LayoutParams UI_Button11Params = (RelativeLayout.LayoutParams)UI_Button11.getLayoutParams();
         UI_Button11Params.width = getChildWidth(Math.round(290f));
         UI_Button11Params.height = getChildHeight(Math.round(30f));
          UI_Button11Params.setMargins(getChildWidth(5),getChildHeight(340),0,0);
          
          UI_Button11.setLayoutParams(UI_Button11Params);
UI_Button11.setVisibility(View.VISIBLE);
          UI_Button11.setBackground(Color.argb(0,238,238,238));
          UI_Button11.setBorderColor(Color.argb(255,0,0,0));
          UI_Button11.setFontSize(this.getFontSize(12.0f));
UI_Button11.getCommand().setName("");
       UI_Button11.getCommand().setIcon(8);
       DataAction UI_Button11_Command_Ation1 = new DataAction("UI_Button11_Command_Ation1",this,UI_Button11.getCommand(),false,"");
        UI_Button11_Command_Ation1.addItem(LOG_IN_1,IData.DataActionType.Open);
      UI_Button11_Command_Ation1.DoLoad();
      UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation1);
     DataAction UI_Button11_Command_Ation2 = new DataAction("UI_Button11_Command_Ation2",this,UI_Button11.getCommand(),false,"");
        UI_Button11_Command_Ation2.addItem(CSHFP,IData.DataActionType.Open);
      UI_Button11_Command_Ation2.DoLoad();
      UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation2);
     ((DataAction)UI_Button11.getCommand().getActions().get(0)).setNextAction((DataAction)UI_Button11.getCommand().getActions().get(1));;


   DataAction UI_Button11_Command_Ation3 = new DataAction("UI_Button11_Command_Ation3",this,UI_Button11.getCommand(),false,"");
        UI_Button11_Command_Ation3.addItem(GXTICKET,IData.DataActionType.Open);
      UI_Button11_Command_Ation3.DoLoad();
      UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation3);

     ((DataAction)UI_Button11.getCommand().getActions().get(1)).setNextAction((DataAction)UI_Button11.getCommand().getActions().get(2));;

   DataAction UI_Button11_Command_Ation4 = new DataAction("UI_Button11_Command_Ation4",this,UI_Button11.getCommand(),false,"");
        UI_Button11_Command_Ation4.addItem(KPED,IData.DataActionType.Open);
      UI_Button11_Command_Ation4.DoLoad();
      UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation4);

     ((DataAction)UI_Button11.getCommand().getActions().get(2)).setNextAction((DataAction)UI_Button11.getCommand().getActions().get(3));;

{
        IAction UI_Button11_Command_Ation5 = new SubPageAction("UI_Button11_Command_Ation5",this,UI_Button11.getCommand(),SubPage0,0);
         UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation5);
     }
     ((DataAction)UI_Button11.getCommand().getActions().get(3)).setNextAction((SubPageAction)UI_Button11.getCommand().getActions().get(4));;

UI_Button11.DoLoad();

}
{
Button UI_Button12 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button12);
this.registerControl("UI_Button12",UI_Button12);


RelativeLayout.LayoutParams UI_Button12Params = (RelativeLayout.LayoutParams)UI_Button12.getLayoutParams();
         UI_Button12Params.width = getChildWidth(Math.round(290f));
         UI_Button12Params.height = getChildHeight(Math.round(30f));
          UI_Button12Params.setMargins(getChildWidth(5),getChildHeight(380),0,0);
          
          UI_Button12.setLayoutParams(UI_Button12Params);
UI_Button12.setVisibility(View.VISIBLE);
          UI_Button12.setBackground(Color.argb(0,238,238,238));
          UI_Button12.setBorderColor(Color.argb(255,0,0,0));
          UI_Button12.setFontSize(this.getFontSize(12.0f));
UI_Button12.getCommand().setName("");
       UI_Button12.getCommand().setIcon(8);
       DataAction UI_Button12_Command_Ation1 = new DataAction("UI_Button12_Command_Ation1",this,UI_Button12.getCommand(),false,"");
        UI_Button12_Command_Ation1.addItem(LOG_IN_2,IData.DataActionType.Open);
      UI_Button12_Command_Ation1.DoLoad();
      UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation1);
    {
        IAction UI_Button12_Command_Ation2 = new ModuleAction("UI_Button12_Command_Ation2",this,UI_Button12.getCommand(),0,"2a912c8dca3d4289830b3cce2e283901","","","Open","",ModuleAction.ModuleParamType.None,0);
         UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation2);
     }
     ((DataAction)UI_Button12.getCommand().getActions().get(0)).setNextAction((ModuleAction)UI_Button12.getCommand().getActions().get(1));;

UI_Button12.DoLoad();

}
{
Label UI_Label31 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label31);
this.registerControl("UI_Label31",UI_Label31);


RelativeLayout.LayoutParams UI_Label31Params = (RelativeLayout.LayoutParams)UI_Label31.getLayoutParams();
         UI_Label31Params.width = getChildWidth(Math.round(300f));
         UI_Label31Params.height = getChildHeight(Math.round(1f));
          UI_Label31Params.setMargins(getChildWidth(0),getChildHeight(414),0,0);
          
          UI_Label31.setLayoutParams(UI_Label31Params);
UI_Label31.setVisibility(View.VISIBLE);
          UI_Label31.setBackgroundColor(Color.argb(255,169,169,169));
          UI_Label31.setBorderColor(Color.argb(255,169,169,169));
          UI_Label31.setPadding(Convert.convertToThickness("1,1,1,1"));
          UI_Label31.setFontColor(Color.argb(255,85,85,85));
          UI_Label31.setFontSize(this.getFontSize(11.0f));
          UI_Label31.setHorizontalAlignment(3);
UI_Label31.DoLoad();

}

}
        this.addChild(SubPage0);
        this.SubPage0InitLayout();
        this.addChild(SubPage1);
        this.SubPage1InitLayout();
        this.addChild(SubPage2);
        this.SubPage2InitLayout();
        this.addChild(SubPage3);
        this.SubPage3InitLayout();
        this.addChild(SubPage4);
        this.SubPage4InitLayout();
        this.addChild(SubPage5);
        this.SubPage5InitLayout();
        this.addChild(SubPage6);
        this.SubPage6InitLayout();
        this.addChild(SubPage7);
        this.SubPage7InitLayout();
}

}
