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
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.widget.LinearLayout;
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

    /*
     * Builds the layout of the first sub-page: the invoice-issuing panel,
     * its amount and recipient fields, and the buttons that open the
     * related pages.
     */
    public void SubPage0InitLayout() {
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();

        rp.width = RelativeLayout.LayoutParams.FILL_PARENT;
        rp.height = RelativeLayout.LayoutParams.FILL_PARENT;
        SubPage0.setLayoutParams(rp);
        // Every control here follows the same order: set its properties and layout params, call
        // DoLoad, then add its children.
        SubPage0.DoLoad();
                // Root panel. Children sit at top/left margins inside a 300 x 523 frame. Bands
                // from the top: 0–40 banner, 40–65 user strip, 65–135 notice, 135–175 type tabs,
                // 175–205 quota, 205–240 amount, 240–270 title heading, 270–305 title, 305–340 tax
                // id, 340–370 recipient heading, 370–405 name and phone, 405–440 email, 440–523
                // action buttons. The last band ends at 440 + 83 = 523, the panel height. Growing
                // any band means moving every later margin and this height.
                Panel UI_Panel1 = new Panel(getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);

        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();

        // All sizes and margins in this method go through getChildWidth/getChildHeight. The
        // literals are the raw inputs in the 300 x 523 frame, not final sizes.
        rp1.width = getChildWidth(Math.round(300F));
        rp1.height = getChildHeight(Math.round(523F));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
                Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1", UI_Image1);

        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();

        rp2.width = getChildWidth(Math.round(300F));
        rp2.height = getChildHeight(Math.round(40F));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Any exception while opening or decoding the raw resource is swallowed. The page still
        // builds, only without the banner bitmap.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            UI_Image1.setBmp(bitmap);
            is.close();
        } catch (Exception e) {

        }
        UI_Image1.DoLoad();
                // Title text over the 300-wide banner: 50 + 200 + 50 = 300 centres it. Added after
                // the image, at the same top margin.
                Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1", UI_Label1);

        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();

        rp3.width = getChildWidth(Math.round(200F));
        rp3.height = getChildHeight(Math.round(40F));
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));

        UI_Label1.setText("开票信息");
        UI_Label1.DoLoad();
                // Button over the left end of the banner (x 2, 40 wide). Its only action shows
                // SubPage0 with argument 1; the other sub-page actions here pass 0.
                Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1", UI_Button1);

        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();

        rp4.width = getChildWidth(Math.round(40F));
        rp4.height = getChildHeight(Math.round(38F));
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));

        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);

        // The action object is added to the command's list. Buttons with more than one step also
        // link them through setNextAction.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage0, 1);
        UI_Button1.getCommand().getActions().add
                (UI_Button1_Command_Ation1);

        UI_Button1.DoLoad();
                Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage0.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);

        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();

        rp5.width = getChildWidth(Math.round(300F));
        rp5.height = getChildHeight(Math.round(25F));
        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp5);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
                // Shows field AA of data source "USER" in the green strip. 10 + 280 leaves 10
                // units on each side of the 300-wide strip.
                DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage0.registerControl("UI_DBText1", UI_DBText1);

        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();

        rp6.width = getChildWidth(Math.round(280F));
        rp6.height = getChildHeight(Math.round(25F));
        rp6.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(rp6);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0F));
        UI_DBText1.setHorizontalAlignment(3);
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();

                // Type strip. The electronic label spans x 5–145, a 5-wide divider sits at 150,
                // and the paper label spans 155–295, with a transparent button covering 160–290.
                Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage0.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 218, 243, 153));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(40.0);
        UI_Panel4.setVisibility(0);

        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();

        rp7.width = getChildWidth(Math.round(300F));
        rp7.height = getChildHeight(Math.round(40F));
        rp7.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
        UI_Panel4.setLayoutParams(rp7);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel4.DoLoad();
                Label UI_Label9 = new Label(getContext());
        UI_Panel4.addChild(UI_Label9);
        SubPage0.registerControl("UI_Label9", UI_Label9);

        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();

        rp8.width = getChildWidth(Math.round(140F));
        rp8.height = getChildHeight(Math.round(30F));
        rp8.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label9.setLayoutParams(rp8);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label9.setFontSize(getFontSize(10.0F));
        UI_Label9.setBold(true);

        UI_Label9.setText("电子发票");
        UI_Label9.DoLoad();
                Label UI_Label11 = new Label(getContext());
        UI_Panel4.addChild(UI_Label11);
        SubPage0.registerControl("UI_Label11", UI_Label11);

        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();

        rp9.width = getChildWidth(Math.round(140F));
        rp9.height = getChildHeight(Math.round(30F));
        rp9.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        UI_Label11.setLayoutParams(rp9);
        UI_Label11.setVisibility(0);
        UI_Label11.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label11.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label11.setFontSize(getFontSize(10.0F));
        UI_Label11.setBold(true);

        UI_Label11.setText("纸质发票");
        UI_Label11.DoLoad();
                Label UI_Label12 = new Label(getContext());
        UI_Panel4.addChild(UI_Label12);
        SubPage0.registerControl("UI_Label12", UI_Label12);

        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();

        rp10.width = getChildWidth(Math.round(5F));
        rp10.height = getChildHeight(Math.round(40F));
        rp10.setMargins(getChildWidth(150), getChildHeight(0), 0, 0);
        UI_Label12.setLayoutParams(rp10);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label12.setFontSize(getFontSize(10.0F));
        UI_Label12.DoLoad();
                // Transparent button laid over the paper-type label. It is added after the label,
                // and its background alpha is 0, so the label text still shows. A click first
                // writes the string "1" into CSHFP.FPTYP, then shows SubPage1; the link below
                // keeps that order. The issue button's type check holds this value to the 300
                // minimum.
                Button UI_Button2 = new Button(getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage0.registerControl("UI_Button2", UI_Button2);

        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();

        rp11.width = getChildWidth(Math.round(130F));
        rp11.height = getChildHeight(Math.round(30F));
        rp11.setMargins(getChildWidth(160), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(rp11);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontSize(getFontSize(10.0F));

        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);

        // The value is passed as the string "1" and compared later against 0 in
        // "{CSHFP.FPTYP}==0".
        IAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), "CSHFP", "FPTYP", "1", "", "", "", 0);
        UI_Button2.getCommand().getActions().add
                (UI_Button2_Command_Ation1);
        IAction UI_Button2_Command_Ation2 = new SubPageAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), SubPage1, 0);
        UI_Button2.getCommand().getActions().add
                (UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.
                setNextAction
                        (UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();
                // Filled 150 x 5 bar at y 35, the bottom of the 40-high strip. It sits under the
                // electronic half only and has no text.
                Label UI_Label15 = new Label(getContext());
        UI_Panel4.addChild(UI_Label15);
        SubPage0.registerControl("UI_Label15", UI_Label15);

        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();

        rp12.width = getChildWidth(Math.round(150F));
        rp12.height = getChildHeight(Math.round(5F));
        rp12.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
        UI_Label15.setLayoutParams(rp12);
        UI_Label15.setVisibility(0);
        UI_Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
        UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label15.setFontColor(Color.argb(255, 53, 146, 78));
        UI_Label15.setFontSize(getFontSize(10.0F));
        UI_Label15.setBold(true);

        UI_Label15.DoLoad();
                Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4", UI_Label4);

        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();

        rp13.width = getChildWidth(Math.round(300F));
        rp13.height = getChildHeight(Math.round(30F));
        rp13.setMargins(getChildWidth(0), getChildHeight(175), 0, 0);
        UI_Label4.setLayoutParams(rp13);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11.0F));
        UI_Label4.setHorizontalAlignment(3);

        UI_Label4.setText("  可开票额度:");
        UI_Label4.DoLoad();
                Label UI_Label16 = new Label(getContext());
        UI_Panel1.addChild(UI_Label16);
        SubPage0.registerControl("UI_Label16", UI_Label16);

        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();

        rp14.width = getChildWidth(Math.round(300F));
        rp14.height = getChildHeight(Math.round(35F));
        rp14.setMargins(getChildWidth(0), getChildHeight(205), 0, 0);
        UI_Label16.setLayoutParams(rp14);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label16.setFontSize(getFontSize(11.0F));
        UI_Label16.setBold(true);
        UI_Label16.setHorizontalAlignment(3);

        UI_Label16.setText("  开票金额:");
        UI_Label16.DoLoad();
                // Bound to CSHFP.FPAMT, the amount the issue button compares with 30 and 300.
                // Placed at y 207, inside the 205–240 amount band, and ends at 60 + 100 = 160,
                // before the "invoice all" button at x 235.
                TextBox TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox1);
        SubPage0.registerControl("TextBox1", TextBox1);

        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();

        rp15.width = getChildWidth(Math.round(100F));
        rp15.height = getChildHeight(Math.round(31F));
        rp15.setMargins(getChildWidth(60), getChildHeight(207), 0, 0);
        TextBox1.setLayoutParams(rp15);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10.0F));

        TextBox1.setWatermark("请填写开票金额");
        TextBox1.setDataSource("CSHFP");
        TextBox1.setField("FPAMT");

                    // Put into FocusControls only when the key is absent. If this layout is built
                    // again, the first TextBox1 instance stays registered. Every text box below
                    // uses the same first-one-wins guard.
                    if (!FocusControls.containsKey("TextBox1")) {
                        FocusControls.put("TextBox1", TextBox1);
                    }

        TextBox1.DoLoad();
        // Applied after DoLoad. It limits the soft keyboard to digits and a decimal point, so
        // FPAMT normally gets text such as "35.5".
        TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL );
                Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);

        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();

        rp16.width = getChildWidth(Math.round(300F));
        rp16.height = getChildHeight(Math.round(35F));
        rp16.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
        Label1.setLayoutParams(rp16);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(getFontSize(11.0F));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);

        Label1.setText("  发票抬头:");
        Label1.DoLoad();
                // Ends at 60 + 155 = 215, where the title picker button starts (215 + 80 = 295).
                TextBox TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox2);
        SubPage0.registerControl("TextBox2", TextBox2);

        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();

        rp17.width = getChildWidth(Math.round(155F));
        rp17.height = getChildHeight(Math.round(31F));
        rp17.setMargins(getChildWidth(60), getChildHeight(272), 0, 0);
        TextBox2.setLayoutParams(rp17);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10.0F));

        TextBox2.setWatermark("个人姓名或公司全称");
        TextBox2.setDataSource("CSHFP");
        TextBox2.setField("FPTITLE");

                    if (!FocusControls.containsKey("TextBox2")) {
                        FocusControls.put("TextBox2", TextBox2);
                    }

        TextBox2.DoLoad();
                // Shows KPED.KKAMT1 inside the grey quota band. At y 180 it falls in 175–205, and
                // it starts at x 70, after the label text.
                DBText DBText1 = new DBText(getContext());
        UI_Panel1.addChild(DBText1);
        SubPage0.registerControl("DBText1", DBText1);

        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();

        rp18.width = getChildWidth(Math.round(120F));
        rp18.height = getChildHeight(Math.round(20F));
        rp18.setMargins(getChildWidth(70), getChildHeight(180), 0, 0);
        DBText1.setLayoutParams(rp18);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        DBText1.setFontSize(getFontSize(11.0F));
        DBText1.setHorizontalAlignment(3);
        DBText1.setDataSource("KPED");
        DBText1.setField("KKAMT1");
        DBText1.DoLoad();
                // "Invoice all" copies the value named by {KPED.KKAMT} into CSHFP.FPAMT, the field
                // TextBox1 is bound to. The issue button then checks that amount like a typed one.
                // Placed at x 235 in the 205–240 amount band, so 235 + 60 = 295.
                Button UI_Button4 = new Button(getContext());
        UI_Panel1.addChild(UI_Button4);
        SubPage0.registerControl("UI_Button4", UI_Button4);

        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();

        rp19.width = getChildWidth(Math.round(60F));
        rp19.height = getChildHeight(Math.round(27F));
        rp19.setMargins(getChildWidth(235), getChildHeight(209), 0, 0);
        UI_Button4.setLayoutParams(rp19);
        UI_Button4.setVisibility(0);
        UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button4.setFontSize(getFontSize(10.0F));
        UI_Button4.setBold(true);

        UI_Button4.setText("全部开票");
        UI_Button4.setRadius(5);

        UI_Button4.getCommand().setName("");
        UI_Button4.getCommand().setIcon(8);

        IAction UI_Button4_Command_Ation1 = new SetValueAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), "CSHFP", "FPAMT", "{KPED.KKAMT}", "", "", "", 0);
        UI_Button4.getCommand().getActions().add
                (UI_Button4_Command_Ation1);

        UI_Button4.DoLoad();
                Label Label2 = new Label(getContext());
        UI_Panel1.addChild(Label2);
        SubPage0.registerControl("Label2", Label2);

        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();

        rp20.width = getChildWidth(Math.round(300F));
        rp20.height = getChildHeight(Math.round(30F));
        rp20.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
        Label2.setLayoutParams(rp20);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label2.setBorderColor(Color.argb(255, 255, 255, 255));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 255, 255, 255));
        Label2.setFontSize(getFontSize(11.0F));
        Label2.setHorizontalAlignment(3);

        Label2.setText("  发票抬头");
        Label2.DoLoad();
                Label Label3 = new Label(getContext());
        UI_Panel1.addChild(Label3);
        SubPage0.registerControl("Label3", Label3);

        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();

        rp21.width = getChildWidth(Math.round(300F));
        rp21.height = getChildHeight(Math.round(35F));
        rp21.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
        Label3.setLayoutParams(rp21);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize(11.0F));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);

        Label3.setText("  纳税人识别号:");
        Label3.DoLoad();
                // 80 + 215 = 295, matching the right edge used by the other rows.
                TextBox TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox3);
        SubPage0.registerControl("TextBox3", TextBox3);

        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();

        rp22.width = getChildWidth(Math.round(215F));
        rp22.height = getChildHeight(Math.round(31F));
        rp22.setMargins(getChildWidth(80), getChildHeight(307), 0, 0);
        TextBox3.setLayoutParams(rp22);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10.0F));

        TextBox3.setWatermark("纳税人识别号（个人填0）");
        TextBox3.setDataSource("CSHFP");
        TextBox3.setField("FPSBH");

                    if (!FocusControls.containsKey("TextBox3")) {
                        FocusControls.put("TextBox3", TextBox3);
                    }

        TextBox3.DoLoad();
                // Title picker. Opens FPTT, then shows SubPage2. The next-action link makes the
                // query open before the page is shown.
                Button Button1 = new Button(getContext());
        UI_Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);

        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();

        rp23.width = getChildWidth(Math.round(80F));
        rp23.height = getChildHeight(Math.round(27F));
        rp23.setMargins(getChildWidth(215), getChildHeight(274), 0, 0);
        Button1.setLayoutParams(rp23);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 53, 146, 78));
        Button1.setBorderColor(Color.argb(255, 186, 213, 176));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize(10.0F));
        Button1.setBold(true);

        Button1.setText("选择发票抬头");
        Button1.setRadius(5);

        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
        Button1_Command_Ation1.addItem(
                FPTT, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        Button1.getCommand().getActions().

                add(Button1_Command_Ation1);
        IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2", this, Button1.getCommand(), SubPage2, 0);
        Button1.getCommand().getActions().add
                (Button1_Command_Ation2);
        Button1_Command_Ation1.

                setNextAction
                        (Button1_Command_Ation2);

        Button1.DoLoad();
                Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage0.registerControl("Label6", Label6);

        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();

        rp24.width = getChildWidth(Math.round(300F));
        rp24.height = getChildHeight(Math.round(30F));
        rp24.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
        Label6.setLayoutParams(rp24);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label6.setBorderColor(Color.argb(255, 255, 255, 255));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 255, 255, 255));
        Label6.setFontSize(getFontSize(11.0F));
        Label6.setHorizontalAlignment(3);

        Label6.setText("  收件信息");
        Label6.DoLoad();
                // The recipient row is split into 0–150 and 150–300. The name box (50–150) and
                // phone box (210–300) sit over these two labels.
                Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage0.registerControl("Label9", Label9);

        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();

        rp25.width = getChildWidth(Math.round(150F));
        rp25.height = getChildHeight(Math.round(35F));
        rp25.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
        Label9.setLayoutParams(rp25);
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
                Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage0.registerControl("Label7", Label7);

        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();

        rp26.width = getChildWidth(Math.round(150F));
        rp26.height = getChildHeight(Math.round(35F));
        rp26.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
        Label7.setLayoutParams(rp26);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(11.0F));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);

        Label7.setText("  联系电话:");
        Label7.DoLoad();
                TextBox TextBox8 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox8);
        SubPage0.registerControl("TextBox8", TextBox8);

        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();

        rp27.width = getChildWidth(Math.round(100F));
        rp27.height = getChildHeight(Math.round(31F));
        rp27.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
        TextBox8.setLayoutParams(rp27);
        TextBox8.setVisibility(0);
        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox8.setFontSize(getFontSize(10.0F));

        TextBox8.setWatermark("收件人姓名");
        TextBox8.setDataSource("CSHFP");
        TextBox8.setField("RECPSN");

                    if (!FocusControls.containsKey("TextBox8")) {
                        FocusControls.put("TextBox8", TextBox8);
                    }

        TextBox8.DoLoad();
                TextBox TextBox4 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox4);
        SubPage0.registerControl("TextBox4", TextBox4);

        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();

        rp28.width = getChildWidth(Math.round(90F));
        rp28.height = getChildHeight(Math.round(31F));
        rp28.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
        TextBox4.setLayoutParams(rp28);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10.0F));

        TextBox4.setWatermark("收件人电话");
        TextBox4.setDataSource("CSHFP");
        TextBox4.setField("TEL");

                    if (!FocusControls.containsKey("TextBox4")) {
                        FocusControls.put("TextBox4", TextBox4);
                    }

        TextBox4.DoLoad();
                Label Label10 = new Label(getContext());
        UI_Panel1.addChild(Label10);
        SubPage0.registerControl("Label10", Label10);

        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();

        rp29.width = getChildWidth(Math.round(300F));
        rp29.height = getChildHeight(Math.round(35F));
        rp29.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
        Label10.setLayoutParams(rp29);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize(11.0F));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);

        Label10.setText("  电子邮箱:");
        Label10.DoLoad();
                TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage0.registerControl("TextBox5", TextBox5);

        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();

        rp30.width = getChildWidth(Math.round(230F));
        rp30.height = getChildHeight(Math.round(31F));
        rp30.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
        TextBox5.setLayoutParams(rp30);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10.0F));

        TextBox5.setWatermark("接收电子发票的电子邮箱");
        TextBox5.setDataSource("CSHFP");
        TextBox5.setField("EMAIL");

                    if (!FocusControls.containsKey("TextBox5")) {
                        FocusControls.put("TextBox5", TextBox5);
                    }

        TextBox5.DoLoad();
                Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 242, 242, 242));
        Panel1.setWidth(300.0);
        Panel1.setHeight(83.0);
        Panel1.setVisibility(0);

        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();

        rp31.width = getChildWidth(Math.round(300F));
        rp31.height = getChildHeight(Math.round(83F));
        // 440 + 83 = 523 makes this the bottom band of the root panel.
        rp31.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
        Panel1.setLayoutParams(rp31);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();
                // Issue button. The setNextAction links set the run order, not the order of
                // declaration: open KPED, open FPQR, open FPCHK, run the FPCHK.AA check, run the
                // type and amount check, then show SubPage7. Each step is also added to the
                // command's action list. Inserting a step means adding it to the list and
                // relinking the step before it, or the new step is skipped or the chain is cut.
                Button Button3 = new Button(getContext());
        Panel1.addChild(Button3);
        SubPage0.registerControl("Button3", Button3);

        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();

        rp32.width = getChildWidth(Math.round(135F));
        rp32.height = getChildHeight(Math.round(35F));
        rp32.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
        Button3.setLayoutParams(rp32);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 53, 146, 78));
        Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        Button3.setFontColor(Color.argb(255, 255, 255, 255));
        Button3.setFontSize(getFontSize(11.0F));

        Button3.setText("去开票");
        Button3.setRadius(5);

        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);

        DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
        Button3_Command_Ation1.addItem(
                KPED, IData.DataActionType.Open);
        Button3_Command_Ation1.DoLoad();
        Button3.getCommand().getActions().

                add(Button3_Command_Ation1);

        DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
        Button3_Command_Ation2.addItem(
                FPQR, IData.DataActionType.Open);
        Button3_Command_Ation2.DoLoad();
        Button3.getCommand().getActions().

                add(Button3_Command_Ation2);
        Button3_Command_Ation1.

                setNextAction
                        (Button3_Command_Ation2);

        // FPCHK is opened last of the three queries, right before the judge that reads FPCHK.AA.
        DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
        Button3_Command_Ation3.addItem(
                FPCHK, IData.DataActionType.Open);
        Button3_Command_Ation3.DoLoad();
        Button3.getCommand().getActions().

                add(Button3_Command_Ation3);
        Button3_Command_Ation2.

                setNextAction
                        (Button3_Command_Ation3);

        // Quota check on the row FPCHK just loaded. AA equal to 1 shows the "amount exceeds
        // available quota" message, then runs the linked StopAction. Any other AA goes to the
        // false branch below.
        JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4", this, Button3.getCommand(), "{FPCHK.AA}==1");
        // The message and the StopAction are both in the true list and linked message-first. Every
        // failing check in this chain uses the same two-step pattern.
        IAction Button3_Command_Ation4_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion1", this, Button3.getCommand(), "开票金额不能大于可开票额度！", 0, 1);
        Button3_Command_Ation4.getTrueActions().add
                (Button3_Command_Ation4_Command_TAtion1);

        IAction Button3_Command_Ation4_Command_TAtion2 = new StopAction("Button3_Command_Ation4_Command_TAtion2", this, Button3.getCommand());
        Button3_Command_Ation4.getTrueActions().add
                (Button3_Command_Ation4_Command_TAtion2);
        Button3_Command_Ation4_Command_TAtion1.setNextAction
                (Button3_Command_Ation4_Command_TAtion2);
        // Nested in the false branch, so it runs only when AA is not 1. AA equal to 2 ends in a
        // StopAction with no message. Any other AA value, for example 0, adds nothing here, and
        // the chain goes on to the type check.
        JudgeAction Button3_Command_Ation4_Command_FAtion1 = new JudgeAction("Button3_Command_Ation4_Command_FAtion1", this, Button3.getCommand(), "{FPCHK.AA}==2");

        IAction Button3_Command_Ation4_Command_FAtion1_Command_TAtion1 = new StopAction("Button3_Command_Ation4_Command_FAtion1_Command_TAtion1", this, Button3.getCommand());
        Button3_Command_Ation4_Command_FAtion1.getTrueActions().add
                (Button3_Command_Ation4_Command_FAtion1_Command_TAtion1);

        Button3_Command_Ation4.getFalseActions().add
                (Button3_Command_Ation4_Command_FAtion1);

        Button3.getCommand().getActions().add
                (Button3_Command_Ation4);
        Button3_Command_Ation3.

                setNextAction
                        (Button3_Command_Ation4);

        // Type check. FPTYP equal to 0 is held to a 30 minimum. Any other FPTYP, including the "1"
        // written by the paper-type button, is held to a 300 minimum. Examples: type 0 with 29.9
        // shows the message and ends in a StopAction; type 0 with 30 goes on; type 1 with 299
        // shows the message and ends in a StopAction; type 1 with 300 goes on to SubPage7.
        JudgeAction Button3_Command_Ation5 = new JudgeAction("Button3_Command_Ation5", this, Button3.getCommand(), "{CSHFP.FPTYP}==0");
        // Strict less-than, so an amount of exactly 30 passes this check.
        JudgeAction Button3_Command_Ation5_Command_TAtion1 = new JudgeAction("Button3_Command_Ation5_Command_TAtion1", this, Button3.getCommand(), "{CSHFP.FPAMT}<30");

        IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion1", this, Button3.getCommand(), "开票金额不能小于30元。", 0, 1);
        Button3_Command_Ation5_Command_TAtion1.getTrueActions().add
                (Button3_Command_Ation5_Command_TAtion1_Command_TAtion1);

        IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion2", this, Button3.getCommand());
        Button3_Command_Ation5_Command_TAtion1.getTrueActions().add
                (Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);
        Button3_Command_Ation5_Command_TAtion1_Command_TAtion1.setNextAction
                (Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);
        Button3_Command_Ation5.getTrueActions().add
                (Button3_Command_Ation5_Command_TAtion1);

        // Strict less-than, so an amount of exactly 300 passes. Only reached when FPTYP is not 0.
        JudgeAction Button3_Command_Ation5_Command_FAtion1 = new JudgeAction("Button3_Command_Ation5_Command_FAtion1", this, Button3.getCommand(), "{CSHFP.FPAMT}<300");

        IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion1", this, Button3.getCommand(), "纸质发票的开票金额必须在300元以上。", 0, 1);
        Button3_Command_Ation5_Command_FAtion1.getTrueActions().add
                (Button3_Command_Ation5_Command_FAtion1_Command_TAtion1);

        IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion2", this, Button3.getCommand());
        Button3_Command_Ation5_Command_FAtion1.getTrueActions().add
                (Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
        Button3_Command_Ation5_Command_FAtion1_Command_TAtion1.setNextAction
                (Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
        Button3_Command_Ation5.getFalseActions().add
                (Button3_Command_Ation5_Command_FAtion1);

        Button3.getCommand().getActions().add
                (Button3_Command_Ation5);
        Button3_Command_Ation4.

                setNextAction
                        (Button3_Command_Ation5);
        // Last link in the chain, reached only after both judge steps.
        IAction Button3_Command_Ation6 = new SubPageAction("Button3_Command_Ation6", this, Button3.getCommand(), SubPage7, 0);
        Button3.getCommand().getActions().add
                (Button3_Command_Ation6);
        Button3_Command_Ation5.

                setNextAction
                        (Button3_Command_Ation6);

        Button3.DoLoad();
                // Help button. Opens Q_SM, then shows SubPage6 in that linked order. Spans x
                // 10–145, and the issue button spans 155–290.
                Button Button4 = new Button(getContext());
        Panel1.addChild(Button4);
        SubPage0.registerControl("Button4", Button4);

        RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) Button4.getLayoutParams();

        rp33.width = getChildWidth(Math.round(135F));
        rp33.height = getChildHeight(Math.round(35F));
        rp33.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
        Button4.setLayoutParams(rp33);
        Button4.setVisibility(0);
        Button4.setBackground(Color.argb(255, 212, 235, 203));
        Button4.setBorderColor(Color.argb(255, 186, 213, 176));
        Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button4.setFontColor(Color.argb(255, 25, 110, 48));
        Button4.setFontSize(getFontSize(11.0F));

        Button4.setText("开票说明");
        Button4.setRadius(5);

        Button4.getCommand().setName("");
        Button4.getCommand().setIcon(8);

        DataAction Button4_Command_Ation1 = new DataAction("Button4_Command_Ation1", this, Button4.getCommand(), false, "");
        Button4_Command_Ation1.addItem(
                Q_SM, IData.DataActionType.Open);
        Button4_Command_Ation1.DoLoad();
        Button4.getCommand().getActions().

                add(Button4_Command_Ation1);
        IAction Button4_Command_Ation2 = new SubPageAction("Button4_Command_Ation2", this, Button4.getCommand(), SubPage6, 0);
        Button4.getCommand().getActions().add
                (Button4_Command_Ation2);
        Button4_Command_Ation1.

                setNextAction
                        (Button4_Command_Ation2);

        Button4.DoLoad();
                // Notice band from y 65 to 135, where the type strip begins.
                Panel Panel2 = new Panel(getContext());
        UI_Panel1.addChild(Panel2);
        SubPage0.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 242, 242, 242));
        Panel2.setWidth(300.0);
        Panel2.setHeight(70.0);
        Panel2.setVisibility(0);

        RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();

        rp34.width = getChildWidth(Math.round(300F));
        rp34.height = getChildHeight(Math.round(70F));
        rp34.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        Panel2.setLayoutParams(rp34);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();
                // 296 x 67 at (2, 1) leaves a 2-unit margin on each side inside the 300 x 70 band.
                Label Label8 = new Label(getContext());
        Panel2.addChild(Label8);
        SubPage0.registerControl("Label8", Label8);

        RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();

        rp35.width = getChildWidth(Math.round(296F));
        rp35.height = getChildHeight(Math.round(67F));
        rp35.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        Label8.setLayoutParams(rp35);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 184, 184, 184));
        Label8.setBorderColor(Color.argb(255, 255, 255, 255));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 134, 83, 31));
        Label8.setFontSize(getFontSize(9.0F));
        Label8.setHorizontalAlignment(3);
        Label8.setVerticalAlignment(48);


        // The 300 yuan threshold in this notice is also hard-coded in the <300 check on the issue
        // button. Change both together.
        Label8.setText("购买报告券的用户您好，我司可以提供增值税电子发票和纸质发票两种类型。根据国家规定，电子发票的法律效力、基本用途、基本使用规定等与税务机构监制的增值税普通发票相同。对于纸质发票，可以开具增值税普通发票或专用发票两种。对于购买金额超过300元以上的，可提供纸质发票，其它金额只提供电子发票。");
        Label8.DoLoad();
    }

    /**
     * Builds the whole of SubPage1, the invoice form. Every control is added to its parent and
     * registered on SubPage1 by name, so the string keys must stay unique on this page. Sizes and
     * offsets are on a 300-wide design grid and go through getChildWidth, getChildHeight and
     * getFontSize.
     */
    public void SubPage1InitLayout(){
    //SubPage1
	SubPage1.setBackground(Color.argb(255,255,255,255));
	
	// The sub-page fills its parent. Its children are then placed with top and left margins only,
	// with right and bottom left at 0.
	RelativeLayout.LayoutParams rpSubPage1 = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
	rpSubPage1.width = RelativeLayout.LayoutParams.MATCH_PARENT ;
	
	
	rpSubPage1.height = RelativeLayout.LayoutParams.MATCH_PARENT ;
	SubPage1.setLayoutParams(rpSubPage1);
	SubPage1.DoLoad();
	//SubPage1[.UI_Panel1]
	Panel UI_Panel1 = new Panel(getContext());
	SubPage1.addChild(UI_Panel1);
	SubPage1.registerControl("UI_Panel1", UI_Panel1);
	UI_Panel1.setBackground(Color.argb(255,255,255,255));
	UI_Panel1.setWidth(300);
	// The children stack down this panel as follows. Header 0 to 40, user strip 40 to 65, notice
	// 65 to 135, type tabs 135 to 175, quota 175 to 205, amount 205 to 240, title header 240 to
	// 270, title 270 to 305, taxpayer number 305 to 340, type 340 to 375, recipient header 375 to
	// 405, recipient and phone 405 to 440, address 440 to 475, footer 475 to 523. The footer ends
	// at exactly 523, this panel's height.
	UI_Panel1.setHeight(523);
	// 0 is View.VISIBLE.
	UI_Panel1.setVisibility(0);
	
	RelativeLayout.LayoutParams rpUI_Panel1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
	rpUI_Panel1.width = getChildWidth(Math.round(300f));
	rpUI_Panel1.height = getChildHeight(Math.round(523f));
	rpUI_Panel1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	UI_Panel1.setLayoutParams(rpUI_Panel1);
	UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
	UI_Panel1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Image1]
	Image UI_Image1 = new Image(getContext());
	UI_Panel1.addChild(UI_Image1);
	SubPage1.registerControl("UI_Image1", UI_Image1);
	
	RelativeLayout.LayoutParams rpUI_Image1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
	rpUI_Image1.width = getChildWidth(Math.round(300f));
	rpUI_Image1.height = getChildHeight(Math.round(40f));
	rpUI_Image1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	UI_Image1.setLayoutParams(rpUI_Image1);
	UI_Image1.setVisibility(0);
	// Alpha 0 makes the colour fully transparent, so the RGB values here have no visible effect.
	// The same applies to every argb(0, ...) on this page.
	UI_Image1.setBackground(Color.argb(0,255,255,255));
	UI_Image1.setBorderColor(Color.argb(255,192,192,192));
	// Any failure to open or decode the raw resource is swallowed, so the image is left without a
	// bitmap and the layout carries on. decodeStream returns null for undecodable data, and that
	// null goes to setBmp.
	try {
	InputStream is = getResources().openRawResource(R.raw.i000004);
	UI_Image1.setBmp(BitmapFactory.decodeStream(is));
	is.close();
	} catch (Exception e) {}
	UI_Image1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Label1]
	Label UI_Label1 = new Label(getContext());
	UI_Panel1.addChild(UI_Label1);
	SubPage1.registerControl("UI_Label1", UI_Label1);
	
	RelativeLayout.LayoutParams rpUI_Label1 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
	rpUI_Label1.width = getChildWidth(Math.round(200f));
	rpUI_Label1.height = getChildHeight(Math.round(40f));
	rpUI_Label1.setMargins(getChildWidth(50),getChildHeight(0),0,0);
	UI_Label1.setLayoutParams(rpUI_Label1);
	UI_Label1.setVisibility(0);
	UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
	UI_Label1.setBorderColor(Color.argb(255,169,169,169));
	UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	UI_Label1.setFontColor(Color.argb(255,255,255,255));
	UI_Label1.setFontSize(getFontSize(14f));
	UI_Label1.setText("开票信息");
	UI_Label1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Button1]
	final Button UI_Button1 = new Button(getContext());
	UI_Panel1.addChild(UI_Button1);
	SubPage1.registerControl("UI_Button1", UI_Button1);
	
	RelativeLayout.LayoutParams rpUI_Button1 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
	rpUI_Button1.width = getChildWidth(Math.round(40f));
	rpUI_Button1.height = getChildHeight(Math.round(38f));
	rpUI_Button1.setMargins(getChildWidth(2),getChildHeight(1),0,0);
	UI_Button1.setLayoutParams(rpUI_Button1);
	UI_Button1.setVisibility(0);
	UI_Button1.setBackground(Color.argb(0,0,0,0));
	UI_Button1.setBorderColor(Color.argb(255,0,0,0));
	
	
	UI_Button1.setFontSize(getFontSize(12f));
	UI_Button1.getCommand().setName("");
	UI_Button1.getCommand().setIcon(8);
	
	// Two sub-page actions run in sequence: first on SubPage1, then on SubPage0. Both pass 1 as
	// the last argument. The buttons that open SubPage2, SubPage5, SubPage6 and SubPage7 pass 0.
	IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage1,1);
	
	UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
	
	IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),SubPage0,1);
	
	UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
	
	UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
	
	
	UI_Button1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel2]
	Panel UI_Panel2 = new Panel(getContext());
	UI_Panel1.addChild(UI_Panel2);
	SubPage1.registerControl("UI_Panel2", UI_Panel2);
	UI_Panel2.setBackground(Color.argb(255,89,184,115));
	UI_Panel2.setWidth(300);
	UI_Panel2.setHeight(25);
	UI_Panel2.setVisibility(0);
	
	RelativeLayout.LayoutParams rpUI_Panel2 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
	rpUI_Panel2.width = getChildWidth(Math.round(300f));
	rpUI_Panel2.height = getChildHeight(Math.round(25f));
	rpUI_Panel2.setMargins(getChildWidth(0),getChildHeight(40),0,0);
	UI_Panel2.setLayoutParams(rpUI_Panel2);
	UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
	UI_Panel2.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel2][.UI_DBText1]
	DBText UI_DBText1 = new DBText(getContext());
	UI_Panel2.addChild(UI_DBText1);
	SubPage1.registerControl("UI_DBText1", UI_DBText1);
	
	RelativeLayout.LayoutParams rpUI_DBText1 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
	rpUI_DBText1.width = getChildWidth(Math.round(280f));
	rpUI_DBText1.height = getChildHeight(Math.round(25f));
	rpUI_DBText1.setMargins(getChildWidth(10),getChildHeight(0),0,0);
	UI_DBText1.setLayoutParams(rpUI_DBText1);
	UI_DBText1.setVisibility(0);
	UI_DBText1.setBackground(Color.argb(0,0,0,0));
	UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
	UI_DBText1.setFontColor(Color.argb(255,255,255,255));
	UI_DBText1.setFontSize(getFontSize(10f));
	UI_DBText1.setHorizontalAlignment(Gravity.LEFT);
	// Shows field AA of the USER source in the green strip under the header. It is bound by name
	// only, and nothing on this page writes to it.
	UI_DBText1.setDataSource("USER");
	UI_DBText1.setField("AA");
	UI_DBText1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel4]
	Panel UI_Panel4 = new Panel(getContext());
	UI_Panel1.addChild(UI_Panel4);
	SubPage1.registerControl("UI_Panel4", UI_Panel4);
	UI_Panel4.setBackground(Color.argb(255,218,243,153));
	UI_Panel4.setWidth(300);
	UI_Panel4.setHeight(40);
	UI_Panel4.setVisibility(0);
	
	RelativeLayout.LayoutParams rpUI_Panel4 = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
	rpUI_Panel4.width = getChildWidth(Math.round(300f));
	rpUI_Panel4.height = getChildHeight(Math.round(40f));
	rpUI_Panel4.setMargins(getChildWidth(0),getChildHeight(135),0,0);
	UI_Panel4.setLayoutParams(rpUI_Panel4);
	UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
	UI_Panel4.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel4][.UI_Label9]
	Label UI_Label9 = new Label(getContext());
	UI_Panel4.addChild(UI_Label9);
	SubPage1.registerControl("UI_Label9", UI_Label9);
	
	RelativeLayout.LayoutParams rpUI_Label9 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
	rpUI_Label9.width = getChildWidth(Math.round(140f));
	rpUI_Label9.height = getChildHeight(Math.round(30f));
	rpUI_Label9.setMargins(getChildWidth(5),getChildHeight(5),0,0);
	UI_Label9.setLayoutParams(rpUI_Label9);
	UI_Label9.setVisibility(0);
	UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
	UI_Label9.setBorderColor(Color.argb(255,169,169,169));
	UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
	UI_Label9.setFontColor(Color.argb(255,112,112,112));
	UI_Label9.setFontSize(getFontSize(10f));
	UI_Label9.setBold(true);
	UI_Label9.setText("电子发票");
	UI_Label9.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel4][.UI_Label11]
	Label UI_Label11 = new Label(getContext());
	UI_Panel4.addChild(UI_Label11);
	SubPage1.registerControl("UI_Label11", UI_Label11);
	
	RelativeLayout.LayoutParams rpUI_Label11 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
	rpUI_Label11.width = getChildWidth(Math.round(140f));
	rpUI_Label11.height = getChildHeight(Math.round(30f));
	rpUI_Label11.setMargins(getChildWidth(155),getChildHeight(5),0,0);
	UI_Label11.setLayoutParams(rpUI_Label11);
	UI_Label11.setVisibility(0);
	UI_Label11.setBackgroundColor(Color.argb(0,238,238,238));
	UI_Label11.setBorderColor(Color.argb(255,169,169,169));
	UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
	UI_Label11.setFontColor(Color.argb(255,25,110,48));
	UI_Label11.setFontSize(getFontSize(10f));
	UI_Label11.setBold(true);
	UI_Label11.setText("纸质发票");
	UI_Label11.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel4][.UI_Label12]
	Label UI_Label12 = new Label(getContext());
	UI_Panel4.addChild(UI_Label12);
	SubPage1.registerControl("UI_Label12", UI_Label12);
	
	RelativeLayout.LayoutParams rpUI_Label12 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
	// A 5-wide, 40-high label with only a border set, placed at x 150. It draws the divider
	// between the two tabs.
	rpUI_Label12.width = getChildWidth(Math.round(5f));
	rpUI_Label12.height = getChildHeight(Math.round(40f));
	rpUI_Label12.setMargins(getChildWidth(150),getChildHeight(0),0,0);
	UI_Label12.setLayoutParams(rpUI_Label12);
	UI_Label12.setVisibility(0);
	UI_Label12.setBackgroundColor(Color.argb(0,238,238,238));
	UI_Label12.setBorderColor(Color.argb(255,169,169,169));
	UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
	UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
	UI_Label12.setFontColor(Color.argb(255,255,255,255));
	UI_Label12.setFontSize(getFontSize(10f));
	UI_Label12.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel4][.UI_Button2]
	Button UI_Button2 = new Button(getContext());
	UI_Panel4.addChild(UI_Button2);
	SubPage1.registerControl("UI_Button2", UI_Button2);
	
	// Its box (x 10 to 140, y 5 to 35) covers most of Label9 (x 5 to 145), so the label acts as
	// the touch target.
	RelativeLayout.LayoutParams rpUI_Button2 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
	rpUI_Button2.width = getChildWidth(Math.round(130f));
	rpUI_Button2.height = getChildHeight(Math.round(30f));
	rpUI_Button2.setMargins(getChildWidth(10),getChildHeight(5),0,0);
	UI_Button2.setLayoutParams(rpUI_Button2);
	UI_Button2.setVisibility(0);
	UI_Button2.setBackground(Color.argb(0,238,238,238));
	UI_Button2.setBorderColor(Color.argb(255,0,0,0));
	
	
	UI_Button2.setFontSize(getFontSize(10f));
	UI_Button2.getCommand().setName("");
	UI_Button2.getCommand().setIcon(8);
	
	// UI_Button2 has no text and a transparent background, and it lies over Label9 ("电子发票").
	// Tapping that tab writes 0 to both CSHFP.FPTYP and CSHFP.FPDPT, then runs the SubPage1
	// action. FPTYP 0 is the value that selects the 15 minimum in Button3's checks.
	IAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),
			"CSHFP","FPTYP","0",
			"",
			"",
			"",0);
	
	UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
	
	IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),
			"CSHFP","FPDPT","0",
			"",
			"",
			"",0);
	
	UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
	
	UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
	
	IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),SubPage1,1);
	
	UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
	
	UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
	
	
	UI_Button2.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel4][.UI_Label15]
	Label UI_Label15 = new Label(getContext());
	UI_Panel4.addChild(UI_Label15);
	SubPage1.registerControl("UI_Label15", UI_Label15);
	
	RelativeLayout.LayoutParams rpUI_Label15 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
	rpUI_Label15.width = getChildWidth(Math.round(150f));
	rpUI_Label15.height = getChildHeight(Math.round(5f));
	// A 150 by 5 filled strip at y 35, under the right-hand tab (x 150 to 300). Its font colour
	// matches its background, so it shows only as a bar.
	rpUI_Label15.setMargins(getChildWidth(150),getChildHeight(35),0,0);
	UI_Label15.setLayoutParams(rpUI_Label15);
	UI_Label15.setVisibility(0);
	UI_Label15.setBackgroundColor(Color.argb(255,53,146,78));
	UI_Label15.setBorderColor(Color.argb(255,169,169,169));
	UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
	UI_Label15.setFontColor(Color.argb(255,53,146,78));
	UI_Label15.setFontSize(getFontSize(10f));
	UI_Label15.setBold(true);
	UI_Label15.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Label4]
	Label UI_Label4 = new Label(getContext());
	UI_Panel1.addChild(UI_Label4);
	SubPage1.registerControl("UI_Label4", UI_Label4);
	
	RelativeLayout.LayoutParams rpUI_Label4 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
	rpUI_Label4.width = getChildWidth(Math.round(300f));
	rpUI_Label4.height = getChildHeight(Math.round(30f));
	rpUI_Label4.setMargins(getChildWidth(0),getChildHeight(175),0,0);
	UI_Label4.setLayoutParams(rpUI_Label4);
	UI_Label4.setVisibility(0);
	UI_Label4.setBackgroundColor(Color.argb(255,184,184,184));
	UI_Label4.setBorderColor(Color.argb(255,255,255,255));
	UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
	UI_Label4.setFontColor(Color.argb(255,255,255,255));
	UI_Label4.setFontSize(getFontSize(11f));
	UI_Label4.setHorizontalAlignment(Gravity.LEFT);
	UI_Label4.setText("  可开票额度:");
	UI_Label4.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Label16]
	Label UI_Label16 = new Label(getContext());
	UI_Panel1.addChild(UI_Label16);
	SubPage1.registerControl("UI_Label16", UI_Label16);
	
	RelativeLayout.LayoutParams rpUI_Label16 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
	rpUI_Label16.width = getChildWidth(Math.round(300f));
	rpUI_Label16.height = getChildHeight(Math.round(35f));
	rpUI_Label16.setMargins(getChildWidth(0),getChildHeight(205),0,0);
	UI_Label16.setLayoutParams(rpUI_Label16);
	UI_Label16.setVisibility(0);
	UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
	UI_Label16.setBorderColor(Color.argb(255,169,169,169));
	UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
	UI_Label16.setFontColor(Color.argb(255,25,110,48));
	UI_Label16.setFontSize(getFontSize(11f));
	UI_Label16.setBold(true);
	UI_Label16.setHorizontalAlignment(Gravity.LEFT);
	UI_Label16.setText("  开票金额:");
	UI_Label16.DoLoad();
	//SubPage1[.UI_Panel1][.TextBox1]
	TextBox TextBox1 = new TextBox(getContext());
	UI_Panel1.addChild(TextBox1);
	SubPage1.registerControl("TextBox1", TextBox1);
	
	RelativeLayout.LayoutParams rpTextBox1 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
	rpTextBox1.width = getChildWidth(Math.round(100f));
	rpTextBox1.height = getChildHeight(Math.round(31f));
	rpTextBox1.setMargins(getChildWidth(60),getChildHeight(207),0,0);
	TextBox1.setLayoutParams(rpTextBox1);
	TextBox1.setVisibility(0);
	TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
	TextBox1.setBorderColor(Color.argb(255,169,169,169));
	TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox1.setFontColor(Color.argb(255,85,85,85));
	TextBox1.setFontSize(getFontSize(10f));
	TextBox1.setWatermark("请填写开票金额");
	TextBox1.setDataSource("CSHFP");
	TextBox1.setField("FPAMT");
		// The guard keeps the first control registered under each key. If this layout is built
		// again, FocusControls still points at the earlier TextBox rather than the new one.
		if(!FocusControls.containsKey("TextBox1"))
			FocusControls.put("TextBox1",TextBox1);
	TextBox1.DoLoad();
		// Only TextBox1 sets an input type: digits plus a decimal point. FPAMT, its field, is the
		// value that Button3 compares with 15 and 300. The call comes after DoLoad.
		TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER| InputType.TYPE_NUMBER_FLAG_DECIMAL);
	//SubPage1[.UI_Panel1][.Label1]
	Label Label1 = new Label(getContext());
	UI_Panel1.addChild(Label1);
	SubPage1.registerControl("Label1", Label1);
	
	RelativeLayout.LayoutParams rpLabel1 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	rpLabel1.width = getChildWidth(Math.round(300f));
	rpLabel1.height = getChildHeight(Math.round(35f));
	rpLabel1.setMargins(getChildWidth(0),getChildHeight(270),0,0);
	Label1.setLayoutParams(rpLabel1);
	Label1.setVisibility(0);
	Label1.setBackgroundColor(Color.argb(0,255,255,255));
	Label1.setBorderColor(Color.argb(255,169,169,169));
	Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
	Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label1.setFontColor(Color.argb(255,25,110,48));
	Label1.setFontSize(getFontSize(11f));
	Label1.setBold(true);
	Label1.setHorizontalAlignment(Gravity.LEFT);
	Label1.setText("  发票抬头:");
	Label1.DoLoad();
	//SubPage1[.UI_Panel1][.TextBox2]
	TextBox TextBox2 = new TextBox(getContext());
	UI_Panel1.addChild(TextBox2);
	SubPage1.registerControl("TextBox2", TextBox2);
	
	RelativeLayout.LayoutParams rpTextBox2 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
	rpTextBox2.width = getChildWidth(Math.round(155f));
	rpTextBox2.height = getChildHeight(Math.round(31f));
	rpTextBox2.setMargins(getChildWidth(60),getChildHeight(272),0,0);
	TextBox2.setLayoutParams(rpTextBox2);
	TextBox2.setVisibility(0);
	TextBox2.setBackgroundColor(Color.argb(255,255,255,255));
	TextBox2.setBorderColor(Color.argb(255,169,169,169));
	TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox2.setFontColor(Color.argb(255,85,85,85));
	TextBox2.setFontSize(getFontSize(10f));
	TextBox2.setWatermark("个人姓名或公司全称");
	TextBox2.setDataSource("CSHFP");
	TextBox2.setField("FPTITLE");
		if(!FocusControls.containsKey("TextBox2"))
			FocusControls.put("TextBox2",TextBox2);
	TextBox2.DoLoad();
	//SubPage1[.UI_Panel1][.DBText1]
	DBText DBText1 = new DBText(getContext());
	UI_Panel1.addChild(DBText1);
	SubPage1.registerControl("DBText1", DBText1);
	
	RelativeLayout.LayoutParams rpDBText1 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
	rpDBText1.width = getChildWidth(Math.round(120f));
	rpDBText1.height = getChildHeight(Math.round(20f));
	rpDBText1.setMargins(getChildWidth(70),getChildHeight(180),0,0);
	DBText1.setLayoutParams(rpDBText1);
	DBText1.setVisibility(0);
	DBText1.setBackground(Color.argb(0,255,255,255));
	DBText1.setBorderColor(Color.argb(255,169,169,169));
	DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
	DBText1.setFontColor(Color.argb(255,255,255,255));
	DBText1.setFontSize(getFontSize(11f));
	DBText1.setHorizontalAlignment(Gravity.LEFT);
	// This sits at y 180 inside Label4's grey bar (y 175 to 205), to the right of the "可开票额度:"
	// text. The white font is drawn on that bar.
	DBText1.setDataSource("KPED");
	DBText1.setField("KKAMT1");
	DBText1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Button4]
	Button UI_Button4 = new Button(getContext());
	UI_Panel1.addChild(UI_Button4);
	SubPage1.registerControl("UI_Button4", UI_Button4);
	
	RelativeLayout.LayoutParams rpUI_Button4 = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
	rpUI_Button4.width = getChildWidth(Math.round(60f));
	rpUI_Button4.height = getChildHeight(Math.round(27f));
	rpUI_Button4.setMargins(getChildWidth(235),getChildHeight(209),0,0);
	UI_Button4.setLayoutParams(rpUI_Button4);
	UI_Button4.setVisibility(0);
	UI_Button4.setBackground(Color.argb(255,53,146,78));
	UI_Button4.setBorderColor(Color.argb(255,186,213,176));
	
	UI_Button4.setFontColor(Color.argb(255,255,255,255));
	UI_Button4.setFontSize(getFontSize(10f));
	UI_Button4.setBold(true);
	UI_Button4.setText("全部开票");
	UI_Button4.setRadius(5);
	UI_Button4.getCommand().setName("");
	UI_Button4.getCommand().setIcon(8);
	
	// "全部开票" copies the braced reference {KPED.KKAMT} into CSHFP.FPAMT, in the same brace form
	// that the judge conditions use. The field is KKAMT, while DBText1 displays KKAMT1, so
	// renaming one does not carry over to the other.
	IAction UI_Button4_Command_Ation1 = new SetValueAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),
			"CSHFP","FPAMT","{KPED.KKAMT}",
			"",
			"",
			"",0);
	
	UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
	
	
	UI_Button4.DoLoad();
	//SubPage1[.UI_Panel1][.Label2]
	Label Label2 = new Label(getContext());
	UI_Panel1.addChild(Label2);
	SubPage1.registerControl("Label2", Label2);
	
	RelativeLayout.LayoutParams rpLabel2 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
	rpLabel2.width = getChildWidth(Math.round(300f));
	rpLabel2.height = getChildHeight(Math.round(30f));
	rpLabel2.setMargins(getChildWidth(0),getChildHeight(240),0,0);
	Label2.setLayoutParams(rpLabel2);
	Label2.setVisibility(0);
	Label2.setBackgroundColor(Color.argb(255,184,184,184));
	Label2.setBorderColor(Color.argb(255,255,255,255));
	Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label2.setFontColor(Color.argb(255,255,255,255));
	Label2.setFontSize(getFontSize(11f));
	Label2.setHorizontalAlignment(Gravity.LEFT);
	Label2.setText("  发票抬头");
	Label2.DoLoad();
	//SubPage1[.UI_Panel1][.Label3]
	Label Label3 = new Label(getContext());
	UI_Panel1.addChild(Label3);
	SubPage1.registerControl("Label3", Label3);
	
	RelativeLayout.LayoutParams rpLabel3 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
	rpLabel3.width = getChildWidth(Math.round(300f));
	rpLabel3.height = getChildHeight(Math.round(35f));
	rpLabel3.setMargins(getChildWidth(0),getChildHeight(305),0,0);
	Label3.setLayoutParams(rpLabel3);
	Label3.setVisibility(0);
	Label3.setBackgroundColor(Color.argb(0,255,255,255));
	Label3.setBorderColor(Color.argb(255,169,169,169));
	Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
	Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label3.setFontColor(Color.argb(255,25,110,48));
	Label3.setFontSize(getFontSize(11f));
	Label3.setBold(true);
	Label3.setHorizontalAlignment(Gravity.LEFT);
	Label3.setText("  纳税人识别号:");
	Label3.DoLoad();
	//SubPage1[.UI_Panel1][.TextBox3]
	TextBox TextBox3 = new TextBox(getContext());
	UI_Panel1.addChild(TextBox3);
	SubPage1.registerControl("TextBox3", TextBox3);
	
	RelativeLayout.LayoutParams rpTextBox3 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
	rpTextBox3.width = getChildWidth(Math.round(215f));
	rpTextBox3.height = getChildHeight(Math.round(31f));
	rpTextBox3.setMargins(getChildWidth(80),getChildHeight(307),0,0);
	TextBox3.setLayoutParams(rpTextBox3);
	TextBox3.setVisibility(0);
	TextBox3.setBackgroundColor(Color.argb(255,255,255,255));
	TextBox3.setBorderColor(Color.argb(255,169,169,169));
	TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox3.setFontColor(Color.argb(255,85,85,85));
	TextBox3.setFontSize(getFontSize(10f));
	TextBox3.setWatermark("纳税人识别号（个人填0）");
	TextBox3.setDataSource("CSHFP");
	TextBox3.setField("FPSBH");
		if(!FocusControls.containsKey("TextBox3"))
			FocusControls.put("TextBox3",TextBox3);
	TextBox3.DoLoad();
	//SubPage1[.UI_Panel1][.Button1]
	Button Button1 = new Button(getContext());
	UI_Panel1.addChild(Button1);
	SubPage1.registerControl("Button1", Button1);
	
	RelativeLayout.LayoutParams rpButton1 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	rpButton1.width = getChildWidth(Math.round(80f));
	rpButton1.height = getChildHeight(Math.round(27f));
	rpButton1.setMargins(getChildWidth(215),getChildHeight(274),0,0);
	Button1.setLayoutParams(rpButton1);
	Button1.setVisibility(0);
	Button1.setBackground(Color.argb(255,53,146,78));
	Button1.setBorderColor(Color.argb(255,186,213,176));
	
	Button1.setFontColor(Color.argb(255,255,255,255));
	Button1.setFontSize(getFontSize(10f));
	Button1.setBold(true);
	Button1.setText("选择发票抬头");
	Button1.setRadius(5);
	Button1.getCommand().setName("");
	Button1.getCommand().setIcon(8);
	
	DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
	
	
	// FPTT is opened before SubPage2 is shown, because the open action is chained ahead of the
	// sub-page action.
	Button1_Command_Ation1.addItem(FPTT, IData.DataActionType.Open);
	
	Button1_Command_Ation1.DoLoad();
	
	Button1.getCommand().getActions().add(Button1_Command_Ation1);
	
	IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2",this,Button1.getCommand(),SubPage2,0);
	
	Button1.getCommand().getActions().add(Button1_Command_Ation2);
	
	Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
	
	
	Button1.DoLoad();
	//SubPage1[.UI_Panel1][.Label4]
	Label Label4 = new Label(getContext());
	UI_Panel1.addChild(Label4);
	SubPage1.registerControl("Label4", Label4);
	
	RelativeLayout.LayoutParams rpLabel4 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
	rpLabel4.width = getChildWidth(Math.round(300f));
	rpLabel4.height = getChildHeight(Math.round(35f));
	rpLabel4.setMargins(getChildWidth(0),getChildHeight(340),0,0);
	Label4.setLayoutParams(rpLabel4);
	Label4.setVisibility(0);
	Label4.setBackgroundColor(Color.argb(0,255,255,255));
	Label4.setBorderColor(Color.argb(255,169,169,169));
	Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label4.setFontColor(Color.argb(255,25,110,48));
	Label4.setFontSize(getFontSize(11f));
	Label4.setBold(true);
	Label4.setHorizontalAlignment(Gravity.LEFT);
	Label4.setText("  发票种类:");
	Label4.DoLoad();
	//SubPage1[.UI_Panel1][.UI_DictionaryComboBox1]
	DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
	UI_Panel1.addChild(UI_DictionaryComboBox1);
	SubPage1.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
	
	RelativeLayout.LayoutParams rpUI_DictionaryComboBox1 = (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
	rpUI_DictionaryComboBox1.width = getChildWidth(Math.round(90f));
	rpUI_DictionaryComboBox1.height = getChildHeight(Math.round(31f));
	rpUI_DictionaryComboBox1.setMargins(getChildWidth(60),getChildHeight(342),0,0);
	UI_DictionaryComboBox1.setLayoutParams(rpUI_DictionaryComboBox1);
	UI_DictionaryComboBox1.setVisibility(0);
	UI_DictionaryComboBox1.setShowIcon(false);
	UI_DictionaryComboBox1.setBackground(Color.argb(255,255,255,255));
	UI_DictionaryComboBox1.setBorderColor(Color.argb(255,169,169,169));
	UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
	UI_DictionaryComboBox1.setFontColor(Color.argb(255,112,112,112));
	UI_DictionaryComboBox1.setFontSize(getFontSize(10f));
	UI_DictionaryComboBox1.setVerticalAlignment(Gravity.CENTER_VERTICAL);
	// The dictionary and the bound field share the name FPDPT. UI_Button2 also writes FPDPT as
	// "0", which changes what this box shows.
	UI_DictionaryComboBox1.setDictionary("FPDPT");
	UI_DictionaryComboBox1.setDataSource("CSHFP");
	UI_DictionaryComboBox1.setField("FPDPT");
	UI_DictionaryComboBox1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Image2]
	Image UI_Image2 = new Image(getContext());
	UI_Panel1.addChild(UI_Image2);
	SubPage1.registerControl("UI_Image2", UI_Image2);
	
	RelativeLayout.LayoutParams rpUI_Image2 = (RelativeLayout.LayoutParams)UI_Image2.getLayoutParams();
	rpUI_Image2.width = getChildWidth(Math.round(15f));
	rpUI_Image2.height = getChildHeight(Math.round(15f));
	// This 15 by 15 image lies inside the combo box (x 60 to 150) near its right edge, at x 128 to
	// 143.
	rpUI_Image2.setMargins(getChildWidth(128),getChildHeight(350),0,0);
	UI_Image2.setLayoutParams(rpUI_Image2);
	UI_Image2.setVisibility(0);
	UI_Image2.setBackground(Color.argb(0,255,255,255));
	UI_Image2.setBorderColor(Color.argb(255,192,192,192));
	try {
	InputStream is = getResources().openRawResource(R.raw.i000005);
	UI_Image2.setBmp(BitmapFactory.decodeStream(is));
	is.close();
	} catch (Exception e) {}
	UI_Image2.DoLoad();
	//SubPage1[.UI_Panel1][.Label5]
	Label Label5 = new Label(getContext());
	UI_Panel1.addChild(Label5);
	SubPage1.registerControl("Label5", Label5);
	
	RelativeLayout.LayoutParams rpLabel5 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
	rpLabel5.width = getChildWidth(Math.round(130f));
	rpLabel5.height = getChildHeight(Math.round(31f));
	rpLabel5.setMargins(getChildWidth(160),getChildHeight(342),0,0);
	Label5.setLayoutParams(rpLabel5);
	Label5.setVisibility(0);
	Label5.setBackgroundColor(Color.argb(0,255,255,255));
	Label5.setBorderColor(Color.argb(255,169,169,169));
	Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
	Label5.setFontColor(Color.argb(255,25,110,48));
	Label5.setFontSize(getFontSize(10f));
	Label5.setHorizontalAlignment(Gravity.LEFT);
	Label5.setText("点击填写专用发票信息");
	Label5.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Image4]
	Image UI_Image4 = new Image(getContext());
	UI_Panel1.addChild(UI_Image4);
	SubPage1.registerControl("UI_Image4", UI_Image4);
	
	RelativeLayout.LayoutParams rpUI_Image4 = (RelativeLayout.LayoutParams)UI_Image4.getLayoutParams();
	rpUI_Image4.width = getChildWidth(Math.round(9f));
	rpUI_Image4.height = getChildHeight(Math.round(15f));
	// This arrow lies at x 280 to 289, inside Button2's touch area (165 to 295).
	rpUI_Image4.setMargins(getChildWidth(280),getChildHeight(350),0,0);
	UI_Image4.setLayoutParams(rpUI_Image4);
	UI_Image4.setVisibility(0);
	UI_Image4.setBackground(Color.argb(0,255,255,255));
	UI_Image4.setBorderColor(Color.argb(255,192,192,192));
	try {
	InputStream is = getResources().openRawResource(R.raw.i000025);
	UI_Image4.setBmp(BitmapFactory.decodeStream(is));
	is.close();
	} catch (Exception e) {}
	UI_Image4.DoLoad();
	//SubPage1[.UI_Panel1][.Button2]
	Button Button2 = new Button(getContext());
	UI_Panel1.addChild(Button2);
	SubPage1.registerControl("Button2", Button2);
	
	RelativeLayout.LayoutParams rpButton2 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
	rpButton2.width = getChildWidth(Math.round(130f));
	rpButton2.height = getChildHeight(Math.round(31f));
	rpButton2.setMargins(getChildWidth(165),getChildHeight(342),0,0);
	Button2.setLayoutParams(rpButton2);
	Button2.setVisibility(0);
	Button2.setBackground(Color.argb(0,238,238,238));
	Button2.setBorderColor(Color.argb(255,0,0,0));
	
	
	Button2.setFontSize(getFontSize(10f));
	Button2.getCommand().setName("");
	Button2.getCommand().setIcon(8);
	
	// Button2 is transparent and textless. It lies over Label5 (x 160 to 290 against its own 165
	// to 295, y 342 to 373), so tapping that text opens SubPage5.
	IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage5,0);
	
	Button2.getCommand().getActions().add(Button2_Command_Ation1);
	
	
	Button2.DoLoad();
	//SubPage1[.UI_Panel1][.Label6]
	Label Label6 = new Label(getContext());
	UI_Panel1.addChild(Label6);
	SubPage1.registerControl("Label6", Label6);
	
	RelativeLayout.LayoutParams rpLabel6 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
	rpLabel6.width = getChildWidth(Math.round(300f));
	rpLabel6.height = getChildHeight(Math.round(30f));
	rpLabel6.setMargins(getChildWidth(0),getChildHeight(375),0,0);
	Label6.setLayoutParams(rpLabel6);
	Label6.setVisibility(0);
	Label6.setBackgroundColor(Color.argb(255,184,184,184));
	Label6.setBorderColor(Color.argb(255,255,255,255));
	Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label6.setFontColor(Color.argb(255,255,255,255));
	Label6.setFontSize(getFontSize(11f));
	Label6.setHorizontalAlignment(Gravity.LEFT);
	Label6.setText("  收件信息");
	Label6.DoLoad();
	//SubPage1[.UI_Panel1][.Label9]
	Label Label9 = new Label(getContext());
	UI_Panel1.addChild(Label9);
	SubPage1.registerControl("Label9", Label9);
	
	RelativeLayout.LayoutParams rpLabel9 = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
	rpLabel9.width = getChildWidth(Math.round(150f));
	rpLabel9.height = getChildHeight(Math.round(35f));
	rpLabel9.setMargins(getChildWidth(0),getChildHeight(405),0,0);
	Label9.setLayoutParams(rpLabel9);
	Label9.setVisibility(0);
	Label9.setBackgroundColor(Color.argb(0,255,255,255));
	Label9.setBorderColor(Color.argb(255,169,169,169));
	Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
	Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label9.setFontColor(Color.argb(255,25,110,48));
	Label9.setFontSize(getFontSize(11f));
	Label9.setBold(true);
	Label9.setHorizontalAlignment(Gravity.LEFT);
	Label9.setText("  收件人:");
	Label9.DoLoad();
	//SubPage1[.UI_Panel1][.Label7]
	Label Label7 = new Label(getContext());
	UI_Panel1.addChild(Label7);
	SubPage1.registerControl("Label7", Label7);
	
	RelativeLayout.LayoutParams rpLabel7 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
	rpLabel7.width = getChildWidth(Math.round(150f));
	rpLabel7.height = getChildHeight(Math.round(35f));
	rpLabel7.setMargins(getChildWidth(150),getChildHeight(405),0,0);
	Label7.setLayoutParams(rpLabel7);
	Label7.setVisibility(0);
	Label7.setBackgroundColor(Color.argb(0,255,255,255));
	Label7.setBorderColor(Color.argb(255,169,169,169));
	Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
	Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label7.setFontColor(Color.argb(255,25,110,48));
	Label7.setFontSize(getFontSize(11f));
	Label7.setBold(true);
	Label7.setHorizontalAlignment(Gravity.LEFT);
	Label7.setText("  联系电话:");
	Label7.DoLoad();
	//SubPage1[.UI_Panel1][.TextBox8]
	TextBox TextBox8 = new TextBox(getContext());
	UI_Panel1.addChild(TextBox8);
	SubPage1.registerControl("TextBox8", TextBox8);
	
	RelativeLayout.LayoutParams rpTextBox8 = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
	rpTextBox8.width = getChildWidth(Math.round(100f));
	rpTextBox8.height = getChildHeight(Math.round(31f));
	rpTextBox8.setMargins(getChildWidth(50),getChildHeight(407),0,0);
	TextBox8.setLayoutParams(rpTextBox8);
	TextBox8.setVisibility(0);
	TextBox8.setBackgroundColor(Color.argb(255,255,255,255));
	TextBox8.setBorderColor(Color.argb(255,169,169,169));
	TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox8.setFontColor(Color.argb(255,85,85,85));
	TextBox8.setFontSize(getFontSize(10f));
	TextBox8.setWatermark("收件人姓名");
	TextBox8.setDataSource("CSHFP");
	TextBox8.setField("RECPSN");
		if(!FocusControls.containsKey("TextBox8"))
			FocusControls.put("TextBox8",TextBox8);
	TextBox8.DoLoad();
	//SubPage1[.UI_Panel1][.TextBox4]
	TextBox TextBox4 = new TextBox(getContext());
	UI_Panel1.addChild(TextBox4);
	SubPage1.registerControl("TextBox4", TextBox4);
	
	RelativeLayout.LayoutParams rpTextBox4 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
	rpTextBox4.width = getChildWidth(Math.round(90f));
	rpTextBox4.height = getChildHeight(Math.round(31f));
	rpTextBox4.setMargins(getChildWidth(210),getChildHeight(407),0,0);
	TextBox4.setLayoutParams(rpTextBox4);
	TextBox4.setVisibility(0);
	TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
	TextBox4.setBorderColor(Color.argb(255,169,169,169));
	TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox4.setFontColor(Color.argb(255,85,85,85));
	TextBox4.setFontSize(getFontSize(10f));
	TextBox4.setWatermark("收件人电话");
	TextBox4.setDataSource("CSHFP");
	TextBox4.setField("TEL");
		if(!FocusControls.containsKey("TextBox4"))
			FocusControls.put("TextBox4",TextBox4);
	TextBox4.DoLoad();
	//SubPage1[.UI_Panel1][.Label8]
	Label Label8 = new Label(getContext());
	UI_Panel1.addChild(Label8);
	SubPage1.registerControl("Label8", Label8);
	
	RelativeLayout.LayoutParams rpLabel8 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
	rpLabel8.width = getChildWidth(Math.round(300f));
	rpLabel8.height = getChildHeight(Math.round(35f));
	rpLabel8.setMargins(getChildWidth(0),getChildHeight(440),0,0);
	Label8.setLayoutParams(rpLabel8);
	Label8.setVisibility(0);
	Label8.setBackgroundColor(Color.argb(0,255,255,255));
	Label8.setBorderColor(Color.argb(255,169,169,169));
	Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label8.setFontColor(Color.argb(255,25,110,48));
	Label8.setFontSize(getFontSize(11f));
	Label8.setBold(true);
	Label8.setHorizontalAlignment(Gravity.LEFT);
	Label8.setText("  详细地址:");
	Label8.DoLoad();
	//SubPage1[.UI_Panel1][.TextBox10]
	TextBox TextBox10 = new TextBox(getContext());
	UI_Panel1.addChild(TextBox10);
	SubPage1.registerControl("TextBox10", TextBox10);
	
	RelativeLayout.LayoutParams rpTextBox10 = (RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
	rpTextBox10.width = getChildWidth(Math.round(235f));
	rpTextBox10.height = getChildHeight(Math.round(31f));
	rpTextBox10.setMargins(getChildWidth(60),getChildHeight(442),0,0);
	TextBox10.setLayoutParams(rpTextBox10);
	TextBox10.setVisibility(0);
	TextBox10.setBackgroundColor(Color.argb(255,255,255,255));
	TextBox10.setBorderColor(Color.argb(255,169,169,169));
	TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox10.setFontColor(Color.argb(255,85,85,85));
	TextBox10.setFontSize(getFontSize(10f));
	TextBox10.setWatermark("收件人邮递地址");
	TextBox10.setDataSource("CSHFP");
	TextBox10.setField("RECADDR");
		if(!FocusControls.containsKey("TextBox10"))
			FocusControls.put("TextBox10",TextBox10);
	TextBox10.DoLoad();
	//SubPage1[.UI_Panel1][.Panel1]
	Panel Panel1 = new Panel(getContext());
	UI_Panel1.addChild(Panel1);
	SubPage1.registerControl("Panel1", Panel1);
	Panel1.setBackground(Color.argb(255,242,242,242));
	Panel1.setWidth(300);
	Panel1.setHeight(48);
	Panel1.setVisibility(0);
	
	RelativeLayout.LayoutParams rpPanel1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
	rpPanel1.width = getChildWidth(Math.round(300f));
	rpPanel1.height = getChildHeight(Math.round(48f));
	rpPanel1.setMargins(getChildWidth(0),getChildHeight(475),0,0);
	Panel1.setLayoutParams(rpPanel1);
	Panel1.setBorderColor(Color.argb(255,169,169,169));
	Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
	Panel1.DoLoad();
	//SubPage1[.UI_Panel1][.Panel1][.Button4]
	Button Button4 = new Button(getContext());
	Panel1.addChild(Button4);
	SubPage1.registerControl("Button4", Button4);
	
	RelativeLayout.LayoutParams rpButton4 = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
	rpButton4.width = getChildWidth(Math.round(135f));
	rpButton4.height = getChildHeight(Math.round(35f));
	rpButton4.setMargins(getChildWidth(10),getChildHeight(5),0,0);
	Button4.setLayoutParams(rpButton4);
	Button4.setVisibility(0);
	Button4.setBackground(Color.argb(255,212,235,203));
	Button4.setBorderColor(Color.argb(255,186,213,176));
	Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
	Button4.setFontColor(Color.argb(255,25,110,48));
	Button4.setFontSize(getFontSize(11f));
	Button4.setText("开票说明");
	Button4.setRadius(5);
	Button4.getCommand().setName("");
	Button4.getCommand().setIcon(8);
	
	DataAction Button4_Command_Ation1 = new DataAction("Button4_Command_Ation1",this,Button4.getCommand(),false,"");
	
	
	// Q_SM is opened before SubPage6 is shown, in the same open-then-show order as Button1.
	Button4_Command_Ation1.addItem(Q_SM, IData.DataActionType.Open);
	
	Button4_Command_Ation1.DoLoad();
	
	Button4.getCommand().getActions().add(Button4_Command_Ation1);
	
	IAction Button4_Command_Ation2 = new SubPageAction("Button4_Command_Ation2",this,Button4.getCommand(),SubPage6,0);
	
	Button4.getCommand().getActions().add(Button4_Command_Ation2);
	
	Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);
	
	
	Button4.DoLoad();
	//SubPage1[.UI_Panel1][.Panel1][.Button3]
	Button Button3 = new Button(getContext());
	Panel1.addChild(Button3);
	SubPage1.registerControl("Button3", Button3);
	
	RelativeLayout.LayoutParams rpButton3 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
	rpButton3.width = getChildWidth(Math.round(135f));
	rpButton3.height = getChildHeight(Math.round(35f));
	rpButton3.setMargins(getChildWidth(155),getChildHeight(5),0,0);
	Button3.setLayoutParams(rpButton3);
	Button3.setVisibility(0);
	Button3.setBackground(Color.argb(255,53,146,78));
	Button3.setBorderColor(Color.argb(255,0,0,0));
	
	Button3.setFontColor(Color.argb(255,255,255,255));
	Button3.setFontSize(getFontSize(11f));
	Button3.setText("去开票");
	Button3.setRadius(5);
	Button3.getCommand().setName("");
	Button3.getCommand().setIcon(8);
	
	// The "去开票" command runs in a fixed order: open KPED, open FPQR, open FPCHK, then the two
	// judges, then SubPage7. Each step is tied to the one before by setNextAction, so moving or
	// dropping a link changes which data the judges see.
	DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1",this,Button3.getCommand(),false,"");

	Button3_Command_Ation1.addItem(KPED,IData.DataActionType.Open);


	Button3_Command_Ation1.DoLoad();

	Button3.getCommand().getActions().add(Button3_Command_Ation1);

	DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2",this,Button3.getCommand(),false,"");

	Button3_Command_Ation2.addItem(FPQR,IData.DataActionType.Open);


	Button3_Command_Ation2.DoLoad();

	Button3.getCommand().getActions().add(Button3_Command_Ation2);

	Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);

	DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3",this,Button3.getCommand(),false,"");

	Button3_Command_Ation3.addItem(FPCHK,IData.DataActionType.Open);


	Button3_Command_Ation3.DoLoad();

	Button3.getCommand().getActions().add(Button3_Command_Ation3);

	Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
	// First gate after the three queries: when FPCHK.AA is 1, the user sees the amount-over-quota
	// message and the command stops. This judge reads FPCHK, so it must stay linked after Ation3,
	// which opens FPCHK.
	JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4",this,Button3.getCommand(),
            "{FPCHK.AA}==1");
    
    
    // The confirm comes before the stop in the true list and is chained to it, so the message is
    // shown first and the stop follows.
    IAction Button3_Command_Ation4_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion1",this,Button3.getCommand(),
            "开票金额不能大于可开票额度！",
            0,
            1);
    

    Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
    
    
    IAction Button3_Command_Ation4_Command_TAtion2 = new StopAction("Button3_Command_Ation4_Command_TAtion2",this,Button3.getCommand());
    

    Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
    
    Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
    
    // AA equal to 2 stops the command with no message. Any AA value other than 1 or 2 falls
    // through, and Ation5 runs next.
    JudgeAction Button3_Command_Ation4_Command_FAtion1 = new JudgeAction("Button3_Command_Ation4_Command_FAtion1",this,Button3.getCommand(),
            "{FPCHK.AA}==2");
    
    
    IAction Button3_Command_Ation4_Command_FAtion1_Command_TAtion1 = new StopAction("Button3_Command_Ation4_Command_FAtion1_Command_TAtion1",this,Button3.getCommand());
    

    Button3_Command_Ation4_Command_FAtion1.getTrueActions().add(Button3_Command_Ation4_Command_FAtion1_Command_TAtion1);
    
    

    Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
    
    

	Button3.getCommand().getActions().add(Button3_Command_Ation4);
	
	Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
	
	
	
	// Second gate, which picks the lower bound by invoice type. FPTYP 0 (the value UI_Button2
	// writes) is checked against 15. Every other FPTYP value is checked against 300 with the
	// paper-invoice message.
	JudgeAction Button3_Command_Ation5 = new JudgeAction("Button3_Command_Ation5",this,Button3.getCommand(),
            "{CSHFP.FPTYP}==0");
    
    
    // Strict less-than: an FPAMT of 15 passes and 14.99 stops.
    JudgeAction Button3_Command_Ation5_Command_TAtion1 = new JudgeAction("Button3_Command_Ation5_Command_TAtion1",this,Button3.getCommand(),
            "{CSHFP.FPAMT}<15");


    IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion1",this,Button3.getCommand(),
            "开票金额不能小于15元。",
            0,
            1);


    Button3_Command_Ation5_Command_TAtion1.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1_Command_TAtion1);


    IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion2",this,Button3.getCommand());


    Button3_Command_Ation5_Command_TAtion1.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);

    Button3_Command_Ation5_Command_TAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);


    Button3_Command_Ation5.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1);
    
    // Strict less-than here too: 300 passes and 299.99 stops. This branch is reached for any FPTYP
    // that is not 0, including an empty one.
    JudgeAction Button3_Command_Ation5_Command_FAtion1 = new JudgeAction("Button3_Command_Ation5_Command_FAtion1",this,Button3.getCommand(),
            "{CSHFP.FPAMT}<300");
    
    
    IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion1",this,Button3.getCommand(),
            "纸质发票的开票金额必须在300元以上。",
            0,
            1);
    

    Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion1);
    
    
    IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion2",this,Button3.getCommand());
    

    Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
    
    Button3_Command_Ation5_Command_FAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
    
    Button3_Command_Ation5.getFalseActions().add(Button3_Command_Ation5_Command_FAtion1);
    
    
    Button3.getCommand().getActions().add(Button3_Command_Ation5);
    
    Button3_Command_Ation4.setNextAction(Button3_Command_Ation5);


    // SubPage7 is the last link in the chain. It is reached only when neither judge has run a
    // StopAction, so any new check must be linked in before it.
    IAction Button3_Command_Ation6 = new SubPageAction("Button3_Command_Ation6", this, Button3.getCommand(), SubPage7, 0);
    Button3.getCommand().getActions().add(Button3_Command_Ation6);
    Button3_Command_Ation5.setNextAction(Button3_Command_Ation6);
	
	
	Button3.DoLoad();
	//SubPage1[.UI_Panel1][.Panel2]
	Panel Panel2 = new Panel(getContext());
	UI_Panel1.addChild(Panel2);
	SubPage1.registerControl("Panel2", Panel2);
	Panel2.setBackground(Color.argb(255,242,242,242));
	Panel2.setWidth(300);
	Panel2.setHeight(70);
	Panel2.setVisibility(0);
	
	RelativeLayout.LayoutParams rpPanel2 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
	rpPanel2.width = getChildWidth(Math.round(300f));
	rpPanel2.height = getChildHeight(Math.round(70f));
	rpPanel2.setMargins(getChildWidth(0),getChildHeight(65),0,0);
	Panel2.setLayoutParams(rpPanel2);
	Panel2.setBorderColor(Color.argb(255,169,169,169));
	Panel2.DoLoad();
	//SubPage1[.UI_Panel1][.Panel2][.Label10]
	Label Label10 = new Label(getContext());
	Panel2.addChild(Label10);
	SubPage1.registerControl("Label10", Label10);
	
	RelativeLayout.LayoutParams rpLabel10 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
	rpLabel10.width = getChildWidth(Math.round(296f));
	rpLabel10.height = getChildHeight(Math.round(67f));
	rpLabel10.setMargins(getChildWidth(2),getChildHeight(1),0,0);
	Label10.setLayoutParams(rpLabel10);
	Label10.setVisibility(0);
	Label10.setBackgroundColor(Color.argb(0,184,184,184));
	Label10.setBorderColor(Color.argb(255,255,255,255));
	Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label10.setFontColor(Color.argb(255,134,83,31));
	Label10.setFontSize(getFontSize(9f));
	Label10.setHorizontalAlignment(Gravity.LEFT);
	// Top-left alignment keeps the long notice starting at the corner of its 296 by 67 box when it
	// wraps over several lines.
	Label10.setVerticalAlignment(Gravity.TOP);
	Label10.setText("购买报告券的用户您好，我司可以提供增值税电子发票和纸质发票两种类型。根据国家规定，电子发票的法律效力、基本用途、基本使用规定等与税务机构监制的增值税普通发票相同。对于纸质发票，可以开具增值税普通发票或专用发票两种。对于购买金额超过300元以上的，可提供纸质发票，其它金额只提供电子发票。");
	Label10.DoLoad();
    }

	/**
	 * Builds SubPage2 from top to bottom. Each container is configured and loaded before its own
	 * children are added. Row contents are built later, per item, by the Repeater listener.
	 */
	public void SubPage2InitLayout(){
		SubPage2.setBackground(Color.argb(255, 255, 255, 255));
		// This cast needs SubPage2 to already hold RelativeLayout.LayoutParams when this runs.
		// Other params throw ClassCastException, and no params at all give a NullPointerException
		// on the next line. The same holds for every RelativeLayout cast below.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage2.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage2.setLayoutParams(rp);
		SubPage2.DoLoad();
		Panel UI_Panel1  = new Panel(getContext());
		SubPage2.addChild((UI_Panel1));
		SubPage2.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// Layout of the 300x523 panel in design units, scaled by getChildWidth and getChildHeight:
		// header image 0–40, green bar 40–70, scroll view 70–480, footer 480–523 (40+30+410+43 =
		// 523). Changing one height means shifting every later top margin.
		rp1.width = getChildWidth(Math.round(300));
		rp1.height = getChildHeight(Math.round(523));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage2.registerControl("UI_Image1",UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300));
		rp2.height = getChildHeight(Math.round(40));
		rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		// Any failure opening or decoding the raw image is swallowed, and the header is built
		// without a bitmap. decodeStream returns null for data it cannot decode, and that null is
		// passed to setBmp as is.
		try{
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex){}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage2.registerControl("UI_Label1",UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(200));
		rp3.height = getChildHeight(Math.round(40));
		// 200 wide at x=50 spans 50–250, which centres it in 300 and keeps it clear of the back
		// button at 2–42.
		rp3.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("选择发票抬头");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage2.registerControl("UI_Button1",UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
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
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage2,0x1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Panel UI_Panel2  = new Panel(getContext());
		UI_Panel1.addChild((UI_Panel2));
		SubPage2.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(30);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300));
		rp5.height = getChildHeight(Math.round(30));
		rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage2.registerControl("UI_DBText1",UI_DBText1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		rp6.width = getChildWidth(Math.round(280));
		rp6.height = getChildHeight(Math.round(20));
		rp6.setMargins(getChildWidth(10),getChildHeight(5),0,0);
		UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10));
		UI_DBText1.setHorizontalAlignment(0x3);
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
		VerticalScrollView VerticalScrollView1  = new VerticalScrollView (getContext());
		UI_Panel1.addChild((VerticalScrollView1));
		SubPage2.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
		VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300));
		rp7.height = getChildHeight(Math.round(410));
		rp7.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		VerticalScrollView1.setLayoutParams(rp7);
		VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		VerticalScrollView1.DoLoad();
		final Repeater Repeater1  = new Repeater(getContext());
		VerticalScrollView1.addChild((Repeater1));
		SubPage2.registerControl("Repeater1", Repeater1);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Repeater1.getLayoutParams();
		rp8.width = getChildWidth(Math.round(300));
		// The Repeater's height follows its rows. Only the scroll view around it has a fixed
		// height, 410.
		rp8.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp8.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Repeater1.setLayoutParams(rp8);
		Repeater1.setWidth(300);
		// 40 matches the per-item row height and the divider at y=39 in each row.
		Repeater1.setHeight(40);
		Repeater1.setMargin(0,0,0,0);
		Repeater1.setTextWidth(0);
		Repeater1.setMyOrientation(0x1);
		Repeater1.setAddDataText("点击加载更多数据");
		Repeater1.setLoadingText("正在装载数据......");
		Repeater1.setNoDataText("没有数据");
		Repeater1.setNoMoreDataText("没有更多数据");
		Repeater1.setDataSource("FPTT");
		Repeater1.setFontColor(Color.argb(255,85,85,85));
		Repeater1.setFontSize(getFontSize(12));
		Repeater1.DoLoad();
		// Runs once per loaded row, and everything below is rebuilt for each item. The row actions
		// are given item.getView() as their view, where the footer actions use this.
		Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255,248,255,248));
				item.setIntervalBackground(Color.argb(0,255,255,255));
				item.setDataSource("FPTT");
				// Rows carry LinearLayout params, unlike every other control here, so the cast
				// depends on how the Repeater lays out its items.
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
				lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
				lp.height = item.getView().getChildHeight(Math.round(40));
				item.setLayoutParams(lp);
				Button UI_Button5 = new Button(item.getView().getContext());
				item.addChild(UI_Button5);
				item.registerControl("UI_Button5",UI_Button5);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(34));
				rp.height = item.getView().getChildHeight(Math.round(32));
				rp.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(4),0,0);
				UI_Button5.setLayoutParams(rp);
				UI_Button5.setVisibility(0);
				// Shown only while Parameter.B is non-zero. The footer Edit and Delete buttons set
				// B from Q_A.B or Q_B.B, so they decide whether the row delete buttons appear.
				UI_Button5.setVisibilityExpression("{Parameter.B}!=0");
				UI_Button5.setBackground(Color.argb(255,53,146,78));
				UI_Button5.setBorderColor(Color.argb(255,0,0,0));
				UI_Button5.setFontColor(Color.argb(255,255,255,255));
				UI_Button5.setFontSize(item.getView().getFontSize(10));
				UI_Button5.setText("删除");
				UI_Button5.setRadius(2);
				UI_Button5.getCommand().setName("");
				UI_Button5.getCommand().setIcon(8);
				// Start of the row delete chain: confirm, store this row's UID in Parameter.UID,
				// open TTDEL, show the completion message, then reopen FPTT. Parameter.UID is also
				// written by every row's edit chain, so it holds this row's value at TTDEL time
				// only because the step right before sets it.
				IAction UI_Button5_Command_Ation1 = new ConfirmAction("UI_Button5_Command_Ation1",item.getView(),UI_Button5.getCommand(),"删除后将无法恢复。确定删除抬头为【{FPTT.FPTITLE}】的记录吗？",0,0);
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
				IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2",item.getView(),UI_Button5.getCommand(),"Parameter","UID","{FPTT.UID}","","","",0);
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
				UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
				DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3",item.getView(),UI_Button5.getCommand(),false,"");
				UI_Button5_Command_Ation3.addItem(TTDEL, IData.DataActionType.Open);
				UI_Button5_Command_Ation3.DoLoad();
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
				UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
				IAction UI_Button5_Command_Ation4 = new ConfirmAction("UI_Button5_Command_Ation4",item.getView(),UI_Button5.getCommand(),"删除完毕！",0,1);
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
				UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
				// Reopens FPTT, the data source of the Repeater and its rows, as the last step
				// after the delete.
				DataAction UI_Button5_Command_Ation5 = new DataAction("UI_Button5_Command_Ation5",item.getView(),UI_Button5.getCommand(),false,"");
				UI_Button5_Command_Ation5.addItem(FPTT, IData.DataActionType.Open);
				UI_Button5_Command_Ation5.DoLoad();
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
				UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);
				UI_Button5.DoLoad();
				Button Button1 = new Button(item.getView().getContext());
				item.addChild(Button1);
				item.registerControl("Button1",Button1);
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
				rp1.width = item.getView().getChildWidth(Math.round(34));
				rp1.height = item.getView().getChildHeight(Math.round(32));
				rp1.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(4),0,0);
				Button1.setLayoutParams(rp1);
				Button1.setVisibility(0);
				// Occupies exactly the same 34x32 rectangle at (3,4) as the delete button above.
				// It is visible only while Parameter.A is non-zero, and the footer buttons set A
				// from Q_A.A or Q_B.A.
				Button1.setVisibilityExpression("{Parameter.A}!=0");
				Button1.setBackground(Color.argb(255,53,146,78));
				Button1.setBorderColor(Color.argb(255,0,0,0));
				Button1.setFontColor(Color.argb(255,255,255,255));
				Button1.setFontSize(item.getView().getFontSize(10));
				Button1.setText("编辑");
				Button1.setRadius(2);
				Button1.getCommand().setName("");
				Button1.getCommand().setIcon(8);
				// Row edit chain: store this row's UID, open FPEDIT, then show SubPage4 with mode
				// 0x0. FPEDIT is opened before the page is shown, and the UID step must stay ahead
				// of it for the same reason as in the delete chain.
				IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1",item.getView(),Button1.getCommand(),"Parameter","UID","{FPTT.UID}","","","",0);
				Button1.getCommand().getActions().add(Button1_Command_Ation1);
				DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2",item.getView(),Button1.getCommand(),false,"");
				Button1_Command_Ation2.addItem(FPEDIT, IData.DataActionType.Open);
				Button1_Command_Ation2.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation2);
				Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
				IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3",item.getView(),Button1.getCommand(),SubPage4,0x0);
				Button1.getCommand().getActions().add(Button1_Command_Ation3);
				Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
				Button1.DoLoad();
				DBText DBText1 = new DBText(item.getView().getContext());
				item.addChild(DBText1);
				item.registerControl("DBText1",DBText1);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
				rp2.width = item.getView().getChildWidth(Math.round(160));
				rp2.height = item.getView().getChildHeight(Math.round(20));
				// Title sits at (40,3) and email at (50,20), each 20 high and 160 wide. The text
				// therefore ends by x=210 and stays left of the select button at 235–295.
				rp2.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(3),0,0);
				DBText1.setLayoutParams(rp2);
				DBText1.setVisibility(0);
				DBText1.setBackground(Color.argb(0,255,255,255));
				DBText1.setBorderColor(Color.argb(255,169,169,169));
				DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
				DBText1.setFontColor(Color.argb(255,25,110,48));
				DBText1.setFontSize(item.getView().getFontSize(11));
				DBText1.setHorizontalAlignment(0x3);
				DBText1.setDataSource("FPTT");
				DBText1.setField("FPTITLE");
				DBText1.DoLoad();
				DBText DBText2 = new DBText(item.getView().getContext());
				item.addChild(DBText2);
				item.registerControl("DBText2",DBText2);
				RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
				rp3.width = item.getView().getChildWidth(Math.round(160));
				rp3.height = item.getView().getChildHeight(Math.round(20));
				rp3.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(20),0,0);
				DBText2.setLayoutParams(rp3);
				DBText2.setVisibility(0);
				DBText2.setBackground(Color.argb(0,255,255,255));
				DBText2.setBorderColor(Color.argb(255,169,169,169));
				DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
				DBText2.setFontColor(Color.argb(255,112,112,112));
				DBText2.setFontSize(item.getView().getFontSize(10));
				DBText2.setHorizontalAlignment(0x3);
				DBText2.setDataSource("FPTT");
				DBText2.setField("EMAIL");
				DBText2.DoLoad();
				Label UI_Label20 = new Label(item.getView().getContext());
				item.addChild(UI_Label20);
				item.registerControl("UI_Label20",UI_Label20);
				RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
				rp4.width = item.getView().getChildWidth(Math.round(300));
				rp4.height = item.getView().getChildHeight(Math.round(1));
				// A 1-high line at y=39 forms the divider along the bottom edge of the 40-high
				// row.
				rp4.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(39),0,0);
				UI_Label20.setLayoutParams(rp4);
				UI_Label20.setVisibility(0);
				UI_Label20.setBackgroundColor(Color.argb(255,169,169,169));
				UI_Label20.setBorderColor(Color.argb(255,169,169,169));
				UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label20.setFontColor(Color.argb(255,85,85,85));
				UI_Label20.setFontSize(item.getView().getFontSize(11));
				UI_Label20.setHorizontalAlignment(0x3);
				UI_Label20.DoLoad();
				Button Button2 = new Button(item.getView().getContext());
				item.addChild(Button2);
				item.registerControl("Button2",Button2);
				RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
				rp5.width = item.getView().getChildWidth(Math.round(60));
				rp5.height = item.getView().getChildHeight(Math.round(30));
				rp5.setMargins(item.getView().getChildWidth(235),item.getView().getChildHeight(5),0,0);
				Button2.setLayoutParams(rp5);
				Button2.setVisibility(0);
				Button2.setBackground(Color.argb(255,212,235,203));
				Button2.setBorderColor(Color.argb(255,186,213,176));
				Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
				Button2.setFontColor(Color.argb(255,25,110,48));
				Button2.setFontSize(item.getView().getFontSize(10));
				Button2.setText("选择");
				Button2.setRadius(2);
				Button2.getCommand().setName("");
				Button2.getCommand().setIcon(8);
				// The select chain copies eleven FPTT columns of this row into same-named CSHFP
				// fields, one SetValueAction each, and ends with the sub-page action. A new field
				// needs its own action linked in before that last action, or it runs after it.
				IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1",item.getView(),Button2.getCommand(),"CSHFP","FPTITLE","{FPTT.FPTITLE}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation1);
				IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2",item.getView(),Button2.getCommand(),"CSHFP","FPSBH","{FPTT.FPSBH}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation2);
				Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
				IAction Button2_Command_Ation3 = new SetValueAction("Button2_Command_Ation3",item.getView(),Button2.getCommand(),"CSHFP","TEL","{FPTT.TEL}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation3);
				Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
				IAction Button2_Command_Ation4 = new SetValueAction("Button2_Command_Ation4",item.getView(),Button2.getCommand(),"CSHFP","EMAIL","{FPTT.EMAIL}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation4);
				Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
				IAction Button2_Command_Ation5 = new SetValueAction("Button2_Command_Ation5",item.getView(),Button2.getCommand(),"CSHFP","RECPSN","{FPTT.RECPSN}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation5);
				Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
				IAction Button2_Command_Ation6 = new SetValueAction("Button2_Command_Ation6",item.getView(),Button2.getCommand(),"CSHFP","RECADDR","{FPTT.RECADDR}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation6);
				Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
				IAction Button2_Command_Ation7 = new SetValueAction("Button2_Command_Ation7",item.getView(),Button2.getCommand(),"CSHFP","FPADDR","{FPTT.FPADDR}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation7);
				Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);
				IAction Button2_Command_Ation8 = new SetValueAction("Button2_Command_Ation8",item.getView(),Button2.getCommand(),"CSHFP","FPTEL","{FPTT.FPTEL}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation8);
				Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);
				IAction Button2_Command_Ation9 = new SetValueAction("Button2_Command_Ation9",item.getView(),Button2.getCommand(),"CSHFP","FPKHH","{FPTT.FPKHH}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation9);
				Button2_Command_Ation8.setNextAction(Button2_Command_Ation9);
				IAction Button2_Command_Ation10 = new SetValueAction("Button2_Command_Ation10",item.getView(),Button2.getCommand(),"CSHFP","FPZH","{FPTT.FPZH}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation10);
				Button2_Command_Ation9.setNextAction(Button2_Command_Ation10);
				IAction Button2_Command_Ation11 = new SetValueAction("Button2_Command_Ation11",item.getView(),Button2.getCommand(),"CSHFP","DSC","{FPTT.DSC}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation11);
				Button2_Command_Ation10.setNextAction(Button2_Command_Ation11);
				// This is the same SubPage2 action with mode 0x1 as the header back button, so
				// picking a row finishes exactly as pressing that button does.
				IAction Button2_Command_Ation12 = new SubPageAction("Button2_Command_Ation12",item.getView(),Button2.getCommand(),SubPage2,0x1);
				Button2.getCommand().getActions().add(Button2_Command_Ation12);
				Button2_Command_Ation11.setNextAction(Button2_Command_Ation12);
				Button2.DoLoad();
				// Unlike the top-level controls, the row is loaded only after all of its children
				// are attached.
				item.DoLoad();
			}
		});
		Panel UI_Panel3  = new Panel(getContext());
		UI_Panel1.addChild((UI_Panel3));
		SubPage2.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300);
		UI_Panel3.setHeight(43);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		rp9.width = getChildWidth(Math.round(300));
		rp9.height = getChildHeight(Math.round(43));
		// Top margin 480 is where the scroll view ends (70+410).
		rp9.setMargins(getChildWidth(0), getChildHeight(480), 0, 0);
		UI_Panel3.setLayoutParams(rp9);
		UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel3.DoLoad();
		Button UI_Button3 = new Button(getContext());
		UI_Panel3.addChild(UI_Button3);
		SubPage2.registerControl("UI_Button3",UI_Button3);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
		// Footer buttons are 90 wide at x=7, 105 and 203. They span 7–97, 105–195 and 203–293, 8
		// units apart.
		rp10.width = getChildWidth(Math.round(90));
		rp10.height = getChildHeight(Math.round(32));
		rp10.setMargins(getChildWidth(7),getChildHeight(5),0,0);
		UI_Button3.setLayoutParams(rp10);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255,53,146,78));
		UI_Button3.setBorderColor(Color.argb(255,0,0,0));
		UI_Button3.setFontColor(Color.argb(255,255,255,255));
		UI_Button3.setFontSize(getFontSize(11));
		UI_Button3.setText("添加");
		UI_Button3.setRadius(2);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// Footer Add opens CSHTT before showing SubPage3 with mode 0x0, so the query is already
		// open when that page is shown.
		DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation1.addItem(CSHTT, IData.DataActionType.Open);
		UI_Button3_Command_Ation1.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),SubPage3,0x0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		UI_Button3.DoLoad();
		Button UI_Button4 = new Button(getContext());
		UI_Panel3.addChild(UI_Button4);
		SubPage2.registerControl("UI_Button4",UI_Button4);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
		rp11.width = getChildWidth(Math.round(90));
		rp11.height = getChildHeight(Math.round(32));
		rp11.setMargins(getChildWidth(105),getChildHeight(5),0,0);
		UI_Button4.setLayoutParams(rp11);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(Color.argb(255,212,235,203));
		UI_Button4.setBorderColor(Color.argb(255,186,213,176));
		UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button4.setFontColor(Color.argb(255,25,110,48));
		UI_Button4.setFontSize(getFontSize(11));
		UI_Button4.setText("编辑");
		UI_Button4.setRadius(2);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		// Footer Edit opens Q_A, then copies its A and B columns into Parameter.A and Parameter.B.
		// These are the values the row edit and delete buttons test in their visibility
		// expressions. Both copies run only after Q_A is open.
		DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),false,"");
		UI_Button4_Command_Ation1.addItem(Q_A, IData.DataActionType.Open);
		UI_Button4_Command_Ation1.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		IAction UI_Button4_Command_Ation2 = new SetValueAction("UI_Button4_Command_Ation2",this,UI_Button4.getCommand(),"Parameter","A","{Q_A.A}","","","",0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
		UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
		IAction UI_Button4_Command_Ation3 = new SetValueAction("UI_Button4_Command_Ation3",this,UI_Button4.getCommand(),"Parameter","B","{Q_A.B}","","","",0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
		UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
		UI_Button4.DoLoad();
		Button UI_Button6 = new Button(getContext());
		UI_Panel3.addChild(UI_Button6);
		SubPage2.registerControl("UI_Button6",UI_Button6);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
		rp12.width = getChildWidth(Math.round(90));
		rp12.height = getChildHeight(Math.round(32));
		rp12.setMargins(getChildWidth(203),getChildHeight(5),0,0);
		UI_Button6.setLayoutParams(rp12);
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(Color.argb(255,212,235,203));
		UI_Button6.setBorderColor(Color.argb(255,186,213,176));
		UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button6.setFontColor(Color.argb(255,25,110,48));
		UI_Button6.setFontSize(getFontSize(11));
		UI_Button6.setText("删除");
		UI_Button6.setRadius(2);
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);
		// Footer Delete does the same with Q_B. The two footer buttons differ only in which query
		// supplies A and B.
		DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(),false,"");
		UI_Button6_Command_Ation1.addItem(Q_B, IData.DataActionType.Open);
		UI_Button6_Command_Ation1.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		IAction UI_Button6_Command_Ation2 = new SetValueAction("UI_Button6_Command_Ation2",this,UI_Button6.getCommand(),"Parameter","A","{Q_B.A}","","","",0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
		IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3",this,UI_Button6.getCommand(),"Parameter","B","{Q_B.B}","","","",0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
		UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
		UI_Button6.DoLoad();
	}

    /**
     * Builds the whole tree of SubPage3. Each control is added to its parent, registered by name
     * on SubPage3, sized and styled, and DoLoad is called last, once all its properties are set.
     * Children are created only after their parent's DoLoad.
     */
    public void SubPage3InitLayout() {
        // SubPage3 fills its parent. UI_Panel1 inside it keeps its fixed design size, anchored at
        // the top-left.
        SubPage3.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage3.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage3.setLayoutParams(rp);

        SubPage3.DoLoad();

        // The fixed 300 x 523 design box holds every row stacked with no gaps: header 0-40, strip
        // 40-70, invoice rows 70-340, recipient rows 340-475, button bar 475-523. When one row is
        // moved or resized, shift the tops of the rows below it to match.
        Panel UI_Panel1 = new Panel(getContext());
        SubPage3.addChild(UI_Panel1);
        SubPage3.registerControl("UI_Panel1", UI_Panel1);

        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300d);
        UI_Panel1.setHeight(523d);
        UI_Panel1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Sizes and margins are design units passed through getChildWidth and getChildHeight.
        // setWidth and setHeight above take the same unscaled 300 and 523, so change the two pairs
        // together.
        rp1.width = getChildWidth(Math.round(300F));
        rp1.height = getChildHeight(Math.round(523F));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);

        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Panel1.DoLoad();

        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage3.registerControl("UI_Image1", UI_Image1);

        // The header image spans the full 300-unit width and the top 40 units. The title label and
        // the back button sit on top of it.
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300F));
        rp2.height = getChildHeight(Math.round(40F));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);

        UI_Image1.setVisibility(View.VISIBLE);
        // The background is transparent, so only the bitmap and its border show.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));

        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));

        // Any failure opening or decoding the raw resource is swallowed. The image is left without
        // a bitmap, and the rest of the page still builds.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {
        }

        UI_Image1.DoLoad();

        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage3.registerControl("UI_Label1", UI_Label1);

        // A width of 200 at left 50 centres the title: 50 + 200 + 50 = 300.
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(200F));
        rp3.height = getChildHeight(Math.round(40F));
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);

        UI_Label1.setVisibility(View.VISIBLE);
        // The background is transparent so the header image shows behind the white title text.
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));

        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14F));
        UI_Label1.setText("新增发票抬头");

        UI_Label1.DoLoad();

        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage3.registerControl("UI_Button1", UI_Button1);

        // 40 x 38 at (2, 1) keeps the button inside the 40-unit header band, since 1 + 38 = 39.
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(40F));
        rp4.height = getChildHeight(Math.round(38F));
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);

        UI_Button1.setVisibility(View.VISIBLE);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));

        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));

        UI_Button1.setFontSize(getFontSize(12F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);


        // This action has the same target and argument as the close button's action, so the header
        // button and the close button behave alike.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this, UI_Button1.getCommand(), SubPage3, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

        UI_Button1.DoLoad();

        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage3.registerControl("UI_Panel2", UI_Panel2);

        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300d);
        UI_Panel2.setHeight(30d);
        UI_Panel2.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300F));
        rp5.height = getChildHeight(Math.round(30F));
        // Top 40 places the strip directly under the 40-unit header.
        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp5);

        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Panel2.DoLoad();

        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage3.registerControl("UI_DBText1", UI_DBText1);

        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        // 10 + 280 + 10 = 300 and 5 + 20 + 5 = 30, so the field is inset evenly inside the strip.
        rp6.width = getChildWidth(Math.round(280F));
        rp6.height = getChildHeight(Math.round(20F));
        rp6.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_DBText1.setLayoutParams(rp6);

        UI_DBText1.setVisibility(View.VISIBLE);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10F));

        UI_DBText1.setHorizontalAlignment(3);

        // Shows field AA of data source USER, not a CSHTT field like the inputs below.
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();

        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage3.registerControl("UI_Label4", UI_Label4);

        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round(300F));
        rp7.height = getChildHeight(Math.round(30F));
        // The recipient heading at 340 follows the invoice rows, which end at 305 + 35 = 340.
        rp7.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
        UI_Label4.setLayoutParams(rp7);

        UI_Label4.setVisibility(View.VISIBLE);
        UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));

        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));

        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11F));

        UI_Label4.setHorizontalAlignment(3);

        UI_Label4.setText("  收件信息");

        UI_Label4.DoLoad();

        Label UI_Label16 = new Label(getContext());
        UI_Panel1.addChild(UI_Label16);
        SubPage3.registerControl("UI_Label16", UI_Label16);

        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300F));
        rp8.height = getChildHeight(Math.round(35F));
        // The email row, 440-475, fills the space between the last recipient row (405 + 35 = 440)
        // and the button bar at 475.
        rp8.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
        UI_Label16.setLayoutParams(rp8);

        UI_Label16.setVisibility(View.VISIBLE);
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label16.setFontSize(getFontSize(11F));
        UI_Label16.setBold(true);

        UI_Label16.setHorizontalAlignment(3);

        UI_Label16.setText("  电子邮箱:");

        UI_Label16.DoLoad();

        TextBox TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox1);
        SubPage3.registerControl("TextBox1", TextBox1);

        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        rp9.width = getChildWidth(Math.round(230F));
        rp9.height = getChildHeight(Math.round(31F));
        // The box top is the row top plus 2 (440 + 2), and a height of 31 keeps it inside the
        // 35-unit row. Left 60 leaves room for the caption, and the right edge is 60 + 230 = 290.
        rp9.setMargins(getChildWidth(60), getChildHeight(442), 0, 0);
        TextBox1.setLayoutParams(rp9);

        TextBox1.setVisibility(View.VISIBLE);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10F));
        TextBox1.setWatermark("接收电子发票的电子邮箱");
        // Every text box on this page is bound to data source CSHTT, each to its own field. The
        // DBText in the green strip is the only control bound to USER.
        TextBox1.setDataSource("CSHTT");
        TextBox1.setField("EMAIL");

        // The map keeps only the first control stored under a key. If this method runs again,
        // "TextBox1" still maps to the earlier text box. Every text box below follows the same
        // rule.
        if (!FocusControls.containsKey("TextBox1")) {
            FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();

        Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage3.registerControl("Label1", Label1);

        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp10.width = getChildWidth(Math.round(300F));
        rp10.height = getChildHeight(Math.round(30F));
        // This section heading sits at 70, right under the strip, which ends at 40 + 30 = 70.
        rp10.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
        Label1.setLayoutParams(rp10);

        Label1.setVisibility(View.VISIBLE);
        Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));

        Label1.setBorderColor(Color.argb(255, 255, 255, 255));

        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(11F));

        Label1.setHorizontalAlignment(3);

        Label1.setText("  票面信息");

        Label1.DoLoad();

        Label Label2 = new Label(getContext());
        UI_Panel1.addChild(Label2);
        SubPage3.registerControl("Label2", Label2);

        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp11.width = getChildWidth(Math.round(300F));
        rp11.height = getChildHeight(Math.round(35F));
        rp11.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
        Label2.setLayoutParams(rp11);

        Label2.setVisibility(View.VISIBLE);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label2.setBorderColor(Color.argb(255, 169, 169, 169));

        Label2.setBorder(Convert.convertToThickness("0,0,0,1"));

        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11F));
        Label2.setBold(true);

        Label2.setHorizontalAlignment(3);

        // The asterisk exists only in the caption text. Nothing in this method checks that the
        // title or the taxpayer number is filled.
        Label2.setText("  *发票抬头:");

        Label2.DoLoad();

        Label Label3 = new Label(getContext());
        UI_Panel1.addChild(Label3);
        SubPage3.registerControl("Label3", Label3);

        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        rp12.width = getChildWidth(Math.round(300F));
        rp12.height = getChildHeight(Math.round(35F));
        rp12.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
        Label3.setLayoutParams(rp12);

        Label3.setVisibility(View.VISIBLE);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label3.setBorderColor(Color.argb(255, 169, 169, 169));


        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize(11F));
        Label3.setBold(true);

        Label3.setHorizontalAlignment(3);

        Label3.setText("  *纳税人识别号:");

        Label3.DoLoad();

        Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage3.registerControl("Label4", Label4);

        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        rp13.width = getChildWidth(Math.round(300F));
        rp13.height = getChildHeight(Math.round(30F));
        // This heading at 170 follows the taxpayer row, 135 + 35 = 170.
        rp13.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
        Label4.setLayoutParams(rp13);

        Label4.setVisibility(View.VISIBLE);
        Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));

        Label4.setBorderColor(Color.argb(255, 255, 255, 255));

        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 255, 255, 255));
        Label4.setFontSize(getFontSize(11F));

        Label4.setHorizontalAlignment(3);

        Label4.setText("  专用发票详细信息");

        Label4.DoLoad();

        Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage3.registerControl("Label5", Label5);

        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        rp14.width = getChildWidth(Math.round(300F));
        rp14.height = getChildHeight(Math.round(35F));
        rp14.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
        Label5.setLayoutParams(rp14);

        Label5.setVisibility(View.VISIBLE);
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label5.setBorderColor(Color.argb(255, 169, 169, 169));

        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));

        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize(11F));
        Label5.setBold(true);

        Label5.setHorizontalAlignment(3);

        Label5.setText("  开户行:");

        Label5.DoLoad();

        Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage3.registerControl("Label6", Label6);

        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        rp15.width = getChildWidth(Math.round(300F));
        rp15.height = getChildHeight(Math.round(35F));
        rp15.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
        Label6.setLayoutParams(rp15);

        Label6.setVisibility(View.VISIBLE);
        Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label6.setBorderColor(Color.argb(255, 169, 169, 169));

        Label6.setBorder(Convert.convertToThickness("0,0,0,1"));

        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 25, 110, 48));
        Label6.setFontSize(getFontSize(11F));
        Label6.setBold(true);

        Label6.setHorizontalAlignment(3);

        Label6.setText("  电话:");

        Label6.DoLoad();

        Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage3.registerControl("Label7", Label7);

        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
        rp16.width = getChildWidth(Math.round(300F));
        rp16.height = getChildHeight(Math.round(35F));
        rp16.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
        Label7.setLayoutParams(rp16);

        Label7.setVisibility(View.VISIBLE);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label7.setBorderColor(Color.argb(255, 169, 169, 169));

        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(11F));
        Label7.setBold(true);

        Label7.setHorizontalAlignment(3);

        Label7.setText("  地址:");

        Label7.DoLoad();

        Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage3.registerControl("Label8", Label8);

        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        rp17.width = getChildWidth(Math.round(300F));
        rp17.height = getChildHeight(Math.round(35F));
        // The bank account row at 235 sits between Label5 at 200 and Label6 at 270. On screen the
        // rows are ordered by their top margins, not by their names.
        rp17.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
        Label8.setLayoutParams(rp17);

        Label8.setVisibility(View.VISIBLE);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label8.setBorderColor(Color.argb(255, 169, 169, 169));

        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));

        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize(11F));
        Label8.setBold(true);

        Label8.setHorizontalAlignment(3);

        Label8.setText("  银行账号:");

        Label8.DoLoad();

        Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage3.registerControl("Label9", Label9);

        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        rp18.width = getChildWidth(Math.round(150F));
        rp18.height = getChildHeight(Math.round(35F));
        // Label9 and Label10 share the 370 row at 150 units each, covering 0-150 and 150-300.
        // TextBox8 ends at 50 + 100 = 150 and TextBox9 at 210 + 90 = 300, so each box stays inside
        // its own half.
        rp18.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
        Label9.setLayoutParams(rp18);

        Label9.setVisibility(View.VISIBLE);
        Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label9.setBorderColor(Color.argb(255, 169, 169, 169));

        Label9.setBorder(Convert.convertToThickness("0,0,0,1"));

        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 25, 110, 48));
        Label9.setFontSize(getFontSize(11F));
        Label9.setBold(true);

        Label9.setHorizontalAlignment(3);

        Label9.setText("  收件人:");

        Label9.DoLoad();

        Label Label10 = new Label(getContext());
        UI_Panel1.addChild(Label10);
        SubPage3.registerControl("Label10", Label10);

        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        rp19.width = getChildWidth(Math.round(150F));
        rp19.height = getChildHeight(Math.round(35F));
        rp19.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
        Label10.setLayoutParams(rp19);

        Label10.setVisibility(View.VISIBLE);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label10.setBorderColor(Color.argb(255, 169, 169, 169));

        Label10.setBorder(Convert.convertToThickness("1,0,0,1"));

        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize(11F));
        Label10.setBold(true);

        Label10.setHorizontalAlignment(3);

        Label10.setText("  联系电话:");

        Label10.DoLoad();

        Label Label11 = new Label(getContext());
        UI_Panel1.addChild(Label11);
        SubPage3.registerControl("Label11", Label11);

        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        rp20.width = getChildWidth(Math.round(300F));
        rp20.height = getChildHeight(Math.round(35F));
        rp20.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
        Label11.setLayoutParams(rp20);

        Label11.setVisibility(View.VISIBLE);
        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label11.setBorderColor(Color.argb(255, 169, 169, 169));

        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));

        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(getFontSize(11F));
        Label11.setBold(true);

        Label11.setHorizontalAlignment(3);

        Label11.setText("  详细地址:");

        Label11.DoLoad();

        Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage3.registerControl("Panel1", Panel1);

        Panel1.setBackground(Color.argb(255, 242, 242, 242));
        Panel1.setWidth(300d);
        Panel1.setHeight(48d);
        Panel1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp21.width = getChildWidth(Math.round(300F));
        rp21.height = getChildHeight(Math.round(48F));
        // The button bar at 475 with height 48 ends at 523, the full height of UI_Panel1.
        rp21.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        Panel1.setLayoutParams(rp21);

        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));

        Panel1.DoLoad();

        Button UI_Button2 = new Button(getContext());
        Panel1.addChild(UI_Button2);
        SubPage3.registerControl("UI_Button2", UI_Button2);

        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp22.width = getChildWidth(Math.round(135F));
        rp22.height = getChildHeight(Math.round(32F));
        // Two 135-wide buttons: 10 + 135 = 145, a gap to 155, then 155 + 135 = 290, leaving 10
        // units on each side. Vertically, 5 + 32 = 37 fits inside the 48-unit bar.
        rp22.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(rp22);

        UI_Button2.setVisibility(View.VISIBLE);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));

        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));

        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11F));
        UI_Button2.setText("保存");
        UI_Button2.setRadius((int)5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);


        // Save runs three actions chained through setNextAction: TTINS opens first, then FPTT, and
        // the sub-page action on SubPage3 runs last. All three are also added to the command's
        // action list, but the links below set their order.
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
        UI_Button2_Command_Ation1.addItem(TTINS, IData.DataActionType.Open);

        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);

        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
        UI_Button2_Command_Ation2.addItem(FPTT, IData.DataActionType.Open);

        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        // This link puts FPTT after TTINS. Swapping the two links reverses which one opens first.
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);

        IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3",this, UI_Button2.getCommand(), SubPage3, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        // The sub-page action is the last link, so it follows both data actions. It uses the same
        // SubPage3 and argument 1 as the close and header buttons, so saving ends the same way as
        // closing.
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);

        UI_Button2.DoLoad();

        Button UI_Button3 = new Button(getContext());
        Panel1.addChild(UI_Button3);
        SubPage3.registerControl("UI_Button3", UI_Button3);

        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp23.width = getChildWidth(Math.round(135F));
        rp23.height = getChildHeight(Math.round(32F));
        rp23.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        UI_Button3.setLayoutParams(rp23);

        UI_Button3.setVisibility(View.VISIBLE);
        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));

        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));

        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(11F));
        UI_Button3.setText("关闭");
        UI_Button3.setRadius((int)5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);


        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1",this, UI_Button3.getCommand(), SubPage3, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

        UI_Button3.DoLoad();

        TextBox TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox2);
        SubPage3.registerControl("TextBox2", TextBox2);

        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
        rp24.width = getChildWidth(Math.round(225F));
        rp24.height = getChildHeight(Math.round(31F));
        // This box lies in the title row, 100-135, starting at 102. Left 70 clears the caption,
        // and the right edge is 70 + 225 = 295, where most of the boxes end.
        rp24.setMargins(getChildWidth(70), getChildHeight(102), 0, 0);
        TextBox2.setLayoutParams(rp24);

        TextBox2.setVisibility(View.VISIBLE);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10F));
        TextBox2.setWatermark("个人姓名或公司全称");
        TextBox2.setDataSource("CSHTT");
        TextBox2.setField("FPTITLE");

        if (!FocusControls.containsKey("TextBox2")) {
            FocusControls.put("TextBox2", TextBox2);
        }
        TextBox2.DoLoad();

        TextBox TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox3);
        SubPage3.registerControl("TextBox3", TextBox3);

        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
        rp25.width = getChildWidth(Math.round(205F));
        rp25.height = getChildHeight(Math.round(31F));
        // This box lies in the taxpayer row, 135-170. Left 90 leaves a wider caption area for the
        // longer label, and the right edge is 90 + 205 = 295.
        rp25.setMargins(getChildWidth(90), getChildHeight(137), 0, 0);
        TextBox3.setLayoutParams(rp25);

        TextBox3.setVisibility(View.VISIBLE);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10F));
        // The watermark tells individuals to enter 0 as the taxpayer number. It is hint text only;
        // nothing here fills in or checks the value.
        TextBox3.setWatermark("纳税人识别号（个人填0）");
        TextBox3.setDataSource("CSHTT");
        TextBox3.setField("FPSBH");

        if (!FocusControls.containsKey("TextBox3")) {
            FocusControls.put("TextBox3", TextBox3);
        }
        TextBox3.DoLoad();

        TextBox TextBox4 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox4);
        SubPage3.registerControl("TextBox4", TextBox4);

        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
        rp26.width = getChildWidth(Math.round(245F));
        rp26.height = getChildHeight(Math.round(31F));
        // This box lies in the bank row, 200-235, and ends at 50 + 245 = 295.
        rp26.setMargins(getChildWidth(50), getChildHeight(202), 0, 0);
        TextBox4.setLayoutParams(rp26);

        TextBox4.setVisibility(View.VISIBLE);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10F));
        TextBox4.setWatermark("开户银行名称");
        TextBox4.setDataSource("CSHTT");
        TextBox4.setField("FPKHH");

        if (!FocusControls.containsKey("TextBox4")) {
            FocusControls.put("TextBox4", TextBox4);
        }
        TextBox4.DoLoad();

        TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage3.registerControl("TextBox5", TextBox5);

        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
        rp27.width = getChildWidth(Math.round(235F));
        rp27.height = getChildHeight(Math.round(31F));
        // This box lies under Label8 in row 235-270, and ends at 60 + 235 = 295.
        rp27.setMargins(getChildWidth(60), getChildHeight(237), 0, 0);
        TextBox5.setLayoutParams(rp27);

        TextBox5.setVisibility(View.VISIBLE);
        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10F));
        TextBox5.setWatermark("开户银行的银行账号");
        TextBox5.setDataSource("CSHTT");
        TextBox5.setField("FPZH");

        if (!FocusControls.containsKey("TextBox5")) {
            FocusControls.put("TextBox5", TextBox5);
        }
        TextBox5.DoLoad();

        TextBox TextBox6 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox6);
        SubPage3.registerControl("TextBox6", TextBox6);

        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
        rp28.width = getChildWidth(Math.round(235F));
        rp28.height = getChildHeight(Math.round(31F));
        // This box lies under Label6 in row 270-305, and ends at 40 + 235 = 275.
        rp28.setMargins(getChildWidth(40), getChildHeight(272), 0, 0);
        TextBox6.setLayoutParams(rp28);

        TextBox6.setVisibility(View.VISIBLE);
        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox6.setFontSize(getFontSize(10F));
        TextBox6.setWatermark("注册电话");
        TextBox6.setDataSource("CSHTT");
        TextBox6.setField("FPTEL");

        if (!FocusControls.containsKey("TextBox6")) {
            FocusControls.put("TextBox6", TextBox6);
        }
        TextBox6.DoLoad();

        TextBox TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox7);
        SubPage3.registerControl("TextBox7", TextBox7);

        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
        rp29.width = getChildWidth(Math.round(255F));
        rp29.height = getChildHeight(Math.round(31F));
        // This box lies under Label7 in row 305-340, and ends at 40 + 255 = 295.
        rp29.setMargins(getChildWidth(40), getChildHeight(307), 0, 0);
        TextBox7.setLayoutParams(rp29);

        TextBox7.setVisibility(View.VISIBLE);
        TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox7.setFontSize(getFontSize(10F));
        TextBox7.setWatermark("注册地址");
        TextBox7.setDataSource("CSHTT");
        TextBox7.setField("FPADDR");

        if (!FocusControls.containsKey("TextBox7")) {
            FocusControls.put("TextBox7", TextBox7);
        }
        TextBox7.DoLoad();

        TextBox TextBox8 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox8);
        SubPage3.registerControl("TextBox8", TextBox8);

        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();
        rp30.width = getChildWidth(Math.round(100F));
        rp30.height = getChildHeight(Math.round(31F));
        // Top 372 is the shared 370 row plus 2. This box holds the left half's value.
        rp30.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
        TextBox8.setLayoutParams(rp30);

        TextBox8.setVisibility(View.VISIBLE);
        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox8.setFontSize(getFontSize(10F));
        TextBox8.setWatermark("收件人姓名");
        TextBox8.setDataSource("CSHTT");
        TextBox8.setField("RECPSN");

        if (!FocusControls.containsKey("TextBox8")) {
            FocusControls.put("TextBox8", TextBox8);
        }
        TextBox8.DoLoad();

        TextBox TextBox9 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox9);
        SubPage3.registerControl("TextBox9", TextBox9);

        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) TextBox9.getLayoutParams();
        rp31.width = getChildWidth(Math.round(90F));
        rp31.height = getChildHeight(Math.round(31F));
        // Top 372 puts this box in the same row as TextBox8, in the right half, after Label10's
        // caption.
        rp31.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
        TextBox9.setLayoutParams(rp31);

        TextBox9.setVisibility(View.VISIBLE);
        TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox9.setFontSize(getFontSize(10F));
        TextBox9.setWatermark("收件人电话");
        TextBox9.setDataSource("CSHTT");
        TextBox9.setField("TEL");

        if (!FocusControls.containsKey("TextBox9")) {
            FocusControls.put("TextBox9", TextBox9);
        }
        TextBox9.DoLoad();

        TextBox TextBox10 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox10);
        SubPage3.registerControl("TextBox10", TextBox10);

        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) TextBox10.getLayoutParams();
        rp32.width = getChildWidth(Math.round(235F));
        rp32.height = getChildHeight(Math.round(31F));
        // This box lies under Label11 in row 405-440, and ends at 60 + 235 = 295.
        rp32.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
        TextBox10.setLayoutParams(rp32);

        TextBox10.setVisibility(View.VISIBLE);
        TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox10.setFontSize(getFontSize(10F));
        TextBox10.setWatermark("收件人邮递地址");
        TextBox10.setDataSource("CSHTT");
        TextBox10.setField("RECADDR");

        if (!FocusControls.containsKey("TextBox10")) {
            FocusControls.put("TextBox10", TextBox10);
        }
        TextBox10.DoLoad();
    }

    // Builds the invoice title edit sub-page: its panels, labels, text boxes and buttons,
    // and the actions wired to them.
    public void SubPage4InitLayout() {
        SubPage4.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage4.getLayoutParams();
        // -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the sub-page fills its parent.
        // UI_Panel1 inside it keeps its fixed 300 by 523 size at the top left.
        rp.width = -1;
        rp.height = -1;
        SubPage4.setLayoutParams(rp);
        // The sub-page is loaded before any child is added. Each child below gets DoLoad only
        // after its parent, params, look and bindings are set.
        SubPage4.DoLoad();
		
		Panel UI_Panel1 = new Panel(getContext());
        SubPage4.addChild(UI_Panel1);
        // Each control is registered on SubPage4 under its variable name. The text boxes use that
        // same string as their FocusControls key.
        SubPage4.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // setWidth and setHeight take the unscaled size, while the layout params below take it
        // through getChildWidth and getChildHeight. Change both pairs together; the same holds for
        // UI_Panel2 and Panel1.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        // 0 is View.VISIBLE; every control here starts out shown.
        UI_Panel1.setVisibility(0);
        // The cast relies on addChild leaving RelativeLayout params on the control, so each
        // control is added to its parent before its params are read. Only the left and top margins
        // are set. Positions are offsets inside the parent, given unscaled and passed through
        // getChildWidth and getChildHeight.
        RelativeLayout.LayoutParams UI_Panel1_mp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Math.round on a whole-number float literal returns the same int (300.0F gives 300). A
        // fractional size would round half up, so 30.5F would give 31.
        UI_Panel1_mp.width = getChildWidth(Math.round(300.0F));
        UI_Panel1_mp.height = getChildHeight(Math.round(523.0F));
        UI_Panel1_mp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(UI_Panel1_mp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
		
		Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage4.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams UI_Image1_mp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        UI_Image1_mp.width = getChildWidth(Math.round(300.0F));
        UI_Image1_mp.height = getChildHeight(Math.round(40.0F));
        UI_Image1_mp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(UI_Image1_mp);
        UI_Image1.setVisibility(0);
        // Alpha 0 makes the background transparent, so the parent shows through. The labels and
        // buttons over the header do the same.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // A failure to open or decode R.raw.i000004 is ignored, so the header image can end up
        // without a bitmap while the rest of the page still builds. BitmapFactory.decodeStream
        // returns null for data it cannot decode, and setBmp then receives that null.
        try
        {
        	InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch(Exception ex)
        {}
        UI_Image1.DoLoad();
		
		Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage4.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams UI_Label1_mp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        UI_Label1_mp.width = getChildWidth(Math.round(200.0F));
        UI_Label1_mp.height = getChildHeight(Math.round(40.0F));
        // The title is centred over the 300-wide header: 50 + 200 + 50 = 300.
        UI_Label1_mp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(UI_Label1_mp);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("编辑发票抬头");
        UI_Label1.DoLoad();
		
		Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage4.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams UI_Button1_mp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        UI_Button1_mp.width = getChildWidth(Math.round(40.0F));
        UI_Button1_mp.height = getChildHeight(Math.round(38.0F));
        // At 40 by 38 with a top of 1, the button ends at 39, inside the 40-tall header.
        UI_Button1_mp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(UI_Button1_mp);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // This uses the same SubPageAction target and argument as UI_Button3 and as the last step
        // of the save chain, so the header button acts like the close button.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(),SubPage4,1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
		
		Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage4.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(30.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel2_mp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        UI_Panel2_mp.width = getChildWidth(Math.round(300.0F));
        UI_Panel2_mp.height = getChildHeight(Math.round(30.0F));
        // Rows are stacked by top margin with no gaps, each top being the previous top plus its
        // height. Header image 0 to 40, this bar 40 to 70, heading at 70, 35-tall field rows at
        // 100 and 135, heading at 170, rows at 200, 235, 270 and 305, heading at 340, rows at 370,
        // 405 and 440, and the footer at 475.
        UI_Panel2_mp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(UI_Panel2_mp);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
		
		DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage4.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams UI_DBText1_mp = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        UI_DBText1_mp.width = getChildWidth(Math.round(280.0F));
        UI_DBText1_mp.height = getChildHeight(Math.round(20.0F));
        // The text is 280 wide at left 10, leaving 10 on each side of the 300-wide bar. It is 20
        // tall at top 5, leaving 5 below in the 30-tall bar.
        UI_DBText1_mp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_DBText1.setLayoutParams(UI_DBText1_mp);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0F));
        UI_DBText1.setHorizontalAlignment(3);
        // Bound to USER, not FPEDIT like the text boxes, so this bar shows a value from a
        // different data source than the one the form edits.
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();
		
		Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage4.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams UI_Label4_mp = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        UI_Label4_mp.width = getChildWidth(Math.round(300.0F));
        UI_Label4_mp.height = getChildHeight(Math.round(30.0F));
        UI_Label4_mp.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
        UI_Label4.setLayoutParams(UI_Label4_mp);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11.0F));
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("  收件信息");
        UI_Label4.DoLoad();
		
		Label UI_Label16 = new Label(getContext());
        UI_Panel1.addChild(UI_Label16);
        SubPage4.registerControl("UI_Label16", UI_Label16);
        RelativeLayout.LayoutParams UI_Label16_mp = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        UI_Label16_mp.width = getChildWidth(Math.round(300.0F));
        UI_Label16_mp.height = getChildHeight(Math.round(35.0F));
        UI_Label16_mp.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
        UI_Label16.setLayoutParams(UI_Label16_mp);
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
		
		TextBox TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox1);
        SubPage4.registerControl("TextBox1", TextBox1);
        RelativeLayout.LayoutParams TextBox1_mp = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        TextBox1_mp.width = getChildWidth(Math.round(230.0F));
        TextBox1_mp.height = getChildHeight(Math.round(31.0F));
        // TextBox1 is the email box in the last field row (440 to 475). It is added before the
        // other boxes but placed lowest: 442 + 31 = 473, inside the row.
        TextBox1_mp.setMargins(getChildWidth(60), getChildHeight(442), 0, 0);
        TextBox1.setLayoutParams(TextBox1_mp);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10.0F));
        TextBox1.setWatermark("接收电子发票的电子邮箱");
        TextBox1.setDataSource("FPEDIT");
        TextBox1.setField("EMAIL");
        // Registers the box for focus handling under the same name it was given in
        // registerControl. The guard keeps the first entry, so if this method runs again the map
        // still holds the earlier TextBox1, not the new instance.
        if(!FocusControls.containsKey("TextBox1"))
        {
            FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();
		
		Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage4.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams Label1_mp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        Label1_mp.width = getChildWidth(Math.round(300.0F));
        Label1_mp.height = getChildHeight(Math.round(30.0F));
        // Section headings are 30 tall with an opaque grey fill. Field rows are 35 tall and
        // transparent, with a text box laid on top.
        Label1_mp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
        Label1.setLayoutParams(Label1_mp);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label1.setBorderColor(Color.argb(255, 255, 255, 255));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(11.0F));
        Label1.setHorizontalAlignment(3);
        Label1.setText("  票面信息");
        Label1.DoLoad();
		
		Label Label2 = new Label(getContext());
        UI_Panel1.addChild(Label2);
        SubPage4.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams Label2_mp = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        Label2_mp.width = getChildWidth(Math.round(300.0F));
        Label2_mp.height = getChildHeight(Math.round(35.0F));
        Label2_mp.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
        Label2.setLayoutParams(Label2_mp);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11.0F));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("  *发票抬头:");
        Label2.DoLoad();
		
		Label Label3 = new Label(getContext());
        UI_Panel1.addChild(Label3);
        SubPage4.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams Label3_mp = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        Label3_mp.width = getChildWidth(Math.round(300.0F));
        Label3_mp.height = getChildHeight(Math.round(35.0F));
        Label3_mp.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
        Label3.setLayoutParams(Label3_mp);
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
		
		Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage4.registerControl("Label4", Label4);
        RelativeLayout.LayoutParams Label4_mp = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        Label4_mp.width = getChildWidth(Math.round(300.0F));
        Label4_mp.height = getChildHeight(Math.round(30.0F));
        Label4_mp.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
        Label4.setLayoutParams(Label4_mp);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 255, 255, 255));
        Label4.setFontSize(getFontSize(11.0F));
        Label4.setHorizontalAlignment(3);
        Label4.setText("  专用发票详细信息");
        Label4.DoLoad();
		
		Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage4.registerControl("Label5", Label5);
        RelativeLayout.LayoutParams Label5_mp = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        Label5_mp.width = getChildWidth(Math.round(300.0F));
        Label5_mp.height = getChildHeight(Math.round(35.0F));
        Label5_mp.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
        Label5.setLayoutParams(Label5_mp);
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
		
		Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage4.registerControl("Label6", Label6);
        RelativeLayout.LayoutParams Label6_mp = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        Label6_mp.width = getChildWidth(Math.round(300.0F));
        Label6_mp.height = getChildHeight(Math.round(35.0F));
        Label6_mp.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
        Label6.setLayoutParams(Label6_mp);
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
		
		Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage4.registerControl("Label7", Label7);
        RelativeLayout.LayoutParams Label7_mp = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
        Label7_mp.width = getChildWidth(Math.round(300.0F));
        Label7_mp.height = getChildHeight(Math.round(35.0F));
        Label7_mp.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
        Label7.setLayoutParams(Label7_mp);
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
		
		Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage4.registerControl("Label8", Label8);
        RelativeLayout.LayoutParams Label8_mp = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        Label8_mp.width = getChildWidth(Math.round(300.0F));
        Label8_mp.height = getChildHeight(Math.round(35.0F));
        // The bank account row is created after the address label but placed at 235, between the
        // bank row (200) and the phone row (270), so creation order is not screen order. Keep this
        // top in step with TextBox5 at 237.
        Label8_mp.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
        Label8.setLayoutParams(Label8_mp);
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
		
		Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage4.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams Label9_mp = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        Label9_mp.width = getChildWidth(Math.round(150.0F));
        Label9_mp.height = getChildHeight(Math.round(35.0F));
        Label9_mp.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
        Label9.setLayoutParams(Label9_mp);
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
		
		Label Label10 = new Label(getContext());
        UI_Panel1.addChild(Label10);
        SubPage4.registerControl("Label10", Label10);
        RelativeLayout.LayoutParams Label10_mp = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        Label10_mp.width = getChildWidth(Math.round(150.0F));
        Label10_mp.height = getChildHeight(Math.round(35.0F));
        Label10_mp.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
        Label10.setLayoutParams(Label10_mp);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize(11.0F));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        Label10.setText("  联系电话:");
        Label10.DoLoad();
		
		Label Label11 = new Label(getContext());
        UI_Panel1.addChild(Label11);
        SubPage4.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams Label11_mp = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        Label11_mp.width = getChildWidth(Math.round(300.0F));
        Label11_mp.height = getChildHeight(Math.round(35.0F));
        Label11_mp.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
        Label11.setLayoutParams(Label11_mp);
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
		
		Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage4.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 242, 242, 242));
        Panel1.setWidth(300.0);
        Panel1.setHeight(48.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams Panel1_mp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        Panel1_mp.width = getChildWidth(Math.round(300.0F));
        Panel1_mp.height = getChildHeight(Math.round(48.0F));
        // The footer ends exactly at the bottom of UI_Panel1: 475 + 48 = 523, the height given to
        // UI_Panel1. Moving rows down or adding a row means raising both numbers.
        Panel1_mp.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        Panel1.setLayoutParams(Panel1_mp);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();
		
		Button UI_Button2 = new Button(getContext());
        Panel1.addChild(UI_Button2);
        SubPage4.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams UI_Button2_mp = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        UI_Button2_mp.width = getChildWidth(Math.round(135.0F));
        UI_Button2_mp.height = getChildHeight(Math.round(32.0F));
        // Two 135-wide buttons sit in the 300-wide footer: 10 + 135 = 145, a gap of 10 to 155, and
        // 155 + 135 = 290, leaving 10 at the right. A top of 5 and height of 32 leave 11 below in
        // the 48-tall panel.
        UI_Button2_mp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(UI_Button2_mp);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11.0F));
        UI_Button2.setText("保存");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // The save button runs three actions as one chain, linked by the setNextAction calls
        // below: open TTEDIT, then open FPTT, then the same SubPageAction on SubPage4 with 1 that
        // UI_Button1 and UI_Button3 use. TTEDIT has to stay first so that FPTT is opened only
        // after it.
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this, UI_Button2.getCommand(),false, "");
        UI_Button2_Command_Ation1.addItem(TTEDIT, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this, UI_Button2.getCommand(),false, "");
        UI_Button2_Command_Ation2.addItem(FPTT, IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(),SubPage4,1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        // Last link of the chain. Ation3 has no next action, so the chain ends with the sub-page
        // action.
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        UI_Button2.DoLoad();
		
		Button UI_Button3 = new Button(getContext());
        Panel1.addChild(UI_Button3);
        SubPage4.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams UI_Button3_mp = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        UI_Button3_mp.width = getChildWidth(Math.round(135.0F));
        UI_Button3_mp.height = getChildHeight(Math.round(32.0F));
        UI_Button3_mp.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        UI_Button3.setLayoutParams(UI_Button3_mp);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(11.0F));
        UI_Button3.setText("关闭");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(),SubPage4,1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();
		
		TextBox TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox2);
        SubPage4.registerControl("TextBox2", TextBox2);
        RelativeLayout.LayoutParams TextBox2_mp = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
        TextBox2_mp.width = getChildWidth(Math.round(225.0F));
        TextBox2_mp.height = getChildHeight(Math.round(31.0F));
        // Each text box sits inside its label's row, 2 below the row top and 31 tall, so a 35-tall
        // row leaves 2 above and 2 below (100 + 2 = 102, 102 + 31 = 133 < 135). The left margin
        // leaves the caption visible, and 71 + 225 = 296 keeps the box inside the 300-wide panel.
        TextBox2_mp.setMargins(getChildWidth(71), getChildHeight(102), 0, 0);
        TextBox2.setLayoutParams(TextBox2_mp);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10.0F));
        TextBox2.setWatermark("个人姓名或公司全称");
        TextBox2.setDataSource("FPEDIT");
        TextBox2.setField("FPTITLE");
        if(!FocusControls.containsKey("TextBox2"))
        {
            FocusControls.put("TextBox2", TextBox2);
        }
        TextBox2.DoLoad();
		
		TextBox TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox3);
        SubPage4.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams TextBox3_mp = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
        TextBox3_mp.width = getChildWidth(Math.round(205.0F));
        TextBox3_mp.height = getChildHeight(Math.round(31.0F));
        TextBox3_mp.setMargins(getChildWidth(90), getChildHeight(137), 0, 0);
        TextBox3.setLayoutParams(TextBox3_mp);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10.0F));
        // The hint tells individuals to enter 0 as the taxpayer number.
        TextBox3.setWatermark("纳税人识别号（个人填0）");
        TextBox3.setDataSource("FPEDIT");
        TextBox3.setField("FPSBH");
        if(!FocusControls.containsKey("TextBox3"))
        {
            FocusControls.put("TextBox3", TextBox3);
        }
        TextBox3.DoLoad();
		
		TextBox TextBox4 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox4);
        SubPage4.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams TextBox4_mp = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
        TextBox4_mp.width = getChildWidth(Math.round(245.0F));
        TextBox4_mp.height = getChildHeight(Math.round(31.0F));
        TextBox4_mp.setMargins(getChildWidth(50), getChildHeight(202), 0, 0);
        TextBox4.setLayoutParams(TextBox4_mp);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10.0F));
        TextBox4.setWatermark("开户银行名称");
        TextBox4.setDataSource("FPEDIT");
        TextBox4.setField("FPKHH");
        if(!FocusControls.containsKey("TextBox4"))
        {
            FocusControls.put("TextBox4", TextBox4);
        }
        TextBox4.DoLoad();
		
		TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage4.registerControl("TextBox5", TextBox5);
        RelativeLayout.LayoutParams TextBox5_mp = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
        TextBox5_mp.width = getChildWidth(Math.round(235.0F));
        TextBox5_mp.height = getChildHeight(Math.round(31.0F));
        TextBox5_mp.setMargins(getChildWidth(60), getChildHeight(237), 0, 0);
        TextBox5.setLayoutParams(TextBox5_mp);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10.0F));
        TextBox5.setWatermark("开户银行的银行账号");
        TextBox5.setDataSource("FPEDIT");
        TextBox5.setField("FPZH");
        if(!FocusControls.containsKey("TextBox5"))
        {
            FocusControls.put("TextBox5", TextBox5);
        }
        TextBox5.DoLoad();
		
		TextBox TextBox6 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox6);
        SubPage4.registerControl("TextBox6", TextBox6);
        RelativeLayout.LayoutParams TextBox6_mp = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
        TextBox6_mp.width = getChildWidth(Math.round(235.0F));
        TextBox6_mp.height = getChildHeight(Math.round(31.0F));
        TextBox6_mp.setMargins(getChildWidth(40), getChildHeight(272), 0, 0);
        TextBox6.setLayoutParams(TextBox6_mp);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox6.setFontSize(getFontSize(10.0F));
        TextBox6.setWatermark("注册电话");
        TextBox6.setDataSource("FPEDIT");
        TextBox6.setField("FPTEL");
        if(!FocusControls.containsKey("TextBox6"))
        {
            FocusControls.put("TextBox6", TextBox6);
        }
        TextBox6.DoLoad();
		
		TextBox TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox7);
        SubPage4.registerControl("TextBox7", TextBox7);
        RelativeLayout.LayoutParams TextBox7_mp = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
        TextBox7_mp.width = getChildWidth(Math.round(255.0F));
        TextBox7_mp.height = getChildHeight(Math.round(31.0F));
        TextBox7_mp.setMargins(getChildWidth(40), getChildHeight(307), 0, 0);
        TextBox7.setLayoutParams(TextBox7_mp);
        TextBox7.setVisibility(0);
        TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox7.setFontSize(getFontSize(10.0F));
        TextBox7.setWatermark("注册地址");
        TextBox7.setDataSource("FPEDIT");
        TextBox7.setField("FPADDR");
        if(!FocusControls.containsKey("TextBox7"))
        {
            FocusControls.put("TextBox7", TextBox7);
        }
        TextBox7.DoLoad();
		
		TextBox TextBox8 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox8);
        SubPage4.registerControl("TextBox8", TextBox8);
        RelativeLayout.LayoutParams TextBox8_mp = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();
        TextBox8_mp.width = getChildWidth(Math.round(100.0F));
        TextBox8_mp.height = getChildHeight(Math.round(31.0F));
        // The receiver row is split in two. The name box spans 50 to 150 under Label9 (0 to 150),
        // and TextBox9 spans 210 to 300 under Label10 (150 to 300).
        TextBox8_mp.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
        TextBox8.setLayoutParams(TextBox8_mp);
        TextBox8.setVisibility(0);
        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox8.setFontSize(getFontSize(10.0F));
        TextBox8.setWatermark("收件人姓名");
        TextBox8.setDataSource("FPEDIT");
        TextBox8.setField("RECPSN");
        if(!FocusControls.containsKey("TextBox8"))
        {
            FocusControls.put("TextBox8", TextBox8);
        }
        TextBox8.DoLoad();
		
		TextBox TextBox9 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox9);
        SubPage4.registerControl("TextBox9", TextBox9);
        RelativeLayout.LayoutParams TextBox9_mp = (RelativeLayout.LayoutParams) TextBox9.getLayoutParams();
        TextBox9_mp.width = getChildWidth(Math.round(90.0F));
        TextBox9_mp.height = getChildHeight(Math.round(31.0F));
        TextBox9_mp.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
        TextBox9.setLayoutParams(TextBox9_mp);
        TextBox9.setVisibility(0);
        TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox9.setFontSize(getFontSize(10.0F));
        TextBox9.setWatermark("收件人电话");
        TextBox9.setDataSource("FPEDIT");
        TextBox9.setField("TEL");
        if(!FocusControls.containsKey("TextBox9"))
        {
            FocusControls.put("TextBox9", TextBox9);
        }
        TextBox9.DoLoad();
		
		TextBox TextBox10 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox10);
        SubPage4.registerControl("TextBox10", TextBox10);
        RelativeLayout.LayoutParams TextBox10_mp = (RelativeLayout.LayoutParams) TextBox10.getLayoutParams();
        TextBox10_mp.width = getChildWidth(Math.round(235.0F));
        TextBox10_mp.height = getChildHeight(Math.round(31.0F));
        TextBox10_mp.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
        TextBox10.setLayoutParams(TextBox10_mp);
        TextBox10.setVisibility(0);
        TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox10.setFontSize(getFontSize(10.0F));
        TextBox10.setWatermark("收件人邮递地址");
        TextBox10.setDataSource("FPEDIT");
        TextBox10.setField("RECADDR");
        if(!FocusControls.containsKey("TextBox10"))
        {
            FocusControls.put("TextBox10", TextBox10);
        }
        TextBox10.DoLoad();
    }

	/**
	 * Each control follows the same order: add it to its parent, register its name with SubPage5,
	 * set layout and style, then call DoLoad last. Containers call DoLoad before their own
	 * children are added. Names go into one registry for the whole subpage, even for nested
	 * controls, so each must be unique.
	 */
	public void SubPage5InitLayout(){
		
		SubPage5.setBackground(Color.argb(255, 255,255,255));
		// This cast throws ClassCastException if the subpage's layout params are not
		// RelativeLayout params. Every control below relies on the same cast.
		RelativeLayout.LayoutParams rpSubPage5=(RelativeLayout.LayoutParams) SubPage5.getLayoutParams();
		rpSubPage5.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		rpSubPage5.height=RelativeLayout.LayoutParams.MATCH_PARENT;		
		SubPage5.setLayoutParams(rpSubPage5);		
		
		SubPage5.DoLoad();
			Panel UI_Panel1=new Panel(getContext());
			SubPage5.addChild(UI_Panel1);
			SubPage5.registerControl("UI_Panel1", UI_Panel1);
			
			UI_Panel1.setBackground(Color.argb(255, 255,255,255));
			UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			UI_Panel1.setVisibility(0);
			RelativeLayout.LayoutParams rpUI_Panel1=(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
			// setWidth keeps the design size, while the layout params get that size run through
			// getChildWidth. Math.round(300.0f) is 300, so the conversion only turns the float
			// into an int.
			rpUI_Panel1.width=getChildWidth(Math.round(300.0f));
			rpUI_Panel1.height=getChildHeight(Math.round(523.0f));
			// Only left and top go through getChildWidth and getChildHeight. Right and bottom stay
			// a raw 0.
			rpUI_Panel1.setMargins(getChildWidth(0), getChildHeight(0), 0,0);
			UI_Panel1.setLayoutParams(rpUI_Panel1);
			UI_Panel1.setBorderColor(Color.argb(255, 169,169,169));
			UI_Panel1.DoLoad();
			
				Image UI_Image1=new Image(getContext());
				UI_Panel1.addChild(UI_Image1);
				SubPage5.registerControl("UI_Image1", UI_Image1);
				
				RelativeLayout.LayoutParams rpUI_Image1=(RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
				rpUI_Image1.width=getChildWidth(Math.round(300.0f));
				rpUI_Image1.height=getChildHeight(Math.round(40.0f));
				rpUI_Image1.setMargins(getChildWidth(0), getChildHeight(0), 0,0);		
				UI_Image1.setLayoutParams(rpUI_Image1);
				
				UI_Image1.setVisibility(0);
				UI_Image1.setBackground(Color.argb(0, 255,255,255));
				UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
				
				/*加载Image图片*/
				try{
				    InputStream is=getResources().openRawResource(R.raw.i000004);				
					UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				    is.close();			    
				}catch(Exception ex){				
				}
				
				UI_Image1.DoLoad();
			
				Label UI_Label1=new Label(getContext());
				UI_Panel1.addChild(UI_Label1);
				SubPage5.registerControl("UI_Label1", UI_Label1);
				RelativeLayout.LayoutParams rpUI_Label1=(RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
				rpUI_Label1.width=getChildWidth(Math.round(200.0f));
				rpUI_Label1.height=getChildHeight(Math.round(40.0f));
				// 50 + 200 + 50 = 300, so the title is centred over the 40-high header image. Its
				// transparent background and white text rely on that image behind it.
				rpUI_Label1.setMargins(getChildWidth(50), getChildHeight(0), 0,0);		
				UI_Label1.setLayoutParams(rpUI_Label1);
				
				UI_Label1.setVisibility(0);
				UI_Label1.setBackgroundColor(Color.argb(0, 0,0,0));
				UI_Label1.setBorderColor(Color.argb(255, 169,169,169));
				UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label1.setFontColor(Color.argb(255, 255,255,255));
				UI_Label1.setFontSize(getFontSize(14.0f));
				UI_Label1.setText("增值税专用发票填写");
				UI_Label1.DoLoad();
			
				Button UI_Button1=new Button(getContext());
				UI_Panel1.addChild(UI_Button1);
				SubPage5.registerControl("UI_Button1", UI_Button1);
				RelativeLayout.LayoutParams rpUI_Button1=(RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
				rpUI_Button1.width=getChildWidth(Math.round(40.0f));
				rpUI_Button1.height=getChildHeight(Math.round(38.0f));
				// The 40 by 38 button at top 1 fits inside the 40-high header strip.
				rpUI_Button1.setMargins(getChildWidth(2), getChildHeight(1), 0,0);		
				UI_Button1.setLayoutParams(rpUI_Button1);
				
				UI_Button1.setVisibility(0);
				UI_Button1.setBackground(Color.argb(0, 0,0,0));
				UI_Button1.setBorderColor(Color.argb(255, 0,0,0));
				UI_Button1.setFontSize(getFontSize(12.0f));
				UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(8);
				
				//设置Command的Action
			    IAction UI_Button1_Command_Ation1=new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage5, 1);					
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
				UI_Button1.DoLoad();
			
				Panel UI_Panel2=new Panel(getContext());
				UI_Panel1.addChild(UI_Panel2);
				SubPage5.registerControl("UI_Panel2", UI_Panel2);
				
				UI_Panel2.setBackground(Color.argb(255, 89,184,115));
				UI_Panel2.setWidth(300.0);
				UI_Panel2.setHeight(30.0);
				UI_Panel2.setVisibility(0);
				RelativeLayout.LayoutParams rpUI_Panel2=(RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
				rpUI_Panel2.width=getChildWidth(Math.round(300.0f));
				rpUI_Panel2.height=getChildHeight(Math.round(30.0f));
				// The green strip runs from 40 to 70, directly under the 40-high header.
				rpUI_Panel2.setMargins(getChildWidth(0), getChildHeight(40), 0,0);
				UI_Panel2.setLayoutParams(rpUI_Panel2);
				UI_Panel2.setBorderColor(Color.argb(255, 169,169,169));
				UI_Panel2.DoLoad();
				
					DBText UI_DBText1=new DBText(getContext());
					UI_Panel2.addChild(UI_DBText1);
					SubPage5.registerControl("UI_DBText1", UI_DBText1);
					RelativeLayout.LayoutParams rpUI_DBText1=(RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
					rpUI_DBText1.width=getChildWidth(Math.round(280.0f));
					rpUI_DBText1.height=getChildHeight(Math.round(20.0f));
					// The text is inset 10 and 5, so 10 + 280 = 290 and 5 + 20 = 25 stay inside
					// the 300 by 30 strip. It shows field AA from source USER.
					rpUI_DBText1.setMargins(getChildWidth(10), getChildHeight(5), 0,0);		
					UI_DBText1.setLayoutParams(rpUI_DBText1);
					
					UI_DBText1.setVisibility(0);
					UI_DBText1.setBackground(Color.argb(0, 0,0,0));
					UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_DBText1.setFontColor(Color.argb(255, 255,255,255));
					UI_DBText1.setFontSize(getFontSize(10.0f));
					UI_DBText1.setHorizontalAlignment(3);
					UI_DBText1.setDataSource("USER");
					UI_DBText1.setField("AA");
					UI_DBText1.DoLoad();
				
				Label Label4=new Label(getContext());
				UI_Panel1.addChild(Label4);
				SubPage5.registerControl("Label4", Label4);
				
				RelativeLayout.LayoutParams rpLabel4=(RelativeLayout.LayoutParams) Label4.getLayoutParams();
				rpLabel4.width=getChildWidth(Math.round(300.0f));
				rpLabel4.height=getChildHeight(Math.round(30.0f));
				// The rows stack without gaps: header 0–40, strip 40–70, this heading 70–100, then
				// four 40-high rows from 100 to 260.
				rpLabel4.setMargins(getChildWidth(0), getChildHeight(70), 0,0);		
				Label4.setLayoutParams(rpLabel4);
				
				Label4.setVisibility(0);
				Label4.setBackgroundColor(Color.argb(255, 184,184,184));
				Label4.setBorderColor(Color.argb(255, 255,255,255));
				Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label4.setFontColor(Color.argb(255, 255,255,255));
				Label4.setFontSize(getFontSize(11.0f));
				Label4.setHorizontalAlignment(3);
				Label4.setText("  专用发票详细信息填写");
				Label4.DoLoad();
			
				Label Label5=new Label(getContext());
				UI_Panel1.addChild(Label5);
				SubPage5.registerControl("Label5", Label5);				
				
				RelativeLayout.LayoutParams rpLabel5=(RelativeLayout.LayoutParams) Label5.getLayoutParams();
				rpLabel5.width=getChildWidth(Math.round(300.0f));
				rpLabel5.height=getChildHeight(Math.round(40.0f));
				rpLabel5.setMargins(getChildWidth(0), getChildHeight(100), 0,0);		
				Label5.setLayoutParams(rpLabel5);
				
				Label5.setVisibility(0);
				Label5.setBackgroundColor(Color.argb(0, 255,255,255));
				Label5.setBorderColor(Color.argb(255, 169,169,169));
				Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label5.setFontColor(Color.argb(255, 25,110,48));
				Label5.setFontSize(getFontSize(11.0f));
				Label5.setBold(true);
				Label5.setHorizontalAlignment(3);
				Label5.setText("  开户行:");
				Label5.DoLoad();
			
				Label Label6=new Label(getContext());
				UI_Panel1.addChild(Label6);
				SubPage5.registerControl("Label6", Label6);
				RelativeLayout.LayoutParams rpLabel6=(RelativeLayout.LayoutParams) Label6.getLayoutParams();
				rpLabel6.width=getChildWidth(Math.round(300.0f));
				rpLabel6.height=getChildHeight(Math.round(40.0f));
				rpLabel6.setMargins(getChildWidth(0), getChildHeight(180), 0,0);		
				Label6.setLayoutParams(rpLabel6);
				
				Label6.setVisibility(0);
				Label6.setBackgroundColor(Color.argb(0, 255,255,255));
				Label6.setBorderColor(Color.argb(255, 169,169,169));
				Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label6.setFontColor(Color.argb(255, 25,110,48));
				Label6.setFontSize(getFontSize(11.0f));
				Label6.setBold(true);
				Label6.setHorizontalAlignment(3);
				Label6.setText("  电话:");
				Label6.DoLoad();
			
				Label Label7=new Label(getContext());
				UI_Panel1.addChild(Label7);
				SubPage5.registerControl("Label7", Label7);
				RelativeLayout.LayoutParams rpLabel7=(RelativeLayout.LayoutParams) Label7.getLayoutParams();
				rpLabel7.width=getChildWidth(Math.round(300.0f));
				rpLabel7.height=getChildHeight(Math.round(40.0f));
				rpLabel7.setMargins(getChildWidth(0), getChildHeight(220), 0,0);		
				Label7.setLayoutParams(rpLabel7);
				
				Label7.setVisibility(0);
				Label7.setBackgroundColor(Color.argb(0, 255,255,255));
				// Unlike the other rows, this one sets no bottom border. Panel1 starts at 260,
				// exactly where this row ends, and draws its own one-unit top line there.
				Label7.setBorderColor(Color.argb(255, 169,169,169));
				Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label7.setFontColor(Color.argb(255, 25,110,48));
				Label7.setFontSize(getFontSize(11.0f));
				Label7.setBold(true);
				Label7.setHorizontalAlignment(3);
				Label7.setText("  地址:");
				Label7.DoLoad();
			
				Label Label8=new Label(getContext());
				UI_Panel1.addChild(Label8);
				SubPage5.registerControl("Label8", Label8);
				RelativeLayout.LayoutParams rpLabel8=(RelativeLayout.LayoutParams) Label8.getLayoutParams();
				rpLabel8.width=getChildWidth(Math.round(300.0f));
				rpLabel8.height=getChildHeight(Math.round(40.0f));
				// This row's top of 140 puts the bank account row between the bank row (100) and
				// the phone row (180). Visual order follows the margins, not the label numbering.
				rpLabel8.setMargins(getChildWidth(0), getChildHeight(140), 0,0);		
				Label8.setLayoutParams(rpLabel8);
				
				Label8.setVisibility(0);
				Label8.setBackgroundColor(Color.argb(0, 255,255,255));
				Label8.setBorderColor(Color.argb(255, 169,169,169));
				Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label8.setFontColor(Color.argb(255, 25,110,48));
				Label8.setFontSize(getFontSize(11.0f));
				Label8.setBold(true);
				Label8.setHorizontalAlignment(3);
				Label8.setText("  银行账号:");
				Label8.DoLoad();
			
				Panel Panel1=new Panel(getContext());
				UI_Panel1.addChild(Panel1);
				SubPage5.registerControl("Panel1", Panel1);
				
				Panel1.setBackground(Color.argb(255, 242,242,242));
				Panel1.setWidth(300.0);
				Panel1.setHeight(263.0);
				Panel1.setVisibility(0);
				RelativeLayout.LayoutParams rpPanel1=(RelativeLayout.LayoutParams) Panel1.getLayoutParams();
				rpPanel1.width=getChildWidth(Math.round(300.0f));
				rpPanel1.height=getChildHeight(Math.round(263.0f));
				// 260 + 263 = 523, so Panel1 fills UI_Panel1 to its bottom edge. Changing either
				// number leaves a gap or overflows the outer panel.
				rpPanel1.setMargins(getChildWidth(0), getChildHeight(260), 0,0);
				Panel1.setLayoutParams(rpPanel1);
				Panel1.setBorderColor(Color.argb(255, 169,169,169));
				Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
				Panel1.DoLoad();
				
					Button UI_Button2=new Button(getContext());
					Panel1.addChild(UI_Button2);
					SubPage5.registerControl("UI_Button2", UI_Button2);
					RelativeLayout.LayoutParams rpUI_Button2=(RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
					rpUI_Button2.width=getChildWidth(Math.round(280.0f));
					rpUI_Button2.height=getChildHeight(Math.round(40.0f));
					// This margin is relative to Panel1, so the button's top sits at 260 + 15 =
					// 275 within UI_Panel1.
					rpUI_Button2.setMargins(getChildWidth(10), getChildHeight(15), 0,0);		
					UI_Button2.setLayoutParams(rpUI_Button2);
					
					UI_Button2.setVisibility(0);
					UI_Button2.setBackground(Color.argb(255, 53,146,78));
					UI_Button2.setBorderColor(Color.argb(255, 0,0,0));
					UI_Button2.setFontColor(Color.argb(255, 255,255,255));
					UI_Button2.setFontSize(getFontSize(11.0f));
					UI_Button2.setText("确认");
					UI_Button2.setRadius(5);
					UI_Button2.getCommand().setName("");
					UI_Button2.getCommand().setIcon(8);
					
					//设置Command的Action
				    IAction UI_Button2_Command_Ation1=new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage5, 1);					
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
					UI_Button2.DoLoad();
				
					TextBox TextBox4=new TextBox(getContext());
					// TextBox4 to TextBox7 are added to UI_Panel1, not Panel1, so their margins
					// count from UI_Panel1's top. That puts them on the label rows above Panel1.
					// Moving them into Panel1 would push each one down by 260.
					UI_Panel1.addChild(TextBox4);
					SubPage5.registerControl("TextBox4", TextBox4);
					
					RelativeLayout.LayoutParams rpTextBox4=(RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
					rpTextBox4.width=getChildWidth(Math.round(245.0f));
					rpTextBox4.height=getChildHeight(Math.round(30.0f));
					// Each field sits 5 below its label row's top and is 30 tall, so it stays
					// inside the 40-high row. Left edge plus width reaches 295 here (50 + 245),
					// just inside the 300 panel width.
					rpTextBox4.setMargins(getChildWidth(50), getChildHeight(105), 0,0);		
					TextBox4.setLayoutParams(rpTextBox4);
					
					TextBox4.setVisibility(0);
					TextBox4.setBackgroundColor(Color.argb(255, 255,255,255));
					TextBox4.setBorderColor(Color.argb(255, 169,169,169));
					TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox4.setFontColor(Color.argb(255, 85,85,85));
					TextBox4.setFontSize(getFontSize(10.0f));
					TextBox4.setWatermark("开户银行名称");
					TextBox4.setDataSource("CSHFP");
					TextBox4.setField("FPKHH");
					// 注册焦点控件
					if(!FocusControls.containsKey("TextBox4")){
						FocusControls.put("TextBox4", TextBox4);
					}					
					TextBox4.DoLoad();
				
					TextBox TextBox5=new TextBox(getContext());
					UI_Panel1.addChild(TextBox5);
					SubPage5.registerControl("TextBox5", TextBox5);
					
					RelativeLayout.LayoutParams rpTextBox5=(RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
					rpTextBox5.width=getChildWidth(Math.round(235.0f));
					rpTextBox5.height=getChildHeight(Math.round(30.0f));
					// 60 + 235 = 295, matching the right edge of TextBox4. The wider indent leaves
					// room for the longer label text.
					rpTextBox5.setMargins(getChildWidth(60), getChildHeight(145), 0,0);		
					TextBox5.setLayoutParams(rpTextBox5);
					
					TextBox5.setVisibility(0);
					TextBox5.setBackgroundColor(Color.argb(255, 255,255,255));
					TextBox5.setBorderColor(Color.argb(255, 169,169,169));
					TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox5.setFontColor(Color.argb(255, 85,85,85));
					TextBox5.setFontSize(getFontSize(10.0f));
					TextBox5.setWatermark("开户银行的银行账号");
					TextBox5.setDataSource("CSHFP");
					TextBox5.setField("FPZH");
					// 注册焦点控件
					if(!FocusControls.containsKey("TextBox5")){
						FocusControls.put("TextBox5", TextBox5);
					}					
					TextBox5.DoLoad();
				
					TextBox TextBox6=new TextBox(getContext());
					UI_Panel1.addChild(TextBox6);
					SubPage5.registerControl("TextBox6", TextBox6);
					
					RelativeLayout.LayoutParams rpTextBox6=(RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
					rpTextBox6.width=getChildWidth(Math.round(235.0f));
					rpTextBox6.height=getChildHeight(Math.round(30.0f));
					// 40 + 235 = 275, so this field ends 20 short of the others.
					rpTextBox6.setMargins(getChildWidth(40), getChildHeight(185), 0,0);		
					TextBox6.setLayoutParams(rpTextBox6);
					
					TextBox6.setVisibility(0);
					TextBox6.setBackgroundColor(Color.argb(255, 255,255,255));
					TextBox6.setBorderColor(Color.argb(255, 169,169,169));
					TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox6.setFontColor(Color.argb(255, 85,85,85));
					TextBox6.setFontSize(getFontSize(10.0f));
					TextBox6.setWatermark("注册电话");
					TextBox6.setDataSource("CSHFP");
					TextBox6.setField("FPTEL");
					// 注册焦点控件
					if(!FocusControls.containsKey("TextBox6")){
						FocusControls.put("TextBox6", TextBox6);
					}					
					TextBox6.DoLoad();
				
					TextBox TextBox7=new TextBox(getContext());
					UI_Panel1.addChild(TextBox7);
					SubPage5.registerControl("TextBox7", TextBox7);
					
					RelativeLayout.LayoutParams rpTextBox7=(RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
					rpTextBox7.width=getChildWidth(Math.round(255.0f));
					rpTextBox7.height=getChildHeight(Math.round(30.0f));
					// 40 + 255 = 295, back on the common right edge.
					rpTextBox7.setMargins(getChildWidth(40), getChildHeight(225), 0,0);		
					TextBox7.setLayoutParams(rpTextBox7);
					
					TextBox7.setVisibility(0);
					TextBox7.setBackgroundColor(Color.argb(255, 255,255,255));
					TextBox7.setBorderColor(Color.argb(255, 169,169,169));
					TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox7.setFontColor(Color.argb(255, 85,85,85));
					TextBox7.setFontSize(getFontSize(10.0f));
					TextBox7.setWatermark("注册地址");
					TextBox7.setDataSource("CSHFP");
					TextBox7.setField("FPADDR");
					// 注册焦点控件
					if(!FocusControls.containsKey("TextBox7")){
						FocusControls.put("TextBox7", TextBox7);
					}					
					TextBox7.DoLoad();						
	}

	public void SubPage6InitLayout()
    {
        //--子页面本体属性设置开始
        SubPage6.setBackground(Color.argb(85, 85, 85, 85));
        // Assumes RelativeLayout params are already set; any other type throws ClassCastException.
        RelativeLayout.LayoutParams SubPage6Param = (RelativeLayout.LayoutParams) SubPage6.getLayoutParams();
        // -1 is MATCH_PARENT, so the subpage fills its parent.
        SubPage6Param.width = -1;
		SubPage6Param.height = -1;
        SubPage6.setLayoutParams(SubPage6Param);
        SubPage6.DoLoad();
        //--子页面本体属性设置结束

        //--控件：Panel1,所在控件：SubPage6的属性设置开始
        Panel Panel1=new Panel(getContext());
        SubPage6.addChild(Panel1);
        SubPage6.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(260.0);
        Panel1.setHeight(290.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams Panel1Param = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        // Keep these 260 by 290 in step with setWidth and setHeight above.
        Panel1Param.width=getChildWidth(Math.round(260));
		Panel1Param.height=getChildHeight(Math.round(290));
		Panel1Param.setMargins(getChildWidth(20), getChildHeight(90),0,0);
        Panel1.setLayoutParams(Panel1Param);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        //--控件：Panel1,所在控件：SubPage6的属性设置结束

        //--控件：DBText1,所在控件：Panel1,所在控件：SubPage6的属性设置开始
        Panel1.DoLoad();
        DBText DBText1=new DBText(getContext());
        Panel1.addChild(DBText1);
        // Nested controls are still registered on SubPage6, not on Panel1.
        SubPage6.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams DBText1Param = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        // A margin of 5 plus a width of 250 ends at 255, inside the 260-wide panel.
        DBText1Param.width=getChildWidth(Math.round(250));
		// -2 is WRAP_CONTENT, so the height follows the text.
		DBText1Param.height=-2;
		DBText1Param.setMargins(getChildWidth(5), getChildHeight(5),0,0);
        DBText1.setLayoutParams(DBText1Param);
        DBText1.setAutoSize(true);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 85, 85, 85));
        DBText1.setFontSize(getFontSize((float)10));
        DBText1.setHorizontalAlignment(Gravity.LEFT);
		DBText1.setVerticalAlignment(Gravity.TOP);
        DBText1.setDataSource("Q_SM");
        DBText1.setField("DSC");

        //--控件：DBText1,所在控件：Panel1,所在控件：SubPage6的属性设置结束

        //--控件：Image1,所在控件：Panel1,所在控件：SubPage6的属性设置开始
        DBText1.DoLoad();
        Image Image1=new Image(getContext());
        Panel1.addChild(Image1);
        SubPage6.registerControl("Image1", Image1);
        RelativeLayout.LayoutParams Image1Param = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
        Image1Param.width=getChildWidth(Math.round(20));
		Image1Param.height=getChildHeight(Math.round(22));
		Image1Param.setMargins(getChildWidth(235), getChildHeight(5),0,0);
        Image1.setLayoutParams(Image1Param);
        Image1.setVisibility(0);
        Image1.setBackground(Color.argb(0, 255, 255, 255));
        Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try
        {

            // Any failure here, including a missing resource, is swallowed and leaves Image1
            // without a bitmap while layout continues.
            InputStream is = getResources().openRawResource(R.raw.i000009);
            Bitmap bmp = BitmapFactory.decodeStream(is);
            Image1.setBmp(bmp);
            is.close();
        }
        catch(Exception ex)
        {

        }
        //--控件：Image1,所在控件：Panel1,所在控件：SubPage6的属性设置结束

        //--控件：Button1,所在控件：Panel1,所在控件：SubPage6的属性设置开始
        Image1.DoLoad();
        Button Button1=new Button(getContext());
        Panel1.addChild(Button1);
        SubPage6.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams Button1Param = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        Button1Param.width=getChildWidth(Math.round(40));
		Button1Param.height=getChildHeight(Math.round(40));
		// The button spans 220 to 260, the panel's right edge, and covers Image1 at 235 to 255.
		// Added later, it draws and takes touches on top, and its zero-alpha background lets the
		// image show through.
		Button1Param.setMargins(getChildWidth(220), getChildHeight(0),0,0);
        Button1.setLayoutParams(Button1Param);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0, 238, 238, 238));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontSize(getFontSize((float)10));
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
		// A click runs this action on SubPage6 through the button's command.
		IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(), SubPage6, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
        //--控件：Button1,所在控件：Panel1,所在控件：SubPage6的属性设置结束

        Button1.DoLoad();
    }

	// Lays out the invoice confirmation sub-page; the confirm button runs INS_FP and then closes the view.
	public void SubPage7InitLayout() {
		SubPage7.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage7.getLayoutParams();
		// -1 is Android's MATCH_PARENT, so the sub-page fills its parent. The controls inside use
		// fixed design sizes.
		rp.width = -1;
		rp.height = -1;
		SubPage7.setLayoutParams(rp);

		// Every control in this method follows one order: create it, add it to its parent,
		// register it, set layout params, style and bind it, and call DoLoad last.
		SubPage7.DoLoad();

		Panel UI_Panel1 = new Panel(getContext());
		SubPage7.addChild(UI_Panel1);
		// Every control, however deeply nested, is registered on SubPage7 by name. Each name here
		// appears only once, and UI_Label16 and Label16 are separate controls.
		SubPage7.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 equals Android's View.VISIBLE.
		UI_Panel1.setVisibility(0);

		rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Sizes and offsets are design units on a 300 by 523 canvas, passed through getChildWidth
		// and getChildHeight. Math.round on an int literal returns the same value, so it changes
		// nothing.
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(523));
		// Only left and top margins carry offsets. With no RelativeLayout rules, each child is
		// placed by these offsets from its parent's top-left corner. The right and bottom margins
		// stay as raw zeros.
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);

		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));


		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage7.registerControl("UI_Image1", UI_Image1);

		rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp);

		UI_Image1.setVisibility(0);
		// Alpha 0 makes the background fully transparent. Labels and fields use the same pattern
		// so the parent's fill shows through.
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));

		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));


		// Any exception while opening or decoding the raw resource is ignored. If the open fails,
		// the header keeps no bitmap instead of stopping the layout.
		try { InputStream is = getResources().openRawResource(R.raw.i000004); UI_Image1.setBmp(BitmapFactory.decodeStream(is)); is.close(); } catch (Exception e) {}

		UI_Image1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage7.registerControl("UI_Label1", UI_Label1);

		rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(200));
		rp.height = getChildHeight(Math.round(40));
		// The title is centred: 50 + 200 + 50 = 300, the panel width.
		rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp);

		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));

		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("开票信息确认");
		UI_Label1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage7.registerControl("UI_Button1", UI_Button1);

		rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(40));
		rp.height = getChildHeight(Math.round(38));
		// At y=1 the 38-high button ends at 39, inside the 40-high header image it overlaps.
		rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp);

		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));

		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// The header button's only action is a SubPageAction on SubPage7.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage7, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

		UI_Button1.DoLoad();

		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage7.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);

		rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		// The green strip starts at y=40, directly under the 40-high header, and ends at 70 where
		// the first caption row begins.
		rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp);

		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));


		UI_Panel2.DoLoad();

		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage7.registerControl("UI_DBText1", UI_DBText1);

		rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp.width = getChildWidth(Math.round(280));
		rp.height = getChildHeight(Math.round(20));
		// Since 10 + 280 + 10 = 300 and 5 + 20 + 5 = 30, the USER.AA value is centred in the
		// strip.
		rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_DBText1.setLayoutParams(rp);

		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10));

		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();

		Label UI_Label16 = new Label(getContext());
		UI_Panel1.addChild(UI_Label16);
		SubPage7.registerControl("UI_Label16", UI_Label16);

		rp = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(30));
		// The row at y=70 is split into halves. This caption covers 0–150 and Label1 covers
		// 150–300, and each half holds its own value field.
		rp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		UI_Label16.setLayoutParams(rp);

		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));

		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize(11));
		UI_Label16.setBold(true);

		UI_Label16.setHorizontalAlignment(3);
		// Captions begin with two spaces to indent them. The value on the same row starts further
		// right (x=60 here) so it clears the caption text.
		UI_Label16.setText("  发票类型:");
		UI_Label16.DoLoad();

		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage7.registerControl("Label1", Label1);

		rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(150), getChildHeight(70), 0, 0);
		Label1.setLayoutParams(rp);

		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label1.setBorderColor(Color.argb(255, 169, 169, 169));

		Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);

		Label1.setHorizontalAlignment(3);
		Label1.setText("  发票种类:");
		Label1.DoLoad();

		// Each value field is added after the full-width label it sits on. RelativeLayout draws
		// later children above earlier ones, so adding a field before its label would hide the
		// field. y=75 is the row top of 70 plus 5, which centres the 20-high field in the 30-high
		// row.
		DBText UI_DBText11 = new DBText(getContext());
		UI_Panel1.addChild(UI_DBText11);
		SubPage7.registerControl("UI_DBText11", UI_DBText11);

		rp = (RelativeLayout.LayoutParams)UI_DBText11.getLayoutParams();
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(75), 0, 0);
		UI_DBText11.setLayoutParams(rp);

		UI_DBText11.setVisibility(0);
		UI_DBText11.setBackground(Color.argb(0, 255, 255, 255));

		UI_DBText11.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText11.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText11.setFontSize(getFontSize(10));

		UI_DBText11.setHorizontalAlignment(3);
		// The displayed values come from FPQR fields with a 1 suffix (FPTYP1, FPDPT1, FPAMT1). The
		// visibility expressions below test CSHFP.FPTYP and CSHFP.FPDPT instead, so what is shown
		// and which panels appear are driven by different data sources.
		UI_DBText11.setDataSource("FPQR");
		UI_DBText11.setField("FPTYP1");
		UI_DBText11.DoLoad();

		DBText DBText1 = new DBText(getContext());
		UI_Panel1.addChild(DBText1);
		SubPage7.registerControl("DBText1", DBText1);

		rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(20));
		// Since 210 + 90 = 300, this value ends at the right edge. Its left-half partner
		// UI_DBText11 spans 60 to 150.
		rp.setMargins(getChildWidth(210), getChildHeight(75), 0, 0);
		DBText1.setLayoutParams(rp);

		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));

		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255, 112, 112, 112));
		DBText1.setFontSize(getFontSize(10));

		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("FPQR");
		DBText1.setField("FPDPT1");
		DBText1.DoLoad();

		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage7.registerControl("Label2", Label2);

		rp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
		Label2.setLayoutParams(rp);

		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label2.setBorderColor(Color.argb(255, 169, 169, 169));

		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11));
		Label2.setBold(true);

		Label2.setHorizontalAlignment(3);
		Label2.setText("  开票金额:");
		Label2.DoLoad();

		DBText DBText2 = new DBText(getContext());
		UI_Panel1.addChild(DBText2);
		SubPage7.registerControl("DBText2", DBText2);

		rp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(105), 0, 0);
		DBText2.setLayoutParams(rp);

		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));

		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255, 112, 112, 112));
		DBText2.setFontSize(getFontSize(10));

		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("FPQR");
		DBText2.setField("FPAMT1");
		DBText2.DoLoad();

		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage7.registerControl("Label3", Label3);

		rp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
		Label3.setLayoutParams(rp);

		Label3.setVisibility(0);
		// Section headers use a solid grey fill with white text and no setBorder call. This marks
		// the start of a group rather than a field row.
		Label3.setBackgroundColor(Color.argb(255, 184, 184, 184));

		Label3.setBorderColor(Color.argb(255, 255, 255, 255));

		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 255, 255, 255));
		Label3.setFontSize(getFontSize(11));

		Label3.setHorizontalAlignment(3);
		Label3.setText("  发票抬头");
		Label3.DoLoad();

		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage7.registerControl("Label4", Label4);

		rp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
		Label4.setLayoutParams(rp);

		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label4.setBorderColor(Color.argb(255, 169, 169, 169));

		Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255, 25, 110, 48));
		Label4.setFontSize(getFontSize(11));
		Label4.setBold(true);

		Label4.setHorizontalAlignment(3);
		Label4.setText("  发票抬头:");
		Label4.DoLoad();

		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage7.registerControl("Label5", Label5);

		rp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(190), 0, 0);
		Label5.setLayoutParams(rp);

		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label5.setBorderColor(Color.argb(255, 169, 169, 169));

		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(11));
		Label5.setBold(true);

		Label5.setHorizontalAlignment(3);
		Label5.setText("  纳税人识别号:");
		Label5.DoLoad();

		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage7.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(300.0);
		Panel1.setHeight(125.0);
		Panel1.setVisibility(0);
		// Panel1 and Panel2 share the slot at y=220 and are switched by CSHFP.FPTYP. A value of 0
		// shows this 125-high panel and 1 shows Panel2. A value other than 0 or 1 matches neither
		// expression, so the slot stays empty.
		Panel1.setVisibilityExpression("{CSHFP.FPTYP}==0");

		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		// Four 30-high rows at y=0, 30, 60 and 90 end at 120, leaving 5 spare in the 125-high
		// panel. Panel1 ends at 220 + 125 = 345, and nothing is drawn between there and the
		// confirm bar at 470.
		rp.height = getChildHeight(Math.round(125));
		rp.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
		Panel1.setLayoutParams(rp);

		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));


		Panel1.DoLoad();

		Label Label6 = new Label(getContext());
		Panel1.addChild(Label6);
		SubPage7.registerControl("Label6", Label6);

		rp = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label6.setLayoutParams(rp);

		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(255, 184, 184, 184));

		Label6.setBorderColor(Color.argb(255, 255, 255, 255));

		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 255, 255, 255));
		Label6.setFontSize(getFontSize(11));

		Label6.setHorizontalAlignment(3);
		Label6.setText("  收件信息");
		Label6.DoLoad();

		Label Label7 = new Label(getContext());
		Panel1.addChild(Label7);
		SubPage7.registerControl("Label7", Label7);

		rp = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(30), 0, 0);
		Label7.setLayoutParams(rp);

		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label7.setBorderColor(Color.argb(255, 169, 169, 169));

		Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 25, 110, 48));
		Label7.setFontSize(getFontSize(11));
		Label7.setBold(true);

		Label7.setHorizontalAlignment(3);
		Label7.setText("  收件人:");
		Label7.DoLoad();

		Label Label8 = new Label(getContext());
		Panel1.addChild(Label8);
		SubPage7.registerControl("Label8", Label8);

		rp = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(60), 0, 0);
		Label8.setLayoutParams(rp);

		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label8.setBorderColor(Color.argb(255, 169, 169, 169));

		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(getFontSize(11));
		Label8.setBold(true);

		Label8.setHorizontalAlignment(3);
		Label8.setText("  联系电话:");
		Label8.DoLoad();

		Label Label9 = new Label(getContext());
		Panel1.addChild(Label9);
		SubPage7.registerControl("Label9", Label9);

		rp = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		Label9.setLayoutParams(rp);

		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label9.setBorderColor(Color.argb(255, 169, 169, 169));

		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(getFontSize(11));
		Label9.setBold(true);

		Label9.setHorizontalAlignment(3);
		Label9.setText("  电子邮箱:");
		Label9.DoLoad();

		DBText DBText5 = new DBText(getContext());
		Panel1.addChild(DBText5);
		SubPage7.registerControl("DBText5", DBText5);

		rp = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
		rp.width = getChildWidth(Math.round(210));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(50), getChildHeight(35), 0, 0);
		DBText5.setLayoutParams(rp);

		DBText5.setVisibility(0);
		DBText5.setBackground(Color.argb(0, 255, 255, 255));

		DBText5.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText5.setFontColor(Color.argb(255, 112, 112, 112));
		DBText5.setFontSize(getFontSize(10));

		DBText5.setHorizontalAlignment(3);
		// RECPSN and TEL from CSHFP are also bound in Panel3 and Panel4. Because the visibility
		// expressions select one panel, only one copy of each is seen.
		DBText5.setDataSource("CSHFP");
		DBText5.setField("RECPSN");
		DBText5.DoLoad();

		DBText DBText6 = new DBText(getContext());
		Panel1.addChild(DBText6);
		SubPage7.registerControl("DBText6", DBText6);

		rp = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
		rp.width = getChildWidth(Math.round(210));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(65), 0, 0);
		DBText6.setLayoutParams(rp);

		DBText6.setVisibility(0);
		DBText6.setBackground(Color.argb(0, 255, 255, 255));

		DBText6.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText6.setFontColor(Color.argb(255, 112, 112, 112));
		DBText6.setFontSize(getFontSize(10));

		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("CSHFP");
		DBText6.setField("TEL");
		DBText6.DoLoad();

		DBText DBText7 = new DBText(getContext());
		Panel1.addChild(DBText7);
		SubPage7.registerControl("DBText7", DBText7);

		rp = (RelativeLayout.LayoutParams)DBText7.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(95), 0, 0);
		DBText7.setLayoutParams(rp);

		DBText7.setVisibility(0);
		DBText7.setBackground(Color.argb(0, 255, 255, 255));

		DBText7.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText7.setFontColor(Color.argb(255, 112, 112, 112));
		DBText7.setFontSize(getFontSize(10));

		DBText7.setHorizontalAlignment(3);
		DBText7.setDataSource("CSHFP");
		DBText7.setField("EMAIL");
		DBText7.DoLoad();

		Panel Panel2 = new Panel(getContext());
		UI_Panel1.addChild(Panel2);
		SubPage7.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(300.0);
		Panel2.setHeight(250.0);
		Panel2.setVisibility(0);
		// Panel2 is 250 high at y=220, so it ends at 470, exactly where Panel5 starts. Making it
		// taller would overlap the confirm bar.
		Panel2.setVisibilityExpression("{CSHFP.FPTYP}==1");

		rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(250));
		rp.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
		Panel2.setLayoutParams(rp);

		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));


		Panel2.DoLoad();

		Panel Panel3 = new Panel(getContext());
		Panel2.addChild(Panel3);
		SubPage7.registerControl("Panel3", Panel3);
		Panel3.setBackground(Color.argb(255, 255, 255, 255));
		Panel3.setWidth(300.0);
		Panel3.setHeight(125.0);
		Panel3.setVisibility(0);
		// Inside Panel2, Panel3 and Panel4 both sit at (0,0) and are switched by CSHFP.FPDPT. A
		// value of 0 shows this block and 1 shows Panel4, so only one block is visible at a time.
		Panel3.setVisibilityExpression("{CSHFP.FPDPT}==0");

		rp = (RelativeLayout.LayoutParams)Panel3.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(125));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Panel3.setLayoutParams(rp);

		Panel3.setBorderColor(Color.argb(255, 169, 169, 169));


		Panel3.DoLoad();

		// Panel3 repeats Panel1's recipient layout but replaces the EMAIL row with a RECADDR row.
		Label Label10 = new Label(getContext());
		Panel3.addChild(Label10);
		SubPage7.registerControl("Label10", Label10);

		rp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label10.setLayoutParams(rp);

		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(255, 184, 184, 184));

		Label10.setBorderColor(Color.argb(255, 255, 255, 255));

		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 255, 255, 255));
		Label10.setFontSize(getFontSize(11));

		Label10.setHorizontalAlignment(3);
		Label10.setText("  收件信息");
		Label10.DoLoad();

		Label Label11 = new Label(getContext());
		Panel3.addChild(Label11);
		SubPage7.registerControl("Label11", Label11);

		rp = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(30), 0, 0);
		Label11.setLayoutParams(rp);

		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label11.setBorderColor(Color.argb(255, 169, 169, 169));

		Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(getFontSize(11));
		Label11.setBold(true);

		Label11.setHorizontalAlignment(3);
		Label11.setText("  收件人:");
		Label11.DoLoad();

		Label Label12 = new Label(getContext());
		Panel3.addChild(Label12);
		SubPage7.registerControl("Label12", Label12);

		rp = (RelativeLayout.LayoutParams)Label12.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(60), 0, 0);
		Label12.setLayoutParams(rp);

		Label12.setVisibility(0);
		Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label12.setBorderColor(Color.argb(255, 169, 169, 169));

		Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label12.setFontColor(Color.argb(255, 25, 110, 48));
		Label12.setFontSize(getFontSize(11));
		Label12.setBold(true);

		Label12.setHorizontalAlignment(3);
		Label12.setText("  联系电话:");
		Label12.DoLoad();

		Label Label13 = new Label(getContext());
		Panel3.addChild(Label13);
		SubPage7.registerControl("Label13", Label13);

		rp = (RelativeLayout.LayoutParams)Label13.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		Label13.setLayoutParams(rp);

		Label13.setVisibility(0);
		Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label13.setBorderColor(Color.argb(255, 169, 169, 169));

		Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label13.setFontColor(Color.argb(255, 25, 110, 48));
		Label13.setFontSize(getFontSize(11));
		Label13.setBold(true);

		Label13.setHorizontalAlignment(3);
		Label13.setText("  详细地址:");
		Label13.DoLoad();

		DBText DBText8 = new DBText(getContext());
		Panel3.addChild(DBText8);
		SubPage7.registerControl("DBText8", DBText8);

		rp = (RelativeLayout.LayoutParams)DBText8.getLayoutParams();
		rp.width = getChildWidth(Math.round(210));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(50), getChildHeight(35), 0, 0);
		DBText8.setLayoutParams(rp);

		DBText8.setVisibility(0);
		DBText8.setBackground(Color.argb(0, 255, 255, 255));

		DBText8.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText8.setFontColor(Color.argb(255, 112, 112, 112));
		DBText8.setFontSize(getFontSize(10));

		DBText8.setHorizontalAlignment(3);
		DBText8.setDataSource("CSHFP");
		DBText8.setField("RECPSN");
		DBText8.DoLoad();

		DBText DBText9 = new DBText(getContext());
		Panel3.addChild(DBText9);
		SubPage7.registerControl("DBText9", DBText9);

		rp = (RelativeLayout.LayoutParams)DBText9.getLayoutParams();
		rp.width = getChildWidth(Math.round(210));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(65), 0, 0);
		DBText9.setLayoutParams(rp);

		DBText9.setVisibility(0);
		DBText9.setBackground(Color.argb(0, 255, 255, 255));

		DBText9.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText9.setFontColor(Color.argb(255, 112, 112, 112));
		DBText9.setFontSize(getFontSize(10));

		DBText9.setHorizontalAlignment(3);
		DBText9.setDataSource("CSHFP");
		DBText9.setField("TEL");
		DBText9.DoLoad();

		DBText DBText10 = new DBText(getContext());
		Panel3.addChild(DBText10);
		SubPage7.registerControl("DBText10", DBText10);

		rp = (RelativeLayout.LayoutParams)DBText10.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(95), 0, 0);
		DBText10.setLayoutParams(rp);

		DBText10.setVisibility(0);
		DBText10.setBackground(Color.argb(0, 255, 255, 255));

		DBText10.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText10.setFontColor(Color.argb(255, 112, 112, 112));
		DBText10.setFontSize(getFontSize(10));

		DBText10.setHorizontalAlignment(3);
		DBText10.setDataSource("CSHFP");
		DBText10.setField("RECADDR");
		DBText10.DoLoad();

		Panel Panel4 = new Panel(getContext());
		Panel2.addChild(Panel4);
		SubPage7.registerControl("Panel4", Panel4);
		Panel4.setBackground(Color.argb(255, 255, 255, 255));
		Panel4.setWidth(300.0);
		// Eight 30-high rows at y=0 through 210 end at 240, and the last field ends at 215 + 20 =
		// 235. A height of 245 therefore fits inside Panel2's 250.
		Panel4.setHeight(245.0);
		Panel4.setVisibility(0);
		Panel4.setVisibilityExpression("{CSHFP.FPDPT}==1");

		rp = (RelativeLayout.LayoutParams)Panel4.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(245));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Panel4.setLayoutParams(rp);

		Panel4.setBorderColor(Color.argb(255, 169, 169, 169));


		Panel4.DoLoad();

		Label Label14 = new Label(getContext());
		// Unlike Panel3, this block starts with field rows at y=0. Its recipient section header
		// comes later, at y=120.
		Panel4.addChild(Label14);
		SubPage7.registerControl("Label14", Label14);

		rp = (RelativeLayout.LayoutParams)Label14.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label14.setLayoutParams(rp);

		Label14.setVisibility(0);
		Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label14.setBorderColor(Color.argb(255, 169, 169, 169));

		Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label14.setFontColor(Color.argb(255, 25, 110, 48));
		Label14.setFontSize(getFontSize(11));
		Label14.setBold(true);

		Label14.setHorizontalAlignment(3);
		Label14.setText("  开户行:");
		Label14.DoLoad();

		Label Label15 = new Label(getContext());
		Panel4.addChild(Label15);
		SubPage7.registerControl("Label15", Label15);

		rp = (RelativeLayout.LayoutParams)Label15.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(30), 0, 0);
		Label15.setLayoutParams(rp);

		Label15.setVisibility(0);
		Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label15.setBorderColor(Color.argb(255, 169, 169, 169));

		Label15.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label15.setFontColor(Color.argb(255, 25, 110, 48));
		Label15.setFontSize(getFontSize(11));
		Label15.setBold(true);

		Label15.setHorizontalAlignment(3);
		Label15.setText("  银行账号:");
		Label15.DoLoad();

		Label Label16 = new Label(getContext());
		Panel4.addChild(Label16);
		SubPage7.registerControl("Label16", Label16);

		rp = (RelativeLayout.LayoutParams)Label16.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(60), 0, 0);
		Label16.setLayoutParams(rp);

		Label16.setVisibility(0);
		Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label16.setBorderColor(Color.argb(255, 169, 169, 169));

		Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label16.setFontColor(Color.argb(255, 25, 110, 48));
		Label16.setFontSize(getFontSize(11));
		Label16.setBold(true);

		Label16.setHorizontalAlignment(3);
		Label16.setText("  电话:");
		Label16.DoLoad();

		Label Label17 = new Label(getContext());
		Panel4.addChild(Label17);
		SubPage7.registerControl("Label17", Label17);

		rp = (RelativeLayout.LayoutParams)Label17.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		Label17.setLayoutParams(rp);

		Label17.setVisibility(0);
		Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label17.setBorderColor(Color.argb(255, 169, 169, 169));

		Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label17.setFontColor(Color.argb(255, 25, 110, 48));
		Label17.setFontSize(getFontSize(11));
		Label17.setBold(true);

		Label17.setHorizontalAlignment(3);
		Label17.setText("  地址:");
		Label17.DoLoad();

		Label Label19 = new Label(getContext());
		Panel4.addChild(Label19);
		SubPage7.registerControl("Label19", Label19);

		rp = (RelativeLayout.LayoutParams)Label19.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
		Label19.setLayoutParams(rp);

		Label19.setVisibility(0);
		Label19.setBackgroundColor(Color.argb(255, 184, 184, 184));

		Label19.setBorderColor(Color.argb(255, 255, 255, 255));

		Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label19.setFontColor(Color.argb(255, 255, 255, 255));
		Label19.setFontSize(getFontSize(11));

		Label19.setHorizontalAlignment(3);
		Label19.setText("  收件信息");
		Label19.DoLoad();

		Label Label20 = new Label(getContext());
		Panel4.addChild(Label20);
		SubPage7.registerControl("Label20", Label20);

		rp = (RelativeLayout.LayoutParams)Label20.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(150), 0, 0);
		Label20.setLayoutParams(rp);

		Label20.setVisibility(0);
		Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label20.setBorderColor(Color.argb(255, 169, 169, 169));

		Label20.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label20.setFontColor(Color.argb(255, 25, 110, 48));
		Label20.setFontSize(getFontSize(11));
		Label20.setBold(true);

		Label20.setHorizontalAlignment(3);
		Label20.setText("  收件人:");
		Label20.DoLoad();

		Label Label21 = new Label(getContext());
		Panel4.addChild(Label21);
		SubPage7.registerControl("Label21", Label21);

		rp = (RelativeLayout.LayoutParams)Label21.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(180), 0, 0);
		Label21.setLayoutParams(rp);

		Label21.setVisibility(0);
		Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label21.setBorderColor(Color.argb(255, 169, 169, 169));

		Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label21.setFontColor(Color.argb(255, 25, 110, 48));
		Label21.setFontSize(getFontSize(11));
		Label21.setBold(true);

		Label21.setHorizontalAlignment(3);
		Label21.setText("  联系电话:");
		Label21.DoLoad();

		Label Label22 = new Label(getContext());
		Panel4.addChild(Label22);
		SubPage7.registerControl("Label22", Label22);

		rp = (RelativeLayout.LayoutParams)Label22.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(210), 0, 0);
		Label22.setLayoutParams(rp);

		Label22.setVisibility(0);
		Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label22.setBorderColor(Color.argb(255, 169, 169, 169));

		Label22.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label22.setFontColor(Color.argb(255, 25, 110, 48));
		Label22.setFontSize(getFontSize(11));
		Label22.setBold(true);

		Label22.setHorizontalAlignment(3);
		Label22.setText("  详细地址:");
		Label22.DoLoad();

		DBText DBText11 = new DBText(getContext());
		Panel4.addChild(DBText11);
		SubPage7.registerControl("DBText11", DBText11);

		rp = (RelativeLayout.LayoutParams)DBText11.getLayoutParams();
		rp.width = getChildWidth(Math.round(240));
		rp.height = getChildHeight(Math.round(20));
		// The FPKHH field starts at x=50 and is 240 wide, ending at 290.
		rp.setMargins(getChildWidth(50), getChildHeight(5), 0, 0);
		DBText11.setLayoutParams(rp);

		DBText11.setVisibility(0);
		DBText11.setBackground(Color.argb(0, 255, 255, 255));

		DBText11.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText11.setFontColor(Color.argb(255, 112, 112, 112));
		DBText11.setFontSize(getFontSize(10));

		DBText11.setHorizontalAlignment(3);
		DBText11.setDataSource("CSHFP");
		DBText11.setField("FPKHH");
		DBText11.DoLoad();

		DBText DBText12 = new DBText(getContext());
		Panel4.addChild(DBText12);
		SubPage7.registerControl("DBText12", DBText12);

		rp = (RelativeLayout.LayoutParams)DBText12.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(35), 0, 0);
		DBText12.setLayoutParams(rp);

		DBText12.setVisibility(0);
		DBText12.setBackground(Color.argb(0, 255, 255, 255));

		DBText12.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText12.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText12.setFontColor(Color.argb(255, 112, 112, 112));
		DBText12.setFontSize(getFontSize(10));

		DBText12.setHorizontalAlignment(3);
		DBText12.setDataSource("CSHFP");
		DBText12.setField("FPZH");
		DBText12.DoLoad();

		DBText DBText13 = new DBText(getContext());
		Panel4.addChild(DBText13);
		SubPage7.registerControl("DBText13", DBText13);

		rp = (RelativeLayout.LayoutParams)DBText13.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		// This field and DBText14 start at x=40 rather than 50 or 60, so 40 + 235 = 275.
		rp.setMargins(getChildWidth(40), getChildHeight(65), 0, 0);
		DBText13.setLayoutParams(rp);

		DBText13.setVisibility(0);
		DBText13.setBackground(Color.argb(0, 255, 255, 255));

		DBText13.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText13.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText13.setFontColor(Color.argb(255, 112, 112, 112));
		DBText13.setFontSize(getFontSize(10));

		DBText13.setHorizontalAlignment(3);
		DBText13.setDataSource("CSHFP");
		DBText13.setField("FPTEL");
		DBText13.DoLoad();

		DBText DBText14 = new DBText(getContext());
		Panel4.addChild(DBText14);
		SubPage7.registerControl("DBText14", DBText14);

		rp = (RelativeLayout.LayoutParams)DBText14.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(40), getChildHeight(95), 0, 0);
		DBText14.setLayoutParams(rp);

		DBText14.setVisibility(0);
		DBText14.setBackground(Color.argb(0, 255, 255, 255));

		DBText14.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText14.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText14.setFontColor(Color.argb(255, 112, 112, 112));
		DBText14.setFontSize(getFontSize(10));

		DBText14.setHorizontalAlignment(3);
		DBText14.setDataSource("CSHFP");
		DBText14.setField("FPADDR");
		DBText14.DoLoad();

		DBText DBText15 = new DBText(getContext());
		Panel4.addChild(DBText15);
		SubPage7.registerControl("DBText15", DBText15);

		rp = (RelativeLayout.LayoutParams)DBText15.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		// The recipient group in Panel4 starts at y=120 with Label19. Its fields sit 5 below the
		// caption rows at 150, 180 and 210.
		rp.setMargins(getChildWidth(50), getChildHeight(155), 0, 0);
		DBText15.setLayoutParams(rp);

		DBText15.setVisibility(0);
		DBText15.setBackground(Color.argb(0, 255, 255, 255));

		DBText15.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText15.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText15.setFontColor(Color.argb(255, 112, 112, 112));
		DBText15.setFontSize(getFontSize(10));

		DBText15.setHorizontalAlignment(3);
		DBText15.setDataSource("CSHFP");
		DBText15.setField("RECPSN");
		DBText15.DoLoad();

		DBText DBText16 = new DBText(getContext());
		Panel4.addChild(DBText16);
		SubPage7.registerControl("DBText16", DBText16);

		rp = (RelativeLayout.LayoutParams)DBText16.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(185), 0, 0);
		DBText16.setLayoutParams(rp);

		DBText16.setVisibility(0);
		DBText16.setBackground(Color.argb(0, 255, 255, 255));

		DBText16.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText16.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText16.setFontColor(Color.argb(255, 112, 112, 112));
		DBText16.setFontSize(getFontSize(10));

		DBText16.setHorizontalAlignment(3);
		DBText16.setDataSource("CSHFP");
		DBText16.setField("TEL");
		DBText16.DoLoad();

		DBText DBText17 = new DBText(getContext());
		Panel4.addChild(DBText17);
		SubPage7.registerControl("DBText17", DBText17);

		rp = (RelativeLayout.LayoutParams)DBText17.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(215), 0, 0);
		DBText17.setLayoutParams(rp);

		DBText17.setVisibility(0);
		DBText17.setBackground(Color.argb(0, 255, 255, 255));

		DBText17.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText17.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText17.setFontColor(Color.argb(255, 112, 112, 112));
		DBText17.setFontSize(getFontSize(10));

		DBText17.setHorizontalAlignment(3);
		DBText17.setDataSource("CSHFP");
		DBText17.setField("RECADDR");
		DBText17.DoLoad();

		// DBText3 and DBText4 hold the values for the rows at y=160 and y=190. They are added
		// after the conditional panels but sit above y=220, so neither Panel1 nor Panel2 covers
		// them.
		DBText DBText3 = new DBText(getContext());
		UI_Panel1.addChild(DBText3);
		SubPage7.registerControl("DBText3", DBText3);

		rp = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
		rp.width = getChildWidth(Math.round(230));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(165), 0, 0);
		DBText3.setLayoutParams(rp);

		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));

		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText3.setFontColor(Color.argb(255, 112, 112, 112));
		DBText3.setFontSize(getFontSize(10));

		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("CSHFP");
		DBText3.setField("FPTITLE");
		DBText3.DoLoad();

		DBText DBText4 = new DBText(getContext());
		UI_Panel1.addChild(DBText4);
		SubPage7.registerControl("DBText4", DBText4);

		rp = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
		rp.width = getChildWidth(Math.round(210));
		rp.height = getChildHeight(Math.round(20));
		// DBText4 starts at x=80 rather than 60, further right than the other values, beside the
		// longer caption on the y=190 row. Its right edge is 80 + 210 = 290.
		rp.setMargins(getChildWidth(80), getChildHeight(195), 0, 0);
		DBText4.setLayoutParams(rp);

		DBText4.setVisibility(0);
		DBText4.setBackground(Color.argb(0, 255, 255, 255));

		DBText4.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText4.setFontColor(Color.argb(255, 112, 112, 112));
		DBText4.setFontSize(getFontSize(10));

		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("CSHFP");
		DBText4.setField("FPSBH");
		DBText4.DoLoad();

		Panel Panel5 = new Panel(getContext());
		UI_Panel1.addChild(Panel5);
		SubPage7.registerControl("Panel5", Panel5);
		Panel5.setBackground(Color.argb(255, 242, 242, 242));
		Panel5.setWidth(300.0);
		Panel5.setHeight(53.0);
		Panel5.setVisibility(0);

		rp = (RelativeLayout.LayoutParams)Panel5.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(53));
		// Panel5 is pinned at y=470 with height 53. Since 470 + 53 = 523, the full height of
		// UI_Panel1, the confirm bar ends flush with the bottom of the page.
		rp.setMargins(getChildWidth(0), getChildHeight(470), 0, 0);
		Panel5.setLayoutParams(rp);

		Panel5.setBorderColor(Color.argb(255, 169, 169, 169));

		Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));

		Panel5.DoLoad();

		Button Button3 = new Button(getContext());
		Panel5.addChild(Button3);
		SubPage7.registerControl("Button3", Button3);

		rp = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp.width = getChildWidth(Math.round(260));
		rp.height = getChildHeight(Math.round(35));
		// Since 20 + 260 + 20 = 300, the button is centred. Its bottom is at 7 + 35 = 42, leaving
		// 11 below it in the 53-high bar.
		rp.setMargins(getChildWidth(20), getChildHeight(7), 0, 0);
		Button3.setLayoutParams(rp);

		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(255, 53, 146, 78));
		Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		Button3.setFontColor(Color.argb(255, 255, 255, 255));
		Button3.setFontSize(getFontSize(11));
		Button3.setText("确认");
		Button3.setRadius(5);

		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);

		// The only item opens INS_FP. This action gets DoLoad before it is added to the command,
		// while the close action below is added without one.
		DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
		Button3_Command_Ation1.addItem(INS_FP, IData.DataActionType.Open);
		Button3_Command_Ation1.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation1);

		IAction Button3_Command_Ation2 = new CloseAction("Button3_Command_Ation2", this, Button3.getCommand(), 1);
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		// Ation2 is linked as the next action of Ation1 and is also in the command's action list.
		// If the confirm sequence changes, both places must change together.
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);

		Button3.DoLoad();

}
}
