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
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Comparison page for shop evaluations. It shows the A, B and C column groups of Q1 side by side,
 * with a caption column on the left. It also holds a help sub page (SubPage0) and a save/download
 * prompt (SubPage1). Every SQL source uses DBKey "DB". WebSdown calls the web service whose
 * address is held in the DSUrl parameter.
 */
public class View46f6e184d48142b7bcf29bb1a2260b8c extends View {
	/**
	 * Data sources are fields because the action chains built in SubPage1InitLayout use
	 * CreateCMPBase, WebSdown and Sdown. Controls stay local and are found through
	 * registerControl.
	 */
	final Query BASENO=new Query(getContext());
	final SQL LOG_OUT=new SQL(getContext());
	final WebService WebSdown=new WebService(getContext());
	final Query Sdown=new Query(getContext());
	final Query Q1=new Query(getContext());
	final Query Q_DSURL=new Query(getContext());
	final Query Q_DSC=new Query(getContext());
	final SQL CreateCMPBase=new SQL(getContext());

	/**
	 * The sub pages are fields because SubPageActions in initLayout and in both sub page builders
	 * refer to them.
	 */
	SubPage SubPage0=new SubPage(getContext());
	SubPage SubPage1=new SubPage(getContext());


	
	/**
	 * Sets only base colours. Controls, data sources and action chains are all built in
	 * initLayout.
	 */
	public View46f6e184d48142b7bcf29bb1a2260b8c(Context context) {
		super(context);
		this.setBackground(Color.argb(255,0,0,0));
		this.setFontColor(Color.argb(255,0,0,0));
	}
	
	
	/**
	 * Builds the page in this order: parameter fields, data sources and their Init, the load
	 * timer, the main controls, then the two sub pages. Controls and expressions reach data
	 * sources by name string ("BASENO", "Q1", "Q_DSC", "Parameter"). A change to a Name value
	 * therefore has to be repeated in every setDataSource call and {…} expression that uses it.
	 */
	@Override
	public void initLayout() {
		getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
		getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
		getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
		getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
		// SY_TYPE defaults to 7. LOG_OUT picks its title from it, Q_DSC picks its help text from
		// it, and CreateCMPBase uses it as the TYPE key of the saved row. Changing it switches all
		// three together.
		getParameter().getFields().add(new IData.Field(getParameter(), "SY_TYPE", "", "7", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
		// P is Int32 and starts empty. In this file only the download chain in SubPage1 writes it.
		getParameter().getFields().add(new IData.Field(getParameter(), "P", "", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
		getParameter().getFields().add(new IData.Field(getParameter(), "ItemName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
		getParameter().getFields().add(new IData.Field(getParameter(), "SBaseNo1", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
		getParameter().getFields().add(new IData.Field(getParameter(), "SBaseNo2", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
		// DSUrl starts empty and is filled from Q_DSURL by the page load chain. WebSdown uses it
		// as its URL, so that chain has to finish before a download starts.
		getParameter().getFields().add(new IData.Field(getParameter(), "DSUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
		getParameter().getFields().add(new IData.Field(getParameter(), "BASENO2", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
		// DoLoad follows the last of the thirteen parameter fields. A new field belongs above this
		// call.
		getParameter().DoLoad();
		this.addDBChild(BASENO);
		BASENO.Name = "BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		// The {Parameter.…} placeholders stand without quotes even where the value is a string, as
		// here and in every query below. The substituted text therefore has to form the complete
		// literal, and adding quotes around a placeholder would change what the server receives.
		// The two '' arguments are empty strings.
		BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC,CP_CODE,CELUE_APP from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})";
		BASENO.ParentDataSource = "";
		BASENO.getFields().add(new IData.Field(BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"ISMOD","ISMOD","","System.Int16",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"ISMOF","ISMOF","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"MOFDSC","MOFDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"CP_CODE","CP_CODE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"CELUE_APP","CELUE_APP","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		this.addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// Maps SY_TYPE to a title. 1, 2, 3, 5, 6 and 7 have titles, and 6 and 7 share one. Any
		// other value, NULL included, goes to the ELSE branch and becomes '', so the
		// concatenations for @DSC1 and @DSC2 still yield text rather than NULL. Values longer than
		// a declared variable size are cut on assignment.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"+
		        "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"+
		        "declare @TYPE int,@SYCMP_TITLE varchar(500)\r\n"+
		        "set @TYPE = {Parameter.SY_TYPE}\r\n"+
		        "\r\n"+
		        "select @SYCMP_TITLE = case @TYPE when 1 then '首年损益对比' when 2 then '两年损益对比' when 3 then '三年损益对比'\r\n"+
		        "              when 5 then '五年损益对比' when 6 then '对比店址评估'  when 7 then '对比店址评估' else '' end  \r\n"+
		        "              \r\n"+
		        "select @USER = {Parameter.UserNo},\r\n"+
		        "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"+
		        "       @IS_SUCCESS = '5',\r\n"+
		        "       @DSC1 = 'APP-⑦ 试算损益-'+@SYCMP_TITLE,\r\n"+
		        "       @DSC2 = 'APP-⑦ 试算损益-'+@SYCMP_TITLE+'  关闭 成功 '\r\n"+
		        "          \r\n"+
		        "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

		this.addDBChild(WebSdown);
		WebSdown.Name = "WebSdown";
		// The URL is the DSUrl parameter rather than a fixed address. It is set at load from
		// Fn_R_GETURL(0) through Q_DSURL.
		WebSdown.Url = "{Parameter.DSUrl}";
		WebSdown.Method = "CreateCmpPGZSNew";
		WebSdown.ErrorMessage = true;
		WebSdown.ParentDataSource = " ";
		// Sends the same user, base and two compared bases that Q1 is queried with.
		WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"userNo","{Parameter.UserNo}"));
		WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"baseNo","{Parameter.BASENO}"));
		WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"SBaseNo1","{Parameter.SBaseNo1}"));
		WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"SBaseNo2","{Parameter.SBaseNo2}"));
		// The service returns a single Result string, which Sdown splits into AA, BB, CC and DD.
		WebSdown.getFields().add(new IData.Field(WebSdown,"Result","Result","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));

		this.addDBChild(Sdown);
		Sdown.Name = "Sdown";
		Sdown.BindDBKey = "";
		Sdown.DBKey = "DB";
		Sdown.ErrorMessage = true;
		// Splits the web service reply in SQL. DD is its first character and AA drops the first
		// two characters. CC is the text after the last '/', and BB is CC with '%mnt%/' in front.
		// For a Result of '1|x/y/r.pdf' (LEN 11): DD = '1' and AA = 'x/y/r.pdf'. REVERSE gives
		// 'fdp.r/y/x' with its first '/' at 6, so CC starts at 11-6+2 = 7 and is 'r.pdf', and BB
		// is '%mnt%/r.pdf'. With no '/' in the reply, CHARINDEX is 0, the start lands past the end
		// and CC is empty. A reply of one character or none makes the AA length negative, which
		// SUBSTRING rejects. A NULL reply makes all four columns NULL. The reply is cut to 2000
		// characters when assigned to @AA, and LEN ignores trailing spaces, so both limits apply
		// to every position above.
		Sdown.SQL = "declare @AA varchar(2000)\r\n"+
		"select @AA = {WebSdown.Result}\r\n"+
		"select AA=substring(@AA,3,LEN(@AA)-2),\r\n"+
		"       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n"+
		"       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n"+
		"       DD = substring(@AA,1,1)";
		Sdown.ParentDataSource = "";
		Sdown.getFields().add(new IData.Field(Sdown,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Sdown.getFields().add(new IData.Field(Sdown,"BB","BB","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Sdown.getFields().add(new IData.Field(Sdown,"CC","CC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Sdown.getFields().add(new IData.Field(Sdown,"DD","DD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		this.addDBChild(Q1);
		Q1.Name = "Q1";
		Q1.BindDBKey = "";
		Q1.DBKey = "DB";
		Q1.ErrorMessage = true;
		// Takes the user, the base and the two compared bases SBaseNo1 and SBaseNo2. The last
		// argument is fixed at 0. Each A_, B_ and C_ field group fills one 90-wide column of the
		// repeater item.
		Q1.SQL = "select * from [Fn_R_CMP_GetEVA]({Parameter.UserNo},{Parameter.BASENO},{Parameter.SBaseNo1},{Parameter.SBaseNo2},0)";
		Q1.ParentDataSource = "";
		Q1.getFields().add(new IData.Field(Q1,"A_BASE_NO","A_BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"A_ITEM_NAME","A_ITEM_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"A_EVA1","A_EVA1","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"A_EVA2","A_EVA2","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"A_EVA_QY","A_EVA_QY","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"A_EVA3","A_EVA3","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"A_EVA4","A_EVA4","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"A_EVA5","A_EVA5","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"A_EVA_T","A_EVA_T","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"A_TOT_point","A_TOT_point","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"A_TOT_star","A_TOT_star","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"A_TOT_DSC","A_TOT_DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"B_BASE_NO","B_BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"B_ITEM_NAME","B_ITEM_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"B_EVA1","B_EVA1","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"B_EVA2","B_EVA2","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"B_EVA_QY","B_EVA_QY","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"B_EVA3","B_EVA3","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"B_EVA4","B_EVA4","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"B_EVA5","B_EVA5","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"B_EVA_T","B_EVA_T","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"B_TOT_point","B_TOT_point","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"B_TOT_star","B_TOT_star","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"B_TOT_DSC","B_TOT_DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"C_BASE_NO","C_BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"C_ITEM_NAME","C_ITEM_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"C_EVA1","C_EVA1","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"C_EVA2","C_EVA2","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"C_EVA_QY","C_EVA_QY","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"C_EVA3","C_EVA3","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"C_EVA4","C_EVA4","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"C_EVA5","C_EVA5","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"C_EVA_T","C_EVA_T","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"C_TOT_point","C_TOT_point","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"C_TOT_star","C_TOT_star","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"C_TOT_DSC","C_TOT_DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		this.addDBChild(Q_DSURL);
		Q_DSURL.Name = "Q_DSURL";
		Q_DSURL.BindDBKey = "";
		Q_DSURL.DBKey = "DB";
		Q_DSURL.ErrorMessage = true;
		Q_DSURL.SQL = "SELECT [dbo].[Fn_R_GETURL](0) as DSUrl";
		Q_DSURL.ParentDataSource = "";
		Q_DSURL.getFields().add(new IData.Field(Q_DSURL,"DSUrl","DSUrl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		this.addDBChild(Q_DSC);
		Q_DSC.Name = "Q_DSC";
		Q_DSC.BindDBKey = "";
		Q_DSC.DBKey = "DB";
		Q_DSC.ErrorMessage = true;
		// SY_TYPE 7 selects the first help text, the one that refers to the weighted score rows.
		// Every other value, NULL included, falls to the ELSE text. The parameter default is 7, so
		// the first text is shown unless the caller passes something else.
		Q_DSC.SQL = "declare @sy_type int\r\n"+
		"set @sy_type={Parameter.SY_TYPE}\r\n"+
		"select \r\n"+
		"case @sy_type\r\n"+
		"when 7 then\r\n"+
		"'1. 以现评估的店铺为基准，再选其它1-2个店铺，合计至少2个，最多3个店铺做对比。\r\n"+
		"2. 本对比表数据来自原选址评估指数的加权得点行。\r\n"+
		"3. “保存下载”按钮可生成PDF下载，并保存此对比表作为《选址评估报告》的可选项。'\r\n"+
		"else '1. 以现评估的店铺为基准，再选其它1-2个店铺，合计至少2个，最多3个店铺做对比。\r\n"+
		"2. 本对比表数据来自原损益试算表的合计行。\r\n"+
		"3. “保存下载”按钮可生成PDF下载，并保存此对比表作为《选址评估报告》的可选项。' end as DSC";
		Q_DSC.ParentDataSource = "";
		Q_DSC.getFields().add(new IData.Field(Q_DSC,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		this.addDBChild(CreateCMPBase);
		CreateCMPBase.Name = "CreateCMPBase";
		CreateCMPBase.BindDBKey = "";
		CreateCMPBase.DBKey = "DB";
		CreateCMPBase.ErrorMessage = true;
		// Keeps one comparison row per user, base and SY_TYPE. The existing row for that key is
		// deleted and a new one inserted inside one transaction, so saving twice replaces the row
		// instead of adding a second one. The item names of the two compared bases are looked up
		// in NRSS_JP_BASEINFORMATION. A base number with no row there leaves its variable at the
		// NULL it got from DECLARE, so ITEM_NAME1 or ITEM_NAME2 is stored as NULL. VALID is always
		// written as 0 and RECDAT as the server time.
		CreateCMPBase.SQLString = "DECLARE @SBaseNo1 AS NVARCHAR(50), @SItemName1 AS NVARCHAR(100)\r\n"+
		", @SBaseNo2 AS NVARCHAR(50), @SItemName2 AS NVARCHAR(100)\r\n"+
		"\r\n"+
		"BEGIN\r\n"+
		"   BEGIN TRANSACTION\r\n"+
		"   BEGIN TRY\r\n"+
		"set @SBaseNo1={Parameter.SBaseNo1}\r\n"+
		"set @SBaseNo2={Parameter.SBaseNo2}\r\n"+
		"\r\n"+
		"select @SItemName1= ITEM_NAME from NRSS_JP_BASEINFORMATION where BASE_NO=@SBaseNo1\r\n"+
		"select @SItemName2= ITEM_NAME from NRSS_JP_BASEINFORMATION where BASE_NO=@SBaseNo2\r\n"+
		"\r\n"+
		"delete from NRSS_JP_CMP_MAIN where USERID= {Parameter.UserNo} and Base_NO={Parameter.BASENO} and TYPE= {Parameter.SY_TYPE} \r\n"+
		"\r\n"+
		"insert into NRSS_JP_CMP_MAIN (USERID,Base_NO,ITEM_NAME,Base_NO1,ITEM_NAME1,Base_NO2,ITEM_NAME2,TYPE,RECDAT,VALID)\r\n"+
		"values({Parameter.UserNo},{Parameter.BASENO},{Parameter.ItemName},@SBaseNo1,@SItemName1,@SBaseNo2,@SItemName2,{Parameter.SY_TYPE},SYSDATETIME(),0)\r\n"+
		"  END TRY\r\n"+
		"  BEGIN  CATCH\r\n"+
		"    DECLARE @ErrMsg NVARCHAR(4000)\r\n"+
		"    SET @ErrMsg = ERROR_MESSAGE()\r\n"+
		"    IF(@@TRANCOUNT>0) ROLLBACK TRANSACTION\r\n"+
		"    RAISERROR('%s',16,1,@ErrMsg)\r\n"+
		"  END CATCH\r\n"+
		"    IF(@@TRANCOUNT>0)\r\n"+
		"    BEGIN\r\n"+
		"        COMMIT TRANSACTION\r\n"+
		"    END\r\n"+
		"END";
		CreateCMPBase.BeforeSQL = "";
		CreateCMPBase.AfterSQL = "";
		CreateCMPBase.ParentDataSource = "";
		CreateCMPBase.Type = SQL.ParentDataSourceType.AllRows;

		// Init runs once over every source registered so far. All addDBChild calls therefore have
		// to come before this loop, because a source added after it is not initialised here.
		for(IData data : this.getDBList()) {
			data.Init();
		}
		// Page load chain: open BASENO, then Q1, then Q_DSURL, then copy Q_DSURL's DSUrl into the
		// parameter. Each step is added to getActions() and also linked from the one before with
		// setNextAction. A new step needs both. The copy has to stay after the step that opens
		// Q_DSURL.
		Timer DataPage_Timer1 = new Timer(this.getContext());
		this.addVChild(DataPage_Timer1);
		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		DataAction DataPage_Timer1_Command_Ation1=new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation1.addItem(BASENO,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2=new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation2.addItem(Q1,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataAction DataPage_Timer1_Command_Ation3=new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation3.addItem(Q_DSURL,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		// Copies DSUrl from Q_DSURL into the parameter of the same name, which WebSdown reads as
		// its URL.
		IAction DataPage_Timer1_Command_Ation4 = new SetValueAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),"Parameter","DSUrl","{Q_DSURL.DSUrl}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1.DoLoad();

		// The system back command only closes the view. Unlike btn_back, it does not open LOG_OUT,
		// so no close entry is written on this path.
		this.getBackCommand().setName("");
		IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1",this,this.getBackCommand(),0);
		this.getBackCommand().getActions().add(BackCommand_Ation1);
		this.setBackgroundColor(Color.argb(255,255,255,255));
		Panel panel_bg = new Panel(this.getContext());
		this.addChild(panel_bg);
		this.registerControl("panel_bg", panel_bg);
		panel_bg.setBackground(Color.argb(255,255,255,255));
		panel_bg.setWidth(300.0);
		panel_bg.setHeight(523.0);
		panel_bg.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)panel_bg.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(300));
		rp.height = this.getChildHeight(Math.round(523));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		panel_bg.setLayoutParams(rp);
		panel_bg.setBorderColor(Color.argb(255,169,169,169));
		panel_bg.DoLoad();
		Image img_header = new Image(this.getContext());
		panel_bg.addChild(img_header);
		this.registerControl("img_header", img_header);
		rp = (RelativeLayout.LayoutParams)img_header.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(300));
		rp.height = this.getChildHeight(Math.round(40));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		img_header.setLayoutParams(rp);
		img_header.setVisibility(View.VISIBLE);
		img_header.setBackground(Color.argb(0,255,255,255));
		img_header.setBorderColor(Color.argb(255,192,192,192));
		// If the raw image cannot be opened or decoded, the exception is swallowed. The header is
		// left without a bitmap and layout continues.
		try {InputStream is = this.getResources().openRawResource(R.raw.i000004);img_header.setBmp(BitmapFactory.decodeStream(is));is.close();}catch (Exception e) {}
		img_header.DoLoad();
		Button btn_back = new Button(this.getContext());
		panel_bg.addChild(btn_back);
		this.registerControl("btn_back", btn_back);
		rp = (RelativeLayout.LayoutParams)btn_back.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(40));
		rp.height = this.getChildHeight(Math.round(38));
		rp.setMargins(this.getChildWidth(1), this.getChildHeight(1), 0, 0);
		btn_back.setLayoutParams(rp);
		btn_back.setVisibility(View.VISIBLE);
		btn_back.setBackground(Color.argb(0,0,0,0));
		btn_back.setBorderColor(Color.argb(255,0,0,0));
		btn_back.setFontColor(Color.argb(255,255,255,255));
		btn_back.setFontSize(this.getFontSize(12));
		btn_back.getCommand().setName("");
		btn_back.getCommand().setIcon(8);
		// LOG_OUT is opened first and the close is chained after it, so the close entry is written
		// before the view goes away.
		DataAction btn_back_Command_Ation1=new DataAction("btn_back_Command_Ation1",this,btn_back.getCommand(),false,"");
		btn_back_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
		btn_back_Command_Ation1.DoLoad();
		btn_back.getCommand().getActions().add(btn_back_Command_Ation1);
		IAction btn_back_Command_Ation2 = new CloseAction("btn_back_Command_Ation2",this,btn_back.getCommand(),1);
		btn_back.getCommand().getActions().add(btn_back_Command_Ation2);
		btn_back_Command_Ation1.setNextAction(btn_back_Command_Ation2);
		btn_back.DoLoad();
		Panel UI_Panel1 = new Panel(this.getContext());
		panel_bg.addChild(UI_Panel1);
		this.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,89,184,115));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(40.0);
		UI_Panel1.setVisibility(View.VISIBLE);
		rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(300));
		rp.height = this.getChildHeight(Math.round(40));
		// Sits under the 40-high header image at y 40 and holds the site name and the help caption
		// and button.
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();
		DBText dbt_MC = new DBText(this.getContext());
		UI_Panel1.addChild(dbt_MC);
		this.registerControl("dbt_MC", dbt_MC);
		rp = (RelativeLayout.LayoutParams)dbt_MC.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(240));
		rp.height = this.getChildHeight(Math.round(23));
		rp.setMargins(this.getChildWidth(10), this.getChildHeight(1), 0, 0);
		dbt_MC.setLayoutParams(rp);
		dbt_MC.setLines(1);
		dbt_MC.setVisibility(View.VISIBLE);
		dbt_MC.setBackground(Color.argb(0,255,255,255));
		dbt_MC.setBorderColor(Color.argb(255,169,169,169));
		dbt_MC.setPadding(Convert.convertToThickness("2,2,2,2"));
		dbt_MC.setFontColor(Color.argb(255,255,255,255));
		dbt_MC.setFontSize(this.getFontSize(10));
		dbt_MC.setHorizontalAlignment(Gravity.LEFT);
		// Shows MC from BASENO, which is opened by the page load chain.
		dbt_MC.setDataSource("BASENO");
		dbt_MC.setField("MC");
		dbt_MC.DoLoad();
		Label lbl_DSC = new Label(this.getContext());
		UI_Panel1.addChild(lbl_DSC);
		this.registerControl("lbl_DSC", lbl_DSC);
		rp = (RelativeLayout.LayoutParams)lbl_DSC.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(120));
		rp.height = this.getChildHeight(Math.round(15));
		rp.setMargins(this.getChildWidth(16), this.getChildHeight(23), 0, 0);
		lbl_DSC.setLayoutParams(rp);
		lbl_DSC.setVisibility(View.VISIBLE);
		lbl_DSC.setBackgroundColor(Color.argb(0,255,255,255));
		lbl_DSC.setBorderColor(Color.argb(255,169,169,169));
		lbl_DSC.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_DSC.setFontColor(Color.argb(255,134,83,31));
		lbl_DSC.setFontSize(this.getFontSize(9));
		lbl_DSC.setHorizontalAlignment(Gravity.LEFT);
		lbl_DSC.setText("说明：点击查看>>");
		lbl_DSC.DoLoad();
		Button btn_DSC = new Button(this.getContext());
		UI_Panel1.addChild(btn_DSC);
		this.registerControl("btn_DSC", btn_DSC);
		rp = (RelativeLayout.LayoutParams)btn_DSC.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(102));
		rp.height = this.getChildHeight(Math.round(26));
		rp.setMargins(this.getChildWidth(10), this.getChildHeight(14), 0, 0);
		btn_DSC.setLayoutParams(rp);
		btn_DSC.setVisibility(View.VISIBLE);
		btn_DSC.setBackground(Color.argb(0,238,238,238));
		btn_DSC.setBorderColor(Color.argb(255,0,0,0));
		btn_DSC.setFontSize(this.getFontSize(12));
		btn_DSC.getCommand().setName("");
		btn_DSC.getCommand().setIcon(8);
		// Q_DSC is opened on every tap before SubPage0 is shown. DBText1 in the sub page then
		// reads the text for the current SY_TYPE.
		DataAction btn_DSC_Command_Ation1=new DataAction("btn_DSC_Command_Ation1",this,btn_DSC.getCommand(),false,"");
		btn_DSC_Command_Ation1.addItem(Q_DSC,IData.DataActionType.Open);
		btn_DSC_Command_Ation1.DoLoad();
		btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation1);
		IAction btn_DSC_Command_Ation2 = new SubPageAction("btn_DSC_Command_Ation2",this,btn_DSC.getCommand(),SubPage0,0);
		btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation2);
		btn_DSC_Command_Ation1.setNextAction(btn_DSC_Command_Ation2);
		btn_DSC.DoLoad();
		Button btnDown = new Button(this.getContext());
		panel_bg.addChild(btnDown);
		this.registerControl("btnDown", btnDown);
		rp = (RelativeLayout.LayoutParams)btnDown.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(58));
		rp.height = this.getChildHeight(Math.round(38));
		// Shares the 40-high header row with btn_back. It sits at x 240 and is 58 wide, so it ends
		// at 298 of the 300-wide panel.
		rp.setMargins(this.getChildWidth(240), this.getChildHeight(1), 0, 0);
		btnDown.setLayoutParams(rp);
		btnDown.setVisibility(View.VISIBLE);
		btnDown.setBackground(Color.argb(0,15,226,103));
		btnDown.setBorderColor(Color.argb(255,0,0,0));
		btnDown.setFontColor(Color.argb(255,255,255,255));
		btnDown.setFontSize(this.getFontSize(12));
		btnDown.setText("保存下载");
		btnDown.getCommand().setName("");
		btnDown.getCommand().setIcon(8);
		// btnDown only shows the SubPage1 prompt. Saving and downloading happen from that prompt's
		// buttons.
		IAction btnDown_Command_Ation1 = new SubPageAction("btnDown_Command_Ation1",this,btnDown.getCommand(),SubPage1,0);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation1);
		btnDown.DoLoad();
		Label UI_Label3 = new Label(this.getContext());
		panel_bg.addChild(UI_Label3);
		this.registerControl("UI_Label3", UI_Label3);
		rp = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(173));
		rp.height = this.getChildHeight(Math.round(27));
		rp.setMargins(this.getChildWidth(62), this.getChildHeight(8), 0, 0);
		UI_Label3.setLayoutParams(rp);
		UI_Label3.setVisibility(View.VISIBLE);
		UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label3.setBorderColor(Color.argb(255,169,169,169));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255,255,255,255));
		UI_Label3.setFontSize(this.getFontSize(14));
		UI_Label3.setText("对比店址评估");
		UI_Label3.DoLoad();
		// Caption column. Each label's y offset matches a field row in the repeater item: 40 EVA1,
		// 70 EVA2, 100 EVA_QY, 130 EVA3, 160 EVA4, 190 EVA5, 220 EVA_T, 250 TOT_point, 280
		// TOT_star, 310 TOT_DSC. All of them sit under the 40-high name row at 0. A row moved on
		// one side has to move on the other.
		Panel UI_Panel3 = new Panel(this.getContext());
		panel_bg.addChild(UI_Panel3);
		this.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255,255,255,255));
		UI_Panel3.setWidth(120.0);
		UI_Panel3.setHeight(428.0);
		UI_Panel3.setVisibility(View.VISIBLE);
		rp = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(120));
		rp.height = this.getChildHeight(Math.round(428));
		// Content starts at y 80: the 40-high header image plus the 40-high UI_Panel1 band. At 428
		// high it ends at 508, inside the 523-high panel_bg.
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(80), 0, 0);
		UI_Panel3.setLayoutParams(rp);
		UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel3.DoLoad();
		Label UI_Label6 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label6);
		this.registerControl("UI_Label6", UI_Label6);
		rp = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(120));
		rp.height = this.getChildHeight(Math.round(40));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Label6.setLayoutParams(rp);
		UI_Label6.setVisibility(View.VISIBLE);
		UI_Label6.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label6.setBorderColor(Color.argb(255,169,169,169));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,1,1"));
		UI_Label6.setFontColor(Color.argb(255,25,110,48));
		UI_Label6.setFontSize(this.getFontSize(10));
		UI_Label6.setText("店址名称");
		UI_Label6.DoLoad();
		Label UI_Label8 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label8);
		this.registerControl("UI_Label8", UI_Label8);
		rp = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(120));
		rp.height = this.getChildHeight(Math.round(30));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
		UI_Label8.setLayoutParams(rp);
		UI_Label8.setVisibility(View.VISIBLE);
		UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label8.setBorderColor(Color.argb(255,169,169,169));
		UI_Label8.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(Color.argb(255,85,85,85));
		UI_Label8.setFontSize(this.getFontSize(10));
		UI_Label8.setHorizontalAlignment(Gravity.LEFT);
		UI_Label8.setText("① 正面的区域指标");
		UI_Label8.DoLoad();
		Label UI_Label21 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label21);
		this.registerControl("UI_Label21", UI_Label21);
		rp = (RelativeLayout.LayoutParams)UI_Label21.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(120));
		rp.height = this.getChildHeight(Math.round(100));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(310), 0, 0);
		UI_Label21.setLayoutParams(rp);
		UI_Label21.setVisibility(View.VISIBLE);
		UI_Label21.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label21.setBorderColor(Color.argb(255,169,169,169));
		UI_Label21.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label21.setFontColor(Color.argb(255,112,112,112));
		UI_Label21.setFontSize(this.getFontSize(13));
		UI_Label21.setBold(true);
		UI_Label21.setText("选址评估总评");
		UI_Label21.DoLoad();
		Label UI_Label33 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label33);
		this.registerControl("UI_Label33", UI_Label33);
		rp = (RelativeLayout.LayoutParams)UI_Label33.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(120));
		rp.height = this.getChildHeight(Math.round(30));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(280), 0, 0);
		UI_Label33.setLayoutParams(rp);
		UI_Label33.setVisibility(View.VISIBLE);
		UI_Label33.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label33.setBorderColor(Color.argb(255,169,169,169));
		UI_Label33.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label33.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label33.setFontColor(Color.argb(255,234,11,11));
		UI_Label33.setFontSize(this.getFontSize(13));
		UI_Label33.setBold(true);
		UI_Label33.setText("选址评估等级");
		UI_Label33.DoLoad();
		Label UI_Label32 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label32);
		this.registerControl("UI_Label32", UI_Label32);
		rp = (RelativeLayout.LayoutParams)UI_Label32.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(120));
		rp.height = this.getChildHeight(Math.round(30));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(250), 0, 0);
		UI_Label32.setLayoutParams(rp);
		UI_Label32.setVisibility(View.VISIBLE);
		UI_Label32.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label32.setBorderColor(Color.argb(255,169,169,169));
		UI_Label32.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label32.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label32.setFontColor(Color.argb(255,234,11,11));
		UI_Label32.setFontSize(this.getFontSize(13));
		UI_Label32.setBold(true);
		UI_Label32.setText("选址评估指数");
		UI_Label32.DoLoad();
		Label UI_Label20 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label20);
		this.registerControl("UI_Label20", UI_Label20);
		rp = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(120));
		rp.height = this.getChildHeight(Math.round(30));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(220), 0, 0);
		UI_Label20.setLayoutParams(rp);
		UI_Label20.setVisibility(View.VISIBLE);
		UI_Label20.setBackgroundColor(Color.argb(255,255,253,217));
		UI_Label20.setBorderColor(Color.argb(255,169,169,169));
		UI_Label20.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label20.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label20.setFontColor(Color.argb(255,85,85,85));
		UI_Label20.setFontSize(this.getFontSize(10));
		UI_Label20.setBold(true);
		UI_Label20.setHorizontalAlignment(Gravity.RIGHT);
		UI_Label20.setText("店址分数合计");
		UI_Label20.DoLoad();
		Label UI_Label18 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label18);
		this.registerControl("UI_Label18", UI_Label18);
		rp = (RelativeLayout.LayoutParams)UI_Label18.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(120));
		rp.height = this.getChildHeight(Math.round(30));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(190), 0, 0);
		UI_Label18.setLayoutParams(rp);
		UI_Label18.setVisibility(View.VISIBLE);
		UI_Label18.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label18.setBorderColor(Color.argb(255,169,169,169));
		UI_Label18.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label18.setFontColor(Color.argb(255,85,85,85));
		UI_Label18.setFontSize(this.getFontSize(10));
		UI_Label18.setHorizontalAlignment(Gravity.LEFT);
		UI_Label18.setText("⑤ 负面的次要店址指标");
		UI_Label18.DoLoad();
		Label UI_Label15 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label15);
		this.registerControl("UI_Label15", UI_Label15);
		rp = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(120));
		rp.height = this.getChildHeight(Math.round(30));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(160), 0, 0);
		UI_Label15.setLayoutParams(rp);
		UI_Label15.setVisibility(View.VISIBLE);
		UI_Label15.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label15.setBorderColor(Color.argb(255,169,169,169));
		UI_Label15.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255,85,85,85));
		UI_Label15.setFontSize(this.getFontSize(10));
		UI_Label15.setHorizontalAlignment(Gravity.LEFT);
		UI_Label15.setText("④ 正面的次要店址指标");
		UI_Label15.DoLoad();
		Label UI_Label11 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label11);
		this.registerControl("UI_Label11", UI_Label11);
		rp = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(120));
		rp.height = this.getChildHeight(Math.round(30));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(130), 0, 0);
		UI_Label11.setLayoutParams(rp);
		UI_Label11.setVisibility(View.VISIBLE);
		UI_Label11.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label11.setBorderColor(Color.argb(255,169,169,169));
		UI_Label11.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label11.setFontColor(Color.argb(255,85,85,85));
		UI_Label11.setFontSize(this.getFontSize(10));
		UI_Label11.setHorizontalAlignment(Gravity.LEFT);
		UI_Label11.setText("③ 正面的主要店址指标");
		UI_Label11.DoLoad();
		Label UI_Label13 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label13);
		this.registerControl("UI_Label13", UI_Label13);
		rp = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(120));
		rp.height = this.getChildHeight(Math.round(30));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(100), 0, 0);
		UI_Label13.setLayoutParams(rp);
		UI_Label13.setVisibility(View.VISIBLE);
		UI_Label13.setBackgroundColor(Color.argb(255,255,253,217));
		UI_Label13.setBorderColor(Color.argb(255,169,169,169));
		UI_Label13.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255,85,85,85));
		UI_Label13.setFontSize(this.getFontSize(10));
		UI_Label13.setBold(true);
		UI_Label13.setHorizontalAlignment(Gravity.RIGHT);
		UI_Label13.setText("区域分数合计");
		UI_Label13.DoLoad();
		Label UI_Label9 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label9);
		this.registerControl("UI_Label9", UI_Label9);
		rp = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(120));
		rp.height = this.getChildHeight(Math.round(30));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(70), 0, 0);
		UI_Label9.setLayoutParams(rp);
		UI_Label9.setVisibility(View.VISIBLE);
		UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label9.setBorderColor(Color.argb(255,169,169,169));
		UI_Label9.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb(255,85,85,85));
		UI_Label9.setFontSize(this.getFontSize(10));
		UI_Label9.setHorizontalAlignment(Gravity.LEFT);
		UI_Label9.setText("② 负面的区域指标");
		UI_Label9.DoLoad();
		HorizontalScrollView UI_HScrollView1 = new HorizontalScrollView(this.getContext());
		panel_bg.addChild(UI_HScrollView1);
		this.registerControl("UI_HScrollView1", UI_HScrollView1);
		UI_HScrollView1.setBackground(Color.argb(255,255,255,255));
		UI_HScrollView1.setVisibility(View.VISIBLE);
		rp = (RelativeLayout.LayoutParams)UI_HScrollView1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(300));
		rp.height = this.getChildHeight(Math.round(428));
		// Placed at x 120, right of the 120-wide caption column. It uses the same y 80 and height
		// 428 as UI_Panel3, so its rows line up with the captions.
		rp.setMargins(this.getChildWidth(120), this.getChildHeight(80), 0, 0);
		UI_HScrollView1.setLayoutParams(rp);
		UI_HScrollView1.setBorderColor(Color.argb(255,169,169,169));
		UI_HScrollView1.DoLoad();
		// Each Q1 row is drawn in three 90-wide columns: A at x 0, B at 90 and C at 180. Together
		// they use 270 of the repeater's 400 width.
		Repeater UI_Repeater1 = new Repeater(this.getContext());
		UI_HScrollView1.addChild(UI_Repeater1);
		this.registerControl("UI_Repeater1", UI_Repeater1);
		rp = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(400));
		rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Repeater1.setLayoutParams(rp);
		UI_Repeater1.setWidth(400);
		UI_Repeater1.setHeight(419);
		UI_Repeater1.setMargin(0, 0, 0, 0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(1);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		UI_Repeater1.setDataSource("Q1");
		UI_Repeater1.setFontColor(Color.argb(255,170,170,170));
		UI_Repeater1.setFontSize(this.getFontSize(12));
		UI_Repeater1.DoLoad();
		// Builds the controls of one repeater item. Controls are registered on the item rather
		// than on the view, so the same names repeat in every item.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(RepeaterItem item){
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255,248,255,248));
				item.setIntervalBackground(Color.argb(0,255,255,255));
				item.setDataSource("Q1");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				lp.width = LinearLayout.LayoutParams.FILL_PARENT;
				// The item height of 419 matches the Repeater's setHeight(419). It holds the
				// lowest cell, TOT_DSC, which starts at 310 and is 100 high, ending at 410.
				lp.height = item.getView().getChildHeight(Math.round(419));
				item.setLayoutParams(lp);
				// Column A cells sit at x 0 and are bound to the A_ fields. The B_ and C_ cells
				// below use the same row offsets at x 90 and x 180.
				DBText UI_DBText13 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText13);
				item.registerControl("UI_DBText13", UI_DBText13);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_DBText13.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(100));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(310), 0, 0);
				UI_DBText13.setLayoutParams(rp);
				UI_DBText13.setVisibility(View.VISIBLE);
				UI_DBText13.setBackground(Color.argb(0,255,255,255));
				UI_DBText13.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText13.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText13.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText13.setFontColor(Color.argb(255,112,112,112));
				UI_DBText13.setFontSize(item.getView().getFontSize(11));
				UI_DBText13.setBold(true);
				UI_DBText13.setHorizontalAlignment(Gravity.LEFT);
				UI_DBText13.setDataSource("Q1");
				UI_DBText13.setField("A_TOT_DSC");
				UI_DBText13.DoLoad();
				DBText UI_DBText24 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText24);
				item.registerControl("UI_DBText24", UI_DBText24);
				rp = (RelativeLayout.LayoutParams)UI_DBText24.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(280), 0, 0);
				UI_DBText24.setLayoutParams(rp);
				UI_DBText24.setVisibility(View.VISIBLE);
				UI_DBText24.setBackground(Color.argb(0,255,255,255));
				UI_DBText24.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText24.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText24.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText24.setFontColor(Color.argb(255,234,11,11));
				UI_DBText24.setFontSize(item.getView().getFontSize(14));
				UI_DBText24.setBold(true);
				UI_DBText24.setDataSource("Q1");
				UI_DBText24.setField("A_TOT_star");
				UI_DBText24.DoLoad();
				DBText UI_DBText1 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText1);
				item.registerControl("UI_DBText1", UI_DBText1);
				rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(250), 0, 0);
				UI_DBText1.setLayoutParams(rp);
				UI_DBText1.setVisibility(View.VISIBLE);
				UI_DBText1.setBackground(Color.argb(0,255,255,255));
				UI_DBText1.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText1.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText1.setFontColor(Color.argb(255,234,11,11));
				UI_DBText1.setFontSize(item.getView().getFontSize(11));
				UI_DBText1.setBold(true);
				UI_DBText1.setDataSource("Q1");
				UI_DBText1.setField("A_TOT_point");
				UI_DBText1.DoLoad();
				DBText UI_DBText12 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText12);
				item.registerControl("UI_DBText12", UI_DBText12);
				rp = (RelativeLayout.LayoutParams)UI_DBText12.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(220), 0, 0);
				UI_DBText12.setLayoutParams(rp);
				UI_DBText12.setVisibility(View.VISIBLE);
				UI_DBText12.setBackground(Color.argb(255,255,253,217));
				UI_DBText12.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText12.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText12.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText12.setFontColor(Color.argb(255,112,112,112));
				UI_DBText12.setFontSize(item.getView().getFontSize(10));
				UI_DBText12.setBold(true);
				UI_DBText12.setDataSource("Q1");
				UI_DBText12.setField("A_EVA_T");
				UI_DBText12.DoLoad();
				DBText UI_DBText11 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText11);
				item.registerControl("UI_DBText11", UI_DBText11);
				rp = (RelativeLayout.LayoutParams)UI_DBText11.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(190), 0, 0);
				UI_DBText11.setLayoutParams(rp);
				UI_DBText11.setVisibility(View.VISIBLE);
				UI_DBText11.setBackground(Color.argb(0,255,255,255));
				UI_DBText11.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText11.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText11.setFontColor(Color.argb(255,112,112,112));
				UI_DBText11.setFontSize(item.getView().getFontSize(10));
				UI_DBText11.setDataSource("Q1");
				UI_DBText11.setField("A_EVA5");
				UI_DBText11.DoLoad();
				DBText UI_DBText9 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText9);
				item.registerControl("UI_DBText9", UI_DBText9);
				rp = (RelativeLayout.LayoutParams)UI_DBText9.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(160), 0, 0);
				UI_DBText9.setLayoutParams(rp);
				UI_DBText9.setVisibility(View.VISIBLE);
				UI_DBText9.setBackground(Color.argb(0,255,255,255));
				UI_DBText9.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText9.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText9.setFontColor(Color.argb(255,112,112,112));
				UI_DBText9.setFontSize(item.getView().getFontSize(10));
				UI_DBText9.setDataSource("Q1");
				UI_DBText9.setField("A_EVA4");
				UI_DBText9.DoLoad();
				DBText UI_DBText4 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText4);
				item.registerControl("UI_DBText4", UI_DBText4);
				rp = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(130), 0, 0);
				UI_DBText4.setLayoutParams(rp);
				UI_DBText4.setVisibility(View.VISIBLE);
				UI_DBText4.setBackground(Color.argb(0,255,255,255));
				UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText4.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText4.setFontColor(Color.argb(255,112,112,112));
				UI_DBText4.setFontSize(item.getView().getFontSize(10));
				UI_DBText4.setDataSource("Q1");
				UI_DBText4.setField("A_EVA3");
				UI_DBText4.DoLoad();
				DBText UI_DBText8 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText8);
				item.registerControl("UI_DBText8", UI_DBText8);
				rp = (RelativeLayout.LayoutParams)UI_DBText8.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(100), 0, 0);
				UI_DBText8.setLayoutParams(rp);
				UI_DBText8.setVisibility(View.VISIBLE);
				UI_DBText8.setBackground(Color.argb(255,255,253,217));
				UI_DBText8.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText8.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText8.setFontColor(Color.argb(255,112,112,112));
				UI_DBText8.setFontSize(item.getView().getFontSize(10));
				UI_DBText8.setBold(true);
				UI_DBText8.setDataSource("Q1");
				UI_DBText8.setField("A_EVA_QY");
				UI_DBText8.DoLoad();
				DBText UI_DBText2 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText2);
				item.registerControl("UI_DBText2", UI_DBText2);
				rp = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(70), 0, 0);
				UI_DBText2.setLayoutParams(rp);
				UI_DBText2.setVisibility(View.VISIBLE);
				UI_DBText2.setBackground(Color.argb(0,255,255,255));
				UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText2.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText2.setFontColor(Color.argb(255,112,112,112));
				UI_DBText2.setFontSize(item.getView().getFontSize(10));
				UI_DBText2.setDataSource("Q1");
				UI_DBText2.setField("A_EVA2");
				UI_DBText2.DoLoad();
				DBText UI_DBText10 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText10);
				item.registerControl("UI_DBText10", UI_DBText10);
				rp = (RelativeLayout.LayoutParams)UI_DBText10.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
				UI_DBText10.setLayoutParams(rp);
				UI_DBText10.setVisibility(View.VISIBLE);
				UI_DBText10.setBackground(Color.argb(0,255,255,255));
				UI_DBText10.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText10.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText10.setFontColor(Color.argb(255,112,112,112));
				UI_DBText10.setFontSize(item.getView().getFontSize(10));
				UI_DBText10.setDataSource("Q1");
				UI_DBText10.setField("A_EVA1");
				UI_DBText10.DoLoad();
				// Column B header. The column A header, dbt_ITEMNAME1, is added last in this
				// method but is also placed at y 0, at x 0.
				DBText dbt_ITEMNAME2 = new DBText(item.getView().getContext());
				item.addChild(dbt_ITEMNAME2);
				item.registerControl("dbt_ITEMNAME2", dbt_ITEMNAME2);
				rp = (RelativeLayout.LayoutParams)dbt_ITEMNAME2.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(40));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(0), 0, 0);
				dbt_ITEMNAME2.setLayoutParams(rp);
				dbt_ITEMNAME2.setVisibility(View.VISIBLE);
				dbt_ITEMNAME2.setBackground(Color.argb(255,218,243,153));
				dbt_ITEMNAME2.setBorderColor(Color.argb(255,169,169,169));
				dbt_ITEMNAME2.setBorder(Convert.convertToThickness("0,0,1,1"));
				dbt_ITEMNAME2.setPadding(Convert.convertToThickness("2,2,2,2"));
				dbt_ITEMNAME2.setFontColor(Color.argb(255,25,110,48));
				dbt_ITEMNAME2.setFontSize(item.getView().getFontSize(10));
				dbt_ITEMNAME2.setDataSource("Q1");
				dbt_ITEMNAME2.setField("B_ITEM_NAME");
				dbt_ITEMNAME2.DoLoad();
				DBText UI_DBText3 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3", UI_DBText3);
				rp = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(100));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(310), 0, 0);
				UI_DBText3.setLayoutParams(rp);
				UI_DBText3.setVisibility(View.VISIBLE);
				UI_DBText3.setBackground(Color.argb(0,255,255,255));
				UI_DBText3.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText3.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText3.setFontColor(Color.argb(255,112,112,112));
				UI_DBText3.setFontSize(item.getView().getFontSize(11));
				UI_DBText3.setBold(true);
				UI_DBText3.setHorizontalAlignment(Gravity.LEFT);
				UI_DBText3.setDataSource("Q1");
				UI_DBText3.setField("B_TOT_DSC");
				UI_DBText3.DoLoad();
				DBText UI_DBText5 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText5);
				item.registerControl("UI_DBText5", UI_DBText5);
				rp = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(280), 0, 0);
				UI_DBText5.setLayoutParams(rp);
				UI_DBText5.setVisibility(View.VISIBLE);
				UI_DBText5.setBackground(Color.argb(0,255,255,255));
				UI_DBText5.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText5.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText5.setFontColor(Color.argb(255,234,11,11));
				UI_DBText5.setFontSize(item.getView().getFontSize(14));
				UI_DBText5.setBold(true);
				UI_DBText5.setDataSource("Q1");
				UI_DBText5.setField("B_TOT_star");
				UI_DBText5.DoLoad();
				DBText UI_DBText6 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText6);
				item.registerControl("UI_DBText6", UI_DBText6);
				rp = (RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(250), 0, 0);
				UI_DBText6.setLayoutParams(rp);
				UI_DBText6.setVisibility(View.VISIBLE);
				UI_DBText6.setBackground(Color.argb(0,255,255,255));
				UI_DBText6.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText6.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText6.setFontColor(Color.argb(255,234,11,11));
				UI_DBText6.setFontSize(item.getView().getFontSize(11));
				UI_DBText6.setBold(true);
				UI_DBText6.setDataSource("Q1");
				UI_DBText6.setField("B_TOT_point");
				UI_DBText6.DoLoad();
				DBText UI_DBText7 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText7);
				item.registerControl("UI_DBText7", UI_DBText7);
				rp = (RelativeLayout.LayoutParams)UI_DBText7.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(220), 0, 0);
				UI_DBText7.setLayoutParams(rp);
				UI_DBText7.setVisibility(View.VISIBLE);
				UI_DBText7.setBackground(Color.argb(255,255,253,217));
				UI_DBText7.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText7.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText7.setFontColor(Color.argb(255,112,112,112));
				UI_DBText7.setFontSize(item.getView().getFontSize(10));
				UI_DBText7.setBold(true);
				UI_DBText7.setDataSource("Q1");
				UI_DBText7.setField("B_EVA_T");
				UI_DBText7.DoLoad();
				DBText UI_DBText14 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText14);
				item.registerControl("UI_DBText14", UI_DBText14);
				rp = (RelativeLayout.LayoutParams)UI_DBText14.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(190), 0, 0);
				UI_DBText14.setLayoutParams(rp);
				UI_DBText14.setVisibility(View.VISIBLE);
				UI_DBText14.setBackground(Color.argb(0,255,255,255));
				UI_DBText14.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText14.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText14.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText14.setFontColor(Color.argb(255,112,112,112));
				UI_DBText14.setFontSize(item.getView().getFontSize(10));
				UI_DBText14.setDataSource("Q1");
				UI_DBText14.setField("B_EVA5");
				UI_DBText14.DoLoad();
				DBText UI_DBText15 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText15);
				item.registerControl("UI_DBText15", UI_DBText15);
				rp = (RelativeLayout.LayoutParams)UI_DBText15.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(160), 0, 0);
				UI_DBText15.setLayoutParams(rp);
				UI_DBText15.setVisibility(View.VISIBLE);
				UI_DBText15.setBackground(Color.argb(0,255,255,255));
				UI_DBText15.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText15.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText15.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText15.setFontColor(Color.argb(255,112,112,112));
				UI_DBText15.setFontSize(item.getView().getFontSize(10));
				UI_DBText15.setDataSource("Q1");
				UI_DBText15.setField("B_EVA4");
				UI_DBText15.DoLoad();
				DBText UI_DBText16 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText16);
				item.registerControl("UI_DBText16", UI_DBText16);
				rp = (RelativeLayout.LayoutParams)UI_DBText16.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(130), 0, 0);
				UI_DBText16.setLayoutParams(rp);
				UI_DBText16.setVisibility(View.VISIBLE);
				UI_DBText16.setBackground(Color.argb(0,255,255,255));
				UI_DBText16.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText16.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText16.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText16.setFontColor(Color.argb(255,112,112,112));
				UI_DBText16.setFontSize(item.getView().getFontSize(10));
				UI_DBText16.setDataSource("Q1");
				UI_DBText16.setField("B_EVA3");
				UI_DBText16.DoLoad();
				DBText UI_DBText17 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText17);
				item.registerControl("UI_DBText17", UI_DBText17);
				rp = (RelativeLayout.LayoutParams)UI_DBText17.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(100), 0, 0);
				UI_DBText17.setLayoutParams(rp);
				UI_DBText17.setVisibility(View.VISIBLE);
				UI_DBText17.setBackground(Color.argb(255,255,253,217));
				UI_DBText17.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText17.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText17.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText17.setFontColor(Color.argb(255,112,112,112));
				UI_DBText17.setFontSize(item.getView().getFontSize(10));
				UI_DBText17.setBold(true);
				UI_DBText17.setDataSource("Q1");
				UI_DBText17.setField("B_EVA_QY");
				UI_DBText17.DoLoad();
				DBText UI_DBText18 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText18);
				item.registerControl("UI_DBText18", UI_DBText18);
				rp = (RelativeLayout.LayoutParams)UI_DBText18.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(70), 0, 0);
				UI_DBText18.setLayoutParams(rp);
				UI_DBText18.setVisibility(View.VISIBLE);
				UI_DBText18.setBackground(Color.argb(0,255,255,255));
				UI_DBText18.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText18.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText18.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText18.setFontColor(Color.argb(255,112,112,112));
				UI_DBText18.setFontSize(item.getView().getFontSize(10));
				UI_DBText18.setDataSource("Q1");
				UI_DBText18.setField("B_EVA2");
				UI_DBText18.DoLoad();
				DBText UI_DBText19 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText19);
				item.registerControl("UI_DBText19", UI_DBText19);
				rp = (RelativeLayout.LayoutParams)UI_DBText19.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(40), 0, 0);
				UI_DBText19.setLayoutParams(rp);
				UI_DBText19.setVisibility(View.VISIBLE);
				UI_DBText19.setBackground(Color.argb(0,255,255,255));
				UI_DBText19.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText19.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText19.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText19.setFontColor(Color.argb(255,112,112,112));
				UI_DBText19.setFontSize(item.getView().getFontSize(10));
				UI_DBText19.setDataSource("Q1");
				UI_DBText19.setField("B_EVA1");
				UI_DBText19.DoLoad();
				DBText UI_DBText31 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText31);
				item.registerControl("UI_DBText31", UI_DBText31);
				rp = (RelativeLayout.LayoutParams)UI_DBText31.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(40));
				rp.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(0), 0, 0);
				UI_DBText31.setLayoutParams(rp);
				UI_DBText31.setVisibility(View.VISIBLE);
				UI_DBText31.setBackground(Color.argb(255,218,243,153));
				UI_DBText31.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText31.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText31.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText31.setFontColor(Color.argb(255,25,110,48));
				UI_DBText31.setFontSize(item.getView().getFontSize(10));
				UI_DBText31.setDataSource("Q1");
				UI_DBText31.setField("C_ITEM_NAME");
				UI_DBText31.DoLoad();
				DBText UI_DBText20 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText20);
				item.registerControl("UI_DBText20", UI_DBText20);
				rp = (RelativeLayout.LayoutParams)UI_DBText20.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(100));
				rp.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(310), 0, 0);
				UI_DBText20.setLayoutParams(rp);
				UI_DBText20.setVisibility(View.VISIBLE);
				UI_DBText20.setBackground(Color.argb(0,255,255,255));
				UI_DBText20.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText20.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText20.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText20.setFontColor(Color.argb(255,112,112,112));
				UI_DBText20.setFontSize(item.getView().getFontSize(11));
				UI_DBText20.setBold(true);
				UI_DBText20.setHorizontalAlignment(Gravity.LEFT);
				UI_DBText20.setDataSource("Q1");
				UI_DBText20.setField("C_TOT_DSC");
				UI_DBText20.DoLoad();
				DBText UI_DBText21 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText21);
				item.registerControl("UI_DBText21", UI_DBText21);
				rp = (RelativeLayout.LayoutParams)UI_DBText21.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(280), 0, 0);
				UI_DBText21.setLayoutParams(rp);
				UI_DBText21.setVisibility(View.VISIBLE);
				UI_DBText21.setBackground(Color.argb(0,255,255,255));
				UI_DBText21.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText21.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText21.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText21.setFontColor(Color.argb(255,234,11,11));
				UI_DBText21.setFontSize(item.getView().getFontSize(14));
				UI_DBText21.setBold(true);
				UI_DBText21.setDataSource("Q1");
				UI_DBText21.setField("C_TOT_star");
				UI_DBText21.DoLoad();
				DBText UI_DBText22 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText22);
				item.registerControl("UI_DBText22", UI_DBText22);
				rp = (RelativeLayout.LayoutParams)UI_DBText22.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(250), 0, 0);
				UI_DBText22.setLayoutParams(rp);
				UI_DBText22.setVisibility(View.VISIBLE);
				UI_DBText22.setBackground(Color.argb(0,255,255,255));
				UI_DBText22.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText22.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText22.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText22.setFontColor(Color.argb(255,234,11,11));
				UI_DBText22.setFontSize(item.getView().getFontSize(11));
				UI_DBText22.setBold(true);
				UI_DBText22.setDataSource("Q1");
				UI_DBText22.setField("C_TOT_point");
				UI_DBText22.DoLoad();
				DBText UI_DBText23 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText23);
				item.registerControl("UI_DBText23", UI_DBText23);
				rp = (RelativeLayout.LayoutParams)UI_DBText23.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(220), 0, 0);
				UI_DBText23.setLayoutParams(rp);
				UI_DBText23.setVisibility(View.VISIBLE);
				UI_DBText23.setBackground(Color.argb(255,255,253,217));
				UI_DBText23.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText23.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText23.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText23.setFontColor(Color.argb(255,112,112,112));
				UI_DBText23.setFontSize(item.getView().getFontSize(10));
				UI_DBText23.setBold(true);
				UI_DBText23.setDataSource("Q1");
				UI_DBText23.setField("C_EVA_T");
				UI_DBText23.DoLoad();
				DBText UI_DBText25 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText25);
				item.registerControl("UI_DBText25", UI_DBText25);
				rp = (RelativeLayout.LayoutParams)UI_DBText25.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(190), 0, 0);
				UI_DBText25.setLayoutParams(rp);
				UI_DBText25.setVisibility(View.VISIBLE);
				UI_DBText25.setBackground(Color.argb(0,255,255,255));
				UI_DBText25.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText25.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText25.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText25.setFontColor(Color.argb(255,112,112,112));
				UI_DBText25.setFontSize(item.getView().getFontSize(10));
				UI_DBText25.setDataSource("Q1");
				UI_DBText25.setField("C_EVA5");
				UI_DBText25.DoLoad();
				DBText UI_DBText26 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText26);
				item.registerControl("UI_DBText26", UI_DBText26);
				rp = (RelativeLayout.LayoutParams)UI_DBText26.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(160), 0, 0);
				UI_DBText26.setLayoutParams(rp);
				UI_DBText26.setVisibility(View.VISIBLE);
				UI_DBText26.setBackground(Color.argb(0,255,255,255));
				UI_DBText26.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText26.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText26.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText26.setFontColor(Color.argb(255,112,112,112));
				UI_DBText26.setFontSize(item.getView().getFontSize(10));
				UI_DBText26.setDataSource("Q1");
				UI_DBText26.setField("C_EVA4");
				UI_DBText26.DoLoad();
				DBText UI_DBText27 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText27);
				item.registerControl("UI_DBText27", UI_DBText27);
				rp = (RelativeLayout.LayoutParams)UI_DBText27.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(130), 0, 0);
				UI_DBText27.setLayoutParams(rp);
				UI_DBText27.setVisibility(View.VISIBLE);
				UI_DBText27.setBackground(Color.argb(0,255,255,255));
				UI_DBText27.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText27.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText27.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText27.setFontColor(Color.argb(255,112,112,112));
				UI_DBText27.setFontSize(item.getView().getFontSize(10));
				UI_DBText27.setDataSource("Q1");
				UI_DBText27.setField("C_EVA3");
				UI_DBText27.DoLoad();
				DBText UI_DBText28 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText28);
				item.registerControl("UI_DBText28", UI_DBText28);
				rp = (RelativeLayout.LayoutParams)UI_DBText28.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(100), 0, 0);
				UI_DBText28.setLayoutParams(rp);
				UI_DBText28.setVisibility(View.VISIBLE);
				UI_DBText28.setBackground(Color.argb(255,255,253,217));
				UI_DBText28.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText28.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText28.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText28.setFontColor(Color.argb(255,112,112,112));
				UI_DBText28.setFontSize(item.getView().getFontSize(10));
				UI_DBText28.setBold(true);
				UI_DBText28.setDataSource("Q1");
				UI_DBText28.setField("C_EVA_QY");
				UI_DBText28.DoLoad();
				DBText UI_DBText29 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText29);
				item.registerControl("UI_DBText29", UI_DBText29);
				rp = (RelativeLayout.LayoutParams)UI_DBText29.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(70), 0, 0);
				UI_DBText29.setLayoutParams(rp);
				UI_DBText29.setVisibility(View.VISIBLE);
				UI_DBText29.setBackground(Color.argb(0,255,255,255));
				UI_DBText29.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText29.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText29.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText29.setFontColor(Color.argb(255,112,112,112));
				UI_DBText29.setFontSize(item.getView().getFontSize(10));
				UI_DBText29.setDataSource("Q1");
				UI_DBText29.setField("C_EVA2");
				UI_DBText29.DoLoad();
				DBText UI_DBText30 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText30);
				item.registerControl("UI_DBText30", UI_DBText30);
				rp = (RelativeLayout.LayoutParams)UI_DBText30.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(30));
				rp.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(40), 0, 0);
				UI_DBText30.setLayoutParams(rp);
				UI_DBText30.setVisibility(View.VISIBLE);
				UI_DBText30.setBackground(Color.argb(0,255,255,255));
				UI_DBText30.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText30.setBorder(Convert.convertToThickness("0,0,1,1"));
				UI_DBText30.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText30.setFontColor(Color.argb(255,112,112,112));
				UI_DBText30.setFontSize(item.getView().getFontSize(10));
				UI_DBText30.setDataSource("Q1");
				UI_DBText30.setField("C_EVA1");
				UI_DBText30.DoLoad();
				// Column A header at x 0, y 0, bound to A_ITEM_NAME, above the A_ cells created
				// first.
				DBText dbt_ITEMNAME1 = new DBText(item.getView().getContext());
				item.addChild(dbt_ITEMNAME1);
				item.registerControl("dbt_ITEMNAME1", dbt_ITEMNAME1);
				rp = (RelativeLayout.LayoutParams)dbt_ITEMNAME1.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(40));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
				dbt_ITEMNAME1.setLayoutParams(rp);
				dbt_ITEMNAME1.setVisibility(View.VISIBLE);
				dbt_ITEMNAME1.setBackground(Color.argb(255,218,243,153));
				dbt_ITEMNAME1.setBorderColor(Color.argb(255,169,169,169));
				dbt_ITEMNAME1.setBorder(Convert.convertToThickness("0,0,1,1"));
				dbt_ITEMNAME1.setPadding(Convert.convertToThickness("2,2,2,2"));
				dbt_ITEMNAME1.setFontColor(Color.argb(255,25,110,48));
				dbt_ITEMNAME1.setFontSize(item.getView().getFontSize(10));
				dbt_ITEMNAME1.setDataSource("Q1");
				dbt_ITEMNAME1.setField("A_ITEM_NAME");
				dbt_ITEMNAME1.DoLoad();
				item.DoLoad();
			}
		});

		// Both sub pages are added and built during initLayout, before any button that opens them
		// can be tapped.
		this.addChild(SubPage0);
		SubPage0InitLayout();

		this.addChild(SubPage1);
		SubPage1InitLayout();

	}
	
	
	public void SubPage0InitLayout() {
		// A full-screen overlay with alpha 85 over the page. The dialog panel inside it starts at
		// y 100.
		SubPage0.setBackground(Color.argb(85,85,85,85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(rp);
		SubPage0.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		SubPage0.addChild(Panel1);
		SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(300.0);
		Panel1.setHeight(335.0);
		Panel1.setVisibility(View.VISIBLE);
		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(300));
		rp.height = this.getChildHeight(Math.round(335));
		// A 300×335 panel: the 40-high title row, then the 285-high scroll view from y 41, which
		// ends at 326.
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(100), 0, 0);
		Panel1.setLayoutParams(rp);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();
		Label Label1 = new Label(this.getContext());
		Panel1.addChild(Label1);
		SubPage0.registerControl("Label1", Label1);
		rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(300));
		rp.height = this.getChildHeight(Math.round(40));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		Label1.setLayoutParams(rp);
		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255,218,243,153));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255,25,110,48));
		Label1.setFontSize(this.getFontSize(11));
		Label1.setHorizontalAlignment(Gravity.LEFT);
		Label1.setText(" 说明：");
		Label1.DoLoad();
		Image Image1 = new Image(this.getContext());
		Panel1.addChild(Image1);
		SubPage0.registerControl("Image1", Image1);
		rp = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(15));
		rp.height = this.getChildHeight(Math.round(15));
		rp.setMargins(this.getChildWidth(270), this.getChildHeight(12), 0, 0);
		Image1.setLayoutParams(rp);
		Image1.setVisibility(View.VISIBLE);
		Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
		// As with the header image, a failure here leaves Image1 without a bitmap and layout
		// continues.
		try {InputStream is = this.getResources().openRawResource(R.raw.i000009);Image1.setBmp(BitmapFactory.decodeStream(is));is.close();}catch (Exception e) {}
		Image1.DoLoad();
		Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		SubPage0.registerControl("Button1", Button1);
		rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(60));
		rp.height = this.getChildHeight(Math.round(36));
		rp.setMargins(this.getChildWidth(240), this.getChildHeight(2), 0, 0);
		Button1.setLayoutParams(rp);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(0,238,238,238));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontSize(this.getFontSize(12));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Closes SubPage0 with mode 1, the same value the 关闭 button in SubPage1 uses. Mode 0 on
		// btn_DSC opened it.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage0,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(this.getContext());
		Panel1.addChild(VerticalScrollView1);
		SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
		VerticalScrollView1.setVisibility(View.VISIBLE);
		rp = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(300));
		rp.height = this.getChildHeight(Math.round(285));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(41), 0, 0);
		VerticalScrollView1.setLayoutParams(rp);
		VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		VerticalScrollView1.DoLoad();
		Panel Panel2 = new Panel(this.getContext());
		VerticalScrollView1.addChild(Panel2);
		SubPage0.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255,255,255,255));
		Panel2.setWidth(300.0);
		Panel2.setHeight(285.0);
		Panel2.setVisibility(View.VISIBLE);
		rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(300));
		rp.height = this.getChildHeight(Math.round(285));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		Panel2.setLayoutParams(rp);
		Panel2.setBorderColor(Color.argb(255,169,169,169));
		Panel2.DoLoad();
		DBText DBText1 = new DBText(this.getContext());
		Panel2.addChild(DBText1);
		SubPage0.registerControl("DBText1", DBText1);
		rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(290));
		rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		DBText1.setLayoutParams(rp);
		// AutoSize with a WRAP_CONTENT height lets the DSC text take the height it needs inside
		// Panel2 and the 285-high vertical scroll view.
		DBText1.setAutoSize(true);
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255,134,83,31));
		DBText1.setFontSize(this.getFontSize(10));
		DBText1.setHorizontalAlignment(Gravity.LEFT);
		DBText1.setVerticalAlignment(Gravity.TOP);
		DBText1.setDataSource("Q_DSC");
		DBText1.setField("DSC");
		DBText1.DoLoad();
	}
	
	
	public void SubPage1InitLayout() {
		// Same overlay as SubPage0, with a 282×150 dialog at x 9, y 150.
		SubPage1.setBackground(Color.argb(85,85,85,85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		SubPage1.addChild(Panel1);
		SubPage1.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(282.0);
		Panel1.setHeight(150.0);
		Panel1.setVisibility(View.VISIBLE);
		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(282));
		rp.height = this.getChildHeight(Math.round(150));
		rp.setMargins(this.getChildWidth(9), this.getChildHeight(150), 0, 0);
		Panel1.setLayoutParams(rp);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();
		Label Label1 = new Label(this.getContext());
		Panel1.addChild(Label1);
		SubPage1.registerControl("Label1", Label1);
		rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(282));
		rp.height = this.getChildHeight(Math.round(40));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		Label1.setLayoutParams(rp);
		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255,53,146,78));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255,255,255,255));
		Label1.setFontSize(this.getFontSize(12));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(Gravity.LEFT);
		Label1.setText("  提示");
		Label1.DoLoad();
		Label Label2 = new Label(this.getContext());
		Panel1.addChild(Label2);
		SubPage1.registerControl("Label2", Label2);
		rp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(270));
		rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp.setMargins(this.getChildWidth(6), this.getChildHeight(43), 0, 0);
		Label2.setLayoutParams(rp);
		Label2.setAutoSize(true);
		Label2.setVisibility(View.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0,255,255,255));
		Label2.setBorderColor(Color.argb(255,169,169,169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255,25,110,48));
		Label2.setFontSize(this.getFontSize(11));
		Label2.setHorizontalAlignment(Gravity.LEFT);
		Label2.setText("【保存】按钮将保存此对比表作为《选址评估报告》的可选项，【下载】则生成PDF文件供下载但不保存。");
		Label2.DoLoad();
		Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		SubPage1.registerControl("Button1", Button1);
		rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(94));
		rp.height = this.getChildHeight(Math.round(35));
		// Three 94-wide buttons at x 0, 94 and 188 fill the 282-wide dialog exactly (3 × 94 =
		// 282). At y 115, their height of 35 ends at the panel's 150.
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(115), 0, 0);
		Button1.setLayoutParams(rp);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(255,184,184,184));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontColor(Color.argb(255,255,255,255));
		Button1.setFontSize(this.getFontSize(10));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Mode 1 closes the prompt. btnDown opened it with mode 0.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage1,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		Button Button2 = new Button(this.getContext());
		Panel1.addChild(Button2);
		SubPage1.registerControl("Button2", Button2);
		rp = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(94));
		rp.height = this.getChildHeight(Math.round(35));
		rp.setMargins(this.getChildWidth(94), this.getChildHeight(115), 0, 0);
		Button2.setLayoutParams(rp);
		Button2.setVisibility(View.VISIBLE);
		Button2.setBackground(Color.argb(255,212,235,203));
		Button2.setBorderColor(Color.argb(255,186,213,176));
		Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button2.setFontColor(Color.argb(255,25,110,48));
		Button2.setFontSize(this.getFontSize(10));
		Button2.setText("保存");
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// Save gate. When BASENO's ISMOF is 0, the MOFDSC text is shown and StopAction ends the
		// chain, so CreateCMPBase never runs. Any other ISMOF value falls through to the save step
		// linked below. ISMOF comes from BASENO, which the page load chain opens.
		JudgeAction Button2_Command_Ation1=new JudgeAction("Button2_Command_Ation1",this,Button2.getCommand(),"{BASENO.ISMOF}==0");
		IAction Button2_Command_Ation1_Command_TAtion1 = new ConfirmAction("Button2_Command_Ation1_Command_TAtion1",this,Button2.getCommand(),"{BASENO.MOFDSC}",0,1);
		Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion1);
		IAction Button2_Command_Ation1_Command_TAtion2 = new StopAction("Button2_Command_Ation1_Command_TAtion2",this,Button2.getCommand());
		Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion2);
		Button2_Command_Ation1_Command_TAtion1.setNextAction(Button2_Command_Ation1_Command_TAtion2);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		// Reached only when the ISMOF gate above does not stop the chain.
		DataAction Button2_Command_Ation2=new DataAction("Button2_Command_Ation2",this,Button2.getCommand(),false,"");
		Button2_Command_Ation2.addItem(CreateCMPBase,IData.DataActionType.Open);
		Button2_Command_Ation2.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		IAction Button2_Command_Ation3 = new ConfirmAction("Button2_Command_Ation3",this,Button2.getCommand(),"保存成功",0,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		// The prompt closes only after the save and its message, the last step of this chain.
		IAction Button2_Command_Ation4 = new SubPageAction("Button2_Command_Ation4",this,Button2.getCommand(),SubPage1,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation4);
		Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
		Button2.DoLoad();
		Button Button3 = new Button(this.getContext());
		Panel1.addChild(Button3);
		SubPage1.registerControl("Button3", Button3);
		rp = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(94));
		rp.height = this.getChildHeight(Math.round(35));
		rp.setMargins(this.getChildWidth(188), this.getChildHeight(115), 0, 0);
		Button3.setLayoutParams(rp);
		Button3.setVisibility(View.VISIBLE);
		Button3.setBackground(Color.argb(255,53,146,78));
		Button3.setBorderColor(Color.argb(255,0,0,0));
		Button3.setFontColor(Color.argb(255,255,255,255));
		Button3.setFontSize(this.getFontSize(10));
		Button3.setBold(true);
		Button3.setText("下载");
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		// The prompt is closed first. The report request, the split and the download run after it
		// in the chain.
		IAction Button3_Command_Ation1 = new SubPageAction("Button3_Command_Ation1",this,Button3.getCommand(),SubPage1,1);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		DataAction Button3_Command_Ation2=new DataAction("Button3_Command_Ation2",this,Button3.getCommand(),false,"");
		Button3_Command_Ation2.addItem(WebSdown,IData.DataActionType.Open);
		Button3_Command_Ation2.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		// Sdown has to open after WebSdown because its SQL reads {WebSdown.Result}. Swapping the
		// two steps would split a Result that this tap has not produced yet.
		DataAction Button3_Command_Ation3=new DataAction("Button3_Command_Ation3",this,Button3.getCommand(),false,"");
		Button3_Command_Ation3.addItem(Sdown,IData.DataActionType.Open);
		Button3_Command_Ation3.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		// Only a reply whose first character is '1' takes the download path. Any other first
		// character goes to the failure prompt and StopAction.
		JudgeAction Button3_Command_Ation4=new JudgeAction("Button3_Command_Ation4",this,Button3.getCommand(),"{Sdown.DD}==1");
		// Downloads from the address in AA to the local path in BB and writes progress into
		// Parameter.P. ProgressBar1 is bound to that field and is visible only while it is
		// non-zero.
		DownloadFileAction Button3_Command_Ation4_Command_TAtion1 = new DownloadFileAction("Button3_Command_Ation4_Command_TAtion1",this,Button3.getCommand(),"{Sdown.AA}","{Sdown.BB}",1,"Parameter","P");
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
		IAction Button3_Command_Ation4_Command_TAtion2 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion2",this,Button3.getCommand(),"报告{Sdown.CC}下载完成",0,1);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
		Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
		// Setting P back to 0 after the completion prompt hides ProgressBar1 again through its
		// "{Parameter.P}!=0" expression. The next download therefore starts with the bar hidden.
		IAction Button3_Command_Ation4_Command_TAtion3 = new SetValueAction("Button3_Command_Ation4_Command_TAtion3",this,Button3.getCommand(),"Parameter","P","0","","","",0);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion3);
		Button3_Command_Ation4_Command_TAtion2.setNextAction(Button3_Command_Ation4_Command_TAtion3);
		// Opens the same BB path the download wrote to, so BB has to stay the same between the two
		// steps.
		IAction Button3_Command_Ation4_Command_TAtion4 = new OpenFileAction("Button3_Command_Ation4_Command_TAtion4",this,Button3.getCommand(),"{Sdown.BB}");
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion4);
		Button3_Command_Ation4_Command_TAtion3.setNextAction(Button3_Command_Ation4_Command_TAtion4);
		// The reply did not start with '1'. The message is shown, then StopAction ends the chain.
		IAction Button3_Command_Ation4_Command_FAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_FAtion1",this,Button3.getCommand(),"报告生成失败，请重新生成",0,1);
		Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
		IAction Button3_Command_Ation4_Command_FAtion2 = new StopAction("Button3_Command_Ation4_Command_FAtion2",this,Button3.getCommand());
		Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion2);
		Button3_Command_Ation4_Command_FAtion1.setNextAction(Button3_Command_Ation4_Command_FAtion2);
		Button3.getCommand().getActions().add(Button3_Command_Ation4);
		Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
		Button3.DoLoad();
		// Sits at y 100, 6 high, between the text and the buttons at y 115. Its value is
		// Parameter.P, and its visibility expression shows it only while P is non-zero.
		ProgressBar ProgressBar1 = new ProgressBar(this.getContext());
		Panel1.addChild(ProgressBar1);
		SubPage1.registerControl("ProgressBar1", ProgressBar1);
		rp = (RelativeLayout.LayoutParams)ProgressBar1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(222));
		rp.height = this.getChildHeight(Math.round(6));
		rp.setMargins(this.getChildWidth(30), this.getChildHeight(100), 0, 0);
		ProgressBar1.setLayoutParams(rp);
		ProgressBar1.setVisibility(View.VISIBLE);
		ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		ProgressBar1.setBackground(Color.argb(51,0,0,0));
		ProgressBar1.setForeground(Color.argb(255,5,138,197));
		ProgressBar1.setDataSource("Parameter");
		ProgressBar1.setField("P");
		ProgressBar1.DoLoad();
	}
	
}
