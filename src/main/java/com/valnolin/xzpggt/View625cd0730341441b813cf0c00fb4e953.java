/*
 * Builds an Android screen that shows the site evaluation scores of one target store and lets the
 * user generate and download a report for it. initLayout declares the parameter fields and nine
 * database and web-service sources. When the timer's command runs, its chain logs the opening,
 * loads the store and score data, and copies a service address into Parameter.DSUrl. Labels and
 * DBText controls lay the scores out as a fixed-coordinate table bound by name to the QPG source.
 * The download commands call the web service at that address, split its Result string with the
 * Sdown query, and then either download and open the file or show a failure message, tracking
 * progress in Parameter.P.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.WebService;
import Pelrato.View.Engine.Components.WebServiceParameter;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * One View subclass holds every data source and control of the screen. The actions and bindings
 * below find them through the strings given to Name, registerControl and the {Source.Field}
 * tokens, so those strings must stay in step with each other.
 */
public class View625cd0730341441b813cf0c00fb4e953 extends View{

	/**
	 * The data sources are created in field initializers, which Java runs after super(context)
	 * returns and before the constructor body, so getContext() already has the context here.
	 * initLayout configures them later, and final keeps each reference fixed while its properties
	 * change in place.
	 */
	final SQL LOG_OUT=new SQL(this.getContext());
	final Query BASENO=new Query(this.getContext());
	final Query QPG=new Query(this.getContext());
	final SQL LOG_IN=new SQL(this.getContext());
	final Query Q_UA=new Query(this.getContext());
	final WebService WebSdown=new WebService(this.getContext());
	final Query Sdown=new Query(this.getContext());
	final Query Q_DSURL=new Query(this.getContext());
	final SQL SavePGZS=new SQL(this.getContext());
	/**
	 * The two sub pages are created here but get their children only in SubPage0InitLayout and
	 * SubPage1InitLayout. initLayout calls those methods after the main content is built.
	 */
	SubPage SubPage0=new SubPage(this.getContext());
	SubPage SubPage1=new SubPage(this.getContext());

	/**
	 * Sets the view's own background and font colour to opaque black through the engine setters.
	 * initLayout later applies opaque white through the Android setBackgroundColor.
	 */
	public View625cd0730341441b813cf0c00fb4e953(Context context){
		super(context);
		this.setBackground(Color.argb(255, 0, 0, 0));
		this.setFontColor(Color.argb(255, 0, 0, 0));
	}
	
	/**
	 * Builds the whole screen in a fixed order: parameter fields, data sources and their Init
	 * calls, the loading timer, the main panel tree, and last the two sub pages. Actions take the
	 * source objects directly, while DBText controls and tokens name them by the strings set on
	 * Name.
	 */
	@Override
	public void initLayout(){
		// Declares the view's input parameters, which the SQL text and web-service arguments read
		// through tokens such as {Parameter.UserNo} and {Parameter.BASENO}. Except for P, every
		// entry passes the same argument list with System.String as its type, so only the name
		// changes from line to line.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"Longitude","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"Latitude","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ServiceUrl","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UUID","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"IMSI","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"PhoneNumber","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MODULECODE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// P is declared System.Int32 and is the only parameter given "0" where the others pass an
		// empty string. It carries the download state: DownloadFileAction names Parameter.P, the
		// success branch resets it to 0, and ProgressBar1 is bound to it and shown only while
		// {Parameter.P}!=0.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"P","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// DSUrl starts empty and is filled only by the timer chain's SetValueAction from Q_DSURL.
		// WebSdown uses it as its Url, so the download depends on that chain having run first.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"DSUrl","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// DoLoad is called only after all fifteen fields are added, so it runs with the complete
		// field list.
		this.getParameter().DoLoad();
		
		// LOG_OUT is an SQL command, not a Query, and declares no fields; it runs a statement
		// against the source keyed "DB". The close button opens it just before CloseAction, so the
		// close is logged while the view is still in place.
		this.addDBChild(LOG_OUT);
		this.LOG_OUT.Name="LOG_OUT";
		this.LOG_OUT.BindDBKey="";
		this.LOG_OUT.DBKey="DB";
		this.LOG_OUT.ErrorMessage=true;
		// The batch fills five local variables from parameters and literals and passes them to
		// AppLogN with a trailing 1. The '5' in @IS_SUCCESS and the description ending in the
		// words for close and success set it apart from LOG_IN, which sends '4' and the open text.
		// The two statements otherwise have the same shape.
		this.LOG_OUT.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = \'5\',\r\n       @DSC1 = \'APP-⑥ \',\r\n       @DSC2 = \'APP-⑥ 选址评估指数  关闭 成功 \'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n\r\n";
		this.LOG_OUT.BeforeSQL="";
		this.LOG_OUT.AfterSQL="";
		this.LOG_OUT.ParentDataSource="";
		this.LOG_OUT.Type=SQL.ParentDataSourceType.AllRows;
		// BASENO reads the base record for the current store number and user through
		// Fn_APP_GETUSERBASEINFO, passing two empty strings between those two arguments. The timer
		// chain opens it right after LOG_IN and before QPG.
		this.addDBChild(BASENO);
		this.BASENO.Name="BASENO";
		this.BASENO.BindDBKey="";
		this.BASENO.DBKey="DB";
		this.BASENO.ErrorMessage=true;
		this.BASENO.SQL="select MC,OCFLAG,VAL2,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},\'\',\'\',{Parameter.UserNo})\r\n";
		this.BASENO.ParentDataSource="";
		this.BASENO.getFields().add(new IData.Field(this.BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.BASENO.getFields().add(new IData.Field(this.BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.BASENO.getFields().add(new IData.Field(this.BASENO,"VAL2","VAL2","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.BASENO.getFields().add(new IData.Field(this.BASENO,"ISMOD","ISMOD","","System.Int16",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.BASENO.getFields().add(new IData.Field(this.BASENO,"ISMOF","ISMOF","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.BASENO.getFields().add(new IData.Field(this.BASENO,"MOFDSC","MOFDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// QPG is the source for every DBText on the main panel. Each setDataSource("QPG") call
		// depends on this Name string, so renaming it means renaming all of them.
		this.addDBChild(QPG);
		this.QPG.Name="QPG";
		this.QPG.BindDBKey="";
		this.QPG.DBKey="DB";
		this.QPG.ErrorMessage=true;
		// The function returns TOT_point and TOT_star, and the aliases rename them to TOT_POINT
		// and TOT_STAR. This makes the column names match the upper-case names in the field list
		// below and in the DBText bindings. Rows come from Fn_R_PGZSALL_EVA for the current BASENO
		// and UserNo.
		this.QPG.SQL="select IDS, BASE_NO,ITEM_NAME,CP_CODE,OCFLAG,EVA1,EVA2,EVA_QY,EVA3,EVA4,EVA5,EVA_T,TOT_point as TOT_POINT,TOT_star as TOT_STAR\r\n\r\n,TOT_DSC\r\n\r\nfrom Fn_R_PGZSALL_EVA({Parameter.BASENO},{Parameter.UserNo})\r\n";
		this.QPG.ParentDataSource="";
		this.QPG.getFields().add(new IData.Field(this.QPG,"IDS","IDS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QPG.getFields().add(new IData.Field(this.QPG,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QPG.getFields().add(new IData.Field(this.QPG,"ITEM_NAME","ITEM_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QPG.getFields().add(new IData.Field(this.QPG,"CP_CODE","CP_CODE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// QPG declares OCFLAG as System.String, while BASENO declares a field of the same name as
		// System.Int32. Each source keeps its own field list, so the two do not clash; UI_DBText7
		// shows the QPG one.
		this.QPG.getFields().add(new IData.Field(this.QPG,"OCFLAG","OCFLAG","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// EVA1 through EVA5, EVA_QY and EVA_T are the values shown in the right-hand column of
		// UI_Panel3. EVA_QY and EVA_T sit on the two highlighted subtotal rows.
		this.QPG.getFields().add(new IData.Field(this.QPG,"EVA1","EVA1","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QPG.getFields().add(new IData.Field(this.QPG,"EVA2","EVA2","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QPG.getFields().add(new IData.Field(this.QPG,"EVA_QY","EVA_QY","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QPG.getFields().add(new IData.Field(this.QPG,"EVA3","EVA3","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QPG.getFields().add(new IData.Field(this.QPG,"EVA4","EVA4","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QPG.getFields().add(new IData.Field(this.QPG,"EVA5","EVA5","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QPG.getFields().add(new IData.Field(this.QPG,"EVA_T","EVA_T","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QPG.getFields().add(new IData.Field(this.QPG,"TOT_POINT","TOT_POINT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QPG.getFields().add(new IData.Field(this.QPG,"TOT_STAR","TOT_STAR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QPG.getFields().add(new IData.Field(this.QPG,"TOT_DSC","TOT_DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// LOG_IN is the first step of the timer chain, so the open is logged before BASENO, QPG
		// and Q_DSURL load. It makes the same AppLogN call as LOG_OUT, but with '4' and the open
		// text.
		this.addDBChild(LOG_IN);
		this.LOG_IN.Name="LOG_IN";
		this.LOG_IN.BindDBKey="";
		this.LOG_IN.DBKey="DB";
		this.LOG_IN.ErrorMessage=true;
		this.LOG_IN.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = \'4\',\r\n       @DSC1 = \'APP-⑥ 选址评估指数 \',\r\n       @DSC2 = \'APP-⑥ 选址评估指数  打开 成功 \'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		this.LOG_IN.BeforeSQL="";
		this.LOG_IN.AfterSQL="";
		this.LOG_IN.ParentDataSource="";
		this.LOG_IN.Type=SQL.ParentDataSourceType.AllRows;
		// Q_UA checks the user against MODULECODE through Fn_APP_GETAPPLIST_VALID; its VIPDSC
		// column fills DBText1 on SubPage0. The statement uses select *, so the field list names
		// the columns that bindings can use: TIPFLAG and VIPDSC.
		this.addDBChild(Q_UA);
		this.Q_UA.Name="Q_UA";
		this.Q_UA.BindDBKey="";
		this.Q_UA.DBKey="DB";
		this.Q_UA.ErrorMessage=true;
		this.Q_UA.SQL="select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		this.Q_UA.ParentDataSource="";
		this.Q_UA.getFields().add(new IData.Field(this.Q_UA,"TIPFLAG","TIPFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.Q_UA.getFields().add(new IData.Field(this.Q_UA,"VIPDSC","VIPDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// WebSdown calls the CreatePGZSNew method and exposes one string field, Result. Sdown
		// reads that field through the {WebSdown.Result} token, so every chain must open WebSdown
		// before Sdown, as both download commands do.
		this.addDBChild(WebSdown);
		this.WebSdown.Name="WebSdown";
		// The service address is not fixed. It is the {Parameter.DSUrl} token, and the timer chain
		// sets that parameter from Q_DSURL.
		this.WebSdown.Url="{Parameter.DSUrl}";
		this.WebSdown.Method="CreatePGZSNew";
		this.WebSdown.ErrorMessage=true;
		this.WebSdown.ParentDataSource=" ";
		// The strings userNo and baseNo are the argument names sent to the service. Their values
		// come from the UserNo and BASENO parameters.
		this.WebSdown.Parameters.add(new WebServiceParameter(this.WebSdown,"userNo","{Parameter.UserNo}"));
		this.WebSdown.Parameters.add(new WebServiceParameter(this.WebSdown,"baseNo","{Parameter.BASENO}"));
		this.WebSdown.getFields().add(new IData.Field(this.WebSdown,"Result","Result","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
		// Sdown reads no table. It only splits WebSdown.Result into four columns with string
		// functions, so the following actions can use the pieces as {Sdown.AA}, {Sdown.BB},
		// {Sdown.CC} and {Sdown.DD}.
		this.addDBChild(Sdown);
		this.Sdown.Name="Sdown";
		this.Sdown.BindDBKey="";
		this.Sdown.DBKey="DB";
		this.Sdown.ErrorMessage=true;
		// Worked example with Result '1,a/b/r.pdf' (length 11): DD is the first character '1', and
		// AA drops the first two characters to give 'a/b/r.pdf'. REVERSE gives 'fdp.r/b/a,1' with
		// '/' at position 6, so the tail starts at 11-6+2 = 7, CC is 'r.pdf' and BB is
		// '%mnt%/r.pdf'. With no '/', CHARINDEX is 0, the start is LEN+2 and CC comes back empty.
		// A Result shorter than two characters makes LEN(@AA)-2 negative, which T-SQL SUBSTRING
		// rejects.
		this.Sdown.SQL="declare @AA varchar(2000)\r\nselect @AA = {WebSdown.Result}\r\nselect AA=substring(@AA,3,LEN(@AA)-2),\r\n       BB = \'%mnt%/\'+substring(@AA, LEN(@AA)-CHARINDEX(\'/\',REVERSE(@AA))+2, LEN(@AA)),\r\n       CC = substring(@AA, LEN(@AA)-CHARINDEX(\'/\',REVERSE(@AA))+2, LEN(@AA)),\r\n       DD = substring(@AA,1,1)";
		this.Sdown.ParentDataSource="";
		this.Sdown.getFields().add(new IData.Field(this.Sdown,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.Sdown.getFields().add(new IData.Field(this.Sdown,"BB","BB","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.Sdown.getFields().add(new IData.Field(this.Sdown,"CC","CC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.Sdown.getFields().add(new IData.Field(this.Sdown,"DD","DD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// Q_DSURL reads one scalar column from Fn_R_GETURL(0) and names it DSUrl. The timer chain
		// opens it and then copies {Q_DSURL.DSUrl} into Parameter.DSUrl, where WebSdown takes its
		// address.
		this.addDBChild(Q_DSURL);
		this.Q_DSURL.Name="Q_DSURL";
		this.Q_DSURL.BindDBKey="";
		this.Q_DSURL.DBKey="DB";
		this.Q_DSURL.ErrorMessage=true;
		this.Q_DSURL.SQL="SELECT [dbo].[Fn_R_GETURL](0) as DSUrl";
		this.Q_DSURL.ParentDataSource="";
		this.Q_DSURL.getFields().add(new IData.Field(this.Q_DSURL,"DSUrl","DSUrl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// SavePGZS is the source that the save button on SubPage1 opens. Its DBKey and SQL strings
		// are set to empty here.
		this.addDBChild(SavePGZS);
		this.SavePGZS.Name="SavePGZS";
		this.SavePGZS.BindDBKey="";
		this.SavePGZS.DBKey="";
		this.SavePGZS.SQLString="";
		this.SavePGZS.BeforeSQL="";
		this.SavePGZS.AfterSQL="";
		this.SavePGZS.ParentDataSource="";
		this.SavePGZS.Type=SQL.ParentDataSourceType.AllRows;
		// Init runs on every entry of getDBList only after the addDBChild calls and property
		// assignments above. The sources are therefore initialised with their final Name, key, SQL
		// text and field list.
		for(IData item:this.getDBList()){
			item.Init();
		}
		
		// The timer has zero sleep and delay times and is added both as a visual child and to the
		// view's exe list. Its command carries the page's loading chain.
		Timer DataPage_Timer1=new Timer(this.getContext());
		this.addVChild(DataPage_Timer1);
		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// Loading chain: LOG_IN, BASENO, QPG and Q_DSURL are opened one after another, and then
		// Parameter.DSUrl is set. Each step is added to the command's action list and also linked
		// from the step before it with setNextAction.
		DataAction DataPage_Timer1_Command_Ation1=new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation1.addItem(this.LOG_IN,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2=new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation2.addItem(this.BASENO,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// A new step in this chain needs both an add to getActions and a setNextAction from its
		// predecessor, as every step here has.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataAction DataPage_Timer1_Command_Ation3=new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation3.addItem(this.QPG,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		DataAction DataPage_Timer1_Command_Ation4=new DataAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation4.addItem(this.Q_DSURL,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation4.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		// SetValueAction writes the resolved {Q_DSURL.DSUrl} into the DSUrl field of Parameter. It
		// must follow the step that opens Q_DSURL, because the token reads that query's result.
		IAction DataPage_Timer1_Command_Ation5=new SetValueAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(),"Parameter","DSUrl","{Q_DSURL.DSUrl}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1.DoLoad();
		// The view's white background is applied here through the Android setBackgroundColor. The
		// constructor had called the engine's setBackground with black.
		this.setBackgroundColor(Color.argb(255, 255, 255, 255));
		// UI_Panel1 is the 300 by 523 frame of the main page. Its children are placed by left and
		// top margins: a 40-high title bar, info rows at y 40, 70 and 100, a strip at 130, the
		// column header at 140, and UI_Panel3 from 170 down to 523.
		Panel UI_Panel1=new Panel(this.getContext());
		this.addChild(UI_Panel1);
		this.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		// setVisibility(0) is View.VISIBLE in Android; every control in this file is made visible
		// this way.
		UI_Panel1.setVisibility(0);
		// Sizes and offsets are design values passed through getChildWidth and getChildHeight.
		// Math.round((float)300) is just 300, since each literal here is a whole number. Only the
		// left and top margins are set, so those two values alone place the control inside its
		// parent.
		RelativeLayout.LayoutParams UI_Panel1_rp=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		UI_Panel1_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Panel1_rp.height=this.getChildHeight(Math.round((float)523));
		UI_Panel1_rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(UI_Panel1_rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		// UI_Image1 covers the same 300 by 40 area as the title label and the two header buttons.
		// It is added first, so in Android's default drawing order those later children are drawn
		// over it.
		Image UI_Image1=new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		this.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1_rp=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		UI_Image1_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Image1_rp.height=this.getChildHeight(Math.round((float)40));
		UI_Image1_rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(UI_Image1_rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// The bitmap comes from the raw resource R.raw.i000004. If opening or decoding throws, the
		// empty catch lets layout go on and setBmp is not called. BitmapFactory.decodeStream
		// returns null for data it cannot decode, and that null is passed to setBmp.
		try{
			InputStream is=this.getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch(Exception e) {
		}
		UI_Image1.DoLoad();
		// The title label spans x 50 to 250. That leaves room for the back button at x 2 and the
		// download button from x 240 to 298.
		Label UI_Label1=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		this.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams UI_Label1_rp=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		UI_Label1_rp.width=this.getChildWidth(Math.round((float)200));
		UI_Label1_rp.height=this.getChildHeight(Math.round((float)40));
		UI_Label1_rp.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1_rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(this.getFontSize((float)14));
		UI_Label1.setText("选址评估指数");
		UI_Label1.DoLoad();
		// UI_Button1 has no text, only icon 8. Its command logs the close through LOG_OUT and then
		// runs CloseAction with argument 0.
		Button UI_Button1=new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		this.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_rp=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		UI_Button1_rp.width=this.getChildWidth(Math.round((float)40));
		UI_Button1_rp.height=this.getChildHeight(Math.round((float)38));
		UI_Button1_rp.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(this.getFontSize((float)12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// LOG_OUT is opened before CloseAction in the chain, so the log statement is sent while
		// the view and its data sources are still in place.
		DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(this.LOG_OUT,IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		CloseAction UI_Button1_Command_Ation2=new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		// UI_Label4 and UI_Label2 are 300-wide caption rows at y 40 and 70, each with only a
		// bottom border. The DBText values at x 70 are added later, so they are drawn on top of
		// these labels.
		Label UI_Label4=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);
		this.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams UI_Label4_rp=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		UI_Label4_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Label4_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label4_rp.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
		UI_Label4.setLayoutParams(UI_Label4_rp);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		// Border and padding strings follow the Thickness order left, top, right, bottom;
		// "0,0,0,1" therefore draws only a bottom line.
		UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(this.getFontSize((float)11));
		UI_Label4.setBold(true);
		UI_Label4.setHorizontalAlignment(Gravity.LEFT);
		UI_Label4.setText("  目标店编号:");
		UI_Label4.DoLoad();
		Label UI_Label2=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label2);
		this.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams UI_Label2_rp=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		UI_Label2_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Label2_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label2_rp.setMargins(this.getChildWidth(0), this.getChildHeight(70), 0, 0);
		UI_Label2.setLayoutParams(UI_Label2_rp);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label2.setFontSize(this.getFontSize((float)11));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(Gravity.LEFT);
		UI_Label2.setText("  目标店名称:");
		UI_Label2.DoLoad();
		// UI_DBText3 shows QPG.BASE_NO in the first info row, from x 70 to 290. It starts one unit
		// below the row top, so 41 + 28 = 69 ends just above the caption's bottom border at 70.
		DBText UI_DBText3=new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText3);
		this.registerControl("UI_DBText3", UI_DBText3);
		RelativeLayout.LayoutParams UI_DBText3_rp=(RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
		UI_DBText3_rp.width=this.getChildWidth(Math.round((float)220));
		UI_DBText3_rp.height=this.getChildHeight(Math.round((float)28));
		UI_DBText3_rp.setMargins(this.getChildWidth(70), this.getChildHeight(41), 0, 0);
		UI_DBText3.setLayoutParams(UI_DBText3_rp);
		UI_DBText3.setVisibility(0);
		UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText3.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText3.setFontSize(this.getFontSize((float)10));
		UI_DBText3.setHorizontalAlignment(Gravity.LEFT);
		UI_DBText3.setDataSource("QPG");
		UI_DBText3.setField("BASE_NO");
		UI_DBText3.DoLoad();
		// The third info row is split into two halves of 150. UI_Label3 is on the left, with
		// UI_DBText6 showing CP_CODE from x 40 to 150. UI_Label5 is on the right with its left
		// border as the divider, and UI_DBText7 shows OCFLAG from x 210 to 300.
		Label UI_Label3=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label3);
		this.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams UI_Label3_rp=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		UI_Label3_rp.width=this.getChildWidth(Math.round((float)150));
		UI_Label3_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label3_rp.setMargins(this.getChildWidth(0), this.getChildHeight(100), 0, 0);
		UI_Label3.setLayoutParams(UI_Label3_rp);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(this.getFontSize((float)11));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(Gravity.LEFT);
		UI_Label3.setText("  业态:");
		UI_Label3.DoLoad();
		Label UI_Label5=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label5);
		this.registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams UI_Label5_rp=(RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		UI_Label5_rp.width=this.getChildWidth(Math.round((float)150));
		UI_Label5_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label5_rp.setMargins(this.getChildWidth(150), this.getChildHeight(100), 0, 0);
		UI_Label5.setLayoutParams(UI_Label5_rp);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(this.getFontSize((float)11));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(Gravity.LEFT);
		UI_Label5.setText("  是否街铺:");
		UI_Label5.DoLoad();
		// UI_Label6 is a 5-high light grey strip at y 130 with a top border and no text. It
		// separates the info rows from the score table.
		Label UI_Label6=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label6);
		this.registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams UI_Label6_rp=(RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		UI_Label6_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Label6_rp.height=this.getChildHeight(Math.round((float)5));
		UI_Label6_rp.setMargins(this.getChildWidth(0), this.getChildHeight(130), 0, 0);
		UI_Label6.setLayoutParams(UI_Label6_rp);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(255, 242, 242, 242));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label6.setFontSize(this.getFontSize((float)11));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(Gravity.LEFT);
		UI_Label6.DoLoad();
		// UI_Panel3 holds the score table and the summary block; placed at y 170 with height 353,
		// it ends at 523, the bottom of UI_Panel1. Rows use a 31-unit pitch, a 30-high row and
		// then a 1-high grey line. Rows start at 0, 31, 62, 93, 124, 155 and 186, and lines sit at
		// 30, 61, 92, 123, 154 and 185.
		Panel UI_Panel3=new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		this.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel3.setWidth(300);
		UI_Panel3.setHeight(353);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel3_rp=(RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		UI_Panel3_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Panel3_rp.height=this.getChildHeight(Math.round((float)353));
		UI_Panel3_rp.setMargins(this.getChildWidth(0), this.getChildHeight(170), 0, 0);
		UI_Panel3.setLayoutParams(UI_Panel3_rp);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.DoLoad();
		// Each score value sits at x 200, 98 wide, with the same top as its caption row;
		// UI_DBText10 shows EVA1 on the first row. Controls are added in a different order from
		// their rows, so the top margin, not the code order, decides which row a control sits in.
		DBText UI_DBText10=new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText10);
		this.registerControl("UI_DBText10", UI_DBText10);
		RelativeLayout.LayoutParams UI_DBText10_rp=(RelativeLayout.LayoutParams)UI_DBText10.getLayoutParams();
		UI_DBText10_rp.width=this.getChildWidth(Math.round((float)98));
		UI_DBText10_rp.height=this.getChildHeight(Math.round((float)30));
		UI_DBText10_rp.setMargins(this.getChildWidth(200), this.getChildHeight(0), 0, 0);
		UI_DBText10.setLayoutParams(UI_DBText10_rp);
		UI_DBText10.setVisibility(0);
		UI_DBText10.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText10.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText10.setFontSize(this.getFontSize((float)10));
		UI_DBText10.setDataSource("QPG");
		UI_DBText10.setField("EVA1");
		UI_DBText10.DoLoad();
		// Grey labels of height 1 with no text act as rule lines. Their background colour draws
		// the line, not a border.
		Label UI_Label17=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label17);
		this.registerControl("UI_Label17", UI_Label17);
		RelativeLayout.LayoutParams UI_Label17_rp=(RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
		UI_Label17_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Label17_rp.height=this.getChildHeight(Math.round((float)1));
		UI_Label17_rp.setMargins(this.getChildWidth(0), this.getChildHeight(30), 0, 0);
		UI_Label17.setLayoutParams(UI_Label17_rp);
		UI_Label17.setVisibility(0);
		UI_Label17.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label17.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label17.setFontSize(this.getFontSize((float)11));
		UI_Label17.setBold(true);
		UI_Label17.DoLoad();
		// UI_Panel4 is the 110-high summary block at y 218, just under the 2-high line at 216; it
		// ends at 328, inside UI_Panel3's height of 353. It has an index row at 0, a grade row at
		// 30 and a 49-high comment row at 60.
		Panel UI_Panel4=new Panel(this.getContext());
		UI_Panel3.addChild(UI_Panel4);
		this.registerControl("UI_Panel4", UI_Panel4);
		UI_Panel4.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel4.setWidth(300);
		UI_Panel4.setHeight(110);
		UI_Panel4.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel4_rp=(RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
		UI_Panel4_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Panel4_rp.height=this.getChildHeight(Math.round((float)110));
		UI_Panel4_rp.setMargins(this.getChildWidth(0), this.getChildHeight(218), 0, 0);
		UI_Panel4.setLayoutParams(UI_Panel4_rp);
		UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel4.DoLoad();
		// UI_Label30 and UI_Label31 have no text. They cover x 110 to 300 on the grade and index
		// rows and supply the left and bottom borders behind the values. They are added before the
		// DBText controls, so the values are drawn over them.
		Label UI_Label30=new Label(this.getContext());
		UI_Panel4.addChild(UI_Label30);
		this.registerControl("UI_Label30", UI_Label30);
		RelativeLayout.LayoutParams UI_Label30_rp=(RelativeLayout.LayoutParams)UI_Label30.getLayoutParams();
		UI_Label30_rp.width=this.getChildWidth(Math.round((float)190));
		UI_Label30_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label30_rp.setMargins(this.getChildWidth(110), this.getChildHeight(30), 0, 0);
		UI_Label30.setLayoutParams(UI_Label30_rp);
		UI_Label30.setVisibility(0);
		UI_Label30.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label30.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label30.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label30.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label30.setFontColor(Color.argb(255, 255, 0, 0));
		UI_Label30.setFontSize(this.getFontSize((float)13));
		UI_Label30.setBold(true);
		UI_Label30.DoLoad();
		Label UI_Label31=new Label(this.getContext());
		UI_Panel4.addChild(UI_Label31);
		this.registerControl("UI_Label31", UI_Label31);
		RelativeLayout.LayoutParams UI_Label31_rp=(RelativeLayout.LayoutParams)UI_Label31.getLayoutParams();
		UI_Label31_rp.width=this.getChildWidth(Math.round((float)190));
		UI_Label31_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label31_rp.setMargins(this.getChildWidth(110), this.getChildHeight(0), 0, 0);
		UI_Label31.setLayoutParams(UI_Label31_rp);
		UI_Label31.setVisibility(0);
		UI_Label31.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label31.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label31.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label31.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label31.setFontColor(Color.argb(255, 255, 0, 0));
		UI_Label31.setFontSize(this.getFontSize((float)13));
		UI_Label31.setBold(true);
		UI_Label31.setHorizontalAlignment(Gravity.LEFT);
		UI_Label31.DoLoad();
		// UI_Label32 is the caption of the index row. UI_DBText1 beside it shows TOT_POINT from x
		// 120, ten units inside the bordered area that starts at 110.
		Label UI_Label32=new Label(this.getContext());
		UI_Panel4.addChild(UI_Label32);
		this.registerControl("UI_Label32", UI_Label32);
		RelativeLayout.LayoutParams UI_Label32_rp=(RelativeLayout.LayoutParams)UI_Label32.getLayoutParams();
		UI_Label32_rp.width=this.getChildWidth(Math.round((float)110));
		UI_Label32_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label32_rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Label32.setLayoutParams(UI_Label32_rp);
		UI_Label32.setVisibility(0);
		UI_Label32.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label32.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label32.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label32.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label32.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label32.setFontSize(this.getFontSize((float)13));
		UI_Label32.setBold(true);
		UI_Label32.setText("选址评估指数");
		UI_Label32.DoLoad();
		DBText UI_DBText1=new DBText(this.getContext());
		UI_Panel4.addChild(UI_DBText1);
		this.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1_rp=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		UI_DBText1_rp.width=this.getChildWidth(Math.round((float)160));
		UI_DBText1_rp.height=this.getChildHeight(Math.round((float)29));
		UI_DBText1_rp.setMargins(this.getChildWidth(120), this.getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(UI_DBText1_rp);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText1.setFontSize(this.getFontSize((float)11));
		UI_DBText1.setBold(true);
		UI_DBText1.setHorizontalAlignment(Gravity.LEFT);
		UI_DBText1.setDataSource("QPG");
		UI_DBText1.setField("TOT_POINT");
		UI_DBText1.DoLoad();
		Label UI_Label33=new Label(this.getContext());
		UI_Panel4.addChild(UI_Label33);
		this.registerControl("UI_Label33", UI_Label33);
		RelativeLayout.LayoutParams UI_Label33_rp=(RelativeLayout.LayoutParams)UI_Label33.getLayoutParams();
		UI_Label33_rp.width=this.getChildWidth(Math.round((float)110));
		UI_Label33_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label33_rp.setMargins(this.getChildWidth(0), this.getChildHeight(30), 0, 0);
		UI_Label33.setLayoutParams(UI_Label33_rp);
		UI_Label33.setVisibility(0);
		UI_Label33.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label33.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label33.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label33.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label33.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label33.setFontSize(this.getFontSize((float)13));
		UI_Label33.setBold(true);
		UI_Label33.setText("选址评估等级");

		UI_Label33.DoLoad();
		// UI_DBText24 shows TOT_STAR in a larger font of 14. With height 20 at y 35, it sits
		// inside the grade row from 30 to 60, with 5 units free above and below.
		DBText UI_DBText24=new DBText(this.getContext());
		UI_Panel4.addChild(UI_DBText24);
		this.registerControl("UI_DBText24", UI_DBText24);
		RelativeLayout.LayoutParams UI_DBText24_rp=(RelativeLayout.LayoutParams)UI_DBText24.getLayoutParams();
		UI_DBText24_rp.width=this.getChildWidth(Math.round((float)160));
		UI_DBText24_rp.height=this.getChildHeight(Math.round((float)20));
		UI_DBText24_rp.setMargins(this.getChildWidth(120), this.getChildHeight(35), 0, 0);
		UI_DBText24.setLayoutParams(UI_DBText24_rp);
		UI_DBText24.setVisibility(0);
		UI_DBText24.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText24.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText24.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText24.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText24.setFontSize(this.getFontSize((float)14));
		UI_DBText24.setBold(true);
		UI_DBText24.setHorizontalAlignment(Gravity.LEFT);
		UI_DBText24.setDataSource("QPG");
		UI_DBText24.setField("TOT_STAR");
		UI_DBText24.DoLoad();
		// UI_Label21 and UI_DBText13 form the 49-high comment row from y 60 to 109, leaving one
		// unit of UI_Panel4's 110 below it. TOT_DSC has its own left and bottom borders.
		Label UI_Label21=new Label(this.getContext());
		UI_Panel4.addChild(UI_Label21);
		this.registerControl("UI_Label21", UI_Label21);
		RelativeLayout.LayoutParams UI_Label21_rp=(RelativeLayout.LayoutParams)UI_Label21.getLayoutParams();
		UI_Label21_rp.width=this.getChildWidth(Math.round((float)110));
		UI_Label21_rp.height=this.getChildHeight(Math.round((float)49));
		UI_Label21_rp.setMargins(this.getChildWidth(0), this.getChildHeight(60), 0, 0);
		UI_Label21.setLayoutParams(UI_Label21_rp);
		UI_Label21.setVisibility(0);
		UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label21.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label21.setFontSize(this.getFontSize((float)13));
		UI_Label21.setBold(true);
		UI_Label21.setText("选址评估总评");
		UI_Label21.DoLoad();
		DBText UI_DBText13=new DBText(this.getContext());
		UI_Panel4.addChild(UI_DBText13);
		this.registerControl("UI_DBText13", UI_DBText13);
		RelativeLayout.LayoutParams UI_DBText13_rp=(RelativeLayout.LayoutParams)UI_DBText13.getLayoutParams();
		UI_DBText13_rp.width=this.getChildWidth(Math.round((float)190));
		UI_DBText13_rp.height=this.getChildHeight(Math.round((float)49));
		UI_DBText13_rp.setMargins(this.getChildWidth(110), this.getChildHeight(60), 0, 0);
		UI_DBText13.setLayoutParams(UI_DBText13_rp);
		UI_DBText13.setVisibility(0);
		UI_DBText13.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText13.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_DBText13.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText13.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText13.setFontSize(this.getFontSize((float)11));
		UI_DBText13.setBold(true);
		UI_DBText13.setHorizontalAlignment(Gravity.LEFT);
		UI_DBText13.setDataSource("QPG");
		UI_DBText13.setField("TOT_DSC");
		UI_DBText13.DoLoad();
		// UI_Label24 is a 2-high line at y 216, thicker than the 1-high row lines, and marks the
		// end of the score rows above UI_Panel4.
		Label UI_Label24=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label24);
		this.registerControl("UI_Label24", UI_Label24);
		RelativeLayout.LayoutParams UI_Label24_rp=(RelativeLayout.LayoutParams)UI_Label24.getLayoutParams();
		UI_Label24_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Label24_rp.height=this.getChildHeight(Math.round((float)2));
		UI_Label24_rp.setMargins(this.getChildWidth(0), this.getChildHeight(216), 0, 0);
		UI_Label24.setLayoutParams(UI_Label24_rp);
		UI_Label24.setVisibility(0);
		UI_Label24.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label24.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label24.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label24.setFontSize(this.getFontSize((float)11));
		UI_Label24.setBold(true);
		UI_Label24.DoLoad();
		// UI_Label8 and the other circled-number captions start at x 5 and are 195 wide, so they
		// end at 200, where the value column begins. Their right border forms the column divider.
		Label UI_Label8=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label8);
		this.registerControl("UI_Label8", UI_Label8);
		RelativeLayout.LayoutParams UI_Label8_rp=(RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
		UI_Label8_rp.width=this.getChildWidth(Math.round((float)195));
		UI_Label8_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label8_rp.setMargins(this.getChildWidth(5), this.getChildHeight(0), 0, 0);
		UI_Label8.setLayoutParams(UI_Label8_rp);
		UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label8.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label8.setFontSize(this.getFontSize((float)10));
		UI_Label8.setHorizontalAlignment(Gravity.LEFT);
		UI_Label8.setText("① 正面的区域指标");
		UI_Label8.DoLoad();
		// UI_DBText2 shows EVA2 at y 31, one unit below the line at 30, matching its caption row.
		DBText UI_DBText2=new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText2);
		this.registerControl("UI_DBText2", UI_DBText2);
		RelativeLayout.LayoutParams UI_DBText2_rp=(RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		UI_DBText2_rp.width=this.getChildWidth(Math.round((float)98));
		UI_DBText2_rp.height=this.getChildHeight(Math.round((float)30));
		UI_DBText2_rp.setMargins(this.getChildWidth(200), this.getChildHeight(31), 0, 0);
		UI_DBText2.setLayoutParams(UI_DBText2_rp);
		UI_DBText2.setVisibility(0);
		UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText2.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText2.setFontSize(this.getFontSize((float)10));
		UI_DBText2.setDataSource("QPG");
		UI_DBText2.setField("EVA2");
		UI_DBText2.DoLoad();
		Label UI_Label9=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label9);
		this.registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams UI_Label9_rp=(RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
		UI_Label9_rp.width=this.getChildWidth(Math.round((float)195));
		UI_Label9_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label9_rp.setMargins(this.getChildWidth(5), this.getChildHeight(31), 0, 0);
		UI_Label9.setLayoutParams(UI_Label9_rp);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label9.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label9.setFontSize(this.getFontSize((float)10));
		UI_Label9.setHorizontalAlignment(Gravity.LEFT);
		UI_Label9.setText("② 负面的区域指标");
		UI_Label9.DoLoad();
		Label UI_Label10=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label10);
		this.registerControl("UI_Label10", UI_Label10);
		RelativeLayout.LayoutParams UI_Label10_rp=(RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
		UI_Label10_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Label10_rp.height=this.getChildHeight(Math.round((float)1));
		UI_Label10_rp.setMargins(this.getChildWidth(0), this.getChildHeight(61), 0, 0);
		UI_Label10.setLayoutParams(UI_Label10_rp);
		UI_Label10.setVisibility(0);
		UI_Label10.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label10.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label10.setFontSize(this.getFontSize((float)11));
		UI_Label10.setBold(true);
		UI_Label10.DoLoad();
		DBText UI_DBText4=new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText4);
		this.registerControl("UI_DBText4", UI_DBText4);
		RelativeLayout.LayoutParams UI_DBText4_rp=(RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
		UI_DBText4_rp.width=this.getChildWidth(Math.round((float)98));
		UI_DBText4_rp.height=this.getChildHeight(Math.round((float)30));
		UI_DBText4_rp.setMargins(this.getChildWidth(200), this.getChildHeight(93), 0, 0);
		UI_DBText4.setLayoutParams(UI_DBText4_rp);
		UI_DBText4.setVisibility(0);
		UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText4.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText4.setFontSize(this.getFontSize((float)10));
		UI_DBText4.setDataSource("QPG");
		UI_DBText4.setField("EVA3");
		UI_DBText4.DoLoad();
		Label UI_Label11=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label11);
		this.registerControl("UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams UI_Label11_rp=(RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
		UI_Label11_rp.width=this.getChildWidth(Math.round((float)195));
		UI_Label11_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label11_rp.setMargins(this.getChildWidth(5), this.getChildHeight(93), 0, 0);
		UI_Label11.setLayoutParams(UI_Label11_rp);
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label11.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label11.setFontSize(this.getFontSize((float)10));
		UI_Label11.setHorizontalAlignment(Gravity.LEFT);
		UI_Label11.setText("③ 正面的主要店址指标");
		UI_Label11.DoLoad();
		Label UI_Label12=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label12);
		this.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams UI_Label12_rp=(RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
		UI_Label12_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Label12_rp.height=this.getChildHeight(Math.round((float)1));
		UI_Label12_rp.setMargins(this.getChildWidth(0), this.getChildHeight(123), 0, 0);
		UI_Label12.setLayoutParams(UI_Label12_rp);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label12.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label12.setFontSize(this.getFontSize((float)11));
		UI_Label12.setBold(true);
		UI_Label12.DoLoad();
		// On the region subtotal row at y 62, UI_DBText8 (EVA_QY) and UI_Label13 both get a pale
		// yellow background and bold text. UI_Label13 is 200 wide from x 0, unlike the 195-wide
		// captions at x 5, so the tint reaches the left edge.
		DBText UI_DBText8=new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText8);
		this.registerControl("UI_DBText8", UI_DBText8);
		RelativeLayout.LayoutParams UI_DBText8_rp=(RelativeLayout.LayoutParams)UI_DBText8.getLayoutParams();
		UI_DBText8_rp.width=this.getChildWidth(Math.round((float)98));
		UI_DBText8_rp.height=this.getChildHeight(Math.round((float)30));
		UI_DBText8_rp.setMargins(this.getChildWidth(200), this.getChildHeight(62), 0, 0);
		UI_DBText8.setLayoutParams(UI_DBText8_rp);
		UI_DBText8.setVisibility(0);
		UI_DBText8.setBackground(Color.argb(255, 255, 253, 217));
		UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText8.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText8.setFontSize(this.getFontSize((float)10));
		UI_DBText8.setBold(true);
		UI_DBText8.setDataSource("QPG");
		UI_DBText8.setField("EVA_QY");
		UI_DBText8.DoLoad();
		// UI_Label13 is right-aligned, so its caption text ends next to the subtotal value at x
		// 200.
		Label UI_Label13=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label13);
		this.registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams UI_Label13_rp=(RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		UI_Label13_rp.width=this.getChildWidth(Math.round((float)200));
		UI_Label13_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label13_rp.setMargins(this.getChildWidth(0), this.getChildHeight(62), 0, 0);
		UI_Label13.setLayoutParams(UI_Label13_rp);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label13.setFontSize(this.getFontSize((float)10));
		UI_Label13.setBold(true);
		UI_Label13.setHorizontalAlignment(Gravity.RIGHT);
		UI_Label13.setText("区域分数合计");
		UI_Label13.DoLoad();
		Label UI_Label14=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label14);
		this.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams UI_Label14_rp=(RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		UI_Label14_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Label14_rp.height=this.getChildHeight(Math.round((float)1));
		UI_Label14_rp.setMargins(this.getChildWidth(0), this.getChildHeight(92), 0, 0);
		UI_Label14.setLayoutParams(UI_Label14_rp);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label14.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label14.setFontSize(this.getFontSize((float)11));
		UI_Label14.setBold(true);
		UI_Label14.DoLoad();
		DBText UI_DBText9=new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText9);
		this.registerControl("UI_DBText9", UI_DBText9);
		RelativeLayout.LayoutParams UI_DBText9_rp=(RelativeLayout.LayoutParams)UI_DBText9.getLayoutParams();
		UI_DBText9_rp.width=this.getChildWidth(Math.round((float)98));
		UI_DBText9_rp.height=this.getChildHeight(Math.round((float)30));
		UI_DBText9_rp.setMargins(this.getChildWidth(200), this.getChildHeight(124), 0, 0);
		UI_DBText9.setLayoutParams(UI_DBText9_rp);
		UI_DBText9.setVisibility(0);
		UI_DBText9.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText9.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText9.setFontSize(this.getFontSize((float)10));
		UI_DBText9.setDataSource("QPG");
		UI_DBText9.setField("EVA4");
		UI_DBText9.DoLoad();
		Label UI_Label15=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label15);
		this.registerControl("UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams UI_Label15_rp=(RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
		UI_Label15_rp.width=this.getChildWidth(Math.round((float)195));
		UI_Label15_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label15_rp.setMargins(this.getChildWidth(5), this.getChildHeight(124), 0, 0);
		UI_Label15.setLayoutParams(UI_Label15_rp);
		UI_Label15.setVisibility(0);
		UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label15.setFontSize(this.getFontSize((float)10));
		UI_Label15.setHorizontalAlignment(Gravity.LEFT);
		UI_Label15.setText("④ 正面的次要店址指标");
		UI_Label15.DoLoad();
		Label UI_Label16=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label16);
		this.registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams UI_Label16_rp=(RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		UI_Label16_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Label16_rp.height=this.getChildHeight(Math.round((float)1));
		UI_Label16_rp.setMargins(this.getChildWidth(0), this.getChildHeight(154), 0, 0);
		UI_Label16.setLayoutParams(UI_Label16_rp);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label16.setFontSize(this.getFontSize((float)11));
		UI_Label16.setBold(true);
		UI_Label16.DoLoad();
		// UI_DBText11 shows EVA5 on the fifth criterion row at y 155.
		DBText UI_DBText11=new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText11);
		this.registerControl("UI_DBText11", UI_DBText11);
		RelativeLayout.LayoutParams UI_DBText11_rp=(RelativeLayout.LayoutParams)UI_DBText11.getLayoutParams();
		UI_DBText11_rp.width=this.getChildWidth(Math.round((float)98));
		UI_DBText11_rp.height=this.getChildHeight(Math.round((float)30));
		UI_DBText11_rp.setMargins(this.getChildWidth(200), this.getChildHeight(155), 0, 0);
		UI_DBText11.setLayoutParams(UI_DBText11_rp);
		UI_DBText11.setVisibility(0);
		UI_DBText11.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText11.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText11.setFontSize(this.getFontSize((float)10));
		UI_DBText11.setDataSource("QPG");
		UI_DBText11.setField("EVA5");
		UI_DBText11.DoLoad();
		Label UI_Label18=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label18);
		this.registerControl("UI_Label18", UI_Label18);
		RelativeLayout.LayoutParams UI_Label18_rp=(RelativeLayout.LayoutParams)UI_Label18.getLayoutParams();
		UI_Label18_rp.width=this.getChildWidth(Math.round((float)195));
		UI_Label18_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label18_rp.setMargins(this.getChildWidth(5), this.getChildHeight(155), 0, 0);
		UI_Label18.setLayoutParams(UI_Label18_rp);
		UI_Label18.setVisibility(0);
		UI_Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label18.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label18.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label18.setFontSize(this.getFontSize((float)10));
		UI_Label18.setHorizontalAlignment(Gravity.LEFT);
		UI_Label18.setText("⑤ 负面的店址指标");
		UI_Label18.DoLoad();
		Label UI_Label19=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label19);
		this.registerControl("UI_Label19", UI_Label19);
		RelativeLayout.LayoutParams UI_Label19_rp=(RelativeLayout.LayoutParams)UI_Label19.getLayoutParams();
		UI_Label19_rp.width=this.getChildWidth(Math.round((float)300));
		UI_Label19_rp.height=this.getChildHeight(Math.round((float)1));
		UI_Label19_rp.setMargins(this.getChildWidth(0), this.getChildHeight(185), 0, 0);
		UI_Label19.setLayoutParams(UI_Label19_rp);
		UI_Label19.setVisibility(0);
		UI_Label19.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label19.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label19.setFontSize(this.getFontSize((float)11));
		UI_Label19.setBold(true);
		UI_Label19.DoLoad();
		// UI_DBText12 and UI_Label20 repeat the subtotal styling for EVA_T at y 186. This is the
		// last 30-high row, and 186 + 30 = 216 is where the 2-high line begins.
		DBText UI_DBText12=new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText12);
		this.registerControl("UI_DBText12", UI_DBText12);
		RelativeLayout.LayoutParams UI_DBText12_rp=(RelativeLayout.LayoutParams)UI_DBText12.getLayoutParams();
		UI_DBText12_rp.width=this.getChildWidth(Math.round((float)98));
		UI_DBText12_rp.height=this.getChildHeight(Math.round((float)30));
		UI_DBText12_rp.setMargins(this.getChildWidth(200), this.getChildHeight(186), 0, 0);
		UI_DBText12.setLayoutParams(UI_DBText12_rp);
		UI_DBText12.setVisibility(0);
		UI_DBText12.setBackground(Color.argb(255, 255, 253, 217));
		UI_DBText12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText12.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText12.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText12.setFontSize(this.getFontSize((float)10));
		UI_DBText12.setBold(true);
		UI_DBText12.setDataSource("QPG");
		UI_DBText12.setField("EVA_T");
		UI_DBText12.DoLoad();
		Label UI_Label20=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label20);
		this.registerControl("UI_Label20", UI_Label20);
		RelativeLayout.LayoutParams UI_Label20_rp=(RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
		UI_Label20_rp.width=this.getChildWidth(Math.round((float)200));
		UI_Label20_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label20_rp.setMargins(this.getChildWidth(0), this.getChildHeight(186), 0, 0);
		UI_Label20.setLayoutParams(UI_Label20_rp);
		UI_Label20.setVisibility(0);
		UI_Label20.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label20.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label20.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label20.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label20.setFontSize(this.getFontSize((float)10));
		UI_Label20.setBold(true);
		UI_Label20.setHorizontalAlignment(Gravity.RIGHT);
		UI_Label20.setText("店址分数合计");
		UI_Label20.DoLoad();
		// UI_DBText5, UI_DBText6 and UI_DBText7 belong to UI_Panel1's info rows, though they are
		// added after UI_Panel3; they lie above y 130 and do not overlap it. ITEM_NAME fills the
		// second row from x 70, one unit below its caption top at 70.
		DBText UI_DBText5=new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText5);
		this.registerControl("UI_DBText5", UI_DBText5);
		RelativeLayout.LayoutParams UI_DBText5_rp=(RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
		UI_DBText5_rp.width=this.getChildWidth(Math.round((float)220));
		UI_DBText5_rp.height=this.getChildHeight(Math.round((float)28));
		UI_DBText5_rp.setMargins(this.getChildWidth(70), this.getChildHeight(71), 0, 0);
		UI_DBText5.setLayoutParams(UI_DBText5_rp);
		UI_DBText5.setVisibility(0);
		UI_DBText5.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText5.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText5.setFontSize(this.getFontSize((float)10));
		UI_DBText5.setHorizontalAlignment(Gravity.LEFT);
		UI_DBText5.setDataSource("QPG");
		UI_DBText5.setField("ITEM_NAME");
		UI_DBText5.DoLoad();
		DBText UI_DBText6=new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText6);
		this.registerControl("UI_DBText6", UI_DBText6);
		RelativeLayout.LayoutParams UI_DBText6_rp=(RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
		UI_DBText6_rp.width=this.getChildWidth(Math.round((float)110));
		UI_DBText6_rp.height=this.getChildHeight(Math.round((float)28));
		UI_DBText6_rp.setMargins(this.getChildWidth(40), this.getChildHeight(101), 0, 0);
		UI_DBText6.setLayoutParams(UI_DBText6_rp);
		UI_DBText6.setVisibility(0);
		UI_DBText6.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText6.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText6.setFontSize(this.getFontSize((float)10));
		UI_DBText6.setHorizontalAlignment(Gravity.LEFT);
		UI_DBText6.setDataSource("QPG");
		UI_DBText6.setField("CP_CODE");
		UI_DBText6.DoLoad();
		DBText UI_DBText7=new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText7);
		this.registerControl("UI_DBText7", UI_DBText7);
		RelativeLayout.LayoutParams UI_DBText7_rp=(RelativeLayout.LayoutParams)UI_DBText7.getLayoutParams();
		UI_DBText7_rp.width=this.getChildWidth(Math.round((float)90));
		UI_DBText7_rp.height=this.getChildHeight(Math.round((float)28));
		UI_DBText7_rp.setMargins(this.getChildWidth(210), this.getChildHeight(101), 0, 0);
		UI_DBText7.setLayoutParams(UI_DBText7_rp);
		UI_DBText7.setVisibility(0);
		UI_DBText7.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText7.setFontSize(this.getFontSize((float)10));
		UI_DBText7.setHorizontalAlignment(Gravity.LEFT);
		UI_DBText7.setDataSource("QPG");
		UI_DBText7.setField("OCFLAG");
		UI_DBText7.DoLoad();
		// UI_Label7 and UI_Label27 form the green column header at y 140. They are 200 and 98
		// wide, matching the caption and value columns below. The header ends at 170, where
		// UI_Panel3 begins.
		Label UI_Label7=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label7);
		this.registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams UI_Label7_rp=(RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		UI_Label7_rp.width=this.getChildWidth(Math.round((float)200));
		UI_Label7_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label7_rp.setMargins(this.getChildWidth(0), this.getChildHeight(140), 0, 0);
		UI_Label7.setLayoutParams(UI_Label7_rp);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label7.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(this.getFontSize((float)10));
		UI_Label7.setBold(true);
		UI_Label7.setText("评估项");
		UI_Label7.DoLoad();
		Label UI_Label27=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label27);
		this.registerControl("UI_Label27", UI_Label27);
		RelativeLayout.LayoutParams UI_Label27_rp=(RelativeLayout.LayoutParams)UI_Label27.getLayoutParams();
		UI_Label27_rp.width=this.getChildWidth(Math.round((float)98));
		UI_Label27_rp.height=this.getChildHeight(Math.round((float)30));
		UI_Label27_rp.setMargins(this.getChildWidth(200), this.getChildHeight(140), 0, 0);
		UI_Label27.setLayoutParams(UI_Label27_rp);
		UI_Label27.setVisibility(0);
		UI_Label27.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label27.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label27.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label27.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label27.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label27.setFontSize(this.getFontSize((float)10));
		UI_Label27.setBold(true);
		UI_Label27.setText("得点");
		UI_Label27.DoLoad();
		// btnDown sits at x 240 to 298 in the title bar. Its command asks the web service for the
		// report, splits the answer, and then either downloads and opens the file or shows a
		// failure message.
		Button btnDown=new Button(this.getContext());
		UI_Panel1.addChild(btnDown);
		this.registerControl("btnDown", btnDown);
		RelativeLayout.LayoutParams btnDown_rp=(RelativeLayout.LayoutParams)btnDown.getLayoutParams();
		btnDown_rp.width=this.getChildWidth(Math.round((float)58));
		btnDown_rp.height=this.getChildHeight(Math.round((float)38));
		btnDown_rp.setMargins(this.getChildWidth(240), this.getChildHeight(1), 0, 0);
		btnDown.setLayoutParams(btnDown_rp);
		btnDown.setVisibility(0);
		// An alpha of 0 makes the background fully transparent, so the colour values after it have
		// no visible effect; the button shows only its white text.
		btnDown.setBackground(Color.argb(0, 15, 226, 103));
		btnDown.setBorderColor(Color.argb(255, 0, 0, 0));
		btnDown.setFontColor(Color.argb(255, 255, 255, 255));
		btnDown.setFontSize(this.getFontSize((float)12));
		btnDown.setText("下载");
		btnDown.getCommand().setName("");
		btnDown.getCommand().setIcon(8);
		// First step: opening WebSdown calls CreatePGZSNew at {Parameter.DSUrl} with the current
		// userNo and baseNo, which fills WebSdown.Result.
		DataAction btnDown_Command_Ation1=new DataAction("btnDown_Command_Ation1",this,btnDown.getCommand(),false,"");
		btnDown_Command_Ation1.addItem(this.WebSdown,IData.DataActionType.Open);
		btnDown_Command_Ation1.DoLoad();
		btnDown.getCommand().getActions().add(btnDown_Command_Ation1);
		DataAction btnDown_Command_Ation2=new DataAction("btnDown_Command_Ation2",this,btnDown.getCommand(),false,"");
		// Second step: Sdown must be opened after WebSdown, because its SQL reads
		// {WebSdown.Result}.
		btnDown_Command_Ation2.addItem(this.Sdown,IData.DataActionType.Open);
		btnDown_Command_Ation2.DoLoad();
		btnDown.getCommand().getActions().add(btnDown_Command_Ation2);
		btnDown_Command_Ation1.setNextAction(btnDown_Command_Ation2);
		// The judge tests the first character of Result through {Sdown.DD}==1. For '1,a/b/r.pdf',
		// DD is '1' and the true branch runs; any other first character takes the false branch.
		JudgeAction btnDown_Command_Ation3=new JudgeAction("btnDown_Command_Ation3",this,btnDown.getCommand(),"{Sdown.DD}==1");
		// DownloadFileAction is given {Sdown.AA}, which is Result without its first two
		// characters, and {Sdown.BB}, the file name with the '%mnt%/' prefix. It names field P of
		// Parameter, the same field that ProgressBar1 on SubPage1 is bound to.
		DownloadFileAction btnDown_Command_Ation3_Command_TAtion1=new DownloadFileAction("btnDown_Command_Ation3_Command_TAtion1",this,btnDown.getCommand(),"{Sdown.AA}","{Sdown.BB}",1,"Parameter","P");
		btnDown_Command_Ation3.getTrueActions().add(btnDown_Command_Ation3_Command_TAtion1);
		// After the download, the confirm message names the report file from {Sdown.CC}; in the
		// earlier example that is 'r.pdf'.
		ConfirmAction btnDown_Command_Ation3_Command_TAtion2=new ConfirmAction("btnDown_Command_Ation3_Command_TAtion2",this,btnDown.getCommand(),"报告{Sdown.CC}下载完成",0,1);
		btnDown_Command_Ation3.getTrueActions().add(btnDown_Command_Ation3_Command_TAtion2);
		btnDown_Command_Ation3_Command_TAtion1.setNextAction(btnDown_Command_Ation3_Command_TAtion2);
		// P is reset to 0 after the confirmation. This makes ProgressBar1's visibility expression
		// {Parameter.P}!=0 false again.
		SetValueAction btnDown_Command_Ation3_Command_TAtion3=new SetValueAction("btnDown_Command_Ation3_Command_TAtion3",this,btnDown.getCommand(),"Parameter","P","0","","","",0);
		btnDown_Command_Ation3.getTrueActions().add(btnDown_Command_Ation3_Command_TAtion3);
		btnDown_Command_Ation3_Command_TAtion2.setNextAction(btnDown_Command_Ation3_Command_TAtion3);
		// OpenFileAction opens {Sdown.BB}, the same path string given to DownloadFileAction, so
		// the two must keep using the same token.
		OpenFileAction btnDown_Command_Ation3_Command_TAtion4=new OpenFileAction("btnDown_Command_Ation3_Command_TAtion4",this,btnDown.getCommand(),"{Sdown.BB}");
		btnDown_Command_Ation3.getTrueActions().add(btnDown_Command_Ation3_Command_TAtion4);
		btnDown_Command_Ation3_Command_TAtion3.setNextAction(btnDown_Command_Ation3_Command_TAtion4);
		// False branch: a message says report generation failed and asks the user to generate it
		// again, followed by StopAction.
		ConfirmAction btnDown_Command_Ation3_Command_FAtion1=new ConfirmAction("btnDown_Command_Ation3_Command_FAtion1",this,btnDown.getCommand(),"报告生成失败，请重新生成",0,1);
		btnDown_Command_Ation3.getFalseActions().add(btnDown_Command_Ation3_Command_FAtion1);
		StopAction btnDown_Command_Ation3_Command_FAtion2=new StopAction("btnDown_Command_Ation3_Command_FAtion2",this,btnDown.getCommand());
		btnDown_Command_Ation3.getFalseActions().add(btnDown_Command_Ation3_Command_FAtion2);
		btnDown_Command_Ation3_Command_FAtion1.setNextAction(btnDown_Command_Ation3_Command_FAtion2);
		// The judge is added to the command's action list only after both of its branches are
		// built. It is linked as Sdown's successor, which makes it the last top-level step.
		btnDown.getCommand().getActions().add(btnDown_Command_Ation3);
		btnDown_Command_Ation2.setNextAction(btnDown_Command_Ation3);
		
		btnDown.DoLoad();
		// The sub pages are added after UI_Panel1, so in Android's default drawing order they are
		// drawn above the main content. Each one is built right after it is added.
		this.addChild(SubPage0);
		SubPage0InitLayout();

		this.addChild(SubPage1);
		SubPage1InitLayout();

	};
	
	/**
	 * Builds SubPage0 as a full-size translucent overlay with a 280 by 290 permission-notice
	 * dialog. The dialog holds Q_UA.VIPDSC, a close button and an upgrade button. initLayout calls
	 * this method after addChild(SubPage0).
	 */
	public void SubPage0InitLayout(){
		// An alpha of 85 out of 255 is about one third opacity (85/255 ≈ 0.33), so the grey covers
		// the page behind it while leaving it visible.
		this.SubPage0.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams SubPage0_rp=(RelativeLayout.LayoutParams)this.SubPage0.getLayoutParams();
		SubPage0_rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0_rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		this.SubPage0.setLayoutParams(SubPage0_rp);
		this.SubPage0.DoLoad();
		// Panel1 is 280 wide at x 10, centred on the 300 design width: 10 + 280 + 10 = 300. Inside
		// it, the header takes y 1 to 36, Panel2 y 35 to 250 and the buttons y 250 to 290, which
		// fits the panel height of 290.
		Panel Panel1=new Panel(this.getContext());
		this.SubPage0.addChild(Panel1);
		// Controls are registered on SubPage0 rather than on the view, so SubPage1 can reuse the
		// names Panel1, Label1 and Button1 in its own registry.
		this.SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0, 255, 255, 255));
		Panel1.setWidth(280);
		Panel1.setHeight(290);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams Panel1_rp=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1_rp.width=this.getChildWidth(Math.round((float)280));
		Panel1_rp.height=this.getChildHeight(Math.round((float)290));
		Panel1_rp.setMargins(this.getChildWidth(10), this.getChildHeight(90), 0, 0);
		Panel1.setLayoutParams(Panel1_rp);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		Label Label1=new Label(this.getContext());
		Panel1.addChild(Label1);
		this.SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams Label1_rp=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		Label1_rp.width=this.getChildWidth(Math.round((float)280));
		Label1_rp.height=this.getChildHeight(Math.round((float)35));
		Label1_rp.setMargins(this.getChildWidth(0), this.getChildHeight(1), 0, 0);
		Label1.setLayoutParams(Label1_rp);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(this.getFontSize((float)12));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();
		Button Button1=new Button(this.getContext());
		Panel1.addChild(Button1);
		this.SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams Button1_rp=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1_rp.width=this.getChildWidth(Math.round((float)140));
		Button1_rp.height=this.getChildHeight(Math.round((float)40));
		Button1_rp.setMargins(this.getChildWidth(0), this.getChildHeight(250), 0, 0);
		Button1.setLayoutParams(Button1_rp);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(this.getFontSize((float)11));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// The close button runs a SubPageAction on SubPage0 with argument 1.
		SubPageAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),this.SubPage0,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		Panel Panel2=new Panel(this.getContext());
		Panel1.addChild(Panel2);
		this.SubPage0.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(280);
		Panel2.setHeight(215);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams Panel2_rp=(RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		Panel2_rp.width=this.getChildWidth(Math.round((float)280));
		Panel2_rp.height=this.getChildHeight(Math.round((float)215));
		Panel2_rp.setMargins(this.getChildWidth(0), this.getChildHeight(35), 0, 0);
		Panel2.setLayoutParams(Panel2_rp);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();
		// DBText1 shows VIPDSC from Q_UA, top-left aligned with line spacing 1, in a 275 by 200
		// box inside Panel2. Q_UA must have been opened for this text to have a value.
		DBText DBText1=new DBText(this.getContext());
		Panel2.addChild(DBText1);
		this.SubPage0.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams DBText1_rp=(RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1_rp.width=this.getChildWidth(Math.round((float)275));
		DBText1_rp.height=this.getChildHeight(Math.round((float)200));
		DBText1_rp.setMargins(this.getChildWidth(5), this.getChildHeight(5), 0, 0);
		DBText1.setLayoutParams(DBText1_rp);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(this.getFontSize((float)11));
		DBText1.setHorizontalAlignment(Gravity.LEFT);
		DBText1.setVerticalAlignment(Gravity.TOP);
		DBText1.setDataSource("Q_UA");
		DBText1.setField("VIPDSC");
		DBText1.DoLoad();
		// btn_gotHYSJ sits beside the close button at x 140; each is 140 wide, so together they
		// span the 280-wide panel. Its command runs CloseAction with argument 0 and then a
		// ModuleAction for the given module id, in "Open" mode with ModuleParamType.None.
		Button btn_gotHYSJ=new Button(this.getContext());
		Panel1.addChild(btn_gotHYSJ);
		this.SubPage0.registerControl("btn_gotHYSJ", btn_gotHYSJ);
		RelativeLayout.LayoutParams btn_gotHYSJ_rp=(RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		btn_gotHYSJ_rp.width=this.getChildWidth(Math.round((float)140));
		btn_gotHYSJ_rp.height=this.getChildHeight(Math.round((float)40));
		btn_gotHYSJ_rp.setMargins(this.getChildWidth(140), this.getChildHeight(250), 0, 0);
		btn_gotHYSJ.setLayoutParams(btn_gotHYSJ_rp);
		btn_gotHYSJ.setVisibility(0);
		btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
		btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
		btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
		btn_gotHYSJ.setFontSize(this.getFontSize((float)12));
		btn_gotHYSJ.setText("会员升级");
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);
		CloseAction btn_gotHYSJ_Command_Ation1=new CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
		ModuleAction btn_gotHYSJ_Command_Ation2=new ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ.DoLoad();
	}
	
	/**
	 * Builds SubPage1, a translucent overlay with a 282 by 150 dialog that explains save versus
	 * download. The dialog holds three buttons and a progress bar bound to Parameter.P.
	 */
	public void SubPage1InitLayout(){
		this.SubPage1.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams SubPage1_rp=(RelativeLayout.LayoutParams)this.SubPage1.getLayoutParams();
		SubPage1_rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1_rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		this.SubPage1.setLayoutParams(SubPage1_rp);
		this.SubPage1.DoLoad();
		Panel Panel1=new Panel(this.getContext());
		this.SubPage1.addChild(Panel1);
		this.SubPage1.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(282);
		Panel1.setHeight(150);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams Panel1_rp=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1_rp.width=this.getChildWidth(Math.round((float)282));
		Panel1_rp.height=this.getChildHeight(Math.round((float)150));
		// Panel1 is 282 wide at x 9, again centred: 9 + 282 + 9 = 300.
		Panel1_rp.setMargins(this.getChildWidth(9), this.getChildHeight(150), 0, 0);
		Panel1.setLayoutParams(Panel1_rp);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		Label Label1=new Label(this.getContext());
		Panel1.addChild(Label1);
		this.SubPage1.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams Label1_rp=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		Label1_rp.width=this.getChildWidth(Math.round((float)282));
		Label1_rp.height=this.getChildHeight(Math.round((float)40));
		Label1_rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		Label1.setLayoutParams(Label1_rp);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(this.getFontSize((float)12));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(Gravity.LEFT);
		Label1.setText("  提示");
		Label1.DoLoad();
		Label Label2=new Label(this.getContext());
		Panel1.addChild(Label2);
		this.SubPage1.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams Label2_rp=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
		Label2_rp.width=this.getChildWidth(Math.round((float)270));
		// Label2 is the only control here whose height is WRAP_CONTENT with auto size on, so its
		// text decides its height. The progress bar at y 100 and the buttons at y 115 stay at
		// fixed positions whatever that height is.
		Label2_rp.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
		Label2_rp.setMargins(this.getChildWidth(6), this.getChildHeight(43), 0, 0);
		Label2.setLayoutParams(Label2_rp);
		Label2.setAutoSize(true);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(this.getFontSize((float)11));
		Label2.setHorizontalAlignment(Gravity.LEFT);
					// The text tells the user that 保存 (save) keeps this comparison table as an
					// option of the site evaluation report. It also says 下载 (download) builds a
					// PDF to download without saving it.
					Label2.setText("【保存】按钮将保存此对比表作为《选址评估报告》的可选项，【下载】则生成PDF文件供下载但不保存。");

		Label2.DoLoad();
		// The three buttons are 94 wide at x 0, 94 and 188, filling the panel exactly: 3 × 94 =
		// 282. Close runs only a SubPageAction on SubPage1 with argument 1.
		Button Button1=new Button(this.getContext());
		Panel1.addChild(Button1);
		this.SubPage1.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams Button1_rp=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1_rp.width=this.getChildWidth(Math.round((float)94));
		Button1_rp.height=this.getChildHeight(Math.round((float)35));
		Button1_rp.setMargins(this.getChildWidth(0), this.getChildHeight(115), 0, 0);
		Button1.setLayoutParams(Button1_rp);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(this.getFontSize((float)10));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		SubPageAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),this.SubPage1,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		Button Button2=new Button(this.getContext());
		Panel1.addChild(Button2);
		this.SubPage1.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams Button2_rp=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
		Button2_rp.width=this.getChildWidth(Math.round((float)94));
		Button2_rp.height=this.getChildHeight(Math.round((float)35));
		Button2_rp.setMargins(this.getChildWidth(94), this.getChildHeight(115), 0, 0);
		Button2.setLayoutParams(Button2_rp);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 212, 235, 203));
		Button2.setBorderColor(Color.argb(255, 186, 213, 176));
		Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button2.setFontColor(Color.argb(255, 25, 110, 48));
		Button2.setFontSize(this.getFontSize((float)10));
		Button2.setText("保存");
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// Save opens SavePGZS and shows the confirmation 保存成功 (saved successfully). It then runs
		// the same SubPageAction on SubPage1 as Close.
		DataAction Button2_Command_Ation1=new DataAction("Button2_Command_Ation1",this,Button2.getCommand(),false,"");
		Button2_Command_Ation1.addItem(this.SavePGZS,IData.DataActionType.Open);
		Button2_Command_Ation1.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		ConfirmAction Button2_Command_Ation2=new ConfirmAction("Button2_Command_Ation2",this,Button2.getCommand(),"保存成功",0,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		SubPageAction Button2_Command_Ation3=new SubPageAction("Button2_Command_Ation3",this,Button2.getCommand(),this.SubPage1,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		Button2.DoLoad();
		Button Button3=new Button(this.getContext());
		Panel1.addChild(Button3);
		this.SubPage1.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams Button3_rp=(RelativeLayout.LayoutParams)Button3.getLayoutParams();
		Button3_rp.width=this.getChildWidth(Math.round((float)94));
		Button3_rp.height=this.getChildHeight(Math.round((float)35));
		Button3_rp.setMargins(this.getChildWidth(188), this.getChildHeight(115), 0, 0);
		Button3.setLayoutParams(Button3_rp);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(255, 53, 146, 78));
		Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		Button3.setFontColor(Color.argb(255, 255, 255, 255));
		Button3.setFontSize(this.getFontSize((float)10));
		Button3.setBold(true);
		Button3.setText("下载");
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		// Download first runs the SubPageAction on SubPage1 and then repeats btnDown's chain step
		// by step: WebSdown, Sdown, then a judge on {Sdown.DD}. The two chains are built
		// separately, so a change to one must be copied to the other.
		SubPageAction Button3_Command_Ation1=new SubPageAction("Button3_Command_Ation1",this,Button3.getCommand(),this.SubPage1,1);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		DataAction Button3_Command_Ation2=new DataAction("Button3_Command_Ation2",this,Button3.getCommand(),false,"");
		Button3_Command_Ation2.addItem(this.WebSdown,IData.DataActionType.Open);
		Button3_Command_Ation2.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		DataAction Button3_Command_Ation3=new DataAction("Button3_Command_Ation3",this,Button3.getCommand(),false,"");
		Button3_Command_Ation3.addItem(this.Sdown,IData.DataActionType.Open);
		Button3_Command_Ation3.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		// The test is the same as btnDown's judge. A first Result character of 1 takes the
		// download, confirm, reset and open path; any other character shows the failure message
		// and stops.
		JudgeAction Button3_Command_Ation4=new JudgeAction("Button3_Command_Ation4",this,Button3.getCommand(),"{Sdown.DD}==1");
		DownloadFileAction Button3_Command_Ation4_Command_TAtion1=new DownloadFileAction("Button3_Command_Ation4_Command_TAtion1",this,Button3.getCommand(),"{Sdown.AA}","{Sdown.BB}",1,"Parameter","P");
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
		ConfirmAction Button3_Command_Ation4_Command_TAtion2=new ConfirmAction("Button3_Command_Ation4_Command_TAtion2",this,Button3.getCommand(),"报告{Sdown.CC}下载完成",0,1);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
		Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
		SetValueAction Button3_Command_Ation4_Command_TAtion3=new SetValueAction("Button3_Command_Ation4_Command_TAtion3",this,Button3.getCommand(),"Parameter","P","0","","","",0);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion3);
		Button3_Command_Ation4_Command_TAtion2.setNextAction(Button3_Command_Ation4_Command_TAtion3);
		OpenFileAction Button3_Command_Ation4_Command_TAtion4=new OpenFileAction("Button3_Command_Ation4_Command_TAtion4",this,Button3.getCommand(),"{Sdown.BB}");
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion4);
		Button3_Command_Ation4_Command_TAtion3.setNextAction(Button3_Command_Ation4_Command_TAtion4);
		ConfirmAction Button3_Command_Ation4_Command_FAtion1=new ConfirmAction("Button3_Command_Ation4_Command_FAtion1",this,Button3.getCommand(),"报告生成失败，请重新生成",0,1);
		Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
		StopAction Button3_Command_Ation4_Command_FAtion2=new StopAction("Button3_Command_Ation4_Command_FAtion2",this,Button3.getCommand());
		Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion2);
		Button3_Command_Ation4_Command_FAtion1.setNextAction(Button3_Command_Ation4_Command_FAtion2);
		Button3.getCommand().getActions().add(Button3_Command_Ation4);
		Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
		Button3.DoLoad();
		// ProgressBar1 is a 222 by 6 bar at y 100, between the text and the buttons, with a
		// translucent black track and a blue fill. It is the only control in this file with a
		// visibility expression.
		ProgressBar ProgressBar1=new ProgressBar(this.getContext());
		Panel1.addChild(ProgressBar1);
		this.SubPage1.registerControl("ProgressBar1", ProgressBar1);
		RelativeLayout.LayoutParams ProgressBar1_rp=(RelativeLayout.LayoutParams)ProgressBar1.getLayoutParams();
		ProgressBar1_rp.width=this.getChildWidth(Math.round((float)222));
		ProgressBar1_rp.height=this.getChildHeight(Math.round((float)6));
		ProgressBar1_rp.setMargins(this.getChildWidth(30), this.getChildHeight(100), 0, 0);
		ProgressBar1.setLayoutParams(ProgressBar1_rp);
		ProgressBar1.setVisibility(0);
		// The bar shows only while P is non-zero. P is declared with "0", DownloadFileAction names
		// P, and the success branch sets it back to 0 after the confirm, so the bar appears only
		// between a download's start and its reset.
		ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
		ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
		// The bar reads its value from field P of the Parameter source, the same pair of names
		// given to DownloadFileAction.
		ProgressBar1.setDataSource("Parameter");
		ProgressBar1.setField("P");
		ProgressBar1.DoLoad();
	}
}
