/*
 * Builds one screen that lists the property-fee periods for the base number passed in as a
 * parameter. These are the rows of NRSS_JP_LEASE_ZJDF with CTYP 1, and the screen lets the user
 * add, edit or delete them through two full-screen form pages. initLayout declares the parameter
 * fields, creates every query and statement on the shared "DB" key and initializes them, then
 * builds the list, and finally calls the three sub page builders in that order. Data flows through
 * placeholders such as {Parameter.BASENO}, {QXZ.DFStart} and {QBJ.DFEnd}, which tie the SQL to the
 * parameter row and to the two form rows: QXZ for add and QBJ for edit. Each button runs a chain
 * of actions linked with setNextAction, so the validation statements run before the insert or
 * update, and logging and list reloads come after it. Parameters A, B and IDS are the shared
 * state: toolbar buttons set A and B to pick which per-row button shows, and the per-row edit
 * button sets IDS before QBJ loads that row.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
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
import Pelrato.View.Engine.Components.DatePicker;
import Pelrato.View.Engine.Components.TextBox;
import android.graphics.Bitmap;
import android.text.InputType;
import Pelrato.View.Engine.ModuleAction;
import android.view.ViewGroup;

/**
 * Queries, statements and sub pages are held as fields so that initLayout and the three sub page
 * builders all wire their action chains to the same instances. The builders read Query1, QXZ, QBJ,
 * the check statements and the LOG_ statements straight from these fields. That is why they are
 * called at the end of initLayout, after those sources have been configured and initialized.
 */
public class View5572cbf11ea64cdabb4cbe984f6e4bdf extends View {

    /* 控件声明 */
    final Query Query1 = new Query(getContext());
    /**
     * Returns the fixed row A=1, B=0. The toolbar edit button opens it and copies both values into
     * Parameter.A and Parameter.B, which turns on the per-row edit button's visibility expression
     * and turns off the delete one.
     */
    final Query QA = new Query(getContext());
    /**
     * Mirror of QA with A=0, B=1. The toolbar delete button opens it so that the per-row delete
     * button's expression becomes true instead of the edit button's.
     */
    final Query QB = new Query(getContext());
    /**
     * Deletes the record behind the current Query1 row. The SQL refuses any record that sits
     * between two others of the same base.
     */
    final SQL Delete = new SQL(getContext());
    /**
     * Per-base header data for the current user. MC is shown in the green strip of the list and of
     * both form pages. ISMOF and MOFDSC gate the add, edit and delete buttons.
     */
    final Query BASENO = new Query(getContext());
    /**
     * Writes the log entry for closing the view. LOG_1, LOG_2 and LOG_3 below log a successful
     * add, edit and delete.
     */
    final SQL LOG_OUT = new SQL(getContext());
    final SQL LOG_1 = new SQL(getContext());
    final SQL LOG_2 = new SQL(getContext());
    final SQL LOG_3 = new SQL(getContext());
    /**
     * Blank form row for the add page. Its DFStart, DFEnd, DFFS, AMT and DSC are bound to the
     * SubPage0 inputs and are read back by CHKXZ, CHKA and INS through {QXZ.*} placeholders.
     */
    final Query QXZ = new Query(getContext());
    /**
     * Validation for the add page. It returns no rows; it only raises errors.
     */
    final SQL CHKXZ = new SQL(getContext());
    /**
     * Insert for the add page. The add page's submit chain opens it after CHKXZ and CHKA.
     */
    final SQL INS = new SQL(getContext());
    /**
     * Edit form row: the stored record whose IDS equals Parameter.IDS. It is bound to the SubPage1
     * inputs.
     */
    final Query QBJ = new Query(getContext());
    /**
     * Validation for the edit page. It checks continuity against both neighbours of the edited
     * record.
     */
    final SQL CHKBJ = new SQL(getContext());
    /**
     * Update for the edit page. Its field values come from the QBJ row.
     */
    final SQL UPD = new SQL(getContext());
    /**
     * Yields AA and ZJBDAT. The add page uses them to warn when the first property-fee start date
     * differs from the CTYP 0 start.
     */
    final Query CHKA = new Query(getContext());
    /**
     * Edit-page counterpart of CHKA. It uses QBJ.DFStart and Parameter.IDS instead of QXZ.
     */
    final Query CHKB = new Query(getContext());
    /**
     * Returns TIPFLAG and VIPDSC for UserNo and MODULECODE. VIPDSC fills the text area of the
     * SubPage2 notice.
     */
    final Query Q_UA = new Query(getContext());
    /**
     * Add form page. The toolbar add button shows it, and its own submit and close buttons hide
     * it.
     */
    SubPage SubPage0 = new SubPage(getContext());    //添加
    /**
     * Edit form page. The per-row edit button shows it after QBJ has loaded the chosen record.
     */
    SubPage SubPage1 = new SubPage(getContext());    //编辑
    /**
     * Notice page built by SubPage2InitLayout. It shows Q_UA.VIPDSC with a close button and an
     * upgrade button.
     */
    SubPage SubPage2 = new SubPage(getContext());

    /**
     * Only colors are set here; every control and data source is configured in initLayout. The
     * field initializers above run after super(context) returns and before this body, which is why
     * they can already call getContext().
     */
    public View5572cbf11ea64cdabb4cbe984f6e4bdf(Context context) {
        super(context);

        setBackground(Color.argb(255, 0, 0, 0));
        setFontColor(Color.argb(255, 0, 0, 0));


    }

    /**
     * Builds everything in a fixed order: parameter fields, data sources, the Init pass over
     * getDBList, the load timer, the list controls, then the three sub pages. The sub pages come
     * last because their chains refer to sources configured earlier. The Init loop only reaches
     * the sources added before it runs, so a new data source must be added above that loop.
     */
    @Override
    public void initLayout(){

        // Declares the parameter row that every {Parameter.X} placeholder resolves against. The
        // first six fields are strings passed in from outside: user number and name, platform,
        // version, location and base number.
        getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // BASENO is the key of every list, check and insert in this view. An empty value gives
        // Query1 no rows and makes INS write rows under an empty base number.
        getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // A and B are ints, and they are the only fields besides IDS to carry "0" where the string
        // fields carry an empty string. They drive the per-row buttons' visibility expressions:
        // {Parameter.A}!=0 shows edit and {Parameter.B}!=0 shows delete.
        getParameter().getFields().add(new IData.Field(getParameter(), "A", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "B", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // IDS holds the table key of the record being edited. The per-row edit button writes it,
        // and QBJ, CHKBJ, CHKB and UPD read it.
        getParameter().getFields().add(new IData.Field(getParameter(), "IDS", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // MODULECODE is read only by Q_UA, together with UserNo.
        getParameter().getFields().add(new IData.Field(getParameter(), "MODULECODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // DoLoad runs after every field has been added, so the parameter object is loaded with the
        // full field list that the placeholders below rely on.
        getParameter().DoLoad();

        /**************************************
         * 初始化数据源和各控件
         */
        addDBChild(Query1);
        Query1.Name = "Query1";
        Query1.Trigger_2 = "S01011005_Query1";
        Query1.BindDBKey = "";
        // All eighteen data sources here use DBKey "DB" and set ErrorMessage to true. BindDBKey is
        // empty on all of them, and ParentDataSource is empty on all but UPD, whose parent is QBJ.
        Query1.DBKey = "DB";
        Query1.ErrorMessage = true;
        // Limits Query1 to pages of 8 rows. The repeater bound to it carries the load-more and
        // no-more-data texts used when a base has more periods than fit on one page.
        Query1.PageRows = 8;
        // Lists the CTYP 1 records of the base in Parameter.BASENO, ordered by DFNo so the 序号
        // (sequence no.) column counts upward. CTYP 0 records of the same base are left out here;
        // CHKA and CHKB compare against them.
        Query1.SQL = "select * \r\n" +
        "from NRSS_JP_LEASE_ZJDF  \r\n" +
        "where BASE_NO={Parameter.BASENO} and ctyp=1\r\n" +
        "order by DFNo asc";
        Query1.ParentDataSource = "";
        // Declares the columns the repeater's DBText cells and the Delete and edit actions read.
        // IDS is the table key that Delete and the per-row edit button use; DFNo is only the
        // displayed sequence number.
        Query1.getFields().add(new IData.Field(Query1, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Query1.getFields().add(new IData.Field(Query1, "Base_No", "Base_No", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Query1.getFields().add(new IData.Field(Query1, "CTYP", "CTYP", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Query1.getFields().add(new IData.Field(Query1, "DFNo", "DFNo", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // DFStart and DFEnd are shown as yyyy-MM-dd, so any time-of-day part stored in the table
        // does not appear in the list.
        Query1.getFields().add(new IData.Field(Query1, "DFStart", "DFStart", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Query1.getFields().add(new IData.Field(Query1, "DFEnd", "DFEnd", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // DFFS is the adjustment percentage and is formatted with "0.00". A stored 3 is displayed
        // as 3.00.
        Query1.getFields().add(new IData.Field(Query1, "DFFS", "DFFS", "", "System.Decimal", false, "0.00", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // AMT uses "#,##0.00" with a thousands separator. A stored 12345.6 is displayed as
        // 12,345.60.
        Query1.getFields().add(new IData.Field(Query1, "AMT", "AMT", "", "System.Decimal", false, "#,##0.00", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Query1.getFields().add(new IData.Field(Query1, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Query1.getFields().add(new IData.Field(Query1, "UpdateUser", "UpdateUser", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Query1.getFields().add(new IData.Field(Query1, "UpdateTime", "UpdateTime", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Query1.getFields().add(new IData.Field(Query1, "CCLValue", "CCLValue", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));


        addDBChild(QA);
        QA.Name = "QA";
        QA.BindDBKey = "";
        QA.DBKey = "DB";
        QA.ErrorMessage = true;
        // Uses T-SQL alias-first syntax to return one constant row without reading any table. The
        // per-row button choice therefore needs no database data, only a round trip.
        QA.SQL = "select A=1,B=0";
        QA.ParentDataSource = "";
        QA.getFields().add(new IData.Field(QA, "A", "A", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QA.getFields().add(new IData.Field(QA, "B", "B", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));


        addDBChild(QB);
        QB.Name = "QB";
        QB.BindDBKey = "";
        QB.DBKey = "DB";
        QB.ErrorMessage = true;
        QB.SQL = "select A=0,B=1";
        QB.ParentDataSource = "";
        QB.getFields().add(new IData.Field(QB, "A", "A", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QB.getFields().add(new IData.Field(QB, "B", "B", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));


        addDBChild(Delete);
        Delete.Name = "Delete";
        Delete.BindDBKey = "";
        Delete.DBKey = "DB";
        Delete.ErrorMessage = true;
        // Looks up the base of the record whose IDS is the current {Query1.IDS}. It then deletes
        // that record only if it is not sandwiched between lower and higher IDS values in the same
        // base with CTYP 1. For example, with IDS 7, 9 and 12, deleting 9 raises
        // "必须从最大序号或最小序号开始删除！" (delete must start from the largest or smallest sequence number),
        // while 7 or 12 is deleted. The test compares IDS, not DFNo.
        Delete.SQLString = "declare @BASENO varchar(20), @IDS int\r\n" +
        "select @IDS = {Query1.IDS}\r\n" +
        "select @BASENO = Base_No from NRSS_JP_LEASE_ZJDF  \r\n" +
        "where IDS = @IDS\r\n" +
        "\r\n" +
        "if exists(select * from NRSS_JP_LEASE_ZJDF where Base_No=@BASENO and CTYP=1 and IDS<@IDS)\r\n" +
        "   and exists(select * from NRSS_JP_LEASE_ZJDF where Base_No=@BASENO and CTYP=1 and IDS>@IDS)\r\n" +
        "begin\r\n" +
        "   RAISERROR('必须从最大序号或最小序号开始删除！', 16, 1)\r\n" +
        "end\r\n" +
        "else\r\n" +
        "begin\r\n" +
        "   delete from NRSS_JP_LEASE_ZJDF  \r\n" +
        "   where IDS=@IDS\r\n" +
        "end";
        Delete.BeforeSQL = "";
        Delete.AfterSQL = "";
        Delete.ParentDataSource = "";
        Delete.Type = SQL.ParentDataSourceType.AllRows;


        addDBChild(BASENO);
        BASENO.Name = "BASENO";
        BASENO.BindDBKey = "";
        BASENO.DBKey = "DB";
        BASENO.ErrorMessage = true;
        // Calls the per-user base info function with the base number, two empty strings and the
        // user number. The five returned columns feed the header name (MC) and the ISMOF/MOFDSC
        // gate on the add, edit and delete buttons.
        BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
        BASENO.ParentDataSource = "";
        BASENO.getFields().add(new IData.Field(BASENO, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // ISMOD is declared as Int16 while the other flags are Int32. No control or expression in
        // this view reads ISMOD or OCFLAG.
        BASENO.getFields().add(new IData.Field(BASENO, "ISMOD", "ISMOD", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));


        addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // Logs the close of the view through AppLogN with the user number, the platform and
        // success code '5'. DSC2 reads "…设定物业费 关闭 成功" (set property fee, close, success). The
        // header back button opens it just before the view closes.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
        "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
        "\r\n" +
        "select @USER = {Parameter.UserNo},\r\n" +
        "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
        "       @IS_SUCCESS = '5',\r\n" +
        "       @DSC1 = 'APP-② 设定租金及物业费-设定物业费 ',\r\n" +
        "       @DSC2 = 'APP-② 设定租金及物业费-设定物业费  关闭 成功 '\r\n" +
        "          \r\n" +
        "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;


        addDBChild(LOG_1);
        LOG_1.Name = "LOG_1";
        LOG_1.BindDBKey = "";
        LOG_1.DBKey = "DB";
        LOG_1.ErrorMessage = true;
        // Same AppLogN call as LOG_OUT but with code '3' and the text "添加 成功" (add success). The
        // add page's submit chain opens it after the success notice.
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
        "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
        "\r\n" +
        "select @USER = {Parameter.UserNo},\r\n" +
        "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
        "       @IS_SUCCESS = '3',\r\n" +
        "       @DSC1 = 'APP-② 设定租金及物业费-设定物业费 ',\r\n" +
        "       @DSC2 = 'APP-② 设定租金及物业费-设定物业费 添加 成功 '\r\n" +
        "          \r\n" +
        "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n" +
        "\r\n" +
        "";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type = SQL.ParentDataSourceType.AllRows;


        addDBChild(LOG_2);
        LOG_2.Name = "LOG_2";
        LOG_2.BindDBKey = "";
        LOG_2.DBKey = "DB";
        LOG_2.ErrorMessage = true;
        // Edit-success log with code '3' and "编辑 成功" (edit success). The edit page's submit chain
        // opens it as its last step.
        LOG_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
        "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
        "\r\n" +
        "select @USER = {Parameter.UserNo},\r\n" +
        "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
        "       @IS_SUCCESS = '3',\r\n" +
        "       @DSC1 = 'APP-② 设定租金及物业费-设定物业费 ',\r\n" +
        "       @DSC2 = 'APP-② 设定租金及物业费-设定物业费 编辑 成功 '\r\n" +
        "          \r\n" +
        "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n" +
        "\r\n" +
        "";
        LOG_2.BeforeSQL = "";
        LOG_2.AfterSQL = "";
        LOG_2.ParentDataSource = "";
        LOG_2.Type = SQL.ParentDataSourceType.AllRows;


        addDBChild(LOG_3);
        LOG_3.Name = "LOG_3";
        LOG_3.BindDBKey = "";
        LOG_3.DBKey = "DB";
        LOG_3.ErrorMessage = true;
        // Delete-success log with code '3' and "删除 成功" (delete success). The per-row delete chain
        // opens it after the list has been reloaded.
        LOG_3.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
        "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
        "\r\n" +
        "select @USER = {Parameter.UserNo},\r\n" +
        "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
        "       @IS_SUCCESS = '3',\r\n" +
        "       @DSC1 = 'APP-② 设定租金及物业费-设定物业费 ',\r\n" +
        "       @DSC2 = 'APP-② 设定租金及物业费-设定物业费 删除 成功 '\r\n" +
        "          \r\n" +
        "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n" +
        "\r\n" +
        "";
        LOG_3.BeforeSQL = "";
        LOG_3.AfterSQL = "";
        LOG_3.ParentDataSource = "";
        LOG_3.Type = SQL.ParentDataSourceType.AllRows;


        addDBChild(QXZ);
        QXZ.Name = "QXZ";
        QXZ.BindDBKey = "";
        QXZ.DBKey = "DB";
        QXZ.ErrorMessage = true;
        // Builds a one-row blank form for the add page, carrying the base number and nulls for the
        // values the user must enter. CONVERT(datetime,null) gives the two date columns a datetime
        // type rather than an untyped null. The CTYP 0 and DFNO null here are not read by INS,
        // which writes CTYP 1 and computes DFNo itself.
        QXZ.SQL = "select BASENO={Parameter.BASENO},\r\n" +
        "       CTYP = 0,\r\n" +
        "       DFNO = null,\r\n" +
        "       DFStart = CONVERT(datetime,null),\r\n" +
        "       DFEnd = CONVERT(datetime,null),       \r\n" +
        "       DFFS = null,\r\n" +
        "       AMT = null,\r\n" +
        "       DSC = ''";
        QXZ.ParentDataSource = "";
        // Field names match the {QXZ.X} placeholders used by CHKXZ, CHKA and INS and by the
        // SubPage0 input bindings. Renaming one breaks those references.
        QXZ.getFields().add(new IData.Field(QXZ, "BASENO", "BASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QXZ.getFields().add(new IData.Field(QXZ, "CTYP", "CTYP", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QXZ.getFields().add(new IData.Field(QXZ, "DFNO", "DFNO", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QXZ.getFields().add(new IData.Field(QXZ, "DFStart", "DFStart", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QXZ.getFields().add(new IData.Field(QXZ, "DFEnd", "DFEnd", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QXZ.getFields().add(new IData.Field(QXZ, "DFFS", "DFFS", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QXZ.getFields().add(new IData.Field(QXZ, "AMT", "AMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QXZ.getFields().add(new IData.Field(QXZ, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));


        addDBChild(CHKXZ);
        CHKXZ.Name = "CHKXZ";
        CHKXZ.BindDBKey = "";
        CHKXZ.DBKey = "DB";
        CHKXZ.ErrorMessage = true;
        // First raises "请检查带*号部分是否填写" (check the parts marked *) when any of the four required QXZ
        // values is null. It then takes the latest DFEnd of the base's CTYP 1 records. If one
        // exists, the new start must be exactly the day after it: both sides are formatted with
        // style 112 (yyyymmdd), so times are ignored. An end on day D at 23:59 plus 1 gives D+1,
        // which matches a start on D+1. A first record, with no earlier DFEnd, skips the
        // continuity test.
        CHKXZ.SQLString = "if ({QXZ.DFStart} is null or {QXZ.DFEnd} is null \r\n" +
        "    or {QXZ.DFFS} is null or {QXZ.AMT} is null)\r\n" +
        "begin\r\n" +
        "   RAISERROR('请检查带*号部分是否填写', 16, 1)\r\n" +
        "end\r\n" +
        "\r\n" +
        "declare @ENDDAT datetime, @BDAT datetime\r\n" +
        "select @BDAT = {QXZ.DFStart}\r\n" +
        "select @ENDDAT = MAX(DFEnd) from NRSS_JP_LEASE_ZJDF \r\n" +
        "where Base_No={Parameter.BASENO} and ctyp=1\r\n" +
        "if @ENDDAT is not null\r\n" +
        "begin\r\n" +
        "   if convert(varchar(10),@BDAT,112) <> convert(varchar(10),@ENDDAT + 1,112)\r\n" +
        "   begin\r\n" +
        "      RAISERROR('起始日期与之前的终止日期不连续！', 16, 1)\r\n" +
        "   end\r\n" +
        "end\r\n" +
        "";
        CHKXZ.BeforeSQL = "";
        CHKXZ.AfterSQL = "";
        CHKXZ.ParentDataSource = "";
        CHKXZ.Type = SQL.ParentDataSourceType.AllRows;


        addDBChild(INS);
        INS.Name = "INS";
        INS.BindDBKey = "";
        INS.DBKey = "DB";
        INS.ErrorMessage = true;
        // Computes the next DFNo for the base as the highest existing DFNo plus one. For DFNo 1, 2
        // and 3 that gives 4, and for a base with no CTYP 1 records isnull turns the null maximum
        // into 0, giving 1. It then inserts the QXZ values with CTYP fixed at 1, the current user
        // and GETDATE() as update time.
        INS.SQLString = "declare @ID int\r\n" +
        "select @ID = isnull(max(DFNO),0)+1\r\n" +
        "FROM NRSS_JP_LEASE_ZJDF \r\n" +
        "where Base_No={Parameter.BASENO} and ctyp=1\r\n" +
        "\r\n" +
        "insert into NRSS_JP_LEASE_ZJDF\r\n" +
        "          (BASE_NO, CTYP, DFNo, DFStart, DFEnd, DFFS, AMT, DSC, UpdateUser, UpdateTime)\r\n" +
        "values({Parameter.BASENO}, 1, @ID, {QXZ.DFStart}, {QXZ.DFEnd}, {QXZ.DFFS}, {QXZ.AMT}, {QXZ.DSC}, {Parameter.UserNo},GETDATE())\r\n" +
        "\r\n" +
        "\r\n" +
        "";
        INS.BeforeSQL = "";
        INS.AfterSQL = "";
        INS.ParentDataSource = "";
        INS.Type = SQL.ParentDataSourceType.AllRows;


        addDBChild(QBJ);
        QBJ.Name = "QBJ";
        QBJ.BindDBKey = "";
        QBJ.DBKey = "DB";
        QBJ.ErrorMessage = true;
        // Loads the single record whose IDS equals Parameter.IDS. The per-row edit button sets
        // that parameter before opening this query, and the order matters: opened first, it would
        // load the previously chosen record or none.
        QBJ.SQL = "select * from NRSS_JP_LEASE_ZJDF \r\n" +
        "where IDS={Parameter.IDS}";
        QBJ.ParentDataSource = "";
        // Declares the same columns as Query1, so QBJ exposes the fields that the SubPage1 inputs
        // and UPD's bare {DFStart}, {DFEnd}, {DFFS}, {AMT} and {DSC} placeholders name.
        QBJ.getFields().add(new IData.Field(QBJ, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QBJ.getFields().add(new IData.Field(QBJ, "Base_No", "Base_No", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QBJ.getFields().add(new IData.Field(QBJ, "CTYP", "CTYP", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QBJ.getFields().add(new IData.Field(QBJ, "DFNo", "DFNo", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QBJ.getFields().add(new IData.Field(QBJ, "DFStart", "DFStart", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QBJ.getFields().add(new IData.Field(QBJ, "DFEnd", "DFEnd", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QBJ.getFields().add(new IData.Field(QBJ, "DFFS", "DFFS", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QBJ.getFields().add(new IData.Field(QBJ, "AMT", "AMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QBJ.getFields().add(new IData.Field(QBJ, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QBJ.getFields().add(new IData.Field(QBJ, "UpdateUser", "UpdateUser", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QBJ.getFields().add(new IData.Field(QBJ, "UpdateTime", "UpdateTime", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QBJ.getFields().add(new IData.Field(QBJ, "CCLValue", "CCLValue", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));


        addDBChild(CHKBJ);
        CHKBJ.Name = "CHKBJ";
        CHKBJ.BindDBKey = "";
        CHKBJ.DBKey = "DB";
        CHKBJ.ErrorMessage = true;
        // Applies the add page's required-field test to QBJ, then checks both neighbours of the
        // edited record. The latest DFEnd among records with lower IDS must fall the day before
        // the new start. The earliest DFStart among records with higher IDS must fall the day
        // after the new end. With IDS 7, 9 and 12, editing 9 ties its start to 7's end and its end
        // to 12's start. Either test is skipped when no neighbour exists on that side.
        CHKBJ.SQLString = "if ({QBJ.DFStart} is null or {QBJ.DFEnd} is null \r\n" +
        "    or {QBJ.DFFS} is null or {QBJ.AMT} is null)\r\n" +
        "begin\r\n" +
        "   RAISERROR('请检查带*号部分是否填写', 16, 1)\r\n" +
        "end\r\n" +
        "\r\n" +
        "declare @ENDDAT datetime, @ADAT datetime\r\n" +
        "select @ADAT={QBJ.DFStart}\r\n" +
        "select @ENDDAT = MAX(DFEnd) from NRSS_JP_LEASE_ZJDF \r\n" +
        "where Base_No={Parameter.BASENO} and ctyp=1 and IDS < {Parameter.IDS}\r\n" +
        "if @ENDDAT is not null\r\n" +
        "begin\r\n" +
        "   if convert(varchar(10),@ADAT,112) <> convert(varchar(10),@ENDDAT + 1,112)\r\n" +
        "   begin\r\n" +
        "      RAISERROR('起始日期与之前的终止日期不连续！', 16, 1)\r\n" +
        "   end\r\n" +
        "end\r\n" +
        "\r\n" +
        "declare @BEGDAT datetime, @BDAT datetime\r\n" +
        "select @BDAT={QBJ.DFEnd}\r\n" +
        "select @BEGDAT = Min(DFStart) from NRSS_JP_LEASE_ZJDF \r\n" +
        "where Base_No={Parameter.BASENO} and ctyp=1 and IDS > {Parameter.IDS}\r\n" +
        "if @BEGDAT is not null\r\n" +
        "begin\r\n" +
        "   if convert(varchar(10),@BDAT+1,112) <> convert(varchar(10),@BEGDAT,112)\r\n" +
        "   begin\r\n" +
        "      RAISERROR('终止日期与之后的起始日期不连续！', 16, 1)\r\n" +
        "   end\r\n" +
        "end";
        CHKBJ.BeforeSQL = "";
        CHKBJ.AfterSQL = "";
        CHKBJ.ParentDataSource = "";
        CHKBJ.Type = SQL.ParentDataSourceType.AllRows;


        addDBChild(CHKA);
        CHKA.Name = "CHKA";
        CHKA.BindDBKey = "";
        CHKA.DBKey = "DB";
        CHKA.ErrorMessage = true;
        // Returns AA=1 only when the base has no CTYP 1 records yet, has CTYP 0 records, and the
        // earliest CTYP 0 DFStart differs from the entered start after dbo.mindate. ZJBDAT is that
        // CTYP 0 start formatted by style 121 and cut to 10 characters, i.e. yyyy-mm-dd. In every
        // other case AA is 0 and ZJBDAT is taken from today's date, so the add page's warning can
        // appear only for the first property-fee record.
        CHKA.SQL = "declare @AA datetime, @BDAT datetime, @BASENO varchar(30)\r\n" +
        "select @BDAT = dbo.mindate({QXZ.DFStart}),\r\n" +
        "          @AA = dbo.mindate(getdate()),\r\n" +
        "          @BASENO = {Parameter.BASENO}\r\n" +
        "\r\n" +
        "if not exists(select top 1 1 from NRSS_JP_LEASE_ZJDF where Base_No = @BASENO and CTYP = 1)\r\n" +
        "and exists(select top 1 1 from NRSS_JP_LEASE_ZJDF where Base_No = @BASENO and CTYP = 0)\r\n" +
        "begin\r\n" +
        "   select @AA = MIN(DFStart) from NRSS_JP_LEASE_ZJDF where Base_No = @BASENO and CTYP = 0\r\n" +
        "   if @AA <> @BDAT\r\n" +
        "   begin\r\n" +
        "      select AA = 1,\r\n" +
        "                ZJBDAT = convert(varchar(10),@AA,121)\r\n" +
        "   end\r\n" +
        "   else\r\n" +
        "   begin\r\n" +
        "      select AA = 0,\r\n" +
        "                ZJBDAT = convert(varchar(10),@AA,121)\r\n" +
        "   end\r\n" +
        "end\r\n" +
        "else\r\n" +
        "begin\r\n" +
        "   select AA = 0,\r\n" +
        "             ZJBDAT = convert(varchar(10),@AA,121)\r\n" +
        "end";
        CHKA.ParentDataSource = "";
        CHKA.getFields().add(new IData.Field(CHKA, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CHKA.getFields().add(new IData.Field(CHKA, "ZJBDAT", "ZJBDAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));


        addDBChild(CHKB);
        CHKB.Name = "CHKB";
        CHKB.BindDBKey = "";
        CHKB.DBKey = "DB";
        CHKB.ErrorMessage = true;
        // Same comparison as CHKA, but applied only when the edited record holds the lowest IDS
        // among the base's CTYP 1 records and CTYP 0 records exist. With IDS 7, 9 and 12, editing
        // 7 can yield AA=1 while editing 9 or 12 always yields AA=0.
        CHKB.SQL = "declare @AA datetime, @BDAT datetime, @BASENO varchar(30), @IDS int\r\n" +
        "select @BDAT = dbo.mindate({QBJ.DFStart}),\r\n" +
        "          @AA = dbo.mindate(getdate()),\r\n" +
        "          @BASENO = {Parameter.BASENO},\r\n" +
        "          @IDS = {Parameter.IDS}\r\n" +
        "\r\n" +
        "if exists(select top 1 1 from NRSS_JP_LEASE_ZJDF \r\n" +
        "          where Base_No = @BASENO and CTYP = 1 \r\n" +
        "          group by Base_No \r\n" +
        "          having MIN(IDS) = @IDS)\r\n" +        "and exists(select * from NRSS_JP_LEASE_ZJDF where Base_No = @BASENO and CTYP = 0)\r\n" +
        "begin\r\n" +
        "   select @AA = MIN(DFStart) from NRSS_JP_LEASE_ZJDF where Base_No = @BASENO and CTYP = 0\r\n" +
        "   if @AA <> @BDAT\r\n" +
        "   begin\r\n" +
        "      select AA = 1,\r\n" +
        "             ZJBDAT = convert(varchar(10),@AA,121)\r\n" +
        "   end\r\n" +
        "   else\r\n" +
        "   begin\r\n" +
        "      select AA = 0,\r\n" +
        "             ZJBDAT = convert(varchar(10),@AA,121)\r\n" +
        "   end\r\n" +
        "end\r\n" +
        "else\r\n" +
        "begin\r\n" +
        "   select AA = 0,\r\n" +
        "          ZJBDAT = convert(varchar(10),@AA,121)\r\n" +
        "end";
        CHKB.ParentDataSource = "";
        CHKB.getFields().add(new IData.Field(CHKB, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CHKB.getFields().add(new IData.Field(CHKB, "ZJBDAT", "ZJBDAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));


        addDBChild(Q_UA);
        Q_UA.Name = "Q_UA";
        Q_UA.BindDBKey = "";
        Q_UA.DBKey = "DB";
        Q_UA.ErrorMessage = true;
        // Reads the validity row for the current user and module code. DBText1 on SubPage2
        // displays its VIPDSC field.
        Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
        Q_UA.ParentDataSource = "";
        Q_UA.getFields().add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_UA.getFields().add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));


        addDBChild(UPD);
        UPD.Name = "UPD";
        UPD.BindDBKey = "";
        UPD.DBKey = "DB";
        UPD.ErrorMessage = true;
        // Writes the edited values, the current user and GETDATE() back to the record. The WHERE
        // clause converts Parameter.IDS to numeric(12,2) and then to int, so a value that arrives
        // as "15.00" still matches IDS 15.
        UPD.SQLString = "update NRSS_JP_LEASE_ZJDF\r\n" +
        "  set DFStart={DFStart},\r\n" +
        "      DFEnd={DFEnd},\r\n" +
        "      DFFS={DFFS},\r\n" +
        "      AMT={AMT},\r\n" +
        "      DSC={DSC},\r\n" +
        "      UpdateUser = {Parameter.UserNo},\r\n" +
        "      UpdateTime = GETDATE()\r\n" +
        "where IDS=convert(int,convert(numeric(12,2),{Parameter.IDS}))";
        UPD.BeforeSQL = "";
        UPD.AfterSQL = "";
        // QBJ is named as parent with type AllRows, and the unprefixed placeholders in the SQL
        // above correspond to QBJ's fields of the same names.
        UPD.ParentDataSource = "QBJ";
        UPD.Type = SQL.ParentDataSourceType.AllRows; 

        // Initializes every data source registered with addDBChild above. This must follow all the
        // configuration lines, because Init sees only the Name, SQL and fields set before it runs.
        for (IData data : getDBList()) {
            data.Init();
        }
        // A timer whose command loads the header data and then the list. It is registered in
        // getExeList with zero sleep and delay, and setRun(false) is applied to it.
        Timer DataPage_Timer1 = new Timer(getContext());
        addVChild(DataPage_Timer1);
        getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        // Each DataAction takes a name, this view as owner, the command it belongs to, false and
        // an empty string. addItem then names the data source and the operation; every DataAction
        // in this view uses Open.
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation1.addItem(BASENO, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation2.addItem(Query1, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        // Links the two loads so BASENO opens before Query1. The header name and the ISMOF gate
        // are loaded by the same command that fills the list.
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        
        DataPage_Timer1.DoLoad();
        // Replaces the black background set in the constructor with opaque white for the whole
        // view.
        setBackgroundColor(Color.argb(255, 255, 255, 255));
        // Outer panel of the list page with the design frame of 300 by 523 units. Every child
        // below is positioned in those units through getChildWidth and getChildHeight.
        Panel UI_Panel1 = new Panel(getContext());
        addChild(UI_Panel1);
        registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
         UI_Panel1.setVisibility(0);
         // The cast assumes the panel's layout parameters are RelativeLayout ones after addChild.
         // Widths, heights and margins are converted from design units before they are applied.
         RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
         rp.width = getChildWidth(Math.round(300));
         rp.height = getChildHeight(Math.round(523));
         rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
         UI_Panel1.setLayoutParams(rp);
         UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(300));
        rp1.height = getChildHeight(Math.round(40));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp1);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        //载入图片
        try{
            // Loads a raw image resource into the header image. Any exception while opening or
            // decoding is caught and ignored, leaving the image without a bitmap while the rest of
            // the layout still builds.
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }catch(Exception e){};
        
        UI_Image1.DoLoad();
        // White title "设定物业费" (set property fee) drawn over the header image. It spans x 50 to 250
        // so it leaves room for the 40-unit back button at the left.
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(200));
        rp2.height = getChildHeight(Math.round(40));
        rp2.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp2);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("设定物业费");
        UI_Label1.DoLoad();
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(40));
        rp3.height = getChildHeight(Math.round(38));
        rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // The back button's chain opens LOG_OUT first and then the CloseAction. This order lets
        // the close be logged before the view goes away.
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        
        UI_Button1.DoLoad();
        // Green strip from y 40 to 65, just under the 40-unit header, holding the base name.
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
         UI_Panel2.setVisibility(0);
         RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
         rp4.width = getChildWidth(Math.round(300));
         rp4.height = getChildHeight(Math.round(25));
         rp4.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
         UI_Panel2.setLayoutParams(rp4);
         UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        rp5.width = getChildWidth(Math.round(280));
        rp5.height = getChildHeight(Math.round(25));
        rp5.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(rp5);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10));
        UI_DBText1.setHorizontalAlignment(3);
        // Shows MC from the BASENO source, so the strip stays empty until the timer command has
        // opened BASENO.
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        // Column headers for the two-line row layout. 操作 (action) spans both header rows, 40 high
        // at x 0, above the per-row button column. The top row continues with 序号 (sequence no.) at
        // x 40, 租金起始日 (rent start) at 80, 租金终止日 (rent end) at 150 and 调幅(%) (adjustment %) at 220.
        // These positions match the DBText cells in each repeater item.
        Label UI_Label2 = new Label(getContext());
        UI_Panel1.addChild(UI_Label2);
        registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp6.width = getChildWidth(Math.round(40));
        rp6.height = getChildHeight(Math.round(40));
        rp6.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        UI_Label2.setLayoutParams(rp6);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label2.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(10));
        UI_Label2.setText("操作");
        UI_Label2.DoLoad();
        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp7.width = getChildWidth(Math.round(40));
        rp7.height = getChildHeight(Math.round(20));
        rp7.setMargins(getChildWidth(40), getChildHeight(65), 0, 0);
        UI_Label3.setLayoutParams(rp7);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label3.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(10));
        UI_Label3.setText("序号");
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp8.width = getChildWidth(Math.round(70));
        rp8.height = getChildHeight(Math.round(20));
        rp8.setMargins(getChildWidth(80), getChildHeight(65), 0, 0);
        UI_Label4.setLayoutParams(rp8);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(10));
        UI_Label4.setText("租金起始日");
        UI_Label4.DoLoad();
        Label UI_Label5 = new Label(getContext());
        UI_Panel1.addChild(UI_Label5);
        registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        rp9.width = getChildWidth(Math.round(70));
        rp9.height = getChildHeight(Math.round(20));
        rp9.setMargins(getChildWidth(150), getChildHeight(65), 0, 0);
        UI_Label5.setLayoutParams(rp9);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label5.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize(10));
        UI_Label5.setText("租金终止日");
        UI_Label5.DoLoad();
        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        rp10.width = getChildWidth(Math.round(80));
        rp10.height = getChildHeight(Math.round(20));
        rp10.setMargins(getChildWidth(220), getChildHeight(65), 0, 0);
        UI_Label6.setLayoutParams(rp10);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label6.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label6.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize(10));
        // Header over the DFFS cell at x 220, which shows the percentage with the 0.00 format.
        UI_Label6.setText("调幅(%)");
        UI_Label6.DoLoad();
        // Second header row at y 85: 调幅说明 (adjustment note) at x 40 for DSC and 月租金(元) (monthly
        // rent, yuan) at x 220 for AMT. It lines up with the second text line of each row at y 20.
        Label UI_Label7 = new Label(getContext());
        UI_Panel1.addChild(UI_Label7);
        registerControl("UI_Label7", UI_Label7);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
        rp11.width = getChildWidth(Math.round(180));
        rp11.height = getChildHeight(Math.round(20));
        rp11.setMargins(getChildWidth(40), getChildHeight(85), 0, 0);
        UI_Label7.setLayoutParams(rp11);
        UI_Label7.setVisibility(0);
        UI_Label7.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label7.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label7.setFontSize(getFontSize(10));
        UI_Label7.setText("调幅说明");
        UI_Label7.DoLoad();
        Label UI_Label8 = new Label(getContext());
        UI_Panel1.addChild(UI_Label8);
        registerControl("UI_Label8", UI_Label8);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
        rp12.width = getChildWidth(Math.round(80));
        rp12.height = getChildHeight(Math.round(20));
        rp12.setMargins(getChildWidth(220), getChildHeight(85), 0, 0);
        UI_Label8.setLayoutParams(rp12);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label8.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label8.setFontSize(getFontSize(10));
        UI_Label8.setText("月租金(元)");
        UI_Label8.DoLoad();
        // Bottom toolbar at y 480 with height 43, ending at the frame's 523. It holds three
        // 93-unit buttons at x 5, 103 and 201.
        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(43.0);
         UI_Panel3.setVisibility(0);
         RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
         rp13.width = getChildWidth(Math.round(300));
         rp13.height = getChildHeight(Math.round(43));
         rp13.setMargins(getChildWidth(0), getChildHeight(480), 0, 0);
         UI_Panel3.setLayoutParams(rp13);
         UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.DoLoad();
        Button UI_Button4 = new Button(getContext());
        UI_Panel3.addChild(UI_Button4);
        registerControl("UI_Button4", UI_Button4);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
        rp14.width = getChildWidth(Math.round(93));
        rp14.height = getChildHeight(Math.round(30));
        rp14.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Button4.setLayoutParams(rp14);
        UI_Button4.setVisibility(0);
        UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button4.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button4.setFontSize(getFontSize(11));
        UI_Button4.setText("添加");
        UI_Button4.setRadius(2);
        UI_Button4.getCommand().setName("");
        UI_Button4.getCommand().setIcon(8);
        // Add button gate. When {BASENO.ISMOF} equals 0, the true branch shows the MOFDSC text and
        // ends in a StopAction; any other value continues to the next action through
        // setNextAction.
        JudgeAction UI_Button4_Command_Ation1 = new JudgeAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), "{BASENO.ISMOF}==0");
        IAction UI_Button4_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button4_Command_Ation1_Command_TAtion1", this, UI_Button4.getCommand(), "{BASENO.MOFDSC}", 0, 1);
        UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion1);
        IAction UI_Button4_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button4_Command_Ation1_Command_TAtion2", this, UI_Button4.getCommand());
        UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion2);
        UI_Button4_Command_Ation1_Command_TAtion1.setNextAction(UI_Button4_Command_Ation1_Command_TAtion2);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
        DataAction UI_Button4_Command_Ation2 = new DataAction("UI_Button4_Command_Ation2", this, UI_Button4.getCommand(), false, "");
        // Reopening QXZ resets the add form to a fresh blank row each time. Otherwise values from
        // a previous add would still be in the bound inputs.
        UI_Button4_Command_Ation2.addItem(QXZ, IData.DataActionType.Open);
        UI_Button4_Command_Ation2.DoLoad();
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
        UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
        // Shows SubPage0 with mode 0. The page's own submit and close chains pass mode 1 for the
        // same page.
        IAction UI_Button4_Command_Ation3 = new SubPageAction("UI_Button4_Command_Ation3", this, UI_Button4.getCommand(), SubPage0, 0);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
        UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
        
        UI_Button4.DoLoad();
        Button UI_Button5 = new Button(getContext());
        UI_Panel3.addChild(UI_Button5);
        registerControl("UI_Button5", UI_Button5);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
        rp15.width = getChildWidth(Math.round(93));
        rp15.height = getChildHeight(Math.round(30));
        rp15.setMargins(getChildWidth(103), getChildHeight(5), 0, 0);
        UI_Button5.setLayoutParams(rp15);
        UI_Button5.setVisibility(0);
        UI_Button5.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button5.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button5.setFontSize(getFontSize(11));
        UI_Button5.setText("编辑");
        UI_Button5.setRadius(2);
        UI_Button5.getCommand().setName("");
        UI_Button5.getCommand().setIcon(8);
        // Same ISMOF gate as the add button, placed before the edit toolbar actions.
        JudgeAction UI_Button5_Command_Ation1 = new JudgeAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), "{BASENO.ISMOF}==0");
        IAction UI_Button5_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button5_Command_Ation1_Command_TAtion1", this, UI_Button5.getCommand(), "{BASENO.MOFDSC}", 0, 1);
        UI_Button5_Command_Ation1.getTrueActions().add(UI_Button5_Command_Ation1_Command_TAtion1);
        IAction UI_Button5_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button5_Command_Ation1_Command_TAtion2", this, UI_Button5.getCommand());
        UI_Button5_Command_Ation1.getTrueActions().add(UI_Button5_Command_Ation1_Command_TAtion2);
        UI_Button5_Command_Ation1_Command_TAtion1.setNextAction(UI_Button5_Command_Ation1_Command_TAtion2);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
        DataAction UI_Button5_Command_Ation2 = new DataAction("UI_Button5_Command_Ation2", this, UI_Button5.getCommand(), false, "");
        // Opens QA so its constant row is available to the two SetValue actions that follow.
        UI_Button5_Command_Ation2.addItem(QA, IData.DataActionType.Open);
        UI_Button5_Command_Ation2.DoLoad();
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
        UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
        // Copies QA.A (1) into Parameter.A. After the next step Parameter.B is 0, so in each
        // repeater row only the edit button's expression {Parameter.A}!=0 holds.
        IAction UI_Button5_Command_Ation3 = new SetValueAction("UI_Button5_Command_Ation3", this, UI_Button5.getCommand(), "Parameter", "A", "{QA.A}", "", "", "", 0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
        UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
        // Copies QA.B (0) into Parameter.B, turning off the per-row delete buttons that an earlier
        // delete toolbar press may have enabled.
        IAction UI_Button5_Command_Ation4 = new SetValueAction("UI_Button5_Command_Ation4", this, UI_Button5.getCommand(), "Parameter", "B", "{QA.B}", "", "", "", 0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
        UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
        
        UI_Button5.DoLoad();
        Button UI_Button6 = new Button(getContext());
        UI_Panel3.addChild(UI_Button6);
        registerControl("UI_Button6", UI_Button6);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
        rp16.width = getChildWidth(Math.round(93));
        rp16.height = getChildHeight(Math.round(30));
        rp16.setMargins(getChildWidth(201), getChildHeight(5), 0, 0);
        UI_Button6.setLayoutParams(rp16);
        UI_Button6.setVisibility(0);
        UI_Button6.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button6.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button6.setFontSize(getFontSize(11));
        UI_Button6.setText("删除");
        UI_Button6.setRadius(2);
        UI_Button6.getCommand().setName("");
        UI_Button6.getCommand().setIcon(8);
        // Same ISMOF gate, in front of the delete toolbar actions.
        JudgeAction UI_Button6_Command_Ation1 = new JudgeAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), "{BASENO.ISMOF}==0");
        IAction UI_Button6_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button6_Command_Ation1_Command_TAtion1", this, UI_Button6.getCommand(), "{BASENO.MOFDSC}", 0, 1);
        UI_Button6_Command_Ation1.getTrueActions().add(UI_Button6_Command_Ation1_Command_TAtion1);
        IAction UI_Button6_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button6_Command_Ation1_Command_TAtion2", this, UI_Button6.getCommand());
        UI_Button6_Command_Ation1.getTrueActions().add(UI_Button6_Command_Ation1_Command_TAtion2);
        UI_Button6_Command_Ation1_Command_TAtion1.setNextAction(UI_Button6_Command_Ation1_Command_TAtion2);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
        DataAction UI_Button6_Command_Ation2 = new DataAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), false, "");
        UI_Button6_Command_Ation2.addItem(QB, IData.DataActionType.Open);
        UI_Button6_Command_Ation2.DoLoad();
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
        UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
        // Copies QB.A (0) and then QB.B (1) into the parameters. This swaps the per-row buttons
        // from edit to delete; the two buttons share the position (3,3) in each row.
        IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3", this, UI_Button6.getCommand(), "Parameter", "A", "{QB.A}", "", "", "", 0);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
        UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
        IAction UI_Button6_Command_Ation4 = new SetValueAction("UI_Button6_Command_Ation4", this, UI_Button6.getCommand(), "Parameter", "B", "{QB.B}", "", "", "", 0);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation4);
        UI_Button6_Command_Ation3.setNextAction(UI_Button6_Command_Ation4);
        
        UI_Button6.DoLoad();
        // Scrollable list area from y 105 to 480, filling the space between the column headers and
        // the bottom toolbar.
        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        UI_Panel1.addChild(UI_VerticalScrollView1);
        registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_VerticalScrollView1.setVisibility(0);
         RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
         rp17.width = getChildWidth(Math.round(300));
         rp17.height = getChildHeight(Math.round(375));
         rp17.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
         UI_VerticalScrollView1.setLayoutParams(rp17);
         UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView1.DoLoad();
        // Repeater that draws one item per Query1 row. Each item's controls are built in the load
        // listener registered below.
        Repeater UI_Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        registerControl("UI_Repeater1", UI_Repeater1);
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
        rp18.width = getChildWidth(Math.round(300));
        // WRAP_CONTENT lets the repeater grow with the number of loaded rows while the scroll view
        // above keeps the visible height at 375.
        rp18.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp18.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Repeater1.setLayoutParams(rp18);
        UI_Repeater1.setWidth(300);
        // Item height of 42 matches the height the load listener gives each item: two 20-unit text
        // lines plus a 2-unit separator at y 40.
        UI_Repeater1.setHeight(42);
        UI_Repeater1.setMargin(0, 0, 0, 0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
        // Status texts: "点击加载更多数据" (tap to load more data), "正在装载数据......" (loading data), "没有数据"
        // (no data) and "没有更多数据" (no more data).
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        UI_Repeater1.setDataSource("Query1");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater1.setFontSize(getFontSize(12));
        UI_Repeater1.DoLoad();
        // Called for each repeater item. It builds that row's cells, two action buttons and
        // separator, bound to Query1, and then calls item.DoLoad.
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {

            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
            	item.setMyOrientation(LinearLayout.VERTICAL);
                // Selected rows get a translucent green: alpha 136 of 255 is about 53 percent. The
                // alternate-row background is fully transparent.
                item.setSelectedBackground(Color.argb(136, 133, 209, 147));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("Query1");
                // Items are selectable. The row buttons' placeholders such as {Query1.DFNo} and
                // {Query1.IDS} read from Query1.
                item.setAllowSelected(true);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                // Rows fill the width and are 42 units high, scaled through the owning view's
                // getChildHeight.
                lp.height = item.getView().getChildHeight(Math.round(42));
                item.setLayoutParams(lp);
                        // Bordered label at x 220, the same slot as the DFFS cell. It has no text
                        // or data binding of its own.
                        Label UI_Label13 = new Label(item.getView().getContext());
                        item.addChild(UI_Label13);
                        item.registerControl("UI_Label13", UI_Label13);
                        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
                        rp.width = item.getView().getChildWidth(Math.round(80));
                        rp.height = item.getView().getChildHeight(Math.round(20));
                        rp.setMargins(item.getView().getChildWidth(220), item.getView().getChildHeight(0), 0, 0);
                        UI_Label13.setLayoutParams(rp);
                        UI_Label13.setVisibility(0);
                        UI_Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
                        UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
                        UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
                        UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
                        UI_Label13.setFontColor(Color.argb(255, 85, 85, 85));
                        UI_Label13.setFontSize(item.getView().getFontSize(12));
                        UI_Label13.DoLoad();
                        // Sequence number cell at x 40, showing DFNo rather than the IDS key that
                        // Delete and edit use.
                        DBText UI_DBText2 = new DBText(item.getView().getContext());
                        item.addChild(UI_DBText2);
                        item.registerControl("UI_DBText2", UI_DBText2);
                        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
                        rp1.width = item.getView().getChildWidth(Math.round(40));
                        rp1.height = item.getView().getChildHeight(Math.round(20));
                        rp1.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(0), 0, 0);
                        UI_DBText2.setLayoutParams(rp1);
                        UI_DBText2.setVisibility(0);
                        UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
                        UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
                        UI_DBText2.setBorder(Convert.convertToThickness("1,0,0,1"));
                        UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
                        UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
                        UI_DBText2.setFontSize(item.getView().getFontSize(10));
                        UI_DBText2.setDataSource("Query1");
                        UI_DBText2.setField("DFNo");
                        UI_DBText2.DoLoad();
                        // Start date cell at x 80. It takes the yyyy-MM-dd format from Query1's
                        // DFStart field.
                        DBText UI_DBText3 = new DBText(item.getView().getContext());
                        item.addChild(UI_DBText3);
                        item.registerControl("UI_DBText3", UI_DBText3);
                        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
                        rp2.width = item.getView().getChildWidth(Math.round(70));
                        rp2.height = item.getView().getChildHeight(Math.round(20));
                        rp2.setMargins(item.getView().getChildWidth(80), item.getView().getChildHeight(0), 0, 0);
                        UI_DBText3.setLayoutParams(rp2);
                        UI_DBText3.setVisibility(0);
                        UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
                        UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
                        UI_DBText3.setBorder(Convert.convertToThickness("1,0,0,1"));
                        UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
                        UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
                        UI_DBText3.setFontSize(item.getView().getFontSize(10));
                        UI_DBText3.setDataSource("Query1");
                        UI_DBText3.setField("DFStart");
                        UI_DBText3.DoLoad();
                        // End date cell at x 150, formatted the same way as the start.
                        DBText UI_DBText4 = new DBText(item.getView().getContext());
                        item.addChild(UI_DBText4);
                        item.registerControl("UI_DBText4", UI_DBText4);
                        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
                        rp3.width = item.getView().getChildWidth(Math.round(70));
                        rp3.height = item.getView().getChildHeight(Math.round(20));
                        rp3.setMargins(item.getView().getChildWidth(150), item.getView().getChildHeight(0), 0, 0);
                        UI_DBText4.setLayoutParams(rp3);
                        UI_DBText4.setVisibility(0);
                        UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
                        UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
                        UI_DBText4.setBorder(Convert.convertToThickness("1,0,0,1"));
                        UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
                        UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
                        UI_DBText4.setFontSize(item.getView().getFontSize(10));
                        UI_DBText4.setDataSource("Query1");
                        UI_DBText4.setField("DFEnd");
                        UI_DBText4.DoLoad();
                        // Adjustment percentage cell at x 220, 75 wide, on the first line.
                        DBText UI_DBText5 = new DBText(item.getView().getContext());
                        item.addChild(UI_DBText5);
                        item.registerControl("UI_DBText5", UI_DBText5);
                        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
                        rp4.width = item.getView().getChildWidth(Math.round(75));
                        rp4.height = item.getView().getChildHeight(Math.round(20));
                        rp4.setMargins(item.getView().getChildWidth(220), item.getView().getChildHeight(0), 0, 0);
                        UI_DBText5.setLayoutParams(rp4);
                        UI_DBText5.setVisibility(0);
                        UI_DBText5.setBackground(Color.argb(0, 255, 255, 255));
                        UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
                        UI_DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
                        UI_DBText5.setFontColor(Color.argb(255, 25, 110, 48));
                        UI_DBText5.setFontSize(item.getView().getFontSize(10));
                        UI_DBText5.setDataSource("Query1");
                        UI_DBText5.setField("DFFS");
                        UI_DBText5.DoLoad();
                        // Note cell on the second line (y 20), spanning x 40 to 220 under the
                        // sequence number and both date cells.
                        DBText UI_DBText6 = new DBText(item.getView().getContext());
                        item.addChild(UI_DBText6);
                        item.registerControl("UI_DBText6", UI_DBText6);
                        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
                        rp5.width = item.getView().getChildWidth(Math.round(180));
                        rp5.height = item.getView().getChildHeight(Math.round(20));
                        rp5.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(20), 0, 0);
                        UI_DBText6.setLayoutParams(rp5);
                        UI_DBText6.setVisibility(0);
                        UI_DBText6.setBackground(Color.argb(0, 255, 255, 255));
                        UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
                        UI_DBText6.setBorder(Convert.convertToThickness("1,0,0,0"));
                        UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
                        UI_DBText6.setFontColor(Color.argb(255, 25, 110, 48));
                        UI_DBText6.setFontSize(item.getView().getFontSize(10));
                        UI_DBText6.setHorizontalAlignment(3);
                        UI_DBText6.setDataSource("Query1");
                        UI_DBText6.setField("DSC");
                        UI_DBText6.DoLoad();
                        // Per-row delete button at (3,3), 34 by 34, inside the 40-unit action
                        // column.
                        Button UI_Button2 = new Button(item.getView().getContext());
                        item.addChild(UI_Button2);
                        item.registerControl("UI_Button2", UI_Button2);
                        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
                        rp6.width = item.getView().getChildWidth(Math.round(34));
                        rp6.height = item.getView().getChildHeight(Math.round(34));
                        rp6.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(3), 0, 0);
                        UI_Button2.setLayoutParams(rp6);
                        UI_Button2.setVisibility(0);
                        // Visible only while Parameter.B is non-zero. B is 1 after the toolbar
                        // delete button and 0 after the toolbar edit button.
                        UI_Button2.setVisibilityExpression("{Parameter.B}!=0");
                        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
                        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
                        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
                        UI_Button2.setFontSize(item.getView().getFontSize(10));
                        UI_Button2.setText("删除");
                        UI_Button2.setRadius(2);
                        UI_Button2.getCommand().setName("");
                        UI_Button2.getCommand().setIcon(8);
                        // Asks "是否要删除序号为【DFNo】的记录？" (delete the record with this sequence
                        // number?), filling in the row's DFNo. The actions in this listener take
                        // item.getView() as owner instead of this.
                        IAction UI_Button2_Command_Ation1 = new ConfirmAction("UI_Button2_Command_Ation1", item.getView(), UI_Button2.getCommand(), "是否要删除序号为【{Query1.DFNo}】的记录？", 0, 0);
                        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
                        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", item.getView(), UI_Button2.getCommand(), false, "");
                        // Runs Delete, which reads {Query1.IDS}. It acts on whichever Query1 row
                        // that placeholder resolves to when the statement runs.
                        UI_Button2_Command_Ation2.addItem(Delete, IData.DataActionType.Open);
                        UI_Button2_Command_Ation2.DoLoad();
                        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
                        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
                        // Shows "删除成功" (deleted successfully) with the trailing arguments 0,1, the
                        // same ones used for the other success notices.
                        IAction UI_Button2_Command_Ation3 = new ConfirmAction("UI_Button2_Command_Ation3", item.getView(), UI_Button2.getCommand(), "删除成功", 0, 1);
                        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
                        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
                        DataAction UI_Button2_Command_Ation4 = new DataAction("UI_Button2_Command_Ation4", item.getView(), UI_Button2.getCommand(), false, "");
                        // Reopens Query1 so the list no longer shows the deleted record. LOG_3 is
                        // opened after this reload.
                        UI_Button2_Command_Ation4.addItem(Query1, IData.DataActionType.Open);
                        UI_Button2_Command_Ation4.DoLoad();
                        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
                        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
                        DataAction UI_Button2_Command_Ation5 = new DataAction("UI_Button2_Command_Ation5", item.getView(), UI_Button2.getCommand(), false, "");
                        UI_Button2_Command_Ation5.addItem(LOG_3, IData.DataActionType.Open);
                        UI_Button2_Command_Ation5.DoLoad();
                        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
                        UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
                        
                        UI_Button2.DoLoad();
                        // Per-row edit button at the same (3,3) position as the delete button. The
                        // two visibility expressions decide which one is shown.
                        Button UI_Button3 = new Button(item.getView().getContext());
                        item.addChild(UI_Button3);
                        item.registerControl("UI_Button3", UI_Button3);
                        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
                        rp7.width = item.getView().getChildWidth(Math.round(34));
                        rp7.height = item.getView().getChildHeight(Math.round(34));
                        rp7.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(3), 0, 0);
                        UI_Button3.setLayoutParams(rp7);
                        UI_Button3.setVisibility(0);
                        // Visible only while Parameter.A is non-zero, which is the state the
                        // toolbar edit button leaves.
                        UI_Button3.setVisibilityExpression("{Parameter.A}!=0");
                        UI_Button3.setBackground(Color.argb(255, 53, 146, 78));
                        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
                        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
                        UI_Button3.setFontSize(item.getView().getFontSize(10));
                        UI_Button3.setText("编辑");
                        UI_Button3.setRadius(2);
                        UI_Button3.getCommand().setName("");
                        UI_Button3.getCommand().setIcon(8);
                        // Checks the ISMOF gate again before editing. The row button can still be
                        // visible after the base's data has been reloaded.
                        JudgeAction UI_Button3_Command_Ation1 = new JudgeAction("UI_Button3_Command_Ation1", item.getView(), UI_Button3.getCommand(), "{BASENO.ISMOF}==0");
                        IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation1_Command_TAtion1", item.getView(), UI_Button3.getCommand(), "{BASENO.MOFDSC}", 0, 1);
                        UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
                        IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation1_Command_TAtion2", item.getView(), UI_Button3.getCommand());
                        UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
                        UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
                        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
                        // Stores the row's IDS in Parameter.IDS. This must come before QBJ opens,
                        // because QBJ's WHERE clause and later CHKBJ, CHKB and UPD all read that
                        // parameter.
                        IAction UI_Button3_Command_Ation2 = new SetValueAction("UI_Button3_Command_Ation2", item.getView(), UI_Button3.getCommand(), "Parameter", "IDS", "{Query1.IDS}", "", "", "", 0);
                        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
                        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
                        DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3", item.getView(), UI_Button3.getCommand(), false, "");
                        // Loads the chosen record into QBJ so the SubPage1 inputs bound to it show
                        // its current values.
                        UI_Button3_Command_Ation3.addItem(QBJ, IData.DataActionType.Open);
                        UI_Button3_Command_Ation3.DoLoad();
                        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
                        UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
                        // Shows SubPage1 with mode 0, as the add button does for SubPage0.
                        IAction UI_Button3_Command_Ation4 = new SubPageAction("UI_Button3_Command_Ation4", item.getView(), UI_Button3.getCommand(), SubPage1, 0);
                        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
                        UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
                        
                        UI_Button3.DoLoad();
                        // Two-unit grey line at y 40 that separates rows and completes the 42-unit
                        // item height.
                        Label UI_Label12 = new Label(item.getView().getContext());
                        item.addChild(UI_Label12);
                        item.registerControl("UI_Label12", UI_Label12);
                        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
                        rp8.width = item.getView().getChildWidth(Math.round(300));
                        rp8.height = item.getView().getChildHeight(Math.round(2));
                        rp8.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
                        UI_Label12.setLayoutParams(rp8);
                        UI_Label12.setVisibility(0);
                        UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
                        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
                        UI_Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
                        UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
                        UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
                        UI_Label12.setFontSize(item.getView().getFontSize(12));
                        UI_Label12.DoLoad();
                        // Monthly amount cell on the second line at x 220, with the #,##0.00
                        // format from Query1.
                        DBText UI_DBText7 = new DBText(item.getView().getContext());
                        item.addChild(UI_DBText7);
                        item.registerControl("UI_DBText7", UI_DBText7);
                        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
                        rp9.width = item.getView().getChildWidth(Math.round(75));
                        rp9.height = item.getView().getChildHeight(Math.round(20));
                        rp9.setMargins(item.getView().getChildWidth(220), item.getView().getChildHeight(20), 0, 0);
                        UI_DBText7.setLayoutParams(rp9);
                        UI_DBText7.setVisibility(0);
                        UI_DBText7.setBackground(Color.argb(0, 255, 255, 255));
                        UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
                        UI_DBText7.setBorder(Convert.convertToThickness("1,0,0,0"));
                        UI_DBText7.setPadding(Convert.convertToThickness("2,2,2,2"));
                        UI_DBText7.setFontColor(Color.argb(255, 25, 110, 48));
                        UI_DBText7.setFontSize(item.getView().getFontSize(10));
                        UI_DBText7.setDataSource("Query1");
                        UI_DBText7.setField("AMT");
                        UI_DBText7.DoLoad();
                // Finishes the item only after all its child controls have been added and
                // configured.
                item.DoLoad();
            }
        });
 
        // Each sub page is added to the view before its builder runs, because the builders set
        // layout parameters that addChild provides.
        addChild(SubPage0);
        SubPage0InitLayout();

        addChild(SubPage1);
        SubPage1InitLayout();

        addChild(SubPage2);
        SubPage2InitLayout();

    }

    /**
     * Builds the add form over the whole view. Inputs are bound to QXZ, and the submit chain runs
     * CHKXZ, CHKA, an optional warning, INS, the notice, LOG_1, a reload of Query1 and the hide.
     * It uses the same design coordinates as the list page: header 0 to 40, strip 40 to 65, form
     * rows from 65, and buttons from 305.
     */
    public void SubPage0InitLayout() {

        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rp);

        // The sub page is loaded before its children are added; each child is loaded after its own
        // properties are set.
        SubPage0.DoLoad();
 

        // Control names such as UI_Panel1 repeat the list page's names but are registered on
        // SubPage0, so each page keeps its own name table.
        Panel UI_Panel1 = new Panel(getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1",UI_Panel1);

        UI_Panel1.setBackground(Color.argb(255,255,255,255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));
        rp1.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 0.0F),0,0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255,169,169,169));

        UI_Panel1.DoLoad();
 

        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1",UI_Image1);

        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));
        rp2.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 0.0F),0,0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0,255,255,255));
        UI_Image1.setBorderColor(Color.argb(255,192,192,192));
        // Same raw header image as the list page. Load failures are caught and ignored, as there.
        try {
                InputStream is = getResources().openRawResource(R.raw.i000004);
                UI_Image1.setBmp(BitmapFactory.decodeStream(is));
                is.close();
            } catch (Exception e) {
            }
        UI_Image1.DoLoad();
 

        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1",UI_Label1);

        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(200.0F));
        rp3.height = getChildHeight(Math.round(40.0F));
        rp3.setMargins(getChildWidth((int) 50.0F),getChildHeight((int) 0.0F),0,0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label1.setBorderColor(Color.argb(255,169,169,169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255,255,255,255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        // Title "设定物业费-添加" (set property fee – add).
        UI_Label1.setText("设定物业费-添加");

        UI_Label1.DoLoad();
 

        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1",UI_Button1);


        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(40.0F));
        rp4.height = getChildHeight(Math.round(38.0F));
        rp4.setMargins(getChildWidth((int) 2.0F),getChildHeight((int) 1.0F),0,0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0,0,0,0));
        UI_Button1.setBorderColor(Color.argb(255,0,0,0));
        UI_Button1.setFontSize(getFontSize(12.0F));

        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
           {
            // Back button: reloads Query1, then hides SubPage0 with mode 1, so the list reflects
            // any records added while the page was open.
            DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
            UI_Button1_Command_Ation1.addItem(Query1,IData.DataActionType.Open);
          
            UI_Button1_Command_Ation1.DoLoad();
            UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

            IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),SubPage0,1);
            UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
            UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        }
        UI_Button1.DoLoad();
 

        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage0.registerControl("UI_Panel2",UI_Panel2);

        UI_Panel2.setBackground(Color.argb(255,89,184,115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(25.0F));
        rp5.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 40.0F),0,0);
        UI_Panel2.setLayoutParams(rp5);
        UI_Panel2.setBorderColor(Color.argb(255,169,169,169));

        UI_Panel2.DoLoad();
 

        // Repeats the base name from BASENO.MC in the add page's green strip.
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage0.registerControl("UI_DBText1",UI_DBText1);

        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        rp6.width = getChildWidth(Math.round(280.0F));
        rp6.height = getChildHeight(Math.round(25.0F));
        rp6.setMargins(getChildWidth((int) 10.0F),getChildHeight((int) 0.0F),0,0);
        UI_DBText1.setLayoutParams(rp6);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0,0,0,0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255,255,255,255));
        UI_DBText1.setFontSize(getFontSize(10.0F));
        UI_DBText1.setHorizontalAlignment(3);
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        
        UI_DBText1.DoLoad();
 

        // Form labels stacked 40 units apart at y 65, 105, 145 and 185, with the note label at
        // 225. Each input sits 5 units lower at x 100 beside its label.
        Label UI_Label2 = new Label(getContext());
        UI_Panel1.addChild(UI_Label2);
        SubPage0.registerControl("UI_Label2",UI_Label2);

        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp7.width = getChildWidth(Math.round(300.0F));
        rp7.height = getChildHeight(Math.round(40.0F));
        rp7.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 65.0F),0,0);
        UI_Label2.setLayoutParams(rp7);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label2.setBorderColor(Color.argb(255,169,169,169));
        UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255,25,110,48));
        UI_Label2.setFontSize(getFontSize(11.0F));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        // The leading * marks a required field, matching CHKXZ's "请检查带*号部分是否填写" (check the parts
        // marked *). The four starred fields are the four CHKXZ tests for null.
        UI_Label2.setText("  *物业费起始日期:");

        UI_Label2.DoLoad();
 

        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3",UI_Label3);

        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300.0F));
        rp8.height = getChildHeight(Math.round(40.0F));
        rp8.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 105.0F),0,0);
        UI_Label3.setLayoutParams(rp8);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label3.setBorderColor(Color.argb(255,169,169,169));
        UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255,25,110,48));
        UI_Label3.setFontSize(getFontSize(11.0F));
        UI_Label3.setBold(true);
        UI_Label3.setHorizontalAlignment(3);
        UI_Label3.setText("  *物业费终止日期:");

        UI_Label3.DoLoad();
 

        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4",UI_Label4);

        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp9.width = getChildWidth(Math.round(300.0F));
        rp9.height = getChildHeight(Math.round(40.0F));
        rp9.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 145.0F),0,0);
        UI_Label4.setLayoutParams(rp9);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label4.setBorderColor(Color.argb(255,169,169,169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255,25,110,48));
        UI_Label4.setFontSize(getFontSize(11.0F));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        // "物业费调幅(%)" (property fee adjustment %) is the label for DFFS.
        UI_Label4.setText("  *物业费调幅(%):");

        UI_Label4.DoLoad();
 

        Label UI_Label5 = new Label(getContext());
        UI_Panel1.addChild(UI_Label5);
        SubPage0.registerControl("UI_Label5",UI_Label5);

        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        rp10.width = getChildWidth(Math.round(300.0F));
        rp10.height = getChildHeight(Math.round(40.0F));
        rp10.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 185.0F),0,0);
        UI_Label5.setLayoutParams(rp10);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label5.setBorderColor(Color.argb(255,169,169,169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255,25,110,48));
        UI_Label5.setFontSize(getFontSize(11.0F));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        // "月物业费(元)" (monthly property fee, yuan) is the label for AMT.
        UI_Label5.setText("  *月物业费(元):");

        UI_Label5.DoLoad();
 

        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        SubPage0.registerControl("UI_Label6",UI_Label6);

        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        rp11.width = getChildWidth(Math.round(70.0F));
        rp11.height = getChildHeight(Math.round(40.0F));
        rp11.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 225.0F),0,0);
        UI_Label6.setLayoutParams(rp11);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label6.setBorderColor(Color.argb(255,169,169,169));
        UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label6.setFontColor(Color.argb(255,25,110,48));
        UI_Label6.setFontSize(getFontSize(11.0F));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        // The note label "调幅说明" (adjustment note) has no *, and CHKXZ does not test DSC for null.
        UI_Label6.setText("    调幅说明:");

        UI_Label6.DoLoad();
 

        // Button area from y 305 to the bottom of the 523 frame (305 + 218), with a top border
        // line.
        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        SubPage0.registerControl("UI_Panel3",UI_Panel3);

        UI_Panel3.setBackground(Color.argb(255,242,242,242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(218.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        rp12.width = getChildWidth(Math.round(300.0F));
        rp12.height = getChildHeight(Math.round(218.0F));
        rp12.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 305.0F),0,0);
        UI_Panel3.setLayoutParams(rp12);
        UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));

        UI_Panel3.DoLoad();
 

        Button UI_Button2 = new Button(getContext());
        UI_Panel3.addChild(UI_Button2);
        SubPage0.registerControl("UI_Button2",UI_Button2);


        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp13.width = getChildWidth(Math.round(135.0F));
        rp13.height = getChildHeight(Math.round(32.0F));
        rp13.setMargins(getChildWidth((int) 10.0F),getChildHeight((int) 10.0F),0,0);
        UI_Button2.setLayoutParams(rp13);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255,53,146,78));
        UI_Button2.setBorderColor(Color.argb(255,0,0,0));
        UI_Button2.setFontColor(Color.argb(255,255,255,255));
        UI_Button2.setFontSize(getFontSize(11.0F));
        // Submit button "提交" (submit) at x 10. The close button sits at x 155.
        UI_Button2.setText("提交");
        UI_Button2.setRadius(5);

        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
           {
            // CHKXZ runs first, so a missing field or a date gap raises its error before CHKA or
            // INS are reached in the chain.
            DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
            UI_Button2_Command_Ation1.addItem(CHKXZ,IData.DataActionType.Open);
          
            UI_Button2_Command_Ation1.DoLoad();
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);

            DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
            // Opens CHKA so that {CHKA.AA} and {CHKA.ZJBDAT} hold current values when the next
            // JudgeAction evaluates them.
            UI_Button2_Command_Ation2.addItem(CHKA,IData.DataActionType.Open);
          
            UI_Button2_Command_Ation2.DoLoad();
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);

            UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
            // When AA equals 1, the true branch holds only a prompt; when it is 0, the chain goes
            // straight on to INS.
            JudgeAction UI_Button2_Command_Ation3  = new JudgeAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),"{CHKA.AA}==1");
            {

                {
                    // Text: "物业费起始日期与租金起始日期【ZJBDAT】不一致，是否继续！" (property fee start date differs
                    // from the rent start date; continue?). It fills in the CHKA date and uses the
                    // arguments 0,0 like the row delete question.
                    IAction UI_Button2_Command_Ation3_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation3_Command_TAtion1",this,UI_Button2.getCommand(),"物业费起始日期与租金起始日期【{CHKA.ZJBDAT}】不一致，是否继续！" ,0,0);
                    UI_Button2_Command_Ation3.getTrueActions().add(UI_Button2_Command_Ation3_Command_TAtion1);
                }

                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
            }
            UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
            DataAction UI_Button2_Command_Ation4 = new DataAction("UI_Button2_Command_Ation4",this,UI_Button2.getCommand(),false,"");
            // Inserts the QXZ values as a new CTYP 1 record, with DFNo one higher than the base's
            // current highest.
            UI_Button2_Command_Ation4.addItem(INS,IData.DataActionType.Open);
          
            UI_Button2_Command_Ation4.DoLoad();
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);

            UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);

            // "提交成功!" (submitted successfully) notice, shown before the add is logged.
            IAction UI_Button2_Command_Ation5 = new ConfirmAction("UI_Button2_Command_Ation5",this,UI_Button2.getCommand(),"提交成功!",0,1);
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
            UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);


            DataAction UI_Button2_Command_Ation6 = new DataAction("UI_Button2_Command_Ation6",this,UI_Button2.getCommand(),false,"");
            // Logs the successful add through LOG_1.
            UI_Button2_Command_Ation6.addItem(LOG_1,IData.DataActionType.Open);
          
            UI_Button2_Command_Ation6.DoLoad();
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);


            UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
            DataAction UI_Button2_Command_Ation7 = new DataAction("UI_Button2_Command_Ation7",this,UI_Button2.getCommand(),false,"");
            // Reopens Query1 so the list behind the page includes the new record.
            UI_Button2_Command_Ation7.addItem(Query1,IData.DataActionType.Open);
          
            UI_Button2_Command_Ation7.DoLoad();
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation7);


            UI_Button2_Command_Ation6.setNextAction(UI_Button2_Command_Ation7);
            // Hides SubPage0 with mode 1 as the last step of a successful submit.
            IAction UI_Button2_Command_Ation8 = new SubPageAction("UI_Button2_Command_Ation8",this,UI_Button2.getCommand(),SubPage0,1);
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation8);
            UI_Button2_Command_Ation7.setNextAction(UI_Button2_Command_Ation8);
        }
        UI_Button2.DoLoad();
 

        Button UI_Button3 = new Button(getContext());
        UI_Panel3.addChild(UI_Button3);
        SubPage0.registerControl("UI_Button3",UI_Button3);


        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp14.width = getChildWidth(Math.round(135.0F));
        rp14.height = getChildHeight(Math.round(32.0F));
        rp14.setMargins(getChildWidth((int) 155.0F),getChildHeight((int) 10.0F),0,0);
        UI_Button3.setLayoutParams(rp14);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255,184,184,184));
        UI_Button3.setBorderColor(Color.argb(255,0,0,0));
        UI_Button3.setFontColor(Color.argb(255,255,255,255));
        UI_Button3.setFontSize(getFontSize(11.0F));
        UI_Button3.setText("关闭");
        UI_Button3.setRadius(5);

        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
           {
            // Close button "关闭": the same reload-and-hide chain as the back button at the top.
            DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
            UI_Button3_Command_Ation1.addItem(Query1,IData.DataActionType.Open);
          
            UI_Button3_Command_Ation1.DoLoad();
            UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

            IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),SubPage0,1);
            UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
            UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        }
        UI_Button3.DoLoad();
 
        // Start date input bound to QXZ.DFStart, which CHKXZ, CHKA and INS read. It is 190 wide
        // from x 100, ending at x 290.
        DatePicker UI_DatePicker1 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker1);
        SubPage0.registerControl("UI_DatePicker1",UI_DatePicker1);

        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_DatePicker1.getLayoutParams();
        rp15.width = getChildWidth(Math.round(190.0F));
        rp15.height = getChildHeight(Math.round(30.0F));
        rp15.setMargins(getChildWidth((int) 100.0F),getChildHeight((int) 70.0F),0,0);
        UI_DatePicker1.setLayoutParams(rp15);
        UI_DatePicker1.setVisibility(0);
        UI_DatePicker1.setShowIcon(false);
        UI_DatePicker1.setBackground(Color.argb(0,255,255,255));
        UI_DatePicker1.setBorderColor(Color.argb(255,169,169,169));
        UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DatePicker1.setFontColor(Color.argb(255,112,112,112));
        UI_DatePicker1.setFontSize(getFontSize(10.0F));
        UI_DatePicker1.setHorizontalAlignment(3);
        UI_DatePicker1.setDataSource("QXZ");
        UI_DatePicker1.setField("DFStart");
        
        UI_DatePicker1.DoLoad();
        
        // End date input bound to QXZ.DFEnd at y 110.
        DatePicker UI_DatePicker2 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker2);
        SubPage0.registerControl("UI_DatePicker2",UI_DatePicker2);

        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_DatePicker2.getLayoutParams();
        rp16.width = getChildWidth(Math.round(190.0F));
        rp16.height = getChildHeight(Math.round(30.0F));
        rp16.setMargins(getChildWidth((int) 100.0F),getChildHeight((int) 110.0F),0,0);
        UI_DatePicker2.setLayoutParams(rp16);
        UI_DatePicker2.setVisibility(0);
        UI_DatePicker2.setShowIcon(false);
        UI_DatePicker2.setBackground(Color.argb(0,255,255,255));
        UI_DatePicker2.setBorderColor(Color.argb(255,169,169,169));
        UI_DatePicker2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DatePicker2.setFontColor(Color.argb(255,112,112,112));
        UI_DatePicker2.setFontSize(getFontSize(10.0F));
        UI_DatePicker2.setHorizontalAlignment(3);
        UI_DatePicker2.setDataSource("QXZ");
        UI_DatePicker2.setField("DFEnd");
        
        UI_DatePicker2.DoLoad();
        // Adjustment percentage input bound to QXZ.DFFS with the watermark "必填" (required).
        TextBox UI_TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox1);
        SubPage0.registerControl("UI_TextBox1",UI_TextBox1);

        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
        rp17.width = getChildWidth(Math.round(190.0F));
        rp17.height = getChildHeight(Math.round(30.0F));
        rp17.setMargins(getChildWidth((int) 100.0F),getChildHeight((int) 150.0F),0,0);
        UI_TextBox1.setLayoutParams(rp17);
        UI_TextBox1.setVisibility(0);
        UI_TextBox1.setBackgroundColor(Color.argb(0,255,255,255));
        UI_TextBox1.setBorderColor(Color.argb(255,169,169,169));
        UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox1.setFontColor(Color.argb(255,112,112,112));
        UI_TextBox1.setFontSize(getFontSize(10.0F));
        UI_TextBox1.setWatermark("必填");
        UI_TextBox1.setDataSource("QXZ");
        UI_TextBox1.setField("DFFS");
        // Adds the box to FocusControls only when its key is not there yet, so the first control
        // registered under a name keeps that entry.
        if (!FocusControls.containsKey("UI_TextBox1")) { FocusControls.put("UI_TextBox1",UI_TextBox1); }
        
        UI_TextBox1.DoLoad();
        // 8194 is InputType.TYPE_CLASS_NUMBER (2) combined with TYPE_NUMBER_FLAG_DECIMAL (8192),
        // so the keyboard offers digits and a decimal point. It is applied after DoLoad.
        UI_TextBox1.setInputType(8194);
        TextBox UI_TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox2);
        SubPage0.registerControl("UI_TextBox2",UI_TextBox2);

        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
        rp18.width = getChildWidth(Math.round(190.0F));
        rp18.height = getChildHeight(Math.round(30.0F));
        rp18.setMargins(getChildWidth((int) 100.0F),getChildHeight((int) 190.0F),0,0);
        UI_TextBox2.setLayoutParams(rp18);
        UI_TextBox2.setVisibility(0);
        UI_TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
        UI_TextBox2.setBorderColor(Color.argb(255,169,169,169));
        UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox2.setFontColor(Color.argb(255,112,112,112));
        UI_TextBox2.setFontSize(getFontSize(10.0F));
        UI_TextBox2.setWatermark("必填");
        UI_TextBox2.setDataSource("QXZ");
        // Monthly amount input bound to QXZ.AMT, also marked "必填" (required) and given the numeric
        // decimal input type below.
        UI_TextBox2.setField("AMT");
        if (!FocusControls.containsKey("UI_TextBox2")) { FocusControls.put("UI_TextBox2",UI_TextBox2); }
        
        UI_TextBox2.DoLoad();
        UI_TextBox2.setInputType(8194);
        TextBox UI_TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox3);
        SubPage0.registerControl("UI_TextBox3",UI_TextBox3);

        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
        rp19.width = getChildWidth(Math.round(225.0F));
        rp19.height = getChildHeight(Math.round(78.0F));
        rp19.setMargins(getChildWidth((int) 70.0F),getChildHeight((int) 226.0F),0,0);
        UI_TextBox3.setLayoutParams(rp19);
        UI_TextBox3.setVisibility(0);
        UI_TextBox3.setBackgroundColor(Color.argb(0,255,255,255));
        UI_TextBox3.setBorderColor(Color.argb(255,169,169,169));
        UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox3.setFontColor(Color.argb(255,112,112,112));
        UI_TextBox3.setFontSize(getFontSize(10.0F));
        // Multi-line note input bound to QXZ.DSC, 225 by 78 from x 70, so it fills the space
        // beside the note label down to the button area.
        UI_TextBox3.setIsMultiLine(true);
        UI_TextBox3.setDataSource("QXZ");
        UI_TextBox3.setField("DSC");
        if (!FocusControls.containsKey("UI_TextBox3")) { FocusControls.put("UI_TextBox3",UI_TextBox3); }
        
        UI_TextBox3.DoLoad();
        // 20-by-20 image at x 265, inside the right end of the start date picker (which spans x
        // 100 to 290), loaded from a raw resource with failures ignored.
        Image UI_Image5 = new Image(getContext());
        UI_Panel1.addChild(UI_Image5);
        SubPage0.registerControl("UI_Image5",UI_Image5);

        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Image5.getLayoutParams();
        rp20.width = getChildWidth(Math.round(20.0F));
        rp20.height = getChildHeight(Math.round(20.0F));
        rp20.setMargins(getChildWidth((int) 265.0F),getChildHeight((int) 75.0F),0,0);
        UI_Image5.setLayoutParams(rp20);
        UI_Image5.setVisibility(0);
        UI_Image5.setBackground(Color.argb(0,255,255,255));
        UI_Image5.setBorderColor(Color.argb(255,192,192,192));
        try {
                InputStream is = getResources().openRawResource(R.raw.i000011);
                UI_Image5.setBmp(BitmapFactory.decodeStream(is));
                is.close();
            } catch (Exception e) {
            }
        UI_Image5.DoLoad();
 

        // Same image placed inside the right end of the end date picker at y 115.
        Image UI_Image6 = new Image(getContext());
        UI_Panel1.addChild(UI_Image6);
        SubPage0.registerControl("UI_Image6",UI_Image6);

        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_Image6.getLayoutParams();
        rp21.width = getChildWidth(Math.round(20.0F));
        rp21.height = getChildHeight(Math.round(20.0F));
        rp21.setMargins(getChildWidth((int) 265.0F),getChildHeight((int) 115.0F),0,0);
        UI_Image6.setLayoutParams(rp21);
        UI_Image6.setVisibility(0);
        UI_Image6.setBackground(Color.argb(0,255,255,255));
        UI_Image6.setBorderColor(Color.argb(255,192,192,192));
        try {
                InputStream is = getResources().openRawResource(R.raw.i000011);
                UI_Image6.setBmp(BitmapFactory.decodeStream(is));
                is.close();
            } catch (Exception e) {
            }
        UI_Image6.DoLoad();
 

    }

	/*
	 * Builds the layout of the sub page and its child controls, and wires
	 * their commands and actions.
	 */
	public void SubPage1InitLayout()
	{
		 //***** SubPage1 *****
		SubPage1.setBackground(android.graphics.Color.argb(255,255,255,255));
		// Builds the edit form with the same layout as the add form. Its inputs are bound to QBJ,
		// and its submit chain runs CHKBJ, CHKB, the optional warning, UPD, the notice and LOG_2.
		RelativeLayout.LayoutParams SubPage1_Params= (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		SubPage1_Params.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1_Params.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(SubPage1_Params);
		SubPage1.DoLoad();

		 //***** UI_Panel1 *****
		Panel UI_Panel1 = new Panel(getContext());
		// Names repeat the add page's but are registered on SubPage1, so the two pages resolve
		// names separately.
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(android.graphics.Color.argb(255,255,255,255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel1_Params = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		UI_Panel1_Params.width = getChildWidth(Math.round(300));
		UI_Panel1_Params.height = getChildHeight(Math.round(523));
		UI_Panel1_Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(UI_Panel1_Params);
		UI_Panel1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();

		 //***** UI_Image1 *****
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1_Params = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		UI_Image1_Params.width = getChildWidth(Math.round(300));
		UI_Image1_Params.height = getChildHeight(Math.round(40));
		UI_Image1_Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(UI_Image1_Params);
		UI_Image1.setVisibility(View.VISIBLE);
		UI_Image1.setBackground(android.graphics.Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(android.graphics.Color.argb(255,192,192,192));
		// Loads the header image; exceptions are caught and ignored, as on the other pages.
		try{InputStream is = getResources().openRawResource(R.raw.i000004);Bitmap bitmap = BitmapFactory.decodeStream(is);UI_Image1.setBmp(bitmap);is.close();}catch(Exception exception){;}
		UI_Image1.DoLoad();

		 //***** UI_Label1 *****
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams UI_Label1_Params = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		UI_Label1_Params.width = getChildWidth(Math.round(200));
		UI_Label1_Params.height = getChildHeight(Math.round(40));
		UI_Label1_Params.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1_Params);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(android.graphics.Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(android.graphics.Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		// Title "设定物业费-编辑" (set property fee – edit).
		UI_Label1.setText("设定物业费-编辑");
		UI_Label1.DoLoad();

		 //***** UI_Button1 *****
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_Params = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		UI_Button1_Params.width = getChildWidth(Math.round(40));
		UI_Button1_Params.height = getChildHeight(Math.round(38));
		UI_Button1_Params.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_Params);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(android.graphics.Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(android.graphics.Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// Back button: reloads Query1 and hides SubPage1, so the list shows any edits made on the
		// page.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(Query1, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

		IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),SubPage1,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();

		 //***** UI_Panel2 *****
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage1.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(android.graphics.Color.argb(255,89,184,115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(25);
		UI_Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel2_Params = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		UI_Panel2_Params.width = getChildWidth(Math.round(300));
		UI_Panel2_Params.height = getChildHeight(Math.round(25));
		UI_Panel2_Params.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(UI_Panel2_Params);
		UI_Panel2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();

		 //***** UI_DBText1 *****
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage1.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1_Params = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		UI_DBText1_Params.width = getChildWidth(Math.round(280));
		UI_DBText1_Params.height = getChildHeight(Math.round(25));
		UI_DBText1_Params.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(UI_DBText1_Params);
		UI_DBText1.setVisibility(View.VISIBLE);
		UI_DBText1.setBackground(android.graphics.Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(android.graphics.Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		// Base name from BASENO.MC in the edit page's strip.
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();

		 //***** UI_Panel3 *****
		Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		SubPage1.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(android.graphics.Color.argb(255,242,242,242));
		UI_Panel3.setWidth(300);
		UI_Panel3.setHeight(218);
		UI_Panel3.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel3_Params = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		UI_Panel3_Params.width = getChildWidth(Math.round(300));
		UI_Panel3_Params.height = getChildHeight(Math.round(218));
		// Button area from y 305 to 523, laid out the same as on the add page.
		UI_Panel3_Params.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
		UI_Panel3.setLayoutParams(UI_Panel3_Params);
		UI_Panel3.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel3.DoLoad();

		 //***** UI_Button2 *****
		Button UI_Button2 = new Button(getContext());
		UI_Panel3.addChild(UI_Button2);
		SubPage1.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams UI_Button2_Params = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		UI_Button2_Params.width = getChildWidth(Math.round(135));
		UI_Button2_Params.height = getChildHeight(Math.round(32));
		UI_Button2_Params.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
		UI_Button2.setLayoutParams(UI_Button2_Params);
		UI_Button2.setVisibility(View.VISIBLE);
		UI_Button2.setBackground(android.graphics.Color.argb(255,53,146,78));
		UI_Button2.setBorderColor(android.graphics.Color.argb(255,0,0,0));
		UI_Button2.setFontColor(android.graphics.Color.argb(255,255,255,255));
		UI_Button2.setFontSize(getFontSize(11));
		UI_Button2.setText("提交");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);

		// CHKBJ runs first so that a missing field or a gap with either neighbour raises its error
		// before CHKB or UPD.
		DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation1.addItem(CHKBJ, IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);

		DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
		// Opens CHKB so the JudgeAction below reads current AA and ZJBDAT values for the edited
		// record.
		UI_Button2_Command_Ation2.addItem(CHKB, IData.DataActionType.Open);
		UI_Button2_Command_Ation2.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);

		JudgeAction UI_Button2_Command_Ation3 = new JudgeAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),"{CHKB.AA}==1");
		// Same warning text as the add page, filled in from CHKB.ZJBDAT. It can appear only when
		// the edited record is the base's lowest-IDS CTYP 1 record.
		IAction UI_Button2_Command_Ation3_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation3_Command_TAtion1",this,UI_Button2.getCommand(),"物业费起始日期与租金起始日期【{CHKB.ZJBDAT}】不一致，是否继续！",0,0);
		UI_Button2_Command_Ation3.getTrueActions().add(UI_Button2_Command_Ation3_Command_TAtion1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);

		DataAction UI_Button2_Command_Ation4 = new DataAction("UI_Button2_Command_Ation4",this,UI_Button2.getCommand(),false,"");
		// Runs UPD, which writes QBJ's values to the record whose IDS is Parameter.IDS.
		UI_Button2_Command_Ation4.addItem(UPD, IData.DataActionType.Open);
		UI_Button2_Command_Ation4.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
		UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);

		// "提交成功！" (submitted successfully) notice after the update.
		IAction UI_Button2_Command_Ation5 = new ConfirmAction("UI_Button2_Command_Ation5",this,UI_Button2.getCommand(),"提交成功！",0,1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
		UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);

		DataAction UI_Button2_Command_Ation6 = new DataAction("UI_Button2_Command_Ation6",this,UI_Button2.getCommand(),false,"");
		// Logs the edit through LOG_2. The chain ends here: the list is reloaded and the page
		// hidden only through the back or close buttons.
		UI_Button2_Command_Ation6.addItem(LOG_2, IData.DataActionType.Open);
		UI_Button2_Command_Ation6.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
		UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
		UI_Button2.DoLoad();

		 //***** UI_Button3 *****
		Button UI_Button3 = new Button(getContext());
		UI_Panel3.addChild(UI_Button3);
		SubPage1.registerControl("UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams UI_Button3_Params = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		UI_Button3_Params.width = getChildWidth(Math.round(135));
		UI_Button3_Params.height = getChildHeight(Math.round(32));
		UI_Button3_Params.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
		UI_Button3.setLayoutParams(UI_Button3_Params);
		UI_Button3.setVisibility(View.VISIBLE);
		UI_Button3.setBackground(android.graphics.Color.argb(255,184,184,184));
		UI_Button3.setBorderColor(android.graphics.Color.argb(255,0,0,0));
		UI_Button3.setFontColor(android.graphics.Color.argb(255,255,255,255));
		UI_Button3.setFontSize(getFontSize(11));
		UI_Button3.setText("关闭");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);

		// Close button "关闭": reload Query1, then hide SubPage1 with mode 1.
		DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation1.addItem(Query1, IData.DataActionType.Open);
		UI_Button3_Command_Ation1.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

		IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),SubPage1,1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		UI_Button3.DoLoad();

		 //***** UI_Label2 *****
		Label UI_Label2 = new Label(getContext());
		UI_Panel1.addChild(UI_Label2);
		SubPage1.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams UI_Label2_Params = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		UI_Label2_Params.width = getChildWidth(Math.round(300));
		UI_Label2_Params.height = getChildHeight(Math.round(40));
		UI_Label2_Params.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
		UI_Label2.setLayoutParams(UI_Label2_Params);
		UI_Label2.setVisibility(View.VISIBLE);
		UI_Label2.setBackgroundColor(android.graphics.Color.argb(0,0,0,0));
		UI_Label2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(android.graphics.Color.argb(255,25,110,48));
		UI_Label2.setFontSize(getFontSize(11));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("  *物业费起始日期:");
		UI_Label2.DoLoad();

		 //***** UI_Label3 *****
		Label UI_Label3 = new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		SubPage1.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams UI_Label3_Params = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		UI_Label3_Params.width = getChildWidth(Math.round(300));
		UI_Label3_Params.height = getChildHeight(Math.round(40));
		UI_Label3_Params.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
		UI_Label3.setLayoutParams(UI_Label3_Params);
		UI_Label3.setVisibility(View.VISIBLE);
		UI_Label3.setBackgroundColor(android.graphics.Color.argb(0,0,0,0));
		UI_Label3.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(android.graphics.Color.argb(255,25,110,48));
		UI_Label3.setFontSize(getFontSize(11));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("  *物业费终止日期:");
		UI_Label3.DoLoad();

		 //***** UI_Label4 *****
		Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage1.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams UI_Label4_Params = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		UI_Label4_Params.width = getChildWidth(Math.round(300));
		UI_Label4_Params.height = getChildHeight(Math.round(40));
		UI_Label4_Params.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
		UI_Label4.setLayoutParams(UI_Label4_Params);
		UI_Label4.setVisibility(View.VISIBLE);
		UI_Label4.setBackgroundColor(android.graphics.Color.argb(0,0,0,0));
		UI_Label4.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(android.graphics.Color.argb(255,25,110,48));
		UI_Label4.setFontSize(getFontSize(11));
		UI_Label4.setBold(true);
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  *物业费调幅(%):");
		UI_Label4.DoLoad();

		 //***** UI_Label5 *****
		Label UI_Label5 = new Label(getContext());
		UI_Panel1.addChild(UI_Label5);
		SubPage1.registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams UI_Label5_Params = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		UI_Label5_Params.width = getChildWidth(Math.round(300));
		UI_Label5_Params.height = getChildHeight(Math.round(40));
		UI_Label5_Params.setMargins(getChildWidth(0), getChildHeight(185), 0, 0);
		UI_Label5.setLayoutParams(UI_Label5_Params);
		UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(android.graphics.Color.argb(0,0,0,0));
		UI_Label5.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(android.graphics.Color.argb(255,25,110,48));
		UI_Label5.setFontSize(getFontSize(11));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("  *月物业费(元):");
		UI_Label5.DoLoad();

		 //***** UI_Label6 *****
		Label UI_Label6 = new Label(getContext());
		UI_Panel1.addChild(UI_Label6);
		SubPage1.registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams UI_Label6_Params = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		UI_Label6_Params.width = getChildWidth(Math.round(70));
		UI_Label6_Params.height = getChildHeight(Math.round(40));
		UI_Label6_Params.setMargins(getChildWidth(0), getChildHeight(225), 0, 0);
		UI_Label6.setLayoutParams(UI_Label6_Params);
		UI_Label6.setVisibility(View.VISIBLE);
		UI_Label6.setBackgroundColor(android.graphics.Color.argb(0,0,0,0));
		UI_Label6.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label6.setFontColor(android.graphics.Color.argb(255,25,110,48));
		UI_Label6.setFontSize(getFontSize(11));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("    调幅说明:");
		UI_Label6.DoLoad();

		 //***** UI_DatePicker1 *****
		DatePicker UI_DatePicker1 = new DatePicker(getContext());
		UI_Panel1.addChild(UI_DatePicker1);
		SubPage1.registerControl("UI_DatePicker1", UI_DatePicker1);
		RelativeLayout.LayoutParams UI_DatePicker1_Params = (RelativeLayout.LayoutParams)UI_DatePicker1.getLayoutParams();
		UI_DatePicker1_Params.width = getChildWidth(Math.round(190));
		UI_DatePicker1_Params.height = getChildHeight(Math.round(30));
		UI_DatePicker1_Params.setMargins(getChildWidth(100), getChildHeight(70), 0, 0);
		UI_DatePicker1.setLayoutParams(UI_DatePicker1_Params);
		UI_DatePicker1.setVisibility(View.VISIBLE);
		UI_DatePicker1.setShowIcon(false);
		UI_DatePicker1.setBackground(android.graphics.Color.argb(0,255,255,255));
		UI_DatePicker1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DatePicker1.setFontColor(android.graphics.Color.argb(255,112,112,112));
		UI_DatePicker1.setFontSize(getFontSize(10));
		UI_DatePicker1.setHorizontalAlignment(3);
		// Start date input bound to QBJ.DFStart, so it shows the stored date once QBJ has loaded
		// the chosen record.
		UI_DatePicker1.setDataSource("QBJ");
		UI_DatePicker1.setField("DFStart");
		UI_DatePicker1.DoLoad();

		 //***** UI_DatePicker2 *****
		DatePicker UI_DatePicker2 = new DatePicker(getContext());
		UI_Panel1.addChild(UI_DatePicker2);
		SubPage1.registerControl("UI_DatePicker2", UI_DatePicker2);
		RelativeLayout.LayoutParams UI_DatePicker2_Params = (RelativeLayout.LayoutParams)UI_DatePicker2.getLayoutParams();
		UI_DatePicker2_Params.width = getChildWidth(Math.round(190));
		UI_DatePicker2_Params.height = getChildHeight(Math.round(30));
		UI_DatePicker2_Params.setMargins(getChildWidth(100), getChildHeight(110), 0, 0);
		UI_DatePicker2.setLayoutParams(UI_DatePicker2_Params);
		UI_DatePicker2.setVisibility(View.VISIBLE);
		UI_DatePicker2.setShowIcon(false);
		UI_DatePicker2.setBackground(android.graphics.Color.argb(0,255,255,255));
		UI_DatePicker2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_DatePicker2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DatePicker2.setFontColor(android.graphics.Color.argb(255,112,112,112));
		UI_DatePicker2.setFontSize(getFontSize(10));
		UI_DatePicker2.setHorizontalAlignment(3);
		// End date input bound to QBJ.DFEnd. CHKBJ compares it with the next record's start.
		UI_DatePicker2.setDataSource("QBJ");
		UI_DatePicker2.setField("DFEnd");
		UI_DatePicker2.DoLoad();

		 //***** UI_TextBox1 *****
		TextBox UI_TextBox1 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox1);
		SubPage1.registerControl("UI_TextBox1", UI_TextBox1);
		RelativeLayout.LayoutParams UI_TextBox1_Params = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
		UI_TextBox1_Params.width = getChildWidth(Math.round(190));
		UI_TextBox1_Params.height = getChildHeight(Math.round(30));
		UI_TextBox1_Params.setMargins(getChildWidth(100), getChildHeight(150), 0, 0);
		UI_TextBox1.setLayoutParams(UI_TextBox1_Params);
		UI_TextBox1.setVisibility(View.VISIBLE);
		UI_TextBox1.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
		UI_TextBox1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox1.setFontColor(android.graphics.Color.argb(255,112,112,112));
		UI_TextBox1.setFontSize(getFontSize(10));
		UI_TextBox1.setWatermark("必填");
		UI_TextBox1.setDataSource("QBJ");
		// Adjustment percentage input bound to QBJ.DFFS, which UPD writes through its bare {DFFS}
		// placeholder.
		UI_TextBox1.setField("DFFS");
		// Adds the box only when the key is not already present, so an earlier control under
		// "UI_TextBox1" keeps its entry.
		if(!FocusControls.containsKey("UI_TextBox1"))
		{
		   FocusControls.put("UI_TextBox1", UI_TextBox1);
		}
		UI_TextBox1.DoLoad();
		// The named constants combine to 8194, the same value the add page passes as a literal.
		UI_TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER| InputType.TYPE_NUMBER_FLAG_DECIMAL);

		 //***** UI_TextBox2 *****
		TextBox UI_TextBox2 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox2);
		SubPage1.registerControl("UI_TextBox2", UI_TextBox2);
		RelativeLayout.LayoutParams UI_TextBox2_Params = (RelativeLayout.LayoutParams)UI_TextBox2.getLayoutParams();
		UI_TextBox2_Params.width = getChildWidth(Math.round(190));
		UI_TextBox2_Params.height = getChildHeight(Math.round(30));
		UI_TextBox2_Params.setMargins(getChildWidth(100), getChildHeight(190), 0, 0);
		UI_TextBox2.setLayoutParams(UI_TextBox2_Params);
		UI_TextBox2.setVisibility(View.VISIBLE);
		UI_TextBox2.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
		UI_TextBox2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox2.setFontColor(android.graphics.Color.argb(255,112,112,112));
		UI_TextBox2.setFontSize(getFontSize(10));
		UI_TextBox2.setWatermark("必填");
		UI_TextBox2.setDataSource("QBJ");
		// Monthly amount input bound to QBJ.AMT.
		UI_TextBox2.setField("AMT");
		if(!FocusControls.containsKey("UI_TextBox2"))
		{
		   FocusControls.put("UI_TextBox2", UI_TextBox2);
		}
		UI_TextBox2.DoLoad();
		UI_TextBox2.setInputType(InputType.TYPE_CLASS_NUMBER| InputType.TYPE_NUMBER_FLAG_DECIMAL);

		 //***** UI_TextBox3 *****
		TextBox UI_TextBox3 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox3);
		SubPage1.registerControl("UI_TextBox3", UI_TextBox3);
		RelativeLayout.LayoutParams UI_TextBox3_Params = (RelativeLayout.LayoutParams)UI_TextBox3.getLayoutParams();
		UI_TextBox3_Params.width = getChildWidth(Math.round(225));
		UI_TextBox3_Params.height = getChildHeight(Math.round(78));
		UI_TextBox3_Params.setMargins(getChildWidth(70), getChildHeight(226), 0, 0);
		UI_TextBox3.setLayoutParams(UI_TextBox3_Params);
		UI_TextBox3.setVisibility(View.VISIBLE);
		UI_TextBox3.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
		UI_TextBox3.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox3.setFontColor(android.graphics.Color.argb(255,112,112,112));
		UI_TextBox3.setFontSize(getFontSize(10));
		UI_TextBox3.setIsMultiLine(true);
		UI_TextBox3.setDataSource("QBJ");
		// Note input bound to QBJ.DSC; like the add page, its field is not required.
		UI_TextBox3.setField("DSC");
		if(!FocusControls.containsKey("UI_TextBox3"))
		{
		   FocusControls.put("UI_TextBox3", UI_TextBox3);
		}
		UI_TextBox3.DoLoad();

		 //***** UI_Image5 *****
		Image UI_Image5 = new Image(getContext());
		UI_Panel1.addChild(UI_Image5);
		SubPage1.registerControl("UI_Image5", UI_Image5);
		RelativeLayout.LayoutParams UI_Image5_Params = (RelativeLayout.LayoutParams)UI_Image5.getLayoutParams();
		UI_Image5_Params.width = getChildWidth(Math.round(20));
		UI_Image5_Params.height = getChildHeight(Math.round(20));
		UI_Image5_Params.setMargins(getChildWidth(265), getChildHeight(75), 0, 0);
		UI_Image5.setLayoutParams(UI_Image5_Params);
		UI_Image5.setVisibility(View.VISIBLE);
		UI_Image5.setBackground(android.graphics.Color.argb(0,255,255,255));
		UI_Image5.setBorderColor(android.graphics.Color.argb(255,192,192,192));
		// Image inside the right end of the start date picker, loaded with failures ignored.
		try{InputStream is = getResources().openRawResource(R.raw.i000011);Bitmap bitmap = BitmapFactory.decodeStream(is);UI_Image5.setBmp(bitmap);is.close();}catch(Exception exception){;}
		UI_Image5.DoLoad();

		 //***** UI_Image6 *****
		Image UI_Image6 = new Image(getContext());
		UI_Panel1.addChild(UI_Image6);
		SubPage1.registerControl("UI_Image6", UI_Image6);
		RelativeLayout.LayoutParams UI_Image6_Params = (RelativeLayout.LayoutParams)UI_Image6.getLayoutParams();
		UI_Image6_Params.width = getChildWidth(Math.round(20));
		UI_Image6_Params.height = getChildHeight(Math.round(20));
		UI_Image6_Params.setMargins(getChildWidth(265), getChildHeight(115), 0, 0);
		UI_Image6.setLayoutParams(UI_Image6_Params);
		UI_Image6.setVisibility(View.VISIBLE);
		UI_Image6.setBackground(android.graphics.Color.argb(0,255,255,255));
		UI_Image6.setBorderColor(android.graphics.Color.argb(255,192,192,192));
		try{InputStream is = getResources().openRawResource(R.raw.i000011);Bitmap bitmap = BitmapFactory.decodeStream(is);UI_Image6.setBmp(bitmap);is.close();}catch(Exception exception){;}
		UI_Image6.DoLoad();
	}

  /**
   * Builds a translucent overlay with a centred notice box. The box shows Q_UA.VIPDSC and offers a
   * close button and a "会员升级" (member upgrade) button. The upgrade button closes the view and then
   * opens another module.
   */
  public void SubPage2InitLayout(){
        
        	
		// Alpha 85 of 255 makes the overlay about one third opaque, so the view underneath stays
		// visible.
		SubPage2.setBackground(Color.argb(85, 85, 85, 85));	   
		
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage2.setLayoutParams(rp);
		
		SubPage2.DoLoad();
			

        	
		// Notice box 280 by 290 at (10, 90). The title takes 0 to 35, the text panel 35 to 250,
		// and the buttons 250 to 290.
		Panel Panel1 = new Panel(getContext());
		SubPage2.addChild(Panel1);
		this.SubPage2.registerControl("Panel1",Panel1);			
		
		Panel1.setBackground(Color.argb(0, 255, 255, 255));	     
		Panel1.setWidth((double)280);
		Panel1.setHeight((double)290);
		Panel1.setVisibility(0);
     
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round((float)(280)));
		rp1.height = getChildHeight(Math.round((float)(290)));
		rp1.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
		Panel1.setLayoutParams(rp1);
	    
	    Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		Panel1.DoLoad();
			

        	
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		this.SubPage2.registerControl("Label1",Label1);			
		
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp2.width = getChildWidth(Math.round((float)(280)));
		rp2.height = getChildHeight(Math.round((float)(35)));
		rp2.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
		Label1.setLayoutParams(rp2);
		
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb( 255,53, 146, 78));
	
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
	    
	    Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	    
		Label1.setFontColor(Color.argb( 255,255, 255, 255));
		Label1.setFontSize(getFontSize((float)12));
		Label1.setBold(true);
		
		// Bold title "权限提示" (permission notice) on a green band 35 units high.
		Label1.setText("权限提示");
		
		Label1.DoLoad();
			

        	
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		this.SubPage2.registerControl("Button1",Button1);			
		
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round((float)(140)));
		rp3.height = getChildHeight(Math.round((float)(40)));
		rp3.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
		Button1.setLayoutParams(rp3);
		
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));

		
		Button1.setFontColor(Color.argb( 255,255, 255, 255));
		Button1.setFontSize(getFontSize((float)11));
		
		Button1.setText("关闭");
		
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);		
	
		
		// Hides SubPage2 with mode 1. This is the close button's only action.
		IAction Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage2,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
 

		Button1.DoLoad();
			

        	
		// White text panel from y 35 to 250 (35 + 215), between the title and the buttons.
		Panel Panel2 = new Panel(getContext());
		Panel1.addChild(Panel2);
		this.SubPage2.registerControl("Panel2",Panel2);			
		
		Panel2.setBackground(Color.argb(255, 255, 255, 255));	     
		Panel2.setWidth((double)280);
		Panel2.setHeight((double)215);
		Panel2.setVisibility(0);
     
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp4.width = getChildWidth(Math.round((float)(280)));
		rp4.height = getChildHeight(Math.round((float)(215)));
		rp4.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
		Panel2.setLayoutParams(rp4);
	    
	    Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		
		Panel2.DoLoad();
			

        	
		DBText DBText1 = new DBText(getContext());
		Panel2.addChild(DBText1);
		this.SubPage2.registerControl("DBText1",DBText1);			
		
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp5.width = getChildWidth(Math.round((float)(275)));
		rp5.height = getChildHeight(Math.round((float)(200)));
		rp5.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		DBText1.setLayoutParams(rp5);
		// Sets line spacing 1 on the 275-by-200 text area so longer VIPDSC texts wrap inside the
		// panel.
		DBText1.setLineSpace(1);
		
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
	    
	    DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
	    
		DBText1.setFontColor(Color.argb( 255,85, 85, 85));
		DBText1.setFontSize(getFontSize((float)11));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);

		// Shows VIPDSC from Q_UA, so the text area is filled only once Q_UA has been opened.
		DBText1.setDataSource("Q_UA");
		DBText1.setField("VIPDSC");
		
		
		DBText1.DoLoad();
			

        	
		// Right-hand button at x 140 in the green used elsewhere for primary actions. The grey
		// close button sits at x 0.
		Button btn_gotHYSJ = new Button(getContext());
		Panel1.addChild(btn_gotHYSJ);
		this.SubPage2.registerControl("btn_gotHYSJ",btn_gotHYSJ);			
		
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		rp6.width = getChildWidth(Math.round((float)(140)));
		rp6.height = getChildHeight(Math.round((float)(40)));
		rp6.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
		btn_gotHYSJ.setLayoutParams(rp6);
		
		btn_gotHYSJ.setVisibility(0);
		btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
		btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));

		
		btn_gotHYSJ.setFontColor(Color.argb( 255,255, 255, 255));
		btn_gotHYSJ.setFontSize(getFontSize((float)12));
		
		btn_gotHYSJ.setText("会员升级");
		
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);


		// Closes the view with argument 0. The header back button on the list page passes 1 to the
		// same action type.
		IAction btn_gotHYSJ_Command_Ation1 = new Pelrato.View.Engine.CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
		
		// Opens the module identified by the fixed id string with operation "Open", empty string
		// arguments and ModuleParamType.None, so no parameter values from this view are passed on.
		IAction btn_gotHYSJ_Command_Ation2 = new Pelrato.View.Engine.ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),0,
		"1754e9cb36514fc8b5081f65e469839c",
		"",
		"",
		"Open",
		"",		
		ModuleAction.ModuleParamType.None,
		0
		); 
					btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
 
		
		// Closing the view is followed by opening the upgrade module
		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);


		// Loads the upgrade button after its two actions are linked, so the command has its full
		// chain when DoLoad runs.
		btn_gotHYSJ.DoLoad();
			

 	}
}
