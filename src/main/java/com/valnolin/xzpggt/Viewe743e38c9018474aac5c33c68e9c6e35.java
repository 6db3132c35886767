/*
 * Builds an Android data-entry page where a user grades each BIGPROJECT '3' item of the base in
 * Parameter.BASENO, turns the grades into a score and saves the result. Query and SQL fields run
 * against the "DB" connection, and their {Source.Field} placeholders are filled from Parameter,
 * BASENO, Q1 or Q_JS. Actions linked with setNextAction set the order of every step. The start-up
 * chain logs the opening and loads the base header, the stored score and the item list. Calculate
 * writes the grades to T_NRSS_U_EVA_JZD, checks them and derives JZPG and ZJ; Save repeats this
 * and copies the result into the permanent tables.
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
 * A View whose whole control tree, data sources and action chains are built in initLayout; the two
 * SubPage fields get their own init methods, called at the end of it. The data objects are fields,
 * so the per-item repeater listener and the page-level chains use the same instances.
 */
public class Viewe743e38c9018474aac5c33c68e9c6e35  extends View
{

    /**
     * The grading list, one row per item that dbo.GetUSER_JZD returns for the base and '3'. Each
     * row's combo box is bound to its GRADE column, and SQL1 takes Q1 as its parent source when it
     * writes the rows out.
     */
    final Query Q1 = new Query(getContext());
    /**
     * Persists a finished evaluation. It replaces the base's '3' rows in NRSS_U_EVA_JZD with those
     * in T_NRSS_U_EVA_JZD and stores Parameter.JZPG and Parameter.ZJ in NRSS_JP_BASEDATUM, so it
     * belongs after those parameters hold the new result.
     */
    final SQL insert = new SQL(getContext());
    /**
     * Validation that raises a database error naming the lowest ROW still graded 0. It reads
     * T_NRSS_U_EVA_JZD, so it tells something about the current grades only after SQL1 has just
     * refilled that table.
     */
    final SQL CHECK = new SQL(getContext());
    /**
     * Header and permission row for this base and user. MC fills the green bar, OCFLAG feeds the
     * score text in Q_JS through {BASENO.OCFLAG}, and ISMOF with MOFDSC decides whether Save may
     * continue.
     */
    final Query BASENO = new Query(getContext());
    /**
     * Rewrites the grading list into T_NRSS_U_EVA_JZD with a score per row; Calculate and Save
     * both begin with it.
     */
    final SQL SQL1 = new SQL(getContext());
    /**
     * Turns the rows SQL1 wrote into the total JZPG and its descriptive text ZJ.
     */
    final Query Q_JS = new Query(getContext());
    /**
     * Clears the base's '3' rows from T_NRSS_U_EVA_JZD; only the header's back button runs it.
     */
    final SQL DEL_T = new SQL(getContext());
    /**
     * LOG_OUT, LOG_1 and LOG_IN build the same AppLogN call from Parameter.UserNo and
     * Parameter.AppPlatform and differ only in the status code and text they pass.
     */
    final SQL LOG_OUT = new SQL(getContext());
    final SQL LOG_1 = new SQL(getContext());
    /**
     * The score saved earlier for this base, read from NRSS_JP_BASEDATUM and copied into Parameter
     * by the start-up chain.
     */
    final Query QVALUE = new Query(getContext());
    final SQL LOG_IN = new SQL(getContext());
    /**
     * Rows from Fn_APP_GETAPPLIST_VALID for the user and Parameter.MODULECODE; SubPage0 shows
     * their VIPDSC text.
     */
    final Query Q_UA = new Query(getContext());
    /**
     * Log entry recording a view of a project description, run from the per-row title button.
     */
    final SQL LOG_READ_DSC = new SQL(getContext());
    /**
     * Overlay with a notice text from Q_UA, a close button, and a button that closes this page and
     * opens another module.
     */
    SubPage SubPage0 = new SubPage(getContext());
    /**
     * Overlay that shows Q1.DSC in a scrolling box; on iOS the row title buttons open it in place
     * of a dialog.
     */
    SubPage SubPage1 = new SubPage(getContext());

    /**
     * Only the base colours are set here; every control, data object and action is created in
     * initLayout.
     */
    public Viewe743e38c9018474aac5c33c68e9c6e35(Context context) {
        super(context);
        setBackground(Color.argb(255, 0, 0, 0));
        setFontColor(Color.argb(255, 0, 0, 0));
    }

    /**
     * Builds the page in a fixed order: parameter fields, every data object with its SQL and field
     * list, Init over all of them, the start-up timer chain, the visible controls and the two
     * sub-pages. Data objects are configured and initialised before any DataAction takes them
     * through addItem. Controls name their source with setDataSource, so these strings have to
     * match the Name given to each data object below.
     */
    @Override
    public void initLayout(){

        // Declares the nine page parameters that {Parameter.X} placeholders read. JZPG is the only
        // Int32. JZPG and ZJ are overwritten by the start-up chain, by Calculate and by Save, so
        // they always hold the score shown in the bottom panel.
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "ZJ","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "JZPG","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MODULECODE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        // DoLoad comes after the last field is added, so the parameter object loads with all nine
        // declared.
        this.getParameter().DoLoad();

        // Each block below registers a data object with addDBChild before configuring it, so
        // getDBList in the Init loop further down can reach it.
        this.addDBChild(Q1);
        Q1.Name = "Q1";
        Q1.BindDBKey = "";
        Q1.DBKey = "DB";
        Q1.ErrorMessage = true;
        // GRADE is cast to int so the combo box binds to an Int32. DSC gets the project name in 【】
        // brackets, so PROJECT_NAME 'A' with DSC 'x' becomes '【A】:x'. ROW numbers the items 1, 2,
        // 3… in ascending BASEBC_IDS, the same key as the ORDER BY, so the numbers shown run in
        // sequence down the list.
        Q1.SQL = "select BASE_NO, PROJECT_NAME, \r\n          GRADE=convert(int,GRADE), \r\n          BASEBC_IDS, \r\n          DSC = '【'+PROJECT_NAME+'】:'+DSC,\r\n         ROW_NUMBER() OVER (order by BASEBC_IDS asc) AS ROW\r\nfrom dbo.GetUSER_JZD({Parameter.BASENO}, '3')\r\norder by BASEBC_IDS\r\n";
        Q1.ParentDataSource = "";
        // Declared types must match the SELECT: GRADE and BASEBC_IDS are Int32, and ROW is Int64
        // because ROW_NUMBER returns bigint in SQL Server.
        Q1.getFields().add(new IData.Field(Q1,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"PROJECT_NAME","PROJECT_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"GRADE","GRADE","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"BASEBC_IDS","BASEBC_IDS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"ROW","ROW","","System.Int64",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

        this.addDBChild(insert);
        insert.Name = "insert";
        insert.BindDBKey = "";
        insert.DBKey = "DB";
        insert.ErrorMessage = true;
        // Delete-then-insert makes saving repeatable: saving twice leaves one set of rows, not
        // two. Only Base_NO, BIGPROJECT, GRADE and JZD_IDS are copied; ROW and SCORE stay in the
        // temporary table. IF NOT EXISTS creates the NRSS_JP_BASEDATUM row on the first save, so
        // the UPDATE that follows has a row to write JZPG_Point and JZPG_DSC into.
        insert.SQLString = "declare @Base_NO nvarchar(20)\r\nselect @Base_NO = {Parameter.BASENO}\r\n\r\ndelete from NRSS_U_EVA_JZD  \r\nwhere Base_NO = @Base_NO and BIGPROJECT='3'\r\n\r\ninsert into NRSS_U_EVA_JZD\r\n      (Base_NO, BIGPROJECT, GRADE, JZD_IDS) \r\nselect Base_NO, BIGPROJECT, GRADE, JZD_IDS\r\nfrom T_NRSS_U_EVA_JZD\r\nwhere Base_NO = @Base_NO and BIGPROJECT='3'\r\n\r\n\r\nif not exists(select top 1 1 from NRSS_JP_BASEDATUM  where Base_NO=@Base_NO)\r\nbegin\r\n    insert into NRSS_JP_BASEDATUM(Base_NO) \r\n    values (@Base_NO)\r\nend \r\n\r\nupdate NRSS_JP_BASEDATUM \r\n      set JZPG_Point = {Parameter.JZPG},\r\n            JZPG_DSC = {Parameter.ZJ}\r\nwhere Base_NO = @Base_NO\r\n";
        insert.BeforeSQL = "";
        insert.AfterSQL = "";
        insert.ParentDataSource = "";
        insert.Type = SQL.ParentDataSourceType.AllRows;

        this.addDBChild(CHECK);
        CHECK.Name = "CHECK";
        CHECK.BindDBKey = "";
        CHECK.DBKey = "DB";
        CHECK.ErrorMessage = true;
        // Severity 16 makes RAISERROR an error rather than an informational message, and %i puts
        // in the row number. The text reads "item 【n】 not selected, calculation not allowed". If
        // rows 2 and 5 still have GRADE 0, min(ROW) gives 2 and the message cites item 2.
        CHECK.SQLString = "declare @Rowno int\r\nIF exists(select top 1 1 from T_NRSS_U_EVA_JZD\r\n              where Base_NO = {Parameter.BASENO} and BIGPROJECT='3' and GRADE=0)\r\nBEGIN\r\n   select @Rowno=min(ROW)\r\n   from T_NRSS_U_EVA_JZD\r\n   where Base_NO = {Parameter.BASENO} and BIGPROJECT='3' and GRADE=0\r\n   RAISERROR('序号【%i】未选择，不允许计算' ,16,1,@Rowno) WITH NOWAIT\r\nEND";
        CHECK.BeforeSQL = "";
        CHECK.AfterSQL = "";
        CHECK.ParentDataSource = "";
        CHECK.Type = SQL.ParentDataSourceType.AllRows;

        this.addDBChild(BASENO);
        BASENO.Name = "BASENO";
        BASENO.BindDBKey = "";
        BASENO.DBKey = "DB";
        BASENO.ErrorMessage = true;
        // Q_JS reads {BASENO.OCFLAG} and Save tests {BASENO.ISMOF}, so this query has to be open
        // before either button runs. The start-up chain opens it second, right after the opening
        // log.
        BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
        BASENO.ParentDataSource = "";
        BASENO.getFields().add(new IData.Field(BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"ISMOD","ISMOD","","System.Int16",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"ISMOF","ISMOF","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"MOFDSC","MOFDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

        this.addDBChild(Q_JS);
        Q_JS.Name = "Q_JS";
        Q_JS.BindDBKey = "";
        Q_JS.DBKey = "DB";
        Q_JS.ErrorMessage = true;
        // SUM(SCORE) is converted to int and passed with OCFLAG to dbo.FN_R_GetPG_DSC(3, …). Rows
        // scored 5, 8 and 2 give JZPG 15 and ZJ = FN_R_GetPG_DSC(3, OCFLAG, 15). When no row
        // matches, SUM yields NULL, so JZPG comes back NULL. upper() on the base number uses the
        // same condition as DEL_T and SQL1's BeforeSQL.
        Q_JS.SQL = "declare @JZPG int, @OCFLAG int\r\n\r\nselect @JZPG = convert(int,sum(SCORE)),\r\n          @OCFLAG = {BASENO.OCFLAG}\r\nfrom T_NRSS_U_EVA_JZD\r\nwhere Base_NO=upper({Parameter.BASENO}) and BIGPROJECT='3'\r\n\r\n\r\nselect JZPG = @JZPG,\r\n          ZJ = dbo.FN_R_GetPG_DSC(3, @OCFLAG, @JZPG)";
        Q_JS.ParentDataSource = "";
        Q_JS.getFields().add(new IData.Field(Q_JS,"JZPG","JZPG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q_JS.getFields().add(new IData.Field(Q_JS,"ZJ","ZJ","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

        this.addDBChild(DEL_T);
        DEL_T.Name = "DEL_T";
        DEL_T.BindDBKey = "";
        DEL_T.DBKey = "DB";
        DEL_T.ErrorMessage = true;
        // Same filter as SQL1's BeforeSQL: it removes the base's '3' rows from the temporary table
        // when the user leaves through the back button.
        DEL_T.SQLString = "delete from T_NRSS_U_EVA_JZD\r\nwhere Base_NO=upper({Parameter.BASENO}) and BIGPROJECT='3'";
        DEL_T.BeforeSQL = "";
        DEL_T.AfterSQL = "";
        DEL_T.ParentDataSource = "";
        DEL_T.Type = SQL.ParentDataSourceType.AllRows;

        this.addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // Status '5' with a text meaning the competition evaluation closed successfully; the back
        // button runs it after DEL_T and before the page closes.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-③ 竞争评估 ',\r\n       @DSC2 = 'APP-③ 竞争评估  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

        this.addDBChild(LOG_1);
        LOG_1.Name = "LOG_1";
        LOG_1.BindDBKey = "";
        LOG_1.DBKey = "DB";
        LOG_1.ErrorMessage = true;
        // Status '3' with a text meaning submitted successfully. Save runs it as its last step,
        // after the success dialog.
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-③ 竞争评估 ',\r\n       @DSC2 = 'APP-③ 竞争评估  提交 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type = SQL.ParentDataSourceType.AllRows;

        this.addDBChild(QVALUE);
        QVALUE.Name = "QVALUE";
        QVALUE.BindDBKey = "";
        QVALUE.DBKey = "DB";
        QVALUE.ErrorMessage = true;
        // ISNULL makes an empty JZPG_POINT read as 0 and an empty JZPG_DSC as '', so a base row
        // with blank columns shows a score of 0 and a blank summary rather than nulls.
        QVALUE.SQL = "select IDS, BASE_NO, \r\n       JZPG_POINT = convert(int,ISNULL(JZPG_POINT,0)),\r\n       JZPG_DSC = isnull(JZPG_DSC,'')\r\nfrom NRSS_JP_BASEDATUM\r\nwhere Base_NO = {Parameter.BASENO}";
        QVALUE.ParentDataSource = "";
        QVALUE.getFields().add(new IData.Field(QVALUE,"IDS","IDS","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        QVALUE.getFields().add(new IData.Field(QVALUE,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        QVALUE.getFields().add(new IData.Field(QVALUE,"JZPG_POINT","JZPG_POINT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        QVALUE.getFields().add(new IData.Field(QVALUE,"JZPG_DSC","JZPG_DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

        this.addDBChild(LOG_IN);
        LOG_IN.Name = "LOG_IN";
        LOG_IN.BindDBKey = "";
        LOG_IN.DBKey = "DB";
        LOG_IN.ErrorMessage = true;
        // Status '4' with a text meaning opened successfully. It is the first action of the
        // start-up chain.
        LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-③ 竞争评估 ',\r\n       @DSC2 = 'APP-③ 竞争评估  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
        LOG_IN.BeforeSQL = "";
        LOG_IN.AfterSQL = "";
        LOG_IN.ParentDataSource = "";
        LOG_IN.Type = SQL.ParentDataSourceType.AllRows;

        this.addDBChild(Q_UA);
        Q_UA.Name = "Q_UA";
        Q_UA.BindDBKey = "";
        Q_UA.DBKey = "DB";
        Q_UA.ErrorMessage = true;
        // Takes every column of Fn_APP_GETAPPLIST_VALID but declares only TIPFLAG and VIPDSC as
        // fields. VIPDSC is bound to the notice text in SubPage0.
        Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
        Q_UA.ParentDataSource = "";
        Q_UA.getFields().add(new IData.Field(Q_UA,"TIPFLAG","TIPFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q_UA.getFields().add(new IData.Field(Q_UA,"VIPDSC","VIPDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

        this.addDBChild(LOG_READ_DSC);
        LOG_READ_DSC.Name = "LOG_READ_DSC";
        LOG_READ_DSC.BindDBKey = "";
        LOG_READ_DSC.DBKey = "DB";
        LOG_READ_DSC.ErrorMessage = true;
        // Status '1' sets it apart from the open, save and close entries. The logged text embeds
        // {Q1.PROJECT_NAME}, so the entry names a project from the grading list.
        LOG_READ_DSC.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '1',\r\n       @DSC1 = 'APP- 竞争评估 ',\r\n       @DSC2 = '查看项目说明[ '+{Q1.PROJECT_NAME}++']'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_READ_DSC.BeforeSQL = "";
        LOG_READ_DSC.AfterSQL = "";
        LOG_READ_DSC.ParentDataSource = "";
        LOG_READ_DSC.Type = SQL.ParentDataSourceType.AllRows;

        this.addDBChild(SQL1);
        SQL1.Name = "SQL1";
        SQL1.BindDBKey = "";
        SQL1.DBKey = "DB";
        SQL1.ErrorMessage = true;
        // The CASE picks column scoreN for GRADE N from 1 to 10. Any other grade, including the 0
        // of an unselected item, scores 0; for GRADE 4 the SCORE is score4 of the item whose
        // BASEBC_IDS matches. top 1 limits each pass to one inserted row. Unselected items are
        // still written with GRADE 0, which is exactly what CHECK then looks for.
        SQL1.SQLString = "insert into T_NRSS_U_EVA_JZD\r\n       (Base_NO, BIGPROJECT, GRADE, JZD_IDS, ROW, SCORE)\r\nselect top 1 {BASE_NO}, '3', {GRADE}, {BASEBC_IDS}, {ROW},\r\n          SCORE=case when {GRADE}=1 then score1\r\n               when {GRADE}=2 then score2\r\n               when {GRADE}=3 then score3\r\n               when {GRADE}=4 then score4\r\n               when {GRADE}=5 then score5\r\n               when {GRADE}=6 then score6\r\n               when {GRADE}=7 then score7\r\n               when {GRADE}=8 then score8\r\n               when {GRADE}=9 then score9\r\n               when {GRADE}=10 then score10\r\n               else 0 end\r\nfrom dbo.GetUSER_JZD({BASE_NO}, '3')\r\nwhere BASEBC_IDS={BASEBC_IDS}";
        // BeforeSQL empties the base's temporary rows before the inserts. Repeated Calculate
        // presses then replace the rows instead of adding duplicates that Q_JS would sum twice.
        SQL1.BeforeSQL = "delete from T_NRSS_U_EVA_JZD\r\nwhere Base_NO=upper({Parameter.BASENO}) and BIGPROJECT='3'";
        SQL1.AfterSQL = "";
        // With Q1 as parent source and type AllRows, the unqualified placeholders {BASE_NO},
        // {GRADE}, {BASEBC_IDS} and {ROW} come from Q1's rows. GRADE is the field each row's combo
        // box is bound to.
        SQL1.ParentDataSource = "Q1";
        SQL1.Type = SQL.ParentDataSourceType.AllRows;

        // Every data object is initialised once, here, after all its properties and fields are
        // set. An object added to the DB list below this loop would not be in the list yet and
        // would miss this Init.
        for(IData data: this.getDBList()){
            data.Init();
        }

        // The timer's command holds the start-up chain. It is the only place in this file that
        // opens LOG_IN, BASENO, QVALUE and Q1.
        Timer DataPage_Timer1 = new Timer(this.getContext());
        this.addVChild(DataPage_Timer1);
        //Timer和Command控件需要单独添加执行
        this.getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
        // The chain runs in this order: LOG_IN, BASENO, QVALUE, copy the saved score into
        // Parameter, then Q1.
        DataPage_Timer1_Command_Ation1.addItem(LOG_IN,IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
        DataPage_Timer1_Command_Ation2.addItem(BASENO,IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        //把前一个Action和后一个Action串起来
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
        // QVALUE opens before the two SetValueActions that read {QVALUE.JZPG_POINT} and
        // {QVALUE.JZPG_DSC}; that is why Ation3 links to Ation4.
        DataPage_Timer1_Command_Ation3.addItem(QVALUE,IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation3.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
        DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
        // JZPG and ZJ are copied into Parameter rather than shown from QVALUE. The bottom panel
        // binds to Parameter, so Calculate and Save can later replace the displayed values through
        // the same two fields.
        IAction DataPage_Timer1_Command_Ation4 = new SetValueAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),"Parameter","JZPG","{QVALUE.JZPG_POINT}","","","",0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
        DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
        IAction DataPage_Timer1_Command_Ation5 = new SetValueAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(),"Parameter","ZJ","{QVALUE.JZPG_DSC}","","","",0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
        DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
        DataAction DataPage_Timer1_Command_Ation6 = new DataAction("DataPage_Timer1_Command_Ation6",this,DataPage_Timer1.getCommand(),false,"");
        // Q1 opens last. Its SQL needs only Parameter.BASENO, which is set before the page starts.
        DataPage_Timer1_Command_Ation6.addItem(Q1,IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation6.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
        DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
        // DoLoad follows the full chain setup, so the timer loads with every action added and
        // linked.
        DataPage_Timer1.DoLoad();

        this.setBackgroundColor(Color.argb(255, 255, 255, 255));

        // Root panel of 300 by 523 design units. Its children stack at fixed offsets: header 0–40,
        // green bar 40–65, column titles 65–99, scrolling list 99–410, bottom panel 410–523 (410 +
        // 113 = 523).
        Panel UI_Panel1 = new Panel(this.getContext());
        this.addChild(UI_Panel1);
        //把UI_Panel1控件注册为整个控件树的控件
        this.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams panel1Params = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Widths, heights and margins all pass through getChildWidth or getChildHeight, so every
        // position in the tree uses the same scaled units as its size.
        panel1Params.width = this.getChildWidth(Math.round(300.0F));
        panel1Params.height = this.getChildHeight(Math.round(523.0F));
        panel1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(panel1Params);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();

        Image UI_Image1 = new Image(this.getContext());
        UI_Panel1.addChild(UI_Image1);
        this.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams image1Params = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        image1Params.width = this.getChildWidth(Math.round(300.0F));
        image1Params.height = this.getChildHeight(Math.round(40.0F));
        image1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(image1Params);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Loading the header bitmap sits in a try block, so a resource that cannot be opened or
        // decoded leaves the image empty and the rest of the layout still builds.
        try{
            InputStream is = this.getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e){ }
        UI_Image1.DoLoad();

        Label UI_Label1 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label1);
        this.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams label1Params = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        label1Params.width = this.getChildWidth(Math.round(200.0F));
        label1Params.height = this.getChildHeight(Math.round(40.0F));
        // The title starts at x 50 with width 200, leaving 50 units on each side of the 300-wide
        // header.
        label1Params.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(label1Params);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("竞争评估");
        UI_Label1.DoLoad();

        // Transparent 40 by 38 button with no text over the header's left edge, used to leave the
        // page.
        Button UI_Button1 = new Button(this.getContext());
        UI_Panel1.addChild(UI_Button1);
        this.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams button1Params = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        button1Params.width = this.getChildWidth(Math.round(40.0F));
        button1Params.height = this.getChildHeight(Math.round(38.0F));
        button1Params.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(button1Params);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
        // The order matters: DEL_T clears the temporary rows, LOG_OUT records the close, and only
        // then does CloseAction shut the page, so both statements run before the View goes away.
        UI_Button1_Command_Ation1.addItem(DEL_T,IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        DataAction UI_Button1_Command_Ation2 = new DataAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),false,"");
        UI_Button1_Command_Ation2.addItem(LOG_OUT,IData.DataActionType.Open);
        UI_Button1_Command_Ation2.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        //页面关闭
        IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3",this,UI_Button1.getCommand(),0);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
        UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
        UI_Button1.DoLoad();

        // Green bar just below the 40-high header, holding the base name.
        Panel UI_Panel2 = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel2);
        this.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams panel2Params = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        panel2Params.width = this.getChildWidth(Math.round(300.0F));
        panel2Params.height = this.getChildHeight(Math.round(25.0F));
        panel2Params.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(panel2Params);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();

        DBText UI_DBText1 = new DBText(this.getContext());
        UI_Panel2.addChild(UI_DBText1);
        this.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams dbText1Params = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        dbText1Params.width = this.getChildWidth(Math.round(280.0F));
        dbText1Params.height = this.getChildHeight(Math.round(25.0F));
        dbText1Params.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(dbText1Params);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0F));
        UI_DBText1.setHorizontalAlignment(3);
        // Shows BASENO.MC, so it stays empty until the start-up chain has opened BASENO.
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();

        // Column titles No., Item and Indicator sit at x 0, 30 and 130 with widths 30, 100 and 170
        // (total 300). These match the x offsets and widths of the ROW, PROJECT_NAME and combo
        // cells in each repeater row.
        Label UI_Label2 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label2);
        this.registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams label2Params = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        label2Params.width = this.getChildWidth(Math.round(30.0F));
        label2Params.height = this.getChildHeight(Math.round(34.0F));
        label2Params.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        UI_Label2.setLayoutParams(label2Params);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label2.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label2.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label2.setPadding(Convert.convertToThickness("3,3,3,3"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(10.0F));
        UI_Label2.setBold(true);
        UI_Label2.setText("序号");
        UI_Label2.DoLoad();

        Label UI_Label3 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label3);
        this.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams label3Params = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        label3Params.width = this.getChildWidth(Math.round(100.0F));
        label3Params.height = this.getChildHeight(Math.round(34.0F));
        label3Params.setMargins(getChildWidth(30), getChildHeight(65), 0, 0);
        UI_Label3.setLayoutParams(label3Params);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label3.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label3.setPadding(Convert.convertToThickness("3,3,3,3"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(10.0F));
        UI_Label3.setBold(true);
        UI_Label3.setText("项目");
        UI_Label3.DoLoad();

        Label UI_Label4 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label4);
        this.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams label4Params = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        label4Params.width = this.getChildWidth(Math.round(170.0F));
        label4Params.height = this.getChildHeight(Math.round(34.0F));
        label4Params.setMargins(getChildWidth(130), getChildHeight(65), 0, 0);
        UI_Label4.setLayoutParams(label4Params);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setPadding(Convert.convertToThickness("3,3,3,3"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(10.0F));
        UI_Label4.setBold(true);
        UI_Label4.setText("指标");
        UI_Label4.DoLoad();

        // Bottom panel at y 410 with the score, the summary, a hint line and the two buttons.
        Panel UI_Panel3 = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel3);
        this.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(113.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams panel3Params = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        panel3Params.width = this.getChildWidth(Math.round(300.0F));
        panel3Params.height = this.getChildHeight(Math.round(113.0F));
        panel3Params.setMargins(getChildWidth(0), getChildHeight(410), 0, 0);
        UI_Panel3.setLayoutParams(panel3Params);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.DoLoad();

        Label UI_Label5 = new Label(this.getContext());
        UI_Panel3.addChild(UI_Label5);
        this.registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams label5Params = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        label5Params.width = this.getChildWidth(Math.round(300.0F));
        label5Params.height = this.getChildHeight(Math.round(20.0F));
        label5Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label5.setLayoutParams(label5Params);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,2,0,0"));
        UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label5.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label5.setFontSize(getFontSize(11.0F));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        // The text reads "competition evaluation score". The value beside it, at x 90, is
        // Parameter.JZPG.
        UI_Label5.setText("  竞争评估得点:");
        UI_Label5.DoLoad();

        DBText UI_DBText2 = new DBText(this.getContext());
        UI_Panel3.addChild(UI_DBText2);
        this.registerControl("UI_DBText2", UI_DBText2);
        RelativeLayout.LayoutParams dbText2Params = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
        dbText2Params.width = this.getChildWidth(Math.round(200.0F));
        dbText2Params.height = this.getChildHeight(Math.round(20.0F));
        dbText2Params.setMargins(getChildWidth(90), getChildHeight(0), 0, 0);
        UI_DBText2.setLayoutParams(dbText2Params);
        UI_DBText2.setVisibility(0);
        UI_DBText2.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
        UI_DBText2.setFontSize(getFontSize(11.0F));
        UI_DBText2.setBold(true);
        UI_DBText2.setHorizontalAlignment(3);
        UI_DBText2.setDataSource("Parameter");
        // Bound to Parameter.JZPG rather than to Q_JS or QVALUE. The start-up chain, Calculate and
        // Save all update it by writing that parameter.
        UI_DBText2.setField("JZPG");
        UI_DBText2.DoLoad();

        // Calculate button at x 10 width 135, mirrored by Save at x 155 width 135, leaving 10
        // units at both panel edges (155 + 135 = 290).
        Button UI_Button2 = new Button(this.getContext());
        UI_Panel3.addChild(UI_Button2);
        this.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams button2Params = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        button2Params.width = this.getChildWidth(Math.round(135.0F));
        button2Params.height = this.getChildHeight(Math.round(32.0F));
        button2Params.setMargins(getChildWidth(10), getChildHeight(75), 0, 0);
        UI_Button2.setLayoutParams(button2Params);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11.0F));
        UI_Button2.setText("计算");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
        // The chain runs SQL1, CHECK, Q_JS, then sets JZPG and ZJ, in that order. CHECK must
        // follow SQL1 to see the fresh rows, and Q_JS must follow SQL1 to sum them.
        UI_Button2_Command_Ation1.addItem(SQL1,IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
        UI_Button2_Command_Ation2.addItem(CHECK,IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),false,"");
        UI_Button2_Command_Ation3.addItem(Q_JS,IData.DataActionType.Open);
        UI_Button2_Command_Ation3.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        // These two steps copy the new result from Q_JS into Parameter for display. Calculate ends
        // here and writes nothing to NRSS_U_EVA_JZD or NRSS_JP_BASEDATUM.
        IAction UI_Button2_Command_Ation4 = new SetValueAction("UI_Button2_Command_Ation4",this,UI_Button2.getCommand(),"Parameter","JZPG","{Q_JS.JZPG}","","","",0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
        IAction UI_Button2_Command_Ation5 = new SetValueAction("UI_Button2_Command_Ation5",this,UI_Button2.getCommand(),"Parameter","ZJ","{Q_JS.ZJ}","","","",0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
        UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
        UI_Button2.DoLoad();

        // Save button. It repeats Calculate's steps, then persists the result, confirms and logs.
        Button UI_Button3 = new Button(this.getContext());
        UI_Panel3.addChild(UI_Button3);
        this.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams button3Params = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        button3Params.width = this.getChildWidth(Math.round(135.0F));
        button3Params.height = this.getChildHeight(Math.round(32.0F));
        button3Params.setMargins(getChildWidth(155), getChildHeight(75), 0, 0);
        UI_Button3.setLayoutParams(button3Params);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button3.setFontSize(getFontSize(11.0F));
        UI_Button3.setText("保存");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        //是非条件：不允许修改时提示并停止
        JudgeAction UI_Button3_Command_Ation1 = new JudgeAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),"{BASENO.ISMOF}==0");
        // When {BASENO.ISMOF} is 0, the true branch shows BASENO.MOFDSC in a dialog and then
        // reaches the StopAction. Otherwise control passes to Ation2 through the setNextAction
        // below.
        IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation1_Command_TAtion1",this,UI_Button3.getCommand(),"{BASENO.MOFDSC}",0,1);
        UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
        IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation1_Command_TAtion2",this,UI_Button3.getCommand());
        UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
        UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),false,"");
        // Save re-runs SQL1, CHECK and Q_JS instead of reusing the last Calculate. The saved total
        // is therefore computed from the grades on screen at the moment of saving.
        UI_Button3_Command_Ation2.addItem(SQL1,IData.DataActionType.Open);
        UI_Button3_Command_Ation2.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3",this,UI_Button3.getCommand(),false,"");
        UI_Button3_Command_Ation3.addItem(CHECK,IData.DataActionType.Open);
        UI_Button3_Command_Ation3.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
        UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
        DataAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4",this,UI_Button3.getCommand(),false,"");
        UI_Button3_Command_Ation4.addItem(Q_JS,IData.DataActionType.Open);
        UI_Button3_Command_Ation4.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
        UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
        IAction UI_Button3_Command_Ation5 = new SetValueAction("UI_Button3_Command_Ation5",this,UI_Button3.getCommand(),"Parameter","JZPG","{Q_JS.JZPG}","","","",0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
        UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
        IAction UI_Button3_Command_Ation6 = new SetValueAction("UI_Button3_Command_Ation6",this,UI_Button3.getCommand(),"Parameter","ZJ","{Q_JS.ZJ}","","","",0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
        UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
        DataAction UI_Button3_Command_Ation7 = new DataAction("UI_Button3_Command_Ation7",this,UI_Button3.getCommand(),false,"");
        // insert reads {Parameter.JZPG} and {Parameter.ZJ}, so it must come after Ation5 and
        // Ation6, which set them from Q_JS.
        UI_Button3_Command_Ation7.addItem(insert,IData.DataActionType.Open);
        UI_Button3_Command_Ation7.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
        UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
        // The success dialog ("saved successfully") comes before LOG_1, so the submit entry is
        // logged after the user is told the save worked.
        IAction UI_Button3_Command_Ation8 = new ConfirmAction("UI_Button3_Command_Ation8",this,UI_Button3.getCommand(),"保存成功！",0,1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
        UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
        DataAction UI_Button3_Command_Ation9 = new DataAction("UI_Button3_Command_Ation9",this,UI_Button3.getCommand(),false,"");
        UI_Button3_Command_Ation9.addItem(LOG_1,IData.DataActionType.Open);
        UI_Button3_Command_Ation9.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
        UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);
        UI_Button3.DoLoad();

        Label UI_Label6 = new Label(this.getContext());
        UI_Panel3.addChild(UI_Label6);
        this.registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams label6Params = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        label6Params.width = this.getChildWidth(Math.round(300.0F));
        label6Params.height = this.getChildHeight(Math.round(20.0F));
        label6Params.setMargins(getChildWidth(0), getChildHeight(20), 0, 0);
        UI_Label6.setLayoutParams(label6Params);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label6.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label6.setFontSize(getFontSize(11.0F));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setVerticalAlignment(48);
        // The text reads "overall evaluation". Its value, Parameter.ZJ, starts at x 40 in the same
        // 20-unit row.
        UI_Label6.setText("  总评:");
        UI_Label6.DoLoad();

        DBText UI_DBText5 = new DBText(this.getContext());
        UI_Panel3.addChild(UI_DBText5);
        this.registerControl("UI_DBText5", UI_DBText5);
        RelativeLayout.LayoutParams dbText5Params = (RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
        dbText5Params.width = this.getChildWidth(Math.round(260.0F));
        // WRAP_CONTENT height with setAutoSize lets a long ZJ text grow downward from y 20 instead
        // of being clipped to one line.
        dbText5Params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        dbText5Params.setMargins(getChildWidth(40), getChildHeight(20), 0, 0);
        UI_DBText5.setLayoutParams(dbText5Params);
        UI_DBText5.setAutoSize(true);
        UI_DBText5.setVisibility(0);
        UI_DBText5.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText5.setFontColor(Color.argb(255, 134, 83, 31));
        UI_DBText5.setFontSize(getFontSize(11.0F));
        UI_DBText5.setBold(true);
        UI_DBText5.setHorizontalAlignment(3);
        UI_DBText5.setVerticalAlignment(48);
        UI_DBText5.setDataSource("Parameter");
        UI_DBText5.setField("ZJ");
        UI_DBText5.DoLoad();

        Label UI_Label16 = new Label(this.getContext());
        UI_Panel3.addChild(UI_Label16);
        this.registerControl("UI_Label16", UI_Label16);
        RelativeLayout.LayoutParams label16Params = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        label16Params.width = this.getChildWidth(Math.round(300.0F));
        label16Params.height = this.getChildHeight(Math.round(20.0F));
        label16Params.setMargins(getChildWidth(0), getChildHeight(50), 0, 0);
        UI_Label16.setLayoutParams(label16Params);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label16.setFontSize(getFontSize(10.0F));
        UI_Label16.setBold(true);
        UI_Label16.setHorizontalAlignment(3);
        // Hint line at y 50, telling the user that tapping a project title shows its notes.
        UI_Label16.setText("  *点击项目标题，可查看该项目的注释说明。");
        UI_Label16.DoLoad();

        // The list area starts at y 99, under the column titles, and 99 + 311 ends at 410, where
        // the bottom panel begins.
        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
        UI_Panel1.addChild(UI_VerticalScrollView1);
        this.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams scrollView1Params = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
        scrollView1Params.width = this.getChildWidth(Math.round(300.0F));
        scrollView1Params.height = this.getChildHeight(Math.round(311.0F));
        scrollView1Params.setMargins(getChildWidth(0), getChildHeight(99), 0, 0);
        UI_VerticalScrollView1.setLayoutParams(scrollView1Params);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView1.DoLoad();

        // Bound to Q1. Each item is 300 by 31 and is built by the listener below. The four texts
        // are the messages for load more, loading, no data and no more data.
        Repeater UI_Repeater1 = new Repeater(this.getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        this.registerControl("UI_Repeater1", UI_Repeater1);
        RelativeLayout.LayoutParams repeater1Params = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
        repeater1Params.width = this.getChildWidth(Math.round(300.0F));
        repeater1Params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        repeater1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Repeater1.setLayoutParams(repeater1Params);
        UI_Repeater1.setWidth(300);
        UI_Repeater1.setHeight(31);
        UI_Repeater1.setMargin(0,0,0,0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        UI_Repeater1.setDataSource("Q1");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater1.setFontSize(getFontSize(12.0F));
        UI_Repeater1.DoLoad();
        // Called for each repeater item. Every item gets its own copy of the row controls, bound
        // to Q1 by field name, and its actions are owned by view.getView() rather than by this
        // page.
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
            @Override
            public void onRepeaterItemLoad(RepeaterItem view){
                view.setMyOrientation(1);
                // Selected rows get a half-transparent green background, and setAllowSelected lets
                // a row be selected.
                view.setSelectedBackground(Color.argb(136, 133, 209, 147));
                view.setIntervalBackground(Color.argb(0, 255, 255, 255));
                view.setDataSource("Q1");
                view.setAllowSelected(true);

                //单独控制RepeaterItem的Layout
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                // Item height 31 is the 30-unit row controls plus the 1-unit divider Label8 placed
                // at y 30.
                lp.height = view.getView().getChildHeight(Math.round(31.0F));
                view.setLayoutParams(lp);

                DBText UI_DBText3 = new DBText(view.getView().getContext());
                view.addChild(UI_DBText3);
                view.registerControl("UI_DBText3", UI_DBText3);
                RelativeLayout.LayoutParams dbText3Params = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
                dbText3Params.width = view.getView().getChildWidth(Math.round(30.0F));
                dbText3Params.height = view.getView().getChildHeight(Math.round(30.0F));
                dbText3Params.setMargins(view.getView().getChildWidth(0), view.getView().getChildHeight(0), 0, 0);
                UI_DBText3.setLayoutParams(dbText3Params);
                UI_DBText3.setVisibility(0);
                UI_DBText3.setBackground(Color.argb(255, 255, 253, 217));
                UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText3.setFontColor(Color.argb(255, 134, 83, 31));
                UI_DBText3.setFontSize(view.getView().getFontSize(10.0F));
                UI_DBText3.setDataSource("Q1");
                // Shows the ROW number Q1 computed, not a position counted by the repeater.
                UI_DBText3.setField("ROW");
                UI_DBText3.DoLoad();

                DBText UI_DBText4 = new DBText(view.getView().getContext());
                view.addChild(UI_DBText4);
                view.registerControl("UI_DBText4", UI_DBText4);
                RelativeLayout.LayoutParams dbText4Params = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
                dbText4Params.width = view.getView().getChildWidth(Math.round(100.0F));
                dbText4Params.height = view.getView().getChildHeight(Math.round(30.0F));
                dbText4Params.setMargins(view.getView().getChildWidth(30), view.getView().getChildHeight(0), 0, 0);
                UI_DBText4.setLayoutParams(dbText4Params);
                UI_DBText4.setVisibility(0);
                UI_DBText4.setBackground(Color.argb(255, 255, 253, 217));
                UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText4.setBorder(Convert.convertToThickness("0,0,1,0"));
                UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText4.setFontSize(view.getView().getFontSize(10.0F));
                UI_DBText4.setBold(true);
                UI_DBText4.setHorizontalAlignment(3);
                UI_DBText4.setDataSource("Q1");
                UI_DBText4.setField("PROJECT_NAME");
                UI_DBText4.DoLoad();

                // Grade picker filling the indicator column from x 130 to 300.
                DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(view.getView().getContext());
                view.addChild(UI_DictionaryComboBox1);
                view.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
                RelativeLayout.LayoutParams comboBox1Params = (RelativeLayout.LayoutParams) UI_DictionaryComboBox1.getLayoutParams();
                comboBox1Params.width = view.getView().getChildWidth(Math.round(170.0F));
                comboBox1Params.height = view.getView().getChildHeight(Math.round(30.0F));
                comboBox1Params.setMargins(view.getView().getChildWidth(130), view.getView().getChildHeight(0), 0, 0);
                UI_DictionaryComboBox1.setLayoutParams(comboBox1Params);
                UI_DictionaryComboBox1.setVisibility(0);
                UI_DictionaryComboBox1.setShowIcon(false);
                UI_DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
                UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("3,3,3,3"));
                UI_DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));
                UI_DictionaryComboBox1.setFontSize(view.getView().getFontSize(10.0F));
                UI_DictionaryComboBox1.setVerticalAlignment(16);
                UI_DictionaryComboBox1.setDictionary("PGXX1");
                // setParameter passes the base, the fixed XNO '3' and this row's BASEBC_IDS to
                // dictionary PGXX1, so the list of choices can differ per item. The chosen value
                // is bound to Q1.GRADE, which SQL1 maps to score1…score10.
                UI_DictionaryComboBox1.setParameter("{BASENO}={Parameter.BASENO};{XNO}='3';{ORDER_NO}={Q1.BASEBC_IDS}");
                UI_DictionaryComboBox1.setDataSource("Q1");
                UI_DictionaryComboBox1.setField("GRADE");
                UI_DictionaryComboBox1.DoLoad();

                // A 1-unit strip at y 30 with a grey background, drawn as the divider under each
                // row.
                Label UI_Label8 = new Label(view.getView().getContext());
                view.addChild(UI_Label8);
                view.registerControl("UI_Label8", UI_Label8);
                RelativeLayout.LayoutParams label8Params = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
                label8Params.width = view.getView().getChildWidth(Math.round(300.0F));
                label8Params.height = view.getView().getChildHeight(Math.round(1.0F));
                label8Params.setMargins(view.getView().getChildWidth(0), view.getView().getChildHeight(30), 0, 0);
                UI_Label8.setLayoutParams(label8Params);
                UI_Label8.setVisibility(0);
                UI_Label8.setBackgroundColor(Color.argb(255, 169, 169, 169));
                UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label8.setBorder(Convert.convertToThickness("0,0,0,2"));
                UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label8.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label8.setFontSize(view.getView().getFontSize(12.0F));
                UI_Label8.DoLoad();

                // A 16 by 16 icon at (278, 7): 7 + 16 + 7 = 30 centres it vertically in the row,
                // and 278 + 16 = 294 keeps it inside the 300-wide row at the right end of the
                // combo column.
                Image UI_Image7 = new Image(view.getView().getContext());
                view.addChild(UI_Image7);
                view.registerControl("UI_Image7", UI_Image7);
                RelativeLayout.LayoutParams image7Params = (RelativeLayout.LayoutParams) UI_Image7.getLayoutParams();
                image7Params.width = view.getView().getChildWidth(Math.round(16.0F));
                image7Params.height = view.getView().getChildHeight(Math.round(16.0F));
                image7Params.setMargins(view.getView().getChildWidth(278), view.getView().getChildHeight(7), 0, 0);
                UI_Image7.setLayoutParams(image7Params);
                UI_Image7.setVisibility(0);
                UI_Image7.setBackground(Color.argb(0, 255, 255, 255));
                UI_Image7.setBorderColor(Color.argb(255, 192, 192, 192));
                // Same guarded bitmap load as the header image: a failed resource load leaves this
                // icon empty without stopping the row build.
                try{
                    InputStream is = view.getView().getResources().openRawResource(R.raw.i000005);
                    UI_Image7.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e){ }
                UI_Image7.DoLoad();

                // Transparent button over the PROJECT_NAME cell (x 30, width 100, y 1, height 28),
                // so tapping a project title runs its chain instead of doing nothing.
                Button UI_Button5 = new Button(view.getView().getContext());
                view.addChild(UI_Button5);
                view.registerControl("UI_Button5", UI_Button5);
                RelativeLayout.LayoutParams button5Params = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
                button5Params.width = view.getView().getChildWidth(Math.round(100.0F));
                button5Params.height = view.getView().getChildHeight(Math.round(28.0F));
                button5Params.setMargins(view.getView().getChildWidth(30), view.getView().getChildHeight(1), 0, 0);
                UI_Button5.setLayoutParams(button5Params);
                UI_Button5.setVisibility(0);
                UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
                UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
                UI_Button5.setFontSize(view.getView().getFontSize(10.0F));
                UI_Button5.getCommand().setName("");
                UI_Button5.getCommand().setIcon(8);
                DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1",view.getView(),UI_Button5.getCommand(),false,"");
                // The view is logged first through LOG_READ_DSC; the description is shown only
                // after that.
                UI_Button5_Command_Ation1.addItem(LOG_READ_DSC,IData.DataActionType.Open);
                UI_Button5_Command_Ation1.DoLoad();
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
                //iOS上用子页面显示说明，其他平台用提示框
                JudgeAction UI_Button5_Command_Ation2 = new JudgeAction("UI_Button5_Command_Ation2",view.getView(),UI_Button5.getCommand(),"{Parameter.AppPlatform}==iOS");
                // The condition compares Parameter.AppPlatform with iOS. The true branch opens
                // SubPage1, which shows Q1.DSC in a scroll box; the false branch shows the same
                // {Q1.DSC} in a confirm dialog.
                IAction UI_Button5_Command_Ation2_Command_TAtion1 = new SubPageAction("UI_Button5_Command_Ation2_Command_TAtion1",view.getView(),UI_Button5.getCommand(),SubPage1,0);
                UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion1);
                IAction UI_Button5_Command_Ation2_Command_FAtion1 = new ConfirmAction("UI_Button5_Command_Ation2_Command_FAtion1",view.getView(),UI_Button5.getCommand(),"{Q1.DSC}",0,1);
                UI_Button5_Command_Ation2.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1);
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
                UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
                UI_Button5.DoLoad();

                // DoLoad comes after all six row controls are added and registered on the item.
                view.DoLoad();
            }
        });

        // Small 8-size hint inside the column-title strip at x 23, below the No. and Item titles.
        Label UI_Label7 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label7);
        this.registerControl("UI_Label7", UI_Label7);
        RelativeLayout.LayoutParams label7Params = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
        label7Params.width = this.getChildWidth(Math.round(114.0F));
        label7Params.height = this.getChildHeight(Math.round(16.0F));
        label7Params.setMargins(getChildWidth(23), getChildHeight(84), 0, 0);
        UI_Label7.setLayoutParams(label7Params);
        UI_Label7.setVisibility(0);
        UI_Label7.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label7.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label7.setFontSize(getFontSize(8.0F));
        UI_Label7.setBold(true);
        UI_Label7.setText(" （点击项目标题查看注释）");
        UI_Label7.DoLoad();

        // The sub-pages are added after the main panel, so as later children of this
        // RelativeLayout they are drawn above it when visible.
        this.addChild(SubPage0);
        this.SubPage0InitLayout();

        this.addChild(SubPage1);
        this.SubPage1InitLayout();
    }

    /**
     * Lays out SubPage0 as a full-screen translucent layer. On it sits a 280 by 290 dialog panel
     * at (10, 90) with a header, a notice text bound to Q_UA.VIPDSC, and two buttons sharing the
     * bottom row.
     */
    public void SubPage0InitLayout(){
        SubPage0.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams subPageParams = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        subPageParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        subPageParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(subPageParams);
        SubPage0.DoLoad();

        // Panel1 is transparent; its parts stack as header 1–36, text panel 35–250 and buttons
        // 250–290, ending at the panel height of 290.
        Panel Panel1 = new Panel(this.getContext());
        SubPage0.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(0, 255, 255, 255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(290.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams panel1Params = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        panel1Params.width = this.getChildWidth(Math.round(280.0F));
        panel1Params.height = this.getChildHeight(Math.round(290.0F));
        panel1Params.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
        Panel1.setLayoutParams(panel1Params);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();

        Label Label1 = new Label(this.getContext());
        Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams label1Params = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        label1Params.width = this.getChildWidth(Math.round(280.0F));
        label1Params.height = this.getChildHeight(Math.round(35.0F));
        label1Params.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
        Label1.setLayoutParams(label1Params);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(12.0F));
        Label1.setBold(true);
        // Header text meaning "permission notice".
        Label1.setText("权限提示");
        Label1.DoLoad();

        Button Button1 = new Button(this.getContext());
        Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams button1Params = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        button1Params.width = this.getChildWidth(Math.round(140.0F));
        button1Params.height = this.getChildHeight(Math.round(40.0F));
        button1Params.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
        Button1.setLayoutParams(button1Params);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 184, 184, 184));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize(11.0F));
        Button1.setText("关闭");
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // Runs a SubPageAction on SubPage0 itself with argument 1; the row title button uses
        // argument 0 with SubPage1.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage0,1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();

        Panel Panel2 = new Panel(this.getContext());
        Panel1.addChild(Panel2);
        SubPage0.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 255, 255, 255));
        Panel2.setWidth(280.0);
        Panel2.setHeight(215.0);
        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams panel2Params = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        panel2Params.width = this.getChildWidth(Math.round(280.0F));
        panel2Params.height = this.getChildHeight(Math.round(215.0F));
        panel2Params.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
        Panel2.setLayoutParams(panel2Params);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();

        DBText DBText1 = new DBText(this.getContext());
        Panel2.addChild(DBText1);
        SubPage0.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams dbText1Params = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        dbText1Params.width = this.getChildWidth(Math.round(275.0F));
        dbText1Params.height = this.getChildHeight(Math.round(200.0F));
        dbText1Params.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        DBText1.setLayoutParams(dbText1Params);
        DBText1.setLineSpace(1);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 85, 85, 85));
        DBText1.setFontSize(getFontSize(11.0F));
        DBText1.setHorizontalAlignment(3);
        DBText1.setVerticalAlignment(48);
        // Shows Q_UA.VIPDSC, so the notice text depends on Q_UA holding a row.
        DBText1.setDataSource("Q_UA");
        DBText1.setField("VIPDSC");
        DBText1.DoLoad();

        // The second button, at x 140 width 140, fills the other half of the 280-wide panel beside
        // the close button. Its text means "membership upgrade".
        Button btn_gotHYSJ = new Button(this.getContext());
        Panel1.addChild(btn_gotHYSJ);
        SubPage0.registerControl("btn_gotHYSJ", btn_gotHYSJ);
        RelativeLayout.LayoutParams gotHYSJParams = (RelativeLayout.LayoutParams) btn_gotHYSJ.getLayoutParams();
        gotHYSJParams.width = this.getChildWidth(Math.round(140.0F));
        gotHYSJParams.height = this.getChildHeight(Math.round(40.0F));
        gotHYSJParams.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
        btn_gotHYSJ.setLayoutParams(gotHYSJParams);
        btn_gotHYSJ.setVisibility(0);
        btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
        btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
        btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
        btn_gotHYSJ.setFontSize(getFontSize(12.0F));
        btn_gotHYSJ.setText("会员升级");
        btn_gotHYSJ.getCommand().setName("");
        btn_gotHYSJ.getCommand().setIcon(8);
        //页面关闭action
        IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
        //执行ExecModuleAction
        IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
        btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
        btn_gotHYSJ.DoLoad();
    }

    /**
     * Lays out SubPage1 as a full-screen translucent layer. On it sits a 280 by 320 panel at (10,
     * 100) with a header, a scrolling Q1.DSC text and a confirm button across the bottom.
     */
    public void SubPage1InitLayout(){
        SubPage1.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams subPageParams = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
        subPageParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        subPageParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage1.setLayoutParams(subPageParams);
        SubPage1.DoLoad();

        Panel Panel1 = new Panel(this.getContext());
        SubPage1.addChild(Panel1);
        SubPage1.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(320.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams panel1Params = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        panel1Params.width = this.getChildWidth(Math.round(280.0F));
        panel1Params.height = this.getChildHeight(Math.round(320.0F));
        panel1Params.setMargins(getChildWidth(10), getChildHeight(100), 0, 0);
        Panel1.setLayoutParams(panel1Params);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();

        // Full-width OK button at y 280. It runs a SubPageAction on SubPage1 with argument 1,
        // while the row buttons use argument 0 to reach this page.
        Button Button2 = new Button(this.getContext());
        Panel1.addChild(Button2);
        SubPage1.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams button2Params = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        button2Params.width = this.getChildWidth(Math.round(280.0F));
        button2Params.height = this.getChildHeight(Math.round(40.0F));
        button2Params.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
        Button2.setLayoutParams(button2Params);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(255, 166, 234, 237));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontColor(Color.argb(255, 85, 85, 85));
        Button2.setFontSize(getFontSize(11.0F));
        Button2.setText("确定");
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage1,1);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        Button2.DoLoad();

        // The scroll area takes y 36 to 280 (36 + 244), between the 35-high header and the 40-high
        // button, which ends at the panel height of 320.
        VerticalScrollView VerticalScrollView2 = new VerticalScrollView(this.getContext());
        Panel1.addChild(VerticalScrollView2);
        SubPage1.registerControl("VerticalScrollView2", VerticalScrollView2);
        VerticalScrollView2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        VerticalScrollView2.setVisibility(0);
        RelativeLayout.LayoutParams scrollView2Params = (RelativeLayout.LayoutParams) VerticalScrollView2.getLayoutParams();
        scrollView2Params.width = this.getChildWidth(Math.round(280.0F));
        scrollView2Params.height = this.getChildHeight(Math.round(244.0F));
        scrollView2Params.setMargins(getChildWidth(0), getChildHeight(36), 0, 0);
        VerticalScrollView2.setLayoutParams(scrollView2Params);
        VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
        VerticalScrollView2.DoLoad();

        // WRAP_CONTENT height with setAutoSize lets a long description grow past the 244-unit box,
        // and the enclosing VerticalScrollView scrolls it.
        DBText DBText2 = new DBText(this.getContext());
        VerticalScrollView2.addChild(DBText2);
        SubPage1.registerControl("DBText2", DBText2);
        RelativeLayout.LayoutParams dbText2Params = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
        dbText2Params.width = this.getChildWidth(Math.round(280.0F));
        dbText2Params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        dbText2Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        DBText2.setLayoutParams(dbText2Params);
        DBText2.setAutoSize(true);
        DBText2.setLineSpace(1);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText2.setFontColor(Color.argb(255, 85, 85, 85));
        DBText2.setFontSize(getFontSize(13.0F));
        DBText2.setHorizontalAlignment(3);
        DBText2.setVerticalAlignment(48);
        DBText2.setDataSource("Q1");
        DBText2.setField("DSC");
        DBText2.DoLoad();

        // Header with the text " 提示" (notice) and a 3-unit bottom border, in the same colour as
        // the OK button's background.
        Label Label2 = new Label(this.getContext());
        Panel1.addChild(Label2);
        SubPage1.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams label2Params = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        label2Params.width = this.getChildWidth(Math.round(280.0F));
        label2Params.height = this.getChildHeight(Math.round(35.0F));
        label2Params.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
        Label2.setLayoutParams(label2Params);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 166, 234, 237));
        Label2.setBorder(Convert.convertToThickness("0,0,0,3"));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255, 85, 85, 85));
        Label2.setFontSize(getFontSize(14.0F));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText(" 提示");
        Label2.DoLoad();
    }
}
