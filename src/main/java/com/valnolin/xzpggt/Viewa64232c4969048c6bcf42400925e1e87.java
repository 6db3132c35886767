/*
 * Builds a screen that shows a three-year profit-and-loss trial table for one base number passed
 * in as a parameter, and lets the user download a report generated for that base. initLayout first
 * declares the parameter fields and five data components: two queries that fill the screen, a
 * logging SQL statement, a web-service call, and a query that parses that call's result. It then
 * lays out a title bar, a base-name strip, a left column of item names and a horizontally
 * scrollable grid of yearly amounts. Controls reach their data by name, through data-source names
 * such as "Q1" or "Parameter" and {Source.Field} placeholders. A timer command opens BASENO and
 * then Q1; the download button chains the service call, the parse, a success check, the download
 * and the file opening; the close button writes a log entry before closing.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.HorizontalScrollView;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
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
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Only the five data components are held as fields; every visual control is a local in initLayout,
 * attached to a parent and registered under a string name with registerControl.
 */
public class Viewa64232c4969048c6bcf42400925e1e87 extends View {

    /**
     * Query that loads the header row for the current base: MC, OCFLAG, CP_CODE and CELUE_APP. It
     * is separate from the Parameter field also named BASENO. SQL text reads the parameter as
     * {Parameter.BASENO}, while controls name this query as the data source "BASENO".
     */
    final Query BASENO= new Query(getContext());
    /**
     * Query that returns the item rows of the table. The left name column and the right amount
     * grid are both repeaters over this one source, so both draw their rows from the same result
     * set.
     */
    final Query Q1= new Query(getContext());
    /**
     * Statement that writes a log entry. It declares no result fields and is opened only by the
     * close button's command.
     */
    final SQL LOG_OUT= new SQL(getContext());
    /**
     * Web-service call that asks the server to create the report. Its single Result field is read
     * by Sdown through the {WebSdown.Result} placeholder.
     */
    final WebService WebSdown= new WebService(getContext());
    /**
     * Query that splits WebSdown's Result into the pieces the download steps use. It has to be
     * opened after WebSdown, because its SQL substitutes that result.
     */
    final Query Sdown= new Query(getContext());

    /**
     * The field initializers above run after super(parent) returns and before the two lines below,
     * which is why they can call getContext(). The constructor only sets colours; all fields,
     * controls and actions are created later in initLayout.
     */
    public Viewa64232c4969048c6bcf42400925e1e87(Context parent) {
        super(parent);
        setBackground(Color.argb(255,0,0,0));
        setFontColor(Color.argb(255,0,0,0));
    }

    @Override
    public void initLayout(){
        // Declares the inputs this screen reads from its Parameter source. UserNo and AppPlatform
        // feed the log statement, BASENO feeds both queries and the web service, DSUrl is the
        // service address, and P holds the download progress.
        getParameter().getFields().add(new IData.Field(getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        // P is the only Int32 parameter. It backs the progress bar, is named by the download
        // action, and is set back to 0 after the completion message.
        getParameter().getFields().add(new IData.Field(getParameter(),"P","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        // DSUrl is substituted into WebSdown.Url, so the service address comes from this parameter
        // and is not fixed in the view.
        getParameter().getFields().add(new IData.Field(getParameter(),"DSUrl","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        // DoLoad runs only after all eight fields have been added. This matches the
        // configure-first, DoLoad-last order used for every component in this view.
        getParameter().DoLoad();
        // Each data component is attached with addDBChild before its properties are set. The Init
        // loop further down runs after the fifth of these calls.
        addDBChild(BASENO);
        BASENO.Name="BASENO";
        BASENO.BindDBKey = "";
        // BASENO, Q1, LOG_OUT and Sdown all use DBKey "DB", so the four SQL components share one
        // database key; WebSdown is reached by URL instead.
        BASENO.DBKey = "DB";
        BASENO.ErrorMessage = true;
        // The first statement copies the matching base row into variables. The second selects
        // those variables with no FROM clause, so the query always yields exactly one row; when no
        // base matches, every column is NULL. If several rows matched, the variables keep the
        // values of whichever row was assigned last. MC is 【BASE_NO】ITEM_NAME: base A01 with item
        // Shop gives 【A01】Shop.
        BASENO.SQL = "declare @MC varchar(100), @OCFLAG int, @CP_CODE varchar(20), @CELUE_APP varchar(20)\r\n" +
                "select @MC='【'+BASE_NO+'】'+ITEM_NAME,\r\n" +
                "          @OCFLAG = OCFLAG,\r\n" +
                "          @CP_CODE = CP_CODE, \r\n" +
                "          @CELUE_APP = CELUE_APP\r\n" +
                "from NRSS_JP_BASEINFORMATION\r\n" +
                "where BASE_NO = {Parameter.BASENO}\r\n" +
                "\r\n" +
                "select MC=@MC, \r\n" +
                "          OCFLAG = @OCFLAG,\r\n" +
                "          CP_CODE = @CP_CODE,\r\n" +
                "          CELUE_APP = @CELUE_APP\r\n" +
                "";
        BASENO.ParentDataSource = "";
        // The four Field names match the aliases of the final SELECT. Controls look values up by
        // these names, as UI_DBText1 does with MC, so renaming an alias in the SQL means renaming
        // the Field here as well.
        BASENO.getFields().add(new IData.Field(BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"CP_CODE","CP_CODE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"CELUE_APP","CELUE_APP","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

        addDBChild(Q1);
        Q1.Name="Q1";
        Q1.BindDBKey = "";
        // Q1 uses the same database key as BASENO, and both substitute {Parameter.BASENO}, so the
        // header row and the item rows always describe the same base.
        Q1.DBKey = "DB";
        Q1.ErrorMessage = true;
        // Q1 reads rows from the table function Fn_R_MGR_GetShopSunYi for the base, with 3 as its
        // second argument, and repeats the base number on every row. AA is 1 when the item text
        // contains 营业天数, 日营业额 or 营业额增长率, and 0 otherwise. BB is 1 only for items containing 日营业额.
        // Each CASE can yield only 0 or 1, and the paired visibility expressions in the repeaters
        // depend on that.
        Q1.SQL = "declare @Base_NO nvarchar(20)\r\n" +
                "select @Base_NO={Parameter.BASENO}\r\n" +
                "\r\n" +
                "SELECT Base_NO=@Base_NO,\r\n" +
                "       items,\r\n" +
                "       AA = case when (items like '%营业天数%' or items like '%日营业额%' or items like '%营业额增长率%') then 1 else 0 end,\r\n" +
                "       BB = case when (items like '%日营业额%') then 1 else 0 end,\r\n" +
                "       YAMT_1st=case when YAMT_1st<0 \r\n" +
                "                                  then '('+convert(varchar(20),cast(A.YAMT_1st as money),1)+')'\r\n" +
                "                                  else convert(varchar(20),cast(A.YAMT_1st as money),1) end ,\r\n" +
                "       BL_1ST,\r\n" +
                "       YAMT_2ND=case when YAMT_2ND<0 \r\n" +
                "                                  then '('+convert(varchar(20),cast(A.YAMT_2ND as money),1)+')'\r\n" +
                "                                  else convert(varchar(20),cast(A.YAMT_2ND as money),1) end ,       \r\n" +
                "       BL_2ND,\r\n" +
                "       YAMT_3RD=case when YAMT_3RD<0 \r\n" +
                "                                  then '('+convert(varchar(20),cast(A.YAMT_3RD as money),1)+')'\r\n" +
                "                                  else convert(varchar(20),cast(A.YAMT_3RD as money),1) end ,       \r\n" +
                "       YAMT_SUM=case when YAMT_SUM<0 \r\n" +
                "                                  then '('+convert(varchar(20),cast(A.YAMT_SUM as money),1)+')'\r\n" +
                "                                  else convert(varchar(20),cast(A.YAMT_SUM as money),1) end\r\n" +
                "FROM dbo.Fn_R_MGR_GetShopSunYi(@Base_NO,3) A";
        // Q1 has no parent data source, so it is opened as a standalone query; in this view the
        // only thing that opens it is the timer's second action.
        Q1.ParentDataSource = "";
        Q1.getFields().add(new IData.Field(Q1,"Base_NO","Base_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"items","items","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        // AA and BB are declared Int32. The repeaters compare them with integer literals in
        // {Q1.AA}==0, {Q1.AA}==1 and {Q1.BB}==1.
        Q1.getFields().add(new IData.Field(Q1,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"BB","BB","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        // The YAMT columns arrive as strings, not numbers. The SQL casts each amount to money and
        // converts it with style 1, which adds thousands separators and two decimals, so 1234.5
        // becomes 1,234.50; values below zero are also wrapped in parentheses. BL_1ST and BL_2ND
        // are passed through unformatted.
        Q1.getFields().add(new IData.Field(Q1,"YAMT_1st","YAMT_1st","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"BL_1ST","BL_1ST","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"YAMT_2ND","YAMT_2ND","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"BL_2ND","BL_2ND","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"YAMT_3RD","YAMT_3RD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"YAMT_SUM","YAMT_SUM","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

        addDBChild(LOG_OUT);
        LOG_OUT.Name="LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // The user comes from {Parameter.UserNo} and the log type from {Parameter.AppPlatform}.
        // Both descriptions are fixed text naming this three-year trial P&L page, and the second
        // adds that closing succeeded. AppLogN receives these five values plus a trailing 1.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
                "\r\n" +
                "select @USER = {Parameter.UserNo},\r\n" +
                "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
                "       @IS_SUCCESS = '5',\r\n" +
                "       @DSC1 = 'APP-⑦ 试算损益-三年损益 ',\r\n" +
                "       @DSC2 = 'APP-⑦ 试算损益-三年损益  关闭 成功 '\r\n" +
                "          \r\n" +
                "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        // LOG_OUT is an SQL component, not a Query: it sets SQLString together with empty
        // BeforeSQL and AfterSQL and declares no fields.
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        // The AllRows type is set while ParentDataSource is empty, so the statement is not tied to
        // the rows of any other component in this view.
        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(WebSdown);
        WebSdown.Name="WebSdown";
        // The URL is a placeholder, so WebSdown can only be opened once Parameter.DSUrl holds the
        // service address.
        WebSdown.Url = "{Parameter.DSUrl}";
        // createSYSSReport is the remote method the service call invokes; the only result the view
        // reads from it is the Result field.
        WebSdown.Method = "createSYSSReport";
        WebSdown.ErrorMessage = true;
        WebSdown.ParentDataSource = " ";
        // Two arguments are sent: baseNo, taken from {Parameter.BASENO}, and type, fixed to the
        // string "3".
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"baseNo","{Parameter.BASENO}"));
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"type","3"));
        // Result is the one value the service returns. Sdown pastes it into its SQL, so the layout
        // of this string decides what every later download step receives.
        WebSdown.getFields().add(new IData.Field(WebSdown,"Result","Result","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));

        addDBChild(Sdown);
        Sdown.Name="Sdown";
        Sdown.BindDBKey = "";
        Sdown.DBKey = "DB";
        Sdown.ErrorMessage = true;
        // Splits the service result into four columns. DD is the first character, and the button's
        // check {Sdown.DD}==1 treats only 1 as success. AA drops the first two characters. CC is
        // the text after the last slash, and BB is that same name behind the literal prefix
        // %mnt%/. Example: for 1:/srv/out/rep.pdf (length 18), AA is /srv/out/rep.pdf; REVERSE
        // puts the last slash at 8, so 18-8+2=12 and CC is rep.pdf, BB is %mnt%/rep.pdf, and DD is
        // 1.
        Sdown.SQL = "declare @AA varchar(2000)\r\n" +
                "select @AA = {WebSdown.Result}\r\n" +
                "select AA=substring(@AA,3,LEN(@AA)-2),\r\n" +
                "       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n" +
                "       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n" +
                "       DD = substring(@AA,1,1)";
        Sdown.ParentDataSource = "";
        // The download chain reads these four names: AA and BB in the download step, CC in the
        // completion message, BB again when opening the file, and DD in the success check.
        Sdown.getFields().add(new IData.Field(Sdown,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Sdown.getFields().add(new IData.Field(Sdown,"BB","BB","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Sdown.getFields().add(new IData.Field(Sdown,"CC","CC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Sdown.getFields().add(new IData.Field(Sdown,"DD","DD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

        // Runs Init once on each entry of getDBList. It comes after the five addDBChild calls
        // above and before the timer and button actions that open these components are built.
        for(IData db:getDBList()){
            db.Init();
        }
        // This timer's command is the only place in this view that opens BASENO and Q1. The header
        // text, the header-row repeater and both item repeaters get their data through it. The
        // timer is attached as a visual child and is also added to the execute list.
        Timer DataPage_Timer1=new Timer(getContext());
        addVChild(DataPage_Timer1);
        getExeList().add(DataPage_Timer1);
        // Sleep 0, delay 100 and run set to false are passed to the timer as they stand; nothing
        // else in this view changes them.
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(100);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        // The first action opens BASENO. setNextAction below chains it to the Q1 open, so the
        // header row is requested before the item rows.
        DataAction DataPage_Timer1_Command_Ation1=new DataAction("DataPage_Timer1_Command_Ation1",this, DataPage_Timer1.getCommand(),false,"");
        DataPage_Timer1_Command_Ation1.addItem(BASENO, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        DataAction DataPage_Timer1_Command_Ation2=new DataAction("DataPage_Timer1_Command_Ation2",this, DataPage_Timer1.getCommand(),false,"");
        DataPage_Timer1_Command_Ation2.addItem(Q1, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        // Both actions are also in the command's action list; this link sets the order as BASENO
        // first, then Q1.
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1.DoLoad();
        getBackCommand().setName("");
        // The back command only closes the view, with argument 0. Unlike UI_Button1, it does not
        // open LOG_OUT first, so leaving through back writes no log entry.
        IAction BackCommand_Ation1=new CloseAction("BackCommand_Ation1",this, getBackCommand(),0);
        getBackCommand().getActions().add(BackCommand_Ation1);
        setBackgroundColor(Color.argb(255,255,255,255));
        // Outer panel, 300 by 523 at the origin, which holds every other visible control. From the
        // top, the bands are: title bar 0 to 40, base-name strip 40 to 65, table from 65 down.
        Panel UI_Panel_bg=new Panel(getContext());
        addChild(UI_Panel_bg);
        registerControl("UI_Panel_bg",UI_Panel_bg);
        UI_Panel_bg.setBackground(Color.argb(255,255,255,255));
        UI_Panel_bg.setWidth(300);
        UI_Panel_bg.setHeight(523);
        UI_Panel_bg.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp_UI_Panel_bg=(RelativeLayout.LayoutParams)UI_Panel_bg.getLayoutParams();
        // Size is given twice. setWidth and setHeight take the raw numbers, and the layout params
        // take the same numbers passed through getChildWidth and getChildHeight. Resizing a
        // control means changing both places.
        rp_UI_Panel_bg.width=getChildWidth(Math.round(300));
        rp_UI_Panel_bg.height=getChildHeight(Math.round(523));
        rp_UI_Panel_bg.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Panel_bg.setLayoutParams(rp_UI_Panel_bg);
        UI_Panel_bg.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel_bg.DoLoad();


        // Green strip, 25 high, at y 40 just under the title bar; it holds the base name.
        Panel Panel_itemname=new Panel(getContext());
        UI_Panel_bg.addChild(Panel_itemname);
        registerControl("Panel_itemname",Panel_itemname);
        Panel_itemname.setBackground(Color.argb(255,89,184,115));
        Panel_itemname.setWidth(300);
        Panel_itemname.setHeight(25);
        Panel_itemname.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp_Panel_itemname=(RelativeLayout.LayoutParams)Panel_itemname.getLayoutParams();
        rp_Panel_itemname.width=getChildWidth(Math.round(300));
        rp_Panel_itemname.height=getChildHeight(Math.round(25));
        rp_Panel_itemname.setMargins(getChildWidth(0),getChildHeight(40),0,0);
        Panel_itemname.setLayoutParams(rp_Panel_itemname);
        Panel_itemname.setBorderColor(Color.argb(255,169,169,169));
        Panel_itemname.setBorder(Convert.convertToThickness("1,1,1,1"));
        Panel_itemname.DoLoad();


        // Shows MC from BASENO, the 【base】item title built in the BASENO SQL. BASENO returns
        // exactly one row, so this text always comes from that single row.
        DBText UI_DBText1=new DBText(getContext());
        Panel_itemname.addChild(UI_DBText1);
        registerControl("UI_DBText1",UI_DBText1);
        RelativeLayout.LayoutParams rp_UI_DBText1=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        rp_UI_DBText1.width=getChildWidth(Math.round(240));
        rp_UI_DBText1.height=getChildHeight(Math.round(23));
        // Inset 10 across and 1 down inside the 25-high strip, and 23 high, so the text stays
        // within the strip's one-unit border.
        rp_UI_DBText1.setMargins(getChildWidth(10),getChildHeight(1),0,0);
        UI_DBText1.setLayoutParams(rp_UI_DBText1);
        UI_DBText1.setVisibility(View.VISIBLE);
        UI_DBText1.setBackground(Color.argb(0,255,255,255));
        UI_DBText1.setBorderColor(Color.argb(255,169,169,169));
        UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText1.setFontColor(Color.argb(255,255,255,255));
        UI_DBText1.setFontSize(getFontSize(10.0F));
        UI_DBText1.setHorizontalAlignment(3);
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();


        // Left column panel, 120 wide at y 65. It sits outside the horizontal scroll view, so the
        // item names do not move when the amount grid scrolls sideways.
        Panel UI_Panel3=new Panel(getContext());
        UI_Panel_bg.addChild(UI_Panel3);
        registerControl("UI_Panel3",UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255,255,255,255));
        UI_Panel3.setWidth(120);
        UI_Panel3.setHeight(455);
        UI_Panel3.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp_UI_Panel3=(RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
        rp_UI_Panel3.width=getChildWidth(Math.round(120));
        rp_UI_Panel3.height=getChildHeight(Math.round(455));
        rp_UI_Panel3.setMargins(getChildWidth(0),getChildHeight(65),0,0);
        UI_Panel3.setLayoutParams(rp_UI_Panel3);
        UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel3.DoLoad();


        // Column heading 科目名称 (item name). It is 40 high, matching the 40-high header row of
        // UI_Repeater2 on the right.
        Label UI_Label2=new Label(getContext());
        UI_Panel3.addChild(UI_Label2);
        registerControl("UI_Label2",UI_Label2);
        RelativeLayout.LayoutParams rp_UI_Label2=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
        rp_UI_Label2.width=getChildWidth(Math.round(120));
        rp_UI_Label2.height=getChildHeight(Math.round(40));
        rp_UI_Label2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Label2.setLayoutParams(rp_UI_Label2);
        UI_Label2.setVisibility(View.VISIBLE);
        UI_Label2.setBackgroundColor(Color.argb(255,218,243,153));
        UI_Label2.setBorderColor(Color.argb(255,169,169,169));
        UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label2.setFontColor(Color.argb(255,25,110,48));
        UI_Label2.setFontSize(getFontSize(10.0F));
        UI_Label2.setText("科目名称");
        UI_Label2.DoLoad();


        // Scrolls the item names vertically. It starts at y 40, directly under the heading, and is
        // 410 high, the same offset and height as UI_VerticalScrollView2 on the right; the two
        // scroll views are separate controls.
        VerticalScrollView UI_VerticalScrollView1=new VerticalScrollView(getContext());
        UI_Panel3.addChild(UI_VerticalScrollView1);
        registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
        UI_VerticalScrollView1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp_UI_VerticalScrollView1=(RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
        rp_UI_VerticalScrollView1.width=getChildWidth(Math.round(120));
        rp_UI_VerticalScrollView1.height=getChildHeight(Math.round(410));
        rp_UI_VerticalScrollView1.setMargins(getChildWidth(0),getChildHeight(40),0,0);
        UI_VerticalScrollView1.setLayoutParams(rp_UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
        UI_VerticalScrollView1.DoLoad();


        // Lists one row per Q1 record with the item name. UI_Repeater3 in the amount grid uses the
        // same source and the same 30-high items, which keeps each name level with its amounts.
        Repeater UI_Repeater1=new Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        registerControl("UI_Repeater1",UI_Repeater1);
        RelativeLayout.LayoutParams rp_UI_Repeater1=(RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
        rp_UI_Repeater1.width=getChildWidth(Math.round(120));
        // WRAP_CONTENT lets the repeater grow with its rows, so the scroll view around it handles
        // any overflow. Each item's own height of 30 is set in the listener below.
        rp_UI_Repeater1.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp_UI_Repeater1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Repeater1.setLayoutParams(rp_UI_Repeater1);
        UI_Repeater1.setWidth(120);
        UI_Repeater1.setHeight(30);
        UI_Repeater1.setMargin(0,0,0,0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        // Status texts are click to load more data, loading data, no data, and no more data.
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        UI_Repeater1.setDataSource("Q1");
        UI_Repeater1.setFontColor(Color.argb(255,170,170,170));
        UI_Repeater1.setFontSize(getFontSize(12.0F));
        UI_Repeater1.DoLoad();
        // Runs for each item the repeater loads and builds that row's controls from scratch. Sizes
        // and font sizes here go through item.getView() instead of the outer view's helpers.
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                // Selected rows get a pale green background and alternate rows a fully transparent
                // one; the item reads from Q1.
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255,248,255,248));
                item.setIntervalBackground(Color.argb(0,255,255,255));
                item.setDataSource("Q1");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                // The params are cast to LinearLayout params, so items sit in a linear container;
                // each item fills the width and is 30 high.
                lp.height = item.getView().getChildHeight(Math.round(30));
                item.setLayoutParams(lp);

                Label UI_Label3=new Label(item.getView().getContext());
                item.addChild(UI_Label3);
                item.registerControl("UI_Label3",UI_Label3);
                RelativeLayout.LayoutParams rp_UI_Label3=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
                rp_UI_Label3.width=item.getView().getChildWidth(Math.round(120));
                rp_UI_Label3.height=item.getView().getChildHeight(Math.round(30));
                rp_UI_Label3.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                UI_Label3.setLayoutParams(rp_UI_Label3);
                UI_Label3.setVisibility(View.VISIBLE);
                // UI_Label3 and UI_Label4 take the same 120 by 30 cell and differ only in
                // background and visibility. Label3 is pale yellow and shows when AA is 0; Label4
                // is grey and shows when AA is 1. Because AA is only ever 0 or 1, exactly one of
                // them is visible in each row, and keyword rows get the grey band.
                UI_Label3.setVisibilityExpression("{Q1.AA}==0");
                UI_Label3.setBackgroundColor(Color.argb(255,255,253,217));
                UI_Label3.setBorderColor(Color.argb(255,169,169,169));
                UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label3.setFontColor(Color.argb(255,85,85,85));
                UI_Label3.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label3.DoLoad();

                Label UI_Label4=new Label(item.getView().getContext());
                item.addChild(UI_Label4);
                item.registerControl("UI_Label4",UI_Label4);
                RelativeLayout.LayoutParams rp_UI_Label4=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
                rp_UI_Label4.width=item.getView().getChildWidth(Math.round(120));
                rp_UI_Label4.height=item.getView().getChildHeight(Math.round(30));
                rp_UI_Label4.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                UI_Label4.setLayoutParams(rp_UI_Label4);
                UI_Label4.setVisibility(View.VISIBLE);
                UI_Label4.setVisibilityExpression("{Q1.AA}==1");
                UI_Label4.setBackgroundColor(Color.argb(255,242,242,242));
                UI_Label4.setBorderColor(Color.argb(255,169,169,169));
                UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label4.setFontColor(Color.argb(255,85,85,85));
                UI_Label4.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label4.DoLoad();

                // Draws the item name from Q1.items over the coloured band. It is inset 1 across
                // and 3 down, with a transparent background so the band shows through.
                DBText UI_DBText2=new DBText(item.getView().getContext());
                item.addChild(UI_DBText2);
                item.registerControl("UI_DBText2",UI_DBText2);
                RelativeLayout.LayoutParams rp_UI_DBText2=(RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
                rp_UI_DBText2.width=item.getView().getChildWidth(Math.round(117));
                rp_UI_DBText2.height=item.getView().getChildHeight(Math.round(20));
                rp_UI_DBText2.setMargins(item.getView().getChildWidth(1),item.getView().getChildHeight(3),0,0);
                UI_DBText2.setLayoutParams(rp_UI_DBText2);
                UI_DBText2.setVisibility(View.VISIBLE);
                UI_DBText2.setBackground(Color.argb(0,255,255,255));
                UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
                UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText2.setFontColor(Color.argb(255,134,83,31));
                // Item names use size 9, one step smaller than the 10 used by the heading above
                // this column.
                UI_DBText2.setFontSize(item.getView().getFontSize(9.0F));
                UI_DBText2.setHorizontalAlignment(3);
                UI_DBText2.setDataSource("Q1");
                UI_DBText2.setField("items");
                UI_DBText2.DoLoad();

                // The item's DoLoad comes after all its children, as it does for every container
                // in this view.
                item.DoLoad();
            }
        });


        // Separator bar, 2 high at y 28 in the left scroll view, shown when Q1.BB is 1. It is a
        // direct child of the scroll view, not part of a repeater item, so it lies across the
        // bottom of the first 30-high row position only.
        Label lbl_item_line=new Label(getContext());
        UI_VerticalScrollView1.addChild(lbl_item_line);
        registerControl("lbl_item_line",lbl_item_line);
        RelativeLayout.LayoutParams rp_lbl_item_line=(RelativeLayout.LayoutParams)lbl_item_line.getLayoutParams();
        rp_lbl_item_line.width=getChildWidth(Math.round(120));
        rp_lbl_item_line.height=getChildHeight(Math.round(2));
        rp_lbl_item_line.setMargins(getChildWidth(0),getChildHeight(28),0,0);
        lbl_item_line.setLayoutParams(rp_lbl_item_line);
        lbl_item_line.setVisibility(View.VISIBLE);
        lbl_item_line.setVisibilityExpression("{Q1.BB}==1");
        lbl_item_line.setBackgroundColor(Color.argb(255,169,169,169));
        lbl_item_line.setBorderColor(Color.argb(255,169,169,169));
        lbl_item_line.setPadding(Convert.convertToThickness("1,1,1,1"));
        lbl_item_line.setFontColor(Color.argb(255,85,85,85));
        lbl_item_line.setFontSize(getFontSize(12.0F));
        lbl_item_line.DoLoad();


        // Progress bar bound to Parameter.P. It starts GONE. Its expression {Parameter.P}!=0 shows
        // it once P becomes non-zero, and the reset of P to 0 near the end of the download chain
        // makes the expression false again.
        ProgressBar UI_ProgressBar1=new ProgressBar(getContext());
        UI_VerticalScrollView1.addChild(UI_ProgressBar1);
        registerControl("UI_ProgressBar1",UI_ProgressBar1);
        RelativeLayout.LayoutParams rp_UI_ProgressBar1=(RelativeLayout.LayoutParams)UI_ProgressBar1.getLayoutParams();
        rp_UI_ProgressBar1.width=getChildWidth(Math.round(290));
        rp_UI_ProgressBar1.height=getChildHeight(Math.round(12));
        rp_UI_ProgressBar1.setMargins(getChildWidth(4),getChildHeight(145),0,0);
        UI_ProgressBar1.setLayoutParams(rp_UI_ProgressBar1);
        UI_ProgressBar1.setVisibility(View.GONE);
        UI_ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
        UI_ProgressBar1.setBackground(Color.argb(51,0,0,0));
        UI_ProgressBar1.setForeground(Color.argb(255,5,138,197));
        // The data source is "Parameter", not a query, so the bar reads P straight from the view's
        // parameters.
        UI_ProgressBar1.setDataSource("Parameter");
        UI_ProgressBar1.setField("P");
        UI_ProgressBar1.DoLoad();


        // Horizontal scroller for the amount grid, at x 120 to the right of the name column and at
        // y 65 like that column. The 510-wide UI_Panel1 inside it is what moves sideways.
        HorizontalScrollView UI_HorizontalScrollView1=new HorizontalScrollView(getContext());
        UI_Panel_bg.addChild(UI_HorizontalScrollView1);
        registerControl("UI_HorizontalScrollView1",UI_HorizontalScrollView1);
        UI_HorizontalScrollView1.setBackground(Color.argb(255,255,255,255));
        UI_HorizontalScrollView1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp_UI_HorizontalScrollView1=(RelativeLayout.LayoutParams)UI_HorizontalScrollView1.getLayoutParams();
        rp_UI_HorizontalScrollView1.width=getChildWidth(Math.round(300));
        rp_UI_HorizontalScrollView1.height=getChildHeight(Math.round(458));
        rp_UI_HorizontalScrollView1.setMargins(getChildWidth(120),getChildHeight(65),0,0);
        UI_HorizontalScrollView1.setLayoutParams(rp_UI_HorizontalScrollView1);
        UI_HorizontalScrollView1.setBorderColor(Color.argb(255,169,169,169));
        UI_HorizontalScrollView1.DoLoad();


        // Content panel, 510 wide, holding the header row and the amount rows; the grid columns
        // inside it end at x 370.
        Panel UI_Panel1=new Panel(getContext());
        UI_HorizontalScrollView1.addChild(UI_Panel1);
        registerControl("UI_Panel1",UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255,255,255,255));
        UI_Panel1.setWidth(510);
        UI_Panel1.setHeight(455);
        UI_Panel1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp_UI_Panel1=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        rp_UI_Panel1.width=getChildWidth(Math.round(510));
        rp_UI_Panel1.height=getChildHeight(Math.round(455));
        rp_UI_Panel1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Panel1.setLayoutParams(rp_UI_Panel1);
        UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel1.DoLoad();


        // Header row of the grid. It is bound to BASENO, which always returns one row, so it
        // renders exactly one 40-high item. All its labels are fixed text, and no BASENO field is
        // shown in it.
        Repeater UI_Repeater2=new Repeater(getContext());
        UI_Panel1.addChild(UI_Repeater2);
        registerControl("UI_Repeater2",UI_Repeater2);
        RelativeLayout.LayoutParams rp_UI_Repeater2=(RelativeLayout.LayoutParams)UI_Repeater2.getLayoutParams();
        rp_UI_Repeater2.width=getChildWidth(Math.round(510));
        rp_UI_Repeater2.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp_UI_Repeater2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Repeater2.setLayoutParams(rp_UI_Repeater2);
        UI_Repeater2.setWidth(510);
        // setHeight(40) matches the 40 given to each header item in the listener and the 40-high
        // 科目名称 heading in the left column.
        UI_Repeater2.setHeight(40);
        UI_Repeater2.setMargin(0,0,0,0);
        UI_Repeater2.setTextWidth(0);
        UI_Repeater2.setMyOrientation(1);
        UI_Repeater2.setAddDataText("点击加载更多数据");
        UI_Repeater2.setLoadingText("正在装载数据......");
        UI_Repeater2.setNoDataText("没有数据");
        UI_Repeater2.setNoMoreDataText("没有更多数据");
        UI_Repeater2.setDataSource("BASENO");
        UI_Repeater2.setFontColor(Color.argb(255,170,170,170));
        UI_Repeater2.setFontSize(getFontSize(12.0F));
        UI_Repeater2.DoLoad();
        // Header cells are built as a 40-high bordered green cell for each column with small text
        // labels placed over it. By x, the columns are 0–50 revenue and share, 50–130 year one,
        // 130–210 year two, 210–290 year three, and 290–370 total.
        UI_Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255,248,255,248));
                item.setIntervalBackground(Color.argb(0,255,255,255));
                // The item reads BASENO like the repeater itself; none of the header labels below
                // binds to a field, so the row's content does not depend on the data.
                item.setDataSource("BASENO");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                lp.height = item.getView().getChildHeight(Math.round(40));
                item.setLayoutParams(lp);

                Label UI_Label1=new Label(item.getView().getContext());
                item.addChild(UI_Label1);
                item.registerControl("UI_Label1",UI_Label1);
                RelativeLayout.LayoutParams rp_UI_Label1=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
                rp_UI_Label1.width=item.getView().getChildWidth(Math.round(50));
                rp_UI_Label1.height=item.getView().getChildHeight(Math.round(40));
                rp_UI_Label1.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                UI_Label1.setLayoutParams(rp_UI_Label1);
                UI_Label1.setVisibility(View.VISIBLE);
                UI_Label1.setBackgroundColor(Color.argb(255,218,243,153));
                UI_Label1.setBorderColor(Color.argb(255,169,169,169));
                UI_Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label1.setFontColor(Color.argb(255,85,85,85));
                UI_Label1.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label1.DoLoad();

                Label UI_Label7=new Label(item.getView().getContext());
                item.addChild(UI_Label7);
                item.registerControl("UI_Label7",UI_Label7);
                RelativeLayout.LayoutParams rp_UI_Label7=(RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
                rp_UI_Label7.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_Label7.height=item.getView().getChildHeight(Math.round(40));
                rp_UI_Label7.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(0),0,0);
                UI_Label7.setLayoutParams(rp_UI_Label7);
                UI_Label7.setVisibility(View.VISIBLE);
                UI_Label7.setBackgroundColor(Color.argb(255,218,243,153));
                UI_Label7.setBorderColor(Color.argb(255,169,169,169));
                UI_Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label7.setFontColor(Color.argb(255,85,85,85));
                UI_Label7.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label7.DoLoad();

                Label UI_Label5=new Label(item.getView().getContext());
                item.addChild(UI_Label5);
                item.registerControl("UI_Label5",UI_Label5);
                RelativeLayout.LayoutParams rp_UI_Label5=(RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
                rp_UI_Label5.width=item.getView().getChildWidth(Math.round(40));
                rp_UI_Label5.height=item.getView().getChildHeight(Math.round(18));
                rp_UI_Label5.setMargins(item.getView().getChildWidth(5),item.getView().getChildHeight(2),0,0);
                UI_Label5.setLayoutParams(rp_UI_Label5);
                UI_Label5.setVisibility(View.VISIBLE);
                UI_Label5.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label5.setBorderColor(Color.argb(255,169,169,169));
                UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label5.setFontColor(Color.argb(255,25,110,48));
                UI_Label5.setFontSize(item.getView().getFontSize(10.0F));
                // Two stacked 18-high labels, at y 2 and y 20, split the first 40-high header cell
                // into 营收 (revenue) over 占比 (share).
                UI_Label5.setText("营收");
                UI_Label5.DoLoad();

                Label UI_Label6=new Label(item.getView().getContext());
                item.addChild(UI_Label6);
                item.registerControl("UI_Label6",UI_Label6);
                RelativeLayout.LayoutParams rp_UI_Label6=(RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
                rp_UI_Label6.width=item.getView().getChildWidth(Math.round(40));
                rp_UI_Label6.height=item.getView().getChildHeight(Math.round(18));
                rp_UI_Label6.setMargins(item.getView().getChildWidth(5),item.getView().getChildHeight(20),0,0);
                UI_Label6.setLayoutParams(rp_UI_Label6);
                UI_Label6.setVisibility(View.VISIBLE);
                UI_Label6.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label6.setBorderColor(Color.argb(255,169,169,169));
                UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label6.setFontColor(Color.argb(255,25,110,48));
                UI_Label6.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label6.setText("占比");
                UI_Label6.DoLoad();

                // Year-one heading with its month range, months 1 to 12, stacked beneath it in the
                // 50–130 cell. The year-two and year-three cells follow the same pattern with
                // months 13–24 and 25–36.
                Label UI_Label8=new Label(item.getView().getContext());
                item.addChild(UI_Label8);
                item.registerControl("UI_Label8",UI_Label8);
                RelativeLayout.LayoutParams rp_UI_Label8=(RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
                rp_UI_Label8.width=item.getView().getChildWidth(Math.round(70));
                rp_UI_Label8.height=item.getView().getChildHeight(Math.round(18));
                rp_UI_Label8.setMargins(item.getView().getChildWidth(55),item.getView().getChildHeight(2),0,0);
                UI_Label8.setLayoutParams(rp_UI_Label8);
                UI_Label8.setVisibility(View.VISIBLE);
                UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label8.setBorderColor(Color.argb(255,169,169,169));
                UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label8.setFontColor(Color.argb(255,25,110,48));
                UI_Label8.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label8.setText("第一年");
                UI_Label8.DoLoad();

                Label UI_Label9=new Label(item.getView().getContext());
                item.addChild(UI_Label9);
                item.registerControl("UI_Label9",UI_Label9);
                RelativeLayout.LayoutParams rp_UI_Label9=(RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
                rp_UI_Label9.width=item.getView().getChildWidth(Math.round(70));
                rp_UI_Label9.height=item.getView().getChildHeight(Math.round(18));
                rp_UI_Label9.setMargins(item.getView().getChildWidth(55),item.getView().getChildHeight(20),0,0);
                UI_Label9.setLayoutParams(rp_UI_Label9);
                UI_Label9.setVisibility(View.VISIBLE);
                UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label9.setBorderColor(Color.argb(255,169,169,169));
                UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label9.setFontColor(Color.argb(255,25,110,48));
                UI_Label9.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label9.setText("(1月-12月)");
                UI_Label9.DoLoad();

                Label UI_Label17=new Label(item.getView().getContext());
                item.addChild(UI_Label17);
                item.registerControl("UI_Label17",UI_Label17);
                RelativeLayout.LayoutParams rp_UI_Label17=(RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
                rp_UI_Label17.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_Label17.height=item.getView().getChildHeight(Math.round(40));
                // The year-two background cell starts at x 130, where the 80-wide year-one cell at
                // x 50 ends.
                rp_UI_Label17.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(0),0,0);
                UI_Label17.setLayoutParams(rp_UI_Label17);
                UI_Label17.setVisibility(View.VISIBLE);
                UI_Label17.setBackgroundColor(Color.argb(255,218,243,153));
                UI_Label17.setBorderColor(Color.argb(255,169,169,169));
                UI_Label17.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label17.setFontColor(Color.argb(255,85,85,85));
                UI_Label17.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label17.DoLoad();

                Label UI_Label15=new Label(item.getView().getContext());
                item.addChild(UI_Label15);
                item.registerControl("UI_Label15",UI_Label15);
                RelativeLayout.LayoutParams rp_UI_Label15=(RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
                rp_UI_Label15.width=item.getView().getChildWidth(Math.round(70));
                rp_UI_Label15.height=item.getView().getChildHeight(Math.round(18));
                rp_UI_Label15.setMargins(item.getView().getChildWidth(136),item.getView().getChildHeight(20),0,0);
                UI_Label15.setLayoutParams(rp_UI_Label15);
                UI_Label15.setVisibility(View.VISIBLE);
                UI_Label15.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label15.setBorderColor(Color.argb(255,169,169,169));
                UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label15.setFontColor(Color.argb(255,25,110,48));
                UI_Label15.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label15.setText("(13月-24月)");
                UI_Label15.DoLoad();

                Label UI_Label16=new Label(item.getView().getContext());
                item.addChild(UI_Label16);
                item.registerControl("UI_Label16",UI_Label16);
                RelativeLayout.LayoutParams rp_UI_Label16=(RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
                rp_UI_Label16.width=item.getView().getChildWidth(Math.round(70));
                rp_UI_Label16.height=item.getView().getChildHeight(Math.round(18));
                rp_UI_Label16.setMargins(item.getView().getChildWidth(134),item.getView().getChildHeight(2),0,0);
                UI_Label16.setLayoutParams(rp_UI_Label16);
                UI_Label16.setVisibility(View.VISIBLE);
                UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label16.setBorderColor(Color.argb(255,169,169,169));
                UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label16.setFontColor(Color.argb(255,25,110,48));
                UI_Label16.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label16.setText("第二年");
                UI_Label16.DoLoad();

                // Creation order does not follow x order: this cell at x 290 is built before
                // UI_Label24 at x 210. Only each cell's left margin decides its column.
                Label UI_Label20=new Label(item.getView().getContext());
                item.addChild(UI_Label20);
                item.registerControl("UI_Label20",UI_Label20);
                RelativeLayout.LayoutParams rp_UI_Label20=(RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
                rp_UI_Label20.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_Label20.height=item.getView().getChildHeight(Math.round(40));
                rp_UI_Label20.setMargins(item.getView().getChildWidth(290),item.getView().getChildHeight(0),0,0);
                UI_Label20.setLayoutParams(rp_UI_Label20);
                UI_Label20.setVisibility(View.VISIBLE);
                UI_Label20.setBackgroundColor(Color.argb(255,218,243,153));
                UI_Label20.setBorderColor(Color.argb(255,169,169,169));
                // The only header cell whose third border value is 1 instead of 0. It is the
                // rightmost column, 290–370, and the total cells in the rows below use the same
                // border.
                UI_Label20.setBorder(Convert.convertToThickness("1,0,1,1"));
                UI_Label20.setFontColor(Color.argb(255,85,85,85));
                UI_Label20.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label20.DoLoad();

                Label UI_Label19=new Label(item.getView().getContext());
                item.addChild(UI_Label19);
                item.registerControl("UI_Label19",UI_Label19);
                RelativeLayout.LayoutParams rp_UI_Label19=(RelativeLayout.LayoutParams)UI_Label19.getLayoutParams();
                rp_UI_Label19.width=item.getView().getChildWidth(Math.round(70));
                rp_UI_Label19.height=item.getView().getChildHeight(Math.round(18));
                rp_UI_Label19.setMargins(item.getView().getChildWidth(293),item.getView().getChildHeight(10),0,0);
                UI_Label19.setLayoutParams(rp_UI_Label19);
                UI_Label19.setVisibility(View.VISIBLE);
                UI_Label19.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label19.setBorderColor(Color.argb(255,169,169,169));
                UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label19.setFontColor(Color.argb(255,25,110,48));
                UI_Label19.setFontSize(item.getView().getFontSize(10.0F));
                // 合计 (total) is one bold label at y 10, not the two-line pair the year columns
                // use, because this column has no month range under its heading.
                UI_Label19.setBold(true);
                UI_Label19.setText("合计");
                UI_Label19.DoLoad();

                Label UI_Label24=new Label(item.getView().getContext());
                item.addChild(UI_Label24);
                item.registerControl("UI_Label24",UI_Label24);
                RelativeLayout.LayoutParams rp_UI_Label24=(RelativeLayout.LayoutParams)UI_Label24.getLayoutParams();
                rp_UI_Label24.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_Label24.height=item.getView().getChildHeight(Math.round(40));
                // The year-three background cell at x 210 fills the gap between year two, which
                // ends at 210, and the total column, which starts at 290.
                rp_UI_Label24.setMargins(item.getView().getChildWidth(210),item.getView().getChildHeight(0),0,0);
                UI_Label24.setLayoutParams(rp_UI_Label24);
                UI_Label24.setVisibility(View.VISIBLE);
                UI_Label24.setBackgroundColor(Color.argb(255,218,243,153));
                UI_Label24.setBorderColor(Color.argb(255,169,169,169));
                UI_Label24.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label24.setFontColor(Color.argb(255,85,85,85));
                UI_Label24.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label24.DoLoad();

                Label UI_Label25=new Label(item.getView().getContext());
                item.addChild(UI_Label25);
                item.registerControl("UI_Label25",UI_Label25);
                RelativeLayout.LayoutParams rp_UI_Label25=(RelativeLayout.LayoutParams)UI_Label25.getLayoutParams();
                rp_UI_Label25.width=item.getView().getChildWidth(Math.round(70));
                rp_UI_Label25.height=item.getView().getChildHeight(Math.round(18));
                rp_UI_Label25.setMargins(item.getView().getChildWidth(214),item.getView().getChildHeight(2),0,0);
                UI_Label25.setLayoutParams(rp_UI_Label25);
                UI_Label25.setVisibility(View.VISIBLE);
                UI_Label25.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label25.setBorderColor(Color.argb(255,169,169,169));
                UI_Label25.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label25.setFontColor(Color.argb(255,25,110,48));
                UI_Label25.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label25.setText("第三年");
                UI_Label25.DoLoad();

                Label UI_Label26=new Label(item.getView().getContext());
                item.addChild(UI_Label26);
                item.registerControl("UI_Label26",UI_Label26);
                RelativeLayout.LayoutParams rp_UI_Label26=(RelativeLayout.LayoutParams)UI_Label26.getLayoutParams();
                rp_UI_Label26.width=item.getView().getChildWidth(Math.round(70));
                rp_UI_Label26.height=item.getView().getChildHeight(Math.round(18));
                rp_UI_Label26.setMargins(item.getView().getChildWidth(216),item.getView().getChildHeight(20),0,0);
                UI_Label26.setLayoutParams(rp_UI_Label26);
                UI_Label26.setVisibility(View.VISIBLE);
                UI_Label26.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label26.setBorderColor(Color.argb(255,169,169,169));
                UI_Label26.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label26.setFontColor(Color.argb(255,25,110,48));
                UI_Label26.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label26.setText("(25月-36月)");
                UI_Label26.DoLoad();

                item.DoLoad();
            }
        });


        // Vertical scroller for the amount rows, at y 40 under the 40-high header and 410 high,
        // matching UI_VerticalScrollView1 on the left.
        VerticalScrollView UI_VerticalScrollView2=new VerticalScrollView(getContext());
        UI_Panel1.addChild(UI_VerticalScrollView2);
        registerControl("UI_VerticalScrollView2",UI_VerticalScrollView2);
        UI_VerticalScrollView2.setBackgroundColor(Color.argb(255,255,255,255));
        UI_VerticalScrollView2.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp_UI_VerticalScrollView2=(RelativeLayout.LayoutParams)UI_VerticalScrollView2.getLayoutParams();
        rp_UI_VerticalScrollView2.width=getChildWidth(Math.round(520));
        rp_UI_VerticalScrollView2.height=getChildHeight(Math.round(410));
        rp_UI_VerticalScrollView2.setMargins(getChildWidth(0),getChildHeight(40),0,0);
        UI_VerticalScrollView2.setLayoutParams(rp_UI_VerticalScrollView2);
        UI_VerticalScrollView2.setBorderColor(Color.argb(255,169,169,169));
        UI_VerticalScrollView2.DoLoad();


        // Amount rows, one per Q1 record at 30 high each. This is the same source and item height
        // as the left name repeater, so row N here lines up with row N there.
        Repeater UI_Repeater3=new Repeater(getContext());
        UI_VerticalScrollView2.addChild(UI_Repeater3);
        registerControl("UI_Repeater3",UI_Repeater3);
        RelativeLayout.LayoutParams rp_UI_Repeater3=(RelativeLayout.LayoutParams)UI_Repeater3.getLayoutParams();
        rp_UI_Repeater3.width=getChildWidth(Math.round(510));
        rp_UI_Repeater3.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp_UI_Repeater3.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Repeater3.setLayoutParams(rp_UI_Repeater3);
        UI_Repeater3.setWidth(510);
        UI_Repeater3.setHeight(30);
        UI_Repeater3.setMargin(0,0,0,0);
        UI_Repeater3.setTextWidth(0);
        UI_Repeater3.setMyOrientation(1);
        // All four status texts are empty, so this repeater shows no loading or empty-data text of
        // its own; the left repeater over the same Q1 carries those messages.
        UI_Repeater3.setAddDataText("");
        UI_Repeater3.setLoadingText("");
        UI_Repeater3.setNoDataText("");
        UI_Repeater3.setNoMoreDataText("");
        UI_Repeater3.setDataSource("Q1");
        UI_Repeater3.setFontColor(Color.argb(255,170,170,170));
        UI_Repeater3.setFontSize(getFontSize(12.0F));
        UI_Repeater3.DoLoad();
        // Each cell in a row is built from three controls. Two bordered background labels sit in
        // the same place, one transparent and visible when Q1.AA is 0, one grey and visible when
        // AA is 1. A DBText on top shows the value. The value cells are x 0–50 BL_1ST, 50–130
        // YAMT_1st, 130–210 YAMT_2ND, 210–290 YAMT_3RD and 290–370 YAMT_SUM.
        UI_Repeater3.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255,248,255,248));
                item.setIntervalBackground(Color.argb(0,255,255,255));
                item.setDataSource("Q1");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                lp.height = item.getView().getChildHeight(Math.round(30));
                item.setLayoutParams(lp);

                Label UI_Label10=new Label(item.getView().getContext());
                item.addChild(UI_Label10);
                item.registerControl("UI_Label10",UI_Label10);
                RelativeLayout.LayoutParams rp_UI_Label10=(RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
                rp_UI_Label10.width=item.getView().getChildWidth(Math.round(50));
                rp_UI_Label10.height=item.getView().getChildHeight(Math.round(30));
                rp_UI_Label10.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                UI_Label10.setLayoutParams(rp_UI_Label10);
                UI_Label10.setVisibility(View.VISIBLE);
                // These AA==0 and AA==1 pairs repeat the left column's rule, so a keyword row is
                // grey across both the name and every amount cell.
                UI_Label10.setVisibilityExpression("{Q1.AA}==0");
                UI_Label10.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label10.setBorderColor(Color.argb(255,169,169,169));
                UI_Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label10.setFontColor(Color.argb(255,85,85,85));
                UI_Label10.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label10.DoLoad();

                Label UI_Label11=new Label(item.getView().getContext());
                item.addChild(UI_Label11);
                item.registerControl("UI_Label11",UI_Label11);
                RelativeLayout.LayoutParams rp_UI_Label11=(RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
                rp_UI_Label11.width=item.getView().getChildWidth(Math.round(50));
                rp_UI_Label11.height=item.getView().getChildHeight(Math.round(30));
                rp_UI_Label11.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                UI_Label11.setLayoutParams(rp_UI_Label11);
                UI_Label11.setVisibility(View.VISIBLE);
                UI_Label11.setVisibilityExpression("{Q1.AA}==1");
                UI_Label11.setBackgroundColor(Color.argb(255,242,242,242));
                UI_Label11.setBorderColor(Color.argb(255,169,169,169));
                UI_Label11.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label11.setFontColor(Color.argb(255,85,85,85));
                UI_Label11.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label11.DoLoad();

                // The 50-wide first cell, under the revenue and share heading, shows BL_1ST as Q1
                // returns it.
                DBText UI_DBText3=new DBText(item.getView().getContext());
                item.addChild(UI_DBText3);
                item.registerControl("UI_DBText3",UI_DBText3);
                RelativeLayout.LayoutParams rp_UI_DBText3=(RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
                rp_UI_DBText3.width=item.getView().getChildWidth(Math.round(50));
                rp_UI_DBText3.height=item.getView().getChildHeight(Math.round(20));
                // The value sits 4 down and is 20 high inside the 30-high row. The amount cells
                // below sit 5 down, so this column's text is one unit higher.
                rp_UI_DBText3.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(4),0,0);
                UI_DBText3.setLayoutParams(rp_UI_DBText3);
                UI_DBText3.setVisibility(View.VISIBLE);
                UI_DBText3.setBackground(Color.argb(0,255,255,255));
                UI_DBText3.setBorderColor(Color.argb(255,169,169,169));
                UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText3.setFontColor(Color.argb(255,25,110,48));
                UI_DBText3.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText3.setDataSource("Q1");
                UI_DBText3.setField("BL_1ST");
                UI_DBText3.DoLoad();

                Label UI_Label12=new Label(item.getView().getContext());
                item.addChild(UI_Label12);
                item.registerControl("UI_Label12",UI_Label12);
                RelativeLayout.LayoutParams rp_UI_Label12=(RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
                rp_UI_Label12.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_Label12.height=item.getView().getChildHeight(Math.round(30));
                rp_UI_Label12.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(0),0,0);
                UI_Label12.setLayoutParams(rp_UI_Label12);
                UI_Label12.setVisibility(View.VISIBLE);
                UI_Label12.setVisibilityExpression("{Q1.AA}==0");
                UI_Label12.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label12.setBorderColor(Color.argb(255,169,169,169));
                UI_Label12.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label12.setFontColor(Color.argb(255,85,85,85));
                UI_Label12.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label12.DoLoad();

                Label UI_Label13=new Label(item.getView().getContext());
                item.addChild(UI_Label13);
                item.registerControl("UI_Label13",UI_Label13);
                RelativeLayout.LayoutParams rp_UI_Label13=(RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
                rp_UI_Label13.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_Label13.height=item.getView().getChildHeight(Math.round(30));
                rp_UI_Label13.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(0),0,0);
                UI_Label13.setLayoutParams(rp_UI_Label13);
                UI_Label13.setVisibility(View.VISIBLE);
                UI_Label13.setVisibilityExpression("{Q1.AA}==1");
                UI_Label13.setBackgroundColor(Color.argb(255,242,242,242));
                UI_Label13.setBorderColor(Color.argb(255,169,169,169));
                UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label13.setFontColor(Color.argb(255,85,85,85));
                UI_Label13.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label13.DoLoad();

                // Year-one amount, already formatted as text in the SQL. This DBText only displays
                // the string and does no number formatting of its own.
                DBText UI_DBText4=new DBText(item.getView().getContext());
                item.addChild(UI_DBText4);
                item.registerControl("UI_DBText4",UI_DBText4);
                RelativeLayout.LayoutParams rp_UI_DBText4=(RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
                rp_UI_DBText4.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_DBText4.height=item.getView().getChildHeight(Math.round(20));
                rp_UI_DBText4.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(5),0,0);
                UI_DBText4.setLayoutParams(rp_UI_DBText4);
                UI_DBText4.setVisibility(View.VISIBLE);
                UI_DBText4.setBackground(Color.argb(0,255,255,255));
                UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
                // The amount cells use a padding of 1 rather than the 2 used by the BL_1ST cell,
                // leaving more of the 80-wide cell for long formatted figures.
                UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText4.setFontColor(Color.argb(255,25,110,48));
                UI_DBText4.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText4.setDataSource("Q1");
                UI_DBText4.setField("YAMT_1st");
                UI_DBText4.DoLoad();

                Label UI_Label21=new Label(item.getView().getContext());
                item.addChild(UI_Label21);
                item.registerControl("UI_Label21",UI_Label21);
                RelativeLayout.LayoutParams rp_UI_Label21=(RelativeLayout.LayoutParams)UI_Label21.getLayoutParams();
                rp_UI_Label21.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_Label21.height=item.getView().getChildHeight(Math.round(30));
                rp_UI_Label21.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(0),0,0);
                UI_Label21.setLayoutParams(rp_UI_Label21);
                UI_Label21.setVisibility(View.VISIBLE);
                UI_Label21.setVisibilityExpression("{Q1.AA}==0");
                UI_Label21.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label21.setBorderColor(Color.argb(255,169,169,169));
                UI_Label21.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label21.setFontColor(Color.argb(255,85,85,85));
                UI_Label21.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label21.DoLoad();

                Label UI_Label18=new Label(item.getView().getContext());
                item.addChild(UI_Label18);
                item.registerControl("UI_Label18",UI_Label18);
                RelativeLayout.LayoutParams rp_UI_Label18=(RelativeLayout.LayoutParams)UI_Label18.getLayoutParams();
                rp_UI_Label18.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_Label18.height=item.getView().getChildHeight(Math.round(30));
                rp_UI_Label18.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(0),0,0);
                UI_Label18.setLayoutParams(rp_UI_Label18);
                UI_Label18.setVisibility(View.VISIBLE);
                UI_Label18.setVisibilityExpression("{Q1.AA}==1");
                UI_Label18.setBackgroundColor(Color.argb(255,242,242,242));
                UI_Label18.setBorderColor(Color.argb(255,169,169,169));
                UI_Label18.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label18.setFontColor(Color.argb(255,85,85,85));
                UI_Label18.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label18.DoLoad();

                // Year-two amount, with the same layout as the year-one cell moved to x 130.
                DBText UI_DBText5=new DBText(item.getView().getContext());
                item.addChild(UI_DBText5);
                item.registerControl("UI_DBText5",UI_DBText5);
                RelativeLayout.LayoutParams rp_UI_DBText5=(RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
                rp_UI_DBText5.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_DBText5.height=item.getView().getChildHeight(Math.round(20));
                rp_UI_DBText5.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(5),0,0);
                UI_DBText5.setLayoutParams(rp_UI_DBText5);
                UI_DBText5.setVisibility(View.VISIBLE);
                UI_DBText5.setBackground(Color.argb(0,255,255,255));
                UI_DBText5.setBorderColor(Color.argb(255,169,169,169));
                UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText5.setFontColor(Color.argb(255,25,110,48));
                UI_DBText5.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText5.setDataSource("Q1");
                UI_DBText5.setField("YAMT_2ND");
                UI_DBText5.DoLoad();

                // The total column's background pair uses border 1,0,1,1, like the total heading
                // above it, and so marks the right edge of the grid.
                Label UI_Label22=new Label(item.getView().getContext());
                item.addChild(UI_Label22);
                item.registerControl("UI_Label22",UI_Label22);
                RelativeLayout.LayoutParams rp_UI_Label22=(RelativeLayout.LayoutParams)UI_Label22.getLayoutParams();
                rp_UI_Label22.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_Label22.height=item.getView().getChildHeight(Math.round(30));
                rp_UI_Label22.setMargins(item.getView().getChildWidth(290),item.getView().getChildHeight(0),0,0);
                UI_Label22.setLayoutParams(rp_UI_Label22);
                UI_Label22.setVisibility(View.VISIBLE);
                UI_Label22.setVisibilityExpression("{Q1.AA}==0");
                UI_Label22.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label22.setBorderColor(Color.argb(255,169,169,169));
                UI_Label22.setBorder(Convert.convertToThickness("1,0,1,1"));
                UI_Label22.setFontColor(Color.argb(255,85,85,85));
                UI_Label22.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label22.DoLoad();

                Label UI_Label23=new Label(item.getView().getContext());
                item.addChild(UI_Label23);
                item.registerControl("UI_Label23",UI_Label23);
                RelativeLayout.LayoutParams rp_UI_Label23=(RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
                rp_UI_Label23.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_Label23.height=item.getView().getChildHeight(Math.round(30));
                rp_UI_Label23.setMargins(item.getView().getChildWidth(290),item.getView().getChildHeight(0),0,0);
                UI_Label23.setLayoutParams(rp_UI_Label23);
                UI_Label23.setVisibility(View.VISIBLE);
                UI_Label23.setVisibilityExpression("{Q1.AA}==1");
                UI_Label23.setBackgroundColor(Color.argb(255,242,242,242));
                UI_Label23.setBorderColor(Color.argb(255,169,169,169));
                UI_Label23.setBorder(Convert.convertToThickness("1,0,1,1"));
                UI_Label23.setFontColor(Color.argb(255,85,85,85));
                UI_Label23.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label23.DoLoad();

                DBText UI_DBText6=new DBText(item.getView().getContext());
                item.addChild(UI_DBText6);
                item.registerControl("UI_DBText6",UI_DBText6);
                RelativeLayout.LayoutParams rp_UI_DBText6=(RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
                rp_UI_DBText6.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_DBText6.height=item.getView().getChildHeight(Math.round(20));
                rp_UI_DBText6.setMargins(item.getView().getChildWidth(290),item.getView().getChildHeight(5),0,0);
                UI_DBText6.setLayoutParams(rp_UI_DBText6);
                UI_DBText6.setVisibility(View.VISIBLE);
                UI_DBText6.setBackground(Color.argb(0,255,255,255));
                UI_DBText6.setBorderColor(Color.argb(255,169,169,169));
                UI_DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText6.setFontColor(Color.argb(255,25,110,48));
                UI_DBText6.setFontSize(item.getView().getFontSize(10.0F));
                // The total is the only bold value in the row, matching the bold 合计 heading.
                UI_DBText6.setBold(true);
                UI_DBText6.setDataSource("Q1");
                UI_DBText6.setField("YAMT_SUM");
                UI_DBText6.DoLoad();

                Label UI_Label27=new Label(item.getView().getContext());
                item.addChild(UI_Label27);
                item.registerControl("UI_Label27",UI_Label27);
                RelativeLayout.LayoutParams rp_UI_Label27=(RelativeLayout.LayoutParams)UI_Label27.getLayoutParams();
                rp_UI_Label27.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_Label27.height=item.getView().getChildHeight(Math.round(30));
                rp_UI_Label27.setMargins(item.getView().getChildWidth(210),item.getView().getChildHeight(0),0,0);
                UI_Label27.setLayoutParams(rp_UI_Label27);
                UI_Label27.setVisibility(View.VISIBLE);
                UI_Label27.setVisibilityExpression("{Q1.AA}==0");
                UI_Label27.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label27.setBorderColor(Color.argb(255,169,169,169));
                UI_Label27.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label27.setFontColor(Color.argb(255,85,85,85));
                UI_Label27.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label27.DoLoad();

                Label UI_Label28=new Label(item.getView().getContext());
                item.addChild(UI_Label28);
                item.registerControl("UI_Label28",UI_Label28);
                RelativeLayout.LayoutParams rp_UI_Label28=(RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
                rp_UI_Label28.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_Label28.height=item.getView().getChildHeight(Math.round(30));
                rp_UI_Label28.setMargins(item.getView().getChildWidth(210),item.getView().getChildHeight(0),0,0);
                UI_Label28.setLayoutParams(rp_UI_Label28);
                UI_Label28.setVisibility(View.VISIBLE);
                UI_Label28.setVisibilityExpression("{Q1.AA}==1");
                UI_Label28.setBackgroundColor(Color.argb(255,242,242,242));
                UI_Label28.setBorderColor(Color.argb(255,169,169,169));
                UI_Label28.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label28.setFontColor(Color.argb(255,85,85,85));
                UI_Label28.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label28.DoLoad();

                // Year-three amount at x 210. It is built after the total cell; its margin, not
                // its creation order, places it before the total column.
                DBText UI_DBText7=new DBText(item.getView().getContext());
                item.addChild(UI_DBText7);
                item.registerControl("UI_DBText7",UI_DBText7);
                RelativeLayout.LayoutParams rp_UI_DBText7=(RelativeLayout.LayoutParams)UI_DBText7.getLayoutParams();
                rp_UI_DBText7.width=item.getView().getChildWidth(Math.round(80));
                rp_UI_DBText7.height=item.getView().getChildHeight(Math.round(20));
                rp_UI_DBText7.setMargins(item.getView().getChildWidth(210),item.getView().getChildHeight(5),0,0);
                UI_DBText7.setLayoutParams(rp_UI_DBText7);
                UI_DBText7.setVisibility(View.VISIBLE);
                UI_DBText7.setBackground(Color.argb(0,255,255,255));
                UI_DBText7.setBorderColor(Color.argb(255,169,169,169));
                UI_DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText7.setFontColor(Color.argb(255,25,110,48));
                UI_DBText7.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText7.setDataSource("Q1");
                UI_DBText7.setField("YAMT_3RD");
                UI_DBText7.DoLoad();

                // Row separator: a 370-wide, 2-high bar at y 28, along the bottom of the 30-high
                // row. It shows only on rows where BB is 1, that is, items containing 日营业额.
                Label UI_Label14=new Label(item.getView().getContext());
                item.addChild(UI_Label14);
                item.registerControl("UI_Label14",UI_Label14);
                RelativeLayout.LayoutParams rp_UI_Label14=(RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
                rp_UI_Label14.width=item.getView().getChildWidth(Math.round(370));
                rp_UI_Label14.height=item.getView().getChildHeight(Math.round(2));
                rp_UI_Label14.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(28),0,0);
                UI_Label14.setLayoutParams(rp_UI_Label14);
                UI_Label14.setVisibility(View.VISIBLE);
                UI_Label14.setVisibilityExpression("{Q1.BB}==1");
                UI_Label14.setBackgroundColor(Color.argb(255,169,169,169));
                UI_Label14.setBorderColor(Color.argb(255,169,169,169));
                UI_Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label14.setFontColor(Color.argb(255,85,85,85));
                UI_Label14.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label14.setText("Label");
                UI_Label14.DoLoad();

                item.DoLoad();
            }
        });


        // Title bar image, 300 by 40 at the origin, read from a raw resource. It is added after
        // the table, and the title text and both buttons added after it share its 0–40 band, so
        // they come later in child order.
        Image img_title=new Image(getContext());
        UI_Panel_bg.addChild(img_title);
        registerControl("img_title",img_title);
        RelativeLayout.LayoutParams rp_img_title=(RelativeLayout.LayoutParams)img_title.getLayoutParams();
        rp_img_title.width=getChildWidth(Math.round(300));
        rp_img_title.height=getChildHeight(Math.round(40));
        rp_img_title.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        img_title.setLayoutParams(rp_img_title);
        img_title.setVisibility(View.VISIBLE);
        img_title.setBackground(Color.argb(0,255,255,255));
        img_title.setBorderColor(Color.argb(255,192,192,192));
        // Any exception from opening or decoding the resource is caught and ignored. The rest of
        // the layout is still built and img_title.DoLoad still runs, with no bitmap set if loading
        // failed before setBmp.
        try{
                InputStream is=getResources().openRawResource(R.raw.i000004);
                Bitmap bitmap= BitmapFactory.decodeStream(is);
                img_title.setBmp(bitmap);
                is.close();
        }catch(Exception ex){
        }
        img_title.DoLoad();


        // Download button, labelled 下载>> (download), at x 250 in the title bar. Its command runs
        // seven chained actions: call the report service, parse its result, check for success,
        // download, confirm, reset the progress value, and open the file.
        Button UI_Button2=new Button(getContext());
        UI_Panel_bg.addChild(UI_Button2);
        registerControl("UI_Button2",UI_Button2);
        RelativeLayout.LayoutParams rp_UI_Button2=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        rp_UI_Button2.width=getChildWidth(Math.round(46));
        rp_UI_Button2.height=getChildHeight(Math.round(38));
        rp_UI_Button2.setMargins(getChildWidth(250),getChildHeight(1),0,0);
        UI_Button2.setLayoutParams(rp_UI_Button2);
        UI_Button2.setVisibility(View.VISIBLE);
        UI_Button2.setBackground(Color.argb(0,0,0,0));
        UI_Button2.setBorderColor(Color.argb(255,0,0,0));
        UI_Button2.setFontColor(Color.argb(255,255,255,255));
        UI_Button2.setFontSize(getFontSize(12.0F));
        UI_Button2.setText("下载>>");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // Step 1 opens WebSdown, which calls createSYSSReport with the base number and fills
        // Result.
        DataAction UI_Button2_Command_Ation1=new DataAction("UI_Button2_Command_Ation1",this, UI_Button2.getCommand(),false,"");
        UI_Button2_Command_Ation1.addItem(WebSdown, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        // Step 2 opens Sdown. Its SQL substitutes {WebSdown.Result}, so it has to run after the
        // service call; the setNextAction below makes it follow step 1.
        DataAction UI_Button2_Command_Ation2=new DataAction("UI_Button2_Command_Ation2",this, UI_Button2.getCommand(),false,"");
        UI_Button2_Command_Ation2.addItem(Sdown, IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        // Step 3 checks {Sdown.DD}==1, the first character of the service result. When the check
        // holds, the chain continues to the download step through setNextAction; no actions are
        // added to the true branch itself.
        JudgeAction UI_Button2_Command_Ation3=new JudgeAction("UI_Button2_Command_Ation3",this, UI_Button2.getCommand(),"{Sdown.DD}==1");
        // The false branch first shows 报告生成失败，请重新生成 (report generation failed, please generate it
        // again).
        IAction UI_Button2_Command_Ation3_Command_FAtion1=new ConfirmAction("UI_Button2_Command_Ation3_Command_FAtion1",this, UI_Button2.getCommand(),"报告生成失败，请重新生成",0,1);
        UI_Button2_Command_Ation3.getFalseActions().add(UI_Button2_Command_Ation3_Command_FAtion1);
        // A StopAction follows the failure message in the false branch, chained after it by
        // setNextAction.
        IAction UI_Button2_Command_Ation3_Command_FAtion2=new StopAction("UI_Button2_Command_Ation3_Command_FAtion2",this, UI_Button2.getCommand());
        UI_Button2_Command_Ation3.getFalseActions().add(UI_Button2_Command_Ation3_Command_FAtion2);
        UI_Button2_Command_Ation3_Command_FAtion1.setNextAction(UI_Button2_Command_Ation3_Command_FAtion2);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        // Step 4 downloads using {Sdown.AA} and {Sdown.BB} and names Parameter.P, the same field
        // UI_ProgressBar1 displays. For the example result 1:/srv/out/rep.pdf, the two values are
        // /srv/out/rep.pdf and %mnt%/rep.pdf.
        DownloadFileAction UI_Button2_Command_Ation4=new DownloadFileAction("UI_Button2_Command_Ation4",this, UI_Button2.getCommand(),"{Sdown.AA}","{Sdown.BB}",1, "Parameter","P");
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
        // Step 5 reports completion with the file name: when CC is rep.pdf, the message reads
        // 报告rep.pdf下载完成 (report rep.pdf downloaded).
        IAction UI_Button2_Command_Ation5=new ConfirmAction("UI_Button2_Command_Ation5",this, UI_Button2.getCommand(),"报告{Sdown.CC}下载完成",0,1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
        UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
        // Step 6 sets Parameter.P back to "0". This makes {Parameter.P}!=0 false, so the progress
        // bar is hidden again before the next download.
        IAction UI_Button2_Command_Ation6=new SetValueAction("UI_Button2_Command_Ation6",this, UI_Button2.getCommand(),"Parameter","P","0","","","",0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
        UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
        // Step 7 opens {Sdown.BB}, the same value passed to the download step, so the file opened
        // is the one named there.
        IAction UI_Button2_Command_Ation7=new OpenFileAction("UI_Button2_Command_Ation7",this, UI_Button2.getCommand(),"{Sdown.BB}");
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation7);
        UI_Button2_Command_Ation6.setNextAction(UI_Button2_Command_Ation7);
        // DoLoad comes after all seven actions and their links, so the button is finished with the
        // whole chain already in place.
        UI_Button2.DoLoad();


        // Page title 三年损益试算表 (three-year P&L trial table), in white over the title image.
        Label lbl_title=new Label(getContext());
        UI_Panel_bg.addChild(lbl_title);
        registerControl("lbl_title",lbl_title);
        RelativeLayout.LayoutParams rp_lbl_title=(RelativeLayout.LayoutParams)lbl_title.getLayoutParams();
        rp_lbl_title.width=getChildWidth(Math.round(200));
        rp_lbl_title.height=getChildHeight(Math.round(40));
        // Starts at x 48, past the 40-wide close button, and ends at 248, just before the download
        // button at 250. The top margin of -2 lifts it two units above the panel's top edge.
        rp_lbl_title.setMargins(getChildWidth(48),getChildHeight(-2),0,0);
        lbl_title.setLayoutParams(rp_lbl_title);
        lbl_title.setVisibility(View.VISIBLE);
        lbl_title.setBackgroundColor(Color.argb(0,255,255,255));
        lbl_title.setBorderColor(Color.argb(255,169,169,169));
        lbl_title.setPadding(Convert.convertToThickness("2,2,2,2"));
        lbl_title.setFontColor(Color.argb(255,255,255,255));
        lbl_title.setFontSize(getFontSize(14.0F));
        lbl_title.setText("三年损益试算表");
        lbl_title.DoLoad();


        // Close button at the left of the title bar, 40 wide, with no text set.
        Button UI_Button1=new Button(getContext());
        UI_Panel_bg.addChild(UI_Button1);
        registerControl("UI_Button1",UI_Button1);
        RelativeLayout.LayoutParams rp_UI_Button1=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp_UI_Button1.width=getChildWidth(Math.round(40));
        rp_UI_Button1.height=getChildHeight(Math.round(38));
        rp_UI_Button1.setMargins(getChildWidth(0),getChildHeight(1),0,0);
        UI_Button1.setLayoutParams(rp_UI_Button1);
        UI_Button1.setVisibility(View.VISIBLE);
        UI_Button1.setBackground(Color.argb(0,0,0,0));
        UI_Button1.setBorderColor(Color.argb(255,0,0,0));
        UI_Button1.setFontColor(Color.argb(255,255,255,255));
        UI_Button1.setFontSize(getFontSize(10.0F));
        UI_Button1.setRadius(5);
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // Opens LOG_OUT first, which runs AppLogN with the user and platform parameters.
        DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1",this, UI_Button1.getCommand(),false,"");
        UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        // Closes the view with argument 1. It is chained after the log step, so the log statement
        // is issued before the close action runs.
        IAction UI_Button1_Command_Ation2=new CloseAction("UI_Button1_Command_Ation2",this, UI_Button1.getCommand(),1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
    }
}
