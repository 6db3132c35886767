/*
 * Builds a survey screen that lists the checklist items for one base. The user ticks each item
 * that conforms and adds a note; the screen then computes the conforming count and rate and saves
 * them. initLayout declares the Parameter fields, registers the SQL and Query data objects, and
 * wires a startup Timer chain that opens LOG_IN, BASENO, QVALUE and Q1 and copies the stored
 * totals into Parameter. It then lays out the main panel, the Repeater row template and two
 * overlay sub pages. Parameter is the shared state: the timer and the Calculate and Save buttons
 * write GCTJDS, GCTJDSTT, GCTJDSC, GCTJFHL and GCTJFHLL, and the footer labels and BCinsert read
 * them. Item edits flow from Q1 rows through SQL1 into the T_NRSS_U_EVA_GCTJ work table, are
 * totalled by Q_JS, and only BCinsert copies them into NRSS_JP_BASEDATUM and NRSS_U_EVA_GCTJ.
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
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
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

/**
 * 工程条件调查
 */
public class ConditionSurveyView extends View {
    /**
     * Sets view-level default colours to opaque black. initLayout later calls setBackgroundColor
     * with opaque white on this same view, so the finished screen does not stay black.
     */
    public ConditionSurveyView(Context context) {
        super(context);

        // Background and font colour are both opaque black here; the white page colour comes from
        // initLayout, not from the constructor.
        setBackground(Color.argb(255,0,0,0));
        setFontColor(Color.argb(255,0,0,0));

    }

    //region IData
    final SQL BCinsert = new SQL(this.getContext());
    /**
     * Each data object is created with the view's context but does nothing until initLayout gives
     * it a Name, DBKey, SQL text and fields, registers it with addDBChild and runs Init. SQL
     * objects hold statements run for their effect. Query objects hold a select plus a Fields list
     * whose names must match the selected column aliases, because controls and SetValueActions
     * refer to columns by those names.
     */
    final Query Q_JS = new Query(this.getContext());
    final Query BASENO = new Query(this.getContext());
    /**
     * Q1 is the single row source for the Repeater, for SQL1's per-row insert and for the fields
     * shown in the SubPage0 detail overlay.
     */
    final Query Q1 = new Query(this.getContext());
    /**
     * SQL1 is the first data step of both the Calculate and the Save chains, so everything
     * computed afterwards reflects what is on screen.
     */
    final SQL SQL1 = new SQL(this.getContext());
    final SQL DEL_T = new SQL(this.getContext());
    final SQL LOG_OUT = new SQL(this.getContext());
    final SQL LOG_1 = new SQL(this.getContext());
    final Query QVALUE = new Query(this.getContext());
    final SQL LOG_IN = new SQL(this.getContext());
    /**
     * Q_UA supplies the VIPDSC text shown in the SubPage1 notice; its placeholders need
     * Parameter.UserNo and Parameter.MODULECODE.
     */
    final Query Q_UA = new Query(this.getContext());
    //endregion

    SubPage SubPage0 = new SubPage(this.getContext());
    /**
     * Both sub pages are fields, not locals, so that the row buttons created later inside the
     * Repeater listener can refer to SubPage0. Their contents are filled in by SubPage0InitLayout
     * and SubPage1InitLayout, which run at the end of initLayout.
     */
    SubPage SubPage1 = new SubPage(this.getContext());

    /**
     * Builds the whole screen in a fixed order: Parameter fields, the data objects and their Init
     * pass, the startup Timer, the main panel tree, the Repeater row template, and then the two
     * sub pages. The order matters wherever a later step looks something up. DataActions take data
     * objects that already exist, DBText controls name data sources registered above, and the Init
     * loop reaches only objects added before it.
     */
    @Override
    public void initLayout() {
        //参数
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Twelve Parameter fields are added with identical flags, and only the type string
        // differs. UserNo, AppPlatform, BASENO and MODULECODE are read by the SQL text through
        // {Parameter.X} placeholders, so the caller is expected to fill them before the timer
        // chain runs its statements.
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // GCTJDS, GCTJFHL and GCTJDSTT are System.Decimal and carry the numeric totals that
        // BCinsert stores. GCTJDSC and GCTJFHLL below are System.String and carry the display
        // forms, such as '7/10' and '70%', that the footer shows.
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "GCTJDS", "", "", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "GCTJFHL", "", "", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "GCTJDSTT", "", "", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "GCTJDSC", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "GCTJFHLL", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MODULECODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // DoLoad is called only after all twelve fields exist; the data objects configured next
        // refer to these names in their placeholders.
        this.getParameter().DoLoad();

        // BCinsert is the persisting step of the Save chain and depends on two earlier steps. It
        // reads the three decimal totals from Parameter, so it must run after the SetValueActions
        // that copy Q_JS results into those fields. It copies from the work table, so SQL1 must
        // already have filled T_NRSS_U_EVA_GCTJ.
        addDBChild(BCinsert);
        BCinsert.Name = "BCinsert";
        BCinsert.BindDBKey = "";
        BCinsert.DBKey = "DB";
        BCinsert.ErrorMessage = true;
        // Upper-cases the base key once into @BASENO, then upserts the totals row: it inserts when
        // no NRSS_JP_BASEDATUM row has that Base_NO and updates it otherwise. The detail table is
        // then replaced for the base, delete first and then an insert-select from the work table
        // ordered by BA_RECORD_ID, so items missing from the work table also vanish from
        // NRSS_U_EVA_GCTJ. A key passed as 'ab12' is used as 'AB12' in every statement.
        BCinsert.SQLString = "declare @BASENO varchar(20)\r\n" +
                "select @BASENO=upper({Parameter.BASENO})\r\n" +
                "\r\n" +
                "if not exists(select top 1 1 from NRSS_JP_BASEDATUM  where Base_NO=@BASENO)\r\n" +
                "begin\r\n" +
                "    insert into NRSS_JP_BASEDATUM(Base_NO, GCTJ_Point, GCTJ_Rate, GCTJ_TTPoint) \r\n" +
                "    values (@BASENO, {Parameter.GCTJDS}, {Parameter.GCTJFHL}, {Parameter.GCTJDSTT})\r\n" +
                "end \r\n" +
                "else\r\n" +
                "begin\r\n" +
                "    update NRSS_JP_BASEDATUM \r\n" +
                "       set GCTJ_Point={Parameter.GCTJDS}, \r\n" +
                "             GCTJ_Rate={Parameter.GCTJFHL},\r\n" +
                "             GCTJ_TTPoint = {Parameter.GCTJDSTT}\r\n" +
                "    where Base_NO=@BASENO\r\n" +
                "end\r\n" +
                "\r\n" +
                "delete from NRSS_U_EVA_GCTJ \r\n" +
                "where Base_NO=@BASENO\r\n" +
                "\r\n" +
                "insert into NRSS_U_EVA_GCTJ \r\n" +
                "         (BASE_NO, BA_RECORD_ID, IS_ACCORD, CONTENT)\r\n" +
                "select BASE_NO, BA_RECORD_ID, IS_ACCORD, CONTENT\r\n" +
                "from T_NRSS_U_EVA_GCTJ \r\n" +
                "where Base_NO = @BASENO\r\n" +
                "order by BA_RECORD_ID";
        BCinsert.BeforeSQL = "";
        BCinsert.AfterSQL = "";
        BCinsert.ParentDataSource = "";
        // No ParentDataSource is named, so unlike SQL1 this statement has no row set to iterate;
        // BeforeSQL and AfterSQL are empty.
        BCinsert.Type = SQL.ParentDataSourceType.AllRows;

        // Q_JS computes the totals from the work table, not from the screen, so it reflects the
        // ticks and notes only after SQL1 has written them.
        addDBChild(Q_JS);
        Q_JS.Name = "Q_JS";
        Q_JS.BindDBKey = "";
        Q_JS.DBKey = "DB";
        Q_JS.ErrorMessage = true;
        // IS_ACCORD holds the text written by SQL1, so converting it to int and summing counts the
        // conforming items, while count(1) counts all items. For 2 conforming out of 3: DS=2,
        // DSTT=3.00 and GCTJDSC='2/3'. FHL is 200/3.00 converted to numeric(16,2), which gives
        // 66.67. FHLL converts 66.67 to int, which truncates to 66, giving '66%', so FHL and FHLL
        // can differ in the fraction.
        Q_JS.SQL = "select DS=sum(convert(int,IS_ACCORD)),\r\n" +
                "          DSTT = convert(numeric(6,2),count(1)),\r\n" +
                "          GCTJDSC = convert(varchar(8),convert(int,sum(convert(int,IS_ACCORD))))+'/'+convert(varchar(8),count(1)),\r\n" +
                "          FHL=convert(numeric(16,2),100*sum(convert(int,IS_ACCORD))/convert(numeric(8,2),count(1))),\r\n" +
                "          FHLL = convert(varchar(10),convert(int,convert(numeric(16,2),100*sum(convert(int,IS_ACCORD))/convert(numeric(8,2),count(1)))))+'%'\r\n" +
                "from T_NRSS_U_EVA_GCTJ\r\n" +
                "where base_no=upper({Parameter.BASENO})\r\n";
        Q_JS.ParentDataSource = "";
        // These field names match the select aliases exactly, and the SetValueActions read them as
        // {Q_JS.DS}, {Q_JS.DSTT}, {Q_JS.GCTJDSC}, {Q_JS.FHL} and {Q_JS.FHLL}. DS is Int32 while
        // DSTT is Decimal because the SQL converts DSTT to numeric(6,2).
        Q_JS.getFields().add(new IData.Field(Q_JS, "DS", "DS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_JS.getFields().add(new IData.Field(Q_JS, "DSTT", "DSTT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_JS.getFields().add(new IData.Field(Q_JS, "GCTJDSC", "GCTJDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_JS.getFields().add(new IData.Field(Q_JS, "FHL", "FHL", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_JS.getFields().add(new IData.Field(Q_JS, "FHLL", "FHLL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // This data object is named BASENO but is separate from Parameter.BASENO. Placeholders
        // such as {BASENO.ISMOF} read this query, while {Parameter.BASENO} reads the parameter. Of
        // its columns, this view reads MC for the name band and ISMOF and MOFDSC for the save
        // guard.
        addDBChild(BASENO);
        BASENO.Name = "BASENO";
        BASENO.BindDBKey = "";
        BASENO.DBKey = "DB";
        BASENO.ErrorMessage = true;
        // Passes the base key as given, two empty strings and the user number to the table
        // function. Unlike the other statements in this view, the key is not wrapped in upper()
        // here.
        BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})";
        BASENO.ParentDataSource = "";
        BASENO.getFields().add(new IData.Field(BASENO, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "ISMOD", "ISMOD", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // Q1 is the editable item list: its CHK and CONTENT columns are bound to controls in every
        // repeater row.
        addDBChild(Q1);
        Q1.Name = "Q1";
        Q1.BindDBKey = "";
        Q1.DBKey = "DB";
        Q1.ErrorMessage = true;
        // Row is a 1-based sequence ordered by DT_NO, the same order as the result set, so the
        // first listed item shows 1. CHK converts IS_ACCORD to bit so the row CheckBox can bind a
        // Boolean. SQL1 turns it back into int and then varchar when writing the work table.
        Q1.SQL = "declare @BASENO varchar(20)\r\n" +
                "select @BASENO=upper({Parameter.BASENO})\r\n" +
                "\r\n" +
                "select Row=ROW_NUMBER() OVER (order by DT_NO), \r\n" +
                "       BASE_NO, BA_RECORD_ID, DT_PROJECT, DT_CONTENT, IS_ACCORD, CONTENT,\r\n" +
                "       CHK = CONVERT(bit,IS_ACCORD)\r\n" +
                "from dbo.GetUSER_GCTJ(@BASENO)\r\n" +
                "order by DT_NO";
        Q1.ParentDataSource = "";
        // Row is declared Int64 because SQL Server's ROW_NUMBER returns bigint. IS_ACCORD stays a
        // String, while CHK carries the same value as a Boolean for the CheckBox.
        Q1.getFields().add(new IData.Field(Q1, "Row", "Row", "", "System.Int64", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "BA_RECORD_ID", "BA_RECORD_ID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "DT_PROJECT", "DT_PROJECT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "DT_CONTENT", "DT_CONTENT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "IS_ACCORD", "IS_ACCORD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "CONTENT", "CONTENT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "CHK", "CHK", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // DEL_T clears this base's work-table rows. It runs from the header exit button just
        // before the view closes, so totals computed with Calculate but never saved leave nothing
        // behind in T_NRSS_U_EVA_GCTJ.
        addDBChild(DEL_T);
        DEL_T.Name = "DEL_T";
        DEL_T.BindDBKey = "";
        DEL_T.DBKey = "DB";
        DEL_T.ErrorMessage = true;
        DEL_T.SQLString = "delete from T_NRSS_U_EVA_GCTJ \r\n" +
                "where Base_NO=upper({Parameter.BASENO})";
        DEL_T.BeforeSQL = "";
        DEL_T.AfterSQL = "";
        DEL_T.ParentDataSource = "";
        DEL_T.Type = SQL.ParentDataSourceType.AllRows;

        // LOG_OUT, LOG_1 and LOG_IN run the same AppLogN call with the user number and platform
        // from Parameter. They differ only in the @IS_SUCCESS code ('5', '3' and '4') and in the
        // @DSC2 text, which marks close, save and open. The trailing argument 1 is the same in all
        // three.
        addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
                "\r\n" +
                "select @USER = {Parameter.UserNo},\r\n" +
                "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
                "       @IS_SUCCESS = '5',\r\n" +
                "       @DSC1 = 'APP-其它-工程条件调查 ',\r\n" +
                "       @DSC2 = 'APP-其它-工程条件调查  关闭 成功 '\r\n" +
                "          \r\n" +
                "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        // BeforeSQL, AfterSQL and ParentDataSource are left empty for every logging statement, so
        // each Open issues just the single EXEC batch.
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

        // LOG_1 is the last step of the Save chain and follows the 保存成功 (save succeeded)
        // confirmation.
        addDBChild(LOG_1);
        LOG_1.Name = "LOG_1";
        LOG_1.BindDBKey = "";
        LOG_1.DBKey = "DB";
        LOG_1.ErrorMessage = true;
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
                "\r\n" +
                "select @USER = {Parameter.UserNo},\r\n" +
                "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
                "       @IS_SUCCESS = '3',\r\n" +
                "       @DSC1 = 'APP-其它-工程条件调查 ',\r\n" +
                "       @DSC2 = 'APP-其它-工程条件调查  保存 成功 '\r\n" +
                "          \r\n" +
                "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type = SQL.ParentDataSourceType.AllRows;

        // QVALUE loads the stored totals for the base, so the footer shows the last saved figures
        // as soon as the screen opens.
        addDBChild(QVALUE);
        QVALUE.Name = "QVALUE";
        QVALUE.BindDBKey = "";
        QVALUE.DBKey = "DB";
        QVALUE.ErrorMessage = true;
        // ISNULL turns missing figures into 0, so a base row with no values shows '0/0' and '0%'.
        // GCTJ_POINT 7 and GCTJ_TTPOINT 10 give '7/10', and a rate of 66.67 gives '66%' because
        // the int conversion truncates. Base_NO is compared with the parameter as passed, without
        // upper().
        QVALUE.SQL = "select IDS, BASE_NO, \r\n" +
                "       GCTJ_POINT = ISNULL(GCTJ_POINT,0),\r\n" +
                "       GCTJ_TTPOINT = ISNULL(GCTJ_TTPOINT,0),\r\n" +
                "       GCTJDSC = convert(varchar(8),convert(int,ISNULL(GCTJ_POINT,0)))+'/'+convert(varchar(8),convert(int,ISNULL(GCTJ_TTPOINT,0))),\r\n" +
                "       GCTJ_Rate = isnull(GCTJ_Rate,0),\r\n" +
                "       GCTJFHLL = convert(varchar(10),convert(int,isnull(GCTJ_Rate,0)))+'%'\r\n" +
                "from NRSS_JP_BASEDATUM\r\n" +
                "where Base_NO = {Parameter.BASENO}";
        QVALUE.ParentDataSource = "";
        QVALUE.getFields().add(new IData.Field(QVALUE, "IDS", "IDS", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "GCTJ_POINT", "GCTJ_POINT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "GCTJ_TTPOINT", "GCTJ_TTPOINT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "GCTJDSC", "GCTJDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "GCTJ_Rate", "GCTJ_Rate", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "GCTJFHLL", "GCTJFHLL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // LOG_IN is the first step of the startup timer chain and runs before any screen data is
        // loaded.
        addDBChild(LOG_IN);
        LOG_IN.Name = "LOG_IN";
        LOG_IN.BindDBKey = "";
        LOG_IN.DBKey = "DB";
        LOG_IN.ErrorMessage = true;
        LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
                "\r\n" +
                "select @USER = {Parameter.UserNo},\r\n" +
                "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
                "       @IS_SUCCESS = '4',\r\n" +
                "       @DSC1 = 'APP-其它-工程条件调查 ',\r\n" +
                "       @DSC2 = 'APP-其它-工程条件调查  打开 成功 '\r\n" +
                "          \r\n" +
                "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN.BeforeSQL = "";
        LOG_IN.AfterSQL = "";
        LOG_IN.ParentDataSource = "";
        LOG_IN.Type = SQL.ParentDataSourceType.AllRows;

        // The function takes the user number and the module code; VIPDSC is the text bound into
        // SubPage1's message area.
        addDBChild(Q_UA);
        Q_UA.Name = "Q_UA";
        Q_UA.BindDBKey = "";
        Q_UA.DBKey = "DB";
        Q_UA.ErrorMessage = true;
        Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
        Q_UA.ParentDataSource = "";
        Q_UA.getFields().add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_UA.getFields().add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        // SQL1 is tied to Q1 through ParentDataSource with the AllRows type, so the INSERT
        // template is applied to Q1's rows. The unqualified {BASE_NO}, {BA_RECORD_ID}, {CHK},
        // {CONTENT} and {Row} come from each row. BeforeSQL first empties the work table for this
        // base, which stops repeated Calculate or Save presses from piling up duplicate rows.
        addDBChild(SQL1);
        SQL1.Name = "SQL1";
        SQL1.BindDBKey = "";
        SQL1.DBKey = "DB";
        SQL1.ErrorMessage = true;
        // CHK is converted to int and then to varchar(10), which gives the text form of IS_ACCORD
        // that Q_JS later converts back to int for its sum.
        SQL1.SQLString = "INSERT INTO T_NRSS_U_EVA_GCTJ\r\n" +
                "       (BASE_NO, BA_RECORD_ID, IS_ACCORD, CONTENT, ROW)\r\n" +
                "VALUES ({BASE_NO}, {BA_RECORD_ID}, convert(varchar(10),convert(int,{CHK})), {CONTENT}, {Row})";
        SQL1.BeforeSQL = "delete from T_NRSS_U_EVA_GCTJ\r\n" +
                "where Base_NO=upper({Parameter.BASENO})";
        SQL1.AfterSQL = "";
        SQL1.ParentDataSource = "Q1";
        SQL1.Type = SQL.ParentDataSourceType.AllRows;

        // Runs Init on every data object registered above through addDBChild. An object registered
        // after this loop would not be initialised here, so any new data object belongs before it.
        for (IData d : getDBList())
            d.Init();
        // The timer drives startup. It is added to the exe list, and its command chain runs
        // LOG_IN, BASENO, QVALUE and Q1 in that order, then copies QVALUE's five columns into
        // Parameter. The copies must follow QVALUE's Open because they read {QVALUE.*}, and BASENO
        // must be open before the Save guard can read ISMOF.
        Timer DataPage_Timer1 = new Timer(getContext());
        addVChild(DataPage_Timer1);
        getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(100);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        // Every data step in this file follows one pattern. It creates a DataAction on the owning
        // command, adds the data object with Open and calls DoLoad. It then appends the action to
        // the command's action list and links it from the previous step with setNextAction.
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
        // BASENO opens second so that the name band and the save guard have their row before the
        // user can press anything.
        DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation3.addItem(QVALUE, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation3.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
        DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
        DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4", this, DataPage_Timer1.getCommand(), false, "");
        // Opening Q1 populates the Repeater, which builds one row per record through the listener
        // set up further down.
        DataPage_Timer1_Command_Ation4.addItem(Q1, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation4.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
        DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
        // From here the chain only moves values into Parameter: GCTJ_POINT to GCTJDS, GCTJ_TTPOINT
        // to GCTJDSTT, GCTJDSC to GCTJDSC, GCTJ_Rate to GCTJFHL and GCTJFHLL to GCTJFHLL. The
        // footer shows Parameter.GCTJDSC and Parameter.GCTJFHLL until Calculate or Save overwrites
        // them.
        IAction DataPage_Timer1_Command_Ation5 = new SetValueAction("DataPage_Timer1_Command_Ation5", this, DataPage_Timer1.getCommand(), "Parameter", "GCTJDS", "{QVALUE.GCTJ_POINT}", "", "", "", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
        DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
        IAction DataPage_Timer1_Command_Ation6 = new SetValueAction("DataPage_Timer1_Command_Ation6", this, DataPage_Timer1.getCommand(), "Parameter", "GCTJDSTT", "{QVALUE.GCTJ_TTPOINT}", "", "", "", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
        DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
        IAction DataPage_Timer1_Command_Ation7 = new SetValueAction("DataPage_Timer1_Command_Ation7", this, DataPage_Timer1.getCommand(), "Parameter", "GCTJDSC", "{QVALUE.GCTJDSC}", "", "", "", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation7);
        DataPage_Timer1_Command_Ation6.setNextAction(DataPage_Timer1_Command_Ation7);
        IAction DataPage_Timer1_Command_Ation8 = new SetValueAction("DataPage_Timer1_Command_Ation8", this, DataPage_Timer1.getCommand(), "Parameter", "GCTJFHL", "{QVALUE.GCTJ_Rate}", "", "", "", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation8);
        DataPage_Timer1_Command_Ation7.setNextAction(DataPage_Timer1_Command_Ation8);
        IAction DataPage_Timer1_Command_Ation9 = new SetValueAction("DataPage_Timer1_Command_Ation9", this, DataPage_Timer1.getCommand(), "Parameter", "GCTJFHLL", "{QVALUE.GCTJFHLL}", "", "", "", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation9);
        DataPage_Timer1_Command_Ation8.setNextAction(DataPage_Timer1_Command_Ation9);
        // DoLoad is called once the nine-step chain is fully linked.
        DataPage_Timer1.DoLoad();
        // Replaces the black background set in the constructor with white before any visible child
        // is added.
        setBackgroundColor(Color.argb(255, 255, 255, 255));
        // The root panel uses a 300 by 523 design grid. Every child gives its width, height and
        // left/top margins in those units and converts them with getChildWidth and getChildHeight.
        // Rows stack top to bottom: header 0–40, name band 40–65, column headings 65–90, scrolling
        // list 90–435 (90+345) and footer 435–523 (435+88).
        Panel UI_Panel1 = new Panel(getContext());
        addChild(UI_Panel1);
        this.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255,255,255,255));
        // setWidth and setHeight keep the design size on the panel itself, while the layout params
        // below carry the converted size. Both come from the same numbers and must be changed
        // together.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        // In every control block here, the params object is fetched after addChild, edited in
        // place and handed back with setLayoutParams. Only the left and top margins are set and
        // the right and bottom stay 0, so each control is placed by its top-left corner within its
        // parent.
        RelativeLayout.LayoutParams UI_Panel1Param = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        UI_Panel1Param.width = this.getChildWidth(Math.round(300));
        UI_Panel1Param.height = this.getChildHeight(Math.round(523));
        UI_Panel1Param.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Panel1.setLayoutParams(UI_Panel1Param);
        UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel1.DoLoad();
        // The header image fills the 300 by 40 strip. The title label and the exit button are
        // added to the same panel after it and sit over it.
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        this.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams UI_Image1Param = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        UI_Image1Param.width = this.getChildWidth(Math.round(300));
        UI_Image1Param.height = this.getChildHeight(Math.round(40));
        UI_Image1Param.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Image1.setLayoutParams(UI_Image1Param);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0,255,255,255));
        UI_Image1.setBorderColor(Color.argb(255,192,192,192));
        // Any exception from opening or decoding the raw resource is caught here, so the layout
        // continues without a header bitmap.
        try
        {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch (Exception e)
        {
        }
        UI_Image1.DoLoad();
        // The title spans x 50–250, which clears the 40-wide exit button at the left edge of the
        // header.
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        this.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams UI_Label1Param = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        UI_Label1Param.width = this.getChildWidth(Math.round(200));
        UI_Label1Param.height = this.getChildHeight(Math.round(40));
        UI_Label1Param.setMargins(this.getChildWidth(50),this.getChildHeight(0),0,0);
        UI_Label1.setLayoutParams(UI_Label1Param);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label1.setBorderColor(Color.argb(255,169,169,169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255,255,255,255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("工程条件调查");
        UI_Label1.DoLoad();
        // Header exit button with no text. Its chain runs DEL_T to clear this base's work rows,
        // LOG_OUT to record the close, and then a CloseAction. Saved data in NRSS_JP_BASEDATUM and
        // NRSS_U_EVA_GCTJ is untouched, because only BCinsert writes those tables.
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        this.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams UI_Button1Param = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        UI_Button1Param.width = this.getChildWidth(Math.round(40));
        UI_Button1Param.height = this.getChildHeight(Math.round(38));
        UI_Button1Param.setMargins(this.getChildWidth(2),this.getChildHeight(1),0,0);
        UI_Button1.setLayoutParams(UI_Button1Param);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0,0,0,0));
        UI_Button1.setBorderColor(Color.argb(255,0,0,0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(DEL_T, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        DataAction UI_Button1_Command_Ation2 = new DataAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button1_Command_Ation2.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        // Linking DEL_T to LOG_OUT to CloseAction keeps the deletion and the log ahead of the
        // close, while the view and its data objects still exist.
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
        UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
        UI_Button1.DoLoad();
        // The green band at y 40 holds the base name; it is 25 units high, which matches the
        // DBText inside it.
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        this.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255,89,184,115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel2Param = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        UI_Panel2Param.width = this.getChildWidth(Math.round(300));
        UI_Panel2Param.height = this.getChildHeight(Math.round(25));
        UI_Panel2Param.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
        UI_Panel2.setLayoutParams(UI_Panel2Param);
        UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel2.DoLoad();
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        this.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams UI_DBText1Param = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        UI_DBText1Param.width = this.getChildWidth(Math.round(280));
        UI_DBText1Param.height = this.getChildHeight(Math.round(25));
        UI_DBText1Param.setMargins(this.getChildWidth(10),this.getChildHeight(0),0,0);
        UI_DBText1.setLayoutParams(UI_DBText1Param);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0,0,0,0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255,255,255,255));
        UI_DBText1.setFontSize(getFontSize(10));
        UI_DBText1.setHorizontalAlignment(3);
        // Reads MC from the BASENO query, not from the parameter of the same name; the timer's
        // second step opens that query.
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        // The column headings at y 65 use the same x ranges as the repeater rows: 0–30 number,
        // 30–90 checkbox and 90–300 note. Changing one side without the other would misalign the
        // columns.
        Label UI_Label2 = new Label(getContext());
        UI_Panel1.addChild(UI_Label2);
        this.registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams UI_Label2Param = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        UI_Label2Param.width = this.getChildWidth(Math.round(30));
        UI_Label2Param.height = this.getChildHeight(Math.round(25));
        UI_Label2Param.setMargins(this.getChildWidth(0),this.getChildHeight(65),0,0);
        UI_Label2.setLayoutParams(UI_Label2Param);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(255,218,243,153));
        UI_Label2.setBorderColor(Color.argb(255,255,255,255));
        UI_Label2.setPadding(Convert.convertToThickness("3,3,3,3"));
        UI_Label2.setFontColor(Color.argb(255,25,110,48));
        UI_Label2.setFontSize(getFontSize(10));
        UI_Label2.setBold(true);
        UI_Label2.setText("序号");
        UI_Label2.DoLoad();
        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        this.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams UI_Label3Param = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        UI_Label3Param.width = this.getChildWidth(Math.round(60));
        UI_Label3Param.height = this.getChildHeight(Math.round(25));
        UI_Label3Param.setMargins(this.getChildWidth(30),this.getChildHeight(65),0,0);
        UI_Label3.setLayoutParams(UI_Label3Param);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255,218,243,153));
        UI_Label3.setBorderColor(Color.argb(255,255,255,255));
        UI_Label3.setBorder(Convert.convertToThickness("1,0,0,0"));
        UI_Label3.setPadding(Convert.convertToThickness("3,3,3,3"));
        UI_Label3.setFontColor(Color.argb(255,25,110,48));
        UI_Label3.setFontSize(getFontSize(10));
        UI_Label3.setBold(true);
        UI_Label3.setText("是否符合");
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        this.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams UI_Label4Param = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        UI_Label4Param.width = this.getChildWidth(Math.round(210));
        UI_Label4Param.height = this.getChildHeight(Math.round(25));
        UI_Label4Param.setMargins(this.getChildWidth(90),this.getChildHeight(65),0,0);
        UI_Label4.setLayoutParams(UI_Label4Param);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255,218,243,153));
        UI_Label4.setBorderColor(Color.argb(255,255,255,255));
        UI_Label4.setBorder(Convert.convertToThickness("1,0,0,0"));
        UI_Label4.setPadding(Convert.convertToThickness("3,3,3,3"));
        UI_Label4.setFontColor(Color.argb(255,25,110,48));
        UI_Label4.setFontSize(getFontSize(10));
        UI_Label4.setBold(true);
        UI_Label4.setText("说明(如有不符)");
        UI_Label4.DoLoad();
        // The footer sits at y 435 and is 88 high. It holds a totals line at 0–25, a hint line at
        // 25–45 and the two buttons at 50–82.
        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        this.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255,242,242,242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(88.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel3Param = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        UI_Panel3Param.width = this.getChildWidth(Math.round(300));
        UI_Panel3Param.height = this.getChildHeight(Math.round(88));
        UI_Panel3Param.setMargins(this.getChildWidth(0),this.getChildHeight(435),0,0);
        UI_Panel3.setLayoutParams(UI_Panel3Param);
        UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel3.DoLoad();
        // The left label spans 0–150 and the right label 150–300. Each value DBText is placed
        // inside its label's span, just after the caption text.
        Label UI_Label5 = new Label(getContext());
        UI_Panel3.addChild(UI_Label5);
        this.registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams UI_Label5Param = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        UI_Label5Param.width = this.getChildWidth(Math.round(150));
        UI_Label5Param.height = this.getChildHeight(Math.round(25));
        UI_Label5Param.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Label5.setLayoutParams(UI_Label5Param);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label5.setBorderColor(Color.argb(255,169,169,169));
        UI_Label5.setBorder(Convert.convertToThickness("0,1,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255,112,112,112));
        UI_Label5.setFontSize(getFontSize(11));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        UI_Label5.setText("   符合点数:");
        UI_Label5.DoLoad();
        // Starts at x 60 inside the 0–150 label so the value follows the caption. It is bound to
        // Parameter.GCTJDSC, for example '7/10', which the timer, Calculate or Save writes.
        DBText UI_DBText2 = new DBText(getContext());
        UI_Panel3.addChild(UI_DBText2);
        this.registerControl("UI_DBText2", UI_DBText2);
        RelativeLayout.LayoutParams UI_DBText2Param = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
        UI_DBText2Param.width = this.getChildWidth(Math.round(90));
        UI_DBText2Param.height = this.getChildHeight(Math.round(25));
        UI_DBText2Param.setMargins(this.getChildWidth(60),this.getChildHeight(0),0,0);
        UI_DBText2.setLayoutParams(UI_DBText2Param);
        UI_DBText2.setVisibility(0);
        UI_DBText2.setBackground(Color.argb(0,0,0,0));
        UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
        UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText2.setFontColor(Color.argb(255,134,83,31));
        UI_DBText2.setFontSize(getFontSize(11));
        UI_DBText2.setHorizontalAlignment(3);
        UI_DBText2.setDataSource("Parameter");
        UI_DBText2.setField("GCTJDSC");
        UI_DBText2.DoLoad();
        Label UI_Label8 = new Label(getContext());
        UI_Panel3.addChild(UI_Label8);
        this.registerControl("UI_Label8", UI_Label8);
        RelativeLayout.LayoutParams UI_Label8Param = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
        UI_Label8Param.width = this.getChildWidth(Math.round(150));
        UI_Label8Param.height = this.getChildHeight(Math.round(25));
        UI_Label8Param.setMargins(this.getChildWidth(150),this.getChildHeight(0),0,0);
        UI_Label8.setLayoutParams(UI_Label8Param);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label8.setBorderColor(Color.argb(255,169,169,169));
        UI_Label8.setBorder(Convert.convertToThickness("1,1,0,1"));
        UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label8.setFontColor(Color.argb(255,112,112,112));
        UI_Label8.setFontSize(getFontSize(11));
        UI_Label8.setBold(true);
        UI_Label8.setHorizontalAlignment(3);
        UI_Label8.setText("   符合率:");
        UI_Label8.DoLoad();
        // Shows Parameter.GCTJFHLL, for example '70%', at x 200 inside the right-hand label that
        // starts at 150.
        DBText UI_DBText3 = new DBText(getContext());
        UI_Panel3.addChild(UI_DBText3);
        this.registerControl("UI_DBText3", UI_DBText3);
        RelativeLayout.LayoutParams UI_DBText3Param = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
        UI_DBText3Param.width = this.getChildWidth(Math.round(90));
        UI_DBText3Param.height = this.getChildHeight(Math.round(25));
        UI_DBText3Param.setMargins(this.getChildWidth(200),this.getChildHeight(0),0,0);
        UI_DBText3.setLayoutParams(UI_DBText3Param);
        UI_DBText3.setVisibility(0);
        UI_DBText3.setBackground(Color.argb(0,0,0,0));
        UI_DBText3.setBorderColor(Color.argb(255,169,169,169));
        UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText3.setFontColor(Color.argb(255,134,83,31));
        UI_DBText3.setFontSize(getFontSize(11));
        UI_DBText3.setHorizontalAlignment(3);
        UI_DBText3.setDataSource("Parameter");
        UI_DBText3.setField("GCTJFHLL");
        UI_DBText3.DoLoad();
        // The hint refers to the transparent button laid over each row's description, which opens
        // the SubPage0 detail overlay.
        Label UI_Label12 = new Label(getContext());
        UI_Panel3.addChild(UI_Label12);
        this.registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams UI_Label12Param = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        UI_Label12Param.width = this.getChildWidth(Math.round(300));
        UI_Label12Param.height = this.getChildHeight(Math.round(20));
        UI_Label12Param.setMargins(this.getChildWidth(0),this.getChildHeight(25),0,0);
        UI_Label12.setLayoutParams(UI_Label12Param);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label12.setBorderColor(Color.argb(255,169,169,169));
        UI_Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255,25,110,48));
        UI_Label12.setFontSize(getFontSize(10));
        UI_Label12.setBold(true);
        UI_Label12.setHorizontalAlignment(3);
        UI_Label12.setText("  * 点击调查项可查看该调查项的详细内容。");
        UI_Label12.DoLoad();
        // Calculate runs SQL1 to write the current rows to the work table, opens Q_JS to total
        // them and copies the five results into Parameter. Nothing is written to NRSS_JP_BASEDATUM
        // or NRSS_U_EVA_GCTJ on this path; only the footer values change.
        Button UI_Button3 = new Button(getContext());
        UI_Panel3.addChild(UI_Button3);
        this.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams UI_Button3Param = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        UI_Button3Param.width = this.getChildWidth(Math.round(135));
        UI_Button3Param.height = this.getChildHeight(Math.round(32));
        UI_Button3Param.setMargins(this.getChildWidth(10),this.getChildHeight(50),0,0);
        UI_Button3.setLayoutParams(UI_Button3Param);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255,53,146,78));
        UI_Button3.setBorderColor(Color.argb(255,0,0,0));
        UI_Button3.setFontColor(Color.argb(255,255,255,255));
        UI_Button3.setFontSize(getFontSize(11));
        UI_Button3.setText("计算");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // The order is required. Q_JS reads the work table, so it must open after SQL1 has
        // replaced the rows, and the SetValueActions read {Q_JS.*}, so they must follow Q_JS.
        DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation1.addItem(SQL1, IData.DataActionType.Open);
        UI_Button3_Command_Ation1.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation2.addItem(Q_JS, IData.DataActionType.Open);
        UI_Button3_Command_Ation2.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        IAction UI_Button3_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), "Parameter", "GCTJDS", "{Q_JS.DS}", "", "", "", 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
        UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
        IAction UI_Button3_Command_Ation4 = new SetValueAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), "Parameter", "GCTJDSTT", "{Q_JS.DSTT}", "", "", "", 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
        UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
        IAction UI_Button3_Command_Ation5 = new SetValueAction("UI_Button3_Command_Ation5", this, UI_Button3.getCommand(), "Parameter", "GCTJDSC", "{Q_JS.GCTJDSC}", "", "", "", 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
        UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
        IAction UI_Button3_Command_Ation6 = new SetValueAction("UI_Button3_Command_Ation6", this, UI_Button3.getCommand(), "Parameter", "GCTJFHL", "{Q_JS.FHL}", "", "", "", 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
        UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
        IAction UI_Button3_Command_Ation7 = new SetValueAction("UI_Button3_Command_Ation7", this, UI_Button3.getCommand(), "Parameter", "GCTJFHLL", "{Q_JS.FHLL}", "", "", "", 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
        UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
        UI_Button3.DoLoad();
        // Save repeats Calculate's SQL1, Q_JS and Parameter steps, then adds BCinsert, a
        // confirmation and the LOG_1 entry. All of this runs behind a guard on the BASENO query.
        Button UI_Button4 = new Button(getContext());
        UI_Panel3.addChild(UI_Button4);
        this.registerControl("UI_Button4", UI_Button4);
        RelativeLayout.LayoutParams UI_Button4Param = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
        UI_Button4Param.width = this.getChildWidth(Math.round(135));
        UI_Button4Param.height = this.getChildHeight(Math.round(32));
        UI_Button4Param.setMargins(this.getChildWidth(155),this.getChildHeight(50),0,0);
        UI_Button4.setLayoutParams(UI_Button4Param);
        UI_Button4.setVisibility(0);
        UI_Button4.setBackground(Color.argb(255,212,235,203));
        UI_Button4.setBorderColor(Color.argb(255,186,213,176));
        UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button4.setFontColor(Color.argb(255,25,110,48));
        UI_Button4.setFontSize(getFontSize(11));
        UI_Button4.setText("保存");
        UI_Button4.setRadius(5);
        UI_Button4.getCommand().setName("");
        UI_Button4.getCommand().setIcon(8);
        // When BASENO.ISMOF equals 0, the true branch shows BASENO.MOFDSC in a ConfirmAction and
        // then runs a StopAction. The judge is linked to SQL1 by setNextAction, so the save steps
        // follow when the condition is false. The check depends on the timer having already opened
        // BASENO.
        JudgeAction UI_Button4_Command_Ation1 = new JudgeAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), "{BASENO.ISMOF}==0");
        IAction UI_Button4_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button4_Command_Ation1_Command_TAtion1", this, UI_Button4.getCommand(), "{BASENO.MOFDSC}", 0, 1);
        UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion1);
        IAction UI_Button4_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button4_Command_Ation1_Command_TAtion2", this, UI_Button4.getCommand());
        UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion2);
        UI_Button4_Command_Ation1_Command_TAtion1.setNextAction(UI_Button4_Command_Ation1_Command_TAtion2);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
        DataAction UI_Button4_Command_Ation2 = new DataAction("UI_Button4_Command_Ation2", this, UI_Button4.getCommand(), false, "");
        UI_Button4_Command_Ation2.addItem(SQL1, IData.DataActionType.Open);
        UI_Button4_Command_Ation2.DoLoad();
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
        UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
        DataAction UI_Button4_Command_Ation3 = new DataAction("UI_Button4_Command_Ation3", this, UI_Button4.getCommand(), false, "");
        UI_Button4_Command_Ation3.addItem(Q_JS, IData.DataActionType.Open);
        UI_Button4_Command_Ation3.DoLoad();
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
        UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
        // Parameter must hold the fresh totals before BCinsert runs, because its statement reads
        // {Parameter.GCTJDS}, {Parameter.GCTJFHL} and {Parameter.GCTJDSTT}. For 2 of 3 items
        // ticked, these are 2, 66.67 and 3.00.
        IAction UI_Button4_Command_Ation4 = new SetValueAction("UI_Button4_Command_Ation4", this, UI_Button4.getCommand(), "Parameter", "GCTJDS", "{Q_JS.DS}", "", "", "", 0);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation4);
        UI_Button4_Command_Ation3.setNextAction(UI_Button4_Command_Ation4);
        IAction UI_Button4_Command_Ation5 = new SetValueAction("UI_Button4_Command_Ation5", this, UI_Button4.getCommand(), "Parameter", "GCTJDSTT", "{Q_JS.DSTT}", "", "", "", 0);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation5);
        UI_Button4_Command_Ation4.setNextAction(UI_Button4_Command_Ation5);
        IAction UI_Button4_Command_Ation6 = new SetValueAction("UI_Button4_Command_Ation6", this, UI_Button4.getCommand(), "Parameter", "GCTJDSC", "{Q_JS.GCTJDSC}", "", "", "", 0);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation6);
        UI_Button4_Command_Ation5.setNextAction(UI_Button4_Command_Ation6);
        IAction UI_Button4_Command_Ation7 = new SetValueAction("UI_Button4_Command_Ation7", this, UI_Button4.getCommand(), "Parameter", "GCTJFHL", "{Q_JS.FHL}", "", "", "", 0);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation7);
        UI_Button4_Command_Ation6.setNextAction(UI_Button4_Command_Ation7);
        IAction UI_Button4_Command_Ation8 = new SetValueAction("UI_Button4_Command_Ation8", this, UI_Button4.getCommand(), "Parameter", "GCTJFHLL", "{Q_JS.FHLL}", "", "", "", 0);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation8);
        UI_Button4_Command_Ation7.setNextAction(UI_Button4_Command_Ation8);
        // BCinsert writes both the totals row and the detail rows, taking the detail from the work
        // table that SQL1 filled earlier in this chain.
        DataAction UI_Button4_Command_Ation9 = new DataAction("UI_Button4_Command_Ation9", this, UI_Button4.getCommand(), false, "");
        UI_Button4_Command_Ation9.addItem(BCinsert, IData.DataActionType.Open);
        UI_Button4_Command_Ation9.DoLoad();
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation9);
        UI_Button4_Command_Ation8.setNextAction(UI_Button4_Command_Ation9);
        // The confirmation comes after BCinsert, and the LOG_1 entry is linked after the
        // confirmation.
        IAction UI_Button4_Command_Ation10 = new ConfirmAction("UI_Button4_Command_Ation10", this, UI_Button4.getCommand(), "保存成功", 0, 1);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation10);
        UI_Button4_Command_Ation9.setNextAction(UI_Button4_Command_Ation10);
        DataAction UI_Button4_Command_Ation11 = new DataAction("UI_Button4_Command_Ation11", this, UI_Button4.getCommand(), false, "");
        UI_Button4_Command_Ation11.addItem(LOG_1, IData.DataActionType.Open);
        UI_Button4_Command_Ation11.DoLoad();
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation11);
        UI_Button4_Command_Ation10.setNextAction(UI_Button4_Command_Ation11);
        UI_Button4.DoLoad();
        // The scrolling area is 345 units high, between the headings ending at y 90 and the footer
        // starting at y 435. The repeater inside grows with its rows because its height is
        // WRAP_CONTENT.
        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        UI_Panel1.addChild(UI_VerticalScrollView1);
        this.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
        UI_VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams UI_VerticalScrollView1Param = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
        UI_VerticalScrollView1Param.width = this.getChildWidth(Math.round(300));
        UI_VerticalScrollView1Param.height = this.getChildHeight(Math.round(345));
        UI_VerticalScrollView1Param.setMargins(this.getChildWidth(0),this.getChildHeight(90),0,0);
        UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1Param);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
        UI_VerticalScrollView1.DoLoad();
        Repeater UI_Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        this.registerControl("UI_Repeater1", UI_Repeater1);
        RelativeLayout.LayoutParams UI_Repeater1Param = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
        UI_Repeater1Param.width = this.getChildWidth(Math.round(300));
        UI_Repeater1Param.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        UI_Repeater1Param.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Repeater1.setLayoutParams(UI_Repeater1Param);
        // The repeater also receives the 300 by 75 row size directly; 75 matches the height the
        // item listener gives each row.
        UI_Repeater1.setWidth(300);
        UI_Repeater1.setHeight(75);
        UI_Repeater1.setMargin(0,0,0,0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        // These four texts are shown for the load-more, loading, empty and end-of-data states of
        // the list.
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        // Bound to Q1, which the timer chain's fourth step opens, so the rows appear once startup
        // reaches that step.
        UI_Repeater1.setDataSource("Q1");
        UI_Repeater1.setFontColor(Color.argb(255,85,85,85));
        UI_Repeater1.setFontSize(getFontSize(12));
        UI_Repeater1.DoLoad();
        // Builds each row's controls when the repeater loads an item. Controls are created per
        // item, registered on the item rather than the view, and sized through item.getView() with
        // the same design-unit conversion as the main layout. Within the 75 units, the number is
        // at 0–30, the yellow description block at 30–300 by 0–48, the checkbox and note at y
        // 49–72, and a 2-unit divider at y 73.
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(final RepeaterItem item) {
                item.setMyOrientation(1);
                // Selection is enabled with a translucent green highlight, and the alternate-row
                // background is fully transparent.
                item.setSelectedBackground(Color.argb(136,133,209,147));
                item.setIntervalBackground(Color.argb(0,255,255,255));
                item.setDataSource("Q1");
                item.setAllowSelected(true);
                // The row fills the repeater's width, and its height is the 75-unit row converted
                // through the view.
                LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) item.getLayoutParams();
                param.width = LinearLayout.LayoutParams.FILL_PARENT;
                param.height = item.getView().getChildHeight(Math.round(75));
                item.setLayoutParams(param);
                // This label has no text; it draws the yellow block behind the item description.
                Label UI_Label6 = new Label(item.getView().getContext());
                item.addChild(UI_Label6);
                item.registerControl("UI_Label6", UI_Label6);
                RelativeLayout.LayoutParams UI_Label6Param = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
                UI_Label6Param.width = item.getView().getChildWidth(Math.round(270));
                UI_Label6Param.height = item.getView().getChildHeight(Math.round(48));
                UI_Label6Param.setMargins(item.getView().getChildWidth(30),item.getView().getChildHeight(0),0,0);
                UI_Label6.setLayoutParams(UI_Label6Param);
                UI_Label6.setVisibility(0);
                UI_Label6.setBackgroundColor(Color.argb(255,255,253,217));
                UI_Label6.setBorderColor(Color.argb(255,169,169,169));
                UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label6.setFontColor(Color.argb(255,85,85,85));
                UI_Label6.setFontSize(item.getView().getFontSize(10));
                UI_Label6.DoLoad();
                // The row number comes from Q1.Row and is 73 units high, so it reaches down to the
                // divider at y 73.
                DBText UI_DBText5 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText5);
                item.registerControl("UI_DBText5", UI_DBText5);
                RelativeLayout.LayoutParams UI_DBText5Param = (RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
                UI_DBText5Param.width = item.getView().getChildWidth(Math.round(30));
                UI_DBText5Param.height = item.getView().getChildHeight(Math.round(73));
                UI_DBText5Param.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                UI_DBText5.setLayoutParams(UI_DBText5Param);
                UI_DBText5.setVisibility(0);
                UI_DBText5.setBackground(Color.argb(255,255,253,217));
                UI_DBText5.setFontColor(Color.argb(255,134,83,31));
                UI_DBText5.setFontSize(item.getView().getFontSize(10));
                UI_DBText5.setDataSource("Q1");
                UI_DBText5.setField("Row");
                UI_DBText5.DoLoad();
                // Edits Q1.CONTENT, which SQL1 later writes to the work table as the note for that
                // item.
                TextBox UI_TextBox1 = new TextBox(item.getView().getContext());
                item.addChild(UI_TextBox1);
                item.registerControl("UI_TextBox1", UI_TextBox1);
                RelativeLayout.LayoutParams UI_TextBox1Param = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
                UI_TextBox1Param.width = item.getView().getChildWidth(Math.round(208));
                UI_TextBox1Param.height = item.getView().getChildHeight(Math.round(23));
                UI_TextBox1Param.setMargins(item.getView().getChildWidth(91),item.getView().getChildHeight(49),0,0);
                UI_TextBox1.setLayoutParams(UI_TextBox1Param);
                UI_TextBox1.setVisibility(0);
                UI_TextBox1.setBackgroundColor(Color.argb(0,255,255,255));
                UI_TextBox1.setBorderColor(Color.argb(255,169,169,169));
                UI_TextBox1.setFontColor(Color.argb(255,25,110,48));
                UI_TextBox1.setFontSize(item.getView().getFontSize(10));
                UI_TextBox1.setWatermark("说明信息");
                UI_TextBox1.setDataSource("Q1");
                UI_TextBox1.setField("CONTENT");
                // FocusControls holds one entry per key, and the containsKey check stores the
                // first row's TextBox; later rows leave that entry as it is.
                if (!item.getView().FocusControls.containsKey("UI_TextBox1"))
                    item.getView().FocusControls.put("UI_TextBox1", UI_TextBox1);
                UI_TextBox1.DoLoad();
                // A 2-unit grey bar at y 73 closes each row, so 73 + 2 fills the 75-unit height
                // exactly.
                Label UI_Label9 = new Label(item.getView().getContext());
                item.addChild(UI_Label9);
                item.registerControl("UI_Label9", UI_Label9);
                RelativeLayout.LayoutParams UI_Label9Param = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
                UI_Label9Param.width = item.getView().getChildWidth(Math.round(300));
                UI_Label9Param.height = item.getView().getChildHeight(Math.round(2));
                UI_Label9Param.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(73),0,0);
                UI_Label9.setLayoutParams(UI_Label9Param);
                UI_Label9.setVisibility(0);
                UI_Label9.setBackgroundColor(Color.argb(255,169,169,169));
                UI_Label9.setBorderColor(Color.argb(255,169,169,169));
                UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label9.setFontColor(Color.argb(255,85,85,85));
                UI_Label9.setFontSize(item.getView().getFontSize(12));
                UI_Label9.DoLoad();
                // Ten-unit labels with a border only on one side draw the vertical column lines.
                // This one is at x 30 for the full 73 units, and the next is at x 90 for the lower
                // 25 units beside the note.
                Label UI_Label10 = new Label(item.getView().getContext());
                item.addChild(UI_Label10);
                item.registerControl("UI_Label10", UI_Label10);
                RelativeLayout.LayoutParams UI_Label10Param = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
                UI_Label10Param.width = item.getView().getChildWidth(Math.round(10));
                UI_Label10Param.height = item.getView().getChildHeight(Math.round(73));
                UI_Label10Param.setMargins(item.getView().getChildWidth(30),item.getView().getChildHeight(0),0,0);
                UI_Label10.setLayoutParams(UI_Label10Param);
                UI_Label10.setVisibility(0);
                UI_Label10.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label10.setBorderColor(Color.argb(255,169,169,169));
                UI_Label10.setBorder(Convert.convertToThickness("1,0,0,0"));
                UI_Label10.setFontSize(item.getView().getFontSize(12));
                UI_Label10.setBold(true);
                UI_Label10.DoLoad();
                Label UI_Label11 = new Label(item.getView().getContext());
                item.addChild(UI_Label11);
                item.registerControl("UI_Label11", UI_Label11);
                RelativeLayout.LayoutParams UI_Label11Param = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
                UI_Label11Param.width = item.getView().getChildWidth(Math.round(10));
                UI_Label11Param.height = item.getView().getChildHeight(Math.round(25));
                UI_Label11Param.setMargins(item.getView().getChildWidth(90),item.getView().getChildHeight(48),0,0);
                UI_Label11.setLayoutParams(UI_Label11Param);
                UI_Label11.setVisibility(0);
                UI_Label11.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label11.setBorderColor(Color.argb(255,169,169,169));
                UI_Label11.setBorder(Convert.convertToThickness("1,0,0,0"));
                UI_Label11.setFontSize(item.getView().getFontSize(12));
                UI_Label11.setBold(true);
                UI_Label11.DoLoad();
                // Holds the item description and a button laid over it at 10–260. The button has
                // no text and a transparent background, so a tap on the description reaches its
                // SubPageAction.
                Panel UI_Panel4 = new Panel(item.getView().getContext());
                item.addChild(UI_Panel4);
                item.registerControl("UI_Panel4", UI_Panel4);
                UI_Panel4.setBackground(Color.argb(0,255,255,255));
                UI_Panel4.setWidth(268.0);
                UI_Panel4.setHeight(46.0);
                UI_Panel4.setVisibility(0);
                RelativeLayout.LayoutParams UI_Panel4Param = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
                UI_Panel4Param.width = item.getView().getChildWidth(Math.round(268));
                UI_Panel4Param.height = item.getView().getChildHeight(Math.round(46));
                UI_Panel4Param.setMargins(item.getView().getChildWidth(31),item.getView().getChildHeight(1),0,0);
                UI_Panel4.setLayoutParams(UI_Panel4Param);
                UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
                UI_Panel4.DoLoad();
                DBText UI_DBText6 = new DBText(item.getView().getContext());
                UI_Panel4.addChild(UI_DBText6);
                item.registerControl("UI_DBText6", UI_DBText6);
                RelativeLayout.LayoutParams UI_DBText6Param = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
                UI_DBText6Param.width = item.getView().getChildWidth(Math.round(268));
                UI_DBText6Param.height = item.getView().getChildHeight(Math.round(45));
                UI_DBText6Param.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                UI_DBText6.setLayoutParams(UI_DBText6Param);
                UI_DBText6.setVisibility(0);
                UI_DBText6.setBackground(Color.argb(0,255,253,217));
                UI_DBText6.setBorderColor(Color.argb(255,169,169,169));
                UI_DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText6.setFontColor(Color.argb(255,112,112,112));
                UI_DBText6.setFontSize(item.getView().getFontSize(10));
                UI_DBText6.setHorizontalAlignment(3);
                // The description is the DT_CONTENT column of Q1, shown in a 268 by 45 box.
                UI_DBText6.setVerticalAlignment(48);
                UI_DBText6.setDataSource("Q1");
                UI_DBText6.setField("DT_CONTENT");
                UI_DBText6.DoLoad();
                Button UI_Button2 = new Button(item.getView().getContext());
                UI_Panel4.addChild(UI_Button2);
                item.registerControl("UI_Button2", UI_Button2);
                RelativeLayout.LayoutParams UI_Button2Param = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
                UI_Button2Param.width = item.getView().getChildWidth(Math.round(250));
                UI_Button2Param.height = item.getView().getChildHeight(Math.round(40));
                UI_Button2Param.setMargins(item.getView().getChildWidth(10),item.getView().getChildHeight(3),0,0);
                UI_Button2.setLayoutParams(UI_Button2Param);
                UI_Button2.setVisibility(0);
                UI_Button2.setBackground(Color.argb(0,0,0,0));
                UI_Button2.setBorderColor(Color.argb(255,0,0,0));
                UI_Button2.setFontSize(item.getView().getFontSize(12));
                UI_Button2.getCommand().setName("");
                UI_Button2.getCommand().setIcon(8);
                // Opens SubPage0 with the value 0; SubPage0's own back button uses the same action
                // type with 1. Every row refers to the one SubPage0 field, so all rows share a
                // single overlay.
                IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", item.getView(), UI_Button2.getCommand(), SubPage0, 0);
                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
                UI_Button2.DoLoad();
                // Bound to Q1.CHK, the Boolean form of IS_ACCORD. Its state reaches the database
                // only through SQL1's {CHK} when Calculate or Save runs.
                CheckBox UI_CheckBox1 = new CheckBox(item.getView().getContext());
                item.addChild(UI_CheckBox1);
                item.registerControl("UI_CheckBox1", UI_CheckBox1);
                RelativeLayout.LayoutParams UI_CheckBox1Param = (RelativeLayout.LayoutParams) UI_CheckBox1.getLayoutParams();
                UI_CheckBox1Param.width = item.getView().getChildWidth(Math.round(56));
                UI_CheckBox1Param.height = item.getView().getChildHeight(Math.round(23));
                UI_CheckBox1Param.setMargins(item.getView().getChildWidth(32),item.getView().getChildHeight(49),0,0);
                UI_CheckBox1.setLayoutParams(UI_CheckBox1Param);
                UI_CheckBox1.setVisibility(0);
                UI_CheckBox1.setFontColor(Color.argb(255,25,110,48));
                UI_CheckBox1.setFontSize(item.getView().getFontSize(10));
                UI_CheckBox1.setDataSource("Q1");
                UI_CheckBox1.setField("CHK");
                UI_CheckBox1.setText("符合");
                UI_CheckBox1.DoLoad();
                // DoLoad is called after all of the item's children exist.
                item.DoLoad();
            }

        });

        // The sub pages are added after the main panel, so as later children they are drawn above
        // it when shown.
        addChild(SubPage0);
        SubPage0InitLayout();
        addChild(SubPage1);
        SubPage1InitLayout();

    }

    /**
     * Builds the item-detail overlay: a full-size translucent grey page with alpha 85, a 280 by
     * 300 white panel at (10, 100) and a back button. Controls are registered on SubPage0 itself,
     * so names such as Panel1 and Button1 can repeat in SubPage1 without clashing.
     */
    public void SubPage0InitLayout() {
        SubPage0.setBackground(Color.argb(85, 85, 85, 85));
        // FILL_PARENT on both axes makes the translucent page cover the whole view, including the
        // list behind it.
        RelativeLayout.LayoutParams longPositionParam = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        longPositionParam.width = RelativeLayout.LayoutParams.FILL_PARENT;
        longPositionParam.height = RelativeLayout.LayoutParams.FILL_PARENT;
        SubPage0.setLayoutParams(longPositionParam);
        SubPage0.DoLoad();
        Panel Panel1 = new Panel(getContext());
        SubPage0.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255,255,255,255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(300.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams Panel1Param = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        Panel1Param.width = getChildWidth(Math.round(280));
        Panel1Param.height = getChildHeight(Math.round(300));
        Panel1Param.setMargins(getChildWidth(10),getChildHeight(100),0,0);
        Panel1.setLayoutParams(Panel1Param);
        Panel1.setBorderColor(Color.argb(255,169,169,169));
        Panel1.DoLoad();
        // The two labels have no text and no data source; they give the panel a 30-unit title bar
        // and a 200-unit body with bottom borders.
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams Label1Param = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        Label1Param.width = getChildWidth(Math.round(280));
        Label1Param.height = getChildHeight(Math.round(30));
        Label1Param.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        Label1.setLayoutParams(Label1Param);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255,218,243,153));
        Label1.setBorderColor(Color.argb(255,169,169,169));
        Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255,229,97,51));
        Label1.setFontSize(getFontSize(11));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.DoLoad();
        Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage0.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams Label2Param = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        Label2Param.width = getChildWidth(Math.round(280));
        Label2Param.height = getChildHeight(Math.round(200));
        Label2Param.setMargins(getChildWidth(0),getChildHeight(30),0,0);
        Label2.setLayoutParams(Label2Param);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0,255,255,255));
        Label2.setBorderColor(Color.argb(255,169,169,169));
        Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255,60,86,160));
        Label2.setFontSize(getFontSize(10));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.DoLoad();
        // The row number and description read the Q1 data source directly rather than a repeater
        // item.
        DBText DBText2 = new DBText(getContext());
        Panel1.addChild(DBText2);
        SubPage0.registerControl("DBText2", DBText2);
        RelativeLayout.LayoutParams DBText2Param = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
        DBText2Param.width = getChildWidth(Math.round(25));
        DBText2Param.height = getChildHeight(Math.round(20));
        DBText2Param.setMargins(getChildWidth(5),getChildHeight(5),0,0);
        DBText2.setLayoutParams(DBText2Param);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0,255,255,255));
        DBText2.setBorderColor(Color.argb(255,169,169,169));
        DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText2.setFontColor(Color.argb(255,25,110,48));
        DBText2.setFontSize(getFontSize(11));
        DBText2.setBold(true);
        DBText2.setHorizontalAlignment(5);
        DBText2.setDataSource("Q1");
        DBText2.setField("Row");
        DBText2.DoLoad();
        // Auto-sized with WRAP_CONTENT height from y 32, so long descriptions grow downward toward
        // the back button at y 240.
        DBText DBText3 = new DBText(getContext());
        Panel1.addChild(DBText3);
        SubPage0.registerControl("DBText3", DBText3);
        RelativeLayout.LayoutParams DBText3Param = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
        DBText3Param.width = getChildWidth(Math.round(270));
        DBText3Param.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        DBText3Param.setMargins(getChildWidth(5),getChildHeight(32),0,0);
        DBText3.setLayoutParams(DBText3Param);
        DBText3.setAutoSize(true);
        DBText3.setVisibility(0);
        DBText3.setBackground(Color.argb(0,255,255,255));
        DBText3.setBorderColor(Color.argb(255,169,169,169));
        DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText3.setFontColor(Color.argb(255,112,112,112));
        DBText3.setFontSize(getFontSize(10));
        DBText3.setHorizontalAlignment(3);
        DBText3.setVerticalAlignment(48);
        DBText3.setDataSource("Q1");
        DBText3.setField("DT_CONTENT");
        DBText3.DoLoad();
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams Button1Param = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        Button1Param.width = getChildWidth(Math.round(260));
        Button1Param.height = getChildHeight(Math.round(32));
        Button1Param.setMargins(getChildWidth(10),getChildHeight(240),0,0);
        Button1.setLayoutParams(Button1Param);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255,53,146,78));
        Button1.setBorderColor(Color.argb(255,0,0,0));
        Button1.setFontColor(Color.argb(255,255,255,255));
        Button1.setFontSize(getFontSize(12));
        Button1.setText("返 回");
        Button1.setRadius(5);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // The back button uses SubPageAction on SubPage0 with 1, the counterpart of the 0 passed
        // by the row buttons.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage0, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
    }

    /**
     * Builds a notice overlay titled 权限提示 (permission notice). Q_UA.VIPDSC fills a 275 by 200 text
     * area, with a grey 关闭 (close) button on the left and a green 会员升级 (member upgrade) button on
     * the right. Its full-size translucent page matches SubPage0's.
     */
    public void SubPage1InitLayout() {
        SubPage1.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams longPositionParam = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
        longPositionParam.width = RelativeLayout.LayoutParams.FILL_PARENT;
        longPositionParam.height = RelativeLayout.LayoutParams.FILL_PARENT;
        SubPage1.setLayoutParams(longPositionParam);
        SubPage1.DoLoad();
        Panel Panel1 = new Panel(getContext());
        SubPage1.addChild(Panel1);
        SubPage1.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(0,255,255,255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(290.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams Panel1Param = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        Panel1Param.width = getChildWidth(Math.round(280));
        Panel1Param.height = getChildHeight(Math.round(290));
        // The panel itself is transparent; the green title bar and the white 215-unit body inside
        // it give the visible frame between y 1 and 250.
        Panel1Param.setMargins(getChildWidth(10),getChildHeight(90),0,0);
        Panel1.setLayoutParams(Panel1Param);
        Panel1.setBorderColor(Color.argb(255,169,169,169));
        Panel1.DoLoad();
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage1.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams Label1Param = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        Label1Param.width = getChildWidth(Math.round(280));
        Label1Param.height = getChildHeight(Math.round(35));
        Label1Param.setMargins(getChildWidth(0),getChildHeight(1),0,0);
        Label1.setLayoutParams(Label1Param);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255,53,146,78));
        Label1.setBorderColor(Color.argb(255,169,169,169));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255,255,255,255));
        Label1.setFontSize(getFontSize(12));
        Label1.setBold(true);
        Label1.setText("权限提示");
        Label1.DoLoad();
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage1.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams Button1Param = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        Button1Param.width = getChildWidth(Math.round(140));
        Button1Param.height = getChildHeight(Math.round(40));
        // The two 140-wide buttons split the 280-wide panel at x 0 and x 140, both at y 250.
        Button1Param.setMargins(getChildWidth(0),getChildHeight(250),0,0);
        Button1.setLayoutParams(Button1Param);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255,184,184,184));
        Button1.setBorderColor(Color.argb(255,0,0,0));
        Button1.setFontColor(Color.argb(255,255,255,255));
        Button1.setFontSize(getFontSize(11));
        Button1.setText("关闭");
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // Closes the notice with SubPageAction and the value 1, the same pattern as SubPage0's
        // back button.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage1, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        Panel Panel2 = new Panel(getContext());
        Panel1.addChild(Panel2);
        SubPage1.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255,255,255,255));
        Panel2.setWidth(280.0);
        Panel2.setHeight(215.0);
        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams Panel2Param = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        Panel2Param.width = getChildWidth(Math.round(280));
        Panel2Param.height = getChildHeight(Math.round(215));
        Panel2Param.setMargins(getChildWidth(0),getChildHeight(35),0,0);
        Panel2.setLayoutParams(Panel2Param);
        Panel2.setBorderColor(Color.argb(255,169,169,169));
        Panel2.DoLoad();
        DBText DBText1 = new DBText(getContext());
        Panel2.addChild(DBText1);
        SubPage1.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams DBText1Param = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        DBText1Param.width = getChildWidth(Math.round(275));
        DBText1Param.height = getChildHeight(Math.round(200));
        DBText1Param.setMargins(getChildWidth(5),getChildHeight(5),0,0);
        DBText1.setLayoutParams(DBText1Param);
        DBText1.setLineSpace(1);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0,255,255,255));
        DBText1.setBorderColor(Color.argb(255,169,169,169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255,85,85,85));
        DBText1.setFontSize(getFontSize(11));
        DBText1.setHorizontalAlignment(3);
        DBText1.setVerticalAlignment(48);
        // Shows Q_UA's VIPDSC with line spacing 1 and top alignment, so long notices wrap from the
        // top of the 200-unit box.
        DBText1.setDataSource("Q_UA");
        DBText1.setField("VIPDSC");
        DBText1.DoLoad();
        Button btn_gotHYSJ = new Button(getContext());
        Panel1.addChild(btn_gotHYSJ);
        SubPage1.registerControl("btn_gotHYSJ", btn_gotHYSJ);
        RelativeLayout.LayoutParams btn_gotHYSJParam = (RelativeLayout.LayoutParams) btn_gotHYSJ.getLayoutParams();
        btn_gotHYSJParam.width = getChildWidth(Math.round(140));
        btn_gotHYSJParam.height = getChildHeight(Math.round(40));
        btn_gotHYSJParam.setMargins(getChildWidth(140),getChildHeight(250),0,0);
        btn_gotHYSJ.setLayoutParams(btn_gotHYSJParam);
        btn_gotHYSJ.setVisibility(0);
        btn_gotHYSJ.setBackground(Color.argb(255,53,146,78));
        btn_gotHYSJ.setBorderColor(Color.argb(255,0,0,0));
        btn_gotHYSJ.setFontColor(Color.argb(255,255,255,255));
        btn_gotHYSJ.setFontSize(getFontSize(12));
        btn_gotHYSJ.setText("会员升级");
        btn_gotHYSJ.getCommand().setName("");
        btn_gotHYSJ.getCommand().setIcon(8);
        // The upgrade button first runs a CloseAction with 0 and is linked to a ModuleAction. That
        // action opens the module named by the fixed id with the "Open" action and no module
        // parameters.
        IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(), 0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
        IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
        btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
        btn_gotHYSJ.DoLoad();
    }

}
