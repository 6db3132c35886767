/*
 * Builds an Android screen that compares the profit-and-loss totals, or site evaluation scores, of
 * one base with up to two chosen comparison bases, and lets the user save that comparison or
 * download it as a report. Page parameters feed every SQL text and web service argument through
 * {Parameter.X} placeholders. initLayout declares the parameters and data sources, and then a
 * timer command opens BASENO, Q_CMP_BASE, Q1 and Q_DSURL in turn and copies the report service
 * address into Parameter.DSUrl. Controls bind to the data sources by name. Two overlay sub-pages
 * hold the explanation text and the save and download buttons.
 */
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
import Pelrato.View.Engine.Components.SubPage;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Page class that holds every data component as a field, so actions built in initLayout and in
 * both sub-page builders can reference the same instances. getParameter, getDBList, getExeList,
 * getChildWidth, getChildHeight and getFontSize are inherited from the engine's View base class.
 */
public class View04dfc21fec204eb8a128781c4d82582d  extends View{
	
	
	    /**
	     * Field initializers run after the super constructor, so getContext() already returns the
	     * context passed in. Each data component is created once per page and only configured
	     * later, in initLayout. BASENO supplies the base name shown in the green bar, and its
	     * ISMOF and MOFDSC columns decide whether saving is allowed.
	     */
	    final Query BASENO=new Query(getContext());
		/**
		 * Gives the page title for the chosen comparison type and the names of the main base and
		 * the two comparison bases, which are shown in the header row above the value grid.
		 */
		final Query Q_CMP_BASE=new Query(getContext());
		/**
		 * Statement that writes a log entry when the page is left through the on-screen back
		 * button. The system back command closes the page without running it.
		 */
		final SQL LOG_OUT=new SQL(getContext());
		/**
		 * Calls the report-generating web method. Its single Result column is the input that Sdown
		 * takes apart into a download source, a local target, a file name and a status flag.
		 */
		final WebService WebSdown=new WebService(getContext());
		/**
		 * Query that parses WebSdown.Result with string functions only and touches no table. Its
		 * DD column decides whether the download branch or the failure message runs.
		 */
		final Query Sdown=new Query(getContext());
		/**
		 * Returns the explanation text shown in SubPage0. The text varies with SY_TYPE.
		 */
		final Query Q_DSC=new Query(getContext());
		/**
		 * Comparison rows: one label per row plus three preformatted amounts, one for each base.
		 * Both rpt_items and rpt_sydb_data draw from it.
		 */
		final Query Q1=new Query(getContext());

		/**
		 * Transactional statement that stores the current comparison selection for the user. It is
		 * run only by the save button in SubPage1.
		 */
		final SQL CreateCMPBase=new SQL(getContext());
		
		/**
		 * Looks up the address of the report web service. The timer chain copies the result into
		 * Parameter.DSUrl, which WebSdown uses as its URL.
		 */
		final Query Q_DSURL=new Query(getContext());

	
	/**
	 * Overlay that shows the explanation text. btn_DSC opens it with mode 0, and its own button
	 * passes it to a SubPageAction with mode 1.
	 */
	SubPage SubPage0=new SubPage(getContext());
	/**
	 * Overlay that holds the close, save and download buttons and the download progress bar.
	 * btnDown opens it with mode 0.
	 */
	SubPage SubPage1=new SubPage(getContext());
	
	/**
	 * Only sets the initial colours. The layout is built later in initLayout, which also sets a
	 * white background colour for the page.
	 */
	public View04dfc21fec204eb8a128781c4d82582d(Context context)
    {
	  super(context);
	  this.setBackground(Color.argb(255,0,0,0));
	  this.setFontColor(Color.argb(255,0,0,0));
    }
    
    /**
     * Builds the whole page in a fixed order: parameters, then data sources and their Init, then
     * the loading timer, then the back command, then the visible controls, and finally the two
     * overlays. Data sources must be registered and initialised before any action or control
     * refers to them by field or name.
     */
    @Override
    public void initLayout()
    {

		// Declares the page parameters that SQL text, web service arguments and actions read as
		// {Parameter.Name}. All twelve use the same flag set. SY_TYPE and P are Int32 and all the
		// others are strings. P is used only as the download progress value, bound to
		// ProgressBar1.
		getParameter().getFields().add(new IData.Field(getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// The SQL maps SY_TYPE 1, 2, 3 and 5 to first-year, two-year, three-year and five-year
		// profit and loss comparison titles, and 6 and 7 to a site evaluation comparison title.
		// Any other value, including 4, yields an empty title.
		getParameter().getFields().add(new IData.Field(getParameter(),"SY_TYPE","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"P","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"ItemName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"SBaseNo1","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"SBaseNo2","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"DSUrl","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
	    // Runs only after every parameter field above has been added, so each declared parameter
	    // takes part in the load.
	    getParameter().DoLoad();
	    
	    	    // Registering the query as a data child puts it in getDBList, which the Init loop
	    	    // below walks. Its Name is the key that bindings such as setDataSource("BASENO")
	    	    // and placeholders such as {BASENO.ISMOF} use.
	    	    addDBChild(BASENO);
		BASENO.Name="BASENO";
		BASENO.BindDBKey="";
		BASENO.DBKey="DB";
		BASENO.ErrorMessage=true;
		// Passes the base number and user number into a table function, with two empty strings in
		// between. The placeholders are filled from the page parameters at execution time, not
		// here.
		BASENO.SQL="select MC,OCFLAG,ISMOD,ISMOF,MOFDSC,CP_CODE,CELUE_APP from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})";
		BASENO.ParentDataSource="";
		BASENO.getFields().add(new IData.Field(BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// ISMOD is declared Int16 while the other flag columns are Int32. Each field's declared
		// type has to match what the function returns for that column.
		BASENO.getFields().add(new IData.Field(BASENO,"ISMOD","ISMOD","","System.Int16",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// ISMOF is the value tested by the save button's JudgeAction. When it equals 0, MOFDSC is
		// shown as the message and saving stops.
		BASENO.getFields().add(new IData.Field(BASENO,"ISMOF","ISMOF","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"MOFDSC","MOFDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"CP_CODE","CP_CODE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"CELUE_APP","CELUE_APP","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		    
			// Same registration pattern as BASENO. dbTitle and UI_Repeater1 bind to this query by
			// the name set on the next line.
			addDBChild(Q_CMP_BASE);
		Q_CMP_BASE.Name="Q_CMP_BASE";
		Q_CMP_BASE.BindDBKey="";
		Q_CMP_BASE.DBKey="DB";
		Q_CMP_BASE.ErrorMessage=true;
		// Left joins make the query still return the main base row when SBaseNo1 or SBaseNo2
		// matches nothing. In that case ITEM_NAME1 or ITEM_NAME2 comes back null. Example: SY_TYPE
		// 2 with BASENO 'B1' gives a title of 两年损益对比 (two-year profit and loss comparison) plus
		// the names of B1 and both comparison bases.
		Q_CMP_BASE.SQL="declare @TYPE int\r\nset @TYPE = {Parameter.SY_TYPE}\r\nSELECT case @TYPE when 1 then '首年损益对比' when 2 then '两年损益对比' when 3 then '三年损益对比'\r\n              when 5 then '五年损益对比' when 6 then '对比店址评估'  when 7 then '对比店址评估' else '' end as SYCMP_TITLE, \r\n              B.Base_NO,B.ITEM_NAME,Z1.Base_NO AS Base_NO1, Z1.ITEM_NAME AS ITEM_NAME1\r\n              ,Z2.Base_NO AS Base_NO2, Z2.ITEM_NAME AS ITEM_NAME2\r\nFROM NRSS_JP_BASEINFORMATION B left join NRSS_JP_BASEINFORMATION Z1 on Z1.BASE_NO={Parameter.SBaseNo1}\r\nleft join NRSS_JP_BASEINFORMATION Z2 on Z2.BASE_NO={Parameter.SBaseNo2}\r\nWHERE B.Base_NO ={Parameter.BASENO}";
		Q_CMP_BASE.ParentDataSource="";
		Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"SYCMP_TITLE","SYCMP_TITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"Base_NO","Base_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"ITEM_NAME","ITEM_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"Base_NO1","Base_NO1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"ITEM_NAME1","ITEM_NAME1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"Base_NO2","Base_NO2","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_CMP_BASE.getFields().add(new IData.Field(Q_CMP_BASE,"ITEM_NAME2","ITEM_NAME2","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		    
			// SQL, unlike Query, is set through SQLString, with BeforeSQL and AfterSQL hooks left
			// empty. It defines no result fields, so nothing on the page binds to its output.
			addDBChild(LOG_OUT);
		LOG_OUT.Name="LOG_OUT";
		LOG_OUT.BindDBKey="";
		LOG_OUT.DBKey="DB";
		LOG_OUT.ErrorMessage=true;
		// Rebuilds the same title CASE as Q_CMP_BASE, then calls AppLogN with the user, the
		// platform parameter as log type, status '5' and two description texts. Example: SY_TYPE 1
		// gives DSC2 'APP-⑦ 试算损益-首年损益对比  关闭 成功 ', meaning the first-year comparison page closed
		// successfully. An unmapped type leaves the title empty, so both texts end right after the
		// dash.
		LOG_OUT.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\ndeclare @TYPE int,@SYCMP_TITLE varchar(500)\r\nset @TYPE = {Parameter.SY_TYPE}\r\n\r\nselect @SYCMP_TITLE = case @TYPE when 1 then '首年损益对比' when 2 then '两年损益对比' when 3 then '三年损益对比'\r\n              when 5 then '五年损益对比' when 6 then '对比店址评估'  when 7 then '对比店址评估' else '' end  \r\n              \r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-⑦ 试算损益-'+@SYCMP_TITLE,\r\n       @DSC2 = 'APP-⑦ 试算损益-'+@SYCMP_TITLE+'  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL="";
		LOG_OUT.AfterSQL="";
		LOG_OUT.ParentDataSource="";
		// AllRows applies to the parent data source. That source is empty here, so the statement
		// runs once per Open.
		LOG_OUT.Type=SQL.ParentDataSourceType.AllRows;
		
		    
			// The web service data child sends the listed parameters to Method on the service at
			// Url. Its Result field becomes readable as {WebSdown.Result} for the Sdown query.
			addDBChild(WebSdown);
		WebSdown.Name="WebSdown";
		// DSUrl holds whatever the page received as a parameter until the last step of the timer
		// chain overwrites it with Q_DSURL.DSUrl. A download started before that chain finishes
		// would use the incoming value.
		WebSdown.Url="{Parameter.DSUrl}";
		WebSdown.Method="createSYDBReport2";
		WebSdown.ErrorMessage=true;
		WebSdown.ParentDataSource=" ";
					// The user, base, both comparison bases and type come from parameters, so the
					// generated report matches the rows currently shown in Q1.
					WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"userNo","{Parameter.UserNo}"));
				WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"baseNo","{Parameter.BASENO}"));
				WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"SBaseNo1","{Parameter.SBaseNo1}"));
				WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"SBaseNo2","{Parameter.SBaseNo2}"));
				// The three name arguments are always sent as empty strings. Only base numbers
				// identify the bases to the service.
				WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"name",""));
				WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"SName1",""));
				WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"SName2",""));
				WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"type","{Parameter.SY_TYPE}"));
						// Unlike the other fields in this page, this constructor call passes one
						// argument fewer, ending at the tenth boolean position.
						WebSdown.getFields().add(new IData.Field(WebSdown,"Result","Result","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
		
		    
			// Depends on WebSdown having been opened first, because its SQL reads
			// {WebSdown.Result}. The download button chains WebSdown and then Sdown for that
			// reason.
			addDBChild(Sdown);
		Sdown.Name="Sdown";
		Sdown.BindDBKey="";
		Sdown.DBKey="DB";
		Sdown.ErrorMessage=true;
		// Needs at least two characters, because the AA length is LEN minus 2. Trace for the
		// result '1,a/b/r.pdf' (length 11): DD = '1'; AA drops the first two characters, giving
		// 'a/b/r.pdf'. REVERSE puts the last '/' at position 6, so the file name starts at 11-6+2
		// = 7: CC = 'r.pdf' and BB = '%mnt%/r.pdf'. With no '/', CHARINDEX is 0, the start lies
		// past the end, and CC is empty.
		Sdown.SQL="declare @AA varchar(2000)\r\nselect @AA = {WebSdown.Result}\r\nselect AA=substring(@AA,3,LEN(@AA)-2),\r\n       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       DD = substring(@AA,1,1)";
		Sdown.ParentDataSource="";
		Sdown.getFields().add(new IData.Field(Sdown,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Sdown.getFields().add(new IData.Field(Sdown,"BB","BB","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Sdown.getFields().add(new IData.Field(Sdown,"CC","CC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Sdown.getFields().add(new IData.Field(Sdown,"DD","DD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		    
			// Opened by btn_DSC just before SubPage0 is shown, so the explanation always matches
			// the current SY_TYPE.
			addDBChild(Q_DSC);
		Q_DSC.Name="Q_DSC";
		Q_DSC.BindDBKey="";
		Q_DSC.DBKey="DB";
		Q_DSC.ErrorMessage=true;
		// SY_TYPE 6 yields text saying the compared data comes from the weighted score rows of the
		// site evaluation. Every other type, including 7, yields text naming the total rows of the
		// profit and loss trial sheet. Both texts say two to three stores are compared and that
		// the save-download button produces a PDF.
		Q_DSC.SQL="declare @sy_type int\r\nset @sy_type={Parameter.SY_TYPE}\r\nselect \r\ncase @sy_type\r\nwhen 6 then\r\n'1. 以现评估的店铺为基准，再选其它1-2个店铺，合计至少2个，最多3个店铺做对比。\r\n2. 本对比表数据来自原选址评估指数的加权得点行。\r\n3. “保存下载”按钮可生成PDF下载，并保存此对比表作为《选址评估报告》的可选项。'\r\nelse '1. 以现评估的店铺为基准，再选其它1-2个店铺，合计至少2个，最多3个店铺做对比。\r\n2. 本对比表数据来自原损益试算表的合计行。\r\n3. “保存下载”按钮可生成PDF下载，并保存此对比表作为《选址评估报告》的可选项。' end as DSC";
		Q_DSC.ParentDataSource="";
		Q_DSC.getFields().add(new IData.Field(Q_DSC,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		    
			// Rows are fetched once by the timer chain. Both repeaters use the same name, so they
			// show the same rows in the same order.
			addDBChild(Q1);
		Q1.Name="Q1";
		Q1.BindDBKey="";
		Q1.DBKey="DB";
		Q1.ErrorMessage=true;
		// AA is 1 for rows whose label contains 营业天数 (business days) or 日营业额 (daily revenue), and
		// the cell backgrounds switch on it. Amounts go through money style 1, with thousands
		// separators and two decimals. Negatives are wrapped in brackets without dropping the
		// sign: -1234.5 becomes '(-1,234.50)', and 1234.5 becomes '1,234.50'.
		Q1.SQL="select \r\nitems,\r\nAA = case when (items like '%营业天数%' or items like '%日营业额%') then 1 else 0 end,\r\n       BB = case when (items like '%日营业额%') then 1 else 0 end,\r\n YAMT_SUM=case when YAMT_SUM<0 \r\n        then '('+CONVERT(varchar(20),cast(YAMT_SUM as money),1)+')'\r\n        else CONVERT(varchar(20),cast(YAMT_SUM as money),1) end , \r\n        \r\n         YAMT_SUM1=case when YAMT_SUM1<0 \r\n        then '('+CONVERT(varchar(20),cast(YAMT_SUM1 as money),1)+')'\r\n        else CONVERT(varchar(20),cast(YAMT_SUM1 as money),1) end ,  \r\n\r\n\r\n         YAMT_SUM2=case when YAMT_SUM2<0 \r\n        then '('+CONVERT(varchar(20),cast(YAMT_SUM2 as money),1)+')'\r\n        else CONVERT(varchar(20),cast(YAMT_SUM2 as money),1) end \r\nfrom dbo.Fn_R_CMP_GetMulBase_Real({Parameter.UserNo},{Parameter.BASENO},{Parameter.SBaseNo1},{Parameter.SBaseNo2},'','','', {Parameter.SY_TYPE})";
		Q1.ParentDataSource="";
		// The amounts arrive as already formatted strings, so the DBText controls show them
		// unchanged and no numeric formatting happens on the client.
		Q1.getFields().add(new IData.Field(Q1,"items","items","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"BB","BB","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"YAMT_SUM","YAMT_SUM","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"YAMT_SUM1","YAMT_SUM1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"YAMT_SUM2","YAMT_SUM2","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		    
			addDBChild(CreateCMPBase);
		CreateCMPBase.Name="CreateCMPBase";
		CreateCMPBase.BindDBKey="";
		CreateCMPBase.DBKey="DB";
		CreateCMPBase.ErrorMessage=true;
		// Within one transaction it looks up the names of both comparison bases, deletes any
		// stored comparison for the same user, base and type, and inserts a fresh row with RECDAT
		// set to the current time and VALID 0. Saving twice therefore replaces the earlier row
		// rather than adding a second. On any error the catch block rolls back and re-raises the
		// message at severity 16, so the commit runs only on success.
		CreateCMPBase.SQLString="DECLARE @SBaseNo1 AS NVARCHAR(50), @SItemName1 AS NVARCHAR(100)\r\n, @SBaseNo2 AS NVARCHAR(50), @SItemName2 AS NVARCHAR(100)\r\n\r\nBEGIN\r\n   BEGIN TRANSACTION\r\n   BEGIN TRY\r\nset @SBaseNo1={Parameter.SBaseNo1}\r\nset @SBaseNo2={Parameter.SBaseNo2}\r\n\r\nselect @SItemName1= ITEM_NAME from NRSS_JP_BASEINFORMATION where BASE_NO=@SBaseNo1\r\nselect @SItemName2= ITEM_NAME from NRSS_JP_BASEINFORMATION where BASE_NO=@SBaseNo2\r\n\r\ndelete from NRSS_JP_CMP_MAIN where USERID= {Parameter.UserNo} and Base_NO={Parameter.BASENO} and TYPE= {Parameter.SY_TYPE} \r\n\r\ninsert into NRSS_JP_CMP_MAIN (USERID,Base_NO,ITEM_NAME,Base_NO1,ITEM_NAME1,Base_NO2,ITEM_NAME2,TYPE,RECDAT,VALID)\r\nvalues({Parameter.UserNo},{Parameter.BASENO},{Parameter.ItemName},@SBaseNo1,@SItemName1,@SBaseNo2,@SItemName2,{Parameter.SY_TYPE},SYSDATETIME(),0)\r\n  END TRY\r\n  BEGIN  CATCH\r\n    DECLARE @ErrMsg NVARCHAR(4000)\r\n    SET @ErrMsg = ERROR_MESSAGE()\r\n    IF(@@TRANCOUNT>0) ROLLBACK TRANSACTION\r\n    RAISERROR('%s',16,1,@ErrMsg)\r\n  END CATCH\r\n    IF(@@TRANCOUNT>0)\r\n    BEGIN\r\n        COMMIT TRANSACTION\r\n    END\r\nEND";
		CreateCMPBase.BeforeSQL="";
		CreateCMPBase.AfterSQL="";
		CreateCMPBase.ParentDataSource="";
		CreateCMPBase.Type=SQL.ParentDataSourceType.AllRows;
		
		    
			addDBChild(Q_DSURL);
		Q_DSURL.Name="Q_DSURL";
		Q_DSURL.BindDBKey="";
		Q_DSURL.DBKey="DB";
		Q_DSURL.ErrorMessage=true;
		// Returns one row with a single DSUrl column. The argument 0 is passed as is.
		Q_DSURL.SQL="SELECT [dbo].[Fn_R_GETURL](0) as DSUrl";
		Q_DSURL.ParentDataSource="";
		Q_DSURL.getFields().add(new IData.Field(Q_DSURL,"DSUrl","DSUrl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		    	    
    	// Init runs once for each registered data child, after all of them are configured. A data
    	// source added after this loop would not be initialised by it.
    	for(IData d : this.getDBList())
    	{
    		d.Init();
    	}

    	// The timer carries the page's initial load command. It is placed in the execution list,
    	// and zero sleep and delay times are set before its run flag is set to false.
    	Timer DataPage_Timer1=new Timer(getContext());
    	addVChild(DataPage_Timer1);
		getExeList().add(DataPage_Timer1);
	    DataPage_Timer1.setSleepTime(0);
	    DataPage_Timer1.setDelayTime(0);
	    DataPage_Timer1.setRun(false);
	    DataPage_Timer1.getCommand().setName("");
	    DataPage_Timer1.getCommand().setIcon(8);
    		// First link of the load chain. The action constructor also gets the command that owns
    		// it, and each action is both added to that command's list and linked through
    		// setNextAction, which fixes the order in which the steps run.
    		DataAction DataPage_Timer1_Command_Ation1=new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
	    DataPage_Timer1_Command_Ation1.addItem(BASENO, IData.DataActionType.Open);
	    DataPage_Timer1_Command_Ation1.DoLoad();
	    DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
	    
	    		DataAction DataPage_Timer1_Command_Ation2=new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
	    DataPage_Timer1_Command_Ation2.addItem(Q_CMP_BASE, IData.DataActionType.Open);
	    DataPage_Timer1_Command_Ation2.DoLoad();
	    DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
	      // Q_CMP_BASE opens only after BASENO. Without this link the second action would not
	      // follow the first in the chain.
	      DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
	        		DataAction DataPage_Timer1_Command_Ation3=new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
	    // Q1 feeds both repeaters. Its function receives the same user, bases and type as the web
	    // service, so the screen and the downloaded report agree.
	    DataPage_Timer1_Command_Ation3.addItem(Q1, IData.DataActionType.Open);
	    DataPage_Timer1_Command_Ation3.DoLoad();
	    DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
	      DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
	        		DataAction DataPage_Timer1_Command_Ation4=new DataAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),false,"");
	    DataPage_Timer1_Command_Ation4.addItem(Q_DSURL, IData.DataActionType.Open);
	    DataPage_Timer1_Command_Ation4.DoLoad();
	    DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
	      DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
	        // Last step. It copies the service address from Q_DSURL into Parameter.DSUrl, so it
	        // must come after Q_DSURL is opened; reversing the two steps would copy a value that
	        // has not been loaded yet.
	        IAction DataPage_Timer1_Command_Ation5=new SetValueAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(),"Parameter","DSUrl","{Q_DSURL.DSUrl}","","","",0);
	      DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
	      DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
	        // Finalises the timer only after its whole action chain is wired.
	        DataPage_Timer1.DoLoad();
	    
	    // The system back command only runs a CloseAction with mode 0. Unlike btn_back, it does
	    // not run LOG_OUT first.
	    this.getBackCommand().setName("");
	    IAction BackCommand_Ation1=new CloseAction("BackCommand_Ation1",this,this.getBackCommand(),0);
	      this.getBackCommand().getActions().add(BackCommand_Ation1);
	      // Replaces the black background set in the constructor.
	      this.setBackgroundColor(Color.argb(255,255,255,255));
// Root container of the visible page: 300 by 523 design units. Children are placed by top-left
// margins in the same units, converted through getChildWidth and getChildHeight.
Panel panel_bg = new Panel(getContext());
		addChild(panel_bg);
		registerControl("panel_bg",panel_bg);
		panel_bg.setBackground(Color.argb(255,255,255,255));
		panel_bg.setWidth(300.0);
		panel_bg.setHeight(523.0);
		panel_bg.setVisibility(0);
		// The panel's layout params are cast to RelativeLayout.LayoutParams, and only width,
		// height and the left and top margins are set. Every control below follows this same
		// sizing pattern.
		RelativeLayout.LayoutParams rp_panel_bg=(RelativeLayout.LayoutParams)panel_bg.getLayoutParams();
		rp_panel_bg.width=getChildWidth(Math.round(300.0F));
		rp_panel_bg.height=this.getChildHeight(Math.round(523.0F));
		rp_panel_bg.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		panel_bg.setLayoutParams(rp_panel_bg);
		panel_bg.setBorderColor(Color.argb(255,169,169,169));
		
	    panel_bg.DoLoad();
		
// Header strip across the top 40 units. btn_back, dbTitle and btnDown are later drawn over it
// because they are added to panel_bg after it.
Image img_header = new Image(getContext());
		panel_bg.addChild(img_header);
		registerControl("img_header",img_header);
		RelativeLayout.LayoutParams rp_img_header=(RelativeLayout.LayoutParams)img_header.getLayoutParams();
		rp_img_header.width=getChildWidth(Math.round(300.0F));
		rp_img_header.height=this.getChildHeight(Math.round(40.0F));
		rp_img_header.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		img_header.setLayoutParams(rp_img_header);
		img_header.setVisibility(0);
		img_header.setBackground(Color.argb(0,255,255,255));
		img_header.setBorderColor(Color.argb(255,192,192,192));
		// Loads a bundled raw image into the header. Any exception is swallowed, so a missing or
		// undecodable resource just leaves the header without a bitmap.
		try
		{
		    InputStream is=getResources().openRawResource(R.raw.i000004);
		    img_header.setBmp(BitmapFactory.decodeStream(is));
		    is.close();
		}
		catch(Exception e)
		{
		}
		img_header.DoLoad();
		
// Back button in the top-left 40 by 38 area, offset by one unit. Its background alpha is 0, so it
// shows only what lies beneath it.
Button btn_back = new Button(getContext());
		panel_bg.addChild(btn_back);
		registerControl("btn_back",btn_back);
		RelativeLayout.LayoutParams rp_btn_back=(RelativeLayout.LayoutParams)btn_back.getLayoutParams();
		rp_btn_back.width=getChildWidth(Math.round(40.0F));
		rp_btn_back.height=this.getChildHeight(Math.round(38.0F));
		rp_btn_back.setMargins(this.getChildWidth(1),this.getChildHeight(1),0,0);
		btn_back.setLayoutParams(rp_btn_back);
		btn_back.setVisibility(0);
		btn_back.setBackground(Color.argb(0,0,0,0));
		btn_back.setBorderColor(Color.argb(255,0,0,0));
		btn_back.setFontColor(Color.argb(255,255,255,255));
	    btn_back.setFontSize(getFontSize(12.0F));
	    
	    btn_back.getCommand().setName("");
	    btn_back.getCommand().setIcon(8);
	    	    // Writes the close log through LOG_OUT and then closes the page with mode 1. The
	    	    // link on the next lines keeps logging ahead of closing.
	    	    DataAction btn_back_Command_Ation1=new DataAction("btn_back_Command_Ation1",this,btn_back.getCommand(),false,"");
    DataAction btn_back_Command_Ation1_Action = btn_back_Command_Ation1;
    btn_back_Command_Ation1_Action.addItem(LOG_OUT,IData.DataActionType.Open);
    btn_back_Command_Ation1.DoLoad();
	    btn_back.getCommand().getActions().add(btn_back_Command_Ation1);
    	    IAction btn_back_Command_Ation2=new CloseAction("btn_back_Command_Ation2",this,btn_back.getCommand(),1);
  	    btn_back.getCommand().getActions().add(btn_back_Command_Ation2);
	      btn_back_Command_Ation1.setNextAction(btn_back_Command_Ation2);
	    
btn_back.DoLoad();
		
// Green bar 40 units tall directly under the header, holding the base name and the explanation
// link.
Panel UI_Panel1 = new Panel(getContext());
		panel_bg.addChild(UI_Panel1);
		registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,89,184,115));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(40.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp_UI_Panel1=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp_UI_Panel1.width=getChildWidth(Math.round(300.0F));
		rp_UI_Panel1.height=this.getChildHeight(Math.round(40.0F));
		rp_UI_Panel1.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
		UI_Panel1.setLayoutParams(rp_UI_Panel1);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		
	    UI_Panel1.DoLoad();
		
// Shows BASENO.MC on one line in white text. It stays empty until the timer chain has opened
// BASENO.
DBText dbt_MC = new DBText(getContext());
		UI_Panel1.addChild(dbt_MC);
		registerControl("dbt_MC",dbt_MC);
		RelativeLayout.LayoutParams rp_dbt_MC=(RelativeLayout.LayoutParams)dbt_MC.getLayoutParams();
		rp_dbt_MC.width=getChildWidth(Math.round(240.0F));
		rp_dbt_MC.height=this.getChildHeight(Math.round(23.0F));
		rp_dbt_MC.setMargins(this.getChildWidth(10),this.getChildHeight(1),0,0);
		dbt_MC.setLayoutParams(rp_dbt_MC);
		dbt_MC.setLines(1);
		dbt_MC.setVisibility(0);
		dbt_MC.setBackground(Color.argb(0,255,255,255));
		dbt_MC.setBorderColor(Color.argb(255,169,169,169));
	    dbt_MC.setPadding(Convert.convertToThickness("2,2,2,2"));
		dbt_MC.setFontColor(Color.argb(255,255,255,255));
	    dbt_MC.setFontSize(getFontSize(10.0F));
	    dbt_MC.setHorizontalAlignment(3);
		dbt_MC.setDataSource("BASENO");
		dbt_MC.setField("MC");
	    
	    dbt_MC.DoLoad();
		
// Static hint text, roughly "Description: tap to view >>". btn_DSC lies over part of it and
// handles the tap.
Label lbl_DSC = new Label(getContext());
		UI_Panel1.addChild(lbl_DSC);
		registerControl("lbl_DSC",lbl_DSC);
		RelativeLayout.LayoutParams rp_lbl_DSC=(RelativeLayout.LayoutParams)lbl_DSC.getLayoutParams();
		rp_lbl_DSC.width=getChildWidth(Math.round(120.0F));
		rp_lbl_DSC.height=this.getChildHeight(Math.round(15.0F));
		rp_lbl_DSC.setMargins(this.getChildWidth(16),this.getChildHeight(23),0,0);
		lbl_DSC.setLayoutParams(rp_lbl_DSC);
		lbl_DSC.setVisibility(0);
		lbl_DSC.setBackgroundColor(Color.argb(0,255,255,255));
		lbl_DSC.setBorderColor(Color.argb(255,169,169,169));
	    lbl_DSC.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_DSC.setFontColor(Color.argb(255,134,83,31));
	    lbl_DSC.setFontSize(getFontSize(9.0F));
	    lbl_DSC.setHorizontalAlignment(3);
	    lbl_DSC.setText("说明：点击查看>>");
	    
	    lbl_DSC.DoLoad();
		
// Transparent 102 by 26 button placed over the hint label. Its command first opens Q_DSC and then
// shows SubPage0, so the overlay text is current when it appears.
Button btn_DSC = new Button(getContext());
		UI_Panel1.addChild(btn_DSC);
		registerControl("btn_DSC",btn_DSC);
		RelativeLayout.LayoutParams rp_btn_DSC=(RelativeLayout.LayoutParams)btn_DSC.getLayoutParams();
		rp_btn_DSC.width=getChildWidth(Math.round(102.0F));
		rp_btn_DSC.height=this.getChildHeight(Math.round(26.0F));
		rp_btn_DSC.setMargins(this.getChildWidth(10),this.getChildHeight(14),0,0);
		btn_DSC.setLayoutParams(rp_btn_DSC);
		btn_DSC.setVisibility(0);
		btn_DSC.setBackground(Color.argb(0,238,238,238));
		btn_DSC.setBorderColor(Color.argb(255,0,0,0));
	    btn_DSC.setFontSize(getFontSize(12.0F));
	    
	    btn_DSC.getCommand().setName("");
	    btn_DSC.getCommand().setIcon(8);
	    	    DataAction btn_DSC_Command_Ation1=new DataAction("btn_DSC_Command_Ation1",this,btn_DSC.getCommand(),false,"");
    DataAction btn_DSC_Command_Ation1_Action = btn_DSC_Command_Ation1;
    btn_DSC_Command_Ation1_Action.addItem(Q_DSC,IData.DataActionType.Open);
    btn_DSC_Command_Ation1.DoLoad();
	    btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation1);
    	    // Mode 0 is used wherever a sub-page is opened in this page. Buttons inside the
    	    // sub-pages use mode 1 on the same sub-page.
    	    IAction btn_DSC_Command_Ation2=new SubPageAction("btn_DSC_Command_Ation2",this,btn_DSC.getCommand(),SubPage0,0);
	      btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation2);
	      btn_DSC_Command_Ation1.setNextAction(btn_DSC_Command_Ation2);
	    
btn_DSC.DoLoad();
		
// Left column of the grid, 120 units wide and starting at y 80: a 40-unit heading on top and the
// scrolling row labels below it.
Panel panel_items = new Panel(getContext());
		panel_bg.addChild(panel_items);
		registerControl("panel_items",panel_items);
		panel_items.setBackground(Color.argb(255,255,255,255));
		panel_items.setWidth(120.0);
		panel_items.setHeight(440.0);
		panel_items.setVisibility(0);
		RelativeLayout.LayoutParams rp_panel_items=(RelativeLayout.LayoutParams)panel_items.getLayoutParams();
		rp_panel_items.width=getChildWidth(Math.round(120.0F));
		rp_panel_items.height=this.getChildHeight(Math.round(440.0F));
		rp_panel_items.setMargins(this.getChildWidth(0),this.getChildHeight(80),0,0);
		panel_items.setLayoutParams(rp_panel_items);
		panel_items.setBorderColor(Color.argb(255,169,169,169));
		
	    panel_items.DoLoad();
		
// Starts 40 units down, below the UI_Label4 heading, and is 395 tall. That is five units less than
// the 440-unit column, leaving a small gap at the bottom.
VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		panel_items.addChild(UI_VerticalScrollView1);
		registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp_UI_VerticalScrollView1=(RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp_UI_VerticalScrollView1.width=getChildWidth(Math.round(120.0F));
		rp_UI_VerticalScrollView1.height=this.getChildHeight(Math.round(395.0F));
		rp_UI_VerticalScrollView1.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
		UI_VerticalScrollView1.setLayoutParams(rp_UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		
	    UI_VerticalScrollView1.DoLoad();
		
// Lists one row label per Q1 row. The row height of 30 matches rpt_sydb_data, so the left labels
// line up with the value rows on the right when both are scrolled alike.
Repeater rpt_items = new Repeater(getContext());
		UI_VerticalScrollView1.addChild(rpt_items);
		registerControl("rpt_items",rpt_items);
		RelativeLayout.LayoutParams rp_rpt_items=(RelativeLayout.LayoutParams)rpt_items.getLayoutParams();
		rp_rpt_items.width=this.getChildWidth(Math.round(120.0F));
		// WRAP_CONTENT lets the repeater grow with the number of rows, and the enclosing vertical
		// scroll view handles the overflow.
		rp_rpt_items.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp_rpt_items.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		rpt_items.setLayoutParams(rp_rpt_items);
		rpt_items.setWidth(120);
		rpt_items.setHeight(30);
		rpt_items.setMargin(0,0,0,0);
		rpt_items.setTextWidth(0);
		rpt_items.setMyOrientation(LinearLayout.VERTICAL);
		// Status texts, in order: tap to load more data, loading data, no data, no more data.
		rpt_items.setAddDataText("点击加载更多数据");
		rpt_items.setLoadingText("正在装载数据......");
		rpt_items.setNoDataText("没有数据");
		rpt_items.setNoMoreDataText("没有更多数据");
		rpt_items.setDataSource("Q1");
	    rpt_items.setFontColor(Color.argb(255,170,170,170));
	    rpt_items.setFontSize(getFontSize(12.0F));
		rpt_items.DoLoad();
		// Called for each repeater item to build that item's controls. Controls are sized through
		// item.getView() so they use the same scaling as the page.
		rpt_items.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
	@Override
    public void onRepeaterItemLoad(RepeaterItem item)
    {
    	item.setMyOrientation(LinearLayout.VERTICAL);
    	item.setSelectedBackground(Color.argb(255,248,255,248));
    	item.setIntervalBackground(Color.argb(0,255,255,255));
		    	// Binds the item to Q1, so the {Q1.AA} visibility expressions and field bindings
		    	// inside this item refer to the item's own row.
		    	item.setDataSource("Q1");
				LinearLayout.LayoutParams rp_item=(LinearLayout.LayoutParams)item.getLayoutParams();
			  	rp_item.width=LinearLayout.LayoutParams.MATCH_PARENT;
			// Fixes each row at 30 design units. The label backgrounds below are also 30 tall and
			// fill the row exactly.
			rp_item.height=item.getView().getChildHeight(Math.round(30.0F));
			item.setLayoutParams(rp_item);
					// Pale-yellow row background, shown only for ordinary rows where Q1.AA is 0.
					// It has no text; the label text comes from UI_DBText1 drawn above it.
					Label lbl_item_AA0 = new Label(item.getView().getContext());
		item.addChild(lbl_item_AA0);
		item.registerControl("lbl_item_AA0",lbl_item_AA0);
		RelativeLayout.LayoutParams rp_lbl_item_AA0=(RelativeLayout.LayoutParams)lbl_item_AA0.getLayoutParams();
		rp_lbl_item_AA0.width=item.getView().getChildWidth(Math.round(120.0F));
		rp_lbl_item_AA0.height=item.getView().getChildHeight(Math.round(30.0F));
		rp_lbl_item_AA0.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
		lbl_item_AA0.setLayoutParams(rp_lbl_item_AA0);
		lbl_item_AA0.setVisibility(0);
		lbl_item_AA0.setVisibilityExpression("{Q1.AA}==0");
		lbl_item_AA0.setBackgroundColor(Color.argb(255,255,253,217));
		lbl_item_AA0.setBorderColor(Color.argb(255,169,169,169));
	    lbl_item_AA0.setBorder(Convert.convertToThickness("0,0,0,1"));
		lbl_item_AA0.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_item_AA0.setFontColor(Color.argb(255,85,85,85));
	    lbl_item_AA0.setFontSize(item.getView().getFontSize(12.0F));
		lbl_item_AA0.DoLoad();
		
			// Grey background for highlighted rows (AA = 1). Exactly one of the two background
			// labels matches any given AA value of 0 or 1, so each row gets a single background.
			Label lbl_item_AA1 = new Label(item.getView().getContext());
		item.addChild(lbl_item_AA1);
		item.registerControl("lbl_item_AA1",lbl_item_AA1);
		RelativeLayout.LayoutParams rp_lbl_item_AA1=(RelativeLayout.LayoutParams)lbl_item_AA1.getLayoutParams();
		rp_lbl_item_AA1.width=item.getView().getChildWidth(Math.round(120.0F));
		rp_lbl_item_AA1.height=item.getView().getChildHeight(Math.round(30.0F));
		rp_lbl_item_AA1.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
		lbl_item_AA1.setLayoutParams(rp_lbl_item_AA1);
		lbl_item_AA1.setVisibility(0);
		lbl_item_AA1.setVisibilityExpression("{Q1.AA}==1");
		lbl_item_AA1.setBackgroundColor(Color.argb(255,242,242,242));
		lbl_item_AA1.setBorderColor(Color.argb(255,169,169,169));
	    lbl_item_AA1.setBorder(Convert.convertToThickness("0,0,0,1"));
		lbl_item_AA1.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_item_AA1.setFontColor(Color.argb(255,85,85,85));
	    lbl_item_AA1.setFontSize(item.getView().getFontSize(12.0F));
		lbl_item_AA1.DoLoad();
		
			// Row label text from Q1.items, inset by 3 and 5 units. It is added after the
			// backgrounds so it draws on top of them.
			DBText UI_DBText1 = new DBText(item.getView().getContext());
		item.addChild(UI_DBText1);
		item.registerControl("UI_DBText1",UI_DBText1);
		RelativeLayout.LayoutParams rp_UI_DBText1=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp_UI_DBText1.width=item.getView().getChildWidth(Math.round(117.0F));
		rp_UI_DBText1.height=item.getView().getChildHeight(Math.round(20.0F));
		rp_UI_DBText1.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(5),0,0);
		UI_DBText1.setLayoutParams(rp_UI_DBText1);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0,255,255,255));
		UI_DBText1.setBorderColor(Color.argb(255,169,169,169));
	    UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText1.setFontColor(Color.argb(255,134,83,31));
	    UI_DBText1.setFontSize(item.getView().getFontSize(9.0F));
	    UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("Q1");
		UI_DBText1.setField("items");
	    
	    UI_DBText1.DoLoad();
		
	    item.DoLoad();
    }
    });
// Column heading 店铺名称 ("store name") filling the 40 units above the row list. Its height matches
// the header row of the value grid.
Label UI_Label4 = new Label(getContext());
		panel_items.addChild(UI_Label4);
		registerControl("UI_Label4",UI_Label4);
		RelativeLayout.LayoutParams rp_UI_Label4=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp_UI_Label4.width=getChildWidth(Math.round(120.0F));
		rp_UI_Label4.height=this.getChildHeight(Math.round(40.0F));
		rp_UI_Label4.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		UI_Label4.setLayoutParams(rp_UI_Label4);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label4.setBorderColor(Color.argb(255,169,169,169));
	    UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label4.setFontColor(Color.argb(255,25,110,48));
	    UI_Label4.setFontSize(getFontSize(10.0F));
	    UI_Label4.setText("店铺名称");
	    
	    UI_Label4.DoLoad();
		
// Value area to the right of the 120-unit label column. Its content is 370 units wide, so it
// scrolls sideways to reach all three base columns.
HorizontalScrollView UI_HScrollView_forData = new HorizontalScrollView(getContext());
		panel_bg.addChild(UI_HScrollView_forData);
		registerControl("UI_HScrollView_forData",UI_HScrollView_forData);
		UI_HScrollView_forData.setBackground(Color.argb(255,255,255,255));
		UI_HScrollView_forData.setVisibility(0);
		RelativeLayout.LayoutParams rp_UI_HScrollView_forData=(RelativeLayout.LayoutParams)UI_HScrollView_forData.getLayoutParams();
		rp_UI_HScrollView_forData.width=getChildWidth(Math.round(300.0F));
		rp_UI_HScrollView_forData.height=this.getChildHeight(Math.round(440.0F));
		rp_UI_HScrollView_forData.setMargins(this.getChildWidth(120),this.getChildHeight(80),0,0);
		UI_HScrollView_forData.setLayoutParams(rp_UI_HScrollView_forData);
		UI_HScrollView_forData.setBorderColor(Color.argb(255,169,169,169));
		
	    UI_HScrollView_forData.DoLoad();
		
// Holds the header repeater in its top 40 units and the vertical scroll view of values below it.
// Both are 370 wide, so the header columns and value columns scroll sideways together.
Panel panel_onHscrolView = new Panel(getContext());
		UI_HScrollView_forData.addChild(panel_onHscrolView);
		registerControl("panel_onHscrolView",panel_onHscrolView);
		panel_onHscrolView.setBackground(Color.argb(255,255,255,255));
		panel_onHscrolView.setWidth(370.0);
		panel_onHscrolView.setHeight(440.0);
		panel_onHscrolView.setVisibility(0);
		RelativeLayout.LayoutParams rp_panel_onHscrolView=(RelativeLayout.LayoutParams)panel_onHscrolView.getLayoutParams();
		rp_panel_onHscrolView.width=getChildWidth(Math.round(370.0F));
		rp_panel_onHscrolView.height=this.getChildHeight(Math.round(440.0F));
		rp_panel_onHscrolView.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		panel_onHscrolView.setLayoutParams(rp_panel_onHscrolView);
		panel_onHscrolView.setBorderColor(Color.argb(255,169,169,169));
		
	    panel_onHscrolView.DoLoad();
		
// Same 40-unit offset and 395-unit height as the left column's scroll view, so both row lists
// start at the same vertical position.
VerticalScrollView UI_VerticalScrollView2 = new VerticalScrollView(getContext());
		panel_onHscrolView.addChild(UI_VerticalScrollView2);
		registerControl("UI_VerticalScrollView2",UI_VerticalScrollView2);
		UI_VerticalScrollView2.setBackgroundColor(Color.argb(255,255,255,255));
		UI_VerticalScrollView2.setVisibility(0);
		RelativeLayout.LayoutParams rp_UI_VerticalScrollView2=(RelativeLayout.LayoutParams)UI_VerticalScrollView2.getLayoutParams();
		rp_UI_VerticalScrollView2.width=getChildWidth(Math.round(370.0F));
		rp_UI_VerticalScrollView2.height=this.getChildHeight(Math.round(395.0F));
		rp_UI_VerticalScrollView2.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
		UI_VerticalScrollView2.setLayoutParams(rp_UI_VerticalScrollView2);
		UI_VerticalScrollView2.setBorderColor(Color.argb(255,169,169,169));
		
	    UI_VerticalScrollView2.DoLoad();
		
// Draws the three amount columns for each Q1 row. The status texts are set empty so the value side
// shows no messages; rpt_items carries them for the shared data.
Repeater rpt_sydb_data = new Repeater(getContext());
		UI_VerticalScrollView2.addChild(rpt_sydb_data);
		registerControl("rpt_sydb_data",rpt_sydb_data);
		RelativeLayout.LayoutParams rp_rpt_sydb_data=(RelativeLayout.LayoutParams)rpt_sydb_data.getLayoutParams();
		rp_rpt_sydb_data.width=this.getChildWidth(Math.round(370.0F));
		rp_rpt_sydb_data.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp_rpt_sydb_data.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		rpt_sydb_data.setLayoutParams(rp_rpt_sydb_data);
		rpt_sydb_data.setWidth(370);
		rpt_sydb_data.setHeight(30);
		rpt_sydb_data.setMargin(0,0,0,0);
		rpt_sydb_data.setTextWidth(0);
		rpt_sydb_data.setMyOrientation(LinearLayout.VERTICAL);
		rpt_sydb_data.setAddDataText("");
		rpt_sydb_data.setLoadingText("");
		rpt_sydb_data.setNoDataText("");
		rpt_sydb_data.setNoMoreDataText("");
		rpt_sydb_data.setDataSource("Q1");
	    rpt_sydb_data.setFontColor(Color.argb(255,170,170,170));
	    rpt_sydb_data.setFontSize(getFontSize(12.0F));
		rpt_sydb_data.DoLoad();
		// Builds one 30-unit row with a background set for each AA case and three amount texts at
		// x 0, 79 and 160.
		rpt_sydb_data.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
	@Override
    public void onRepeaterItemLoad(RepeaterItem item)
    {
    	item.setMyOrientation(LinearLayout.VERTICAL);
    	item.setSelectedBackground(Color.argb(255,248,255,248));
    	item.setIntervalBackground(Color.argb(0,255,255,255));
		    	item.setDataSource("Q1");
				LinearLayout.LayoutParams rp_item=(LinearLayout.LayoutParams)item.getLayoutParams();
			  	rp_item.width=LinearLayout.LayoutParams.MATCH_PARENT;
			rp_item.height=item.getView().getChildHeight(Math.round(30.0F));
			item.setLayoutParams(rp_item);
					// For every column there is one background label for AA = 0 and one for AA =
					// 1. Each pair sits at the same position, and only the member matching the
					// row's AA shows.
					Label lbl_ItemName_AA0 = new Label(item.getView().getContext());
		item.addChild(lbl_ItemName_AA0);
		item.registerControl("lbl_ItemName_AA0",lbl_ItemName_AA0);
		RelativeLayout.LayoutParams rp_lbl_ItemName_AA0=(RelativeLayout.LayoutParams)lbl_ItemName_AA0.getLayoutParams();
		rp_lbl_ItemName_AA0.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_lbl_ItemName_AA0.height=item.getView().getChildHeight(Math.round(30.0F));
		rp_lbl_ItemName_AA0.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
		lbl_ItemName_AA0.setLayoutParams(rp_lbl_ItemName_AA0);
		lbl_ItemName_AA0.setVisibility(0);
		// Matches the left column's rule, so a row highlighted on the left is also highlighted
		// across all three value columns.
		lbl_ItemName_AA0.setVisibilityExpression("{Q1.AA}==0");
		lbl_ItemName_AA0.setBackgroundColor(Color.argb(0,255,255,255));
		lbl_ItemName_AA0.setBorderColor(Color.argb(255,169,169,169));
	    lbl_ItemName_AA0.setBorder(Convert.convertToThickness("1,0,0,1"));
		lbl_ItemName_AA0.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_ItemName_AA0.setFontColor(Color.argb(255,85,85,85));
	    lbl_ItemName_AA0.setFontSize(item.getView().getFontSize(9.0F));
		lbl_ItemName_AA0.DoLoad();
		
			Label lbl_ItemName1_AA0 = new Label(item.getView().getContext());
		item.addChild(lbl_ItemName1_AA0);
		item.registerControl("lbl_ItemName1_AA0",lbl_ItemName1_AA0);
		RelativeLayout.LayoutParams rp_lbl_ItemName1_AA0=(RelativeLayout.LayoutParams)lbl_ItemName1_AA0.getLayoutParams();
		rp_lbl_ItemName1_AA0.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_lbl_ItemName1_AA0.height=item.getView().getChildHeight(Math.round(30.0F));
		// Second column, starting 80 units in. Its border string matches the first column's.
		rp_lbl_ItemName1_AA0.setMargins(item.getView().getChildWidth(80),item.getView().getChildHeight(0),0,0);
		lbl_ItemName1_AA0.setLayoutParams(rp_lbl_ItemName1_AA0);
		lbl_ItemName1_AA0.setVisibility(0);
		lbl_ItemName1_AA0.setVisibilityExpression("{Q1.AA}==0");
		lbl_ItemName1_AA0.setBackgroundColor(Color.argb(0,255,255,255));
		lbl_ItemName1_AA0.setBorderColor(Color.argb(255,169,169,169));
	    lbl_ItemName1_AA0.setBorder(Convert.convertToThickness("1,0,0,1"));
		lbl_ItemName1_AA0.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_ItemName1_AA0.setFontColor(Color.argb(255,85,85,85));
	    lbl_ItemName1_AA0.setFontSize(item.getView().getFontSize(9.0F));
		lbl_ItemName1_AA0.DoLoad();
		
			Label lbl_ItemName_AA1 = new Label(item.getView().getContext());
		item.addChild(lbl_ItemName_AA1);
		item.registerControl("lbl_ItemName_AA1",lbl_ItemName_AA1);
		RelativeLayout.LayoutParams rp_lbl_ItemName_AA1=(RelativeLayout.LayoutParams)lbl_ItemName_AA1.getLayoutParams();
		rp_lbl_ItemName_AA1.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_lbl_ItemName_AA1.height=item.getView().getChildHeight(Math.round(30.0F));
		rp_lbl_ItemName_AA1.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
		lbl_ItemName_AA1.setLayoutParams(rp_lbl_ItemName_AA1);
		lbl_ItemName_AA1.setVisibility(0);
		lbl_ItemName_AA1.setVisibilityExpression("{Q1.AA}==1");
		lbl_ItemName_AA1.setBackgroundColor(Color.argb(255,242,242,242));
		lbl_ItemName_AA1.setBorderColor(Color.argb(255,169,169,169));
	    lbl_ItemName_AA1.setBorder(Convert.convertToThickness("1,0,0,1"));
		lbl_ItemName_AA1.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_ItemName_AA1.setFontColor(Color.argb(255,85,85,85));
	    lbl_ItemName_AA1.setFontSize(item.getView().getFontSize(12.0F));
		lbl_ItemName_AA1.DoLoad();
		
			Label lbl_ItemName3_AA0 = new Label(item.getView().getContext());
		item.addChild(lbl_ItemName3_AA0);
		item.registerControl("lbl_ItemName3_AA0",lbl_ItemName3_AA0);
		RelativeLayout.LayoutParams rp_lbl_ItemName3_AA0=(RelativeLayout.LayoutParams)lbl_ItemName3_AA0.getLayoutParams();
		rp_lbl_ItemName3_AA0.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_lbl_ItemName3_AA0.height=item.getView().getChildHeight(Math.round(30.0F));
		// Third column at x 160. Its border string differs from the other columns only in the
		// third value, which closes the grid on that side.
		rp_lbl_ItemName3_AA0.setMargins(item.getView().getChildWidth(160),item.getView().getChildHeight(0),0,0);
		lbl_ItemName3_AA0.setLayoutParams(rp_lbl_ItemName3_AA0);
		lbl_ItemName3_AA0.setVisibility(0);
		lbl_ItemName3_AA0.setVisibilityExpression("{Q1.AA}==0");
		lbl_ItemName3_AA0.setBackgroundColor(Color.argb(0,255,255,255));
		lbl_ItemName3_AA0.setBorderColor(Color.argb(255,169,169,169));
	    lbl_ItemName3_AA0.setBorder(Convert.convertToThickness("1,0,1,1"));
		lbl_ItemName3_AA0.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_ItemName3_AA0.setFontColor(Color.argb(255,85,85,85));
	    lbl_ItemName3_AA0.setFontSize(item.getView().getFontSize(9.0F));
		lbl_ItemName3_AA0.DoLoad();
		
			Label lbl_ItemName1_AA1 = new Label(item.getView().getContext());
		item.addChild(lbl_ItemName1_AA1);
		item.registerControl("lbl_ItemName1_AA1",lbl_ItemName1_AA1);
		RelativeLayout.LayoutParams rp_lbl_ItemName1_AA1=(RelativeLayout.LayoutParams)lbl_ItemName1_AA1.getLayoutParams();
		rp_lbl_ItemName1_AA1.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_lbl_ItemName1_AA1.height=item.getView().getChildHeight(Math.round(30.0F));
		rp_lbl_ItemName1_AA1.setMargins(item.getView().getChildWidth(80),item.getView().getChildHeight(0),0,0);
		lbl_ItemName1_AA1.setLayoutParams(rp_lbl_ItemName1_AA1);
		lbl_ItemName1_AA1.setVisibility(0);
		lbl_ItemName1_AA1.setVisibilityExpression("{Q1.AA}==1");
		lbl_ItemName1_AA1.setBackgroundColor(Color.argb(255,242,242,242));
		lbl_ItemName1_AA1.setBorderColor(Color.argb(255,169,169,169));
	    lbl_ItemName1_AA1.setBorder(Convert.convertToThickness("1,0,0,1"));
		lbl_ItemName1_AA1.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_ItemName1_AA1.setFontColor(Color.argb(255,85,85,85));
	    lbl_ItemName1_AA1.setFontSize(item.getView().getFontSize(12.0F));
		lbl_ItemName1_AA1.DoLoad();
		
			Label lbl_ItemName3_AA1 = new Label(item.getView().getContext());
		item.addChild(lbl_ItemName3_AA1);
		item.registerControl("lbl_ItemName3_AA1",lbl_ItemName3_AA1);
		RelativeLayout.LayoutParams rp_lbl_ItemName3_AA1=(RelativeLayout.LayoutParams)lbl_ItemName3_AA1.getLayoutParams();
		rp_lbl_ItemName3_AA1.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_lbl_ItemName3_AA1.height=item.getView().getChildHeight(Math.round(30.0F));
		rp_lbl_ItemName3_AA1.setMargins(item.getView().getChildWidth(160),item.getView().getChildHeight(0),0,0);
		lbl_ItemName3_AA1.setLayoutParams(rp_lbl_ItemName3_AA1);
		lbl_ItemName3_AA1.setVisibility(0);
		lbl_ItemName3_AA1.setVisibilityExpression("{Q1.AA}==1");
		lbl_ItemName3_AA1.setBackgroundColor(Color.argb(255,242,242,242));
		lbl_ItemName3_AA1.setBorderColor(Color.argb(255,169,169,169));
	    lbl_ItemName3_AA1.setBorder(Convert.convertToThickness("1,0,1,1"));
		lbl_ItemName3_AA1.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_ItemName3_AA1.setFontColor(Color.argb(255,85,85,85));
	    lbl_ItemName3_AA1.setFontSize(item.getView().getFontSize(12.0F));
		lbl_ItemName3_AA1.DoLoad();
		
			// Main base amount from Q1.YAMT_SUM, already formatted by the SQL. It is 20 units tall
			// and offset 5 down inside the 30-unit row.
			DBText dbt_YAMT_SUM = new DBText(item.getView().getContext());
		item.addChild(dbt_YAMT_SUM);
		item.registerControl("dbt_YAMT_SUM",dbt_YAMT_SUM);
		RelativeLayout.LayoutParams rp_dbt_YAMT_SUM=(RelativeLayout.LayoutParams)dbt_YAMT_SUM.getLayoutParams();
		rp_dbt_YAMT_SUM.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_dbt_YAMT_SUM.height=item.getView().getChildHeight(Math.round(20.0F));
		rp_dbt_YAMT_SUM.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(5),0,0);
		dbt_YAMT_SUM.setLayoutParams(rp_dbt_YAMT_SUM);
		dbt_YAMT_SUM.setVisibility(0);
		dbt_YAMT_SUM.setBackground(Color.argb(0,255,255,255));
		dbt_YAMT_SUM.setBorderColor(Color.argb(255,169,169,169));
	    dbt_YAMT_SUM.setPadding(Convert.convertToThickness("2,2,2,2"));
		dbt_YAMT_SUM.setFontColor(Color.argb(255,25,110,48));
	    dbt_YAMT_SUM.setFontSize(item.getView().getFontSize(10.0F));
	    
		dbt_YAMT_SUM.setDataSource("Q1");
		dbt_YAMT_SUM.setField("YAMT_SUM");
	    
	    dbt_YAMT_SUM.DoLoad();
		
			// First comparison base amount from YAMT_SUM1. Its 79-unit offset lines it up with the
			// second background column at 80.
			DBText UI_DBText5 = new DBText(item.getView().getContext());
		item.addChild(UI_DBText5);
		item.registerControl("UI_DBText5",UI_DBText5);
		RelativeLayout.LayoutParams rp_UI_DBText5=(RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
		rp_UI_DBText5.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_UI_DBText5.height=item.getView().getChildHeight(Math.round(20.0F));
		rp_UI_DBText5.setMargins(item.getView().getChildWidth(79),item.getView().getChildHeight(5),0,0);
		UI_DBText5.setLayoutParams(rp_UI_DBText5);
		UI_DBText5.setVisibility(0);
		UI_DBText5.setBackground(Color.argb(0,255,255,255));
		UI_DBText5.setBorderColor(Color.argb(255,169,169,169));
	    UI_DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText5.setFontColor(Color.argb(255,25,110,48));
	    UI_DBText5.setFontSize(item.getView().getFontSize(10.0F));
	    
		UI_DBText5.setDataSource("Q1");
		UI_DBText5.setField("YAMT_SUM1");
	    
	    UI_DBText5.DoLoad();
		
			// Second comparison base amount from YAMT_SUM2, over the third column at x 160.
			DBText UI_DBText6 = new DBText(item.getView().getContext());
		item.addChild(UI_DBText6);
		item.registerControl("UI_DBText6",UI_DBText6);
		RelativeLayout.LayoutParams rp_UI_DBText6=(RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
		rp_UI_DBText6.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_UI_DBText6.height=item.getView().getChildHeight(Math.round(20.0F));
		rp_UI_DBText6.setMargins(item.getView().getChildWidth(160),item.getView().getChildHeight(5),0,0);
		UI_DBText6.setLayoutParams(rp_UI_DBText6);
		UI_DBText6.setVisibility(0);
		UI_DBText6.setBackground(Color.argb(0,255,255,255));
		UI_DBText6.setBorderColor(Color.argb(255,169,169,169));
	    UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText6.setFontColor(Color.argb(255,25,110,48));
	    UI_DBText6.setFontSize(item.getView().getFontSize(10.0F));
	    
		UI_DBText6.setDataSource("Q1");
		UI_DBText6.setField("YAMT_SUM2");
	    
	    UI_DBText6.DoLoad();
		
	    item.DoLoad();
    }
    });
// Header row over the value grid, bound to Q_CMP_BASE, which returns the main base's row from the
// timer chain. Its 40-unit item height fills the space above the vertical scroll view.
Repeater UI_Repeater1 = new Repeater(getContext());
		panel_onHscrolView.addChild(UI_Repeater1);
		registerControl("UI_Repeater1",UI_Repeater1);
		RelativeLayout.LayoutParams rp_UI_Repeater1=(RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		rp_UI_Repeater1.width=this.getChildWidth(Math.round(370.0F));
		rp_UI_Repeater1.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp_UI_Repeater1.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		UI_Repeater1.setLayoutParams(rp_UI_Repeater1);
		UI_Repeater1.setWidth(370);
		UI_Repeater1.setHeight(40);
		UI_Repeater1.setMargin(0,0,0,0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		// Keeps the default status texts, so before Q_CMP_BASE loads or when it returns nothing,
		// the header area can show those messages instead.
		UI_Repeater1.setDataSource("Q_CMP_BASE");
	    UI_Repeater1.setFontColor(Color.argb(255,170,170,170));
	    UI_Repeater1.setFontSize(getFontSize(12.0F));
		UI_Repeater1.DoLoad();
		// Builds the header cells: three coloured backgrounds first, then the three base names
		// over them.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
	@Override
    public void onRepeaterItemLoad(RepeaterItem item)
    {
    	item.setMyOrientation(LinearLayout.VERTICAL);
    	item.setSelectedBackground(Color.argb(255,248,255,248));
    	item.setIntervalBackground(Color.argb(0,255,255,255));
		    	item.setDataSource("Q_CMP_BASE");
				LinearLayout.LayoutParams rp_item=(LinearLayout.LayoutParams)item.getLayoutParams();
			  	rp_item.width=LinearLayout.LayoutParams.MATCH_PARENT;
			rp_item.height=item.getView().getChildHeight(Math.round(40.0F));
			item.setLayoutParams(rp_item);
					// Background of the third header column at x 160. Its border string matches
					// the third value column so the edges line up.
					Label UI_Label2 = new Label(item.getView().getContext());
		item.addChild(UI_Label2);
		item.registerControl("UI_Label2",UI_Label2);
		RelativeLayout.LayoutParams rp_UI_Label2=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp_UI_Label2.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_UI_Label2.height=item.getView().getChildHeight(Math.round(40.0F));
		rp_UI_Label2.setMargins(item.getView().getChildWidth(160),item.getView().getChildHeight(0),0,0);
		UI_Label2.setLayoutParams(rp_UI_Label2);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label2.setBorderColor(Color.argb(255,169,169,169));
	    UI_Label2.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label2.setFontColor(Color.argb(255,255,255,255));
	    UI_Label2.setFontSize(item.getView().getFontSize(10.0F));
	    
	    UI_Label2.DoLoad();
		
			Label UI_Label1 = new Label(item.getView().getContext());
		item.addChild(UI_Label1);
		item.registerControl("UI_Label1",UI_Label1);
		RelativeLayout.LayoutParams rp_UI_Label1=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp_UI_Label1.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_UI_Label1.height=item.getView().getChildHeight(Math.round(40.0F));
		rp_UI_Label1.setMargins(item.getView().getChildWidth(80),item.getView().getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp_UI_Label1);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
	    UI_Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
	    UI_Label1.setFontSize(item.getView().getFontSize(10.0F));
	    
	    UI_Label1.DoLoad();
		
			Label UI_Label5 = new Label(item.getView().getContext());
		item.addChild(UI_Label5);
		item.registerControl("UI_Label5",UI_Label5);
		RelativeLayout.LayoutParams rp_UI_Label5=(RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp_UI_Label5.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_UI_Label5.height=item.getView().getChildHeight(Math.round(40.0F));
		rp_UI_Label5.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
		UI_Label5.setLayoutParams(rp_UI_Label5);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label5.setBorderColor(Color.argb(255,169,169,169));
	    UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label5.setFontColor(Color.argb(255,255,255,255));
	    UI_Label5.setFontSize(item.getView().getFontSize(10.0F));
	    
	    UI_Label5.DoLoad();
		
			// Main base name from ITEM_NAME in the first header column. The next two show
			// ITEM_NAME1 and ITEM_NAME2, which are empty when a comparison base was not found.
			DBText UI_DBText2 = new DBText(item.getView().getContext());
		item.addChild(UI_DBText2);
		item.registerControl("UI_DBText2",UI_DBText2);
		RelativeLayout.LayoutParams rp_UI_DBText2=(RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		rp_UI_DBText2.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_UI_DBText2.height=item.getView().getChildHeight(Math.round(30.0F));
		rp_UI_DBText2.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(5),0,0);
		UI_DBText2.setLayoutParams(rp_UI_DBText2);
		UI_DBText2.setVisibility(0);
		UI_DBText2.setBackground(Color.argb(0,255,255,255));
		UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
	    UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText2.setFontColor(Color.argb(255,25,110,48));
	    UI_DBText2.setFontSize(item.getView().getFontSize(10.0F));
	    
		UI_DBText2.setDataSource("Q_CMP_BASE");
		UI_DBText2.setField("ITEM_NAME");
	    
	    UI_DBText2.DoLoad();
		
			DBText UI_DBText3 = new DBText(item.getView().getContext());
		item.addChild(UI_DBText3);
		item.registerControl("UI_DBText3",UI_DBText3);
		RelativeLayout.LayoutParams rp_UI_DBText3=(RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
		rp_UI_DBText3.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_UI_DBText3.height=item.getView().getChildHeight(Math.round(30.0F));
		rp_UI_DBText3.setMargins(item.getView().getChildWidth(80),item.getView().getChildHeight(5),0,0);
		UI_DBText3.setLayoutParams(rp_UI_DBText3);
		UI_DBText3.setVisibility(0);
		UI_DBText3.setBackground(Color.argb(0,255,255,255));
		UI_DBText3.setBorderColor(Color.argb(255,169,169,169));
	    UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText3.setFontColor(Color.argb(255,25,110,48));
	    UI_DBText3.setFontSize(item.getView().getFontSize(10.0F));
	    
		UI_DBText3.setDataSource("Q_CMP_BASE");
		UI_DBText3.setField("ITEM_NAME1");
	    
	    UI_DBText3.DoLoad();
		
			DBText UI_DBText4 = new DBText(item.getView().getContext());
		item.addChild(UI_DBText4);
		item.registerControl("UI_DBText4",UI_DBText4);
		RelativeLayout.LayoutParams rp_UI_DBText4=(RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
		rp_UI_DBText4.width=item.getView().getChildWidth(Math.round(80.0F));
		rp_UI_DBText4.height=item.getView().getChildHeight(Math.round(30.0F));
		rp_UI_DBText4.setMargins(item.getView().getChildWidth(160),item.getView().getChildHeight(5),0,0);
		UI_DBText4.setLayoutParams(rp_UI_DBText4);
		UI_DBText4.setVisibility(0);
		UI_DBText4.setBackground(Color.argb(0,255,255,255));
		UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
	    UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText4.setFontColor(Color.argb(255,25,110,48));
	    UI_DBText4.setFontSize(item.getView().getFontSize(10.0F));
	    
		UI_DBText4.setDataSource("Q_CMP_BASE");
		UI_DBText4.setField("ITEM_NAME2");
	    
	    UI_DBText4.DoLoad();
		
	    item.DoLoad();
    }
    });
// Page title from Q_CMP_BASE.SYCMP_TITLE in white over the header image, between the back button
// and the download button.
DBText dbTitle = new DBText(getContext());
		panel_bg.addChild(dbTitle);
		registerControl("dbTitle",dbTitle);
		RelativeLayout.LayoutParams rp_dbTitle=(RelativeLayout.LayoutParams)dbTitle.getLayoutParams();
		rp_dbTitle.width=getChildWidth(Math.round(173.0F));
		rp_dbTitle.height=this.getChildHeight(Math.round(27.0F));
		rp_dbTitle.setMargins(this.getChildWidth(64),this.getChildHeight(6),0,0);
		dbTitle.setLayoutParams(rp_dbTitle);
		dbTitle.setVisibility(0);
		dbTitle.setBackground(Color.argb(0,255,255,255));
		dbTitle.setBorderColor(Color.argb(255,169,169,169));
	    dbTitle.setPadding(Convert.convertToThickness("2,2,2,2"));
		dbTitle.setFontColor(Color.argb(255,255,255,255));
	    dbTitle.setFontSize(getFontSize(14.0F));
	    dbTitle.setDataSource("Q_CMP_BASE");
		dbTitle.setField("SYCMP_TITLE");
	    
	    dbTitle.DoLoad();
		
// Save-download button at the right of the header. It only opens SubPage1, where the actual save
// and download choices are made.
Button btnDown = new Button(getContext());
		panel_bg.addChild(btnDown);
		registerControl("btnDown",btnDown);
		RelativeLayout.LayoutParams rp_btnDown=(RelativeLayout.LayoutParams)btnDown.getLayoutParams();
		rp_btnDown.width=getChildWidth(Math.round(58.0F));
		rp_btnDown.height=this.getChildHeight(Math.round(38.0F));
		rp_btnDown.setMargins(this.getChildWidth(240),this.getChildHeight(1),0,0);
		btnDown.setLayoutParams(rp_btnDown);
		btnDown.setVisibility(0);
		// The alpha of 0 makes the background fully transparent, so the RGB part of this colour
		// has no visible effect.
		btnDown.setBackground(Color.argb(0,15,226,103));
		btnDown.setBorderColor(Color.argb(255,0,0,0));
		btnDown.setFontColor(Color.argb(255,255,255,255));
	    btnDown.setFontSize(getFontSize(12.0F));
	    btnDown.setText("保存下载");
	    btnDown.getCommand().setName("");
	    btnDown.getCommand().setIcon(8);
	    	    IAction btnDown_Command_Ation1=new SubPageAction("btnDown_Command_Ation1",this,btnDown.getCommand(),SubPage1,0);
	      btnDown.getCommand().getActions().add(btnDown_Command_Ation1);
	    
btnDown.DoLoad();
		// Overlays are added to the page after panel_bg so they draw above it, and each sub-page
		// builder runs right after its sub-page is attached.
		this.addChild(SubPage0);
	SubPage0InitLayout();
	this.addChild(SubPage1);
	SubPage1InitLayout();
	
	    }
	    
	    /**
	     * Fills SubPage0 with a titled panel and a scrolling text bound to Q_DSC.DSC. Controls are
	     * registered on SubPage0 so their names live in that sub-page rather than in the page.
	     */
	    public void SubPage0InitLayout()
	    {
	    // Semi-transparent grey (alpha 85) that covers the whole page through MATCH_PARENT,
	    // dimming the grid behind the panel.
	    SubPage0.setBackground(Color.argb(85, 85, 85, 85));
	    	    RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
    	rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
	    	rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
	    	SubPage0.setLayoutParams(rp);
      SubPage0.DoLoad();
      	// White panel 300 by 335 placed 100 units from the top, holding the title, the close icon
      	// and the text area.
      	Panel Panel1 = new Panel(getContext());
		SubPage0.addChild(Panel1);
		SubPage0.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(300.0);
		Panel1.setHeight(335.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp_Panel1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp_Panel1.width=getChildWidth(Math.round(300.0F));
		rp_Panel1.height=this.getChildHeight(Math.round(335.0F));
		rp_Panel1.setMargins(this.getChildWidth(0),this.getChildHeight(100),0,0);
		Panel1.setLayoutParams(rp_Panel1);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		
	    Panel1.DoLoad();
		
// Title bar reading " 说明：" ("Description:") across the top 40 units of the panel.
Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage0.registerControl("Label1",Label1);
		RelativeLayout.LayoutParams rp_Label1=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp_Label1.width=getChildWidth(Math.round(300.0F));
		rp_Label1.height=this.getChildHeight(Math.round(40.0F));
		rp_Label1.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		Label1.setLayoutParams(rp_Label1);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255,218,243,153));
		Label1.setBorderColor(Color.argb(255,169,169,169));
	    Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255,25,110,48));
	    Label1.setFontSize(getFontSize(11.0F));
	    Label1.setHorizontalAlignment(3);
	    Label1.setText(" 说明：");
	    
	    Label1.DoLoad();
		
// Small 15-unit icon near the right edge of the title bar. Like the header, load failures are
// ignored and leave it blank.
Image Image1 = new Image(getContext());
		Panel1.addChild(Image1);
		SubPage0.registerControl("Image1",Image1);
		RelativeLayout.LayoutParams rp_Image1=(RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp_Image1.width=getChildWidth(Math.round(15.0F));
		rp_Image1.height=this.getChildHeight(Math.round(15.0F));
		rp_Image1.setMargins(this.getChildWidth(270),this.getChildHeight(12),0,0);
		Image1.setLayoutParams(rp_Image1);
		Image1.setVisibility(0);
		Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
		try
		{
		    InputStream is=getResources().openRawResource(R.raw.i000009);
		    Image1.setBmp(BitmapFactory.decodeStream(is));
		    is.close();
		}
		catch(Exception e)
		{
		}
		Image1.DoLoad();
		
// Transparent 60 by 36 button covering the icon area. Its single action passes SubPage0 with mode
// 1.
Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage0.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams rp_Button1=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp_Button1.width=getChildWidth(Math.round(60.0F));
		rp_Button1.height=this.getChildHeight(Math.round(36.0F));
		rp_Button1.setMargins(this.getChildWidth(240),this.getChildHeight(2),0,0);
		Button1.setLayoutParams(rp_Button1);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(0,238,238,238));
		Button1.setBorderColor(Color.argb(255,0,0,0));
	    Button1.setFontSize(getFontSize(12.0F));
	    
	    Button1.getCommand().setName("");
	    Button1.getCommand().setIcon(8);
	    	    IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage0,1);
	      Button1.getCommand().getActions().add(Button1_Command_Ation1);
	    
Button1.DoLoad();
		
// 285-unit scroll area under the title bar, so explanation text longer than the panel can still be
// read.
VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		Panel1.addChild(VerticalScrollView1);
		SubPage0.registerControl("VerticalScrollView1",VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
		VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp_VerticalScrollView1=(RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp_VerticalScrollView1.width=getChildWidth(Math.round(300.0F));
		rp_VerticalScrollView1.height=this.getChildHeight(Math.round(285.0F));
		rp_VerticalScrollView1.setMargins(this.getChildWidth(0),this.getChildHeight(41),0,0);
		VerticalScrollView1.setLayoutParams(rp_VerticalScrollView1);
		VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		
	    VerticalScrollView1.DoLoad();
		
Panel Panel2 = new Panel(getContext());
		VerticalScrollView1.addChild(Panel2);
		SubPage0.registerControl("Panel2",Panel2);
		Panel2.setBackground(Color.argb(255,255,255,255));
		Panel2.setWidth(300.0);
		Panel2.setHeight(285.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp_Panel2=(RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp_Panel2.width=getChildWidth(Math.round(300.0F));
		rp_Panel2.height=this.getChildHeight(Math.round(285.0F));
		rp_Panel2.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		Panel2.setLayoutParams(rp_Panel2);
		Panel2.setBorderColor(Color.argb(255,169,169,169));
		
	    Panel2.DoLoad();
		
// Auto-sized, wrap-content text bound to Q_DSC.DSC. Its height follows the loaded text, and the
// scroll view takes any excess.
DBText DBText1 = new DBText(getContext());
		Panel2.addChild(DBText1);
		SubPage0.registerControl("DBText1",DBText1);
		RelativeLayout.LayoutParams rp_DBText1=(RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp_DBText1.width=getChildWidth(Math.round(290.0F));
		rp_DBText1.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp_DBText1.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		DBText1.setLayoutParams(rp_DBText1);
	    DBText1.setAutoSize(true);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
	    DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255,134,83,31));
	    DBText1.setFontSize(getFontSize(10.0F));
	    DBText1.setHorizontalAlignment(3);
	    DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("Q_DSC");
		DBText1.setField("DSC");
	    
	    DBText1.DoLoad();
		
	    }
	    
	    /**
	     * Fills SubPage1 with a prompt panel holding three buttons (close, save, download) and a
	     * progress bar for the download. Names such as Panel1, Label1 and Button1 repeat from
	     * SubPage0 but are registered on SubPage1.
	     */
	    public void SubPage1InitLayout()
	    {
	    SubPage1.setBackground(Color.argb(85, 85, 85, 85));
	    	    RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
    	rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
	    	rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
	    	SubPage1.setLayoutParams(rp);
      SubPage1.DoLoad();
      	// Panel 282 wide at x 9 and y 150. The three 94-unit buttons at x 0, 94 and 188 exactly
      	// fill its width, since 3 × 94 = 282.
      	Panel Panel1 = new Panel(getContext());
		SubPage1.addChild(Panel1);
		SubPage1.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(282.0);
		Panel1.setHeight(150.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp_Panel1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp_Panel1.width=getChildWidth(Math.round(282.0F));
		rp_Panel1.height=this.getChildHeight(Math.round(150.0F));
		rp_Panel1.setMargins(this.getChildWidth(9),this.getChildHeight(150),0,0);
		Panel1.setLayoutParams(rp_Panel1);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		
	    Panel1.DoLoad();
		
// Bold title bar reading "  提示" ("Notice").
Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage1.registerControl("Label1",Label1);
		RelativeLayout.LayoutParams rp_Label1=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp_Label1.width=getChildWidth(Math.round(282.0F));
		rp_Label1.height=this.getChildHeight(Math.round(40.0F));
		rp_Label1.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		Label1.setLayoutParams(rp_Label1);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255,53,146,78));
		Label1.setBorderColor(Color.argb(255,169,169,169));
	    Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255,255,255,255));
	    Label1.setFontSize(getFontSize(12.0F));
	    Label1.setBold(true);
	    Label1.setHorizontalAlignment(3);
	    Label1.setText("  提示");
	    
	    Label1.DoLoad();
		
// Explains the two choices: save stores this comparison as an optional item of the site evaluation
// report, while download produces a PDF without saving.
Label Label2 = new Label(getContext());
		Panel1.addChild(Label2);
		SubPage1.registerControl("Label2",Label2);
		RelativeLayout.LayoutParams rp_Label2=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp_Label2.width=getChildWidth(Math.round(270.0F));
		rp_Label2.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp_Label2.setMargins(this.getChildWidth(6),this.getChildHeight(43),0,0);
		Label2.setLayoutParams(rp_Label2);
	    Label2.setAutoSize(true);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0,255,255,255));
		Label2.setBorderColor(Color.argb(255,169,169,169));
	    Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255,25,110,48));
	    Label2.setFontSize(getFontSize(11.0F));
	    Label2.setHorizontalAlignment(3);
	    Label2.setText("【保存】按钮将保存此对比表作为《选址评估报告》的可选项，【下载】则生成PDF文件供下载但不保存。");
	    
	    Label2.DoLoad();
		
// Close button. It only passes SubPage1 with mode 1, without touching data.
Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage1.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams rp_Button1=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp_Button1.width=getChildWidth(Math.round(94.0F));
		rp_Button1.height=this.getChildHeight(Math.round(35.0F));
		rp_Button1.setMargins(this.getChildWidth(0),this.getChildHeight(115),0,0);
		Button1.setLayoutParams(rp_Button1);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255,184,184,184));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontColor(Color.argb(255,255,255,255));
	    Button1.setFontSize(getFontSize(10.0F));
	    Button1.setText("关闭");
	    Button1.getCommand().setName("");
	    Button1.getCommand().setIcon(8);
	    	    IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage1,1);
	      Button1.getCommand().getActions().add(Button1_Command_Ation1);
	    
Button1.DoLoad();
		
// Save button. Its chain is: check ISMOF, run CreateCMPBase, confirm "保存成功" ("saved
// successfully"), then close SubPage1.
Button Button2 = new Button(getContext());
		Panel1.addChild(Button2);
		SubPage1.registerControl("Button2",Button2);
		RelativeLayout.LayoutParams rp_Button2=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp_Button2.width=getChildWidth(Math.round(94.0F));
		rp_Button2.height=this.getChildHeight(Math.round(35.0F));
		rp_Button2.setMargins(this.getChildWidth(94),this.getChildHeight(115),0,0);
		Button2.setLayoutParams(rp_Button2);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255,212,235,203));
		Button2.setBorderColor(Color.argb(255,186,213,176));
	    Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button2.setFontColor(Color.argb(255,25,110,48));
	    Button2.setFontSize(getFontSize(10.0F));
	    Button2.setText("保存");
	    Button2.getCommand().setName("");
	    Button2.getCommand().setIcon(8);
	    	    // Tests BASENO.ISMOF, which the timer chain has loaded. The true branch shows
	    	    // BASENO.MOFDSC as the message and ends with a StopAction, so CreateCMPBase, which
	    	    // is linked after this judge, does not follow.
	    	    JudgeAction Button2_Command_Ation1=new JudgeAction("Button2_Command_Ation1",this,Button2.getCommand(),"{BASENO.ISMOF}==0");
  	    	    IAction Button2_Command_Ation1_Command_TAtion1=new ConfirmAction("Button2_Command_Ation1_Command_TAtion1",this,Button2.getCommand(),"{BASENO.MOFDSC}",0,1);
    Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion1);
    	    IAction Button2_Command_Ation1_Command_TAtion2=new StopAction("Button2_Command_Ation1_Command_TAtion2",this,Button2.getCommand());
    	Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion2);
    		  Button2_Command_Ation1_Command_TAtion1.setNextAction(Button2_Command_Ation1_Command_TAtion2);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
	      	    // Opens CreateCMPBase, which reads UserNo, BASENO, ItemName, SBaseNo1, SBaseNo2
	      	    // and SY_TYPE from the parameters. Its SQL re-raises any error after rollback.
	      	    DataAction Button2_Command_Ation2=new DataAction("Button2_Command_Ation2",this,Button2.getCommand(),false,"");
    DataAction Button2_Command_Ation2_Action = Button2_Command_Ation2;
    Button2_Command_Ation2_Action.addItem(CreateCMPBase,IData.DataActionType.Open);
    Button2_Command_Ation2.DoLoad();
	    Button2.getCommand().getActions().add(Button2_Command_Ation2);
      Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
          	  IAction Button2_Command_Ation3=new ConfirmAction("Button2_Command_Ation3",this,Button2.getCommand(),"保存成功",0,1);
  	    Button2.getCommand().getActions().add(Button2_Command_Ation3);
	      Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
  	    // Closes SubPage1 only after the success message, which is linked before it.
  	    IAction Button2_Command_Ation4=new SubPageAction("Button2_Command_Ation4",this,Button2.getCommand(),SubPage1,1);
	      Button2.getCommand().getActions().add(Button2_Command_Ation4);
	      Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
	    
Button2.DoLoad();
		
// Download button. It closes SubPage1 first, then calls WebSdown, parses the result with Sdown,
// and branches on Sdown.DD.
Button Button3 = new Button(getContext());
		Panel1.addChild(Button3);
		SubPage1.registerControl("Button3",Button3);
		RelativeLayout.LayoutParams rp_Button3=(RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp_Button3.width=getChildWidth(Math.round(94.0F));
		rp_Button3.height=this.getChildHeight(Math.round(35.0F));
		rp_Button3.setMargins(this.getChildWidth(188),this.getChildHeight(115),0,0);
		Button3.setLayoutParams(rp_Button3);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(255,53,146,78));
		Button3.setBorderColor(Color.argb(255,0,0,0));
		Button3.setFontColor(Color.argb(255,255,255,255));
	    Button3.setFontSize(getFontSize(10.0F));
	    Button3.setBold(true);
	    Button3.setText("下载");
	    Button3.getCommand().setName("");
	    Button3.getCommand().setIcon(8);
	    	    // Closing the prompt is the first step, before the web call; the rest of the chain
	    	    // follows through the setNextAction links.
	    	    IAction Button3_Command_Ation1=new SubPageAction("Button3_Command_Ation1",this,Button3.getCommand(),SubPage1,1);
	      Button3.getCommand().getActions().add(Button3_Command_Ation1);
	      	    // Generates the report on the service at Parameter.DSUrl. Sdown reads its Result
	      	    // right after, which is why the two are chained in this order.
	      	    DataAction Button3_Command_Ation2=new DataAction("Button3_Command_Ation2",this,Button3.getCommand(),false,"");
    DataAction Button3_Command_Ation2_Action = Button3_Command_Ation2;
    Button3_Command_Ation2_Action.addItem(WebSdown,IData.DataActionType.Open);
    Button3_Command_Ation2.DoLoad();
	    Button3.getCommand().getActions().add(Button3_Command_Ation2);
      Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
          	    // Turns the web result into AA (download source), BB (local target), CC (file
          	    // name) and DD (status character) for the steps that follow.
          	    DataAction Button3_Command_Ation3=new DataAction("Button3_Command_Ation3",this,Button3.getCommand(),false,"");
    DataAction Button3_Command_Ation3_Action = Button3_Command_Ation3;
    Button3_Command_Ation3_Action.addItem(Sdown,IData.DataActionType.Open);
    Button3_Command_Ation3.DoLoad();
	    Button3.getCommand().getActions().add(Button3_Command_Ation3);
      Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
          	    // Only a result whose first character is '1' (DD = 1) takes the download branch.
          	    // Any other first character, for example '0', runs the failure message and stops.
          	    JudgeAction Button3_Command_Ation4=new JudgeAction("Button3_Command_Ation4",this,Button3.getCommand(),"{Sdown.DD}==1");
  	    	    // Downloads from Sdown.AA to Sdown.BB and reports progress into Parameter.P, the
  	    	    // field ProgressBar1 is bound to.
  	    	    DownloadFileAction Button3_Command_Ation4_Command_TAtion1=new DownloadFileAction("Button3_Command_Ation4_Command_TAtion1",this,Button3.getCommand(),"{Sdown.AA}","{Sdown.BB}",1,"Parameter","P");
    Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
    	    // Message "报告{Sdown.CC}下载完成", meaning report CC download complete, with the file name
    	    // taken from Sdown.
    	    IAction Button3_Command_Ation4_Command_TAtion2=new ConfirmAction("Button3_Command_Ation4_Command_TAtion2",this,Button3.getCommand(),"报告{Sdown.CC}下载完成",0,1);
    	Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
    	  Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
    	    // Resets P to 0 after the download, which makes ProgressBar1's visibility expression
    	    // false again.
    	    IAction Button3_Command_Ation4_Command_TAtion3=new SetValueAction("Button3_Command_Ation4_Command_TAtion3",this,Button3.getCommand(),"Parameter","P","0","","","",0);
    Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion3);
    	  Button3_Command_Ation4_Command_TAtion2.setNextAction(Button3_Command_Ation4_Command_TAtion3);
    	    // Opens the downloaded file from the same Sdown.BB path it was saved to.
    	    IAction Button3_Command_Ation4_Command_TAtion4=new OpenFileAction("Button3_Command_Ation4_Command_TAtion4",this,Button3.getCommand(),"{Sdown.BB}");
    Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion4);
    	  Button3_Command_Ation4_Command_TAtion3.setNextAction(Button3_Command_Ation4_Command_TAtion4);
      	    // Failure branch: shows "报告生成失败，请重新生成" ("report generation failed, please generate
      	    // again") and then stops the chain.
      	    IAction Button3_Command_Ation4_Command_FAtion1=new ConfirmAction("Button3_Command_Ation4_Command_FAtion1",this,Button3.getCommand(),"报告生成失败，请重新生成",0,1);
    Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
    	    IAction Button3_Command_Ation4_Command_FAtion2=new StopAction("Button3_Command_Ation4_Command_FAtion2",this,Button3.getCommand());
    	Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion2);
    		  Button3_Command_Ation4_Command_FAtion1.setNextAction(Button3_Command_Ation4_Command_FAtion2);
        Button3.getCommand().getActions().add(Button3_Command_Ation4);
      Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
    
Button3.DoLoad();
		
// Thin bar bound to Parameter.P, 222 units wide, placed above the buttons.
ProgressBar ProgressBar1 = new ProgressBar(getContext());
		Panel1.addChild(ProgressBar1);
		SubPage1.registerControl("ProgressBar1",ProgressBar1);
		RelativeLayout.LayoutParams rp_ProgressBar1=(RelativeLayout.LayoutParams)ProgressBar1.getLayoutParams();
		rp_ProgressBar1.width=getChildWidth(Math.round(222.0F));
		rp_ProgressBar1.height=this.getChildHeight(Math.round(6.0F));
		rp_ProgressBar1.setMargins(this.getChildWidth(30),this.getChildHeight(100),0,0);
		ProgressBar1.setLayoutParams(rp_ProgressBar1);
		ProgressBar1.setVisibility(0);
		// Shown only while P is not 0, so it appears during a download and disappears once the
		// chain sets P back to 0.
		ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
		ProgressBar1.setForeground(Color.argb(255,5,138,197));
		ProgressBar1.setDataSource("Parameter");
		ProgressBar1.setField("P");
	    
	    ProgressBar1.DoLoad();
		
	    }
}
