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

public class ReportTicketView extends View {

    final SQL LOG00 = new SQL(getContext());
    final SQL LOG00_0 = new SQL(getContext());
    final SQL LOG00_1 = new SQL(getContext());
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
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    SubPage SubPage2 = new SubPage(getContext());
    SubPage SubPage3 = new SubPage(getContext());
    SubPage SubPage4 = new SubPage(getContext());
    SubPage SubPage5 = new SubPage(getContext());
    SubPage SubPage6 = new SubPage(getContext());
    SubPage SubPage7 = new SubPage(getContext());

    public ReportTicketView(Context context) {
        super(context);
        setBackground(Color.argb(255, 0, 0, 0));
        setFontColor(Color.argb(255, 0, 0, 0));
    }

    @Override
    public void initLayout() {

        getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "TYP", "", "1", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "CSAMT", "", "30", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "ZFB", "", "0", "System.Boolean", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "WX", "", "1", "System.Boolean", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "A", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "B", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UID", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

        getParameter().DoLoad();

        this.addDBChild(LOG00);
        LOG00.Name = "LOG00";
        LOG00.BindDBKey = "";
        LOG00.DBKey = "DB";
        LOG00.ErrorMessage = true;
        LOG00.SQLString = "EXEC AppLOG {Parameter.UserNo}, 'APP-报告券管理', 'APP-报告券管理 关闭 成功 ', 1";
        LOG00.BeforeSQL = "";
        LOG00.AfterSQL = "";
        LOG00.ParentDataSource = "";
        LOG00.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(LOG00_0);
        LOG00_0.Name = "LOG00_0";
        LOG00_0.BindDBKey = "";
        LOG00_0.DBKey = "DB";
        LOG00_0.ErrorMessage = true;
        LOG00_0.SQLString = "EXEC AppLOG {Parameter.UserNo}, 'APP-用户退出', 'APP-用户退出 成功 ', 1";
        LOG00_0.BeforeSQL = "";
        LOG00_0.AfterSQL = "";
        LOG00_0.ParentDataSource = "";
        LOG00_0.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(LOG00_1);
        LOG00_1.Name = "LOG00_1";
        LOG00_1.BindDBKey = "";
        LOG00_1.DBKey = "DB";
        LOG00_1.ErrorMessage = true;
        LOG00_1.SQLString = "EXEC AppLOG {Parameter.UserNo}, 'APP-用户注销', 'APP-用户注销 成功 ', 1";
        LOG00_1.BeforeSQL = "";
        LOG00_1.AfterSQL = "";
        LOG00_1.ParentDataSource = "";
        LOG00_1.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(USER);
        USER.Name = "USER";
        USER.BindDBKey = "";
        USER.DBKey = "DB";
        USER.ErrorMessage = true;
        USER.SQL = "select *, \r\n          AA = USERNAME+'('+USERID+')' \r\nfrom users\r\nwhere userid = {Parameter.UserNo}";
        USER.ParentDataSource = "";
        USER.getFields().add(new IData.Field(USER, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "USERID", "USERID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "USERNAME", "USERNAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "PWD", "PWD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "DESCRIPTION", "DESCRIPTION", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "LASTTIME", "LASTTIME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "AUTOLOGIN", "AUTOLOGIN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "LASTDATE", "LASTDATE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "ENDEDATE", "ENDEDATE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "status", "status", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "RELATIONTELE", "RELATIONTELE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "address", "address", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "recdat", "recdat", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "USERTYP1", "USERTYP1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "USERTYP2", "USERTYP2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "PROVINCE", "PROVINCE", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "CITY", "CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "AREA", "AREA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new IData.Field(USER, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(BUY);
        BUY.Name = "BUY";
        BUY.BindDBKey = "";
        BUY.DBKey = "DB";
        BUY.ErrorMessage = true;
        BUY.SQLString = "declare @TYP int, @USERID varchar(20), @PAYTYP int \r\n" +
"declare @QTY int, @AMT int, @DNO varchar(30), @KCQTY int\r\n" +
"select @TYP = {Parameter.TYP}\r\n" +
"select @USERID = {Parameter.UserNo}\r\n" +
"select @PAYTYP = case when {Parameter.WX}=1 then 1 \r\n" +
"                      when {Parameter.ZFB}=1 then 2 \r\n" +
"                      else 0 end\r\n" +
"if @TYP = 1\r\n" +
"begin\r\n" +
"   select @QTY = 1, @AMT = {Parameter.CSAMT}\r\n" +
"end\r\n" +
"else if @TYP = 2\r\n" +
"begin\r\n" +
"   select @QTY = 5, @AMT = {Parameter.CSAMT}\r\n" +
"end\r\n" +
"else if @TYP = 3\r\n" +
"begin\r\n" +
"   select @QTY = 11, @AMT = {Parameter.CSAMT}\r\n" +
"end\r\n" +
"else\r\n" +
"begin\r\n" +
"   select @QTY = 0, @AMT = 0\r\n" +
"end\r\n" +
"\r\n" +
"exec sp_CreateBGNo @DNO output\r\n" +
"\r\n" +
"insert into USER_TICKET\r\n" +
"       (USERID, BGQNO, RECDAT, QTY, AMT, PAYTYP, DSC, PAYZT)\r\n" +
"select @USERID, @DNO, GETDATE(), @QTY, @AMT, @PAYTYP, {PAYAMT.PAYDSC}, 1\r\n" +
"\r\n" +
"\r\n" +
"";
        BUY.BeforeSQL = "";
        BUY.AfterSQL = "";
        BUY.ParentDataSource = "";
        BUY.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(CSHFP);
        CSHFP.Name = "CSHFP";
        CSHFP.BindDBKey = "";
        CSHFP.DBKey = "DB";
        CSHFP.ErrorMessage = true;
        CSHFP.SQL = "select FPTYP = 0, \r\n          FPDPT = 0,\r\n          FPAMT = 0.00,\r\n          FPTITLE = '', \r\n          FPSBH = '',\r\n          TEL = {Parameter.UserNo},\r\n          EMAIL = '',\r\n          RECPSN = '',\r\n          RECADDR = '',\r\n          FPADDR = '',\r\n          FPTEL = '',\r\n          FPKHH = '',\r\n          FPZH = '',\r\n          DSC  = ''";
        CSHFP.ParentDataSource = "";
        CSHFP.getFields().add(new IData.Field(CSHFP, "FPTYP", "FPTYP", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new IData.Field(CSHFP, "FPDPT", "FPDPT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new IData.Field(CSHFP, "FPAMT", "FPAMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new IData.Field(CSHFP, "FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new IData.Field(CSHFP, "FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new IData.Field(CSHFP, "TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new IData.Field(CSHFP, "EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new IData.Field(CSHFP, "RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new IData.Field(CSHFP, "RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new IData.Field(CSHFP, "FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new IData.Field(CSHFP, "FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new IData.Field(CSHFP, "FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new IData.Field(CSHFP, "FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new IData.Field(CSHFP, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(KPED);
        KPED.Name = "KPED";
        KPED.BindDBKey = "";
        KPED.DBKey = "DB";
        KPED.ErrorMessage = true;
        KPED.SQL = "declare @BUYAMT numeric(16,2), @FPAMT numeric(16,2)\r\n" +
"\r\n" +
"select @BUYAMT = SUM(AMT)\r\n" +
"from USER_TICKET\r\n" +
"where USERID = {Parameter.UserNo} and PAYZT = 2\r\n" +
"\r\n" +
"select @FPAMT = SUM(FPAMT)\r\n" +
"from USER_FP\r\n" +
"where USERID = {Parameter.UserNo}\r\n" +
"\r\n" +
"select KKAMT = isnull(@BUYAMT,0) - ISNULL(@FPAMT,0),\r\n" +
"          KKAMT1 = CONVERT(varchar(20),cast((isnull(@BUYAMT,0) - ISNULL(@FPAMT,0)) as money))+'元'\r\n" +
"";
        KPED.ParentDataSource = "";
        KPED.getFields().add(new IData.Field(KPED, "KKAMT", "KKAMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPED.getFields().add(new IData.Field(KPED, "KKAMT1", "KKAMT1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(FPTT);
        FPTT.Name = "FPTT";
        FPTT.BindDBKey = "";
        FPTT.DBKey = "DB";
        FPTT.ErrorMessage = true;
        FPTT.SQL = "select * \r\n" +
"from USER_FP_TITLE\r\n" +
"where USERID = {Parameter.UserNo}";
        FPTT.ParentDataSource = "";
        FPTT.getFields().add(new IData.Field(FPTT, "UID", "UID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new IData.Field(FPTT, "USERID", "USERID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new IData.Field(FPTT, "FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new IData.Field(FPTT, "FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new IData.Field(FPTT, "ADDR", "ADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new IData.Field(FPTT, "TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new IData.Field(FPTT, "EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new IData.Field(FPTT, "RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new IData.Field(FPTT, "RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new IData.Field(FPTT, "FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new IData.Field(FPTT, "FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new IData.Field(FPTT, "FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new IData.Field(FPTT, "FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new IData.Field(FPTT, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(Q_A);
        Q_A.Name = "Q_A";
        Q_A.BindDBKey = "";
        Q_A.DBKey = "DB";
        Q_A.ErrorMessage = true;
        Q_A.SQL = "select A=case when {Parameter.A}=0 then 1 else 0 end,\r\n" +
"   B=0";
        Q_A.ParentDataSource = "";
        Q_A.getFields().add(new IData.Field(Q_A, "A", "A", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_A.getFields().add(new IData.Field(Q_A, "B", "B", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(Q_B);
        Q_B.Name = "Q_B";
        Q_B.BindDBKey = "";
        Q_B.DBKey = "DB";
        Q_B.ErrorMessage = true;
        Q_B.SQL = "select B=case when {Parameter.B}=0 then 1 else 0 end,\r\n" +
"   A=0";
        Q_B.ParentDataSource = "";
        Q_B.getFields().add(new IData.Field(Q_B, "B", "B", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_B.getFields().add(new IData.Field(Q_B, "A", "A", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(CSHTT);
        CSHTT.Name = "CSHTT";
        CSHTT.BindDBKey = "";
        CSHTT.DBKey = "DB";
        CSHTT.ErrorMessage = true;
        CSHTT.SQL = "select FPTITLE='', \r\n" +
"          FPSBH='', \r\n" +
"          TEL={Parameter.UserNo}, \r\n" +
"          EMAIL='', \r\n" +
"          RECPSN='', \r\n" +
"          RECADDR='', \r\n" +
"          FPKHH='', \r\n" +
"          FPZH='', \r\n" +
"          FPADDR='', \r\n" +
"          FPTEL='', \r\n" +
"          DSC=''";
        CSHTT.ParentDataSource = "";
        CSHTT.getFields().add(new IData.Field(CSHTT, "FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new IData.Field(CSHTT, "FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new IData.Field(CSHTT, "TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new IData.Field(CSHTT, "EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new IData.Field(CSHTT, "RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new IData.Field(CSHTT, "RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new IData.Field(CSHTT, "FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new IData.Field(CSHTT, "FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new IData.Field(CSHTT, "FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new IData.Field(CSHTT, "FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new IData.Field(CSHTT, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(TTINS);
        TTINS.Name = "TTINS";
        TTINS.BindDBKey = "";
        TTINS.DBKey = "DB";
        TTINS.ErrorMessage = true;
        TTINS.SQLString = "IF {CSHTT.FPTITLE} = ''\r\n" +
"BEGIN\r\n" +
"    RAISERROR('发票抬头不能为空，请您仔细核对。', 16, 1)\r\n" +
"    RETURN\r\n" +
"END\r\n" +
"\r\n" +
"IF {CSHTT.FPSBH} = ''\r\n" +
"BEGIN\r\n" +
"    RAISERROR('纳税人识别号不能为空，请您仔细核对。', 16, 1)\r\n" +
"    RETURN\r\n" +
"END\r\n" +
"\r\n" +
"insert into USER_FP_TITLE\r\n" +
"        (USERID, FPTITLE, FPSBH, \r\n" +
"         TEL, EMAIL, RECPSN, RECADDR, \r\n" +
"         FPKHH, FPZH, FPADDR, FPTEL, DSC)\r\n" +
"select   {Parameter.UserNo}, {CSHTT.FPTITLE}, {CSHTT.FPSBH}, \r\n" +
"         {CSHTT.TEL}, {CSHTT.EMAIL}, {CSHTT.RECPSN}, {CSHTT.RECADDR},\r\n" +
"         {CSHTT.FPKHH}, {CSHTT.FPZH}, {CSHTT.FPADDR}, {CSHTT.FPTEL}, {CSHTT.DSC}";
        TTINS.BeforeSQL = "";
        TTINS.AfterSQL = "";
        TTINS.ParentDataSource = "";
        TTINS.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(TTEDIT);
        TTEDIT.Name = "TTEDIT";
        TTEDIT.BindDBKey = "";
        TTEDIT.DBKey = "DB";
        TTEDIT.ErrorMessage = true;
        TTEDIT.SQLString = "IF {FPEDIT.FPTITLE} = ''\r\n" +
"BEGIN\r\n" +
"    RAISERROR('发票抬头不能为空，请您仔细核对。', 16, 1)\r\n" +
"    RETURN\r\n" +
"END\r\n" +
"\r\n" +
"IF {FPEDIT.FPSBH} = ''\r\n" +
"BEGIN\r\n" +
"    RAISERROR('纳税人识别号不能为空，请您仔细核对。', 16, 1)\r\n" +
"    RETURN\r\n" +
"END\r\n" +
"         \r\n" +
"update  USER_FP_TITLE\r\n" +
"   set FPTITLE = {FPEDIT.FPTITLE}, \r\n" +
"         FPSBH = {FPEDIT.FPSBH}, \r\n" +
"         TEL = {FPEDIT.TEL}, \r\n" +
"         EMAIL = {FPEDIT.EMAIL}, \r\n" +
"         RECPSN = {FPEDIT.RECPSN}, \r\n" +
"         RECADDR = {FPEDIT.RECADDR}, \r\n" +
"         FPKHH = {FPEDIT.FPKHH}, \r\n" +
"         FPZH = {FPEDIT.FPZH}, \r\n" +
"         FPADDR = {FPEDIT.FPADDR}, \r\n" +
"         FPTEL = {FPEDIT.FPTEL}, \r\n" +
"         DSC = {FPEDIT.DSC}\r\n" +
"where UID = {Parameter.UID}  and  USERID = {Parameter.UserNo}";
        TTEDIT.BeforeSQL = "";
        TTEDIT.AfterSQL = "";
        TTEDIT.ParentDataSource = "";
        TTEDIT.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(FPEDIT);
        FPEDIT.Name = "FPEDIT";
        FPEDIT.BindDBKey = "";
        FPEDIT.DBKey = "DB";
        FPEDIT.ErrorMessage = true;
        FPEDIT.SQL = "select * \r\n" +
"from USER_FP_TITLE\r\n" +
"where USERID = {Parameter.UserNo} and UID = {Parameter.UID}";
        FPEDIT.ParentDataSource = "";
        FPEDIT.getFields().add(new IData.Field(FPEDIT, "UID", "UID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new IData.Field(FPEDIT, "USERID", "USERID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new IData.Field(FPEDIT, "FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new IData.Field(FPEDIT, "FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new IData.Field(FPEDIT, "TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new IData.Field(FPEDIT, "EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new IData.Field(FPEDIT, "RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new IData.Field(FPEDIT, "RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new IData.Field(FPEDIT, "FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new IData.Field(FPEDIT, "FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new IData.Field(FPEDIT, "FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new IData.Field(FPEDIT, "FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new IData.Field(FPEDIT, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(TTDEL);
        TTDEL.Name = "TTDEL";
        TTDEL.BindDBKey = "";
        TTDEL.DBKey = "DB";
        TTDEL.ErrorMessage = true;
        TTDEL.SQLString = "delete from USER_FP_TITLE\r\n" +
"where USERID = {Parameter.UserNo} and UID = {Parameter.UID}";
        TTDEL.BeforeSQL = "";
        TTDEL.AfterSQL = "";
        TTDEL.ParentDataSource = "";
        TTDEL.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(Q_SM);
        Q_SM.Name = "Q_SM";
        Q_SM.BindDBKey = "";
        Q_SM.DBKey = "DB";
        Q_SM.ErrorMessage = true;
        Q_SM.SQL = "select top 1 DSC\r\n" +
"from RegDSC\r\n" +
"where SNO = 2";
        Q_SM.ParentDataSource = "";
        Q_SM.getFields().add(new IData.Field(Q_SM, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(FPQR);
        FPQR.Name = "FPQR";
        FPQR.BindDBKey = "";
        FPQR.DBKey = "DB";
        FPQR.ErrorMessage = true;
        FPQR.SQL = "select FPTYP1 = case when {CSHFP.FPTYP} = 0 then '电子发票' \r\n" +
"                                   when {CSHFP.FPTYP} = 1 then '纸质发票' \r\n" +
"                                   else '' end,\r\n" +
"         FPDPT1 = case when {CSHFP.FPDPT} = 0 then '普通发票' \r\n" +
"                                  when {CSHFP.FPDPT} = 1 then '增值税专用发票' \r\n" +
"                                  else '' end,\r\n" +
"         KKAMT = convert(int,{KPED.KKAMT}*100),\r\n" +
"         FPAMT = convert(int,{CSHFP.FPAMT}*100),\r\n" +
"         FPAMT1 = CONVERT(varchar(20),cast({CSHFP.FPAMT} as money))\r\n" +
"\r\n" +
"\r\n" +
"";
        FPQR.ParentDataSource = "";
        FPQR.getFields().add(new IData.Field(FPQR, "FPTYP1", "FPTYP1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPQR.getFields().add(new IData.Field(FPQR, "FPDPT1", "FPDPT1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPQR.getFields().add(new IData.Field(FPQR, "KKAMT", "KKAMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPQR.getFields().add(new IData.Field(FPQR, "FPAMT", "FPAMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPQR.getFields().add(new IData.Field(FPQR, "FPAMT1", "FPAMT1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(FPCHK);
        FPCHK.Name = "FPCHK";
        FPCHK.BindDBKey = "";
        FPCHK.DBKey = "DB";
        FPCHK.ErrorMessage = true;
        FPCHK.SQL = "if {FPQR.FPAMT} > {FPQR.KKAMT}\r\n" +
"begin\r\n" +
"   select AA = 1\r\n" +
"end\r\n" +
"else if {CSHFP.FPTITLE} = ''\r\n" +
"begin\r\n" +
"    select AA = 2\r\n" +
"    RAISERROR('发票抬头不能为空，请您仔细核对。', 16, 1)\r\n" +
"    RETURN\r\n" +
"end\r\n" +
"else if {CSHFP.FPSBH} = ''\r\n" +
"begin\r\n" +
"    select AA = 2\r\n" +
"    RAISERROR('纳税人识别号不能为空，请您仔细核对。', 16, 1)\r\n" +
"    RETURN\r\n" +
"end\r\n" +
"else if {CSHFP.FPTYP} = 0\r\n" +
"begin\r\n" +
"   if {CSHFP.EMAIL} = ''\r\n" +
"   begin\r\n" +
"      select AA = 2\r\n" +
"      RAISERROR('电子发票的收件人电子邮箱不能为空，请您仔细核对。', 16, 1)\r\n" +
"      RETURN\r\n" +
"   end\r\n" +
"end\r\n" +
"else if {CSHFP.FPTYP} = 1\r\n" +
"begin\r\n" +
"   if ({CSHFP.RECPSN} = '' or {CSHFP.RECADDR} = '' or {CSHFP.TEL} = '')\r\n" +
"   begin\r\n" +
"      select AA = 2   \r\n" +
"      RAISERROR('纸质发票的收件信息不能为空，请您仔细核对。', 16, 1)\r\n" +
"      RETURN\r\n" +
"   end\r\n" +
"   else if {CSHFP.FPDPT} = 1 and ({CSHFP.FPKHH} = '' or {CSHFP.FPZH} = '' or {CSHFP.FPADDR} = '' or {CSHFP.FPTEL} = '')\r\n" +
"   begin\r\n" +
"      select AA = 2   \r\n" +
"      RAISERROR('增值税专用发票的详细信息不能为空，请您仔细核对。', 16, 1)\r\n" +
"      RETURN\r\n" +
"   end\r\n" +
"end\r\n" +
"else\r\n" +
"begin\r\n" +
"   select AA = 0\r\n" +
"end";
        FPCHK.ParentDataSource = "";
        FPCHK.getFields().add(new IData.Field(FPCHK, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(INS_FP);
        INS_FP.Name = "INS_FP";
        INS_FP.BindDBKey = "";
        INS_FP.DBKey = "DB";
        INS_FP.ErrorMessage = true;
        INS_FP.SQLString = "DECLARE @Title VARCHAR(200), @USERID varchar(20)\r\n" +
"select @USERID = {Parameter.UserNo}\r\n" +
"select @Title = '用户【' + @USERID + '】的开票申请'\r\n" +
"\r\n" +
"insert into USER_FP\r\n" +
"        (USERID, FPTYP, FPDPT, FPAMT, RECDAT, VALID, \r\n" +
"         FPTITLE, FPSBH, TEL, EMAIL, RECPSN, RECADDR, \r\n" +
"         FPKHH, FPZH, FPADDR, FPTEL)\r\n" +
"select USERID = @USERID, \r\n" +
"       FPTYP = {CSHFP.FPTYP}, \r\n" +
"       FPDPT = {CSHFP.FPDPT}, \r\n" +
"       FPAMT = {CSHFP.FPAMT}, \r\n" +
"       RECDAT = getdate(), \r\n" +
"       VALID = 0, \r\n" +
"       FPTITLE = {CSHFP.FPTITLE}, \r\n" +
"       FPSBH = {CSHFP.FPSBH}, \r\n" +
"       TEL = {CSHFP.TEL}, \r\n" +
"       EMAIL  = {CSHFP.EMAIL}, \r\n" +
"       RECPSN = {CSHFP.RECPSN}, \r\n" +
"       RECADDR = {CSHFP.RECADDR}, \r\n" +
"       FPKHH = {CSHFP.FPKHH}, \r\n" +
"       FPZH = {CSHFP.FPZH}, \r\n" +
"       FPADDR = {CSHFP.FPADDR}, \r\n" +
"       FPTEL = {CSHFP.FPTEL}\r\n" +
"\r\n" +
"INSERT  INTO dbo.XMK_SYS_EMAIL\r\n" +
"        ( SJDZ, TITLE, CONTEXT, ISFS, LRPSN, LRDAT, DSC)\r\n" +
"SELECT  'invoice1@mail.example', @Title,\r\n" +
"        ' 您好:' + '<br />用户【' + @USERID + '】申请开票!<br />' \r\n" +
"                 + '开票信息： <br />' \r\n" +
"                 + '发票类型：' + {FPQR.FPTYP1} + '<br />'\r\n" +
"                 + '发票种类：' + {FPQR.FPDPT1} + '<br />'\r\n" +
"                 + '开票金额：' + {FPQR.FPAMT1} + '<br /> '\r\n" +
"                 + '发票抬头：' + {CSHFP.FPTITLE} + '<br />'\r\n" +
"                 + '纳税人识别号：' + {CSHFP.FPSBH} + '<br />'\r\n" +
"                 + '开户行：' + {CSHFP.FPKHH} + '<br />'\r\n" +
"                 + '银行账号：' + {CSHFP.FPZH} + '<br />'\r\n" +
"                 + '注册电话：' + {CSHFP.FPTEL} + '<br />'\r\n" +
"                 + '注册地址：' + {CSHFP.FPADDR} + '<br />'\r\n" +
"                 + '收件人姓名：' + {CSHFP.RECPSN} + '<br />'\r\n" +
"                 + '收件人联系电话：' + {CSHFP.TEL} + '<br />'\r\n" +
"                 + '收件人地址：' + {CSHFP.RECADDR} + '<br />'\r\n" +
"                 + 'EMAIL：' + {CSHFP.EMAIL} + '<br /> ' ,\r\n" +
"                0 ,\r\n" +
"                @USERID ,\r\n" +
"                GETDATE() ,\r\n" +
"                ''\r\n" +
"union all\r\n" +
"SELECT  'invoice2@mail.example', @Title,\r\n" +
"        ' 您好:' + '<br />用户【' + @USERID + '】申请开票!<br />' \r\n" +
"                 + '开票信息： <br />' \r\n" +
"                 + '发票类型：' + {FPQR.FPTYP1} + '<br />'\r\n" +
"                 + '发票种类：' + {FPQR.FPDPT1} + '<br />'\r\n" +
"                 + '开票金额：' + {FPQR.FPAMT1} + '<br /> '\r\n" +
"                 + '发票抬头：' + {CSHFP.FPTITLE} + '<br />'\r\n" +
"                 + '纳税人识别号：' + {CSHFP.FPSBH} + '<br />'\r\n" +
"                 + '开户行：' + {CSHFP.FPKHH} + '<br />'\r\n" +
"                 + '银行账号：' + {CSHFP.FPZH} + '<br />'\r\n" +
"                 + '注册电话：' + {CSHFP.FPTEL} + '<br />'\r\n" +
"                 + '注册地址：' + {CSHFP.FPADDR} + '<br />'\r\n" +
"                 + '收件人姓名：' + {CSHFP.RECPSN} + '<br />'\r\n" +
"                 + '收件人联系电话：' + {CSHFP.TEL} + '<br />'\r\n" +
"                 + '收件人地址：' + {CSHFP.RECADDR} + '<br />'\r\n" +
"                 + 'EMAIL：' + {CSHFP.EMAIL} + '<br /> ' ,\r\n" +
"                0 ,\r\n" +
"                @USERID ,\r\n" +
"                GETDATE() ,\r\n" +
"                ''\r\n" +
"union all\r\n" +
"SELECT  'invoice3@mail.example', @Title,\r\n" +
"        ' 您好:' + '<br />用户【' + @USERID + '】申请开票!<br />' \r\n" +
"                 + '开票信息： <br />' \r\n" +
"                 + '发票类型：' + {FPQR.FPTYP1} + '<br />'\r\n" +
"                 + '发票种类：' + {FPQR.FPDPT1} + '<br />'\r\n" +
"                 + '开票金额：' + {FPQR.FPAMT1} + '<br /> '\r\n" +
"                 + '发票抬头：' + {CSHFP.FPTITLE} + '<br />'\r\n" +
"                 + '纳税人识别号：' + {CSHFP.FPSBH} + '<br />'\r\n" +
"                 + '开户行：' + {CSHFP.FPKHH} + '<br />'\r\n" +
"                 + '银行账号：' + {CSHFP.FPZH} + '<br />'\r\n" +
"                 + '注册电话：' + {CSHFP.FPTEL} + '<br />'\r\n" +
"                 + '注册地址：' + {CSHFP.FPADDR} + '<br />'\r\n" +
"                 + '收件人姓名：' + {CSHFP.RECPSN} + '<br />'\r\n" +
"                 + '收件人联系电话：' + {CSHFP.TEL} + '<br />'\r\n" +
"                 + '收件人地址：' + {CSHFP.RECADDR} + '<br />'\r\n" +
"                 + 'EMAIL：' + {CSHFP.EMAIL} + '<br /> ' ,\r\n" +
"                0 ,\r\n" +
"                @USERID ,\r\n" +
"                GETDATE() ,\r\n" +
"                ''                ";
        INS_FP.BeforeSQL = "";
        INS_FP.AfterSQL = "";
        INS_FP.ParentDataSource = "";
        INS_FP.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(KPLS);
        KPLS.Name = "KPLS";
        KPLS.BindDBKey = "";
        KPLS.DBKey = "DB";
        KPLS.ErrorMessage = true;
        KPLS.SQL = "select UID, \r\n" +
"       FPTYP = case when FPTYP = 0 then '电子发票' \r\n" +
"                    when FPTYP = 1 then '纸质发票' \r\n" +
"                    else '' end,\r\n" +
"       FPDPT = case when FPDPT = 0 then '普通发票' \r\n" +
"                    when FPDPT = 1 then '增值税专用发票' \r\n" +
"                    else '' end,\r\n" +
"       FPTITLE, FPSBH, FPAMT,\r\n" +
"       RECDAT = CONVERT(varchar(19),recdat,121),\r\n" +
"       VALID = case when VALID = 0 then '未开票'\r\n" +
"                    when VALID = 1 then '已开票'\r\n" +
"                    else '' end,\r\n" +
"       VLDDAT = CONVERT(varchar(19),VLDDAT,121),\r\n" +
"       TEL, EMAIL, RECPSN, RECADDR,\r\n" +
"       FPKHH, FPZH, FPADDR, FPTEL,\r\n" +
"       DOWNADDR\r\n" +
"from USER_FP\r\n" +
"where USERID = {Parameter.UserNo}\r\n" +
"";
        KPLS.ParentDataSource = "";
        KPLS.getFields().add(new IData.Field(KPLS, "UID", "UID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "FPTYP", "FPTYP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "FPDPT", "FPDPT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "FPAMT", "FPAMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "RECDAT", "RECDAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "VALID", "VALID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "VLDDAT", "VLDDAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new IData.Field(KPLS, "DOWNADDR", "DOWNADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(PAYAMT);
        PAYAMT.Name = "PAYAMT";
        PAYAMT.BindDBKey = "";
        PAYAMT.DBKey = "DB";
        PAYAMT.ErrorMessage = true;
        PAYAMT.SQL = "select PAYAMT = {Parameter.CSAMT}*100,\r\n" +
"          PAYDSC = {Parameter.UserNo}+'-'+REPLACE(REPLACE(REPLACE(REPLACE(CONVERT(varchar(25),GETDATE(),121),'-',''),' ',''),':',''),'.','')";
        PAYAMT.ParentDataSource = "";
        PAYAMT.getFields().add(new IData.Field(PAYAMT, "PAYAMT", "PAYAMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        PAYAMT.getFields().add(new IData.Field(PAYAMT, "PAYDSC", "PAYDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(GXTICKET);
        GXTICKET.Name = "GXTICKET";
        GXTICKET.BindDBKey = "";
        GXTICKET.DBKey = "DB";
        GXTICKET.ErrorMessage = true;
        GXTICKET.SQLString = "exec DBO.UpdateUserPay {Parameter.UserNo}, 1";
        GXTICKET.BeforeSQL = "";
        GXTICKET.AfterSQL = "";
        GXTICKET.ParentDataSource = "";
        GXTICKET.Type = SQL.ParentDataSourceType.AllRows;
        for (IData data : this.getDBList()) {
            data.Init();
        }

        Timer DataPage_Timer1 = new Timer(getContext());
        this.addVChild(DataPage_Timer1);
        getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);

        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation1.addItem(USER, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        DataPage_Timer1.DoLoad();

        getBackCommand().setName("");
        IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1", this, getBackCommand(), 0);
        getBackCommand().getActions().add(BackCommand_Ation1);
        DataAction BackCommand_Ation2 = new DataAction("BackCommand_Ation2", this, getBackCommand(), false, "");
        BackCommand_Ation2.addItem(LOG00, IData.DataActionType.Open);
        BackCommand_Ation2.DoLoad();
        getBackCommand().getActions().add(BackCommand_Ation2);
        BackCommand_Ation1.setNextAction(BackCommand_Ation2);

        setBackgroundColor(Color.argb(255, 255, 255, 255));

        Panel UI_Panel1 = new Panel(getContext());
        this.addChild(UI_Panel1);
        this.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300);
        UI_Panel1.setHeight(523);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel1rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        UI_Panel1rp.width = this.getChildWidth(Math.round(300));
        UI_Panel1rp.height = this.getChildHeight(Math.round(523));
        UI_Panel1rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(UI_Panel1rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();

            Button UI_Button3 = new Button(getContext());
            UI_Panel1.addChild(UI_Button3);
            this.registerControl("UI_Button3", UI_Button3);
            RelativeLayout.LayoutParams UI_Button3rp = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
            UI_Button3rp.width = this.getChildWidth(Math.round(135));
            UI_Button3rp.height = this.getChildHeight(Math.round(40));
            UI_Button3rp.setMargins(this.getChildWidth(10), this.getChildHeight(110), 0, 0);
            UI_Button3.setLayoutParams(UI_Button3rp);
            UI_Button3.setVisibility(0);
            UI_Button3.setVisibilityExpression("{Parameter.TYP}==1");
            UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
            UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
            UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
            UI_Button3.setFontSize(getFontSize(12));
            UI_Button3.setRadius(5);
            UI_Button3.DoLoad();

            Image UI_Image1 = new Image(getContext());
            UI_Panel1.addChild(UI_Image1);
            this.registerControl("UI_Image1", UI_Image1);
            RelativeLayout.LayoutParams UI_Image1rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
            UI_Image1rp.width = this.getChildWidth(Math.round(300));
            UI_Image1rp.height = this.getChildHeight(Math.round(40));
            UI_Image1rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
            UI_Image1.setLayoutParams(UI_Image1rp);
            UI_Image1.setVisibility(0);
            UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
            UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
            try {
                InputStream is = this.getResources().openRawResource(R.raw.i000004);
                UI_Image1.setBmp(BitmapFactory.decodeStream(is));
                is.close();
            } catch (Exception ex) {
            }
            UI_Image1.DoLoad();

            Label UI_Label1 = new Label(getContext());
            UI_Panel1.addChild(UI_Label1);
            this.registerControl("UI_Label1", UI_Label1);
            RelativeLayout.LayoutParams UI_Label1rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
            UI_Label1rp.width = this.getChildWidth(Math.round(200));
            UI_Label1rp.height = this.getChildHeight(Math.round(40));
            UI_Label1rp.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
            UI_Label1.setLayoutParams(UI_Label1rp);
            UI_Label1.setVisibility(0);
            UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
            UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
            UI_Label1.setFontSize(getFontSize(14));
            UI_Label1.setText("购买报告券");
            UI_Label1.DoLoad();

            Button UI_Button1 = new Button(getContext());
            UI_Panel1.addChild(UI_Button1);
            this.registerControl("UI_Button1", UI_Button1);
            RelativeLayout.LayoutParams UI_Button1rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
            UI_Button1rp.width = this.getChildWidth(Math.round(40));
            UI_Button1rp.height = this.getChildHeight(Math.round(38));
            UI_Button1rp.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
            UI_Button1.setLayoutParams(UI_Button1rp);
            UI_Button1.setVisibility(0);
            UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
            UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
            UI_Button1.setFontSize(getFontSize(12));
            UI_Button1.getCommand().setName("");
            UI_Button1.getCommand().setIcon(8);
            DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
            UI_Button1_Command_Ation1.addItem(LOG00, IData.DataActionType.Open);
            UI_Button1_Command_Ation1.DoLoad();
            UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
            IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), "BGQQTY");
            UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
            UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
            IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 1);
            UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
            UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
            UI_Button1.DoLoad();

            Panel Panel1 = new Panel(getContext());
            UI_Panel1.addChild(Panel1);
            this.registerControl("Panel1", Panel1);
            Panel1.setBackground(Color.argb(255, 89, 184, 115));
            Panel1.setWidth(300);
            Panel1.setHeight(30);
            Panel1.setVisibility(0);
            RelativeLayout.LayoutParams Panel1rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
            Panel1rp.width = this.getChildWidth(Math.round(300));
            Panel1rp.height = this.getChildHeight(Math.round(30));
            Panel1rp.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
            Panel1.setLayoutParams(Panel1rp);
            Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
            Panel1.DoLoad();

                DBText UI_DBText1 = new DBText(getContext());
                Panel1.addChild(UI_DBText1);
                this.registerControl("UI_DBText1", UI_DBText1);
                RelativeLayout.LayoutParams UI_DBText1rp = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
                UI_DBText1rp.width = this.getChildWidth(Math.round(200));
                UI_DBText1rp.height = this.getChildHeight(Math.round(20));
                UI_DBText1rp.setMargins(this.getChildWidth(10), this.getChildHeight(5), 0, 0);
                UI_DBText1.setLayoutParams(UI_DBText1rp);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
                UI_DBText1.setFontSize(getFontSize(11));
                UI_DBText1.setHorizontalAlignment(3);
                UI_DBText1.setDataSource("USER");
                UI_DBText1.setField("AA");
                UI_DBText1.DoLoad();

            Label UI_Label13 = new Label(getContext());
            UI_Panel1.addChild(UI_Label13);
            this.registerControl("UI_Label13", UI_Label13);
            RelativeLayout.LayoutParams UI_Label13rp = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
            UI_Label13rp.width = this.getChildWidth(Math.round(300));
            UI_Label13rp.height = this.getChildHeight(Math.round(30));
            UI_Label13rp.setMargins(this.getChildWidth(0), this.getChildHeight(70), 0, 0);
            UI_Label13.setLayoutParams(UI_Label13rp);
            UI_Label13.setVisibility(0);
            UI_Label13.setBackgroundColor(Color.argb(255, 218, 243, 153));
            UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
            UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label13.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label13.setFontSize(getFontSize(12));
            UI_Label13.DoLoad();

            Label UI_Label18 = new Label(getContext());
            UI_Panel1.addChild(UI_Label18);
            this.registerControl("UI_Label18", UI_Label18);
            RelativeLayout.LayoutParams UI_Label18rp = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
            UI_Label18rp.width = this.getChildWidth(Math.round(230));
            UI_Label18rp.height = this.getChildHeight(Math.round(20));
            UI_Label18rp.setMargins(this.getChildWidth(10), this.getChildHeight(75), 0, 0);
            UI_Label18.setLayoutParams(UI_Label18rp);
            UI_Label18.setVisibility(0);
            UI_Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label18.setFontColor(Color.argb(255, 25, 110, 48));
            UI_Label18.setFontSize(getFontSize(11));
            UI_Label18.setBold(true);
            UI_Label18.setHorizontalAlignment(3);
            UI_Label18.setText("报告券套餐");
            UI_Label18.DoLoad();

            Label UI_Label2 = new Label(getContext());
            UI_Panel1.addChild(UI_Label2);
            this.registerControl("UI_Label2", UI_Label2);
            RelativeLayout.LayoutParams UI_Label2rp = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
            UI_Label2rp.width = this.getChildWidth(Math.round(130));
            UI_Label2rp.height = this.getChildHeight(Math.round(30));
            UI_Label2rp.setMargins(this.getChildWidth(20), this.getChildHeight(115), 0, 0);
            UI_Label2.setLayoutParams(UI_Label2rp);
            UI_Label2.setVisibility(0);
            UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label2.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label2.setFontSize(getFontSize(11));
            UI_Label2.setHorizontalAlignment(3);
            UI_Label2.setText("1份报告券");
            UI_Label2.DoLoad();

            Label UI_Label3 = new Label(getContext());
            UI_Panel1.addChild(UI_Label3);
            this.registerControl("UI_Label3", UI_Label3);
            RelativeLayout.LayoutParams UI_Label3rp = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
            UI_Label3rp.width = this.getChildWidth(Math.round(20));
            UI_Label3rp.height = this.getChildHeight(Math.round(30));
            UI_Label3rp.setMargins(this.getChildWidth(85), this.getChildHeight(115), 0, 0);
            UI_Label3.setLayoutParams(UI_Label3rp);
            UI_Label3.setVisibility(0);
            UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label3.setFontColor(Color.argb(255, 229, 97, 51));
            UI_Label3.setFontSize(getFontSize(11));
            UI_Label3.setHorizontalAlignment(5);
            UI_Label3.setText("￥");
            UI_Label3.DoLoad();

            Label UI_Label4 = new Label(getContext());
            UI_Panel1.addChild(UI_Label4);
            this.registerControl("UI_Label4", UI_Label4);
            RelativeLayout.LayoutParams UI_Label4rp = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
            UI_Label4rp.width = this.getChildWidth(Math.round(40));
            UI_Label4rp.height = this.getChildHeight(Math.round(30));
            UI_Label4rp.setMargins(this.getChildWidth(105), this.getChildHeight(115), 0, 0);
            UI_Label4.setLayoutParams(UI_Label4rp);
            UI_Label4.setVisibility(0);
            UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label4.setFontColor(Color.argb(255, 229, 97, 51));
            UI_Label4.setFontSize(getFontSize(14));
            UI_Label4.setHorizontalAlignment(3);
            UI_Label4.setText("30");
            UI_Label4.DoLoad();

            Button UI_Button2 = new Button(getContext());
            UI_Panel1.addChild(UI_Button2);
            this.registerControl("UI_Button2", UI_Button2);
            RelativeLayout.LayoutParams UI_Button2rp = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
            UI_Button2rp.width = this.getChildWidth(Math.round(135));
            UI_Button2rp.height = this.getChildHeight(Math.round(40));
            UI_Button2rp.setMargins(this.getChildWidth(10), this.getChildHeight(110), 0, 0);
            UI_Button2.setLayoutParams(UI_Button2rp);
            UI_Button2.setVisibility(0);
            UI_Button2.setVisibilityExpression("{Parameter.TYP}!=1");
            UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
            UI_Button2.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
            UI_Button2.setFontSize(getFontSize(12));
            UI_Button2.setRadius(5);
            UI_Button2.getCommand().setName("");
            UI_Button2.getCommand().setIcon(8);
            IAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), "Parameter", "TYP", "1", "", "", "", 0);
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
            IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "CSAMT", "30", "", "", "", 0);
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
            UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
            UI_Button2.DoLoad();

            Button UI_Button4 = new Button(getContext());
            UI_Panel1.addChild(UI_Button4);
            this.registerControl("UI_Button4", UI_Button4);
            RelativeLayout.LayoutParams UI_Button4rp = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
            UI_Button4rp.width = this.getChildWidth(Math.round(135));
            UI_Button4rp.height = this.getChildHeight(Math.round(40));
            UI_Button4rp.setMargins(this.getChildWidth(10), this.getChildHeight(160), 0, 0);
            UI_Button4.setLayoutParams(UI_Button4rp);
            UI_Button4.setVisibility(0);
            UI_Button4.setVisibilityExpression("{Parameter.TYP}==3");
            UI_Button4.setBackground(Color.argb(255, 212, 235, 203));
            UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
            UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
            UI_Button4.setFontSize(getFontSize(12));
            UI_Button4.setRadius(5);
            UI_Button4.DoLoad();

            Label UI_Label5 = new Label(getContext());
            UI_Panel1.addChild(UI_Label5);
            this.registerControl("UI_Label5", UI_Label5);
            RelativeLayout.LayoutParams UI_Label5rp = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
            UI_Label5rp.width = this.getChildWidth(Math.round(130));
            UI_Label5rp.height = this.getChildHeight(Math.round(30));
            UI_Label5rp.setMargins(this.getChildWidth(20), this.getChildHeight(160), 0, 0);
            UI_Label5.setLayoutParams(UI_Label5rp);
            UI_Label5.setVisibility(0);
            UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label5.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label5.setFontSize(getFontSize(11));
            UI_Label5.setHorizontalAlignment(3);
            UI_Label5.setText("11份报告券");
            UI_Label5.DoLoad();

            Label UI_Label6 = new Label(getContext());
            UI_Panel1.addChild(UI_Label6);
            this.registerControl("UI_Label6", UI_Label6);
            RelativeLayout.LayoutParams UI_Label6rp = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
            UI_Label6rp.width = this.getChildWidth(Math.round(120));
            UI_Label6rp.height = this.getChildHeight(Math.round(20));
            UI_Label6rp.setMargins(this.getChildWidth(30), this.getChildHeight(180), 0, 0);
            UI_Label6.setLayoutParams(UI_Label6rp);
            UI_Label6.setVisibility(0);
            UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label6.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label6.setFontSize(getFontSize(9));
            UI_Label6.setHorizontalAlignment(3);
            UI_Label6.setVerticalAlignment(48);
            UI_Label6.setText("（赠送1张券）");
            UI_Label6.DoLoad();

            Label UI_Label7 = new Label(getContext());
            UI_Panel1.addChild(UI_Label7);
            this.registerControl("UI_Label7", UI_Label7);
            RelativeLayout.LayoutParams UI_Label7rp = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
            UI_Label7rp.width = this.getChildWidth(Math.round(20));
            UI_Label7rp.height = this.getChildHeight(Math.round(30));
            UI_Label7rp.setMargins(this.getChildWidth(85), this.getChildHeight(165), 0, 0);
            UI_Label7.setLayoutParams(UI_Label7rp);
            UI_Label7.setVisibility(0);
            UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label7.setFontColor(Color.argb(255, 229, 97, 51));
            UI_Label7.setFontSize(getFontSize(11));
            UI_Label7.setHorizontalAlignment(5);
            UI_Label7.setText("￥");
            UI_Label7.DoLoad();

            Label UI_Label8 = new Label(getContext());
            UI_Panel1.addChild(UI_Label8);
            this.registerControl("UI_Label8", UI_Label8);
            RelativeLayout.LayoutParams UI_Label8rp = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
            UI_Label8rp.width = this.getChildWidth(Math.round(40));
            UI_Label8rp.height = this.getChildHeight(Math.round(30));
            UI_Label8rp.setMargins(this.getChildWidth(105), this.getChildHeight(165), 0, 0);
            UI_Label8.setLayoutParams(UI_Label8rp);
            UI_Label8.setVisibility(0);
            UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label8.setFontColor(Color.argb(255, 229, 97, 51));
            UI_Label8.setFontSize(getFontSize(14));
            UI_Label8.setHorizontalAlignment(3);
            UI_Label8.setText("300");
            UI_Label8.DoLoad();

            Button UI_Button5 = new Button(getContext());
            UI_Panel1.addChild(UI_Button5);
            this.registerControl("UI_Button5", UI_Button5);
            RelativeLayout.LayoutParams UI_Button5rp = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
            UI_Button5rp.width = this.getChildWidth(Math.round(135));
            UI_Button5rp.height = this.getChildHeight(Math.round(40));
            UI_Button5rp.setMargins(this.getChildWidth(10), this.getChildHeight(160), 0, 0);
            UI_Button5.setLayoutParams(UI_Button5rp);
            UI_Button5.setVisibility(0);
            UI_Button5.setVisibilityExpression("{Parameter.TYP}!=3");
            UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
            UI_Button5.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
            UI_Button5.setFontSize(getFontSize(12));
            UI_Button5.setRadius(5);
            UI_Button5.getCommand().setName("");
            UI_Button5.getCommand().setIcon(8);
            IAction UI_Button5_Command_Ation1 = new SetValueAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), "Parameter", "TYP", "3", "", "", "", 0);
            UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
            IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2", this, UI_Button5.getCommand(), "Parameter", "CSAMT", "300", "", "", "", 0);
            UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
            UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
            UI_Button5.DoLoad();

            Label UI_Label9 = new Label(getContext());
            UI_Panel1.addChild(UI_Label9);
            this.registerControl("UI_Label9", UI_Label9);
            RelativeLayout.LayoutParams UI_Label9rp = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
            UI_Label9rp.width = this.getChildWidth(Math.round(300));
            UI_Label9rp.height = this.getChildHeight(Math.round(30));
            UI_Label9rp.setMargins(this.getChildWidth(0), this.getChildHeight(210), 0, 0);
            UI_Label9.setLayoutParams(UI_Label9rp);
            UI_Label9.setVisibility(0);
            UI_Label9.setBackgroundColor(Color.argb(255, 218, 243, 153));
            UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
            UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label9.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label9.setFontSize(getFontSize(12));
            UI_Label9.DoLoad();

            Label UI_Label12 = new Label(getContext());
            UI_Panel1.addChild(UI_Label12);
            this.registerControl("UI_Label12", UI_Label12);
            RelativeLayout.LayoutParams UI_Label12rp = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
            UI_Label12rp.width = this.getChildWidth(Math.round(300));
            UI_Label12rp.height = this.getChildHeight(Math.round(5));
            UI_Label12rp.setMargins(this.getChildWidth(0), this.getChildHeight(100), 0, 0);
            UI_Label12.setLayoutParams(UI_Label12rp);
            UI_Label12.setVisibility(0);
            UI_Label12.setBackgroundColor(Color.argb(255, 242, 242, 242));
            UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label12.setFontSize(getFontSize(12));
            UI_Label12.DoLoad();

            Label UI_Label10 = new Label(getContext());
            UI_Panel1.addChild(UI_Label10);
            this.registerControl("UI_Label10", UI_Label10);
            RelativeLayout.LayoutParams UI_Label10rp = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
            UI_Label10rp.width = this.getChildWidth(Math.round(230));
            UI_Label10rp.height = this.getChildHeight(Math.round(20));
            UI_Label10rp.setMargins(this.getChildWidth(10), this.getChildHeight(215), 0, 0);
            UI_Label10.setLayoutParams(UI_Label10rp);
            UI_Label10.setVisibility(0);
            UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
            UI_Label10.setFontSize(getFontSize(11));
            UI_Label10.setBold(true);
            UI_Label10.setHorizontalAlignment(3);
            UI_Label10.setText("选择支付方式");
            UI_Label10.DoLoad();

            Panel UI_Panel2 = new Panel(getContext());
            UI_Panel1.addChild(UI_Panel2);
            this.registerControl("UI_Panel2", UI_Panel2);
            UI_Panel2.setBackground(Color.argb(255, 242, 242, 242));
            UI_Panel2.setWidth(300);
            UI_Panel2.setHeight(53);
            UI_Panel2.setVisibility(0);
            RelativeLayout.LayoutParams UI_Panel2rp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
            UI_Panel2rp.width = this.getChildWidth(Math.round(300));
            UI_Panel2rp.height = this.getChildHeight(Math.round(53));
            UI_Panel2rp.setMargins(this.getChildWidth(0), this.getChildHeight(470), 0, 0);
            UI_Panel2.setLayoutParams(UI_Panel2rp);
            UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Panel2.DoLoad();

                Label UI_Label11 = new Label(getContext());
                UI_Panel2.addChild(UI_Label11);
                this.registerControl("UI_Label11", UI_Label11);
                RelativeLayout.LayoutParams UI_Label11rp = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
                UI_Label11rp.width = this.getChildWidth(Math.round(45));
                UI_Label11rp.height = this.getChildHeight(Math.round(30));
                UI_Label11rp.setMargins(this.getChildWidth(15), this.getChildHeight(10), 0, 0);
                UI_Label11.setLayoutParams(UI_Label11rp);
                UI_Label11.setVisibility(0);
                UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label11.setFontColor(Color.argb(255, 112, 112, 112));
                UI_Label11.setFontSize(getFontSize(11));
                UI_Label11.setBold(true);
                UI_Label11.setHorizontalAlignment(5);
                UI_Label11.setText("总计");
                UI_Label11.DoLoad();

                Label UI_Label14 = new Label(getContext());
                UI_Panel2.addChild(UI_Label14);
                this.registerControl("UI_Label14", UI_Label14);
                RelativeLayout.LayoutParams UI_Label14rp = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
                UI_Label14rp.width = this.getChildWidth(Math.round(20));
                UI_Label14rp.height = this.getChildHeight(Math.round(30));
                UI_Label14rp.setMargins(this.getChildWidth(60), this.getChildHeight(10), 0, 0);
                UI_Label14.setLayoutParams(UI_Label14rp);
                UI_Label14.setVisibility(0);
                UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label14.setFontColor(Color.argb(255, 229, 97, 51));
                UI_Label14.setFontSize(getFontSize(14));
                UI_Label14.setBold(true);
                UI_Label14.setHorizontalAlignment(5);
                UI_Label14.setText("￥");
                UI_Label14.DoLoad();

                DBText UI_DBText2 = new DBText(getContext());
                UI_Panel2.addChild(UI_DBText2);
                this.registerControl("UI_DBText2", UI_DBText2);
                RelativeLayout.LayoutParams UI_DBText2rp = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
                UI_DBText2rp.width = this.getChildWidth(Math.round(60));
                UI_DBText2rp.height = this.getChildHeight(Math.round(30));
                UI_DBText2rp.setMargins(this.getChildWidth(80), this.getChildHeight(10), 0, 0);
                UI_DBText2.setLayoutParams(UI_DBText2rp);
                UI_DBText2.setVisibility(0);
                UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText2.setFontColor(Color.argb(255, 229, 97, 51));
                UI_DBText2.setFontSize(getFontSize(14));
                UI_DBText2.setBold(true);
                UI_DBText2.setHorizontalAlignment(3);
                UI_DBText2.setDataSource("Parameter");
                UI_DBText2.setField("CSAMT");
                UI_DBText2.DoLoad();

                Button UI_Button6 = new Button(getContext());
                UI_Panel2.addChild(UI_Button6);
                this.registerControl("UI_Button6", UI_Button6);
                RelativeLayout.LayoutParams UI_Button6rp = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
                UI_Button6rp.width = this.getChildWidth(Math.round(110));
                UI_Button6rp.height = this.getChildHeight(Math.round(53));
                UI_Button6rp.setMargins(this.getChildWidth(190), this.getChildHeight(0), 0, 0);
                UI_Button6.setLayoutParams(UI_Button6rp);
                UI_Button6.setVisibility(0);
                UI_Button6.setBackground(Color.argb(255, 53, 146, 78));
                UI_Button6.setBorderColor(Color.argb(255, 186, 213, 176));
                UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
                UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
                UI_Button6.setFontSize(getFontSize(14));
                UI_Button6.setBold(true);
                UI_Button6.setText("确认支付");
                UI_Button6.getCommand().setName("");
                UI_Button6.getCommand().setIcon(8);
                IAction UI_Button6_Command_Ation1 = new ConfirmAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), "购买报告券一经支付成功后，本网执行不退货不退款政策，请谨慎下单支付！", 0, 0);
                UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
                DataAction UI_Button6_Command_Ation2 = new DataAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), false, "");
                UI_Button6_Command_Ation2.addItem(PAYAMT, IData.DataActionType.Open);
                UI_Button6_Command_Ation2.DoLoad();
                UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
                UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
                DataAction UI_Button6_Command_Ation3 = new DataAction("UI_Button6_Command_Ation3", this, UI_Button6.getCommand(), false, "");
                UI_Button6_Command_Ation3.addItem(BUY, IData.DataActionType.Open);
                UI_Button6_Command_Ation3.DoLoad();
                UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
                UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
                    // WeChat pays and then refreshes the tickets; Alipay is refused and stops; anything else only shows a notice
                    JudgeAction UI_Button6_Command_Ation4 = new JudgeAction("UI_Button6_Command_Ation4", this, UI_Button6.getCommand(), "{Parameter.WX}==true");
                    WXAppPayAction UI_Button6_Command_Ation4_Command_TAtion1 = new WXAppPayAction("UI_Button6_Command_Ation4_Command_TAtion1", this, UI_Button6.getCommand(), "YOUR_WX_APP_ID", "YOUR_WX_MCH_ID", "", "购买报告券", "{PAYAMT.PAYDSC}", "", "", "CNY", "{PAYAMT.PAYAMT}", "", "", "", "APP", "", "", "", "");
                    UI_Button6_Command_Ation4.getTrueActions().add(UI_Button6_Command_Ation4_Command_TAtion1);
                    DataAction UI_Button6_Command_Ation4_Command_TAtion2 = new DataAction("UI_Button6_Command_Ation4_Command_TAtion2", this, UI_Button6.getCommand(), false, "");
                    UI_Button6_Command_Ation4_Command_TAtion2.addItem(GXTICKET, IData.DataActionType.Open);
                    UI_Button6_Command_Ation4_Command_TAtion2.DoLoad();
                    UI_Button6_Command_Ation4.getTrueActions().add(UI_Button6_Command_Ation4_Command_TAtion2);
                    UI_Button6_Command_Ation4_Command_TAtion1.setNextAction(UI_Button6_Command_Ation4_Command_TAtion2);
                        JudgeAction UI_Button6_Command_Ation4_Command_FAtion1 = new JudgeAction("UI_Button6_Command_Ation4_Command_FAtion1", this, UI_Button6.getCommand(), "{Parameter.ZFB}==true");
                        IAction UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion1 = new ConfirmAction("UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion1", this, UI_Button6.getCommand(), "支付宝支付暂不支持", 0, 1);
                        UI_Button6_Command_Ation4_Command_FAtion1.getTrueActions().add(UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion1);
                        IAction UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion2 = new StopAction("UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion2", this, UI_Button6.getCommand());
                        UI_Button6_Command_Ation4_Command_FAtion1.getTrueActions().add(UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion2);
                        UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button6_Command_Ation4_Command_FAtion1_Command_TAtion2);
                        IAction UI_Button6_Command_Ation4_Command_FAtion1_Command_FAtion1 = new ConfirmAction("UI_Button6_Command_Ation4_Command_FAtion1_Command_FAtion1", this, UI_Button6.getCommand(), "其它", 0, 1);
                        UI_Button6_Command_Ation4_Command_FAtion1.getFalseActions().add(UI_Button6_Command_Ation4_Command_FAtion1_Command_FAtion1);
                    UI_Button6_Command_Ation4.getFalseActions().add(UI_Button6_Command_Ation4_Command_FAtion1);
                UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation4);
                UI_Button6_Command_Ation3.setNextAction(UI_Button6_Command_Ation4);
                UI_Button6.DoLoad();

            CheckBox UI_CheckBox1 = new CheckBox(getContext());
            UI_Panel1.addChild(UI_CheckBox1);
            this.registerControl("UI_CheckBox1", UI_CheckBox1);
            RelativeLayout.LayoutParams UI_CheckBox1rp = (RelativeLayout.LayoutParams) UI_CheckBox1.getLayoutParams();
            UI_CheckBox1rp.width = this.getChildWidth(Math.round(30));
            UI_CheckBox1rp.height = this.getChildHeight(Math.round(30));
            UI_CheckBox1rp.setMargins(this.getChildWidth(15), this.getChildHeight(255), 0, 0);
            UI_CheckBox1.setLayoutParams(UI_CheckBox1rp);
            UI_CheckBox1.setVisibility(0);
            UI_CheckBox1.setFontColor(Color.argb(255, 85, 85, 85));
            UI_CheckBox1.setFontSize(getFontSize(12));
            UI_CheckBox1.setHorizontalAlignment(3);
            UI_CheckBox1.setDataSource("Parameter");
            UI_CheckBox1.setField("WX");
            UI_CheckBox1.DoLoad();

            Label UI_Label15 = new Label(getContext());
            UI_Panel1.addChild(UI_Label15);
            this.registerControl("UI_Label15", UI_Label15);
            RelativeLayout.LayoutParams UI_Label15rp = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
            UI_Label15rp.width = this.getChildWidth(Math.round(300));
            UI_Label15rp.height = this.getChildHeight(Math.round(5));
            UI_Label15rp.setMargins(this.getChildWidth(0), this.getChildHeight(240), 0, 0);
            UI_Label15.setLayoutParams(UI_Label15rp);
            UI_Label15.setVisibility(0);
            UI_Label15.setBackgroundColor(Color.argb(255, 242, 242, 242));
            UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label15.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label15.setFontSize(getFontSize(12));
            UI_Label15.DoLoad();

            Label UI_Label16 = new Label(getContext());
            UI_Panel1.addChild(UI_Label16);
            this.registerControl("UI_Label16", UI_Label16);
            RelativeLayout.LayoutParams UI_Label16rp = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
            UI_Label16rp.width = this.getChildWidth(Math.round(128));
            UI_Label16rp.height = this.getChildHeight(Math.round(30));
            UI_Label16rp.setMargins(this.getChildWidth(80), this.getChildHeight(255), 0, 0);
            UI_Label16.setLayoutParams(UI_Label16rp);
            UI_Label16.setVisibility(0);
            UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label16.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label16.setFontSize(getFontSize(11));
            UI_Label16.setHorizontalAlignment(3);
            UI_Label16.setText("微信支付");
            UI_Label16.DoLoad();

            Image UI_Image2 = new Image(getContext());
            UI_Panel1.addChild(UI_Image2);
            this.registerControl("UI_Image2", UI_Image2);
            RelativeLayout.LayoutParams UI_Image2rp = (RelativeLayout.LayoutParams) UI_Image2.getLayoutParams();
            UI_Image2rp.width = this.getChildWidth(Math.round(30));
            UI_Image2rp.height = this.getChildHeight(Math.round(30));
            UI_Image2rp.setMargins(this.getChildWidth(45), this.getChildHeight(255), 0, 0);
            UI_Image2.setLayoutParams(UI_Image2rp);
            UI_Image2.setVisibility(0);
            UI_Image2.setBackground(Color.argb(0, 255, 255, 255));
            UI_Image2.setBorderColor(Color.argb(255, 192, 192, 192));
            try {
                InputStream is = this.getResources().openRawResource(R.raw.i000024);
                UI_Image2.setBmp(BitmapFactory.decodeStream(is));
                is.close();
            } catch (Exception ex) {
            }
            UI_Image2.DoLoad();

            Label UI_Label17 = new Label(getContext());
            UI_Panel1.addChild(UI_Label17);
            this.registerControl("UI_Label17", UI_Label17);
            RelativeLayout.LayoutParams UI_Label17rp = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
            UI_Label17rp.width = this.getChildWidth(Math.round(290));
            UI_Label17rp.height = this.getChildHeight(Math.round(1));
            UI_Label17rp.setMargins(this.getChildWidth(5), this.getChildHeight(294), 0, 0);
            UI_Label17.setLayoutParams(UI_Label17rp);
            UI_Label17.setVisibility(0);
            UI_Label17.setBackgroundColor(Color.argb(255, 169, 169, 169));
            UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
            UI_Label17.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label17.setFontSize(getFontSize(11));
            UI_Label17.setHorizontalAlignment(3);
            UI_Label17.DoLoad();

            Image UI_Image3 = new Image(getContext());
            UI_Panel1.addChild(UI_Image3);
            this.registerControl("UI_Image3", UI_Image3);
            RelativeLayout.LayoutParams UI_Image3rp = (RelativeLayout.LayoutParams) UI_Image3.getLayoutParams();
            UI_Image3rp.width = this.getChildWidth(Math.round(30));
            UI_Image3rp.height = this.getChildHeight(Math.round(30));
            UI_Image3rp.setMargins(this.getChildWidth(45), this.getChildHeight(305), 0, 0);
            UI_Image3.setLayoutParams(UI_Image3rp);
            UI_Image3.setVisibility(0);
            UI_Image3.setBackground(Color.argb(0, 255, 255, 255));
            UI_Image3.setBorderColor(Color.argb(255, 192, 192, 192));
            try {
                InputStream is = this.getResources().openRawResource(R.raw.i000026);
                UI_Image3.setBmp(BitmapFactory.decodeStream(is));
                is.close();
            } catch (Exception ex) {
            }
            UI_Image3.DoLoad();

            Label UI_Label19 = new Label(getContext());
            UI_Panel1.addChild(UI_Label19);
            this.registerControl("UI_Label19", UI_Label19);
            RelativeLayout.LayoutParams UI_Label19rp = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();
            UI_Label19rp.width = this.getChildWidth(Math.round(128));
            UI_Label19rp.height = this.getChildHeight(Math.round(30));
            UI_Label19rp.setMargins(this.getChildWidth(80), this.getChildHeight(305), 0, 0);
            UI_Label19.setLayoutParams(UI_Label19rp);
            UI_Label19.setVisibility(0);
            UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label19.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label19.setFontSize(getFontSize(11));
            UI_Label19.setHorizontalAlignment(3);
            UI_Label19.setText("支付宝支付");
            UI_Label19.DoLoad();

            CheckBox UI_CheckBox2 = new CheckBox(getContext());
            UI_Panel1.addChild(UI_CheckBox2);
            this.registerControl("UI_CheckBox2", UI_CheckBox2);
            RelativeLayout.LayoutParams UI_CheckBox2rp = (RelativeLayout.LayoutParams) UI_CheckBox2.getLayoutParams();
            UI_CheckBox2rp.width = this.getChildWidth(Math.round(30));
            UI_CheckBox2rp.height = this.getChildHeight(Math.round(30));
            UI_CheckBox2rp.setMargins(this.getChildWidth(15), this.getChildHeight(305), 0, 0);
            UI_CheckBox2.setLayoutParams(UI_CheckBox2rp);
            UI_CheckBox2.setVisibility(0);
            UI_CheckBox2.setFontColor(Color.argb(255, 85, 85, 85));
            UI_CheckBox2.setFontSize(getFontSize(12));
            UI_CheckBox2.setHorizontalAlignment(3);
            UI_CheckBox2.setDataSource("Parameter");
            UI_CheckBox2.setField("ZFB");
            UI_CheckBox2.DoLoad();

            Label UI_Label20 = new Label(getContext());
            UI_Panel1.addChild(UI_Label20);
            this.registerControl("UI_Label20", UI_Label20);
            RelativeLayout.LayoutParams UI_Label20rp = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
            UI_Label20rp.width = this.getChildWidth(Math.round(290));
            UI_Label20rp.height = this.getChildHeight(Math.round(1));
            UI_Label20rp.setMargins(this.getChildWidth(5), this.getChildHeight(344), 0, 0);
            UI_Label20.setLayoutParams(UI_Label20rp);
            UI_Label20.setVisibility(0);
            UI_Label20.setBackgroundColor(Color.argb(255, 169, 169, 169));
            UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
            UI_Label20.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label20.setFontSize(getFontSize(11));
            UI_Label20.setHorizontalAlignment(3);
            UI_Label20.DoLoad();

            Button UI_Button7 = new Button(getContext());
            UI_Panel1.addChild(UI_Button7);
            this.registerControl("UI_Button7", UI_Button7);
            RelativeLayout.LayoutParams UI_Button7rp = (RelativeLayout.LayoutParams) UI_Button7.getLayoutParams();
            UI_Button7rp.width = this.getChildWidth(Math.round(280));
            UI_Button7rp.height = this.getChildHeight(Math.round(40));
            UI_Button7rp.setMargins(this.getChildWidth(10), this.getChildHeight(250), 0, 0);
            UI_Button7.setLayoutParams(UI_Button7rp);
            UI_Button7.setVisibility(0);
            UI_Button7.setBackground(Color.argb(0, 238, 238, 238));
            UI_Button7.setBorderColor(Color.argb(255, 0, 0, 0));
            UI_Button7.setFontSize(getFontSize(12));
            UI_Button7.getCommand().setName("");
            UI_Button7.getCommand().setIcon(8);
            IAction UI_Button7_Command_Ation1 = new SetValueAction("UI_Button7_Command_Ation1", this, UI_Button7.getCommand(), "Parameter", "WX", "1", "", "", "", 0);
            UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
            IAction UI_Button7_Command_Ation2 = new SetValueAction("UI_Button7_Command_Ation2", this, UI_Button7.getCommand(), "Parameter", "ZFB", "0", "", "", "", 0);
            UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
            UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);
            UI_Button7.DoLoad();

            Button UI_Button8 = new Button(getContext());
            UI_Panel1.addChild(UI_Button8);
            this.registerControl("UI_Button8", UI_Button8);
            RelativeLayout.LayoutParams UI_Button8rp = (RelativeLayout.LayoutParams) UI_Button8.getLayoutParams();
            UI_Button8rp.width = this.getChildWidth(Math.round(280));
            UI_Button8rp.height = this.getChildHeight(Math.round(40));
            UI_Button8rp.setMargins(this.getChildWidth(10), this.getChildHeight(300), 0, 0);
            UI_Button8.setLayoutParams(UI_Button8rp);
            UI_Button8.setVisibility(0);
            UI_Button8.setBackground(Color.argb(0, 238, 238, 238));
            UI_Button8.setBorderColor(Color.argb(255, 0, 0, 0));
            UI_Button8.setFontSize(getFontSize(12));
            UI_Button8.getCommand().setName("");
            UI_Button8.getCommand().setIcon(8);
            IAction UI_Button8_Command_Ation1 = new SetValueAction("UI_Button8_Command_Ation1", this, UI_Button8.getCommand(), "Parameter", "WX", "0", "", "", "", 0);
            UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
            IAction UI_Button8_Command_Ation2 = new SetValueAction("UI_Button8_Command_Ation2", this, UI_Button8.getCommand(), "Parameter", "ZFB", "1", "", "", "", 0);
            UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
            UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
            UI_Button8.DoLoad();

            Button UI_Button9 = new Button(getContext());
            UI_Panel1.addChild(UI_Button9);
            this.registerControl("UI_Button9", UI_Button9);
            RelativeLayout.LayoutParams UI_Button9rp = (RelativeLayout.LayoutParams) UI_Button9.getLayoutParams();
            UI_Button9rp.width = this.getChildWidth(Math.round(135));
            UI_Button9rp.height = this.getChildHeight(Math.round(40));
            UI_Button9rp.setMargins(this.getChildWidth(155), this.getChildHeight(110), 0, 0);
            UI_Button9.setLayoutParams(UI_Button9rp);
            UI_Button9.setVisibility(0);
            UI_Button9.setVisibilityExpression("{Parameter.TYP}==2");
            UI_Button9.setBackground(Color.argb(255, 212, 235, 203));
            UI_Button9.setBorderColor(Color.argb(255, 186, 213, 176));
            UI_Button9.setBorder(Convert.convertToThickness("2,2,2,2"));
            UI_Button9.setFontSize(getFontSize(12));
            UI_Button9.setRadius(5);
            UI_Button9.DoLoad();

            Label UI_Label21 = new Label(getContext());
            UI_Panel1.addChild(UI_Label21);
            this.registerControl("UI_Label21", UI_Label21);
            RelativeLayout.LayoutParams UI_Label21rp = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();
            UI_Label21rp.width = this.getChildWidth(Math.round(130));
            UI_Label21rp.height = this.getChildHeight(Math.round(30));
            UI_Label21rp.setMargins(this.getChildWidth(165), this.getChildHeight(110), 0, 0);
            UI_Label21.setLayoutParams(UI_Label21rp);
            UI_Label21.setVisibility(0);
            UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label21.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label21.setFontSize(getFontSize(11));
            UI_Label21.setHorizontalAlignment(3);
            UI_Label21.setText("5份报告券");
            UI_Label21.DoLoad();

            Label UI_Label22 = new Label(getContext());
            UI_Panel1.addChild(UI_Label22);
            this.registerControl("UI_Label22", UI_Label22);
            RelativeLayout.LayoutParams UI_Label22rp = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
            UI_Label22rp.width = this.getChildWidth(Math.round(120));
            UI_Label22rp.height = this.getChildHeight(Math.round(20));
            UI_Label22rp.setMargins(this.getChildWidth(175), this.getChildHeight(130), 0, 0);
            UI_Label22.setLayoutParams(UI_Label22rp);
            UI_Label22.setVisibility(0);
            UI_Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label22.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label22.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label22.setFontSize(getFontSize(9));
            UI_Label22.setHorizontalAlignment(3);
            UI_Label22.setVerticalAlignment(48);
            UI_Label22.setText("（优惠10元）");
            UI_Label22.DoLoad();

            Label UI_Label23 = new Label(getContext());
            UI_Panel1.addChild(UI_Label23);
            this.registerControl("UI_Label23", UI_Label23);
            RelativeLayout.LayoutParams UI_Label23rp = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
            UI_Label23rp.width = this.getChildWidth(Math.round(20));
            UI_Label23rp.height = this.getChildHeight(Math.round(30));
            UI_Label23rp.setMargins(this.getChildWidth(230), this.getChildHeight(115), 0, 0);
            UI_Label23.setLayoutParams(UI_Label23rp);
            UI_Label23.setVisibility(0);
            UI_Label23.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label23.setFontColor(Color.argb(255, 229, 97, 51));
            UI_Label23.setFontSize(getFontSize(11));
            UI_Label23.setHorizontalAlignment(5);
            UI_Label23.setText("￥");
            UI_Label23.DoLoad();

            Label UI_Label24 = new Label(getContext());
            UI_Panel1.addChild(UI_Label24);
            this.registerControl("UI_Label24", UI_Label24);
            RelativeLayout.LayoutParams UI_Label24rp = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();
            UI_Label24rp.width = this.getChildWidth(Math.round(40));
            UI_Label24rp.height = this.getChildHeight(Math.round(30));
            UI_Label24rp.setMargins(this.getChildWidth(250), this.getChildHeight(115), 0, 0);
            UI_Label24.setLayoutParams(UI_Label24rp);
            UI_Label24.setVisibility(0);
            UI_Label24.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label24.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label24.setFontColor(Color.argb(255, 229, 97, 51));
            UI_Label24.setFontSize(getFontSize(14));
            UI_Label24.setHorizontalAlignment(3);
            UI_Label24.setText("140");
            UI_Label24.DoLoad();

            Button UI_Button10 = new Button(getContext());
            UI_Panel1.addChild(UI_Button10);
            this.registerControl("UI_Button10", UI_Button10);
            RelativeLayout.LayoutParams UI_Button10rp = (RelativeLayout.LayoutParams) UI_Button10.getLayoutParams();
            UI_Button10rp.width = this.getChildWidth(Math.round(135));
            UI_Button10rp.height = this.getChildHeight(Math.round(40));
            UI_Button10rp.setMargins(this.getChildWidth(155), this.getChildHeight(110), 0, 0);
            UI_Button10.setLayoutParams(UI_Button10rp);
            UI_Button10.setVisibility(0);
            UI_Button10.setVisibilityExpression("{Parameter.TYP}!=2");
            UI_Button10.setBackground(Color.argb(0, 238, 238, 238));
            UI_Button10.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Button10.setBorder(Convert.convertToThickness("2,2,2,2"));
            UI_Button10.setFontSize(getFontSize(12));
            UI_Button10.setRadius(5);
            UI_Button10.getCommand().setName("");
            UI_Button10.getCommand().setIcon(8);
            IAction UI_Button10_Command_Ation1 = new SetValueAction("UI_Button10_Command_Ation1", this, UI_Button10.getCommand(), "Parameter", "TYP", "2", "", "", "", 0);
            UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation1);
            IAction UI_Button10_Command_Ation2 = new SetValueAction("UI_Button10_Command_Ation2", this, UI_Button10.getCommand(), "Parameter", "CSAMT", "140", "", "", "", 0);
            UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation2);
            UI_Button10_Command_Ation1.setNextAction(UI_Button10_Command_Ation2);
            UI_Button10.DoLoad();

            Label UI_Label25 = new Label(getContext());
            UI_Panel1.addChild(UI_Label25);
            this.registerControl("UI_Label25", UI_Label25);
            RelativeLayout.LayoutParams UI_Label25rp = (RelativeLayout.LayoutParams) UI_Label25.getLayoutParams();
            UI_Label25rp.width = this.getChildWidth(Math.round(300));
            UI_Label25rp.height = this.getChildHeight(Math.round(30));
            UI_Label25rp.setMargins(this.getChildWidth(0), this.getChildHeight(350), 0, 0);
            UI_Label25.setLayoutParams(UI_Label25rp);
            UI_Label25.setVisibility(0);
            UI_Label25.setBackgroundColor(Color.argb(255, 218, 243, 153));
            UI_Label25.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label25.setBorder(Convert.convertToThickness("0,0,0,1"));
            UI_Label25.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label25.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label25.setFontSize(getFontSize(12));
            UI_Label25.DoLoad();

            Label UI_Label26 = new Label(getContext());
            UI_Panel1.addChild(UI_Label26);
            this.registerControl("UI_Label26", UI_Label26);
            RelativeLayout.LayoutParams UI_Label26rp = (RelativeLayout.LayoutParams) UI_Label26.getLayoutParams();
            UI_Label26rp.width = this.getChildWidth(Math.round(230));
            UI_Label26rp.height = this.getChildHeight(Math.round(20));
            UI_Label26rp.setMargins(this.getChildWidth(10), this.getChildHeight(355), 0, 0);
            UI_Label26.setLayoutParams(UI_Label26rp);
            UI_Label26.setVisibility(0);
            UI_Label26.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label26.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label26.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label26.setFontColor(Color.argb(255, 25, 110, 48));
            UI_Label26.setFontSize(getFontSize(11));
            UI_Label26.setBold(true);
            UI_Label26.setHorizontalAlignment(3);
            UI_Label26.setText("发票管理");
            UI_Label26.DoLoad();

            Label UI_Label27 = new Label(getContext());
            UI_Panel1.addChild(UI_Label27);
            this.registerControl("UI_Label27", UI_Label27);
            RelativeLayout.LayoutParams UI_Label27rp = (RelativeLayout.LayoutParams) UI_Label27.getLayoutParams();
            UI_Label27rp.width = this.getChildWidth(Math.round(300));
            UI_Label27rp.height = this.getChildHeight(Math.round(5));
            UI_Label27rp.setMargins(this.getChildWidth(0), this.getChildHeight(380), 0, 0);
            UI_Label27.setLayoutParams(UI_Label27rp);
            UI_Label27.setVisibility(0);
            UI_Label27.setBackgroundColor(Color.argb(255, 242, 242, 242));
            UI_Label27.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label27.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label27.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label27.setFontSize(getFontSize(12));
            UI_Label27.DoLoad();

            Label UI_Label28 = new Label(getContext());
            UI_Panel1.addChild(UI_Label28);
            this.registerControl("UI_Label28", UI_Label28);
            RelativeLayout.LayoutParams UI_Label28rp = (RelativeLayout.LayoutParams) UI_Label28.getLayoutParams();
            UI_Label28rp.width = this.getChildWidth(Math.round(60));
            UI_Label28rp.height = this.getChildHeight(Math.round(30));
            UI_Label28rp.setMargins(this.getChildWidth(10), this.getChildHeight(390), 0, 0);
            UI_Label28.setLayoutParams(UI_Label28rp);
            UI_Label28.setVisibility(0);
            UI_Label28.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label28.setFontColor(Color.argb(255, 25, 110, 48));
            UI_Label28.setFontSize(getFontSize(11));
            UI_Label28.setBold(true);
            UI_Label28.setHorizontalAlignment(3);
            UI_Label28.setText("开票信息");
            UI_Label28.DoLoad();

            Label UI_Label29 = new Label(getContext());
            UI_Panel1.addChild(UI_Label29);
            this.registerControl("UI_Label29", UI_Label29);
            RelativeLayout.LayoutParams UI_Label29rp = (RelativeLayout.LayoutParams) UI_Label29.getLayoutParams();
            UI_Label29rp.width = this.getChildWidth(Math.round(300));
            UI_Label29rp.height = this.getChildHeight(Math.round(1));
            UI_Label29rp.setMargins(this.getChildWidth(0), this.getChildHeight(424), 0, 0);
            UI_Label29.setLayoutParams(UI_Label29rp);
            UI_Label29.setVisibility(0);
            UI_Label29.setBackgroundColor(Color.argb(255, 169, 169, 169));
            UI_Label29.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label29.setPadding(Convert.convertToThickness("1,1,1,1"));
            UI_Label29.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label29.setFontSize(getFontSize(11));
            UI_Label29.setHorizontalAlignment(3);
            UI_Label29.DoLoad();

            Label UI_Label30 = new Label(getContext());
            UI_Panel1.addChild(UI_Label30);
            this.registerControl("UI_Label30", UI_Label30);
            RelativeLayout.LayoutParams UI_Label30rp = (RelativeLayout.LayoutParams) UI_Label30.getLayoutParams();
            UI_Label30rp.width = this.getChildWidth(Math.round(60));
            UI_Label30rp.height = this.getChildHeight(Math.round(30));
            UI_Label30rp.setMargins(this.getChildWidth(10), this.getChildHeight(430), 0, 0);
            UI_Label30.setLayoutParams(UI_Label30rp);
            UI_Label30.setVisibility(0);
            UI_Label30.setBackgroundColor(Color.argb(0, 255, 255, 255));
            UI_Label30.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label30.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label30.setFontColor(Color.argb(255, 25, 110, 48));
            UI_Label30.setFontSize(getFontSize(11));
            UI_Label30.setBold(true);
            UI_Label30.setHorizontalAlignment(3);
            UI_Label30.setText("开票历史");
            UI_Label30.DoLoad();

            Image UI_Image4 = new Image(getContext());
            UI_Panel1.addChild(UI_Image4);
            this.registerControl("UI_Image4", UI_Image4);
            RelativeLayout.LayoutParams UI_Image4rp = (RelativeLayout.LayoutParams) UI_Image4.getLayoutParams();
            UI_Image4rp.width = this.getChildWidth(Math.round(12));
            UI_Image4rp.height = this.getChildHeight(Math.round(20));
            UI_Image4rp.setMargins(this.getChildWidth(280), this.getChildHeight(395), 0, 0);
            UI_Image4.setLayoutParams(UI_Image4rp);
            UI_Image4.setVisibility(0);
            UI_Image4.setBackground(Color.argb(0, 255, 255, 255));
            UI_Image4.setBorderColor(Color.argb(255, 192, 192, 192));
            try {
                InputStream is = this.getResources().openRawResource(R.raw.i000025);
                UI_Image4.setBmp(BitmapFactory.decodeStream(is));
                is.close();
            } catch (Exception ex) {
            }
            UI_Image4.DoLoad();

            Image UI_Image5 = new Image(getContext());
            UI_Panel1.addChild(UI_Image5);
            this.registerControl("UI_Image5", UI_Image5);
            RelativeLayout.LayoutParams UI_Image5rp = (RelativeLayout.LayoutParams) UI_Image5.getLayoutParams();
            UI_Image5rp.width = this.getChildWidth(Math.round(12));
            UI_Image5rp.height = this.getChildHeight(Math.round(20));
            UI_Image5rp.setMargins(this.getChildWidth(280), this.getChildHeight(435), 0, 0);
            UI_Image5.setLayoutParams(UI_Image5rp);
            UI_Image5.setVisibility(0);
            UI_Image5.setBackground(Color.argb(0, 255, 255, 255));
            UI_Image5.setBorderColor(Color.argb(255, 192, 192, 192));
            try {
                InputStream is = this.getResources().openRawResource(R.raw.i000025);
                UI_Image5.setBmp(BitmapFactory.decodeStream(is));
                is.close();
            } catch (Exception ex) {
            }
            UI_Image5.DoLoad();

            Button UI_Button11 = new Button(getContext());
            UI_Panel1.addChild(UI_Button11);
            this.registerControl("UI_Button11", UI_Button11);
            RelativeLayout.LayoutParams UI_Button11rp = (RelativeLayout.LayoutParams) UI_Button11.getLayoutParams();
            UI_Button11rp.width = this.getChildWidth(Math.round(290));
            UI_Button11rp.height = this.getChildHeight(Math.round(30));
            UI_Button11rp.setMargins(this.getChildWidth(5), this.getChildHeight(390), 0, 0);
            UI_Button11.setLayoutParams(UI_Button11rp);
            UI_Button11.setVisibility(0);
            UI_Button11.setBackground(Color.argb(0, 238, 238, 238));
            UI_Button11.setBorderColor(Color.argb(255, 0, 0, 0));
            UI_Button11.setFontSize(getFontSize(12));
            UI_Button11.getCommand().setName("");
            UI_Button11.getCommand().setIcon(8);
            DataAction UI_Button11_Command_Ation1 = new DataAction("UI_Button11_Command_Ation1", this, UI_Button11.getCommand(), false, "");
            UI_Button11_Command_Ation1.addItem(CSHFP, IData.DataActionType.Open);
            UI_Button11_Command_Ation1.DoLoad();
            UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation1);
            DataAction UI_Button11_Command_Ation2 = new DataAction("UI_Button11_Command_Ation2", this, UI_Button11.getCommand(), false, "");
            UI_Button11_Command_Ation2.addItem(GXTICKET, IData.DataActionType.Open);
            UI_Button11_Command_Ation2.DoLoad();
            UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation2);
            UI_Button11_Command_Ation1.setNextAction(UI_Button11_Command_Ation2);
            DataAction UI_Button11_Command_Ation3 = new DataAction("UI_Button11_Command_Ation3", this, UI_Button11.getCommand(), false, "");
            UI_Button11_Command_Ation3.addItem(KPED, IData.DataActionType.Open);
            UI_Button11_Command_Ation3.DoLoad();
            UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation3);
            UI_Button11_Command_Ation2.setNextAction(UI_Button11_Command_Ation3);
            IAction UI_Button11_Command_Ation4 = new SubPageAction("UI_Button11_Command_Ation4", this, UI_Button11.getCommand(), SubPage0, 0);
            UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation4);
            UI_Button11_Command_Ation3.setNextAction(UI_Button11_Command_Ation4);
            UI_Button11.DoLoad();

            Button UI_Button12 = new Button(getContext());
            UI_Panel1.addChild(UI_Button12);
            this.registerControl("UI_Button12", UI_Button12);
            RelativeLayout.LayoutParams UI_Button12rp = (RelativeLayout.LayoutParams) UI_Button12.getLayoutParams();
            UI_Button12rp.width = this.getChildWidth(Math.round(290));
            UI_Button12rp.height = this.getChildHeight(Math.round(30));
            UI_Button12rp.setMargins(this.getChildWidth(5), this.getChildHeight(430), 0, 0);
            UI_Button12.setLayoutParams(UI_Button12rp);
            UI_Button12.setVisibility(0);
            UI_Button12.setBackground(Color.argb(0, 238, 238, 238));
            UI_Button12.setBorderColor(Color.argb(255, 0, 0, 0));
            UI_Button12.setFontSize(getFontSize(12));
            UI_Button12.getCommand().setName("");
            UI_Button12.getCommand().setIcon(8);
            IAction UI_Button12_Command_Ation1 = new ModuleAction("UI_Button12_Command_Ation1", this, UI_Button12.getCommand(), 0, "2a912c8dca3d4289830b3cce2e283901", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
            UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation1);
            UI_Button12.DoLoad();

            Label UI_Label31 = new Label(getContext());
            UI_Panel1.addChild(UI_Label31);
            this.registerControl("UI_Label31", UI_Label31);
            RelativeLayout.LayoutParams UI_Label31rp = (RelativeLayout.LayoutParams) UI_Label31.getLayoutParams();
            UI_Label31rp.width = this.getChildWidth(Math.round(300));
            UI_Label31rp.height = this.getChildHeight(Math.round(1));
            UI_Label31rp.setMargins(this.getChildWidth(0), this.getChildHeight(464), 0, 0);
            UI_Label31.setLayoutParams(UI_Label31rp);
            UI_Label31.setVisibility(0);
            UI_Label31.setBackgroundColor(Color.argb(255, 169, 169, 169));
            UI_Label31.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label31.setPadding(Convert.convertToThickness("1,1,1,1"));
            UI_Label31.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label31.setFontSize(getFontSize(11));
            UI_Label31.setHorizontalAlignment(3);
            UI_Label31.DoLoad();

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
