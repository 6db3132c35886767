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
import android.text.InputType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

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

    public CustomerFlowSamplingView(Context context) {
        super(context);
        // Color.argb(255, 0, 0, 0) packs to 0xFF000000, fully opaque black.
        setBackground(Color.argb(255, 0, 0, 0));
        setFontColor(Color.argb(255, 0, 0, 0));
    }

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
                "\r\n\r\nselect RJRLL= convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@JRHS1)/7),\r\n          " +
                "MJRLL = 30*convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@JRHS1)/7),\r\n          " +
                "YJRLL = 365*convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@JRHS1)/7),\r\n          " +
                "RJRLL1 = substring(convert(varchar(20),cast(convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@JRHS1)/7) as money),1),1,LEN(convert(varchar(20),cast(convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@JRHS1)/7) as money),1))-3),\r\n          " +
                "MJRLL1 = substring(convert(varchar(20),cast(30*convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@JRHS1)/7) as money),1),1,LEN(convert(varchar(20),cast(30*convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@JRHS1)/7) as money),1))-3),\r\n          " +
                "YJRLL1 = substring(convert(varchar(20),cast(365*convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@JRHS1)/7) as money),1),1,LEN(convert(varchar(20),cast(365*convert(int,(@PRHS2*@PRHJ/@PRHS1+@JRHS2*@JRHJ/@JRHS1)/7) as money),1))-3)\r\n";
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


	// Builds the passenger-flow sampling sub-page and wires its button actions.
	public void SubPage0InitLayout()
	{
		SubPage0.setBackground(Color.argb(255,255,255,255));
		// SubPage0 matches its parent in both directions. Its children, by contrast, take fixed
		// sizes passed through getChildWidth and getChildHeight.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
		rp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
		rp.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(rp);
		SubPage0.DoLoad();
		Panel UI_Panel1 = new Panel(getContext());
		SubPage0.addChild(UI_Panel1);
		SubPage0.registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		UI_Panel1.setWidth(300.0);
		// UI_Panel1 is 523 high, which is where its stacked bands end. They are: image 0–40, name
		// strip 40–65, tabs 65–105, notes 105–175, hours header 175–205, day grid 205–275, list
		// headers 280–310, lists 310–440, and results 440–523. Changing one band's height means
		// shifting every band below it and this height too.
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// The same 300 × 523 size is given again here through the layout params, so it appears in
		// two places.
		rp1.width = getChildWidth(java.lang.Math.round(300));
		rp1.height = getChildHeight(java.lang.Math.round(523));
		rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage0.registerControl("UI_Image1",UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(java.lang.Math.round(300));
		rp2.height = getChildHeight(java.lang.Math.round(40));
		rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(View.VISIBLE);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		try
		{
			// If the raw resource cannot be opened or decoded, the exception is swallowed and
			// UI_Image1 is left without a bitmap. The rest of the layout is still built.
			java.io.InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(android.graphics.BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception ex)
		{
		}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage0.registerControl("UI_Label1",UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		// The title is 200 wide at x 50, which centres it in the 300-wide header (50 + 200 + 50 =
		// 300).
		rp3.width = getChildWidth(java.lang.Math.round(200));
		rp3.height = getChildHeight(java.lang.Math.round(40));
		rp3.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("采点客流量");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage0.registerControl("UI_Button1",UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		// The back button is 40 × 38 at (2, 1), so it lies on top of the 40-high header image
		// rather than beside it.
		rp4.width = getChildWidth(java.lang.Math.round(40));
		rp4.height = getChildHeight(java.lang.Math.round(38));
		rp4.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The back button chains DEL_T, then LOG_OUT, then a CloseAction. The close is linked
		// after both SQL steps, so the view is closed only after both have been opened.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(DEL_T,IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		DataAction UI_Button1_Command_Ation2 = new DataAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation2.addItem(LOG_OUT,IData.DataActionType.Open);
		UI_Button1_Command_Ation2.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3",this,UI_Button1.getCommand(),1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage0.registerControl("UI_Panel2",UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(25.0);
		UI_Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp5.width = getChildWidth(java.lang.Math.round(300));
		rp5.height = getChildHeight(java.lang.Math.round(25));
		rp5.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage0.registerControl("UI_DBText1",UI_DBText1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		rp6.width = getChildWidth(java.lang.Math.round(280));
		rp6.height = getChildHeight(java.lang.Math.round(25));
		rp6.setMargins(getChildWidth(10),getChildHeight(0),0,0);
		UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(View.VISIBLE);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		// The green strip shows field MC of BASENO.
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();
		Panel UI_Panel4 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel4);
		SubPage0.registerControl("UI_Panel4",UI_Panel4);
		UI_Panel4.setBackground(Color.argb(255,218,243,153));
		UI_Panel4.setWidth(300.0);
		UI_Panel4.setHeight(40.0);
		UI_Panel4.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
		rp7.width = getChildWidth(java.lang.Math.round(300));
		rp7.height = getChildHeight(java.lang.Math.round(40));
		rp7.setMargins(getChildWidth(0),getChildHeight(65),0,0);
		UI_Panel4.setLayoutParams(rp7);
		UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel4.DoLoad();
		Label UI_Label9 = new Label(getContext());
		UI_Panel4.addChild(UI_Label9);
		SubPage0.registerControl("UI_Label9",UI_Label9);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
		// The three tab labels are each 90 wide, starting at x 5, 105 and 205 across the 300-wide
		// strip. The tab buttons use the same boxes so that a tap lands on the matching text.
		rp8.width = getChildWidth(java.lang.Math.round(90));
		rp8.height = getChildHeight(java.lang.Math.round(30));
		rp8.setMargins(getChildWidth(5),getChildHeight(5),0,0);
		UI_Label9.setLayoutParams(rp8);
		UI_Label9.setVisibility(View.VISIBLE);
		UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label9.setBorderColor(Color.argb(255,169,169,169));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb(255,112,112,112));
		UI_Label9.setFontSize(getFontSize(10));
		UI_Label9.setBold(true);
		UI_Label9.setText("全日采点法");
		UI_Label9.DoLoad();
		Label UI_Label10 = new Label(getContext());
		UI_Panel4.addChild(UI_Label10);
		SubPage0.registerControl("UI_Label10",UI_Label10);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
		rp9.width = getChildWidth(java.lang.Math.round(90));
		rp9.height = getChildHeight(java.lang.Math.round(30));
		rp9.setMargins(getChildWidth(105),getChildHeight(5),0,0);
		UI_Label10.setLayoutParams(rp9);
		UI_Label10.setVisibility(View.VISIBLE);
		UI_Label10.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label10.setBorderColor(Color.argb(255,169,169,169));
		UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label10.setFontColor(Color.argb(255,25,110,48));
		UI_Label10.setFontSize(getFontSize(10));
		UI_Label10.setBold(true);
		UI_Label10.setText("时段采点法");
		UI_Label10.DoLoad();
		Label UI_Label11 = new Label(getContext());
		UI_Panel4.addChild(UI_Label11);
		SubPage0.registerControl("UI_Label11",UI_Label11);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
		rp10.width = getChildWidth(java.lang.Math.round(90));
		rp10.height = getChildHeight(java.lang.Math.round(30));
		rp10.setMargins(getChildWidth(205),getChildHeight(5),0,0);
		UI_Label11.setLayoutParams(rp10);
		UI_Label11.setVisibility(View.VISIBLE);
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
		SubPage0.registerControl("UI_Label12",UI_Label12);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		// The dividers are 5 wide at x 100 and x 195, one on each side of the middle tab. With the
		// tab labels at 5–95, 105–195 and 205–295, every 100-wide slot keeps a 5-unit margin.
		rp11.width = getChildWidth(java.lang.Math.round(5));
		rp11.height = getChildHeight(java.lang.Math.round(40));
		rp11.setMargins(getChildWidth(100),getChildHeight(0),0,0);
		UI_Label12.setLayoutParams(rp11);
		UI_Label12.setVisibility(View.VISIBLE);
		UI_Label12.setBackgroundColor(Color.argb(0,238,238,238));
		UI_Label12.setBorderColor(Color.argb(255,169,169,169));
		UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255,255,255,255));
		UI_Label12.setFontSize(getFontSize(10));
		UI_Label12.DoLoad();
		Label UI_Label13 = new Label(getContext());
		UI_Panel4.addChild(UI_Label13);
		SubPage0.registerControl("UI_Label13",UI_Label13);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		rp12.width = getChildWidth(java.lang.Math.round(5));
		rp12.height = getChildHeight(java.lang.Math.round(40));
		rp12.setMargins(getChildWidth(195),getChildHeight(0),0,0);
		UI_Label13.setLayoutParams(rp12);
		UI_Label13.setVisibility(View.VISIBLE);
		UI_Label13.setBackgroundColor(Color.argb(0,238,238,238));
		UI_Label13.setBorderColor(Color.argb(255,169,169,169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255,255,255,255));
		UI_Label13.setFontSize(getFontSize(10));
		UI_Label13.DoLoad();
		Button UI_Button11 = new Button(getContext());
		UI_Panel4.addChild(UI_Button11);
		SubPage0.registerControl("UI_Button11",UI_Button11);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Button11.getLayoutParams();
		rp13.width = getChildWidth(java.lang.Math.round(90));
		rp13.height = getChildHeight(java.lang.Math.round(30));
		rp13.setMargins(getChildWidth(5),getChildHeight(5),0,0);
		UI_Button11.setLayoutParams(rp13);
		UI_Button11.setVisibility(View.VISIBLE);
		UI_Button11.setBackground(Color.argb(0,238,238,238));
		UI_Button11.setBorderColor(Color.argb(255,0,0,0));
		UI_Button11.setFontSize(getFontSize(10));
		UI_Button11.getCommand().setName("");
		UI_Button11.getCommand().setIcon(8);
		// The left-hand tab button has no text and a transparent background. It lies over the
		// 全日采点法 label and points its SubPageAction at SubPage0 with 1, the same argument the
		// right-hand tab uses before it moves on.
		IAction UI_Button11_Command_Ation1 = new SubPageAction("UI_Button11_Command_Ation1",this,UI_Button11.getCommand(),SubPage0,1);
		UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation1);
		UI_Button11.DoLoad();
		// No button covers the middle label. That slot holds only the green 时段采点法 text and the
		// underline bar.
		Button Button1 = new Button(getContext());
		UI_Panel4.addChild(Button1);
		SubPage0.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp14.width = getChildWidth(java.lang.Math.round(90));
		rp14.height = getChildHeight(java.lang.Math.round(30));
		rp14.setMargins(getChildWidth(205),getChildHeight(5),0,0);
		Button1.setLayoutParams(rp14);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(0,238,238,238));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontSize(getFontSize(10));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// The right-hand tab opens Q3 and JS3 first. It then runs a SubPageAction on SubPage0 with
		// 1 and one on SubPage1 with 0, so both queries are open before SubPage1 is reached.
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
		Button1_Command_Ation1.addItem(Q3,IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2",this,Button1.getCommand(),false,"");
		Button1_Command_Ation2.addItem(JS3,IData.DataActionType.Open);
		Button1_Command_Ation2.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3",this,Button1.getCommand(),SubPage0,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation3);
		Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
		IAction Button1_Command_Ation4 = new SubPageAction("Button1_Command_Ation4",this,Button1.getCommand(),SubPage1,0);
		Button1.getCommand().getActions().add(Button1_Command_Ation4);
		Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
		Button1.DoLoad();
		Label UI_Label15 = new Label(getContext());
		UI_Panel4.addChild(UI_Label15);
		SubPage0.registerControl("UI_Label15",UI_Label15);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
		// This bar is 100 wide at x 100 and 5 high at y 35, so it runs along the bottom of the
		// 40-high tab strip (35 + 5 = 40) under the middle tab only.
		rp15.width = getChildWidth(java.lang.Math.round(100));
		rp15.height = getChildHeight(java.lang.Math.round(5));
		rp15.setMargins(getChildWidth(100),getChildHeight(35),0,0);
		UI_Label15.setLayoutParams(rp15);
		UI_Label15.setVisibility(View.VISIBLE);
		UI_Label15.setBackgroundColor(Color.argb(255,53,146,78));
		UI_Label15.setBorderColor(Color.argb(255,169,169,169));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255,53,146,78));
		UI_Label15.setFontSize(getFontSize(10));
		UI_Label15.setBold(true);
		UI_Label15.DoLoad();
		Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		SubPage0.registerControl("UI_Panel3",UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255,242,242,242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(70.0);
		UI_Panel3.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		rp16.width = getChildWidth(java.lang.Math.round(300));
		rp16.height = getChildHeight(java.lang.Math.round(70));
		rp16.setMargins(getChildWidth(0),getChildHeight(105),0,0);
		UI_Panel3.setLayoutParams(rp16);
		UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel3.DoLoad();
		Label UI_Label17 = new Label(getContext());
		UI_Panel3.addChild(UI_Label17);
		SubPage0.registerControl("UI_Label17",UI_Label17);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
		rp17.width = getChildWidth(java.lang.Math.round(290));
		rp17.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
		rp17.setMargins(getChildWidth(5),getChildHeight(0),0,0);
		UI_Label17.setLayoutParams(rp17);
		UI_Label17.setAutoSize(true);
		UI_Label17.setVisibility(View.VISIBLE);
		UI_Label17.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label17.setBorderColor(Color.argb(255,169,169,169));
		UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label17.setFontColor(Color.argb(255,134,83,31));
		UI_Label17.setFontSize(getFontSize(10));
		UI_Label17.setHorizontalAlignment(3);
		UI_Label17.setVerticalAlignment(80);
		// Note 1 is split across two labels: this one at y 0, and Label22 at y 18 indented to x
		// 15. The four lines sit 18 apart at y 0, 18, 36 and 54 inside the 70-high note panel.
		UI_Label17.setText("1. 营业日的某些营业时段（一个时段一个小时）采点，一个营业");
		UI_Label17.DoLoad();
		Label UI_Label18 = new Label(getContext());
		UI_Panel3.addChild(UI_Label18);
		SubPage0.registerControl("UI_Label18",UI_Label18);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
		rp18.width = getChildWidth(java.lang.Math.round(290));
		rp18.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
		rp18.setMargins(getChildWidth(5),getChildHeight(36),0,0);
		UI_Label18.setLayoutParams(rp18);
		UI_Label18.setAutoSize(true);
		UI_Label18.setVisibility(View.VISIBLE);
		UI_Label18.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label18.setBorderColor(Color.argb(255,169,169,169));
		UI_Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label18.setFontColor(Color.argb(255,134,83,31));
		UI_Label18.setFontSize(getFontSize(10));
		UI_Label18.setHorizontalAlignment(3);
		UI_Label18.setText("2. 适用于较少人力及时间的采点，客流量将较不准确。");
		UI_Label18.DoLoad();
		Label Label14 = new Label(getContext());
		UI_Panel3.addChild(Label14);
		SubPage0.registerControl("Label14",Label14);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
		rp19.width = getChildWidth(java.lang.Math.round(290));
		rp19.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
		rp19.setMargins(getChildWidth(5),getChildHeight(54),0,0);
		Label14.setLayoutParams(rp19);
		Label14.setAutoSize(true);
		Label14.setVisibility(View.VISIBLE);
		Label14.setBackgroundColor(Color.argb(0,255,255,255));
		Label14.setBorderColor(Color.argb(255,169,169,169));
		Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label14.setFontColor(Color.argb(255,134,83,31));
		Label14.setFontSize(getFontSize(10));
		Label14.setHorizontalAlignment(3);
		Label14.setVerticalAlignment(48);
		Label14.setText("3. 必须选择至少1个工作日以及1个非工作日（周六或周日）。");
		Label14.DoLoad();
		Label Label22 = new Label(getContext());
		UI_Panel3.addChild(Label22);
		SubPage0.registerControl("Label22",Label22);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label22.getLayoutParams();
		// Label22 carries the second half of note 1. It is 260 wide at x 15 instead of 290 at x 5,
		// so its right edge at 275 stays inside the 295 reached by the other lines.
		rp20.width = getChildWidth(java.lang.Math.round(260));
		rp20.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
		rp20.setMargins(getChildWidth(15),getChildHeight(18),0,0);
		Label22.setLayoutParams(rp20);
		Label22.setAutoSize(true);
		Label22.setVisibility(View.VISIBLE);
		Label22.setBackgroundColor(Color.argb(0,255,255,255));
		Label22.setBorderColor(Color.argb(255,169,169,169));
		Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label22.setFontColor(Color.argb(255,134,83,31));
		Label22.setFontSize(getFontSize(10));
		Label22.setHorizontalAlignment(3);
		Label22.setText("日要求选择至少2个营业时段（高峰及低峰时段）。");
		Label22.DoLoad();
		Panel UI_Panel5 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel5);
		SubPage0.registerControl("UI_Panel5",UI_Panel5);
		UI_Panel5.setBackground(Color.argb(255,242,242,242));
		UI_Panel5.setWidth(300.0);
		UI_Panel5.setHeight(83.0);
		UI_Panel5.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
		rp21.width = getChildWidth(java.lang.Math.round(300));
		rp21.height = getChildHeight(java.lang.Math.round(83));
		// The results panel starts at y 440, directly under the list panel (310 + 130 = 440). Its
		// 83 height ends at 523, the bottom edge of UI_Panel1.
		rp21.setMargins(getChildWidth(0),getChildHeight(440),0,0);
		UI_Panel5.setLayoutParams(rp21);
		UI_Panel5.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel5.DoLoad();
		Button UI_Button2 = new Button(getContext());
		UI_Panel5.addChild(UI_Button2);
		SubPage0.registerControl("UI_Button2",UI_Button2);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
		rp22.width = getChildWidth(java.lang.Math.round(60));
		rp22.height = getChildHeight(java.lang.Math.round(32));
		rp22.setMargins(getChildWidth(5),getChildHeight(7),0,0);
		UI_Button2.setLayoutParams(rp22);
		UI_Button2.setVisibility(View.VISIBLE);
		UI_Button2.setBackground(Color.argb(255,53,146,78));
		UI_Button2.setBorderColor(Color.argb(255,0,0,0));
		UI_Button2.setFontColor(Color.argb(255,255,255,255));
		UI_Button2.setFontSize(getFontSize(11));
		UI_Button2.setText("计算");
		UI_Button2.setRadius(2);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// 计算 runs GX2_P, then GX2_J, and opens JSRLL2 last. The three result fields below read
		// from JSRLL2, so they are filled only after both SQL steps have run.
		DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation1.addItem(GX2_P,IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation2.addItem(GX2_J,IData.DataActionType.Open);
		UI_Button2_Command_Ation2.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation3.addItem(JSRLL2,IData.DataActionType.Open);
		UI_Button2_Command_Ation3.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
		UI_Button2.DoLoad();
		Label UI_Label22 = new Label(getContext());
		UI_Panel5.addChild(UI_Label22);
		SubPage0.registerControl("UI_Label22",UI_Label22);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
		rp23.width = getChildWidth(java.lang.Math.round(170));
		rp23.height = getChildHeight(java.lang.Math.round(20));
		rp23.setMargins(getChildWidth(130),getChildHeight(5),0,0);
		UI_Label22.setLayoutParams(rp23);
		UI_Label22.setVisibility(View.VISIBLE);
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
		SubPage0.registerControl("UI_Label23",UI_Label23);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
		rp24.width = getChildWidth(java.lang.Math.round(170));
		rp24.height = getChildHeight(java.lang.Math.round(20));
		rp24.setMargins(getChildWidth(130),getChildHeight(25),0,0);
		UI_Label23.setLayoutParams(rp24);
		UI_Label23.setVisibility(View.VISIBLE);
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
		SubPage0.registerControl("UI_Label24",UI_Label24);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();
		rp25.width = getChildWidth(java.lang.Math.round(170));
		rp25.height = getChildHeight(java.lang.Math.round(20));
		rp25.setMargins(getChildWidth(130),getChildHeight(45),0,0);
		UI_Label24.setLayoutParams(rp25);
		UI_Label24.setVisibility(View.VISIBLE);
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
		SubPage0.registerControl("UI_Button3",UI_Button3);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
		rp26.width = getChildWidth(java.lang.Math.round(60));
		rp26.height = getChildHeight(java.lang.Math.round(32));
		rp26.setMargins(getChildWidth(70),getChildHeight(7),0,0);
		UI_Button3.setLayoutParams(rp26);
		UI_Button3.setVisibility(View.VISIBLE);
		UI_Button3.setBackground(Color.argb(255,212,235,203));
		UI_Button3.setBorderColor(Color.argb(255,186,213,176));
		UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button3.setFontColor(Color.argb(255,25,110,48));
		UI_Button3.setFontSize(getFontSize(11));
		UI_Button3.setText("保存");
		UI_Button3.setRadius(2);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// Saving first checks BASENO.ISMOF. When it equals 0, the true branch shows the text held
		// in BASENO.MOFDSC and then reaches a StopAction, and all of this is placed ahead of every
		// data step below.
		JudgeAction UI_Button3_Command_Ation1 = new JudgeAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),"{BASENO.ISMOF}==0");
		IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation1_Command_TAtion1",this,UI_Button3.getCommand(),"{BASENO.MOFDSC}",0,1);
		UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
		IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation1_Command_TAtion2",this,UI_Button3.getCommand());
		UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
		UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		// Saving repeats the three steps of 计算 (GX2_P, GX2_J, then JSRLL2) before BC2, so BC2
		// always follows a fresh pass of those steps whether or not 计算 was pressed first.
		DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation2.addItem(GX2_P,IData.DataActionType.Open);
		UI_Button3_Command_Ation2.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation3.addItem(GX2_J,IData.DataActionType.Open);
		UI_Button3_Command_Ation3.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
		UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
		DataAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation4.addItem(JSRLL2,IData.DataActionType.Open);
		UI_Button3_Command_Ation4.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
		UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
		DataAction UI_Button3_Command_Ation5 = new DataAction("UI_Button3_Command_Ation5",this,UI_Button3.getCommand(),false,"");
		// BC2 is linked after JSRLL2 and before the success message, so the message only appears
		// once BC2 has been reached in the chain.
		UI_Button3_Command_Ation5.addItem(BC2,IData.DataActionType.Open);
		UI_Button3_Command_Ation5.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
		UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
		IAction UI_Button3_Command_Ation6 = new ConfirmAction("UI_Button3_Command_Ation6",this,UI_Button3.getCommand(),"保存成功！系统将用本次保存的客流数据做后续的财务试算！",0,1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
		UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
		// LOG_2 runs after the success message and before PD2, so the message is shown even if the
		// later steps take time.
		DataAction UI_Button3_Command_Ation7 = new DataAction("UI_Button3_Command_Ation7",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation7.addItem(LOG_2,IData.DataActionType.Open);
		UI_Button3_Command_Ation7.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
		UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
		DataAction UI_Button3_Command_Ation8 = new DataAction("UI_Button3_Command_Ation8",this,UI_Button3.getCommand(),false,"");
		// PD2 must open before the judge that follows, because that judge reads {PD2.AA}.
		UI_Button3_Command_Ation8.addItem(PD2,IData.DataActionType.Open);
		UI_Button3_Command_Ation8.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
		UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
		// The reminder to recompute the daily revenue appears only when PD2.AA equals 1. This
		// judge has no false actions and nothing is linked after it, so any other value ends the
		// chain with no message.
		JudgeAction UI_Button3_Command_Ation9 = new JudgeAction("UI_Button3_Command_Ation9",this,UI_Button3.getCommand(),"{PD2.AA}==1");
		IAction UI_Button3_Command_Ation9_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation9_Command_TAtion1",this,UI_Button3.getCommand(),"你更改了日均客流量，请到“预估日营业额”重新计算日均营业额！",0,1);
		UI_Button3_Command_Ation9.getTrueActions().add(UI_Button3_Command_Ation9_Command_TAtion1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
		UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);
		UI_Button3.DoLoad();
		DBText UI_DBText2 = new DBText(getContext());
		UI_Panel5.addChild(UI_DBText2);
		SubPage0.registerControl("UI_DBText2",UI_DBText2);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
		rp27.width = getChildWidth(java.lang.Math.round(90));
		rp27.height = getChildHeight(java.lang.Math.round(20));
		rp27.setMargins(getChildWidth(200),getChildHeight(5),0,0);
		UI_DBText2.setLayoutParams(rp27);
		UI_DBText2.setVisibility(View.VISIBLE);
		UI_DBText2.setBackground(Color.argb(0,255,255,255));
		UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText2.setFontColor(Color.argb(255,134,83,31));
		UI_DBText2.setFontSize(getFontSize(11));
		UI_DBText2.setBold(true);
		UI_DBText2.setHorizontalAlignment(3);
		// The daily, monthly and yearly figures read RJRLL1, MJRLL1 and YJRLL1 from the source
		// named JSRLL2. That is the same name as the query opened last by both 计算 and 保存.
		UI_DBText2.setDataSource("JSRLL2");
		UI_DBText2.setField("RJRLL1");
		UI_DBText2.DoLoad();
		DBText UI_DBText3 = new DBText(getContext());
		UI_Panel5.addChild(UI_DBText3);
		SubPage0.registerControl("UI_DBText3",UI_DBText3);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
		rp28.width = getChildWidth(java.lang.Math.round(90));
		rp28.height = getChildHeight(java.lang.Math.round(20));
		rp28.setMargins(getChildWidth(200),getChildHeight(25),0,0);
		UI_DBText3.setLayoutParams(rp28);
		UI_DBText3.setVisibility(View.VISIBLE);
		UI_DBText3.setBackground(Color.argb(0,255,255,255));
		UI_DBText3.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText3.setFontColor(Color.argb(255,134,83,31));
		UI_DBText3.setFontSize(getFontSize(11));
		UI_DBText3.setBold(true);
		UI_DBText3.setHorizontalAlignment(3);
		UI_DBText3.setDataSource("JSRLL2");
		UI_DBText3.setField("MJRLL1");
		UI_DBText3.DoLoad();
		DBText UI_DBText4 = new DBText(getContext());
		UI_Panel5.addChild(UI_DBText4);
		SubPage0.registerControl("UI_DBText4",UI_DBText4);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
		rp29.width = getChildWidth(java.lang.Math.round(90));
		rp29.height = getChildHeight(java.lang.Math.round(20));
		rp29.setMargins(getChildWidth(200),getChildHeight(45),0,0);
		UI_DBText4.setLayoutParams(rp29);
		UI_DBText4.setVisibility(View.VISIBLE);
		UI_DBText4.setBackground(Color.argb(0,255,255,255));
		UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText4.setFontColor(Color.argb(255,134,83,31));
		UI_DBText4.setFontSize(getFontSize(11));
		UI_DBText4.setBold(true);
		UI_DBText4.setHorizontalAlignment(3);
		UI_DBText4.setDataSource("JSRLL2");
		UI_DBText4.setField("YJRLL1");
		UI_DBText4.DoLoad();
		Button UI_Button5 = new Button(getContext());
		UI_Panel5.addChild(UI_Button5);
		SubPage0.registerControl("UI_Button5",UI_Button5);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
		rp30.width = getChildWidth(java.lang.Math.round(125));
		rp30.height = getChildHeight(java.lang.Math.round(32));
		// 客流计数器 is 125 wide from x 5, so it ends at x 130. That is the same width as the two
		// 60-wide buttons above it plus their 5-unit gap, and the caption labels begin at x 130.
		rp30.setMargins(getChildWidth(5),getChildHeight(47),0,0);
		UI_Button5.setLayoutParams(rp30);
		UI_Button5.setVisibility(View.VISIBLE);
		UI_Button5.setBackground(Color.argb(255,53,146,78));
		UI_Button5.setBorderColor(Color.argb(255,0,0,0));
		UI_Button5.setFontColor(Color.argb(255,255,255,255));
		UI_Button5.setFontSize(getFontSize(11));
		UI_Button5.setText("客流计数器");
		UI_Button5.setRadius(2);
		UI_Button5.getCommand().setName("");
		UI_Button5.getCommand().setIcon(8);
		// CDTYP is set to "2" as the very first step, ahead of GX2_P, GX2_J, QHZ and QSHZ. Any of
		// those that read this parameter therefore see the new value.
		IAction UI_Button5_Command_Ation1 = new SetValueAction("UI_Button5_Command_Ation1",this,UI_Button5.getCommand(),"Parameter","CDTYP","2","","","",0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
		DataAction UI_Button5_Command_Ation2 = new DataAction("UI_Button5_Command_Ation2",this,UI_Button5.getCommand(),false,"");
		UI_Button5_Command_Ation2.addItem(GX2_P,IData.DataActionType.Open);
		UI_Button5_Command_Ation2.DoLoad();
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
		UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
		DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3",this,UI_Button5.getCommand(),false,"");
		UI_Button5_Command_Ation3.addItem(GX2_J,IData.DataActionType.Open);
		UI_Button5_Command_Ation3.DoLoad();
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
		UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
		DataAction UI_Button5_Command_Ation4 = new DataAction("UI_Button5_Command_Ation4",this,UI_Button5.getCommand(),false,"");
		UI_Button5_Command_Ation4.addItem(QHZ,IData.DataActionType.Open);
		UI_Button5_Command_Ation4.DoLoad();
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
		UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
		DataAction UI_Button5_Command_Ation5 = new DataAction("UI_Button5_Command_Ation5",this,UI_Button5.getCommand(),false,"");
		UI_Button5_Command_Ation5.addItem(QSHZ,IData.DataActionType.Open);
		UI_Button5_Command_Ation5.DoLoad();
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
		UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);
		// SubPage4 is opened only after both QHZ and QSHZ have opened. LOG_IN_JS is linked last,
		// after the sub-page step.
		IAction UI_Button5_Command_Ation6 = new SubPageAction("UI_Button5_Command_Ation6",this,UI_Button5.getCommand(),SubPage4,0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation6);
		UI_Button5_Command_Ation5.setNextAction(UI_Button5_Command_Ation6);
		DataAction UI_Button5_Command_Ation7 = new DataAction("UI_Button5_Command_Ation7",this,UI_Button5.getCommand(),false,"");
		UI_Button5_Command_Ation7.addItem(LOG_IN_JS,IData.DataActionType.Open);
		UI_Button5_Command_Ation7.DoLoad();
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation7);
		UI_Button5_Command_Ation6.setNextAction(UI_Button5_Command_Ation7);
		UI_Button5.DoLoad();
		Label UI_Label14 = new Label(getContext());
		UI_Panel5.addChild(UI_Label14);
		SubPage0.registerControl("UI_Label14",UI_Label14);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp31.width = getChildWidth(java.lang.Math.round(170));
		rp31.height = getChildHeight(java.lang.Math.round(17));
		rp31.setMargins(getChildWidth(130),getChildHeight(65),0,0);
		UI_Label14.setLayoutParams(rp31);
		UI_Label14.setVisibility(View.VISIBLE);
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
		SubPage0.registerControl("UI_Label39",UI_Label39);
		RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) UI_Label39.getLayoutParams();
		rp32.width = getChildWidth(java.lang.Math.round(300));
		rp32.height = getChildHeight(java.lang.Math.round(3));
		rp32.setMargins(getChildWidth(0),getChildHeight(209),0,0);
		UI_Label39.setLayoutParams(rp32);
		UI_Label39.setVisibility(View.VISIBLE);
		UI_Label39.setBackgroundColor(Color.argb(255,255,255,255));
		UI_Label39.setBorderColor(Color.argb(255,169,169,169));
		UI_Label39.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label39.setFontColor(Color.argb(255,85,85,85));
		UI_Label39.setFontSize(getFontSize(12));
		UI_Label39.DoLoad();
		// The day grid has four 75-wide columns (x 0, 75, 150, 225) and two 35-high rows (y 205,
		// 240). Monday to Thursday fill the first row, and Friday to Sunday the second.
		Label UI_Label3 = new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		SubPage0.registerControl("UI_Label3",UI_Label3);
		RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		rp33.width = getChildWidth(java.lang.Math.round(75));
		rp33.height = getChildHeight(java.lang.Math.round(35));
		rp33.setMargins(getChildWidth(0),getChildHeight(205),0,0);
		UI_Label3.setLayoutParams(rp33);
		UI_Label3.setVisibility(View.VISIBLE);
		UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label3.setBorderColor(Color.argb(255,169,169,169));
		UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label3.setFontColor(Color.argb(255,25,110,48));
		UI_Label3.setFontSize(getFontSize(11));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("  周一:");
		UI_Label3.DoLoad();
		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage0.registerControl("Label1",Label1);
		RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		rp34.width = getChildWidth(java.lang.Math.round(75));
		rp34.height = getChildHeight(java.lang.Math.round(35));
		rp34.setMargins(getChildWidth(75),getChildHeight(205),0,0);
		Label1.setLayoutParams(rp34);
		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(0,255,255,255));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255,25,110,48));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  周二:");
		Label1.DoLoad();
		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage0.registerControl("Label2",Label2);
		RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
		rp35.width = getChildWidth(java.lang.Math.round(75));
		rp35.height = getChildHeight(java.lang.Math.round(35));
		rp35.setMargins(getChildWidth(150),getChildHeight(205),0,0);
		Label2.setLayoutParams(rp35);
		Label2.setVisibility(View.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0,255,255,255));
		Label2.setBorderColor(Color.argb(255,169,169,169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255,25,110,48));
		Label2.setFontSize(getFontSize(11));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.setText("  周三:");
		Label2.DoLoad();
		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage0.registerControl("Label3",Label3);
		RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
		rp36.width = getChildWidth(java.lang.Math.round(75));
		rp36.height = getChildHeight(java.lang.Math.round(35));
		rp36.setMargins(getChildWidth(225),getChildHeight(205),0,0);
		Label3.setLayoutParams(rp36);
		Label3.setVisibility(View.VISIBLE);
		Label3.setBackgroundColor(Color.argb(0,255,255,255));
		Label3.setBorderColor(Color.argb(255,169,169,169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255,25,110,48));
		Label3.setFontSize(getFontSize(11));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  周四:");
		Label3.DoLoad();
		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage0.registerControl("Label4",Label4);
		RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
		rp37.width = getChildWidth(java.lang.Math.round(75));
		rp37.height = getChildHeight(java.lang.Math.round(35));
		rp37.setMargins(getChildWidth(0),getChildHeight(240),0,0);
		Label4.setLayoutParams(rp37);
		Label4.setVisibility(View.VISIBLE);
		Label4.setBackgroundColor(Color.argb(0,255,255,255));
		Label4.setBorderColor(Color.argb(255,169,169,169));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255,25,110,48));
		Label4.setFontSize(getFontSize(11));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(3);
		Label4.setText("  周五:");
		Label4.DoLoad();
		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage0.registerControl("Label5",Label5);
		RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
		rp38.width = getChildWidth(java.lang.Math.round(75));
		rp38.height = getChildHeight(java.lang.Math.round(35));
		rp38.setMargins(getChildWidth(75),getChildHeight(240),0,0);
		Label5.setLayoutParams(rp38);
		Label5.setVisibility(View.VISIBLE);
		Label5.setBackgroundColor(Color.argb(0,255,255,255));
		Label5.setBorderColor(Color.argb(255,169,169,169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255,25,110,48));
		Label5.setFontSize(getFontSize(11));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  周六:");
		Label5.DoLoad();
		Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage0.registerControl("Label6",Label6);
		RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
		rp39.width = getChildWidth(java.lang.Math.round(75));
		rp39.height = getChildHeight(java.lang.Math.round(35));
		rp39.setMargins(getChildWidth(150),getChildHeight(240),0,0);
		Label6.setLayoutParams(rp39);
		Label6.setVisibility(View.VISIBLE);
		Label6.setBackgroundColor(Color.argb(0,255,255,255));
		Label6.setBorderColor(Color.argb(255,169,169,169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255,25,110,48));
		Label6.setFontSize(getFontSize(11));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  周日:");
		Label6.DoLoad();
		// Label7 fills the eighth cell of the grid at x 225, y 240 and carries no text, because a
		// week has only seven days.
		Label Label7 = new Label(getContext());
		UI_Panel1.addChild(Label7);
		SubPage0.registerControl("Label7",Label7);
		RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
		rp40.width = getChildWidth(java.lang.Math.round(75));
		rp40.height = getChildHeight(java.lang.Math.round(35));
		rp40.setMargins(getChildWidth(225),getChildHeight(240),0,0);
		Label7.setLayoutParams(rp40);
		Label7.setVisibility(View.VISIBLE);
		Label7.setBackgroundColor(Color.argb(0,255,255,255));
		Label7.setBorderColor(Color.argb(255,169,169,169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255,60,86,160));
		Label7.setFontSize(getFontSize(11));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.DoLoad();
		Label Label8 = new Label(getContext());
		UI_Panel1.addChild(Label8);
		SubPage0.registerControl("Label8",Label8);
		RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
		rp41.width = getChildWidth(java.lang.Math.round(149));
		rp41.height = getChildHeight(java.lang.Math.round(30));
		rp41.setMargins(getChildWidth(0),getChildHeight(280),0,0);
		Label8.setLayoutParams(rp41);
		Label8.setVisibility(View.VISIBLE);
		Label8.setBackgroundColor(Color.argb(255,184,184,184));
		Label8.setBorderColor(Color.argb(255,169,169,169));
		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255,255,255,255));
		Label8.setFontSize(getFontSize(11));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		// The weekday header is 149 wide at x 0, Label11 is 1 wide at x 149, and the holiday
		// header starts at x 150. Together they cover the 300 width exactly.
		Label8.setText("  平日(周一~周五)采点");
		Label8.DoLoad();
		Label Label9 = new Label(getContext());
		UI_Panel1.addChild(Label9);
		SubPage0.registerControl("Label9",Label9);
		RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
		rp42.width = getChildWidth(java.lang.Math.round(150));
		rp42.height = getChildHeight(java.lang.Math.round(30));
		rp42.setMargins(getChildWidth(150),getChildHeight(280),0,0);
		Label9.setLayoutParams(rp42);
		Label9.setVisibility(View.VISIBLE);
		Label9.setBackgroundColor(Color.argb(255,184,184,184));
		Label9.setBorderColor(Color.argb(255,169,169,169));
		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255,255,255,255));
		Label9.setFontSize(getFontSize(11));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  假日(周六~周日)采点");
		Label9.DoLoad();
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage0.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(300.0);
		Panel1.setHeight(130.0);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		rp43.width = getChildWidth(java.lang.Math.round(300));
		rp43.height = getChildHeight(java.lang.Math.round(130));
		rp43.setMargins(getChildWidth(0),getChildHeight(310),0,0);
		Panel1.setLayoutParams(rp43);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();
		// The list panel splits the same way as the headers above it. The weekday scroll view is
		// 149 wide at x 0, divider Label10 is 1 wide at x 149, and the holiday scroll view is 150
		// wide at x 150.
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		Panel1.addChild(VerticalScrollView1);
		SubPage0.registerControl("VerticalScrollView1",VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
		VerticalScrollView1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
		rp44.width = getChildWidth(java.lang.Math.round(149));
		rp44.height = getChildHeight(java.lang.Math.round(130));
		rp44.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		VerticalScrollView1.setLayoutParams(rp44);
		VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		VerticalScrollView1.DoLoad();
		Repeater Repeater1 = new Repeater(getContext());
		VerticalScrollView1.addChild(Repeater1);
		SubPage0.registerControl("Repeater1",Repeater1);
		RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams) Repeater1.getLayoutParams();
		rp45.width = getChildWidth(java.lang.Math.round(149));
		rp45.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
		rp45.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		Repeater1.setLayoutParams(rp45);
		Repeater1.setWidth(149);
		Repeater1.setHeight(35);
		Repeater1.setMargin(0,0,0,0);
		Repeater1.setTextWidth(0);
		Repeater1.setMyOrientation(1);
		Repeater1.setAddDataText("点击加载更多数据");
		Repeater1.setLoadingText("正在装载数据......");
		Repeater1.setNoDataText("没有数据");
		Repeater1.setNoMoreDataText("没有更多数据");
		// Repeater1 lists Q2_P under the 平日 header, and Repeater2 lists Q2_J under the 假日 header.
		// Each row shows SNAME and RLL.
		Repeater1.setDataSource("Q2_P");
		Repeater1.setFontColor(Color.argb(255,85,85,85));
		Repeater1.setFontSize(getFontSize(12));
		Repeater1.DoLoad();
		// Rows are built in this listener, one call per RepeaterItem. Their controls are
		// registered on the item, not on SubPage0, so names such as DBText1 are looked up within
		// each row.
		Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(RepeaterItem item)
			{
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255,248,255,248));
				item.setIntervalBackground(Color.argb(0,255,255,255));
				item.setDataSource("Q2_P");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
				lp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
				// Each row is 35 high, matching Repeater1.setHeight(35). Label12 draws a 1-high
				// line at y 34 as the row's bottom edge (34 + 1 = 35).
				lp.height = item.getView().getChildHeight(java.lang.Math.round(35));
				item.setLayoutParams(lp);
				Label Label12 = new Label(item.getView().getContext());
				item.addChild(Label12);
				item.registerControl("Label12", Label12);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
				rp.width = item.getView().getChildWidth(java.lang.Math.round(149));
				rp.height = item.getView().getChildHeight(java.lang.Math.round(1));
				rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(34),0,0);
				Label12.setLayoutParams(rp);
				Label12.setVisibility(View.VISIBLE);
				Label12.setBackgroundColor(Color.argb(255,169,169,169));
				Label12.setBorderColor(Color.argb(255,169,169,169));
				Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label12.setFontColor(Color.argb(255,60,86,160));
				Label12.setFontSize(item.getView().getFontSize(11));
				Label12.setBold(true);
				Label12.setHorizontalAlignment(3);
				Label12.DoLoad();
				DBText DBText1 = new DBText(item.getView().getContext());
				item.addChild(DBText1);
				item.registerControl("DBText1", DBText1);
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
				rp1.width = item.getView().getChildWidth(java.lang.Math.round(90));
				rp1.height = item.getView().getChildHeight(java.lang.Math.round(30));
				rp1.setMargins(item.getView().getChildWidth(2),item.getView().getChildHeight(2),0,0);
				DBText1.setLayoutParams(rp1);
				DBText1.setVisibility(View.VISIBLE);
				DBText1.setBackground(Color.argb(0,255,255,255));
				DBText1.setBorderColor(Color.argb(255,169,169,169));
				DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				DBText1.setFontColor(Color.argb(255,25,110,48));
				DBText1.setFontSize(item.getView().getFontSize(10));
				DBText1.setBold(true);
				DBText1.setHorizontalAlignment(3);
				DBText1.setDataSource("Q2_P");
				DBText1.setField("SNAME");
				DBText1.DoLoad();
				DBText DBText3 = new DBText(item.getView().getContext());
				item.addChild(DBText3);
				item.registerControl("DBText3", DBText3);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
				rp2.width = item.getView().getChildWidth(java.lang.Math.round(55));
				rp2.height = item.getView().getChildHeight(java.lang.Math.round(30));
				// The name field is 90 wide at x 2 and the value field is 55 wide at x 92. The
				// value therefore ends at 147, inside the 149-wide column.
				rp2.setMargins(item.getView().getChildWidth(92),item.getView().getChildHeight(2),0,0);
				DBText3.setLayoutParams(rp2);
				DBText3.setVisibility(View.VISIBLE);
				DBText3.setBackground(Color.argb(0,255,255,255));
				DBText3.setBorderColor(Color.argb(255,169,169,169));
				DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
				DBText3.setFontColor(Color.argb(255,112,112,112));
				DBText3.setFontSize(item.getView().getFontSize(10));
				DBText3.setHorizontalAlignment(3);
				DBText3.setDataSource("Q2_P");
				DBText3.setField("RLL");
				DBText3.DoLoad();
				item.DoLoad();
			}
		});
		Label Label10 = new Label(getContext());
		Panel1.addChild(Label10);
		SubPage0.registerControl("Label10",Label10);
		RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
		rp46.width = getChildWidth(java.lang.Math.round(1));
		rp46.height = getChildHeight(java.lang.Math.round(130));
		rp46.setMargins(getChildWidth(149),getChildHeight(0),0,0);
		Label10.setLayoutParams(rp46);
		Label10.setVisibility(View.VISIBLE);
		Label10.setBackgroundColor(Color.argb(255,169,169,169));
		Label10.setBorderColor(Color.argb(255,169,169,169));
		Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label10.setFontColor(Color.argb(255,85,85,85));
		Label10.setFontSize(getFontSize(12));
		Label10.DoLoad();
		VerticalScrollView VerticalScrollView2 = new VerticalScrollView(getContext());
		Panel1.addChild(VerticalScrollView2);
		SubPage0.registerControl("VerticalScrollView2",VerticalScrollView2);
		VerticalScrollView2.setBackgroundColor(Color.argb(255,255,255,255));
		VerticalScrollView2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp47 = (RelativeLayout.LayoutParams) VerticalScrollView2.getLayoutParams();
		rp47.width = getChildWidth(java.lang.Math.round(150));
		rp47.height = getChildHeight(java.lang.Math.round(130));
		rp47.setMargins(getChildWidth(150),getChildHeight(0),0,0);
		VerticalScrollView2.setLayoutParams(rp47);
		VerticalScrollView2.setBorderColor(Color.argb(255,169,169,169));
		VerticalScrollView2.DoLoad();
		Repeater Repeater2 = new Repeater(getContext());
		VerticalScrollView2.addChild(Repeater2);
		SubPage0.registerControl("Repeater2",Repeater2);
		RelativeLayout.LayoutParams rp48 = (RelativeLayout.LayoutParams) Repeater2.getLayoutParams();
		rp48.width = getChildWidth(java.lang.Math.round(150));
		rp48.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
		rp48.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		Repeater2.setLayoutParams(rp48);
		Repeater2.setWidth(150);
		Repeater2.setHeight(35);
		Repeater2.setMargin(0,0,0,0);
		Repeater2.setTextWidth(0);
		Repeater2.setMyOrientation(1);
		Repeater2.setAddDataText("点击加载更多数据");
		Repeater2.setLoadingText("正在装载数据......");
		Repeater2.setNoDataText("没有数据");
		Repeater2.setNoMoreDataText("没有更多数据");
		Repeater2.setDataSource("Q2_J");
		Repeater2.setFontColor(Color.argb(255,85,85,85));
		Repeater2.setFontSize(getFontSize(12));
		Repeater2.DoLoad();
		// Repeater2 repeats the row layout of Repeater1 against Q2_J, with its bottom line widened
		// to 150 to fit its column. Changes to one row layout need the same change in the other
		// listener.
		Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(RepeaterItem item)
			{
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255,248,255,248));
				item.setIntervalBackground(Color.argb(0,255,255,255));
				item.setDataSource("Q2_J");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
				lp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
				lp.height = item.getView().getChildHeight(java.lang.Math.round(35));
				item.setLayoutParams(lp);
				Label Label13 = new Label(item.getView().getContext());
				item.addChild(Label13);
				item.registerControl("Label13", Label13);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
				rp.width = item.getView().getChildWidth(java.lang.Math.round(150));
				rp.height = item.getView().getChildHeight(java.lang.Math.round(1));
				rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(34),0,0);
				Label13.setLayoutParams(rp);
				Label13.setVisibility(View.VISIBLE);
				Label13.setBackgroundColor(Color.argb(255,169,169,169));
				Label13.setBorderColor(Color.argb(255,169,169,169));
				Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label13.setFontColor(Color.argb(255,60,86,160));
				Label13.setFontSize(item.getView().getFontSize(11));
				Label13.setBold(true);
				Label13.setHorizontalAlignment(3);
				Label13.DoLoad();
				DBText DBText2 = new DBText(item.getView().getContext());
				item.addChild(DBText2);
				item.registerControl("DBText2", DBText2);
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
				rp1.width = item.getView().getChildWidth(java.lang.Math.round(90));
				rp1.height = item.getView().getChildHeight(java.lang.Math.round(30));
				rp1.setMargins(item.getView().getChildWidth(2),item.getView().getChildHeight(2),0,0);
				DBText2.setLayoutParams(rp1);
				DBText2.setVisibility(View.VISIBLE);
				DBText2.setBackground(Color.argb(0,255,255,255));
				DBText2.setBorderColor(Color.argb(255,169,169,169));
				DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
				DBText2.setFontColor(Color.argb(255,25,110,48));
				DBText2.setFontSize(item.getView().getFontSize(10));
				DBText2.setBold(true);
				DBText2.setHorizontalAlignment(3);
				DBText2.setDataSource("Q2_J");
				DBText2.setField("SNAME");
				DBText2.DoLoad();
				DBText DBText4 = new DBText(item.getView().getContext());
				item.addChild(DBText4);
				item.registerControl("DBText4", DBText4);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
				rp2.width = item.getView().getChildWidth(java.lang.Math.round(55));
				rp2.height = item.getView().getChildHeight(java.lang.Math.round(30));
				rp2.setMargins(item.getView().getChildWidth(92),item.getView().getChildHeight(2),0,0);
				DBText4.setLayoutParams(rp2);
				DBText4.setVisibility(View.VISIBLE);
				DBText4.setBackground(Color.argb(0,255,255,255));
				DBText4.setBorderColor(Color.argb(255,169,169,169));
				DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
				DBText4.setFontColor(Color.argb(255,112,112,112));
				DBText4.setFontSize(item.getView().getFontSize(10));
				DBText4.setHorizontalAlignment(3);
				DBText4.setDataSource("Q2_J");
				DBText4.setField("RLL");
				DBText4.DoLoad();
				item.DoLoad();
			}
		});
		Label Label11 = new Label(getContext());
		UI_Panel1.addChild(Label11);
		SubPage0.registerControl("Label11",Label11);
		RelativeLayout.LayoutParams rp49 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
		rp49.width = getChildWidth(java.lang.Math.round(1));
		rp49.height = getChildHeight(java.lang.Math.round(30));
		rp49.setMargins(getChildWidth(149),getChildHeight(280),0,0);
		Label11.setLayoutParams(rp49);
		Label11.setVisibility(View.VISIBLE);
		Label11.setBackgroundColor(Color.argb(255,255,255,255));
		Label11.setBorderColor(Color.argb(255,169,169,169));
		Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label11.setFontColor(Color.argb(255,85,85,85));
		Label11.setFontSize(getFontSize(12));
		Label11.DoLoad();
		// Each hour box starts 35 units into its 75-wide cell and is 38 wide. It therefore ends at
		// offset 73, clear of the 1-unit column lines at x 74, 149 and 224.
		TextBox TextBox1 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox1);
		SubPage0.registerControl("TextBox1",TextBox1);
		RelativeLayout.LayoutParams rp50 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
		rp50.width = getChildWidth(java.lang.Math.round(38));
		rp50.height = getChildHeight(java.lang.Math.round(25));
		rp50.setMargins(getChildWidth(35),getChildHeight(210),0,0);
		TextBox1.setLayoutParams(rp50);
		TextBox1.setVisibility(View.VISIBLE);
		TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox1.setBorderColor(Color.argb(255,169,169,169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255,112,112,112));
		TextBox1.setFontSize(getFontSize(10));
		// The seven hour boxes bind MONH through SUNH of Q2, in the same order as the day labels
		// placed above them.
		TextBox1.setDataSource("Q2");
		TextBox1.setField("MONH");
		// The containsKey guard leaves any existing entry in FocusControls untouched. If this
		// layout is built a second time, the first TextBox1 stays registered rather than the new
		// one.
		if(!FocusControls.containsKey("TextBox1"))
			FocusControls.put("TextBox1",TextBox1);
		TextBox1.DoLoad();
		TextBox1.setInputType(4098);
		TextBox TextBox2 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox2);
		SubPage0.registerControl("TextBox2",TextBox2);
		RelativeLayout.LayoutParams rp51 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
		rp51.width = getChildWidth(java.lang.Math.round(38));
		rp51.height = getChildHeight(java.lang.Math.round(25));
		rp51.setMargins(getChildWidth(110),getChildHeight(210),0,0);
		TextBox2.setLayoutParams(rp51);
		TextBox2.setVisibility(View.VISIBLE);
		TextBox2.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox2.setBorderColor(Color.argb(255,169,169,169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255,112,112,112));
		TextBox2.setFontSize(getFontSize(10));
		TextBox2.setDataSource("Q2");
		TextBox2.setField("TUEH");
		if(!FocusControls.containsKey("TextBox2"))
			FocusControls.put("TextBox2",TextBox2);
		TextBox2.DoLoad();
		TextBox2.setInputType(4098);
		TextBox TextBox3 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox3);
		SubPage0.registerControl("TextBox3",TextBox3);
		RelativeLayout.LayoutParams rp52 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
		rp52.width = getChildWidth(java.lang.Math.round(38));
		rp52.height = getChildHeight(java.lang.Math.round(25));
		rp52.setMargins(getChildWidth(185),getChildHeight(210),0,0);
		TextBox3.setLayoutParams(rp52);
		TextBox3.setVisibility(View.VISIBLE);
		TextBox3.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox3.setBorderColor(Color.argb(255,169,169,169));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setFontColor(Color.argb(255,112,112,112));
		TextBox3.setFontSize(getFontSize(10));
		TextBox3.setDataSource("Q2");
		TextBox3.setField("WEDH");
		if(!FocusControls.containsKey("TextBox3"))
			FocusControls.put("TextBox3",TextBox3);
		TextBox3.DoLoad();
		TextBox3.setInputType(4098);
		TextBox TextBox4 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox4);
		SubPage0.registerControl("TextBox4",TextBox4);
		RelativeLayout.LayoutParams rp53 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
		rp53.width = getChildWidth(java.lang.Math.round(38));
		rp53.height = getChildHeight(java.lang.Math.round(25));
		rp53.setMargins(getChildWidth(260),getChildHeight(210),0,0);
		TextBox4.setLayoutParams(rp53);
		TextBox4.setVisibility(View.VISIBLE);
		TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox4.setBorderColor(Color.argb(255,169,169,169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(255,112,112,112));
		TextBox4.setFontSize(getFontSize(10));
		TextBox4.setDataSource("Q2");
		TextBox4.setField("THIH");
		if(!FocusControls.containsKey("TextBox4"))
			FocusControls.put("TextBox4",TextBox4);
		TextBox4.DoLoad();
		TextBox4.setInputType(4098);
		TextBox TextBox5 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage0.registerControl("TextBox5",TextBox5);
		RelativeLayout.LayoutParams rp54 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
		rp54.width = getChildWidth(java.lang.Math.round(38));
		rp54.height = getChildHeight(java.lang.Math.round(25));
		rp54.setMargins(getChildWidth(35),getChildHeight(245),0,0);
		TextBox5.setLayoutParams(rp54);
		TextBox5.setVisibility(View.VISIBLE);
		TextBox5.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox5.setBorderColor(Color.argb(255,169,169,169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(255,112,112,112));
		TextBox5.setFontSize(getFontSize(10));
		TextBox5.setDataSource("Q2");
		TextBox5.setField("FRIH");
		if(!FocusControls.containsKey("TextBox5"))
			FocusControls.put("TextBox5",TextBox5);
		TextBox5.DoLoad();
		TextBox5.setInputType(4098);
		TextBox TextBox6 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox6);
		SubPage0.registerControl("TextBox6",TextBox6);
		RelativeLayout.LayoutParams rp55 = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
		rp55.width = getChildWidth(java.lang.Math.round(38));
		rp55.height = getChildHeight(java.lang.Math.round(25));
		rp55.setMargins(getChildWidth(110),getChildHeight(245),0,0);
		TextBox6.setLayoutParams(rp55);
		TextBox6.setVisibility(View.VISIBLE);
		TextBox6.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox6.setBorderColor(Color.argb(255,169,169,169));
		TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox6.setFontColor(Color.argb(255,112,112,112));
		TextBox6.setFontSize(getFontSize(10));
		TextBox6.setDataSource("Q2");
		TextBox6.setField("SATH");
		if(!FocusControls.containsKey("TextBox6"))
			FocusControls.put("TextBox6",TextBox6);
		TextBox6.DoLoad();
		TextBox6.setInputType(4098);
		TextBox TextBox7 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox7);
		SubPage0.registerControl("TextBox7",TextBox7);
		RelativeLayout.LayoutParams rp56 = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
		rp56.width = getChildWidth(java.lang.Math.round(38));
		rp56.height = getChildHeight(java.lang.Math.round(25));
		rp56.setMargins(getChildWidth(185),getChildHeight(245),0,0);
		TextBox7.setLayoutParams(rp56);
		TextBox7.setVisibility(View.VISIBLE);
		TextBox7.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox7.setBorderColor(Color.argb(255,169,169,169));
		TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox7.setFontColor(Color.argb(255,112,112,112));
		TextBox7.setFontSize(getFontSize(10));
		TextBox7.setDataSource("Q2");
		TextBox7.setField("SUNH");
		if(!FocusControls.containsKey("TextBox7"))
			FocusControls.put("TextBox7",TextBox7);
		TextBox7.DoLoad();
		TextBox7.setInputType(4098);
		Button Button2 = new Button(getContext());
		UI_Panel1.addChild(Button2);
		SubPage0.registerControl("Button2",Button2);
		RelativeLayout.LayoutParams rp57 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
		rp57.width = getChildWidth(java.lang.Math.round(30));
		rp57.height = getChildHeight(java.lang.Math.round(26));
		// This 编辑 button lies inside the grey 平日 header (x 116–146 within 0–149, y 282–308 within
		// 280–310) and opens SubPage2. Button3 sits in the same position in the 假日 header and
		// opens SubPage3.
		rp57.setMargins(getChildWidth(116),getChildHeight(282),0,0);
		Button2.setLayoutParams(rp57);
		Button2.setVisibility(View.VISIBLE);
		Button2.setBackground(Color.argb(255,212,235,203));
		Button2.setBorderColor(Color.argb(255,186,213,176));
		Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button2.setFontColor(Color.argb(255,25,110,48));
		Button2.setFontSize(getFontSize(10));
		Button2.setText("编辑");
		Button2.setRadius(2);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage2,0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();
		Button Button3 = new Button(getContext());
		UI_Panel1.addChild(Button3);
		SubPage0.registerControl("Button3",Button3);
		RelativeLayout.LayoutParams rp58 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
		rp58.width = getChildWidth(java.lang.Math.round(30));
		rp58.height = getChildHeight(java.lang.Math.round(26));
		rp58.setMargins(getChildWidth(267),getChildHeight(282),0,0);
		Button3.setLayoutParams(rp58);
		Button3.setVisibility(View.VISIBLE);
		Button3.setBackground(Color.argb(255,212,235,203));
		Button3.setBorderColor(Color.argb(255,186,213,176));
		Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button3.setFontColor(Color.argb(255,25,110,48));
		Button3.setFontSize(getFontSize(10));
		Button3.setText("编辑");
		Button3.setRadius(2);
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		IAction Button3_Command_Ation1 = new SubPageAction("Button3_Command_Ation1",this,Button3.getCommand(),SubPage3,0);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		Button3.DoLoad();
		Label UI_Label5 = new Label(getContext());
		UI_Panel1.addChild(UI_Label5);
		SubPage0.registerControl("UI_Label5",UI_Label5);
		RelativeLayout.LayoutParams rp59 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
		rp59.width = getChildWidth(java.lang.Math.round(300));
		rp59.height = getChildHeight(java.lang.Math.round(30));
		// This grey band spans y 175–205, filling the space between the notes panel (ending at
		// 175) and the day grid (starting at 205).
		rp59.setMargins(getChildWidth(0),getChildHeight(175),0,0);
		UI_Label5.setLayoutParams(rp59);
		UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(Color.argb(255,184,184,184));
		UI_Label5.setBorderColor(Color.argb(255,169,169,169));
		UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label5.setFontColor(Color.argb(255,255,255,255));
		UI_Label5.setFontSize(getFontSize(11));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("  每周营业时数（小时）");
		UI_Label5.DoLoad();
		// These 1-unit vertical lines sit at x 74, 149 and 224. Each is 70 high from y 205,
		// covering both grid rows (2 × 35).
		Label Label15 = new Label(getContext());
		UI_Panel1.addChild(Label15);
		SubPage0.registerControl("Label15",Label15);
		RelativeLayout.LayoutParams rp60 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
		rp60.width = getChildWidth(java.lang.Math.round(1));
		rp60.height = getChildHeight(java.lang.Math.round(70));
		rp60.setMargins(getChildWidth(74),getChildHeight(205),0,0);
		Label15.setLayoutParams(rp60);
		Label15.setVisibility(View.VISIBLE);
		Label15.setBackgroundColor(Color.argb(255,169,169,169));
		Label15.setBorderColor(Color.argb(255,169,169,169));
		Label15.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label15.setFontColor(Color.argb(255,60,86,160));
		Label15.setFontSize(getFontSize(11));
		Label15.setBold(true);
		Label15.setHorizontalAlignment(3);
		Label15.DoLoad();
		Label Label16 = new Label(getContext());
		UI_Panel1.addChild(Label16);
		SubPage0.registerControl("Label16",Label16);
		RelativeLayout.LayoutParams rp61 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
		rp61.width = getChildWidth(java.lang.Math.round(1));
		rp61.height = getChildHeight(java.lang.Math.round(70));
		rp61.setMargins(getChildWidth(149),getChildHeight(205),0,0);
		Label16.setLayoutParams(rp61);
		Label16.setVisibility(View.VISIBLE);
		Label16.setBackgroundColor(Color.argb(255,169,169,169));
		Label16.setBorderColor(Color.argb(255,169,169,169));
		Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label16.setFontColor(Color.argb(255,60,86,160));
		Label16.setFontSize(getFontSize(11));
		Label16.setBold(true);
		Label16.setHorizontalAlignment(3);
		Label16.DoLoad();
		Label Label17 = new Label(getContext());
		UI_Panel1.addChild(Label17);
		SubPage0.registerControl("Label17",Label17);
		RelativeLayout.LayoutParams rp62 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
		rp62.width = getChildWidth(java.lang.Math.round(1));
		rp62.height = getChildHeight(java.lang.Math.round(70));
		rp62.setMargins(getChildWidth(224),getChildHeight(205),0,0);
		Label17.setLayoutParams(rp62);
		Label17.setVisibility(View.VISIBLE);
		Label17.setBackgroundColor(Color.argb(255,169,169,169));
		Label17.setBorderColor(Color.argb(255,169,169,169));
		Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label17.setFontColor(Color.argb(255,60,86,160));
		Label17.setFontSize(getFontSize(11));
		Label17.setBold(true);
		Label17.setHorizontalAlignment(3);
		Label17.DoLoad();
		// These horizontal lines run the full 300 width at y 175, 204, 239 and 274. They mark the
		// top of the hours header and the edges of the two grid rows.
		Label Label18 = new Label(getContext());
		UI_Panel1.addChild(Label18);
		SubPage0.registerControl("Label18",Label18);
		RelativeLayout.LayoutParams rp63 = (RelativeLayout.LayoutParams) Label18.getLayoutParams();
		rp63.width = getChildWidth(java.lang.Math.round(300));
		rp63.height = getChildHeight(java.lang.Math.round(1));
		rp63.setMargins(getChildWidth(0),getChildHeight(175),0,0);
		Label18.setLayoutParams(rp63);
		Label18.setVisibility(View.VISIBLE);
		Label18.setBackgroundColor(Color.argb(255,169,169,169));
		Label18.setBorderColor(Color.argb(255,169,169,169));
		Label18.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label18.setFontColor(Color.argb(255,60,86,160));
		Label18.setFontSize(getFontSize(11));
		Label18.setBold(true);
		Label18.setHorizontalAlignment(3);
		Label18.DoLoad();
		Label Label19 = new Label(getContext());
		UI_Panel1.addChild(Label19);
		SubPage0.registerControl("Label19",Label19);
		RelativeLayout.LayoutParams rp64 = (RelativeLayout.LayoutParams) Label19.getLayoutParams();
		rp64.width = getChildWidth(java.lang.Math.round(300));
		rp64.height = getChildHeight(java.lang.Math.round(1));
		rp64.setMargins(getChildWidth(0),getChildHeight(204),0,0);
		Label19.setLayoutParams(rp64);
		Label19.setVisibility(View.VISIBLE);
		Label19.setBackgroundColor(Color.argb(255,169,169,169));
		Label19.setBorderColor(Color.argb(255,169,169,169));
		Label19.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label19.setFontColor(Color.argb(255,60,86,160));
		Label19.setFontSize(getFontSize(11));
		Label19.setBold(true);
		Label19.setHorizontalAlignment(3);
		Label19.DoLoad();
		Label Label20 = new Label(getContext());
		UI_Panel1.addChild(Label20);
		SubPage0.registerControl("Label20",Label20);
		RelativeLayout.LayoutParams rp65 = (RelativeLayout.LayoutParams) Label20.getLayoutParams();
		rp65.width = getChildWidth(java.lang.Math.round(300));
		rp65.height = getChildHeight(java.lang.Math.round(1));
		rp65.setMargins(getChildWidth(0),getChildHeight(239),0,0);
		Label20.setLayoutParams(rp65);
		Label20.setVisibility(View.VISIBLE);
		Label20.setBackgroundColor(Color.argb(255,169,169,169));
		Label20.setBorderColor(Color.argb(255,169,169,169));
		Label20.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label20.setFontColor(Color.argb(255,60,86,160));
		Label20.setFontSize(getFontSize(11));
		Label20.setBold(true);
		Label20.setHorizontalAlignment(3);
		Label20.DoLoad();
		Label Label21 = new Label(getContext());
		UI_Panel1.addChild(Label21);
		SubPage0.registerControl("Label21",Label21);
		RelativeLayout.LayoutParams rp66 = (RelativeLayout.LayoutParams) Label21.getLayoutParams();
		rp66.width = getChildWidth(java.lang.Math.round(300));
		rp66.height = getChildHeight(java.lang.Math.round(1));
		rp66.setMargins(getChildWidth(0),getChildHeight(274),0,0);
		Label21.setLayoutParams(rp66);
		Label21.setVisibility(View.VISIBLE);
		Label21.setBackgroundColor(Color.argb(255,169,169,169));
		Label21.setBorderColor(Color.argb(255,169,169,169));
		Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label21.setFontColor(Color.argb(255,60,86,160));
		Label21.setFontSize(getFontSize(11));
		Label21.setBold(true);
		Label21.setHorizontalAlignment(3);
		Label21.DoLoad();
	}

		/**
		 * Builds the customer-flow sub-page: its panels, labels, text boxes and buttons,
		 * and wires the buttons' actions to the queries and SQL objects above.
		 */
		public void SubPage1InitLayout()
		{
		SubPage1.setBackground(Color.argb(255, 255, 255, 255));
		// The cast requires the page's layout params to already be RelativeLayout.LayoutParams.
		// The rp variable is reused below, re-read from each child before it is changed.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the page fills its parent in both
		// directions.
		rp.width=-1;
		rp.height=-1;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();
			// Children of UI_Panel1 are placed only by top margin, in design units:
			Panel UI_Panel1=new Panel(getContext());
			SubPage1.addChild(UI_Panel1);
			// Every control registers with SubPage1 by name, including ones nested inside panels.
			// The names therefore form one namespace for the whole page.
			SubPage1.registerControl("UI_Panel1", UI_Panel1);
			UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
			UI_Panel1.setWidth(300);
			UI_Panel1.setHeight(523);
			// 0 is View.VISIBLE. Every setVisibility(0) in this method shows its control.
			UI_Panel1.setVisibility(0);
		    rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		    // setWidth/setHeight above take the raw design size, while the layout params take
		    // getChildWidth/getChildHeight of the same number. Keep the two equal when resizing.
		    // Math.round on an int constant returns it unchanged.
		    rp.width=getChildWidth(Math.round(300));
		    rp.height=getChildHeight(Math.round(523));
			rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		    UI_Panel1.setLayoutParams(rp);
			UI_Panel1.setBorderColor(Color.argb(255, 169,169,169));
			UI_Panel1.DoLoad();
				Image UI_Image1=new Image(getContext());
				UI_Panel1.addChild(UI_Image1);
				SubPage1.registerControl("UI_Image1", UI_Image1);
			    rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			    UI_Image1.setLayoutParams(rp);
				UI_Image1.setVisibility(0);
				// An alpha of 0 makes the background fully transparent, so only the bitmap and
				// border show.
				UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
				UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
				// A failure to open or read the resource is discarded, and the layout continues
				// with no bitmap set. decodeStream returns null rather than throwing for data it
				// cannot decode, so that case passes null to setBmp.
				try
				{
				 InputStream is = getResources().openRawResource(R.raw.i000004);
				 UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				 is.close();
				}
				catch(Exception e)
				{
				}
				UI_Image1.DoLoad();
				Label UI_Label1=new Label(getContext());
				UI_Panel1.addChild(UI_Label1);
				SubPage1.registerControl("UI_Label1", UI_Label1);
			    rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
			    rp.width=getChildWidth(Math.round(200));
			    rp.height=getChildHeight(Math.round(40));
				// An x of 50 with a width of 200 leaves 50 on each side of the 300-wide header (50
				// + 200 + 50 = 300), centring the title over UI_Image1.
				rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			    UI_Label1.setLayoutParams(rp);
				UI_Label1.setVisibility(0);
				UI_Label1.setBackgroundColor(Color.argb(0, 0,0,0));
				UI_Label1.setBorderColor(Color.argb(255, 169,169,169));
				UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label1.setFontColor(Color.argb(255, 255,255,255));
				UI_Label1.setFontSize(getFontSize(14));
				UI_Label1.setText("采点客流量");
				UI_Label1.DoLoad();
				Button UI_Button1=new Button(getContext());
				UI_Panel1.addChild(UI_Button1);
				SubPage1.registerControl("UI_Button1", UI_Button1);
			    rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
			    rp.width=getChildWidth(Math.round(40));
			    rp.height=getChildHeight(Math.round(38));
				// At 40×38 with an offset of (2,1), the button stays inside the 40-high header.
				// Its alpha-0 background lets the header image show through, and it is added after
				// UI_Image1, so it draws above it.
				rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			    UI_Button1.setLayoutParams(rp);
				UI_Button1.setVisibility(0);
				UI_Button1.setBackground(Color.argb(0, 0,0,0));
				UI_Button1.setBorderColor(Color.argb(255, 0,0,0));
				UI_Button1.setFontSize(getFontSize(12));
				UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(8);
				DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
				UI_Button1_Command_Ation1.addItem(DEL_T, IData.DataActionType.Open);
				UI_Button1_Command_Ation1.DoLoad();
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
				DataAction UI_Button1_Command_Ation2=new DataAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), false, "");
				UI_Button1_Command_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
				UI_Button1_Command_Ation2.DoLoad();
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
				// The run order comes from the setNextAction links: DEL_T, then LOG_OUT, then the
				// CloseAction. Each step is also appended to the command's action list in that
				// same order, and every chain in this method keeps the two sequences in step.
				UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
				IAction UI_Button1_Command_Ation3=new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 1);
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
				UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
				UI_Button1.DoLoad();
				Panel UI_Panel2=new Panel(getContext());
				UI_Panel1.addChild(UI_Panel2);
				SubPage1.registerControl("UI_Panel2", UI_Panel2);
				UI_Panel2.setBackground(Color.argb(255, 89,184,115));
				UI_Panel2.setWidth(300);
				// The 25-high strip starts at 40, just under the header, and ends at 65, where
				// UI_Panel4 begins.
				UI_Panel2.setHeight(25);
				UI_Panel2.setVisibility(0);
			    rp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(25));
				rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			    UI_Panel2.setLayoutParams(rp);
				UI_Panel2.setBorderColor(Color.argb(255, 169,169,169));
				UI_Panel2.DoLoad();
					DBText UI_DBText1=new DBText(getContext());
					UI_Panel2.addChild(UI_DBText1);
					SubPage1.registerControl("UI_DBText1", UI_DBText1);
				    rp = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
				    rp.width=getChildWidth(Math.round(280));
				    rp.height=getChildHeight(Math.round(25));
					rp.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
				    UI_DBText1.setLayoutParams(rp);
					UI_DBText1.setVisibility(0);
					UI_DBText1.setBackground(Color.argb(0, 0,0,0));
					UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_DBText1.setFontColor(Color.argb(255, 255,255,255));
					UI_DBText1.setFontSize(getFontSize(10));
					UI_DBText1.setHorizontalAlignment(3);
					// The source is bound by the name "BASENO", field MC. UI_Button3's first judge
					// reads the same source through {BASENO.ISMOF} and {BASENO.MOFDSC}.
					UI_DBText1.setDataSource("BASENO");
					UI_DBText1.setField("MC");
					UI_DBText1.DoLoad();
				Panel UI_Panel4=new Panel(getContext());
				UI_Panel1.addChild(UI_Panel4);
				SubPage1.registerControl("UI_Panel4", UI_Panel4);
				UI_Panel4.setBackground(Color.argb(255, 218,243,153));
				UI_Panel4.setWidth(300);
				UI_Panel4.setHeight(40);
				UI_Panel4.setVisibility(0);
			    rp = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
			    UI_Panel4.setLayoutParams(rp);
				UI_Panel4.setBorderColor(Color.argb(255, 169,169,169));
				UI_Panel4.DoLoad();
					Label UI_Label9=new Label(getContext());
					UI_Panel4.addChild(UI_Label9);
					SubPage1.registerControl("UI_Label9", UI_Label9);
				    rp = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
				    rp.width=getChildWidth(Math.round(90));
				    rp.height=getChildHeight(Math.round(30));
					rp.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
				    UI_Label9.setLayoutParams(rp);
					UI_Label9.setVisibility(0);
					UI_Label9.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label9.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label9.setFontColor(Color.argb(255, 112,112,112));
					UI_Label9.setFontSize(getFontSize(10));
					UI_Label9.setBold(true);
					UI_Label9.setText("全日采点法");
					UI_Label9.DoLoad();
					Label UI_Label10=new Label(getContext());
					UI_Panel4.addChild(UI_Label10);
					SubPage1.registerControl("UI_Label10", UI_Label10);
				    rp = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
				    rp.width=getChildWidth(Math.round(90));
				    rp.height=getChildHeight(Math.round(30));
					rp.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
				    UI_Label10.setLayoutParams(rp);
					UI_Label10.setVisibility(0);
					UI_Label10.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label10.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label10.setFontColor(Color.argb(255, 112,112,112));
					UI_Label10.setFontSize(getFontSize(10));
					UI_Label10.setBold(true);
					UI_Label10.setText("时段采点法");
					UI_Label10.DoLoad();
					Label UI_Label11=new Label(getContext());
					UI_Panel4.addChild(UI_Label11);
					SubPage1.registerControl("UI_Label11", UI_Label11);
				    rp = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
				    rp.width=getChildWidth(Math.round(90));
				    rp.height=getChildHeight(Math.round(30));
					// No button is laid over this label, unlike UI_Label9 and UI_Label10. Its text
					// is green instead of grey, and UI_Label15 at x 200, y 35 draws a bar beneath
					// it.
					rp.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
				    UI_Label11.setLayoutParams(rp);
					UI_Label11.setVisibility(0);
					UI_Label11.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label11.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label11.setFontColor(Color.argb(255, 25,110,48));
					UI_Label11.setFontSize(getFontSize(10));
					UI_Label11.setBold(true);
					UI_Label11.setText("简易采点法");
					UI_Label11.DoLoad();
					Label UI_Label12=new Label(getContext());
					UI_Panel4.addChild(UI_Label12);
					SubPage1.registerControl("UI_Label12", UI_Label12);
				    rp = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
				    // This is a 5-wide, full-height strip at x 100, in the gap between the first
				    // tab label (5 + 90 = 95) and the second (starting at 105). UI_Label13 is the
				    // matching strip at x 195.
				    rp.width=getChildWidth(Math.round(5));
				    rp.height=getChildHeight(Math.round(40));
					rp.setMargins(getChildWidth(100), getChildHeight(0), 0, 0);
				    UI_Label12.setLayoutParams(rp);
					UI_Label12.setVisibility(0);
					UI_Label12.setBackgroundColor(Color.argb(0, 238,238,238));
					UI_Label12.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
					UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label12.setFontColor(Color.argb(255, 255,255,255));
					UI_Label12.setFontSize(getFontSize(10));
					UI_Label12.DoLoad();
					Label UI_Label13=new Label(getContext());
					UI_Panel4.addChild(UI_Label13);
					SubPage1.registerControl("UI_Label13", UI_Label13);
				    rp = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
				    rp.width=getChildWidth(Math.round(5));
				    rp.height=getChildHeight(Math.round(40));
					rp.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
				    UI_Label13.setLayoutParams(rp);
					UI_Label13.setVisibility(0);
					UI_Label13.setBackgroundColor(Color.argb(0, 238,238,238));
					UI_Label13.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
					UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label13.setFontColor(Color.argb(255, 255,255,255));
					UI_Label13.setFontSize(getFontSize(10));
					UI_Label13.DoLoad();
					Button UI_Button11=new Button(getContext());
					UI_Panel4.addChild(UI_Button11);
					SubPage1.registerControl("UI_Button11", UI_Button11);
				    rp = (RelativeLayout.LayoutParams) UI_Button11.getLayoutParams();
				    rp.width=getChildWidth(Math.round(90));
				    rp.height=getChildHeight(Math.round(30));
					// Same box as UI_Label9 (x 5, y 5, 90×30). With an alpha-0 background and no
					// text, the label's text stays visible, and this button, added later, draws
					// above it.
					rp.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
				    UI_Button11.setLayoutParams(rp);
					UI_Button11.setVisibility(0);
					UI_Button11.setBackground(Color.argb(0, 238,238,238));
					UI_Button11.setBorderColor(Color.argb(255, 0,0,0));
					UI_Button11.setFontSize(getFontSize(10));
					UI_Button11.getCommand().setName("");
					UI_Button11.getCommand().setIcon(8);
					// This targets SubPage1, the page this method lays out, with no data step
					// before it, unlike Button1.
					IAction UI_Button11_Command_Ation1=new SubPageAction("UI_Button11_Command_Ation1", this, UI_Button11.getCommand(), SubPage1, 1);
					UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation1);
					UI_Button11.DoLoad();
					Button Button1=new Button(getContext());
					UI_Panel4.addChild(Button1);
					SubPage1.registerControl("Button1", Button1);
				    rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
				    rp.width=getChildWidth(Math.round(90));
				    rp.height=getChildHeight(Math.round(30));
					// Same box as UI_Label10 (x 105, y 5, 90×30), transparent and added after it,
					// as with UI_Button11.
					rp.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
				    Button1.setLayoutParams(rp);
					Button1.setVisibility(0);
					Button1.setBackground(Color.argb(0, 238,238,238));
					Button1.setBorderColor(Color.argb(255, 0,0,0));
					Button1.setFontSize(getFontSize(10));
					Button1.getCommand().setName("");
					Button1.getCommand().setIcon(8);
					DataAction Button1_Command_Ation1=new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
					Button1_Command_Ation1.addItem(CSHSD, IData.DataActionType.Open);
					Button1_Command_Ation1.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation1);
					DataAction Button1_Command_Ation2=new DataAction("Button1_Command_Ation2", this, Button1.getCommand(), false, "");
					Button1_Command_Ation2.addItem(Q2, IData.DataActionType.Open);
					Button1_Command_Ation2.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation2);
					Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
					DataAction Button1_Command_Ation3=new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
					Button1_Command_Ation3.addItem(Q2_P, IData.DataActionType.Open);
					Button1_Command_Ation3.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation3);
					Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
					DataAction Button1_Command_Ation4=new DataAction("Button1_Command_Ation4", this, Button1.getCommand(), false, "");
					Button1_Command_Ation4.addItem(Q2_J, IData.DataActionType.Open);
					Button1_Command_Ation4.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation4);
					Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
					// After CSHSD, Q2, Q2_P and Q2_J are opened in that order, the chain opens
					// SubPage1 with 1 and then, as its last step, SubPage0 with 0.
					IAction Button1_Command_Ation5=new SubPageAction("Button1_Command_Ation5", this, Button1.getCommand(), SubPage1, 1);
					Button1.getCommand().getActions().add(Button1_Command_Ation5);
					Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
					IAction Button1_Command_Ation6=new SubPageAction("Button1_Command_Ation6", this, Button1.getCommand(), SubPage0, 0);
					Button1.getCommand().getActions().add(Button1_Command_Ation6);
					Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
					Button1.DoLoad();
					Label UI_Label15=new Label(getContext());
					UI_Panel4.addChild(UI_Label15);
					SubPage1.registerControl("UI_Label15", UI_Label15);
				    rp = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
				    rp.width=getChildWidth(Math.round(100));
				    rp.height=getChildHeight(Math.round(5));
					// The bar spans x 200–300 and y 35–40, the bottom of the 40-high tab row,
					// under UI_Label11.
					rp.setMargins(getChildWidth(200), getChildHeight(35), 0, 0);
				    UI_Label15.setLayoutParams(rp);
					UI_Label15.setVisibility(0);
					UI_Label15.setBackgroundColor(Color.argb(255, 53,146,78));
					UI_Label15.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label15.setFontColor(Color.argb(255, 53,146,78));
					UI_Label15.setFontSize(getFontSize(10));
					UI_Label15.setBold(true);
					UI_Label15.DoLoad();
				Panel UI_Panel3=new Panel(getContext());
				UI_Panel1.addChild(UI_Panel3);
				SubPage1.registerControl("UI_Panel3", UI_Panel3);
				UI_Panel3.setBackground(Color.argb(255, 242,242,242));
				UI_Panel3.setWidth(300);
				UI_Panel3.setHeight(70);
				UI_Panel3.setVisibility(0);
			    rp = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(70));
				rp.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
			    UI_Panel3.setLayoutParams(rp);
				UI_Panel3.setBorderColor(Color.argb(255, 169,169,169));
				UI_Panel3.DoLoad();
					Label UI_Label17=new Label(getContext());
					UI_Panel3.addChild(UI_Label17);
					SubPage1.registerControl("UI_Label17", UI_Label17);
				    rp = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
				    rp.width=getChildWidth(Math.round(297));
				    // The height follows the text (WRAP_CONTENT with setAutoSize), but the tops
				    // are fixed at 0, 20 and 40 inside a 70-high panel. Text that wraps onto more
				    // lines grows into the label below it.
				    rp.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
					rp.setMargins(getChildWidth(5), getChildHeight(0), 0, 0);
				    UI_Label17.setLayoutParams(rp);
					UI_Label17.setAutoSize(true);
					UI_Label17.setVisibility(0);
					UI_Label17.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label17.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label17.setFontColor(Color.argb(255, 134,83,31));
					UI_Label17.setFontSize(getFontSize(10));
					UI_Label17.setHorizontalAlignment(3);
					UI_Label17.setVerticalAlignment(80);
					UI_Label17.setText("对于无法采点或没有采点的用户,可通过下面两种方式计算客流量：");
					UI_Label17.DoLoad();
					Label UI_Label18=new Label(getContext());
					UI_Panel3.addChild(UI_Label18);
					SubPage1.registerControl("UI_Label18", UI_Label18);
				    rp = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
				    rp.width=getChildWidth(Math.round(290));
				    rp.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
					rp.setMargins(getChildWidth(5), getChildHeight(20), 0, 0);
				    UI_Label18.setLayoutParams(rp);
					UI_Label18.setAutoSize(true);
					UI_Label18.setVisibility(0);
					UI_Label18.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label18.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label18.setFontColor(Color.argb(255, 134,83,31));
					UI_Label18.setFontSize(getFontSize(10));
					UI_Label18.setHorizontalAlignment(3);
					UI_Label18.setVerticalAlignment(80);
					UI_Label18.setText("1. 录入时均客流量及日均营业时数，系统自动计算。");
					UI_Label18.DoLoad();
					Label Label1=new Label(getContext());
					UI_Panel3.addChild(Label1);
					SubPage1.registerControl("Label1", Label1);
				    rp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
				    rp.width=getChildWidth(Math.round(290));
				    rp.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
					rp.setMargins(getChildWidth(5), getChildHeight(40), 0, 0);
				    Label1.setLayoutParams(rp);
					Label1.setAutoSize(true);
					Label1.setVisibility(0);
					Label1.setBackgroundColor(Color.argb(0, 255,255,255));
					Label1.setBorderColor(Color.argb(255, 169,169,169));
					Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label1.setFontColor(Color.argb(255, 134,83,31));
					Label1.setFontSize(getFontSize(10));
					Label1.setHorizontalAlignment(3);
					Label1.setVerticalAlignment(80);
					Label1.setText("2. 录入日均客流量，系统自动计算。");
					Label1.DoLoad();
				Panel UI_Panel5=new Panel(getContext());
				UI_Panel1.addChild(UI_Panel5);
				SubPage1.registerControl("UI_Panel5", UI_Panel5);
				UI_Panel5.setBackground(Color.argb(255, 242,242,242));
				UI_Panel5.setWidth(300);
				UI_Panel5.setHeight(98);
				UI_Panel5.setVisibility(0);
			    rp = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(98));
				// A top of 425 plus a height of 98 equals 523, the full height of UI_Panel1, so
				// this panel sits flush with its bottom edge. Enlarging it or moving it down
				// pushes it past UI_Panel1.
				rp.setMargins(getChildWidth(0), getChildHeight(425), 0, 0);
			    UI_Panel5.setLayoutParams(rp);
				UI_Panel5.setBorderColor(Color.argb(255, 169,169,169));
				UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
				UI_Panel5.DoLoad();
					Label UI_Label22=new Label(getContext());
					UI_Panel5.addChild(UI_Label22);
					SubPage1.registerControl("UI_Label22", UI_Label22);
				    rp = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
				    rp.width=getChildWidth(Math.round(180));
				    rp.height=getChildHeight(Math.round(20));
					rp.setMargins(getChildWidth(0), getChildHeight(5), 0, 0);
				    UI_Label22.setLayoutParams(rp);
					UI_Label22.setVisibility(0);
					UI_Label22.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label22.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label22.setFontColor(Color.argb(255, 112,112,112));
					UI_Label22.setFontSize(getFontSize(11));
					UI_Label22.setBold(true);
					UI_Label22.setHorizontalAlignment(3);
					UI_Label22.setText("  日均客流量:");
					UI_Label22.DoLoad();
					Label UI_Label23=new Label(getContext());
					UI_Panel5.addChild(UI_Label23);
					SubPage1.registerControl("UI_Label23", UI_Label23);
				    rp = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
				    rp.width=getChildWidth(Math.round(180));
				    rp.height=getChildHeight(Math.round(20));
					rp.setMargins(getChildWidth(0), getChildHeight(25), 0, 0);
				    UI_Label23.setLayoutParams(rp);
					UI_Label23.setVisibility(0);
					UI_Label23.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label23.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label23.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label23.setFontColor(Color.argb(255, 112,112,112));
					UI_Label23.setFontSize(getFontSize(11));
					UI_Label23.setBold(true);
					UI_Label23.setHorizontalAlignment(3);
					UI_Label23.setText("  月均客流量:");
					UI_Label23.DoLoad();
					Label UI_Label24=new Label(getContext());
					UI_Panel5.addChild(UI_Label24);
					SubPage1.registerControl("UI_Label24", UI_Label24);
				    rp = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();
				    rp.width=getChildWidth(Math.round(180));
				    rp.height=getChildHeight(Math.round(20));
					rp.setMargins(getChildWidth(0), getChildHeight(45), 0, 0);
				    UI_Label24.setLayoutParams(rp);
					UI_Label24.setVisibility(0);
					UI_Label24.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label24.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label24.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label24.setFontColor(Color.argb(255, 112,112,112));
					UI_Label24.setFontSize(getFontSize(11));
					UI_Label24.setBold(true);
					UI_Label24.setHorizontalAlignment(3);
					UI_Label24.setText("  年均客流量:");
					UI_Label24.DoLoad();
					Button UI_Button3=new Button(getContext());
					UI_Panel5.addChild(UI_Button3);
					SubPage1.registerControl("UI_Button3", UI_Button3);
				    rp = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
				    rp.width=getChildWidth(Math.round(60));
				    rp.height=getChildHeight(Math.round(32));
					rp.setMargins(getChildWidth(235), getChildHeight(10), 0, 0);
				    UI_Button3.setLayoutParams(rp);
					UI_Button3.setVisibility(0);
					UI_Button3.setBackground(Color.argb(255, 212,235,203));
					UI_Button3.setBorderColor(Color.argb(255, 186,213,176));
					UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
					UI_Button3.setFontColor(Color.argb(255, 25,110,48));
					UI_Button3.setFontSize(getFontSize(11));
					UI_Button3.setText("保存");
					UI_Button3.setRadius(2);
					UI_Button3.getCommand().setName("");
					UI_Button3.getCommand().setIcon(8);
					// When {BASENO.ISMOF} equals 0 the true branch runs: a confirm that shows the
					// text held in {BASENO.MOFDSC}, then a StopAction. BC3 is attached as this
					// judge's next action, not inside either branch.
					JudgeAction UI_Button3_Command_Ation1=new JudgeAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), "{BASENO.ISMOF}==0");
					IAction UI_Button3_Command_Ation1_Command_TAtion1=new ConfirmAction("UI_Button3_Command_Ation1_Command_TAtion1", this, UI_Button3.getCommand(), "{BASENO.MOFDSC}", 0, 1);
					UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
					IAction UI_Button3_Command_Ation1_Command_TAtion2=new StopAction("UI_Button3_Command_Ation1_Command_TAtion2", this, UI_Button3.getCommand());
					UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
					UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
					DataAction UI_Button3_Command_Ation2=new DataAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), false, "");
					UI_Button3_Command_Ation2.addItem(BC3, IData.DataActionType.Open);
					UI_Button3_Command_Ation2.DoLoad();
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
					UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
					// This confirm is reached only by way of the BC3 step. LOG_3 is opened after
					// it.
					IAction UI_Button3_Command_Ation3=new ConfirmAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), "保存成功！系统将用本次保存的客流数据做后续的财务试算！", 0, 1);
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
					UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
					DataAction UI_Button3_Command_Ation4=new DataAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), false, "");
					UI_Button3_Command_Ation4.addItem(LOG_3, IData.DataActionType.Open);
					UI_Button3_Command_Ation4.DoLoad();
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
					UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
					DataAction UI_Button3_Command_Ation5=new DataAction("UI_Button3_Command_Ation5", this, UI_Button3.getCommand(), false, "");
					UI_Button3_Command_Ation5.addItem(PD3, IData.DataActionType.Open);
					UI_Button3_Command_Ation5.DoLoad();
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
					UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
					// PD3 is opened by the step just before this judge, so {PD3.AA} is read from
					// the query run for this save. Moving the judge ahead of Ation5 would read PD3
					// before it is opened here. The judge has no next action, so it ends the
					// chain. When AA is not 1, nothing more is shown.
					JudgeAction UI_Button3_Command_Ation6=new JudgeAction("UI_Button3_Command_Ation6", this, UI_Button3.getCommand(), "{PD3.AA}==1");
					IAction UI_Button3_Command_Ation6_Command_TAtion1=new ConfirmAction("UI_Button3_Command_Ation6_Command_TAtion1", this, UI_Button3.getCommand(), "你更改了日均客流量，请到“预估日营业额”重新计算日均营业额！", 0, 1);
					UI_Button3_Command_Ation6.getTrueActions().add(UI_Button3_Command_Ation6_Command_TAtion1);
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
					UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
					UI_Button3.DoLoad();
					DBText UI_DBText2=new DBText(getContext());
					UI_Panel5.addChild(UI_DBText2);
					SubPage1.registerControl("UI_DBText2", UI_DBText2);
				    rp = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
				    rp.width=getChildWidth(Math.round(100));
				    rp.height=getChildHeight(Math.round(20));
					rp.setMargins(getChildWidth(70), getChildHeight(5), 0, 0);
				    UI_DBText2.setLayoutParams(rp);
					UI_DBText2.setVisibility(0);
					UI_DBText2.setBackground(Color.argb(0, 255,255,255));
					UI_DBText2.setBorderColor(Color.argb(255, 169,169,169));
					UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_DBText2.setFontColor(Color.argb(255, 134,83,31));
					UI_DBText2.setFontSize(getFontSize(11));
					UI_DBText2.setBold(true);
					UI_DBText2.setHorizontalAlignment(3);
					UI_DBText2.setDataSource("JS3");
					UI_DBText2.setField("RJRLL1");
					UI_DBText2.DoLoad();
					DBText UI_DBText3=new DBText(getContext());
					UI_Panel5.addChild(UI_DBText3);
					SubPage1.registerControl("UI_DBText3", UI_DBText3);
				    rp = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
				    rp.width=getChildWidth(Math.round(100));
				    rp.height=getChildHeight(Math.round(20));
					rp.setMargins(getChildWidth(70), getChildHeight(25), 0, 0);
				    UI_DBText3.setLayoutParams(rp);
					UI_DBText3.setVisibility(0);
					UI_DBText3.setBackground(Color.argb(0, 255,255,255));
					UI_DBText3.setBorderColor(Color.argb(255, 169,169,169));
					UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_DBText3.setFontColor(Color.argb(255, 134,83,31));
					UI_DBText3.setFontSize(getFontSize(11));
					UI_DBText3.setBold(true);
					UI_DBText3.setHorizontalAlignment(3);
					UI_DBText3.setDataSource("JS3");
					UI_DBText3.setField("MJRLL1");
					UI_DBText3.DoLoad();
					DBText UI_DBText4=new DBText(getContext());
					UI_Panel5.addChild(UI_DBText4);
					SubPage1.registerControl("UI_DBText4", UI_DBText4);
				    rp = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
				    rp.width=getChildWidth(Math.round(100));
				    rp.height=getChildHeight(Math.round(20));
					rp.setMargins(getChildWidth(70), getChildHeight(45), 0, 0);
				    UI_DBText4.setLayoutParams(rp);
					UI_DBText4.setVisibility(0);
					UI_DBText4.setBackground(Color.argb(0, 255,255,255));
					UI_DBText4.setBorderColor(Color.argb(255, 169,169,169));
					UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_DBText4.setFontColor(Color.argb(255, 134,83,31));
					UI_DBText4.setFontSize(getFontSize(11));
					UI_DBText4.setBold(true);
					UI_DBText4.setHorizontalAlignment(3);
					UI_DBText4.setDataSource("JS3");
					UI_DBText4.setField("YJRLL1");
					UI_DBText4.DoLoad();
				Label UI_Label39=new Label(getContext());
				UI_Panel1.addChild(UI_Label39);
				SubPage1.registerControl("UI_Label39", UI_Label39);
			    rp = (RelativeLayout.LayoutParams) UI_Label39.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(3));
				rp.setMargins(getChildWidth(0), getChildHeight(209), 0, 0);
			    UI_Label39.setLayoutParams(rp);
				UI_Label39.setVisibility(0);
				UI_Label39.setBackgroundColor(Color.argb(255, 255,255,255));
				UI_Label39.setBorderColor(Color.argb(255, 169,169,169));
				UI_Label39.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label39.setFontColor(Color.argb(255, 85,85,85));
				UI_Label39.setFontSize(getFontSize(12));
				UI_Label39.DoLoad();
				Label UI_Label5=new Label(getContext());
				UI_Panel1.addChild(UI_Label5);
				SubPage1.registerControl("UI_Label5", UI_Label5);
			    rp = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(175), 0, 0);
			    UI_Label5.setLayoutParams(rp);
				UI_Label5.setVisibility(0);
				UI_Label5.setBackgroundColor(Color.argb(255, 184,184,184));
				UI_Label5.setBorderColor(Color.argb(255, 169,169,169));
				UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label5.setFontColor(Color.argb(255, 255,255,255));
				UI_Label5.setFontSize(getFontSize(11));
				UI_Label5.setBold(true);
				UI_Label5.setHorizontalAlignment(3);
				UI_Label5.setText("  方式一");
				UI_Label5.DoLoad();
				Label UI_Label3=new Label(getContext());
				UI_Panel1.addChild(UI_Label3);
				SubPage1.registerControl("UI_Label3", UI_Label3);
			    rp = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
			    rp.width=getChildWidth(Math.round(150));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(215), 0, 0);
			    UI_Label3.setLayoutParams(rp);
				UI_Label3.setVisibility(0);
				UI_Label3.setBackgroundColor(Color.argb(0, 255,255,255));
				UI_Label3.setBorderColor(Color.argb(255, 169,169,169));
				UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label3.setFontColor(Color.argb(255, 25,110,48));
				UI_Label3.setFontSize(getFontSize(11));
				UI_Label3.setBold(true);
				UI_Label3.setHorizontalAlignment(3);
				UI_Label3.setText("  时均客流量:");
				UI_Label3.DoLoad();
				Label Label2=new Label(getContext());
				UI_Panel1.addChild(Label2);
				SubPage1.registerControl("Label2", Label2);
			    rp = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
			    rp.width=getChildWidth(Math.round(150));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(150), getChildHeight(215), 0, 0);
			    Label2.setLayoutParams(rp);
				Label2.setVisibility(0);
				Label2.setBackgroundColor(Color.argb(0, 255,255,255));
				Label2.setBorderColor(Color.argb(255, 169,169,169));
				Label2.setBorder(Convert.convertToThickness("1,0,0,0"));
				Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label2.setFontColor(Color.argb(255, 25,110,48));
				Label2.setFontSize(getFontSize(11));
				Label2.setBold(true);
				Label2.setHorizontalAlignment(3);
				Label2.setText("  日均营业时数:");
				Label2.DoLoad();
				Label Label3=new Label(getContext());
				UI_Panel1.addChild(Label3);
				SubPage1.registerControl("Label3", Label3);
			    rp = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(300), 0, 0);
			    Label3.setLayoutParams(rp);
				Label3.setVisibility(0);
				Label3.setBackgroundColor(Color.argb(255, 184,184,184));
				Label3.setBorderColor(Color.argb(255, 169,169,169));
				Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label3.setFontColor(Color.argb(255, 255,255,255));
				Label3.setFontSize(getFontSize(11));
				Label3.setBold(true);
				Label3.setHorizontalAlignment(3);
				Label3.setText("  方式二");
				Label3.DoLoad();
				Label Label4=new Label(getContext());
				UI_Panel1.addChild(Label4);
				SubPage1.registerControl("Label4", Label4);
			    rp = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(255), 0, 0);
			    Label4.setLayoutParams(rp);
				Label4.setVisibility(0);
				Label4.setBackgroundColor(Color.argb(255, 242,242,242));
				Label4.setBorderColor(Color.argb(255, 169,169,169));
				Label4.setBorder(Convert.convertToThickness("0,1,0,1"));
				Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label4.setFontColor(Color.argb(255, 60,86,160));
				Label4.setFontSize(getFontSize(11));
				Label4.setBold(true);
				Label4.setHorizontalAlignment(3);
				// This label has no text. It is the 255–295 band behind Button2 (top 260, height
				// 30), which is added later and so draws above it.
				Label4.DoLoad();
				Label Label5=new Label(getContext());
				UI_Panel1.addChild(Label5);
				SubPage1.registerControl("Label5", Label5);
			    rp = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
			    Label5.setLayoutParams(rp);
				Label5.setVisibility(0);
				Label5.setBackgroundColor(Color.argb(0, 255,255,255));
				Label5.setBorderColor(Color.argb(255, 169,169,169));
				Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label5.setFontColor(Color.argb(255, 25,110,48));
				Label5.setFontSize(getFontSize(11));
				Label5.setBold(true);
				Label5.setHorizontalAlignment(3);
				Label5.setText("  日均客流量:");
				Label5.DoLoad();
				Label Label6=new Label(getContext());
				UI_Panel1.addChild(Label6);
				SubPage1.registerControl("Label6", Label6);
			    rp = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(380), 0, 0);
			    Label6.setLayoutParams(rp);
				Label6.setVisibility(0);
				Label6.setBackgroundColor(Color.argb(255, 242,242,242));
				Label6.setBorderColor(Color.argb(255, 169,169,169));
				Label6.setBorder(Convert.convertToThickness("0,1,0,1"));
				Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label6.setFontColor(Color.argb(255, 60,86,160));
				Label6.setFontSize(getFontSize(11));
				Label6.setBold(true);
				Label6.setHorizontalAlignment(3);
				// This label has no text. It is the 380–420 band behind Button3 (top 385, height
				// 30).
				Label6.DoLoad();
				TextBox UI_TextBox3=new TextBox(getContext());
				UI_Panel1.addChild(UI_TextBox3);
				SubPage1.registerControl("UI_TextBox3", UI_TextBox3);
			    rp = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
			    rp.width=getChildWidth(Math.round(70));
			    rp.height=getChildHeight(Math.round(30));
				// A top of 220 with a height of 30 places the box inside the 215–255 row of
				// UI_Label3. It is added after that label, so it draws above it.
				rp.setMargins(getChildWidth(70), getChildHeight(220), 0, 0);
			    UI_TextBox3.setLayoutParams(rp);
				UI_TextBox3.setVisibility(0);
				UI_TextBox3.setBackgroundColor(Color.argb(255, 255,255,255));
				UI_TextBox3.setBorderColor(Color.argb(255, 169,169,169));
				UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox3.setFontColor(Color.argb(255, 112,112,112));
				UI_TextBox3.setFontSize(getFontSize(10));
				// The box is bound to the data source named "Q3" by string, field ARLL. TextBox1
				// (AYYS) and TextBox2 (BRRLL) use the same source. A renamed source or field must
				// be changed in these strings too.
				UI_TextBox3.setDataSource("Q3");
				UI_TextBox3.setField("ARLL");
				// The containsKey check keeps the first control stored under a name. If this
				// layout is built again, FocusControls still holds the earlier TextBox instance,
				// not this one.
				if(!FocusControls.containsKey("UI_TextBox3"))
				FocusControls.put("UI_TextBox3", UI_TextBox3);
				UI_TextBox3.DoLoad();
				// 4098 = InputType.TYPE_CLASS_NUMBER (2) | TYPE_NUMBER_FLAG_SIGNED (4096), a
				// numeric keyboard that allows a minus sign. TYPE_NUMBER_FLAG_DECIMAL (8192) is
				// not set, so no decimal point is offered. It is applied after DoLoad.
				UI_TextBox3.setInputType(4098);
				TextBox TextBox1=new TextBox(getContext());
				UI_Panel1.addChild(TextBox1);
				SubPage1.registerControl("TextBox1", TextBox1);
			    rp = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
			    rp.width=getChildWidth(Math.round(50));
			    rp.height=getChildHeight(Math.round(30));
				// x 240 + width 50 = 290, inside Label2's 150–300 span on the same row.
				rp.setMargins(getChildWidth(240), getChildHeight(220), 0, 0);
			    TextBox1.setLayoutParams(rp);
				TextBox1.setVisibility(0);
				TextBox1.setBackgroundColor(Color.argb(255, 255,255,255));
				TextBox1.setBorderColor(Color.argb(255, 169,169,169));
				TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
				TextBox1.setFontColor(Color.argb(255, 112,112,112));
				TextBox1.setFontSize(getFontSize(10));
				TextBox1.setDataSource("Q3");
				TextBox1.setField("AYYS");
				// The first TextBox1 stored under this key is kept; a rebuilt one is not stored.
				if(!FocusControls.containsKey("TextBox1"))
				FocusControls.put("TextBox1", TextBox1);
				TextBox1.DoLoad();
				// This uses the same signed-number input type, 4098, as UI_TextBox3.
				TextBox1.setInputType(4098);
				TextBox TextBox2=new TextBox(getContext());
				UI_Panel1.addChild(TextBox2);
				SubPage1.registerControl("TextBox2", TextBox2);
			    rp = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
			    rp.width=getChildWidth(Math.round(100));
			    rp.height=getChildHeight(Math.round(30));
				// A top of 345 with a height of 30 places the box inside Label5's 340–380 row.
				rp.setMargins(getChildWidth(70), getChildHeight(345), 0, 0);
			    TextBox2.setLayoutParams(rp);
				TextBox2.setVisibility(0);
				TextBox2.setBackgroundColor(Color.argb(255, 255,255,255));
				TextBox2.setBorderColor(Color.argb(255, 169,169,169));
				TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
				TextBox2.setFontColor(Color.argb(255, 112,112,112));
				TextBox2.setFontSize(getFontSize(10));
				TextBox2.setDataSource("Q3");
				TextBox2.setField("BRRLL");
				// The first TextBox2 stored under this key is kept; a rebuilt one is not stored.
				if(!FocusControls.containsKey("TextBox2"))
				FocusControls.put("TextBox2", TextBox2);
				TextBox2.DoLoad();
				// This uses the same signed-number input type, 4098, as UI_TextBox3.
				TextBox2.setInputType(4098);
				Button Button2=new Button(getContext());
				UI_Panel1.addChild(Button2);
				SubPage1.registerControl("Button2", Button2);
			    rp = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
			    rp.width=getChildWidth(Math.round(50));
			    rp.height=getChildHeight(Math.round(30));
				rp.setMargins(getChildWidth(10), getChildHeight(260), 0, 0);
			    Button2.setLayoutParams(rp);
				Button2.setVisibility(0);
				Button2.setBackground(Color.argb(255, 53,146,78));
				Button2.setBorderColor(Color.argb(255, 0,0,0));
				Button2.setFontColor(Color.argb(255, 255,255,255));
				Button2.setFontSize(getFontSize(10));
				Button2.setText("计 算");
				Button2.setRadius(2);
				Button2.getCommand().setName("");
				Button2.getCommand().setIcon(8);
				DataAction Button2_Command_Ation1=new DataAction("Button2_Command_Ation1", this, Button2.getCommand(), false, "");
				Button2_Command_Ation1.addItem(JS1, IData.DataActionType.Open);
				Button2_Command_Ation1.DoLoad();
				Button2.getCommand().getActions().add(Button2_Command_Ation1);
				// This copies {JS1.RJRLL} into Q3.DRLL. JS1 is opened by the previous step, so the
				// expression reads this click's result. DRLL is not bound to any control on this
				// page.
				IAction Button2_Command_Ation2=new SetValueAction("Button2_Command_Ation2", this, Button2.getCommand(), "Q3", "DRLL", "{JS1.RJRLL}", "", "", "", 0);
				Button2.getCommand().getActions().add(Button2_Command_Ation2);
				Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
				DataAction Button2_Command_Ation3=new DataAction("Button2_Command_Ation3", this, Button2.getCommand(), false, "");
				// JS3 is reopened after DRLL is written. It feeds UI_DBText2, 3 and 4 (RJRLL1,
				// MJRLL1, YJRLL1) in UI_Panel5. Those totals are refreshed by this step and by the
				// matching step on Button3.
				Button2_Command_Ation3.addItem(JS3, IData.DataActionType.Open);
				Button2_Command_Ation3.DoLoad();
				Button2.getCommand().getActions().add(Button2_Command_Ation3);
				Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
				Button2.DoLoad();
				Button Button3=new Button(getContext());
				UI_Panel1.addChild(Button3);
				SubPage1.registerControl("Button3", Button3);
			    rp = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
			    rp.width=getChildWidth(Math.round(50));
			    rp.height=getChildHeight(Math.round(30));
				rp.setMargins(getChildWidth(10), getChildHeight(385), 0, 0);
			    Button3.setLayoutParams(rp);
				Button3.setVisibility(0);
				Button3.setBackground(Color.argb(255, 53,146,78));
				Button3.setBorderColor(Color.argb(255, 0,0,0));
				Button3.setFontColor(Color.argb(255, 255,255,255));
				Button3.setFontSize(getFontSize(10));
				Button3.setText("计 算");
				Button3.setRadius(2);
				Button3.getCommand().setName("");
				Button3.getCommand().setIcon(8);
				DataAction Button3_Command_Ation1=new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
				Button3_Command_Ation1.addItem(JS2, IData.DataActionType.Open);
				Button3_Command_Ation1.DoLoad();
				Button3.getCommand().getActions().add(Button3_Command_Ation1);
				// This writes the same field as Button2's SetValueAction. Whichever calculate
				// button ran last leaves its value in Q3.DRLL.
				IAction Button3_Command_Ation2=new SetValueAction("Button3_Command_Ation2", this, Button3.getCommand(), "Q3", "DRLL", "{JS2.RJRLL}", "", "", "", 0);
				Button3.getCommand().getActions().add(Button3_Command_Ation2);
				Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
				DataAction Button3_Command_Ation3=new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
				Button3_Command_Ation3.addItem(JS3, IData.DataActionType.Open);
				Button3_Command_Ation3.DoLoad();
				Button3.getCommand().getActions().add(Button3_Command_Ation3);
				Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
				Button3.DoLoad();
		}

	/** 初始化SubPage2及绑定的组件 */
	public void SubPage2InitLayout() {

		// Alpha 85 of 255 leaves the grey backdrop about one-third opaque, and MATCH_PARENT
		// stretches it over the whole view so the panel sits on a dimmed page.
		SubPage2.setBackground(Color.argb(85, 85, 85, 85));
		// The cast assumes the sub-page's parent supplies RelativeLayout params; any other type
		// makes it throw ClassCastException.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage2.setLayoutParams(rp);
		SubPage2.DoLoad();

		Panel Panel1 = new Panel(getContext());
		SubPage2.addChild(Panel1);
		SubPage2.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		// Sizes are given at double scale and halved, so 520 by 830 becomes a 260 by 415 panel.
		Panel1.setWidth(520 / 2.0);
		Panel1.setHeight(830 / 2.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(520 / 2.0f));
		rp1.height = getChildHeight(Math.round(830 / 2.0f));
		rp1.setMargins(getChildWidth(20), getChildHeight(40), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();

		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		Panel1.addChild(VerticalScrollView1);
		SubPage2.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
		VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(520 / 2.0f));
		// The list starts at 45, below the 40-high header and the 5-high divider at 40. It is 370
		// high, so 45 + 370 ends exactly at the panel's 415 bottom.
		rp2.height = getChildHeight(Math.round(740 / 2.0f));
		rp2.setMargins(getChildWidth(0), getChildHeight(45), 0, 0);
		VerticalScrollView1.setLayoutParams(rp2);
		VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		VerticalScrollView1.DoLoad();

		final Repeater Repeater1 = new Repeater(getContext());
		VerticalScrollView1.addChild(Repeater1);
		SubPage2.registerControl("Repeater1", Repeater1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(520 / 2.0f));
		// WRAP_CONTENT lets the repeater grow with its rows, and the enclosing scroll view handles
		// scrolling.
		rp3.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp3.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Repeater1.setLayoutParams(rp3);
		// 260 matches the halved 520 used for rp3.width.
		Repeater1.setWidth(260);
		Repeater1.setHeight(32);
		Repeater1.setMargin(0,0,0,0);
		Repeater1.setTextWidth(0);
		Repeater1.setMyOrientation(1);
		Repeater1.setAddDataText("点击加载更多数据");
		Repeater1.setLoadingText("正在装载数据......");
		Repeater1.setNoDataText("没有数据");
		Repeater1.setNoMoreDataText("没有更多数据");
		// The repeater, its rows, the DBText and the TextBox must all name the same data source,
		// here "Q2_P", or the row controls bind to a different set than the one being repeated.
		Repeater1.setDataSource("Q2_P");
		Repeater1.setFontColor(Color.argb(255,85,85,85));
		Repeater1.setFontSize(getFontSize(12));
		Repeater1.DoLoad();

		Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(final RepeaterItem item) {
				// Runs once per loaded row and builds that row's controls from scratch.
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255,248,255,248));
				item.setIntervalBackground(Color.argb(0,255,255,255));
				item.setDataSource("Q2_P");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
				// Each row is 32 high. The DBText (2 + 28 = 30) and the TextBox (3 + 26 = 29) both
				// fit inside it.
				lp.height = item.getView().getChildHeight(Math.round(32));
				item.setLayoutParams(lp);

				DBText DBText1 = new DBText(item.getView().getContext());
				item.addChild(DBText1);
				item.registerControl("DBText1", DBText1);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(220 / 2.0f));
				rp.height = item.getView().getChildHeight(Math.round(56 / 2.0f));
				rp.setMargins(item.getView().getChildWidth(20), item.getView().getChildHeight(2), 0, 0);
				DBText1.setLayoutParams(rp);
				DBText1.setVisibility(0);
				DBText1.setBackground(Color.argb(0, 255,255,255));
				DBText1.setBorderColor(Color.argb(255,169,169,169));
				DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				DBText1.setFontColor(Color.argb(255,25,110,48));
				DBText1.setFontSize(item.getView().getFontSize(11));
				DBText1.setBold(true);
				DBText1.setHorizontalAlignment(3);
				DBText1.setDataSource("Q2_P");
				// The SNAME column is shown read-only on the left, spanning 20 to 130.
				DBText1.setField("SNAME");
				DBText1.DoLoad();

				TextBox TextBox1 = new TextBox(item.getView().getContext());
				item.addChild(TextBox1);
				item.registerControl("TextBox1", TextBox1);
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
				rp1.width = item.getView().getChildWidth(Math.round(220 / 2.0f));
				rp1.height = item.getView().getChildHeight(Math.round(52 / 2.0f));
				// The left margin of 130 equals the DBText's 20 + 110, so the edit box starts
				// where the name ends and runs to 240 of the 260 width.
				rp1.setMargins(item.getView().getChildWidth(130), item.getView().getChildHeight(3), 0, 0);
				TextBox1.setLayoutParams(rp1);
				TextBox1.setVisibility(0);
				TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
				TextBox1.setBorderColor(Color.argb(255,169,169,169));
				TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
				TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
				TextBox1.setFontColor(Color.argb(255,112,112,112));
				TextBox1.setFontSize(item.getView().getFontSize(11));
				TextBox1.setDataSource("Q2_P");
				TextBox1.setField("RLL");
				// The map lives on the shared view and is keyed only by name, so only the first
				// row's TextBox1 is registered. Later rows leave that entry unchanged.
				if (!item.getView().FocusControls.containsKey("TextBox1")) { item.getView().FocusControls.put("TextBox1", TextBox1); }
				TextBox1.DoLoad();
				// 4098 is InputType.TYPE_CLASS_NUMBER (2) combined with TYPE_NUMBER_FLAG_SIGNED
				// (4096), giving numeric entry that also accepts a minus sign.
				TextBox1.setInputType(4098); //android.text.InputType设置输入类型。
				item.DoLoad();
			}
		});

		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage2.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(520 / 2.0f));
		// The header strip runs from 0 to 40 (80 halved) and holds the title and the confirm
		// button.
		rp4.height = getChildHeight(Math.round(80 / 2.0f));
		rp4.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label1.setLayoutParams(rp4);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255,218,243,153));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255,25,110,48));
		Label1.setFontSize(getFontSize(13));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  平日(周一~周五)采点");
		Label1.DoLoad();

		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage2.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(100 / 2.0f));
		rp5.height = getChildHeight(Math.round(56 / 2.0f));
		// Left 205 plus width 50 ends at 255, inside the 260 panel. Top 6 plus height 28 ends at
		// 34, inside the 40-high header.
		rp5.setMargins(getChildWidth(205), getChildHeight(6), 0, 0);
		Button1.setLayoutParams(rp5);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255,53,146,78));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontColor(Color.argb(255,255,255,255));
		Button1.setFontSize(getFontSize(10));
		Button1.setText("确认");
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// The action is bound to SubPage2 itself. When copying this block, the sub-page argument
		// must point at the sub-page that holds the button, as the SubPage3 version does.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage2, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();

		Label Label3 = new Label(getContext());
		Panel1.addChild(Label3);
		SubPage2.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp6.width = getChildWidth(Math.round(520 / 2.0f));
		rp6.height = getChildHeight(Math.round(10 / 2.0f));
		// A 5-high divider (10 halved) at 40 fills the gap between the header bottom at 40 and the
		// list top at 45.
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		Label3.setLayoutParams(rp6);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(255,242,242,242));
		Label3.setBorderColor(Color.argb(255,169,169,169));
		Label3.setBorder(Convert.convertToThickness("0,1,0,1"));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255,85,85,85));
		Label3.setFontSize(getFontSize(12));
		Label3.DoLoad();

	}

	/** 初始化SubPage3及绑定的组件 */
	public void SubPage3InitLayout() {

		// This is the same build as SubPage2InitLayout, but for the holiday page. Keep the two in
		// step.
		SubPage3.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(rp);
		SubPage3.DoLoad();

		Panel Panel1 = new Panel(getContext());
		SubPage3.addChild(Panel1);
		SubPage3.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(520 / 2.0);
		Panel1.setHeight(830 / 2.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(520 / 2.0f));
		rp1.height = getChildHeight(Math.round(830 / 2.0f));
		rp1.setMargins(getChildWidth(20), getChildHeight(40), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();

		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		Panel1.addChild(VerticalScrollView1);
		SubPage3.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
		VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(520 / 2.0f));
		rp2.height = getChildHeight(Math.round(740 / 2.0f));
		rp2.setMargins(getChildWidth(0), getChildHeight(45), 0, 0);
		VerticalScrollView1.setLayoutParams(rp2);
		VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		VerticalScrollView1.DoLoad();

		final Repeater Repeater1 = new Repeater(getContext());
		VerticalScrollView1.addChild(Repeater1);
		SubPage3.registerControl("Repeater1", Repeater1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(520 / 2.0f));
		rp3.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp3.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Repeater1.setLayoutParams(rp3);
		Repeater1.setWidth(260);
		Repeater1.setHeight(32);
		Repeater1.setMargin(0,0,0,0);
		Repeater1.setTextWidth(0);
		Repeater1.setMyOrientation(1);
		Repeater1.setAddDataText("点击加载更多数据");
		Repeater1.setLoadingText("正在装载数据......");
		Repeater1.setNoDataText("没有数据");
		Repeater1.setNoMoreDataText("没有更多数据");
		// "Q2_J" here and in the row listener binds the holiday list to its own data, separate
		// from the weekday "Q2_P".
		Repeater1.setDataSource("Q2_J");
		Repeater1.setFontColor(Color.argb(255,85,85,85));
		Repeater1.setFontSize(getFontSize(12));
		Repeater1.DoLoad();

		Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(final RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255,248,255,248));
				item.setIntervalBackground(Color.argb(0,255,255,255));
				item.setDataSource("Q2_J");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
				lp.height = item.getView().getChildHeight(Math.round(32));
				item.setLayoutParams(lp);

				DBText DBText1 = new DBText(item.getView().getContext());
				item.addChild(DBText1);
				item.registerControl("DBText1", DBText1);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(220 / 2.0f));
				rp.height = item.getView().getChildHeight(Math.round(56 / 2.0f));
				rp.setMargins(item.getView().getChildWidth(20), item.getView().getChildHeight(2), 0, 0);
				DBText1.setLayoutParams(rp);
				DBText1.setVisibility(0);
				DBText1.setBackground(Color.argb(0,255,255,255));
				DBText1.setBorderColor(Color.argb(255,169,169,169));
				DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
				DBText1.setFontColor(Color.argb(255,25,110,48));
				DBText1.setFontSize(item.getView().getFontSize(11));
				DBText1.setBold(true);
				DBText1.setHorizontalAlignment(3);
				DBText1.setDataSource("Q2_J");
				DBText1.setField("SNAME");
				DBText1.DoLoad();

				TextBox TextBox1 = new TextBox(item.getView().getContext());
				item.addChild(TextBox1);
				item.registerControl("TextBox1", TextBox1);
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
				rp1.width = item.getView().getChildWidth(Math.round(220 / 2.0f));
				rp1.height = item.getView().getChildHeight(Math.round(52 / 2.0f));
				rp1.setMargins(item.getView().getChildWidth(130), item.getView().getChildHeight(3), 0, 0);
				TextBox1.setLayoutParams(rp1);
				TextBox1.setVisibility(0);
				TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
				TextBox1.setBorderColor(Color.argb(255,169,169,169));
				TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
				TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
				TextBox1.setFontColor(Color.argb(255,112,112,112));
				TextBox1.setFontSize(item.getView().getFontSize(11));
				TextBox1.setDataSource("Q2_J");
				TextBox1.setField("RLL");
				if (!item.getView().FocusControls.containsKey("TextBox1")) { item.getView().FocusControls.put("TextBox1", TextBox1); }
				TextBox1.DoLoad();
				TextBox1.setInputType(4098); //android.text.InputType设置输入类型。
				item.DoLoad();
			}
		});

		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage3.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(520 / 2.0f));
		rp4.height = getChildHeight(Math.round(80 / 2.0f));
		rp4.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label1.setLayoutParams(rp4);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255,218,243,153));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255,25,110,48));
		Label1.setFontSize(getFontSize(13));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  假日(周六~周日)采点");
		Label1.DoLoad();

		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage3.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(100 / 2.0f));
		rp5.height = getChildHeight(Math.round(56 / 2.0f));
		rp5.setMargins(getChildWidth(205), getChildHeight(6), 0, 0);
		Button1.setLayoutParams(rp5);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255,53,146,78));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontColor(Color.argb(255,255,255,255));
		Button1.setFontSize(getFontSize(10));
		Button1.setText("确认");
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Bound to SubPage3, the page this button sits in.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage3, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();

		Label Label3 = new Label(getContext());
		Panel1.addChild(Label3);
		SubPage3.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp6.width = getChildWidth(Math.round(520 / 2.0f));
		rp6.height = getChildHeight(Math.round(10 / 2.0f));
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		Label3.setLayoutParams(rp6);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(255,242,242,242));
		Label3.setBorderColor(Color.argb(255,169,169,169));
		Label3.setBorder(Convert.convertToThickness("0,1,0,1"));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255,85,85,85));
		Label3.setFontSize(getFontSize(12));
		Label3.DoLoad();

	}

	// Builds the controls of sub page 4 and wires their click commands to the queries above.
	public void SubPage4InitLayout(){
		SubPage4.setBackground(Color.argb(255,255,255,255));
  	//布局属性
    RelativeLayout.LayoutParams SubPage4LP = (RelativeLayout.LayoutParams)SubPage4.getLayoutParams();
    SubPage4LP.width = RelativeLayout.LayoutParams.FILL_PARENT;
    SubPage4LP.height = RelativeLayout.LayoutParams.FILL_PARENT;    
   
		SubPage4.setLayoutParams(SubPage4LP);
		// SubPage4 gets its full-size layout params before DoLoad. Every control below follows the
		// same order: add it to the parent, register it by name, set layout and style, then call
		// DoLoad.
		SubPage4.DoLoad();
		// Every child below uses the same units as this 300 by 523 panel, passed through
		// getChildWidth or getChildHeight. For example, UI_VerticalScrollView1 starts at 135 and
		// is 388 high, so it ends at 523, the panel's bottom.
		Panel UI_Panel1 = new Panel(this.getContext());
  	SubPage4.addChild(UI_Panel1);  	
  	SubPage4.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(0,0,0,0));
    UI_Panel1.setWidth((double)300);
    UI_Panel1.setHeight((double)523);
    UI_Panel1.setVisibility(View.VISIBLE);
  	//布局属性    
    RelativeLayout.LayoutParams UI_Panel1LP = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
    UI_Panel1LP.width = getChildWidth(Math.round((float)300));
    UI_Panel1LP.height = getChildHeight(Math.round((float)523));  
    UI_Panel1LP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
    
    UI_Panel1.setLayoutParams(UI_Panel1LP);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
  	SubPage4.registerControl("UI_Image1", UI_Image1);		
  	//布局属性
    RelativeLayout.LayoutParams UI_Image1LP = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
    UI_Image1LP.width = getChildWidth(Math.round((float)300));
    UI_Image1LP.height = getChildHeight(Math.round((float)40));  
    UI_Image1LP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
    
    UI_Image1.setLayoutParams(UI_Image1LP);    
    UI_Image1.setVisibility(View.VISIBLE);
    UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
    try{
    	// Any exception while opening or decoding the raw resource is swallowed, so layout
    	// continues without this picture.
    	InputStream is = getResources().openRawResource(R.raw.i000004);
    	UI_Image1.setBmp(BitmapFactory.decodeStream(is));
    	is.close();
    }catch(Exception e){        	
    }
		UI_Image1.DoLoad();
		// An x of 50 plus a width of 200 leaves 50 on each side of 300. This centers the white
		// title over the 40-high UI_Image1 added just before.
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
  	SubPage4.registerControl("UI_Label1", UI_Label1);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label1LP = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
    UI_Label1LP.width = getChildWidth(Math.round((float)200));
    UI_Label1LP.height = getChildHeight(Math.round((float)40));  
    UI_Label1LP.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
    
    UI_Label1.setLayoutParams(UI_Label1LP); 
    UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label1.setFontColor(Color.argb(255,255,255,255));		
		UI_Label1.setFontSize(getFontSize((float)14));
		UI_Label1.setText("客流计数器");  	
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
  	SubPage4.registerControl("UI_Button1", UI_Button1);
  	//布局属性
    RelativeLayout.LayoutParams UI_Button1LP = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
    UI_Button1LP.width = getChildWidth(Math.round((float)40));
    UI_Button1LP.height = getChildHeight(Math.round((float)38));  
    UI_Button1LP.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
    
    UI_Button1.setLayoutParams(UI_Button1LP);    
    UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize((float)12));
		
    UI_Button1.getCommand().setName("");
    UI_Button1.getCommand().setIcon(8);
    // UI_Button1 has no text, only icon 8. Its chain opens LOG_OUT_JS and then runs the
    // SubPageAction on SubPage4 with argument 1, the same final step Button1 and Button2 use.
    DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
    UI_Button1_Command_Ation1.addItem(LOG_OUT_JS, IData.DataActionType.Open);
    UI_Button1_Command_Ation1.DoLoad();
    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);    
    IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage4, 1);
    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);    
            
    // This link places the SubPageAction after the LOG_OUT_JS step.
    UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
    
		UI_Button1.DoLoad();
		// UI_Panel2 spans rows 40 to 65, directly below the 40-high UI_Image1. The labels below
		// start at 65.
		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
  	SubPage4.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));
    UI_Panel2.setWidth((double)300);
    UI_Panel2.setHeight((double)25);
    UI_Panel2.setVisibility(View.VISIBLE);
  	//布局属性    
    RelativeLayout.LayoutParams UI_Panel2LP = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
    UI_Panel2LP.width = getChildWidth(Math.round((float)300));
    UI_Panel2LP.height = getChildHeight(Math.round((float)25));  
    UI_Panel2LP.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
    
    UI_Panel2.setLayoutParams(UI_Panel2LP);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();
		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
  	SubPage4.registerControl("UI_DBText1", UI_DBText1);
  	//布局属性
    RelativeLayout.LayoutParams UI_DBText1LP = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
    UI_DBText1LP.width = getChildWidth(Math.round((float)280));
    UI_DBText1LP.height = getChildHeight(Math.round((float)25));  
    UI_DBText1LP.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
    
    UI_DBText1.setLayoutParams(UI_DBText1LP);    
    UI_DBText1.setVisibility(View.VISIBLE);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));  
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));		
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));		
		UI_DBText1.setFontSize(getFontSize((float)10));
		UI_DBText1.setHorizontalAlignment(3);		
	 	UI_DBText1.setDataSource("BASENO");	
		UI_DBText1.setField("MC");  		
		UI_DBText1.DoLoad();
		Label UI_Label2 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label2);
  	SubPage4.registerControl("UI_Label2", UI_Label2);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label2LP = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
    UI_Label2LP.width = getChildWidth(Math.round((float)85));
    UI_Label2LP.height = getChildHeight(Math.round((float)20));  
    // The "+" and "-" hint labels stack at 65 and 85, each 20 high, so together they fill rows 65
    // to 105 in the 155 to 240 column.
    UI_Label2LP.setMargins(getChildWidth(155), getChildHeight(65), 0, 0);
    
    UI_Label2.setLayoutParams(UI_Label2LP); 
    UI_Label2.setVisibility(View.VISIBLE);
		UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label2.setBorderColor(Color.argb(255,169,169,169));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label2.setFontColor(Color.argb(255,134,83,31));		
		UI_Label2.setFontSize(getFontSize((float)11));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);		
		UI_Label2.setText("+ : 增加人数");  	
		UI_Label2.DoLoad();
		Label UI_Label3 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label3);
  	SubPage4.registerControl("UI_Label3", UI_Label3);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label3LP = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
    UI_Label3LP.width = getChildWidth(Math.round((float)85));
    UI_Label3LP.height = getChildHeight(Math.round((float)20));  
    UI_Label3LP.setMargins(getChildWidth(155), getChildHeight(85), 0, 0);
    
    UI_Label3.setLayoutParams(UI_Label3LP); 
    UI_Label3.setVisibility(View.VISIBLE);
		UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label3.setBorderColor(Color.argb(255,169,169,169));
		UI_Label3.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label3.setFontColor(Color.argb(255,134,83,31));		
		UI_Label3.setFontSize(getFontSize((float)11));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);		
		UI_Label3.setText(" - : 减少人数");  	
		UI_Label3.DoLoad();
		Label UI_Label4 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);
  	SubPage4.registerControl("UI_Label4", UI_Label4);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label4LP = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
    UI_Label4LP.width = getChildWidth(Math.round((float)151));
    UI_Label4LP.height = getChildHeight(Math.round((float)40));  
    UI_Label4LP.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
    
    UI_Label4.setLayoutParams(UI_Label4LP); 
    UI_Label4.setVisibility(View.VISIBLE);
		UI_Label4.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label4.setBorderColor(Color.argb(255,169,169,169));
		UI_Label4.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label4.setFontColor(Color.argb(255,25,110,48));		
		UI_Label4.setFontSize(getFontSize((float)11));
		UI_Label4.setBold(true);
		UI_Label4.setHorizontalAlignment(3);		
		UI_Label4.setText("  每按一次变更人数:");  	
		UI_Label4.DoLoad();
		TextBox UI_TextBox1 = new TextBox(this.getContext());
		UI_Panel1.addChild(UI_TextBox1);
  	SubPage4.registerControl("UI_TextBox1", UI_TextBox1);
  	//布局属性
    RelativeLayout.LayoutParams UI_TextBox1LP = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
    UI_TextBox1LP.width = getChildWidth(Math.round((float)50));
    UI_TextBox1LP.height = getChildHeight(Math.round((float)30));  
    // The text box spans 100 to 150 across and 70 to 100 down. It sits between the step label and
    // the confirm buttons at 245.
    UI_TextBox1LP.setMargins(getChildWidth(100), getChildHeight(70), 0, 0);
    
    UI_TextBox1.setLayoutParams(UI_TextBox1LP);    
    UI_TextBox1.setVisibility(View.VISIBLE);
		UI_TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox1.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox1.setPadding(Convert.convertToThickness("3,3,3,3"));		
		UI_TextBox1.setFontColor(Color.argb(255,85,85,85));		
		UI_TextBox1.setFontSize(getFontSize((float)11));
		// This box is bound to field XS of the Parameter data source. Button1 and Button2 read
		// CDTYP from that source, and Button3 and Button4 write Q1INT to it.
		UI_TextBox1.setDataSource("Parameter");
		UI_TextBox1.setField("XS");  		
		// The containsKey check keeps the first control registered under "UI_TextBox1". If this
		// layout is built again, the earlier TextBox stays in FocusControls.
		if(!FocusControls.containsKey("UI_TextBox1"))FocusControls.put("UI_TextBox1",UI_TextBox1);
		UI_TextBox1.DoLoad();
		// The signed number class lets a minus sign be typed, so the per-press step can be
		// negative. No decimal flag is set, so fractions are not offered on this keyboard.
		UI_TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		Label UI_Label5 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label5);
  	SubPage4.registerControl("UI_Label5", UI_Label5);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label5LP = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
    UI_Label5LP.width = getChildWidth(Math.round((float)180));
    UI_Label5LP.height = getChildHeight(Math.round((float)5));  
    UI_Label5LP.setMargins(getChildWidth(120), getChildHeight(105), 0, 0);
    
    UI_Label5.setLayoutParams(UI_Label5LP); 
    UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(Color.argb(255,242,242,242));
		UI_Label5.setBorderColor(Color.argb(255,169,169,169));
		UI_Label5.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label5.setFontColor(Color.argb(255,60,86,160));		
		UI_Label5.setFontSize(getFontSize((float)11));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);		  	
		UI_Label5.DoLoad();
		Label UI_Label6 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label6);
  	SubPage4.registerControl("UI_Label6", UI_Label6);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label6LP = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
    UI_Label6LP.width = getChildWidth(Math.round((float)70));
    UI_Label6LP.height = getChildHeight(Math.round((float)25));  
    UI_Label6LP.setMargins(getChildWidth(0), getChildHeight(110), 0, 0);
    
    UI_Label6.setLayoutParams(UI_Label6LP); 
    UI_Label6.setVisibility(View.VISIBLE);
		UI_Label6.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label6.setBorderColor(Color.argb(255,255,255,255));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label6.setFontColor(Color.argb(255,25,110,48));		
		UI_Label6.setFontSize(getFontSize((float)10));
		UI_Label6.setBold(true);		
		UI_Label6.setText("时段");  	
		UI_Label6.DoLoad();
		// The header row splits at x 120: UI_Label6 covers 0 to 70 and UI_Label7 covers 70 to 120.
		// This matches UI_DBText4 (0 to 70) and UI_DBText5 (70 to 120) in each repeater row and
		// the 120-wide scroll view.
		Label UI_Label7 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label7);
  	SubPage4.registerControl("UI_Label7", UI_Label7);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label7LP = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
    UI_Label7LP.width = getChildWidth(Math.round((float)50));
    UI_Label7LP.height = getChildHeight(Math.round((float)25));  
    UI_Label7LP.setMargins(getChildWidth(70), getChildHeight(110), 0, 0);
    
    UI_Label7.setLayoutParams(UI_Label7LP); 
    UI_Label7.setVisibility(View.VISIBLE);
		UI_Label7.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label7.setBorderColor(Color.argb(255,255,255,255));
		UI_Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label7.setFontColor(Color.argb(255,25,110,48));		
		UI_Label7.setFontSize(getFontSize((float)10));
		UI_Label7.setBold(true);		
		UI_Label7.setText("人流数");  	
		UI_Label7.DoLoad();
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
  	SubPage4.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(0,0,0,0));
    UI_VerticalScrollView1.setVisibility(View.VISIBLE);
  	//布局属性
    RelativeLayout.LayoutParams UI_VerticalScrollView1LP = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
    UI_VerticalScrollView1LP.width = getChildWidth(Math.round((float)120));
    UI_VerticalScrollView1LP.height = getChildHeight(Math.round((float)388));  
    UI_VerticalScrollView1LP.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
    
    UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1LP);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		UI_VerticalScrollView1.DoLoad();
		// UI_Repeater2 is bound to QSHZ and its height is WRAP_CONTENT, while the enclosing scroll
		// view is fixed at 388 high, so rows past that height scroll. The repeater's height of 20
		// matches the 20-high fields created for each row.
		Repeater UI_Repeater2 = new Repeater(this.getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater2); 
		SubPage4.registerControl("UI_Repeater2", UI_Repeater2);
		//布局属性
    RelativeLayout.LayoutParams UI_Repeater2LP = (RelativeLayout.LayoutParams)UI_Repeater2.getLayoutParams();
    UI_Repeater2LP.width = getChildWidth(Math.round((float)120));
    UI_Repeater2LP.height = RelativeLayout.LayoutParams.WRAP_CONTENT;  
    UI_Repeater2LP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
    
    UI_Repeater2.setLayoutParams(UI_Repeater2LP);
		UI_Repeater2.setWidth(120);
		UI_Repeater2.setHeight(20);
		UI_Repeater2.setMargin(0, 0, 0, 0);
		UI_Repeater2.setTextWidth(0);
		UI_Repeater2.setMyOrientation(LinearLayout.VERTICAL);		
		UI_Repeater2.setAddDataText("点击加载更多数据");
		UI_Repeater2.setLoadingText("正在装载数据......");
		UI_Repeater2.setNoDataText("没有数据");
		UI_Repeater2.setNoMoreDataText("没有更多数据");  		  		
		UI_Repeater2.setDataSource("QSHZ");
		UI_Repeater2.setFontColor(Color.argb(255,85,85,85));		
		UI_Repeater2.setFontSize(getFontSize((float)12));

		UI_Repeater2.DoLoad();		
		// This runs once for each repeater row. The row's controls are built with the row's own
		// context, sized through item.getView(), and registered on the item rather than on
		// SubPage4.
		UI_Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
	  {
		  @Override
		  public void onRepeaterItemLoad(final RepeaterItem item)
		  {
		  	item.setMyOrientation(LinearLayout.VERTICAL);
				item.setSelectedBackground(Color.argb(136,133,209,147));
				item.setIntervalBackground(Color.argb(0,255,255,255));
		  	item.setDataSource("QSHZ");
		  	item.setAllowSelected(true);		  	
		  	
    		//布局属性
    		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
    		lp.width = LinearLayout.LayoutParams.FILL_PARENT;
    		// The row height goes through the row view's scaling, so a row of 20 matches the
    		// 20-high UI_DBText4 and UI_DBText5 inside it.
    		lp.height = item.getView().getChildHeight(Math.round((float)20));
    		item.setLayoutParams(lp);  		  		
		  	
				DBText UI_DBText4 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText4);
		  	item.registerControl("UI_DBText4", UI_DBText4);
        //布局属性
        RelativeLayout.LayoutParams UI_DBText4LP = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
        UI_DBText4LP.width = item.getView().getChildWidth(Math.round((float)70));
        UI_DBText4LP.height = item.getView().getChildHeight(Math.round((float)20));
        UI_DBText4LP.setMargins( item.getView().getChildWidth(0),  item.getView().getChildHeight(0), 0, 0);
        
				UI_DBText4.setLayoutParams(UI_DBText4LP);
	          UI_DBText4.setVisibility(View.VISIBLE);
				UI_DBText4.setBackground(Color.argb(0,255,255,255));
				UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText4.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_DBText4.setFontColor(Color.argb(255,25,110,48));
				UI_DBText4.setFontSize(item.getView().getFontSize((float)10));
				UI_DBText4.setDataSource("QSHZ");
				UI_DBText4.setField("SD");
				UI_DBText4.DoLoad();
				DBText UI_DBText5 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText5);
		  	item.registerControl("UI_DBText5", UI_DBText5);
        //布局属性
        RelativeLayout.LayoutParams UI_DBText5LP = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
        UI_DBText5LP.width = item.getView().getChildWidth(Math.round((float)50));
        UI_DBText5LP.height = item.getView().getChildHeight(Math.round((float)20));
        UI_DBText5LP.setMargins( item.getView().getChildWidth(70),  item.getView().getChildHeight(0), 0, 0);
        
				UI_DBText5.setLayoutParams(UI_DBText5LP);
	          UI_DBText5.setVisibility(View.VISIBLE);
				UI_DBText5.setBackground(Color.argb(0,255,255,255));
				UI_DBText5.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText5.setBorder(Convert.convertToThickness("1,0,0,1"));
				UI_DBText5.setFontColor(Color.argb(255,112,112,112));
				UI_DBText5.setFontSize(item.getView().getFontSize((float)10));
				UI_DBText5.setHorizontalAlignment(5);
				UI_DBText5.setDataSource("QSHZ");
				UI_DBText5.setField("QTYSUM");
				UI_DBText5.DoLoad();
	  		item.DoLoad();
	  	}
		}); 		
		
    		
		// UI_Label8 is a 5-wide bar at x 120 running from 110 to 523 (110 + 413). It separates the
		// list column from UI_Label9, which spans 125 to 300 (125 + 175).
		Label UI_Label8 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label8);
  	SubPage4.registerControl("UI_Label8", UI_Label8);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label8LP = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
    UI_Label8LP.width = getChildWidth(Math.round((float)5));
    UI_Label8LP.height = getChildHeight(Math.round((float)413));  
    UI_Label8LP.setMargins(getChildWidth(120), getChildHeight(110), 0, 0);
    
    UI_Label8.setLayoutParams(UI_Label8LP); 
    UI_Label8.setVisibility(View.VISIBLE);
		UI_Label8.setBackgroundColor(Color.argb(255,242,242,242));
		UI_Label8.setBorderColor(Color.argb(255,169,169,169));
		UI_Label8.setBorder(Convert.convertToThickness("1,0,1,0"));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));		
		
		UI_Label8.setFontSize(getFontSize((float)14));
		UI_Label8.setBold(true);
		UI_Label8.setHorizontalAlignment(3);		
		UI_Label8.DoLoad();	
		Label UI_Label9 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label9);
  	SubPage4.registerControl("UI_Label9", UI_Label9);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label9LP = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
    UI_Label9LP.width = getChildWidth(Math.round((float)175));
    UI_Label9LP.height = getChildHeight(Math.round((float)25));  
    UI_Label9LP.setMargins(getChildWidth(125), getChildHeight(110), 0, 0);
    
    UI_Label9.setLayoutParams(UI_Label9LP); 
    UI_Label9.setVisibility(View.VISIBLE);
		UI_Label9.setBackgroundColor(Color.argb(255,252,244,241));
		UI_Label9.setBorderColor(Color.argb(255,169,169,169));
		UI_Label9.setBorder(Convert.convertToThickness("0,1,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label9.setFontColor(Color.argb(255,112,112,112));		
		UI_Label9.setFontSize(getFontSize((float)11));
		UI_Label9.setBold(true);
		UI_Label9.setHorizontalAlignment(3);
		UI_Label9.setText("  本时段计数人数:");		
		UI_Label9.DoLoad();		
		// UI_DBText2 shows QTYSUM from QHZ, while each repeater row shows QTYSUM from QSHZ. Both
		// sources are reopened at the end of the Button3 and Button4 chains.
		DBText UI_DBText2 = new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText2);
  	SubPage4.registerControl("UI_DBText2", UI_DBText2);
  	//布局属性
    RelativeLayout.LayoutParams UI_DBText2LP = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
    UI_DBText2LP.width = getChildWidth(Math.round((float)70));
    UI_DBText2LP.height = getChildHeight(Math.round((float)23));  
    UI_DBText2LP.setMargins(getChildWidth(220), getChildHeight(111), 0, 0);
    
    UI_DBText2.setLayoutParams(UI_DBText2LP);    
    UI_DBText2.setVisibility(View.VISIBLE);
		UI_DBText2.setBackground(Color.argb(0,255,255,255));  
		UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_DBText2.setFontColor(Color.argb(255,134,83,31));		
		UI_DBText2.setFontSize(getFontSize((float)11));
		UI_DBText2.setBold(true);		
		UI_DBText2.setHorizontalAlignment(3);		
		UI_DBText2.setDataSource("QHZ");
		UI_DBText2.setField("QTYSUM");  		
		UI_DBText2.DoLoad();
		Image UI_Image2 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image2);
  	SubPage4.registerControl("UI_Image2", UI_Image2);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Image2LP = (RelativeLayout.LayoutParams)UI_Image2.getLayoutParams();
    UI_Image2LP.width = getChildWidth(Math.round((float)160));
    UI_Image2LP.height = getChildHeight(Math.round((float)160));  
    UI_Image2LP.setMargins(getChildWidth(132), getChildHeight(160), 0, 0);
    UI_Image2.setLayoutParams(UI_Image2LP); 
    UI_Image2.setVisibility(View.VISIBLE);
    UI_Image2.setBackground(Color.argb(0,255,255,255));
		UI_Image2.setBorderColor(Color.argb(255,192,192,192));
    try{
    	// On a failed read the layout continues without this picture, and Button3 is still placed
    	// over its area.
    	InputStream is = getResources().openRawResource(R.raw.i000012);
    	UI_Image2.setBmp(BitmapFactory.decodeStream(is));
    	is.close();
    }catch(Exception e){        	
    }
		UI_Image2.DoLoad();
		Image UI_Image3 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image3);
  	SubPage4.registerControl("UI_Image3", UI_Image3);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Image3LP = (RelativeLayout.LayoutParams)UI_Image3.getLayoutParams();
    UI_Image3LP.width = getChildWidth(Math.round((float)160));
    UI_Image3LP.height = getChildHeight(Math.round((float)160));  
    UI_Image3LP.setMargins(getChildWidth(132), getChildHeight(340), 0, 0);
    UI_Image3.setLayoutParams(UI_Image3LP); 
    UI_Image3.setVisibility(View.VISIBLE);
    UI_Image3.setBackground(Color.argb(0,255,255,255));
		UI_Image3.setBorderColor(Color.argb(255,192,192,192));
    try{
    	InputStream is = getResources().openRawResource(R.raw.i000013);
    	UI_Image3.setBmp(BitmapFactory.decodeStream(is));
    	is.close();
    }catch(Exception e){        	
    }
		UI_Image3.DoLoad();
		Button Button1 = new Button(this.getContext());
		UI_Panel1.addChild(Button1);
  	SubPage4.registerControl("Button1", Button1);
  	//布局属性
    RelativeLayout.LayoutParams Button1LP = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
    Button1LP.width = getChildWidth(Math.round((float)50));
    Button1LP.height = getChildHeight(Math.round((float)30));  
    Button1LP.setMargins(getChildWidth(245), getChildHeight(70), 0, 0);
    
    Button1.setLayoutParams(Button1LP);   	
    Button1.setVisibility(View.VISIBLE);
    // Button1 and Button2 share the same bounds (245,70, 50 by 30). Their visibility expressions
    // make them alternatives chosen by Parameter.CDTYP: 1 shows Button1 and 2 shows Button2. Any
    // other CDTYP value matches neither expression.
    Button1.setVisibilityExpression("{Parameter.CDTYP}==1");
		Button1.setBackground(Color.argb(255,53,146,78));
		Button1.setBorderColor(Color.argb(255,0,0,0));		
		Button1.setFontColor(Color.argb(255,255,255,255));		
		Button1.setFontSize(getFontSize((float)10));
		Button1.setText("确认");
		
		Button1.setRadius(2);
    Button1.getCommand().setName("");
    Button1.getCommand().setIcon(8);

    // Button1's chain is: open S_JS1, open Q1, then a SubPageAction on SubPage4 with argument 1.
    // Like every step here, each one is both added to getActions() and linked with setNextAction.
    // A new step needs both.
    DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
    Button1_Command_Ation1.addItem(S_JS1, IData.DataActionType.Open);
    Button1_Command_Ation1.DoLoad();
    Button1.getCommand().getActions().add(Button1_Command_Ation1);        
    
    DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", this, Button1.getCommand(), false, "");
    Button1_Command_Ation2.addItem(Q1, IData.DataActionType.Open);
    Button1_Command_Ation2.DoLoad();
    Button1.getCommand().getActions().add(Button1_Command_Ation2);        
            
    Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);

    
    IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3", this, Button1.getCommand(), SubPage4, 1);
    Button1.getCommand().getActions().add(Button1_Command_Ation3);
            
    Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
    
		Button1.DoLoad();
		Label Label1 = new Label(this.getContext());
		UI_Panel1.addChild(Label1);
  	SubPage4.registerControl("Label1", Label1);
  	//布局属性	
    RelativeLayout.LayoutParams Label1LP = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
    // Label1 (0 to 120) and UI_Label5 (120 to 300) form a 5-high strip across the full 300 width
    // at rows 105 to 110, just above the header row.
    Label1LP.width = getChildWidth(Math.round((float)120));
    Label1LP.height = getChildHeight(Math.round((float)5));  
    Label1LP.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
    
    Label1.setLayoutParams(Label1LP); 
    Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255,242,242,242));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setBorder(Convert.convertToThickness("0,1,0,1"));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));		
		
		Label1.setFontColor(Color.argb(255,60,86,160));
		Label1.setFontSize(getFontSize((float)11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);     	   	
		Label1.DoLoad();
		Button Button2 = new Button(this.getContext());
		UI_Panel1.addChild(Button2);
  	SubPage4.registerControl("Button2", Button2);
  	//布局属性
    RelativeLayout.LayoutParams Button2LP = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
    Button2LP.width = getChildWidth(Math.round((float)50));
    Button2LP.height = getChildHeight(Math.round((float)30));  
    Button2LP.setMargins(getChildWidth(245), getChildHeight(70), 0, 0);
    
    Button2.setLayoutParams(Button2LP);   	
    Button2.setVisibility(View.VISIBLE);
    Button2.setVisibilityExpression("{Parameter.CDTYP}==2");
		Button2.setBackground(Color.argb(255,53,146,78));
		Button2.setBorderColor(Color.argb(255,0,0,0));		
		Button2.setFontColor(Color.argb(255,255,255,255));		
		Button2.setFontSize(getFontSize((float)10));
		Button2.setText("确认");
		
		Button2.setRadius(2);
    Button2.getCommand().setName("");
    Button2.getCommand().setIcon(8);

    // Button2's chain runs longer than Button1's: open S_JS2, Q2_P and Q2_J, then LOG_OUT_JS, then
    // the same SubPageAction on SubPage4 with argument 1. LOG_OUT_JS is the same instance that
    // UI_Button1 opens.
    DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1", this, Button2.getCommand(), false, "");
    Button2_Command_Ation1.addItem(S_JS2, IData.DataActionType.Open);
    Button2_Command_Ation1.DoLoad();
    Button2.getCommand().getActions().add(Button2_Command_Ation1);        
    
    DataAction Button2_Command_Ation2 = new DataAction("Button2_Command_Ation2", this, Button2.getCommand(), false, "");
    Button2_Command_Ation2.addItem(Q2_P, IData.DataActionType.Open);
    Button2_Command_Ation2.DoLoad();
    Button2.getCommand().getActions().add(Button2_Command_Ation2);        
            
    Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);

    
    DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3", this, Button2.getCommand(), false, "");
    Button2_Command_Ation3.addItem(Q2_J, IData.DataActionType.Open);
    Button2_Command_Ation3.DoLoad();
    Button2.getCommand().getActions().add(Button2_Command_Ation3);        
            
    Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
    
    DataAction Button2_Command_Ation4 = new DataAction("Button2_Command_Ation4", this, Button2.getCommand(), false, "");
    Button2_Command_Ation4.addItem(LOG_OUT_JS, IData.DataActionType.Open);
    Button2_Command_Ation4.DoLoad();
    Button2.getCommand().getActions().add(Button2_Command_Ation4);        
            
    Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
		IAction Button2_Command_Ation5 = new SubPageAction("Button2_Command_Ation5", this, Button2.getCommand(), SubPage4, 1);
    Button2.getCommand().getActions().add(Button2_Command_Ation5);
            
    Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
		Button2.DoLoad();
		Button Button4 = new Button(this.getContext());
		UI_Panel1.addChild(Button4);
  	SubPage4.registerControl("Button4", Button4);
  	//布局属性
    RelativeLayout.LayoutParams Button4LP = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
    // Button4 has exactly the bounds of UI_Image3 (132,340, 160 by 160) and an alpha-0 background,
    // so the picture stays visible under it and the button acts as the tap area for that picture.
    // It is added to UI_Panel1 after UI_Image3.
    Button4LP.width = getChildWidth(Math.round((float)160));
    Button4LP.height = getChildHeight(Math.round((float)160));  
    Button4LP.setMargins(getChildWidth(132), getChildHeight(340), 0, 0);
    
    Button4.setLayoutParams(Button4LP);   	
    Button4.setVisibility(View.VISIBLE);

		Button4.setBackground(Color.argb(0,238,238,238));
		Button4.setBorderColor(Color.argb(255,0,0,0));		
		
		Button4.setFontSize(getFontSize((float)10));
    Button4.getCommand().setName("");
    Button4.getCommand().setIcon(8);


	  // Button4 runs a five-step chain, linked by the setNextAction calls below: add 1 to
	  // Parameter.Q1INT, open QZB, open SQL2, then open QHZ and QSHZ. The expression
	  // {Parameter.Q1INT}+1 turns a value of 4 into 5 on each tap. No step in this chain reloads
	  // SubPage4.
	  IAction Button4_Command_Ation1 = new SetValueAction("Button4_Command_Ation1", this, Button4.getCommand(), "Parameter", "Q1INT", "#{Parameter.Q1INT}+1#", "", "", "", 0);
	  Button4.getCommand().getActions().add(Button4_Command_Ation1);            

    DataAction Button4_Command_Ation2 = new DataAction("Button4_Command_Ation2", this, Button4.getCommand(), false, "");
    Button4_Command_Ation2.addItem(QZB, IData.DataActionType.Open);
    Button4_Command_Ation2.DoLoad();
    Button4.getCommand().getActions().add(Button4_Command_Ation2);        
            
    Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);

    
    DataAction Button4_Command_Ation3 = new DataAction("Button4_Command_Ation3", this, Button4.getCommand(), false, "");
    Button4_Command_Ation3.addItem(SQL2, IData.DataActionType.Open);
    Button4_Command_Ation3.DoLoad();
    Button4.getCommand().getActions().add(Button4_Command_Ation3);        
            
    Button4_Command_Ation2.setNextAction(Button4_Command_Ation3);

    
    DataAction Button4_Command_Ation4 = new DataAction("Button4_Command_Ation4", this, Button4.getCommand(), false, "");
    Button4_Command_Ation4.addItem(QHZ, IData.DataActionType.Open);
    Button4_Command_Ation4.DoLoad();
    Button4.getCommand().getActions().add(Button4_Command_Ation4);        
            
    Button4_Command_Ation3.setNextAction(Button4_Command_Ation4);

    
    DataAction Button4_Command_Ation5 = new DataAction("Button4_Command_Ation5", this, Button4.getCommand(), false, "");
    Button4_Command_Ation5.addItem(QSHZ, IData.DataActionType.Open);
    Button4_Command_Ation5.DoLoad();
    Button4.getCommand().getActions().add(Button4_Command_Ation5);        
            
    Button4_Command_Ation4.setNextAction(Button4_Command_Ation5);
		Button4.DoLoad();
		Button Button3 = new Button(this.getContext());
		UI_Panel1.addChild(Button3);
  	SubPage4.registerControl("Button3", Button3);
  	//布局属性
    RelativeLayout.LayoutParams Button3LP = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
    // Button3 covers UI_Image2 in the same way but starts 2 units higher (158 against 160). Its
    // area spans 158 to 318 while the image spans 160 to 320.
    Button3LP.width = getChildWidth(Math.round((float)160));
    Button3LP.height = getChildHeight(Math.round((float)160));  
    Button3LP.setMargins(getChildWidth(132), getChildHeight(158), 0, 0);
    
    Button3.setLayoutParams(Button3LP);   	
    Button3.setVisibility(View.VISIBLE);

		Button3.setBackground(Color.argb(0,238,238,238));
		Button3.setBorderColor(Color.argb(255,0,0,0));		
		
		Button3.setFontSize(getFontSize((float)10));
    Button3.getCommand().setName("");
    Button3.getCommand().setIcon(8);


	  // Button3 repeats Button4's chain step for step, including the same {Parameter.Q1INT}+1
	  // assignment. The only difference is the third step, which opens SQL1 where Button4 opens
	  // SQL2.
	  IAction Button3_Command_Ation1 = new SetValueAction("Button3_Command_Ation1", this, Button3.getCommand(), "Parameter", "Q1INT", "#{Parameter.Q1INT}+1#", "", "", "", 0);
	  Button3.getCommand().getActions().add(Button3_Command_Ation1);            

    DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
    Button3_Command_Ation2.addItem(QZB, IData.DataActionType.Open);
    Button3_Command_Ation2.DoLoad();
    Button3.getCommand().getActions().add(Button3_Command_Ation2);        
            
    Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);

    
    DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
    Button3_Command_Ation3.addItem(SQL1, IData.DataActionType.Open);
    Button3_Command_Ation3.DoLoad();
    Button3.getCommand().getActions().add(Button3_Command_Ation3);        
            
    Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);

    
    // In this chain QHZ and QSHZ come after SQL1. That makes UI_DBText2 (bound to QHZ) and
    // UI_Repeater2 (bound to QSHZ) the last things reopened. Keep these two steps at the end if
    // more steps are added before them.
    DataAction Button3_Command_Ation4 = new DataAction("Button3_Command_Ation4", this, Button3.getCommand(), false, "");
    Button3_Command_Ation4.addItem(QHZ, IData.DataActionType.Open);
    Button3_Command_Ation4.DoLoad();
    Button3.getCommand().getActions().add(Button3_Command_Ation4);        
            
    Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);

    
    DataAction Button3_Command_Ation5 = new DataAction("Button3_Command_Ation5", this, Button3.getCommand(), false, "");
    Button3_Command_Ation5.addItem(QSHZ, IData.DataActionType.Open);
    Button3_Command_Ation5.DoLoad();
    Button3.getCommand().getActions().add(Button3_Command_Ation5);        
            
    Button3_Command_Ation4.setNextAction(Button3_Command_Ation5);
		Button3.DoLoad();
	}

    /**
     * Builds the tree top-down: each control is added to its parent and registered on SubPage5
     * under its name before its layout params are read and changed.
     */
    public void SubPage5InitLayout() {
        // Alpha 85 of 255 gives a roughly one-third opaque grey cover, stretched over the whole
        // parent by the MATCH_PARENT params below.
        SubPage5.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage5.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage5.setLayoutParams(rp);
        SubPage5.DoLoad();

        Panel Panel1 = new Panel(getContext());
        SubPage5.addChild(Panel1);
        SubPage5.registerControl("Panel1", Panel1);
        // Fully transparent; the title, body panel and buttons cover its whole area, so only its
        // border shows.
        Panel1.setBackground(Color.argb(0, 255, 255, 255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(290.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(280.0F));
        rp1.height = getChildHeight(Math.round(290.0F));
        // Places the 280 by 290 panel 10 across and 90 down inside the overlay, using the same
        // getChildWidth and getChildHeight helpers as its children.
        rp1.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();

        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage5.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(280.0F));
        rp2.height = getChildHeight(Math.round(35.0F));
        rp2.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
        Label1.setLayoutParams(rp2);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(12.0F));
        Label1.setBold(true);
        Label1.setText("权限提示");
        Label1.DoLoad();

        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage5.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(140.0F));
        rp3.height = getChildHeight(Math.round(40.0F));
        // Both buttons sit at 250 and are 40 tall, ending at the panel's 290 height: title at 1
        // with 35, body at 35 with 215, buttons at 250 with 40. Changing one height means shifting
        // the others.
        rp3.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
        Button1.setLayoutParams(rp3);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 184, 184, 184));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize(11.0F));
        Button1.setText("关闭");
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // Acts on SubPage5 itself, the page this button lives in.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage5, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();

        Panel Panel2 = new Panel(getContext());
        Panel1.addChild(Panel2);
        SubPage5.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 255, 255, 255));
        Panel2.setWidth(280.0);
        Panel2.setHeight(215.0);
        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        rp4.width = getChildWidth(Math.round(280.0F));
        rp4.height = getChildHeight(Math.round(215.0F));
        rp4.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
        Panel2.setLayoutParams(rp4);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();

        DBText DBText1 = new DBText(getContext());
        Panel2.addChild(DBText1);
        SubPage5.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        rp5.width = getChildWidth(Math.round(275.0F));
        rp5.height = getChildHeight(Math.round(200.0F));
        // Horizontally, 5 + 275 = 280 reaches the body's right edge; vertically, 5 + 200 = 205
        // leaves 10 spare in the 215-tall body.
        rp5.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        DBText1.setLayoutParams(rp5);
        DBText1.setLineSpace(1);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 85, 85, 85));
        DBText1.setFontSize(getFontSize(11.0F));
        DBText1.setHorizontalAlignment(3);
        DBText1.setVerticalAlignment(48);
        // The text comes from field VIPDSC of data source Q_UA rather than a fixed string.
        DBText1.setDataSource("Q_UA");
        DBText1.setField("VIPDSC");
        DBText1.DoLoad();

        Button btn_gotHYSJ = new Button(getContext());
        Panel1.addChild(btn_gotHYSJ);
        SubPage5.registerControl("btn_gotHYSJ", btn_gotHYSJ);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) btn_gotHYSJ.getLayoutParams();
        rp6.width = getChildWidth(Math.round(140.0F));
        rp6.height = getChildHeight(Math.round(40.0F));
        // Starts at 140, so the two 140-wide buttons fill the 280-wide panel side by side.
        rp6.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
        btn_gotHYSJ.setLayoutParams(rp6);
        btn_gotHYSJ.setVisibility(0);
        btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
        btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
        btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
        btn_gotHYSJ.setFontSize(getFontSize(12.0F));
        btn_gotHYSJ.setText("会员升级");
        btn_gotHYSJ.getCommand().setName("");
        btn_gotHYSJ.getCommand().setIcon(8);
        // Closes this view, then opens the upgrade module
        IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(), 0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
        // The target module is named only by this id string.
        IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
        // Chains the module opening to run after the close, the same order in which the two
        // actions were added to the command's list.
        btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
        btn_gotHYSJ.DoLoad();
    }
}
