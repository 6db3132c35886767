/*
 * Builds a scoring screen where a user grades a list of items for one base number and evaluation
 * type, computes a total and stores it. A startup timer logs the opening, loads base info and the
 * stored score, then fills the item list Q1, whose rows carry radio choices bound to GRADE.
 * Calculate and Save both copy Q1 into the working table T_NRSS_U_EVA_NEWVA, check for ungraded
 * rows and sum the grades into Parameter.JZPG and ZJ. Save then moves the rows into
 * NRSS_U_EVA_NEWVA and writes the total onto the base record. The back button clears the working
 * rows and closes.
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
import Pelrato.View.Engine.Components.RadioButton;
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

public class EvaluationView extends View {
    /**
     * Item list for the current base and type; the repeater rows, the description pop-up,
     * LOG_READ_DSC and SQL1 all read it. Like every field here it is created in a field
     * initializer, which Java runs after super(context) returns, so getContext() is already valid.
     */
    final Query Q1 = new Query(getContext());
    /**
     * Final save step: replaces the stored rows for this base and type with the working ones and
     * writes Parameter.JZPG onto the base record.
     */
    final SQL insert = new SQL(getContext());
    /**
     * Validation run after the working table is filled; it reads only T_NRSS_U_EVA_NEWVA, so it
     * sees grades as SQL1 last copied them, not as they stand on screen.
     */
    final SQL CHECK = new SQL(getContext());
    /**
     * Base info row: MC feeds the header, OCFLAG feeds the Q_JS total query, and ISMOF with MOFDSC
     * drive the permission test at the start of Save.
     */
    final Query BASENO = new Query(getContext());
    /**
     * Per-row copy of Q1 into the working table; it is the first step of both the Calculate and
     * the Save chains.
     */
    final SQL SQL1 = new SQL(getContext());
    /**
     * Total query whose JZPG and ZJ columns are copied into the Parameter fields of the same
     * names.
     */
    final Query Q_JS = new Query(getContext());
    /**
     * Clears the working rows for this base and type when the user leaves through the back button.
     */
    final SQL DEL_T = new SQL(getContext());
    /**
     * LOG_OUT, LOG_1, LOG_IN and LOG_READ_DSC each call AppLogN with the user and platform
     * parameters and differ only in their status code and message text; they are opened on close,
     * save, open and description view respectively.
     */
    final SQL LOG_OUT = new SQL(getContext());
    final SQL LOG_1 = new SQL(getContext());
    /**
     * Reads the score last saved on the base record, so the total shows before any calculation.
     */
    final Query QVALUE = new Query(getContext());
    final SQL LOG_IN = new SQL(getContext());
    /**
     * Module check for the user; its VIPDSC text is what SubPage0 displays.
     */
    final Query Q_UA = new Query(getContext());
    final SQL LOG_READ_DSC = new SQL(getContext());
    /**
     * Overlay pages filled by SubPage0InitLayout and SubPage1InitLayout at the end of initLayout;
     * SubPage1 shows the current item's description.
     */
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());

    /**
     * Sets only base colours; controls and data sources are all created in initLayout, which later
     * sets a white background colour on the view.
     */
    public EvaluationView(Context context) {
        super(context);
        setBackground(Color.argb(255, 0, 0, 0));
        setFontColor(Color.argb(255, 0, 0, 0));
    }
    /**
     * Builds everything in a fixed order: parameter fields, data sources, their Init pass, the
     * startup timer, the controls and the two overlay pages. The order matters because the Init
     * loop covers only data sources already added, and the actions built afterwards take those
     * data sources as constructor arguments.
     */
    @Override
    public void initLayout(){
        // Declares the parameters the view works with; every one is a string except JZPG and
        // PG_TYPE, which are Int32. JZPG and ZJ are also written by this view to hold the current
        // total and its description.
        getParameter().getFields().add(new IData.Field(getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"ZJ","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"JZPG","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"MODULECODE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        // PG_TYPE is the only field given a caption and the value "1" where the others pass empty
        // strings; its caption gives a range of 1 to 5, and it selects which type's rows every
        // query and statement here touches.
        getParameter().getFields().add(new IData.Field(getParameter(),"PG_TYPE","选址评估类型(1-5)","1","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));

        // Loaded after all ten fields are added, so the load sees the complete list.
        getParameter().DoLoad();
        addDBChild(Q1);
        Q1.Name = "Q1";
        Q1.BindDBKey = "";
        Q1.DBKey = "DB";
        Q1.ErrorMessage = true;
        // GRADE is cast to int so the radio group binds to a number, and DSC is prefixed with the
        // bracketed name: NAME "A" with a null DSC gives "【A】:", because ISNULL turns the null
        // into an empty string. Rows come ordered by SNO, the same order CHECK uses to number
        // them.
        Q1.SQL = "select BASE_NO, NAME as PROJECT_NAME,\r\n" +
        "       GRADE=convert(int,GRADE), \r\n" +
        "       DSC= '【'+NAME+'】:'+ISNULL(DSC,''),\r\n" +
        "       SNO\r\n" +
        "from GetUSER_EVA_NEW({Parameter.BASENO}, {Parameter.PG_TYPE})\r\n" +
        "order by SNO\r\n";
        Q1.ParentDataSource = "";
        // Field names must match the column aliases in the SQL above; PROJECT_NAME is the alias of
        // NAME, and it is what the row title and LOG_READ_DSC read.
        Q1.getFields().add(new IData.Field(Q1,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"PROJECT_NAME","PROJECT_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"GRADE","GRADE","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"SNO","SNO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        addDBChild(insert);
        insert.Name = "insert";
        insert.BindDBKey = "";
        insert.DBKey = "DB";
        insert.ErrorMessage = true;
        // Delete then insert makes saving repeatable: a second save for the same base and type
        // replaces the earlier rows instead of adding duplicates. @Base_NO is nvarchar(20), so all
        // three statements use the base number cut to 20 characters. EVA_NEW1 takes
        // Parameter.JZPG, which the save chain sets from Q_JS just before this statement runs.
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
        "      set EVA_NEW1 = {Parameter.JZPG}\r\n" +
        "where Base_NO = @Base_NO";
        insert.BeforeSQL = "";
        insert.AfterSQL = "";
        insert.ParentDataSource = "";
        insert.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(CHECK);
        CHECK.Name = "CHECK";
        CHECK.BindDBKey = "";
        CHECK.DBKey = "DB";
        CHECK.ErrorMessage = true;
        // Raises an error naming the first row that has no grade selected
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
        CHECK.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(BASENO);
        BASENO.Name = "BASENO";
        BASENO.BindDBKey = "";
        BASENO.DBKey = "DB";
        BASENO.ErrorMessage = true;
        // Only the base number and the user number vary; the two middle arguments of
        // Fn_APP_GETUSERBASEINFO are passed as empty strings.
        BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
        BASENO.ParentDataSource = "";
        BASENO.getFields().add(new IData.Field(BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"ISMOD","ISMOD","","System.Int16",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"ISMOF","ISMOF","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"MOFDSC","MOFDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        addDBChild(Q_JS);
        Q_JS.Name = "Q_JS";
        Q_JS.BindDBKey = "";
        Q_JS.DBKey = "DB";
        Q_JS.ErrorMessage = true;
        // The total is sum(GRADE) over the working rows, so grades 4, 3 and 2 give 9. With no
        // matching rows the aggregate still yields one row, leaving JZPG NULL while OCFLAG is
        // still assigned. OCFLAG comes from the BASENO data source, which must therefore be open
        // before this runs; the startup chain opens it.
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
        Q_JS.getFields().add(new IData.Field(Q_JS,"JZPG","JZPG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q_JS.getFields().add(new IData.Field(Q_JS,"ZJ","ZJ","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        addDBChild(DEL_T);
        DEL_T.Name = "DEL_T";
        DEL_T.BindDBKey = "";
        DEL_T.DBKey = "DB";
        DEL_T.ErrorMessage = true;
        // Runs first in the back button chain, so the working rows of an unsaved calculation are
        // gone before the view closes; rows already saved in NRSS_U_EVA_NEWVA are not touched.
        DEL_T.SQLString = "delete from T_NRSS_U_EVA_NEWVA\r\n" +
        "where Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}";
        DEL_T.BeforeSQL = "";
        DEL_T.AfterSQL = "";
        DEL_T.ParentDataSource = "";
        DEL_T.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // Status code '5' with the 关闭 (close) text marks the entry as the view closing; it runs
        // after DEL_T and before the view closes.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
        "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
        "\r\n" +
        "select @USER = {Parameter.UserNo},\r\n" +
        "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
        "       @IS_SUCCESS = '5',\r\n" +
        "       @DSC1 = 'APP- 正面的区域指标 ',\r\n" +
        "       @DSC2 = 'APP- 正面的区域指标  关闭 成功 '\r\n" +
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
        // Status code '3' with the 提交 (submit) text; it is opened last in the save chain, after
        // the success message.
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
        "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
        "\r\n" +
        "select @USER = {Parameter.UserNo},\r\n" +
        "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
        "       @IS_SUCCESS = '3',\r\n" +
        "       @DSC1 = 'APP- 正面的区域指标 ',\r\n" +
        "       @DSC2 = 'APP- 正面的区域指标  提交 成功 '\r\n" +
        "          \r\n" +
        "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n" +
        "";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(QVALUE);
        QVALUE.Name = "QVALUE";
        QVALUE.BindDBKey = "";
        QVALUE.DBKey = "DB";
        QVALUE.ErrorMessage = true;
        // ISNULL makes a base that was never saved report 0, so Parameter.JZPG starts at 0 rather
        // than empty; IDS and BASE_NO are fetched alongside but are not shown here.
        QVALUE.SQL = "select IDS, BASE_NO, \r\n" +
        "       PG_POINT = convert(int,ISNULL(EVA_NEW1,0))\r\n" +
        "from NRSS_JP_BASEDATUM\r\n" +
        "where Base_NO = {Parameter.BASENO}";
        QVALUE.ParentDataSource = "";
        QVALUE.getFields().add(new IData.Field(QVALUE,"IDS","IDS","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        QVALUE.getFields().add(new IData.Field(QVALUE,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        QVALUE.getFields().add(new IData.Field(QVALUE,"PG_POINT","PG_POINT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        addDBChild(LOG_IN);
        LOG_IN.Name = "LOG_IN";
        LOG_IN.BindDBKey = "";
        LOG_IN.DBKey = "DB";
        LOG_IN.ErrorMessage = true;
        // Status code '4' with the 打开 (open) text; this is the first action of the startup chain.
        LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
        "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
        "\r\n" +
        "select @USER = {Parameter.UserNo},\r\n" +
        "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
        "       @IS_SUCCESS = '4',\r\n" +
        "       @DSC1 = 'APP- 正面的区域指标 ',\r\n" +
        "       @DSC2 = 'APP- 正面的区域指标  打开 成功 '\r\n" +
        "          \r\n" +
        "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n" +
        "";
        LOG_IN.BeforeSQL = "";
        LOG_IN.AfterSQL = "";
        LOG_IN.ParentDataSource = "";
        LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(Q_UA);
        Q_UA.Name = "Q_UA";
        Q_UA.BindDBKey = "";
        Q_UA.DBKey = "DB";
        Q_UA.ErrorMessage = true;
        // Selects all columns of the function but declares only TIPFLAG and VIPDSC as fields;
        // SubPage0 binds to VIPDSC.
        Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
        Q_UA.ParentDataSource = "";
        Q_UA.getFields().add(new IData.Field(Q_UA,"TIPFLAG","TIPFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q_UA.getFields().add(new IData.Field(Q_UA,"VIPDSC","VIPDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        addDBChild(LOG_READ_DSC);
        LOG_READ_DSC.Name = "LOG_READ_DSC";
        LOG_READ_DSC.BindDBKey = "";
        LOG_READ_DSC.DBKey = "DB";
        LOG_READ_DSC.ErrorMessage = true;
        // The message embeds {Q1.PROJECT_NAME}, so it records the name of whichever Q1 row is
        // current when a row's description button is pressed; status code '1' sets it apart from
        // the open, submit and close entries.
        LOG_READ_DSC.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
        "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
        "\r\n" +
        "select @USER = {Parameter.UserNo},\r\n" +
        "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
        "       @IS_SUCCESS = '1',\r\n" +
        "       @DSC1 = 'APP- 正面的区域指标 ',\r\n" +
        "       @DSC2 = '查看指标说明[ '+{Q1.PROJECT_NAME}++']'\r\n" +
        "          \r\n" +
        "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n" +
        "";
        LOG_READ_DSC.BeforeSQL = "";
        LOG_READ_DSC.AfterSQL = "";
        LOG_READ_DSC.ParentDataSource = "";
        LOG_READ_DSC.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(SQL1);
        SQL1.Name = "SQL1";
        SQL1.BindDBKey = "";
        SQL1.DBKey = "DB";
        SQL1.ErrorMessage = true;
        // Copies every row of Q1 into the temporary grade table after clearing it
        SQL1.SQLString = "insert into T_NRSS_U_EVA_NEWVA\r\n" +
        "       (Base_NO, TYPE, SNO, NAME, GRADE)\r\n" +
        "select top 1 {BASE_NO}, TYPE, {SNO}, NAME, {GRADE}\r\n" +
        "from dbo.GetUSER_EVA_NEW( {Parameter.BASENO}, {Parameter.PG_TYPE})\r\n" +
        "where SNO={SNO}";
        // BeforeSQL clears the working rows once before the per-row inserts, so each run starts
        // from an empty set and pressing Calculate twice does not stack duplicate rows.
        SQL1.BeforeSQL = "delete from T_NRSS_U_EVA_NEWVA\r\n" +
        "where Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}";
        SQL1.AfterSQL = "";
        // With Q1 as parent and AllRows, the bare {BASE_NO}, {SNO} and {GRADE} come from each Q1
        // row in turn, so the grade is the one currently selected on screen. TYPE and NAME are
        // taken from the function row whose SNO matches, and top 1 keeps the insert to one row per
        // Q1 row even if an SNO repeats.
        SQL1.ParentDataSource = "Q1";
        SQL1.Type = SQL.ParentDataSourceType.AllRows;
        // Initialises each data source registered above; it has to follow the last addDBChild,
        // because a source added later would not be part of this pass.
        for (IData data :
        getDBList()) {
             data.Init();
        }
        // Startup chain: log the opening, load base info and stored score, then the item list
        Timer DataPage_Timer1 = new Timer(getContext());
        addVChild(DataPage_Timer1);
        getExeList().add(DataPage_Timer1);
        // Sleep and delay are both zero and run is off; the work the timer carries is the action
        // chain attached to its command below.
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
        DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
        DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        // setNextAction links the actions into one sequence while getActions().add registers each
        // with the command. The order matters: BASENO opens before anything reads OCFLAG, ISMOF or
        // MOFDSC, and QVALUE opens before its PG_POINT is copied.
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
        DataPage_Timer1_Command_Ation3.addItem(QVALUE, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation3.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
        DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
        // Copies the saved score into Parameter.JZPG, which UI_DBText2 displays, so a stored
        // EVA_NEW1 of 40 shows 40 before the user calculates anything.
        IAction DataPage_Timer1_Command_Ation4 = new SetValueAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),"Parameter","JZPG","{QVALUE.PG_POINT}","","","",0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
        DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
        DataAction DataPage_Timer1_Command_Ation5 = new DataAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(),false,"");
        // Q1 opens last, after the score is set; its SQL needs only the BASENO and PG_TYPE
        // parameters, so it does not depend on the earlier steps' results.
        DataPage_Timer1_Command_Ation5.addItem(Q1, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation5.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
        DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
        DataPage_Timer1.DoLoad();
        setBackgroundColor(Color.argb(255, 255, 255, 255));
        // Main panel on a 300 by 523 design grid; getChildWidth and getChildHeight scale these
        // units to the screen. Its children stack top to bottom: image 0 to 40, green bar 40 to
        // 65, column headers 65 to 99, scrolling list 99 to 410 and button panel 410 to 523.
        Panel UI_Panel1 = new Panel(getContext());
        addChild(UI_Panel1);
        registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300));
        rp.height = this.getChildHeight(Math.round(523));
        rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        // Header image across the full width; any failure opening or decoding the raw resource is
        // caught and ignored, leaving the image without a bitmap.
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(300));
        rp1.height = this.getChildHeight(Math.round(40));
        rp1.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Image1.setLayoutParams(rp1);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }
        UI_Image1.DoLoad();
        // Title text placed at x 50 on top of the header image, leaving the left edge free for the
        // back button.
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp2.width = this.getChildWidth(Math.round(200));
        rp2.height = this.getChildHeight(Math.round(40));
        rp2.setMargins(this.getChildWidth(50),this.getChildHeight(0),0,0);
        UI_Label1.setLayoutParams(rp2);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("①正面的区域指标");
        UI_Label1.DoLoad();
        // Transparent 40 by 38 button with no text over the left of the header image. Its chain
        // clears the working rows with DEL_T, logs the close with LOG_OUT, then closes the view,
        // so leaving discards an unsaved calculation.
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp3.width = this.getChildWidth(Math.round(40));
        rp3.height = this.getChildHeight(Math.round(38));
        rp3.setMargins(this.getChildWidth(2),this.getChildHeight(1),0,0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
        UI_Button1_Command_Ation1.addItem(DEL_T, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        DataAction UI_Button1_Command_Ation2 = new DataAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),false,"");
        UI_Button1_Command_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button1_Command_Ation2.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3",this,UI_Button1.getCommand(),0);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
        UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
        UI_Button1.DoLoad();
        // Green bar 25 high at y 40 carrying the base name on the left and the indicator notes
        // link on the right.
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rp4.width = this.getChildWidth(Math.round(300));
        rp4.height = this.getChildHeight(Math.round(25));
        rp4.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
        UI_Panel2.setLayoutParams(rp4);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        // Shows BASENO.MC, so it stays empty until the startup chain has opened BASENO.
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        rp5.width = this.getChildWidth(Math.round(138));
        rp5.height = this.getChildHeight(Math.round(25));
        rp5.setMargins(this.getChildWidth(10),this.getChildHeight(0),0,0);
        UI_DBText1.setLayoutParams(rp5);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10));
        UI_DBText1.setHorizontalAlignment(3);
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        // Link text 指标说明>> (indicator notes) at x 220 to 300; btn_DSC, transparent, spans x 184 to
        // 296 over it and takes the taps.
        Label lbl_DSC = new Label(getContext());
        UI_Panel2.addChild(lbl_DSC);
        registerControl("lbl_DSC", lbl_DSC);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)lbl_DSC.getLayoutParams();
        rp6.width = this.getChildWidth(Math.round(80));
        rp6.height = this.getChildHeight(Math.round(25));
        rp6.setMargins(this.getChildWidth(220),this.getChildHeight(0),0,0);
        lbl_DSC.setLayoutParams(rp6);
        lbl_DSC.setVisibility(0);
        lbl_DSC.setBackgroundColor(Color.argb(0, 255, 255, 255));
        lbl_DSC.setBorderColor(Color.argb(255, 169, 169, 169));
        lbl_DSC.setPadding(Convert.convertToThickness("2,2,2,2"));
        lbl_DSC.setFontColor(Color.argb(255, 134, 83, 31));
        lbl_DSC.setFontSize(getFontSize(10));
        lbl_DSC.setHorizontalAlignment(3);
        lbl_DSC.setText("指标说明>>");
        lbl_DSC.DoLoad();
        Button btn_DSC = new Button(getContext());
        UI_Panel2.addChild(btn_DSC);
        registerControl("btn_DSC", btn_DSC);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)btn_DSC.getLayoutParams();
        rp7.width = this.getChildWidth(Math.round(112));
        rp7.height = this.getChildHeight(Math.round(22));
        rp7.setMargins(this.getChildWidth(184),this.getChildHeight(2),0,0);
        btn_DSC.setLayoutParams(rp7);
        btn_DSC.setVisibility(0);
        btn_DSC.setBackground(Color.argb(0, 0, 0, 0));
        btn_DSC.setBorderColor(Color.argb(255, 0, 0, 0));
        btn_DSC.setFontSize(getFontSize(12));
        btn_DSC.getCommand().setName("");
        btn_DSC.getCommand().setIcon(8);
        // Opens another module and passes the current type as a string parameter in the form
        // PG_TYPE=value, so the notes match the type being scored.
        IAction btn_DSC_Command_Ation1 = new ModuleAction("btn_DSC_Command_Ation1",this,btn_DSC.getCommand(),0,"8311c6bfcaf644febd827b42ef37a513","","","Open","PG_TYPE={Parameter.PG_TYPE}",ModuleAction.ModuleParamType.String,0);
        btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation1);
        btn_DSC.DoLoad();
        // Column headers: this one spans x 0 to 135 over the item names and the next spans 135 to
        // 300 over the radio choices, matching the row layout inside the repeater.
        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        rp8.width = this.getChildWidth(Math.round(135));
        rp8.height = this.getChildHeight(Math.round(34));
        rp8.setMargins(this.getChildWidth(0),this.getChildHeight(65),0,0);
        UI_Label3.setLayoutParams(rp8);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label3.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label3.setPadding(Convert.convertToThickness("3,3,3,3"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(10));
        UI_Label3.setBold(true);
        UI_Label3.setText("指标因素");
        UI_Label3.DoLoad();
        // Right header; its text, 正分数（1-4）, tells the user that each grade is a positive score
        // from 1 to 4.
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        rp9.width = this.getChildWidth(Math.round(165));
        rp9.height = this.getChildHeight(Math.round(34));
        rp9.setMargins(this.getChildWidth(135),this.getChildHeight(65),0,0);
        UI_Label4.setLayoutParams(rp9);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setPadding(Convert.convertToThickness("3,3,3,3"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(10));
        UI_Label4.setBold(true);
        UI_Label4.setText("正分数（1-4）");
        UI_Label4.DoLoad();
        // Bottom panel at y 410, holding the subtotal line, a hint line and the Calculate and Save
        // buttons side by side at y 75.
        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(113.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
        rp10.width = this.getChildWidth(Math.round(300));
        rp10.height = this.getChildHeight(Math.round(113));
        rp10.setMargins(this.getChildWidth(0),this.getChildHeight(410),0,0);
        UI_Panel3.setLayoutParams(rp10);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.DoLoad();
        // Subtotal caption; its text gives the full score as +52.
        Label UI_Label5 = new Label(getContext());
        UI_Panel3.addChild(UI_Label5);
        registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
        rp11.width = this.getChildWidth(Math.round(300));
        rp11.height = this.getChildHeight(Math.round(20));
        rp11.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Label5.setLayoutParams(rp11);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,2,0,0"));
        UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label5.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label5.setFontSize(getFontSize(11));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        UI_Label5.setText("小计得点（满分+52）：");
        UI_Label5.DoLoad();
        // Bound to Parameter.JZPG rather than to a query field, so it changes whenever the startup
        // chain, Calculate or Save assigns JZPG.
        DBText UI_DBText2 = new DBText(getContext());
        UI_Panel3.addChild(UI_DBText2);
        registerControl("UI_DBText2", UI_DBText2);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
        rp12.width = this.getChildWidth(Math.round(150));
        rp12.height = this.getChildHeight(Math.round(20));
        rp12.setMargins(this.getChildWidth(130),this.getChildHeight(0),0,0);
        UI_DBText2.setLayoutParams(rp12);
        UI_DBText2.setVisibility(0);
        UI_DBText2.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
        UI_DBText2.setFontSize(getFontSize(11));
        UI_DBText2.setBold(true);
        UI_DBText2.setHorizontalAlignment(3);
        UI_DBText2.setDataSource("Parameter");
        UI_DBText2.setField("JZPG");
        UI_DBText2.DoLoad();
        // Calculate runs SQL1, CHECK and Q_JS in that order, then copies Q_JS's JZPG and ZJ into
        // the parameters. SQL1 has to come first because CHECK and Q_JS read only the working
        // table it fills from the on-screen grades. Calculate writes only the working table, never
        // the stored tables.
        Button UI_Button2 = new Button(getContext());
        UI_Panel3.addChild(UI_Button2);
        registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        rp13.width = this.getChildWidth(Math.round(135));
        rp13.height = this.getChildHeight(Math.round(32));
        rp13.setMargins(this.getChildWidth(10),this.getChildHeight(75),0,0);
        UI_Button2.setLayoutParams(rp13);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11));
        UI_Button2.setText("计算");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
        UI_Button2_Command_Ation1.addItem(SQL1, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
        UI_Button2_Command_Ation2.addItem(CHECK, IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),false,"");
        UI_Button2_Command_Ation3.addItem(Q_JS, IData.DataActionType.Open);
        UI_Button2_Command_Ation3.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        IAction UI_Button2_Command_Ation4 = new SetValueAction("UI_Button2_Command_Ation4",this,UI_Button2.getCommand(),"Parameter","JZPG","{Q_JS.JZPG}","","","",0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
        IAction UI_Button2_Command_Ation5 = new SetValueAction("UI_Button2_Command_Ation5",this,UI_Button2.getCommand(),"Parameter","ZJ","{Q_JS.ZJ}","","","",0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
        UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
        UI_Button2.DoLoad();
        // Save repeats the whole Calculate chain rather than relying on an earlier one, so the
        // total it stores matches the current selections. insert runs only after JZPG is set,
        // because it writes Parameter.JZPG to EVA_NEW1; the 保存成功 (saved) message and LOG_1 follow.
        Button UI_Button3 = new Button(getContext());
        UI_Panel3.addChild(UI_Button3);
        registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
        rp14.width = this.getChildWidth(Math.round(135));
        rp14.height = this.getChildHeight(Math.round(32));
        rp14.setMargins(this.getChildWidth(155),this.getChildHeight(75),0,0);
        UI_Button3.setLayoutParams(rp14);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button3.setFontSize(getFontSize(11));
        UI_Button3.setText("保存");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // Saving is refused with a message when the user lacks modify rights
        JudgeAction UI_Button3_Command_Ation1 = new JudgeAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),"{BASENO.ISMOF}==0");
        // The message text comes from BASENO.MOFDSC, so both it and the ISMOF test depend on
        // BASENO having been opened; a StopAction follows the message in the true branch.
        IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation1_Command_TAtion1",this,UI_Button3.getCommand(),"{BASENO.MOFDSC}",0,1);
        UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
        IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation1_Command_TAtion2",this,UI_Button3.getCommand());
        UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
        UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),false,"");
        UI_Button3_Command_Ation2.addItem(SQL1, IData.DataActionType.Open);
        UI_Button3_Command_Ation2.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        // The JudgeAction links on to this SQL1 step, so when ISMOF is not 0 the save goes
        // straight into copying the grades.
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3",this,UI_Button3.getCommand(),false,"");
        UI_Button3_Command_Ation3.addItem(CHECK, IData.DataActionType.Open);
        UI_Button3_Command_Ation3.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
        UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
        DataAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4",this,UI_Button3.getCommand(),false,"");
        UI_Button3_Command_Ation4.addItem(Q_JS, IData.DataActionType.Open);
        UI_Button3_Command_Ation4.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
        UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
        IAction UI_Button3_Command_Ation5 = new SetValueAction("UI_Button3_Command_Ation5",this,UI_Button3.getCommand(),"Parameter","JZPG","{Q_JS.JZPG}","","","",0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
        UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
        IAction UI_Button3_Command_Ation6 = new SetValueAction("UI_Button3_Command_Ation6",this,UI_Button3.getCommand(),"Parameter","ZJ","{Q_JS.ZJ}","","","",0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
        UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
        // Runs after both SetValueActions, so the JZPG written to the base record is the total
        // just recomputed, not the value loaded at startup.
        DataAction UI_Button3_Command_Ation7 = new DataAction("UI_Button3_Command_Ation7",this,UI_Button3.getCommand(),false,"");
        UI_Button3_Command_Ation7.addItem(insert, IData.DataActionType.Open);
        UI_Button3_Command_Ation7.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
        UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
        IAction UI_Button3_Command_Ation8 = new ConfirmAction("UI_Button3_Command_Ation8",this,UI_Button3.getCommand(),"保存成功！",0,1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
        UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
        DataAction UI_Button3_Command_Ation9 = new DataAction("UI_Button3_Command_Ation9",this,UI_Button3.getCommand(),false,"");
        UI_Button3_Command_Ation9.addItem(LOG_1, IData.DataActionType.Open);
        UI_Button3_Command_Ation9.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
        UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);
        UI_Button3.DoLoad();
        // Hint line at y 50 telling the user that tapping an item title shows its notes; the
        // transparent button in each repeater row provides this.
        Label UI_Label13 = new Label(getContext());
        UI_Panel3.addChild(UI_Label13);
        registerControl("UI_Label13", UI_Label13);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
        rp15.width = this.getChildWidth(Math.round(300));
        rp15.height = this.getChildHeight(Math.round(20));
        rp15.setMargins(this.getChildWidth(0),this.getChildHeight(50),0,0);
        UI_Label13.setLayoutParams(rp15);
        UI_Label13.setVisibility(0);
        UI_Label13.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label13.setFontSize(getFontSize(10));
        UI_Label13.setBold(true);
        UI_Label13.setHorizontalAlignment(3);
        UI_Label13.setText("  *点击项目标题，可查看该项目的注释说明。");
        UI_Label13.DoLoad();
        // The list area is 311 high from y 99, so it ends at 410 exactly where the button panel
        // starts.
        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        UI_Panel1.addChild(UI_VerticalScrollView1);
        registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
        rp16.width = this.getChildWidth(Math.round(300));
        rp16.height = this.getChildHeight(Math.round(311));
        rp16.setMargins(this.getChildWidth(0),this.getChildHeight(99),0,0);
        UI_VerticalScrollView1.setLayoutParams(rp16);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView1.DoLoad();
        // Repeater over Q1 with rows 31 high; the four texts set below are the messages it shows
        // for loading more, loading, no data and no more data.
        Repeater UI_Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        registerControl("UI_Repeater1", UI_Repeater1);
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
        rp17.width = this.getChildWidth(Math.round(300));
        rp17.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp17.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Repeater1.setLayoutParams(rp17);
        UI_Repeater1.setWidth(300);
        UI_Repeater1.setHeight(31);
        UI_Repeater1.setMargin(0,0,0,0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        UI_Repeater1.setDataSource("Q1");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater1.setFontSize(getFontSize(12));
        UI_Repeater1.DoLoad();
        // Builds one row per Q1 record: item name, grade choices and a button showing its description
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
        @Override
        public void onRepeaterItemLoad(RepeaterItem RepeaterItem){
            // Each row is selectable and bound to Q1; sizes and fonts go through the item's own
            // view so that scaling matches the main view.
            RepeaterItem.setMyOrientation(LinearLayout.VERTICAL);
            RepeaterItem.setSelectedBackground(Color.argb(136, 133, 209, 147));
            RepeaterItem.setIntervalBackground(Color.argb(0, 255, 255, 255));
            RepeaterItem.setDataSource("Q1");
            RepeaterItem.setAllowSelected(true);
            // Row height 31 is 30 for the content plus the 1-unit divider drawn at y 30.
            LinearLayout.LayoutParams rp = (LinearLayout.LayoutParams)RepeaterItem.getLayoutParams();
            rp.width = LinearLayout.LayoutParams.MATCH_PARENT;
            rp.height = RepeaterItem.getView().getChildHeight(Math.round(31));
            RepeaterItem.setLayoutParams(rp);
            // Empty 30-unit cell at the left edge of the row; the name cell starts at x 10 and
            // overlaps it.
            Label UI_Label7 = new Label(RepeaterItem.getView().getContext());
            RepeaterItem.addChild(UI_Label7);
            RepeaterItem.registerControl("UI_Label7", UI_Label7);
            RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
            rp1.width = RepeaterItem.getView().getChildWidth(Math.round(30));
            rp1.height = RepeaterItem.getView().getChildHeight(Math.round(30));
            rp1.setMargins(RepeaterItem.getView().getChildWidth(0),RepeaterItem.getView().getChildHeight(0),0,0);
            UI_Label7.setLayoutParams(rp1);
            UI_Label7.setVisibility(0);
            UI_Label7.setBackgroundColor(Color.argb(255, 255, 253, 217));
            UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label7.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label7.setFontSize(RepeaterItem.getView().getFontSize(12));
            UI_Label7.DoLoad();
            // Item name from Q1.PROJECT_NAME, 125 wide from x 10, so the name column ends at 135
            // where the radio group begins.
            DBText UI_DBText4 = new DBText(RepeaterItem.getView().getContext());
            RepeaterItem.addChild(UI_DBText4);
            RepeaterItem.registerControl("UI_DBText4", UI_DBText4);
            RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
            rp2.width = RepeaterItem.getView().getChildWidth(Math.round(125));
            rp2.height = RepeaterItem.getView().getChildHeight(Math.round(30));
            rp2.setMargins(RepeaterItem.getView().getChildWidth(10),RepeaterItem.getView().getChildHeight(0),0,0);
            UI_DBText4.setLayoutParams(rp2);
            UI_DBText4.setVisibility(0);
            UI_DBText4.setBackground(Color.argb(255, 255, 253, 217));
            UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_DBText4.setBorder(Convert.convertToThickness("0,0,1,0"));
            UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
            UI_DBText4.setFontSize(RepeaterItem.getView().getFontSize(10));
            UI_DBText4.setBold(true);
            UI_DBText4.setHorizontalAlignment(3);
            UI_DBText4.setDataSource("Q1");
            UI_DBText4.setField("PROJECT_NAME");
            UI_DBText4.DoLoad();
            // Grade choices come from the XZPG_NEW_1 dictionary, laid out horizontally from x 135
            // to 300. The parameter string passes the base, the type and this row's SNO, and the
            // selection is bound to Q1.GRADE, the value SQL1 later copies; a row left at 0 is what
            // CHECK rejects.
            RadioButton UI_RadioButton1 = new RadioButton(RepeaterItem.getView().getContext());
            RepeaterItem.addChild(UI_RadioButton1);
            RepeaterItem.registerControl("UI_RadioButton1", UI_RadioButton1);
            RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_RadioButton1.getLayoutParams();
            rp3.width = RepeaterItem.getView().getChildWidth(Math.round(165));
            rp3.height = RepeaterItem.getView().getChildHeight(Math.round(25));
            rp3.setMargins(RepeaterItem.getView().getChildWidth(135),RepeaterItem.getView().getChildHeight(5),0,0);
            UI_RadioButton1.setLayoutParams(rp3);
            UI_RadioButton1.setFontColor(Color.argb(255, 25, 110, 48));
            UI_RadioButton1.setFontSize(RepeaterItem.getView().getFontSize(10));
            UI_RadioButton1.setVisibility(0);
            UI_RadioButton1.setOrientation(LinearLayout.HORIZONTAL);
            UI_RadioButton1.setSpace(6);
            UI_RadioButton1.setDictionary("XZPG_NEW_1");
            UI_RadioButton1.setParameter("{BASENO}={Parameter.BASENO};{TYPE}={Parameter.PG_TYPE};{SNO}={Q1.SNO}");
            UI_RadioButton1.setDataSource("Q1");
            UI_RadioButton1.setField("GRADE");
            UI_RadioButton1.DoLoad();
            // Transparent button covering x 5 to 135, the name column, so tapping an item title
            // first logs it through LOG_READ_DSC and then shows its description.
            Button UI_Button5 = new Button(RepeaterItem.getView().getContext());
            RepeaterItem.addChild(UI_Button5);
            RepeaterItem.registerControl("UI_Button5", UI_Button5);
            RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
            rp4.width = RepeaterItem.getView().getChildWidth(Math.round(130));
            rp4.height = RepeaterItem.getView().getChildHeight(Math.round(28));
            rp4.setMargins(RepeaterItem.getView().getChildWidth(5),RepeaterItem.getView().getChildHeight(1),0,0);
            UI_Button5.setLayoutParams(rp4);
            UI_Button5.setVisibility(0);
            UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
            UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
            UI_Button5.setFontSize(RepeaterItem.getView().getFontSize(10));
            UI_Button5.getCommand().setName("");
            UI_Button5.getCommand().setIcon(8);
            DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1",RepeaterItem.getView(),UI_Button5.getCommand(),false,"");
            UI_Button5_Command_Ation1.addItem(LOG_READ_DSC, IData.DataActionType.Open);
            UI_Button5_Command_Ation1.DoLoad();
            UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
            // iOS shows the description in a sub page, other platforms in a dialog
            JudgeAction UI_Button5_Command_Ation2 = new JudgeAction("UI_Button5_Command_Ation2",RepeaterItem.getView(),UI_Button5.getCommand(),"{Parameter.AppPlatform}==iOS");
            // SubPage1 is passed with 0 here, while the OK button inside SubPage1 passes 1 to the
            // same action type.
            IAction UI_Button5_Command_Ation2_Command_TAtion1 = new SubPageAction("UI_Button5_Command_Ation2_Command_TAtion1",RepeaterItem.getView(),UI_Button5.getCommand(),SubPage1,0);
            UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion1);
            // The dialog path shows {Q1.DSC} directly, while the iOS path opens SubPage1, whose
            // text is bound to the same Q1.DSC field, so both show the current row's description.
            IAction UI_Button5_Command_Ation2_Command_FAtion1 = new ConfirmAction("UI_Button5_Command_Ation2_Command_FAtion1",RepeaterItem.getView(),UI_Button5.getCommand(),"{Q1.DSC}",0,1);
            UI_Button5_Command_Ation2.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1);
            UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
            UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
            UI_Button5.DoLoad();
            // Grey 1-unit line at y 30 separating one row from the next.
            Label UI_Label8 = new Label(RepeaterItem.getView().getContext());
            RepeaterItem.addChild(UI_Label8);
            RepeaterItem.registerControl("UI_Label8", UI_Label8);
            RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
            rp5.width = RepeaterItem.getView().getChildWidth(Math.round(300));
            rp5.height = RepeaterItem.getView().getChildHeight(Math.round(1));
            rp5.setMargins(RepeaterItem.getView().getChildWidth(0),RepeaterItem.getView().getChildHeight(30),0,0);
            UI_Label8.setLayoutParams(rp5);
            UI_Label8.setVisibility(0);
            UI_Label8.setBackgroundColor(Color.argb(255, 169, 169, 169));
            UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Label8.setBorder(Convert.convertToThickness("0,0,0,2"));
            UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
            UI_Label8.setFontColor(Color.argb(255, 85, 85, 85));
            UI_Label8.setFontSize(RepeaterItem.getView().getFontSize(12));
            UI_Label8.DoLoad();
            // Loaded after all of its children are added.
            RepeaterItem.DoLoad();
        }
        });
        // Small hint under the left header, from y 84 to 100, inside the lower part of the 65 to
        // 99 header band, in the same 135-unit column as the 指标因素 header.
        Label UI_Label2 = new Label(getContext());
        UI_Panel1.addChild(UI_Label2);
        registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
        rp18.width = this.getChildWidth(Math.round(135));
        rp18.height = this.getChildHeight(Math.round(16));
        rp18.setMargins(this.getChildWidth(0),this.getChildHeight(84),0,0);
        UI_Label2.setLayoutParams(rp18);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label2.setFontSize(getFontSize(8));
        UI_Label2.setBold(true);
        UI_Label2.setText("（点击个别指标查看注释）");
        UI_Label2.DoLoad();
        // The overlay pages are added after the main panel and then filled by their own init
        // methods.
        this.addChild(SubPage0);
        SubPage0InitLayout();
        this.addChild(SubPage1);
        SubPage1InitLayout();
    }
    /**
     * Fills SubPage0 as a full-screen overlay with a translucent grey background and a 280 by 290
     * notice panel at (10, 90). The panel stacks a 35-unit title, a 215-unit text area showing
     * Q_UA.VIPDSC and, at y 250, two 140-wide buttons: close on the left and membership upgrade on
     * the right.
     */
    public void SubPage0InitLayout(){
        SubPage0.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rp);
        SubPage0.DoLoad();
        Panel Panel1 = new Panel(getContext());
        SubPage0.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(0, 255, 255, 255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(290.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(280));
        rp1.height = this.getChildHeight(Math.round(290));
        rp1.setMargins(this.getChildWidth(10),this.getChildHeight(90),0,0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp2.width = this.getChildWidth(Math.round(280));
        rp2.height = this.getChildHeight(Math.round(35));
        rp2.setMargins(this.getChildWidth(0),this.getChildHeight(1),0,0);
        Label1.setLayoutParams(rp2);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(12));
        Label1.setBold(true);
        Label1.setText("权限提示");
        Label1.DoLoad();
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rp3.width = this.getChildWidth(Math.round(140));
        rp3.height = this.getChildHeight(Math.round(40));
        rp3.setMargins(this.getChildWidth(0),this.getChildHeight(250),0,0);
        Button1.setLayoutParams(rp3);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 184, 184, 184));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize(11));
        Button1.setText("关闭");
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // Passes 1 for SubPage0, the same value SubPage1's OK button uses to dismiss its own page.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage0,1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        Panel Panel2 = new Panel(getContext());
        Panel1.addChild(Panel2);
        SubPage0.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 255, 255, 255));
        Panel2.setWidth(280.0);
        Panel2.setHeight(215.0);
        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
        rp4.width = this.getChildWidth(Math.round(280));
        rp4.height = this.getChildHeight(Math.round(215));
        rp4.setMargins(this.getChildWidth(0),this.getChildHeight(35),0,0);
        Panel2.setLayoutParams(rp4);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();
        // Fixed 275 by 200 text inset 5 units within the 280 by 215 panel, bound to Q_UA.VIPDSC,
        // so it has text only once Q_UA has been opened.
        DBText DBText1 = new DBText(getContext());
        Panel2.addChild(DBText1);
        SubPage0.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
        rp5.width = this.getChildWidth(Math.round(275));
        rp5.height = this.getChildHeight(Math.round(200));
        rp5.setMargins(this.getChildWidth(5),this.getChildHeight(5),0,0);
        DBText1.setLayoutParams(rp5);
        DBText1.setLineSpace(1);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 85, 85, 85));
        DBText1.setFontSize(getFontSize(11));
        DBText1.setHorizontalAlignment(3);
        DBText1.setVerticalAlignment(48);
        DBText1.setDataSource("Q_UA");
        DBText1.setField("VIPDSC");
        DBText1.DoLoad();
        Button btn_gotHYSJ = new Button(getContext());
        Panel1.addChild(btn_gotHYSJ);
        SubPage0.registerControl("btn_gotHYSJ", btn_gotHYSJ);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
        rp6.width = this.getChildWidth(Math.round(140));
        rp6.height = this.getChildHeight(Math.round(40));
        rp6.setMargins(this.getChildWidth(140),this.getChildHeight(250),0,0);
        btn_gotHYSJ.setLayoutParams(rp6);
        btn_gotHYSJ.setVisibility(0);
        btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
        btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
        btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
        btn_gotHYSJ.setFontSize(getFontSize(12));
        btn_gotHYSJ.setText("会员升级");
        btn_gotHYSJ.getCommand().setName("");
        btn_gotHYSJ.getCommand().setIcon(8);
        // Closes this view first and then opens the upgrade module with no parameters, the two
        // steps linked by setNextAction.
        IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
        IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
        btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
        btn_gotHYSJ.DoLoad();
    }
    /**
     * Fills SubPage1, the description pop-up: a 280 by 320 white panel at (10, 100) with a 35-unit
     * title, a scroll area from y 36 to 280 and a full-width OK button from 280 to 320.
     */
    public void SubPage1InitLayout(){
        SubPage1.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage1.setLayoutParams(rp);
        SubPage1.DoLoad();
        Panel Panel1 = new Panel(getContext());
        SubPage1.addChild(Panel1);
        SubPage1.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(320.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(280));
        rp1.height = this.getChildHeight(Math.round(320));
        rp1.setMargins(this.getChildWidth(10),this.getChildHeight(100),0,0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage1.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rp2.width = this.getChildWidth(Math.round(280));
        rp2.height = this.getChildHeight(Math.round(40));
        rp2.setMargins(this.getChildWidth(0),this.getChildHeight(280),0,0);
        Button1.setLayoutParams(rp2);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 166, 234, 237));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 85, 85, 85));
        Button1.setFontSize(getFontSize(11));
        Button1.setText("确定");
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage1,1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
        Panel1.addChild(VerticalScrollView1);
        SubPage1.registerControl("VerticalScrollView1", VerticalScrollView1);
        VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
        rp3.width = this.getChildWidth(Math.round(280));
        rp3.height = this.getChildHeight(Math.round(244));
        rp3.setMargins(this.getChildWidth(0),this.getChildHeight(36),0,0);
        VerticalScrollView1.setLayoutParams(rp3);
        VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        VerticalScrollView1.DoLoad();
        // Auto-sized with wrap-content height, so a long Q1.DSC grows the text and the scroll view
        // lets it be read; it shows whichever Q1 row is current when the page opens.
        DBText DBText1 = new DBText(getContext());
        VerticalScrollView1.addChild(DBText1);
        SubPage1.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
        rp4.width = this.getChildWidth(Math.round(280));
        rp4.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp4.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        DBText1.setLayoutParams(rp4);
        DBText1.setAutoSize(true);
        DBText1.setLineSpace(1);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 85, 85, 85));
        DBText1.setFontSize(getFontSize(13));
        DBText1.setHorizontalAlignment(3);
        DBText1.setVerticalAlignment(48);
        DBText1.setDataSource("Q1");
        DBText1.setField("DSC");
        DBText1.DoLoad();
        // Title 提示 (notice) across the top of the panel, marked off by a 3-unit bottom border in
        // the OK button's colour.
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage1.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp5.width = this.getChildWidth(Math.round(280));
        rp5.height = this.getChildHeight(Math.round(35));
        rp5.setMargins(this.getChildWidth(0),this.getChildHeight(1),0,0);
        Label1.setLayoutParams(rp5);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 166, 234, 237));
        Label1.setBorder(Convert.convertToThickness("0,0,0,3"));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 85, 85, 85));
        Label1.setFontSize(getFontSize(14));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText(" 提示");
        Label1.DoLoad();
    }
}
