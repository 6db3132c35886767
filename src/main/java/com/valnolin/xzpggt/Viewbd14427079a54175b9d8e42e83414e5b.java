package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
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
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.io.InputStream;
import Pelrato.View.Engine.CameraAction;
import Pelrato.View.Engine.SelectImageAction;
import Pelrato.View.Engine.SetValueAction;

// Feedback form: sets up the data sources, the opening timer and the layout, and wires the
// photo buttons to their sub-pages.
public class Viewbd14427079a54175b9d8e42e83414e5b extends View {

    public Viewbd14427079a54175b9d8e42e83414e5b(Context context) {
        super(context);

        //设置窗体颜色
        this.setBackground(Color.argb(255, 0, 0, 0));
        this.setFontColor(Color.argb(255, 0, 0, 0));
    }

    final SQL LOG_OUT = new SQL(getContext());
    final Query USER = new Query(getContext());
    final SQL LOG_IN = new SQL(getContext());
    final Query CHK1 = new Query(getContext());
    final SQL INS1 = new SQL(getContext());
    final SQL LOG1 = new SQL(getContext());
    final Query SC_TA = new Query(getContext());
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    SubPage SubPage2 = new SubPage(getContext());
    SubPage SubPage3 = new SubPage(getContext());
    SubPage SubPage4 = new SubPage(getContext());

    @Override
    public void initLayout() {
getParameter().getFields().add(new IData.Field(getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"Longitude","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"Latitude","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"ServiceUrl","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"UUID","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"IMSI","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"PhoneNumber","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"P1USF","用户身份","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"P2DSC","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"P3DSC","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"P4DSC","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"P5DSC","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"P6DSC","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"P12UQD","","0","System.Int32",false,"APP获得渠道",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"YJID","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"PIC1","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"PIC2","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"PIC3","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"PIC4","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"PIC5","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(getParameter(),"A","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().DoLoad();
this.addDBChild(LOG_OUT);
LOG_OUT.Name = "LOG_OUT";
LOG_OUT.BindDBKey = "";
LOG_OUT.DBKey = "DB";
LOG_OUT.ErrorMessage = true;
LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-其它-帮助与公告-提交意见 ',\r\n       @DSC2 = 'APP-其它-帮助与公告-提交意见  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n\r\n";
LOG_OUT.BeforeSQL = "";
LOG_OUT.AfterSQL = "";
LOG_OUT.ParentDataSource = "";
LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(USER);
USER.Name = "USER";
USER.BindDBKey = "";
USER.DBKey = "DB";
USER.ErrorMessage = true;
USER.SQL = "select *, \r\n          AA = USERNAME+'('+USERID+')' \r\nfrom users\r\nwhere userid = {Parameter.UserNo}";
USER.ParentDataSource = "";
USER.getFields().add(new IData.Field(USER,"IDS","IDS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"USERID","USERID","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"USERNAME","USERNAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"PWD","PWD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"DESCRIPTION","DESCRIPTION","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"LASTTIME","LASTTIME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"AUTOLOGIN","AUTOLOGIN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"LASTDATE","LASTDATE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"ENDEDATE","ENDEDATE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"status","status","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"RELATIONTELE","RELATIONTELE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"address","address","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"recdat","recdat","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"USERTYP1","USERTYP1","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"USERTYP2","USERTYP2","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"PROVINCE","PROVINCE","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"CITY","CITY","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"AREA","AREA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
USER.getFields().add(new IData.Field(USER,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.addDBChild(LOG_IN);
LOG_IN.Name = "LOG_IN";
LOG_IN.BindDBKey = "";
LOG_IN.DBKey = "DB";
LOG_IN.ErrorMessage = true;
LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-其它-帮助与公告-提交意见 ',\r\n       @DSC2 = 'APP-其它-帮助与公告-提交意见  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
LOG_IN.BeforeSQL = "";
LOG_IN.AfterSQL = "";
LOG_IN.ParentDataSource = "";
LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(CHK1);
CHK1.Name = "CHK1";
CHK1.BindDBKey = "";
CHK1.DBKey = "DB";
CHK1.ErrorMessage = true;
CHK1.SQL = "if {Parameter.P1USF} = 0\r\nbegin\r\n    select AA = 1\r\nend\r\n\r\nelse if {Parameter.P12UQD} = 0\r\nbegin\r\n    select AA = 2\r\nend\r\n\r\nelse if (len({Parameter.P2DSC}) < 1 and len({Parameter.P3DSC}) < 1 and len({Parameter.P4DSC}) < 1 and len({Parameter.P5DSC}) < 1 and len({Parameter.P6DSC}) < 1)\r\nbegin\r\n    select AA = 3\r\nend\r\n\r\nelse\r\nbegin\r\n    select AA = 0\r\nend\r\n";
CHK1.ParentDataSource = "";
CHK1.getFields().add(new IData.Field(CHK1,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.addDBChild(INS1);
INS1.Name = "INS1";
INS1.BindDBKey = "";
INS1.DBKey = "DB";
INS1.ErrorMessage = true;
INS1.SQLString = "declare @DAT nvarchar(30), @IDS int\r\nselect @DAT = convert(nvarchar(30),CONVERT(datetime,GETDATE()),121)\r\n\r\ninsert into USERSPROPOSAL\r\n     (USERID, CREATEDATE, PTYP, PTYP2, \r\n      DSC2, DSC3, DSC4, DSC5, DSC6,\r\n      PIC1, PIC2, PIC3, PIC4, PIC5)\r\nselect {Parameter.UserNo}, @DAT, {Parameter.P1USF}, {Parameter.P12UQD}, \r\n         {Parameter.P2DSC}, {Parameter.P3DSC}, {Parameter.P4DSC}, {Parameter.P5DSC}, {Parameter.P6DSC},\r\n         {Parameter.PIC1}, {Parameter.PIC2}, {Parameter.PIC3}, {Parameter.PIC4}, {Parameter.PIC5}\r\n\r\nselect @IDS = max(ID)\r\nfrom USERSPROPOSAL\r\nwhere USERID = {Parameter.UserNo} and CREATEDATE = @DAT\r\n\r\nexec sp_UsersProposalSendMail @IDS,1\r\n";
INS1.BeforeSQL = "";
INS1.AfterSQL = "";
INS1.ParentDataSource = "";
INS1.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(LOG1);
LOG1.Name = "LOG1";
LOG1.BindDBKey = "";
LOG1.DBKey = "DB";
LOG1.ErrorMessage = true;
LOG1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-其它-帮助与公告-提交意见 ',\r\n       @DSC2 = 'APP-其它-帮助与公告-提交意见-提供意见获券  提交 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
LOG1.BeforeSQL = "";
LOG1.AfterSQL = "";
LOG1.ParentDataSource = "";
LOG1.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(SC_TA);
SC_TA.Name = "SC_TA";
SC_TA.BindDBKey = "";
SC_TA.DBKey = "DB";
SC_TA.ErrorMessage = true;
SC_TA.SQL = "select isA = case when {Parameter.A}=1 then 0 else 1 end";
SC_TA.ParentDataSource = "";
SC_TA.getFields().add(new IData.Field(SC_TA,"isA","isA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
for (IData data : this.getDBList()) {
    data.Init();
}
Timer DataPage_Timer1 = new Timer(this.getContext());
this.addVChild(DataPage_Timer1);
this.getExeList().add(DataPage_Timer1);
DataPage_Timer1.setSleepTime(0);
DataPage_Timer1.setDelayTime(0);
DataPage_Timer1.setRun(false);
DataPage_Timer1.getCommand().setName("");
DataPage_Timer1.getCommand().setIcon(8);
DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation1.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
DataPage_Timer1_Command_Ation2.addItem(USER, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation2.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
DataPage_Timer1.DoLoad();
this.setBackgroundColor(Color.argb(255,255,255,255));
Panel UI_Panel1 = new Panel(getContext());
this.addChild(UI_Panel1);
this.registerControl("UI_Panel1",UI_Panel1);
UI_Panel1.setBackground(Color.argb(255,255,255,255));
UI_Panel1.setWidth(300.0);
UI_Panel1.setHeight(523.0);
UI_Panel1.setVisibility(0);
RelativeLayout.LayoutParams UI_Panel1_Layout = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
UI_Panel1_Layout.width = this.getChildWidth(Math.round(300.0F));
UI_Panel1_Layout.height = this.getChildHeight(Math.round(523.0F));
UI_Panel1_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
UI_Panel1.setLayoutParams(UI_Panel1_Layout);
UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
UI_Panel1.DoLoad();
Image UI_Image1 = new Image(getContext());
UI_Panel1.addChild(UI_Image1);
this.registerControl("UI_Image1",UI_Image1);
RelativeLayout.LayoutParams UI_Image1_Layout = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
UI_Image1_Layout.width = this.getChildWidth(Math.round(300.0F));
UI_Image1_Layout.height = this.getChildHeight(Math.round(40.0F));
UI_Image1_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
UI_Image1.setLayoutParams(UI_Image1_Layout);
UI_Image1.setVisibility(0);
UI_Image1.setBackground(Color.argb(0,255,255,255));
UI_Image1.setBorderColor(Color.argb(255,192,192,192));
try { 
    InputStream Image_Resource = this.getResources().openRawResource(R.raw.i000004); 
    UI_Image1.setBmp(BitmapFactory.decodeStream(Image_Resource));
    Image_Resource.close();
} catch(Exception e) { 
}
UI_Image1.DoLoad();
Label UI_Label1 = new Label(getContext());
UI_Panel1.addChild(UI_Label1);
this.registerControl("UI_Label1",UI_Label1);
RelativeLayout.LayoutParams UI_Label1_Layout = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
UI_Label1_Layout.width = this.getChildWidth(Math.round(200.0F));
UI_Label1_Layout.height = this.getChildHeight(Math.round(40.0F));
UI_Label1_Layout.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
UI_Label1.setLayoutParams(UI_Label1_Layout);
UI_Label1.setVisibility(0);
UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
UI_Label1.setBorderColor(Color.argb(255,169,169,169));
UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label1.setFontColor(Color.argb(255,255,255,255));
UI_Label1.setFontSize(this.getFontSize(14.0F));
UI_Label1.setText("提交意见");
UI_Label1.DoLoad();
Button UI_Button1 = new Button(getContext());
UI_Panel1.addChild(UI_Button1);
this.registerControl("UI_Button1",UI_Button1);
RelativeLayout.LayoutParams UI_Button1_Layout = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
UI_Button1_Layout.width = this.getChildWidth(Math.round(40.0F));
UI_Button1_Layout.height = this.getChildHeight(Math.round(38.0F));
UI_Button1_Layout.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
UI_Button1.setLayoutParams(UI_Button1_Layout);
UI_Button1.setVisibility(0);
UI_Button1.setBackground(Color.argb(0,0,0,0));
UI_Button1.setBorderColor(Color.argb(255,0,0,0));
UI_Button1.setFontSize(this.getFontSize(12.0F));
UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);
DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
UI_Button1_Command_Ation1.DoLoad();
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 0 );
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
UI_Button1.DoLoad();
Panel UI_Panel2 = new Panel(getContext());
UI_Panel1.addChild(UI_Panel2);
this.registerControl("UI_Panel2",UI_Panel2);
UI_Panel2.setBackground(Color.argb(255,89,184,115));
UI_Panel2.setWidth(300.0);
UI_Panel2.setHeight(30.0);
UI_Panel2.setVisibility(0);
RelativeLayout.LayoutParams UI_Panel2_Layout = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
UI_Panel2_Layout.width = this.getChildWidth(Math.round(300.0F));
UI_Panel2_Layout.height = this.getChildHeight(Math.round(30.0F));
UI_Panel2_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
UI_Panel2.setLayoutParams(UI_Panel2_Layout);
UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
UI_Panel2.DoLoad();
DBText UI_DBText1 = new DBText(getContext());
UI_Panel2.addChild(UI_DBText1);
this.registerControl("UI_DBText1",UI_DBText1);
RelativeLayout.LayoutParams UI_DBText1_Layout = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
UI_DBText1_Layout.width = this.getChildWidth(Math.round(280.0F));
UI_DBText1_Layout.height = this.getChildHeight(Math.round(20.0F));
UI_DBText1_Layout.setMargins(this.getChildWidth(10), this.getChildHeight(5), 0, 0);
UI_DBText1.setLayoutParams(UI_DBText1_Layout);
UI_DBText1.setVisibility(0);
UI_DBText1.setBackground(Color.argb(0,0,0,0));
UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_DBText1.setFontColor(Color.argb(255,255,255,255));
UI_DBText1.setFontSize(this.getFontSize(10.0F));
UI_DBText1.setHorizontalAlignment(3);
UI_DBText1.setDataSource("Parameter");
UI_DBText1.setField("UserNo");
UI_DBText1.DoLoad();
Panel UI_Panel3 = new Panel(getContext());
UI_Panel1.addChild(UI_Panel3);
this.registerControl("UI_Panel3",UI_Panel3);
UI_Panel3.setBackground(Color.argb(255,242,242,242));
UI_Panel3.setWidth(300.0);
UI_Panel3.setHeight(35.0);
UI_Panel3.setVisibility(0);
RelativeLayout.LayoutParams UI_Panel3_Layout = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
UI_Panel3_Layout.width = this.getChildWidth(Math.round(300.0F));
UI_Panel3_Layout.height = this.getChildHeight(Math.round(35.0F));
UI_Panel3_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(70), 0, 0);
UI_Panel3.setLayoutParams(UI_Panel3_Layout);
UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
UI_Panel3.DoLoad();
Label UI_Label2 = new Label(getContext());
UI_Panel3.addChild(UI_Label2);
this.registerControl("UI_Label2",UI_Label2);
RelativeLayout.LayoutParams UI_Label2_Layout = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
UI_Label2_Layout.width = this.getChildWidth(Math.round(290.0F));
UI_Label2_Layout.height = this.getChildHeight(Math.round(20.0F));
UI_Label2_Layout.setMargins(this.getChildWidth(5), this.getChildHeight(5), 0, 0);
UI_Label2.setLayoutParams(UI_Label2_Layout);
UI_Label2.setVisibility(0);
UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
UI_Label2.setBorderColor(Color.argb(255,169,169,169));
UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label2.setFontColor(Color.argb(255,134,83,31));
UI_Label2.setFontSize(this.getFontSize(11.0F));
UI_Label2.setBold(true);
UI_Label2.setHorizontalAlignment(3);
UI_Label2.setText("为了完善产品，让产品更好用，请反馈以下问题：");
UI_Label2.DoLoad();
Label UI_Label6 = new Label(getContext());
UI_Panel3.addChild(UI_Label6);
this.registerControl("UI_Label6",UI_Label6);
RelativeLayout.LayoutParams UI_Label6_Layout = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
UI_Label6_Layout.width = this.getChildWidth(Math.round(300.0F));
UI_Label6_Layout.height = this.getChildHeight(Math.round(5.0F));
UI_Label6_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(30), 0, 0);
UI_Label6.setLayoutParams(UI_Label6_Layout);
UI_Label6.setVisibility(0);
UI_Label6.setBackgroundColor(Color.argb(255,169,169,169));
UI_Label6.setBorderColor(Color.argb(255,169,169,169));
UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label6.setFontColor(Color.argb(255,85,85,85));
UI_Label6.setFontSize(this.getFontSize(12.0F));
UI_Label6.DoLoad();
Panel Panel1 = new Panel(getContext());
UI_Panel1.addChild(Panel1);
this.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(255,242,242,242));
Panel1.setWidth(300.0);
Panel1.setHeight(83.0);
Panel1.setVisibility(0);
RelativeLayout.LayoutParams Panel1_Layout = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
Panel1_Layout.width = this.getChildWidth(Math.round(300.0F));
Panel1_Layout.height = this.getChildHeight(Math.round(83.0F));
Panel1_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(440), 0, 0);
Panel1.setLayoutParams(Panel1_Layout);
Panel1.setBorderColor(Color.argb(255,169,169,169));
Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
Panel1.DoLoad();
Button Button1 = new Button(getContext());
Panel1.addChild(Button1);
this.registerControl("Button1",Button1);
RelativeLayout.LayoutParams Button1_Layout = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
Button1_Layout.width = this.getChildWidth(Math.round(135.0F));
Button1_Layout.height = this.getChildHeight(Math.round(32.0F));
Button1_Layout.setMargins(this.getChildWidth(10), this.getChildHeight(45), 0, 0);
Button1.setLayoutParams(Button1_Layout);
Button1.setVisibility(0);
Button1.setBackground(Color.argb(255,53,146,78));
Button1.setBorderColor(Color.argb(255,0,0,0));
Button1.setFontColor(Color.argb(255,255,255,255));
Button1.setFontSize(this.getFontSize(11.0F));
Button1.setText("提 交");
Button1.setRadius(5);
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
Button1_Command_Ation1.addItem(CHK1, IData.DataActionType.Open);
Button1_Command_Ation1.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation1);
JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", this, Button1.getCommand(), "{CHK1.AA}==1");
IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1", this,Button1.getCommand(),"请选择‘1. 您的身份’",0,1);
Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", this, Button1.getCommand() );
Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1", this, Button1.getCommand(), "{CHK1.AA}==2");
IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1", this,Button1.getCommand(),"请选择‘2. 您是从什么渠道得知我司有选址APP产品’",0,1);
Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2", this, Button1.getCommand() );
Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHK1.AA}==3");
IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this,Button1.getCommand(),"没填意见内容不可【提交】，请按【取消】按钮退出",0,1);
Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, Button1.getCommand() );
Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHK1.AA}==0");
IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this,Button1.getCommand(),"其他异常",0,1);
Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", this, Button1.getCommand() );
Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
Button1_Command_Ation3.addItem(INS1, IData.DataActionType.Open);
Button1_Command_Ation3.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation3);
Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
IAction Button1_Command_Ation4 = new ConfirmAction("Button1_Command_Ation4", this,Button1.getCommand(),"提交成功",0,1);
Button1.getCommand().getActions().add(Button1_Command_Ation4);
Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", this, Button1.getCommand(), false, "");
Button1_Command_Ation5.addItem(LOG1, IData.DataActionType.Open);
Button1_Command_Ation5.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation5);
Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6", this, Button1.getCommand(), false, "");
Button1_Command_Ation6.addItem(LOG_OUT, IData.DataActionType.Open);
Button1_Command_Ation6.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation6);
Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
IAction Button1_Command_Ation7 = new CloseAction("Button1_Command_Ation7", this, Button1.getCommand(), 0 );
Button1.getCommand().getActions().add(Button1_Command_Ation7);
Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
Button1.DoLoad();
Button Button2 = new Button(getContext());
Panel1.addChild(Button2);
this.registerControl("Button2",Button2);
RelativeLayout.LayoutParams Button2_Layout = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
Button2_Layout.width = this.getChildWidth(Math.round(135.0F));
Button2_Layout.height = this.getChildHeight(Math.round(32.0F));
Button2_Layout.setMargins(this.getChildWidth(155), this.getChildHeight(45), 0, 0);
Button2.setLayoutParams(Button2_Layout);
Button2.setVisibility(0);
Button2.setBackground(Color.argb(255,184,184,184));
Button2.setBorderColor(Color.argb(255,0,0,0));
Button2.setFontColor(Color.argb(255,255,255,255));
Button2.setFontSize(this.getFontSize(11.0F));
Button2.setText("取 消");
Button2.setRadius(5);
Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);
DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1", this, Button2.getCommand(), false, "");
Button2_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
Button2_Command_Ation1.DoLoad();
Button2.getCommand().getActions().add(Button2_Command_Ation1);
IAction Button2_Command_Ation2 = new CloseAction("Button2_Command_Ation2", this, Button2.getCommand(), 0 );
Button2.getCommand().getActions().add(Button2_Command_Ation2);
Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
Button2.DoLoad();
Label Label4 = new Label(getContext());
Panel1.addChild(Label4);
this.registerControl("Label4",Label4);
RelativeLayout.LayoutParams Label4_Layout = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
Label4_Layout.width = this.getChildWidth(Math.round(296.0F));
Label4_Layout.height = ViewGroup.LayoutParams.WRAP_CONTENT;
Label4_Layout.setMargins(this.getChildWidth(2), this.getChildHeight(5), 0, 0);
Label4.setLayoutParams(Label4_Layout);
Label4.setAutoSize(true);
Label4.setVisibility(0);
Label4.setBackgroundColor(Color.argb(0,255,255,255));
Label4.setBorderColor(Color.argb(255,169,169,169));
Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
Label4.setFontColor(Color.argb(255,134,83,31));
Label4.setFontSize(this.getFontSize(10.0F));
Label4.setBold(true);
Label4.setHorizontalAlignment(3);
Label4.setVerticalAlignment(48);
Label4.setText("说明：提交成功后，客服将提供您意见的反馈，请到【公告与意见】-【查看意见反馈】查看。");
Label4.DoLoad();
VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
UI_Panel1.addChild(VerticalScrollView1);
this.registerControl("VerticalScrollView1",VerticalScrollView1);
VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
VerticalScrollView1.setVisibility(0);
RelativeLayout.LayoutParams VerticalScrollView1_Layout = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
VerticalScrollView1_Layout.width = this.getChildWidth(Math.round(300.0F));
VerticalScrollView1_Layout.height = this.getChildHeight(Math.round(335.0F));
VerticalScrollView1_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(105), 0, 0);
VerticalScrollView1.setLayoutParams(VerticalScrollView1_Layout);
VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
VerticalScrollView1.DoLoad();
Panel Panel2 = new Panel(getContext());
VerticalScrollView1.addChild(Panel2);
this.registerControl("Panel2",Panel2);
Panel2.setBackground(Color.argb(255,255,255,255));
Panel2.setWidth(300.0);
Panel2.setHeight(650.0);
Panel2.setVisibility(0);
RelativeLayout.LayoutParams Panel2_Layout = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
Panel2_Layout.width = this.getChildWidth(Math.round(300.0F));
Panel2_Layout.height = this.getChildHeight(Math.round(650.0F));
Panel2_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
Panel2.setLayoutParams(Panel2_Layout);
Panel2.setBorderColor(Color.argb(255,169,169,169));
Panel2.DoLoad();
Label UI_Label7 = new Label(getContext());
Panel2.addChild(UI_Label7);
this.registerControl("UI_Label7",UI_Label7);
RelativeLayout.LayoutParams UI_Label7_Layout = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
UI_Label7_Layout.width = this.getChildWidth(Math.round(300.0F));
UI_Label7_Layout.height = this.getChildHeight(Math.round(40.0F));
UI_Label7_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
UI_Label7.setLayoutParams(UI_Label7_Layout);
UI_Label7.setVisibility(0);
UI_Label7.setBackgroundColor(Color.argb(0,255,255,255));
UI_Label7.setBorderColor(Color.argb(255,169,169,169));
UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label7.setFontColor(Color.argb(255,25,110,48));
UI_Label7.setFontSize(this.getFontSize(11.0F));
UI_Label7.setBold(true);
UI_Label7.setHorizontalAlignment(3);
UI_Label7.setText("  1. 您的身份:");
UI_Label7.DoLoad();
DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
Panel2.addChild(UI_DictionaryComboBox1);
this.registerControl("UI_DictionaryComboBox1",UI_DictionaryComboBox1);
RelativeLayout.LayoutParams UI_DictionaryComboBox1_Layout = (RelativeLayout.LayoutParams) UI_DictionaryComboBox1.getLayoutParams();
UI_DictionaryComboBox1_Layout.width = this.getChildWidth(Math.round(210.0F));
UI_DictionaryComboBox1_Layout.height = this.getChildHeight(Math.round(34.0F));
UI_DictionaryComboBox1_Layout.setMargins(this.getChildWidth(80), this.getChildHeight(3), 0, 0);
UI_DictionaryComboBox1.setLayoutParams(UI_DictionaryComboBox1_Layout);
UI_DictionaryComboBox1.setVisibility(0);
UI_DictionaryComboBox1.setShowIcon(false);
UI_DictionaryComboBox1.setBackground(Color.argb(0,255,255,255));
UI_DictionaryComboBox1.setBorderColor(Color.argb(255,169,169,169));
UI_DictionaryComboBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_DictionaryComboBox1.setFontColor(Color.argb(255,85,85,85));
UI_DictionaryComboBox1.setFontSize(this.getFontSize(10.0F));
UI_DictionaryComboBox1.setVerticalAlignment(16);
UI_DictionaryComboBox1.setDictionary("USERSF");
UI_DictionaryComboBox1.setDataSource("Parameter");
UI_DictionaryComboBox1.setField("P1USF");
UI_DictionaryComboBox1.DoLoad();
Image UI_Image6 = new Image(getContext());
Panel2.addChild(UI_Image6);
this.registerControl("UI_Image6",UI_Image6);
RelativeLayout.LayoutParams UI_Image6_Layout = (RelativeLayout.LayoutParams) UI_Image6.getLayoutParams();
UI_Image6_Layout.width = this.getChildWidth(Math.round(16.0F));
UI_Image6_Layout.height = this.getChildHeight(Math.round(16.0F));
UI_Image6_Layout.setMargins(this.getChildWidth(265), this.getChildHeight(10), 0, 0);
UI_Image6.setLayoutParams(UI_Image6_Layout);
UI_Image6.setVisibility(0);
UI_Image6.setBackground(Color.argb(0,255,255,255));
UI_Image6.setBorderColor(Color.argb(255,192,192,192));
try { 
    InputStream Image_Resource = this.getResources().openRawResource(R.raw.i000005); 
    UI_Image6.setBmp(BitmapFactory.decodeStream(Image_Resource));
    Image_Resource.close();
} catch(Exception e) { 
}
UI_Image6.DoLoad();
Label Label1 = new Label(getContext());
Panel2.addChild(Label1);
this.registerControl("Label1",Label1);
RelativeLayout.LayoutParams Label1_Layout = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
Label1_Layout.width = this.getChildWidth(Math.round(300.0F));
Label1_Layout.height = this.getChildHeight(Math.round(20.0F));
Label1_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(105), 0, 0);
Label1.setLayoutParams(Label1_Layout);
Label1.setVisibility(0);
Label1.setBackgroundColor(Color.argb(0,255,255,255));
Label1.setBorderColor(Color.argb(255,169,169,169));
Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
Label1.setFontColor(Color.argb(255,25,110,48));
Label1.setFontSize(this.getFontSize(11.0F));
Label1.setBold(true);
Label1.setHorizontalAlignment(3);
Label1.setVerticalAlignment(80);
Label1.setText("  3. 是什么原因让您下载这个App? ");
Label1.DoLoad();
TextBox TextBox1 = new TextBox(getContext());
Panel2.addChild(TextBox1);
this.registerControl("TextBox1",TextBox1);
RelativeLayout.LayoutParams TextBox1_Layout = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
TextBox1_Layout.width = this.getChildWidth(Math.round(280.0F));
TextBox1_Layout.height = this.getChildHeight(Math.round(60.0F));
TextBox1_Layout.setMargins(this.getChildWidth(10), this.getChildHeight(125), 0, 0);
TextBox1.setLayoutParams(TextBox1_Layout);
TextBox1.setVisibility(0);
TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
TextBox1.setBorderColor(Color.argb(255,169,169,169));
TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
TextBox1.setPadding(Convert.convertToThickness("3,3,3,3"));
TextBox1.setFontColor(Color.argb(255,85,85,85));
TextBox1.setFontSize(this.getFontSize(10.0F));
TextBox1.setWatermark("在此填写内容");
TextBox1.setIsMultiLine(true);
TextBox1.setDataSource("Parameter");
TextBox1.setField("P2DSC");
if(!this.FocusControls.containsKey("TextBox1")) {
    this.FocusControls.put("TextBox1",TextBox1);
}
TextBox1.DoLoad();
Label Label3 = new Label(getContext());
Panel2.addChild(Label3);
this.registerControl("Label3",Label3);
RelativeLayout.LayoutParams Label3_Layout = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
Label3_Layout.width = this.getChildWidth(Math.round(300.0F));
Label3_Layout.height = this.getChildHeight(Math.round(20.0F));
Label3_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(275), 0, 0);
Label3.setLayoutParams(Label3_Layout);
Label3.setVisibility(0);
Label3.setBackgroundColor(Color.argb(0,255,255,255));
Label3.setBorderColor(Color.argb(255,169,169,169));
Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
Label3.setFontColor(Color.argb(255,25,110,48));
Label3.setFontSize(this.getFontSize(11.0F));
Label3.setBold(true);
Label3.setHorizontalAlignment(3);
Label3.setVerticalAlignment(80);
Label3.setText("  5. 这个APP还缺少什么? ");
Label3.DoLoad();
TextBox TextBox3 = new TextBox(getContext());
Panel2.addChild(TextBox3);
this.registerControl("TextBox3",TextBox3);
RelativeLayout.LayoutParams TextBox3_Layout = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
TextBox3_Layout.width = this.getChildWidth(Math.round(280.0F));
TextBox3_Layout.height = this.getChildHeight(Math.round(60.0F));
TextBox3_Layout.setMargins(this.getChildWidth(10), this.getChildHeight(295), 0, 0);
TextBox3.setLayoutParams(TextBox3_Layout);
TextBox3.setVisibility(0);
TextBox3.setBackgroundColor(Color.argb(255,255,255,255));
TextBox3.setBorderColor(Color.argb(255,169,169,169));
TextBox3.setBorder(Convert.convertToThickness("1,1,1,1"));
TextBox3.setPadding(Convert.convertToThickness("3,3,3,3"));
TextBox3.setFontColor(Color.argb(255,85,85,85));
TextBox3.setFontSize(this.getFontSize(10.0F));
TextBox3.setWatermark("在此填写内容");
TextBox3.setIsMultiLine(true);
TextBox3.setDataSource("Parameter");
TextBox3.setField("P4DSC");
if(!this.FocusControls.containsKey("TextBox3")) {
    this.FocusControls.put("TextBox3",TextBox3);
}
TextBox3.DoLoad();
Label Label5 = new Label(getContext());
Panel2.addChild(Label5);
this.registerControl("Label5",Label5);
RelativeLayout.LayoutParams Label5_Layout = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
Label5_Layout.width = this.getChildWidth(Math.round(300.0F));
Label5_Layout.height = this.getChildHeight(Math.round(20.0F));
Label5_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(360), 0, 0);
Label5.setLayoutParams(Label5_Layout);
Label5.setVisibility(0);
Label5.setBackgroundColor(Color.argb(0,255,255,255));
Label5.setBorderColor(Color.argb(255,169,169,169));
Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
Label5.setFontColor(Color.argb(255,25,110,48));
Label5.setFontSize(this.getFontSize(11.0F));
Label5.setBold(true);
Label5.setHorizontalAlignment(3);
Label5.setVerticalAlignment(80);
Label5.setText("  6. 您最喜欢这个APP的哪些功能? ");
Label5.DoLoad();
TextBox TextBox4 = new TextBox(getContext());
Panel2.addChild(TextBox4);
this.registerControl("TextBox4",TextBox4);
RelativeLayout.LayoutParams TextBox4_Layout = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
TextBox4_Layout.width = this.getChildWidth(Math.round(280.0F));
TextBox4_Layout.height = this.getChildHeight(Math.round(60.0F));
TextBox4_Layout.setMargins(this.getChildWidth(10), this.getChildHeight(380), 0, 0);
TextBox4.setLayoutParams(TextBox4_Layout);
TextBox4.setVisibility(0);
TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
TextBox4.setBorderColor(Color.argb(255,169,169,169));
TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
TextBox4.setPadding(Convert.convertToThickness("3,3,3,3"));
TextBox4.setFontColor(Color.argb(255,85,85,85));
TextBox4.setFontSize(this.getFontSize(10.0F));
TextBox4.setWatermark("在此填写内容");
TextBox4.setIsMultiLine(true);
TextBox4.setDataSource("Parameter");
TextBox4.setField("P5DSC");
if(!this.FocusControls.containsKey("TextBox4")) {
    this.FocusControls.put("TextBox4",TextBox4);
}
TextBox4.DoLoad();
Label Label6 = new Label(getContext());
Panel2.addChild(Label6);
this.registerControl("Label6",Label6);
RelativeLayout.LayoutParams Label6_Layout = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
Label6_Layout.width = this.getChildWidth(Math.round(300.0F));
Label6_Layout.height = this.getChildHeight(Math.round(20.0F));
Label6_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(445), 0, 0);
Label6.setLayoutParams(Label6_Layout);
Label6.setVisibility(0);
Label6.setBackgroundColor(Color.argb(0,255,255,255));
Label6.setBorderColor(Color.argb(255,169,169,169));
Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
Label6.setFontColor(Color.argb(255,25,110,48));
Label6.setFontSize(this.getFontSize(11.0F));
Label6.setBold(true);
Label6.setHorizontalAlignment(3);
Label6.setVerticalAlignment(80);
Label6.setText("  7. 其它意见？");
Label6.DoLoad();
TextBox TextBox5 = new TextBox(getContext());
Panel2.addChild(TextBox5);
this.registerControl("TextBox5",TextBox5);
RelativeLayout.LayoutParams TextBox5_Layout = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
TextBox5_Layout.width = this.getChildWidth(Math.round(280.0F));
TextBox5_Layout.height = this.getChildHeight(Math.round(60.0F));
TextBox5_Layout.setMargins(this.getChildWidth(10), this.getChildHeight(465), 0, 0);
TextBox5.setLayoutParams(TextBox5_Layout);
TextBox5.setVisibility(0);
TextBox5.setBackgroundColor(Color.argb(255,255,255,255));
TextBox5.setBorderColor(Color.argb(255,169,169,169));
TextBox5.setBorder(Convert.convertToThickness("1,1,1,1"));
TextBox5.setPadding(Convert.convertToThickness("3,3,3,3"));
TextBox5.setFontColor(Color.argb(255,85,85,85));
TextBox5.setFontSize(this.getFontSize(10.0F));
TextBox5.setWatermark("在此填写内容");
TextBox5.setIsMultiLine(true);
TextBox5.setDataSource("Parameter");
TextBox5.setField("P6DSC");
if(!this.FocusControls.containsKey("TextBox5")) {
    this.FocusControls.put("TextBox5",TextBox5);
}
TextBox5.DoLoad();
Label Label8 = new Label(getContext());
Panel2.addChild(Label8);
this.registerControl("Label8",Label8);
RelativeLayout.LayoutParams Label8_Layout = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
Label8_Layout.width = this.getChildWidth(Math.round(300.0F));
Label8_Layout.height = this.getChildHeight(Math.round(20.0F));
Label8_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(45), 0, 0);
Label8.setLayoutParams(Label8_Layout);
Label8.setVisibility(0);
Label8.setBackgroundColor(Color.argb(0,255,255,255));
Label8.setBorderColor(Color.argb(255,169,169,169));
Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
Label8.setFontColor(Color.argb(255,25,110,48));
Label8.setFontSize(this.getFontSize(11.0F));
Label8.setBold(true);
Label8.setHorizontalAlignment(3);
Label8.setVerticalAlignment(80);
Label8.setText("  2. 您是从什么渠道得知我司有选址APP产品?");
Label8.DoLoad();
DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(getContext());
Panel2.addChild(DictionaryComboBox1);
this.registerControl("DictionaryComboBox1",DictionaryComboBox1);
RelativeLayout.LayoutParams DictionaryComboBox1_Layout = (RelativeLayout.LayoutParams) DictionaryComboBox1.getLayoutParams();
DictionaryComboBox1_Layout.width = this.getChildWidth(Math.round(270.0F));
DictionaryComboBox1_Layout.height = this.getChildHeight(Math.round(34.0F));
DictionaryComboBox1_Layout.setMargins(this.getChildWidth(20), this.getChildHeight(65), 0, 0);
DictionaryComboBox1.setLayoutParams(DictionaryComboBox1_Layout);
DictionaryComboBox1.setVisibility(0);
DictionaryComboBox1.setShowIcon(false);
DictionaryComboBox1.setBackground(Color.argb(0,255,255,255));
DictionaryComboBox1.setBorderColor(Color.argb(255,169,169,169));
DictionaryComboBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
DictionaryComboBox1.setFontColor(Color.argb(255,85,85,85));
DictionaryComboBox1.setFontSize(this.getFontSize(10.0F));
DictionaryComboBox1.setVerticalAlignment(16);
DictionaryComboBox1.setDictionary("USERQD");
DictionaryComboBox1.setDataSource("Parameter");
DictionaryComboBox1.setField("P12UQD");
DictionaryComboBox1.DoLoad();
TextBox TextBox2 = new TextBox(getContext());
Panel2.addChild(TextBox2);
this.registerControl("TextBox2",TextBox2);
RelativeLayout.LayoutParams TextBox2_Layout = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
TextBox2_Layout.width = this.getChildWidth(Math.round(280.0F));
TextBox2_Layout.height = this.getChildHeight(Math.round(60.0F));
TextBox2_Layout.setMargins(this.getChildWidth(10), this.getChildHeight(210), 0, 0);
TextBox2.setLayoutParams(TextBox2_Layout);
TextBox2.setVisibility(0);
TextBox2.setBackgroundColor(Color.argb(255,255,255,255));
TextBox2.setBorderColor(Color.argb(255,169,169,169));
TextBox2.setBorder(Convert.convertToThickness("1,1,1,1"));
TextBox2.setPadding(Convert.convertToThickness("3,3,3,3"));
TextBox2.setFontColor(Color.argb(255,85,85,85));
TextBox2.setFontSize(this.getFontSize(10.0F));
TextBox2.setWatermark("在此填写内容");
TextBox2.setIsMultiLine(true);
TextBox2.setDataSource("Parameter");
TextBox2.setField("P3DSC");
if(!this.FocusControls.containsKey("TextBox2")) {
    this.FocusControls.put("TextBox2",TextBox2);
}
TextBox2.DoLoad();
Label Label2 = new Label(getContext());
Panel2.addChild(Label2);
this.registerControl("Label2",Label2);
RelativeLayout.LayoutParams Label2_Layout = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
Label2_Layout.width = this.getChildWidth(Math.round(300.0F));
Label2_Layout.height = this.getChildHeight(Math.round(20.0F));
Label2_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(190), 0, 0);
Label2.setLayoutParams(Label2_Layout);
Label2.setVisibility(0);
Label2.setBackgroundColor(Color.argb(0,255,255,255));
Label2.setBorderColor(Color.argb(255,169,169,169));
Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
Label2.setFontColor(Color.argb(255,25,110,48));
Label2.setFontSize(this.getFontSize(11.0F));
Label2.setBold(true);
Label2.setHorizontalAlignment(3);
Label2.setVerticalAlignment(80);
Label2.setText("  4. 这个APP有哪些缺陷需要改进? ");
Label2.DoLoad();
Image Image1 = new Image(getContext());
Panel2.addChild(Image1);
this.registerControl("Image1",Image1);
RelativeLayout.LayoutParams Image1_Layout = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
Image1_Layout.width = this.getChildWidth(Math.round(16.0F));
Image1_Layout.height = this.getChildHeight(Math.round(16.0F));
Image1_Layout.setMargins(this.getChildWidth(265), this.getChildHeight(72), 0, 0);
Image1.setLayoutParams(Image1_Layout);
Image1.setVisibility(0);
Image1.setBackground(Color.argb(0,255,255,255));
Image1.setBorderColor(Color.argb(255,192,192,192));
try { 
    InputStream Image_Resource = this.getResources().openRawResource(R.raw.i000005); 
    Image1.setBmp(BitmapFactory.decodeStream(Image_Resource));
    Image_Resource.close();
} catch(Exception e) { 
}
Image1.DoLoad();
Label UI_Label3 = new Label(getContext());
Panel2.addChild(UI_Label3);
this.registerControl("UI_Label3",UI_Label3);
RelativeLayout.LayoutParams UI_Label3_Layout = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
UI_Label3_Layout.width = this.getChildWidth(Math.round(300.0F));
UI_Label3_Layout.height = this.getChildHeight(Math.round(20.0F));
UI_Label3_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(530), 0, 0);
UI_Label3.setLayoutParams(UI_Label3_Layout);
UI_Label3.setVisibility(0);
UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
UI_Label3.setBorderColor(Color.argb(255,169,169,169));
UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label3.setFontColor(Color.argb(255,25,110,48));
UI_Label3.setFontSize(this.getFontSize(11.0F));
UI_Label3.setBold(true);
UI_Label3.setHorizontalAlignment(3);
UI_Label3.setVerticalAlignment(80);
UI_Label3.setText("  8. 附加照片");
UI_Label3.DoLoad();
DBImage UI_DBImage1 = new DBImage(getContext());
Panel2.addChild(UI_DBImage1);
this.registerControl("UI_DBImage1",UI_DBImage1);
RelativeLayout.LayoutParams UI_DBImage1_Layout = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
UI_DBImage1_Layout.width = this.getChildWidth(Math.round(50.0F));
UI_DBImage1_Layout.height = this.getChildHeight(Math.round(30.0F));
UI_DBImage1_Layout.setMargins(this.getChildWidth(5), this.getChildHeight(560), 0, 0);
UI_DBImage1.setLayoutParams(UI_DBImage1_Layout);
UI_DBImage1.setVisibility(0);
UI_DBImage1.setBackground(Color.argb(0,255,255,255));
UI_DBImage1.setBorderColor(Color.argb(255,169,169,169));
UI_DBImage1.setDataSource("Parameter");
UI_DBImage1.setField("PIC1");
UI_DBImage1.DoLoad();
DBImage UI_DBImage2 = new DBImage(getContext());
Panel2.addChild(UI_DBImage2);
this.registerControl("UI_DBImage2",UI_DBImage2);
RelativeLayout.LayoutParams UI_DBImage2_Layout = (RelativeLayout.LayoutParams) UI_DBImage2.getLayoutParams();
UI_DBImage2_Layout.width = this.getChildWidth(Math.round(50.0F));
UI_DBImage2_Layout.height = this.getChildHeight(Math.round(30.0F));
UI_DBImage2_Layout.setMargins(this.getChildWidth(65), this.getChildHeight(560), 0, 0);
UI_DBImage2.setLayoutParams(UI_DBImage2_Layout);
UI_DBImage2.setVisibility(0);
UI_DBImage2.setBackground(Color.argb(0,255,255,255));
UI_DBImage2.setBorderColor(Color.argb(255,169,169,169));
UI_DBImage2.setDataSource("Parameter");
UI_DBImage2.setField("PIC2");
UI_DBImage2.DoLoad();
DBImage UI_DBImage3 = new DBImage(getContext());
Panel2.addChild(UI_DBImage3);
this.registerControl("UI_DBImage3",UI_DBImage3);
RelativeLayout.LayoutParams UI_DBImage3_Layout = (RelativeLayout.LayoutParams) UI_DBImage3.getLayoutParams();
UI_DBImage3_Layout.width = this.getChildWidth(Math.round(50.0F));
UI_DBImage3_Layout.height = this.getChildHeight(Math.round(30.0F));
UI_DBImage3_Layout.setMargins(this.getChildWidth(125), this.getChildHeight(560), 0, 0);
UI_DBImage3.setLayoutParams(UI_DBImage3_Layout);
UI_DBImage3.setVisibility(0);
UI_DBImage3.setBackground(Color.argb(0,255,255,255));
UI_DBImage3.setBorderColor(Color.argb(255,169,169,169));
UI_DBImage3.setDataSource("Parameter");
UI_DBImage3.setField("PIC3");
UI_DBImage3.DoLoad();
DBImage UI_DBImage4 = new DBImage(getContext());
Panel2.addChild(UI_DBImage4);
this.registerControl("UI_DBImage4",UI_DBImage4);
RelativeLayout.LayoutParams UI_DBImage4_Layout = (RelativeLayout.LayoutParams) UI_DBImage4.getLayoutParams();
UI_DBImage4_Layout.width = this.getChildWidth(Math.round(50.0F));
UI_DBImage4_Layout.height = this.getChildHeight(Math.round(30.0F));
UI_DBImage4_Layout.setMargins(this.getChildWidth(185), this.getChildHeight(560), 0, 0);
UI_DBImage4.setLayoutParams(UI_DBImage4_Layout);
UI_DBImage4.setVisibility(0);
UI_DBImage4.setBackground(Color.argb(0,255,255,255));
UI_DBImage4.setBorderColor(Color.argb(255,169,169,169));
UI_DBImage4.setDataSource("Parameter");
UI_DBImage4.setField("PIC4");
UI_DBImage4.DoLoad();
DBImage UI_DBImage5 = new DBImage(getContext());
Panel2.addChild(UI_DBImage5);
this.registerControl("UI_DBImage5",UI_DBImage5);
RelativeLayout.LayoutParams UI_DBImage5_Layout = (RelativeLayout.LayoutParams) UI_DBImage5.getLayoutParams();
UI_DBImage5_Layout.width = this.getChildWidth(Math.round(50.0F));
UI_DBImage5_Layout.height = this.getChildHeight(Math.round(30.0F));
UI_DBImage5_Layout.setMargins(this.getChildWidth(245), this.getChildHeight(560), 0, 0);
UI_DBImage5.setLayoutParams(UI_DBImage5_Layout);
UI_DBImage5.setVisibility(0);
UI_DBImage5.setBackground(Color.argb(0,255,255,255));
UI_DBImage5.setBorderColor(Color.argb(255,169,169,169));
UI_DBImage5.setDataSource("Parameter");
UI_DBImage5.setField("PIC5");
UI_DBImage5.DoLoad();
Label UI_Label4 = new Label(getContext());
Panel2.addChild(UI_Label4);
this.registerControl("UI_Label4",UI_Label4);
RelativeLayout.LayoutParams UI_Label4_Layout = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
UI_Label4_Layout.width = this.getChildWidth(Math.round(50.0F));
UI_Label4_Layout.height = this.getChildHeight(Math.round(20.0F));
UI_Label4_Layout.setMargins(this.getChildWidth(5), this.getChildHeight(590), 0, 0);
UI_Label4.setLayoutParams(UI_Label4_Layout);
UI_Label4.setVisibility(0);
UI_Label4.setBackgroundColor(Color.argb(0,255,255,255));
UI_Label4.setBorderColor(Color.argb(255,169,169,169));
UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label4.setFontColor(Color.argb(255,25,110,48));
UI_Label4.setFontSize(this.getFontSize(10.0F));
UI_Label4.setText("照片一");
UI_Label4.DoLoad();
Label UI_Label5 = new Label(getContext());
Panel2.addChild(UI_Label5);
this.registerControl("UI_Label5",UI_Label5);
RelativeLayout.LayoutParams UI_Label5_Layout = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
UI_Label5_Layout.width = this.getChildWidth(Math.round(50.0F));
UI_Label5_Layout.height = this.getChildHeight(Math.round(20.0F));
UI_Label5_Layout.setMargins(this.getChildWidth(65), this.getChildHeight(590), 0, 0);
UI_Label5.setLayoutParams(UI_Label5_Layout);
UI_Label5.setVisibility(0);
UI_Label5.setBackgroundColor(Color.argb(0,255,255,255));
UI_Label5.setBorderColor(Color.argb(255,169,169,169));
UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label5.setFontColor(Color.argb(255,25,110,48));
UI_Label5.setFontSize(this.getFontSize(10.0F));
UI_Label5.setText("照片二");
UI_Label5.DoLoad();
Label UI_Label8 = new Label(getContext());
Panel2.addChild(UI_Label8);
this.registerControl("UI_Label8",UI_Label8);
RelativeLayout.LayoutParams UI_Label8_Layout = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
UI_Label8_Layout.width = this.getChildWidth(Math.round(50.0F));
UI_Label8_Layout.height = this.getChildHeight(Math.round(20.0F));
UI_Label8_Layout.setMargins(this.getChildWidth(125), this.getChildHeight(590), 0, 0);
UI_Label8.setLayoutParams(UI_Label8_Layout);
UI_Label8.setVisibility(0);
UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
UI_Label8.setBorderColor(Color.argb(255,169,169,169));
UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label8.setFontColor(Color.argb(255,25,110,48));
UI_Label8.setFontSize(this.getFontSize(10.0F));
UI_Label8.setText("照片三");
UI_Label8.DoLoad();
Label UI_Label9 = new Label(getContext());
Panel2.addChild(UI_Label9);
this.registerControl("UI_Label9",UI_Label9);
RelativeLayout.LayoutParams UI_Label9_Layout = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
UI_Label9_Layout.width = this.getChildWidth(Math.round(50.0F));
UI_Label9_Layout.height = this.getChildHeight(Math.round(20.0F));
UI_Label9_Layout.setMargins(this.getChildWidth(185), this.getChildHeight(590), 0, 0);
UI_Label9.setLayoutParams(UI_Label9_Layout);
UI_Label9.setVisibility(0);
UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
UI_Label9.setBorderColor(Color.argb(255,169,169,169));
UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label9.setFontColor(Color.argb(255,25,110,48));
UI_Label9.setFontSize(this.getFontSize(10.0F));
UI_Label9.setText("照片四");
UI_Label9.DoLoad();
Label UI_Label10 = new Label(getContext());
Panel2.addChild(UI_Label10);
this.registerControl("UI_Label10",UI_Label10);
RelativeLayout.LayoutParams UI_Label10_Layout = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
UI_Label10_Layout.width = this.getChildWidth(Math.round(50.0F));
UI_Label10_Layout.height = this.getChildHeight(Math.round(20.0F));
UI_Label10_Layout.setMargins(this.getChildWidth(245), this.getChildHeight(590), 0, 0);
UI_Label10.setLayoutParams(UI_Label10_Layout);
UI_Label10.setVisibility(0);
UI_Label10.setBackgroundColor(Color.argb(0,255,255,255));
UI_Label10.setBorderColor(Color.argb(255,169,169,169));
UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label10.setFontColor(Color.argb(255,25,110,48));
UI_Label10.setFontSize(this.getFontSize(10.0F));
UI_Label10.setText("照片五");
UI_Label10.DoLoad();
Button UI_Button2 = new Button(getContext());
Panel2.addChild(UI_Button2);
this.registerControl("UI_Button2",UI_Button2);
RelativeLayout.LayoutParams UI_Button2_Layout = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
UI_Button2_Layout.width = this.getChildWidth(Math.round(60.0F));
UI_Button2_Layout.height = this.getChildHeight(Math.round(60.0F));
UI_Button2_Layout.setMargins(this.getChildWidth(0), this.getChildHeight(555), 0, 0);
UI_Button2.setLayoutParams(UI_Button2_Layout);
UI_Button2.setVisibility(0);
UI_Button2.setBackground(Color.argb(0,238,238,238));
UI_Button2.setBorderColor(Color.argb(255,169,169,169));
UI_Button2.setBorder(Convert.convertToThickness("0,1,1,1"));
UI_Button2.setFontSize(this.getFontSize(10.0F));
UI_Button2.getCommand().setName("");
UI_Button2.getCommand().setIcon(8);
IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage0, 0);
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
UI_Button2.DoLoad();
Button UI_Button3 = new Button(getContext());
Panel2.addChild(UI_Button3);
this.registerControl("UI_Button3",UI_Button3);
RelativeLayout.LayoutParams UI_Button3_Layout = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
UI_Button3_Layout.width = this.getChildWidth(Math.round(60.0F));
UI_Button3_Layout.height = this.getChildHeight(Math.round(60.0F));
UI_Button3_Layout.setMargins(this.getChildWidth(60), this.getChildHeight(555), 0, 0);
UI_Button3.setLayoutParams(UI_Button3_Layout);
UI_Button3.setVisibility(0);
UI_Button3.setBackground(Color.argb(0,238,238,238));
UI_Button3.setBorderColor(Color.argb(255,169,169,169));
UI_Button3.setBorder(Convert.convertToThickness("0,1,1,1"));
UI_Button3.setFontSize(this.getFontSize(10.0F));
UI_Button3.getCommand().setName("");
UI_Button3.getCommand().setIcon(8);
IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage1, 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
UI_Button3.DoLoad();
Button UI_Button4 = new Button(getContext());
Panel2.addChild(UI_Button4);
this.registerControl("UI_Button4",UI_Button4);
RelativeLayout.LayoutParams UI_Button4_Layout = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
UI_Button4_Layout.width = this.getChildWidth(Math.round(60.0F));
UI_Button4_Layout.height = this.getChildHeight(Math.round(60.0F));
UI_Button4_Layout.setMargins(this.getChildWidth(120), this.getChildHeight(555), 0, 0);
UI_Button4.setLayoutParams(UI_Button4_Layout);
UI_Button4.setVisibility(0);
UI_Button4.setBackground(Color.argb(0,238,238,238));
UI_Button4.setBorderColor(Color.argb(255,169,169,169));
UI_Button4.setBorder(Convert.convertToThickness("0,1,1,1"));
UI_Button4.setFontSize(this.getFontSize(10.0F));
UI_Button4.getCommand().setName("");
UI_Button4.getCommand().setIcon(8);
IAction UI_Button4_Command_Ation1 = new SubPageAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), SubPage2, 0);
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
UI_Button4.DoLoad();
Button UI_Button5 = new Button(getContext());
Panel2.addChild(UI_Button5);
this.registerControl("UI_Button5",UI_Button5);
RelativeLayout.LayoutParams UI_Button5_Layout = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
UI_Button5_Layout.width = this.getChildWidth(Math.round(60.0F));
UI_Button5_Layout.height = this.getChildHeight(Math.round(60.0F));
UI_Button5_Layout.setMargins(this.getChildWidth(180), this.getChildHeight(555), 0, 0);
UI_Button5.setLayoutParams(UI_Button5_Layout);
UI_Button5.setVisibility(0);
UI_Button5.setBackground(Color.argb(0,238,238,238));
UI_Button5.setBorderColor(Color.argb(255,169,169,169));
UI_Button5.setBorder(Convert.convertToThickness("0,1,1,1"));
UI_Button5.setFontSize(this.getFontSize(10.0F));
UI_Button5.getCommand().setName("");
UI_Button5.getCommand().setIcon(8);
IAction UI_Button5_Command_Ation1 = new SubPageAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), SubPage3, 0);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
UI_Button5.DoLoad();
Button UI_Button6 = new Button(getContext());
Panel2.addChild(UI_Button6);
this.registerControl("UI_Button6",UI_Button6);
RelativeLayout.LayoutParams UI_Button6_Layout = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
UI_Button6_Layout.width = this.getChildWidth(Math.round(60.0F));
UI_Button6_Layout.height = this.getChildHeight(Math.round(60.0F));
UI_Button6_Layout.setMargins(this.getChildWidth(240), this.getChildHeight(555), 0, 0);
UI_Button6.setLayoutParams(UI_Button6_Layout);
UI_Button6.setVisibility(0);
UI_Button6.setBackground(Color.argb(0,238,238,238));
UI_Button6.setBorderColor(Color.argb(255,169,169,169));
UI_Button6.setBorder(Convert.convertToThickness("0,1,0,1"));
UI_Button6.setFontSize(this.getFontSize(10.0F));
UI_Button6.getCommand().setName("");
UI_Button6.getCommand().setIcon(8);
IAction UI_Button6_Command_Ation1 = new SubPageAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), SubPage4, 0);
UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
UI_Button6.DoLoad();
this.addChild(SubPage0);
SubPage0InitLayout();
this.addChild(SubPage1);
SubPage1InitLayout();
this.addChild(SubPage2);
SubPage2InitLayout();
this.addChild(SubPage3);
SubPage3InitLayout();
this.addChild(SubPage4);
SubPage4InitLayout();
    }

    /**
     * Builds the whole control tree in one pass. Every control is registered on SubPage0 by name,
     * even those nested in UI_Panel1 or UI_Panel4, so name lookups go through SubPage0 only.
     */
    public void SubPage0InitLayout() {
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rp);
        SubPage0.DoLoad();

        Panel UI_Panel1 = new Panel(getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        // 0 is View.VISIBLE. The same value is passed to every control here.
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();

        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        // Alpha 0 makes the background fully transparent, so only the bitmap and the border are
        // drawn.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Any failure to open or decode the header bitmap is swallowed. The header then has no
        // bitmap, and the rest of the layout is still built.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {
        }
        UI_Image1.DoLoad();

        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(40.0F));
        rp3.height = getChildHeight(Math.round(38.0F));
        rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage0, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();

        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(200.0F));
        rp4.height = getChildHeight(Math.round(40.0F));
        // A 50-unit left margin and a 200-unit width leave 50 units on each side. UI_Button1, at x
        // 2 to 42, fits inside the left side.
        rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp4);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("拍照或选择照片");
        UI_Label1.DoLoad();

        DBImage UI_DBImage1 = new DBImage(getContext());
        UI_Panel1.addChild(UI_DBImage1);
        SubPage0.registerControl("UI_DBImage1", UI_DBImage1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(340.0F));
        // The image spans y 90 to 430 (90 + 340). The hint labels at y 400 sit over its lower
        // edge, and UI_Panel4 starts right at 430.
        rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
        UI_DBImage1.setLayoutParams(rp5);
        UI_DBImage1.setVisibility(0);
        UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
        // Bound to the same Parameter.PIC1 field that both the select and camera actions below
        // write, so a new picture shows up in this slot.
        UI_DBImage1.setDataSource("Parameter");
        UI_DBImage1.setField("PIC1");
        UI_DBImage1.getCommand().setName("");
        UI_DBImage1.getCommand().setIcon(8);
        // Parameter.A selects between picking an image (1) and using the camera (otherwise)
        JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1", this, UI_DBImage1.getCommand(), "{Parameter.A}==1");
        // Same target field and same numeric arguments as the camera action on the false branch.
        // Change them together, or the two modes produce different results in PIC1.
        IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC1", 0, 0.3, 812, 457, "", "", 0, 1.0, 0, 0);
        UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
        IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC1", 0, 0.3, 812, 457, "", "", 0, 1.0, 0, 0, 0, "");
        UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
        UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
        UI_DBImage1.DoLoad();

        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp6.width = getChildWidth(Math.round(300.0F));
        rp6.height = getChildHeight(Math.round(25.0F));
        rp6.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
        UI_Label3.setLayoutParams(rp6);
        UI_Label3.setVisibility(0);
        // UI_Label3 and UI_Label4 share the slot at y 400. Their expressions (A==1 and A==0) keep
        // at most one of them visible.
        UI_Label3.setVisibilityExpression("{Parameter.A}==1");
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label3.setFontSize(getFontSize(12.0F));
        UI_Label3.setBold(true);
        UI_Label3.setText("点 击 选 择 照 片");
        UI_Label3.DoLoad();

        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round(260.0F));
        rp7.height = getChildHeight(Math.round(25.0F));
        // 20 + 260 + 20 = 300, so this label is centred in the 300-wide panel.
        rp7.setMargins(getChildWidth(20), getChildHeight(400), 0, 0);
        UI_Label4.setLayoutParams(rp7);
        UI_Label4.setVisibility(0);
        UI_Label4.setVisibilityExpression("{Parameter.A}==0");
        UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label4.setFontSize(getFontSize(12.0F));
        UI_Label4.setBold(true);
        UI_Label4.setText("点 击 拍 照");
        UI_Label4.DoLoad();

        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage0.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(93.0);
        UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300.0F));
        rp8.height = getChildHeight(Math.round(93.0F));
        // 430 + 93 = 523, so the footer fills the rest of UI_Panel1's height exactly.
        rp8.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
        UI_Panel4.setLayoutParams(rp8);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.DoLoad();

        Label UI_Label2 = new Label(getContext());
        UI_Panel4.addChild(UI_Label2);
        SubPage0.registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp9.width = getChildWidth(Math.round(300.0F));
        rp9.height = getChildHeight(Math.round(30.0F));
        rp9.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label2.setLayoutParams(rp9);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(11.0F));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
        UI_Label2.DoLoad();

        Button UI_Button2 = new Button(getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage0.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp10.width = getChildWidth(Math.round(135.0F));
        rp10.height = getChildHeight(Math.round(32.0F));
        // The two footer buttons span x 10 to 145 and 155 to 290, with a 10-unit gap between them
        // and at each side of the 300 width.
        rp10.setMargins(getChildWidth(10), getChildHeight(30), 0, 0);
        UI_Button2.setLayoutParams(rp10);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(12.0F));
        UI_Button2.setText("切换");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        // Reads {SC_TA.isA} only after the open step, because it is chained below as the next
        // action of the query open. If the value is not 0 or 1, neither hint label is shown, and a
        // tap on the picture falls to the camera branch.
        IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "A", "{SC_TA.isA}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        // This chaining puts the value step after the query open; without it Parameter.A could be
        // set from a query that has not been opened yet.
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();

        Button UI_Button3 = new Button(getContext());
        UI_Panel4.addChild(UI_Button3);
        SubPage0.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp11.width = getChildWidth(Math.round(135.0F));
        rp11.height = getChildHeight(Math.round(32.0F));
        rp11.setMargins(getChildWidth(155), getChildHeight(30), 0, 0);
        UI_Button3.setLayoutParams(rp11);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button3.setFontSize(getFontSize(12.0F));
        UI_Button3.setText("确认");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // Same SubPageAction target and argument as UI_Button1, so confirm and the header button
        // run the same action.
        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage0, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();

        Label UI_Label14 = new Label(getContext());
        UI_Panel1.addChild(UI_Label14);
        SubPage0.registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp12.width = getChildWidth(Math.round(250.0F));
        rp12.height = getChildHeight(Math.round(40.0F));
        rp12.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Label14.setLayoutParams(rp12);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label14.setFontSize(getFontSize(11.0F));
        UI_Label14.setBold(true);
        UI_Label14.setHorizontalAlignment(3);
        UI_Label14.setText("  照片一");
        UI_Label14.DoLoad();

        Label UI_Label12 = new Label(getContext());
        UI_Panel1.addChild(UI_Label12);
        SubPage0.registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp13.width = getChildWidth(Math.round(300.0F));
        rp13.height = getChildHeight(Math.round(5.0F));
        // A 5-unit grey bar at y 80 to 85 separates the caption row (y 40 to 80) from the picture
        // at y 90.
        rp13.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        UI_Label12.setLayoutParams(rp13);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label12.setFontSize(getFontSize(12.0F));
        UI_Label12.DoLoad();
    }

	/**
	 * Builds the whole photo-select sub page. Each control is added to its parent and registered
	 * by name on SubPage1 before its layout params are read and set. Sizes and margins are design
	 * units passed through getChildWidth/getChildHeight.
	 */
	public void SubPage1InitLayout() 
	{
		SubPage1.setBackground(Color.argb(255, 255,255,255));
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		// -1 is Android's MATCH_PARENT, so the sub page fills its container in both directions.
		rp.width=-1;
		rp.height=-1;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();
		Panel UI_Panel1 = new Panel(this.getContext());
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(0, 0,0,0));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		
		rp=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		rp.height=this.getChildHeight(Math.round(523.0f));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169,169,169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
		
		rp=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		rp.height=this.getChildHeight(Math.round(40.0f));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255,255,255));
		UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
		// If opening or decoding the raw resource fails, the exception is swallowed. The header
		// image then has no bitmap and the rest of the layout is still built.
		try {
		InputStream is=getResources().openRawResource(R.raw.i000004);
		UI_Image1.setBmp(BitmapFactory.decodeStream(is));
		is.close();
		} catch (Exception e) { }
		UI_Image1.DoLoad();
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1", UI_Button1);
		
		rp=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(40.0f));
		rp.height=this.getChildHeight(Math.round(38.0f));
		// The 40×38 button sits at (2,1), on top of the 40-high header image.
		rp.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0,0,0));
		UI_Button1.setBorderColor(Color.argb(255, 0,0,0));
		UI_Button1.setFontSize(this.getFontSize(12.0f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
			// The header button uses the same SubPage1 action as the confirm button UI_Button3.
			IAction UI_Button1_Command_Ation1 =new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage1,1);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
		
		rp=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(200.0f));
		rp.height=this.getChildHeight(Math.round(40.0f));
		// The title starts at x 50, just right of the header button, which ends at 2 + 40 = 42.
		rp.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0,0,0));
		UI_Label1.setBorderColor(Color.argb(255, 169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label1.setFontColor(Color.argb(255, 255,255,255));
		UI_Label1.setFontSize(this.getFontSize(14.0f));

		UI_Label1.setText("拍照或选择照片");
		UI_Label1.DoLoad();
		
		DBImage UI_DBImage1 = new DBImage(this.getContext());
		UI_Panel1.addChild(UI_DBImage1);
		SubPage1.registerControl("UI_DBImage1", UI_DBImage1);
		
		rp=(RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		rp.height=this.getChildHeight(Math.round(340.0f));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(90), 0, 0);
		UI_DBImage1.setLayoutParams(rp);
		UI_DBImage1.setVisibility(0);
		UI_DBImage1.setBackground(Color.argb(0, 255,255,255));
		UI_DBImage1.setBorderColor(Color.argb(255, 169,169,169));
		UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));

		UI_DBImage1.setDataSource("Parameter");
		UI_DBImage1.setField("PIC2");
			UI_DBImage1.getCommand().setName("");
			UI_DBImage1.getCommand().setIcon(8);
				// A tap on the photo branches on Parameter.A. When it is 1, the image is picked
				// with SelectImageAction; for any other value the camera is used. Both branches
				// write Parameter.PIC2, the same field this control displays. If A is neither 0
				// nor 1, neither hint label is shown but a tap still opens the camera.
				JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1",this,UI_DBImage1.getCommand(),"{Parameter.A}==1");
				// The select and camera actions take the same size and quality arguments, so both
				// paths store comparable images.
				IAction UI_DBImage1_Command_Ation1_Command_TAtion1 =new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1",this,UI_DBImage1.getCommand(),"Parameter","PIC2",0	,0.3,812,457,"","",0,1.0,0,0);
				UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
				IAction UI_DBImage1_Command_Ation1_Command_FAtion1 =new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1",this,UI_DBImage1.getCommand(),"Parameter","PIC2",0	,0.3,812,457,"","",0,1.0,0,0,0,"");
				UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
			UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
		UI_DBImage1.DoLoad();
		Label UI_Label3 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label3);
		SubPage1.registerControl("UI_Label3", UI_Label3);
		
		rp=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		rp.height=this.getChildHeight(Math.round(25.0f));
		// UI_Label3 and UI_Label4 share y = 400, inside the bottom of UI_DBImage1 (90 + 340 =
		// 430). They overlap on purpose and are told apart only by their Parameter.A visibility
		// expressions.
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(400), 0, 0);
		UI_Label3.setLayoutParams(rp);
		UI_Label3.setVisibility(0);
		UI_Label3.setVisibilityExpression("{Parameter.A}==1");
		UI_Label3.setBackgroundColor(Color.argb(0, 255,255,255));
		UI_Label3.setBorderColor(Color.argb(255, 169,169,169));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label3.setFontColor(Color.argb(255, 112,112,112));
		UI_Label3.setFontSize(this.getFontSize(12.0f));
		UI_Label3.setBold(true);

		UI_Label3.setText("点 击 选 择 照 片");
		UI_Label3.DoLoad();
		Label UI_Label4 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage1.registerControl("UI_Label4", UI_Label4);
		
		rp=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(260.0f));
		rp.height=this.getChildHeight(Math.round(25.0f));
		rp.setMargins(this.getChildWidth(20), this.getChildHeight(400), 0, 0);
		UI_Label4.setLayoutParams(rp);
		UI_Label4.setVisibility(0);
		// This label is shown only in camera mode (A == 0). It is the counterpart of UI_Label3.
		UI_Label4.setVisibilityExpression("{Parameter.A}==0");
		UI_Label4.setBackgroundColor(Color.argb(0, 255,255,255));
		UI_Label4.setBorderColor(Color.argb(255, 169,169,169));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label4.setFontColor(Color.argb(255, 112,112,112));
		UI_Label4.setFontSize(this.getFontSize(12.0f));
		UI_Label4.setBold(true);

		UI_Label4.setText("点 击 拍 照");
		UI_Label4.DoLoad();
		Panel UI_Panel4 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel4);
		SubPage1.registerControl("UI_Panel4", UI_Panel4);
		
		UI_Panel4.setBackground(Color.argb(255, 242,242,242));
		UI_Panel4.setWidth(300.0);
		UI_Panel4.setHeight(93.0);
		UI_Panel4.setVisibility(0);
		
		rp=(RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		rp.height=this.getChildHeight(Math.round(93.0f));
		// Vertical stack inside UI_Panel1: header image 0–40, UI_Label14 40–80, divider UI_Label12
		// 80–85, UI_DBImage1 90–430, then this panel 430–523. 430 + 93 = 523, the exact height of
		// UI_Panel1.
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(430), 0, 0);
		UI_Panel4.setLayoutParams(rp);
		UI_Panel4.setBorderColor(Color.argb(255, 169,169,169));
		UI_Panel4.DoLoad();
		Label UI_Label2 = new Label(this.getContext());
		UI_Panel4.addChild(UI_Label2);
		SubPage1.registerControl("UI_Label2", UI_Label2);
		
		rp=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		rp.height=this.getChildHeight(Math.round(30.0f));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Label2.setLayoutParams(rp);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255,255,255));
		UI_Label2.setBorderColor(Color.argb(255, 169,169,169));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label2.setFontColor(Color.argb(255, 25,110,48));
		UI_Label2.setFontSize(this.getFontSize(11.0f));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);

		UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
		UI_Label2.DoLoad();
		Button UI_Button2 = new Button(this.getContext());
		UI_Panel4.addChild(UI_Button2);
		SubPage1.registerControl("UI_Button2", UI_Button2);
		
		rp=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(135.0f));
		rp.height=this.getChildHeight(Math.round(32.0f));
		rp.setMargins(this.getChildWidth(10), this.getChildHeight(30), 0, 0);
		UI_Button2.setLayoutParams(rp);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255, 53,146,78));
		UI_Button2.setBorderColor(Color.argb(255, 0,0,0));

		UI_Button2.setFontColor(Color.argb(255, 255,255,255));
		UI_Button2.setFontSize(this.getFontSize(12.0f));

		UI_Button2.setText("切换");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// Switching mode is two steps: first open the SC_TA query, then copy SC_TA.isA into
		// Parameter.A. setNextAction chains the second after the first, so A is set only after the
		// query has been opened.
		DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
			// The item has to be added before DoLoad so the action loads with SC_TA attached.
			UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
				UI_Button2_Command_Ation1.DoLoad();
			UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
			// Changing Parameter.A is what flips the DBImage tap branch and which of
			// UI_Label3/UI_Label4 is visible.
			IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),"Parameter","A","{SC_TA.isA}","","","",0);
			UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
			UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		UI_Button2.DoLoad();
		Button UI_Button3 = new Button(this.getContext());
		UI_Panel4.addChild(UI_Button3);
		SubPage1.registerControl("UI_Button3", UI_Button3);
		
		rp=(RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(135.0f));
		rp.height=this.getChildHeight(Math.round(32.0f));
		// The two 135-wide buttons sit at x 10–145 and 155–290, leaving a 10-unit gap and 10-unit
		// edges in the 300-wide panel.
		rp.setMargins(this.getChildWidth(155), this.getChildHeight(30), 0, 0);
		UI_Button3.setLayoutParams(rp);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 212,235,203));
		UI_Button3.setBorderColor(Color.argb(255, 186,213,176));
		UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));

		UI_Button3.setFontColor(Color.argb(255, 25,110,48));
		UI_Button3.setFontSize(this.getFontSize(12.0f));

		UI_Button3.setText("确认");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
			// The confirm button runs the same SubPageAction on SubPage1 with the same argument as
			// the header button UI_Button1.
			IAction UI_Button3_Command_Ation1 =new SubPageAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),SubPage1,1);
			UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		UI_Button3.DoLoad();
		Label UI_Label14 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage1.registerControl("UI_Label14", UI_Label14);
		
		rp=(RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(250.0f));
		rp.height=this.getChildHeight(Math.round(40.0f));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
		UI_Label14.setLayoutParams(rp);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255,255,255));
		UI_Label14.setBorderColor(Color.argb(255, 169,169,169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label14.setFontColor(Color.argb(255, 25,110,48));
		UI_Label14.setFontSize(this.getFontSize(11.0f));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);

		UI_Label14.setText("  照片二");
		UI_Label14.DoLoad();
		Label UI_Label12 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage1.registerControl("UI_Label12", UI_Label12);
		
		rp=(RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		// This 5-high label with a solid grey background serves as the divider between the caption
		// and the photo.
		rp.height=this.getChildHeight(Math.round(5.0f));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(80), 0, 0);
		UI_Label12.setLayoutParams(rp);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(255, 169,169,169));
		UI_Label12.setBorderColor(Color.argb(255, 169,169,169));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label12.setFontColor(Color.argb(255, 85,85,85));
		UI_Label12.setFontSize(this.getFontSize(12.0f));
		UI_Label12.DoLoad();
	}

	// Builds the sub-page used for taking or choosing a photo, with its panels, images, buttons and labels.
	public void SubPage2InitLayout() {
		SubPage2.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage2.setLayoutParams(rp);
		SubPage2.DoLoad();
			Panel UI_Panel1 = new Panel(this.getContext());
			SubPage2.addChild(UI_Panel1);
			SubPage2.registerControl("UI_Panel1", UI_Panel1);
			UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
			UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			UI_Panel1.setVisibility(0);
			// Panel1 is 300×523 design units, and its children stack in bands: header 0–40,
			// caption 40–80, divider 80–85, image 90–430, footer 430–523. The footer ends exactly
			// at the panel edge (430+93=523), so moving one band means shifting the ones below it.
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
			rp1.width = getChildWidth(Math.round(300.0F));
			rp1.height = getChildHeight(Math.round(523.0F));
			rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Panel1.setLayoutParams(rp1);
			UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Panel1.DoLoad();
				Image UI_Image1 = new Image(this.getContext());
				UI_Panel1.addChild(UI_Image1);
				SubPage2.registerControl("UI_Image1", UI_Image1);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
				rp2.width = getChildWidth(Math.round(300.0F));
				rp2.height = getChildHeight(Math.round(40.0F));
				rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
				UI_Image1.setLayoutParams(rp2);
				UI_Image1.setVisibility(0);
				UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
				UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
				// If the raw resource cannot be opened or decoded, the exception is swallowed. The
				// header is then left without its bitmap and the rest of the layout still builds.
				try { //图片加载
					InputStream is = getResources().openRawResource(R.raw.i000004);
					UI_Image1.setBmp(BitmapFactory.decodeStream(is));
					is.close();
				} catch (Exception e) {}
				UI_Image1.DoLoad();
				Button UI_Button1 = new Button(this.getContext());
				UI_Panel1.addChild(UI_Button1);
				SubPage2.registerControl("UI_Button1", UI_Button1);
				RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
				rp3.width = getChildWidth(Math.round(40.0F));
				rp3.height = getChildHeight(Math.round(38.0F));
				rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
				UI_Button1.setLayoutParams(rp3);
				UI_Button1.setVisibility(0);
				UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
				UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button1.setFontSize(getFontSize(12.0F));
				UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(8);
				// Runs the same SubPageAction on SubPage2, with the same argument, as the confirm
				// button, so both buttons leave the page the same way.
				IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage2, 1);
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
				UI_Button1.DoLoad();
				Label UI_Label1 = new Label(this.getContext());
				UI_Panel1.addChild(UI_Label1);
				SubPage2.registerControl("UI_Label1", UI_Label1);
				RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
				rp4.width = getChildWidth(Math.round(200.0F));
				rp4.height = getChildHeight(Math.round(40.0F));
				// The label starts at x=50, clear of the 2+40=42 units taken by UI_Button1, so
				// both fit in the 40-unit header row.
				rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
				UI_Label1.setLayoutParams(rp4);
				UI_Label1.setVisibility(0);
				UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Label1.setFontSize(getFontSize(14.0F));
				UI_Label1.setText("拍照或选择照片");
				UI_Label1.DoLoad();
				DBImage UI_DBImage1 = new DBImage(this.getContext());
				UI_Panel1.addChild(UI_DBImage1);
				SubPage2.registerControl("UI_DBImage1", UI_DBImage1);
				RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
				rp5.width = getChildWidth(Math.round(300.0F));
				rp5.height = getChildHeight(Math.round(340.0F));
				rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
				UI_DBImage1.setLayoutParams(rp5);
				UI_DBImage1.setVisibility(0);
				UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
				// Binds to the same Parameter/PIC3 pair that the tap actions write to. Renaming
				// one side without the other stops the picked photo from showing.
				UI_DBImage1.setDataSource("Parameter");
				UI_DBImage1.setField("PIC3");
				UI_DBImage1.getCommand().setName("");
				UI_DBImage1.getCommand().setIcon(8);
				// Tapping the image branches on Parameter.A. A value of 1 picks an existing
				// picture. Any other value, 0 included, opens the camera. Both branches write to
				// Parameter.PIC3, the field this control is bound to, so either result shows here.
				JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1", this, UI_DBImage1.getCommand(), "{Parameter.A}==1");
					// The gallery and camera actions take the same target and the same numeric
					// arguments, so both modes fill PIC3 alike. Change them together.
					IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC3", 0, 0.300, 812, 457, "", "", 0, 1.000, 0, 0);
					UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
					IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC3", 0, 0.300, 812, 457, "", "", 0, 1.000, 0, 0, 0, "");
					UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
				UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
				UI_DBImage1.DoLoad();
				Label UI_Label3 = new Label(this.getContext());
				UI_Panel1.addChild(UI_Label3);
				SubPage2.registerControl("UI_Label3", UI_Label3);
				RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
				rp6.width = getChildWidth(Math.round(300.0F));
				rp6.height = getChildHeight(Math.round(25.0F));
				// At y=400 with height 25, the hint ends at 425, inside the image band that runs
				// 90+340=430. It is added after the image, so it draws over the lower edge of the
				// picture area.
				rp6.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
				UI_Label3.setLayoutParams(rp6);
				UI_Label3.setVisibility(0);
				// Shown only when Parameter.A is 1, which matches the picture-selection branch of
				// the image tap.
				UI_Label3.setVisibilityExpression("{Parameter.A}==1");
				UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label3.setFontColor(Color.argb(255, 112, 112, 112));
				UI_Label3.setFontSize(getFontSize(12.0F));
				UI_Label3.setBold(true);
				UI_Label3.setText("点 击 选 择 照 片");
				UI_Label3.DoLoad();
				Label UI_Label4 = new Label(this.getContext());
				UI_Panel1.addChild(UI_Label4);
				SubPage2.registerControl("UI_Label4", UI_Label4);
				RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
				rp7.width = getChildWidth(Math.round(260.0F));
				rp7.height = getChildHeight(Math.round(25.0F));
				rp7.setMargins(getChildWidth(20), getChildHeight(400), 0, 0);
				UI_Label4.setLayoutParams(rp7);
				UI_Label4.setVisibility(0);
				// Sits over the same band as Label3 and uses the opposite test, so at most one
				// hint shows when A is 0 or 1. With any other value neither hint appears, while a
				// tap still opens the camera.
				UI_Label4.setVisibilityExpression("{Parameter.A}==0");
				UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label4.setFontColor(Color.argb(255, 112, 112, 112));
				UI_Label4.setFontSize(getFontSize(12.0F));
				UI_Label4.setBold(true);
				UI_Label4.setText("点 击 拍 照");
				UI_Label4.DoLoad();
				Panel UI_Panel4 = new Panel(this.getContext());
				UI_Panel1.addChild(UI_Panel4);
				SubPage2.registerControl("UI_Panel4", UI_Panel4);
				UI_Panel4.setBackground(Color.argb(255, 242, 242, 242));
				UI_Panel4.setWidth(300.0);
				UI_Panel4.setHeight(93.0);
				UI_Panel4.setVisibility(0);
				RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
				rp8.width = getChildWidth(Math.round(300.0F));
				rp8.height = getChildHeight(Math.round(93.0F));
				rp8.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
				UI_Panel4.setLayoutParams(rp8);
				UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Panel4.DoLoad();
					Label UI_Label2 = new Label(this.getContext());
					UI_Panel4.addChild(UI_Label2);
					SubPage2.registerControl("UI_Label2", UI_Label2);
					RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
					rp9.width = getChildWidth(Math.round(300.0F));
					rp9.height = getChildHeight(Math.round(30.0F));
					rp9.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
					UI_Label2.setLayoutParams(rp9);
					UI_Label2.setVisibility(0);
					UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
					UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
					UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
					UI_Label2.setFontSize(getFontSize(11.0F));
					UI_Label2.setBold(true);
					UI_Label2.setHorizontalAlignment(3);
					UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
					UI_Label2.DoLoad();
					Button UI_Button2 = new Button(this.getContext());
					UI_Panel4.addChild(UI_Button2);
					SubPage2.registerControl("UI_Button2", UI_Button2);
					RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
					rp10.width = getChildWidth(Math.round(135.0F));
					rp10.height = getChildHeight(Math.round(32.0F));
					// Each footer button is 135 wide, one at x=10 and one at x=155. That leaves 10
					// units at both edges and between them: 10+135+10+135+10=300.
					rp10.setMargins(getChildWidth(10), getChildHeight(30), 0, 0);
					UI_Button2.setLayoutParams(rp10);
					UI_Button2.setVisibility(0);
					UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
					UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
					UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
					UI_Button2.setFontSize(getFontSize(12.0F));
					UI_Button2.setText("切换");
					UI_Button2.setRadius(5);
					UI_Button2.getCommand().setName("");
					UI_Button2.getCommand().setIcon(8);
					// The switch button first opens SC_TA, then copies SC_TA.isA into Parameter.A.
					// setNextAction chains the two so isA is read only after the query has opened.
					// The hint labels and the image tap both follow that copied value.
					DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
						UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
					UI_Button2_Command_Ation1.DoLoad();
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
					IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "A", "{SC_TA.isA}", "", "", "", 0);
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
					UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
					UI_Button2.DoLoad();
					Button UI_Button3 = new Button(this.getContext());
					UI_Panel4.addChild(UI_Button3);
					SubPage2.registerControl("UI_Button3", UI_Button3);
					RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
					rp11.width = getChildWidth(Math.round(135.0F));
					rp11.height = getChildHeight(Math.round(32.0F));
					rp11.setMargins(getChildWidth(155), getChildHeight(30), 0, 0);
					UI_Button3.setLayoutParams(rp11);
					UI_Button3.setVisibility(0);
					UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
					UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
					UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
					UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
					UI_Button3.setFontSize(getFontSize(12.0F));
					UI_Button3.setText("确认");
					UI_Button3.setRadius(5);
					UI_Button3.getCommand().setName("");
					UI_Button3.getCommand().setIcon(8);
					// Confirming runs only this action. The photo has already been written to
					// Parameter.PIC3 by the gallery or camera action.
					IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage2, 1);
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
					UI_Button3.DoLoad();
				Label UI_Label14 = new Label(this.getContext());
				UI_Panel1.addChild(UI_Label14);
				SubPage2.registerControl("UI_Label14", UI_Label14);
				RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
				rp12.width = getChildWidth(Math.round(250.0F));
				rp12.height = getChildHeight(Math.round(40.0F));
				rp12.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
				UI_Label14.setLayoutParams(rp12);
				UI_Label14.setVisibility(0);
				UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label14.setFontSize(getFontSize(11.0F));
				UI_Label14.setBold(true);
				UI_Label14.setHorizontalAlignment(3);
				UI_Label14.setText("  照片三");
				UI_Label14.DoLoad();
				Label UI_Label12 = new Label(this.getContext());
				UI_Panel1.addChild(UI_Label12);
				SubPage2.registerControl("UI_Label12", UI_Label12);
				RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
				rp13.width = getChildWidth(Math.round(300.0F));
				rp13.height = getChildHeight(Math.round(5.0F));
				// This 5-unit filled bar at y=80 divides the caption above (40–80) from the image
				// below, which starts at 90.
				rp13.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
				UI_Label12.setLayoutParams(rp13);
				UI_Label12.setVisibility(0);
				UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label12.setFontSize(getFontSize(12.0F));
				UI_Label12.DoLoad();
	}

    /**
     * Builds the control tree of SubPage3 and registers each control under its name. From the top,
     * the layout is: header 0 to 40, caption 40 to 80, divider 80 to 85, image 90 to 430, hint 400
     * to 425, footer 430 to 523.
     */
    public void SubPage3InitLayout() {
        SubPage3.setBackground(Color.argb(255, 255,255,255));
        // This cast assumes the sub-page already holds RelativeLayout params. Any other kind
        // throws ClassCastException here, and the same holds for every later cast of this form.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage3.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage3.setLayoutParams(rp);
        SubPage3.DoLoad();
        Panel UI_Panel1 = new Panel(getContext());
        SubPage3.addChild(UI_Panel1);
        SubPage3.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(0, 0,0,0));
        UI_Panel1.setWidth(300);
        UI_Panel1.setHeight(523);
        // 0 is View.VISIBLE, so every control starts visible. Only Label3 and Label4 are further
        // filtered by an expression.
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Sizes and margins are design units on the 300 by 523 panel and are scaled by
        // getChildWidth and getChildHeight. The Math.round over an int literal leaves the value
        // unchanged. setWidth and setHeight above receive the unscaled numbers.
        rp1.width = getChildWidth(Math.round((float)300));
        rp1.height = getChildHeight(Math.round((float)523));
        rp1.setMargins( getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169,169,169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage3.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round((float)300));
        rp2.height = getChildHeight(Math.round((float)40));
        rp2.setMargins( getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255,255,255));
        UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
        // Any exception while opening or decoding the header resource is swallowed, so the rest of
        // the page is still built.
        try
        {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {

        }
        UI_Image1.DoLoad();
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage3.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round((float)40));
        rp3.height = getChildHeight(Math.round((float)38));
        rp3.setMargins( getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0,0,0));
        UI_Button1.setBorderColor(Color.argb(255, 0,0,0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // The back button and the confirm button both run a SubPageAction on SubPage3 with the
        // same argument. At this level, confirming and going back act alike. Any chosen picture
        // has already been written to Parameter.PIC4 by the image tap before either button is
        // pressed.
        IAction UI_Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage3, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage3.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp4.width = getChildWidth(Math.round((float)200));
        rp4.height = getChildHeight(Math.round((float)40));
        rp4.setMargins( getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp4);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0,0,0));
        UI_Label1.setBorderColor(Color.argb(255, 169,169,169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255,255,255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("拍照或选择照片");
        UI_Label1.DoLoad();
        DBImage UI_DBImage1 = new DBImage(getContext());
        UI_Panel1.addChild(UI_DBImage1);
        SubPage3.registerControl("UI_DBImage1", UI_DBImage1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
        rp5.width = getChildWidth(Math.round((float)300));
        rp5.height = getChildHeight(Math.round((float)340));
        rp5.setMargins( getChildWidth(0), getChildHeight(90), 0, 0);
        UI_DBImage1.setLayoutParams(rp5);
        UI_DBImage1.setVisibility(0);
        UI_DBImage1.setBackground(Color.argb(0, 255,255,255));
        UI_DBImage1.setBorderColor(Color.argb(255, 169,169,169));
        UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_DBImage1.setDataSource("Parameter");
        UI_DBImage1.setField("PIC4");
        UI_DBImage1.getCommand().setName("");
        UI_DBImage1.getCommand().setIcon(8);
        // Tapping the image branches on Parameter.A. A value of 1 picks an existing picture; any
        // other value opens the camera. Both branches write into Parameter.PIC4, the field this
        // image displays, so only the source changes and the stored slot stays the same.
        JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1", this, UI_DBImage1.getCommand(), "{Parameter.A}==1");
        // The gallery and camera actions take the same target and the same argument values. Change
        // them together, or the two modes will store their pictures differently.
        IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC4", 0, 0.3, 812, 457, "", "", 0, 1.0, 0, 0);
        UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
        IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC4", 0, 0.3, 812, 457, "", "", 0, 1.0, 0, 0, 0, "");
        UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
        UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
        UI_DBImage1.DoLoad();
        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage3.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp6.width = getChildWidth(Math.round((float)300));
        rp6.height = getChildHeight(Math.round((float)25));
        // At y 400 this label overlaps the bottom 30 units of the image, which spans 90 to 430.
        rp6.setMargins( getChildWidth(0), getChildHeight(400), 0, 0);
        UI_Label3.setLayoutParams(rp6);
        UI_Label3.setVisibility(0);
        // Label3 and Label4 occupy the same slot, y 400 to 425. Their expressions cover A = 1 and
        // A = 0, so only one hint shows at a time. A value of A other than 0 or 1 shows neither
        // hint, while a tap still takes the camera branch.
        UI_Label3.setVisibilityExpression("{Parameter.A}==1");
        UI_Label3.setBackgroundColor(Color.argb(0, 255,255,255));
        UI_Label3.setBorderColor(Color.argb(255, 169,169,169));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 112,112,112));
        UI_Label3.setFontSize(getFontSize(12));
        UI_Label3.setBold(true);
        UI_Label3.setText("点 击 选 择 照 片");
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage3.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round((float)260));
        rp7.height = getChildHeight(Math.round((float)25));
        rp7.setMargins( getChildWidth(20), getChildHeight(400), 0, 0);
        UI_Label4.setLayoutParams(rp7);
        UI_Label4.setVisibility(0);
        UI_Label4.setVisibilityExpression("{Parameter.A}==0");
        UI_Label4.setBackgroundColor(Color.argb(0, 255,255,255));
        UI_Label4.setBorderColor(Color.argb(255, 169,169,169));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 112,112,112));
        UI_Label4.setFontSize(getFontSize(12));
        UI_Label4.setBold(true);
        UI_Label4.setText("点 击 拍 照");
        UI_Label4.DoLoad();
        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage3.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 242,242,242));
        UI_Panel4.setWidth(300);
        UI_Panel4.setHeight(93);
        UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        rp8.width = getChildWidth(Math.round((float)300));
        rp8.height = getChildHeight(Math.round((float)93));
        // Panel4 starts at 430 and is 93 high, so it ends at 523, exactly the height of UI_Panel1.
        // Making it taller or moving it down pushes it past the parent.
        rp8.setMargins( getChildWidth(0), getChildHeight(430), 0, 0);
        UI_Panel4.setLayoutParams(rp8);
        UI_Panel4.setBorderColor(Color.argb(255, 169,169,169));
        UI_Panel4.DoLoad();
        Label UI_Label2 = new Label(getContext());
        UI_Panel4.addChild(UI_Label2);
        SubPage3.registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp9.width = getChildWidth(Math.round((float)300));
        rp9.height = getChildHeight(Math.round((float)30));
        rp9.setMargins( getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label2.setLayoutParams(rp9);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 255,255,255));
        UI_Label2.setBorderColor(Color.argb(255, 169,169,169));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255, 25,110,48));
        UI_Label2.setFontSize(getFontSize(11));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
        UI_Label2.DoLoad();
        Button UI_Button2 = new Button(getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage3.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp10.width = getChildWidth(Math.round((float)135));
        rp10.height = getChildHeight(Math.round((float)32));
        // The two footer buttons sit at x 10 to 145 and x 155 to 290 inside the 300-wide panel.
        // That leaves 10 units at each edge and 10 between them. Both start at y 30, right below
        // the 30-high hint label, and end at 62. Adjust them together if a width changes.
        rp10.setMargins( getChildWidth(10), getChildHeight(30), 0, 0);
        UI_Button2.setLayoutParams(rp10);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53,146,78));
        UI_Button2.setBorderColor(Color.argb(255, 0,0,0));
        UI_Button2.setFontColor(Color.argb(255, 255,255,255));
        UI_Button2.setFontSize(getFontSize(12));
        UI_Button2.setText("切换");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // The switch button first opens SC_TA, then the chained SetValueAction copies SC_TA.isA
        // into Parameter.A. Keep this order so the value is read only after the query is open. The
        // new A drives both the tap branch and which hint label shows.
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        IAction UI_Button2_Command_Ation2 = new Pelrato.View.Engine.SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "A", "{SC_TA.isA}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();
        Button UI_Button3 = new Button(getContext());
        UI_Panel4.addChild(UI_Button3);
        SubPage3.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp11.width = getChildWidth(Math.round((float)135));
        rp11.height = getChildHeight(Math.round((float)32));
        rp11.setMargins( getChildWidth(155), getChildHeight(30), 0, 0);
        UI_Button3.setLayoutParams(rp11);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 212,235,203));
        UI_Button3.setBorderColor(Color.argb(255, 186,213,176));
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255, 25,110,48));
        UI_Button3.setFontSize(getFontSize(12));
        UI_Button3.setText("确认");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        IAction UI_Button3_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage3, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();
        Label UI_Label14 = new Label(getContext());
        UI_Panel1.addChild(UI_Label14);
        SubPage3.registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp12.width = getChildWidth(Math.round((float)250));
        rp12.height = getChildHeight(Math.round((float)40));
        rp12.setMargins( getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Label14.setLayoutParams(rp12);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0, 255,255,255));
        UI_Label14.setBorderColor(Color.argb(255, 169,169,169));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 25,110,48));
        UI_Label14.setFontSize(getFontSize(11));
        UI_Label14.setBold(true);
        UI_Label14.setHorizontalAlignment(3);
        UI_Label14.setText("  照片四");
        UI_Label14.DoLoad();
        Label UI_Label12 = new Label(getContext());
        UI_Panel1.addChild(UI_Label12);
        SubPage3.registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp13.width = getChildWidth(Math.round((float)300));
        rp13.height = getChildHeight(Math.round((float)5));
        rp13.setMargins( getChildWidth(0), getChildHeight(80), 0, 0);
        UI_Label12.setLayoutParams(rp13);
        UI_Label12.setVisibility(0);
        // This 5-high label has a solid grey background and no text, so it draws the divider
        // between the caption and the image.
        UI_Label12.setBackgroundColor(Color.argb(255, 169,169,169));
        UI_Label12.setBorderColor(Color.argb(255, 169,169,169));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 85,85,85));
        UI_Label12.setFontSize(getFontSize(12));
        UI_Label12.DoLoad();
    }

	//加载控件布局
	public void SubPage4InitLayout(){

        SubPage4.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage4
                .getLayoutParams();
        // -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the subpage fills its parent in both
        // directions.
        rp.width = -1;
        rp.height = -1;
        SubPage4.setLayoutParams(rp);
        SubPage4.DoLoad();
        Panel UI_Panel1 = new Panel(this.getContext());
        SubPage4.addChild(UI_Panel1);
        SubPage4.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Panel1.setWidth(300);
        UI_Panel1.setHeight(523);
        UI_Panel1.setVisibility(0);
        rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Sizes and margins below are in UI_Panel1's 300×523 design units and pass through
        // getChildWidth/getChildHeight. Margins are offsets from the parent's top-left corner.
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(523));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(this.getContext());
        UI_Panel1.addChild( UI_Image1);
        SubPage4.registerControl("UI_Image1", UI_Image1);
        rp = (RelativeLayout.LayoutParams)UI_Image1
                .getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(40));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // If the raw resource cannot be read or decoded, the exception is swallowed. The header is
        // then left without a bitmap and the layout continues.
        try{InputStream is =  getResources().openRawResource(R.raw.i000004);
                UI_Image1.setBmp(BitmapFactory.decodeStream(is)); is.close();} catch (Exception ex) {}
        UI_Image1.DoLoad();
        Button UI_Button1 = new Button(this.getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage4.registerControl("UI_Button1", UI_Button1);
        rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        // The button sits over the left end of the 40-unit header, and UI_Label1 starts at x=50 on
        // the same strip. Resizing either can make them overlap.
        rp.width = getChildWidth(Math.round(40));
        rp.height = getChildHeight(Math.round(38));
        rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // UI_Button1 and UI_Button3 run the same SubPageAction on SubPage4 with the same argument,
        // so both buttons behave alike.
        IAction UI_Button1_Command_Ation1 = new SubPageAction(
                "UI_Button1_Command_Ation1", this,
                UI_Button1.getCommand(), SubPage4, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        Label UI_Label1 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage4.registerControl("UI_Label1", UI_Label1);
        rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp.width = getChildWidth(Math.round(200));
        rp.height = getChildHeight(Math.round(40));
        rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));

        UI_Label1.setText("拍照或选择照片");
        UI_Label1.DoLoad();
        DBImage UI_DBImage1 = new DBImage(this.getContext());
        UI_Panel1.addChild( UI_DBImage1);
        SubPage4.registerControl("UI_DBImage1", UI_DBImage1);
        rp = (RelativeLayout.LayoutParams)UI_DBImage1
                .getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(340));
        // The image area spans y=90..430. It starts below the separator at y=80..85 and ends
        // exactly where UI_Panel4 begins.
        rp.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
        UI_DBImage1.setLayoutParams(rp);
        UI_DBImage1.setVisibility(0);
        UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_DBImage1.setDataSource("Parameter");
        UI_DBImage1.setField("PIC5");
        UI_DBImage1.getCommand().setName("");
        UI_DBImage1.getCommand().setIcon(8);
        // When Parameter.A is 1, tapping opens the image picker. Any other value, including 0 or
        // an unset value, opens the camera.
        JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction(
                "UI_DBImage1_Command_Ation1", this,
                UI_DBImage1.getCommand(), "{Parameter.A}==1");
        // Both branches write to Parameter.PIC5 with identical numeric arguments. Change them
        // together, or the picked and captured images will differ.
        IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction(
                "UI_DBImage1_Command_Ation1_Command_TAtion1", this,
                UI_DBImage1.getCommand(), "Parameter", "PIC5", 0, 0.3,
                812, 457, "", "", 0, 1, 0, 0);

        UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
        IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction(
                "UI_DBImage1_Command_Ation1_Command_FAtion1", this,
                UI_DBImage1.getCommand(), "Parameter", "PIC5", 0, 0.3,
                812, 457, "", "", 0, 1, 0, 0,0, "");

        UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
        UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
        UI_DBImage1.DoLoad();
        Label UI_Label3 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage4.registerControl("UI_Label3", UI_Label3);
        rp = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(25));
        // UI_Label3 and UI_Label4 occupy the same y=400..425 strip over the bottom of the image.
        // Their visibility expressions (A==1 / A==0) mean at most one shows. If A is neither 0 nor
        // 1, neither shows, though the camera branch still runs.
        rp.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
        UI_Label3.setLayoutParams(rp);
        UI_Label3.setVisibility(0);
        // This shown-when-A-is-1 condition matches the JudgeAction's true branch, so the "select
        // photo" prompt appears exactly when tapping selects an image.
        UI_Label3.setVisibilityExpression("{Parameter.A}==1");
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label3.setFontSize(getFontSize(12));
        UI_Label3.setBold(true);

        UI_Label3.setText("点 击 选 择 照 片");
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage4.registerControl("UI_Label4", UI_Label4);
        rp = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp.width = getChildWidth(Math.round(260));
        rp.height = getChildHeight(Math.round(25));
        rp.setMargins(getChildWidth(20), getChildHeight(400), 0, 0);
        UI_Label4.setLayoutParams(rp);
        UI_Label4.setVisibility(0);
        // This shown-when-A-is-0 condition pairs with the camera branch; keep it in step with the
        // JudgeAction condition.
        UI_Label4.setVisibilityExpression("{Parameter.A}==0");
        UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label4.setFontSize(getFontSize(12));
        UI_Label4.setBold(true);

        UI_Label4.setText("点 击 拍 照");
        UI_Label4.DoLoad();
        Panel UI_Panel4 = new Panel(this.getContext());
        UI_Panel1.addChild( UI_Panel4);
        SubPage4.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel4.setWidth(300);
        UI_Panel4.setHeight(93);
        UI_Panel4.setVisibility(0);
        rp = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(93));
        // 430 + 93 = 523, so this footer ends exactly at UI_Panel1's bottom edge. Growing it
        // pushes content past the panel.
        rp.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
        UI_Panel4.setLayoutParams(rp);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.DoLoad();
        Label UI_Label2 = new Label(this.getContext());
        // Coordinates of UI_Label2 and the two buttons are relative to UI_Panel4, not UI_Panel1.
        UI_Panel4.addChild(UI_Label2);
        SubPage4.registerControl("UI_Label2", UI_Label2);
        rp = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(30));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label2.setLayoutParams(rp);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(11));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);

        UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
        UI_Label2.DoLoad();
        Button UI_Button2 = new Button(this.getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage4.registerControl("UI_Button2", UI_Button2);
        rp = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp.width = getChildWidth(Math.round(135));
        rp.height = getChildHeight(Math.round(32));
        // The buttons span x=10..145 and x=155..290, leaving a 10-unit margin on each outer side
        // and a 10-unit gap between them.
        rp.setMargins(getChildWidth(10), getChildHeight(30), 0, 0);
        UI_Button2.setLayoutParams(rp);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(12));

        UI_Button2.setText("切换");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        DataAction UI_Button2_Command_Ation1 = new DataAction(
                "UI_Button2_Command_Ation1", this,
                UI_Button2.getCommand(), false, "");

        // The query has to be opened first so that {SC_TA.isA} below reads its current data.
        UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        IAction UI_Button2_Command_Ation2 = new SetValueAction(
                "UI_Button2_Command_Ation2", this,
                UI_Button2.getCommand(), "Parameter", "A",
                "{SC_TA.isA}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        // Chaining makes the SetValueAction follow the open, so Parameter.A is set only after
        // SC_TA has data. This in turn flips both the tap behaviour and the visible prompt label.
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();
        Button UI_Button3 = new Button(this.getContext());
        UI_Panel4.addChild( UI_Button3);
        SubPage4.registerControl("UI_Button3", UI_Button3);
        rp = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp.width = getChildWidth(Math.round(135));
        rp.height = getChildHeight(Math.round(32));
        rp.setMargins(getChildWidth(155), getChildHeight(30), 0, 0);
        UI_Button3.setLayoutParams(rp);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button3.setFontSize(getFontSize(12));

        UI_Button3.setText("确认");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        IAction UI_Button3_Command_Ation1 = new SubPageAction(
                "UI_Button3_Command_Ation1", this,
                UI_Button3.getCommand(), SubPage4, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();
        Label UI_Label14 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label14);
        SubPage4.registerControl("UI_Label14", UI_Label14);
        rp = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp.width = getChildWidth(Math.round(250));
        rp.height = getChildHeight(Math.round(40));
        rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Label14.setLayoutParams(rp);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label14.setFontSize(getFontSize(11));
        UI_Label14.setBold(true);
        UI_Label14.setHorizontalAlignment(3);

        UI_Label14.setText("  照片五");
        UI_Label14.DoLoad();
        Label UI_Label12 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label12);
        SubPage4.registerControl("UI_Label12", UI_Label12);
        rp = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(5));
        // This 5-unit-high filled label has no text. It draws a grey rule at y=80..85 between the
        // caption strip and the image.
        rp.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        UI_Label12.setLayoutParams(rp);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label12.setFontSize(getFontSize(12));

        UI_Label12.DoLoad();


	}
}
