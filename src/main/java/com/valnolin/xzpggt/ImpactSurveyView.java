/*
 * Builds a data-bound questionnaire for one base record and drives it through chains of engine
 * actions linked with setNextAction. initLayout declares the Parameter fields, then configures
 * every data source and calls Init on each, and only then creates controls that bind to those
 * sources by name, so a source must exist before anything refers to it. A timer command writes an
 * opening log and loads BASENO and Q_DATA. btn_submit replaces the stored survey for
 * Parameter.BASENO with the Q_DATA row that the controls edit. btnDown asks a web service for a
 * report, parses the reply in Q_RES, downloads the file with progress in Parameter.P and opens it.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DatePicker;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.RadioButton;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.Components.WebService;
import Pelrato.View.Engine.Components.WebServiceParameter;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

// Impact-survey screen: builds its data sources, data actions, panels and controls.
// The two sub-page layouts are built by SubPage0InitLayout() and SubPage1InitLayout().
public class ImpactSurveyView extends View {

    // <editor-fold defaultstate="collapsed" desc="数据源定义">
    final SQL LOG_IN= new SQL(getContext());
    /**
     * The data sources are created in field initializers. Java runs these after the View
     * superclass constructor returns, so getContext() already returns the context handed to super.
     * The objects are only constructed here: their names, keys, SQL text and result fields are
     * assigned in initLayout, and nothing reads them before that.
     */
    final SQL LOG_OUT= new SQL(getContext());
    /**
     * Query sources such as this one return rows, and their columns are declared as fields in
     * initLayout. SQL sources such as LOG_IN and LOG_OUT only execute a statement batch and
     * declare no fields, so controls cannot bind to them.
     */
    final Query Q_DSC= new Query(getContext());
    final Query BASENO= new Query(getContext());
    final Query Q_DATA= new Query(getContext());
    /**
     * This source only runs inside btn_submit's chain. Its statement reads every answer from the
     * current Q_DATA row through {Q_DATA.X} placeholders, so Q_DATA must already have been opened
     * by the load sequence before a save can write meaningful values.
     */
    final SQL I_DCFX_CJDC= new SQL(getContext());
    /**
     * Q_RES does not query a table. It splits Parameter.RES, the raw reply of the report web
     * service, into the pieces the download steps need, and btnDown opens it right after copying
     * that reply into RES.
     */
    final Query Q_RES= new Query(getContext());
    /**
     * A web-service source rather than a database one. Its Url is a placeholder filled from
     * Q_DSURL, so its call only has a target after Q_DSURL has been opened in the same btnDown
     * chain.
     */
    final WebService WebSdown= new WebService(getContext());
    /**
     * btnDown opens this first. TIPFLAG decides whether the report steps run at all, and VIPDSC
     * supplies the text that SubPage1 displays when they do not.
     */
    final Query Q_UA= new Query(getContext());
    final Query Q_DSURL= new Query(getContext());
    final Query Q_WebUrl= new Query(getContext());
    /**
     * LOG_1 writes the save log. It sits last in btn_submit's chain, after the success message, so
     * a save halted by the ISMOF check never reaches it.
     */
    final SQL LOG_1= new SQL(getContext());
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="界面页面定义">
    SubPage SubPage0=new SubPage(getContext());
    /**
     * Both sub-pages are constructed with the view but are only added as children and laid out at
     * the very end of initLayout. btn_DSC shows SubPage0 with the instruction text, and btnDown
     * shows SubPage1 when Q_UA.TIPFLAG is 1.
     */
    SubPage SubPage1=new SubPage(getContext());
    // </editor-fold>

    public ImpactSurveyView(Context context) {
        // super(context) must run first, because the data-source field initializers call
        // getContext() and run only after it returns.
        super(context);
        // The view starts with a black background and font. initLayout later repaints the view
        // white with setBackgroundColor, and most controls set their own font colour, so these
        // values mainly cover anything drawn before layout.
        setBackground(Color.argb(255, 0 , 0 , 0));
        setFontColor(Color.argb(255, 0 , 0 , 0));
    }

    // <editor-fold defaultstate="collapsed" desc="视图初始化">
    @Override
    public void initLayout(){
        // Each Field call declares one named value of the view's Parameter record, with a .NET
        // type name given as a string. Sixteen fields are added here, all System.String except P,
        // which is System.Int32. The {Parameter.X} placeholders in SQL, expressions and messages
        // resolve against these names, and so do the SetValueAction targets in btnDown.
        getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        getParameter().getFields().add(new IData.Field(getParameter(), "Longitude", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        getParameter().getFields().add(new IData.Field(getParameter(), "Latitude", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        getParameter().getFields().add(new IData.Field(getParameter(), "ServiceUrl", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UUID", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        getParameter().getFields().add(new IData.Field(getParameter(), "IMSI", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        getParameter().getFields().add(new IData.Field(getParameter(), "PhoneNumber", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        // BASENO selects the base record the whole screen works on. BASENO's SQL, Q_DATA's load
        // query, the save statement and the web service parameter baseNo all read it.
        getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        // P holds download progress. DownloadFileAction in btnDown is given Parameter.P to write
        // into, UI_ProgressBar1 binds to it and is visible only while it is non-zero, and btnDown
        // sets it back to 0 after the completion message.
        getParameter().getFields().add(new IData.Field(getParameter(), "P", "", "", "System.Int32", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        // RES starts empty. It receives the web service Result through a SetValueAction just
        // before Q_RES reads it with {Parameter.RES}.
        getParameter().getFields().add(new IData.Field(getParameter(), "RES", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        // grasmx is the only parameter here given a non-empty value in the fourth argument. Every
        // other field starts with an empty string.
        getParameter().getFields().add(new IData.Field(getParameter(), "grasmx", "", "http://203.0.113.10/App/app.asmx", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        // MODULECODE is passed, together with UserNo, to the function that Q_UA queries, so the
        // TIPFLAG check in btnDown depends on both values.
        getParameter().getFields().add(new IData.Field(getParameter(), "MODULECODE", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true,false,"", false,true));
        // DoLoad is called once, after the last parameter field exists. Every data source
        // configured below refers to these names in its SQL text or placeholders.
        getParameter().DoLoad();
        // Every source is registered with addDBChild before its properties are set. All of them
        // are fully configured before the Init loop that follows LOG_1, the last one added.
        addDBChild(LOG_IN);
        LOG_IN.Name = "LOG_IN";
        LOG_IN.BindDBKey = "";
        // Every database source in this view uses the DBKey "DB" with an empty BindDBKey, so they
        // all share one connection key. ErrorMessage is also set to true on each of them,
        // including WebSdown.
        LOG_IN.DBKey = "DB";
        LOG_IN.ErrorMessage = true;
        // The batch declares local variables, copies UserNo and AppPlatform into them and calls
        // AppLogN. LOG_IN, LOG_OUT and LOG_1 send the same batch except for two values. IS_SUCCESS
        // is '4' here and '5' in the other two, and DSC2 names the event as opened, closed or
        // saved.
        LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"
                + "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"
                + "\r\n"
                + "select @USER = {Parameter.UserNo},\r\n"
                + "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"
                + "       @IS_SUCCESS = '4',\r\n"
                + "       @DSC1 = 'APP-调查分析-冲击调查 ',\r\n"
                + "       @DSC2 = 'APP-调查分析-冲击调查  打开 成功 '\r\n"
                + "          \r\n"
                + "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN.BeforeSQL = "";
        LOG_IN.AfterSQL = "";
        LOG_IN.ParentDataSource = "";
        // All four SQL sources use AllRows with an empty ParentDataSource, so none of them is tied
        // to the rows of another source.
        LOG_IN.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        // LOG_OUT runs before the close in UI_Button1's chain and after the close in btn_cancel's
        // chain. The back command does not run it at all.
        addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"
                + "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"
                + "\r\n"
                + "select @USER = {Parameter.UserNo},\r\n"
                + "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"
                + "       @IS_SUCCESS = '5',\r\n"
                + "       @DSC1 = 'APP-调查分析-冲击调查 ',\r\n"
                + "       @DSC2 = 'APP-调查分析-冲击调查  关闭 成功 '\r\n"
                + "          \r\n"
                + "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        // Q_DSC returns one constant row whose DSC column holds the interviewer instructions.
        // btn_DSC reopens it just before showing SubPage0, so the text comes from the database
        // query each time rather than from a string in the app.
        addDBChild(Q_DSC);
        Q_DSC.Name = "Q_DSC";
        Q_DSC.BindDBKey = "";
        Q_DSC.DBKey = "DB";
        Q_DSC.ErrorMessage = true;
        Q_DSC.SQL = "select \r\n'本问卷调查的问题应该指向受访者。在方括号里面的叙述以及实际观察应该由访谈者操作。\r\n\r\n如果你的访谈是一家餐厅提供堂食、外带及外卖，要分开完成三份不同的问卷，外卖的问卷要想办法做电话访谈。除了外卖情况下，访谈必须在顾客所在的地方，例如堂食区域或外带柜台。确保访谈者指明在门店哪里做访谈。\r\n\r\n你也许要设计一份有点不同的问卷。如果是这样，确保避免问一些意见性或预测性的问题，这些问题的回答都不太可靠。而且，确保包含离开点（来源地）及抵达点（目的地）的问题。'  as DSC";
        Q_DSC.ParentDataSource = "";
        // The field name DSC must match the column alias in the select, because DBText1 in
        // SubPage0 binds to Q_DSC.DSC.
        Q_DSC.getFields().add(new IData.Field(Q_DSC, "DSC", "DSC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // The data source BASENO and the parameter field BASENO share a name. {Parameter.BASENO}
        // in the SQL below means the parameter, while {BASENO.ISMOF} and {BASENO.MOFDSC} in
        // btn_submit mean columns of this source.
        addDBChild(BASENO);
        BASENO.Name = "BASENO";
        BASENO.BindDBKey = "";
        BASENO.DBKey = "DB";
        BASENO.ErrorMessage = true;
        // Fn_APP_GETUSERBASEINFO is called with the base number, two empty strings and the user
        // number. Of the five columns declared below, UI_DBText1 shows MC, and btn_submit tests
        // ISMOF and shows MOFDSC as its message.
        BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
        BASENO.ParentDataSource = "";
        BASENO.getFields().add(new IData.Field(BASENO, "MC", "MC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // ISMOD is declared System.Int16, while OCFLAG and ISMOF are System.Int32. Only MC, ISMOF
        // and MOFDSC are referred to by controls and actions in this class.
        BASENO.getFields().add(new IData.Field(BASENO, "ISMOD", "ISMOD", "", "System.Int16", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        BASENO.getFields().add(new IData.Field(BASENO, "ISMOF", "ISMOF", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        BASENO.getFields().add(new IData.Field(BASENO, "MOFDSC", "MOFDSC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // Q_DATA is the form's working row. Every checkbox, text box, the date picker and the
        // radio button in panel_input bind to its fields, and I_DCFX_CJDC reads those fields back
        // when saving.
        addDBChild(Q_DATA);
        Q_DATA.Name = "Q_DATA";
        Q_DATA.BindDBKey = "";
        Q_DATA.DBKey = "DB";
        Q_DATA.ErrorMessage = true;
        // If T_DCFX_CJDC has no row for the base, the first branch returns one synthetic row. It
        // holds zeros for flags and counts, empty strings for text and getdate() for SJGC_DATE, so
        // the form always has a row to edit. Otherwise the second branch returns the newest stored
        // row, the highest IDS. Both branches must produce the same column names, because the
        // field list below is fixed.
        Q_DATA.SQL = "declare @BASENO nvarchar(50)\r\n"
                + "set @BASENO={Parameter.BASENO}\r\n"
                + "if not exists(select top 1 1 from T_DCFX_CJDC  where BASE_NO=@BASENO)\r\n"
                + "begin\r\n"
                + "select \r\n"
                + "0 as IDS,'' as BASE_NO, \r\n"
                + "0 as BW_JL,0 as BW_GZD,0 as BW_GW,0 as BW_YL,0 as BW_XX\r\n"
                + ",0 as BW_LG,0 as BW_SJ,0 as BW_XXHD,0 as BW_BG,0 as BW_YYFW\r\n"
                + ",0 as BW_QT,'' as BW_QT_DSC,\r\n"
                + "'' as BROAD,\r\n"
                + "0 as AW_JL,0 as AW_GZD,0 as AW_GW,0 as AW_YL,0 as AW_XX\r\n"
                + ",0 as AW_LG,0 as AW_SJ,0 as AW_XXHD,0 as AW_BG,0 as AW_YYFW\r\n"
                + ",0 as AW_QT,'' as AW_QT_DSC,\r\n"
                + "\r\n"
                + "'' AS JUZHUDI,'' AS GZDF, '' AS JTXF, '' AS JTDSR,\r\n"
                + "\r\n"
                + "'' as DUR_DRIVE, '' as DUR_WALK, '' as DUR_BIKE, '' as DUR_PUBLIC\r\n"
                + ", '' as DUR_OTHER, '' as DUR_OTHER_DSC\r\n"
                + " ,0 as FIRST_COME\r\n"
                + " , 0 as CTIMES_WEEK, 0 as CTIMES_MONTH, 0 as CTIMES_YEAR,\r\n"
                + " getdate() as SJGC_DATE, '' as SJGC_WEEKDAY, '' as SJGC_TIME, '' as SJGC_MTDD\r\n"
                + " , 0 as SJGC_SEX_M, 0 as SJGC_SEX_F, 0 as SJGC_BDR, 0 as SJGC_WDR\r\n"
                + " , 0 as SJGC_GAT, 0 as SJGC_FOREIGN\r\n"
                + " , 0 as SJGC_OTHER, '' as SJGC_OTHER_DSC,\r\n"
                + " '' as USERID,'' as REC_DATE, 0 as LNG, 0 as LAT\r\n"
                + " end \r\n"
                + " else \r\n"
                + " begin\r\n"
                + " select top 1 IDS,BASE_NO\r\n"
                + "  ,cast(BW_JL as int) BW_JL\r\n"
                + "  ,cast(BW_GZD as int) BW_GZD,cast(BW_GW as int) BW_GW,cast(BW_YL as int) BW_YL,cast(BW_XX as int) BW_XX\r\n"
                + "\t,cast(BW_LG as int) BW_LG,cast(BW_SJ as int) BW_SJ,cast(BW_XXHD as int) BW_XXHD,cast(BW_BG as int) BW_BG,cast(BW_YYFW as int) BW_YYFW\r\n"
                + "\t, cast(BW_QT as int) BW_QT, BW_QT_DSC,\r\n"
                + "\t BROAD,\r\n"
                + "\t cast(AW_JL as int) AW_JL, cast(AW_GZD as int) AW_GZD, cast(AW_GW as int) AW_GW, cast(AW_YL as int) AW_YL, cast(AW_XX as int) AW_XX\r\n"
                + "\t, cast(AW_LG as int) AW_LG, cast(AW_SJ as int) AW_SJ, cast(AW_XXHD as int) AW_XXHD, cast(AW_BG as int) AW_BG, cast(AW_YYFW as int) AW_YYFW\r\n"
                + "\t, cast(AW_QT as int) AW_QT,  AW_QT_DSC,\r\n"
                + "\tJUZHUDI, GZDF, JTXF, JTDSR,\r\n"
                + "\tDUR_DRIVE, DUR_WALK, DUR_BIKE, DUR_PUBLIC\r\n"
                + "\t, DUR_OTHER, DUR_OTHER_DSC\r\n"
                + "\t , cast(FIRST_COME as int) FIRST_COME\r\n"
                + "\t ,  CTIMES_WEEK,  CTIMES_MONTH,  CTIMES_YEAR,\r\n"
                + "\t case when SJGC_DATE is null then GETDATE()\r\n"
                + "\t when SJGC_DATE = '' then GETDATE()\r\n"
                + "\t else convert(datetime,SJGC_DATE)\r\n"
                + "\t end as SJGC_DATE, \r\n"
                + "\t SJGC_WEEKDAY, SJGC_TIME, SJGC_MTDD\r\n"
                + "\t ,  cast(SJGC_SEX_M as int) SJGC_SEX_M,  cast(SJGC_SEX_F as int) SJGC_SEX_F,  cast(SJGC_BDR as int) SJGC_BDR,  cast(SJGC_WDR as int) SJGC_WDR\r\n"
                + "\t ,  cast(SJGC_GAT as int) SJGC_GAT,  cast(SJGC_FOREIGN as int) SJGC_FOREIGN\r\n"
                + "\t ,  cast(SJGC_OTHER as int) SJGC_OTHER, SJGC_OTHER_DSC,\r\n"
                + " USERID, REC_DATE, LNG, LAT\r\n"
                + "  from T_DCFX_CJDC  where BASE_NO=@BASENO order by IDS desc\r\n"
                + " end";
        Q_DATA.ParentDataSource = "";
        // The flag columns are cast to int in the second branch, so they arrive as the
        // System.Int32 declared below. This matches the plain zeros the first branch emits and
        // lets checkboxes bind the same way in both cases.
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "IDS", "IDS", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // A fresh row carries an empty BASE_NO. Saving does not use this field: I_DCFX_CJDC takes
        // the base number from Parameter.BASENO, so a new survey is still stored under the right
        // base.
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BASE_NO", "BASE_NO", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // The BW_ group backs the checkboxes for where the respondent was before the visit, and
        // BW_QT_DSC holds the text for its other option. The AW_ group further down mirrors it for
        // where the respondent goes after leaving.
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BW_JL", "BW_JL", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BW_GZD", "BW_GZD", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BW_GW", "BW_GW", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BW_YL", "BW_YL", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BW_XX", "BW_XX", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BW_LG", "BW_LG", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BW_SJ", "BW_SJ", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BW_XXHD", "BW_XXHD", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BW_BG", "BW_BG", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BW_YYFW", "BW_YYFW", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BW_QT", "BW_QT", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BW_QT_DSC", "BW_QT_DSC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // BROAD is filled by the text box txb_AW_ROAD. The control's name and the field it binds
        // to differ, so search by field name when tracing this value.
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "BROAD", "BROAD", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "AW_JL", "AW_JL", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "AW_GZD", "AW_GZD", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "AW_GW", "AW_GW", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "AW_YL", "AW_YL", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "AW_XX", "AW_XX", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "AW_LG", "AW_LG", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "AW_SJ", "AW_SJ", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "AW_XXHD", "AW_XXHD", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "AW_BG", "AW_BG", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "AW_YYFW", "AW_YYFW", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "AW_QT", "AW_QT", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "AW_QT_DSC", "AW_QT_DSC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // JUZHUDI, GZDF, JTXF and JTDSR back txb_RESIDENCE, txb_WORKPLACE, txb_SPEND_AMT and
        // txb_PESON_CNT in that order. All four are declared as strings, even the amount and the
        // head count that their text boxes restrict to numeric input.
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "JUZHUDI", "JUZHUDI", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "GZDF", "GZDF", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "JTXF", "JTXF", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "JTDSR", "JTDSR", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // The travel-time fields are strings. The text boxes for driving, walking, public
        // transport, bike and DUR_OTHER use a numeric input type, but the value still reaches the
        // database as text.
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "DUR_DRIVE", "DUR_DRIVE", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "DUR_WALK", "DUR_WALK", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "DUR_BIKE", "DUR_BIKE", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "DUR_PUBLIC", "DUR_PUBLIC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "DUR_OTHER", "DUR_OTHER", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "DUR_OTHER_DSC", "DUR_OTHER_DSC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // FIRST_COME is edited by UI_RadioButton1, which uses the YESNO dictionary. A fresh row
        // starts it at 0.
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "FIRST_COME", "FIRST_COME", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // The three visit counts are Int32 fields but are typed into text boxes with a numeric
        // keyboard. A fresh row sets each of them to 0.
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "CTIMES_WEEK", "CTIMES_WEEK", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "CTIMES_MONTH", "CTIMES_MONTH", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "CTIMES_YEAR", "CTIMES_YEAR", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // SJGC_DATE is the only System.DateTime field. The load query replaces a null or empty
        // stored date with the current date, so dp_SJGC_DATE always receives a date.
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "SJGC_DATE", "SJGC_DATE", "", "System.DateTime", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "SJGC_WEEKDAY", "SJGC_WEEKDAY", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "SJGC_TIME", "SJGC_TIME", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "SJGC_MTDD", "SJGC_MTDD", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "SJGC_SEX_M", "SJGC_SEX_M", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "SJGC_SEX_F", "SJGC_SEX_F", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "SJGC_BDR", "SJGC_BDR", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "SJGC_WDR", "SJGC_WDR", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "SJGC_GAT", "SJGC_GAT", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "SJGC_FOREIGN", "SJGC_FOREIGN", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "SJGC_OTHER", "SJGC_OTHER", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "SJGC_OTHER_DSC", "SJGC_OTHER_DSC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // USERID and REC_DATE are not bound to any control. The save statement fills them itself,
        // from Parameter.UserNo and getdate().
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "USERID", "USERID", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "REC_DATE", "REC_DATE", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "LNG", "LNG", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_DATA.getFields().add(new IData.Field(Q_DATA, "LAT", "LAT", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // The save source runs only when btn_submit's ISMOF test is false. It depends on
        // Parameter.BASENO, Parameter.UserNo and the whole current Q_DATA row.
        addDBChild(I_DCFX_CJDC);
        I_DCFX_CJDC.Name = "I_DCFX_CJDC";
        I_DCFX_CJDC.BindDBKey = "";
        I_DCFX_CJDC.DBKey = "DB";
        I_DCFX_CJDC.ErrorMessage = true;
        // Saving replaces rather than updates. Any existing rows for the base are deleted, then
        // exactly one row is inserted from the current Q_DATA values, with BASE_NO from the
        // parameter, USERID from UserNo and REC_DATE from getdate(). The column list and the
        // VALUES list must stay in the same order, including DUR_PUBLIC before DUR_BIKE in both.
        I_DCFX_CJDC.SQLString = "   declare  @BASE_NO nvarchar(50)\r\n"
                + "   set @BASE_NO={Parameter.BASENO}\r\n"
                + "\r\n"
                + "   \r\n"
                + "if exists(select top 1 1 from T_DCFX_CJDC  where BASE_NO=@BASE_NO)\r\n"
                + "begin   \r\n"
                + "  delete from T_DCFX_CJDC where BASE_NO=@BASE_NO\r\n"
                + "end\r\n"
                + "\r\n"
                + "begin\r\n"
                + "   insert into T_DCFX_CJDC(BASE_NO\r\n"
                + "   , BW_JL,BW_GZD,BW_GW,BW_YL,BW_XX,BW_LG\r\n"
                + "   , BW_SJ, BW_XXHD,BW_BG,BW_YYFW,BW_QT,BW_QT_DSC\r\n"
                + "   ,BROAD\r\n"
                + "   , AW_JL,AW_GZD,AW_GW,AW_YL,AW_XX,AW_LG\r\n"
                + "   , AW_SJ, AW_XXHD,AW_BG,AW_YYFW,AW_QT,AW_QT_DSC\r\n"
                + "   ,JUZHUDI,GZDF,JTXF,JTDSR\r\n"
                + "   ,DUR_DRIVE,DUR_WALK,DUR_PUBLIC,DUR_BIKE\r\n"
                + "   ,DUR_OTHER,DUR_OTHER_DSC\r\n"
                + "   ,FIRST_COME,CTIMES_WEEK,CTIMES_MONTH,CTIMES_YEAR\r\n"
                + "   ,SJGC_DATE,SJGC_WEEKDAY,SJGC_TIME,SJGC_MTDD\r\n"
                + "   ,SJGC_SEX_M,SJGC_SEX_F,SJGC_BDR,SJGC_WDR\r\n"
                + "   ,SJGC_GAT,SJGC_FOREIGN,SJGC_OTHER,SJGC_OTHER_DSC\r\n"
                + "   ,USERID,REC_DATE\r\n"
                + "   )\r\n"
                + "   values(@BASE_NO\r\n"
                + "   ,{Q_DATA.BW_JL}, {Q_DATA.BW_GZD}, {Q_DATA.BW_GW}\r\n"
                + "   ,{Q_DATA.BW_YL},{Q_DATA.BW_XX},{Q_DATA.BW_LG},{Q_DATA.BW_SJ},{Q_DATA.BW_XXHD}\r\n"
                + "   ,{Q_DATA.BW_BG},{Q_DATA.BW_YYFW},{Q_DATA.BW_QT},{Q_DATA.BW_QT_DSC}\r\n"
                + "   ,{Q_DATA.BROAD}\r\n"
                + "   ,{Q_DATA.AW_JL}, {Q_DATA.AW_GZD}, {Q_DATA.AW_GW}\r\n"
                + "   ,{Q_DATA.AW_YL},{Q_DATA.AW_XX},{Q_DATA.AW_LG},{Q_DATA.AW_SJ},{Q_DATA.AW_XXHD}\r\n"
                + "   ,{Q_DATA.AW_BG},{Q_DATA.AW_YYFW},{Q_DATA.AW_QT},{Q_DATA.AW_QT_DSC}\r\n"
                + "   ,{Q_DATA.JUZHUDI},{Q_DATA.GZDF},{Q_DATA.JTXF},{Q_DATA.JTDSR}\r\n"
                + "   ,{Q_DATA.DUR_DRIVE},{Q_DATA.DUR_WALK},{Q_DATA.DUR_PUBLIC},{Q_DATA.DUR_BIKE}\r\n"
                + "   ,{Q_DATA.DUR_OTHER},{Q_DATA.DUR_OTHER_DSC}\r\n"
                + "   ,{Q_DATA.FIRST_COME},{Q_DATA.CTIMES_WEEK},{Q_DATA.CTIMES_MONTH},{Q_DATA.CTIMES_YEAR}\r\n"
                + "   ,{Q_DATA.SJGC_DATE},{Q_DATA.SJGC_WEEKDAY},{Q_DATA.SJGC_TIME},{Q_DATA.SJGC_MTDD}\r\n"
                + "   ,{Q_DATA.SJGC_SEX_M},{Q_DATA.SJGC_SEX_F},{Q_DATA.SJGC_BDR},{Q_DATA.SJGC_WDR}\r\n"
                + "   ,{Q_DATA.SJGC_GAT},{Q_DATA.SJGC_FOREIGN},{Q_DATA.SJGC_OTHER},{Q_DATA.SJGC_OTHER_DSC}\r\n"
                + "   ,{Parameter.UserNo}, getdate() )\r\n"
                + "end\r\n"
                + "\r\n"
                + " ";
        I_DCFX_CJDC.BeforeSQL = "";
        I_DCFX_CJDC.AfterSQL = "";
        I_DCFX_CJDC.ParentDataSource = "";
        I_DCFX_CJDC.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        // Q_RES is opened in btnDown only after RES has been set from the web service reply,
        // because its whole input is {Parameter.RES}.
        addDBChild(Q_RES);
        Q_RES.Name = "Q_RES";
        Q_RES.BindDBKey = "";
        Q_RES.DBKey = "DB";
        Q_RES.ErrorMessage = true;
        // Splits RES into four columns. Take RES = '1|files/r7.pdf', length 14. AA takes
        // everything from position 3 on, 'files/r7.pdf'. In the reversed string the last '/' is at
        // position 7, so the tail starts at 14-7+2 = 9, giving CC = 'r7.pdf' and BB =
        // '%mnt%/r7.pdf'. DD = '1', the first character. With no '/', CHARINDEX returns 0, so CC
        // is empty and BB is only '%mnt%/'. With fewer than two characters, LEN-2 is negative,
        // which SUBSTRING rejects.
        Q_RES.SQL = "declare @AA varchar(2000)\r\n"
                + "select @AA = {Parameter.RES}\r\n"
                + "select AA=substring(@AA,3,LEN(@AA)-2),\r\n"
                + "       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n"
                + "       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n"
                + "       DD = substring(@AA,1,1)";
        Q_RES.ParentDataSource = "";
        // AA is the download source and BB the download target, and BB is also the path the
        // open-file step receives. CC appears in the completion message, and DD is the value
        // tested against 1.
        Q_RES.getFields().add(new IData.Field(Q_RES, "AA", "AA", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_RES.getFields().add(new IData.Field(Q_RES, "BB", "BB", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_RES.getFields().add(new IData.Field(Q_RES, "CC", "CC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_RES.getFields().add(new IData.Field(Q_RES, "DD", "DD", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // WebSdown has no DBKey or SQL. Its Url, Method and Parameters describe a service call,
        // and its single Result field is the only value btnDown reads from it.
        addDBChild(WebSdown);
        WebSdown.Name = "WebSdown";
        // The Url is the placeholder {Q_DSURL.DSUrl}, so it only has a value after Q_DSURL has
        // been opened. btnDown opens Q_DSURL as the step directly before WebSdown.
        WebSdown.Url = "{Q_DSURL.DSUrl}";
        WebSdown.Method = "createDCFXReport";
        WebSdown.ErrorMessage = true;
        WebSdown.ParentDataSource = " ";
        // createDCFXReport receives the current base number as baseNo and the constant "4" as
        // type. Changing which base is reported means changing Parameter.BASENO, not this line.
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown, "baseNo", "{Parameter.BASENO}"));
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown, "type", "4"));
        // Result is copied into Parameter.RES by the SetValueAction that follows WebSdown in
        // btnDown's chain.
        WebSdown.getFields().add(new IData.Field(WebSdown, "Result", "Result", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false));
        // Q_UA is the first step of btnDown. Its TIPFLAG row decides whether the report is
        // requested, and VIPDSC is what DBText2 in SubPage1 shows.
        addDBChild(Q_UA);
        Q_UA.Name = "Q_UA";
        Q_UA.BindDBKey = "";
        Q_UA.DBKey = "DB";
        Q_UA.ErrorMessage = true;
        // The function receives UserNo and MODULECODE from Parameter, so both must be set for the
        // TIPFLAG check to reflect the current user.
        Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
        Q_UA.ParentDataSource = "";
        Q_UA.getFields().add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        Q_UA.getFields().add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // Q_DSURL returns a single DSUrl value from Fn_R_GETURL(0). It is opened only inside
        // btnDown, immediately before the web service whose Url is built from it.
        addDBChild(Q_DSURL);
        Q_DSURL.Name = "Q_DSURL";
        Q_DSURL.BindDBKey = "";
        Q_DSURL.DBKey = "DB";
        Q_DSURL.ErrorMessage = true;
        Q_DSURL.SQL = "SELECT [dbo].[Fn_R_GETURL](0) as DSUrl";
        Q_DSURL.ParentDataSource = "";
        Q_DSURL.getFields().add(new IData.Field(Q_DSURL, "DSUrl", "DSUrl", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        addDBChild(Q_WebUrl);
        Q_WebUrl.Name = "Q_WebUrl";
        Q_WebUrl.BindDBKey = "";
        Q_WebUrl.DBKey = "DB";
        Q_WebUrl.ErrorMessage = true;
        Q_WebUrl.SQL = "select dbo.Fn_R_GETURL(2)  as WebUrl\r\n";
        Q_WebUrl.ParentDataSource = "";
        Q_WebUrl.getFields().add(new IData.Field(Q_WebUrl, "WebUrl", "WebUrl", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true,false,"", false,true));
        // LOG_1 sends the same log batch as LOG_OUT, with the same IS_SUCCESS code '5', and
        // differs only in the event text it writes.
        addDBChild(LOG_1);
        LOG_1.Name = "LOG_1";
        LOG_1.BindDBKey = "";
        LOG_1.DBKey = "DB";
        LOG_1.ErrorMessage = true;
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"
                + "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"
                + "\r\n"
                + "select @USER = {Parameter.UserNo},\r\n"
                + "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"
                + "       @IS_SUCCESS = '5',\r\n"
                + "       @DSC1 = 'APP-调查分析-冲击调查 ',\r\n"
                + "       @DSC2 = 'APP-调查分析-冲击调查  保存 成功 '\r\n"
                + "          \r\n"
                + "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        // Init runs on every registered source only after each one's name, key, SQL and fields
        // have been assigned above. A source registered after this loop would not be initialized
        // by it.
        for(IData Item:getDBList()){
            Item.Init();
        }
        // DataPage_Timer1 carries the screen's load sequence in its command: LOG_IN, then BASENO,
        // then Q_DATA. Sleep and delay are both 0 and setRun(false) is set. The timer is added as
        // a visual child and also to getExeList.
        Timer DataPage_Timer1 = new Timer(getContext());
        addVChild(DataPage_Timer1);
        getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        // Each DataAction is built, given one source with the Open type, loaded and appended to
        // the command's list. The separate setNextAction call is what chains the steps, so a new
        // step must both be added to getActions and be linked from its predecessor.
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(),false,"");DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);DataPage_Timer1_Command_Ation1.DoLoad();DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        // BASENO is loaded before Q_DATA. Both read Parameter.BASENO, and loading both at start
        // means UI_DBText1's MC and btn_submit's ISMOF are available while the form row is being
        // edited.
        DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(),false,"");DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);DataPage_Timer1_Command_Ation2.DoLoad();DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(),false,"");DataPage_Timer1_Command_Ation3.addItem(Q_DATA, IData.DataActionType.Open);DataPage_Timer1_Command_Ation3.DoLoad();DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
        DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
        // DoLoad is called only after all three steps exist and are linked, and each DataAction
        // above was loaded before being added.
        DataPage_Timer1.DoLoad();
        // The back command gets a single CloseAction with argument 0 and no LOG_OUT step, unlike
        // UI_Button1 and btn_cancel. Leaving by back therefore writes no close log.
        getBackCommand().setName("");
        IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1", this, getBackCommand(),0);getBackCommand().getActions().add(BackCommand_Ation1);
        // Repaints the view white, replacing the black the constructor set.
        setBackgroundColor(Color.argb(255, 255, 255, 255));
        // UI_Panel1 is the root container, 300 by 523 design units at the origin, and every
        // main-screen control is nested in it. Its bands are the header from 0 to 40, the info bar
        // from 40 to 80, the scrolling form from 80 to 471 and the button bar from 472 to 522.
        Panel UI_Panel1 = new Panel(getContext());
        addChild(UI_Panel1);
        registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // Size is given twice: setWidth and setHeight take design units, and the LayoutParams get
        // the same numbers through getChildWidth and getChildHeight. A resize has to change both
        // pairs.
        UI_Panel1.setWidth((double)300);
        UI_Panel1.setHeight((double)523);
        // 0 is the value of android.view.View.VISIBLE, which the sub-page methods spell out by
        // name. 8, used for the progress bar, is View.GONE.
        UI_Panel1.setVisibility(0);
        // The cast expects RelativeLayout params. Each control is placed only by its left and top
        // margins, with right and bottom margins left at 0.
        RelativeLayout.LayoutParams UI_Panel1_LayoutParams = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        UI_Panel1_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Panel1_LayoutParams.height = getChildHeight(Math.round((float)523));
        UI_Panel1_LayoutParams.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(UI_Panel1_LayoutParams);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));UI_Panel1.DoLoad();
        // UI_Image1 fills the 300 by 40 header. UI_Label1 and UI_Button1 are added after it, so
        // they are drawn over it.
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams UI_Image1_LayoutParams = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        UI_Image1_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Image1_LayoutParams.height = getChildHeight(Math.round((float)40));
        UI_Image1_LayoutParams.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(UI_Image1_LayoutParams);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // The raw resource is decoded into the image's bitmap. If opening or decoding throws, the
        // empty catch leaves the image without a bitmap, and layout continues with DoLoad.
        try{
            final InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }catch(Exception ex){}
        ;UI_Image1.DoLoad();
        // The title spans x 50 to 250, which centres it in the 300-wide header and keeps it clear
        // of UI_Button1 on the left and of the header's right edge.
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams UI_Label1_LayoutParams = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        UI_Label1_LayoutParams.width = getChildWidth(Math.round((float)200));
        UI_Label1_LayoutParams.height = getChildHeight(Math.round((float)40));
        UI_Label1_LayoutParams.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(UI_Label1_LayoutParams);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        // A thickness string lists four values. "2,2,2,2" puts the same padding on every side.
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        // White text, because the label's own background has alpha 0 and the header image shows
        // behind it.
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize((getFontSize(14)));
        ;UI_Label1.setText("冲击调查");
        UI_Label1.DoLoad();
        // UI_Button1 is 40 by 38 at (2,1), with no text set, so it covers the header's left
        // corner. Its command writes LOG_OUT and then closes the view.
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams UI_Button1_LayoutParams = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        UI_Button1_LayoutParams.width = getChildWidth(Math.round((float)40));
        UI_Button1_LayoutParams.height = getChildHeight(Math.round((float)38));
        UI_Button1_LayoutParams.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(UI_Button1_LayoutParams);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // LOG_OUT is opened before the close action, so the log is written while the view is still
        // open.
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(),false,"");UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);UI_Button1_Command_Ation1.DoLoad();UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        // This close passes 1, where btn_cancel, the back command and SubPage1's Button3 pass 0.
        IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(),1);UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        // UI_Panel2 is the 40-unit green info bar directly under the header, from y 40 to 80. It
        // holds the base name, the instructions link and the download button.
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth((double)300);
        UI_Panel2.setHeight((double)40);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel2_LayoutParams = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        UI_Panel2_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Panel2_LayoutParams.height = getChildHeight(Math.round((float)40));
        UI_Panel2_LayoutParams.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(UI_Panel2_LayoutParams);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));UI_Panel2.DoLoad();
        // Shows BASENO.MC across x 10 to 232, which stays left of btnDown, which starts at 251.
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams UI_DBText1_LayoutParams = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        UI_DBText1_LayoutParams.width = getChildWidth(Math.round((float)222));
        UI_DBText1_LayoutParams.height = getChildHeight(Math.round((float)25));
        UI_DBText1_LayoutParams.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(UI_DBText1_LayoutParams);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize((getFontSize(10)));
        UI_DBText1.setHorizontalAlignment(3);
        // setDataSource and setField take names as strings. Renaming a source's Name or one of its
        // fields in the data section means changing every such string as well.
        UI_DBText1.setDataSource("BASENO");UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        // lbl_DSC (x 16 to 136, y 23 to 38) is overlapped by btn_DSC (x 10 to 112, y 14 to 40).
        // btn_DSC is added later and has an alpha-0 background, so the label's text shows through
        // while most taps on it reach the button.
        Label lbl_DSC = new Label(getContext());
        UI_Panel2.addChild(lbl_DSC);
        registerControl("lbl_DSC", lbl_DSC);
        RelativeLayout.LayoutParams lbl_DSC_LayoutParams = (RelativeLayout.LayoutParams)lbl_DSC.getLayoutParams();
        lbl_DSC_LayoutParams.width = getChildWidth(Math.round((float)120));
        lbl_DSC_LayoutParams.height = getChildHeight(Math.round((float)15));
        lbl_DSC_LayoutParams.setMargins(getChildWidth(16), getChildHeight(23), 0, 0);
        lbl_DSC.setLayoutParams(lbl_DSC_LayoutParams);
        lbl_DSC.setVisibility(0);
        lbl_DSC.setBackgroundColor(Color.argb(0, 255, 255, 255));
        lbl_DSC.setBorderColor(Color.argb(255, 169, 169, 169));lbl_DSC.setPadding(Convert.convertToThickness("2,2,2,2"));
        lbl_DSC.setFontColor(Color.argb(255, 134, 83, 31));
        lbl_DSC.setFontSize((getFontSize(9)));
        lbl_DSC.setHorizontalAlignment(3);
        ;lbl_DSC.setText("说明：点击查看>>");
        lbl_DSC.DoLoad();
        // btn_DSC has no text of its own. It serves as the tap target over lbl_DSC and opens the
        // instruction sub-page.
        Button btn_DSC = new Button(getContext());
        UI_Panel2.addChild(btn_DSC);
        registerControl("btn_DSC", btn_DSC);
        RelativeLayout.LayoutParams btn_DSC_LayoutParams = (RelativeLayout.LayoutParams)btn_DSC.getLayoutParams();
        btn_DSC_LayoutParams.width = getChildWidth(Math.round((float)102));
        btn_DSC_LayoutParams.height = getChildHeight(Math.round((float)26));
        btn_DSC_LayoutParams.setMargins(getChildWidth(10), getChildHeight(14), 0, 0);
        btn_DSC.setLayoutParams(btn_DSC_LayoutParams);
        btn_DSC.setVisibility(0);
        btn_DSC.setBackground(Color.argb(0, 238, 238, 238));
        btn_DSC.setBorderColor(Color.argb(255, 0, 0, 0));
        btn_DSC.setFontSize(getFontSize(12));
        btn_DSC.getCommand().setName("");
        btn_DSC.getCommand().setIcon(8);
        // Q_DSC is queried on every tap before SubPage0 appears, so DBText1 there has its DSC row
        // by the time the sub-page is shown.
        DataAction btn_DSC_Command_Ation1 = new DataAction("btn_DSC_Command_Ation1", this, btn_DSC.getCommand(),false,"");btn_DSC_Command_Ation1.addItem(Q_DSC, IData.DataActionType.Open);btn_DSC_Command_Ation1.DoLoad();btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation1);
        // Mode 0 is used to show SubPage0. Button1 inside that sub-page passes 1 for the same
        // sub-page.
        IAction btn_DSC_Command_Ation2 = new SubPageAction("btn_DSC_Command_Ation2", this, btn_DSC.getCommand(),SubPage0,0);btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation2);
        btn_DSC_Command_Ation1.setNextAction(btn_DSC_Command_Ation2);
        btn_DSC.DoLoad();
        // btnDown sits at x 251 with width 46, so its right edge is at 297, inside the 300-wide
        // bar. Its command is the report chain.
        Button btnDown = new Button(getContext());
        UI_Panel2.addChild(btnDown);
        registerControl("btnDown", btnDown);
        RelativeLayout.LayoutParams btnDown_LayoutParams = (RelativeLayout.LayoutParams)btnDown.getLayoutParams();
        btnDown_LayoutParams.width = getChildWidth(Math.round((float)46));
        btnDown_LayoutParams.height = getChildHeight(Math.round((float)38));
        btnDown_LayoutParams.setMargins(getChildWidth(251), getChildHeight(2), 0, 0);
        btnDown.setLayoutParams(btnDown_LayoutParams);
        btnDown.setVisibility(0);
        btnDown.setBackground(Color.argb(0, 0, 0, 0));
        btnDown.setBorderColor(Color.argb(255, 0, 0, 0));
        btnDown.setFontColor(Color.argb(255, 255, 255, 255));
        btnDown.setFontSize(getFontSize(12));
        ;btnDown.setText("下载>>");
        btnDown.setRadius(5);
        btnDown.getCommand().setName("");
        btnDown.getCommand().setIcon(8);
        // Q_UA is opened first, because the judge that follows tests its TIPFLAG.
        DataAction btnDown_Command_Ation1 = new DataAction("btnDown_Command_Ation1", this, btnDown.getCommand(),false,"");btnDown_Command_Ation1.addItem(Q_UA, IData.DataActionType.Open);btnDown_Command_Ation1.DoLoad();btnDown.getCommand().getActions().add(btnDown_Command_Ation1);
        // When TIPFLAG is 1, the true list shows SubPage1 and then stops the command. The false
        // list is empty, so any other value goes straight to btnDown_Command_Ation3 and the report
        // request.
        JudgeAction btnDown_Command_Ation2 = new JudgeAction("btnDown_Command_Ation2", this, btnDown.getCommand(),"{Q_UA.TIPFLAG}==1");
        IAction btnDown_Command_Ation2_Command_TAtion1 = new SubPageAction("btnDown_Command_Ation2_Command_TAtion1", this, btnDown.getCommand(),SubPage1,0);btnDown_Command_Ation2.getTrueActions().add(btnDown_Command_Ation2_Command_TAtion1);
        // The StopAction ends the command inside the true branch, right after SubPage1 is shown.
        IAction btnDown_Command_Ation2_Command_TAtion2 = new StopAction("btnDown_Command_Ation2_Command_TAtion2", this, btnDown.getCommand());btnDown_Command_Ation2.getTrueActions().add(btnDown_Command_Ation2_Command_TAtion2);
        btnDown_Command_Ation2_Command_TAtion1.setNextAction(btnDown_Command_Ation2_Command_TAtion2);
        // The judge itself is added to the main action list only after its true actions have been
        // filled and linked.
        btnDown.getCommand().getActions().add(btnDown_Command_Ation2);
        btnDown_Command_Ation1.setNextAction(btnDown_Command_Ation2);
        // Q_DSURL must be opened before WebSdown, because WebSdown's Url is the placeholder
        // {Q_DSURL.DSUrl}.
        DataAction btnDown_Command_Ation3 = new DataAction("btnDown_Command_Ation3", this, btnDown.getCommand(),false,"");btnDown_Command_Ation3.addItem(Q_DSURL, IData.DataActionType.Open);btnDown_Command_Ation3.DoLoad();btnDown.getCommand().getActions().add(btnDown_Command_Ation3);
        btnDown_Command_Ation2.setNextAction(btnDown_Command_Ation3);
        // Calls createDCFXReport for the current base. Its Result field holds the reply string
        // that the next step copies.
        DataAction btnDown_Command_Ation4 = new DataAction("btnDown_Command_Ation4", this, btnDown.getCommand(),false,"");btnDown_Command_Ation4.addItem(WebSdown, IData.DataActionType.Open);btnDown_Command_Ation4.DoLoad();btnDown.getCommand().getActions().add(btnDown_Command_Ation4);
        btnDown_Command_Ation3.setNextAction(btnDown_Command_Ation4);
        // Copies the service's Result into Parameter.RES, because Q_RES reads its input from
        // {Parameter.RES} and not from WebSdown directly.
        IAction btnDown_Command_Ation5 = new SetValueAction("btnDown_Command_Ation5", this, btnDown.getCommand(),"Parameter","RES","{WebSdown.Result}","","","",0);btnDown.getCommand().getActions().add(btnDown_Command_Ation5);
        btnDown_Command_Ation4.setNextAction(btnDown_Command_Ation5);
        // Q_RES must be reopened after RES changes, so that AA, BB, CC and DD describe the current
        // reply.
        DataAction btnDown_Command_Ation6 = new DataAction("btnDown_Command_Ation6", this, btnDown.getCommand(),false,"");btnDown_Command_Ation6.addItem(Q_RES, IData.DataActionType.Open);btnDown_Command_Ation6.DoLoad();btnDown.getCommand().getActions().add(btnDown_Command_Ation6);
        btnDown_Command_Ation5.setNextAction(btnDown_Command_Ation6);
        // Only a reply whose first character is 1 goes on to the download. Any other reply shows
        // the failure message and stops before anything is downloaded. With the example
        // '1|files/r7.pdf', DD is '1', so the chain continues.
        JudgeAction btnDown_Command_Ation7 = new JudgeAction("btnDown_Command_Ation7", this, btnDown.getCommand(),"{Q_RES.DD}==1");
        // ConfirmAction ends with 0, 1 here and in every plain notice in this view. Only
        // btn_cancel's question uses 0, 0.
        IAction btnDown_Command_Ation7_Command_FAtion1 = new ConfirmAction("btnDown_Command_Ation7_Command_FAtion1", this, btnDown.getCommand(), "生成报告失败，请重新生成", 0, 1);btnDown_Command_Ation7.getFalseActions().add(btnDown_Command_Ation7_Command_FAtion1);
        IAction btnDown_Command_Ation7_Command_FAtion2 = new StopAction("btnDown_Command_Ation7_Command_FAtion2", this, btnDown.getCommand());btnDown_Command_Ation7.getFalseActions().add(btnDown_Command_Ation7_Command_FAtion2);
        btnDown_Command_Ation7_Command_FAtion1.setNextAction(btnDown_Command_Ation7_Command_FAtion2);
        btnDown.getCommand().getActions().add(btnDown_Command_Ation7);
        btnDown_Command_Ation6.setNextAction(btnDown_Command_Ation7);
        // Downloads from Q_RES.AA to Q_RES.BB and reports progress into Parameter.P.
        // UI_ProgressBar1 binds to P and becomes visible as soon as P is non-zero.
        DownloadFileAction btnDown_Command_Ation8 = new DownloadFileAction("btnDown_Command_Ation8", this, btnDown.getCommand(),"{Q_RES.AA}", "{Q_RES.BB}", 1, "Parameter", "P");btnDown.getCommand().getActions().add(btnDown_Command_Ation8);
        btnDown_Command_Ation7.setNextAction(btnDown_Command_Ation8);
        // The message places CC, the final path segment of the reply, into the text. With the
        // earlier example it names r7.pdf.
        IAction btnDown_Command_Ation9 = new ConfirmAction("btnDown_Command_Ation9", this, btnDown.getCommand(), "报告{Q_RES.CC}下载完成", 0, 1);btnDown.getCommand().getActions().add(btnDown_Command_Ation9);
        btnDown_Command_Ation8.setNextAction(btnDown_Command_Ation9);
        // Setting P to 0 makes the progress bar's expression {Parameter.P}!=0 false again, which
        // hides the bar before the file is opened. A chain stopped at the DD test never reaches
        // this step.
        IAction btnDown_Command_Ation10 = new SetValueAction("btnDown_Command_Ation10", this, btnDown.getCommand(),"Parameter","P","0","","","",0);btnDown.getCommand().getActions().add(btnDown_Command_Ation10);
        btnDown_Command_Ation9.setNextAction(btnDown_Command_Ation10);
        // Opens the same BB path the download step was given as its target, so the two must keep
        // using the same Q_RES column.
        IAction btnDown_Command_Ation11 = new OpenFileAction("btnDown_Command_Ation11", this, btnDown.getCommand(),"{Q_RES.BB}");btnDown.getCommand().getActions().add(btnDown_Command_Ation11);
        btnDown_Command_Ation10.setNextAction(btnDown_Command_Ation11);
        btnDown.DoLoad();
        // The button bar runs from y 472 to 522, one unit below the scroll view's lower edge at
        // 471 and inside the root panel's height of 523.
        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth((double)300);
        UI_Panel3.setHeight((double)50);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel3_LayoutParams = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
        UI_Panel3_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Panel3_LayoutParams.height = getChildHeight(Math.round((float)50));
        UI_Panel3_LayoutParams.setMargins(getChildWidth(0), getChildHeight(472), 0, 0);
        UI_Panel3.setLayoutParams(UI_Panel3_LayoutParams);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));UI_Panel3.DoLoad();
        // btn_submit spans x 153 to 288 and btn_cancel spans x 12 to 147. Both are 32 units tall
        // at y 9 within the 50-unit bar.
        Button btn_submit = new Button(getContext());
        UI_Panel3.addChild(btn_submit);
        registerControl("btn_submit", btn_submit);
        RelativeLayout.LayoutParams btn_submit_LayoutParams = (RelativeLayout.LayoutParams)btn_submit.getLayoutParams();
        btn_submit_LayoutParams.width = getChildWidth(Math.round((float)135));
        btn_submit_LayoutParams.height = getChildHeight(Math.round((float)32));
        btn_submit_LayoutParams.setMargins(getChildWidth(153), getChildHeight(9), 0, 0);
        btn_submit.setLayoutParams(btn_submit_LayoutParams);
        btn_submit.setVisibility(0);
        btn_submit.setBackground(Color.argb(255, 212, 235, 203));
        btn_submit.setBorderColor(Color.argb(255, 186, 213, 176));
        // A border of 2 on every side, in the same four-value thickness format used for padding.
        btn_submit.setBorder(Convert.convertToThickness("2,2,2,2"));
        btn_submit.setFontColor(Color.argb(255, 25, 110, 48));
        btn_submit.setFontSize(getFontSize(11));
        ;btn_submit.setText("保存");
        btn_submit.setRadius(5);
        btn_submit.getCommand().setName("");
        btn_submit.getCommand().setIcon(8);
        // When BASENO.ISMOF is 0, the save is refused. The true list shows BASENO.MOFDSC as the
        // message and stops, so the text the user sees comes from the database.
        JudgeAction btn_submit_Command_Ation1 = new JudgeAction("btn_submit_Command_Ation1", this, btn_submit.getCommand(),"{BASENO.ISMOF}==0");
        IAction btn_submit_Command_Ation1_Command_TAtion1 = new ConfirmAction("btn_submit_Command_Ation1_Command_TAtion1", this, btn_submit.getCommand(), "{BASENO.MOFDSC}", 0, 1);btn_submit_Command_Ation1.getTrueActions().add(btn_submit_Command_Ation1_Command_TAtion1);
        // Stops the command, so neither the delete-and-insert nor LOG_1 runs when ISMOF is 0.
        IAction btn_submit_Command_Ation1_Command_TAtion2 = new StopAction("btn_submit_Command_Ation1_Command_TAtion2", this, btn_submit.getCommand());btn_submit_Command_Ation1.getTrueActions().add(btn_submit_Command_Ation1_Command_TAtion2);
        btn_submit_Command_Ation1_Command_TAtion1.setNextAction(btn_submit_Command_Ation1_Command_TAtion2);
        btn_submit.getCommand().getActions().add(btn_submit_Command_Ation1);
        // Reached only when ISMOF is not 0. Runs the delete-and-insert for Parameter.BASENO using
        // the row the form currently holds in Q_DATA.
        DataAction btn_submit_Command_Ation2 = new DataAction("btn_submit_Command_Ation2", this, btn_submit.getCommand(),false,"");btn_submit_Command_Ation2.addItem(I_DCFX_CJDC, IData.DataActionType.Open);btn_submit_Command_Ation2.DoLoad();btn_submit.getCommand().getActions().add(btn_submit_Command_Ation2);
        btn_submit_Command_Ation1.setNextAction(btn_submit_Command_Ation2);
        // The success notice comes before LOG_1, so the log is written after the user has seen the
        // confirmation.
        IAction btn_submit_Command_Ation3 = new ConfirmAction("btn_submit_Command_Ation3", this, btn_submit.getCommand(), "保存成功!", 0, 1);btn_submit.getCommand().getActions().add(btn_submit_Command_Ation3);
        btn_submit_Command_Ation2.setNextAction(btn_submit_Command_Ation3);
        // LOG_1 records the save with the same user and platform parameters as the other log
        // sources.
        DataAction btn_submit_Command_Ation4 = new DataAction("btn_submit_Command_Ation4", this, btn_submit.getCommand(),false,"");btn_submit_Command_Ation4.addItem(LOG_1, IData.DataActionType.Open);btn_submit_Command_Ation4.DoLoad();btn_submit.getCommand().getActions().add(btn_submit_Command_Ation4);
        btn_submit_Command_Ation3.setNextAction(btn_submit_Command_Ation4);
        btn_submit.DoLoad();
        // btn_cancel asks for confirmation and then leaves the view without running I_DCFX_CJDC,
        // so edits to the Q_DATA row are not written.
        Button btn_cancel = new Button(getContext());
        UI_Panel3.addChild(btn_cancel);
        registerControl("btn_cancel", btn_cancel);
        RelativeLayout.LayoutParams btn_cancel_LayoutParams = (RelativeLayout.LayoutParams)btn_cancel.getLayoutParams();
        btn_cancel_LayoutParams.width = getChildWidth(Math.round((float)135));
        btn_cancel_LayoutParams.height = getChildHeight(Math.round((float)32));
        btn_cancel_LayoutParams.setMargins(getChildWidth(12), getChildHeight(9), 0, 0);
        btn_cancel.setLayoutParams(btn_cancel_LayoutParams);
        btn_cancel.setVisibility(0);
        btn_cancel.setBackground(Color.argb(255, 184, 184, 184));
        btn_cancel.setBorderColor(Color.argb(255, 186, 213, 176));
        btn_cancel.setBorder(Convert.convertToThickness("2,2,2,2"));
        btn_cancel.setFontColor(Color.argb(255, 255, 255, 255));
        btn_cancel.setFontSize(getFontSize(11));
        ;btn_cancel.setText("取消");
        btn_cancel.setRadius(5);
        btn_cancel.getCommand().setName("");
        btn_cancel.getCommand().setIcon(8);
        // The question says modified data will not be saved. This is the only ConfirmAction in the
        // view that ends with 0, 0, and the only one that guards a close.
        IAction btn_cancel_Command_Ation1 = new ConfirmAction("btn_cancel_Command_Ation1", this, btn_cancel.getCommand(), "修改的数据不会保存，确认要退出吗？", 0, 0);btn_cancel.getCommand().getActions().add(btn_cancel_Command_Ation1);
        // Closes with argument 0, like the back command and SubPage1's Button3.
        IAction btn_cancel_Command_Ation2 = new CloseAction("btn_cancel_Command_Ation2", this, btn_cancel.getCommand(),0);btn_cancel.getCommand().getActions().add(btn_cancel_Command_Ation2);
        btn_cancel_Command_Ation1.setNextAction(btn_cancel_Command_Ation2);
        // LOG_OUT is chained after the close here, the reverse of UI_Button1, which logs first and
        // closes second.
        DataAction btn_cancel_Command_Ation3 = new DataAction("btn_cancel_Command_Ation3", this, btn_cancel.getCommand(),false,"");btn_cancel_Command_Ation3.addItem(LOG_OUT, IData.DataActionType.Open);btn_cancel_Command_Ation3.DoLoad();btn_cancel.getCommand().getActions().add(btn_cancel_Command_Ation3);
        btn_cancel_Command_Ation2.setNextAction(btn_cancel_Command_Ation3);
        btn_cancel.DoLoad();
        // The scroll view is 391 units tall at y 80 and holds panel_input, which is 942 tall. That
        // leaves 942 - 391 = 551 units of content reachable only by scrolling.
        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        UI_Panel1.addChild(UI_VerticalScrollView1);
        registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams UI_VerticalScrollView1_LayoutParams = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
        UI_VerticalScrollView1_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_VerticalScrollView1_LayoutParams.height = getChildHeight(Math.round((float)391));
        UI_VerticalScrollView1_LayoutParams.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1_LayoutParams);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));UI_VerticalScrollView1.DoLoad();
        // Controls below are added in creation order, not top to bottom, and their vertical place
        // comes only from the top margin. The question order is read from those numbers, from
        // UI_Label27 at 1 down to the end marker UI_Label26 at 911.
        Panel panel_input = new Panel(getContext());
        UI_VerticalScrollView1.addChild(panel_input);
        registerControl("panel_input", panel_input);
        panel_input.setBackground(Color.argb(255, 255, 255, 255));
        panel_input.setWidth((double)300);
        // The height of 942 must cover the lowest control. UI_Label26 ends at 911 + 25 = 936.
        panel_input.setHeight((double)942);
        panel_input.setVisibility(0);
        RelativeLayout.LayoutParams panel_input_LayoutParams = (RelativeLayout.LayoutParams)panel_input.getLayoutParams();
        panel_input_LayoutParams.width = getChildWidth(Math.round((float)300));
        panel_input_LayoutParams.height = getChildHeight(Math.round((float)942));
        panel_input_LayoutParams.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        panel_input.setLayoutParams(panel_input_LayoutParams);
        panel_input.setBorderColor(Color.argb(255, 169, 169, 169));panel_input.DoLoad();
        // Question headings share one style: full width, a light green background, bold dark-green
        // text and left alignment. This one sits at y 28, right below the instruction band
        // UI_Label27.
        Label UI_Label3 = new Label(getContext());
        panel_input.addChild(UI_Label3);
        registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams UI_Label3_LayoutParams = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        UI_Label3_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Label3_LayoutParams.height = getChildHeight(Math.round((float)25));
        UI_Label3_LayoutParams.setMargins(getChildWidth(0), getChildHeight(28), 0, 0);
        UI_Label3.setLayoutParams(UI_Label3_LayoutParams);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(11));
        UI_Label3.setBold(true);
        // 3 has the same value as android.view.Gravity.LEFT, and every text control here uses it.
        UI_Label3.setHorizontalAlignment(3);
        ;UI_Label3.setText(" 来店之前，你在哪里？【在地图上标明最近的交叉路口】");
        UI_Label3.DoLoad();
        // The first row of before-visit options sits at y 55, with chb_BW_XX at 56. The x
        // positions are 5, 60, 126, 184 and 245, and the widths of 50 to 65 end each box before
        // the next begins, for example 60 + 65 = 125 < 126.
        CheckBox chb_BW_JL = new CheckBox(getContext());
        panel_input.addChild(chb_BW_JL);
        registerControl("chb_BW_JL", chb_BW_JL);
        RelativeLayout.LayoutParams chb_BW_JL_LayoutParams = (RelativeLayout.LayoutParams)chb_BW_JL.getLayoutParams();
        chb_BW_JL_LayoutParams.width = getChildWidth(Math.round((float)50));
        chb_BW_JL_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_BW_JL_LayoutParams.setMargins(getChildWidth(5), getChildHeight(55), 0, 0);
        chb_BW_JL.setLayoutParams(chb_BW_JL_LayoutParams);
        chb_BW_JL.setVisibility(0);
        chb_BW_JL.setFontColor(Color.argb(255, 25, 110, 48));
        chb_BW_JL.setFontSize(getFontSize(11));
        chb_BW_JL.setHorizontalAlignment(3);
        // Binds to the Int32 field BW_JL, which a fresh row sets to 0. The save writes whatever
        // the box holds back through {Q_DATA.BW_JL}.
        chb_BW_JL.setDataSource("Q_DATA");chb_BW_JL.setField("BW_JL");
        ;chb_BW_JL.setText("家里");
        chb_BW_JL.DoLoad();
        CheckBox chb_BW_GZD = new CheckBox(getContext());
        panel_input.addChild(chb_BW_GZD);
        registerControl("chb_BW_GZD", chb_BW_GZD);
        RelativeLayout.LayoutParams chb_BW_GZD_LayoutParams = (RelativeLayout.LayoutParams)chb_BW_GZD.getLayoutParams();
        chb_BW_GZD_LayoutParams.width = getChildWidth(Math.round((float)65));
        chb_BW_GZD_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_BW_GZD_LayoutParams.setMargins(getChildWidth(60), getChildHeight(55), 0, 0);
        chb_BW_GZD.setLayoutParams(chb_BW_GZD_LayoutParams);
        chb_BW_GZD.setVisibility(0);
        chb_BW_GZD.setFontColor(Color.argb(255, 25, 110, 48));
        chb_BW_GZD.setFontSize(getFontSize(11));
        chb_BW_GZD.setHorizontalAlignment(3);
        chb_BW_GZD.setDataSource("Q_DATA");chb_BW_GZD.setField("BW_GZD");
        ;chb_BW_GZD.setText("工作地");
        chb_BW_GZD.DoLoad();
        CheckBox chb_BW_GW = new CheckBox(getContext());
        panel_input.addChild(chb_BW_GW);
        registerControl("chb_BW_GW", chb_BW_GW);
        RelativeLayout.LayoutParams chb_BW_GW_LayoutParams = (RelativeLayout.LayoutParams)chb_BW_GW.getLayoutParams();
        chb_BW_GW_LayoutParams.width = getChildWidth(Math.round((float)50));
        chb_BW_GW_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_BW_GW_LayoutParams.setMargins(getChildWidth(126), getChildHeight(55), 0, 0);
        chb_BW_GW.setLayoutParams(chb_BW_GW_LayoutParams);
        chb_BW_GW.setVisibility(0);
        chb_BW_GW.setFontColor(Color.argb(255, 25, 110, 48));
        chb_BW_GW.setFontSize(getFontSize(11));
        chb_BW_GW.setHorizontalAlignment(3);
        chb_BW_GW.setDataSource("Q_DATA");chb_BW_GW.setField("BW_GW");
        ;chb_BW_GW.setText("购物");
        chb_BW_GW.DoLoad();
        CheckBox chb_BW_YL = new CheckBox(getContext());
        panel_input.addChild(chb_BW_YL);
        registerControl("chb_BW_YL", chb_BW_YL);
        RelativeLayout.LayoutParams chb_BW_YL_LayoutParams = (RelativeLayout.LayoutParams)chb_BW_YL.getLayoutParams();
        chb_BW_YL_LayoutParams.width = getChildWidth(Math.round((float)50));
        chb_BW_YL_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_BW_YL_LayoutParams.setMargins(getChildWidth(184), getChildHeight(55), 0, 0);
        chb_BW_YL.setLayoutParams(chb_BW_YL_LayoutParams);
        chb_BW_YL.setVisibility(0);
        chb_BW_YL.setFontColor(Color.argb(255, 25, 110, 48));
        chb_BW_YL.setFontSize(getFontSize(11));
        chb_BW_YL.setHorizontalAlignment(3);
        chb_BW_YL.setDataSource("Q_DATA");chb_BW_YL.setField("BW_YL");
        ;chb_BW_YL.setText("娱乐");
        chb_BW_YL.DoLoad();
        CheckBox chb_BW_XX = new CheckBox(getContext());
        panel_input.addChild(chb_BW_XX);
        registerControl("chb_BW_XX", chb_BW_XX);
        RelativeLayout.LayoutParams chb_BW_XX_LayoutParams = (RelativeLayout.LayoutParams)chb_BW_XX.getLayoutParams();
        chb_BW_XX_LayoutParams.width = getChildWidth(Math.round((float)50));
        chb_BW_XX_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_BW_XX_LayoutParams.setMargins(getChildWidth(245), getChildHeight(56), 0, 0);
        chb_BW_XX.setLayoutParams(chb_BW_XX_LayoutParams);
        chb_BW_XX.setVisibility(0);
        chb_BW_XX.setFontColor(Color.argb(255, 25, 110, 48));
        chb_BW_XX.setFontSize(getFontSize(11));
        chb_BW_XX.setHorizontalAlignment(3);
        chb_BW_XX.setDataSource("Q_DATA");chb_BW_XX.setField("BW_XX");
        ;chb_BW_XX.setText("学校");
        chb_BW_XX.DoLoad();
        // The third row, at y 109 to 110, holds booking service (x 4 to 84), other (x 79 to 189)
        // and the other description box txb_BW_QT_DSC (x 192 to 294).
        CheckBox chb_BW_YYFW = new CheckBox(getContext());
        panel_input.addChild(chb_BW_YYFW);
        registerControl("chb_BW_YYFW", chb_BW_YYFW);
        RelativeLayout.LayoutParams chb_BW_YYFW_LayoutParams = (RelativeLayout.LayoutParams)chb_BW_YYFW.getLayoutParams();
        chb_BW_YYFW_LayoutParams.width = getChildWidth(Math.round((float)80));
        chb_BW_YYFW_LayoutParams.height = getChildHeight(Math.round((float)29));
        chb_BW_YYFW_LayoutParams.setMargins(getChildWidth(4), getChildHeight(110), 0, 0);
        chb_BW_YYFW.setLayoutParams(chb_BW_YYFW_LayoutParams);
        chb_BW_YYFW.setVisibility(0);
        chb_BW_YYFW.setFontColor(Color.argb(255, 25, 110, 48));
        chb_BW_YYFW.setFontSize(getFontSize(11));
        chb_BW_YYFW.setHorizontalAlignment(3);
        chb_BW_YYFW.setDataSource("Q_DATA");chb_BW_YYFW.setField("BW_YYFW");
        ;chb_BW_YYFW.setText("预约服务");
        chb_BW_YYFW.DoLoad();
        // The second row, at y 83 to 84, is LG at 5, SJ at 60, XXHD at 126 and BG at 220. XXHD is
        // 80 wide, so it ends at 206, before BG starts.
        CheckBox chb_BW_BG = new CheckBox(getContext());
        panel_input.addChild(chb_BW_BG);
        registerControl("chb_BW_BG", chb_BW_BG);
        RelativeLayout.LayoutParams chb_BW_BG_LayoutParams = (RelativeLayout.LayoutParams)chb_BW_BG.getLayoutParams();
        chb_BW_BG_LayoutParams.width = getChildWidth(Math.round((float)54));
        chb_BW_BG_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_BW_BG_LayoutParams.setMargins(getChildWidth(220), getChildHeight(84), 0, 0);
        chb_BW_BG.setLayoutParams(chb_BW_BG_LayoutParams);
        chb_BW_BG.setVisibility(0);
        chb_BW_BG.setFontColor(Color.argb(255, 25, 110, 48));
        chb_BW_BG.setFontSize(getFontSize(11));
        chb_BW_BG.setHorizontalAlignment(3);
        chb_BW_BG.setDataSource("Q_DATA");chb_BW_BG.setField("BW_BG");
        ;chb_BW_BG.setText("宾馆");
        chb_BW_BG.DoLoad();
        CheckBox chb_BW_XXHD = new CheckBox(getContext());
        panel_input.addChild(chb_BW_XXHD);
        registerControl("chb_BW_XXHD", chb_BW_XXHD);
        RelativeLayout.LayoutParams chb_BW_XXHD_LayoutParams = (RelativeLayout.LayoutParams)chb_BW_XXHD.getLayoutParams();
        chb_BW_XXHD_LayoutParams.width = getChildWidth(Math.round((float)80));
        chb_BW_XXHD_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_BW_XXHD_LayoutParams.setMargins(getChildWidth(126), getChildHeight(84), 0, 0);
        chb_BW_XXHD.setLayoutParams(chb_BW_XXHD_LayoutParams);
        chb_BW_XXHD.setVisibility(0);
        chb_BW_XXHD.setFontColor(Color.argb(255, 25, 110, 48));
        chb_BW_XXHD.setFontSize(getFontSize(11));
        chb_BW_XXHD.setHorizontalAlignment(3);
        chb_BW_XXHD.setDataSource("Q_DATA");chb_BW_XXHD.setField("BW_XXHD");
        ;chb_BW_XXHD.setText("休闲活动");
        chb_BW_XXHD.DoLoad();
        CheckBox chb_BW_SJ = new CheckBox(getContext());
        panel_input.addChild(chb_BW_SJ);
        registerControl("chb_BW_SJ", chb_BW_SJ);
        RelativeLayout.LayoutParams chb_BW_SJ_LayoutParams = (RelativeLayout.LayoutParams)chb_BW_SJ.getLayoutParams();
        chb_BW_SJ_LayoutParams.width = getChildWidth(Math.round((float)50));
        chb_BW_SJ_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_BW_SJ_LayoutParams.setMargins(getChildWidth(60), getChildHeight(83), 0, 0);
        chb_BW_SJ.setLayoutParams(chb_BW_SJ_LayoutParams);
        chb_BW_SJ.setVisibility(0);
        chb_BW_SJ.setFontColor(Color.argb(255, 25, 110, 48));
        chb_BW_SJ.setFontSize(getFontSize(11));
        chb_BW_SJ.setHorizontalAlignment(3);
        chb_BW_SJ.setDataSource("Q_DATA");chb_BW_SJ.setField("BW_SJ");
        ;chb_BW_SJ.setText("社交");
        chb_BW_SJ.DoLoad();
        CheckBox chb_BW_LG = new CheckBox(getContext());
        panel_input.addChild(chb_BW_LG);
        registerControl("chb_BW_LG", chb_BW_LG);
        RelativeLayout.LayoutParams chb_BW_LG_LayoutParams = (RelativeLayout.LayoutParams)chb_BW_LG.getLayoutParams();
        chb_BW_LG_LayoutParams.width = getChildWidth(Math.round((float)50));
        chb_BW_LG_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_BW_LG_LayoutParams.setMargins(getChildWidth(5), getChildHeight(83), 0, 0);
        chb_BW_LG.setLayoutParams(chb_BW_LG_LayoutParams);
        chb_BW_LG.setVisibility(0);
        chb_BW_LG.setFontColor(Color.argb(255, 25, 110, 48));
        chb_BW_LG.setFontSize(getFontSize(11));
        chb_BW_LG.setHorizontalAlignment(3);
        chb_BW_LG.setDataSource("Q_DATA");chb_BW_LG.setField("BW_LG");
        ;chb_BW_LG.setText("路过");
        chb_BW_LG.DoLoad();
        // Ticking the other box stores 1 in BW_QT. The description typed beside it goes to
        // BW_QT_DSC separately, so either can be saved without the other.
        CheckBox chb_BW_QT = new CheckBox(getContext());
        panel_input.addChild(chb_BW_QT);
        registerControl("chb_BW_QT", chb_BW_QT);
        RelativeLayout.LayoutParams chb_BW_QT_LayoutParams = (RelativeLayout.LayoutParams)chb_BW_QT.getLayoutParams();
        chb_BW_QT_LayoutParams.width = getChildWidth(Math.round((float)110));
        chb_BW_QT_LayoutParams.height = getChildHeight(Math.round((float)29));
        chb_BW_QT_LayoutParams.setMargins(getChildWidth(79), getChildHeight(109), 0, 0);
        chb_BW_QT.setLayoutParams(chb_BW_QT_LayoutParams);
        chb_BW_QT.setVisibility(0);
        chb_BW_QT.setFontColor(Color.argb(255, 25, 110, 48));
        chb_BW_QT.setFontSize(getFontSize(11));
        chb_BW_QT.setHorizontalAlignment(3);
        chb_BW_QT.setDataSource("Q_DATA");chb_BW_QT.setField("BW_QT");
        ;chb_BW_QT.setText("其它【说明】：");
        chb_BW_QT.DoLoad();
        // The route question heading at y 138. Its answer box follows at 165.
        Label UI_Label2 = new Label(getContext());
        panel_input.addChild(UI_Label2);
        registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams UI_Label2_LayoutParams = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
        UI_Label2_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Label2_LayoutParams.height = getChildHeight(Math.round((float)25));
        UI_Label2_LayoutParams.setMargins(getChildWidth(0), getChildHeight(138), 0, 0);
        UI_Label2.setLayoutParams(UI_Label2_LayoutParams);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(11));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        ;UI_Label2.setText(" 你从哪条路过来？");
        UI_Label2.DoLoad();
        // Binds to Q_DATA.BROAD and accepts at most 100 characters. It spans nearly the full
        // width, from x 5 to 295.
        TextBox txb_AW_ROAD = new TextBox(getContext());
        panel_input.addChild(txb_AW_ROAD);
        registerControl("txb_AW_ROAD", txb_AW_ROAD);
        RelativeLayout.LayoutParams txb_AW_ROAD_LayoutParams = (RelativeLayout.LayoutParams)txb_AW_ROAD.getLayoutParams();
        txb_AW_ROAD_LayoutParams.width = getChildWidth(Math.round((float)290));
        txb_AW_ROAD_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_AW_ROAD_LayoutParams.setMargins(getChildWidth(5), getChildHeight(165), 0, 0);
        txb_AW_ROAD.setLayoutParams(txb_AW_ROAD_LayoutParams);
        txb_AW_ROAD.setVisibility(0);
        txb_AW_ROAD.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_AW_ROAD.setBorderColor(Color.argb(255, 169, 169, 169));txb_AW_ROAD.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_AW_ROAD.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_AW_ROAD.setFontColor(Color.argb(255, 25, 110, 48));
        txb_AW_ROAD.setFontSize((getFontSize(10)));
        txb_AW_ROAD.setMaxLength(100);
        txb_AW_ROAD.setDataSource("Q_DATA");txb_AW_ROAD.setField("BROAD");
        // Each of the 20 text boxes registers itself in FocusControls under its control name, and
        // the containsKey guard keeps the first entry for a name. Checkboxes, the date picker and
        // the radio button are not registered.
        if(!FocusControls.containsKey("txb_AW_ROAD"))FocusControls.put("txb_AW_ROAD", txb_AW_ROAD);
        txb_AW_ROAD.DoLoad();
        // The after-visit heading at y 196. The AW option rows follow at y 226, 253 and 281.
        Label UI_Label4 = new Label(getContext());
        panel_input.addChild(UI_Label4);
        registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams UI_Label4_LayoutParams = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        UI_Label4_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Label4_LayoutParams.height = getChildHeight(Math.round((float)25));
        UI_Label4_LayoutParams.setMargins(getChildWidth(0), getChildHeight(196), 0, 0);
        UI_Label4.setLayoutParams(UI_Label4_LayoutParams);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(11));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        ;UI_Label4.setText(" 离店之后，要去哪里？【地图上标明最近的交叉路口】");
        UI_Label4.DoLoad();
        // The description for the after-visit other option, x 191 to 291 at y 276, up to 50
        // characters. It sits beside chb_AW_QT, which spans x 83 to 193.
        TextBox txb_AW_QT_DSC = new TextBox(getContext());
        panel_input.addChild(txb_AW_QT_DSC);
        registerControl("txb_AW_QT_DSC", txb_AW_QT_DSC);
        RelativeLayout.LayoutParams txb_AW_QT_DSC_LayoutParams = (RelativeLayout.LayoutParams)txb_AW_QT_DSC.getLayoutParams();
        txb_AW_QT_DSC_LayoutParams.width = getChildWidth(Math.round((float)100));
        txb_AW_QT_DSC_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_AW_QT_DSC_LayoutParams.setMargins(getChildWidth(191), getChildHeight(276), 0, 0);
        txb_AW_QT_DSC.setLayoutParams(txb_AW_QT_DSC_LayoutParams);
        txb_AW_QT_DSC.setVisibility(0);
        txb_AW_QT_DSC.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_AW_QT_DSC.setBorderColor(Color.argb(255, 169, 169, 169));txb_AW_QT_DSC.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_AW_QT_DSC.setPadding(Convert.convertToThickness("1,1,1,1"));
        txb_AW_QT_DSC.setFontColor(Color.argb(255, 25, 110, 48));
        txb_AW_QT_DSC.setFontSize((getFontSize(10)));
        txb_AW_QT_DSC.setMaxLength(50);
        txb_AW_QT_DSC.setDataSource("Q_DATA");txb_AW_QT_DSC.setField("AW_QT_DSC");
        if(!FocusControls.containsKey("txb_AW_QT_DSC"))FocusControls.put("txb_AW_QT_DSC", txb_AW_QT_DSC);
        txb_AW_QT_DSC.DoLoad();
        // Opens the third after-visit row at y 281, at x 5 to 85, to the left of chb_AW_QT.
        CheckBox chb_AW_YYFW = new CheckBox(getContext());
        panel_input.addChild(chb_AW_YYFW);
        registerControl("chb_AW_YYFW", chb_AW_YYFW);
        RelativeLayout.LayoutParams chb_AW_YYFW_LayoutParams = (RelativeLayout.LayoutParams)chb_AW_YYFW.getLayoutParams();
        chb_AW_YYFW_LayoutParams.width = getChildWidth(Math.round((float)80));
        chb_AW_YYFW_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_AW_YYFW_LayoutParams.setMargins(getChildWidth(5), getChildHeight(281), 0, 0);
        chb_AW_YYFW.setLayoutParams(chb_AW_YYFW_LayoutParams);
        chb_AW_YYFW.setVisibility(0);
        chb_AW_YYFW.setFontColor(Color.argb(255, 25, 110, 48));
        chb_AW_YYFW.setFontSize(getFontSize(11));
        chb_AW_YYFW.setHorizontalAlignment(3);
        chb_AW_YYFW.setDataSource("Q_DATA");chb_AW_YYFW.setField("AW_YYFW");
        ;chb_AW_YYFW.setText("预约服务");
        chb_AW_YYFW.DoLoad();
        // The second after-visit row, at y 253, ends with this box at x 220 to 275.
        CheckBox chb_AW_BG = new CheckBox(getContext());
        panel_input.addChild(chb_AW_BG);
        registerControl("chb_AW_BG", chb_AW_BG);
        RelativeLayout.LayoutParams chb_AW_BG_LayoutParams = (RelativeLayout.LayoutParams)chb_AW_BG.getLayoutParams();
        chb_AW_BG_LayoutParams.width = getChildWidth(Math.round((float)55));
        chb_AW_BG_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_AW_BG_LayoutParams.setMargins(getChildWidth(220), getChildHeight(253), 0, 0);
        chb_AW_BG.setLayoutParams(chb_AW_BG_LayoutParams);
        chb_AW_BG.setVisibility(0);
        chb_AW_BG.setFontColor(Color.argb(255, 25, 110, 48));
        chb_AW_BG.setFontSize(getFontSize(11));
        chb_AW_BG.setHorizontalAlignment(3);
        chb_AW_BG.setDataSource("Q_DATA");chb_AW_BG.setField("AW_BG");
        ;chb_AW_BG.setText("宾馆");
        chb_AW_BG.DoLoad();
        CheckBox chb_AW_XXHD = new CheckBox(getContext());
        panel_input.addChild(chb_AW_XXHD);
        registerControl("chb_AW_XXHD", chb_AW_XXHD);
        RelativeLayout.LayoutParams chb_AW_XXHD_LayoutParams = (RelativeLayout.LayoutParams)chb_AW_XXHD.getLayoutParams();
        chb_AW_XXHD_LayoutParams.width = getChildWidth(Math.round((float)80));
        chb_AW_XXHD_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_AW_XXHD_LayoutParams.setMargins(getChildWidth(126), getChildHeight(253), 0, 0);
        chb_AW_XXHD.setLayoutParams(chb_AW_XXHD_LayoutParams);
        chb_AW_XXHD.setVisibility(0);
        chb_AW_XXHD.setFontColor(Color.argb(255, 25, 110, 48));
        chb_AW_XXHD.setFontSize(getFontSize(11));
        chb_AW_XXHD.setHorizontalAlignment(3);
        chb_AW_XXHD.setDataSource("Q_DATA");chb_AW_XXHD.setField("AW_XXHD");
        ;chb_AW_XXHD.setText("休闲活动");
        chb_AW_XXHD.DoLoad();
        CheckBox chb_AW_SJ = new CheckBox(getContext());
        panel_input.addChild(chb_AW_SJ);
        registerControl("chb_AW_SJ", chb_AW_SJ);
        RelativeLayout.LayoutParams chb_AW_SJ_LayoutParams = (RelativeLayout.LayoutParams)chb_AW_SJ.getLayoutParams();
        chb_AW_SJ_LayoutParams.width = getChildWidth(Math.round((float)50));
        chb_AW_SJ_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_AW_SJ_LayoutParams.setMargins(getChildWidth(60), getChildHeight(253), 0, 0);
        chb_AW_SJ.setLayoutParams(chb_AW_SJ_LayoutParams);
        chb_AW_SJ.setVisibility(0);
        chb_AW_SJ.setFontColor(Color.argb(255, 25, 110, 48));
        chb_AW_SJ.setFontSize(getFontSize(11));
        chb_AW_SJ.setHorizontalAlignment(3);
        chb_AW_SJ.setDataSource("Q_DATA");chb_AW_SJ.setField("AW_SJ");
        ;chb_AW_SJ.setText("社交");
        chb_AW_SJ.DoLoad();
        CheckBox chb_AW_LG = new CheckBox(getContext());
        panel_input.addChild(chb_AW_LG);
        registerControl("chb_AW_LG", chb_AW_LG);
        RelativeLayout.LayoutParams chb_AW_LG_LayoutParams = (RelativeLayout.LayoutParams)chb_AW_LG.getLayoutParams();
        chb_AW_LG_LayoutParams.width = getChildWidth(Math.round((float)50));
        chb_AW_LG_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_AW_LG_LayoutParams.setMargins(getChildWidth(5), getChildHeight(253), 0, 0);
        chb_AW_LG.setLayoutParams(chb_AW_LG_LayoutParams);
        chb_AW_LG.setVisibility(0);
        chb_AW_LG.setFontColor(Color.argb(255, 25, 110, 48));
        chb_AW_LG.setFontSize(getFontSize(11));
        chb_AW_LG.setHorizontalAlignment(3);
        chb_AW_LG.setDataSource("Q_DATA");chb_AW_LG.setField("AW_LG");
        ;chb_AW_LG.setText("路过");
        chb_AW_LG.DoLoad();
        CheckBox chb_AW_XX = new CheckBox(getContext());
        panel_input.addChild(chb_AW_XX);
        registerControl("chb_AW_XX", chb_AW_XX);
        RelativeLayout.LayoutParams chb_AW_XX_LayoutParams = (RelativeLayout.LayoutParams)chb_AW_XX.getLayoutParams();
        chb_AW_XX_LayoutParams.width = getChildWidth(Math.round((float)50));
        chb_AW_XX_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_AW_XX_LayoutParams.setMargins(getChildWidth(245), getChildHeight(226), 0, 0);
        chb_AW_XX.setLayoutParams(chb_AW_XX_LayoutParams);
        chb_AW_XX.setVisibility(0);
        chb_AW_XX.setFontColor(Color.argb(255, 25, 110, 48));
        chb_AW_XX.setFontSize(getFontSize(11));
        chb_AW_XX.setHorizontalAlignment(3);
        chb_AW_XX.setDataSource("Q_DATA");chb_AW_XX.setField("AW_XX");
        ;chb_AW_XX.setText("学校");
        chb_AW_XX.DoLoad();
        CheckBox chb_AW_YL = new CheckBox(getContext());
        panel_input.addChild(chb_AW_YL);
        registerControl("chb_AW_YL", chb_AW_YL);
        RelativeLayout.LayoutParams chb_AW_YL_LayoutParams = (RelativeLayout.LayoutParams)chb_AW_YL.getLayoutParams();
        chb_AW_YL_LayoutParams.width = getChildWidth(Math.round((float)50));
        chb_AW_YL_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_AW_YL_LayoutParams.setMargins(getChildWidth(185), getChildHeight(226), 0, 0);
        chb_AW_YL.setLayoutParams(chb_AW_YL_LayoutParams);
        chb_AW_YL.setVisibility(0);
        chb_AW_YL.setFontColor(Color.argb(255, 25, 110, 48));
        chb_AW_YL.setFontSize(getFontSize(11));
        chb_AW_YL.setHorizontalAlignment(3);
        chb_AW_YL.setDataSource("Q_DATA");chb_AW_YL.setField("AW_YL");
        ;chb_AW_YL.setText("娱乐");
        chb_AW_YL.DoLoad();
        CheckBox chb_AW_GW = new CheckBox(getContext());
        panel_input.addChild(chb_AW_GW);
        registerControl("chb_AW_GW", chb_AW_GW);
        RelativeLayout.LayoutParams chb_AW_GW_LayoutParams = (RelativeLayout.LayoutParams)chb_AW_GW.getLayoutParams();
        chb_AW_GW_LayoutParams.width = getChildWidth(Math.round((float)50));
        chb_AW_GW_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_AW_GW_LayoutParams.setMargins(getChildWidth(126), getChildHeight(226), 0, 0);
        chb_AW_GW.setLayoutParams(chb_AW_GW_LayoutParams);
        chb_AW_GW.setVisibility(0);
        chb_AW_GW.setFontColor(Color.argb(255, 25, 110, 48));
        chb_AW_GW.setFontSize(getFontSize(11));
        chb_AW_GW.setHorizontalAlignment(3);
        chb_AW_GW.setDataSource("Q_DATA");chb_AW_GW.setField("AW_GW");
        ;chb_AW_GW.setText("购物");
        chb_AW_GW.DoLoad();
        CheckBox chb_AW_GZD = new CheckBox(getContext());
        panel_input.addChild(chb_AW_GZD);
        registerControl("chb_AW_GZD", chb_AW_GZD);
        RelativeLayout.LayoutParams chb_AW_GZD_LayoutParams = (RelativeLayout.LayoutParams)chb_AW_GZD.getLayoutParams();
        chb_AW_GZD_LayoutParams.width = getChildWidth(Math.round((float)65));
        chb_AW_GZD_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_AW_GZD_LayoutParams.setMargins(getChildWidth(60), getChildHeight(226), 0, 0);
        chb_AW_GZD.setLayoutParams(chb_AW_GZD_LayoutParams);
        chb_AW_GZD.setVisibility(0);
        chb_AW_GZD.setFontColor(Color.argb(255, 25, 110, 48));
        chb_AW_GZD.setFontSize(getFontSize(11));
        chb_AW_GZD.setHorizontalAlignment(3);
        chb_AW_GZD.setDataSource("Q_DATA");chb_AW_GZD.setField("AW_GZD");
        ;chb_AW_GZD.setText("工作地");
        chb_AW_GZD.DoLoad();
        // The after-visit grid mirrors the before-visit one. Row one at y 226 is JL 5, GZD 60, GW
        // 126, YL 185 and XX 245. Row two at y 253 is LG 5, SJ 60, XXHD 126 and BG 220. Only YL
        // differs, at 185 instead of 184.
        CheckBox chb_AW_JL = new CheckBox(getContext());
        panel_input.addChild(chb_AW_JL);
        registerControl("chb_AW_JL", chb_AW_JL);
        RelativeLayout.LayoutParams chb_AW_JL_LayoutParams = (RelativeLayout.LayoutParams)chb_AW_JL.getLayoutParams();
        chb_AW_JL_LayoutParams.width = getChildWidth(Math.round((float)50));
        chb_AW_JL_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_AW_JL_LayoutParams.setMargins(getChildWidth(5), getChildHeight(226), 0, 0);
        chb_AW_JL.setLayoutParams(chb_AW_JL_LayoutParams);
        chb_AW_JL.setVisibility(0);
        chb_AW_JL.setFontColor(Color.argb(255, 25, 110, 48));
        chb_AW_JL.setFontSize(getFontSize(11));
        chb_AW_JL.setHorizontalAlignment(3);
        chb_AW_JL.setDataSource("Q_DATA");chb_AW_JL.setField("AW_JL");
        ;chb_AW_JL.setText("家里");
        chb_AW_JL.DoLoad();
        // Answers the residence question, the heading at y 309. It is bound to JUZHUDI with up to
        // 100 characters, and its padding of 1 is smaller than the 3 most boxes use.
        TextBox txb_RESIDENCE = new TextBox(getContext());
        panel_input.addChild(txb_RESIDENCE);
        registerControl("txb_RESIDENCE", txb_RESIDENCE);
        RelativeLayout.LayoutParams txb_RESIDENCE_LayoutParams = (RelativeLayout.LayoutParams)txb_RESIDENCE.getLayoutParams();
        txb_RESIDENCE_LayoutParams.width = getChildWidth(Math.round((float)290));
        txb_RESIDENCE_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_RESIDENCE_LayoutParams.setMargins(getChildWidth(5), getChildHeight(337), 0, 0);
        txb_RESIDENCE.setLayoutParams(txb_RESIDENCE_LayoutParams);
        txb_RESIDENCE.setVisibility(0);
        txb_RESIDENCE.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_RESIDENCE.setBorderColor(Color.argb(255, 169, 169, 169));txb_RESIDENCE.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_RESIDENCE.setPadding(Convert.convertToThickness("1,1,1,1"));
        txb_RESIDENCE.setFontColor(Color.argb(255, 25, 110, 48));
        txb_RESIDENCE.setFontSize((getFontSize(10)));
        txb_RESIDENCE.setMaxLength(100);
        txb_RESIDENCE.setDataSource("Q_DATA");txb_RESIDENCE.setField("JUZHUDI");
        if(!FocusControls.containsKey("txb_RESIDENCE"))FocusControls.put("txb_RESIDENCE", txb_RESIDENCE);
        txb_RESIDENCE.DoLoad();
        // This heading is 40 tall instead of 25 because its text is longer. It ends at 409, so the
        // workplace box starts at 413.
        Label UI_Label6 = new Label(getContext());
        panel_input.addChild(UI_Label6);
        registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams UI_Label6_LayoutParams = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
        UI_Label6_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Label6_LayoutParams.height = getChildHeight(Math.round((float)40));
        UI_Label6_LayoutParams.setMargins(getChildWidth(0), getChildHeight(369), 0, 0);
        UI_Label6.setLayoutParams(UI_Label6_LayoutParams);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize(11));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        ;UI_Label6.setText(" 如适用，请在地图上指明你工作的地方在哪里？【标明最近的交叉路口】");
        UI_Label6.DoLoad();
        // Bound to GZDF, up to 100 characters, starting at x 3 rather than the usual 5.
        TextBox txb_WORKPLACE = new TextBox(getContext());
        panel_input.addChild(txb_WORKPLACE);
        registerControl("txb_WORKPLACE", txb_WORKPLACE);
        RelativeLayout.LayoutParams txb_WORKPLACE_LayoutParams = (RelativeLayout.LayoutParams)txb_WORKPLACE.getLayoutParams();
        txb_WORKPLACE_LayoutParams.width = getChildWidth(Math.round((float)290));
        txb_WORKPLACE_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_WORKPLACE_LayoutParams.setMargins(getChildWidth(3), getChildHeight(413), 0, 0);
        txb_WORKPLACE.setLayoutParams(txb_WORKPLACE_LayoutParams);
        txb_WORKPLACE.setVisibility(0);
        txb_WORKPLACE.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_WORKPLACE.setBorderColor(Color.argb(255, 169, 169, 169));txb_WORKPLACE.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_WORKPLACE.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_WORKPLACE.setFontColor(Color.argb(255, 25, 110, 48));
        txb_WORKPLACE.setFontSize((getFontSize(10)));
        txb_WORKPLACE.setMaxLength(100);
        txb_WORKPLACE.setDataSource("Q_DATA");txb_WORKPLACE.setField("GZDF");
        if(!FocusControls.containsKey("txb_WORKPLACE"))FocusControls.put("txb_WORKPLACE", txb_WORKPLACE);
        txb_WORKPLACE.DoLoad();
        // Sits beside chb_BW_QT on the third before-visit row. It is bound to BW_QT_DSC with up to
        // 50 characters.
        TextBox txb_BW_QT_DSC = new TextBox(getContext());
        panel_input.addChild(txb_BW_QT_DSC);
        registerControl("txb_BW_QT_DSC", txb_BW_QT_DSC);
        RelativeLayout.LayoutParams txb_BW_QT_DSC_LayoutParams = (RelativeLayout.LayoutParams)txb_BW_QT_DSC.getLayoutParams();
        txb_BW_QT_DSC_LayoutParams.width = getChildWidth(Math.round((float)102));
        txb_BW_QT_DSC_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_BW_QT_DSC_LayoutParams.setMargins(getChildWidth(192), getChildHeight(105), 0, 0);
        txb_BW_QT_DSC.setLayoutParams(txb_BW_QT_DSC_LayoutParams);
        txb_BW_QT_DSC.setVisibility(0);
        txb_BW_QT_DSC.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_BW_QT_DSC.setBorderColor(Color.argb(255, 169, 169, 169));txb_BW_QT_DSC.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_BW_QT_DSC.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_BW_QT_DSC.setFontColor(Color.argb(255, 25, 110, 48));
        txb_BW_QT_DSC.setFontSize((getFontSize(10)));
        txb_BW_QT_DSC.setMaxLength(50);
        txb_BW_QT_DSC.setDataSource("Q_DATA");txb_BW_QT_DSC.setField("BW_QT_DSC");
        if(!FocusControls.containsKey("txb_BW_QT_DSC"))FocusControls.put("txb_BW_QT_DSC", txb_BW_QT_DSC);
        txb_BW_QT_DSC.DoLoad();
        // The travel-time rows start at y 535 under the heading at 506. Driving uses x 5 to 50 for
        // the label and 48 to 126 for the box, and walking uses 145 to 190 and 190 to 266.
        Label UI_Label10 = new Label(getContext());
        panel_input.addChild(UI_Label10);
        registerControl("UI_Label10", UI_Label10);
        RelativeLayout.LayoutParams UI_Label10_LayoutParams = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
        UI_Label10_LayoutParams.width = getChildWidth(Math.round((float)45));
        UI_Label10_LayoutParams.height = getChildHeight(Math.round((float)30));
        UI_Label10_LayoutParams.setMargins(getChildWidth(5), getChildHeight(535), 0, 0);
        UI_Label10.setLayoutParams(UI_Label10_LayoutParams);
        UI_Label10.setVisibility(0);
        UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label10.setFontSize(getFontSize(11));
        UI_Label10.setHorizontalAlignment(3);
        ;UI_Label10.setText("开车：");
        UI_Label10.DoLoad();
        TextBox txb_DUR_DRIVE = new TextBox(getContext());
        panel_input.addChild(txb_DUR_DRIVE);
        registerControl("txb_DUR_DRIVE", txb_DUR_DRIVE);
        RelativeLayout.LayoutParams txb_DUR_DRIVE_LayoutParams = (RelativeLayout.LayoutParams)txb_DUR_DRIVE.getLayoutParams();
        txb_DUR_DRIVE_LayoutParams.width = getChildWidth(Math.round((float)78));
        txb_DUR_DRIVE_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_DUR_DRIVE_LayoutParams.setMargins(getChildWidth(48), getChildHeight(535), 0, 0);
        txb_DUR_DRIVE.setLayoutParams(txb_DUR_DRIVE_LayoutParams);
        txb_DUR_DRIVE.setVisibility(0);
        txb_DUR_DRIVE.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_DUR_DRIVE.setBorderColor(Color.argb(255, 169, 169, 169));txb_DUR_DRIVE.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_DUR_DRIVE.setPadding(Convert.convertToThickness("1,1,1,1"));
        txb_DUR_DRIVE.setFontColor(Color.argb(255, 25, 110, 48));
        txb_DUR_DRIVE.setFontSize((getFontSize(10)));
        txb_DUR_DRIVE.setMaxLength(50);
        txb_DUR_DRIVE.setDataSource("Q_DATA");txb_DUR_DRIVE.setField("DUR_DRIVE");
        if(!FocusControls.containsKey("txb_DUR_DRIVE"))FocusControls.put("txb_DUR_DRIVE", txb_DUR_DRIVE);
        txb_DUR_DRIVE.DoLoad();
        // 4098 is InputType.TYPE_CLASS_NUMBER (2) combined with TYPE_NUMBER_FLAG_SIGNED (4096),
        // which asks for a numeric keyboard that allows a sign. It is set after DoLoad, as it is
        // for every numeric box here.
        txb_DUR_DRIVE.setInputType(4098);
        TextBox txb_DUR_WALK = new TextBox(getContext());
        panel_input.addChild(txb_DUR_WALK);
        registerControl("txb_DUR_WALK", txb_DUR_WALK);
        RelativeLayout.LayoutParams txb_DUR_WALK_LayoutParams = (RelativeLayout.LayoutParams)txb_DUR_WALK.getLayoutParams();
        txb_DUR_WALK_LayoutParams.width = getChildWidth(Math.round((float)76));
        txb_DUR_WALK_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_DUR_WALK_LayoutParams.setMargins(getChildWidth(190), getChildHeight(535), 0, 0);
        txb_DUR_WALK.setLayoutParams(txb_DUR_WALK_LayoutParams);
        txb_DUR_WALK.setVisibility(0);
        txb_DUR_WALK.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_DUR_WALK.setBorderColor(Color.argb(255, 169, 169, 169));txb_DUR_WALK.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_DUR_WALK.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_DUR_WALK.setFontColor(Color.argb(255, 25, 110, 48));
        txb_DUR_WALK.setFontSize((getFontSize(10)));
        txb_DUR_WALK.setMaxLength(50);
        txb_DUR_WALK.setDataSource("Q_DATA");txb_DUR_WALK.setField("DUR_WALK");
        if(!FocusControls.containsKey("txb_DUR_WALK"))FocusControls.put("txb_DUR_WALK", txb_DUR_WALK);
        txb_DUR_WALK.DoLoad();
        txb_DUR_WALK.setInputType(4098);
        Label UI_Label11 = new Label(getContext());
        panel_input.addChild(UI_Label11);
        registerControl("UI_Label11", UI_Label11);
        RelativeLayout.LayoutParams UI_Label11_LayoutParams = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
        UI_Label11_LayoutParams.width = getChildWidth(Math.round((float)45));
        UI_Label11_LayoutParams.height = getChildHeight(Math.round((float)30));
        UI_Label11_LayoutParams.setMargins(getChildWidth(145), getChildHeight(535), 0, 0);
        UI_Label11.setLayoutParams(UI_Label11_LayoutParams);
        UI_Label11.setVisibility(0);
        UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label11.setFontSize(getFontSize(11));
        UI_Label11.setHorizontalAlignment(3);
        ;UI_Label11.setText("走路：");
        UI_Label11.DoLoad();
        // The second travel row, at y 568: public transport with its label at x 5 to 70 and its
        // box at 68 to 132, then bike with its label at 145 to 225 and its box at 225 to 285.
        Label UI_Label12 = new Label(getContext());
        panel_input.addChild(UI_Label12);
        registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams UI_Label12_LayoutParams = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
        UI_Label12_LayoutParams.width = getChildWidth(Math.round((float)65));
        UI_Label12_LayoutParams.height = getChildHeight(Math.round((float)30));
        UI_Label12_LayoutParams.setMargins(getChildWidth(5), getChildHeight(568), 0, 0);
        UI_Label12.setLayoutParams(UI_Label12_LayoutParams);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label12.setFontSize(getFontSize(11));
        UI_Label12.setHorizontalAlignment(3);
        ;UI_Label12.setText("公共交通：");
        UI_Label12.DoLoad();
        // The third travel row, at y 603: the label at x 5 to 91, the narrow numeric box at 89 to
        // 159, a colon label at 170 to 190 and the wide text box at 188 to 290.
        Label UI_Label14 = new Label(getContext());
        panel_input.addChild(UI_Label14);
        registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams UI_Label14_LayoutParams = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
        UI_Label14_LayoutParams.width = getChildWidth(Math.round((float)86));
        UI_Label14_LayoutParams.height = getChildHeight(Math.round((float)30));
        UI_Label14_LayoutParams.setMargins(getChildWidth(5), getChildHeight(603), 0, 0);
        UI_Label14.setLayoutParams(UI_Label14_LayoutParams);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label14.setFontSize(getFontSize(11));
        UI_Label14.setHorizontalAlignment(3);
        ;UI_Label14.setText("其它【说明】：");
        UI_Label14.DoLoad();
        // Bound to DUR_OTHER and given the numeric input type, so this narrow box takes the
        // minutes for the other means of travel. The wide txb_DUR_OTHER after it holds
        // DUR_OTHER_DSC, the free description.
        TextBox txb_DUR_OTHER_DSC = new TextBox(getContext());
        panel_input.addChild(txb_DUR_OTHER_DSC);
        registerControl("txb_DUR_OTHER_DSC", txb_DUR_OTHER_DSC);
        RelativeLayout.LayoutParams txb_DUR_OTHER_DSC_LayoutParams = (RelativeLayout.LayoutParams)txb_DUR_OTHER_DSC.getLayoutParams();
        txb_DUR_OTHER_DSC_LayoutParams.width = getChildWidth(Math.round((float)70));
        txb_DUR_OTHER_DSC_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_DUR_OTHER_DSC_LayoutParams.setMargins(getChildWidth(89), getChildHeight(603), 0, 0);
        txb_DUR_OTHER_DSC.setLayoutParams(txb_DUR_OTHER_DSC_LayoutParams);
        txb_DUR_OTHER_DSC.setVisibility(0);
        txb_DUR_OTHER_DSC.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_DUR_OTHER_DSC.setBorderColor(Color.argb(255, 169, 169, 169));txb_DUR_OTHER_DSC.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_DUR_OTHER_DSC.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_DUR_OTHER_DSC.setFontColor(Color.argb(255, 25, 110, 48));
        txb_DUR_OTHER_DSC.setFontSize((getFontSize(10)));
        txb_DUR_OTHER_DSC.setMaxLength(50);
        txb_DUR_OTHER_DSC.setDataSource("Q_DATA");txb_DUR_OTHER_DSC.setField("DUR_OTHER");
        if(!FocusControls.containsKey("txb_DUR_OTHER_DSC"))FocusControls.put("txb_DUR_OTHER_DSC", txb_DUR_OTHER_DSC);
        txb_DUR_OTHER_DSC.DoLoad();
        txb_DUR_OTHER_DSC.setInputType(4098);
        Label UI_Label15 = new Label(getContext());
        panel_input.addChild(UI_Label15);
        registerControl("UI_Label15", UI_Label15);
        RelativeLayout.LayoutParams UI_Label15_LayoutParams = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
        UI_Label15_LayoutParams.width = getChildWidth(Math.round((float)20));
        UI_Label15_LayoutParams.height = getChildHeight(Math.round((float)30));
        UI_Label15_LayoutParams.setMargins(getChildWidth(170), getChildHeight(603), 0, 0);
        UI_Label15.setLayoutParams(UI_Label15_LayoutParams);
        UI_Label15.setVisibility(0);
        UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label15.setFontSize(getFontSize(11));
        UI_Label15.setHorizontalAlignment(3);
        ;UI_Label15.setText("：");
        UI_Label15.DoLoad();
        // Bound to DUR_OTHER_DSC and given no setInputType call, so it keeps the default text
        // keyboard for the description.
        TextBox txb_DUR_OTHER = new TextBox(getContext());
        panel_input.addChild(txb_DUR_OTHER);
        registerControl("txb_DUR_OTHER", txb_DUR_OTHER);
        RelativeLayout.LayoutParams txb_DUR_OTHER_LayoutParams = (RelativeLayout.LayoutParams)txb_DUR_OTHER.getLayoutParams();
        txb_DUR_OTHER_LayoutParams.width = getChildWidth(Math.round((float)102));
        txb_DUR_OTHER_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_DUR_OTHER_LayoutParams.setMargins(getChildWidth(188), getChildHeight(603), 0, 0);
        txb_DUR_OTHER.setLayoutParams(txb_DUR_OTHER_LayoutParams);
        txb_DUR_OTHER.setVisibility(0);
        txb_DUR_OTHER.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_DUR_OTHER.setBorderColor(Color.argb(255, 169, 169, 169));txb_DUR_OTHER.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_DUR_OTHER.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_DUR_OTHER.setFontColor(Color.argb(255, 25, 110, 48));
        txb_DUR_OTHER.setFontSize((getFontSize(10)));
        txb_DUR_OTHER.setMaxLength(50);
        txb_DUR_OTHER.setDataSource("Q_DATA");txb_DUR_OTHER.setField("DUR_OTHER_DSC");
        if(!FocusControls.containsKey("txb_DUR_OTHER"))FocusControls.put("txb_DUR_OTHER", txb_DUR_OTHER);
        txb_DUR_OTHER.DoLoad();
        // The first-visit heading at y 641. UI_RadioButton1 is placed over its right part, at x
        // 131 to 291 from y 642.
        Label UI_Label16 = new Label(getContext());
        panel_input.addChild(UI_Label16);
        registerControl("UI_Label16", UI_Label16);
        RelativeLayout.LayoutParams UI_Label16_LayoutParams = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
        UI_Label16_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Label16_LayoutParams.height = getChildHeight(Math.round((float)25));
        UI_Label16_LayoutParams.setMargins(getChildWidth(0), getChildHeight(641), 0, 0);
        UI_Label16.setLayoutParams(UI_Label16_LayoutParams);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label16.setFontSize(getFontSize(11));
        UI_Label16.setBold(true);
        UI_Label16.setHorizontalAlignment(3);
        ;UI_Label16.setText(" 首次来店是吗？");
        UI_Label16.DoLoad();
        // The residence heading at y 309, with txb_RESIDENCE under it at 337.
        Label UI_Label5 = new Label(getContext());
        panel_input.addChild(UI_Label5);
        registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams UI_Label5_LayoutParams = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
        UI_Label5_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Label5_LayoutParams.height = getChildHeight(Math.round((float)25));
        UI_Label5_LayoutParams.setMargins(getChildWidth(0), getChildHeight(309), 0, 0);
        UI_Label5.setLayoutParams(UI_Label5_LayoutParams);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize(11));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        ;UI_Label5.setText(" 请在地图上指明你居住在哪里？【标明最近的交叉路口】");
        UI_Label5.DoLoad();
        // The observation row at y 768 reads, left to right: date label 5 to 50, date picker 43 to
        // 131, weekday label 137 to 175, weekday box 176 to 204, time label 209 to 251, and this
        // time box at 250 to 290. It allows up to 50 characters in 40 units of width.
        TextBox txb_SJGC_TIME = new TextBox(getContext());
        panel_input.addChild(txb_SJGC_TIME);
        registerControl("txb_SJGC_TIME", txb_SJGC_TIME);
        RelativeLayout.LayoutParams txb_SJGC_TIME_LayoutParams = (RelativeLayout.LayoutParams)txb_SJGC_TIME.getLayoutParams();
        txb_SJGC_TIME_LayoutParams.width = getChildWidth(Math.round((float)40));
        txb_SJGC_TIME_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_SJGC_TIME_LayoutParams.setMargins(getChildWidth(250), getChildHeight(768), 0, 0);
        txb_SJGC_TIME.setLayoutParams(txb_SJGC_TIME_LayoutParams);
        txb_SJGC_TIME.setVisibility(0);
        txb_SJGC_TIME.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_SJGC_TIME.setBorderColor(Color.argb(255, 169, 169, 169));txb_SJGC_TIME.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_SJGC_TIME.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_SJGC_TIME.setFontColor(Color.argb(255, 25, 110, 48));
        txb_SJGC_TIME.setFontSize((getFontSize(10)));
        txb_SJGC_TIME.setMaxLength(50);
        txb_SJGC_TIME.setDataSource("Q_DATA");txb_SJGC_TIME.setField("SJGC_TIME");
        if(!FocusControls.containsKey("txb_SJGC_TIME"))FocusControls.put("txb_SJGC_TIME", txb_SJGC_TIME);
        txb_SJGC_TIME.DoLoad();
        Label UI_Label22 = new Label(getContext());
        panel_input.addChild(UI_Label22);
        registerControl("UI_Label22", UI_Label22);
        RelativeLayout.LayoutParams UI_Label22_LayoutParams = (RelativeLayout.LayoutParams)UI_Label22.getLayoutParams();
        UI_Label22_LayoutParams.width = getChildWidth(Math.round((float)42));
        UI_Label22_LayoutParams.height = getChildHeight(Math.round((float)30));
        UI_Label22_LayoutParams.setMargins(getChildWidth(209), getChildHeight(768), 0, 0);
        UI_Label22.setLayoutParams(UI_Label22_LayoutParams);
        UI_Label22.setVisibility(0);
        UI_Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label22.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label22.setFontSize(getFontSize(11));
        UI_Label22.setHorizontalAlignment(3);
        ;UI_Label22.setText("时间：");
        UI_Label22.DoLoad();
        TextBox txb_SJGC_WEEKDAY = new TextBox(getContext());
        panel_input.addChild(txb_SJGC_WEEKDAY);
        registerControl("txb_SJGC_WEEKDAY", txb_SJGC_WEEKDAY);
        RelativeLayout.LayoutParams txb_SJGC_WEEKDAY_LayoutParams = (RelativeLayout.LayoutParams)txb_SJGC_WEEKDAY.getLayoutParams();
        txb_SJGC_WEEKDAY_LayoutParams.width = getChildWidth(Math.round((float)28));
        txb_SJGC_WEEKDAY_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_SJGC_WEEKDAY_LayoutParams.setMargins(getChildWidth(176), getChildHeight(768), 0, 0);
        txb_SJGC_WEEKDAY.setLayoutParams(txb_SJGC_WEEKDAY_LayoutParams);
        txb_SJGC_WEEKDAY.setVisibility(0);
        txb_SJGC_WEEKDAY.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_SJGC_WEEKDAY.setBorderColor(Color.argb(255, 169, 169, 169));txb_SJGC_WEEKDAY.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_SJGC_WEEKDAY.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_SJGC_WEEKDAY.setFontColor(Color.argb(255, 25, 110, 48));
        txb_SJGC_WEEKDAY.setFontSize((getFontSize(10)));
        txb_SJGC_WEEKDAY.setMaxLength(50);
        txb_SJGC_WEEKDAY.setDataSource("Q_DATA");txb_SJGC_WEEKDAY.setField("SJGC_WEEKDAY");
        if(!FocusControls.containsKey("txb_SJGC_WEEKDAY"))FocusControls.put("txb_SJGC_WEEKDAY", txb_SJGC_WEEKDAY);
        txb_SJGC_WEEKDAY.DoLoad();
        Label UI_Label23 = new Label(getContext());
        panel_input.addChild(UI_Label23);
        registerControl("UI_Label23", UI_Label23);
        RelativeLayout.LayoutParams UI_Label23_LayoutParams = (RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
        UI_Label23_LayoutParams.width = getChildWidth(Math.round((float)38));
        UI_Label23_LayoutParams.height = getChildHeight(Math.round((float)30));
        UI_Label23_LayoutParams.setMargins(getChildWidth(137), getChildHeight(768), 0, 0);
        UI_Label23.setLayoutParams(UI_Label23_LayoutParams);
        UI_Label23.setVisibility(0);
        UI_Label23.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label23.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label23.setFontSize(getFontSize(11));
        UI_Label23.setHorizontalAlignment(3);
        ;UI_Label23.setText("星期：");
        UI_Label23.DoLoad();
        Label UI_Label24 = new Label(getContext());
        panel_input.addChild(UI_Label24);
        registerControl("UI_Label24", UI_Label24);
        RelativeLayout.LayoutParams UI_Label24_LayoutParams = (RelativeLayout.LayoutParams)UI_Label24.getLayoutParams();
        UI_Label24_LayoutParams.width = getChildWidth(Math.round((float)45));
        UI_Label24_LayoutParams.height = getChildHeight(Math.round((float)30));
        UI_Label24_LayoutParams.setMargins(getChildWidth(5), getChildHeight(768), 0, 0);
        UI_Label24.setLayoutParams(UI_Label24_LayoutParams);
        UI_Label24.setVisibility(0);
        UI_Label24.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label24.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label24.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label24.setFontSize(getFontSize(11));
        UI_Label24.setHorizontalAlignment(3);
        ;UI_Label24.setText("日期：");
        UI_Label24.DoLoad();
        // Bound to the DateTime field SJGC_DATE. Because the load query substitutes the current
        // date for a null or empty value, the picker starts on today for a new survey.
        DatePicker dp_SJGC_DATE = new DatePicker(getContext());
        panel_input.addChild(dp_SJGC_DATE);
        registerControl("dp_SJGC_DATE", dp_SJGC_DATE);
        RelativeLayout.LayoutParams dp_SJGC_DATE_LayoutParams = (RelativeLayout.LayoutParams)dp_SJGC_DATE.getLayoutParams();
        dp_SJGC_DATE_LayoutParams.width = getChildWidth(Math.round((float)88));
        dp_SJGC_DATE_LayoutParams.height = getChildHeight(Math.round((float)30));
        dp_SJGC_DATE_LayoutParams.setMargins(getChildWidth(43), getChildHeight(768), 0, 0);
        dp_SJGC_DATE.setLayoutParams(dp_SJGC_DATE_LayoutParams);
        dp_SJGC_DATE.setVisibility(0);
        dp_SJGC_DATE.setBackground(Color.argb(255, 255, 255, 255));
        dp_SJGC_DATE.setBorderColor(Color.argb(255, 169, 169, 169));dp_SJGC_DATE.setBorder(Convert.convertToThickness("1,1,1,1"));
        dp_SJGC_DATE.setPadding(Convert.convertToThickness("3,3,3,3"));
        dp_SJGC_DATE.setFontColor(Color.argb(255, 85, 85, 85));
        dp_SJGC_DATE.setFontSize(getFontSize(12));
        dp_SJGC_DATE.setHorizontalAlignment(3);
        dp_SJGC_DATE.setDataSource("Q_DATA");dp_SJGC_DATE.setField("SJGC_DATE");
        dp_SJGC_DATE.DoLoad();
        // The interview-place box spans x 65 to 289 at y 804. Unlike most text boxes, it has no
        // setMaxLength call.
        TextBox txb_SJGC_MTDD = new TextBox(getContext());
        panel_input.addChild(txb_SJGC_MTDD);
        registerControl("txb_SJGC_MTDD", txb_SJGC_MTDD);
        RelativeLayout.LayoutParams txb_SJGC_MTDD_LayoutParams = (RelativeLayout.LayoutParams)txb_SJGC_MTDD.getLayoutParams();
        txb_SJGC_MTDD_LayoutParams.width = getChildWidth(Math.round((float)224));
        txb_SJGC_MTDD_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_SJGC_MTDD_LayoutParams.setMargins(getChildWidth(65), getChildHeight(804), 0, 0);
        txb_SJGC_MTDD.setLayoutParams(txb_SJGC_MTDD_LayoutParams);
        txb_SJGC_MTDD.setVisibility(0);
        txb_SJGC_MTDD.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_SJGC_MTDD.setBorderColor(Color.argb(255, 169, 169, 169));txb_SJGC_MTDD.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_SJGC_MTDD.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_SJGC_MTDD.setFontColor(Color.argb(255, 25, 110, 48));
        txb_SJGC_MTDD.setFontSize((getFontSize(10)));
        txb_SJGC_MTDD.setDataSource("Q_DATA");txb_SJGC_MTDD.setField("SJGC_MTDD");
        if(!FocusControls.containsKey("txb_SJGC_MTDD"))FocusControls.put("txb_SJGC_MTDD", txb_SJGC_MTDD);
        txb_SJGC_MTDD.DoLoad();
        Label UI_Label25 = new Label(getContext());
        panel_input.addChild(UI_Label25);
        registerControl("UI_Label25", UI_Label25);
        RelativeLayout.LayoutParams UI_Label25_LayoutParams = (RelativeLayout.LayoutParams)UI_Label25.getLayoutParams();
        UI_Label25_LayoutParams.width = getChildWidth(Math.round((float)60));
        UI_Label25_LayoutParams.height = getChildHeight(Math.round((float)30));
        UI_Label25_LayoutParams.setMargins(getChildWidth(5), getChildHeight(804), 0, 0);
        UI_Label25.setLayoutParams(UI_Label25_LayoutParams);
        UI_Label25.setVisibility(0);
        UI_Label25.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label25.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label25.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label25.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label25.setFontSize(getFontSize(11));
        UI_Label25.setHorizontalAlignment(3);
        ;UI_Label25.setText("面谈地点：");
        UI_Label25.DoLoad();
        // The observation checkboxes use two rows. At y 842 come male, local, non-local, Hong
        // Kong/Macau/Taiwan and foreign. At y 872 come female, other, and the other description.
        // Male and female are bound to separate fields, SJGC_SEX_M and SJGC_SEX_F.
        CheckBox chb_SJGC_SEX_F = new CheckBox(getContext());
        panel_input.addChild(chb_SJGC_SEX_F);
        registerControl("chb_SJGC_SEX_F", chb_SJGC_SEX_F);
        RelativeLayout.LayoutParams chb_SJGC_SEX_F_LayoutParams = (RelativeLayout.LayoutParams)chb_SJGC_SEX_F.getLayoutParams();
        chb_SJGC_SEX_F_LayoutParams.width = getChildWidth(Math.round((float)45));
        chb_SJGC_SEX_F_LayoutParams.height = getChildHeight(Math.round((float)30));
        chb_SJGC_SEX_F_LayoutParams.setMargins(getChildWidth(5), getChildHeight(872), 0, 0);
        chb_SJGC_SEX_F.setLayoutParams(chb_SJGC_SEX_F_LayoutParams);
        chb_SJGC_SEX_F.setVisibility(0);
        chb_SJGC_SEX_F.setFontColor(Color.argb(255, 25, 110, 48));
        chb_SJGC_SEX_F.setFontSize(getFontSize(11));
        chb_SJGC_SEX_F.setHorizontalAlignment(3);
        chb_SJGC_SEX_F.setDataSource("Q_DATA");chb_SJGC_SEX_F.setField("SJGC_SEX_F");
        ;chb_SJGC_SEX_F.setText("女");
        chb_SJGC_SEX_F.DoLoad();
        CheckBox chb_SJGC_SEX_M = new CheckBox(getContext());
        panel_input.addChild(chb_SJGC_SEX_M);
        registerControl("chb_SJGC_SEX_M", chb_SJGC_SEX_M);
        RelativeLayout.LayoutParams chb_SJGC_SEX_M_LayoutParams = (RelativeLayout.LayoutParams)chb_SJGC_SEX_M.getLayoutParams();
        chb_SJGC_SEX_M_LayoutParams.width = getChildWidth(Math.round((float)45));
        chb_SJGC_SEX_M_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_SJGC_SEX_M_LayoutParams.setMargins(getChildWidth(5), getChildHeight(842), 0, 0);
        chb_SJGC_SEX_M.setLayoutParams(chb_SJGC_SEX_M_LayoutParams);
        chb_SJGC_SEX_M.setVisibility(0);
        chb_SJGC_SEX_M.setFontColor(Color.argb(255, 25, 110, 48));
        chb_SJGC_SEX_M.setFontSize(getFontSize(11));
        chb_SJGC_SEX_M.setHorizontalAlignment(3);
        chb_SJGC_SEX_M.setDataSource("Q_DATA");chb_SJGC_SEX_M.setField("SJGC_SEX_M");
        ;chb_SJGC_SEX_M.setText("男");
        chb_SJGC_SEX_M.DoLoad();
        // Bound to SJGC_WDR at x 110 to 173, between local (x 48 to 111, SJGC_BDR) and GAT (x 171
        // to 234).
        CheckBox chb_SJGC_BDWD_W = new CheckBox(getContext());
        panel_input.addChild(chb_SJGC_BDWD_W);
        registerControl("chb_SJGC_BDWD_W", chb_SJGC_BDWD_W);
        RelativeLayout.LayoutParams chb_SJGC_BDWD_W_LayoutParams = (RelativeLayout.LayoutParams)chb_SJGC_BDWD_W.getLayoutParams();
        chb_SJGC_BDWD_W_LayoutParams.width = getChildWidth(Math.round((float)63));
        chb_SJGC_BDWD_W_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_SJGC_BDWD_W_LayoutParams.setMargins(getChildWidth(110), getChildHeight(842), 0, 0);
        chb_SJGC_BDWD_W.setLayoutParams(chb_SJGC_BDWD_W_LayoutParams);
        chb_SJGC_BDWD_W.setVisibility(0);
        chb_SJGC_BDWD_W.setFontColor(Color.argb(255, 25, 110, 48));
        chb_SJGC_BDWD_W.setFontSize(getFontSize(11));
        chb_SJGC_BDWD_W.setHorizontalAlignment(3);
        chb_SJGC_BDWD_W.setDataSource("Q_DATA");chb_SJGC_BDWD_W.setField("SJGC_WDR");
        ;chb_SJGC_BDWD_W.setText("外地人");
        chb_SJGC_BDWD_W.DoLoad();
        CheckBox chb_SJGC_BDWD_B = new CheckBox(getContext());
        panel_input.addChild(chb_SJGC_BDWD_B);
        registerControl("chb_SJGC_BDWD_B", chb_SJGC_BDWD_B);
        RelativeLayout.LayoutParams chb_SJGC_BDWD_B_LayoutParams = (RelativeLayout.LayoutParams)chb_SJGC_BDWD_B.getLayoutParams();
        chb_SJGC_BDWD_B_LayoutParams.width = getChildWidth(Math.round((float)63));
        chb_SJGC_BDWD_B_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_SJGC_BDWD_B_LayoutParams.setMargins(getChildWidth(48), getChildHeight(842), 0, 0);
        chb_SJGC_BDWD_B.setLayoutParams(chb_SJGC_BDWD_B_LayoutParams);
        chb_SJGC_BDWD_B.setVisibility(0);
        chb_SJGC_BDWD_B.setFontColor(Color.argb(255, 25, 110, 48));
        chb_SJGC_BDWD_B.setFontSize(getFontSize(11));
        chb_SJGC_BDWD_B.setHorizontalAlignment(3);
        chb_SJGC_BDWD_B.setDataSource("Q_DATA");chb_SJGC_BDWD_B.setField("SJGC_BDR");
        ;chb_SJGC_BDWD_B.setText("本地人");
        chb_SJGC_BDWD_B.DoLoad();
        // Placed at x 237 with width 63, so it reaches exactly the panel's right edge at 300.
        CheckBox chb_SJGC_IS_FOREIGN = new CheckBox(getContext());
        panel_input.addChild(chb_SJGC_IS_FOREIGN);
        registerControl("chb_SJGC_IS_FOREIGN", chb_SJGC_IS_FOREIGN);
        RelativeLayout.LayoutParams chb_SJGC_IS_FOREIGN_LayoutParams = (RelativeLayout.LayoutParams)chb_SJGC_IS_FOREIGN.getLayoutParams();
        chb_SJGC_IS_FOREIGN_LayoutParams.width = getChildWidth(Math.round((float)63));
        chb_SJGC_IS_FOREIGN_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_SJGC_IS_FOREIGN_LayoutParams.setMargins(getChildWidth(237), getChildHeight(842), 0, 0);
        chb_SJGC_IS_FOREIGN.setLayoutParams(chb_SJGC_IS_FOREIGN_LayoutParams);
        chb_SJGC_IS_FOREIGN.setVisibility(0);
        chb_SJGC_IS_FOREIGN.setFontColor(Color.argb(255, 25, 110, 48));
        chb_SJGC_IS_FOREIGN.setFontSize(getFontSize(11));
        chb_SJGC_IS_FOREIGN.setHorizontalAlignment(3);
        chb_SJGC_IS_FOREIGN.setDataSource("Q_DATA");chb_SJGC_IS_FOREIGN.setField("SJGC_FOREIGN");
        ;chb_SJGC_IS_FOREIGN.setText("外国人");
        chb_SJGC_IS_FOREIGN.DoLoad();
        CheckBox chb_SJGC_IS_GAT = new CheckBox(getContext());
        panel_input.addChild(chb_SJGC_IS_GAT);
        registerControl("chb_SJGC_IS_GAT", chb_SJGC_IS_GAT);
        RelativeLayout.LayoutParams chb_SJGC_IS_GAT_LayoutParams = (RelativeLayout.LayoutParams)chb_SJGC_IS_GAT.getLayoutParams();
        chb_SJGC_IS_GAT_LayoutParams.width = getChildWidth(Math.round((float)63));
        chb_SJGC_IS_GAT_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_SJGC_IS_GAT_LayoutParams.setMargins(getChildWidth(171), getChildHeight(842), 0, 0);
        chb_SJGC_IS_GAT.setLayoutParams(chb_SJGC_IS_GAT_LayoutParams);
        chb_SJGC_IS_GAT.setVisibility(0);
        chb_SJGC_IS_GAT.setFontColor(Color.argb(255, 25, 110, 48));
        chb_SJGC_IS_GAT.setFontSize(getFontSize(11));
        chb_SJGC_IS_GAT.setHorizontalAlignment(3);
        chb_SJGC_IS_GAT.setDataSource("Q_DATA");chb_SJGC_IS_GAT.setField("SJGC_GAT");
        ;chb_SJGC_IS_GAT.setText("港澳台");
        chb_SJGC_IS_GAT.DoLoad();
        // The observation other description, x 160 to 294 at y 872, beside chb_SJGC_IS_OTHER at 48
        // to 158.
        TextBox txb_SJGC_OTHER_DSC = new TextBox(getContext());
        panel_input.addChild(txb_SJGC_OTHER_DSC);
        registerControl("txb_SJGC_OTHER_DSC", txb_SJGC_OTHER_DSC);
        RelativeLayout.LayoutParams txb_SJGC_OTHER_DSC_LayoutParams = (RelativeLayout.LayoutParams)txb_SJGC_OTHER_DSC.getLayoutParams();
        txb_SJGC_OTHER_DSC_LayoutParams.width = getChildWidth(Math.round((float)134));
        txb_SJGC_OTHER_DSC_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_SJGC_OTHER_DSC_LayoutParams.setMargins(getChildWidth(160), getChildHeight(872), 0, 0);
        txb_SJGC_OTHER_DSC.setLayoutParams(txb_SJGC_OTHER_DSC_LayoutParams);
        txb_SJGC_OTHER_DSC.setVisibility(0);
        txb_SJGC_OTHER_DSC.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_SJGC_OTHER_DSC.setBorderColor(Color.argb(255, 169, 169, 169));txb_SJGC_OTHER_DSC.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_SJGC_OTHER_DSC.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_SJGC_OTHER_DSC.setFontColor(Color.argb(255, 25, 110, 48));
        txb_SJGC_OTHER_DSC.setFontSize((getFontSize(10)));
        txb_SJGC_OTHER_DSC.setMaxLength(50);
        txb_SJGC_OTHER_DSC.setDataSource("Q_DATA");txb_SJGC_OTHER_DSC.setField("SJGC_OTHER_DSC");
        if(!FocusControls.containsKey("txb_SJGC_OTHER_DSC"))FocusControls.put("txb_SJGC_OTHER_DSC", txb_SJGC_OTHER_DSC);
        txb_SJGC_OTHER_DSC.DoLoad();
        CheckBox chb_SJGC_IS_OTHER = new CheckBox(getContext());
        panel_input.addChild(chb_SJGC_IS_OTHER);
        registerControl("chb_SJGC_IS_OTHER", chb_SJGC_IS_OTHER);
        RelativeLayout.LayoutParams chb_SJGC_IS_OTHER_LayoutParams = (RelativeLayout.LayoutParams)chb_SJGC_IS_OTHER.getLayoutParams();
        chb_SJGC_IS_OTHER_LayoutParams.width = getChildWidth(Math.round((float)110));
        chb_SJGC_IS_OTHER_LayoutParams.height = getChildHeight(Math.round((float)30));
        chb_SJGC_IS_OTHER_LayoutParams.setMargins(getChildWidth(48), getChildHeight(872), 0, 0);
        chb_SJGC_IS_OTHER.setLayoutParams(chb_SJGC_IS_OTHER_LayoutParams);
        chb_SJGC_IS_OTHER.setVisibility(0);
        chb_SJGC_IS_OTHER.setFontColor(Color.argb(255, 25, 110, 48));
        chb_SJGC_IS_OTHER.setFontSize(getFontSize(11));
        chb_SJGC_IS_OTHER.setHorizontalAlignment(3);
        chb_SJGC_IS_OTHER.setDataSource("Q_DATA");chb_SJGC_IS_OTHER.setField("SJGC_OTHER");
        ;chb_SJGC_IS_OTHER.setText("其它【说明】：");
        chb_SJGC_IS_OTHER.DoLoad();
        // The end marker at y 911 uses a left margin of -1 through getChildWidth, and it ends at
        // 936, inside panel_input's height of 942.
        Label UI_Label26 = new Label(getContext());
        panel_input.addChild(UI_Label26);
        registerControl("UI_Label26", UI_Label26);
        RelativeLayout.LayoutParams UI_Label26_LayoutParams = (RelativeLayout.LayoutParams)UI_Label26.getLayoutParams();
        UI_Label26_LayoutParams.width = getChildWidth(Math.round((float)290));
        UI_Label26_LayoutParams.height = getChildHeight(Math.round((float)25));
        UI_Label26_LayoutParams.setMargins(getChildWidth(-1), getChildHeight(911), 0, 0);
        UI_Label26.setLayoutParams(UI_Label26_LayoutParams);
        UI_Label26.setVisibility(0);
        UI_Label26.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label26.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label26.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label26.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label26.setFontSize(getFontSize(11));
        ;UI_Label26.setText("-----------------------结束-----------------------");
        UI_Label26.DoLoad();
        // The travel-time heading at y 506. Its four answer rows occupy y 535 to 633.
        Label UI_Label9 = new Label(getContext());
        panel_input.addChild(UI_Label9);
        registerControl("UI_Label9", UI_Label9);
        RelativeLayout.LayoutParams UI_Label9_LayoutParams = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
        UI_Label9_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Label9_LayoutParams.height = getChildHeight(Math.round((float)25));
        UI_Label9_LayoutParams.setMargins(getChildWidth(0), getChildHeight(506), 0, 0);
        UI_Label9.setLayoutParams(UI_Label9_LayoutParams);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label9.setFontSize(getFontSize(11));
        UI_Label9.setBold(true);
        UI_Label9.setHorizontalAlignment(3);
        ;UI_Label9.setText(" 你花多少时间过来？【以分钟计算】");
        UI_Label9.DoLoad();
        // The observation heading at y 737. The fields under it are filled by the interviewer, and
        // the heading text says not to ask the respondent.
        Label UI_Label21 = new Label(getContext());
        panel_input.addChild(UI_Label21);
        registerControl("UI_Label21", UI_Label21);
        RelativeLayout.LayoutParams UI_Label21_LayoutParams = (RelativeLayout.LayoutParams)UI_Label21.getLayoutParams();
        UI_Label21_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Label21_LayoutParams.height = getChildHeight(Math.round((float)25));
        UI_Label21_LayoutParams.setMargins(getChildWidth(0), getChildHeight(737), 0, 0);
        UI_Label21.setLayoutParams(UI_Label21_LayoutParams);
        UI_Label21.setVisibility(0);
        UI_Label21.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label21.setFontSize(getFontSize(11));
        UI_Label21.setBold(true);
        UI_Label21.setHorizontalAlignment(3);
        ;UI_Label21.setText(" 实际观察【不用问面谈者】");
        UI_Label21.DoLoad();
        // The visit-frequency row at y 703: per week with its label at 5 to 50 and its box at 43
        // to 88, per month with 100 to 145 and 141 to 187, per year with 197 to 242 and 241 to
        // 286.
        Label UI_Label20 = new Label(getContext());
        panel_input.addChild(UI_Label20);
        registerControl("UI_Label20", UI_Label20);
        RelativeLayout.LayoutParams UI_Label20_LayoutParams = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
        UI_Label20_LayoutParams.width = getChildWidth(Math.round((float)45));
        UI_Label20_LayoutParams.height = getChildHeight(Math.round((float)30));
        UI_Label20_LayoutParams.setMargins(getChildWidth(5), getChildHeight(703), 0, 0);
        UI_Label20.setLayoutParams(UI_Label20_LayoutParams);
        UI_Label20.setVisibility(0);
        UI_Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label20.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label20.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label20.setFontSize(getFontSize(11));
        UI_Label20.setHorizontalAlignment(3);
        ;UI_Label20.setText("每周：");
        UI_Label20.DoLoad();
        // The CTIMES boxes have no setMaxLength call. The numeric input type is their only
        // restriction, and they bind to Int32 fields.
        TextBox txb_CTIMES_YEAR = new TextBox(getContext());
        panel_input.addChild(txb_CTIMES_YEAR);
        registerControl("txb_CTIMES_YEAR", txb_CTIMES_YEAR);
        RelativeLayout.LayoutParams txb_CTIMES_YEAR_LayoutParams = (RelativeLayout.LayoutParams)txb_CTIMES_YEAR.getLayoutParams();
        txb_CTIMES_YEAR_LayoutParams.width = getChildWidth(Math.round((float)45));
        txb_CTIMES_YEAR_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_CTIMES_YEAR_LayoutParams.setMargins(getChildWidth(241), getChildHeight(703), 0, 0);
        txb_CTIMES_YEAR.setLayoutParams(txb_CTIMES_YEAR_LayoutParams);
        txb_CTIMES_YEAR.setVisibility(0);
        txb_CTIMES_YEAR.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_CTIMES_YEAR.setBorderColor(Color.argb(255, 169, 169, 169));txb_CTIMES_YEAR.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_CTIMES_YEAR.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_CTIMES_YEAR.setFontColor(Color.argb(255, 25, 110, 48));
        txb_CTIMES_YEAR.setFontSize((getFontSize(10)));
        txb_CTIMES_YEAR.setDataSource("Q_DATA");txb_CTIMES_YEAR.setField("CTIMES_YEAR");
        if(!FocusControls.containsKey("txb_CTIMES_YEAR"))FocusControls.put("txb_CTIMES_YEAR", txb_CTIMES_YEAR);
        txb_CTIMES_YEAR.DoLoad();
        txb_CTIMES_YEAR.setInputType(4098);
        Label UI_Label18 = new Label(getContext());
        panel_input.addChild(UI_Label18);
        registerControl("UI_Label18", UI_Label18);
        RelativeLayout.LayoutParams UI_Label18_LayoutParams = (RelativeLayout.LayoutParams)UI_Label18.getLayoutParams();
        UI_Label18_LayoutParams.width = getChildWidth(Math.round((float)45));
        UI_Label18_LayoutParams.height = getChildHeight(Math.round((float)30));
        UI_Label18_LayoutParams.setMargins(getChildWidth(197), getChildHeight(703), 0, 0);
        UI_Label18.setLayoutParams(UI_Label18_LayoutParams);
        UI_Label18.setVisibility(0);
        UI_Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label18.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label18.setFontSize(getFontSize(11));
        UI_Label18.setHorizontalAlignment(3);
        ;UI_Label18.setText("每年：");
        UI_Label18.DoLoad();
        TextBox txb_CTIMES_MONTH = new TextBox(getContext());
        panel_input.addChild(txb_CTIMES_MONTH);
        registerControl("txb_CTIMES_MONTH", txb_CTIMES_MONTH);
        RelativeLayout.LayoutParams txb_CTIMES_MONTH_LayoutParams = (RelativeLayout.LayoutParams)txb_CTIMES_MONTH.getLayoutParams();
        txb_CTIMES_MONTH_LayoutParams.width = getChildWidth(Math.round((float)46));
        txb_CTIMES_MONTH_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_CTIMES_MONTH_LayoutParams.setMargins(getChildWidth(141), getChildHeight(703), 0, 0);
        txb_CTIMES_MONTH.setLayoutParams(txb_CTIMES_MONTH_LayoutParams);
        txb_CTIMES_MONTH.setVisibility(0);
        txb_CTIMES_MONTH.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_CTIMES_MONTH.setBorderColor(Color.argb(255, 169, 169, 169));txb_CTIMES_MONTH.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_CTIMES_MONTH.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_CTIMES_MONTH.setFontColor(Color.argb(255, 25, 110, 48));
        txb_CTIMES_MONTH.setFontSize((getFontSize(10)));
        txb_CTIMES_MONTH.setDataSource("Q_DATA");txb_CTIMES_MONTH.setField("CTIMES_MONTH");
        if(!FocusControls.containsKey("txb_CTIMES_MONTH"))FocusControls.put("txb_CTIMES_MONTH", txb_CTIMES_MONTH);
        txb_CTIMES_MONTH.DoLoad();
        txb_CTIMES_MONTH.setInputType(4098);
        Label UI_Label19 = new Label(getContext());
        panel_input.addChild(UI_Label19);
        registerControl("UI_Label19", UI_Label19);
        RelativeLayout.LayoutParams UI_Label19_LayoutParams = (RelativeLayout.LayoutParams)UI_Label19.getLayoutParams();
        UI_Label19_LayoutParams.width = getChildWidth(Math.round((float)45));
        UI_Label19_LayoutParams.height = getChildHeight(Math.round((float)30));
        UI_Label19_LayoutParams.setMargins(getChildWidth(100), getChildHeight(703), 0, 0);
        UI_Label19.setLayoutParams(UI_Label19_LayoutParams);
        UI_Label19.setVisibility(0);
        UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label19.setFontSize(getFontSize(11));
        UI_Label19.setHorizontalAlignment(3);
        ;UI_Label19.setText("每月：");
        UI_Label19.DoLoad();
        TextBox txb_CTIMES_WEEK = new TextBox(getContext());
        panel_input.addChild(txb_CTIMES_WEEK);
        registerControl("txb_CTIMES_WEEK", txb_CTIMES_WEEK);
        RelativeLayout.LayoutParams txb_CTIMES_WEEK_LayoutParams = (RelativeLayout.LayoutParams)txb_CTIMES_WEEK.getLayoutParams();
        txb_CTIMES_WEEK_LayoutParams.width = getChildWidth(Math.round((float)45));
        txb_CTIMES_WEEK_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_CTIMES_WEEK_LayoutParams.setMargins(getChildWidth(43), getChildHeight(703), 0, 0);
        txb_CTIMES_WEEK.setLayoutParams(txb_CTIMES_WEEK_LayoutParams);
        txb_CTIMES_WEEK.setVisibility(0);
        txb_CTIMES_WEEK.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_CTIMES_WEEK.setBorderColor(Color.argb(255, 169, 169, 169));txb_CTIMES_WEEK.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_CTIMES_WEEK.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_CTIMES_WEEK.setFontColor(Color.argb(255, 25, 110, 48));
        txb_CTIMES_WEEK.setFontSize((getFontSize(10)));
        txb_CTIMES_WEEK.setDataSource("Q_DATA");txb_CTIMES_WEEK.setField("CTIMES_WEEK");
        if(!FocusControls.containsKey("txb_CTIMES_WEEK"))FocusControls.put("txb_CTIMES_WEEK", txb_CTIMES_WEEK);
        txb_CTIMES_WEEK.DoLoad();
        txb_CTIMES_WEEK.setInputType(4098);
        // The frequency heading at y 671, between the first-visit question at 641 and the
        // frequency boxes at 703.
        Label UI_Label17 = new Label(getContext());
        panel_input.addChild(UI_Label17);
        registerControl("UI_Label17", UI_Label17);
        RelativeLayout.LayoutParams UI_Label17_LayoutParams = (RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
        UI_Label17_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Label17_LayoutParams.height = getChildHeight(Math.round((float)25));
        UI_Label17_LayoutParams.setMargins(getChildWidth(0), getChildHeight(671), 0, 0);
        UI_Label17.setLayoutParams(UI_Label17_LayoutParams);
        UI_Label17.setVisibility(0);
        UI_Label17.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label17.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label17.setFontSize(getFontSize(11));
        UI_Label17.setBold(true);
        UI_Label17.setHorizontalAlignment(3);
        ;UI_Label17.setText(" 如果不是，多久来一次？");
        UI_Label17.DoLoad();
        // The head-count heading at y 475. Its answer box txb_PESON_CNT sits on the same band at x
        // 191, y 476.
        Label UI_Label8 = new Label(getContext());
        panel_input.addChild(UI_Label8);
        registerControl("UI_Label8", UI_Label8);
        RelativeLayout.LayoutParams UI_Label8_LayoutParams = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
        UI_Label8_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Label8_LayoutParams.height = getChildHeight(Math.round((float)25));
        UI_Label8_LayoutParams.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        UI_Label8.setLayoutParams(UI_Label8_LayoutParams);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label8.setFontSize(getFontSize(11));
        UI_Label8.setBold(true);
        UI_Label8.setHorizontalAlignment(3);
        ;UI_Label8.setText(" 今天有多少人一起？");
        UI_Label8.DoLoad();
        // The spending heading at y 445. Its answer box txb_SPEND_AMT sits on the same band at x
        // 191, y 446.
        Label UI_Label7 = new Label(getContext());
        panel_input.addChild(UI_Label7);
        registerControl("UI_Label7", UI_Label7);
        RelativeLayout.LayoutParams UI_Label7_LayoutParams = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
        UI_Label7_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Label7_LayoutParams.height = getChildHeight(Math.round((float)25));
        UI_Label7_LayoutParams.setMargins(getChildWidth(0), getChildHeight(445), 0, 0);
        UI_Label7.setLayoutParams(UI_Label7_LayoutParams);
        UI_Label7.setVisibility(0);
        UI_Label7.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label7.setFontSize(getFontSize(11));
        UI_Label7.setBold(true);
        UI_Label7.setHorizontalAlignment(3);
        ;UI_Label7.setText(" 你今天消费多少钱？");
        UI_Label7.DoLoad();
        TextBox txb_SPEND_AMT = new TextBox(getContext());
        panel_input.addChild(txb_SPEND_AMT);
        registerControl("txb_SPEND_AMT", txb_SPEND_AMT);
        RelativeLayout.LayoutParams txb_SPEND_AMT_LayoutParams = (RelativeLayout.LayoutParams)txb_SPEND_AMT.getLayoutParams();
        txb_SPEND_AMT_LayoutParams.width = getChildWidth(Math.round((float)100));
        txb_SPEND_AMT_LayoutParams.height = getChildHeight(Math.round((float)24));
        txb_SPEND_AMT_LayoutParams.setMargins(getChildWidth(191), getChildHeight(446), 0, 0);
        txb_SPEND_AMT.setLayoutParams(txb_SPEND_AMT_LayoutParams);
        txb_SPEND_AMT.setVisibility(0);
        txb_SPEND_AMT.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_SPEND_AMT.setBorderColor(Color.argb(255, 169, 169, 169));txb_SPEND_AMT.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_SPEND_AMT.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_SPEND_AMT.setFontColor(Color.argb(255, 25, 110, 48));
        txb_SPEND_AMT.setFontSize((getFontSize(10)));
        txb_SPEND_AMT.setMaxLength(100);
        txb_SPEND_AMT.setDataSource("Q_DATA");txb_SPEND_AMT.setField("JTXF");
        if(!FocusControls.containsKey("txb_SPEND_AMT"))FocusControls.put("txb_SPEND_AMT", txb_SPEND_AMT);
        txb_SPEND_AMT.DoLoad();
        // 8194 is TYPE_CLASS_NUMBER (2) with TYPE_NUMBER_FLAG_DECIMAL (8192), so the amount box
        // allows a decimal point. The other numeric boxes use 4098, the signed flag.
        txb_SPEND_AMT.setInputType(8194);
        // The top band of panel_input, at y 1 and 24 tall, holds an instruction for the
        // interviewer rather than a question, and no field is bound to it.
        Label UI_Label27 = new Label(getContext());
        panel_input.addChild(UI_Label27);
        registerControl("UI_Label27", UI_Label27);
        RelativeLayout.LayoutParams UI_Label27_LayoutParams = (RelativeLayout.LayoutParams)UI_Label27.getLayoutParams();
        UI_Label27_LayoutParams.width = getChildWidth(Math.round((float)300));
        UI_Label27_LayoutParams.height = getChildHeight(Math.round((float)24));
        UI_Label27_LayoutParams.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
        UI_Label27.setLayoutParams(UI_Label27_LayoutParams);
        UI_Label27.setVisibility(0);
        UI_Label27.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label27.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label27.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label27.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label27.setFontSize(getFontSize(11));
        UI_Label27.setBold(true);
        UI_Label27.setHorizontalAlignment(3);
        ;UI_Label27.setText("【给被面谈的人地图并指明门店的位置】");
        UI_Label27.DoLoad();
        RadioButton UI_RadioButton1 = new RadioButton(getContext());
        panel_input.addChild(UI_RadioButton1);
        registerControl("UI_RadioButton1", UI_RadioButton1);
        RelativeLayout.LayoutParams UI_RadioButton1_LayoutParams = (RelativeLayout.LayoutParams)UI_RadioButton1.getLayoutParams();
        UI_RadioButton1_LayoutParams.width = getChildWidth(Math.round((float)160));
        UI_RadioButton1_LayoutParams.height = getChildHeight(Math.round((float)25));
        UI_RadioButton1_LayoutParams.setMargins(getChildWidth(131), getChildHeight(642), 0, 0);
        UI_RadioButton1.setLayoutParams(UI_RadioButton1_LayoutParams);
        UI_RadioButton1.setFontColor(Color.argb(255, 25, 110, 48));
        UI_RadioButton1.setFontSize(getFontSize(11));
        UI_RadioButton1.setVisibility(0);
        UI_RadioButton1.setHorizontalAlignment(3);
        UI_RadioButton1.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        // Choices come from the dictionary named YESNO, laid out horizontally with spacing 6. The
        // chosen value is stored in the Int32 field FIRST_COME.
        UI_RadioButton1.setSpace(6);UI_RadioButton1.setDictionary("YESNO");
        UI_RadioButton1.setDataSource("Q_DATA");UI_RadioButton1.setField("FIRST_COME");
        UI_RadioButton1.DoLoad();
        // The after-visit other option at x 83 to 193, y 281. It stores 1 in AW_QT, independent of
        // the description in txb_AW_QT_DSC.
        CheckBox chb_AW_QT = new CheckBox(getContext());
        panel_input.addChild(chb_AW_QT);
        registerControl("chb_AW_QT", chb_AW_QT);
        RelativeLayout.LayoutParams chb_AW_QT_LayoutParams = (RelativeLayout.LayoutParams)chb_AW_QT.getLayoutParams();
        chb_AW_QT_LayoutParams.width = getChildWidth(Math.round((float)110));
        chb_AW_QT_LayoutParams.height = getChildHeight(Math.round((float)20));
        chb_AW_QT_LayoutParams.setMargins(getChildWidth(83), getChildHeight(281), 0, 0);
        chb_AW_QT.setLayoutParams(chb_AW_QT_LayoutParams);
        chb_AW_QT.setVisibility(0);
        chb_AW_QT.setFontColor(Color.argb(255, 25, 110, 48));
        chb_AW_QT.setFontSize(getFontSize(11));
        chb_AW_QT.setHorizontalAlignment(3);
        chb_AW_QT.setDataSource("Q_DATA");chb_AW_QT.setField("AW_QT");
        ;chb_AW_QT.setText("其它【说明】：");
        chb_AW_QT.DoLoad();
        // Bound to JTDSR, a string field, but restricted to the signed numeric keyboard and 50
        // characters.
        TextBox txb_PESON_CNT = new TextBox(getContext());
        panel_input.addChild(txb_PESON_CNT);
        registerControl("txb_PESON_CNT", txb_PESON_CNT);
        RelativeLayout.LayoutParams txb_PESON_CNT_LayoutParams = (RelativeLayout.LayoutParams)txb_PESON_CNT.getLayoutParams();
        txb_PESON_CNT_LayoutParams.width = getChildWidth(Math.round((float)100));
        txb_PESON_CNT_LayoutParams.height = getChildHeight(Math.round((float)24));
        txb_PESON_CNT_LayoutParams.setMargins(getChildWidth(191), getChildHeight(476), 0, 0);
        txb_PESON_CNT.setLayoutParams(txb_PESON_CNT_LayoutParams);
        txb_PESON_CNT.setVisibility(0);
        txb_PESON_CNT.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_PESON_CNT.setBorderColor(Color.argb(255, 169, 169, 169));txb_PESON_CNT.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_PESON_CNT.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_PESON_CNT.setFontColor(Color.argb(255, 25, 110, 48));
        txb_PESON_CNT.setFontSize((getFontSize(10)));
        txb_PESON_CNT.setMaxLength(50);
        txb_PESON_CNT.setDataSource("Q_DATA");txb_PESON_CNT.setField("JTDSR");
        if(!FocusControls.containsKey("txb_PESON_CNT"))FocusControls.put("txb_PESON_CNT", txb_PESON_CNT);
        txb_PESON_CNT.DoLoad();
        txb_PESON_CNT.setInputType(4098);
        // The progress bar is 288 by 12 at (4,175) inside panel_input, so it appears over the
        // route box area while a download runs. It is bound to Parameter.P rather than to Q_DATA.
        ProgressBar UI_ProgressBar1 = new ProgressBar(getContext());
        panel_input.addChild(UI_ProgressBar1);
        registerControl("UI_ProgressBar1", UI_ProgressBar1);
        RelativeLayout.LayoutParams UI_ProgressBar1_LayoutParams = (RelativeLayout.LayoutParams)UI_ProgressBar1.getLayoutParams();
        UI_ProgressBar1_LayoutParams.width = getChildWidth(Math.round((float)288));
        UI_ProgressBar1_LayoutParams.height = getChildHeight(Math.round((float)12));
        UI_ProgressBar1_LayoutParams.setMargins(getChildWidth(4), getChildHeight(175), 0, 0);
        UI_ProgressBar1.setLayoutParams(UI_ProgressBar1_LayoutParams);
        // The bar starts GONE (8). The expression makes it visible whenever P is not 0, and
        // btnDown's reset of P to 0 hides it again.
        UI_ProgressBar1.setVisibility(8);UI_ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
        // Alpha 51 of 255 is 20 percent opaque black behind the bar, with the fill in solid blue.
        UI_ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
        UI_ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
        UI_ProgressBar1.setDataSource("Parameter");UI_ProgressBar1.setField("P");
        UI_ProgressBar1.DoLoad();
        // Public-transport minutes, bound to DUR_PUBLIC. The insert lists DUR_PUBLIC before
        // DUR_BIKE, in the same order in its columns and its values.
        TextBox txb_DUR_PUBLIC = new TextBox(getContext());
        panel_input.addChild(txb_DUR_PUBLIC);
        registerControl("txb_DUR_PUBLIC", txb_DUR_PUBLIC);
        RelativeLayout.LayoutParams txb_DUR_PUBLIC_LayoutParams = (RelativeLayout.LayoutParams)txb_DUR_PUBLIC.getLayoutParams();
        txb_DUR_PUBLIC_LayoutParams.width = getChildWidth(Math.round((float)64));
        txb_DUR_PUBLIC_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_DUR_PUBLIC_LayoutParams.setMargins(getChildWidth(68), getChildHeight(568), 0, 0);
        txb_DUR_PUBLIC.setLayoutParams(txb_DUR_PUBLIC_LayoutParams);
        txb_DUR_PUBLIC.setVisibility(0);
        txb_DUR_PUBLIC.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_DUR_PUBLIC.setBorderColor(Color.argb(255, 169, 169, 169));txb_DUR_PUBLIC.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_DUR_PUBLIC.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_DUR_PUBLIC.setFontColor(Color.argb(255, 25, 110, 48));
        txb_DUR_PUBLIC.setFontSize((getFontSize(10)));
        txb_DUR_PUBLIC.setMaxLength(50);
        txb_DUR_PUBLIC.setDataSource("Q_DATA");txb_DUR_PUBLIC.setField("DUR_PUBLIC");
        if(!FocusControls.containsKey("txb_DUR_PUBLIC"))FocusControls.put("txb_DUR_PUBLIC", txb_DUR_PUBLIC);
        txb_DUR_PUBLIC.DoLoad();
        txb_DUR_PUBLIC.setInputType(4098);
        Label UI_Label13 = new Label(getContext());
        panel_input.addChild(UI_Label13);
        registerControl("UI_Label13", UI_Label13);
        RelativeLayout.LayoutParams UI_Label13_LayoutParams = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
        UI_Label13_LayoutParams.width = getChildWidth(Math.round((float)80));
        UI_Label13_LayoutParams.height = getChildHeight(Math.round((float)30));
        UI_Label13_LayoutParams.setMargins(getChildWidth(145), getChildHeight(568), 0, 0);
        UI_Label13.setLayoutParams(UI_Label13_LayoutParams);
        UI_Label13.setVisibility(0);
        UI_Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label13.setFontSize(getFontSize(11));
        UI_Label13.setHorizontalAlignment(3);
        ;UI_Label13.setText("自行车/机车：");
        UI_Label13.DoLoad();
        // Bike minutes, the last box of the second travel row, ending at x 285.
        TextBox txb_DUR_BIKE = new TextBox(getContext());
        panel_input.addChild(txb_DUR_BIKE);
        registerControl("txb_DUR_BIKE", txb_DUR_BIKE);
        RelativeLayout.LayoutParams txb_DUR_BIKE_LayoutParams = (RelativeLayout.LayoutParams)txb_DUR_BIKE.getLayoutParams();
        txb_DUR_BIKE_LayoutParams.width = getChildWidth(Math.round((float)60));
        txb_DUR_BIKE_LayoutParams.height = getChildHeight(Math.round((float)30));
        txb_DUR_BIKE_LayoutParams.setMargins(getChildWidth(225), getChildHeight(568), 0, 0);
        txb_DUR_BIKE.setLayoutParams(txb_DUR_BIKE_LayoutParams);
        txb_DUR_BIKE.setVisibility(0);
        txb_DUR_BIKE.setBackgroundColor(Color.argb(255, 255, 255, 255));
        txb_DUR_BIKE.setBorderColor(Color.argb(255, 169, 169, 169));txb_DUR_BIKE.setBorder(Convert.convertToThickness("0,0,0,1"));
        txb_DUR_BIKE.setPadding(Convert.convertToThickness("3,3,3,3"));
        txb_DUR_BIKE.setFontColor(Color.argb(255, 25, 110, 48));
        txb_DUR_BIKE.setFontSize((getFontSize(10)));
        txb_DUR_BIKE.setMaxLength(50);
        txb_DUR_BIKE.setDataSource("Q_DATA");txb_DUR_BIKE.setField("DUR_BIKE");
        if(!FocusControls.containsKey("txb_DUR_BIKE"))FocusControls.put("txb_DUR_BIKE", txb_DUR_BIKE);
        txb_DUR_BIKE.DoLoad();
        txb_DUR_BIKE.setInputType(4098);
        // The sub-pages are added after UI_Panel1, so they are drawn above the whole form when
        // shown. Each InitLayout call follows its addChild, the same add-then-configure order
        // every control above uses.
        addChild(SubPage0);
        SubPage0InitLayout();
        addChild(SubPage1);
        SubPage1InitLayout();

    }
    // </editor-fold>

	public void SubPage0InitLayout() {
		// Lays out the instruction overlay: a translucent grey sheet filling the view, and on it a
		// 300 by 335 white panel at y 100 with a heading band, a close button and a scrolling text
		// bound to Q_DSC.DSC. Alpha 0x55 is 85 of 255, about one third opaque, so the form stays
		// visible beneath.
		SubPage0.setBackground(Color.argb(0x55, 0x55, 0x55, 0x55));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		// MATCH_PARENT in both directions makes the grey sheet cover the whole view, including the
		// parts the panel does not fill.
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(rp);
		SubPage0.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		SubPage0.addChild((Panel)Panel1);
		// Controls here register on SubPage0, not on the view, so names such as Panel1 live in the
		// sub-page's own registry. SubPage1 registers another control under the same name Panel1.
		SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Panel1.setWidth(300d);
		Panel1.setHeight(335d);
		Panel1.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300f));
		rp1.height = getChildHeight(Math.round(335f));
		// The panel spans y 100 to 435, within the main layout's height of 523.
		rp1.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Panel1.DoLoad();
		Label Label1 = new Label(this.getContext());
		Panel1.addChild((Label)Label1);
		SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300f));
		rp2.height = getChildHeight(Math.round(40f));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label1.setLayoutParams(rp2);
		Label1.setVisibility(android.view.View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(0xFF, 0xDA, 0xF3, 0x99));
		Label1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
		Label1.setFontSize(getFontSize(11f));
		Label1.setHorizontalAlignment(3);
		// The heading text is assembled at run time. One character is built from an int code, then
		// the literal text is appended, and the result is passed to setText.
		int TmpTextL10 = 0x20;
		char[] TmpTextC10 = new char[1];
		TmpTextC10[0] = (char)TmpTextL10;
		String TmpText10 = new String(TmpTextC10);
		TmpText10 += "操作说明：";
		Label1.setText(TmpText10);
		Label1.DoLoad();
		Image Image1 = new Image(this.getContext());
		Panel1.addChild((Image)Image1);
		SubPage0.registerControl("Image1", Image1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(15f));
		rp3.height = getChildHeight(Math.round(15f));
		// The 15 by 15 icon at (270,12) lies inside Button1's area, x 240 to 300 and y 2 to 38.
		// Button1 is added after it with an alpha-0 background, so the icon shows while taps reach
		// the button.
		rp3.setMargins(getChildWidth(270), getChildHeight(12), 0, 0);
		Image1.setLayoutParams(rp3);
		Image1.setVisibility(android.view.View.VISIBLE);
		Image1.setBackground(Color.argb(0x00, 0xFF, 0xFF, 0xFF));
		Image1.setBorderColor(Color.argb(0xFF, 0xC0, 0xC0, 0xC0));
		try
		{
			// Loaded the same way as the header image. A failure to open or decode leaves Image1
			// without a bitmap and the layout continues.
			InputStream is = getResources().openRawResource(R.raw.i000009);
			Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{

		}
		Image1.DoLoad();
		Button Button1 = new Button(this.getContext());
		Panel1.addChild((Button)Button1);
		SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(60f));
		rp4.height = getChildHeight(Math.round(36f));
		rp4.setMargins(getChildWidth(240), getChildHeight(2), 0, 0);
		Button1.setLayoutParams(rp4);
		Button1.setVisibility(android.view.View.VISIBLE);
		Button1.setBackground(Color.argb(0x00, 0xEE, 0xEE, 0xEE));
		Button1.setBorderColor(Color.argb(0xFF, 0x00, 0x00, 0x00));
		Button1.setFontSize(getFontSize(12f));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Passes 1 for SubPage0, where btn_DSC passes 0 for the same sub-page. This is the only
		// action inside SubPage0.
		Pelrato.View.Engine.IAction Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage0, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(this.getContext());
		Panel1.addChild((VerticalScrollView)VerticalScrollView1);
		SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		VerticalScrollView1.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300f));
		rp5.height = getChildHeight(Math.round(285f));
		// The scroll area spans y 41 to 326 of the 335-tall panel, just below the 40-unit heading
		// band.
		rp5.setMargins(getChildWidth(0), getChildHeight(41), 0, 0);
		VerticalScrollView1.setLayoutParams(rp5);
		VerticalScrollView1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		VerticalScrollView1.DoLoad();
		Panel Panel2 = new Panel(this.getContext());
		VerticalScrollView1.addChild((Panel)Panel2);
		SubPage0.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Panel2.setWidth(300d);
		// Panel2 has the same 285 height as the scroll view that holds it, while DBText1 inside it
		// sizes its height to the text.
		Panel2.setHeight(285d);
		Panel2.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp6.width = getChildWidth(Math.round(300f));
		rp6.height = getChildHeight(Math.round(285f));
		rp6.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Panel2.setLayoutParams(rp6);
		Panel2.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Panel2.DoLoad();
		DBText DBText1 = new DBText(this.getContext());
		Panel2.addChild((DBText)DBText1);
		SubPage0.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp7.width = getChildWidth(Math.round(290f));
		// WRAP_CONTENT height together with setAutoSize(true) lets the instruction text set its
		// own height. Its width of 290 stays inside the 300-wide panel.
		rp7.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp7.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		DBText1.setLayoutParams(rp7);
		DBText1.setAutoSize(true);
		DBText1.setVisibility(android.view.View.VISIBLE);
		DBText1.setBackground(Color.argb(0x00, 0xFF, 0xFF, 0xFF));
		DBText1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(0xFF, 0x86, 0x53, 0x1F));
		DBText1.setFontSize(getFontSize(10f));
		DBText1.setHorizontalAlignment(3);
		// 48 has the same value as android.view.Gravity.TOP, so with horizontal 3 the text starts
		// at the top left.
		DBText1.setVerticalAlignment(48);
		// Reads Q_DSC.DSC. btn_DSC opens Q_DSC just before showing this sub-page, so the row is
		// loaded when the text is displayed.
		DBText1.setDataSource("Q_DSC");
		DBText1.setField("DSC");
		DBText1.DoLoad();
	}

	/**
	 * Lays out the dialog that btnDown shows when Q_UA.TIPFLAG is 1: a translucent grey sheet, a
	 * 280 by 290 panel at (10,90), a title band, the Q_UA.VIPDSC text in a white box, and two
	 * buttons side by side. Button2 passes 1 for this sub-page, as Button1 does for SubPage0, and
	 * Button3 closes the view and then runs a module action. The four labels are registered on
	 * SubPage1 itself.
	 */
	public void SubPage1InitLayout() {
		SubPage1.setBackground(Color.argb(0x55, 0x55, 0x55, 0x55));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		SubPage1.addChild((Panel)Panel1);
		SubPage1.registerControl("Panel1", Panel1);
		// This panel's background has alpha 0. The white area comes from Panel3, and the buttons
		// and the title band paint their own colours.
		Panel1.setBackground(Color.argb(0x00, 0xFF, 0xFF, 0xFF));
		Panel1.setWidth(280d);
		Panel1.setHeight(290d);
		Panel1.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(280f));
		rp1.height = getChildHeight(Math.round(290f));
		// The panel spans x 10 to 290 and y 90 to 380, leaving a margin of 10 on each side of the
		// 300-wide view.
		rp1.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Panel1.DoLoad();
		Label Label2 = new Label(this.getContext());
		Panel1.addChild((Label)Label2);
		SubPage1.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp2.width = getChildWidth(Math.round(280f));
		rp2.height = getChildHeight(Math.round(35f));
		// The vertical bands of the dialog are the title from 1 to 36, Panel3 from 35 to 250 and
		// the buttons from 250 to 290, which fills the 290 height exactly.
		rp2.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
		Label2.setLayoutParams(rp2);
		Label2.setVisibility(android.view.View.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0xFF, 0x35, 0x92, 0x4E));
		Label2.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Label2.setFontSize(getFontSize(12f));
		Label2.setBold(true);
		// The title is assembled at run time from four characters, each built from an int code and
		// joined in order before setText.
		int TmpTextL11 = 0x6743;
		char[] TmpTextC11 = new char[1];
		TmpTextC11[0] = (char)TmpTextL11;
		String TmpText11 = new String(TmpTextC11);
		TmpTextL11 = 0x9650;
		TmpTextC11 = new char[1];
		TmpTextC11[0] = (char)TmpTextL11;
		String TmpText12 = new String(TmpTextC11);
		TmpTextL11 = 0x63d0;
		TmpTextC11 = new char[1];
		TmpTextC11[0] = (char)TmpTextL11;
		String TmpText13 = new String(TmpTextC11);
		TmpTextL11 = 0x793a;
		TmpTextC11 = new char[1];
		TmpTextC11[0] = (char)TmpTextL11;
		String TmpText14 = new String(TmpTextC11);
		String TmpText15 = TmpText11 + TmpText12 + TmpText13 + TmpText14;
		Label2.setText(TmpText15);
		Label2.DoLoad();
		Button Button2 = new Button(this.getContext());
		Panel1.addChild((Button)Button2);
		SubPage1.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp3.width = getChildWidth(Math.round(140f));
		rp3.height = getChildHeight(Math.round(40f));
		rp3.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
		Button2.setLayoutParams(rp3);
		Button2.setVisibility(android.view.View.VISIBLE);
		Button2.setBackground(Color.argb(0xFF, 0xB8, 0xB8, 0xB8));
		Button2.setBorderColor(Color.argb(0xFF, 0x00, 0x00, 0x00));
		Button2.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Button2.setFontSize(getFontSize(11f));
		// Button2's caption is built the same way, from two character codes joined in order.
		int TmpTextL12 = 0x5173;
		char[] TmpTextC12 = new char[1];
		TmpTextC12[0] = (char)TmpTextL12;
		String TmpText16 = new String(TmpTextC12);
		TmpTextL12 = 0x95ed;
		TmpTextC12 = new char[1];
		TmpTextC12[0] = (char)TmpTextL12;
		String TmpText17 = new String(TmpTextC12);
		String TmpText18 = TmpText16 + TmpText17;
		Button2.setText(TmpText18);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// Passes 1 for SubPage1, the same value SubPage0's Button1 passes for its own sub-page.
		Pelrato.View.Engine.IAction Button2_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage1, 1);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();
		// Panel3 is the white box from y 35 to 250 that frames the message text.
		Panel Panel3 = new Panel(this.getContext());
		Panel1.addChild((Panel)Panel3);
		SubPage1.registerControl("Panel3", Panel3);
		Panel3.setBackground(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Panel3.setWidth(280d);
		Panel3.setHeight(215d);
		Panel3.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel3.getLayoutParams();
		rp4.width = getChildWidth(Math.round(280f));
		rp4.height = getChildHeight(Math.round(215f));
		rp4.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
		Panel3.setLayoutParams(rp4);
		Panel3.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Panel3.DoLoad();
		DBText DBText2 = new DBText(this.getContext());
		Panel3.addChild((DBText)DBText2);
		SubPage1.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp5.width = getChildWidth(Math.round(275f));
		// The text area is 275 by 200 at (5,5), so it ends at x 280 and y 205, inside Panel3's 280
		// by 215.
		rp5.height = getChildHeight(Math.round(200f));
		rp5.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		DBText2.setLayoutParams(rp5);
		DBText2.setLineSpace(1);
		DBText2.setVisibility(android.view.View.VISIBLE);
		DBText2.setBackground(Color.argb(0x00, 0xFF, 0xFF, 0xFF));
		DBText2.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
		DBText2.setFontSize(getFontSize(11f));
		DBText2.setHorizontalAlignment(3);
		DBText2.setVerticalAlignment(48);
		// VIPDSC comes from the Q_UA row opened as the first step of btnDown, so the text matches
		// the check that showed this dialog.
		DBText2.setDataSource("Q_UA");
		DBText2.setField("VIPDSC");
		DBText2.DoLoad();
		Button Button3 = new Button(this.getContext());
		Panel1.addChild((Button)Button3);
		SubPage1.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp6.width = getChildWidth(Math.round(140f));
		rp6.height = getChildHeight(Math.round(40f));
		rp6.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
		Button3.setLayoutParams(rp6);
		Button3.setVisibility(android.view.View.VISIBLE);
		Button3.setBackground(Color.argb(0xFF, 0x35, 0x92, 0x4E));
		Button3.setBorderColor(Color.argb(0xFF, 0x00, 0x00, 0x00));
		Button3.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Button3.setFontSize(getFontSize(12f));
		// Button3's caption is built from four character codes joined in order, like the title.
		int TmpTextL13 = 0x4f1a;
		char[] TmpTextC13 = new char[1];
		TmpTextC13[0] = (char)TmpTextL13;
		String TmpText19 = new String(TmpTextC13);
		TmpTextL13 = 0x5458;
		TmpTextC13 = new char[1];
		TmpTextC13[0] = (char)TmpTextL13;
		String TmpText20 = new String(TmpTextC13);
		TmpTextL13 = 0x5347;
		TmpTextC13 = new char[1];
		TmpTextC13[0] = (char)TmpTextL13;
		String TmpText21 = new String(TmpTextC13);
		TmpTextL13 = 0x7ea7;
		TmpTextC13 = new char[1];
		TmpTextC13[0] = (char)TmpTextL13;
		String TmpText22 = new String(TmpTextC13);
		String TmpText23 = TmpText19 + TmpText20 + TmpText21 + TmpText22;
		Button3.setText(TmpText23);
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		// Closes with argument 0, the same value btn_cancel and the back command use.
		Pelrato.View.Engine.IAction Button3_Command_Ation1 = new Pelrato.View.Engine.CloseAction("Button3_Command_Ation1", this, Button3.getCommand(), 0);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		// Opens the module identified by the key string with the "Open" operation.
		// ModuleParamType.None is given, so no values from this view are handed to the module.
		Pelrato.View.Engine.IAction Button3_Command_Ation2 = new Pelrato.View.Engine.ModuleAction("Button3_Command_Ation2", this, Button3.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", Pelrato.View.Engine.ModuleAction.ModuleParamType.None, 0);
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		// the module is opened once the close action has run
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		// DoLoad runs after both actions have been added and linked, as with every command in this
		// class.
		Button3.DoLoad();
	}
}
