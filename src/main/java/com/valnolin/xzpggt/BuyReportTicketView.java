package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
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
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData.DataActionType;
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
import android.text.InputType;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

	/**
	 * This method builds SubPage0, the invoice form. Every size and offset is in a design space
	 * 300 wide and 523 high and passes through getChildWidth or getChildHeight, so the layout
	 * scales with the screen. Each control is registered on SubPage0 under its variable name, so
	 * renaming a control changes the key it is found by.
	 */
	public void SubPage0InitLayout(){
		//初始化子视图的样式
				SubPage0.setBackground(Color.argb(255, 255, 255, 255));
				//初始化子视图的位置
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
				// The sub page fills the whole view. Only the controls inside it are scaled.
				rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
				rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
				
				SubPage0.setLayoutParams(rp);
				//执行子视图的OnLoad事件
				SubPage0.DoLoad();
				//初始化子视图上的UI控件
				//声明并实例化UI_Panel1控件
				Panel UI_Panel1 = new Panel(getContext());
				//把控件添加到子视图中
				SubPage0.addChild(UI_Panel1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Panel1", UI_Panel1);
				//初始化控件的样式
				UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
				// setWidth and setHeight take raw design units, while the layout params take
				// scaled ones. Keep both pairs in step when resizing a panel.
				UI_Panel1.setWidth(300.0); UI_Panel1.setHeight(523.0);
				UI_Panel1.setVisibility(View.VISIBLE);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
				// UI_Panel1 is the outer frame. Its height of 523 equals the bottom of Panel1 (440
				// + 83), so the rows below fill it exactly. Only left and top margins are set on
				// every child, which makes each position an absolute offset from the parent's
				// top-left corner.
				rp1.width = getChildWidth(Math.round(300.0f)); rp1.height = getChildHeight(Math.round(523.0f));
				rp1.setMargins(getChildWidth(0), getChildHeight(0), 
					0, 0);
				UI_Panel1.setLayoutParams(rp1);
				//设置UI_Panel1的边框颜色
					UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
				//执行子视图上的控件的OnLoad事件
				UI_Panel1.DoLoad();
				//声明并实例化UI_Image1控件
				Image UI_Image1 = new Image(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Image1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Image1", UI_Image1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
				rp2.width = getChildWidth(Math.round(300.0f)); rp2.height = getChildHeight(Math.round(40.0f));
				rp2.setMargins(getChildWidth(0), getChildHeight(0), 
					0, 0);
				UI_Image1.setLayoutParams(rp2);
				UI_Image1.setVisibility(View.VISIBLE);
				UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
					UI_Image1.setBorderColor(Color.argb(255,192,192,192));
				// Any exception while opening, decoding or closing the resource is swallowed, and
				// layout goes on with no image. BitmapFactory.decodeStream returns null rather
				// than throwing when the data cannot be decoded, so setBmp may receive null.
				try{
					//把控件的图片读取到控件中
					InputStream is = this.getResources().openRawResource(R.raw.i000004);
					UI_Image1.setBmp(BitmapFactory.decodeStream(is));
					is.close();
				}catch(Exception ex){}
				//执行子视图上的控件的OnLoad事件
				UI_Image1.DoLoad();
				//声明并实例化UI_Label1控件
				Label UI_Label1 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Label1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label1", UI_Label1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
				rp3.width = getChildWidth(Math.round(200.0f)); rp3.height = getChildHeight(Math.round(40.0f));
				rp3.setMargins(getChildWidth(50), getChildHeight(0), 
					0, 0);
				UI_Label1.setLayoutParams(rp3);
				//初始化控件的样式
				UI_Label1.setVisibility(View.VISIBLE);
				// An alpha of 0 makes the colour fully transparent, so its RGB values have no
				// visible effect. The same holds for every argb(0, ...) below.
				UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
					UI_Label1.setBorderColor(Color.argb(255,169,169,169));
				UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label1.setFontColor(Color.argb(255,255,255,255));
					UI_Label1.setFontSize(getFontSize(14.0f));
				UI_Label1.setText("开票信息");
				//执行子视图上的控件的OnLoad事件
				UI_Label1.DoLoad();
				//声明并实例化UI_Button1控件
				Button UI_Button1 = new Button(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Button1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Button1", UI_Button1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
				rp4.width = getChildWidth(Math.round(40.0f)); rp4.height = getChildHeight(Math.round(38.0f));
				rp4.setMargins(getChildWidth(2), getChildHeight(1), 
					0, 0);
				UI_Button1.setLayoutParams(rp4);
				//初始化控件的样式
				UI_Button1.setVisibility(View.VISIBLE);
				UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
					UI_Button1.setBorderColor(Color.argb(255,0,0,0));
					UI_Button1.setFontSize(getFontSize(12.0f));
				//初始化控件的点击事件
				UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(8);
					//声明并初始化控件的动作
					final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
					//添加动作委托的对象
					UI_Button1_Command_Ation1.addItem(LOG_OUT_1, DataActionType.Open);
					//加载动作的OnLoad事件
					UI_Button1_Command_Ation1.DoLoad();
					//注册动作到按钮的命令
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
					//声明并初始化控件的动作
					final IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage0, 1);
					//注册动作到按钮的命令
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
					// LOG_OUT_1 is executed first, and then SubPage0 itself is shown again through
					// the chained SubPageAction.
					UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
				//执行子视图上的控件的OnLoad事件
				UI_Button1.DoLoad();
				//声明并实例化UI_Panel2控件
				Panel UI_Panel2 = new Panel(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Panel2);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Panel2", UI_Panel2);
				//初始化控件的样式
				UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
				UI_Panel2.setWidth(300.0); UI_Panel2.setHeight(25.0);
				UI_Panel2.setVisibility(View.VISIBLE);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
				rp5.width = getChildWidth(Math.round(300.0f)); rp5.height = getChildHeight(Math.round(25.0f));
				// The rows stack from the top with no gaps: image 0 to 40, this bar 40 to 65,
				// Panel2 65 to 135, UI_Panel4 135 to 175, then the form rows from 175. Changing
				// one height means shifting every top margin below it.
				rp5.setMargins(getChildWidth(0), getChildHeight(40), 
					0, 0);
				UI_Panel2.setLayoutParams(rp5);
				//设置UI_Panel2的边框颜色
					UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
				//执行子视图上的控件的OnLoad事件
				UI_Panel2.DoLoad();
				//声明并实例化UI_DBText1控件
				DBText UI_DBText1 = new DBText(getContext());
				//把控件添加到子视图中
				UI_Panel2.addChild(UI_DBText1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_DBText1", UI_DBText1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
				rp6.width = getChildWidth(Math.round(280.0f)); rp6.height = getChildHeight(Math.round(25.0f));
				rp6.setMargins(getChildWidth(10), getChildHeight(0), 
					0, 0);
				UI_DBText1.setLayoutParams(rp6);
				//初始化控件的样式
				UI_DBText1.setVisibility(View.VISIBLE);
				UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
				UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_DBText1.setFontColor(Color.argb(255,255,255,255));
					UI_DBText1.setFontSize(getFontSize(10.0f));
					UI_DBText1.setHorizontalAlignment(3);
				//初始化数据源
				UI_DBText1.setDataSource("USER");
				UI_DBText1.setField("AA");
				//执行子视图上的控件的OnLoad事件
				UI_DBText1.DoLoad();
				//声明并实例化UI_Panel4控件
				Panel UI_Panel4 = new Panel(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Panel4);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Panel4", UI_Panel4);
				//初始化控件的样式
				UI_Panel4.setBackground(Color.argb(255, 218, 243, 153));
				UI_Panel4.setWidth(300.0); UI_Panel4.setHeight(40.0);
				UI_Panel4.setVisibility(View.VISIBLE);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
				rp7.width = getChildWidth(Math.round(300.0f)); rp7.height = getChildHeight(Math.round(40.0f));
				rp7.setMargins(getChildWidth(0), getChildHeight(135), 
					0, 0);
				UI_Panel4.setLayoutParams(rp7);
				//设置UI_Panel4的边框颜色
					UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
					UI_Panel4.setBorder(Convert.convertToThickness("0,1,0,0"));
				//执行子视图上的控件的OnLoad事件
				UI_Panel4.DoLoad();
				//声明并实例化UI_Label9控件
				Label UI_Label9 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel4.addChild(UI_Label9);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label9", UI_Label9);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
				rp8.width = getChildWidth(Math.round(140.0f)); rp8.height = getChildHeight(Math.round(30.0f));
				rp8.setMargins(getChildWidth(5), getChildHeight(5), 
					0, 0);
				UI_Label9.setLayoutParams(rp8);
				//初始化控件的样式
				UI_Label9.setVisibility(View.VISIBLE);
				UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
					UI_Label9.setBorderColor(Color.argb(255,169,169,169));
				UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label9.setFontColor(Color.argb(255,25,110,48));
					UI_Label9.setFontSize(getFontSize(10.0f));
					UI_Label9.setBold(true);
				UI_Label9.setText("电子发票");
				//执行子视图上的控件的OnLoad事件
				UI_Label9.DoLoad();
				//声明并实例化UI_Label11控件
				Label UI_Label11 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel4.addChild(UI_Label11);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label11", UI_Label11);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
				rp9.width = getChildWidth(Math.round(140.0f)); rp9.height = getChildHeight(Math.round(30.0f));
				rp9.setMargins(getChildWidth(155), getChildHeight(5), 
					0, 0);
				UI_Label11.setLayoutParams(rp9);
				//初始化控件的样式
				UI_Label11.setVisibility(View.VISIBLE);
				UI_Label11.setBackgroundColor(Color.argb(0, 238, 238, 238));
					UI_Label11.setBorderColor(Color.argb(255,169,169,169));
				UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label11.setFontColor(Color.argb(255,112,112,112));
					UI_Label11.setFontSize(getFontSize(10.0f));
					UI_Label11.setBold(true);
				UI_Label11.setText("纸质发票");
				//执行子视图上的控件的OnLoad事件
				UI_Label11.DoLoad();
				//声明并实例化UI_Label12控件
				Label UI_Label12 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel4.addChild(UI_Label12);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label12", UI_Label12);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
				rp10.width = getChildWidth(Math.round(5.0f)); rp10.height = getChildHeight(Math.round(40.0f));
				// This label is 5 units wide at x 150 and has only a one-sided border. It draws
				// the divider between the two invoice type labels at 5 to 145 and 155 to 295.
				rp10.setMargins(getChildWidth(150), getChildHeight(0), 
					0, 0);
				UI_Label12.setLayoutParams(rp10);
				//初始化控件的样式
				UI_Label12.setVisibility(View.VISIBLE);
				UI_Label12.setBackgroundColor(Color.argb(0, 238, 238, 238));
					UI_Label12.setBorderColor(Color.argb(255,169,169,169));
					UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label12.setFontColor(Color.argb(255,255,255,255));
					UI_Label12.setFontSize(getFontSize(10.0f));
				//执行子视图上的控件的OnLoad事件
				UI_Label12.DoLoad();
				//声明并实例化UI_Button2控件
				Button UI_Button2 = new Button(getContext());
				//把控件添加到子视图中
				UI_Panel4.addChild(UI_Button2);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Button2", UI_Button2);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
				rp11.width = getChildWidth(Math.round(130.0f)); rp11.height = getChildHeight(Math.round(30.0f));
				// UI_Button2 spans x 160 to 290 inside UI_Label11's 155 to 295, so it is the tap
				// target laid over the "纸质发票" label. Its transparent background lets the label
				// show through.
				rp11.setMargins(getChildWidth(160), getChildHeight(5), 
					0, 0);
				UI_Button2.setLayoutParams(rp11);
				//初始化控件的样式
				UI_Button2.setVisibility(View.VISIBLE);
				UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
					UI_Button2.setBorderColor(Color.argb(255,0,0,0));
					UI_Button2.setFontSize(getFontSize(10.0f));
				//初始化控件的点击事件
				UI_Button2.getCommand().setName("");
				UI_Button2.getCommand().setIcon(8);
					//声明并初始化控件的动作
					final IAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), "CSHFP", "FPTYP", "1", "", "", "", 0);
					//注册动作到按钮的命令
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
					//声明并初始化控件的动作
					final IAction UI_Button2_Command_Ation2 = new SubPageAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), SubPage1, 0);
					//注册动作到按钮的命令
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
					UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
				//执行子视图上的控件的OnLoad事件
				UI_Button2.DoLoad();
				//声明并实例化UI_Label15控件
				Label UI_Label15 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel4.addChild(UI_Label15);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label15", UI_Label15);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
				// This is a 5-unit-high strip at y 35 in the 40-high tab panel, lying under
				// UI_Label9 (x 0 to 150). Its font colour equals its background, so it shows as a
				// plain bar. Nothing in this method moves it when the invoice type changes.
				rp12.width = getChildWidth(Math.round(150.0f)); rp12.height = getChildHeight(Math.round(5.0f));
				rp12.setMargins(getChildWidth(0), getChildHeight(35), 
					0, 0);
				UI_Label15.setLayoutParams(rp12);
				//初始化控件的样式
				UI_Label15.setVisibility(View.VISIBLE);
				UI_Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
					UI_Label15.setBorderColor(Color.argb(255,169,169,169));
				UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label15.setFontColor(Color.argb(255,53,146,78));
					UI_Label15.setFontSize(getFontSize(10.0f));
					UI_Label15.setBold(true);
				//执行子视图上的控件的OnLoad事件
				UI_Label15.DoLoad();
				//声明并实例化UI_Label4控件
				Label UI_Label4 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Label4);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label4", UI_Label4);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
				rp13.width = getChildWidth(Math.round(300.0f)); rp13.height = getChildHeight(Math.round(30.0f));
				// The limit row covers 175 to 205. DBText1 (y 180 to 200, x 70 to 190) is laid
				// over this label and shows KPED's KKAMT1 after the caption.
				rp13.setMargins(getChildWidth(0), getChildHeight(175), 
					0, 0);
				UI_Label4.setLayoutParams(rp13);
				//初始化控件的样式
				UI_Label4.setVisibility(View.VISIBLE);
				UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
					UI_Label4.setBorderColor(Color.argb(255,255,255,255));
				UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label4.setFontColor(Color.argb(255,255,255,255));
					UI_Label4.setFontSize(getFontSize(11.0f));
					UI_Label4.setHorizontalAlignment(3);
				UI_Label4.setText("  可开票额度:");
				//执行子视图上的控件的OnLoad事件
				UI_Label4.DoLoad();
				//声明并实例化UI_Label16控件
				Label UI_Label16 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Label16);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label16", UI_Label16);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
				rp14.width = getChildWidth(Math.round(300.0f)); rp14.height = getChildHeight(Math.round(35.0f));
				// The amount row covers 205 to 240. TextBox1 (y 207 to 238, x 60 to 160) and
				// UI_Button4 (y 209 to 236, x 235 to 295) sit inside it, over the caption label.
				rp14.setMargins(getChildWidth(0), getChildHeight(205), 
					0, 0);
				UI_Label16.setLayoutParams(rp14);
				//初始化控件的样式
				UI_Label16.setVisibility(View.VISIBLE);
				UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
					UI_Label16.setBorderColor(Color.argb(255,169,169,169));
				UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label16.setFontColor(Color.argb(255,25,110,48));
					UI_Label16.setFontSize(getFontSize(11.0f));
					UI_Label16.setBold(true);
					UI_Label16.setHorizontalAlignment(3);
				UI_Label16.setText("  开票金额:");
				//执行子视图上的控件的OnLoad事件
				UI_Label16.DoLoad();
				//声明并实例化TextBox1控件
				TextBox TextBox1 = new TextBox(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(TextBox1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("TextBox1", TextBox1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
				rp15.width = getChildWidth(Math.round(100.0f)); rp15.height = getChildHeight(Math.round(31.0f));
				rp15.setMargins(getChildWidth(60), getChildHeight(207), 
					0, 0);
				TextBox1.setLayoutParams(rp15);
				//初始化控件的样式
				TextBox1.setVisibility(View.VISIBLE);
				TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
					TextBox1.setBorderColor(Color.argb(255,169,169,169));
				TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox1.setFontColor(Color.argb(255,85,85,85));
					TextBox1.setFontSize(getFontSize(10.0f));
				TextBox1.setWatermark("请填写开票金额");
				//初始化数据源
				TextBox1.setDataSource("CSHFP");
				TextBox1.setField("FPAMT");
				// The containsKey guard keeps the first control registered under this name, so
				// running this layout again leaves the earlier entry in place. Every TextBox below
				// is guarded the same way.
				if(!FocusControls.containsKey("TextBox1"))
					FocusControls.put("TextBox1", TextBox1);
				//执行子视图上的控件的OnLoad事件
				TextBox1.DoLoad();
					// The flags ask for a number keyboard that allows a decimal point. Without
					// TYPE_NUMBER_FLAG_SIGNED no minus sign is offered. This call comes after
					// DoLoad, unlike the bindings, which come before it.
					TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
				//声明并实例化Label1控件
				Label Label1 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label1", Label1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
				rp16.width = getChildWidth(Math.round(300.0f)); rp16.height = getChildHeight(Math.round(35.0f));
				rp16.setMargins(getChildWidth(0), getChildHeight(270), 
					0, 0);
				Label1.setLayoutParams(rp16);
				//初始化控件的样式
				Label1.setVisibility(View.VISIBLE);
				Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
					Label1.setBorderColor(Color.argb(255,169,169,169));
					Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label1.setFontColor(Color.argb(255,25,110,48));
					Label1.setFontSize(getFontSize(11.0f));
					Label1.setBold(true);
					Label1.setHorizontalAlignment(3);
				Label1.setText("  发票抬头:");
				//执行子视图上的控件的OnLoad事件
				Label1.DoLoad();
				//声明并实例化TextBox2控件
				TextBox TextBox2 = new TextBox(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(TextBox2);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("TextBox2", TextBox2);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
				rp17.width = getChildWidth(Math.round(155.0f)); rp17.height = getChildHeight(Math.round(31.0f));
				// TextBox2 ends at x 215, exactly where Button1 begins, so the title box and the
				// picker button touch with no gap.
				rp17.setMargins(getChildWidth(60), getChildHeight(272), 
					0, 0);
				TextBox2.setLayoutParams(rp17);
				//初始化控件的样式
				TextBox2.setVisibility(View.VISIBLE);
				TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
					TextBox2.setBorderColor(Color.argb(255,169,169,169));
				TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox2.setFontColor(Color.argb(255,85,85,85));
					TextBox2.setFontSize(getFontSize(10.0f));
				TextBox2.setWatermark("个人姓名或公司全称");
				//初始化数据源
				TextBox2.setDataSource("CSHFP");
				TextBox2.setField("FPTITLE");
				if(!FocusControls.containsKey("TextBox2"))
					FocusControls.put("TextBox2", TextBox2);
				//执行子视图上的控件的OnLoad事件
				TextBox2.DoLoad();
				//声明并实例化DBText1控件
				DBText DBText1 = new DBText(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(DBText1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("DBText1", DBText1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
				rp18.width = getChildWidth(Math.round(120.0f)); rp18.height = getChildHeight(Math.round(20.0f));
				rp18.setMargins(getChildWidth(70), getChildHeight(180), 
					0, 0);
				DBText1.setLayoutParams(rp18);
				//初始化控件的样式
				DBText1.setVisibility(View.VISIBLE);
				DBText1.setBackground(Color.argb(0, 255, 255, 255));
					DBText1.setBorderColor(Color.argb(255,169,169,169));
				DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
					DBText1.setFontColor(Color.argb(255,255,255,255));
					DBText1.setFontSize(getFontSize(11.0f));
					DBText1.setHorizontalAlignment(3);
				//初始化数据源
				
				DBText1.setDataSource("KPED");
				// DBText1 is bound to KPED and shows the limit that KPED last loaded. Button3
				// reopens KPED on each click before its checks.
				DBText1.setField("KKAMT1");
				//执行子视图上的控件的OnLoad事件
				DBText1.DoLoad();
				//声明并实例化UI_Button4控件
				Button UI_Button4 = new Button(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Button4);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Button4", UI_Button4);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
				rp19.width = getChildWidth(Math.round(60.0f)); rp19.height = getChildHeight(Math.round(27.0f));
				rp19.setMargins(getChildWidth(235), getChildHeight(209), 
					0, 0);
				UI_Button4.setLayoutParams(rp19);
				//初始化控件的样式
				UI_Button4.setVisibility(View.VISIBLE);
				UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
					UI_Button4.setBorderColor(Color.argb(255,186,213,176));
					UI_Button4.setFontColor(Color.argb(255,255,255,255));
					UI_Button4.setFontSize(getFontSize(10.0f));
					UI_Button4.setBold(true);
				UI_Button4.setText("全部开票");
				UI_Button4.setRadius(5);
				//初始化控件的点击事件
				UI_Button4.getCommand().setName("");
				UI_Button4.getCommand().setIcon(8);
					//声明并初始化控件的动作
					final IAction UI_Button4_Command_Ation1 = new SetValueAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), "CSHFP", "FPAMT", "{KPED.KKAMT}", "", "", "", 0);
					//注册动作到按钮的命令
					UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
				//执行子视图上的控件的OnLoad事件
				UI_Button4.DoLoad();
				//声明并实例化Label2控件
				Label Label2 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label2);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label2", Label2);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
				rp20.width = getChildWidth(Math.round(300.0f)); rp20.height = getChildHeight(Math.round(30.0f));
				rp20.setMargins(getChildWidth(0), getChildHeight(240), 
					0, 0);
				Label2.setLayoutParams(rp20);
				//初始化控件的样式
				Label2.setVisibility(View.VISIBLE);
				Label2.setBackgroundColor(Color.argb(255, 184, 184, 184));
					Label2.setBorderColor(Color.argb(255,255,255,255));
				Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label2.setFontColor(Color.argb(255,255,255,255));
					Label2.setFontSize(getFontSize(11.0f));
					Label2.setHorizontalAlignment(3);
				Label2.setText("  发票抬头");
				//执行子视图上的控件的OnLoad事件
				Label2.DoLoad();
				//声明并实例化Label3控件
				Label Label3 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label3);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label3", Label3);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
				rp21.width = getChildWidth(Math.round(300.0f)); rp21.height = getChildHeight(Math.round(35.0f));
				rp21.setMargins(getChildWidth(0), getChildHeight(305), 
					0, 0);
				Label3.setLayoutParams(rp21);
				//初始化控件的样式
				Label3.setVisibility(View.VISIBLE);
				Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
					Label3.setBorderColor(Color.argb(255,169,169,169));
				Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label3.setFontColor(Color.argb(255,25,110,48));
					Label3.setFontSize(getFontSize(11.0f));
					Label3.setBold(true);
					Label3.setHorizontalAlignment(3);
				Label3.setText("  纳税人识别号:");
				//执行子视图上的控件的OnLoad事件
				Label3.DoLoad();
				//声明并实例化TextBox3控件
				TextBox TextBox3 = new TextBox(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(TextBox3);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("TextBox3", TextBox3);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
				rp22.width = getChildWidth(Math.round(215.0f)); rp22.height = getChildHeight(Math.round(31.0f));
				rp22.setMargins(getChildWidth(80), getChildHeight(307), 
					0, 0);
				TextBox3.setLayoutParams(rp22);
				//初始化控件的样式
				TextBox3.setVisibility(View.VISIBLE);
				TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
					TextBox3.setBorderColor(Color.argb(255,169,169,169));
				TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox3.setFontColor(Color.argb(255,85,85,85));
					TextBox3.setFontSize(getFontSize(10.0f));
				TextBox3.setWatermark("纳税人识别号（个人填0）");
				//初始化数据源
				TextBox3.setDataSource("CSHFP");
				TextBox3.setField("FPSBH");
				if(!FocusControls.containsKey("TextBox3"))
					FocusControls.put("TextBox3", TextBox3);
				//执行子视图上的控件的OnLoad事件
				TextBox3.DoLoad();
				//声明并实例化Button1控件
				Button Button1 = new Button(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Button1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Button1", Button1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
				rp23.width = getChildWidth(Math.round(80.0f)); rp23.height = getChildHeight(Math.round(27.0f));
				rp23.setMargins(getChildWidth(215), getChildHeight(274), 
					0, 0);
				Button1.setLayoutParams(rp23);
				//初始化控件的样式
				Button1.setVisibility(View.VISIBLE);
				Button1.setBackground(Color.argb(255, 53, 146, 78));
					Button1.setBorderColor(Color.argb(255,186,213,176));
					Button1.setFontColor(Color.argb(255,255,255,255));
					Button1.setFontSize(getFontSize(10.0f));
					Button1.setBold(true);
				Button1.setText("选择发票抬头");
				Button1.setRadius(5);
				//初始化控件的点击事件
				Button1.getCommand().setName("");
				Button1.getCommand().setIcon(8);
					//声明并初始化控件的动作
					final DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
					//添加动作委托的对象
					Button1_Command_Ation1.addItem(FPTT, DataActionType.Open);
					//加载动作的OnLoad事件
					Button1_Command_Ation1.DoLoad();
					//注册动作到按钮的命令
					Button1.getCommand().getActions().add(Button1_Command_Ation1);
					//声明并初始化控件的动作
					final IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2", this, Button1.getCommand(), SubPage2, 0);
					//注册动作到按钮的命令
					Button1.getCommand().getActions().add(Button1_Command_Ation2);
					// The FPTT open is chained ahead of the page switch, so SubPage2 is shown only
					// after FPTT has been opened.
					Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
				//执行子视图上的控件的OnLoad事件
				Button1.DoLoad();
				//声明并实例化Label6控件
				Label Label6 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label6);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label6", Label6);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
				rp24.width = getChildWidth(Math.round(300.0f)); rp24.height = getChildHeight(Math.round(30.0f));
				rp24.setMargins(getChildWidth(0), getChildHeight(340), 
					0, 0);
				Label6.setLayoutParams(rp24);
				//初始化控件的样式
				Label6.setVisibility(View.VISIBLE);
				Label6.setBackgroundColor(Color.argb(255, 184, 184, 184));
					Label6.setBorderColor(Color.argb(255,255,255,255));
				Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label6.setFontColor(Color.argb(255,255,255,255));
					Label6.setFontSize(getFontSize(11.0f));
					Label6.setHorizontalAlignment(3);
				Label6.setText("  收件信息");
				//执行子视图上的控件的OnLoad事件
				Label6.DoLoad();
				//声明并实例化Label9控件
				Label Label9 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label9);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label9", Label9);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
				rp25.width = getChildWidth(Math.round(150.0f)); rp25.height = getChildHeight(Math.round(35.0f));
				// Label9 and Label7 split this row in halves, 0 to 150 and 150 to 300. TextBox8
				// (50 to 150) and TextBox4 (210 to 300) fill each half after its caption.
				rp25.setMargins(getChildWidth(0), getChildHeight(370), 
					0, 0);
				Label9.setLayoutParams(rp25);
				//初始化控件的样式
				Label9.setVisibility(View.VISIBLE);
				Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
					Label9.setBorderColor(Color.argb(255,169,169,169));
					Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label9.setFontColor(Color.argb(255,25,110,48));
					Label9.setFontSize(getFontSize(11.0f));
					Label9.setBold(true);
					Label9.setHorizontalAlignment(3);
				Label9.setText("  收件人:");
				//执行子视图上的控件的OnLoad事件
				Label9.DoLoad();
				//声明并实例化Label7控件
				Label Label7 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label7);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label7", Label7);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
				rp26.width = getChildWidth(Math.round(150.0f)); rp26.height = getChildHeight(Math.round(35.0f));
				rp26.setMargins(getChildWidth(150), getChildHeight(370), 
					0, 0);
				Label7.setLayoutParams(rp26);
				//初始化控件的样式
				Label7.setVisibility(View.VISIBLE);
				Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
					Label7.setBorderColor(Color.argb(255,169,169,169));
					Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
				Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label7.setFontColor(Color.argb(255,25,110,48));
					Label7.setFontSize(getFontSize(11.0f));
					Label7.setBold(true);
					Label7.setHorizontalAlignment(3);
				Label7.setText("  联系电话:");
				//执行子视图上的控件的OnLoad事件
				Label7.DoLoad();
				//声明并实例化TextBox8控件
				TextBox TextBox8 = new TextBox(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(TextBox8);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("TextBox8", TextBox8);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();
				rp27.width = getChildWidth(Math.round(100.0f)); rp27.height = getChildHeight(Math.round(31.0f));
				rp27.setMargins(getChildWidth(50), getChildHeight(372), 
					0, 0);
				TextBox8.setLayoutParams(rp27);
				//初始化控件的样式
				TextBox8.setVisibility(View.VISIBLE);
				TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
					TextBox8.setBorderColor(Color.argb(255,169,169,169));
				TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox8.setFontColor(Color.argb(255,85,85,85));
					TextBox8.setFontSize(getFontSize(10.0f));
				TextBox8.setWatermark("收件人姓名");
				//初始化数据源
				TextBox8.setDataSource("CSHFP");
				TextBox8.setField("RECPSN");
				if(!FocusControls.containsKey("TextBox8"))
					FocusControls.put("TextBox8", TextBox8);
				//执行子视图上的控件的OnLoad事件
				TextBox8.DoLoad();
				//声明并实例化TextBox4控件
				TextBox TextBox4 = new TextBox(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(TextBox4);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("TextBox4", TextBox4);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
				rp28.width = getChildWidth(Math.round(90.0f)); rp28.height = getChildHeight(Math.round(31.0f));
				rp28.setMargins(getChildWidth(210), getChildHeight(372), 
					0, 0);
				TextBox4.setLayoutParams(rp28);
				//初始化控件的样式
				TextBox4.setVisibility(View.VISIBLE);
				TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
					TextBox4.setBorderColor(Color.argb(255,169,169,169));
				TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox4.setFontColor(Color.argb(255,85,85,85));
					TextBox4.setFontSize(getFontSize(10.0f));
				TextBox4.setWatermark("收件人电话");
				//初始化数据源
				TextBox4.setDataSource("CSHFP");
				TextBox4.setField("TEL");
				if(!FocusControls.containsKey("TextBox4"))
					FocusControls.put("TextBox4", TextBox4);
				//执行子视图上的控件的OnLoad事件
				TextBox4.DoLoad();
				//声明并实例化Label10控件
				Label Label10 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label10);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label10", Label10);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
				rp29.width = getChildWidth(Math.round(300.0f)); rp29.height = getChildHeight(Math.round(35.0f));
				rp29.setMargins(getChildWidth(0), getChildHeight(405), 
					0, 0);
				Label10.setLayoutParams(rp29);
				//初始化控件的样式
				Label10.setVisibility(View.VISIBLE);
				Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
					Label10.setBorderColor(Color.argb(255,169,169,169));
				Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label10.setFontColor(Color.argb(255,25,110,48));
					Label10.setFontSize(getFontSize(11.0f));
					Label10.setBold(true);
					Label10.setHorizontalAlignment(3);
				Label10.setText("  电子邮箱:");
				//执行子视图上的控件的OnLoad事件
				Label10.DoLoad();
				//声明并实例化TextBox5控件
				TextBox TextBox5 = new TextBox(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(TextBox5);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("TextBox5", TextBox5);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
				rp30.width = getChildWidth(Math.round(230.0f)); rp30.height = getChildHeight(Math.round(31.0f));
				rp30.setMargins(getChildWidth(60), getChildHeight(407), 
					0, 0);
				TextBox5.setLayoutParams(rp30);
				//初始化控件的样式
				TextBox5.setVisibility(View.VISIBLE);
				TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
					TextBox5.setBorderColor(Color.argb(255,169,169,169));
				TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox5.setFontColor(Color.argb(255,85,85,85));
					TextBox5.setFontSize(getFontSize(10.0f));
				TextBox5.setWatermark("接收电子发票的电子邮箱");
				//初始化数据源
				TextBox5.setDataSource("CSHFP");
				TextBox5.setField("EMAIL");
				if(!FocusControls.containsKey("TextBox5"))
					FocusControls.put("TextBox5", TextBox5);
				//执行子视图上的控件的OnLoad事件
				TextBox5.DoLoad();
				//声明并实例化Panel1控件
				Panel Panel1 = new Panel(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Panel1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Panel1", Panel1);
				//初始化控件的样式
				Panel1.setBackground(Color.argb(255, 242, 242, 242));
				Panel1.setWidth(300.0); Panel1.setHeight(83.0);
				Panel1.setVisibility(View.VISIBLE);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
				rp31.width = getChildWidth(Math.round(300.0f)); rp31.height = getChildHeight(Math.round(83.0f));
				// Panel1 spans 440 to 523 and reaches the bottom of UI_Panel1. Button4 (x 10 to
				// 145) and Button3 (x 155 to 290) sit side by side inside it with a 10-unit gap.
				rp31.setMargins(getChildWidth(0), getChildHeight(440), 
					0, 0);
				Panel1.setLayoutParams(rp31);
				//设置Panel1的边框颜色
					Panel1.setBorderColor(Color.argb(255,169,169,169));
					Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
				//执行子视图上的控件的OnLoad事件
				Panel1.DoLoad();
				//声明并实例化Button3控件
				Button Button3 = new Button(getContext());
				//把控件添加到子视图中
				Panel1.addChild(Button3);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Button3", Button3);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
				rp32.width = getChildWidth(Math.round(135.0f)); rp32.height = getChildHeight(Math.round(35.0f));
				rp32.setMargins(getChildWidth(155), getChildHeight(10), 
					0, 0);
				Button3.setLayoutParams(rp32);
				//初始化控件的样式
				Button3.setVisibility(View.VISIBLE);
				Button3.setBackground(Color.argb(255, 53, 146, 78));
					Button3.setBorderColor(Color.argb(255,0,0,0));
					Button3.setFontColor(Color.argb(255,255,255,255));
					Button3.setFontSize(getFontSize(11.0f));
				Button3.setText("去开票");
				Button3.setRadius(5);
				//初始化控件的点击事件
				Button3.getCommand().setName("");
				Button3.getCommand().setIcon(8);
					//声明并初始化控件的动作
					final DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
					//添加动作委托的对象
					Button3_Command_Ation1.addItem(KPED, DataActionType.Open);
					//加载动作的OnLoad事件
					Button3_Command_Ation1.DoLoad();
					//注册动作到按钮的命令
					Button3.getCommand().getActions().add(Button3_Command_Ation1);
					//声明并初始化控件的动作
					final DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
					//添加动作委托的对象
					Button3_Command_Ation2.addItem(FPQR, DataActionType.Open);
					//加载动作的OnLoad事件
					Button3_Command_Ation2.DoLoad();
					//注册动作到按钮的命令
					Button3.getCommand().getActions().add(Button3_Command_Ation2);
					Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
					//声明并初始化控件的动作
					final DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
					//添加动作委托的对象
					Button3_Command_Ation3.addItem(FPCHK, DataActionType.Open);
					//加载动作的OnLoad事件
					Button3_Command_Ation3.DoLoad();
					//注册动作到按钮的命令
					Button3.getCommand().getActions().add(Button3_Command_Ation3);
					Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
					//声明并初始化控件的动作
					final JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4", this, Button3.getCommand(), "{FPCHK.AA}==1");
				{
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation4_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion1", this, Button3.getCommand(), "开票金额不能大于可开票额度！", 0, 1);
					// The message comes first and the stop is chained after it. The user sees why
					// nothing more happens, and SubPage7 is never reached.
					Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation4_Command_TAtion2 = new StopAction("Button3_Command_Ation4_Command_TAtion2", this, Button3.getCommand());
					Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
					Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
				}
				{
					//声明并初始化条件为False的嵌套判断
					final JudgeAction Button3_Command_Ation4_Command_FAtion1 = new JudgeAction("Button3_Command_Ation4_Command_FAtion1", this, Button3.getCommand(), "{FPCHK.AA}==2");
				{
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation4_Command_FAtion1_Command_TAtion1 = new StopAction("Button3_Command_Ation4_Command_FAtion1_Command_TAtion1", this, Button3.getCommand());
					Button3_Command_Ation4_Command_FAtion1.getTrueActions().add(Button3_Command_Ation4_Command_FAtion1_Command_TAtion1);
				}
					Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
				}
					Button3.getCommand().getActions().add(Button3_Command_Ation4);
					// The chain runs KPED, then FPQR, then FPCHK, then the two judges, in the
					// order set by setNextAction. The judge reads FPCHK.AA at once, so the FPCHK
					// open must stay directly ahead of it. Moving it later would leave the judge
					// reading whatever FPCHK held before.
					Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
					//声明并初始化控件的动作
					final JudgeAction Button3_Command_Ation5 = new JudgeAction("Button3_Command_Ation5", this, Button3.getCommand(), "{CSHFP.FPTYP}==0");
				{
					//声明并初始化条件为True的动作
					final JudgeAction Button3_Command_Ation5_Command_TAtion1 = new JudgeAction("Button3_Command_Ation5_Command_TAtion1", this, Button3.getCommand(), "{CSHFP.FPAMT}<30");
				{
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion1", this, Button3.getCommand(), "开票金额不能小于30元。", 0, 1);
					Button3_Command_Ation5_Command_TAtion1.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1_Command_TAtion1);
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion2", this, Button3.getCommand());
					Button3_Command_Ation5_Command_TAtion1.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);
					Button3_Command_Ation5_Command_TAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);
				}
					Button3_Command_Ation5.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1);
				}
				{
					//声明并初始化条件为False的嵌套判断
					final JudgeAction Button3_Command_Ation5_Command_FAtion1 = new JudgeAction("Button3_Command_Ation5_Command_FAtion1", this, Button3.getCommand(), "{CSHFP.FPAMT}<300");
				{
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion1", this, Button3.getCommand(), "纸质发票的开票金额必须在300元以上。", 0, 1);
					Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion1);
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion2", this, Button3.getCommand());
					Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
					Button3_Command_Ation5_Command_FAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
				}
					Button3_Command_Ation5.getFalseActions().add(Button3_Command_Ation5_Command_FAtion1);
				}
					Button3.getCommand().getActions().add(Button3_Command_Ation5);
					Button3_Command_Ation4.setNextAction(Button3_Command_Ation5);
					//声明并初始化控件的动作
					final IAction Button3_Command_Ation6 = new SubPageAction("Button3_Command_Ation6", this, Button3.getCommand(), SubPage7, 0);
					//注册动作到按钮的命令
					Button3.getCommand().getActions().add(Button3_Command_Ation6);
					// SubPage7 is the last step and is only reached when none of the judges above
					// stopped the command.
					Button3_Command_Ation5.setNextAction(Button3_Command_Ation6);
				//执行子视图上的控件的OnLoad事件
				Button3.DoLoad();
				//声明并实例化Button4控件
				Button Button4 = new Button(getContext());
				//把控件添加到子视图中
				Panel1.addChild(Button4);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Button4", Button4);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) Button4.getLayoutParams();
				rp33.width = getChildWidth(Math.round(135.0f)); rp33.height = getChildHeight(Math.round(35.0f));
				rp33.setMargins(getChildWidth(10), getChildHeight(10), 
					0, 0);
				Button4.setLayoutParams(rp33);
				//初始化控件的样式
				Button4.setVisibility(View.VISIBLE);
				Button4.setBackground(Color.argb(255, 212, 235, 203));
					Button4.setBorderColor(Color.argb(255,186,213,176));
					Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
					Button4.setFontColor(Color.argb(255,25,110,48));
					Button4.setFontSize(getFontSize(11.0f));
				Button4.setText("开票说明");
				Button4.setRadius(5);
				//初始化控件的点击事件
				Button4.getCommand().setName("");
				Button4.getCommand().setIcon(8);
					//声明并初始化控件的动作
					final DataAction Button4_Command_Ation1 = new DataAction("Button4_Command_Ation1", this, Button4.getCommand(), false, "");
					//添加动作委托的对象
					Button4_Command_Ation1.addItem(Q_SM, DataActionType.Open);
					//加载动作的OnLoad事件
					Button4_Command_Ation1.DoLoad();
					//注册动作到按钮的命令
					Button4.getCommand().getActions().add(Button4_Command_Ation1);
					//声明并初始化控件的动作
					final IAction Button4_Command_Ation2 = new SubPageAction("Button4_Command_Ation2", this, Button4.getCommand(), SubPage6, 0);
					//注册动作到按钮的命令
					Button4.getCommand().getActions().add(Button4_Command_Ation2);
					// The Q_SM open is chained ahead of the page switch, so SubPage6 is shown only
					// after Q_SM has been opened.
					Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);
				//执行子视图上的控件的OnLoad事件
				Button4.DoLoad();
				//声明并实例化Panel2控件
				Panel Panel2 = new Panel(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Panel2);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Panel2", Panel2);
				//初始化控件的样式
				Panel2.setBackground(Color.argb(255, 242, 242, 242));
				Panel2.setWidth(300.0); Panel2.setHeight(70.0);
				Panel2.setVisibility(View.VISIBLE);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
				rp34.width = getChildWidth(Math.round(300.0f)); rp34.height = getChildHeight(Math.round(70.0f));
				rp34.setMargins(getChildWidth(0), getChildHeight(65), 
					0, 0);
				Panel2.setLayoutParams(rp34);
				//设置Panel2的边框颜色
					Panel2.setBorderColor(Color.argb(255,169,169,169));
				//执行子视图上的控件的OnLoad事件
				Panel2.DoLoad();
				//声明并实例化Label8控件
				Label Label8 = new Label(getContext());
				//把控件添加到子视图中
				Panel2.addChild(Label8);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label8", Label8);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
				// Label8 is inset by 2 on the left and 1 on the top, giving 296 by 67 inside
				// Panel2's 300 by 70.
				rp35.width = getChildWidth(Math.round(296.0f)); rp35.height = getChildHeight(Math.round(67.0f));
				rp35.setMargins(getChildWidth(2), getChildHeight(1), 
					0, 0);
				Label8.setLayoutParams(rp35);
				//初始化控件的样式
				Label8.setVisibility(View.VISIBLE);
				Label8.setBackgroundColor(Color.argb(0, 184, 184, 184));
					Label8.setBorderColor(Color.argb(255,255,255,255));
				Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label8.setFontColor(Color.argb(255,134,83,31));
					Label8.setFontSize(getFontSize(9.0f));
					Label8.setHorizontalAlignment(3);
					Label8.setVerticalAlignment(Gravity.TOP);
				// The 300 threshold in this text matches the paper-invoice check in Button3's
				// chain, so change the text and that number together.
				Label8.setText("购买报告券的用户您好，我司可以提供增值税电子发票和纸质发票两种类型。根据国家规定，电子发票的法律效力、基本用途、基本使用规定等与税务机构监制的增值税普通发票相同。对于纸质发票，可以开具增值税普通发票或专用发票两种。对于购买金额超过300元以上的，可提供纸质发票，其它金额只提供电子发票。");
				//执行子视图上的控件的OnLoad事件
				Label8.DoLoad();
	}

	//region SubPage1控件初始化

	// Builds the invoice page (SubPage1) with its controls and their command actions.
	public void SubPage1InitLayout() {
		SubPage1.setBackground(Color.argb((int)255, (int)255, (int)255, (int)255));
		// SubPage1 is not added to a parent in this method, so its layout params must already
		// exist as RelativeLayout.LayoutParams. Otherwise the cast or the next line throws.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(rp);
		// SubPage1 is loaded before any child is added. Each child then calls its own DoLoad after
		// its properties and bindings are set.
		SubPage1.DoLoad();
		//region UI_Panel1
		Panel UI_Panel1 = new Panel(getContext());
        SubPage1.addChild(UI_Panel1);
        SubPage1.registerControl("UI_Panel1",UI_Panel1);
        UI_Panel1.setBackground(Color.argb((int)255, (int)255, (int)255, (int)255));
        // setWidth and setHeight take raw design values, while the layout params get the same
        // values passed through getChildWidth and getChildHeight.
        UI_Panel1.setWidth(300);
        UI_Panel1.setHeight(523);
		// 0 is Android's View.VISIBLE. Every control in this method starts visible, and Button2
		// alone adds a visibility expression.
		UI_Panel1.setVisibility(0);
		// Every child is added to its parent before its layout params are read and cast, and the
		// shared rp variable is refilled for each control.
		rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(523f));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0,0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
        UI_Panel1.DoLoad();
        	//region UI_Image1
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
        SubPage1.registerControl("UI_Image1",UI_Image1);
		rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(40f));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0,0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb((int)0, (int)255, (int)255, (int)255));
		UI_Image1.setBorderColor(Color.argb((int)255, (int)192, (int)192, (int)192));
		// Any exception here is swallowed and the image is left without this bitmap, while the
		// page still builds. BitmapFactory.decodeStream returns null for data it cannot decode,
		// and that null is passed straight to setBmp.
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception ex) {}
		UI_Image1.DoLoad();
		//endregion
		//region UI_Label1
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
        SubPage1.registerControl("UI_Label1",UI_Label1);
		rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(200f));
		rp.height = getChildHeight(Math.round(40f));
        rp.setMargins(getChildWidth(50), getChildHeight(0), 0,0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb((int)0, (int)0, (int)0, (int)0));
		UI_Label1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_Label1.setFontSize(getFontSize(14f));
		UI_Label1.setText("开票信息");
		UI_Label1.DoLoad();
		//endregion
		//region UI_Button1
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
        SubPage1.registerControl("UI_Button1",UI_Button1);
		rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(40f));
		rp.height = getChildHeight(Math.round(38f));
        rp.setMargins(getChildWidth(2), getChildHeight(1), 0,0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb((int)0, (int)0, (int)0, (int)0));
		UI_Button1.setBorderColor(Color.argb((int)255, (int)0, (int)0, (int)0));
		UI_Button1.setFontSize(getFontSize(12f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// A transparent 40×38 tap area over the left end of the header image. The SQL LOG_OUT_1 is
		// opened first, then SubPage1 is shown, then SubPage0. Reordering would navigate before
		// the SQL is opened.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(LOG_OUT_1, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),SubPage1,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		IAction UI_Button1_Command_Ation3 = new SubPageAction("UI_Button1_Command_Ation3",this,UI_Button1.getCommand(),SubPage0,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();
		//endregion
		//region UI_Panel2
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
        SubPage1.registerControl("UI_Panel2",UI_Panel2);
        UI_Panel2.setBackground(Color.argb((int)255, (int)89, (int)184, (int)115));
        UI_Panel2.setWidth(300);
        UI_Panel2.setHeight(25);
		UI_Panel2.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(25f));
        rp.setMargins(getChildWidth(0), getChildHeight(40), 0,0);
        UI_Panel2.setLayoutParams(rp);
        UI_Panel2.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
        UI_Panel2.DoLoad();
		//region UI_DBText1
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
        SubPage1.registerControl("UI_DBText1",UI_DBText1);
		rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp.width = getChildWidth(Math.round(280f));
		rp.height = getChildHeight(Math.round(25f));
        rp.setMargins(getChildWidth(10), getChildHeight(0), 0,0);
		UI_DBText1.setLayoutParams(rp);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb((int)0, (int)0, (int)0, (int)0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_DBText1.setFontSize(getFontSize(10f));
		UI_DBText1.setHorizontalAlignment(3);
		// The only control here bound to USER. It shows field AA in white on the green strip.
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
		//endregion
		//endregion
		//region UI_Panel4
		Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage1.registerControl("UI_Panel4",UI_Panel4);
        UI_Panel4.setBackground(Color.argb((int)255, (int)218, (int)243, (int)153));
        UI_Panel4.setWidth(300);
        UI_Panel4.setHeight(40);
		UI_Panel4.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(40f));
        rp.setMargins(getChildWidth(0), getChildHeight(135), 0,0);
        UI_Panel4.setLayoutParams(rp);
        UI_Panel4.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
        UI_Panel4.DoLoad();
		//region UI_Label9
		Label UI_Label9 = new Label(getContext());
		UI_Panel4.addChild(UI_Label9);
        SubPage1.registerControl("UI_Label9",UI_Label9);
		rp = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
		rp.width = getChildWidth(Math.round(140f));
		rp.height = getChildHeight(Math.round(30f));
        rp.setMargins(getChildWidth(5), getChildHeight(5), 0,0);
		UI_Label9.setLayoutParams(rp);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		UI_Label9.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb((int)255, (int)112, (int)112, (int)112));
		UI_Label9.setFontSize(getFontSize(10f));
		UI_Label9.setBold(true);
		UI_Label9.setText("电子发票");
		UI_Label9.DoLoad();
		//endregion
		//region UI_Label11
		Label UI_Label11 = new Label(getContext());
		UI_Panel4.addChild(UI_Label11);
        SubPage1.registerControl("UI_Label11",UI_Label11);
		rp = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
		rp.width = getChildWidth(Math.round(140f));
		rp.height = getChildHeight(Math.round(30f));
        rp.setMargins(getChildWidth(155), getChildHeight(5), 0,0);
		UI_Label11.setLayoutParams(rp);
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb((int)0, (int)238, (int)238, (int)238));
		UI_Label11.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label11.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		UI_Label11.setFontSize(getFontSize(10f));
		UI_Label11.setBold(true);
		UI_Label11.setText("纸质发票");
		UI_Label11.DoLoad();
		//endregion
		//region UI_Label12
		Label UI_Label12 = new Label(getContext());
		UI_Panel4.addChild(UI_Label12);
        SubPage1.registerControl("UI_Label12",UI_Label12);
		rp = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
		rp.width = getChildWidth(Math.round(5f));
		rp.height = getChildHeight(Math.round(40f));
        rp.setMargins(getChildWidth(150), getChildHeight(0), 0,0);
		UI_Label12.setLayoutParams(rp);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb((int)0, (int)238, (int)238, (int)238));
		UI_Label12.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		// A 5-wide column at x 150 with a single border edge, drawing the divider between the two
		// invoice-type labels.
		UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_Label12.setFontSize(getFontSize(10f));
		UI_Label12.DoLoad();
		//endregion
		//region UI_Button2
		Button UI_Button2 = new Button(getContext());
		UI_Panel4.addChild(UI_Button2);
        SubPage1.registerControl("UI_Button2",UI_Button2);
		rp = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp.width = getChildWidth(Math.round(130f));
		rp.height = getChildHeight(Math.round(30f));
        rp.setMargins(getChildWidth(10), getChildHeight(5), 0,0);
		UI_Button2.setLayoutParams(rp);
		UI_Button2.setVisibility(0);
		// The alpha-0 background and missing text make this an invisible tap area over UI_Label9.
		// The button spans x 10–140 and the label 5–145, on the same 5–35 row.
		UI_Button2.setBackground(Color.argb((int)0, (int)238, (int)238, (int)238));
		UI_Button2.setBorderColor(Color.argb((int)255, (int)0, (int)0, (int)0));
		UI_Button2.setFontSize(getFontSize(10f));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// Tapping resets FPTYP and FPDPT to "0" before SubPage1 is shown again. With FPDPT at 0,
		// Button2's visibility expression and Button3's special-invoice branch both evaluate
		// false. With FPTYP at 0, Button3 applies the 15 minimum instead of 300.
		IAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),"CSHFP","FPTYP","0","","","",0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),"CSHFP","FPDPT","0","","","",0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),SubPage1,1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
		UI_Button2.DoLoad();
		//endregion
		//region UI_Label15
		Label UI_Label15 = new Label(getContext());
		UI_Panel4.addChild(UI_Label15);
        SubPage1.registerControl("UI_Label15",UI_Label15);
		rp = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
		rp.width = getChildWidth(Math.round(150f));
		rp.height = getChildHeight(Math.round(5f));
        rp.setMargins(getChildWidth(150), getChildHeight(35), 0,0);
		UI_Label15.setLayoutParams(rp);
		UI_Label15.setVisibility(0);
		// A solid 150×5 bar at x 150, y 35, under the right-hand label UI_Label11. Nothing in this
		// method moves it when FPTYP changes.
		UI_Label15.setBackgroundColor(Color.argb((int)255, (int)53, (int)146, (int)78));
		UI_Label15.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb((int)255, (int)53, (int)146, (int)78));
		UI_Label15.setFontSize(getFontSize(10f));
		UI_Label15.setBold(true);
		UI_Label15.DoLoad();
		//endregion
		//endregion
		//region UI_Label4
		Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
        SubPage1.registerControl("UI_Label4",UI_Label4);
		rp = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(30f));
        rp.setMargins(getChildWidth(0), getChildHeight(175), 0,0);
		UI_Label4.setLayoutParams(rp);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb((int)255, (int)184, (int)184, (int)184));
		UI_Label4.setBorderColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label4.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_Label4.setFontSize(getFontSize(11f));
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  可开票额度:");
		UI_Label4.DoLoad();
		//endregion
		//region UI_Label16
		Label UI_Label16 = new Label(getContext());
		UI_Panel1.addChild(UI_Label16);
        SubPage1.registerControl("UI_Label16",UI_Label16);
		rp = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(0), getChildHeight(205), 0,0);
		UI_Label16.setLayoutParams(rp);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		UI_Label16.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		UI_Label16.setFontSize(getFontSize(11f));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  开票金额:");
		UI_Label16.DoLoad();
		//endregion
		//region TextBox1
		TextBox TextBox1 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox1);
        SubPage1.registerControl("TextBox1",TextBox1);
		rp = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp.width = getChildWidth(Math.round(100f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(60), getChildHeight(207), 0,0);
		TextBox1.setLayoutParams(rp);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		TextBox1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb((int)255, (int)85, (int)85, (int)85));
		TextBox1.setFontSize(getFontSize(10f));
		TextBox1.setWatermark("请填写开票金额");
		TextBox1.setDataSource("CSHFP");
		TextBox1.setField("FPAMT");
		// The containsKey test keeps the first control stored under each key. If this method runs
		// again, FocusControls still holds the earlier TextBox.
		if (!FocusControls.containsKey("TextBox1")) FocusControls.put("TextBox1",TextBox1);
		TextBox1.DoLoad();
		// 8194 is Android's InputType TYPE_CLASS_NUMBER | TYPE_NUMBER_FLAG_DECIMAL (2 | 8192). It
		// gives a decimal keyboard without the signed flag, which suits the numeric FPAMT tests in
		// Button3. It is applied after DoLoad.
		TextBox1.setInputType(8194);
		//endregion
		//region Label1
		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
        SubPage1.registerControl("Label1",Label1);
		rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(0), getChildHeight(270), 0,0);
		Label1.setLayoutParams(rp);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label1.setFontSize(getFontSize(11f));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  发票抬头:");
		Label1.DoLoad();
		//endregion
		//region TextBox2
		TextBox TextBox2 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox2);
        SubPage1.registerControl("TextBox2",TextBox2);
		rp = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
		rp.width = getChildWidth(Math.round(155f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(60), getChildHeight(272), 0,0);
		TextBox2.setLayoutParams(rp);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		TextBox2.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb((int)255, (int)85, (int)85, (int)85));
		TextBox2.setFontSize(getFontSize(10f));
		TextBox2.setWatermark("个人姓名或公司全称");
		TextBox2.setDataSource("CSHFP");
		TextBox2.setField("FPTITLE");
		if (!FocusControls.containsKey("TextBox2")) FocusControls.put("TextBox2",TextBox2);
		TextBox2.DoLoad();
		//endregion
		//region DBText1
		DBText DBText1 = new DBText(getContext());
		UI_Panel1.addChild(DBText1);
        SubPage1.registerControl("DBText1",DBText1);
		rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp.width = getChildWidth(Math.round(120f));
		rp.height = getChildHeight(Math.round(20f));
        rp.setMargins(getChildWidth(70), getChildHeight(180), 0,0);
		DBText1.setLayoutParams(rp);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb((int)0, (int)255, (int)255, (int)255));
		DBText1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		DBText1.setFontSize(getFontSize(11f));
		DBText1.setHorizontalAlignment(3);
		// Sits inside the grey quota row, at y 180 within Label4's 175–205, with white text on
		// that grey background.
		DBText1.setDataSource("KPED");
		DBText1.setField("KKAMT1");
		DBText1.DoLoad();
		//endregion
		//region UI_Button4
		Button UI_Button4 = new Button(getContext());
		UI_Panel1.addChild(UI_Button4);
        SubPage1.registerControl("UI_Button4",UI_Button4);
		rp = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		rp.width = getChildWidth(Math.round(60f));
		rp.height = getChildHeight(Math.round(27f));
        rp.setMargins(getChildWidth(235), getChildHeight(209), 0,0);
		UI_Button4.setLayoutParams(rp);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(Color.argb((int)255, (int)53, (int)146, (int)78));
		UI_Button4.setBorderColor(Color.argb((int)255, (int)186, (int)213, (int)176));
		UI_Button4.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_Button4.setFontSize(getFontSize(10f));
		UI_Button4.setBold(true);
		UI_Button4.setText("全部开票");
		UI_Button4.setRadius(5);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		// This copies {KPED.KKAMT} into FPAMT, while DBText1 shows KKAMT1, so both fields must
		// stay in KPED's result. In this method KPED is opened only by Button3, so before that the
		// copied value is whatever KPED already holds.
		IAction UI_Button4_Command_Ation1 = new SetValueAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),"CSHFP","FPAMT","{KPED.KKAMT}","","","",0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		UI_Button4.DoLoad();
		//endregion
		//region Label2
		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
        SubPage1.registerControl("Label2",Label2);
		rp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(30f));
        rp.setMargins(getChildWidth(0), getChildHeight(240), 0,0);
		Label2.setLayoutParams(rp);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb((int)255, (int)184, (int)184, (int)184));
		Label2.setBorderColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Label2.setFontSize(getFontSize(11f));
		Label2.setHorizontalAlignment(3);
		Label2.setText("  发票抬头");
		Label2.DoLoad();
		//endregion
		//region Label3
		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
        SubPage1.registerControl("Label3",Label3);
		rp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(0), getChildHeight(305), 0,0);
		Label3.setLayoutParams(rp);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label3.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label3.setFontSize(getFontSize(11f));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  纳税人识别号:");
		Label3.DoLoad();
		//endregion
		//region TextBox3
		TextBox TextBox3 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox3);
        SubPage1.registerControl("TextBox3",TextBox3);
		rp = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
		rp.width = getChildWidth(Math.round(215f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(80), getChildHeight(307), 0,0);
		TextBox3.setLayoutParams(rp);
		TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		TextBox3.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setFontColor(Color.argb((int)255, (int)85, (int)85, (int)85));
		TextBox3.setFontSize(getFontSize(10f));
		TextBox3.setWatermark("纳税人识别号（个人填0）");
		TextBox3.setDataSource("CSHFP");
		TextBox3.setField("FPSBH");
		if (!FocusControls.containsKey("TextBox3")) FocusControls.put("TextBox3",TextBox3);
		TextBox3.DoLoad();
		//endregion
		//region Button1
		Button Button1 = new Button(getContext());
		UI_Panel1.addChild(Button1);
        SubPage1.registerControl("Button1",Button1);
		rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(80f));
		rp.height = getChildHeight(Math.round(27f));
        rp.setMargins(getChildWidth(215), getChildHeight(274), 0,0);
		Button1.setLayoutParams(rp);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb((int)255, (int)53, (int)146, (int)78));
		Button1.setBorderColor(Color.argb((int)255, (int)186, (int)213, (int)176));
		Button1.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Button1.setFontSize(getFontSize(10f));
		Button1.setBold(true);
		Button1.setText("选择发票抬头");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// FPTT is opened before SubPage2 is shown. Reversing the two would show the page before
		// its data is requested.
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
		Button1_Command_Ation1.addItem(FPTT, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2",this,Button1.getCommand(),SubPage2,0);
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		Button1.DoLoad();
		//endregion
		//region Label4
		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
        SubPage1.registerControl("Label4",Label4);
		rp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(0), getChildHeight(340), 0,0);
		Label4.setLayoutParams(rp);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label4.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label4.setFontSize(getFontSize(11f));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(3);
		Label4.setText("  发票种类:");
		Label4.DoLoad();
		//endregion
		//region UI_DictionaryComboBox1
		DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox1);
        SubPage1.registerControl("UI_DictionaryComboBox1",UI_DictionaryComboBox1);
		rp = (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
		rp.width = getChildWidth(Math.round(90f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(60), getChildHeight(342), 0,0);
		UI_DictionaryComboBox1.setLayoutParams(rp);
		UI_DictionaryComboBox1.setVisibility(0);
		// The built-in icon is off. Instead, UI_Image2 at x 128–143 draws over the right end of
		// this box, which spans 60–150.
		UI_DictionaryComboBox1.setShowIcon(false);
		UI_DictionaryComboBox1.setBackground(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_DictionaryComboBox1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setFontColor(Color.argb((int)255, (int)112, (int)112, (int)112));
		UI_DictionaryComboBox1.setFontSize(getFontSize(10f));
		UI_DictionaryComboBox1.setVerticalAlignment(16);
		// The choice writes back to CSHFP.FPDPT. Button2's visibility and Button3's first judge
		// both test this field against 1.
		UI_DictionaryComboBox1.setDictionary("FPDPT");
		UI_DictionaryComboBox1.setDataSource("CSHFP");
		UI_DictionaryComboBox1.setField("FPDPT");
		UI_DictionaryComboBox1.DoLoad();
		//endregion
		//region UI_Image2
		Image UI_Image2 = new Image(getContext());
		UI_Panel1.addChild(UI_Image2);
        SubPage1.registerControl("UI_Image2",UI_Image2);
		rp = (RelativeLayout.LayoutParams)UI_Image2.getLayoutParams();
		rp.width = getChildWidth(Math.round(15f));
		rp.height = getChildHeight(Math.round(15f));
        rp.setMargins(getChildWidth(128), getChildHeight(350), 0,0);
		UI_Image2.setLayoutParams(rp);
		UI_Image2.setVisibility(0);
		UI_Image2.setBackground(Color.argb((int)0, (int)255, (int)255, (int)255));
		UI_Image2.setBorderColor(Color.argb((int)255, (int)192, (int)192, (int)192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image2.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception ex) {}
		UI_Image2.DoLoad();
		//endregion
		//region Label5
		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
        SubPage1.registerControl("Label5",Label5);
		rp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp.width = getChildWidth(Math.round(130f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(160), getChildHeight(342), 0,0);
		Label5.setLayoutParams(rp);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label5.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label5.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label5.setFontSize(getFontSize(10f));
		Label5.setHorizontalAlignment(3);
		Label5.setText("点击填写专用发票信息");
		Label5.DoLoad();
		//endregion
		//region UI_Image4
		Image UI_Image4 = new Image(getContext());
		UI_Panel1.addChild(UI_Image4);
        SubPage1.registerControl("UI_Image4",UI_Image4);
		rp = (RelativeLayout.LayoutParams)UI_Image4.getLayoutParams();
		rp.width = getChildWidth(Math.round(9f));
		rp.height = getChildHeight(Math.round(15f));
        rp.setMargins(getChildWidth(280), getChildHeight(350), 0,0);
		UI_Image4.setLayoutParams(rp);
		UI_Image4.setVisibility(0);
		UI_Image4.setBackground(Color.argb((int)0, (int)255, (int)255, (int)255));
		UI_Image4.setBorderColor(Color.argb((int)255, (int)192, (int)192, (int)192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000025);
			UI_Image4.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception ex) {}
		UI_Image4.DoLoad();
		//endregion
		//region Button2
		Button Button2 = new Button(getContext());
		UI_Panel1.addChild(Button2);
        SubPage1.registerControl("Button2",Button2);
		rp = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp.width = getChildWidth(Math.round(130f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(165), getChildHeight(342), 0,0);
		Button2.setLayoutParams(rp);
		Button2.setVisibility(0);
		// Visible only while {CSHFP.FPDPT}==1. It has no text and sits over Label5 (x 165–295
		// against the label's 160–290), so Label5's prompt acts as the tap target that opens
		// SubPage5.
		Button2.setVisibilityExpression("{CSHFP.FPDPT}==1");
		Button2.setBackground(Color.argb((int)0, (int)238, (int)238, (int)238));
		Button2.setBorderColor(Color.argb((int)255, (int)0, (int)0, (int)0));
		Button2.setFontSize(getFontSize(10f));
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage5,0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();
		//endregion
		//region Label6
		Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
        SubPage1.registerControl("Label6",Label6);
		rp = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(30f));
        rp.setMargins(getChildWidth(0), getChildHeight(375), 0,0);
		Label6.setLayoutParams(rp);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb((int)255, (int)184, (int)184, (int)184));
		Label6.setBorderColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Label6.setFontSize(getFontSize(11f));
		Label6.setHorizontalAlignment(3);
		Label6.setText("  收件信息");
		Label6.DoLoad();
		//endregion
		//region Label9
		Label Label9 = new Label(getContext());
		UI_Panel1.addChild(Label9);
        SubPage1.registerControl("Label9",Label9);
		rp = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp.width = getChildWidth(Math.round(150f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(0), getChildHeight(405), 0,0);
		Label9.setLayoutParams(rp);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label9.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label9.setFontSize(getFontSize(11f));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  收件人:");
		Label9.DoLoad();
		//endregion
		//region Label7
		Label Label7 = new Label(getContext());
		UI_Panel1.addChild(Label7);
        SubPage1.registerControl("Label7",Label7);
		rp = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp.width = getChildWidth(Math.round(150f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(150), getChildHeight(405), 0,0);
		Label7.setLayoutParams(rp);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label7.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label7.setFontSize(getFontSize(11f));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  联系电话:");
		Label7.DoLoad();
		//endregion
		//region TextBox8
		TextBox TextBox8 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox8);
        SubPage1.registerControl("TextBox8",TextBox8);
		rp = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
		rp.width = getChildWidth(Math.round(100f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(50), getChildHeight(407), 0,0);
		TextBox8.setLayoutParams(rp);
		TextBox8.setVisibility(0);
		TextBox8.setBackgroundColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		TextBox8.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox8.setFontColor(Color.argb((int)255, (int)85, (int)85, (int)85));
		TextBox8.setFontSize(getFontSize(10f));
		TextBox8.setWatermark("收件人姓名");
		TextBox8.setDataSource("CSHFP");
		TextBox8.setField("RECPSN");
		if (!FocusControls.containsKey("TextBox8")) FocusControls.put("TextBox8",TextBox8);
		TextBox8.DoLoad();
		//endregion
		//region TextBox4
		TextBox TextBox4 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox4);
        SubPage1.registerControl("TextBox4",TextBox4);
		rp = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		rp.width = getChildWidth(Math.round(90f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(210), getChildHeight(407), 0,0);
		TextBox4.setLayoutParams(rp);
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		TextBox4.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb((int)255, (int)85, (int)85, (int)85));
		TextBox4.setFontSize(getFontSize(10f));
		TextBox4.setWatermark("收件人电话");
		TextBox4.setDataSource("CSHFP");
		TextBox4.setField("TEL");
		if (!FocusControls.containsKey("TextBox4")) FocusControls.put("TextBox4",TextBox4);
		TextBox4.DoLoad();
		//endregion
		//region Label8
		Label Label8 = new Label(getContext());
		UI_Panel1.addChild(Label8);
        SubPage1.registerControl("Label8",Label8);
		rp = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(0), getChildHeight(440), 0,0);
		Label8.setLayoutParams(rp);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label8.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label8.setFontSize(getFontSize(11f));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  详细地址:");
		Label8.DoLoad();
		//endregion
		//region TextBox10
		TextBox TextBox10 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox10);
        SubPage1.registerControl("TextBox10",TextBox10);
		rp = (RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
		rp.width = getChildWidth(Math.round(235f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(60), getChildHeight(442), 0,0);
		TextBox10.setLayoutParams(rp);
		TextBox10.setVisibility(0);
		TextBox10.setBackgroundColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		TextBox10.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox10.setFontColor(Color.argb((int)255, (int)85, (int)85, (int)85));
		TextBox10.setFontSize(getFontSize(10f));
		TextBox10.setWatermark("收件人邮递地址");
		TextBox10.setDataSource("CSHFP");
		TextBox10.setField("RECADDR");
		if (!FocusControls.containsKey("TextBox10")) FocusControls.put("TextBox10",TextBox10);
		TextBox10.DoLoad();
		//endregion
		//region Panel1
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
        SubPage1.registerControl("Panel1",Panel1);
        Panel1.setBackground(Color.argb((int)255, (int)242, (int)242, (int)242));
        Panel1.setWidth(300);
        Panel1.setHeight(48);
		Panel1.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(48f));
        // Panel1 starts at 475 and is 48 high, ending at 523, which is UI_Panel1's full height.
        rp.setMargins(getChildWidth(0), getChildHeight(475), 0,0);
        Panel1.setLayoutParams(rp);
        Panel1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();
		//region Button4
		Button Button4 = new Button(getContext());
		Panel1.addChild(Button4);
        SubPage1.registerControl("Button4",Button4);
		rp = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
		rp.width = getChildWidth(Math.round(135f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(10), getChildHeight(5), 0,0);
		Button4.setLayoutParams(rp);
		Button4.setVisibility(0);
		Button4.setBackground(Color.argb((int)255, (int)212, (int)235, (int)203));
		Button4.setBorderColor(Color.argb((int)255, (int)186, (int)213, (int)176));
		Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button4.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Button4.setFontSize(getFontSize(11f));
		Button4.setText("开票说明");
		Button4.setRadius(5);
		Button4.getCommand().setName("");
		Button4.getCommand().setIcon(8);
		// Q_SM is opened before SubPage6 is shown, in the same data-then-page order as Button1.
		DataAction Button4_Command_Ation1 = new DataAction("Button4_Command_Ation1",this,Button4.getCommand(),false,"");
		Button4_Command_Ation1.addItem(Q_SM, IData.DataActionType.Open);
		Button4_Command_Ation1.DoLoad();
		Button4.getCommand().getActions().add(Button4_Command_Ation1);
		IAction Button4_Command_Ation2 = new SubPageAction("Button4_Command_Ation2",this,Button4.getCommand(),SubPage6,0);
		Button4.getCommand().getActions().add(Button4_Command_Ation2);
		Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);
		Button4.DoLoad();
		//endregion
		//region Button3
		Button Button3 = new Button(getContext());
		Panel1.addChild(Button3);
        SubPage1.registerControl("Button3",Button3);
		rp = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp.width = getChildWidth(Math.round(135f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(155), getChildHeight(5), 0,0);
		Button3.setLayoutParams(rp);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb((int)255, (int)53, (int)146, (int)78));
		Button3.setBorderColor(Color.argb((int)255, (int)0, (int)0, (int)0));
		Button3.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Button3.setFontSize(getFontSize(11f));
		Button3.setText("去开票");
		Button3.setRadius(5);
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		// Button3 runs one chain. First come the special-invoice checks, only when
		// {CSHFP.FPDPT}==1. Then KPED, FPQR and FPCHK are opened in that order, then the quota
		// result and the minimum amount are tested, and SubPage7 is shown only last. Each failing
		// check shows its message and is followed by a StopAction, so nothing after it runs.
		JudgeAction Button3_Command_Ation1 = new JudgeAction("Button3_Command_Ation1",this,Button3.getCommand(),"{CSHFP.FPDPT}==1");
		DataAction Button3_Command_Ation1_Command_TAtion1 = new DataAction("Button3_Command_Ation1_Command_TAtion1",this,Button3.getCommand(),false,"");
		// The next judge reads {CHKTT.AA}, so this open must stay ahead of it. CHKTT is opened
		// nowhere else in this method.
		Button3_Command_Ation1_Command_TAtion1.addItem(CHKTT, IData.DataActionType.Open);
		Button3_Command_Ation1_Command_TAtion1.DoLoad();
		Button3_Command_Ation1.getTrueActions().add(Button3_Command_Ation1_Command_TAtion1);
		// A CHKTT.AA of 1 rejects a special invoice whose title is an individual. Any other value
		// lets the chain go on to the taxpayer-number check.
		JudgeAction Button3_Command_Ation1_Command_TAtion2 = new JudgeAction("Button3_Command_Ation1_Command_TAtion2",this,Button3.getCommand(),"{CHKTT.AA}==1");
		IAction Button3_Command_Ation1_Command_TAtion2_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation1_Command_TAtion2_Command_TAtion1",this,Button3.getCommand(),"专用发票的发票抬头不可为‘个人’。",0,1);
		Button3_Command_Ation1_Command_TAtion2.getTrueActions().add(Button3_Command_Ation1_Command_TAtion2_Command_TAtion1);
		IAction Button3_Command_Ation1_Command_TAtion2_Command_TAtion2 = new StopAction("Button3_Command_Ation1_Command_TAtion2_Command_TAtion2",this,Button3.getCommand());
		Button3_Command_Ation1_Command_TAtion2.getTrueActions().add(Button3_Command_Ation1_Command_TAtion2_Command_TAtion2);
		Button3_Command_Ation1_Command_TAtion2_Command_TAtion1.setNextAction(Button3_Command_Ation1_Command_TAtion2_Command_TAtion2);
		Button3_Command_Ation1.getTrueActions().add(Button3_Command_Ation1_Command_TAtion2);
		Button3_Command_Ation1_Command_TAtion1.setNextAction(Button3_Command_Ation1_Command_TAtion2);
		// TextBox3's watermark tells individuals to enter 0, so FPSBH==0 marks an individual
		// taxpayer. Together with FPDPT==1 it is rejected before any quota data is opened.
		JudgeAction Button3_Command_Ation1_Command_TAtion3 = new JudgeAction("Button3_Command_Ation1_Command_TAtion3",this,Button3.getCommand(),"{CSHFP.FPSBH}==0");
		IAction Button3_Command_Ation1_Command_TAtion3_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation1_Command_TAtion3_Command_TAtion1",this,Button3.getCommand(),"纳税人为个人的不可开专用发票。",0,1);
		Button3_Command_Ation1_Command_TAtion3.getTrueActions().add(Button3_Command_Ation1_Command_TAtion3_Command_TAtion1);
		IAction Button3_Command_Ation1_Command_TAtion3_Command_TAtion2 = new StopAction("Button3_Command_Ation1_Command_TAtion3_Command_TAtion2",this,Button3.getCommand());
		Button3_Command_Ation1_Command_TAtion3.getTrueActions().add(Button3_Command_Ation1_Command_TAtion3_Command_TAtion2);
		Button3_Command_Ation1_Command_TAtion3_Command_TAtion1.setNextAction(Button3_Command_Ation1_Command_TAtion3_Command_TAtion2);
		Button3_Command_Ation1.getTrueActions().add(Button3_Command_Ation1_Command_TAtion3);
		// Each branch step is both added to its judge's true or false list and linked with
		// setNextAction. The shown chains always do both, so new steps should follow the same
		// pattern.
		Button3_Command_Ation1_Command_TAtion2.setNextAction(Button3_Command_Ation1_Command_TAtion3);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2",this,Button3.getCommand(),false,"");
		Button3_Command_Ation2.addItem(KPED, IData.DataActionType.Open);
		Button3_Command_Ation2.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		// KPED is opened only once the special-invoice checks pass, and before FPQR and FPCHK.
		// This is the only place in the method that opens KPED, which DBText1 (KKAMT1) and
		// UI_Button4 (KKAMT) both read.
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3",this,Button3.getCommand(),false,"");
		Button3_Command_Ation3.addItem(FPQR, IData.DataActionType.Open);
		Button3_Command_Ation3.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		DataAction Button3_Command_Ation4 = new DataAction("Button3_Command_Ation4",this,Button3.getCommand(),false,"");
		// FPCHK is opened last of the three because the judge right after it reads {FPCHK.AA}.
		Button3_Command_Ation4.addItem(FPCHK, IData.DataActionType.Open);
		Button3_Command_Ation4.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation4);
		Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
		// FPCHK.AA has three outcomes here. A value of 1 shows the over-quota message and stops. A
		// value of 2 stops with no message at all. Any other value goes on to the amount limits.
		JudgeAction Button3_Command_Ation5 = new JudgeAction("Button3_Command_Ation5",this,Button3.getCommand(),"{FPCHK.AA}==1");
		IAction Button3_Command_Ation5_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_TAtion1",this,Button3.getCommand(),"开票金额不能大于可开票额度！",0,1);
		Button3_Command_Ation5.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1);
		IAction Button3_Command_Ation5_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_TAtion2",this,Button3.getCommand());
		Button3_Command_Ation5.getTrueActions().add(Button3_Command_Ation5_Command_TAtion2);
		Button3_Command_Ation5_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_TAtion2);
		// This false branch holds only a StopAction, so an AA of 2 ends the command silently,
		// without a confirm dialog.
		JudgeAction Button3_Command_Ation5_Command_FAtion1 = new JudgeAction("Button3_Command_Ation5_Command_FAtion1",this,Button3.getCommand(),"{FPCHK.AA}==2");
		IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion1 = new StopAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion1",this,Button3.getCommand());
		Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion1);
		Button3_Command_Ation5.getFalseActions().add(Button3_Command_Ation5_Command_FAtion1);
		Button3.getCommand().getActions().add(Button3_Command_Ation5);
		Button3_Command_Ation4.setNextAction(Button3_Command_Ation5);
		// The minimum depends on FPTYP. When it is 0 (the value UI_Button2 sets), at least 15 is
		// needed. Any other value needs at least 300. Both tests are strict less-than, so 14.99
		// fails and 15 passes on the first path, while 299.99 fails and 300 passes on the second.
		JudgeAction Button3_Command_Ation6 = new JudgeAction("Button3_Command_Ation6",this,Button3.getCommand(),"{CSHFP.FPTYP}==0");
		JudgeAction Button3_Command_Ation6_Command_TAtion1 = new JudgeAction("Button3_Command_Ation6_Command_TAtion1",this,Button3.getCommand(),"{CSHFP.FPAMT}<15");
		IAction Button3_Command_Ation6_Command_TAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation6_Command_TAtion1_Command_TAtion1",this,Button3.getCommand(),"开票金额不能小于15元。",0,1);
		Button3_Command_Ation6_Command_TAtion1.getTrueActions().add(Button3_Command_Ation6_Command_TAtion1_Command_TAtion1);
		IAction Button3_Command_Ation6_Command_TAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation6_Command_TAtion1_Command_TAtion2",this,Button3.getCommand());
		Button3_Command_Ation6_Command_TAtion1.getTrueActions().add(Button3_Command_Ation6_Command_TAtion1_Command_TAtion2);
		Button3_Command_Ation6_Command_TAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation6_Command_TAtion1_Command_TAtion2);
		Button3_Command_Ation6.getTrueActions().add(Button3_Command_Ation6_Command_TAtion1);
		// Reached for every FPTYP other than 0. The same 300 figure appears in Label10's notice
		// text, so keep the two in step if either changes.
		JudgeAction Button3_Command_Ation6_Command_FAtion1 = new JudgeAction("Button3_Command_Ation6_Command_FAtion1",this,Button3.getCommand(),"{CSHFP.FPAMT}<300");
		IAction Button3_Command_Ation6_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation6_Command_FAtion1_Command_TAtion1",this,Button3.getCommand(),"纸质发票的开票金额必须在300元以上。",0,1);
		Button3_Command_Ation6_Command_FAtion1.getTrueActions().add(Button3_Command_Ation6_Command_FAtion1_Command_TAtion1);
		IAction Button3_Command_Ation6_Command_FAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation6_Command_FAtion1_Command_TAtion2",this,Button3.getCommand());
		Button3_Command_Ation6_Command_FAtion1.getTrueActions().add(Button3_Command_Ation6_Command_FAtion1_Command_TAtion2);
		Button3_Command_Ation6_Command_FAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation6_Command_FAtion1_Command_TAtion2);
		Button3_Command_Ation6.getFalseActions().add(Button3_Command_Ation6_Command_FAtion1);
		Button3.getCommand().getActions().add(Button3_Command_Ation6);
		Button3_Command_Ation5.setNextAction(Button3_Command_Ation6);
		// Reached only when no StopAction fired above. It is the sole way forward to SubPage7.
		IAction Button3_Command_Ation7 = new SubPageAction("Button3_Command_Ation7",this,Button3.getCommand(),SubPage7,0);
		Button3.getCommand().getActions().add(Button3_Command_Ation7);
		Button3_Command_Ation6.setNextAction(Button3_Command_Ation7);
		Button3.DoLoad();
		//endregion
		//endregion
		//region Panel2
		Panel Panel2 = new Panel(getContext());
		// Panel2 is added last, but its y of 65 places it between UI_Panel2 and Panel4. Position
		// comes from the margin, not from the order of addChild calls.
		UI_Panel1.addChild(Panel2);
        SubPage1.registerControl("Panel2",Panel2);
        Panel2.setBackground(Color.argb((int)255, (int)242, (int)242, (int)242));
        Panel2.setWidth(300);
        Panel2.setHeight(70);
		Panel2.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(70f));
        rp.setMargins(getChildWidth(0), getChildHeight(65), 0,0);
        Panel2.setLayoutParams(rp);
        Panel2.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
        Panel2.DoLoad();
		//region Label10
		Label Label10 = new Label(getContext());
		Panel2.addChild(Label10);
        SubPage1.registerControl("Label10",Label10);
		rp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp.width = getChildWidth(Math.round(296f));
		rp.height = getChildHeight(Math.round(67f));
        rp.setMargins(getChildWidth(2), getChildHeight(1), 0,0);
		Label10.setLayoutParams(rp);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb((int)0, (int)184, (int)184, (int)184));
		Label10.setBorderColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb((int)255, (int)134, (int)83, (int)31));
		Label10.setFontSize(getFontSize(9f));
		Label10.setHorizontalAlignment(3);
		Label10.setVerticalAlignment(48);
		Label10.setText("购买报告券的用户您好，我司可以提供增值税电子发票和纸质发票两种类型。根据国家规定，电子发票的法律效力、基本用途、基本使用规定等与税务机构监制的增值税普通发票相同。对于纸质发票，可以开具增值税普通发票或专用发票两种。对于购买金额超过300元以上的，可提供纸质发票，其它金额只提供电子发票。");
		Label10.DoLoad();
		//endregion
		//endregion
	}

	//endregion

    // Builds the invoice title selection sub-page: header, title list with
    // per-row delete/edit/select buttons, and the bottom toolbar.
    public void SubPage2InitLayout() {
        SubPage2.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage2.getLayoutParams();
        rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage2.setLayoutParams(rp);

        SubPage2.DoLoad();
        final Panel UI_Panel1 = new Panel(getContext());
        SubPage2.addChild(UI_Panel1);
        SubPage2.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        // 0 is View.VISIBLE on Android.
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Sizes and margins are given in design units on a 300x523 panel and passed through
        // getChildWidth/getChildHeight. Keep new controls in the same units.
        rp1.width = getChildWidth((int) Math.round((float) (300)));
        rp1.height = getChildHeight((int) Math.round((float) (523)));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
    
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
    
        UI_Panel1.DoLoad();
        final Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage2.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth((int) Math.round((float) (300)));
        rp2.height = getChildHeight((int) Math.round((float) (40)));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
    
        UI_Image1.setVisibility(0);
    
        // An alpha of 0 makes the background fully transparent, so only the bitmap shows.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
    
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
    
        try {
            // Any exception while opening or decoding the header image is swallowed. The image
            // then stays without a bitmap and the rest of the layout still builds.
            final InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {
        }
        UI_Image1.DoLoad();
        final Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage2.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp3.width = getChildWidth((int) Math.round((float) (200)));
        rp3.height = getChildHeight((int) Math.round((float) (40)));
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
    
        UI_Label1.setVisibility(0);
    
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
    
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
    
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
    
        UI_Label1.setFontSize(getFontSize(14f));
    
        UI_Label1.setText("选择发票抬头");
    
        UI_Label1.DoLoad();
        final Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage2.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp4.width = getChildWidth((int) Math.round((float) (40)));
        rp4.height = getChildHeight((int) Math.round((float) (38)));
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);
    
        UI_Button1.setVisibility(0);
    
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
    
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
    
        UI_Button1.setFontSize(getFontSize(12f));
    
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
    
        // The header icon button applies SubPageAction mode 1 to SubPage2, the same action the
        // select button runs last.
        final IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage2, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
    
        UI_Button1.DoLoad();
        final Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage2.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(30.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp5.width = getChildWidth((int) Math.round((float) (300)));
        rp5.height = getChildHeight((int) Math.round((float) (30)));
        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp5);
    
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
    
        UI_Panel2.DoLoad();
        final DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage2.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        rp6.width = getChildWidth((int) Math.round((float) (280)));
        rp6.height = getChildHeight((int) Math.round((float) (20)));
        rp6.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_DBText1.setLayoutParams(rp6);
    
        UI_DBText1.setVisibility(0);
    
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
    
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));

        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
    
        UI_DBText1.setFontSize(getFontSize(10f));
    
        UI_DBText1.setHorizontalAlignment(3);
    
        // This text is bound to field AA of the USER data source, not to FPTT, so it does not
        // change with the selected row.
        UI_DBText1.setDataSource("USER");
    
        UI_DBText1.setField("AA");
    
        UI_DBText1.DoLoad();
        final VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
        UI_Panel1.addChild(VerticalScrollView1);
        SubPage2.registerControl("VerticalScrollView1", VerticalScrollView1);
        VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
    
        VerticalScrollView1.setVisibility(0);
    
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
        rp7.width = getChildWidth((int) Math.round((float) (300)));
        rp7.height = getChildHeight((int) Math.round((float) (410)));
        rp7.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
        VerticalScrollView1.setLayoutParams(rp7);

        VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
    
        VerticalScrollView1.DoLoad();
        final Repeater Repeater1 = new Repeater(getContext());
        VerticalScrollView1.addChild(Repeater1);
        SubPage2.registerControl("Repeater1", Repeater1);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Repeater1.getLayoutParams();
        rp8.width = getChildWidth((int) Math.round((float) (300)));
        // WRAP_CONTENT lets the repeater grow with the number of rows, so the fixed 410-high
        // scroll view around it does the scrolling.
        rp8.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        rp8.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Repeater1.setLayoutParams(rp8);
    
        Repeater1.setWidth(300);
        Repeater1.setHeight(40);
        Repeater1.setMargin(0, 0, 0, 0);
        Repeater1.setTextWidth(0);
        Repeater1.setMyOrientation(1);
        // These four texts are the repeater's load-more, loading, empty-list and end-of-list
        // messages.
        Repeater1.setAddDataText("点击加载更多数据");
        Repeater1.setLoadingText("正在装载数据......");
        Repeater1.setNoDataText("没有数据");
        Repeater1.setNoMoreDataText("没有更多数据");

        Repeater1.setDataSource("FPTT");
    
        Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
    
        Repeater1.setFontSize(getFontSize(12f));
    
        Repeater1.DoLoad();

        // The listener runs once per repeater item and builds a fresh set of controls for that
        // row. It reads the FPTT, FPEDIT and TTDEL fields and the SubPage4 field, all shared by
        // every row.
        Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem hChild) {
                hChild.setMyOrientation(1);
                hChild.setSelectedBackground(Color.argb(255, 248, 255, 248));
                hChild.setIntervalBackground(Color.argb(0, 255, 255, 255));
                hChild.setDataSource("FPTT");

                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) hChild.getLayoutParams();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Each row is 40 units high, matching Repeater1.setHeight(40). The 1-unit label at
                // y 39 then draws the row's bottom separator line.
                lp.height = hChild.getView().getChildHeight((int) Math.round((float) (40)));
                hChild.setLayoutParams(lp);
                final Button UI_Button5 = new Button(hChild.getView().getContext());
                hChild.addChild(UI_Button5);
                hChild.registerControl("UI_Button5", UI_Button5);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
                rp.width = hChild.getView().getChildWidth((int) Math.round((float) (34)));
                rp.height = hChild.getView().getChildHeight((int) Math.round((float) (32)));
                rp.setMargins(hChild.getView().getChildWidth(3), hChild.getView().getChildHeight(4), 0, 0);
                UI_Button5.setLayoutParams(rp);
    
                UI_Button5.setVisibility(0);
    
                // The row delete button and the row edit button sit at the same 34x32 spot (margin
                // 3,4). They are told apart only by these expressions: delete shows when
                // Parameter.B is not 0, edit when Parameter.A is not 0. If both are non-zero, the
                // two buttons overlap.
                UI_Button5.setVisibilityExpression("{Parameter.B}!=0");
                UI_Button5.setBackground(Color.argb(255, 53, 146, 78));
    
                UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
    
                UI_Button5.setFontColor(Color.argb(255, 255, 255, 255));
    
                UI_Button5.setFontSize(hChild.getView().getFontSize(10f));
    
                UI_Button5.setText("删除");
    
                UI_Button5.setRadius(2);
    
                UI_Button5.getCommand().setName("");
                UI_Button5.getCommand().setIcon(8);
    
                // Deleting a row is one chain: confirm, set Parameter.UID, run TTDEL, show the
                // done message, then reopen FPTT. Each step is linked to the previous one with
                // setNextAction, so cancelling at this first confirm stops the rest. The
                // {FPTT.FPTITLE} placeholder puts this row's title into the prompt.
                final IAction UI_Button5_Command_Ation1 = new ConfirmAction("UI_Button5_Command_Ation1", hChild.getView(), UI_Button5.getCommand(), "删除后将无法恢复。确定删除抬头为【{FPTT.FPTITLE}】的记录吗？", 0, 0);
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
    
                // This step must run before TTDEL opens. The row is passed to TTDEL only through
                // Parameter.UID. If it is reordered, TTDEL runs with whatever UID was set last,
                // possibly from another row or from an edit click.
                final IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2", hChild.getView(), UI_Button5.getCommand(), "Parameter", "UID", "{FPTT.UID}", "", "", "", 0);
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
                UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
    
                final DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3", hChild.getView(), UI_Button5.getCommand(), false, "");
                // TTDEL is a single SQL field shared by every row. Each row's chain opens that
                // same object, so the row identity comes only from the UID set just before.
                UI_Button5_Command_Ation3.addItem(TTDEL, IData.DataActionType.Open);
                UI_Button5_Command_Ation3.DoLoad();
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
                UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
    
                final IAction UI_Button5_Command_Ation4 = new ConfirmAction("UI_Button5_Command_Ation4", hChild.getView(), UI_Button5.getCommand(), "删除完毕！", 0, 1);
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
                UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
    
                final DataAction UI_Button5_Command_Ation5 = new DataAction("UI_Button5_Command_Ation5", hChild.getView(), UI_Button5.getCommand(), false, "");
                // Reopening FPTT reloads the repeater's data source so the deleted row leaves the
                // list. Without this step the list keeps showing the row until FPTT is opened
                // again elsewhere.
                UI_Button5_Command_Ation5.addItem(FPTT, IData.DataActionType.Open);
                UI_Button5_Command_Ation5.DoLoad();
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
                UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);
                UI_Button5.DoLoad();
                final Button Button1 = new Button(hChild.getView().getContext());
                hChild.addChild(Button1);
                hChild.registerControl("Button1", Button1);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
                rp1.width = hChild.getView().getChildWidth((int) Math.round((float) (34)));
                rp1.height = hChild.getView().getChildHeight((int) Math.round((float) (32)));
                rp1.setMargins(hChild.getView().getChildWidth(3), hChild.getView().getChildHeight(4), 0, 0);
                Button1.setLayoutParams(rp1);
    
                Button1.setVisibility(0);
    
                // Parameter.A and Parameter.B are set by the bottom toolbar buttons from Q_A or
                // Q_B. That makes the toolbar the switch between edit mode and delete mode for the
                // rows.
                Button1.setVisibilityExpression("{Parameter.A}!=0");
                Button1.setBackground(Color.argb(255, 53, 146, 78));
    
                Button1.setBorderColor(Color.argb(255, 0, 0, 0));
    
                Button1.setFontColor(Color.argb(255, 255, 255, 255));
    
                Button1.setFontSize(hChild.getView().getFontSize(10f));
    
                Button1.setText("编辑");
    
                Button1.setRadius(2);
    
                Button1.getCommand().setName("");
                Button1.getCommand().setIcon(8);
    
                // Edit sets Parameter.UID from this row, then opens FPEDIT, then shows SubPage4.
                // FPEDIT must open after UID is set, or SubPage4 shows the previously chosen
                // record.
                final IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1", hChild.getView(), Button1.getCommand(), "Parameter", "UID", "{FPTT.UID}", "", "", "", 0);
                Button1.getCommand().getActions().add(Button1_Command_Ation1);
    
                final DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", hChild.getView(), Button1.getCommand(), false, "");
                Button1_Command_Ation2.addItem(FPEDIT, IData.DataActionType.Open);
                Button1_Command_Ation2.DoLoad();
                Button1.getCommand().getActions().add(Button1_Command_Ation2);
                Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
    
                final IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3", hChild.getView(), Button1.getCommand(), SubPage4, 0);
                Button1.getCommand().getActions().add(Button1_Command_Ation3);
                Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
                Button1.DoLoad();
                final DBText DBText1 = new DBText(hChild.getView().getContext());
                hChild.addChild(DBText1);
                hChild.registerControl("DBText1", DBText1);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
                rp2.width = hChild.getView().getChildWidth((int) Math.round((float) (160)));
                rp2.height = hChild.getView().getChildHeight((int) Math.round((float) (20)));
                rp2.setMargins(hChild.getView().getChildWidth(40), hChild.getView().getChildHeight(3), 0, 0);
                DBText1.setLayoutParams(rp2);
    
                DBText1.setVisibility(0);
    
                DBText1.setBackground(Color.argb(0, 255, 255, 255));
    
                DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
    
                DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));

                DBText1.setFontColor(Color.argb(255, 25, 110, 48));
    
                DBText1.setFontSize(hChild.getView().getFontSize(11f));
    
                DBText1.setHorizontalAlignment(3);
    
                DBText1.setDataSource("FPTT");
    
                DBText1.setField("FPTITLE");
    
                DBText1.DoLoad();
                final DBText DBText2 = new DBText(hChild.getView().getContext());
                hChild.addChild(DBText2);
                hChild.registerControl("DBText2", DBText2);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
                rp3.width = hChild.getView().getChildWidth((int) Math.round((float) (160)));
                rp3.height = hChild.getView().getChildHeight((int) Math.round((float) (20)));
                rp3.setMargins(hChild.getView().getChildWidth(50), hChild.getView().getChildHeight(20), 0, 0);
                DBText2.setLayoutParams(rp3);
    
                DBText2.setVisibility(0);
    
                DBText2.setBackground(Color.argb(0, 255, 255, 255));
    
                DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
    
                DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));

                DBText2.setFontColor(Color.argb(255, 112, 112, 112));
    
                DBText2.setFontSize(hChild.getView().getFontSize(10f));
    
                DBText2.setHorizontalAlignment(3);
    
                DBText2.setDataSource("FPTT");
    
                DBText2.setField("EMAIL");
    
                DBText2.DoLoad();
                final Label UI_Label20 = new Label(hChild.getView().getContext());
                hChild.addChild(UI_Label20);
                hChild.registerControl("UI_Label20", UI_Label20);
                RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
                rp4.width = hChild.getView().getChildWidth((int) Math.round((float) (300)));
                rp4.height = hChild.getView().getChildHeight((int) Math.round((float) (1)));
                // A 1-high, 300-wide label at y 39 of a 40-high row acts as the divider between
                // rows. It has no text.
                rp4.setMargins(hChild.getView().getChildWidth(0), hChild.getView().getChildHeight(39), 0, 0);
                UI_Label20.setLayoutParams(rp4);
    
                UI_Label20.setVisibility(0);
    
                UI_Label20.setBackgroundColor(Color.argb(255, 169, 169, 169));
    
                UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
    
                UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));

                UI_Label20.setFontColor(Color.argb(255, 85, 85, 85));
    
                UI_Label20.setFontSize(hChild.getView().getFontSize(11f));
    
                UI_Label20.setHorizontalAlignment(3);
    
                UI_Label20.DoLoad();
                final Button Button2 = new Button(hChild.getView().getContext());
                hChild.addChild(Button2);
                hChild.registerControl("Button2", Button2);
                RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
                rp5.width = hChild.getView().getChildWidth((int) Math.round((float) (60)));
                rp5.height = hChild.getView().getChildHeight((int) Math.round((float) (30)));
                // The select button sits at x 235, width 60, so it ends at 295 in the 300-wide
                // row. Title and email text start at x 40 and 50 and are 160 wide, ending at 200
                // and 210, clear of it.
                rp5.setMargins(hChild.getView().getChildWidth(235), hChild.getView().getChildHeight(5), 0, 0);
                Button2.setLayoutParams(rp5);
    
                Button2.setVisibility(0);
    
                Button2.setBackground(Color.argb(255, 212, 235, 203));
    
                Button2.setBorderColor(Color.argb(255, 186, 213, 176));
                Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
    
                Button2.setFontColor(Color.argb(255, 25, 110, 48));
    
                Button2.setFontSize(hChild.getView().getFontSize(10f));
    
                Button2.setText("选择");
    
                Button2.setRadius(2);
    
                Button2.getCommand().setName("");
                Button2.getCommand().setIcon(8);
    
                // Select copies eleven FPTT fields of this row into CSHFP, one SetValueAction per
                // field, chained in order. Adding a field to the form means adding one more action
                // here and relinking the next-action chain.
                final IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", hChild.getView(), Button2.getCommand(), "CSHFP", "FPTITLE", "{FPTT.FPTITLE}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation1);
    
                final IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2", hChild.getView(), Button2.getCommand(), "CSHFP", "FPSBH", "{FPTT.FPSBH}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation2);
                Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
    
                final IAction Button2_Command_Ation3 = new SetValueAction("Button2_Command_Ation3", hChild.getView(), Button2.getCommand(), "CSHFP", "TEL", "{FPTT.TEL}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation3);
                Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
    
                final IAction Button2_Command_Ation4 = new SetValueAction("Button2_Command_Ation4", hChild.getView(), Button2.getCommand(), "CSHFP", "EMAIL", "{FPTT.EMAIL}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation4);
                Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
    
                final IAction Button2_Command_Ation5 = new SetValueAction("Button2_Command_Ation5", hChild.getView(), Button2.getCommand(), "CSHFP", "RECPSN", "{FPTT.RECPSN}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation5);
                Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
    
                final IAction Button2_Command_Ation6 = new SetValueAction("Button2_Command_Ation6", hChild.getView(), Button2.getCommand(), "CSHFP", "RECADDR", "{FPTT.RECADDR}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation6);
                Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
    
                final IAction Button2_Command_Ation7 = new SetValueAction("Button2_Command_Ation7", hChild.getView(), Button2.getCommand(), "CSHFP", "FPADDR", "{FPTT.FPADDR}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation7);
                Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);
    
                final IAction Button2_Command_Ation8 = new SetValueAction("Button2_Command_Ation8", hChild.getView(), Button2.getCommand(), "CSHFP", "FPTEL", "{FPTT.FPTEL}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation8);
                Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);
    
                final IAction Button2_Command_Ation9 = new SetValueAction("Button2_Command_Ation9", hChild.getView(), Button2.getCommand(), "CSHFP", "FPKHH", "{FPTT.FPKHH}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation9);
                Button2_Command_Ation8.setNextAction(Button2_Command_Ation9);
    
                final IAction Button2_Command_Ation10 = new SetValueAction("Button2_Command_Ation10", hChild.getView(), Button2.getCommand(), "CSHFP", "FPZH", "{FPTT.FPZH}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation10);
                Button2_Command_Ation9.setNextAction(Button2_Command_Ation10);
    
                final IAction Button2_Command_Ation11 = new SetValueAction("Button2_Command_Ation11", hChild.getView(), Button2.getCommand(), "CSHFP", "DSC", "{FPTT.DSC}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation11);
                Button2_Command_Ation10.setNextAction(Button2_Command_Ation11);
    
                // After the copy, this applies SubPageAction mode 1 to SubPage2, the same as the
                // header button UI_Button1. The add and row-edit buttons instead use mode 0 on
                // other sub-pages.
                final IAction Button2_Command_Ation12 = new SubPageAction("Button2_Command_Ation12", hChild.getView(), Button2.getCommand(), SubPage2, 1);
                Button2.getCommand().getActions().add(Button2_Command_Ation12);
                Button2_Command_Ation11.setNextAction(Button2_Command_Ation12);
                Button2.DoLoad();
                hChild.DoLoad();
            }
        });

        final Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        SubPage2.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(43.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        rp9.width = getChildWidth((int) Math.round((float) (300)));
        rp9.height = getChildHeight((int) Math.round((float) (43)));
        // Vertical stack in design units inside the 523-high panel. Image and title span 0 to 40,
        // the green strip 40 to 70, the scroll view 70 to 480, and this toolbar 480 to 523.
        // Changing one height means shifting the margins below it.
        rp9.setMargins(getChildWidth(0), getChildHeight(480), 0, 0);
        UI_Panel3.setLayoutParams(rp9);

        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));

        UI_Panel3.DoLoad();
        final Button UI_Button3 = new Button(getContext());
        UI_Panel3.addChild(UI_Button3);
        SubPage2.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp10.width = getChildWidth((int) Math.round((float) (90)));
        rp10.height = getChildHeight((int) Math.round((float) (32)));
        rp10.setMargins(getChildWidth(7), getChildHeight(5), 0, 0);
        UI_Button3.setLayoutParams(rp10);

        UI_Button3.setVisibility(0);

        UI_Button3.setBackground(Color.argb(255, 53, 146, 78));

        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));

        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));

        UI_Button3.setFontSize(getFontSize(11f));

        UI_Button3.setText("添加");
        UI_Button3.setRadius(2);

        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);

        final DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
        // CSHTT is opened before SubPage3 is shown, so the add page has its data ready when it
        // appears.
        UI_Button3_Command_Ation1.addItem(CSHTT, IData.DataActionType.Open);
        UI_Button3_Command_Ation1.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

        final IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), SubPage3, 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        UI_Button3.DoLoad();

        final Button UI_Button4 = new Button(getContext());
        UI_Panel3.addChild(UI_Button4);
        SubPage2.registerControl("UI_Button4", UI_Button4);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
        rp11.width = getChildWidth((int) Math.round((float) (90)));
        rp11.height = getChildHeight((int) Math.round((float) (32)));
        rp11.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
        UI_Button4.setLayoutParams(rp11);

        UI_Button4.setVisibility(0);

        UI_Button4.setBackground(Color.argb(255, 212, 235, 203));

        UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));

        UI_Button4.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Button4.setFontSize(getFontSize(11f));

        UI_Button4.setText("编辑");
        UI_Button4.setRadius(2);

        UI_Button4.getCommand().setName("");
        UI_Button4.getCommand().setIcon(8);

        final DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), false, "");
        UI_Button4_Command_Ation1.addItem(Q_A, IData.DataActionType.Open);
        UI_Button4_Command_Ation1.DoLoad();
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);

        // The edit toolbar button opens Q_A first, then copies its A and B into Parameter. The
        // copies must come after the open so they read Q_A's fresh values. Rows then show or hide
        // their edit and delete buttons from these values.
        final IAction UI_Button4_Command_Ation2 = new SetValueAction("UI_Button4_Command_Ation2", this, UI_Button4.getCommand(), "Parameter", "A", "{Q_A.A}", "", "", "", 0);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
        UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);

        final IAction UI_Button4_Command_Ation3 = new SetValueAction("UI_Button4_Command_Ation3", this, UI_Button4.getCommand(), "Parameter", "B", "{Q_A.B}", "", "", "", 0);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
        UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
        UI_Button4.DoLoad();

        final Button UI_Button6 = new Button(getContext());
        UI_Panel3.addChild(UI_Button6);
        SubPage2.registerControl("UI_Button6", UI_Button6);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
        rp12.width = getChildWidth((int) Math.round((float) (90)));
        rp12.height = getChildHeight((int) Math.round((float) (32)));
        // The three toolbar buttons are 90 wide at x 7, 105 and 203. They end at 97, 195 and 293
        // inside the 300-wide panel, leaving 8 units between buttons.
        rp12.setMargins(getChildWidth(203), getChildHeight(5), 0, 0);
        UI_Button6.setLayoutParams(rp12);

        UI_Button6.setVisibility(0);

        UI_Button6.setBackground(Color.argb(255, 212, 235, 203));

        UI_Button6.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));

        UI_Button6.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Button6.setFontSize(getFontSize(11f));

        UI_Button6.setText("删除");
        UI_Button6.setRadius(2);

        UI_Button6.getCommand().setName("");
        UI_Button6.getCommand().setIcon(8);

        final DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), false, "");
        UI_Button6_Command_Ation1.addItem(Q_B, IData.DataActionType.Open);
        UI_Button6_Command_Ation1.DoLoad();
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);

        // This mirrors the edit toolbar button but reads from Q_B. Which row button becomes
        // visible depends only on the A and B values Q_B returns.
        final IAction UI_Button6_Command_Ation2 = new SetValueAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), "Parameter", "A", "{Q_B.A}", "", "", "", 0);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
        UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);

        final IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3", this, UI_Button6.getCommand(), "Parameter", "B", "{Q_B.B}", "", "", "", 0);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
        UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
        UI_Button6.DoLoad();
    }

	/**
	 * Builds the content of SubPage3: one 300 by 523 panel holding a header strip, a green band,
	 * section headers with labelled text boxes, and a footer with save and close buttons.
	 */
	public void SubPage3InitLayout() {
		SubPage3.setBackground(Color.argb(255, 255, 255, 255));
		// Here, and for every child below, the params are cast to RelativeLayout.LayoutParams. If
		// a control holds other params or none, the cast or the field write throws, and every
		// control after it is left unbuilt.
		RelativeLayout.LayoutParams rp =  (RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(rp);
		// SubPage3 is loaded before any child is added. Each child below follows the same order:
		// addChild, registerControl, layout, style, and its own DoLoad last, after all its
		// properties are set.
		SubPage3.DoLoad();
		Panel UI_Panel1 = new Panel(this.getContext());
		SubPage3.addChild(UI_Panel1);
		SubPage3.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 is View.VISIBLE.
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 =  (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Sizes and offsets are design units in a 300 by 523 frame, scaled by getChildWidth for x
		// and getChildHeight for y. The setWidth and setHeight calls above take the unscaled
		// numbers, so a size change must be made in both places.
		rp1.width = getChildWidth(Math.round(300.0F));
		rp1.height = getChildHeight(Math.round(523.0F));
		// Only the left and top margins are set. Each control is placed by an absolute offset from
		// its parent's top-left corner, and the right and bottom margins stay 0.
		rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage3.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 =  (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300.0F));
		rp2.height = getChildHeight(Math.round(40.0F));
		rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any failure while opening or decoding the resource is swallowed. The image is left
		// without a bitmap and the rest of the layout is still built.
		try {
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception ex) {
		}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(this.getContext());
		// The title overlaps the header image, at x 50 to 250 over 0 to 300. Its background is
		// fully transparent, so the image shows behind the white text.
		UI_Panel1.addChild(UI_Label1);
		SubPage3.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 =  (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(200.0F));
		rp3.height = getChildHeight(Math.round(40.0F));
		rp3.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		// Font sizes pass through getFontSize, like the layout sizes: 14 for the title, 11 for
		// labels and buttons, and 10 for inputs and the band text.
		UI_Label1.setFontSize(getFontSize(14.0F));
		UI_Label1.setText("新增发票抬头");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(this.getContext());
		// This button is also placed inside the 40-unit header strip, at x 2 to 42 and y 1 to 39.
		UI_Panel1.addChild(UI_Button1);
		SubPage3.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 =  (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(40.0F));
		rp4.height = getChildHeight(Math.round(38.0F));
		rp4.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// It uses the same action type, target and argument as the close button, so this header
		// button and close behave alike.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage3, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage3.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp5 =  (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300.0F));
		rp5.height = getChildHeight(Math.round(30.0F));
		// The green band starts at 40, directly under the 40-unit header strip, and is 30 tall,
		// ending where the first section header at 70 begins.
		rp5.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage3.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp6 =  (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp6.width = getChildWidth(Math.round(280.0F));
		rp6.height = getChildHeight(Math.round(20.0F));
		rp6.setMargins(getChildWidth(10),getChildHeight(5),0,0);
		UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10.0F));
		UI_DBText1.setHorizontalAlignment(3);
		// This field is bound to field AA of the USER source, unlike the text boxes, which all
		// bind to CSHTT.
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
		Label UI_Label4 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage3.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp7 =  (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300.0F));
		rp7.height = getChildHeight(Math.round(30.0F));
		// Section headers sit at 70, 170 and 340, each 30 tall. The 35-unit field rows fill the
		// gaps between them.
		rp7.setMargins(getChildWidth(0),getChildHeight(340),0,0);
		UI_Label4.setLayoutParams(rp7);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
		UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setFontSize(getFontSize(11.0F));
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  收件信息");
		UI_Label4.DoLoad();
		Label UI_Label16 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label16);
		SubPage3.registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams rp8 =  (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp8.width = getChildWidth(Math.round(300.0F));
		rp8.height = getChildHeight(Math.round(35.0F));
		rp8.setMargins(getChildWidth(0),getChildHeight(440),0,0);
		UI_Label16.setLayoutParams(rp8);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize(11.0F));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  电子邮箱:");
		UI_Label16.DoLoad();
		TextBox TextBox1 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox1);
		SubPage3.registerControl("TextBox1", TextBox1);
		RelativeLayout.LayoutParams rp9 =  (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp9.width = getChildWidth(Math.round(230.0F));
		rp9.height = getChildHeight(Math.round(31.0F));
		rp9.setMargins(getChildWidth(60),getChildHeight(442),0,0);
		TextBox1.setLayoutParams(rp9);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize(10.0F));
		TextBox1.setWatermark("接收电子发票的电子邮箱");
		// Binds to the CSHTT source. The ten text boxes cover EMAIL, FPTITLE, FPSBH, FPKHH, FPZH,
		// FPTEL, FPADDR, RECPSN, TEL and RECADDR, one field each.
		TextBox1.setDataSource("CSHTT");
		TextBox1.setField("EMAIL");
		// FocusControls belongs to the View and is keyed by control name. The containsKey guard
		// keeps the first control registered under a name. If this method runs again, the map
		// still holds the earlier TextBox, not the one built here, so names must stay unique
		// within the View.
		if(!this.FocusControls.containsKey("TextBox1")) {
			this.FocusControls.put("TextBox1", TextBox1);
		}
		TextBox1.DoLoad();
		Label Label1 = new Label(this.getContext());
		UI_Panel1.addChild(Label1);
		SubPage3.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp10 =  (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp10.width = getChildWidth(Math.round(300.0F));
		rp10.height = getChildHeight(Math.round(30.0F));
		rp10.setMargins(getChildWidth(0),getChildHeight(70),0,0);
		Label1.setLayoutParams(rp10);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label1.setBorderColor(Color.argb(255, 255, 255, 255));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(11.0F));
		Label1.setHorizontalAlignment(3);
		Label1.setText("  票面信息");
		Label1.DoLoad();
		Label Label2 = new Label(this.getContext());
		UI_Panel1.addChild(Label2);
		SubPage3.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp11 =  (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp11.width = getChildWidth(Math.round(300.0F));
		rp11.height = getChildHeight(Math.round(35.0F));
		rp11.setMargins(getChildWidth(0),getChildHeight(100),0,0);
		Label2.setLayoutParams(rp11);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11.0F));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		// The asterisk is part of the label text only; nothing in this method checks that the
		// field is filled.
		Label2.setText("  *发票抬头:");
		Label2.DoLoad();
		Label Label3 = new Label(this.getContext());
		UI_Panel1.addChild(Label3);
		SubPage3.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp12 =  (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp12.width = getChildWidth(Math.round(300.0F));
		rp12.height = getChildHeight(Math.round(35.0F));
		rp12.setMargins(getChildWidth(0),getChildHeight(135),0,0);
		Label3.setLayoutParams(rp12);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11.0F));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  *纳税人识别号:");
		Label3.DoLoad();
		Label Label4 = new Label(this.getContext());
		UI_Panel1.addChild(Label4);
		SubPage3.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp13 =  (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp13.width = getChildWidth(Math.round(300.0F));
		rp13.height = getChildHeight(Math.round(30.0F));
		rp13.setMargins(getChildWidth(0),getChildHeight(170),0,0);
		Label4.setLayoutParams(rp13);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255, 255, 255, 255));
		Label4.setFontSize(getFontSize(11.0F));
		Label4.setHorizontalAlignment(3);
		Label4.setText("  专用发票详细信息");
		Label4.DoLoad();
		Label Label5 = new Label(this.getContext());
		UI_Panel1.addChild(Label5);
		SubPage3.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp14 =  (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp14.width = getChildWidth(Math.round(300.0F));
		rp14.height = getChildHeight(Math.round(35.0F));
		rp14.setMargins(getChildWidth(0),getChildHeight(200),0,0);
		Label5.setLayoutParams(rp14);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(11.0F));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  开户行:");
		Label5.DoLoad();
		Label Label6 = new Label(this.getContext());
		UI_Panel1.addChild(Label6);
		SubPage3.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp15 =  (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp15.width = getChildWidth(Math.round(300.0F));
		rp15.height = getChildHeight(Math.round(35.0F));
		rp15.setMargins(getChildWidth(0),getChildHeight(270),0,0);
		Label6.setLayoutParams(rp15);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(11.0F));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  电话:");
		Label6.DoLoad();
		Label Label7 = new Label(this.getContext());
		UI_Panel1.addChild(Label7);
		SubPage3.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams rp16 =  (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp16.width = getChildWidth(Math.round(300.0F));
		rp16.height = getChildHeight(Math.round(35.0F));
		rp16.setMargins(getChildWidth(0),getChildHeight(305),0,0);
		Label7.setLayoutParams(rp16);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 25, 110, 48));
		Label7.setFontSize(getFontSize(11.0F));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  地址:");
		Label7.DoLoad();
		Label Label8 = new Label(this.getContext());
		UI_Panel1.addChild(Label8);
		SubPage3.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams rp17 =  (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp17.width = getChildWidth(Math.round(300.0F));
		rp17.height = getChildHeight(Math.round(35.0F));
		// Rows are placed only by their top margin, not by the order they are built. This label at
		// 235 sits between 开户行 at 200 and 电话 at 270, although it is created after 地址 at 305.
		rp17.setMargins(getChildWidth(0),getChildHeight(235),0,0);
		Label8.setLayoutParams(rp17);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(getFontSize(11.0F));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  银行账号:");
		Label8.DoLoad();
		Label Label9 = new Label(this.getContext());
		UI_Panel1.addChild(Label9);
		SubPage3.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams rp18 =  (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp18.width = getChildWidth(Math.round(150.0F));
		rp18.height = getChildHeight(Math.round(35.0F));
		// The recipient row is split into two halves: Label9 covers x 0 to 150 and Label10 covers
		// x 150 to 300. TextBox8 spans 50 to 150 and TextBox9 spans 210 to 300, one inside each
		// half.
		rp18.setMargins(getChildWidth(0),getChildHeight(370),0,0);
		Label9.setLayoutParams(rp18);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(getFontSize(11.0F));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  收件人:");
		Label9.DoLoad();
		Label Label10 = new Label(this.getContext());
		UI_Panel1.addChild(Label10);
		SubPage3.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams rp19 =  (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp19.width = getChildWidth(Math.round(150.0F));
		rp19.height = getChildHeight(Math.round(35.0F));
		rp19.setMargins(getChildWidth(150),getChildHeight(370),0,0);
		Label10.setLayoutParams(rp19);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		// Its border string differs from Label9's only in the first value, which gives the one
		// extra edge line in the split row.
		Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(11.0F));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setText("  联系电话:");
		Label10.DoLoad();
		Label Label11 = new Label(this.getContext());
		UI_Panel1.addChild(Label11);
		SubPage3.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams rp20 =  (RelativeLayout.LayoutParams)Label11.getLayoutParams();
		rp20.width = getChildWidth(Math.round(300.0F));
		rp20.height = getChildHeight(Math.round(35.0F));
		rp20.setMargins(getChildWidth(0),getChildHeight(405),0,0);
		Label11.setLayoutParams(rp20);
		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(getFontSize(11.0F));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText("  详细地址:");
		Label11.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		UI_Panel1.addChild(Panel1);
		SubPage3.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 242, 242, 242));
		Panel1.setWidth(300.0);
		Panel1.setHeight(48.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp21 =  (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp21.width = getChildWidth(Math.round(300.0F));
		rp21.height = getChildHeight(Math.round(48.0F));
		// The footer starts at 475 and is 48 tall, so it ends at 523, exactly the height of
		// UI_Panel1. Growing the form above means moving this footer and raising UI_Panel1's
		// height in both its setHeight and its layout height.
		rp21.setMargins(getChildWidth(0),getChildHeight(475),0,0);
		Panel1.setLayoutParams(rp21);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel1.DoLoad();
		Button UI_Button2 = new Button(this.getContext());
		Panel1.addChild(UI_Button2);
		SubPage3.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams rp22 =  (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp22.width = getChildWidth(Math.round(135.0F));
		rp22.height = getChildHeight(Math.round(32.0F));
		rp22.setMargins(getChildWidth(10),getChildHeight(5),0,0);
		UI_Button2.setLayoutParams(rp22);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button2.setFontSize(getFontSize(11.0F));
		UI_Button2.setText("保存");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// Save runs three steps in order: open TTINS, then open FPTT, then the same sub-page
		// action the close button uses. Each step is linked to the next by setNextAction and is
		// also added to the command's action list. Inserting, removing or reordering a step
		// therefore means changing both the list and the links.
		DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation1.addItem(this.TTINS, IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation2.addItem(this.FPTT, IData.DataActionType.Open);
		UI_Button2_Command_Ation2.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		// This link puts FPTT after TTINS. Without it, Ation1 has no next action set and the chain
		// stops there.
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		// This is the last save step. It targets SubPage3 with the same argument 1 as UI_Button1
		// and UI_Button3, so after both data steps, save finishes with the same action as pressing
		// close.
		IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), SubPage3, 1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
		UI_Button2.DoLoad();
		Button UI_Button3 = new Button(this.getContext());
		Panel1.addChild(UI_Button3);
		SubPage3.registerControl("UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams rp23 =  (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		rp23.width = getChildWidth(Math.round(135.0F));
		rp23.height = getChildHeight(Math.round(32.0F));
		rp23.setMargins(getChildWidth(155),getChildHeight(5),0,0);
		UI_Button3.setLayoutParams(rp23);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
		UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button3.setFontSize(getFontSize(11.0F));
		UI_Button3.setText("关闭");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage3, 1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		UI_Button3.DoLoad();
		TextBox TextBox2 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox2);
		SubPage3.registerControl("TextBox2", TextBox2);
		RelativeLayout.LayoutParams rp24 =  (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
		rp24.width = getChildWidth(Math.round(225.0F));
		rp24.height = getChildHeight(Math.round(31.0F));
		// Each text box sits 2 units below the top of its 35-unit row and is 31 tall. For example,
		// the row from 100 to 135 holds this box at 102 to 133. Left offset plus width is mostly
		// 295, as in 70 + 225 here and 90 + 205 for TextBox3. So the boxes end 5 units short of
		// the right edge, while the left offset clears the label text.
		rp24.setMargins(getChildWidth(70),getChildHeight(102),0,0);
		TextBox2.setLayoutParams(rp24);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox2.setFontSize(getFontSize(10.0F));
		TextBox2.setWatermark("个人姓名或公司全称");
		TextBox2.setDataSource("CSHTT");
		TextBox2.setField("FPTITLE");
		if(!this.FocusControls.containsKey("TextBox2")) {
			this.FocusControls.put("TextBox2", TextBox2);
		}
		TextBox2.DoLoad();
		TextBox TextBox3 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox3);
		SubPage3.registerControl("TextBox3", TextBox3);
		RelativeLayout.LayoutParams rp25 =  (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
		rp25.width = getChildWidth(Math.round(205.0F));
		rp25.height = getChildHeight(Math.round(31.0F));
		rp25.setMargins(getChildWidth(90),getChildHeight(137),0,0);
		TextBox3.setLayoutParams(rp25);
		TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox3.setFontSize(getFontSize(10.0F));
		// The hint asks individuals to enter 0; this method sets no check on the value.
		TextBox3.setWatermark("纳税人识别号（个人填0）");
		TextBox3.setDataSource("CSHTT");
		TextBox3.setField("FPSBH");
		if(!this.FocusControls.containsKey("TextBox3")) {
			this.FocusControls.put("TextBox3", TextBox3);
		}
		TextBox3.DoLoad();
		TextBox TextBox4 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox4);
		SubPage3.registerControl("TextBox4", TextBox4);
		RelativeLayout.LayoutParams rp26 =  (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		rp26.width = getChildWidth(Math.round(245.0F));
		rp26.height = getChildHeight(Math.round(31.0F));
		rp26.setMargins(getChildWidth(50),getChildHeight(202),0,0);
		TextBox4.setLayoutParams(rp26);
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox4.setFontSize(getFontSize(10.0F));
		TextBox4.setWatermark("开户银行名称");
		TextBox4.setDataSource("CSHTT");
		TextBox4.setField("FPKHH");
		if(!this.FocusControls.containsKey("TextBox4")) {
			this.FocusControls.put("TextBox4", TextBox4);
		}
		TextBox4.DoLoad();
		TextBox TextBox5 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage3.registerControl("TextBox5", TextBox5);
		RelativeLayout.LayoutParams rp27 =  (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
		rp27.width = getChildWidth(Math.round(235.0F));
		rp27.height = getChildHeight(Math.round(31.0F));
		rp27.setMargins(getChildWidth(60),getChildHeight(237),0,0);
		TextBox5.setLayoutParams(rp27);
		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox5.setFontSize(getFontSize(10.0F));
		TextBox5.setWatermark("开户银行的银行账号");
		TextBox5.setDataSource("CSHTT");
		TextBox5.setField("FPZH");
		if(!this.FocusControls.containsKey("TextBox5")) {
			this.FocusControls.put("TextBox5", TextBox5);
		}
		TextBox5.DoLoad();
		TextBox TextBox6 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox6);
		SubPage3.registerControl("TextBox6", TextBox6);
		RelativeLayout.LayoutParams rp28 =  (RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
		rp28.width = getChildWidth(Math.round(235.0F));
		rp28.height = getChildHeight(Math.round(31.0F));
		rp28.setMargins(getChildWidth(40),getChildHeight(272),0,0);
		TextBox6.setLayoutParams(rp28);
		TextBox6.setVisibility(0);
		TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox6.setFontSize(getFontSize(10.0F));
		TextBox6.setWatermark("注册电话");
		TextBox6.setDataSource("CSHTT");
		TextBox6.setField("FPTEL");
		if(!this.FocusControls.containsKey("TextBox6")) {
			this.FocusControls.put("TextBox6", TextBox6);
		}
		TextBox6.DoLoad();
		TextBox TextBox7 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox7);
		SubPage3.registerControl("TextBox7", TextBox7);
		RelativeLayout.LayoutParams rp29 =  (RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
		rp29.width = getChildWidth(Math.round(255.0F));
		rp29.height = getChildHeight(Math.round(31.0F));
		rp29.setMargins(getChildWidth(40),getChildHeight(307),0,0);
		TextBox7.setLayoutParams(rp29);
		TextBox7.setVisibility(0);
		TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox7.setFontSize(getFontSize(10.0F));
		TextBox7.setWatermark("注册地址");
		TextBox7.setDataSource("CSHTT");
		TextBox7.setField("FPADDR");
		if(!this.FocusControls.containsKey("TextBox7")) {
			this.FocusControls.put("TextBox7", TextBox7);
		}
		TextBox7.DoLoad();
		TextBox TextBox8 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox8);
		SubPage3.registerControl("TextBox8", TextBox8);
		RelativeLayout.LayoutParams rp30 =  (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
		rp30.width = getChildWidth(Math.round(100.0F));
		rp30.height = getChildHeight(Math.round(31.0F));
		rp30.setMargins(getChildWidth(50),getChildHeight(372),0,0);
		TextBox8.setLayoutParams(rp30);
		TextBox8.setVisibility(0);
		TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox8.setFontSize(getFontSize(10.0F));
		TextBox8.setWatermark("收件人姓名");
		TextBox8.setDataSource("CSHTT");
		TextBox8.setField("RECPSN");
		if(!this.FocusControls.containsKey("TextBox8")) {
			this.FocusControls.put("TextBox8", TextBox8);
		}
		TextBox8.DoLoad();
		TextBox TextBox9 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox9);
		SubPage3.registerControl("TextBox9", TextBox9);
		RelativeLayout.LayoutParams rp31 =  (RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
		rp31.width = getChildWidth(Math.round(90.0F));
		rp31.height = getChildHeight(Math.round(31.0F));
		rp31.setMargins(getChildWidth(210),getChildHeight(372),0,0);
		TextBox9.setLayoutParams(rp31);
		TextBox9.setVisibility(0);
		TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox9.setFontSize(getFontSize(10.0F));
		TextBox9.setWatermark("收件人电话");
		TextBox9.setDataSource("CSHTT");
		TextBox9.setField("TEL");
		if(!this.FocusControls.containsKey("TextBox9")) {
			this.FocusControls.put("TextBox9", TextBox9);
		}
		TextBox9.DoLoad();
		TextBox TextBox10 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox10);
		SubPage3.registerControl("TextBox10", TextBox10);
		RelativeLayout.LayoutParams rp32 =  (RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
		rp32.width = getChildWidth(Math.round(235.0F));
		rp32.height = getChildHeight(Math.round(31.0F));
		rp32.setMargins(getChildWidth(60),getChildHeight(407),0,0);
		TextBox10.setLayoutParams(rp32);
		TextBox10.setVisibility(0);
		TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox10.setFontSize(getFontSize(10.0F));
		TextBox10.setWatermark("收件人邮递地址");
		TextBox10.setDataSource("CSHTT");
		TextBox10.setField("RECADDR");
		if(!this.FocusControls.containsKey("TextBox10")) {
			this.FocusControls.put("TextBox10", TextBox10);
		}
		TextBox10.DoLoad();
	}

	//Builds the sub-page for editing the invoice title and delivery details
	public void SubPage4InitLayout(){
		// Call this once per view. Each call adds a fresh set of controls to SubPage4, while the
		// FocusControls guards keep the controls from the first call under each key. Sizes and
		// offsets below are design units on a 300 x 523 grid, scaled through getChildWidth and
		// getChildHeight.
		SubPage4.setBackground(Color.argb(255,255,255,255));
		// The cast requires SubPage4 to already hold RelativeLayout.LayoutParams. Any other type
		// throws ClassCastException, and a null throws NullPointerException on the next line. The
		// same holds for every child cast below.
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage4.getLayoutParams();
		rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage4.setLayoutParams(rp);
		SubPage4.DoLoad();
		//Panel
		Panel UI_Panel1=new Panel(getContext());
		SubPage4.addChild(UI_Panel1);
		SubPage4.registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255,255,255));
		// This design size matches the scaled 300 x 523 layout size set just after. The rows below
		// fill exactly that height, with the footer ending at 475 + 48 = 523.
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 is View.VISIBLE, so every control here starts shown.
		UI_Panel1.setVisibility(0);
		rp=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Math.round on a whole int literal returns the same value, so these calls only pass it
		// through as an int.
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(523));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		//Image
		Image UI_Image1=new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage4.registerControl("UI_Image1",UI_Image1);
		rp=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255,255,255));
		UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
		// Any exception while opening or decoding the raw resource is swallowed. The header image
		// is then left without a bitmap, while the rest of the layout still builds.
		// BitmapFactory.decodeStream returns null rather than throwing for data it cannot decode.
		try{
			InputStream is=getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception e){}
		UI_Image1.DoLoad();
		//Label
		Label UI_Label1=new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage4.registerControl("UI_Label1",UI_Label1);
		rp=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		// Starts 50 in and ends at 250, leaving room for the 40-wide UI_Button1 at the left of the
		// same 40-high header strip.
		rp.width=getChildWidth(Math.round(200));
		rp.height=getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0,0,0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));;
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("编辑发票抬头");
		UI_Label1.DoLoad();
		//Button
		Button UI_Button1=new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage4.registerControl("UI_Button1",UI_Button1);
		rp=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp.width=getChildWidth(Math.round(40));
		rp.height=getChildHeight(Math.round(38));
		// Offsets 2 and 1 with a size of 40 x 38 keep the button inside the 40 x 40 corner of the
		// header.
		rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0,0,0));
		UI_Button1.setBorderColor(Color.argb(255, 0,0,0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// This is the same SubPageAction on SubPage4 with argument 1 as the close button and the
		// last step of the save chain, so all three end the same way.
		IAction UI_Button1_Command_Ation1=new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage4,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		//Panel
		Panel UI_Panel2=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage4.registerControl("UI_Panel2",UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89,184,115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		rp=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(30));
		// Sits directly under the 40-high header image, from 40 to 70.
		rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		//DBText
		DBText UI_DBText1=new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage4.registerControl("UI_DBText1",UI_DBText1);
		rp=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp.width=getChildWidth(Math.round(280));
		rp.height=getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_DBText1.setLayoutParams(rp);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));;
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		// Bound to the USER source and field AA, unlike the text boxes, which all bind to FPEDIT.
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
		//Label
		Label UI_Label4=new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage4.registerControl("UI_Label4",UI_Label4);
		rp=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(30));
		// Rows are placed by absolute top offset, not in creation order. The tops run Label1 70,
		// Label2 100, Label3 135, Label4 170, Label5 200, Label8 235, Label6 270, Label7 305,
		// UI_Label4 340, Label9 and Label10 370, Label11 405, UI_Label16 440, then Panel1 at 475.
		// Moving one row means shifting every row below it and the text box that sits in it.
		rp.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
		UI_Label4.setLayoutParams(rp);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 184,184,184));
		UI_Label4.setBorderColor(Color.argb(255, 255,255,255));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));;
		UI_Label4.setFontColor(Color.argb(255,255,255,255));
		UI_Label4.setFontSize(getFontSize(11));
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  收件信息");
		UI_Label4.DoLoad();
		//Label
		Label UI_Label16=new Label(getContext());
		UI_Panel1.addChild(UI_Label16);
		SubPage4.registerControl("UI_Label16",UI_Label16);
		rp=(RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
		UI_Label16.setLayoutParams(rp);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255,255,255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));;
		UI_Label16.setFontColor(Color.argb(255,25,110,48));
		UI_Label16.setFontSize(getFontSize(11));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  电子邮箱:");
		UI_Label16.DoLoad();		
		//TextBox
		TextBox TextBox1=new TextBox(getContext());
		UI_Panel1.addChild(TextBox1);
		SubPage4.registerControl("TextBox1",TextBox1);
		rp=(RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp.width=getChildWidth(Math.round(230));
		rp.height=getChildHeight(Math.round(31));
		// Each text box lies over the right part of its label's row. Here 442 to 473 sits inside
		// UI_Label16's 440 to 475 row, and 60 + 230 ends at 290.
		rp.setMargins(getChildWidth(60), getChildHeight(442), 0, 0);
		TextBox1.setLayoutParams(rp);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox1.setFontColor(Color.argb(255, 85,85,85));
		TextBox1.setFontSize(getFontSize(10));
		TextBox1.setWatermark("接收电子发票的电子邮箱");
		TextBox1.setDataSource("FPEDIT");
		TextBox1.setField("EMAIL");
		// FocusControls belongs to the view, not to SubPage4, so keys must be unique across the
		// whole view. The guard keeps the first control stored under a key and ignores later ones.
		if(!this.FocusControls.containsKey("TextBox1")){
			this.FocusControls.put("TextBox1",TextBox1);
		}
		TextBox1.DoLoad();	
		//Label
		Label Label1=new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage4.registerControl("Label1",Label1);
		rp=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		Label1.setLayoutParams(rp);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 184,184,184));
		Label1.setBorderColor(Color.argb(255, 255,255,255));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label1.setFontColor(Color.argb(255,255,255,255));
		Label1.setFontSize(getFontSize(11));
		Label1.setHorizontalAlignment(3);
		Label1.setText("  票面信息");
		Label1.DoLoad();
		//Label
		Label Label2=new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage4.registerControl("Label2",Label2);
		rp=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
		Label2.setLayoutParams(rp);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255,255,255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label2.setFontColor(Color.argb(255,25,110,48));
		Label2.setFontSize(getFontSize(11));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.setText("  *发票抬头:");
		Label2.DoLoad();		
		//Label
		Label Label3=new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage4.registerControl("Label3",Label3);
		rp=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
		Label3.setLayoutParams(rp);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0, 255,255,255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label3.setFontColor(Color.argb(255,25,110,48));
		Label3.setFontSize(getFontSize(11));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  *纳税人识别号:");
		Label3.DoLoad();		
		//Label
		Label Label4=new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage4.registerControl("Label4",Label4);
		rp=(RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
		Label4.setLayoutParams(rp);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(255, 184,184,184));
		Label4.setBorderColor(Color.argb(255, 255,255,255));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label4.setFontColor(Color.argb(255,255,255,255));
		Label4.setFontSize(getFontSize(11));
		Label4.setHorizontalAlignment(3);
		Label4.setText("  专用发票详细信息");
		Label4.DoLoad();
		//Label
		Label Label5=new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage4.registerControl("Label5",Label5);
		rp=(RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
		Label5.setLayoutParams(rp);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0, 255,255,255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label5.setFontColor(Color.argb(255,25,110,48));
		Label5.setFontSize(getFontSize(11));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  开户行:");
		Label5.DoLoad();
		//Label
		Label Label6=new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage4.registerControl("Label6",Label6);
		rp=(RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
		Label6.setLayoutParams(rp);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0, 255,255,255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label6.setFontColor(Color.argb(255,25,110,48));
		Label6.setFontSize(getFontSize(11));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  电话:");
		Label6.DoLoad();
		//Label
		Label Label7=new Label(getContext());
		UI_Panel1.addChild(Label7);
		SubPage4.registerControl("Label7",Label7);
		rp=(RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
		Label7.setLayoutParams(rp);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0, 255,255,255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label7.setFontColor(Color.argb(255,25,110,48));
		Label7.setFontSize(getFontSize(11));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  地址:");
		Label7.DoLoad();
		//Label
		Label Label8=new Label(getContext());
		UI_Panel1.addChild(Label8);
		SubPage4.registerControl("Label8",Label8);
		rp=(RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
		Label8.setLayoutParams(rp);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0, 255,255,255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label8.setFontColor(Color.argb(255,25,110,48));
		Label8.setFontSize(getFontSize(11));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  银行账号:");
		Label8.DoLoad();
		//Label
		Label Label9=new Label(getContext());
		UI_Panel1.addChild(Label9);
		SubPage4.registerControl("Label9",Label9);
		rp=(RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp.width=getChildWidth(Math.round(150));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
		Label9.setLayoutParams(rp);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0, 255,255,255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label9.setFontColor(Color.argb(255,25,110,48));
		Label9.setFontSize(getFontSize(11));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  收件人:");
		Label9.DoLoad();
		//Label
		Label Label10=new Label(getContext());
		UI_Panel1.addChild(Label10);
		SubPage4.registerControl("Label10",Label10);
		rp=(RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp.width=getChildWidth(Math.round(150));
		rp.height=getChildHeight(Math.round(35));
		// Label9 covers 0 to 150 and Label10 covers 150 to 300. TextBox8 (50 + 100 = 150) and
		// TextBox9 (210 + 90 = 300) each end at their half's right edge.
		rp.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
		Label10.setLayoutParams(rp);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0, 255,255,255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		// Differs from Label9's "0,0,0,1" only in the first value, which adds the line between the
		// two 150-wide halves of this row.
		Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label10.setFontColor(Color.argb(255,25,110,48));
		Label10.setFontSize(getFontSize(11));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setText("  联系电话:");
		Label10.DoLoad();
		//Label
		Label Label11=new Label(getContext());
		UI_Panel1.addChild(Label11);
		SubPage4.registerControl("Label11",Label11);
		rp=(RelativeLayout.LayoutParams)Label11.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
		Label11.setLayoutParams(rp);
		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0, 255,255,255));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label11.setFontColor(Color.argb(255,25,110,48));
		Label11.setFontSize(getFontSize(11));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText("  详细地址:");
		Label11.DoLoad();		
		//Panel
		Panel Panel1=new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage4.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255, 242,242,242));
		Panel1.setWidth(300.0);
		Panel1.setHeight(48.0);
		Panel1.setVisibility(0);
		rp=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(48));
		// Footer from 475 to 523, the bottom edge of UI_Panel1.
		rp.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
		Panel1.setLayoutParams(rp);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel1.DoLoad();
		//Button
		Button UI_Button2=new Button(getContext());
		Panel1.addChild(UI_Button2);
		SubPage4.registerControl("UI_Button2",UI_Button2);
		rp=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp.width=getChildWidth(Math.round(135));
		rp.height=getChildHeight(Math.round(32));
		// The two buttons span 10 to 145 and 155 to 290, leaving 10 at each side and between them.
		// 5 + 32 = 37 fits inside the 48-high footer.
		rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(rp);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255, 53,146,78));
		UI_Button2.setBorderColor(Color.argb(255, 0,0,0));
		UI_Button2.setFontColor(Color.argb(255,255,255,255));
		UI_Button2.setFontSize(getFontSize(11));
		UI_Button2.setText("保存");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// Save runs as a chain. Each action is added to the command and also linked with
		// setNextAction: TTEDIT opens first, then FPTT, then the SubPageAction. Reordering the
		// setNextAction calls changes which step follows which.
		DataAction UI_Button2_Command_Ation1=new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation1.addItem(TTEDIT,IData.DataActionType.Open);
		// DoLoad runs before the action joins the command's list, as for the second action below.
		UI_Button2_Command_Ation1.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		DataAction UI_Button2_Command_Ation2=new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation2.addItem(FPTT,IData.DataActionType.Open);
		UI_Button2_Command_Ation2.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		// The link is set only after both actions exist. Likewise, Ation2 is linked to Ation3 only
		// once Ation3 is built.
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		IAction UI_Button2_Command_Ation3=new SubPageAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),SubPage4,1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
		UI_Button2.DoLoad();
		//Button
		Button UI_Button3=new Button(getContext());
		Panel1.addChild(UI_Button3);
		SubPage4.registerControl("UI_Button3",UI_Button3);
		rp=(RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		rp.width=getChildWidth(Math.round(135));
		rp.height=getChildHeight(Math.round(32));
		rp.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
		UI_Button3.setLayoutParams(rp);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 184,184,184));
		UI_Button3.setBorderColor(Color.argb(255, 0,0,0));
		UI_Button3.setFontColor(Color.argb(255,255,255,255));
		UI_Button3.setFontSize(getFontSize(11));
		UI_Button3.setText("关闭");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		IAction UI_Button3_Command_Ation1=new SubPageAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),SubPage4,1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		UI_Button3.DoLoad();
		//TextBox
		TextBox TextBox2=new TextBox(getContext());
		UI_Panel1.addChild(TextBox2);
		SubPage4.registerControl("TextBox2",TextBox2);
		rp=(RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
		rp.width=getChildWidth(Math.round(225));
		rp.height=getChildHeight(Math.round(31));
		// 102 to 133 fits inside Label2's 100 to 135 row. The left offset differs per row to suit
		// each label, 71 here and 90 for TextBox3.
		rp.setMargins(getChildWidth(71), getChildHeight(102), 0, 0);
		TextBox2.setLayoutParams(rp);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox2.setFontColor(Color.argb(255, 85,85,85));
		TextBox2.setFontSize(getFontSize(10));
		TextBox2.setWatermark("个人姓名或公司全称");
		TextBox2.setDataSource("FPEDIT");
		TextBox2.setField("FPTITLE");
		if(!this.FocusControls.containsKey("TextBox2")){
			this.FocusControls.put("TextBox2",TextBox2);
		}
		TextBox2.DoLoad();		
		//TextBox
		TextBox TextBox3=new TextBox(getContext());
		UI_Panel1.addChild(TextBox3);
		SubPage4.registerControl("TextBox3",TextBox3);
		rp=(RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
		rp.width=getChildWidth(Math.round(205));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(90), getChildHeight(137), 0, 0);
		TextBox3.setLayoutParams(rp);
		TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox3.setFontColor(Color.argb(255, 85,85,85));
		TextBox3.setFontSize(getFontSize(10));
		TextBox3.setWatermark("纳税人识别号（个人填0）");
		TextBox3.setDataSource("FPEDIT");
		TextBox3.setField("FPSBH");
		if(!this.FocusControls.containsKey("TextBox3")){
			this.FocusControls.put("TextBox3",TextBox3);
		}
		TextBox3.DoLoad();		
		//TextBox
		TextBox TextBox4=new TextBox(getContext());
		UI_Panel1.addChild(TextBox4);
		SubPage4.registerControl("TextBox4",TextBox4);
		rp=(RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		rp.width=getChildWidth(Math.round(245));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(50), getChildHeight(202), 0, 0);
		TextBox4.setLayoutParams(rp);
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox4.setFontColor(Color.argb(255, 85,85,85));
		TextBox4.setFontSize(getFontSize(10));
		TextBox4.setWatermark("开户银行名称");
		TextBox4.setDataSource("FPEDIT");
		TextBox4.setField("FPKHH");
		if(!this.FocusControls.containsKey("TextBox4")){
			this.FocusControls.put("TextBox4",TextBox4);
		}
		TextBox4.DoLoad();		
		//TextBox
		TextBox TextBox5=new TextBox(getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage4.registerControl("TextBox5",TextBox5);
		rp=(RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
		rp.width=getChildWidth(Math.round(235));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(60), getChildHeight(237), 0, 0);
		TextBox5.setLayoutParams(rp);
		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox5.setFontColor(Color.argb(255, 85,85,85));
		TextBox5.setFontSize(getFontSize(10));
		TextBox5.setWatermark("开户银行的银行账号");
		TextBox5.setDataSource("FPEDIT");
		TextBox5.setField("FPZH");
		if(!this.FocusControls.containsKey("TextBox5")){
			this.FocusControls.put("TextBox5",TextBox5);
		}
		TextBox5.DoLoad();	
		//TextBox
		TextBox TextBox6=new TextBox(getContext());
		UI_Panel1.addChild(TextBox6);
		SubPage4.registerControl("TextBox6",TextBox6);
		rp=(RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
		rp.width=getChildWidth(Math.round(235));
		rp.height=getChildHeight(Math.round(31));
		// Ends at 40 + 235 = 275, short of the 295 edge most other boxes in this column reach.
		rp.setMargins(getChildWidth(40), getChildHeight(272), 0, 0);
		TextBox6.setLayoutParams(rp);
		TextBox6.setVisibility(0);
		TextBox6.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox6.setFontColor(Color.argb(255, 85,85,85));
		TextBox6.setFontSize(getFontSize(10));
		TextBox6.setWatermark("注册电话");
		TextBox6.setDataSource("FPEDIT");
		TextBox6.setField("FPTEL");
		if(!this.FocusControls.containsKey("TextBox6")){
			this.FocusControls.put("TextBox6",TextBox6);
		}
		TextBox6.DoLoad();
		//TextBox
		TextBox TextBox7=new TextBox(getContext());
		UI_Panel1.addChild(TextBox7);
		SubPage4.registerControl("TextBox7",TextBox7);
		rp=(RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
		rp.width=getChildWidth(Math.round(255));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(40), getChildHeight(307), 0, 0);
		TextBox7.setLayoutParams(rp);
		TextBox7.setVisibility(0);
		TextBox7.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox7.setFontColor(Color.argb(255, 85,85,85));
		TextBox7.setFontSize(getFontSize(10));
		TextBox7.setWatermark("注册地址");
		TextBox7.setDataSource("FPEDIT");
		TextBox7.setField("FPADDR");
		if(!this.FocusControls.containsKey("TextBox7")){
			this.FocusControls.put("TextBox7",TextBox7);
		}
		TextBox7.DoLoad();		
		//TextBox
		TextBox TextBox8=new TextBox(getContext());
		UI_Panel1.addChild(TextBox8);
		SubPage4.registerControl("TextBox8",TextBox8);
		rp=(RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
		rp.width=getChildWidth(Math.round(100));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
		TextBox8.setLayoutParams(rp);
		TextBox8.setVisibility(0);
		TextBox8.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox8.setFontColor(Color.argb(255, 85,85,85));
		TextBox8.setFontSize(getFontSize(10));
		TextBox8.setWatermark("收件人姓名");
		TextBox8.setDataSource("FPEDIT");
		TextBox8.setField("RECPSN");
		if(!this.FocusControls.containsKey("TextBox8")){
			this.FocusControls.put("TextBox8",TextBox8);
		}
		TextBox8.DoLoad();
		//TextBox
		TextBox TextBox9=new TextBox(getContext());
		UI_Panel1.addChild(TextBox9);
		SubPage4.registerControl("TextBox9",TextBox9);
		rp=(RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
		rp.width=getChildWidth(Math.round(90));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
		TextBox9.setLayoutParams(rp);
		TextBox9.setVisibility(0);
		TextBox9.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox9.setFontColor(Color.argb(255, 85,85,85));
		TextBox9.setFontSize(getFontSize(10));
		TextBox9.setWatermark("收件人电话");
		TextBox9.setDataSource("FPEDIT");
		TextBox9.setField("TEL");
		if(!this.FocusControls.containsKey("TextBox9")){
			this.FocusControls.put("TextBox9",TextBox9);
		}
		TextBox9.DoLoad();		
		//TextBox
		TextBox TextBox10=new TextBox(getContext());
		UI_Panel1.addChild(TextBox10);
		SubPage4.registerControl("TextBox10",TextBox10);
		rp=(RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
		rp.width=getChildWidth(Math.round(235));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
		TextBox10.setLayoutParams(rp);
		TextBox10.setVisibility(0);
		TextBox10.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox10.setFontColor(Color.argb(255, 85,85,85));
		TextBox10.setFontSize(getFontSize(10));
		TextBox10.setWatermark("收件人邮递地址");
		TextBox10.setDataSource("FPEDIT");
		TextBox10.setField("RECADDR");
		if(!this.FocusControls.containsKey("TextBox10")){
			this.FocusControls.put("TextBox10",TextBox10);
		}
		TextBox10.DoLoad();		
	}

    /**
     * Builds every control of SubPage5, attaches each to its parent panel and registers it with
     * SubPage5 under its own name. Each control is fully configured before its DoLoad call.
     */
    public void SubPage5InitLayout() {
        // argb takes alpha first. 255 is opaque, and the alpha-0 colours used below give a
        // transparent background.
        SubPage5.setBackground(Color.argb(255, 255, 255, 255));

        RelativeLayout.LayoutParams rp;
        // Fields are written into the params object the view already holds. setLayoutParams then
        // hands it back so Android lays the view out again; writing to rp alone does not trigger a
        // new layout.
        rp = (RelativeLayout.LayoutParams) SubPage5.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;

        SubPage5.setLayoutParams(rp);
        SubPage5.DoLoad();

        final Panel UI_Panel1 = new Panel(getContext());
        SubPage5.addChild(UI_Panel1);
        SubPage5.registerControl("UI_Panel1", UI_Panel1);

        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // setWidth/setHeight and the layout params below carry the same 300 by 523. Keep both in
        // step when resizing.
        UI_Panel1.setWidth(300);
        UI_Panel1.setHeight(523);
        // 0 is the value of Android's View.VISIBLE.
        UI_Panel1.setVisibility(0);

        // A plain Android view has null layout params until it is added to a parent or given some,
        // so these reads stay after addChild. The cast expects the RelativeLayout kind.
        rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(523));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();


        final Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage5.registerControl("UI_Image1", UI_Image1);

        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp16.width = getChildWidth(Math.round(300));
        rp16.height = getChildHeight(Math.round(40));
        rp16.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        UI_Image1.setLayoutParams(rp16);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));

        try {
            // Any failure opening or decoding the raw resource is swallowed, so the page still
            // builds and UI_Image1 is loaded without this bitmap. BitmapFactory.decodeStream
            // returns null for data it cannot decode, and that null is passed to setBmp.
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {
        }


        UI_Image1.DoLoad();


        final Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage5.registerControl("UI_Label1", UI_Label1);

        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp15.width = getChildWidth(Math.round(200));
        rp15.height = getChildHeight(Math.round(40));
        // Label1 is 200 wide with a 50 left margin, which leaves 50 on each side of the 300-wide
        // panel (50 + 200 + 50 = 300). Its transparent background lets the image behind it show.
        rp15.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);

        UI_Label1.setLayoutParams(rp15);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));

        UI_Label1.setText("增值税专用发票填写");

        UI_Label1.DoLoad();


        /////////////Button
        final Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage5.registerControl("UI_Button1", UI_Button1);

        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp17.width = getChildWidth(Math.round(40));
        rp17.height = getChildHeight(Math.round(38));
        // Button1 is added after the image and Label1 and overlaps the image's left end at (2, 1),
        // so it is drawn above both.
        rp17.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);

        UI_Button1.setLayoutParams(rp17);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0,0,0,0));
        UI_Button1.setBorderColor(Color.argb(255,0,0,0));
        UI_Button1.setFontSize(getFontSize(12));

        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);

        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage5, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);


        UI_Button1.DoLoad();


        final Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage5.registerControl("UI_Panel2", UI_Panel2);

        // This opaque band sits directly under the 40-high image and holds UI_DBText1, which is
        // placed 10 in and 5 down (10 + 280 + 10 = 300).
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300);
        UI_Panel2.setHeight(30);
        UI_Panel2.setVisibility(0);

        rp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(30));
        // Rows stack by their top margins. The 40-high image ends at 40, this band runs from 40 to
        // 70, and Label4 runs from 70 to 100. Label rows then follow every 40 from 100 to 260:
        // Label5, Label8, Label6, Label7.
        rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);

        UI_Panel2.setLayoutParams(rp);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();


        final DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage5.registerControl("UI_DBText1", UI_DBText1);

        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        rp21.width = getChildWidth(Math.round(280));
        rp21.height = getChildHeight(Math.round(20));
        rp21.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);

        UI_DBText1.setLayoutParams(rp21);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10));
        UI_DBText1.setHorizontalAlignment(3);

        // UI_DBText1 reads field AA of data source USER, while the text boxes below bind to fields
        // of CSHFP.
        UI_DBText1.setDataSource("USER");

        UI_DBText1.setField("AA");

        UI_DBText1.DoLoad();


        final Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage5.registerControl("Label4", Label4);

        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
        rp22.width = getChildWidth(Math.round(300));
        rp22.height = getChildHeight(Math.round(30));
        rp22.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);

        Label4.setLayoutParams(rp22);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 255, 255, 255));
        Label4.setFontSize(getFontSize(11));
        Label4.setHorizontalAlignment(3);

        Label4.setText("  专用发票详细信息填写");

        Label4.DoLoad();


        final Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage5.registerControl("Label5", Label5);

        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
        rp23.width = getChildWidth(Math.round(300));
        rp23.height = getChildHeight(Math.round(40));
        rp23.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);

        Label5.setLayoutParams(rp23);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize(11));
        Label5.setBold(true);
        Label5.setHorizontalAlignment(3);

        Label5.setText("  开户行:");

        Label5.DoLoad();


        final Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage5.registerControl("Label6", Label6);

        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
        rp24.width = getChildWidth(Math.round(300));
        rp24.height = getChildHeight(Math.round(40));
        rp24.setMargins(getChildWidth(0), getChildHeight(180), 0, 0);

        Label6.setLayoutParams(rp24);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 25, 110, 48));
        Label6.setFontSize(getFontSize(11));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);

        Label6.setText("  电话:");

        Label6.DoLoad();


        final Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage5.registerControl("Label7", Label7);

        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
        rp25.width = getChildWidth(Math.round(300));
        rp25.height = getChildHeight(Math.round(40));
        rp25.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);

        Label7.setLayoutParams(rp25);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));

        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(11));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);

        Label7.setText("  地址:");

        Label7.DoLoad();


        final Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage5.registerControl("Label8", Label8);

        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
        rp26.width = getChildWidth(Math.round(300));
        rp26.height = getChildHeight(Math.round(40));
        rp26.setMargins(getChildWidth(0), getChildHeight(140), 0, 0);

        Label8.setLayoutParams(rp26);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize(11));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);

        Label8.setText("  银行账号:");

        Label8.DoLoad();


        final Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage5.registerControl("Panel1", Panel1);

        Panel1.setBackground(Color.argb(255, 242, 242, 242));
        Panel1.setWidth(300);
        Panel1.setHeight(263);
        Panel1.setVisibility(0);

        rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(263));
        // Panel1 starts at 260, where Label7's row ends (220 + 40). Its height of 263 brings it to
        // 523, the full height of UI_Panel1. If a row above changes, this margin and height must
        // move too.
        rp.setMargins(getChildWidth(0), getChildHeight(260), 0, 0);

        Panel1.setLayoutParams(rp);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();


        final Button UI_Button2 = new Button(getContext());
        Panel1.addChild(UI_Button2);
        SubPage5.registerControl("UI_Button2", UI_Button2);

        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        rp29.width = getChildWidth(Math.round(280));
        rp29.height = getChildHeight(Math.round(40));
        rp29.setMargins(getChildWidth(10), getChildHeight(15), 0, 0);

        UI_Button2.setLayoutParams(rp29);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255,0,0,0));
        UI_Button2.setFontColor(Color.argb(255,255,255,255));
        UI_Button2.setFontSize(getFontSize(11));

        UI_Button2.setText("确认");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);

        // Built with the same target, SubPage5, and the same 1 as UI_Button1's action.
        IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage5, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);


        UI_Button2.DoLoad();


        final TextBox TextBox4 = new TextBox(getContext());
        // The text boxes are added to UI_Panel1 after the full-width labels they overlap, so they
        // come later in the child order. Android draws later children on top.
        UI_Panel1.addChild(TextBox4);
        SubPage5.registerControl("TextBox4", TextBox4);

        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
        rp30.width = getChildWidth(Math.round(245));
        rp30.height = getChildHeight(Math.round(30));
        // Each text box is 30 high inside a 40-high label row and starts 5 below the row's top
        // (100 + 5 = 105), leaving 5 above and 5 below. Its left margin leaves the start of the
        // row for the label's caption.
        rp30.setMargins(getChildWidth(50), getChildHeight(105), 0, 0);

        TextBox4.setLayoutParams(rp30);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
        TextBox4.setBorderColor(Color.argb(255,169,169,169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255,85,85,85));
        TextBox4.setFontSize(getFontSize(10));
        TextBox4.setWatermark("开户银行名称");

        // Bound to field FPKHH of data source CSHFP; each text box has its own field.
        TextBox4.setDataSource("CSHFP");

        TextBox4.setField("FPKHH");

        // The check keeps any entry already stored under this name rather than replacing it, so a
        // second run leaves the first TextBox4 in FocusControls.
        if (!FocusControls.containsKey("TextBox4")){
            FocusControls.put("TextBox4", TextBox4);
        }
        TextBox4.DoLoad();


        final TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage5.registerControl("TextBox5", TextBox5);

        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
        rp31.width = getChildWidth(Math.round(235));
        rp31.height = getChildHeight(Math.round(30));
        rp31.setMargins(getChildWidth(60), getChildHeight(145), 0, 0);

        TextBox5.setLayoutParams(rp31);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(255,255,255,255));
        TextBox5.setBorderColor(Color.argb(255,169,169,169));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255,85,85,85));
        TextBox5.setFontSize(getFontSize(10));
        TextBox5.setWatermark("开户银行的银行账号");

        TextBox5.setDataSource("CSHFP");

        TextBox5.setField("FPZH");

        if (!FocusControls.containsKey("TextBox5")){
            FocusControls.put("TextBox5", TextBox5);
        }
        TextBox5.DoLoad();


        final TextBox TextBox6 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox6);
        SubPage5.registerControl("TextBox6", TextBox6);

        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
        rp32.width = getChildWidth(Math.round(235));
        rp32.height = getChildHeight(Math.round(30));
        // TextBox6 is 235 wide from 40, so it ends at 275, while TextBox4, TextBox5 and TextBox7
        // end at 295.
        rp32.setMargins(getChildWidth(40), getChildHeight(185), 0, 0);

        TextBox6.setLayoutParams(rp32);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(255,255,255,255));
        TextBox6.setBorderColor(Color.argb(255,169,169,169));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255,85,85,85));
        TextBox6.setFontSize(getFontSize(10));
        TextBox6.setWatermark("注册电话");

        TextBox6.setDataSource("CSHFP");

        TextBox6.setField("FPTEL");

        if (!FocusControls.containsKey("TextBox6")){
            FocusControls.put("TextBox6", TextBox6);
        }
        TextBox6.DoLoad();


        final TextBox TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox7);
        SubPage5.registerControl("TextBox7", TextBox7);

        RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
        rp33.width = getChildWidth(Math.round(255));
        rp33.height = getChildHeight(Math.round(30));
        rp33.setMargins(getChildWidth(40), getChildHeight(225), 0, 0);

        TextBox7.setLayoutParams(rp33);
        TextBox7.setVisibility(0);
        TextBox7.setBackgroundColor(Color.argb(255,255,255,255));
        TextBox7.setBorderColor(Color.argb(255,169,169,169));
        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox7.setFontColor(Color.argb(255,85,85,85));
        TextBox7.setFontSize(getFontSize(10));
        TextBox7.setWatermark("注册地址");

        TextBox7.setDataSource("CSHFP");

        TextBox7.setField("FPADDR");

        if (!FocusControls.containsKey("TextBox7")){
            FocusControls.put("TextBox7", TextBox7);
        }
        TextBox7.DoLoad();


    }

/*
 * Builds the SubPage6 layout: a panel holding a data-bound text, an image
 * and a button whose command acts on the sub page.
 */
public void SubPage6InitLayout(){
  // Alpha 85 of 255 makes this grey backdrop about one-third opaque, so content behind the sub
  // page stays partly visible.
  SubPage6.setBackground(Color.argb(85,85,85,85));
  // The cast assumes the component already carries RelativeLayout params; any other type throws
  // ClassCastException.
  RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage6.getLayoutParams();
  rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
  rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
  SubPage6.setLayoutParams(rp);
  SubPage6.DoLoad();
  Panel Panel1 = new Panel(getContext());
  SubPage6.addChild(Panel1);
  // Every control, even ones nested in Panel1, is registered on SubPage6 by name.
  SubPage6.registerControl("Panel1",Panel1);
  Panel1.setBackground(Color.argb(255,255,255,255));
  Panel1.setWidth(260.0);
  Panel1.setHeight(290.0);
  Panel1.setVisibility(0);
  RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
  rp1.width = getChildWidth(Math.round(260.0f));
  rp1.height = getChildHeight(Math.round(290.0f));
  // In design units the panel spans 20 to 280 across and 90 to 380 down, before getChildWidth and
  // getChildHeight scale it.
  rp1.setMargins(getChildWidth(20), getChildHeight(90), 0, 0);
  Panel1.setLayoutParams(rp1);
  Panel1.setBorderColor(Color.argb(255,169,169,169));
  Panel1.DoLoad();
  DBText DBText1 = new DBText(getContext());
  Panel1.addChild(DBText1);
  SubPage6.registerControl("DBText1",DBText1);
  RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
  rp2.width = getChildWidth(Math.round(250.0f));
  // The height follows the text, with auto size on, rather than a fixed value.
  rp2.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
  rp2.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
  DBText1.setLayoutParams(rp2);
  DBText1.setAutoSize(true);
  DBText1.setVisibility(0);
  DBText1.setBackground(Color.argb(0,255,255,255));
  DBText1.setBorderColor(Color.argb(255,169,169,169));
  DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
  DBText1.setFontColor(Color.argb(255,85,85,85));
  DBText1.setFontSize(getFontSize(10.0f));
  DBText1.setHorizontalAlignment(3);
  DBText1.setVerticalAlignment(48);
  DBText1.setDataSource("Q_SM");
  DBText1.setField("DSC");
  DBText1.DoLoad();
  Image Image1 = new Image(getContext());
  Panel1.addChild(Image1);
  SubPage6.registerControl("Image1",Image1);
  RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
  rp3.width = getChildWidth(Math.round(20.0f));
  rp3.height = getChildHeight(Math.round(22.0f));
  // The image spans 235 to 255, matching the text's right edge at 5 + 250 = 255.
  rp3.setMargins(getChildWidth(235), getChildHeight(5), 0, 0);
  Image1.setLayoutParams(rp3);
  Image1.setVisibility(0);
  Image1.setBackground(Color.argb(0,255,255,255));
  Image1.setBorderColor(Color.argb(255,192,192,192));
try {
  InputStream is = getResources().openRawResource(R.raw.i000009);
  Image1.setBmp(BitmapFactory.decodeStream(is));
  is.close();
}
// the image stays empty if the resource cannot be read
catch(Exception e){}
  Image1.DoLoad();
  Button Button1 = new Button(getContext());
  Panel1.addChild(Button1);
  SubPage6.registerControl("Button1",Button1);
  RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
  rp4.width = getChildWidth(Math.round(40.0f));
  rp4.height = getChildHeight(Math.round(40.0f));
  // The button spans 220 to 260, touching the panel's right edge and covering the image.
  rp4.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
  Button1.setLayoutParams(rp4);
  Button1.setVisibility(0);
  Button1.setBackground(Color.argb(0,238,238,238));
  Button1.setBorderColor(Color.argb(255,0,0,0));
  Button1.setFontSize(getFontSize(10.0f));
  Button1.getCommand().setName("");
  Button1.getCommand().setIcon(8);
  IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(),SubPage6,1);
  // The action must be in the command's list for the button to fire it.
  Button1.getCommand().getActions().add(Button1_Command_Ation1);
  Button1.DoLoad();
}

	/**
	 * Builds all of SubPage7 in one pass. The result is a single 300 by 523 design-unit panel
	 * holding a header band, a summary strip, fixed form rows, panels switched on CSHFP fields,
	 * and a footer with the confirm button.
	 */
	public void SubPage7InitLayout() {
		SubPage7.setBackground(Color.argb(0xFF,0xFF,0xFF,0xFF));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage7.getLayoutParams();
		
		// -1 is MATCH_PARENT, so the subpage fills its parent in both directions.
		rp.width = -1;
		rp.height = -1;
		
		SubPage7.setLayoutParams(rp);
		
		// The subpage is loaded before any child is added to it. Each panel below follows the same
		// order: DoLoad runs before its own children are added.
		SubPage7.DoLoad();
		
		Panel UI_Panel1 = new Panel(getContext());
		SubPage7.addChild(UI_Panel1);
		SubPage7.registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(0xFF,0xFF,0xFF,0xFF));
		// setWidth and setHeight hold the panel size in design units, while the layout params
		// carry the scaled size. The two pairs must be changed together.
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 is View.VISIBLE. Panels with a visibility expression start visible too, and the
		// expression decides after that.
		UI_Panel1.setVisibility(0);
		// The cast assumes the control's params are RelativeLayout params. They are read only
		// after addChild. rp is a scratch variable reused for every control, and edits to it take
		// effect through the setLayoutParams call that follows.
		rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(523);
		// Only the left and top margins are set. Every control is placed at an absolute offset
		// from its parent's top-left corner, in design units passed through getChildWidth and
		// getChildHeight.
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		UI_Panel1.DoLoad();
		
		Image UI_Image1 = new Image(getContext());
		// UI_Image1 is added before UI_Label1 and UI_Button1, which share its 40-high band.
		// Android draws later children over earlier ones, so the image has to stay first or it
		// would cover the title and the icon button.
		UI_Panel1.addChild(UI_Image1);
		SubPage7.registerControl("UI_Image1",UI_Image1);
		rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(40);
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		UI_Image1.setLayoutParams(rp);
		
		UI_Image1.setVisibility(0);
		// Alpha 0x00 makes a background fully transparent whatever its RGB values, so only the
		// bitmap shows here. The same holds for every argb(0x00, ...) below, which is why the
		// labels and fields show their parent's colour.
		UI_Image1.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		UI_Image1.setBorderColor(Color.argb(0xFF,0xC0,0xC0,0xC0));
		// Any failure while opening or decoding the raw resource is swallowed. UI_Image1 is then
		// left without a bitmap and the rest of the layout is still built.
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		
		UI_Image1.DoLoad();
		
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage7.registerControl("UI_Label1",UI_Label1);
		rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp.width = getChildWidth(200);
		rp.height = getChildHeight(40);
		// The title runs from x 50 to 250, leaving the band from 2 to 42 free for UI_Button1.
		rp.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		
		UI_Label1.setLayoutParams(rp);
		
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0x00,0x00,0x00,0x00));
		UI_Label1.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		UI_Label1.setFontSize(getFontSize((float)14));
		UI_Label1.setText("开票信息确认");
		
		UI_Label1.DoLoad();
		
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage7.registerControl("UI_Button1",UI_Button1);
		rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp.width = getChildWidth(40);
		rp.height = getChildHeight(38);
		rp.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		
		UI_Button1.setLayoutParams(rp);
		
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0x00,0x00,0x00,0x00));
		UI_Button1.setBorderColor(Color.argb(0xFF,0x00,0x00,0x00));
		UI_Button1.setFontSize(getFontSize((float)12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		
		// The button has an empty name and only an icon. Its single action is a SubPageAction on
		// SubPage7.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage7,1);
		
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		
		UI_Button1.DoLoad();
		
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage7.registerControl("UI_Panel2",UI_Panel2);
		UI_Panel2.setBackground(Color.argb(0xFF,0x59,0xB8,0x73));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		// The green strip fills 40 to 70, directly under the 40-high header. The first form row
		// starts at 70.
		rp.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		
		UI_Panel2.setLayoutParams(rp);
		UI_Panel2.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		UI_Panel2.DoLoad();
		
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage7.registerControl("UI_DBText1",UI_DBText1);
		rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp.width = getChildWidth(280);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(10),getChildHeight(5),0,0);
		
		UI_DBText1.setLayoutParams(rp);
		
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0x00,0x00,0x00,0x00));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		UI_DBText1.setFontSize(getFontSize((float)10));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		
		UI_DBText1.DoLoad();
		
		Label UI_Label16 = new Label(getContext());
		UI_Panel1.addChild(UI_Label16);
		SubPage7.registerControl("UI_Label16",UI_Label16);
		rp = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp.width = getChildWidth(150);
		rp.height = getChildHeight(30);
		// Form rows are 30 high and stacked at 70, 100, 130, 160 and 190. That is why the switched
		// panels begin at 220.
		rp.setMargins(getChildWidth(0),getChildHeight(70),0,0);
		
		UI_Label16.setLayoutParams(rp);
		
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		UI_Label16.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		UI_Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		UI_Label16.setFontSize(getFontSize((float)11));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  发票类型:");
		
		UI_Label16.DoLoad();
		
		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage7.registerControl("Label1",Label1);
		rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width = getChildWidth(150);
		rp.height = getChildHeight(30);
		// Row 70 is split into two 150-wide halves: UI_Label16 is the left half and Label1 the
		// right.
		rp.setMargins(getChildWidth(150),getChildHeight(70),0,0);
		
		Label1.setLayoutParams(rp);
		
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label1.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label1.setFontSize(getFontSize((float)11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  发票种类:");
		
		Label1.DoLoad();
		
		DBText UI_DBText11 = new DBText(getContext());
		UI_Panel1.addChild(UI_DBText11);
		SubPage7.registerControl("UI_DBText11",UI_DBText11);
		rp = (RelativeLayout.LayoutParams)UI_DBText11.getLayoutParams();
		rp.width = getChildWidth(90);
		rp.height = getChildHeight(20);
		// Value fields are 20 high and sit 5 below their row's top, which centres them in a
		// 30-high row: (30 - 20) / 2 = 5. DBText11 spans 60 to 150, inside the left half after its
		// caption.
		rp.setMargins(getChildWidth(60),getChildHeight(75),0,0);
		
		UI_DBText11.setLayoutParams(rp);
		
		UI_DBText11.setVisibility(0);
		UI_DBText11.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		UI_DBText11.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		UI_DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText11.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		UI_DBText11.setFontSize(getFontSize((float)10));
		UI_DBText11.setHorizontalAlignment(3);
		UI_DBText11.setDataSource("FPQR");
		UI_DBText11.setField("FPTYP1");
		
		UI_DBText11.DoLoad();
		
		DBText DBText1 = new DBText(getContext());
		UI_Panel1.addChild(DBText1);
		SubPage7.registerControl("DBText1",DBText1);
		rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp.width = getChildWidth(90);
		rp.height = getChildHeight(20);
		// DBText1 spans 210 to 300, the right half after Label1's caption.
		rp.setMargins(getChildWidth(210),getChildHeight(75),0,0);
		
		DBText1.setLayoutParams(rp);
		
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText1.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText1.setFontSize(getFontSize((float)10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("FPQR");
		DBText1.setField("FPDPT1");
		
		DBText1.DoLoad();
		
		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage7.registerControl("Label2",Label2);
		rp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(100),0,0);
		
		Label2.setLayoutParams(rp);
		
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label2.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label2.setFontSize(getFontSize((float)11));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.setText("  开票金额:");
		
		Label2.DoLoad();
		
		DBText DBText2 = new DBText(getContext());
		UI_Panel1.addChild(DBText2);
		SubPage7.registerControl("DBText2",DBText2);
		rp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp.width = getChildWidth(90);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(105),0,0);
		
		DBText2.setLayoutParams(rp);
		
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText2.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText2.setFontSize(getFontSize((float)10));
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("FPQR");
		DBText2.setField("FPAMT1");
		
		DBText2.DoLoad();
		
		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage7.registerControl("Label3",Label3);
		rp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(130),0,0);
		
		Label3.setLayoutParams(rp);
		
		Label3.setVisibility(0);
		// An opaque grey background with white text marks a section header rather than a field
		// row. Label6, Label10 and Label19 use the same style.
		Label3.setBackgroundColor(Color.argb(0xFF,0xB8,0xB8,0xB8));
		Label3.setBorderColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label3.setFontSize(getFontSize((float)11));
		Label3.setHorizontalAlignment(3);
		Label3.setText("  发票抬头");
		
		Label3.DoLoad();
		
		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage7.registerControl("Label4",Label4);
		rp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(160),0,0);
		
		Label4.setLayoutParams(rp);
		
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label4.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label4.setFontSize(getFontSize((float)11));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(3);
		Label4.setText("  发票抬头:");
		
		Label4.DoLoad();
		
		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage7.registerControl("Label5",Label5);
		rp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(190),0,0);
		
		Label5.setLayoutParams(rp);
		
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label5.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label5.setFontSize(getFontSize((float)11));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  纳税人识别号:");
		
		Label5.DoLoad();
		
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage7.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Panel1.setWidth(300.0);
		Panel1.setHeight(125.0);
		Panel1.setVisibility(0);
		// Panel1 and Panel2 both start at top 220 in UI_Panel1, so they overlap. Their expressions
		// on CSHFP.FPTYP choose between them: 0 shows Panel1 and 1 shows Panel2. Any other value
		// shows neither, which leaves a blank area above the footer.
		Panel1.setVisibilityExpression("{CSHFP.FPTYP}==0");
		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(125);
		rp.setMargins(getChildWidth(0),getChildHeight(220),0,0);
		
		Panel1.setLayoutParams(rp);
		Panel1.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Panel1.DoLoad();
		
		Label Label6 = new Label(getContext());
		Panel1.addChild(Label6);
		SubPage7.registerControl("Label6",Label6);
		rp = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		Label6.setLayoutParams(rp);
		
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0xFF,0xB8,0xB8,0xB8));
		Label6.setBorderColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label6.setFontSize(getFontSize((float)11));
		Label6.setHorizontalAlignment(3);
		Label6.setText("  收件信息");
		
		Label6.DoLoad();
		
		Label Label7 = new Label(getContext());
		Panel1.addChild(Label7);
		SubPage7.registerControl("Label7",Label7);
		rp = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(30),0,0);
		
		Label7.setLayoutParams(rp);
		
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label7.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label7.setFontSize(getFontSize((float)11));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  收件人:");
		
		Label7.DoLoad();
		
		Label Label8 = new Label(getContext());
		Panel1.addChild(Label8);
		SubPage7.registerControl("Label8",Label8);
		rp = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(60),0,0);
		
		Label8.setLayoutParams(rp);
		
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label8.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label8.setFontSize(getFontSize((float)11));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  联系电话:");
		
		Label8.DoLoad();
		
		Label Label9 = new Label(getContext());
		Panel1.addChild(Label9);
		SubPage7.registerControl("Label9",Label9);
		rp = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(90),0,0);
		
		Label9.setLayoutParams(rp);
		
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label9.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label9.setFontSize(getFontSize((float)11));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  电子邮箱:");
		
		Label9.DoLoad();
		
		DBText DBText5 = new DBText(getContext());
		Panel1.addChild(DBText5);
		SubPage7.registerControl("DBText5",DBText5);
		rp = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
		rp.width = getChildWidth(210);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(50),getChildHeight(35),0,0);
		
		DBText5.setLayoutParams(rp);
		
		DBText5.setVisibility(0);
		DBText5.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText5.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText5.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText5.setFontSize(getFontSize((float)10));
		DBText5.setHorizontalAlignment(3);
		// RECPSN is bound three times, once in each of Panel1, Panel3 and Panel4 (DBText5,
		// DBText8, DBText15), and only the copy in the visible panel is seen. TEL (DBText6,
		// DBText9, DBText16) and RECADDR (DBText10, DBText17) are repeated the same way. A display
		// change has to be made to every copy.
		DBText5.setDataSource("CSHFP");
		DBText5.setField("RECPSN");
		
		DBText5.DoLoad();
		
		DBText DBText6 = new DBText(getContext());
		Panel1.addChild(DBText6);
		SubPage7.registerControl("DBText6",DBText6);
		rp = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
		rp.width = getChildWidth(210);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(65),0,0);
		
		DBText6.setLayoutParams(rp);
		
		DBText6.setVisibility(0);
		DBText6.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText6.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText6.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText6.setFontSize(getFontSize((float)10));
		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("CSHFP");
		DBText6.setField("TEL");
		
		DBText6.DoLoad();
		
		DBText DBText7 = new DBText(getContext());
		Panel1.addChild(DBText7);
		SubPage7.registerControl("DBText7",DBText7);
		rp = (RelativeLayout.LayoutParams)DBText7.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(95),0,0);
		
		DBText7.setLayoutParams(rp);
		
		DBText7.setVisibility(0);
		DBText7.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText7.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText7.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText7.setFontSize(getFontSize((float)10));
		DBText7.setHorizontalAlignment(3);
		DBText7.setDataSource("CSHFP");
		DBText7.setField("EMAIL");
		
		DBText7.DoLoad();
		
		Panel Panel2 = new Panel(getContext());
		UI_Panel1.addChild(Panel2);
		SubPage7.registerControl("Panel2",Panel2);
		Panel2.setBackground(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Panel2.setWidth(300.0);
		Panel2.setHeight(250.0);
		Panel2.setVisibility(0);
		// From top 220 with height 250, this panel ends at 470, exactly where Panel5 starts.
		// Making it taller runs its content under the footer.
		Panel2.setVisibilityExpression("{CSHFP.FPTYP}==1");
		rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(250);
		rp.setMargins(getChildWidth(0),getChildHeight(220),0,0);
		
		Panel2.setLayoutParams(rp);
		Panel2.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Panel2.DoLoad();
		
		Panel Panel3 = new Panel(getContext());
		Panel2.addChild(Panel3);
		SubPage7.registerControl("Panel3",Panel3);
		Panel3.setBackground(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Panel3.setWidth(300.0);
		Panel3.setHeight(125.0);
		Panel3.setVisibility(0);
		// Panel3 and Panel4 both sit at top 0 inside Panel2 and are chosen by CSHFP.FPDPT: 0 shows
		// Panel3 and 1 shows Panel4. With any other value, Panel2 is visible but shows only its
		// white background.
		Panel3.setVisibilityExpression("{CSHFP.FPDPT}==0");
		rp = (RelativeLayout.LayoutParams)Panel3.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(125);
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		Panel3.setLayoutParams(rp);
		Panel3.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Panel3.DoLoad();
		
		Label Label10 = new Label(getContext());
		Panel3.addChild(Label10);
		SubPage7.registerControl("Label10",Label10);
		rp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		Label10.setLayoutParams(rp);
		
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0xFF,0xB8,0xB8,0xB8));
		Label10.setBorderColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label10.setFontSize(getFontSize((float)11));
		Label10.setHorizontalAlignment(3);
		Label10.setText("  收件信息");
		
		Label10.DoLoad();
		
		Label Label11 = new Label(getContext());
		Panel3.addChild(Label11);
		SubPage7.registerControl("Label11",Label11);
		rp = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(30),0,0);
		
		Label11.setLayoutParams(rp);
		
		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label11.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label11.setFontSize(getFontSize((float)11));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText("  收件人:");
		
		Label11.DoLoad();
		
		Label Label12 = new Label(getContext());
		Panel3.addChild(Label12);
		SubPage7.registerControl("Label12",Label12);
		rp = (RelativeLayout.LayoutParams)Label12.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(60),0,0);
		
		Label12.setLayoutParams(rp);
		
		Label12.setVisibility(0);
		Label12.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label12.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label12.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label12.setFontSize(getFontSize((float)11));
		Label12.setBold(true);
		Label12.setHorizontalAlignment(3);
		Label12.setText("  联系电话:");
		
		Label12.DoLoad();
		
		Label Label13 = new Label(getContext());
		Panel3.addChild(Label13);
		SubPage7.registerControl("Label13",Label13);
		rp = (RelativeLayout.LayoutParams)Label13.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(90),0,0);
		
		Label13.setLayoutParams(rp);
		
		Label13.setVisibility(0);
		Label13.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label13.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label13.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label13.setFontSize(getFontSize((float)11));
		Label13.setBold(true);
		Label13.setHorizontalAlignment(3);
		Label13.setText("  详细地址:");
		
		Label13.DoLoad();
		
		DBText DBText8 = new DBText(getContext());
		Panel3.addChild(DBText8);
		SubPage7.registerControl("DBText8",DBText8);
		rp = (RelativeLayout.LayoutParams)DBText8.getLayoutParams();
		rp.width = getChildWidth(210);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(50),getChildHeight(35),0,0);
		
		DBText8.setLayoutParams(rp);
		
		DBText8.setVisibility(0);
		DBText8.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText8.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText8.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText8.setFontSize(getFontSize((float)10));
		DBText8.setHorizontalAlignment(3);
		DBText8.setDataSource("CSHFP");
		DBText8.setField("RECPSN");
		
		DBText8.DoLoad();
		
		DBText DBText9 = new DBText(getContext());
		Panel3.addChild(DBText9);
		SubPage7.registerControl("DBText9",DBText9);
		rp = (RelativeLayout.LayoutParams)DBText9.getLayoutParams();
		rp.width = getChildWidth(210);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(65),0,0);
		
		DBText9.setLayoutParams(rp);
		
		DBText9.setVisibility(0);
		DBText9.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText9.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText9.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText9.setFontSize(getFontSize((float)10));
		DBText9.setHorizontalAlignment(3);
		DBText9.setDataSource("CSHFP");
		DBText9.setField("TEL");
		
		DBText9.DoLoad();
		
		DBText DBText10 = new DBText(getContext());
		Panel3.addChild(DBText10);
		SubPage7.registerControl("DBText10",DBText10);
		rp = (RelativeLayout.LayoutParams)DBText10.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(95),0,0);
		
		DBText10.setLayoutParams(rp);
		
		DBText10.setVisibility(0);
		DBText10.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText10.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText10.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText10.setFontSize(getFontSize((float)10));
		DBText10.setHorizontalAlignment(3);
		DBText10.setDataSource("CSHFP");
		DBText10.setField("RECADDR");
		
		DBText10.DoLoad();
		
		Panel Panel4 = new Panel(getContext());
		Panel2.addChild(Panel4);
		SubPage7.registerControl("Panel4",Panel4);
		Panel4.setBackground(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Panel4.setWidth(300.0);
		Panel4.setHeight(245.0);
		Panel4.setVisibility(0);
		// Rows sit at 0, 30, 60 and 90, a grey section header at 120, then rows at 150, 180 and
		// 210. The last row ends at 240, which fits the 245 height, and 245 in turn fits Panel2's
		// 250.
		Panel4.setVisibilityExpression("{CSHFP.FPDPT}==1");
		rp = (RelativeLayout.LayoutParams)Panel4.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(245);
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		Panel4.setLayoutParams(rp);
		Panel4.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Panel4.DoLoad();
		
		Label Label14 = new Label(getContext());
		Panel4.addChild(Label14);
		SubPage7.registerControl("Label14",Label14);
		rp = (RelativeLayout.LayoutParams)Label14.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		Label14.setLayoutParams(rp);
		
		Label14.setVisibility(0);
		Label14.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label14.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label14.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label14.setFontSize(getFontSize((float)11));
		Label14.setBold(true);
		Label14.setHorizontalAlignment(3);
		Label14.setText("  开户行:");
		
		Label14.DoLoad();
		
		Label Label15 = new Label(getContext());
		Panel4.addChild(Label15);
		SubPage7.registerControl("Label15",Label15);
		rp = (RelativeLayout.LayoutParams)Label15.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(30),0,0);
		
		Label15.setLayoutParams(rp);
		
		Label15.setVisibility(0);
		Label15.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label15.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label15.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label15.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label15.setFontSize(getFontSize((float)11));
		Label15.setBold(true);
		Label15.setHorizontalAlignment(3);
		Label15.setText("  银行账号:");
		
		Label15.DoLoad();
		
		Label Label16 = new Label(getContext());
		Panel4.addChild(Label16);
		// Label16 here is a different control from UI_Label16 in the row at 70. The same applies
		// to DBText11 versus UI_DBText11. The registration names differ only by the prefix.
		SubPage7.registerControl("Label16",Label16);
		rp = (RelativeLayout.LayoutParams)Label16.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(60),0,0);
		
		Label16.setLayoutParams(rp);
		
		Label16.setVisibility(0);
		Label16.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label16.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label16.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label16.setFontSize(getFontSize((float)11));
		Label16.setBold(true);
		Label16.setHorizontalAlignment(3);
		Label16.setText("  电话:");
		
		Label16.DoLoad();
		
		Label Label17 = new Label(getContext());
		Panel4.addChild(Label17);
		SubPage7.registerControl("Label17",Label17);
		rp = (RelativeLayout.LayoutParams)Label17.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(90),0,0);
		
		Label17.setLayoutParams(rp);
		
		Label17.setVisibility(0);
		Label17.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label17.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label17.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label17.setFontSize(getFontSize((float)11));
		Label17.setBold(true);
		Label17.setHorizontalAlignment(3);
		Label17.setText("  地址:");
		
		Label17.DoLoad();
		
		Label Label19 = new Label(getContext());
		Panel4.addChild(Label19);
		SubPage7.registerControl("Label19",Label19);
		rp = (RelativeLayout.LayoutParams)Label19.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(120),0,0);
		
		Label19.setLayoutParams(rp);
		
		Label19.setVisibility(0);
		Label19.setBackgroundColor(Color.argb(0xFF,0xB8,0xB8,0xB8));
		Label19.setBorderColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label19.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label19.setFontSize(getFontSize((float)11));
		Label19.setHorizontalAlignment(3);
		Label19.setText("  收件信息");
		
		Label19.DoLoad();
		
		Label Label20 = new Label(getContext());
		Panel4.addChild(Label20);
		SubPage7.registerControl("Label20",Label20);
		rp = (RelativeLayout.LayoutParams)Label20.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(150),0,0);
		
		Label20.setLayoutParams(rp);
		
		Label20.setVisibility(0);
		Label20.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label20.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label20.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label20.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label20.setFontSize(getFontSize((float)11));
		Label20.setBold(true);
		Label20.setHorizontalAlignment(3);
		Label20.setText("  收件人:");
		
		Label20.DoLoad();
		
		Label Label21 = new Label(getContext());
		Panel4.addChild(Label21);
		SubPage7.registerControl("Label21",Label21);
		rp = (RelativeLayout.LayoutParams)Label21.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(180),0,0);
		
		Label21.setLayoutParams(rp);
		
		Label21.setVisibility(0);
		Label21.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label21.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label21.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label21.setFontSize(getFontSize((float)11));
		Label21.setBold(true);
		Label21.setHorizontalAlignment(3);
		Label21.setText("  联系电话:");
		
		Label21.DoLoad();
		
		Label Label22 = new Label(getContext());
		Panel4.addChild(Label22);
		SubPage7.registerControl("Label22",Label22);
		rp = (RelativeLayout.LayoutParams)Label22.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(210),0,0);
		
		Label22.setLayoutParams(rp);
		
		Label22.setVisibility(0);
		Label22.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label22.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label22.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label22.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label22.setFontSize(getFontSize((float)11));
		Label22.setBold(true);
		Label22.setHorizontalAlignment(3);
		Label22.setText("  详细地址:");
		
		Label22.DoLoad();
		
		DBText DBText11 = new DBText(getContext());
		Panel4.addChild(DBText11);
		SubPage7.registerControl("DBText11",DBText11);
		rp = (RelativeLayout.LayoutParams)DBText11.getLayoutParams();
		rp.width = getChildWidth(240);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(50),getChildHeight(5),0,0);
		
		DBText11.setLayoutParams(rp);
		
		DBText11.setVisibility(0);
		DBText11.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText11.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText11.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText11.setFontSize(getFontSize((float)10));
		DBText11.setHorizontalAlignment(3);
		DBText11.setDataSource("CSHFP");
		DBText11.setField("FPKHH");
		
		DBText11.DoLoad();
		
		DBText DBText12 = new DBText(getContext());
		Panel4.addChild(DBText12);
		SubPage7.registerControl("DBText12",DBText12);
		rp = (RelativeLayout.LayoutParams)DBText12.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(35),0,0);
		
		DBText12.setLayoutParams(rp);
		
		DBText12.setVisibility(0);
		DBText12.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText12.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText12.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText12.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText12.setFontSize(getFontSize((float)10));
		DBText12.setHorizontalAlignment(3);
		DBText12.setDataSource("CSHFP");
		DBText12.setField("FPZH");
		
		DBText12.DoLoad();
		
		DBText DBText13 = new DBText(getContext());
		Panel4.addChild(DBText13);
		SubPage7.registerControl("DBText13",DBText13);
		rp = (RelativeLayout.LayoutParams)DBText13.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		// DBText13 and DBText14 start at x 40, nearer than the other fields, after the shorter
		// captions of Label16 and Label17.
		rp.setMargins(getChildWidth(40),getChildHeight(65),0,0);
		
		DBText13.setLayoutParams(rp);
		
		DBText13.setVisibility(0);
		DBText13.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText13.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText13.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText13.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText13.setFontSize(getFontSize((float)10));
		DBText13.setHorizontalAlignment(3);
		DBText13.setDataSource("CSHFP");
		DBText13.setField("FPTEL");
		
		DBText13.DoLoad();
		
		DBText DBText14 = new DBText(getContext());
		Panel4.addChild(DBText14);
		SubPage7.registerControl("DBText14",DBText14);
		rp = (RelativeLayout.LayoutParams)DBText14.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(40),getChildHeight(95),0,0);
		
		DBText14.setLayoutParams(rp);
		
		DBText14.setVisibility(0);
		DBText14.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText14.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText14.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText14.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText14.setFontSize(getFontSize((float)10));
		DBText14.setHorizontalAlignment(3);
		DBText14.setDataSource("CSHFP");
		DBText14.setField("FPADDR");
		
		DBText14.DoLoad();
		
		DBText DBText15 = new DBText(getContext());
		Panel4.addChild(DBText15);
		SubPage7.registerControl("DBText15",DBText15);
		rp = (RelativeLayout.LayoutParams)DBText15.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(50),getChildHeight(155),0,0);
		
		DBText15.setLayoutParams(rp);
		
		DBText15.setVisibility(0);
		DBText15.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText15.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText15.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText15.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText15.setFontSize(getFontSize((float)10));
		DBText15.setHorizontalAlignment(3);
		DBText15.setDataSource("CSHFP");
		DBText15.setField("RECPSN");
		
		DBText15.DoLoad();
		
		DBText DBText16 = new DBText(getContext());
		Panel4.addChild(DBText16);
		SubPage7.registerControl("DBText16",DBText16);
		rp = (RelativeLayout.LayoutParams)DBText16.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(185),0,0);
		
		DBText16.setLayoutParams(rp);
		
		DBText16.setVisibility(0);
		DBText16.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText16.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText16.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText16.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText16.setFontSize(getFontSize((float)10));
		DBText16.setHorizontalAlignment(3);
		DBText16.setDataSource("CSHFP");
		DBText16.setField("TEL");
		
		DBText16.DoLoad();
		
		DBText DBText17 = new DBText(getContext());
		Panel4.addChild(DBText17);
		SubPage7.registerControl("DBText17",DBText17);
		rp = (RelativeLayout.LayoutParams)DBText17.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(215),0,0);
		
		DBText17.setLayoutParams(rp);
		
		DBText17.setVisibility(0);
		DBText17.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText17.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText17.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText17.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText17.setFontSize(getFontSize((float)10));
		DBText17.setHorizontalAlignment(3);
		DBText17.setDataSource("CSHFP");
		DBText17.setField("RECADDR");
		
		DBText17.DoLoad();
		
		DBText DBText3 = new DBText(getContext());
		UI_Panel1.addChild(DBText3);
		SubPage7.registerControl("DBText3",DBText3);
		rp = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
		rp.width = getChildWidth(230);
		rp.height = getChildHeight(20);
		// DBText3 and DBText4 are built after the switched panels but belong to the rows of Label4
		// (160) and Label5 (190), at tops 165 and 195. Moving either row means moving its field
		// here too.
		rp.setMargins(getChildWidth(60),getChildHeight(165),0,0);
		
		DBText3.setLayoutParams(rp);
		
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText3.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText3.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText3.setFontSize(getFontSize((float)10));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("CSHFP");
		DBText3.setField("FPTITLE");
		
		DBText3.DoLoad();
		
		DBText DBText4 = new DBText(getContext());
		UI_Panel1.addChild(DBText4);
		SubPage7.registerControl("DBText4",DBText4);
		rp = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
		rp.width = getChildWidth(210);
		rp.height = getChildHeight(20);
		// This field spans x 80 to 290, further right than its neighbours, and clears the longer
		// caption of Label5.
		rp.setMargins(getChildWidth(80),getChildHeight(195),0,0);
		
		DBText4.setLayoutParams(rp);
		
		DBText4.setVisibility(0);
		DBText4.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText4.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText4.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText4.setFontSize(getFontSize((float)10));
		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("CSHFP");
		DBText4.setField("FPSBH");
		
		DBText4.DoLoad();
		
		Panel Panel5 = new Panel(getContext());
		UI_Panel1.addChild(Panel5);
		SubPage7.registerControl("Panel5",Panel5);
		Panel5.setBackground(Color.argb(0xFF,0xF2,0xF2,0xF2));
		Panel5.setWidth(300.0);
		Panel5.setHeight(53.0);
		Panel5.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)Panel5.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(53);
		// Top 470 plus height 53 gives 523, the full height of UI_Panel1, so the footer lies on
		// the bottom edge. Changing UI_Panel1's height means moving this top as well.
		rp.setMargins(getChildWidth(0),getChildHeight(470),0,0);
		
		Panel5.setLayoutParams(rp);
		Panel5.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel5.DoLoad();
		
		Button Button3 = new Button(getContext());
		Panel5.addChild(Button3);
		SubPage7.registerControl("Button3",Button3);
		rp = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp.width = getChildWidth(260);
		rp.height = getChildHeight(35);
		// The button sits centred in the 300-wide footer: 20 left plus 260 wide leaves 20 on the
		// right. Vertically, 7 down plus 35 high leaves 11 below within the 53 height.
		rp.setMargins(getChildWidth(20),getChildHeight(7),0,0);
		
		Button3.setLayoutParams(rp);
		
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(0xFF,0x35,0x92,0x4E));
		Button3.setBorderColor(Color.argb(0xFF,0x00,0x00,0x00));
		Button3.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Button3.setFontSize(getFontSize((float)11));
		Button3.setText("确认");
		Button3.setRadius(5);
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		
		DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1",this,Button3.getCommand(),false,"");
		// Opening INS_FP is the first step of the chain built below.
		Button3_Command_Ation1.addItem(INS_FP,IData.DataActionType.Open);
		Button3_Command_Ation1.DoLoad();
		
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		
		DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2",this,Button3.getCommand(),false,"");
		Button3_Command_Ation2.addItem(LOG_1,IData.DataActionType.Open);
		Button3_Command_Ation2.DoLoad();
		
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		
		// chain: insert invoice, then write log, then close the page
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		// The close is linked as the next action of the log step, so it comes after the insert and
		// the log. A new step placed before the close must be both added to the command's actions
		// and linked in with setNextAction.
		IAction Button3_Command_Ation3 = new CloseAction("Button3_Command_Ation3",this,Button3.getCommand(),1);
		
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		// Button3 is loaded only after all three actions are added to its command and linked.
		Button3.DoLoad();
	}

}
