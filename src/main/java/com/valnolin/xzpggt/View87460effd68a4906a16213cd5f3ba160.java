package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.HorizontalScrollView;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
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
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Screen for the two-year profit and loss trial table of one base, chosen by Parameter.BASENO. Q1
 * items are listed in a fixed left column, and their amounts sit in a grid that scrolls sideways.
 * The download button asks the WebSdown service for a report, then downloads and opens it.
 * UI_Button1 and the back command close the screen.
 */
public class View87460effd68a4906a16213cd5f3ba160 extends View 
{
	public View87460effd68a4906a16213cd5f3ba160(Context context)
	{
		super(context);
		setBackground(Color.argb(255, 0, 0, 0));
		setFontColor(Color.argb(255, 0, 0, 0));
	}
	
	final Query BASENO = new Query(getContext());
	final Query Q1 = new Query(getContext());
	final SQL LOG_OUT = new SQL(getContext());
	final WebService WebSdown = new WebService(getContext());
	final Query Sdown = new Query(getContext());
	
	@Override
	public void initLayout()
	{
		// 。。。。。以下为 参数配置。。。。。。
		getParameter().getFields().add(new IData.Field(getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// This is the BASENO parameter substituted into the BASENO query, Q1 and the WebSdown
		// request. The Query field of the same name is a separate object.
		getParameter().getFields().add(new IData.Field(getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// P is an Int32 used as download progress. DownloadFileAction writes it, UI_ProgressBar1
		// shows it, and SetValueAction resets it to 0.
		getParameter().getFields().add(new IData.Field(getParameter(),"P","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"DSUrl","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// DoLoad comes after all eight fields are added, so every {Parameter.X} name used below is
		// already declared.
		getParameter().DoLoad(); 
		
		// 。。。。。以下为 数据库配置。。。。。。
		addDBChild(BASENO);
		        BASENO.Name = "BASENO";
		        BASENO.BindDBKey = "";
		        BASENO.DBKey = "DB";
		        BASENO.ErrorMessage = true;
		        // The values go into variables first and are then selected, so exactly one row
		        // always comes back. When no BASE_NO matches, that row has every column NULL. MC
		        // is built as 【BASE_NO】ITEM_NAME, so 'A01' and 'Shop' give '【A01】Shop'. With SQL
		        // Server's default NULL concatenation, a NULL ITEM_NAME makes MC NULL.
		        BASENO.SQL = "declare @MC varchar(100), @OCFLAG int, @CP_CODE varchar(20), @CELUE_APP varchar(20)\r\n" +
		"select @MC='【'+BASE_NO+'】'+ITEM_NAME,\r\n" +
		"          @OCFLAG = OCFLAG,\r\n" +
		"          @CP_CODE = CP_CODE, \r\n" +
		"          @CELUE_APP = CELUE_APP\r\n" +
		"from NRSS_JP_BASEINFORMATION\r\n" +
		"where BASE_NO = {Parameter.BASENO}\r\n" +
		"\r\n" +
		"select MC=@MC, \r\n" +
		"          OCFLAG = @OCFLAG,\r\n" +
		"          CP_CODE = @CP_CODE,\r\n" +
		"          CELUE_APP = @CELUE_APP\r\n";
		        BASENO.ParentDataSource = "";//单上级数据源查询，需要绑定的上级数据源名称
		BASENO.getFields().add(new IData.Field(BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"CP_CODE","CP_CODE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"CELUE_APP","CELUE_APP","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		addDBChild(Q1);
		        Q1.Name = "Q1";
		        Q1.BindDBKey = "";
		        Q1.DBKey = "DB";
		        Q1.ErrorMessage = true;
		        // Returns one row per item from Fn_R_MGR_GetShopSunYi for the base number, with 2
		        // as the second argument. AA is 1 for items whose text contains 营业天数, 日营业额 or
		        // 营业额增长率, and it picks the grey row style. The LIKE patterns also match longer
		        // item names that contain these words. BB is 1 only for 日营业额, and it shows the
		        // separator line under that row. Amounts come back as text, cast to money and
		        // converted with style 1, so 1234.5 becomes "1,234.50". Values below zero are
		        // wrapped in parentheses. Because the amounts are text, their fields below are
		        // System.String.
		        Q1.SQL = "declare @Base_NO nvarchar(20)\r\n" +
		"select @Base_NO={Parameter.BASENO}\r\n" +
		"\r\n" +
		"SELECT Base_NO=@Base_NO,\r\n" +
		"       items,\r\n" +
		"       AA = case when (items like '%营业天数%' or items like '%日营业额%' or items like '%营业额增长率%') then 1 else 0 end,\r\n" +
		"       BB = case when (items like '%日营业额%') then 1 else 0 end,\r\n" +
		"       YAMT_1st=case when YAMT_1st<0 \r\n" +
		"                                  then '('+convert(varchar(20),cast(A.YAMT_1st as money),1)+')'\r\n" +
		"                                  else convert(varchar(20),cast(A.YAMT_1st as money),1) end ,\r\n" +
		"       BL_1ST,\r\n" +
		"       YAMT_2ND=case when YAMT_2ND<0 \r\n" +
		"                                  then '('+convert(varchar(20),cast(A.YAMT_2ND as money),1)+')'\r\n" +
		"                                  else convert(varchar(20),cast(A.YAMT_2ND as money),1) end ,       \r\n" +
		"       BL_2ND,\r\n" +
		"       YAMT_3RD=case when YAMT_3RD<0 \r\n" +
		"                                  then '('+convert(varchar(20),cast(A.YAMT_3RD as money),1)+')'\r\n" +
		"                                  else convert(varchar(20),cast(A.YAMT_3RD as money),1) end ,       \r\n" +
		"       YAMT_SUM=case when YAMT_SUM<0 \r\n" +
		"                                  then '('+convert(varchar(20),cast(A.YAMT_SUM as money),1)+')'\r\n" +
		"                                  else convert(varchar(20),cast(A.YAMT_SUM as money),1) end\r\n" +
		"FROM dbo.Fn_R_MGR_GetShopSunYi(@Base_NO,2) A";
		        Q1.ParentDataSource = "";//单上级数据源查询，需要绑定的上级数据源名称
		Q1.getFields().add(new IData.Field(Q1,"Base_NO","Base_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"items","items","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"BB","BB","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"YAMT_1st","YAMT_1st","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"BL_1ST","BL_1ST","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"YAMT_2ND","YAMT_2ND","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"BL_2ND","BL_2ND","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"YAMT_3RD","YAMT_3RD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"YAMT_SUM","YAMT_SUM","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		addDBChild(LOG_OUT);
		        LOG_OUT.Name = "LOG_OUT";
		        LOG_OUT.BindDBKey = "";
		        LOG_OUT.DBKey = "DB";
		        LOG_OUT.ErrorMessage = true;
		        // Uses SQLString rather than SQL and only executes AppLogN; nothing reads a result
		        // from it. The user and type come from Parameter.UserNo and Parameter.AppPlatform,
		        // and the other values are fixed text.
		        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
		"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
		"\r\n" +
		"select @USER = {Parameter.UserNo},\r\n" +
		"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
		"       @IS_SUCCESS = '5',\r\n" +
		"       @DSC1 = 'APP-⑦ 试算损益-两年损益 ',\r\n" +
		"       @DSC2 = 'APP-⑦ 试算损益-两年损益  关闭 成功 '\r\n" +
		"          \r\n" +
		"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		        LOG_OUT.BeforeSQL = "";
		        LOG_OUT.AfterSQL = "";
		        LOG_OUT.ParentDataSource = "";
		        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		        
		        addDBChild(WebSdown);
		        WebSdown.Name = "WebSdown";
		        // The service address comes from Parameter.DSUrl. An empty parameter leaves the
		        // request with no address.
		        WebSdown.Url = "{Parameter.DSUrl}";
		        WebSdown.Method = "createSYSSReport";
		        WebSdown.ErrorMessage = true;
		        WebSdown.ParentDataSource = " ";
		        // baseNo is the same Parameter.BASENO that BASENO and Q1 read, so the report
		        // covers the base shown on screen.
		        WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"baseNo","{Parameter.BASENO}"));
		        // type is sent as the literal "2", the same value Q1 passes as the second argument
		        // of its function.
		        WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"type","2"));
		        // Result is the single field. Sdown splits it into flag, path and file name.
		        WebSdown.getFields().add(new IData.Field(WebSdown,"Result","Result","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
		        
		        // Sdown reads {WebSdown.Result} into its SQL text, so its values reflect the last
		        // time WebSdown was opened.
		        addDBChild(Sdown);
		        Sdown.Name = "Sdown";
		        Sdown.BindDBKey = "";
		        Sdown.DBKey = "DB";
		        Sdown.ErrorMessage = true;
		        // WebSdown.Result is parsed by position. DD is its first character, and the
		        // download goes ahead only when it is 1. AA drops the first two characters and
		        // keeps the rest. CC is the text after the last '/', and BB is '%mnt%/' followed
		        // by CC. Worked example: for "1,x/y/r.pdf" (11 characters), the reversed string
		        // has its first '/' at 6, so the start is 11-6+2 = 7. That gives CC "r.pdf", BB
		        // "%mnt%/r.pdf", AA "x/y/r.pdf" and DD "1". With no '/' at all, CHARINDEX returns
		        // 0 and the start falls past the end, so CC is empty and BB is just "%mnt%/". A
		        // result shorter than two characters makes LEN(@AA)-2 negative, and SQL Server
		        // rejects a negative SUBSTRING length. LEN ignores trailing spaces, and a value
		        // longer than 2000 characters is cut to fit @AA.
		        Sdown.SQL = "declare @AA varchar(2000)\r\n" +
		"select @AA = {WebSdown.Result}\r\n" +
		"select AA=substring(@AA,3,LEN(@AA)-2),\r\n" +
		"       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n" +
		"       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n" +
		"       DD = substring(@AA,1,1)";
		        Sdown.ParentDataSource = "";
		        Sdown.getFields().add(new IData.Field(Sdown,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		        Sdown.getFields().add(new IData.Field(Sdown,"BB","BB","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		        Sdown.getFields().add(new IData.Field(Sdown,"CC","CC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		        Sdown.getFields().add(new IData.Field(Sdown,"DD","DD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		// Init runs once, after all five data sources have their names, SQL and fields set. A data
		// source added after this loop is not initialised here.
		for(IData d : getDBList())
		{
			d.Init();
		}
		
		// 。。。。。以下为 页面Timer附加内容。。。。。。
		Timer DataPage_Timer1 = new Timer(getContext());
		 addVChild(DataPage_Timer1);
         getExeList().add(DataPage_Timer1);
         DataPage_Timer1.setSleepTime(0);
         DataPage_Timer1.setDelayTime(100);
         DataPage_Timer1.setRun(false);
         DataPage_Timer1.getCommand().setName("");
         DataPage_Timer1.getCommand().setIcon(8);
         // The timer command opens BASENO first. Its next action, set at the end of this block,
         // opens Q1. Both read only Parameter.BASENO, so the order only decides which loads first.
         DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
         DataPage_Timer1_Command_Ation1.addItem(BASENO, IData.DataActionType.Open);
         DataPage_Timer1_Command_Ation1.DoLoad();
         DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
         DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
         DataPage_Timer1_Command_Ation2.addItem(Q1, IData.DataActionType.Open);
         DataPage_Timer1_Command_Ation2.DoLoad();
         DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
         // Links the Q1 open after the BASENO open. Without this link, Q1 is never reached from
         // the first action.
         DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
         DataPage_Timer1.DoLoad();

		// 。。。。。以下为 返回命令配置。。。。。。
		getBackCommand().setName("");
		// The back command closes with 0 and writes no log. Only UI_Button1 runs LOG_OUT, and it
		// closes with 1.
		IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1",this, getBackCommand(),0);
        getBackCommand().getActions().add(BackCommand_Ation1);
		// 。。。。。以下为 界面代码。。。。。。

    setBackgroundColor(Color.argb(255,255,255,255));
    Panel UI_Panel_bg = new Panel(getContext());
    addChild(UI_Panel_bg);
    registerControl("UI_Panel_bg",UI_Panel_bg);
    UI_Panel_bg.setBackground(Color.argb(255,255,255,255));
    // The design size is given twice: to setWidth/setHeight, and through
    // getChildWidth/getChildHeight to the layout params. The code keeps the two equal.
    UI_Panel_bg.setWidth(300); UI_Panel_bg.setHeight(523);
    UI_Panel_bg.setVisibility(0);
    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel_bg.getLayoutParams();
    rp.width = getChildWidth(Math.round((float)300));
    rp.height = getChildHeight(Math.round((float)523));
    rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
    UI_Panel_bg.setLayoutParams(rp);
    UI_Panel_bg.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Panel_bg.DoLoad();
    
    Panel Panel_itemname = new Panel(getContext());
    UI_Panel_bg.addChild(Panel_itemname);
    registerControl("Panel_itemname",Panel_itemname);
    Panel_itemname.setBackground(Color.argb(255,89,184,115));
    Panel_itemname.setWidth(300); Panel_itemname.setHeight(25);
    Panel_itemname.setVisibility(0);
    RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel_itemname.getLayoutParams();
    rp1.width = getChildWidth(Math.round((float)300));
    rp1.height = getChildHeight(Math.round((float)25));
    // Sits at y 40, right under the 40-high title image. UI_Panel3 and the grid start at 65, below
    // this 25-high bar.
    rp1.setMargins(getChildWidth(0),getChildHeight(40),0,0);
    Panel_itemname.setLayoutParams(rp1);
    Panel_itemname.setBorderColor(Color.argb(255, 169, 169, 169));
    Panel_itemname.setBorder(Convert.convertToThickness("1,1,1,1"));
    Panel_itemname.DoLoad();
    
    DBText UI_DBText1 = new DBText(getContext());
    Panel_itemname.addChild(UI_DBText1);
    registerControl("UI_DBText1",UI_DBText1);
    RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
    rp2.width = getChildWidth(Math.round((float)240));
    rp2.height = getChildHeight(Math.round((float)23));
    rp2.setMargins(getChildWidth(10),getChildHeight(1),0,0);
    UI_DBText1.setLayoutParams(rp2);
    UI_DBText1.setVisibility(0);
    UI_DBText1.setBackground(Color.argb(0,255,255,255));
    UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
    UI_DBText1.setFontColor(Color.argb(255,255,255,255)); UI_DBText1.setFontSize(getFontSize(10));
    UI_DBText1.setHorizontalAlignment(3);
    // Shows MC, the bracketed base number and item name, in the green bar under the title.
    UI_DBText1.setDataSource("BASENO"); UI_DBText1.setField("MC");
    UI_DBText1.DoLoad();
    
    Panel UI_Panel3 = new Panel(getContext());
    UI_Panel_bg.addChild(UI_Panel3);
    registerControl("UI_Panel3",UI_Panel3);
    UI_Panel3.setBackground(Color.argb(255,255,255,255));
    UI_Panel3.setWidth(120); UI_Panel3.setHeight(455);
    UI_Panel3.setVisibility(0);
    RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
    rp3.width = getChildWidth(Math.round((float)120));
    rp3.height = getChildHeight(Math.round((float)455));
    rp3.setMargins(getChildWidth(0),getChildHeight(65),0,0);
    UI_Panel3.setLayoutParams(rp3);
    UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Panel3.DoLoad();
    
    Label UI_Label2 = new Label(getContext());
    UI_Panel3.addChild(UI_Label2);
    registerControl("UI_Label2",UI_Label2);
    RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
    rp4.width = getChildWidth(Math.round((float)120));
    rp4.height = getChildHeight(Math.round((float)40));
    rp4.setMargins(getChildWidth(0),getChildHeight(0),0,0);
    UI_Label2.setLayoutParams(rp4);
    UI_Label2.setVisibility(0);
    UI_Label2.setBackgroundColor(Color.argb(255,218,243,153));
    UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
    UI_Label2.setFontColor(Color.argb(255,25,110,48)); UI_Label2.setFontSize(getFontSize(10));
    UI_Label2.setText("科目名称");
    UI_Label2.DoLoad();
    
    VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
    UI_Panel3.addChild(UI_VerticalScrollView1);
    registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
    UI_VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
    UI_VerticalScrollView1.setVisibility(0);
    RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
    rp5.width = getChildWidth(Math.round((float)120));
    rp5.height = getChildHeight(Math.round((float)410));
    rp5.setMargins(getChildWidth(0),getChildHeight(40),0,0);
    UI_VerticalScrollView1.setLayoutParams(rp5);
    UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_VerticalScrollView1.DoLoad();
    
    // UI_Repeater1 and UI_Repeater3 both list Q1 with 30-unit rows. The item-name column lines up
    // with the amount grid only while these row heights stay equal. They sit in separate vertical
    // scroll views, and nothing here links their scroll positions.
    Repeater UI_Repeater1 = new Repeater(getContext());
    UI_VerticalScrollView1.addChild(UI_Repeater1);
    registerControl("UI_Repeater1",UI_Repeater1);
    RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
    rp6.width = getChildWidth(Math.round((float)120));
    rp6.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
    rp6.setMargins(getChildWidth(0),getChildHeight(0),0,0);
    UI_Repeater1.setLayoutParams(rp6);
    UI_Repeater1.setWidth(120);UI_Repeater1.setHeight(30);
    UI_Repeater1.setMargin(0,0,0,0);
    UI_Repeater1.setTextWidth(0);UI_Repeater1.setMyOrientation(1);
    UI_Repeater1.setAddDataText("点击加载更多数据");
    UI_Repeater1.setLoadingText("正在装载数据......");
    UI_Repeater1.setNoDataText("没有数据");
    UI_Repeater1.setNoMoreDataText("没有更多数据");
    UI_Repeater1.setDataSource("Q1");
    UI_Repeater1.setFontColor(Color.argb(255,170,170,170)); UI_Repeater1.setFontSize(getFontSize(12));
    UI_Repeater1.DoLoad();
    UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
     {
         @Override
         public void onRepeaterItemLoad(RepeaterItem item)
          {
              item.setMyOrientation(1);
              item.setSelectedBackground(Color.argb(255, 248,255,248));
              item.setIntervalBackground(Color.argb(0,255,255,255));
        item.setDataSource("Q1");
    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
             lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
             // Row height comes from the item view's scaling, the same call used for the labels
             // inside it.
             lp.height = item.getView().getChildHeight(Math.round((float)30));
             item.setLayoutParams(lp);
    Label UI_Label3 = new Label(item.getView().getContext());
    item.addChild(UI_Label3);
    item.registerControl("UI_Label3",UI_Label3);
    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
    rp.width = item.getView().getChildWidth(Math.round((float)120));
    rp.height = item.getView().getChildHeight(Math.round((float)30));
    rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
    UI_Label3.setLayoutParams(rp);
    UI_Label3.setVisibility(0);
    // UI_Label3 and UI_Label4 cover the same cell with opposite conditions on Q1.AA, so exactly
    // one paints the row background: pale yellow for 0, grey for 1. UI_DBText2 is added after
    // them, so it draws on top in the RelativeLayout.
    UI_Label3.setVisibilityExpression("{Q1.AA}==0");
    UI_Label3.setBackgroundColor(Color.argb(255,255,253,217));
    UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
    UI_Label3.setFontColor(Color.argb(255,85,85,85)); UI_Label3.setFontSize(item.getView().getFontSize(10));
    UI_Label3.DoLoad();
    
    Label UI_Label4 = new Label(item.getView().getContext());
    item.addChild(UI_Label4);
    item.registerControl("UI_Label4",UI_Label4);
    RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
    rp1.width = item.getView().getChildWidth(Math.round((float)120));
    rp1.height = item.getView().getChildHeight(Math.round((float)30));
    rp1.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
    UI_Label4.setLayoutParams(rp1);
    UI_Label4.setVisibility(0);
    UI_Label4.setVisibilityExpression("{Q1.AA}==1");
    UI_Label4.setBackgroundColor(Color.argb(255,242,242,242));
    UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
    UI_Label4.setFontColor(Color.argb(255,85,85,85)); UI_Label4.setFontSize(item.getView().getFontSize(10));
    UI_Label4.DoLoad();
    
    DBText UI_DBText2 = new DBText(item.getView().getContext());
    item.addChild(UI_DBText2);
    item.registerControl("UI_DBText2",UI_DBText2);
    RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
    rp2.width = item.getView().getChildWidth(Math.round((float)117));
    rp2.height = item.getView().getChildHeight(Math.round((float)20));
    rp2.setMargins(item.getView().getChildWidth(1),item.getView().getChildHeight(3),0,0);
    UI_DBText2.setLayoutParams(rp2);
    UI_DBText2.setVisibility(0);
    UI_DBText2.setBackground(Color.argb(0,255,255,255));
    UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
    UI_DBText2.setFontColor(Color.argb(255,134,83,31)); UI_DBText2.setFontSize(item.getView().getFontSize(9));
    UI_DBText2.setHorizontalAlignment(3);
    // Shows the item name from Q1.items. The background labels above decide its row colour.
    UI_DBText2.setDataSource("Q1"); UI_DBText2.setField("items");
    UI_DBText2.DoLoad();
    item.DoLoad();
    }});
    
    Label lbl_item_line = new Label(getContext());
    UI_VerticalScrollView1.addChild(lbl_item_line);
    registerControl("lbl_item_line",lbl_item_line);
    RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) lbl_item_line.getLayoutParams();
    rp7.width = getChildWidth(Math.round((float)120));
    rp7.height = getChildHeight(Math.round((float)2));
    rp7.setMargins(getChildWidth(0),getChildHeight(28),0,0);
    lbl_item_line.setLayoutParams(rp7);
    lbl_item_line.setVisibility(0);
    // Same 2-unit line at y 28 on BB, but it is placed in the scroll view rather than in a
    // repeater item.
    lbl_item_line.setVisibilityExpression("{Q1.BB}==1");
    lbl_item_line.setBackgroundColor(Color.argb(255,169,169,169));
    lbl_item_line.setBorderColor(Color.argb(255, 169, 169, 169));
    lbl_item_line.setPadding(Convert.convertToThickness("1,1,1,1"));
    lbl_item_line.setFontColor(Color.argb(255,85,85,85)); lbl_item_line.setFontSize(getFontSize(12));
    lbl_item_line.DoLoad();
    
    ProgressBar UI_ProgressBar1 = new ProgressBar(getContext());
    UI_VerticalScrollView1.addChild(UI_ProgressBar1);
    registerControl("UI_ProgressBar1",UI_ProgressBar1);
    RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_ProgressBar1.getLayoutParams();
    rp8.width = getChildWidth(Math.round((float)290));
    rp8.height = getChildHeight(Math.round((float)12));
    rp8.setMargins(getChildWidth(4),getChildHeight(145),0,0);
    UI_ProgressBar1.setLayoutParams(rp8);
    // Starts hidden (8 is Android's GONE value) until the expression below makes it visible.
    UI_ProgressBar1.setVisibility(8);
    // Visible only while Parameter.P is nonzero. The download writes P, and the chain sets it back
    // to 0 after the completion message.
    UI_ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
    UI_ProgressBar1.setBackground(Color.argb(51,0,0,0));
    UI_ProgressBar1.setForeground(Color.argb(255,5,138,197));
    // Shows the value of Parameter.P, the field DownloadFileAction reports progress into.
    UI_ProgressBar1.setDataSource("Parameter"); UI_ProgressBar1.setField("P");
    UI_ProgressBar1.DoLoad();
    
    HorizontalScrollView UI_HorizontalScrollView1 = new HorizontalScrollView(getContext());
    UI_Panel_bg.addChild(UI_HorizontalScrollView1);
    registerControl("UI_HorizontalScrollView1",UI_HorizontalScrollView1);
    UI_HorizontalScrollView1.setBackground(Color.argb(255,255,255,255));
    UI_HorizontalScrollView1.setVisibility(0);
    RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_HorizontalScrollView1.getLayoutParams();
    rp9.width = getChildWidth(Math.round((float)300));
    rp9.height = getChildHeight(Math.round((float)458));
    // Starts at x 120, right of the 120-wide item-name column. UI_Panel1 inside is 450 wide, so
    // the amounts scroll sideways while the item names stay put.
    rp9.setMargins(getChildWidth(120),getChildHeight(65),0,0);
    UI_HorizontalScrollView1.setLayoutParams(rp9);
    UI_HorizontalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_HorizontalScrollView1.DoLoad();
    
    Panel UI_Panel1 = new Panel(getContext());
    UI_HorizontalScrollView1.addChild(UI_Panel1);
    registerControl("UI_Panel1",UI_Panel1);
    UI_Panel1.setBackground(Color.argb(255,255,255,255));
    UI_Panel1.setWidth(450); UI_Panel1.setHeight(455);
    UI_Panel1.setVisibility(0);
    RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
    rp10.width = getChildWidth(Math.round((float)450));
    rp10.height = getChildHeight(Math.round((float)455));
    rp10.setMargins(getChildWidth(0),getChildHeight(0),0,0);
    UI_Panel1.setLayoutParams(rp10);
    UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Panel1.DoLoad();
    
    Repeater UI_Repeater2 = new Repeater(getContext());
    UI_Panel1.addChild(UI_Repeater2);
    registerControl("UI_Repeater2",UI_Repeater2);
    RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Repeater2.getLayoutParams();
    rp11.width = getChildWidth(Math.round((float)450));
    rp11.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
    rp11.setMargins(getChildWidth(0),getChildHeight(0),0,0);
    UI_Repeater2.setLayoutParams(rp11);
    UI_Repeater2.setWidth(450);UI_Repeater2.setHeight(40);
    UI_Repeater2.setMargin(0,0,0,0);
    UI_Repeater2.setTextWidth(0);UI_Repeater2.setMyOrientation(1);
    UI_Repeater2.setAddDataText("点击加载更多数据");
    UI_Repeater2.setLoadingText("正在装载数据......");
    UI_Repeater2.setNoDataText("没有数据");
    UI_Repeater2.setNoMoreDataText("没有更多数据");
    // Bound to BASENO, which always returns one row, so the column header is drawn once. None of
    // its labels read a BASENO field.
    UI_Repeater2.setDataSource("BASENO");
    UI_Repeater2.setFontColor(Color.argb(255,170,170,170)); UI_Repeater2.setFontSize(getFontSize(12));
    UI_Repeater2.DoLoad();
    UI_Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
     {
         @Override
         public void onRepeaterItemLoad(RepeaterItem item)
          {
              item.setMyOrientation(1);
              item.setSelectedBackground(Color.argb(255, 248,255,248));
              item.setIntervalBackground(Color.argb(0,255,255,255));
        item.setDataSource("BASENO");
    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
             lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
             // Header row is 40 units, matching the 40-unit top margin of UI_VerticalScrollView2,
             // where the grid rows begin.
             lp.height = item.getView().getChildHeight(Math.round((float)40));
             item.setLayoutParams(lp);
    // Header columns sit at x 0, 50, 130 and 210 with widths 50, 80, 80 and 80. These match the
    // cells in UI_Repeater3's rows, so move them together.
    Label UI_Label1 = new Label(item.getView().getContext());
    item.addChild(UI_Label1);
    item.registerControl("UI_Label1",UI_Label1);
    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
    rp.width = item.getView().getChildWidth(Math.round((float)50));
    rp.height = item.getView().getChildHeight(Math.round((float)40));
    rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
    UI_Label1.setLayoutParams(rp);
    UI_Label1.setVisibility(0);
    UI_Label1.setBackgroundColor(Color.argb(255,218,243,153));
    UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
    UI_Label1.setFontColor(Color.argb(255,85,85,85)); UI_Label1.setFontSize(item.getView().getFontSize(12));
    UI_Label1.DoLoad();
    
    Label UI_Label7 = new Label(item.getView().getContext());
    item.addChild(UI_Label7);
    item.registerControl("UI_Label7",UI_Label7);
    RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
    rp1.width = item.getView().getChildWidth(Math.round((float)80));
    rp1.height = item.getView().getChildHeight(Math.round((float)40));
    rp1.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(0),0,0);
    UI_Label7.setLayoutParams(rp1);
    UI_Label7.setVisibility(0);
    UI_Label7.setBackgroundColor(Color.argb(255,218,243,153));
    UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
    UI_Label7.setFontColor(Color.argb(255,85,85,85)); UI_Label7.setFontSize(item.getView().getFontSize(12));
    UI_Label7.DoLoad();
    
    Label UI_Label5 = new Label(item.getView().getContext());
    item.addChild(UI_Label5);
    item.registerControl("UI_Label5",UI_Label5);
    RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
    rp2.width = item.getView().getChildWidth(Math.round((float)40));
    rp2.height = item.getView().getChildHeight(Math.round((float)18));
    rp2.setMargins(item.getView().getChildWidth(5),item.getView().getChildHeight(2),0,0);
    UI_Label5.setLayoutParams(rp2);
    UI_Label5.setVisibility(0);
    UI_Label5.setBackgroundColor(Color.argb(0,255,255,255));
    UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
    UI_Label5.setFontColor(Color.argb(255,25,110,48)); UI_Label5.setFontSize(item.getView().getFontSize(10));
    UI_Label5.setText("营收");
    UI_Label5.DoLoad();
    
    Label UI_Label6 = new Label(item.getView().getContext());
    item.addChild(UI_Label6);
    item.registerControl("UI_Label6",UI_Label6);
    RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
    rp3.width = item.getView().getChildWidth(Math.round((float)40));
    rp3.height = item.getView().getChildHeight(Math.round((float)18));
    rp3.setMargins(item.getView().getChildWidth(5),item.getView().getChildHeight(20),0,0);
    UI_Label6.setLayoutParams(rp3);
    UI_Label6.setVisibility(0);
    UI_Label6.setBackgroundColor(Color.argb(0,255,255,255));
    UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
    UI_Label6.setFontColor(Color.argb(255,25,110,48)); UI_Label6.setFontSize(item.getView().getFontSize(10));
    UI_Label6.setText("占比");
    UI_Label6.DoLoad();
    
    Label UI_Label8 = new Label(item.getView().getContext());
    item.addChild(UI_Label8);
    item.registerControl("UI_Label8",UI_Label8);
    RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
    rp4.width = item.getView().getChildWidth(Math.round((float)70));
    rp4.height = item.getView().getChildHeight(Math.round((float)18));
    rp4.setMargins(item.getView().getChildWidth(55),item.getView().getChildHeight(2),0,0);
    UI_Label8.setLayoutParams(rp4);
    UI_Label8.setVisibility(0);
    UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
    UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
    UI_Label8.setFontColor(Color.argb(255,25,110,48)); UI_Label8.setFontSize(item.getView().getFontSize(10));
    UI_Label8.setText("第一年");
    UI_Label8.DoLoad();
    
    Label UI_Label9 = new Label(item.getView().getContext());
    item.addChild(UI_Label9);
    item.registerControl("UI_Label9",UI_Label9);
    RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
    rp5.width = item.getView().getChildWidth(Math.round((float)70));
    rp5.height = item.getView().getChildHeight(Math.round((float)18));
    rp5.setMargins(item.getView().getChildWidth(55),item.getView().getChildHeight(20),0,0);
    UI_Label9.setLayoutParams(rp5);
    UI_Label9.setVisibility(0);
    UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
    UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
    UI_Label9.setFontColor(Color.argb(255,25,110,48)); UI_Label9.setFontSize(item.getView().getFontSize(10));
    UI_Label9.setText("(1月-12月)");
    UI_Label9.DoLoad();
    
    Label UI_Label17 = new Label(item.getView().getContext());
    item.addChild(UI_Label17);
    item.registerControl("UI_Label17",UI_Label17);
    RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
    rp6.width = item.getView().getChildWidth(Math.round((float)80));
    rp6.height = item.getView().getChildHeight(Math.round((float)40));
    rp6.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(0),0,0);
    UI_Label17.setLayoutParams(rp6);
    UI_Label17.setVisibility(0);
    UI_Label17.setBackgroundColor(Color.argb(255,218,243,153));
    UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label17.setBorder(Convert.convertToThickness("1,0,0,1"));
    UI_Label17.setFontColor(Color.argb(255,85,85,85)); UI_Label17.setFontSize(item.getView().getFontSize(12));
    UI_Label17.DoLoad();
    
    Label UI_Label15 = new Label(item.getView().getContext());
    item.addChild(UI_Label15);
    item.registerControl("UI_Label15",UI_Label15);
    RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
    rp7.width = item.getView().getChildWidth(Math.round((float)70));
    rp7.height = item.getView().getChildHeight(Math.round((float)18));
    rp7.setMargins(item.getView().getChildWidth(136),item.getView().getChildHeight(20),0,0);
    UI_Label15.setLayoutParams(rp7);
    UI_Label15.setVisibility(0);
    UI_Label15.setBackgroundColor(Color.argb(0,255,255,255));
    UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
    UI_Label15.setFontColor(Color.argb(255,25,110,48)); UI_Label15.setFontSize(item.getView().getFontSize(10));
    UI_Label15.setText("(13月-24月)");
    UI_Label15.DoLoad();
    
    Label UI_Label16 = new Label(item.getView().getContext());
    item.addChild(UI_Label16);
    item.registerControl("UI_Label16",UI_Label16);
    RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
    rp8.width = item.getView().getChildWidth(Math.round((float)70));
    rp8.height = item.getView().getChildHeight(Math.round((float)18));
    rp8.setMargins(item.getView().getChildWidth(134),item.getView().getChildHeight(2),0,0);
    UI_Label16.setLayoutParams(rp8);
    UI_Label16.setVisibility(0);
    UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
    UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
    UI_Label16.setFontColor(Color.argb(255,25,110,48)); UI_Label16.setFontSize(item.getView().getFontSize(10));
    UI_Label16.setText("第二年");
    UI_Label16.DoLoad();
    
    Label UI_Label20 = new Label(item.getView().getContext());
    item.addChild(UI_Label20);
    item.registerControl("UI_Label20",UI_Label20);
    RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
    rp9.width = item.getView().getChildWidth(Math.round((float)80));
    rp9.height = item.getView().getChildHeight(Math.round((float)40));
    rp9.setMargins(item.getView().getChildWidth(210),item.getView().getChildHeight(0),0,0);
    UI_Label20.setLayoutParams(rp9);
    UI_Label20.setVisibility(0);
    UI_Label20.setBackgroundColor(Color.argb(255,218,243,153));
    UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label20.setBorder(Convert.convertToThickness("1,0,1,1"));
    UI_Label20.setFontColor(Color.argb(255,85,85,85)); UI_Label20.setFontSize(item.getView().getFontSize(12));
    UI_Label20.DoLoad();
    
    Label UI_Label19 = new Label(item.getView().getContext());
    item.addChild(UI_Label19);
    item.registerControl("UI_Label19",UI_Label19);
    RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();
    rp10.width = item.getView().getChildWidth(Math.round((float)70));
    rp10.height = item.getView().getChildHeight(Math.round((float)18));
    rp10.setMargins(item.getView().getChildWidth(213),item.getView().getChildHeight(10),0,0);
    UI_Label19.setLayoutParams(rp10);
    UI_Label19.setVisibility(0);
    UI_Label19.setBackgroundColor(Color.argb(0,255,255,255));
    UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
    UI_Label19.setFontColor(Color.argb(255,25,110,48)); UI_Label19.setFontSize(item.getView().getFontSize(10));
    UI_Label19.setBold(true);
    UI_Label19.setText("合计");
    UI_Label19.DoLoad();
    // DoLoad runs after every header label has been added to the item.
    item.DoLoad();
    }});
    
    VerticalScrollView UI_VerticalScrollView2 = new VerticalScrollView(getContext());
    UI_Panel1.addChild(UI_VerticalScrollView2);
    registerControl("UI_VerticalScrollView2",UI_VerticalScrollView2);
    UI_VerticalScrollView2.setBackgroundColor(Color.argb(255,255,255,255));
    UI_VerticalScrollView2.setVisibility(0);
    RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_VerticalScrollView2.getLayoutParams();
    // 440 wide and 410 high, below the 40-unit header. It holds the grid rows under the header
    // repeater.
    rp12.width = getChildWidth(Math.round((float)440));
    rp12.height = getChildHeight(Math.round((float)410));
    rp12.setMargins(getChildWidth(0),getChildHeight(40),0,0);
    UI_VerticalScrollView2.setLayoutParams(rp12);
    UI_VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_VerticalScrollView2.DoLoad();
    
    Repeater UI_Repeater3 = new Repeater(getContext());
    UI_VerticalScrollView2.addChild(UI_Repeater3);
    registerControl("UI_Repeater3",UI_Repeater3);
    RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Repeater3.getLayoutParams();
    rp13.width = getChildWidth(Math.round((float)450));
    rp13.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
    rp13.setMargins(getChildWidth(0),getChildHeight(0),0,0);
    UI_Repeater3.setLayoutParams(rp13);
    // The 30-unit item height must match UI_Repeater1's rows, or the amounts drift away from their
    // item names.
    UI_Repeater3.setWidth(450);UI_Repeater3.setHeight(30);
    UI_Repeater3.setMargin(0,0,0,0);
    UI_Repeater3.setTextWidth(0);UI_Repeater3.setMyOrientation(1);
    // The status texts are empty, so loading and no-data messages appear only from UI_Repeater1,
    // which reads the same Q1.
    UI_Repeater3.setAddDataText("");
    UI_Repeater3.setLoadingText("");
    UI_Repeater3.setNoDataText("");
    UI_Repeater3.setNoMoreDataText("");
    UI_Repeater3.setDataSource("Q1");
    UI_Repeater3.setFontColor(Color.argb(255,170,170,170)); UI_Repeater3.setFontSize(getFontSize(12));
    UI_Repeater3.DoLoad();
    UI_Repeater3.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
     {
         @Override
         public void onRepeaterItemLoad(RepeaterItem item)
          {
              item.setMyOrientation(1);
              item.setSelectedBackground(Color.argb(255, 248,255,248));
              item.setIntervalBackground(Color.argb(0,255,255,255));
        item.setDataSource("Q1");
    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
             lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
             lp.height = item.getView().getChildHeight(Math.round((float)30));
             item.setLayoutParams(lp);
    Label UI_Label10 = new Label(item.getView().getContext());
    item.addChild(UI_Label10);
    item.registerControl("UI_Label10",UI_Label10);
    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
    rp.width = item.getView().getChildWidth(Math.round((float)50));
    rp.height = item.getView().getChildHeight(Math.round((float)30));
    rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
    UI_Label10.setLayoutParams(rp);
    UI_Label10.setVisibility(0);
    // Each grid column has a pair of labels on Q1.AA==0 and ==1 plus a DBText added last, which
    // draws over them. Columns are the ratio (0-50), year one (50-130), year two (130-210) and
    // total (210-290).
    UI_Label10.setVisibilityExpression("{Q1.AA}==0");
    UI_Label10.setBackgroundColor(Color.argb(0,255,255,255));
    UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
    UI_Label10.setFontColor(Color.argb(255,85,85,85)); UI_Label10.setFontSize(item.getView().getFontSize(12));
    UI_Label10.DoLoad();
    
    Label UI_Label11 = new Label(item.getView().getContext());
    item.addChild(UI_Label11);
    item.registerControl("UI_Label11",UI_Label11);
    RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
    rp1.width = item.getView().getChildWidth(Math.round((float)50));
    rp1.height = item.getView().getChildHeight(Math.round((float)30));
    rp1.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
    UI_Label11.setLayoutParams(rp1);
    UI_Label11.setVisibility(0);
    UI_Label11.setVisibilityExpression("{Q1.AA}==1");
    UI_Label11.setBackgroundColor(Color.argb(255,242,242,242));
    UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label11.setBorder(Convert.convertToThickness("1,0,0,1"));
    UI_Label11.setFontColor(Color.argb(255,85,85,85)); UI_Label11.setFontSize(item.getView().getFontSize(12));
    UI_Label11.DoLoad();
    
    DBText UI_DBText3 = new DBText(item.getView().getContext());
    item.addChild(UI_DBText3);
    item.registerControl("UI_DBText3",UI_DBText3);
    RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
    rp2.width = item.getView().getChildWidth(Math.round((float)50));
    rp2.height = item.getView().getChildHeight(Math.round((float)20));
    rp2.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(4),0,0);
    UI_DBText3.setLayoutParams(rp2);
    UI_DBText3.setVisibility(0);
    UI_DBText3.setBackground(Color.argb(0,255,255,255));
    UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
    UI_DBText3.setFontColor(Color.argb(255,25,110,48)); UI_DBText3.setFontSize(item.getView().getFontSize(10));
    // Shows the ratio text BL_1ST in the first column.
    UI_DBText3.setDataSource("Q1"); UI_DBText3.setField("BL_1ST");
    UI_DBText3.DoLoad();
    
    Label UI_Label12 = new Label(item.getView().getContext());
    item.addChild(UI_Label12);
    item.registerControl("UI_Label12",UI_Label12);
    RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
    rp3.width = item.getView().getChildWidth(Math.round((float)80));
    rp3.height = item.getView().getChildHeight(Math.round((float)30));
    rp3.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(0),0,0);
    UI_Label12.setLayoutParams(rp3);
    UI_Label12.setVisibility(0);
    UI_Label12.setVisibilityExpression("{Q1.AA}==0");
    UI_Label12.setBackgroundColor(Color.argb(0,255,255,255));
    UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label12.setBorder(Convert.convertToThickness("1,0,0,1"));
    UI_Label12.setFontColor(Color.argb(255,85,85,85)); UI_Label12.setFontSize(item.getView().getFontSize(12));
    UI_Label12.DoLoad();
    
    Label UI_Label13 = new Label(item.getView().getContext());
    item.addChild(UI_Label13);
    item.registerControl("UI_Label13",UI_Label13);
    RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
    rp4.width = item.getView().getChildWidth(Math.round((float)80));
    rp4.height = item.getView().getChildHeight(Math.round((float)30));
    rp4.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(0),0,0);
    UI_Label13.setLayoutParams(rp4);
    UI_Label13.setVisibility(0);
    UI_Label13.setVisibilityExpression("{Q1.AA}==1");
    UI_Label13.setBackgroundColor(Color.argb(255,242,242,242));
    UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
    UI_Label13.setFontColor(Color.argb(255,85,85,85)); UI_Label13.setFontSize(item.getView().getFontSize(12));
    UI_Label13.DoLoad();
    
    DBText UI_DBText4 = new DBText(item.getView().getContext());
    item.addChild(UI_DBText4);
    item.registerControl("UI_DBText4",UI_DBText4);
    RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
    rp5.width = item.getView().getChildWidth(Math.round((float)80));
    rp5.height = item.getView().getChildHeight(Math.round((float)20));
    rp5.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(5),0,0);
    UI_DBText4.setLayoutParams(rp5);
    UI_DBText4.setVisibility(0);
    UI_DBText4.setBackground(Color.argb(0,255,255,255));
    UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
    UI_DBText4.setFontColor(Color.argb(255,25,110,48)); UI_DBText4.setFontSize(item.getView().getFontSize(10));
    // Year-one amount, already formatted as text by Q1.
    UI_DBText4.setDataSource("Q1"); UI_DBText4.setField("YAMT_1st");
    UI_DBText4.DoLoad();
    
    Label UI_Label21 = new Label(item.getView().getContext());
    item.addChild(UI_Label21);
    item.registerControl("UI_Label21",UI_Label21);
    RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();
    rp6.width = item.getView().getChildWidth(Math.round((float)80));
    rp6.height = item.getView().getChildHeight(Math.round((float)30));
    rp6.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(0),0,0);
    UI_Label21.setLayoutParams(rp6);
    UI_Label21.setVisibility(0);
    UI_Label21.setVisibilityExpression("{Q1.AA}==0");
    UI_Label21.setBackgroundColor(Color.argb(0,255,255,255));
    UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label21.setBorder(Convert.convertToThickness("1,0,0,1"));
    UI_Label21.setFontColor(Color.argb(255,85,85,85)); UI_Label21.setFontSize(item.getView().getFontSize(12));
    UI_Label21.DoLoad();
    
    Label UI_Label18 = new Label(item.getView().getContext());
    item.addChild(UI_Label18);
    item.registerControl("UI_Label18",UI_Label18);
    RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
    rp7.width = item.getView().getChildWidth(Math.round((float)80));
    rp7.height = item.getView().getChildHeight(Math.round((float)30));
    rp7.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(0),0,0);
    UI_Label18.setLayoutParams(rp7);
    UI_Label18.setVisibility(0);
    UI_Label18.setVisibilityExpression("{Q1.AA}==1");
    UI_Label18.setBackgroundColor(Color.argb(255,242,242,242));
    UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label18.setBorder(Convert.convertToThickness("1,0,0,1"));
    UI_Label18.setFontColor(Color.argb(255,85,85,85)); UI_Label18.setFontSize(item.getView().getFontSize(12));
    UI_Label18.DoLoad();
    
    DBText UI_DBText5 = new DBText(item.getView().getContext());
    item.addChild(UI_DBText5);
    item.registerControl("UI_DBText5",UI_DBText5);
    RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
    rp8.width = item.getView().getChildWidth(Math.round((float)80));
    rp8.height = item.getView().getChildHeight(Math.round((float)20));
    rp8.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(5),0,0);
    UI_DBText5.setLayoutParams(rp8);
    UI_DBText5.setVisibility(0);
    UI_DBText5.setBackground(Color.argb(0,255,255,255));
    UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
    UI_DBText5.setFontColor(Color.argb(255,25,110,48)); UI_DBText5.setFontSize(item.getView().getFontSize(10));
    // Year-two amount, already formatted as text by Q1.
    UI_DBText5.setDataSource("Q1"); UI_DBText5.setField("YAMT_2ND");
    UI_DBText5.DoLoad();
    
    Label UI_Label22 = new Label(item.getView().getContext());
    item.addChild(UI_Label22);
    item.registerControl("UI_Label22",UI_Label22);
    RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
    rp9.width = item.getView().getChildWidth(Math.round((float)80));
    rp9.height = item.getView().getChildHeight(Math.round((float)30));
    rp9.setMargins(item.getView().getChildWidth(210),item.getView().getChildHeight(0),0,0);
    UI_Label22.setLayoutParams(rp9);
    UI_Label22.setVisibility(0);
    UI_Label22.setVisibilityExpression("{Q1.AA}==0");
    UI_Label22.setBackgroundColor(Color.argb(0,255,255,255));
    UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label22.setBorder(Convert.convertToThickness("1,0,1,1"));
    UI_Label22.setFontColor(Color.argb(255,85,85,85)); UI_Label22.setFontSize(item.getView().getFontSize(12));
    UI_Label22.DoLoad();
    
    Label UI_Label23 = new Label(item.getView().getContext());
    item.addChild(UI_Label23);
    item.registerControl("UI_Label23",UI_Label23);
    RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
    rp10.width = item.getView().getChildWidth(Math.round((float)80));
    rp10.height = item.getView().getChildHeight(Math.round((float)30));
    rp10.setMargins(item.getView().getChildWidth(210),item.getView().getChildHeight(0),0,0);
    UI_Label23.setLayoutParams(rp10);
    UI_Label23.setVisibility(0);
    UI_Label23.setVisibilityExpression("{Q1.AA}==1");
    UI_Label23.setBackgroundColor(Color.argb(255,242,242,242));
    UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label23.setBorder(Convert.convertToThickness("1,0,1,1"));
    UI_Label23.setFontColor(Color.argb(255,85,85,85)); UI_Label23.setFontSize(item.getView().getFontSize(12));
    UI_Label23.DoLoad();
    
    DBText UI_DBText6 = new DBText(item.getView().getContext());
    item.addChild(UI_DBText6);
    item.registerControl("UI_DBText6",UI_DBText6);
    RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
    rp11.width = item.getView().getChildWidth(Math.round((float)80));
    rp11.height = item.getView().getChildHeight(Math.round((float)20));
    rp11.setMargins(item.getView().getChildWidth(210),item.getView().getChildHeight(5),0,0);
    UI_DBText6.setLayoutParams(rp11);
    UI_DBText6.setVisibility(0);
    UI_DBText6.setBackground(Color.argb(0,255,255,255));
    UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
    UI_DBText6.setFontColor(Color.argb(255,25,110,48)); UI_DBText6.setFontSize(item.getView().getFontSize(10));
    UI_DBText6.setBold(true);
    // Total amount, in bold, already formatted as text by Q1.
    UI_DBText6.setDataSource("Q1"); UI_DBText6.setField("YAMT_SUM");
    UI_DBText6.DoLoad();
    
    // A 2-unit line at y 28 of a 30-unit row, spanning the four columns (290 wide). It shows only
    // on rows where Q1.BB is 1.
    Label UI_Label14 = new Label(item.getView().getContext());
    item.addChild(UI_Label14);
    item.registerControl("UI_Label14",UI_Label14);
    RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
    rp12.width = item.getView().getChildWidth(Math.round((float)290));
    rp12.height = item.getView().getChildHeight(Math.round((float)2));
    rp12.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(28),0,0);
    UI_Label14.setLayoutParams(rp12);
    UI_Label14.setVisibility(0);
    UI_Label14.setVisibilityExpression("{Q1.BB}==1");
    UI_Label14.setBackgroundColor(Color.argb(255,169,169,169));
    UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
    UI_Label14.setFontColor(Color.argb(255,85,85,85)); UI_Label14.setFontSize(item.getView().getFontSize(12));
    UI_Label14.setText("Label");
    UI_Label14.DoLoad();
    // DoLoad runs after all cells of the row have been added to the item.
    item.DoLoad();
    }});
    // Added to UI_Panel_bg before both buttons and lbl_title, so those later children draw over
    // it.
    Image img_title = new Image(getContext());
    UI_Panel_bg.addChild(img_title);
    registerControl("img_title",img_title);
    RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) img_title.getLayoutParams();
    rp14.width = getChildWidth(Math.round((float)300));
    rp14.height = getChildHeight(Math.round((float)40));
    rp14.setMargins(getChildWidth(0),getChildHeight(0),0,0);
    img_title.setLayoutParams(rp14);
    img_title.setVisibility(0);
    img_title.setBackground(Color.argb(0,255,255,255));
    img_title.setBorderColor(Color.argb(255, 192, 192, 192));
    try
    {
        // Any failure opening or decoding the raw resource is swallowed. img_title is then left
        // without a bitmap, and the view still loads.
        InputStream is = getResources().openRawResource(R.raw.i000004);
        img_title.setBmp(BitmapFactory.decodeStream(is));
        is.close();
    }catch(Exception ex){}
    img_title.DoLoad();
    
    // Transparent button over the right end of the title image at x 250, added after img_title so
    // it stays on top.
    Button UI_Button2 = new Button(getContext());
    UI_Panel_bg.addChild(UI_Button2);
    registerControl("UI_Button2",UI_Button2);
    RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
    rp15.width = getChildWidth(Math.round((float)46));
    rp15.height = getChildHeight(Math.round((float)38));
    rp15.setMargins(getChildWidth(250),getChildHeight(1),0,0);
    UI_Button2.setLayoutParams(rp15);
    UI_Button2.setVisibility(0);
    UI_Button2.setBackground(Color.argb(0,0,0,0));
    UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
    UI_Button2.setFontColor(Color.argb(255,255,255,255)); UI_Button2.setFontSize(getFontSize(12));
    UI_Button2.setText("下载>>");
    UI_Button2.setRadius(5);
    UI_Button2.getCommand().setName("");
    UI_Button2.getCommand().setIcon(8);
    DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
    UI_Button2_Command_Ation1.addItem(WebSdown, IData.DataActionType.Open);
    UI_Button2_Command_Ation1.DoLoad();
    UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
    DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
    UI_Button2_Command_Ation2.addItem(Sdown, IData.DataActionType.Open);
    UI_Button2_Command_Ation2.DoLoad();
    UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
    // Each action names the next one, so the command runs in this order: WebSdown, Sdown, the DD
    // check, the download, the completion message, the P reset, then opening the file. Sdown has
    // to follow WebSdown because its SQL reads {WebSdown.Result}.
    UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
    // The chain continues to the download only when Sdown.DD is 1. Any other value takes the false
    // branch: a failure message and then StopAction.
    JudgeAction UI_Button2_Command_Ation3 = new JudgeAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),"{Sdown.DD}==1");
    // This runs only on the false branch. StopAction is chained after it, so DownloadFileAction
    // and everything after it are skipped.
    IAction UI_Button2_Command_Ation3_Command_FAtion1 = new ConfirmAction("UI_Button2_Command_Ation3_Command_FAtion1",this,UI_Button2.getCommand(),"报告生成失败，请重新生成",0,1);
    UI_Button2_Command_Ation3.getFalseActions().add(UI_Button2_Command_Ation3_Command_FAtion1);
    IAction UI_Button2_Command_Ation3_Command_FAtion2 = new StopAction("UI_Button2_Command_Ation3_Command_FAtion2",this,UI_Button2.getCommand());
    UI_Button2_Command_Ation3.getFalseActions().add(UI_Button2_Command_Ation3_Command_FAtion2);
    UI_Button2_Command_Ation3_Command_FAtion1.setNextAction(UI_Button2_Command_Ation3_Command_FAtion2);
    UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
    UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
    // Passes Sdown.AA and Sdown.BB as the two paths and names Parameter.P as the field for
    // progress. UI_ProgressBar1 is bound to that same field.
    DownloadFileAction UI_Button2_Command_Ation4 = new DownloadFileAction("UI_Button2_Command_Ation4",this,UI_Button2.getCommand(),"{Sdown.AA}","{Sdown.BB}",1,"Parameter","P");
    UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
    UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
    // CC, the bare file name taken from the service result, is inserted into the completion
    // message.
    IAction UI_Button2_Command_Ation5 = new ConfirmAction("UI_Button2_Command_Ation5",this,UI_Button2.getCommand(),"报告{Sdown.CC}下载完成",0,1);
    UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
    UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
    // Sets Parameter.P back to 0 after the completion message. Through UI_ProgressBar1's
    // visibility expression, that hides the bar again before the file is opened.
    IAction UI_Button2_Command_Ation6 = new SetValueAction("UI_Button2_Command_Ation6",this,UI_Button2.getCommand(),"Parameter","P","0","","","",0);
    UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
    UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
    // Opens Sdown.BB, the same path given to DownloadFileAction. The two must stay identical.
    IAction UI_Button2_Command_Ation7 = new OpenFileAction("UI_Button2_Command_Ation7",this,UI_Button2.getCommand(),"{Sdown.BB}");
    UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation7);
    UI_Button2_Command_Ation6.setNextAction(UI_Button2_Command_Ation7);
    UI_Button2.DoLoad();
    
    // White title text over the image. The -2 top margin lifts it 2 units above the panel edge.
    Label lbl_title = new Label(getContext());
    UI_Panel_bg.addChild(lbl_title);
    registerControl("lbl_title",lbl_title);
    RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) lbl_title.getLayoutParams();
    rp16.width = getChildWidth(Math.round((float)200));
    rp16.height = getChildHeight(Math.round((float)40));
    rp16.setMargins(getChildWidth(48),getChildHeight(-2),0,0);
    lbl_title.setLayoutParams(rp16);
    lbl_title.setVisibility(0);
    lbl_title.setBackgroundColor(Color.argb(0,255,255,255));
    lbl_title.setBorderColor(Color.argb(255, 169, 169, 169));
    lbl_title.setPadding(Convert.convertToThickness("2,2,2,2"));
    lbl_title.setFontColor(Color.argb(255,255,255,255)); lbl_title.setFontSize(getFontSize(14));
    lbl_title.setText("两年损益试算表");
    lbl_title.DoLoad();
    
    // Textless, transparent button at the left end of the title bar. It is the close control that
    // also writes the log.
    Button UI_Button1 = new Button(getContext());
    UI_Panel_bg.addChild(UI_Button1);
    registerControl("UI_Button1",UI_Button1);
    RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
    rp17.width = getChildWidth(Math.round((float)40));
    rp17.height = getChildHeight(Math.round((float)38));
    rp17.setMargins(getChildWidth(0),getChildHeight(1),0,0);
    UI_Button1.setLayoutParams(rp17);
    UI_Button1.setVisibility(0);
    UI_Button1.setBackground(Color.argb(0,0,0,0));
    UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
    UI_Button1.setFontColor(Color.argb(255,255,255,255)); UI_Button1.setFontSize(getFontSize(10));
    UI_Button1.setRadius(5);
    UI_Button1.getCommand().setName("");
    UI_Button1.getCommand().setIcon(8);
    DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
    // Writes the close record through LOG_OUT before CloseAction runs, so the log entry is
    // attempted before the screen goes away.
    UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
    UI_Button1_Command_Ation1.DoLoad();
    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
    IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
    // Chains the close after the log write. The close runs as the next action after the log.
    UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
    UI_Button1.DoLoad();
    }
	
}
