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
 * 首年损益-覆盖View基类
 */
public class View887b87eefb3f432292028a0e981ad06c extends View 
{
	// 数据源
	final Query Q1 = new Query(this.getContext());
	final SQL LOG_OUT = new SQL(this.getContext());
	final Query BASENO = new Query(this.getContext());
	final Query QT = new Query(this.getContext());
	final WebService WebSdown = new WebService(this.getContext());
	final Query Sdown = new Query(this.getContext());

	public View887b87eefb3f432292028a0e981ad06c(Context c) 
	{
		super(c); 
		
		// Sets the base colors at construction. initLayout also sets a white background color with
		// setBackgroundColor, and the panels above it are white as well.
		this.setBackground(Color.argb(255, 0, 0, 0));
    	// 设置整个View的字体颜色
    	this.setFontColor(Color.argb(255, 0, 0, 0));
	}
	@Override
	public void initLayout() 
	{		
    	// 注册动态字段
    	getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
    	// 注册动态字段
    	getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
    	// 注册动态字段
    	getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
    	// 注册动态字段
    	getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
    	// 注册动态字段
    	getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
    	// 注册动态字段
    	getParameter().getFields().add(new IData.Field(getParameter(), "P", "", "","System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
    	// 注册动态字段
    	getParameter().getFields().add(new IData.Field(getParameter(), "DSUrl", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
    	// 注册动态字段
    	getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "","System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false,true));
    	// Runs only after all eight fields are registered. The sources below substitute
    	// {Parameter.BASENO}, {Parameter.UserNo}, {Parameter.AppPlatform} and {Parameter.DSUrl},
    	// and the progress bar and the download read and write P.
    	getParameter().DoLoad();
    	
    	// 开始添加数据源构造代码
    	// 添加子数据源Q1
    	this.addDBChild(Q1);
    	Q1.Name = "Q1";
    	Q1.BindDBKey = "";
    	// All SQL-backed sources here use DBKey "DB", so they go through the same connection key.
    	Q1.DBKey = "DB";
    	Q1.ErrorMessage = true;
    	// Returns one row per item from Fn_GetShopSunYi for the base in Parameter.BASENO. That
    	// value is held in nvarchar(20), so a longer BASENO is cut to 20 characters before the
    	// call. The same value is also returned as Base_NO.
    	Q1.SQL = "declare @Base_NO nvarchar(20)\r\nselect @Base_NO={Parameter.BASENO}\r\n\r\nSELECT Base_NO=@Base_NO,\r\n       items,\r\n       AA = case when (items like '%营业天数%' or items like '%日营业额%') then 1 else 0 end,\r\n       BB = case when (items like '%日营业额%') then 1 else 0 end,\r\n       BZ,\r\n       AMT_1ST=case when A.AMT_1ST<0 \r\n                                 then '('+CONVERT(varchar(20),cast(A.AMT_1ST as money),1)+')'\r\n                                 else CONVERT(varchar(20),cast(A.AMT_1ST as money),1) end ,\r\n       AMT_2ND=case when A.AMT_2ND<0 \r\n                                  then '('+CONVERT(varchar(20),cast(A.AMT_2ND as money),1)+')'\r\n                                  else CONVERT(varchar(20),cast(A.AMT_2ND as money),1) end ,\r\n       AMT_3RD=case when A.AMT_3RD<0 \r\n                                  then '('+CONVERT(varchar(20),cast(A.AMT_3RD as money),1)+')'\r\n                                  else CONVERT(varchar(20),cast(A.AMT_3RD as money),1) end ,                                 \r\n       AMT_4TH=case when A.AMT_4TH<0\r\n                                  then '('+CONVERT(varchar(20),cast(A.AMT_4TH as money),1)+')'\r\n                                  else CONVERT(varchar(20),cast(A.AMT_4TH as money),1) end ,\r\n       AMT_5TH=case when A.AMT_5TH<0 \r\n                                  then '('+CONVERT(varchar(20),cast(A.AMT_5TH as money),1)+')'\r\n                                  else CONVERT(varchar(20),cast(A.AMT_5TH as money),1) end ,\r\n       AMT_6TH=case when A.AMT_6TH<0 \r\n                                  then '('+CONVERT(varchar(20),cast(A.AMT_6TH as money),1)+')'\r\n                                  else CONVERT(varchar(20),cast(A.AMT_6TH as money),1) end ,\r\n       AMT_7TH=case when A.AMT_7TH<0 \r\n                                  then '('+CONVERT(varchar(20),cast(A.AMT_7TH as money),1)+')'\r\n                                  else CONVERT(varchar(20),cast(A.AMT_7TH as money),1) end ,\r\n       AMT_8TH=case when A.AMT_8TH<0 \r\n                                  then '('+CONVERT(varchar(20),cast(A.AMT_8TH as money),1)+')'\r\n                                  else CONVERT(varchar(20),cast(A.AMT_8TH as money),1) end ,       \r\n       AMT_9TH=case when A.AMT_9TH<0 \r\n                                  then '('+CONVERT(varchar(20),cast(A.AMT_9TH as money),1)+')'\r\n                                  else CONVERT(varchar(20),cast(A.AMT_9TH as money),1) end ,            \r\n       AMT_10TH=case when A.AMT_10TH<0 \r\n                                  then '('+CONVERT(varchar(20),cast(A.AMT_10TH as money),1)+')'\r\n                                  else CONVERT(varchar(20),cast(A.AMT_10TH as money),1) end ,            \r\n       AMT_11TH=case when A.AMT_11TH<0 \r\n                                  then '('+CONVERT(varchar(20),cast(A.AMT_11TH as money),1)+')'\r\n                                  else CONVERT(varchar(20),cast(A.AMT_11TH as money),1) end ,            \r\n       AMT_12TH=case when A.AMT_12TH<0 \r\n                                  then '('+CONVERT(varchar(20),cast(A.AMT_12TH as money),1)+')'\r\n                                  else CONVERT(varchar(20),cast(A.AMT_12TH as money),1) end ,         \r\n       AMT_SUM=case when AMT_SUM<0 \r\n                                  then '('+CONVERT(varchar(20),cast(A.AMT_SUM as money),1)+')'\r\n                                  else CONVERT(varchar(20),cast(A.AMT_SUM as money),1) end ,         \r\n       YG=case when YG<0 then '('+convert(nvarchar(20),convert(decimal(10,2),YG*100))+'%)'\r\n               else convert(nvarchar(20),convert(decimal(10,2),YG*100))+'%' end ,\r\n       AMT_AVG=case when AMT_AVG<0 \r\n                                  then '('+CONVERT(varchar(20),cast(A.AMT_AVG as money),1)+')'\r\n                                  else CONVERT(varchar(20),cast(A.AMT_AVG as money),1) end ,             \r\n       BL_AVG=convert(nvarchar(20),convert(decimal(10,2),isnull(BL_AVG,null)*100))+'%' \r\nFROM dbo.Fn_GetShopSunYi(@Base_NO) A\r\n";
    	Q1.ParentDataSource = "";
    	Q1.getFields().add(new IData.Field(Q1, "Base_NO", "Base_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "items", "items", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	// AA and BB are declared Int32 because the visibility expressions in the grid and name
    	// column compare them with 0 and 1. The amount fields after them are String because the
    	// SQL already formats them as text.
    	Q1.getFields().add(new IData.Field(Q1, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "BB", "BB", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "BZ", "BZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_1ST", "AMT_1ST", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_2ND", "AMT_2ND", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_3RD", "AMT_3RD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_4TH", "AMT_4TH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_5TH", "AMT_5TH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_6TH", "AMT_6TH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_7TH", "AMT_7TH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_8TH", "AMT_8TH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_9TH", "AMT_9TH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_10TH", "AMT_10TH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_11TH", "AMT_11TH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_12TH", "AMT_12TH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_SUM", "AMT_SUM", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "YG", "YG", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "AMT_AVG", "AMT_AVG", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Q1.getFields().add(new IData.Field(Q1, "BL_AVG", "BL_AVG", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	// 添加子数据源LOG_OUT
    	this.addDBChild(LOG_OUT);
    	LOG_OUT.Name = "LOG_OUT";
    	LOG_OUT.BindDBKey = "";
    	LOG_OUT.DBKey = "DB";
    	LOG_OUT.ErrorMessage = true;
    	// Writes one log entry through AppLogN with the user from Parameter.UserNo and the
    	// platform from Parameter.AppPlatform. @USER is nvarchar(30) and @LOGS_TYPE is
    	// varchar(10), so longer values are cut to those lengths when assigned.
    	LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-⑦ 试算损益-首年损益 ',\r\n       @DSC2 = 'APP-⑦ 试算损益-首年损益  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
    	LOG_OUT.BeforeSQL = "";
    	LOG_OUT.AfterSQL = "";
    	LOG_OUT.ParentDataSource = "";
    	LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
    	// 添加子数据源BASENO
    	this.addDBChild(BASENO);
    	BASENO.Name = "BASENO";
    	BASENO.BindDBKey = "";
    	BASENO.DBKey = "DB";
    	BASENO.ErrorMessage = true;
    	// Assigns into variables and then selects them, so the query always returns exactly one
    	// row. When no NRSS_JP_BASEINFORMATION row has that BASE_NO, every column is NULL. When
    	// several rows match, the values come from one of them.
    	BASENO.SQL = "declare @MC varchar(100), @OCFLAG int, @CP_CODE varchar(20), @CELUE_APP varchar(20)\r\nselect @MC='【'+BASE_NO+'】'+ITEM_NAME,\r\n          @OCFLAG = OCFLAG,\r\n          @CP_CODE = CP_CODE, \r\n          @CELUE_APP = CELUE_APP\r\nfrom NRSS_JP_BASEINFORMATION\r\nwhere BASE_NO = {Parameter.BASENO}\r\n\r\nselect MC=@MC, \r\n          OCFLAG = @OCFLAG,\r\n          CP_CODE = @CP_CODE,\r\n          CELUE_APP = @CELUE_APP\r\n";
    	BASENO.ParentDataSource = "";
    	BASENO.getFields().add(new IData.Field(BASENO, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	BASENO.getFields().add(new IData.Field(BASENO, "CP_CODE", "CP_CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	BASENO.getFields().add(new IData.Field(BASENO, "CELUE_APP", "CELUE_APP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	// 添加子数据源QT
    	this.addDBChild(QT);
    	QT.Name = "QT";
    	QT.BindDBKey = "";
    	QT.DBKey = "DB";
    	QT.ErrorMessage = true;
    	// Gives the month titles. Its MONTH_1 to MONTH_12 fields appear under the 第n月 labels in
    	// the header repeater, one QT row per header item.
    	QT.SQL = "select * from dbo.Fn_GetShopSunYi_Title({Parameter.BASENO})";
    	QT.ParentDataSource = "";
    	QT.getFields().add(new IData.Field(QT, "MONTH_1", "MONTH_1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	QT.getFields().add(new IData.Field(QT, "MONTH_2", "MONTH_2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	QT.getFields().add(new IData.Field(QT, "MONTH_3", "MONTH_3", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	QT.getFields().add(new IData.Field(QT, "MONTH_4", "MONTH_4", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	QT.getFields().add(new IData.Field(QT, "MONTH_5", "MONTH_5", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	QT.getFields().add(new IData.Field(QT, "MONTH_6", "MONTH_6", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	QT.getFields().add(new IData.Field(QT, "MONTH_7", "MONTH_7", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	QT.getFields().add(new IData.Field(QT, "MONTH_8", "MONTH_8", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	QT.getFields().add(new IData.Field(QT, "MONTH_9", "MONTH_9", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	QT.getFields().add(new IData.Field(QT, "MONTH_10", "MONTH_10", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	QT.getFields().add(new IData.Field(QT, "MONTH_11", "MONTH_11", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	QT.getFields().add(new IData.Field(QT, "MONTH_12", "MONTH_12", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	// 添加子数据源WebSdown
    	this.addDBChild(WebSdown);
    	WebSdown.Name = "WebSdown";
    	// The service address comes from Parameter.DSUrl at call time. createSYSSReport is called
    	// with baseNo from Parameter.BASENO and type '1'.
    	WebSdown.Url = "{Parameter.DSUrl}";
    	WebSdown.Method = "createSYSSReport";
    	WebSdown.ErrorMessage = true;
    	WebSdown.ParentDataSource = " ";
    	// baseNo uses the same Parameter.BASENO as Q1, QT and BASENO, so the report is built for
    	// the base shown on screen.
    	WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"baseNo","{Parameter.BASENO}"));
    	WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"type","1"));
    	// Result is the only field. Sdown reads it as {WebSdown.Result} and splits it into path,
    	// target, name and status.
    	WebSdown.getFields().add(new IData.Field(WebSdown, "Result", "Result", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false));
    	// 添加子数据源Sdown
    	this.addDBChild(Sdown);
    	Sdown.Name = "Sdown";
    	Sdown.BindDBKey = "";
    	Sdown.DBKey = "DB";
    	Sdown.ErrorMessage = true;
    	// Splits the text WebSdown returns into four columns. Take an example Result of
    	// '1,/a/b/r.pdf' (LEN 12). AA drops the first two characters and gives '/a/b/r.pdf'.
    	// CHARINDEX on the reversed text finds the last '/' at position 6, so the start is 12 - 6
    	// + 2 = 8 and CC is the file name 'r.pdf'. BB is '%mnt%/' followed by that same file name,
    	// and DD is the first character, '1'. A Result with no '/' makes CHARINDEX return 0, so
    	// the start becomes LEN + 2 and CC is empty. A NULL Result makes all four columns NULL. A
    	// Result shorter than two characters gives SUBSTRING a negative length, which SQL Server
    	// rejects with an error. LEN ignores trailing spaces. @AA holds 2000 characters, so a
    	// longer Result is cut to that length when it is assigned. These AA and BB columns belong
    	// to Sdown and have nothing to do with Q1.AA and Q1.BB.
    	Sdown.SQL = "declare @AA varchar(2000)\r\nselect @AA = {WebSdown.Result}\r\nselect AA=substring(@AA,3,LEN(@AA)-2),\r\n       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       DD = substring(@AA,1,1)";
    	Sdown.ParentDataSource = "";
    	Sdown.getFields().add(new IData.Field(Sdown, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Sdown.getFields().add(new IData.Field(Sdown, "BB", "BB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Sdown.getFields().add(new IData.Field(Sdown, "CC", "CC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	Sdown.getFields().add(new IData.Field(Sdown, "DD", "DD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "",false,true));
    	// 结束添加数据源构造代码
    	
    	for(IData d : this.getDBList()){
    		// Init runs once for each data source, and only after all six have their names, SQL
    		// text, parameters and fields set above. New sources and fields have to be added
    		// before this loop.
    		d.Init();
    	}
    	// 完成数据源组件初始化
		
    	// 开始可视化组件初始化代码
    	// 添加组件DataPage_Timer1
    	Timer DataPage_Timer1 = new Timer(this.getContext());
    	this.addVChild(DataPage_Timer1);
    	// The timer is added both as a visual child and to getExeList. Its command carries the
    	// chained opens of BASENO, QT and Q1, so this is where the data on this view gets loaded.
    	this.getExeList().add(DataPage_Timer1);
    	DataPage_Timer1.setSleepTime(0);
    	DataPage_Timer1.setDelayTime(100);
    	DataPage_Timer1.setRun(false);
    	// 添加控件命令Command
    	DataPage_Timer1.getCommand().setName("");
    	DataPage_Timer1.getCommand().setIcon(8);
    	// 添加控件命令Command的动作
    	DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false,"");
    	// The timer's command opens BASENO, QT and Q1 in that order through the setNextAction
    	// links. All three read {Parameter.BASENO}, so the parameters have to be loaded before
    	// this command runs.
    	DataPage_Timer1_Command_Ation1.addItem(BASENO, IData.DataActionType.Open);
    	DataPage_Timer1_Command_Ation1.DoLoad();
    	DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
    	// 添加控件命令Command的动作
    	DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false,"");
    	DataPage_Timer1_Command_Ation2.addItem(QT, IData.DataActionType.Open);
    	DataPage_Timer1_Command_Ation2.DoLoad();
    	DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
    	// These links, not the order in getActions alone, decide the chain: BASENO, then QT, then
    	// Q1.
    	DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
    	// 添加控件命令Command的动作
    	DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false,"");
    	DataPage_Timer1_Command_Ation3.addItem(Q1, IData.DataActionType.Open);
    	DataPage_Timer1_Command_Ation3.DoLoad();
    	DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
    	DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
    	DataPage_Timer1.DoLoad();
    	
    	this.setBackgroundColor(Color.argb(255, 255, 255, 255));
    	// 添加组件UI_Panel1
    	Panel UI_Panel1 = new Panel(this.getContext());
    	this.addChild(UI_Panel1);
    	this.registerControl("UI_Panel1",UI_Panel1);
    	
    	UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
    	UI_Panel1.setWidth(300.0);
    	// The height of 523 holds the 40-unit title strip, the 25-unit name bar at y 40 and the
    	// 455-unit table area starting at y 65: 65 + 455 = 520.
    	UI_Panel1.setHeight(523.0);
    	
    	UI_Panel1.setVisibility(0);
    	RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
    	rp.width = this.getChildWidth(Math.round(300));
    	rp.height = this.getChildHeight(Math.round(523));
    	rp.setMargins(this.getChildWidth(0), this.getChildHeight(0),0,0);
    	UI_Panel1.setLayoutParams(rp);
    	UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
    	
    	UI_Panel1.DoLoad();
    	
    	// 添加组件UI_Image1
    	Image UI_Image1 = new Image(this.getContext());
    	UI_Panel1.addChild(UI_Image1);
    	this.registerControl("UI_Image1",UI_Image1);
    	
    	RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
    	rp1.width = this.getChildWidth(Math.round(300));
    	rp1.height = this.getChildHeight(Math.round(40));
    	rp1.setMargins(this.getChildWidth(0), this.getChildHeight(0),0,0);
    	UI_Image1.setLayoutParams(rp1);
    	UI_Image1.setVisibility(0);
    	
    	UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
    	UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
    	// 从raw资源加载图片，失败时忽略
    	try {
    		InputStream is = this.getResources().openRawResource(R.raw.i000004);
    		UI_Image1.setBmp(BitmapFactory.decodeStream(is));
    		is.close();
    	} catch (Exception e) {
    	}
    	UI_Image1.DoLoad();
    	
    	// 添加组件UI_Label1
    	Label UI_Label1 = new Label(this.getContext());
    	UI_Panel1.addChild(UI_Label1);
    	this.registerControl("UI_Label1",UI_Label1);
    	
    	RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
    	rp2.width = this.getChildWidth(Math.round(200));
    	rp2.height = this.getChildHeight(Math.round(40));
    	rp2.setMargins(this.getChildWidth(49), this.getChildHeight(0),0,0);
    	UI_Label1.setLayoutParams(rp2);
    	UI_Label1.setVisibility(0);
    	
    	UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
    	UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Label1.setFontSize(this.getFontSize(14));
    	// The title sits over the header image at x 49, 200 wide, between the close button and
    	// btnDown.
    	UI_Label1.setText("首年损益试算表");
    	UI_Label1.DoLoad();
    	
    	// 添加组件UI_Button1
    	Button UI_Button1 = new Button(this.getContext());
    	UI_Panel1.addChild(UI_Button1);
    	this.registerControl("UI_Button1",UI_Button1);
    	
    	RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
    	rp3.width = this.getChildWidth(Math.round(40));
    	rp3.height = this.getChildHeight(Math.round(38));
    	rp3.setMargins(this.getChildWidth(2), this.getChildHeight(1),0,0);
    	UI_Button1.setLayoutParams(rp3);
    	UI_Button1.setVisibility(0);
    	
    	UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
    	UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
    	UI_Button1.setFontSize(this.getFontSize(12));
    	// 添加控件命令Command
    	UI_Button1.getCommand().setName("");
    	// The close button's command logs the close through LOG_OUT and then closes the view.
    	UI_Button1.getCommand().setIcon(8);
    	// 添加控件命令Command的动作
    	DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false,"");
    	// LOG_OUT runs before the CloseAction linked after it, so the closing entry is written
    	// while the view is still open. Putting the close first would skip the log.
    	UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
    	UI_Button1_Command_Ation1.DoLoad();
    	UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
    	// 添加控件命令Command的动作
    	IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(),1);
    	UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
    	// This link makes the close follow the log write.
    	UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
    	UI_Button1.DoLoad();
    	
    	// 添加组件UI_Panel2
    	Panel UI_Panel2 = new Panel(this.getContext());
    	UI_Panel1.addChild(UI_Panel2);
    	this.registerControl("UI_Panel2",UI_Panel2);
    	
    	UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
    	UI_Panel2.setWidth(300.0);
    	UI_Panel2.setHeight(25.0);
    	
    	UI_Panel2.setVisibility(0);
    	RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
    	rp4.width = this.getChildWidth(Math.round(300));
    	rp4.height = this.getChildHeight(Math.round(25));
    	// Starts at y 40, directly under the 40-unit header image and title, and is 25 high, which
    	// puts the table area at y 65.
    	rp4.setMargins(this.getChildWidth(0), this.getChildHeight(40),0,0);
    	UI_Panel2.setLayoutParams(rp4);
    	UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
    	
    	UI_Panel2.DoLoad();
    	
    	// 添加组件UI_DBText1
    	DBText UI_DBText1 = new DBText(this.getContext());
    	UI_Panel2.addChild(UI_DBText1);
    	this.registerControl("UI_DBText1",UI_DBText1);
    	
    	RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
    	rp5.width = this.getChildWidth(Math.round(240));
    	rp5.height = this.getChildHeight(Math.round(23));
    	rp5.setMargins(this.getChildWidth(10), this.getChildHeight(1),0,0);
    	UI_DBText1.setLayoutParams(rp5);
    	UI_DBText1.setLines(1);
    	UI_DBText1.setVisibility(0);
    	
    	UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
    	UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_DBText1.setFontSize(this.getFontSize(10));
    	UI_DBText1.setHorizontalAlignment(3);
    	// Shows BASENO.MC in the green bar under the title. BASENO is the first source the timer
    	// chain opens.
    	UI_DBText1.setDataSource("BASENO");
    	UI_DBText1.setField("MC");
    	UI_DBText1.DoLoad();
    	
    	// 添加组件UI_HorizontalScrollView2
    	HorizontalScrollView UI_HorizontalScrollView2 = new HorizontalScrollView(this.getContext());
    	UI_Panel1.addChild(UI_HorizontalScrollView2);
    	this.registerControl("UI_HorizontalScrollView2",UI_HorizontalScrollView2);
    	
    	UI_HorizontalScrollView2.setBackground(Color.argb(255, 255, 255, 255));
    	
    	UI_HorizontalScrollView2.setVisibility(0);
    	RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_HorizontalScrollView2.getLayoutParams();
    	rp6.width = this.getChildWidth(Math.round(300));
    	rp6.height = this.getChildHeight(Math.round(458));
    	// Sits at x 120, right of the 120-wide name column in UI_Panel4, so only the amount grid
    	// scrolls sideways and the names stay fixed. Its y of 65 matches UI_Panel4.
    	rp6.setMargins(this.getChildWidth(120), this.getChildHeight(65),0,0);
    	UI_HorizontalScrollView2.setLayoutParams(rp6);
    	UI_HorizontalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
    	
    	UI_HorizontalScrollView2.DoLoad();
    	
    	// 添加组件UI_Panel3
    	Panel UI_Panel3 = new Panel(this.getContext());
    	UI_HorizontalScrollView2.addChild(UI_Panel3);
    	this.registerControl("UI_Panel3",UI_Panel3);
    	
    	UI_Panel3.setBackground(Color.argb(255, 255, 255, 255));
    	// 1170 is the width of the scrollable content. The grid itself uses 1045 of it (50 + 13 ×
    	// 70 + 85).
    	UI_Panel3.setWidth(1170.0);
    	UI_Panel3.setHeight(455.0);
    	
    	UI_Panel3.setVisibility(0);
    	RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
    	rp7.width = this.getChildWidth(Math.round(1170));
    	rp7.height = this.getChildHeight(Math.round(455));
    	rp7.setMargins(this.getChildWidth(0), this.getChildHeight(0),0,0);
    	UI_Panel3.setLayoutParams(rp7);
    	UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
    	
    	UI_Panel3.DoLoad();
    	
    	// 添加组件UI_Repeater2
    	Repeater UI_Repeater2 = new Repeater(this.getContext());
    	UI_Panel3.addChild(UI_Repeater2);
    	this.registerControl("UI_Repeater2",UI_Repeater2);
    	
    	RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Repeater2.getLayoutParams();
    	rp8.width = this.getChildWidth(Math.round(1170));
    	rp8.height = LinearLayout.LayoutParams.WRAP_CONTENT;
    	rp8.setMargins(this.getChildWidth(0), this.getChildHeight(0),0,0);
    	UI_Repeater2.setLayoutParams(rp8);
    	// Same 1170 width as UI_Repeater3, which keeps header columns over amount columns.
    	UI_Repeater2.setWidth(1170);
    	UI_Repeater2.setHeight(40);
    	UI_Repeater2.setMargin(0,0,0,0);
    	UI_Repeater2.setTextWidth(0);
    	UI_Repeater2.setMyOrientation(LinearLayout.VERTICAL);
    	UI_Repeater2.setAddDataText("点击加载更多数据");
    	UI_Repeater2.setLoadingText("正在装载数据......");
    	UI_Repeater2.setNoDataText("没有数据");
    	UI_Repeater2.setNoMoreDataText("没有更多数据");
    	// Each QT row becomes one 40-unit header item. The amount grid below starts at y 40, which
    	// leaves room for exactly one such row.
    	UI_Repeater2.setDataSource("QT");
    	UI_Repeater2.setFontColor(Color.argb(255, 85, 85, 85));
    	UI_Repeater2.setFontSize(this.getFontSize(12));
    	
    	UI_Repeater2.DoLoad();
    	
    	// 为UI_Repeater2增加onRepeaterItemLoadListener事件	
    	UI_Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
    		@Override
    		public void onRepeaterItemLoad(final RepeaterItem RepeaterItem1) {
    			RepeaterItem1.setMyOrientation(LinearLayout.VERTICAL);
            	RepeaterItem1.setSelectedBackground(Color.argb(255, 248, 255, 248));
            	RepeaterItem1.setIntervalBackground(Color.argb(0, 255, 255, 255));
            	
            	// Matches UI_Repeater2's source. The MONTH_1 to MONTH_12 bindings inside this item
            	// read the QT row.
            	RepeaterItem1.setDataSource("QT");
            	
            		// The item sits inside the repeater's vertical LinearLayout, so its params are
            		// cast to LinearLayout.LayoutParams. The controls inside the item are cast to
            		// RelativeLayout.LayoutParams instead. A cast to the wrong type fails at run
            		// time with ClassCastException.
            		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams)RepeaterItem1.getLayoutParams();
            		lp1.width = LinearLayout.LayoutParams.MATCH_PARENT;
            		// Header items are 40 high, so the 18-unit title and value lines fit one above
            		// the other.
            		lp1.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
            		RepeaterItem1.setLayoutParams(lp1);
        	// 添加组件UI_Label5
        	Label UI_Label5 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label5);
        	RepeaterItem1.registerControl("UI_Label5",UI_Label5);
        	
        	RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
        	rp.width = RepeaterItem1.getView().getChildWidth(Math.round(50));
        	rp.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp.setMargins(RepeaterItem1.getView().getChildWidth(0), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label5.setLayoutParams(rp);
        	UI_Label5.setVisibility(0);
        	
        	UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label5.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label5.DoLoad();
        	
        	// 添加组件UI_Label6
        	Label UI_Label6 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label6);
        	RepeaterItem1.registerControl("UI_Label6",UI_Label6);
        	
        	RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
        	rp1.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp1.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp1.setMargins(RepeaterItem1.getView().getChildWidth(50), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label6.setLayoutParams(rp1);
        	UI_Label6.setVisibility(0);
        	
        	UI_Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label6.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label6.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label6.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label6.DoLoad();
        	
        	// 添加组件UI_Label7
        	Label UI_Label7 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label7);
        	RepeaterItem1.registerControl("UI_Label7",UI_Label7);
        	
        	RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
        	rp2.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp2.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp2.setMargins(RepeaterItem1.getView().getChildWidth(120), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label7.setLayoutParams(rp2);
        	UI_Label7.setVisibility(0);
        	
        	UI_Label7.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label7.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label7.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label7.DoLoad();
        	
        	// 添加组件UI_Label2
        	Label UI_Label2 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label2);
        	RepeaterItem1.registerControl("UI_Label2",UI_Label2);
        	
        	RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
        	rp3.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp3.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp3.setMargins(RepeaterItem1.getView().getChildWidth(190), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label2.setLayoutParams(rp3);
        	UI_Label2.setVisibility(0);
        	
        	UI_Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label2.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label2.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label2.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label2.DoLoad();
        	
        	// 添加组件UI_Label3
        	Label UI_Label3 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label3);
        	RepeaterItem1.registerControl("UI_Label3",UI_Label3);
        	
        	RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        	rp4.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp4.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp4.setMargins(RepeaterItem1.getView().getChildWidth(260), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label3.setLayoutParams(rp4);
        	UI_Label3.setVisibility(0);
        	
        	UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label3.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label3.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label3.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label3.DoLoad();
        	
        	// 添加组件UI_Label36
        	Label UI_Label36 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label36);
        	RepeaterItem1.registerControl("UI_Label36",UI_Label36);
        	
        	RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Label36.getLayoutParams();
        	rp5.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp5.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp5.setMargins(RepeaterItem1.getView().getChildWidth(330), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label36.setLayoutParams(rp5);
        	UI_Label36.setVisibility(0);
        	
        	UI_Label36.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label36.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label36.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label36.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label36.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label36.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label36.DoLoad();
        	
        	// 添加组件UI_Label37
        	Label UI_Label37 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label37);
        	RepeaterItem1.registerControl("UI_Label37",UI_Label37);
        	
        	RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label37.getLayoutParams();
        	rp6.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp6.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp6.setMargins(RepeaterItem1.getView().getChildWidth(400), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label37.setLayoutParams(rp6);
        	UI_Label37.setVisibility(0);
        	
        	UI_Label37.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label37.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label37.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label37.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label37.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label37.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label37.DoLoad();
        	
        	// 添加组件UI_Label38
        	Label UI_Label38 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label38);
        	RepeaterItem1.registerControl("UI_Label38",UI_Label38);
        	
        	RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label38.getLayoutParams();
        	rp7.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp7.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp7.setMargins(RepeaterItem1.getView().getChildWidth(470), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label38.setLayoutParams(rp7);
        	UI_Label38.setVisibility(0);
        	
        	UI_Label38.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label38.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label38.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label38.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label38.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label38.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label38.DoLoad();
        	
        	// 添加组件UI_Label39
        	Label UI_Label39 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label39);
        	RepeaterItem1.registerControl("UI_Label39",UI_Label39);
        	
        	RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label39.getLayoutParams();
        	rp8.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp8.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp8.setMargins(RepeaterItem1.getView().getChildWidth(540), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label39.setLayoutParams(rp8);
        	UI_Label39.setVisibility(0);
        	
        	UI_Label39.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label39.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label39.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label39.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label39.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label39.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label39.DoLoad();
        	
        	// 添加组件UI_Label40
        	Label UI_Label40 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label40);
        	RepeaterItem1.registerControl("UI_Label40",UI_Label40);
        	
        	RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label40.getLayoutParams();
        	rp9.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp9.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp9.setMargins(RepeaterItem1.getView().getChildWidth(610), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label40.setLayoutParams(rp9);
        	UI_Label40.setVisibility(0);
        	
        	UI_Label40.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label40.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label40.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label40.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label40.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label40.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label40.DoLoad();
        	
        	// 添加组件UI_Label41
        	Label UI_Label41 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label41);
        	RepeaterItem1.registerControl("UI_Label41",UI_Label41);
        	
        	RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Label41.getLayoutParams();
        	rp10.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp10.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp10.setMargins(RepeaterItem1.getView().getChildWidth(680), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label41.setLayoutParams(rp10);
        	UI_Label41.setVisibility(0);
        	
        	UI_Label41.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label41.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label41.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label41.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label41.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label41.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label41.DoLoad();
        	
        	// 添加组件UI_Label42
        	Label UI_Label42 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label42);
        	RepeaterItem1.registerControl("UI_Label42",UI_Label42);
        	
        	RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Label42.getLayoutParams();
        	rp11.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp11.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp11.setMargins(RepeaterItem1.getView().getChildWidth(750), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label42.setLayoutParams(rp11);
        	UI_Label42.setVisibility(0);
        	
        	UI_Label42.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label42.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label42.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label42.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label42.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label42.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label42.DoLoad();
        	
        	// 添加组件UI_Label43
        	Label UI_Label43 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label43);
        	RepeaterItem1.registerControl("UI_Label43",UI_Label43);
        	
        	RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Label43.getLayoutParams();
        	rp12.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp12.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp12.setMargins(RepeaterItem1.getView().getChildWidth(820), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label43.setLayoutParams(rp12);
        	UI_Label43.setVisibility(0);
        	
        	UI_Label43.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label43.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label43.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label43.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label43.setFontColor(Color.argb(255, 255, 255, 255));
        	UI_Label43.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label43.DoLoad();
        	
        	// 添加组件UI_Label44
        	Label UI_Label44 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label44);
        	RepeaterItem1.registerControl("UI_Label44",UI_Label44);
        	
        	RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label44.getLayoutParams();
        	rp13.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp13.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp13.setMargins(RepeaterItem1.getView().getChildWidth(890), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label44.setLayoutParams(rp13);
        	UI_Label44.setVisibility(0);
        	
        	UI_Label44.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label44.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label44.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label44.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label44.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label44.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	// 首年平均 heads the AMT_AVG column at x 890, in the same place as UI_Label46, UI_Label60
        	// and UI_DBText17 in the amount rows.
        	UI_Label44.setText("首年平均");
        	UI_Label44.DoLoad();
        	
        	// 添加组件UI_Label45
        	Label UI_Label45 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label45);
        	RepeaterItem1.registerControl("UI_Label45",UI_Label45);
        	
        	RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label45.getLayoutParams();
        	rp14.width = RepeaterItem1.getView().getChildWidth(Math.round(85));
        	rp14.height = RepeaterItem1.getView().getChildHeight(Math.round(40));
        	rp14.setMargins(RepeaterItem1.getView().getChildWidth(960), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label45.setLayoutParams(rp14);
        	UI_Label45.setVisibility(0);
        	
        	UI_Label45.setBackgroundColor(Color.argb(255, 218, 243, 153));
        	UI_Label45.setBorderColor(Color.argb(255, 169, 169, 169));
        	// Differs from the 1,0,0,1 of the other header cells in its third value. UI_Label47
        	// and UI_Label61 in the amount rows repeat this, so keep it on whichever column is
        	// last.
        	UI_Label45.setBorder(Convert.convertToThickness("1,0,1,1"));
        	UI_Label45.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label45.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label45.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	// 首年合计 heads the AMT_SUM column at x 960, 85 wide, matching UI_Label47, UI_Label61 and
        	// UI_DBText18.
        	UI_Label45.setText("首年合计");
        	UI_Label45.DoLoad();
        	
        	// 添加组件UI_Label22
        	Label UI_Label22 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label22);
        	RepeaterItem1.registerControl("UI_Label22",UI_Label22);
        	
        	RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Label22.getLayoutParams();
        	rp15.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp15.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	// Header text sits 5 units inside its column: month n is at x = 55 + 70 × (n − 1), so
        	// month 12 lands at 825. The 第n月 labels fill y 2 to 20 and the QT month values fill y
        	// 20 to 38 of the 40-unit header row. Controls here are not created in column order;
        	// only the margins decide where each one appears.
        	rp15.setMargins(RepeaterItem1.getView().getChildWidth(55), RepeaterItem1.getView().getChildHeight(2),0,0);
        	UI_Label22.setLayoutParams(rp15);
        	UI_Label22.setVisibility(0);
        	
        	UI_Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label22.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label22.setVerticalAlignment(80);
        	UI_Label22.setText("第一月");
        	UI_Label22.DoLoad();
        	
        	// 添加组件UI_DBText2
        	DBText UI_DBText2 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText2);
        	RepeaterItem1.registerControl("UI_DBText2",UI_DBText2);
        	
        	RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
        	rp16.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp16.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp16.setMargins(RepeaterItem1.getView().getChildWidth(55), RepeaterItem1.getView().getChildHeight(20),0,0);
        	UI_DBText2.setLayoutParams(rp16);
        	UI_DBText2.setVisibility(0);
        	
        	UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
        	UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText2.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText2.setVerticalAlignment(48);
        	UI_DBText2.setDataSource("QT");
        	// MONTH_1 sits directly under 第一月 at the same x of 55. Each later month's DBText
        	// shares its label's x.
        	UI_DBText2.setField("MONTH_1");
        	
        	UI_DBText2.DoLoad();
        	
        	// 添加组件UI_Label23
        	Label UI_Label23 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label23);
        	RepeaterItem1.registerControl("UI_Label23",UI_Label23);
        	
        	RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
        	rp17.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp17.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp17.setMargins(RepeaterItem1.getView().getChildWidth(125), RepeaterItem1.getView().getChildHeight(2),0,0);
        	UI_Label23.setLayoutParams(rp17);
        	UI_Label23.setVisibility(0);
        	
        	UI_Label23.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label23.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label23.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label23.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label23.setVerticalAlignment(80);
        	UI_Label23.setText("第二月");
        	UI_Label23.DoLoad();
        	
        	// 添加组件UI_Label24
        	Label UI_Label24 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label24);
        	RepeaterItem1.registerControl("UI_Label24",UI_Label24);
        	
        	RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label24.getLayoutParams();
        	rp18.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp18.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp18.setMargins(RepeaterItem1.getView().getChildWidth(195), RepeaterItem1.getView().getChildHeight(2),0,0);
        	UI_Label24.setLayoutParams(rp18);
        	UI_Label24.setVisibility(0);
        	
        	UI_Label24.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label24.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label24.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label24.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label24.setVerticalAlignment(80);
        	UI_Label24.setText("第三月");
        	UI_Label24.DoLoad();
        	
        	// 添加组件UI_Label25
        	Label UI_Label25 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label25);
        	RepeaterItem1.registerControl("UI_Label25",UI_Label25);
        	
        	RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_Label25.getLayoutParams();
        	rp19.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp19.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp19.setMargins(RepeaterItem1.getView().getChildWidth(265), RepeaterItem1.getView().getChildHeight(2),0,0);
        	UI_Label25.setLayoutParams(rp19);
        	UI_Label25.setVisibility(0);
        	
        	UI_Label25.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label25.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label25.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label25.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label25.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label25.setVerticalAlignment(80);
        	UI_Label25.setText("第四月");
        	UI_Label25.DoLoad();
        	
        	// 添加组件UI_DBText19
        	DBText UI_DBText19 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText19);
        	RepeaterItem1.registerControl("UI_DBText19",UI_DBText19);
        	
        	RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_DBText19.getLayoutParams();
        	rp20.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp20.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp20.setMargins(RepeaterItem1.getView().getChildWidth(125), RepeaterItem1.getView().getChildHeight(20),0,0);
        	UI_DBText19.setLayoutParams(rp20);
        	UI_DBText19.setVisibility(0);
        	
        	UI_DBText19.setBackground(Color.argb(0, 255, 255, 255));
        	UI_DBText19.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText19.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText19.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText19.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText19.setVerticalAlignment(48);
        	UI_DBText19.setDataSource("QT");
        	UI_DBText19.setField("MONTH_2");
        	
        	UI_DBText19.DoLoad();
        	
        	// 添加组件UI_DBText20
        	DBText UI_DBText20 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText20);
        	RepeaterItem1.registerControl("UI_DBText20",UI_DBText20);
        	
        	RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_DBText20.getLayoutParams();
        	rp21.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp21.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp21.setMargins(RepeaterItem1.getView().getChildWidth(195), RepeaterItem1.getView().getChildHeight(20),0,0);
        	UI_DBText20.setLayoutParams(rp21);
        	UI_DBText20.setVisibility(0);
        	
        	UI_DBText20.setBackground(Color.argb(0, 255, 255, 255));
        	UI_DBText20.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText20.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText20.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText20.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText20.setVerticalAlignment(48);
        	UI_DBText20.setDataSource("QT");
        	UI_DBText20.setField("MONTH_3");
        	
        	UI_DBText20.DoLoad();
        	
        	// 添加组件UI_DBText21
        	DBText UI_DBText21 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText21);
        	RepeaterItem1.registerControl("UI_DBText21",UI_DBText21);
        	
        	RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_DBText21.getLayoutParams();
        	rp22.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp22.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp22.setMargins(RepeaterItem1.getView().getChildWidth(265), RepeaterItem1.getView().getChildHeight(20),0,0);
        	UI_DBText21.setLayoutParams(rp22);
        	UI_DBText21.setVisibility(0);
        	
        	UI_DBText21.setBackground(Color.argb(0, 255, 255, 255));
        	UI_DBText21.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText21.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText21.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText21.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText21.setVerticalAlignment(48);
        	UI_DBText21.setDataSource("QT");
        	UI_DBText21.setField("MONTH_4");
        	
        	UI_DBText21.DoLoad();
        	
        	// 添加组件UI_Label26
        	Label UI_Label26 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label26);
        	RepeaterItem1.registerControl("UI_Label26",UI_Label26);
        	
        	RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_Label26.getLayoutParams();
        	rp23.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp23.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp23.setMargins(RepeaterItem1.getView().getChildWidth(335), RepeaterItem1.getView().getChildHeight(2),0,0);
        	UI_Label26.setLayoutParams(rp23);
        	UI_Label26.setVisibility(0);
        	
        	UI_Label26.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label26.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label26.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label26.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label26.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label26.setVerticalAlignment(80);
        	UI_Label26.setText("第五月");
        	UI_Label26.DoLoad();
        	
        	// 添加组件UI_Label27
        	Label UI_Label27 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label27);
        	RepeaterItem1.registerControl("UI_Label27",UI_Label27);
        	
        	RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)UI_Label27.getLayoutParams();
        	rp24.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp24.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp24.setMargins(RepeaterItem1.getView().getChildWidth(405), RepeaterItem1.getView().getChildHeight(2),0,0);
        	UI_Label27.setLayoutParams(rp24);
        	UI_Label27.setVisibility(0);
        	
        	UI_Label27.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label27.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label27.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label27.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label27.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label27.setVerticalAlignment(80);
        	UI_Label27.setText("第六月");
        	UI_Label27.DoLoad();
        	
        	// 添加组件UI_Label28
        	Label UI_Label28 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label28);
        	RepeaterItem1.registerControl("UI_Label28",UI_Label28);
        	
        	RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
        	rp25.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp25.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp25.setMargins(RepeaterItem1.getView().getChildWidth(475), RepeaterItem1.getView().getChildHeight(2),0,0);
        	UI_Label28.setLayoutParams(rp25);
        	UI_Label28.setVisibility(0);
        	
        	UI_Label28.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label28.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label28.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label28.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label28.setVerticalAlignment(80);
        	UI_Label28.setText("第七月");
        	UI_Label28.DoLoad();
        	
        	// 添加组件UI_DBText22
        	DBText UI_DBText22 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText22);
        	RepeaterItem1.registerControl("UI_DBText22",UI_DBText22);
        	
        	RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)UI_DBText22.getLayoutParams();
        	rp26.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp26.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp26.setMargins(RepeaterItem1.getView().getChildWidth(335), RepeaterItem1.getView().getChildHeight(20),0,0);
        	UI_DBText22.setLayoutParams(rp26);
        	UI_DBText22.setVisibility(0);
        	
        	UI_DBText22.setBackground(Color.argb(0, 255, 255, 255));
        	UI_DBText22.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText22.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText22.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText22.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText22.setVerticalAlignment(48);
        	UI_DBText22.setDataSource("QT");
        	UI_DBText22.setField("MONTH_5");
        	
        	UI_DBText22.DoLoad();
        	
        	// 添加组件UI_DBText23
        	DBText UI_DBText23 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText23);
        	RepeaterItem1.registerControl("UI_DBText23",UI_DBText23);
        	
        	RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)UI_DBText23.getLayoutParams();
        	rp27.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp27.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp27.setMargins(RepeaterItem1.getView().getChildWidth(405), RepeaterItem1.getView().getChildHeight(20),0,0);
        	UI_DBText23.setLayoutParams(rp27);
        	UI_DBText23.setVisibility(0);
        	
        	UI_DBText23.setBackground(Color.argb(0, 255, 255, 255));
        	UI_DBText23.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText23.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText23.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText23.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText23.setVerticalAlignment(48);
        	UI_DBText23.setDataSource("QT");
        	UI_DBText23.setField("MONTH_6");
        	
        	UI_DBText23.DoLoad();
        	
        	// 添加组件UI_DBText24
        	DBText UI_DBText24 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText24);
        	RepeaterItem1.registerControl("UI_DBText24",UI_DBText24);
        	
        	RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)UI_DBText24.getLayoutParams();
        	rp28.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp28.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp28.setMargins(RepeaterItem1.getView().getChildWidth(475), RepeaterItem1.getView().getChildHeight(20),0,0);
        	UI_DBText24.setLayoutParams(rp28);
        	UI_DBText24.setVisibility(0);
        	
        	UI_DBText24.setBackground(Color.argb(0, 255, 255, 255));
        	UI_DBText24.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText24.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText24.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText24.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText24.setVerticalAlignment(48);
        	UI_DBText24.setDataSource("QT");
        	UI_DBText24.setField("MONTH_7");
        	
        	UI_DBText24.DoLoad();
        	
        	// 添加组件UI_Label29
        	Label UI_Label29 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label29);
        	RepeaterItem1.registerControl("UI_Label29",UI_Label29);
        	
        	RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)UI_Label29.getLayoutParams();
        	rp29.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp29.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp29.setMargins(RepeaterItem1.getView().getChildWidth(545), RepeaterItem1.getView().getChildHeight(2),0,0);
        	UI_Label29.setLayoutParams(rp29);
        	UI_Label29.setVisibility(0);
        	
        	UI_Label29.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label29.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label29.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label29.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label29.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label29.setVerticalAlignment(80);
        	UI_Label29.setText("第八月");
        	UI_Label29.DoLoad();
        	
        	// 添加组件UI_Label30
        	Label UI_Label30 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label30);
        	RepeaterItem1.registerControl("UI_Label30",UI_Label30);
        	
        	RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)UI_Label30.getLayoutParams();
        	rp30.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp30.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp30.setMargins(RepeaterItem1.getView().getChildWidth(615), RepeaterItem1.getView().getChildHeight(2),0,0);
        	UI_Label30.setLayoutParams(rp30);
        	UI_Label30.setVisibility(0);
        	
        	UI_Label30.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label30.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label30.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label30.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label30.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label30.setVerticalAlignment(80);
        	UI_Label30.setText("第九月");
        	UI_Label30.DoLoad();
        	
        	// 添加组件UI_Label31
        	Label UI_Label31 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label31);
        	RepeaterItem1.registerControl("UI_Label31",UI_Label31);
        	
        	RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)UI_Label31.getLayoutParams();
        	rp31.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp31.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp31.setMargins(RepeaterItem1.getView().getChildWidth(685), RepeaterItem1.getView().getChildHeight(2),0,0);
        	UI_Label31.setLayoutParams(rp31);
        	UI_Label31.setVisibility(0);
        	
        	UI_Label31.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label31.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label31.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label31.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label31.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label31.setVerticalAlignment(80);
        	UI_Label31.setText("第十月");
        	UI_Label31.DoLoad();
        	
        	// 添加组件UI_Label32
        	Label UI_Label32 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label32);
        	RepeaterItem1.registerControl("UI_Label32",UI_Label32);
        	
        	RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)UI_Label32.getLayoutParams();
        	rp32.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp32.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp32.setMargins(RepeaterItem1.getView().getChildWidth(755), RepeaterItem1.getView().getChildHeight(2),0,0);
        	UI_Label32.setLayoutParams(rp32);
        	UI_Label32.setVisibility(0);
        	
        	UI_Label32.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label32.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label32.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label32.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label32.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label32.setVerticalAlignment(80);
        	UI_Label32.setText("第十一月");
        	UI_Label32.DoLoad();
        	
        	// 添加组件UI_DBText25
        	DBText UI_DBText25 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText25);
        	RepeaterItem1.registerControl("UI_DBText25",UI_DBText25);
        	
        	RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)UI_DBText25.getLayoutParams();
        	rp33.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp33.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp33.setMargins(RepeaterItem1.getView().getChildWidth(545), RepeaterItem1.getView().getChildHeight(20),0,0);
        	UI_DBText25.setLayoutParams(rp33);
        	UI_DBText25.setVisibility(0);
        	
        	UI_DBText25.setBackground(Color.argb(0, 255, 255, 255));
        	UI_DBText25.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText25.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText25.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText25.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText25.setVerticalAlignment(48);
        	UI_DBText25.setDataSource("QT");
        	UI_DBText25.setField("MONTH_8");
        	
        	UI_DBText25.DoLoad();
        	
        	// 添加组件UI_DBText26
        	DBText UI_DBText26 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText26);
        	RepeaterItem1.registerControl("UI_DBText26",UI_DBText26);
        	
        	RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)UI_DBText26.getLayoutParams();
        	rp34.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp34.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp34.setMargins(RepeaterItem1.getView().getChildWidth(615), RepeaterItem1.getView().getChildHeight(20),0,0);
        	UI_DBText26.setLayoutParams(rp34);
        	UI_DBText26.setVisibility(0);
        	
        	UI_DBText26.setBackground(Color.argb(0, 255, 255, 255));
        	UI_DBText26.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText26.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText26.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText26.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText26.setVerticalAlignment(48);
        	UI_DBText26.setDataSource("QT");
        	UI_DBText26.setField("MONTH_9");
        	
        	UI_DBText26.DoLoad();
        	
        	// 添加组件UI_DBText27
        	DBText UI_DBText27 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText27);
        	RepeaterItem1.registerControl("UI_DBText27",UI_DBText27);
        	
        	RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams)UI_DBText27.getLayoutParams();
        	rp35.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp35.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp35.setMargins(RepeaterItem1.getView().getChildWidth(685), RepeaterItem1.getView().getChildHeight(20),0,0);
        	UI_DBText27.setLayoutParams(rp35);
        	UI_DBText27.setVisibility(0);
        	
        	UI_DBText27.setBackground(Color.argb(0, 255, 255, 255));
        	UI_DBText27.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText27.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText27.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText27.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText27.setVerticalAlignment(48);
        	UI_DBText27.setDataSource("QT");
        	UI_DBText27.setField("MONTH_10");
        	
        	UI_DBText27.DoLoad();
        	
        	// 添加组件UI_DBText28
        	DBText UI_DBText28 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText28);
        	RepeaterItem1.registerControl("UI_DBText28",UI_DBText28);
        	
        	RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams)UI_DBText28.getLayoutParams();
        	rp36.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp36.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp36.setMargins(RepeaterItem1.getView().getChildWidth(755), RepeaterItem1.getView().getChildHeight(20),0,0);
        	UI_DBText28.setLayoutParams(rp36);
        	UI_DBText28.setVisibility(0);
        	
        	UI_DBText28.setBackground(Color.argb(0, 255, 255, 255));
        	UI_DBText28.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText28.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText28.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText28.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText28.setVerticalAlignment(48);
        	UI_DBText28.setDataSource("QT");
        	UI_DBText28.setField("MONTH_11");
        	
        	UI_DBText28.DoLoad();
        	
        	// 添加组件UI_Label33
        	Label UI_Label33 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label33);
        	RepeaterItem1.registerControl("UI_Label33",UI_Label33);
        	
        	RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams)UI_Label33.getLayoutParams();
        	rp37.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp37.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp37.setMargins(RepeaterItem1.getView().getChildWidth(825), RepeaterItem1.getView().getChildHeight(2),0,0);
        	UI_Label33.setLayoutParams(rp37);
        	UI_Label33.setVisibility(0);
        	
        	UI_Label33.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label33.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label33.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label33.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label33.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label33.setVerticalAlignment(80);
        	UI_Label33.setText("第十二月");
        	UI_Label33.DoLoad();
        	
        	// 添加组件UI_DBText29
        	DBText UI_DBText29 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText29);
        	RepeaterItem1.registerControl("UI_DBText29",UI_DBText29);
        	
        	RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams)UI_DBText29.getLayoutParams();
        	rp38.width = RepeaterItem1.getView().getChildWidth(Math.round(60));
        	rp38.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp38.setMargins(RepeaterItem1.getView().getChildWidth(825), RepeaterItem1.getView().getChildHeight(20),0,0);
        	UI_DBText29.setLayoutParams(rp38);
        	UI_DBText29.setVisibility(0);
        	
        	UI_DBText29.setBackground(Color.argb(0, 255, 255, 255));
        	UI_DBText29.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText29.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText29.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText29.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText29.setVerticalAlignment(48);
        	UI_DBText29.setDataSource("QT");
        	UI_DBText29.setField("MONTH_12");
        	
        	UI_DBText29.DoLoad();
        	
        	// 添加组件UI_Label62
        	Label UI_Label62 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label62);
        	RepeaterItem1.registerControl("UI_Label62",UI_Label62);
        	
        	RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams)UI_Label62.getLayoutParams();
        	rp39.width = RepeaterItem1.getView().getChildWidth(Math.round(40));
        	rp39.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp39.setMargins(RepeaterItem1.getView().getChildWidth(5), RepeaterItem1.getView().getChildHeight(2),0,0);
        	UI_Label62.setLayoutParams(rp39);
        	UI_Label62.setVisibility(0);
        	
        	UI_Label62.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label62.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label62.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label62.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label62.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label62.setVerticalAlignment(80);
        	// 营收 and 占比 stack in the first, 50-wide column of the header, over the BZ values
        	// below.
        	UI_Label62.setText("营收");
        	UI_Label62.DoLoad();
        	
        	// 添加组件UI_Label63
        	Label UI_Label63 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label63);
        	RepeaterItem1.registerControl("UI_Label63",UI_Label63);
        	
        	RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams)UI_Label63.getLayoutParams();
        	rp40.width = RepeaterItem1.getView().getChildWidth(Math.round(50));
        	rp40.height = RepeaterItem1.getView().getChildHeight(Math.round(18));
        	rp40.setMargins(RepeaterItem1.getView().getChildWidth(0), RepeaterItem1.getView().getChildHeight(20),0,0);
        	UI_Label63.setLayoutParams(rp40);
        	UI_Label63.setVisibility(0);
        	
        	UI_Label63.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label63.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label63.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label63.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_Label63.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_Label63.setVerticalAlignment(48);
        	UI_Label63.setText("占比");
        	UI_Label63.DoLoad();
     
        	RepeaterItem1.DoLoad();
            	
            	}
        	});
    	
    	// 添加组件UI_VerticalScrollView1
    	VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
    	// Placed inside Panel3, so the amounts scroll vertically inside the horizontally scrolled
    	// panel. The name column has its own vertical scroll view, UI_VerticalScrollView3.
    	UI_Panel3.addChild(UI_VerticalScrollView1);
    	this.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
    	
    	UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
    	
    	UI_VerticalScrollView1.setVisibility(0);
    	// rp9 onward continue the outer method's numbering. The rp names inside the
    	// onRepeaterItemLoad methods are locals of those methods and can be renamed without
    	// touching these.
    	RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
    	rp9.width = this.getChildWidth(Math.round(1170));
    	rp9.height = this.getChildHeight(Math.round(410));
    	// Starts at y 40, under the 40-unit header, and is 410 high, so it ends at 450 inside
    	// Panel3's 455. The name column's scroll view uses the same 40 and 410, so both lists
    	// start at the same height.
    	rp9.setMargins(this.getChildWidth(0), this.getChildHeight(40),0,0);
    	UI_VerticalScrollView1.setLayoutParams(rp9);
    	UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
    	
    	UI_VerticalScrollView1.DoLoad();
    	
    	// 添加组件UI_Repeater3
    	Repeater UI_Repeater3 = new Repeater(this.getContext());
    	UI_VerticalScrollView1.addChild(UI_Repeater3);
    	this.registerControl("UI_Repeater3",UI_Repeater3);
    	
    	RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Repeater3.getLayoutParams();
    	rp10.width = this.getChildWidth(Math.round(1170));
    	rp10.height = LinearLayout.LayoutParams.WRAP_CONTENT;
    	rp10.setMargins(this.getChildWidth(0), this.getChildHeight(0),0,0);
    	UI_Repeater3.setLayoutParams(rp10);
    	// 1170 matches Panel3 and UI_Repeater2, so rows and header span the same scrollable width.
    	UI_Repeater3.setWidth(1170);
    	UI_Repeater3.setHeight(30);
    	UI_Repeater3.setMargin(0,0,0,0);
    	UI_Repeater3.setTextWidth(0);
    	UI_Repeater3.setMyOrientation(LinearLayout.VERTICAL);
    	UI_Repeater3.setAddDataText("点击加载更多数据");
    	UI_Repeater3.setLoadingText("正在装载数据......");
    	UI_Repeater3.setNoDataText("没有数据");
    	UI_Repeater3.setNoMoreDataText("没有更多数据");
    	UI_Repeater3.setDataSource("Q1");
    	UI_Repeater3.setFontColor(Color.argb(255, 85, 85, 85));
    	UI_Repeater3.setFontSize(this.getFontSize(12));
    	
    	UI_Repeater3.DoLoad();
    	
    	// 为UI_Repeater3增加onRepeaterItemLoadListener事件	
    	UI_Repeater3.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
    		@Override
    		public void onRepeaterItemLoad(final RepeaterItem RepeaterItem1) {
    			RepeaterItem1.setMyOrientation(LinearLayout.VERTICAL);
            	RepeaterItem1.setSelectedBackground(Color.argb(255, 248, 255, 248));
            	RepeaterItem1.setIntervalBackground(Color.argb(0, 255, 255, 255));
            	
            	// Must name the same source as setDataSource on UI_Repeater3. The {Q1.AA} and
            	// {Q1.BB} expressions and the Q1 field bindings inside this item are written
            	// against it.
            	RepeaterItem1.setDataSource("Q1");
            	
            		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams)RepeaterItem1.getLayoutParams();
            		lp1.width = LinearLayout.LayoutParams.MATCH_PARENT;
            		// A row height of 30 must match the row height in UI_Repeater4. Both repeaters
            		// list the same Q1 rows side by side, names on the left and amounts on the
            		// right, and only equal heights keep a name level with its amounts further
            		// down the list.
            		lp1.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
            		RepeaterItem1.setLayoutParams(lp1);
        	// 添加组件UI_Label21
        	Label UI_Label21 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label21);
        	RepeaterItem1.registerControl("UI_Label21",UI_Label21);
        	
        	RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Label21.getLayoutParams();
        	rp.width = RepeaterItem1.getView().getChildWidth(Math.round(50));
        	rp.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp.setMargins(RepeaterItem1.getView().getChildWidth(0), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label21.setLayoutParams(rp);
        	UI_Label21.setVisibility(0);
        	
        	// Each Q1 row shows exactly one of two background sets: this AA == 0 set, or the AA ==
        	// 1 set further down. Because the SQL produces only 0 or 1 for AA, the pair covers
        	// every row. The amounts themselves are in the DBText controls, which have no
        	// visibility expression and appear in both kinds of row.
        	UI_Label21.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label21.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label21.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label21.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label21.DoLoad();
        	
        	// 添加组件UI_Label8
        	Label UI_Label8 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label8);
        	RepeaterItem1.registerControl("UI_Label8",UI_Label8);
        	
        	RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
        	rp1.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp1.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	// Column layout of the amount grid: 50 wide at x 0, then 70 wide at x = 50 + 70 × (n −
        	// 1) for month n. That puts month 12 at 820, AMT_AVG at 890 and AMT_SUM, 85 wide, at
        	// 960. The header repeater and the AA == 1 cells use the same positions, so changing
        	// one width means shifting every later column in all three places.
        	rp1.setMargins(RepeaterItem1.getView().getChildWidth(50), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label8.setLayoutParams(rp1);
        	UI_Label8.setVisibility(0);
        	
        	UI_Label8.setVisibilityExpression("{Q1.AA}==0");
        	// In an AA == 0 row, every other column gets this grey with alpha 34 of 255, about 13
        	// % opacity. The tinted columns sit at x 50, 190, 330, 470, 610, 750 and 890, and the
        	// columns between them stay transparent, which gives alternating stripes.
        	UI_Label8.setBackgroundColor(Color.argb(34, 34, 34, 34));
        	UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label8.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label8.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label8.DoLoad();
        	
        	// 添加组件UI_Label9
        	Label UI_Label9 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label9);
        	RepeaterItem1.registerControl("UI_Label9",UI_Label9);
        	
        	RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
        	rp2.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp2.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp2.setMargins(RepeaterItem1.getView().getChildWidth(120), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label9.setLayoutParams(rp2);
        	UI_Label9.setVisibility(0);
        	
        	UI_Label9.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label9.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label9.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label9.DoLoad();
        	
        	// 添加组件UI_Label10
        	Label UI_Label10 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label10);
        	RepeaterItem1.registerControl("UI_Label10",UI_Label10);
        	
        	RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
        	rp3.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp3.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp3.setMargins(RepeaterItem1.getView().getChildWidth(190), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label10.setLayoutParams(rp3);
        	UI_Label10.setVisibility(0);
        	
        	UI_Label10.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label10.setBackgroundColor(Color.argb(34, 34, 34, 34));
        	UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label10.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label10.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label10.DoLoad();
        	
        	// 添加组件UI_Label11
        	Label UI_Label11 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label11);
        	RepeaterItem1.registerControl("UI_Label11",UI_Label11);
        	
        	RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
        	rp4.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp4.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp4.setMargins(RepeaterItem1.getView().getChildWidth(260), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label11.setLayoutParams(rp4);
        	UI_Label11.setVisibility(0);
        	
        	UI_Label11.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label11.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label11.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label11.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label11.DoLoad();
        	
        	// 添加组件UI_Label12
        	Label UI_Label12 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label12);
        	RepeaterItem1.registerControl("UI_Label12",UI_Label12);
        	
        	RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
        	rp5.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp5.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp5.setMargins(RepeaterItem1.getView().getChildWidth(330), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label12.setLayoutParams(rp5);
        	UI_Label12.setVisibility(0);
        	
        	UI_Label12.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label12.setBackgroundColor(Color.argb(34, 34, 34, 34));
        	UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label12.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label12.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label12.DoLoad();
        	
        	// 添加组件UI_Label13
        	Label UI_Label13 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label13);
        	RepeaterItem1.registerControl("UI_Label13",UI_Label13);
        	
        	RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
        	rp6.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp6.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp6.setMargins(RepeaterItem1.getView().getChildWidth(400), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label13.setLayoutParams(rp6);
        	UI_Label13.setVisibility(0);
        	
        	UI_Label13.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label13.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label13.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label13.DoLoad();
        	
        	// 添加组件UI_Label14
        	Label UI_Label14 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label14);
        	RepeaterItem1.registerControl("UI_Label14",UI_Label14);
        	
        	RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
        	rp7.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp7.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp7.setMargins(RepeaterItem1.getView().getChildWidth(470), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label14.setLayoutParams(rp7);
        	UI_Label14.setVisibility(0);
        	
        	UI_Label14.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label14.setBackgroundColor(Color.argb(34, 34, 34, 34));
        	UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label14.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label14.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label14.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label14.DoLoad();
        	
        	// 添加组件UI_Label15
        	Label UI_Label15 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label15);
        	RepeaterItem1.registerControl("UI_Label15",UI_Label15);
        	
        	RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
        	rp8.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp8.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp8.setMargins(RepeaterItem1.getView().getChildWidth(540), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label15.setLayoutParams(rp8);
        	UI_Label15.setVisibility(0);
        	
        	UI_Label15.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label15.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label15.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label15.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label15.DoLoad();
        	
        	// 添加组件UI_Label16
        	Label UI_Label16 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label16);
        	RepeaterItem1.registerControl("UI_Label16",UI_Label16);
        	
        	RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
        	rp9.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp9.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp9.setMargins(RepeaterItem1.getView().getChildWidth(610), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label16.setLayoutParams(rp9);
        	UI_Label16.setVisibility(0);
        	
        	UI_Label16.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label16.setBackgroundColor(Color.argb(34, 34, 34, 34));
        	UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label16.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label16.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label16.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label16.DoLoad();
        	
        	// 添加组件UI_Label17
        	Label UI_Label17 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label17);
        	RepeaterItem1.registerControl("UI_Label17",UI_Label17);
        	
        	RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
        	rp10.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp10.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp10.setMargins(RepeaterItem1.getView().getChildWidth(680), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label17.setLayoutParams(rp10);
        	UI_Label17.setVisibility(0);
        	
        	UI_Label17.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label17.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label17.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label17.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label17.DoLoad();
        	
        	// 添加组件UI_Label18
        	Label UI_Label18 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label18);
        	RepeaterItem1.registerControl("UI_Label18",UI_Label18);
        	
        	RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Label18.getLayoutParams();
        	rp11.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp11.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp11.setMargins(RepeaterItem1.getView().getChildWidth(750), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label18.setLayoutParams(rp11);
        	UI_Label18.setVisibility(0);
        	
        	UI_Label18.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label18.setBackgroundColor(Color.argb(34, 34, 34, 34));
        	UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label18.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label18.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label18.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label18.DoLoad();
        	
        	// 添加组件UI_Label19
        	Label UI_Label19 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label19);
        	RepeaterItem1.registerControl("UI_Label19",UI_Label19);
        	
        	RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Label19.getLayoutParams();
        	rp12.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp12.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp12.setMargins(RepeaterItem1.getView().getChildWidth(820), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label19.setLayoutParams(rp12);
        	UI_Label19.setVisibility(0);
        	
        	UI_Label19.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label19.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label19.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label19.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label19.DoLoad();
        	
        	// 添加组件UI_Label46
        	Label UI_Label46 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label46);
        	RepeaterItem1.registerControl("UI_Label46",UI_Label46);
        	
        	RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label46.getLayoutParams();
        	rp13.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp13.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp13.setMargins(RepeaterItem1.getView().getChildWidth(890), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label46.setLayoutParams(rp13);
        	UI_Label46.setVisibility(0);
        	
        	UI_Label46.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label46.setBackgroundColor(Color.argb(34, 34, 34, 34));
        	UI_Label46.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label46.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label46.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label46.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label46.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label46.DoLoad();
        	
        	// 添加组件UI_Label47
        	Label UI_Label47 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label47);
        	RepeaterItem1.registerControl("UI_Label47",UI_Label47);
        	
        	RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label47.getLayoutParams();
        	rp14.width = RepeaterItem1.getView().getChildWidth(Math.round(85));
        	rp14.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp14.setMargins(RepeaterItem1.getView().getChildWidth(960), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label47.setLayoutParams(rp14);
        	UI_Label47.setVisibility(0);
        	
        	UI_Label47.setVisibilityExpression("{Q1.AA}==0");
        	UI_Label47.setBackgroundColor(Color.argb(0, 255, 255, 255));
        	UI_Label47.setBorderColor(Color.argb(255, 169, 169, 169));
        	// Matches the header's last cell, UI_Label45, which uses 1,0,1,1 instead of 1,0,0,1.
        	UI_Label47.setBorder(Convert.convertToThickness("1,0,1,1"));
        	UI_Label47.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label47.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label47.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label47.DoLoad();
        	
        	// 添加组件UI_Label35
        	Label UI_Label35 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label35);
        	RepeaterItem1.registerControl("UI_Label35",UI_Label35);
        	
        	RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Label35.getLayoutParams();
        	rp15.width = RepeaterItem1.getView().getChildWidth(Math.round(50));
        	rp15.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp15.setMargins(RepeaterItem1.getView().getChildWidth(0), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label35.setLayoutParams(rp15);
        	UI_Label35.setVisibility(0);
        	
        	// AA == 1 rows (the 营业天数 and 日营业额 items) use a solid light grey (242) across every
        	// column instead of stripes. This cell has the same x 0 and width 50 as UI_Label21, so
        	// the two swap in place depending on AA.
        	UI_Label35.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label35.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label35.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label35.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label35.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label35.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label35.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label35.DoLoad();
        	
        	// 添加组件UI_DBText4
        	DBText UI_DBText4 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText4);
        	RepeaterItem1.registerControl("UI_DBText4",UI_DBText4);
        	
        	RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
        	rp16.width = RepeaterItem1.getView().getChildWidth(Math.round(50));
        	// A 20-unit DBText at y 5 is centered in the 30-unit row, with 5 above and 5 below.
        	// All amount DBTexts in AA == 1 positions use the same y 5 and height 20.
        	rp16.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp16.setMargins(RepeaterItem1.getView().getChildWidth(0), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText4.setLayoutParams(rp16);
        	UI_DBText4.setVisibility(0);
        	
        	UI_DBText4.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText4.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText4.setDataSource("Q1");
        	// BZ goes in the first, 50-wide column, under the 营收 and 占比 header labels.
        	UI_DBText4.setField("BZ");
        	
        	UI_DBText4.DoLoad();
        	
        	// 添加组件UI_Label48
        	Label UI_Label48 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label48);
        	RepeaterItem1.registerControl("UI_Label48",UI_Label48);
        	
        	RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Label48.getLayoutParams();
        	rp17.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp17.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp17.setMargins(RepeaterItem1.getView().getChildWidth(50), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label48.setLayoutParams(rp17);
        	UI_Label48.setVisibility(0);
        	
        	UI_Label48.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label48.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label48.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label48.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label48.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label48.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label48.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label48.DoLoad();
        	
        	// 添加组件UI_DBText5
        	DBText UI_DBText5 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText5);
        	RepeaterItem1.registerControl("UI_DBText5",UI_DBText5);
        	
        	RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
        	rp18.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp18.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp18.setMargins(RepeaterItem1.getView().getChildWidth(50), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText5.setLayoutParams(rp18);
        	UI_DBText5.setVisibility(0);
        	
        	UI_DBText5.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText5.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText5.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText5.setDataSource("Q1");
        	// The text is already formatted by Q1's SQL, with separators, two decimals and
        	// negatives in parentheses. Nothing here formats numbers.
        	UI_DBText5.setField("AMT_1ST");
        	
        	UI_DBText5.DoLoad();
        	
        	// 添加组件UI_Label49
        	Label UI_Label49 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label49);
        	RepeaterItem1.registerControl("UI_Label49",UI_Label49);
        	
        	RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_Label49.getLayoutParams();
        	rp19.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp19.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp19.setMargins(RepeaterItem1.getView().getChildWidth(120), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label49.setLayoutParams(rp19);
        	UI_Label49.setVisibility(0);
        	
        	UI_Label49.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label49.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label49.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label49.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label49.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label49.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label49.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label49.DoLoad();
        	
        	// 添加组件UI_DBText6
        	DBText UI_DBText6 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText6);
        	RepeaterItem1.registerControl("UI_DBText6",UI_DBText6);
        	
        	RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
        	rp20.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp20.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp20.setMargins(RepeaterItem1.getView().getChildWidth(120), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText6.setLayoutParams(rp20);
        	UI_DBText6.setVisibility(0);
        	
        	UI_DBText6.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText6.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText6.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText6.setDataSource("Q1");
        	UI_DBText6.setField("AMT_2ND");
        	
        	UI_DBText6.DoLoad();
        	
        	// 添加组件UI_Label50
        	Label UI_Label50 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label50);
        	RepeaterItem1.registerControl("UI_Label50",UI_Label50);
        	
        	RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_Label50.getLayoutParams();
        	rp21.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp21.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp21.setMargins(RepeaterItem1.getView().getChildWidth(190), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label50.setLayoutParams(rp21);
        	UI_Label50.setVisibility(0);
        	
        	UI_Label50.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label50.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label50.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label50.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label50.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label50.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label50.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label50.DoLoad();
        	
        	// 添加组件UI_DBText7
        	DBText UI_DBText7 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText7);
        	RepeaterItem1.registerControl("UI_DBText7",UI_DBText7);
        	
        	RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_DBText7.getLayoutParams();
        	rp22.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp22.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp22.setMargins(RepeaterItem1.getView().getChildWidth(190), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText7.setLayoutParams(rp22);
        	UI_DBText7.setVisibility(0);
        	
        	UI_DBText7.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText7.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText7.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText7.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText7.setDataSource("Q1");
        	UI_DBText7.setField("AMT_3RD");
        	
        	UI_DBText7.DoLoad();
        	
        	// 添加组件UI_Label51
        	Label UI_Label51 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label51);
        	RepeaterItem1.registerControl("UI_Label51",UI_Label51);
        	
        	RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_Label51.getLayoutParams();
        	rp23.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp23.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp23.setMargins(RepeaterItem1.getView().getChildWidth(260), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label51.setLayoutParams(rp23);
        	UI_Label51.setVisibility(0);
        	
        	UI_Label51.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label51.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label51.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label51.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label51.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label51.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label51.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label51.DoLoad();
        	
        	// 添加组件UI_DBText8
        	DBText UI_DBText8 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText8);
        	RepeaterItem1.registerControl("UI_DBText8",UI_DBText8);
        	
        	RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)UI_DBText8.getLayoutParams();
        	rp24.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp24.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp24.setMargins(RepeaterItem1.getView().getChildWidth(260), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText8.setLayoutParams(rp24);
        	UI_DBText8.setVisibility(0);
        	
        	UI_DBText8.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText8.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText8.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText8.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText8.setDataSource("Q1");
        	UI_DBText8.setField("AMT_4TH");
        	
        	UI_DBText8.DoLoad();
        	
        	// 添加组件UI_Label52
        	Label UI_Label52 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label52);
        	RepeaterItem1.registerControl("UI_Label52",UI_Label52);
        	
        	RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)UI_Label52.getLayoutParams();
        	rp25.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp25.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp25.setMargins(RepeaterItem1.getView().getChildWidth(330), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label52.setLayoutParams(rp25);
        	UI_Label52.setVisibility(0);
        	
        	UI_Label52.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label52.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label52.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label52.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label52.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label52.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label52.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label52.DoLoad();
        	
        	// 添加组件UI_DBText9
        	DBText UI_DBText9 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText9);
        	RepeaterItem1.registerControl("UI_DBText9",UI_DBText9);
        	
        	RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)UI_DBText9.getLayoutParams();
        	rp26.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp26.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp26.setMargins(RepeaterItem1.getView().getChildWidth(330), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText9.setLayoutParams(rp26);
        	UI_DBText9.setVisibility(0);
        	
        	UI_DBText9.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText9.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText9.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText9.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText9.setDataSource("Q1");
        	UI_DBText9.setField("AMT_5TH");
        	
        	UI_DBText9.DoLoad();
        	
        	// 添加组件UI_Label53
        	Label UI_Label53 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label53);
        	RepeaterItem1.registerControl("UI_Label53",UI_Label53);
        	
        	RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)UI_Label53.getLayoutParams();
        	rp27.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp27.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp27.setMargins(RepeaterItem1.getView().getChildWidth(400), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label53.setLayoutParams(rp27);
        	UI_Label53.setVisibility(0);
        	
        	UI_Label53.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label53.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label53.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label53.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label53.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label53.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label53.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label53.DoLoad();
        	
        	// 添加组件UI_DBText10
        	DBText UI_DBText10 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText10);
        	RepeaterItem1.registerControl("UI_DBText10",UI_DBText10);
        	
        	RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)UI_DBText10.getLayoutParams();
        	rp28.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp28.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp28.setMargins(RepeaterItem1.getView().getChildWidth(400), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText10.setLayoutParams(rp28);
        	UI_DBText10.setVisibility(0);
        	
        	UI_DBText10.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText10.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText10.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText10.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText10.setDataSource("Q1");
        	UI_DBText10.setField("AMT_6TH");
        	
        	UI_DBText10.DoLoad();
        	
        	// 添加组件UI_Label54
        	Label UI_Label54 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label54);
        	RepeaterItem1.registerControl("UI_Label54",UI_Label54);
        	
        	RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)UI_Label54.getLayoutParams();
        	rp29.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp29.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp29.setMargins(RepeaterItem1.getView().getChildWidth(470), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label54.setLayoutParams(rp29);
        	UI_Label54.setVisibility(0);
        	
        	UI_Label54.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label54.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label54.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label54.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label54.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label54.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label54.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label54.DoLoad();
        	
        	// 添加组件UI_DBText11
        	DBText UI_DBText11 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText11);
        	RepeaterItem1.registerControl("UI_DBText11",UI_DBText11);
        	
        	RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)UI_DBText11.getLayoutParams();
        	rp30.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp30.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp30.setMargins(RepeaterItem1.getView().getChildWidth(470), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText11.setLayoutParams(rp30);
        	UI_DBText11.setVisibility(0);
        	
        	UI_DBText11.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText11.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText11.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText11.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText11.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText11.setDataSource("Q1");
        	UI_DBText11.setField("AMT_7TH");
        	
        	UI_DBText11.DoLoad();
        	
        	// 添加组件UI_Label55
        	Label UI_Label55 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label55);
        	RepeaterItem1.registerControl("UI_Label55",UI_Label55);
        	
        	RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)UI_Label55.getLayoutParams();
        	rp31.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp31.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp31.setMargins(RepeaterItem1.getView().getChildWidth(540), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label55.setLayoutParams(rp31);
        	UI_Label55.setVisibility(0);
        	
        	UI_Label55.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label55.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label55.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label55.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label55.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label55.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label55.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label55.DoLoad();
        	
        	// 添加组件UI_DBText12
        	DBText UI_DBText12 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText12);
        	RepeaterItem1.registerControl("UI_DBText12",UI_DBText12);
        	
        	RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)UI_DBText12.getLayoutParams();
        	rp32.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp32.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp32.setMargins(RepeaterItem1.getView().getChildWidth(540), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText12.setLayoutParams(rp32);
        	UI_DBText12.setVisibility(0);
        	
        	UI_DBText12.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText12.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText12.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText12.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText12.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText12.setDataSource("Q1");
        	UI_DBText12.setField("AMT_8TH");
        	
        	UI_DBText12.DoLoad();
        	
        	// 添加组件UI_Label56
        	Label UI_Label56 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label56);
        	RepeaterItem1.registerControl("UI_Label56",UI_Label56);
        	
        	RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)UI_Label56.getLayoutParams();
        	rp33.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp33.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp33.setMargins(RepeaterItem1.getView().getChildWidth(610), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label56.setLayoutParams(rp33);
        	UI_Label56.setVisibility(0);
        	
        	UI_Label56.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label56.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label56.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label56.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label56.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label56.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label56.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label56.DoLoad();
        	
        	// 添加组件UI_DBText13
        	DBText UI_DBText13 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText13);
        	RepeaterItem1.registerControl("UI_DBText13",UI_DBText13);
        	
        	RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)UI_DBText13.getLayoutParams();
        	rp34.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp34.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp34.setMargins(RepeaterItem1.getView().getChildWidth(610), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText13.setLayoutParams(rp34);
        	UI_DBText13.setVisibility(0);
        	
        	UI_DBText13.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText13.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText13.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText13.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText13.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText13.setDataSource("Q1");
        	UI_DBText13.setField("AMT_9TH");
        	
        	UI_DBText13.DoLoad();
        	
        	// 添加组件UI_Label57
        	Label UI_Label57 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label57);
        	RepeaterItem1.registerControl("UI_Label57",UI_Label57);
        	
        	RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams)UI_Label57.getLayoutParams();
        	rp35.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp35.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp35.setMargins(RepeaterItem1.getView().getChildWidth(680), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label57.setLayoutParams(rp35);
        	UI_Label57.setVisibility(0);
        	
        	UI_Label57.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label57.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label57.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label57.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label57.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label57.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label57.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label57.DoLoad();
        	
        	// 添加组件UI_DBText14
        	DBText UI_DBText14 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText14);
        	RepeaterItem1.registerControl("UI_DBText14",UI_DBText14);
        	
        	RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams)UI_DBText14.getLayoutParams();
        	rp36.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp36.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp36.setMargins(RepeaterItem1.getView().getChildWidth(680), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText14.setLayoutParams(rp36);
        	UI_DBText14.setVisibility(0);
        	
        	UI_DBText14.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText14.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText14.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText14.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText14.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText14.setDataSource("Q1");
        	UI_DBText14.setField("AMT_10TH");
        	
        	UI_DBText14.DoLoad();
        	
        	// 添加组件UI_Label58
        	Label UI_Label58 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label58);
        	RepeaterItem1.registerControl("UI_Label58",UI_Label58);
        	
        	RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams)UI_Label58.getLayoutParams();
        	rp37.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp37.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp37.setMargins(RepeaterItem1.getView().getChildWidth(750), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label58.setLayoutParams(rp37);
        	UI_Label58.setVisibility(0);
        	
        	UI_Label58.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label58.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label58.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label58.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label58.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label58.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label58.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label58.DoLoad();
        	
        	// 添加组件UI_DBText15
        	DBText UI_DBText15 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText15);
        	RepeaterItem1.registerControl("UI_DBText15",UI_DBText15);
        	
        	RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams)UI_DBText15.getLayoutParams();
        	rp38.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp38.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp38.setMargins(RepeaterItem1.getView().getChildWidth(750), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText15.setLayoutParams(rp38);
        	UI_DBText15.setVisibility(0);
        	
        	UI_DBText15.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText15.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText15.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText15.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText15.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText15.setDataSource("Q1");
        	UI_DBText15.setField("AMT_11TH");
        	
        	UI_DBText15.DoLoad();
        	
        	// 添加组件UI_Label59
        	Label UI_Label59 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label59);
        	RepeaterItem1.registerControl("UI_Label59",UI_Label59);
        	
        	RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams)UI_Label59.getLayoutParams();
        	rp39.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp39.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp39.setMargins(RepeaterItem1.getView().getChildWidth(820), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label59.setLayoutParams(rp39);
        	UI_Label59.setVisibility(0);
        	
        	UI_Label59.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label59.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label59.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label59.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label59.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label59.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label59.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label59.DoLoad();
        	
        	// 添加组件UI_DBText16
        	DBText UI_DBText16 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText16);
        	RepeaterItem1.registerControl("UI_DBText16",UI_DBText16);
        	
        	RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams)UI_DBText16.getLayoutParams();
        	rp40.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp40.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp40.setMargins(RepeaterItem1.getView().getChildWidth(820), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText16.setLayoutParams(rp40);
        	UI_DBText16.setVisibility(0);
        	
        	UI_DBText16.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText16.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText16.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText16.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText16.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	UI_DBText16.setDataSource("Q1");
        	UI_DBText16.setField("AMT_12TH");
        	
        	UI_DBText16.DoLoad();
        	
        	// 添加组件UI_Label60
        	Label UI_Label60 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label60);
        	RepeaterItem1.registerControl("UI_Label60",UI_Label60);
        	
        	RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams)UI_Label60.getLayoutParams();
        	rp41.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp41.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp41.setMargins(RepeaterItem1.getView().getChildWidth(890), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label60.setLayoutParams(rp41);
        	UI_Label60.setVisibility(0);
        	
        	UI_Label60.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label60.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label60.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label60.setBorder(Convert.convertToThickness("1,0,0,1"));
        	UI_Label60.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label60.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label60.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label60.DoLoad();
        	
        	// 添加组件UI_DBText17
        	DBText UI_DBText17 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText17);
        	RepeaterItem1.registerControl("UI_DBText17",UI_DBText17);
        	
        	RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams)UI_DBText17.getLayoutParams();
        	rp42.width = RepeaterItem1.getView().getChildWidth(Math.round(70));
        	rp42.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp42.setMargins(RepeaterItem1.getView().getChildWidth(890), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText17.setLayoutParams(rp42);
        	UI_DBText17.setVisibility(0);
        	
        	UI_DBText17.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText17.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText17.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText17.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText17.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	// Only the AMT_AVG and AMT_SUM values are bold, which sets the two summary columns
        	// apart from the twelve months.
        	UI_DBText17.setBold(true);
        	UI_DBText17.setDataSource("Q1");
        	UI_DBText17.setField("AMT_AVG");
        	
        	UI_DBText17.DoLoad();
        	
        	// 添加组件UI_Label61
        	Label UI_Label61 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label61);
        	RepeaterItem1.registerControl("UI_Label61",UI_Label61);
        	
        	RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams)UI_Label61.getLayoutParams();
        	rp43.width = RepeaterItem1.getView().getChildWidth(Math.round(85));
        	rp43.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp43.setMargins(RepeaterItem1.getView().getChildWidth(960), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label61.setLayoutParams(rp43);
        	UI_Label61.setVisibility(0);
        	
        	UI_Label61.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label61.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label61.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label61.setBorder(Convert.convertToThickness("1,0,1,1"));
        	UI_Label61.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label61.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label61.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label61.DoLoad();
        	
        	// 添加组件UI_DBText18
        	DBText UI_DBText18 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText18);
        	RepeaterItem1.registerControl("UI_DBText18",UI_DBText18);
        	
        	RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams)UI_DBText18.getLayoutParams();
        	rp44.width = RepeaterItem1.getView().getChildWidth(Math.round(85));
        	rp44.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp44.setMargins(RepeaterItem1.getView().getChildWidth(960), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText18.setLayoutParams(rp44);
        	UI_DBText18.setVisibility(0);
        	
        	UI_DBText18.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText18.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText18.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_DBText18.setFontColor(Color.argb(255, 25, 110, 48));
        	UI_DBText18.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	// AMT_SUM is 85 wide like its header cell UI_Label45, 15 more than the month columns.
        	UI_DBText18.setBold(true);
        	UI_DBText18.setDataSource("Q1");
        	UI_DBText18.setField("AMT_SUM");
        	
        	UI_DBText18.DoLoad();
        	
        	// 添加组件UI_Label65
        	Label UI_Label65 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label65);
        	RepeaterItem1.registerControl("UI_Label65",UI_Label65);
        	
        	RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams)UI_Label65.getLayoutParams();
        	rp45.width = RepeaterItem1.getView().getChildWidth(Math.round(1045));
        	rp45.height = RepeaterItem1.getView().getChildHeight(Math.round(2));
        	rp45.setMargins(RepeaterItem1.getView().getChildWidth(0), RepeaterItem1.getView().getChildHeight(28),0,0);
        	UI_Label65.setLayoutParams(rp45);
        	UI_Label65.setVisibility(0);
        	
        	// Draws a 2-unit line at y 28, the bottom of the 30-unit row, and only for the 日营业额
        	// item (BB == 1). Its width of 1045 covers the whole grid: 50 + 13 × 70 + 85 = 1045.
        	// Widening any column means widening this line too.
        	UI_Label65.setVisibilityExpression("{Q1.BB}==1");
        	UI_Label65.setBackgroundColor(Color.argb(255, 169, 169, 169));
        	UI_Label65.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label65.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label65.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label65.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label65.DoLoad();
     
        	RepeaterItem1.DoLoad();
            	
            	}
        	});
    	
    	// 添加组件UI_Panel4
    	Panel UI_Panel4 = new Panel(this.getContext());
    	UI_Panel1.addChild(UI_Panel4);
    	this.registerControl("UI_Panel4",UI_Panel4);
    	
    	UI_Panel4.setBackground(Color.argb(255, 255, 255, 255));
    	UI_Panel4.setWidth(120.0);
    	UI_Panel4.setHeight(455.0);
    	
    	UI_Panel4.setVisibility(0);
    	RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
    	rp11.width = this.getChildWidth(Math.round(120));
    	rp11.height = this.getChildHeight(Math.round(455));
    	// y 65 and height 455 match Panel3 inside the horizontal scroll view, so the name column
    	// and the amount grid share one top edge and one height.
    	rp11.setMargins(this.getChildWidth(0), this.getChildHeight(65),0,0);
    	UI_Panel4.setLayoutParams(rp11);
    	UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
    	
    	UI_Panel4.DoLoad();
    	
    	// 添加组件UI_Label4
    	Label UI_Label4 = new Label(this.getContext());
    	UI_Panel4.addChild(UI_Label4);
    	this.registerControl("UI_Label4",UI_Label4);
    	
    	RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
    	// 120 matches the width of UI_Repeater4 and of the horizontal scroll view's x offset.
    	rp12.width = this.getChildWidth(Math.round(120));
    	rp12.height = this.getChildHeight(Math.round(40));
    	rp12.setMargins(this.getChildWidth(0), this.getChildHeight(0),0,0);
    	UI_Label4.setLayoutParams(rp12);
    	UI_Label4.setVisibility(0);
    	
    	UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
    	UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
    	UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
    	UI_Label4.setFontSize(this.getFontSize(10));
    	// Heads the name column and is 40 high, the same height as the month header row beside it.
    	UI_Label4.setText("科目名称");
    	UI_Label4.DoLoad();
    	
    	// 添加组件UI_VerticalScrollView3
    	VerticalScrollView UI_VerticalScrollView3 = new VerticalScrollView(this.getContext());
    	UI_Panel4.addChild(UI_VerticalScrollView3);
    	this.registerControl("UI_VerticalScrollView3",UI_VerticalScrollView3);
    	
    	UI_VerticalScrollView3.setBackgroundColor(Color.argb(255, 255, 255, 255));
    	
    	UI_VerticalScrollView3.setVisibility(0);
    	RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_VerticalScrollView3.getLayoutParams();
    	rp13.width = this.getChildWidth(Math.round(120));
    	rp13.height = this.getChildHeight(Math.round(410));
    	// Uses the same y 40 and height 410 as UI_VerticalScrollView1 in the amount grid, so the
    	// first name row lines up with the first amount row.
    	rp13.setMargins(this.getChildWidth(0), this.getChildHeight(40),0,0);
    	UI_VerticalScrollView3.setLayoutParams(rp13);
    	UI_VerticalScrollView3.setBorderColor(Color.argb(255, 169, 169, 169));
    	
    	UI_VerticalScrollView3.DoLoad();
    	
    	// 添加组件UI_Repeater4
    	Repeater UI_Repeater4 = new Repeater(this.getContext());
    	UI_VerticalScrollView3.addChild(UI_Repeater4);
    	this.registerControl("UI_Repeater4",UI_Repeater4);
    	
    	RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Repeater4.getLayoutParams();
    	rp14.width = this.getChildWidth(Math.round(120));
    	rp14.height = LinearLayout.LayoutParams.WRAP_CONTENT;
    	rp14.setMargins(this.getChildWidth(0), this.getChildHeight(0),0,0);
    	UI_Repeater4.setLayoutParams(rp14);
    	// The 120 here and the width in the layout params must agree with UI_Panel4's 120.
    	UI_Repeater4.setWidth(120);
    	UI_Repeater4.setHeight(30);
    	UI_Repeater4.setMargin(0,0,0,0);
    	UI_Repeater4.setTextWidth(0);
    	UI_Repeater4.setMyOrientation(LinearLayout.VERTICAL);
    	UI_Repeater4.setAddDataText("点击加载更多数据");
    	UI_Repeater4.setLoadingText("正在装载数据......");
    	UI_Repeater4.setNoDataText("没有数据");
    	UI_Repeater4.setNoMoreDataText("没有更多数据");
    	UI_Repeater4.setDataSource("Q1");
    	UI_Repeater4.setFontColor(Color.argb(255, 85, 85, 85));
    	UI_Repeater4.setFontSize(this.getFontSize(12));
    	
    	UI_Repeater4.DoLoad();
    	
    	// 为UI_Repeater4增加onRepeaterItemLoadListener事件	
    	UI_Repeater4.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
    		@Override
    		public void onRepeaterItemLoad(final RepeaterItem RepeaterItem1) {
    			RepeaterItem1.setMyOrientation(LinearLayout.VERTICAL);
            	RepeaterItem1.setSelectedBackground(Color.argb(255, 248, 255, 248));
            	RepeaterItem1.setIntervalBackground(Color.argb(0, 255, 255, 255));
            	
            	// Must match UI_Repeater4's own source, Q1. The AA and BB expressions and the
            	// items binding in this item refer to it.
            	RepeaterItem1.setDataSource("Q1");
            	
            		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams)RepeaterItem1.getLayoutParams();
            		lp1.width = LinearLayout.LayoutParams.MATCH_PARENT;
            		// Must stay equal to the 30-unit rows of UI_Repeater3, which lists the same Q1
            		// rows next to this column. Otherwise names and amounts drift apart row by
            		// row.
            		lp1.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
            		RepeaterItem1.setLayoutParams(lp1);
        	// 添加组件UI_Label34
        	Label UI_Label34 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label34);
        	RepeaterItem1.registerControl("UI_Label34",UI_Label34);
        	
        	RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Label34.getLayoutParams();
        	rp.width = RepeaterItem1.getView().getChildWidth(Math.round(120));
        	rp.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp.setMargins(RepeaterItem1.getView().getChildWidth(0), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label34.setLayoutParams(rp);
        	UI_Label34.setVisibility(0);
        	
        	// The name column follows the same rule as the amount grid. This AA == 1 cell uses the
        	// grey of the AA == 1 grid cells, and UI_Label20 below covers AA == 0 rows in pale
        	// yellow. Exactly one of the two shows per row, and the items text on top shows in
        	// both.
        	UI_Label34.setVisibilityExpression("{Q1.AA}==1");
        	UI_Label34.setBackgroundColor(Color.argb(255, 242, 242, 242));
        	UI_Label34.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label34.setBorder(Convert.convertToThickness("0,0,0,1"));
        	UI_Label34.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label34.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label34.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label34.DoLoad();
        	
        	// 添加组件UI_Label20
        	Label UI_Label20 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label20);
        	RepeaterItem1.registerControl("UI_Label20",UI_Label20);
        	
        	RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
        	rp1.width = RepeaterItem1.getView().getChildWidth(Math.round(120));
        	rp1.height = RepeaterItem1.getView().getChildHeight(Math.round(30));
        	rp1.setMargins(RepeaterItem1.getView().getChildWidth(0), RepeaterItem1.getView().getChildHeight(0),0,0);
        	UI_Label20.setLayoutParams(rp1);
        	UI_Label20.setVisibility(0);
        	
        	UI_Label20.setVisibilityExpression("{Q1.AA}==0");
        	// Pale yellow marks AA == 0 names. The AA == 1 names in UI_Label34 use the grey of the
        	// AA == 1 grid cells.
        	UI_Label20.setBackgroundColor(Color.argb(255, 255, 253, 217));
        	UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label20.setBorder(Convert.convertToThickness("0,0,0,1"));
        	UI_Label20.setPadding(Convert.convertToThickness("2,2,2,2"));
        	UI_Label20.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label20.setFontSize(RepeaterItem1.getView().getFontSize(12));
        	
        	UI_Label20.DoLoad();
        	
        	// 添加组件UI_DBText3
        	DBText UI_DBText3 = new DBText(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_DBText3);
        	RepeaterItem1.registerControl("UI_DBText3",UI_DBText3);
        	
        	RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
        	rp2.width = RepeaterItem1.getView().getChildWidth(Math.round(117));
        	rp2.height = RepeaterItem1.getView().getChildHeight(Math.round(20));
        	rp2.setMargins(RepeaterItem1.getView().getChildWidth(3), RepeaterItem1.getView().getChildHeight(5),0,0);
        	UI_DBText3.setLayoutParams(rp2);
        	UI_DBText3.setVisibility(0);
        	
        	UI_DBText3.setBackground(Color.argb(0, 0, 0, 0));
        	UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_DBText3.setFontColor(Color.argb(255, 134, 83, 31));
        	UI_DBText3.setFontSize(RepeaterItem1.getView().getFontSize(9));
        	UI_DBText3.setBold(true);
        	UI_DBText3.setHorizontalAlignment(3);
        	UI_DBText3.setDataSource("Q1");
        	// The items text shows in every row of both kinds, over whichever of UI_Label34 or
        	// UI_Label20 is visible.
        	UI_DBText3.setField("items");
        	
        	UI_DBText3.DoLoad();
        	
        	// 添加组件UI_Label64
        	Label UI_Label64 = new Label(RepeaterItem1.getView().getContext());
        	RepeaterItem1.addChild(UI_Label64);
        	RepeaterItem1.registerControl("UI_Label64",UI_Label64);
        	
        	RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label64.getLayoutParams();
        	rp3.width = RepeaterItem1.getView().getChildWidth(Math.round(120));
        	rp3.height = RepeaterItem1.getView().getChildHeight(Math.round(2));
        	rp3.setMargins(RepeaterItem1.getView().getChildWidth(0), RepeaterItem1.getView().getChildHeight(28),0,0);
        	UI_Label64.setLayoutParams(rp3);
        	UI_Label64.setVisibility(0);
        	
        	// The same BB == 1 line as in the amount grid, here cut to the 120-wide name column.
        	// Together the two lines form one rule across both halves on the same row.
        	UI_Label64.setVisibilityExpression("{Q1.BB}==1");
        	UI_Label64.setBackgroundColor(Color.argb(255, 169, 169, 169));
        	UI_Label64.setBorderColor(Color.argb(255, 169, 169, 169));
        	UI_Label64.setPadding(Convert.convertToThickness("1,1,1,1"));
        	UI_Label64.setFontColor(Color.argb(255, 85, 85, 85));
        	UI_Label64.setFontSize(RepeaterItem1.getView().getFontSize(10));
        	
        	UI_Label64.DoLoad();
     
        	RepeaterItem1.DoLoad();
            	
            	}
        	});
    	
    	// 添加组件UI_ProgressBar1
    	ProgressBar UI_ProgressBar1 = new ProgressBar(this.getContext());
    	UI_VerticalScrollView3.addChild(UI_ProgressBar1);
    	this.registerControl("UI_ProgressBar1",UI_ProgressBar1);
    	
    	RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_ProgressBar1.getLayoutParams();
    	rp15.width = this.getChildWidth(Math.round(290));
    	rp15.height = this.getChildHeight(Math.round(12));
    	rp15.setMargins(this.getChildWidth(6), this.getChildHeight(96),0,0);
    	UI_ProgressBar1.setLayoutParams(rp15);
    	UI_ProgressBar1.setVisibility(8);
    	
    	// Starts hidden (8 is Android's GONE value). The expression shows it only while
    	// Parameter.P is non-zero, that is, from the download until btnDown's chain sets P back to
    	// 0.
    	UI_ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
    	UI_ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
    	UI_ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
    	UI_ProgressBar1.setDataSource("Parameter");
    	// Bound to the same Parameter.P that DownloadFileAction is given and that SetValueAction
    	// resets to 0.
    	UI_ProgressBar1.setField("P");
    	
    	UI_ProgressBar1.DoLoad();
    	
    	// 添加组件btnDown
    	Button btnDown = new Button(this.getContext());
    	UI_Panel1.addChild(btnDown);
    	this.registerControl("btnDown",btnDown);
    	
    	RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)btnDown.getLayoutParams();
    	rp16.width = this.getChildWidth(Math.round(46));
    	rp16.height = this.getChildHeight(Math.round(38));
    	// x 251 plus width 46 ends at 297, inside the 300-wide UI_Panel1. The close button sits at
    	// the left, at x 2.
    	rp16.setMargins(this.getChildWidth(251), this.getChildHeight(2),0,0);
    	btnDown.setLayoutParams(rp16);
    	btnDown.setVisibility(0);
    	
    	btnDown.setBackground(Color.argb(0, 0, 0, 0));
    	btnDown.setBorderColor(Color.argb(255, 0, 0, 0));
    	btnDown.setFontColor(Color.argb(255, 255, 255, 255));
    	btnDown.setFontSize(this.getFontSize(12));
    	// The command on this button produces the report remotely, downloads it and opens it. Its
    	// steps are chained below.
    	btnDown.setText("下载>>");
    	btnDown.setRadius(5);
    	// 添加控件命令Command
    	btnDown.getCommand().setName("");
    	btnDown.getCommand().setIcon(8);
    	// 添加控件命令Command的动作
    	DataAction btnDown_Command_Ation1 = new DataAction("btnDown_Command_Ation1", this, btnDown.getCommand(), false,"");
    	btnDown_Command_Ation1.addItem(WebSdown, IData.DataActionType.Open);
    	btnDown_Command_Ation1.DoLoad();
    	btnDown.getCommand().getActions().add(btnDown_Command_Ation1);
    	// 添加控件命令Command的动作
    	DataAction btnDown_Command_Ation2 = new DataAction("btnDown_Command_Ation2", this, btnDown.getCommand(), false,"");
    	btnDown_Command_Ation2.addItem(Sdown, IData.DataActionType.Open);
    	btnDown_Command_Ation2.DoLoad();
    	btnDown.getCommand().getActions().add(btnDown_Command_Ation2);
    	// The run order of this command comes from the setNextAction links, which give WebSdown,
    	// Sdown, the judge on DD, the download, the done message, the reset of P and the file
    	// open. The order in getActions matches that sequence; keep both in step when adding a
    	// step.
    	btnDown_Command_Ation1.setNextAction(btnDown_Command_Ation2);
    	// 添加控件命令Command的动作
    	JudgeAction btnDown_Command_Ation3 = new JudgeAction("btnDown_Command_Ation3", this, btnDown.getCommand(),"{Sdown.DD}==1");
    	// On the false branch the failure message is shown first and the StopAction is linked
    	// after it. That stop is what keeps a failed generation from reaching the later steps: the
    	// download, the done message, the reset of P and the file open.
    	IAction btnDown_Command_Ation3_Command_FAtion1 = new ConfirmAction("btnDown_Command_Ation3_Command_FAtion1", this, btnDown.getCommand(),"报告生成失败，请重新生成",0,1);
    	btnDown_Command_Ation3.getFalseActions().add(btnDown_Command_Ation3_Command_FAtion1);
    	IAction btnDown_Command_Ation3_Command_FAtion2 = new StopAction("btnDown_Command_Ation3_Command_FAtion2", this, btnDown.getCommand());
    	btnDown_Command_Ation3.getFalseActions().add(btnDown_Command_Ation3_Command_FAtion2);
    	btnDown_Command_Ation3_Command_FAtion1.setNextAction(btnDown_Command_Ation3_Command_FAtion2);
    	btnDown.getCommand().getActions().add(btnDown_Command_Ation3);
    	btnDown_Command_Ation2.setNextAction(btnDown_Command_Ation3);
    	// 添加控件命令Command的动作
    	DownloadFileAction btnDown_Command_Ation4 = new DownloadFileAction("btnDown_Command_Ation4", this, btnDown.getCommand(), "{Sdown.AA}", "{Sdown.BB}", 1,"Parameter","P");
    	btnDown.getCommand().getActions().add(btnDown_Command_Ation4);
    	btnDown_Command_Ation3.setNextAction(btnDown_Command_Ation4);
    	// 添加控件命令Command的动作
    	IAction btnDown_Command_Ation5 = new ConfirmAction("btnDown_Command_Ation5", this, btnDown.getCommand(),"报告{Sdown.CC}下载完成",0,1);
    	btnDown.getCommand().getActions().add(btnDown_Command_Ation5);
    	btnDown_Command_Ation4.setNextAction(btnDown_Command_Ation5);
    	// 添加控件命令Command的动作
    	IAction btnDown_Command_Ation6 = new SetValueAction("btnDown_Command_Ation6", this, btnDown.getCommand(),"Parameter","P","0","","","",0);
    	btnDown.getCommand().getActions().add(btnDown_Command_Ation6);
    	btnDown_Command_Ation5.setNextAction(btnDown_Command_Ation6);
    	// 添加控件命令Command的动作
    	IAction btnDown_Command_Ation7 = new OpenFileAction("btnDown_Command_Ation7", this, btnDown.getCommand(),"{Sdown.BB}");
    	btnDown.getCommand().getActions().add(btnDown_Command_Ation7);
    	btnDown_Command_Ation6.setNextAction(btnDown_Command_Ation7);
    	btnDown.DoLoad();
	}
}
