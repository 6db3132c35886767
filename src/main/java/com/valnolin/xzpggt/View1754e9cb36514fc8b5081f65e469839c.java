package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.HorizontalScrollView;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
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
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;
import Pelrato.View.Engine.WXAppPayAction;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class View1754e9cb36514fc8b5081f65e469839c extends View{

	//数据源

	final SQL LOG_OUT = new SQL(this.getContext());		//日志记录，购买报告券-关闭
	final Query USER = new Query(this.getContext());		//会员信息
	final SQL BUY = new SQL(this.getContext());			//购买报告券
	final Query CSHFP = new Query(this.getContext());		//初始化发票信息
	final Query KPED = new Query(this.getContext());		//开票限额
	final Query FPTT = new Query(this.getContext());		//发票抬头
	final Query Q_A = new Query(this.getContext());
	final Query Q_B = new Query(this.getContext());
	final Query CSHTT = new Query(this.getContext());		//初始化发票抬头
	final SQL TTINS = new SQL(this.getContext());			//保存发票抬头
	final SQL TTEDIT = new SQL(this.getContext());		//编辑发票抬头
	final Query FPEDIT = new Query(this.getContext());		//初始化编辑发票抬头
	final SQL TTDEL = new SQL(this.getContext());			//删除发票抬头
	final Query Q_SM = new Query(this.getContext());		//说明
	final Query FPQR = new Query(this.getContext());
	final Query FPCHK = new Query(this.getContext());
	final SQL INS_FP = new SQL(this.getContext());		//申请开票
	final Query KPLS = new Query(this.getContext());		//发票历史
	final Query PAYAMT = new Query(this.getContext());		//支付参数
	final SQL GXTICKET = new SQL(this.getContext());		//购买后更新报告券状态
	final Query CHKTT = new Query(this.getContext());				//判断发票抬头是否为个人	
	final SQL LOG_IN = new SQL(this.getContext());		//日志记录，购买报告券
	final SQL LOG_IN_1 = new SQL(this.getContext());		//日志记录，购买报告券-开票信息
	final SQL LOG_IN_2 = new SQL(this.getContext());		//日志记录，购买报告券-开票历史
	final SQL LOG_OUT_1 = new SQL(this.getContext());		
	final SQL LOG_1 = new SQL(this.getContext());
	final Query Q_FEE = new Query(this.getContext());
	final Query Q_DSC = new Query(this.getContext());
	
	//各分页
	SubPage SubPage0 = new SubPage(this.getContext());
	SubPage SubPage1 = new SubPage(this.getContext());
	SubPage SubPage2 = new SubPage(this.getContext());
	SubPage SubPage3 = new SubPage(this.getContext());
	SubPage SubPage4 = new SubPage(this.getContext());
	SubPage SubPage5 = new SubPage(this.getContext());

	public View1754e9cb36514fc8b5081f65e469839c(Context context){
		super(context);
		//视图默认背景色
		this.setBackground(Color.argb(255, 0, 0, 0));
		//视图默认字体颜色
		this.setFontColor(Color.argb(255, 0, 0, 0));
	}

	/// <summary>
	/// 初始化函数，生成所有的控件
	/// </summary>
	@Override
	public void initLayout(){	

		//添加视图参数
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ServiceUrl","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UUID","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"IMSI","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"PhoneNumber","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ZFB","","0","System.Boolean",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"WX","","1","System.Boolean",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"A","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"B","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UID","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"PrepayId","支付ID","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"FEE_QTY","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"FEE_CODE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"CSAMT","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));

		
		//加载视图参数
		this.getParameter().DoLoad();
		
		//主视图数据源：(日志记录，购买报告券-关闭)
		this.addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"+
				"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"+
				"\r\n"+
				"select @USER = {Parameter.UserNo},\r\n"+
				"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"+
				"       @IS_SUCCESS = '5',\r\n"+
				"       @DSC1 = 'APP-购买报告券 ',\r\n"+
				"       @DSC2 = 'APP-购买报告券  关闭 成功 '\r\n"+
				"          \r\n"+
				"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

		
	
		//主视图数据源：(会员信息)
		this.addDBChild(USER);
		USER.Name = "USER";
		USER.BindDBKey = "";
		USER.DBKey = "DB";
		USER.ErrorMessage = true;
		USER.SQL = "select userid, left(convert(varchar(20),recdat,120),10) as regdat,\r\n"+
				"               left(convert(varchar(20),isnull(endedate,recdat),120),10) as enddat,\r\n"+
				"               case when convert(varchar(20),isnull(endedate,getdate()-1),120)>=convert(varchar(20),getdate(),120) then 1 else 0 end as ismeb1,\r\n"+
				"               case when convert(varchar(20),isnull(endedate,getdate()-1),120)<convert(varchar(20),getdate(),120) then 1 else 0 end as ismeb2,\r\n"+
				"          AA = USERNAME+'('+USERID+')' \r\n"+
				"from users\r\n"+
				"where userid = {Parameter.UserNo}";
		USER.ParentDataSource = "";
		USER.getFields().add(new IData.Field(USER,"userid","userid","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		USER.getFields().add(new IData.Field(USER,"regdat","regdat","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		USER.getFields().add(new IData.Field(USER,"enddat","enddat","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		USER.getFields().add(new IData.Field(USER,"ismeb1","ismeb1","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		USER.getFields().add(new IData.Field(USER,"ismeb2","ismeb2","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		USER.getFields().add(new IData.Field(USER,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(购买报告券)
		this.addDBChild(BUY);
		BUY.Name = "BUY";
		BUY.BindDBKey = "";
		BUY.DBKey = "DB";
		BUY.ErrorMessage = true;
		BUY.SQLString = "declare @TYP int, @USERID varchar(20), @PAYTYP int \r\n"+
				"declare @QTY int, @AMT decimal, @DNO varchar(100), @KCQTY int\r\n"+
				"\r\n"+
				"select @USERID = {Parameter.UserNo}\r\n"+
				"select @PAYTYP = case when {Parameter.WX}=1 then 1 \r\n"+
				"                      when {Parameter.ZFB}=1 then 2 \r\n"+
				"                      else 0 end\r\n"+
				"select @DNO =  {Parameter.PrepayId}             \r\n"+
				"\r\n"+
				"select @QTY =  {Parameter.FEE_QTY}, @AMT = {Parameter.CSAMT}\r\n"+
				"\r\n"+
				"\r\n"+
				"insert into USER_TICKET\r\n"+
				"       (USERID, BGQNO, RECDAT, QTY, AMT, PAYTYP, DSC, PAYZT)\r\n"+
				"select @USERID,@DNO, GETDATE(), @QTY, @AMT, @PAYTYP, {PAYAMT.PAYDSC}, 1\r\n"+
				"\r\n"+
				"\r\n";
		BUY.BeforeSQL = "";
		BUY.AfterSQL = "";
		BUY.ParentDataSource = "";
		BUY.Type = SQL.ParentDataSourceType.AllRows;

		
		//主视图数据源：(初始化发票信息)
		this.addDBChild(CSHFP);
		CSHFP.Name = "CSHFP";
		CSHFP.BindDBKey = "";
		CSHFP.DBKey = "DB";
		CSHFP.ErrorMessage = true;
		CSHFP.SQL = "select FPTYP = 0, \r\n"+
				"          FPDPT = 0,\r\n"+
				"          FPAMT = 0.00,\r\n"+
				"          FPTITLE = '', \r\n"+
				"          FPSBH = '',\r\n"+
				"          TEL = {Parameter.UserNo},\r\n"+
				"          EMAIL = '',\r\n"+
				"          RECPSN = '',\r\n"+
				"          RECADDR = '',\r\n"+
				"          FPADDR = '',\r\n"+
				"          FPTEL = '',\r\n"+
				"          FPKHH = '',\r\n"+
				"          FPZH = '',\r\n"+
				"          DSC  = ''";
		CSHFP.ParentDataSource = "";
		CSHFP.getFields().add(new IData.Field(CSHFP,"FPTYP","FPTYP","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHFP.getFields().add(new IData.Field(CSHFP,"FPDPT","FPDPT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHFP.getFields().add(new IData.Field(CSHFP,"FPAMT","FPAMT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHFP.getFields().add(new IData.Field(CSHFP,"FPTITLE","FPTITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHFP.getFields().add(new IData.Field(CSHFP,"FPSBH","FPSBH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHFP.getFields().add(new IData.Field(CSHFP,"TEL","TEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHFP.getFields().add(new IData.Field(CSHFP,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHFP.getFields().add(new IData.Field(CSHFP,"RECPSN","RECPSN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHFP.getFields().add(new IData.Field(CSHFP,"RECADDR","RECADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHFP.getFields().add(new IData.Field(CSHFP,"FPADDR","FPADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHFP.getFields().add(new IData.Field(CSHFP,"FPTEL","FPTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHFP.getFields().add(new IData.Field(CSHFP,"FPKHH","FPKHH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHFP.getFields().add(new IData.Field(CSHFP,"FPZH","FPZH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHFP.getFields().add(new IData.Field(CSHFP,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(开票额度)
		this.addDBChild(KPED);
		KPED.Name = "KPED";
		KPED.BindDBKey = "";
		KPED.DBKey = "DB";
		KPED.ErrorMessage = true;
		KPED.SQL = "select KKAMT=FP_R_TOT,KKAMT1 = CONVERT(varchar(20),cast((isnull(FP_R_TOT,0)) as money))+'元'\r\n"+
				"from USERS\r\n"+
				"where USERID = {Parameter.UserNo} \r\n"+
				"\r\n"+
				"";
		KPED.ParentDataSource = "";
		KPED.getFields().add(new IData.Field(KPED,"KKAMT","KKAMT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPED.getFields().add(new IData.Field(KPED,"KKAMT1","KKAMT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		
		//主视图数据源：(发票抬头)
		this.addDBChild(FPTT);
		FPTT.Name = "FPTT";
		FPTT.BindDBKey = "";
		FPTT.DBKey = "DB";
		FPTT.ErrorMessage = true;
		FPTT.SQL = "select * \r\n"+
				"from USER_FP_TITLE\r\n"+
				"where USERID = {Parameter.UserNo}";
		FPTT.ParentDataSource = "";
		FPTT.getFields().add(new IData.Field(FPTT,"UID","UID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPTT.getFields().add(new IData.Field(FPTT,"USERID","USERID","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPTT.getFields().add(new IData.Field(FPTT,"FPTITLE","FPTITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPTT.getFields().add(new IData.Field(FPTT,"FPSBH","FPSBH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPTT.getFields().add(new IData.Field(FPTT,"ADDR","ADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPTT.getFields().add(new IData.Field(FPTT,"TEL","TEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPTT.getFields().add(new IData.Field(FPTT,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPTT.getFields().add(new IData.Field(FPTT,"RECPSN","RECPSN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPTT.getFields().add(new IData.Field(FPTT,"RECADDR","RECADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPTT.getFields().add(new IData.Field(FPTT,"FPKHH","FPKHH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPTT.getFields().add(new IData.Field(FPTT,"FPZH","FPZH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPTT.getFields().add(new IData.Field(FPTT,"FPADDR","FPADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPTT.getFields().add(new IData.Field(FPTT,"FPTEL","FPTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPTT.getFields().add(new IData.Field(FPTT,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		
		//主视图数据源：(Q_A)
		this.addDBChild(Q_A);
		Q_A.Name = "Q_A";
		Q_A.BindDBKey = "";
		Q_A.DBKey = "DB";
		Q_A.ErrorMessage = true;
		Q_A.SQL = "select A=case when {Parameter.A}=0 then 1 else 0 end,\r\n"+
				"   B=0";
		Q_A.ParentDataSource = "";
		Q_A.getFields().add(new IData.Field(Q_A,"A","A","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_A.getFields().add(new IData.Field(Q_A,"B","B","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(Q_B)
		this.addDBChild(Q_B);
		Q_B.Name = "Q_B";
		Q_B.BindDBKey = "";
		Q_B.DBKey = "DB";
		Q_B.ErrorMessage = true;
		Q_B.SQL = "select B=case when {Parameter.B}=0 then 1 else 0 end,\r\n"+
				"   A=0";
		Q_B.ParentDataSource = "";
		Q_B.getFields().add(new IData.Field(Q_B,"B","B","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_B.getFields().add(new IData.Field(Q_B,"A","A","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(初始化发票抬头)
		this.addDBChild(CSHTT);
		CSHTT.Name = "CSHTT";
		CSHTT.BindDBKey = "";
		CSHTT.DBKey = "DB";
		CSHTT.ErrorMessage = true;
		CSHTT.SQL = "select FPTITLE='', \r\n"+
				"          FPSBH='', \r\n"+
				"          TEL={Parameter.UserNo}, \r\n"+
				"          EMAIL='', \r\n"+
				"          RECPSN='', \r\n"+
				"          RECADDR='', \r\n"+
				"          FPKHH='', \r\n"+
				"          FPZH='', \r\n"+
				"          FPADDR='', \r\n"+
				"          FPTEL='', \r\n"+
				"          DSC=''";
		CSHTT.ParentDataSource = "";
		CSHTT.getFields().add(new IData.Field(CSHTT,"FPTITLE","FPTITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHTT.getFields().add(new IData.Field(CSHTT,"FPSBH","FPSBH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHTT.getFields().add(new IData.Field(CSHTT,"TEL","TEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHTT.getFields().add(new IData.Field(CSHTT,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHTT.getFields().add(new IData.Field(CSHTT,"RECPSN","RECPSN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHTT.getFields().add(new IData.Field(CSHTT,"RECADDR","RECADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHTT.getFields().add(new IData.Field(CSHTT,"FPKHH","FPKHH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHTT.getFields().add(new IData.Field(CSHTT,"FPZH","FPZH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHTT.getFields().add(new IData.Field(CSHTT,"FPADDR","FPADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHTT.getFields().add(new IData.Field(CSHTT,"FPTEL","FPTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		CSHTT.getFields().add(new IData.Field(CSHTT,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(保存发票抬头)
		this.addDBChild(TTINS);
		TTINS.Name = "TTINS";
		TTINS.BindDBKey = "";
		TTINS.DBKey = "DB";
		TTINS.ErrorMessage = true;
		TTINS.SQLString = "IF {CSHTT.FPTITLE} = ''\r\n"+
				"BEGIN\r\n"+
				"    RAISERROR('发票抬头不能为空，请您仔细核对。', 16, 1)\r\n"+
				"    RETURN\r\n"+
				"END\r\n"+
				"\r\n"+
				"IF {CSHTT.FPSBH} = ''\r\n"+
				"BEGIN\r\n"+
				"    RAISERROR('纳税人识别号不能为空，请您仔细核对。', 16, 1)\r\n"+
				"    RETURN\r\n"+
				"END\r\n"+
				"\r\n"+
				"insert into USER_FP_TITLE\r\n"+
				"        (USERID, FPTITLE, FPSBH, \r\n"+
				"         TEL, EMAIL, RECPSN, RECADDR, \r\n"+
				"         FPKHH, FPZH, FPADDR, FPTEL, DSC)\r\n"+
				"select   {Parameter.UserNo}, {CSHTT.FPTITLE}, {CSHTT.FPSBH}, \r\n"+
				"         {CSHTT.TEL}, {CSHTT.EMAIL}, {CSHTT.RECPSN}, {CSHTT.RECADDR},\r\n"+
				"         {CSHTT.FPKHH}, {CSHTT.FPZH}, {CSHTT.FPADDR}, {CSHTT.FPTEL}, {CSHTT.DSC}";
		TTINS.BeforeSQL = "";
		TTINS.AfterSQL = "";
		TTINS.ParentDataSource = "";
		TTINS.Type = SQL.ParentDataSourceType.AllRows;

		
		//主视图数据源：(编辑发票抬头)
		this.addDBChild(TTEDIT);
		TTEDIT.Name = "TTEDIT";
		TTEDIT.BindDBKey = "";
		TTEDIT.DBKey = "DB";
		TTEDIT.ErrorMessage = true;
		TTEDIT.SQLString = "IF {FPEDIT.FPTITLE} = ''\r\n"+
				"BEGIN\r\n"+
				"    RAISERROR('发票抬头不能为空，请您仔细核对。', 16, 1)\r\n"+
				"    RETURN\r\n"+
				"END\r\n"+
				"\r\n"+
				"IF {FPEDIT.FPSBH} = ''\r\n"+
				"BEGIN\r\n"+
				"    RAISERROR('纳税人识别号不能为空，请您仔细核对。', 16, 1)\r\n"+
				"    RETURN\r\n"+
				"END\r\n"+
				"         \r\n"+
				"update  USER_FP_TITLE\r\n"+
				"   set FPTITLE = {FPEDIT.FPTITLE}, \r\n"+
				"         FPSBH = {FPEDIT.FPSBH}, \r\n"+
				"         TEL = {FPEDIT.TEL}, \r\n"+
				"         EMAIL = {FPEDIT.EMAIL}, \r\n"+
				"         RECPSN = {FPEDIT.RECPSN}, \r\n"+
				"         RECADDR = {FPEDIT.RECADDR}, \r\n"+
				"         FPKHH = {FPEDIT.FPKHH}, \r\n"+
				"         FPZH = {FPEDIT.FPZH}, \r\n"+
				"         FPADDR = {FPEDIT.FPADDR}, \r\n"+
				"         FPTEL = {FPEDIT.FPTEL}, \r\n"+
				"         DSC = {FPEDIT.DSC}\r\n"+
				"where UID = {Parameter.UID}  and  USERID = {Parameter.UserNo}";
		TTEDIT.BeforeSQL = "";
		TTEDIT.AfterSQL = "";
		TTEDIT.ParentDataSource = "";
		TTEDIT.Type = SQL.ParentDataSourceType.AllRows;

		
		//主视图数据源：(初始化编辑发票抬头)
		this.addDBChild(FPEDIT);
		FPEDIT.Name = "FPEDIT";
		FPEDIT.BindDBKey = "";
		FPEDIT.DBKey = "DB";
		FPEDIT.ErrorMessage = true;
		FPEDIT.SQL = "select * \r\n"+
				"from USER_FP_TITLE\r\n"+
				"where USERID = {Parameter.UserNo} and UID = {Parameter.UID}";
		FPEDIT.ParentDataSource = "";
		FPEDIT.getFields().add(new IData.Field(FPEDIT,"UID","UID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPEDIT.getFields().add(new IData.Field(FPEDIT,"USERID","USERID","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPTITLE","FPTITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPSBH","FPSBH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPEDIT.getFields().add(new IData.Field(FPEDIT,"TEL","TEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPEDIT.getFields().add(new IData.Field(FPEDIT,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPEDIT.getFields().add(new IData.Field(FPEDIT,"RECPSN","RECPSN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPEDIT.getFields().add(new IData.Field(FPEDIT,"RECADDR","RECADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPKHH","FPKHH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPZH","FPZH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPADDR","FPADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPTEL","FPTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPEDIT.getFields().add(new IData.Field(FPEDIT,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(删除发票抬头)
		this.addDBChild(TTDEL);
		TTDEL.Name = "TTDEL";
		TTDEL.BindDBKey = "";
		TTDEL.DBKey = "DB";
		TTDEL.ErrorMessage = true;
		TTDEL.SQLString = "delete from USER_FP_TITLE\r\n"+
				"where USERID = {Parameter.UserNo} and UID = {Parameter.UID}";
		TTDEL.BeforeSQL = "";
		TTDEL.AfterSQL = "";
		TTDEL.ParentDataSource = "";
		TTDEL.Type = SQL.ParentDataSourceType.AllRows;

		
		//主视图数据源：(说明)
		this.addDBChild(Q_SM);
		Q_SM.Name = "Q_SM";
		Q_SM.BindDBKey = "";
		Q_SM.DBKey = "DB";
		Q_SM.ErrorMessage = true;
		Q_SM.SQL = "select top 1 DSC\r\n"+
				"from RegDSC\r\n"+
				"where SNO = 2";
		Q_SM.ParentDataSource = "";
		Q_SM.getFields().add(new IData.Field(Q_SM,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(FPQR)
		this.addDBChild(FPQR);
		FPQR.Name = "FPQR";
		FPQR.BindDBKey = "";
		FPQR.DBKey = "DB";
		FPQR.ErrorMessage = true;
		FPQR.SQL = "select FPTYP1 = case when {CSHFP.FPTYP} = 0 then '电子发票' \r\n"+
				"                                   when {CSHFP.FPTYP} = 1 then '纸质发票' \r\n"+
				"                                   else '' end,\r\n"+
				"         FPDPT1 = case when {CSHFP.FPDPT} = 0 then '普通发票' \r\n"+
				"                                  when {CSHFP.FPDPT} = 1 then '增值税专用发票' \r\n"+
				"                                  else '' end,\r\n"+
				"         KKAMT = convert(int,{KPED.KKAMT}*100),\r\n"+
				"         FPAMT = convert(int,{CSHFP.FPAMT}*100),\r\n"+
				"         FPAMT1 = CONVERT(varchar(20),cast({CSHFP.FPAMT} as money))\r\n"+
				"\r\n"+
				"\r\n"+
				"";
		FPQR.ParentDataSource = "";
		FPQR.getFields().add(new IData.Field(FPQR,"FPTYP1","FPTYP1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPQR.getFields().add(new IData.Field(FPQR,"FPDPT1","FPDPT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPQR.getFields().add(new IData.Field(FPQR,"KKAMT","KKAMT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPQR.getFields().add(new IData.Field(FPQR,"FPAMT","FPAMT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPQR.getFields().add(new IData.Field(FPQR,"FPAMT1","FPAMT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(FPCHK)
		this.addDBChild(FPCHK);
		FPCHK.Name = "FPCHK";
		FPCHK.BindDBKey = "";
		FPCHK.DBKey = "DB";
		FPCHK.ErrorMessage = true;
		FPCHK.SQL = "if {FPQR.FPAMT} > {FPQR.KKAMT}\r\n"+
				"begin\r\n"+
				"   select AA = 1\r\n"+
				"end\r\n"+
				"else if {CSHFP.FPTITLE} = ''\r\n"+
				"begin\r\n"+
				"    select AA = 2\r\n"+
				"    RAISERROR('发票抬头不能为空，请您仔细核对。', 16, 1)\r\n"+
				"    RETURN\r\n"+
				"end\r\n"+
				"else if {CSHFP.FPSBH} = ''\r\n"+
				"begin\r\n"+
				"    select AA = 2\r\n"+
				"    RAISERROR('纳税人识别号不能为空，请您仔细核对。', 16, 1)\r\n"+
				"    RETURN\r\n"+
				"end\r\n"+
				"else if {CSHFP.FPTYP} = 0\r\n"+
				"begin\r\n"+
				"   if {CSHFP.EMAIL} = ''\r\n"+
				"   begin\r\n"+
				"      select AA = 2\r\n"+
				"      RAISERROR('电子发票的收件人电子邮箱不能为空，请您仔细核对。', 16, 1)\r\n"+
				"      RETURN\r\n"+
				"   end\r\n"+
				"end\r\n"+
				"else if {CSHFP.FPTYP} = 1\r\n"+
				"begin\r\n"+
				"   if ({CSHFP.RECPSN} = '' or {CSHFP.RECADDR} = '' or {CSHFP.TEL} = '')\r\n"+
				"   begin\r\n"+
				"      select AA = 2   \r\n"+
				"      RAISERROR('纸质发票的收件信息不能为空，请您仔细核对。', 16, 1)\r\n"+
				"      RETURN\r\n"+
				"   end\r\n"+
				"   else if {CSHFP.FPDPT} = 1 and ({CSHFP.FPKHH} = '' or {CSHFP.FPZH} = '' or {CSHFP.FPADDR} = '' or {CSHFP.FPTEL} = '')\r\n"+
				"   begin\r\n"+
				"      select AA = 2   \r\n"+
				"      RAISERROR('增值税专用发票的详细信息不能为空，请您仔细核对。', 16, 1)\r\n"+
				"      RETURN\r\n"+
				"   end\r\n"+
				"end\r\n"+
				"else\r\n"+
				"begin\r\n"+
				"   select AA = 0\r\n"+
				"end";
		FPCHK.ParentDataSource = "";
		FPCHK.getFields().add(new IData.Field(FPCHK,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(申请开票)
		this.addDBChild(INS_FP);
		INS_FP.Name = "INS_FP";
		INS_FP.BindDBKey = "";
		INS_FP.DBKey = "DB";
		INS_FP.ErrorMessage = true;
		INS_FP.SQLString = "DECLARE @Title VARCHAR(200), @USERID varchar(20)\r\n"+
				"select @USERID = {Parameter.UserNo}\r\n"+
				"select @Title = '用户【' + @USERID + '】的开票申请'\r\n"+
				"\r\n"+
				"insert into USER_FP\r\n"+
				"        (USERID, FPTYP, FPDPT, FPAMT, RECDAT, VALID, \r\n"+
				"         FPTITLE, FPSBH, TEL, EMAIL, RECPSN, RECADDR, \r\n"+
				"         FPKHH, FPZH, FPADDR, FPTEL)\r\n"+
				"select USERID = @USERID, \r\n"+
				"       FPTYP = {CSHFP.FPTYP}, \r\n"+
				"       FPDPT = {CSHFP.FPDPT}, \r\n"+
				"       FPAMT = {CSHFP.FPAMT}, \r\n"+
				"       RECDAT = getdate(), \r\n"+
				"       VALID = 0, \r\n"+
				"       FPTITLE = {CSHFP.FPTITLE}, \r\n"+
				"       FPSBH = {CSHFP.FPSBH}, \r\n"+
				"       TEL = {CSHFP.TEL}, \r\n"+
				"       EMAIL  = {CSHFP.EMAIL}, \r\n"+
				"       RECPSN = {CSHFP.RECPSN}, \r\n"+
				"       RECADDR = {CSHFP.RECADDR}, \r\n"+
				"       FPKHH = {CSHFP.FPKHH}, \r\n"+
				"       FPZH = {CSHFP.FPZH}, \r\n"+
				"       FPADDR = {CSHFP.FPADDR}, \r\n"+
				"       FPTEL = {CSHFP.FPTEL}\r\n"+
				"       \r\n"+
				"update users set FP_R_TOT = ISNULL([FP_R_TOT],0.00)-{CSHFP.FPAMT},\r\n"+
				"                            FP_U_TOT = ISNULL([FP_U_TOT],0.00)+{CSHFP.FPAMT}\r\n"+
				"WHERE USERID=   {Parameter.UserNo}                          \r\n"+
				"\r\n"+
				"INSERT  INTO dbo.XMK_SYS_EMAIL\r\n"+
				"        ( SJDZ, TITLE, CONTEXT, ISFS, LRPSN, LRDAT, DSC)\r\n"+
				"SELECT  'invoice-a@mail.example', @Title,\r\n"+
				"        ' 您好:' + '<br />用户【' + @USERID + '】申请开票!<br />' \r\n"+
				"                 + '开票信息： <br />' \r\n"+
				"                 + '发票类型：' + {FPQR.FPTYP1} + '<br />'\r\n"+
				"                 + '发票种类：' + {FPQR.FPDPT1} + '<br />'\r\n"+
				"                 + '开票金额：' + {FPQR.FPAMT1} + '<br /> '\r\n"+
				"                 + '发票抬头：' + {CSHFP.FPTITLE} + '<br />'\r\n"+
				"                 + '纳税人识别号：' + {CSHFP.FPSBH} + '<br />'\r\n"+
				"                 + '开户行：' + {CSHFP.FPKHH} + '<br />'\r\n"+
				"                 + '银行账号：' + {CSHFP.FPZH} + '<br />'\r\n"+
				"                 + '注册电话：' + {CSHFP.FPTEL} + '<br />'\r\n"+
				"                 + '注册地址：' + {CSHFP.FPADDR} + '<br />'\r\n"+
				"                 + '收件人姓名：' + {CSHFP.RECPSN} + '<br />'\r\n"+
				"                 + '收件人联系电话：' + {CSHFP.TEL} + '<br />'\r\n"+
				"                 + '收件人地址：' + {CSHFP.RECADDR} + '<br />'\r\n"+
				"                 + 'EMAIL：' + {CSHFP.EMAIL} + '<br /> ' ,\r\n"+
				"                0 ,\r\n"+
				"                @USERID ,\r\n"+
				"                GETDATE() ,\r\n"+
				"                ''\r\n"+
				"union all\r\n"+
				"SELECT  'invoice-b@mail.example', @Title,\r\n"+
				"        ' 您好:' + '<br />用户【' + @USERID + '】申请开票!<br />' \r\n"+
				"                 + '开票信息： <br />' \r\n"+
				"                 + '发票类型：' + {FPQR.FPTYP1} + '<br />'\r\n"+
				"                 + '发票种类：' + {FPQR.FPDPT1} + '<br />'\r\n"+
				"                 + '开票金额：' + {FPQR.FPAMT1} + '<br /> '\r\n"+
				"                 + '发票抬头：' + {CSHFP.FPTITLE} + '<br />'\r\n"+
				"                 + '纳税人识别号：' + {CSHFP.FPSBH} + '<br />'\r\n"+
				"                 + '开户行：' + {CSHFP.FPKHH} + '<br />'\r\n"+
				"                 + '银行账号：' + {CSHFP.FPZH} + '<br />'\r\n"+
				"                 + '注册电话：' + {CSHFP.FPTEL} + '<br />'\r\n"+
				"                 + '注册地址：' + {CSHFP.FPADDR} + '<br />'\r\n"+
				"                 + '收件人姓名：' + {CSHFP.RECPSN} + '<br />'\r\n"+
				"                 + '收件人联系电话：' + {CSHFP.TEL} + '<br />'\r\n"+
				"                 + '收件人地址：' + {CSHFP.RECADDR} + '<br />'\r\n"+
				"                 + 'EMAIL：' + {CSHFP.EMAIL} + '<br /> ' ,\r\n"+
				"                0 ,\r\n"+
				"                @USERID ,\r\n"+
				"                GETDATE() ,\r\n"+
				"                ''\r\n"+
				"union all\r\n"+
				"SELECT  'invoice-c@mail.example', @Title,\r\n"+
				"        ' 您好:' + '<br />用户【' + @USERID + '】申请开票!<br />' \r\n"+
				"                 + '开票信息： <br />' \r\n"+
				"                 + '发票类型：' + {FPQR.FPTYP1} + '<br />'\r\n"+
				"                 + '发票种类：' + {FPQR.FPDPT1} + '<br />'\r\n"+
				"                 + '开票金额：' + {FPQR.FPAMT1} + '<br /> '\r\n"+
				"                 + '发票抬头：' + {CSHFP.FPTITLE} + '<br />'\r\n"+
				"                 + '纳税人识别号：' + {CSHFP.FPSBH} + '<br />'\r\n"+
				"                 + '开户行：' + {CSHFP.FPKHH} + '<br />'\r\n"+
				"                 + '银行账号：' + {CSHFP.FPZH} + '<br />'\r\n"+
				"                 + '注册电话：' + {CSHFP.FPTEL} + '<br />'\r\n"+
				"                 + '注册地址：' + {CSHFP.FPADDR} + '<br />'\r\n"+
				"                 + '收件人姓名：' + {CSHFP.RECPSN} + '<br />'\r\n"+
				"                 + '收件人联系电话：' + {CSHFP.TEL} + '<br />'\r\n"+
				"                 + '收件人地址：' + {CSHFP.RECADDR} + '<br />'\r\n"+
				"                 + 'EMAIL：' + {CSHFP.EMAIL} + '<br /> ' ,\r\n"+
				"                0 ,\r\n"+
				"                @USERID ,\r\n"+
				"                GETDATE() ,\r\n"+
				"                ''                ";
		INS_FP.BeforeSQL = "";
		INS_FP.AfterSQL = "";
		INS_FP.ParentDataSource = "";
		INS_FP.Type = SQL.ParentDataSourceType.AllRows;

		
		//主视图数据源：(KPLS)
		this.addDBChild(KPLS);
		KPLS.Name = "KPLS";
		KPLS.BindDBKey = "";
		KPLS.DBKey = "DB";
		KPLS.ErrorMessage = true;
		KPLS.SQL = "select UID, \r\n"+
				"       FPTYP = case when FPTYP = 0 then '电子发票' \r\n"+
				"                    when FPTYP = 1 then '纸质发票' \r\n"+
				"                    else '' end,\r\n"+
				"       FPDPT = case when FPDPT = 0 then '普通发票' \r\n"+
				"                    when FPDPT = 1 then '增值税专用发票' \r\n"+
				"                    else '' end,\r\n"+
				"       FPTITLE, FPSBH, FPAMT,\r\n"+
				"       RECDAT = CONVERT(varchar(19),recdat,121),\r\n"+
				"       VALID = case when VALID = 0 then '未开票'\r\n"+
				"                    when VALID = 1 then '已开票'\r\n"+
				"                    else '' end,\r\n"+
				"       VLDDAT = CONVERT(varchar(19),VLDDAT,121),\r\n"+
				"       TEL, EMAIL, RECPSN, RECADDR,\r\n"+
				"       FPKHH, FPZH, FPADDR, FPTEL,\r\n"+
				"       DOWNADDR\r\n"+
				"from USER_FP\r\n"+
				"where USERID = {Parameter.UserNo}\r\n"+
				"";
		KPLS.ParentDataSource = "";
		KPLS.getFields().add(new IData.Field(KPLS,"UID","UID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"FPTYP","FPTYP","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"FPDPT","FPDPT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"FPTITLE","FPTITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"FPSBH","FPSBH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"FPAMT","FPAMT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"RECDAT","RECDAT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"VALID","VALID","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"VLDDAT","VLDDAT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"TEL","TEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"RECPSN","RECPSN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"RECADDR","RECADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"FPKHH","FPKHH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"FPZH","FPZH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"FPADDR","FPADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"FPTEL","FPTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		KPLS.getFields().add(new IData.Field(KPLS,"DOWNADDR","DOWNADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(支付参数)
		this.addDBChild(PAYAMT);
		PAYAMT.Name = "PAYAMT";
		PAYAMT.BindDBKey = "";
		PAYAMT.DBKey = "DB";
		PAYAMT.ErrorMessage = true;
		PAYAMT.SQL = "select PAYAMT =CAST( {Parameter.CSAMT}*100 as int),\r\n"+
				"          PAYDSC = {Parameter.UserNo}+'-'+REPLACE(REPLACE(REPLACE(REPLACE(CONVERT(varchar(25),GETDATE(),121),'-',''),' ',''),':',''),'.','')";
		PAYAMT.ParentDataSource = "";
		PAYAMT.getFields().add(new IData.Field(PAYAMT,"PAYAMT","PAYAMT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		PAYAMT.getFields().add(new IData.Field(PAYAMT,"PAYDSC","PAYDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(购买后更新)
		this.addDBChild(GXTICKET);
		GXTICKET.Name = "GXTICKET";
		GXTICKET.BindDBKey = "";
		GXTICKET.DBKey = "DB";
		GXTICKET.ErrorMessage = true;
		GXTICKET.SQLString = "exec DBO.UpdateUserPay {Parameter.UserNo}, 1";
		GXTICKET.BeforeSQL = "";
		GXTICKET.AfterSQL = "";
		GXTICKET.ParentDataSource = "";
		GXTICKET.Type = SQL.ParentDataSourceType.AllRows;

		
		//主视图数据源：(判断发票抬头是否为个人)
		this.addDBChild(CHKTT);
		CHKTT.Name = "CHKTT";
		CHKTT.BindDBKey = "";
		CHKTT.DBKey = "DB";
		CHKTT.ErrorMessage = true;
		CHKTT.SQL = "declare @TT varchar(100)\r\n"+
				"select @TT = {CSHFP.FPTITLE}\r\n"+
				"\r\n"+
				"select AA = case when ltrim(rtrim(@TT)) = '个人' then 1 else 0 end";
		CHKTT.ParentDataSource = "";
		CHKTT.getFields().add(new IData.Field(CHKTT,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(日志记录，购买报告券)
		this.addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"+
				"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"+
				"\r\n"+
				"select @USER = {Parameter.UserNo},\r\n"+
				"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"+
				"       @IS_SUCCESS = '4',\r\n"+
				"       @DSC1 = 'APP-购买报告券 ',\r\n"+
				"       @DSC2 = 'APP-购买报告券  打开 成功 '\r\n"+
				"          \r\n"+
				"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;

		
		//主视图数据源：(日志记录，购买报告券-开票信息)
		this.addDBChild(LOG_IN_1);
		LOG_IN_1.Name = "LOG_IN_1";
		LOG_IN_1.BindDBKey = "";
		LOG_IN_1.DBKey = "DB";
		LOG_IN_1.ErrorMessage = true;
		LOG_IN_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"+
				"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"+
				"\r\n"+
				"select @USER = {Parameter.UserNo},\r\n"+
				"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"+
				"       @IS_SUCCESS = '4',\r\n"+
				"       @DSC1 = 'APP-购买报告券-开票信息 ',\r\n"+
				"       @DSC2 = 'APP-购买报告券-开票信息  打开 成功 '\r\n"+
				"          \r\n"+
				"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN_1.BeforeSQL = "";
		LOG_IN_1.AfterSQL = "";
		LOG_IN_1.ParentDataSource = "";
		LOG_IN_1.Type = SQL.ParentDataSourceType.AllRows;

		
		//主视图数据源：(日志记录，购买报告券-开票历史)
		this.addDBChild(LOG_IN_2);
		LOG_IN_2.Name = "LOG_IN_2";
		LOG_IN_2.BindDBKey = "";
		LOG_IN_2.DBKey = "DB";
		LOG_IN_2.ErrorMessage = true;
		LOG_IN_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"+
				"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"+
				"\r\n"+
				"select @USER = {Parameter.UserNo},\r\n"+
				"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"+
				"       @IS_SUCCESS = '4',\r\n"+
				"       @DSC1 = 'APP-购买报告券-开票历史 ',\r\n"+
				"       @DSC2 = 'APP-购买报告券-开票历史  打开 成功 '\r\n"+
				"          \r\n"+
				"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN_2.BeforeSQL = "";
		LOG_IN_2.AfterSQL = "";
		LOG_IN_2.ParentDataSource = "";
		LOG_IN_2.Type = SQL.ParentDataSourceType.AllRows;

		
		//主视图数据源：(日志记录，购买报告券-开票信息关闭)
		this.addDBChild(LOG_OUT_1);
		LOG_OUT_1.Name = "LOG_OUT_1";
		LOG_OUT_1.BindDBKey = "";
		LOG_OUT_1.DBKey = "DB";
		LOG_OUT_1.ErrorMessage = true;
		LOG_OUT_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"+
				"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"+
				"\r\n"+
				"select @USER = {Parameter.UserNo},\r\n"+
				"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"+
				"       @IS_SUCCESS = '5',\r\n"+
				"       @DSC1 = 'APP-购买报告券-开票信息 ',\r\n"+
				"       @DSC2 = 'APP-购买报告券-开票信息  关闭 成功 '\r\n"+
				"          \r\n"+
				"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT_1.BeforeSQL = "";
		LOG_OUT_1.AfterSQL = "";
		LOG_OUT_1.ParentDataSource = "";
		LOG_OUT_1.Type = SQL.ParentDataSourceType.AllRows;

		
		//主视图数据源：(日志记录，确认)
		this.addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"+
				"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"+
				"\r\n"+
				"select @USER = {Parameter.UserNo},\r\n"+
				"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"+
				"       @IS_SUCCESS = '3',\r\n"+
				"       @DSC1 = 'APP-购买报告券-开票信息 ',\r\n"+
				"       @DSC2 = 'APP-购买报告券-开票信息  确认 成功 '\r\n"+
				"          \r\n"+
				"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;

		
		//主视图数据源：(查询费用)
		this.addDBChild(Q_FEE);
		Q_FEE.Name = "Q_FEE";
		Q_FEE.BindDBKey = "";
		Q_FEE.DBKey = "DB";
		Q_FEE.ErrorMessage = true;
		Q_FEE.SQL = "select ID,CODE,MINFO,DINFO,CAST(AMT as int) as AMT,QTY from NRSS_SY_FEE \r\n"+
				"where READY=1 \r\n"+
				"order by ID";
		Q_FEE.ParentDataSource = "";
		Q_FEE.getFields().add(new IData.Field(Q_FEE,"ID","ID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_FEE.getFields().add(new IData.Field(Q_FEE,"CODE","CODE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_FEE.getFields().add(new IData.Field(Q_FEE,"MINFO","MINFO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_FEE.getFields().add(new IData.Field(Q_FEE,"DINFO","DINFO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_FEE.getFields().add(new IData.Field(Q_FEE,"AMT","AMT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_FEE.getFields().add(new IData.Field(Q_FEE,"QTY","QTY","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(查询会员说明)
		this.addDBChild(Q_DSC);
		Q_DSC.Name = "Q_DSC";
		Q_DSC.BindDBKey = "";
		Q_DSC.DBKey = "DB";
		Q_DSC.ErrorMessage = true;
		Q_DSC.SQL = "select  VIPDSC as DSC, VIPDSC2 as DSC2 from Fn_APP_GETVIPDSC({Parameter.UserNo},'')\r\n"+
				"";
		Q_DSC.ParentDataSource = "";
		Q_DSC.IsAutoOpen = true;
		Q_DSC.getFields().add(new IData.Field(Q_DSC,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DSC.getFields().add(new IData.Field(Q_DSC,"DSC2","DSC2","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		//初始化所有数据源
		for(IData data : this.getDBList())
		{
			data.Init();
		}

		//子视图层：DataPage_Timer1
		Timer DataPage_Timer1 = new Timer(this.getContext());
		this.addVChild(DataPage_Timer1);
		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
	DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);

		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this,DataPage_Timer1.getCommand(),false,"");

		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();

		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this,DataPage_Timer1.getCommand(),false,"");

		DataPage_Timer1_Command_Ation2.addItem(GXTICKET, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();

		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this,DataPage_Timer1.getCommand(),false,"");

		DataPage_Timer1_Command_Ation3.addItem(USER, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();

		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4", this,DataPage_Timer1.getCommand(),false,"");

		DataPage_Timer1_Command_Ation4.addItem(Q_FEE, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation4.DoLoad();

		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		IAction DataPage_Timer1_Command_Ation5 = new SetValueAction("DataPage_Timer1_Command_Ation5", this,DataPage_Timer1.getCommand(),"Parameter","FEE_CODE","{Q_FEE.CODE}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
		IAction DataPage_Timer1_Command_Ation6 = new SetValueAction("DataPage_Timer1_Command_Ation6", this,DataPage_Timer1.getCommand(),"Parameter","CSAMT","{Q_FEE.AMT}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
		DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
		IAction DataPage_Timer1_Command_Ation7 = new SetValueAction("DataPage_Timer1_Command_Ation7", this,DataPage_Timer1.getCommand(),"Parameter","FEE_QTY","{Q_FEE.QTY}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation7);
		DataPage_Timer1_Command_Ation6.setNextAction(DataPage_Timer1_Command_Ation7);
		DataPage_Timer1.DoLoad();

		//关闭动作
		getBackCommand().setName("");
		IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1", this,getBackCommand(),0);

		getBackCommand().getActions().add(BackCommand_Ation1);
		DataAction BackCommand_Ation2 = new DataAction("BackCommand_Ation2", this,getBackCommand(),false,"");

		BackCommand_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
		BackCommand_Ation2.DoLoad();

		getBackCommand().getActions().add(BackCommand_Ation2);
		BackCommand_Ation1.setNextAction(BackCommand_Ation2);
		//初始页面背景色
		this.setBackgroundColor(Color.argb(255, 255, 255, 255));
	//初始控件层：UI_Panel1
		Panel UI_Panel1 = new Panel(this.getContext());
		this.addChild(UI_Panel1);
		this.registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(300.0F));
		rp.height = this.getChildHeight(Math.round(523.0F));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);
		//设置控件边框颜色
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));


		UI_Panel1.DoLoad();
		
		//初始控件层：UI_Image1
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		this.registerControl("UI_Image1",UI_Image1);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp1.width = this.getChildWidth(Math.round(300.0F));
		rp1.height = this.getChildHeight(Math.round(40.0F));
		rp1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp1);
	

		UI_Image1.setVisibility(0);
	

		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try{
		//设置Raw图片
		InputStream is = this.getResources().openRawResource(R.raw.i000004);
		UI_Image1.setBmp(BitmapFactory.decodeStream(is));
		is.close();
		}catch (Exception e){}

		UI_Image1.DoLoad();
		
		//初始控件层：UI_Label1
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		this.registerControl("UI_Label1",UI_Label1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp2.width = this.getChildWidth(Math.round(200.0F));
		rp2.height = this.getChildHeight(Math.round(40.0F));
		rp2.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp2);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0F));

		UI_Label1.setText("会员升级");
		UI_Label1.DoLoad();
		
		//初始控件层：UI_Button1
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		this.registerControl("UI_Button1",UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp3.width = this.getChildWidth(Math.round(40.0F));
		rp3.height = this.getChildHeight(Math.round(38.0F));
		rp3.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp3);
	

		UI_Button1.setVisibility(0);
	

		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));

		UI_Button1.setFontSize(getFontSize(12.0F));

		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this,UI_Button1.getCommand(),false,"");

		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();

		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2", this,UI_Button1.getCommand(),"BGQQTY");
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this,UI_Button1.getCommand(),1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();
		
		//初始控件层：UI_Label13
		Label UI_Label13 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label13);
		this.registerControl("UI_Label13",UI_Label13);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		rp4.width = this.getChildWidth(Math.round(300.0F));
		rp4.height = this.getChildHeight(Math.round(30.0F));
		rp4.setMargins(this.getChildWidth(-3), this.getChildHeight(240), 0, 0);
		UI_Label13.setLayoutParams(rp4);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label13.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label13.setFontSize(getFontSize(12.0F));

		UI_Label13.DoLoad();
		
		//初始控件层：UI_Label18
		Label UI_Label18 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label18);
		this.registerControl("UI_Label18",UI_Label18);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Label18.getLayoutParams();
		rp5.width = this.getChildWidth(Math.round(230.0F));
		rp5.height = this.getChildHeight(Math.round(20.0F));
		rp5.setMargins(this.getChildWidth(7), this.getChildHeight(245), 0, 0);
		UI_Label18.setLayoutParams(rp5);
		UI_Label18.setVisibility(0);
		UI_Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label18.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label18.setFontSize(getFontSize(11.0F));
		UI_Label18.setBold(true);
		UI_Label18.setHorizontalAlignment(android.view.Gravity.LEFT);

		UI_Label18.setText("会员套餐");
		UI_Label18.DoLoad();
		
		//初始控件层：UI_Label9
		Label UI_Label9 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label9);
		this.registerControl("UI_Label9",UI_Label9);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
		rp6.width = this.getChildWidth(Math.round(300.0F));
		rp6.height = this.getChildHeight(Math.round(30.0F));
		rp6.setMargins(this.getChildWidth(-3), this.getChildHeight(326), 0, 0);
		UI_Label9.setLayoutParams(rp6);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label9.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label9.setFontSize(getFontSize(12.0F));

		UI_Label9.DoLoad();
		
		//初始控件层：UI_Label10
		Label UI_Label10 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label10);
		this.registerControl("UI_Label10",UI_Label10);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
		rp7.width = this.getChildWidth(Math.round(230.0F));
		rp7.height = this.getChildHeight(Math.round(20.0F));
		rp7.setMargins(this.getChildWidth(6), this.getChildHeight(331), 0, 0);
		UI_Label10.setLayoutParams(rp7);
		UI_Label10.setVisibility(0);
		UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label10.setFontSize(getFontSize(11.0F));
		UI_Label10.setBold(true);
		UI_Label10.setHorizontalAlignment(android.view.Gravity.LEFT);

		UI_Label10.setText("会员福利");
		UI_Label10.DoLoad();
		
		//初始控件层：UI_Panel2
		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		this.registerControl("UI_Panel2",UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(53.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp8.width = this.getChildWidth(Math.round(300.0F));
		rp8.height = this.getChildHeight(Math.round(53.0F));
		rp8.setMargins(this.getChildWidth(0), this.getChildHeight(470), 0, 0);
		UI_Panel2.setLayoutParams(rp8);
		//设置控件边框颜色
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));


		UI_Panel2.DoLoad();
		
		//初始控件层：UI_Label11
		Label UI_Label11 = new Label(this.getContext());
		UI_Panel2.addChild(UI_Label11);
		this.registerControl("UI_Label11",UI_Label11);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
		rp9.width = this.getChildWidth(Math.round(45.0F));
		rp9.height = this.getChildHeight(Math.round(30.0F));
		rp9.setMargins(this.getChildWidth(15), this.getChildHeight(10), 0, 0);
		UI_Label11.setLayoutParams(rp9);
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label11.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label11.setFontSize(getFontSize(11.0F));
		UI_Label11.setBold(true);
		UI_Label11.setHorizontalAlignment(android.view.Gravity.RIGHT);

		UI_Label11.setText("总计");
		UI_Label11.DoLoad();
		
		//初始控件层：UI_Label14
		Label UI_Label14 = new Label(this.getContext());
		UI_Panel2.addChild(UI_Label14);
		this.registerControl("UI_Label14",UI_Label14);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		rp10.width = this.getChildWidth(Math.round(20.0F));
		rp10.height = this.getChildHeight(Math.round(30.0F));
		rp10.setMargins(this.getChildWidth(60), this.getChildHeight(10), 0, 0);
		UI_Label14.setLayoutParams(rp10);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label14.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label14.setFontSize(getFontSize(14.0F));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(android.view.Gravity.RIGHT);

		UI_Label14.setText("￥");
		UI_Label14.DoLoad();
		
		//初始控件层：UI_DBText2
		DBText UI_DBText2 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText2);
		this.registerControl("UI_DBText2",UI_DBText2);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		rp11.width = this.getChildWidth(Math.round(94.0F));
		rp11.height = this.getChildHeight(Math.round(30.0F));
		rp11.setMargins(this.getChildWidth(80), this.getChildHeight(10), 0, 0);
		UI_DBText2.setLayoutParams(rp11);
		UI_DBText2.setVisibility(0);
		UI_DBText2.setBackground(Color.argb(0,255,255,255));
		UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText2.setFontSize(getFontSize(14.0F));
		UI_DBText2.setBold(true);
		UI_DBText2.setHorizontalAlignment(android.view.Gravity.LEFT);

		UI_DBText2.setDataSource("Parameter");
		UI_DBText2.setField("CSAMT");
		UI_DBText2.DoLoad();
		
		//初始控件层：UI_Button6
		Button UI_Button6 = new Button(this.getContext());
		UI_Panel2.addChild(UI_Button6);
		this.registerControl("UI_Button6",UI_Button6);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
		rp12.width = this.getChildWidth(Math.round(110.0F));
		rp12.height = this.getChildHeight(Math.round(53.0F));
		rp12.setMargins(this.getChildWidth(190), this.getChildHeight(0), 0, 0);
		UI_Button6.setLayoutParams(rp12);
	

		UI_Button6.setVisibility(0);
	

		UI_Button6.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button6.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));

		UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button6.setFontSize(getFontSize(14.0F));
		UI_Button6.setBold(true);
		UI_Button6.setText("微信支付");

		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);

		DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", this,UI_Button6.getCommand(),false,"");

		UI_Button6_Command_Ation1.addItem(PAYAMT, IData.DataActionType.Open);
		UI_Button6_Command_Ation1.DoLoad();

		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		JudgeAction UI_Button6_Command_Ation2 = new JudgeAction("UI_Button6_Command_Ation2", this,UI_Button6.getCommand(),"{Parameter.WX}==true");
		WXAppPayAction UI_Button6_Command_Ation2_Command_TAtion1 = new WXAppPayAction("UI_Button6_Command_Ation2_Command_TAtion1", this,UI_Button6.getCommand(),"YOUR_WX_APP_ID","YOUR_WX_MCH_ID","","购买会员","{PAYAMT.PAYDSC}","","","CNY","{PAYAMT.PAYAMT}","","","","APP","","","Parameter","PrepayId");
		UI_Button6_Command_Ation2.getTrueActions().add(UI_Button6_Command_Ation2_Command_TAtion1);
		DataAction UI_Button6_Command_Ation2_Command_TAtion2 = new DataAction("UI_Button6_Command_Ation2_Command_TAtion2", this,UI_Button6.getCommand(),false,"");

		UI_Button6_Command_Ation2_Command_TAtion2.addItem(BUY, IData.DataActionType.Open);
		UI_Button6_Command_Ation2_Command_TAtion2.DoLoad();

		UI_Button6_Command_Ation2.getTrueActions().add(UI_Button6_Command_Ation2_Command_TAtion2);
		UI_Button6_Command_Ation2_Command_TAtion1.setNextAction(UI_Button6_Command_Ation2_Command_TAtion2);
		DataAction UI_Button6_Command_Ation2_Command_TAtion3 = new DataAction("UI_Button6_Command_Ation2_Command_TAtion3", this,UI_Button6.getCommand(),false,"");

		UI_Button6_Command_Ation2_Command_TAtion3.addItem(GXTICKET, IData.DataActionType.Open);
		UI_Button6_Command_Ation2_Command_TAtion3.DoLoad();

		UI_Button6_Command_Ation2.getTrueActions().add(UI_Button6_Command_Ation2_Command_TAtion3);
		UI_Button6_Command_Ation2_Command_TAtion2.setNextAction(UI_Button6_Command_Ation2_Command_TAtion3);
		JudgeAction UI_Button6_Command_Ation2_Command_FAtion1 = new JudgeAction("UI_Button6_Command_Ation2_Command_FAtion1", this,UI_Button6.getCommand(),"{Parameter.ZFB}==true");
		IAction UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion1", this,UI_Button6.getCommand(),"支付宝支付暂不支持",0,1);
		UI_Button6_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion1);
		IAction UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion2", this,UI_Button6.getCommand());

		UI_Button6_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion2);
		UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion2);
		IAction UI_Button6_Command_Ation2_Command_FAtion1_Command_FAtion1 = new ConfirmAction("UI_Button6_Command_Ation2_Command_FAtion1_Command_FAtion1", this,UI_Button6.getCommand(),"其它",0,1);
		UI_Button6_Command_Ation2_Command_FAtion1.getFalseActions().add(UI_Button6_Command_Ation2_Command_FAtion1_Command_FAtion1);
		UI_Button6_Command_Ation2.getFalseActions().add(UI_Button6_Command_Ation2_Command_FAtion1);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
		DataAction UI_Button6_Command_Ation3 = new DataAction("UI_Button6_Command_Ation3", this,UI_Button6.getCommand(),false,"");

		UI_Button6_Command_Ation3.addItem(USER, IData.DataActionType.Open);
		UI_Button6_Command_Ation3.DoLoad();

		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
		UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
		UI_Button6.DoLoad();
		
		//初始控件层：UI_Label12
		Label UI_Label12 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label12);
		this.registerControl("UI_Label12",UI_Label12);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
		rp13.width = this.getChildWidth(Math.round(300.0F));
		rp13.height = this.getChildHeight(Math.round(30.0F));
		rp13.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
		UI_Label12.setLayoutParams(rp13);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label12.setFontSize(getFontSize(12.0F));

		UI_Label12.DoLoad();
		
		//初始控件层：UI_Label15
		Label UI_Label15 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label15);
		this.registerControl("UI_Label15",UI_Label15);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
		rp14.width = this.getChildWidth(Math.round(230.0F));
		rp14.height = this.getChildHeight(Math.round(20.0F));
		rp14.setMargins(this.getChildWidth(7), this.getChildHeight(45), 0, 0);
		UI_Label15.setLayoutParams(rp14);
		UI_Label15.setVisibility(0);
		UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label15.setFontSize(getFontSize(11.0F));
		UI_Label15.setBold(true);
		UI_Label15.setHorizontalAlignment(android.view.Gravity.LEFT);

		UI_Label15.setText("会员状态信息");
		UI_Label15.DoLoad();
		
		//初始控件层：UI_Label27
		Label UI_Label27 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label27);
		this.registerControl("UI_Label27",UI_Label27);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Label27.getLayoutParams();
		rp15.width = this.getChildWidth(Math.round(300.0F));
		rp15.height = this.getChildHeight(Math.round(3.0F));
		rp15.setMargins(this.getChildWidth(2), this.getChildHeight(129), 0, 0);
		UI_Label27.setLayoutParams(rp15);
		UI_Label27.setVisibility(0);
		UI_Label27.setBackgroundColor(Color.argb(255, 240, 240, 240));
		UI_Label27.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label27.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label27.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label27.setFontSize(getFontSize(12.0F));

		UI_Label27.DoLoad();
		
		//初始控件层：Label6
		Label Label6 = new Label(this.getContext());
		UI_Panel1.addChild(Label6);
		this.registerControl("Label6",Label6);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp16.width = this.getChildWidth(Math.round(106.0F));
		rp16.height = this.getChildHeight(Math.round(25.0F));
		rp16.setMargins(this.getChildWidth(1), this.getChildHeight(135), 0, 0);
		Label6.setLayoutParams(rp16);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));

		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(11.0F));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(android.view.Gravity.LEFT);

		Label6.setText("  手机号码:");
		Label6.DoLoad();
		
		//初始控件层：UI_Label28
		Label UI_Label28 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label28);
		this.registerControl("UI_Label28",UI_Label28);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
		rp17.width = this.getChildWidth(Math.round(78.0F));
		rp17.height = this.getChildHeight(Math.round(25.0F));
		rp17.setMargins(this.getChildWidth(1), this.getChildHeight(160), 0, 0);
		UI_Label28.setLayoutParams(rp17);
		UI_Label28.setVisibility(0);
		UI_Label28.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label28.setPadding(Convert.convertToThickness("1,1,1,1"));

		UI_Label28.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label28.setFontSize(getFontSize(11.0F));
		UI_Label28.setBold(true);
		UI_Label28.setHorizontalAlignment(android.view.Gravity.LEFT);

		UI_Label28.setText("  首次注册日:");
		UI_Label28.DoLoad();
		
		//初始控件层：UI_Label29
		Label UI_Label29 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label29);
		this.registerControl("UI_Label29",UI_Label29);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label29.getLayoutParams();
		rp18.width = this.getChildWidth(Math.round(78.0F));
		rp18.height = this.getChildHeight(Math.round(25.0F));
		rp18.setMargins(this.getChildWidth(1), this.getChildHeight(185), 0, 0);
		UI_Label29.setLayoutParams(rp18);
		UI_Label29.setVisibility(0);
		UI_Label29.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label29.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label29.setPadding(Convert.convertToThickness("1,1,1,1"));

		UI_Label29.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label29.setFontSize(getFontSize(11.0F));
		UI_Label29.setBold(true);
		UI_Label29.setHorizontalAlignment(android.view.Gravity.LEFT);

		UI_Label29.setText("  会员状态:");
		UI_Label29.DoLoad();
		
		//初始控件层：UI_CheckBox2
		CheckBox UI_CheckBox2 = new CheckBox(this.getContext());
		UI_Panel1.addChild(UI_CheckBox2);
		this.registerControl("UI_CheckBox2",UI_CheckBox2);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_CheckBox2.getLayoutParams();
		rp19.width = this.getChildWidth(Math.round(80.0F));
		rp19.height = this.getChildHeight(Math.round(25.0F));
		rp19.setMargins(this.getChildWidth(81), this.getChildHeight(185), 0, 0);
		UI_CheckBox2.setLayoutParams(rp19);
		UI_CheckBox2.setVisibility(0);
		UI_CheckBox2.setFontColor(Color.argb(255, 85, 85, 85));
		UI_CheckBox2.setFontSize(getFontSize(12.0F));
		UI_CheckBox2.setHorizontalAlignment(android.view.Gravity.LEFT);

		UI_CheckBox2.setDataSource("USER");
		UI_CheckBox2.setField("ismeb1");
		UI_CheckBox2.setText("会员");
		UI_CheckBox2.DoLoad();
		
		//初始控件层：UI_CheckBox3
		CheckBox UI_CheckBox3 = new CheckBox(this.getContext());
		UI_Panel1.addChild(UI_CheckBox3);
		this.registerControl("UI_CheckBox3",UI_CheckBox3);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_CheckBox3.getLayoutParams();
		rp20.width = this.getChildWidth(Math.round(100.0F));
		rp20.height = this.getChildHeight(Math.round(25.0F));
		rp20.setMargins(this.getChildWidth(165), this.getChildHeight(185), 0, 0);
		UI_CheckBox3.setLayoutParams(rp20);
		UI_CheckBox3.setVisibility(0);
		UI_CheckBox3.setFontColor(Color.argb(255, 85, 85, 85));
		UI_CheckBox3.setFontSize(getFontSize(12.0F));
		UI_CheckBox3.setHorizontalAlignment(android.view.Gravity.LEFT);

		UI_CheckBox3.setDataSource("USER");
		UI_CheckBox3.setField("ismeb2");
		UI_CheckBox3.setText("非会员 ");
		UI_CheckBox3.DoLoad();
		
		//初始控件层：UI_Label30
		Label UI_Label30 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label30);
		this.registerControl("UI_Label30",UI_Label30);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_Label30.getLayoutParams();
		rp21.width = this.getChildWidth(Math.round(78.0F));
		rp21.height = this.getChildHeight(Math.round(25.0F));
		rp21.setMargins(this.getChildWidth(1), this.getChildHeight(210), 0, 0);
		UI_Label30.setLayoutParams(rp21);
		UI_Label30.setVisibility(0);
		UI_Label30.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label30.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label30.setPadding(Convert.convertToThickness("1,1,1,1"));

		UI_Label30.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label30.setFontSize(getFontSize(11.0F));
		UI_Label30.setBold(true);
		UI_Label30.setHorizontalAlignment(android.view.Gravity.LEFT);

		UI_Label30.setText("  会员有效期:");
		UI_Label30.DoLoad();
		
		//初始控件层：UI_DBText1
		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText1);
		this.registerControl("UI_DBText1",UI_DBText1);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp22.width = this.getChildWidth(Math.round(112.0F));
		rp22.height = this.getChildHeight(Math.round(25.0F));
		rp22.setMargins(this.getChildWidth(81), this.getChildHeight(210), 0, 0);
		UI_DBText1.setLayoutParams(rp22);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0,255,255,255));
		UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_DBText1.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText1.setFontSize(getFontSize(14.0F));
		UI_DBText1.setBold(true);
		UI_DBText1.setHorizontalAlignment(android.view.Gravity.LEFT);

		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("enddat");
		UI_DBText1.DoLoad();
		
		//初始控件层：UI_DBText3
		DBText UI_DBText3 = new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText3);
		this.registerControl("UI_DBText3",UI_DBText3);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
		rp23.width = this.getChildWidth(Math.round(112.0F));
		rp23.height = this.getChildHeight(Math.round(25.0F));
		rp23.setMargins(this.getChildWidth(81), this.getChildHeight(135), 0, 0);
		UI_DBText3.setLayoutParams(rp23);
		UI_DBText3.setVisibility(0);
		UI_DBText3.setBackground(Color.argb(0,255,255,255));
		UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_DBText3.setFontColor(Color.argb(255, 132, 81, 30));
		UI_DBText3.setFontSize(getFontSize(12.0F));
		UI_DBText3.setBold(true);
		UI_DBText3.setHorizontalAlignment(android.view.Gravity.LEFT);

		UI_DBText3.setDataSource("USER");
		UI_DBText3.setField("userid");
		UI_DBText3.DoLoad();
		
		//初始控件层：UI_DBText4
		DBText UI_DBText4 = new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText4);
		this.registerControl("UI_DBText4",UI_DBText4);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
		rp24.width = this.getChildWidth(Math.round(112.0F));
		rp24.height = this.getChildHeight(Math.round(20.0F));
		rp24.setMargins(this.getChildWidth(81), this.getChildHeight(160), 0, 0);
		UI_DBText4.setLayoutParams(rp24);
		UI_DBText4.setVisibility(0);
		UI_DBText4.setBackground(Color.argb(0,255,255,255));
		UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_DBText4.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText4.setFontSize(getFontSize(12.0F));
		UI_DBText4.setBold(true);
		UI_DBText4.setHorizontalAlignment(android.view.Gravity.LEFT);

		UI_DBText4.setDataSource("USER");
		UI_DBText4.setField("regdat");
		UI_DBText4.DoLoad();
		
		//初始控件层：UI_Button11
		Button UI_Button11 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button11);
		this.registerControl("UI_Button11",UI_Button11);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)UI_Button11.getLayoutParams();
		rp25.width = this.getChildWidth(Math.round(300.0F));
		rp25.height = this.getChildHeight(Math.round(103.0F));
		rp25.setMargins(this.getChildWidth(1), this.getChildHeight(135), 0, 0);
		UI_Button11.setLayoutParams(rp25);
	

		UI_Button11.setVisibility(0);
	

		UI_Button11.setBackground(Color.argb(0,238,238,238));
		UI_Button11.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Button11.setFontSize(getFontSize(12.0F));

		UI_Button11.setRadius(5);
		UI_Button11.DoLoad();
		
		//初始控件层：UI_HorizontalScrollView1
		HorizontalScrollView UI_HorizontalScrollView1 = new HorizontalScrollView(this.getContext());
		UI_Panel1.addChild(UI_HorizontalScrollView1);
		this.registerControl("UI_HorizontalScrollView1",UI_HorizontalScrollView1);
		UI_HorizontalScrollView1.setBackground(Color.argb(255, 255, 255, 255));
		UI_HorizontalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)UI_HorizontalScrollView1.getLayoutParams();
		rp26.width = this.getChildWidth(Math.round(300.0F));
		rp26.height = this.getChildHeight(Math.round(56.0F));
		rp26.setMargins(this.getChildWidth(0), this.getChildHeight(270), 0, 0);
		UI_HorizontalScrollView1.setLayoutParams(rp26);
		//设置控件边框颜色
		UI_HorizontalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));


		UI_HorizontalScrollView1.DoLoad();
		
		//初始控件层：UI_Repeater1
		Repeater UI_Repeater1 = new Repeater(this.getContext());
		UI_HorizontalScrollView1.addChild(UI_Repeater1);
		this.registerControl("UI_Repeater1",UI_Repeater1);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		rp27.width = -2;
		rp27.height = this.getChildHeight(Math.round(55.0F));
		rp27.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Repeater1.setLayoutParams(rp27);
		UI_Repeater1.setWidth(100);
		UI_Repeater1.setHeight(55);
		UI_Repeater1.setMargin(0, 0, 0, 0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(0);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		UI_Repeater1.setDataSource("Q_FEE");
		UI_Repeater1.setFontColor(Color.argb(255, 170, 170, 170));
		UI_Repeater1.setFontSize(getFontSize(12.0F));
		UI_Repeater1.DoLoad();
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
		@Override public void onRepeaterItemLoad(final RepeaterItem item){
		//记录报表元素格式信息
		item.setMyOrientation(0);
		item.setSelectedBackground(Color.argb(255, 248, 255, 248));
		item.setIntervalBackground(Color.argb(0, 255, 255, 255));
		item.setDataSource("Q_FEE");
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
		lp.width = item.getView().getChildWidth(Math.round(100.0F));
		lp.height = LinearLayout.LayoutParams.MATCH_PARENT;
		item.setLayoutParams(lp);
		//初始控件层：UI_Button4
		Button UI_Button4 = new Button(item.getView().getContext());
		item.addChild(UI_Button4);
		item.registerControl("UI_Button4",UI_Button4);
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		rp.width = item.getView().getChildWidth(Math.round(90.0F));
		rp.height = item.getView().getChildHeight(Math.round(43.0F));
		rp.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(5), 0, 0);
		UI_Button4.setLayoutParams(rp);
	

		UI_Button4.setVisibility(0);
		UI_Button4.setVisibilityExpression("{Parameter.FEE_CODE}=={Q_FEE.CODE}");

		UI_Button4.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));

		UI_Button4.setFontSize(item.getView().getFontSize(12.0F));

		UI_Button4.setRadius(5);
		UI_Button4.DoLoad();
		
		//初始控件层：UI_DBText5
		DBText UI_DBText5 = new DBText(item.getView().getContext());
		item.addChild(UI_DBText5);
		item.registerControl("UI_DBText5",UI_DBText5);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
		rp1.width = item.getView().getChildWidth(Math.round(90.0F));
		rp1.height = item.getView().getChildHeight(Math.round(20.0F));
		rp1.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(9), 0, 0);
		UI_DBText5.setLayoutParams(rp1);
		UI_DBText5.setVisibility(0);
		UI_DBText5.setBackground(Color.argb(0,255,255,255));
		UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_DBText5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_DBText5.setFontSize(item.getView().getFontSize(14.0F));

		UI_DBText5.setDataSource("Q_FEE");
		UI_DBText5.setField("MINFO");
		UI_DBText5.DoLoad();
		
		//初始控件层：UI_DBText6
		DBText UI_DBText6 = new DBText(item.getView().getContext());
		item.addChild(UI_DBText6);
		item.registerControl("UI_DBText6",UI_DBText6);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
		rp2.width = item.getView().getChildWidth(Math.round(90.0F));
		rp2.height = item.getView().getChildHeight(Math.round(20.0F));
		rp2.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(28), 0, 0);
		UI_DBText6.setLayoutParams(rp2);
		UI_DBText6.setVisibility(0);
		UI_DBText6.setBackground(Color.argb(0,255,255,255));
		UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_DBText6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_DBText6.setFontSize(item.getView().getFontSize(11.0F));

		UI_DBText6.setDataSource("Q_FEE");
		UI_DBText6.setField("DINFO");
		UI_DBText6.DoLoad();
		
		//初始控件层：UI_Button8
		Button UI_Button8 = new Button(item.getView().getContext());
		item.addChild(UI_Button8);
		item.registerControl("UI_Button8",UI_Button8);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button8.getLayoutParams();
		rp3.width = item.getView().getChildWidth(Math.round(90.0F));
		rp3.height = item.getView().getChildHeight(Math.round(43.0F));
		rp3.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(5), 0, 0);
		UI_Button8.setLayoutParams(rp3);
	

		UI_Button8.setVisibility(0);
	

		UI_Button8.setBackground(Color.argb(0,238,238,238));
		UI_Button8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Button8.setBorder(Convert.convertToThickness("2,2,2,2"));

		UI_Button8.setFontSize(item.getView().getFontSize(12.0F));

		UI_Button8.setRadius(5);
		UI_Button8.getCommand().setName("");
		UI_Button8.getCommand().setIcon(8);

		IAction UI_Button8_Command_Ation1 = new SetValueAction("UI_Button8_Command_Ation1", item.getView(),UI_Button8.getCommand(),"Parameter","FEE_CODE","{Q_FEE.CODE}","","","",0);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
		IAction UI_Button8_Command_Ation2 = new SetValueAction("UI_Button8_Command_Ation2", item.getView(),UI_Button8.getCommand(),"Parameter","CSAMT","{Q_FEE.AMT}","","","",0);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
		UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
		IAction UI_Button8_Command_Ation3 = new SetValueAction("UI_Button8_Command_Ation3", item.getView(),UI_Button8.getCommand(),"Parameter","FEE_QTY","{Q_FEE.QTY}","","","",0);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
		UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);
		UI_Button8.DoLoad();
		

		item.DoLoad();

		}});
		
		//初始控件层：UI_VerticalScrollView1
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		this.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp28.width = this.getChildWidth(Math.round(298.0F));
		rp28.height = this.getChildHeight(Math.round(60.0F));
		rp28.setMargins(this.getChildWidth(0), this.getChildHeight(69), 0, 0);
		UI_VerticalScrollView1.setLayoutParams(rp28);
		//设置控件边框颜色
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));


		UI_VerticalScrollView1.DoLoad();
		
		//初始控件层：UI_DBText7
		DBText UI_DBText7 = new DBText(this.getContext());
		UI_VerticalScrollView1.addChild(UI_DBText7);
		this.registerControl("UI_DBText7",UI_DBText7);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)UI_DBText7.getLayoutParams();
		rp29.width = this.getChildWidth(Math.round(292.0F));
		rp29.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp29.setMargins(this.getChildWidth(3), this.getChildHeight(0), 0, 0);
		UI_DBText7.setLayoutParams(rp29);
		UI_DBText7.setAutoSize(true);
		UI_DBText7.setLineSpace(2);
		UI_DBText7.setVisibility(0);
		UI_DBText7.setBackground(Color.argb(0,255,255,255));
		UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText7.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_DBText7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText7.setFontSize(getFontSize(11.0F));
		UI_DBText7.setBold(true);
		UI_DBText7.setHorizontalAlignment(android.view.Gravity.LEFT);
		UI_DBText7.setVerticalAlignment(android.view.Gravity.TOP);

		UI_DBText7.setDataSource("Q_DSC");
		UI_DBText7.setField("DSC");
		UI_DBText7.DoLoad();
		
		//初始控件层：UI_VerticalScrollView2
		VerticalScrollView UI_VerticalScrollView2 = new VerticalScrollView(this.getContext());
		UI_Panel1.addChild(UI_VerticalScrollView2);
		this.registerControl("UI_VerticalScrollView2",UI_VerticalScrollView2);
		UI_VerticalScrollView2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView2.setVisibility(0);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)UI_VerticalScrollView2.getLayoutParams();
		rp30.width = this.getChildWidth(Math.round(298.0F));
		rp30.height = this.getChildHeight(Math.round(115.0F));
		rp30.setMargins(this.getChildWidth(0), this.getChildHeight(356), 0, 0);
		UI_VerticalScrollView2.setLayoutParams(rp30);
		//设置控件边框颜色
		UI_VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));


		UI_VerticalScrollView2.DoLoad();
		
		//初始控件层：UI_DBText8
		DBText UI_DBText8 = new DBText(this.getContext());
		UI_VerticalScrollView2.addChild(UI_DBText8);
		this.registerControl("UI_DBText8",UI_DBText8);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)UI_DBText8.getLayoutParams();
		rp31.width = this.getChildWidth(Math.round(292.0F));
		rp31.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp31.setMargins(this.getChildWidth(3), this.getChildHeight(5), 0, 0);
		UI_DBText8.setLayoutParams(rp31);
		UI_DBText8.setAutoSize(true);
		UI_DBText8.setVisibility(0);
		UI_DBText8.setBackground(Color.argb(0,255,255,255));
		UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText8.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_DBText8.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText8.setFontSize(getFontSize(11.0F));
		UI_DBText8.setHorizontalAlignment(android.view.Gravity.LEFT);
		UI_DBText8.setVerticalAlignment(android.view.Gravity.TOP);

		UI_DBText8.setDataSource("Q_DSC");
		UI_DBText8.setField("DSC2");
		UI_DBText8.DoLoad();
		
		//初始控件层：SubPage0
this.addChild(SubPage0);
		SubPage0InitLayout();
		//初始控件层：SubPage1
this.addChild(SubPage1);
		SubPage1InitLayout();
		//初始控件层：SubPage2
this.addChild(SubPage2);
		SubPage2InitLayout();
		//初始控件层：SubPage3
this.addChild(SubPage3);
		SubPage3InitLayout();
		//初始控件层：SubPage4
this.addChild(SubPage4);
		SubPage4InitLayout();
		//初始控件层：SubPage5
this.addChild(SubPage5);
		SubPage5InitLayout();

	}	


}
