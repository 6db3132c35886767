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
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Color;

/**
 * Screen for sampling customer flow at one site, keyed by Parameter.BASENO. The page offers three
 * methods. Whole-day sampling is edited on this page; hourly-slot sampling and the simple estimate
 * open in sub-pages. Each method ends by writing a daily average into
 * NRSS_JP_BASEDATUM.CD_Adv_Flow, together with amounts derived from the strategy values in
 * NRSS_JP_CeLue_VAL. Edits land in the working tables prefixed T_. Only a save copies them into
 * the matching CD_ tables, and the close button deletes the working rows for the site.
 */
public class CustomerFlowSamplingView extends View {

    final SQL LOG_OUT = new SQL(getContext()); //APP-① 采点客流量  关闭
    /**
     * BASENO must be open before several other statements run. The save statements read
     * {BASENO.CELUE_APP} and {BASENO.CP_CODE}, the save guard reads {BASENO.ISMOF}, and PD1 to PD3
     * read {BASENO.RJKLL}.
     */
    final Query BASENO = new Query(getContext());
    final Query Q1 = new Query(getContext());
    final Query JSRLL = new Query(getContext());
    final SQL BC1 = new SQL(getContext());
    final Query Q3 = new Query(getContext());
    final Query JS1 = new Query(getContext());
    final Query JS2 = new Query(getContext());
    final Query JS3 = new Query(getContext());
    final SQL BC3 = new SQL(getContext());
    final Query Q2 = new Query(getContext());
    final Query JSRLL2 = new Query(getContext());
    final SQL BC2 = new SQL(getContext());
    final SQL CSHQR = new SQL(getContext());
    /**
     * DEL_T clears every working table this view fills, so closing the page always discards
     * unsaved edits for the site.
     */
    final SQL DEL_T = new SQL(getContext());
    final SQL GX1 = new SQL(getContext());
    final Query JSSC = new Query(getContext());
    final SQL CSHSD = new SQL(getContext());
    final Query Q2_P = new Query(getContext());
    final Query Q2_J = new Query(getContext());
    final SQL GX2_P = new SQL(getContext());
    final SQL GX2_J = new SQL(getContext());
    /**
     * QZB only turns Parameter.MapLocation into a column. SQL1 and SQL2 then read it as {QZB.XY}.
     */
    final Query QZB = new Query(getContext()); //获取当前坐标点
    final SQL SQL1 = new SQL(getContext());
    final SQL SQL2 = new SQL(getContext());
    final Query QHZ = new Query(getContext());
    final Query QSHZ = new Query(getContext());
    final SQL S_JS1 = new SQL(getContext());
    final SQL S_JS2 = new SQL(getContext());
    final Query PD1 = new Query(getContext()); //日均客流量有变化时清零营业额，并提示重新计算
    final Query PD2 = new Query(getContext());
    final Query PD3 = new Query(getContext());
    final SQL LOG_IN = new SQL(getContext()); //APP-① 采点客流量  打开
    final SQL LOG_IN_JS = new SQL(getContext()); //APP-① 采点客流量-客流计数器  打开
    final SQL LOG_OUT_JS = new SQL(getContext()); //APP-① 采点客流量-客流计数器 关闭
    final SQL LOG_1 = new SQL(getContext());
    final SQL LOG_2 = new SQL(getContext());
    final SQL LOG_3 = new SQL(getContext());
    final Query Q_UA = new Query(getContext());
    /**
     * SubPage0 is opened by the hourly-slot tab, SubPage1 by the simple-estimate tab and SubPage4
     * by the counter button. All six sub-pages are added and laid out at the end of initLayout.
     */
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    SubPage SubPage2 = new SubPage(getContext());
    SubPage SubPage3 = new SubPage(getContext());
    SubPage SubPage4 = new SubPage(getContext());
    SubPage SubPage5 = new SubPage(getContext());

    @Override
    public void initLayout()
    {
        // Every {Parameter.X} placeholder in the SQL below resolves against the names declared
        // here. Renaming a field breaks every statement that uses it.
        getParameter().getFields().add(new IData.Field(getParameter(),"UserNo","","","System.String",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        getParameter().getFields().add(new IData.Field(getParameter(),"UserName","","","System.String",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        getParameter().getFields().add(new IData.Field(getParameter(),"AppPlatform","","","System.String",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        getParameter().getFields().add(new IData.Field(getParameter(),"AppVersion","","","System.String",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        getParameter().getFields().add(new IData.Field(getParameter(),"MapLocation","","","System.String",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        getParameter().getFields().add(new IData.Field(getParameter(),"Longitude","","","System.String",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        getParameter().getFields().add(new IData.Field(getParameter(),"Latitude","","","System.String",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        getParameter().getFields().add(new IData.Field(getParameter(),"ServiceUrl","","","System.String",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        getParameter().getFields().add(new IData.Field(getParameter(),"UUID","","","System.String",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        getParameter().getFields().add(new IData.Field(getParameter(),"IMSI","","","System.String",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        getParameter().getFields().add(new IData.Field(getParameter(),"PhoneNumber","","","System.String",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        getParameter().getFields().add(new IData.Field(getParameter(),"BASENO","","","System.String",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        // XS is the step one counter tap adds (SQL1) or takes away (SQL2). It defaults to 1, so
        // each tap counts one visitor.
        getParameter().getFields().add(new IData.Field(getParameter(),"XS","","1","System.Int32",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        // CDTYP defaults to 1, and the counter button sets it to 1 again before opening SubPage4.
        getParameter().getFields().add(new IData.Field(getParameter(),"CDTYP","","1","System.Int32",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        getParameter().getFields().add(new IData.Field(getParameter(),"MODULECODE","","","System.String",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        // Q1INT defaults to 1. It appears only in the self-comparing predicates of SQL1, SQL2, QHZ
        // and QSHZ.
        getParameter().getFields().add(new IData.Field(getParameter(),"Q1INT","采点计数器缓存处理","1","System.Int32",Boolean.valueOf(false),"",100,"",3,Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        getParameter().DoLoad();
        addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT"; //APP-① 采点客流量  关闭
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-① 采点客流量 ',\r\n       @DSC2 = 'APP-① 采点客流量  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows; //全部修改
        addDBChild(BASENO);
        BASENO.Name = "BASENO";
        BASENO.BindDBKey = "";
        BASENO.DBKey = "DB";
        BASENO.ErrorMessage = true;
        // RJKLL is the site's stored daily average. It falls back to 0 when no NRSS_JP_BASEDATUM
        // row matches or CD_Adv_Flow is NULL. It is read once, when BASENO opens. PD1 to PD3
        // compare new results against this snapshot, not against the table.
        BASENO.SQL = "declare  @RJKLL numeric(16,2)\r\n\r\nselect @RJKLL = CD_Adv_Flow \r\nfrom NRSS_JP_BASEDATUM \r\nwhere Base_NO =  {Parameter.BASENO}\r\n" +
                "          \r\nselect MC,OCFLAG,ISMOD,ISMOF,MOFDSC,CP_CODE,CELUE_APP,RJKLL = isnull(@RJKLL,0) from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
        BASENO.ParentDataSource = "";
        BASENO.getFields().add(new IData.Field(BASENO,"MC","MC","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        BASENO.getFields().add(new IData.Field(BASENO,"OCFLAG","OCFLAG","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        BASENO.getFields().add(new IData.Field(BASENO,"ISMOD","ISMOD","","System.Int16",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        BASENO.getFields().add(new IData.Field(BASENO,"ISMOF","ISMOF","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        BASENO.getFields().add(new IData.Field(BASENO,"MOFDSC","MOFDSC","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        BASENO.getFields().add(new IData.Field(BASENO,"CP_CODE","CP_CODE","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        BASENO.getFields().add(new IData.Field(BASENO,"CELUE_APP","CELUE_APP","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        BASENO.getFields().add(new IData.Field(BASENO,"RJKLL","RJKLL","","System.Decimal",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(Q1); //  客流采点法 Q1
        Q1.Name = "Q1";
        Q1.BindDBKey = "";
        Q1.DBKey = "DB";
        Q1.ErrorMessage = true;
        // Q1 shows the working copy T_CD_QR1, one row per weekday XQ '1' to '7'. CSHQR creates
        // those rows, so Q1 has to open after CSHQR or a new site shows an empty list.
        Q1.SQL = "select *\r\nfrom T_CD_QR1\r\nwhere BASENO = {Parameter.BASENO}\r\n";
        Q1.ParentDataSource = "";
        Q1.getFields().add(new IData.Field(Q1,"RUID","RUID","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q1.getFields().add(new IData.Field(Q1,"BASENO","BASENO","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q1.getFields().add(new IData.Field(Q1,"XQ","XQ","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q1.getFields().add(new IData.Field(Q1,"XQNAME","XQNAME","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q1.getFields().add(new IData.Field(Q1,"BH","BH","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q1.getFields().add(new IData.Field(Q1,"EH","EH","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q1.getFields().add(new IData.Field(Q1,"ZTIME","ZTIME","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q1.getFields().add(new IData.Field(Q1,"RLL","RLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        // JSRLL reads T_CD_QR1 from the database, not the rows held in Q1. GX1 therefore has to
        // write the screen edits back before this runs; both the compute and save buttons do that
        // first.
        addDBChild(JSRLL); //客流采点法 计算
        JSRLL.Name = "JSRLL";
        JSRLL.BindDBKey = "";
        JSRLL.DBKey = "DB";
        JSRLL.ErrorMessage = true;
        // Weekdays are XQ '1' to '5' and the weekend is '6' to '7'. XQ is a single character, so
        // the string range matches the day numbers. Only days with a nonzero RLL count towards
        // @PRTS and @JRTS, so an unsampled day does not pull the average down. A nonzero @PRHJ
        // needs at least one nonzero RLL, so once that check passes @PRTS is at least 1; the same
        // holds for @JRHJ and @JRTS. All arithmetic is integer, from left to right. Example:
        // weekday total 3000 over 2 days and weekend total 2400 over 1 day give 5*3000/2 = 7500
        // and 2*2400/1 = 4800. Then (7500+4800)/7 = 1757 per day, 30*1757 = 52710 per month and
        // 365*1757 = 641305 per year. The text columns cast to money and convert with style 1,
        // which gives '1,757.00'; dropping the last three characters shows '1,757'.
        JSRLL.SQL = "declare @PSH int, @JSH int, @PRHJ int, @JRHJ int, @PRTS int, @JRTS int\r\n\r\nselect @PSH = sum(ZTIME), \r\n          @PRHJ = sum(RLL), \r\n          @PRTS = sum(case when RLL=0 then 0 else 1 end)\r\nfrom T_CD_QR1\r\nwhere BASENO = {Parameter.BASENO} and XQ >= '1' and XQ <= '5'\r\n" +
                "\r\nselect @JSH = sum(ZTIME), \r\n          @JRHJ = sum(RLL), \r\n          @JRTS = sum(case when RLL=0 then 0 else 1 end)\r\nfrom T_CD_QR1\r\nwhere BASENO = {Parameter.BASENO} " +
                "and XQ >= '6' and XQ <= '7'\r\n\r\nif @PSH = 0\r\nbegin\r\n      RAISERROR('星期一~星期五至少有一天需录入时长(时长至少为1小时)', 16, 1) WITH SETERROR" +
                "\r\n      RETURN\r\nend\r\n\r\nif @JSH = 0\r\nbegin\r\n      RAISERROR('星期六~星期日至少有一天需录入时长(时长至少为1小时)', 16, 1) WITH SETERROR" +
                "\r\n      RETURN\r\nend\r\n\r\nif @PRHJ = 0\r\nbegin\r\n      RAISERROR('星期一~星期五至少有一天需录入人流量', 16, 1) WITH SETERROR" +
                "\r\n      RETURN\r\nend\r\n\r\nif @JRHJ = 0\r\nbegin\r\n      RAISERROR('星期六~星期日至少有一天需录入人流量', 16, 1) WITH SETERROR" +
                "\r\n      RETURN\r\nend\r\n                        " +
                "\r\nselect RJRLL= convert(int,(5*@PRHJ/@PRTS+2*@JRHJ/@JRTS)/7),\r\n          " +
                "MJRLL = 30*convert(int,(5*@PRHJ/@PRTS+2*@JRHJ/@JRTS)/7),\r\n          " +
                "YJRLL = 365*convert(int,(5*@PRHJ/@PRTS+2*@JRHJ/@JRTS)/7),\r\n          " +
                "RJRLL1 = substring(convert(varchar(20),cast(convert(int,(5*@PRHJ/@PRTS+2*@JRHJ/@JRTS)/7) as money),1),1,LEN(convert(varchar(20),cast(convert(int,(5*@PRHJ/@PRTS+2*@JRHJ/@JRTS)/7) as money),1))-3),\r\n          MJRLL1 = substring(convert(varchar(20),cast(30*convert(int,(5*@PRHJ/@PRTS+2*@JRHJ/@JRTS)/7) as money),1),1,LEN(convert(varchar(20),cast(30*convert(int,(5*@PRHJ/@PRTS+2*@JRHJ/@JRTS)/7) as money),1))-3),\r\n          YJRLL1 = substring(convert(varchar(20),cast(365*convert(int,(5*@PRHJ/@PRTS+2*@JRHJ/@JRTS)/7) as money),1),1,LEN(convert(varchar(20),cast(365*convert(int,(5*@PRHJ/@PRTS+2*@JRHJ/@JRTS)/7) as money),1))-3)\r\n\r\n\r\n\r\n\r\n          ";
        JSRLL.ParentDataSource = "";
        JSRLL.getFields().add(new IData.Field(JSRLL,"RJRLL","RJRLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JSRLL.getFields().add(new IData.Field(JSRLL,"MJRLL","MJRLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JSRLL.getFields().add(new IData.Field(JSRLL,"YJRLL","YJRLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JSRLL.getFields().add(new IData.Field(JSRLL,"RJRLL1","RJRLL1","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JSRLL.getFields().add(new IData.Field(JSRLL,"MJRLL1","MJRLL1","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JSRLL.getFields().add(new IData.Field(JSRLL,"YJRLL1","YJRLL1","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        // BC1 is the whole-day save. It runs after GX1 and JSRLL in the save chain, and
        // {JSRLL.RJRLL} is the value just computed from the working table.
        addDBChild(BC1); //客流采点法 日均客流量保存
        BC1.Name = "BC1";
        BC1.BindDBKey = "";
        BC1.DBKey = "DB";
        BC1.ErrorMessage = true;
        // The first update copies the working weekday rows into CD_QR1, matched on BASENO and XQ.
        // Only rows CSHQR already created are touched, and nothing is inserted. For the derived
        // amounts, take RJRLL 1757, BHL 10.5 and KDJ 25.00. CD_AMT = 1757*10.5*25/100 = 4612.125,
        // stored as 4612.13. CD_QTY = 1757*10.5/100 = 184.485, stored as 184.49. When no
        // NRSS_JP_CeLue_VAL row matches CELUE_APP and CP_CODE, @BHL, @MLV and @KDJ stay NULL.
        // CD_AMT, CD_MLV, CD_QTY and CD_PRICE are then written as NULL, while CD_Adv_Flow is still
        // set.
        BC1.SQLString = "declare @BHL numeric(7,5), @MLV numeric(7,3), @KDJ numeric(8,2)\r\n" +
                "SELECT  @BHL = BHL, \r\n              @MLV = MLV, \r\n              @KDJ = KDJ \r\nFROM dbo.NRSS_JP_CeLue_VAL " +
                "\r\nWHERE  NO = {BASENO.CELUE_APP} AND CP_CODE = {BASENO.CP_CODE}\r\n" +
                "\r\nupdate A\r\n   set BH = B.BH,   \r\n" +
                "       EH = B.EH,   \r\n       ZTIME = B.ZTIME, \r\n       RLL = B.RLL\r\n" +
                "from CD_QR1 A, T_CD_QR1 B\r\nwhere A.BASENO = B.BASENO and A.XQ = B.XQ" +
                "\r\n   and A.BASENO = {Parameter.BASENO}\r\n" +
                "\r\n\r\nupdate NRSS_JP_BASEDATUM\r\n   set CD_Adv_Flow = {JSRLL.RJRLL},\r\n         " +
                "CD_AMT = convert(numeric(10,2),{JSRLL.RJRLL}*@BHL*@KDJ/100),\r\n         " +
                "CD_MLV = @MLV,\r\n         CD_QTY = convert(numeric(10,2),{JSRLL.RJRLL}*@BHL/100),\r\n         " +
                "CD_PRICE = @KDJ\r\nwhere Base_NO =     {Parameter.BASENO}   ";
        BC1.BeforeSQL = "";
        BC1.AfterSQL = "";
        BC1.ParentDataSource = "";
        BC1.Type = SQL.ParentDataSourceType.AllRows; //全部修改
        // Q3 feeds the simple-estimate sub-page. JS3 and BC3 read their inputs from Q3's current
        // row.
        addDBChild(Q3); //总体推算法查询
        Q3.Name = "Q3";
        Q3.BindDBKey = "";
        Q3.DBKey = "DB";
        Q3.ErrorMessage = true;
        // When the site has no CD_JY row yet, Q3 returns a single all-zero row with RUID 0. This
        // gives the sub-page a row to bind. BC3 then sees no CD_JY row and inserts instead of
        // updating.
        Q3.SQL = "if exists(select 1 from CD_JY where BASENO = {Parameter.BASENO})\r\nbegin\r\nselect RUID, BASENO, DRLL, \r\n       ARLL, AYYS, BRRLL\r\n" +
                "from CD_JY\r\nwhere BASENO = {Parameter.BASENO}\r\nend\r\nelse\r\nbegin\r\nselect RUID = 0, BASENO = {Parameter.BASENO}, DRLL = 0, \r\n" +
                "       ARLL = 0, AYYS = 0, BRRLL = 0\r\nend";
        Q3.ParentDataSource = "";
        Q3.getFields().add(new IData.Field(Q3,"RUID","RUID","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q3.getFields().add(new IData.Field(Q3,"BASENO","BASENO","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q3.getFields().add(new IData.Field(Q3,"DRLL","DRLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q3.getFields().add(new IData.Field(Q3,"ARLL","ARLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q3.getFields().add(new IData.Field(Q3,"AYYS","AYYS","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q3.getFields().add(new IData.Field(Q3,"BRRLL","BRRLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(JS1); //总体推算法计算1
        JS1.Name = "JS1";
        JS1.BindDBKey = "";
        JS1.DBKey = "DB";
        JS1.ErrorMessage = true;
        // Daily flow is hourly flow times business hours. ARLL 120 and AYYS 10 give RJRLL 1200. A
        // zero in either input raises an error instead of returning 0.
        JS1.SQL = "if {Q3.ARLL}=0\r\nbegin\r\n      RAISERROR('时均人流量不能为0', 16, 1) WITH SETERROR\r\n      RETURN\r\nend\r\n\r\n" +
                "if {Q3.AYYS}=0\r\nbegin\r\n      RAISERROR('日均营业时数不能为0', 16, 1) WITH SETERROR\r\n      RETURN\r\nend\r\n\r\n" +
                "select RJRLL = convert(int,{Q3.ARLL})*convert(int,{Q3.AYYS})";
        JS1.ParentDataSource = "";
        JS1.getFields().add(new IData.Field(JS1,"RJRLL","RJRLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(JS2); //总体推算法计算2
        JS2.Name = "JS2";
        JS2.BindDBKey = "";
        JS2.DBKey = "DB";
        JS2.ErrorMessage = true;
        // The daily flow is taken as entered, but a zero value raises an error.
        JS2.SQL = "if {Q3.BRRLL}=0\r\nbegin\r\n      RAISERROR('日均人流量不能为0', 16, 1) WITH SETERROR\r\n      RETURN\r\nend\r\n\r\n" +
                "select RJRLL = convert(int,{Q3.BRRLL})";
        JS2.ParentDataSource = "";
        JS2.getFields().add(new IData.Field(JS2,"RJRLL","RJRLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(JS3); //总体推算法计算3
        JS3.Name = "JS3";
        JS3.BindDBKey = "";
        JS3.DBKey = "DB";
        JS3.ErrorMessage = true;
        // JS3 gives the same columns as JSRLL, computed from DRLL alone. DRLL 1200 gives month
        // 36000 and year 438000, shown as '1,200', '36,000' and '438,000'.
        JS3.SQL = "select RJRLL = convert(int,{Q3.DRLL}),\r\n" +
                "          MJRLL = 30*convert(int,{Q3.DRLL}),\r\n" +
                "          YJRLL = 365*convert(int,{Q3.DRLL}),\r\n" +
                "          RJRLL1 = substring(convert(varchar(20),cast(convert(int,{Q3.DRLL}) as money),1),1,LEN(convert(varchar(20),cast(convert(int,{Q3.DRLL}) as money),1))-3),\r\n" +
                "          MJRLL1 = substring(convert(varchar(20),cast(30*convert(int,{Q3.DRLL}) as money),1),1,LEN(convert(varchar(20),cast(30*convert(int,{Q3.DRLL}) as money),1))-3),\r\n" +
                "          YJRLL1 = substring(convert(varchar(20),cast(365*convert(int,{Q3.DRLL}) as money),1),1,LEN(convert(varchar(20),cast(365*convert(int,{Q3.DRLL}) as money),1))-3)";
        JS3.ParentDataSource = "";
        JS3.getFields().add(new IData.Field(JS3,"RJRLL","RJRLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JS3.getFields().add(new IData.Field(JS3,"MJRLL","MJRLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JS3.getFields().add(new IData.Field(JS3,"YJRLL","YJRLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JS3.getFields().add(new IData.Field(JS3,"RJRLL1","RJRLL1","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JS3.getFields().add(new IData.Field(JS3,"MJRLL1","MJRLL1","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JS3.getFields().add(new IData.Field(JS3,"YJRLL1","YJRLL1","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(BC3); //总体推算法保存
        BC3.Name = "BC3";
        BC3.BindDBKey = "";
        BC3.DBKey = "DB";
        BC3.ErrorMessage = true;
        // BC3 refuses to save while Q3.DRLL is 0. It then upserts CD_JY by BASENO and derives the
        // site amounts exactly as BC1 does, but from {JS3.RJRLL}. JS3 must therefore reflect the
        // current DRLL before this runs, or the stored flow and CD_JY disagree. A missing strategy
        // row leaves the derived columns NULL, as in BC1.
        BC3.SQLString = "declare @BHL numeric(7,5), @MLV numeric(7,3), @KDJ numeric(8,2)\r\n" +
                "SELECT  @BHL = BHL, \r\n              @MLV = MLV, \r\n              @KDJ = KDJ \r\n" +
                "FROM dbo.NRSS_JP_CeLue_VAL \r\nWHERE  NO = {BASENO.CELUE_APP} AND CP_CODE = {BASENO.CP_CODE}" +
                "\r\n\r\nif {Q3.DRLL}=0\r\nbegin\r\n      RAISERROR('请先计算，再保存', 16, 1) WITH SETERROR\r\n      RETURN\r\nend\r\n" +
                "\r\nif exists(select 1 from CD_JY where BASENO = {Parameter.BASENO})\r\nbegin\r\n    update CD_JY\r\n          set DRLL = {Q3.DRLL}, \r\n              ARLL = {Q3.ARLL}, AYYS = {Q3.AYYS}, BRRLL = {Q3.BRRLL}\r\n" +
                "    where BASENO = {Parameter.BASENO}\r\nend\r\nelse\r\nbegin\r\n   insert into CD_JY(BASENO, DRLL, ARLL, AYYS, BRRLL)\r\n" +
                "   select {Q3.BASENO}, {Q3.DRLL}, {Q3.ARLL}, {Q3.AYYS}, {Q3.BRRLL}\r\nend\r\n" +
                "\r\nupdate NRSS_JP_BASEDATUM\r\n   set CD_Adv_Flow = {JS3.RJRLL},\r\n         CD_AMT = convert(numeric(10,2),{JS3.RJRLL}*@BHL*@KDJ/100),\r\n" +
                "         CD_MLV = @MLV,\r\n         CD_QTY = convert(numeric(10,2),{JS3.RJRLL}*@BHL/100),\r\n" +
                "         CD_PRICE = @KDJ   \r\nwhere Base_NO =     {Parameter.BASENO}   ";
        BC3.BeforeSQL = "";
        BC3.AfterSQL = "";
        BC3.ParentDataSource = "";
        BC3.Type = SQL.ParentDataSourceType.AllRows; //全部修改
        addDBChild(Q2); //时段采点法
        Q2.Name = "Q2";
        Q2.BindDBKey = "";
        Q2.DBKey = "DB";
        Q2.ErrorMessage = true;
        // Q2 reads the permanent CD_SD1 row, which holds business hours per weekday; it does not
        // read a working copy. CSHSD seeds 12 hours for each day. Changes made through Q2 reach
        // the table only in BC2.
        Q2.SQL = "select *\r\nfrom CD_SD1\r\nwhere BASENO = {Parameter.BASENO}\r\n";
        Q2.ParentDataSource = "";
        Q2.getFields().add(new IData.Field(Q2,"RUID","RUID","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2.getFields().add(new IData.Field(Q2,"BASENO","BASENO","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2.getFields().add(new IData.Field(Q2,"MONH","MONH","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2.getFields().add(new IData.Field(Q2,"TUEH","TUEH","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2.getFields().add(new IData.Field(Q2,"WEDH","WEDH","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2.getFields().add(new IData.Field(Q2,"THIH","THIH","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2.getFields().add(new IData.Field(Q2,"FRIH","FRIH","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2.getFields().add(new IData.Field(Q2,"SATH","SATH","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2.getFields().add(new IData.Field(Q2,"SUNH","SUNH","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(JSRLL2); //时段采点的计算
        JSRLL2.Name = "JSRLL2";
        JSRLL2.BindDBKey = "";
        JSRLL2.DBKey = "DB";
        JSRLL2.ErrorMessage = true;
        // Only slots with a nonzero RLL in the working slot tables are counted. Fewer than two on
        // weekdays or on holidays raises an error before anything is computed. @PRHS2 is the sum
        // of Monday to Friday hours from Q2's in-memory row, and @JRHS2 is Saturday plus Sunday.
        // Unsaved sub-page edits to the hours therefore take part in the result. With the seeded
        // 12 hours per day these are 60 and 24. The weekday term scales the mean per sampled slot
        // to the weekly hours: 60*600/3 = 12000 for 600 visitors over 3 sampled slots. The sum is
        // divided by 7 with integer arithmetic, and the text columns are formatted as in JSRLL.
        JSRLL2.SQL = "declare @PRHS1 int, @JRHS1 int, @PRHS2 int, @JRHS2 int, @PRHJ int, @JRHJ int\r\n" +
                "select @PRHS1 = count(1),\r\n          @PRHJ = sum(RLL)\r\n" +
                "from T_CD_SD1_P\r\nwhere BASENO = {Parameter.BASENO} and RLL <> 0\r\n\r\nif @PRHS1 < 2\r\n" +
                "begin\r\n      RAISERROR('平日至少采点两个时间段', 16, 1) WITH SETERROR\r\n      RETURN\r\nend\r\n\r\n" +
                "select @JRHS1 = count(1),\r\n          @JRHJ = sum(RLL)\r\n" +
                "from T_CD_SD1_J\r\nwhere BASENO = {Parameter.BASENO} and RLL <> 0\r\n\r\n" +
                "if @JRHS1 < 2\r\nbegin\r\n      RAISERROR('假日至少采点两个时间段', 16, 1) WITH SETERROR" +
                "\r\n      RETURN\r\nend\r\n" +
                "\r\nselect @PRHS2 = {Q2.MONH}+{Q2.TUEH}+{Q2.WEDH}+{Q2.THIH}+{Q2.FRIH}"+
                "\r\nselect @JRHS2 = {Q2.SATH}+{Q2.SUNH}"+
                "\r\n\r\nselect RJRLL= convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@PRHS1)/7),\r\n          " +
                "MJRLL = 30*convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@PRHS1)/7),\r\n          " +
                "YJRLL = 365*convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@PRHS1)/7),\r\n          " +
                "RJRLL1 = substring(convert(varchar(20),cast(convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@PRHS1)/7) as money),1),1,LEN(convert(varchar(20),cast(convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@PRHS1)/7) as money),1))-3),\r\n          " +
                "MJRLL1 = substring(convert(varchar(20),cast(30*convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@PRHS1)/7) as money),1),1,LEN(convert(varchar(20),cast(30*convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@PRHS1)/7) as money),1))-3),\r\n          " +
                "YJRLL1 = substring(convert(varchar(20),cast(365*convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@PRHS1)/7) as money),1),1,LEN(convert(varchar(20),cast(365*convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@PRHS1)/7) as money),1))-3)\r\n";
        JSRLL2.ParentDataSource = "";
        JSRLL2.getFields().add(new IData.Field(JSRLL2,"RJRLL","RJRLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JSRLL2.getFields().add(new IData.Field(JSRLL2,"MJRLL","MJRLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JSRLL2.getFields().add(new IData.Field(JSRLL2,"YJRLL","YJRLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JSRLL2.getFields().add(new IData.Field(JSRLL2,"RJRLL1","RJRLL1","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JSRLL2.getFields().add(new IData.Field(JSRLL2,"MJRLL1","MJRLL1","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        JSRLL2.getFields().add(new IData.Field(JSRLL2,"YJRLL1","YJRLL1","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        // BC2 is the hourly-slot save. It needs JSRLL2 to have run, because the site values come
        // from {JSRLL2.RJRLL}.
        addDBChild(BC2); //时段采点的保存
        BC2.Name = "BC2";
        BC2.BindDBKey = "";
        BC2.DBKey = "DB";
        BC2.ErrorMessage = true;
        // The hours from Q2 are written to CD_SD1. Working slot flows are copied into CD_SD1_P and
        // CD_SD1_J, matched on BASENO and SNO, so only the 24 seeded slots per side are updated.
        // The site values are then derived as in BC1, with NULL amounts when no strategy row
        // matches.
        BC2.SQLString = "declare @BHL numeric(7,5), @MLV numeric(7,3), @KDJ numeric(8,2)\r\nSELECT  @BHL = BHL, \r\n" +
                "              @MLV = MLV, \r\n              @KDJ = KDJ \r\nFROM dbo.NRSS_JP_CeLue_VAL \r\n" +
                "WHERE  NO = {BASENO.CELUE_APP} AND CP_CODE = {BASENO.CP_CODE}\r\n\r\n" +
                "update CD_SD1\r\n    set MONH= {Q2.MONH}, \r\n         TUEH = {Q2.TUEH}, \r\n         " +
                "WEDH= {Q2.WEDH}, \r\n         THIH= {Q2.THIH}, \r\n         FRIH= {Q2.FRIH}, \r\n         " +
                "SATH= {Q2.SATH}, \r\n         SUNH= {Q2.SUNH}   \r\nwhere BASENO = {Parameter.BASENO}    " +
                "\r\n\r\nupdate A\r\n   set RLL = B.RLL\r\nfrom CD_SD1_P A, T_CD_SD1_P B\r\n" +
                "where A.BASENO = B.BASENO and A.SNO = B.SNO\r\n   and A.BASENO = {Parameter.BASENO}" +
                "\r\n\r\nupdate A\r\n   set RLL = B.RLL\r\nfrom CD_SD1_J A, T_CD_SD1_J B\r\n" +
                "where A.BASENO = B.BASENO and A.SNO = B.SNO\r\n   and A.BASENO = {Parameter.BASENO}\r\n   " +
                "\r\nupdate NRSS_JP_BASEDATUM\r\n   set CD_Adv_Flow = {JSRLL2.RJRLL},\r\n         " +
                "CD_AMT = convert(numeric(10,2),{JSRLL2.RJRLL}*@BHL*@KDJ/100),\r\n         " +
                "CD_MLV = @MLV,\r\n         CD_QTY = convert(numeric(10,2),{JSRLL2.RJRLL}*@BHL/100),\r\n         " +
                "CD_PRICE = @KDJ\r\nwhere Base_NO =     {Parameter.BASENO}      ";
        BC2.BeforeSQL = "";
        BC2.AfterSQL = "";
        BC2.ParentDataSource = "";
        BC2.Type = SQL.ParentDataSourceType.AllRows; //全部修改
        // CSHQR prepares the whole-day working copy. It runs when the page opens, before Q1.
        addDBChild(CSHQR); //客流采点法数据初始化
        CSHQR.Name = "CSHQR";
        CSHQR.BindDBKey = "";
        CSHQR.DBKey = "DB";
        CSHQR.ErrorMessage = true;
        // The seven rows, XQ '1' to '7' for Monday to Sunday with zero hours and zero flow, are
        // inserted only when CD_QR1 has none for the site. Saved values are never reset. T_CD_QR1
        // is always deleted and rebuilt from CD_QR1. Running CSHQR therefore throws away unsaved
        // working edits, and reopening the page starts from the last saved values.
        CSHQR.SQLString = "declare @BASENO varchar(20)\r\nselect @BASENO = {Parameter.BASENO}\r\n\r\n" +
                "if not exists(select * from CD_QR1 where BASENO = @BASENO)\r\nbegin\r\n" +
                "   insert into CD_QR1\r\n           (BASENO, XQ,  XQNAME,   BH,   EH,   ZTIME, RLL)\r\n" +
                "   select  @BASENO, '1', '星期一', '00', '00', 0,     0\r\n   union all\r\n" +
                "   select  @BASENO, '2', '星期二', '00', '00', 0,     0\r\n   union all\r\n" +
                "   select  @BASENO, '3', '星期三', '00', '00', 0,     0\r\n   union all\r\n" +
                "   select  @BASENO, '4', '星期四', '00', '00', 0,     0\r\n   union all\r\n" +
                "   select  @BASENO, '5', '星期五', '00', '00', 0,     0\r\n   union all\r\n" +
                "   select  @BASENO, '6', '星期六', '00', '00', 0,     0\r\n   union all\r\n" +
                "   select  @BASENO, '7', '星期日', '00', '00', 0,     0            \r\nend\r\n\r\n" +
                "delete from T_CD_QR1 where BASENO = @BASENO\r\n\r\n" +
                "insert into T_CD_QR1(BASENO, XQ,  XQNAME,   BH,   EH,   ZTIME, RLL)\r\n" +
                "select BASENO, XQ,  XQNAME,   BH,   EH,   ZTIME, RLL\r\n" +
                "from CD_QR1 \r\nwhere BASENO = @BASENO";
        CSHQR.BeforeSQL = "";
        CSHQR.AfterSQL = "";
        CSHQR.ParentDataSource = "";
        CSHQR.Type = SQL.ParentDataSourceType.AllRows; //全部修改
        addDBChild(DEL_T);
        DEL_T.Name = "DEL_T";
        DEL_T.BindDBKey = "";
        DEL_T.DBKey = "DB";
        DEL_T.ErrorMessage = true;
        // All three working tables are cleared for the site. The close button runs this before the
        // close log and the close action.
        DEL_T.SQLString = "delete from T_CD_QR1\r\n" +
                "where BASENO = {Parameter.BASENO}\r\n\r\n" +
                "delete from T_CD_SD1_P\r\nwhere BASENO = {Parameter.BASENO}\r\n\r\n" +
                "delete from T_CD_SD1_J\r\nwhere BASENO = {Parameter.BASENO}\r\n\r\n";
        DEL_T.BeforeSQL = "";
        DEL_T.AfterSQL = "";
        DEL_T.ParentDataSource = "";
        DEL_T.Type = SQL.ParentDataSourceType.AllRows; //全部修改
        // JSSC computes the hours for one day from that row's BH and EH.
        addDBChild(JSSC); //客流采点法计算时长
        JSSC.Name = "JSSC";
        JSSC.BindDBKey = "";
        JSSC.DBKey = "DB";
        JSSC.ErrorMessage = true;
        // Hours are counted inclusively: BH '09' to EH '17' gives 17-9+1 = 9, and the same hour
        // for both gives 1. The BH > EH test compares the substituted values. For two-digit
        // zero-padded hours, like the seeded '00', string order matches numeric order. The error
        // message names the day through XQNAME.
        JSSC.SQL = "if {Q1.BH}>{Q1.EH}\r\nbegin\r\n      " +
                "RAISERROR('【%s】开始时间大于结束时间，请重新选择', 16, 1,{Q1.XQNAME}) WITH SETERROR" +
                "\r\n      RETURN\r\nend\r\n\r\nselect ZTIME = convert(int,{Q1.EH})-convert(int,{Q1.BH})+1\r\n";
        JSSC.ParentDataSource = "";
        JSSC.getFields().add(new IData.Field(JSSC,"ZTIME","ZTIME","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        // CSHSD prepares the hourly-slot data. The button that opens SubPage0 runs it before
        // reading Q2, Q2_P and Q2_J.
        addDBChild(CSHSD); //时段采点法数据初始化
        CSHSD.Name = "CSHSD";
        CSHSD.BindDBKey = "";
        CSHSD.DBKey = "DB";
        CSHSD.ErrorMessage = true;
        // Each seed is inserted only when its table has no rows for the site. Existing sites keep
        // their hours and flows. CD_SD1 starts at 12 hours for every day. The weekday (P) and
        // holiday (J) tables each get 24 slots, SNO 0 to 23. SNO equals datepart(HOUR) of a
        // timestamp, which S_JS2 relies on when matching counter taps to slots. The working copies
        // T_CD_SD1_P and T_CD_SD1_J are always deleted and rebuilt from the saved rows.
        CSHSD.SQLString = "declare @BASENO varchar(20)\r\nselect @BASENO = {Parameter.BASENO}\r\n" +
                "\r\nif not exists(select * from CD_SD1 where BASENO = @BASENO)\r\nbegin\r\n" +
                "   insert into CD_SD1\r\n           (BASENO, MONH, TUEH, WEDH, THIH, FRIH, SATH, SUNH)\r\n" +
                "   select  @BASENO,   12,   12,   12,   12,   12,   12,   12          \r\nend\r\n" +
                "\r\nif not exists(select * from CD_SD1_P where BASENO = @BASENO)\r\nbegin\r\n" +
                "   insert into CD_SD1_P\r\n           (BASENO, SNO, SNAME, RLL)\r\n" +
                "   select  @BASENO,   0, '平日00-01时客流:', 0   \r\n   union all\r\n   " +
                "select  @BASENO,   1, '平日01-02时客流:', 0   \r\n   union all\r\n" +
                "   select  @BASENO,   2, '平日02-03时客流:', 0 \r\n   union all\r\n" +
                "   select  @BASENO,   3, '平日03-04时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,   4, '平日04-05时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,   5, '平日05-06时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,   6, '平日06-07时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,   7, '平日07-08时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,   8, '平日08-09时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,   9, '平日09-10时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  10, '平日10-11时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  11, '平日11-12时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  12, '平日12-13时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  13, '平日13-14时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  14, '平日14-15时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  15, '平日15-16时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  16, '平日16-17时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  17, '平日17-18时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  18, '平日18-19时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  19, '平日19-20时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  20, '平日20-21时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  21, '平日21-22时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  22, '平日22-23时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  23, '平日23-00时客流:', 0\r\nend\r\n\r\n" +
                "if not exists(select * from CD_SD1_J where BASENO = @BASENO)\r\nbegin\r\n" +
                "   insert into CD_SD1_J\r\n           (BASENO, SNO, SNAME, RLL)\r\n" +
                "   select  @BASENO,   0, '假日00-01时客流:', 0   \r\n   union all\r\n" +
                "   select  @BASENO,   1, '假日01-02时客流:', 0   \r\n   union all\r\n" +
                "   select  @BASENO,   2, '假日02-03时客流:', 0 \r\n   union all\r\n" +
                "   select  @BASENO,   3, '假日03-04时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,   4, '假日04-05时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,   5, '假日05-06时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,   6, '假日06-07时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,   7, '假日07-08时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,   8, '假日08-09时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,   9, '假日09-10时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  10, '假日10-11时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  11, '假日11-12时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  12, '假日12-13时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  13, '假日13-14时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  14, '假日14-15时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  15, '假日15-16时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  16, '假日16-17时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  17, '假日17-18时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  18, '假日18-19时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  19, '假日19-20时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  20, '假日20-21时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  21, '假日21-22时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  22, '假日22-23时客流:', 0\r\n   union all\r\n" +
                "   select  @BASENO,  23, '假日23-00时客流:', 0\r\nend\r\n\r\n" +
                "delete from T_CD_SD1_P where BASENO = @BASENO\r\n\r\n" +
                "insert into T_CD_SD1_P(BASENO, SNO, SNAME, RLL)\r\n" +
                "select BASENO, SNO, SNAME, RLL\r\n" +
                "from CD_SD1_P\r\nwhere BASENO = @BASENO\r\n" +
                "\r\ndelete from T_CD_SD1_J where BASENO = @BASENO\r\n" +
                "\r\ninsert into T_CD_SD1_J(BASENO, SNO, SNAME, RLL)\r\n" +
                "select BASENO, SNO, SNAME, RLL\r\n" +
                "from CD_SD1_J\r\nwhere BASENO = @BASENO\r\n";
        CSHSD.BeforeSQL = "";
        CSHSD.AfterSQL = "";
        CSHSD.ParentDataSource = "";
        CSHSD.Type = SQL.ParentDataSourceType.AllRows; //全部修改
        addDBChild(Q2_P); //时段采点法平日
        Q2_P.Name = "Q2_P";
        Q2_P.BindDBKey = "";
        Q2_P.DBKey = "DB";
        Q2_P.ErrorMessage = true;
        // Q2_P holds the working weekday slots. Edits go back through GX2_P, keyed by RUID.
        Q2_P.SQL = "select *\r\nfrom T_CD_SD1_P\r\nwhere BASENO = {Parameter.BASENO}\r\n";
        Q2_P.ParentDataSource = "";
        Q2_P.getFields().add(new IData.Field(Q2_P,"RUID","RUID","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2_P.getFields().add(new IData.Field(Q2_P,"BASENO","BASENO","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2_P.getFields().add(new IData.Field(Q2_P,"SNO","SNO","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2_P.getFields().add(new IData.Field(Q2_P,"SNAME","SNAME","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2_P.getFields().add(new IData.Field(Q2_P,"RLL","RLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(Q2_J); //时段采点法假日
        Q2_J.Name = "Q2_J";
        Q2_J.BindDBKey = "";
        Q2_J.DBKey = "DB";
        Q2_J.ErrorMessage = true;
        // Q2_J holds the working holiday slots. Edits go back through GX2_J, keyed by RUID.
        Q2_J.SQL = "select *\r\nfrom T_CD_SD1_J\r\nwhere BASENO = {Parameter.BASENO}";
        Q2_J.ParentDataSource = "";
        Q2_J.getFields().add(new IData.Field(Q2_J,"RUID","RUID","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2_J.getFields().add(new IData.Field(Q2_J,"BASENO","BASENO","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2_J.getFields().add(new IData.Field(Q2_J,"SNO","SNO","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2_J.getFields().add(new IData.Field(Q2_J,"SNAME","SNAME","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q2_J.getFields().add(new IData.Field(Q2_J,"RLL","RLL","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(QZB); //获取当前坐标点
        QZB.Name = "QZB";
        QZB.BindDBKey = "";
        QZB.DBKey = "DB";
        QZB.ErrorMessage = true;
        QZB.SQL = "select XY = {Parameter.MapLocation} \r\n";
        QZB.ParentDataSource = "";
        QZB.getFields().add(new IData.Field(QZB,"XY","XY","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(SQL1);
        SQL1.Name = "SQL1";
        SQL1.BindDBKey = "";
        SQL1.DBKey = "DB";
        SQL1.ErrorMessage = true;
        // SQL1 inserts one CD_ACT row per counter tap, with GXQTY = +XS at the database server's
        // current time. The WHERE clause holds for any non-null Q1INT, so it filters nothing, but
        // it puts Q1INT into the statement text, as the field's counter-cache label describes. If
        // Q1INT is NULL, the comparison is unknown and no row is inserted.
        SQL1.SQLString = "insert into CD_ACT(USERNO, BASENO, ACTTIME, GXQTY, XY)\r\n" +
                "select {Parameter.UserNo}, {Parameter.BASENO}, getdate(), {Parameter.XS}, {QZB.XY}\r\n" +
                "where {Parameter.Q1INT}={Parameter.Q1INT}";
        SQL1.BeforeSQL = "";
        SQL1.AfterSQL = "";
        SQL1.ParentDataSource = "";
        SQL1.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(SQL2);
        SQL2.Name = "SQL2";
        SQL2.BindDBKey = "";
        SQL2.DBKey = "DB";
        SQL2.ErrorMessage = true;
        // SQL2 is the undo. It adds a row with -XS instead of deleting one, so every sum over
        // CD_ACT is a net count. Three taps and one undo with XS 1 give 1+1+1-1 = 2.
        SQL2.SQLString = "insert into CD_ACT(USERNO, BASENO, ACTTIME, GXQTY, XY)\r\n" +
                "select {Parameter.UserNo}, {Parameter.BASENO}, getdate(), -1*{Parameter.XS}, {QZB.XY}\r\n" +
                "where {Parameter.Q1INT}={Parameter.Q1INT}";
        SQL2.BeforeSQL = "";
        SQL2.AfterSQL = "";
        SQL2.ParentDataSource = "";
        SQL2.Type = SQL.ParentDataSourceType.AllRows;

        //客流计数器
        addDBChild(QHZ); //当前小时的计数合计
        QHZ.Name = "QHZ";
        QHZ.BindDBKey = "";
        QHZ.DBKey = "DB";
        QHZ.ErrorMessage = true;
        // QHZ sums only rows whose hour matches the current server hour, for this user and site.
        // Another user's taps at the same site are not included. isnull returns 0 when there are
        // no rows.
        QHZ.SQL = "select QTYSUM = isnull(sum(case when  SUBSTRING(convert(varchar(16),a.acttime,121),12,2)=SUBSTRING(convert(varchar(16),getdate(),121),12,2)  then a.GXQTY else 0 end),0)\r\n"+
                "from CD_ACT a\r\n"+
                "where a.USERNO={Parameter.UserNo} and a.BASENO={Parameter.BASENO}\r\n"+
                "     and a.acttime between dbo.mindate(getdate()) and dbo.maxdate(getdate())\r\n"+
                "     and {Parameter.Q1INT}={Parameter.Q1INT}\r\n"+
                "     ";
        QHZ.ParentDataSource = "";
        QHZ.getFields().add(new IData.Field(QHZ,"QTYSUM","QTYSUM","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(QSHZ); //各时段采点总数
        QSHZ.Name = "QSHZ";
        QSHZ.BindDBKey = "";
        QSHZ.DBKey = "DB";
        QSHZ.ErrorMessage = true;
        // QSHZ returns one row per hour that has activity, labelled like '09:00-09:59'. Hours
        // without taps give no row at all, not a zero row. Ordering by the two-digit hour text
        // matches time order. Undo rows reduce QTYSUM, and QTYSUM can reach 0 or below.
        QSHZ.SQL = "select SD = SUBSTRING(convert(varchar(16),a.acttime,121),12,2)+':00-'\r\n"+
                "           +SUBSTRING(convert(varchar(16),a.acttime,121),12,2)+':59', \r\n"+
                "       QTYSUM= sum(gxqty)\r\n"+
                "from CD_ACT a\r\n"+
                "where a.USERNO={Parameter.UserNo} and a.BASENO={Parameter.BASENO}\r\n"+
                "     and a.acttime between dbo.mindate(getdate()) and dbo.maxdate(getdate())\r\n"+
                "     and {Parameter.Q1INT}={Parameter.Q1INT}\r\n"+
                "group by SUBSTRING(convert(varchar(16),a.acttime,121),12,2)\r\n"+
                "order by SUBSTRING(convert(varchar(16),a.acttime,121),12,2) ";
        QSHZ.ParentDataSource = "";
        QSHZ.getFields().add(new IData.Field(QSHZ,"SD","SD","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        QSHZ.getFields().add(new IData.Field(QSHZ,"QTYSUM","QTYSUM","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(S_JS1); //计算客流计数器客流量
        S_JS1.Name = "S_JS1";
        S_JS1.BindDBKey = "";
        S_JS1.DBKey = "DB";
        S_JS1.ErrorMessage = true;
        // S_JS1 writes today's counter totals into the matching weekday row of T_CD_QR1.
        // datepart(WEEKDAY) under SQL Server's default DATEFIRST of 7 gives Sunday 1 to Saturday
        // 7. The CASE turns that into XQ Monday 1 to Sunday 7: Sunday 1 becomes 7 and Monday 2
        // becomes 1. A connection with a different DATEFIRST would write to the wrong day. ZTIME
        // counts hour boundaries plus one: a first tap at 09:40 and a last at 17:05 give 8+1 = 9.
        // BH and EH are the hours of the first and last tap. RLL is the net count. With no taps
        // today, @WK is NULL, XQ = NULL matches nothing, and no row changes. Only the working
        // table is written, so a save is still needed.
        S_JS1.SQLString = "declare @WK int, @BH varchar(2), @EH varchar(2), @ZTIME int, @QTYSUM int\r\n\r\n" +
                "select @WK = datepart(WEEKDAY, max(dbo.mindate(a.acttime))),\r\n" +
                "       @BH = substring(convert(varchar(25),MIN(a.acttime),121),12,2),\r\n" +
                "       @EH = substring(convert(varchar(25),MAX(a.acttime),121),12,2),\r\n" +
                "       @ZTIME = DATEDIFF(HH,MIN(a.acttime),MAX(a.acttime))+1,\r\n" +
                "       @QTYSUM = isnull(sum(a.GXQTY),0)\r\n" +
                "from CD_ACT a\r\nwhere a.USERNO = {Parameter.UserNo} and a.BASENO = {Parameter.BASENO}\r\n" +
                "     and dbo.mindate(a.acttime)=dbo.mindate(getdate())\r\n     \r\n" +
                "update T_CD_QR1\r\n   set BH = @BH,\r\n" +
                "       EH = @EH,\r\n       ZTIME = @ZTIME,\r\n       RLL = @QTYSUM\r\n" +
                "where BASENO = {Parameter.BASENO} \r\n" +
                "    and XQ = (case when @WK=1 then 7 else @WK-1 end)\r\n";
        S_JS1.BeforeSQL = "";
        S_JS1.AfterSQL = "";
        S_JS1.ParentDataSource = "";
        S_JS1.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(S_JS2); //计算时段采点客流量
        S_JS2.Name = "S_JS2";
        S_JS2.BindDBKey = "";
        S_JS2.DBKey = "DB";
        S_JS2.ErrorMessage = true;
        // S_JS2 relies on the same DATEFIRST default. Values 1 and 7 are Sunday and Saturday and
        // update the holiday slots; 2 to 6 update the weekday slots. Each slot whose SNO equals an
        // hour with taps gets that hour's net total. Slots for hours without taps keep their
        // previous RLL.
        S_JS2.SQLString = "declare @WK int\r\n" +
                "select @WK = datepart(WEEKDAY, dbo.mindate(getdate()))\r\n\r\n" +
                "if @WK in (1,7)\r\n" +
                "begin\r\n" +
                "   update A\r\n" +
                "      set RLL = B.QTYSUM\r\n" +
                "   from T_CD_SD1_J A,\r\n" +
                "        (select SD = datepart(HOUR, a.acttime), \r\n" +
                "                QTYSUM= sum(gxqty)\r\n" +
                "         from CD_ACT a\r\n" +
                "         where a.USERNO = {Parameter.UserNo} and a.BASENO = {Parameter.BASENO}\r\n" +
                "             and dbo.mindate(a.acttime)=dbo.mindate(getdate())\r\n" +
                "         group by datepart(HOUR, a.acttime)\r\n" +
                "        ) B\r\n" +
                "   where A.BASENO = {Parameter.BASENO} and A.SNO = B.SD\r\n" +
                "end\r\n\r\n" +
                "if @WK in (2,3,4,5,6)\r\n" +
                "begin\r\n" +
                "   update A\r\n" +
                "      set RLL = B.QTYSUM\r\n" +
                "   from T_CD_SD1_P A,\r\n" +
                "        (select SD = datepart(HOUR, a.acttime), \r\n" +
                "                QTYSUM= sum(gxqty)\r\n" +
                "         from CD_ACT a\r\n" +
                "         where a.USERNO = {Parameter.UserNo} and a.BASENO = {Parameter.BASENO}\r\n" +
                "             and dbo.mindate(a.acttime)=dbo.mindate(getdate())\r\n" +
                "         group by datepart(HOUR, a.acttime)\r\n" +
                "        ) B\r\n" +
                "   where A.BASENO = {Parameter.BASENO} and A.SNO = B.SD\r\n" +
                "end";
        S_JS2.BeforeSQL = "";
        S_JS2.AfterSQL = "";
        S_JS2.ParentDataSource = "";
        S_JS2.Type = SQL.ParentDataSourceType.AllRows;


        // PD1 is checked after the whole-day save.
        addDBChild(PD1); //日均客流量有变化时清零营业额，并提示重新计算
        PD1.Name = "PD1";
        PD1.BindDBKey = "";
        PD1.DBKey = "DB";
        PD1.ErrorMessage = true;
        // PD1 compares the RJKLL snapshot taken when BASENO opened with the new JSRLL result. BC1
        // has already written the new value into NRSS_JP_BASEDATUM. If BASENO were reopened
        // between BC1 and PD1, both sides would match and the prompt would never appear. When the
        // value changed and any YG_YYE row for the site has a nonzero N1YYE, every N1YYE for the
        // site is set to 0 and AA = 1. Otherwise AA = 0 and nothing is written.
        PD1.SQL = "if {BASENO.RJKLL}<>{JSRLL.RJRLL} \r\n" +
                "   and exists(select top 1 1 from YG_YYE where BASENO = {Parameter.BASENO} and N1YYE<>0)\r\n" +
                "begin\r\n" +
                "  update YG_YYE \r\n" +
                "      set N1YYE=0\r\n" +
                "  where BASENO = {Parameter.BASENO} \r\n" +
                "  \r\n" +
                "  select AA = 1\r\n" +
                "end\r\n" +
                "else\r\n" +
                "  select AA = 0";
        PD1.ParentDataSource = "";
        PD1.getFields().add(new IData.Field(PD1,"AA","AA","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(PD2); //日均客流量有变化时清零营业额，并提示重新计算
        PD2.Name = "PD2";
        PD2.BindDBKey = "";
        PD2.DBKey = "DB";
        PD2.ErrorMessage = true;
        // PD2 follows the same rule, compared against the hourly-slot result JSRLL2.
        PD2.SQL = "if {BASENO.RJKLL}<>{JSRLL2.RJRLL}\r\n" +
                "   and exists(select top 1 1 from YG_YYE where BASENO = {Parameter.BASENO} and N1YYE<>0)\r\n" +
                "begin\r\n" +
                "  update YG_YYE \r\n" +
                "      set N1YYE=0\r\n" +
                "  where BASENO = {Parameter.BASENO} \r\n" +
                "  \r\n" +
                "  select AA = 1\r\n" +
                "end\r\n" +
                "else\r\n" +
                "  select AA = 0";
        PD2.ParentDataSource = "";
        PD2.getFields().add(new IData.Field(PD2,"AA","AA","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(PD3); //日均客流量有变化时清零营业额，并提示重新计算
        PD3.Name = "PD3";
        PD3.BindDBKey = "";
        PD3.DBKey = "DB";
        PD3.ErrorMessage = true;
        // PD3 follows the same rule, compared against the simple-estimate result JS3.
        PD3.SQL = "if {BASENO.RJKLL}<>{JS3.RJRLL}\r\n" +
                "   and exists(select top 1 1 from YG_YYE where BASENO = {Parameter.BASENO} and N1YYE<>0)\r\n" +
                "begin\r\n" +
                "  update YG_YYE \r\n" +
                "      set N1YYE=0\r\n" +
                "  where BASENO = {Parameter.BASENO} \r\n" +
                "  \r\n" +
                "  select AA = 1\r\n" +
                "end\r\n" +
                "else\r\n" +
                "  select AA = 0";
        PD3.ParentDataSource = "";
        PD3.getFields().add(new IData.Field(PD3,"AA","AA","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        addDBChild(LOG_IN); //APP-① 采点客流量  打开
        LOG_IN.Name = "LOG_IN";
        LOG_IN.BindDBKey = "";
        LOG_IN.DBKey = "DB";
        LOG_IN.ErrorMessage = true;
        LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n" +
                "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n" +
                "       @DSC1 = 'APP-① 采点客流量 ',\r\n       @DSC2 = 'APP-① 采点客流量  打开 成功 '\r\n          " +
                "\r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
        LOG_IN.BeforeSQL = "";
        LOG_IN.AfterSQL = "";
        LOG_IN.ParentDataSource = "";
        LOG_IN.Type = SQL.ParentDataSourceType.AllRows; //全部修改
        addDBChild(LOG_IN_JS); // APP-① 采点客流量-客流计数器  打开
        LOG_IN_JS.Name = "LOG_IN_JS";
        LOG_IN_JS.BindDBKey = "";
        LOG_IN_JS.DBKey = "DB";
        LOG_IN_JS.ErrorMessage = true;
        LOG_IN_JS.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\n" +
                "select @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
                "       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-① 采点客流量-客流计数器 ',\r\n" +
                "       @DSC2 = 'APP-① 采点客流量-客流计数器  打开 成功 '\r\n          " +
                "\r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN_JS.BeforeSQL = "";
        LOG_IN_JS.AfterSQL = "";
        LOG_IN_JS.ParentDataSource = "";
        LOG_IN_JS.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG_OUT_JS); //APP-① 采点客流量-客流计数器 关闭
        LOG_OUT_JS.Name = "LOG_OUT_JS";
        LOG_OUT_JS.BindDBKey = "";
        LOG_OUT_JS.DBKey = "DB";
        LOG_OUT_JS.ErrorMessage = true;
        LOG_OUT_JS.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n" +
                "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n" +
                "       @DSC1 = 'APP-① 采点客流量-客流计数器 ',\r\n       @DSC2 = 'APP-① 采点客流量-客流计数器  关闭 成功 '\r\n          " +
                "\r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n\r\n";
        LOG_OUT_JS.BeforeSQL = "";
        LOG_OUT_JS.AfterSQL = "";
        LOG_OUT_JS.ParentDataSource = "";
        LOG_OUT_JS.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG_1); //APP-① 采点客流量  全日采点法 保存成功
        LOG_1.Name = "LOG_1";
        LOG_1.BindDBKey = "";
        LOG_1.DBKey = "DB";
        LOG_1.ErrorMessage = true;
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n" +
                "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n" +
                "       @DSC1 = 'APP-① 采点客流量 ',\r\n       @DSC2 = 'APP-① 采点客流量-全日采点法 保存 成功 '\r\n          " +
                "\r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n\r\n";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG_2); //APP-① 采点客流量  时段采点法 保存成功
        LOG_2.Name = "LOG_2";
        LOG_2.BindDBKey = "";
        LOG_2.DBKey = "DB";
        LOG_2.ErrorMessage = true;
        LOG_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n" +
                "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n" +
                "       @DSC1 = 'APP-① 采点客流量 ',\r\n       @DSC2 = 'APP-① 采点客流量-时段采点法 保存 成功 '\r\n          " +
                "\r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n\r\n";
        LOG_2.BeforeSQL = "";
        LOG_2.AfterSQL = "";
        LOG_2.ParentDataSource = "";
        LOG_2.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG_3); //APP-① 采点客流量  简易采点法 保存成功
        LOG_3.Name = "LOG_3";
        LOG_3.BindDBKey = "";
        LOG_3.DBKey = "DB";
        LOG_3.ErrorMessage = true;
        LOG_3.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n" +
                "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n" +
                "       @DSC1 = 'APP-① 采点客流量 ',\r\n       @DSC2 = 'APP-① 采点客流量-简易采点法 保存 成功 '\r\n          " +
                "\r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n\r\n";
        LOG_3.BeforeSQL = "";
        LOG_3.AfterSQL = "";
        LOG_3.ParentDataSource = "";
        LOG_3.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(Q_UA); //查询用户是否在免费或试用期内
        Q_UA.Name = "Q_UA";
        Q_UA.BindDBKey = "";
        Q_UA.DBKey = "DB";
        Q_UA.ErrorMessage = true;
        Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
        Q_UA.ParentDataSource = "";
        Q_UA.getFields().add(new IData.Field(Q_UA,"TIPFLAG","TIPFLAG","","System.Int32",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
        Q_UA.getFields().add(new IData.Field(Q_UA,"VIPDSC","VIPDSC","","System.String",Boolean.valueOf(false),"",120,"",3,Boolean.valueOf(true),Boolean.valueOf(false),Boolean.valueOf(false),0,0,Boolean.valueOf(true),Boolean.valueOf(false),"",Boolean.valueOf(false),Boolean.valueOf(true)));
            addDBChild(GX1); //客流采点法维护
            GX1.Name = "GX1";
            GX1.BindDBKey = "";
            GX1.DBKey = "DB";
            GX1.ErrorMessage = true;
            // GX1 uses ParentDataSource Q1 with AllRows, so it runs once per Q1 row. {ZTIME},
            // {BH}, {EH}, {RLL} and {RUID} come from that row, and the update is keyed by RUID.
            // The compute, save and counter buttons all run GX1 first, because the statements that
            // follow read T_CD_QR1 from the database.
            GX1.SQLString = "update T_CD_QR1\r\n     set ZTIME = {ZTIME},\r\n           BH = {BH},\r\n           EH = {EH},\r\n           RLL = {RLL}\r\nwhere RUID =  {RUID}    \r\n";
            GX1.BeforeSQL = "";
            GX1.AfterSQL = "";
            GX1.ParentDataSource = "Q1";
            GX1.Type = SQL.ParentDataSourceType.AllRows; //全部修改
            addDBChild(GX2_P); //时段采点法平日维护保存
            GX2_P.Name = "GX2_P";
            GX2_P.BindDBKey = "";
            GX2_P.DBKey = "DB";
            GX2_P.ErrorMessage = true;
            // GX2_P writes each Q2_P row's flow back to T_CD_SD1_P by RUID, just as GX1 does for
            // Q1.
            GX2_P.SQLString = "update T_CD_SD1_P\r\n     set RLL = {RLL}\r\nwhere RUID =  {RUID}    \r\n";
            GX2_P.BeforeSQL = "";
            GX2_P.AfterSQL = "";
            GX2_P.ParentDataSource = "Q2_P";
            GX2_P.Type = SQL.ParentDataSourceType.AllRows;
            addDBChild(GX2_J); //时段采点法假日维护保存
            GX2_J.Name = "GX2_J";
            GX2_J.BindDBKey = "";
            GX2_J.DBKey = "DB";
            GX2_J.ErrorMessage = true;
            // GX2_J writes each Q2_J row's flow back to T_CD_SD1_J by RUID.
            GX2_J.SQLString = "update T_CD_SD1_J\r\n     set RLL = {RLL}\r\nwhere RUID =  {RUID}    ";
            GX2_J.BeforeSQL = "";
            GX2_J.AfterSQL = "";
            GX2_J.ParentDataSource = "Q2_J";
            GX2_J.Type = SQL.ParentDataSourceType.AllRows;


            // Init runs once every data object has its SQL, fields and parent source set.
            for(IData mDB : getDBList())
        {
            mDB.Init();
        }
        // This timer's command runs LOG_IN, then BASENO, then CSHQR, then Q1. CSHQR has to come
        // before Q1 so a new site gets its seven rows before the list reads them. BASENO comes
        // early because the saves and the change checks read its fields.
        Timer DataPage_Timer1 = new Timer(getContext());
        this.addVChild(DataPage_Timer1);
        this.getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this, DataPage_Timer1.getCommand(),false,""); //APP-① 采点客流量  打开
        DataPage_Timer1_Command_Ation1.addItem(LOG_IN,IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this, DataPage_Timer1.getCommand(),false,"");
        DataPage_Timer1_Command_Ation2.addItem(BASENO,IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3",this, DataPage_Timer1.getCommand(),false,"");
        DataPage_Timer1_Command_Ation3.addItem(CSHQR,IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation3.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
        DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
        DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4",this, DataPage_Timer1.getCommand(),false,"");
        DataPage_Timer1_Command_Ation4.addItem(Q1,IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation4.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
        DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
        DataPage_Timer1.DoLoad();
        setBackgroundColor(Color.argb(255,255,255,255));
        Panel UI_Panel1 = new Panel(getContext());
        this.addChild(UI_Panel1);
        this.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255,255,255,255));
        UI_Panel1.setWidth(300.00);
        UI_Panel1.setHeight(523.00);
        UI_Panel1.setVisibility(0);
        // The root panel is stacked top to bottom: header 0–40, site name 40–65, method tabs
        // 65–105, notes 105–155, column headings 155–195, day list 195–440 and footer 440–523.
        // 40+25+40+50+40+245+83 = 523, the panel height.
        android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp.width=getChildWidth(Math.round(300));
        rp.height=getChildHeight(Math.round(523));
        rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        this.registerControl("UI_Image1", UI_Image1);
        android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp1.width=getChildWidth(Math.round(300));
        rp1.height=getChildHeight(Math.round(40));
        rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Image1.setLayoutParams(rp1);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0,255,255,255));
        UI_Image1.setBorderColor(Color.argb(255,192,192,192));
        try
        {
            java.io.InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();
        }
        catch (Exception err)
        {}
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        this.registerControl("UI_Label1", UI_Label1);
        android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp2.width=getChildWidth(Math.round(200));
        rp2.height=getChildHeight(Math.round(40));
        rp2.setMargins(getChildWidth(50),getChildHeight(0),0,0);
        UI_Label1.setLayoutParams(rp2);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label1.setBorderColor(Color.argb(255,169,169,169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255,255,255,255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("采点客流量");
        UI_Label1.DoLoad();
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        this.registerControl("UI_Button1", UI_Button1);
        android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp3.width=getChildWidth(Math.round(40));
        rp3.height=getChildHeight(Math.round(38));
        // The close button runs DEL_T, then LOG_OUT, then the close action. Working edits that
        // were not saved are deleted before the page closes.
        rp3.setMargins(getChildWidth(2),getChildHeight(1),0,0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0,0,0,0));
        UI_Button1.setBorderColor(Color.argb(255,0,0,0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this, UI_Button1.getCommand(),false,"");
        UI_Button1_Command_Ation1.addItem(DEL_T,IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        DataAction UI_Button1_Command_Ation2 = new DataAction("UI_Button1_Command_Ation2",this, UI_Button1.getCommand(),false,""); //APP-① 采点客流量  关闭
        UI_Button1_Command_Ation2.addItem(LOG_OUT,IData.DataActionType.Open);
        UI_Button1_Command_Ation2.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3",this, UI_Button1.getCommand(),1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
        UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
        UI_Button1.DoLoad();
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        this.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255,89,184,115));
        UI_Panel2.setWidth(300.00);
        UI_Panel2.setHeight(25.00);
        UI_Panel2.setVisibility(0);
        android.widget.RelativeLayout.LayoutParams rp4 = (android.widget.RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp4.width=getChildWidth(Math.round(300));
        rp4.height=getChildHeight(Math.round(25));
        rp4.setMargins(getChildWidth(0),getChildHeight(40),0,0);
        UI_Panel2.setLayoutParams(rp4);
        UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel2.DoLoad();
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        this.registerControl("UI_DBText1", UI_DBText1);
        android.widget.RelativeLayout.LayoutParams rp5 = (android.widget.RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        rp5.width=getChildWidth(Math.round(280));
        rp5.height=getChildHeight(Math.round(25));
        rp5.setMargins(getChildWidth(10),getChildHeight(0),0,0);
        UI_DBText1.setLayoutParams(rp5);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0,0,0,0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255,255,255,255));
        UI_DBText1.setFontSize(getFontSize(10));
        UI_DBText1.setHorizontalAlignment(3);
        // DBText1 shows the site name MC from BASENO.
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        this.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255,218,243,153));
        UI_Panel4.setWidth(300.00);
        UI_Panel4.setHeight(40.00);
        UI_Panel4.setVisibility(0);
        android.widget.RelativeLayout.LayoutParams rp6 = (android.widget.RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        rp6.width=getChildWidth(Math.round(300));
        rp6.height=getChildHeight(Math.round(40));
        rp6.setMargins(getChildWidth(0),getChildHeight(65),0,0);
        UI_Panel4.setLayoutParams(rp6);
        UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel4.DoLoad();
        Label UI_Label9 = new Label(getContext());
        UI_Panel4.addChild(UI_Label9);
        this.registerControl("UI_Label9", UI_Label9);
        android.widget.RelativeLayout.LayoutParams rp7 = (android.widget.RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
        rp7.width=getChildWidth(Math.round(90));
        rp7.height=getChildHeight(Math.round(30));
        rp7.setMargins(getChildWidth(5),getChildHeight(5),0,0);
        UI_Label9.setLayoutParams(rp7);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label9.setBorderColor(Color.argb(255,169,169,169));
        UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label9.setFontColor(Color.argb(255,25,110,48));
        UI_Label9.setFontSize(getFontSize(10));
        UI_Label9.setBold(true);
        UI_Label9.setText("全日采点法");
        UI_Label9.DoLoad();
        Label UI_Label10 = new Label(getContext());
        UI_Panel4.addChild(UI_Label10);
        this.registerControl("UI_Label10", UI_Label10);
        android.widget.RelativeLayout.LayoutParams rp8 = (android.widget.RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
        rp8.width=getChildWidth(Math.round(90));
        rp8.height=getChildHeight(Math.round(30));
        rp8.setMargins(getChildWidth(105),getChildHeight(5),0,0);
        UI_Label10.setLayoutParams(rp8);
        UI_Label10.setVisibility(0);
        UI_Label10.setBackgroundColor(Color.argb(0,238,238,238));
        UI_Label10.setBorderColor(Color.argb(255,169,169,169));
        UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label10.setFontColor(Color.argb(255,112,112,112));
        UI_Label10.setFontSize(getFontSize(10));
        UI_Label10.setBold(true);
        UI_Label10.setText("时段采点法");
        UI_Label10.DoLoad();
        Label UI_Label11 = new Label(getContext());
        UI_Panel4.addChild(UI_Label11);
        this.registerControl("UI_Label11", UI_Label11);
        android.widget.RelativeLayout.LayoutParams rp9 = (android.widget.RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
        rp9.width=getChildWidth(Math.round(90));
        rp9.height=getChildHeight(Math.round(30));
        rp9.setMargins(getChildWidth(205),getChildHeight(5),0,0);
        UI_Label11.setLayoutParams(rp9);
        UI_Label11.setVisibility(0);
        UI_Label11.setBackgroundColor(Color.argb(0,238,238,238));
        UI_Label11.setBorderColor(Color.argb(255,169,169,169));
        UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label11.setFontColor(Color.argb(255,112,112,112));
        UI_Label11.setFontSize(getFontSize(10));
        UI_Label11.setBold(true);
        UI_Label11.setText("简易采点法");
        UI_Label11.DoLoad();
        Label UI_Label12 = new Label(getContext());
        UI_Panel4.addChild(UI_Label12);
        this.registerControl("UI_Label12", UI_Label12);
        android.widget.RelativeLayout.LayoutParams rp10 = (android.widget.RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp10.width=getChildWidth(Math.round(5));
        rp10.height=getChildHeight(Math.round(40));
        // UI_Label12 at x 100 and UI_Label13 at x 195, each 5 wide, are the separators between the
        // three 90-wide tab labels at x 5, 105 and 205.
        rp10.setMargins(getChildWidth(100),getChildHeight(0),0,0);
        UI_Label12.setLayoutParams(rp10);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(0,238,238,238));
        UI_Label12.setBorderColor(Color.argb(255,169,169,169));
        UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255,255,255,255));
        UI_Label12.setFontSize(getFontSize(10));
        UI_Label12.DoLoad();
        Label UI_Label13 = new Label(getContext());
        UI_Panel4.addChild(UI_Label13);
        this.registerControl("UI_Label13", UI_Label13);
        android.widget.RelativeLayout.LayoutParams rp11 = (android.widget.RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
        rp11.width=getChildWidth(Math.round(5));
        rp11.height=getChildHeight(Math.round(40));
        rp11.setMargins(getChildWidth(195),getChildHeight(0),0,0);
        UI_Label13.setLayoutParams(rp11);
        UI_Label13.setVisibility(0);
        UI_Label13.setBackgroundColor(Color.argb(0,238,238,238));
        UI_Label13.setBorderColor(Color.argb(255,169,169,169));
        UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label13.setFontColor(Color.argb(255,255,255,255));
        UI_Label13.setFontSize(getFontSize(10));
        UI_Label13.DoLoad();
        Button UI_Button11 = new Button(getContext());
        UI_Panel4.addChild(UI_Button11);
        this.registerControl("UI_Button11", UI_Button11);
        android.widget.RelativeLayout.LayoutParams rp12 = (android.widget.RelativeLayout.LayoutParams) UI_Button11.getLayoutParams();
        rp12.width=getChildWidth(Math.round(90));
        rp12.height=getChildHeight(Math.round(30));
        // The button has no text and covers the 时段采点法 label, with the same x and width. The chain
        // runs CSHSD before Q2, Q2_P and Q2_J, so a new site has rows to show, and then opens
        // SubPage0.
        rp12.setMargins(getChildWidth(105),getChildHeight(4),0,0);
        UI_Button11.setLayoutParams(rp12);
        UI_Button11.setVisibility(0);
        UI_Button11.setBackground(Color.argb(0,238,238,238));
        UI_Button11.setBorderColor(Color.argb(255,0,0,0));
        UI_Button11.setFontColor(Color.argb(255,112,112,112));
        UI_Button11.setFontSize(getFontSize(10));
        UI_Button11.getCommand().setName("");
        UI_Button11.getCommand().setIcon(8);
        DataAction UI_Button11_Command_Ation1 = new DataAction("UI_Button11_Command_Ation1",this, UI_Button11.getCommand(),false,"");
        UI_Button11_Command_Ation1.addItem(CSHSD,IData.DataActionType.Open);
        UI_Button11_Command_Ation1.DoLoad();
        UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation1);
        DataAction UI_Button11_Command_Ation2 = new DataAction("UI_Button11_Command_Ation2",this, UI_Button11.getCommand(),false,"");
        UI_Button11_Command_Ation2.addItem(Q2,IData.DataActionType.Open);
        UI_Button11_Command_Ation2.DoLoad();
        UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation2);
        UI_Button11_Command_Ation1.setNextAction(UI_Button11_Command_Ation2);
        DataAction UI_Button11_Command_Ation3 = new DataAction("UI_Button11_Command_Ation3",this, UI_Button11.getCommand(),false,"");
        UI_Button11_Command_Ation3.addItem(Q2_P,IData.DataActionType.Open);
        UI_Button11_Command_Ation3.DoLoad();
        UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation3);
        UI_Button11_Command_Ation2.setNextAction(UI_Button11_Command_Ation3);
        DataAction UI_Button11_Command_Ation4 = new DataAction("UI_Button11_Command_Ation4",this, UI_Button11.getCommand(),false,"");
        UI_Button11_Command_Ation4.addItem(Q2_J,IData.DataActionType.Open);
        UI_Button11_Command_Ation4.DoLoad();
        UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation4);
        UI_Button11_Command_Ation3.setNextAction(UI_Button11_Command_Ation4);
        IAction UI_Button11_Command_Ation5 = new SubPageAction("UI_Button11_Command_Ation5",this,UI_Button11.getCommand(),SubPage0,0);
        UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation5);
        UI_Button11_Command_Ation4.setNextAction(UI_Button11_Command_Ation5);
        UI_Button11.DoLoad();
        Button UI_Button12 = new Button(getContext());
        UI_Panel4.addChild(UI_Button12);
        this.registerControl("UI_Button12", UI_Button12);
        android.widget.RelativeLayout.LayoutParams rp13 = (android.widget.RelativeLayout.LayoutParams) UI_Button12.getLayoutParams();
        rp13.width=getChildWidth(Math.round(90));
        rp13.height=getChildHeight(Math.round(30));
        // This button covers the 简易采点法 label. Q3 opens before JS3 because JS3 reads {Q3.DRLL};
        // SubPage1 opens last.
        rp13.setMargins(getChildWidth(205),getChildHeight(5),0,0);
        UI_Button12.setLayoutParams(rp13);
        UI_Button12.setVisibility(0);
        UI_Button12.setBackground(Color.argb(0,238,238,238));
        UI_Button12.setBorderColor(Color.argb(255,0,0,0));
        UI_Button12.setFontSize(getFontSize(10));
        UI_Button12.getCommand().setName("");
        UI_Button12.getCommand().setIcon(8);
        DataAction UI_Button12_Command_Ation1 = new DataAction("UI_Button12_Command_Ation1",this, UI_Button12.getCommand(),false,"");
        UI_Button12_Command_Ation1.addItem(Q3,IData.DataActionType.Open);
        UI_Button12_Command_Ation1.DoLoad();
        UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation1);
        DataAction UI_Button12_Command_Ation2 = new DataAction("UI_Button12_Command_Ation2",this, UI_Button12.getCommand(),false,"");
        UI_Button12_Command_Ation2.addItem(JS3,IData.DataActionType.Open);
        UI_Button12_Command_Ation2.DoLoad();
        UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation2);
        UI_Button12_Command_Ation1.setNextAction(UI_Button12_Command_Ation2);
        IAction UI_Button12_Command_Ation3 = new SubPageAction("UI_Button12_Command_Ation3",this,UI_Button12.getCommand(),SubPage1,0);
        UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation3);
        UI_Button12_Command_Ation2.setNextAction(UI_Button12_Command_Ation3);
        UI_Button12.DoLoad();
        Label UI_Label15 = new Label(getContext());
        UI_Panel4.addChild(UI_Label15);
        this.registerControl("UI_Label15", UI_Label15);
        android.widget.RelativeLayout.LayoutParams rp14 = (android.widget.RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
        rp14.width=getChildWidth(Math.round(100));
        rp14.height=getChildHeight(Math.round(5));
        // The green bar at x 0 and width 100 underlines the 全日采点法 tab, which is the method this
        // page shows. That tab has no button.
        rp14.setMargins(getChildWidth(0),getChildHeight(35),0,0);
        UI_Label15.setLayoutParams(rp14);
        UI_Label15.setVisibility(0);
        UI_Label15.setBackgroundColor(Color.argb(255,53,146,78));
        UI_Label15.setBorderColor(Color.argb(255,169,169,169));
        UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label15.setFontColor(Color.argb(255,53,146,78));
        UI_Label15.setFontSize(getFontSize(10));
        UI_Label15.setBold(true);
        UI_Label15.DoLoad();
        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        this.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255,242,242,242));
        UI_Panel3.setWidth(300.00);
        UI_Panel3.setHeight(50.00);
        UI_Panel3.setVisibility(0);
        android.widget.RelativeLayout.LayoutParams rp15 = (android.widget.RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        rp15.width=getChildWidth(Math.round(300));
        rp15.height=getChildHeight(Math.round(50));
        rp15.setMargins(getChildWidth(0),getChildHeight(105),0,0);
        UI_Panel3.setLayoutParams(rp15);
        UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel3.DoLoad();
        Label UI_Label17 = new Label(getContext());
        UI_Panel3.addChild(UI_Label17);
        this.registerControl("UI_Label17", UI_Label17);
        android.widget.RelativeLayout.LayoutParams rp16 = (android.widget.RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
        rp16.width=getChildWidth(Math.round(290));
        rp16.height=android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp16.setMargins(getChildWidth(5),getChildHeight(0),0,0);
        UI_Label17.setLayoutParams(rp16);
        UI_Label17.setAutoSize(true);
        UI_Label17.setVisibility(0);
        UI_Label17.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label17.setBorderColor(Color.argb(255,169,169,169));
        UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label17.setFontColor(Color.argb(255,134,83,31));
        UI_Label17.setFontSize(getFontSize(10));
        UI_Label17.setHorizontalAlignment(3);
        UI_Label17.setVerticalAlignment(80);
        UI_Label17.setText("1. 营业日的整个营业时间采点。适用于人力及时间较宽裕的采点，");
        UI_Label17.DoLoad();
        Label UI_Label18 = new Label(getContext());
        UI_Panel3.addChild(UI_Label18);
        this.registerControl("UI_Label18", UI_Label18);
        android.widget.RelativeLayout.LayoutParams rp17 = (android.widget.RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
        rp17.width=getChildWidth(Math.round(290));
        rp17.height=android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp17.setMargins(getChildWidth(5),getChildHeight(36),0,0);
        UI_Label18.setLayoutParams(rp17);
        UI_Label18.setAutoSize(true);
        UI_Label18.setVisibility(0);
        UI_Label18.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label18.setBorderColor(Color.argb(255,169,169,169));
        UI_Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label18.setFontColor(Color.argb(255,134,83,31));
        UI_Label18.setFontSize(getFontSize(10));
        UI_Label18.setHorizontalAlignment(3);
        UI_Label18.setVerticalAlignment(48);
        UI_Label18.setText("2. 必须选择至少1个工作日以及1个非工作日（周六或周日）。");
        UI_Label18.DoLoad();
        Label UI_Label16 = new Label(getContext());
        UI_Panel3.addChild(UI_Label16);
        this.registerControl("UI_Label16", UI_Label16);
        android.widget.RelativeLayout.LayoutParams rp18 = (android.widget.RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        rp18.width=getChildWidth(Math.round(250));
        rp18.height=android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp18.setMargins(getChildWidth(5),getChildHeight(19),0,0);
        UI_Label16.setLayoutParams(rp18);
        UI_Label16.setAutoSize(true);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label16.setBorderColor(Color.argb(255,169,169,169));
        UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255,134,83,31));
        UI_Label16.setFontSize(getFontSize(10));
        UI_Label16.setHorizontalAlignment(3);
        UI_Label16.setText("    客流量将较准确。");
        UI_Label16.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        this.registerControl("UI_Label4", UI_Label4);
        android.widget.RelativeLayout.LayoutParams rp19 = (android.widget.RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        // The column headings are 50+100+90+60 = 300 wide. They line up with the row layout below:
        // day name 0–50, start and end hour 50–140, timing button and hours 150–232, flow 245–295.
        // The headings at y 176 with height 19 sit under the ones at y 155 with height 21, giving
        // a two-line heading for the middle columns.
        rp19.width=getChildWidth(Math.round(50));
        rp19.height=getChildHeight(Math.round(40));
        rp19.setMargins(getChildWidth(0),getChildHeight(155),0,0);
        UI_Label4.setLayoutParams(rp19);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255,184,184,184));
        UI_Label4.setBorderColor(Color.argb(255,255,255,255));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255,255,255,255));
        UI_Label4.setFontSize(getFontSize(10));
        UI_Label4.setBold(true);
        UI_Label4.setText("营业日");
        UI_Label4.DoLoad();
        Label UI_Label5 = new Label(getContext());
        UI_Panel1.addChild(UI_Label5);
        this.registerControl("UI_Label5", UI_Label5);
        android.widget.RelativeLayout.LayoutParams rp20 = (android.widget.RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        rp20.width=getChildWidth(Math.round(100));
        rp20.height=getChildHeight(Math.round(21));
        rp20.setMargins(getChildWidth(50),getChildHeight(155),0,0);
        UI_Label5.setLayoutParams(rp20);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(255,184,184,184));
        UI_Label5.setBorderColor(Color.argb(255,255,255,255));
        UI_Label5.setBorder(Convert.convertToThickness("1,0,0,0"));
        UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label5.setFontColor(Color.argb(255,255,255,255));
        UI_Label5.setFontSize(getFontSize(10));
        UI_Label5.setBold(true);
        UI_Label5.setText("营业时间");
        UI_Label5.DoLoad();
        Label UI_Label7 = new Label(getContext());
        UI_Panel1.addChild(UI_Label7);
        this.registerControl("UI_Label7", UI_Label7);
        android.widget.RelativeLayout.LayoutParams rp21 = (android.widget.RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
        rp21.width=getChildWidth(Math.round(90));
        rp21.height=getChildHeight(Math.round(21));
        rp21.setMargins(getChildWidth(150),getChildHeight(155),0,0);
        UI_Label7.setLayoutParams(rp21);
        UI_Label7.setVisibility(0);
        UI_Label7.setBackgroundColor(Color.argb(255,184,184,184));
        UI_Label7.setBorderColor(Color.argb(255,255,255,255));
        UI_Label7.setBorder(Convert.convertToThickness("1,0,0,0"));
        UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label7.setFontColor(Color.argb(255,255,255,255));
        UI_Label7.setFontSize(getFontSize(10));
        UI_Label7.setBold(true);
        UI_Label7.setText("合计时长");
        UI_Label7.DoLoad();
        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        this.registerControl("UI_Label6", UI_Label6);
        android.widget.RelativeLayout.LayoutParams rp22 = (android.widget.RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        rp22.width=getChildWidth(Math.round(60));
        rp22.height=getChildHeight(Math.round(40));
        rp22.setMargins(getChildWidth(240),getChildHeight(155),0,0);
        UI_Label6.setLayoutParams(rp22);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(255,184,184,184));
        UI_Label6.setBorderColor(Color.argb(255,255,255,255));
        UI_Label6.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label6.setFontColor(Color.argb(255,255,255,255));
        UI_Label6.setFontSize(getFontSize(10));
        UI_Label6.setBold(true);
        UI_Label6.setText("客流量");
        UI_Label6.DoLoad();
        Label UI_Label2 = new Label(getContext());
        UI_Panel1.addChild(UI_Label2);
        this.registerControl("UI_Label2", UI_Label2);
        android.widget.RelativeLayout.LayoutParams rp23 = (android.widget.RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp23.width=getChildWidth(Math.round(100));
        rp23.height=getChildHeight(Math.round(19));
        rp23.setMargins(getChildWidth(50),getChildHeight(176),0,0);
        UI_Label2.setLayoutParams(rp23);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(255,184,184,184));
        UI_Label2.setBorderColor(Color.argb(255,255,255,255));
        UI_Label2.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255,255,255,255));
        UI_Label2.setFontSize(getFontSize(10));
        UI_Label2.setBold(true);
        UI_Label2.setVerticalAlignment(48);
        UI_Label2.setText("(hh:00~hh:59)");
        UI_Label2.DoLoad();
        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        this.registerControl("UI_Label3", UI_Label3);
        android.widget.RelativeLayout.LayoutParams rp24 = (android.widget.RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp24.width=getChildWidth(Math.round(90));
        rp24.height=getChildHeight(Math.round(19));
        rp24.setMargins(getChildWidth(150),getChildHeight(176),0,0);
        UI_Label3.setLayoutParams(rp24);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255,184,184,184));
        UI_Label3.setBorderColor(Color.argb(255,255,255,255));
        UI_Label3.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label3.setFontColor(Color.argb(255,255,255,255));
        UI_Label3.setFontSize(getFontSize(10));
        UI_Label3.setBold(true);
        UI_Label3.setVerticalAlignment(48);
        UI_Label3.setText("(h)");
        UI_Label3.DoLoad();
        Panel UI_Panel5 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel5);
        this.registerControl("UI_Panel5", UI_Panel5);
        UI_Panel5.setBackground(Color.argb(255,242,242,242));
        UI_Panel5.setWidth(300.00);
        UI_Panel5.setHeight(83.00);
        UI_Panel5.setVisibility(0);
        android.widget.RelativeLayout.LayoutParams rp25 = (android.widget.RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
        rp25.width=getChildWidth(Math.round(300));
        rp25.height=getChildHeight(Math.round(83));
        rp25.setMargins(getChildWidth(0),getChildHeight(440),0,0);
        UI_Panel5.setLayoutParams(rp25);
        UI_Panel5.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel5.DoLoad();
        Button UI_Button2 = new Button(getContext());
        UI_Panel5.addChild(UI_Button2);
        this.registerControl("UI_Button2", UI_Button2);
        android.widget.RelativeLayout.LayoutParams rp26 = (android.widget.RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp26.width=getChildWidth(Math.round(60));
        rp26.height=getChildHeight(Math.round(32));
        rp26.setMargins(getChildWidth(5),getChildHeight(7),0,0);
        UI_Button2.setLayoutParams(rp26);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255,53,146,78));
        UI_Button2.setBorderColor(Color.argb(255,0,0,0));
        UI_Button2.setFontColor(Color.argb(255,255,255,255));
        UI_Button2.setFontSize(getFontSize(11));
        UI_Button2.setText("计算");
        UI_Button2.setRadius(2);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // Compute runs GX1 before JSRLL so the result reflects what is on screen. Only T_CD_QR1 is
        // written, and the site's stored values stay as they were.
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this, UI_Button2.getCommand(),false,"");
        UI_Button2_Command_Ation1.addItem(GX1,IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this, UI_Button2.getCommand(),false,"");
        UI_Button2_Command_Ation2.addItem(JSRLL,IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();
        Label UI_Label22 = new Label(getContext());
        UI_Panel5.addChild(UI_Label22);
        this.registerControl("UI_Label22", UI_Label22);
        android.widget.RelativeLayout.LayoutParams rp27 = (android.widget.RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
        rp27.width=getChildWidth(Math.round(170));
        rp27.height=getChildHeight(Math.round(20));
        rp27.setMargins(getChildWidth(130),getChildHeight(5),0,0);
        UI_Label22.setLayoutParams(rp27);
        UI_Label22.setVisibility(0);
        UI_Label22.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label22.setBorderColor(Color.argb(255,169,169,169));
        UI_Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label22.setFontColor(Color.argb(255,112,112,112));
        UI_Label22.setFontSize(getFontSize(11));
        UI_Label22.setBold(true);
        UI_Label22.setHorizontalAlignment(3);
        UI_Label22.setText("  日均客流量:");
        UI_Label22.DoLoad();
        Label UI_Label23 = new Label(getContext());
        UI_Panel5.addChild(UI_Label23);
        this.registerControl("UI_Label23", UI_Label23);
        android.widget.RelativeLayout.LayoutParams rp28 = (android.widget.RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
        rp28.width=getChildWidth(Math.round(170));
        rp28.height=getChildHeight(Math.round(20));
        rp28.setMargins(getChildWidth(130),getChildHeight(25),0,0);
        UI_Label23.setLayoutParams(rp28);
        UI_Label23.setVisibility(0);
        UI_Label23.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label23.setBorderColor(Color.argb(255,169,169,169));
        UI_Label23.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label23.setFontColor(Color.argb(255,112,112,112));
        UI_Label23.setFontSize(getFontSize(11));
        UI_Label23.setBold(true);
        UI_Label23.setHorizontalAlignment(3);
        UI_Label23.setText("  月均客流量:");
        UI_Label23.DoLoad();
        Label UI_Label24 = new Label(getContext());
        UI_Panel5.addChild(UI_Label24);
        this.registerControl("UI_Label24", UI_Label24);
        android.widget.RelativeLayout.LayoutParams rp29 = (android.widget.RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();
        rp29.width=getChildWidth(Math.round(170));
        rp29.height=getChildHeight(Math.round(20));
        rp29.setMargins(getChildWidth(130),getChildHeight(45),0,0);
        UI_Label24.setLayoutParams(rp29);
        UI_Label24.setVisibility(0);
        UI_Label24.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label24.setBorderColor(Color.argb(255,169,169,169));
        UI_Label24.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label24.setFontColor(Color.argb(255,112,112,112));
        UI_Label24.setFontSize(getFontSize(11));
        UI_Label24.setBold(true);
        UI_Label24.setHorizontalAlignment(3);
        UI_Label24.setText("  年均客流量:");
        UI_Label24.DoLoad();
        Button UI_Button3 = new Button(getContext());
        UI_Panel5.addChild(UI_Button3);
        this.registerControl("UI_Button3", UI_Button3);
        android.widget.RelativeLayout.LayoutParams rp30 = (android.widget.RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp30.width=getChildWidth(Math.round(60));
        rp30.height=getChildHeight(Math.round(32));
        rp30.setMargins(getChildWidth(70),getChildHeight(7),0,0);
        UI_Button3.setLayoutParams(rp30);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255,212,235,203));
        UI_Button3.setBorderColor(Color.argb(255,186,213,176));
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255,25,110,48));
        UI_Button3.setFontSize(getFontSize(11));
        UI_Button3.setText("保存");
        UI_Button3.setRadius(2);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // When BASENO.ISMOF is 0, the save shows BASENO.MOFDSC and stops before any statement
        // runs.
        JudgeAction UI_Button3_Command_Ation1 = new JudgeAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),"{BASENO.ISMOF}==0");
        IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation1_Command_TAtion1",this,UI_Button3.getCommand(),"{BASENO.MOFDSC}",0,1);
        UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
        IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation1_Command_TAtion2",this,UI_Button3.getCommand());
        UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
        UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        // The order is GX1, then JSRLL, then BC1. JSRLL reads the flushed working table, and BC1
        // stores {JSRLL.RJRLL}.
        DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2",this, UI_Button3.getCommand(),false,"");
        UI_Button3_Command_Ation2.addItem(GX1,IData.DataActionType.Open);
        UI_Button3_Command_Ation2.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3",this, UI_Button3.getCommand(),false,"");
        UI_Button3_Command_Ation3.addItem(JSRLL,IData.DataActionType.Open);
        UI_Button3_Command_Ation3.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
        UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
        DataAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4",this, UI_Button3.getCommand(),false,"");
        UI_Button3_Command_Ation4.addItem(BC1,IData.DataActionType.Open);
        UI_Button3_Command_Ation4.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
        UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
        IAction UI_Button3_Command_Ation5 = new ConfirmAction("UI_Button3_Command_Ation5",this,UI_Button3.getCommand(),"保存成功！系统将用本次保存的客流数据做后续的财务试算！",0,1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
        UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
        DataAction UI_Button3_Command_Ation6 = new DataAction("UI_Button3_Command_Ation6",this, UI_Button3.getCommand(),false,""); //APP-① 采点客流量  全日采点法 保存成功
        UI_Button3_Command_Ation6.addItem(LOG_1,IData.DataActionType.Open);
        UI_Button3_Command_Ation6.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
        UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
        // PD1 runs after BC1 and reads the BASENO snapshot taken when the page opened.
        DataAction UI_Button3_Command_Ation7 = new DataAction("UI_Button3_Command_Ation7",this, UI_Button3.getCommand(),false,"");
        UI_Button3_Command_Ation7.addItem(PD1,IData.DataActionType.Open);
        UI_Button3_Command_Ation7.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
        UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
        // The recompute prompt appears only when PD1 has just zeroed the stored N1YYE values.
        JudgeAction UI_Button3_Command_Ation8 = new JudgeAction("UI_Button3_Command_Ation8",this,UI_Button3.getCommand(),"{PD1.AA}==1");
        IAction UI_Button3_Command_Ation8_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation8_Command_TAtion1",this,UI_Button3.getCommand(),"你更改了日均客流量，请到“预估日营业额”重新计算日均营业额！",0,1);
        UI_Button3_Command_Ation8.getTrueActions().add(UI_Button3_Command_Ation8_Command_TAtion1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
        UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
        UI_Button3.DoLoad();
        DBText UI_DBText2 = new DBText(getContext());
        UI_Panel5.addChild(UI_DBText2);
        this.registerControl("UI_DBText2", UI_DBText2);
        android.widget.RelativeLayout.LayoutParams rp31 = (android.widget.RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
        rp31.width=getChildWidth(Math.round(90));
        rp31.height=getChildHeight(Math.round(20));
        rp31.setMargins(getChildWidth(200),getChildHeight(5),0,0);
        UI_DBText2.setLayoutParams(rp31);
        UI_DBText2.setVisibility(0);
        UI_DBText2.setBackground(Color.argb(0,255,255,255));
        UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
        UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText2.setFontColor(Color.argb(255,134,83,31));
        UI_DBText2.setFontSize(getFontSize(11));
        UI_DBText2.setBold(true);
        UI_DBText2.setHorizontalAlignment(3);
        // The footer shows the formatted text columns RJRLL1, MJRLL1 and YJRLL1, not the integer
        // ones.
        UI_DBText2.setDataSource("JSRLL");
        UI_DBText2.setField("RJRLL1");
        UI_DBText2.DoLoad();
        DBText UI_DBText3 = new DBText(getContext());
        UI_Panel5.addChild(UI_DBText3);
        this.registerControl("UI_DBText3", UI_DBText3);
        android.widget.RelativeLayout.LayoutParams rp32 = (android.widget.RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
        rp32.width=getChildWidth(Math.round(90));
        rp32.height=getChildHeight(Math.round(20));
        rp32.setMargins(getChildWidth(200),getChildHeight(25),0,0);
        UI_DBText3.setLayoutParams(rp32);
        UI_DBText3.setVisibility(0);
        UI_DBText3.setBackground(Color.argb(0,255,255,255));
        UI_DBText3.setBorderColor(Color.argb(255,169,169,169));
        UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText3.setFontColor(Color.argb(255,134,83,31));
        UI_DBText3.setFontSize(getFontSize(11));
        UI_DBText3.setBold(true);
        UI_DBText3.setHorizontalAlignment(3);
        UI_DBText3.setDataSource("JSRLL");
        UI_DBText3.setField("MJRLL1");
        UI_DBText3.DoLoad();
        DBText UI_DBText4 = new DBText(getContext());
        UI_Panel5.addChild(UI_DBText4);
        this.registerControl("UI_DBText4", UI_DBText4);
        android.widget.RelativeLayout.LayoutParams rp33 = (android.widget.RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
        rp33.width=getChildWidth(Math.round(90));
        rp33.height=getChildHeight(Math.round(20));
        rp33.setMargins(getChildWidth(200),getChildHeight(45),0,0);
        UI_DBText4.setLayoutParams(rp33);
        UI_DBText4.setVisibility(0);
        UI_DBText4.setBackground(Color.argb(0,255,255,255));
        UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
        UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText4.setFontColor(Color.argb(255,134,83,31));
        UI_DBText4.setFontSize(getFontSize(11));
        UI_DBText4.setBold(true);
        UI_DBText4.setHorizontalAlignment(3);
        UI_DBText4.setDataSource("JSRLL");
        UI_DBText4.setField("YJRLL1");
        UI_DBText4.DoLoad();
        Button UI_Button5 = new Button(getContext());
        UI_Panel5.addChild(UI_Button5);
        this.registerControl("UI_Button5", UI_Button5);
        android.widget.RelativeLayout.LayoutParams rp34 = (android.widget.RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
        rp34.width=getChildWidth(Math.round(125));
        rp34.height=getChildHeight(Math.round(32));
        rp34.setMargins(getChildWidth(5),getChildHeight(47),0,0);
        UI_Button5.setLayoutParams(rp34);
        UI_Button5.setVisibility(0);
        UI_Button5.setBackground(Color.argb(255,53,146,78));
        UI_Button5.setBorderColor(Color.argb(255,0,0,0));
        UI_Button5.setFontColor(Color.argb(255,255,255,255));
        UI_Button5.setFontSize(getFontSize(11));
        UI_Button5.setText("客流计数器");
        UI_Button5.setRadius(2);
        UI_Button5.getCommand().setName("");
        UI_Button5.getCommand().setIcon(8);
        // The counter button sets CDTYP, writes screen edits to T_CD_QR1 with GX1, and loads the
        // current-hour total and the per-hour totals. It then opens SubPage4 and writes the open
        // log.
        IAction UI_Button5_Command_Ation1 = new SetValueAction("UI_Button5_Command_Ation1",this, UI_Button5.getCommand(),"Parameter","CDTYP","1","","","",0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
        DataAction UI_Button5_Command_Ation2 = new DataAction("UI_Button5_Command_Ation2",this, UI_Button5.getCommand(),false,"");
        UI_Button5_Command_Ation2.addItem(GX1,IData.DataActionType.Open);
        UI_Button5_Command_Ation2.DoLoad();
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
        UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
        DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3",this, UI_Button5.getCommand(),false,"");
        UI_Button5_Command_Ation3.addItem(QHZ,IData.DataActionType.Open);
        UI_Button5_Command_Ation3.DoLoad();
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
        UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
        DataAction UI_Button5_Command_Ation4 = new DataAction("UI_Button5_Command_Ation4",this, UI_Button5.getCommand(),false,"");
        UI_Button5_Command_Ation4.addItem(QSHZ,IData.DataActionType.Open);
        UI_Button5_Command_Ation4.DoLoad();
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
        UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
        IAction UI_Button5_Command_Ation5 = new SubPageAction("UI_Button5_Command_Ation5",this,UI_Button5.getCommand(),SubPage4,0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
        UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);
        DataAction UI_Button5_Command_Ation6 = new DataAction("UI_Button5_Command_Ation6",this, UI_Button5.getCommand(),false,""); //APP-① 采点客流量-客流计数器 打开
        UI_Button5_Command_Ation6.addItem(LOG_IN_JS,IData.DataActionType.Open);
        UI_Button5_Command_Ation6.DoLoad();
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation6);
        UI_Button5_Command_Ation5.setNextAction(UI_Button5_Command_Ation6);
        UI_Button5.DoLoad();
        Label UI_Label14 = new Label(getContext());
        UI_Panel5.addChild(UI_Label14);
        this.registerControl("UI_Label14", UI_Label14);
        android.widget.RelativeLayout.LayoutParams rp35 = (android.widget.RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp35.width=getChildWidth(Math.round(170));
        rp35.height=getChildHeight(Math.round(17));
        rp35.setMargins(getChildWidth(130),getChildHeight(65),0,0);
        UI_Label14.setLayoutParams(rp35);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label14.setBorderColor(Color.argb(255,169,169,169));
        UI_Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label14.setFontColor(Color.argb(255,25,110,48));
        UI_Label14.setFontSize(getFontSize(10));
        UI_Label14.setHorizontalAlignment(3);
        UI_Label14.setText("(方便你用手机手按计数客流量)");
        UI_Label14.DoLoad();
        Label UI_Label39 = new Label(getContext());
        UI_Panel1.addChild(UI_Label39);
        this.registerControl("UI_Label39", UI_Label39);
        android.widget.RelativeLayout.LayoutParams rp36 = (android.widget.RelativeLayout.LayoutParams) UI_Label39.getLayoutParams();
        rp36.width=getChildWidth(Math.round(300));
        rp36.height=getChildHeight(Math.round(3));
        rp36.setMargins(getChildWidth(0),getChildHeight(204),0,0);
        UI_Label39.setLayoutParams(rp36);
        UI_Label39.setVisibility(0);
        UI_Label39.setBackgroundColor(Color.argb(255,255,255,255));
        UI_Label39.setBorderColor(Color.argb(255,169,169,169));
        UI_Label39.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label39.setFontColor(Color.argb(255,85,85,85));
        UI_Label39.setFontSize(getFontSize(12));
        UI_Label39.DoLoad();
        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        UI_Panel1.addChild(UI_VerticalScrollView1);
        this.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
        UI_VerticalScrollView1.setVisibility(0);
        android.widget.RelativeLayout.LayoutParams rp37 = (android.widget.RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
        rp37.width=getChildWidth(Math.round(300));
        rp37.height=getChildHeight(Math.round(245));
        rp37.setMargins(getChildWidth(0),getChildHeight(195),0,0);
        UI_VerticalScrollView1.setLayoutParams(rp37);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
        UI_VerticalScrollView1.DoLoad();
        Repeater UI_Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        this.registerControl("UI_Repeater1", UI_Repeater1);
        android.widget.RelativeLayout.LayoutParams rp38 = (android.widget.RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
        rp38.width=getChildWidth(Math.round(300));
        rp38.height=android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp38.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Repeater1.setLayoutParams(rp38);
        UI_Repeater1.setWidth(300);
        UI_Repeater1.setHeight(35);
        UI_Repeater1.setMargin(0, 0, 0, 0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        // The list shows one 35-high item per Q1 row, so seven items for the seven weekdays.
        UI_Repeater1.setDataSource("Q1");
        UI_Repeater1.setFontColor(Color.argb(255,85,85,85));
        UI_Repeater1.setFontSize(getFontSize(12));
        UI_Repeater1.DoLoad();
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
            @Override
            public void onRepeaterItemLoad(RepeaterItem  item)
            {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255,248,255,248));
                item.setIntervalBackground(Color.argb(0,255,255,255));
                item.setDataSource("Q1");
                android.widget.LinearLayout.LayoutParams lp = (android.widget.LinearLayout.LayoutParams)item.getLayoutParams();
                lp.width= android.widget.LinearLayout.LayoutParams.FILL_PARENT;
                lp.height=item.getView().getChildHeight(Math.round(35));
                item.setLayoutParams(lp);
                DBText UI_DBText5 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText5);
                item.registerControl("UI_DBText5", UI_DBText5);
                android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
                rp.width=item.getView().getChildWidth(Math.round(50));
                rp.height=item.getView().getChildHeight(Math.round(24));
                rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(5),0,0);
                UI_DBText5.setLayoutParams(rp);
                UI_DBText5.setVisibility(0);
                UI_DBText5.setBackground(Color.argb(0,255,255,255));
                UI_DBText5.setBorderColor(Color.argb(255,169,169,169));
                UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText5.setFontColor(Color.argb(255,25,110,48));
                UI_DBText5.setFontSize(item.getView().getFontSize(10));
                UI_DBText5.setBold(true);
                UI_DBText5.setDataSource("Q1");
                UI_DBText5.setField("XQNAME");
                UI_DBText5.DoLoad();
                Label UI_Label8 = new Label(item.getView().getContext());
                item.addChild(UI_Label8);
                item.registerControl("UI_Label8", UI_Label8);
                android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
                rp1.width=item.getView().getChildWidth(Math.round(300));
                rp1.height=item.getView().getChildHeight(Math.round(1));
                // A 1-high line at y 34 in a 35-high item draws the bottom rule of each row.
                rp1.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(34),0,0);
                UI_Label8.setLayoutParams(rp1);
                UI_Label8.setVisibility(0);
                UI_Label8.setBackgroundColor(Color.argb(255,169,169,169));
                UI_Label8.setBorderColor(Color.argb(255,169,169,169));
                UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label8.setFontColor(Color.argb(255,60,86,160));
                UI_Label8.setFontSize(item.getView().getFontSize(10));
                UI_Label8.setBold(true);
                UI_Label8.setHorizontalAlignment(3);
                UI_Label8.DoLoad();
                DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(item.getView().getContext());
                item.addChild(UI_DictionaryComboBox1);
                item.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
                android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams) UI_DictionaryComboBox1.getLayoutParams();
                rp2.width=item.getView().getChildWidth(Math.round(40));
                rp2.height=item.getView().getChildHeight(Math.round(24));
                rp2.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(5),0,0);
                UI_DictionaryComboBox1.setLayoutParams(rp2);
                UI_DictionaryComboBox1.setVisibility(0);
                UI_DictionaryComboBox1.setShowIcon(false);
                UI_DictionaryComboBox1.setBackground(Color.argb(255,255,255,255));
                UI_DictionaryComboBox1.setBorderColor(Color.argb(255,169,169,169));
                UI_DictionaryComboBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
                UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DictionaryComboBox1.setFontColor(Color.argb(255,112,112,112));
                UI_DictionaryComboBox1.setFontSize(item.getView().getFontSize(10));
                UI_DictionaryComboBox1.setVerticalAlignment(16);
                // BH and EH use the HOUR dictionary. JSSC converts both values with convert(int,
                // ...), so the stored codes must be numeric text.
                UI_DictionaryComboBox1.setDictionary("HOUR");
                UI_DictionaryComboBox1.setDataSource("Q1");
                UI_DictionaryComboBox1.setField("BH");
                UI_DictionaryComboBox1.DoLoad();
                Image UI_Image2 = new Image(item.getView().getContext());
                item.addChild(UI_Image2);
                item.registerControl("UI_Image2", UI_Image2);
                android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_Image2.getLayoutParams();
                rp3.width=item.getView().getChildWidth(Math.round(15));
                rp3.height=item.getView().getChildHeight(Math.round(15));
                rp3.setMargins(item.getView().getChildWidth(75),item.getView().getChildHeight(10),0,0);
                UI_Image2.setLayoutParams(rp3);
                UI_Image2.setVisibility(0);
                UI_Image2.setBackground(Color.argb(0,255,255,255));
                UI_Image2.setBorderColor(Color.argb(255,192,192,192));
                try
                {
                    java.io.InputStream is = item.getView().getResources().openRawResource(R.raw.i000005);
                    UI_Image2.setBmp(android.graphics.BitmapFactory.decodeStream(is));
                    is.close();
                }
                catch (Exception err)
                {}
                UI_Image2.DoLoad();
                Label UI_Label25 = new Label(item.getView().getContext());
                item.addChild(UI_Label25);
                item.registerControl("UI_Label25", UI_Label25);
                android.widget.RelativeLayout.LayoutParams rp4 = (android.widget.RelativeLayout.LayoutParams) UI_Label25.getLayoutParams();
                rp4.width=item.getView().getChildWidth(Math.round(10));
                rp4.height=item.getView().getChildHeight(Math.round(24));
                rp4.setMargins(item.getView().getChildWidth(90),item.getView().getChildHeight(5),0,0);
                UI_Label25.setLayoutParams(rp4);
                UI_Label25.setVisibility(0);
                UI_Label25.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label25.setBorderColor(Color.argb(255,169,169,169));
                UI_Label25.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label25.setFontColor(Color.argb(255,60,86,160));
                UI_Label25.setFontSize(item.getView().getFontSize(10));
                UI_Label25.setBold(true);
                UI_Label25.setText("~");
                UI_Label25.DoLoad();
                DictionaryComboBox UI_DictionaryComboBox2 = new DictionaryComboBox(item.getView().getContext());
                item.addChild(UI_DictionaryComboBox2);
                item.registerControl("UI_DictionaryComboBox2", UI_DictionaryComboBox2);
                android.widget.RelativeLayout.LayoutParams rp5 = (android.widget.RelativeLayout.LayoutParams) UI_DictionaryComboBox2.getLayoutParams();
                rp5.width=item.getView().getChildWidth(Math.round(40));
                rp5.height=item.getView().getChildHeight(Math.round(24));
                rp5.setMargins(item.getView().getChildWidth(100),item.getView().getChildHeight(5),0,0);
                UI_DictionaryComboBox2.setLayoutParams(rp5);
                UI_DictionaryComboBox2.setVisibility(0);
                UI_DictionaryComboBox2.setShowIcon(false);
                UI_DictionaryComboBox2.setBackground(Color.argb(255,255,255,255));
                UI_DictionaryComboBox2.setBorderColor(Color.argb(255,169,169,169));
                UI_DictionaryComboBox2.setBorder(Convert.convertToThickness("1,1,1,1"));
                UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DictionaryComboBox2.setFontColor(Color.argb(255,112,112,112));
                UI_DictionaryComboBox2.setFontSize(item.getView().getFontSize(10));
                UI_DictionaryComboBox2.setVerticalAlignment(16);
                UI_DictionaryComboBox2.setDictionary("HOUR");
                UI_DictionaryComboBox2.setDataSource("Q1");
                UI_DictionaryComboBox2.setField("EH");
                UI_DictionaryComboBox2.DoLoad();
                Image UI_Image3 = new Image(item.getView().getContext());
                item.addChild(UI_Image3);
                item.registerControl("UI_Image3", UI_Image3);
                android.widget.RelativeLayout.LayoutParams rp6 = (android.widget.RelativeLayout.LayoutParams) UI_Image3.getLayoutParams();
                rp6.width=item.getView().getChildWidth(Math.round(15));
                rp6.height=item.getView().getChildHeight(Math.round(15));
                rp6.setMargins(item.getView().getChildWidth(125),item.getView().getChildHeight(10),0,0);
                UI_Image3.setLayoutParams(rp6);
                UI_Image3.setVisibility(0);
                UI_Image3.setBackground(Color.argb(0,255,255,255));
                UI_Image3.setBorderColor(Color.argb(255,192,192,192));
                try
                {
                    java.io.InputStream is = item.getView().getResources().openRawResource(R.raw.i000005);
                    UI_Image3.setBmp(android.graphics.BitmapFactory.decodeStream(is));
                    is.close();
                }
                catch (Exception err)
                {}
                UI_Image3.DoLoad();
                TextBox TextBox1 = new TextBox(item.getView().getContext());
                item.addChild(TextBox1);
                item.registerControl("TextBox1", TextBox1);
                android.widget.RelativeLayout.LayoutParams rp7 = (android.widget.RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
                rp7.width=item.getView().getChildWidth(Math.round(40));
                rp7.height=item.getView().getChildHeight(Math.round(24));
                rp7.setMargins(item.getView().getChildWidth(192),item.getView().getChildHeight(5),0,0);
                TextBox1.setLayoutParams(rp7);
                TextBox1.setVisibility(0);
                TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
                TextBox1.setBorderColor(Color.argb(255,169,169,169));
                TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
                TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
                TextBox1.setFontColor(Color.argb(255,112,112,112));
                TextBox1.setFontSize(item.getView().getFontSize(10));
                TextBox1.setDataSource("Q1");
                TextBox1.setField("ZTIME");
                // FocusControls is keyed by control name. Only the first item's box is registered,
                // and the boxes of later items are not added.
                if(!item.getView().FocusControls.containsKey("TextBox1")){
                    item.getView().FocusControls.put("TextBox1",TextBox1);
                }
                TextBox1.DoLoad();
                // Input type 4098 is TYPE_CLASS_NUMBER (2) | TYPE_NUMBER_FLAG_SIGNED (4096). This
                // gives a numeric keyboard that allows a minus sign and no decimal point.
                TextBox1.setInputType(4098);
                TextBox UI_TextBox1 = new TextBox(item.getView().getContext());
                item.addChild(UI_TextBox1);
                item.registerControl("UI_TextBox1", UI_TextBox1);
                android.widget.RelativeLayout.LayoutParams rp8 = (android.widget.RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
                rp8.width=item.getView().getChildWidth(Math.round(50));
                rp8.height=item.getView().getChildHeight(Math.round(24));
                rp8.setMargins(item.getView().getChildWidth(245),item.getView().getChildHeight(5),0,0);
                UI_TextBox1.setLayoutParams(rp8);
                UI_TextBox1.setVisibility(0);
                UI_TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
                UI_TextBox1.setBorderColor(Color.argb(255,169,169,169));
                UI_TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
                UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_TextBox1.setFontColor(Color.argb(255,112,112,112));
                UI_TextBox1.setFontSize(item.getView().getFontSize(10));
                UI_TextBox1.setDataSource("Q1");
                UI_TextBox1.setField("RLL");
                if(!item.getView().FocusControls.containsKey("UI_TextBox1")){
                    item.getView().FocusControls.put("UI_TextBox1",UI_TextBox1);
                }
                UI_TextBox1.DoLoad();
                // The flow box uses the same signed-integer input type as the hours box.
                UI_TextBox1.setInputType(4098);
                Button UI_Button4 = new Button(item.getView().getContext());
                item.addChild(UI_Button4);
                item.registerControl("UI_Button4", UI_Button4);
                android.widget.RelativeLayout.LayoutParams rp9 = (android.widget.RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
                rp9.width=item.getView().getChildWidth(Math.round(40));
                rp9.height=item.getView().getChildHeight(Math.round(24));
                rp9.setMargins(item.getView().getChildWidth(150),item.getView().getChildHeight(5),0,0);
                UI_Button4.setLayoutParams(rp9);
                UI_Button4.setVisibility(0);
                UI_Button4.setBackground(Color.argb(255,53,146,78));
                UI_Button4.setBorderColor(Color.argb(255,0,0,0));
                UI_Button4.setFontColor(Color.argb(255,255,255,255));
                UI_Button4.setFontSize(item.getView().getFontSize(10));
                UI_Button4.setText("计时");
                UI_Button4.setRadius(2);
                UI_Button4.getCommand().setName("");
                UI_Button4.getCommand().setIcon(8);
                // The timing button runs JSSC on the row's BH and EH, then writes the result into
                // Q1.ZTIME. The value stays in Q1 until GX1 writes it to T_CD_QR1. When BH is
                // after EH, JSSC raises its error and does not return a ZTIME.
                DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1",item.getView(), UI_Button4.getCommand(),false,"");
                UI_Button4_Command_Ation1.addItem(JSSC,IData.DataActionType.Open);
                UI_Button4_Command_Ation1.DoLoad();
                UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
                IAction UI_Button4_Command_Ation2 = new SetValueAction("UI_Button4_Command_Ation2",item.getView(), UI_Button4.getCommand(),"Q1","ZTIME","{JSSC.ZTIME}","","","",0);
                UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
                UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
                UI_Button4.DoLoad();
                item.DoLoad();
            }
        });
        // The sub-pages are added after the main layout, each followed by its own layout setup.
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

}
