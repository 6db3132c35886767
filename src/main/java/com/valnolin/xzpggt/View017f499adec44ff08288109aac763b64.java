/*
 * Builds a referral screen where the signed-in user types a friend's mobile number, has it checked
 * against the database, records the referral and can optionally share an invitation. initLayout
 * first declares and loads the Parameter fields. It then configures seven data objects: a lookup
 * query, an insert, four log statements and a share query. After initialising them it builds the
 * control tree and wires each command as a chain of actions linked by setNextAction. The text box
 * is bound to Parameter.FRTEL, which CHKUSER, INS and QFX read through {Parameter.FRTEL}
 * placeholders, so each query sees the number as it stands when its action runs. Both submit
 * buttons share the same check-then-insert chain; the second also opens QFX and hands its row to a
 * share action.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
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
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.View;
import Pelrato.View.Engine.WXShareAction;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Everything beyond the two constructor colours is set up in initLayout. The data fields below are
 * created with the view's context but receive their names, keys and SQL only inside initLayout.
 */
public class View017f499adec44ff08288109aac763b64 extends View{
	public View017f499adec44ff08288109aac763b64(Context context) 
	{ 
		super(context);
		// Both colours are opaque black (alpha 255). initLayout later calls setBackgroundColor
		// with opaque white.
		this.setBackground(Color.argb(255,(0),(0),(0)));
		this.setFontColor(Color.argb(255,(0),(0),(0)));

	}
	/**
	 * Field initialisers run right after super(context) returns, so getContext() already yields
	 * the context passed to the constructor. CHKUSER classifies the entered number into a single
	 * AA code, which both submit chains test.
	 */
	final Query CHKUSER = new Query(getContext());
	/**
	 * Writes the referral row. Both submit buttons open it only after their CHKUSER judge chain.
	 */
	final SQL INS = new SQL(getContext());
	/**
	 * Open-page log entry, opened by DataPage_Timer1's command.
	 */
	final SQL LOG_IN = new SQL(getContext());
	/**
	 * Close-page log entry, opened by UI_Button1 before its CloseAction.
	 */
	final SQL LOG_OUT = new SQL(getContext());
	/**
	 * Submit log entry, opened at the end of UI_Button2's chain.
	 */
	final SQL LOG_1 = new SQL(getContext());
	/**
	 * Share log entry, opened by UI_Button3 before QFX and the share action.
	 */
	final SQL LOG_2 = new SQL(getContext());
	/**
	 * Supplies title, description, link and logo for UI_Button3's share action.
	 */
	final Query QFX = new Query(getContext());
	/**
	 * Steps run in a fixed order: Parameter fields are added and loaded, the seven data objects
	 * are set up, the Init loop runs, and then controls are built. A data object added after the
	 * Init loop would not be initialised by it. Each action gets DoLoad before it is added to its
	 * command's action list.
	 */
	@Override
	public void initLayout()
	{
		// Ten System.String fields are declared on Parameter with identical settings. Of these,
		// this view reads UserNo, AppPlatform and FRTEL in SQL placeholders, shows UserNo in
		// UI_DBText1, and binds FRTEL to UI_TextBox1.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ServiceUrl","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UUID","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"IMSI","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"PhoneNumber","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"FRTEL","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// Runs once, after all ten field definitions are added, so the loaded parameter carries
		// every field the bindings and placeholders below refer to.
		this.getParameter().DoLoad();
		// CHKUSER is added to the view's data list before its properties are assigned. The Init
		// loop further down runs after every property is in place.
		this.addDBChild(CHKUSER);
		CHKUSER.Name = "CHKUSER";
		CHKUSER.BindDBKey = "";
		// All seven data objects use the same DBKey "DB", so every query, insert and log entry in
		// this view goes through one connection key.
		CHKUSER.DBKey = "DB";
		CHKUSER.ErrorMessage = true;
		// Returns one row whose AA column is decided in order. With @TEL set to FRTEL, or '' when
		// it is null, AA is 1 if its length isn't 11; for example an empty box gives len 0 and a
		// 10-digit entry gives len 10, both yielding 1. Otherwise AA is 2 if USERS has that value
		// as USERID, 3 if Friend_Share already holds it as FRTEL, and 0 if neither holds it.
		// Because of the IF/ELSE IF order, a number that is both registered and already referred
		// reports 2.
		CHKUSER.SQL = "declare @TEL varchar(20)\r\nselect @TEL = isnull({Parameter.FRTEL},'')\r\n\r\nif  len(@TEL) <> 11\r\nbegin\r\n    select AA = 1\r\nend\r\n\r\nelse if exists(select top 1 1 from USERS where USERID = @TEL)\r\nbegin\r\n    select AA = 2\r\nend\r\n\r\nelse if exists(select top 1 1 from Friend_Share where FRTEL = @TEL)\r\nbegin\r\n    select AA = 3\r\nend\r\n\r\nelse\r\nbegin\r\n    select AA = 0\r\nend\r\n";
		CHKUSER.ParentDataSource = "";
		// AA is declared System.Int32 to match the integer literals selected above. The judge
		// expressions compare {CHKUSER.AA} against 0 to 3.
		CHKUSER.getFields().add(new IData.Field(CHKUSER,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.addDBChild(INS);
		INS.Name = "INS";
		INS.BindDBKey = "";
		INS.DBKey = "DB";
		INS.ErrorMessage = true;
		// Inserts one Friend_Share row pairing Parameter.UserNo as USERID with Parameter.FRTEL.
		// The statement itself repeats none of CHKUSER's length or duplicate checks, so whether a
		// bad or duplicate number reaches it depends on the judge chain placed ahead of it in each
		// button's command.
		INS.SQLString = "insert into Friend_Share(USERID, FRTEL)\r\nselect {Parameter.UserNo}, {Parameter.FRTEL}\r\n";
		INS.BeforeSQL = "";
		INS.AfterSQL = "";
		INS.ParentDataSource = "";
		INS.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// Calls AppLogN with the user number, the platform string, status code '4' and two
		// description texts marking the referral page as opened, plus a trailing argument of 1.
		// The four log statements share this shape and differ only in the status code and the
		// description texts.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-报告管理-获得报告券-介绍好友获券 ',\r\n       @DSC2 = 'APP-报告管理-获得报告券-介绍好友获券  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// Same call as LOG_IN but with status '5' and description text for closing the page.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-报告管理-获得报告券-介绍好友获券 ',\r\n       @DSC2 = 'APP-报告管理-获得报告券-介绍好友获券  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		// Status '3' with a description for a successful submission. UI_Button2 opens it after its
		// success message.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-报告管理-获得报告券 ',\r\n       @DSC2 = 'APP-报告管理-获得报告券-介绍好友赠券  提交 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(LOG_2);
		LOG_2.Name = "LOG_2";
		LOG_2.BindDBKey = "";
		LOG_2.DBKey = "DB";
		LOG_2.ErrorMessage = true;
		// Identical to LOG_1 apart from DSC2, whose text records sharing instead of submitting.
		// UI_Button3 opens it.
		LOG_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-报告管理-获得报告券 ',\r\n       @DSC2 = 'APP-报告管理-获得报告券-介绍好友赠券  分享 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_2.BeforeSQL = "";
		LOG_2.AfterSQL = "";
		LOG_2.ParentDataSource = "";
		LOG_2.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(QFX);
		QFX.Name = "QFX";
		QFX.BindDBKey = "";
		QFX.DBKey = "DB";
		QFX.ErrorMessage = true;
		// Selects the APP_LOGO row with SNO = 1. Alongside its LOGO column it returns a fixed
		// title and description, and DZ, which is a fixed download-page address with
		// Parameter.FRTEL appended as the phonenum query value. For example, an FRTEL of
		// 12345678901 ends DZ with phonenum=12345678901. If no row has SNO = 1, the result has no
		// rows.
		QFX.SQL = "select DZ = 'http://app.referral.example:8088/app/mobile/dlapp.html?phonenum='+{Parameter.FRTEL},\r\n          TITLE = '好友介绍一款免费的选址评估APP，赶紧来注册吧！',\r\n          DSC = '选址评估网~商家选址评估的神器',\r\n          LOGO \r\nfrom APP_LOGO\r\nwhere SNO = 1";
		QFX.ParentDataSource = "";
		// These four field names match the aliases in the SELECT. The share action reads TITLE,
		// DSC and DZ through {QFX.…} placeholders and LOGO by field name, so renaming an alias
		// means updating both places.
		QFX.getFields().add(new IData.Field(QFX,"DZ","DZ","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QFX.getFields().add(new IData.Field(QFX,"TITLE","TITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QFX.getFields().add(new IData.Field(QFX,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QFX.getFields().add(new IData.Field(QFX,"LOGO","LOGO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// Initialises whatever getDBList holds at this point. Each addDBChild call and property
		// assignment above must precede this loop.
		for(IData d: this.getDBList()) { d.Init(); }
		// Added both as a visual child and to the execution list, with zero sleep and delay times
		// and its run flag set to false.
		Timer DataPage_Timer1 = new Timer(getContext());
		this.addVChild(DataPage_Timer1);
		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		//在DataPage上的Timer的Command的Ation1
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// The timer command's single action opens LOG_IN, which writes the open-page log entry.
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(),false, "");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();

		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);

		DataPage_Timer1.DoLoad();
		this.getBackCommand().setName("");
		// The back command first runs a CloseAction, with BackCommand_Ation2 chained after it by
		// setNextAction. Unlike UI_Button1's chain, this path never opens LOG_OUT.
		IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1", this, this.getBackCommand(),0);

		this.getBackCommand().getActions().add(BackCommand_Ation1);
		DataAction BackCommand_Ation2 = new DataAction("BackCommand_Ation2", this, this.getBackCommand(),false, "");
		BackCommand_Ation2.DoLoad();
		this.getBackCommand().getActions().add(BackCommand_Ation2);
		BackCommand_Ation1.setNextAction(BackCommand_Ation2);

		// Opaque white, replacing the black the constructor set through setBackground.
		this.setBackgroundColor(Color.argb(255,(255),(255),(255)));
		//View上的Panel
		Panel UI_Panel1 = new Panel(getContext());
		// Root container in design units, 300 wide and 523 tall. Its children stack as a 0–40
		// header, a 40–65 strip, a 65–150 info panel, a 155–195 phone row and a 200–523 action
		// panel.
		this.addChild(UI_Panel1);
		this.registerControl("UI_Panel1", UI_Panel1);

		UI_Panel1.setBackground(Color.argb(255,(255),(255),(255)));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(View.VISIBLE);

		// Each control sets its size and top-left margin in design units through getChildWidth and
		// getChildHeight. Only the left and top margins are used to position it.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width=getChildWidth(300);
		rp.height=getChildHeight(523);
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0,0);
		UI_Panel1.setLayoutParams(rp);

		UI_Panel1.setBorderColor(Color.argb(255,(169),(169),(169)));

		UI_Panel1.DoLoad();
		//在Panel上的Image
		Image UI_Image1 = new Image(getContext());
		// Header image covering 300 by 40 at the top of UI_Panel1. The title label and close
		// button are placed over the same area.
		UI_Panel1.addChild(UI_Image1);
		this.registerControl("UI_Image1", UI_Image1);

		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp1.width=getChildWidth(300);
		rp1.height=getChildHeight(40);
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0,0);
		UI_Image1.setLayoutParams(rp1);
								UI_Image1.setVisibility(View.VISIBLE);

		UI_Image1.setBackground(Color.argb(0,(255),(255),(255)));

		UI_Image1.setBorderColor(Color.argb(255,(192),(192),(192)));
				// The header bitmap is decoded from a raw resource. Any exception while opening or
				// decoding is caught and dropped, so the remaining controls are still built.
				try{InputStream is = getResources().openRawResource(R.raw.i000004); 
	UI_Image1.setBmp(BitmapFactory.decodeStream(is)); is.close();
}
catch(Exception ex){}

		UI_Image1.DoLoad();

		//在Panel上的Label
		Label UI_Label1 = new Label(getContext());
		// Title label 200 wide with a left margin of 50, so it spans 50–250 of the 300-wide panel
		// and sits centred over the header. It has a transparent background and white text.
		UI_Panel1.addChild(UI_Label1);
		this.registerControl("UI_Label1", UI_Label1);

		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp2.width=getChildWidth(200);
		rp2.height=getChildHeight(40);
		rp2.setMargins(getChildWidth(50), getChildHeight(0), 0,0);
		UI_Label1.setLayoutParams(rp2);

		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0,(0),(0),(0)));
		UI_Label1.setBorderColor(Color.argb(255,(169),(169),(169)));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));				
		UI_Label1.setFontColor(Color.argb(255,(255),(255),(255)));
		UI_Label1.setFontSize(this.getFontSize(14));
		UI_Label1.setText("介绍好友获券");


		UI_Label1.DoLoad();
		//在Panel上的Button
		Button UI_Button1 = new Button(getContext());
		// Close button at left 3 and top 1, 40 by 38, so it fits inside the 40-high header. It has
		// a transparent background and no text.
		UI_Panel1.addChild(UI_Button1);
		this.registerControl("UI_Button1", UI_Button1);

		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp3.width=getChildWidth(40);
		rp3.height=getChildHeight(38);
		rp3.setMargins(getChildWidth(3), getChildHeight(1), 0,0);
		UI_Button1.setLayoutParams(rp3);

		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0,(0),(0),(0)));
		UI_Button1.setBorderColor(Color.argb(255,(0),(0),(0)));
		UI_Button1.setFontSize(this.getFontSize(12));
		//在Panel的Button上的Command的Ation1
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The close chain opens LOG_OUT first and then reaches the CloseAction through
		// setNextAction, so the close-log entry precedes the close.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(),false, "");
		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();

		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		//在Panel的Button上的Command的Ation2
		IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(),0);

		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);

		UI_Button1.DoLoad();
		//在Panel上的Label
		Label UI_Label3 = new Label(getContext());
		// Green strip at top 40, 25 high across the full width, with no text. UI_DBText1 is placed
		// on the same band.
		UI_Panel1.addChild(UI_Label3);
		this.registerControl("UI_Label3", UI_Label3);

		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp4.width=getChildWidth(300);
		rp4.height=getChildHeight(25);
		rp4.setMargins(getChildWidth(0), getChildHeight(40), 0,0);
		UI_Label3.setLayoutParams(rp4);

		UI_Label3.setVisibility(View.VISIBLE);
		UI_Label3.setBackgroundColor(Color.argb(255,(89),(184),(115)));
		UI_Label3.setBorderColor(Color.argb(255,(169),(169),(169)));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));				
		UI_Label3.setFontColor(Color.argb(255,(85),(85),(85)));
		UI_Label3.setFontSize(this.getFontSize(12));


		UI_Label3.DoLoad();

		//在Panel上的DBText
		DBText UI_DBText1 = new DBText(getContext());
		// Occupies the same 40–65 band as UI_Label3, inset to x 10–290. It displays
		// Parameter.UserNo in white over the green strip.
		UI_Panel1.addChild(UI_DBText1);
		this.registerControl("UI_DBText1", UI_DBText1);

		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp5.width=getChildWidth(280);
		rp5.height=getChildHeight(25);
		rp5.setMargins(getChildWidth(10), getChildHeight(40), 0,0);
		UI_DBText1.setLayoutParams(rp5);

		UI_DBText1.setVisibility(View.VISIBLE);
		UI_DBText1.setBackground(Color.argb(0,(255),(255),(255)));
		UI_DBText1.setBorderColor(Color.argb(255,(169),(169),(169)));

		UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));				
		UI_DBText1.setFontColor(Color.argb(255,(255),(255),(255)));
		UI_DBText1.setFontSize(this.getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("Parameter");
		UI_DBText1.setField("UserNo");

		UI_DBText1.DoLoad();
		//在Panel上的Label
		Label UI_Label7 = new Label(getContext());
		// Caption for the phone row at top 155, 40 high and the full 300 wide. UI_TextBox1
		// occupies x 80–290 of the same row.
		UI_Panel1.addChild(UI_Label7);
		this.registerControl("UI_Label7", UI_Label7);

		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		rp6.width=getChildWidth(300);
		rp6.height=getChildHeight(40);
		rp6.setMargins(getChildWidth(0), getChildHeight(155), 0,0);
		UI_Label7.setLayoutParams(rp6);

		UI_Label7.setVisibility(View.VISIBLE);
		UI_Label7.setBackgroundColor(Color.argb(0,(255),(255),(255)));
		UI_Label7.setBorderColor(Color.argb(255,(169),(169),(169)));
		UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));				
		UI_Label7.setFontColor(Color.argb(255,(25),(110),(48)));
		UI_Label7.setFontSize(this.getFontSize(11));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(3);
		UI_Label7.setText("  好友手机号:");


		UI_Label7.DoLoad();

		//在Panel上的TextBox
		TextBox UI_TextBox1 = new TextBox(getContext());
		// Bound to Parameter.FRTEL, the value that CHKUSER, INS and QFX read through their
		// placeholders.
		UI_Panel1.addChild(UI_TextBox1);
		this.registerControl("UI_TextBox1", UI_TextBox1);

		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
		rp7.width=getChildWidth(210);
		rp7.height=getChildHeight(40);
		rp7.setMargins(getChildWidth(80), getChildHeight(155), 0,0);
		UI_TextBox1.setLayoutParams(rp7);

		UI_TextBox1.setVisibility(View.VISIBLE);
		UI_TextBox1.setBackgroundColor(Color.argb(255,(255),(255),(255)));
		UI_TextBox1.setBorderColor(Color.argb(255,(169),(169),(169)));
		UI_TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));				
		UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));				
		UI_TextBox1.setFontColor(Color.argb(255,(85),(85),(85)));
		UI_TextBox1.setFontSize(this.getFontSize(11));
		UI_TextBox1.setWatermark("请填写手机号");
		UI_TextBox1.setDataSource("Parameter");
		UI_TextBox1.setField("FRTEL");

		// Stored in FocusControls under its registered name only when that key is absent, so an
		// existing entry is kept.
		if (!this.FocusControls.containsKey("UI_TextBox1"))
	this.FocusControls.put("UI_TextBox1",UI_TextBox1);

		// After DoLoad, the input type is set to 4098, which is Android's TYPE_CLASS_NUMBER (2)
		// plus TYPE_NUMBER_FLAG_SIGNED (4096). This limits the keyboard but not the length, so
		// CHKUSER's 11-character check is what rejects short or long numbers.
		UI_TextBox1.DoLoad();
		// signed number input
		UI_TextBox1.setInputType(4098);
		//在Panel上的Panel
		Panel UI_Panel2 = new Panel(getContext());
		// Action panel at top 200 and 323 high, ending at 523, the bottom of UI_Panel1. It holds
		// the note and both submit buttons.
		UI_Panel1.addChild(UI_Panel2);
		this.registerControl("UI_Panel2", UI_Panel2);

		UI_Panel2.setBackground(Color.argb(255,(242),(242),(242)));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(323.0);
		UI_Panel2.setVisibility(View.VISIBLE);

		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp8.width=getChildWidth(300);
		rp8.height=getChildHeight(323);
		rp8.setMargins(getChildWidth(0), getChildHeight(200), 0,0);
		UI_Panel2.setLayoutParams(rp8);

		UI_Panel2.setBorderColor(Color.argb(255,(169),(169),(169)));
		UI_Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));				

		UI_Panel2.DoLoad();
		//在Panel的Panel上的Label
		Label UI_Label8 = new Label(getContext());
		// Bold note beneath the panel's top edge (5–37) stating that the number is used only to
		// verify the friend's registration.
		UI_Panel2.addChild(UI_Label8);
		this.registerControl("UI_Label8", UI_Label8);

		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
		rp9.width=getChildWidth(280);
		rp9.height=getChildHeight(32);
		rp9.setMargins(getChildWidth(10), getChildHeight(5), 0,0);
		UI_Label8.setLayoutParams(rp9);

		UI_Label8.setVisibility(View.VISIBLE);
		UI_Label8.setBackgroundColor(Color.argb(0,(255),(255),(255)));
		UI_Label8.setBorderColor(Color.argb(255,(169),(169),(169)));
		UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));				
		UI_Label8.setFontColor(Color.argb(255,(134),(83),(31)));
		UI_Label8.setFontSize(this.getFontSize(11));
		UI_Label8.setBold(true);
		UI_Label8.setHorizontalAlignment(3);
		UI_Label8.setText("注：该手机号只做好友注册时的核验，我司承诺不做营销或其它用途！");


		UI_Label8.DoLoad();

		//在Panel的Panel上的Button
		Button UI_Button2 = new Button(getContext());
		// Left button spanning x 10–145. UI_Button3 takes 155–290, leaving a 10-unit gap.
		UI_Panel2.addChild(UI_Button2);
		this.registerControl("UI_Button2", UI_Button2);

		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp10.width=getChildWidth(135);
		rp10.height=getChildHeight(32);
		rp10.setMargins(getChildWidth(10), getChildHeight(45), 0,0);
		UI_Button2.setLayoutParams(rp10);

		UI_Button2.setVisibility(View.VISIBLE);
		UI_Button2.setBackground(Color.argb(255,(212),(235),(203)));
		UI_Button2.setBorderColor(Color.argb(255,(186),(213),(176)));
		UI_Button2.setBorder(Convert.convertToThickness("2,2,2,2"));				
		UI_Button2.setFontColor(Color.argb(255,(25),(110),(48)));
		UI_Button2.setFontSize(this.getFontSize(11));
		UI_Button2.setText("提 交");
		UI_Button2.setRadius(5);
		//在Panel的Panel上的Button的Command的Ation1
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// The chain starts by opening CHKUSER, so AA reflects the number currently in FRTEL before
		// any JudgeAction tests it.
		DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(),false, "");
		UI_Button2_Command_Ation1.addItem(CHKUSER, IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();

		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		//在Panel的Panel上的Button的Command的Ation2
		JudgeAction UI_Button2_Command_Ation2 = new JudgeAction("UI_Button2_Command_Ation2",this, UI_Button2.getCommand(),"{CHKUSER.AA}==1");
		// UI_Button2_Command_Ation2 tests {CHKUSER.AA}==1. Its true list shows the not-11-digits
		// message followed by a StopAction, and its false list holds the next JudgeAction. Tests
		// therefore nest as 1, then 2, then 3, then 0. For example, AA = 3 fails the ==1 and ==2
		// tests and lands in the ==3 true list, which shows the already-referred message.
		IAction UI_Button2_Command_Ation2_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation2_Command_TAtion1", this, UI_Button2.getCommand(), "手机号不是11位，请重新填写手机号", 0, 1);

		UI_Button2_Command_Ation2.getTrueActions().add(UI_Button2_Command_Ation2_Command_TAtion1);
		IAction UI_Button2_Command_Ation2_Command_TAtion2 = new StopAction("UI_Button2_Command_Ation2_Command_TAtion2", this, UI_Button2.getCommand());

		UI_Button2_Command_Ation2.getTrueActions().add(UI_Button2_Command_Ation2_Command_TAtion2);
		UI_Button2_Command_Ation2_Command_TAtion1.setNextAction(UI_Button2_Command_Ation2_Command_TAtion2);

		JudgeAction UI_Button2_Command_Ation2_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation2_Command_FAtion1",this, UI_Button2.getCommand(),"{CHKUSER.AA}==2");
		// AA = 2 shows the already-registered message, again paired with a StopAction through
		// setNextAction.
		IAction UI_Button2_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation2_Command_FAtion1_Command_TAtion1", this, UI_Button2.getCommand(), "该手机号已注册", 0, 1);

		UI_Button2_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation2_Command_FAtion1_Command_TAtion1);
		IAction UI_Button2_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("UI_Button2_Command_Ation2_Command_FAtion1_Command_TAtion2", this, UI_Button2.getCommand());

		UI_Button2_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation2_Command_FAtion1_Command_TAtion2);
		UI_Button2_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation2_Command_FAtion1_Command_TAtion2);

		JudgeAction UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1",this, UI_Button2.getCommand(),"{CHKUSER.AA}==3");
		// AA = 3 shows the already-referred message with a StopAction chained after it.
		IAction UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, UI_Button2.getCommand(), "该手机号已被介绍", 0, 1);

		UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
		IAction UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, UI_Button2.getCommand());

		UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);

		// The last test is inverted: its message and StopAction go into getFalseActions and its
		// true list stays empty. AA = 0 is therefore the only value whose path through the nested
		// tests adds no message or StopAction. Any other value reaching this point gets the
		// input-error message.
		JudgeAction UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1",this, UI_Button2.getCommand(),"{CHKUSER.AA}==0");
		IAction UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, UI_Button2.getCommand(), "输入异常", 0, 1);

		UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
		IAction UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", this, UI_Button2.getCommand());

		UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
		UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);

		// Each nested JudgeAction is attached to its parent's false list from the innermost
		// outward. Only the outermost JudgeAction is added to the command's action list.
		UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);

		UI_Button2_Command_Ation2_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation2_Command_FAtion1_Command_FAtion1);

		UI_Button2_Command_Ation2.getFalseActions().add(UI_Button2_Command_Ation2_Command_FAtion1);

		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		// Links the CHKUSER open to the judge chain. Ation2 in turn links to the INS insert.
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		//在Panel的Panel上的Button的Command的Ation3
		DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(),false, "");
		// Opens INS to insert the referral. It is reached through Ation2's setNextAction, after
		// the AA tests.
		UI_Button2_Command_Ation3.addItem(INS, IData.DataActionType.Open);
		UI_Button2_Command_Ation3.DoLoad();

		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
		//在Panel的Panel上的Button的Command的Ation4
		IAction UI_Button2_Command_Ation4 = new ConfirmAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), "提交成功", 0, 1);

		// Success message after INS; Ation4's next action opens LOG_1.
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
		UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
		//在Panel的Panel上的Button的Command的Ation5
		DataAction UI_Button2_Command_Ation5 = new DataAction("UI_Button2_Command_Ation5", this, UI_Button2.getCommand(),false, "");
		// Final step of the submit chain: the submit log entry with status '3'.
		UI_Button2_Command_Ation5.addItem(LOG_1, IData.DataActionType.Open);
		UI_Button2_Command_Ation5.DoLoad();

		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
		UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);

		UI_Button2.DoLoad();
		//在Panel的Panel上的Button
		Button UI_Button3 = new Button(getContext());
		// Right button spanning x 155–290, 32 high at top 45 of UI_Panel2, on the same row as
		// UI_Button2.
		UI_Panel2.addChild(UI_Button3);
		this.registerControl("UI_Button3", UI_Button3);

		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		rp11.width=getChildWidth(135);
		rp11.height=getChildHeight(32);
		rp11.setMargins(getChildWidth(155), getChildHeight(45), 0,0);
		UI_Button3.setLayoutParams(rp11);

		UI_Button3.setVisibility(View.VISIBLE);
		UI_Button3.setBackground(Color.argb(255,(53),(146),(78)));
		UI_Button3.setBorderColor(Color.argb(255,(241),(214),(188)));
		UI_Button3.setFontColor(Color.argb(255,(255),(255),(255)));
		UI_Button3.setFontSize(this.getFontSize(11));
		UI_Button3.setText("提交并分享好友");
		UI_Button3.setRadius(5);
		//在Panel的Panel上的Button的Command的Ation1
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(),false, "");
		// Begins the same sequence as UI_Button2: open CHKUSER, then the nested AA tests, then INS
		// and the success message. The chain continues afterward with LOG_2, QFX and the share
		// action.
		UI_Button3_Command_Ation1.addItem(CHKUSER, IData.DataActionType.Open);
		UI_Button3_Command_Ation1.DoLoad();

		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		//在Panel的Panel上的Button的Command的Ation2
		JudgeAction UI_Button3_Command_Ation2 = new JudgeAction("UI_Button3_Command_Ation2",this, UI_Button3.getCommand(),"{CHKUSER.AA}==1");
		// The judge chain repeats UI_Button2's tests and messages exactly, so any change to AA
		// codes or message texts has to be made in both chains and in CHKUSER's SQL.
		IAction UI_Button3_Command_Ation2_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation2_Command_TAtion1", this, UI_Button3.getCommand(), "手机号不是11位，请重新填写手机号", 0, 1);

		UI_Button3_Command_Ation2.getTrueActions().add(UI_Button3_Command_Ation2_Command_TAtion1);
		IAction UI_Button3_Command_Ation2_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation2_Command_TAtion2", this, UI_Button3.getCommand());

		UI_Button3_Command_Ation2.getTrueActions().add(UI_Button3_Command_Ation2_Command_TAtion2);
		UI_Button3_Command_Ation2_Command_TAtion1.setNextAction(UI_Button3_Command_Ation2_Command_TAtion2);

		JudgeAction UI_Button3_Command_Ation2_Command_FAtion1 = new JudgeAction("UI_Button3_Command_Ation2_Command_FAtion1",this, UI_Button3.getCommand(),"{CHKUSER.AA}==2");
		IAction UI_Button3_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation2_Command_FAtion1_Command_TAtion1", this, UI_Button3.getCommand(), "该手机号已注册", 0, 1);

		UI_Button3_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button3_Command_Ation2_Command_FAtion1_Command_TAtion1);
		IAction UI_Button3_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation2_Command_FAtion1_Command_TAtion2", this, UI_Button3.getCommand());

		UI_Button3_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button3_Command_Ation2_Command_FAtion1_Command_TAtion2);
		UI_Button3_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation2_Command_FAtion1_Command_TAtion2);

		JudgeAction UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1",this, UI_Button3.getCommand(),"{CHKUSER.AA}==3");
		IAction UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, UI_Button3.getCommand(), "该手机号已被介绍", 0, 1);

		UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
		IAction UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, UI_Button3.getCommand());

		UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);

		JudgeAction UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1",this, UI_Button3.getCommand(),"{CHKUSER.AA}==0");
		IAction UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, UI_Button3.getCommand(), "输入异常", 0, 1);

		UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
		IAction UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", this, UI_Button3.getCommand());

		UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
		UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);

		UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);

		UI_Button3_Command_Ation2_Command_FAtion1.getFalseActions().add(UI_Button3_Command_Ation2_Command_FAtion1_Command_FAtion1);

		UI_Button3_Command_Ation2.getFalseActions().add(UI_Button3_Command_Ation2_Command_FAtion1);

		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		//在Panel的Panel上的Button的Command的Ation3
		DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(),false, "");
		// Inserts the referral through the same INS object as UI_Button2, so both buttons write
		// identical Friend_Share rows.
		UI_Button3_Command_Ation3.addItem(INS, IData.DataActionType.Open);
		UI_Button3_Command_Ation3.DoLoad();

		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
		UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
		//在Panel的Panel上的Button的Command的Ation4
		IAction UI_Button3_Command_Ation4 = new ConfirmAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), "提交成功", 0, 1);

		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
		UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
		//在Panel的Panel上的Button的Command的Ation5
		DataAction UI_Button3_Command_Ation5 = new DataAction("UI_Button3_Command_Ation5", this, UI_Button3.getCommand(),false, "");
		// Logs the share variant, whose DSC2 text differs from LOG_1's submit entry.
		UI_Button3_Command_Ation5.addItem(LOG_2, IData.DataActionType.Open);
		UI_Button3_Command_Ation5.DoLoad();

		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
		UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
		//在Panel的Panel上的Button的Command的Ation6
		DataAction UI_Button3_Command_Ation6 = new DataAction("UI_Button3_Command_Ation6", this, UI_Button3.getCommand(),false, "");
		// Opens QFX after the insert and log. DZ is built from FRTEL as it stands at this point,
		// and QFX is opened before the share action that reads it.
		UI_Button3_Command_Ation6.addItem(QFX, IData.DataActionType.Open);
		UI_Button3_Command_Ation6.DoLoad();

		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
		UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
		//在Panel的Panel上的Button的Command的Ation7
		IAction UI_Button3_Command_Ation7 = new WXShareAction("UI_Button3_Command_Ation7",this, UI_Button3.getCommand(), "YOUR_WECHAT_APP_ID","","{QFX.TITLE}", "{QFX.DSC}","{QFX.DZ}","QFX","LOGO", 2, 0);

		// The share action takes its title, description and link from QFX's TITLE, DSC and DZ
		// placeholders and its image from QFX's LOGO field. It depends on Ation6 having opened QFX
		// just before it in the chain.
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
		UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);

		UI_Button3.DoLoad();
		//在Panel上的Panel
		Panel UI_Panel3 = new Panel(getContext());
		// Info panel at top 65, 85 high, ending at 150. It sits between the green strip (40–65)
		// and the phone row starting at 155.
		UI_Panel1.addChild(UI_Panel3);
		this.registerControl("UI_Panel3", UI_Panel3);

		UI_Panel3.setBackground(Color.argb(255,(242),(242),(242)));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(85.0);
		UI_Panel3.setVisibility(View.VISIBLE);

		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		rp12.width=getChildWidth(300);
		rp12.height=getChildHeight(85);
		rp12.setMargins(getChildWidth(0), getChildHeight(65), 0,0);
		UI_Panel3.setLayoutParams(rp12);

		UI_Panel3.setBorderColor(Color.argb(255,(169),(169),(169)));

		UI_Panel3.DoLoad();
		//在Panel的Panel上的Label
		Label UI_Label2 = new Label(getContext());
		// First line of the reward note, at 5–25 inside UI_Panel3, describing the condition of one
		// friend registering successfully.
		UI_Panel3.addChild(UI_Label2);
		this.registerControl("UI_Label2", UI_Label2);

		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp13.width=getChildWidth(280);
		rp13.height=getChildHeight(20);
		rp13.setMargins(getChildWidth(10), getChildHeight(5), 0,0);
		UI_Label2.setLayoutParams(rp13);

		UI_Label2.setVisibility(View.VISIBLE);
		UI_Label2.setBackgroundColor(Color.argb(0,(255),(255),(255)));
		UI_Label2.setBorderColor(Color.argb(255,(169),(169),(169)));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));				
		UI_Label2.setFontColor(Color.argb(255,(134),(83),(31)));
		UI_Label2.setFontSize(this.getFontSize(11));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("介绍1位好友注册成功之后，");


		UI_Label2.DoLoad();

		//在Panel的Panel上的Label
		Label UI_Label4 = new Label(getContext());
		// Second line at 25–45, stating the reward: 2 report coupons for the referrer and 1 for
		// the referred friend.
		UI_Panel3.addChild(UI_Label4);
		this.registerControl("UI_Label4", UI_Label4);

		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp14.width=getChildWidth(280);
		rp14.height=getChildHeight(20);
		rp14.setMargins(getChildWidth(10), getChildHeight(25), 0,0);
		UI_Label4.setLayoutParams(rp14);

		UI_Label4.setVisibility(View.VISIBLE);
		UI_Label4.setBackgroundColor(Color.argb(0,(255),(255),(255)));
		UI_Label4.setBorderColor(Color.argb(255,(169),(169),(169)));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));				
		UI_Label4.setFontColor(Color.argb(255,(134),(83),(31)));
		UI_Label4.setFontSize(this.getFontSize(11));
		UI_Label4.setBold(true);
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("您可获得2张报告券，被介绍人可获得1张报告券！");


		UI_Label4.DoLoad();

		//在Panel的Panel上的Label
		Label UI_Label5 = new Label(getContext());
		// Third line at 45–77, 32 high to allow wrapping. It explains that only one friend can be
		// submitted at a time.
		UI_Panel3.addChild(UI_Label5);
		this.registerControl("UI_Label5", UI_Label5);

		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp15.width=getChildWidth(280);
		rp15.height=getChildHeight(32);
		rp15.setMargins(getChildWidth(10), getChildHeight(45), 0,0);
		UI_Label5.setLayoutParams(rp15);

		UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(Color.argb(0,(255),(255),(255)));
		UI_Label5.setBorderColor(Color.argb(255,(169),(169),(169)));
		UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));				
		UI_Label5.setFontColor(Color.argb(255,(134),(83),(31)));
		UI_Label5.setFontSize(this.getFontSize(11));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("一次只能介绍提交1个好友，提交成功后可继续提交其它好友！");


		UI_Label5.DoLoad();

		//在Panel的Panel上的Label
		Label UI_Label6 = new Label(getContext());
		// Grey bar 5 high at top 80 of the 85-high UI_Panel3, so it fills the panel's bottom 80–85
		// and separates the info area from the phone row below.
		UI_Panel3.addChild(UI_Label6);
		this.registerControl("UI_Label6", UI_Label6);

		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		rp16.width=getChildWidth(300);
		rp16.height=getChildHeight(5);
		rp16.setMargins(getChildWidth(0), getChildHeight(80), 0,0);
		UI_Label6.setLayoutParams(rp16);

		UI_Label6.setVisibility(View.VISIBLE);
		UI_Label6.setBackgroundColor(Color.argb(255,(169),(169),(169)));
		UI_Label6.setBorderColor(Color.argb(255,(169),(169),(169)));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));				
		UI_Label6.setFontColor(Color.argb(255,(85),(85),(85)));
		UI_Label6.setFontSize(this.getFontSize(12));


		UI_Label6.DoLoad();


}
}
