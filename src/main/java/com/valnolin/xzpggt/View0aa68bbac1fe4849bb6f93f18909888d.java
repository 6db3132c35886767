/*
 * Builds one scoring screen for a site record, where the user picks a grade for each indicator row
 * and the page checks, sums and saves those grades. initLayout runs in this order: it declares the
 * page parameters, configures the database components, wires a start-up action chain, builds the
 * visible controls and then fills two overlay sub-pages. Grades move from Q1, where a radio group
 * is bound to GRADE, through SQL1 into the working table T_NRSS_U_EVA_NEWVA. CHECK and Q_JS read
 * that table, and insert finally copies it into NRSS_U_EVA_NEWVA and NRSS_JP_BASEDATUM. Components
 * refer to each other by name in {Source.Field} placeholders, so renaming one means editing every
 * string that names it.
 */
package com.valnolin.xzpggt;

import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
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
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class View0aa68bbac1fe4849bb6f93f18909888d extends View
{
    /**
     * Field initializers below run after super(context) returns and before the two setter calls
     * here, so getContext() already holds the context when the data components and sub-pages are
     * built. initLayout later calls setBackgroundColor with white on the page itself.
     */
    public View0aa68bbac1fe4849bb6f93f18909888d(Context context)
    {
        super(context);
        this.setBackground(Color.argb(255, 0, 0, 0));
        this.setFontColor(Color.argb(255, 0, 0, 0));
    }

    /**
     * Data components are fields rather than locals of initLayout because the action chains refer
     * to them, and so does the anonymous repeater listener, through
     * View0aa68bbac1fe4849bb6f93f18909888d.this. Each one only gets its name, SQL and field list
     * later in initLayout.
     */
    final Query Q1 = new Query(getContext());
    final SQL insert = new SQL(getContext());
    final SQL CHECK = new SQL(getContext());
    final Query BASENO = new Query(getContext());
    final SQL SQL1 = new SQL(getContext());
    final Query Q_JS = new Query(getContext());
    final SQL DEL_T = new SQL(getContext());
    final SQL LOG_OUT = new SQL(getContext());
    final SQL LOG_1 = new SQL(getContext());
    final Query QVALUE = new Query(getContext());
    final SQL LOG_IN = new SQL(getContext());
    final Query Q_UA = new Query(getContext());
	final SQL LOG_READ_DSC = new SQL(getContext());

    //==控件======
    SubPage SubPage0 = new SubPage(getContext());
    /**
     * The sub-pages are also fields, so that SubPageAction instances created in initLayout and in
     * the repeater listener can hold them. They are added to the page and filled only at the end
     * of initLayout.
     */
    SubPage SubPage1 = new SubPage(getContext());

    @Override
    public void initLayout(){
        // The Parameter fields are the page's shared variables. Incoming values such as UserNo,
        // AppPlatform, BASENO, MODULECODE and PG_TYPE fill {Parameter.X} placeholders in the SQL
        // strings and in JudgeAction tests. JZPG and ZJ are written back by SetValueAction:
        // UI_DBText2 displays JZPG and insert saves it.
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserNo", "", "", "System.String",false,"" ,100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserName", "", "", "System.String",false,"" ,100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppPlatform", "", "", "System.String",false,"" ,100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppVersion", "", "", "System.String",false,"" ,100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MapLocation", "", "", "System.String",false,"" ,100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "BASENO", "", "", "System.String",false,"" ,100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "ZJ", "", "", "System.String",false,"" ,100,"",3,false,false,false,0,0,true,false,"",false,true));
        // JZPG is the only Int32 parameter besides PG_TYPE. It receives either the saved score
        // (QVALUE.PG_POINT) or the freshly summed one (Q_JS.JZPG), and insert writes it into
        // NRSS_JP_BASEDATUM.EVA_NEW3.
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "JZPG", "", "", "System.Int32",false,"" ,100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MODULECODE", "", "", "System.String",false,"" ,100,"",3,false,false,false,0,0,true,false,"",false,true));
        // PG_TYPE is the only parameter with a caption and a non-empty default, "3"; the caption
        // gives the type range as 1-5. It filters the TYPE column in every working-table
        // statement, while other parts of the page fix the 3 directly: FN_R_GetPG_DSC(3, ...), the
        // column EVA_NEW3 and the dictionary XZPG_NEW_3.
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PG_TYPE", "选址评估类型(1-5)", "3", "System.Int32",false,"" ,100,"",3,false,false,false,0,0,true,false,"",false,true));
        // DoLoad comes after the last of the ten fields is added, so the loaded parameter set
        // contains all of them.
        this.getParameter().DoLoad();

        //数据库查询控件
        this.addDBChild(Q1);
        Q1.Name = "Q1";
        Q1.BindDBKey = "";
        Q1.DBKey = "DB";
        Q1.ErrorMessage = true;
        // Q1 lists the indicators for the site and type from GetUSER_EVA_NEW, ordered by SNO, and
        // is the row source of the repeater, SQL1 and LOG_READ_DSC. GRADE is converted to int to
        // match the Int32 field declared below. DSC is built as the bracketed NAME, a colon, then
        // the description; ISNULL keeps a missing description from turning the whole string NULL,
        // so NAME "A" with DSC null gives "【A】:".
        Q1.SQL = "select BASE_NO, NAME as PROJECT_NAME,\r\n" +
                "       GRADE=convert(int,GRADE), \r\n" +
                "       DSC= '【'+NAME+'】:'+ISNULL(DSC,''),\r\n" +
                "       SNO\r\n" +
                "from GetUSER_EVA_NEW({Parameter.BASENO}, {Parameter.PG_TYPE})\r\n" +
                "order by SNO\r\n";
        // An empty ParentDataSource makes Q1 a top-level query; SQL1 later names Q1 as its own
        // parent.
        Q1.ParentDataSource = "";
        // The field list has to match the SELECT aliases; PROJECT_NAME here is the alias given to
        // NAME. The repeater controls, SQL1 and the log statement all read these names.
        Q1.getFields().add(new IData.Field(Q1, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "PROJECT_NAME", "PROJECT_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "GRADE", "GRADE", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "SNO", "SNO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(insert);
        insert.Name = "insert";
        insert.BindDBKey = "";
        insert.DBKey = "DB";
        insert.ErrorMessage = true;
        // This is the save step. @Base_NO is taken once from the parameter. Existing permanent
        // rows for the site and type are deleted, then the working rows are copied in, so saving
        // twice replaces the rows rather than duplicating them. Finally Parameter.JZPG is written
        // into EVA_NEW3. The JZPG placeholder is filled when this runs, which is why UI_Button3
        // puts it after the SetValue steps. The final UPDATE filters by Base_NO only, not by TYPE.
        insert.SQLString = "declare @Base_NO nvarchar(20)\r\n" +
                "select @Base_NO = {Parameter.BASENO}\r\n" +
                "\r\n" +
                "delete from NRSS_U_EVA_NEWVA  \r\n" +
                "where Base_NO = @Base_NO and TYPE={Parameter.PG_TYPE}\r\n" +
                "\r\n" +
                "insert into NRSS_U_EVA_NEWVA\r\n" +
                "      (Base_NO, TYPE, SNO, NAME, GRADE) \r\n" +
                "select Base_NO, TYPE, SNO, NAME, GRADE\r\n" +
                "from T_NRSS_U_EVA_NEWVA\r\n" +
                "where Base_NO = @Base_NO and TYPE={Parameter.PG_TYPE}\r\n" +
                "\r\n" +
                "update NRSS_JP_BASEDATUM \r\n" +
                "      set EVA_NEW3 = {Parameter.JZPG}\r\n" +
                "where Base_NO = @Base_NO";
        insert.BeforeSQL = "";
        insert.AfterSQL = "";
        insert.ParentDataSource = "";
        insert.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        this.addDBChild(CHECK);
        CHECK.Name = "CHECK";
        CHECK.BindDBKey = "";
        CHECK.DBKey = "DB";
        CHECK.ErrorMessage = true;
        // Validation with no result set: GRADE 0 counts as not chosen. If any working row for the
        // site and type still has GRADE 0, the rows are numbered by sno and the smallest number
        // among the grade-0 rows goes into a severity-16 error, whose message says that item was
        // not chosen and calculation is not allowed. Example: rows in sno order with grades 4, 0,
        // 5, 0 get INO 1 to 4, so the message names 2, a position rather than an SNO value.
        CHECK.SQLString = "declare @Rowno int\r\n" +
                "IF exists(select top 1 1 from T_NRSS_U_EVA_NEWVA\r\n" +
                "              where Base_NO = {Parameter.BASENO} and TYPE= {Parameter.PG_TYPE} and GRADE=0 )\r\n" +
                "BEGIN\r\n" +
                "   select @Rowno=min(t.INO)\r\n" +
                "   from (select *,ROW_NUMBER()  over(order by sno) as INO from T_NRSS_U_EVA_NEWVA where Base_NO = {Parameter.BASENO} and TYPE= {Parameter.PG_TYPE}) t\r\n" +
                "   where t.GRADE=0\r\n" +
                "   RAISERROR('序号【%i】未选择，不允许计算' ,16,1,@Rowno) WITH NOWAIT\r\n" +
                "END";
        CHECK.BeforeSQL = "";
        CHECK.AfterSQL = "";
        CHECK.ParentDataSource = "";
        CHECK.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        this.addDBChild(BASENO);
        BASENO.Name = "BASENO";
        BASENO.BindDBKey = "";
        BASENO.DBKey = "DB";
        BASENO.ErrorMessage = true;
        // BASENO returns the site and user details from Fn_APP_GETUSERBASEINFO; the two middle
        // arguments are passed as empty strings. MC fills the title bar text, OCFLAG feeds Q_JS
        // and QVALUE, and ISMOF and MOFDSC drive the guard on Save. QVALUE and Q_JS both embed
        // {BASENO.OCFLAG}, so BASENO must be opened before either of them.
        BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
        BASENO.ParentDataSource = "";
        BASENO.getFields().add(new IData.Field(BASENO, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "ISMOD", "ISMOD", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(Q_JS);
        Q_JS.Name = "Q_JS";
        Q_JS.BindDBKey = "";
        Q_JS.DBKey = "DB";
        Q_JS.ErrorMessage = true;
        // Sums GRADE over the working rows for the site and type. It returns the total as JZPG,
        // and as ZJ the text that FN_R_GetPG_DSC(3, OCFLAG, total) gives. Example: grades 4, 5, 6,
        // 3 and 2 give JZPG 20. With no working rows SUM yields NULL, so JZPG comes back NULL. It
        // reads T_NRSS_U_EVA_NEWVA and not Q1, so SQL1 has to copy the current choices first.
        Q_JS.SQL = "declare @JZPG int, @OCFLAG int\r\n" +
                "\r\n" +
                "select @JZPG = convert(int,sum(GRADE)),\r\n" +
                "          @OCFLAG = {BASENO.OCFLAG}\r\n" +
                "from T_NRSS_U_EVA_NEWVA\r\n" +
                "where Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}\r\n" +
                "\r\n" +
                "\r\n" +
                "select JZPG = @JZPG,\r\n" +
                "          ZJ = dbo.FN_R_GetPG_DSC(3, @OCFLAG, @JZPG)";
        Q_JS.ParentDataSource = "";
        Q_JS.getFields().add(new IData.Field(Q_JS, "JZPG", "JZPG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_JS.getFields().add(new IData.Field(Q_JS, "ZJ", "ZJ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(DEL_T);
        DEL_T.Name = "DEL_T";
        DEL_T.BindDBKey = "";
        DEL_T.DBKey = "DB";
        DEL_T.ErrorMessage = true;
        // Clears the working rows for the site and type, the same statement as SQL1.BeforeSQL.
        // UI_Button1 runs it before closing, so grades that were calculated but never saved do not
        // stay in the working table.
        DEL_T.SQLString = "delete from T_NRSS_U_EVA_NEWVA\r\n" +
                "where Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}";
        DEL_T.BeforeSQL = "";
        DEL_T.AfterSQL = "";
        DEL_T.ParentDataSource = "";
        DEL_T.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        this.addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // The four log statements share one template calling AppLogN with the user, the platform,
        // a one-character status, the page title as DSC1 and an event text as DSC2. Only the
        // status and DSC2 differ: '5' is a close here, '3' a submit in LOG_1, '4' an open in
        // LOG_IN and '1' a description view in LOG_READ_DSC. This one records a successful close
        // and runs from UI_Button1.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
                "\r\n" +
                "select @USER = {Parameter.UserNo},\r\n" +
                "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
                "       @IS_SUCCESS = '5',\r\n" +
                "       @DSC1 = 'APP- 正面的主要店址指标 ',\r\n" +
                "       @DSC2 = 'APP- 正面的主要店址指标  关闭 成功 '\r\n" +
                "          \r\n" +
                "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        this.addDBChild(LOG_1);
        LOG_1.Name = "LOG_1";
        LOG_1.BindDBKey = "";
        LOG_1.DBKey = "DB";
        LOG_1.ErrorMessage = true;
        // Status '3' with a text reporting a successful submit. It is the last step of the Save
        // chain and runs after the success confirmation.
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
                "\r\n" +
                "select @USER = {Parameter.UserNo},\r\n" +
                "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
                "       @IS_SUCCESS = '3',\r\n" +
                "       @DSC1 = 'APP- 正面的主要店址指标 ',\r\n" +
                "       @DSC2 = 'APP- 正面的主要店址指标  提交 成功 '\r\n" +
                "          \r\n" +
                "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        this.addDBChild(QVALUE);
        QVALUE.Name = "QVALUE";
        QVALUE.BindDBKey = "";
        QVALUE.DBKey = "DB";
        QVALUE.ErrorMessage = true;
        // Reads the saved score for the site from NRSS_JP_BASEDATUM. PG_POINT replaces a NULL
        // EVA_NEW3 with 0, so a site never saved shows 0. PG_DSC passes the unreplaced EVA_NEW3 to
        // FN_R_GetPG_DSC, so for that same site the function receives NULL. The start-up chain
        // copies both columns into Parameter.JZPG and ZJ, so the footer shows the last saved
        // result until Calculate or Save replaces it.
        QVALUE.SQL = "select IDS, BASE_NO, \r\n" +
                "       PG_POINT = convert(int,ISNULL(EVA_NEW3,0)),\r\n" +
                "       PG_DSC = dbo.FN_R_GetPG_DSC(3, {BASENO.OCFLAG}, convert(int,EVA_NEW3))\r\n" +
                "from NRSS_JP_BASEDATUM\r\n" +
                "where Base_NO = {Parameter.BASENO}";
        QVALUE.ParentDataSource = "";
        QVALUE.getFields().add(new IData.Field(QVALUE, "IDS", "IDS", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "PG_POINT", "PG_POINT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "PG_DSC", "PG_DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(LOG_IN);
        LOG_IN.Name = "LOG_IN";
        LOG_IN.BindDBKey = "";
        LOG_IN.DBKey = "DB";
        LOG_IN.ErrorMessage = true;
        // Status '4' with a text reporting a successful open. It is the first action of the
        // start-up timer chain.
        LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
                "\r\n" +
                "select @USER = {Parameter.UserNo},\r\n" +
                "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
                "       @IS_SUCCESS = '4',\r\n" +
                "       @DSC1 = 'APP- 正面的主要店址指标 ',\r\n" +
                "       @DSC2 = 'APP- 正面的主要店址指标  打开 成功 '\r\n" +
                "          \r\n" +
                "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
        LOG_IN.BeforeSQL = "";
        LOG_IN.AfterSQL = "";
        LOG_IN.ParentDataSource = "";
        LOG_IN.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        this.addDBChild(Q_UA);
        Q_UA.Name = "Q_UA";
        Q_UA.BindDBKey = "";
        Q_UA.DBKey = "DB";
        Q_UA.ErrorMessage = true;
        // Returns every column of Fn_APP_GETAPPLIST_VALID for the user and module code, but only
        // TIPFLAG and VIPDSC are declared as fields. VIPDSC is the text DBText3 shows in SubPage0.
        Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
        Q_UA.ParentDataSource = "";
        Q_UA.getFields().add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_UA.getFields().add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(LOG_READ_DSC);
        LOG_READ_DSC.Name = "LOG_READ_DSC";
        LOG_READ_DSC.BindDBKey = "";
        LOG_READ_DSC.DBKey = "DB";
        LOG_READ_DSC.ErrorMessage = true;
        // Status '1'. DSC2 is built from the PROJECT_NAME of the current Q1 row, so the log names
        // the indicator whose note was opened; UI_Button5 runs it from inside each repeater row.
        LOG_READ_DSC.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
                "\r\n" +
                "select @USER = {Parameter.UserNo},\r\n" +
                "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
                "       @IS_SUCCESS = '1',\r\n" +
                "       @DSC1 = 'APP- 正面的主要店址指标 ',\r\n" +
                "       @DSC2 = '查看指标说明[ '+{Q1.PROJECT_NAME}++']'\r\n" +
                "          \r\n" +
                "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_READ_DSC.BeforeSQL = "";
        LOG_READ_DSC.AfterSQL = "";
        LOG_READ_DSC.ParentDataSource = "";
        LOG_READ_DSC.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        this.addDBChild(SQL1);
        SQL1.Name = "SQL1";
        SQL1.BindDBKey = "";
        SQL1.DBKey = "DB";
        SQL1.ErrorMessage = true;
        // Written for one Q1 row: the unprefixed {BASE_NO}, {SNO} and {GRADE} are Q1 column names,
        // and Q1 is set as ParentDataSource below with type AllRows. TYPE and NAME come from
        // GetUSER_EVA_NEW, while GRADE comes from Q1, which holds the value bound to the row's
        // radio group. TOP 1 keeps a single row even if the function returns several rows with the
        // same SNO.
        SQL1.SQLString = "insert into T_NRSS_U_EVA_NEWVA\r\n" +
                "       (Base_NO, TYPE, SNO, NAME, GRADE)\r\n" +
                "select top 1 {BASE_NO}, TYPE, {SNO}, NAME, {GRADE}\r\n" +
                "from dbo.GetUSER_EVA_NEW( {Parameter.BASENO}, {Parameter.PG_TYPE})\r\n" +
                "where SNO={SNO}";
        // Clearing the working rows first means running Calculate again rebuilds the table instead
        // of adding to it. Without this delete, grades summing to 20 would be inserted a second
        // time and Q_JS would report 40.
        SQL1.BeforeSQL = "delete from T_NRSS_U_EVA_NEWVA\r\n" +
                "where Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}";
        SQL1.AfterSQL = "";
        SQL1.ParentDataSource = "Q1";
        SQL1.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        // Init is called on every registered data component only after the last one is configured,
        // so each Init sees its final SQL, field list and parent source.
        for(IData p : this.getDBList()){
            p.Init();
        }
        // The start-up timer is added both as a visual child and to getExeList, with zero delay
        // and sleep and with run set to false. Its command runs LOG_IN, BASENO, QVALUE, two
        // SetValue steps and finally Q1.
        Pelrato.View.Engine.Components.Timer DataPage_Timer1 = new Pelrato.View.Engine.Components.Timer(this.getContext());
        this.addVChild(DataPage_Timer1);
        this.getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        // Each action is added to the command's action list and also linked to its predecessor
        // with setNextAction, forming one chain from Ation1 to Ation6; a new step has to be linked
        // both ways.
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation1.addItem(this.LOG_IN, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
        // BASENO is opened before QVALUE because QVALUE's SQL embeds {BASENO.OCFLAG}; swapping the
        // two would fill that placeholder before BASENO has loaded.
        DataPage_Timer1_Command_Ation2.addItem(this.BASENO, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation3.addItem(this.QVALUE, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation3.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
        DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
        // Copies the saved score into Parameter.JZPG, which UI_DBText2 displays and insert later
        // writes back.
        IAction DataPage_Timer1_Command_Ation4 = new SetValueAction("DataPage_Timer1_Command_Ation4", this, DataPage_Timer1.getCommand(), "Parameter","JZPG","{QVALUE.PG_POINT}","","","", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
        DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
        IAction DataPage_Timer1_Command_Ation5 = new SetValueAction("DataPage_Timer1_Command_Ation5", this, DataPage_Timer1.getCommand(), "Parameter","ZJ","{QVALUE.PG_DSC}","","","", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
        DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
        DataAction DataPage_Timer1_Command_Ation6 = new DataAction("DataPage_Timer1_Command_Ation6", this, DataPage_Timer1.getCommand(), false, "");
        // Q1 fills the repeater rows. It depends only on Parameter.BASENO and PG_TYPE, so its
        // place at the end of the chain is not forced by any placeholder.
        DataPage_Timer1_Command_Ation6.addItem(this.Q1, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation6.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
        DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
        DataPage_Timer1.DoLoad();

        this.setBackgroundColor(Color.argb(255, 255, 255, 255));
        // UI_Panel1 is the 300 by 523 root of the main screen, and its children stack down it:
        // header 0-40, title bar 40-65, column heads 65-99, the list 99-410 (99+311) and the
        // footer 410-523 (410+113). This adds up to the panel's 523, so changing one band's height
        // means shifting every band below it.
        final Pelrato.View.Engine.Components.Panel UI_Panel1 = new Pelrato.View.Engine.Components.Panel(getContext());
        this.addChild(UI_Panel1);
        registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel1Param = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Layout sizes and margins go through getChildWidth and getChildHeight, while setWidth and
        // setHeight receive the same design numbers unconverted. Both have to change together.
        UI_Panel1Param.width = this.getChildWidth(Math.round(300F));
        UI_Panel1Param.height = this.getChildHeight(Math.round(523F));
        UI_Panel1Param.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(UI_Panel1Param);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();

        final Pelrato.View.Engine.Components.Image UI_Image1 = new Pelrato.View.Engine.Components.Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams UI_Image1Param = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        UI_Image1Param.width = this.getChildWidth(Math.round(300F));
        UI_Image1Param.height = this.getChildHeight(Math.round(40F));
        UI_Image1Param.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(UI_Image1Param);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try
        {
            // The header bitmap is decoded from a raw resource. If opening or decoding throws, the
            // empty catch leaves the image without a bitmap and layout continues.
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch (Exception ex)
        {

        }
        UI_Image1.DoLoad();

        final Pelrato.View.Engine.Components.Label UI_Label1 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams UI_Label1Param = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        // The title sits at x 50 with width 200, leaving 50 free on each side of the 300-wide
        // header; UI_Button1 (x 2, width 40) uses the left gap.
        UI_Label1Param.width = this.getChildWidth(Math.round(200F));
        UI_Label1Param.height = this.getChildHeight(Math.round(40F));
        UI_Label1Param.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(UI_Label1Param);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(this.getFontSize(14F));
        // The circled 3 in the title matches the default PG_TYPE of 3 and the other places the
        // page fixes 3.
        UI_Label1.setText("③正面的主要店址指标");
        UI_Label1.DoLoad();

        final Pelrato.View.Engine.Components.Button UI_Button1 = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams UI_Button1Param = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        UI_Button1Param.width = this.getChildWidth(Math.round(40F));
        UI_Button1Param.height = this.getChildHeight(Math.round(38F));
        UI_Button1Param.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(UI_Button1Param);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(this.getFontSize(12F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // UI_Button1 has no text and a transparent background and lies over the left of the header
        // image. Its chain runs DEL_T, then LOG_OUT, then CloseAction. Dropping the working rows
        // before closing discards grades that were calculated but not saved.
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(this.DEL_T, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        DataAction UI_Button1_Command_Ation2 = new DataAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation2.addItem(this.LOG_OUT, IData.DataActionType.Open);
        UI_Button1_Command_Ation2.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 0);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
        UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
        UI_Button1.DoLoad();

        final Pelrato.View.Engine.Components.Panel UI_Panel2 = new Pelrato.View.Engine.Components.Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        registerControl("UI_Panel2", UI_Panel2);
        // The green title bar spans the full 300 width at y 40 and is 25 tall; its children are
        // positioned relative to it.
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel2Param = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        UI_Panel2Param.width = this.getChildWidth(Math.round(300F));
        UI_Panel2Param.height = this.getChildHeight(Math.round(25F));
        UI_Panel2Param.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(UI_Panel2Param);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();

        final Pelrato.View.Engine.Components.DBText UI_DBText1 = new Pelrato.View.Engine.Components.DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams UI_DBText1Param = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        UI_DBText1Param.width = this.getChildWidth(Math.round(200F));
        UI_DBText1Param.height = this.getChildHeight(Math.round(25F));
        UI_DBText1Param.setMargins(this.getChildWidth(10), this.getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(UI_DBText1Param);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(this.getFontSize(10F));
        UI_DBText1.setHorizontalAlignment(3);
        // Shows BASENO.MC, which stays empty until the start-up chain has opened BASENO.
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();

        final Pelrato.View.Engine.Components.Label lbl_DSC = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel2.addChild(lbl_DSC);
        registerControl("lbl_DSC", lbl_DSC);
        RelativeLayout.LayoutParams lbl_DSCParam = (RelativeLayout.LayoutParams) lbl_DSC.getLayoutParams();
        lbl_DSCParam.width = this.getChildWidth(Math.round(80F));
        lbl_DSCParam.height = this.getChildHeight(Math.round(25F));
        // The label spans x 220-300. btn_DSC, added after it, spans 184-296 and is transparent, so
        // it lies over most of the label and the space to its left and receives taps aimed at the
        // label.
        lbl_DSCParam.setMargins(this.getChildWidth(220), this.getChildHeight(0), 0, 0);
        lbl_DSC.setLayoutParams(lbl_DSCParam);
        lbl_DSC.setVisibility(0);
        lbl_DSC.setBackgroundColor(Color.argb(0, 255, 255, 255));
        lbl_DSC.setBorderColor(Color.argb(255, 169, 169, 169));
        lbl_DSC.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        lbl_DSC.setFontColor(Color.argb(255, 134, 83, 31));
        lbl_DSC.setFontSize(this.getFontSize(10F));
        lbl_DSC.setHorizontalAlignment(3);
        lbl_DSC.setText("指标说明>>");
        lbl_DSC.DoLoad();

        final Pelrato.View.Engine.Components.Button btn_DSC = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel2.addChild(btn_DSC);
        registerControl("btn_DSC", btn_DSC);
        RelativeLayout.LayoutParams btn_DSCParam = (RelativeLayout.LayoutParams) btn_DSC.getLayoutParams();
        btn_DSCParam.width = this.getChildWidth(Math.round(112F));
        btn_DSCParam.height = this.getChildHeight(Math.round(22F));
        btn_DSCParam.setMargins(this.getChildWidth(184), this.getChildHeight(2), 0, 0);
        btn_DSC.setLayoutParams(btn_DSCParam);
        btn_DSC.setVisibility(0);
        btn_DSC.setBackground(Color.argb(0, 0, 0, 0));
        btn_DSC.setBorderColor(Color.argb(255, 0, 0, 0));
        btn_DSC.setFontSize(this.getFontSize(12F));
        btn_DSC.getCommand().setName("");
        btn_DSC.getCommand().setIcon(8);
        // Opens another module and passes the current PG_TYPE as a string parameter; the module
        // identifier is used as it stands.
        IAction btn_DSC_Command_Ation1 = new ModuleAction("btn_DSC_Command_Ation1", this, btn_DSC.getCommand(), 0, "8311c6bfcaf644febd827b42ef37a513", "", "", "Open", "PG_TYPE={Parameter.PG_TYPE}", ModuleAction.ModuleParamType.String, 0);
        btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation1);
        btn_DSC.DoLoad();

        final Pelrato.View.Engine.Components.Label UI_Label3 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams UI_Label3Param = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        // The column heads, 106 and 194 wide, line up with each repeater row: DBText4 at x 10 with
        // width 96 ends at 106, and the radio group starts at 106 with width 194, ending at 300.
        UI_Label3Param.width = this.getChildWidth(Math.round(106F));
        UI_Label3Param.height = this.getChildHeight(Math.round(34F));
        UI_Label3Param.setMargins(this.getChildWidth(0), this.getChildHeight(65), 0, 0);
        UI_Label3.setLayoutParams(UI_Label3Param);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label3.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,1,0"));
        UI_Label3.setPadding(Pelrato.Client.Convert.convertToThickness("3,3,3,3"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(this.getFontSize(10F));
        UI_Label3.setBold(true);
        // The text reads indicator factors, the heading over the PROJECT_NAME column.
        UI_Label3.setText("指标因素");
        UI_Label3.DoLoad();

        final Pelrato.View.Engine.Components.Label UI_Label4 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams UI_Label4Param = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        UI_Label4Param.width = this.getChildWidth(Math.round(194F));
        UI_Label4Param.height = this.getChildHeight(Math.round(34F));
        UI_Label4Param.setMargins(this.getChildWidth(106), this.getChildHeight(65), 0, 0);
        UI_Label4.setLayoutParams(UI_Label4Param);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setPadding(Pelrato.Client.Convert.convertToThickness("3,3,3,3"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(this.getFontSize(10F));
        UI_Label4.setBold(true);
        // The heading gives the score range as 1-6. The actual choices come from the XZPG_NEW_3
        // dictionary, and CHECK treats 0 as not chosen.
        UI_Label4.setText("正分数（1-6）");
        UI_Label4.DoLoad();

        final Pelrato.View.Engine.Components.Panel UI_Panel3 = new Pelrato.View.Engine.Components.Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(113.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel3Param = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        UI_Panel3Param.width = this.getChildWidth(Math.round(300F));
        UI_Panel3Param.height = this.getChildHeight(Math.round(113F));
        // The footer starts at 410, where the 311-tall list ending at 99+311 stops.
        UI_Panel3Param.setMargins(this.getChildWidth(0), this.getChildHeight(410), 0, 0);
        UI_Panel3.setLayoutParams(UI_Panel3Param);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.DoLoad();

        final Pelrato.View.Engine.Components.Label UI_Label5 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel3.addChild(UI_Label5);
        registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams UI_Label5Param = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        UI_Label5Param.width = this.getChildWidth(Math.round(300F));
        UI_Label5Param.height = this.getChildHeight(Math.round(20F));
        UI_Label5Param.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Label5.setLayoutParams(UI_Label5Param);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Pelrato.Client.Convert.convertToThickness("0,2,0,0"));
        UI_Label5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label5.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label5.setFontSize(this.getFontSize(11F));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        // The label spans the full width with a subtotal caption whose maximum is given as +30.
        // UI_DBText2, starting at x 130, overlays its right part to show the number.
        UI_Label5.setText("小计得点（满分+30）：");
        UI_Label5.DoLoad();

        final Pelrato.View.Engine.Components.DBText UI_DBText2 = new Pelrato.View.Engine.Components.DBText(getContext());
        UI_Panel3.addChild(UI_DBText2);
        registerControl("UI_DBText2", UI_DBText2);
        RelativeLayout.LayoutParams UI_DBText2Param = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
        UI_DBText2Param.width = this.getChildWidth(Math.round(150F));
        UI_DBText2Param.height = this.getChildHeight(Math.round(20F));
        UI_DBText2Param.setMargins(this.getChildWidth(130), this.getChildHeight(0), 0, 0);
        UI_DBText2.setLayoutParams(UI_DBText2Param);
        UI_DBText2.setVisibility(0);
        UI_DBText2.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText2.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
        UI_DBText2.setFontSize(this.getFontSize(11F));
        UI_DBText2.setBold(true);
        UI_DBText2.setHorizontalAlignment(3);
        // Bound to Parameter.JZPG, so it shows whichever value was last set: the saved PG_POINT
        // from the start-up chain or the sum from Calculate or Save.
        UI_DBText2.setDataSource("Parameter");
        UI_DBText2.setField("JZPG");
        UI_DBText2.DoLoad();

        final Pelrato.View.Engine.Components.Button UI_Button2 = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel3.addChild(UI_Button2);
        registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams UI_Button2Param = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        UI_Button2Param.width = this.getChildWidth(Math.round(135F));
        UI_Button2Param.height = this.getChildHeight(Math.round(32F));
        UI_Button2Param.setMargins(this.getChildWidth(10), this.getChildHeight(75), 0, 0);
        UI_Button2.setLayoutParams(UI_Button2Param);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(this.getFontSize(11F));
        UI_Button2.setText("计算");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // Calculate runs SQL1 to copy Q1's choices into the working table, then CHECK to reject
        // ungraded rows, then Q_JS to sum them, then copies JZPG and ZJ into the parameters.
        // Nothing is written to the permanent tables. CHECK and Q_JS must come after SQL1 because
        // they read only the working table.
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation1.addItem(this.SQL1, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation2.addItem(this.CHECK, IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation3.addItem(this.Q_JS, IData.DataActionType.Open);
        UI_Button2_Command_Ation3.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        IAction UI_Button2_Command_Ation4 = new SetValueAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), "Parameter","JZPG","{Q_JS.JZPG}","","","", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
        IAction UI_Button2_Command_Ation5 = new SetValueAction("UI_Button2_Command_Ation5", this, UI_Button2.getCommand(), "Parameter","ZJ","{Q_JS.ZJ}","","","", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
        UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
        UI_Button2.DoLoad();

        final Pelrato.View.Engine.Components.Button UI_Button3 = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel3.addChild(UI_Button3);
        registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams UI_Button3Param = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        UI_Button3Param.width = this.getChildWidth(Math.round(135F));
        UI_Button3Param.height = this.getChildHeight(Math.round(32F));
        UI_Button3Param.setMargins(this.getChildWidth(155), this.getChildHeight(75), 0, 0);
        UI_Button3.setLayoutParams(UI_Button3Param);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button3.setBorder(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button3.setFontSize(this.getFontSize(11F));
        UI_Button3.setText("保存");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // Save starts with a guard on BASENO.ISMOF. When it equals 0, the true branch shows
        // BASENO.MOFDSC in a confirmation and then runs a StopAction. The false branch has no
        // actions, and the judge's next action is the copy step below.
        JudgeAction UI_Button3_Command_Ation1 = new JudgeAction("UI_Button3_Command_Ation1",this, UI_Button3.getCommand(), "{BASENO.ISMOF}==0");
        IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation1_Command_TAtion1", this, UI_Button3.getCommand(), "{BASENO.MOFDSC}", 0, 1);
        UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
        IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation1_Command_TAtion2", this, UI_Button3.getCommand());
        UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
        UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        // After the guard, Save repeats the Calculate steps, so the score it stores is recomputed
        // from the choices on screen at that moment rather than taken from an earlier Calculate.
        DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation2.addItem(this.SQL1, IData.DataActionType.Open);
        UI_Button3_Command_Ation2.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation3.addItem(this.CHECK, IData.DataActionType.Open);
        UI_Button3_Command_Ation3.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
        UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
        DataAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation4.addItem(this.Q_JS, IData.DataActionType.Open);
        UI_Button3_Command_Ation4.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
        UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
        IAction UI_Button3_Command_Ation5 = new SetValueAction("UI_Button3_Command_Ation5", this, UI_Button3.getCommand(), "Parameter","JZPG","{Q_JS.JZPG}","","","", 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
        UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
        IAction UI_Button3_Command_Ation6 = new SetValueAction("UI_Button3_Command_Ation6", this, UI_Button3.getCommand(), "Parameter","ZJ","{Q_JS.ZJ}","","","", 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
        UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
        // insert follows the two SetValue steps because its SQL embeds {Parameter.JZPG}. Running
        // it before them would store the previous value, for example the saved PG_POINT loaded at
        // start-up.
        DataAction UI_Button3_Command_Ation7 = new DataAction("UI_Button3_Command_Ation7", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation7.addItem(this.insert, IData.DataActionType.Open);
        UI_Button3_Command_Ation7.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
        UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
        // The confirmation text reports a successful save. LOG_1 runs only after it, so the submit
        // is logged after the message.
        IAction UI_Button3_Command_Ation8 = new ConfirmAction("UI_Button3_Command_Ation8", this, UI_Button3.getCommand(), "保存成功！", 0, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
        UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
        DataAction UI_Button3_Command_Ation9 = new DataAction("UI_Button3_Command_Ation9", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation9.addItem(this.LOG_1, IData.DataActionType.Open);
        UI_Button3_Command_Ation9.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
        UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);
        UI_Button3.DoLoad();

        final Pelrato.View.Engine.Components.Label UI_Label13 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel3.addChild(UI_Label13);
        registerControl("UI_Label13", UI_Label13);
        RelativeLayout.LayoutParams UI_Label13Param = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
        UI_Label13Param.width = this.getChildWidth(Math.round(300F));
        UI_Label13Param.height = this.getChildHeight(Math.round(20F));
        UI_Label13Param.setMargins(this.getChildWidth(0), this.getChildHeight(50), 0, 0);
        UI_Label13.setLayoutParams(UI_Label13Param);
        UI_Label13.setVisibility(0);
        UI_Label13.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label13.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        UI_Label13.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label13.setFontSize(this.getFontSize(10F));
        UI_Label13.setBold(true);
        UI_Label13.setHorizontalAlignment(3);
        // The hint tells the user that tapping an item title shows that item's note, which is what
        // the transparent UI_Button5 over the title column of each row does.
        UI_Label13.setText("  *点击项目标题，可查看该项目的注释说明。");
        UI_Label13.DoLoad();

        // The scroll view is fixed at 311 tall while the repeater inside it wraps its content, so
        // a list longer than the band scrolls within y 99-410.
        final Pelrato.View.Engine.Components.VerticalScrollView UI_VerticalScrollView1 = new Pelrato.View.Engine.Components.VerticalScrollView(getContext());
        UI_Panel1.addChild(UI_VerticalScrollView1);
        registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams UI_VerticalScrollView1Param = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
        UI_VerticalScrollView1Param.width = this.getChildWidth(Math.round(300F));
        UI_VerticalScrollView1Param.height = this.getChildHeight(Math.round(311F));
        UI_VerticalScrollView1Param.setMargins(this.getChildWidth(0), this.getChildHeight(99), 0, 0);
        UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1Param);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView1.DoLoad();

        // The repeater's rows come from Q1 and are 30 tall. The four texts set below read: tap to
        // load more data, loading data, no data, and no more data.
        final Pelrato.View.Engine.Components.Repeater UI_Repeater1 = new Pelrato.View.Engine.Components.Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        registerControl("UI_Repeater1", UI_Repeater1);
        RelativeLayout.LayoutParams UI_Repeater1Param = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
        UI_Repeater1Param.width = this.getChildWidth(Math.round(300F));
        UI_Repeater1Param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        UI_Repeater1Param.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Repeater1.setLayoutParams(UI_Repeater1Param);
        UI_Repeater1.setWidth(300);
        UI_Repeater1.setHeight(30);
        UI_Repeater1.setMargin(0, 0, 0, 0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        UI_Repeater1.setDataSource("Q1");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater1.setFontSize(this.getFontSize(12F));
        UI_Repeater1.DoLoad();
        // The listener builds the controls of one repeater item each time it runs. It is an
        // anonymous class, so outer fields are reached through
        // View0aa68bbac1fe4849bb6f93f18909888d.this, and sizes are scaled through item.getView()
        // rather than this.
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item)
            {

                item.setMyOrientation(1);
                // Items can be selected, and a selected item gets a translucent green background.
                item.setSelectedBackground(Color.argb(136, 133, 209, 147));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("Q1");
                item.setAllowSelected(true);
                LinearLayout.LayoutParams paramitem = (LinearLayout.LayoutParams) item.getLayoutParams();
                paramitem.width = LinearLayout.LayoutParams.MATCH_PARENT;
                paramitem.height = item.getView().getChildHeight(Math.round(30F));
                item.setLayoutParams(paramitem);
                final Pelrato.View.Engine.Components.Label UI_Label7 = new Pelrato.View.Engine.Components.Label(item.getView().getContext());
                item.addChild(UI_Label7);
                item.registerControl("UI_Label7", UI_Label7);
                RelativeLayout.LayoutParams UI_Label7Param = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
                // Label7 is a 30 by 30 tinted cell at x 0, and DBText4 at x 10 overlaps it; both
                // use the same background colour.
                UI_Label7Param.width = item.getView().getChildWidth(Math.round(30F));
                UI_Label7Param.height = item.getView().getChildHeight(Math.round(30F));
                UI_Label7Param.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
                UI_Label7.setLayoutParams(UI_Label7Param);
                UI_Label7.setVisibility(0);
                UI_Label7.setBackgroundColor(Color.argb(255, 255, 253, 217));
                UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label7.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
                UI_Label7.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label7.setFontSize(item.getView().getFontSize(12F));
                UI_Label7.DoLoad();

                final Pelrato.View.Engine.Components.DBText UI_DBText4 = new Pelrato.View.Engine.Components.DBText(item.getView().getContext());
                item.addChild(UI_DBText4);
                item.registerControl("UI_DBText4", UI_DBText4);
                RelativeLayout.LayoutParams UI_DBText4Param = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
                UI_DBText4Param.width = item.getView().getChildWidth(Math.round(96F));
                UI_DBText4Param.height = item.getView().getChildHeight(Math.round(30F));
                UI_DBText4Param.setMargins(item.getView().getChildWidth(10), item.getView().getChildHeight(0), 0, 0);
                UI_DBText4.setLayoutParams(UI_DBText4Param);
                UI_DBText4.setVisibility(0);
                UI_DBText4.setBackground(Color.argb(255, 255, 253, 217));
                UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText4.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,1,0"));
                UI_DBText4.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
                UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText4.setFontSize(item.getView().getFontSize(10F));
                UI_DBText4.setBold(true);
                UI_DBText4.setHorizontalAlignment(3);
                UI_DBText4.setDataSource("Q1");
                // Shows the indicator name under the indicator factors heading.
                UI_DBText4.setField("PROJECT_NAME");
                UI_DBText4.DoLoad();

                final Pelrato.View.Engine.Components.RadioButton UI_RadioButton1 = new Pelrato.View.Engine.Components.RadioButton(item.getView().getContext());
                item.addChild(UI_RadioButton1);
                item.registerControl("UI_RadioButton1", UI_RadioButton1);
                RelativeLayout.LayoutParams UI_RadioButton1Param = (RelativeLayout.LayoutParams) UI_RadioButton1.getLayoutParams();
                UI_RadioButton1Param.width = item.getView().getChildWidth(Math.round(194F));
                UI_RadioButton1Param.height = item.getView().getChildHeight(Math.round(25F));
                UI_RadioButton1Param.setMargins(item.getView().getChildWidth(106), item.getView().getChildHeight(5), 0, 0);
                UI_RadioButton1.setLayoutParams(UI_RadioButton1Param);
                UI_RadioButton1.setFontColor(Color.argb(255, 25, 110, 48));
                UI_RadioButton1.setFontSize(item.getView().getFontSize(8F));
                UI_RadioButton1.setVisibility(0);
                UI_RadioButton1.setOrientation(LinearLayout.HORIZONTAL);
                UI_RadioButton1.setSpace(1);
                // The choices come from the XZPG_NEW_3 dictionary. The parameter string maps
                // {BASENO}, {TYPE} and {SNO} to the site, the type and this row's Q1.SNO for that
                // lookup. The selected value is bound to Q1.GRADE, the column SQL1 reads as
                // {GRADE}, which is how a choice reaches the working table.
                UI_RadioButton1.setDictionary("XZPG_NEW_3");
                UI_RadioButton1.setParameter("{BASENO}={Parameter.BASENO};{TYPE}={Parameter.PG_TYPE};{SNO}={Q1.SNO}");
                UI_RadioButton1.setDataSource("Q1");
                UI_RadioButton1.setField("GRADE");
                UI_RadioButton1.DoLoad();

                final Pelrato.View.Engine.Components.Label UI_Label8 = new Pelrato.View.Engine.Components.Label(item.getView().getContext());
                item.addChild(UI_Label8);
                item.registerControl("UI_Label8", UI_Label8);
                RelativeLayout.LayoutParams UI_Label8Param = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
                UI_Label8Param.width = item.getView().getChildWidth(Math.round(300F));
                UI_Label8Param.height = item.getView().getChildHeight(Math.round(1F));
                // A 1-high full-width line at y 29 inside a 30-high row draws the separator along
                // each row's bottom edge.
                UI_Label8Param.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(29), 0, 0);
                UI_Label8.setLayoutParams(UI_Label8Param);
                UI_Label8.setVisibility(0);
                UI_Label8.setBackgroundColor(Color.argb(255, 169, 169, 169));
                UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label8.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,2"));
                UI_Label8.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
                UI_Label8.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label8.setFontSize(item.getView().getFontSize(12F));
                UI_Label8.DoLoad();

                final Pelrato.View.Engine.Components.Button UI_Button5 = new Pelrato.View.Engine.Components.Button(item.getView().getContext());
                item.addChild(UI_Button5);
                item.registerControl("UI_Button5", UI_Button5);
                RelativeLayout.LayoutParams UI_Button5Param = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
                // The transparent button spans x 5-105 and covers the title column (10-106). Its
                // chain logs the view with LOG_READ_DSC, then tests whether AppPlatform equals the
                // literal iOS. If it does, SubPage1 is shown with its scrollable copy of Q1.DSC;
                // otherwise Q1.DSC appears in a confirmation dialog. Both branches read DSC from
                // the current Q1 row.
                UI_Button5Param.width = item.getView().getChildWidth(Math.round(100F));
                UI_Button5Param.height = item.getView().getChildHeight(Math.round(30F));
                UI_Button5Param.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(1), 0, 0);
                UI_Button5.setLayoutParams(UI_Button5Param);
                UI_Button5.setVisibility(0);
                UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
                UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
                UI_Button5.setFontSize(item.getView().getFontSize(10F));
                UI_Button5.getCommand().setName("");
                UI_Button5.getCommand().setIcon(8);
                DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", item.getView(), UI_Button5.getCommand(), false, "");
                UI_Button5_Command_Ation1.addItem(View0aa68bbac1fe4849bb6f93f18909888d.this.LOG_READ_DSC, IData.DataActionType.Open);
                UI_Button5_Command_Ation1.DoLoad();
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
                JudgeAction UI_Button5_Command_Ation2 =  new JudgeAction("UI_Button5_Command_Ation2", item.getView(), UI_Button5.getCommand(), "{Parameter.AppPlatform}==iOS");
                IAction UI_Button5_Command_Ation2_Command_TAtion1 = new SubPageAction("UI_Button5_Command_Ation2_Command_TAtion1", item.getView(), UI_Button5.getCommand(), View0aa68bbac1fe4849bb6f93f18909888d.this.SubPage1, 0);
                UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion1);
                IAction UI_Button5_Command_Ation2_Command_FAtion1 = new ConfirmAction("UI_Button5_Command_Ation2_Command_FAtion1", item.getView(), UI_Button5.getCommand(), "{Q1.DSC}", 0, 1);
                UI_Button5_Command_Ation2.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1);
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
                UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
                UI_Button5.DoLoad();
                item.DoLoad();
            }
        });

        final Pelrato.View.Engine.Components.Label UI_Label2 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel1.addChild(UI_Label2);
        registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams UI_Label2Param = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        UI_Label2Param.width = this.getChildWidth(Math.round(104F));
        UI_Label2Param.height = this.getChildHeight(Math.round(16F));
        UI_Label2Param.setMargins(this.getChildWidth(-4), this.getChildHeight(84), 0, 0);
        UI_Label2.setLayoutParams(UI_Label2Param);
        // This hint label is the only control on the main panel set to visibility 8 instead of 0.
        // It sits at x -4, y 84, inside the column heading band.
        UI_Label2.setVisibility(8);
        UI_Label2.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label2.setFontSize(this.getFontSize(8F));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("（点击个别指标查看注释）");
        UI_Label2.DoLoad();

        // The sub-pages are added after UI_Panel1, so in the relative layout they are drawn over
        // the main screen. Each one is attached before its InitLayout method fills it.
        this.addChild(SubPage0);
        SubPage0InitLayout();
        this.addChild(SubPage1);
        SubPage1InitLayout();
    }

    /**
     * Fills SubPage0 as a full-screen translucent overlay holding a 280 by 290 panel at (10, 90).
     * The panel has a permission-hint heading, the VIPDSC text from Q_UA, a close button and a
     * membership-upgrade button.
     */
    public void SubPage0InitLayout(){
        this.SubPage0.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) this.SubPage0.getLayoutParams();
        param.width = ViewGroup.LayoutParams.MATCH_PARENT;
        param.height =  ViewGroup.LayoutParams.MATCH_PARENT;
        this.SubPage0.setLayoutParams(param);
        this.SubPage0.DoLoad();

        final Pelrato.View.Engine.Components.Panel Panel2 = new Pelrato.View.Engine.Components.Panel(getContext());
        this.SubPage0.addChild(Panel2);
        this.SubPage0.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(0, 255, 255, 255));
        Panel2.setWidth(280.0);
        Panel2.setHeight(290.0);
        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams Panel2Param = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        Panel2Param.width = this.getChildWidth(Math.round(280F));
        Panel2Param.height = this.getChildHeight(Math.round(290F));
        // Panel2 is 280 wide at x 10, centred on the 300-wide design with 10 on each side.
        Panel2Param.setMargins(this.getChildWidth(10), this.getChildHeight(90), 0, 0);
        Panel2.setLayoutParams(Panel2Param);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();

        final Pelrato.View.Engine.Components.Label Label3 = new Pelrato.View.Engine.Components.Label(getContext());
        Panel2.addChild(Label3);
        this.SubPage0.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams Label3Param = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        Label3Param.width = this.getChildWidth(Math.round(280F));
        Label3Param.height = this.getChildHeight(Math.round(35F));
        Label3Param.setMargins(this.getChildWidth(0), this.getChildHeight(1), 0, 0);
        Label3.setLayoutParams(Label3Param);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(255, 53, 146, 78));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        Label3.setFontColor(Color.argb(255, 255, 255, 255));
        Label3.setFontSize(this.getFontSize(12F));
        Label3.setBold(true);
        Label3.setText("权限提示");
        Label3.DoLoad();

        final Pelrato.View.Engine.Components.Button Button4 = new Pelrato.View.Engine.Components.Button(getContext());
        Panel2.addChild(Button4);
        this.SubPage0.registerControl("Button4", Button4);
        RelativeLayout.LayoutParams Button4Param = (RelativeLayout.LayoutParams) Button4.getLayoutParams();
        Button4Param.width = this.getChildWidth(Math.round(140F));
        Button4Param.height = this.getChildHeight(Math.round(40F));
        Button4Param.setMargins(this.getChildWidth(0), this.getChildHeight(250), 0, 0);
        Button4.setLayoutParams(Button4Param);
        Button4.setVisibility(0);
        Button4.setBackground(Color.argb(255, 184, 184, 184));
        Button4.setBorderColor(Color.argb(255, 0, 0, 0));
        Button4.setFontColor(Color.argb(255, 255, 255, 255));
        Button4.setFontSize(this.getFontSize(11F));
        Button4.setText("关闭");
        Button4.getCommand().setName("");
        Button4.getCommand().setIcon(8);
        // Closes the overlay by passing mode 1 on SubPage0, the same form Button2 uses for
        // SubPage1; UI_Button5 passes 0 to show SubPage1.
        IAction  Button4_Command_Ation1 = new SubPageAction("Button4_Command_Ation1", this, Button4.getCommand(), SubPage0, 1);
        Button4.getCommand().getActions().add(Button4_Command_Ation1);
        Button4.DoLoad();

        final Pelrato.View.Engine.Components.Panel Panel1 = new Pelrato.View.Engine.Components.Panel(getContext());
        Panel2.addChild(Panel1);
        this.SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(215.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams Panel1Param = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        Panel1Param.width = this.getChildWidth(Math.round(280F));
        Panel1Param.height = this.getChildHeight(Math.round(215F));
        // The body panel runs from y 35 to 250 (35+215), under the 35-high heading and directly
        // above the two 40-high buttons at 250, which together fill Panel2's 290.
        Panel1Param.setMargins(this.getChildWidth(0), this.getChildHeight(35), 0, 0);
        Panel1.setLayoutParams(Panel1Param);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();

        final Pelrato.View.Engine.Components.DBText DBText3 = new Pelrato.View.Engine.Components.DBText(getContext());
        Panel1.addChild(DBText3);
        this.SubPage0.registerControl("DBText3", DBText3);
        RelativeLayout.LayoutParams DBText3Param = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
        DBText3Param.width = this.getChildWidth(Math.round(275F));
        DBText3Param.height = this.getChildHeight(Math.round(200F));
        DBText3Param.setMargins(this.getChildWidth(5), this.getChildHeight(5), 0, 0);
        DBText3.setLayoutParams(DBText3Param);
        DBText3.setLineSpace(1);
        DBText3.setVisibility(0);
        DBText3.setBackground(Color.argb(0, 255, 255, 255));
        DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText3.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        DBText3.setFontColor(Color.argb(255, 85, 85, 85));
        DBText3.setFontSize(this.getFontSize(11F));
        DBText3.setHorizontalAlignment(3);
        DBText3.setVerticalAlignment(48);
        // Shows Q_UA.VIPDSC aligned to the top of a 275 by 200 area, inside the 215-high body.
        DBText3.setDataSource("Q_UA");
        DBText3.setField("VIPDSC");
        DBText3.DoLoad();

        final Button Button5 = new Button(getContext());
        Panel2.addChild(Button5);
        this.SubPage0.registerControl("Button5", Button5);
        RelativeLayout.LayoutParams Button5Param = (RelativeLayout.LayoutParams) Button5.getLayoutParams();
        Button5Param.width = this.getChildWidth(Math.round(140F));
        Button5Param.height = this.getChildHeight(Math.round(40F));
        // Button5 starts at x 140 with width 140, beside Button4 (x 0, width 140), so the two fill
        // the 280-wide panel.
        Button5Param.setMargins(this.getChildWidth(140), this.getChildHeight(250), 0, 0);
        Button5.setLayoutParams(Button5Param);
        Button5.setVisibility(0);
        Button5.setBackground(Color.argb(255, 53, 146, 78));
        Button5.setBorderColor(Color.argb(255, 0, 0, 0));
        Button5.setFontColor(Color.argb(255, 255, 255, 255));
        Button5.setFontSize(this.getFontSize(12F));
        Button5.setText("会员升级");
        Button5.getCommand().setName("");
        Button5.getCommand().setIcon(8);
        // The upgrade button first closes the page and then opens another module with no
        // parameter, the two steps linked in that order.
        IAction Button5_Command_Ation1 = new CloseAction("Button5_Command_Ation1", this, Button5.getCommand(), 0);
        Button5.getCommand().getActions().add(Button5_Command_Ation1);
        IAction Button5_Command_Ation2 = new ModuleAction("Button5_Command_Ation2", this, Button5.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
        Button5.getCommand().getActions().add(Button5_Command_Ation2);
        Button5_Command_Ation1.setNextAction(Button5_Command_Ation2);
        Button5.DoLoad();
    }

    /**
     * Fills SubPage1 as the same kind of translucent overlay, holding a 280 by 320 panel at (10,
     * 100). From top to bottom the panel has a 35-high heading, a scroll area from 36 to 280
     * showing Q1.DSC, and a 40-high confirm button from 280 to 320 that hides the sub-page.
     */
    public void SubPage1InitLayout(){
        this.SubPage1.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) this.SubPage1.getLayoutParams();
        param.width = ViewGroup.LayoutParams.MATCH_PARENT;
        param.height =  ViewGroup.LayoutParams.MATCH_PARENT;
        this.SubPage1.setLayoutParams(param);
        this.SubPage1.DoLoad();

        final Pelrato.View.Engine.Components.Panel Panel1 = new Pelrato.View.Engine.Components.Panel(getContext());
        this.SubPage1.addChild(Panel1);
        this.SubPage1.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(320.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams Panel1Param = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        Panel1Param.width = this.getChildWidth(Math.round(280F));
        Panel1Param.height = this.getChildHeight(Math.round(320F));
        Panel1Param.setMargins(this.getChildWidth(10), this.getChildHeight(100), 0, 0);
        Panel1.setLayoutParams(Panel1Param);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();

        final Pelrato.View.Engine.Components.Button Button2 = new Pelrato.View.Engine.Components.Button(getContext());
        Panel1.addChild(Button2);
        this.SubPage1.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams Button2Param = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        Button2Param.width = this.getChildWidth(Math.round(280F));
        Button2Param.height = this.getChildHeight(Math.round(40F));
        Button2Param.setMargins(this.getChildWidth(0), this.getChildHeight(280), 0, 0);
        Button2.setLayoutParams(Button2Param);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(255, 166, 234, 237));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontColor(Color.argb(255, 85, 85, 85));
        Button2.setFontSize(this.getFontSize(11F));
        Button2.setText("确定");
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        // Mode 1 on SubPage1, the counterpart of the 0 UI_Button5 passes when it shows this
        // sub-page.
        IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage1, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        Button2.DoLoad();

        final VerticalScrollView VerticalScrollView2 = new VerticalScrollView(getContext());
        Panel1.addChild(VerticalScrollView2);
        this.SubPage1.registerControl("VerticalScrollView2", VerticalScrollView2);
        VerticalScrollView2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        VerticalScrollView2.setVisibility(0);
        RelativeLayout.LayoutParams VerticalScrollView2Param = (RelativeLayout.LayoutParams) VerticalScrollView2.getLayoutParams();
        VerticalScrollView2Param.width = this.getChildWidth(Math.round(280F));
        VerticalScrollView2Param.height = this.getChildHeight(Math.round(244F));
        VerticalScrollView2Param.setMargins(this.getChildWidth(0), this.getChildHeight(36), 0, 0);
        VerticalScrollView2.setLayoutParams(VerticalScrollView2Param);
        VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
        VerticalScrollView2.DoLoad();

        final Pelrato.View.Engine.Components.DBText DBText2 = new Pelrato.View.Engine.Components.DBText(getContext());
        VerticalScrollView2.addChild(DBText2);
        this.SubPage1.registerControl("DBText2", DBText2);
        RelativeLayout.LayoutParams DBText2Param = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
        DBText2Param.width = this.getChildWidth(Math.round(280F));
        DBText2Param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        DBText2Param.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        DBText2.setLayoutParams(DBText2Param);
        // Auto-sizing together with WRAP_CONTENT height lets a long description grow past the
        // 244-high scroll area and be scrolled, unlike DBText3 in SubPage0, which has a fixed
        // height.
        DBText2.setAutoSize(true);
        DBText2.setLineSpace(1);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        DBText2.setFontColor(Color.argb(255, 85, 85, 85));
        DBText2.setFontSize(this.getFontSize(13F));
        DBText2.setHorizontalAlignment(3);
        DBText2.setVerticalAlignment(48);
        // Bound to Q1.DSC like the confirmation dialog used off iOS, so both paths show the same
        // bracketed name and description of the current row.
        DBText2.setDataSource("Q1");
        DBText2.setField("DSC");
        DBText2.DoLoad();

        // The heading is added last but placed at y 1, above the scroll area. It is registered on
        // SubPage1, while SubPage0 registers its own Panel1 and Label3 on itself.
        final Pelrato.View.Engine.Components.Label Label2 = new Pelrato.View.Engine.Components.Label(getContext());
        Panel1.addChild(Label2);
        this.SubPage1.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams Label2Param = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        Label2Param.width = this.getChildWidth(Math.round(280F));
        Label2Param.height = this.getChildHeight(Math.round(35F));
        Label2Param.setMargins(this.getChildWidth(0), this.getChildHeight(1), 0, 0);
        Label2.setLayoutParams(Label2Param);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 166, 234, 237));
        Label2.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,3"));
        Label2.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255, 85, 85, 85));
        Label2.setFontSize(this.getFontSize(14F));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        // The text is a short hint heading with a leading space; a bottom border 3 units thick in
        // the confirm button's colour separates it from the description.
        Label2.setText(" 提示");
        Label2.DoLoad();
    }
}
