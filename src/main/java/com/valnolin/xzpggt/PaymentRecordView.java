/*
 * Builds a screen that shows one user's membership summary and payment history, keyed by the
 * UserNo view parameter. initLayout first declares the view parameters and five database objects,
 * then initialises those objects, and only then builds the controls. The five objects are two
 * logging scripts, a payment-update procedure and two queries. A timer command chains four data
 * actions: write an open log entry, run the update procedure, then read the user row and the
 * payment rows. Labels, check boxes and a repeater read those queries through their Name strings.
 * The header button writes a close log entry and then closes the view.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Framework View subclass whose only own state is the five data-object fields. Every control is a
 * local inside initLayout and is reachable afterwards only through the name given to
 * registerControl.
 */
public class PaymentRecordView extends View
{
	/**
	 * Sets only page-wide colours; all data objects and controls are created in initLayout.
	 */
	public PaymentRecordView(Context context)
	{
		// The black background set below is a page default. initLayout later calls
		// setBackgroundColor with white for the page.
		super(context);
		//设置页面背景色
        this.setBackground(Color.argb(255, 0, 0, 0));
        //设置页面默认文本颜色
        this.setFontColor(Color.argb(255, 0, 0, 0));
	}

	/**
	 * Java runs these field initialisers after super(context) returns and before the constructor
	 * body, so getContext() already holds the context here. All five are configured, registered
	 * and initialised only inside initLayout.
	 */
	final SQL LOG_OUT = new SQL(this.getContext());
	final Query USER = new Query(this.getContext());
	final Query PAYXX = new Query(this.getContext());
	final SQL GXTICKET = new SQL(this.getContext());
	final SQL LOG_IN = new SQL(this.getContext());
	
	/**
	 * The steps must keep this order: parameter fields, then each data object's properties and
	 * fields, then Init on every registered data object, then the timer and its action chain, then
	 * the visual controls. Controls bind to data through the Name strings set here, so renaming a
	 * data object means changing every setDataSource call that uses it.
	 */
	@Override
	public void initLayout()
	{
		//初始化视图参数
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// All eleven parameters are strings with the same declared length of 100. Only UserNo and
		// AppPlatform appear as {Parameter.…} placeholders in this view's SQL.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// DoLoad comes after the last field is added. The same add-then-DoLoad order is repeated
		// for every action and control below.
		this.getParameter().DoLoad();
		
		//LOG_OUT （SQL）      
        this.addDBChild(LOG_OUT);
        // LOG_OUT writes the close entry to the log. Only the header button's command chain runs
        // it, and it runs before the view closes.
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // Fills five T-SQL variables and passes them to AppLogN with a trailing 1. The values are
        // the user from UserNo, the log type from AppPlatform, the code '5', and two description
        // strings marking the payment-record page as closed successfully.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), " + "\r\n" 
        +"        @DSC1 varchar(100), @DSC2 varchar(500)" + "\r\n" 
        +"" + "\r\n" 
        +"select @USER = {Parameter.UserNo}," + "\r\n" 
        +"       @LOGS_TYPE = {Parameter.AppPlatform}," + "\r\n" 
        +"       @IS_SUCCESS = '5'," + "\r\n" 
        +"       @DSC1 = 'APP-支付使用记录 '," + "\r\n" 
        +"       @DSC2 = 'APP-支付使用记录  关闭 成功 '" + "\r\n" 
        +"          " + "\r\n" 
        +"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1"; 
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        // None of the five data objects names a ParentDataSource; each one reads only view
        // parameters through its placeholders.
        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;           
          
        //USER （Query）      
        this.addDBChild(USER);
        // USER reads the users row whose userid equals UserNo. Its columns feed the summary block
        // of value fields and check boxes near the top of the panel.
        USER.Name = "USER";
        USER.BindDBKey = "";
        USER.DBKey = "DB";
        USER.ErrorMessage = true;
        // Style 120 gives yyyy-mm-dd hh:mi:ss, and left(...,10) keeps only the date. enddat falls
        // back to recdat when endedate is null. ismeb1 and ismeb2 compare style-120 strings, whose
        // text order equals time order, using >= and < on the same operands, so exactly one of
        // them is 1. Example: with a null endedate the left side becomes yesterday (getdate()-1),
        // which sorts below the current time, giving ismeb1 = 0 and ismeb2 = 1. AA joins USERNAME
        // and USERID as name(id).
        USER.SQL = "select userid, left(convert(varchar(20),recdat,120),10) as regdat," + "\r\n" 
        +"               left(convert(varchar(20),isnull(endedate,recdat),120),10) as enddat," + "\r\n" 
        +"               case when convert(varchar(20),isnull(endedate,getdate()-1),120)>=convert(varchar(20),getdate(),120) then 1 else 0 end as ismeb1," + "\r\n" 
        +"               case when convert(varchar(20),isnull(endedate,getdate()-1),120)<convert(varchar(20),getdate(),120) then 1 else 0 end as ismeb2," + "\r\n" 
        +"          AA = USERNAME+'('+USERID+')' " + "\r\n" 
        +"from users" + "\r\n" 
        +"where userid = {Parameter.UserNo}"; 
        // An empty ParentDataSource, as on every data object here.
        USER.ParentDataSource = "";
                
                //添加字段信息
                USER.getFields().add(new IData.Field(USER, "userid", "userid", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				// Each field name matches a column alias in the SELECT above and declares its
				// type. The DBText and CheckBox controls later refer to these exact names through
				// setField, so an alias and its field must be renamed together.
				USER.getFields().add(new IData.Field(USER, "regdat", "regdat", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				USER.getFields().add(new IData.Field(USER, "enddat", "enddat", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				// ismeb1 and ismeb2 are Int32 because their CASE expressions return 0 or 1. The
				// two check boxes in the status row bind to them.
				USER.getFields().add(new IData.Field(USER, "ismeb1", "ismeb1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				USER.getFields().add(new IData.Field(USER, "ismeb2", "ismeb2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				USER.getFields().add(new IData.Field(USER, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				 
		//PAYXX （Query）      
        this.addDBChild(PAYXX);
        // PAYXX lists the user's USER_TICKET rows, newest RECDAT first. The repeater and every
        // cell of its items read it under the name PAYXX.
        PAYXX.Name = "PAYXX";
        PAYXX.BindDBKey = "";
        PAYXX.DBKey = "DB";
        PAYXX.ErrorMessage = true;
        // AMT is cast to int, which drops any fraction, so 12.50 shows as 12. RECDAT uses style
        // 121 (yyyy-mm-dd hh:mi:ss.mmm) cut to 19 characters, removing the milliseconds. PAYTYP
        // and PAYZT turn numeric codes into display text and treat null as 0. PAYTYP 1 and 2 get
        // payment-channel names; other codes give an empty string. PAYZT 0, 1, 2, 8 and 9 become
        // unpaid, paying, paid, cancelled and failed; other codes give an empty string. A null
        // status therefore shows as unpaid.
        PAYXX.SQL = "select UID, USERID, BGQNO, QTY, AMT=convert(int,amt), " + "\r\n" 
        +"       RECDAT = convert(varchar(19),RECDAT,121), " + "\r\n" 
        +"       PAYTYP = case when ISNULL(PAYTYP,0) = 1 then '微信' " + "\r\n" 
        +"                     when ISNULL(PAYTYP,0) = 2 then '支付宝' " + "\r\n" 
        +"                     else '' end, " + "\r\n" 
        +"       PAYZT = case when isnull(PAYZT,0)=0 then '未付款'" + "\r\n" 
        +"                              when isnull(PAYZT,0)=1 then '付款中'" + "\r\n" 
        +"                              when isnull(PAYZT,0)=2 then '已付款'" + "\r\n" 
        +"                              when isnull(PAYZT,0)=8 then '取消'" + "\r\n" 
        +"                              when isnull(PAYZT,0)=9 then '失败'" + "\r\n" 
        +"                      else '' end," + "\r\n" 
        +"       DSC" + "\r\n" 
        +"from USER_TICKET" + "\r\n" 
        +"where USERID = {Parameter.UserNo}" + "\r\n" 
        +"order by RECDAT DESC"; 
        // Same empty ParentDataSource as USER; the only filter is the UserNo placeholder in the
        // WHERE clause.
        PAYXX.ParentDataSource = "";
                
                //添加字段信息
                PAYXX.getFields().add(new IData.Field(PAYXX, "UID", "UID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				// The item cells use BGQNO, RECDAT, PAYTYP, AMT, QTY and PAYZT. UID, USERID and
				// DSC are loaded but no control in this view binds to them.
				PAYXX.getFields().add(new IData.Field(PAYXX, "USERID", "USERID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				PAYXX.getFields().add(new IData.Field(PAYXX, "BGQNO", "BGQNO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				PAYXX.getFields().add(new IData.Field(PAYXX, "QTY", "QTY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				// AMT is Int32 here because the query casts it to int.
				PAYXX.getFields().add(new IData.Field(PAYXX, "AMT", "AMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				// RECDAT, PAYTYP and PAYZT are strings because the query already formats them as
				// display text.
				PAYXX.getFields().add(new IData.Field(PAYXX, "RECDAT", "RECDAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				PAYXX.getFields().add(new IData.Field(PAYXX, "PAYTYP", "PAYTYP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				PAYXX.getFields().add(new IData.Field(PAYXX, "PAYZT", "PAYZT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				PAYXX.getFields().add(new IData.Field(PAYXX, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
				 
		//GXTICKET （SQL）      
        this.addDBChild(GXTICKET);
        // GXTICKET runs the UpdateUserPay procedure for the user. The timer chain runs it before
        // opening USER and PAYXX, so both queries read the tables after the procedure has run.
        GXTICKET.Name = "GXTICKET";
        GXTICKET.BindDBKey = "";
        GXTICKET.DBKey = "DB";
        GXTICKET.ErrorMessage = true;
        // UserNo and the constant 1 are the procedure's two positional arguments.
        GXTICKET.SQLString = "exec DBO.UpdateUserPay {Parameter.UserNo}, 1";
        GXTICKET.BeforeSQL = "";
        GXTICKET.AfterSQL = "";
        GXTICKET.ParentDataSource = "";
        // Same AllRows type as the two logging scripts.
        GXTICKET.Type = SQL.ParentDataSourceType.AllRows;           
          
        //LOG_IN （SQL）      
        this.addDBChild(LOG_IN);
        // LOG_IN writes the open entry to the log and is the first action of the timer command.
        LOG_IN.Name = "LOG_IN";
        LOG_IN.BindDBKey = "";
        LOG_IN.DBKey = "DB";
        LOG_IN.ErrorMessage = true;
        // Same script as LOG_OUT except for the code '4' and a second description that says the
        // page was opened.
        LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), " + "\r\n" 
        +"        @DSC1 varchar(100), @DSC2 varchar(500)" + "\r\n" 
        +"" + "\r\n" 
        +"select @USER = {Parameter.UserNo}," + "\r\n" 
        +"       @LOGS_TYPE = {Parameter.AppPlatform}," + "\r\n" 
        +"       @IS_SUCCESS = '4'," + "\r\n" 
        +"       @DSC1 = 'APP-支付使用记录 '," + "\r\n" 
        +"       @DSC2 = 'APP-支付使用记录  打开 成功 '" + "\r\n" 
        +"          " + "\r\n" 
        +"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1"; 
        LOG_IN.BeforeSQL = "";
        LOG_IN.AfterSQL = "";
        LOG_IN.ParentDataSource = "";
        // All three SQL objects, LOG_OUT, GXTICKET and LOG_IN, use this type with no parent.
        LOG_IN.Type = SQL.ParentDataSourceType.AllRows;           

        //对所有数据连接信息进入创建控件操作
        for(IData item : this.getDBList())
        {
        	// Init is called on every registered data object after all five have their SQL and
        	// fields set. The actions and controls created below refer to objects that have
        	// already been through this step.
        	item.Init();
        }
        
              
		//创建控件:DataPage_Timer1 （Timer）  
		 Timer DataPage_Timer1 = new Timer(this.getContext());
		//向容器加入控件
		this.addVChild(DataPage_Timer1);
		// The timer goes into getExeList as well as the visual children; it is the only control in
		// this view placed on that list.
		this.getExeList().add(DataPage_Timer1);
		
		//初始化控件
		DataPage_Timer1.setSleepTime(0); 
		// Sleep and delay are both 0 and setRun is false. The timer's purpose here is to carry the
		// four-step command chain built below.
		DataPage_Timer1.setDelayTime(0); 
        DataPage_Timer1.setRun(false);    
        
			// The command has an empty name and icon number 8, the same as the header button's
			// command.
			DataPage_Timer1.getCommand().setName(""); 
			DataPage_Timer1.getCommand().setIcon(8); 
		//创建控件:DataPage_Timer1_Command_Ation1 （DataAction）  
		 DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
		// First action: open LOG_IN to write the open log entry. Each DataAction wraps one data
		// object with the Open action type and is attached to the timer's command.
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		 
		//创建控件:DataPage_Timer1_Command_Ation2 （DataAction）  
		 DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation2.addItem(GXTICKET, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// setNextAction links the actions into the chain LOG_IN → GXTICKET → USER → PAYXX.
		// Changing a link changes the order in which data is written and read.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		 
		//创建控件:DataPage_Timer1_Command_Ation3 （DataAction）  
		 DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation3.addItem(USER, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		// USER opens after GXTICKET, so the membership dates are read after the update procedure
		// has run.
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		 
		//创建控件:DataPage_Timer1_Command_Ation4 （DataAction）  
		 DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation4.addItem(PAYXX, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation4.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		// PAYXX is the last link; it supplies the rows the repeater shows.
		DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		 
		
		//加载控件
		DataPage_Timer1.DoLoad();
		
        //设置页面背景颜色
        this.setBackgroundColor(Color.argb(255, 255, 255, 255));
                
		  
		//创建控件:UI_Panel1 （Panel）  
		 Panel UI_Panel1 = new Panel(this.getContext());
		//向容器加入控件
		this.addChild(UI_Panel1);
		this.registerControl("UI_Panel1", UI_Panel1);
		
		//初始化控件
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255)); 
		// The root panel defines a 300 by 523 design canvas. Every control below gives its
		// position and size in these units.
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// The value 0 equals Android's View.VISIBLE; every control in this view uses it.
		UI_Panel1.setVisibility(0); 
		RelativeLayout.LayoutParams UI_Panel1_layout = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // getChildWidth and getChildHeight convert design units into layout sizes. Every control
        // goes through the same pair, so their proportions stay consistent.
        UI_Panel1_layout.width = this.getChildWidth(Math.round(300));
        UI_Panel1_layout.height = this.getChildHeight(Math.round(523));
        // Margin order is left, top, right, bottom. Only left and top are ever set, so each
        // control's place is an absolute offset inside its parent.
        UI_Panel1_layout.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(UI_Panel1_layout);
        
        
        // Grey outline around the whole panel.
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169)); 

		//加载控件
		UI_Panel1.DoLoad();
		
		  
		//创建控件:UI_Image1 （Image）  
		 Image UI_Image1 = new Image(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Image1);
		this.registerControl("UI_Image1", UI_Image1);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Image1_layout = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        // The header image spans the full 300-unit width and the top 40 units. The title label and
        // the back button are placed over it.
        UI_Image1_layout.width = this.getChildWidth(Math.round(300));
        UI_Image1_layout.height = this.getChildHeight(Math.round(40));
        UI_Image1_layout.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(UI_Image1_layout);
       UI_Image1.setVisibility(0); 
       // Alpha 0 makes the image's own background fully transparent, so only the bitmap shows.
       UI_Image1.setBackground(Color.argb(0, 255, 255, 255)); 
       UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192)); 
		
		//给控件赋值
				try
				{
					// Decodes the raw resource into the image's bitmap. Any exception thrown while
					// opening or decoding is swallowed, so the image may stay without a bitmap
					// while the rest of the layout still builds.
					InputStream is = this.getResources().openRawResource(R.raw.i000004);
					UI_Image1.setBmp(BitmapFactory.decodeStream(is));
					is.close();
				}
				catch(Exception e)
				{ }

		//加载控件
		UI_Image1.DoLoad();
		 
		//创建控件:UI_Label1 （Label）  
		 Label UI_Label1 = new Label(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Label1);
		this.registerControl("UI_Label1", UI_Label1);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Label1_layout = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        UI_Label1_layout.width = this.getChildWidth(Math.round(200));
        UI_Label1_layout.height = this.getChildHeight(Math.round(40));
        // Starts 50 units in and is 200 wide, so it ends at 250 and leaves the left edge free for
        // the 40-unit button.
        UI_Label1_layout.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(UI_Label1_layout);
       UI_Label1.setVisibility(0); 
       UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0)); 
       // White text on a transparent background, drawn over the header image.
       UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169)); 
       UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2")); 
       UI_Label1.setFontColor(Color.argb(255, 255, 255, 255)); 
           UI_Label1.setFontSize(this.getFontSize(14));            UI_Label1.setText("付费记录"); 

		//加载控件
		UI_Label1.DoLoad();
		
		  
		//创建控件:UI_Button1 （Button）  
		 Button UI_Button1 = new Button(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Button1);
		this.registerControl("UI_Button1", UI_Button1);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Button1_layout = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        UI_Button1_layout.width = this.getChildWidth(Math.round(40));
        UI_Button1_layout.height = this.getChildHeight(Math.round(38));
        // A 40 by 38 button at offset 2,1 inside the 40-unit header, leaving one unit below it as
        // well.
        UI_Button1_layout.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(UI_Button1_layout);
       UI_Button1.setVisibility(0); 
       UI_Button1.setBackground(Color.argb(0, 0, 0, 0)); 
       // Transparent fill with a black border; no caption is set, so its look comes from the
       // command's icon number.
       UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0)); 
       UI_Button1.setFontSize(this.getFontSize(12)); 
			UI_Button1.getCommand().setName(""); 
			UI_Button1.getCommand().setIcon(8); 
		//创建控件:UI_Button1_Command_Ation1 （DataAction）  
		 DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
		// The button's first action opens LOG_OUT, which writes the close log entry.
		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		 
		//创建控件:UI_Button1_Command_Ation2 （CloseAction）  
		 CloseAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		// The close action is linked after LOG_OUT, so the log is written before the view closes;
		// CloseAction receives the argument 0.
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		 
		
		//加载控件
		UI_Button1.DoLoad();
		
		  
		//创建控件:UI_VerticalScrollView1 （VerticalScrollView）  
		 VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_VerticalScrollView1);
		this.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		
		//初始化控件
       UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255)); 
       // Sits on UI_Panel1, so its coordinates share the panel's 300 by 523 canvas.
       UI_VerticalScrollView1.setVisibility(0); 
		RelativeLayout.LayoutParams UI_VerticalScrollView1_layout = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
        UI_VerticalScrollView1_layout.width = this.getChildWidth(Math.round(300));
        UI_VerticalScrollView1_layout.height = this.getChildHeight(Math.round(321));
        // Starts at y 200, just below the column header row at 175 to 200. It is 321 high, so it
        // ends at 521 of the 523-unit panel.
        UI_VerticalScrollView1_layout.setMargins(this.getChildWidth(0), this.getChildHeight(200), 0, 0);
        UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1_layout);
       UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169)); 

		//加载控件
		UI_VerticalScrollView1.DoLoad();
		
		  
		//创建控件:UI_Repeater1 （Repeater）  
		 Repeater UI_Repeater1 = new Repeater(this.getContext());
		//向容器加入控件
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		this.registerControl("UI_Repeater1", UI_Repeater1);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Repeater1_layout = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
        UI_Repeater1_layout.width = this.getChildWidth(Math.round(300));
        // Width is fixed at 300 but height wraps its content, so the repeater grows with its rows
        // and the scroll view does the scrolling.
        UI_Repeater1_layout.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        UI_Repeater1_layout.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Repeater1.setLayoutParams(UI_Repeater1_layout);
        
            UI_Repeater1.setWidth(300);  
            // A height of 25 matches the 25-unit height each item is given in the item listener.
            UI_Repeater1.setHeight(25);  
            UI_Repeater1.setMargin(0, 0, 0, 0);  
            UI_Repeater1.setTextWidth(0);  
            UI_Repeater1.setMyOrientation(1);              
            // These four texts are the repeater's prompts for loading more rows, loading in
            // progress, no rows, and no further rows.
            UI_Repeater1.setAddDataText("点击加载更多数据");  
            UI_Repeater1.setLoadingText("正在装载数据......");  
            UI_Repeater1.setNoDataText("没有数据");  
            UI_Repeater1.setNoMoreDataText("没有更多数据");            
            // Must equal PAYXX.Name; each item and each of its cells repeats the same name.
            UI_Repeater1.setDataSource("PAYXX");
      
            
            UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85)); 
            // Sets the repeater's default font; every cell below sets its own size of 9.
            UI_Repeater1.setFontSize(this.getFontSize(12));  
      		//加载控件
		UI_Repeater1.DoLoad();
        
        // The listener receives a RepeaterItem and builds that item's cells inside the callback.
        // Each item therefore gets its own six DBText controls, registered on the item rather than
        // on the view, so the same names can repeat without clashing.
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
        {
			@Override
			public void onRepeaterItemLoad(RepeaterItem item)
			{
				//初始化列表项
				item.setMyOrientation(1);
				// Light green background for the selected item; alternate items get a fully
				// transparent interval background.
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				// The item also reads PAYXX, so its cells take their values from the item's row of
				// that query.
				item.setDataSource("PAYXX");
				LinearLayout.LayoutParams item_layout = (LinearLayout.LayoutParams) item.getLayoutParams();
				item_layout.width = LinearLayout.LayoutParams.MATCH_PARENT;
				// Items fill the parent width and are 25 units high, scaled through the item's
				// view just like the page's controls.
				item_layout.height = item.getView().getChildHeight(Math.round(25));
				item.setLayoutParams(item_layout);
				
				  
				//创建控件:UI_DBText2 （DBText）  
				 DBText UI_DBText2 = new DBText(item.getView().getContext());
				//向容器加入控件
				item.addChild(UI_DBText2);
				// Registered on the item, so each row can hold its own UI_DBText2.
				item.registerControl("UI_DBText2", UI_DBText2);
				
				//初始化控件
				RelativeLayout.LayoutParams UI_DBText2_layout = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
		        // Cell columns as x offset/width: BGQNO 0/75, RECDAT 75/70, PAYTYP 145/45, AMT
		        // 190/35, QTY 225/35, PAYZT 260/35. They line up with the header labels at y 175,
		        // which use the same offsets.
		        UI_DBText2_layout.width = item.getView().getChildWidth(Math.round(75));
		        UI_DBText2_layout.height = item.getView().getChildHeight(Math.round(25));
		        UI_DBText2_layout.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
		        UI_DBText2.setLayoutParams(UI_DBText2_layout);
		       UI_DBText2.setVisibility(0); 
		       UI_DBText2.setBackground(Color.argb(0, 255, 255, 255)); 
		       UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169)); 
		       // The first thickness value is 0 on this cell and 1 on every other cell of the row.
		       UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1")); 
		       UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1")); 
		       UI_DBText2.setFontColor(Color.argb(255, 112, 112, 112)); 
		           UI_DBText2.setFontSize(item.getView().getFontSize(9));  
		                     
		              UI_DBText2.setDataSource("PAYXX");  
		      // BGQNO fills the column under the order-number header.
		      UI_DBText2.setField("BGQNO");

				//加载控件
				UI_DBText2.DoLoad();
				
				  
				//创建控件:UI_DBText3 （DBText）  
				 DBText UI_DBText3 = new DBText(item.getView().getContext());
				//向容器加入控件
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3", UI_DBText3);
				
				//初始化控件
				RelativeLayout.LayoutParams UI_DBText3_layout = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
		        UI_DBText3_layout.width = item.getView().getChildWidth(Math.round(70));
		        UI_DBText3_layout.height = item.getView().getChildHeight(Math.round(25));
		        // Starts at 75, where the first cell ends.
		        UI_DBText3_layout.setMargins(item.getView().getChildWidth(75), item.getView().getChildHeight(0), 0, 0);
		        UI_DBText3.setLayoutParams(UI_DBText3_layout);
		       UI_DBText3.setVisibility(0); 
		       UI_DBText3.setBackground(Color.argb(0, 255, 255, 255)); 
		       UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169)); 
		       UI_DBText3.setBorder(Convert.convertToThickness("1,0,0,1")); 
		       UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1")); 
		       UI_DBText3.setFontColor(Color.argb(255, 112, 112, 112)); 
		           UI_DBText3.setFontSize(item.getView().getFontSize(9));  
		                     
		              UI_DBText3.setDataSource("PAYXX");  
		      // Shows RECDAT, which the query has already trimmed to whole seconds.
		      UI_DBText3.setField("RECDAT");

				//加载控件
				UI_DBText3.DoLoad();
				
				  
				//创建控件:UI_DBText4 （DBText）  
				 DBText UI_DBText4 = new DBText(item.getView().getContext());
				//向容器加入控件
				item.addChild(UI_DBText4);
				item.registerControl("UI_DBText4", UI_DBText4);
				
				//初始化控件
				RelativeLayout.LayoutParams UI_DBText4_layout = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
		        UI_DBText4_layout.width = item.getView().getChildWidth(Math.round(45));
		        UI_DBText4_layout.height = item.getView().getChildHeight(Math.round(25));
		        // 145 = 75 + 70, right after the time cell.
		        UI_DBText4_layout.setMargins(item.getView().getChildWidth(145), item.getView().getChildHeight(0), 0, 0);
		        UI_DBText4.setLayoutParams(UI_DBText4_layout);
		       UI_DBText4.setVisibility(0); 
		       UI_DBText4.setBackground(Color.argb(0, 255, 255, 255)); 
		       UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169)); 
		       UI_DBText4.setBorder(Convert.convertToThickness("1,0,0,1")); 
		       UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1")); 
		       UI_DBText4.setFontColor(Color.argb(255, 112, 112, 112)); 
		           UI_DBText4.setFontSize(item.getView().getFontSize(9));  
		                     
		              UI_DBText4.setDataSource("PAYXX");  
		      // Shows the payment-channel text, which is empty for codes other than 1 and 2.
		      UI_DBText4.setField("PAYTYP");

				//加载控件
				UI_DBText4.DoLoad();
				
				  
				//创建控件:UI_DBText5 （DBText）  
				 DBText UI_DBText5 = new DBText(item.getView().getContext());
				//向容器加入控件
				item.addChild(UI_DBText5);
				item.registerControl("UI_DBText5", UI_DBText5);
				
				//初始化控件
				RelativeLayout.LayoutParams UI_DBText5_layout = (RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
		        UI_DBText5_layout.width = item.getView().getChildWidth(Math.round(35));
		        UI_DBText5_layout.height = item.getView().getChildHeight(Math.round(25));
		        // 190 = 145 + 45, right after the payment-type cell.
		        UI_DBText5_layout.setMargins(item.getView().getChildWidth(190), item.getView().getChildHeight(0), 0, 0);
		        UI_DBText5.setLayoutParams(UI_DBText5_layout);
		       UI_DBText5.setVisibility(0); 
		       UI_DBText5.setBackground(Color.argb(0, 255, 255, 255)); 
		       UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169)); 
		       UI_DBText5.setBorder(Convert.convertToThickness("1,0,0,1")); 
		       UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1")); 
		       UI_DBText5.setFontColor(Color.argb(255, 112, 112, 112)); 
		           UI_DBText5.setFontSize(item.getView().getFontSize(9));  
		                     
		              UI_DBText5.setDataSource("PAYXX");  
		      // AMT arrives as a whole number after the query's int cast.
		      UI_DBText5.setField("AMT");

				//加载控件
				UI_DBText5.DoLoad();
				
				  
				//创建控件:UI_DBText6 （DBText）  
				 DBText UI_DBText6 = new DBText(item.getView().getContext());
				//向容器加入控件
				item.addChild(UI_DBText6);
				item.registerControl("UI_DBText6", UI_DBText6);
				
				//初始化控件
				RelativeLayout.LayoutParams UI_DBText6_layout = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
		        UI_DBText6_layout.width = item.getView().getChildWidth(Math.round(35));
		        UI_DBText6_layout.height = item.getView().getChildHeight(Math.round(25));
		        // PAYZT takes the last column, 260 to 295. It is created before the QTY cell, but
		        // position comes from the margins, not the order of creation.
		        UI_DBText6_layout.setMargins(item.getView().getChildWidth(260), item.getView().getChildHeight(0), 0, 0);
		        UI_DBText6.setLayoutParams(UI_DBText6_layout);
		       UI_DBText6.setVisibility(0); 
		       UI_DBText6.setBackground(Color.argb(0, 255, 255, 255)); 
		       UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169)); 
		       UI_DBText6.setBorder(Convert.convertToThickness("1,0,0,1")); 
		       UI_DBText6.setPadding(Convert.convertToThickness("1,1,1,1")); 
		       UI_DBText6.setFontColor(Color.argb(255, 112, 112, 112)); 
		           UI_DBText6.setFontSize(item.getView().getFontSize(9));  
		                     
		              UI_DBText6.setDataSource("PAYXX");  
		      // Shows the status text decoded by the query's CASE expression.
		      UI_DBText6.setField("PAYZT");

				//加载控件
				UI_DBText6.DoLoad();
				
				  
				//创建控件:UI_DBText9 （DBText）  
				 DBText UI_DBText9 = new DBText(item.getView().getContext());
				//向容器加入控件
				item.addChild(UI_DBText9);
				item.registerControl("UI_DBText9", UI_DBText9);
				
				//初始化控件
				RelativeLayout.LayoutParams UI_DBText9_layout = (RelativeLayout.LayoutParams) UI_DBText9.getLayoutParams();
		        UI_DBText9_layout.width = item.getView().getChildWidth(Math.round(35));
		        UI_DBText9_layout.height = item.getView().getChildHeight(Math.round(25));
		        // QTY fills the gap from 225 to 260 between the amount and status cells, under the
		        // months header.
		        UI_DBText9_layout.setMargins(item.getView().getChildWidth(225), item.getView().getChildHeight(0), 0, 0);
		        UI_DBText9.setLayoutParams(UI_DBText9_layout);
		       UI_DBText9.setVisibility(0); 
		       UI_DBText9.setBackground(Color.argb(0, 255, 255, 255)); 
		       UI_DBText9.setBorderColor(Color.argb(255, 169, 169, 169)); 
		       UI_DBText9.setBorder(Convert.convertToThickness("1,0,0,1")); 
		       UI_DBText9.setPadding(Convert.convertToThickness("1,1,1,1")); 
		       UI_DBText9.setFontColor(Color.argb(255, 112, 112, 112)); 
		           UI_DBText9.setFontSize(item.getView().getFontSize(9));  
		                     
		              UI_DBText9.setDataSource("PAYXX");  
		      // Bound to QTY, which is declared Int32 on PAYXX.
		      UI_DBText9.setField("QTY");

				//加载控件
				UI_DBText9.DoLoad();
				
				//加载列表项
				item.DoLoad();
			}
        }
        );
		
		  
		//创建控件:UI_Label5 （Label）  
		 Label UI_Label5 = new Label(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Label5);
		this.registerControl("UI_Label5", UI_Label5);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Label5_layout = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        UI_Label5_layout.width = this.getChildWidth(Math.round(75));
        UI_Label5_layout.height = this.getChildHeight(Math.round(25));
        // Column header row at y 175, 25 high: grey labels with white text whose x offsets match
        // the item cells.
        UI_Label5_layout.setMargins(this.getChildWidth(0), this.getChildHeight(175), 0, 0);
        UI_Label5.setLayoutParams(UI_Label5_layout);
       UI_Label5.setVisibility(0); 
       // The same grey fill on every header label makes the row read as one bar.
       UI_Label5.setBackgroundColor(Color.argb(255, 184, 184, 184)); 
       UI_Label5.setBorderColor(Color.argb(255, 255, 255, 255)); 
       UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1")); 
       UI_Label5.setFontColor(Color.argb(255, 255, 255, 255)); 
           UI_Label5.setFontSize(this.getFontSize(10));            UI_Label5.setText("订单号"); 

		//加载控件
		UI_Label5.DoLoad();
		
		  
		//创建控件:UI_Label6 （Label）  
		 Label UI_Label6 = new Label(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Label6);
		this.registerControl("UI_Label6", UI_Label6);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Label6_layout = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        UI_Label6_layout.width = this.getChildWidth(Math.round(70));
        UI_Label6_layout.height = this.getChildHeight(Math.round(25));
        // Thickness 1,0,0,0 is shared by every header label except the first, mirroring the item
        // cells, where the first cell also differs.
        UI_Label6_layout.setMargins(this.getChildWidth(75), this.getChildHeight(175), 0, 0);
        UI_Label6.setLayoutParams(UI_Label6_layout);
       UI_Label6.setVisibility(0); 
       UI_Label6.setBackgroundColor(Color.argb(255, 184, 184, 184)); 
       UI_Label6.setBorderColor(Color.argb(255, 255, 255, 255)); 
       UI_Label6.setBorder(Convert.convertToThickness("1,0,0,0")); 
       UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1")); 
       UI_Label6.setFontColor(Color.argb(255, 255, 255, 255)); 
           // Header for the RECDAT column.
           UI_Label6.setFontSize(this.getFontSize(10));            UI_Label6.setText("支付时间"); 

		//加载控件
		UI_Label6.DoLoad();
		
		  
		//创建控件:UI_Label20 （Label）  
		 Label UI_Label20 = new Label(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Label20);
		this.registerControl("UI_Label20", UI_Label20);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Label20_layout = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
        UI_Label20_layout.width = this.getChildWidth(Math.round(45));
        UI_Label20_layout.height = this.getChildHeight(Math.round(25));
        // 145 to 190, above the payment-type cells.
        UI_Label20_layout.setMargins(this.getChildWidth(145), this.getChildHeight(175), 0, 0);
        UI_Label20.setLayoutParams(UI_Label20_layout);
       UI_Label20.setVisibility(0); 
       UI_Label20.setBackgroundColor(Color.argb(255, 184, 184, 184)); 
       UI_Label20.setBorderColor(Color.argb(255, 255, 255, 255)); 
       UI_Label20.setBorder(Convert.convertToThickness("1,0,0,0")); 
       UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1")); 
       UI_Label20.setFontColor(Color.argb(255, 255, 255, 255)); 
           UI_Label20.setFontSize(this.getFontSize(10));            UI_Label20.setText("支付方式"); 

		//加载控件
		UI_Label20.DoLoad();
		
		  
		//创建控件:UI_Label22 （Label）  
		 Label UI_Label22 = new Label(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Label22);
		this.registerControl("UI_Label22", UI_Label22);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Label22_layout = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
        UI_Label22_layout.width = this.getChildWidth(Math.round(35));
        UI_Label22_layout.height = this.getChildHeight(Math.round(25));
        // 190 to 225, above the amount cells.
        UI_Label22_layout.setMargins(this.getChildWidth(190), this.getChildHeight(175), 0, 0);
        UI_Label22.setLayoutParams(UI_Label22_layout);
       UI_Label22.setVisibility(0); 
       UI_Label22.setBackgroundColor(Color.argb(255, 184, 184, 184)); 
       UI_Label22.setBorderColor(Color.argb(255, 255, 255, 255)); 
       UI_Label22.setBorder(Convert.convertToThickness("1,0,0,0")); 
       UI_Label22.setPadding(Convert.convertToThickness("1,1,1,1")); 
       UI_Label22.setFontColor(Color.argb(255, 255, 255, 255)); 
           UI_Label22.setFontSize(this.getFontSize(10));            UI_Label22.setText("金额"); 

		//加载控件
		UI_Label22.DoLoad();
		
		  
		//创建控件:UI_Label2 （Label）  
		 Label UI_Label2 = new Label(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Label2);
		this.registerControl("UI_Label2", UI_Label2);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Label2_layout = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        UI_Label2_layout.width = this.getChildWidth(Math.round(40));
        UI_Label2_layout.height = this.getChildHeight(Math.round(25));
        // The status header is 40 wide, reaching the panel's right edge at 300, while the status
        // cell below it is 35 wide.
        UI_Label2_layout.setMargins(this.getChildWidth(260), this.getChildHeight(175), 0, 0);
        UI_Label2.setLayoutParams(UI_Label2_layout);
       UI_Label2.setVisibility(0); 
       UI_Label2.setBackgroundColor(Color.argb(255, 184, 184, 184)); 
       UI_Label2.setBorderColor(Color.argb(255, 255, 255, 255)); 
       UI_Label2.setBorder(Convert.convertToThickness("1,0,0,0")); 
       UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1")); 
       UI_Label2.setFontColor(Color.argb(255, 255, 255, 255)); 
           // Header for the PAYZT column.
           UI_Label2.setFontSize(this.getFontSize(10));            UI_Label2.setText("状态"); 

		//加载控件
		UI_Label2.DoLoad();
		
		  
		//创建控件:UI_DBText1 （DBText）  
		 DBText UI_DBText1 = new DBText(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_DBText1);
		this.registerControl("UI_DBText1", UI_DBText1);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_DBText1_layout = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        UI_DBText1_layout.width = this.getChildWidth(Math.round(112));
        UI_DBText1_layout.height = this.getChildHeight(Math.round(25));
        // Expiry date from USER.enddat, on the row at y 118 beside its caption label.
        UI_DBText1_layout.setMargins(this.getChildWidth(87), this.getChildHeight(118), 0, 0);
        UI_DBText1.setLayoutParams(UI_DBText1_layout);
       UI_DBText1.setVisibility(0); 
       UI_DBText1.setBackground(Color.argb(0, 255, 255, 255)); 
       UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169)); 
       UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2")); 
       UI_DBText1.setFontColor(Color.argb(255, 134, 83, 31)); 
           UI_DBText1.setFontSize(this.getFontSize(14));  
           UI_DBText1.setBold(true);  
           UI_DBText1.setHorizontalAlignment(3);             
              UI_DBText1.setDataSource("USER");  
      // enddat already falls back to the registration date when no end date is stored.
      UI_DBText1.setField("enddat");

		//加载控件
		UI_DBText1.DoLoad();
		
		  
		//创建控件:UI_Label30 （Label）  
		 Label UI_Label30 = new Label(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Label30);
		this.registerControl("UI_Label30", UI_Label30);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Label30_layout = (RelativeLayout.LayoutParams) UI_Label30.getLayoutParams();
        UI_Label30_layout.width = this.getChildWidth(Math.round(78));
        UI_Label30_layout.height = this.getChildHeight(Math.round(25));
        // Caption for the expiry row, from x 7 to 85, just left of the value field at 87.
        UI_Label30_layout.setMargins(this.getChildWidth(7), this.getChildHeight(118), 0, 0);
        UI_Label30.setLayoutParams(UI_Label30_layout);
       UI_Label30.setVisibility(0); 
       UI_Label30.setBackgroundColor(Color.argb(0, 255, 255, 255)); 
       UI_Label30.setBorderColor(Color.argb(255, 169, 169, 169)); 
       UI_Label30.setPadding(Convert.convertToThickness("1,1,1,1")); 
       UI_Label30.setFontColor(Color.argb(255, 25, 110, 48)); 
           UI_Label30.setFontSize(this.getFontSize(11));  
           UI_Label30.setBold(true);  
           UI_Label30.setHorizontalAlignment(3);             
          // The leading spaces in the text indent the caption inside its box.
          UI_Label30.setText("  会员有效期:"); 

		//加载控件
		UI_Label30.DoLoad();
		
		  
		//创建控件:UI_Label29 （Label）  
		 Label UI_Label29 = new Label(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Label29);
		this.registerControl("UI_Label29", UI_Label29);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Label29_layout = (RelativeLayout.LayoutParams) UI_Label29.getLayoutParams();
        UI_Label29_layout.width = this.getChildWidth(Math.round(78));
        UI_Label29_layout.height = this.getChildHeight(Math.round(25));
        // Caption for the membership-status row at y 93; the values in that row are the two check
        // boxes.
        UI_Label29_layout.setMargins(this.getChildWidth(7), this.getChildHeight(93), 0, 0);
        UI_Label29.setLayoutParams(UI_Label29_layout);
       UI_Label29.setVisibility(0); 
       UI_Label29.setBackgroundColor(Color.argb(0, 255, 255, 255)); 
       UI_Label29.setBorderColor(Color.argb(255, 169, 169, 169)); 
       UI_Label29.setPadding(Convert.convertToThickness("1,1,1,1")); 
       UI_Label29.setFontColor(Color.argb(255, 25, 110, 48)); 
           UI_Label29.setFontSize(this.getFontSize(11));  
           UI_Label29.setBold(true);  
           UI_Label29.setHorizontalAlignment(3);             
          // Same style as the other captions: bold green text, 11 size, alignment 3.
          UI_Label29.setText("  会员状态:"); 

		//加载控件
		UI_Label29.DoLoad();
		
		  
		//创建控件:UI_DBText7 （DBText）  
		 DBText UI_DBText7 = new DBText(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_DBText7);
		this.registerControl("UI_DBText7", UI_DBText7);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_DBText7_layout = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
        UI_DBText7_layout.width = this.getChildWidth(Math.round(112));
        UI_DBText7_layout.height = this.getChildHeight(Math.round(20));
        // Registration date from USER.regdat at y 68. It is 20 high, while the other value fields
        // are 25.
        UI_DBText7_layout.setMargins(this.getChildWidth(87), this.getChildHeight(68), 0, 0);
        UI_DBText7.setLayoutParams(UI_DBText7_layout);
       UI_DBText7.setVisibility(0); 
       UI_DBText7.setBackground(Color.argb(0, 255, 255, 255)); 
       UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169)); 
       UI_DBText7.setPadding(Convert.convertToThickness("2,2,2,2")); 
       UI_DBText7.setFontColor(Color.argb(255, 134, 83, 31)); 
           UI_DBText7.setFontSize(this.getFontSize(12));  
           UI_DBText7.setBold(true);  
           UI_DBText7.setHorizontalAlignment(3);             
              UI_DBText7.setDataSource("USER");  
      // regdat keeps only the date part of recdat, through left(...,10).
      UI_DBText7.setField("regdat");

		//加载控件
		UI_DBText7.DoLoad();
		
		  
		//创建控件:UI_Label28 （Label）  
		 Label UI_Label28 = new Label(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Label28);
		this.registerControl("UI_Label28", UI_Label28);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Label28_layout = (RelativeLayout.LayoutParams) UI_Label28.getLayoutParams();
        UI_Label28_layout.width = this.getChildWidth(Math.round(78));
        UI_Label28_layout.height = this.getChildHeight(Math.round(25));
        // Caption for the registration-date row at y 68.
        UI_Label28_layout.setMargins(this.getChildWidth(7), this.getChildHeight(68), 0, 0);
        UI_Label28.setLayoutParams(UI_Label28_layout);
       UI_Label28.setVisibility(0); 
       UI_Label28.setBackgroundColor(Color.argb(0, 255, 255, 255)); 
       UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169)); 
       UI_Label28.setPadding(Convert.convertToThickness("1,1,1,1")); 
       UI_Label28.setFontColor(Color.argb(255, 25, 110, 48)); 
           UI_Label28.setFontSize(this.getFontSize(11));  
           UI_Label28.setBold(true);  
           UI_Label28.setHorizontalAlignment(3);             
           // Caption text is indented with leading spaces, like the other captions.
           UI_Label28.setText("  首次注册日:"); 

		//加载控件
		UI_Label28.DoLoad();
		
		  
		//创建控件:UI_DBText8 （DBText）  
		 DBText UI_DBText8 = new DBText(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_DBText8);
		this.registerControl("UI_DBText8", UI_DBText8);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_DBText8_layout = (RelativeLayout.LayoutParams) UI_DBText8.getLayoutParams();
        UI_DBText8_layout.width = this.getChildWidth(Math.round(112));
        UI_DBText8_layout.height = this.getChildHeight(Math.round(25));
        // Value field at y 43 bound to USER.userid, beside the caption at the same height.
        UI_DBText8_layout.setMargins(this.getChildWidth(87), this.getChildHeight(43), 0, 0);
        UI_DBText8.setLayoutParams(UI_DBText8_layout);
       UI_DBText8.setVisibility(0); 
       UI_DBText8.setBackground(Color.argb(0, 255, 255, 255)); 
       UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169)); 
       UI_DBText8.setPadding(Convert.convertToThickness("2,2,2,2")); 
       UI_DBText8.setFontColor(Color.argb(255, 132, 81, 30)); 
           UI_DBText8.setFontSize(this.getFontSize(12));  
           UI_DBText8.setBold(true);  
           UI_DBText8.setHorizontalAlignment(3);             
              UI_DBText8.setDataSource("USER");  
      // userid is read straight from the users row, with no formatting.
      UI_DBText8.setField("userid");

		//加载控件
		UI_DBText8.DoLoad();
		
		  
		//创建控件:Label6 （Label）  
		 Label Label6 = new Label(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(Label6);
		this.registerControl("Label6", Label6);
		
		//初始化控件
		RelativeLayout.LayoutParams Label6_layout = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        Label6_layout.width = this.getChildWidth(Math.round(106));
        Label6_layout.height = this.getChildHeight(Math.round(25));
        // Caption at y 43, 106 wide, so it reaches x 113 and overlaps the value field that starts
        // at x 87.
        Label6_layout.setMargins(this.getChildWidth(7), this.getChildHeight(43), 0, 0);
        Label6.setLayoutParams(Label6_layout);
       Label6.setVisibility(0); 
       Label6.setBackgroundColor(Color.argb(0, 255, 255, 255)); 
       Label6.setBorderColor(Color.argb(255, 169, 169, 169)); 
       Label6.setPadding(Convert.convertToThickness("1,1,1,1")); 
       Label6.setFontColor(Color.argb(255, 25, 110, 48)); 
           Label6.setFontSize(this.getFontSize(11));  
           Label6.setBold(true);  
           Label6.setHorizontalAlignment(3);             
           // The caption text names a phone number; the field beside it is bound to userid.
           Label6.setText("  手机号码:"); 

		//加载控件
		Label6.DoLoad();
		
		  
		//创建控件:UI_CheckBox3 （CheckBox）  
		 CheckBox UI_CheckBox3 = new CheckBox(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_CheckBox3);
		this.registerControl("UI_CheckBox3", UI_CheckBox3);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_CheckBox3_layout = (RelativeLayout.LayoutParams) UI_CheckBox3.getLayoutParams();
        UI_CheckBox3_layout.width = this.getChildWidth(Math.round(100));
        UI_CheckBox3_layout.height = this.getChildHeight(Math.round(25));
        // Bound to ismeb2, which the query sets to 1 exactly when ismeb1 is 0, so this box and
        // UI_CheckBox2 always hold opposite values for a user row.
        UI_CheckBox3_layout.setMargins(this.getChildWidth(180), this.getChildHeight(93), 0, 0);
        UI_CheckBox3.setLayoutParams(UI_CheckBox3_layout);
       UI_CheckBox3.setVisibility(0); 
       UI_CheckBox3.setFontColor(Color.argb(255, 85, 85, 85)); 
           UI_CheckBox3.setFontSize(this.getFontSize(12));   
           UI_CheckBox3.setHorizontalAlignment(3);
              // Reads USER, the same source as the other summary fields.
              UI_CheckBox3.setDataSource("USER");
      UI_CheckBox3.setField("ismeb2");
         // The trailing space is part of the caption text.
         UI_CheckBox3.setText("非会员 "); 

		//加载控件
		UI_CheckBox3.DoLoad();
		
		  
		//创建控件:UI_CheckBox2 （CheckBox）  
		 CheckBox UI_CheckBox2 = new CheckBox(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_CheckBox2);
		this.registerControl("UI_CheckBox2", UI_CheckBox2);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_CheckBox2_layout = (RelativeLayout.LayoutParams) UI_CheckBox2.getLayoutParams();
        UI_CheckBox2_layout.width = this.getChildWidth(Math.round(70));
        UI_CheckBox2_layout.height = this.getChildHeight(Math.round(25));
        // Bound to ismeb1, which is 1 when the end date is at or after the current moment,
        // compared as style-120 text.
        UI_CheckBox2_layout.setMargins(this.getChildWidth(87), this.getChildHeight(93), 0, 0);
        UI_CheckBox2.setLayoutParams(UI_CheckBox2_layout);
       UI_CheckBox2.setVisibility(0); 
       UI_CheckBox2.setFontColor(Color.argb(255, 85, 85, 85)); 
           UI_CheckBox2.setFontSize(this.getFontSize(12));   
           UI_CheckBox2.setHorizontalAlignment(3);
              UI_CheckBox2.setDataSource("USER");
      UI_CheckBox2.setField("ismeb1");
         // Caption for the member box; the non-member box sits at x 180 on the same row.
         UI_CheckBox2.setText("会员"); 

		//加载控件
		UI_CheckBox2.DoLoad();
		
		  
		//创建控件:UI_Label13 （Label）  
		 Label UI_Label13 = new Label(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Label13);
		this.registerControl("UI_Label13", UI_Label13);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Label13_layout = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
        UI_Label13_layout.width = this.getChildWidth(Math.round(300));
        UI_Label13_layout.height = this.getChildHeight(Math.round(30));
        // A green band 300 wide from y 145 to 175, behind the section title. The -2 margin shifts
        // it two units past the panel's left edge.
        UI_Label13_layout.setMargins(this.getChildWidth(-2), this.getChildHeight(145), 0, 0);
        UI_Label13.setLayoutParams(UI_Label13_layout);
       UI_Label13.setVisibility(0); 
       UI_Label13.setBackgroundColor(Color.argb(255, 218, 243, 153)); 
       UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169)); 
       UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1")); 
       UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2")); 
       UI_Label13.setFontColor(Color.argb(255, 85, 85, 85)); 
           // No text is set, so the band is only a coloured strip with a bottom rule.
           UI_Label13.setFontSize(this.getFontSize(12));            

		//加载控件
		UI_Label13.DoLoad();
		
		  
		//创建控件:UI_Label18 （Label）  
		 Label UI_Label18 = new Label(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Label18);
		this.registerControl("UI_Label18", UI_Label18);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Label18_layout = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
        UI_Label18_layout.width = this.getChildWidth(Math.round(230));
        UI_Label18_layout.height = this.getChildHeight(Math.round(20));
        // Section title placed on the band at y 150, 20 high, within the band's 30.
        UI_Label18_layout.setMargins(this.getChildWidth(8), this.getChildHeight(150), 0, 0);
        UI_Label18.setLayoutParams(UI_Label18_layout);
       UI_Label18.setVisibility(0); 
       UI_Label18.setBackgroundColor(Color.argb(0, 255, 255, 255)); 
       UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169)); 
       UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2")); 
       UI_Label18.setFontColor(Color.argb(255, 25, 110, 48)); 
           UI_Label18.setFontSize(this.getFontSize(11));  
           UI_Label18.setBold(true);  
           UI_Label18.setHorizontalAlignment(3);             
          // Same caption text as the header title, in green on the band.
          UI_Label18.setText("付费记录"); 

		//加载控件
		UI_Label18.DoLoad();
		
		  
		//创建控件:UI_Label3 （Label）  
		 Label UI_Label3 = new Label(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Label3);
		this.registerControl("UI_Label3", UI_Label3);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Label3_layout = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        UI_Label3_layout.width = this.getChildWidth(Math.round(35));
        UI_Label3_layout.height = this.getChildHeight(Math.round(25));
        // Header for the QTY column, 225 to 260, between the amount and status headers.
        UI_Label3_layout.setMargins(this.getChildWidth(225), this.getChildHeight(175), 0, 0);
        UI_Label3.setLayoutParams(UI_Label3_layout);
       UI_Label3.setVisibility(0); 
       UI_Label3.setBackgroundColor(Color.argb(255, 184, 184, 184)); 
       UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255)); 
       UI_Label3.setBorder(Convert.convertToThickness("1,0,0,0")); 
       UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1")); 
       UI_Label3.setFontColor(Color.argb(255, 255, 255, 255)); 
           // Its text is the months caption for the QTY cells below.
           UI_Label3.setFontSize(this.getFontSize(10));            UI_Label3.setText("月数"); 

		//加载控件
		UI_Label3.DoLoad();
		
		  
		//创建控件:UI_Button11 （Button）  
		 Button UI_Button11 = new Button(this.getContext());
		//向容器加入控件
		UI_Panel1.addChild(UI_Button11);
		this.registerControl("UI_Button11", UI_Button11);
		
		//初始化控件
		RelativeLayout.LayoutParams UI_Button11_layout = (RelativeLayout.LayoutParams) UI_Button11.getLayoutParams();
        UI_Button11_layout.width = this.getChildWidth(Math.round(206));
        UI_Button11_layout.height = this.getChildHeight(Math.round(37));
        // A transparent 206 by 37 button covering x 61 to 267 and y 84 to 121, across the status
        // and expiry rows. No text or command is set on it here.
        UI_Button11_layout.setMargins(this.getChildWidth(61), this.getChildHeight(84), 0, 0);
        UI_Button11.setLayoutParams(UI_Button11_layout);
       UI_Button11.setVisibility(0); 
       UI_Button11.setBackground(Color.argb(0, 238, 238, 238)); 
       UI_Button11.setBorderColor(Color.argb(255, 169, 169, 169)); 
       UI_Button11.setFontSize(this.getFontSize(12)); 
           // A corner radius of 5 rounds the grey border, which is the only visible part given the
           // transparent fill.
           UI_Button11.setRadius(5); 

		//加载控件
		UI_Button11.DoLoad();
    }
}
