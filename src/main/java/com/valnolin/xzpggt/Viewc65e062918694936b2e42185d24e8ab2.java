package com.valnolin.xzpggt;

import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DatePicker;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.IData;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

/**
 * This is the edit form for one lease contract row in NRSS_U_HTMAIN, selected by the DOCNO
 * parameter. It loads the row through Q1, validates it with checknull, writes it with update, and
 * logs both save and close.
 */
public class Viewc65e062918694936b2e42185d24e8ab2 extends Pelrato.View.Engine.View {

    final SQL update = new SQL(getContext());
    final SQL checknull = new SQL(getContext());
    final Query Q1 = new Query(getContext());
    final SQL LOG_OUT = new SQL(getContext());
    final SQL LOG_1 = new SQL(getContext());


    public Viewc65e062918694936b2e42185d24e8ab2(Context context){
        super(context);
        
        //设置背景颜色
        this.setBackground(Color.argb(255, 0, 0, 0));
        this.setFontColor(Color.argb(255, 0, 0, 0));

    }

    @Override
    public void initLayout(){

        // DOCNO selects the contract for both Q1 and update. UserNo and AppPlatform feed the two
        // log statements. The other parameters are declared but not referenced in this view's SQL.
        // DoLoad follows the last field added.
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "DOCNO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().DoLoad();
		
        
        this.addDBChild(checknull);
        checknull.Name = "checknull";
        checknull.BindDBKey = "";
        checknull.DBKey = "DB";
        checknull.ErrorMessage = true;
        // isnull turns a NULL column into '', so the check treats NULL and empty the same. SQL
        // Server ignores trailing spaces when comparing strings, so a name of only spaces also
        // equals '' and fails. RETURN after each RAISERROR means only the first failing check
        // reports. Only HTNAME and BASENO are checked here; the other starred fields on the form
        // are not checked by this statement.
        checknull.SQLString = "declare @MC nvarchar(50), \r\n" +
        "             @BASENO nvarchar(20)\r\n" +
        "\r\n" +
        "select @MC = isnull({Q1.HTNAME},''),\r\n" +
        "          @BASENO = isnull({Q1.BASENO},'')\r\n" +
        "          \r\n" +
        "IF @MC = ''\r\n" +
        "BEGIN\r\n" +
        "    RAISERROR('合同名称不能为空，请您仔细核对。', 16, 1)\r\n" +
        "    RETURN\r\n" +
        "END\r\n" +
        "\r\n" +
        "IF @BASENO = ''\r\n" +
        "BEGIN\r\n" +
        "    RAISERROR('目标店编码不能为空，请您仔细核对。', 16, 1)\r\n" +
        "    RETURN\r\n" +
        "END\r\n";
        checknull.BeforeSQL = "";
        checknull.AfterSQL = "";
        checknull.ParentDataSource = "";
        checknull.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(Q1);
        Q1.Name = "Q1";
        Q1.BindDBKey = "";
        Q1.DBKey = "DB";
        Q1.ErrorMessage = true;
        // The INNER JOIN drops the contract if its BASENO has no matching BASE_NO in the base
        // information table. In that case Q1 opens empty and nothing on the form is bound.
        // ItemName comes from the joined table and is shown read-only in UI_DBText2. The Q1 fields
        // declared below are the names the controls and the {Q1.*} placeholders refer to.
        Q1.SQL = "SELECT A.*, B.ITEM_NAME AS ItemName\r\n" +
        "FROM NRSS_U_HTMAIN A \r\n" +
        "           INNER JOIN \r\n" +
        "           dbo.NRSS_JP_BASEINFORMATION B ON A.BASENO = B.BASE_NO \r\n" +
        "WHERE  A.DOCNO={Parameter.DOCNO}";
        Q1.ParentDataSource = "";
        Q1.getFields().add(new IData.Field(Q1, "DOCNO", "DOCNO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "BASENO", "BASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "HTNAME", "HTNAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "TYPE", "TYPE", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "SDATE", "SDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "BDATE", "BDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "EDATE", "EDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "M_BDATE", "M_BDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "M_EDATE", "M_EDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "AREA", "AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "STORE_AREA", "STORE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "FLOOR_HEIGHT", "FLOOR_HEIGHT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "STORE_WIDE", "STORE_WIDE", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "STORE_DEPTH", "STORE_DEPTH", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "PDATE", "PDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "DEPOSIT_FOR_RENT", "DEPOSIT_FOR_RENT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "DEPDATE", "DEPDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "FEEUSERZ", "FEEUSERZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "FEEUSERW", "FEEUSERW", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "STORE_NO", "STORE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "STORE_NAME", "STORE_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "RUN_DAY", "RUN_DAY", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "ValidID", "ValidID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "ValidUser", "ValidUser", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "ValidDSC", "ValidDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "ValidDate", "ValidDate", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "ItemName", "ItemName", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // This statement and LOG_1 differ only in the IS_SUCCESS code ('5' here, '3' there) and
        // the DSC2 text. Keep the DSC1 prefixes identical so both entries stay grouped under the
        // same screen. The user and platform come from view parameters, not from Q1.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
        "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
        "\r\n" +
        "select @USER = {Parameter.UserNo},\r\n" +
        "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
        "       @IS_SUCCESS = '5',\r\n" +
        "       @DSC1 = 'APP-其它-租约管理-租约信息-编辑 ',\r\n" +
        "       @DSC2 = 'APP-其它-租约管理-租约信息-编辑  关闭 成功 '\r\n" +
        "          \r\n" +
        "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(LOG_1);
        LOG_1.Name = "LOG_1";
        LOG_1.BindDBKey = "";
        LOG_1.DBKey = "DB";
        LOG_1.ErrorMessage = true;
        // This is written only after update has run in the save chain. It records the save, not
        // the close, even though the chain also closes the view.
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
        "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
        "\r\n" +
        "select @USER = {Parameter.UserNo},\r\n" +
        "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
        "       @IS_SUCCESS = '3',\r\n" +
        "       @DSC1 = 'APP-其它-租约管理-租约信息-编辑 ',\r\n" +
        "       @DSC2 = 'APP-其它-租约管理-租约信息-编辑  保存 成功 '\r\n" +
        "          \r\n" +
        "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(update);
        update.Name = "update";
        update.BindDBKey = "";
        update.DBKey = "DB";
        update.ErrorMessage = true;
        // This writes every editable column from Q1's current values, whether or not the user
        // changed them. BASENO, FEEUSERZ and FEEUSERW are not written, so the store shown
        // read-only in UI_DBText1 cannot be changed here. The row is chosen by Parameter.DOCNO,
        // not by Q1.DOCNO.
        update.SQLString = "update NRSS_U_HTMAIN\r\n" +
        "set\r\n" +
        "HTNAME={Q1.HTNAME},\r\n" +
        "TYPE={Q1.TYPE},\r\n" +
        "SDATE={Q1.SDATE},\r\n" +
        "BDATE={Q1.BDATE},\r\n" +
        "EDATE={Q1.EDATE},\r\n" +
        "M_BDATE={Q1.M_BDATE},M_EDATE={Q1.M_EDATE},AREA={Q1.AREA},\r\n" +
        "STORE_AREA={Q1.STORE_AREA},\r\n" +
        "FLOOR_HEIGHT={Q1.FLOOR_HEIGHT}, \r\n" +
        "STORE_WIDE={Q1.STORE_WIDE}, \r\n" +
        "STORE_DEPTH={Q1.STORE_DEPTH}, \r\n" +
        "PDATE={Q1.PDATE}, \r\n" +
        "DEPOSIT_FOR_RENT={Q1.DEPOSIT_FOR_RENT}, \r\n" +
        "DEPDATE={Q1.DEPDATE},\r\n" +
        "DSC={Q1.DSC} \r\n" +
        "where DOCNO={Parameter.DOCNO} \r\n" +
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "\r\n";
        update.BeforeSQL = "";
        update.AfterSQL = "";
        // update is bound to Q1 with AllRows, so it follows Q1's rows. Q1 is filtered to one
        // DOCNO, so there is normally one row. If the join produced more than one row for a DOCNO,
        // the same WHERE would be hit once per row.
        update.ParentDataSource = "Q1";
        update.Type = SQL.ParentDataSourceType.AllRows;
        
        // Init runs once over every registered DB child. It runs after all their SQL text, fields
        // and parent sources are set. A data object added after this loop would not be
        // initialised.
        for(IData data:this.getDBList()){
            data.Init();
        }
        // Q1 is opened only by this timer's command, so this is the step that loads the contract
        // into the form. Both its delay and its loop interval are 0.
        Pelrato.View.Engine.Components.Timer DataPage_Timer1 = new Pelrato.View.Engine.Components.Timer(getContext());
        this.addVChild(DataPage_Timer1);
        this.getExeList().add(DataPage_Timer1);
        //循环间隔
        DataPage_Timer1.setSleepTime(0);
        //首次执行延迟
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);

        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);

        
        // This opens Q1 with the current Parameter.DOCNO. That parameter must already be loaded,
        // which happens at the top of initLayout.
        Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation1 = new Pelrato.View.Engine.DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false ,"");
        DataPage_Timer1_Command_Ation1.addItem(Q1, Pelrato.View.Engine.IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);

        
        DataPage_Timer1.DoLoad();
        
        // The white form background is set here, after the constructor's black setting.
        this.setBackgroundColor(Color.argb(255, 255, 255, 255));
        
        Panel UI_Panel1 = new Panel(getContext());
        this.addChild(UI_Panel1);
        this.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        // Sizes and margins are design units on a 300 x 523 canvas, scaled through getChildWidth
        // and getChildHeight. The form rows are 35 high, starting at 40: 40, 75, 110, ... 355,
        // 390. The memo box spans 391 to 449 (391 + 58). The footer panel starts at 460 and is 63
        // high, and 460 + 63 = 523 fills the canvas exactly.
        RelativeLayout.LayoutParams rp =(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round((float) 300));

        rp.height = getChildHeight(Math.round((float) 523));

        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp);

        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));


        UI_Panel1.DoLoad();
        
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        this.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp1 =(RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp1.width = getChildWidth(Math.round((float) 300));

        rp1.height = getChildHeight(Math.round((float) 40));

        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp1);
        UI_Image1.setVisibility(0);
	    
        
        
        
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));

        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));

        
        //加载图片资源
        try
        {
            // If the raw resource cannot be opened or decoded, the exception is swallowed. The
            // image is left without a bitmap and the layout continues. Every image below loads the
            // same way.
            java.io.InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();		
        }
        catch (Exception e)
        {

        }

        UI_Image1.DoLoad();
        
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        this.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp2 =(RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round((float) 200));

        rp2.height = getChildHeight(Math.round((float) 40));

        rp2.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp2);
        UI_Label1.setVisibility(0);
	    
        
        
        
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));

        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));

        UI_Label1.setFontSize(getFontSize((float) 14.0));

        UI_Label1.setText("租约管理-编辑");
        UI_Label1.DoLoad();
        
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        this.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp3 =(RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round((float) 30));

        rp3.height = getChildHeight(Math.round((float) 38));

        rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
	    
        
        
        
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));

        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));

        UI_Button1.setFontSize(getFontSize((float) 12.0));


        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);


        
        // The header back button runs the same chain as the footer close button: LOG_OUT, then the
        // S010402_Q1 trigger, then close. Both exits therefore log the same close entry. The log
        // is first and the close is last in the chain.
        Pelrato.View.Engine.DataAction UI_Button1_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false ,"");
        UI_Button1_Command_Ation1.addItem(LOG_OUT, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        Pelrato.View.Engine.IAction UI_Button1_Command_Ation2 = new Pelrato.View.Engine.TriggerAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), "S010402_Q1");
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        Pelrato.View.Engine.IAction UI_Button1_Command_Ation3 = new Pelrato.View.Engine.CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
        UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);

        
        UI_Button1.DoLoad();
        
        Label UI_Label2 = new Label(getContext());
        UI_Panel1.addChild(UI_Label2);
        this.registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams rp4 =(RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp4.width = getChildWidth(Math.round((float) 300));

        rp4.height = getChildHeight(Math.round((float) 35));

        rp4.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Label2.setLayoutParams(rp4);
        UI_Label2.setVisibility(0);
	    
        
        
        
        UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label2.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));

        UI_Label2.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label2.setFontSize(getFontSize((float) 11.0));

        UI_Label2.setBold(true);

        UI_Label2.setHorizontalAlignment(3);

        UI_Label2.setText("  *合同名称:");
        UI_Label2.DoLoad();
        
        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        this.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp5 =(RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp5.width = getChildWidth(Math.round((float) 300));

        rp5.height = getChildHeight(Math.round((float) 35));

        rp5.setMargins(getChildWidth(0), getChildHeight(75), 0, 0);
        UI_Label3.setLayoutParams(rp5);
        UI_Label3.setVisibility(0);
	    
        
        
        
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label3.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));

        UI_Label3.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label3.setFontSize(getFontSize((float) 11.0));

        UI_Label3.setBold(true);

        UI_Label3.setHorizontalAlignment(3);

        UI_Label3.setText("    店铺编码:");
        UI_Label3.DoLoad();
        
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        this.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp6 =(RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp6.width = getChildWidth(Math.round((float) 300));

        rp6.height = getChildHeight(Math.round((float) 35));

        rp6.setMargins(getChildWidth(0), getChildHeight(110), 0, 0);
        UI_Label4.setLayoutParams(rp6);
        UI_Label4.setVisibility(0);
	    
        
        
        
        UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label4.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));

        UI_Label4.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label4.setFontSize(getFontSize((float) 11.0));

        UI_Label4.setBold(true);

        UI_Label4.setHorizontalAlignment(3);

        UI_Label4.setText("    店铺名称:");
        UI_Label4.DoLoad();
        
        Label UI_Label5 = new Label(getContext());
        UI_Panel1.addChild(UI_Label5);
        this.registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams rp7 =(RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        // The left column labels are 155 wide and the right column starts at x 155 with 145 width,
        // so 155 + 145 = 300. Each left-column editor starts at 65 or 70 and ends at 155.
        rp7.width = getChildWidth(Math.round((float) 155));

        rp7.height = getChildHeight(Math.round((float) 35));

        rp7.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
        UI_Label5.setLayoutParams(rp7);
        UI_Label5.setVisibility(0);
	    
        
        
        
        UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label5.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));

        UI_Label5.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label5.setFontSize(getFontSize((float) 11.0));

        UI_Label5.setBold(true);

        UI_Label5.setHorizontalAlignment(3);

        UI_Label5.setText("  *付款类型:");
        UI_Label5.DoLoad();
        
        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        this.registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams rp8 =(RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        rp8.width = getChildWidth(Math.round((float) 155));

        rp8.height = getChildHeight(Math.round((float) 35));

        rp8.setMargins(getChildWidth(0), getChildHeight(180), 0, 0);
        UI_Label6.setLayoutParams(rp8);
        UI_Label6.setVisibility(0);
	    
        
        
        
        UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label6.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));

        UI_Label6.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label6.setFontSize(getFontSize((float) 11.0));

        UI_Label6.setBold(true);

        UI_Label6.setHorizontalAlignment(3);

        UI_Label6.setText("  *首期付款日:");
        UI_Label6.DoLoad();
        
        Label UI_Label7 = new Label(getContext());
        UI_Panel1.addChild(UI_Label7);
        this.registerControl("UI_Label7", UI_Label7);
        RelativeLayout.LayoutParams rp9 =(RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
        rp9.width = getChildWidth(Math.round((float) 155));

        rp9.height = getChildHeight(Math.round((float) 35));

        rp9.setMargins(getChildWidth(0), getChildHeight(215), 0, 0);
        UI_Label7.setLayoutParams(rp9);
        UI_Label7.setVisibility(0);
	    
        
        
        
        UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label7.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));

        UI_Label7.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label7.setFontSize(getFontSize((float) 11.0));

        UI_Label7.setBold(true);

        UI_Label7.setHorizontalAlignment(3);

        UI_Label7.setText("  *开始日期:");
        UI_Label7.DoLoad();
        
        Label UI_Label8 = new Label(getContext());
        UI_Panel1.addChild(UI_Label8);
        this.registerControl("UI_Label8", UI_Label8);
        RelativeLayout.LayoutParams rp10 =(RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
        rp10.width = getChildWidth(Math.round((float) 155));

        rp10.height = getChildHeight(Math.round((float) 35));

        rp10.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
        UI_Label8.setLayoutParams(rp10);
        UI_Label8.setVisibility(0);
	    
        
        
        
        UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label8.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));

        UI_Label8.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label8.setFontSize(getFontSize((float) 11.0));

        UI_Label8.setBold(true);

        UI_Label8.setHorizontalAlignment(3);

        UI_Label8.setText("  *结束日期:");
        UI_Label8.DoLoad();
        
        Label UI_Label9 = new Label(getContext());
        UI_Panel1.addChild(UI_Label9);
        this.registerControl("UI_Label9", UI_Label9);
        RelativeLayout.LayoutParams rp11 =(RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
        rp11.width = getChildWidth(Math.round((float) 155));

        rp11.height = getChildHeight(Math.round((float) 35));

        rp11.setMargins(getChildWidth(0), getChildHeight(285), 0, 0);
        UI_Label9.setLayoutParams(rp11);
        UI_Label9.setVisibility(0);
	    
        
        
        
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label9.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));

        UI_Label9.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label9.setFontSize(getFontSize((float) 11.0));

        UI_Label9.setBold(true);

        UI_Label9.setHorizontalAlignment(3);

        UI_Label9.setText("  *免租期开始:");
        UI_Label9.DoLoad();
        
        Label UI_Label10 = new Label(getContext());
        UI_Panel1.addChild(UI_Label10);
        this.registerControl("UI_Label10", UI_Label10);
        RelativeLayout.LayoutParams rp12 =(RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
        rp12.width = getChildWidth(Math.round((float) 155));

        rp12.height = getChildHeight(Math.round((float) 35));

        rp12.setMargins(getChildWidth(0), getChildHeight(320), 0, 0);
        UI_Label10.setLayoutParams(rp12);
        UI_Label10.setVisibility(0);
	    
        
        
        
        UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label10.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));

        UI_Label10.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label10.setFontSize(getFontSize((float) 11.0));

        UI_Label10.setBold(true);

        UI_Label10.setHorizontalAlignment(3);

        UI_Label10.setText("  *免租期结束:");
        UI_Label10.DoLoad();
        
        Label UI_Label11 = new Label(getContext());
        UI_Panel1.addChild(UI_Label11);
        this.registerControl("UI_Label11", UI_Label11);
        RelativeLayout.LayoutParams rp13 =(RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
        rp13.width = getChildWidth(Math.round((float) 155));

        rp13.height = getChildHeight(Math.round((float) 35));

        rp13.setMargins(getChildWidth(0), getChildHeight(355), 0, 0);
        UI_Label11.setLayoutParams(rp13);
        UI_Label11.setVisibility(0);
	    
        
        
        
        UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label11.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));

        UI_Label11.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label11.setFontSize(getFontSize((float) 11.0));

        UI_Label11.setBold(true);

        UI_Label11.setHorizontalAlignment(3);

        UI_Label11.setText("  *押金付款日:");
        UI_Label11.DoLoad();
        
        Label UI_Label14 = new Label(getContext());
        UI_Panel1.addChild(UI_Label14);
        this.registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams rp14 =(RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp14.width = getChildWidth(Math.round((float) 75));

        rp14.height = getChildHeight(Math.round((float) 35));

        rp14.setMargins(getChildWidth(0), getChildHeight(390), 0, 0);
        UI_Label14.setLayoutParams(rp14);
        UI_Label14.setVisibility(0);
	    
        
        
        
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label14.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label14.setFontSize(getFontSize((float) 11.0));

        UI_Label14.setBold(true);

        UI_Label14.setHorizontalAlignment(3);

        UI_Label14.setText("    合同摘要:");
        UI_Label14.DoLoad();
        
        Label UI_Label17 = new Label(getContext());
        UI_Panel1.addChild(UI_Label17);
        this.registerControl("UI_Label17", UI_Label17);
        RelativeLayout.LayoutParams rp15 =(RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
        rp15.width = getChildWidth(Math.round((float) 145));

        rp15.height = getChildHeight(Math.round((float) 35));

        rp15.setMargins(getChildWidth(155), getChildHeight(145), 0, 0);
        UI_Label17.setLayoutParams(rp15);
        UI_Label17.setVisibility(0);
	    
        
        
        
        UI_Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label17.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,1"));

        UI_Label17.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label17.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label17.setFontSize(getFontSize((float) 11.0));

        UI_Label17.setBold(true);

        UI_Label17.setHorizontalAlignment(3);

        UI_Label17.setText("    合同面积:");
        UI_Label17.DoLoad();
        
        Label UI_Label18 = new Label(getContext());
        UI_Panel1.addChild(UI_Label18);
        this.registerControl("UI_Label18", UI_Label18);
        RelativeLayout.LayoutParams rp16 =(RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
        rp16.width = getChildWidth(Math.round((float) 145));

        rp16.height = getChildHeight(Math.round((float) 35));

        rp16.setMargins(getChildWidth(155), getChildHeight(180), 0, 0);
        UI_Label18.setLayoutParams(rp16);
        UI_Label18.setVisibility(0);
	    
        
        
        
        UI_Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label18.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,1"));

        UI_Label18.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label18.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label18.setFontSize(getFontSize((float) 11.0));

        UI_Label18.setBold(true);

        UI_Label18.setHorizontalAlignment(3);

        UI_Label18.setText("    卖场面积:");
        UI_Label18.DoLoad();
        
        Label UI_Label19 = new Label(getContext());
        UI_Panel1.addChild(UI_Label19);
        this.registerControl("UI_Label19", UI_Label19);
        RelativeLayout.LayoutParams rp17 =(RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();
        rp17.width = getChildWidth(Math.round((float) 145));

        rp17.height = getChildHeight(Math.round((float) 35));

        rp17.setMargins(getChildWidth(155), getChildHeight(215), 0, 0);
        UI_Label19.setLayoutParams(rp17);
        UI_Label19.setVisibility(0);
	    
        
        
        
        UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label19.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,1"));

        UI_Label19.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label19.setFontSize(getFontSize((float) 11.0));

        UI_Label19.setBold(true);

        UI_Label19.setHorizontalAlignment(3);

        UI_Label19.setText("    层高:");
        UI_Label19.DoLoad();
        
        Label UI_Label20 = new Label(getContext());
        UI_Panel1.addChild(UI_Label20);
        this.registerControl("UI_Label20", UI_Label20);
        RelativeLayout.LayoutParams rp18 =(RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
        rp18.width = getChildWidth(Math.round((float) 145));

        rp18.height = getChildHeight(Math.round((float) 35));

        rp18.setMargins(getChildWidth(155), getChildHeight(250), 0, 0);
        UI_Label20.setLayoutParams(rp18);
        UI_Label20.setVisibility(0);
	    
        
        
        
        UI_Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label20.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,1"));

        UI_Label20.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label20.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label20.setFontSize(getFontSize((float) 11.0));

        UI_Label20.setBold(true);

        UI_Label20.setHorizontalAlignment(3);

        UI_Label20.setText("    店宽:");
        UI_Label20.DoLoad();
        
        Label UI_Label21 = new Label(getContext());
        UI_Panel1.addChild(UI_Label21);
        this.registerControl("UI_Label21", UI_Label21);
        RelativeLayout.LayoutParams rp19 =(RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();
        rp19.width = getChildWidth(Math.round((float) 145));

        rp19.height = getChildHeight(Math.round((float) 35));

        rp19.setMargins(getChildWidth(155), getChildHeight(285), 0, 0);
        UI_Label21.setLayoutParams(rp19);
        UI_Label21.setVisibility(0);
	    
        
        
        
        UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label21.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,1"));

        UI_Label21.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label21.setFontSize(getFontSize((float) 11.0));

        UI_Label21.setBold(true);

        UI_Label21.setHorizontalAlignment(3);

        UI_Label21.setText("    深度:");
        UI_Label21.DoLoad();
        
        Label UI_Label22 = new Label(getContext());
        UI_Panel1.addChild(UI_Label22);
        this.registerControl("UI_Label22", UI_Label22);
        RelativeLayout.LayoutParams rp20 =(RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
        rp20.width = getChildWidth(Math.round((float) 145));

        rp20.height = getChildHeight(Math.round((float) 35));

        rp20.setMargins(getChildWidth(155), getChildHeight(320), 0, 0);
        UI_Label22.setLayoutParams(rp20);
        UI_Label22.setVisibility(0);
	    
        
        
        
        UI_Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label22.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,1"));

        UI_Label22.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label22.setFontSize(getFontSize((float) 11.0));

        UI_Label22.setBold(true);

        UI_Label22.setHorizontalAlignment(3);

        UI_Label22.setText("  *签订日期:");
        UI_Label22.DoLoad();
        
        Label UI_Label23 = new Label(getContext());
        UI_Panel1.addChild(UI_Label23);
        this.registerControl("UI_Label23", UI_Label23);
        RelativeLayout.LayoutParams rp21 =(RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
        rp21.width = getChildWidth(Math.round((float) 145));

        rp21.height = getChildHeight(Math.round((float) 35));

        rp21.setMargins(getChildWidth(155), getChildHeight(355), 0, 0);
        UI_Label23.setLayoutParams(rp21);
        UI_Label23.setVisibility(0);
	    
        
        
        
        UI_Label23.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label23.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,1"));

        UI_Label23.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label23.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label23.setFontSize(getFontSize((float) 11.0));

        UI_Label23.setBold(true);

        UI_Label23.setHorizontalAlignment(3);

        UI_Label23.setText("    押金:");
        UI_Label23.DoLoad();
        
        TextBox UI_TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox1);
        this.registerControl("UI_TextBox1", UI_TextBox1);
        RelativeLayout.LayoutParams rp22 =(RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
        rp22.width = getChildWidth(Math.round((float) 230));

        rp22.height = getChildHeight(Math.round((float) 33));

        rp22.setMargins(getChildWidth(70), getChildHeight(41), 0, 0);
        UI_TextBox1.setLayoutParams(rp22);
        UI_TextBox1.setVisibility(0);
	    
        
        
        
        UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));

        UI_TextBox1.setFontSize(getFontSize((float) 10.0));

        // The watermark only hints that the field is required. The actual check happens in
        // checknull when the user saves.
        UI_TextBox1.setWatermark("必填项");
        UI_TextBox1.setDataSource("Q1");
        UI_TextBox1.setField("HTNAME");
        // This puts the box under its name only if no entry exists yet, so an existing entry for
        // that key is kept. Only the text boxes are put here; the pickers and combo box are not.
        if(!this.FocusControls.containsKey("UI_TextBox1")){
            this.FocusControls.put("UI_TextBox1", UI_TextBox1);
        }

        UI_TextBox1.DoLoad();
        
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText1);
        this.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams rp23 =(RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        rp23.width = getChildWidth(Math.round((float) 225));

        rp23.height = getChildHeight(Math.round((float) 33));

        rp23.setMargins(getChildWidth(75), getChildHeight(76), 0, 0);
        UI_DBText1.setLayoutParams(rp23);
        UI_DBText1.setVisibility(0);
	    
        
        
        
        UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));

        UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_DBText1.setFontColor(Color.argb(255, 112, 112, 112));

        UI_DBText1.setFontSize(getFontSize((float) 10.0));

        UI_DBText1.setHorizontalAlignment(3);

        // BASENO is display-only here. update does not write it, but checknull still requires it
        // to be non-empty.
        UI_DBText1.setDataSource("Q1");
        UI_DBText1.setField("BASENO");

        UI_DBText1.DoLoad();
        
        DBText UI_DBText2 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText2);
        this.registerControl("UI_DBText2", UI_DBText2);
        RelativeLayout.LayoutParams rp24 =(RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
        rp24.width = getChildWidth(Math.round((float) 225));

        rp24.height = getChildHeight(Math.round((float) 33));

        rp24.setMargins(getChildWidth(75), getChildHeight(111), 0, 0);
        UI_DBText2.setLayoutParams(rp24);
        UI_DBText2.setVisibility(0);
	    
        
        
        
        UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));

        UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_DBText2.setFontColor(Color.argb(255, 112, 112, 112));

        UI_DBText2.setFontSize(getFontSize((float) 10.0));

        UI_DBText2.setHorizontalAlignment(3);

        UI_DBText2.setDataSource("Q1");
        UI_DBText2.setField("ItemName");

        UI_DBText2.DoLoad();
        
        DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
        UI_Panel1.addChild(UI_DictionaryComboBox1);
        this.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
        RelativeLayout.LayoutParams rp25 =(RelativeLayout.LayoutParams) UI_DictionaryComboBox1.getLayoutParams();
        rp25.width = getChildWidth(Math.round((float) 90));

        rp25.height = getChildHeight(Math.round((float) 33));

        rp25.setMargins(getChildWidth(65), getChildHeight(146), 0, 0);
        UI_DictionaryComboBox1.setLayoutParams(rp25);
        UI_DictionaryComboBox1.setVisibility(0);
	    
        // The combo box's own icon is hidden. UI_Image4 is drawn at x 132..148 inside the combo's
        // 65..155 span in its place.
        UI_DictionaryComboBox1.setShowIcon(false);
        
        
        
        
        UI_DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));

        UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_DictionaryComboBox1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));

        UI_DictionaryComboBox1.setFontSize(getFontSize((float) 10.0));


        UI_DictionaryComboBox1.setVerticalAlignment(16);

        
        
        // TYPE is an Int32 column. The combo box shows entries of this dictionary and writes the
        // selected value back to Q1.TYPE.
        UI_DictionaryComboBox1.setDictionary("ZY_FKLX");
        UI_DictionaryComboBox1.setDataSource("Q1");
        UI_DictionaryComboBox1.setField("TYPE");
        
        UI_DictionaryComboBox1.DoLoad();
        
        DatePicker UI_DatePicker1 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker1);
        this.registerControl("UI_DatePicker1", UI_DatePicker1);
        RelativeLayout.LayoutParams rp26 =(RelativeLayout.LayoutParams) UI_DatePicker1.getLayoutParams();
        rp26.width = getChildWidth(Math.round((float) 85));

        rp26.height = getChildHeight(Math.round((float) 33));

        rp26.setMargins(getChildWidth(70), getChildHeight(181), 0, 0);
        UI_DatePicker1.setLayoutParams(rp26);
        UI_DatePicker1.setVisibility(0);
	    
        // The picker's own icon is hidden. UI_Image10 at x 130..150 sits inside the picker's
        // 70..155 span. Each picker below follows the same pattern with the image in its row.
        UI_DatePicker1.setShowIcon(false);
        
        
        
        
        UI_DatePicker1.setBackground(Color.argb(0, 255, 255, 255));

        UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_DatePicker1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_DatePicker1.setFontColor(Color.argb(255, 112, 112, 112));

        UI_DatePicker1.setFontSize(getFontSize((float) 10.0));

        UI_DatePicker1.setHorizontalAlignment(3);

        UI_DatePicker1.setDataSource("Q1");
        UI_DatePicker1.setField("PDATE");

        UI_DatePicker1.DoLoad();
        
        DatePicker UI_DatePicker2 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker2);
        this.registerControl("UI_DatePicker2", UI_DatePicker2);
        RelativeLayout.LayoutParams rp27 =(RelativeLayout.LayoutParams) UI_DatePicker2.getLayoutParams();
        rp27.width = getChildWidth(Math.round((float) 85));

        rp27.height = getChildHeight(Math.round((float) 33));

        rp27.setMargins(getChildWidth(70), getChildHeight(216), 0, 0);
        UI_DatePicker2.setLayoutParams(rp27);
        UI_DatePicker2.setVisibility(0);
	    
        UI_DatePicker2.setShowIcon(false);
        
        
        
        
        UI_DatePicker2.setBackground(Color.argb(0, 255, 255, 255));

        UI_DatePicker2.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_DatePicker2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_DatePicker2.setFontColor(Color.argb(255, 112, 112, 112));

        UI_DatePicker2.setFontSize(getFontSize((float) 10.0));

        UI_DatePicker2.setHorizontalAlignment(3);

        UI_DatePicker2.setDataSource("Q1");
        UI_DatePicker2.setField("BDATE");

        UI_DatePicker2.DoLoad();
        
        DatePicker UI_DatePicker3 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker3);
        this.registerControl("UI_DatePicker3", UI_DatePicker3);
        RelativeLayout.LayoutParams rp28 =(RelativeLayout.LayoutParams) UI_DatePicker3.getLayoutParams();
        rp28.width = getChildWidth(Math.round((float) 85));

        rp28.height = getChildHeight(Math.round((float) 33));

        rp28.setMargins(getChildWidth(70), getChildHeight(251), 0, 0);
        UI_DatePicker3.setLayoutParams(rp28);
        UI_DatePicker3.setVisibility(0);
	    
        UI_DatePicker3.setShowIcon(false);
        
        
        
        
        UI_DatePicker3.setBackground(Color.argb(0, 255, 255, 255));

        UI_DatePicker3.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_DatePicker3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_DatePicker3.setFontColor(Color.argb(255, 112, 112, 112));

        UI_DatePicker3.setFontSize(getFontSize((float) 10.0));

        UI_DatePicker3.setHorizontalAlignment(3);

        UI_DatePicker3.setDataSource("Q1");
        UI_DatePicker3.setField("EDATE");

        UI_DatePicker3.DoLoad();
        
        DatePicker UI_DatePicker4 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker4);
        this.registerControl("UI_DatePicker4", UI_DatePicker4);
        RelativeLayout.LayoutParams rp29 =(RelativeLayout.LayoutParams) UI_DatePicker4.getLayoutParams();
        rp29.width = getChildWidth(Math.round((float) 85));

        rp29.height = getChildHeight(Math.round((float) 33));

        rp29.setMargins(getChildWidth(70), getChildHeight(286), 0, 0);
        UI_DatePicker4.setLayoutParams(rp29);
        UI_DatePicker4.setVisibility(0);
	    
        UI_DatePicker4.setShowIcon(false);
        
        
        
        
        UI_DatePicker4.setBackground(Color.argb(0, 255, 255, 255));

        UI_DatePicker4.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_DatePicker4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_DatePicker4.setFontColor(Color.argb(255, 112, 112, 112));

        UI_DatePicker4.setFontSize(getFontSize((float) 10.0));

        UI_DatePicker4.setHorizontalAlignment(3);

        UI_DatePicker4.setDataSource("Q1");
        UI_DatePicker4.setField("M_BDATE");

        UI_DatePicker4.DoLoad();
        
        DatePicker UI_DatePicker5 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker5);
        this.registerControl("UI_DatePicker5", UI_DatePicker5);
        RelativeLayout.LayoutParams rp30 =(RelativeLayout.LayoutParams) UI_DatePicker5.getLayoutParams();
        rp30.width = getChildWidth(Math.round((float) 85));

        rp30.height = getChildHeight(Math.round((float) 33));

        rp30.setMargins(getChildWidth(70), getChildHeight(321), 0, 0);
        UI_DatePicker5.setLayoutParams(rp30);
        UI_DatePicker5.setVisibility(0);
	    
        UI_DatePicker5.setShowIcon(false);
        
        
        
        
        UI_DatePicker5.setBackground(Color.argb(0, 255, 255, 255));

        UI_DatePicker5.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_DatePicker5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_DatePicker5.setFontColor(Color.argb(255, 112, 112, 112));

        UI_DatePicker5.setFontSize(getFontSize((float) 10.0));

        UI_DatePicker5.setHorizontalAlignment(3);

        UI_DatePicker5.setDataSource("Q1");
        UI_DatePicker5.setField("M_EDATE");

        UI_DatePicker5.DoLoad();
        
        DatePicker UI_DatePicker6 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker6);
        this.registerControl("UI_DatePicker6", UI_DatePicker6);
        RelativeLayout.LayoutParams rp31 =(RelativeLayout.LayoutParams) UI_DatePicker6.getLayoutParams();
        rp31.width = getChildWidth(Math.round((float) 85));

        rp31.height = getChildHeight(Math.round((float) 33));

        rp31.setMargins(getChildWidth(70), getChildHeight(356), 0, 0);
        UI_DatePicker6.setLayoutParams(rp31);
        UI_DatePicker6.setVisibility(0);
	    
        UI_DatePicker6.setShowIcon(false);
        
        
        
        
        UI_DatePicker6.setBackground(Color.argb(0, 255, 255, 255));

        UI_DatePicker6.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_DatePicker6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_DatePicker6.setFontColor(Color.argb(255, 112, 112, 112));

        UI_DatePicker6.setFontSize(getFontSize((float) 10.0));

        UI_DatePicker6.setHorizontalAlignment(3);

        UI_DatePicker6.setDataSource("Q1");
        UI_DatePicker6.setField("DEPDATE");

        UI_DatePicker6.DoLoad();
        
        TextBox UI_TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox2);
        this.registerControl("UI_TextBox2", UI_TextBox2);
        RelativeLayout.LayoutParams rp32 =(RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
        // The right column editors end at 300 (220 + 80) or 290 (200 + 90). The latter leaves a
        // 10-unit gap at the right edge.
        rp32.width = getChildWidth(Math.round((float) 80));

        rp32.height = getChildHeight(Math.round((float) 33));

        rp32.setMargins(getChildWidth(220), getChildHeight(146), 0, 0);
        UI_TextBox2.setLayoutParams(rp32);
        UI_TextBox2.setVisibility(0);
	    
        
        
        
        UI_TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_TextBox2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_TextBox2.setFontColor(Color.argb(255, 112, 112, 112));

        UI_TextBox2.setFontSize(getFontSize((float) 10.0));

        UI_TextBox2.setDataSource("Q1");
        UI_TextBox2.setField("AREA");
        if(!this.FocusControls.containsKey("UI_TextBox2")){
            this.FocusControls.put("UI_TextBox2", UI_TextBox2);
        }

        UI_TextBox2.DoLoad();
        // 8194 is Android's number input class (2) combined with the decimal flag (8192). This
        // allows a fractional AREA such as 85.5. The signed flag is not set, so the keyboard
        // offers no minus sign. The input type is applied after DoLoad. The same value is used for
        // every decimal field below.
        UI_TextBox2.setInputType(8194);
        TextBox UI_TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox3);
        this.registerControl("UI_TextBox3", UI_TextBox3);
        RelativeLayout.LayoutParams rp33 =(RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
        rp33.width = getChildWidth(Math.round((float) 80));

        rp33.height = getChildHeight(Math.round((float) 33));

        rp33.setMargins(getChildWidth(220), getChildHeight(181), 0, 0);
        UI_TextBox3.setLayoutParams(rp33);
        UI_TextBox3.setVisibility(0);
	    
        
        
        
        UI_TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_TextBox3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_TextBox3.setFontColor(Color.argb(255, 112, 112, 112));

        UI_TextBox3.setFontSize(getFontSize((float) 10.0));

        UI_TextBox3.setDataSource("Q1");
        UI_TextBox3.setField("STORE_AREA");
        if(!this.FocusControls.containsKey("UI_TextBox3")){
            this.FocusControls.put("UI_TextBox3", UI_TextBox3);
        }

        UI_TextBox3.DoLoad();
        UI_TextBox3.setInputType(8194);
        TextBox UI_TextBox4 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox4);
        this.registerControl("UI_TextBox4", UI_TextBox4);
        RelativeLayout.LayoutParams rp34 =(RelativeLayout.LayoutParams) UI_TextBox4.getLayoutParams();
        rp34.width = getChildWidth(Math.round((float) 90));

        rp34.height = getChildHeight(Math.round((float) 33));

        rp34.setMargins(getChildWidth(200), getChildHeight(216), 0, 0);
        UI_TextBox4.setLayoutParams(rp34);
        UI_TextBox4.setVisibility(0);
	    
        
        
        
        UI_TextBox4.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_TextBox4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_TextBox4.setFontColor(Color.argb(255, 112, 112, 112));

        UI_TextBox4.setFontSize(getFontSize((float) 10.0));

        UI_TextBox4.setDataSource("Q1");
        UI_TextBox4.setField("FLOOR_HEIGHT");
        if(!this.FocusControls.containsKey("UI_TextBox4")){
            this.FocusControls.put("UI_TextBox4", UI_TextBox4);
        }

        UI_TextBox4.DoLoad();
        UI_TextBox4.setInputType(8194);
        TextBox UI_TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox5);
        this.registerControl("UI_TextBox5", UI_TextBox5);
        RelativeLayout.LayoutParams rp35 =(RelativeLayout.LayoutParams) UI_TextBox5.getLayoutParams();
        rp35.width = getChildWidth(Math.round((float) 90));

        rp35.height = getChildHeight(Math.round((float) 33));

        rp35.setMargins(getChildWidth(200), getChildHeight(251), 0, 0);
        UI_TextBox5.setLayoutParams(rp35);
        UI_TextBox5.setVisibility(0);
	    
        
        
        
        UI_TextBox5.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_TextBox5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_TextBox5.setFontColor(Color.argb(255, 112, 112, 112));

        UI_TextBox5.setFontSize(getFontSize((float) 10.0));

        UI_TextBox5.setDataSource("Q1");
        UI_TextBox5.setField("STORE_WIDE");
        if(!this.FocusControls.containsKey("UI_TextBox5")){
            this.FocusControls.put("UI_TextBox5", UI_TextBox5);
        }

        UI_TextBox5.DoLoad();
        UI_TextBox5.setInputType(8194);
        TextBox UI_TextBox6 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox6);
        this.registerControl("UI_TextBox6", UI_TextBox6);
        RelativeLayout.LayoutParams rp36 =(RelativeLayout.LayoutParams) UI_TextBox6.getLayoutParams();
        rp36.width = getChildWidth(Math.round((float) 90));

        rp36.height = getChildHeight(Math.round((float) 33));

        rp36.setMargins(getChildWidth(200), getChildHeight(286), 0, 0);
        UI_TextBox6.setLayoutParams(rp36);
        UI_TextBox6.setVisibility(0);
	    
        
        
        
        UI_TextBox6.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_TextBox6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_TextBox6.setFontColor(Color.argb(255, 112, 112, 112));

        UI_TextBox6.setFontSize(getFontSize((float) 10.0));

        UI_TextBox6.setDataSource("Q1");
        UI_TextBox6.setField("STORE_DEPTH");
        if(!this.FocusControls.containsKey("UI_TextBox6")){
            this.FocusControls.put("UI_TextBox6", UI_TextBox6);
        }

        UI_TextBox6.DoLoad();
        UI_TextBox6.setInputType(8194);
        DatePicker UI_DatePicker7 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker7);
        this.registerControl("UI_DatePicker7", UI_DatePicker7);
        RelativeLayout.LayoutParams rp37 =(RelativeLayout.LayoutParams) UI_DatePicker7.getLayoutParams();
        rp37.width = getChildWidth(Math.round((float) 85));

        rp37.height = getChildHeight(Math.round((float) 33));

        rp37.setMargins(getChildWidth(215), getChildHeight(321), 0, 0);
        UI_DatePicker7.setLayoutParams(rp37);
        UI_DatePicker7.setVisibility(0);
	    
        UI_DatePicker7.setShowIcon(false);
        
        
        
        
        UI_DatePicker7.setBackground(Color.argb(0, 255, 255, 255));

        UI_DatePicker7.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_DatePicker7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_DatePicker7.setFontColor(Color.argb(255, 112, 112, 112));

        UI_DatePicker7.setFontSize(getFontSize((float) 10.0));

        UI_DatePicker7.setHorizontalAlignment(3);

        UI_DatePicker7.setDataSource("Q1");
        UI_DatePicker7.setField("SDATE");

        UI_DatePicker7.DoLoad();
        
        TextBox UI_TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox7);
        this.registerControl("UI_TextBox7", UI_TextBox7);
        RelativeLayout.LayoutParams rp38 =(RelativeLayout.LayoutParams) UI_TextBox7.getLayoutParams();
        rp38.width = getChildWidth(Math.round((float) 90));

        rp38.height = getChildHeight(Math.round((float) 33));

        rp38.setMargins(getChildWidth(200), getChildHeight(356), 0, 0);
        UI_TextBox7.setLayoutParams(rp38);
        UI_TextBox7.setVisibility(0);
	    
        
        
        
        UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_TextBox7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));

        UI_TextBox7.setFontColor(Color.argb(255, 112, 112, 112));

        UI_TextBox7.setFontSize(getFontSize((float) 10.0));

        UI_TextBox7.setDataSource("Q1");
        UI_TextBox7.setField("DEPOSIT_FOR_RENT");
        if(!this.FocusControls.containsKey("UI_TextBox7")){
            this.FocusControls.put("UI_TextBox7", UI_TextBox7);
        }

        UI_TextBox7.DoLoad();
        UI_TextBox7.setInputType(8194);

        TextBox UI_TextBox8 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox8);
        this.registerControl("UI_TextBox8", UI_TextBox8);
        RelativeLayout.LayoutParams rp39 =(RelativeLayout.LayoutParams) UI_TextBox8.getLayoutParams();
        rp39.width = getChildWidth(Math.round((float) 230));

        rp39.height = getChildHeight(Math.round((float) 58));

        rp39.setMargins(getChildWidth(70), getChildHeight(391), 0, 0);
        UI_TextBox8.setLayoutParams(rp39);
        UI_TextBox8.setVisibility(0);
	    
        
        
        
        UI_TextBox8.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_TextBox8.setFontColor(Color.argb(255, 112, 112, 112));

        UI_TextBox8.setFontSize(getFontSize((float) 10.0));

        // DSC gets the only multi-line box, 58 high, which is why the footer starts at 460 and not
        // directly below row 390.
        UI_TextBox8.setIsMultiLine(true);

        
        
        UI_TextBox8.setDataSource("Q1");
        UI_TextBox8.setField("DSC");
        if(!this.FocusControls.containsKey("UI_TextBox8")){
            this.FocusControls.put("UI_TextBox8", UI_TextBox8);
        }

        UI_TextBox8.DoLoad();
        
        // The footer panel holds the save and close buttons and the required-field note. Its
        // children's margins are relative to this panel, not the form; the buttons sit at y 25
        // within its 63.
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        this.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(63.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp40 =(RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp40.width = getChildWidth(Math.round((float) 300));

        rp40.height = getChildHeight(Math.round((float) 63));

        rp40.setMargins(getChildWidth(0), getChildHeight(460), 0, 0);
        UI_Panel2.setLayoutParams(rp40);

        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Panel2.setBorder(Pelrato.Client.Convert.convertToThickness("0,1,0,0"));


        UI_Panel2.DoLoad();
        
        Button UI_Button2 = new Button(getContext());
        UI_Panel2.addChild(UI_Button2);
        this.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp41 =(RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        // The two buttons are 135 wide at x 10 and x 155. This leaves 10 units on each side and
        // between them: 10 + 135 + 10 + 135 + 10 = 300.
        rp41.width = getChildWidth(Math.round((float) 135));

        rp41.height = getChildHeight(Math.round((float) 32));

        rp41.setMargins(getChildWidth(10), getChildHeight(25), 0, 0);
        UI_Button2.setLayoutParams(rp41);
        UI_Button2.setVisibility(0);
	    
        
        
        
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));

        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));

        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));

        UI_Button2.setFontSize(getFontSize((float) 11.0));

        UI_Button2.setText("保存");
        UI_Button2.setRadius(5);

        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);


        
        // The save command is a chain of linked next-actions: checknull, a confirmation prompt,
        // update, a success message, LOG_1, the S010402_Q1 trigger, then close. checknull runs
        // first, so a missing contract name or store code raises its error before the user is
        // asked to confirm. The save log is written only after the update step.
        Pelrato.View.Engine.DataAction UI_Button2_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false ,"");
        UI_Button2_Command_Ation1.addItem(checknull, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        // This confirmation sits between validation and the update. A failing checknull is
        // reported before this prompt appears.
        Pelrato.View.Engine.IAction UI_Button2_Command_Ation2 = new Pelrato.View.Engine.ConfirmAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "请确认所填信息是否准确！", 0,0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        Pelrato.View.Engine.DataAction UI_Button2_Command_Ation3 = new Pelrato.View.Engine.DataAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), false ,"");
        UI_Button2_Command_Ation3.addItem(update, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button2_Command_Ation3.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        // The success message appears before LOG_1 runs, so it reports the update step only.
        Pelrato.View.Engine.IAction UI_Button2_Command_Ation4 = new Pelrato.View.Engine.ConfirmAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), "修改成功！", 0, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
        Pelrato.View.Engine.DataAction UI_Button2_Command_Ation5 = new Pelrato.View.Engine.DataAction("UI_Button2_Command_Ation5", this, UI_Button2.getCommand(), false ,"");
        UI_Button2_Command_Ation5.addItem(LOG_1, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button2_Command_Ation5.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
        UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
        // The same trigger name is fired by all three exits (save, header back, footer close) just
        // before the view closes.
        Pelrato.View.Engine.IAction UI_Button2_Command_Ation6 = new Pelrato.View.Engine.TriggerAction("UI_Button2_Command_Ation6", this, UI_Button2.getCommand(), "S010402_Q1");
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
        UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
        Pelrato.View.Engine.IAction UI_Button2_Command_Ation7 = new Pelrato.View.Engine.CloseAction("UI_Button2_Command_Ation7", this, UI_Button2.getCommand(), 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation7);
        UI_Button2_Command_Ation6.setNextAction(UI_Button2_Command_Ation7);

        
        UI_Button2.DoLoad();
        
        Button UI_Button3 = new Button(getContext());
        UI_Panel2.addChild(UI_Button3);
        this.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp42 =(RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp42.width = getChildWidth(Math.round((float) 135));

        rp42.height = getChildHeight(Math.round((float) 32));

        rp42.setMargins(getChildWidth(155), getChildHeight(25), 0, 0);
        UI_Button3.setLayoutParams(rp42);
        UI_Button3.setVisibility(0);
	    
        
        
        
        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));

        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));

        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));

        UI_Button3.setFontSize(getFontSize((float) 11.0));

        UI_Button3.setText("关闭");
        UI_Button3.setRadius(5);

        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);


        
        // This is the same close chain as UI_Button1. Keep the two in step, or one exit will stop
        // logging or stop firing the trigger.
        Pelrato.View.Engine.DataAction UI_Button3_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false ,"");
        UI_Button3_Command_Ation1.addItem(LOG_OUT, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button3_Command_Ation1.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        Pelrato.View.Engine.IAction UI_Button3_Command_Ation2 = new Pelrato.View.Engine.TriggerAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), "S010402_Q1");
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        Pelrato.View.Engine.IAction UI_Button3_Command_Ation3 = new Pelrato.View.Engine.CloseAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
        UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);

        
        UI_Button3.DoLoad();
        
        Label UI_Label16 = new Label(getContext());
        UI_Panel2.addChild(UI_Label16);
        this.registerControl("UI_Label16", UI_Label16);
        RelativeLayout.LayoutParams rp43 =(RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        rp43.width = getChildWidth(Math.round((float) 300));

        rp43.height = getChildHeight(Math.round((float) 20));

        rp43.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label16.setLayoutParams(rp43);
        UI_Label16.setVisibility(0);
	    
        
        
        
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label16.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));

        UI_Label16.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));

        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Label16.setFontSize(getFontSize((float) 10.0));

        UI_Label16.setHorizontalAlignment(3);

        UI_Label16.setText("  带‘ * ’号的为必填项！");
        UI_Label16.DoLoad();


        Image UI_Image4 = new Image(getContext());
        UI_Panel1.addChild(UI_Image4);
        this.registerControl("UI_Image4", UI_Image4);
        RelativeLayout.LayoutParams rp44 =(RelativeLayout.LayoutParams) UI_Image4.getLayoutParams();
        rp44.width = getChildWidth(Math.round((float) 16));

        rp44.height = getChildHeight(Math.round((float) 16));

        // For 16-pixel icons in a 35-high row: (35 - 16) / 2 = 9.5, so the icon is placed at 145 +
        // 9 = 154.
        rp44.setMargins(getChildWidth(132), getChildHeight(154), 0, 0);
        UI_Image4.setLayoutParams(rp44);
        UI_Image4.setVisibility(0);
	    
        
        
        
        UI_Image4.setBackground(Color.argb(0, 255, 255, 255));

        UI_Image4.setBorderColor(Color.argb(255, 192, 192, 192));

        
        //加载图片资源
        try
        {
            java.io.InputStream is = getResources().openRawResource(R.raw.i000005);
            UI_Image4.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();		
        }
        catch (Exception e)
        {

        }

        UI_Image4.DoLoad();

        Image UI_Image10 = new Image(getContext());
        UI_Panel1.addChild(UI_Image10);
        this.registerControl("UI_Image10", UI_Image10);
        RelativeLayout.LayoutParams rp45 =(RelativeLayout.LayoutParams) UI_Image10.getLayoutParams();
        rp45.width = getChildWidth(Math.round((float) 20));

        rp45.height = getChildHeight(Math.round((float) 20));

        // For 20-pixel icons in a 35-high row: (35 - 20) / 2 = 7.5, so the icon is placed at 180 +
        // 7 = 187. The other row icons below use the row top + 7 in the same way.
        rp45.setMargins(getChildWidth(130), getChildHeight(187), 0, 0);
        UI_Image10.setLayoutParams(rp45);
        UI_Image10.setVisibility(0);
	    
        
        
        
        UI_Image10.setBackground(Color.argb(0, 255, 255, 255));

        UI_Image10.setBorderColor(Color.argb(255, 192, 192, 192));

        
        //加载图片资源
        try
        {
            java.io.InputStream is = getResources().openRawResource(R.raw.i000011);
            UI_Image10.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();		
        }
        catch (Exception e)
        {

        }

        UI_Image10.DoLoad();

        Image UI_Image8 = new Image(getContext());
        UI_Panel1.addChild(UI_Image8);
        this.registerControl("UI_Image8", UI_Image8);
        RelativeLayout.LayoutParams rp46 =(RelativeLayout.LayoutParams) UI_Image8.getLayoutParams();
        rp46.width = getChildWidth(Math.round((float) 20));

        rp46.height = getChildHeight(Math.round((float) 20));

        rp46.setMargins(getChildWidth(130), getChildHeight(222), 0, 0);
        UI_Image8.setLayoutParams(rp46);
        UI_Image8.setVisibility(0);
	    
        
        
        
        UI_Image8.setBackground(Color.argb(0, 255, 255, 255));

        UI_Image8.setBorderColor(Color.argb(255, 192, 192, 192));

        
        //加载图片资源
        try
        {
            java.io.InputStream is = getResources().openRawResource(R.raw.i000011);
            UI_Image8.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();		
        }
        catch (Exception e)
        {

        }

        UI_Image8.DoLoad();

        Image UI_Image9 = new Image(getContext());
        UI_Panel1.addChild(UI_Image9);
        this.registerControl("UI_Image9", UI_Image9);
        RelativeLayout.LayoutParams rp47 =(RelativeLayout.LayoutParams) UI_Image9.getLayoutParams();
        rp47.width = getChildWidth(Math.round((float) 20));

        rp47.height = getChildHeight(Math.round((float) 20));

        rp47.setMargins(getChildWidth(130), getChildHeight(257), 0, 0);
        UI_Image9.setLayoutParams(rp47);
        UI_Image9.setVisibility(0);
	    
        
        
        
        UI_Image9.setBackground(Color.argb(0, 255, 255, 255));

        UI_Image9.setBorderColor(Color.argb(255, 192, 192, 192));

        
        //加载图片资源
        try
        {
            java.io.InputStream is = getResources().openRawResource(R.raw.i000011);
            UI_Image9.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();		
        }
        catch (Exception e)
        {

        }

        UI_Image9.DoLoad();

        Image UI_Image11 = new Image(getContext());
        UI_Panel1.addChild(UI_Image11);
        this.registerControl("UI_Image11", UI_Image11);
        RelativeLayout.LayoutParams rp48 =(RelativeLayout.LayoutParams) UI_Image11.getLayoutParams();
        rp48.width = getChildWidth(Math.round((float) 20));

        rp48.height = getChildHeight(Math.round((float) 20));

        rp48.setMargins(getChildWidth(130), getChildHeight(292), 0, 0);
        UI_Image11.setLayoutParams(rp48);
        UI_Image11.setVisibility(0);
	    
        
        
        
        UI_Image11.setBackground(Color.argb(0, 255, 255, 255));

        UI_Image11.setBorderColor(Color.argb(255, 192, 192, 192));

        
        //加载图片资源
        try
        {
            java.io.InputStream is = getResources().openRawResource(R.raw.i000011);
            UI_Image11.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();		
        }
        catch (Exception e)
        {

        }

        UI_Image11.DoLoad();

        Image UI_Image12 = new Image(getContext());
        UI_Panel1.addChild(UI_Image12);
        this.registerControl("UI_Image12", UI_Image12);
        RelativeLayout.LayoutParams rp49 =(RelativeLayout.LayoutParams) UI_Image12.getLayoutParams();
        rp49.width = getChildWidth(Math.round((float) 20));

        rp49.height = getChildHeight(Math.round((float) 20));

        rp49.setMargins(getChildWidth(130), getChildHeight(327), 0, 0);
        UI_Image12.setLayoutParams(rp49);
        UI_Image12.setVisibility(0);
	    
        
        
        
        UI_Image12.setBackground(Color.argb(0, 255, 255, 255));

        UI_Image12.setBorderColor(Color.argb(255, 192, 192, 192));

        
        //加载图片资源
        try
        {
            java.io.InputStream is = getResources().openRawResource(R.raw.i000011);
            UI_Image12.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();		
        }
        catch (Exception e)
        {

        }

        UI_Image12.DoLoad();

        Image UI_Image13 = new Image(getContext());
        UI_Panel1.addChild(UI_Image13);
        this.registerControl("UI_Image13", UI_Image13);
        RelativeLayout.LayoutParams rp50 =(RelativeLayout.LayoutParams) UI_Image13.getLayoutParams();
        rp50.width = getChildWidth(Math.round((float) 20));

        rp50.height = getChildHeight(Math.round((float) 20));

        rp50.setMargins(getChildWidth(130), getChildHeight(362), 0, 0);
        UI_Image13.setLayoutParams(rp50);
        UI_Image13.setVisibility(0);
	    
        
        
        
        UI_Image13.setBackground(Color.argb(0, 255, 255, 255));

        UI_Image13.setBorderColor(Color.argb(255, 192, 192, 192));

        
        //加载图片资源
        try
        {
            java.io.InputStream is = getResources().openRawResource(R.raw.i000011);
            UI_Image13.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();		
        }
        catch (Exception e)
        {

        }

        UI_Image13.DoLoad();

        Image UI_Image14 = new Image(getContext());
        UI_Panel1.addChild(UI_Image14);
        this.registerControl("UI_Image14", UI_Image14);
        RelativeLayout.LayoutParams rp51 =(RelativeLayout.LayoutParams) UI_Image14.getLayoutParams();
        rp51.width = getChildWidth(Math.round((float) 20));

        rp51.height = getChildHeight(Math.round((float) 20));

        // This icon belongs to the SDATE picker in the right column (x 215..300), so it sits at x
        // 275 instead of 130.
        rp51.setMargins(getChildWidth(275), getChildHeight(327), 0, 0);
        UI_Image14.setLayoutParams(rp51);
        UI_Image14.setVisibility(0);
	    
        
        
        
        UI_Image14.setBackground(Color.argb(0, 255, 255, 255));

        UI_Image14.setBorderColor(Color.argb(255, 192, 192, 192));

        
        //加载图片资源
        try
        {
            java.io.InputStream is = getResources().openRawResource(R.raw.i000011);
            UI_Image14.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();		
        }
        catch (Exception e)
        {

        }

        UI_Image14.DoLoad();
        
        
    }
}
