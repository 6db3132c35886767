/*
 * Builds a screen on which the user grades each negative regional indicator of one base with a
 * radio choice, then calculates and saves the total. Page parameters such as BASENO, PG_TYPE,
 * UserNo and AppPlatform are placed into every SQL text as {Parameter.X}. A timer command logs the
 * opening, loads base info and the stored score, and then lists the items in Q1. Calculate and
 * Save both copy Q1's on-screen grades into the T_NRSS_U_EVA_NEWVA staging table, check it for
 * ungraded rows and sum it. Save then moves the staging rows into NRSS_U_EVA_NEWVA and stores the
 * score, while closing deletes the staging rows.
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
import Pelrato.View.Engine.Components.RadioButton;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * View subclass whose whole screen, data objects and action chains are built in initLayout. The
 * final fields are the data objects that bindings and actions refer to by their Name strings.
 */
public class Viewe30f2a97ad424d32954c3b833962b541  extends  View{

/**
 * Item list with one row per indicator, which feeds the repeater and is the parent data source of
 * SQL1. Its GRADE column is the value each row's radio button edits.
 */
final Query Q1 = new Query(getContext());
/**
 * Final save statement. It copies the staging rows into the stored table and writes
 * Parameter.JZPG, so it must run only after JZPG has been recomputed.
 */
final SQL insert = new SQL(getContext());
/**
 * Validation statement that raises a database error while any staging row still has a negative
 * GRADE.
 */
final SQL CHECK = new SQL(getContext());
/**
 * Base info for the current user and base. MC fills the header strip, OCFLAG feeds Q_JS's
 * description, and ISMOF with MOFDSC gate the Save button.
 */
final Query BASENO = new Query(getContext());
/**
 * Copies every Q1 row, with whatever grade is on screen, into the staging table so the later SQL
 * works on the user's current choices.
 */
final SQL SQL1 = new SQL(getContext());
/**
 * Sums the staging grades into the score JZPG and looks up the matching description ZJ.
 */
final Query Q_JS = new Query(getContext());
/**
 * Removes the staging rows for this base and type, discarding grades that were never saved.
 */
final SQL DEL_T = new SQL(getContext());
/**
 * Log entry written when the page is closed from the header button.
 */
final SQL LOG_OUT = new SQL(getContext());
/**
 * Log entry written at the end of a successful Save.
 */
final SQL LOG_1 = new SQL(getContext());
/**
 * Reads the score already stored for this base, so the subtotal shows it before any calculation.
 */
final Query QVALUE = new Query(getContext());
/**
 * Log entry written when the timer command opens the page.
 */
final SQL LOG_IN = new SQL(getContext());
/**
 * Feeds the text shown in SubPage0.
 */
final Query Q_UA = new Query(getContext());
/**
 * Log entry naming the item whose description the user opened from the list.
 */
final SQL LOG_READ_DSC = new SQL(getContext());
/**
 * Overlay page built in SubPage0InitLayout that shows Q_UA.VIPDSC with close and upgrade buttons.
 */
SubPage SubPage0 = new SubPage(getContext());
/**
 * Overlay page that shows the selected Q1 row's DSC text when the iOS branch of a list item runs.
 */
SubPage SubPage1 = new SubPage(getContext());
/**
 * Only sets a black background and font here. initLayout later repaints the view white, and all
 * children are created there.
 */
public Viewe30f2a97ad424d32954c3b833962b541(Context context) {
super(context);
// Overwritten by setBackgroundColor in initLayout.
this.setBackground(Color.argb(255,0,0,0));
this.setFontColor(Color.argb(255,0,0,0));
}

@Override
public void initLayout() {
// Page parameter fields. They are all strings except JZPG and PG_TYPE, and the SQL texts and
// bindings read them as {Parameter.Name}.
this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
this.getParameter().getFields().add(new IData.Field(this.getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ZJ","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// Int32 score that the subtotal DBText shows. The timer command and the Calculate and Save chains
// set it, and the insert statement writes it to the database.
this.getParameter().getFields().add(new IData.Field(this.getParameter(),"JZPG","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MODULECODE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// PG_TYPE is an Int32 that also carries a text noting the range 1-5 and the value "2" in slots the
// other parameters leave empty. Every query filters on it, so it selects which evaluation set this
// page edits.
this.getParameter().getFields().add(new IData.Field(this.getParameter(),"PG_TYPE","选址评估类型(1-5)","2","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// Loads the parameter object only after all of its fields have been added.
this.getParameter().DoLoad();
// Each data object is registered with addDBChild before it is configured, and its Name is the key
// that bindings such as setDataSource("Q1") and {Q1.DSC} resolve.
this.addDBChild(this.Q1);
this.Q1.Name="Q1";
this.Q1.BindDBKey="";
this.Q1.DBKey="DB";
this.Q1.ErrorMessage=true;
// GRADE is converted to int to match the Int32 field and the radio values. DSC is prefixed with
// the bracketed name, and a NULL DSC counts as empty: name A with DSC NULL gives "【A】:". Rows are
// ordered by SNO, the same order CHECK numbers them in.
this.Q1.SQL="select BASE_NO, NAME as PROJECT_NAME,\r\n       GRADE=convert(int,GRADE), \r\n       DSC= '【'+NAME+'】:'+ISNULL(DSC,''),\r\n       SNO\r\nfrom GetUSER_EVA_NEW({Parameter.BASENO}, {Parameter.PG_TYPE})\r\norder by SNO\r\n";
this.Q1.ParentDataSource="";
// The declared fields must match the column aliases the SELECT returns, such as PROJECT_NAME and
// not NAME.
this.Q1.getFields().add(new IData.Field(this.Q1,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.Q1.getFields().add(new IData.Field(this.Q1,"PROJECT_NAME","PROJECT_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.Q1.getFields().add(new IData.Field(this.Q1,"GRADE","GRADE","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.Q1.getFields().add(new IData.Field(this.Q1,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.Q1.getFields().add(new IData.Field(this.Q1,"SNO","SNO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.addDBChild(this.insert);
this.insert.Name="insert";
this.insert.BindDBKey="";
this.insert.DBKey="DB";
this.insert.ErrorMessage=true;
// The rows for this base and type are first deleted, then re-inserted from staging, so saving
// twice replaces the rows instead of duplicating them. The score goes into
// NRSS_JP_BASEDATUM.EVA_NEW2, which QVALUE reads back the next time the page opens.
this.insert.SQLString="declare @Base_NO nvarchar(20)\r\nselect @Base_NO = {Parameter.BASENO}\r\n\r\ndelete from NRSS_U_EVA_NEWVA  \r\nwhere Base_NO = @Base_NO and TYPE={Parameter.PG_TYPE}\r\n\r\ninsert into NRSS_U_EVA_NEWVA\r\n      (Base_NO, TYPE, SNO, NAME, GRADE) \r\nselect Base_NO, TYPE, SNO, NAME, GRADE\r\nfrom T_NRSS_U_EVA_NEWVA\r\nwhere Base_NO = @Base_NO and TYPE={Parameter.PG_TYPE}\r\n\r\nupdate NRSS_JP_BASEDATUM \r\n      set EVA_NEW2 = {Parameter.JZPG}\r\nwhere Base_NO = @Base_NO";
this.insert.BeforeSQL="";
this.insert.AfterSQL="";
this.insert.ParentDataSource="";
// No parent data source is set, so the statement runs on its own with parameter values only.
this.insert.Type=SQL.ParentDataSourceType.AllRows;
this.addDBChild(this.CHECK);
this.CHECK.Name="CHECK";
this.CHECK.BindDBKey="";
this.CHECK.DBKey="DB";
this.CHECK.ErrorMessage=true;
// The check numbers the staging rows by SNO and reports the first one whose GRADE is below zero
// through RAISERROR at severity 16. For example, grades 0, -1, 2, -1 in SNO order make @Rowno 2.
// When no negative grade exists, nothing is raised.
this.CHECK.SQLString="declare @Rowno int\r\nIF exists(select top 1 1 from T_NRSS_U_EVA_NEWVA\r\n              where Base_NO = {Parameter.BASENO} and TYPE= {Parameter.PG_TYPE} and GRADE<0 )\r\nBEGIN\r\n   select @Rowno=min(t.INO)\r\n   from (select *,ROW_NUMBER()  over(order by sno) as INO from T_NRSS_U_EVA_NEWVA where Base_NO = {Parameter.BASENO} and TYPE= {Parameter.PG_TYPE}) t\r\n   where t.GRADE<0\r\n   RAISERROR('序号【%i】未选择，不允许计算' ,16,1,@Rowno) WITH NOWAIT\r\nEND";
this.CHECK.BeforeSQL="";
this.CHECK.AfterSQL="";
this.CHECK.ParentDataSource="";
this.CHECK.Type=SQL.ParentDataSourceType.AllRows;
this.addDBChild(this.BASENO);
this.BASENO.Name="BASENO";
this.BASENO.BindDBKey="";
this.BASENO.DBKey="DB";
this.BASENO.ErrorMessage=true;
// The base number and user number are passed, with two empty strings between them. OCFLAG, ISMOD
// and ISMOF are typed as integers here, and the Save chain compares ISMOF with 0.
this.BASENO.SQL="select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
this.BASENO.ParentDataSource="";
this.BASENO.getFields().add(new IData.Field(this.BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.BASENO.getFields().add(new IData.Field(this.BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.BASENO.getFields().add(new IData.Field(this.BASENO,"ISMOD","ISMOD","","System.Int16",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.BASENO.getFields().add(new IData.Field(this.BASENO,"ISMOF","ISMOF","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.BASENO.getFields().add(new IData.Field(this.BASENO,"MOFDSC","MOFDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.addDBChild(this.Q_JS);
this.Q_JS.Name="Q_JS";
this.Q_JS.BindDBKey="";
this.Q_JS.DBKey="DB";
this.Q_JS.ErrorMessage=true;
// The score is the negated sum of the staging grades, so grades 1, 2 and 0 give sum 3 and JZPG -3.
// When no staging rows match, SUM returns NULL and JZPG is NULL. OCFLAG is read from BASENO's
// current row, so BASENO must already be open. ZJ comes from FN_R_GetPG_DSC with 3, that flag and
// the score.
this.Q_JS.SQL="declare @JZPG int, @OCFLAG int\r\n\r\nselect @JZPG = convert(int,sum(GRADE))*(-1),\r\n          @OCFLAG = {BASENO.OCFLAG}\r\nfrom T_NRSS_U_EVA_NEWVA\r\nwhere Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}\r\n\r\n\r\nselect JZPG = @JZPG,\r\n          ZJ = dbo.FN_R_GetPG_DSC(3, @OCFLAG, @JZPG)";
this.Q_JS.ParentDataSource="";
this.Q_JS.getFields().add(new IData.Field(this.Q_JS,"JZPG","JZPG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.Q_JS.getFields().add(new IData.Field(this.Q_JS,"ZJ","ZJ","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.addDBChild(this.DEL_T);
this.DEL_T.Name="DEL_T";
this.DEL_T.BindDBKey="";
this.DEL_T.DBKey="DB";
this.DEL_T.ErrorMessage=true;
// Matches the upper-cased base number and the current type, leaving the stored NRSS_U_EVA_NEWVA
// rows untouched.
this.DEL_T.SQLString="delete from T_NRSS_U_EVA_NEWVA\r\nwhere Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}";
this.DEL_T.BeforeSQL="";
this.DEL_T.AfterSQL="";
this.DEL_T.ParentDataSource="";
this.DEL_T.Type=SQL.ParentDataSourceType.AllRows;
this.addDBChild(this.LOG_OUT);
this.LOG_OUT.Name="LOG_OUT";
this.LOG_OUT.BindDBKey="";
this.LOG_OUT.DBKey="DB";
this.LOG_OUT.ErrorMessage=true;
// Passes code '5' and a closing text to AppLogN, using the user number and the platform string as
// the log type.
this.LOG_OUT.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP- 负面的区域指标 ',\r\n       @DSC2 = 'APP- 负面的区域指标  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
this.LOG_OUT.BeforeSQL="";
this.LOG_OUT.AfterSQL="";
this.LOG_OUT.ParentDataSource="";
this.LOG_OUT.Type=SQL.ParentDataSourceType.AllRows;
this.addDBChild(this.LOG_1);
this.LOG_1.Name="LOG_1";
this.LOG_1.BindDBKey="";
this.LOG_1.DBKey="DB";
this.LOG_1.ErrorMessage=true;
// Passes code '3' and a submit text to AppLogN.
this.LOG_1.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP- 负面的区域指标 ',\r\n       @DSC2 = 'APP- 负面的区域指标  提交 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
this.LOG_1.BeforeSQL="";
this.LOG_1.AfterSQL="";
this.LOG_1.ParentDataSource="";
this.LOG_1.Type=SQL.ParentDataSourceType.AllRows;
this.addDBChild(this.QVALUE);
this.QVALUE.Name="QVALUE";
this.QVALUE.BindDBKey="";
this.QVALUE.DBKey="DB";
this.QVALUE.ErrorMessage=true;
// A NULL EVA_NEW2 becomes 0, so a base that has never been scored shows 0 rather than an empty
// value.
this.QVALUE.SQL="select IDS, BASE_NO, \r\n       PG_POINT = convert(int,ISNULL(EVA_NEW2,0))\r\nfrom NRSS_JP_BASEDATUM\r\nwhere Base_NO = {Parameter.BASENO}";
this.QVALUE.ParentDataSource="";
this.QVALUE.getFields().add(new IData.Field(this.QVALUE,"IDS","IDS","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.QVALUE.getFields().add(new IData.Field(this.QVALUE,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.QVALUE.getFields().add(new IData.Field(this.QVALUE,"PG_POINT","PG_POINT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.addDBChild(this.LOG_IN);
this.LOG_IN.Name="LOG_IN";
this.LOG_IN.BindDBKey="";
this.LOG_IN.DBKey="DB";
this.LOG_IN.ErrorMessage=true;
// Passes code '4' and an opening text to AppLogN.
this.LOG_IN.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP- 负面的区域指标 ',\r\n       @DSC2 = 'APP- 负面的区域指标  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
this.LOG_IN.BeforeSQL="";
this.LOG_IN.AfterSQL="";
this.LOG_IN.ParentDataSource="";
this.LOG_IN.Type=SQL.ParentDataSourceType.AllRows;
this.addDBChild(this.Q_UA);
this.Q_UA.Name="Q_UA";
this.Q_UA.BindDBKey="";
this.Q_UA.DBKey="DB";
this.Q_UA.ErrorMessage=true;
// Returns TIPFLAG and VIPDSC for the user and module code. VIPDSC is the text SubPage0 displays.
this.Q_UA.SQL="select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
this.Q_UA.ParentDataSource="";
this.Q_UA.getFields().add(new IData.Field(this.Q_UA,"TIPFLAG","TIPFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.Q_UA.getFields().add(new IData.Field(this.Q_UA,"VIPDSC","VIPDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
this.addDBChild(this.LOG_READ_DSC);
this.LOG_READ_DSC.Name="LOG_READ_DSC";
this.LOG_READ_DSC.BindDBKey="";
this.LOG_READ_DSC.DBKey="DB";
this.LOG_READ_DSC.ErrorMessage=true;
// The log text takes PROJECT_NAME from Q1's current row, so it reflects whichever list item
// triggered it.
this.LOG_READ_DSC.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '1',\r\n       @DSC1 = 'APP- 负面的区域指标 ',\r\n       @DSC2 = '查看指标说明[ '+{Q1.PROJECT_NAME}++']'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
this.LOG_READ_DSC.BeforeSQL="";
this.LOG_READ_DSC.AfterSQL="";
this.LOG_READ_DSC.ParentDataSource="";
this.LOG_READ_DSC.Type=SQL.ParentDataSourceType.AllRows;
this.addDBChild(this.SQL1);
this.SQL1.Name="SQL1";
this.SQL1.BindDBKey="";
this.SQL1.DBKey="DB";
this.SQL1.ErrorMessage=true;
// Runs once per Q1 row because Q1 is the parent with AllRows. The unprefixed {BASE_NO}, {SNO} and
// {GRADE} take that row's values, while TYPE and NAME come from the function row with the same
// SNO. top 1 keeps each parent row to at most one inserted row.
this.SQL1.SQLString="insert into T_NRSS_U_EVA_NEWVA\r\n       (Base_NO, TYPE, SNO, NAME, GRADE)\r\nselect top 1 {BASE_NO}, TYPE, {SNO}, NAME, {GRADE}\r\nfrom dbo.GetUSER_EVA_NEW( {Parameter.BASENO}, {Parameter.PG_TYPE})\r\nwhere SNO={SNO}";
// Clears this base's staging rows before the per-row inserts, so running Calculate and then Save
// leaves a single copy of each item.
this.SQL1.BeforeSQL="delete from T_NRSS_U_EVA_NEWVA\r\nwhere Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}";
this.SQL1.AfterSQL="";
this.SQL1.ParentDataSource="Q1";
this.SQL1.Type=SQL.ParentDataSourceType.AllRows;

// Initialises each data object only after all of them, including SQL texts and fields, have been
// set up.
for(IData data : this.getDBList()){
data.Init();}

// The startup command lives on this timer. It has zero sleep and delay time, run is false, and it
// is added to the view's execution list.
Timer DataPage_Timer1=new Timer(this.getContext());
this.addVChild(DataPage_Timer1);
this.getExeList().add(DataPage_Timer1);
DataPage_Timer1.setSleepTime(0);
DataPage_Timer1.setDelayTime(0);
DataPage_Timer1.setRun(false);
DataPage_Timer1.getCommand().setName("");
DataPage_Timer1.getCommand().setIcon(8);
// First step logs the opening. Each later step is linked with setNextAction, so the chain runs in
// this order.
DataAction DataPage_Timer1_Command_Ation1=new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
DataPage_Timer1_Command_Ation1.addItem(this.LOG_IN,IData.DataActionType.Open);
DataPage_Timer1_Command_Ation1.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
DataAction DataPage_Timer1_Command_Ation2=new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
// BASENO opens early because Q_JS and the Save gate read its OCFLAG and ISMOF values.
DataPage_Timer1_Command_Ation2.addItem(this.BASENO,IData.DataActionType.Open);
DataPage_Timer1_Command_Ation2.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
DataAction DataPage_Timer1_Command_Ation3=new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
// QVALUE must be open before the next step copies PG_POINT out of it.
DataPage_Timer1_Command_Ation3.addItem(this.QVALUE,IData.DataActionType.Open);
DataPage_Timer1_Command_Ation3.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
// Seeds Parameter.JZPG with the stored score, so the subtotal shows, for example, 0 for a
// never-scored base before Calculate is pressed.
IAction DataPage_Timer1_Command_Ation4=new SetValueAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),"Parameter","JZPG","{QVALUE.PG_POINT}","","","",0);
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
DataAction DataPage_Timer1_Command_Ation5=new DataAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(),false,"");
// The item list loads last, after the parameters it depends on are settled.
DataPage_Timer1_Command_Ation5.addItem(this.Q1,IData.DataActionType.Open);
DataPage_Timer1_Command_Ation5.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);

DataPage_Timer1.DoLoad();
// Replaces the black background set in the constructor.
this.setBackgroundColor(Color.argb(255,255,255,255));
// Root panel, 300 by 523 design units. It stacks a 40 header, a 25 strip from y 40, column heads
// from y 65 to 99, a 311 list from 99 to 410 and a 113 footer from 410 to 523.
Panel UI_Panel1=new Panel(this.getContext());
this.addChild(UI_Panel1);
this.registerControl("UI_Panel1",UI_Panel1);
UI_Panel1.setBackground(Color.argb(255,255,255,255));
UI_Panel1.setWidth(300.0);
UI_Panel1.setHeight(523.0);
UI_Panel1.setVisibility(0);
// Sizes and margins pass through getChildWidth and getChildHeight, and the remaining layout
// follows the same pattern.
RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
rp.width=this.getChildWidth(300);
rp.height=this.getChildHeight(523);
rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
UI_Panel1.setLayoutParams(rp);
UI_Panel1.setBorderColor(Color.argb(255,169,169,169));

UI_Panel1.DoLoad();
// Header image across the full width, with the title label and close button laid over it.
Image UI_Image1=new Image(this.getContext());
UI_Panel1.addChild(UI_Image1);
this.registerControl("UI_Image1",UI_Image1);
RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
rp1.width=this.getChildWidth(300);
rp1.height=this.getChildHeight(40);
rp1.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
UI_Image1.setLayoutParams(rp1);
UI_Image1.setVisibility(0);
UI_Image1.setBackground(Color.argb(0,255,255,255));
UI_Image1.setBorderColor(Color.argb(255,192,192,192));
// Any exception is swallowed here, so a missing or undecodable raw resource leaves the image
// without a bitmap while the layout continues.
try{InputStream is= getResources().openRawResource(R.raw.i000004);
UI_Image1.setBmp(BitmapFactory.decodeStream(is));
is.close();
}catch (Exception e){}

UI_Image1.DoLoad();
// Title label placed at x 50 so it clears the 40-wide close button at the left edge.
Label UI_Label1=new Label(this.getContext());
UI_Panel1.addChild(UI_Label1);
this.registerControl("UI_Label1",UI_Label1);
RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
rp2.width=this.getChildWidth(200);
rp2.height=this.getChildHeight(40);
rp2.setMargins(this.getChildWidth(50),this.getChildHeight(0),0,0);
UI_Label1.setLayoutParams(rp2);
UI_Label1.setVisibility(0);
UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
UI_Label1.setBorderColor(Color.argb(255,169,169,169));
UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label1.setFontColor(Color.argb(255,255,255,255));
UI_Label1.setFontSize(this.getFontSize(14.0F));
UI_Label1.setText("②负面的区域指标");

UI_Label1.DoLoad();
// Button without text and with a transparent background, sitting over the left end of the header
// image.
Button UI_Button1=new Button(this.getContext());
UI_Panel1.addChild(UI_Button1);
this.registerControl("UI_Button1",UI_Button1);
RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
rp3.width=this.getChildWidth(40);
rp3.height=this.getChildHeight(38);
rp3.setMargins(this.getChildWidth(2),this.getChildHeight(1),0,0);
UI_Button1.setLayoutParams(rp3);
UI_Button1.setVisibility(0);
UI_Button1.setBackground(Color.argb(0,0,0,0));
UI_Button1.setBorderColor(Color.argb(255,0,0,0));
UI_Button1.setFontSize(this.getFontSize(12.0F));
UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);
// The chain deletes the staging rows, writes the close log and then closes the view, so unsaved
// grades do not survive to the next opening.
DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
UI_Button1_Command_Ation1.addItem(this.DEL_T,IData.DataActionType.Open);
UI_Button1_Command_Ation1.DoLoad();
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
DataAction UI_Button1_Command_Ation2=new DataAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),false,"");
UI_Button1_Command_Ation2.addItem(this.LOG_OUT,IData.DataActionType.Open);
UI_Button1_Command_Ation2.DoLoad();
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
// Closing comes last so both database steps run before the view goes away.
IAction UI_Button1_Command_Ation3=new CloseAction("UI_Button1_Command_Ation3",this,UI_Button1.getCommand(),0);
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);

UI_Button1.DoLoad();
// Green strip under the header that holds the base name and the description link.
Panel UI_Panel2=new Panel(this.getContext());
UI_Panel1.addChild(UI_Panel2);
this.registerControl("UI_Panel2",UI_Panel2);
UI_Panel2.setBackground(Color.argb(255,89,184,115));
UI_Panel2.setWidth(300.0);
UI_Panel2.setHeight(25.0);
UI_Panel2.setVisibility(0);
RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
rp4.width=this.getChildWidth(300);
rp4.height=this.getChildHeight(25);
rp4.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
UI_Panel2.setLayoutParams(rp4);
UI_Panel2.setBorderColor(Color.argb(255,169,169,169));

UI_Panel2.DoLoad();
// Shows MC from BASENO's current row.
DBText UI_DBText1=new DBText(this.getContext());
UI_Panel2.addChild(UI_DBText1);
this.registerControl("UI_DBText1",UI_DBText1);
RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
rp5.width=this.getChildWidth(200);
rp5.height=this.getChildHeight(25);
rp5.setMargins(this.getChildWidth(10),this.getChildHeight(0),0,0);
UI_DBText1.setLayoutParams(rp5);
UI_DBText1.setVisibility(0);
UI_DBText1.setBackground(Color.argb(0,0,0,0));
UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_DBText1.setFontColor(Color.argb(255,255,255,255));
UI_DBText1.setFontSize(this.getFontSize(10.0F));
UI_DBText1.setHorizontalAlignment(3);
UI_DBText1.setDataSource("BASENO");
UI_DBText1.setField("MC");

UI_DBText1.DoLoad();
// Link-styled text at x 220 to 300. The transparent button below it catches the tap.
Label lbl_DSC=new Label(this.getContext());
UI_Panel2.addChild(lbl_DSC);
this.registerControl("lbl_DSC",lbl_DSC);
RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)lbl_DSC.getLayoutParams();
rp6.width=this.getChildWidth(80);
rp6.height=this.getChildHeight(25);
rp6.setMargins(this.getChildWidth(220),this.getChildHeight(0),0,0);
lbl_DSC.setLayoutParams(rp6);
lbl_DSC.setVisibility(0);
lbl_DSC.setBackgroundColor(Color.argb(0,255,255,255));
lbl_DSC.setBorderColor(Color.argb(255,169,169,169));
lbl_DSC.setPadding(Convert.convertToThickness("2,2,2,2"));
lbl_DSC.setFontColor(Color.argb(255,134,83,31));
lbl_DSC.setFontSize(this.getFontSize(10.0F));
lbl_DSC.setHorizontalAlignment(3);
lbl_DSC.setText("指标说明>>");

lbl_DSC.DoLoad();
// Transparent button from x 184 to 296 laid over the link text.
Button btn_DSC=new Button(this.getContext());
UI_Panel2.addChild(btn_DSC);
this.registerControl("btn_DSC",btn_DSC);
RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)btn_DSC.getLayoutParams();
rp7.width=this.getChildWidth(112);
rp7.height=this.getChildHeight(22);
rp7.setMargins(this.getChildWidth(184),this.getChildHeight(2),0,0);
btn_DSC.setLayoutParams(rp7);
btn_DSC.setVisibility(0);
btn_DSC.setBackground(Color.argb(0,0,0,0));
btn_DSC.setBorderColor(Color.argb(255,0,0,0));
btn_DSC.setFontSize(this.getFontSize(12.0F));
btn_DSC.getCommand().setName("");
btn_DSC.getCommand().setIcon(8);
// Opens another module and passes PG_TYPE to it as a string parameter.
IAction btn_DSC_Command_Ation1=new ModuleAction("btn_DSC_Command_Ation1",this,btn_DSC.getCommand(),0,"8311c6bfcaf644febd827b42ef37a513","","","Open","PG_TYPE={Parameter.PG_TYPE}",ModuleAction.ModuleParamType.String,0);
btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation1);

btn_DSC.DoLoad();
// Column headings from x 0 to 180 and from 180 to 300. They line up with the list items, whose
// radio buttons start at x 185.
Label UI_Label3=new Label(this.getContext());
UI_Panel1.addChild(UI_Label3);
this.registerControl("UI_Label3",UI_Label3);
RelativeLayout.LayoutParams rp8=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
rp8.width=this.getChildWidth(180);
rp8.height=this.getChildHeight(34);
rp8.setMargins(this.getChildWidth(0),this.getChildHeight(65),0,0);
UI_Label3.setLayoutParams(rp8);
UI_Label3.setVisibility(0);
UI_Label3.setBackgroundColor(Color.argb(255,218,243,153));
UI_Label3.setBorderColor(Color.argb(255,255,255,255));
UI_Label3.setBorder(Convert.convertToThickness("0,0,1,0"));
UI_Label3.setPadding(Convert.convertToThickness("3,3,3,3"));
UI_Label3.setFontColor(Color.argb(255,25,110,48));
UI_Label3.setFontSize(this.getFontSize(10.0F));
UI_Label3.setBold(true);
UI_Label3.setText("指标因素");

UI_Label3.DoLoad();
// Heading over the radio column, which notes a score range of 0 to 2.
Label UI_Label4=new Label(this.getContext());
UI_Panel1.addChild(UI_Label4);
this.registerControl("UI_Label4",UI_Label4);
RelativeLayout.LayoutParams rp9=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
rp9.width=this.getChildWidth(120);
rp9.height=this.getChildHeight(34);
rp9.setMargins(this.getChildWidth(180),this.getChildHeight(65),0,0);
UI_Label4.setLayoutParams(rp9);
UI_Label4.setVisibility(0);
UI_Label4.setBackgroundColor(Color.argb(255,218,243,153));
UI_Label4.setBorderColor(Color.argb(255,255,255,255));
UI_Label4.setPadding(Convert.convertToThickness("3,3,3,3"));
UI_Label4.setFontColor(Color.argb(255,25,110,48));
UI_Label4.setFontSize(this.getFontSize(10.0F));
UI_Label4.setBold(true);
UI_Label4.setText("负分数（0-2）");

UI_Label4.DoLoad();
// Footer panel holding the subtotal line, a hint line and the two action buttons.
Panel UI_Panel3=new Panel(this.getContext());
UI_Panel1.addChild(UI_Panel3);
this.registerControl("UI_Panel3",UI_Panel3);
UI_Panel3.setBackground(Color.argb(255,242,242,242));
UI_Panel3.setWidth(300.0);
UI_Panel3.setHeight(113.0);
UI_Panel3.setVisibility(0);
RelativeLayout.LayoutParams rp10=(RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
rp10.width=this.getChildWidth(300);
rp10.height=this.getChildHeight(113);
rp10.setMargins(this.getChildWidth(0),this.getChildHeight(410),0,0);
UI_Panel3.setLayoutParams(rp10);
UI_Panel3.setBorderColor(Color.argb(255,169,169,169));

UI_Panel3.DoLoad();
// Subtotal caption, which notes a full mark of -20. This follows Q_JS negating the sum of the
// grades.
Label UI_Label5=new Label(this.getContext());
UI_Panel3.addChild(UI_Label5);
this.registerControl("UI_Label5",UI_Label5);
RelativeLayout.LayoutParams rp11=(RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
rp11.width=this.getChildWidth(300);
rp11.height=this.getChildHeight(20);
rp11.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
UI_Label5.setLayoutParams(rp11);
UI_Label5.setVisibility(0);
UI_Label5.setBackgroundColor(Color.argb(0,0,0,0));
UI_Label5.setBorderColor(Color.argb(255,169,169,169));
UI_Label5.setBorder(Convert.convertToThickness("0,2,0,0"));
UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label5.setFontColor(Color.argb(255,112,112,112));
UI_Label5.setFontSize(this.getFontSize(11.0F));
UI_Label5.setBold(true);
UI_Label5.setHorizontalAlignment(3);
UI_Label5.setText("小计得点（满分-20）：");

UI_Label5.DoLoad();
// Bound to Parameter.JZPG, so it changes whenever a SetValueAction writes that parameter.
DBText UI_DBText2=new DBText(this.getContext());
UI_Panel3.addChild(UI_DBText2);
this.registerControl("UI_DBText2",UI_DBText2);
RelativeLayout.LayoutParams rp12=(RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
rp12.width=this.getChildWidth(150);
rp12.height=this.getChildHeight(20);
rp12.setMargins(this.getChildWidth(130),this.getChildHeight(0),0,0);
UI_DBText2.setLayoutParams(rp12);
UI_DBText2.setVisibility(0);
UI_DBText2.setBackground(Color.argb(0,0,0,0));
UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_DBText2.setFontColor(Color.argb(255,134,83,31));
UI_DBText2.setFontSize(this.getFontSize(11.0F));
UI_DBText2.setBold(true);
UI_DBText2.setHorizontalAlignment(3);
UI_DBText2.setDataSource("Parameter");
UI_DBText2.setField("JZPG");

UI_DBText2.DoLoad();
// Calculate button. It updates the shown score without touching the stored table.
Button UI_Button2=new Button(this.getContext());
UI_Panel3.addChild(UI_Button2);
this.registerControl("UI_Button2",UI_Button2);
RelativeLayout.LayoutParams rp13=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
rp13.width=this.getChildWidth(135);
rp13.height=this.getChildHeight(32);
rp13.setMargins(this.getChildWidth(10),this.getChildHeight(75),0,0);
UI_Button2.setLayoutParams(rp13);
UI_Button2.setVisibility(0);
UI_Button2.setBackground(Color.argb(255,53,146,78));
UI_Button2.setBorderColor(Color.argb(255,0,0,0));
UI_Button2.setFontColor(Color.argb(255,255,255,255));
UI_Button2.setFontSize(this.getFontSize(11.0F));
UI_Button2.setText("计算");
UI_Button2.setRadius(5);
UI_Button2.getCommand().setName("");
UI_Button2.getCommand().setIcon(8);
// The order is snapshot (SQL1), then validate (CHECK), then sum (Q_JS). CHECK and Q_JS read the
// staging table, so SQL1 must fill it first.
DataAction UI_Button2_Command_Ation1=new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
UI_Button2_Command_Ation1.addItem(this.SQL1,IData.DataActionType.Open);
UI_Button2_Command_Ation1.DoLoad();
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
DataAction UI_Button2_Command_Ation2=new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
UI_Button2_Command_Ation2.addItem(this.CHECK,IData.DataActionType.Open);
UI_Button2_Command_Ation2.DoLoad();
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
DataAction UI_Button2_Command_Ation3=new DataAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),false,"");
UI_Button2_Command_Ation3.addItem(this.Q_JS,IData.DataActionType.Open);
UI_Button2_Command_Ation3.DoLoad();
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
// Copies the new score and description into the parameters. The score shows in the footer, and the
// insert statement later reads JZPG.
IAction UI_Button2_Command_Ation4=new SetValueAction("UI_Button2_Command_Ation4",this,UI_Button2.getCommand(),"Parameter","JZPG","{Q_JS.JZPG}","","","",0);
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
IAction UI_Button2_Command_Ation5=new SetValueAction("UI_Button2_Command_Ation5",this,UI_Button2.getCommand(),"Parameter","ZJ","{Q_JS.ZJ}","","","",0);
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);

UI_Button2.DoLoad();
// Save button. It repeats the Calculate steps and then persists the result.
Button UI_Button3=new Button(this.getContext());
UI_Panel3.addChild(UI_Button3);
this.registerControl("UI_Button3",UI_Button3);
RelativeLayout.LayoutParams rp14=(RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
rp14.width=this.getChildWidth(135);
rp14.height=this.getChildHeight(32);
rp14.setMargins(this.getChildWidth(155),this.getChildHeight(75),0,0);
UI_Button3.setLayoutParams(rp14);
UI_Button3.setVisibility(0);
UI_Button3.setBackground(Color.argb(255,212,235,203));
UI_Button3.setBorderColor(Color.argb(255,186,213,176));
UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
UI_Button3.setFontColor(Color.argb(255,25,110,48));
UI_Button3.setFontSize(this.getFontSize(11.0F));
UI_Button3.setText("保存");
UI_Button3.setRadius(5);
UI_Button3.getCommand().setName("");
UI_Button3.getCommand().setIcon(8);
// When BASENO.ISMOF equals 0, the true branch shows MOFDSC in a confirm box and then runs a
// StopAction. Otherwise the chain goes on to the SQL1 snapshot.
JudgeAction UI_Button3_Command_Ation1=new JudgeAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),"{BASENO.ISMOF}==0");
IAction UI_Button3_Command_Ation1_Command_TAtion1=new ConfirmAction("UI_Button3_Command_Ation1_Command_TAtion1",this,UI_Button3.getCommand(),"{BASENO.MOFDSC}",0,1);
UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
IAction UI_Button3_Command_Ation1_Command_TAtion2=new StopAction("UI_Button3_Command_Ation1_Command_TAtion2",this,UI_Button3.getCommand());
UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
DataAction UI_Button3_Command_Ation2=new DataAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation2.addItem(this.SQL1,IData.DataActionType.Open);
UI_Button3_Command_Ation2.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
// The snapshot, check and sum steps below match the Calculate chain, so Save never relies on an
// earlier Calculate.
UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
DataAction UI_Button3_Command_Ation3=new DataAction("UI_Button3_Command_Ation3",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation3.addItem(this.CHECK,IData.DataActionType.Open);
UI_Button3_Command_Ation3.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
DataAction UI_Button3_Command_Ation4=new DataAction("UI_Button3_Command_Ation4",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation4.addItem(this.Q_JS,IData.DataActionType.Open);
UI_Button3_Command_Ation4.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
IAction UI_Button3_Command_Ation5=new SetValueAction("UI_Button3_Command_Ation5",this,UI_Button3.getCommand(),"Parameter","JZPG","{Q_JS.JZPG}","","","",0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
IAction UI_Button3_Command_Ation6=new SetValueAction("UI_Button3_Command_Ation6",this,UI_Button3.getCommand(),"Parameter","ZJ","{Q_JS.ZJ}","","","",0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
// Runs after JZPG has been set from Q_JS, because the insert text writes {Parameter.JZPG} into
// EVA_NEW2.
DataAction UI_Button3_Command_Ation7=new DataAction("UI_Button3_Command_Ation7",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation7.addItem(this.insert,IData.DataActionType.Open);
UI_Button3_Command_Ation7.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
// Success message shown after the insert, followed by the submit log.
IAction UI_Button3_Command_Ation8=new ConfirmAction("UI_Button3_Command_Ation8",this,UI_Button3.getCommand(),"保存成功！",0,1);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
DataAction UI_Button3_Command_Ation9=new DataAction("UI_Button3_Command_Ation9",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation9.addItem(this.LOG_1,IData.DataActionType.Open);
UI_Button3_Command_Ation9.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);

UI_Button3.DoLoad();
// Hint line above the buttons, telling the user that tapping an item title shows its note.
Label UI_Label13=new Label(this.getContext());
UI_Panel3.addChild(UI_Label13);
this.registerControl("UI_Label13",UI_Label13);
RelativeLayout.LayoutParams rp15=(RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
rp15.width=this.getChildWidth(300);
rp15.height=this.getChildHeight(20);
rp15.setMargins(this.getChildWidth(0),this.getChildHeight(50),0,0);
UI_Label13.setLayoutParams(rp15);
UI_Label13.setVisibility(0);
UI_Label13.setBackgroundColor(Color.argb(0,0,0,0));
UI_Label13.setBorderColor(Color.argb(255,169,169,169));
UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label13.setFontColor(Color.argb(255,25,110,48));
UI_Label13.setFontSize(this.getFontSize(10.0F));
UI_Label13.setBold(true);
UI_Label13.setHorizontalAlignment(3);
UI_Label13.setText("  *点击项目标题，可查看该项目的注释说明。");

UI_Label13.DoLoad();
// Scrolling area from y 99 to 410 that holds the repeater.
VerticalScrollView UI_VerticalScrollView1=new VerticalScrollView(this.getContext());
UI_Panel1.addChild(UI_VerticalScrollView1);
this.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
UI_VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
UI_VerticalScrollView1.setVisibility(0);
RelativeLayout.LayoutParams rp16=(RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
rp16.width=this.getChildWidth(300);
rp16.height=this.getChildHeight(311);
rp16.setMargins(this.getChildWidth(0),this.getChildHeight(99),0,0);
UI_VerticalScrollView1.setLayoutParams(rp16);
UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));

UI_VerticalScrollView1.DoLoad();
// Repeater bound to Q1 with WRAP_CONTENT height, so it grows with the rows and the scroll view
// scrolls it. Each row is 31 design units tall.
Repeater UI_Repeater1=new Repeater(this.getContext());
UI_VerticalScrollView1.addChild(UI_Repeater1);
this.registerControl("UI_Repeater1",UI_Repeater1);
RelativeLayout.LayoutParams rp17=(RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
rp17.width=this.getChildWidth(300);
rp17.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
rp17.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
UI_Repeater1.setLayoutParams(rp17);
UI_Repeater1.setWidth(300);
UI_Repeater1.setHeight(31);
UI_Repeater1.setMargin(0,0,0,0);
UI_Repeater1.setTextWidth(0);
UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
UI_Repeater1.setAddDataText("点击加载更多数据");
UI_Repeater1.setLoadingText("正在装载数据......");
UI_Repeater1.setNoDataText("没有数据");
UI_Repeater1.setNoMoreDataText("没有更多数据");
UI_Repeater1.setDataSource("Q1");
UI_Repeater1.setFontColor(Color.argb(255,85,85,85));
UI_Repeater1.setFontSize(this.getFontSize(12.0F));

UI_Repeater1.DoLoad();
// Called for each repeater item to build that row's controls. The item is bound to Q1 and
// selectable, and its children read Q1 fields through that binding.
UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
@Override
public void onRepeaterItemLoad(RepeaterItem m_item) {
m_item.setMyOrientation(LinearLayout.VERTICAL);
m_item.setSelectedBackground(Color.argb(136,133,209,147));
m_item.setIntervalBackground(Color.argb(0,255,255,255));
m_item.setDataSource("Q1");
m_item.setAllowSelected(true);
// Width -1 is MATCH_PARENT for the item. Height 31 equals the 30-unit row content plus the 1-unit
// separator at y 30.
LinearLayout.LayoutParams lp=(LinearLayout.LayoutParams)m_item.getLayoutParams();
lp.width=-1;
lp.height=m_item.getView().getChildHeight(31);
m_item.setLayoutParams(lp);
// Small cell 30 wide at the row's left edge, with the same pale background as the name cell.
Label UI_Label7=new Label(m_item.getView().getContext());
m_item.addChild(UI_Label7);
m_item.registerControl("UI_Label7",UI_Label7);
RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
rp1.width=m_item.getView().getChildWidth(30);
rp1.height=m_item.getView().getChildHeight(30);
rp1.setMargins(m_item.getView().getChildWidth(0),m_item.getView().getChildHeight(0),0,0);
UI_Label7.setLayoutParams(rp1);
UI_Label7.setVisibility(0);
UI_Label7.setBackgroundColor(Color.argb(255,255,253,217));
UI_Label7.setBorderColor(Color.argb(255,169,169,169));
UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label7.setFontColor(Color.argb(255,85,85,85));
UI_Label7.setFontSize(m_item.getView().getFontSize(12.0F));

UI_Label7.DoLoad();
// Item name cell from x 10 to 180, showing PROJECT_NAME.
DBText UI_DBText4=new DBText(m_item.getView().getContext());
m_item.addChild(UI_DBText4);
m_item.registerControl("UI_DBText4",UI_DBText4);
RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
rp2.width=m_item.getView().getChildWidth(170);
rp2.height=m_item.getView().getChildHeight(30);
rp2.setMargins(m_item.getView().getChildWidth(10),m_item.getView().getChildHeight(0),0,0);
UI_DBText4.setLayoutParams(rp2);
UI_DBText4.setVisibility(0);
UI_DBText4.setBackground(Color.argb(255,255,253,217));
UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
UI_DBText4.setBorder(Convert.convertToThickness("0,0,1,0"));
UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_DBText4.setFontColor(Color.argb(255,25,110,48));
UI_DBText4.setFontSize(m_item.getView().getFontSize(10.0F));
UI_DBText4.setBold(true);
UI_DBText4.setHorizontalAlignment(3);
UI_DBText4.setDataSource("Q1");
UI_DBText4.setField("PROJECT_NAME");

UI_DBText4.DoLoad();
// Grade choice from x 185 to 300, laid out horizontally.
RadioButton UI_RadioButton1=new RadioButton(m_item.getView().getContext());
m_item.addChild(UI_RadioButton1);
m_item.registerControl("UI_RadioButton1",UI_RadioButton1);
RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)UI_RadioButton1.getLayoutParams();
rp3.width=m_item.getView().getChildWidth(115);
rp3.height=m_item.getView().getChildHeight(25);
rp3.setMargins(m_item.getView().getChildWidth(185),m_item.getView().getChildHeight(5),0,0);
UI_RadioButton1.setLayoutParams(rp3);
UI_RadioButton1.setFontColor(Color.argb(255,25,110,48));
UI_RadioButton1.setFontSize(m_item.getView().getFontSize(10.0F));
UI_RadioButton1.setVisibility(0);
UI_RadioButton1.setOrientation(LinearLayout.HORIZONTAL);
UI_RadioButton1.setSpace(6);
// The choices come from the XZPG_NEW_2 dictionary, parameterised with the base, the type and this
// row's SNO.
UI_RadioButton1.setDictionary("XZPG_NEW_2");
UI_RadioButton1.setParameter("{BASENO}={Parameter.BASENO};{TYPE}={Parameter.PG_TYPE};{SNO}={Q1.SNO}");
UI_RadioButton1.setDataSource("Q1");
// The selected value is written to Q1.GRADE, which SQL1 later copies into staging.
UI_RadioButton1.setField("GRADE");

UI_RadioButton1.DoLoad();
// One-unit grey line at y 30 that separates this row from the next.
Label UI_Label8=new Label(m_item.getView().getContext());
m_item.addChild(UI_Label8);
m_item.registerControl("UI_Label8",UI_Label8);
RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
rp4.width=m_item.getView().getChildWidth(300);
rp4.height=m_item.getView().getChildHeight(1);
rp4.setMargins(m_item.getView().getChildWidth(0),m_item.getView().getChildHeight(30),0,0);
UI_Label8.setLayoutParams(rp4);
UI_Label8.setVisibility(0);
UI_Label8.setBackgroundColor(Color.argb(255,169,169,169));
UI_Label8.setBorderColor(Color.argb(255,169,169,169));
UI_Label8.setBorder(Convert.convertToThickness("0,0,0,2"));
UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label8.setFontColor(Color.argb(255,85,85,85));
UI_Label8.setFontSize(m_item.getView().getFontSize(12.0F));

UI_Label8.DoLoad();
// Transparent button from x 5 to 180 over the name cell, so tapping a title opens its description.
Button UI_Button5=new Button(m_item.getView().getContext());
m_item.addChild(UI_Button5);
m_item.registerControl("UI_Button5",UI_Button5);
RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
rp5.width=m_item.getView().getChildWidth(175);
rp5.height=m_item.getView().getChildHeight(26);
rp5.setMargins(m_item.getView().getChildWidth(5),m_item.getView().getChildHeight(1),0,0);
UI_Button5.setLayoutParams(rp5);
UI_Button5.setVisibility(0);
UI_Button5.setBackground(Color.argb(0,238,238,238));
UI_Button5.setBorderColor(Color.argb(255,0,0,0));
UI_Button5.setFontSize(m_item.getView().getFontSize(10.0F));
UI_Button5.getCommand().setName("");
UI_Button5.getCommand().setIcon(8);
// Logs the read first, while Q1's current row is the tapped item.
DataAction UI_Button5_Command_Ation1=new DataAction("UI_Button5_Command_Ation1",m_item.getView(),UI_Button5.getCommand(),false,"");
UI_Button5_Command_Ation1.addItem(LOG_READ_DSC,IData.DataActionType.Open);
UI_Button5_Command_Ation1.DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
// Compares the platform parameter with the literal iOS.
JudgeAction UI_Button5_Command_Ation2=new JudgeAction("UI_Button5_Command_Ation2",m_item.getView(),UI_Button5.getCommand(),"{Parameter.AppPlatform}==iOS");
// On iOS, the SubPage1 overlay shows the row's DSC with flag 0. SubPage1's own button uses flag 1
// on the same page.
IAction UI_Button5_Command_Ation2_Command_TAtion1=new SubPageAction("UI_Button5_Command_Ation2_Command_TAtion1",m_item.getView(),UI_Button5.getCommand(),SubPage1,0);
UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion1);
// On other platforms, the row's DSC is shown in a confirm box instead of the overlay.
IAction UI_Button5_Command_Ation2_Command_FAtion1=new ConfirmAction("UI_Button5_Command_Ation2_Command_FAtion1",m_item.getView(),UI_Button5.getCommand(),"{Q1.DSC}",0,1);
UI_Button5_Command_Ation2.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);

UI_Button5.DoLoad();

// The item is loaded after all of its children have been added and configured.
m_item.DoLoad();
}});
// Small hint from y 84 to 100, laid over the lower part of the column headings, which end at y 99.
Label UI_Label2=new Label(this.getContext());
UI_Panel1.addChild(UI_Label2);
this.registerControl("UI_Label2",UI_Label2);
RelativeLayout.LayoutParams rp18=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
rp18.width=this.getChildWidth(180);
rp18.height=this.getChildHeight(16);
rp18.setMargins(this.getChildWidth(0),this.getChildHeight(84),0,0);
UI_Label2.setLayoutParams(rp18);
UI_Label2.setVisibility(0);
UI_Label2.setBackgroundColor(Color.argb(0,0,0,0));
UI_Label2.setBorderColor(Color.argb(255,169,169,169));
UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label2.setFontColor(Color.argb(255,134,83,31));
UI_Label2.setFontSize(this.getFontSize(8.0F));
UI_Label2.setBold(true);
UI_Label2.setText("（点击个别指标查看注释）");

UI_Label2.DoLoad();
// Both overlays are added after the main panel, so they sit on top of it.
this.addChild(this.SubPage0);
this.SubPage0InitLayout();
this.addChild(this.SubPage1);
this.SubPage1InitLayout();
}

/**
 * Builds SubPage0, a prompt that shows Q_UA's VIPDSC text and offers a close button and an upgrade
 * button.
 */
public void SubPage0InitLayout(){
// A background with alpha 85 dims the page underneath. Width and height -1 are MATCH_PARENT, so
// the overlay covers the whole view.
this.SubPage0.setBackground(Color.argb(85,85,85,85));
RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)this.SubPage0.getLayoutParams();
rp.width=-1;
rp.height=-1;
this.SubPage0.setLayoutParams(rp);

this.SubPage0.DoLoad();
// Dialog frame, 280 by 290 at x 10 and y 90. It holds a 35 title, a 215 body from y 35 and 40-tall
// buttons from y 250.
Panel Panel1=new Panel(this.getContext());
this.SubPage0.addChild(Panel1);
this.SubPage0.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(0,255,255,255));
Panel1.setWidth(280.0);
Panel1.setHeight(290.0);
Panel1.setVisibility(0);
RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
rp1.width=this.getChildWidth(280);
rp1.height=this.getChildHeight(290);
rp1.setMargins(this.getChildWidth(10),this.getChildHeight(90),0,0);
Panel1.setLayoutParams(rp1);
Panel1.setBorderColor(Color.argb(255,169,169,169));

Panel1.DoLoad();
Label Label1=new Label(this.getContext());
Panel1.addChild(Label1);
this.SubPage0.registerControl("Label1",Label1);
RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
rp2.width=this.getChildWidth(280);
rp2.height=this.getChildHeight(35);
rp2.setMargins(this.getChildWidth(0),this.getChildHeight(1),0,0);
Label1.setLayoutParams(rp2);
Label1.setVisibility(0);
Label1.setBackgroundColor(Color.argb(255,53,146,78));
Label1.setBorderColor(Color.argb(255,169,169,169));
Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
Label1.setFontColor(Color.argb(255,255,255,255));
Label1.setFontSize(this.getFontSize(12.0F));
Label1.setBold(true);
Label1.setText("权限提示");

Label1.DoLoad();
// Left half of the button row, running SubPageAction on SubPage0 with flag 1.
Button Button1=new Button(this.getContext());
Panel1.addChild(Button1);
this.SubPage0.registerControl("Button1",Button1);
RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp3.width=this.getChildWidth(140);
rp3.height=this.getChildHeight(40);
rp3.setMargins(this.getChildWidth(0),this.getChildHeight(250),0,0);
Button1.setLayoutParams(rp3);
Button1.setVisibility(0);
Button1.setBackground(Color.argb(255,184,184,184));
Button1.setBorderColor(Color.argb(255,0,0,0));
Button1.setFontColor(Color.argb(255,255,255,255));
Button1.setFontSize(this.getFontSize(11.0F));
Button1.setText("关闭");
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),this.SubPage0,1);
Button1.getCommand().getActions().add(Button1_Command_Ation1);

Button1.DoLoad();
Panel Panel2=new Panel(this.getContext());
Panel1.addChild(Panel2);
this.SubPage0.registerControl("Panel2",Panel2);
Panel2.setBackground(Color.argb(255,255,255,255));
Panel2.setWidth(280.0);
Panel2.setHeight(215.0);
Panel2.setVisibility(0);
RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)Panel2.getLayoutParams();
rp4.width=this.getChildWidth(280);
rp4.height=this.getChildHeight(215);
rp4.setMargins(this.getChildWidth(0),this.getChildHeight(35),0,0);
Panel2.setLayoutParams(rp4);
Panel2.setBorderColor(Color.argb(255,169,169,169));

Panel2.DoLoad();
// Body text bound to Q_UA.VIPDSC and aligned to the top of a 200-tall box.
DBText DBText1=new DBText(this.getContext());
Panel2.addChild(DBText1);
this.SubPage0.registerControl("DBText1",DBText1);
RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)DBText1.getLayoutParams();
rp5.width=this.getChildWidth(275);
rp5.height=this.getChildHeight(200);
rp5.setMargins(this.getChildWidth(5),this.getChildHeight(5),0,0);
DBText1.setLayoutParams(rp5);
DBText1.setLineSpace(1);
DBText1.setVisibility(0);
DBText1.setBackground(Color.argb(0,255,255,255));
DBText1.setBorderColor(Color.argb(255,169,169,169));
DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
DBText1.setFontColor(Color.argb(255,85,85,85));
DBText1.setFontSize(this.getFontSize(11.0F));
DBText1.setHorizontalAlignment(3);
DBText1.setVerticalAlignment(48);
DBText1.setDataSource("Q_UA");
DBText1.setField("VIPDSC");

DBText1.DoLoad();
// Right half of the button row, from x 140 to 280.
Button btn_gotHYSJ=new Button(this.getContext());
Panel1.addChild(btn_gotHYSJ);
this.SubPage0.registerControl("btn_gotHYSJ",btn_gotHYSJ);
RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
rp6.width=this.getChildWidth(140);
rp6.height=this.getChildHeight(40);
rp6.setMargins(this.getChildWidth(140),this.getChildHeight(250),0,0);
btn_gotHYSJ.setLayoutParams(rp6);
btn_gotHYSJ.setVisibility(0);
btn_gotHYSJ.setBackground(Color.argb(255,53,146,78));
btn_gotHYSJ.setBorderColor(Color.argb(255,0,0,0));
btn_gotHYSJ.setFontColor(Color.argb(255,255,255,255));
btn_gotHYSJ.setFontSize(this.getFontSize(12.0F));
btn_gotHYSJ.setText("会员升级");
btn_gotHYSJ.getCommand().setName("");
btn_gotHYSJ.getCommand().setIcon(8);
// Closes this view first, then opens another module with no parameters.
IAction btn_gotHYSJ_Command_Ation1=new CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),0);
btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
IAction btn_gotHYSJ_Command_Ation2=new ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0);
btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);

btn_gotHYSJ.DoLoad();
}

/**
 * Builds SubPage1, a note viewer whose scrolling text shows the current Q1 row's DSC.
 */
public void SubPage1InitLayout(){
// Same dimmed, full-size backdrop as SubPage0.
this.SubPage1.setBackground(Color.argb(85,85,85,85));
RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)this.SubPage1.getLayoutParams();
rp.width=-1;
rp.height=-1;
this.SubPage1.setLayoutParams(rp);

this.SubPage1.DoLoad();
// Frame, 280 by 320 at x 10 and y 100. It holds a 35 title, a scroll area from 36 to 280 and a
// button from 280 to 320.
Panel Panel1=new Panel(this.getContext());
this.SubPage1.addChild(Panel1);
this.SubPage1.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(255,255,255,255));
Panel1.setWidth(280.0);
Panel1.setHeight(320.0);
Panel1.setVisibility(0);
RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
rp1.width=this.getChildWidth(280);
rp1.height=this.getChildHeight(320);
rp1.setMargins(this.getChildWidth(10),this.getChildHeight(100),0,0);
Panel1.setLayoutParams(rp1);
Panel1.setBorderColor(Color.argb(255,169,169,169));

Panel1.DoLoad();
// Full-width confirm button at the bottom, running SubPageAction on SubPage1 with flag 1.
Button Button1=new Button(this.getContext());
Panel1.addChild(Button1);
this.SubPage1.registerControl("Button1",Button1);
RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp2.width=this.getChildWidth(280);
rp2.height=this.getChildHeight(40);
rp2.setMargins(this.getChildWidth(0),this.getChildHeight(280),0,0);
Button1.setLayoutParams(rp2);
Button1.setVisibility(0);
Button1.setBackground(Color.argb(255,166,234,237));
Button1.setBorderColor(Color.argb(255,0,0,0));
Button1.setFontColor(Color.argb(255,85,85,85));
Button1.setFontSize(this.getFontSize(11.0F));
Button1.setText("确定");
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),this.SubPage1,1);
Button1.getCommand().getActions().add(Button1_Command_Ation1);

Button1.DoLoad();
// Scroll area 244 tall, so long descriptions can scroll inside the fixed frame.
VerticalScrollView VerticalScrollView1=new VerticalScrollView(this.getContext());
Panel1.addChild(VerticalScrollView1);
this.SubPage1.registerControl("VerticalScrollView1",VerticalScrollView1);
VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
VerticalScrollView1.setVisibility(0);
RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
rp3.width=this.getChildWidth(280);
rp3.height=this.getChildHeight(244);
rp3.setMargins(this.getChildWidth(0),this.getChildHeight(36),0,0);
VerticalScrollView1.setLayoutParams(rp3);
VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));

VerticalScrollView1.DoLoad();
// Auto-sized with WRAP_CONTENT height inside the scroll area. It shows Q1.DSC, the bracketed name
// followed by the note text.
DBText DBText1=new DBText(this.getContext());
VerticalScrollView1.addChild(DBText1);
this.SubPage1.registerControl("DBText1",DBText1);
RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)DBText1.getLayoutParams();
rp4.width=this.getChildWidth(280);
rp4.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
rp4.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
DBText1.setLayoutParams(rp4);
DBText1.setAutoSize(true);
DBText1.setLineSpace(1);
DBText1.setVisibility(0);
DBText1.setBackground(Color.argb(0,255,255,255));
DBText1.setBorderColor(Color.argb(255,169,169,169));
DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
DBText1.setFontColor(Color.argb(255,85,85,85));
DBText1.setFontSize(this.getFontSize(13.0F));
DBText1.setHorizontalAlignment(3);
DBText1.setVerticalAlignment(48);
DBText1.setDataSource("Q1");
DBText1.setField("DSC");

DBText1.DoLoad();
// Title bar at the top of the frame, with a 3-unit bottom border in the confirm button's colour.
Label Label1=new Label(this.getContext());
Panel1.addChild(Label1);
this.SubPage1.registerControl("Label1",Label1);
RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
rp5.width=this.getChildWidth(280);
rp5.height=this.getChildHeight(35);
rp5.setMargins(this.getChildWidth(0),this.getChildHeight(1),0,0);
Label1.setLayoutParams(rp5);
Label1.setVisibility(0);
Label1.setBackgroundColor(Color.argb(255,255,255,255));
Label1.setBorderColor(Color.argb(255,166,234,237));
Label1.setBorder(Convert.convertToThickness("0,0,0,3"));
Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
Label1.setFontColor(Color.argb(255,85,85,85));
Label1.setFontSize(this.getFontSize(14.0F));
Label1.setBold(true);
Label1.setHorizontalAlignment(3);
Label1.setText(" 提示");

Label1.DoLoad();
}
}
