/*
 * Builds a read-only screen with a shop's five-year profit-and-loss trial table and a button that
 * downloads a generated report. initLayout declares the view's parameters and data sources, wires
 * a timer command that opens BASENO and then Q1, and lays out a fixed left column of item names
 * beside a sideways-scrolling grid of yearly amounts, both filled row by row from Q1. The close
 * button runs the LOG_OUT statement before closing. The download button calls the WebSdown
 * service, splits its reply with Sdown, and branches on the reply's first character to either
 * download and open the file or report a failure.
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
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * A View subclass whose whole screen is built in initLayout. The five data sources are instance
 * fields because the action objects created in initLayout hold references to them. Every visual
 * control is a local variable that is registered by name with registerControl.
 */
public class View8e3e543018e64480bbb4d718d0c9c244 extends View {
    /**
     * Q1 supplies the grid rows: one row per profit-and-loss item for the base in
     * Parameter.BASENO, with the amounts already formatted as text. Two repeaters and their value
     * texts bind to it by the name Q1.
     */
    final Query Q1=new Query(getContext());
    /**
     * LOG_OUT is a SQL statement rather than a Query. In this view it is opened only by the close
     * button's command, just before the CloseAction runs.
     */
    final SQL LOG_OUT=new SQL(getContext());
    /**
     * BASENO returns one header row that describes the base. UI_DBText1 shows its MC field, and
     * the column-header repeater is bound to it so the header has one row to draw.
     */
    final Query BASENO=new Query(getContext());
    /**
     * WebSdown calls a web service whose address comes from Parameter.DSUrl. Its single Result
     * field is the only input that Sdown reads.
     */
    final WebService WebSdown=new WebService(getContext());
    /**
     * Sdown reads no table. It only splits the WebSdown reply into the pieces the download branch
     * needs, so it can only run usefully after WebSdown.
     */
    final Query Sdown=new Query(getContext());
    /**
     * The data-source fields above are created with getContext() in instance initializers, which
     * Java runs after super(context) returns, so the context already exists when they are built.
     */
    public View8e3e543018e64480bbb4d718d0c9c244(Context context){
        super(context);
        // Black background and black font are only a starting state; initLayout later calls
        // setBackgroundColor with opaque white for the view.
        setBackground(Color.argb(255, 0, 0, 0));
        setFontColor(Color.argb(255, 0, 0, 0));
    }

    /**
     * Builds everything in a fixed order: parameter fields, then data sources and their fields,
     * then Init on every registered source, then the load timer, then the control tree. The order
     * matters because the Init loop walks getDBList, which holds only the sources that addDBChild
     * registered before the loop, and the actions wired later take those same source objects as
     * items.
     */
    @Override
    public void initLayout() {
        // Declares the eight parameters the caller passes in. SQL text and the service URL read
        // them through {Parameter.Name} placeholders: {Parameter.BASENO} in Q1, BASENO and
        // WebSdown, and {Parameter.UserNo} and {Parameter.AppPlatform} in LOG_OUT.
        getParameter().getFields().add(new IData.Field(getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        // P is the only Int32 parameter. The progress bar binds to it, the bar's visibility
        // expression compares it with 0, the download action is given Parameter and P, and a
        // SetValueAction writes 0 back into it after a successful download.
        getParameter().getFields().add(new IData.Field(getParameter(),"P","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        // DSUrl is not used in any SQL; it becomes the WebSdown address through the
        // {Parameter.DSUrl} placeholder.
        getParameter().getFields().add(new IData.Field(getParameter(),"DSUrl","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        getParameter().getFields().add(new IData.Field(getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        // DoLoad is called after the last field is added, so the parameter object loads with its
        // complete field list. Every component below follows the same pattern of configuring first
        // and calling DoLoad last.
        getParameter().DoLoad();
        // addDBChild registers Q1 with the view. The Init loop further down reaches only the
        // sources registered this way.
        addDBChild(Q1);
        Q1.Name = "Q1";
        Q1.BindDBKey = "";
        // Q1, LOG_OUT, BASENO and Sdown all use the same DBKey value, DB. WebSdown has no DBKey
        // and uses a URL instead.
        Q1.DBKey = "DB";
        // ErrorMessage is set to true on all five data sources in this view.
        Q1.ErrorMessage = true;
        // Copies Parameter.BASENO into @Base_NO and selects every row of Fn_GetShopFiveYearsSunYi
        // for it. AA is 1 when items contains 营业天数 (business days), 日营业额 (daily revenue) or 营业额增长率
        // (revenue growth rate); it drives the grey cells. BB is 1 only for 日营业额 and shows a
        // divider line. Each YAMT value is cast to money and converted with style 1, which adds
        // thousands separators and two decimals. Negative values are wrapped in parentheses, so
        // -1234.5 becomes the style-1 text -1,234.50 inside parentheses.
        Q1.SQL = "declare @Base_NO nvarchar(20)\r\nselect @Base_NO={Parameter.BASENO}\r\n\r\nSELECT Base_NO=@Base_NO,\r\n       items,\r\n       AA = case when (items like '%营业天数%' or items like '%日营业额%' or items like '%营业额增长率%') then 1 else 0 end,\r\n       BB = case when (items like '%日营业额%') then 1 else 0 end,\r\n       YAMT_1st=case when YAMT_1st<0 \r\n                                  then '('+convert(varchar(20),cast(A.YAMT_1st as money),1)+')'\r\n                                  else convert(varchar(20),cast(A.YAMT_1st as money),1) end ,\r\n       BL_1ST,\r\n       YAMT_2ND=case when YAMT_2ND<0 \r\n                                  then '('+convert(varchar(20),cast(A.YAMT_2ND as money),1)+')'\r\n                                  else convert(varchar(20),cast(A.YAMT_2ND as money),1) end ,       \r\n       BL_2ND,\r\n       YAMT_3RD=case when YAMT_3RD<0 \r\n                                  then '('+convert(varchar(20),cast(A.YAMT_3RD as money),1)+')'\r\n                                  else convert(varchar(20),cast(A.YAMT_3RD as money),1) end ,       \r\n       BL_3RD,\r\n       YAMT_4TH=case when YAMT_4TH<0 \r\n                                  then '('+convert(varchar(20),cast(A.YAMT_4TH as money),1)+')'\r\n                                  else convert(varchar(20),cast(A.YAMT_4TH as money),1) end ,       \r\n       BL_4TH,\r\n       YAMT_5TH=case when YAMT_5TH<0 \r\n                                  then '('+convert(varchar(20),cast(A.YAMT_5TH as money),1)+')'\r\n                                  else convert(varchar(20),cast(A.YAMT_5TH as money),1) end ,       \r\n       BL_5TH,\r\n       YAMT_SUM=case when YAMT_SUM<0 \r\n                                  then '('+convert(varchar(20),cast(A.YAMT_SUM as money),1)+')'\r\n                                  else convert(varchar(20),cast(A.YAMT_SUM as money),1) end\r\nFROM dbo.Fn_GetShopFiveYearsSunYi(@Base_NO) A\r\n\r\n";
        Q1.ParentDataSource = "";
        // The field names mirror the SELECT aliases. AA and BB are declared Int32, matching the 1
        // or 0 the SQL returns and the comparisons in the visibility expressions. Every YAMT field
        // is a String because the SQL already returns formatted text.
        Q1.getFields().add(new IData.Field(Q1,"Base_NO","Base_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"items","items","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"BB","BB","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"YAMT_1st","YAMT_1st","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"BL_1ST","BL_1ST","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"YAMT_2ND","YAMT_2ND","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"BL_2ND","BL_2ND","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"YAMT_3RD","YAMT_3RD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"BL_3RD","BL_3RD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"YAMT_4TH","YAMT_4TH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"BL_4TH","BL_4TH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"YAMT_5TH","YAMT_5TH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"BL_5TH","BL_5TH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Q1.getFields().add(new IData.Field(Q1,"YAMT_SUM","YAMT_SUM","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        // LOG_OUT is registered like the queries, so the Init loop also covers it, even though
        // only the close command opens it.
        addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // Sets @USER from Parameter.UserNo, @LOGS_TYPE from Parameter.AppPlatform, and fixed
        // values for @IS_SUCCESS and the two description texts. It then passes them, with a
        // trailing 1, to the AppLogN procedure. The descriptions name this five-year
        // profit-and-loss screen and a successful close (关闭 成功), so each close issues one such
        // call.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-⑦ 试算损益-五年损益 ',\r\n       @DSC2 = 'APP-⑦ 试算损益-五年损益  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
        // BASENO is both a parameter name and this query's name. Placeholders written
        // {Parameter.BASENO} refer to the parameter, while setDataSource("BASENO") refers to this
        // query.
        addDBChild(BASENO);
        BASENO.Name = "BASENO";
        BASENO.BindDBKey = "";
        BASENO.DBKey = "DB";
        BASENO.ErrorMessage = true;
        // Reads one base from NRSS_JP_BASEINFORMATION into variables, then returns them with a
        // SELECT that has no FROM clause, which always yields exactly one row. If no base matches,
        // the variables stay NULL and the row is all NULL. If several rows match, each variable
        // keeps a value from the last row assigned. MC is the base number in 【】 followed by
        // ITEM_NAME, so A01 and Shop give 【A01】Shop.
        BASENO.SQL = "declare @MC varchar(100), @OCFLAG int, @CP_CODE varchar(20), @CELUE_APP varchar(20)\r\nselect @MC='【'+BASE_NO+'】'+ITEM_NAME,\r\n          @OCFLAG = OCFLAG,\r\n          @CP_CODE = CP_CODE, \r\n          @CELUE_APP = CELUE_APP\r\nfrom NRSS_JP_BASEINFORMATION\r\nwhere BASE_NO = {Parameter.BASENO}\r\n\r\nselect MC=@MC, \r\n          OCFLAG = @OCFLAG,\r\n          CP_CODE = @CP_CODE,\r\n          CELUE_APP = @CELUE_APP\r\n";
        BASENO.ParentDataSource = "";
        // These field names must match the aliases of the final SELECT: MC, OCFLAG, CP_CODE and
        // CELUE_APP.
        BASENO.getFields().add(new IData.Field(BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"CP_CODE","CP_CODE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        BASENO.getFields().add(new IData.Field(BASENO,"CELUE_APP","CELUE_APP","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        // WebSdown is registered with addDBChild like the SQL sources, so the same Init loop
        // covers it.
        addDBChild(WebSdown);
        WebSdown.Name = "WebSdown";
        WebSdown.Url = "{Parameter.DSUrl}";
        // Method names the service operation createSYSSReport; the two parameters added below are
        // sent with it.
        WebSdown.Method = "createSYSSReport";
        WebSdown.ErrorMessage = true;
        WebSdown.ParentDataSource = " ";
        // baseNo is filled from the same Parameter.BASENO the queries use, and type is fixed at 5,
        // so each call asks for the report of the base shown on screen.
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown, "baseNo", "{Parameter.BASENO}"));
        WebSdown.Parameters.add(new WebServiceParameter(WebSdown, "type", "5"));
        // Result holds the whole reply as one string. Sdown reads it through the {WebSdown.Result}
        // placeholder, so the reply's layout must suit the substring arithmetic in that SQL.
        WebSdown.getFields().add(new IData.Field(WebSdown,"Result","Result","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
        addDBChild(Sdown);
        Sdown.Name = "Sdown";
        Sdown.BindDBKey = "";
        Sdown.DBKey = "DB";
        Sdown.ErrorMessage = true;
        // With @AA set to the reply: AA drops the first two characters, DD keeps only the first
        // one, CC is the text after the last slash, and BB puts %mnt%/ in front of CC. For an
        // example reply 1,/r/a.pdf (length 10), AA is /r/a.pdf and DD is 1. REVERSE finds the last
        // slash at reversed position 6, so CC starts at 10-6+2 = 6 and is a.pdf, and BB is
        // %mnt%/a.pdf. A reply with no slash makes CHARINDEX return 0, so CC starts at LEN+2 and
        // comes out empty.
        Sdown.SQL = "declare @AA varchar(2000)\r\nselect @AA = {WebSdown.Result}\r\nselect AA=substring(@AA,3,LEN(@AA)-2),\r\n       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       DD = substring(@AA,1,1)";
        Sdown.ParentDataSource = "";
        // DD feeds the JudgeAction test, AA and BB give the download source and target, CC goes
        // into the completion message, and BB is also the file that gets opened.
        Sdown.getFields().add(new IData.Field(Sdown,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Sdown.getFields().add(new IData.Field(Sdown,"BB","BB","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Sdown.getFields().add(new IData.Field(Sdown,"CC","CC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        Sdown.getFields().add(new IData.Field(Sdown,"DD","DD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
        // Calls Init on every source registered so far. It must stay after the last addDBChild,
        // because a source added later would not be in the list this loop walks.
        for(IData _table : getDBList()){
            _table.Init();
        }
        // DataPage_Timer1 carries the load command that fills the screen. It is added both as a
        // visual child and to getExeList, and its command opens BASENO and then Q1.
        Timer DataPage_Timer1=new Timer(getContext());
        addVChild(DataPage_Timer1);
        getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(100);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        // First action: open BASENO, so the caption strip and the header repeater have their row.
        DataAction DataPage_Timer1_Command_Ation1=new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
        DataPage_Timer1_Command_Ation1.addItem(BASENO,IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        // Second action: open Q1, the source for both data repeaters.
        DataAction DataPage_Timer1_Command_Ation2=new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
        DataPage_Timer1_Command_Ation2.addItem(Q1,IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        // Chains the BASENO open to the Q1 open. Both actions are also in the command's action
        // list; the chain fixes the order in which they run.
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1.DoLoad();
        // Replaces the constructor's black background with opaque white.
        setBackgroundColor(Color.argb(255, 255, 255, 255));
        // UI_Panel1 is the root container, 300 by 523 design units, and every visible control is
        // nested inside it. Sizes and margins here and below are design numbers passed through
        // getChildWidth and getChildHeight before they reach the layout params.
        Panel UI_Panel1=new Panel(getContext());
        addChild(UI_Panel1);
        registerControl("UI_Panel1",UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        // Layout params are cast to RelativeLayout.LayoutParams, and each control is placed by its
        // top-left margin. setMargins takes left, top, right and bottom, and only left and top are
        // nonzero anywhere in this view.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round(300.0F));
        rp.height = getChildHeight(Math.round(523.0F));
        rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        // The header image covers the top 40 units across the panel's full width. The title label
        // and both buttons are laid over it at nearly the same y.
        Image UI_Image1=new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        registerControl("UI_Image1",UI_Image1);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(40.0F));
        rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Image1.setLayoutParams(rp1);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Loads the header bitmap from raw resource i000004. Any exception is swallowed, so a
        // missing or undecodable resource leaves the image without a bitmap and layout goes on.
        try{
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch(Exception e) {
        }
        UI_Image1.DoLoad();
        // Title label with the text 未来五年损益试算表 (five-year profit-and-loss trial table) in white
        // over the header image. It spans x 50 to 250, between the close button at x 2 and the
        // download button at x 250.
        Label UI_Label1=new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        registerControl("UI_Label1",UI_Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(200.0F));
        rp2.height = getChildHeight(Math.round(40.0F));
        rp2.setMargins(getChildWidth(50),getChildHeight(0),0,0);
        UI_Label1.setLayoutParams(rp2);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("未来五年损益试算表");
        UI_Label1.DoLoad();
        // UI_Button1 closes the screen. Its command first opens LOG_OUT, which runs the log SQL,
        // and then runs a CloseAction.
        Button UI_Button1=new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        registerControl("UI_Button1",UI_Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(40.0F));
        rp3.height = getChildHeight(Math.round(38.0F));
        rp3.setMargins(getChildWidth(2),getChildHeight(1),0,0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
        UI_Button1_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        // CloseAction is created with the argument 1. It is the second link in the chain, so the
        // log call is issued before the view closes.
        IAction UI_Button1_Command_Ation2=new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        // Green strip directly under the header, 25 units high at y 40, holding the base caption.
        Panel UI_Panel2=new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        registerControl("UI_Panel2",UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rp4.width = getChildWidth(Math.round(300.0F));
        rp4.height = getChildHeight(Math.round(25.0F));
        rp4.setMargins(getChildWidth(0),getChildHeight(40),0,0);
        UI_Panel2.setLayoutParams(rp4);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        // Shows BASENO's MC field, the bracketed base number and name, as one line of white text
        // in a 240 by 23 box.
        DBText UI_DBText1=new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        registerControl("UI_DBText1",UI_DBText1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        rp5.width = getChildWidth(Math.round(240.0F));
        rp5.height = getChildHeight(Math.round(23.0F));
        rp5.setMargins(getChildWidth(10),getChildHeight(1),0,0);
        UI_DBText1.setLayoutParams(rp5);
        UI_DBText1.setLines(1);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0F));
        UI_DBText1.setHorizontalAlignment(3);
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        // Horizontal scroller for the year columns, placed at x 120 and y 65, to the right of the
        // fixed item-name column UI_Panel4.
        HorizontalScrollView UI_HorizontalScrollView1=new HorizontalScrollView(getContext());
        UI_Panel1.addChild(UI_HorizontalScrollView1);
        registerControl("UI_HorizontalScrollView1",UI_HorizontalScrollView1);
        UI_HorizontalScrollView1.setBackground(Color.argb(255, 255, 255, 255));
        UI_HorizontalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_HorizontalScrollView1.getLayoutParams();
        rp6.width = getChildWidth(Math.round(300.0F));
        rp6.height = getChildHeight(Math.round(458.0F));
        rp6.setMargins(getChildWidth(120),getChildHeight(65),0,0);
        UI_HorizontalScrollView1.setLayoutParams(rp6);
        UI_HorizontalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_HorizontalScrollView1.DoLoad();
        // UI_Panel3 is 690 units wide, wider than the 300-wide scroller, which is what gives the
        // grid room to scroll. It holds the header repeater on top and the data scroller below it.
        Panel UI_Panel3=new Panel(getContext());
        UI_HorizontalScrollView1.addChild(UI_Panel3);
        registerControl("UI_Panel3",UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel3.setWidth(690.0);
        UI_Panel3.setHeight(455.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
        rp7.width = getChildWidth(Math.round(690.0F));
        rp7.height = getChildHeight(Math.round(455.0F));
        rp7.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Panel3.setLayoutParams(rp7);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.DoLoad();
        // Column-header repeater. It is bound to BASENO, whose query always returns one row, so
        // its item height of 40 matches the 40-high name heading in UI_Panel4.
        Repeater UI_Repeater1=new Repeater(getContext());
        UI_Panel3.addChild(UI_Repeater1);
        registerControl("UI_Repeater1",UI_Repeater1);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
        rp8.width = getChildWidth(Math.round(690.0F));
        // -2 is WRAP_CONTENT in Android layout params, so the repeater's height follows its items
        // instead of a fixed size.
        rp8.height = -2;
        rp8.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Repeater1.setLayoutParams(rp8);
        UI_Repeater1.setWidth(690);
        UI_Repeater1.setHeight(40);
        UI_Repeater1.setMargin(0,0,0,0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        // Status texts the repeater can show: tap to load more data, loading, no data, no more
        // data.
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        UI_Repeater1.setDataSource("BASENO");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater1.setFontSize(getFontSize(12.0F));
        UI_Repeater1.DoLoad();
        // The listener builds each header item's cells. Coordinates are relative to the item, and
        // sizes go through item.getView() rather than this view's own helpers.
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("BASENO");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
                // -1 is MATCH_PARENT, so each item spans the repeater's width while its height
                // stays fixed at 40.
                lp.width = -1;
                lp.height = item.getView().getChildHeight(Math.round(40.0F));
                item.setLayoutParams(lp);
                // Header cells use a fixed column grid: a 50-wide share column at x 0, five
                // 80-wide year columns at x 50, 130, 210, 290 and 370, and an 80-wide total column
                // at x 450, ending at 530. These light-green boxes draw the columns, and the
                // caption labels added after them sit on top.
                Label UI_Label5=new Label(item.getView().getContext());
                item.addChild(UI_Label5);
                item.registerControl("UI_Label5",UI_Label5);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
                rp.width = item.getView().getChildWidth(Math.round(80.0F));
                rp.height = item.getView().getChildHeight(Math.round(40.0F));
                rp.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(0),0,0);
                UI_Label5.setLayoutParams(rp);
                UI_Label5.setVisibility(0);
                UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
                UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
                UI_Label5.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label5.DoLoad();
                Label UI_Label6=new Label(item.getView().getContext());
                item.addChild(UI_Label6);
                item.registerControl("UI_Label6",UI_Label6);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
                rp1.width = item.getView().getChildWidth(Math.round(70.0F));
                rp1.height = item.getView().getChildHeight(Math.round(18.0F));
                rp1.setMargins(item.getView().getChildWidth(55),item.getView().getChildHeight(20),0,0);
                UI_Label6.setLayoutParams(rp1);
                UI_Label6.setVisibility(0);
                UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label6.setBorderColor(Color.argb(255, 255, 255, 255));
                UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label6.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label6.setVerticalAlignment(48);
                // Month-range caption for the first year, in the lower part of the 40-high cell at
                // y 20. Each later year shifts 80 units right and 12 months on, so (13月-24月) sits
                // at x 135.
                UI_Label6.setText("(1月-12月)");
                UI_Label6.DoLoad();
                Label UI_Label7=new Label(item.getView().getContext());
                item.addChild(UI_Label7);
                item.registerControl("UI_Label7",UI_Label7);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
                rp2.width = item.getView().getChildWidth(Math.round(50.0F));
                rp2.height = item.getView().getChildHeight(Math.round(40.0F));
                rp2.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                UI_Label7.setLayoutParams(rp2);
                UI_Label7.setVisibility(0);
                UI_Label7.setBackgroundColor(Color.argb(255, 218, 243, 153));
                UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label7.setFontColor(Color.argb(255, 255, 255, 255));
                UI_Label7.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label7.DoLoad();
                Label UI_Label2=new Label(item.getView().getContext());
                item.addChild(UI_Label2);
                item.registerControl("UI_Label2",UI_Label2);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
                rp3.width = item.getView().getChildWidth(Math.round(80.0F));
                rp3.height = item.getView().getChildHeight(Math.round(40.0F));
                rp3.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(0),0,0);
                UI_Label2.setLayoutParams(rp3);
                UI_Label2.setVisibility(0);
                UI_Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
                UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label2.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label2.setFontColor(Color.argb(255, 255, 255, 255));
                UI_Label2.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label2.DoLoad();
                Label UI_Label35=new Label(item.getView().getContext());
                item.addChild(UI_Label35);
                item.registerControl("UI_Label35",UI_Label35);
                RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label35.getLayoutParams();
                rp4.width = item.getView().getChildWidth(Math.round(70.0F));
                rp4.height = item.getView().getChildHeight(Math.round(18.0F));
                rp4.setMargins(item.getView().getChildWidth(135),item.getView().getChildHeight(20),0,0);
                UI_Label35.setLayoutParams(rp4);
                UI_Label35.setVisibility(0);
                UI_Label35.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label35.setBorderColor(Color.argb(255, 255, 255, 255));
                UI_Label35.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label35.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label35.setVerticalAlignment(48);
                UI_Label35.setText("(13月-24月)");
                UI_Label35.DoLoad();
                Label UI_Label3=new Label(item.getView().getContext());
                item.addChild(UI_Label3);
                item.registerControl("UI_Label3",UI_Label3);
                RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
                rp5.width = item.getView().getChildWidth(Math.round(80.0F));
                rp5.height = item.getView().getChildHeight(Math.round(40.0F));
                rp5.setMargins(item.getView().getChildWidth(210),item.getView().getChildHeight(0),0,0);
                UI_Label3.setLayoutParams(rp5);
                UI_Label3.setVisibility(0);
                UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
                UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label3.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label3.setFontColor(Color.argb(255, 255, 255, 255));
                UI_Label3.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label3.DoLoad();
                Label UI_Label8=new Label(item.getView().getContext());
                item.addChild(UI_Label8);
                item.registerControl("UI_Label8",UI_Label8);
                RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
                rp6.width = item.getView().getChildWidth(Math.round(70.0F));
                rp6.height = item.getView().getChildHeight(Math.round(18.0F));
                rp6.setMargins(item.getView().getChildWidth(215),item.getView().getChildHeight(20),0,0);
                UI_Label8.setLayoutParams(rp6);
                UI_Label8.setVisibility(0);
                UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label8.setBorderColor(Color.argb(255, 255, 255, 255));
                UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label8.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label8.setVerticalAlignment(48);
                UI_Label8.setText("(25月-36月)");
                UI_Label8.DoLoad();
                Label UI_Label10=new Label(item.getView().getContext());
                item.addChild(UI_Label10);
                item.registerControl("UI_Label10",UI_Label10);
                RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
                rp7.width = item.getView().getChildWidth(Math.round(80.0F));
                rp7.height = item.getView().getChildHeight(Math.round(40.0F));
                rp7.setMargins(item.getView().getChildWidth(290),item.getView().getChildHeight(0),0,0);
                UI_Label10.setLayoutParams(rp7);
                UI_Label10.setVisibility(0);
                UI_Label10.setBackgroundColor(Color.argb(255, 218, 243, 153));
                UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label10.setFontColor(Color.argb(255, 255, 255, 255));
                UI_Label10.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label10.DoLoad();
                Label UI_Label11=new Label(item.getView().getContext());
                item.addChild(UI_Label11);
                item.registerControl("UI_Label11",UI_Label11);
                RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
                rp8.width = item.getView().getChildWidth(Math.round(70.0F));
                rp8.height = item.getView().getChildHeight(Math.round(18.0F));
                rp8.setMargins(item.getView().getChildWidth(295),item.getView().getChildHeight(20),0,0);
                UI_Label11.setLayoutParams(rp8);
                UI_Label11.setVisibility(0);
                UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label11.setBorderColor(Color.argb(255, 255, 255, 255));
                UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label11.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label11.setVerticalAlignment(48);
                UI_Label11.setText("(37月-48月)");
                UI_Label11.DoLoad();
                Label UI_Label13=new Label(item.getView().getContext());
                item.addChild(UI_Label13);
                item.registerControl("UI_Label13",UI_Label13);
                RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
                rp9.width = item.getView().getChildWidth(Math.round(80.0F));
                rp9.height = item.getView().getChildHeight(Math.round(40.0F));
                rp9.setMargins(item.getView().getChildWidth(370),item.getView().getChildHeight(0),0,0);
                UI_Label13.setLayoutParams(rp9);
                UI_Label13.setVisibility(0);
                UI_Label13.setBackgroundColor(Color.argb(255, 218, 243, 153));
                UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
                UI_Label13.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label13.DoLoad();
                Label UI_Label14=new Label(item.getView().getContext());
                item.addChild(UI_Label14);
                item.registerControl("UI_Label14",UI_Label14);
                RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
                rp10.width = item.getView().getChildWidth(Math.round(70.0F));
                rp10.height = item.getView().getChildHeight(Math.round(18.0F));
                rp10.setMargins(item.getView().getChildWidth(375),item.getView().getChildHeight(20),0,0);
                UI_Label14.setLayoutParams(rp10);
                UI_Label14.setVisibility(0);
                UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label14.setBorderColor(Color.argb(255, 255, 255, 255));
                UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label14.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label14.setText("(49月-60月)");
                UI_Label14.DoLoad();
                Label UI_Label16=new Label(item.getView().getContext());
                item.addChild(UI_Label16);
                item.registerControl("UI_Label16",UI_Label16);
                RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
                rp11.width = item.getView().getChildWidth(Math.round(80.0F));
                rp11.height = item.getView().getChildHeight(Math.round(40.0F));
                rp11.setMargins(item.getView().getChildWidth(450),item.getView().getChildHeight(0),0,0);
                UI_Label16.setLayoutParams(rp11);
                UI_Label16.setVisibility(0);
                UI_Label16.setBackgroundColor(Color.argb(255, 218, 243, 153));
                UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
                // The total cell's border string 1,0,1,1 differs from the other cells' 1,0,0,1
                // only in its third value. The data rows repeat the same difference on their x 450
                // cells.
                UI_Label16.setBorder(Convert.convertToThickness("1,0,1,1"));
                UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label16.setFontSize(item.getView().getFontSize(10.0F));
                // 合计 means total; this column lines up with the YAMT_SUM value in the data rows.
                UI_Label16.setText("合计");
                UI_Label16.DoLoad();
                // The 50-wide first column has two stacked captions, 营收 (revenue) above 占比
                // (share). The data rows show BL_1ST in this column.
                Label UI_Label43=new Label(item.getView().getContext());
                item.addChild(UI_Label43);
                item.registerControl("UI_Label43",UI_Label43);
                RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Label43.getLayoutParams();
                rp12.width = item.getView().getChildWidth(Math.round(40.0F));
                rp12.height = item.getView().getChildHeight(Math.round(18.0F));
                rp12.setMargins(item.getView().getChildWidth(5),item.getView().getChildHeight(2),0,0);
                UI_Label43.setLayoutParams(rp12);
                UI_Label43.setVisibility(0);
                UI_Label43.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label43.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label43.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label43.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label43.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label43.setVerticalAlignment(80);
                UI_Label43.setText("营收");
                UI_Label43.DoLoad();
                Label UI_Label63=new Label(item.getView().getContext());
                item.addChild(UI_Label63);
                item.registerControl("UI_Label63",UI_Label63);
                RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label63.getLayoutParams();
                rp13.width = item.getView().getChildWidth(Math.round(50.0F));
                rp13.height = item.getView().getChildHeight(Math.round(18.0F));
                rp13.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(20),0,0);
                UI_Label63.setLayoutParams(rp13);
                UI_Label63.setVisibility(0);
                UI_Label63.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label63.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label63.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label63.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label63.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label63.setVerticalAlignment(48);
                UI_Label63.setText("占比");
                UI_Label63.DoLoad();
                Label UI_Label44=new Label(item.getView().getContext());
                item.addChild(UI_Label44);
                item.registerControl("UI_Label44",UI_Label44);
                RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label44.getLayoutParams();
                rp14.width = item.getView().getChildWidth(Math.round(70.0F));
                rp14.height = item.getView().getChildHeight(Math.round(18.0F));
                rp14.setMargins(item.getView().getChildWidth(55),item.getView().getChildHeight(2),0,0);
                UI_Label44.setLayoutParams(rp14);
                UI_Label44.setVisibility(0);
                UI_Label44.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label44.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label44.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label44.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label44.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label44.setVerticalAlignment(80);
                // Year captions 第一年 to 第五年 (first to fifth year) sit in the upper part at y 2,
                // each 5 units right of its column box, above the month captions.
                UI_Label44.setText("第一年");
                UI_Label44.DoLoad();
                Label UI_Label28=new Label(item.getView().getContext());
                item.addChild(UI_Label28);
                item.registerControl("UI_Label28",UI_Label28);
                RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
                rp15.width = item.getView().getChildWidth(Math.round(70.0F));
                rp15.height = item.getView().getChildHeight(Math.round(18.0F));
                rp15.setMargins(item.getView().getChildWidth(135),item.getView().getChildHeight(2),0,0);
                UI_Label28.setLayoutParams(rp15);
                UI_Label28.setVisibility(0);
                UI_Label28.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label28.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label28.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label28.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label28.setVerticalAlignment(80);
                UI_Label28.setText("第二年");
                UI_Label28.DoLoad();
                Label UI_Label33=new Label(item.getView().getContext());
                item.addChild(UI_Label33);
                item.registerControl("UI_Label33",UI_Label33);
                RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Label33.getLayoutParams();
                rp16.width = item.getView().getChildWidth(Math.round(70.0F));
                rp16.height = item.getView().getChildHeight(Math.round(18.0F));
                rp16.setMargins(item.getView().getChildWidth(215),item.getView().getChildHeight(2),0,0);
                UI_Label33.setLayoutParams(rp16);
                UI_Label33.setVisibility(0);
                UI_Label33.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label33.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label33.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label33.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label33.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label33.setVerticalAlignment(80);
                UI_Label33.setText("第三年");
                UI_Label33.DoLoad();
                Label UI_Label9=new Label(item.getView().getContext());
                item.addChild(UI_Label9);
                item.registerControl("UI_Label9",UI_Label9);
                RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
                rp17.width = item.getView().getChildWidth(Math.round(70.0F));
                rp17.height = item.getView().getChildHeight(Math.round(18.0F));
                rp17.setMargins(item.getView().getChildWidth(295),item.getView().getChildHeight(2),0,0);
                UI_Label9.setLayoutParams(rp17);
                UI_Label9.setVisibility(0);
                UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label9.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label9.setVerticalAlignment(80);
                UI_Label9.setText("第四年");
                UI_Label9.DoLoad();
                Label UI_Label12=new Label(item.getView().getContext());
                item.addChild(UI_Label12);
                item.registerControl("UI_Label12",UI_Label12);
                RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
                rp18.width = item.getView().getChildWidth(Math.round(70.0F));
                rp18.height = item.getView().getChildHeight(Math.round(18.0F));
                rp18.setMargins(item.getView().getChildWidth(375),item.getView().getChildHeight(2),0,0);
                UI_Label12.setLayoutParams(rp18);
                UI_Label12.setVisibility(0);
                UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label12.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label12.setVerticalAlignment(80);
                UI_Label12.setText("第五年");
                UI_Label12.DoLoad();
                // item.DoLoad runs only after every child is added, the same configure-then-load
                // order used for all controls.
                item.DoLoad();
            }
        });
        // Vertical scroller for the data rows, 410 high at y 40 inside UI_Panel3. It moves
        // sideways with the header because both share UI_Panel3, but it scrolls up and down
        // without the header.
        VerticalScrollView UI_VerticalScrollView2=new VerticalScrollView(getContext());
        UI_Panel3.addChild(UI_VerticalScrollView2);
        registerControl("UI_VerticalScrollView2",UI_VerticalScrollView2);
        UI_VerticalScrollView2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_VerticalScrollView2.setVisibility(0);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_VerticalScrollView2.getLayoutParams();
        rp9.width = getChildWidth(Math.round(690.0F));
        rp9.height = getChildHeight(Math.round(410.0F));
        rp9.setMargins(getChildWidth(0),getChildHeight(40),0,0);
        UI_VerticalScrollView2.setLayoutParams(rp9);
        UI_VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView2.DoLoad();
        // Data repeater with one item per Q1 row, each 30 units high. UI_Repeater2 uses the same
        // height, so the name and value rows line up side by side.
        Repeater UI_Repeater3=new Repeater(getContext());
        UI_VerticalScrollView2.addChild(UI_Repeater3);
        registerControl("UI_Repeater3",UI_Repeater3);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Repeater3.getLayoutParams();
        rp10.width = getChildWidth(Math.round(690.0F));
        rp10.height = -2;
        rp10.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Repeater3.setLayoutParams(rp10);
        UI_Repeater3.setWidth(690);
        UI_Repeater3.setHeight(30);
        UI_Repeater3.setMargin(0,0,0,0);
        UI_Repeater3.setTextWidth(0);
        UI_Repeater3.setMyOrientation(1);
        UI_Repeater3.setAddDataText("点击加载更多数据");
        UI_Repeater3.setLoadingText("正在装载数据......");
        UI_Repeater3.setNoDataText("没有数据");
        UI_Repeater3.setNoMoreDataText("没有更多数据");
        UI_Repeater3.setDataSource("Q1");
        UI_Repeater3.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater3.setFontSize(getFontSize(12.0F));
        UI_Repeater3.DoLoad();
        // Builds one row. Each column has two background labels, one shown for {Q1.AA}==0 and one
        // for {Q1.AA}==1, and a DBText with the value is laid over them. The SQL returns only 0 or
        // 1 for AA, so exactly one label of each pair matches.
        UI_Repeater3.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("Q1");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
                lp.width = -1;
                lp.height = item.getView().getChildHeight(Math.round(30.0F));
                item.setLayoutParams(lp);
                Label UI_Label25=new Label(item.getView().getContext());
                item.addChild(UI_Label25);
                item.registerControl("UI_Label25",UI_Label25);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Label25.getLayoutParams();
                rp.width = item.getView().getChildWidth(Math.round(80.0F));
                rp.height = item.getView().getChildHeight(Math.round(30.0F));
                rp.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(0),0,0);
                UI_Label25.setLayoutParams(rp);
                UI_Label25.setVisibility(0);
                // Plain cells with a transparent background, shown for ordinary items where AA is
                // 0.
                UI_Label25.setVisibilityExpression("{Q1.AA}==0");
                UI_Label25.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label25.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label25.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label25.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label25.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label25.DoLoad();
                Label UI_Label26=new Label(item.getView().getContext());
                item.addChild(UI_Label26);
                item.registerControl("UI_Label26",UI_Label26);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label26.getLayoutParams();
                rp1.width = item.getView().getChildWidth(Math.round(50.0F));
                rp1.height = item.getView().getChildHeight(Math.round(30.0F));
                rp1.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                UI_Label26.setLayoutParams(rp1);
                UI_Label26.setVisibility(0);
                UI_Label26.setVisibilityExpression("{Q1.AA}==0");
                UI_Label26.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label26.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label26.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label26.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label26.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label26.DoLoad();
                Label UI_Label27=new Label(item.getView().getContext());
                item.addChild(UI_Label27);
                item.registerControl("UI_Label27",UI_Label27);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label27.getLayoutParams();
                rp2.width = item.getView().getChildWidth(Math.round(80.0F));
                rp2.height = item.getView().getChildHeight(Math.round(30.0F));
                rp2.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(0),0,0);
                UI_Label27.setLayoutParams(rp2);
                UI_Label27.setVisibility(0);
                UI_Label27.setVisibilityExpression("{Q1.AA}==0");
                UI_Label27.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label27.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label27.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label27.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label27.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label27.DoLoad();
                Label UI_Label29=new Label(item.getView().getContext());
                item.addChild(UI_Label29);
                item.registerControl("UI_Label29",UI_Label29);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label29.getLayoutParams();
                rp3.width = item.getView().getChildWidth(Math.round(80.0F));
                rp3.height = item.getView().getChildHeight(Math.round(30.0F));
                rp3.setMargins(item.getView().getChildWidth(210),item.getView().getChildHeight(0),0,0);
                UI_Label29.setLayoutParams(rp3);
                UI_Label29.setVisibility(0);
                UI_Label29.setVisibilityExpression("{Q1.AA}==0");
                UI_Label29.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label29.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label29.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label29.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label29.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label29.DoLoad();
                Label UI_Label17=new Label(item.getView().getContext());
                item.addChild(UI_Label17);
                item.registerControl("UI_Label17",UI_Label17);
                RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
                rp4.width = item.getView().getChildWidth(Math.round(80.0F));
                rp4.height = item.getView().getChildHeight(Math.round(30.0F));
                rp4.setMargins(item.getView().getChildWidth(290),item.getView().getChildHeight(0),0,0);
                UI_Label17.setLayoutParams(rp4);
                UI_Label17.setVisibility(0);
                UI_Label17.setVisibilityExpression("{Q1.AA}==0");
                UI_Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label17.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label17.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label17.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label17.DoLoad();
                Label UI_Label19=new Label(item.getView().getContext());
                item.addChild(UI_Label19);
                item.registerControl("UI_Label19",UI_Label19);
                RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Label19.getLayoutParams();
                rp5.width = item.getView().getChildWidth(Math.round(80.0F));
                rp5.height = item.getView().getChildHeight(Math.round(30.0F));
                rp5.setMargins(item.getView().getChildWidth(370),item.getView().getChildHeight(0),0,0);
                UI_Label19.setLayoutParams(rp5);
                UI_Label19.setVisibility(0);
                UI_Label19.setVisibilityExpression("{Q1.AA}==0");
                UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label19.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label19.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label19.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label19.DoLoad();
                Label UI_Label21=new Label(item.getView().getContext());
                item.addChild(UI_Label21);
                item.registerControl("UI_Label21",UI_Label21);
                RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label21.getLayoutParams();
                rp6.width = item.getView().getChildWidth(Math.round(80.0F));
                rp6.height = item.getView().getChildHeight(Math.round(30.0F));
                rp6.setMargins(item.getView().getChildWidth(450),item.getView().getChildHeight(0),0,0);
                UI_Label21.setLayoutParams(rp6);
                UI_Label21.setVisibility(0);
                UI_Label21.setVisibilityExpression("{Q1.AA}==0");
                UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label21.setBorder(Convert.convertToThickness("1,0,1,1"));
                UI_Label21.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label21.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label21.DoLoad();
                Label UI_Label31=new Label(item.getView().getContext());
                item.addChild(UI_Label31);
                item.registerControl("UI_Label31",UI_Label31);
                RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label31.getLayoutParams();
                rp7.width = item.getView().getChildWidth(Math.round(50.0F));
                rp7.height = item.getView().getChildHeight(Math.round(30.0F));
                rp7.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                UI_Label31.setLayoutParams(rp7);
                UI_Label31.setVisibility(0);
                // Grey cells (242,242,242), shown for items matched by the AA patterns. They use
                // the same x positions and widths as the plain cells above.
                UI_Label31.setVisibilityExpression("{Q1.AA}==1");
                UI_Label31.setBackgroundColor(Color.argb(255, 242, 242, 242));
                UI_Label31.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label31.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label31.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label31.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label31.DoLoad();
                // Value texts are 20 high at y 5 inside the 30-high row. They have no visibility
                // expression, so the value shows over either background.
                DBText UI_DBText5=new DBText(item.getView().getContext());
                item.addChild(UI_DBText5);
                item.registerControl("UI_DBText5",UI_DBText5);
                RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
                rp8.width = item.getView().getChildWidth(Math.round(50.0F));
                rp8.height = item.getView().getChildHeight(Math.round(20.0F));
                rp8.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(5),0,0);
                UI_DBText5.setLayoutParams(rp8);
                UI_DBText5.setVisibility(0);
                UI_DBText5.setBackground(Color.argb(0, 0, 0, 0));
                UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText5.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText5.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText5.setDataSource("Q1");
                // BL_1ST fills the 50-wide share column under the 营收/占比 captions.
                UI_DBText5.setField("BL_1ST");
                UI_DBText5.DoLoad();
                Label UI_Label34=new Label(item.getView().getContext());
                item.addChild(UI_Label34);
                item.registerControl("UI_Label34",UI_Label34);
                RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label34.getLayoutParams();
                rp9.width = item.getView().getChildWidth(Math.round(80.0F));
                rp9.height = item.getView().getChildHeight(Math.round(30.0F));
                rp9.setMargins(item.getView().getChildWidth(210),item.getView().getChildHeight(0),0,0);
                UI_Label34.setLayoutParams(rp9);
                UI_Label34.setVisibility(0);
                UI_Label34.setVisibilityExpression("{Q1.AA}==1");
                UI_Label34.setBackgroundColor(Color.argb(255, 242, 242, 242));
                UI_Label34.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label34.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label34.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label34.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label34.DoLoad();
                DBText UI_DBText8=new DBText(item.getView().getContext());
                item.addChild(UI_DBText8);
                item.registerControl("UI_DBText8",UI_DBText8);
                RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_DBText8.getLayoutParams();
                rp10.width = item.getView().getChildWidth(Math.round(80.0F));
                rp10.height = item.getView().getChildHeight(Math.round(20.0F));
                rp10.setMargins(item.getView().getChildWidth(210),item.getView().getChildHeight(5),0,0);
                UI_DBText8.setLayoutParams(rp10);
                UI_DBText8.setVisibility(0);
                UI_DBText8.setBackground(Color.argb(0, 0, 0, 0));
                UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText8.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText8.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText8.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText8.setDataSource("Q1");
                // Third-year amount at x 210. Value fields are added in mixed order, but each
                // lands in its column by its margin, not by the order it was added.
                UI_DBText8.setField("YAMT_3RD");
                UI_DBText8.DoLoad();
                Label UI_Label40=new Label(item.getView().getContext());
                item.addChild(UI_Label40);
                item.registerControl("UI_Label40",UI_Label40);
                RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Label40.getLayoutParams();
                rp11.width = item.getView().getChildWidth(Math.round(80.0F));
                rp11.height = item.getView().getChildHeight(Math.round(30.0F));
                rp11.setMargins(item.getView().getChildWidth(370),item.getView().getChildHeight(0),0,0);
                UI_Label40.setLayoutParams(rp11);
                UI_Label40.setVisibility(0);
                UI_Label40.setVisibilityExpression("{Q1.AA}==1");
                UI_Label40.setBackgroundColor(Color.argb(255, 242, 242, 242));
                UI_Label40.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label40.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label40.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label40.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label40.DoLoad();
                DBText UI_DBText12=new DBText(item.getView().getContext());
                item.addChild(UI_DBText12);
                item.registerControl("UI_DBText12",UI_DBText12);
                RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_DBText12.getLayoutParams();
                rp12.width = item.getView().getChildWidth(Math.round(80.0F));
                rp12.height = item.getView().getChildHeight(Math.round(20.0F));
                rp12.setMargins(item.getView().getChildWidth(369),item.getView().getChildHeight(5),0,0);
                UI_DBText12.setLayoutParams(rp12);
                UI_DBText12.setVisibility(0);
                UI_DBText12.setBackground(Color.argb(0, 0, 0, 0));
                UI_DBText12.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText12.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText12.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText12.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText12.setDataSource("Q1");
                // Fifth-year amount, the last year column before the total.
                UI_DBText12.setField("YAMT_5TH");
                UI_DBText12.DoLoad();
                Label UI_Label23=new Label(item.getView().getContext());
                item.addChild(UI_Label23);
                item.registerControl("UI_Label23",UI_Label23);
                RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
                rp13.width = item.getView().getChildWidth(Math.round(80.0F));
                rp13.height = item.getView().getChildHeight(Math.round(30.0F));
                rp13.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(0),0,0);
                UI_Label23.setLayoutParams(rp13);
                UI_Label23.setVisibility(0);
                UI_Label23.setVisibilityExpression("{Q1.AA}==1");
                UI_Label23.setBackgroundColor(Color.argb(255, 242, 242, 242));
                UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label23.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label23.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label23.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label23.DoLoad();
                DBText UI_DBText4=new DBText(item.getView().getContext());
                item.addChild(UI_DBText4);
                item.registerControl("UI_DBText4",UI_DBText4);
                RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
                rp14.width = item.getView().getChildWidth(Math.round(80.0F));
                rp14.height = item.getView().getChildHeight(Math.round(20.0F));
                rp14.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(5),0,0);
                UI_DBText4.setLayoutParams(rp14);
                UI_DBText4.setVisibility(0);
                UI_DBText4.setBackground(Color.argb(0, 0, 0, 0));
                UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText4.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText4.setDataSource("Q1");
                // YAMT_1st keeps the lower-case st spelling used by the Q1 field definition and
                // the SQL alias.
                UI_DBText4.setField("YAMT_1st");
                UI_DBText4.DoLoad();
                Label UI_Label32=new Label(item.getView().getContext());
                item.addChild(UI_Label32);
                item.registerControl("UI_Label32",UI_Label32);
                RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Label32.getLayoutParams();
                rp15.width = item.getView().getChildWidth(Math.round(80.0F));
                rp15.height = item.getView().getChildHeight(Math.round(30.0F));
                rp15.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(0),0,0);
                UI_Label32.setLayoutParams(rp15);
                UI_Label32.setVisibility(0);
                UI_Label32.setVisibilityExpression("{Q1.AA}==1");
                UI_Label32.setBackgroundColor(Color.argb(255, 242, 242, 242));
                UI_Label32.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label32.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label32.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label32.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label32.DoLoad();
                DBText UI_DBText6=new DBText(item.getView().getContext());
                item.addChild(UI_DBText6);
                item.registerControl("UI_DBText6",UI_DBText6);
                RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
                rp16.width = item.getView().getChildWidth(Math.round(80.0F));
                rp16.height = item.getView().getChildHeight(Math.round(20.0F));
                rp16.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(5),0,0);
                UI_DBText6.setLayoutParams(rp16);
                UI_DBText6.setVisibility(0);
                UI_DBText6.setBackground(Color.argb(0, 0, 0, 0));
                UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText6.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText6.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText6.setDataSource("Q1");
                UI_DBText6.setField("YAMT_2ND");
                UI_DBText6.DoLoad();
                Label UI_Label38=new Label(item.getView().getContext());
                item.addChild(UI_Label38);
                item.registerControl("UI_Label38",UI_Label38);
                RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Label38.getLayoutParams();
                rp17.width = item.getView().getChildWidth(Math.round(80.0F));
                rp17.height = item.getView().getChildHeight(Math.round(30.0F));
                rp17.setMargins(item.getView().getChildWidth(290),item.getView().getChildHeight(0),0,0);
                UI_Label38.setLayoutParams(rp17);
                UI_Label38.setVisibility(0);
                UI_Label38.setVisibilityExpression("{Q1.AA}==1");
                UI_Label38.setBackgroundColor(Color.argb(255, 242, 242, 242));
                UI_Label38.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label38.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label38.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label38.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label38.DoLoad();
                Label UI_Label42=new Label(item.getView().getContext());
                item.addChild(UI_Label42);
                item.registerControl("UI_Label42",UI_Label42);
                RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label42.getLayoutParams();
                rp18.width = item.getView().getChildWidth(Math.round(80.0F));
                rp18.height = item.getView().getChildHeight(Math.round(30.0F));
                rp18.setMargins(item.getView().getChildWidth(450),item.getView().getChildHeight(0),0,0);
                UI_Label42.setLayoutParams(rp18);
                UI_Label42.setVisibility(0);
                UI_Label42.setVisibilityExpression("{Q1.AA}==1");
                UI_Label42.setBackgroundColor(Color.argb(255, 242, 242, 242));
                UI_Label42.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label42.setBorder(Convert.convertToThickness("1,0,1,1"));
                UI_Label42.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label42.setFontSize(item.getView().getFontSize(12.0F));
                UI_Label42.DoLoad();
                // A 2-unit grey line at y 28, 530 wide across the whole grid, shown only when
                // {Q1.BB}==1, that is, under any row whose item contains 日营业额.
                Label UI_Label65=new Label(item.getView().getContext());
                item.addChild(UI_Label65);
                item.registerControl("UI_Label65",UI_Label65);
                RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_Label65.getLayoutParams();
                rp19.width = item.getView().getChildWidth(Math.round(530.0F));
                rp19.height = item.getView().getChildHeight(Math.round(2.0F));
                rp19.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(28),0,0);
                UI_Label65.setLayoutParams(rp19);
                UI_Label65.setVisibility(0);
                UI_Label65.setVisibilityExpression("{Q1.BB}==1");
                UI_Label65.setBackgroundColor(Color.argb(255, 169, 169, 169));
                UI_Label65.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label65.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label65.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label65.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label65.DoLoad();
                DBText UI_DBText14=new DBText(item.getView().getContext());
                item.addChild(UI_DBText14);
                item.registerControl("UI_DBText14",UI_DBText14);
                RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_DBText14.getLayoutParams();
                rp20.width = item.getView().getChildWidth(Math.round(80.0F));
                rp20.height = item.getView().getChildHeight(Math.round(20.0F));
                rp20.setMargins(item.getView().getChildWidth(450),item.getView().getChildHeight(5),0,0);
                UI_DBText14.setLayoutParams(rp20);
                UI_DBText14.setVisibility(0);
                UI_DBText14.setBackground(Color.argb(0, 0, 0, 0));
                UI_DBText14.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText14.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText14.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText14.setFontSize(item.getView().getFontSize(10.0F));
                // Within a row, only the total value is bold.
                UI_DBText14.setBold(true);
                UI_DBText14.setDataSource("Q1");
                UI_DBText14.setField("YAMT_SUM");
                UI_DBText14.DoLoad();
                DBText UI_DBText10=new DBText(item.getView().getContext());
                item.addChild(UI_DBText10);
                item.registerControl("UI_DBText10",UI_DBText10);
                RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_DBText10.getLayoutParams();
                rp21.width = item.getView().getChildWidth(Math.round(80.0F));
                rp21.height = item.getView().getChildHeight(Math.round(20.0F));
                rp21.setMargins(item.getView().getChildWidth(290),item.getView().getChildHeight(5),0,0);
                UI_DBText10.setLayoutParams(rp21);
                UI_DBText10.setVisibility(0);
                UI_DBText10.setBackground(Color.argb(0, 0, 0, 0));
                UI_DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText10.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText10.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText10.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText10.setDataSource("Q1");
                UI_DBText10.setField("YAMT_4TH");
                UI_DBText10.DoLoad();
                item.DoLoad();
            }
        });
        // UI_Panel4 is the fixed left column, 120 wide at y 65. It sits outside the horizontal
        // scroller, so item names stay in place while the years scroll.
        Panel UI_Panel4=new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        registerControl("UI_Panel4",UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel4.setWidth(120.0);
        UI_Panel4.setHeight(455.0);
        UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
        rp11.width = getChildWidth(Math.round(120.0F));
        rp11.height = getChildHeight(Math.round(455.0F));
        rp11.setMargins(getChildWidth(0),getChildHeight(65),0,0);
        UI_Panel4.setLayoutParams(rp11);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.DoLoad();
        // Heading 科目名称 (item name), 40 high to match the header repeater's row height.
        Label UI_Label4=new Label(getContext());
        UI_Panel4.addChild(UI_Label4);
        registerControl("UI_Label4",UI_Label4);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        rp12.width = getChildWidth(Math.round(120.0F));
        rp12.height = getChildHeight(Math.round(40.0F));
        rp12.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Label4.setLayoutParams(rp12);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(10.0F));
        UI_Label4.setText("科目名称");
        UI_Label4.DoLoad();
        // Vertical scroller for the name column, with the same 410 height and y 40 offset as
        // UI_VerticalScrollView2, so both columns start under their 40-high headings.
        VerticalScrollView UI_VerticalScrollView1=new VerticalScrollView(getContext());
        UI_Panel4.addChild(UI_VerticalScrollView1);
        registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
        rp13.width = getChildWidth(Math.round(120.0F));
        rp13.height = getChildHeight(Math.round(410.0F));
        rp13.setMargins(getChildWidth(0),getChildHeight(40),0,0);
        UI_VerticalScrollView1.setLayoutParams(rp13);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView1.DoLoad();
        // Name column repeater, also bound to Q1 with 30-unit items, so its Nth item describes the
        // same row as the Nth item of UI_Repeater3.
        Repeater UI_Repeater2=new Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater2);
        registerControl("UI_Repeater2",UI_Repeater2);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Repeater2.getLayoutParams();
        rp14.width = getChildWidth(Math.round(120.0F));
        rp14.height = -2;
        rp14.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Repeater2.setLayoutParams(rp14);
        UI_Repeater2.setWidth(120);
        UI_Repeater2.setHeight(30);
        UI_Repeater2.setMargin(0,0,0,0);
        UI_Repeater2.setTextWidth(0);
        UI_Repeater2.setMyOrientation(1);
        UI_Repeater2.setAddDataText("点击加载更多数据");
        UI_Repeater2.setLoadingText("正在装载数据......");
        UI_Repeater2.setNoDataText("没有数据");
        UI_Repeater2.setNoMoreDataText("没有更多数据");
        UI_Repeater2.setDataSource("Q1");
        UI_Repeater2.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater2.setFontSize(getFontSize(12.0F));
        UI_Repeater2.DoLoad();
        UI_Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("Q1");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
                lp.width = -1;
                lp.height = item.getView().getChildHeight(Math.round(30.0F));
                item.setLayoutParams(lp);
                Label UI_Label24=new Label(item.getView().getContext());
                item.addChild(UI_Label24);
                item.registerControl("UI_Label24",UI_Label24);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Label24.getLayoutParams();
                rp.width = item.getView().getChildWidth(Math.round(120.0F));
                rp.height = item.getView().getChildHeight(Math.round(30.0F));
                rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                UI_Label24.setLayoutParams(rp);
                UI_Label24.setVisibility(0);
                // Pale yellow background for ordinary items where AA is 0.
                UI_Label24.setVisibilityExpression("{Q1.AA}==0");
                UI_Label24.setBackgroundColor(Color.argb(255, 255, 253, 217));
                UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label24.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label24.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label24.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label24.DoLoad();
                Label UI_Label22=new Label(item.getView().getContext());
                item.addChild(UI_Label22);
                item.registerControl("UI_Label22",UI_Label22);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label22.getLayoutParams();
                rp1.width = item.getView().getChildWidth(Math.round(120.0F));
                rp1.height = item.getView().getChildHeight(Math.round(30.0F));
                rp1.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
                UI_Label22.setLayoutParams(rp1);
                UI_Label22.setVisibility(0);
                // Grey background for items where AA is 1, the same grey used for those rows in
                // the value grid.
                UI_Label22.setVisibilityExpression("{Q1.AA}==1");
                UI_Label22.setBackgroundColor(Color.argb(255, 242, 242, 242));
                UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label22.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label22.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label22.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label22.DoLoad();
                // Item name from Q1.items in bold brown 9-point text. Its 117 width plus a 3
                // offset keeps it inside the 120-wide column.
                DBText UI_DBText3=new DBText(item.getView().getContext());
                item.addChild(UI_DBText3);
                item.registerControl("UI_DBText3",UI_DBText3);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
                rp2.width = item.getView().getChildWidth(Math.round(117.0F));
                rp2.height = item.getView().getChildHeight(Math.round(20.0F));
                rp2.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(5),0,0);
                UI_DBText3.setLayoutParams(rp2);
                UI_DBText3.setVisibility(0);
                UI_DBText3.setBackground(Color.argb(0, 0, 0, 0));
                UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText3.setFontColor(Color.argb(255, 134, 83, 31));
                UI_DBText3.setFontSize(item.getView().getFontSize(9.0F));
                UI_DBText3.setBold(true);
                UI_DBText3.setHorizontalAlignment(3);
                UI_DBText3.setDataSource("Q1");
                UI_DBText3.setField("items");
                UI_DBText3.DoLoad();
                Label UI_Label64=new Label(item.getView().getContext());
                item.addChild(UI_Label64);
                item.registerControl("UI_Label64",UI_Label64);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label64.getLayoutParams();
                rp3.width = item.getView().getChildWidth(Math.round(120.0F));
                rp3.height = item.getView().getChildHeight(Math.round(2.0F));
                rp3.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(28),0,0);
                UI_Label64.setLayoutParams(rp3);
                UI_Label64.setVisibility(0);
                // Same BB divider as in the value grid, 120 wide here, so the line runs across
                // both columns.
                UI_Label64.setVisibilityExpression("{Q1.BB}==1");
                UI_Label64.setBackgroundColor(Color.argb(255, 169, 169, 169));
                UI_Label64.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label64.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label64.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label64.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label64.DoLoad();
                item.DoLoad();
            }
        });
        // Progress bar bound to Parameter.P, placed over the grid at y 148 and nearly the panel's
        // full width.
        ProgressBar UI_ProgressBar1=new ProgressBar(getContext());
        UI_Panel1.addChild(UI_ProgressBar1);
        registerControl("UI_ProgressBar1",UI_ProgressBar1);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_ProgressBar1.getLayoutParams();
        rp15.width = getChildWidth(Math.round(288.0F));
        rp15.height = getChildHeight(Math.round(12.0F));
        rp15.setMargins(getChildWidth(6),getChildHeight(148),0,0);
        UI_ProgressBar1.setLayoutParams(rp15);
        // setVisibility(8) differs from the 0 passed to every other setVisibility call in this
        // view. The expression below compares P with 0, and the download success branch sets P
        // back to 0.
        UI_ProgressBar1.setVisibility(8);
        UI_ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
        UI_ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
        UI_ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
        UI_ProgressBar1.setDataSource("Parameter");
        UI_ProgressBar1.setField("P");
        UI_ProgressBar1.DoLoad();
        // Download button with white 下载>> (download) text, at x 250 on the header.
        Button btnDown=new Button(getContext());
        UI_Panel1.addChild(btnDown);
        registerControl("btnDown",btnDown);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)btnDown.getLayoutParams();
        rp16.width = getChildWidth(Math.round(46.0F));
        rp16.height = getChildHeight(Math.round(38.0F));
        rp16.setMargins(getChildWidth(250),getChildHeight(1),0,0);
        btnDown.setLayoutParams(rp16);
        btnDown.setVisibility(0);
        btnDown.setBackground(Color.argb(0, 0, 0, 0));
        btnDown.setBorderColor(Color.argb(255, 0, 0, 0));
        btnDown.setFontColor(Color.argb(255, 255, 255, 255));
        btnDown.setFontSize(getFontSize(12.0F));
        btnDown.setText("下载>>");
        btnDown.setRadius(5);
        btnDown.getCommand().setName("");
        btnDown.getCommand().setIcon(8);
        // Step 1 opens WebSdown, calling createSYSSReport for the current base.
        DataAction btnDown_Command_Ation1=new DataAction("btnDown_Command_Ation1",this,btnDown.getCommand(),false,"");
        btnDown_Command_Ation1.addItem(WebSdown,IData.DataActionType.Open);
        btnDown_Command_Ation1.DoLoad();
        btnDown.getCommand().getActions().add(btnDown_Command_Ation1);
        // Step 2 opens Sdown, whose SQL reads {WebSdown.Result}, so it must come after step 1.
        DataAction btnDown_Command_Ation2=new DataAction("btnDown_Command_Ation2",this,btnDown.getCommand(),false,"");
        btnDown_Command_Ation2.addItem(Sdown,IData.DataActionType.Open);
        btnDown_Command_Ation2.DoLoad();
        btnDown.getCommand().getActions().add(btnDown_Command_Ation2);
        btnDown_Command_Ation1.setNextAction(btnDown_Command_Ation2);
        // Step 3 branches on {Sdown.DD}==1, the reply's first character. Any other first character
        // takes the false branch.
        JudgeAction btnDown_Command_Ation3=new JudgeAction("btnDown_Command_Ation3",this,btnDown.getCommand(),"{Sdown.DD}==1");
        // Downloads from {Sdown.AA}, the reply minus its first two characters, to {Sdown.BB}, the
        // %mnt%/ name. It is given Parameter and P, the same field the progress bar is bound to.
        DownloadFileAction btnDown_Command_Ation3_Command_TAtion1=new DownloadFileAction("btnDown_Command_Ation3_Command_TAtion1",this,btnDown.getCommand(),"{Sdown.AA}","{Sdown.BB}",1,"Parameter", "P");
        btnDown_Command_Ation3.getTrueActions().add(btnDown_Command_Ation3_Command_TAtion1);
        // Next, a dialog reads 报告{Sdown.CC}下载完成, meaning report CC download complete, with CC as
        // the file name after the last slash.
        IAction btnDown_Command_Ation3_Command_TAtion2=new ConfirmAction("btnDown_Command_Ation3_Command_TAtion2",this,btnDown.getCommand(),"报告{Sdown.CC}下载完成",0,1);
        btnDown_Command_Ation3.getTrueActions().add(btnDown_Command_Ation3_Command_TAtion2);
        btnDown_Command_Ation3_Command_TAtion1.setNextAction(btnDown_Command_Ation3_Command_TAtion2);
        // Next, P is set to 0, which makes the progress bar's {Parameter.P}!=0 expression false.
        IAction btnDown_Command_Ation3_Command_TAtion3=new SetValueAction("btnDown_Command_Ation3_Command_TAtion3",this,btnDown.getCommand(),"Parameter","P","0","","","",0);
        btnDown_Command_Ation3.getTrueActions().add(btnDown_Command_Ation3_Command_TAtion3);
        btnDown_Command_Ation3_Command_TAtion2.setNextAction(btnDown_Command_Ation3_Command_TAtion3);
        // Last, opens the file at {Sdown.BB}, the same target the download wrote to.
        IAction btnDown_Command_Ation3_Command_TAtion4=new OpenFileAction("btnDown_Command_Ation3_Command_TAtion4",this,btnDown.getCommand(),"{Sdown.BB}");
        btnDown_Command_Ation3.getTrueActions().add(btnDown_Command_Ation3_Command_TAtion4);
        btnDown_Command_Ation3_Command_TAtion3.setNextAction(btnDown_Command_Ation3_Command_TAtion4);
        // False branch: a dialog reads 报告生成失败，请重新生成 (report generation failed, please generate
        // again), then a StopAction runs.
        IAction btnDown_Command_Ation3_Command_FAtion1=new ConfirmAction("btnDown_Command_Ation3_Command_FAtion1",this,btnDown.getCommand(),"报告生成失败，请重新生成",0,1);
        btnDown_Command_Ation3.getFalseActions().add(btnDown_Command_Ation3_Command_FAtion1);
        IAction btnDown_Command_Ation3_Command_FAtion2=new StopAction("btnDown_Command_Ation3_Command_FAtion2",this,btnDown.getCommand());
        btnDown_Command_Ation3.getFalseActions().add(btnDown_Command_Ation3_Command_FAtion2);
        btnDown_Command_Ation3_Command_FAtion1.setNextAction(btnDown_Command_Ation3_Command_FAtion2);
        // The judge is added to the command's action list only after both branch lists are filled,
        // and it is chained after the Sdown open.
        btnDown.getCommand().getActions().add(btnDown_Command_Ation3);
        btnDown_Command_Ation2.setNextAction(btnDown_Command_Ation3);
        btnDown.DoLoad();
    }
}
