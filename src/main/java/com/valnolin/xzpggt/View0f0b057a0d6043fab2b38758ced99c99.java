/*
 * Builds a screen that scores one base, named by the BASENO parameter. The score comes from a
 * grade chosen for each listed item plus a ratio of monthly rent to daily turnover, and the screen
 * can save the result. initLayout declares the parameters and data components, then wires a
 * start-up chain on a timer. That chain logs the opening, loads base info and any saved figures
 * into parameters, and opens the item list Q1. In a repeater the user picks a grade per Q1 row and
 * types the rent and turnover. The Calculate and Save buttons then run ordered action chains that
 * rebuild the staging table T_NRSS_U_EVA_JZD from Q1, check it, compute the ratio (QRSB) and the
 * total (Q_JS), and on Save copy everything into the permanent tables. Components share values
 * through {Source.Field} placeholders, so a chain must open a source before a later step reads it.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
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
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * 基础评估
 */
public class View0f0b057a0d6043fab2b38758ced99c99 extends View {

    // 数据库
    final Query Q1 = new Query(getContext());
    /**
     * Save step: it replaces this base's permanent grade rows with the staging rows and writes the
     * rent figures and scores into NRSS_JP_BASEDATUM. Its text reads QRSB and Q_JS fields, so both
     * must have been opened earlier in the same chain.
     */
    final SQL insert = new SQL(getContext());
    /**
     * Validation over the staging rows. It returns no data and only raises a database error when a
     * staged item still has GRADE 0.
     */
    final SQL CHECK = new SQL(getContext());
    /**
     * Base info for the current user and base. The chains read MC, OCFLAG, ISMOF and MOFDSC from
     * it.
     */
    final Query BASENO = new Query(getContext());
    /**
     * Per-row insert that copies each Q1 row, with its chosen grade and the matching score, into
     * the staging table.
     */
    final SQL SQL1 = new SQL(getContext());
    /**
     * Totals query: it sums the staged scores, adds the ratio points from QRSB and looks up the
     * overall comment.
     */
    final Query Q_JS = new Query(getContext());
    /**
     * Clears this base's staging rows. It runs from the back button, so grades that were staged
     * but not saved are discarded on leaving.
     */
    final SQL DEL_T = new SQL(getContext());
    /**
     * Log entry written when the screen is closed through the back button.
     */
    final SQL LOG_OUT = new SQL(getContext());
    /**
     * Log entry written at the end of the Save chain.
     */
    final SQL LOG_1 = new SQL(getContext());
    /**
     * Saved figures for the base. At start-up they are copied into parameters so the inputs and
     * footer show the last saved state.
     */
    final Query QVALUE = new Query(getContext());
    /**
     * Ratio calculation from the rent and turnover parameters. Three chains open it: the
     * Calculate, Save and ratio buttons.
     */
    final Query QRSB = new Query(getContext());
    /**
     * Log entry written first in the start-up chain.
     */
    final SQL LOG_IN = new SQL(getContext());
    /**
     * Access info keyed by user and MODULECODE. Its VIPDSC text is bound to the notice sub page.
     */
    final Query Q_UA = new Query(getContext());
    /**
     * Log entry written when a row's project title is tapped, naming that row's project.
     */
    final SQL LOG_READ_DSC = new SQL(getContext());

    /**
     * 构造
     * 
     * @param context
     */
    public View0f0b057a0d6043fab2b38758ced99c99(Context context) {
        // The constructor sets a black background and font color. initLayout later calls
        // setBackgroundColor with white before it builds any controls.
        super(context);
        setBackground(Color.argb(255, 0, 0, 0));
        setFontColor(Color.argb(255, 0, 0, 0));
    }

    /**
     * 初始化布局
     */
    @Override
    public void initLayout() {
        // 参数
        getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false,
                "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false,
                "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false,
                "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false,
                "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false,
                "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Key of the base being assessed. Almost every SQL text below filters on it, so it has to
        // arrive as a parameter before the start-up chain runs.
        getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false,
                "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // RSBBB is the only parameter with "0" in the fourth slot, where every other field has an
        // empty string. It holds the ratio that QRSB computed and is what DBText7 shows.
        getParameter().getFields().add(new IData.Field(getParameter(), "RSBBB", "", "0", "System.Decimal", false,
                "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // ZP holds the overall comment text. It is filled from QVALUE.DZPG_DSC at start-up and
        // from Q_JS.ZP after Calculate or Save, and UI_DBText5 shows it.
        getParameter().getFields().add(new IData.Field(getParameter(), "ZP", "", "", "System.String", false, "",
                100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // RSBZJ is the monthly rent. UI_TextBox1 edits it, QRSB reads it and the insert step
        // stores it unchanged.
        getParameter().getFields().add(new IData.Field(getParameter(), "RSBZJ", "", "", "System.Decimal", false,
                "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // RSBYYE is the daily turnover. UI_TextBox2 edits it; a zero here makes QRSB return a
        // ratio of 0 and flag CHK.
        getParameter().getFields().add(new IData.Field(getParameter(), "RSBYYE", "", "", "System.Decimal", false,
                "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // ZDD is the total score as an integer, shown in the footer beside the score label.
        getParameter().getFields().add(new IData.Field(getParameter(), "ZDD", "", "", "System.Int32", false, "",
                100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // MODULECODE is read only by Q_UA, as the second argument of the access function.
        getParameter().getFields().add(new IData.Field(getParameter(), "MODULECODE", "", "", "System.String", false,
                "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // DoLoad runs once all twelve parameter fields have been added, so the parameter record is
        // complete before any data component is set up.
        getParameter().DoLoad();

        // Every data component below uses the same steps: addDBChild, a Name, the "DB" connection
        // key, ErrorMessage on, then the SQL text. The Name is the string that setDataSource calls
        // and {Name.Field} placeholders elsewhere use to refer to the component.
        addDBChild(Q1);
        Q1.Name = "Q1";
        Q1.BindDBKey = "";
        Q1.DBKey = "DB";
        Q1.ErrorMessage = true;
        // ROW numbers the items 1, 2, 3 … in ascending BASEBC_IDS, matching the ORDER BY; for
        // example ids 4, 9 and 12 become rows 1, 2 and 3. GRADE is converted to int for the combo
        // box. DSC is prefixed with the project name in 【】 so the description popup names its
        // item. CHECK later reports a missing grade by this same ROW value through the staging
        // table.
        Q1.SQL = "select BASE_NO, \r\n       PROJECT_NAME = PROJECT_NAME, \r\n       GRADE=convert(int,GRADE), \r\n       BASEBC_IDS, \r\n       DSC = '【'+PROJECT_NAME+'】:'+DSC,\r\n       ROW_NUMBER() OVER (order by BASEBC_IDS asc) AS ROW\r\nfrom dbo.GetUSER_JZD({Parameter.BASENO}, '2')\r\norder by BASEBC_IDS\r\n";
        Q1.ParentDataSource = "";
        // The declared types follow the SELECT. ROW is Int64 because SQL Server's ROW_NUMBER
        // returns bigint, and GRADE is Int32 because of the convert in the query.
        Q1.getFields().add(new IData.Field(Q1, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120,
                "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "PROJECT_NAME", "PROJECT_NAME", "", "System.String", false,
                "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "GRADE", "GRADE", "", "System.Int32", false, "", 120, "", 3,
                true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "BASEBC_IDS", "BASEBC_IDS", "", "System.Int32", false, "", 120,
                "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "DSC", "DSC", "", "System.String", false, "", 120, "", 3,
                true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "ROW", "ROW", "", "System.Int64", false, "", 120, "", 3, true,
                false, false, 0, 0, true, false, "", false, true));

        addDBChild(insert);
        insert.Name = "insert";
        insert.BindDBKey = "";
        insert.DBKey = "DB";
        insert.ErrorMessage = true;
        // One batch: it deletes and re-inserts this base's BIGPROJECT '2' rows of NRSS_U_EVA_JZD
        // from staging, creates the NRSS_JP_BASEDATUM row if it does not exist yet, then updates
        // that row. The rent and turnover are stored as typed in the parameters. The ratio comes
        // from {QRSB.RSB}, and the points, score and comment come from {Q_JS.*}, so the Save chain
        // has to open QRSB and Q_JS first.
        insert.SQLString = "declare @Base_NO nvarchar(20)\r\nselect @Base_NO = {Parameter.BASENO}\r\n\r\ndelete from NRSS_U_EVA_JZD  \r\nwhere Base_NO = @Base_NO and BIGPROJECT='2'\r\n\r\ninsert into NRSS_U_EVA_JZD\r\n      (Base_NO, BIGPROJECT, GRADE, JZD_IDS) \r\nselect Base_NO, BIGPROJECT, GRADE, JZD_IDS\r\nfrom T_NRSS_U_EVA_JZD\r\nwhere Base_NO = @Base_NO and BIGPROJECT='2'\r\n\r\nif not exists(select top 1 1 from NRSS_JP_BASEDATUM  where Base_NO=@Base_NO)\r\nbegin\r\n    insert into NRSS_JP_BASEDATUM(Base_NO) \r\n    values (@Base_NO)\r\nend \r\n\r\nUPDATE NRSS_JP_BASEDATUM\r\n  set RSB_ZJ = {Parameter.RSBZJ},\r\n      RSB_YYE = {Parameter.RSBYYE},\r\n      RSB_BB = {QRSB.RSB},\r\n      DZPG_RSB = {Q_JS.RSBDD},\r\n      DZPG_ZB = {Q_JS.PGDD},\r\n      DZPG_Point = {Q_JS.ZDD},\r\n      DZPG_DSC = {Q_JS.ZP}\r\nwhere Base_NO = @Base_NO";
        insert.BeforeSQL = "";
        insert.AfterSQL = "";
        insert.ParentDataSource = "";
        insert.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(CHECK);
        CHECK.Name = "CHECK";
        CHECK.BindDBKey = "";
        CHECK.DBKey = "DB";
        CHECK.ErrorMessage = true;
        // If any staged row for the base has GRADE 0, it raises a severity-16 error naming the
        // lowest such ROW. For example, rows 3 and 7 ungraded gives a message about row 3. When
        // every row is graded, the batch does nothing. It reads staging, so it only makes sense
        // after SQL1 has refreshed those rows.
        CHECK.SQLString = "declare @Rowno int\r\nIF exists(select top 1 1 from T_NRSS_U_EVA_JZD\r\n              where Base_NO = {Parameter.BASENO} and BIGPROJECT='2' and GRADE=0)\r\nBEGIN\r\n   select @Rowno=min(ROW)\r\n   from T_NRSS_U_EVA_JZD\r\n   where Base_NO = {Parameter.BASENO} and BIGPROJECT='2' and GRADE=0\r\n   RAISERROR('序号【%i】未选择，不允许计算！' ,16,1,@Rowno) WITH NOWAIT\r\nEND\r\n\r\n";
        CHECK.BeforeSQL = "";
        CHECK.AfterSQL = "";
        CHECK.ParentDataSource = "";
        CHECK.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(BASENO);
        BASENO.Name = "BASENO";
        BASENO.BindDBKey = "";
        BASENO.DBKey = "DB";
        BASENO.ErrorMessage = true;
        // The middle two arguments are passed as empty strings. MC is shown in the green strip
        // under the title, OCFLAG feeds the comment lookup in Q_JS, and ISMOF with MOFDSC decide
        // at the start of Save whether saving may go on.
        BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
        BASENO.ParentDataSource = "";
        BASENO.getFields().add(new IData.Field(BASENO, "MC", "MC", "", "System.String", false, "", 120,
                "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120,
                "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "ISMOD", "ISMOD", "", "System.Int16", false, "", 120,
                "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120,
                "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "MOFDSC", "MOFDSC", "", "System.String", false, "",
                120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(Q_JS);
        Q_JS.Name = "Q_JS";
        Q_JS.BindDBKey = "";
        Q_JS.DBKey = "DB";
        Q_JS.ErrorMessage = true;
        // PGDD is the sum of the staged SCORE values. RSBDD is QRSB's ratio points converted to
        // int, which SQL Server truncates: 12.7 becomes 12. ZDD is PGDD + RSBDD converted to int.
        // For example, scores 10, 15 and 20 plus 12.7 points give 45 + 12 = 57. With no staged
        // rows the SUM is NULL, so ZDD and the comment input are NULL as well.
        Q_JS.SQL = "declare @RSBDD numeric(10,2), @PGDD numeric(10,2), @OCFLAG int\r\n\r\nselect @PGDD = sum(SCORE)\r\nfrom T_NRSS_U_EVA_JZD\r\nwhere Base_NO=upper({Parameter.BASENO}) and BIGPROJECT='2'\r\n\r\nselect @RSBDD = convert(int,{QRSB.RSBDD})\r\nselect @OCFLAG = {BASENO.OCFLAG}\r\n\r\nselect PGDD = @PGDD,\r\n          RSBDD = @RSBDD,\r\n          ZDD = convert(int,@PGDD + @RSBDD),\r\n          ZP = dbo.FN_R_GetPG_DSC(1, @OCFLAG, @PGDD + @RSBDD)                           ";
        Q_JS.ParentDataSource = "";
        Q_JS.getFields().add(new IData.Field(Q_JS, "PGDD", "PGDD", "", "System.Decimal", false, "", 120, "",
                3, true, false, false, 0, 0, true, false, "", false, true));
        Q_JS.getFields().add(new IData.Field(Q_JS, "RSBDD", "RSBDD", "", "System.Decimal", false, "", 120,
                "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_JS.getFields().add(new IData.Field(Q_JS, "ZDD", "ZDD", "", "System.Int32", false, "", 120, "", 3,
                true, false, false, 0, 0, true, false, "", false, true));
        Q_JS.getFields().add(new IData.Field(Q_JS, "ZP", "ZP", "", "System.String", false, "", 120, "", 3,
                true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(DEL_T);
        DEL_T.Name = "DEL_T";
        DEL_T.BindDBKey = "";
        DEL_T.DBKey = "DB";
        DEL_T.ErrorMessage = true;
        // Uses upper() on the base key, as SQL1's BeforeSQL and Q_JS do.
        DEL_T.SQLString = "delete from T_NRSS_U_EVA_JZD\r\nwhere Base_NO=upper({Parameter.BASENO}) and BIGPROJECT='2'";
        DEL_T.BeforeSQL = "";
        DEL_T.AfterSQL = "";
        DEL_T.ParentDataSource = "";
        DEL_T.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // The four log components differ only in the status code and texts they pass to AppLogN.
        // The pairs are '4' with the open text at start-up, '1' with the project name when a
        // description is viewed, '3' with the save text and '5' with the close text. This one
        // supplies the close pair.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-① 基础评估 ',\r\n       @DSC2 = 'APP-① 基础评估  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(LOG_1);
        LOG_1.Name = "LOG_1";
        LOG_1.BindDBKey = "";
        LOG_1.DBKey = "DB";
        LOG_1.ErrorMessage = true;
        // Supplies status '3' and the save text. It is the last link of the Save chain, after the
        // insert and the success message.
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-① 基础评估 ',\r\n       @DSC2 = 'APP-① 基础评估  保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(QVALUE);
        QVALUE.Name = "QVALUE";
        QVALUE.BindDBKey = "";
        QVALUE.DBKey = "DB";
        QVALUE.ErrorMessage = true;
        // ISNULL turns empty columns of a saved row into 0 or ''. If the base has no
        // NRSS_JP_BASEDATUM row yet, the query returns no rows at all. DZPG_Point is converted to
        // int to match the Int32 ZDD parameter it is copied into.
        QVALUE.SQL = "select IDS, BASE_NO, \r\n       RSB_ZJ = ISNULL(RSB_ZJ,0),\r\n       RSB_YYE = ISNULL(RSB_YYE,0),\r\n       RSB_BB = ISNULL(RSB_BB,0.0),\r\n       DZPG_RSB = ISNULL(DZPG_RSB,0),\r\n       DZPG_ZB = ISNULL(DZPG_ZB,0.),\r\n       DZPG_Point = convert(int,ISNULL(DZPG_Point,0)),\r\n       DZPG_DSC = isnull(DZPG_DSC,'')\r\nfrom NRSS_JP_BASEDATUM\r\nwhere Base_NO = {Parameter.BASENO}\r\n";
        QVALUE.ParentDataSource = "";
        QVALUE.getFields().add(new IData.Field(QVALUE, "IDS", "IDS", "", "System.Decimal", false, "", 120,
                "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "BASE_NO", "BASE_NO", "", "System.String", false, "",
                120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "RSB_ZJ", "RSB_ZJ", "", "System.Decimal", false, "",
                120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "RSB_YYE", "RSB_YYE", "", "System.Decimal", false,
                "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "RSB_BB", "RSB_BB", "", "System.Decimal", false, "",
                120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "DZPG_RSB", "DZPG_RSB", "", "System.Decimal", false,
                "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "DZPG_ZB", "DZPG_ZB", "", "System.Decimal", false,
                "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "DZPG_Point", "DZPG_Point", "", "System.Int32",
                false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QVALUE.getFields().add(new IData.Field(QVALUE, "DZPG_DSC", "DZPG_DSC", "", "System.String", false,
                "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(QRSB);
        QRSB.Name = "QRSB";
        QRSB.BindDBKey = "";
        QRSB.DBKey = "DB";
        QRSB.ErrorMessage = true;
        // Rent and turnover are first cut to two decimals by converting value*100 to int and
        // dividing by 100: 3456.789 becomes 345678 and then 3456.78. The ratio rent/turnover is
        // rounded to one decimal and clamped to 0–100; for example 3000/1100 gives 2.7. A zero
        // turnover gives 0 and avoids dividing by zero. RSBDD, the ratio points, comes from the
        // database function FN_R_GetDzpg_RSB using the same cut values.
        QRSB.SQL = "declare   @RSB_ZJ numeric(10,2),  @RSB_YYE numeric(10,2), @RSB numeric(10,1)\r\nselect @RSB_ZJ = convert(numeric(10,2),convert(int,{Parameter.RSBZJ}*100))/100.0,   \r\n          @RSB_YYE = convert(numeric(10,2),convert(int,{Parameter.RSBYYE}*100))/100.0\r\n          \r\nselect @RSB = case when @RSB_YYE=0 then 0 \r\n                             when convert(numeric(10,1),@RSB_ZJ/@RSB_YYE)<0 then 0\r\n                             when convert(numeric(10,1),@RSB_ZJ/@RSB_YYE)>100 then 100\r\n                             else convert(numeric(10,1),@RSB_ZJ/@RSB_YYE) end\r\n                             \r\nselect RSB = @RSB,                             \r\n          RSBDD = dbo.FN_R_GetDzpg_RSB({Parameter.BASENO}, @RSB_ZJ, @RSB_YYE),\r\n          CHK = case when @RSB = 0 then 1 else 0 end";
        QRSB.ParentDataSource = "";
        QRSB.getFields().add(new IData.Field(QRSB, "RSB", "RSB", "", "System.Decimal", false, "", 120, "", 3,
                true, false, false, 0, 0, true, false, "", false, true));
        QRSB.getFields().add(new IData.Field(QRSB, "RSBDD", "RSBDD", "", "System.Decimal", false, "", 120,
                "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // CHK is 1 whenever the ratio came out as 0. That covers zero turnover, a negative ratio
        // and a small ratio that rounds to 0.0, such as 10/1000. Both buttons that compute a score
        // stop on CHK == 1.
        QRSB.getFields().add(new IData.Field(QRSB, "CHK", "CHK", "", "System.Int32", false, "", 120, "", 3,
                true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(LOG_IN);
        LOG_IN.Name = "LOG_IN";
        LOG_IN.BindDBKey = "";
        LOG_IN.DBKey = "DB";
        LOG_IN.ErrorMessage = true;
        // Supplies status '4' and the open text. It is the first link of the start-up chain.
        LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-① 基础评估 ',\r\n       @DSC2 = 'APP-① 基础评估  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN.BeforeSQL = "";
        LOG_IN.AfterSQL = "";
        LOG_IN.ParentDataSource = "";
        LOG_IN.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(Q_UA);
        Q_UA.Name = "Q_UA";
        Q_UA.BindDBKey = "";
        Q_UA.DBKey = "DB";
        Q_UA.ErrorMessage = true;
        // Selects every column, but only TIPFLAG and VIPDSC are declared as fields.
        Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
        Q_UA.ParentDataSource = "";
        Q_UA.getFields().add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120,
                "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_UA.getFields().add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120,
                "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(LOG_READ_DSC);
        LOG_READ_DSC.Name = "LOG_READ_DSC";
        LOG_READ_DSC.BindDBKey = "";
        LOG_READ_DSC.DBKey = "DB";
        LOG_READ_DSC.ErrorMessage = true;
        // The description part takes {Q1.PROJECT_NAME}, so it logs the project of Q1's current row
        // when a row's title button opens it.
        LOG_READ_DSC.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '1',\r\n       @DSC1 = 'APP- 基础评估 ',\r\n       @DSC2 = '查看项目说明[ '+{Q1.PROJECT_NAME}++']'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_READ_DSC.BeforeSQL = "";
        LOG_READ_DSC.AfterSQL = "";
        LOG_READ_DSC.ParentDataSource = "";
        LOG_READ_DSC.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(SQL1);
        SQL1.Name = "SQL1";
        SQL1.BindDBKey = "";
        SQL1.DBKey = "DB";
        SQL1.ErrorMessage = true;
        // One statement per Q1 row. The placeholders without a source prefix ({BASE_NO}, {GRADE},
        // {BASEBC_IDS}, {ROW}) name Q1 columns, Q1 being the parent source. SCORE takes the column
        // score1 … score10 that matches the grade from the source function's row for that item.
        // For example, GRADE 3 takes score3, while GRADE 0 or anything outside 1–10 gives 0. ROW
        // is staged too, which is what lets CHECK report by serial number.
        SQL1.SQLString = "insert into T_NRSS_U_EVA_JZD\r\n       (Base_NO, BIGPROJECT, GRADE, JZD_IDS, ROW, SCORE)\r\nselect top 1 {BASE_NO}, '2', {GRADE}, {BASEBC_IDS}, {ROW},\r\n          SCORE=case when {GRADE}=1 then score1\r\n               when {GRADE}=2 then score2\r\n               when {GRADE}=3 then score3\r\n               when {GRADE}=4 then score4\r\n               when {GRADE}=5 then score5\r\n               when {GRADE}=6 then score6\r\n               when {GRADE}=7 then score7\r\n               when {GRADE}=8 then score8\r\n               when {GRADE}=9 then score9\r\n               when {GRADE}=10 then score10\r\n               else 0 end\r\nfrom dbo.GetUSER_JZD({BASE_NO}, '2')\r\nwhere BASEBC_IDS={BASEBC_IDS}";
        // BeforeSQL empties this base's staging rows first, so the inserts rebuild staging from
        // the current grid instead of adding to rows from an earlier press.
        SQL1.BeforeSQL = "delete from T_NRSS_U_EVA_JZD\r\nwhere Base_NO=upper({Parameter.BASENO}) and BIGPROJECT='2'";
        SQL1.AfterSQL = "";
        // Parent source Q1 with type AllRows: the insert takes its values from the rows of the
        // item list.
        SQL1.ParentDataSource = "Q1";
        SQL1.Type = SQL.ParentDataSourceType.AllRows;

        // 结束 数据库

        for (IData data : getDBList()) {
            // Init runs once on every data component registered above. A component added after
            // this loop would not get it.
            data.Init();
        }

        // 定时器
        final Timer DataPage_Timer1 = new Timer(getContext());
        // The timer carries the start-up command. It is added to the view and to its execution
        // list, and these are the only places it is registered.
        addVChild(DataPage_Timer1);
        getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);

        // 命令（打开）
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        // Start-up chain in order: log the opening, load base info, load saved figures, copy five
        // of those figures into parameters, then open the item list. Each action is added to the
        // command's action list and also linked to the one before it with setNextAction; every
        // chain in this view follows that pattern.
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this,
                DataPage_Timer1.getCommand(), false, "");

        DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);

        DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this,
                DataPage_Timer1.getCommand(), false, "");

        // BASENO is opened at start-up because the header strip shows MC and Q_JS later reads
        // OCFLAG without opening BASENO itself.
        DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);

        DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this,
                DataPage_Timer1.getCommand(), false, "");

        // QVALUE has to be open before the five SetValueActions that follow read {QVALUE.*}.
        DataPage_Timer1_Command_Ation3.addItem(QVALUE, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation3.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
        DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);

        // Copies the saved rent into Parameter.RSBZJ, which pre-fills UI_TextBox1.
        IAction DataPage_Timer1_Command_Ation4 = new SetValueAction("DataPage_Timer1_Command_Ation4", this,
                DataPage_Timer1.getCommand(), "Parameter", "RSBZJ", "{QVALUE.RSB_ZJ}", "", "", "", 0);

        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
        DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);

        IAction DataPage_Timer1_Command_Ation5 = new SetValueAction("DataPage_Timer1_Command_Ation5", this,
                DataPage_Timer1.getCommand(), "Parameter", "RSBYYE", "{QVALUE.RSB_YYE}", "", "", "", 0);

        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
        DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);

        // The saved ratio goes into RSBBB, so DBText7 shows the last saved ratio until QRSB runs
        // again.
        IAction DataPage_Timer1_Command_Ation6 = new SetValueAction("DataPage_Timer1_Command_Ation6", this,
                DataPage_Timer1.getCommand(), "Parameter", "RSBBB", "{QVALUE.RSB_BB}", "", "", "", 0);

        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
        DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);

        // The saved score goes into ZDD, so the footer shows the last saved score before any
        // recalculation.
        IAction DataPage_Timer1_Command_Ation7 = new SetValueAction("DataPage_Timer1_Command_Ation7", this,
                DataPage_Timer1.getCommand(), "Parameter", "ZDD", "{QVALUE.DZPG_Point}", "", "", "", 0);

        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation7);
        DataPage_Timer1_Command_Ation6.setNextAction(DataPage_Timer1_Command_Ation7);

        IAction DataPage_Timer1_Command_Ation8 = new SetValueAction("DataPage_Timer1_Command_Ation8", this,
                DataPage_Timer1.getCommand(), "Parameter", "ZP", "{QVALUE.DZPG_DSC}", "", "", "", 0);

        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation8);
        DataPage_Timer1_Command_Ation7.setNextAction(DataPage_Timer1_Command_Ation8);

        DataAction DataPage_Timer1_Command_Ation9 = new DataAction("DataPage_Timer1_Command_Ation9", this,
                DataPage_Timer1.getCommand(), false, "");

        // Opening Q1 last fills the repeater. It comes after the parameter copies, which all
        // finish before the grid is built.
        DataPage_Timer1_Command_Ation9.addItem(Q1, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation9.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation9);
        DataPage_Timer1_Command_Ation8.setNextAction(DataPage_Timer1_Command_Ation9);

        // 结束 命令（打开)

        DataPage_Timer1.DoLoad();

        // 结束 定时器

        // 控件
        setBackgroundColor(Color.argb(255, 255, 255, 255));
        // Root panel, 300 × 523 design units. Every position below is in those units, laid out in
        // bands: title 0–40, base name 40–65, rent rows 65–155, column headers 165–199, item list
        // 199–410, footer 410–523.
        Panel UI_Panel1 = new Panel(getContext());
        addChild(UI_Panel1);
        registerControl("UI_Panel1", UI_Panel1);
        // Panel
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Each control passes its design sizes and margins through getChildWidth/getChildHeight.
        // Math.round of a whole number leaves it unchanged.
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(523));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp);

        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        registerControl("UI_Image1", UI_Image1);
        // Image
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(300));
        rp1.height = getChildHeight(Math.round(40));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp1);

        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 255, 255, 255));
        try {
            // If the raw resource cannot be opened or decoded, the exception is swallowed and the
            // image stays without a bitmap while layout goes on.
            InputStream is = this.getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }

        UI_Image1.DoLoad();

        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        registerControl("UI_Label1", UI_Label1);
        // Label
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(200));
        rp2.height = getChildHeight(Math.round(40));
        // The title starts at x 50, leaving the top-left corner to the 40-wide back button at x 2.
        rp2.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp2);

        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0f));
        UI_Label1.setText("基础评估");

        UI_Label1.DoLoad();

        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        registerControl("UI_Panel2", UI_Panel2);
        // Panel
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp3.width = getChildWidth(Math.round(300));
        rp3.height = getChildHeight(Math.round(25));
        // Green strip directly under the 40-high title band.
        rp3.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp3);

        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        registerControl("UI_DBText1", UI_DBText1);
        // DBText
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(280));
        rp4.height = getChildHeight(Math.round(25));
        rp4.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(rp4);

        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0f));
        UI_DBText1.setHorizontalAlignment(3);
        // Shows the base name, MC from BASENO, once the start-up chain has opened that query.
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");

        UI_DBText1.DoLoad();
        Label UI_Label2 = new Label(getContext());
        UI_Panel1.addChild(UI_Label2);
        registerControl("UI_Label2", UI_Label2);
        // Label
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp5.width = getChildWidth(Math.round(30));
        rp5.height = getChildHeight(Math.round(34));
        // Column headers share the y 165 band: serial 0–30, item 30–130 and indicator 130–300. The
        // repeater rows reuse the same x offsets, so the columns line up.
        rp5.setMargins(getChildWidth(0), getChildHeight(165), 0, 0);
        UI_Label2.setLayoutParams(rp5);

        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label2.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(10.0f));
        UI_Label2.setBold(true);
        UI_Label2.setText("序号");

        UI_Label2.DoLoad();

        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        registerControl("UI_Label3", UI_Label3);
        // Label
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp6.width = getChildWidth(Math.round(100));
        rp6.height = getChildHeight(Math.round(34));
        rp6.setMargins(getChildWidth(30), getChildHeight(165), 0, 0);
        UI_Label3.setLayoutParams(rp6);

        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label3.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(10.0f));
        UI_Label3.setBold(true);
        UI_Label3.setText("项目");

        UI_Label3.DoLoad();

        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        registerControl("UI_Label4", UI_Label4);
        // Label
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round(170));
        rp7.height = getChildHeight(Math.round(34));
        rp7.setMargins(getChildWidth(130), getChildHeight(165), 0, 0);
        UI_Label4.setLayoutParams(rp7);

        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(10.0f));
        UI_Label4.setBold(true);
        UI_Label4.setText("指标");

        UI_Label4.DoLoad();

        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        UI_Panel1.addChild(UI_VerticalScrollView1);
        registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        // VerticalScrollView
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_VerticalScrollView1
                .getLayoutParams();
        rp8.width = getChildWidth(Math.round(300));
        rp8.height = getChildHeight(Math.round(211));
        // The scroll view starts at 199, right under the headers, and its 211 height ends at 410,
        // where the footer panel starts.
        rp8.setMargins(getChildWidth(0), getChildHeight(199), 0, 0);
        UI_VerticalScrollView1.setLayoutParams(rp8);

        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView1.DoLoad();
        Repeater UI_Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        registerControl("UI_Repeater1", UI_Repeater1);
        // Repeater
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
        rp9.width = getChildWidth(Math.round(300));
        // -2 is Android's WRAP_CONTENT, so the repeater grows with its rows inside the scroll
        // view.
        rp9.height = -2;
        rp9.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Repeater1.setLayoutParams(rp9);

        UI_Repeater1.setWidth(300);
        // The height of 31 matches each row built in the load listener: 30 units of content plus
        // the 1-unit separator line at y 30.
        UI_Repeater1.setHeight(31);
        UI_Repeater1.setMargin(0, 0, 0, 0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        // The four texts are the repeater's state labels: load more, loading, no data and no more
        // data.
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        UI_Repeater1.setDataSource("Q1");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater1.setFontSize(getFontSize(12.0f));

        UI_Repeater1.DoLoad();
        // 项加载事件
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                // RepeaterItem
                item.setMyOrientation(1);
                // A selected row gets a semi-transparent green background, while the
                // alternating-row background is fully transparent (alpha 0).
                item.setSelectedBackground(Color.argb(136, 133, 209, 147));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                // 项 数据源
                item.setDataSource("Q1");
                item.setAllowSelected(true);

                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                // -1 is Android's MATCH_PARENT, so each row spans the repeater's width; only the
                // height is scaled.
                lp.width = -1;
                lp.height = item.getView().getChildHeight(Math.round(31));
                item.setLayoutParams(lp);

                DBText UI_DBText3 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText3);
                item.registerControl("UI_DBText3", UI_DBText3);
                // DBText
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
                rp.width = item.getView().getChildWidth(Math.round(30));
                rp.height = item.getView().getChildHeight(Math.round(30));
                rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
                UI_DBText3.setLayoutParams(rp);

                UI_DBText3.setVisibility(0);
                UI_DBText3.setBackground(Color.argb(255, 255, 253, 217));
                UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText3.setFontColor(Color.argb(255, 134, 83, 31));
                UI_DBText3.setFontSize(item.getView().getFontSize(10.0f));
                UI_DBText3.setDataSource("Q1");
                // Serial column bound to Q1.ROW, the same number CHECK uses in its error message.
                UI_DBText3.setField("ROW");

                UI_DBText3.DoLoad();
                DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(item.getView()
                        .getContext());
                item.addChild(UI_DictionaryComboBox1);
                item.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
                // DictionaryComboBox
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_DictionaryComboBox1
                        .getLayoutParams();
                rp1.width = item.getView().getChildWidth(Math.round(165));
                rp1.height = item.getView().getChildHeight(Math.round(28));
                rp1.setMargins(item.getView().getChildWidth(130), item.getView().getChildHeight(1), 0, 0);
                UI_DictionaryComboBox1.setLayoutParams(rp1);

                UI_DictionaryComboBox1.setVisibility(0);
                UI_DictionaryComboBox1.setShowIcon(false);
                UI_DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
                UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("3,3,3,3"));
                UI_DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));
                UI_DictionaryComboBox1.setFontSize(item.getView().getFontSize(10.0f));
                UI_DictionaryComboBox1.setVerticalAlignment(16);
                // The grade choices come from the PGXX1 dictionary, filtered per row. For example,
                // a row whose BASEBC_IDS is 9 passes ORDER_NO 9 along with this base and XNO '2'.
                UI_DictionaryComboBox1.setDictionary("PGXX1");
                UI_DictionaryComboBox1
                        .setParameter("{BASENO}={Parameter.BASENO};{XNO}='2';{ORDER_NO}={Q1.BASEBC_IDS}");
                UI_DictionaryComboBox1.setDataSource("Q1");
                // The box is bound to Q1.GRADE, and SQL1 reads {GRADE} from Q1's rows, so the
                // value picked here is what gets staged and scored.
                UI_DictionaryComboBox1.setField("GRADE");

                UI_DictionaryComboBox1.DoLoad();
                Image UI_Image6 = new Image(item.getView().getContext());
                item.addChild(UI_Image6);
                item.registerControl("UI_Image6", UI_Image6);
                // Image
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image6.getLayoutParams();
                rp2.width = item.getView().getChildWidth(Math.round(16));
                rp2.height = item.getView().getChildHeight(Math.round(16));
                // The 16 × 16 image at x 273 sits inside the combo box's span of 130–295, over its
                // right end.
                rp2.setMargins(item.getView().getChildWidth(273), item.getView().getChildHeight(7), 0, 0);
                UI_Image6.setLayoutParams(rp2);

                UI_Image6.setVisibility(0);
                UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
                UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));
                try {
                    InputStream is = item.getView().getResources().openRawResource(R.raw.i000005);
                    UI_Image6.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e) {
                }

                UI_Image6.DoLoad();
                Label UI_Label9 = new Label(item.getView().getContext());
                item.addChild(UI_Label9);
                item.registerControl("UI_Label9", UI_Label9);
                // Label
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
                rp3.width = item.getView().getChildWidth(Math.round(100));
                rp3.height = item.getView().getChildHeight(Math.round(30));
                rp3.setMargins(item.getView().getChildWidth(30), item.getView().getChildHeight(0), 0, 0);
                UI_Label9.setLayoutParams(rp3);

                UI_Label9.setVisibility(0);
                UI_Label9.setBackgroundColor(Color.argb(255, 255, 253, 217));
                UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label9.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label9.setFontSize(item.getView().getFontSize(12.0f));

                UI_Label9.DoLoad();
                Label UI_Label8 = new Label(item.getView().getContext());
                item.addChild(UI_Label8);
                item.registerControl("UI_Label8", UI_Label8);
                // Label
                RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
                rp4.width = item.getView().getChildWidth(Math.round(300));
                rp4.height = item.getView().getChildHeight(Math.round(1));
                // Grey 1-unit line at y 30 that separates the rows.
                rp4.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(30), 0, 0);
                UI_Label8.setLayoutParams(rp4);

                UI_Label8.setVisibility(0);
                UI_Label8.setBackgroundColor(Color.argb(255, 169, 169, 169));
                UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label8.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label8.setFontSize(item.getView().getFontSize(12.0f));

                UI_Label8.DoLoad();
                DBText UI_DBText4 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText4);
                item.registerControl("UI_DBText4", UI_DBText4);
                // DBText
                RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
                rp5.width = item.getView().getChildWidth(Math.round(100));
                rp5.height = item.getView().getChildHeight(Math.round(30));
                // UI_Label9 and UI_DBText4 occupy the same 100 × 30 spot at x 30. The label, added
                // first, gives the pale backdrop, and the transparent DBText shows the project
                // name.
                rp5.setMargins(item.getView().getChildWidth(30), item.getView().getChildHeight(0), 0, 0);
                UI_DBText4.setLayoutParams(rp5);

                UI_DBText4.setVisibility(0);
                UI_DBText4.setBackground(Color.argb(0, 0, 0, 0));
                UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText4.setFontSize(item.getView().getFontSize(10.0f));
                UI_DBText4.setBold(true);
                UI_DBText4.setHorizontalAlignment(3);
                UI_DBText4.setDataSource("Q1");
                UI_DBText4.setField("PROJECT_NAME");

                UI_DBText4.DoLoad();
                Button UI_Button5 = new Button(item.getView().getContext());
                item.addChild(UI_Button5);
                item.registerControl("UI_Button5", UI_Button5);
                // Button
                RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
                // Transparent button over the project name, so tapping the title runs the command
                // below.
                rp6.width = item.getView().getChildWidth(Math.round(100));
                rp6.height = item.getView().getChildHeight(Math.round(28));
                rp6.setMargins(item.getView().getChildWidth(30), item.getView().getChildHeight(1), 0, 0);
                UI_Button5.setLayoutParams(rp6);

                UI_Button5.setVisibility(0);
                UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
                UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
                UI_Button5.setFontSize(item.getView().getFontSize(10.0f));

                // 命令(打开)
                UI_Button5.getCommand().setName("");
                UI_Button5.getCommand().setIcon(8);
                DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", item
                        .getView(), UI_Button5.getCommand(), false, "");

                // The view is logged first, while Q1's current row still gives the project name
                // LOG_READ_DSC needs.
                UI_Button5_Command_Ation1.addItem(LOG_READ_DSC, IData.DataActionType.Open);
                UI_Button5_Command_Ation1.DoLoad();
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);

                // 条件
                JudgeAction UI_Button5_Command_Ation2 = new JudgeAction("UI_Button5_Command_Ation2",
                        item.getView(), UI_Button5.getCommand(), "{Parameter.AppPlatform}==iOS");

                // If the AppPlatform parameter equals iOS, the description is shown in sub page 2.
                // The 0 passed here is where that sub page's own button passes 1 for the same
                // page.
                IAction UI_Button5_Command_Ation2_Command_TAtion1 = new SubPageAction(
                        "UI_Button5_Command_Ation2_Command_TAtion1", item.getView(), UI_Button5
                                .getCommand(), SubPage2, 0);

                UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion1);

                // On any other platform the text of {Q1.DSC} is shown as a message instead.
                IAction UI_Button5_Command_Ation2_Command_FAtion1 = new ConfirmAction(
                        "UI_Button5_Command_Ation2_Command_FAtion1", item.getView(), UI_Button5.getCommand(),
                        "{Q1.DSC}", 0, 1);

                UI_Button5_Command_Ation2.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1);
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
                // The platform check runs only after the log action.
                UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);

                // 结束 命令（打开)
                UI_Button5.DoLoad();
                // The item's DoLoad runs after all its child controls have been added and loaded.
                item.DoLoad();
            }
        });

        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        registerControl("UI_Panel3", UI_Panel3);
        // Panel
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(113.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        rp10.width = getChildWidth(Math.round(300));
        rp10.height = getChildHeight(Math.round(113));
        // Footer panel at y 410, 113 high, which fills the root panel down to 523.
        rp10.setMargins(getChildWidth(0), getChildHeight(410), 0, 0);
        UI_Panel3.setLayoutParams(rp10);

        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.DoLoad();
        Label UI_Label5 = new Label(getContext());
        UI_Panel3.addChild(UI_Label5);
        registerControl("UI_Label5", UI_Label5);
        // Label
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        rp11.width = getChildWidth(Math.round(300));
        rp11.height = getChildHeight(Math.round(20));
        rp11.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label5.setLayoutParams(rp11);

        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,2,0,0"));
        UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label5.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label5.setFontSize(getFontSize(11.0f));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        UI_Label5.setText("  基础评估得点:");

        UI_Label5.DoLoad();

        DBText UI_DBText2 = new DBText(getContext());
        UI_Panel3.addChild(UI_DBText2);
        registerControl("UI_DBText2", UI_DBText2);
        // DBText
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
        rp12.width = getChildWidth(Math.round(200));
        rp12.height = getChildHeight(Math.round(20));
        rp12.setMargins(getChildWidth(90), getChildHeight(0), 0, 0);
        UI_DBText2.setLayoutParams(rp12);

        UI_DBText2.setVisibility(0);
        UI_DBText2.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
        UI_DBText2.setFontSize(getFontSize(11.0f));
        UI_DBText2.setBold(true);
        UI_DBText2.setHorizontalAlignment(3);
        // Shows Parameter.ZDD, which start-up fills from saved data and Calculate or Save fill
        // from Q_JS.
        UI_DBText2.setDataSource("Parameter");
        UI_DBText2.setField("ZDD");

        UI_DBText2.DoLoad();
        Button UI_Button2 = new Button(getContext());
        UI_Panel3.addChild(UI_Button2);
        registerControl("UI_Button2", UI_Button2);
        // Button
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp13.width = getChildWidth(Math.round(135));
        rp13.height = getChildHeight(Math.round(32));
        rp13.setMargins(getChildWidth(10), getChildHeight(75), 0, 0);
        UI_Button2.setLayoutParams(rp13);

        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 25, 110, 48));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11.0f));
        // Calculate runs the scoring without saving anything to the permanent tables.
        UI_Button2.setText("计算");
        UI_Button2.setRadius(5);

        // 命令(打开)
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // Calculate chain: restage the grid, check for ungraded items, compute the ratio, copy it
        // to RSBBB, stop if the ratio is 0, compute the totals, then copy the score and comment.
        // The order matters because each step reads what the one before produced.
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2
                .getCommand(), false, "");

        UI_Button2_Command_Ation1.addItem(SQL1, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, UI_Button2
                .getCommand(), false, "");

        // CHECK comes after SQL1 because it inspects the staging rows that SQL1 has just rebuilt.
        UI_Button2_Command_Ation2.addItem(CHECK, IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);

        DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3", this, UI_Button2
                .getCommand(), false, "");

        // QRSB must run before Q_JS, which reads {QRSB.RSBDD}.
        UI_Button2_Command_Ation3.addItem(QRSB, IData.DataActionType.Open);
        UI_Button2_Command_Ation3.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);

        IAction UI_Button2_Command_Ation4 = new SetValueAction("UI_Button2_Command_Ation4", this, UI_Button2
                .getCommand(), "Parameter", "RSBBB", "{QRSB.RSB}", "", "", "", 0);

        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);

        // 条件
        JudgeAction UI_Button2_Command_Ation5 = new JudgeAction("UI_Button2_Command_Ation5", this, UI_Button2
                .getCommand(), "{QRSB.CHK}==1");

        // When QRSB flagged CHK == 1, the message says the rent-ratio item 【1】 has not been done
        // and the calculation is not allowed.
        IAction UI_Button2_Command_Ation5_Command_TAtion1 = new ConfirmAction(
                "UI_Button2_Command_Ation5_Command_TAtion1", this, UI_Button2.getCommand(),
                "未操作【1】预估租金日商比，不允许计算", 0, 1);

        UI_Button2_Command_Ation5.getTrueActions().add(UI_Button2_Command_Ation5_Command_TAtion1);

        // Stop ends the chain after the message, so Q_JS and the parameter updates do not run on a
        // zero ratio.
        IAction UI_Button2_Command_Ation5_Command_TAtion2 = new StopAction(
                "UI_Button2_Command_Ation5_Command_TAtion2", this, UI_Button2.getCommand());

        UI_Button2_Command_Ation5.getTrueActions().add(UI_Button2_Command_Ation5_Command_TAtion2);
        UI_Button2_Command_Ation5_Command_TAtion1
                .setNextAction(UI_Button2_Command_Ation5_Command_TAtion2);
        // Only the check action joins the button's main list. The message and Stop live in its
        // true branch, linked to each other.
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
        UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);

        DataAction UI_Button2_Command_Ation6 = new DataAction("UI_Button2_Command_Ation6", this, UI_Button2
                .getCommand(), false, "");

        // Q_JS sums the scores staged by SQL1 and adds the ratio points from QRSB.
        UI_Button2_Command_Ation6.addItem(Q_JS, IData.DataActionType.Open);
        UI_Button2_Command_Ation6.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
        UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);

        // Copies the integer total into ZDD for the footer display.
        IAction UI_Button2_Command_Ation7 = new SetValueAction("UI_Button2_Command_Ation7", this, UI_Button2
                .getCommand(), "Parameter", "ZDD", "{Q_JS.ZDD}", "", "", "", 0);

        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation7);
        UI_Button2_Command_Ation6.setNextAction(UI_Button2_Command_Ation7);

        // Copies the overall comment into ZP for UI_DBText5.
        IAction UI_Button2_Command_Ation8 = new SetValueAction("UI_Button2_Command_Ation8", this, UI_Button2
                .getCommand(), "Parameter", "ZP", "{Q_JS.ZP}", "", "", "", 0);

        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation8);
        UI_Button2_Command_Ation7.setNextAction(UI_Button2_Command_Ation8);

        // 结束 命令（打开)
        UI_Button2.DoLoad();
        Button UI_Button3 = new Button(getContext());
        UI_Panel3.addChild(UI_Button3);
        registerControl("UI_Button3", UI_Button3);
        // Button
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp14.width = getChildWidth(Math.round(135));
        rp14.height = getChildHeight(Math.round(32));
        rp14.setMargins(getChildWidth(155), getChildHeight(75), 0, 0);
        UI_Button3.setLayoutParams(rp14);

        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button3.setFontSize(getFontSize(11.0f));
        // Save repeats the whole Calculate chain and then writes the results with the insert
        // component.
        UI_Button3.setText("保存");
        UI_Button3.setRadius(5);

        // 命令(打开)
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);

        // 条件
        JudgeAction UI_Button3_Command_Ation1 = new JudgeAction("UI_Button3_Command_Ation1", this, UI_Button3
                .getCommand(), "{BASENO.ISMOF}==0");

        // When BASENO.ISMOF is 0, the MOFDSC text from the database is shown and the following
        // Stop ends Save before anything is staged.
        IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction(
                "UI_Button3_Command_Ation1_Command_TAtion1", this, UI_Button3.getCommand(),
                "{BASENO.MOFDSC}", 0, 1);

        UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);

        IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction(
                "UI_Button3_Command_Ation1_Command_TAtion2", this, UI_Button3.getCommand());

        UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
        UI_Button3_Command_Ation1_Command_TAtion1
                .setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2", this, UI_Button3
                .getCommand(), false, "");

        // From here the steps match Calculate: restage, check, ratio, a stop on CHK, totals. Save
        // therefore never stores stale staging rows or a stale ratio.
        UI_Button3_Command_Ation2.addItem(SQL1, IData.DataActionType.Open);
        UI_Button3_Command_Ation2.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);

        DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3", this, UI_Button3
                .getCommand(), false, "");

        UI_Button3_Command_Ation3.addItem(CHECK, IData.DataActionType.Open);
        UI_Button3_Command_Ation3.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
        UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);

        DataAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4", this, UI_Button3
                .getCommand(), false, "");

        UI_Button3_Command_Ation4.addItem(QRSB, IData.DataActionType.Open);
        UI_Button3_Command_Ation4.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
        UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);

        IAction UI_Button3_Command_Ation5 = new SetValueAction("UI_Button3_Command_Ation5", this, UI_Button3
                .getCommand(), "Parameter", "RSBBB", "{QRSB.RSB}", "", "", "", 0);

        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
        UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);

        // 条件
        JudgeAction UI_Button3_Command_Ation6 = new JudgeAction("UI_Button3_Command_Ation6", this, UI_Button3
                .getCommand(), "{QRSB.CHK}==1");

        IAction UI_Button3_Command_Ation6_Command_TAtion1 = new ConfirmAction(
                "UI_Button3_Command_Ation6_Command_TAtion1", this, UI_Button3.getCommand(),
                "未操作【1】预估租金日商比，不允许计算", 0, 1);

        UI_Button3_Command_Ation6.getTrueActions().add(UI_Button3_Command_Ation6_Command_TAtion1);

        IAction UI_Button3_Command_Ation6_Command_TAtion2 = new StopAction(
                "UI_Button3_Command_Ation6_Command_TAtion2", this, UI_Button3.getCommand());

        UI_Button3_Command_Ation6.getTrueActions().add(UI_Button3_Command_Ation6_Command_TAtion2);
        UI_Button3_Command_Ation6_Command_TAtion1
                .setNextAction(UI_Button3_Command_Ation6_Command_TAtion2);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
        UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);

        DataAction UI_Button3_Command_Ation7 = new DataAction("UI_Button3_Command_Ation7", this, UI_Button3
                .getCommand(), false, "");

        UI_Button3_Command_Ation7.addItem(Q_JS, IData.DataActionType.Open);
        UI_Button3_Command_Ation7.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
        UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);

        IAction UI_Button3_Command_Ation8 = new SetValueAction("UI_Button3_Command_Ation8", this, UI_Button3
                .getCommand(), "Parameter", "ZDD", "{Q_JS.ZDD}", "", "", "", 0);

        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
        UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);

        IAction UI_Button3_Command_Ation9 = new SetValueAction("UI_Button3_Command_Ation9", this, UI_Button3
                .getCommand(), "Parameter", "ZP", "{Q_JS.ZP}", "", "", "", 0);

        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
        UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);

        DataAction UI_Button3_Command_Ation10 = new DataAction("UI_Button3_Command_Ation10", this,
                UI_Button3.getCommand(), false, "");

        // insert comes after Q_JS and QRSB because its update reads {Q_JS.*} and {QRSB.RSB}.
        UI_Button3_Command_Ation10.addItem(insert, IData.DataActionType.Open);
        UI_Button3_Command_Ation10.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation10);
        UI_Button3_Command_Ation9.setNextAction(UI_Button3_Command_Ation10);

        // The success message is the next link after the insert step.
        IAction UI_Button3_Command_Ation11 = new ConfirmAction("UI_Button3_Command_Ation11", this,
                UI_Button3.getCommand(), "保存成功！", 0, 1);

        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation11);
        UI_Button3_Command_Ation10.setNextAction(UI_Button3_Command_Ation11);

        DataAction UI_Button3_Command_Ation12 = new DataAction("UI_Button3_Command_Ation12", this,
                UI_Button3.getCommand(), false, "");

        // The save is logged last, after the message.
        UI_Button3_Command_Ation12.addItem(LOG_1, IData.DataActionType.Open);
        UI_Button3_Command_Ation12.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation12);
        UI_Button3_Command_Ation11.setNextAction(UI_Button3_Command_Ation12);

        // 结束 命令（打开)
        UI_Button3.DoLoad();
        Label UI_Label12 = new Label(getContext());
        UI_Panel3.addChild(UI_Label12);
        registerControl("UI_Label12", UI_Label12);
        // Label
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp15.width = getChildWidth(Math.round(300));
        rp15.height = getChildHeight(Math.round(20));
        rp15.setMargins(getChildWidth(0), getChildHeight(20), 0, 0);
        UI_Label12.setLayoutParams(rp15);

        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label12.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label12.setFontSize(getFontSize(11.0f));
        UI_Label12.setBold(true);
        UI_Label12.setHorizontalAlignment(3);
        UI_Label12.setVerticalAlignment(48);
        UI_Label12.setText("  总评:");

        UI_Label12.DoLoad();

        DBText UI_DBText5 = new DBText(getContext());
        UI_Panel3.addChild(UI_DBText5);
        registerControl("UI_DBText5", UI_DBText5);
        // DBText
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
        rp16.width = getChildWidth(Math.round(260));
        // With WRAP_CONTENT height and auto-size on, a long comment grows downward from y 20
        // instead of being clipped at 20 units.
        rp16.height = -2;
        rp16.setMargins(getChildWidth(40), getChildHeight(20), 0, 0);
        UI_DBText5.setLayoutParams(rp16);

        UI_DBText5.setAutoSize(true);
        UI_DBText5.setVisibility(0);
        UI_DBText5.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText5.setFontColor(Color.argb(255, 134, 83, 31));
        UI_DBText5.setFontSize(getFontSize(11.0f));
        UI_DBText5.setBold(true);
        UI_DBText5.setHorizontalAlignment(3);
        UI_DBText5.setVerticalAlignment(48);
        // Shows Parameter.ZP, the overall comment.
        UI_DBText5.setDataSource("Parameter");
        UI_DBText5.setField("ZP");

        UI_DBText5.DoLoad();
        Label UI_Label16 = new Label(getContext());
        UI_Panel3.addChild(UI_Label16);
        registerControl("UI_Label16", UI_Label16);
        // Label
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        rp17.width = getChildWidth(Math.round(300));
        rp17.height = getChildHeight(Math.round(20));
        rp17.setMargins(getChildWidth(0), getChildHeight(50), 0, 0);
        UI_Label16.setLayoutParams(rp17);

        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label16.setFontSize(getFontSize(10.0f));
        UI_Label16.setBold(true);
        UI_Label16.setHorizontalAlignment(3);
        // Hint text telling the user that tapping a project title shows that item's notes.
        UI_Label16.setText("  *点击项目标题，可查看该项目的注释说明。");

        UI_Label16.DoLoad();

        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        registerControl("UI_Button1", UI_Button1);
        // Button
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp18.width = getChildWidth(Math.round(40));
        rp18.height = getChildHeight(Math.round(38));
        // Back button: transparent, placed over the left end of the title image.
        rp18.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp18);

        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0f));

        // 命令(打开)
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1
                .getCommand(), false, "");

        // Staging rows are deleted before the close is logged and the view is closed, so ungraded
        // or unsaved work does not stay in T_NRSS_U_EVA_JZD.
        UI_Button1_Command_Ation1.addItem(DEL_T, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        DataAction UI_Button1_Command_Ation2 = new DataAction("UI_Button1_Command_Ation2", this, UI_Button1
                .getCommand(), false, "");

        UI_Button1_Command_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button1_Command_Ation2.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);

        // Closing is the last link, after the cleanup and the log.
        IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1
                .getCommand(), 0);

        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
        UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);

        // 结束 命令（打开)
        UI_Button1.DoLoad();
        Label UI_Label19 = new Label(getContext());
        UI_Panel1.addChild(UI_Label19);
        registerControl("UI_Label19", UI_Label19);
        // Label
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();
        rp19.width = getChildWidth(Math.round(150));
        rp19.height = getChildHeight(Math.round(30));
        rp19.setMargins(getChildWidth(0), getChildHeight(95), 0, 0);
        UI_Label19.setLayoutParams(rp19);

        UI_Label19.setVisibility(0);
        UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label19.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label19.setFontSize(getFontSize(11.0f));
        UI_Label19.setBold(true);
        UI_Label19.setHorizontalAlignment(3);
        UI_Label19.setText("  月租金:");

        UI_Label19.DoLoad();
        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        registerControl("UI_Label6", UI_Label6);
        // Label
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        rp20.width = getChildWidth(Math.round(300));
        rp20.height = getChildHeight(Math.round(30));
        // Full-width pale band at y 65 behind the serial "1" and the rent-ratio label. It has no
        // text of its own.
        rp20.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        UI_Label6.setLayoutParams(rp20);

        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(255, 255, 253, 217));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label6.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label6.setFontSize(getFontSize(11.0f));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);

        UI_Label6.DoLoad();
        Label UI_Label7 = new Label(getContext());
        UI_Panel1.addChild(UI_Label7);
        registerControl("UI_Label7", UI_Label7);
        // Label
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
        rp21.width = getChildWidth(Math.round(150));
        rp21.height = getChildHeight(Math.round(30));
        // The turnover label starts at x 150. UI_TextBox2 at x 210 sits in the same band.
        rp21.setMargins(getChildWidth(150), getChildHeight(95), 0, 0);
        UI_Label7.setLayoutParams(rp21);

        UI_Label7.setVisibility(0);
        UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label7.setFontSize(getFontSize(11.0f));
        UI_Label7.setBold(true);
        UI_Label7.setHorizontalAlignment(3);
        UI_Label7.setText("  日营业额:");

        UI_Label7.DoLoad();
        Label UI_Label10 = new Label(getContext());
        UI_Panel1.addChild(UI_Label10);
        registerControl("UI_Label10", UI_Label10);
        // Label
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
        rp22.width = getChildWidth(Math.round(300));
        rp22.height = getChildHeight(Math.round(30));
        // Grey band at y 125 holding the ratio label, its value (DBText7) and the ratio button.
        rp22.setMargins(getChildWidth(0), getChildHeight(125), 0, 0);
        UI_Label10.setLayoutParams(rp22);

        UI_Label10.setVisibility(0);
        UI_Label10.setBackgroundColor(Color.argb(255, 242, 242, 242));
        UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label10.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label10.setFontSize(getFontSize(11.0f));
        UI_Label10.setBold(true);
        UI_Label10.setHorizontalAlignment(3);
        UI_Label10.setText("  租金日商比:");

        UI_Label10.DoLoad();
        Button UI_Button4 = new Button(getContext());
        UI_Panel1.addChild(UI_Button4);
        registerControl("UI_Button4", UI_Button4);
        // Button
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
        rp23.width = getChildWidth(Math.round(90));
        rp23.height = getChildHeight(Math.round(26));
        // Ratio-only button: it runs QRSB and shows the result without computing the total or
        // checking grades.
        rp23.setMargins(getChildWidth(205), getChildHeight(127), 0, 0);
        UI_Button4.setLayoutParams(rp23);

        UI_Button4.setVisibility(0);
        UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button4.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button4.setFontSize(getFontSize(10.0f));
        UI_Button4.setBold(true);
        UI_Button4.setText("计算租金日商比");
        UI_Button4.setRadius(2);

        // 命令(打开)
        UI_Button4.getCommand().setName("");
        UI_Button4.getCommand().setIcon(8);
        DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this, UI_Button4
                .getCommand(), false, "");

        UI_Button4_Command_Ation1.addItem(QRSB, IData.DataActionType.Open);
        UI_Button4_Command_Ation1.DoLoad();
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);

        // Copies the ratio into RSBBB so DBText7 refreshes. A zero ratio is shown as is, because
        // this button has no CHK check.
        IAction UI_Button4_Command_Ation2 = new SetValueAction("UI_Button4_Command_Ation2", this, UI_Button4
                .getCommand(), "Parameter", "RSBBB", "{QRSB.RSB}", "", "", "", 0);

        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
        UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);

        // 结束 命令（打开)
        UI_Button4.DoLoad();
        DBText UI_DBText7 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText7);
        registerControl("UI_DBText7", UI_DBText7);
        // DBText
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
        rp24.width = getChildWidth(Math.round(90));
        rp24.height = getChildHeight(Math.round(28));
        rp24.setMargins(getChildWidth(70), getChildHeight(126), 0, 0);
        UI_DBText7.setLayoutParams(rp24);

        UI_DBText7.setVisibility(0);
        UI_DBText7.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText7.setFontColor(Color.argb(255, 134, 83, 31));
        UI_DBText7.setFontSize(getFontSize(10.0f));
        UI_DBText7.setHorizontalAlignment(3);
        // Shows the ratio held in Parameter.RSBBB, whether it came from saved data or from QRSB.
        UI_DBText7.setDataSource("Parameter");
        UI_DBText7.setField("RSBBB");

        UI_DBText7.DoLoad();
        TextBox UI_TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox1);
        registerControl("UI_TextBox1", UI_TextBox1);
        // TextBox
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
        rp25.width = getChildWidth(Math.round(90));
        rp25.height = getChildHeight(Math.round(28));
        // The rent input sits beside the monthly-rent label in the y 95–125 band.
        rp25.setMargins(getChildWidth(50), getChildHeight(96), 0, 0);
        UI_TextBox1.setLayoutParams(rp25);

        UI_TextBox1.setVisibility(0);
        UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox1.setFontSize(getFontSize(10.0f));
        UI_TextBox1.setDataSource("Parameter");
        UI_TextBox1.setField("RSBZJ");
        // The box is registered in FocusControls only if that key is absent, so an existing entry
        // under the name is kept.
        if (!FocusControls.containsKey("UI_TextBox1"))
            FocusControls.put("UI_TextBox1", UI_TextBox1);

        UI_TextBox1.DoLoad();
        UI_TextBox1.setInputType(8194);
        TextBox UI_TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox2);
        registerControl("UI_TextBox2", UI_TextBox2);
        // TextBox
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
        rp26.width = getChildWidth(Math.round(90));
        rp26.height = getChildHeight(Math.round(28));
        rp26.setMargins(getChildWidth(210), getChildHeight(96), 0, 0);
        UI_TextBox2.setLayoutParams(rp26);

        UI_TextBox2.setVisibility(0);
        UI_TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox2.setFontSize(getFontSize(10.0f));
        UI_TextBox2.setDataSource("Parameter");
        // The turnover input; QRSB divides by this value, and a zero here flags CHK.
        UI_TextBox2.setField("RSBYYE");
        if (!FocusControls.containsKey("UI_TextBox2"))
            FocusControls.put("UI_TextBox2", UI_TextBox2);

        UI_TextBox2.DoLoad();
        UI_TextBox2.setInputType(8194);
        Label UI_Label11 = new Label(getContext());
        UI_Panel1.addChild(UI_Label11);
        registerControl("UI_Label11", UI_Label11);
        // Label
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
        rp27.width = getChildWidth(Math.round(300));
        rp27.height = getChildHeight(Math.round(5));
        // 5-unit grey divider at y 160, directly above the column headers at 165.
        rp27.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
        UI_Label11.setLayoutParams(rp27);

        UI_Label11.setVisibility(0);
        UI_Label11.setBackgroundColor(Color.argb(255, 169, 169, 169));
        UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label11.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label11.setFontSize(getFontSize(11.0f));
        UI_Label11.setBold(true);
        UI_Label11.setHorizontalAlignment(3);

        UI_Label11.DoLoad();
        Label UI_Label14 = new Label(getContext());
        UI_Panel1.addChild(UI_Label14);
        registerControl("UI_Label14", UI_Label14);
        // Label
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp28.width = getChildWidth(Math.round(30));
        rp28.height = getChildHeight(Math.round(20));
        rp28.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
        UI_Label14.setLayoutParams(rp28);

        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label14.setFontSize(getFontSize(10.0f));
        // Serial "1" for the rent-ratio row, the item 【1】 named in the CHK message.
        UI_Label14.setText("1");

        UI_Label14.DoLoad();
        Label UI_Label15 = new Label(getContext());
        UI_Panel1.addChild(UI_Label15);
        registerControl("UI_Label15", UI_Label15);
        // Label
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
        rp29.width = getChildWidth(Math.round(100));
        rp29.height = getChildHeight(Math.round(20));
        rp29.setMargins(getChildWidth(30), getChildHeight(70), 0, 0);
        UI_Label15.setLayoutParams(rp29);

        UI_Label15.setVisibility(0);
        UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label15.setFontSize(getFontSize(10.0f));
        UI_Label15.setBold(true);
        UI_Label15.setHorizontalAlignment(3);
        UI_Label15.setText("预估租金日商比");

        UI_Label15.DoLoad();

        Button Button1 = new Button(getContext());
        UI_Panel1.addChild(Button1);
        registerControl("Button1", Button1);
        // Button
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp30.width = getChildWidth(Math.round(100));
        rp30.height = getChildHeight(Math.round(30));
        // Transparent button over the left 100 units of the y 65 band; it opens the rent-ratio
        // help overlay.
        rp30.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        Button1.setLayoutParams(rp30);

        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0, 238, 238, 238));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontSize(getFontSize(12.0f));

        // 命令(打开)
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // Opens sub page 0 with 0; the close button inside that sub page passes 1.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1
                .getCommand(), SubPage0, 0);

        Button1.getCommand().getActions().add(Button1_Command_Ation1);

        // 结束 命令（打开)
        Button1.DoLoad();
        Label UI_Label13 = new Label(getContext());
        UI_Panel1.addChild(UI_Label13);
        registerControl("UI_Label13", UI_Label13);
        // Label
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
        rp31.width = getChildWidth(Math.round(114));
        rp31.height = getChildHeight(Math.round(16));
        // Small hint placed inside the header band under the item column, from x 23 to 137 at y
        // 184–200.
        rp31.setMargins(getChildWidth(23), getChildHeight(184), 0, 0);
        UI_Label13.setLayoutParams(rp31);

        UI_Label13.setVisibility(0);
        UI_Label13.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label13.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label13.setFontSize(getFontSize(8.0f));
        UI_Label13.setBold(true);
        UI_Label13.setText(" （点击项目标题查看注释）");

        UI_Label13.DoLoad();

        // The sub pages are added after every other control. As with each control here, every sub
        // page is attached before its InitLayout reads and casts its layout params.
        addChild(SubPage0);
        SubPage0InitLayout();
        addChild(SubPage1);
        SubPage1InitLayout();
        addChild(SubPage2);
        SubPage2InitLayout();
    }

    // 子界面
    SubPage SubPage0 = new SubPage(getContext());

    /**
     * Help overlay for the rent-ratio row: a panel with explanatory text and a button that closes
     * it.
     */
    public void SubPage0InitLayout() {
        // Grey background with alpha 85: a semi-transparent full-screen layer behind the panel.
        SubPage0.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams sprp0 = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        sprp0.width = ViewGroup.LayoutParams.MATCH_PARENT;
        sprp0.height = ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(sprp0);
        SubPage0.DoLoad();

        // Panel
        Panel Panel1 = new Panel(getContext());
        SubPage0.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(300.0);
        Panel1.setHeight(95.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(95));
        // The panel starts at y 65, the same band as the row whose button opens it.
        rp.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        Panel1.setLayoutParams(rp);

        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        // Label
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(290));
        rp1.height = -2;
        rp1.setMargins(getChildWidth(5), getChildHeight(35), 0, 0);
        Label1.setLayoutParams(rp1);

        Label1.setAutoSize(true);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 85, 85, 85));
        Label1.setFontSize(getFontSize(10.0f));
        Label1.setHorizontalAlignment(3);
        Label1.setVerticalAlignment(48);
        // Static explanation: rent compared with revenue is given as a rent-to-monthly or
        // rent-to-daily ratio, and about three days' turnover should exceed the monthly rent.
        Label1.setText("月租金与日营收的占比，可以分为租金月商比及租金日商比两种。一般而言，约3天的营业额要大于月租金。");

        Label1.DoLoad();

        Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage0.registerControl("Label2", Label2);
        // Label
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp2.width = getChildWidth(Math.round(120));
        rp2.height = getChildHeight(Math.round(30));
        rp2.setMargins(getChildWidth(7), getChildHeight(5), 0, 0);
        Label2.setLayoutParams(rp2);

        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11.0f));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("租金日商比:");

        Label2.DoLoad();

        Image Image1 = new Image(getContext());
        Panel1.addChild(Image1);
        SubPage0.registerControl("Image1", Image1);
        // Image
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(15));
        rp3.height = getChildHeight(Math.round(15));
        rp3.setMargins(getChildWidth(275), getChildHeight(10), 0, 0);
        Image1.setLayoutParams(rp3);

        Image1.setVisibility(0);
        Image1.setBackground(Color.argb(0, 255, 255, 255));
        Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            InputStream is = this.getResources().openRawResource(R.raw.i000009);
            Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }

        Image1.DoLoad();

        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        // Button
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(50));
        rp4.height = getChildHeight(Math.round(35));
        // The 50 × 35 close area at the top-right covers the 15 × 15 image at x 275.
        rp4.setMargins(getChildWidth(250), getChildHeight(0), 0, 0);
        Button1.setLayoutParams(rp4);

        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0, 238, 238, 238));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontSize(getFontSize(12.0f));

        // 命令(打开)
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // Passes 1 for its own sub page, the value every close button in these sub pages uses.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1
                .getCommand(), SubPage0, 1);

        Button1.getCommand().getActions().add(Button1_Command_Ation1);

        // 结束 命令（打开)
        Button1.DoLoad();
    }

    SubPage SubPage1 = new SubPage(getContext());

    /**
     * Access-notice overlay: a title, the VIPDSC text from Q_UA, a close button and an upgrade
     * button.
     */
    public void SubPage1InitLayout() {
        SubPage1.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams sprp1 = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
        sprp1.width = ViewGroup.LayoutParams.MATCH_PARENT;
        sprp1.height = ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage1.setLayoutParams(sprp1);
        SubPage1.DoLoad();

        // Panel
        Panel Panel1 = new Panel(getContext());
        SubPage1.addChild(Panel1);
        SubPage1.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(0, 255, 255, 255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(290.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round(280));
        rp.height = getChildHeight(Math.round(290));
        rp.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
        Panel1.setLayoutParams(rp);

        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();

        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage1.registerControl("Label1", Label1);
        // Label
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(280));
        rp1.height = getChildHeight(Math.round(35));
        rp1.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
        Label1.setLayoutParams(rp1);

        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(12.0f));
        Label1.setBold(true);
        Label1.setText("权限提示");

        Label1.DoLoad();

        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage1.registerControl("Button1", Button1);
        // Button
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(140));
        rp2.height = getChildHeight(Math.round(40));
        // The close and upgrade buttons split the bottom 40 units of the 280-wide panel, 140 each.
        rp2.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
        Button1.setLayoutParams(rp2);

        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 184, 184, 184));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize(11.0f));
        Button1.setText("关闭");

        // 命令(打开)
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1
                .getCommand(), SubPage1, 1);

        Button1.getCommand().getActions().add(Button1_Command_Ation1);

        // 结束 命令（打开)
        Button1.DoLoad();
        Panel Panel2 = new Panel(getContext());
        Panel1.addChild(Panel2);
        SubPage1.registerControl("Panel2", Panel2);
        // Panel
        Panel2.setBackground(Color.argb(255, 255, 255, 255));
        Panel2.setWidth(280.0);
        Panel2.setHeight(215.0);
        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        rp3.width = getChildWidth(Math.round(280));
        rp3.height = getChildHeight(Math.round(215));
        rp3.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
        Panel2.setLayoutParams(rp3);

        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();

        DBText DBText1 = new DBText(getContext());
        Panel2.addChild(DBText1);
        SubPage1.registerControl("DBText1", DBText1);
        // DBText
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(275));
        rp4.height = getChildHeight(Math.round(200));
        rp4.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        DBText1.setLayoutParams(rp4);

        DBText1.setLineSpace(1);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 85, 85, 85));
        DBText1.setFontSize(getFontSize(11.0f));
        DBText1.setHorizontalAlignment(3);
        DBText1.setVerticalAlignment(48);
        // Shows Q_UA.VIPDSC. The text depends on Q_UA having been opened.
        DBText1.setDataSource("Q_UA");
        DBText1.setField("VIPDSC");

        DBText1.DoLoad();
        Button btn_gotHYSJ = new Button(getContext());
        Panel1.addChild(btn_gotHYSJ);
        SubPage1.registerControl("btn_gotHYSJ", btn_gotHYSJ);
        // Button
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) btn_gotHYSJ.getLayoutParams();
        rp5.width = getChildWidth(Math.round(140));
        rp5.height = getChildHeight(Math.round(40));
        rp5.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
        btn_gotHYSJ.setLayoutParams(rp5);

        btn_gotHYSJ.setVisibility(0);
        btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
        btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
        btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
        btn_gotHYSJ.setFontSize(getFontSize(12.0f));
        btn_gotHYSJ.setText("会员升级");

        // 命令(打开)
        btn_gotHYSJ.getCommand().setName("");
        btn_gotHYSJ.getCommand().setIcon(8);
        // The upgrade command closes this view first, then runs the module action.
        IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1", this,
                btn_gotHYSJ.getCommand(), 0);

        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);

        // Opens another module by its identifier in "Open" mode, with parameter type None, so no
        // values from this view are passed.
        IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this,
                btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "",
                ModuleAction.ModuleParamType.None, 0);

        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
        btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);

        // 结束 命令（打开)
        btn_gotHYSJ.DoLoad();
    }

    SubPage SubPage2 = new SubPage(getContext());

    /**
     * Description overlay used on iOS: a title, a scrolling view of Q1.DSC and a confirm button
     * that closes it.
     */
    public void SubPage2InitLayout() {
        SubPage2.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams sprp2 = (RelativeLayout.LayoutParams) SubPage2.getLayoutParams();
        sprp2.width = ViewGroup.LayoutParams.MATCH_PARENT;
        sprp2.height = ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage2.setLayoutParams(sprp2);
        SubPage2.DoLoad();

        // Panel
        Panel Panel1 = new Panel(getContext());
        SubPage2.addChild(Panel1);
        SubPage2.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(320.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round(280));
        rp.height = getChildHeight(Math.round(320));
        // Panel of 280 × 320 at (10, 100): title 1–36, scroll area 36–280, button 280–320.
        rp.setMargins(getChildWidth(10), getChildHeight(100), 0, 0);
        Panel1.setLayoutParams(rp);

        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();

        Button Button2 = new Button(getContext());
        Panel1.addChild(Button2);
        SubPage2.registerControl("Button2", Button2);
        // Button
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        rp1.width = getChildWidth(Math.round(280));
        rp1.height = getChildHeight(Math.round(40));
        rp1.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
        Button2.setLayoutParams(rp1);

        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(255, 166, 234, 237));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontColor(Color.argb(255, 85, 85, 85));
        Button2.setFontSize(getFontSize(11.0f));
        Button2.setText("确定");

        // 命令(打开)
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        // The confirm button passes 1 for sub page 2, the same value the other close buttons use.
        IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", this, Button2
                .getCommand(), SubPage2, 1);

        Button2.getCommand().getActions().add(Button2_Command_Ation1);

        // 结束 命令（打开)
        Button2.DoLoad();
        VerticalScrollView VerticalScrollView2 = new VerticalScrollView(getContext());
        Panel1.addChild(VerticalScrollView2);
        SubPage2.registerControl("VerticalScrollView2", VerticalScrollView2);
        // VerticalScrollView
        VerticalScrollView2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        VerticalScrollView2.setVisibility(0);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) VerticalScrollView2.getLayoutParams();
        rp2.width = getChildWidth(Math.round(280));
        rp2.height = getChildHeight(Math.round(244));
        rp2.setMargins(getChildWidth(0), getChildHeight(36), 0, 0);
        VerticalScrollView2.setLayoutParams(rp2);

        VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
        VerticalScrollView2.DoLoad();
        DBText DBText2 = new DBText(getContext());
        VerticalScrollView2.addChild(DBText2);
        SubPage2.registerControl("DBText2", DBText2);
        // DBText
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
        rp3.width = getChildWidth(Math.round(280));
        rp3.height = -2;
        rp3.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        DBText2.setLayoutParams(rp3);

        // Auto-size with WRAP_CONTENT height lets a long description grow inside the scroll view
        // instead of being cut at a fixed height.
        DBText2.setAutoSize(true);
        DBText2.setLineSpace(1);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText2.setFontColor(Color.argb(255, 85, 85, 85));
        DBText2.setFontSize(getFontSize(13.0f));
        DBText2.setHorizontalAlignment(3);
        DBText2.setVerticalAlignment(48);
        // Bound to Q1.DSC, the same prefixed description the non-iOS branch shows in a message.
        DBText2.setDataSource("Q1");
        DBText2.setField("DSC");

        DBText2.DoLoad();
        Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage2.registerControl("Label2", Label2);
        // Label
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp4.width = getChildWidth(Math.round(280));
        rp4.height = getChildHeight(Math.round(35));
        rp4.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
        Label2.setLayoutParams(rp4);

        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 166, 234, 237));
        Label2.setBorder(Convert.convertToThickness("0,0,0,3"));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255, 85, 85, 85));
        Label2.setFontSize(getFontSize(14.0f));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText(" 提示");

        Label2.DoLoad();
    }
}
