/*
 * Builds a help-and-notice screen on the view engine: a main page with a header, a notice entry,
 * two feedback entries and a contact footer, plus three full-size subpages for a web page, a
 * feedback form and the notice text. The constructor only sets colours; field initializers create
 * the data objects and subpages, and initLayout does the rest in order. That order is: declare the
 * parameter fields, configure each SQL or query object, run Init on all of them, wire a timer and
 * the buttons to chains of actions, lay out the main page, then attach and fill each subpage.
 * Controls bind to the Parameter list or to the USER and NOTICE queries by name, and the SQL text
 * reads the same values through braced tokens such as {Parameter.UserNo} and {USER.EMAIL}.
 */
package com.valnolin.xzpggt;

import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.RadioButton;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.Components.WebView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.PhoneAction;
import Pelrato.View.Engine.SubPageAction;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * The data objects and subpages are fields because initLayout and the three SubPage methods all
 * reach them, while each visual control is a local of the method that builds it. Field
 * initializers call getContext(); Java runs them after super(context) returns and before the
 * constructor's remaining statements, so the context is already set when they run.
 */
public class View21e57a7b560145b9835bb275156c481e extends Pelrato.View.Engine.View {
    /**
     * Builds no controls and sets only the colours through the base class; every control, data
     * object setting and action is set up in initLayout.
     */
    public  View21e57a7b560145b9835bb275156c481e(Context context){
      super(context);
 	  setBackground(Color.argb(255,0,0,0));//背景色
	  this.setFontColor(Color.argb(255,0,0,0));//字体颜色 
	  
	    
	
	}
    //region Dbthings 
		//SQL
	final SQL LOG_OUT = new SQL(getContext());
		//Query
	final Query USER = new Query(getContext());
		//SQL
	final SQL SQL1 = new SQL(getContext());
		//SQL
	final SQL LOG_IN = new SQL(getContext());
		//SQL
	final SQL LOG_1 = new SQL(getContext());
		//SQL
	final SQL LOG_2 = new SQL(getContext());
		//SQL
	final SQL LOG_3 = new SQL(getContext());
		//SQL
	final SQL LOG_3_0 = new SQL(getContext());
		//SQL
	final SQL LOG_3_1 = new SQL(getContext());
		//SQL
	final SQL LOG_4 = new SQL(getContext());
		//SQL
	final SQL LOG_4_0 = new SQL(getContext());
		//Query
	final Query NOTICE = new Query(getContext());
		//Query
	final Query BGXZ = new Query(getContext());
	
	//endregion
	//region Subpages
    SubPage SubPage0 = new SubPage(getContext());
    /**
     * Holds the feedback form built by SubPage1InitLayout. The form's back button and its submit
     * chain both finish with a SubPageAction aimed at this same subpage.
     */
    SubPage SubPage1 = new SubPage(getContext());
    /**
     * Holds the notice page built by SubPage2InitLayout. UI_Button2 on the main page targets it
     * with the argument 0, and its own back button targets it with the argument 1.
     */
    SubPage SubPage2 = new SubPage(getContext());
	//endregion
	   
	/**
     * 初始化控件布局实体
     */
    @Override
    public void initLayout(){
        //region FieldLoad
        getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Each Field is created against getParameter(), and the string fields differ only in their
        // name. UserNo and AppPlatform feed every log statement and the feedback insert. UserName
        // sits on this list too, but the feedback insert takes the name from {USER.USERNAME}
        // instead.
        getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "Longitude", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "Latitude", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "ServiceUrl", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UUID", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "IMSI", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "PhoneNumber", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // NETADDR is the value SubPage0's web view binds to through setDataSource("Parameter") and
        // setField("NETADDR"), so that page shows whatever this field holds.
        getParameter().getFields().add(new IData.Field(getParameter(), "NETADDR", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // SYCP is an Int32 field whose fourth argument is "1", unlike the empty string on the text
        // fields. UI_RadioButton1 on the feedback form binds to it, and SQL1 writes it into the
        // CP_TYP column.
        getParameter().getFields().add(new IData.Field(getParameter(), "SYCP", "", "1","System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // ISCON is an Int32 field with "0" as its fourth argument. RadioButton1 on the feedback
        // form binds to it, and SQL1 inserts it into the ISCON column.
        getParameter().getFields().add(new IData.Field(getParameter(), "ISCON", "", "0","System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // DSC holds the free-text feedback from the multi-line TextBox4. SQL1 inserts it
        // unchecked: only name, phone and the EMAIL value are rejected when empty.
        getParameter().getFields().add(new IData.Field(getParameter(), "DSC", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "P", "", "0","System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        
    	//endregion
    	
    	this.getParameter().DoLoad();
		//region DBInit 
		//SQL
		this.addDBChild(LOG_OUT);
		//控件名称 
		this.LOG_OUT.Name = "LOG_OUT";
		//绑定源名称 
		this.LOG_OUT.BindDBKey = "";
		//绑定源字段 
		this.LOG_OUT.DBKey = "DB";
		//错误信息 
		this.LOG_OUT.ErrorMessage  = true ;
		//SQL 
		this.LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-其它-帮助与公告',\r\n       @DSC2 = 'APP-其它-帮助与公告 关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		//RunBeforeSQL 
		this.LOG_OUT.BeforeSQL = "";
		//RunAfterSQL 
		this.LOG_OUT.AfterSQL = "";
		//父数据源 
		this.LOG_OUT.ParentDataSource = "";
				//父数据模式 
		this.LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		//Query
		this.addDBChild(USER);
		//控件名称 
		this.USER.Name = "USER";
		//绑定源名称 
		this.USER.BindDBKey = "";
		//绑定源字段 
		this.USER.DBKey = "DB";
		//错误信息 
		this.USER.ErrorMessage  = true ;
		//SQL 
		this.USER.SQL = "select *\r\nfrom users\r\nwhere userid = {Parameter.UserNo}\r\n";
		
		//父数据源 
		this.USER.ParentDataSource = "";
				//Query字段 
		this.USER.getFields().add(new IData.Field(this.USER, "IDS", "IDS", "","System.Int32", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		// USER reads the users row whose userid equals {Parameter.UserNo}. The fields are listed
		// in the same order as this list, all with width 120, and the feedback form edits three of
		// them directly.
		this.USER.getFields().add(new IData.Field(this.USER, "USERID", "USERID", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		// USERNAME is shown in TextBox1. SQL1 reads it as @NAME, stops with the name-required
		// error when it is null or empty, and otherwise inserts it into USERSADVISE.USERNAME.
		this.USER.getFields().add(new IData.Field(this.USER, "USERNAME", "USERNAME", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		this.USER.getFields().add(new IData.Field(this.USER, "PWD", "PWD", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		this.USER.getFields().add(new IData.Field(this.USER, "DESCRIPTION", "DESCRIPTION", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		// EMAIL is bound to TextBox3, whose label reads 微信号. SQL1 loads it into @EMAIL, and its
		// empty-value error message names 微信号, so the form uses this column for that contact
		// value.
		this.USER.getFields().add(new IData.Field(this.USER, "EMAIL", "EMAIL", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		this.USER.getFields().add(new IData.Field(this.USER, "LASTTIME", "LASTTIME", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		this.USER.getFields().add(new IData.Field(this.USER, "AUTOLOGIN", "AUTOLOGIN", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		this.USER.getFields().add(new IData.Field(this.USER, "LASTDATE", "LASTDATE", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		this.USER.getFields().add(new IData.Field(this.USER, "ENDEDATE", "ENDEDATE", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		this.USER.getFields().add(new IData.Field(this.USER, "status", "status", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		// RELATIONTELE is bound to TextBox2 under the 手机号码 label. SQL1 rejects a null or empty
		// value and otherwise inserts it as PHONE.
		this.USER.getFields().add(new IData.Field(this.USER, "RELATIONTELE", "RELATIONTELE", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		this.USER.getFields().add(new IData.Field(this.USER, "address", "address", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		// recdat is the only DateTime field here and the only one given a format string,
		// yyyy-MM-dd.
		this.USER.getFields().add(new IData.Field(this.USER, "recdat", "recdat", "","System.DateTime", false, "yyyy-MM-dd",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		// USERTYP1 through AREA are declared as Int32. Nothing else in this page binds to them, so
		// they only shape the fetched row.
		this.USER.getFields().add(new IData.Field(this.USER, "USERTYP1", "USERTYP1", "","System.Int32", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		this.USER.getFields().add(new IData.Field(this.USER, "USERTYP2", "USERTYP2", "","System.Int32", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		this.USER.getFields().add(new IData.Field(this.USER, "PROVINCE", "PROVINCE", "","System.Int32", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		this.USER.getFields().add(new IData.Field(this.USER, "CITY", "CITY", "","System.Int32", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		this.USER.getFields().add(new IData.Field(this.USER, "AREA", "AREA", "","System.Int32", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		//SQL
		this.addDBChild(SQL1);
		//控件名称 
		this.SQL1.Name = "SQL1";
		//绑定源名称 
		this.SQL1.BindDBKey = "";
		//绑定源字段 
		this.SQL1.DBKey = "DB";
		//错误信息 
		this.SQL1.ErrorMessage  = true ;
		//SQL 
		this.SQL1.SQLString = "declare @NAME varchar(20), @TEL varchar(20), @EMAIL varchar(40), @FID int\r\nselect @NAME = {USER.USERNAME},\r\n          @TEL = {USER.RELATIONTELE},\r\n          @EMAIL = {USER.EMAIL}\r\n\r\nif isnull(@NAME,'') = ''\r\nbegin\r\n    RAISERROR('姓名不允许为空！', 16, 1) WITH SETERROR    \r\n    RETURN\r\nend\r\n\r\nif isnull(@TEL,'') = ''\r\nbegin\r\n    RAISERROR('手机号码不允许为空！', 16, 1) WITH SETERROR    \r\n    RETURN\r\nend\r\n\r\nif isnull(@EMAIL,'') = ''\r\nbegin\r\n    RAISERROR('微信号不允许为空！', 16, 1) WITH SETERROR    \r\n    RETURN\r\nend\r\n\r\ninsert into USERSADVISE\r\n       (USERID, USERNAME, CREATEDATE, PHONE, EMAIL, DSC, ISCON, CP_TYP)\r\nselect {Parameter.UserNo},{USER.USERNAME}, getdate(), {USER.RELATIONTELE}, {USER.EMAIL}, {Parameter.DSC}, {Parameter.ISCON}, {Parameter.SYCP}\r\n\r\nselect @FID = max(ID) \r\nfrom USERSADVISE\r\nwhere USERID = {Parameter.UserNo}\r\n\r\nexec sp_UserAdviseSendMail @FID, 1, 1";
		//RunBeforeSQL 
		this.SQL1.BeforeSQL = "";
		//RunAfterSQL 
		this.SQL1.AfterSQL = "";
		//父数据源 
		this.SQL1.ParentDataSource = "";
				//父数据模式 
		this.SQL1.Type = SQL.ParentDataSourceType.AllRows;
		//SQL
		this.addDBChild(LOG_IN);
		//控件名称 
		this.LOG_IN.Name = "LOG_IN";
		//绑定源名称 
		this.LOG_IN.BindDBKey = "";
		//绑定源字段 
		this.LOG_IN.DBKey = "DB";
		//错误信息 
		this.LOG_IN.ErrorMessage  = true ;
		//SQL 
		this.LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-其它-帮助与公告',\r\n       @DSC2 = 'APP-其它-帮助与公告 打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		//RunBeforeSQL 
		this.LOG_IN.BeforeSQL = "";
		//RunAfterSQL 
		this.LOG_IN.AfterSQL = "";
		//父数据源 
		this.LOG_IN.ParentDataSource = "";
				//父数据模式 
		this.LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		//SQL
		this.addDBChild(LOG_1);
		//控件名称 
		this.LOG_1.Name = "LOG_1";
		//绑定源名称 
		this.LOG_1.BindDBKey = "";
		//绑定源字段 
		this.LOG_1.DBKey = "DB";
		//错误信息 
		this.LOG_1.ErrorMessage  = true ;
		//SQL 
		this.LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-其它-帮助与公告',\r\n       @DSC2 = 'APP-其它-帮助与公告-评估指标说明 打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		//RunBeforeSQL 
		this.LOG_1.BeforeSQL = "";
		//RunAfterSQL 
		this.LOG_1.AfterSQL = "";
		//父数据源 
		this.LOG_1.ParentDataSource = "";
				//父数据模式 
		this.LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		//SQL
		this.addDBChild(LOG_2);
		//控件名称 
		this.LOG_2.Name = "LOG_2";
		//绑定源名称 
		this.LOG_2.BindDBKey = "";
		//绑定源字段 
		this.LOG_2.DBKey = "DB";
		//错误信息 
		this.LOG_2.ErrorMessage  = true ;
		//SQL 
		this.LOG_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-其它-帮助与公告',\r\n       @DSC2 = 'APP-其它-帮助与公告-预估营业额及财务损益 打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		//RunBeforeSQL 
		this.LOG_2.BeforeSQL = "";
		//RunAfterSQL 
		this.LOG_2.AfterSQL = "";
		//父数据源 
		this.LOG_2.ParentDataSource = "";
				//父数据模式 
		this.LOG_2.Type = SQL.ParentDataSourceType.AllRows;
		//SQL
		this.addDBChild(LOG_3);
		//控件名称 
		this.LOG_3.Name = "LOG_3";
		//绑定源名称 
		this.LOG_3.BindDBKey = "";
		//绑定源字段 
		this.LOG_3.DBKey = "DB";
		//错误信息 
		this.LOG_3.ErrorMessage  = true ;
		//SQL 
		this.LOG_3.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-其它-帮助与公告',\r\n       @DSC2 = 'APP-其它-帮助与公告-提交意见 提交 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		//RunBeforeSQL 
		this.LOG_3.BeforeSQL = "";
		//RunAfterSQL 
		this.LOG_3.AfterSQL = "";
		//父数据源 
		this.LOG_3.ParentDataSource = "";
				//父数据模式 
		this.LOG_3.Type = SQL.ParentDataSourceType.AllRows;
		//SQL
		this.addDBChild(LOG_3_0);
		//控件名称 
		this.LOG_3_0.Name = "LOG_3_0";
		//绑定源名称 
		this.LOG_3_0.BindDBKey = "";
		//绑定源字段 
		this.LOG_3_0.DBKey = "DB";
		//错误信息 
		this.LOG_3_0.ErrorMessage  = true ;
		//SQL 
		this.LOG_3_0.SQLString = "declare @DSC1 varchar(100), @DSC2 varchar(500)\r\nselect @DSC1 = 'APP-帮助',\r\n          @DSC2 = 'APP-帮助-提交意见 关闭 成功 '\r\n\r\nEXEC AppLOG {Parameter.UserNo}, @DSC1, @DSC2, 1";
		//RunBeforeSQL 
		this.LOG_3_0.BeforeSQL = "";
		//RunAfterSQL 
		this.LOG_3_0.AfterSQL = "";
		//父数据源 
		this.LOG_3_0.ParentDataSource = "";
				//父数据模式 
		this.LOG_3_0.Type = SQL.ParentDataSourceType.AllRows;
		//SQL
		this.addDBChild(LOG_3_1);
		//控件名称 
		this.LOG_3_1.Name = "LOG_3_1";
		//绑定源名称 
		this.LOG_3_1.BindDBKey = "";
		//绑定源字段 
		this.LOG_3_1.DBKey = "DB";
		//错误信息 
		this.LOG_3_1.ErrorMessage  = true ;
		//SQL 
		this.LOG_3_1.SQLString = "declare @DSC1 varchar(100), @DSC2 varchar(500)\r\nselect @DSC1 = 'APP-帮助',\r\n          @DSC2 = 'APP-帮助-提交意见 提交 成功 '\r\n\r\nEXEC AppLOG {Parameter.UserNo}, @DSC1, @DSC2, 1";
		//RunBeforeSQL 
		this.LOG_3_1.BeforeSQL = "";
		//RunAfterSQL 
		this.LOG_3_1.AfterSQL = "";
		//父数据源 
		this.LOG_3_1.ParentDataSource = "";
				//父数据模式 
		this.LOG_3_1.Type = SQL.ParentDataSourceType.AllRows;
		//SQL
		this.addDBChild(LOG_4);
		//控件名称 
		this.LOG_4.Name = "LOG_4";
		//绑定源名称 
		this.LOG_4.BindDBKey = "";
		//绑定源字段 
		this.LOG_4.DBKey = "DB";
		//错误信息 
		this.LOG_4.ErrorMessage  = true ;
		//SQL 
		this.LOG_4.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-其它-帮助与公告',\r\n       @DSC2 = 'APP-其它-帮助与公告-公告信息 打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		//RunBeforeSQL 
		this.LOG_4.BeforeSQL = "";
		//RunAfterSQL 
		this.LOG_4.AfterSQL = "";
		//父数据源 
		this.LOG_4.ParentDataSource = "";
				//父数据模式 
		this.LOG_4.Type = SQL.ParentDataSourceType.AllRows;
		//SQL
		this.addDBChild(LOG_4_0);
		//控件名称 
		this.LOG_4_0.Name = "LOG_4_0";
		//绑定源名称 
		this.LOG_4_0.BindDBKey = "";
		//绑定源字段 
		this.LOG_4_0.DBKey = "DB";
		//错误信息 
		this.LOG_4_0.ErrorMessage  = true ;
		//SQL 
		this.LOG_4_0.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-其它-帮助与公告',\r\n       @DSC2 = 'APP-其它-帮助与公告-公告信息 关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		//RunBeforeSQL 
		this.LOG_4_0.BeforeSQL = "";
		//RunAfterSQL 
		this.LOG_4_0.AfterSQL = "";
		//父数据源 
		this.LOG_4_0.ParentDataSource = "";
				//父数据模式 
		this.LOG_4_0.Type = SQL.ParentDataSourceType.AllRows;
		//Query
		this.addDBChild(NOTICE);
		//控件名称 
		this.NOTICE.Name = "NOTICE";
		//绑定源名称 
		this.NOTICE.BindDBKey = "";
		//绑定源字段 
		this.NOTICE.DBKey = "DB";
		//错误信息 
		this.NOTICE.ErrorMessage  = true ;
		//SQL 
		this.NOTICE.SQL = "select NOTICE = NOTICE\r\nfrom APP_NOTICE \r\nwhere SNO = 1\r\n\r\n";
		
		//父数据源 
		this.NOTICE.ParentDataSource = "";
				//Query字段 
		this.NOTICE.getFields().add(new IData.Field(this.NOTICE, "NOTICE", "NOTICE", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		//Query
		this.addDBChild(BGXZ);
		//控件名称 
		this.BGXZ.Name = "BGXZ";
		//绑定源名称 
		this.BGXZ.BindDBKey = "";
		//绑定源字段 
		this.BGXZ.DBKey = "DB";
		//错误信息 
		this.BGXZ.ErrorMessage  = true ;
		//SQL 
		this.BGXZ.SQL = "select AA = 'http://127.0.0.1/rezingr/download/竞争者分析表格.pdf',\r\n          BB = '%mnt%/竞争者分析表格.pdf',\r\n          CC = '竞争者分析表格.pdf'";
		
		//父数据源 
		this.BGXZ.ParentDataSource = "";
				//Query字段 
		this.BGXZ.getFields().add(new IData.Field(this.BGXZ, "AA", "AA", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		// BGXZ's SQL has no FROM clause, so it returns exactly one row of constants. AA holds a
		// download address, BB a local path that starts with a %mnt% token, and CC the bare file
		// name shared by both.
		this.BGXZ.getFields().add(new IData.Field(this.BGXZ, "BB", "BB", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		// CC repeats the file name that ends both AA and BB, so all three strings must change
		// together if the file is renamed.
		this.BGXZ.getFields().add(new IData.Field(this.BGXZ, "CC", "CC", "","System.String", false, "",120, "",3, true, false, false, 0, 0, true, false, "", false,true));
		//触发所有数据对象初始化，请勿修改
		for (IData db: this.getDBList()){
		// Runs only after every addDBChild call above, so each of the thirteen objects (LOG_OUT,
		// USER, SQL1, LOG_IN, LOG_1, LOG_2, LOG_3, LOG_3_0, LOG_3_1, LOG_4, LOG_4_0, NOTICE, BGXZ)
		// has its Name, DBKey and SQL set before its Init runs.
		db.Init();
		}
		//endregion
		//Timer
		Pelrato.View.Engine.Components.Timer DataPage_Timer1 = new Pelrato.View.Engine.Components.Timer(getContext());
		// The timer is added both as a child of the view and, on the next line, to getExeList, so
		// the page can reach it as a control and as something to execute.
		this.addVChild(DataPage_Timer1);
		this.getExeList().add(DataPage_Timer1);
		//睡眠时长 
		DataPage_Timer1.setSleepTime(0);
		//延迟时长 
		DataPage_Timer1.setDelayTime(0);
		//是否在加载后执行 
		DataPage_Timer1.setRun(false);
		// The command's name is left empty; its work is defined by the two DataActions attached
		// below.
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		 //操作数组  
			//DataAction "Open"
		Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation1 = new Pelrato.View.Engine.DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false ,"");
		// LOG_IN calls AppLogN with {Parameter.UserNo}, {Parameter.AppPlatform}, the flag '4' and
		// the description 'APP-其它-帮助与公告 打开 成功'. The page's close and open log pairs follow the
		// same pattern, with '4' on the open entries and '5' on the close entries.
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		//DataAction "Open"
		Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation2 = new Pelrato.View.Engine.DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false ,"");
		// Opening USER loads the current user's row. TextBox1 to TextBox3 on the feedback form
		// show that row, and SQL1 reads {USER.USERNAME}, {USER.RELATIONTELE} and {USER.EMAIL} from
		// it.
		DataPage_Timer1_Command_Ation2.addItem(USER, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// Both actions are also in the command's action list, and setNextAction fixes the order:
		// the open-log entry is written first, then USER is queried.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		//逻辑集合 
		DataPage_Timer1.DoLoad();
    	// Replaces the black background set in the constructor, through setBackgroundColor rather
    	// than setBackground, before any control is added.
    	this.setBackgroundColor(Color.argb(255,255,255,255));
		//容器 UI_Panel1
			Panel UI_Panel1 = new Panel(getContext());
			// UI_Panel1 is the only main-page control added to the view itself. Every other
			// main-page control goes into UI_Panel1 or into UI_Panel2, which is nested in it.
			this.addChild(UI_Panel1);
			// Names are registered on the page that owns the control. Each subpage registers its
			// own UI_Panel1, UI_Image1 and others on that SubPage, so the repeated names stay in
			// separate registries.
			this.registerControl("UI_Panel1", UI_Panel1);
			UI_Panel1.setBackground(Color.argb(255, 255,255,255));
			// The 300 by 523 size is given twice: raw through setWidth and setHeight, and scaled
			// through getChildWidth and getChildHeight into the layout params below.
			UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			UI_Panel1.setVisibility(0);
			// Every block calls addChild before this cast. The cast to RelativeLayout.LayoutParams
			// depends on the params having that type at this point.
			RelativeLayout.LayoutParams UI_Panel1Param =(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
			UI_Panel1Param.width = getChildWidth((int)Math.round(300f));
			UI_Panel1Param.height = getChildHeight((int)Math.round(523f));
			
			// Every control is placed by its left and top margins in RelativeLayout, with right
			// and bottom set to 0. The design coordinates therefore read as an x,y offset from the
			// parent's top-left corner.
			UI_Panel1Param.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Panel1.setLayoutParams(UI_Panel1Param);
			//边框样式 
			UI_Panel1.setBorderColor(Color.argb(255,169, 169, 169));
			// Each control calls DoLoad last, after its size, colours and text are set; the
			// subpages follow the same order.
			UI_Panel1.DoLoad();
		//图片控件 UI_Image1
			Image UI_Image1 = new Image(getContext());
			UI_Panel1.addChild(UI_Image1);
			this.registerControl("UI_Image1", UI_Image1);
			RelativeLayout.LayoutParams UI_Image1Param =(RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
			UI_Image1Param.width = getChildWidth((int)Math.round(300f));
			UI_Image1Param.height = getChildHeight((int)Math.round(40f));
			
			UI_Image1Param.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(UI_Image1Param);
			UI_Image1.setVisibility(0);
			UI_Image1.setBackground(Color.argb(0,255, 255,255));
			UI_Image1.setBorderColor(Color.argb(255,192, 192, 192));
			//图片 
									try {
				// The same raw image resource is decoded for the header on this page and on all
				// three subpages. Any exception is caught, so the image keeps no bitmap and the
				// page still goes on to UI_Image1.DoLoad.
				InputStream is  =this.getResources().openRawResource(R.raw.i000004);
				UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch (Exception ex){}
			UI_Image1.DoLoad();
		//标签控件 UI_Label1
			Label UI_Label1 = new Label(getContext());
			UI_Panel1.addChild(UI_Label1);
			this.registerControl("UI_Label1", UI_Label1);
			RelativeLayout.LayoutParams UI_Label1Param =(RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
			UI_Label1Param.width = getChildWidth((int)Math.round(200f));
			UI_Label1Param.height = getChildHeight((int)Math.round(40f));
			
			// The title sits at x=50 with width 200, so it spans 50 to 250 across the 300-wide
			// header. That leaves the 40-wide back button at x=2 inside the left 50-unit gap.
			UI_Label1Param.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			UI_Label1.setLayoutParams(UI_Label1Param);
			UI_Label1.setVisibility(0);
			UI_Label1.setBackgroundColor(Color.argb(0,0, 0, 0));
			UI_Label1.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			// White text on a fully transparent background, so the title is drawn over the header
			// image from the resource above.
			UI_Label1.setFontColor(Color.argb(255, 255, 255,255));
			UI_Label1.setFontSize(getFontSize(14));
			UI_Label1.setText("公告与意见");
			UI_Label1.DoLoad();
		//按钮组件 UI_Button1
			Button UI_Button1 = new Button(getContext());
			UI_Panel1.addChild(UI_Button1);
			this.registerControl("UI_Button1", UI_Button1);
			RelativeLayout.LayoutParams UI_Button1Param =(RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
			UI_Button1Param.width = getChildWidth((int)Math.round(40f));
			UI_Button1Param.height = getChildHeight((int)Math.round(38f));
			
			// The button is 38 high at y=1, so it ends at 39 and stays inside the 40-high header
			// image.
			UI_Button1Param.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			UI_Button1.setLayoutParams(UI_Button1Param);
			UI_Button1.setVisibility(0);
			UI_Button1.setBackground(Color.argb(0,0, 0, 0));
			UI_Button1.setBorderColor(Color.argb(255,0, 0, 0));
			UI_Button1.setFontSize(getFontSize(12));
			UI_Button1.getCommand().setName("");
			UI_Button1.getCommand().setIcon(8);
			 //操作数组  
				//DataAction "Open"
			Pelrato.View.Engine.DataAction UI_Button1_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false ,"");
			// LOG_OUT writes 'APP-其它-帮助与公告 关闭 成功' with flag '5' through AppLogN. It is chained
			// ahead of CloseAction so the log entry is written before the page closes.
			UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
			UI_Button1_Command_Ation1.DoLoad();
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			//页面操作 
			IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 0);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
			UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
			//逻辑集合 
			UI_Button1.DoLoad();
		//标签控件 UI_Label2
			Label UI_Label2 = new Label(getContext());
			UI_Panel1.addChild(UI_Label2);
			this.registerControl("UI_Label2", UI_Label2);
			RelativeLayout.LayoutParams UI_Label2Param =(RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
			UI_Label2Param.width = getChildWidth((int)Math.round(300f));
			UI_Label2Param.height = getChildHeight((int)Math.round(40f));
			
			// The main list stacks 40-high rows without gaps: section label at 40, notice button
			// at 80, second section label at 120, and feedback buttons at 160 and 200. Each row
			// starts where the previous one ends, for example 80 + 40 = 120.
			UI_Label2Param.setMargins(getChildWidth(2), getChildHeight(40), 0, 0);
			UI_Label2.setLayoutParams(UI_Label2Param);
			UI_Label2.setVisibility(0);
			UI_Label2.setBackgroundColor(Color.argb(255,218, 243, 153));
			UI_Label2.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Label2.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
			UI_Label2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			UI_Label2.setFontColor(Color.argb(255, 25, 110,48));
			UI_Label2.setFontSize(getFontSize(11));
			UI_Label2.setBold(true);
			UI_Label2.setHorizontalAlignment(3);
			// Leading spaces stand in for indentation: section titles start with two spaces and
			// entry buttons with six.
			UI_Label2.setText("  1. 公告信息");
			UI_Label2.DoLoad();
		//按钮组件 UI_Button2
			Button UI_Button2 = new Button(getContext());
			UI_Panel1.addChild(UI_Button2);
			this.registerControl("UI_Button2", UI_Button2);
			RelativeLayout.LayoutParams UI_Button2Param =(RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
			UI_Button2Param.width = getChildWidth((int)Math.round(300f));
			UI_Button2Param.height = getChildHeight((int)Math.round(40f));
			
			UI_Button2Param.setMargins(getChildWidth(2), getChildHeight(80), 0, 0);
			UI_Button2.setLayoutParams(UI_Button2Param);
			UI_Button2.setVisibility(0);
			UI_Button2.setBackground(Color.argb(0,255, 255,255));
			UI_Button2.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Button2.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
			UI_Button2.setFontColor(Color.argb(255, 25, 110,48));
			UI_Button2.setFontSize(getFontSize(11));
			UI_Button2.setBold(true);
			UI_Button2.setHorizontalAlignment(3);
			UI_Button2.setText("      公告信息");
			UI_Button2.getCommand().setName("");
			UI_Button2.getCommand().setIcon(8);
			 //操作数组  
				//DataAction "Open"
			Pelrato.View.Engine.DataAction UI_Button2_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false ,"");
			// NOTICE selects the NOTICE column from APP_NOTICE where SNO = 1. It is opened first
			// in the chain so DBText1 on SubPage2 has the row before the subpage is shown.
			UI_Button2_Command_Ation1.addItem(NOTICE, IData.DataActionType.Open);
			UI_Button2_Command_Ation1.DoLoad();
			UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
			//DataAction "Open"
			Pelrato.View.Engine.DataAction UI_Button2_Command_Ation2 = new Pelrato.View.Engine.DataAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), false ,"");
			// LOG_4 records 'APP-其它-帮助与公告-公告信息 打开 成功' with flag '4'. It runs after NOTICE and
			// before the subpage action.
			UI_Button2_Command_Ation2.addItem(LOG_4, IData.DataActionType.Open);
			UI_Button2_Command_Ation2.DoLoad();
			UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
			UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
			//子页面 
			IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), SubPage2, 0);
			UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
			UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
			//逻辑集合 
			UI_Button2.DoLoad();
		//容器 UI_Panel2
			Panel UI_Panel2 = new Panel(getContext());
			// UI_Panel2 is nested inside UI_Panel1 at y=443 with height 80, so its bottom edge is
			// at 443 + 80 = 523, exactly UI_Panel1's height. It forms a footer whose border value
			// gives a single line along one edge.
			UI_Panel1.addChild(UI_Panel2);
			this.registerControl("UI_Panel2", UI_Panel2);
			UI_Panel2.setBackground(Color.argb(255, 242,242,242));
			UI_Panel2.setWidth(300.0);
			UI_Panel2.setHeight(80.0);
			UI_Panel2.setVisibility(0);
			RelativeLayout.LayoutParams UI_Panel2Param =(RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
			UI_Panel2Param.width = getChildWidth((int)Math.round(300f));
			UI_Panel2Param.height = getChildHeight((int)Math.round(80f));
			
			UI_Panel2Param.setMargins(getChildWidth(0), getChildHeight(443), 0, 0);
			UI_Panel2.setLayoutParams(UI_Panel2Param);
			//边框样式 
			UI_Panel2.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Panel2.setBorder(Pelrato.Client.Convert.convertToThickness("0,1,0,0"));
			UI_Panel2.DoLoad();
		//标签控件 UI_Label4
			Label UI_Label4 = new Label(getContext());
			// Margins of UI_Panel2's children are measured from UI_Panel2, not from the page:
			// Label4 sits at (10,5) inside the footer.
			UI_Panel2.addChild(UI_Label4);
			this.registerControl("UI_Label4", UI_Label4);
			RelativeLayout.LayoutParams UI_Label4Param =(RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
			UI_Label4Param.width = getChildWidth((int)Math.round(78f));
			UI_Label4Param.height = getChildHeight((int)Math.round(25f));
			
			UI_Label4Param.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
			UI_Label4.setLayoutParams(UI_Label4Param);
			UI_Label4.setVisibility(0);
			UI_Label4.setBackgroundColor(Color.argb(0,255, 255,255));
			UI_Label4.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Label4.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			UI_Label4.setFontColor(Color.argb(255, 112,112,112));
			UI_Label4.setFontSize(getFontSize(11));
			UI_Label4.setBold(true);
			UI_Label4.setHorizontalAlignment(3);
			UI_Label4.setText("联系我们:");
			UI_Label4.DoLoad();
		//标签控件 UI_Label5
			Label UI_Label5 = new Label(getContext());
			UI_Panel2.addChild(UI_Label5);
			this.registerControl("UI_Label5", UI_Label5);
			RelativeLayout.LayoutParams UI_Label5Param =(RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
			UI_Label5Param.width = getChildWidth((int)Math.round(200f));
			UI_Label5Param.height = getChildHeight((int)Math.round(20f));
			
			// The two contact lines sit at y=30 and y=50 inside the footer, each 20 high, so they
			// stack from 30 to 70 within its 80 units.
			UI_Label5Param.setMargins(getChildWidth(20), getChildHeight(30), 0, 0);
			UI_Label5.setLayoutParams(UI_Label5Param);
			UI_Label5.setVisibility(0);
			UI_Label5.setBackgroundColor(Color.argb(0,255, 255,255));
			UI_Label5.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Label5.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			UI_Label5.setFontColor(Color.argb(255, 134,83,31));
			UI_Label5.setFontSize(getFontSize(11));
			UI_Label5.setBold(true);
			UI_Label5.setHorizontalAlignment(3);
			// The number in this label text is repeated as a literal in the PhoneAction below, so
			// the two strings must be changed together.
			UI_Label5.setText("手机号：10000000000");
			UI_Label5.DoLoad();
		//标签控件 UI_Label6
			Label UI_Label6 = new Label(getContext());
			UI_Panel2.addChild(UI_Label6);
			this.registerControl("UI_Label6", UI_Label6);
			RelativeLayout.LayoutParams UI_Label6Param =(RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
			UI_Label6Param.width = getChildWidth((int)Math.round(200f));
			UI_Label6Param.height = getChildHeight((int)Math.round(20f));
			
			UI_Label6Param.setMargins(getChildWidth(20), getChildHeight(50), 0, 0);
			UI_Label6.setLayoutParams(UI_Label6Param);
			UI_Label6.setVisibility(0);
			UI_Label6.setBackgroundColor(Color.argb(0,255, 255,255));
			UI_Label6.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Label6.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			UI_Label6.setFontColor(Color.argb(255, 134,83,31));
			UI_Label6.setFontSize(getFontSize(11));
			UI_Label6.setBold(true);
			UI_Label6.setHorizontalAlignment(3);
			UI_Label6.setText("微信号：wechat_demo");
			UI_Label6.DoLoad();
		//按钮组件 UI_Button5
			Button UI_Button5 = new Button(getContext());
			UI_Panel2.addChild(UI_Button5);
			this.registerControl("UI_Button5", UI_Button5);
			RelativeLayout.LayoutParams UI_Button5Param =(RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
			UI_Button5Param.width = getChildWidth((int)Math.round(60f));
			UI_Button5Param.height = getChildHeight((int)Math.round(30f));
			
			// The call button spans x 231 to 291 and y 25 to 55, which fits within the footer's
			// 300 by 80 area.
			UI_Button5Param.setMargins(getChildWidth(231), getChildHeight(25), 0, 0);
			UI_Button5.setLayoutParams(UI_Button5Param);
			UI_Button5.setVisibility(0);
			UI_Button5.setBackground(Color.argb(255,212, 235, 203));
			UI_Button5.setBorderColor(Color.argb(255,186, 213, 176));
			UI_Button5.setBorder(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			UI_Button5.setFontColor(Color.argb(255, 25, 110,48));
			UI_Button5.setFontSize(getFontSize(10));
			UI_Button5.setText("拨打电话");
			UI_Button5.setRadius(3);
			UI_Button5.getCommand().setName("");
			UI_Button5.getCommand().setIcon(8);
			 //操作数组  
				//拨打电话
			IAction UI_Button5_Command_Ation1 = new PhoneAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), "10000000000");
			UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
			//逻辑集合 
			UI_Button5.DoLoad();
		//标签控件 UI_Label8
			Label UI_Label8 = new Label(getContext());
			UI_Panel1.addChild(UI_Label8);
			this.registerControl("UI_Label8", UI_Label8);
			RelativeLayout.LayoutParams UI_Label8Param =(RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
			UI_Label8Param.width = getChildWidth((int)Math.round(300f));
			UI_Label8Param.height = getChildHeight((int)Math.round(40f));
			
			// The second section label starts at 120, right below the notice button's 80 to 120
			// band.
			UI_Label8Param.setMargins(getChildWidth(2), getChildHeight(120), 0, 0);
			UI_Label8.setLayoutParams(UI_Label8Param);
			UI_Label8.setVisibility(0);
			UI_Label8.setBackgroundColor(Color.argb(255,218, 243, 153));
			UI_Label8.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Label8.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
			UI_Label8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			UI_Label8.setFontColor(Color.argb(255, 25, 110,48));
			UI_Label8.setFontSize(getFontSize(11));
			UI_Label8.setBold(true);
			UI_Label8.setHorizontalAlignment(3);
			UI_Label8.setText("  2. 意见反馈");
			UI_Label8.DoLoad();
		//按钮组件 UI_Button7
			Button UI_Button7 = new Button(getContext());
			UI_Panel1.addChild(UI_Button7);
			this.registerControl("UI_Button7", UI_Button7);
			RelativeLayout.LayoutParams UI_Button7Param =(RelativeLayout.LayoutParams) UI_Button7.getLayoutParams();
			UI_Button7Param.width = getChildWidth((int)Math.round(300f));
			UI_Button7Param.height = getChildHeight((int)Math.round(40f));
			
			UI_Button7Param.setMargins(getChildWidth(2), getChildHeight(160), 0, 0);
			UI_Button7.setLayoutParams(UI_Button7Param);
			UI_Button7.setVisibility(0);
			UI_Button7.setBackground(Color.argb(0,255, 255,255));
			UI_Button7.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Button7.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
			UI_Button7.setFontColor(Color.argb(255, 25, 110,48));
			UI_Button7.setFontSize(getFontSize(11));
			UI_Button7.setBold(true);
			UI_Button7.setHorizontalAlignment(3);
			UI_Button7.setText("      提交意见");
			UI_Button7.getCommand().setName("");
			UI_Button7.getCommand().setIcon(8);
			 //操作数组  
				//页面操作 
			IAction UI_Button7_Command_Ation1 = new ModuleAction("UI_Button7_Command_Ation1", this, UI_Button7.getCommand(), 0, "bd14427079a54175b9d8e42e83414e5b", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
			UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
			//逻辑集合 
			UI_Button7.DoLoad();
		//按钮组件 UI_Button8
			Button UI_Button8 = new Button(getContext());
			UI_Panel1.addChild(UI_Button8);
			this.registerControl("UI_Button8", UI_Button8);
			RelativeLayout.LayoutParams UI_Button8Param =(RelativeLayout.LayoutParams) UI_Button8.getLayoutParams();
			UI_Button8Param.width = getChildWidth((int)Math.round(300f));
			UI_Button8Param.height = getChildHeight((int)Math.round(40f));
			
			UI_Button8Param.setMargins(getChildWidth(2), getChildHeight(200), 0, 0);
			UI_Button8.setLayoutParams(UI_Button8Param);
			UI_Button8.setVisibility(0);
			UI_Button8.setBackground(Color.argb(0,255, 255,255));
			UI_Button8.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Button8.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
			UI_Button8.setFontColor(Color.argb(255, 25, 110,48));
			UI_Button8.setFontSize(getFontSize(11));
			UI_Button8.setBold(true);
			UI_Button8.setHorizontalAlignment(3);
			UI_Button8.setText("      查看意见反馈");
			UI_Button8.getCommand().setName("");
			UI_Button8.getCommand().setIcon(8);
			 //操作数组  
				//页面操作 
			IAction UI_Button8_Command_Ation1 = new ModuleAction("UI_Button8_Command_Ation1", this, UI_Button8.getCommand(), 0, "aeac099245cb40009f78988e3ab2faab", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
			UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
			//逻辑集合 
			UI_Button8.DoLoad();
		//子容器：SubPage0
		this.addChild(SubPage0);
		SubPage0InitLayout();
		//子容器：SubPage1
		this.addChild(SubPage1);
		SubPage1InitLayout();
		//子容器：SubPage2
		this.addChild(SubPage2);
		SubPage2InitLayout();
	
	}    public void SubPage0InitLayout(){
	    	// SubPage0InitLayout gives SubPage0 a header like the main page's and a web view bound
	    	// to Parameter.NETADDR. Its locals reuse the main page's names but are new objects
	    	// registered on SubPage0.
	    	SubPage0.setBackground(Color.argb(255,255,255,255));
    	//子容器尺寸和背景色 
		 RelativeLayout.LayoutParams SubPage0Param =(RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
		// MATCH_PARENT in both directions makes the subpage fill its parent, unlike the scaled
		// design sizes used for the controls inside it.
		SubPage0Param.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0Param.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		
		SubPage0.setLayoutParams(SubPage0Param);
		// DoLoad runs on the subpage before any children are added. The other two subpage methods
		// keep the same order.
		SubPage0.DoLoad();
	
		//容器 UI_Panel1
			Panel UI_Panel1 = new Panel(getContext());
			SubPage0.addChild(UI_Panel1);
			SubPage0.registerControl("UI_Panel1", UI_Panel1);
			UI_Panel1.setBackground(Color.argb(255, 255,255,255));
			UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			UI_Panel1.setVisibility(0);
			RelativeLayout.LayoutParams UI_Panel1Param =(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
			UI_Panel1Param.width = getChildWidth((int)Math.round(300f));
			UI_Panel1Param.height = getChildHeight((int)Math.round(523f));
			
			UI_Panel1Param.setMargins(getChildWidth(0), getChildHeight(-1), 0, 0);
			UI_Panel1.setLayoutParams(UI_Panel1Param);
			//边框样式 
			UI_Panel1.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Panel1.DoLoad();
		//图片控件 UI_Image1
			Image UI_Image1 = new Image(getContext());
			UI_Panel1.addChild(UI_Image1);
			SubPage0.registerControl("UI_Image1", UI_Image1);
			RelativeLayout.LayoutParams UI_Image1Param =(RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
			UI_Image1Param.width = getChildWidth((int)Math.round(300f));
			UI_Image1Param.height = getChildHeight((int)Math.round(40f));
			
			UI_Image1Param.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(UI_Image1Param);
			UI_Image1.setVisibility(0);
			UI_Image1.setBackground(Color.argb(0,255, 255,255));
			UI_Image1.setBorderColor(Color.argb(255,192, 192, 192));
			//图片 
								try {
				InputStream is  =this.getResources().openRawResource(R.raw.i000004);
				UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch (Exception ex){}
			UI_Image1.DoLoad();
		//标签控件 UI_Label1
			Label UI_Label1 = new Label(getContext());
			UI_Panel1.addChild(UI_Label1);
			SubPage0.registerControl("UI_Label1", UI_Label1);
			RelativeLayout.LayoutParams UI_Label1Param =(RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
			UI_Label1Param.width = getChildWidth((int)Math.round(200f));
			UI_Label1Param.height = getChildHeight((int)Math.round(40f));
			
			UI_Label1Param.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			UI_Label1.setLayoutParams(UI_Label1Param);
			UI_Label1.setVisibility(0);
			UI_Label1.setBackgroundColor(Color.argb(0,0, 0, 0));
			UI_Label1.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			UI_Label1.setFontColor(Color.argb(255, 255, 255,255));
			UI_Label1.setFontSize(getFontSize(14));
			// The title differs from the main page's title, while its position (x=50, width 200)
			// stays the same.
			UI_Label1.setText("帮助文档");
			UI_Label1.DoLoad();
		//按钮组件 UI_Button1
			Button UI_Button1 = new Button(getContext());
			UI_Panel1.addChild(UI_Button1);
			SubPage0.registerControl("UI_Button1", UI_Button1);
			RelativeLayout.LayoutParams UI_Button1Param =(RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
			UI_Button1Param.width = getChildWidth((int)Math.round(40f));
			UI_Button1Param.height = getChildHeight((int)Math.round(38f));
			
			UI_Button1Param.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			UI_Button1.setLayoutParams(UI_Button1Param);
			UI_Button1.setVisibility(0);
			UI_Button1.setBackground(Color.argb(0,0, 0, 0));
			UI_Button1.setBorderColor(Color.argb(255,0, 0, 0));
			UI_Button1.setFontSize(getFontSize(12));
			UI_Button1.getCommand().setName("");
			UI_Button1.getCommand().setIcon(8);
			 //操作数组  
				//子页面 
			IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage0, 1);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			//逻辑集合 
			UI_Button1.DoLoad();
		//WebBox 网页浏览器 UI_WebView1
			WebView UI_WebView1 = new WebView(getContext());
			UI_Panel1.addChild(UI_WebView1);
			SubPage0.registerControl("UI_WebView1", UI_WebView1);
			RelativeLayout.LayoutParams UI_WebView1Param =(RelativeLayout.LayoutParams) UI_WebView1.getLayoutParams();
			UI_WebView1Param.width = getChildWidth((int)Math.round(300f));
			UI_WebView1Param.height = getChildHeight((int)Math.round(480f));
			
			// The web view starts below the 40-high header and is 480 high, so it ends at 520
			// within the 523-high panel.
			UI_WebView1Param.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			UI_WebView1.setLayoutParams(UI_WebView1Param);
			UI_WebView1.setVisibility(0);
			UI_WebView1.setBackgroundColor(Color.argb(255,255, 255,255));
			UI_WebView1.setBorderColor(Color.argb(255,169, 169, 169));
			UI_WebView1.setPadding(Pelrato.Client.Convert.convertToThickness("3,3,3,3"));
			// Binding to Parameter and NETADDR means the page address comes from that parameter
			// field. Renaming the field in initLayout's list would require changing this string
			// too.
			UI_WebView1.setDataSource("Parameter");
			UI_WebView1.setField("NETADDR");
			UI_WebView1.DoLoad();
	}
    /**
     * SubPage1InitLayout builds the feedback form. The text boxes bind to USER and Parameter
     * fields, the radio groups to Parameter, and the submit button chains SQL1, a confirmation, a
     * log entry and the subpage action.
     */
    public void SubPage1InitLayout(){
	    	SubPage1.setBackground(Color.argb(255,255,255,255));
    	//子容器尺寸和背景色 
		 RelativeLayout.LayoutParams SubPage1Param =(RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
		SubPage1Param.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1Param.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		
		SubPage1.setLayoutParams(SubPage1Param);
		SubPage1.DoLoad();
	
		//容器 UI_Panel1
			Panel UI_Panel1 = new Panel(getContext());
			SubPage1.addChild(UI_Panel1);
			SubPage1.registerControl("UI_Panel1", UI_Panel1);
			UI_Panel1.setBackground(Color.argb(255, 255,255,255));
			UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			UI_Panel1.setVisibility(0);
			RelativeLayout.LayoutParams UI_Panel1Param =(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
			UI_Panel1Param.width = getChildWidth((int)Math.round(300f));
			UI_Panel1Param.height = getChildHeight((int)Math.round(523f));
			
			UI_Panel1Param.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Panel1.setLayoutParams(UI_Panel1Param);
			//边框样式 
			UI_Panel1.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Panel1.DoLoad();
		//图片控件 UI_Image1
			Image UI_Image1 = new Image(getContext());
			UI_Panel1.addChild(UI_Image1);
			SubPage1.registerControl("UI_Image1", UI_Image1);
			RelativeLayout.LayoutParams UI_Image1Param =(RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
			UI_Image1Param.width = getChildWidth((int)Math.round(300f));
			UI_Image1Param.height = getChildHeight((int)Math.round(40f));
			
			UI_Image1Param.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(UI_Image1Param);
			UI_Image1.setVisibility(0);
			UI_Image1.setBackground(Color.argb(0,255, 255,255));
			UI_Image1.setBorderColor(Color.argb(255,192, 192, 192));
			//图片 
								try {
				InputStream is  =this.getResources().openRawResource(R.raw.i000004);
				UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch (Exception ex){}
			UI_Image1.DoLoad();
		//标签控件 UI_Label1
			Label UI_Label1 = new Label(getContext());
			UI_Panel1.addChild(UI_Label1);
			SubPage1.registerControl("UI_Label1", UI_Label1);
			RelativeLayout.LayoutParams UI_Label1Param =(RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
			UI_Label1Param.width = getChildWidth((int)Math.round(200f));
			UI_Label1Param.height = getChildHeight((int)Math.round(40f));
			
			UI_Label1Param.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			UI_Label1.setLayoutParams(UI_Label1Param);
			UI_Label1.setVisibility(0);
			UI_Label1.setBackgroundColor(Color.argb(0,0, 0, 0));
			UI_Label1.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			UI_Label1.setFontColor(Color.argb(255, 255, 255,255));
			UI_Label1.setFontSize(getFontSize(14));
			// The form's header title; the header layout repeats SubPage0's.
			UI_Label1.setText("提交意见");
			UI_Label1.DoLoad();
		//按钮组件 UI_Button1
			Button UI_Button1 = new Button(getContext());
			UI_Panel1.addChild(UI_Button1);
			SubPage1.registerControl("UI_Button1", UI_Button1);
			RelativeLayout.LayoutParams UI_Button1Param =(RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
			UI_Button1Param.width = getChildWidth((int)Math.round(40f));
			UI_Button1Param.height = getChildHeight((int)Math.round(38f));
			
			UI_Button1Param.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			UI_Button1.setLayoutParams(UI_Button1Param);
			UI_Button1.setVisibility(0);
			UI_Button1.setBackground(Color.argb(0,0, 0, 0));
			UI_Button1.setBorderColor(Color.argb(255,0, 0, 0));
			UI_Button1.setFontSize(getFontSize(12));
			UI_Button1.getCommand().setName("");
			UI_Button1.getCommand().setIcon(8);
			 //操作数组  
				//DataAction "Open"
			Pelrato.View.Engine.DataAction UI_Button1_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false ,"");
			// LOG_3_0 calls AppLOG rather than AppLogN, passing {Parameter.UserNo} and two
			// descriptions ending '提交意见 关闭 成功'. It runs before the subpage action on SubPage1 with
			// argument 1.
			UI_Button1_Command_Ation1.addItem(LOG_3_0, IData.DataActionType.Open);
			UI_Button1_Command_Ation1.DoLoad();
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			//子页面 
			IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage1, 1);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
			UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
			//逻辑集合 
			UI_Button1.DoLoad();
		//标签控件 Label1
			Label Label1 = new Label(getContext());
			UI_Panel1.addChild(Label1);
			SubPage1.registerControl("Label1", Label1);
			RelativeLayout.LayoutParams Label1Param =(RelativeLayout.LayoutParams) Label1.getLayoutParams();
			// The intro label has a fixed width of 290 and a WRAP_CONTENT height, with
			// setAutoSize(true) below, so its height follows the wrapped text from its top at
			// y=45.
			Label1Param.width = getChildWidth((int)Math.round(290f));
			Label1Param.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
			
			Label1Param.setMargins(getChildWidth(5), getChildHeight(45), 0, 0);
			Label1.setLayoutParams(Label1Param);
			Label1.setAutoSize(true);
			Label1.setVisibility(0);
			Label1.setBackgroundColor(Color.argb(0,255, 255,255));
			Label1.setBorderColor(Color.argb(255,169, 169, 169));
			Label1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			Label1.setFontColor(Color.argb(255, 134,83,31));
			Label1.setFontSize(getFontSize(10));
			Label1.setHorizontalAlignment(3);
			Label1.setText("感谢您关注《示例网》的产品与服务。欢迎提出宝贵的意见，我们会重视并根据您的要求尽快联系您。谢谢！");
			Label1.DoLoad();
		//标签控件  
			Label Label2 = new Label(getContext());
			UI_Panel1.addChild(Label2);
			SubPage1.registerControl("Label2", Label2);
			RelativeLayout.LayoutParams Label2Param =(RelativeLayout.LayoutParams) Label2.getLayoutParams();
			Label2Param.width = getChildWidth((int)Math.round(300f));
			Label2Param.height = getChildHeight((int)Math.round(5f));
			
			// Label2 has no text, is 5 high and has a grey background, so it draws a divider bar
			// at y=80 across the full 300 width.
			Label2Param.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
			Label2.setLayoutParams(Label2Param);
			Label2.setVisibility(0);
			Label2.setBackgroundColor(Color.argb(255,169, 169, 169));
			Label2.setBorderColor(Color.argb(255,169, 169, 169));
			Label2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			Label2.setFontColor(Color.argb(255, 85,85,85));
			Label2.setFontSize(getFontSize(11));
			Label2.setHorizontalAlignment(3);
			Label2.DoLoad();
		//标签控件 UI_Label14
			Label UI_Label14 = new Label(getContext());
			UI_Panel1.addChild(UI_Label14);
			SubPage1.registerControl("UI_Label14", UI_Label14);
			RelativeLayout.LayoutParams UI_Label14Param =(RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
			UI_Label14Param.width = getChildWidth((int)Math.round(285f));
			UI_Label14Param.height = getChildHeight((int)Math.round(20f));
			
			// The form's rows repeat every 55 units: label at 85, box at 105, next label at 140.
			// That is 20 for the label, 30 for the box and a 5 gap: 85 + 20 = 105, 105 + 30 = 135,
			// 135 + 5 = 140.
			UI_Label14Param.setMargins(getChildWidth(15), getChildHeight(85), 0, 0);
			UI_Label14.setLayoutParams(UI_Label14Param);
			UI_Label14.setVisibility(0);
			UI_Label14.setBackgroundColor(Color.argb(0,255, 255,255));
			UI_Label14.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Label14.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			UI_Label14.setFontColor(Color.argb(255, 25, 110,48));
			UI_Label14.setFontSize(getFontSize(11));
			UI_Label14.setBold(true);
			UI_Label14.setHorizontalAlignment(3);
			UI_Label14.setText("姓名:");
			UI_Label14.DoLoad();
		//标签控件 Label3
			Label Label3 = new Label(getContext());
			UI_Panel1.addChild(Label3);
			SubPage1.registerControl("Label3", Label3);
			RelativeLayout.LayoutParams Label3Param =(RelativeLayout.LayoutParams) Label3.getLayoutParams();
			Label3Param.width = getChildWidth((int)Math.round(285f));
			Label3Param.height = getChildHeight((int)Math.round(20f));
			
			Label3Param.setMargins(getChildWidth(15), getChildHeight(140), 0, 0);
			Label3.setLayoutParams(Label3Param);
			Label3.setVisibility(0);
			Label3.setBackgroundColor(Color.argb(0,255, 255,255));
			Label3.setBorderColor(Color.argb(255,169, 169, 169));
			Label3.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			Label3.setFontColor(Color.argb(255, 25, 110,48));
			Label3.setFontSize(getFontSize(11));
			Label3.setBold(true);
			Label3.setHorizontalAlignment(3);
			Label3.setText("手机号码:");
			Label3.DoLoad();
		//标签控件 Label4
			Label Label4 = new Label(getContext());
			UI_Panel1.addChild(Label4);
			SubPage1.registerControl("Label4", Label4);
			RelativeLayout.LayoutParams Label4Param =(RelativeLayout.LayoutParams) Label4.getLayoutParams();
			Label4Param.width = getChildWidth((int)Math.round(285f));
			Label4Param.height = getChildHeight((int)Math.round(20f));
			
			Label4Param.setMargins(getChildWidth(15), getChildHeight(195), 0, 0);
			Label4.setLayoutParams(Label4Param);
			Label4.setVisibility(0);
			Label4.setBackgroundColor(Color.argb(0,255, 255,255));
			Label4.setBorderColor(Color.argb(255,169, 169, 169));
			Label4.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			Label4.setFontColor(Color.argb(255, 25, 110,48));
			Label4.setFontSize(getFontSize(11));
			Label4.setBold(true);
			Label4.setHorizontalAlignment(3);
			Label4.setText("微信号:");
			Label4.DoLoad();
		//标签控件 Label5
			Label Label5 = new Label(getContext());
			UI_Panel1.addChild(Label5);
			SubPage1.registerControl("Label5", Label5);
			RelativeLayout.LayoutParams Label5Param =(RelativeLayout.LayoutParams) Label5.getLayoutParams();
			Label5Param.width = getChildWidth((int)Math.round(285f));
			Label5Param.height = getChildHeight((int)Math.round(20f));
			
			// Below the three text rows the spacing changes: product label at 250 with its radio
			// group at 270, contact label at 295 with its radio group at 315, then content label
			// at 340.
			Label5Param.setMargins(getChildWidth(15), getChildHeight(250), 0, 0);
			Label5.setLayoutParams(Label5Param);
			Label5.setVisibility(0);
			Label5.setBackgroundColor(Color.argb(0,255, 255,255));
			Label5.setBorderColor(Color.argb(255,169, 169, 169));
			Label5.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			Label5.setFontColor(Color.argb(255, 25, 110,48));
			Label5.setFontSize(getFontSize(11));
			Label5.setBold(true);
			Label5.setHorizontalAlignment(3);
			Label5.setText("使用产品:");
			Label5.DoLoad();
		//选项按钮组件 
			RadioButton UI_RadioButton1 = new RadioButton(getContext());
			UI_Panel1.addChild(UI_RadioButton1);
			SubPage1.registerControl("UI_RadioButton1", UI_RadioButton1);
			RelativeLayout.LayoutParams UI_RadioButton1Param =(RelativeLayout.LayoutParams) UI_RadioButton1.getLayoutParams();
			UI_RadioButton1Param.width = getChildWidth((int)Math.round(260f));
			UI_RadioButton1Param.height = getChildHeight((int)Math.round(25f));
			
			UI_RadioButton1Param.setMargins(getChildWidth(20), getChildHeight(270), 0, 0);
			UI_RadioButton1.setLayoutParams(UI_RadioButton1Param);
			UI_RadioButton1.setFontColor(Color.argb(255, 112,112,112));
			UI_RadioButton1.setFontSize(getFontSize(11));
			UI_RadioButton1.setVisibility(0);
			
			UI_RadioButton1.setHorizontalAlignment(3);
			UI_RadioButton1.setOrientation(android.widget.LinearLayout.HORIZONTAL);
			UI_RadioButton1.setSpace(6);
			// The choices come from the dictionary named SYCP, and the selection is bound to
			// Parameter.SYCP, whose fourth field argument is "1". SQL1 writes that value as
			// CP_TYP.
			UI_RadioButton1.setDictionary("SYCP");
			UI_RadioButton1.setDataSource("Parameter");
			UI_RadioButton1.setField("SYCP");
			UI_RadioButton1.DoLoad();
		//标签控件  
			Label Label6 = new Label(getContext());
			UI_Panel1.addChild(Label6);
			SubPage1.registerControl("Label6", Label6);
			RelativeLayout.LayoutParams Label6Param =(RelativeLayout.LayoutParams) Label6.getLayoutParams();
			Label6Param.width = getChildWidth((int)Math.round(285f));
			Label6Param.height = getChildHeight((int)Math.round(20f));
			
			Label6Param.setMargins(getChildWidth(15), getChildHeight(295), 0, 0);
			Label6.setLayoutParams(Label6Param);
			Label6.setVisibility(0);
			Label6.setBackgroundColor(Color.argb(0,255, 255,255));
			Label6.setBorderColor(Color.argb(255,169, 169, 169));
			Label6.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			Label6.setFontColor(Color.argb(255, 25, 110,48));
			Label6.setFontSize(getFontSize(11));
			Label6.setBold(true);
			Label6.setHorizontalAlignment(3);
			Label6.setText("是否需要我司联系您:");
			Label6.DoLoad();
		//选项按钮组件 
			RadioButton RadioButton1 = new RadioButton(getContext());
			UI_Panel1.addChild(RadioButton1);
			SubPage1.registerControl("RadioButton1", RadioButton1);
			RelativeLayout.LayoutParams RadioButton1Param =(RelativeLayout.LayoutParams) RadioButton1.getLayoutParams();
			RadioButton1Param.width = getChildWidth((int)Math.round(260f));
			RadioButton1Param.height = getChildHeight((int)Math.round(25f));
			
			RadioButton1Param.setMargins(getChildWidth(20), getChildHeight(315), 0, 0);
			RadioButton1.setLayoutParams(RadioButton1Param);
			RadioButton1.setFontColor(Color.argb(255, 112,112,112));
			RadioButton1.setFontSize(getFontSize(11));
			RadioButton1.setVisibility(0);
			
			RadioButton1.setHorizontalAlignment(3);
			RadioButton1.setOrientation(android.widget.LinearLayout.HORIZONTAL);
			RadioButton1.setSpace(6);
			// Uses the ISCON dictionary and binds to Parameter.ISCON, whose fourth field argument
			// is "0". SQL1 inserts the value into the ISCON column.
			RadioButton1.setDictionary("ISCON");
			RadioButton1.setDataSource("Parameter");
			RadioButton1.setField("ISCON");
			RadioButton1.DoLoad();
		//标签控件 Label7
			Label Label7 = new Label(getContext());
			UI_Panel1.addChild(Label7);
			SubPage1.registerControl("Label7", Label7);
			RelativeLayout.LayoutParams Label7Param =(RelativeLayout.LayoutParams) Label7.getLayoutParams();
			Label7Param.width = getChildWidth((int)Math.round(285f));
			Label7Param.height = getChildHeight((int)Math.round(20f));
			
			Label7Param.setMargins(getChildWidth(15), getChildHeight(340), 0, 0);
			Label7.setLayoutParams(Label7Param);
			Label7.setVisibility(0);
			Label7.setBackgroundColor(Color.argb(0,255, 255,255));
			Label7.setBorderColor(Color.argb(255,169, 169, 169));
			Label7.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			Label7.setFontColor(Color.argb(255, 25, 110,48));
			Label7.setFontSize(getFontSize(11));
			Label7.setBold(true);
			Label7.setHorizontalAlignment(3);
			Label7.setText("咨询或意见内容:");
			Label7.DoLoad();
		//文本框组件 
			TextBox TextBox1 = new TextBox(getContext());
			UI_Panel1.addChild(TextBox1);
			SubPage1.registerControl("TextBox1", TextBox1);
			RelativeLayout.LayoutParams TextBox1Param =(RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
			TextBox1Param.width = getChildWidth((int)Math.round(260f));
			TextBox1Param.height = getChildHeight((int)Math.round(30f));
			
			TextBox1Param.setMargins(getChildWidth(20), getChildHeight(105), 0, 0);
			TextBox1.setLayoutParams(TextBox1Param);
			TextBox1.setVisibility(0);
			TextBox1.setBackgroundColor(Color.argb(255,255, 255,255));
			TextBox1.setBorderColor(Color.argb(255,169, 169, 169));
			TextBox1.setBorder(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox1.setFontColor(Color.argb(255, 112,112,112));
			TextBox1.setFontSize(getFontSize(11));
			// The name box binds to USER.USERNAME rather than to a Parameter field. The value it
			// shows comes from the USER row, the same field SQL1 reads as {USER.USERNAME}.
			TextBox1.setDataSource("USER");
			TextBox1.setField("USERNAME");
			// FocusControls is keyed by control name. The containsKey check keeps an earlier entry
			// if the key already exists, and the four keys used here, TextBox1 to TextBox4, differ
			// from each other.
			if (!FocusControls.containsKey("TextBox1")) {
			FocusControls.put("TextBox1", TextBox1);
			}
			TextBox1.DoLoad();
		//文本框组件 
			TextBox TextBox2 = new TextBox(getContext());
			UI_Panel1.addChild(TextBox2);
			SubPage1.registerControl("TextBox2", TextBox2);
			RelativeLayout.LayoutParams TextBox2Param =(RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
			TextBox2Param.width = getChildWidth((int)Math.round(260f));
			TextBox2Param.height = getChildHeight((int)Math.round(30f));
			
			TextBox2Param.setMargins(getChildWidth(20), getChildHeight(160), 0, 0);
			TextBox2.setLayoutParams(TextBox2Param);
			TextBox2.setVisibility(0);
			TextBox2.setBackgroundColor(Color.argb(255,255, 255,255));
			TextBox2.setBorderColor(Color.argb(255,169, 169, 169));
			TextBox2.setBorder(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox2.setFontColor(Color.argb(255, 112,112,112));
			TextBox2.setFontSize(getFontSize(11));
			TextBox2.setDataSource("USER");
			// Bound to USER.RELATIONTELE, the value SQL1 checks as @TEL and inserts as PHONE.
			TextBox2.setField("RELATIONTELE");
			if (!FocusControls.containsKey("TextBox2")) {
			FocusControls.put("TextBox2", TextBox2);
			}
			TextBox2.DoLoad();
		//文本框组件 
			TextBox TextBox3 = new TextBox(getContext());
			UI_Panel1.addChild(TextBox3);
			SubPage1.registerControl("TextBox3", TextBox3);
			RelativeLayout.LayoutParams TextBox3Param =(RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
			TextBox3Param.width = getChildWidth((int)Math.round(260f));
			TextBox3Param.height = getChildHeight((int)Math.round(30f));
			
			TextBox3Param.setMargins(getChildWidth(20), getChildHeight(215), 0, 0);
			TextBox3.setLayoutParams(TextBox3Param);
			TextBox3.setVisibility(0);
			TextBox3.setBackgroundColor(Color.argb(255,255, 255,255));
			TextBox3.setBorderColor(Color.argb(255,169, 169, 169));
			TextBox3.setBorder(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox3.setFontColor(Color.argb(255, 112,112,112));
			TextBox3.setFontSize(getFontSize(11));
			TextBox3.setDataSource("USER");
			// Bound to USER.EMAIL under the 微信号 label. SQL1's empty-value check on @EMAIL raises
			// the 微信号 message.
			TextBox3.setField("EMAIL");
			if (!FocusControls.containsKey("TextBox3")) {
			FocusControls.put("TextBox3", TextBox3);
			}
			TextBox3.DoLoad();
		//文本框组件 
			TextBox TextBox4 = new TextBox(getContext());
			UI_Panel1.addChild(TextBox4);
			SubPage1.registerControl("TextBox4", TextBox4);
			RelativeLayout.LayoutParams TextBox4Param =(RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
			TextBox4Param.width = getChildWidth((int)Math.round(260f));
			TextBox4Param.height = getChildHeight((int)Math.round(80f));
			
			TextBox4Param.setMargins(getChildWidth(20), getChildHeight(360), 0, 0);
			TextBox4.setLayoutParams(TextBox4Param);
			TextBox4.setVisibility(0);
			TextBox4.setBackgroundColor(Color.argb(255,255, 255,255));
			TextBox4.setBorderColor(Color.argb(255,169, 169, 169));
			TextBox4.setBorder(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox4.setFontColor(Color.argb(255, 112,112,112));
			TextBox4.setFontSize(getFontSize(10));
			// Multi-line and 80 high, so it spans 360 to 440, above the notes label at 450. It
			// binds to Parameter.DSC, which SQL1 inserts without an empty check.
			TextBox4.setIsMultiLine(true);
			TextBox4.setDataSource("Parameter");
			TextBox4.setField("DSC");
			if (!FocusControls.containsKey("TextBox4")) {
			FocusControls.put("TextBox4", TextBox4);
			}
			TextBox4.DoLoad();
		//标签控件 Label8
			Label Label8 = new Label(getContext());
			UI_Panel1.addChild(Label8);
			SubPage1.registerControl("Label8", Label8);
			RelativeLayout.LayoutParams Label8Param =(RelativeLayout.LayoutParams) Label8.getLayoutParams();
			Label8Param.width = getChildWidth((int)Math.round(300f));
			Label8Param.height = getChildHeight((int)Math.round(20f));
			
			Label8Param.setMargins(getChildWidth(0), getChildHeight(450), 0, 0);
			Label8.setLayoutParams(Label8Param);
			Label8.setVisibility(0);
			Label8.setBackgroundColor(Color.argb(0,255, 255,255));
			Label8.setBorderColor(Color.argb(255,169, 169, 169));
			Label8.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			Label8.setFontColor(Color.argb(255, 255,0,0));
			Label8.setFontSize(getFontSize(11));
			Label8.setBold(true);
			Label8.setHorizontalAlignment(3);
			// Red bold text starts the notes block at y=450, just below the 440 bottom of the
			// content box.
			Label8.setText("  注意事项:");
			Label8.DoLoad();
		//标签控件 Label9
			Label Label9 = new Label(getContext());
			UI_Panel1.addChild(Label9);
			SubPage1.registerControl("Label9", Label9);
			RelativeLayout.LayoutParams Label9Param =(RelativeLayout.LayoutParams) Label9.getLayoutParams();
			Label9Param.width = getChildWidth((int)Math.round(230f));
			Label9Param.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
			
			Label9Param.setMargins(getChildWidth(5), getChildHeight(470), 0, 0);
			Label9.setLayoutParams(Label9Param);
			// The note text is 230 wide from x=5, ending at 235, which keeps it clear of the
			// submit button starting at x=238 on the same 470 line.
			Label9.setAutoSize(true);
			Label9.setVisibility(0);
			Label9.setBackgroundColor(Color.argb(0,255, 255,255));
			Label9.setBorderColor(Color.argb(255,169, 169, 169));
			Label9.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			Label9.setFontColor(Color.argb(255, 134,83,31));
			Label9.setFontSize(getFontSize(10));
			Label9.setHorizontalAlignment(3);
			Label9.setVerticalAlignment(48);
			Label9.setText("如您提供了上述信息，示例网默认您授权允许本网以电话或者其他联系方式与您联系。");
			Label9.DoLoad();
		//标签控件 
			Label Label10 = new Label(getContext());
			UI_Panel1.addChild(Label10);
			SubPage1.registerControl("Label10", Label10);
			RelativeLayout.LayoutParams Label10Param =(RelativeLayout.LayoutParams) Label10.getLayoutParams();
			Label10Param.width = getChildWidth((int)Math.round(100f));
			Label10Param.height = getChildHeight((int)Math.round(18f));
			
			// This legend at (15,502) pairs with the red asterisk Label14 at (0,502), so together
			// they read as the asterisk followed by 为必填项.
			Label10Param.setMargins(getChildWidth(15), getChildHeight(502), 0, 0);
			Label10.setLayoutParams(Label10Param);
			Label10.setVisibility(0);
			Label10.setBackgroundColor(Color.argb(0,255, 255,255));
			Label10.setBorderColor(Color.argb(255,169, 169, 169));
			Label10.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			Label10.setFontColor(Color.argb(255, 134,83,31));
			Label10.setFontSize(getFontSize(10));
			Label10.setHorizontalAlignment(3);
			Label10.setVerticalAlignment(48);
			Label10.setText("为必填项");
			Label10.DoLoad();
		//标签控件 Label11
			Label Label11 = new Label(getContext());
			UI_Panel1.addChild(Label11);
			SubPage1.registerControl("Label11", Label11);
			RelativeLayout.LayoutParams Label11Param =(RelativeLayout.LayoutParams) Label11.getLayoutParams();
			Label11Param.width = getChildWidth((int)Math.round(15f));
			Label11Param.height = getChildHeight((int)Math.round(20f));
			
			// The red asterisks at x=0, each 15 wide, sit at y=85, 140 and 195, in line with the
			// name, phone and 微信号 labels. Those are the three values SQL1 refuses when empty.
			Label11Param.setMargins(getChildWidth(0), getChildHeight(85), 0, 0);
			Label11.setLayoutParams(Label11Param);
			Label11.setVisibility(0);
			Label11.setBackgroundColor(Color.argb(0,255, 255,255));
			Label11.setBorderColor(Color.argb(255,169, 169, 169));
			Label11.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			Label11.setFontColor(Color.argb(255, 255,0,0));
			Label11.setFontSize(getFontSize(11));
			Label11.setBold(true);
			Label11.setHorizontalAlignment(5);
			Label11.setText("*");
			Label11.DoLoad();
		//标签控件 Label12
			Label Label12 = new Label(getContext());
			UI_Panel1.addChild(Label12);
			SubPage1.registerControl("Label12", Label12);
			RelativeLayout.LayoutParams Label12Param =(RelativeLayout.LayoutParams) Label12.getLayoutParams();
			Label12Param.width = getChildWidth((int)Math.round(15f));
			Label12Param.height = getChildHeight((int)Math.round(20f));
			
			Label12Param.setMargins(getChildWidth(0), getChildHeight(140), 0, 0);
			Label12.setLayoutParams(Label12Param);
			Label12.setVisibility(0);
			Label12.setBackgroundColor(Color.argb(0,255, 255,255));
			Label12.setBorderColor(Color.argb(255,169, 169, 169));
			Label12.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			Label12.setFontColor(Color.argb(255, 255,0,0));
			Label12.setFontSize(getFontSize(11));
			Label12.setBold(true);
			Label12.setHorizontalAlignment(5);
			Label12.setText("*");
			Label12.DoLoad();
		//标签控件 Label13
			Label Label13 = new Label(getContext());
			UI_Panel1.addChild(Label13);
			SubPage1.registerControl("Label13", Label13);
			RelativeLayout.LayoutParams Label13Param =(RelativeLayout.LayoutParams) Label13.getLayoutParams();
			Label13Param.width = getChildWidth((int)Math.round(15f));
			Label13Param.height = getChildHeight((int)Math.round(20f));
			
			Label13Param.setMargins(getChildWidth(0), getChildHeight(195), 0, 0);
			Label13.setLayoutParams(Label13Param);
			Label13.setVisibility(0);
			Label13.setBackgroundColor(Color.argb(0,255, 255,255));
			Label13.setBorderColor(Color.argb(255,169, 169, 169));
			Label13.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			Label13.setFontColor(Color.argb(255, 255,0,0));
			Label13.setFontSize(getFontSize(11));
			Label13.setBold(true);
			Label13.setHorizontalAlignment(5);
			Label13.setText("*");
			Label13.DoLoad();
		//标签控件 Label14
			Label Label14 = new Label(getContext());
			UI_Panel1.addChild(Label14);
			SubPage1.registerControl("Label14", Label14);
			RelativeLayout.LayoutParams Label14Param =(RelativeLayout.LayoutParams) Label14.getLayoutParams();
			Label14Param.width = getChildWidth((int)Math.round(15f));
			Label14Param.height = getChildHeight((int)Math.round(18f));
			
			Label14Param.setMargins(getChildWidth(0), getChildHeight(502), 0, 0);
			Label14.setLayoutParams(Label14Param);
			Label14.setVisibility(0);
			Label14.setBackgroundColor(Color.argb(0,255, 255,255));
			Label14.setBorderColor(Color.argb(255,169, 169, 169));
			Label14.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			Label14.setFontColor(Color.argb(255, 255,0,0));
			Label14.setFontSize(getFontSize(11));
			Label14.setBold(true);
			Label14.setHorizontalAlignment(5);
			Label14.setVerticalAlignment(48);
			Label14.setText("*");
			Label14.DoLoad();
		//按钮组件 UI_Button3
			Button UI_Button3 = new Button(getContext());
			UI_Panel1.addChild(UI_Button3);
			SubPage1.registerControl("UI_Button3", UI_Button3);
			RelativeLayout.LayoutParams UI_Button3Param =(RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
			UI_Button3Param.width = getChildWidth((int)Math.round(50f));
			UI_Button3Param.height = getChildHeight((int)Math.round(28f));
			
			// The submit button spans x 238 to 288 and y 470 to 498, beside the notes text.
			UI_Button3Param.setMargins(getChildWidth(238), getChildHeight(470), 0, 0);
			UI_Button3.setLayoutParams(UI_Button3Param);
			UI_Button3.setVisibility(0);
			UI_Button3.setBackground(Color.argb(255,53, 146, 78));
			UI_Button3.setBorderColor(Color.argb(255,0, 0, 0));
			UI_Button3.setFontColor(Color.argb(255, 255, 255,255));
			UI_Button3.setFontSize(getFontSize(10));
			UI_Button3.setText("提交");
			UI_Button3.setRadius(2);
			UI_Button3.getCommand().setName("");
			UI_Button3.getCommand().setIcon(8);
			 //操作数组  
				//DataAction "Open"
			Pelrato.View.Engine.DataAction UI_Button3_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false ,"");
			// SQL1 first loads {USER.USERNAME}, {USER.RELATIONTELE} and {USER.EMAIL} into
			// variables. For each one, isnull(value,'') = '' raises a severity-16 error with its
			// message and RETURN ends the batch. For example, an empty phone number stops the
			// batch before the insert and mail procedure.
			UI_Button3_Command_Ation1.addItem(SQL1, IData.DataActionType.Open);
			UI_Button3_Command_Ation1.DoLoad();
			// If all three checks pass, SQL1 inserts a USERSADVISE row with the user number, name,
			// getdate(), phone, EMAIL value, DSC, ISCON and SYCP. It then takes max(ID) over that
			// user's rows, for example 12 when the user's rows have IDs 7 and 12, and passes it to
			// sp_UserAdviseSendMail with 1, 1.
			UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
			//弹出框 
			IAction UI_Button3_Command_Ation2 = new ConfirmAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), "提交成功！", 0, 1);
			UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
			UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
			//DataAction "Open"
			Pelrato.View.Engine.DataAction UI_Button3_Command_Ation3 = new Pelrato.View.Engine.DataAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), false ,"");
			// LOG_3_1 calls AppLOG with {Parameter.UserNo} and descriptions ending '提交意见 提交 成功',
			// after the confirmation.
			UI_Button3_Command_Ation3.addItem(LOG_3_1, IData.DataActionType.Open);
			UI_Button3_Command_Ation3.DoLoad();
			UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
			UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
			//子页面 
			IAction UI_Button3_Command_Ation4 = new SubPageAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), SubPage1, 1);
			UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
			// The chain order is SQL1, then the confirmation, then LOG_3_1, then this subpage
			// action, linked by setNextAction one step at a time.
			UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
			//逻辑集合 
			UI_Button3.DoLoad();
	}
    /**
     * SubPage2InitLayout builds the notice page: a header with a back button and a scroll view
     * holding one data-bound text showing NOTICE.NOTICE.
     */
    public void SubPage2InitLayout(){
	    	SubPage2.setBackground(Color.argb(255,255,255,255));
    	//子容器尺寸和背景色 
		 RelativeLayout.LayoutParams SubPage2Param =(RelativeLayout.LayoutParams) SubPage2.getLayoutParams();
		SubPage2Param.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage2Param.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		
		SubPage2.setLayoutParams(SubPage2Param);
		SubPage2.DoLoad();
	
		//容器 UI_Panel1
			Panel UI_Panel1 = new Panel(getContext());
			SubPage2.addChild(UI_Panel1);
			SubPage2.registerControl("UI_Panel1", UI_Panel1);
			UI_Panel1.setBackground(Color.argb(255, 255,255,255));
			UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			UI_Panel1.setVisibility(0);
			RelativeLayout.LayoutParams UI_Panel1Param =(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
			UI_Panel1Param.width = getChildWidth((int)Math.round(300f));
			UI_Panel1Param.height = getChildHeight((int)Math.round(523f));
			
			UI_Panel1Param.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Panel1.setLayoutParams(UI_Panel1Param);
			//边框样式 
			UI_Panel1.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Panel1.DoLoad();
		//图片控件 UI_Image1
			Image UI_Image1 = new Image(getContext());
			UI_Panel1.addChild(UI_Image1);
			SubPage2.registerControl("UI_Image1", UI_Image1);
			RelativeLayout.LayoutParams UI_Image1Param =(RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
			UI_Image1Param.width = getChildWidth((int)Math.round(300f));
			UI_Image1Param.height = getChildHeight((int)Math.round(40f));
			
			UI_Image1Param.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(UI_Image1Param);
			UI_Image1.setVisibility(0);
			UI_Image1.setBackground(Color.argb(0,255, 255,255));
			UI_Image1.setBorderColor(Color.argb(255,192, 192, 192));
			//图片 
								try {
				InputStream is  =this.getResources().openRawResource(R.raw.i000004);
				UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch (Exception ex){}
			UI_Image1.DoLoad();
		//标签控件 UI_Label1
			Label UI_Label1 = new Label(getContext());
			UI_Panel1.addChild(UI_Label1);
			SubPage2.registerControl("UI_Label1", UI_Label1);
			RelativeLayout.LayoutParams UI_Label1Param =(RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
			UI_Label1Param.width = getChildWidth((int)Math.round(200f));
			UI_Label1Param.height = getChildHeight((int)Math.round(40f));
			
			UI_Label1Param.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			UI_Label1.setLayoutParams(UI_Label1Param);
			UI_Label1.setVisibility(0);
			UI_Label1.setBackgroundColor(Color.argb(0,0, 0, 0));
			UI_Label1.setBorderColor(Color.argb(255,169, 169, 169));
			UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			UI_Label1.setFontColor(Color.argb(255, 255, 255,255));
			UI_Label1.setFontSize(getFontSize(14));
			UI_Label1.setText("公告信息");
			UI_Label1.DoLoad();
		//按钮组件 UI_Button1
			Button UI_Button1 = new Button(getContext());
			UI_Panel1.addChild(UI_Button1);
			SubPage2.registerControl("UI_Button1", UI_Button1);
			RelativeLayout.LayoutParams UI_Button1Param =(RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
			UI_Button1Param.width = getChildWidth((int)Math.round(40f));
			UI_Button1Param.height = getChildHeight((int)Math.round(38f));
			
			UI_Button1Param.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			UI_Button1.setLayoutParams(UI_Button1Param);
			UI_Button1.setVisibility(0);
			UI_Button1.setBackground(Color.argb(0,0, 0, 0));
			UI_Button1.setBorderColor(Color.argb(255,0, 0, 0));
			UI_Button1.setFontSize(getFontSize(12));
			UI_Button1.getCommand().setName("");
			UI_Button1.getCommand().setIcon(8);
			 //操作数组  
				//DataAction "Open"
			Pelrato.View.Engine.DataAction UI_Button1_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false ,"");
			// LOG_4_0 writes 'APP-其它-帮助与公告-公告信息 关闭 成功' with flag '5', matching LOG_4's '4' open
			// entry. It runs before the subpage action on SubPage2 with argument 1.
			UI_Button1_Command_Ation1.addItem(LOG_4_0, IData.DataActionType.Open);
			UI_Button1_Command_Ation1.DoLoad();
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			//子页面 
			IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage2, 1);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
			UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
			//逻辑集合 
			UI_Button1.DoLoad();
		//容器 VerticalScrollView1
			VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
			// The scroll view fills the area under the header, from y=40 with height 480, matching
			// the web view's box on SubPage0.
			UI_Panel1.addChild(VerticalScrollView1);
			SubPage2.registerControl("VerticalScrollView1", VerticalScrollView1);
			VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255,255));
			VerticalScrollView1.setVisibility(0);
			RelativeLayout.LayoutParams VerticalScrollView1Param =(RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
			VerticalScrollView1Param.width = getChildWidth((int)Math.round(300f));
			VerticalScrollView1Param.height = getChildHeight((int)Math.round(480f));
			
			VerticalScrollView1Param.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			VerticalScrollView1.setLayoutParams(VerticalScrollView1Param);
			//边框样式 
			VerticalScrollView1.setBorderColor(Color.argb(255,169, 169, 169));
			VerticalScrollView1.DoLoad();
		//数据文本 DBText1
			DBText DBText1 = new DBText(getContext());
			VerticalScrollView1.addChild(DBText1);
			SubPage2.registerControl("DBText1", DBText1);
			RelativeLayout.LayoutParams DBText1Param =(RelativeLayout.LayoutParams) DBText1.getLayoutParams();
			DBText1Param.width = getChildWidth((int)Math.round(290f));
			// WRAP_CONTENT with setAutoSize(true) lets the text grow with the notice length, while
			// the surrounding scroll view keeps its fixed 480-unit height.
			DBText1Param.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
			
			
			DBText1Param.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
			DBText1.setLayoutParams(DBText1Param);
			//自动文本大小 
			DBText1.setAutoSize(true);
			DBText1.setVisibility(0);
			DBText1.setBackground(Color.argb(0,255, 255,255));
			DBText1.setBorderColor(Color.argb(255,169, 169, 169));
			DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			DBText1.setFontColor(Color.argb(255, 85,85,85));
			DBText1.setFontSize(getFontSize(11));
			DBText1.setHorizontalAlignment(3);
			DBText1.setVerticalAlignment(48);
			// Binds to the NOTICE field of the NOTICE query, which UI_Button2 opens before this
			// subpage is shown.
			DBText1.setDataSource("NOTICE");
			DBText1.setField("NOTICE");
			DBText1.DoLoad();
	}
}
