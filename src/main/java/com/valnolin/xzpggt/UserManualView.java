/*
 * Builds a screen that shows a manual page in a web view and lets the user download the manual
 * file, logging each step through stored-procedure calls. initLayout declares the input parameters
 * and registers four data children: three logging statements and one query that returns the
 * download URL, the local path and the file name. It then builds a panel with a header, a close
 * button, the web view, a download button and progress controls. Controls and actions share the
 * Parameter data source and the Q1 row through {Source.Field} placeholders, so Q1 must be opened
 * before the download chain reads its fields. Each command runs its actions in the order set by
 * setNextAction.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.WebView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class UserManualView extends View{
/**
 * The four data children are created at construction so initLayout can configure and register
 * them; LOG_IN, LOG_OUT and LOG1 run statements, while Q1 returns columns.
 */
final SQL LOG_IN = new SQL(getContext());
final SQL LOG_OUT = new SQL(getContext());
final Query Q1 = new Query(getContext());
final SQL LOG1 = new SQL(getContext());
/**
 * Only applies colors here; all children, data wiring and actions are built later in initLayout.
 */
public UserManualView(Context context){
super(context);
setBackground(Color.argb(255,0,0,0));
setFontColor(Color.argb(255,0,0,0));
}

@Override 
public void initLayout(){
// Every parameter is a string field except P, an Int32 given "0" in the slot the other fields
// leave empty. P drives the progress bar and the visibility of the progress controls, and DSC_URL
// is the field the web view binds to.
getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
getParameter().getFields().add(new IData.Field(getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
getParameter().getFields().add(new IData.Field(getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
getParameter().getFields().add(new IData.Field(getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
getParameter().getFields().add(new IData.Field(getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
getParameter().getFields().add(new IData.Field(getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
getParameter().getFields().add(new IData.Field(getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
getParameter().getFields().add(new IData.Field(getParameter(), "P", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
getParameter().getFields().add(new IData.Field(getParameter(), "DSC_URL", "", "http://m.manual-site.example/nd.jsp?id=161#_np=133_1083", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
// DoLoad runs after all parameter fields are added, so the parameter set is complete before any
// child binds to it.
getParameter().DoLoad();
addDBChild(LOG_IN);
LOG_IN.Name = "LOG_IN";
LOG_IN.BindDBKey = "";
LOG_IN.DBKey = "DB";
LOG_IN.ErrorMessage = true;
// {Parameter.UserNo} and {Parameter.AppPlatform} are filled from the parameter set. The three
// logging statements differ only in the code passed as @IS_SUCCESS ('4' here, '5' for LOG_OUT, '3'
// for LOG1) and in the description text.
LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-下载用户手册 ',\r\n       @DSC2 = 'APP-下载用户手册  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
LOG_IN.BeforeSQL = "";
LOG_IN.AfterSQL = "";
LOG_IN.ParentDataSource = "";
LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
addDBChild(LOG_OUT);
LOG_OUT.Name = "LOG_OUT";
LOG_OUT.BindDBKey = "";
LOG_OUT.DBKey = "DB";
LOG_OUT.ErrorMessage = true;
LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-下载用户手册 ',\r\n       @DSC2 = 'APP-下载用户手册  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
LOG_OUT.BeforeSQL = "";
LOG_OUT.AfterSQL = "";
LOG_OUT.ParentDataSource = "";
LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
addDBChild(Q1);
Q1.Name = "Q1";
Q1.BindDBKey = "";
Q1.DBKey = "DB";
Q1.ErrorMessage = true;
// Q1 yields one row. AA joins the URL returned by Fn_R_GETURL(2) with a download path to the PDF,
// BB is a local path starting with the %mnt% token, and CC is the bare file name shown in the
// confirm prompt.
Q1.SQL = "declare @WebUrl nvarchar(100)\r\nselect  @WebUrl=dbo.Fn_R_GETURL(2)\r\nselect AA =  @WebUrl+'/download/《个体商家版》用户操作手册.pdf',\r\n          BB = '%mnt%/《个体商家版》用户操作手册.pdf',\r\n          CC = '《个体商家版》用户操作手册.pdf'";
Q1.ParentDataSource = "";
// Field names match the column aliases AA, BB and CC, which lets the {Q1.AA}, {Q1.BB} and {Q1.CC}
// placeholders in the download chain resolve.
Q1.getFields().add(new IData.Field(Q1, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
Q1.getFields().add(new IData.Field(Q1, "BB", "BB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
Q1.getFields().add(new IData.Field(Q1, "CC", "CC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
addDBChild(LOG1);
LOG1.Name = "LOG1";
LOG1.BindDBKey = "";
LOG1.DBKey = "DB";
LOG1.ErrorMessage = true;
LOG1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-下载用户手册 ',\r\n       @DSC2 = 'APP-下载用户手册-《个体商家版》用户操作手册 下载 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
LOG1.BeforeSQL = "";
LOG1.AfterSQL = "";
LOG1.ParentDataSource = "";
LOG1.Type = SQL.ParentDataSourceType.AllRows;
// Init runs once, after all four children are added through addDBChild. A data child registered
// after this loop would not be initialised here.
for (final IData i : getDBList()) i.Init();
// The timer is configured with zero sleep and delay, run set to false, and is added to the exe
// list. Its command opens LOG_IN and then Q1, and Q1 must be opened before the download chain can
// read its fields.
final Timer DataPage_Timer1 = new Timer(getContext());
addVChild(DataPage_Timer1);
getExeList().add(DataPage_Timer1);
DataPage_Timer1.setSleepTime(0);
DataPage_Timer1.setDelayTime(0);
DataPage_Timer1.setRun(false);
DataPage_Timer1.getCommand().setName("");
DataPage_Timer1.getCommand().setIcon(8);
final DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation1.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
final DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
DataPage_Timer1_Command_Ation2.addItem(Q1, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation2.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
// Chaining makes Q1 open only after LOG_IN has run, so the open-log entry is written before the
// manual query.
DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
DataPage_Timer1.DoLoad();
getBackCommand().setName("");
// The back command only closes the view. Unlike UI_Button1, it does not run LOG_OUT first.
IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1", this, getBackCommand(), 0);
getBackCommand().getActions().add(BackCommand_Ation1);
setBackgroundColor(Color.argb(255,255,255,255));
final Panel UI_Panel1 = new Panel(getContext());
addChild(UI_Panel1);
registerControl("UI_Panel1", UI_Panel1);
UI_Panel1.setBackground(Color.argb(255,255,255,255));
UI_Panel1.setWidth(300.0);
UI_Panel1.setHeight(523.0);
UI_Panel1.setVisibility(0);
// Sizes and margins are design units on a 300 by 523 panel, scaled by getChildWidth and
// getChildHeight. The left and top margins give the position, and every child below follows the
// same pattern.
RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
rp.width = this.getChildWidth(Math.round(300.0f));
rp.height = this.getChildHeight(Math.round(523.0f));
rp.setMargins(getChildWidth(0), getChildHeight(0),0,0);
UI_Panel1.setLayoutParams(rp);
UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
UI_Panel1.DoLoad();{
// The header image covers the full width and rows 0 to 40. The title label and both buttons are
// laid over this band.
final Image UI_Image1 = new Image(getContext());
UI_Panel1.addChild(UI_Image1);
registerControl("UI_Image1", UI_Image1);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
rp1.width = this.getChildWidth(Math.round(300.0f));
rp1.height = this.getChildHeight(Math.round(40.0f));
rp1.setMargins(getChildWidth(0), getChildHeight(0),0,0);
UI_Image1.setLayoutParams(rp1);
UI_Image1.setVisibility(0);
UI_Image1.setBackground(Color.argb(0,255,255,255));
UI_Image1.setBorderColor(Color.argb(255,192,192,192));
try{InputStream is = getResources().openRawResource(R.raw.i000004);
UI_Image1.setBmp(BitmapFactory.decodeStream(is));
is.close();}catch(Exception ex){}
UI_Image1.DoLoad();
}
{
final Label UI_Label1 = new Label(getContext());
UI_Panel1.addChild(UI_Label1);
registerControl("UI_Label1", UI_Label1);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
rp1.width = this.getChildWidth(Math.round(200.0f));
rp1.height = this.getChildHeight(Math.round(40.0f));
// The label runs from x 50 to 250 (50 + 200). It ends where the download button begins, leaving
// each corner free for a button.
rp1.setMargins(getChildWidth(50), getChildHeight(0),0,0);
UI_Label1.setLayoutParams(rp1);
UI_Label1.setVisibility(0);
UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
UI_Label1.setBorderColor(Color.argb(255,169,169,169));
UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label1.setFontColor(Color.argb(255,255,255,255));
UI_Label1.setFontSize(getFontSize(14.0f));
UI_Label1.setText("《用户操作手册》");
UI_Label1.DoLoad();
}
{
// The close button sits at x 2, width 40, inside the header's top-left corner.
final Button UI_Button1 = new Button(getContext());
UI_Panel1.addChild(UI_Button1);
registerControl("UI_Button1", UI_Button1);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
rp1.width = this.getChildWidth(Math.round(40.0f));
rp1.height = this.getChildHeight(Math.round(38.0f));
rp1.setMargins(getChildWidth(2), getChildHeight(1),0,0);
UI_Button1.setLayoutParams(rp1);
UI_Button1.setVisibility(0);
UI_Button1.setBackground(Color.argb(0,0,0,0));
UI_Button1.setBorderColor(Color.argb(255,0,0,0));
UI_Button1.setFontSize(getFontSize(12.0f));
UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);
final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
UI_Button1_Command_Ation1.DoLoad();
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 0);
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
// LOG_OUT is opened first and the CloseAction is chained after it, so the close entry is logged
// before the view closes.
UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
UI_Button1.DoLoad();
}
{
// The bar spans x 7 to 291 (7 + 284) and y 509 to 514. It sits under the status label (491 to 509)
// and inside the panel's 523 height. It displays the value of Parameter.P.
final ProgressBar UI_ProgressBar1 = new ProgressBar(getContext());
UI_Panel1.addChild(UI_ProgressBar1);
registerControl("UI_ProgressBar1", UI_ProgressBar1);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_ProgressBar1.getLayoutParams();
rp1.width = this.getChildWidth(Math.round(284.0f));
rp1.height = this.getChildHeight(Math.round(5.0f));
rp1.setMargins(getChildWidth(7), getChildHeight(509),0,0);
UI_ProgressBar1.setLayoutParams(rp1);
UI_ProgressBar1.setVisibility(0);
// Hidden while P is 0, its initial value, so the bar appears only once P changes during a
// download.
UI_ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
UI_ProgressBar1.setBackground(Color.argb(51,0,0,0));
UI_ProgressBar1.setForeground(Color.argb(255,5,138,197));
UI_ProgressBar1.setDataSource("Parameter");
UI_ProgressBar1.setField("P");
UI_ProgressBar1.DoLoad();
}
{
final Label Label5 = new Label(getContext());
UI_Panel1.addChild(Label5);
registerControl("Label5", Label5);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
rp1.width = this.getChildWidth(Math.round(125.0f));
rp1.height = this.getChildHeight(Math.round(18.0f));
rp1.setMargins(getChildWidth(7), getChildHeight(491),0,0);
Label5.setLayoutParams(rp1);
Label5.setVisibility(0);
// Uses the same expression as the progress bar, so the status text and the bar always appear and
// disappear together.
Label5.setVisibilityExpression("{Parameter.P}!=0");
Label5.setBackgroundColor(Color.argb(0,255,255,255));
Label5.setBorderColor(Color.argb(255,169,169,169));
Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
Label5.setFontColor(Color.argb(255,134,83,31));
Label5.setFontSize(getFontSize(10.0f));
Label5.setHorizontalAlignment(3);
Label5.setText("文件下载中,请稍候...");
Label5.DoLoad();
}
{
// The web view fills y 41 to 491 (41 + 450), between the header band and the status label. It
// shows the page held in Parameter.DSC_URL.
final WebView UI_WebView1 = new WebView(getContext());
UI_Panel1.addChild(UI_WebView1);
registerControl("UI_WebView1", UI_WebView1);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_WebView1.getLayoutParams();
rp1.width = this.getChildWidth(Math.round(300.0f));
rp1.height = this.getChildHeight(Math.round(450.0f));
rp1.setMargins(getChildWidth(0), getChildHeight(41),0,0);
UI_WebView1.setLayoutParams(rp1);
UI_WebView1.setVisibility(0);
UI_WebView1.setBackgroundColor(Color.argb(255,255,255,255));
UI_WebView1.setBorderColor(Color.argb(255,169,169,169));
UI_WebView1.setPadding(Convert.convertToThickness("3,3,3,3"));
UI_WebView1.setDataSource("Parameter");
UI_WebView1.setField("DSC_URL");
UI_WebView1.DoLoad();
}
{
// The download button sits at x 250, width 46, so it ends at 296 inside the 300-wide panel.
final Button UI_Button4 = new Button(getContext());
UI_Panel1.addChild(UI_Button4);
registerControl("UI_Button4", UI_Button4);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
rp1.width = this.getChildWidth(Math.round(46.0f));
rp1.height = this.getChildHeight(Math.round(38.0f));
rp1.setMargins(getChildWidth(250), getChildHeight(1),0,0);
UI_Button4.setLayoutParams(rp1);
UI_Button4.setVisibility(0);
UI_Button4.setBackground(Color.argb(0,0,0,0));
UI_Button4.setBorderColor(Color.argb(255,0,0,0));
UI_Button4.setFontColor(Color.argb(255,255,255,255));
UI_Button4.setFontSize(getFontSize(12.0f));
UI_Button4.setText("下载>>");
UI_Button4.setRadius(5);
UI_Button4.getCommand().setName("");
UI_Button4.getCommand().setIcon(8);
// The chain runs in five steps: log the download with LOG1, download, confirm, open the file, then
// reset P. Each step is linked to the next through setNextAction.
final DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), false, "");
UI_Button4_Command_Ation1.addItem(LOG1, IData.DataActionType.Open);
UI_Button4_Command_Ation1.DoLoad();
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
// The download step is given {Q1.AA}, {Q1.BB} and the Parameter field P. P is the same field the
// progress bar shows and both progress controls watch.
final DownloadFileAction UI_Button4_Command_Ation2 = new DownloadFileAction("UI_Button4_Command_Ation2", this, UI_Button4.getCommand(), "{Q1.AA}", "{Q1.BB}",1, "Parameter", "P");
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
// The prompt text embeds {Q1.CC}, the bare file name from Q1. The open step is chained after this
// confirmation.
final IAction UI_Button4_Command_Ation3 = new ConfirmAction("UI_Button4_Command_Ation3", this, UI_Button4.getCommand(), "将打开报告：{Q1.CC}", 0,1);
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
// The open step uses {Q1.BB}, the same path string that was passed to the download step.
final IAction UI_Button4_Command_Ation4 = new OpenFileAction("UI_Button4_Command_Ation4", this, UI_Button4.getCommand(), "{Q1.BB}");
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation4);
UI_Button4_Command_Ation3.setNextAction(UI_Button4_Command_Ation4);
// Setting P back to "0" makes both {Parameter.P}!=0 expressions false. This hides the progress bar
// and status label once the chain reaches its last step.
final IAction UI_Button4_Command_Ation5 = new SetValueAction("UI_Button4_Command_Ation5", this, UI_Button4.getCommand(), "Parameter", "P", "0", "", "", "", 0);UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation5);
UI_Button4_Command_Ation4.setNextAction(UI_Button4_Command_Ation5);
UI_Button4.DoLoad();
}
}
}
