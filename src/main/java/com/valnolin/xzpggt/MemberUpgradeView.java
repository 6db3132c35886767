/*
 * Builds one Android screen on the Pelrato view engine. On it a user sees their membership state,
 * picks a paid plan, pays for it, and manages saved invoice titles and invoice requests.
 * initLayout declares the Parameter fields and configures each SQL and Query data object with text
 * whose {Source.Field} placeholders read Parameter or other data objects. It then builds the main
 * page and six sub-pages, whose controls bind to those objects by name. Buttons run chains of
 * actions linked with setNextAction, so the order of opens and value copies follows those links.
 * Parameter and the one-row CSHFP record carry plan, payment and invoice choices between pages.
 */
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
import Pelrato.View.Engine.IData.Field;
import Pelrato.View.Engine.JudgeAction;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * The data objects are fields so that the sub-page builders and the anonymous row listener in
 * SubPage0 can reach them directly. Controls are locals and are reached elsewhere only through the
 * names given to registerControl. Every data object and sub-page is created when the instance is
 * constructed, before initLayout configures any of them.
 */
public class MemberUpgradeView extends View
{
    /**
     * SQL objects carry a statement set through SQLString and declare no fields. Query objects
     * carry a SELECT set through SQL and declare the fields that controls and placeholders read.
     * Each object here is only constructed; its Name, database key and text are assigned in
     * initLayout. Placeholders elsewhere find an object through that assigned Name string, not
     * through this Java field name.
     */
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

    /**
     * These six sub-pages start empty. initLayout adds each one to the view and then calls its
     * SubPageNInitLayout method. Actions anywhere in the class point at these fields, which is why
     * a row action in SubPage0 can target SubPage2 before SubPage2's own controls have been built.
     */
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    SubPage SubPage2 = new SubPage(getContext());
    SubPage SubPage3 = new SubPage(getContext());
    SubPage SubPage4 = new SubPage(getContext());
    SubPage SubPage5 = new SubPage(getContext());

    /**
     * Only colours are set here, with both background and font opaque black. initLayout later
     * calls setBackgroundColor with opaque white for the page itself. No data object or control is
     * configured until initLayout runs.
     */
    public MemberUpgradeView(Context context)
    {
        super(context);
        setBackground(Color.argb(255, 0, 0, 0));
        setFontColor(Color.argb(255, 0, 0, 0));
    }

    /**
     * The build order is fixed: Parameter fields, data objects, one Init pass over every data
     * object, the load timer, the back command, the main page controls, and finally the six
     * sub-pages. The sub-pages come last because their actions refer to data objects such as FPTT,
     * CSHTT and INS_FP, which must already be configured when those actions are built.
     */
    @Override
    public void initLayout()
    {
        // Parameter is the view's own field set. SQL text reads it through {Parameter.Name}
        // placeholders, controls bind to it with setDataSource("Parameter"), and SetValueAction
        // writes into it. The nine string fields from UserNo to PhoneNumber have empty defaults
        // here. UserNo is the key used by most queries below and by every log statement.
        getParameter().getFields().add(new Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Field(getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Field(getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Field(getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Field(getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // TYP starts at 2 and CSAMT at 98, the same pair that UI_Button8 writes. The second plan
        // is therefore already selected and the footer total shows 98 when the page opens. BUY
        // maps TYP to a quantity, and PAYAMT turns CSAMT into the amount handed to the pay action.
        getParameter().getFields().add(new Field(getParameter(), "TYP", "", "2", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Field(getParameter(), "CSAMT", "", "98", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // ZFB starts false and WX true, matching what UI_Button7 writes. With these defaults the
        // judge on UI_Button6 takes its WX branch, and BUY records pay type 1 for the purchase.
        getParameter().getFields().add(new Field(getParameter(), "ZFB", "", "0", "System.Boolean", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Field(getParameter(), "WX", "", "1", "System.Boolean", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // A and B both start at 0. In SubPage0 the row edit button shows only while A is nonzero
        // and the row delete button only while B is nonzero. Neither appears until the footer edit
        // or delete button toggles one of them through Q_A or Q_B.
        getParameter().getFields().add(new Field(getParameter(), "A", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Field(getParameter(), "B", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // UID holds an invoice-title key copied from a row of FPTT. FPEDIT, TTEDIT and TTDEL all
        // filter on it together with UserNo, so a row button has to set it before those statements
        // run. With the starting 0 they match only a row whose UID is 0.
        getParameter().getFields().add(new Field(getParameter(), "UID", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // PrepayId is the field named in the pay action's last two arguments, "Parameter" and
        // "PrepayId". BUY reads it into @DNO and stores it as BGQNO, so BUY has to follow the pay
        // action in the chain to see the value that action leaves there.
        getParameter().getFields().add(new Field(getParameter(), "PrepayId", "支付ID", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // DoLoad runs once, after all seventeen fields have been added. A new parameter therefore
        // has to be added above this call.
        getParameter().DoLoad();

        // Every data object below is set up the same way. addDBChild registers it with the view,
        // then Name, DBKey "DB", ErrorMessage and the SQL text are set. The Name string is what
        // placeholders like {PAYAMT.PAYDSC} and calls like setDataSource("FPTT") look up, so
        // renaming one side without the other breaks the link.
        addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // Writes a close record through AppLogN with status '5'. The other log statements differ
        // only in the status code, '4' for an open and '3' for a confirm, and in their description
        // texts. @USER is nvarchar(30) and @LOGS_TYPE varchar(10), so a longer UserNo or
        // AppPlatform is cut to those lengths when assigned.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-购买报告券 ',\r\n       @DSC2 = 'APP-购买报告券  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(USER);
        USER.Name = "USER";
        USER.BindDBKey = "";
        USER.DBKey = "DB";
        USER.ErrorMessage = true;
        // regdat is the first 10 characters of recdat in style 120, the yyyy-mm-dd part, and
        // enddat falls back to recdat when endedate is null. ismeb1 and ismeb2 compare style-120
        // strings, which sort in the same order as the times they hold. A null endedate becomes
        // getdate()-1, a day in the past, so that user gets ismeb1 0 and ismeb2 1. For any row
        // exactly one flag is 1. AA joins name and id: USERNAME A and USERID u1 give "A(u1)".
        USER.SQL = "select userid, left(convert(varchar(20),recdat,120),10) as regdat,\r\n               left(convert(varchar(20),isnull(endedate,recdat),120),10) as enddat,\r\n               case when convert(varchar(20),isnull(endedate,getdate()-1),120)>=convert(varchar(20),getdate(),120) then 1 else 0 end as ismeb1,\r\n               case when convert(varchar(20),isnull(endedate,getdate()-1),120)<convert(varchar(20),getdate(),120) then 1 else 0 end as ismeb2,\r\n          AA = USERNAME+'('+USERID+')' \r\nfrom users\r\nwhere userid = {Parameter.UserNo}";
        USER.ParentDataSource = "";
        // These declared fields are what controls can bind to. The main page shows userid, regdat,
        // enddat and both ismeb flags, and the green bar of each sub-page shows AA. A column added
        // to the SELECT is not readable by a control until a matching Field is declared here.
        USER.getFields().add(new Field(USER, "userid", "userid", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new Field(USER, "regdat", "regdat", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new Field(USER, "enddat", "enddat", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new Field(USER, "ismeb1", "ismeb1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new Field(USER, "ismeb2", "ismeb2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        USER.getFields().add(new Field(USER, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(BUY);
        BUY.Name = "BUY";
        BUY.BindDBKey = "";
        BUY.DBKey = "DB";
        BUY.ErrorMessage = true;
        // BUY records one purchase row. @PAYTYP is 1 when WX is set, otherwise 2 when ZFB is set,
        // otherwise 0. TYP picks the quantity: 1 gives 1, 2 gives 3, 3 gives 12, while the amount
        // is CSAMT in every case. TYP 3 with CSAMT 168 gives QTY 12 and AMT 168, and any other TYP
        // leaves @QTY and @AMT null. BGQNO comes from Parameter.PrepayId and DSC from
        // PAYAMT.PAYDSC, so both must be filled before BUY opens.
        BUY.SQLString = "declare @TYP int, @USERID varchar(20), @PAYTYP int \r\ndeclare @QTY int, @AMT int, @DNO varchar(100), @KCQTY int\r\nselect @TYP = {Parameter.TYP}\r\nselect @USERID = {Parameter.UserNo}\r\nselect @PAYTYP = case when {Parameter.WX}=1 then 1 \r\n                      when {Parameter.ZFB}=1 then 2 \r\n                      else 0 end\r\nselect @DNO =  {Parameter.PrepayId}             \r\nif @TYP = 1\r\n  begin\r\n     select @QTY = 1, @AMT = {Parameter.CSAMT}\r\n  end\r\nelse if @TYP = 2\r\n  begin\r\n    select @QTY = 3, @AMT = {Parameter.CSAMT}\r\n  end\r\nelse if @TYP = 3\r\n  begin\r\n    select @QTY = 12, @AMT = {Parameter.CSAMT}\r\n  end\r\n\r\n\r\ninsert into USER_TICKET\r\n       (USERID, BGQNO, RECDAT, QTY, AMT, PAYTYP, DSC, PAYZT)\r\nselect @USERID,@DNO, GETDATE(), @QTY, @AMT, @PAYTYP, {PAYAMT.PAYDSC}, 1\r\n\r\n\r\n";
        BUY.BeforeSQL = "";
        BUY.AfterSQL = "";
        BUY.ParentDataSource = "";
        BUY.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(CSHFP);
        CSHFP.Name = "CSHFP";
        CSHFP.BindDBKey = "";
        CSHFP.DBKey = "DB";
        CSHFP.ErrorMessage = true;
        // CSHFP is a one-row scratch record built from constants rather than read from a table.
        // Its text fields start empty, FPTYP, FPDPT and FPAMT start at 0, and TEL starts as
        // UserNo. Reopening it therefore resets everything the pages wrote into it. SubPage0's
        // select button and SubPage3's boxes write it, SubPage5 displays it, and FPCHK, CHKTT,
        // FPQR and INS_FP read it.
        CSHFP.SQL = "select FPTYP = 0, \r\n          FPDPT = 0,\r\n          FPAMT = 0.00,\r\n          FPTITLE = '', \r\n          FPSBH = '',\r\n          TEL = {Parameter.UserNo},\r\n          EMAIL = '',\r\n          RECPSN = '',\r\n          RECADDR = '',\r\n          FPADDR = '',\r\n          FPTEL = '',\r\n          FPKHH = '',\r\n          FPZH = '',\r\n          DSC  = ''";
        CSHFP.ParentDataSource = "";
        // FPAMT is declared Decimal while FPTYP and FPDPT are Int32 codes. FPQR converts FPAMT to
        // whole hundredths and maps both codes to display text. The visibility expressions in
        // SubPage5 compare the two codes with 0 and 1 to choose which panels show.
        CSHFP.getFields().add(new Field(CSHFP, "FPTYP", "FPTYP", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new Field(CSHFP, "FPDPT", "FPDPT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new Field(CSHFP, "FPAMT", "FPAMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new Field(CSHFP, "FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new Field(CSHFP, "FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new Field(CSHFP, "TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new Field(CSHFP, "EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new Field(CSHFP, "RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new Field(CSHFP, "RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new Field(CSHFP, "FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new Field(CSHFP, "FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new Field(CSHFP, "FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new Field(CSHFP, "FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHFP.getFields().add(new Field(CSHFP, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(KPED);
        KPED.Name = "KPED";
        KPED.BindDBKey = "";
        KPED.DBKey = "DB";
        KPED.ErrorMessage = true;
        // KKAMT is FP_R_TOT as stored and may be null. KKAMT1 casts it to money with null taken as
        // 0 and appends '元', so null shows as "0.00元" and 12.5 as "12.50元". FPQR multiplies KKAMT
        // by 100 for the comparison that FPCHK makes.
        KPED.SQL = "select KKAMT=FP_R_TOT,KKAMT1 = CONVERT(varchar(20),cast((isnull(FP_R_TOT,0)) as money))+'元'\r\nfrom USERS\r\nwhere USERID = {Parameter.UserNo} \r\n\r\n";
        KPED.ParentDataSource = "";
        KPED.getFields().add(new Field(KPED, "KKAMT", "KKAMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPED.getFields().add(new Field(KPED, "KKAMT1", "KKAMT1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(FPTT);
        FPTT.Name = "FPTT";
        FPTT.BindDBKey = "";
        FPTT.DBKey = "DB";
        FPTT.ErrorMessage = true;
        // FPTT returns every saved invoice title of the user. Because of SELECT *, the declared
        // fields must match column names of USER_FP_TITLE. It feeds the SubPage0 list and row
        // placeholders such as {FPTT.UID}. It is reopened after each insert, edit or delete so the
        // list shows the change.
        FPTT.SQL = "select * \r\nfrom USER_FP_TITLE\r\nwhere USERID = {Parameter.UserNo}";
        FPTT.ParentDataSource = "";
        FPTT.getFields().add(new Field(FPTT, "UID", "UID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new Field(FPTT, "USERID", "USERID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new Field(FPTT, "FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new Field(FPTT, "FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new Field(FPTT, "ADDR", "ADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new Field(FPTT, "TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new Field(FPTT, "EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new Field(FPTT, "RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new Field(FPTT, "RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new Field(FPTT, "FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new Field(FPTT, "FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new Field(FPTT, "FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new Field(FPTT, "FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPTT.getFields().add(new Field(FPTT, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(Q_A);
        Q_A.Name = "Q_A";
        Q_A.BindDBKey = "";
        Q_A.DBKey = "DB";
        Q_A.ErrorMessage = true;
        // Q_A toggles edit mode. A becomes 1 when Parameter.A is 0 and 0 otherwise, and B is
        // always 0. Starting from A 0 and B 0, one press of the footer edit button gives A 1 and B
        // 0, which shows the row edit buttons. A second press gives A 0 and hides them again.
        Q_A.SQL = "select A=case when {Parameter.A}=0 then 1 else 0 end,\r\n   B=0";
        Q_A.ParentDataSource = "";
        Q_A.getFields().add(new Field(Q_A, "A", "A", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_A.getFields().add(new Field(Q_A, "B", "B", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(Q_B);
        Q_B.Name = "Q_B";
        Q_B.BindDBKey = "";
        Q_B.DBKey = "DB";
        Q_B.ErrorMessage = true;
        // Q_B mirrors Q_A for delete mode. B becomes 1 when Parameter.B is 0 and 0 otherwise, and
        // A is always 0. Starting in edit mode with A 1, pressing delete gives A 0 and B 1, so the
        // row delete buttons take the place of the row edit buttons.
        Q_B.SQL = "select B=case when {Parameter.B}=0 then 1 else 0 end,\r\n   A=0";
        Q_B.ParentDataSource = "";
        Q_B.getFields().add(new Field(Q_B, "B", "B", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_B.getFields().add(new Field(Q_B, "A", "A", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(CSHTT);
        CSHTT.Name = "CSHTT";
        CSHTT.BindDBKey = "";
        CSHTT.DBKey = "DB";
        CSHTT.ErrorMessage = true;
        // CSHTT is the blank template behind the add-title form in SubPage1. Every field starts as
        // an empty string except TEL, which starts as UserNo, so the recipient phone box opens
        // pre-filled. Reopening it clears whatever was typed before.
        CSHTT.SQL = "select FPTITLE='', \r\n          FPSBH='', \r\n          TEL={Parameter.UserNo}, \r\n          EMAIL='', \r\n          RECPSN='', \r\n          RECADDR='', \r\n          FPKHH='', \r\n          FPZH='', \r\n          FPADDR='', \r\n          FPTEL='', \r\n          DSC=''";
        CSHTT.ParentDataSource = "";
        CSHTT.getFields().add(new Field(CSHTT, "FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new Field(CSHTT, "FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new Field(CSHTT, "TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new Field(CSHTT, "EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new Field(CSHTT, "RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new Field(CSHTT, "RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new Field(CSHTT, "FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new Field(CSHTT, "FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new Field(CSHTT, "FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new Field(CSHTT, "FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSHTT.getFields().add(new Field(CSHTT, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(TTINS);
        TTINS.Name = "TTINS";
        TTINS.BindDBKey = "";
        TTINS.DBKey = "DB";
        TTINS.ErrorMessage = true;
        // TTINS refuses an empty title or tax number. Each check raises a severity 16 error whose
        // message says that the invoice title, or the taxpayer identification number, must not be
        // empty, and then returns before the insert. Only when both are non-empty is one row
        // inserted into USER_FP_TITLE, keyed by UserNo and filled from every CSHTT field.
        TTINS.SQLString = "IF {CSHTT.FPTITLE} = ''\r\nBEGIN\r\n    RAISERROR('发票抬头不能为空，请您仔细核对。', 16, 1)\r\n    RETURN\r\nEND\r\n\r\nIF {CSHTT.FPSBH} = ''\r\nBEGIN\r\n    RAISERROR('纳税人识别号不能为空，请您仔细核对。', 16, 1)\r\n    RETURN\r\nEND\r\n\r\ninsert into USER_FP_TITLE\r\n        (USERID, FPTITLE, FPSBH, \r\n         TEL, EMAIL, RECPSN, RECADDR, \r\n         FPKHH, FPZH, FPADDR, FPTEL, DSC)\r\nselect   {Parameter.UserNo}, {CSHTT.FPTITLE}, {CSHTT.FPSBH}, \r\n         {CSHTT.TEL}, {CSHTT.EMAIL}, {CSHTT.RECPSN}, {CSHTT.RECADDR},\r\n         {CSHTT.FPKHH}, {CSHTT.FPZH}, {CSHTT.FPADDR}, {CSHTT.FPTEL}, {CSHTT.DSC}";
        TTINS.BeforeSQL = "";
        TTINS.AfterSQL = "";
        TTINS.ParentDataSource = "";
        TTINS.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(TTEDIT);
        TTEDIT.Name = "TTEDIT";
        TTEDIT.BindDBKey = "";
        TTEDIT.DBKey = "DB";
        TTEDIT.ErrorMessage = true;
        // TTEDIT makes the same two empty checks as TTINS, reading FPEDIT instead of CSHTT, and
        // raises before touching any row. The update then writes all eleven editable columns from
        // FPEDIT to the row whose UID is Parameter.UID and whose USERID is UserNo. If that pair
        // matches no row, nothing changes.
        TTEDIT.SQLString = "IF {FPEDIT.FPTITLE} = ''\r\nBEGIN\r\n    RAISERROR('发票抬头不能为空，请您仔细核对。', 16, 1)\r\n    RETURN\r\nEND\r\n\r\nIF {FPEDIT.FPSBH} = ''\r\nBEGIN\r\n    RAISERROR('纳税人识别号不能为空，请您仔细核对。', 16, 1)\r\n    RETURN\r\nEND\r\n         \r\nupdate  USER_FP_TITLE\r\n   set FPTITLE = {FPEDIT.FPTITLE}, \r\n         FPSBH = {FPEDIT.FPSBH}, \r\n         TEL = {FPEDIT.TEL}, \r\n         EMAIL = {FPEDIT.EMAIL}, \r\n         RECPSN = {FPEDIT.RECPSN}, \r\n         RECADDR = {FPEDIT.RECADDR}, \r\n         FPKHH = {FPEDIT.FPKHH}, \r\n         FPZH = {FPEDIT.FPZH}, \r\n         FPADDR = {FPEDIT.FPADDR}, \r\n         FPTEL = {FPEDIT.FPTEL}, \r\n         DSC = {FPEDIT.DSC}\r\nwhere UID = {Parameter.UID}  and  USERID = {Parameter.UserNo}";
        TTEDIT.BeforeSQL = "";
        TTEDIT.AfterSQL = "";
        TTEDIT.ParentDataSource = "";
        TTEDIT.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(FPEDIT);
        FPEDIT.Name = "FPEDIT";
        FPEDIT.BindDBKey = "";
        FPEDIT.DBKey = "DB";
        FPEDIT.ErrorMessage = true;
        // FPEDIT loads the one title row picked by Parameter.UID and UserNo for the edit form in
        // SubPage2. UID must be set before this opens, which the row edit chain in SubPage0 does.
        // With an unmatched UID the query returns no row and the edit boxes have nothing to show.
        FPEDIT.SQL = "select * \r\nfrom USER_FP_TITLE\r\nwhere USERID = {Parameter.UserNo} and UID = {Parameter.UID}";
        FPEDIT.ParentDataSource = "";
        FPEDIT.getFields().add(new Field(FPEDIT, "UID", "UID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new Field(FPEDIT, "USERID", "USERID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new Field(FPEDIT, "FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new Field(FPEDIT, "FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new Field(FPEDIT, "TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new Field(FPEDIT, "EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new Field(FPEDIT, "RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new Field(FPEDIT, "RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new Field(FPEDIT, "FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new Field(FPEDIT, "FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new Field(FPEDIT, "FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new Field(FPEDIT, "FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPEDIT.getFields().add(new Field(FPEDIT, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(TTDEL);
        TTDEL.Name = "TTDEL";
        TTDEL.BindDBKey = "";
        TTDEL.DBKey = "DB";
        TTDEL.ErrorMessage = true;
        // Both conditions must hold, so a UID that belongs to another user deletes nothing. The
        // row delete chain writes Parameter.UID from the row's FPTT.UID just before this statement
        // runs.
        TTDEL.SQLString = "delete from USER_FP_TITLE\r\nwhere USERID = {Parameter.UserNo} and UID = {Parameter.UID}";
        TTDEL.BeforeSQL = "";
        TTDEL.AfterSQL = "";
        TTDEL.ParentDataSource = "";
        TTDEL.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(Q_SM);
        Q_SM.Name = "Q_SM";
        Q_SM.BindDBKey = "";
        Q_SM.DBKey = "DB";
        Q_SM.ErrorMessage = true;
        // Q_SM reads one DSC text from RegDSC, the first row with SNO 2. SubPage4 shows this text
        // in its auto-sized DBText1.
        Q_SM.SQL = "select top 1 DSC\r\nfrom RegDSC\r\nwhere SNO = 2";
        Q_SM.ParentDataSource = "";
        Q_SM.getFields().add(new Field(Q_SM, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(FPQR);
        FPQR.Name = "FPQR";
        FPQR.BindDBKey = "";
        FPQR.DBKey = "DB";
        FPQR.ErrorMessage = true;
        // FPQR turns CSHFP codes and amounts into display and comparison values. FPTYP 0 gives
        // '电子发票', an electronic invoice, and 1 gives '纸质发票', a paper one. FPDPT 0 gives '普通发票' and
        // 1 gives '增值税专用发票', and any other code gives ''. KKAMT and FPAMT become integer
        // hundredths, so 12.34 becomes 1234, and FPAMT1 is money text, so 12.5 becomes "12.50".
        FPQR.SQL = "select FPTYP1 = case when {CSHFP.FPTYP} = 0 then '电子发票' \r\n                                   when {CSHFP.FPTYP} = 1 then '纸质发票' \r\n                                   else '' end,\r\n         FPDPT1 = case when {CSHFP.FPDPT} = 0 then '普通发票' \r\n                                  when {CSHFP.FPDPT} = 1 then '增值税专用发票' \r\n                                  else '' end,\r\n         KKAMT = convert(int,{KPED.KKAMT}*100),\r\n         FPAMT = convert(int,{CSHFP.FPAMT}*100),\r\n         FPAMT1 = CONVERT(varchar(20),cast({CSHFP.FPAMT} as money))\r\n\r\n\r\n";
        FPQR.ParentDataSource = "";
        FPQR.getFields().add(new Field(FPQR, "FPTYP1", "FPTYP1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPQR.getFields().add(new Field(FPQR, "FPDPT1", "FPDPT1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPQR.getFields().add(new Field(FPQR, "KKAMT", "KKAMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPQR.getFields().add(new Field(FPQR, "FPAMT", "FPAMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        FPQR.getFields().add(new Field(FPQR, "FPAMT1", "FPAMT1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(FPCHK);
        FPCHK.Name = "FPCHK";
        FPCHK.BindDBKey = "";
        FPCHK.DBKey = "DB";
        FPCHK.ErrorMessage = true;
        // FPCHK runs its checks in order and stops at the first that applies. AA is 1 when the
        // requested FPAMT exceeds the available KKAMT, both in hundredths, so 5001 against 5000
        // gives 1. AA is 2 with a raised error when the title or tax number is empty, when type 0
        // lacks EMAIL, when type 1 lacks RECPSN, RECADDR or TEL, or when type 1 with FPDPT 1 lacks
        // any bank field. It reads FPQR, so FPQR must be opened first.
        FPCHK.SQL = "if {FPQR.FPAMT} > {FPQR.KKAMT}\r\nbegin\r\n   select AA = 1\r\nend\r\nelse if {CSHFP.FPTITLE} = ''\r\nbegin\r\n    select AA = 2\r\n    RAISERROR('发票抬头不能为空，请您仔细核对。', 16, 1)\r\n    RETURN\r\nend\r\nelse if {CSHFP.FPSBH} = ''\r\nbegin\r\n    select AA = 2\r\n    RAISERROR('纳税人识别号不能为空，请您仔细核对。', 16, 1)\r\n    RETURN\r\nend\r\nelse if {CSHFP.FPTYP} = 0\r\nbegin\r\n   if {CSHFP.EMAIL} = ''\r\n   begin\r\n      select AA = 2\r\n      RAISERROR('电子发票的收件人电子邮箱不能为空，请您仔细核对。', 16, 1)\r\n      RETURN\r\n   end\r\nend\r\nelse if {CSHFP.FPTYP} = 1\r\nbegin\r\n   if ({CSHFP.RECPSN} = '' or {CSHFP.RECADDR} = '' or {CSHFP.TEL} = '')\r\n   begin\r\n      select AA = 2   \r\n      RAISERROR('纸质发票的收件信息不能为空，请您仔细核对。', 16, 1)\r\n      RETURN\r\n   end\r\n   else if {CSHFP.FPDPT} = 1 and ({CSHFP.FPKHH} = '' or {CSHFP.FPZH} = '' or {CSHFP.FPADDR} = '' or {CSHFP.FPTEL} = '')\r\n   begin\r\n      select AA = 2   \r\n      RAISERROR('增值税专用发票的详细信息不能为空，请您仔细核对。', 16, 1)\r\n      RETURN\r\n   end\r\nend\r\nelse\r\nbegin\r\n   select AA = 0\r\nend";
        FPCHK.ParentDataSource = "";
        // AA is the only declared result, so a control or placeholder reading FPCHK can see just
        // this code.
        FPCHK.getFields().add(new Field(FPCHK, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(INS_FP);
        INS_FP.Name = "INS_FP";
        INS_FP.BindDBKey = "";
        INS_FP.DBKey = "DB";
        INS_FP.ErrorMessage = true;
        // INS_FP files one invoice request. It inserts a USER_FP row with VALID 0, the current
        // time and every CSHFP field. It then moves FPAMT from the user's FP_R_TOT to FP_U_TOT,
        // nulls counting as 0: 100 remaining and 30 requested leave 70 remaining and 30 used.
        // Last, a union all inserts three mail rows with ISFS 0, sharing one title and an HTML
        // body built from FPQR texts and CSHFP fields, so FPQR must hold the current request.
        INS_FP.SQLString = "DECLARE @Title VARCHAR(200), @USERID varchar(20)\r\nselect @USERID = {Parameter.UserNo}\r\nselect @Title = '用户【' + @USERID + '】的开票申请'\r\n\r\ninsert into USER_FP\r\n        (USERID, FPTYP, FPDPT, FPAMT, RECDAT, VALID, \r\n         FPTITLE, FPSBH, TEL, EMAIL, RECPSN, RECADDR, \r\n         FPKHH, FPZH, FPADDR, FPTEL)\r\nselect USERID = @USERID, \r\n       FPTYP = {CSHFP.FPTYP}, \r\n       FPDPT = {CSHFP.FPDPT}, \r\n       FPAMT = {CSHFP.FPAMT}, \r\n       RECDAT = getdate(), \r\n       VALID = 0, \r\n       FPTITLE = {CSHFP.FPTITLE}, \r\n       FPSBH = {CSHFP.FPSBH}, \r\n       TEL = {CSHFP.TEL}, \r\n       EMAIL  = {CSHFP.EMAIL}, \r\n       RECPSN = {CSHFP.RECPSN}, \r\n       RECADDR = {CSHFP.RECADDR}, \r\n       FPKHH = {CSHFP.FPKHH}, \r\n       FPZH = {CSHFP.FPZH}, \r\n       FPADDR = {CSHFP.FPADDR}, \r\n       FPTEL = {CSHFP.FPTEL}\r\n       \r\nupdate users set FP_R_TOT = ISNULL([FP_R_TOT],0.00)-{CSHFP.FPAMT},\r\n                            FP_U_TOT = ISNULL([FP_U_TOT],0.00)+{CSHFP.FPAMT}\r\nWHERE USERID=   {Parameter.UserNo}                          \r\n\r\nINSERT  INTO dbo.XMK_SYS_EMAIL\r\n        ( SJDZ, TITLE, CONTEXT, ISFS, LRPSN, LRDAT, DSC)\r\nSELECT  'invoice-a@mail.example', @Title,\r\n        ' 您好:' + '<br />用户【' + @USERID + '】申请开票!<br />' \r\n                 + '开票信息： <br />' \r\n                 + '发票类型：' + {FPQR.FPTYP1} + '<br />'\r\n                 + '发票种类：' + {FPQR.FPDPT1} + '<br />'\r\n                 + '开票金额：' + {FPQR.FPAMT1} + '<br /> '\r\n                 + '发票抬头：' + {CSHFP.FPTITLE} + '<br />'\r\n                 + '纳税人识别号：' + {CSHFP.FPSBH} + '<br />'\r\n                 + '开户行：' + {CSHFP.FPKHH} + '<br />'\r\n                 + '银行账号：' + {CSHFP.FPZH} + '<br />'\r\n                 + '注册电话：' + {CSHFP.FPTEL} + '<br />'\r\n                 + '注册地址：' + {CSHFP.FPADDR} + '<br />'\r\n                 + '收件人姓名：' + {CSHFP.RECPSN} + '<br />'\r\n                 + '收件人联系电话：' + {CSHFP.TEL} + '<br />'\r\n                 + '收件人地址：' + {CSHFP.RECADDR} + '<br />'\r\n                 + 'EMAIL：' + {CSHFP.EMAIL} + '<br /> ' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                ''\r\nunion all\r\nSELECT  'invoice-b@mail.example', @Title,\r\n        ' 您好:' + '<br />用户【' + @USERID + '】申请开票!<br />' \r\n                 + '开票信息： <br />' \r\n                 + '发票类型：' + {FPQR.FPTYP1} + '<br />'\r\n                 + '发票种类：' + {FPQR.FPDPT1} + '<br />'\r\n                 + '开票金额：' + {FPQR.FPAMT1} + '<br /> '\r\n                 + '发票抬头：' + {CSHFP.FPTITLE} + '<br />'\r\n                 + '纳税人识别号：' + {CSHFP.FPSBH} + '<br />'\r\n                 + '开户行：' + {CSHFP.FPKHH} + '<br />'\r\n                 + '银行账号：' + {CSHFP.FPZH} + '<br />'\r\n                 + '注册电话：' + {CSHFP.FPTEL} + '<br />'\r\n                 + '注册地址：' + {CSHFP.FPADDR} + '<br />'\r\n                 + '收件人姓名：' + {CSHFP.RECPSN} + '<br />'\r\n                 + '收件人联系电话：' + {CSHFP.TEL} + '<br />'\r\n                 + '收件人地址：' + {CSHFP.RECADDR} + '<br />'\r\n                 + 'EMAIL：' + {CSHFP.EMAIL} + '<br /> ' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                ''\r\nunion all\r\nSELECT  'invoice-c@mail.example', @Title,\r\n        ' 您好:' + '<br />用户【' + @USERID + '】申请开票!<br />' \r\n                 + '开票信息： <br />' \r\n                 + '发票类型：' + {FPQR.FPTYP1} + '<br />'\r\n                 + '发票种类：' + {FPQR.FPDPT1} + '<br />'\r\n                 + '开票金额：' + {FPQR.FPAMT1} + '<br /> '\r\n                 + '发票抬头：' + {CSHFP.FPTITLE} + '<br />'\r\n                 + '纳税人识别号：' + {CSHFP.FPSBH} + '<br />'\r\n                 + '开户行：' + {CSHFP.FPKHH} + '<br />'\r\n                 + '银行账号：' + {CSHFP.FPZH} + '<br />'\r\n                 + '注册电话：' + {CSHFP.FPTEL} + '<br />'\r\n                 + '注册地址：' + {CSHFP.FPADDR} + '<br />'\r\n                 + '收件人姓名：' + {CSHFP.RECPSN} + '<br />'\r\n                 + '收件人联系电话：' + {CSHFP.TEL} + '<br />'\r\n                 + '收件人地址：' + {CSHFP.RECADDR} + '<br />'\r\n                 + 'EMAIL：' + {CSHFP.EMAIL} + '<br /> ' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                ''                ";
        INS_FP.BeforeSQL = "";
        INS_FP.AfterSQL = "";
        INS_FP.ParentDataSource = "";
        INS_FP.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(KPLS);
        KPLS.Name = "KPLS";
        KPLS.BindDBKey = "";
        KPLS.DBKey = "DB";
        KPLS.ErrorMessage = true;
        // KPLS lists the user's invoice requests with codes turned into text. FPTYP and FPDPT map
        // as in FPQR, VALID 0 gives '未开票' (not yet invoiced) and 1 gives '已开票' (invoiced). RECDAT
        // and VLDDAT use style 121 cut to 19 characters, which keeps date and time to the second
        // and drops the milliseconds. A null VLDDAT stays null.
        KPLS.SQL = "select UID, \r\n       FPTYP = case when FPTYP = 0 then '电子发票' \r\n                    when FPTYP = 1 then '纸质发票' \r\n                    else '' end,\r\n       FPDPT = case when FPDPT = 0 then '普通发票' \r\n                    when FPDPT = 1 then '增值税专用发票' \r\n                    else '' end,\r\n       FPTITLE, FPSBH, FPAMT,\r\n       RECDAT = CONVERT(varchar(19),recdat,121),\r\n       VALID = case when VALID = 0 then '未开票'\r\n                    when VALID = 1 then '已开票'\r\n                    else '' end,\r\n       VLDDAT = CONVERT(varchar(19),VLDDAT,121),\r\n       TEL, EMAIL, RECPSN, RECADDR,\r\n       FPKHH, FPZH, FPADDR, FPTEL,\r\n       DOWNADDR\r\nfrom USER_FP\r\nwhere USERID = {Parameter.UserNo}\r\n";
        KPLS.ParentDataSource = "";
        KPLS.getFields().add(new Field(KPLS, "UID", "UID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "FPTYP", "FPTYP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "FPDPT", "FPDPT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "FPAMT", "FPAMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "RECDAT", "RECDAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "VALID", "VALID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "VLDDAT", "VLDDAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        KPLS.getFields().add(new Field(KPLS, "DOWNADDR", "DOWNADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(PAYAMT);
        PAYAMT.Name = "PAYAMT";
        PAYAMT.BindDBKey = "";
        PAYAMT.DBKey = "DB";
        PAYAMT.ErrorMessage = true;
        // PAYAMT computes the payment figures for one tap of the pay button. PAYAMT is CSAMT times
        // 100, so 98 becomes 9800 and 168 becomes 16800. PAYDSC is UserNo, a dash, and the current
        // time in style 121 with dashes, space, colons and dot removed. The 23-character timestamp
        // shrinks to 17 digits, running from year to milliseconds. Because the time is part of it,
        // each opening yields a new PAYDSC.
        PAYAMT.SQL = "select PAYAMT = {Parameter.CSAMT}*100,\r\n          PAYDSC = {Parameter.UserNo}+'-'+REPLACE(REPLACE(REPLACE(REPLACE(CONVERT(varchar(25),GETDATE(),121),'-',''),' ',''),':',''),'.','')";
        PAYAMT.ParentDataSource = "";
        PAYAMT.getFields().add(new Field(PAYAMT, "PAYAMT", "PAYAMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        PAYAMT.getFields().add(new Field(PAYAMT, "PAYDSC", "PAYDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(GXTICKET);
        GXTICKET.Name = "GXTICKET";
        GXTICKET.BindDBKey = "";
        GXTICKET.DBKey = "DB";
        GXTICKET.ErrorMessage = true;
        // GXTICKET calls UpdateUserPay with UserNo and 1. It runs on page load before USER is
        // read, and again after BUY in the WX branch of the pay chain.
        GXTICKET.SQLString = "exec DBO.UpdateUserPay {Parameter.UserNo}, 1";
        GXTICKET.BeforeSQL = "";
        GXTICKET.AfterSQL = "";
        GXTICKET.ParentDataSource = "";
        GXTICKET.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(CHKTT);
        CHKTT.Name = "CHKTT";
        CHKTT.BindDBKey = "";
        CHKTT.DBKey = "DB";
        CHKTT.ErrorMessage = true;
        // CHKTT gives AA 1 when CSHFP.FPTITLE, trimmed of leading and trailing spaces, equals '个人'
        // (an individual), and 0 otherwise. A title of " 个人 " therefore also gives 1. @TT is
        // varchar(100), so a longer title is cut to 100 characters before the comparison.
        CHKTT.SQL = "declare @TT varchar(100)\r\nselect @TT = {CSHFP.FPTITLE}\r\n\r\nselect AA = case when ltrim(rtrim(@TT)) = '个人' then 1 else 0 end";
        CHKTT.ParentDataSource = "";
        CHKTT.getFields().add(new Field(CHKTT, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(LOG_IN);
        LOG_IN.Name = "LOG_IN";
        LOG_IN.BindDBKey = "";
        LOG_IN.DBKey = "DB";
        LOG_IN.ErrorMessage = true;
        // LOG_IN logs the opening of this page with status '4'. It is the first action in the load
        // timer's chain.
        LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-购买报告券 ',\r\n       @DSC2 = 'APP-购买报告券  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN.BeforeSQL = "";
        LOG_IN.AfterSQL = "";
        LOG_IN.ParentDataSource = "";
        LOG_IN.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(LOG_IN_1);
        LOG_IN_1.Name = "LOG_IN_1";
        LOG_IN_1.BindDBKey = "";
        LOG_IN_1.DBKey = "DB";
        LOG_IN_1.ErrorMessage = true;
        // LOG_IN_1 logs the opening of the invoice information screen with status '4', using the
        // same AppLogN call shape as LOG_IN.
        LOG_IN_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-购买报告券-开票信息 ',\r\n       @DSC2 = 'APP-购买报告券-开票信息  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN_1.BeforeSQL = "";
        LOG_IN_1.AfterSQL = "";
        LOG_IN_1.ParentDataSource = "";
        LOG_IN_1.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(LOG_IN_2);
        LOG_IN_2.Name = "LOG_IN_2";
        LOG_IN_2.BindDBKey = "";
        LOG_IN_2.DBKey = "DB";
        LOG_IN_2.ErrorMessage = true;
        // LOG_IN_2 logs the opening of the invoice history screen with status '4'. Only its two
        // description texts differ from LOG_IN_1.
        LOG_IN_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-购买报告券-开票历史 ',\r\n       @DSC2 = 'APP-购买报告券-开票历史  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN_2.BeforeSQL = "";
        LOG_IN_2.AfterSQL = "";
        LOG_IN_2.ParentDataSource = "";
        LOG_IN_2.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(LOG_OUT_1);
        LOG_OUT_1.Name = "LOG_OUT_1";
        LOG_OUT_1.BindDBKey = "";
        LOG_OUT_1.DBKey = "DB";
        LOG_OUT_1.ErrorMessage = true;
        // LOG_OUT_1 logs closing the invoice information screen with status '5', the close code
        // also used by LOG_OUT.
        LOG_OUT_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-购买报告券-开票信息 ',\r\n       @DSC2 = 'APP-购买报告券-开票信息  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT_1.BeforeSQL = "";
        LOG_OUT_1.AfterSQL = "";
        LOG_OUT_1.ParentDataSource = "";
        LOG_OUT_1.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(LOG_1);
        LOG_1.Name = "LOG_1";
        LOG_1.BindDBKey = "";
        LOG_1.DBKey = "DB";
        LOG_1.ErrorMessage = true;
        // LOG_1 logs a confirm on the invoice information screen with status '3'. SubPage5's
        // confirm button opens it right after INS_FP.
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-购买报告券-开票信息 ',\r\n       @DSC2 = 'APP-购买报告券-开票信息  确认 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type = SQL.ParentDataSourceType.AllRows;

        // Init runs on each data object registered by addDBChild, after every one of them is fully
        // configured. A data object added after this loop would not be initialised by it.
        for (IData data : getDBList())
        {
            data.Init();
        }

        // On page load: log the visit, refresh the user's tickets, then load the user row
        Timer DataPage_Timer1 = new Timer(getContext());
        // The timer is both a child of the view and an entry in the execution list, and its
        // command holds the load chain built below.
        addVChild(DataPage_Timer1);
        getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        // Each DataAction here is built, given one item, loaded and added to the timer command's
        // list. setNextAction then links them, so the order is LOG_IN, then GXTICKET, then USER.
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);

        DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation2.addItem(GXTICKET, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);

        DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
        // USER is opened last, so the membership flags and dates on the main page are read after
        // GXTICKET's procedure call has run.
        DataPage_Timer1_Command_Ation3.addItem(USER, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation3.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
        DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);

        // The timer is loaded only after all three linked actions are attached to its command.
        DataPage_Timer1.DoLoad();

        getBackCommand().setName("");
        // On the back command the CloseAction comes first and LOG_OUT is linked after it. The
        // header button UI_Button1 instead opens LOG_OUT before its close. Both paths log the
        // close with status '5'.
        IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1", this, getBackCommand(), 0);
        getBackCommand().getActions().add(BackCommand_Ation1);

        DataAction BackCommand_Ation2 = new DataAction("BackCommand_Ation2", this, getBackCommand(), false, "");
        BackCommand_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
        BackCommand_Ation2.DoLoad();
        getBackCommand().getActions().add(BackCommand_Ation2);
        BackCommand_Ation1.setNextAction(BackCommand_Ation2);

        // This white colour replaces the constructor's black for the page. Each sub-page sets its
        // own background later.
        setBackgroundColor(Color.argb(255, 255, 255, 255));

        // The main frame is 300 by 523 design units, like every sub-page frame. Its bands run top
        // to bottom: header 0–40, status block 40–238, plan block 240–335, payment block 350–423
        // and footer 470–523. Children are placed only by their left and top margins.
        Panel UI_Panel1 = new Panel(getContext());
        addChild(UI_Panel1);
        registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round((float) 300));
        rp.height = getChildHeight(Math.round((float) 523));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();

        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp1.width = getChildWidth(Math.round((float) 300));
        rp1.height = getChildHeight(Math.round((float) 40));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp1);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try
        {
            // Any exception while opening or decoding the header resource is ignored, so the page
            // still builds without the bitmap.
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch (Exception e)
        {
        }
        UI_Image1.DoLoad();

        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round((float) 200));
        rp2.height = getChildHeight(Math.round((float) 40));
        rp2.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp2);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize((float) 14));
        // The title reads "membership upgrade". It is white on a transparent label over the header
        // image.
        UI_Label1.setText("会员升级");
        UI_Label1.DoLoad();

        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round((float) 40));
        rp3.height = getChildHeight(Math.round((float) 38));
        rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize((float) 12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // The header button runs three steps in order. LOG_OUT logs the close, a TriggerAction
        // fires the name "BGQQTY", and a CloseAction with argument 1 runs last. The back command's
        // CloseAction passes 0 instead.
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

        IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), "BGQQTY");
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);

        IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
        UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
        UI_Button1.DoLoad();

        Label UI_Label13 = new Label(getContext());
        UI_Panel1.addChild(UI_Label13);
        registerControl("UI_Label13", UI_Label13);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
        rp4.width = getChildWidth(Math.round((float) 300));
        rp4.height = getChildHeight(Math.round((float) 30));
        // UI_Label13 is a green bar from 240 to 270. Its left margin of -3 moves it 3 units past
        // the frame edge, so with width 300 it ends at 297. UI_Label18 sits inside it at 245.
        rp4.setMargins(getChildWidth(-3), getChildHeight(240), 0, 0);
        UI_Label13.setLayoutParams(rp4);
        UI_Label13.setVisibility(0);
        UI_Label13.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label13.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label13.setFontSize(getFontSize((float) 12));
        UI_Label13.DoLoad();

        Label UI_Label18 = new Label(getContext());
        UI_Panel1.addChild(UI_Label18);
        registerControl("UI_Label18", UI_Label18);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
        rp5.width = getChildWidth(Math.round((float) 230));
        rp5.height = getChildHeight(Math.round((float) 20));
        rp5.setMargins(getChildWidth(7), getChildHeight(245), 0, 0);
        UI_Label18.setLayoutParams(rp5);
        UI_Label18.setVisibility(0);
        UI_Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label18.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label18.setFontSize(getFontSize((float) 11));
        UI_Label18.setBold(true);
        UI_Label18.setHorizontalAlignment(3);
        // The caption reads "membership plans". It heads the two plan slots below at 282.
        UI_Label18.setText("会员套餐");
        UI_Label18.DoLoad();

        Label UI_Label9 = new Label(getContext());
        UI_Panel1.addChild(UI_Label9);
        registerControl("UI_Label9", UI_Label9);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
        rp6.width = getChildWidth(Math.round((float) 300));
        rp6.height = getChildHeight(Math.round((float) 30));
        // UI_Label9 is the matching green bar from 350 to 380 for the payment section, shifted 4
        // units left. UI_Label10 inside it reads "choose a payment method".
        rp6.setMargins(getChildWidth(-4), getChildHeight(350), 0, 0);
        UI_Label9.setLayoutParams(rp6);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label9.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label9.setFontSize(getFontSize((float) 12));
        UI_Label9.DoLoad();

        Label UI_Label10 = new Label(getContext());
        UI_Panel1.addChild(UI_Label10);
        registerControl("UI_Label10", UI_Label10);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
        rp7.width = getChildWidth(Math.round((float) 230));
        rp7.height = getChildHeight(Math.round((float) 20));
        rp7.setMargins(getChildWidth(6), getChildHeight(355), 0, 0);
        UI_Label10.setLayoutParams(rp7);
        UI_Label10.setVisibility(0);
        UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label10.setFontSize(getFontSize((float) 11));
        UI_Label10.setBold(true);
        UI_Label10.setHorizontalAlignment(3);
        UI_Label10.setText("选择支付方式");
        UI_Label10.DoLoad();

        // The footer runs from 470 to 470 + 53 = 523 and holds the total and the pay button.
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(53.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp8.width = getChildWidth(Math.round((float) 300));
        rp8.height = getChildHeight(Math.round((float) 53));
        rp8.setMargins(getChildWidth(0), getChildHeight(470), 0, 0);
        UI_Panel2.setLayoutParams(rp8);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();

        Label UI_Label11 = new Label(getContext());
        UI_Panel2.addChild(UI_Label11);
        registerControl("UI_Label11", UI_Label11);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
        rp9.width = getChildWidth(Math.round((float) 45));
        rp9.height = getChildHeight(Math.round((float) 30));
        rp9.setMargins(getChildWidth(15), getChildHeight(10), 0, 0);
        UI_Label11.setLayoutParams(rp9);
        UI_Label11.setVisibility(0);
        UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label11.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label11.setFontSize(getFontSize((float) 11));
        UI_Label11.setBold(true);
        // 5 and 3 are the values of Android's Gravity.RIGHT and Gravity.LEFT. This label uses 5,
        // where most captions use 3.
        UI_Label11.setHorizontalAlignment(5);
        UI_Label11.setText("总计");
        UI_Label11.DoLoad();

        Label UI_Label14 = new Label(getContext());
        UI_Panel2.addChild(UI_Label14);
        registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp10.width = getChildWidth(Math.round((float) 20));
        rp10.height = getChildHeight(Math.round((float) 30));
        rp10.setMargins(getChildWidth(60), getChildHeight(10), 0, 0);
        UI_Label14.setLayoutParams(rp10);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label14.setFontSize(getFontSize((float) 14));
        UI_Label14.setBold(true);
        UI_Label14.setHorizontalAlignment(5);
        UI_Label14.setText("￥");
        UI_Label14.DoLoad();

        DBText UI_DBText2 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText2);
        registerControl("UI_DBText2", UI_DBText2);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
        rp11.width = getChildWidth(Math.round((float) 94));
        rp11.height = getChildHeight(Math.round((float) 30));
        // The total follows the currency sign: the sign spans x 60 to 80 and the total x 80 to
        // 174.
        rp11.setMargins(getChildWidth(80), getChildHeight(10), 0, 0);
        UI_DBText2.setLayoutParams(rp11);
        UI_DBText2.setVisibility(0);
        UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
        UI_DBText2.setFontSize(getFontSize((float) 14));
        UI_DBText2.setBold(true);
        UI_DBText2.setHorizontalAlignment(3);
        // The total is bound to Parameter.CSAMT, so it follows what UI_Button8 or UI_Button9
        // writes, 98 or 168.
        UI_DBText2.setDataSource("Parameter");
        UI_DBText2.setField("CSAMT");
        UI_DBText2.DoLoad();

        Button UI_Button6 = new Button(getContext());
        UI_Panel2.addChild(UI_Button6);
        registerControl("UI_Button6", UI_Button6);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
        rp12.width = getChildWidth(Math.round((float) 110));
        rp12.height = getChildHeight(Math.round((float) 53));
        // The pay button spans x 190 to 300 and the full 53-unit footer height.
        rp12.setMargins(getChildWidth(190), getChildHeight(0), 0, 0);
        UI_Button6.setLayoutParams(rp12);
        UI_Button6.setVisibility(0);
        UI_Button6.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button6.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button6.setFontSize(getFontSize((float) 14));
        UI_Button6.setBold(true);
        UI_Button6.setText("确认支付");
        UI_Button6.getCommand().setName("");
        UI_Button6.getCommand().setIcon(8);
        // The confirmation is the first step, so PAYAMT is computed only after it. Its text warns
        // that a membership purchase is not refunded once payment succeeds.
        IAction UI_Button6_Command_Ation1 = new ConfirmAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), "购买会员一经支付成功后，本网执行不退货不退款政策，请谨慎下单支付！", 0, 0);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);

        DataAction UI_Button6_Command_Ation2 = new DataAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), false, "");
        // PAYAMT is opened before the judge. {PAYAMT.PAYAMT} and {PAYAMT.PAYDSC} in the pay
        // action, and PAYDSC in BUY, therefore hold values computed for this tap. PAYDSC includes
        // the time, so each tap gets a different one.
        UI_Button6_Command_Ation2.addItem(PAYAMT, IData.DataActionType.Open);
        UI_Button6_Command_Ation2.DoLoad();
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
        UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);

        // WeChat pay, then record the purchase; otherwise Alipay is refused and anything else only shows a notice
        JudgeAction UI_Button6_Command_Ation3 = new JudgeAction("UI_Button6_Command_Ation3", this, UI_Button6.getCommand(), "{Parameter.WX}==true");
        // The pay action takes the amount as {PAYAMT.PAYAMT} in hundredths, with currency CNY, so
        // a CSAMT of 98 hands it 9800. The order text is {PAYAMT.PAYDSC}, which BUY also stores as
        // DSC. The last two arguments name Parameter.PrepayId, the field BUY later reads.
        WXAppPayAction UI_Button6_Command_Ation3_Command_TAtion1 = new WXAppPayAction("UI_Button6_Command_Ation3_Command_TAtion1", this, UI_Button6.getCommand(), "YOUR_WX_APP_ID", "YOUR_WX_MCH_ID", "", "购买会员", "{PAYAMT.PAYDSC}", "", "", "CNY", "{PAYAMT.PAYAMT}", "", "", "", "APP", "", "", "Parameter", "PrepayId");
        UI_Button6_Command_Ation3.getTrueActions().add(UI_Button6_Command_Ation3_Command_TAtion1);

        DataAction UI_Button6_Command_Ation3_Command_TAtion2 = new DataAction("UI_Button6_Command_Ation3_Command_TAtion2", this, UI_Button6.getCommand(), false, "");
        // BUY is linked after the pay action in the true branch, so the purchase row is written
        // with whatever Parameter.PrepayId holds once that action has run.
        UI_Button6_Command_Ation3_Command_TAtion2.addItem(BUY, IData.DataActionType.Open);
        UI_Button6_Command_Ation3_Command_TAtion2.DoLoad();
        UI_Button6_Command_Ation3.getTrueActions().add(UI_Button6_Command_Ation3_Command_TAtion2);
        UI_Button6_Command_Ation3_Command_TAtion1.setNextAction(UI_Button6_Command_Ation3_Command_TAtion2);

        DataAction UI_Button6_Command_Ation3_Command_TAtion3 = new DataAction("UI_Button6_Command_Ation3_Command_TAtion3", this, UI_Button6.getCommand(), false, "");
        // GXTICKET follows BUY, so UpdateUserPay runs after the new USER_TICKET row has been
        // inserted.
        UI_Button6_Command_Ation3_Command_TAtion3.addItem(GXTICKET, IData.DataActionType.Open);
        UI_Button6_Command_Ation3_Command_TAtion3.DoLoad();
        UI_Button6_Command_Ation3.getTrueActions().add(UI_Button6_Command_Ation3_Command_TAtion3);
        UI_Button6_Command_Ation3_Command_TAtion2.setNextAction(UI_Button6_Command_Ation3_Command_TAtion3);

        // This second judge is reached only through the outer judge's false list. The StopAction
        // sits in its ZFB branch alone, after a notice that this payment method is not supported
        // yet.
        JudgeAction UI_Button6_Command_Ation3_Command_FAtion1 = new JudgeAction("UI_Button6_Command_Ation3_Command_FAtion1", this, UI_Button6.getCommand(), "{Parameter.ZFB}==true");
        IAction UI_Button6_Command_Ation3_Command_FAtion1_Command_TAtion1 = new ConfirmAction("UI_Button6_Command_Ation3_Command_FAtion1_Command_TAtion1", this, UI_Button6.getCommand(), "支付宝支付暂不支持", 0, 1);
        UI_Button6_Command_Ation3_Command_FAtion1.getTrueActions().add(UI_Button6_Command_Ation3_Command_FAtion1_Command_TAtion1);
        IAction UI_Button6_Command_Ation3_Command_FAtion1_Command_TAtion2 = new StopAction("UI_Button6_Command_Ation3_Command_FAtion1_Command_TAtion2", this, UI_Button6.getCommand());
        UI_Button6_Command_Ation3_Command_FAtion1.getTrueActions().add(UI_Button6_Command_Ation3_Command_FAtion1_Command_TAtion2);
        UI_Button6_Command_Ation3_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button6_Command_Ation3_Command_FAtion1_Command_TAtion2);
        IAction UI_Button6_Command_Ation3_Command_FAtion1_Command_FAtion1 = new ConfirmAction("UI_Button6_Command_Ation3_Command_FAtion1_Command_FAtion1", this, UI_Button6.getCommand(), "其它", 0, 1);
        UI_Button6_Command_Ation3_Command_FAtion1.getFalseActions().add(UI_Button6_Command_Ation3_Command_FAtion1_Command_FAtion1);
        // The inner judge is attached as a false action of the outer judge, not linked with
        // setNextAction. It therefore runs only when WX is not true.
        UI_Button6_Command_Ation3.getFalseActions().add(UI_Button6_Command_Ation3_Command_FAtion1);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
        UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);

        DataAction UI_Button6_Command_Ation4 = new DataAction("UI_Button6_Command_Ation4", this, UI_Button6.getCommand(), false, "");
        // USER is linked as the last step after the judge, so the member flags and end date on the
        // page are read again once the payment branch is done.
        UI_Button6_Command_Ation4.addItem(USER, IData.DataActionType.Open);
        UI_Button6_Command_Ation4.DoLoad();
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation4);
        UI_Button6_Command_Ation3.setNextAction(UI_Button6_Command_Ation4);
        UI_Button6.DoLoad();

        // CheckBox1 is bound to Parameter.WX, so it shows the current pay choice. UI_Button7,
        // which covers the whole row, is what sets WX when the row is tapped.
        CheckBox UI_CheckBox1 = new CheckBox(getContext());
        UI_Panel1.addChild(UI_CheckBox1);
        registerControl("UI_CheckBox1", UI_CheckBox1);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_CheckBox1.getLayoutParams();
        rp13.width = getChildWidth(Math.round((float) 30));
        rp13.height = getChildHeight(Math.round((float) 30));
        rp13.setMargins(getChildWidth(9), getChildHeight(385), 0, 0);
        UI_CheckBox1.setLayoutParams(rp13);
        UI_CheckBox1.setVisibility(0);
        UI_CheckBox1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_CheckBox1.setFontSize(getFontSize((float) 12));
        UI_CheckBox1.setHorizontalAlignment(3);
        UI_CheckBox1.setDataSource("Parameter");
        UI_CheckBox1.setField("WX");
        UI_CheckBox1.DoLoad();

        Label UI_Label16 = new Label(getContext());
        UI_Panel1.addChild(UI_Label16);
        registerControl("UI_Label16", UI_Label16);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        rp14.width = getChildWidth(Math.round((float) 128));
        rp14.height = getChildHeight(Math.round((float) 30));
        rp14.setMargins(getChildWidth(74), getChildHeight(384), 0, 0);
        UI_Label16.setLayoutParams(rp14);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label16.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label16.setFontSize(getFontSize((float) 11));
        UI_Label16.setHorizontalAlignment(3);
        UI_Label16.setText("微信支付");
        UI_Label16.DoLoad();

        Image UI_Image2 = new Image(getContext());
        UI_Panel1.addChild(UI_Image2);
        registerControl("UI_Image2", UI_Image2);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Image2.getLayoutParams();
        rp15.width = getChildWidth(Math.round((float) 30));
        rp15.height = getChildHeight(Math.round((float) 30));
        rp15.setMargins(getChildWidth(43), getChildHeight(384), 0, 0);
        UI_Image2.setLayoutParams(rp15);
        UI_Image2.setVisibility(0);
        UI_Image2.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image2.setBorderColor(Color.argb(255, 192, 192, 192));
        try
        {
            InputStream is = getResources().openRawResource(R.raw.i000024);
            UI_Image2.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch (Exception e)
        {
        }
        UI_Image2.DoLoad();

        Button UI_Button7 = new Button(getContext());
        UI_Panel1.addChild(UI_Button7);
        registerControl("UI_Button7", UI_Button7);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_Button7.getLayoutParams();
        rp16.width = getChildWidth(Math.round((float) 300));
        rp16.height = getChildHeight(Math.round((float) 40));
        rp16.setMargins(getChildWidth(2), getChildHeight(383), 0, 0);
        UI_Button7.setLayoutParams(rp16);
        UI_Button7.setVisibility(0);
        UI_Button7.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button7.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button7.setFontSize(getFontSize((float) 12));
        UI_Button7.getCommand().setName("");
        UI_Button7.getCommand().setIcon(8);
        // UI_Button7 covers the whole 300 by 40 pay row from 383. It is added after the check box,
        // icon and label, so it lies above them. It writes WX 1 and then ZFB 0, which makes the
        // judge take the WX branch and BUY record pay type 1.
        IAction UI_Button7_Command_Ation1 = new SetValueAction("UI_Button7_Command_Ation1", this, UI_Button7.getCommand(), "Parameter", "WX", "1", "", "", "", 0);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);

        IAction UI_Button7_Command_Ation2 = new SetValueAction("UI_Button7_Command_Ation2", this, UI_Button7.getCommand(), "Parameter", "ZFB", "0", "", "", "", 0);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
        UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);
        UI_Button7.DoLoad();

        Label UI_Label12 = new Label(getContext());
        UI_Panel1.addChild(UI_Label12);
        registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp17.width = getChildWidth(Math.round((float) 300));
        rp17.height = getChildHeight(Math.round((float) 30));
        // UI_Label12 is the green bar from 40 to 70 under the header. UI_Label15 sits inside it at
        // 45 with the caption "membership status information".
        rp17.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Label12.setLayoutParams(rp17);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label12.setFontSize(getFontSize((float) 12));
        UI_Label12.DoLoad();

        Label UI_Label15 = new Label(getContext());
        UI_Panel1.addChild(UI_Label15);
        registerControl("UI_Label15", UI_Label15);
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
        rp18.width = getChildWidth(Math.round((float) 230));
        rp18.height = getChildHeight(Math.round((float) 20));
        rp18.setMargins(getChildWidth(7), getChildHeight(45), 0, 0);
        UI_Label15.setLayoutParams(rp18);
        UI_Label15.setVisibility(0);
        UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label15.setFontSize(getFontSize((float) 11));
        UI_Label15.setBold(true);
        UI_Label15.setHorizontalAlignment(3);
        UI_Label15.setText("会员状态信息");
        UI_Label15.DoLoad();

        Label UI_Label17 = new Label(getContext());
        UI_Panel1.addChild(UI_Label17);
        registerControl("UI_Label17", UI_Label17);
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
        rp19.width = getChildWidth(Math.round((float) 292));
        rp19.height = getChildHeight(Math.round((float) 20));
        rp19.setMargins(getChildWidth(3), getChildHeight(70), 0, 0);
        UI_Label17.setLayoutParams(rp19);
        UI_Label17.setVisibility(0);
        UI_Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label17.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label17.setFontSize(getFontSize((float) 11));
        UI_Label17.setBold(true);
        UI_Label17.setHorizontalAlignment(3);
        // The three text lines at 70, 90 and 110 are fixed texts, each 20 high. They end at 130,
        // just after the 3-high separator UI_Label27 starts at 129.
        UI_Label17.setText("一步差三市，店铺选址失败的风险巨大");
        UI_Label17.DoLoad();

        Label UI_Label25 = new Label(getContext());
        UI_Panel1.addChild(UI_Label25);
        registerControl("UI_Label25", UI_Label25);
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Label25.getLayoutParams();
        rp20.width = getChildWidth(Math.round((float) 300));
        rp20.height = getChildHeight(Math.round((float) 20));
        rp20.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
        UI_Label25.setLayoutParams(rp20);
        UI_Label25.setVisibility(0);
        UI_Label25.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label25.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label25.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label25.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label25.setFontSize(getFontSize((float) 11));
        UI_Label25.setBold(true);
        UI_Label25.setHorizontalAlignment(3);
        UI_Label25.setText("几十元的费用，就能专享【评估工具+选址知识】");
        UI_Label25.DoLoad();

        Label UI_Label26 = new Label(getContext());
        UI_Panel1.addChild(UI_Label26);
        registerControl("UI_Label26", UI_Label26);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_Label26.getLayoutParams();
        rp21.width = getChildWidth(Math.round((float) 292));
        rp21.height = getChildHeight(Math.round((float) 20));
        rp21.setMargins(getChildWidth(2), getChildHeight(110), 0, 0);
        UI_Label26.setLayoutParams(rp21);
        UI_Label26.setVisibility(0);
        UI_Label26.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label26.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label26.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label26.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label26.setFontSize(getFontSize((float) 11));
        UI_Label26.setBold(true);
        UI_Label26.setHorizontalAlignment(3);
        UI_Label26.setText("帮你提高选址成功率，保障数十万元的投资风险！");
        UI_Label26.DoLoad();

        Label UI_Label27 = new Label(getContext());
        UI_Panel1.addChild(UI_Label27);
        registerControl("UI_Label27", UI_Label27);
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Label27.getLayoutParams();
        rp22.width = getChildWidth(Math.round((float) 300));
        rp22.height = getChildHeight(Math.round((float) 3));
        rp22.setMargins(getChildWidth(2), getChildHeight(129), 0, 0);
        UI_Label27.setLayoutParams(rp22);
        UI_Label27.setVisibility(0);
        UI_Label27.setBackgroundColor(Color.argb(255, 240, 240, 240));
        UI_Label27.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label27.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label27.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label27.setFontSize(getFontSize((float) 12));
        UI_Label27.DoLoad();

        Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        registerControl("Label6", Label6);
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        rp23.width = getChildWidth(Math.round((float) 106));
        rp23.height = getChildHeight(Math.round((float) 25));
        // The status rows are 25 high at 135, 160, 185 and 210. Each caption sits at x 1 and each
        // value starts at x 81.
        rp23.setMargins(getChildWidth(1), getChildHeight(135), 0, 0);
        Label6.setLayoutParams(rp23);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 25, 110, 48));
        Label6.setFontSize(getFontSize((float) 11));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);
        // This caption reads "phone number". The value beside it in the same 135 row is
        // UI_DBText3, which shows USER.userid.
        Label6.setText("  手机号码:");
        Label6.DoLoad();

        Label UI_Label28 = new Label(getContext());
        UI_Panel1.addChild(UI_Label28);
        registerControl("UI_Label28", UI_Label28);
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_Label28.getLayoutParams();
        rp24.width = getChildWidth(Math.round((float) 78));
        rp24.height = getChildHeight(Math.round((float) 25));
        rp24.setMargins(getChildWidth(1), getChildHeight(160), 0, 0);
        UI_Label28.setLayoutParams(rp24);
        UI_Label28.setVisibility(0);
        UI_Label28.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label28.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label28.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label28.setFontSize(getFontSize((float) 11));
        UI_Label28.setBold(true);
        UI_Label28.setHorizontalAlignment(3);
        UI_Label28.setText("  首次注册日:");
        UI_Label28.DoLoad();

        Label UI_Label29 = new Label(getContext());
        UI_Panel1.addChild(UI_Label29);
        registerControl("UI_Label29", UI_Label29);
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) UI_Label29.getLayoutParams();
        rp25.width = getChildWidth(Math.round((float) 78));
        rp25.height = getChildHeight(Math.round((float) 25));
        rp25.setMargins(getChildWidth(1), getChildHeight(185), 0, 0);
        UI_Label29.setLayoutParams(rp25);
        UI_Label29.setVisibility(0);
        UI_Label29.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label29.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label29.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label29.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label29.setFontSize(getFontSize((float) 11));
        UI_Label29.setBold(true);
        UI_Label29.setHorizontalAlignment(3);
        UI_Label29.setText("  会员状态:");
        UI_Label29.DoLoad();

        CheckBox UI_CheckBox2 = new CheckBox(getContext());
        UI_Panel1.addChild(UI_CheckBox2);
        registerControl("UI_CheckBox2", UI_CheckBox2);
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) UI_CheckBox2.getLayoutParams();
        rp26.width = getChildWidth(Math.round((float) 80));
        rp26.height = getChildHeight(Math.round((float) 25));
        // CheckBox2 and CheckBox3 bind to ismeb1 and ismeb2, labelled member and non-member. USER
        // gives exactly one of the two flags the value 1, so one box is set and the other clear.
        rp26.setMargins(getChildWidth(81), getChildHeight(185), 0, 0);
        UI_CheckBox2.setLayoutParams(rp26);
        UI_CheckBox2.setVisibility(0);
        UI_CheckBox2.setFontColor(Color.argb(255, 85, 85, 85));
        UI_CheckBox2.setFontSize(getFontSize((float) 12));
        UI_CheckBox2.setHorizontalAlignment(3);
        UI_CheckBox2.setDataSource("USER");
        UI_CheckBox2.setField("ismeb1");
        UI_CheckBox2.setText("会员");
        UI_CheckBox2.DoLoad();

        CheckBox UI_CheckBox3 = new CheckBox(getContext());
        UI_Panel1.addChild(UI_CheckBox3);
        registerControl("UI_CheckBox3", UI_CheckBox3);
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) UI_CheckBox3.getLayoutParams();
        rp27.width = getChildWidth(Math.round((float) 100));
        rp27.height = getChildHeight(Math.round((float) 25));
        rp27.setMargins(getChildWidth(165), getChildHeight(185), 0, 0);
        UI_CheckBox3.setLayoutParams(rp27);
        UI_CheckBox3.setVisibility(0);
        UI_CheckBox3.setFontColor(Color.argb(255, 85, 85, 85));
        UI_CheckBox3.setFontSize(getFontSize((float) 12));
        UI_CheckBox3.setHorizontalAlignment(3);
        UI_CheckBox3.setDataSource("USER");
        UI_CheckBox3.setField("ismeb2");
        UI_CheckBox3.setText("非会员 ");
        UI_CheckBox3.DoLoad();

        Label UI_Label30 = new Label(getContext());
        UI_Panel1.addChild(UI_Label30);
        registerControl("UI_Label30", UI_Label30);
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) UI_Label30.getLayoutParams();
        rp28.width = getChildWidth(Math.round((float) 78));
        rp28.height = getChildHeight(Math.round((float) 25));
        rp28.setMargins(getChildWidth(1), getChildHeight(210), 0, 0);
        UI_Label30.setLayoutParams(rp28);
        UI_Label30.setVisibility(0);
        UI_Label30.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label30.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label30.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label30.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label30.setFontSize(getFontSize((float) 11));
        UI_Label30.setBold(true);
        UI_Label30.setHorizontalAlignment(3);
        UI_Label30.setText("  会员有效期:");
        UI_Label30.DoLoad();

        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText1);
        registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        rp29.width = getChildWidth(Math.round((float) 112));
        rp29.height = getChildHeight(Math.round((float) 25));
        rp29.setMargins(getChildWidth(81), getChildHeight(210), 0, 0);
        UI_DBText1.setLayoutParams(rp29);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText1.setFontColor(Color.argb(255, 134, 83, 31));
        UI_DBText1.setFontSize(getFontSize((float) 14));
        UI_DBText1.setBold(true);
        UI_DBText1.setHorizontalAlignment(3);
        UI_DBText1.setDataSource("USER");
        // enddat is endedate's date part, or recdat's date part when endedate is null. In that
        // case the validity row shows the same day as the registration row.
        UI_DBText1.setField("enddat");
        UI_DBText1.DoLoad();

        DBText UI_DBText3 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText3);
        registerControl("UI_DBText3", UI_DBText3);
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
        rp30.width = getChildWidth(Math.round((float) 112));
        rp30.height = getChildHeight(Math.round((float) 25));
        rp30.setMargins(getChildWidth(81), getChildHeight(135), 0, 0);
        UI_DBText3.setLayoutParams(rp30);
        UI_DBText3.setVisibility(0);
        UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText3.setFontColor(Color.argb(255, 132, 81, 30));
        UI_DBText3.setFontSize(getFontSize((float) 12));
        UI_DBText3.setBold(true);
        UI_DBText3.setHorizontalAlignment(3);
        UI_DBText3.setDataSource("USER");
        UI_DBText3.setField("userid");
        UI_DBText3.DoLoad();

        DBText UI_DBText4 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText4);
        registerControl("UI_DBText4", UI_DBText4);
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
        rp31.width = getChildWidth(Math.round((float) 112));
        rp31.height = getChildHeight(Math.round((float) 20));
        rp31.setMargins(getChildWidth(81), getChildHeight(160), 0, 0);
        UI_DBText4.setLayoutParams(rp31);
        UI_DBText4.setVisibility(0);
        UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText4.setFontColor(Color.argb(255, 134, 83, 31));
        UI_DBText4.setFontSize(getFontSize((float) 12));
        UI_DBText4.setBold(true);
        UI_DBText4.setHorizontalAlignment(3);
        UI_DBText4.setDataSource("USER");
        UI_DBText4.setField("regdat");
        UI_DBText4.DoLoad();

        Button UI_Button11 = new Button(getContext());
        UI_Panel1.addChild(UI_Button11);
        registerControl("UI_Button11", UI_Button11);
        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) UI_Button11.getLayoutParams();
        rp32.width = getChildWidth(Math.round((float) 300));
        rp32.height = getChildHeight(Math.round((float) 169));
        // UI_Button11 draws a rounded frame of radius 5 around the status block from 69 to 238.
        // Its background is transparent and no actions are added to its command.
        rp32.setMargins(getChildWidth(1), getChildHeight(69), 0, 0);
        UI_Button11.setLayoutParams(rp32);
        UI_Button11.setVisibility(0);
        UI_Button11.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button11.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Button11.setFontSize(getFontSize((float) 12));
        UI_Button11.setRadius(5);
        UI_Button11.DoLoad();

        Button UI_Button4 = new Button(getContext());
        UI_Panel1.addChild(UI_Button4);
        registerControl("UI_Button4", UI_Button4);
        RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
        rp33.width = getChildWidth(Math.round((float) 90));
        rp33.height = getChildHeight(Math.round((float) 53));
        rp33.setMargins(getChildWidth(10), getChildHeight(282), 0, 0);
        UI_Button4.setLayoutParams(rp33);
        UI_Button4.setVisibility(0);
        // UI_Button4 and UI_Button8 occupy the same 90 by 53 slot at (10, 282). Their expressions
        // TYP==2 and TYP!=2 are complements, so exactly one shows. The tinted UI_Button4 shows
        // when plan 2 is chosen, and the clear UI_Button8 otherwise.
        UI_Button4.setVisibilityExpression("{Parameter.TYP}==2");
        UI_Button4.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button4.setFontSize(getFontSize((float) 12));
        UI_Button4.setRadius(5);
        UI_Button4.DoLoad();

        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp34.width = getChildWidth(Math.round((float) 90));
        rp34.height = getChildHeight(Math.round((float) 20));
        rp34.setMargins(getChildWidth(10), getChildHeight(288), 0, 0);
        UI_Label4.setLayoutParams(rp34);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize((float) 14));
        // The price text matches the value UI_Button8 writes: 98 per quarter.
        UI_Label4.setText("98元/季");
        UI_Label4.DoLoad();

        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp35.width = getChildWidth(Math.round((float) 90));
        rp35.height = getChildHeight(Math.round((float) 20));
        rp35.setMargins(getChildWidth(10), getChildHeight(312), 0, 0);
        UI_Label3.setLayoutParams(rp35);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize((float) 11));
        // The monthly hint is 98 divided by 3, about 32.7, rounded to 33.
        UI_Label3.setText("（约33元/月）");
        UI_Label3.DoLoad();

        Button UI_Button5 = new Button(getContext());
        UI_Panel1.addChild(UI_Button5);
        registerControl("UI_Button5", UI_Button5);
        RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
        rp36.width = getChildWidth(Math.round((float) 90));
        rp36.height = getChildHeight(Math.round((float) 53));
        rp36.setMargins(getChildWidth(110), getChildHeight(283), 0, 0);
        UI_Button5.setLayoutParams(rp36);
        UI_Button5.setVisibility(0);
        // UI_Button5 and UI_Button9 share the slot at x 110 in the same way, on TYP==3 and TYP!=3.
        // UI_Button5 sits at y 283, one unit lower than UI_Button9 at 282.
        UI_Button5.setVisibilityExpression("{Parameter.TYP}==3");
        UI_Button5.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button5.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button5.setFontSize(getFontSize((float) 12));
        UI_Button5.setRadius(5);
        UI_Button5.DoLoad();

        Label UI_Label5 = new Label(getContext());
        UI_Panel1.addChild(UI_Label5);
        registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        rp37.width = getChildWidth(Math.round((float) 90));
        rp37.height = getChildHeight(Math.round((float) 20));
        rp37.setMargins(getChildWidth(110), getChildHeight(313), 0, 0);
        UI_Label5.setLayoutParams(rp37);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize((float) 11));
        // The monthly hint is 168 divided by 12, exactly 14.
        UI_Label5.setText("（约14元/月）");
        UI_Label5.DoLoad();

        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        rp38.width = getChildWidth(Math.round((float) 90));
        rp38.height = getChildHeight(Math.round((float) 20));
        rp38.setMargins(getChildWidth(110), getChildHeight(289), 0, 0);
        UI_Label6.setLayoutParams(rp38);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize((float) 14));
        // The price text matches the value UI_Button9 writes: 168 per year.
        UI_Label6.setText("168元/年");
        UI_Label6.DoLoad();

        Button UI_Button8 = new Button(getContext());
        UI_Panel1.addChild(UI_Button8);
        registerControl("UI_Button8", UI_Button8);
        RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) UI_Button8.getLayoutParams();
        rp39.width = getChildWidth(Math.round((float) 90));
        rp39.height = getChildHeight(Math.round((float) 53));
        rp39.setMargins(getChildWidth(10), getChildHeight(282), 0, 0);
        UI_Button8.setLayoutParams(rp39);
        UI_Button8.setVisibility(0);
        UI_Button8.setVisibilityExpression("{Parameter.TYP}!=2");
        // UI_Button8 has a transparent background and is added after the price labels. It lies
        // over them as a tap area while the labels show through.
        UI_Button8.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Button8.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button8.setFontSize(getFontSize((float) 12));
        UI_Button8.setRadius(5);
        UI_Button8.getCommand().setName("");
        UI_Button8.getCommand().setIcon(8);
        // Pressing it writes TYP 2 and then CSAMT 98. After this TYP==2 holds, the condition for
        // the tinted UI_Button4, and the footer total follows CSAMT.
        IAction UI_Button8_Command_Ation1 = new SetValueAction("UI_Button8_Command_Ation1", this, UI_Button8.getCommand(), "Parameter", "TYP", "2", "", "", "", 0);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);

        IAction UI_Button8_Command_Ation2 = new SetValueAction("UI_Button8_Command_Ation2", this, UI_Button8.getCommand(), "Parameter", "CSAMT", "98", "", "", "", 0);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
        UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
        UI_Button8.DoLoad();

        Button UI_Button9 = new Button(getContext());
        UI_Panel1.addChild(UI_Button9);
        registerControl("UI_Button9", UI_Button9);
        RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) UI_Button9.getLayoutParams();
        rp40.width = getChildWidth(Math.round((float) 90));
        rp40.height = getChildHeight(Math.round((float) 53));
        rp40.setMargins(getChildWidth(110), getChildHeight(282), 0, 0);
        UI_Button9.setLayoutParams(rp40);
        UI_Button9.setVisibility(0);
        UI_Button9.setVisibilityExpression("{Parameter.TYP}!=3");
        UI_Button9.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Button9.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button9.setFontSize(getFontSize((float) 12));
        UI_Button9.setRadius(5);
        UI_Button9.getCommand().setName("");
        UI_Button9.getCommand().setIcon(8);
        // Pressing it writes TYP 3 and then CSAMT 168. BUY maps TYP 3 to a quantity of 12 and
        // records 168 as the amount.
        IAction UI_Button9_Command_Ation1 = new SetValueAction("UI_Button9_Command_Ation1", this, UI_Button9.getCommand(), "Parameter", "TYP", "3", "", "", "", 0);
        UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation1);

        IAction UI_Button9_Command_Ation2 = new SetValueAction("UI_Button9_Command_Ation2", this, UI_Button9.getCommand(), "Parameter", "CSAMT", "168", "", "", "", 0);
        UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation2);
        UI_Button9_Command_Ation1.setNextAction(UI_Button9_Command_Ation2);
        UI_Button9.DoLoad();

        // The sub-pages are added after every main page control, so they are later children and
        // are drawn over the main page. Each SubPageNInitLayout call directly follows its
        // addChild, so each sub-page already has its parent when its layout params are read and
        // cast.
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
    }

/*
 * Builds the first sub-page: the list of invoice titles with its
 * select, edit and delete actions, and the add, edit and delete buttons below it.
 */
public void SubPage0InitLayout(){
    
	// SubPage0 fills its parent; the fixed 300x523 sizing starts at UI_Panel1.
	SubPage0.setBackground(Color.argb(255,255,255,255));
	RelativeLayout.LayoutParams rp0 = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
	rp0.width = RelativeLayout.LayoutParams.MATCH_PARENT;
	rp0.height = RelativeLayout.LayoutParams.MATCH_PARENT;
	SubPage0.setLayoutParams(rp0);
	SubPage0.DoLoad();
	//*****************UI-Panel1*******************//
	Panel UI_Panel1 = new Panel(getContext());
	SubPage0.addChild(UI_Panel1);
	SubPage0.registerControl("UI_Panel1", UI_Panel1);
	UI_Panel1.setBackground(Color.argb(255,255,255,255));
	// UI_Panel1 is 300x523, and its children stack without overlap: header 0–40, green bar 40–70,
	// list 70–480, footer 480–523 (40+30+410+43=523). Changing one height means moving every
	// margin below it and the panel height.
	UI_Panel1.setWidth(300.0);
	UI_Panel1.setHeight(523.0);
	UI_Panel1.setVisibility(0);
	RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
	rp1.width = getChildWidth(Math.round(300f));
	rp1.height = getChildHeight(Math.round(523f));
	rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	UI_Panel1.setLayoutParams(rp1);
	UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
	UI_Panel1.DoLoad();
	//*****************UI-Image1*******************//
	Image UI_Image1 = new Image(getContext());
	UI_Panel1.addChild(UI_Image1);
	SubPage0.registerControl("UI_Image1", UI_Image1);
	RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
	rp2.width = getChildWidth(Math.round(300f));
	rp2.height = getChildHeight(Math.round(40f));
	rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	UI_Image1.setLayoutParams(rp2);
	UI_Image1.setVisibility(0);
	UI_Image1.setBackground(Color.argb(0,255,255,255));
	UI_Image1.setBorderColor(Color.argb(255,192,192,192));
	// Any exception while opening or decoding the header image is ignored, so the rest of the
	// layout is still built.
	try {
	    InputStream is = getResources().openRawResource(R.raw.i000004);
	    UI_Image1.setBmp(BitmapFactory.decodeStream(is));
		is.close();
	} catch (Exception e) {}
	UI_Image1.DoLoad();
	//*****************UI-Label1*******************//
	Label UI_Label1 = new Label(getContext());
	UI_Panel1.addChild(UI_Label1);
	SubPage0.registerControl("UI_Label1", UI_Label1);
	RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
	rp3.width = getChildWidth(Math.round(200f));
	rp3.height = getChildHeight(Math.round(40f));
	// At x=50 with width 200, the title leaves 50 on each side of the 300-wide header
	// (50+200+50=300). It also clears the back button, which ends at 2+40=42.
	rp3.setMargins(getChildWidth(50),getChildHeight(0),0,0);
	UI_Label1.setLayoutParams(rp3);
	UI_Label1.setVisibility(0);
	UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
	UI_Label1.setBorderColor(Color.argb(255,169,169,169));
	UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	UI_Label1.setFontColor(Color.argb(255,255,255,255));
	UI_Label1.setFontSize(getFontSize(14));
	// The title reads "choose invoice title".
	UI_Label1.setText("选择发票抬头");
	UI_Label1.DoLoad();
	//*****************UI-Button1*******************//
	Button UI_Button1 = new Button(getContext());
	UI_Panel1.addChild(UI_Button1);
	SubPage0.registerControl("UI_Button1", UI_Button1);
	RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
	rp4.width = getChildWidth(Math.round(40f));
	rp4.height = getChildHeight(Math.round(38f));
	rp4.setMargins(getChildWidth(2),getChildHeight(1),0,0);
	UI_Button1.setLayoutParams(rp4);
	UI_Button1.setVisibility(0);
	UI_Button1.setBackground(Color.argb(0,0,0,0));
	UI_Button1.setBorderColor(Color.argb(255,0,0,0));
	UI_Button1.setFontSize(getFontSize(12));
	UI_Button1.getCommand().setName("");
	UI_Button1.getCommand().setIcon(8);
	// The header back button uses the same SubPageAction(SubPage0,1) as row select, so both leave
	// this page the same way.
	IAction Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this, UI_Button1.getCommand(), SubPage0,1);
	UI_Button1.getCommand().getActions().add(Button1_Command_Ation1);
	UI_Button1.DoLoad();
	//*****************UI-Panel2*******************//
	Panel UI_Panel2 = new Panel(getContext());
	UI_Panel1.addChild(UI_Panel2);
	SubPage0.registerControl("UI_Panel2", UI_Panel2);
	// This green bar, from 40 to 70, is repeated on every sub-page with the same colour and
	// carries USER.AA.
	UI_Panel2.setBackground(Color.argb(255,89,184,115));
	UI_Panel2.setWidth(300.0);
	UI_Panel2.setHeight(30.0);
	UI_Panel2.setVisibility(0);
	RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
	rp5.width = getChildWidth(Math.round(300f));
	rp5.height = getChildHeight(Math.round(30f));
	rp5.setMargins(getChildWidth(0),getChildHeight(40),0,0);
	UI_Panel2.setLayoutParams(rp5);
	UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
	UI_Panel2.DoLoad();
	//*****************UI-DBText1*******************//
	DBText UI_DBText1 = new DBText(getContext());
	UI_Panel2.addChild(UI_DBText1);
	SubPage0.registerControl("UI_DBText1", UI_DBText1);
	RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
	rp6.width = getChildWidth(Math.round(280f));
	rp6.height = getChildHeight(Math.round(20f));
	// The text is centred in the 300x30 bar: 10+280+10=300 across and 5+20+5=30 down.
	rp6.setMargins(getChildWidth(10),getChildHeight(5),0,0);
	UI_DBText1.setLayoutParams(rp6);
	UI_DBText1.setVisibility(0);
	UI_DBText1.setBackground(Color.argb(0,0,0,0));
	UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
	UI_DBText1.setFontColor(Color.argb(255,255,255,255));
	UI_DBText1.setFontSize(getFontSize(10));
	UI_DBText1.setHorizontalAlignment(3);
	// AA is USERNAME followed by USERID in parentheses, as built in the USER query.
	UI_DBText1.setDataSource("USER");
	UI_DBText1.setField("AA");
	UI_DBText1.DoLoad();
	//*****************VerticalScrollView1*******************//
	VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
	UI_Panel1.addChild(VerticalScrollView1);
	SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
	VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
	VerticalScrollView1.setVisibility(0);
	RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
	rp7.width = getChildWidth(Math.round(300f));
	// The 410 height is exactly the gap between the green bar's bottom at 70 and the footer's top
	// at 480.
	rp7.height = getChildHeight(Math.round(410f));
	rp7.setMargins(getChildWidth(0),getChildHeight(70),0,0);
	VerticalScrollView1.setLayoutParams(rp7);
	VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
	VerticalScrollView1.DoLoad();
	//*****************Repeater1*******************//
	Repeater Repeater1 = new Repeater(getContext());
	VerticalScrollView1.addChild(Repeater1);
	SubPage0.registerControl("Repeater1", Repeater1);
	RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
	rp8.width = getChildWidth(Math.round(300f));
	// The width is fixed at 300 but the height wraps its rows, so a long list grows past the
	// 410-high scroll view and scrolls inside it.
	rp8.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
	rp8.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	Repeater1.setLayoutParams(rp8);
	// setHeight(40) matches the 40-unit row height that the listener gives each item.
	Repeater1.setWidth(300);
	Repeater1.setHeight(40);
	Repeater1.setMargin(0, 0, 0, 0);
	Repeater1.setTextWidth(0);
	Repeater1.setMyOrientation(1);
	// These four strings are the list's prompts: tap to load more, loading, no data, and no more
	// data.
	Repeater1.setAddDataText("点击加载更多数据");
	Repeater1.setLoadingText("正在装载数据......");
	Repeater1.setNoDataText("没有数据");
	Repeater1.setNoMoreDataText("没有更多数据");
	// Each row of FPTT becomes one item. Row placeholders such as {FPTT.UID} and {FPTT.FPTITLE} in
	// the item actions refer to this data source.
	Repeater1.setDataSource("FPTT");
	Repeater1.setFontColor(Color.argb(255,85,85,85));
	Repeater1.setFontSize(getFontSize(12));
	Repeater1.DoLoad();
	// The listener is given one RepeaterItem at a time and builds a fresh set of controls and
	// actions for it. Each row's actions are therefore tied to that item's view.
	Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
		@Override
		public void onRepeaterItemLoad(final RepeaterItem item) {
            item.setMyOrientation(1);
            // A selected row gets a pale green background. The interval background has alpha 0, so
            // alternate rows get no tint.
            item.setSelectedBackground(Color.argb(255,248,255,248));
            item.setIntervalBackground(Color.argb(0,255,255,255));
            // The item binds to FPTT like the repeater does, and its DBText controls name FPTT
            // fields, title and email.
            item.setDataSource("FPTT");
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
            lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
            // Each row is 40 high, and every row child must fit within it. The buttons end at
            // 4+32=36 and the select button at 5+30=35.
            lp.height = item.getView().getChildHeight(Math.round(40f));
            item.setLayoutParams(lp);
	//*****************Button5*******************//
	    Button UI_Button5 = new Button(item.getView().getContext());
	    item.addChild(UI_Button5);
	    // Row controls are registered on the item, not on SubPage0. Row names such as "Button1"
	    // are kept apart from page names such as "UI_Button1".
	    item.registerControl("UI_Button5", UI_Button5);
	    RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
	    rp9.width = item.getView().getChildWidth(Math.round(34f));
	    rp9.height = item.getView().getChildHeight(Math.round(32f));
	    rp9.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(4),0,0);
	    UI_Button5.setLayoutParams(rp9);
	    UI_Button5.setVisibility(0);
	    // UI_Button5 and Button1 occupy the same 34x32 slot at (3,4). Which one appears follows
	    // Parameter.B and Parameter.A, and those are set by the footer edit and delete buttons.
	    // When both are 0 the slot is empty; when both are nonzero the two overlap.
	    UI_Button5.setVisibilityExpression("{Parameter.B}!=0");
	    UI_Button5.setBackground(Color.argb(255,53,146,78));
	    UI_Button5.setBorderColor(Color.argb(255,0,0,0));
	    UI_Button5.setFontColor(Color.argb(255,255,255,255));
	    UI_Button5. setFontSize(item.getView().getFontSize(10));
	    // The text reads "delete".
	    UI_Button5.setText("删除");
	    UI_Button5.setRadius(2);
	    UI_Button5.getCommand().setName("");
	    UI_Button5.getCommand().setIcon(8);

			// The row delete chain runs confirm, set UID, open TTDEL, completion notice, reopen
			// FPTT. Each step is added to the command's action list and also linked from the step
			// before it with setNextAction, so a new step needs both. The prompt fills in this
			// row's FPTT.FPTITLE.
			IAction UI_Button5_Command_Ation1 = new ConfirmAction("UI_Button5_Command_Ation1", item.getView(), UI_Button5.getCommand(),"删除后将无法恢复。确定删除抬头为【{FPTT.FPTITLE}】的记录吗？",0,0);
			UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);

			// This step sits between the confirm and TTDEL, so TTDEL is opened only after this
			// row's FPTT.UID has been copied into Parameter.UID. Moving it after the DataAction
			// would open TTDEL while Parameter.UID still holds whatever an earlier row or edit put
			// there.
			IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2", item.getView(), UI_Button5.getCommand(),"Parameter","UID","{FPTT.UID}","","","",0);
			UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
	    UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);

			DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3", item.getView(), UI_Button5.getCommand(),false,"");
			// DoLoad is called after addItem, so TTDEL is registered before the action is loaded.
			UI_Button5_Command_Ation3.addItem(TTDEL,IData.DataActionType.Open);

			UI_Button5_Command_Ation3.DoLoad();
	    UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
	    UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);

			// This notice reads "deletion complete" and is linked after TTDEL.
			IAction UI_Button5_Command_Ation4 = new ConfirmAction("UI_Button5_Command_Ation4", item.getView(), UI_Button5.getCommand(),"删除完毕！",0,1);
			UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
	    UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);

			// This reopens FPTT, which is the data source of Repeater1 and of every row. It comes
			// after the notice so the list is refilled only once TTDEL has been opened.
			DataAction UI_Button5_Command_Ation5 = new DataAction("UI_Button5_Command_Ation5", item.getView(), UI_Button5.getCommand(),false,"");
			UI_Button5_Command_Ation5.addItem(FPTT,IData.DataActionType.Open);

			UI_Button5_Command_Ation5.DoLoad();
	    UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
	    UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);

	    UI_Button5.DoLoad();
	//*****************Button1*******************//
	    Button Button1 = new Button(item.getView().getContext());
	    item.addChild(Button1);
	    item.registerControl("Button1", Button1);
	    RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	    rp10.width = item.getView().getChildWidth(Math.round(34f));
	    rp10.height = item.getView().getChildHeight(Math.round(32f));
	    rp10.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(4),0,0);
	    Button1.setLayoutParams(rp10);
	    Button1.setVisibility(0);
	    Button1.setVisibilityExpression("{Parameter.A}!=0");
	    Button1.setBackground(Color.argb(255,53,146,78));
	    Button1.setBorderColor(Color.argb(255,0,0,0));
	    Button1.setFontColor(Color.argb(255,255,255,255));
	    Button1. setFontSize(item.getView().getFontSize(10));
	    // The text reads "edit".
	    Button1.setText("编辑");
	    Button1.setRadius(2);
	    Button1.getCommand().setName("");
	    Button1.getCommand().setIcon(8);

			// The row edit order is UID first, then FPEDIT, then SubPage2. That way SubPage2 is
			// shown only after FPEDIT has been opened with this row's UID already in Parameter.
			IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1", item.getView(), Button1.getCommand(),"Parameter","UID","{FPTT.UID}","","","",0);
			Button1.getCommand().getActions().add(Button1_Command_Ation1);

			DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", item.getView(), Button1.getCommand(),false,"");
			Button1_Command_Ation2.addItem(FPEDIT,IData.DataActionType.Open);

			Button1_Command_Ation2.DoLoad();
	    Button1.getCommand().getActions().add(Button1_Command_Ation2);
	    Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);

			// The second SubPageAction argument is 0 here and on the footer add button, while
			// every back, close and select action in this class passes 1.
			IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3",item.getView(), Button1.getCommand(), SubPage2,0);
			Button1.getCommand().getActions().add(Button1_Command_Ation3);
	    Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);

	    Button1.DoLoad();
	//*****************DBText1*******************//
	    DBText DBText1 = new DBText(item.getView().getContext());
	    item.addChild(DBText1);
	    item.registerControl("DBText1", DBText1);
	    RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
	    rp11.width = item.getView().getChildWidth(Math.round(160f));
	    rp11.height = item.getView().getChildHeight(Math.round(20f));
	    // This starts at x=40, just past the shared button slot (3+34=37). It ends at 40+160=200,
	    // before the select button at 235.
	    rp11.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(3),0,0);
	    DBText1.setLayoutParams(rp11);
	    DBText1.setVisibility(0);
	    DBText1.setBackground(Color.argb(0,255,255,255));
	    DBText1.setBorderColor(Color.argb(255,169,169,169));
	    DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
	    DBText1.setFontColor(Color.argb(255,25,110,48));
	    DBText1. setFontSize(item.getView().getFontSize(11));
	    DBText1.setHorizontalAlignment(3);
	    DBText1.setDataSource("FPTT");
	    // DBText1 shows the title on the first line from y 3. DBText2 below it shows EMAIL from y
	    // 20, indented 10 units further.
	    DBText1.setField("FPTITLE");
	    DBText1.DoLoad();
	//*****************DBText2*******************//
	    DBText DBText2 = new DBText(item.getView().getContext());
	    item.addChild(DBText2);
	    item.registerControl("DBText2", DBText2);
	    RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
	    rp12.width = item.getView().getChildWidth(Math.round(160f));
	    rp12.height = item.getView().getChildHeight(Math.round(20f));
	    rp12.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(20),0,0);
	    DBText2.setLayoutParams(rp12);
	    DBText2.setVisibility(0);
	    DBText2.setBackground(Color.argb(0,255,255,255));
	    DBText2.setBorderColor(Color.argb(255,169,169,169));
	    DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
	    DBText2.setFontColor(Color.argb(255,112,112,112));
	    DBText2. setFontSize(item.getView().getFontSize(10));
	    DBText2.setHorizontalAlignment(3);
	    DBText2.setDataSource("FPTT");
	    DBText2.setField("EMAIL");
	    DBText2.DoLoad();
	//*****************UI-Label20*******************//
	    Label UI_Label20 = new Label(item.getView().getContext());
	    item.addChild(UI_Label20);
	    item.registerControl("UI_Label20", UI_Label20);
	    RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
	    rp13.width = item.getView().getChildWidth(Math.round(300f));
	    rp13.height = item.getView().getChildHeight(Math.round(1f));
	    // The separator starts at y=39 with height 1, so it fills the last line of the 40-high row
	    // (39+1=40).
	    rp13.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(39),0,0);
	    UI_Label20.setLayoutParams(rp13);
	    UI_Label20.setVisibility(0);
	    UI_Label20.setBackgroundColor(Color.argb(255,169,169,169));
	    UI_Label20.setBorderColor(Color.argb(255,169,169,169));
	    UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
	    UI_Label20.setFontColor(Color.argb(255,85,85,85));
	    UI_Label20. setFontSize(item.getView().getFontSize(11));
	    UI_Label20.setHorizontalAlignment(3);
	    UI_Label20.DoLoad();
	//*****************Button2*******************//
	    Button Button2 = new Button(item.getView().getContext());
	    item.addChild(Button2);
	    item.registerControl("Button2", Button2);
	    RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
	    rp14.width = item.getView().getChildWidth(Math.round(60f));
	    rp14.height = item.getView().getChildHeight(Math.round(30f));
	    // x=235 plus width 60 ends at 295, inside the 300-wide row.
	    rp14.setMargins(item.getView().getChildWidth(235),item.getView().getChildHeight(5),0,0);
	    Button2.setLayoutParams(rp14);
	    Button2.setVisibility(0);
	    Button2.setBackground(Color.argb(255,212,235,203));
	    Button2.setBorderColor(Color.argb(255,186,213,176));
	    Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
	    Button2.setFontColor(Color.argb(255,25,110,48));
	    Button2.setFontSize(item.getView().getFontSize(10));
	    // The text reads "select".
	    Button2.setText("选择");
	    Button2.setRadius(2);
	    Button2.getCommand().setName("");
	    Button2.getCommand().setIcon(8);

			// Select copies eleven fields of this row from FPTT into same-named CSHFP fields, one
			// SetValueAction each and in a fixed order. A field added to the title record needs
			// its own action here, linked before the final SubPageAction.
			IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", item.getView(), Button2.getCommand(),"CSHFP","FPTITLE","{FPTT.FPTITLE}","","","",0);
			// Only the eleven title fields are copied. CSHFP's FPTYP, FPDPT and FPAMT are not
			// written, so values already set there survive choosing a title. FPCHK, CHKTT and
			// INS_FP later read the copied FPTITLE and FPSBH.
			Button2.getCommand().getActions().add(Button2_Command_Ation1);

			IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2", item.getView(), Button2.getCommand(),"CSHFP","FPSBH","{FPTT.FPSBH}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation2);
	    Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);

			IAction Button2_Command_Ation3 = new SetValueAction("Button2_Command_Ation3", item.getView(), Button2.getCommand(),"CSHFP","TEL","{FPTT.TEL}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation3);
	    Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);

			IAction Button2_Command_Ation4 = new SetValueAction("Button2_Command_Ation4", item.getView(), Button2.getCommand(),"CSHFP","EMAIL","{FPTT.EMAIL}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation4);
	    Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);

			IAction Button2_Command_Ation5 = new SetValueAction("Button2_Command_Ation5", item.getView(), Button2.getCommand(),"CSHFP","RECPSN","{FPTT.RECPSN}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation5);
	    Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);

			IAction Button2_Command_Ation6 = new SetValueAction("Button2_Command_Ation6", item.getView(), Button2.getCommand(),"CSHFP","RECADDR","{FPTT.RECADDR}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation6);
	    Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);

			IAction Button2_Command_Ation7 = new SetValueAction("Button2_Command_Ation7", item.getView(), Button2.getCommand(),"CSHFP","FPADDR","{FPTT.FPADDR}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation7);
	    Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);

			IAction Button2_Command_Ation8 = new SetValueAction("Button2_Command_Ation8", item.getView(), Button2.getCommand(),"CSHFP","FPTEL","{FPTT.FPTEL}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation8);
	    Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);

			IAction Button2_Command_Ation9 = new SetValueAction("Button2_Command_Ation9", item.getView(), Button2.getCommand(),"CSHFP","FPKHH","{FPTT.FPKHH}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation9);
	    Button2_Command_Ation8.setNextAction(Button2_Command_Ation9);

			IAction Button2_Command_Ation10 = new SetValueAction("Button2_Command_Ation10", item.getView(), Button2.getCommand(),"CSHFP","FPZH","{FPTT.FPZH}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation10);
	    Button2_Command_Ation9.setNextAction(Button2_Command_Ation10);

			IAction Button2_Command_Ation11 = new SetValueAction("Button2_Command_Ation11", item.getView(), Button2.getCommand(),"CSHFP","DSC","{FPTT.DSC}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation11);
	    Button2_Command_Ation10.setNextAction(Button2_Command_Ation11);

			// This is the same SubPageAction(SubPage0,1) as the header button, so choosing a title
			// ends the chain the same way going back does, after every CSHFP field is set.
			IAction Button2_Command_Ation12 = new SubPageAction("Button2_Command_Ation12",item.getView(), Button2.getCommand(), SubPage0,1);
			Button2.getCommand().getActions().add(Button2_Command_Ation12);
	    Button2_Command_Ation11.setNextAction(Button2_Command_Ation12);

	    Button2.DoLoad();
           // The item is loaded last, after every row child has been added and loaded.
           item.DoLoad();					
		}
	});
	//*****************UI-Panel3*******************//
	Panel UI_Panel3 = new Panel(getContext());
	UI_Panel1.addChild(UI_Panel3);
	SubPage0.registerControl("UI_Panel3", UI_Panel3);
	UI_Panel3.setBackground(Color.argb(255,242,242,242));
	UI_Panel3.setWidth(300.0);
	UI_Panel3.setHeight(43.0);
	UI_Panel3.setVisibility(0);
	RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
	rp15.width = getChildWidth(Math.round(300f));
	rp15.height = getChildHeight(Math.round(43f));
	// The footer starts at 480, right where the 70+410 list ends, and its 43 height brings the
	// panel to 523.
	rp15.setMargins(getChildWidth(0),getChildHeight(480),0,0);
	UI_Panel3.setLayoutParams(rp15);
	UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
	UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
	UI_Panel3.DoLoad();
	//*****************UI-Button3*******************//
	Button UI_Button3 = new Button(getContext());
	UI_Panel3.addChild(UI_Button3);
	SubPage0.registerControl("UI_Button3", UI_Button3);
	RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
	rp16.width = getChildWidth(Math.round(90f));
	rp16.height = getChildHeight(Math.round(32f));
	// The three 90-wide footer buttons sit at x=7, 105 and 203, with 8 between them (7+90+8=105),
	// and the last ends at 293. Their height of 32 from y=5 leaves 6 below in the 43-high footer.
	rp16.setMargins(getChildWidth(7),getChildHeight(5),0,0);
	UI_Button3.setLayoutParams(rp16);
	UI_Button3.setVisibility(0);
	UI_Button3.setBackground(Color.argb(255,53,146,78));
	UI_Button3.setBorderColor(Color.argb(255,0,0,0));
	UI_Button3.setFontColor(Color.argb(255,255,255,255));
	UI_Button3.setFontSize(getFontSize(11));
	// The text reads "add".
	UI_Button3.setText("添加");
	UI_Button3.setRadius(2);
	UI_Button3.getCommand().setName("");
	UI_Button3.getCommand().setIcon(8);
    // CSHTT is opened before SubPage1 is shown, so the add page appears only after its query has
    // been opened.
    DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this, UI_Button3.getCommand(),false,"");
    // Opening CSHTT resets the add form to empty fields with TEL equal to UserNo, so each visit to
    // SubPage1 through this button starts blank.
    UI_Button3_Command_Ation1.addItem(CSHTT,IData.DataActionType.Open);
    UI_Button3_Command_Ation1.DoLoad();
	UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

	IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2",this, UI_Button3.getCommand(),SubPage1,0);
	UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
	UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
	UI_Button3.DoLoad();
	//*****************UI-Button4*******************//
	Button UI_Button4 = new Button(getContext());
	UI_Panel3.addChild(UI_Button4);
	SubPage0.registerControl("UI_Button4", UI_Button4);
	RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
	rp17.width = getChildWidth(Math.round(90f));
	rp17.height = getChildHeight(Math.round(32f));
	rp17.setMargins(getChildWidth(105),getChildHeight(5),0,0);
	UI_Button4.setLayoutParams(rp17);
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
    DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1",this, UI_Button4.getCommand(),false,"");
    // Opening Q_A computes the toggled value from the current Parameter.A: 0 becomes 1 and any
    // other value becomes 0.
    UI_Button4_Command_Ation1.addItem(Q_A,IData.DataActionType.Open);
    UI_Button4_Command_Ation1.DoLoad();
	UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);

	// Q_A is opened first and then its A and B are copied into Parameter.A and Parameter.B. The
	// row buttons' visibility expressions read those parameters, so the copies must follow the
	// open to see Q_A's current values.
	IAction UI_Button4_Command_Ation2 = new SetValueAction("UI_Button4_Command_Ation2",this, UI_Button4.getCommand(),"Parameter","A","{Q_A.A}","","","",0);
	UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
	UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);

	IAction UI_Button4_Command_Ation3 = new SetValueAction("UI_Button4_Command_Ation3",this, UI_Button4.getCommand(),"Parameter","B","{Q_A.B}","","","",0);
	UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
	UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
	UI_Button4.DoLoad();
	//*****************Button6*******************//
	Button UI_Button6 = new Button(getContext());
	UI_Panel3.addChild(UI_Button6);
	SubPage0.registerControl("UI_Button6", UI_Button6);
	RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
	rp18.width = getChildWidth(Math.round(90f));
	rp18.height = getChildHeight(Math.round(32f));
	rp18.setMargins(getChildWidth(203),getChildHeight(5),0,0);
	UI_Button6.setLayoutParams(rp18);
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
    DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1",this, UI_Button6.getCommand(),false,"");
    // Q_B toggles B the same way and always returns A as 0.
    UI_Button6_Command_Ation1.addItem(Q_B,IData.DataActionType.Open);
    UI_Button6_Command_Ation1.DoLoad();
	UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);

	// This mirrors the footer edit button but reads Q_B. Whichever of the two footer buttons was
	// pressed last decides which row button is visible.
	IAction UI_Button6_Command_Ation2 = new SetValueAction("UI_Button6_Command_Ation2",this, UI_Button6.getCommand(),"Parameter","A","{Q_B.A}","","","",0);
	UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
	UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);

	IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3",this, UI_Button6.getCommand(),"Parameter","B","{Q_B.B}","","","",0);
	UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
	UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
	UI_Button6.DoLoad();
}

	/**
	 * Builds the layout of SubPage1: its panels, labels, buttons, text boxes and actions.
	 */
	public void SubPage1InitLayout() {
		// SubPage1 is sized and loaded before any child exists. After that, only UI_Panel1 is
		// added to SubPage1 directly, and every other control goes into UI_Panel1, UI_Panel2 or
		// Panel1. All of them still register by name on SubPage1.
		SubPage1.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams RL = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		RL.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		RL.height = RelativeLayout.LayoutParams.MATCH_PARENT;	
		SubPage1.setLayoutParams(RL);
		// SubPage1 is loaded here with no children. Each child is loaded differently: its DoLoad
		// comes only after all of its own properties are set, so a new setting for any control
		// belongs above that control's DoLoad.
		SubPage1.DoLoad();
	
		// UI_Panel1 is the 300 by 523 frame, and every y offset below is measured from its top.
		// The footer Panel1 starts at 475 and is 48 high, so it ends exactly at 523. If the frame
		// height changes, the footer offset must change with it.
		Panel UI_Panel1 = new Panel(getContext());
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 is View.VISIBLE in Android, and every control here uses that value.
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams RL_UI_Panel1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Every size and offset goes through getChildWidth or getChildHeight rather than being
		// used as raw pixels. Math.round((float)300.0) only turns the design value into the int
		// 300 that these calls take. New controls should follow the same path so they line up with
		// the rest.
		RL_UI_Panel1.width = this.getChildWidth(Math.round((float)300.0));
		RL_UI_Panel1.height = this.getChildHeight(Math.round((float)523.0));
		// Only the left and top margins place a child, and the right and bottom margins stay 0.
		// Position therefore comes from these two offsets alone, relative to the parent's top-left
		// corner.
		RL_UI_Panel1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(RL_UI_Panel1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
	
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams RL_UI_Image1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		RL_UI_Image1.width = this.getChildWidth(Math.round((float)300.0));
		RL_UI_Image1.height = this.getChildHeight(Math.round((float)40.0));
		RL_UI_Image1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(RL_UI_Image1);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any exception while opening or decoding the raw resource is swallowed. UI_Image1 is then
		// left without a bitmap, and the rest of the layout still builds.
		try{InputStream is = getResources().openRawResource(R.raw.i000004);
		Bitmap bitmap  = BitmapFactory.decodeStream(is);
		UI_Image1.setBmp(bitmap);
		is.close();}catch(Exception ex) {	}
		UI_Image1.DoLoad();
	
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams RL_UI_Label1 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		// This is the header strip. UI_Image1 fills x 0 to 300 and y 0 to 40, and this label sits
		// over it from x 50 to 250. UI_Button1, at x 2 and y 1 with a size of 40 by 38, stays
		// inside the 40-high strip.
		RL_UI_Label1.width = this.getChildWidth(Math.round((float)200.0));
		RL_UI_Label1.height = this.getChildHeight(Math.round((float)40.0));
		RL_UI_Label1.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(RL_UI_Label1);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		// The label background has alpha 0, so this white text is drawn straight over the header
		// image behind it.
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0f));
		// The title reads "new invoice title".
		UI_Label1.setText("新增发票抬头");
		UI_Label1.DoLoad();
	
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams RL_UI_Button1 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		RL_UI_Button1.width = this.getChildWidth(Math.round((float)40.0));
		RL_UI_Button1.height = this.getChildHeight(Math.round((float)38.0));
		RL_UI_Button1.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(RL_UI_Button1);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0f));
	UI_Button1.getCommand().setName("");
			UI_Button1.getCommand().setIcon(8);
 
		// This is the same SubPage1 action with argument 1 that ends the save chain and makes up
		// the close button. If the argument changes, keep all three alike.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(), SubPage1, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		 
		UI_Button1.DoLoad();
	
		// Green bar from y 40 to 70, directly under the header. Label1 starts at 70, exactly where
		// this bar ends.
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage1.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams RL_UI_Panel2 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		RL_UI_Panel2.width = this.getChildWidth(Math.round((float)300.0));
		RL_UI_Panel2.height = this.getChildHeight(Math.round((float)30.0));
		RL_UI_Panel2.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(RL_UI_Panel2);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
	
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage1.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams RL_UI_DBText1 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		RL_UI_DBText1.width = this.getChildWidth(Math.round((float)280.0));
		RL_UI_DBText1.height = this.getChildHeight(Math.round((float)20.0));
		RL_UI_DBText1.setMargins(this.getChildWidth(10), this.getChildHeight(5), 0, 0);
		UI_DBText1.setLayoutParams(RL_UI_DBText1);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10.0f));
		UI_DBText1.setHorizontalAlignment(3);
		// Shows field "AA" of data source "USER". Every editable box on this form uses "CSHTT"
		// instead.
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
	
		Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage1.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams RL_UI_Label4 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		RL_UI_Label4.width = this.getChildWidth(Math.round((float)300.0));
		RL_UI_Label4.height = this.getChildHeight(Math.round((float)30.0));
		// This section header sits at 340, between the address row (305 to 340) and the recipient
		// row at 370. Its declaration comes before the ticket rows, but position comes only from
		// the y offsets.
		RL_UI_Label4.setMargins(this.getChildWidth(0), this.getChildHeight(340), 0, 0);
		UI_Label4.setLayoutParams(RL_UI_Label4);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
		UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setFontSize(getFontSize(11.0f));
		UI_Label4.setHorizontalAlignment(3);
		// The caption reads "recipient information". It heads the recipient, phone, address and
		// email rows below it.
		UI_Label4.setText("  收件信息");
		UI_Label4.DoLoad();
	
		Label UI_Label16 = new Label(getContext());
		UI_Panel1.addChild(UI_Label16);
		SubPage1.registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams RL_UI_Label16 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		RL_UI_Label16.width = this.getChildWidth(Math.round((float)300.0));
		RL_UI_Label16.height = this.getChildHeight(Math.round((float)35.0));
		// The email row at 440 sits between the detailed-address row at 405 and the footer at 475.
		// It runs from 440 to 475, so it meets the footer with no gap.
		RL_UI_Label16.setMargins(this.getChildWidth(0), this.getChildHeight(440), 0, 0);
		UI_Label16.setLayoutParams(RL_UI_Label16);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize(11.0f));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  电子邮箱:");
		UI_Label16.DoLoad();
	
		TextBox TextBox1 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox1);
		SubPage1.registerControl("TextBox1", TextBox1);
		RelativeLayout.LayoutParams RL_TextBox1 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		RL_TextBox1.width = this.getChildWidth(Math.round((float)230.0));
		RL_TextBox1.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox1 starts 2 below its label's top at 442 and is 31 high, so it ends at 473, inside
		// the 35-high row. It starts at x 60 and is 230 wide, so it ends at 290.
		RL_TextBox1.setMargins(this.getChildWidth(60), this.getChildHeight(442), 0, 0);
		TextBox1.setLayoutParams(RL_TextBox1);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize(10.0f));
		TextBox1.setWatermark("接收电子发票的电子邮箱");
		TextBox1.setDataSource("CSHTT");
		// CSHTT.EMAIL starts empty. Nothing reaches the database until Save opens TTINS.
		TextBox1.setField("EMAIL");
//注册Focus对象
if(!FocusControls.containsKey("TextBox1"))FocusControls.put("TextBox1", TextBox1);
		// The FocusControls entry just above is only added when the key is absent. If this method
		// runs a second time, the map keeps the first TextBox1 instance rather than this new one.
		// The same holds for every text box below.
		TextBox1.DoLoad();
	
		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage1.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams RL_Label1 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		RL_Label1.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label1.height = this.getChildHeight(Math.round((float)30.0));
		RL_Label1.setMargins(this.getChildWidth(0), this.getChildHeight(70), 0, 0);
		Label1.setLayoutParams(RL_Label1);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label1.setBorderColor(Color.argb(255, 255, 255, 255));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(11.0f));
		Label1.setHorizontalAlignment(3);
		// Label1 is the grey header from 70 to 100 for the invoice face section: title and tax
		// number.
		Label1.setText("  票面信息");
		Label1.DoLoad();
	
		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage1.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams RL_Label2 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		RL_Label2.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label2.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label2.setMargins(this.getChildWidth(0), this.getChildHeight(100), 0, 0);
		Label2.setLayoutParams(RL_Label2);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11.0f));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		// The asterisk marks one of the two fields TTINS rejects when empty. TextBox2 writes this
		// one into CSHTT.FPTITLE.
		Label2.setText("  *发票抬头:");
		Label2.DoLoad();
	
		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage1.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams RL_Label3 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		RL_Label3.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label3.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label3.setMargins(this.getChildWidth(0), this.getChildHeight(135), 0, 0);
		Label3.setLayoutParams(RL_Label3);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11.0f));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		// This is the second required field. Its box writes CSHTT.FPSBH, which TTINS checks after
		// the title.
		Label3.setText("  *纳税人识别号:");
		Label3.DoLoad();
	
		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage1.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams RL_Label4 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		RL_Label4.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label4.height = this.getChildHeight(Math.round((float)30.0));
		RL_Label4.setMargins(this.getChildWidth(0), this.getChildHeight(170), 0, 0);
		Label4.setLayoutParams(RL_Label4);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255, 255, 255, 255));
		Label4.setFontSize(getFontSize(11.0f));
		Label4.setHorizontalAlignment(3);
		// This grey header, from 170 to 200, introduces the bank rows: bank, account, phone and
		// address.
		Label4.setText("  专用发票详细信息");
		Label4.DoLoad();
	
		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage1.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams RL_Label5 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		RL_Label5.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label5.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label5.setMargins(this.getChildWidth(0), this.getChildHeight(200), 0, 0);
		Label5.setLayoutParams(RL_Label5);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(11.0f));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  开户行:");
		Label5.DoLoad();
	
		Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage1.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams RL_Label6 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		RL_Label6.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label6.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label6.setMargins(this.getChildWidth(0), this.getChildHeight(270), 0, 0);
		Label6.setLayoutParams(RL_Label6);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(11.0f));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  电话:");
		Label6.DoLoad();
	
		Label Label7 = new Label(getContext());
		UI_Panel1.addChild(Label7);
		SubPage1.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams RL_Label7 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		RL_Label7.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label7.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label7.setMargins(this.getChildWidth(0), this.getChildHeight(305), 0, 0);
		Label7.setLayoutParams(RL_Label7);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 25, 110, 48));
		Label7.setFontSize(getFontSize(11.0f));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  地址:");
		Label7.DoLoad();
	
		Label Label8 = new Label(getContext());
		UI_Panel1.addChild(Label8);
		SubPage1.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams RL_Label8 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		RL_Label8.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label8.height = this.getChildHeight(Math.round((float)35.0));
		// Label8 at 235 is declared after Label7 at 305, but it shows above it. The ticket rows
		// read top to bottom as Label2 100, Label3 135, Label4 170, Label5 200, Label8 235, Label6
		// 270 and Label7 305, each 35 high except Label4 at 30.
		RL_Label8.setMargins(this.getChildWidth(0), this.getChildHeight(235), 0, 0);
		Label8.setLayoutParams(RL_Label8);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(getFontSize(11.0f));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  银行账号:");
		Label8.DoLoad();
	
		Label Label9 = new Label(getContext());
		UI_Panel1.addChild(Label9);
		SubPage1.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams RL_Label9 = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		RL_Label9.width = this.getChildWidth(Math.round((float)150.0));
		RL_Label9.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label9.setMargins(this.getChildWidth(0), this.getChildHeight(370), 0, 0);
		Label9.setLayoutParams(RL_Label9);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(getFontSize(11.0f));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  收件人:");
		Label9.DoLoad();
	
		Label Label10 = new Label(getContext());
		UI_Panel1.addChild(Label10);
		SubPage1.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams RL_Label10 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		RL_Label10.width = this.getChildWidth(Math.round((float)150.0));
		RL_Label10.height = this.getChildHeight(Math.round((float)35.0));
		// Label9 and Label10 split the 370 row into two halves, x 0 to 150 and x 150 to 300.
		// Label10's border string "1,0,0,1" differs from the "0,0,0,1" of the full-width rows only
		// in its first value.
		RL_Label10.setMargins(this.getChildWidth(150), this.getChildHeight(370), 0, 0);
		Label10.setLayoutParams(RL_Label10);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(11.0f));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setText("  联系电话:");
		Label10.DoLoad();
	
		Label Label11 = new Label(getContext());
		UI_Panel1.addChild(Label11);
		SubPage1.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams RL_Label11 = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
		RL_Label11.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label11.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label11.setMargins(this.getChildWidth(0), this.getChildHeight(405), 0, 0);
		Label11.setLayoutParams(RL_Label11);
		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(getFontSize(11.0f));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText("  详细地址:");
		Label11.DoLoad();
	
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage1.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 242, 242, 242));
		Panel1.setWidth(300.0);
		Panel1.setHeight(48.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams RL_Panel1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		RL_Panel1.width = this.getChildWidth(Math.round((float)300.0));
		RL_Panel1.height = this.getChildHeight(Math.round((float)48.0));
		// Footer row from 475 to 523. The two buttons start at x 10 and x 155 and are each 135
		// wide, so they end at 145 and 290. That leaves 10 on each outer side and a 10 gap between
		// them.
		RL_Panel1.setMargins(this.getChildWidth(0), this.getChildHeight(475), 0, 0);
		Panel1.setLayoutParams(RL_Panel1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel1.DoLoad();
	
		Button UI_Button2 = new Button(getContext());
		Panel1.addChild(UI_Button2);
		SubPage1.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams RL_UI_Button2 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		RL_UI_Button2.width = this.getChildWidth(Math.round((float)135.0));
		RL_UI_Button2.height = this.getChildHeight(Math.round((float)32.0));
		RL_UI_Button2.setMargins(this.getChildWidth(10), this.getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(RL_UI_Button2);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button2.setFontSize(getFontSize(11.0f));
		UI_Button2.setText("保存");
		UI_Button2.setRadius(5);
	UI_Button2.getCommand().setName("");
			UI_Button2.getCommand().setIcon(8);
 
		// Save chain: TTINS is opened first, then FPTT, then the SubPage1 action runs. The three
		// actions are added to the command list in that order and also linked with setNextAction.
		// Change the list and the links together so they keep the same order.
		DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(), false, "");
		// TTINS reads CSHTT, so what the text boxes hold when Save is pressed is what gets checked
		// and inserted.
		UI_Button2_Command_Ation1.addItem(TTINS, IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(), false, "");
		// FPTT is reopened after the insert so that SubPage0's list includes the new title.
		UI_Button2_Command_Ation2.addItem(FPTT, IData.DataActionType.Open);
		UI_Button2_Command_Ation2.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		// This link can only be made once step 2 has been built. Reordering the declarations means
		// moving this line as well.
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(), SubPage1, 1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		 
		// Final link, so the SubPage1 action runs only after both data actions.
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
		UI_Button2.DoLoad();
	
		Button UI_Button3 = new Button(getContext());
		Panel1.addChild(UI_Button3);
		SubPage1.registerControl("UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams RL_UI_Button3 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		RL_UI_Button3.width = this.getChildWidth(Math.round((float)135.0));
		RL_UI_Button3.height = this.getChildHeight(Math.round((float)32.0));
		RL_UI_Button3.setMargins(this.getChildWidth(155), this.getChildHeight(5), 0, 0);
		UI_Button3.setLayoutParams(RL_UI_Button3);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
		UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button3.setFontSize(getFontSize(11.0f));
		UI_Button3.setText("关闭");
		UI_Button3.setRadius(5);
	UI_Button3.getCommand().setName("");
			UI_Button3.getCommand().setIcon(8);
 
		// Close has only the sub-page action. Typed text stays in CSHTT until the footer add
		// button in SubPage0 reopens CSHTT.
		IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(), SubPage1, 1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		 
		UI_Button3.DoLoad();
	
		TextBox TextBox2 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox2);
		SubPage1.registerControl("TextBox2", TextBox2);
		RelativeLayout.LayoutParams RL_TextBox2 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
		RL_TextBox2.width = this.getChildWidth(Math.round((float)225.0));
		RL_TextBox2.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox2 at y 102 sits inside Label2's 100 to 135 row. It starts at x 70 and is 225
		// wide, so it ends at 295, 5 short of the frame's right edge. The other boxes keep the
		// same rule of starting 2 below their label's top.
		RL_TextBox2.setMargins(this.getChildWidth(70), this.getChildHeight(102), 0, 0);
		TextBox2.setLayoutParams(RL_TextBox2);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox2.setFontSize(getFontSize(10.0f));
		TextBox2.setWatermark("个人姓名或公司全称");
		TextBox2.setDataSource("CSHTT");
		// FPTITLE is the first value TTINS checks for an empty string.
		TextBox2.setField("FPTITLE");
//注册Focus对象
if(!FocusControls.containsKey("TextBox2"))FocusControls.put("TextBox2", TextBox2);
		TextBox2.DoLoad();
	
		TextBox TextBox3 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox3);
		SubPage1.registerControl("TextBox3", TextBox3);
		RelativeLayout.LayoutParams RL_TextBox3 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
		RL_TextBox3.width = this.getChildWidth(Math.round((float)205.0));
		RL_TextBox3.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox3 starts further right, at x 90, to clear the longer caption of Label3. It is 205
		// wide, so it still ends at 295.
		RL_TextBox3.setMargins(this.getChildWidth(90), this.getChildHeight(137), 0, 0);
		TextBox3.setLayoutParams(RL_TextBox3);
		TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox3.setFontSize(getFontSize(10.0f));
		TextBox3.setWatermark("纳税人识别号（个人填0）");
		TextBox3.setDataSource("CSHTT");
		// FPSBH is TTINS's second check. The watermark asks individuals to enter 0, which passes
		// that check because it is not empty.
		TextBox3.setField("FPSBH");
//注册Focus对象
if(!FocusControls.containsKey("TextBox3"))FocusControls.put("TextBox3", TextBox3);
		TextBox3.DoLoad();
	
		TextBox TextBox4 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox4);
		SubPage1.registerControl("TextBox4", TextBox4);
		RelativeLayout.LayoutParams RL_TextBox4 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		RL_TextBox4.width = this.getChildWidth(Math.round((float)245.0));
		RL_TextBox4.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox4 sits at 202 in Label5's 200 to 235 row. It starts at x 50 and is 245 wide,
		// ending at 295.
		RL_TextBox4.setMargins(this.getChildWidth(50), this.getChildHeight(202), 0, 0);
		TextBox4.setLayoutParams(RL_TextBox4);
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox4.setFontSize(getFontSize(10.0f));
		TextBox4.setWatermark("开户银行名称");
		TextBox4.setDataSource("CSHTT");
		TextBox4.setField("FPKHH");
//注册Focus对象
if(!FocusControls.containsKey("TextBox4"))FocusControls.put("TextBox4", TextBox4);
		TextBox4.DoLoad();
	
		TextBox TextBox5 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage1.registerControl("TextBox5", TextBox5);
		RelativeLayout.LayoutParams RL_TextBox5 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
		RL_TextBox5.width = this.getChildWidth(Math.round((float)235.0));
		RL_TextBox5.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox5 sits at 237 in Label8's row at 235, not in the row that follows in declaration
		// order.
		RL_TextBox5.setMargins(this.getChildWidth(60), this.getChildHeight(237), 0, 0);
		TextBox5.setLayoutParams(RL_TextBox5);
		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox5.setFontSize(getFontSize(10.0f));
		TextBox5.setWatermark("开户银行的银行账号");
		TextBox5.setDataSource("CSHTT");
		TextBox5.setField("FPZH");
//注册Focus对象
if(!FocusControls.containsKey("TextBox5"))FocusControls.put("TextBox5", TextBox5);
		TextBox5.DoLoad();
	
		TextBox TextBox6 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox6);
		SubPage1.registerControl("TextBox6", TextBox6);
		RelativeLayout.LayoutParams RL_TextBox6 = (RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
		RL_TextBox6.width = this.getChildWidth(Math.round((float)235.0));
		RL_TextBox6.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox6 starts at x 40 and ends at 275, 20 units short of the boxes that end at 295.
		RL_TextBox6.setMargins(this.getChildWidth(40), this.getChildHeight(272), 0, 0);
		TextBox6.setLayoutParams(RL_TextBox6);
		TextBox6.setVisibility(0);
		TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox6.setFontSize(getFontSize(10.0f));
		TextBox6.setWatermark("注册电话");
		TextBox6.setDataSource("CSHTT");
		TextBox6.setField("FPTEL");
//注册Focus对象
if(!FocusControls.containsKey("TextBox6"))FocusControls.put("TextBox6", TextBox6);
		TextBox6.DoLoad();
	
		TextBox TextBox7 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox7);
		SubPage1.registerControl("TextBox7", TextBox7);
		RelativeLayout.LayoutParams RL_TextBox7 = (RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
		RL_TextBox7.width = this.getChildWidth(Math.round((float)255.0));
		RL_TextBox7.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox7 ends at 40 + 255 = 295, in line with most boxes above.
		RL_TextBox7.setMargins(this.getChildWidth(40), this.getChildHeight(307), 0, 0);
		TextBox7.setLayoutParams(RL_TextBox7);
		TextBox7.setVisibility(0);
		TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox7.setFontSize(getFontSize(10.0f));
		TextBox7.setWatermark("注册地址");
		TextBox7.setDataSource("CSHTT");
		TextBox7.setField("FPADDR");
//注册Focus对象
if(!FocusControls.containsKey("TextBox7"))FocusControls.put("TextBox7", TextBox7);
		TextBox7.DoLoad();
	
		TextBox TextBox8 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox8);
		SubPage1.registerControl("TextBox8", TextBox8);
		RelativeLayout.LayoutParams RL_TextBox8 = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
		RL_TextBox8.width = this.getChildWidth(Math.round((float)100.0));
		RL_TextBox8.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox8 spans x 50 to 150 inside Label9's half, and TextBox9 spans x 210 to 300 inside
		// Label10's half. Both sit at y 372 in the shared row at 370.
		RL_TextBox8.setMargins(this.getChildWidth(50), this.getChildHeight(372), 0, 0);
		TextBox8.setLayoutParams(RL_TextBox8);
		TextBox8.setVisibility(0);
		TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox8.setFontSize(getFontSize(10.0f));
		TextBox8.setWatermark("收件人姓名");
		TextBox8.setDataSource("CSHTT");
		// RECPSN is the recipient's name. TextBox8 has only the left half of the shared row, 100
		// units wide.
		TextBox8.setField("RECPSN");
//注册Focus对象
if(!FocusControls.containsKey("TextBox8"))FocusControls.put("TextBox8", TextBox8);
		TextBox8.DoLoad();
	
		TextBox TextBox9 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox9);
		SubPage1.registerControl("TextBox9", TextBox9);
		RelativeLayout.LayoutParams RL_TextBox9 = (RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
		RL_TextBox9.width = this.getChildWidth(Math.round((float)90.0));
		RL_TextBox9.height = this.getChildHeight(Math.round((float)31.0));
		RL_TextBox9.setMargins(this.getChildWidth(210), this.getChildHeight(372), 0, 0);
		TextBox9.setLayoutParams(RL_TextBox9);
		TextBox9.setVisibility(0);
		TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox9.setFontSize(getFontSize(10.0f));
		TextBox9.setWatermark("收件人电话");
		TextBox9.setDataSource("CSHTT");
		// CSHTT sets TEL to UserNo, so this box opens with the user number already in it.
		TextBox9.setField("TEL");
//注册Focus对象
if(!FocusControls.containsKey("TextBox9"))FocusControls.put("TextBox9", TextBox9);
		TextBox9.DoLoad();
	
		TextBox TextBox10 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox10);
		SubPage1.registerControl("TextBox10", TextBox10);
		RelativeLayout.LayoutParams RL_TextBox10 = (RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
		RL_TextBox10.width = this.getChildWidth(Math.round((float)235.0));
		RL_TextBox10.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox10 sits at 407 inside Label11's 405 to 440 row. It starts at x 60 and is 235
		// wide, ending at 295.
		RL_TextBox10.setMargins(this.getChildWidth(60), this.getChildHeight(407), 0, 0);
		TextBox10.setLayoutParams(RL_TextBox10);
		TextBox10.setVisibility(0);
		TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox10.setFontSize(getFontSize(10.0f));
		TextBox10.setWatermark("收件人邮递地址");
		TextBox10.setDataSource("CSHTT");
		// RECADDR is the postal address. It is the last box on the form, in the 405 row.
		TextBox10.setField("RECADDR");
//注册Focus对象
if(!FocusControls.containsKey("TextBox10"))FocusControls.put("TextBox10", TextBox10);
		TextBox10.DoLoad();
	
	}

		/**
		 * Every control follows the same order: create, addChild, registerControl, read and set
		 * layout params, style, bind, and DoLoad last. The layout params are read after addChild
		 * and cast to RelativeLayout.LayoutParams. A child whose params are of another type would
		 * throw ClassCastException at that cast.
		 */
		public void SubPage2InitLayout() {
			SubPage2.setBackground(Color.argb(255, 255, 255, 255));
			RelativeLayout.LayoutParams rp;
	        rp=(RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
			rp.width= RelativeLayout.LayoutParams.MATCH_PARENT;
			rp.height= RelativeLayout.LayoutParams.MATCH_PARENT;
			SubPage2.setLayoutParams(rp);
	        SubPage2.DoLoad();
	        // The rows tile the panel height with no gaps. The header runs 0 to 40, the green bar
	        // 40 to 70, a section header 70 to 100, and the title rows start at 100 and 135. A
	        // section header starts at 170 and the bank rows at 200, 235, 270 and 305. Another
	        // section header starts at 340 and the recipient rows at 370, 405 and 440. The footer
	        // runs from 475 to 475 + 48 = 523. Changing any row height means shifting every margin
	        // below it and the 523 total.
	        Panel UI_Panel1=new Panel(this.getContext());
	        SubPage2.addChild(UI_Panel1);
	        SubPage2.registerControl("UI_Panel1", UI_Panel1);
	        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
	        // The design size goes through setWidth and setHeight, and the scaled size goes
	        // through the layout params. The two are set separately, so a resize needs both
	        // edited, and likewise for UI_Panel2 and Panel1.
	        UI_Panel1.setWidth((double)300);
	        UI_Panel1.setHeight((double)523);
	        UI_Panel1.setVisibility(View.VISIBLE);
	        rp=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(523F));
	        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	        UI_Panel1.setLayoutParams(rp);
	        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
	        UI_Panel1.DoLoad();
	        Image UI_Image1=new Image(this.getContext());
	        UI_Panel1.addChild(UI_Image1);
	        SubPage2.registerControl("UI_Image1", UI_Image1);
	        rp=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(40F));
	        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	        UI_Image1.setLayoutParams(rp);
	        UI_Image1.setVisibility(View.VISIBLE);
	        // Transparent backgrounds on the image, the title label and the back button let the
	        // bitmap show behind all three.
	        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
	        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
			// Any exception while opening or decoding the raw resource is swallowed. UI_Image1 is
			// then left without a bitmap, and the rest of the layout still builds and loads.
			try {
	        	InputStream is = this.getResources().openRawResource(R.raw.i000004);
		        UI_Image1.setBmp(BitmapFactory.decodeStream(is));
		        is.close();
			} catch (Exception e) {

			}
	        UI_Image1.DoLoad();
	        Label UI_Label1=new Label(this.getContext());
	        UI_Panel1.addChild(UI_Label1);
	        SubPage2.registerControl("UI_Label1", UI_Label1);
	        rp=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(200F));
	        rp.height=getChildHeight(Math.round(40F));
	        // 50 + 200 + 50 = 300, so the title sits centred in the 300-wide header. It stays
	        // clear of the 40-wide button placed at x 2.
	        rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
	        UI_Label1.setLayoutParams(rp);
	        UI_Label1.setVisibility(View.VISIBLE);
	        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
	        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
	        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
	        UI_Label1.setFontSize(getFontSize(14F));
	        // The title reads "edit invoice title".
	        UI_Label1.setText("编辑发票抬头");
	        UI_Label1.DoLoad();
	        Button UI_Button1=new Button(this.getContext());
	        UI_Panel1.addChild(UI_Button1);
	        SubPage2.registerControl("UI_Button1", UI_Button1);
	        rp=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(40F));
	        rp.height=getChildHeight(Math.round(38F));
	        rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
	        UI_Button1.setLayoutParams(rp);
	        UI_Button1.setVisibility(View.VISIBLE);
	        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
	        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
	        UI_Button1.setFontSize(getFontSize(12F));
	        UI_Button1.getCommand().setName("");
	        UI_Button1.getCommand().setIcon(8);
	        // This is the same SubPageAction with argument 1 used as Save's last step and by the
	        // Close button, so this header button and Close behave alike.
	        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",MemberUpgradeView.this,UI_Button1.getCommand(),SubPage2,1);
	        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
	        UI_Button1.DoLoad();
	        Panel UI_Panel2=new Panel(this.getContext());
	        UI_Panel1.addChild(UI_Panel2);
	        SubPage2.registerControl("UI_Panel2", UI_Panel2);
	        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
	        UI_Panel2.setWidth((double)300);
	        UI_Panel2.setHeight((double)30);
	        UI_Panel2.setVisibility(View.VISIBLE);
	        rp=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(30F));
	        // The green bar starts at 40, directly under the 40-high header. Its text sits at 5 +
	        // 20 = 25, inside the 30-unit bar.
	        rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
	        UI_Panel2.setLayoutParams(rp);
	        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
	        UI_Panel2.DoLoad();
	        DBText UI_DBText1=new DBText(this.getContext());
	        UI_Panel2.addChild(UI_DBText1);
	        SubPage2.registerControl("UI_DBText1", UI_DBText1);
	        rp=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(280F));
	        rp.height=getChildHeight(Math.round(20F));
	        rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
	        UI_DBText1.setLayoutParams(rp);
	        UI_DBText1.setVisibility(View.VISIBLE);
	        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
	        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
	        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
	        UI_DBText1.setFontSize(getFontSize(10F));
	        UI_DBText1.setHorizontalAlignment(3);
	        // This is the only control bound to USER. Every text box below binds to FPEDIT
	        // instead.
	        UI_DBText1.setDataSource("USER");
	        UI_DBText1.setField("AA");
	        UI_DBText1.DoLoad();
	        Label UI_Label4=new Label(this.getContext());
	        UI_Panel1.addChild(UI_Label4);
	        SubPage2.registerControl("UI_Label4", UI_Label4);
	        rp=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(30F));
	        // This section header starts the recipient block at 340, 30 high, so the first
	        // recipient row begins at 370.
	        rp.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
	        UI_Label4.setLayoutParams(rp);
	        UI_Label4.setVisibility(View.VISIBLE);
	        UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
	        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
	        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
	        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
	        UI_Label4.setFontSize(getFontSize(11F));
	        UI_Label4.setHorizontalAlignment(3);
	        UI_Label4.setText("  收件信息");
	        UI_Label4.DoLoad();
	        Label UI_Label16=new Label(this.getContext());
	        UI_Panel1.addChild(UI_Label16);
	        SubPage2.registerControl("UI_Label16", UI_Label16);
	        rp=(RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
	        UI_Label16.setLayoutParams(rp);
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
	        final TextBox TextBox1 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox1);
	        SubPage2.registerControl("TextBox1", TextBox1);
	        rp=(RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(230F));
	        rp.height=getChildHeight(Math.round(31F));
	        // The box starts 2 units below its 440 row and is 31 high, so 442 + 31 = 473 stays
	        // inside the 35-high row that ends at 475. Every text box below uses the same 2-unit
	        // offset from its row: 102, 137, 202, 237, 272, 307, 372 and 407.
	        rp.setMargins(getChildWidth(60), getChildHeight(442), 0, 0);
	        TextBox1.setLayoutParams(rp);
	        TextBox1.setVisibility(View.VISIBLE);
	        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox1.setFontSize(getFontSize(10F));
	        TextBox1.setWatermark("接收电子发票的电子邮箱");
	        // All ten text boxes bind to FPEDIT, each to its own field. Any field name added here
	        // has to be one FPEDIT provides.
	        TextBox1.setDataSource("FPEDIT");
	        TextBox1.setField("EMAIL");
	        // The containsKey guard keeps the first box registered under a name. If this method
	        // runs again, the new TextBox1 is added and registered on the sub page, but
	        // FocusControls still holds the old one. The same guard is repeated for every text box
	        // below.
	        if(!FocusControls.containsKey("TextBox1"))
	        FocusControls.put("TextBox1",TextBox1);
	        TextBox1.DoLoad();
	        Label Label1=new Label(this.getContext());
	        UI_Panel1.addChild(Label1);
	        SubPage2.registerControl("Label1", Label1);
	        rp=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(30F));
	        rp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
	        Label1.setLayoutParams(rp);
	        Label1.setVisibility(View.VISIBLE);
	        Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
	        Label1.setBorderColor(Color.argb(255, 255, 255, 255));
	        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label1.setFontColor(Color.argb(255, 255, 255, 255));
	        Label1.setFontSize(getFontSize(11F));
	        Label1.setHorizontalAlignment(3);
	        Label1.setText("  票面信息");
	        Label1.DoLoad();
	        Label Label2=new Label(this.getContext());
	        UI_Panel1.addChild(Label2);
	        SubPage2.registerControl("Label2", Label2);
	        rp=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
	        Label2.setLayoutParams(rp);
	        Label2.setVisibility(View.VISIBLE);
	        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
	        Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
	        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label2.setFontColor(Color.argb(255, 25, 110, 48));
	        Label2.setFontSize(getFontSize(11F));
	        Label2.setBold(true);
	        Label2.setHorizontalAlignment(3);
	        // The asterisk is part of the label text only. This method attaches no check to
	        // TextBox2 or TextBox3 before a save.
	        Label2.setText("  *发票抬头:");
	        Label2.DoLoad();
	        Label Label3=new Label(this.getContext());
	        UI_Panel1.addChild(Label3);
	        SubPage2.registerControl("Label3", Label3);
	        rp=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
	        Label3.setLayoutParams(rp);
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
	        Label Label4=new Label(this.getContext());
	        UI_Panel1.addChild(Label4);
	        SubPage2.registerControl("Label4", Label4);
	        rp=(RelativeLayout.LayoutParams)Label4.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(30F));
	        rp.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
	        Label4.setLayoutParams(rp);
	        Label4.setVisibility(View.VISIBLE);
	        Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
	        Label4.setBorderColor(Color.argb(255, 255, 255, 255));
	        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label4.setFontColor(Color.argb(255, 255, 255, 255));
	        Label4.setFontSize(getFontSize(11F));
	        Label4.setHorizontalAlignment(3);
	        Label4.setText("  专用发票详细信息");
	        Label4.DoLoad();
	        Label Label5=new Label(this.getContext());
	        UI_Panel1.addChild(Label5);
	        SubPage2.registerControl("Label5", Label5);
	        rp=(RelativeLayout.LayoutParams)Label5.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
	        Label5.setLayoutParams(rp);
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
	        Label Label6=new Label(this.getContext());
	        UI_Panel1.addChild(Label6);
	        SubPage2.registerControl("Label6", Label6);
	        rp=(RelativeLayout.LayoutParams)Label6.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
	        Label6.setLayoutParams(rp);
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
	        Label Label7=new Label(this.getContext());
	        UI_Panel1.addChild(Label7);
	        SubPage2.registerControl("Label7", Label7);
	        rp=(RelativeLayout.LayoutParams)Label7.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
	        Label7.setLayoutParams(rp);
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
	        Label Label8=new Label(this.getContext());
	        UI_Panel1.addChild(Label8);
	        SubPage2.registerControl("Label8", Label8);
	        rp=(RelativeLayout.LayoutParams)Label8.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        // Label8 is declared after Label7 but drawn above it. Its 235 margin falls between
	        // Label5 at 200 and Label6 at 270, so the order in code is not the visual order.
	        // Placement comes only from the margins.
	        rp.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
	        Label8.setLayoutParams(rp);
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
	        Label Label9=new Label(this.getContext());
	        UI_Panel1.addChild(Label9);
	        SubPage2.registerControl("Label9", Label9);
	        rp=(RelativeLayout.LayoutParams)Label9.getLayoutParams();
	        rp.width=getChildWidth(Math.round(150F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
	        Label9.setLayoutParams(rp);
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
	        Label Label10=new Label(this.getContext());
	        UI_Panel1.addChild(Label10);
	        SubPage2.registerControl("Label10", Label10);
	        rp=(RelativeLayout.LayoutParams)Label10.getLayoutParams();
	        rp.width=getChildWidth(Math.round(150F));
	        rp.height=getChildHeight(Math.round(35F));
	        // Label9 and Label10 split the 370 row at x 150, each 150 wide. The boxes match that
	        // split: TextBox8 runs from 50 to 150, and TextBox9 from 210 to 300.
	        rp.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
	        Label10.setLayoutParams(rp);
	        Label10.setVisibility(View.VISIBLE);
	        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
	        // The first border value is the only border difference from Label9. It marks the line
	        // between the two halves of the shared row.
	        Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
	        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label10.setFontColor(Color.argb(255, 25, 110, 48));
	        Label10.setFontSize(getFontSize(11F));
	        Label10.setBold(true);
	        Label10.setHorizontalAlignment(3);
	        Label10.setText("  联系电话:");
	        Label10.DoLoad();
	        Label Label11=new Label(this.getContext());
	        UI_Panel1.addChild(Label11);
	        SubPage2.registerControl("Label11", Label11);
	        rp=(RelativeLayout.LayoutParams)Label11.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
	        Label11.setLayoutParams(rp);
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
	        Panel Panel1=new Panel(this.getContext());
	        UI_Panel1.addChild(Panel1);
	        SubPage2.registerControl("Panel1", Panel1);
	        Panel1.setBackground(Color.argb(255, 242, 242, 242));
	        Panel1.setWidth((double)300);
	        Panel1.setHeight((double)48);
	        Panel1.setVisibility(View.VISIBLE);
	        rp=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(48F));
	        // 475 + 48 = 523, the panel height, so the footer ends exactly at the bottom edge. Its
	        // border draws only one of the four sides.
	        rp.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
	        Panel1.setLayoutParams(rp);
	        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
	        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
	        Panel1.DoLoad();
	        Button UI_Button2=new Button(this.getContext());
	        Panel1.addChild(UI_Button2);
	        SubPage2.registerControl("UI_Button2", UI_Button2);
	        rp=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
	        rp.width=getChildWidth(Math.round(135F));
	        rp.height=getChildHeight(Math.round(32F));
	        // 10 + 135 = 145 here, and Close spans 155 + 135 = 290. That leaves a 10-unit gap
	        // between the buttons and 10 units at each side of the 300-wide footer.
	        rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
	        UI_Button2.setLayoutParams(rp);
	        UI_Button2.setVisibility(View.VISIBLE);
	        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
	        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
	        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
	        UI_Button2.setFontSize(getFontSize(11F));
	        UI_Button2.setText("保存");
	        UI_Button2.setRadius(5);
	        UI_Button2.getCommand().setName("");
	        UI_Button2.getCommand().setIcon(8);
	        // Each DataAction is loaded before it is added to the command's actions and before it
	        // is linked to the next step.
	        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",MemberUpgradeView.this,UI_Button2.getCommand(),false,"");
	        // TTEDIT reads FPEDIT, so the boxes' current text is what it writes. It raises an
	        // error and changes nothing when FPTITLE or FPSBH is empty. Otherwise it updates only
	        // this user's row whose UID is Parameter.UID.
	        UI_Button2_Command_Ation1.addItem(TTEDIT, IData.DataActionType.Open);
	        UI_Button2_Command_Ation1.DoLoad();
	        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
	        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",MemberUpgradeView.this,UI_Button2.getCommand(),false,"");
	        // FPTT is reopened after the update so that SubPage0's list shows the edited values.
	        UI_Button2_Command_Ation2.addItem(FPTT, IData.DataActionType.Open);
	        UI_Button2_Command_Ation2.DoLoad();
	        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
	        // Ation1 is linked to Ation2 and Ation2 to Ation3, so a save runs TTEDIT first, then
	        // reopens FPTT, then ends with the same sub-page action the close button uses. FPTT is
	        // therefore opened only after TTEDIT has run. Swapping or dropping a link changes that
	        // order, and the three actions also stay in the command's action list in the order
	        // they were added.
	        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
	        // This is the final step of the save chain and is reached only through Ation2's link.
	        IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3",MemberUpgradeView.this,UI_Button2.getCommand(),SubPage2,1);
	        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
	        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
	        UI_Button2.DoLoad();
	        Button UI_Button3=new Button(this.getContext());
	        Panel1.addChild(UI_Button3);
	        SubPage2.registerControl("UI_Button3", UI_Button3);
	        rp=(RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
	        rp.width=getChildWidth(Math.round(135F));
	        rp.height=getChildHeight(Math.round(32F));
	        rp.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
	        UI_Button3.setLayoutParams(rp);
	        UI_Button3.setVisibility(View.VISIBLE);
	        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
	        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
	        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
	        UI_Button3.setFontSize(getFontSize(11F));
	        UI_Button3.setText("关闭");
	        UI_Button3.setRadius(5);
	        UI_Button3.getCommand().setName("");
	        UI_Button3.getCommand().setIcon(8);
	        // Close attaches only the sub-page action and no DataAction, so neither TTEDIT nor
	        // FPTT runs from this button.
	        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1",MemberUpgradeView.this,UI_Button3.getCommand(),SubPage2,1);
	        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
	        UI_Button3.DoLoad();
	        final TextBox TextBox2 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox2);
	        SubPage2.registerControl("TextBox2", TextBox2);
	        rp=(RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
	        rp.width=getChildWidth(Math.round(225F));
	        rp.height=getChildHeight(Math.round(31F));
	        // TextBox2 starts at x 71 here, one unit right of SubPage1's 70, and ends at 71 + 225
	        // = 296.
	        rp.setMargins(getChildWidth(71), getChildHeight(102), 0, 0);
	        TextBox2.setLayoutParams(rp);
	        TextBox2.setVisibility(View.VISIBLE);
	        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox2.setFontSize(getFontSize(10F));
	        TextBox2.setWatermark("个人姓名或公司全称");
	        TextBox2.setDataSource("FPEDIT");
	        // FPTITLE is the first value TTEDIT checks for an empty string.
	        TextBox2.setField("FPTITLE");
	        if(!FocusControls.containsKey("TextBox2"))
	        FocusControls.put("TextBox2",TextBox2);
	        TextBox2.DoLoad();
	        final TextBox TextBox3 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox3);
	        SubPage2.registerControl("TextBox3", TextBox3);
	        rp=(RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
	        rp.width=getChildWidth(Math.round(205F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(90), getChildHeight(137), 0, 0);
	        TextBox3.setLayoutParams(rp);
	        TextBox3.setVisibility(View.VISIBLE);
	        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox3.setFontSize(getFontSize(10F));
	        // The watermark asks individuals to enter 0 rather than leave the field empty. Nothing
	        // in this method enforces that.
	        TextBox3.setWatermark("纳税人识别号（个人填0）");
	        TextBox3.setDataSource("FPEDIT");
	        TextBox3.setField("FPSBH");
	        if(!FocusControls.containsKey("TextBox3"))
	        FocusControls.put("TextBox3",TextBox3);
	        TextBox3.DoLoad();
	        final TextBox TextBox4 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox4);
	        SubPage2.registerControl("TextBox4", TextBox4);
	        rp=(RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
	        rp.width=getChildWidth(Math.round(245F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(50), getChildHeight(202), 0, 0);
	        TextBox4.setLayoutParams(rp);
	        TextBox4.setVisibility(View.VISIBLE);
	        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox4.setFontSize(getFontSize(10F));
	        TextBox4.setWatermark("开户银行名称");
	        TextBox4.setDataSource("FPEDIT");
	        TextBox4.setField("FPKHH");
	        if(!FocusControls.containsKey("TextBox4"))
	        FocusControls.put("TextBox4",TextBox4);
	        TextBox4.DoLoad();
	        final TextBox TextBox5 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox5);
	        SubPage2.registerControl("TextBox5", TextBox5);
	        rp=(RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
	        rp.width=getChildWidth(Math.round(235F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(60), getChildHeight(237), 0, 0);
	        TextBox5.setLayoutParams(rp);
	        TextBox5.setVisibility(View.VISIBLE);
	        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox5.setFontSize(getFontSize(10F));
	        TextBox5.setWatermark("开户银行的银行账号");
	        TextBox5.setDataSource("FPEDIT");
	        TextBox5.setField("FPZH");
	        if(!FocusControls.containsKey("TextBox5"))
	        FocusControls.put("TextBox5",TextBox5);
	        TextBox5.DoLoad();
	        final TextBox TextBox6 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox6);
	        SubPage2.registerControl("TextBox6", TextBox6);
	        rp=(RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
	        rp.width=getChildWidth(Math.round(235F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(40), getChildHeight(272), 0, 0);
	        TextBox6.setLayoutParams(rp);
	        TextBox6.setVisibility(View.VISIBLE);
	        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox6.setFontSize(getFontSize(10F));
	        TextBox6.setWatermark("注册电话");
	        TextBox6.setDataSource("FPEDIT");
	        TextBox6.setField("FPTEL");
	        if(!FocusControls.containsKey("TextBox6"))
	        FocusControls.put("TextBox6",TextBox6);
	        TextBox6.DoLoad();
	        final TextBox TextBox7 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox7);
	        SubPage2.registerControl("TextBox7", TextBox7);
	        rp=(RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
	        rp.width=getChildWidth(Math.round(255F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(40), getChildHeight(307), 0, 0);
	        TextBox7.setLayoutParams(rp);
	        TextBox7.setVisibility(View.VISIBLE);
	        TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox7.setFontSize(getFontSize(10F));
	        TextBox7.setWatermark("注册地址");
	        TextBox7.setDataSource("FPEDIT");
	        TextBox7.setField("FPADDR");
	        if(!FocusControls.containsKey("TextBox7"))
	        FocusControls.put("TextBox7",TextBox7);
	        TextBox7.DoLoad();
	        final TextBox TextBox8 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox8);
	        SubPage2.registerControl("TextBox8", TextBox8);
	        rp=(RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
	        rp.width=getChildWidth(Math.round(100F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
	        TextBox8.setLayoutParams(rp);
	        TextBox8.setVisibility(View.VISIBLE);
	        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox8.setFontSize(getFontSize(10F));
	        TextBox8.setWatermark("收件人姓名");
	        TextBox8.setDataSource("FPEDIT");
	        TextBox8.setField("RECPSN");
	        if(!FocusControls.containsKey("TextBox8"))
	        FocusControls.put("TextBox8",TextBox8);
	        TextBox8.DoLoad();
	        final TextBox TextBox9 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox9);
	        SubPage2.registerControl("TextBox9", TextBox9);
	        rp=(RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
	        rp.width=getChildWidth(Math.round(90F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
	        TextBox9.setLayoutParams(rp);
	        TextBox9.setVisibility(View.VISIBLE);
	        TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox9.setFontSize(getFontSize(10F));
	        TextBox9.setWatermark("收件人电话");
	        TextBox9.setDataSource("FPEDIT");
	        // TEL here comes from the saved title row, not from UserNo as on the add form.
	        TextBox9.setField("TEL");
	        if(!FocusControls.containsKey("TextBox9"))
	        FocusControls.put("TextBox9",TextBox9);
	        TextBox9.DoLoad();
	        final TextBox TextBox10 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox10);
	        SubPage2.registerControl("TextBox10", TextBox10);
	        rp=(RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
	        rp.width=getChildWidth(Math.round(235F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
	        TextBox10.setLayoutParams(rp);
	        TextBox10.setVisibility(View.VISIBLE);
	        TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox10.setFontSize(getFontSize(10F));
	        TextBox10.setWatermark("收件人邮递地址");
	        TextBox10.setDataSource("FPEDIT");
	        // RECADDR is the last box, in the 405 row, and fills the row's remaining width to 295.
	        TextBox10.setField("RECADDR");
	        if(!FocusControls.containsKey("TextBox10"))
	        FocusControls.put("TextBox10",TextBox10);
	        TextBox10.DoLoad();
	        
		}

	// Builds the sub-page layout for the VAT invoice details form: panels, labels, images, buttons and text boxes.
	public void SubPage3InitLayout() {
		SubPage3.setBackground(Color.argb(255,255,255,255));
		// The cast assumes the sub-page already carries RelativeLayout params. Any other params
		// type throws ClassCastException, and every control below relies on the same cast.
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams) SubPage3.getLayoutParams();
		rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(rp);
		// Every control below follows one order: attach to its parent, register by name on
		// SubPage3, set params and style, then call DoLoad last.
		SubPage3.DoLoad();
		Panel UI_Panel1 = new Panel(getContext());
		SubPage3.addChild(UI_Panel1);
		// Nested controls are also registered on SubPage3 rather than on their own panel, so all
		// control names share one namespace for the whole sub-page.
		SubPage3.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		UI_Panel1.setWidth(300d);
		UI_Panel1.setHeight(523d);
		// 0 is View.VISIBLE.
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel1rp=(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// Sizes and margins are design units scaled by getChildWidth/getChildHeight. Only the left
		// and top margins are set, so each control is placed absolutely inside its parent. Rows
		// stack down: header 0–40, green band 40–70, title 70–100, four 40-high field rows from
		// 100 to 260, then Panel1 from 260 to 523.
		UI_Panel1rp.width=getChildWidth(Math.round(300f));
		UI_Panel1rp.height=getChildHeight(Math.round(523f));
		UI_Panel1rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(UI_Panel1rp);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage3.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1rp=(RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		UI_Image1rp.width=getChildWidth(Math.round(300f));
		UI_Image1rp.height=getChildHeight(Math.round(40f));
		UI_Image1rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(UI_Image1rp);
		UI_Image1.setVisibility(0);
		// Alpha 0 keeps the background transparent so only the bitmap shows.
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		// A failure to open the resource is swallowed, leaving the image without a bitmap while
		// the rest of the layout still builds. Undecodable data makes decodeStream return null
		// rather than throw.
		try {
		InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e) {
		}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage3.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams UI_Label1rp=(RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		UI_Label1rp.width=getChildWidth(Math.round(200f));
		UI_Label1rp.height=getChildHeight(Math.round(40f));
		// Spans x 50–250 over the header image at the same top, leaving a 50-unit strip on each
		// side. The header button sits in the left strip.
		UI_Label1rp.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(UI_Label1rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14f));
		// The title reads "VAT special invoice entry".
		UI_Label1.setText("增值税专用发票填写");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage3.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1rp=(RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		UI_Button1rp.width=getChildWidth(Math.round(40f));
		UI_Button1rp.height=getChildHeight(Math.round(38f));
		// Occupies x 2–42 and y 1–39, inside the header and clear of the title label.
		UI_Button1rp.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(UI_Button1rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
	// Takes the same SubPageAction arguments as UI_Button2's action, so the header button and the
	// confirm button trigger the same action on SubPage3.
	IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage3,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage3.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));
		UI_Panel2.setWidth(300d);
		UI_Panel2.setHeight(30d);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel2rp=(RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		UI_Panel2rp.width=getChildWidth(Math.round(300f));
		UI_Panel2rp.height=getChildHeight(Math.round(30f));
		UI_Panel2rp.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		UI_Panel2.setLayoutParams(UI_Panel2rp);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();
		// Reads from data source "USER", unlike the entry boxes, which bind to "CSHFP".
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage3.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1rp=(RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		UI_DBText1rp.width=getChildWidth(Math.round(280f));
		UI_DBText1rp.height=getChildHeight(Math.round(20f));
		UI_DBText1rp.setMargins(getChildWidth(10),getChildHeight(5),0,0);
		UI_DBText1.setLayoutParams(UI_DBText1rp);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10f));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage3.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams Label4rp=(RelativeLayout.LayoutParams) Label4.getLayoutParams();
		Label4rp.width=getChildWidth(Math.round(300f));
		Label4rp.height=getChildHeight(Math.round(30f));
		Label4rp.setMargins(getChildWidth(0),getChildHeight(70),0,0);
		Label4.setLayoutParams(Label4rp);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(255,184,184,184));
		Label4.setBorderColor(Color.argb(255,255,255,255));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255,255,255,255));
		Label4.setFontSize(getFontSize(11f));
		Label4.setHorizontalAlignment(3);
		// This grey header runs from 70 to 100, and the 40-high field rows start right below it.
		Label4.setText("  专用发票详细信息填写");
		Label4.DoLoad();
		// Field rows are 40 high starting at y 100. Declaration order differs from screen order:
		// bank at 100, account at 140 (Label8), phone at 180 (Label6), address at 220 (Label7).
		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage3.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams Label5rp=(RelativeLayout.LayoutParams) Label5.getLayoutParams();
		Label5rp.width=getChildWidth(Math.round(300f));
		Label5rp.height=getChildHeight(Math.round(40f));
		Label5rp.setMargins(getChildWidth(0),getChildHeight(100),0,0);
		Label5.setLayoutParams(Label5rp);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0,255,255,255));
		Label5.setBorderColor(Color.argb(255,169,169,169));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255,25,110,48));
		Label5.setFontSize(getFontSize(11f));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		// The caption reads "bank". Its box, TextBox4, writes CSHFP.FPKHH.
		Label5.setText("  开户行:");
		Label5.DoLoad();
		Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage3.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams Label6rp=(RelativeLayout.LayoutParams) Label6.getLayoutParams();
		Label6rp.width=getChildWidth(Math.round(300f));
		Label6rp.height=getChildHeight(Math.round(40f));
		Label6rp.setMargins(getChildWidth(0),getChildHeight(180),0,0);
		Label6.setLayoutParams(Label6rp);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0,255,255,255));
		Label6.setBorderColor(Color.argb(255,169,169,169));
		Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255,25,110,48));
		Label6.setFontSize(getFontSize(11f));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  电话:");
		Label6.DoLoad();
		Label Label7 = new Label(getContext());
		UI_Panel1.addChild(Label7);
		SubPage3.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams Label7rp=(RelativeLayout.LayoutParams) Label7.getLayoutParams();
		Label7rp.width=getChildWidth(Math.round(300f));
		Label7rp.height=getChildHeight(Math.round(40f));
		Label7rp.setMargins(getChildWidth(0),getChildHeight(220),0,0);
		Label7.setLayoutParams(Label7rp);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0,255,255,255));
		Label7.setBorderColor(Color.argb(255,169,169,169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255,25,110,48));
		Label7.setFontSize(getFontSize(11f));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  地址:");
		Label7.DoLoad();
		Label Label8 = new Label(getContext());
		UI_Panel1.addChild(Label8);
		SubPage3.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams Label8rp=(RelativeLayout.LayoutParams) Label8.getLayoutParams();
		Label8rp.width=getChildWidth(Math.round(300f));
		Label8rp.height=getChildHeight(Math.round(40f));
		Label8rp.setMargins(getChildWidth(0),getChildHeight(140),0,0);
		Label8.setLayoutParams(Label8rp);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0,255,255,255));
		Label8.setBorderColor(Color.argb(255,169,169,169));
		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255,25,110,48));
		Label8.setFontSize(getFontSize(11f));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		// The caption reads "bank account", in the 140 row. TextBox5 writes it into CSHFP.FPZH.
		Label8.setText("  银行账号:");
		Label8.DoLoad();
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage3.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,242,242,242));
		Panel1.setWidth(300d);
		Panel1.setHeight(263d);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams Panel1rp=(RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		Panel1rp.width=getChildWidth(Math.round(300f));
		Panel1rp.height=getChildHeight(Math.round(263f));
		// 260 + 263 = 523, so this panel fills the rest of UI_Panel1 below the last field row.
		Panel1rp.setMargins(getChildWidth(0),getChildHeight(260),0,0);
		Panel1.setLayoutParams(Panel1rp);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel1.DoLoad();
		Button UI_Button2 = new Button(getContext());
		Panel1.addChild(UI_Button2);
		SubPage3.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams UI_Button2rp=(RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
		UI_Button2rp.width=getChildWidth(Math.round(280f));
		UI_Button2rp.height=getChildHeight(Math.round(40f));
		// A margin of 10 with a width of 280 centres the button in the 300-wide panel.
		UI_Button2rp.setMargins(getChildWidth(10),getChildHeight(15),0,0);
		UI_Button2.setLayoutParams(UI_Button2rp);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255,53,146,78));
		UI_Button2.setBorderColor(Color.argb(255,0,0,0));
		UI_Button2.setFontColor(Color.argb(255,255,255,255));
		UI_Button2.setFontSize(getFontSize(11f));
		UI_Button2.setText("确认");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
	// Confirm runs only the sub-page action. The boxes write straight into CSHFP, so nothing else
	// has to run to keep the values. FPCHK requires all four of these fields when FPTYP is 1 and
	// FPDPT is 1.
	IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),SubPage3,1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		UI_Button2.DoLoad();
		// Each text box starts 5 below its row top (105, 145, 185, 225) and is 30 high, so it fits
		// inside the 40-high row. The left margin clears the label text. Most boxes end at x 295
		// (50+245, 60+235, 40+255), while TextBox6 ends at 275.
		TextBox TextBox4 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox4);
		SubPage3.registerControl("TextBox4", TextBox4);
		RelativeLayout.LayoutParams TextBox4rp=(RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
		TextBox4rp.width=getChildWidth(Math.round(245f));
		TextBox4rp.height=getChildHeight(Math.round(30f));
		TextBox4rp.setMargins(getChildWidth(50),getChildHeight(105),0,0);
		TextBox4.setLayoutParams(TextBox4rp);
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox4.setBorderColor(Color.argb(255,169,169,169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(255,85,85,85));
		TextBox4.setFontSize(getFontSize(10f));
		TextBox4.setWatermark("开户银行名称");
		TextBox4.setDataSource("CSHFP");
		// FPKHH is one of the four bank fields that FPCHK requires for a paper special invoice.
		TextBox4.setField("FPKHH");
		// The guard keeps the first instance stored under this key. If the layout is built again,
		// FocusControls still holds the earlier TextBox4, not this one.
		if(!FocusControls.containsKey("TextBox4")) {
			FocusControls.put("TextBox4", TextBox4);
		}
		TextBox4.DoLoad();
		TextBox TextBox5 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage3.registerControl("TextBox5", TextBox5);
		RelativeLayout.LayoutParams TextBox5rp=(RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
		TextBox5rp.width=getChildWidth(Math.round(235f));
		TextBox5rp.height=getChildHeight(Math.round(30f));
		TextBox5rp.setMargins(getChildWidth(60),getChildHeight(145),0,0);
		TextBox5.setLayoutParams(TextBox5rp);
		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox5.setBorderColor(Color.argb(255,169,169,169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(255,85,85,85));
		TextBox5.setFontSize(getFontSize(10f));
		TextBox5.setWatermark("开户银行的银行账号");
		TextBox5.setDataSource("CSHFP");
		// FPZH is the account number, also required by FPCHK in that case.
		TextBox5.setField("FPZH");
		// Same first-wins rule as TextBox4.
		if(!FocusControls.containsKey("TextBox5")) {
			FocusControls.put("TextBox5", TextBox5);
		}
		TextBox5.DoLoad();
		TextBox TextBox6 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox6);
		SubPage3.registerControl("TextBox6", TextBox6);
		RelativeLayout.LayoutParams TextBox6rp=(RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
		TextBox6rp.width=getChildWidth(Math.round(235f));
		TextBox6rp.height=getChildHeight(Math.round(30f));
		TextBox6rp.setMargins(getChildWidth(40),getChildHeight(185),0,0);
		TextBox6.setLayoutParams(TextBox6rp);
		TextBox6.setVisibility(0);
		TextBox6.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox6.setBorderColor(Color.argb(255,169,169,169));
		TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox6.setFontColor(Color.argb(255,85,85,85));
		TextBox6.setFontSize(getFontSize(10f));
		TextBox6.setWatermark("注册电话");
		TextBox6.setDataSource("CSHFP");
		// FPTEL is the registered phone, also required by FPCHK in that case.
		TextBox6.setField("FPTEL");
		// Same first-wins rule as TextBox4.
		if(!FocusControls.containsKey("TextBox6")) {
			FocusControls.put("TextBox6", TextBox6);
		}
		TextBox6.DoLoad();
		TextBox TextBox7 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox7);
		SubPage3.registerControl("TextBox7", TextBox7);
		RelativeLayout.LayoutParams TextBox7rp=(RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
		TextBox7rp.width=getChildWidth(Math.round(255f));
		TextBox7rp.height=getChildHeight(Math.round(30f));
		TextBox7rp.setMargins(getChildWidth(40),getChildHeight(225),0,0);
		TextBox7.setLayoutParams(TextBox7rp);
		TextBox7.setVisibility(0);
		TextBox7.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox7.setBorderColor(Color.argb(255,169,169,169));
		TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox7.setFontColor(Color.argb(255,85,85,85));
		TextBox7.setFontSize(getFontSize(10f));
		TextBox7.setWatermark("注册地址");
		TextBox7.setDataSource("CSHFP");
		// FPADDR is the registered address, the last of the four fields FPCHK requires in that
		// case.
		TextBox7.setField("FPADDR");
		// Same first-wins rule as TextBox4.
		if(!FocusControls.containsKey("TextBox7")) {
			FocusControls.put("TextBox7", TextBox7);
		}
		TextBox7.DoLoad();
	}

	/*
	 * Builds the sub-page: a framed panel holding a text field, an image
	 * and a button whose command acts on this sub-page.
	 */
	public void SubPage4InitLayout(){

		
		// Alpha 85 of 255 makes this backdrop about one third opaque.
		SubPage4.setBackground(Color.argb(85 , 85 , 85 , 85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage4.getLayoutParams();
		rp.width= RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height= RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage4.setLayoutParams(rp); 
		SubPage4.DoLoad();
		
		
		
		Panel Panel1= new Panel(getContext());
		SubPage4.addChild(Panel1);
		// Panel1 is a white card of 260 by 290 units on the translucent backdrop.
		SubPage4.registerControl("Panel1" , Panel1);
		Panel1.setBackground(Color.argb(255 , 255 , 255 , 255));
		Panel1.setWidth(260D);
		Panel1.setHeight(290D);
		Panel1.setVisibility(0);
		// The params are read after addChild and cast to RelativeLayout.LayoutParams, so null or
		// any other params type fails here.
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		// Sizes pass through getChildWidth and getChildHeight, so 260 by 290 are design units, not
		// pixels.
		rp1.width= getChildWidth(Math.round((260F)));
		rp1.height= getChildHeight(Math.round((290F)));
		// 20 + 260 + 20 = 300, so the card is centred across the 300-unit width. Down the page it
		// runs from 90 to 380.
		rp1.setMargins(getChildWidth(20) , getChildHeight(90), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255 , 169 , 169 , 169));
		Panel1.DoLoad();
		
		
		
		DBText DBText1= new DBText(getContext());
		Panel1.addChild(DBText1);
		SubPage4.registerControl("DBText1" , DBText1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
		// Width 250 plus the 5-unit left margin ends at 255, inside the 260-unit panel.
		rp2.width= getChildWidth(Math.round((250F)));
		rp2.height= RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp2.setMargins(getChildWidth(5) , getChildHeight(5), 0, 0);
		DBText1.setLayoutParams(rp2);
		// The width is fixed at 250 while the height wraps the text and auto-size is on, so the
		// length of the Q_SM description sets the block's height.
		DBText1.setAutoSize(true);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0 , 255 , 255 , 255));
		DBText1.setBorderColor(Color.argb(255 , 169 , 169 , 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255 , 85 , 85 , 85));
		DBText1.setFontSize(getFontSize(10F));
		DBText1.setHorizontalAlignment(3);
		// 48 is the value of Android's Gravity.TOP, as 3 is that of Gravity.LEFT.
		DBText1.setVerticalAlignment(48);
		// The text comes from Q_SM.DSC, the RegDSC row with SNO 2.
		DBText1.setDataSource("Q_SM");
		DBText1.setField("DSC");
		DBText1.DoLoad();
 		
		
		Image Image1= new Image(getContext());
		Panel1.addChild(Image1);
		SubPage4.registerControl("Image1" , Image1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
		rp3.width= getChildWidth(Math.round((20F)));
		rp3.height= getChildHeight(Math.round((22F)));
		rp3.setMargins(getChildWidth(235) , getChildHeight(5), 0, 0);
		Image1.setLayoutParams(rp3);
		Image1.setVisibility(0);
		Image1.setBackground(Color.argb(0 , 255 , 255 , 255));
		Image1.setBorderColor(Color.argb(255 , 192 , 192 , 192));
		// Any failure opening or decoding the raw resource is swallowed, leaving Image1 without a
		// bitmap while the layout continues.
		try {
			// This card loads resource i000009, while every header image in the class loads
			// i000004.
			InputStream is = getResources().openRawResource(R.raw.i000009);
			Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
        }
		Image1.DoLoad();


		Button Button1= new Button(getContext());
		Panel1.addChild(Button1);
		SubPage4.registerControl("Button1" , Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp4.width= getChildWidth(Math.round((40F)));
		rp4.height= getChildHeight(Math.round((40F)));
		// The button spans 220 to 260 design units, ending at the panel's right edge and covering
		// the image at 235 to 255. It is added later, so it sits on top.
		rp4.setMargins(getChildWidth(220) , getChildHeight(0), 0, 0);
		Button1.setLayoutParams(rp4);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(0 , 238 , 238 , 238));
		Button1.setBorderColor(Color.argb(255 , 0 , 0 , 0));
		Button1.setFontSize(getFontSize(10F));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);

		
		
		// The action binds the button's command to SubPage4 itself, so the command acts on this
		// sub-page.
		IAction Button1_Command_Ation1= new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage4,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		 
		
		Button1.DoLoad();

	}

	/**
	 * Every control below follows the same order: create, addChild to its parent, register, set
	 * layout params, style, then DoLoad. Each container's DoLoad runs before its own children are
	 * attached; SubPage5 and UI_Panel1 are examples.
	 */
	public void SubPage5InitLayout(){
	 SubPage5.setBackground(Color.argb(255,255,255,255));
						android.widget.RelativeLayout.LayoutParams vp_18 = (android.widget.RelativeLayout.LayoutParams) SubPage5.getLayoutParams();
						// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so SubPage5
						// fills its parent in both directions. The fixed 300×523 grid starts one
						// level down, in UI_Panel1.
						vp_18.width = -1;
						vp_18.height = -1;
						 
						SubPage5.setLayoutParams(vp_18);
	 SubPage5.DoLoad();
	
	
	Pelrato.View.Engine.Components.Panel UI_Panel1 = new Pelrato.View.Engine.Components.Panel(MemberUpgradeView.this.getContext());
	  // Every control is registered with SubPage5, however deeply it is nested, and the key is a
	  // plain string. Renaming a variable does not rename its registered key.
	  SubPage5.addChild(UI_Panel1);
   SubPage5.registerControl("UI_Panel1",UI_Panel1);
	 UI_Panel1.setBackground(Color.argb(255,255,255,255));
	 UI_Panel1.setWidth(300);
 	UI_Panel1.setHeight(523);
 	// 0 equals android.view.View.VISIBLE.
 	UI_Panel1.setVisibility(0);
						// The cast assumes the params are RelativeLayout params; any other type
						// throws ClassCastException. getLayoutParams is read only after addChild.
						android.widget.RelativeLayout.LayoutParams vp_6 = (android.widget.RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
						// Math.round on an integer literal gives the same value back (300 → 300.0f
						// → 300). It only changes something if a fractional size is written here.
						vp_6.width = getChildWidth(Math.round(300));
						// 523 is the full stack below: header 40, green strip 30, rows from 70 to
						// 220, the switched panels from 220 to 470, and the footer from 470 to
						// 523.
						vp_6.height = getChildHeight(Math.round(523));
							  					vp_6.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						UI_Panel1.setLayoutParams(vp_6);
	UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
 	UI_Panel1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Image UI_Image1 = new Pelrato.View.Engine.Components.Image(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(UI_Image1);
   SubPage5.registerControl("UI_Image1",UI_Image1);
						// The header image spans the full 300 width and the top 40 units.
						// UI_Label1 and UI_Button1 are drawn over it.
						android.widget.RelativeLayout.LayoutParams vp_7 = (android.widget.RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
						vp_7.width = getChildWidth(Math.round(300));
						vp_7.height = getChildHeight(Math.round(40));
							  					vp_7.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						UI_Image1.setLayoutParams(vp_7);
	UI_Image1.setVisibility(0);
 	// Alpha 0 makes the color fully transparent, so its RGB part has no effect. The same holds for
 	// every argb(0, …) below.
 	UI_Image1.setBackground(Color.argb(0,255,255,255));
 	UI_Image1.setBorderColor(Color.argb(255,192,192,192));
 	 // If opening or decoding the raw resource throws, the exception is dropped and UI_Image1 gets
 	 // no bitmap, but the rest of the page still builds. If the data opens but cannot be decoded,
 	 // BitmapFactory.decodeStream returns null, and that null is what setBmp receives.
 	 try{
            android.content.res.Resources rs=getResources(); //获得资源管理器        
	    java.io.InputStream is=rs.openRawResource(R.raw.i000004);       //获得图片资源
            android.graphics.Bitmap bitmap=android.graphics.BitmapFactory.decodeStream(is);			   
	    UI_Image1.setBmp(bitmap);
	    is.close();
 	}
 	catch(Exception ex){
           }
 	// DoLoad runs after the bitmap step, whether or not that step succeeded.
 	UI_Image1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label UI_Label1 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(UI_Label1);
   SubPage5.registerControl("UI_Label1",UI_Label1);
						android.widget.RelativeLayout.LayoutParams vp_8 = (android.widget.RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
						vp_8.width = getChildWidth(Math.round(200));
						vp_8.height = getChildHeight(Math.round(40));
							  					// 50 + 200 + 50 = 300, so the title text box is
							  					// centered across the header.
							  					vp_8.setMargins(getChildWidth(50),getChildHeight(0),0,0);;
						 
						UI_Label1.setLayoutParams(vp_8);
	UI_Label1.setVisibility(0);
 	UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
 	UI_Label1.setBorderColor(Color.argb(255,169,169,169));
 	// Padding strings such as "2,2,2,2" hold four comma-separated thickness values. Border strings
 	// below use the same form.
 	UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
 	UI_Label1.setFontColor(Color.argb(255,255,255,255));
 	UI_Label1.setFontSize(getFontSize(14));
 	// The title reads "confirm invoice information".
 	UI_Label1.setText("开票信息确认");
 	UI_Label1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Button UI_Button1 = new Pelrato.View.Engine.Components.Button(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(UI_Button1);
   SubPage5.registerControl("UI_Button1",UI_Button1);
	  android.widget.RelativeLayout.LayoutParams vp_9 = (android.widget.RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
						vp_9.width = getChildWidth(Math.round(40));
						vp_9.height = getChildHeight(Math.round(38));
							  					// At x 2 and width 40 the button ends at 42, clear
							  					// of UI_Label1, which starts at 50. 1 + 38 = 39 fits
							  					// inside the 40-high header.
							  					vp_9.setMargins(getChildWidth(2),getChildHeight(1),0,0);;
						 
						UI_Button1.setLayoutParams(vp_9);
	UI_Button1.setVisibility(0);
 	UI_Button1.setBackground(Color.argb(0,0,0,0));
 	UI_Button1.setBorderColor(Color.argb(255,0,0,0));
 	UI_Button1.setFontSize(getFontSize(12));
 	// The command name is empty, so the button shows only icon 8.
 	UI_Button1.getCommand().setName("");
 	UI_Button1.getCommand().setIcon(8);
 	
	 // This SubPageAction is bound to SubPage5 and is the button's only action. It is added before
	 // UI_Button1.DoLoad.
	 Pelrato.View.Engine.IAction UI_Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("UI_Button1_Command_Ation1",MemberUpgradeView.this,UI_Button1.getCommand(),SubPage5,1);
	UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
	UI_Button1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Panel UI_Panel2 = new Pelrato.View.Engine.Components.Panel(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(UI_Panel2);
   SubPage5.registerControl("UI_Panel2",UI_Panel2);
	 UI_Panel2.setBackground(Color.argb(255,89,184,115));
	 UI_Panel2.setWidth(300);
 	UI_Panel2.setHeight(30);
 	UI_Panel2.setVisibility(0);
						android.widget.RelativeLayout.LayoutParams vp_10 = (android.widget.RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
						vp_10.width = getChildWidth(Math.round(300));
						vp_10.height = getChildHeight(Math.round(30));
							  					// The green strip sits directly under the header,
							  					// from 40 to 70.
							  					vp_10.setMargins(getChildWidth(0),getChildHeight(40),0,0);;
						 
						UI_Panel2.setLayoutParams(vp_10);
	UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
 	UI_Panel2.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText UI_DBText1 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  UI_Panel2.addChild(UI_DBText1);
   SubPage5.registerControl("UI_DBText1",UI_DBText1);
						android.widget.RelativeLayout.LayoutParams vp_11 = (android.widget.RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
						vp_11.width = getChildWidth(Math.round(280));
						vp_11.height = getChildHeight(Math.round(20));
							  					// 10 + 280 + 10 = 300 and 5 + 20 + 5 = 30, so the
							  					// USER field AA is centered inside the 300×30 strip.
							  					vp_11.setMargins(getChildWidth(10),getChildHeight(5),0,0);;
						 
						UI_DBText1.setLayoutParams(vp_11);
	UI_DBText1.setVisibility(0);
 	UI_DBText1.setBackground(Color.argb(0,0,0,0));
 	UI_DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	UI_DBText1.setFontColor(Color.argb(255,255,255,255));
 	UI_DBText1.setFontSize(getFontSize(10));
 	    UI_DBText1.setHorizontalAlignment(3);
 	UI_DBText1.setDataSource("USER");
 	UI_DBText1.setField("AA");
 	UI_DBText1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label UI_Label16 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(UI_Label16);
   SubPage5.registerControl("UI_Label16",UI_Label16);
						android.widget.RelativeLayout.LayoutParams vp_12 = (android.widget.RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
						vp_12.width = getChildWidth(Math.round(150));
						vp_12.height = getChildHeight(Math.round(30));
							  					// The row from 70 to 100 is split in two halves of
							  					// 150: UI_Label16 on the left and Label1 on the
							  					// right. Each half has its own value field, at x 60
							  					// and x 210.
							  					vp_12.setMargins(getChildWidth(0),getChildHeight(70),0,0);;
						 
						UI_Label16.setLayoutParams(vp_12);
	UI_Label16.setVisibility(0);
 	UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
 	UI_Label16.setBorderColor(Color.argb(255,169,169,169));
 	// Most captions only set a border through the fourth thickness value. The grey section headers
 	// (Label3, Label6, Label10, Label19) call no setBorder at all.
 	UI_Label16.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	UI_Label16.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	UI_Label16.setFontColor(Color.argb(255,25,110,48));
 	UI_Label16.setFontSize(getFontSize(11));
 	UI_Label16.setBold(true);
 	    UI_Label16.setHorizontalAlignment(3);
 	// Both leading spaces in each caption indent the text inside its box. Keep them so the
 	// captions stay aligned with one another.
 	UI_Label16.setText("  发票类型:");
 	UI_Label16.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label1 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(Label1);
   SubPage5.registerControl("Label1",Label1);
						android.widget.RelativeLayout.LayoutParams vp_13 = (android.widget.RelativeLayout.LayoutParams) Label1.getLayoutParams();
						vp_13.width = getChildWidth(Math.round(150));
						vp_13.height = getChildHeight(Math.round(30));
							  					// 150 + 150 = 300, so Label1 fills the right half of
							  					// the row. Its border string differs from
							  					// UI_Label16's only in the first value.
							  					vp_13.setMargins(getChildWidth(150),getChildHeight(70),0,0);;
						 
						Label1.setLayoutParams(vp_13);
	Label1.setVisibility(0);
 	Label1.setBackgroundColor(Color.argb(0,255,255,255));
 	Label1.setBorderColor(Color.argb(255,169,169,169));
 	Label1.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,1"));
 	Label1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label1.setFontColor(Color.argb(255,25,110,48));
 	Label1.setFontSize(getFontSize(11));
 	Label1.setBold(true);
 	    Label1.setHorizontalAlignment(3);
 	// The caption reads "invoice kind", the right half of the 70 row.
 	Label1.setText("  发票种类:");
 	Label1.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText UI_DBText11 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(UI_DBText11);
   SubPage5.registerControl("UI_DBText11",UI_DBText11);
						android.widget.RelativeLayout.LayoutParams vp_15 = (android.widget.RelativeLayout.LayoutParams) UI_DBText11.getLayoutParams();
						vp_15.width = getChildWidth(Math.round(90));
						vp_15.height = getChildHeight(Math.round(20));
							  					// The value sits 5 units below the row top with
							  					// height 20 (75..95 inside 70..100), which centers
							  					// it vertically. Every DBText beside a 30-high
							  					// caption row uses the same +5 offset. At x 60 and
							  					// width 90 it ends at 150, inside the left half.
							  					vp_15.setMargins(getChildWidth(60),getChildHeight(75),0,0);;
						 
						UI_DBText11.setLayoutParams(vp_15);
	UI_DBText11.setVisibility(0);
 	UI_DBText11.setBackground(Color.argb(0,255,255,255));
 	UI_DBText11.setBorderColor(Color.argb(255,169,169,169));
 	UI_DBText11.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	UI_DBText11.setFontColor(Color.argb(255,112,112,112));
 	UI_DBText11.setFontSize(getFontSize(10));
 	    UI_DBText11.setHorizontalAlignment(3);
 	// FPTYP1 is FPQR's text for the invoice type code, for example '电子发票' for 0.
 	UI_DBText11.setDataSource("FPQR");
 	UI_DBText11.setField("FPTYP1");
 	UI_DBText11.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText1 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(DBText1);
   SubPage5.registerControl("DBText1",DBText1);
						android.widget.RelativeLayout.LayoutParams vp_16 = (android.widget.RelativeLayout.LayoutParams) DBText1.getLayoutParams();
						vp_16.width = getChildWidth(Math.round(90));
						vp_16.height = getChildHeight(Math.round(20));
							  					// 210 + 90 = 300, so this value ends exactly at the
							  					// right edge of the right half.
							  					vp_16.setMargins(getChildWidth(210),getChildHeight(75),0,0);;
						 
						DBText1.setLayoutParams(vp_16);
	DBText1.setVisibility(0);
 	DBText1.setBackground(Color.argb(0,255,255,255));
 	DBText1.setBorderColor(Color.argb(255,169,169,169));
 	DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText1.setFontColor(Color.argb(255,112,112,112));
 	DBText1.setFontSize(getFontSize(10));
 	    DBText1.setHorizontalAlignment(3);
 	DBText1.setDataSource("FPQR");
 	// FPDPT1 is FPQR's text for the kind code, for example '增值税专用发票' for 1.
 	DBText1.setField("FPDPT1");
 	DBText1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label2 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(Label2);
   SubPage5.registerControl("Label2",Label2);
						android.widget.RelativeLayout.LayoutParams vp_17 = (android.widget.RelativeLayout.LayoutParams) Label2.getLayoutParams();
						vp_17.width = getChildWidth(Math.round(300));
						vp_17.height = getChildHeight(Math.round(30));
							  					// Label2 spans the full 300-unit row from 100 to
							  					// 130. Its value DBText2 sits at (60, 105).
							  					vp_17.setMargins(getChildWidth(0),getChildHeight(100),0,0);;
						 
						Label2.setLayoutParams(vp_17);
	Label2.setVisibility(0);
 	Label2.setBackgroundColor(Color.argb(0,255,255,255));
 	Label2.setBorderColor(Color.argb(255,169,169,169));
 	Label2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label2.setFontColor(Color.argb(255,25,110,48));
 	Label2.setFontSize(getFontSize(11));
 	Label2.setBold(true);
 	    Label2.setHorizontalAlignment(3);
 	// The caption reads "invoice amount".
 	Label2.setText("  开票金额:");
 	Label2.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText2 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(DBText2);
   SubPage5.registerControl("DBText2",DBText2);
						android.widget.RelativeLayout.LayoutParams vp_19 = (android.widget.RelativeLayout.LayoutParams) DBText2.getLayoutParams();
						vp_19.width = getChildWidth(Math.round(90));
						vp_19.height = getChildHeight(Math.round(20));
							  					// The amount value sits at 105, the +5 offset inside
							  					// the 100 to 130 row.
							  					vp_19.setMargins(getChildWidth(60),getChildHeight(105),0,0);;
						 
						DBText2.setLayoutParams(vp_19);
	DBText2.setVisibility(0);
 	DBText2.setBackground(Color.argb(0,255,255,255));
 	DBText2.setBorderColor(Color.argb(255,169,169,169));
 	DBText2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText2.setFontColor(Color.argb(255,112,112,112));
 	DBText2.setFontSize(getFontSize(10));
 	    DBText2.setHorizontalAlignment(3);
 	DBText2.setDataSource("FPQR");
 	// FPAMT1 is FPQR's money text of CSHFP.FPAMT, so 12.5 is shown as "12.50".
 	DBText2.setField("FPAMT1");
 	DBText2.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label3 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(Label3);
   SubPage5.registerControl("Label3",Label3);
						android.widget.RelativeLayout.LayoutParams vp_20 = (android.widget.RelativeLayout.LayoutParams) Label3.getLayoutParams();
						vp_20.width = getChildWidth(Math.round(300));
						vp_20.height = getChildHeight(Math.round(30));
							  					// Label3 is the grey header from 130 to 160 for the
							  					// title section.
							  					vp_20.setMargins(getChildWidth(0),getChildHeight(130),0,0);;
						 
						Label3.setLayoutParams(vp_20);
	Label3.setVisibility(0);
 	// The grey section header bar runs from 130 to 160, with white text and no bold. Label6,
 	// Label10 and Label19 repeat this style.
 	Label3.setBackgroundColor(Color.argb(255,184,184,184));
 	Label3.setBorderColor(Color.argb(255,255,255,255));
 	Label3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label3.setFontColor(Color.argb(255,255,255,255));
 	Label3.setFontSize(getFontSize(11));
 	    Label3.setHorizontalAlignment(3);
 	Label3.setText("  发票抬头");
 	Label3.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label4 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(Label4);
   SubPage5.registerControl("Label4",Label4);
						android.widget.RelativeLayout.LayoutParams vp_21 = (android.widget.RelativeLayout.LayoutParams) Label4.getLayoutParams();
						vp_21.width = getChildWidth(Math.round(300));
						vp_21.height = getChildHeight(Math.round(30));
							  					vp_21.setMargins(getChildWidth(0),getChildHeight(160),0,0);;
						 
						Label4.setLayoutParams(vp_21);
	Label4.setVisibility(0);
 	Label4.setBackgroundColor(Color.argb(0,255,255,255));
 	Label4.setBorderColor(Color.argb(255,169,169,169));
 	Label4.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label4.setFontColor(Color.argb(255,25,110,48));
 	Label4.setFontSize(getFontSize(11));
 	Label4.setBold(true);
 	    Label4.setHorizontalAlignment(3);
 	// The caption reads "invoice title". Its value, DBText3, is at 165 in this row.
 	Label4.setText("  发票抬头:");
 	Label4.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label5 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(Label5);
   SubPage5.registerControl("Label5",Label5);
						android.widget.RelativeLayout.LayoutParams vp_22 = (android.widget.RelativeLayout.LayoutParams) Label5.getLayoutParams();
						vp_22.width = getChildWidth(Math.round(300));
						vp_22.height = getChildHeight(Math.round(30));
							  					vp_22.setMargins(getChildWidth(0),getChildHeight(190),0,0);;
						 
						Label5.setLayoutParams(vp_22);
	Label5.setVisibility(0);
 	Label5.setBackgroundColor(Color.argb(0,255,255,255));
 	Label5.setBorderColor(Color.argb(255,169,169,169));
 	Label5.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label5.setFontColor(Color.argb(255,25,110,48));
 	Label5.setFontSize(getFontSize(11));
 	Label5.setBold(true);
 	    Label5.setHorizontalAlignment(3);
 	// The caption reads "taxpayer identification number". Its value, DBText4, is at 195 in this
 	// row.
 	Label5.setText("  纳税人识别号:");
 	Label5.DoLoad();
	
	
	// Panel1 is a direct child of UI_Panel1. Unlike the captions at 160 and 190, it is shown only
	// under its visibility expression.
	Pelrato.View.Engine.Components.Panel Panel1 = new Pelrato.View.Engine.Components.Panel(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(Panel1);
   SubPage5.registerControl("Panel1",Panel1);
	 Panel1.setBackground(Color.argb(255,255,255,255));
	 Panel1.setWidth(300);
 	Panel1.setHeight(125);
 	Panel1.setVisibility(0);
 	// Panel1 and Panel2 both start at y 220 and overlap completely. Their expressions test
 	// {CSHFP.FPTYP} against 0 and 1, so at most one of them can match. For any other FPTYP value,
 	// neither expression matches.
 	Panel1.setVisibilityExpression("{CSHFP.FPTYP}==0");
						android.widget.RelativeLayout.LayoutParams vp_23 = (android.widget.RelativeLayout.LayoutParams) Panel1.getLayoutParams();
						vp_23.width = getChildWidth(Math.round(300));
						// 220 + 125 = 345. When Panel1 is the one shown, the band from 345 to 470
						// stays empty, and the footer still starts at 470.
						vp_23.height = getChildHeight(Math.round(125));
							  					vp_23.setMargins(getChildWidth(0),getChildHeight(220),0,0);;
						 
						Panel1.setLayoutParams(vp_23);
	Panel1.setBorderColor(Color.argb(255,169,169,169));
 	Panel1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label6 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel1.addChild(Label6);
   SubPage5.registerControl("Label6",Label6);
						android.widget.RelativeLayout.LayoutParams vp_24 = (android.widget.RelativeLayout.LayoutParams) Label6.getLayoutParams();
						vp_24.width = getChildWidth(Math.round(300));
						vp_24.height = getChildHeight(Math.round(30));
							  					vp_24.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						Label6.setLayoutParams(vp_24);
	Label6.setVisibility(0);
 	Label6.setBackgroundColor(Color.argb(255,184,184,184));
 	Label6.setBorderColor(Color.argb(255,255,255,255));
 	Label6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label6.setFontColor(Color.argb(255,255,255,255));
 	Label6.setFontSize(getFontSize(11));
 	    Label6.setHorizontalAlignment(3);
 	// This header, "recipient information", tops the panel shown for FPTYP 0.
 	Label6.setText("  收件信息");
 	Label6.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label7 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel1.addChild(Label7);
   SubPage5.registerControl("Label7",Label7);
						android.widget.RelativeLayout.LayoutParams vp_26 = (android.widget.RelativeLayout.LayoutParams) Label7.getLayoutParams();
						vp_26.width = getChildWidth(Math.round(300));
						vp_26.height = getChildHeight(Math.round(30));
							  					vp_26.setMargins(getChildWidth(0),getChildHeight(30),0,0);;
						 
						Label7.setLayoutParams(vp_26);
	Label7.setVisibility(0);
 	Label7.setBackgroundColor(Color.argb(0,255,255,255));
 	Label7.setBorderColor(Color.argb(255,169,169,169));
 	Label7.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label7.setFontColor(Color.argb(255,25,110,48));
 	Label7.setFontSize(getFontSize(11));
 	Label7.setBold(true);
 	    Label7.setHorizontalAlignment(3);
 	// The caption reads "recipient", in Panel1's 30 row.
 	Label7.setText("  收件人:");
 	Label7.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label8 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel1.addChild(Label8);
   SubPage5.registerControl("Label8",Label8);
						android.widget.RelativeLayout.LayoutParams vp_27 = (android.widget.RelativeLayout.LayoutParams) Label8.getLayoutParams();
						vp_27.width = getChildWidth(Math.round(300));
						vp_27.height = getChildHeight(Math.round(30));
							  					vp_27.setMargins(getChildWidth(0),getChildHeight(60),0,0);;
						 
						Label8.setLayoutParams(vp_27);
	Label8.setVisibility(0);
 	Label8.setBackgroundColor(Color.argb(0,255,255,255));
 	Label8.setBorderColor(Color.argb(255,169,169,169));
 	Label8.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label8.setFontColor(Color.argb(255,25,110,48));
 	Label8.setFontSize(getFontSize(11));
 	Label8.setBold(true);
 	    Label8.setHorizontalAlignment(3);
 	// The caption reads "contact phone", in Panel1's 60 row.
 	Label8.setText("  联系电话:");
 	Label8.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label9 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel1.addChild(Label9);
   SubPage5.registerControl("Label9",Label9);
						android.widget.RelativeLayout.LayoutParams vp_28 = (android.widget.RelativeLayout.LayoutParams) Label9.getLayoutParams();
						vp_28.width = getChildWidth(Math.round(300));
						vp_28.height = getChildHeight(Math.round(30));
							  					vp_28.setMargins(getChildWidth(0),getChildHeight(90),0,0);;
						 
						Label9.setLayoutParams(vp_28);
	Label9.setVisibility(0);
 	Label9.setBackgroundColor(Color.argb(0,255,255,255));
 	Label9.setBorderColor(Color.argb(255,169,169,169));
 	Label9.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label9.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label9.setFontColor(Color.argb(255,25,110,48));
 	Label9.setFontSize(getFontSize(11));
 	Label9.setBold(true);
 	    Label9.setHorizontalAlignment(3);
 	// The caption reads "email", in Panel1's 90 row. For type 0 this panel shows email but no
 	// postal address, matching FPCHK, which requires EMAIL for that type.
 	Label9.setText("  电子邮箱:");
 	Label9.DoLoad();
	
	
	// Panel1 rows run 0 (header), 30, 60 and 90, and the values sit at 35, 65 and 95 by the +5
	// rule. These values read CSHFP, the same source the visibility expression tests.
	Pelrato.View.Engine.Components.DBText DBText5 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  Panel1.addChild(DBText5);
   SubPage5.registerControl("DBText5",DBText5);
						android.widget.RelativeLayout.LayoutParams vp_29 = (android.widget.RelativeLayout.LayoutParams) DBText5.getLayoutParams();
						vp_29.width = getChildWidth(Math.round(210));
						vp_29.height = getChildHeight(Math.round(20));
							  					vp_29.setMargins(getChildWidth(50),getChildHeight(35),0,0);;
						 
						DBText5.setLayoutParams(vp_29);
	DBText5.setVisibility(0);
 	DBText5.setBackground(Color.argb(0,255,255,255));
 	DBText5.setBorderColor(Color.argb(255,169,169,169));
 	DBText5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText5.setFontColor(Color.argb(255,112,112,112));
 	DBText5.setFontSize(getFontSize(10));
 	    DBText5.setHorizontalAlignment(3);
 	DBText5.setDataSource("CSHFP");
 	// RECPSN is the recipient name from CSHFP, as copied from the chosen title row.
 	DBText5.setField("RECPSN");
 	DBText5.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText6 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  Panel1.addChild(DBText6);
   SubPage5.registerControl("DBText6",DBText6);
						android.widget.RelativeLayout.LayoutParams vp_30 = (android.widget.RelativeLayout.LayoutParams) DBText6.getLayoutParams();
						vp_30.width = getChildWidth(Math.round(210));
						vp_30.height = getChildHeight(Math.round(20));
							  					vp_30.setMargins(getChildWidth(60),getChildHeight(65),0,0);;
						 
						DBText6.setLayoutParams(vp_30);
	DBText6.setVisibility(0);
 	DBText6.setBackground(Color.argb(0,255,255,255));
 	DBText6.setBorderColor(Color.argb(255,169,169,169));
 	DBText6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText6.setFontColor(Color.argb(255,112,112,112));
 	DBText6.setFontSize(getFontSize(10));
 	    DBText6.setHorizontalAlignment(3);
 	DBText6.setDataSource("CSHFP");
 	// TEL starts as UserNo when CSHFP opens, and a chosen title replaces it with the saved phone.
 	DBText6.setField("TEL");
 	DBText6.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText7 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  Panel1.addChild(DBText7);
   SubPage5.registerControl("DBText7",DBText7);
						android.widget.RelativeLayout.LayoutParams vp_31 = (android.widget.RelativeLayout.LayoutParams) DBText7.getLayoutParams();
						vp_31.width = getChildWidth(Math.round(235));
						vp_31.height = getChildHeight(Math.round(20));
							  					vp_31.setMargins(getChildWidth(60),getChildHeight(95),0,0);;
						 
						DBText7.setLayoutParams(vp_31);
	DBText7.setVisibility(0);
 	DBText7.setBackground(Color.argb(0,255,255,255));
 	DBText7.setBorderColor(Color.argb(255,169,169,169));
 	DBText7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText7.setFontColor(Color.argb(255,112,112,112));
 	DBText7.setFontSize(getFontSize(10));
 	    DBText7.setHorizontalAlignment(3);
 	DBText7.setDataSource("CSHFP");
 	// EMAIL fills the 90 row and is 235 wide, ending at 295.
 	DBText7.setField("EMAIL");
 	DBText7.DoLoad();
	
	
	Pelrato.View.Engine.Components.Panel Panel2 = new Pelrato.View.Engine.Components.Panel(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(Panel2);
   SubPage5.registerControl("Panel2",Panel2);
	 Panel2.setBackground(Color.argb(255,255,255,255));
	 Panel2.setWidth(300);
 	Panel2.setHeight(250);
 	Panel2.setVisibility(0);
 	// Panel2 is the FPTYP==1 counterpart of Panel1 at the same position.
 	Panel2.setVisibilityExpression("{CSHFP.FPTYP}==1");
						android.widget.RelativeLayout.LayoutParams vp_32 = (android.widget.RelativeLayout.LayoutParams) Panel2.getLayoutParams();
						vp_32.width = getChildWidth(Math.round(300));
						// 220 + 250 = 470, which is exactly where the Panel5 footer begins. Making
						// Panel2 taller makes it overlap the footer.
						vp_32.height = getChildHeight(Math.round(250));
							  					vp_32.setMargins(getChildWidth(0),getChildHeight(220),0,0);;
						 
						Panel2.setLayoutParams(vp_32);
	Panel2.setBorderColor(Color.argb(255,169,169,169));
 	Panel2.DoLoad();
	
	
	// Panel3 and Panel4 are both children of Panel2 at (0,0) and overlap completely.
	Pelrato.View.Engine.Components.Panel Panel3 = new Pelrato.View.Engine.Components.Panel(MemberUpgradeView.this.getContext());
	  Panel2.addChild(Panel3);
   SubPage5.registerControl("Panel3",Panel3);
	 Panel3.setBackground(Color.argb(255,255,255,255));
	 Panel3.setWidth(300);
 	Panel3.setHeight(125);
 	Panel3.setVisibility(0);
 	// Panel3 and Panel4 test {CSHFP.FPDPT} against 0 and 1, so at most one of them matches, and
 	// only while Panel2 itself is shown.
 	Panel3.setVisibilityExpression("{CSHFP.FPDPT}==0");
						android.widget.RelativeLayout.LayoutParams vp_33 = (android.widget.RelativeLayout.LayoutParams) Panel3.getLayoutParams();
						vp_33.width = getChildWidth(Math.round(300));
						// Panel3 needs 90 + 30 = 120 units of rows inside its 125. When it is
						// shown, Panel2 is blank from 125 to 250.
						vp_33.height = getChildHeight(Math.round(125));
							  					vp_33.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						Panel3.setLayoutParams(vp_33);
	Panel3.setBorderColor(Color.argb(255,169,169,169));
 	Panel3.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label10 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel3.addChild(Label10);
   SubPage5.registerControl("Label10",Label10);
						android.widget.RelativeLayout.LayoutParams vp_34 = (android.widget.RelativeLayout.LayoutParams) Label10.getLayoutParams();
						vp_34.width = getChildWidth(Math.round(300));
						vp_34.height = getChildHeight(Math.round(30));
							  					vp_34.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						Label10.setLayoutParams(vp_34);
	Label10.setVisibility(0);
 	Label10.setBackgroundColor(Color.argb(255,184,184,184));
 	Label10.setBorderColor(Color.argb(255,255,255,255));
 	Label10.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label10.setFontColor(Color.argb(255,255,255,255));
 	Label10.setFontSize(getFontSize(11));
 	    Label10.setHorizontalAlignment(3);
 	// Panel3's grey header, "recipient information", is at the top of the plain paper-invoice
 	// case.
 	Label10.setText("  收件信息");
 	Label10.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label11 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel3.addChild(Label11);
   SubPage5.registerControl("Label11",Label11);
						android.widget.RelativeLayout.LayoutParams vp_36 = (android.widget.RelativeLayout.LayoutParams) Label11.getLayoutParams();
						vp_36.width = getChildWidth(Math.round(300));
						vp_36.height = getChildHeight(Math.round(30));
							  					vp_36.setMargins(getChildWidth(0),getChildHeight(30),0,0);;
						 
						Label11.setLayoutParams(vp_36);
	Label11.setVisibility(0);
 	Label11.setBackgroundColor(Color.argb(0,255,255,255));
 	Label11.setBorderColor(Color.argb(255,169,169,169));
 	Label11.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label11.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label11.setFontColor(Color.argb(255,25,110,48));
 	Label11.setFontSize(getFontSize(11));
 	Label11.setBold(true);
 	    Label11.setHorizontalAlignment(3);
 	Label11.setText("  收件人:");
 	Label11.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label12 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel3.addChild(Label12);
   SubPage5.registerControl("Label12",Label12);
						android.widget.RelativeLayout.LayoutParams vp_37 = (android.widget.RelativeLayout.LayoutParams) Label12.getLayoutParams();
						vp_37.width = getChildWidth(Math.round(300));
						vp_37.height = getChildHeight(Math.round(30));
							  					vp_37.setMargins(getChildWidth(0),getChildHeight(60),0,0);;
						 
						Label12.setLayoutParams(vp_37);
	Label12.setVisibility(0);
 	Label12.setBackgroundColor(Color.argb(0,255,255,255));
 	Label12.setBorderColor(Color.argb(255,169,169,169));
 	Label12.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label12.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label12.setFontColor(Color.argb(255,25,110,48));
 	Label12.setFontSize(getFontSize(11));
 	Label12.setBold(true);
 	    Label12.setHorizontalAlignment(3);
 	Label12.setText("  联系电话:");
 	Label12.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label13 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel3.addChild(Label13);
   SubPage5.registerControl("Label13",Label13);
						android.widget.RelativeLayout.LayoutParams vp_38 = (android.widget.RelativeLayout.LayoutParams) Label13.getLayoutParams();
						vp_38.width = getChildWidth(Math.round(300));
						vp_38.height = getChildHeight(Math.round(30));
							  					vp_38.setMargins(getChildWidth(0),getChildHeight(90),0,0);;
						 
						Label13.setLayoutParams(vp_38);
	Label13.setVisibility(0);
 	Label13.setBackgroundColor(Color.argb(0,255,255,255));
 	Label13.setBorderColor(Color.argb(255,169,169,169));
 	Label13.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label13.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label13.setFontColor(Color.argb(255,25,110,48));
 	Label13.setFontSize(getFontSize(11));
 	Label13.setBold(true);
 	    Label13.setHorizontalAlignment(3);
 	// The caption reads "detailed address". For paper invoices FPCHK requires RECPSN, RECADDR and
 	// TEL, the three values this panel shows.
 	Label13.setText("  详细地址:");
 	Label13.DoLoad();
	
	
	// DBText8, DBText9 and DBText10 repeat the RECPSN, TEL and RECADDR bindings of Panel1's
	// values, offset for Panel3's extra address row at 90.
	Pelrato.View.Engine.Components.DBText DBText8 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  Panel3.addChild(DBText8);
   SubPage5.registerControl("DBText8",DBText8);
						android.widget.RelativeLayout.LayoutParams vp_39 = (android.widget.RelativeLayout.LayoutParams) DBText8.getLayoutParams();
						vp_39.width = getChildWidth(Math.round(210));
						vp_39.height = getChildHeight(Math.round(20));
							  					vp_39.setMargins(getChildWidth(50),getChildHeight(35),0,0);;
						 
						DBText8.setLayoutParams(vp_39);
	DBText8.setVisibility(0);
 	DBText8.setBackground(Color.argb(0,255,255,255));
 	DBText8.setBorderColor(Color.argb(255,169,169,169));
 	DBText8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText8.setFontColor(Color.argb(255,112,112,112));
 	DBText8.setFontSize(getFontSize(10));
 	    DBText8.setHorizontalAlignment(3);
 	DBText8.setDataSource("CSHFP");
 	// RECPSN in Panel3 repeats Panel1's first value position, x 50 and y 35.
 	DBText8.setField("RECPSN");
 	DBText8.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText9 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  Panel3.addChild(DBText9);
   SubPage5.registerControl("DBText9",DBText9);
						android.widget.RelativeLayout.LayoutParams vp_40 = (android.widget.RelativeLayout.LayoutParams) DBText9.getLayoutParams();
						vp_40.width = getChildWidth(Math.round(210));
						vp_40.height = getChildHeight(Math.round(20));
							  					vp_40.setMargins(getChildWidth(60),getChildHeight(65),0,0);;
						 
						DBText9.setLayoutParams(vp_40);
	DBText9.setVisibility(0);
 	DBText9.setBackground(Color.argb(0,255,255,255));
 	DBText9.setBorderColor(Color.argb(255,169,169,169));
 	DBText9.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText9.setFontColor(Color.argb(255,112,112,112));
 	DBText9.setFontSize(getFontSize(10));
 	    DBText9.setHorizontalAlignment(3);
 	DBText9.setDataSource("CSHFP");
 	DBText9.setField("TEL");
 	DBText9.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText10 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  Panel3.addChild(DBText10);
   SubPage5.registerControl("DBText10",DBText10);
						android.widget.RelativeLayout.LayoutParams vp_41 = (android.widget.RelativeLayout.LayoutParams) DBText10.getLayoutParams();
						vp_41.width = getChildWidth(Math.round(235));
						vp_41.height = getChildHeight(Math.round(20));
							  					vp_41.setMargins(getChildWidth(60),getChildHeight(95),0,0);;
						 
						DBText10.setLayoutParams(vp_41);
	DBText10.setVisibility(0);
 	DBText10.setBackground(Color.argb(0,255,255,255));
 	DBText10.setBorderColor(Color.argb(255,169,169,169));
 	DBText10.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText10.setFontColor(Color.argb(255,112,112,112));
 	DBText10.setFontSize(getFontSize(10));
 	    DBText10.setHorizontalAlignment(3);
 	DBText10.setDataSource("CSHFP");
 	DBText10.setField("RECADDR");
 	DBText10.DoLoad();
	
	
	Pelrato.View.Engine.Components.Panel Panel4 = new Pelrato.View.Engine.Components.Panel(MemberUpgradeView.this.getContext());
	  Panel2.addChild(Panel4);
   SubPage5.registerControl("Panel4",Panel4);
	 Panel4.setBackground(Color.argb(255,255,255,255));
	 Panel4.setWidth(300);
 	Panel4.setHeight(245);
 	Panel4.setVisibility(0);
 	// Panel4 shows for FPDPT 1, inside Panel2 for FPTYP 1. It holds bank rows followed by
 	// recipient rows, the fields FPCHK requires for a paper special invoice.
 	Panel4.setVisibilityExpression("{CSHFP.FPDPT}==1");
						android.widget.RelativeLayout.LayoutParams vp_42 = (android.widget.RelativeLayout.LayoutParams) Panel4.getLayoutParams();
						vp_42.width = getChildWidth(Math.round(300));
						// Panel4's lowest row ends at 210 + 30 = 240, which fits in its 245
						// height. Panel4 itself fits inside Panel2's 250.
						vp_42.height = getChildHeight(Math.round(245));
							  					vp_42.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						Panel4.setLayoutParams(vp_42);
	Panel4.setBorderColor(Color.argb(255,169,169,169));
 	Panel4.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label14 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel4.addChild(Label14);
   SubPage5.registerControl("Label14",Label14);
						android.widget.RelativeLayout.LayoutParams vp_43 = (android.widget.RelativeLayout.LayoutParams) Label14.getLayoutParams();
						vp_43.width = getChildWidth(Math.round(300));
						vp_43.height = getChildHeight(Math.round(30));
							  					vp_43.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						Label14.setLayoutParams(vp_43);
	Label14.setVisibility(0);
 	Label14.setBackgroundColor(Color.argb(0,255,255,255));
 	Label14.setBorderColor(Color.argb(255,169,169,169));
 	Label14.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label14.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label14.setFontColor(Color.argb(255,25,110,48));
 	Label14.setFontSize(getFontSize(11));
 	Label14.setBold(true);
 	    Label14.setHorizontalAlignment(3);
 	// The caption reads "bank", the first of four bank rows at 0, 30, 60 and 90.
 	Label14.setText("  开户行:");
 	Label14.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label15 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel4.addChild(Label15);
   SubPage5.registerControl("Label15",Label15);
						android.widget.RelativeLayout.LayoutParams vp_44 = (android.widget.RelativeLayout.LayoutParams) Label15.getLayoutParams();
						vp_44.width = getChildWidth(Math.round(300));
						vp_44.height = getChildHeight(Math.round(30));
							  					vp_44.setMargins(getChildWidth(0),getChildHeight(30),0,0);;
						 
						Label15.setLayoutParams(vp_44);
	Label15.setVisibility(0);
 	Label15.setBackgroundColor(Color.argb(0,255,255,255));
 	Label15.setBorderColor(Color.argb(255,169,169,169));
 	Label15.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label15.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label15.setFontColor(Color.argb(255,25,110,48));
 	Label15.setFontSize(getFontSize(11));
 	Label15.setBold(true);
 	    Label15.setHorizontalAlignment(3);
 	Label15.setText("  银行账号:");
 	// The caption reads "bank account".
 	Label15.DoLoad();
	
	
	// The registered key "Label16" is separate from "UI_Label16" above, so the two captions do not
	// collide in SubPage5. The same is true of "DBText11" and "UI_DBText11".
	Pelrato.View.Engine.Components.Label Label16 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel4.addChild(Label16);
   SubPage5.registerControl("Label16",Label16);
						android.widget.RelativeLayout.LayoutParams vp_45 = (android.widget.RelativeLayout.LayoutParams) Label16.getLayoutParams();
						vp_45.width = getChildWidth(Math.round(300));
						vp_45.height = getChildHeight(Math.round(30));
							  					vp_45.setMargins(getChildWidth(0),getChildHeight(60),0,0);;
						 
						Label16.setLayoutParams(vp_45);
	Label16.setVisibility(0);
 	Label16.setBackgroundColor(Color.argb(0,255,255,255));
 	Label16.setBorderColor(Color.argb(255,169,169,169));
 	Label16.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label16.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label16.setFontColor(Color.argb(255,25,110,48));
 	Label16.setFontSize(getFontSize(11));
 	Label16.setBold(true);
 	    Label16.setHorizontalAlignment(3);
 	Label16.setText("  电话:");
 	// The caption reads "phone", the registered phone from FPTEL.
 	Label16.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label17 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel4.addChild(Label17);
   SubPage5.registerControl("Label17",Label17);
						android.widget.RelativeLayout.LayoutParams vp_47 = (android.widget.RelativeLayout.LayoutParams) Label17.getLayoutParams();
						vp_47.width = getChildWidth(Math.round(300));
						vp_47.height = getChildHeight(Math.round(30));
							  					vp_47.setMargins(getChildWidth(0),getChildHeight(90),0,0);;
						 
						Label17.setLayoutParams(vp_47);
	Label17.setVisibility(0);
 	Label17.setBackgroundColor(Color.argb(0,255,255,255));
 	Label17.setBorderColor(Color.argb(255,169,169,169));
 	Label17.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label17.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label17.setFontColor(Color.argb(255,25,110,48));
 	Label17.setFontSize(getFontSize(11));
 	Label17.setBold(true);
 	    Label17.setHorizontalAlignment(3);
 	Label17.setText("  地址:");
 	// The caption reads "address", the registered address from FPADDR.
 	Label17.DoLoad();
	
	
	// This second grey header, at 120 inside Panel4, splits the bank rows (0 to 120) from the
	// recipient rows (150 to 240).
	Pelrato.View.Engine.Components.Label Label19 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel4.addChild(Label19);
   SubPage5.registerControl("Label19",Label19);
						android.widget.RelativeLayout.LayoutParams vp_49 = (android.widget.RelativeLayout.LayoutParams) Label19.getLayoutParams();
						vp_49.width = getChildWidth(Math.round(300));
						vp_49.height = getChildHeight(Math.round(30));
							  					vp_49.setMargins(getChildWidth(0),getChildHeight(120),0,0);;
						 
						Label19.setLayoutParams(vp_49);
	Label19.setVisibility(0);
 	Label19.setBackgroundColor(Color.argb(255,184,184,184));
 	Label19.setBorderColor(Color.argb(255,255,255,255));
 	Label19.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label19.setFontColor(Color.argb(255,255,255,255));
 	Label19.setFontSize(getFontSize(11));
 	    Label19.setHorizontalAlignment(3);
 	Label19.setText("  收件信息");
 	Label19.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label20 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel4.addChild(Label20);
   SubPage5.registerControl("Label20",Label20);
						android.widget.RelativeLayout.LayoutParams vp_51 = (android.widget.RelativeLayout.LayoutParams) Label20.getLayoutParams();
						vp_51.width = getChildWidth(Math.round(300));
						vp_51.height = getChildHeight(Math.round(30));
							  					vp_51.setMargins(getChildWidth(0),getChildHeight(150),0,0);;
						 
						Label20.setLayoutParams(vp_51);
	Label20.setVisibility(0);
 	Label20.setBackgroundColor(Color.argb(0,255,255,255));
 	Label20.setBorderColor(Color.argb(255,169,169,169));
 	Label20.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label20.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label20.setFontColor(Color.argb(255,25,110,48));
 	Label20.setFontSize(getFontSize(11));
 	Label20.setBold(true);
 	    Label20.setHorizontalAlignment(3);
 	Label20.setText("  收件人:");
 	// The caption reads "recipient", the first row after the header at 120.
 	Label20.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label21 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel4.addChild(Label21);
   SubPage5.registerControl("Label21",Label21);
						android.widget.RelativeLayout.LayoutParams vp_53 = (android.widget.RelativeLayout.LayoutParams) Label21.getLayoutParams();
						vp_53.width = getChildWidth(Math.round(300));
						vp_53.height = getChildHeight(Math.round(30));
							  					vp_53.setMargins(getChildWidth(0),getChildHeight(180),0,0);;
						 
						Label21.setLayoutParams(vp_53);
	Label21.setVisibility(0);
 	Label21.setBackgroundColor(Color.argb(0,255,255,255));
 	Label21.setBorderColor(Color.argb(255,169,169,169));
 	Label21.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label21.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label21.setFontColor(Color.argb(255,25,110,48));
 	Label21.setFontSize(getFontSize(11));
 	Label21.setBold(true);
 	    Label21.setHorizontalAlignment(3);
 	Label21.setText("  联系电话:");
 	// The caption reads "contact phone".
 	Label21.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label22 = new Pelrato.View.Engine.Components.Label(MemberUpgradeView.this.getContext());
	  Panel4.addChild(Label22);
   SubPage5.registerControl("Label22",Label22);
						android.widget.RelativeLayout.LayoutParams vp_55 = (android.widget.RelativeLayout.LayoutParams) Label22.getLayoutParams();
						vp_55.width = getChildWidth(Math.round(300));
						vp_55.height = getChildHeight(Math.round(30));
							  					vp_55.setMargins(getChildWidth(0),getChildHeight(210),0,0);;
						 
						Label22.setLayoutParams(vp_55);
	Label22.setVisibility(0);
 	Label22.setBackgroundColor(Color.argb(0,255,255,255));
 	Label22.setBorderColor(Color.argb(255,169,169,169));
 	Label22.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label22.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label22.setFontColor(Color.argb(255,25,110,48));
 	Label22.setFontSize(getFontSize(11));
 	Label22.setBold(true);
 	    Label22.setHorizontalAlignment(3);
 	Label22.setText("  详细地址:");
 	// The caption reads "detailed address", the last row, which ends at 240.
 	Label22.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText11 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  Panel4.addChild(DBText11);
   SubPage5.registerControl("DBText11",DBText11);
						android.widget.RelativeLayout.LayoutParams vp_57 = (android.widget.RelativeLayout.LayoutParams) DBText11.getLayoutParams();
						vp_57.width = getChildWidth(Math.round(240));
						vp_57.height = getChildHeight(Math.round(20));
							  					// At y 5 this value sits in the first row of Panel4
							  					// (0 to 30), beside Label14.
							  					vp_57.setMargins(getChildWidth(50),getChildHeight(5),0,0);;
						 
						DBText11.setLayoutParams(vp_57);
	DBText11.setVisibility(0);
 	DBText11.setBackground(Color.argb(0,255,255,255));
 	DBText11.setBorderColor(Color.argb(255,169,169,169));
 	DBText11.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText11.setFontColor(Color.argb(255,112,112,112));
 	DBText11.setFontSize(getFontSize(10));
 	    DBText11.setHorizontalAlignment(3);
 	DBText11.setDataSource("CSHFP");
 	// FPKHH is shown 240 wide from x 50, ending at 290.
 	DBText11.setField("FPKHH");
 	DBText11.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText12 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  Panel4.addChild(DBText12);
   SubPage5.registerControl("DBText12",DBText12);
						android.widget.RelativeLayout.LayoutParams vp_58 = (android.widget.RelativeLayout.LayoutParams) DBText12.getLayoutParams();
						vp_58.width = getChildWidth(Math.round(235));
						vp_58.height = getChildHeight(Math.round(20));
							  					vp_58.setMargins(getChildWidth(60),getChildHeight(35),0,0);;
						 
						DBText12.setLayoutParams(vp_58);
	DBText12.setVisibility(0);
 	DBText12.setBackground(Color.argb(0,255,255,255));
 	DBText12.setBorderColor(Color.argb(255,169,169,169));
 	DBText12.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText12.setFontColor(Color.argb(255,112,112,112));
 	DBText12.setFontSize(getFontSize(10));
 	    DBText12.setHorizontalAlignment(3);
 	DBText12.setDataSource("CSHFP");
 	// FPZH sits at 35, the +5 slot of the 30 row.
 	DBText12.setField("FPZH");
 	DBText12.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText13 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  Panel4.addChild(DBText13);
   SubPage5.registerControl("DBText13",DBText13);
						android.widget.RelativeLayout.LayoutParams vp_59 = (android.widget.RelativeLayout.LayoutParams) DBText13.getLayoutParams();
						vp_59.width = getChildWidth(Math.round(235));
						vp_59.height = getChildHeight(Math.round(20));
							  					// x 40 rather than 60 puts this value closer to its
							  					// caption. "  电话:" and "  地址:" are shorter than the
							  					// captions in the rows around them.
							  					vp_59.setMargins(getChildWidth(40),getChildHeight(65),0,0);;
						 
						DBText13.setLayoutParams(vp_59);
	DBText13.setVisibility(0);
 	DBText13.setBackground(Color.argb(0,255,255,255));
 	DBText13.setBorderColor(Color.argb(255,169,169,169));
 	DBText13.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText13.setFontColor(Color.argb(255,112,112,112));
 	DBText13.setFontSize(getFontSize(10));
 	    DBText13.setHorizontalAlignment(3);
 	DBText13.setDataSource("CSHFP");
 	DBText13.setField("FPTEL");
 	// FPTEL is the registered phone written in SubPage3.
 	DBText13.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText14 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  Panel4.addChild(DBText14);
   SubPage5.registerControl("DBText14",DBText14);
						android.widget.RelativeLayout.LayoutParams vp_60 = (android.widget.RelativeLayout.LayoutParams) DBText14.getLayoutParams();
						vp_60.width = getChildWidth(Math.round(235));
						vp_60.height = getChildHeight(Math.round(20));
							  					vp_60.setMargins(getChildWidth(40),getChildHeight(95),0,0);;
						 
						DBText14.setLayoutParams(vp_60);
	DBText14.setVisibility(0);
 	DBText14.setBackground(Color.argb(0,255,255,255));
 	DBText14.setBorderColor(Color.argb(255,169,169,169));
 	DBText14.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText14.setFontColor(Color.argb(255,112,112,112));
 	DBText14.setFontSize(getFontSize(10));
 	    DBText14.setHorizontalAlignment(3);
 	DBText14.setDataSource("CSHFP");
 	DBText14.setField("FPADDR");
 	// FPADDR sits at 95, the +5 slot of the 90 row.
 	DBText14.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText15 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  Panel4.addChild(DBText15);
   SubPage5.registerControl("DBText15",DBText15);
						android.widget.RelativeLayout.LayoutParams vp_61 = (android.widget.RelativeLayout.LayoutParams) DBText15.getLayoutParams();
						vp_61.width = getChildWidth(Math.round(235));
						vp_61.height = getChildHeight(Math.round(20));
							  					// 150 + 5 = 155, the value slot of the Label20 row.
							  					// DBText16 and DBText17 follow at 185 and 215.
							  					vp_61.setMargins(getChildWidth(50),getChildHeight(155),0,0);;
						 
						DBText15.setLayoutParams(vp_61);
	DBText15.setVisibility(0);
 	DBText15.setBackground(Color.argb(0,255,255,255));
 	DBText15.setBorderColor(Color.argb(255,169,169,169));
 	DBText15.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText15.setFontColor(Color.argb(255,112,112,112));
 	DBText15.setFontSize(getFontSize(10));
 	    DBText15.setHorizontalAlignment(3);
 	DBText15.setDataSource("CSHFP");
 	DBText15.setField("RECPSN");
 	DBText15.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText16 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  Panel4.addChild(DBText16);
   SubPage5.registerControl("DBText16",DBText16);
						android.widget.RelativeLayout.LayoutParams vp_62 = (android.widget.RelativeLayout.LayoutParams) DBText16.getLayoutParams();
						vp_62.width = getChildWidth(Math.round(235));
						vp_62.height = getChildHeight(Math.round(20));
							  					vp_62.setMargins(getChildWidth(60),getChildHeight(185),0,0);;
						 
						DBText16.setLayoutParams(vp_62);
	DBText16.setVisibility(0);
 	DBText16.setBackground(Color.argb(0,255,255,255));
 	DBText16.setBorderColor(Color.argb(255,169,169,169));
 	DBText16.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText16.setFontColor(Color.argb(255,112,112,112));
 	DBText16.setFontSize(getFontSize(10));
 	    DBText16.setHorizontalAlignment(3);
 	DBText16.setDataSource("CSHFP");
 	// TEL is the recipient phone, distinct from the registered FPTEL shown above.
 	DBText16.setField("TEL");
 	DBText16.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText17 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  Panel4.addChild(DBText17);
   SubPage5.registerControl("DBText17",DBText17);
						android.widget.RelativeLayout.LayoutParams vp_63 = (android.widget.RelativeLayout.LayoutParams) DBText17.getLayoutParams();
						vp_63.width = getChildWidth(Math.round(235));
						vp_63.height = getChildHeight(Math.round(20));
							  					vp_63.setMargins(getChildWidth(60),getChildHeight(215),0,0);;
						 
						DBText17.setLayoutParams(vp_63);
	DBText17.setVisibility(0);
 	DBText17.setBackground(Color.argb(0,255,255,255));
 	DBText17.setBorderColor(Color.argb(255,169,169,169));
 	DBText17.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText17.setFontColor(Color.argb(255,112,112,112));
 	DBText17.setFontSize(getFontSize(10));
 	    DBText17.setHorizontalAlignment(3);
 	DBText17.setDataSource("CSHFP");
 	// RECADDR sits at 215, the +5 slot of the 210 row.
 	DBText17.setField("RECADDR");
 	DBText17.DoLoad();
	
	
	// DBText3 is a direct child of UI_Panel1, so it shows whatever FPTYP is. At y 165 it falls in
	// Label4's row (160 to 190).
	Pelrato.View.Engine.Components.DBText DBText3 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(DBText3);
   SubPage5.registerControl("DBText3",DBText3);
						android.widget.RelativeLayout.LayoutParams vp_66 = (android.widget.RelativeLayout.LayoutParams) DBText3.getLayoutParams();
						vp_66.width = getChildWidth(Math.round(230));
						vp_66.height = getChildHeight(Math.round(20));
							  					vp_66.setMargins(getChildWidth(60),getChildHeight(165),0,0);;
						 
						DBText3.setLayoutParams(vp_66);
	DBText3.setVisibility(0);
 	DBText3.setBackground(Color.argb(0,255,255,255));
 	DBText3.setBorderColor(Color.argb(255,169,169,169));
 	DBText3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText3.setFontColor(Color.argb(255,112,112,112));
 	DBText3.setFontSize(getFontSize(10));
 	    DBText3.setHorizontalAlignment(3);
 	DBText3.setDataSource("CSHFP");
 	// FPTITLE is the title copied into CSHFP by SubPage0's select button.
 	DBText3.setField("FPTITLE");
 	DBText3.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText4 = new Pelrato.View.Engine.Components.DBText(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(DBText4);
   SubPage5.registerControl("DBText4",DBText4);
						android.widget.RelativeLayout.LayoutParams vp_67 = (android.widget.RelativeLayout.LayoutParams) DBText4.getLayoutParams();
						vp_67.width = getChildWidth(Math.round(210));
						vp_67.height = getChildHeight(Math.round(20));
							  					// At y 195 this value falls in Label5's row (190 to
							  					// 220). It starts at x 80 rather than 60 because
							  					// that caption has more characters. 80 + 210 = 290
							  					// stays inside 300.
							  					vp_67.setMargins(getChildWidth(80),getChildHeight(195),0,0);;
						 
						DBText4.setLayoutParams(vp_67);
	DBText4.setVisibility(0);
 	DBText4.setBackground(Color.argb(0,255,255,255));
 	DBText4.setBorderColor(Color.argb(255,169,169,169));
 	DBText4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText4.setFontColor(Color.argb(255,112,112,112));
 	DBText4.setFontSize(getFontSize(10));
 	    DBText4.setHorizontalAlignment(3);
 	DBText4.setDataSource("CSHFP");
 	// FPSBH is the tax number copied into CSHFP with the title.
 	DBText4.setField("FPSBH");
 	DBText4.DoLoad();
	
	
	Pelrato.View.Engine.Components.Panel Panel5 = new Pelrato.View.Engine.Components.Panel(MemberUpgradeView.this.getContext());
	  UI_Panel1.addChild(Panel5);
   SubPage5.registerControl("Panel5",Panel5);
	 Panel5.setBackground(Color.argb(255,242,242,242));
	 Panel5.setWidth(300);
 	Panel5.setHeight(53);
 	Panel5.setVisibility(0);
						android.widget.RelativeLayout.LayoutParams vp_64 = (android.widget.RelativeLayout.LayoutParams) Panel5.getLayoutParams();
						vp_64.width = getChildWidth(Math.round(300));
						vp_64.height = getChildHeight(Math.round(53));
							  					// 470 + 53 = 523, so the footer fills the bottom of
							  					// UI_Panel1 exactly. Its position does not depend on
							  					// which switched panel is shown.
							  					vp_64.setMargins(getChildWidth(0),getChildHeight(470),0,0);;
						 
						Panel5.setLayoutParams(vp_64);
	Panel5.setBorderColor(Color.argb(255,169,169,169));
 	// Only the second thickness value is non-zero, so a single edge of the footer gets a line.
 	Panel5.setBorder(Pelrato.Client.Convert.convertToThickness("0,1,0,0"));
 	Panel5.DoLoad();
	
	
	Pelrato.View.Engine.Components.Button Button3 = new Pelrato.View.Engine.Components.Button(MemberUpgradeView.this.getContext());
	  Panel5.addChild(Button3);
   SubPage5.registerControl("Button3",Button3);
	  android.widget.RelativeLayout.LayoutParams vp_65 = (android.widget.RelativeLayout.LayoutParams) Button3.getLayoutParams();
						vp_65.width = getChildWidth(Math.round(260));
						vp_65.height = getChildHeight(Math.round(35));
							  					// 20 + 260 + 20 = 300, so the confirm button is
							  					// centered horizontally in the footer. 7 + 35 = 42
							  					// fits inside the footer's 53.
							  					vp_65.setMargins(getChildWidth(20),getChildHeight(7),0,0);;
						 
						Button3.setLayoutParams(vp_65);
	Button3.setVisibility(0);
 	Button3.setBackground(Color.argb(255,53,146,78));
 	Button3.setBorderColor(Color.argb(255,0,0,0));
 	Button3.setFontColor(Color.argb(255,255,255,255));
 	Button3.setFontSize(getFontSize(11));
 	// The text reads "confirm".
 	Button3.setText("确认");
 	Button3.setRadius(5);
 	Button3.getCommand().setName("");
 	Button3.getCommand().setIcon(8);
 	
	 // The confirm command holds three actions, and setNextAction links them in order: open
	 // INS_FP, then open LOG_1, then close the view. Changing the setNextAction calls changes
	 // which SQL component is opened first.
	 Pelrato.View.Engine.DataAction Button3_Command_Ation1 = new Pelrato.View.Engine.DataAction("Button3_Command_Ation1",MemberUpgradeView.this,Button3.getCommand(),false,"");
	// Each DataAction gets its item, then DoLoad, and only then joins the command's action list.
	Button3_Command_Ation1.addItem(INS_FP,Pelrato.View.Engine.IData.DataActionType.Open);
	// INS_FP reads CSHFP and FPQR, so the request it files carries the same values this page
	// displays.
	Button3_Command_Ation1.DoLoad();
	Button3.getCommand().getActions().add(Button3_Command_Ation1);
	 Pelrato.View.Engine.DataAction Button3_Command_Ation2 = new Pelrato.View.Engine.DataAction("Button3_Command_Ation2",MemberUpgradeView.this,Button3.getCommand(),false,"");
	// LOG_1 records the confirm with status '3' once INS_FP has been opened.
	Button3_Command_Ation2.addItem(LOG_1,Pelrato.View.Engine.IData.DataActionType.Open);
	Button3_Command_Ation2.DoLoad();
	Button3.getCommand().getActions().add(Button3_Command_Ation2);
	// This link is made after both actions are in the command's list. Dropping it breaks the chain
	// from INS_FP to LOG_1.
	Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
	 // This CloseAction passes 1, as the main header button's does. The back command's CloseAction
	 // passes 0.
	 Pelrato.View.Engine.IAction Button3_Command_Ation3 = new Pelrato.View.Engine.CloseAction("Button3_Command_Ation3",MemberUpgradeView.this,Button3.getCommand(),1);
	Button3.getCommand().getActions().add(Button3_Command_Ation3);
	// The close action is last in the chain, so it follows both SQL opens.
	Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
	// Button3.DoLoad runs after all three actions are attached to its command.
	Button3.DoLoad();
; }
}
