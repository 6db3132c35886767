/*
 * Builds one Android survey screen on a view engine. The questions, in Chinese, ask customers
 * where they came from, where they go next, how they travelled and how long it took, their age
 * band and how often they visit. The class declares the view's parameters and eleven data objects
 * (SQL statements, queries and one web service call), then builds a tree of controls bound to
 * fields of the Q_DATA query. A timer command writes a log entry, loads the header row from the
 * BASENO query and loads or defaults one survey row into Q_DATA, which the inputs edit in place.
 * Saving deletes the row for Parameter.BASENO and inserts it again from Q_DATA. The download
 * button checks rights through Q_UA, asks a web service for a report, splits the reply in Q_RES,
 * then downloads and opens the file. Two overlay SubPages show a description text and a rights
 * notice.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DatePicker;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.RadioButton;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.Components.WebService;
import Pelrato.View.Engine.Components.WebServiceParameter;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;
import Pelrato.View.Engine.ModuleAction;
import android.view.Gravity;

/**
 * The engine's View base class supplies the data list, the execution list, the back command,
 * control registration, the FocusControls map and the scaling helpers getChildWidth,
 * getChildHeight and getFontSize that every layout block below relies on.
 */
public class View970368665bca423a9faa6e43dc7929f0 extends View {
	/**
	 * Only sets the base colours here; all fields, data objects and controls are created or
	 * configured later in initLayout. The field initializers below still run after super(context)
	 * returns, because Java runs instance initializers at that point, so getContext() is available
	 * to them.
	 */
	public View970368665bca423a9faa6e43dc7929f0(Context context){
		super(context);
		
		// Black background and font are the defaults until initLayout calls setBackgroundColor
		// with opaque white, which is what the screen shows once the layout is built.
		setBackground(Color.argb(255, 0, 0, 0));
		setFontColor(Color.argb(255, 0, 0, 0));
	}
	
	/**
	 * Statement run by the timer's first action to write an "opened" log entry through AppLogN
	 * with status '4'. Like every data object here it is created per view instance, but it is
	 * configured only in initLayout.
	 */
	final SQL LOG_IN=new SQL(this.getContext());
	/**
	 * Logging statement shared by two exits: the hidden header button runs it before closing, and
	 * the cancel button runs it after its close action. It passes status '5' and a "closed"
	 * description.
	 */
	final SQL LOG_OUT=new SQL(this.getContext());
	/**
	 * Query that returns a fixed description text as one row with the column DSC. It is opened by
	 * btn_DSC just before SubPage0 is shown, and that SubPage's DBText1 displays it.
	 */
	final Query Q_DSC=new Query(this.getContext());
	/**
	 * Query for the header information of the base passed in Parameter.BASENO. Expressions such as
	 * {BASENO.MC} or {BASENO.ISMOF} name this query, while {Parameter.BASENO} names the parameter
	 * field with the same text.
	 */
	final Query BASENO=new Query(this.getContext());
	/**
	 * The single-row data source every survey input binds to. Its current row is both what the
	 * screen shows and what I_DCFX_LSSQ writes back on save, so all editing happens in memory on
	 * this row until save.
	 */
	final Query Q_DATA=new Query(this.getContext());
	/**
	 * Save statement. It reads every answer from Q_DATA's current row through {Q_DATA.x}
	 * placeholders, so it depends on Q_DATA having been opened first by the timer chain.
	 */
	final SQL I_DCFX_LSSQ=new SQL(this.getContext());
	/**
	 * Helper query with no table access. It splits the web service reply held in Parameter.RES
	 * into a status flag, a source path, a local target path and a bare file name for the download
	 * steps.
	 */
	final Query Q_RES=new Query(this.getContext());
	/**
	 * Web service call whose URL is itself a placeholder filled from Q_DSURL. For that reason the
	 * download chain opens Q_DSURL immediately before this object.
	 */
	final WebService WebSdown=new WebService(this.getContext());
	/**
	 * Rights check for the current user and module. Its TIPFLAG decides whether the download chain
	 * shows SubPage1, and its VIPDSC text is what SubPage1 displays.
	 */
	final Query Q_UA=new Query(this.getContext());
	/**
	 * Query that returns one column DSUrl from a scalar SQL function. It exists to supply the web
	 * service endpoint used by WebSdown.
	 */
	final Query Q_DSURL=new Query(this.getContext());
	/**
	 * Log statement run as the last step of a successful save. It sends status '5' and a
	 * description whose text mentions saving.
	 */
	final SQL LOG_1=new SQL(this.getContext());
	/**
	 * Overlay created with the view and laid out by SubPage0InitLayout. btn_DSC shows it by
	 * passing 0 to a SubPageAction, and its own Button1 passes 1 for the same SubPage.
	 */
	SubPage SubPage0=new SubPage(this.getContext());
	/**
	 * Overlay for the rights notice built by SubPage1InitLayout. The download chain passes it with
	 * 0, and its 关闭 (close) button passes it with 1.
	 */
	SubPage SubPage1=new SubPage(this.getContext());
	
	/**
	 * initLayout does all construction, in a fixed order: parameter fields, the data objects and
	 * their Init, the timer chain, the main panels and inputs, and finally both SubPages. Actions
	 * created here refer to controls and data objects by name inside expression strings, so a
	 * renamed field or data object must also be renamed in those strings.
	 */
	@Override
	public void initLayout(){
		// Declares the fields of the view's Parameter record one by one. Only the names, the type
		// strings and the order differ; the remaining positional arguments are identical for every
		// field. Expressions elsewhere read these as {Parameter.Name}.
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
		getParameter().getFields().add(new IData.Field(getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// P is the only integer parameter. The download action writes progress into it, the
		// progress bar binds to it and shows only while it is non-zero, and the chain later resets
		// it to 0.
		getParameter().getFields().add(new IData.Field(getParameter(),"P","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// RES receives the raw web service result through a SetValueAction, and Q_RES then reads
		// it back through {Parameter.RES}. This keeps the reply available to the SQL-side string
		// splitting.
		getParameter().getFields().add(new IData.Field(getParameter(),"RES","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"MODULECODE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// DoLoad runs after all fields are added, so the Parameter record is complete before any
		// data object or control refers to it.
		getParameter().DoLoad();
		
		// Each addDBChild registers a data object with the view before its properties are set. The
		// Init loop further down runs only after all eleven have been added and configured.
		addDBChild(LOG_IN);
		LOG_IN.Name="LOG_IN";
		LOG_IN.BindDBKey="";
		LOG_IN.DBKey="DB";
		LOG_IN.ErrorMessage=true;
		// The {Parameter.UserNo} and {Parameter.AppPlatform} placeholders sit where T-SQL expects
		// a value expression, so the engine's substitution must yield a valid SQL literal. The
		// final argument 1 and the status code '4' are passed to AppLogN unchanged.
		LOG_IN.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-调查分析-零售调查 ',\r\n       @DSC2 = 'APP-调查分析-零售调查  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL="";
		LOG_IN.AfterSQL="";
		LOG_IN.ParentDataSource="";
		// SQL-type objects (LOG_IN, LOG_OUT, I_DCFX_LSSQ, LOG_1) set Type to AllRows with an empty
		// ParentDataSource. Query objects set no Type and instead declare result fields.
		LOG_IN.Type=SQL.ParentDataSourceType.AllRows;
		
		addDBChild(LOG_OUT);
		LOG_OUT.Name="LOG_OUT";
		LOG_OUT.BindDBKey="";
		LOG_OUT.DBKey="DB";
		LOG_OUT.ErrorMessage=true;
		// Identical to LOG_IN except for the status code '5' and the description, whose text means
		// "closed successfully".
		LOG_OUT.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-调查分析-零售调查 ',\r\n       @DSC2 = 'APP-调查分析-零售调查  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL="";
		LOG_OUT.AfterSQL="";
		LOG_OUT.ParentDataSource="";
		LOG_OUT.Type=SQL.ParentDataSourceType.AllRows;
		
		addDBChild(Q_DSC);
		Q_DSC.Name="Q_DSC";
		Q_DSC.BindDBKey="";
		Q_DSC.DBKey="DB";
		Q_DSC.ErrorMessage=true;
		// Returns a long constant string literal as column DSC, so opening Q_DSC always yields
		// exactly one row and needs no table or parameter.
		Q_DSC.SQL="select \r\n'零售商圈调查是特别设计出来以发现一个零售商圈，你识别顾客的来源地及目的地来做这个表。在面谈时，顾客说出他们在抵达你的门店之前在哪里，他们告知其来源地并帮你分类，像家里、工作地、购物、宾馆、休闲娱乐活动、社交的、专业服务预约、学校或路过。顾客也能够告诉你在离开门店之后去哪里。\r\n\r\n一个更准确的零售商圈调查可以询问具体的地点名称。例如，如果在步行距离内有一个大学，你想知道从那里得到多少生意。如果有一个社区购物中心，查明是万达广场还是大润发，你想要知道这些集客点贡献了多少生意。关于道路的问题也很重要，人们有方法找到你门店的最佳捷径路线，而且有时会避开主要道路。最后，这调查指明了你获得关键生意量的最重要区域。\r\n\r\n有这个商圈调查，在最忙的运营时段，一天的不同时刻，工作日，周末及节假日，你将看到不同的模式。你也将发现是否生意来源集中在市场的一个或几个地方，这将显示不同程度的市场渗透。肯定的，你生意的一定比例将来自5公里之外的区域，这调查将给你这种长途生意的理由。\r\n\r\n如果你问更多问题，这个调查也能够变成一份营销调查。例如，你也许会问“你上月份到哪家竞争店购买？”你可以增加其他问题关于顾客的个人信息如婚姻状态，职业以及顾客对定价、商品供应、缺货情况及其它事情的感知。\r\n\r\n为了选址的目的，调查要保持简单及简短。如果你问太多问题，顾客将感觉不舒服，因而结论的数据可能就不可靠。当你问“你花多久时间过来？”就真实的时间而言，你也许不会得到一个正确答案，答案将更像是时间的感知而不是事实。无论如何，知道顾客感知什么也是有用的。\r\n\r\n为了正确地完成每个调查，确保你的面谈者有区域地图，一个有良好视觉效果的地图显示了围绕门店的道路系统。记住这些问题是一个样本样例来帮助你取得关键的零售商圈数据。如有必要，你可以随意地增加或减少问题。'  as DSC";
		Q_DSC.ParentDataSource="";
		// The one declared field matches the DSC alias. Both DBText1 in SubPage0 and the field
		// list refer to it by that name.
		Q_DSC.getFields().add(new IData.Field(Q_DSC,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
				
		addDBChild(BASENO);
		BASENO.Name="BASENO";
		BASENO.BindDBKey="";
		BASENO.DBKey="DB";
		BASENO.ErrorMessage=true;
		// Table-valued function call taking Parameter.BASENO, two empty strings and
		// Parameter.UserNo. The returned columns must include the five declared below, because
		// controls and judges read them by name.
		BASENO.SQL="select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
		BASENO.ParentDataSource="";
		BASENO.getFields().add(new IData.Field(BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// OCFLAG and ISMOD are declared but no expression in this view reads them.
		BASENO.getFields().add(new IData.Field(BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"ISMOD","ISMOD","","System.Int16",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// ISMOF drives the save judge: when {BASENO.ISMOF}==0 the save chain shows MOFDSC and
		// stops before any data is written. BASENO must therefore have been opened by the timer
		// chain before save is pressed.
		BASENO.getFields().add(new IData.Field(BASENO,"ISMOF","ISMOF","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"MOFDSC","MOFDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
				
		addDBChild(Q_DATA);
		Q_DATA.Name="Q_DATA";
		Q_DATA.BindDBKey="";
		Q_DATA.DBKey="DB";
		Q_DATA.ErrorMessage=true;
		// Always returns one row. When T_DCFX_LSSQ has no row for Parameter.BASENO, a literal row
		// of zeros, empty strings and getdate() for SJGC_DATE is returned, so controls have
		// something to bind. Otherwise the row with the highest IDS is returned, with its flag
		// columns cast to int. SJGC_DATE falls back to getdate() when it is null or '', so the
		// date picker never gets an empty value.
		Q_DATA.SQL="declare @BASENO nvarchar(50)\r\nset @BASENO={Parameter.BASENO}\r\n\r\nif not exists(select top 1 1 from T_DCFX_LSSQ  where BASE_NO=@BASENO)\r\nbegin\r\nselect \r\n0 as IDS,'' as BASE_NO, \r\n0 as BW_JL,0 as BW_GZD,0 as BW_GW,0 as BW_YL,0 as BW_XX\r\n,0 as BW_LG,0 as BW_SJ,0 as BW_XXHD,0 as BW_BG,0 as BW_YYFW\r\n,0 as BW_QT,'' as BW_QT_DSC,\r\n'' as BROAD,\r\n0 as AW_JL,0 as AW_GZD,0 as AW_GW,0 as AW_YL,0 as AW_XX\r\n,0 as AW_LG,0 as AW_SJ,0 as AW_XXHD,0 as AW_BG,0 as AW_YYFW\r\n,0 as AW_QT,'' as AW_QT_DSC,\r\n\r\n'' AS JUZHUDI,'' AS GZDF, '' AS JTXF, '' AS JTDSR,\r\n\r\n0 as DUR_DRIVE, 0 as DUR_WALK, 0 as DUR_BIKE, 0 as DUR_PUBLIC\r\n, 0 as DUR_OTHER, '' as DUR_OTHER_DSC\r\n,0 as DUR_3,0 as DUR_5,0 as DUR_7,0 as DUR_10,0 as DUR_12,0 as DUR_15,0 as DUR_20,0 as DUR_25,0 as DUR_30\r\n\r\n,0 as AGE_10,0 as AGE_15,0 as AGE_20,0 as AGE_25,0 as AGE_30,0 as AGE_35,0 as AGE_40,0 as AGE_45,0 as AGE_50\r\n,0 as AGE_55,0 as AGE_60,0 as AGE_65\r\n\r\n ,0 as FIRST_COME\r\n , 0 as CTIMES_WEEK, 0 as CTIMES_MONTH, 0 as CTIMES_YEAR\r\n , 0 as CTIMES_OTHER, '' as CTIMES_OTHER_DSC\r\n ,getdate() as SJGC_DATE, '' as SJGC_WEEKDAY, '' as SJGC_TIME, '' as SJGC_MTDD\r\n , 0 as SJGC_SEX_M, 0 as SJGC_SEX_F, 0 as SJGC_BDR, 0 as SJGC_WDR\r\n , 0 as SJGC_GAT, 0 as SJGC_FOREIGN\r\n , 0 as SJGC_OTHER, '' as SJGC_OTHER_DSC\r\n,'' as USERID,'' as REC_DATE, 0 as LNG, 0 as LAT\r\n end \r\n else \r\n begin\r\n select top 1 IDS,BASE_NO\r\n   ,cast(BW_JL as int) BW_JL,cast(BW_GZD as int) BW_GZD,cast(BW_GW as int) BW_GW,cast(BW_YL as int) BW_YL\r\n   ,cast(BW_XX as int) BW_XX,cast(BW_LG as int) BW_LG,cast(BW_SJ as int) BW_SJ,cast(BW_XXHD as int) BW_XXHD\r\n   ,cast(BW_BG as int) BW_BG,cast(BW_YYFW as int) BW_YYFW, cast(BW_QT as int) BW_QT, BW_QT_DSC,\r\n\t BROAD,\r\n   cast(AW_JL as int) AW_JL, cast(AW_GZD as int) AW_GZD, cast(AW_GW as int) AW_GW, cast(AW_YL as int) AW_YL\r\n   , cast(AW_XX as int) AW_XX, cast(AW_LG as int) AW_LG, cast(AW_SJ as int) AW_SJ, cast(AW_XXHD as int) AW_XXHD\r\n   , cast(AW_BG as int) AW_BG, cast(AW_YYFW as int) AW_YYFW, cast(AW_QT as int) AW_QT,  AW_QT_DSC,\r\n\tJUZHUDI, GZDF, JTXF, JTDSR\r\n\t\r\n   , cast(DUR_DRIVE as int) DUR_DRIVE, cast(DUR_WALK as int) DUR_WALK, cast(DUR_BIKE as int) DUR_BIKE\r\n   , cast(DUR_PUBLIC as int) DUR_PUBLIC, cast(DUR_OTHER as int) DUR_OTHER, DUR_OTHER_DSC\r\n   \r\n   , cast(DUR_3 as int) DUR_3, cast(DUR_5 as int) DUR_5, cast(DUR_7 as int) DUR_7, cast(DUR_10 as int) DUR_10\r\n   , cast(DUR_12 as int) DUR_12, cast(DUR_15 as int) DUR_15, cast(DUR_20 as int) DUR_20, cast(DUR_25 as int) DUR_25\r\n   , cast(DUR_30 as int) DUR_30\r\n   \r\n   , cast(AGE_10 as int) AGE_10, cast(AGE_15 as int) AGE_15, cast(AGE_20 as int) AGE_20, cast(AGE_25 as int) AGE_25\r\n   , cast(AGE_30 as int) AGE_30, cast(AGE_35 as int) AGE_35, cast(AGE_40 as int) AGE_40, cast(AGE_45 as int) AGE_45\r\n   , cast(AGE_50 as int) AGE_50, cast(AGE_55 as int) AGE_55, cast(AGE_60 as int) AGE_60\r\n   , cast(AGE_65 as int) AGE_65\r\n   \r\n\t , cast(FIRST_COME as int) FIRST_COME\r\n\r\n   , cast(CTIMES_WEEK as int) CTIMES_WEEK, cast(CTIMES_MONTH as int) CTIMES_MONTH, cast(CTIMES_YEAR as int) CTIMES_YEAR\r\n   , cast(CTIMES_OTHER as int) CTIMES_OTHER,CTIMES_OTHER_DSC\r\n   , case when SJGC_DATE is null then GETDATE()\r\n\t when SJGC_DATE = '' then GETDATE()\r\n\t else convert(datetime,SJGC_DATE)\r\n\t end as SJGC_DATE\r\n   , SJGC_WEEKDAY, SJGC_TIME, SJGC_MTDD\r\n\t ,  cast(SJGC_SEX_M as int) SJGC_SEX_M,  cast(SJGC_SEX_F as int) SJGC_SEX_F,  cast(SJGC_BDR as int) SJGC_BDR,  cast(SJGC_WDR as int) SJGC_WDR\r\n\t ,  cast(SJGC_GAT as int) SJGC_GAT,  cast(SJGC_FOREIGN as int) SJGC_FOREIGN\r\n\t ,  cast(SJGC_OTHER as int) SJGC_OTHER, SJGC_OTHER_DSC\r\n   ,USERID,REC_DATE,LNG,LAT\r\n  from T_DCFX_LSSQ  where BASE_NO=@BASENO order by IDS desc\r\n end";
		Q_DATA.ParentDataSource="";
		// These field declarations must match the select's column aliases by name. The type
		// strings (Int32, String, DateTime) decide how bound controls read and write each value;
		// checkboxes bind to Int32 fields and text boxes to String fields.
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"IDS","IDS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BW_JL","BW_JL","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BW_GZD","BW_GZD","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BW_GW","BW_GW","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BW_YL","BW_YL","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BW_XX","BW_XX","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BW_LG","BW_LG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BW_SJ","BW_SJ","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BW_XXHD","BW_XXHD","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BW_BG","BW_BG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BW_YYFW","BW_YYFW","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BW_QT","BW_QT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BW_QT_DSC","BW_QT_DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BROAD","BROAD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AW_JL","AW_JL","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AW_GZD","AW_GZD","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AW_GW","AW_GW","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AW_YL","AW_YL","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AW_XX","AW_XX","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AW_LG","AW_LG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AW_SJ","AW_SJ","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AW_XXHD","AW_XXHD","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AW_BG","AW_BG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AW_YYFW","AW_YYFW","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AW_QT","AW_QT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AW_QT_DSC","AW_QT_DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"JUZHUDI","JUZHUDI","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"GZDF","GZDF","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"JTXF","JTXF","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"JTDSR","JTDSR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_DRIVE","DUR_DRIVE","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_WALK","DUR_WALK","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_BIKE","DUR_BIKE","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_PUBLIC","DUR_PUBLIC","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_OTHER","DUR_OTHER","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_OTHER_DSC","DUR_OTHER_DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_3","DUR_3","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_5","DUR_5","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_7","DUR_7","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_10","DUR_10","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_12","DUR_12","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_15","DUR_15","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_20","DUR_20","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_25","DUR_25","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"DUR_30","DUR_30","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AGE_10","AGE_10","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AGE_15","AGE_15","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AGE_20","AGE_20","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AGE_25","AGE_25","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AGE_30","AGE_30","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AGE_35","AGE_35","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AGE_40","AGE_40","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AGE_45","AGE_45","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AGE_50","AGE_50","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AGE_55","AGE_55","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AGE_60","AGE_60","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"AGE_65","AGE_65","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"FIRST_COME","FIRST_COME","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"CTIMES_WEEK","CTIMES_WEEK","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"CTIMES_MONTH","CTIMES_MONTH","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"CTIMES_YEAR","CTIMES_YEAR","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"CTIMES_OTHER","CTIMES_OTHER","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"CTIMES_OTHER_DSC","CTIMES_OTHER_DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// SJGC_DATE is the only DateTime field. The query's CASE guarantees a date value in both
		// branches, and UI_DatePicker1 binds to it.
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"SJGC_DATE","SJGC_DATE","","System.DateTime",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"SJGC_WEEKDAY","SJGC_WEEKDAY","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"SJGC_TIME","SJGC_TIME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"SJGC_MTDD","SJGC_MTDD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"SJGC_SEX_M","SJGC_SEX_M","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"SJGC_SEX_F","SJGC_SEX_F","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"SJGC_BDR","SJGC_BDR","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"SJGC_WDR","SJGC_WDR","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"SJGC_GAT","SJGC_GAT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"SJGC_FOREIGN","SJGC_FOREIGN","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"SJGC_OTHER","SJGC_OTHER","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"SJGC_OTHER_DSC","SJGC_OTHER_DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// USERID and REC_DATE are returned for completeness but bound to no control. On save they
		// are written from Parameter.UserNo and getdate(), not from Q_DATA.
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"USERID","USERID","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"REC_DATE","REC_DATE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"LNG","LNG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"LAT","LAT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		addDBChild(I_DCFX_LSSQ);
		I_DCFX_LSSQ.Name="I_DCFX_LSSQ";
		I_DCFX_LSSQ.BindDBKey="";
		I_DCFX_LSSQ.DBKey="DB";
		I_DCFX_LSSQ.ErrorMessage=true;
		// Deletes every row for the base and then inserts one, so each save replaces the stored
		// answers rather than adding a history. Example: after three saves for the same BASE_NO
		// the table holds one row, the newest. The insert's column list and VALUES list are in the
		// same order, including DUR_PUBLIC before DUR_BIKE. Moving one entry without the other
		// would store answers in the wrong columns.
		I_DCFX_LSSQ.SQLString="   declare  @BASE_NO nvarchar(50)\r\n   set @BASE_NO={Parameter.BASENO}\r\n   \r\nif exists(select top 1 1 from T_DCFX_LSSQ  where BASE_NO=@BASE_NO)\r\nbegin   \r\n  delete from T_DCFX_LSSQ where BASE_NO=@BASE_NO\r\nend\r\n\r\nbegin\r\n   insert into T_DCFX_LSSQ(BASE_NO\r\n   , BW_JL,BW_GZD,BW_GW,BW_YL,BW_XX,BW_LG\r\n   , BW_SJ, BW_XXHD,BW_BG,BW_YYFW,BW_QT,BW_QT_DSC\r\n   ,BROAD\r\n   , AW_JL,AW_GZD,AW_GW,AW_YL,AW_XX,AW_LG\r\n   , AW_SJ, AW_XXHD,AW_BG,AW_YYFW,AW_QT,AW_QT_DSC\r\n   ,JUZHUDI,GZDF,JTXF,JTDSR\r\n   ,DUR_DRIVE,DUR_WALK,DUR_PUBLIC,DUR_BIKE\r\n   ,DUR_OTHER,DUR_OTHER_DSC\r\n   ,DUR_3,DUR_5,DUR_7,DUR_10,DUR_12,DUR_15,DUR_20,DUR_25,DUR_30\r\n   ,AGE_10,AGE_15,AGE_20,AGE_25,AGE_30,AGE_35,AGE_40,AGE_45,AGE_50,AGE_55,AGE_60,AGE_65\r\n   \r\n   ,FIRST_COME,CTIMES_WEEK,CTIMES_MONTH,CTIMES_YEAR,CTIMES_OTHER,CTIMES_OTHER_DSC\r\n   ,SJGC_DATE,SJGC_WEEKDAY,SJGC_TIME,SJGC_MTDD\r\n   ,SJGC_SEX_M,SJGC_SEX_F,SJGC_BDR,SJGC_WDR\r\n   ,SJGC_GAT,SJGC_FOREIGN,SJGC_OTHER,SJGC_OTHER_DSC\r\n   ,USERID,REC_DATE\r\n   )\r\n   values(@BASE_NO\r\n   ,{Q_DATA.BW_JL}, {Q_DATA.BW_GZD}, {Q_DATA.BW_GW}\r\n   ,{Q_DATA.BW_YL},{Q_DATA.BW_XX},{Q_DATA.BW_LG},{Q_DATA.BW_SJ},{Q_DATA.BW_XXHD}\r\n   ,{Q_DATA.BW_BG},{Q_DATA.BW_YYFW},{Q_DATA.BW_QT},{Q_DATA.BW_QT_DSC}\r\n   ,{Q_DATA.BROAD}\r\n   ,{Q_DATA.AW_JL}, {Q_DATA.AW_GZD}, {Q_DATA.AW_GW}\r\n   ,{Q_DATA.AW_YL},{Q_DATA.AW_XX},{Q_DATA.AW_LG},{Q_DATA.AW_SJ},{Q_DATA.AW_XXHD}\r\n   ,{Q_DATA.AW_BG},{Q_DATA.AW_YYFW},{Q_DATA.AW_QT},{Q_DATA.AW_QT_DSC}\r\n   ,{Q_DATA.JUZHUDI},{Q_DATA.GZDF},{Q_DATA.JTXF},{Q_DATA.JTDSR}\r\n   ,{Q_DATA.DUR_DRIVE},{Q_DATA.DUR_WALK},{Q_DATA.DUR_PUBLIC},{Q_DATA.DUR_BIKE}\r\n   ,{Q_DATA.DUR_OTHER},{Q_DATA.DUR_OTHER_DSC}\r\n   ,{Q_DATA.DUR_3},{Q_DATA.DUR_5},{Q_DATA.DUR_7},{Q_DATA.DUR_10},{Q_DATA.DUR_12},{Q_DATA.DUR_15}\r\n   ,{Q_DATA.DUR_20},{Q_DATA.DUR_25},{Q_DATA.DUR_30}\r\n   ,{Q_DATA.AGE_10},{Q_DATA.AGE_15},{Q_DATA.AGE_20},{Q_DATA.AGE_25},{Q_DATA.AGE_30},{Q_DATA.AGE_35}\r\n   ,{Q_DATA.AGE_40},{Q_DATA.AGE_45},{Q_DATA.AGE_50},{Q_DATA.AGE_55},{Q_DATA.AGE_60},{Q_DATA.AGE_65}\r\n   ,{Q_DATA.FIRST_COME},{Q_DATA.CTIMES_WEEK},{Q_DATA.CTIMES_MONTH},{Q_DATA.CTIMES_YEAR},{Q_DATA.CTIMES_OTHER}\r\n   ,{Q_DATA.CTIMES_OTHER_DSC}\r\n   ,{Q_DATA.SJGC_DATE},{Q_DATA.SJGC_WEEKDAY},{Q_DATA.SJGC_TIME},{Q_DATA.SJGC_MTDD}\r\n   ,{Q_DATA.SJGC_SEX_M},{Q_DATA.SJGC_SEX_F},{Q_DATA.SJGC_BDR},{Q_DATA.SJGC_WDR}\r\n   ,{Q_DATA.SJGC_GAT},{Q_DATA.SJGC_FOREIGN},{Q_DATA.SJGC_OTHER},{Q_DATA.SJGC_OTHER_DSC}\r\n   ,{Parameter.UserNo}, getdate() )\r\nend\r\n\r\n ";
		I_DCFX_LSSQ.BeforeSQL="";
		I_DCFX_LSSQ.AfterSQL="";
		I_DCFX_LSSQ.ParentDataSource="";
		// Executed once per save through btn_submit_Command_Ation2. AllRows with no parent data
		// source means it does not iterate over another query's rows.
		I_DCFX_LSSQ.Type=SQL.ParentDataSourceType.AllRows;
		
		addDBChild(Q_RES);
		Q_RES.Name="Q_RES";
		Q_RES.BindDBKey="";
		Q_RES.DBKey="DB";
		Q_RES.ErrorMessage=true;
		// Splits the reply by position. Example with RES "1:dir/sub/rep.xls" (length 17): DD is
		// "1"; AA drops the first two characters, giving "dir/sub/rep.xls". REVERSE finds the last
		// '/' at position 8 from the end, so substring from 17-8+2 = 11 gives CC "rep.xls" and BB
		// "%mnt%/rep.xls". Without any '/', CHARINDEX is 0 and CC is empty. A RES shorter than two
		// characters makes AA's length negative, which SQL Server rejects with an error.
		Q_RES.SQL="declare @AA varchar(2000)\r\nselect @AA = {Parameter.RES}\r\nselect AA=substring(@AA,3,LEN(@AA)-2),\r\n       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       DD = substring(@AA,1,1)";
		Q_RES.ParentDataSource="";
		// AA becomes the download source and BB both the download target and the file that is
		// opened afterwards. CC appears only in the completion message.
		Q_RES.getFields().add(new IData.Field(Q_RES,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_RES.getFields().add(new IData.Field(Q_RES,"BB","BB","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_RES.getFields().add(new IData.Field(Q_RES,"CC","CC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// DD is a one-character string. The download chain compares it to 1, and any other first
		// character sends the chain into the failure branch.
		Q_RES.getFields().add(new IData.Field(Q_RES,"DD","DD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		addDBChild(WebSdown);
		WebSdown.Name="WebSdown";
		// The URL is resolved from Q_DSURL's current row when the call runs, so it is empty or
		// stale unless Q_DSURL was opened just before, as btnDown_Command_Ation3 does.
		WebSdown.Url="{Q_DSURL.DSUrl}";
		WebSdown.Method="createDCFXReport";
		WebSdown.ErrorMessage=true;
		WebSdown.ParentDataSource=" ";
		// baseNo is taken from the view parameter, and type is the fixed string "3". Both are sent
		// to the createDCFXReport method named above.
		WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"baseNo","{Parameter.BASENO}"));
		WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"type","3"));
		// The single Result field holds the service's return value. It is copied into
		// Parameter.RES right after the call.
		WebSdown.getFields().add(new IData.Field(WebSdown,"Result","Result","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
		
		addDBChild(Q_UA);
		Q_UA.Name="Q_UA";
		Q_UA.BindDBKey="";
		Q_UA.DBKey="DB";
		Q_UA.ErrorMessage=true;
		// Function call with Parameter.UserNo and Parameter.MODULECODE. The columns used here are
		// TIPFLAG for the judge and VIPDSC for the SubPage1 text.
		Q_UA.SQL="select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		Q_UA.ParentDataSource="";
		// The judge compares TIPFLAG with 1. Any other value, including 0, lets the download
		// continue.
		Q_UA.getFields().add(new IData.Field(Q_UA,"TIPFLAG","TIPFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_UA.getFields().add(new IData.Field(Q_UA,"VIPDSC","VIPDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		addDBChild(Q_DSURL);
		Q_DSURL.Name="Q_DSURL";
		Q_DSURL.BindDBKey="";
		Q_DSURL.DBKey="DB";
		Q_DSURL.ErrorMessage=true;
		// Calls the scalar function with argument 0 and aliases the result DSUrl, the name
		// WebSdown's Url placeholder refers to.
		Q_DSURL.SQL="SELECT [dbo].[Fn_R_GETURL](0) as DSUrl";
		Q_DSURL.ParentDataSource="";
		Q_DSURL.getFields().add(new IData.Field(Q_DSURL,"DSUrl","DSUrl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		addDBChild(LOG_1);
		LOG_1.Name="LOG_1";
		LOG_1.BindDBKey="";
		LOG_1.DBKey="DB";
		LOG_1.ErrorMessage=true;
		// Same AppLogN call shape as LOG_IN and LOG_OUT. Its description text mentions Android and
		// saving.
		LOG_1.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP(Android)-调查分析-零售调查 ',\r\n       @DSC2 = 'APP(Android)-调查分析-零售调查  保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_1.BeforeSQL="";
		LOG_1.AfterSQL="";
		LOG_1.ParentDataSource="";
		LOG_1.Type=SQL.ParentDataSourceType.AllRows;
		
		// Initializes every registered data object once, after all of them are configured, so Init
		// sees the final SQL text, keys and fields.
		for(IData data:this.getDBList()){
			data.Init();
		}
		
		// A timer whose command holds the startup chain. It is added to the view's visual children
		// and to the execution list; its sleep and delay are 0 and setRun is false.
		Timer DataPage_Timer1=new Timer(this.getContext());
		this.addVChild(DataPage_Timer1);
		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		
		// First step of the startup chain: open LOG_IN, which executes the log statement. Each
		// DataAction is DoLoad-ed, added to its command's action list and linked with
		// setNextAction to give the order.
		DataAction DataPage_Timer1_Command_Ation1=new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN,IData.DataActionType.Open);
	    DataPage_Timer1_Command_Ation1.DoLoad();
	    DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
				
		DataAction DataPage_Timer1_Command_Ation2=new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
		// Second step loads the BASENO header row. UI_DBText1 shows its MC, and the save judge
		// reads ISMOF and MOFDSC from it.
		DataPage_Timer1_Command_Ation2.addItem(BASENO,IData.DataActionType.Open);
	    DataPage_Timer1_Command_Ation2.DoLoad();
	    DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// setNextAction fixes execution order: LOG_IN, then BASENO, then Q_DATA.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		
		DataAction DataPage_Timer1_Command_Ation3=new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
		// Last step opens Q_DATA. Its current row is what every survey input shows and what
		// I_DCFX_LSSQ saves.
		DataPage_Timer1_Command_Ation3.addItem(Q_DATA,IData.DataActionType.Open);
	    DataPage_Timer1_Command_Ation3.DoLoad();
	    DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		
		// DoLoad runs after all three actions are attached and linked, so the timer is loaded with
		// its complete chain.
		DataPage_Timer1.DoLoad();
		// The hardware back command closes the view with argument 0. Unlike the header button and
		// the cancel button, it is given no LOG_OUT step.
		this.getBackCommand().setName("");
		IAction BackCommand_Ation1=new CloseAction("BackCommand_Ation1",this,this.getBackCommand(),0);
		this.getBackCommand().getActions().add(BackCommand_Ation1);
		// Replaces the black background set in the constructor with opaque white (alpha 255).
		this.setBackgroundColor(Color.argb(255, 255, 255, 255));
		// Root panel on a 300 by 523 design grid. From top to bottom it holds the header image and
		// label (0 to 40), UI_Panel2 (40 to 80), the scroll view (80 to 471) and UI_Panel3 (472 to
		// 522).
		Panel UI_Panel1=new Panel(this.getContext());
		this.addChild(UI_Panel1);
		this.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		// setWidth and setHeight record design sizes, while the layout params below carry the
		// scaled pixel sizes. Both are set to the same design numbers throughout the file.
		UI_Panel1.setWidth(300.00);
		UI_Panel1.setHeight(523.00);
		UI_Panel1.setVisibility(0);
		// Each control follows the same pattern: take its RelativeLayout params, set width and
		// height through getChildWidth or getChildHeight, set a top-left margin as its position,
		// then apply the params. Math.round((float)300.00) yields the int the helpers take.
		RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp1.width=getChildWidth(Math.round((float)300.00));
		rp1.height=getChildHeight(Math.round((float)523.00));
		// Only left and top margins position a child within its parent. Right and bottom stay 0,
		// so positions are absolute design coordinates scaled by the helpers.
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		
		// Header background image spanning the full 300-unit width and 40-unit height. The title
		// label and the hidden back button sit on top of it.
		Image UI_Image1=new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		this.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width=getChildWidth(Math.round((float)300.00));
		rp2.height=getChildHeight(Math.round((float)40.00));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		    // The raw resource is decoded into a bitmap and the stream is closed. Any exception is
		    // caught and ignored, which leaves the image without a bitmap while layout continues.
		    try{
			 InputStream is=this.getResources().openRawResource(R.raw.i000004); 
	 		 UI_Image1.setBmp(BitmapFactory.decodeStream(is));
	 		 is.close();
			}catch(Exception ex){
		    
		}
		UI_Image1.DoLoad();
		
		// Title label placed from x 50 to 250, with the text 零售商圈调查 (retail trade-area survey) in
		// white on a transparent background.
		Label UI_Label1=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		this.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp3.width=getChildWidth(Math.round((float)200.00));
		rp3.height=getChildHeight(Math.round((float)40.00));
		rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize((float)14.00));
		UI_Label1.setText("零售商圈调查");
		UI_Label1.DoLoad();
		
		// A 40 by 38 button at the header's left edge with no text and a transparent background,
		// so only the header image shows behind it. Pressing it runs LOG_OUT and then closes the
		// view.
		Button UI_Button1=new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		this.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp4.width=getChildWidth(Math.round((float)40.00));
		rp4.height=getChildHeight(Math.round((float)38.00));
		rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize((float)12.00));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		
		// Runs the LOG_OUT statement first, so the close entry is written before the view goes
		// away.
		DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
	    UI_Button1_Command_Ation1.DoLoad();
	    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		
		// CloseAction here takes 1, while the back command and the cancel button pass 0 to their
		// CloseAction.
		IAction UI_Button1_Command_Ation2=new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		
		// Green strip under the header, from 40 to 80, holding the base name, the description link
		// and the download button.
		Panel UI_Panel2=new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		this.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.00);
		UI_Panel2.setHeight(40.00);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp5.width=getChildWidth(Math.round((float)300.00));
		rp5.height=getChildHeight(Math.round((float)40.00));
		rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		
		UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		
		// Shows MC from the BASENO query's current row. It has no value until the timer chain has
		// opened BASENO.
		DBText UI_DBText1=new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		this.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp6.width=getChildWidth(Math.round((float)130.00));
		rp6.height=getChildHeight(Math.round((float)25.00));
		rp6.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
		
		UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize((float)10.00));
		// 3 is Android's Gravity.LEFT, the same value the SubPage methods spell out as
		// Gravity.LEFT.
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();
		
		// Static caption 说明：点击查看>> ("description: tap to view"). btn_DSC lies over roughly the
		// same area with no text, so tapping the caption presses that button.
		Label lbl_DSC=new Label(this.getContext());
		UI_Panel2.addChild(lbl_DSC);
		this.registerControl("lbl_DSC", lbl_DSC);
		RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)lbl_DSC.getLayoutParams();
		rp7.width=getChildWidth(Math.round((float)120.00));
		rp7.height=getChildHeight(Math.round((float)15.00));
		rp7.setMargins(getChildWidth(16), getChildHeight(23), 0, 0);
		
		lbl_DSC.setLayoutParams(rp7);
		lbl_DSC.setVisibility(0);
		lbl_DSC.setBackgroundColor(Color.argb(0, 255, 255, 255));
		lbl_DSC.setBorderColor(Color.argb(255, 169, 169, 169));
		lbl_DSC.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_DSC.setFontColor(Color.argb(255, 134, 83, 31));
		lbl_DSC.setFontSize(getFontSize((float)9.00));
		lbl_DSC.setHorizontalAlignment(3);
		lbl_DSC.setText("说明：点击查看>>");
		lbl_DSC.DoLoad();
		
		// A text-less, transparent 102 by 26 button overlapping lbl_DSC. It loads Q_DSC and then
		// shows SubPage0.
		Button btn_DSC=new Button(this.getContext());
		UI_Panel2.addChild(btn_DSC);
		this.registerControl("btn_DSC", btn_DSC);
		RelativeLayout.LayoutParams rp8=(RelativeLayout.LayoutParams)btn_DSC.getLayoutParams();
		rp8.width=getChildWidth(Math.round((float)102.00));
		rp8.height=getChildHeight(Math.round((float)26.00));
		rp8.setMargins(getChildWidth(10), getChildHeight(14), 0, 0);
		
		btn_DSC.setLayoutParams(rp8);
		btn_DSC.setVisibility(0);
		btn_DSC.setBackground(Color.argb(0, 238, 238, 238));
		btn_DSC.setBorderColor(Color.argb(255, 0, 0, 0));
		btn_DSC.setFontSize(getFontSize((float)12.00));
		btn_DSC.getCommand().setName("");
		btn_DSC.getCommand().setIcon(8);
		
		// Q_DSC must be opened before the SubPage is shown, because DBText1 on SubPage0 binds to
		// its DSC field.
		DataAction btn_DSC_Command_Ation1=new DataAction("btn_DSC_Command_Ation1",this,btn_DSC.getCommand(),false,"");
		btn_DSC_Command_Ation1.addItem(Q_DSC,IData.DataActionType.Open);
	    btn_DSC_Command_Ation1.DoLoad();
	    btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation1);
				
		// Passing 0 with SubPage0 is how the main form shows the overlay. SubPage0's own Button1
		// passes 1 for the same page.
		IAction btn_DSC_Command_Ation2=new SubPageAction("btn_DSC_Command_Ation2",this,btn_DSC.getCommand(),SubPage0,0);
		btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation2);
		btn_DSC_Command_Ation1.setNextAction(btn_DSC_Command_Ation2);
		
		btn_DSC.DoLoad();
		
		// Download button at x 251 to 297 of the green strip, labelled 下载>>. Its command holds the
		// eleven-step report chain built below.
		Button btnDown=new Button(this.getContext());
		UI_Panel2.addChild(btnDown);
		this.registerControl("btnDown", btnDown);
		RelativeLayout.LayoutParams rp9=(RelativeLayout.LayoutParams)btnDown.getLayoutParams();
		rp9.width=getChildWidth(Math.round((float)46.00));
		rp9.height=getChildHeight(Math.round((float)38.00));
		rp9.setMargins(getChildWidth(251), getChildHeight(2), 0, 0);
		
		btnDown.setLayoutParams(rp9);
		btnDown.setVisibility(0);
		btnDown.setBackground(Color.argb(0, 0, 0, 0));
		btnDown.setBorderColor(Color.argb(255, 0, 0, 0));
		btnDown.setFontColor(Color.argb(255, 255, 255, 255));
		btnDown.setFontSize(getFontSize((float)12.00));
		btnDown.setText("下载>>");
		btnDown.setRadius(5);
		btnDown.getCommand().setName("");
		btnDown.getCommand().setIcon(8);
		
		// Step 1 opens Q_UA so the judge in step 2 and DBText2 on SubPage1 have the current user's
		// rights row.
		DataAction btnDown_Command_Ation1=new DataAction("btnDown_Command_Ation1",this,btnDown.getCommand(),false,"");
		btnDown_Command_Ation1.addItem(Q_UA,IData.DataActionType.Open);
	    btnDown_Command_Ation1.DoLoad();
	    btnDown.getCommand().getActions().add(btnDown_Command_Ation1);
				
		// When TIPFLAG is 1, the true branch shows the rights overlay and then runs a StopAction.
		// No false actions are added, and the next action after the judge is Q_DSURL.
		JudgeAction btnDown_Command_Ation2=new JudgeAction("btnDown_Command_Ation2",this,btnDown.getCommand(),"{Q_UA.TIPFLAG}==1");
		
			// Shows SubPage1, whose DBText2 displays Q_UA's VIPDSC opened in step 1.
			IAction btnDown_Command_Ation2_Command_TAtion1=new SubPageAction("btnDown_Command_Ation2_Command_TAtion1",this,btnDown.getCommand(),SubPage1,0);
		    btnDown_Command_Ation2.getTrueActions().add(btnDown_Command_Ation2_Command_TAtion1);
		
			// Second action of the true branch, linked after the SubPage action so it runs once
			// the overlay is shown.
			IAction btnDown_Command_Ation2_Command_TAtion2=new StopAction("btnDown_Command_Ation2_Command_TAtion2",this,btnDown.getCommand());
		    btnDown_Command_Ation2.getTrueActions().add(btnDown_Command_Ation2_Command_TAtion2);
		
		btnDown_Command_Ation2_Command_TAtion1.setNextAction(btnDown_Command_Ation2_Command_TAtion2);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation2);
		btnDown_Command_Ation1.setNextAction(btnDown_Command_Ation2);
		// Step 3 refreshes Q_DSURL so WebSdown's Url placeholder resolves to the current endpoint.
		DataAction btnDown_Command_Ation3=new DataAction("btnDown_Command_Ation3",this,btnDown.getCommand(),false,"");
		btnDown_Command_Ation3.addItem(Q_DSURL,IData.DataActionType.Open);
	    btnDown_Command_Ation3.DoLoad();
	    btnDown.getCommand().getActions().add(btnDown_Command_Ation3);
		btnDown_Command_Ation2.setNextAction(btnDown_Command_Ation3);
		DataAction btnDown_Command_Ation4=new DataAction("btnDown_Command_Ation4",this,btnDown.getCommand(),false,"");
		// Step 4 calls the web service. Its Result must exist before step 5 copies it into
		// Parameter.RES.
		btnDown_Command_Ation4.addItem(WebSdown,IData.DataActionType.Open);
	    btnDown_Command_Ation4.DoLoad();
	    btnDown.getCommand().getActions().add(btnDown_Command_Ation4);
		btnDown_Command_Ation3.setNextAction(btnDown_Command_Ation4);
		// Step 5 writes {WebSdown.Result} into Parameter.RES. Q_RES reads that parameter, so this
		// must come before step 6.
		IAction btnDown_Command_Ation5=new SetValueAction("btnDown_Command_Ation5",this,btnDown.getCommand(),"Parameter","RES","{WebSdown.Result}","","","",0);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation5);
		btnDown_Command_Ation4.setNextAction(btnDown_Command_Ation5);
		DataAction btnDown_Command_Ation6=new DataAction("btnDown_Command_Ation6",this,btnDown.getCommand(),false,"");
		// Step 6 opens Q_RES to split RES into AA, BB, CC and DD for the steps after it.
		btnDown_Command_Ation6.addItem(Q_RES,IData.DataActionType.Open);
	    btnDown_Command_Ation6.DoLoad();
	    btnDown.getCommand().getActions().add(btnDown_Command_Ation6);
		btnDown_Command_Ation5.setNextAction(btnDown_Command_Ation6);
		// Step 7 checks the first character of the reply. When DD is not 1, the false branch shows
		// 报告生成失败，请重新生成 (report generation failed, please generate again) and then a StopAction.
		JudgeAction btnDown_Command_Ation7=new JudgeAction("btnDown_Command_Ation7",this,btnDown.getCommand(),"{Q_RES.DD}==1");
		
			IAction btnDown_Command_Ation7_Command_FAtion1=new ConfirmAction("btnDown_Command_Ation7_Command_FAtion1",this,btnDown.getCommand(),"报告生成失败，请重新生成",0,1);
		    btnDown_Command_Ation7.getFalseActions().add(btnDown_Command_Ation7_Command_FAtion1);
		
			IAction btnDown_Command_Ation7_Command_FAtion2=new StopAction("btnDown_Command_Ation7_Command_FAtion2",this,btnDown.getCommand());
		    btnDown_Command_Ation7.getFalseActions().add(btnDown_Command_Ation7_Command_FAtion2);
		
		btnDown_Command_Ation7_Command_FAtion1.setNextAction(btnDown_Command_Ation7_Command_FAtion2);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation7);
		btnDown_Command_Ation6.setNextAction(btnDown_Command_Ation7);
		// Step 8 downloads from Q_RES.AA to Q_RES.BB. It is handed Parameter and P, the same field
		// the progress bar binds to and whose non-zero value makes the bar visible.
		DownloadFileAction btnDown_Command_Ation8=new DownloadFileAction("btnDown_Command_Ation8", this, btnDown.getCommand(), "{Q_RES.AA}", "{Q_RES.BB}", 1, "Parameter", "P");
		btnDown.getCommand().getActions().add(btnDown_Command_Ation8);
		btnDown_Command_Ation7.setNextAction(btnDown_Command_Ation8);
		// Step 9 confirms with 报告{Q_RES.CC}下载完成 (report CC download complete), using the bare file
		// name from Q_RES.
		IAction btnDown_Command_Ation9=new ConfirmAction("btnDown_Command_Ation9",this,btnDown.getCommand(),"报告{Q_RES.CC}下载完成",0,1);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation9);
		btnDown_Command_Ation8.setNextAction(btnDown_Command_Ation9);
		// Step 10 sets P back to 0, which makes the progress bar's visibility expression false
		// again.
		IAction btnDown_Command_Ation10=new SetValueAction("btnDown_Command_Ation10",this,btnDown.getCommand(),"Parameter","P","0","","","",0);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation10);
		btnDown_Command_Ation9.setNextAction(btnDown_Command_Ation10);
		// Step 11 opens the file at Q_RES.BB, the same path given to the download as its target.
		IAction btnDown_Command_Ation11=new OpenFileAction("btnDown_Command_Ation11",this,btnDown.getCommand(),"{Q_RES.BB}");
		btnDown.getCommand().getActions().add(btnDown_Command_Ation11);
		btnDown_Command_Ation10.setNextAction(btnDown_Command_Ation11);
		
		btnDown.DoLoad();
		
		// Bottom bar from 472 to 522 holding the cancel button at x 12 and the save button at x
		// 153, both 135 wide.
		Panel UI_Panel3=new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		this.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300.00);
		UI_Panel3.setHeight(50.00);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams rp10=(RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		rp10.width=getChildWidth(Math.round((float)300.00));
		rp10.height=getChildHeight(Math.round((float)50.00));
		rp10.setMargins(getChildWidth(0), getChildHeight(472), 0, 0);
		
		UI_Panel3.setLayoutParams(rp10);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.DoLoad();
		
		// Save button. Its chain checks the BASENO row, writes the answers, confirms and logs.
		Button btn_submit=new Button(this.getContext());
		UI_Panel3.addChild(btn_submit);
		this.registerControl("btn_submit", btn_submit);
		RelativeLayout.LayoutParams rp11=(RelativeLayout.LayoutParams)btn_submit.getLayoutParams();
		rp11.width=getChildWidth(Math.round((float)135.00));
		rp11.height=getChildHeight(Math.round((float)32.00));
		rp11.setMargins(getChildWidth(153), getChildHeight(9), 0, 0);
		
		btn_submit.setLayoutParams(rp11);
		btn_submit.setVisibility(0);
		btn_submit.setBackground(Color.argb(255, 212, 235, 203));
		btn_submit.setBorderColor(Color.argb(255, 186, 213, 176));
		btn_submit.setBorder(Convert.convertToThickness("2,2,2,2"));
		btn_submit.setFontColor(Color.argb(255, 25, 110, 48));
		btn_submit.setFontSize(getFontSize((float)11.00));
		btn_submit.setText("保存");
		btn_submit.setRadius(5);
		btn_submit.getCommand().setName("");
		btn_submit.getCommand().setIcon(8);
		
		// When ISMOF is 0, the true branch shows the message text from BASENO.MOFDSC and then runs
		// a StopAction; the next action after the judge is the insert.
		JudgeAction btn_submit_Command_Ation1=new JudgeAction("btn_submit_Command_Ation1",this,btn_submit.getCommand(),"{BASENO.ISMOF}==0");
		
			// The confirm text is the placeholder itself, so the message shown is whatever MOFDSC
			// holds in the BASENO row.
			IAction btn_submit_Command_Ation1_Command_TAtion1=new ConfirmAction("btn_submit_Command_Ation1_Command_TAtion1",this,btn_submit.getCommand(),"{BASENO.MOFDSC}",0,1);
		    btn_submit_Command_Ation1.getTrueActions().add(btn_submit_Command_Ation1_Command_TAtion1);
		
			IAction btn_submit_Command_Ation1_Command_TAtion2=new StopAction("btn_submit_Command_Ation1_Command_TAtion2",this,btn_submit.getCommand());
		    btn_submit_Command_Ation1.getTrueActions().add(btn_submit_Command_Ation1_Command_TAtion2);
		
		btn_submit_Command_Ation1_Command_TAtion1.setNextAction(btn_submit_Command_Ation1_Command_TAtion2);
		btn_submit.getCommand().getActions().add(btn_submit_Command_Ation1);
		// Opens I_DCFX_LSSQ, which deletes and reinserts the base's row from Q_DATA's current
		// values.
		DataAction btn_submit_Command_Ation2=new DataAction("btn_submit_Command_Ation2",this,btn_submit.getCommand(),false,"");
		btn_submit_Command_Ation2.addItem(I_DCFX_LSSQ,IData.DataActionType.Open);
	    btn_submit_Command_Ation2.DoLoad();
	    btn_submit.getCommand().getActions().add(btn_submit_Command_Ation2);
		btn_submit_Command_Ation1.setNextAction(btn_submit_Command_Ation2);
		// Confirms 保存成功! (saved successfully) after the write step and before the log step.
		IAction btn_submit_Command_Ation3=new ConfirmAction("btn_submit_Command_Ation3",this,btn_submit.getCommand(),"保存成功!",0,1);
		btn_submit.getCommand().getActions().add(btn_submit_Command_Ation3);
		btn_submit_Command_Ation2.setNextAction(btn_submit_Command_Ation3);
		// LOG_1 runs last, so the save log is written after the confirmation.
		DataAction btn_submit_Command_Ation4=new DataAction("btn_submit_Command_Ation4",this,btn_submit.getCommand(),false,"");
		btn_submit_Command_Ation4.addItem(LOG_1,IData.DataActionType.Open);
	    btn_submit_Command_Ation4.DoLoad();
	    btn_submit.getCommand().getActions().add(btn_submit_Command_Ation4);
		btn_submit_Command_Ation3.setNextAction(btn_submit_Command_Ation4);
		
		btn_submit.DoLoad();
		
		// Cancel button. Its chain asks for confirmation, then closes, then runs LOG_OUT.
		Button btn_cancel=new Button(this.getContext());
		UI_Panel3.addChild(btn_cancel);
		this.registerControl("btn_cancel", btn_cancel);
		RelativeLayout.LayoutParams rp12=(RelativeLayout.LayoutParams)btn_cancel.getLayoutParams();
		rp12.width=getChildWidth(Math.round((float)135.00));
		rp12.height=getChildHeight(Math.round((float)32.00));
		rp12.setMargins(getChildWidth(12), getChildHeight(9), 0, 0);
		
		btn_cancel.setLayoutParams(rp12);
		btn_cancel.setVisibility(0);
		btn_cancel.setBackground(Color.argb(255, 184, 184, 184));
		btn_cancel.setBorderColor(Color.argb(255, 186, 213, 176));
		btn_cancel.setBorder(Convert.convertToThickness("2,2,2,2"));
		btn_cancel.setFontColor(Color.argb(255, 255, 255, 255));
		btn_cancel.setFontSize(getFontSize((float)11.00));
		btn_cancel.setText("取消");
		btn_cancel.setRadius(5);
		btn_cancel.getCommand().setName("");
		btn_cancel.getCommand().setIcon(8);
		
		// Message 修改的数据不会保存，确认要退出吗？ (changes will not be saved, exit?). It passes 0,0 as its last
		// two arguments, where the other ConfirmActions in this view pass 0,1.
		IAction btn_cancel_Command_Ation1=new ConfirmAction("btn_cancel_Command_Ation1",this,btn_cancel.getCommand(),"修改的数据不会保存，确认要退出吗？",0,0);
		btn_cancel.getCommand().getActions().add(btn_cancel_Command_Ation1);
		// Close with argument 0, the same value the back command uses.
		IAction btn_cancel_Command_Ation2=new CloseAction("btn_cancel_Command_Ation2",this,btn_cancel.getCommand(),0);
		btn_cancel.getCommand().getActions().add(btn_cancel_Command_Ation2);
		btn_cancel_Command_Ation1.setNextAction(btn_cancel_Command_Ation2);
		// LOG_OUT is linked after the close action, so the close log comes after CloseAction in
		// this chain, the opposite order from the header button.
		DataAction btn_cancel_Command_Ation3=new DataAction("btn_cancel_Command_Ation3",this,btn_cancel.getCommand(),false,"");
		btn_cancel_Command_Ation3.addItem(LOG_OUT,IData.DataActionType.Open);
	    btn_cancel_Command_Ation3.DoLoad();
	    btn_cancel.getCommand().getActions().add(btn_cancel_Command_Ation3);
		btn_cancel_Command_Ation2.setNextAction(btn_cancel_Command_Ation3);
		
		btn_cancel.DoLoad();
		
		// Scroll area from y 80 to 471 (391 units) that holds the 1135-unit input panel, so the
		// questionnaire scrolls inside it while the strip above and the bar below stay fixed.
		VerticalScrollView UI_VerticalScrollView1=new VerticalScrollView(this.getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		this.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp13=(RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp13.width=getChildWidth(Math.round((float)300.00));
		rp13.height=getChildHeight(Math.round((float)391.00));
		rp13.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		
		UI_VerticalScrollView1.setLayoutParams(rp13);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad();
		
		// All questions live on this panel. Its 1135-unit height is what makes the scroll view
		// scroll; moving a control below that height would place it outside the panel.
		Panel panel_input=new Panel(this.getContext());
		UI_VerticalScrollView1.addChild(panel_input);
		this.registerControl("panel_input", panel_input);
		panel_input.setBackground(Color.argb(255, 255, 255, 255));
		panel_input.setWidth(300.00);
		panel_input.setHeight(1135.00);
		panel_input.setVisibility(0);
		RelativeLayout.LayoutParams rp14=(RelativeLayout.LayoutParams)panel_input.getLayoutParams();
		rp14.width=getChildWidth(Math.round((float)300.00));
		rp14.height=getChildHeight(Math.round((float)1135.00));
		rp14.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		
		panel_input.setLayoutParams(rp14);
		panel_input.setBorderColor(Color.argb(255, 169, 169, 169));
		panel_input.DoLoad();
		
		// Section banner 【给被面谈人地图并指明】 ("give the interviewee a map and have them point"). The
		// question banners below share its pale green background and bold dark-green text.
		Label UI_Label13=new Label(this.getContext());
		panel_input.addChild(UI_Label13);
		this.registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams rp15=(RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		rp15.width=getChildWidth(Math.round((float)300.00));
		rp15.height=getChildHeight(Math.round((float)20.00));
		rp15.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
		
		UI_Label13.setLayoutParams(rp15);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label13.setFontSize(getFontSize((float)11.00));
		UI_Label13.setBold(true);
		UI_Label13.setHorizontalAlignment(3);
		UI_Label13.setText("【给被面谈人地图并指明】");
		UI_Label13.DoLoad();
		
		// First of the checkboxes in the block under the label at y 24 (来店之前，你在哪里 – where were you
		// before coming). Each binds to an Int32 field of Q_DATA whose name starts with BW_, and
		// the text sets only the caption.
		CheckBox UI_CheckBox29=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox29);
		this.registerControl("UI_CheckBox29", UI_CheckBox29);
		RelativeLayout.LayoutParams rp16=(RelativeLayout.LayoutParams)UI_CheckBox29.getLayoutParams();
		rp16.width=getChildWidth(Math.round((float)50.00));
		rp16.height=getChildHeight(Math.round((float)20.00));
		rp16.setMargins(getChildWidth(5), getChildHeight(50), 0, 0);
		
		UI_CheckBox29.setLayoutParams(rp16);
		UI_CheckBox29.setVisibility(0);
		UI_CheckBox29.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox29.setFontSize(getFontSize((float)11.00));
		UI_CheckBox29.setHorizontalAlignment(3);
		UI_CheckBox29.setDataSource("Q_DATA");
		UI_CheckBox29.setField("BW_JL");
		UI_CheckBox29.setText("家里");
		UI_CheckBox29.DoLoad();
		
		CheckBox UI_CheckBox30=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox30);
		this.registerControl("UI_CheckBox30", UI_CheckBox30);
		RelativeLayout.LayoutParams rp17=(RelativeLayout.LayoutParams)UI_CheckBox30.getLayoutParams();
		rp17.width=getChildWidth(Math.round((float)65.00));
		rp17.height=getChildHeight(Math.round((float)20.00));
		rp17.setMargins(getChildWidth(60), getChildHeight(50), 0, 0);
		
		UI_CheckBox30.setLayoutParams(rp17);
		UI_CheckBox30.setVisibility(0);
		UI_CheckBox30.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox30.setFontSize(getFontSize((float)11.00));
		UI_CheckBox30.setHorizontalAlignment(3);
		UI_CheckBox30.setDataSource("Q_DATA");
		UI_CheckBox30.setField("BW_GZD");
		UI_CheckBox30.setText("工作地");
		UI_CheckBox30.DoLoad();
		
		CheckBox UI_CheckBox31=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox31);
		this.registerControl("UI_CheckBox31", UI_CheckBox31);
		RelativeLayout.LayoutParams rp18=(RelativeLayout.LayoutParams)UI_CheckBox31.getLayoutParams();
		rp18.width=getChildWidth(Math.round((float)50.00));
		rp18.height=getChildHeight(Math.round((float)20.00));
		rp18.setMargins(getChildWidth(126), getChildHeight(50), 0, 0);
		
		UI_CheckBox31.setLayoutParams(rp18);
		UI_CheckBox31.setVisibility(0);
		UI_CheckBox31.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox31.setFontSize(getFontSize((float)11.00));
		UI_CheckBox31.setHorizontalAlignment(3);
		UI_CheckBox31.setDataSource("Q_DATA");
		UI_CheckBox31.setField("BW_GW");
		UI_CheckBox31.setText("购物");
		UI_CheckBox31.DoLoad();
		
		CheckBox UI_CheckBox32=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox32);
		this.registerControl("UI_CheckBox32", UI_CheckBox32);
		RelativeLayout.LayoutParams rp19=(RelativeLayout.LayoutParams)UI_CheckBox32.getLayoutParams();
		rp19.width=getChildWidth(Math.round((float)50.00));
		rp19.height=getChildHeight(Math.round((float)20.00));
		rp19.setMargins(getChildWidth(184), getChildHeight(50), 0, 0);
		
		UI_CheckBox32.setLayoutParams(rp19);
		UI_CheckBox32.setVisibility(0);
		UI_CheckBox32.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox32.setFontSize(getFontSize((float)11.00));
		UI_CheckBox32.setHorizontalAlignment(3);
		UI_CheckBox32.setDataSource("Q_DATA");
		UI_CheckBox32.setField("BW_YL");
		UI_CheckBox32.setText("娱乐");
		UI_CheckBox32.DoLoad();
		
		CheckBox UI_CheckBox33=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox33);
		this.registerControl("UI_CheckBox33", UI_CheckBox33);
		RelativeLayout.LayoutParams rp20=(RelativeLayout.LayoutParams)UI_CheckBox33.getLayoutParams();
		rp20.width=getChildWidth(Math.round((float)50.00));
		rp20.height=getChildHeight(Math.round((float)20.00));
		rp20.setMargins(getChildWidth(245), getChildHeight(50), 0, 0);
		
		UI_CheckBox33.setLayoutParams(rp20);
		UI_CheckBox33.setVisibility(0);
		UI_CheckBox33.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox33.setFontSize(getFontSize((float)11.00));
		UI_CheckBox33.setHorizontalAlignment(3);
		UI_CheckBox33.setDataSource("Q_DATA");
		UI_CheckBox33.setField("BW_XX");
		UI_CheckBox33.setText("学校");
		UI_CheckBox33.DoLoad();
		
		CheckBox UI_CheckBox34=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox34);
		this.registerControl("UI_CheckBox34", UI_CheckBox34);
		RelativeLayout.LayoutParams rp21=(RelativeLayout.LayoutParams)UI_CheckBox34.getLayoutParams();
		rp21.width=getChildWidth(Math.round((float)80.00));
		rp21.height=getChildHeight(Math.round((float)26.00));
		// Rows in this block are at y 50, 78 and about 105. The larger 80 by 26 boxes hold the
		// longer captions 预约服务 and, further on, 其它（列举）.
		rp21.setMargins(getChildWidth(4), getChildHeight(105), 0, 0);
		
		UI_CheckBox34.setLayoutParams(rp21);
		UI_CheckBox34.setVisibility(0);
		UI_CheckBox34.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox34.setFontSize(getFontSize((float)11.00));
		UI_CheckBox34.setHorizontalAlignment(3);
		UI_CheckBox34.setDataSource("Q_DATA");
		UI_CheckBox34.setField("BW_YYFW");
		UI_CheckBox34.setText("预约服务");
		UI_CheckBox34.DoLoad();
		
		CheckBox UI_CheckBox35=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox35);
		this.registerControl("UI_CheckBox35", UI_CheckBox35);
		RelativeLayout.LayoutParams rp22=(RelativeLayout.LayoutParams)UI_CheckBox35.getLayoutParams();
		rp22.width=getChildWidth(Math.round((float)54.00));
		rp22.height=getChildHeight(Math.round((float)20.00));
		rp22.setMargins(getChildWidth(220), getChildHeight(78), 0, 0);
		
		UI_CheckBox35.setLayoutParams(rp22);
		UI_CheckBox35.setVisibility(0);
		UI_CheckBox35.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox35.setFontSize(getFontSize((float)11.00));
		UI_CheckBox35.setHorizontalAlignment(3);
		UI_CheckBox35.setDataSource("Q_DATA");
		UI_CheckBox35.setField("BW_BG");
		UI_CheckBox35.setText("宾馆");
		UI_CheckBox35.DoLoad();
		
		CheckBox UI_CheckBox36=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox36);
		this.registerControl("UI_CheckBox36", UI_CheckBox36);
		RelativeLayout.LayoutParams rp23=(RelativeLayout.LayoutParams)UI_CheckBox36.getLayoutParams();
		rp23.width=getChildWidth(Math.round((float)80.00));
		rp23.height=getChildHeight(Math.round((float)20.00));
		rp23.setMargins(getChildWidth(126), getChildHeight(79), 0, 0);
		
		UI_CheckBox36.setLayoutParams(rp23);
		UI_CheckBox36.setVisibility(0);
		UI_CheckBox36.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox36.setFontSize(getFontSize((float)11.00));
		UI_CheckBox36.setHorizontalAlignment(3);
		UI_CheckBox36.setDataSource("Q_DATA");
		UI_CheckBox36.setField("BW_XXHD");
		UI_CheckBox36.setText("休闲活动");
		UI_CheckBox36.DoLoad();
		
		CheckBox UI_CheckBox37=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox37);
		this.registerControl("UI_CheckBox37", UI_CheckBox37);
		RelativeLayout.LayoutParams rp24=(RelativeLayout.LayoutParams)UI_CheckBox37.getLayoutParams();
		rp24.width=getChildWidth(Math.round((float)50.00));
		rp24.height=getChildHeight(Math.round((float)20.00));
		rp24.setMargins(getChildWidth(60), getChildHeight(78), 0, 0);
		
		UI_CheckBox37.setLayoutParams(rp24);
		UI_CheckBox37.setVisibility(0);
		UI_CheckBox37.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox37.setFontSize(getFontSize((float)11.00));
		UI_CheckBox37.setHorizontalAlignment(3);
		UI_CheckBox37.setDataSource("Q_DATA");
		UI_CheckBox37.setField("BW_SJ");
		UI_CheckBox37.setText("社交");
		UI_CheckBox37.DoLoad();
		
		CheckBox UI_CheckBox38=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox38);
		this.registerControl("UI_CheckBox38", UI_CheckBox38);
		RelativeLayout.LayoutParams rp25=(RelativeLayout.LayoutParams)UI_CheckBox38.getLayoutParams();
		rp25.width=getChildWidth(Math.round((float)50.00));
		rp25.height=getChildHeight(Math.round((float)20.00));
		rp25.setMargins(getChildWidth(5), getChildHeight(78), 0, 0);
		
		UI_CheckBox38.setLayoutParams(rp25);
		UI_CheckBox38.setVisibility(0);
		UI_CheckBox38.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox38.setFontSize(getFontSize((float)11.00));
		UI_CheckBox38.setHorizontalAlignment(3);
		UI_CheckBox38.setDataSource("Q_DATA");
		UI_CheckBox38.setField("BW_LG");
		UI_CheckBox38.setText("路过");
		UI_CheckBox38.DoLoad();
		
		CheckBox UI_CheckBox39=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox39);
		this.registerControl("UI_CheckBox39", UI_CheckBox39);
		RelativeLayout.LayoutParams rp26=(RelativeLayout.LayoutParams)UI_CheckBox39.getLayoutParams();
		rp26.width=getChildWidth(Math.round((float)115.00));
		rp26.height=getChildHeight(Math.round((float)26.00));
		// The BW_QT "other" checkbox shares its row with UI_TextBox9, which holds the BW_QT_DSC
		// text beside it.
		rp26.setMargins(getChildWidth(110), getChildHeight(106), 0, 0);
		
		UI_CheckBox39.setLayoutParams(rp26);
		UI_CheckBox39.setVisibility(0);
		UI_CheckBox39.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox39.setFontSize(getFontSize((float)11.00));
		UI_CheckBox39.setHorizontalAlignment(3);
		UI_CheckBox39.setDataSource("Q_DATA");
		UI_CheckBox39.setField("BW_QT");
		UI_CheckBox39.setText("其它（列举）：");
		UI_CheckBox39.DoLoad();
		
		CheckBox UI_CheckBox40=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox40);
		this.registerControl("UI_CheckBox40", UI_CheckBox40);
		RelativeLayout.LayoutParams rp27=(RelativeLayout.LayoutParams)UI_CheckBox40.getLayoutParams();
		rp27.width=getChildWidth(Math.round((float)115.00));
		rp27.height=getChildHeight(Math.round((float)26.00));
		// First control of the block under the label at y 192 (离店之后，要去哪里 – where next after
		// leaving). The AW_ fields mirror the BW_ set at y 222 to 277, and this "other" box pairs
		// with UI_TextBox12.
		rp27.setMargins(getChildWidth(110), getChildHeight(277), 0, 0);
		
		UI_CheckBox40.setLayoutParams(rp27);
		UI_CheckBox40.setVisibility(0);
		UI_CheckBox40.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox40.setFontSize(getFontSize((float)11.00));
		UI_CheckBox40.setHorizontalAlignment(3);
		UI_CheckBox40.setDataSource("Q_DATA");
		UI_CheckBox40.setField("AW_QT");
		UI_CheckBox40.setText("其它（列举）：");
		UI_CheckBox40.DoLoad();
		
		CheckBox UI_CheckBox41=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox41);
		this.registerControl("UI_CheckBox41", UI_CheckBox41);
		RelativeLayout.LayoutParams rp28=(RelativeLayout.LayoutParams)UI_CheckBox41.getLayoutParams();
		rp28.width=getChildWidth(Math.round((float)80.00));
		rp28.height=getChildHeight(Math.round((float)26.00));
		rp28.setMargins(getChildWidth(5), getChildHeight(277), 0, 0);
		
		UI_CheckBox41.setLayoutParams(rp28);
		UI_CheckBox41.setVisibility(0);
		UI_CheckBox41.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox41.setFontSize(getFontSize((float)11.00));
		UI_CheckBox41.setHorizontalAlignment(3);
		UI_CheckBox41.setDataSource("Q_DATA");
		UI_CheckBox41.setField("AW_YYFW");
		UI_CheckBox41.setText("预约服务");
		UI_CheckBox41.DoLoad();
		
		CheckBox UI_CheckBox42=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox42);
		this.registerControl("UI_CheckBox42", UI_CheckBox42);
		RelativeLayout.LayoutParams rp29=(RelativeLayout.LayoutParams)UI_CheckBox42.getLayoutParams();
		rp29.width=getChildWidth(Math.round((float)55.00));
		rp29.height=getChildHeight(Math.round((float)20.00));
		rp29.setMargins(getChildWidth(220), getChildHeight(249), 0, 0);
		
		UI_CheckBox42.setLayoutParams(rp29);
		UI_CheckBox42.setVisibility(0);
		UI_CheckBox42.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox42.setFontSize(getFontSize((float)11.00));
		UI_CheckBox42.setHorizontalAlignment(3);
		UI_CheckBox42.setDataSource("Q_DATA");
		UI_CheckBox42.setField("AW_BG");
		UI_CheckBox42.setText("宾馆");
		UI_CheckBox42.DoLoad();
		
		CheckBox UI_CheckBox43=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox43);
		this.registerControl("UI_CheckBox43", UI_CheckBox43);
		RelativeLayout.LayoutParams rp30=(RelativeLayout.LayoutParams)UI_CheckBox43.getLayoutParams();
		rp30.width=getChildWidth(Math.round((float)80.00));
		rp30.height=getChildHeight(Math.round((float)20.00));
		rp30.setMargins(getChildWidth(126), getChildHeight(249), 0, 0);
		
		UI_CheckBox43.setLayoutParams(rp30);
		UI_CheckBox43.setVisibility(0);
		UI_CheckBox43.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox43.setFontSize(getFontSize((float)11.00));
		UI_CheckBox43.setHorizontalAlignment(3);
		UI_CheckBox43.setDataSource("Q_DATA");
		UI_CheckBox43.setField("AW_XXHD");
		UI_CheckBox43.setText("休闲活动");
		UI_CheckBox43.DoLoad();
		
		CheckBox UI_CheckBox44=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox44);
		this.registerControl("UI_CheckBox44", UI_CheckBox44);
		RelativeLayout.LayoutParams rp31=(RelativeLayout.LayoutParams)UI_CheckBox44.getLayoutParams();
		rp31.width=getChildWidth(Math.round((float)50.00));
		rp31.height=getChildHeight(Math.round((float)20.00));
		rp31.setMargins(getChildWidth(60), getChildHeight(249), 0, 0);
		
		UI_CheckBox44.setLayoutParams(rp31);
		UI_CheckBox44.setVisibility(0);
		UI_CheckBox44.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox44.setFontSize(getFontSize((float)11.00));
		UI_CheckBox44.setHorizontalAlignment(3);
		UI_CheckBox44.setDataSource("Q_DATA");
		UI_CheckBox44.setField("AW_SJ");
		UI_CheckBox44.setText("社交");
		UI_CheckBox44.DoLoad();
		
		CheckBox UI_CheckBox45=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox45);
		this.registerControl("UI_CheckBox45", UI_CheckBox45);
		RelativeLayout.LayoutParams rp32=(RelativeLayout.LayoutParams)UI_CheckBox45.getLayoutParams();
		rp32.width=getChildWidth(Math.round((float)50.00));
		rp32.height=getChildHeight(Math.round((float)20.00));
		rp32.setMargins(getChildWidth(5), getChildHeight(249), 0, 0);
		
		UI_CheckBox45.setLayoutParams(rp32);
		UI_CheckBox45.setVisibility(0);
		UI_CheckBox45.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox45.setFontSize(getFontSize((float)11.00));
		UI_CheckBox45.setHorizontalAlignment(3);
		UI_CheckBox45.setDataSource("Q_DATA");
		UI_CheckBox45.setField("AW_LG");
		UI_CheckBox45.setText("路过");
		UI_CheckBox45.DoLoad();
		
		CheckBox UI_CheckBox46=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox46);
		this.registerControl("UI_CheckBox46", UI_CheckBox46);
		RelativeLayout.LayoutParams rp33=(RelativeLayout.LayoutParams)UI_CheckBox46.getLayoutParams();
		rp33.width=getChildWidth(Math.round((float)50.00));
		rp33.height=getChildHeight(Math.round((float)20.00));
		rp33.setMargins(getChildWidth(245), getChildHeight(222), 0, 0);
		
		UI_CheckBox46.setLayoutParams(rp33);
		UI_CheckBox46.setVisibility(0);
		UI_CheckBox46.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox46.setFontSize(getFontSize((float)11.00));
		UI_CheckBox46.setHorizontalAlignment(3);
		UI_CheckBox46.setDataSource("Q_DATA");
		UI_CheckBox46.setField("AW_XX");
		UI_CheckBox46.setText("学校");
		UI_CheckBox46.DoLoad();
		
		CheckBox UI_CheckBox47=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox47);
		this.registerControl("UI_CheckBox47", UI_CheckBox47);
		RelativeLayout.LayoutParams rp34=(RelativeLayout.LayoutParams)UI_CheckBox47.getLayoutParams();
		rp34.width=getChildWidth(Math.round((float)50.00));
		rp34.height=getChildHeight(Math.round((float)20.00));
		rp34.setMargins(getChildWidth(185), getChildHeight(222), 0, 0);
		
		UI_CheckBox47.setLayoutParams(rp34);
		UI_CheckBox47.setVisibility(0);
		UI_CheckBox47.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox47.setFontSize(getFontSize((float)11.00));
		UI_CheckBox47.setHorizontalAlignment(3);
		UI_CheckBox47.setDataSource("Q_DATA");
		UI_CheckBox47.setField("AW_YL");
		UI_CheckBox47.setText("娱乐");
		UI_CheckBox47.DoLoad();
		
		CheckBox UI_CheckBox48=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox48);
		this.registerControl("UI_CheckBox48", UI_CheckBox48);
		RelativeLayout.LayoutParams rp35=(RelativeLayout.LayoutParams)UI_CheckBox48.getLayoutParams();
		rp35.width=getChildWidth(Math.round((float)50.00));
		rp35.height=getChildHeight(Math.round((float)20.00));
		rp35.setMargins(getChildWidth(126), getChildHeight(222), 0, 0);
		
		UI_CheckBox48.setLayoutParams(rp35);
		UI_CheckBox48.setVisibility(0);
		UI_CheckBox48.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox48.setFontSize(getFontSize((float)11.00));
		UI_CheckBox48.setHorizontalAlignment(3);
		UI_CheckBox48.setDataSource("Q_DATA");
		UI_CheckBox48.setField("AW_GW");
		UI_CheckBox48.setText("购物");
		UI_CheckBox48.DoLoad();
		
		CheckBox UI_CheckBox49=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox49);
		this.registerControl("UI_CheckBox49", UI_CheckBox49);
		RelativeLayout.LayoutParams rp36=(RelativeLayout.LayoutParams)UI_CheckBox49.getLayoutParams();
		rp36.width=getChildWidth(Math.round((float)65.00));
		rp36.height=getChildHeight(Math.round((float)20.00));
		rp36.setMargins(getChildWidth(60), getChildHeight(222), 0, 0);
		
		UI_CheckBox49.setLayoutParams(rp36);
		UI_CheckBox49.setVisibility(0);
		UI_CheckBox49.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox49.setFontSize(getFontSize((float)11.00));
		UI_CheckBox49.setHorizontalAlignment(3);
		UI_CheckBox49.setDataSource("Q_DATA");
		UI_CheckBox49.setField("AW_GZD");
		UI_CheckBox49.setText("工作地");
		UI_CheckBox49.DoLoad();
		
		CheckBox UI_CheckBox50=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox50);
		this.registerControl("UI_CheckBox50", UI_CheckBox50);
		RelativeLayout.LayoutParams rp37=(RelativeLayout.LayoutParams)UI_CheckBox50.getLayoutParams();
		rp37.width=getChildWidth(Math.round((float)50.00));
		rp37.height=getChildHeight(Math.round((float)20.00));
		rp37.setMargins(getChildWidth(5), getChildHeight(222), 0, 0);
		
		UI_CheckBox50.setLayoutParams(rp37);
		UI_CheckBox50.setVisibility(0);
		UI_CheckBox50.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox50.setFontSize(getFontSize((float)11.00));
		UI_CheckBox50.setHorizontalAlignment(3);
		UI_CheckBox50.setDataSource("Q_DATA");
		UI_CheckBox50.setField("AW_JL");
		UI_CheckBox50.setText("家里");
		UI_CheckBox50.DoLoad();
		
		// Free-text answer under the label at y 304 (where you live), bound to JUZHUDI and limited
		// to 100 characters.
		TextBox UI_TextBox4=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox4);
		this.registerControl("UI_TextBox4", UI_TextBox4);
		RelativeLayout.LayoutParams rp38=(RelativeLayout.LayoutParams)UI_TextBox4.getLayoutParams();
		rp38.width=getChildWidth(Math.round((float)290.00));
		rp38.height=getChildHeight(Math.round((float)28.00));
		rp38.setMargins(getChildWidth(5), getChildHeight(331), 0, 0);
		
		UI_TextBox4.setLayoutParams(rp38);
		UI_TextBox4.setVisibility(0);
		UI_TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		// A thickness of "0,0,0,1" draws only a one-unit bottom border, giving the underline look
		// that every text box on this panel shares.
		UI_TextBox4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox4.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox4.setFontSize(getFontSize((float)10.00));
		UI_TextBox4.setMaxLength(100);
		UI_TextBox4.setDataSource("Q_DATA");
		UI_TextBox4.setField("JUZHUDI");
		// Registers the text box in the view's FocusControls map under its own name. The
		// containsKey check keeps an existing entry from being replaced.
		if(!FocusControls.containsKey("UI_TextBox4")){
			FocusControls.put("UI_TextBox4", UI_TextBox4);
		}
		UI_TextBox4.DoLoad();
		
		// Banner at y 828 for 首次来店是吗？ ("is this your first visit?"). UI_RadioButton2 sits on the
		// same line at x 122.
		Label UI_Label14=new Label(this.getContext());
		panel_input.addChild(UI_Label14);
		this.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp39=(RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		rp39.width=getChildWidth(Math.round((float)300.00));
		rp39.height=getChildHeight(Math.round((float)25.00));
		rp39.setMargins(getChildWidth(0), getChildHeight(828), 0, 0);
		
		UI_Label14.setLayoutParams(rp39);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize((float)11.00));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText(" 首次来店是吗？");
		UI_Label14.DoLoad();
		
		// Banner at y 304 for the home-location question. Banners are declared out of visual
		// order, so their y margins, not their order in code, decide the sequence on screen.
		Label UI_Label18=new Label(this.getContext());
		panel_input.addChild(UI_Label18);
		this.registerControl("UI_Label18", UI_Label18);
		RelativeLayout.LayoutParams rp40=(RelativeLayout.LayoutParams)UI_Label18.getLayoutParams();
		rp40.width=getChildWidth(Math.round((float)300.00));
		rp40.height=getChildHeight(Math.round((float)25.00));
		rp40.setMargins(getChildWidth(0), getChildHeight(304), 0, 0);
		
		UI_Label18.setLayoutParams(rp40);
		UI_Label18.setVisibility(0);
		UI_Label18.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label18.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label18.setFontSize(getFontSize((float)11.00));
		UI_Label18.setBold(true);
		UI_Label18.setHorizontalAlignment(3);
		UI_Label18.setText(" 请在地图上指明你居住在哪里？【标明最近的交叉路口】");
		UI_Label18.DoLoad();
		
		// Travel-mode checkboxes at y 527 to 554, under the label at y 495 (你怎么过来的 – how did you
		// come), bound to the DUR_ mode fields.
		CheckBox UI_CheckBox51=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox51);
		this.registerControl("UI_CheckBox51", UI_CheckBox51);
		RelativeLayout.LayoutParams rp41=(RelativeLayout.LayoutParams)UI_CheckBox51.getLayoutParams();
		rp41.width=getChildWidth(Math.round((float)80.00));
		rp41.height=getChildHeight(Math.round((float)20.00));
		rp41.setMargins(getChildWidth(5), getChildHeight(527), 0, 0);
		
		UI_CheckBox51.setLayoutParams(rp41);
		UI_CheckBox51.setVisibility(0);
		UI_CheckBox51.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox51.setFontSize(getFontSize((float)11.00));
		UI_CheckBox51.setHorizontalAlignment(3);
		UI_CheckBox51.setDataSource("Q_DATA");
		UI_CheckBox51.setField("DUR_DRIVE");
		UI_CheckBox51.setText("开车");
		UI_CheckBox51.DoLoad();
		
		CheckBox UI_CheckBox52=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox52);
		this.registerControl("UI_CheckBox52", UI_CheckBox52);
		RelativeLayout.LayoutParams rp42=(RelativeLayout.LayoutParams)UI_CheckBox52.getLayoutParams();
		rp42.width=getChildWidth(Math.round((float)80.00));
		rp42.height=getChildHeight(Math.round((float)20.00));
		rp42.setMargins(getChildWidth(100), getChildHeight(527), 0, 0);
		
		UI_CheckBox52.setLayoutParams(rp42);
		UI_CheckBox52.setVisibility(0);
		UI_CheckBox52.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox52.setFontSize(getFontSize((float)11.00));
		UI_CheckBox52.setHorizontalAlignment(3);
		UI_CheckBox52.setDataSource("Q_DATA");
		UI_CheckBox52.setField("DUR_WALK");
		UI_CheckBox52.setText("走路");
		UI_CheckBox52.DoLoad();
		
		CheckBox UI_CheckBox53=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox53);
		this.registerControl("UI_CheckBox53", UI_CheckBox53);
		RelativeLayout.LayoutParams rp43=(RelativeLayout.LayoutParams)UI_CheckBox53.getLayoutParams();
		rp43.width=getChildWidth(Math.round((float)80.00));
		rp43.height=getChildHeight(Math.round((float)20.00));
		rp43.setMargins(getChildWidth(200), getChildHeight(528), 0, 0);
		
		UI_CheckBox53.setLayoutParams(rp43);
		UI_CheckBox53.setVisibility(0);
		UI_CheckBox53.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox53.setFontSize(getFontSize((float)11.00));
		UI_CheckBox53.setHorizontalAlignment(3);
		UI_CheckBox53.setDataSource("Q_DATA");
		UI_CheckBox53.setField("DUR_PUBLIC");
		UI_CheckBox53.setText("公共交通");
		UI_CheckBox53.DoLoad();
		
		CheckBox UI_CheckBox54=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox54);
		this.registerControl("UI_CheckBox54", UI_CheckBox54);
		RelativeLayout.LayoutParams rp44=(RelativeLayout.LayoutParams)UI_CheckBox54.getLayoutParams();
		rp44.width=getChildWidth(Math.round((float)95.00));
		rp44.height=getChildHeight(Math.round((float)26.00));
		rp44.setMargins(getChildWidth(5), getChildHeight(554), 0, 0);
		
		UI_CheckBox54.setLayoutParams(rp44);
		UI_CheckBox54.setVisibility(0);
		UI_CheckBox54.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox54.setFontSize(getFontSize((float)11.00));
		UI_CheckBox54.setHorizontalAlignment(3);
		UI_CheckBox54.setDataSource("Q_DATA");
		UI_CheckBox54.setField("DUR_BIKE");
		UI_CheckBox54.setText("自行车/机车");
		UI_CheckBox54.DoLoad();
		
		CheckBox UI_CheckBox55=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox55);
		this.registerControl("UI_CheckBox55", UI_CheckBox55);
		RelativeLayout.LayoutParams rp45=(RelativeLayout.LayoutParams)UI_CheckBox55.getLayoutParams();
		rp45.width=getChildWidth(Math.round((float)60.00));
		rp45.height=getChildHeight(Math.round((float)26.00));
		rp45.setMargins(getChildWidth(100), getChildHeight(554), 0, 0);
		
		UI_CheckBox55.setLayoutParams(rp45);
		UI_CheckBox55.setVisibility(0);
		UI_CheckBox55.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox55.setFontSize(getFontSize((float)11.00));
		UI_CheckBox55.setHorizontalAlignment(3);
		UI_CheckBox55.setDataSource("Q_DATA");
		UI_CheckBox55.setField("DUR_OTHER");
		UI_CheckBox55.setText("其它：");
		UI_CheckBox55.DoLoad();
		
		// Travel-time checkboxes at y 618 to 668 under the label at y 583, in three columns at x
		// 5, 100 and 200. Declaration order differs from the on-screen order, for example 7
		// minutes is declared before 5 and 3.
		CheckBox UI_CheckBox56=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox56);
		this.registerControl("UI_CheckBox56", UI_CheckBox56);
		RelativeLayout.LayoutParams rp46=(RelativeLayout.LayoutParams)UI_CheckBox56.getLayoutParams();
		rp46.width=getChildWidth(Math.round((float)63.00));
		rp46.height=getChildHeight(Math.round((float)20.00));
		rp46.setMargins(getChildWidth(200), getChildHeight(618), 0, 0);
		
		UI_CheckBox56.setLayoutParams(rp46);
		UI_CheckBox56.setVisibility(0);
		UI_CheckBox56.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox56.setFontSize(getFontSize((float)11.00));
		UI_CheckBox56.setHorizontalAlignment(3);
		UI_CheckBox56.setDataSource("Q_DATA");
		UI_CheckBox56.setField("DUR_7");
		UI_CheckBox56.setText("7分钟");
		UI_CheckBox56.DoLoad();
		
		CheckBox UI_CheckBox57=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox57);
		this.registerControl("UI_CheckBox57", UI_CheckBox57);
		RelativeLayout.LayoutParams rp47=(RelativeLayout.LayoutParams)UI_CheckBox57.getLayoutParams();
		rp47.width=getChildWidth(Math.round((float)63.00));
		rp47.height=getChildHeight(Math.round((float)20.00));
		rp47.setMargins(getChildWidth(100), getChildHeight(619), 0, 0);
		
		UI_CheckBox57.setLayoutParams(rp47);
		UI_CheckBox57.setVisibility(0);
		UI_CheckBox57.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox57.setFontSize(getFontSize((float)11.00));
		UI_CheckBox57.setHorizontalAlignment(3);
		UI_CheckBox57.setDataSource("Q_DATA");
		UI_CheckBox57.setField("DUR_5");
		UI_CheckBox57.setText("5分钟");
		UI_CheckBox57.DoLoad();
		
		CheckBox UI_CheckBox58=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox58);
		this.registerControl("UI_CheckBox58", UI_CheckBox58);
		RelativeLayout.LayoutParams rp48=(RelativeLayout.LayoutParams)UI_CheckBox58.getLayoutParams();
		rp48.width=getChildWidth(Math.round((float)63.00));
		rp48.height=getChildHeight(Math.round((float)20.00));
		rp48.setMargins(getChildWidth(5), getChildHeight(618), 0, 0);
		
		UI_CheckBox58.setLayoutParams(rp48);
		UI_CheckBox58.setVisibility(0);
		UI_CheckBox58.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox58.setFontSize(getFontSize((float)11.00));
		UI_CheckBox58.setHorizontalAlignment(3);
		UI_CheckBox58.setDataSource("Q_DATA");
		UI_CheckBox58.setField("DUR_3");
		UI_CheckBox58.setText("3分钟");
		UI_CheckBox58.DoLoad();
		
		CheckBox UI_CheckBox59=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox59);
		this.registerControl("UI_CheckBox59", UI_CheckBox59);
		RelativeLayout.LayoutParams rp49=(RelativeLayout.LayoutParams)UI_CheckBox59.getLayoutParams();
		rp49.width=getChildWidth(Math.round((float)63.00));
		rp49.height=getChildHeight(Math.round((float)20.00));
		rp49.setMargins(getChildWidth(5), getChildHeight(643), 0, 0);
		
		UI_CheckBox59.setLayoutParams(rp49);
		UI_CheckBox59.setVisibility(0);
		UI_CheckBox59.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox59.setFontSize(getFontSize((float)11.00));
		UI_CheckBox59.setHorizontalAlignment(3);
		UI_CheckBox59.setDataSource("Q_DATA");
		UI_CheckBox59.setField("DUR_10");
		UI_CheckBox59.setText("10分钟");
		UI_CheckBox59.DoLoad();
		
		CheckBox UI_CheckBox60=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox60);
		this.registerControl("UI_CheckBox60", UI_CheckBox60);
		RelativeLayout.LayoutParams rp50=(RelativeLayout.LayoutParams)UI_CheckBox60.getLayoutParams();
		rp50.width=getChildWidth(Math.round((float)63.00));
		rp50.height=getChildHeight(Math.round((float)20.00));
		rp50.setMargins(getChildWidth(5), getChildHeight(668), 0, 0);
		
		UI_CheckBox60.setLayoutParams(rp50);
		UI_CheckBox60.setVisibility(0);
		UI_CheckBox60.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox60.setFontSize(getFontSize((float)11.00));
		UI_CheckBox60.setHorizontalAlignment(3);
		UI_CheckBox60.setDataSource("Q_DATA");
		UI_CheckBox60.setField("DUR_20");
		UI_CheckBox60.setText("20分钟");
		UI_CheckBox60.DoLoad();
		
		CheckBox UI_CheckBox61=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox61);
		this.registerControl("UI_CheckBox61", UI_CheckBox61);
		RelativeLayout.LayoutParams rp51=(RelativeLayout.LayoutParams)UI_CheckBox61.getLayoutParams();
		rp51.width=getChildWidth(Math.round((float)63.00));
		rp51.height=getChildHeight(Math.round((float)20.00));
		rp51.setMargins(getChildWidth(200), getChildHeight(644), 0, 0);
		
		UI_CheckBox61.setLayoutParams(rp51);
		UI_CheckBox61.setVisibility(0);
		UI_CheckBox61.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox61.setFontSize(getFontSize((float)11.00));
		UI_CheckBox61.setHorizontalAlignment(3);
		UI_CheckBox61.setDataSource("Q_DATA");
		UI_CheckBox61.setField("DUR_15");
		UI_CheckBox61.setText("15分钟");
		UI_CheckBox61.DoLoad();
		
		CheckBox UI_CheckBox62=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox62);
		this.registerControl("UI_CheckBox62", UI_CheckBox62);
		RelativeLayout.LayoutParams rp52=(RelativeLayout.LayoutParams)UI_CheckBox62.getLayoutParams();
		rp52.width=getChildWidth(Math.round((float)63.00));
		rp52.height=getChildHeight(Math.round((float)20.00));
		rp52.setMargins(getChildWidth(100), getChildHeight(644), 0, 0);
		
		UI_CheckBox62.setLayoutParams(rp52);
		UI_CheckBox62.setVisibility(0);
		UI_CheckBox62.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox62.setFontSize(getFontSize((float)11.00));
		UI_CheckBox62.setHorizontalAlignment(3);
		UI_CheckBox62.setDataSource("Q_DATA");
		UI_CheckBox62.setField("DUR_12");
		UI_CheckBox62.setText("12分钟");
		UI_CheckBox62.DoLoad();
		
		CheckBox UI_CheckBox63=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox63);
		this.registerControl("UI_CheckBox63", UI_CheckBox63);
		RelativeLayout.LayoutParams rp53=(RelativeLayout.LayoutParams)UI_CheckBox63.getLayoutParams();
		rp53.width=getChildWidth(Math.round((float)105.00));
		rp53.height=getChildHeight(Math.round((float)20.00));
		rp53.setMargins(getChildWidth(200), getChildHeight(668), 0, 0);
		
		UI_CheckBox63.setLayoutParams(rp53);
		UI_CheckBox63.setVisibility(0);
		UI_CheckBox63.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox63.setFontSize(getFontSize((float)11.00));
		UI_CheckBox63.setHorizontalAlignment(3);
		UI_CheckBox63.setDataSource("Q_DATA");
		UI_CheckBox63.setField("DUR_30");
		UI_CheckBox63.setText("30分钟或以上");
		UI_CheckBox63.DoLoad();
		
		CheckBox UI_CheckBox64=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox64);
		this.registerControl("UI_CheckBox64", UI_CheckBox64);
		RelativeLayout.LayoutParams rp54=(RelativeLayout.LayoutParams)UI_CheckBox64.getLayoutParams();
		rp54.width=getChildWidth(Math.round((float)63.00));
		rp54.height=getChildHeight(Math.round((float)20.00));
		rp54.setMargins(getChildWidth(100), getChildHeight(668), 0, 0);
		
		UI_CheckBox64.setLayoutParams(rp54);
		UI_CheckBox64.setVisibility(0);
		UI_CheckBox64.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox64.setFontSize(getFontSize((float)11.00));
		UI_CheckBox64.setHorizontalAlignment(3);
		UI_CheckBox64.setDataSource("Q_DATA");
		UI_CheckBox64.setField("DUR_25");
		UI_CheckBox64.setText("25分钟");
		UI_CheckBox64.DoLoad();
		
		Label UI_Label19=new Label(this.getContext());
		panel_input.addChild(UI_Label19);
		this.registerControl("UI_Label19", UI_Label19);
		RelativeLayout.LayoutParams rp55=(RelativeLayout.LayoutParams)UI_Label19.getLayoutParams();
		rp55.width=getChildWidth(Math.round((float)300.00));
		rp55.height=getChildHeight(Math.round((float)25.00));
		rp55.setMargins(getChildWidth(0), getChildHeight(695), 0, 0);
		
		UI_Label19.setLayoutParams(rp55);
		UI_Label19.setVisibility(0);
		UI_Label19.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label19.setFontSize(getFontSize((float)11.00));
		UI_Label19.setBold(true);
		UI_Label19.setHorizontalAlignment(3);
		UI_Label19.setText(" 请指明你的年龄层？");
		UI_Label19.DoLoad();
		
		// Age-band checkboxes from y 726 to 799 under the label at y 695, in columns at x 5, 105
		// and 205. This first one binds AGE_60 with the caption 60-65.
		CheckBox UI_CheckBox65=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox65);
		this.registerControl("UI_CheckBox65", UI_CheckBox65);
		RelativeLayout.LayoutParams rp56=(RelativeLayout.LayoutParams)UI_CheckBox65.getLayoutParams();
		rp56.width=getChildWidth(Math.round((float)98.00));
		rp56.height=getChildHeight(Math.round((float)20.00));
		rp56.setMargins(getChildWidth(205), getChildHeight(776), 0, 0);
		
		UI_CheckBox65.setLayoutParams(rp56);
		UI_CheckBox65.setVisibility(0);
		UI_CheckBox65.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox65.setFontSize(getFontSize((float)11.00));
		UI_CheckBox65.setHorizontalAlignment(3);
		UI_CheckBox65.setDataSource("Q_DATA");
		UI_CheckBox65.setField("AGE_60");
		UI_CheckBox65.setText("60-65");
		UI_CheckBox65.DoLoad();
		
		CheckBox UI_CheckBox66=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox66);
		this.registerControl("UI_CheckBox66", UI_CheckBox66);
		RelativeLayout.LayoutParams rp57=(RelativeLayout.LayoutParams)UI_CheckBox66.getLayoutParams();
		rp57.width=getChildWidth(Math.round((float)63.00));
		rp57.height=getChildHeight(Math.round((float)20.00));
		rp57.setMargins(getChildWidth(205), getChildHeight(752), 0, 0);
		
		UI_CheckBox66.setLayoutParams(rp57);
		UI_CheckBox66.setVisibility(0);
		UI_CheckBox66.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox66.setFontSize(getFontSize((float)11.00));
		UI_CheckBox66.setHorizontalAlignment(3);
		UI_CheckBox66.setDataSource("Q_DATA");
		UI_CheckBox66.setField("AGE_35");
		UI_CheckBox66.setText("35-44");
		UI_CheckBox66.DoLoad();
		
		CheckBox UI_CheckBox67=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox67);
		this.registerControl("UI_CheckBox67", UI_CheckBox67);
		RelativeLayout.LayoutParams rp58=(RelativeLayout.LayoutParams)UI_CheckBox67.getLayoutParams();
		rp58.width=getChildWidth(Math.round((float)63.00));
		rp58.height=getChildHeight(Math.round((float)20.00));
		rp58.setMargins(getChildWidth(205), getChildHeight(726), 0, 0);
		
		UI_CheckBox67.setLayoutParams(rp58);
		UI_CheckBox67.setVisibility(0);
		UI_CheckBox67.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox67.setFontSize(getFontSize((float)11.00));
		UI_CheckBox67.setHorizontalAlignment(3);
		UI_CheckBox67.setDataSource("Q_DATA");
		UI_CheckBox67.setField("AGE_20");
		UI_CheckBox67.setText("20-24");
		UI_CheckBox67.DoLoad();
		
		CheckBox UI_CheckBox68=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox68);
		this.registerControl("UI_CheckBox68", UI_CheckBox68);
		RelativeLayout.LayoutParams rp59=(RelativeLayout.LayoutParams)UI_CheckBox68.getLayoutParams();
		rp59.width=getChildWidth(Math.round((float)63.00));
		rp59.height=getChildHeight(Math.round((float)20.00));
		rp59.setMargins(getChildWidth(105), getChildHeight(776), 0, 0);
		
		UI_CheckBox68.setLayoutParams(rp59);
		UI_CheckBox68.setVisibility(0);
		UI_CheckBox68.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox68.setFontSize(getFontSize((float)11.00));
		UI_CheckBox68.setHorizontalAlignment(3);
		UI_CheckBox68.setDataSource("Q_DATA");
		UI_CheckBox68.setField("AGE_55");
		UI_CheckBox68.setText("55-59");
		UI_CheckBox68.DoLoad();
		
		CheckBox UI_CheckBox69=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox69);
		this.registerControl("UI_CheckBox69", UI_CheckBox69);
		RelativeLayout.LayoutParams rp60=(RelativeLayout.LayoutParams)UI_CheckBox69.getLayoutParams();
		rp60.width=getChildWidth(Math.round((float)63.00));
		rp60.height=getChildHeight(Math.round((float)20.00));
		rp60.setMargins(getChildWidth(105), getChildHeight(752), 0, 0);
		
		UI_CheckBox69.setLayoutParams(rp60);
		UI_CheckBox69.setVisibility(0);
		UI_CheckBox69.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox69.setFontSize(getFontSize((float)11.00));
		UI_CheckBox69.setHorizontalAlignment(3);
		UI_CheckBox69.setDataSource("Q_DATA");
		UI_CheckBox69.setField("AGE_30");
		UI_CheckBox69.setText("30-34");
		UI_CheckBox69.DoLoad();
		
		CheckBox UI_CheckBox70=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox70);
		this.registerControl("UI_CheckBox70", UI_CheckBox70);
		RelativeLayout.LayoutParams rp61=(RelativeLayout.LayoutParams)UI_CheckBox70.getLayoutParams();
		rp61.width=getChildWidth(Math.round((float)63.00));
		rp61.height=getChildHeight(Math.round((float)20.00));
		rp61.setMargins(getChildWidth(105), getChildHeight(727), 0, 0);
		
		UI_CheckBox70.setLayoutParams(rp61);
		UI_CheckBox70.setVisibility(0);
		UI_CheckBox70.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox70.setFontSize(getFontSize((float)11.00));
		UI_CheckBox70.setHorizontalAlignment(3);
		UI_CheckBox70.setDataSource("Q_DATA");
		UI_CheckBox70.setField("AGE_15");
		UI_CheckBox70.setText("15-19");
		UI_CheckBox70.DoLoad();
		
		CheckBox UI_CheckBox71=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox71);
		this.registerControl("UI_CheckBox71", UI_CheckBox71);
		RelativeLayout.LayoutParams rp62=(RelativeLayout.LayoutParams)UI_CheckBox71.getLayoutParams();
		rp62.width=getChildWidth(Math.round((float)63.00));
		rp62.height=getChildHeight(Math.round((float)20.00));
		rp62.setMargins(getChildWidth(5), getChildHeight(776), 0, 0);
		
		UI_CheckBox71.setLayoutParams(rp62);
		UI_CheckBox71.setVisibility(0);
		UI_CheckBox71.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox71.setFontSize(getFontSize((float)11.00));
		UI_CheckBox71.setHorizontalAlignment(3);
		UI_CheckBox71.setDataSource("Q_DATA");
		UI_CheckBox71.setField("AGE_45");
		UI_CheckBox71.setText("45-54");
		UI_CheckBox71.DoLoad();
		
		CheckBox UI_CheckBox72=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox72);
		this.registerControl("UI_CheckBox72", UI_CheckBox72);
		RelativeLayout.LayoutParams rp63=(RelativeLayout.LayoutParams)UI_CheckBox72.getLayoutParams();
		rp63.width=getChildWidth(Math.round((float)63.00));
		rp63.height=getChildHeight(Math.round((float)20.00));
		rp63.setMargins(getChildWidth(5), getChildHeight(751), 0, 0);
		
		UI_CheckBox72.setLayoutParams(rp63);
		UI_CheckBox72.setVisibility(0);
		UI_CheckBox72.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox72.setFontSize(getFontSize((float)11.00));
		UI_CheckBox72.setHorizontalAlignment(3);
		UI_CheckBox72.setDataSource("Q_DATA");
		UI_CheckBox72.setField("AGE_25");
		UI_CheckBox72.setText("25-29");
		UI_CheckBox72.DoLoad();
		
		CheckBox UI_CheckBox73=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox73);
		this.registerControl("UI_CheckBox73", UI_CheckBox73);
		RelativeLayout.LayoutParams rp64=(RelativeLayout.LayoutParams)UI_CheckBox73.getLayoutParams();
		rp64.width=getChildWidth(Math.round((float)63.00));
		rp64.height=getChildHeight(Math.round((float)20.00));
		rp64.setMargins(getChildWidth(5), getChildHeight(726), 0, 0);
		
		UI_CheckBox73.setLayoutParams(rp64);
		UI_CheckBox73.setVisibility(0);
		UI_CheckBox73.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox73.setFontSize(getFontSize((float)11.00));
		UI_CheckBox73.setHorizontalAlignment(3);
		UI_CheckBox73.setDataSource("Q_DATA");
		UI_CheckBox73.setField("AGE_10");
		UI_CheckBox73.setText("10-14");
		UI_CheckBox73.DoLoad();
		
		CheckBox UI_CheckBox74=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox74);
		this.registerControl("UI_CheckBox74", UI_CheckBox74);
		RelativeLayout.LayoutParams rp65=(RelativeLayout.LayoutParams)UI_CheckBox74.getLayoutParams();
		rp65.width=getChildWidth(Math.round((float)63.00));
		rp65.height=getChildHeight(Math.round((float)20.00));
		rp65.setMargins(getChildWidth(5), getChildHeight(799), 0, 0);
		
		UI_CheckBox74.setLayoutParams(rp65);
		UI_CheckBox74.setVisibility(0);
		UI_CheckBox74.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox74.setFontSize(getFontSize((float)11.00));
		UI_CheckBox74.setHorizontalAlignment(3);
		UI_CheckBox74.setDataSource("Q_DATA");
		UI_CheckBox74.setField("AGE_65");
		UI_CheckBox74.setText("超过65");
		UI_CheckBox74.DoLoad();
		
		Label UI_Label27=new Label(this.getContext());
		panel_input.addChild(UI_Label27);
		this.registerControl("UI_Label27", UI_Label27);
		RelativeLayout.LayoutParams rp66=(RelativeLayout.LayoutParams)UI_Label27.getLayoutParams();
		rp66.width=getChildWidth(Math.round((float)300.00));
		rp66.height=getChildHeight(Math.round((float)40.00));
		rp66.setMargins(getChildWidth(0), getChildHeight(360), 0, 0);
		
		UI_Label27.setLayoutParams(rp66);
		UI_Label27.setVisibility(0);
		UI_Label27.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label27.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label27.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label27.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label27.setFontSize(getFontSize((float)11.00));
		UI_Label27.setBold(true);
		UI_Label27.setHorizontalAlignment(3);
		UI_Label27.setText(" 如适用，请在地图上指明你工作的地方在哪里？【标明最近的交叉路口】");
		UI_Label27.DoLoad();
		
		// Work-location answer under the label at y 360, bound to GZDF with a 100-character limit.
		TextBox UI_TextBox5=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox5);
		this.registerControl("UI_TextBox5", UI_TextBox5);
		RelativeLayout.LayoutParams rp67=(RelativeLayout.LayoutParams)UI_TextBox5.getLayoutParams();
		rp67.width=getChildWidth(Math.round((float)290.00));
		rp67.height=getChildHeight(Math.round((float)28.00));
		rp67.setMargins(getChildWidth(5), getChildHeight(404), 0, 0);
		
		UI_TextBox5.setLayoutParams(rp67);
		UI_TextBox5.setVisibility(0);
		UI_TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox5.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox5.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox5.setFontSize(getFontSize((float)10.00));
		UI_TextBox5.setMaxLength(100);
		UI_TextBox5.setDataSource("Q_DATA");
		UI_TextBox5.setField("GZDF");
		if(!FocusControls.containsKey("UI_TextBox5")){
			FocusControls.put("UI_TextBox5", UI_TextBox5);
		}
		UI_TextBox5.DoLoad();
		
		Label UI_Label28=new Label(this.getContext());
		panel_input.addChild(UI_Label28);
		this.registerControl("UI_Label28", UI_Label28);
		RelativeLayout.LayoutParams rp68=(RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
		rp68.width=getChildWidth(Math.round((float)300.00));
		rp68.height=getChildHeight(Math.round((float)25.00));
		rp68.setMargins(getChildWidth(0), getChildHeight(433), 0, 0);
		
		UI_Label28.setLayoutParams(rp68);
		UI_Label28.setVisibility(0);
		UI_Label28.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label28.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label28.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label28.setFontSize(getFontSize((float)11.00));
		UI_Label28.setBold(true);
		UI_Label28.setHorizontalAlignment(3);
		UI_Label28.setText(" 你今天消费多少钱？");
		UI_Label28.DoLoad();
		
		// Spend answer at x 191 on the same line as the label at y 433, bound to JTXF with a
		// 50-character limit.
		TextBox UI_TextBox6=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox6);
		this.registerControl("UI_TextBox6", UI_TextBox6);
		RelativeLayout.LayoutParams rp69=(RelativeLayout.LayoutParams)UI_TextBox6.getLayoutParams();
		rp69.width=getChildWidth(Math.round((float)100.00));
		rp69.height=getChildHeight(Math.round((float)25.00));
		rp69.setMargins(getChildWidth(191), getChildHeight(434), 0, 0);
		
		UI_TextBox6.setLayoutParams(rp69);
		UI_TextBox6.setVisibility(0);
		UI_TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox6.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox6.setFontSize(getFontSize((float)10.00));
		UI_TextBox6.setMaxLength(50);
		UI_TextBox6.setDataSource("Q_DATA");
		UI_TextBox6.setField("JTXF");
		if(!FocusControls.containsKey("UI_TextBox6")){
			FocusControls.put("UI_TextBox6", UI_TextBox6);
		}
		UI_TextBox6.DoLoad();
		
		// Party-size answer bound to JTDSR at x 191, y 465, with no setMaxLength call and a grey
		// font. UI_TextBox11 further down is bound to the same field at the same position.
		TextBox UI_TextBox7=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox7);
		this.registerControl("UI_TextBox7", UI_TextBox7);
		RelativeLayout.LayoutParams rp70=(RelativeLayout.LayoutParams)UI_TextBox7.getLayoutParams();
		rp70.width=getChildWidth(Math.round((float)100.00));
		rp70.height=getChildHeight(Math.round((float)24.00));
		rp70.setMargins(getChildWidth(191), getChildHeight(465), 0, 0);
		
		UI_TextBox7.setLayoutParams(rp70);
		UI_TextBox7.setVisibility(0);
		UI_TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox7.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox7.setFontSize(getFontSize((float)10.00));
		UI_TextBox7.setDataSource("Q_DATA");
		UI_TextBox7.setField("JTDSR");
		if(!FocusControls.containsKey("UI_TextBox7")){
			FocusControls.put("UI_TextBox7", UI_TextBox7);
		}
		UI_TextBox7.DoLoad();
		
		Label UI_Label29=new Label(this.getContext());
		panel_input.addChild(UI_Label29);
		this.registerControl("UI_Label29", UI_Label29);
		RelativeLayout.LayoutParams rp71=(RelativeLayout.LayoutParams)UI_Label29.getLayoutParams();
		rp71.width=getChildWidth(Math.round((float)300.00));
		rp71.height=getChildHeight(Math.round((float)25.00));
		rp71.setMargins(getChildWidth(0), getChildHeight(464), 0, 0);
		
		UI_Label29.setLayoutParams(rp71);
		UI_Label29.setVisibility(0);
		UI_Label29.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label29.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label29.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label29.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label29.setFontSize(getFontSize((float)11.00));
		UI_Label29.setBold(true);
		UI_Label29.setHorizontalAlignment(3);
		UI_Label29.setText(" 今天有多少人一起？");
		UI_Label29.DoLoad();
		
		Label UI_Label30=new Label(this.getContext());
		panel_input.addChild(UI_Label30);
		this.registerControl("UI_Label30", UI_Label30);
		RelativeLayout.LayoutParams rp72=(RelativeLayout.LayoutParams)UI_Label30.getLayoutParams();
		rp72.width=getChildWidth(Math.round((float)300.00));
		rp72.height=getChildHeight(Math.round((float)25.00));
		rp72.setMargins(getChildWidth(0), getChildHeight(192), 0, 0);
		
		UI_Label30.setLayoutParams(rp72);
		UI_Label30.setVisibility(0);
		UI_Label30.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label30.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label30.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label30.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label30.setFontSize(getFontSize((float)11.00));
		UI_Label30.setBold(true);
		UI_Label30.setHorizontalAlignment(3);
		UI_Label30.setText(" 离店之后，要去哪里？【地图上标明最近的交叉路口】");
		UI_Label30.DoLoad();
		
		// Banner at y 132 (你从哪条路过来 – which road did you take). UI_TextBox8 below it, at y 159,
		// holds the BROAD answer.
		Label UI_Label31=new Label(this.getContext());
		panel_input.addChild(UI_Label31);
		this.registerControl("UI_Label31", UI_Label31);
		RelativeLayout.LayoutParams rp73=(RelativeLayout.LayoutParams)UI_Label31.getLayoutParams();
		rp73.width=getChildWidth(Math.round((float)300.00));
		rp73.height=getChildHeight(Math.round((float)25.00));
		rp73.setMargins(getChildWidth(0), getChildHeight(132), 0, 0);
		
		UI_Label31.setLayoutParams(rp73);
		UI_Label31.setVisibility(0);
		UI_Label31.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label31.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label31.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label31.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label31.setFontSize(getFontSize((float)11.00));
		UI_Label31.setBold(true);
		UI_Label31.setHorizontalAlignment(3);
		UI_Label31.setText(" 你从哪条路过来？");
		UI_Label31.DoLoad();
		
		// First question banner at y 24, directly under the section banner at y 1.
		Label UI_Label32=new Label(this.getContext());
		panel_input.addChild(UI_Label32);
		this.registerControl("UI_Label32", UI_Label32);
		RelativeLayout.LayoutParams rp74=(RelativeLayout.LayoutParams)UI_Label32.getLayoutParams();
		rp74.width=getChildWidth(Math.round((float)300.00));
		rp74.height=getChildHeight(Math.round((float)25.00));
		rp74.setMargins(getChildWidth(0), getChildHeight(24), 0, 0);
		
		UI_Label32.setLayoutParams(rp74);
		UI_Label32.setVisibility(0);
		UI_Label32.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label32.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label32.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label32.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label32.setFontSize(getFontSize((float)11.00));
		UI_Label32.setBold(true);
		UI_Label32.setHorizontalAlignment(3);
		UI_Label32.setText(" 来店之前，你在哪里？【在地图上标明最近的交叉路口】");
		UI_Label32.DoLoad();
		
		// Text for the BW_QT "other" answer, placed at x 221 beside its checkbox on row 105 and
		// limited to 50 characters.
		TextBox UI_TextBox9=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox9);
		this.registerControl("UI_TextBox9", UI_TextBox9);
		RelativeLayout.LayoutParams rp75=(RelativeLayout.LayoutParams)UI_TextBox9.getLayoutParams();
		rp75.width=getChildWidth(Math.round((float)70.00));
		rp75.height=getChildHeight(Math.round((float)26.00));
		rp75.setMargins(getChildWidth(221), getChildHeight(105), 0, 0);
		
		UI_TextBox9.setLayoutParams(rp75);
		UI_TextBox9.setVisibility(0);
		UI_TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox9.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox9.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox9.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox9.setFontSize(getFontSize((float)10.00));
		UI_TextBox9.setMaxLength(50);
		UI_TextBox9.setDataSource("Q_DATA");
		UI_TextBox9.setField("BW_QT_DSC");
		if(!FocusControls.containsKey("UI_TextBox9")){
			FocusControls.put("UI_TextBox9", UI_TextBox9);
		}
		UI_TextBox9.DoLoad();
		
		// Visit-frequency options at y 885 to 911 under the label at y 857. This "other" box pairs
		// with UI_TextBox10 on the same row.
		CheckBox UI_CheckBox75=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox75);
		this.registerControl("UI_CheckBox75", UI_CheckBox75);
		RelativeLayout.LayoutParams rp76=(RelativeLayout.LayoutParams)UI_CheckBox75.getLayoutParams();
		rp76.width=getChildWidth(Math.round((float)63.00));
		rp76.height=getChildHeight(Math.round((float)26.00));
		rp76.setMargins(getChildWidth(5), getChildHeight(911), 0, 0);
		
		UI_CheckBox75.setLayoutParams(rp76);
		UI_CheckBox75.setVisibility(0);
		UI_CheckBox75.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox75.setFontSize(getFontSize((float)11.00));
		UI_CheckBox75.setHorizontalAlignment(3);
		UI_CheckBox75.setDataSource("Q_DATA");
		UI_CheckBox75.setField("CTIMES_OTHER");
		UI_CheckBox75.setText("其它：");
		UI_CheckBox75.DoLoad();
		
		CheckBox UI_CheckBox76=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox76);
		this.registerControl("UI_CheckBox76", UI_CheckBox76);
		RelativeLayout.LayoutParams rp77=(RelativeLayout.LayoutParams)UI_CheckBox76.getLayoutParams();
		rp77.width=getChildWidth(Math.round((float)63.00));
		rp77.height=getChildHeight(Math.round((float)20.00));
		rp77.setMargins(getChildWidth(205), getChildHeight(885), 0, 0);
		
		UI_CheckBox76.setLayoutParams(rp77);
		UI_CheckBox76.setVisibility(0);
		UI_CheckBox76.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox76.setFontSize(getFontSize((float)11.00));
		UI_CheckBox76.setHorizontalAlignment(3);
		UI_CheckBox76.setDataSource("Q_DATA");
		UI_CheckBox76.setField("CTIMES_YEAR");
		UI_CheckBox76.setText("每年");
		UI_CheckBox76.DoLoad();
		
		CheckBox UI_CheckBox77=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox77);
		this.registerControl("UI_CheckBox77", UI_CheckBox77);
		RelativeLayout.LayoutParams rp78=(RelativeLayout.LayoutParams)UI_CheckBox77.getLayoutParams();
		rp78.width=getChildWidth(Math.round((float)63.00));
		rp78.height=getChildHeight(Math.round((float)20.00));
		rp78.setMargins(getChildWidth(105), getChildHeight(886), 0, 0);
		
		UI_CheckBox77.setLayoutParams(rp78);
		UI_CheckBox77.setVisibility(0);
		UI_CheckBox77.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox77.setFontSize(getFontSize((float)11.00));
		UI_CheckBox77.setHorizontalAlignment(3);
		UI_CheckBox77.setDataSource("Q_DATA");
		UI_CheckBox77.setField("CTIMES_MONTH");
		UI_CheckBox77.setText("每月");
		UI_CheckBox77.DoLoad();
		
		CheckBox UI_CheckBox78=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox78);
		this.registerControl("UI_CheckBox78", UI_CheckBox78);
		RelativeLayout.LayoutParams rp79=(RelativeLayout.LayoutParams)UI_CheckBox78.getLayoutParams();
		rp79.width=getChildWidth(Math.round((float)63.00));
		rp79.height=getChildHeight(Math.round((float)20.00));
		rp79.setMargins(getChildWidth(5), getChildHeight(885), 0, 0);
		
		UI_CheckBox78.setLayoutParams(rp79);
		UI_CheckBox78.setVisibility(0);
		UI_CheckBox78.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox78.setFontSize(getFontSize((float)11.00));
		UI_CheckBox78.setHorizontalAlignment(3);
		UI_CheckBox78.setDataSource("Q_DATA");
		UI_CheckBox78.setField("CTIMES_WEEK");
		UI_CheckBox78.setText("每周");
		UI_CheckBox78.DoLoad();
		
		// CTIMES_OTHER_DSC text beside its checkbox at y 911, limited to 100 characters.
		TextBox UI_TextBox10=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox10);
		this.registerControl("UI_TextBox10", UI_TextBox10);
		RelativeLayout.LayoutParams rp80=(RelativeLayout.LayoutParams)UI_TextBox10.getLayoutParams();
		rp80.width=getChildWidth(Math.round((float)102.00));
		rp80.height=getChildHeight(Math.round((float)26.00));
		rp80.setMargins(getChildWidth(58), getChildHeight(911), 0, 0);
		
		UI_TextBox10.setLayoutParams(rp80);
		UI_TextBox10.setVisibility(0);
		UI_TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox10.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox10.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox10.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox10.setFontSize(getFontSize((float)10.00));
		UI_TextBox10.setMaxLength(100);
		UI_TextBox10.setDataSource("Q_DATA");
		UI_TextBox10.setField("CTIMES_OTHER_DSC");
		if(!FocusControls.containsKey("UI_TextBox10")){
			FocusControls.put("UI_TextBox10", UI_TextBox10);
		}
		UI_TextBox10.DoLoad();
		
		// Second text box bound to JTDSR at x 191, y 465, the same spot as UI_TextBox7. It differs
		// in its dark-green font and a 50-character limit.
		TextBox UI_TextBox11=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox11);
		this.registerControl("UI_TextBox11", UI_TextBox11);
		RelativeLayout.LayoutParams rp81=(RelativeLayout.LayoutParams)UI_TextBox11.getLayoutParams();
		rp81.width=getChildWidth(Math.round((float)100.00));
		rp81.height=getChildHeight(Math.round((float)25.00));
		rp81.setMargins(getChildWidth(191), getChildHeight(465), 0, 0);
		
		UI_TextBox11.setLayoutParams(rp81);
		UI_TextBox11.setVisibility(0);
		UI_TextBox11.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox11.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox11.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox11.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox11.setFontSize(getFontSize((float)10.00));
		UI_TextBox11.setMaxLength(50);
		UI_TextBox11.setDataSource("Q_DATA");
		UI_TextBox11.setField("JTDSR");
		if(!FocusControls.containsKey("UI_TextBox11")){
			FocusControls.put("UI_TextBox11", UI_TextBox11);
		}
		UI_TextBox11.DoLoad();
		
		// AW_QT_DSC text beside the AW_QT checkbox on row 277, mirroring UI_TextBox9 for the BW_
		// block.
		TextBox UI_TextBox12=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox12);
		this.registerControl("UI_TextBox12", UI_TextBox12);
		RelativeLayout.LayoutParams rp82=(RelativeLayout.LayoutParams)UI_TextBox12.getLayoutParams();
		rp82.width=getChildWidth(Math.round((float)70.00));
		rp82.height=getChildHeight(Math.round((float)26.00));
		rp82.setMargins(getChildWidth(221), getChildHeight(277), 0, 0);
		
		UI_TextBox12.setLayoutParams(rp82);
		UI_TextBox12.setVisibility(0);
		UI_TextBox12.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox12.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox12.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox12.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox12.setFontSize(getFontSize((float)10.00));
		UI_TextBox12.setMaxLength(50);
		UI_TextBox12.setDataSource("Q_DATA");
		UI_TextBox12.setField("AW_QT_DSC");
		if(!FocusControls.containsKey("UI_TextBox12")){
			FocusControls.put("UI_TextBox12", UI_TextBox12);
		}
		UI_TextBox12.DoLoad();
		
		// Radio group bound to FIRST_COME. Its options come from the "YESNO" dictionary rather
		// than from captions set in this class.
		RadioButton UI_RadioButton2=new RadioButton(this.getContext());
		panel_input.addChild(UI_RadioButton2);
		this.registerControl("UI_RadioButton2", UI_RadioButton2);
		RelativeLayout.LayoutParams rp83=(RelativeLayout.LayoutParams)UI_RadioButton2.getLayoutParams();
		rp83.width=getChildWidth(Math.round((float)160.00));
		rp83.height=getChildHeight(Math.round((float)23.00));
		rp83.setMargins(getChildWidth(122), getChildHeight(828), 0, 0);
		
		UI_RadioButton2.setLayoutParams(rp83);
		UI_RadioButton2.setFontColor(Color.argb(255, 25, 110, 48));
		UI_RadioButton2.setFontSize(getFontSize((float)11.00));
		UI_RadioButton2.setVisibility(0);
		UI_RadioButton2.setHorizontalAlignment(3);
		// 80 is Android's Gravity.BOTTOM. Horizontal orientation with a spacing of 6 lays the
		// options out side by side.
		UI_RadioButton2.setVerticalAlignment(80);
		UI_RadioButton2.setOrientation(android.widget.LinearLayout.HORIZONTAL);
		UI_RadioButton2.setSpace(6);
		UI_RadioButton2.setDictionary("YESNO");
		UI_RadioButton2.setDataSource("Q_DATA");
		UI_RadioButton2.setField("FIRST_COME");
		UI_RadioButton2.DoLoad();
		
		// Text for the DUR_OTHER answer at x 169, y 554, beside its checkbox at x 100.
		TextBox UI_TextBox13=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox13);
		this.registerControl("UI_TextBox13", UI_TextBox13);
		RelativeLayout.LayoutParams rp84=(RelativeLayout.LayoutParams)UI_TextBox13.getLayoutParams();
		rp84.width=getChildWidth(Math.round((float)114.00));
		rp84.height=getChildHeight(Math.round((float)26.00));
		rp84.setMargins(getChildWidth(169), getChildHeight(554), 0, 0);
		
		UI_TextBox13.setLayoutParams(rp84);
		UI_TextBox13.setVisibility(0);
		UI_TextBox13.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox13.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox13.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox13.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox13.setFontSize(getFontSize((float)10.00));
		UI_TextBox13.setMaxLength(50);
		UI_TextBox13.setDataSource("Q_DATA");
		UI_TextBox13.setField("DUR_OTHER_DSC");
		if(!FocusControls.containsKey("UI_TextBox13")){
			FocusControls.put("UI_TextBox13", UI_TextBox13);
		}
		UI_TextBox13.DoLoad();
		
		// The date, weekday and time row at y 987 starts the observation section under the banner
		// at y 947. Controls in this row are laid out in x order: 日期 5, picker 43, 星期 137, weekday
		// 176, 时间 209, time 250.
		Label UI_Label33=new Label(this.getContext());
		panel_input.addChild(UI_Label33);
		this.registerControl("UI_Label33", UI_Label33);
		RelativeLayout.LayoutParams rp85=(RelativeLayout.LayoutParams)UI_Label33.getLayoutParams();
		rp85.width=getChildWidth(Math.round((float)45.00));
		rp85.height=getChildHeight(Math.round((float)26.00));
		rp85.setMargins(getChildWidth(137), getChildHeight(987), 0, 0);
		
		UI_Label33.setLayoutParams(rp85);
		UI_Label33.setVisibility(0);
		UI_Label33.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label33.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label33.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label33.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label33.setFontSize(getFontSize((float)11.00));
		UI_Label33.setHorizontalAlignment(3);
		UI_Label33.setText("星期：");
		UI_Label33.DoLoad();
		
		// SJGC_OTHER_DSC text at x 154 on row 1078, beside the 其它【说明】 checkbox at x 48.
		TextBox UI_TextBox14=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox14);
		this.registerControl("UI_TextBox14", UI_TextBox14);
		RelativeLayout.LayoutParams rp86=(RelativeLayout.LayoutParams)UI_TextBox14.getLayoutParams();
		rp86.width=getChildWidth(Math.round((float)140.00));
		rp86.height=getChildHeight(Math.round((float)26.00));
		rp86.setMargins(getChildWidth(154), getChildHeight(1078), 0, 0);
		
		UI_TextBox14.setLayoutParams(rp86);
		UI_TextBox14.setVisibility(0);
		UI_TextBox14.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox14.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox14.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox14.setFontSize(getFontSize((float)10.00));
		UI_TextBox14.setMaxLength(50);
		UI_TextBox14.setDataSource("Q_DATA");
		UI_TextBox14.setField("SJGC_OTHER_DSC");
		if(!FocusControls.containsKey("UI_TextBox14")){
			FocusControls.put("UI_TextBox14", UI_TextBox14);
		}
		UI_TextBox14.DoLoad();
		
		// Observation checkboxes on rows 1054 and 1078 record sex and origin. Each binds a
		// separate Int32 field, so several can be ticked together.
		CheckBox UI_CheckBox79=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox79);
		this.registerControl("UI_CheckBox79", UI_CheckBox79);
		RelativeLayout.LayoutParams rp87=(RelativeLayout.LayoutParams)UI_CheckBox79.getLayoutParams();
		rp87.width=getChildWidth(Math.round((float)45.00));
		rp87.height=getChildHeight(Math.round((float)26.00));
		rp87.setMargins(getChildWidth(5), getChildHeight(1078), 0, 0);
		
		UI_CheckBox79.setLayoutParams(rp87);
		UI_CheckBox79.setVisibility(0);
		UI_CheckBox79.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox79.setFontSize(getFontSize((float)11.00));
		UI_CheckBox79.setHorizontalAlignment(3);
		UI_CheckBox79.setDataSource("Q_DATA");
		UI_CheckBox79.setField("SJGC_SEX_F");
		UI_CheckBox79.setText("女");
		UI_CheckBox79.DoLoad();
		
		CheckBox UI_CheckBox80=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox80);
		this.registerControl("UI_CheckBox80", UI_CheckBox80);
		RelativeLayout.LayoutParams rp88=(RelativeLayout.LayoutParams)UI_CheckBox80.getLayoutParams();
		rp88.width=getChildWidth(Math.round((float)63.00));
		rp88.height=getChildHeight(Math.round((float)20.00));
		rp88.setMargins(getChildWidth(48), getChildHeight(1054), 0, 0);
		
		UI_CheckBox80.setLayoutParams(rp88);
		UI_CheckBox80.setVisibility(0);
		UI_CheckBox80.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox80.setFontSize(getFontSize((float)11.00));
		UI_CheckBox80.setHorizontalAlignment(3);
		UI_CheckBox80.setDataSource("Q_DATA");
		UI_CheckBox80.setField("SJGC_BDR");
		UI_CheckBox80.setText("本地人");
		UI_CheckBox80.DoLoad();
		
		CheckBox UI_CheckBox81=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox81);
		this.registerControl("UI_CheckBox81", UI_CheckBox81);
		RelativeLayout.LayoutParams rp89=(RelativeLayout.LayoutParams)UI_CheckBox81.getLayoutParams();
		rp89.width=getChildWidth(Math.round((float)45.00));
		rp89.height=getChildHeight(Math.round((float)20.00));
		rp89.setMargins(getChildWidth(5), getChildHeight(1054), 0, 0);
		
		UI_CheckBox81.setLayoutParams(rp89);
		UI_CheckBox81.setVisibility(0);
		UI_CheckBox81.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox81.setFontSize(getFontSize((float)11.00));
		UI_CheckBox81.setHorizontalAlignment(3);
		UI_CheckBox81.setDataSource("Q_DATA");
		UI_CheckBox81.setField("SJGC_SEX_M");
		UI_CheckBox81.setText("男");
		UI_CheckBox81.DoLoad();
		
		// Interview-location text bound to SJGC_MTDD at x 65, y 1020, with no setMaxLength call.
		TextBox UI_TextBox15=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox15);
		this.registerControl("UI_TextBox15", UI_TextBox15);
		RelativeLayout.LayoutParams rp90=(RelativeLayout.LayoutParams)UI_TextBox15.getLayoutParams();
		rp90.width=getChildWidth(Math.round((float)224.00));
		rp90.height=getChildHeight(Math.round((float)26.00));
		rp90.setMargins(getChildWidth(65), getChildHeight(1020), 0, 0);
		
		UI_TextBox15.setLayoutParams(rp90);
		UI_TextBox15.setVisibility(0);
		UI_TextBox15.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox15.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox15.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox15.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox15.setFontSize(getFontSize((float)10.00));
		UI_TextBox15.setDataSource("Q_DATA");
		UI_TextBox15.setField("SJGC_MTDD");
		if(!FocusControls.containsKey("UI_TextBox15")){
			FocusControls.put("UI_TextBox15", UI_TextBox15);
		}
		UI_TextBox15.DoLoad();
		
		Label UI_Label34=new Label(this.getContext());
		panel_input.addChild(UI_Label34);
		this.registerControl("UI_Label34", UI_Label34);
		RelativeLayout.LayoutParams rp91=(RelativeLayout.LayoutParams)UI_Label34.getLayoutParams();
		rp91.width=getChildWidth(Math.round((float)60.00));
		rp91.height=getChildHeight(Math.round((float)26.00));
		rp91.setMargins(getChildWidth(5), getChildHeight(1020), 0, 0);
		
		UI_Label34.setLayoutParams(rp91);
		UI_Label34.setVisibility(0);
		UI_Label34.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label34.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label34.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label34.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label34.setFontSize(getFontSize((float)11.00));
		UI_Label34.setHorizontalAlignment(3);
		UI_Label34.setText("面谈地点：");
		UI_Label34.DoLoad();
		
		Label UI_Label35=new Label(this.getContext());
		panel_input.addChild(UI_Label35);
		this.registerControl("UI_Label35", UI_Label35);
		RelativeLayout.LayoutParams rp92=(RelativeLayout.LayoutParams)UI_Label35.getLayoutParams();
		rp92.width=getChildWidth(Math.round((float)45.00));
		rp92.height=getChildHeight(Math.round((float)26.00));
		rp92.setMargins(getChildWidth(5), getChildHeight(987), 0, 0);
		
		UI_Label35.setLayoutParams(rp92);
		UI_Label35.setVisibility(0);
		UI_Label35.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label35.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label35.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label35.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label35.setFontSize(getFontSize((float)11.00));
		UI_Label35.setHorizontalAlignment(3);
		UI_Label35.setText("日期：");
		UI_Label35.DoLoad();
		
		// Bound to SJGC_DATE, which Q_DATA fills with getdate() for a new row or for a stored null
		// or empty date, so the picker always opens on a value.
		DatePicker UI_DatePicker1=new DatePicker(this.getContext());
		panel_input.addChild(UI_DatePicker1);
		this.registerControl("UI_DatePicker1", UI_DatePicker1);
		RelativeLayout.LayoutParams rp93=(RelativeLayout.LayoutParams)UI_DatePicker1.getLayoutParams();
		rp93.width=getChildWidth(Math.round((float)88.00));
		rp93.height=getChildHeight(Math.round((float)26.00));
		rp93.setMargins(getChildWidth(43), getChildHeight(987), 0, 0);
		
		UI_DatePicker1.setLayoutParams(rp93);
		UI_DatePicker1.setVisibility(0);
		UI_DatePicker1.setBackground(Color.argb(255, 255, 255, 255));
		UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DatePicker1.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_DatePicker1.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_DatePicker1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DatePicker1.setFontSize(getFontSize((float)12.00));
		UI_DatePicker1.setHorizontalAlignment(3);
		UI_DatePicker1.setDataSource("Q_DATA");
		UI_DatePicker1.setField("SJGC_DATE");
		UI_DatePicker1.DoLoad();
		
		// Narrow 28-unit box for SJGC_WEEKDAY between the 星期 label and the 时间 label.
		TextBox UI_TextBox16=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox16);
		this.registerControl("UI_TextBox16", UI_TextBox16);
		RelativeLayout.LayoutParams rp94=(RelativeLayout.LayoutParams)UI_TextBox16.getLayoutParams();
		rp94.width=getChildWidth(Math.round((float)28.00));
		rp94.height=getChildHeight(Math.round((float)26.00));
		rp94.setMargins(getChildWidth(176), getChildHeight(987), 0, 0);
		
		UI_TextBox16.setLayoutParams(rp94);
		UI_TextBox16.setVisibility(0);
		UI_TextBox16.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox16.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox16.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox16.setFontSize(getFontSize((float)10.00));
		UI_TextBox16.setMaxLength(50);
		UI_TextBox16.setDataSource("Q_DATA");
		UI_TextBox16.setField("SJGC_WEEKDAY");
		if(!FocusControls.containsKey("UI_TextBox16")){
			FocusControls.put("UI_TextBox16", UI_TextBox16);
		}
		UI_TextBox16.DoLoad();
		
		Label UI_Label36=new Label(this.getContext());
		panel_input.addChild(UI_Label36);
		this.registerControl("UI_Label36", UI_Label36);
		RelativeLayout.LayoutParams rp95=(RelativeLayout.LayoutParams)UI_Label36.getLayoutParams();
		rp95.width=getChildWidth(Math.round((float)45.00));
		rp95.height=getChildHeight(Math.round((float)26.00));
		rp95.setMargins(getChildWidth(209), getChildHeight(987), 0, 0);
		
		UI_Label36.setLayoutParams(rp95);
		UI_Label36.setVisibility(0);
		UI_Label36.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label36.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label36.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label36.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label36.setFontSize(getFontSize((float)11.00));
		UI_Label36.setHorizontalAlignment(3);
		UI_Label36.setText("时间：");
		UI_Label36.DoLoad();
		
		// SJGC_TIME text at x 250, the last control on the y 987 row.
		TextBox UI_TextBox17=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox17);
		this.registerControl("UI_TextBox17", UI_TextBox17);
		RelativeLayout.LayoutParams rp96=(RelativeLayout.LayoutParams)UI_TextBox17.getLayoutParams();
		rp96.width=getChildWidth(Math.round((float)40.00));
		rp96.height=getChildHeight(Math.round((float)26.00));
		rp96.setMargins(getChildWidth(250), getChildHeight(987), 0, 0);
		
		UI_TextBox17.setLayoutParams(rp96);
		UI_TextBox17.setVisibility(0);
		UI_TextBox17.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox17.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox17.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox17.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox17.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox17.setFontSize(getFontSize((float)10.00));
		UI_TextBox17.setMaxLength(50);
		UI_TextBox17.setDataSource("Q_DATA");
		UI_TextBox17.setField("SJGC_TIME");
		if(!FocusControls.containsKey("UI_TextBox17")){
			FocusControls.put("UI_TextBox17", UI_TextBox17);
		}
		UI_TextBox17.DoLoad();
		
		// Banner 实际观察【不用问面谈者】 ("actual observation, do not ask the interviewee") heading the
		// fields the interviewer fills in from observation.
		Label UI_Label37=new Label(this.getContext());
		panel_input.addChild(UI_Label37);
		this.registerControl("UI_Label37", UI_Label37);
		RelativeLayout.LayoutParams rp97=(RelativeLayout.LayoutParams)UI_Label37.getLayoutParams();
		rp97.width=getChildWidth(Math.round((float)300.00));
		rp97.height=getChildHeight(Math.round((float)25.00));
		rp97.setMargins(getChildWidth(0), getChildHeight(947), 0, 0);
		
		UI_Label37.setLayoutParams(rp97);
		UI_Label37.setVisibility(0);
		UI_Label37.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label37.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label37.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label37.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label37.setFontSize(getFontSize((float)11.00));
		UI_Label37.setBold(true);
		UI_Label37.setHorizontalAlignment(3);
		UI_Label37.setText(" 实际观察【不用问面谈者】");
		UI_Label37.DoLoad();
		
		// Closing divider text 结束 ("end") at y 1111, the lowest control on the input panel.
		Label UI_Label38=new Label(this.getContext());
		panel_input.addChild(UI_Label38);
		this.registerControl("UI_Label38", UI_Label38);
		RelativeLayout.LayoutParams rp98=(RelativeLayout.LayoutParams)UI_Label38.getLayoutParams();
		rp98.width=getChildWidth(Math.round((float)290.00));
		rp98.height=getChildHeight(Math.round((float)25.00));
		rp98.setMargins(getChildWidth(2), getChildHeight(1111), 0, 0);
		
		UI_Label38.setLayoutParams(rp98);
		UI_Label38.setVisibility(0);
		UI_Label38.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label38.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label38.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label38.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label38.setFontSize(getFontSize((float)11.00));
		UI_Label38.setText("-----------------------结束-----------------------");
		UI_Label38.DoLoad();
		
		CheckBox UI_CheckBox82=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox82);
		this.registerControl("UI_CheckBox82", UI_CheckBox82);
		RelativeLayout.LayoutParams rp99=(RelativeLayout.LayoutParams)UI_CheckBox82.getLayoutParams();
		rp99.width=getChildWidth(Math.round((float)63.00));
		rp99.height=getChildHeight(Math.round((float)20.00));
		rp99.setMargins(getChildWidth(109), getChildHeight(1054), 0, 0);
		
		UI_CheckBox82.setLayoutParams(rp99);
		UI_CheckBox82.setVisibility(0);
		UI_CheckBox82.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox82.setFontSize(getFontSize((float)11.00));
		UI_CheckBox82.setHorizontalAlignment(3);
		UI_CheckBox82.setDataSource("Q_DATA");
		UI_CheckBox82.setField("SJGC_GAT");
		UI_CheckBox82.setText("港澳台");
		UI_CheckBox82.DoLoad();
		
		CheckBox UI_CheckBox83=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox83);
		this.registerControl("UI_CheckBox83", UI_CheckBox83);
		RelativeLayout.LayoutParams rp100=(RelativeLayout.LayoutParams)UI_CheckBox83.getLayoutParams();
		rp100.width=getChildWidth(Math.round((float)63.00));
		rp100.height=getChildHeight(Math.round((float)20.00));
		rp100.setMargins(getChildWidth(172), getChildHeight(1053), 0, 0);
		
		UI_CheckBox83.setLayoutParams(rp100);
		UI_CheckBox83.setVisibility(0);
		UI_CheckBox83.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox83.setFontSize(getFontSize((float)11.00));
		UI_CheckBox83.setHorizontalAlignment(3);
		UI_CheckBox83.setDataSource("Q_DATA");
		UI_CheckBox83.setField("SJGC_WDR");
		UI_CheckBox83.setText("外地人");
		UI_CheckBox83.DoLoad();
		
		CheckBox UI_CheckBox84=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox84);
		this.registerControl("UI_CheckBox84", UI_CheckBox84);
		RelativeLayout.LayoutParams rp101=(RelativeLayout.LayoutParams)UI_CheckBox84.getLayoutParams();
		rp101.width=getChildWidth(Math.round((float)63.00));
		rp101.height=getChildHeight(Math.round((float)20.00));
		rp101.setMargins(getChildWidth(235), getChildHeight(1054), 0, 0);
		
		UI_CheckBox84.setLayoutParams(rp101);
		UI_CheckBox84.setVisibility(0);
		UI_CheckBox84.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox84.setFontSize(getFontSize((float)11.00));
		UI_CheckBox84.setHorizontalAlignment(3);
		UI_CheckBox84.setDataSource("Q_DATA");
		UI_CheckBox84.setField("SJGC_FOREIGN");
		UI_CheckBox84.setText("外国人");
		UI_CheckBox84.DoLoad();
		
		CheckBox UI_CheckBox85=new CheckBox(this.getContext());
		panel_input.addChild(UI_CheckBox85);
		this.registerControl("UI_CheckBox85", UI_CheckBox85);
		RelativeLayout.LayoutParams rp102=(RelativeLayout.LayoutParams)UI_CheckBox85.getLayoutParams();
		rp102.width=getChildWidth(Math.round((float)98.00));
		rp102.height=getChildHeight(Math.round((float)26.00));
		rp102.setMargins(getChildWidth(48), getChildHeight(1078), 0, 0);
		
		UI_CheckBox85.setLayoutParams(rp102);
		UI_CheckBox85.setVisibility(0);
		UI_CheckBox85.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox85.setFontSize(getFontSize((float)11.00));
		UI_CheckBox85.setHorizontalAlignment(3);
		UI_CheckBox85.setDataSource("Q_DATA");
		UI_CheckBox85.setField("SJGC_OTHER");
		UI_CheckBox85.setText("其它【说明】：");
		UI_CheckBox85.DoLoad();
		
		Label UI_Label39=new Label(this.getContext());
		panel_input.addChild(UI_Label39);
		this.registerControl("UI_Label39", UI_Label39);
		RelativeLayout.LayoutParams rp103=(RelativeLayout.LayoutParams)UI_Label39.getLayoutParams();
		rp103.width=getChildWidth(Math.round((float)300.00));
		rp103.height=getChildHeight(Math.round((float)25.00));
		rp103.setMargins(getChildWidth(0), getChildHeight(495), 0, 0);
		
		UI_Label39.setLayoutParams(rp103);
		UI_Label39.setVisibility(0);
		UI_Label39.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label39.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label39.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label39.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label39.setFontSize(getFontSize((float)11.00));
		UI_Label39.setBold(true);
		UI_Label39.setHorizontalAlignment(3);
		UI_Label39.setText(" 你怎么过来的？");
		UI_Label39.DoLoad();
		
		// Progress bar bound to Parameter.P, placed at y 179 in the upper part of the input panel.
		ProgressBar UI_ProgressBar1=new ProgressBar(this.getContext());
		panel_input.addChild(UI_ProgressBar1);
		this.registerControl("UI_ProgressBar1", UI_ProgressBar1);
		RelativeLayout.LayoutParams rp104=(RelativeLayout.LayoutParams)UI_ProgressBar1.getLayoutParams();
		rp104.width=getChildWidth(Math.round((float)294.00));
		rp104.height=getChildHeight(Math.round((float)12.00));
		rp104.setMargins(getChildWidth(3), getChildHeight(179), 0, 0);
		
		UI_ProgressBar1.setLayoutParams(rp104);
		// Starts hidden with 8 (Android's View.GONE) and relies on the visibility expression to
		// appear.
		UI_ProgressBar1.setVisibility(8);
		// Visible while P is non-zero, during the download that writes progress into P, and hidden
		// again when step 10 resets P to 0.
		UI_ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		UI_ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
		UI_ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
		UI_ProgressBar1.setDataSource("Parameter");
		UI_ProgressBar1.setField("P");
		UI_ProgressBar1.DoLoad();
		
		Label UI_Label20=new Label(this.getContext());
		panel_input.addChild(UI_Label20);
		this.registerControl("UI_Label20", UI_Label20);
		RelativeLayout.LayoutParams rp105=(RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
		rp105.width=getChildWidth(Math.round((float)300.00));
		rp105.height=getChildHeight(Math.round((float)25.00));
		rp105.setMargins(getChildWidth(0), getChildHeight(583), 0, 0);
		
		UI_Label20.setLayoutParams(rp105);
		UI_Label20.setVisibility(0);
		UI_Label20.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label20.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label20.setFontSize(getFontSize((float)11.00));
		UI_Label20.setBold(true);
		UI_Label20.setHorizontalAlignment(3);
		UI_Label20.setText(" 你花多长时间过来？");
		UI_Label20.DoLoad();
		
		Label UI_Label15=new Label(this.getContext());
		panel_input.addChild(UI_Label15);
		this.registerControl("UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams rp106=(RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
		rp106.width=getChildWidth(Math.round((float)300.00));
		rp106.height=getChildHeight(Math.round((float)25.00));
		rp106.setMargins(getChildWidth(0), getChildHeight(857), 0, 0);
		
		UI_Label15.setLayoutParams(rp106);
		UI_Label15.setVisibility(0);
		UI_Label15.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label15.setFontSize(getFontSize((float)11.00));
		UI_Label15.setBold(true);
		UI_Label15.setHorizontalAlignment(3);
		UI_Label15.setText(" 如果不是，多久来一次？");
		UI_Label15.DoLoad();
		
		// Route answer bound to BROAD, at y 159 under its banner, limited to 100 characters.
		TextBox UI_TextBox8=new TextBox(this.getContext());
		panel_input.addChild(UI_TextBox8);
		this.registerControl("UI_TextBox8", UI_TextBox8);
		RelativeLayout.LayoutParams rp107=(RelativeLayout.LayoutParams)UI_TextBox8.getLayoutParams();
		rp107.width=getChildWidth(Math.round((float)290.00));
		rp107.height=getChildHeight(Math.round((float)29.00));
		rp107.setMargins(getChildWidth(5), getChildHeight(159), 0, 0);
		
		UI_TextBox8.setLayoutParams(rp107);
		UI_TextBox8.setVisibility(0);
		UI_TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox8.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox8.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox8.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox8.setFontSize(getFontSize((float)10.00));
		UI_TextBox8.setMaxLength(100);
		UI_TextBox8.setDataSource("Q_DATA");
		UI_TextBox8.setField("BROAD");
		if(!FocusControls.containsKey("UI_TextBox8")){
			FocusControls.put("UI_TextBox8", UI_TextBox8);
		}
		UI_TextBox8.DoLoad();
	    // Both overlays are added to the view only after the whole main panel is built. Each is
	    // then laid out by its own method right after being added.
	    this.addChild(SubPage0);
		SubPage0InitLayout();
		this.addChild(SubPage1);
		SubPage1InitLayout();
	}
	


    /**
     * Builds SubPage0 as a full-size, semi-transparent layer with a white 300 by 326 panel at y
     * 80. The panel holds a title, a close button and a scroll view showing Q_DSC.DSC. It runs
     * once, from initLayout.
     */
    public void SubPage0InitLayout() {
    // Alpha 85 of 255 is about one third opacity, so the main form stays faintly visible behind
    // the panel.
    SubPage0.setBackground(Color.argb(85, 85, 85, 85));
	RelativeLayout.LayoutParams spRlp0 = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
	// MATCH_PARENT in both directions makes the overlay cover the whole view. The inner panel is
	// positioned with margins like the main controls.
	spRlp0.width = RelativeLayout.LayoutParams.MATCH_PARENT;
	spRlp0.height = RelativeLayout.LayoutParams.MATCH_PARENT;
	SubPage0.setLayoutParams(spRlp0);
	SubPage0.DoLoad();
        	Panel Panel1 = new Panel(this.getContext());
			SubPage0.addChild(Panel1);
			// Controls here are registered on SubPage0, not on the view. The names Panel1 and
			// others can therefore repeat in SubPage1 without clashing.
			SubPage0.registerControl("Panel1", Panel1);			
			Panel1.setBackground(Color.argb(255, 255, 255, 255));
			Panel1.setWidth(300.0);
			Panel1.setHeight(326.0);
			Panel1.setVisibility(0);
			RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
			lp1.width = getChildWidth((int)Math.round((float)300.0));
			lp1.height = getChildHeight((int)Math.round((float)326.0));
			// The inner panel starts at y 80, the same top as the main scroll view, so it covers
			// the question area below the green strip.
			lp1.setMargins( getChildWidth(0),  getChildHeight(80), 0, 0);
			Panel1.setLayoutParams(lp1);
			Panel1.setBorderColor(Color.argb(255, 169, 169, 169));			
			Panel1.DoLoad();
        	Label Label1 = new Label(this.getContext());
			Panel1.addChild(Label1);
			SubPage0.registerControl("Label1", Label1);			
			RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
			lp2.width = getChildWidth((int)Math.round((float)300.0));
			lp2.height = getChildHeight((int)Math.round((float)40.0));
			lp2.setMargins( getChildWidth(0),  getChildHeight(0), 0, 0);
			Label1.setLayoutParams(lp2);
			Label1.setVisibility(0);		
			Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));			
			Label1.setBorderColor(Color.argb(255, 169, 169, 169));			
			Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label1.setFontColor(Color.argb(255, 25, 110, 48));
			Label1.setFontSize(getFontSize(11.0F));
			// Gravity.LEFT here is the same value 3 that the main layout passes as a literal.
			Label1.setHorizontalAlignment(Gravity.LEFT);
			Label1.setText(" 操作说明：");
			Label1.DoLoad();
        	Image Image1 = new Image(this.getContext());
			Panel1.addChild(Image1);
			SubPage0.registerControl("Image1", Image1);			
			RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
			lp3.width = getChildWidth((int)Math.round((float)15.0));
			lp3.height = getChildHeight((int)Math.round((float)15.0));
			lp3.setMargins( getChildWidth(270),  getChildHeight(12), 0, 0);
			Image1.setLayoutParams(lp3);
			Image1.setVisibility(0);			
			Image1.setBackground(Color.argb(0, 255, 255, 255));
			Image1.setBorderColor(Color.argb(255, 192, 192, 192));
			// Same resource load as the header image: decode, close, and ignore any exception,
			// leaving the 15 by 15 icon blank on failure.
			try {
			  InputStream is = this.getResources().openRawResource(R.raw.i000009);
			  Image1.setBmp(BitmapFactory.decodeStream(is));
			  is.close();
		    }
		    catch(Exception ex){ }
			Image1.DoLoad();
        	// A text-less 60 by 36 button at the panel's top right, over the icon at x 270. It
        	// passes 1 with SubPage0.
        	Button Button1 = new Button(this.getContext());
			Panel1.addChild(Button1);
			SubPage0.registerControl("Button1", Button1);			
			RelativeLayout.LayoutParams lp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
			lp4.width = getChildWidth((int)Math.round((float)60.0));
			lp4.height = getChildHeight((int)Math.round((float)36.0));
			lp4.setMargins( getChildWidth(240),  getChildHeight(2), 0, 0);
			Button1.setLayoutParams(lp4);
			Button1.setVisibility(0);			
			Button1.setBackground(Color.argb(0, 238, 238, 238));
			Button1.setBorderColor(Color.argb(255, 0, 0, 0));			
			Button1.setFontSize(getFontSize(12.0F));
			Button1.getCommand().setName("");
			Button1.getCommand().setIcon(8);
			IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(),SubPage0, 1);
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
			Button1.DoLoad();
        	// A 270-unit scroll view holding a 400-unit panel, so the long description scrolls
        	// inside the overlay.
        	VerticalScrollView VerticalScrollView1 = new VerticalScrollView(this.getContext());
			Panel1.addChild(VerticalScrollView1);
			SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);			
			VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
			VerticalScrollView1.setVisibility(0);			
			RelativeLayout.LayoutParams lp5 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
			lp5.width = getChildWidth((int)Math.round((float)300.0));
			lp5.height = getChildHeight((int)Math.round((float)270.0));
			lp5.setMargins( getChildWidth(0),  getChildHeight(41), 0, 0);
			VerticalScrollView1.setLayoutParams(lp5);
			VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));			
			VerticalScrollView1.DoLoad();
        	Panel Panel2 = new Panel(this.getContext());
			VerticalScrollView1.addChild(Panel2);
			SubPage0.registerControl("Panel2", Panel2);			
			Panel2.setBackground(Color.argb(255, 255, 255, 255));
			Panel2.setWidth(300.0);
			Panel2.setHeight(400.0);
			Panel2.setVisibility(0);
			RelativeLayout.LayoutParams lp6 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
			lp6.width = getChildWidth((int)Math.round((float)300.0));
			lp6.height = getChildHeight((int)Math.round((float)400.0));
			lp6.setMargins( getChildWidth(0),  getChildHeight(0), 0, 0);
			Panel2.setLayoutParams(lp6);
			Panel2.setBorderColor(Color.argb(255, 169, 169, 169));			
			Panel2.DoLoad();
        	// Shows DSC from Q_DSC. btn_DSC opens Q_DSC before showing this page, so the text is
        	// present when it appears.
        	DBText DBText1 = new DBText(this.getContext());
			Panel2.addChild(DBText1);
			SubPage0.registerControl("DBText1", DBText1);			
			RelativeLayout.LayoutParams lp7 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
			lp7.width = getChildWidth((int)Math.round((float)290.0));
			lp7.height = getChildHeight((int)Math.round((float)400.0));
			lp7.setMargins( getChildWidth(0),  getChildHeight(0), 0, 0);
			DBText1.setLayoutParams(lp7);
			DBText1.setVisibility(0);			
			DBText1.setBackground(Color.argb(0, 255, 255, 255));
			DBText1.setBorderColor(Color.argb(255, 169, 169, 169));			
			DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
			DBText1.setFontColor(Color.argb(255, 134, 83, 31));
			DBText1.setFontSize(getFontSize(10.0F));
			DBText1.setHorizontalAlignment(Gravity.LEFT);
			// Gravity.TOP anchors the text at the top of its 400-unit box, so it reads from the
			// first line when scrolled to the top.
			DBText1.setVerticalAlignment(Gravity.TOP);			
			DBText1.setDataSource("Q_DSC");
			DBText1.setField("DSC");
			DBText1.DoLoad();
    }

    /**
     * Builds SubPage1, the rights notice: a full-size, semi-transparent layer with a 280 by 290
     * panel holding a title, the VIPDSC text and two buttons. The download chain shows it when
     * Q_UA.TIPFLAG is 1.
     */
    public void SubPage1InitLayout() {
    SubPage1.setBackground(Color.argb(85, 85, 85, 85));
	RelativeLayout.LayoutParams spRlp1 = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
	spRlp1.width = RelativeLayout.LayoutParams.MATCH_PARENT;
	spRlp1.height = RelativeLayout.LayoutParams.MATCH_PARENT;
	SubPage1.setLayoutParams(spRlp1);
	SubPage1.DoLoad();
        	Panel Panel1 = new Panel(this.getContext());
			SubPage1.addChild(Panel1);
			SubPage1.registerControl("Panel1", Panel1);			
			// The outer panel is transparent (alpha 0). The visible parts are the green title, the
			// white text panel and the two buttons.
			Panel1.setBackground(Color.argb(0, 255, 255, 255));
			Panel1.setWidth(280.0);
			Panel1.setHeight(290.0);
			Panel1.setVisibility(0);
			RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
			lp1.width = getChildWidth((int)Math.round((float)280.0));
			lp1.height = getChildHeight((int)Math.round((float)290.0));
			// Placed 10 units in and 90 down, so the 280-unit panel sits centred in the 300-unit
			// width.
			lp1.setMargins( getChildWidth(10),  getChildHeight(90), 0, 0);
			Panel1.setLayoutParams(lp1);
			Panel1.setBorderColor(Color.argb(255, 169, 169, 169));			
			Panel1.DoLoad();
        	Label Label2 = new Label(this.getContext());
			Panel1.addChild(Label2);
			SubPage1.registerControl("Label2", Label2);			
			RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
			lp2.width = getChildWidth((int)Math.round((float)280.0));
			lp2.height = getChildHeight((int)Math.round((float)35.0));
			lp2.setMargins( getChildWidth(0),  getChildHeight(1), 0, 0);
			Label2.setLayoutParams(lp2);
			Label2.setVisibility(0);		
			Label2.setBackgroundColor(Color.argb(255, 53, 146, 78));			
			Label2.setBorderColor(Color.argb(255, 169, 169, 169));			
			Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label2.setFontColor(Color.argb(255, 255, 255, 255));
			Label2.setFontSize(getFontSize(12.0F));
			Label2.setBold(true);			
			// Title 权限提示 ("permission notice") on the green band at the top of the panel.
			Label2.setText("权限提示");
			Label2.DoLoad();
        	// Left half of the button row at y 250 (x 0 to 140), labelled 关闭 (close). It passes 1
        	// with SubPage1.
        	Button Button2 = new Button(this.getContext());
			Panel1.addChild(Button2);
			SubPage1.registerControl("Button2", Button2);			
			RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
			lp3.width = getChildWidth((int)Math.round((float)140.0));
			lp3.height = getChildHeight((int)Math.round((float)40.0));
			lp3.setMargins( getChildWidth(0),  getChildHeight(250), 0, 0);
			Button2.setLayoutParams(lp3);
			Button2.setVisibility(0);			
			Button2.setBackground(Color.argb(255, 184, 184, 184));
			Button2.setBorderColor(Color.argb(255, 0, 0, 0));			
			Button2.setFontColor(Color.argb(255, 255, 255, 255));
			Button2.setFontSize(getFontSize(11.0F));						
			Button2.setText("关闭");
			Button2.getCommand().setName("");
			Button2.getCommand().setIcon(8);
			IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",this, Button2.getCommand(),SubPage1, 1);
			Button2.getCommand().getActions().add(Button2_Command_Ation1);
			Button2.DoLoad();
        	// White body between the title (ends at 35) and the buttons (start at 250), 215 units
        	// tall.
        	Panel Panel3 = new Panel(this.getContext());
			Panel1.addChild(Panel3);
			SubPage1.registerControl("Panel3", Panel3);			
			Panel3.setBackground(Color.argb(255, 255, 255, 255));
			Panel3.setWidth(280.0);
			Panel3.setHeight(215.0);
			Panel3.setVisibility(0);
			RelativeLayout.LayoutParams lp4 = (RelativeLayout.LayoutParams)Panel3.getLayoutParams();
			lp4.width = getChildWidth((int)Math.round((float)280.0));
			lp4.height = getChildHeight((int)Math.round((float)215.0));
			lp4.setMargins( getChildWidth(0),  getChildHeight(35), 0, 0);
			Panel3.setLayoutParams(lp4);
			Panel3.setBorderColor(Color.argb(255, 169, 169, 169));			
			Panel3.DoLoad();
        	// Shows VIPDSC from Q_UA. The download chain opens Q_UA in its first step, before this
        	// page can be shown.
        	DBText DBText2 = new DBText(this.getContext());
			Panel3.addChild(DBText2);
			SubPage1.registerControl("DBText2", DBText2);			
			RelativeLayout.LayoutParams lp5 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
			lp5.width = getChildWidth((int)Math.round((float)275.0));
			lp5.height = getChildHeight((int)Math.round((float)200.0));
			lp5.setMargins( getChildWidth(5),  getChildHeight(5), 0, 0);
			DBText2.setLayoutParams(lp5);
			// Line spacing of 1 is set only on this text; DBText1 in SubPage0 leaves the default.
			DBText2.setLineSpace(1);
			DBText2.setVisibility(0);			
			DBText2.setBackground(Color.argb(0, 255, 255, 255));
			DBText2.setBorderColor(Color.argb(255, 169, 169, 169));			
			DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
			DBText2.setFontColor(Color.argb(255, 85, 85, 85));
			DBText2.setFontSize(getFontSize(11.0F));
			DBText2.setHorizontalAlignment(Gravity.LEFT);
			DBText2.setVerticalAlignment(Gravity.TOP);			
			DBText2.setDataSource("Q_UA");
			DBText2.setField("VIPDSC");
			DBText2.DoLoad();
        	// Right half of the button row (x 140 to 280), labelled 会员升级 ("upgrade membership"),
        	// with a two-step chain.
        	Button Button3 = new Button(this.getContext());
			Panel1.addChild(Button3);
			SubPage1.registerControl("Button3", Button3);			
			RelativeLayout.LayoutParams lp6 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
			lp6.width = getChildWidth((int)Math.round((float)140.0));
			lp6.height = getChildHeight((int)Math.round((float)40.0));
			lp6.setMargins( getChildWidth(140),  getChildHeight(250), 0, 0);
			Button3.setLayoutParams(lp6);
			Button3.setVisibility(0);			
			Button3.setBackground(Color.argb(255, 53, 146, 78));
			Button3.setBorderColor(Color.argb(255, 0, 0, 0));			
			Button3.setFontColor(Color.argb(255, 255, 255, 255));
			Button3.setFontSize(getFontSize(12.0F));			
			Button3.setText("会员升级");
			Button3.getCommand().setName("");
			Button3.getCommand().setIcon(8);
			// Close this view first, then open the target module
			IAction Button3_Command_Ation1 = new CloseAction("Button3_Command_Ation1",this, Button3.getCommand(),  0);
			Button3.getCommand().getActions().add(Button3_Command_Ation1);
			// Opens another module identified by the fixed id string with the "Open" operation and
			// no parameters (ModuleParamType.None). The id must match a module the engine can
			// resolve.
			IAction Button3_Command_Ation2 = new ModuleAction("Button3_Command_Ation2",this, Button3.getCommand(),  0,  "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None,  0);
			Button3.getCommand().getActions().add(Button3_Command_Ation2);
			// Linking puts the close action first and the ModuleAction second, so this view is
			// closed before the module is opened.
			Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
			Button3.DoLoad();
    }
}
