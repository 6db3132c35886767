/*
 * A Pelrato engine screen that shows a header image with a title and a back button, and a web view
 * below it. It also writes an open record and a close record through two SQL components.
 * initLayout declares the string parameters first, then configures LOG_IN and LOG_OUT on the "DB"
 * key and initializes every DB child. After that it builds the visual tree. A timer in the
 * execution list carries an Open action for LOG_IN; the header button opens LOG_OUT and then
 * closes the view. The web view and the LOG_IN text both read the MODULEID parameter.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.WebView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class View7d4ee2f18441442bbc0048bf7e7c12fc extends View {
	/**
	 * Both SQL components are created when the view is constructed. Their names, statements and DB
	 * key are set only later, in initLayout.
	 */
	final SQL LOG_IN = new SQL(getContext());
	final SQL LOG_OUT = new SQL(getContext());
	public View7d4ee2f18441442bbc0048bf7e7c12fc(
			android.content.Context context)
	{
		super(context);
		//*** 设置背景颜色
		setBackground(Color.argb(255,0,0,0));
		//*** 设置字体颜色
		setFontColor(Color.argb(255,0,0,0));
	}
	@Override
	public void initLayout()
	{
		// Each field registers a string parameter by name. The {Parameter.X} placeholders in the
		// SQL text and the web view's field binding refer to these names, so a rename here must
		// also be made in those places.
		getParameter().getFields().add(new IData.Field(getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0, true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0, true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0, true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0, true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0, true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"Longitude","","","System.String",false,"",100,"",3,false,false,false,0,0, true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"Latitude","","","System.String",false,"",100,"",3,false,false,false,0,0, true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"ServiceUrl","","","System.String",false,"",100,"",3,false,false,false,0,0, true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"UUID","","","System.String",false,"",100,"",3,false,false,false,0,0, true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"IMSI","","","System.String",false,"",100,"",3,false,false,false,0,0, true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"PhoneNumber","","","System.String",false,"",100,"",3,false,false,false,0,0, true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"MODULEID","","","System.String",false,"",100,"",3,false,false,false,0,0, true,false,"",false,true));
		// DoLoad runs after every field has been added, so the parameter source is loaded with all
		// twelve fields declared.
		getParameter().DoLoad();
		
		
		addDBChild(LOG_IN);
	    LOG_IN.Name="LOG_IN";
	    LOG_IN.BindDBKey="";
	    LOG_IN.DBKey="DB";
	    LOG_IN.ErrorMessage=true;
	    // The T-SQL copies UserNo and AppPlatform into variables and builds both descriptions from
	    // MODULEID before calling AppLogN. Assigning to the declared variables truncates longer
	    // values, so a user number over 30 characters or a platform over 10 is cut short rather
	    // than rejected.
	    LOG_IN.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
	    				"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
	    				"\r\n" +
	    				"select @USER = {Parameter.UserNo},\r\n" +
	    				"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
	    				"       @IS_SUCCESS = '4',\r\n" +
	    				"       @DSC1 = 'APP-选址知识- ' + {Parameter.MODULEID},\r\n" +
	    				"       @DSC2 = 'APP-选址知识- ' + {Parameter.MODULEID} +'  打开 成功 '\r\n" +
	    				"          \r\n" +
	    				"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
	    LOG_IN.BeforeSQL="";
	    LOG_IN.AfterSQL="";
	    LOG_IN.ParentDataSource="";
	    LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(LOG_OUT);
		LOG_OUT.Name="LOG_OUT";
		LOG_OUT.BindDBKey="";
		LOG_OUT.DBKey="DB";
		LOG_OUT.ErrorMessage=true;
		// Unlike LOG_IN, the close record uses fixed description text and does not read MODULEID.
		// Only the user and platform come from parameters.
		LOG_OUT.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
						"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
						"\r\n" +
						"select @USER = {Parameter.UserNo},\r\n" +
						"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
						"       @IS_SUCCESS = '4',\r\n" +
						"       @DSC1 = 'APP-选址知识-选址知识 ',\r\n" +
						"       @DSC2 = 'APP-选址知识-选址知识  关闭 成功 '\r\n" +
						"          \r\n" +
						"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL="";
		LOG_OUT.AfterSQL="";
		LOG_OUT.ParentDataSource="";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		
		// Init is called only on the DB children added so far. Both SQL components must therefore
		// be named, given their statements and added before this loop.
		for(IData dbControl : getDBList())
		{
			//Init SQL
			dbControl.Init();
		}
		
		//*** DataPage_Timer1
	    final Timer DataPage_Timer1 = new Timer(getContext());
	    addVChild(DataPage_Timer1);
	    // The timer is added both as a visual child and to the execution list. Its command carries
	    // the LOG_IN action, which is the only place the open record is written.
	    getExeList().add(DataPage_Timer1);
	    DataPage_Timer1.setSleepTime(0);
	    DataPage_Timer1.setDelayTime(0);
	    DataPage_Timer1.setRun(false);
	    DataPage_Timer1.getCommand().setName("");
	    DataPage_Timer1.getCommand().setIcon(8);
	    // The DataAction wraps the timer's command, and its single item opens LOG_IN. DoLoad is
	    // called after the item is added and before the action is attached to the command.
	    DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this,DataPage_Timer1.getCommand(), false, "");
	    DataPage_Timer1_Command_Ation1.addItem(LOG_IN,IData.DataActionType.Open);
	    DataPage_Timer1_Command_Ation1.DoLoad();
	    DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
	    DataPage_Timer1.DoLoad();
	    //*** 返回事件
	    getBackCommand().setName("");
	    // The back command only closes the view. Leaving through it does not run LOG_OUT; only the
	    // header button writes the close record.
	    IAction BackCommand_Ation1 = new Pelrato.View.Engine.CloseAction("BackCommand_Ation1", this,getBackCommand(),0);
	    getBackCommand().getActions().add(BackCommand_Ation1);
	    
	    //*** 设置背景颜色
	    setBackgroundColor(Color.argb(255,255,255,255));
	    //*** UI_Panel1
	    final Panel UI_Panel1 = new Panel(getContext());
	    addChild(UI_Panel1);
	    registerControl("UI_Panel1",UI_Panel1);
	    UI_Panel1.setBackground(Color.argb(255,255,255,255));
	    UI_Panel1.setWidth(300);
	    UI_Panel1.setHeight(523);
	    UI_Panel1.setVisibility(0);
	    // The design size of 300 by 523 is converted to device pixels through getChildWidth and
	    // getChildHeight. The top margin of -1 moves the panel up by one scaled unit.
	    android.widget.RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
	    rp.width = getChildWidth(Math.round((float)300));
	    rp.height = getChildHeight(Math.round((float)523));
	    rp.setMargins(getChildWidth(0), getChildHeight(-1), 0, 0);
	    UI_Panel1.setLayoutParams(rp);
	    UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
	    UI_Panel1.DoLoad();
	    //*** UI_Image1
	    final Image UI_Image1 = new Image(getContext());
	    UI_Panel1.addChild(UI_Image1);
	    registerControl("UI_Image1",UI_Image1);
	    android.widget.RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
	    rp1.width = getChildWidth(Math.round((float)300));
	    rp1.height = getChildHeight(Math.round((float)40));
	    rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	    UI_Image1.setLayoutParams(rp1);
	    UI_Image1.setVisibility(0);
	    UI_Image1.setBackground(Color.argb(0,255,255,255));
	    UI_Image1.setBorderColor(Color.argb(255,192,192,192));
	    try 
	    {
	    	// The header bitmap comes from a raw resource. Any failure while opening or decoding
	    	// it is caught and ignored, so the image then shows only its transparent background
	    	// and border.
	    	InputStream is = getResources().openRawResource(R.raw.i000004);
	    	UI_Image1.setBmp(BitmapFactory.decodeStream(is));
	    	is.close();
	    } catch (Exception e) 
	    {
 
	    }
	    UI_Image1.DoLoad();
	    //*** UI_Label1
	    final Label UI_Label1 = new Label(getContext());
	    UI_Panel1.addChild(UI_Label1);
	    registerControl("UI_Label1",UI_Label1);
	    android.widget.RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
	    rp2.width = getChildWidth(Math.round((float)200));
	    rp2.height = getChildHeight(Math.round((float)40));
	    // A label 200 units wide at x=50 leaves 50 units on each side of the 300-unit header. That
	    // centers the title (50+200+50=300) and keeps it clear of the button.
	    rp2.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
	    UI_Label1.setLayoutParams(rp2);
	    UI_Label1.setVisibility(0);
	    UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
	    UI_Label1.setBorderColor(Color.argb(255,169,169,169));
	    UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	    UI_Label1.setFontColor(Color.argb(255,255,255,255));
	    UI_Label1.setFontSize(getFontSize((float)14));
	    UI_Label1.setText("选址知识");
	    UI_Label1.DoLoad();
	    //*** UI_Button1
	    final Button UI_Button1 = new Button(getContext());
	    UI_Panel1.addChild(UI_Button1);
	    registerControl("UI_Button1",UI_Button1);
	    android.widget.RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
	    rp3.width = getChildWidth(Math.round((float)40));
	    rp3.height = getChildHeight(Math.round((float)38));
	    // The 40 by 38 button at (2,1) stays inside the 40-unit-high header image. Its bottom edge
	    // lands at 39.
	    rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
	    UI_Button1.setLayoutParams(rp3);
	    UI_Button1.setVisibility(0);
	    UI_Button1.setBackground(Color.argb(0,0,0,0));
	    UI_Button1.setBorderColor(Color.argb(255,0,0,0));
	    UI_Button1.setFontSize(getFontSize((float)12));
	    UI_Button1.getCommand().setName("");
	    UI_Button1.getCommand().setIcon(8);
	    DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this,UI_Button1.getCommand(), false, "");
	    // The first button action opens LOG_OUT. Its completion is followed by the close action
	    // through the chain set below.
	    UI_Button1_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
	    UI_Button1_Command_Ation1.DoLoad();
	    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
	    IAction UI_Button1_Command_Ation2 = new Pelrato.View.Engine.CloseAction("UI_Button1_Command_Ation2", this,UI_Button1.getCommand(),0);
	    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
	    // setNextAction makes the close action follow LOG_OUT, so the close record is issued
	    // before the view closes instead of in parallel with it.
	    UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
	    UI_Button1.DoLoad();
	    //*** UI_WebView1
	    final WebView UI_WebView1 = new WebView(getContext());
	    UI_Panel1.addChild(UI_WebView1);
	    registerControl("UI_WebView1",UI_WebView1);
	    android.widget.RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_WebView1.getLayoutParams();
	    rp4.width = getChildWidth(Math.round((float)300));
	    rp4.height = getChildHeight(Math.round((float)480));
	    // The web view starts at y=40, directly under the header. With a height of 480 it ends at
	    // 520, inside the panel's 523.
	    rp4.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
	    UI_WebView1.setLayoutParams(rp4);
	    UI_WebView1.setVisibility(0);
	    UI_WebView1.setBackgroundColor(Color.argb(255,255,255,255));
	    UI_WebView1.setBorderColor(Color.argb(255,169,169,169));
	    UI_WebView1.setPadding(Convert.convertToThickness("3,3,3,3"));
	    // Binding to the Parameter source's MODULEID field means the web view's content depends on
	    // the same value used in the LOG_IN descriptions.
	    UI_WebView1.setDataSource("Parameter");
	    UI_WebView1.setField("MODULEID");
	    UI_WebView1.DoLoad();
	}
}
