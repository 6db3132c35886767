/*
 * Builds an Android form for editing one user record: it declares the view's parameters, six
 * database objects and a tree of controls whose commands chain actions together. A timer command
 * first runs the open-log SQL, then loads the USERS row whose USERID equals Parameter.UserNo into
 * USER, then copies USER.PWD into Parameter.REPWD so the confirm-password box starts equal to the
 * stored password. Text boxes and dictionary combo boxes are bound to USER columns, except the
 * confirm box, which is bound to Parameter.REPWD. Submit runs CHK, walks a nested series of
 * JudgeActions on its AA code, then runs UPD, shows a completion message, writes a save log and
 * closes the view. The header back button and the bottom Close button each write the close log
 * before closing.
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
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Keeps the six data objects as final fields so the actions wired in initLayout can name them;
 * every control is a local variable that stays reachable afterwards through registerControl under
 * its own name and through its parent container.
 */
public class UserInfoEditView extends View {

	/**
	 * Passes the context to the base view, then sets a black background and black font colour.
	 * Java runs the field initializers below after super(context) returns and before this body, so
	 * the six data objects already exist when these lines run.
	 */
	public UserInfoEditView(Context context) {
		super(context);

		
		//背景与前景色
			this.setBackground(Color.argb(255, 0, 0, 0));
        	this.setFontColor(Color.argb(255, 0, 0, 0));
        	
		
	}


    /**
     * Writes the close entry through the log procedure; the header back button and the bottom
     * Close button both open it before their CloseAction. Like the other five data objects it is
     * created once per view and shared by every action that names it.
     */
    final SQL LOG_OUT = new SQL(getContext());
    /**
     * Holds the USERS row selected by Parameter.UserNo; the text boxes, combo boxes and DBText
     * bound to the USER data source edit or show its columns, and CHK and UPD read their {USER.x}
     * placeholders from it.
     */
    final Query USER = new Query(getContext());
    /**
     * Writes the edited USER values back to USERS; only the submit command opens it, after CHK and
     * the judge chain.
     */
    final SQL UPD = new SQL(getContext());
    /**
     * One-column query whose AA value is the validation code read by the submit command's judge
     * chain.
     */
    final Query CHK = new Query(getContext());
    /**
     * Writes the open entry through the log procedure; the timer command opens it before USER is
     * loaded.
     */
    final SQL LOG_IN = new SQL(getContext());
    /**
     * Writes the save entry; the submit command opens it after the update and its completion
     * message.
     */
    final SQL LOG_1 = new SQL(getContext());

	/**
	 * Builds everything in a fixed order: parameter fields, data objects, Init on each data
	 * object, the timer command, then the controls. The SQL strings and bindings refer to
	 * Parameter, USER and CHK by name, so each data object gets its Name and SQL before the Init
	 * loop, and every action that opens a data object is created after that object is configured.
	 */
	@Override
	public void initLayout() {
	
		// Declares twelve string parameters on the view, all with identical options apart from the
		// name. Of these, the SQL below reads UserNo and AppPlatform, and REPWD holds the
		// confirm-password text.
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
  		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
  		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
  		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
  		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
  		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
  		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
  		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
  		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
  		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
  		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
  		// REPWD is not a USERS column: it holds the second password entry, is bound to
  		// UI_TextBox1, is seeded from USER.PWD by the timer command and is compared with USER.PWD
  		// by CHK.
  		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "REPWD", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
      
		getParameter().DoLoad();
	
	
		
		
		addDBChild(LOG_OUT);
		// The Name values here match the data-source names used in placeholders such as {USER.PWD}
		// and in setDataSource calls, so renaming a data object means editing every string that
		// mentions it.
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		// All six data objects use the same DBKey, DB, and leave BindDBKey, ParentDataSource and,
		// where present, BeforeSQL and AfterSQL empty.
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// Logs the close: @USER and @LOGS_TYPE come from Parameter.UserNo and
		// Parameter.AppPlatform, @IS_SUCCESS is the fixed code '5', and both descriptions are
		// fixed text whose DSC2 ends with the word for close; AppLogN is then executed with a
		// trailing 1. @USER is declared nvarchar(30), and SQL Server truncates a longer value on
		// assignment, so a 35-character UserNo reaches AppLogN as its first 30 characters. LOG_IN
		// and LOG_1 use the same script with '4' and '3'.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-其它-修改用户信息',\r\n       @DSC2 = 'APP-其它-修改用户信息 关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		
		
		
	
		addDBChild(USER);
		USER.Name = "USER";
		USER.BindDBKey = "";
		USER.DBKey = "DB";
		USER.ErrorMessage = true;
		// Selects every column of the user whose USERID equals Parameter.UserNo; the field list
		// below names the columns that controls and later SQL refer to.
		USER.SQL = "select * from USERS\r\nwhere USERID = {Parameter.UserNo}";
		USER.ParentDataSource = "";
		// Declares the nineteen columns with .NET type names; the same names are used by the
		// setField calls and by the {USER.x} placeholders in CHK and UPD, so a renamed column must
		// change in all three places.
		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "USERID", "USERID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "USERNAME", "USERNAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "PWD", "PWD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "DESCRIPTION", "DESCRIPTION", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "LASTTIME", "LASTTIME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "AUTOLOGIN", "AUTOLOGIN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "LASTDATE", "LASTDATE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "ENDEDATE", "ENDEDATE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "status", "status", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "RELATIONTELE", "RELATIONTELE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "address", "address", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		// recdat is the only date column and the only field with a format, yyyy-MM-dd.
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "recdat", "recdat", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		// USERTYP1, USERTYP2, PROVINCE, CITY and AREA are Int32 like IDS; the dictionary combo
  		// boxes are bound to them, and CHK treats a null or 0 type code as not chosen.
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "USERTYP1", "USERTYP1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "USERTYP2", "USERTYP2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "PROVINCE", "PROVINCE", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "CITY", "CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		USER.getFields().add(new Pelrato.View.Engine.IData.Field(USER, "AREA", "AREA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
      
		
		
	
		addDBChild(UPD);
		UPD.Name = "UPD";
		UPD.BindDBKey = "";
		UPD.DBKey = "DB";
		UPD.ErrorMessage = true;
		// Overwrites nine columns, USERNAME, PWD, EMAIL, the two type codes, PROVINCE, CITY, AREA
		// and DESCRIPTION, from the current USER values for the row whose USERID equals
		// Parameter.UserNo. USERID, IDS and the date and status columns are left as they were.
		// DESCRIPTION is the column edited through the unit-name text box.
		UPD.SQLString = "update USERS\r\n    set USERNAME = {USER.USERNAME},\r\n        PWD = {USER.PWD},\r\n        EMAIL = {USER.EMAIL},\r\n        USERTYP1 = {USER.USERTYP1},\r\n        USERTYP2 = {USER.USERTYP2},\r\n        PROVINCE = {USER.PROVINCE},\r\n        CITY = {USER.CITY},\r\n        AREA = {USER.AREA},\r\n        DESCRIPTION = {USER.DESCRIPTION}\r\nwhere USERID = {Parameter.UserNo} ";
		UPD.BeforeSQL = "";
		UPD.AfterSQL = "";
		UPD.ParentDataSource = "";
		UPD.Type = SQL.ParentDataSourceType.AllRows;
		
		
		
	
		addDBChild(CHK);
		CHK.Name = "CHK";
		CHK.BindDBKey = "";
		CHK.DBKey = "DB";
		CHK.ErrorMessage = true;
		// Returns one row with AA set to the first failing rule, in this order: 1 empty or null
		// password, 2 password differs from Parameter.REPWD, 3 USERTYP1 null or 0, 4 USERTYP2 null
		// or 0, 5 empty name, 7 password longer than 30, else 0. The order decides the message: a
		// null PWD with REPWD 'x' gives 1, not 2. For PWD 'abc' and REPWD 'abd' the first test is
		// false and 'abc' <> 'abd' is true, so AA = 2. LEN ignores trailing spaces, so 'abc  ' has
		// length 3.
		CHK.SQL = "if isnull({USER.PWD},'') = ''\r\nbegin\r\n      select AA = 1\r\n      RETURN\r\nend\r\n\r\nif isnull({USER.PWD},'') <> {Parameter.REPWD}\r\nbegin\r\n      select AA = 2\r\n      RETURN\r\nend\r\n\r\nif ISNULL({USER.USERTYP1},0)=0\r\nbegin\r\n   select AA = 3\r\n   RETURN\r\nend\r\n\r\nif ISNULL({USER.USERTYP2},0)=0\r\nbegin\r\n   select AA = 4\r\n   RETURN\r\nend\r\n\r\nif ISNULL({USER.USERNAME},'')=''\r\nbegin\r\n   select AA = 5\r\n   RETURN\r\nend\r\n\r\nif len(isnull({USER.PWD},'')) > 30\r\nbegin\r\n      select AA = 7\r\n      RETURN\r\nend\r\n\r\nselect AA = 0";
		CHK.ParentDataSource = "";
		// AA is the only field; the submit command reads it as {CHK.AA}.
		CHK.getFields().add(new Pelrato.View.Engine.IData.Field(CHK, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
  		
	
		
		
	
		addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// Same script as LOG_OUT with @IS_SUCCESS '4' and the open wording in DSC2.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-其它-修改用户信息',\r\n       @DSC2 = 'APP-其它-修改用户信息 打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		
		
		
	
		addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		// Same script with @IS_SUCCESS '3' and the save wording in DSC2; only the submit path
		// reaches it.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-其它-修改用户信息',\r\n       @DSC2 = 'APP-其他-修改用户信息 保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		
		
		
	

	    // Init is called on each data object only after all six have been given their names, keys,
	    // SQL and fields; moving this loop above any of those blocks would initialize that object
	    // before its configuration is set.
	    for (IData d:getDBList()){
             d.Init();
         }

         // Carries the load sequence as a command: the timer is added both as a visual child and
         // to the exe list, and its command chains three actions.
         Timer DataPage_Timer1 = new Timer(getContext()); 
 		 addVChild(DataPage_Timer1); 
 		 getExeList().add(DataPage_Timer1);
		 
		 // Sleep and delay are both 0 and run is false; the command name is empty and the icon is
		 // 8, the same command settings the buttons below use.
		 DataPage_Timer1.setSleepTime(0);
 		 DataPage_Timer1.setDelayTime(0);
 		 DataPage_Timer1.setRun(false);
		 DataPage_Timer1.getCommand().setName("");
		 DataPage_Timer1.getCommand().setIcon(8);

		 // First action opens LOG_IN, so the open entry is written before the user row is fetched.
		 DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", UserInfoEditView.this, DataPage_Timer1.getCommand(), false, "");
		 DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);	
		 DataPage_Timer1_Command_Ation1.DoLoad();
		 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		
		 // Second action opens USER, running its SELECT with Parameter.UserNo.
		 DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", UserInfoEditView.this, DataPage_Timer1.getCommand(), false, "");
		 DataPage_Timer1_Command_Ation2.addItem(USER, IData.DataActionType.Open);	
		 DataPage_Timer1_Command_Ation2.DoLoad();
		 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		 
		 // Each action is both added to the command's action list and chained to its predecessor
		 // with setNextAction, giving the sequence LOG_IN, then USER, then the REPWD copy.
		 DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);

		 // Copies the loaded password into Parameter.REPWD. It must follow the USER open, because
		 // {USER.PWD} is read from the loaded row; without the copy an untouched form would have
		 // an empty confirm box, and CHK would return 2 for any stored non-empty password.
		 IAction DataPage_Timer1_Command_Ation3 = new SetValueAction("DataPage_Timer1_Command_Ation3", UserInfoEditView.this, DataPage_Timer1.getCommand(), "Parameter", "REPWD", "{USER.PWD}", "", "", "", 0);
		 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);

		 DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);

	    DataPage_Timer1.DoLoad(); 

    

		// Sets opaque white through setBackgroundColor, after the constructor set black through
		// setBackground.
		this.setBackgroundColor(Color.argb(255, 255, 255, 255));
		
	
		// UI_Panel1 is the outer container: every control except Panel2's two buttons is added to
		// it, and its 300 by 523 design size is the frame all margins below are measured in.
		Panel UI_Panel1 = new Panel(getContext());
		this.addChild(UI_Panel1);
		this.registerControl("UI_Panel1", UI_Panel1);
		
		//添加元素
			UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
			// setWidth and setHeight receive the raw design numbers 300 and 523, while the layout
			// params below receive the values returned by getChildWidth and getChildHeight.
			UI_Panel1.setWidth(300);
			UI_Panel1.setHeight(523);
			UI_Panel1.setVisibility(RelativeLayout.VISIBLE);

			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
			// Sizes and margins pass through getChildWidth and getChildHeight; Math.round gets
			// whole numbers here, so the design value reaches the helper unchanged. Every control
			// below repeats this pattern, so a new control should pass its design numbers through
			// the same two helpers.
			rp.width = getChildWidth(Math.round(300));
			rp.height = getChildHeight(Math.round(523));
			rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
     	
			
			UI_Panel1.setLayoutParams(rp);
			UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

		 UI_Panel1.DoLoad();

  
	
		// Header background: a 300 by 40 image across the top, sharing the 0 to 40 band with the
		// title label and the back button.
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		this.registerControl("UI_Image1", UI_Image1);
		
		//添加元素
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
			rp1.width = getChildWidth(Math.round(300));
			rp1.height = getChildHeight(Math.round(40));
			rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
     	
			UI_Image1.setLayoutParams(rp1);
			UI_Image1.setVisibility(RelativeLayout.VISIBLE);
			UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
			// Loads the header bitmap from a raw resource; any exception from opening, decoding or
			// closing is caught and ignored, so the view still builds, and if opening or decoding
			// fails the image is left without a bitmap.
			try
			{
				InputStream is = getResources().openRawResource(R.raw.i000004);
			    Bitmap b = BitmapFactory.decodeStream(is);
			    UI_Image1.setBmp(b);
			    is.close();
			}
		    catch (Exception e) {}   

		 UI_Image1.DoLoad();
	
		// Title reading "Edit user information", white text at size 14 through getFontSize on a
		// transparent background over the header image.
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		this.registerControl("UI_Label1", UI_Label1);
		
		//添加元素
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
			rp2.width = getChildWidth(Math.round(200));
			rp2.height = getChildHeight(Math.round(40));
			// At x 50 with width 200 it spans 50 to 250, leaving 50 units on each side of the
			// 300-wide header, so it is centred.
			rp2.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
     	
			UI_Label1.setLayoutParams(rp2);
			UI_Label1.setVisibility(RelativeLayout.VISIBLE);
			UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
			UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label1.setFontSize(getFontSize(14));
			UI_Label1.setText("修改用户信息");

		 UI_Label1.DoLoad();
	
		// Text-less back button in the header's top left corner, 40 by 38 at (2, 1).
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		this.registerControl("UI_Button1", UI_Button1);
		
		//添加元素
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
			rp3.width = getChildWidth(Math.round(40));
			rp3.height = getChildHeight(Math.round(38));
			rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
     	
			UI_Button1.setLayoutParams(rp3);
			UI_Button1.setVisibility(RelativeLayout.VISIBLE);
			UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
			UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        	UI_Button1.setFontSize(getFontSize(12));
			UI_Button1.getCommand().setName("");
		 	UI_Button1.getCommand().setIcon(8);

		 // Opens LOG_OUT first so the close is logged, then the chained CloseAction closes the
		 // view.
		 DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", UserInfoEditView.this, UI_Button1.getCommand(), false, "");
		 UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		 UI_Button1_Command_Ation1.DoLoad();
		 UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		
		 // Passes 0 as the last argument, while the bottom Close button and the submit command
		 // pass 1.
		 IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", UserInfoEditView.this, UI_Button1.getCommand(), 0);
		 UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		
		 UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		

		 UI_Button1.DoLoad();
	
		// Row labels share one pattern: 300 or 150 wide, 40 tall, the same border and padding
		// strings, bold green text at size 11 and left alignment. This first row is labelled
		// "Mobile number:" and its value is shown by UI_DBText5.
		Label UI_Label5 = new Label(getContext());
		UI_Panel1.addChild(UI_Label5);
		this.registerControl("UI_Label5", UI_Label5);
		
		//添加元素
			RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
			rp4.width = getChildWidth(Math.round(300));
			rp4.height = getChildHeight(Math.round(40));
			// Rows start at y 40, 80, 120, 160, 200, 240, 280, 320, 360 and 400, so the ten
			// 40-unit rows fill 40 to 440, exactly where Panel2 starts.
			rp4.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
     	
			UI_Label5.setLayoutParams(rp4);
			UI_Label5.setVisibility(RelativeLayout.VISIBLE);
			UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
			UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
			UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label5.setFontSize(getFontSize(11));
        	UI_Label5.setBold(true);
			UI_Label5.setHorizontalAlignment(Gravity.LEFT);
			UI_Label5.setText("  手机号:");

		 UI_Label5.DoLoad();
	
		// The asterisk marks the fields CHK rejects: name, password, confirm password, type and
		// sub-type.
		Label UI_Label2 = new Label(getContext());
		UI_Panel1.addChild(UI_Label2);
		this.registerControl("UI_Label2", UI_Label2);
		
		//添加元素
			RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
			rp5.width = getChildWidth(Math.round(300));
			rp5.height = getChildHeight(Math.round(40));
			rp5.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
     	
			UI_Label2.setLayoutParams(rp5);
			UI_Label2.setVisibility(RelativeLayout.VISIBLE);
			UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
			UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
			UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label2.setFontSize(getFontSize(11));
        	UI_Label2.setBold(true);
			UI_Label2.setHorizontalAlignment(Gravity.LEFT);
			UI_Label2.setText("  *姓名:");

		 UI_Label2.DoLoad();
	
		// The password row is split at x 150: this label covers 0 to 150 and UI_Label4 covers 150
		// to 300, and each half holds a 90-wide box, at x 60 and x 210.
		Label UI_Label3 = new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		this.registerControl("UI_Label3", UI_Label3);
		
		//添加元素
			RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
			rp6.width = getChildWidth(Math.round(150));
			rp6.height = getChildHeight(Math.round(40));
			rp6.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
     	
			UI_Label3.setLayoutParams(rp6);
			UI_Label3.setVisibility(RelativeLayout.VISIBLE);
			UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
			UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
			UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label3.setFontSize(getFontSize(11));
        	UI_Label3.setBold(true);
			UI_Label3.setHorizontalAlignment(Gravity.LEFT);
			UI_Label3.setText("  *登录密码:");

		 UI_Label3.DoLoad();
	
		Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		this.registerControl("UI_Label4", UI_Label4);
		
		//添加元素
			RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
			rp7.width = getChildWidth(Math.round(150));
			rp7.height = getChildHeight(Math.round(40));
			rp7.setMargins(getChildWidth(150), getChildHeight(120), 0, 0);
     	
			UI_Label4.setLayoutParams(rp7);
			UI_Label4.setVisibility(RelativeLayout.VISIBLE);
			UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
			UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
			// The border string has a 1 in its first position as well as its last, unlike the
			// other rows, giving this half an extra edge against the password half.
			UI_Label4.setBorder(Convert.convertToThickness("1,0,0,1"));
			UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label4.setFontSize(getFontSize(11));
        	UI_Label4.setBold(true);
			UI_Label4.setHorizontalAlignment(Gravity.LEFT);
			UI_Label4.setText("  *确认密码:");

		 UI_Label4.DoLoad();
	
		// Email row at y 240; CHK does not look at email, but UPD writes it back.
		Label UI_Label6 = new Label(getContext());
		UI_Panel1.addChild(UI_Label6);
		this.registerControl("UI_Label6", UI_Label6);
		
		//添加元素
			RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
			rp8.width = getChildWidth(Math.round(300));
			rp8.height = getChildHeight(Math.round(40));
			rp8.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
     	
			UI_Label6.setLayoutParams(rp8);
			UI_Label6.setVisibility(RelativeLayout.VISIBLE);
			UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
			UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
			UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label6.setFontSize(getFontSize(11));
        	UI_Label6.setBold(true);
			UI_Label6.setHorizontalAlignment(Gravity.LEFT);
			UI_Label6.setText("  电子邮箱:");

		 UI_Label6.DoLoad();
	
		// Province, city and district rows at 280, 320 and 360 hold the three cascading dictionary
		// combo boxes.
		Label UI_Label7 = new Label(getContext());
		UI_Panel1.addChild(UI_Label7);
		this.registerControl("UI_Label7", UI_Label7);
		
		//添加元素
			RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
			rp9.width = getChildWidth(Math.round(300));
			rp9.height = getChildHeight(Math.round(40));
			rp9.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
     	
			UI_Label7.setLayoutParams(rp9);
			UI_Label7.setVisibility(RelativeLayout.VISIBLE);
			UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
			UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
			UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label7.setFontSize(getFontSize(11));
        	UI_Label7.setBold(true);
			UI_Label7.setHorizontalAlignment(Gravity.LEFT);
			UI_Label7.setText("  所在省份:");

		 UI_Label7.DoLoad();
	
		Label UI_Label8 = new Label(getContext());
		UI_Panel1.addChild(UI_Label8);
		this.registerControl("UI_Label8", UI_Label8);
		
		//添加元素
			RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
			rp10.width = getChildWidth(Math.round(300));
			rp10.height = getChildHeight(Math.round(40));
			rp10.setMargins(getChildWidth(0), getChildHeight(320), 0, 0);
     	
			UI_Label8.setLayoutParams(rp10);
			UI_Label8.setVisibility(RelativeLayout.VISIBLE);
			UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
			UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
			UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label8.setFontSize(getFontSize(11));
        	UI_Label8.setBold(true);
			UI_Label8.setHorizontalAlignment(Gravity.LEFT);
			UI_Label8.setText("  所在城市:");

		 UI_Label8.DoLoad();
	
		Label UI_Label9 = new Label(getContext());
		UI_Panel1.addChild(UI_Label9);
		this.registerControl("UI_Label9", UI_Label9);
		
		//添加元素
			RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
			rp11.width = getChildWidth(Math.round(300));
			rp11.height = getChildHeight(Math.round(40));
			rp11.setMargins(getChildWidth(0), getChildHeight(360), 0, 0);
     	
			UI_Label9.setLayoutParams(rp11);
			UI_Label9.setVisibility(RelativeLayout.VISIBLE);
			UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
			UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
			UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label9.setFontSize(getFontSize(11));
        	UI_Label9.setBold(true);
			UI_Label9.setHorizontalAlignment(Gravity.LEFT);
			UI_Label9.setText("  所在区县:");

		 UI_Label9.DoLoad();
	
		// Unit-name row at y 400; its text box edits the DESCRIPTION column.
		Label UI_Label10 = new Label(getContext());
		UI_Panel1.addChild(UI_Label10);
		this.registerControl("UI_Label10", UI_Label10);
		
		//添加元素
			RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
			rp12.width = getChildWidth(Math.round(300));
			rp12.height = getChildHeight(Math.round(40));
			rp12.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
     	
			UI_Label10.setLayoutParams(rp12);
			UI_Label10.setVisibility(RelativeLayout.VISIBLE);
			UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
			UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
			UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label10.setFontSize(getFontSize(11));
        	UI_Label10.setBold(true);
			UI_Label10.setHorizontalAlignment(Gravity.LEFT);
			UI_Label10.setText("  单位名称:");

		 UI_Label10.DoLoad();
	
		// Light grey footer panel holding the Submit and Close buttons; their margins are measured
		// from Panel2's own corner, not UI_Panel1's.
		Panel Panel2 = new Panel(getContext());
		UI_Panel1.addChild(Panel2);
		this.registerControl("Panel2", Panel2);
		
		//添加元素
			Panel2.setBackground(Color.argb(255, 242, 242, 242));
			Panel2.setWidth(300);
			Panel2.setHeight(83);
			Panel2.setVisibility(RelativeLayout.VISIBLE);

			RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
			rp13.width = getChildWidth(Math.round(300));
			rp13.height = getChildHeight(Math.round(83));
			// At y 440 with height 83 it ends at 523, the outer panel's height, so the footer
			// fills everything below the last row.
			rp13.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
     	
			
			Panel2.setLayoutParams(rp13);
			Panel2.setBorderColor(Color.argb(255, 169, 169, 169));

		 Panel2.DoLoad();

	
		// Close button on the right: x 155 plus width 135 ends at 290, matching Submit, which
		// spans 10 to 145, so there are 10 units at each outer edge and between the buttons.
		Button UI_Button6 = new Button(getContext());
		Panel2.addChild(UI_Button6);
		this.registerControl("UI_Button6", UI_Button6);
		
		//添加元素
			RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
			rp14.width = getChildWidth(Math.round(135));
			rp14.height = getChildHeight(Math.round(35));
			rp14.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
     	
			UI_Button6.setLayoutParams(rp14);
			UI_Button6.setVisibility(RelativeLayout.VISIBLE);
			UI_Button6.setBackground(Color.argb(255, 184, 184, 184));
			UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
        	UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Button6.setFontSize(getFontSize(11));
			UI_Button6.setText("关 闭");
			UI_Button6.setRadius(5);
			UI_Button6.getCommand().setName("");
		 	UI_Button6.getCommand().setIcon(8);

		 // Same two-step chain as the header back button: open LOG_OUT, then CloseAction, here
		 // with argument 1.
		 DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", UserInfoEditView.this, UI_Button6.getCommand(), false, "");
		 UI_Button6_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		 UI_Button6_Command_Ation1.DoLoad();
		 UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		
		 IAction UI_Button6_Command_Ation2 = new CloseAction("UI_Button6_Command_Ation2", UserInfoEditView.this, UI_Button6.getCommand(), 1);
		 UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
		
		 UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
		

		 UI_Button6.DoLoad();

	
		// Submit runs a six-step chain: open CHK, the nested judge on CHK.AA, open UPD, the "user
		// information update complete" message, open LOG_1 and CloseAction with 1.
		Button Button1 = new Button(getContext());
		Panel2.addChild(Button1);
		this.registerControl("Button1", Button1);
		
		//添加元素
			RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
			rp15.width = getChildWidth(Math.round(135));
			rp15.height = getChildHeight(Math.round(35));
			rp15.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
     	
			Button1.setLayoutParams(rp15);
			Button1.setVisibility(RelativeLayout.VISIBLE);
			Button1.setBackground(Color.argb(255, 53, 146, 78));
			Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        	Button1.setFontColor(Color.argb(255, 255, 255, 255));
        	Button1.setFontSize(getFontSize(11));
			Button1.setText("提 交");
			Button1.setRadius(5);
			Button1.getCommand().setName("");
		 	Button1.getCommand().setIcon(8);

		 // CHK is opened first so that {CHK.AA} holds the result for the current edits when the
		 // judge below reads it.
		 DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", UserInfoEditView.this, Button1.getCommand(), false, "");
		 Button1_Command_Ation1.addItem(CHK, IData.DataActionType.Open);
		 Button1_Command_Ation1.DoLoad();
		 Button1.getCommand().getActions().add(Button1_Command_Ation1);
		
		// 按 CHK.AA 逐级判断：命中则提示并停止，否则进入下一级判断
		JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", UserInfoEditView.this, Button1.getCommand(), "{CHK.AA}==1");
				// AA 1 shows "login password must not be empty", followed by a StopAction in the
				// same true list.
				IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1", UserInfoEditView.this, Button1.getCommand(), "登录密码不允许为空！", 0, 1);
				Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
					IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", UserInfoEditView.this, Button1.getCommand());
					Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
					Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
				
				// Each deeper JudgeAction sits in the false list of the one above, so the codes
				// are tested one after another: 1, 2, 3, 4, 5, 7 and finally 0. For AA 3 the tests
				// for 1 and 2 are false and the third shows "please select the business type".
				JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1", UserInfoEditView.this, Button1.getCommand(), "{CHK.AA}==2");
						// AA 2: the password and the confirm password differ.
						IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1", UserInfoEditView.this, Button1.getCommand(), "登录密码与确认密码不一致，请重新输入！", 0, 1);
						Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
							IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2", UserInfoEditView.this, Button1.getCommand());
							Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
							Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
						
						JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1", UserInfoEditView.this, Button1.getCommand(), "{CHK.AA}==3");
								// AA 3: USERTYP1 is null or 0.
								IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", UserInfoEditView.this, Button1.getCommand(), "请选择所属业态！", 0, 1);
								Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
									IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", UserInfoEditView.this, Button1.getCommand());
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
								
								JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", UserInfoEditView.this, Button1.getCommand(), "{CHK.AA}==4");
										// AA 4: USERTYP2 is null or 0, "please select the
										// sub-type".
										IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", UserInfoEditView.this, Button1.getCommand(), "请选择所属子业态！", 0, 1);
										Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
											IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2", UserInfoEditView.this, Button1.getCommand());
											Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
											Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
										
										JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", UserInfoEditView.this, Button1.getCommand(), "{CHK.AA}==5");
												// AA 5: the name is empty.
												IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", UserInfoEditView.this, Button1.getCommand(), "姓名不允许为空", 0, 1);
												Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
													IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2", UserInfoEditView.this, Button1.getCommand());
													Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
													Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
												
												JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", UserInfoEditView.this, Button1.getCommand(), "{CHK.AA}==7");
														// AA 7: the password is longer than 30 characters.
														// CHK never returns 6, so no judge tests it.
														IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", UserInfoEditView.this, Button1.getCommand(), "密码不能超过30位", 0, 1);
														Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
															IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2", UserInfoEditView.this, Button1.getCommand());
															Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
															Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
														
														// The last test is inverted: the ==0 judge has no
														// true actions and puts the "input error" message
														// and a StopAction in its false list, so any AA
														// other than 0 that got past the earlier tests gets
														// the generic message.
														JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", UserInfoEditView.this, Button1.getCommand(), "{CHK.AA}==0");
																IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", UserInfoEditView.this, Button1.getCommand(), "输入异常", 0, 1);
																Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
																	IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", UserInfoEditView.this, Button1.getCommand());
																	Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
																	Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
															// These lines attach each judge to its parent's
															// false list, working from the innermost outward, so
															// every inner list is filled before it is attached.
															Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
													Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
											Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
							Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
						Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
		// Only the outer judge is added to the command's action list; the nested judges are
		// reached through the false lists.
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		
		 Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);

		 // The update follows the judge, since the judge's next action is this UPD open.
		 DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", UserInfoEditView.this, Button1.getCommand(), false, "");
		 Button1_Command_Ation3.addItem(UPD, IData.DataActionType.Open);
		 Button1_Command_Ation3.DoLoad();
		 Button1.getCommand().getActions().add(Button1_Command_Ation3);
		
		 Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);

		 // The "user information update complete" message comes after UPD and before the save log
		 // is written.
		 IAction Button1_Command_Ation4 = new ConfirmAction("Button1_Command_Ation4", UserInfoEditView.this, Button1.getCommand(), "用户信息更新完成", 0, 1);
		 Button1.getCommand().getActions().add(Button1_Command_Ation4);
		
		 Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);

		 // LOG_1 writes the save entry, and only this path opens it.
		 DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", UserInfoEditView.this, Button1.getCommand(), false, "");
		 Button1_Command_Ation5.addItem(LOG_1, IData.DataActionType.Open);
		 Button1_Command_Ation5.DoLoad();
		 Button1.getCommand().getActions().add(Button1_Command_Ation5);
		
		 Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);

		 // Closes the view with argument 1, ending the submit chain.
		 IAction Button1_Command_Ation6 = new CloseAction("Button1_Command_Ation6", UserInfoEditView.this, Button1.getCommand(), 1);
		 Button1.getCommand().getActions().add(Button1_Command_Ation6);
		
		 Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
		

		 Button1.DoLoad();
	
		// Shows USER.USERID in the mobile-number row; unlike the other inputs it is a DBText
		// rather than a TextBox, and USERID is the column that UPD's WHERE clause matches.
		DBText UI_DBText5 = new DBText(getContext());
		UI_Panel1.addChild(UI_DBText5);
		this.registerControl("UI_DBText5", UI_DBText5);
		
		//添加元素
			RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
			rp16.width = getChildWidth(Math.round(240));
			rp16.height = getChildHeight(Math.round(30));
			// At y 45 with height 30 it sits 5 units inside the 40 to 80 row; the other inputs use
			// the same inset, such as 125 in row 120 and 245 in row 240.
			rp16.setMargins(getChildWidth(50), getChildHeight(45), 0, 0);
     	
			UI_DBText5.setLayoutParams(rp16);
			UI_DBText5.setVisibility(RelativeLayout.VISIBLE);
			UI_DBText5.setBackground(Color.argb(0, 255, 255, 255));
			UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText5.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_DBText5.setFontSize(getFontSize(11));
			UI_DBText5.setHorizontalAlignment(Gravity.LEFT);
			UI_DBText5.setDataSource("USER");
			UI_DBText5.setField("USERID");

		 UI_DBText5.DoLoad();

	
		// Password box bound to USER.PWD; what is typed here is what CHK checks and UPD stores.
		TextBox TextBox1 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox1);
		this.registerControl("TextBox1", TextBox1);
		
		//添加元素
			RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
			rp17.width = getChildWidth(Math.round(90));
			rp17.height = getChildHeight(Math.round(30));
			rp17.setMargins(getChildWidth(60), getChildHeight(125), 0, 0);
     	
			TextBox1.setLayoutParams(rp17);
			TextBox1.setVisibility(RelativeLayout.VISIBLE);
			TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
			TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        	TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        	TextBox1.setFontSize(getFontSize(10));
			TextBox1.setWatermark("输入登录密码");
			TextBox1.setDataSource("USER");
			TextBox1.setField("PWD");
			// Registered in FocusControls only when no entry has this key, so an existing entry
			// under the same name is kept rather than replaced.
			if(!FocusControls.containsKey("TextBox1"))
			{
				FocusControls.put("TextBox1",TextBox1);
			}

		 TextBox1.DoLoad();
		 // Masks the typed characters with the Android text class and the password variation, set
		 // after DoLoad.
		 TextBox1.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
	
		// Confirm box bound to Parameter.REPWD, not to USER, so UPD never writes it; in this view
		// only CHK's comparison reads it.
		TextBox UI_TextBox1 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox1);
		this.registerControl("UI_TextBox1", UI_TextBox1);
		
		//添加元素
			RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
			rp18.width = getChildWidth(Math.round(90));
			rp18.height = getChildHeight(Math.round(30));
			rp18.setMargins(getChildWidth(210), getChildHeight(125), 0, 0);
     	
			UI_TextBox1.setLayoutParams(rp18);
			UI_TextBox1.setVisibility(RelativeLayout.VISIBLE);
			UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
			UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        	UI_TextBox1.setFontSize(getFontSize(10));
			UI_TextBox1.setWatermark("再输一次登录密码");
			UI_TextBox1.setDataSource("Parameter");
			UI_TextBox1.setField("REPWD");
			if(!FocusControls.containsKey("UI_TextBox1"))
			{
				FocusControls.put("UI_TextBox1",UI_TextBox1);
			}

		 UI_TextBox1.DoLoad();
		 UI_TextBox1.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
	
		// Email box bound to USER.EMAIL, which UPD writes back.
		TextBox UI_TextBox2 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox2);
		this.registerControl("UI_TextBox2", UI_TextBox2);
		
		//添加元素
			RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_TextBox2.getLayoutParams();
			rp19.width = getChildWidth(Math.round(230));
			rp19.height = getChildHeight(Math.round(30));
			rp19.setMargins(getChildWidth(60), getChildHeight(245), 0, 0);
     	
			UI_TextBox2.setLayoutParams(rp19);
			UI_TextBox2.setVisibility(RelativeLayout.VISIBLE);
			UI_TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
			UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
        	UI_TextBox2.setFontSize(getFontSize(10));
			UI_TextBox2.setWatermark("输入电子邮箱");
			UI_TextBox2.setDataSource("USER");
			UI_TextBox2.setField("EMAIL");
			if(!FocusControls.containsKey("UI_TextBox2"))
			{
				FocusControls.put("UI_TextBox2",UI_TextBox2);
			}

		 UI_TextBox2.DoLoad();
	
		// Province picker filled from dictionary SF_L1 and bound to USER.PROVINCE; the city picker
		// below filters on this value.
		DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox1);
		this.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
		
		//添加元素
			RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
			rp20.width = getChildWidth(Math.round(230));
			rp20.height = getChildHeight(Math.round(30));
			rp20.setMargins(getChildWidth(60), getChildHeight(285), 0, 0);
     	
			UI_DictionaryComboBox1.setLayoutParams(rp20);
			UI_DictionaryComboBox1.setVisibility(RelativeLayout.VISIBLE);
			UI_DictionaryComboBox1.setShowIcon(false);
			UI_DictionaryComboBox1.setBackground(Color.argb(255, 255, 255, 255));
			UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("3,3,3,3"));
        	UI_DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));
        	UI_DictionaryComboBox1.setFontSize(getFontSize(10));
			UI_DictionaryComboBox1.setVerticalAlignment(Gravity.CENTER_VERTICAL);
			UI_DictionaryComboBox1.setDictionary("SF_L1");
			UI_DictionaryComboBox1.setDataSource("USER");
			UI_DictionaryComboBox1.setField("PROVINCE");

		 UI_DictionaryComboBox1.DoLoad();
	
		// City picker from CS_L1, 28 tall with a transparent border, unlike the province picker.
		DictionaryComboBox UI_DictionaryComboBox2 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox2);
		this.registerControl("UI_DictionaryComboBox2", UI_DictionaryComboBox2);
		
		//添加元素
			RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_DictionaryComboBox2.getLayoutParams();
			rp21.width = getChildWidth(Math.round(230));
			rp21.height = getChildHeight(Math.round(28));
			rp21.setMargins(getChildWidth(60), getChildHeight(325), 0, 0);
     	
			UI_DictionaryComboBox2.setLayoutParams(rp21);
			UI_DictionaryComboBox2.setVisibility(RelativeLayout.VISIBLE);
			UI_DictionaryComboBox2.setShowIcon(false);
			UI_DictionaryComboBox2.setBackground(Color.argb(255, 255, 255, 255));
			UI_DictionaryComboBox2.setBorderColor(Color.argb(0, 169, 169, 169));
			UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DictionaryComboBox2.setFontColor(Color.argb(255, 112, 112, 112));
        	UI_DictionaryComboBox2.setFontSize(getFontSize(10));
			UI_DictionaryComboBox2.setVerticalAlignment(Gravity.CENTER_VERTICAL);
			UI_DictionaryComboBox2.setDictionary("CS_L1");
			// Passes the current USER.PROVINCE as INIDS, so the city list depends on the chosen
			// province; the district picker depends on CITY in the same way.
			UI_DictionaryComboBox2.setParameter("{INIDS}={USER.PROVINCE}");
			UI_DictionaryComboBox2.setDataSource("USER");
			UI_DictionaryComboBox2.setField("CITY");

		 UI_DictionaryComboBox2.DoLoad();
	
		// Icon placed over the right end of the province picker, which has setShowIcon(false): 16
		// by 16 at y 292, which is 12 below the row top of 280, and (40 - 16) / 2 = 12, so it is
		// centred in the row. It ends at x 284, inside the picker that spans 60 to 290.
		Image UI_Image7 = new Image(getContext());
		UI_Panel1.addChild(UI_Image7);
		this.registerControl("UI_Image7", UI_Image7);
		
		//添加元素
			RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_Image7.getLayoutParams();
			rp22.width = getChildWidth(Math.round(16));
			rp22.height = getChildHeight(Math.round(16));
			rp22.setMargins(getChildWidth(268), getChildHeight(292), 0, 0);
     	
			UI_Image7.setLayoutParams(rp22);
			UI_Image7.setVisibility(RelativeLayout.VISIBLE);
			UI_Image7.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image7.setBorderColor(Color.argb(255, 192, 192, 192));
			try
			{
				InputStream is = getResources().openRawResource(R.raw.i000005);
			    Bitmap b = BitmapFactory.decodeStream(is);
			    UI_Image7.setBmp(b);
			    is.close();
			}
		    catch (Exception e) {}   

		 UI_Image7.DoLoad();
	
		// Same icon for the city row, at y 332 = 320 + 12.
		Image UI_Image2 = new Image(getContext());
		UI_Panel1.addChild(UI_Image2);
		this.registerControl("UI_Image2", UI_Image2);
		
		//添加元素
			RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_Image2.getLayoutParams();
			rp23.width = getChildWidth(Math.round(16));
			rp23.height = getChildHeight(Math.round(16));
			rp23.setMargins(getChildWidth(268), getChildHeight(332), 0, 0);
     	
			UI_Image2.setLayoutParams(rp23);
			UI_Image2.setVisibility(RelativeLayout.VISIBLE);
			UI_Image2.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image2.setBorderColor(Color.argb(255, 192, 192, 192));
			try
			{
				InputStream is = getResources().openRawResource(R.raw.i000005);
			    Bitmap b = BitmapFactory.decodeStream(is);
			    UI_Image2.setBmp(b);
			    is.close();
			}
		    catch (Exception e) {}   

		 UI_Image2.DoLoad();
	
		// District picker from QY_L1, 28 tall with a transparent background and border, bound to
		// USER.AREA.
		DictionaryComboBox UI_DictionaryComboBox3 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox3);
		this.registerControl("UI_DictionaryComboBox3", UI_DictionaryComboBox3);
		
		//添加元素
			RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)UI_DictionaryComboBox3.getLayoutParams();
			rp24.width = getChildWidth(Math.round(230));
			rp24.height = getChildHeight(Math.round(28));
			rp24.setMargins(getChildWidth(60), getChildHeight(365), 0, 0);
     	
			UI_DictionaryComboBox3.setLayoutParams(rp24);
			UI_DictionaryComboBox3.setVisibility(RelativeLayout.VISIBLE);
			UI_DictionaryComboBox3.setShowIcon(false);
			UI_DictionaryComboBox3.setBackground(Color.argb(0, 255, 255, 255));
			UI_DictionaryComboBox3.setBorderColor(Color.argb(0, 169, 169, 169));
			UI_DictionaryComboBox3.setPadding(Convert.convertToThickness("3,3,3,3"));
        	UI_DictionaryComboBox3.setFontColor(Color.argb(255, 112, 112, 112));
        	UI_DictionaryComboBox3.setFontSize(getFontSize(10));
			UI_DictionaryComboBox3.setVerticalAlignment(Gravity.CENTER_VERTICAL);
			UI_DictionaryComboBox3.setDictionary("QY_L1");
			// Passes the current USER.CITY as INIDS, making the district list depend on the chosen
			// city.
			UI_DictionaryComboBox3.setParameter("{INIDS}={USER.CITY}");
			UI_DictionaryComboBox3.setDataSource("USER");
			UI_DictionaryComboBox3.setField("AREA");

		 UI_DictionaryComboBox3.DoLoad();
	
		// Icon for the district row, at y 372 = 360 + 12.
		Image UI_Image3 = new Image(getContext());
		UI_Panel1.addChild(UI_Image3);
		this.registerControl("UI_Image3", UI_Image3);
		
		//添加元素
			RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)UI_Image3.getLayoutParams();
			rp25.width = getChildWidth(Math.round(16));
			rp25.height = getChildHeight(Math.round(16));
			rp25.setMargins(getChildWidth(268), getChildHeight(372), 0, 0);
     	
			UI_Image3.setLayoutParams(rp25);
			UI_Image3.setVisibility(RelativeLayout.VISIBLE);
			UI_Image3.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image3.setBorderColor(Color.argb(255, 192, 192, 192));
			try
			{
				InputStream is = getResources().openRawResource(R.raw.i000005);
			    Bitmap b = BitmapFactory.decodeStream(is);
			    UI_Image3.setBmp(b);
			    is.close();
			}
		    catch (Exception e) {}   

		 UI_Image3.DoLoad();
	
		// Unit-name box at y 405 bound to USER.DESCRIPTION, which UPD writes back.
		TextBox UI_TextBox3 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox3);
		this.registerControl("UI_TextBox3", UI_TextBox3);
		
		//添加元素
			RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)UI_TextBox3.getLayoutParams();
			rp26.width = getChildWidth(Math.round(230));
			rp26.height = getChildHeight(Math.round(30));
			rp26.setMargins(getChildWidth(60), getChildHeight(405), 0, 0);
     	
			UI_TextBox3.setLayoutParams(rp26);
			UI_TextBox3.setVisibility(RelativeLayout.VISIBLE);
			UI_TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
			UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
        	UI_TextBox3.setFontSize(getFontSize(10));
			UI_TextBox3.setWatermark("输入单位名称");
			UI_TextBox3.setDataSource("USER");
			UI_TextBox3.setField("DESCRIPTION");
			if(!FocusControls.containsKey("UI_TextBox3"))
			{
				FocusControls.put("UI_TextBox3",UI_TextBox3);
			}

		 UI_TextBox3.DoLoad();
	
		// Name box bound to USER.USERNAME at y 85 in the 80 to 120 row; it starts at x 40 rather
		// than 60 and ends at 270. CHK returns 5 while it is empty.
		TextBox UI_TextBox4 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox4);
		this.registerControl("UI_TextBox4", UI_TextBox4);
		
		//添加元素
			RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)UI_TextBox4.getLayoutParams();
			rp27.width = getChildWidth(Math.round(230));
			rp27.height = getChildHeight(Math.round(30));
			rp27.setMargins(getChildWidth(40), getChildHeight(85), 0, 0);
     	
			UI_TextBox4.setLayoutParams(rp27);
			UI_TextBox4.setVisibility(RelativeLayout.VISIBLE);
			UI_TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
			UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_TextBox4.setFontColor(Color.argb(255, 112, 112, 112));
        	UI_TextBox4.setFontSize(getFontSize(10));
			UI_TextBox4.setWatermark("输入姓名");
			UI_TextBox4.setDataSource("USER");
			UI_TextBox4.setField("USERNAME");
			if(!FocusControls.containsKey("UI_TextBox4"))
			{
				FocusControls.put("UI_TextBox4",UI_TextBox4);
			}

		 UI_TextBox4.DoLoad();
	
		// Business-type row at y 160, between the password and sub-type rows even though it is
		// declared after most inputs; the y margins, not the declaration order, decide where a row
		// appears.
		Label UI_Label11 = new Label(getContext());
		UI_Panel1.addChild(UI_Label11);
		this.registerControl("UI_Label11", UI_Label11);
		
		//添加元素
			RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
			rp28.width = getChildWidth(Math.round(300));
			rp28.height = getChildHeight(Math.round(40));
			rp28.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
     	
			UI_Label11.setLayoutParams(rp28);
			UI_Label11.setVisibility(RelativeLayout.VISIBLE);
			UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
			UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
			UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label11.setFontSize(getFontSize(11));
        	UI_Label11.setBold(true);
			UI_Label11.setHorizontalAlignment(Gravity.LEFT);
			UI_Label11.setText("  *所属业态:");

		 UI_Label11.DoLoad();
	
		// Sub-type row at y 200.
		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		this.registerControl("UI_Label12", UI_Label12);
		
		//添加元素
			RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
			rp29.width = getChildWidth(Math.round(300));
			rp29.height = getChildHeight(Math.round(40));
			rp29.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
     	
			UI_Label12.setLayoutParams(rp29);
			UI_Label12.setVisibility(RelativeLayout.VISIBLE);
			UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
			UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
			UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label12.setFontSize(getFontSize(11));
        	UI_Label12.setBold(true);
			UI_Label12.setHorizontalAlignment(Gravity.LEFT);
			UI_Label12.setText("  *所属子业态:");

		 UI_Label12.DoLoad();
	
		// Business-type picker from dictionary UTYP1 bound to USERTYP1; CHK returns 3 while it is
		// null or 0.
		DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(DictionaryComboBox1);
		this.registerControl("DictionaryComboBox1", DictionaryComboBox1);
		
		//添加元素
			RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)DictionaryComboBox1.getLayoutParams();
			rp30.width = getChildWidth(Math.round(230));
			rp30.height = getChildHeight(Math.round(30));
			rp30.setMargins(getChildWidth(60), getChildHeight(165), 0, 0);
     	
			DictionaryComboBox1.setLayoutParams(rp30);
			DictionaryComboBox1.setVisibility(RelativeLayout.VISIBLE);
			DictionaryComboBox1.setShowIcon(false);
			DictionaryComboBox1.setBackground(Color.argb(255, 255, 255, 255));
			DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
			DictionaryComboBox1.setPadding(Convert.convertToThickness("3,3,3,3"));
        	DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));
        	DictionaryComboBox1.setFontSize(getFontSize(10));
			DictionaryComboBox1.setVerticalAlignment(Gravity.CENTER_VERTICAL);
			DictionaryComboBox1.setDictionary("UTYP1");
			DictionaryComboBox1.setDataSource("USER");
			DictionaryComboBox1.setField("USERTYP1");

		 DictionaryComboBox1.DoLoad();
	
		// Sub-type picker from UTYP2, 220 wide at x 70 so it also ends at 290, bound to USERTYP2;
		// CHK returns 4 while it is null or 0.
		DictionaryComboBox UI_DictionaryComboBox4 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox4);
		this.registerControl("UI_DictionaryComboBox4", UI_DictionaryComboBox4);
		
		//添加元素
			RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)UI_DictionaryComboBox4.getLayoutParams();
			rp31.width = getChildWidth(Math.round(220));
			rp31.height = getChildHeight(Math.round(30));
			rp31.setMargins(getChildWidth(70), getChildHeight(205), 0, 0);
     	
			UI_DictionaryComboBox4.setLayoutParams(rp31);
			UI_DictionaryComboBox4.setVisibility(RelativeLayout.VISIBLE);
			UI_DictionaryComboBox4.setShowIcon(false);
			UI_DictionaryComboBox4.setBackground(Color.argb(255, 255, 255, 255));
			UI_DictionaryComboBox4.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_DictionaryComboBox4.setPadding(Convert.convertToThickness("3,3,3,3"));
        	UI_DictionaryComboBox4.setFontColor(Color.argb(255, 112, 112, 112));
        	UI_DictionaryComboBox4.setFontSize(getFontSize(10));
			UI_DictionaryComboBox4.setVerticalAlignment(Gravity.CENTER_VERTICAL);
			UI_DictionaryComboBox4.setDictionary("UTYP2");
			// Passes the current USER.USERTYP1 as PNO, so the sub-type list depends on the chosen
			// business type.
			UI_DictionaryComboBox4.setParameter("{PNO}={USER.USERTYP1}");
			UI_DictionaryComboBox4.setDataSource("USER");
			UI_DictionaryComboBox4.setField("USERTYP2");

		 UI_DictionaryComboBox4.DoLoad();
	
		// Icon for the business-type row at y 172, 12 below the row top of 160.
		Image UI_Image4 = new Image(getContext());
		UI_Panel1.addChild(UI_Image4);
		this.registerControl("UI_Image4", UI_Image4);
		
		//添加元素
			RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)UI_Image4.getLayoutParams();
			rp32.width = getChildWidth(Math.round(16));
			rp32.height = getChildHeight(Math.round(16));
			rp32.setMargins(getChildWidth(268), getChildHeight(172), 0, 0);
     	
			UI_Image4.setLayoutParams(rp32);
			UI_Image4.setVisibility(RelativeLayout.VISIBLE);
			UI_Image4.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image4.setBorderColor(Color.argb(255, 192, 192, 192));
			try
			{
				InputStream is = getResources().openRawResource(R.raw.i000005);
			    Bitmap b = BitmapFactory.decodeStream(is);
			    UI_Image4.setBmp(b);
			    is.close();
			}
		    catch (Exception e) {}   

		 UI_Image4.DoLoad();
	
		// Icon for the sub-type row at y 212 = 200 + 12; it is the last control built in
		// initLayout.
		Image UI_Image5 = new Image(getContext());
		UI_Panel1.addChild(UI_Image5);
		this.registerControl("UI_Image5", UI_Image5);
		
		//添加元素
			RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)UI_Image5.getLayoutParams();
			rp33.width = getChildWidth(Math.round(16));
			rp33.height = getChildHeight(Math.round(16));
			rp33.setMargins(getChildWidth(268), getChildHeight(212), 0, 0);
     	
			UI_Image5.setLayoutParams(rp33);
			UI_Image5.setVisibility(RelativeLayout.VISIBLE);
			UI_Image5.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image5.setBorderColor(Color.argb(255, 192, 192, 192));
			try
			{
				InputStream is = getResources().openRawResource(R.raw.i000005);
			    Bitmap b = BitmapFactory.decodeStream(is);
			    UI_Image5.setBmp(b);
			    is.close();
			}
		    catch (Exception e) {}   

		 UI_Image5.DoLoad();
	
	}

}
