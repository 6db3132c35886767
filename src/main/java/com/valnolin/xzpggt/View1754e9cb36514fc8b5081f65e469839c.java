/*
 * Builds a membership purchase screen: a card with member status, a fee plan list and a pay
 * button, plus six sub pages for choosing, adding and editing invoice titles, special-invoice
 * details, a notice and confirmation. Sources are fields whose SQL texts hold {Source.Field}
 * placeholders filled from Parameter or another source's current row, so each must be opened after
 * those it reads. initLayout declares parameters, Inits every source, builds controls with chains
 * linked by setNextAction, then the sub pages. Plan buttons write Parameter for the pay chain, and
 * invoice flows copy titles from FPTT into CSHFP for FPQR, FPCHK and INS_FP.
 */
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
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;
import Pelrato.View.Engine.WXAppPayAction;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * The view holds every data source and sub page as a field. Actions built in any layout method,
 * including those inside repeater item listeners, can therefore pass the objects directly.
 * setDataSource calls and {Name.Field} placeholders reach the same sources only through the Name
 * strings set in initLayout.
 */
public class View1754e9cb36514fc8b5081f65e469839c extends View{

	//数据源

	final SQL LOG_OUT = new SQL(this.getContext());		//日志记录，购买报告券-关闭
	final Query USER = new Query(this.getContext());		//会员信息
	final SQL BUY = new SQL(this.getContext());			//购买报告券
	final Query CSHFP = new Query(this.getContext());		//初始化发票信息
	final Query KPED = new Query(this.getContext());		//开票限额
	final Query FPTT = new Query(this.getContext());		//发票抬头
	/**
	 * Q_A and Q_B compute toggled values for Parameter.A and Parameter.B. Those two parameters
	 * decide which per-row button shows in SubPage0's title list.
	 */
	final Query Q_A = new Query(this.getContext());
	final Query Q_B = new Query(this.getContext());
	final Query CSHTT = new Query(this.getContext());		//初始化发票抬头
	final SQL TTINS = new SQL(this.getContext());			//保存发票抬头
	final SQL TTEDIT = new SQL(this.getContext());		//编辑发票抬头
	final Query FPEDIT = new Query(this.getContext());		//初始化编辑发票抬头
	final SQL TTDEL = new SQL(this.getContext());			//删除发票抬头
	final Query Q_SM = new Query(this.getContext());		//说明
	/**
	 * FPQR turns the invoice draft held in CSHFP into display texts and whole-cent amounts. FPCHK
	 * then checks the draft against FPQR before a request is filed.
	 */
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
	/**
	 * LOG_OUT_1, LOG_1 and the other LOG sources all call the same logging procedure. They differ
	 * only in the status character and the two description texts.
	 */
	final SQL LOG_OUT_1 = new SQL(this.getContext());		
	final SQL LOG_1 = new SQL(this.getContext());
	/**
	 * Q_FEE lists the purchasable plans shown in the horizontal repeater. Q_DSC supplies the two
	 * description texts shown in the card's scroll views.
	 */
	final Query Q_FEE = new Query(this.getContext());
	final Query Q_DSC = new Query(this.getContext());
	
	//各分页
	SubPage SubPage0 = new SubPage(this.getContext());
	/**
	 * The sub pages are created together with the view but stay empty until the matching
	 * SubPageNInitLayout method builds their controls at the end of initLayout.
	 */
	SubPage SubPage1 = new SubPage(this.getContext());
	SubPage SubPage2 = new SubPage(this.getContext());
	SubPage SubPage3 = new SubPage(this.getContext());
	SubPage SubPage4 = new SubPage(this.getContext());
	SubPage SubPage5 = new SubPage(this.getContext());

	/**
	 * Sets opaque black as both the default background and the default font color. initLayout
	 * later paints the page white with setBackgroundColor, and each control sets its own font
	 * color.
	 */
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
		// Each Field receives the owning data object, a name, a caption, a value text and a .NET
		// type name, followed by flags and sizes that are the same for every parameter here. Of
		// the string parameters, only UserNo, AppPlatform and PrepayId are read by the SQL texts
		// below. The others are declared but not referenced in this class.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ServiceUrl","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UUID","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"IMSI","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"PhoneNumber","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// ZFB and WX are Boolean parameters given the value texts "0" and "1". BUY maps them to a
		// pay type, testing WX first. The pay button's JudgeActions test {Parameter.WX}==true
		// first and {Parameter.ZFB}==true second.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ZFB","","0","System.Boolean",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"WX","","1","System.Boolean",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// A and B are Int32 switches given "0". In SubPage0 the row edit button shows when
		// {Parameter.A}!=0 and the row delete button when {Parameter.B}!=0. The footer buttons
		// write both at once from Q_A or Q_B, and each of those sources returns 0 for the other
		// switch, so after either button at most one switch is non-zero.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"A","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"B","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// UID selects one USER_FP_TITLE row. A row's edit or delete chain copies {FPTT.UID} into
		// it. FPEDIT, TTEDIT and TTDEL all filter on UID together with UserNo, so it must be set
		// before any of them is opened.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UID","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// PrepayId is filled by the WX pay action, whose last two arguments name Parameter and
		// PrepayId as the target. BUY then stores it as the ticket number @DNO.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"PrepayId","支付ID","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// FEE_QTY, FEE_CODE and CSAMT describe the selected plan. The timer chain and each plan's
		// button copy them from Q_FEE's QTY, CODE and AMT. CSAMT is shown as the total, PAYAMT
		// turns it into cents, and BUY stores it together with FEE_QTY.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"FEE_QTY","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"FEE_CODE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"CSAMT","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));

		
		//加载视图参数
		this.getParameter().DoLoad();
		
		//主视图数据源：(日志记录，购买报告券-关闭)
		this.addDBChild(LOG_OUT);
		// Every source is set up the same way. addDBChild registers it with the view. Name is the
		// string that {Name.Field} placeholders and setDataSource calls use to reach it. DBKey
		// selects the connection key "DB", and ErrorMessage is switched on. Renaming a source
		// means changing every placeholder and binding that spells the old name.
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// Logs through the AppLogN procedure. It passes the user from Parameter.UserNo, the
		// platform text from Parameter.AppPlatform, the status character '5', a short and a long
		// description, and a final argument 1. The back command and the header button both open
		// this source.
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
		// Every SQL source in this class is given empty BeforeSQL, AfterSQL and ParentDataSource
		// strings and ParentDataSourceType.AllRows.
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

		
	
		//主视图数据源：(会员信息)
		this.addDBChild(USER);
		USER.Name = "USER";
		USER.BindDBKey = "";
		USER.DBKey = "DB";
		USER.ErrorMessage = true;
		// Returns the users row for Parameter.UserNo. Style 120 renders yyyy-mm-dd hh:mi:ss, and
		// left(...,10) keeps only the date part. A missing endedate falls back to recdat for
		// enddat but to yesterday for the two flags, so such a user counts as a non-member.
		// Fixed-width style 120 strings compare in date order, and the >= and < tests are exact
		// opposites, so one of ismeb1 and ismeb2 is always 1 and the other 0. AA joins name and
		// id: USERNAME abc with USERID 123 gives abc(123).
		USER.SQL = "select userid, left(convert(varchar(20),recdat,120),10) as regdat,\r\n"+
				"               left(convert(varchar(20),isnull(endedate,recdat),120),10) as enddat,\r\n"+
				"               case when convert(varchar(20),isnull(endedate,getdate()-1),120)>=convert(varchar(20),getdate(),120) then 1 else 0 end as ismeb1,\r\n"+
				"               case when convert(varchar(20),isnull(endedate,getdate()-1),120)<convert(varchar(20),getdate(),120) then 1 else 0 end as ismeb2,\r\n"+
				"          AA = USERNAME+'('+USERID+')' \r\n"+
				"from users\r\n"+
				"where userid = {Parameter.UserNo}";
		USER.ParentDataSource = "";
		// The declared fields mirror the select's column aliases by name. The type name sets how
		// each value is read: ismeb1 and ismeb2 are Int32 for the check boxes, while the formatted
		// dates stay strings.
		USER.getFields().add(new IData.Field(USER,"userid","userid","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		USER.getFields().add(new IData.Field(USER,"regdat","regdat","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		USER.getFields().add(new IData.Field(USER,"enddat","enddat","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		USER.getFields().add(new IData.Field(USER,"ismeb1","ismeb1","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		USER.getFields().add(new IData.Field(USER,"ismeb2","ismeb2","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// The green strip of SubPage0, 1, 2, 3 and 5 shows AA, the user name followed by the id in
		// parentheses.
		USER.getFields().add(new IData.Field(USER,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(购买报告券)
		this.addDBChild(BUY);
		BUY.Name = "BUY";
		BUY.BindDBKey = "";
		BUY.DBKey = "DB";
		BUY.ErrorMessage = true;
		// Records a paid purchase as one USER_TICKET row. @PAYTYP is 1 when Parameter.WX is 1, 2
		// when only ZFB is 1, and 0 otherwise; WX is tested first, so with both set it is 1. The
		// ticket number is Parameter.PrepayId, quantity and amount come from FEE_QTY and CSAMT,
		// DSC is PAYAMT's PAYDSC, and PAYZT is 1. PAYAMT therefore has to be open, and the pay
		// action has to have written PrepayId, before this runs. The pay button's chain keeps that
		// order.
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
		// Returns one draft invoice row: type 0, kind 0, amount 0.00, TEL set to the user number,
		// and every other text empty. It acts as the working draft. SubPage0's select button
		// copies a saved title into it, SubPage3's boxes fill its bank fields, SubPage5 shows it,
		// and FPQR, FPCHK, CHKTT and INS_FP read its current values.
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
		// FPTYP and FPDPT are Int32 codes that FPQR, FPCHK and SubPage5's visibility expressions
		// compare with 0 and 1. FPAMT is Decimal, so an amount keeps its fraction until FPQR
		// multiplies it by 100.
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
		// KKAMT is the user's remaining invoiceable total FP_R_TOT as stored, and may be null.
		// KKAMT1 formats the same value, with null taken as 0, as money text followed by the yuan
		// character: 123.5 becomes "123.50元". INS_FP subtracts each request from FP_R_TOT, so
		// opening this source again after a request shows the lower figure.
		KPED.SQL = "select KKAMT=FP_R_TOT,KKAMT1 = CONVERT(varchar(20),cast((isnull(FP_R_TOT,0)) as money))+'元'\r\n"+
				"from USERS\r\n"+
				"where USERID = {Parameter.UserNo} \r\n"+
				"\r\n"+
				"";
		KPED.ParentDataSource = "";
		KPED.getFields().add(new IData.Field(KPED,"KKAMT","KKAMT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// KKAMT1 is display text only. FPQR reads the numeric KKAMT instead.
		KPED.getFields().add(new IData.Field(KPED,"KKAMT1","KKAMT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		
		//主视图数据源：(发票抬头)
		this.addDBChild(FPTT);
		FPTT.Name = "FPTT";
		FPTT.BindDBKey = "";
		FPTT.DBKey = "DB";
		FPTT.ErrorMessage = true;
		// Lists every saved invoice title of the user, and Repeater1 in SubPage0 shows one row per
		// record. The fields declared below are matched to the selected columns by name. The save
		// chains of SubPage1 and SubPage2 and the row delete chain each reopen this source after
		// changing USER_FP_TITLE.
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
		// Computes the next state of the edit toggle. A becomes 1 when Parameter.A is 0 and 0
		// otherwise, and B is always 0. Copying both into Parameter flips edit mode and clears
		// delete mode. Starting from A=0, B=1 the result is A=1, B=0; pressing again gives A=0,
		// B=0.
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
		// Mirror of Q_A for the delete toggle. B flips between 1 and 0, and A is always cleared.
		// Starting from A=1, B=0 the result is B=1, A=0, so the edit and delete buttons, which
		// share one spot in each row, are never both enabled.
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
		// Returns one empty title row with TEL prefilled from the user number. SubPage1's text
		// boxes edit it and TTINS inserts it. SubPage0's add button opens it right before showing
		// SubPage1, so the form starts from this blank row each time.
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
		// Inserts the title typed into SubPage1. An empty FPTITLE or FPSBH raises a severity 16
		// error with a message, and RETURN ends the batch before the insert, so no row is written.
		// All other fields may be empty. USERID comes from Parameter.UserNo, not from CSHTT.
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
		// Applies the same two emptiness checks as TTINS, here to FPEDIT. The update then writes
		// every editable column from FPEDIT. Its WHERE clause needs both Parameter.UID and the
		// user's own USERID, so a UID belonging to another user matches no row.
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
		// Loads the title row being edited, selected by Parameter.UID and the user. The row edit
		// chain sets UID just before opening this source. SubPage2's text boxes bind to the loaded
		// row, and TTEDIT writes it back.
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
		// Deletes by the same UID and user pair. In the row delete chain this runs only after the
		// confirm prompt and after UID has been copied from the row.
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
		// Returns the DSC text of one RegDSC row with SNO 2. SubPage4's text field shows it.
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
		// Maps CSHFP's codes to texts: type 0 or 1 gives electronic or paper invoice, kind 0 or 1
		// gives ordinary or special VAT invoice, and any other code gives an empty text. KKAMT and
		// FPAMT become whole cents through convert(int, x*100), which truncates: 12.345 becomes
		// 1234. FPAMT1 is the amount as money text, so 50 becomes "50.00". KPED and CSHFP must
		// both be open before this runs.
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
		// KKAMT and FPAMT are declared Int32 because the select already turned them into cents.
		// FPCHK therefore compares two integers.
		FPQR.getFields().add(new IData.Field(FPQR,"KKAMT","KKAMT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPQR.getFields().add(new IData.Field(FPQR,"FPAMT","FPAMT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		FPQR.getFields().add(new IData.Field(FPQR,"FPAMT1","FPAMT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(FPCHK)
		this.addDBChild(FPCHK);
		FPCHK.Name = "FPCHK";
		FPCHK.BindDBKey = "";
		FPCHK.DBKey = "DB";
		FPCHK.ErrorMessage = true;
		// Conditions are tested in order, and the first match decides. AA is 1, with no error,
		// when the request in cents exceeds the allowance, for example FPAMT 10000 against KKAMT
		// 8050. Otherwise each of these selects AA 2 and raises an error message: an empty title
		// or taxpayer number; an empty email for an electronic invoice (FPTYP 0); an empty
		// recipient, address or phone for a paper invoice (FPTYP 1); or, for a paper special
		// invoice (FPDPT 1), an empty bank, account, address or company phone. FPQR must be opened
		// before this source.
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
		// AA is the single result column, read as Int32.
		FPCHK.getFields().add(new IData.Field(FPCHK,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		
		//主视图数据源：(申请开票)
		this.addDBChild(INS_FP);
		INS_FP.Name = "INS_FP";
		INS_FP.BindDBKey = "";
		INS_FP.DBKey = "DB";
		INS_FP.ErrorMessage = true;
		// Files the request in one batch. It inserts a USER_FP row from CSHFP with VALID 0 and the
		// current time. It then moves the amount from FP_R_TOT to FP_U_TOT on the user, counting
		// nulls as 0.00. Last, it queues three notification rows in XMK_SYS_EMAIL with ISFS 0,
		// differing only in recipient, each holding an HTML body built from FPQR's texts and
		// CSHFP's fields. With FP_R_TOT at 100.00, a request of 30 leaves 70.00 and adds 30 to
		// FP_U_TOT.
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
		// Lists the user's invoice requests. Type and kind codes become texts as in FPQR, and
		// VALID 0 or 1 becomes not issued or issued. RECDAT and VLDDAT use style 121 cut to 19
		// characters, so yyyy-mm-dd hh:mi:ss.mmm loses its milliseconds. DOWNADDR is returned as
		// stored.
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
		// VALID is declared as a string because the select replaces the stored code with text.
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
		// PAYAMT is CSAMT times 100 cast to int, so 198 gives 19800 and any fraction of a cent is
		// dropped. PAYDSC is the user number, a dash, then the current time in style 121 with the
		// dashes, space, colons and dot removed. That leaves 17 digits in yyyymmddhhmissmmm order.
		// The pay action sends both values and BUY stores PAYDSC, so this source is opened at the
		// start of the pay chain.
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
		// Calls UpdateUserPay with the user number and 1. The pay chain runs it right after BUY,
		// and the timer chain runs it right after LOG_IN.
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
		// AA is 1 when CSHFP's title, trimmed on both sides, is exactly the two-character text 个人,
		// and 0 otherwise. Leading and trailing spaces are ignored, so a title of " 个人 " also
		// gives 1.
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
		// Same AppLogN call as LOG_OUT, but with status '4' and the open texts. It is the first
		// step of the timer chain.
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
		// Same call with status '4' and descriptions for the invoice-information part of the page.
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
		// Same call with status '4' and descriptions for the invoice-history part of the page.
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
		// Same call as LOG_IN_1, but with status '5' and the close texts.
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
		// Same call with status '3' and the confirm texts. SubPage5's confirm chain opens it right
		// after INS_FP.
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
		// Lists the plans with READY = 1 in ID order. AMT is cast to int, which drops the fraction
		// (19.90 becomes 19), so CSAMT and the total shown are whole units. Repeater1 shows one
		// item per row, and the timer chain copies the current row's CODE, AMT and QTY into
		// Parameter.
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
		// Reads two description texts from the Fn_APP_GETVIPDSC function, passing the user number
		// and an empty second argument. DSC fills the upper scroll view of the card and DSC2 the
		// lower one.
		Q_DSC.SQL = "select  VIPDSC as DSC, VIPDSC2 as DSC2 from Fn_APP_GETVIPDSC({Parameter.UserNo},'')\r\n"+
				"";
		Q_DSC.ParentDataSource = "";
		// Q_DSC is the only source in this class with IsAutoOpen set. No action chain here opens
		// it.
		Q_DSC.IsAutoOpen = true;
		Q_DSC.getFields().add(new IData.Field(Q_DSC,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DSC.getFields().add(new IData.Field(Q_DSC,"DSC2","DSC2","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		//初始化所有数据源
		for(IData data : this.getDBList())
		{
			// Init runs after every source has its Name, SQL text and fields set, and before any
			// control binds to a source by name. A source configured after this loop would miss
			// Init.
			data.Init();
		}

		//子视图层：DataPage_Timer1
		Timer DataPage_Timer1 = new Timer(this.getContext());
		// The timer is registered through addVChild and added to getExeList rather than placed as
		// a visible child. Its sleep and delay are 0, and setRun receives false.
		this.addVChild(DataPage_Timer1);
		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
	DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);

		// Timer chain, linked by setNextAction: LOG_IN, GXTICKET, USER, Q_FEE, then FEE_CODE,
		// CSAMT and FEE_QTY copied from Q_FEE. Each DataAction is loaded after its item is added
		// and is also appended to the command's action list. Q_FEE has to stay ahead of the three
		// SetValueActions, since they read its current row.
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this,DataPage_Timer1.getCommand(),false,"");

		// Every DataAction in this class holds exactly one source and uses DataActionType.Open.
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();

		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this,DataPage_Timer1.getCommand(),false,"");

		DataPage_Timer1_Command_Ation2.addItem(GXTICKET, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();

		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// Each step is both appended to the command's action list and linked from the step before
		// it. Inserting a step means updating both places.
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
		// Writes into the source named "Parameter", field FEE_CODE, the value of {Q_FEE.CODE}. The
		// three empty strings and the trailing 0 are the same in every SetValueAction of this
		// class.
		IAction DataPage_Timer1_Command_Ation5 = new SetValueAction("DataPage_Timer1_Command_Ation5", this,DataPage_Timer1.getCommand(),"Parameter","FEE_CODE","{Q_FEE.CODE}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
		// If Q_FEE's current row has AMT 198, CSAMT becomes 198. The total bar then shows 198, and
		// PAYAMT later yields 19800 cents.
		IAction DataPage_Timer1_Command_Ation6 = new SetValueAction("DataPage_Timer1_Command_Ation6", this,DataPage_Timer1.getCommand(),"Parameter","CSAMT","{Q_FEE.AMT}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
		DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
		IAction DataPage_Timer1_Command_Ation7 = new SetValueAction("DataPage_Timer1_Command_Ation7", this,DataPage_Timer1.getCommand(),"Parameter","FEE_QTY","{Q_FEE.QTY}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation7);
		DataPage_Timer1_Command_Ation6.setNextAction(DataPage_Timer1_Command_Ation7);
		// The timer is loaded only after all seven actions are built and linked.
		DataPage_Timer1.DoLoad();

		//关闭动作
		getBackCommand().setName("");
		// The back command runs CloseAction with 0 first and opens LOG_OUT second. The header
		// button below does the reverse: LOG_OUT, then a trigger, then a close with 1.
		IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1", this,getBackCommand(),0);

		getBackCommand().getActions().add(BackCommand_Ation1);
		DataAction BackCommand_Ation2 = new DataAction("BackCommand_Ation2", this,getBackCommand(),false,"");

		BackCommand_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
		BackCommand_Ation2.DoLoad();

		getBackCommand().getActions().add(BackCommand_Ation2);
		// Links the close to the logging step. On this command the close comes before LOG_OUT.
		BackCommand_Ation1.setNextAction(BackCommand_Ation2);
		//初始页面背景色
		this.setBackgroundColor(Color.argb(255, 255, 255, 255));
	//初始控件层：UI_Panel1
		Panel UI_Panel1 = new Panel(this.getContext());
		// Main card, 300 by 523 design units at the view's top left. Its bands are: header 0–40,
		// status bar 40–70, description 69–129, status rows 135–238, plans bar 240–270, plan list
		// 270–326, benefits bar 326–356, benefits text 356–471 and total bar 470–523. Two
		// neighbouring pairs overlap by one unit, at 69–70 and 470–471.
		this.addChild(UI_Panel1);
		this.registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		// All blocks share one method scope, so each control's params live in their own variable:
		// rp, then rp1, rp2 and so on. A copied block needs a new variable name to compile.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(300.0F));
		rp.height = this.getChildHeight(Math.round(523.0F));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		// The edited width, height and margins take effect when they are handed back through
		// setLayoutParams.
		UI_Panel1.setLayoutParams(rp);
		//设置控件边框颜色
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));


		// Loaded after its size and border are set, and before any child is added to it.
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
		// A failure to open, decode or close raw resource i000004 is ignored. The header image is
		// then left without a bitmap, and building continues.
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
		// The 200-wide title at x 50 leaves 50 on each side of the 300-wide header image.
		rp2.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp2);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0F));

		// The title reads 会员升级 (member upgrade).
		UI_Label1.setText("会员升级");
		UI_Label1.DoLoad();
		
		//初始控件层：UI_Button1
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		this.registerControl("UI_Button1",UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp3.width = this.getChildWidth(Math.round(40.0F));
		rp3.height = this.getChildHeight(Math.round(38.0F));
		// At (2,1) and 38 tall, the button ends at 39, inside the 40-tall header.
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
		// The TriggerAction is given the name BGQQTY. It runs after LOG_OUT is opened and before
		// the close.
		IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2", this,UI_Button1.getCommand(),"BGQQTY");
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		// This CloseAction receives 1, while the back command's CloseAction receives 0.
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
		// The band labels sit at x -3 and are 300 wide. They start 3 units left of the card's edge
		// and stop 3 short of its right edge. UI_Label13 has no text: it paints the 240–270 strip
		// that UI_Label18 writes on.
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
		// The plans title sits at 245, inside the empty band UI_Label13 (240–270), and is indented
		// to x 7.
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
		// Band for the benefits section, 326–356. UI_Label10 writes the section title on it at
		// 331.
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
		// Same 230 by 20 title shape as UI_Label18, moved down to the benefits band.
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
		// The total bar takes 470–523, the last 53 units of the card, and holds the label, the
		// currency sign, the amount and the pay button.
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
		// Labels run left to right in the bar: "总计" at 15–60 (right-aligned), "￥" at 60–80, the
		// amount at 80–174, then the pay button from 190.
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
		// The right-aligned currency sign ends at 80, exactly where the left-aligned amount
		// begins, so the two read as one figure.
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

		// Shows Parameter.CSAMT directly, so it changes whenever a plan button or the timer chain
		// sets CSAMT. The value is in whole units because Q_FEE casts AMT to int.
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
		// The pay button fills the bar's right end, 190 to 300, at the bar's full 53 height.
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

		// Pay chain. It opens PAYAMT, then runs a JudgeAction on {Parameter.WX}==true. The true
		// branch runs the WX pay action, BUY and GXTICKET. The false branch holds a second
		// JudgeAction on ZFB. USER is reopened after the judge step.
		DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", this,UI_Button6.getCommand(),false,"");

		UI_Button6_Command_Ation1.addItem(PAYAMT, IData.DataActionType.Open);
		UI_Button6_Command_Ation1.DoLoad();

		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		// The judge's expression is evaluated when the chain reaches it. The actions in its true
		// and false lists run as a branch, not as steps of the main list.
		JudgeAction UI_Button6_Command_Ation2 = new JudgeAction("UI_Button6_Command_Ation2", this,UI_Button6.getCommand(),"{Parameter.WX}==true");
		// Arguments include the subject 购买会员, {PAYAMT.PAYDSC} as the order text, currency CNY,
		// {PAYAMT.PAYAMT} as the amount in cents, and trade type APP. The last two name
		// Parameter.PrepayId as where the result goes, and BUY reads it from there as @DNO.
		WXAppPayAction UI_Button6_Command_Ation2_Command_TAtion1 = new WXAppPayAction("UI_Button6_Command_Ation2_Command_TAtion1", this,UI_Button6.getCommand(),"YOUR_WX_APP_ID","YOUR_WX_MCH_ID","","购买会员","{PAYAMT.PAYDSC}","","","CNY","{PAYAMT.PAYAMT}","","","","APP","","","Parameter","PrepayId");
		UI_Button6_Command_Ation2.getTrueActions().add(UI_Button6_Command_Ation2_Command_TAtion1);
		DataAction UI_Button6_Command_Ation2_Command_TAtion2 = new DataAction("UI_Button6_Command_Ation2_Command_TAtion2", this,UI_Button6.getCommand(),false,"");

		UI_Button6_Command_Ation2_Command_TAtion2.addItem(BUY, IData.DataActionType.Open);
		UI_Button6_Command_Ation2_Command_TAtion2.DoLoad();

		UI_Button6_Command_Ation2.getTrueActions().add(UI_Button6_Command_Ation2_Command_TAtion2);
		// Inside the true branch the order is pay, BUY, GXTICKET. BUY must follow the pay action
		// because it stores the PrepayId that action writes.
		UI_Button6_Command_Ation2_Command_TAtion1.setNextAction(UI_Button6_Command_Ation2_Command_TAtion2);
		DataAction UI_Button6_Command_Ation2_Command_TAtion3 = new DataAction("UI_Button6_Command_Ation2_Command_TAtion3", this,UI_Button6.getCommand(),false,"");

		UI_Button6_Command_Ation2_Command_TAtion3.addItem(GXTICKET, IData.DataActionType.Open);
		UI_Button6_Command_Ation2_Command_TAtion3.DoLoad();

		UI_Button6_Command_Ation2.getTrueActions().add(UI_Button6_Command_Ation2_Command_TAtion3);
		UI_Button6_Command_Ation2_Command_TAtion2.setNextAction(UI_Button6_Command_Ation2_Command_TAtion3);
		// Reached only when WX is not true. It tests {Parameter.ZFB}==true.
		JudgeAction UI_Button6_Command_Ation2_Command_FAtion1 = new JudgeAction("UI_Button6_Command_Ation2_Command_FAtion1", this,UI_Button6.getCommand(),"{Parameter.ZFB}==true");
		IAction UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion1", this,UI_Button6.getCommand(),"支付宝支付暂不支持",0,1);
		UI_Button6_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion1);
		// In the ZFB branch, StopAction is linked after the message. It is the only StopAction in
		// this class.
		IAction UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion2", this,UI_Button6.getCommand());

		UI_Button6_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion2);
		UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button6_Command_Ation2_Command_FAtion1_Command_TAtion2);
		// When neither WX nor ZFB is true, this ConfirmAction shows the text 其它 and no payment
		// step runs.
		IAction UI_Button6_Command_Ation2_Command_FAtion1_Command_FAtion1 = new ConfirmAction("UI_Button6_Command_Ation2_Command_FAtion1_Command_FAtion1", this,UI_Button6.getCommand(),"其它",0,1);
		UI_Button6_Command_Ation2_Command_FAtion1.getFalseActions().add(UI_Button6_Command_Ation2_Command_FAtion1_Command_FAtion1);
		// The WX judge's false list holds only the ZFB judge, so with WX false the ZFB test picks
		// between the message-and-stop branch and the 其它 message.
		UI_Button6_Command_Ation2.getFalseActions().add(UI_Button6_Command_Ation2_Command_FAtion1);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
		// PAYAMT is opened before the judge, so both pay values exist before any branch reads
		// them.
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
		DataAction UI_Button6_Command_Ation3 = new DataAction("UI_Button6_Command_Ation3", this,UI_Button6.getCommand(),false,"");

		// Reopening USER reloads the member flags and dates that the status rows bind to.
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
		// Band behind the status title, 40–70, directly under the header image.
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
		// Status title written on the 40–70 band at 45, with the same indent of 7 as the other
		// section titles.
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
		// A 3-unit light grey strip at 129 separates the description view (69–129) from the status
		// rows.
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
		// Status rows start at 135, 160, 185 and 210 and are 25 tall. Labels sit at x 1 and values
		// at x 81.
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
		// Registration date row. UI_DBText4 shows USER.regdat beside it.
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
		// Member status row. Two check boxes beside it show USER's two flags.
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

		// Bound to USER.ismeb1. UI_CheckBox3 binds ismeb2, which USER's select always sets to the
		// opposite value, so one box reads 1 and the other 0.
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

		// Bound to ismeb2 and placed at 165, after the 80-wide member box that starts at 81.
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
		// Expiry row. UI_DBText1 shows USER.enddat, which falls back to the registration date when
		// there is no end date.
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

		// enddat is already cut to yyyy-mm-dd by USER's select.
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

		// The phone number row shows USER.userid. The user number also prefills TEL in CSHFP and
		// CSHTT.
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
		// regdat is also cut to yyyy-mm-dd by USER's select.
		UI_DBText4.setField("regdat");
		UI_DBText4.DoLoad();
		
		//初始控件层：UI_Button11
		Button UI_Button11 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button11);
		this.registerControl("UI_Button11",UI_Button11);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)UI_Button11.getLayoutParams();
		rp25.width = this.getChildWidth(Math.round(300.0F));
		// This 300 by 103 button at 135 has a transparent background and radius 5, and it covers
		// the four status rows (135–238). It gets no command actions in this method.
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
		// The plan strip spans 270–326, between the plans band and the benefits band.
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
		// -2 is WRAP_CONTENT, so the repeater widens with its items and the horizontal scroll view
		// scrolls them. Orientation 0 is LinearLayout.HORIZONTAL, which places items side by side.
		rp27.width = -2;
		rp27.height = this.getChildHeight(Math.round(55.0F));
		rp27.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Repeater1.setLayoutParams(rp27);
		UI_Repeater1.setWidth(100);
		UI_Repeater1.setHeight(55);
		UI_Repeater1.setMargin(0, 0, 0, 0);
		UI_Repeater1.setTextWidth(0);
		// setWidth(100) and setHeight(55) match the item size set in the listener below: 100 wide,
		// filling the height.
		UI_Repeater1.setMyOrientation(0);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		// The repeater makes one item per Q_FEE row.
		UI_Repeater1.setDataSource("Q_FEE");
		UI_Repeater1.setFontColor(Color.argb(255, 170, 170, 170));
		UI_Repeater1.setFontSize(getFontSize(12.0F));
		UI_Repeater1.DoLoad();
		// Called once for each Q_FEE row. Every control below is created again for each item and
		// registered on the item, not on the view.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
		@Override public void onRepeaterItemLoad(final RepeaterItem item){
		//记录报表元素格式信息
		item.setMyOrientation(0);
		item.setSelectedBackground(Color.argb(255, 248, 255, 248));
		item.setIntervalBackground(Color.argb(0, 255, 255, 255));
		item.setDataSource("Q_FEE");
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
		// Each item is 100 wide and fills the repeater's height, in the item's own view scaling.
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
		// Visible only when the item's CODE equals Parameter.FEE_CODE, so the light green rounded
		// box marks the selected plan. UI_Button8 sits on the same 90 by 43 spot at (5,5) with a
		// transparent background and receives the click.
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
		// MINFO is the plan's main text at y 9. DINFO below it at y 28 uses a smaller font.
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
		// The second text line of the plan, drawn over the same selection box.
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

		// Tapping a plan copies the item's CODE, AMT and QTY into Parameter, the same three values
		// the timer chain copies. A plan with AMT 198 sets CSAMT to 198, which the total shows and
		// PAYAMT later turns into 19800 cents.
		IAction UI_Button8_Command_Ation1 = new SetValueAction("UI_Button8_Command_Ation1", item.getView(),UI_Button8.getCommand(),"Parameter","FEE_CODE","{Q_FEE.CODE}","","","",0);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
		// The actions receive item.getView() as their view, as all item actions in this class do.
		IAction UI_Button8_Command_Ation2 = new SetValueAction("UI_Button8_Command_Ation2", item.getView(),UI_Button8.getCommand(),"Parameter","CSAMT","{Q_FEE.AMT}","","","",0);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
		UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
		IAction UI_Button8_Command_Ation3 = new SetValueAction("UI_Button8_Command_Ation3", item.getView(),UI_Button8.getCommand(),"Parameter","FEE_QTY","{Q_FEE.QTY}","","","",0);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
		UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);
		UI_Button8.DoLoad();
		

		// Called after the item's four children are added and loaded.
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
		// Description view, 69–129, holding Q_DSC.DSC. It starts one unit inside the 40–70 band
		// above it.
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
		// WRAP_CONTENT with setAutoSize lets the text grow with its content. The 60-tall scroll
		// view around it scrolls any overflow.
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

		// Shows Q_DSC.DSC. The lower view shows DSC2 from the same row.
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
		// Same wrap-content text as UI_DBText7, placed 5 units down, inside the 115-tall benefits
		// view.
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

		// DSC2 is shown without bold, unlike DSC above.
		UI_DBText8.setDataSource("Q_DSC");
		UI_DBText8.setField("DSC2");
		UI_DBText8.DoLoad();
		
		//初始控件层：SubPage0
this.addChild(SubPage0);
		// Each sub page is added to the view after the card, so it comes later in the view's child
		// list, and is then built by its own method. Every build method reads the layout params of
		// a sub page that has already been added.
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

	/**
	 * Builds SubPage0 and its whole control tree. Each control is added to its parent, registered
	 * by name on SubPage0, sized, and then DoLoad is called on it. Sizes are in a 300-wide design
	 * space, scaled through getChildWidth and getChildHeight.
	 */
	public void SubPage0InitLayout(){  //子页面 发票抬头选择
		// White background on the full-size sub page. The card inside is white as well.
		SubPage0.setBackground(Color.argb(255,255,255,255));  
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		// FILL_PARENT is the older name for MATCH_PARENT. The sub page covers the whole view,
		// while its card keeps the 300 by 523 design size.
		rp.width =  RelativeLayout.LayoutParams.FILL_PARENT;  
		rp.height =  RelativeLayout.LayoutParams.FILL_PARENT;  
		SubPage0.setLayoutParams(rp);
		// Loaded before any child exists, the same order the other sub pages use.
		SubPage0.DoLoad();
		
		//初始化 UI_Panel1
		Panel UI_Panel1 = new Panel(getContext());
		SubPage0.addChild(UI_Panel1);
		SubPage0.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));  
		UI_Panel1.setWidth(300.0);  
		UI_Panel1.setHeight(523.0);  
		UI_Panel1.setVisibility(0); 
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Panel height 523 is the sum of the stacked bands: header 0–40, bar 40–70, list 70–480
		// (410 tall), footer 480–523 (43 tall). If one band changes height, the margins of the
		// bands below it and this total must change with it.
		rp1.width =  getChildWidth(Math.round(300));  
		rp1.height =  getChildHeight(Math.round(523));  
		rp1.setMargins(getChildWidth(0), getChildHeight(0),0,0);  
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));  
		UI_Panel1.DoLoad();
			
		//初始化 UI_Image1
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		// Controls here go through SubPage0.registerControl, while the main card's controls go
		// through this.registerControl, even where the names match.
		SubPage0.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width =  getChildWidth(Math.round(300));  
		rp2.height =  getChildHeight(Math.round(40));  
		rp2.setMargins(getChildWidth(0), getChildHeight(0),0,0);  
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0); 
		UI_Image1.setBackground(Color.argb(0,255,255,255));  
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));  
		// Any failure here, such as a missing raw resource, is swallowed. The header image is then
		// left without a bitmap and the rest of the page still gets built.
		try{InputStream is = getResources().openRawResource(R.raw.i000004);
			 UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			 is.close();}
		catch(Exception e){}		   		
		UI_Image1.DoLoad();
				
		//初始化 UI_Label1
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage0.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp3.width =  getChildWidth(Math.round(200));  
		rp3.height =  getChildHeight(Math.round(40));  
		// A margin of 50 and a width of 200 leave 50 on each side of the 300-wide header, so the
		// title sits centered over the image.
		rp3.setMargins(getChildWidth(50), getChildHeight(0),0,0);  
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0); 
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));   
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));  
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));  
		UI_Label1.setFontColor(Color.argb(255,255,255,255));   
		UI_Label1.setFontSize(getFontSize((float)14));   
		// Title text 选择发票抬头 (choose invoice title).
		UI_Label1.setText("选择发票抬头"); 
		UI_Label1.DoLoad();			
				
		//初始化 UI_Button1
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage0.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp4.width =  getChildWidth(Math.round(40));  
		rp4.height =  getChildHeight(Math.round(38));  
		rp4.setMargins(getChildWidth(2), getChildHeight(1),0,0);  
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0); 
		UI_Button1.setBackground(Color.argb(0,0,0,0));  		
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));  		
		UI_Button1.setFontSize(getFontSize((float)12));   			
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// Runs the same SubPage0 action, with argument 1, that ends the row's Button2 chain, but
		// without copying any field into CSHFP first.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage0,1); 
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);    
		UI_Button1.DoLoad();
						
		//初始化 UI_Panel2
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage0.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));  
		UI_Panel2.setWidth(300.0);  
		UI_Panel2.setHeight(30.0);  
		UI_Panel2.setVisibility(0); 
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp5.width =  getChildWidth(Math.round(300));  
		rp5.height =  getChildHeight(Math.round(30));  
		// Green strip at 40–70, right under the 40-tall header.
		rp5.setMargins(getChildWidth(0), getChildHeight(40),0,0);  
		UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));  
		UI_Panel2.DoLoad();
							
		//初始化 UI_DBText1
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage0.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp6.width =  getChildWidth(Math.round(280));  
		rp6.height =  getChildHeight(Math.round(20));  
		rp6.setMargins(getChildWidth(10), getChildHeight(5),0,0);  
		UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0); 
		UI_DBText1.setBackground(Color.argb(0,0,0,0));  
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));  
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));   
		UI_DBText1.setFontSize(getFontSize((float)10));  
		UI_DBText1.setHorizontalAlignment(3);  
		UI_DBText1.setDataSource("USER");
		// Shows USER.AA, the name with the id in parentheses. USER is opened by the timer chain
		// and again after payment.
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();					
				
		//初始化 VerticalScrollView1
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(VerticalScrollView1);
		SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255)); 
		VerticalScrollView1.setVisibility(0); 
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp7.width =  getChildWidth(Math.round(300));  
		// The list area fills 70–480, between the green strip and the footer.
		rp7.height =  getChildHeight(Math.round(410));  
		rp7.setMargins(getChildWidth(0), getChildHeight(70),0,0);  
		VerticalScrollView1.setLayoutParams(rp7);
		VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));  
		VerticalScrollView1.DoLoad();				
		
		//初始化Repeater1
		Repeater Repeater1 = new Repeater(getContext());
		VerticalScrollView1.addChild(Repeater1);
		SubPage0.registerControl("Repeater1", Repeater1);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
		rp8.width =  getChildWidth(Math.round(300));  
		// WRAP_CONTENT lets the repeater grow with its row count, so the 410-tall scroll view
		// around it does the scrolling.
		rp8.height =  RelativeLayout.LayoutParams.WRAP_CONTENT;  
		rp8.setMargins(getChildWidth(0), getChildHeight(0),0,0);  
		Repeater1.setLayoutParams(rp8);
		// setHeight(40) matches the 40-unit row height set on each item.
		Repeater1.setWidth(300); 
		Repeater1.setHeight(40); 
		Repeater1.setMargin(0,0,0,0);
		Repeater1.setTextWidth(0);
		// VERTICAL stacks rows downward, unlike the horizontal plan strip on the main card.
		Repeater1.setMyOrientation(LinearLayout.VERTICAL);
		Repeater1.setAddDataText("点击加载更多数据");
		Repeater1.setLoadingText("正在装载数据......");
		Repeater1.setNoDataText("没有数据");
		Repeater1.setNoMoreDataText("没有更多数据");
		// Bound to FPTT, which the add, edit and delete flows reopen after changing USER_FP_TITLE.
		Repeater1.setDataSource("FPTT");
		Repeater1.setFontColor(Color.argb(255,85,85,85)); 
		Repeater1.setFontSize(getFontSize((float)12)); 
		Repeater1.DoLoad();
		//初始化Repeater事件
		Repeater1.setonRepeaterItemLoadListener(
				new Repeater.onRepeaterItemLoadListener() {
					// Called for each repeater row, so every control below is created once per
					// row, and the row's actions use the row's view (item.getView()) as their
					// context.
					@Override
					public void onRepeaterItemLoad(RepeaterItem item){
item.setMyOrientation(LinearLayout.VERTICAL);
item.setSelectedBackground(Color.argb(255,248,255,248));
item.setIntervalBackground(Color.argb(0,255,255,255));
item.setDataSource("FPTT");		  		
LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();					
lp.width = RelativeLayout.LayoutParams.FILL_PARENT;					
// Row height 40 matches Repeater1.setHeight(40), and the separator label below is placed at y 39
// to form the row's bottom line.
lp.height = item.getView().getChildHeight(Math.round(40));			
item.setLayoutParams(lp);

//初始化 UI_Button5
Button UI_Button5 = new Button(item.getView().getContext());
item.addChild(UI_Button5);
item.registerControl("UI_Button5", UI_Button5);
RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
rp.width =  item.getView().getChildWidth(Math.round(34));  
rp.height =  item.getView().getChildHeight(Math.round(32));  
rp.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(4),0,0);  
UI_Button5.setLayoutParams(rp);
UI_Button5.setVisibility(0); 
// UI_Button5 (delete) and Button1 (edit) share the same 34x32 spot at (3,4). Which one shows
// depends on Parameter.B and Parameter.A. The footer's edit and delete buttons set these from Q_A
// or Q_B.
UI_Button5.setVisibilityExpression("{Parameter.B}!=0");
UI_Button5.setBackground(Color.argb(255,53,146,78));  
UI_Button5.setBorderColor(Color.argb(255,0,0,0));  
UI_Button5.setFontColor(Color.argb(255,255,255,255));   
UI_Button5.setFontSize(item.getView().getFontSize((float)10));   
UI_Button5.setText("删除");     
UI_Button5.setRadius(2);  			
UI_Button5.getCommand().setName("");
UI_Button5.getCommand().setIcon(8);
// Start of the delete chain, run in setNextAction order. First a confirm prompt, then
// Parameter.UID is set from {FPTT.UID}, then TTDEL is opened, then a completion prompt, and
// finally FPTT is reopened. UID has to be set before TTDEL is opened, so these links must not be
// reordered.
IAction UI_Button5_Command_Ation1 = new ConfirmAction("UI_Button5_Command_Ation1",item.getView(),UI_Button5.getCommand(),"删除后将无法恢复。确定删除抬头为【{FPTT.FPTITLE}】的记录吗？",0,0); 
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);    
IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2",item.getView(),UI_Button5.getCommand(),"Parameter","UID","{FPTT.UID}","","","",0); 
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);    
UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);   
// DoLoad is called on the data action after its item is added and before the action joins the
// command.
IAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3",item.getView(),UI_Button5.getCommand(),false,"");
((DataAction)UI_Button5_Command_Ation3).addItem(TTDEL,IData.DataActionType.Open);
((DataAction)UI_Button5_Command_Ation3).DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);   
// This message follows TTDEL. The first prompt already named the row's title through
// {FPTT.FPTITLE}.
IAction UI_Button5_Command_Ation4 = new ConfirmAction("UI_Button5_Command_Ation4",item.getView(),UI_Button5.getCommand(),"删除完毕！",0,1); 
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);    
UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);   
// Reopening FPTT after the delete reloads the list that Repeater1 is bound to.
IAction UI_Button5_Command_Ation5 = new DataAction("UI_Button5_Command_Ation5",item.getView(),UI_Button5.getCommand(),false,"");
((DataAction)UI_Button5_Command_Ation5).addItem(FPTT,IData.DataActionType.Open);
((DataAction)UI_Button5_Command_Ation5).DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);   
UI_Button5.DoLoad();
//初始化 Button1
Button Button1 = new Button(item.getView().getContext());
item.addChild(Button1);
item.registerControl("Button1", Button1);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp1.width =  item.getView().getChildWidth(Math.round(34));  
rp1.height =  item.getView().getChildHeight(Math.round(32));  
rp1.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(4),0,0);  
Button1.setLayoutParams(rp1);
Button1.setVisibility(0); 
Button1.setVisibilityExpression("{Parameter.A}!=0");
Button1.setBackground(Color.argb(255,53,146,78));  
Button1.setBorderColor(Color.argb(255,0,0,0));  
Button1.setFontColor(Color.argb(255,255,255,255));   
Button1.setFontSize(item.getView().getFontSize((float)10));   
Button1.setText("编辑");     
Button1.setRadius(2);  			
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
// Edit chain: Parameter.UID is set from the row's {FPTT.UID} before FPEDIT is opened, and only
// then is SubPage2 shown.
IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1",item.getView(),Button1.getCommand(),"Parameter","UID","{FPTT.UID}","","","",0); 
Button1.getCommand().getActions().add(Button1_Command_Ation1);    
IAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2",item.getView(),Button1.getCommand(),false,"");
((DataAction)Button1_Command_Ation2).addItem(FPEDIT,IData.DataActionType.Open);
((DataAction)Button1_Command_Ation2).DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);   
// The edit chain passes 0 to its SubPageAction. Every button that shows another page (add to
// SubPage1, edit to SubPage2) passes 0, and every button acting on its own page passes 1.
IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3",item.getView(),Button1.getCommand(),SubPage2,0); 
Button1.getCommand().getActions().add(Button1_Command_Ation3);    
Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);   
Button1.DoLoad();
//初始化 DBText1
DBText DBText1 = new DBText(item.getView().getContext());
item.addChild(DBText1);
item.registerControl("DBText1", DBText1);
RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
rp2.width =  item.getView().getChildWidth(Math.round(160));  
rp2.height =  item.getView().getChildHeight(Math.round(20));  
// The text starts at x 40, just past the 3+34 = 37 occupied by the overlapping row buttons. The
// two text lines sit at y 3 and y 20, each 20 tall, inside the 40-tall row.
rp2.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(3),0,0);  
DBText1.setLayoutParams(rp2);
DBText1.setVisibility(0); 
DBText1.setBackground(Color.argb(0,255,255,255));  
DBText1.setBorderColor(Color.argb(255,169,169,169));  
DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));  
DBText1.setFontColor(Color.argb(255,25,110,48));   
DBText1.setFontSize(item.getView().getFontSize((float)11));  
DBText1.setHorizontalAlignment(3);  
DBText1.setDataSource("FPTT");
DBText1.setField("FPTITLE");
DBText1.DoLoad();
//初始化 DBText2
DBText DBText2 = new DBText(item.getView().getContext());
item.addChild(DBText2);
item.registerControl("DBText2", DBText2);
RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
rp3.width =  item.getView().getChildWidth(Math.round(160));  
rp3.height =  item.getView().getChildHeight(Math.round(20));  
// The email line is indented 10 more than the title line, at x 50 against 40.
rp3.setMargins(item.getView().getChildWidth(50), item.getView().getChildHeight(20),0,0);  
DBText2.setLayoutParams(rp3);
DBText2.setVisibility(0); 
DBText2.setBackground(Color.argb(0,255,255,255));  
DBText2.setBorderColor(Color.argb(255,169,169,169));  
DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));  
DBText2.setFontColor(Color.argb(255,112,112,112));   
DBText2.setFontSize(item.getView().getFontSize((float)10));  
DBText2.setHorizontalAlignment(3);  
DBText2.setDataSource("FPTT");
// EMAIL is the second line of each row.
DBText2.setField("EMAIL");
DBText2.DoLoad();
//初始化 UI_Label20
Label UI_Label20 = new Label(item.getView().getContext());
item.addChild(UI_Label20);
item.registerControl("UI_Label20", UI_Label20);
RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
rp4.width =  item.getView().getChildWidth(Math.round(300));  
rp4.height =  item.getView().getChildHeight(Math.round(1));  
// A 1-tall label with a gray background, 300 wide at y 39, is the row separator.
rp4.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(39),0,0);  
UI_Label20.setLayoutParams(rp4);
UI_Label20.setVisibility(0); 
UI_Label20.setBackgroundColor(Color.argb(255,169,169,169));   
UI_Label20.setBorderColor(Color.argb(255,169,169,169));  
UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));  
UI_Label20.setFontColor(Color.argb(255,85,85,85));   
UI_Label20.setFontSize(item.getView().getFontSize((float)11));  
UI_Label20.setHorizontalAlignment(3);  
UI_Label20.DoLoad();
//初始化 Button2
Button Button2 = new Button(item.getView().getContext());
item.addChild(Button2);
item.registerControl("Button2", Button2);
RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
// The select button is 60 by 30 at (235,5), inside the 40-tall row.
rp5.width =  item.getView().getChildWidth(Math.round(60));  
rp5.height =  item.getView().getChildHeight(Math.round(30));  
// 235 + 60 = 295, which keeps the select button inside the 300-wide row.
rp5.setMargins(item.getView().getChildWidth(235), item.getView().getChildHeight(5),0,0);  
Button2.setLayoutParams(rp5);
Button2.setVisibility(0); 
Button2.setBackground(Color.argb(255,212,235,203));  
Button2.setBorderColor(Color.argb(255,186,213,176));  
Button2.setBorder(Convert.convertToThickness("2,2,2,2"));  
Button2.setFontColor(Color.argb(255,25,110,48));   
Button2.setFontSize(item.getView().getFontSize((float)10));   
Button2.setText("选择");     
Button2.setRadius(2);  			
Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);
// Selection chain: eleven FPTT fields of the row are copied one by one into CSHFP, under the same
// field names. Each step is linked to the next, so a new field needs its own SetValueAction, an
// add and a setNextAction link.
IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1",item.getView(),Button2.getCommand(),"CSHFP","FPTITLE","{FPTT.FPTITLE}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation1);    
IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2",item.getView(),Button2.getCommand(),"CSHFP","FPSBH","{FPTT.FPSBH}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation2);    
Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);   
IAction Button2_Command_Ation3 = new SetValueAction("Button2_Command_Ation3",item.getView(),Button2.getCommand(),"CSHFP","TEL","{FPTT.TEL}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation3);    
Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);   
IAction Button2_Command_Ation4 = new SetValueAction("Button2_Command_Ation4",item.getView(),Button2.getCommand(),"CSHFP","EMAIL","{FPTT.EMAIL}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation4);    
Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);   
IAction Button2_Command_Ation5 = new SetValueAction("Button2_Command_Ation5",item.getView(),Button2.getCommand(),"CSHFP","RECPSN","{FPTT.RECPSN}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation5);    
Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);   
IAction Button2_Command_Ation6 = new SetValueAction("Button2_Command_Ation6",item.getView(),Button2.getCommand(),"CSHFP","RECADDR","{FPTT.RECADDR}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation6);    
Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);   
IAction Button2_Command_Ation7 = new SetValueAction("Button2_Command_Ation7",item.getView(),Button2.getCommand(),"CSHFP","FPADDR","{FPTT.FPADDR}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation7);    
Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);   
IAction Button2_Command_Ation8 = new SetValueAction("Button2_Command_Ation8",item.getView(),Button2.getCommand(),"CSHFP","FPTEL","{FPTT.FPTEL}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation8);    
Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);   
IAction Button2_Command_Ation9 = new SetValueAction("Button2_Command_Ation9",item.getView(),Button2.getCommand(),"CSHFP","FPKHH","{FPTT.FPKHH}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation9);    
Button2_Command_Ation8.setNextAction(Button2_Command_Ation9);   
IAction Button2_Command_Ation10 = new SetValueAction("Button2_Command_Ation10",item.getView(),Button2.getCommand(),"CSHFP","FPZH","{FPTT.FPZH}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation10);    
Button2_Command_Ation9.setNextAction(Button2_Command_Ation10);   
// DSC is the last field copied. CSHFP's FPTYP, FPDPT and FPAMT are not touched by this chain, so
// the draft's type, kind and amount stay as they were.
IAction Button2_Command_Ation11 = new SetValueAction("Button2_Command_Ation11",item.getView(),Button2.getCommand(),"CSHFP","DSC","{FPTT.DSC}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation11);    
Button2_Command_Ation10.setNextAction(Button2_Command_Ation11);   
// Runs last, only after every field has been copied.
IAction Button2_Command_Ation12 = new SubPageAction("Button2_Command_Ation12",item.getView(),Button2.getCommand(),SubPage0,1); 
Button2.getCommand().getActions().add(Button2_Command_Ation12);    
Button2_Command_Ation11.setNextAction(Button2_Command_Ation12);   
Button2.DoLoad();
// Called after all of the row's children are added and loaded.
item.DoLoad();
}
});

		//初始化 UI_Panel3
		Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		SubPage0.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255,242,242,242));  
		UI_Panel3.setWidth(300.0);  
		UI_Panel3.setHeight(43.0);  
		UI_Panel3.setVisibility(0); 
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		rp9.width =  getChildWidth(Math.round(300));  
		rp9.height =  getChildHeight(Math.round(43));  
		// The footer fills 480–523, the last 43 units of the card.
		rp9.setMargins(getChildWidth(0), getChildHeight(480),0,0);  
		UI_Panel3.setLayoutParams(rp9);
		UI_Panel3.setBorderColor(Color.argb(255,169,169,169));  
		UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));  
		UI_Panel3.DoLoad();
			
		//初始化 UI_Button3
		Button UI_Button3 = new Button(getContext());
		UI_Panel3.addChild(UI_Button3);
		SubPage0.registerControl("UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		rp10.width =  getChildWidth(Math.round(90));  
		rp10.height =  getChildHeight(Math.round(32));  
		// The three footer buttons are 90 wide at x 7, 105 and 203, leaving 8-wide gaps and ending
		// at 293 within the 300-wide footer.
		rp10.setMargins(getChildWidth(7), getChildHeight(5),0,0);  
		UI_Button3.setLayoutParams(rp10);
		UI_Button3.setVisibility(0); 
		UI_Button3.setBackground(Color.argb(255,53,146,78));  
		UI_Button3.setBorderColor(Color.argb(255,0,0,0));  
		UI_Button3.setFontColor(Color.argb(255,255,255,255));   
		UI_Button3.setFontSize(getFontSize((float)11));   
		// Text 添加 (add).
		UI_Button3.setText("添加");     
		UI_Button3.setRadius(2);  			
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// Add chain: CSHTT is opened first, then SubPage1 is shown.
		IAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
		((DataAction)UI_Button3_Command_Ation1).addItem(CSHTT,IData.DataActionType.Open);
		((DataAction)UI_Button3_Command_Ation1).DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		// Linked after CSHTT is opened, so SubPage1 is shown with the blank row loaded.
		IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),SubPage1,0); 
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);    
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);   
		UI_Button3.DoLoad();
							
		//初始化 UI_Button4
		Button UI_Button4 = new Button(getContext());
		UI_Panel3.addChild(UI_Button4);
		SubPage0.registerControl("UI_Button4", UI_Button4);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		rp11.width =  getChildWidth(Math.round(90));  
		rp11.height =  getChildHeight(Math.round(32));  
		rp11.setMargins(getChildWidth(105), getChildHeight(5),0,0);  
		UI_Button4.setLayoutParams(rp11);
		UI_Button4.setVisibility(0); 
		UI_Button4.setBackground(Color.argb(255,212,235,203));  
		UI_Button4.setBorderColor(Color.argb(255,186,213,176));  
		UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));  
		UI_Button4.setFontColor(Color.argb(255,25,110,48));   
		UI_Button4.setFontSize(getFontSize((float)11));   
		// Text 编辑 (edit). Each press flips edit mode through Q_A.
		UI_Button4.setText("编辑");     
		UI_Button4.setRadius(2);  			
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		IAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),false,"");
		((DataAction)UI_Button4_Command_Ation1).addItem(Q_A,IData.DataActionType.Open);
		((DataAction)UI_Button4_Command_Ation1).DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		// Q_A must be opened before its A and B are read. Copying them into Parameter.A and
		// Parameter.B drives the row buttons' visibility expressions, {Parameter.A}!=0 and
		// {Parameter.B}!=0.
		IAction UI_Button4_Command_Ation2 = new SetValueAction("UI_Button4_Command_Ation2",this,UI_Button4.getCommand(),"Parameter","A","{Q_A.A}","","","",0); 
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);    
		UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);   
		IAction UI_Button4_Command_Ation3 = new SetValueAction("UI_Button4_Command_Ation3",this,UI_Button4.getCommand(),"Parameter","B","{Q_A.B}","","","",0); 
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);    
		UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);   
		UI_Button4.DoLoad();
							
		//初始化 UI_Button6
		Button UI_Button6 = new Button(getContext());
		UI_Panel3.addChild(UI_Button6);
		SubPage0.registerControl("UI_Button6", UI_Button6);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
		rp12.width =  getChildWidth(Math.round(90));  
		rp12.height =  getChildHeight(Math.round(32));  
		rp12.setMargins(getChildWidth(203), getChildHeight(5),0,0);  
		UI_Button6.setLayoutParams(rp12);
		UI_Button6.setVisibility(0); 
		UI_Button6.setBackground(Color.argb(255,212,235,203));  
		UI_Button6.setBorderColor(Color.argb(255,186,213,176));  
		UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));  
		UI_Button6.setFontColor(Color.argb(255,25,110,48));   
		UI_Button6.setFontSize(getFontSize((float)11));   
		// Text 删除 (delete). Each press flips delete mode through Q_B.
		UI_Button6.setText("删除");     
		UI_Button6.setRadius(2);  			
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);
		IAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(),false,"");
		((DataAction)UI_Button6_Command_Ation1).addItem(Q_B,IData.DataActionType.Open);
		((DataAction)UI_Button6_Command_Ation1).DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		// Same pattern as the edit button, but with Q_B supplying Parameter.A and Parameter.B.
		IAction UI_Button6_Command_Ation2 = new SetValueAction("UI_Button6_Command_Ation2",this,UI_Button6.getCommand(),"Parameter","A","{Q_B.A}","","","",0); 
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);    
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);   
		IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3",this,UI_Button6.getCommand(),"Parameter","B","{Q_B.B}","","","",0); 
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);    
		UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);   
		// None of the footer chains reopens FPTT. They change only Parameter.A and Parameter.B.
		UI_Button6.DoLoad();
						
	}

    /**
     * Builds the whole control tree of SubPage1 in code. Each call creates new controls and adds
     * them to SubPage1 again, while the containsKey guards keep the text boxes from the first call
     * in FocusControls. Positions and sizes are design units passed through getChildWidth and
     * getChildHeight, measured from the top left of the parent each control was added to.
     */
    public void SubPage1InitLayout(){
        // White background on the full-size sub page. The card inside is white as well.
        SubPage1.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the sub page fills its parent
        // in both directions. It does not use the design-unit scaling the child controls use.
        rp.width = -1;
        rp.height = -1;
        SubPage1.setLayoutParams(rp);

        // SubPage1 is loaded before any children exist. Every other control is loaded only after
        // its size, colors and bindings are set.
        SubPage1.DoLoad();

        //SubPage控件UI_Panel1
        Panel UI_Panel1 = new Panel(getContext());
        // The child is added to its parent before its layout params are read. The cast below
        // assumes RelativeLayout.LayoutParams: any other type throws ClassCastException, and a
        // null result fails at the width write.
        SubPage1.addChild(UI_Panel1);
        SubPage1.registerControl("UI_Panel1", UI_Panel1);

        //UI_Panel1初始化
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // The panel size is stored twice, through setWidth/setHeight and through the layout
        // params, and both must be kept equal. The height 523 is where the last row ends: Panel1
        // at 475 plus its height 48.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        // Math.round(float) returns an int, so 300.0F becomes 300 before scaling. A fractional
        // design size such as 40.5F would round to 41.
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();

        //UI_Panel1控件UI_Image1
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage1.registerControl("UI_Image1", UI_Image1);

        //UI_Image1初始化
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any exception while reading or decoding the raw resource is swallowed. The header then
		// shows no bitmap, and the layout continues with the rest of the controls.
		try{
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception ex){
		}
        UI_Image1.DoLoad();

        //UI_Panel1控件UI_Label1
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage1.registerControl("UI_Label1", UI_Label1);

        //UI_Label1初始化
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(200.0F));
        rp3.height = getChildHeight(Math.round(40.0F));
        // Left 50 plus width 200 leaves 50 on the right, so the title is centered in the 300-wide
        // header. It overlaps the 40-wide button at the left edge only in the 40..42 strip.
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        // Title text 新增发票抬头 (new invoice title).
        UI_Label1.setText("新增发票抬头");
        UI_Label1.DoLoad();

        //UI_Panel1控件UI_Button1
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage1.registerControl("UI_Button1", UI_Button1);

        //UI_Button1初始化
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(40.0F));
        rp4.height = getChildHeight(Math.round(38.0F));
        // The button sits over the left end of the header image, 1 unit down, in the 40-unit-tall
        // header. 1 plus 38 ends at 39.
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        //事件UI_Button1_Command_Ation1
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this, UI_Button1.getCommand() ,SubPage1,1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();

        //UI_Panel1控件UI_Panel2
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage1.registerControl("UI_Panel2", UI_Panel2);

        //UI_Panel2初始化
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(30.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(30.0F));
        // The green bar starts at 40, exactly where the 40-unit header image ends. It ends at 70,
        // where Label1 begins.
        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp5);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();

        //UI_Panel2控件UI_DBText1
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage1.registerControl("UI_DBText1", UI_DBText1);

        //UI_DBText1初始化
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        rp6.width = getChildWidth(Math.round(280.0F));
        rp6.height = getChildHeight(Math.round(20.0F));
        // These margins are measured inside UI_Panel2 because the DBText was added there. Left 10
        // plus width 280 leaves 10 on the right of the 300-wide bar, and top 5 plus height 20
        // leaves 5 below in the 30-unit bar.
        rp6.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_DBText1.setLayoutParams(rp6);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0F));
        UI_DBText1.setHorizontalAlignment(3);
        // The text is read from data source "USER", field "AA". All editable boxes below bind to
        // "CSHTT" instead.
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();

        //UI_Panel1控件UI_Label4
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage1.registerControl("UI_Label4", UI_Label4);

        //UI_Label4初始化
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round(300.0F));
        rp7.height = getChildHeight(Math.round(30.0F));
        // The section header at 340 ends at 370, where the recipient row begins.
        rp7.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
        UI_Label4.setLayoutParams(rp7);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11.0F));
        UI_Label4.setHorizontalAlignment(3);
        // Header 收件信息 (recipient information) for the rows at 370 to 475.
        UI_Label4.setText("  收件信息");
        UI_Label4.DoLoad();

        //UI_Panel1控件UI_Label16
        Label UI_Label16 = new Label(getContext());
        UI_Panel1.addChild(UI_Label16);
        SubPage1.registerControl("UI_Label16", UI_Label16);

        //UI_Label16初始化
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300.0F));
        rp8.height = getChildHeight(Math.round(35.0F));
        // The email row at 440 ends at 475, where the button panel Panel1 begins.
        rp8.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
        UI_Label16.setLayoutParams(rp8);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label16.setFontSize(getFontSize(11.0F));
        UI_Label16.setBold(true);
        UI_Label16.setHorizontalAlignment(3);
        UI_Label16.setText("  电子邮箱:");
        UI_Label16.DoLoad();

        //UI_Panel1控件TextBox1
        TextBox TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox1);
        SubPage1.registerControl("TextBox1", TextBox1);

        //TextBox1初始化
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
        rp9.width = getChildWidth(Math.round(230.0F));
        rp9.height = getChildHeight(Math.round(31.0F));
        // Each text box sits 2 units below the top of its 35-unit label row, and a height of 31
        // keeps it inside the row (2 + 31 = 33). Its left margin leaves room for the label text
        // drawn under it; here 60 + 230 ends at 290.
        rp9.setMargins(getChildWidth(60), getChildHeight(442), 0, 0);
        TextBox1.setLayoutParams(rp9);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10.0F));
        TextBox1.setWatermark("接收电子发票的电子邮箱");
        // Bound to CSHTT.EMAIL. TTINS inserts whatever this box holds, and an empty value is
        // allowed.
        TextBox1.setDataSource("CSHTT");
        TextBox1.setField("EMAIL");
        // Only the first control stored under a key is kept. If this method runs a second time,
        // FocusControls still holds the text box from the first run, not the one just built.
        if (!FocusControls.containsKey("TextBox1")) {
            FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();

        //UI_Panel1控件Label1
        Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage1.registerControl("Label1", Label1);

        //Label1初始化
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp10.width = getChildWidth(Math.round(300.0F));
        rp10.height = getChildHeight(Math.round(30.0F));
        // Rows are stacked by top margin, each starting where the one above ends: 70, 100, 135,
        // 170, 200, 235, 270, 305, 340, 370, 405, 440, 475. Changing one row's height means
        // shifting every top margin below it by the same amount.
        rp10.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
        Label1.setLayoutParams(rp10);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label1.setBorderColor(Color.argb(255, 255, 255, 255));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(11.0F));
        Label1.setHorizontalAlignment(3);
        // Header 票面信息 (face information) for the title and taxpayer number rows.
        Label1.setText("  票面信息");
        Label1.DoLoad();

        //UI_Panel1控件Label2
        Label Label2 = new Label(getContext());
        UI_Panel1.addChild(Label2);
        SubPage1.registerControl("Label2", Label2);

        //Label2初始化
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rp11.width = getChildWidth(Math.round(300.0F));
        rp11.height = getChildHeight(Math.round(35.0F));
        rp11.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
        Label2.setLayoutParams(rp11);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        // Label2, Label5, Label8, Label6, Label9 and Label11 set this four-value border. Label3,
        // Label7, Label16 and the section headers set none.
        Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11.0F));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        // The two rows marked with an asterisk, title and taxpayer number, are the two fields
        // TTINS rejects when empty.
        Label2.setText("  *发票抬头:");
        Label2.DoLoad();

        //UI_Panel1控件Label3
        Label Label3 = new Label(getContext());
        UI_Panel1.addChild(Label3);
        SubPage1.registerControl("Label3", Label3);

        //Label3初始化
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
        rp12.width = getChildWidth(Math.round(300.0F));
        rp12.height = getChildHeight(Math.round(35.0F));
        rp12.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
        Label3.setLayoutParams(rp12);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize(11.0F));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);
        // Taxpayer number row, 135–170. Its box starts at x 90 to clear this longer label text.
        Label3.setText("  *纳税人识别号:");
        Label3.DoLoad();

        //UI_Panel1控件Label4
        Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage1.registerControl("Label4", Label4);

        //Label4初始化
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
        rp13.width = getChildWidth(Math.round(300.0F));
        rp13.height = getChildHeight(Math.round(30.0F));
        rp13.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
        Label4.setLayoutParams(rp13);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 255, 255, 255));
        Label4.setFontSize(getFontSize(11.0F));
        Label4.setHorizontalAlignment(3);
        // Header for the four special-invoice rows at 200, 235, 270 and 305.
        Label4.setText("  专用发票详细信息");
        Label4.DoLoad();

        //UI_Panel1控件Label5
        Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage1.registerControl("Label5", Label5);

        //Label5初始化
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
        rp14.width = getChildWidth(Math.round(300.0F));
        rp14.height = getChildHeight(Math.round(35.0F));
        rp14.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
        Label5.setLayoutParams(rp14);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize(11.0F));
        Label5.setBold(true);
        Label5.setHorizontalAlignment(3);
        // Bank name row, 200–235, filled by TextBox4 (FPKHH).
        Label5.setText("  开户行:");
        Label5.DoLoad();

        //UI_Panel1控件Label6
        Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage1.registerControl("Label6", Label6);

        //Label6初始化
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
        rp15.width = getChildWidth(Math.round(300.0F));
        rp15.height = getChildHeight(Math.round(35.0F));
        // The vertical order on screen comes from the top margins, not from declaration order.
        // Label8 (bank account, 235) is declared after this label but sits above it.
        rp15.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
        Label6.setLayoutParams(rp15);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 25, 110, 48));
        Label6.setFontSize(getFontSize(11.0F));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);
        Label6.setText("  电话:");
        Label6.DoLoad();

        //UI_Panel1控件Label7
        Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage1.registerControl("Label7", Label7);

        //Label7初始化
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
        rp16.width = getChildWidth(Math.round(300.0F));
        rp16.height = getChildHeight(Math.round(35.0F));
        rp16.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
        Label7.setLayoutParams(rp16);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(11.0F));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        Label7.setText("  地址:");
        Label7.DoLoad();

        //UI_Panel1控件Label8
        Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage1.registerControl("Label8", Label8);

        //Label8初始化
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
        rp17.width = getChildWidth(Math.round(300.0F));
        rp17.height = getChildHeight(Math.round(35.0F));
        // Fills the 235 row between Label5 (200..235) and Label6 (270..305).
        rp17.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
        Label8.setLayoutParams(rp17);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize(11.0F));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        // Bank account row, filled by TextBox5 (FPZH).
        Label8.setText("  银行账号:");
        Label8.DoLoad();

        //UI_Panel1控件Label9
        Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage1.registerControl("Label9", Label9);

        //Label9初始化
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
        rp18.width = getChildWidth(Math.round(150.0F));
        rp18.height = getChildHeight(Math.round(35.0F));
        // Label9 and Label10 share the 370 row as two 150-unit halves: 0..150 and 150..300.
        rp18.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
        Label9.setLayoutParams(rp18);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 25, 110, 48));
        Label9.setFontSize(getFontSize(11.0F));
        Label9.setBold(true);
        Label9.setHorizontalAlignment(3);
        Label9.setText("  收件人:");
        Label9.DoLoad();

        //UI_Panel1控件Label10
        Label Label10 = new Label(getContext());
        UI_Panel1.addChild(Label10);
        SubPage1.registerControl("Label10", Label10);

        //Label10初始化
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
        rp19.width = getChildWidth(Math.round(150.0F));
        rp19.height = getChildHeight(Math.round(35.0F));
        rp19.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
        Label10.setLayoutParams(rp19);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        // This border differs from Label9's only in the first value.
        Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize(11.0F));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        // Phone half of the 370 row. TextBox9 (TEL) sits inside it from x 210.
        Label10.setText("  联系电话:");
        Label10.DoLoad();

        //UI_Panel1控件Label11
        Label Label11 = new Label(getContext());
        UI_Panel1.addChild(Label11);
        SubPage1.registerControl("Label11", Label11);

        //Label11初始化
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
        rp20.width = getChildWidth(Math.round(300.0F));
        rp20.height = getChildHeight(Math.round(35.0F));
        rp20.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
        Label11.setLayoutParams(rp20);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(getFontSize(11.0F));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        // Detailed address row, 405–440, filled by TextBox10 (RECADDR).
        Label11.setText("  详细地址:");
        Label11.DoLoad();

        //UI_Panel1控件Panel1
        Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage1.registerControl("Panel1", Panel1);

        //Panel1初始化
        Panel1.setBackground(Color.argb(255, 242, 242, 242));
        Panel1.setWidth(300.0);
        Panel1.setHeight(48.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        rp21.width = getChildWidth(Math.round(300.0F));
        rp21.height = getChildHeight(Math.round(48.0F));
        // Top 475 plus height 48 equals UI_Panel1's height of 523, so the button bar closes the
        // panel with no gap.
        rp21.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        Panel1.setLayoutParams(rp21);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();

        //Panel1控件UI_Button2
        Button UI_Button2 = new Button(getContext());
        Panel1.addChild(UI_Button2);
        SubPage1.registerControl("UI_Button2", UI_Button2);

        //UI_Button2初始化
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        rp22.width = getChildWidth(Math.round(135.0F));
        rp22.height = getChildHeight(Math.round(32.0F));
        // The two 135-wide buttons leave equal gaps of 10 units: 0..10, 145..155 and 290..300. Top
        // 5 plus 32 ends at 37 inside the 48-unit bar.
        rp22.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(rp22);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11.0F));
        // Text 保存 (save). The chain below opens TTINS, then FPTT, then runs the SubPage1 action.
        UI_Button2.setText("保存");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        //事件UI_Button2_Command_Ation1
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this, UI_Button2.getCommand() ,false,"");
        // The save chain starts here. Nothing in this method checks the CSHTT text boxes before
        // TTINS is opened.
        UI_Button2_Command_Ation1.addItem(TTINS,IData.DataActionType.Open);
        // DoLoad is called on each DataAction after its item is added and before it is attached to
        // the command. The SubPageAction objects get no DoLoad call at all.
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        //事件UI_Button2_Command_Ation2
        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this, UI_Button2.getCommand() ,false,"");
        UI_Button2_Command_Ation2.addItem(FPTT,IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        // Links the first data action to the second, so FPTT is opened only as the step after
        // TTINS. If this link or the order of the addItem targets is changed, FPTT would be read
        // in a different position relative to TTINS.
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        //事件UI_Button2_Command_Ation3
        IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3",this, UI_Button2.getCommand() ,SubPage1,1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        // Makes the sub page action the step after FPTT. The save chain therefore ends by running
        // the same SubPageAction(SubPage1, 1) that the close button and the header button run
        // alone.
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        UI_Button2.DoLoad();

        //Panel1控件UI_Button3
        Button UI_Button3 = new Button(getContext());
        Panel1.addChild(UI_Button3);
        SubPage1.registerControl("UI_Button3", UI_Button3);

        //UI_Button3初始化
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
        rp23.width = getChildWidth(Math.round(135.0F));
        rp23.height = getChildHeight(Math.round(32.0F));
        // 155 is 10 (left gap) + 135 (first button) + 10 (middle gap).
        rp23.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        UI_Button3.setLayoutParams(rp23);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(11.0F));
        // Text 关闭 (close). It runs only the SubPage1 action, without saving.
        UI_Button3.setText("关闭");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        //事件UI_Button3_Command_Ation1
        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1",this, UI_Button3.getCommand() ,SubPage1,1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();

        //UI_Panel1控件TextBox2
        TextBox TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox2);
        SubPage1.registerControl("TextBox2", TextBox2);

        //TextBox2初始化
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
        rp24.width = getChildWidth(Math.round(225.0F));
        rp24.height = getChildHeight(Math.round(31.0F));
        // Left 70 plus width 225 ends at 295. Most text boxes end at 295, 5 units short of the
        // 300-wide panel.
        rp24.setMargins(getChildWidth(70), getChildHeight(102), 0, 0);
        TextBox2.setLayoutParams(rp24);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10.0F));
        TextBox2.setWatermark("个人姓名或公司全称");
        TextBox2.setDataSource("CSHTT");
        // FPTITLE is one of the two fields TTINS refuses when empty.
        TextBox2.setField("FPTITLE");
        if (!FocusControls.containsKey("TextBox2")) {
            FocusControls.put("TextBox2", TextBox2);
        }
        TextBox2.DoLoad();

        //UI_Panel1控件TextBox3
        TextBox TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox3);
        SubPage1.registerControl("TextBox3", TextBox3);

        //TextBox3初始化
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
        rp25.width = getChildWidth(Math.round(205.0F));
        rp25.height = getChildHeight(Math.round(31.0F));
        rp25.setMargins(getChildWidth(90), getChildHeight(137), 0, 0);
        TextBox3.setLayoutParams(rp25);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10.0F));
        // The watermark asks individuals to enter 0. Since 0 is not an empty string, it passes
        // TTINS's FPSBH check.
        TextBox3.setWatermark("纳税人识别号（个人填0）");
        TextBox3.setDataSource("CSHTT");
        TextBox3.setField("FPSBH");
        if (!FocusControls.containsKey("TextBox3")) {
            FocusControls.put("TextBox3", TextBox3);
        }
        TextBox3.DoLoad();

        //UI_Panel1控件TextBox4
        TextBox TextBox4 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox4);
        SubPage1.registerControl("TextBox4", TextBox4);

        //TextBox4初始化
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
        rp26.width = getChildWidth(Math.round(245.0F));
        rp26.height = getChildHeight(Math.round(31.0F));
        rp26.setMargins(getChildWidth(50), getChildHeight(202), 0, 0);
        TextBox4.setLayoutParams(rp26);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10.0F));
        TextBox4.setWatermark("开户银行名称");
        TextBox4.setDataSource("CSHTT");
        // FPKHH, together with FPZH, FPTEL and FPADDR below, is one of the four fields FPCHK
        // requires later for a paper special invoice.
        TextBox4.setField("FPKHH");
        if (!FocusControls.containsKey("TextBox4")) {
            FocusControls.put("TextBox4", TextBox4);
        }
        TextBox4.DoLoad();

        //UI_Panel1控件TextBox5
        TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage1.registerControl("TextBox5", TextBox5);

        //TextBox5初始化
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
        rp27.width = getChildWidth(Math.round(235.0F));
        rp27.height = getChildHeight(Math.round(31.0F));
        rp27.setMargins(getChildWidth(60), getChildHeight(237), 0, 0);
        TextBox5.setLayoutParams(rp27);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10.0F));
        TextBox5.setWatermark("开户银行的银行账号");
        TextBox5.setDataSource("CSHTT");
        // Bank account goes to CSHTT.FPZH.
        TextBox5.setField("FPZH");
        if (!FocusControls.containsKey("TextBox5")) {
            FocusControls.put("TextBox5", TextBox5);
        }
        TextBox5.DoLoad();

        //UI_Panel1控件TextBox6
        TextBox TextBox6 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox6);
        SubPage1.registerControl("TextBox6", TextBox6);

        //TextBox6初始化
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
        rp28.width = getChildWidth(Math.round(235.0F));
        rp28.height = getChildHeight(Math.round(31.0F));
        // Left 40 plus width 235 ends at 275, not 295 like most boxes in the same column.
        rp28.setMargins(getChildWidth(40), getChildHeight(272), 0, 0);
        TextBox6.setLayoutParams(rp28);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox6.setFontSize(getFontSize(10.0F));
        TextBox6.setWatermark("注册电话");
        TextBox6.setDataSource("CSHTT");
        // Company phone goes to CSHTT.FPTEL, a separate field from the recipient phone TEL.
        TextBox6.setField("FPTEL");
        if (!FocusControls.containsKey("TextBox6")) {
            FocusControls.put("TextBox6", TextBox6);
        }
        TextBox6.DoLoad();

        //UI_Panel1控件TextBox7
        TextBox TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox7);
        SubPage1.registerControl("TextBox7", TextBox7);

        //TextBox7初始化
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
        rp29.width = getChildWidth(Math.round(255.0F));
        rp29.height = getChildHeight(Math.round(31.0F));
        rp29.setMargins(getChildWidth(40), getChildHeight(307), 0, 0);
        TextBox7.setLayoutParams(rp29);
        TextBox7.setVisibility(0);
        TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox7.setFontSize(getFontSize(10.0F));
        TextBox7.setWatermark("注册地址");
        TextBox7.setDataSource("CSHTT");
        // Company address goes to CSHTT.FPADDR, a separate field from the recipient address
        // RECADDR.
        TextBox7.setField("FPADDR");
        if (!FocusControls.containsKey("TextBox7")) {
            FocusControls.put("TextBox7", TextBox7);
        }
        TextBox7.DoLoad();

        //UI_Panel1控件TextBox8
        TextBox TextBox8 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox8);
        SubPage1.registerControl("TextBox8", TextBox8);

        //TextBox8初始化
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
        rp30.width = getChildWidth(Math.round(100.0F));
        rp30.height = getChildHeight(Math.round(31.0F));
        // Left 50 plus width 100 ends at 150, exactly where Label10 starts. A wider box would
        // overlap the phone half of the row.
        rp30.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
        TextBox8.setLayoutParams(rp30);
        TextBox8.setVisibility(0);
        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox8.setFontSize(getFontSize(10.0F));
        TextBox8.setWatermark("收件人姓名");
        TextBox8.setDataSource("CSHTT");
        // Recipient name goes to CSHTT.RECPSN.
        TextBox8.setField("RECPSN");
        if (!FocusControls.containsKey("TextBox8")) {
            FocusControls.put("TextBox8", TextBox8);
        }
        TextBox8.DoLoad();

        //UI_Panel1控件TextBox9
        TextBox TextBox9 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox9);
        SubPage1.registerControl("TextBox9", TextBox9);

        //TextBox9初始化
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
        rp31.width = getChildWidth(Math.round(90.0F));
        rp31.height = getChildHeight(Math.round(31.0F));
        // Left 210 plus width 90 ends at 300, the panel's right edge.
        rp31.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
        TextBox9.setLayoutParams(rp31);
        TextBox9.setVisibility(0);
        TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox9.setFontSize(getFontSize(10.0F));
        TextBox9.setWatermark("收件人电话");
        TextBox9.setDataSource("CSHTT");
        // CSHTT prefills TEL with the user number, so this box starts with that value.
        TextBox9.setField("TEL");
        if (!FocusControls.containsKey("TextBox9")) {
            FocusControls.put("TextBox9", TextBox9);
        }
        TextBox9.DoLoad();

        //UI_Panel1控件TextBox10
        TextBox TextBox10 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox10);
        SubPage1.registerControl("TextBox10", TextBox10);

        //TextBox10初始化
        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
        rp32.width = getChildWidth(Math.round(235.0F));
        rp32.height = getChildHeight(Math.round(31.0F));
        rp32.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
        TextBox10.setLayoutParams(rp32);
        TextBox10.setVisibility(0);
        TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox10.setFontSize(getFontSize(10.0F));
        TextBox10.setWatermark("收件人邮递地址");
        TextBox10.setDataSource("CSHTT");
        // Recipient postal address goes to CSHTT.RECADDR.
        TextBox10.setField("RECADDR");
        if (!FocusControls.containsKey("TextBox10")) {
            FocusControls.put("TextBox10", TextBox10);
        }
        TextBox10.DoLoad();
    }

	// Builds the invoice-title edit sub-page and wires its controls and actions.
	public void SubPage2InitLayout()
	{ 
		// White background on the full-size sub page.
		SubPage2.setBackground(Color.argb(255, 255, 255, 255));
		
		// -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the sub-page fills its parent.
		// Controls inside use design-unit sizes passed through getChildWidth and getChildHeight.
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		rp.width=-1;
		rp.height=-1;
		
		SubPage2.setLayoutParams(rp);

		// Each container gets DoLoad before its children are added, and each control gets it after
		// its own properties are set. New controls should follow the same order.
		SubPage2.DoLoad();
			
			// Rows stack without gaps in design units. The image takes 0–40, the green bar 40–70
			// and the section header 70–100. Then come 35-high rows at 100 and 135, a header at
			// 170–200, and rows at 200, 235, 270 and 305. A header follows at 340–370, then rows
			// at 370, 405 and 440, and the footer at 475–523.
			Panel UI_Panel1= new Panel(getContext());
			SubPage2.addChild(UI_Panel1);
			SubPage2.registerControl("UI_Panel1",UI_Panel1);
			UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
			// setWidth and setHeight repeat the 300 x 523 given to the layout params below. The
			// code keeps the two in step, so change both together.
			UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			// 0 equals Android's View.VISIBLE, and every control here is set to it.
			UI_Panel1.setVisibility(0);		
			RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
			// Math.round of an int literal returns the same int, so 300 and 523 are the design
			// sizes as written. Only the left and top margins go through the helpers; right and
			// bottom stay a raw 0.
			rp1.width=getChildWidth(Math.round(300));
			rp1.height=getChildHeight(Math.round(523));
			rp1.setMargins(getChildWidth(0),getChildHeight(0), 0,0);
			
			UI_Panel1.setLayoutParams(rp1);


			UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

			UI_Panel1.DoLoad();
				
				Image UI_Image1= new Image(getContext());
				UI_Panel1.addChild(UI_Image1);
				SubPage2.registerControl("UI_Image1",UI_Image1);
				RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
				rp2.width=getChildWidth(Math.round(300));
				rp2.height=getChildHeight(Math.round(40));
				rp2.setMargins(getChildWidth(0),getChildHeight(0), 0,0);
				
				UI_Image1.setLayoutParams(rp2);
			
				UI_Image1.setVisibility(0);	
				UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
				UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
				// An exception from opening the resource is caught and ignored, so setup continues
				// without calling setBmp. Data that cannot be decoded makes decodeStream return
				// null, and that null is still passed to setBmp.
				try
				{   
					InputStream is=getResources().openRawResource(R.raw.i000004);
					UI_Image1.setBmp( BitmapFactory.decodeStream(is));
					is.close();
				}
				catch(Exception e){}

				UI_Image1.DoLoad();
					
					// Indentation aside, this label is a child of UI_Panel1, not of the image. It
					// lies over the image's 0–40 band at x 50–250, with white text.
					Label UI_Label1=new Label(getContext());
					UI_Panel1.addChild(UI_Label1);
					SubPage2.registerControl("UI_Label1",UI_Label1);
					
					RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
					rp3.width=getChildWidth(Math.round(200));
					rp3.height=getChildHeight(Math.round(40));
					rp3.setMargins(getChildWidth(50),getChildHeight(0), 0,0);
					
					UI_Label1.setLayoutParams(rp3);
						
					UI_Label1.setVisibility(0);
					UI_Label1.setBackgroundColor(Color.argb(0, 0, 0 ,0));
	                UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
					UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
	                UI_Label1.setFontSize(getFontSize(14));
					// Title text 编辑发票抬头 (edit invoice title).
					UI_Label1.setText("编辑发票抬头");
					UI_Label1.DoLoad();
					

					// The back button also lies inside the image's 0–40 band, at (2, 1) with size
					// 40 x 38.
					Button UI_Button1= new Button(getContext());
					UI_Panel1.addChild(UI_Button1);
					SubPage2.registerControl("UI_Button1",UI_Button1);
					RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
					rp4.width=getChildWidth(Math.round(40));
					rp4.height=getChildHeight(Math.round(38));
					rp4.setMargins(getChildWidth(2),getChildHeight(1), 0,0);
					
					UI_Button1.setLayoutParams(rp4);
				
					UI_Button1.setVisibility(0);	
					UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
					UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
					UI_Button1.setFontSize(getFontSize(12));
					UI_Button1.getCommand().setName("");
					UI_Button1.getCommand().setIcon(8);
					// It gets the same SubPage2 action with argument 1 as the close button, so
					// back and close behave alike.
					IAction UI_Button1_Command_Ation1= new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage2,1);
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
					UI_Button1.DoLoad();
					
						
					Panel UI_Panel2= new Panel(getContext());
					UI_Panel1.addChild(UI_Panel2);
					SubPage2.registerControl("UI_Panel2",UI_Panel2);
					UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
					UI_Panel2.setWidth(300.0);
					UI_Panel2.setHeight(30.0);
					UI_Panel2.setVisibility(0);		
					RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
					rp5.width=getChildWidth(Math.round(300));
					rp5.height=getChildHeight(Math.round(30));
					// The green bar sits at y 40, directly below the image. Its DBText is placed
					// at (10, 5) with size 280 x 20, leaving 10 units on each side (10 + 280 =
					// 290) and 5 below (5 + 20 = 25).
					rp5.setMargins(getChildWidth(0),getChildHeight(40), 0,0);
					
					UI_Panel2.setLayoutParams(rp5);


					UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));

					UI_Panel2.DoLoad();
						
						DBText UI_DBText1= new DBText(getContext());
						UI_Panel2.addChild(UI_DBText1);
						SubPage2.registerControl("UI_DBText1",UI_DBText1);
						
						RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
						rp6.width=getChildWidth(Math.round(280));
						rp6.height=getChildHeight(Math.round(20));
						rp6.setMargins(getChildWidth(10),getChildHeight(5), 0,0);
						
						UI_DBText1.setLayoutParams(rp6);
						
						UI_DBText1.setVisibility(0);		
						UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
						UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
						UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
						UI_DBText1.setFontSize(getFontSize(10));
						UI_DBText1.setHorizontalAlignment(3);
						// This text is shown from data source "USER", field "AA". Unlike the
						// inputs, it does not bind to "FPEDIT".
						UI_DBText1.setDataSource("USER");
						UI_DBText1.setField("AA");

						UI_DBText1.DoLoad();
						
					Label UI_Label4=new Label(getContext());
					UI_Panel1.addChild(UI_Label4);
					SubPage2.registerControl("UI_Label4",UI_Label4);
					
					RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
					rp7.width=getChildWidth(Math.round(300));
					rp7.height=getChildHeight(Math.round(30));
					rp7.setMargins(getChildWidth(0),getChildHeight(340), 0,0);
					
					UI_Label4.setLayoutParams(rp7);
						
					UI_Label4.setVisibility(0);
					UI_Label4.setBackgroundColor(Color.argb(255, 184, 184 ,184));
	                UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
					UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
	                UI_Label4.setFontSize(getFontSize(11));
	                UI_Label4.setHorizontalAlignment(3);
					// This header opens the recipient block at 340–370. The email row at 440 falls
					// under it, not under the invoice details.
					UI_Label4.setText("  收件信息");
					UI_Label4.DoLoad();
					
					Label UI_EMAIL_LAB=new Label(getContext());
					UI_Panel1.addChild(UI_EMAIL_LAB);
					// Registered as "UI_Label16", not under the variable name. Lookups through
					// SubPage2 must use the registered string.
					SubPage2.registerControl("UI_Label16",UI_EMAIL_LAB);
					
					RelativeLayout.LayoutParams rp8=(RelativeLayout.LayoutParams)UI_EMAIL_LAB.getLayoutParams();
					rp8.width=getChildWidth(Math.round(300));
					rp8.height=getChildHeight(Math.round(35));
					rp8.setMargins(getChildWidth(0),getChildHeight(440), 0,0);
					
					UI_EMAIL_LAB.setLayoutParams(rp8);
						
					UI_EMAIL_LAB.setVisibility(0);
					UI_EMAIL_LAB.setBackgroundColor(Color.argb(0, 255, 255 ,255));
	                UI_EMAIL_LAB.setBorderColor(Color.argb(255, 169, 169, 169));
					UI_EMAIL_LAB.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_EMAIL_LAB.setFontColor(Color.argb(255, 25, 110, 48));
	                UI_EMAIL_LAB.setFontSize(getFontSize(11));
					UI_EMAIL_LAB.setBold(true);
					UI_EMAIL_LAB.setHorizontalAlignment(3);
					// Email label of the 440–475 row. TextBox1 sits inside it from x 60.
					UI_EMAIL_LAB.setText("  电子邮箱:");
					UI_EMAIL_LAB.DoLoad();

				TextBox TextBox1= new TextBox(getContext());
			
				UI_Panel1.addChild(TextBox1);
				SubPage2.registerControl("TextBox1",TextBox1);

				RelativeLayout.LayoutParams rp9=(RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
				rp9.width=getChildWidth(Math.round(230));
				rp9.height=getChildHeight(Math.round(31));
				rp9.setMargins(getChildWidth(60),getChildHeight(442), 0,0);
				
				TextBox1.setLayoutParams(rp9);
				
				TextBox1.setVisibility(0);
				
				TextBox1.setBackgroundColor(Color.argb(255, 255, 255 ,255));
                TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
				TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
				TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
                TextBox1.setFontSize(getFontSize(10));
				TextBox1.setWatermark("接收电子发票的电子邮箱");
				// Inputs bind by the name "FPEDIT" plus a field name, not by reference to this
				// class's FPTT or TTEDIT fields.
				TextBox1.setDataSource("FPEDIT");
				TextBox1.setField("EMAIL");

                // The key is stored only once. If this method runs again, FocusControls keeps the
                // first TextBox1 and the new instance is not put in the map. The same holds for
                // every text box below.
                if (!FocusControls.containsKey("TextBox1"))
                {
					FocusControls.put("TextBox1",TextBox1);	
                }

				TextBox1.DoLoad();

				
				Label Label1=new Label(getContext());
				UI_Panel1.addChild(Label1);
				SubPage2.registerControl("Label1",Label1);
				
				RelativeLayout.LayoutParams rp10=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
				rp10.width=getChildWidth(Math.round(300));
				rp10.height=getChildHeight(Math.round(30));
				rp10.setMargins(getChildWidth(0),getChildHeight(70), 0,0);
				
				Label1.setLayoutParams(rp10);
					
				Label1.setVisibility(0);
				Label1.setBackgroundColor(Color.argb(255, 184, 184 ,184));
                Label1.setBorderColor(Color.argb(255, 255, 255, 255));
				Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label1.setFontColor(Color.argb(255, 255, 255, 255));
                Label1.setFontSize(getFontSize(11));
                Label1.setHorizontalAlignment(3);
				// Header 票面信息 for the title and taxpayer rows, 70–100.
				Label1.setText("  票面信息");
				Label1.DoLoad();
				
				Label UI_PQMC_LAB=new Label(getContext());
				UI_Panel1.addChild(UI_PQMC_LAB);
				// Registered as "Label2", not as UI_PQMC_LAB.
				SubPage2.registerControl("Label2",UI_PQMC_LAB);
				
				RelativeLayout.LayoutParams rp11=(RelativeLayout.LayoutParams)UI_PQMC_LAB.getLayoutParams();
				rp11.width=getChildWidth(Math.round(300));
				rp11.height=getChildHeight(Math.round(35));
				rp11.setMargins(getChildWidth(0),getChildHeight(100), 0,0);
				
				UI_PQMC_LAB.setLayoutParams(rp11);
					
				UI_PQMC_LAB.setVisibility(0);
				UI_PQMC_LAB.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                UI_PQMC_LAB.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_PQMC_LAB.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_PQMC_LAB.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_PQMC_LAB.setFontColor(Color.argb(255, 25, 110, 48));
                UI_PQMC_LAB.setFontSize(getFontSize(11));
				UI_PQMC_LAB.setBold(true);
				UI_PQMC_LAB.setHorizontalAlignment(3);
				// The leading asterisk marks the title and taxpayer ID rows in the text. Their
				// inputs are bound the same way as the other rows.
				UI_PQMC_LAB.setText("  *发票抬头:");
				UI_PQMC_LAB.DoLoad();
				
				Label Label3=new Label(getContext());
				UI_Panel1.addChild(Label3);
				SubPage2.registerControl("Label3",Label3);
				
				RelativeLayout.LayoutParams rp12=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
				rp12.width=getChildWidth(Math.round(300));
				rp12.height=getChildHeight(Math.round(35));
				rp12.setMargins(getChildWidth(0),getChildHeight(135), 0,0);
				
				Label3.setLayoutParams(rp12);
					
				Label3.setVisibility(0);
				Label3.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label3.setBorderColor(Color.argb(255, 169, 169, 169));
				Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label3.setFontColor(Color.argb(255, 25, 110, 48));
                Label3.setFontSize(getFontSize(11));
				Label3.setBold(true);
				Label3.setHorizontalAlignment(3);
				// Taxpayer row, 135–170. TextBox3 starts at x 90 to clear the label text.
				Label3.setText("  *纳税人识别号:");
				Label3.DoLoad();
				
				Label UI_LABEL_XX=new Label(getContext());
				UI_Panel1.addChild(UI_LABEL_XX);
				// Registered as "Label4". That key differs from "UI_Label4" used for the recipient
				// header, so the two do not collide.
				SubPage2.registerControl("Label4",UI_LABEL_XX);
				
				RelativeLayout.LayoutParams rp13=(RelativeLayout.LayoutParams)UI_LABEL_XX.getLayoutParams();
				rp13.width=getChildWidth(Math.round(300));
				rp13.height=getChildHeight(Math.round(30));
				rp13.setMargins(getChildWidth(0),getChildHeight(170), 0,0);
				
				UI_LABEL_XX.setLayoutParams(rp13);
					
				UI_LABEL_XX.setVisibility(0);
				UI_LABEL_XX.setBackgroundColor(Color.argb(255, 184, 184 ,184));
                UI_LABEL_XX.setBorderColor(Color.argb(255, 255, 255, 255));
				UI_LABEL_XX.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_LABEL_XX.setFontColor(Color.argb(255, 255, 255, 255));
                UI_LABEL_XX.setFontSize(getFontSize(11));
                UI_LABEL_XX.setHorizontalAlignment(3);
				// Header for the four special-invoice rows, 170–200.
				UI_LABEL_XX.setText("  专用发票详细信息");
				UI_LABEL_XX.DoLoad();
				
				Label Label5=new Label(getContext());
				UI_Panel1.addChild(Label5);
				SubPage2.registerControl("Label5",Label5);
				
				RelativeLayout.LayoutParams rp14=(RelativeLayout.LayoutParams)Label5.getLayoutParams();
				rp14.width=getChildWidth(Math.round(300));
				rp14.height=getChildHeight(Math.round(35));
				rp14.setMargins(getChildWidth(0),getChildHeight(200), 0,0);
				
				Label5.setLayoutParams(rp14);
					
				Label5.setVisibility(0);
				Label5.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label5.setBorderColor(Color.argb(255, 169, 169, 169));
				Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label5.setFontColor(Color.argb(255, 25, 110, 48));
                Label5.setFontSize(getFontSize(11));
				Label5.setBold(true);
				Label5.setHorizontalAlignment(3);
				// Bank name row, 200–235.
				Label5.setText("  开户行:");
				Label5.DoLoad();
				
				Label Label6=new Label(getContext());
				UI_Panel1.addChild(Label6);
				SubPage2.registerControl("Label6",Label6);
				
				RelativeLayout.LayoutParams rp15=(RelativeLayout.LayoutParams)Label6.getLayoutParams();
				rp15.width=getChildWidth(Math.round(300));
				rp15.height=getChildHeight(Math.round(35));
				rp15.setMargins(getChildWidth(0),getChildHeight(270), 0,0);
				
				Label6.setLayoutParams(rp15);
					
				Label6.setVisibility(0);
				Label6.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label6.setBorderColor(Color.argb(255, 169, 169, 169));
				Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label6.setFontColor(Color.argb(255, 25, 110, 48));
                Label6.setFontSize(getFontSize(11));
				Label6.setBold(true);
				Label6.setHorizontalAlignment(3);
				// Company phone row, 270–305.
				Label6.setText("  电话:");
				Label6.DoLoad();
				
				Label Label7=new Label(getContext());
				UI_Panel1.addChild(Label7);
				SubPage2.registerControl("Label7",Label7);
				
				RelativeLayout.LayoutParams rp16=(RelativeLayout.LayoutParams)Label7.getLayoutParams();
				rp16.width=getChildWidth(Math.round(300));
				rp16.height=getChildHeight(Math.round(35));
				rp16.setMargins(getChildWidth(0),getChildHeight(305), 0,0);
				
				Label7.setLayoutParams(rp16);
					
				Label7.setVisibility(0);
				Label7.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label7.setBorderColor(Color.argb(255, 169, 169, 169));
				Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label7.setFontColor(Color.argb(255, 25, 110, 48));
                Label7.setFontSize(getFontSize(11));
				Label7.setBold(true);
				Label7.setHorizontalAlignment(3);
				// Company address row, 305–340. Like its SubPage1 counterpart, it has no bottom
				// border.
				Label7.setText("  地址:");
				Label7.DoLoad();
				
				Label Label8=new Label(getContext());
				UI_Panel1.addChild(Label8);
				SubPage2.registerControl("Label8",Label8);
				
				RelativeLayout.LayoutParams rp17=(RelativeLayout.LayoutParams)Label8.getLayoutParams();
				rp17.width=getChildWidth(Math.round(300));
				rp17.height=getChildHeight(Math.round(35));
				rp17.setMargins(getChildWidth(0),getChildHeight(235), 0,0);
				
				Label8.setLayoutParams(rp17);
					
				Label8.setVisibility(0);
				Label8.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label8.setBorderColor(Color.argb(255, 169, 169, 169));
				Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label8.setFontColor(Color.argb(255, 25, 110, 48));
                Label8.setFontSize(getFontSize(11));
				Label8.setBold(true);
				Label8.setHorizontalAlignment(3);
				// Bank account row, 235–270.
				Label8.setText("  银行账号:");
				Label8.DoLoad();
				
				Label Label9=new Label(getContext());
				UI_Panel1.addChild(Label9);
				SubPage2.registerControl("Label9",Label9);
				
				RelativeLayout.LayoutParams rp18=(RelativeLayout.LayoutParams)Label9.getLayoutParams();
				rp18.width=getChildWidth(Math.round(150));
				rp18.height=getChildHeight(Math.round(35));
				rp18.setMargins(getChildWidth(0),getChildHeight(370), 0,0);
				
				Label9.setLayoutParams(rp18);
					
				Label9.setVisibility(0);
				Label9.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label9.setBorderColor(Color.argb(255, 169, 169, 169));
				Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label9.setFontColor(Color.argb(255, 25, 110, 48));
                Label9.setFontSize(getFontSize(11));
				Label9.setBold(true);
				Label9.setHorizontalAlignment(3);
				// Recipient name half of the 370 row.
				Label9.setText("  收件人:");
				Label9.DoLoad();
				
				Label Label10=new Label(getContext());
				UI_Panel1.addChild(Label10);
				SubPage2.registerControl("Label10",Label10);
				
				RelativeLayout.LayoutParams rp19=(RelativeLayout.LayoutParams)Label10.getLayoutParams();
				rp19.width=getChildWidth(Math.round(150));
				rp19.height=getChildHeight(Math.round(35));
				// The row at 370 is split in two: Label9 covers x 0–150 and this label covers
				// 150–300.
				rp19.setMargins(getChildWidth(150),getChildHeight(370), 0,0);
				
				Label10.setLayoutParams(rp19);
					
				Label10.setVisibility(0);
				Label10.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label10.setBorderColor(Color.argb(255, 169, 169, 169));
				Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
				Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label10.setFontColor(Color.argb(255, 25, 110, 48));
                Label10.setFontSize(getFontSize(11));
				Label10.setBold(true);
				Label10.setHorizontalAlignment(3);
				// Recipient phone half of the 370 row.
				Label10.setText("  联系电话:");
				Label10.DoLoad();
				
				Label Label11=new Label(getContext());
				UI_Panel1.addChild(Label11);
				SubPage2.registerControl("Label11",Label11);
				
				RelativeLayout.LayoutParams rp20=(RelativeLayout.LayoutParams)Label11.getLayoutParams();
				rp20.width=getChildWidth(Math.round(300));
				rp20.height=getChildHeight(Math.round(35));
				rp20.setMargins(getChildWidth(0),getChildHeight(405), 0,0);
				
				Label11.setLayoutParams(rp20);
					
				Label11.setVisibility(0);
				Label11.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label11.setBorderColor(Color.argb(255, 169, 169, 169));
				Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label11.setFontColor(Color.argb(255, 25, 110, 48));
                Label11.setFontSize(getFontSize(11));
				Label11.setBold(true);
				Label11.setHorizontalAlignment(3);
				// Detailed address row, 405–440.
				Label11.setText("  详细地址:");
				Label11.DoLoad();
					
					Panel Panel1= new Panel(getContext());
					UI_Panel1.addChild(Panel1);
					SubPage2.registerControl("Panel1",Panel1);
					Panel1.setBackground(Color.argb(255, 242, 242, 242));
					Panel1.setWidth(300.0);
					Panel1.setHeight(48.0);
					Panel1.setVisibility(0);		
					RelativeLayout.LayoutParams rp21=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
					rp21.width=getChildWidth(Math.round(300));
					rp21.height=getChildHeight(Math.round(48));
					// The footer starts at 475 and is 48 high, so it ends at 523, exactly
					// UI_Panel1's height. Moving any row down means changing the footer top and
					// the panel height together.
					rp21.setMargins(getChildWidth(0),getChildHeight(475), 0,0);
					
					Panel1.setLayoutParams(rp21);


					Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
	                // Only the top edge of the footer has a border, separating it from the rows
	                // above.
	                Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));

					Panel1.DoLoad();
						
						Button UI_BCSZ= new Button(getContext());
						Panel1.addChild(UI_BCSZ);
						// Registered as "UI_Button2", and its action names use the same prefix
						// rather than UI_BCSZ.
						SubPage2.registerControl("UI_Button2",UI_BCSZ);
						RelativeLayout.LayoutParams rp22=(RelativeLayout.LayoutParams)UI_BCSZ.getLayoutParams();
						rp22.width=getChildWidth(Math.round(135));
						rp22.height=getChildHeight(Math.round(32));
						rp22.setMargins(getChildWidth(10),getChildHeight(5), 0,0);
						
						UI_BCSZ.setLayoutParams(rp22);
					
						UI_BCSZ.setVisibility(0);	
						UI_BCSZ.setBackground(Color.argb(255, 53, 146, 78));
						UI_BCSZ.setBorderColor(Color.argb(255, 0, 0, 0));
						UI_BCSZ.setFontColor(Color.argb(255, 255, 255, 255));
						UI_BCSZ.setFontSize(getFontSize(11));
						// Text 保存 (save).
						UI_BCSZ.setText("保存");
						// Save spans x 10–145 and close spans 155–290, with a 10-unit gap between
						// them. Both are 32 high at y 5, leaving 11 units of the 48-high footer
						// below them.
						UI_BCSZ.setRadius(5);
						UI_BCSZ.getCommand().setName("");
						UI_BCSZ.getCommand().setIcon(8);
						// The save command runs TTEDIT, then FPTT, then the SubPage2 action.
						// setNextAction links them in that order, and all three are also added to
						// the command's action list. Keep TTEDIT ahead of FPTT when editing the
						// chain.
						DataAction UI_BCSZ_Command_Ation1= new DataAction("UI_Button2_Command_Ation1",this,UI_BCSZ.getCommand(),false,"");
						UI_BCSZ_Command_Ation1.addItem(TTEDIT, IData.DataActionType.Open);
						UI_BCSZ_Command_Ation1.DoLoad();
						UI_BCSZ.getCommand().getActions().add(UI_BCSZ_Command_Ation1);
							
						DataAction UI_BCSZ_Command_Ation2= new DataAction("UI_Button2_Command_Ation2",this,UI_BCSZ.getCommand(),false,"");
						// Reopening FPTT after TTEDIT lets SubPage0's list show the edited title.
						UI_BCSZ_Command_Ation2.addItem(FPTT, IData.DataActionType.Open);
						UI_BCSZ_Command_Ation2.DoLoad();
						UI_BCSZ.getCommand().getActions().add(UI_BCSZ_Command_Ation2);
						UI_BCSZ_Command_Ation1.setNextAction(UI_BCSZ_Command_Ation2);
							
						// This is the same SubPage2 action the back and close buttons use. Here it
						// runs last, after both opens.
						IAction UI_BCSZ_Command_Ation3= new SubPageAction("UI_Button2_Command_Ation3",this,UI_BCSZ.getCommand(),SubPage2,1);
						UI_BCSZ.getCommand().getActions().add(UI_BCSZ_Command_Ation3);
						UI_BCSZ_Command_Ation2.setNextAction(UI_BCSZ_Command_Ation3);
						UI_BCSZ.DoLoad();
							
						Button UI_QX= new Button(getContext());
						Panel1.addChild(UI_QX);
						// Registered as "UI_Button3", and its action name uses the same prefix
						// rather than UI_QX.
						SubPage2.registerControl("UI_Button3",UI_QX);
						RelativeLayout.LayoutParams rp23=(RelativeLayout.LayoutParams)UI_QX.getLayoutParams();
						rp23.width=getChildWidth(Math.round(135));
						rp23.height=getChildHeight(Math.round(32));
						rp23.setMargins(getChildWidth(155),getChildHeight(5), 0,0);
						
						UI_QX.setLayoutParams(rp23);
					
						UI_QX.setVisibility(0);	
						UI_QX.setBackground(Color.argb(255, 184, 184, 184));
						UI_QX.setBorderColor(Color.argb(255, 0, 0, 0));
						UI_QX.setFontColor(Color.argb(255, 255, 255, 255));
						UI_QX.setFontSize(getFontSize(11));
						// Text 关闭 (close). It runs only the SubPage2 action, so the edits stay
						// unsaved.
						UI_QX.setText("关闭");
						UI_QX.setRadius(5);
						UI_QX.getCommand().setName("");
						UI_QX.getCommand().setIcon(8);
						IAction UI_QX_Command_Ation1= new SubPageAction("UI_Button3_Command_Ation1",this,UI_QX.getCommand(),SubPage2,1);
						UI_QX.getCommand().getActions().add(UI_QX_Command_Ation1);
						UI_QX.DoLoad();
						

					TextBox TextBox2= new TextBox(getContext());
				
					UI_Panel1.addChild(TextBox2);
					SubPage2.registerControl("TextBox2",TextBox2);

					RelativeLayout.LayoutParams rp24=(RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
					rp24.width=getChildWidth(Math.round(225));
					rp24.height=getChildHeight(Math.round(31));
					// Text boxes sit 2 units below the top of their 35-high row (102 for the row
					// at 100) and are 31 high, so 2 + 31 + 2 fills the row. Most boxes end near x
					// 295; here 71 + 225 = 296.
					rp24.setMargins(getChildWidth(71),getChildHeight(102), 0,0);
					
					TextBox2.setLayoutParams(rp24);
					
					TextBox2.setVisibility(0);
					
					TextBox2.setBackgroundColor(Color.argb(255, 255, 255 ,255));
	                TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
					TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
	                TextBox2.setFontSize(getFontSize(10));
					TextBox2.setWatermark("个人姓名或公司全称");
					TextBox2.setDataSource("FPEDIT");
					// TTEDIT raises an error and skips the update when FPEDIT.FPTITLE is empty.
					TextBox2.setField("FPTITLE");

	                if (!FocusControls.containsKey("TextBox2"))
	                {
						FocusControls.put("TextBox2",TextBox2);	
	                }

					TextBox2.DoLoad();
					
				TextBox TextBox3= new TextBox(getContext());
				
				UI_Panel1.addChild(TextBox3);
				SubPage2.registerControl("TextBox3",TextBox3);

				RelativeLayout.LayoutParams rp25=(RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
				rp25.width=getChildWidth(Math.round(205));
				rp25.height=getChildHeight(Math.round(31));
				rp25.setMargins(getChildWidth(90),getChildHeight(137), 0,0);
				
				TextBox3.setLayoutParams(rp25);
				
				TextBox3.setVisibility(0);
				
				TextBox3.setBackgroundColor(Color.argb(255, 255, 255 ,255));
                TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
				TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
				TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
                TextBox3.setFontSize(getFontSize(10));
				// The watermark asks individuals to enter 0 here rather than leave the field
				// empty.
				TextBox3.setWatermark("纳税人识别号（个人填0）");
				TextBox3.setDataSource("FPEDIT");
				// FPSBH is the second field TTEDIT requires.
				TextBox3.setField("FPSBH");

                if (!FocusControls.containsKey("TextBox3"))
                {
					FocusControls.put("TextBox3",TextBox3);	
                }

				TextBox3.DoLoad();
				
				
			TextBox TextBox4= new TextBox(getContext());
			
			UI_Panel1.addChild(TextBox4);
			SubPage2.registerControl("TextBox4",TextBox4);

			RelativeLayout.LayoutParams rp26=(RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
			rp26.width=getChildWidth(Math.round(245));
			rp26.height=getChildHeight(Math.round(31));
			rp26.setMargins(getChildWidth(50),getChildHeight(202), 0,0);
			
			TextBox4.setLayoutParams(rp26);
			
			TextBox4.setVisibility(0);
			
			TextBox4.setBackgroundColor(Color.argb(255, 255, 255 ,255));
            TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
			TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
            TextBox4.setFontSize(getFontSize(10));
			TextBox4.setWatermark("开户银行名称");
			TextBox4.setDataSource("FPEDIT");
			// Bank name of the edited row.
			TextBox4.setField("FPKHH");

            if (!FocusControls.containsKey("TextBox4"))
            {
				FocusControls.put("TextBox4",TextBox4);	
            }

			TextBox4.DoLoad();
		
			
		TextBox TextBox5= new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox5);
		SubPage2.registerControl("TextBox5",TextBox5);

		RelativeLayout.LayoutParams rp27=(RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
		rp27.width=getChildWidth(Math.round(235));
		rp27.height=getChildHeight(Math.round(31));
		rp27.setMargins(getChildWidth(60),getChildHeight(237), 0,0);
		
		TextBox5.setLayoutParams(rp27);
		
		TextBox5.setVisibility(0);
		
		TextBox5.setBackgroundColor(Color.argb(255, 255, 255 ,255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10));
		TextBox5.setWatermark("开户银行的银行账号");
		TextBox5.setDataSource("FPEDIT");
		// Bank account of the edited row.
		TextBox5.setField("FPZH");

        if (!FocusControls.containsKey("TextBox5"))
        {
			FocusControls.put("TextBox5",TextBox5);	
        }

		TextBox5.DoLoad();
		
		
	TextBox TextBox6= new TextBox(getContext());
	
	UI_Panel1.addChild(TextBox6);
	SubPage2.registerControl("TextBox6",TextBox6);

	RelativeLayout.LayoutParams rp28=(RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
	rp28.width=getChildWidth(Math.round(235));
	rp28.height=getChildHeight(Math.round(31));
	rp28.setMargins(getChildWidth(40),getChildHeight(272), 0,0);
	
	TextBox6.setLayoutParams(rp28);
	
	TextBox6.setVisibility(0);
	
	TextBox6.setBackgroundColor(Color.argb(255, 255, 255 ,255));
    TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
	TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
    TextBox6.setFontSize(getFontSize(10));
	TextBox6.setWatermark("注册电话");
	TextBox6.setDataSource("FPEDIT");
	// Company phone of the edited row.
	TextBox6.setField("FPTEL");

    if (!FocusControls.containsKey("TextBox6"))
    {
		FocusControls.put("TextBox6",TextBox6);	
    }

	TextBox6.DoLoad();
	
	
	TextBox TextBox7= new TextBox(getContext());
	
	UI_Panel1.addChild(TextBox7);
	SubPage2.registerControl("TextBox7",TextBox7);

	RelativeLayout.LayoutParams rp29=(RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
	rp29.width=getChildWidth(Math.round(255));
	rp29.height=getChildHeight(Math.round(31));
	rp29.setMargins(getChildWidth(40),getChildHeight(307), 0,0);
	
	TextBox7.setLayoutParams(rp29);
	TextBox7.setVisibility(0);
	
	TextBox7.setBackgroundColor(Color.argb(255, 255, 255 ,255));
    TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
	TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
    TextBox7.setFontSize(getFontSize(10));
	TextBox7.setWatermark("注册地址");
	TextBox7.setDataSource("FPEDIT");
	// Company address of the edited row.
	TextBox7.setField("FPADDR");

    if (!FocusControls.containsKey("TextBox7"))
    {
		FocusControls.put("TextBox7",TextBox7);	
    }

	TextBox7.DoLoad();
		
		TextBox TextBox8= new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox8);
		SubPage2.registerControl("TextBox8",TextBox8);

		RelativeLayout.LayoutParams rp30=(RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
		rp30.width=getChildWidth(Math.round(100));
		rp30.height=getChildHeight(Math.round(31));
		// The recipient name box ends at 50 + 100 = 150, where Label10 begins. The phone box below
		// runs from 210 to 210 + 90 = 300, the panel's right edge.
		rp30.setMargins(getChildWidth(50),getChildHeight(372), 0,0);
		
		TextBox8.setLayoutParams(rp30);
		
		TextBox8.setVisibility(0);
		
		TextBox8.setBackgroundColor(Color.argb(255, 255, 255 ,255));
	    TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
	    TextBox8.setFontSize(getFontSize(10));
		TextBox8.setWatermark("收件人姓名");
		TextBox8.setDataSource("FPEDIT");
		// Recipient name of the edited row. The box stops at x 150, where the phone half starts.
		TextBox8.setField("RECPSN");

	    if (!FocusControls.containsKey("TextBox8"))
	    {
			FocusControls.put("TextBox8",TextBox8);	
	    }

		TextBox8.DoLoad();
		
		TextBox TextBox9= new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox9);
		SubPage2.registerControl("TextBox9",TextBox9);

		RelativeLayout.LayoutParams rp31=(RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
		rp31.width=getChildWidth(Math.round(90));
		rp31.height=getChildHeight(Math.round(31));
		rp31.setMargins(getChildWidth(210),getChildHeight(372), 0,0);
		
		TextBox9.setLayoutParams(rp31);
		
		TextBox9.setVisibility(0);
		
		TextBox9.setBackgroundColor(Color.argb(255, 255, 255 ,255));
	    TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
	    TextBox9.setFontSize(getFontSize(10));
		TextBox9.setWatermark("收件人电话");
		TextBox9.setDataSource("FPEDIT");
		// Recipient phone of the edited row.
		TextBox9.setField("TEL");

	    if (!FocusControls.containsKey("TextBox9"))
	    {
			FocusControls.put("TextBox9",TextBox9);	
	    }

		TextBox9.DoLoad();
		
		TextBox TextBox10= new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox10);
		SubPage2.registerControl("TextBox10",TextBox10);

		RelativeLayout.LayoutParams rp32=(RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
		rp32.width=getChildWidth(Math.round(235));
		rp32.height=getChildHeight(Math.round(31));
		rp32.setMargins(getChildWidth(60),getChildHeight(407), 0,0);
		
		TextBox10.setLayoutParams(rp32);
		
		TextBox10.setVisibility(0);
		
		TextBox10.setBackgroundColor(Color.argb(255, 255, 255 ,255));
	    TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
	    TextBox10.setFontSize(getFontSize(10));
		TextBox10.setWatermark("收件人邮递地址");
		TextBox10.setDataSource("FPEDIT");
		// Recipient postal address of the edited row.
		TextBox10.setField("RECADDR");

	    if (!FocusControls.containsKey("TextBox10"))
	    {
			FocusControls.put("TextBox10",TextBox10);	
	    }

		TextBox10.DoLoad();
	}

	/**
	 * Builds the whole control tree once. Each control follows the same steps: create it, add it
	 * to its parent, register it under its name, set layout and style, then DoLoad. Calling this
	 * again adds a second set of children and a second action to each button command.
	 */
	public void SubPage3InitLayout(){

		// 0xFF for all four channels is opaque white, matching the other sub pages' 255 values.
		SubPage3.setBackground(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));

		// The cast requires RelativeLayout.LayoutParams to already be attached; other params throw
		// ClassCastException, and missing params throw NullPointerException.
		android.widget.RelativeLayout.LayoutParams SubPage3Params = (android.widget.RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
		
		SubPage3Params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3Params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(SubPage3Params);

		// Loaded before any child exists, as the other sub pages are.
		SubPage3.DoLoad();

		Panel UI_Panel1 = new Panel(getContext());
		
		SubPage3.addChild(UI_Panel1);
		
		SubPage3.registerControl("UI_Panel1", UI_Panel1);

		UI_Panel1.setBackground(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		// The size is given twice, on the panel and in its layout params below. Edit both together
		// so they agree.
		UI_Panel1.setWidth(300D);
		UI_Panel1.setHeight(523D);
		UI_Panel1.setVisibility(0);
		

		android.widget.RelativeLayout.LayoutParams UI_Panel1Params = (android.widget.RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		
		// Sizes and margins are design units passed through getChildWidth/getChildHeight. Only the
		// left and top margins are scaled; right and bottom stay 0.
		UI_Panel1Params.width =  getChildWidth(Math.round(300F));
		UI_Panel1Params.height = getChildHeight(Math.round(523F));
		UI_Panel1Params.setMargins( getChildWidth(0),getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(UI_Panel1Params);

		UI_Panel1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		
		UI_Panel1.addChild(UI_Image1);
		
		SubPage3.registerControl("UI_Image1", UI_Image1);

		android.widget.RelativeLayout.LayoutParams UI_Image1Params = (android.widget.RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		
		UI_Image1Params.width =  getChildWidth(Math.round(300F));
		UI_Image1Params.height = getChildHeight(Math.round(40F));
		UI_Image1Params.setMargins( getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(UI_Image1Params);

		UI_Image1.setVisibility(0);
		// Alpha 0 makes the background fully transparent.
		UI_Image1.setBackground(Color.argb(0x0, 0xFF, 0xFF, 0xFF));
		
		UI_Image1.setBorderColor(Color.argb(0xFF, 0xC0, 0xC0, 0xC0));

		// Any exception from opening, decoding or closing the raw resource is swallowed, so the
		// rest of the layout still builds.
		try{
			InputStream istr = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(istr));
			istr.close();
		}catch(Exception e){
		}

		UI_Image1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		
		UI_Panel1.addChild(UI_Label1);
		
		SubPage3.registerControl("UI_Label1", UI_Label1);

		android.widget.RelativeLayout.LayoutParams UI_Label1Params = (android.widget.RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		
		// Left margin 50 plus width 200 leaves 50 on the right, centring the title in the 300-wide
		// header.
		UI_Label1Params.width =  getChildWidth(Math.round(200F));
		UI_Label1Params.height = getChildHeight(Math.round(40F));
		UI_Label1Params.setMargins( getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(UI_Label1Params);

		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0x0, 0x0, 0x0, 0x0));
		
		UI_Label1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		// Font sizes pass through getFontSize, just as sizes pass through
		// getChildWidth/getChildHeight.
		UI_Label1.setFontSize( getFontSize(14F));
		// Title text 增值税专用发票填写 (fill in special VAT invoice).
		UI_Label1.setText("增值税专用发票填写");
		
		UI_Label1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		
		UI_Panel1.addChild(UI_Button1);
		
		SubPage3.registerControl("UI_Button1", UI_Button1);

		android.widget.RelativeLayout.LayoutParams UI_Button1Params = (android.widget.RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		
		UI_Button1Params.width =  getChildWidth(Math.round(40F));
		UI_Button1Params.height = getChildHeight(Math.round(38F));
		// Placed at (2, 1) with a height of 38, the button stays inside the 40-high header image.
		UI_Button1Params.setMargins( getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(UI_Button1Params);

		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0x0, 0x0, 0x0, 0x0));
		
		UI_Button1.setBorderColor(Color.argb(0xFF, 0x0, 0x0, 0x0));
		UI_Button1.setFontSize( getFontSize(12F));
		UI_Button1.getCommand().setName("");
		// Like the other header buttons, it gets command name "" and icon 8.
		UI_Button1.getCommand().setIcon(8);

		// Both buttons get a SubPageAction on SubPage3 with the same argument 1. Each is appended
		// to its command's action list before DoLoad runs.
		IAction SubPage3UI_Button1Aation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage3, 1);
		UI_Button1.getCommand().getActions().add(SubPage3UI_Button1Aation1);

		UI_Button1.DoLoad();

		Panel UI_Panel2 = new Panel(getContext());
		
		UI_Panel1.addChild(UI_Panel2);
		
		SubPage3.registerControl("UI_Panel2", UI_Panel2);

		// 0x59, 0xB8 and 0x73 are 89, 184 and 115, the same green used for this strip in the other
		// sub pages.
		UI_Panel2.setBackground(Color.argb(0xFF, 0x59, 0xB8, 0x73));
		UI_Panel2.setWidth(300D);
		UI_Panel2.setHeight(30D);
		UI_Panel2.setVisibility(0);
		

		android.widget.RelativeLayout.LayoutParams UI_Panel2Params = (android.widget.RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		
		UI_Panel2Params.width =  getChildWidth(Math.round(300F));
		UI_Panel2Params.height = getChildHeight(Math.round(30F));
		// The green strip sits right under the 40-high header, from 40 to 70.
		UI_Panel2Params.setMargins( getChildWidth(0),getChildHeight(40),0,0);
		UI_Panel2.setLayoutParams(UI_Panel2Params);

		UI_Panel2.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		
		UI_Panel2.DoLoad();

		DBText UI_DBText1 = new DBText(getContext());
		
		UI_Panel2.addChild(UI_DBText1);
		
		SubPage3.registerControl("UI_DBText1", UI_DBText1);

		android.widget.RelativeLayout.LayoutParams UI_DBText1Params = (android.widget.RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		
		// Margin 10 plus width 280 leaves 10 on the right of the 300-wide strip. The top margin of
		// 5 centres the 20-high text in the 30-high strip.
		UI_DBText1Params.width =  getChildWidth(Math.round(280F));
		UI_DBText1Params.height = getChildHeight(Math.round(20F));
		UI_DBText1Params.setMargins( getChildWidth(10),getChildHeight(5),0,0);
		UI_DBText1.setLayoutParams(UI_DBText1Params);

		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0x0, 0x0, 0x0, 0x0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		UI_DBText1.setFontSize( getFontSize(10F));
		UI_DBText1.setHorizontalAlignment(3);
		// This text reads from the "USER" source. The text boxes below bind to "CSHFP".
		UI_DBText1.setDataSource("USER");
		// AA shows the user name with the id in parentheses.
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();

		Label Label4 = new Label(getContext());
		
		UI_Panel1.addChild(Label4);
		
		SubPage3.registerControl("Label4", Label4);

		android.widget.RelativeLayout.LayoutParams Label4Params = (android.widget.RelativeLayout.LayoutParams)Label4.getLayoutParams();
		
		Label4Params.width =  getChildWidth(Math.round(300F));
		Label4Params.height = getChildHeight(Math.round(30F));
		Label4Params.setMargins( getChildWidth(0),getChildHeight(70),0,0);
		Label4.setLayoutParams(Label4Params);

		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0xFF, 0xB8, 0xB8, 0xB8));
		
		Label4.setBorderColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Label4.setFontSize( getFontSize(11F));
		Label4.setHorizontalAlignment(3);
		// Header 专用发票详细信息填写 (fill in special invoice details).
		Label4.setText("  专用发票详细信息填写");
		
		Label4.DoLoad();

		Label Label5 = new Label(getContext());
		
		UI_Panel1.addChild(Label5);
		
		SubPage3.registerControl("Label5", Label5);

		android.widget.RelativeLayout.LayoutParams Label5Params = (android.widget.RelativeLayout.LayoutParams)Label5.getLayoutParams();
		
		Label5Params.width =  getChildWidth(Math.round(300F));
		// Rows are stacked by top margin, not by the order they are added. Image 0–40, UI_Panel2
		// 40–70, Label4 70–100, Label5 100–140, Label8 140–180, Label6 180–220, Label7 220–260.
		// Label8 is declared after Label7 but sits above it.
		Label5Params.height = getChildHeight(Math.round(40F));
		Label5Params.setMargins( getChildWidth(0),getChildHeight(100),0,0);
		Label5.setLayoutParams(Label5Params);

		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0x0, 0xFF, 0xFF, 0xFF));
		
		Label5.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		// Same thickness string format as the padding. Label7 sets no border, unlike Label5,
		// Label6 and Label8.
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		// 0x19, 0x6E and 0x30 are 25, 110 and 48, the label green used in the other sub pages.
		Label5.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
		Label5.setFontSize( getFontSize(11F));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  开户行:");
		
		Label5.DoLoad();

		Label Label6 = new Label(getContext());
		
		UI_Panel1.addChild(Label6);
		
		SubPage3.registerControl("Label6", Label6);

		android.widget.RelativeLayout.LayoutParams Label6Params = (android.widget.RelativeLayout.LayoutParams)Label6.getLayoutParams();
		
		Label6Params.width =  getChildWidth(Math.round(300F));
		Label6Params.height = getChildHeight(Math.round(40F));
		// Company phone row, 180–220.
		Label6Params.setMargins( getChildWidth(0),getChildHeight(180),0,0);
		Label6.setLayoutParams(Label6Params);

		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0x0, 0xFF, 0xFF, 0xFF));
		
		Label6.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
		Label6.setFontSize( getFontSize(11F));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  电话:");
		
		Label6.DoLoad();

		Label Label7 = new Label(getContext());
		
		UI_Panel1.addChild(Label7);
		
		SubPage3.registerControl("Label7", Label7);

		android.widget.RelativeLayout.LayoutParams Label7Params = (android.widget.RelativeLayout.LayoutParams)Label7.getLayoutParams();
		
		Label7Params.width =  getChildWidth(Math.round(300F));
		Label7Params.height = getChildHeight(Math.round(40F));
		// Company address row, 220–260, the last row above Panel1.
		Label7Params.setMargins( getChildWidth(0),getChildHeight(220),0,0);
		Label7.setLayoutParams(Label7Params);

		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0x0, 0xFF, 0xFF, 0xFF));
		
		Label7.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
		Label7.setFontSize( getFontSize(11F));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  地址:");
		
		Label7.DoLoad();

		Label Label8 = new Label(getContext());
		
		UI_Panel1.addChild(Label8);
		
		SubPage3.registerControl("Label8", Label8);

		android.widget.RelativeLayout.LayoutParams Label8Params = (android.widget.RelativeLayout.LayoutParams)Label8.getLayoutParams();
		
		Label8Params.width =  getChildWidth(Math.round(300F));
		Label8Params.height = getChildHeight(Math.round(40F));
		// Bank account row, 140–180, between bank name and phone.
		Label8Params.setMargins( getChildWidth(0),getChildHeight(140),0,0);
		Label8.setLayoutParams(Label8Params);

		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0x0, 0xFF, 0xFF, 0xFF));
		
		Label8.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
		Label8.setFontSize( getFontSize(11F));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  银行账号:");
		
		Label8.DoLoad();

		Panel Panel1 = new Panel(getContext());
		
		UI_Panel1.addChild(Panel1);
		
		SubPage3.registerControl("Panel1", Panel1);

		Panel1.setBackground(Color.argb(0xFF, 0xF2, 0xF2, 0xF2));
		Panel1.setWidth(300D);
		// 263 is the height left below the rows: 523 minus 260.
		Panel1.setHeight(263D);
		Panel1.setVisibility(0);
		

		android.widget.RelativeLayout.LayoutParams Panel1Params = (android.widget.RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		
		Panel1Params.width =  getChildWidth(Math.round(300F));
		Panel1Params.height = getChildHeight(Math.round(263F));
		// Panel1 fills the rest of UI_Panel1: its top of 260 plus height 263 equals the parent's
		// 523. Change any row height above and this top and height must change too.
		Panel1Params.setMargins( getChildWidth(0),getChildHeight(260),0,0);
		Panel1.setLayoutParams(Panel1Params);

		Panel1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
		
		Panel1.DoLoad();

		Button UI_Button2 = new Button(getContext());
		
		Panel1.addChild(UI_Button2);
		
		SubPage3.registerControl("UI_Button2", UI_Button2);

		android.widget.RelativeLayout.LayoutParams UI_Button2Params = (android.widget.RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		
		UI_Button2Params.width =  getChildWidth(Math.round(280F));
		UI_Button2Params.height = getChildHeight(Math.round(40F));
		// Coordinates are relative to Panel1, not UI_Panel1, so top 15 is 275 from the top of
		// UI_Panel1.
		UI_Button2Params.setMargins( getChildWidth(10),getChildHeight(15),0,0);
		UI_Button2.setLayoutParams(UI_Button2Params);

		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0xFF, 0x35, 0x92, 0x4E));
		
		UI_Button2.setBorderColor(Color.argb(0xFF, 0x0, 0x0, 0x0));
		UI_Button2.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		UI_Button2.setFontSize( getFontSize(11F));
		// Text 确认 (confirm). The chain holds only the SubPage3 action. The boxes bind straight to
		// CSHFP, so FPCHK and INS_FP later read whatever was typed here.
		UI_Button2.setText("确认");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);

		// The single action receives SubPage3 and 1, like the header button.
		IAction SubPage3UI_Button2Aation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage3, 1);
		UI_Button2.getCommand().getActions().add(SubPage3UI_Button2Aation1);

		UI_Button2.DoLoad();

		TextBox TextBox4 = new TextBox(getContext());
		
		// The text boxes are added after the labels, so they come later in UI_Panel1's child list
		// than the rows they overlap.
		UI_Panel1.addChild(TextBox4);
		
		SubPage3.registerControl("TextBox4", TextBox4);

		android.widget.RelativeLayout.LayoutParams TextBox4Params = (android.widget.RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		
		// The text boxes overlap the label rows. Each starts 5 units below a row's top (105 in the
		// 100–140 row) and is 30 high, inside the 40-unit row. Its left margin clears the label
		// text, and 50 + 245 = 295 ends just inside the 300-wide panel.
		TextBox4Params.width =  getChildWidth(Math.round(245F));
		TextBox4Params.height = getChildHeight(Math.round(30F));
		TextBox4Params.setMargins( getChildWidth(50),getChildHeight(105),0,0);
		TextBox4.setLayoutParams(TextBox4Params);
		// containsKey keeps the first control stored under a name, so a repeat call or a reused
		// name never replaces an earlier entry.
		if (!FocusControls.containsKey("TextBox4")){
			FocusControls.put("TextBox4", TextBox4);
		}

		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		
		TextBox4.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
		TextBox4.setFontSize( getFontSize(10F));
		TextBox4.setWatermark("开户银行名称");
		// Bound to CSHFP.FPKHH. FPCHK requires this field, FPZH, FPTEL and FPADDR for a paper
		// special invoice (FPTYP 1, FPDPT 1).
		TextBox4.setDataSource("CSHFP");
		TextBox4.setField("FPKHH");
		
		TextBox4.DoLoad();

		TextBox TextBox5 = new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox5);
		
		SubPage3.registerControl("TextBox5", TextBox5);

		android.widget.RelativeLayout.LayoutParams TextBox5Params = (android.widget.RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
		
		TextBox5Params.width =  getChildWidth(Math.round(235F));
		TextBox5Params.height = getChildHeight(Math.round(30F));
		// Sits on the Label8 row (140–180): top 145, right edge 60 + 235 = 295.
		TextBox5Params.setMargins( getChildWidth(60),getChildHeight(145),0,0);
		TextBox5.setLayoutParams(TextBox5Params);
		if (!FocusControls.containsKey("TextBox5")){
			FocusControls.put("TextBox5", TextBox5);
		}

		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		
		TextBox5.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
		TextBox5.setFontSize( getFontSize(10F));
		TextBox5.setWatermark("开户银行的银行账号");
		TextBox5.setDataSource("CSHFP");
		// Bank account goes to CSHFP.FPZH.
		TextBox5.setField("FPZH");
		
		TextBox5.DoLoad();

		TextBox TextBox6 = new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox6);
		
		SubPage3.registerControl("TextBox6", TextBox6);

		android.widget.RelativeLayout.LayoutParams TextBox6Params = (android.widget.RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
		
		TextBox6Params.width =  getChildWidth(Math.round(235F));
		TextBox6Params.height = getChildHeight(Math.round(30F));
		// Sits on the Label6 row (180–220): top 185, right edge 40 + 235 = 275.
		TextBox6Params.setMargins( getChildWidth(40),getChildHeight(185),0,0);
		TextBox6.setLayoutParams(TextBox6Params);
		if (!FocusControls.containsKey("TextBox6")){
			FocusControls.put("TextBox6", TextBox6);
		}

		TextBox6.setVisibility(0);
		TextBox6.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		
		TextBox6.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox6.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
		TextBox6.setFontSize( getFontSize(10F));
		TextBox6.setWatermark("注册电话");
		TextBox6.setDataSource("CSHFP");
		// Company phone goes to CSHFP.FPTEL.
		TextBox6.setField("FPTEL");
		
		TextBox6.DoLoad();

		TextBox TextBox7 = new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox7);
		
		SubPage3.registerControl("TextBox7", TextBox7);

		android.widget.RelativeLayout.LayoutParams TextBox7Params = (android.widget.RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
		
		TextBox7Params.width =  getChildWidth(Math.round(255F));
		TextBox7Params.height = getChildHeight(Math.round(30F));
		// Sits on the Label7 row (220–260): top 225, right edge 40 + 255 = 295.
		TextBox7Params.setMargins( getChildWidth(40),getChildHeight(225),0,0);
		TextBox7.setLayoutParams(TextBox7Params);
		if (!FocusControls.containsKey("TextBox7")){
			FocusControls.put("TextBox7", TextBox7);
		}

		TextBox7.setVisibility(0);
		TextBox7.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		
		TextBox7.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox7.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
		TextBox7.setFontSize( getFontSize(10F));
		TextBox7.setWatermark("注册地址");
		TextBox7.setDataSource("CSHFP");
		// Company address goes to CSHFP.FPADDR.
		TextBox7.setField("FPADDR");
		
		TextBox7.DoLoad();

	}

	/**
	 * Builds SubPage4: a translucent grey backdrop over the whole view, holding a 260 by 290 white
	 * panel with Q_SM's text, a small image at the text's top right and a 40 by 40 button over
	 * that corner.
	 */
	public void SubPage4InitLayout(){
		// Alpha 85 of 255 makes the full-size backdrop a gray about one-third opaque.
		this.SubPage4.setBackground(Color.argb(85, 85, 85, 85));
		// Fills its parent both ways, applies the params, and loads the sub page before any child
		// is added.
		RelativeLayout.LayoutParams lp_SubPage4=(RelativeLayout.LayoutParams) this.SubPage4.getLayoutParams();lp_SubPage4.width=LayoutParams.MATCH_PARENT;lp_SubPage4.height=LayoutParams.MATCH_PARENT;this.SubPage4.setLayoutParams(lp_SubPage4);this.SubPage4.DoLoad();
		// The white panel is the only direct child of SubPage4. Everything else is added to it.
		Panel Panel1=new Panel(this.getContext());this.SubPage4.addChild(Panel1);this.SubPage4.registerControl("Panel1", Panel1);Panel1.setBackground(Color.argb(255, 255, 255, 255));
		// The panel is 260 by 290, placed 20 across and 90 down inside SubPage4; its children's
		// margins are measured from its corner.
		Panel1.setWidth(260.000000);Panel1.setHeight(290.000000);Panel1.setVisibility(0);RelativeLayout.LayoutParams lp_Panel1=(RelativeLayout.LayoutParams) Panel1.getLayoutParams();lp_Panel1.width=this.getChildWidth((Math.round(Float.valueOf(260))));lp_Panel1.height=this.getChildHeight((Math.round(Float.valueOf(290))));lp_Panel1.setMargins(this.getChildWidth(20),this.getChildHeight(90),0,0);Panel1.setLayoutParams(lp_Panel1);Panel1.setBorderColor(Color.argb(255, 169, 169, 169));Panel1.DoLoad();
		// 250 wide with WRAP_CONTENT height, so the 5 + 250 = 255 wide text grows downward within
		// the 290-tall panel.
		DBText DBText1=new DBText(this.getContext());Panel1.addChild(DBText1);this.SubPage4.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams lp_DBText1=(RelativeLayout.LayoutParams) DBText1.getLayoutParams();lp_DBText1.width=this.getChildWidth((Math.round(Float.valueOf(250))));lp_DBText1.height=LayoutParams.WRAP_CONTENT;lp_DBText1.setMargins(this.getChildWidth(5),this.getChildHeight(5),0,0);DBText1.setLayoutParams(lp_DBText1);
		DBText1.setAutoSize(true);DBText1.setVisibility(0);DBText1.setBackground(Color.argb(0, 255, 255, 255));DBText1.setBorderColor(Color.argb(255, 169, 169, 169));DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));DBText1.setFontColor(Color.argb(255, 85, 85, 85));DBText1.setFontSize(getFontSize(10.000000f));
		// 3 and 48 are the values of Android's Gravity.LEFT and Gravity.TOP.
		DBText1.setHorizontalAlignment(3);DBText1.setVerticalAlignment(48);DBText1.setDataSource("Q_SM");DBText1.setField("DSC");DBText1.DoLoad();
		// Image1 is 20 by 22, registered on SubPage4, and loads raw resource i000009.
		Image Image1=new Image(this.getContext());Panel1.addChild(Image1);this.SubPage4.registerControl("Image1", Image1);
		// Image1 spans 235–255 across, ending where DBText1 ends (5 + 250 = 255), so it sits over
		// the right end of the text field.
		RelativeLayout.LayoutParams lp_Image1=(RelativeLayout.LayoutParams) Image1.getLayoutParams();lp_Image1.width=this.getChildWidth((Math.round(Float.valueOf(20))));lp_Image1.height=this.getChildHeight((Math.round(Float.valueOf(22))));lp_Image1.setMargins(this.getChildWidth(235),this.getChildHeight(5),0,0);Image1.setLayoutParams(lp_Image1);Image1.setVisibility(0);Image1.setBackground(Color.argb(0, 255, 255, 255));Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		
		InputStream is;
		// An exception while opening or decoding is dropped; Image1 then has no bitmap but is
		// still loaded below.
		try {
			is = getResources().openRawResource(R.raw.i000009);
			Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {   }
		
		// Loaded whether or not a bitmap was set.
		Image1.DoLoad();
		// Button1's only action is SubPageAction on SubPage4 with 1, the form the other sub pages'
		// close buttons use.
		Button Button1=new Button(this.getContext());Panel1.addChild(Button1);this.SubPage4.registerControl("Button1", Button1);
		// Button1 spans 220–260 across and 0–40 down, so it reaches the panel's right edge and
		// covers Image1's area (235–255 across, 5–27 down). Its background alpha is 0, so only the
		// border and the command icon show.
		RelativeLayout.LayoutParams lp_Button1=(RelativeLayout.LayoutParams) Button1.getLayoutParams();lp_Button1.width=this.getChildWidth((Math.round(Float.valueOf(40))));lp_Button1.height=this.getChildHeight((Math.round(Float.valueOf(40))));lp_Button1.setMargins(this.getChildWidth(220),this.getChildHeight(0),0,0);Button1.setLayoutParams(lp_Button1);Button1.setVisibility(0);Button1.setBackground(Color.argb(0, 238, 238, 238));Button1.setBorderColor(Color.argb(255, 0, 0, 0));Button1.setFontSize(getFontSize(10.000000f));Button1.getCommand().setName("");Button1.getCommand().setIcon(8);IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,((Button) Button1).getCommand(),this.SubPage4,1);Button1.getCommand().getActions().add(Button1_Command_Ation1);Button1.DoLoad();
	}

    // Lays out the invoice-information confirmation sub page: its panels, labels, text fields and buttons.
    public void SubPage5InitLayout()
    {
        // Every control follows the same order: create it, add it to its parent, register it in
        // SubPage5 under its name, set its layout params and properties, then call DoLoad last.
        // SubPage5 itself is loaded before any child is added. All sizes and offsets are design
        // units passed through getChildWidth/getChildHeight, so they share one scale. A raw pixel
        // value mixed in would not line up.
        SubPage5.setBackground(Color.argb(255,255,255,255));
        // The cast throws ClassCastException if the sub page's params are not RelativeLayout
        // params. Null params fail on the next line. So SubPage5 must already carry RelativeLayout
        // params when this method runs.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage5.getLayoutParams();
        // The sub page fills its parent. The card inside keeps its fixed design size at the
        // top-left corner, with margins 0,0.
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage5.setLayoutParams(rp);
        // Loaded before any child exists.
        SubPage5.DoLoad();

        //SubPage5Panel UI_Panel1  *****************************************************************
                 Panel UI_Panel1 = new Panel(this.getContext());
                 SubPage5.addChild(UI_Panel1);
                 SubPage5.registerControl("UI_Panel1", UI_Panel1);
                 UI_Panel1.setBackground(Color.argb(255, 255,255,255));
                 // Panels get their size twice: through setWidth/setHeight and through the layout
                 // params below. Both use the same numbers, so keep them equal when resizing.
                 UI_Panel1.setWidth((double) 300.0F);
                 // 523 is the full stack of rows below: header 0–40, green strip 40–70, type row
                 // 70–100, amount 100–130, title header 130–160, title 160–190, tax ID 190–220,
                 // variant panels 220–470, button bar 470–523. Changing a row height means
                 // shifting every later margin and this total.
                 UI_Panel1.setHeight((double) 523.0F);
                 UI_Panel1.setVisibility(0);
                 // Params are read only after addChild, and every child below keeps that order.
                 // The cast fails with ClassCastException for any params type other than
                 // RelativeLayout's.
                 RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
                 rp1.width = getChildWidth(Math.round(300.0F));
                 rp1.height = getChildHeight(Math.round(523.0F));
                 rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                 UI_Panel1.setLayoutParams(rp1);
                 UI_Panel1.setBorderColor(Color.argb(255, 169,169,169));
                 // The card is loaded before its children are added.
                 UI_Panel1.DoLoad();

        //UI_Image1 *************************************************************************
                Image UI_Image1 = new Image(this.getContext());
                UI_Panel1.addChild(UI_Image1);
                SubPage5.registerControl("UI_Image1", UI_Image1);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
                rp2.width = getChildWidth(Math.round(300.0F));
                rp2.height =getChildHeight(Math.round( 40.0F));
                rp2.setMargins(getChildWidth( 0), getChildHeight( 0), 0, 0);
                UI_Image1.setLayoutParams(rp2);
                UI_Image1.setVisibility(0);
                UI_Image1.setBackground(Color.argb(0, 255,255,255));
                UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
                // If opening or decoding the raw resource throws, the empty catch leaves the image
                // without a bitmap and layout carries on. BitmapFactory.decodeStream returns null
                // for data it cannot decode rather than throwing, so setBmp can also receive null.
                try
                {
                InputStream is = (InputStream)this.getResources().openRawResource(R.raw.i000004);
                UI_Image1.setBmp(BitmapFactory.decodeStream(is));
                is.close();
                } catch (Exception e) { }
                UI_Image1.DoLoad();

        //UI_Label1 *************************************************************************
                Label UI_Label1 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label1);
                SubPage5.registerControl("UI_Label1", UI_Label1);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
                rp3.width = getChildWidth(Math.round(200.0F));
                rp3.height =getChildHeight(Math.round( 40.0F));
                // A width of 200 at x=50 centres the title across the 300-wide header: 50 + 200 +
                // 50 = 300.
                rp3.setMargins(getChildWidth( 50), getChildHeight( 0), 0, 0);
                UI_Label1.setLayoutParams(rp3);
                UI_Label1.setVisibility(0);
                UI_Label1.setBackgroundColor(Color.argb(0, 0,0,0));
                UI_Label1.setBorderColor(Color.argb(255, 169,169,169));
                UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label1.setFontColor(Color.argb(255, 255,255,255));
                UI_Label1.setFontSize (getFontSize (14.0F));
                // Title text 开票信息确认 (confirm invoice information).
                UI_Label1.setText("开票信息确认");
                UI_Label1.DoLoad();
        //UI_Button1 *************************************************************************
                Button UI_Button1 = new Button(this.getContext());
                UI_Panel1.addChild(UI_Button1);
                SubPage5.registerControl("UI_Button1", UI_Button1);
                RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
                rp4.width = getChildWidth(Math.round(40.0F));
                rp4.height =getChildHeight(Math.round( 38.0F));
                // The 40-by-38 button sits at (2,1) inside the 40-tall header. It ends at x=42,
                // clear of the title that starts at x=50.
                rp4.setMargins(getChildWidth( 2), getChildHeight( 1), 0, 0);
                UI_Button1.setLayoutParams(rp4);
                UI_Button1.setVisibility(0);
                UI_Button1.setBackground(Color.argb(0, 0,0,0));
                UI_Button1.setBorderColor(Color.argb(255, 0,0,0));
                UI_Button1.setFontSize(getFontSize(12.0F));
                UI_Button1.getCommand().setName("");
                UI_Button1.getCommand().setIcon(8);
                // The action is given SubPage5 itself as its sub page.
                IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage5, 1);
                UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
                // The action's 1 matches the other header buttons.
                UI_Button1.DoLoad();

        //SubPage5Panel UI_Panel2  *****************************************************************
                 Panel UI_Panel2 = new Panel(this.getContext());
                 UI_Panel1.addChild(UI_Panel2);
                 SubPage5.registerControl("UI_Panel2", UI_Panel2);
                 UI_Panel2.setBackground(Color.argb(255, 89,184,115));
                 UI_Panel2.setWidth((double) 300.0F);
                 UI_Panel2.setHeight((double) 30.0F);
                 UI_Panel2.setVisibility(0);
                 RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
                 rp5.width = getChildWidth(Math.round(300.0F));
                 rp5.height = getChildHeight(Math.round(30.0F));
                 // The green strip fills rows 40–70, right under the 40-tall header.
                 rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
                 UI_Panel2.setLayoutParams(rp5);
                 UI_Panel2.setBorderColor(Color.argb(255, 169,169,169));
                 // Loaded before its DBText child is added.
                 UI_Panel2.DoLoad();

        //UI_DBText1 *************************************************************************
                DBText UI_DBText1 = new DBText(this.getContext());
                UI_Panel2.addChild(UI_DBText1);
                SubPage5.registerControl("UI_DBText1", UI_DBText1);
                RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
                rp6.width = getChildWidth(Math.round(280.0F));
                rp6.height =getChildHeight(Math.round( 20.0F));
                // At y=5 with height 20 inside the 30-tall strip: 5 + 20 + 5 = 30.
                rp6.setMargins(getChildWidth( 10), getChildHeight( 5), 0, 0);
                UI_DBText1.setLayoutParams(rp6);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0, 0,0,0));
                UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText1.setFontColor(Color.argb(255, 255,255,255));
                UI_DBText1.setFontSize(getFontSize(10.0F));
                UI_DBText1.setHorizontalAlignment(3);
                // Shows USER.AA, the name with the id in parentheses.
                UI_DBText1.setDataSource("USER");
                UI_DBText1.setField("AA");
                UI_DBText1.DoLoad();
                //UI_Label16 *************************************************************************
                Label UI_Label16 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label16);
                SubPage5.registerControl("UI_Label16", UI_Label16);
                RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
                rp7.width = getChildWidth(Math.round(150.0F));
                rp7.height =getChildHeight(Math.round( 30.0F));
                // The type row is split in two halves. This label spans x 0–150 and Label1 spans x
                // 150–300.
                rp7.setMargins(getChildWidth( 0), getChildHeight( 70), 0, 0);
                UI_Label16.setLayoutParams(rp7);
                UI_Label16.setVisibility(0);
                UI_Label16.setBackgroundColor(Color.argb(0, 255,255,255));
                UI_Label16.setBorderColor(Color.argb(255, 169,169,169));
                UI_Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label16.setFontColor(Color.argb(255, 25,110,48));
                UI_Label16.setFontSize (getFontSize (11.0F));
                UI_Label16.setBold(true);
                UI_Label16.setHorizontalAlignment(3);
                // The two leading spaces in each label's text act as its left indent. Every label
                // here keeps them.
                UI_Label16.setText("  发票类型:");
                UI_Label16.DoLoad();
        //Label1 *************************************************************************
                Label Label1 = new Label(this.getContext());
                UI_Panel1.addChild(Label1);
                SubPage5.registerControl("Label1", Label1);
                RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
                rp8.width = getChildWidth(Math.round(150.0F));
                rp8.height =getChildHeight(Math.round( 30.0F));
                rp8.setMargins(getChildWidth( 150), getChildHeight( 70), 0, 0);
                Label1.setLayoutParams(rp8);
                Label1.setVisibility(0);
                Label1.setBackgroundColor(Color.argb(0, 255,255,255));
                Label1.setBorderColor(Color.argb(255, 169,169,169));
                // Its border string differs from UI_Label16's only in the first value.
                Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
                Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label1.setFontColor(Color.argb(255, 25,110,48));
                Label1.setFontSize (getFontSize (11.0F));
                Label1.setBold(true);
                Label1.setHorizontalAlignment(3);
                // Text 发票种类 (invoice kind). The value at x 210 comes from FPQR.FPDPT1.
                Label1.setText("  发票种类:");
                Label1.DoLoad();
        //UI_DBText11 *************************************************************************
                DBText UI_DBText11 = new DBText(this.getContext());
                UI_Panel1.addChild(UI_DBText11);
                SubPage5.registerControl("UI_DBText11", UI_DBText11);
                RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_DBText11.getLayoutParams();
                // The two values end exactly at each half's edge: 60 + 90 = 150 and 210 + 90 =
                // 300.
                rp9.width = getChildWidth(Math.round(90.0F));
                rp9.height =getChildHeight(Math.round( 20.0F));
                // Values sit 5 below the top of their 30-tall label row and are 20 tall, leaving 5
                // above and 5 below. For example, row 70–100 holds its value at 75–95. Every value
                // below uses the same +5 offset.
                rp9.setMargins(getChildWidth( 60), getChildHeight( 75), 0, 0);
                UI_DBText11.setLayoutParams(rp9);
                UI_DBText11.setVisibility(0);
                UI_DBText11.setBackground(Color.argb(0, 255,255,255));
                UI_DBText11.setBorderColor(Color.argb(255, 169,169,169));
                UI_DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText11.setFontColor(Color.argb(255, 112,112,112));
                UI_DBText11.setFontSize(getFontSize(10.0F));
                UI_DBText11.setHorizontalAlignment(3);
                UI_DBText11.setDataSource("FPQR");
                // The type and kind shown here come from FPQR (FPTYP1, FPDPT1). The variant panels
                // below switch on CSHFP.FPTYP and CSHFP.FPDPT instead. These are separate fields,
                // and nothing in this class ties them together.
                UI_DBText11.setField("FPTYP1");
                UI_DBText11.DoLoad();
        //DBText1 *************************************************************************
                DBText DBText1 = new DBText(this.getContext());
                UI_Panel1.addChild(DBText1);
                SubPage5.registerControl("DBText1", DBText1);
                RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
                rp10.width = getChildWidth(Math.round(90.0F));
                rp10.height =getChildHeight(Math.round( 20.0F));
                rp10.setMargins(getChildWidth( 210), getChildHeight( 75), 0, 0);
                DBText1.setLayoutParams(rp10);
                DBText1.setVisibility(0);
                DBText1.setBackground(Color.argb(0, 255,255,255));
                DBText1.setBorderColor(Color.argb(255, 169,169,169));
                DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText1.setFontColor(Color.argb(255, 112,112,112));
                DBText1.setFontSize(getFontSize(10.0F));
                DBText1.setHorizontalAlignment(3);
                DBText1.setDataSource("FPQR");
                // FPDPT1 is the kind text, or empty for a code other than 0 or 1.
                DBText1.setField("FPDPT1");
                DBText1.DoLoad();
        //Label2 *************************************************************************
                Label Label2 = new Label(this.getContext());
                UI_Panel1.addChild(Label2);
                SubPage5.registerControl("Label2", Label2);
                RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
                rp11.width = getChildWidth(Math.round(300.0F));
                rp11.height =getChildHeight(Math.round( 30.0F));
                rp11.setMargins(getChildWidth( 0), getChildHeight( 100), 0, 0);
                Label2.setLayoutParams(rp11);
                Label2.setVisibility(0);
                Label2.setBackgroundColor(Color.argb(0, 255,255,255));
                Label2.setBorderColor(Color.argb(255, 169,169,169));
                Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label2.setFontColor(Color.argb(255, 25,110,48));
                Label2.setFontSize (getFontSize (11.0F));
                Label2.setBold(true);
                Label2.setHorizontalAlignment(3);
                // Amount row, 100–130. Its value sits at 105 as usual.
                Label2.setText("  开票金额:");
                Label2.DoLoad();
        //DBText2 *************************************************************************
                DBText DBText2 = new DBText(this.getContext());
                UI_Panel1.addChild(DBText2);
                SubPage5.registerControl("DBText2", DBText2);
                RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
                rp12.width = getChildWidth(Math.round(90.0F));
                rp12.height =getChildHeight(Math.round( 20.0F));
                rp12.setMargins(getChildWidth( 60), getChildHeight( 105), 0, 0);
                DBText2.setLayoutParams(rp12);
                DBText2.setVisibility(0);
                DBText2.setBackground(Color.argb(0, 255,255,255));
                DBText2.setBorderColor(Color.argb(255, 169,169,169));
                DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText2.setFontColor(Color.argb(255, 112,112,112));
                DBText2.setFontSize(getFontSize(10.0F));
                DBText2.setHorizontalAlignment(3);
                DBText2.setDataSource("FPQR");
                // FPAMT1 is FPQR's money text, so an amount of 30 shows as 30.00. FPQR has to be
                // opened after CSHFP holds the amount for this to be current.
                DBText2.setField("FPAMT1");
                DBText2.DoLoad();
        //Label3 *************************************************************************
                Label Label3 = new Label(this.getContext());
                UI_Panel1.addChild(Label3);
                SubPage5.registerControl("Label3", Label3);
                RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
                rp13.width = getChildWidth(Math.round(300.0F));
                rp13.height =getChildHeight(Math.round( 30.0F));
                rp13.setMargins(getChildWidth( 0), getChildHeight( 130), 0, 0);
                Label3.setLayoutParams(rp13);
                Label3.setVisibility(0);
                // Grey filled header row (130–160) with white text and no bottom border. Label6,
                // Label10 and Label19 repeat this style for the recipient headers.
                Label3.setBackgroundColor(Color.argb(255, 184,184,184));
                Label3.setBorderColor(Color.argb(255, 255,255,255));
                Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label3.setFontColor(Color.argb(255, 255,255,255));
                Label3.setFontSize (getFontSize (11.0F));
                Label3.setHorizontalAlignment(3);
                // Header 发票抬头 (invoice title), 130–160.
                Label3.setText("  发票抬头");
                Label3.DoLoad();
        //Label4 *************************************************************************
                Label Label4 = new Label(this.getContext());
                UI_Panel1.addChild(Label4);
                SubPage5.registerControl("Label4", Label4);
                RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
                rp14.width = getChildWidth(Math.round(300.0F));
                rp14.height =getChildHeight(Math.round( 30.0F));
                rp14.setMargins(getChildWidth( 0), getChildHeight( 160), 0, 0);
                Label4.setLayoutParams(rp14);
                Label4.setVisibility(0);
                Label4.setBackgroundColor(Color.argb(0, 255,255,255));
                Label4.setBorderColor(Color.argb(255, 169,169,169));
                Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label4.setFontColor(Color.argb(255, 25,110,48));
                Label4.setFontSize (getFontSize (11.0F));
                Label4.setBold(true);
                Label4.setHorizontalAlignment(3);
                // Title row, 160–190. DBText3 shows CSHFP.FPTITLE at 165.
                Label4.setText("  发票抬头:");
                Label4.DoLoad();
        //Label5 *************************************************************************
                Label Label5 = new Label(this.getContext());
                UI_Panel1.addChild(Label5);
                SubPage5.registerControl("Label5", Label5);
                RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
                rp15.width = getChildWidth(Math.round(300.0F));
                rp15.height =getChildHeight(Math.round( 30.0F));
                // Tax ID row, 190–220. Its value, DBText4, is added later in the method, after
                // Panel2, at y=195.
                rp15.setMargins(getChildWidth( 0), getChildHeight( 190), 0, 0);
                Label5.setLayoutParams(rp15);
                Label5.setVisibility(0);
                Label5.setBackgroundColor(Color.argb(0, 255,255,255));
                Label5.setBorderColor(Color.argb(255, 169,169,169));
                Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label5.setFontColor(Color.argb(255, 25,110,48));
                Label5.setFontSize (getFontSize (11.0F));
                Label5.setBold(true);
                Label5.setHorizontalAlignment(3);
                // Text 纳税人识别号 (taxpayer number).
                Label5.setText("  纳税人识别号:");
                Label5.DoLoad();
        //Panel1 *************************************************************************
                 Panel Panel1 = new Panel(this.getContext());
                 UI_Panel1.addChild(Panel1);
                 SubPage5.registerControl("Panel1", Panel1);
                 Panel1.setBackground(Color.argb(255, 255,255,255));
                 Panel1.setWidth((double) 300.0F);
                 Panel1.setHeight((double) 125.0F);
                 Panel1.setVisibility(0);
                 // Panel1 and Panel2 both sit at y=220 in UI_Panel1 and overlap. This expression
                 // and Panel2's ({CSHFP.FPTYP}==1) decide which one is shown. For an FPTYP other
                 // than 0 or 1, neither expression holds.
                 Panel1.setVisibilityExpression("{CSHFP.FPTYP}==0");
                 RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
                 rp16.width = getChildWidth(Math.round(300.0F));
                 rp16.height = getChildHeight(Math.round(125.0F));
                 // Panel1 is 125 tall at y=220, so it ends at 345, short of Panel5 at 470. The
                 // card height follows the taller Panel2 instead.
                 rp16.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
                 Panel1.setLayoutParams(rp16);
                 Panel1.setBorderColor(Color.argb(255, 169,169,169));
                 // Loaded before its label and value children are added.
                 Panel1.DoLoad();

        //Label6 *************************************************************************
                Label Label6 = new Label(this.getContext());
                Panel1.addChild(Label6);
                SubPage5.registerControl("Label6", Label6);
                RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
                rp17.width = getChildWidth(Math.round(300.0F));
                rp17.height =getChildHeight(Math.round( 30.0F));
                rp17.setMargins(getChildWidth( 0), getChildHeight( 0), 0, 0);
                Label6.setLayoutParams(rp17);
                Label6.setVisibility(0);
                Label6.setBackgroundColor(Color.argb(255, 184,184,184));
                Label6.setBorderColor(Color.argb(255, 255,255,255));
                Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label6.setFontColor(Color.argb(255, 255,255,255));
                Label6.setFontSize (getFontSize (11.0F));
                Label6.setHorizontalAlignment(3);
                // Recipient header at the top of Panel1, 0–30 in Panel1's coordinates, which is
                // 220–250 on the card.
                Label6.setText("  收件信息");
                Label6.DoLoad();
        //Label7 *************************************************************************
                Label Label7 = new Label(this.getContext());
                Panel1.addChild(Label7);
                SubPage5.registerControl("Label7", Label7);
                RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
                rp18.width = getChildWidth(Math.round(300.0F));
                rp18.height =getChildHeight(Math.round( 30.0F));
                rp18.setMargins(getChildWidth( 0), getChildHeight( 30), 0, 0);
                Label7.setLayoutParams(rp18);
                Label7.setVisibility(0);
                Label7.setBackgroundColor(Color.argb(0, 255,255,255));
                Label7.setBorderColor(Color.argb(255, 169,169,169));
                Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label7.setFontColor(Color.argb(255, 25,110,48));
                Label7.setFontSize (getFontSize (11.0F));
                Label7.setBold(true);
                Label7.setHorizontalAlignment(3);
                // Recipient name row, 30–60 in Panel1.
                Label7.setText("  收件人:");
                Label7.DoLoad();
        //Label8 *************************************************************************
                Label Label8 = new Label(this.getContext());
                Panel1.addChild(Label8);
                SubPage5.registerControl("Label8", Label8);
                RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
                rp19.width = getChildWidth(Math.round(300.0F));
                rp19.height =getChildHeight(Math.round( 30.0F));
                rp19.setMargins(getChildWidth( 0), getChildHeight( 60), 0, 0);
                Label8.setLayoutParams(rp19);
                Label8.setVisibility(0);
                Label8.setBackgroundColor(Color.argb(0, 255,255,255));
                Label8.setBorderColor(Color.argb(255, 169,169,169));
                Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label8.setFontColor(Color.argb(255, 25,110,48));
                Label8.setFontSize (getFontSize (11.0F));
                Label8.setBold(true);
                Label8.setHorizontalAlignment(3);
                // Recipient phone row, 60–90 in Panel1.
                Label8.setText("  联系电话:");
                Label8.DoLoad();
        //Label9 *************************************************************************
                Label Label9 = new Label(this.getContext());
                Panel1.addChild(Label9);
                SubPage5.registerControl("Label9", Label9);
                RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
                rp20.width = getChildWidth(Math.round(300.0F));
                rp20.height =getChildHeight(Math.round( 30.0F));
                rp20.setMargins(getChildWidth( 0), getChildHeight( 90), 0, 0);
                Label9.setLayoutParams(rp20);
                Label9.setVisibility(0);
                Label9.setBackgroundColor(Color.argb(0, 255,255,255));
                Label9.setBorderColor(Color.argb(255, 169,169,169));
                Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label9.setFontColor(Color.argb(255, 25,110,48));
                Label9.setFontSize (getFontSize (11.0F));
                Label9.setBold(true);
                Label9.setHorizontalAlignment(3);
                // Email row, 90–120 in Panel1. For an electronic invoice (FPTYP 0), FPCHK requires
                // this value.
                Label9.setText("  电子邮箱:");
                Label9.DoLoad();
        //DBText5 *************************************************************************
                DBText DBText5 = new DBText(this.getContext());
                Panel1.addChild(DBText5);
                SubPage5.registerControl("DBText5", DBText5);
                RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
                rp21.width = getChildWidth(Math.round(210.0F));
                rp21.height =getChildHeight(Math.round( 20.0F));
                rp21.setMargins(getChildWidth( 50), getChildHeight( 35), 0, 0);
                DBText5.setLayoutParams(rp21);
                DBText5.setVisibility(0);
                DBText5.setBackground(Color.argb(0, 255,255,255));
                DBText5.setBorderColor(Color.argb(255, 169,169,169));
                DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText5.setFontColor(Color.argb(255, 112,112,112));
                DBText5.setFontSize(getFontSize(10.0F));
                DBText5.setHorizontalAlignment(3);
                // RECPSN, TEL and RECADDR are each bound in more than one variant panel; for
                // example, RECPSN appears in DBText5, DBText8 and DBText15. Each copy has its own
                // position and style, so a change to one variant does not carry over to the
                // others.
                DBText5.setDataSource("CSHFP");
                DBText5.setField("RECPSN");
                DBText5.DoLoad();
        //DBText6 *************************************************************************
                DBText DBText6 = new DBText(this.getContext());
                Panel1.addChild(DBText6);
                SubPage5.registerControl("DBText6", DBText6);
                RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
                rp22.width = getChildWidth(Math.round(210.0F));
                rp22.height =getChildHeight(Math.round( 20.0F));
                rp22.setMargins(getChildWidth( 60), getChildHeight( 65), 0, 0);
                DBText6.setLayoutParams(rp22);
                DBText6.setVisibility(0);
                DBText6.setBackground(Color.argb(0, 255,255,255));
                DBText6.setBorderColor(Color.argb(255, 169,169,169));
                DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText6.setFontColor(Color.argb(255, 112,112,112));
                DBText6.setFontSize(getFontSize(10.0F));
                DBText6.setHorizontalAlignment(3);
                DBText6.setDataSource("CSHFP");
                // Recipient phone value, placed 5 below the top of its 60–90 row.
                DBText6.setField("TEL");
                DBText6.DoLoad();
        //DBText7 *************************************************************************
                DBText DBText7 = new DBText(this.getContext());
                Panel1.addChild(DBText7);
                SubPage5.registerControl("DBText7", DBText7);
                RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) DBText7.getLayoutParams();
                rp23.width = getChildWidth(Math.round(235.0F));
                rp23.height =getChildHeight(Math.round( 20.0F));
                rp23.setMargins(getChildWidth( 60), getChildHeight( 95), 0, 0);
                DBText7.setLayoutParams(rp23);
                DBText7.setVisibility(0);
                DBText7.setBackground(Color.argb(0, 255,255,255));
                DBText7.setBorderColor(Color.argb(255, 169,169,169));
                DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText7.setFontColor(Color.argb(255, 112,112,112));
                DBText7.setFontSize(getFontSize(10.0F));
                DBText7.setHorizontalAlignment(3);
                DBText7.setDataSource("CSHFP");
                // EMAIL is bound only in this FPTYP==0 variant. The FPTYP==1 variants show RECADDR
                // in this place instead.
                DBText7.setField("EMAIL");
                DBText7.DoLoad();
        //Panel2 *************************************************************************
                 Panel Panel2 = new Panel(this.getContext());
                 UI_Panel1.addChild(Panel2);
                 SubPage5.registerControl("Panel2", Panel2);
                 Panel2.setBackground(Color.argb(255, 255,255,255));
                 Panel2.setWidth((double) 300.0F);
                 Panel2.setHeight((double) 250.0F);
                 Panel2.setVisibility(0);
                 // Shown for a paper invoice. For FPTYP 1 FPCHK requires recipient name, address
                 // and phone, and Panel3 and Panel4 show them.
                 Panel2.setVisibilityExpression("{CSHFP.FPTYP}==1");
                 RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
                 rp24.width = getChildWidth(Math.round(300.0F));
                 rp24.height = getChildHeight(Math.round(250.0F));
                 // Panel2 ends at 220 + 250 = 470, exactly where Panel5 starts. Making it taller
                 // would overlap the button bar unless Panel5's margin and the card height move
                 // too.
                 rp24.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
                 Panel2.setLayoutParams(rp24);
                 Panel2.setBorderColor(Color.argb(255, 169,169,169));
                 // Loaded before Panel3 and Panel4 are added inside it.
                 Panel2.DoLoad();

                //Panel3 *************************************************************************
                         Panel Panel3 = new Panel(this.getContext());
                         Panel2.addChild(Panel3);
                         SubPage5.registerControl("Panel3", Panel3);
                         Panel3.setBackground(Color.argb(255, 255,255,255));
                         Panel3.setWidth((double) 300.0F);
                         // Panel3's last row, Label13, ends at 90 + 30 = 120, within this 125
                         // height.
                         Panel3.setHeight((double) 125.0F);
                         Panel3.setVisibility(0);
                         // Panel3 and Panel4 both sit at (0,0) inside Panel2 and overlap. FPDPT==0
                         // selects Panel3 and FPDPT==1 selects Panel4. This choice sits inside
                         // Panel2, so it applies beneath the FPTYP==1 branch.
                         Panel3.setVisibilityExpression("{CSHFP.FPDPT}==0");
                         RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Panel3.getLayoutParams();
                         rp25.width = getChildWidth(Math.round(300.0F));
                         rp25.height = getChildHeight(Math.round(125.0F));
                         rp25.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                         Panel3.setLayoutParams(rp25);
                         Panel3.setBorderColor(Color.argb(255, 169,169,169));
                         Panel3.DoLoad();

                //Label10 *************************************************************************
                        Label Label10 = new Label(this.getContext());
                        Panel3.addChild(Label10);
                        SubPage5.registerControl("Label10", Label10);
                        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
                        rp26.width = getChildWidth(Math.round(300.0F));
                        rp26.height =getChildHeight(Math.round( 30.0F));
                        rp26.setMargins(getChildWidth( 0), getChildHeight( 0), 0, 0);
                        Label10.setLayoutParams(rp26);
                        Label10.setVisibility(0);
                        Label10.setBackgroundColor(Color.argb(255, 184,184,184));
                        Label10.setBorderColor(Color.argb(255, 255,255,255));
                        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label10.setFontColor(Color.argb(255, 255,255,255));
                        Label10.setFontSize (getFontSize (11.0F));
                        Label10.setHorizontalAlignment(3);
                        // Recipient header at the top of Panel3, shown for an ordinary paper
                        // invoice.
                        Label10.setText("  收件信息");
                        Label10.DoLoad();
                //Label11 *************************************************************************
                        Label Label11 = new Label(this.getContext());
                        Panel3.addChild(Label11);
                        SubPage5.registerControl("Label11", Label11);
                        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
                        rp27.width = getChildWidth(Math.round(300.0F));
                        rp27.height =getChildHeight(Math.round( 30.0F));
                        rp27.setMargins(getChildWidth( 0), getChildHeight( 30), 0, 0);
                        Label11.setLayoutParams(rp27);
                        Label11.setVisibility(0);
                        Label11.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label11.setBorderColor(Color.argb(255, 169,169,169));
                        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label11.setFontColor(Color.argb(255, 25,110,48));
                        Label11.setFontSize (getFontSize (11.0F));
                        Label11.setBold(true);
                        Label11.setHorizontalAlignment(3);
                        // Recipient name row of Panel3.
                        Label11.setText("  收件人:");
                        Label11.DoLoad();
                //Label12 *************************************************************************
                        Label Label12 = new Label(this.getContext());
                        Panel3.addChild(Label12);
                        SubPage5.registerControl("Label12", Label12);
                        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
                        rp28.width = getChildWidth(Math.round(300.0F));
                        rp28.height =getChildHeight(Math.round( 30.0F));
                        rp28.setMargins(getChildWidth( 0), getChildHeight( 60), 0, 0);
                        Label12.setLayoutParams(rp28);
                        Label12.setVisibility(0);
                        Label12.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label12.setBorderColor(Color.argb(255, 169,169,169));
                        Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label12.setFontColor(Color.argb(255, 25,110,48));
                        Label12.setFontSize (getFontSize (11.0F));
                        Label12.setBold(true);
                        Label12.setHorizontalAlignment(3);
                        // Recipient phone row of Panel3.
                        Label12.setText("  联系电话:");
                        Label12.DoLoad();
                //Label13 *************************************************************************
                        Label Label13 = new Label(this.getContext());
                        Panel3.addChild(Label13);
                        SubPage5.registerControl("Label13", Label13);
                        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
                        rp29.width = getChildWidth(Math.round(300.0F));
                        rp29.height =getChildHeight(Math.round( 30.0F));
                        rp29.setMargins(getChildWidth( 0), getChildHeight( 90), 0, 0);
                        Label13.setLayoutParams(rp29);
                        Label13.setVisibility(0);
                        Label13.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label13.setBorderColor(Color.argb(255, 169,169,169));
                        Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label13.setFontColor(Color.argb(255, 25,110,48));
                        Label13.setFontSize (getFontSize (11.0F));
                        Label13.setBold(true);
                        Label13.setHorizontalAlignment(3);
                        // Recipient address row of Panel3, 90–120.
                        Label13.setText("  详细地址:");
                        Label13.DoLoad();
                //DBText8 *************************************************************************
                        DBText DBText8 = new DBText(this.getContext());
                        Panel3.addChild(DBText8);
                        SubPage5.registerControl("DBText8", DBText8);
                        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) DBText8.getLayoutParams();
                        rp30.width = getChildWidth(Math.round(210.0F));
                        rp30.height =getChildHeight(Math.round( 20.0F));
                        rp30.setMargins(getChildWidth( 50), getChildHeight( 35), 0, 0);
                        DBText8.setLayoutParams(rp30);
                        DBText8.setVisibility(0);
                        DBText8.setBackground(Color.argb(0, 255,255,255));
                        DBText8.setBorderColor(Color.argb(255, 169,169,169));
                        DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText8.setFontColor(Color.argb(255, 112,112,112));
                        DBText8.setFontSize(getFontSize(10.0F));
                        DBText8.setHorizontalAlignment(3);
                        DBText8.setDataSource("CSHFP");
                        // Recipient name value of the ordinary paper variant.
                        DBText8.setField("RECPSN");
                        DBText8.DoLoad();
                //DBText9 *************************************************************************
                        DBText DBText9 = new DBText(this.getContext());
                        Panel3.addChild(DBText9);
                        SubPage5.registerControl("DBText9", DBText9);
                        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) DBText9.getLayoutParams();
                        rp31.width = getChildWidth(Math.round(210.0F));
                        rp31.height =getChildHeight(Math.round( 20.0F));
                        rp31.setMargins(getChildWidth( 60), getChildHeight( 65), 0, 0);
                        DBText9.setLayoutParams(rp31);
                        DBText9.setVisibility(0);
                        DBText9.setBackground(Color.argb(0, 255,255,255));
                        DBText9.setBorderColor(Color.argb(255, 169,169,169));
                        DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText9.setFontColor(Color.argb(255, 112,112,112));
                        DBText9.setFontSize(getFontSize(10.0F));
                        DBText9.setHorizontalAlignment(3);
                        DBText9.setDataSource("CSHFP");
                        // Recipient phone value of the ordinary paper variant.
                        DBText9.setField("TEL");
                        DBText9.DoLoad();
                //DBText10 *************************************************************************
                        DBText DBText10 = new DBText(this.getContext());
                        Panel3.addChild(DBText10);
                        SubPage5.registerControl("DBText10", DBText10);
                        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) DBText10.getLayoutParams();
                        rp32.width = getChildWidth(Math.round(235.0F));
                        rp32.height =getChildHeight(Math.round( 20.0F));
                        rp32.setMargins(getChildWidth( 60), getChildHeight( 95), 0, 0);
                        DBText10.setLayoutParams(rp32);
                        DBText10.setVisibility(0);
                        DBText10.setBackground(Color.argb(0, 255,255,255));
                        DBText10.setBorderColor(Color.argb(255, 169,169,169));
                        DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText10.setFontColor(Color.argb(255, 112,112,112));
                        DBText10.setFontSize(getFontSize(10.0F));
                        DBText10.setHorizontalAlignment(3);
                        DBText10.setDataSource("CSHFP");
                        // RECADDR fills the row where the electronic variant shows EMAIL.
                        DBText10.setField("RECADDR");
                        DBText10.DoLoad();
                //Panel4 *************************************************************************
                         Panel Panel4 = new Panel(this.getContext());
                         Panel2.addChild(Panel4);
                         SubPage5.registerControl("Panel4", Panel4);
                         Panel4.setBackground(Color.argb(255, 255,255,255));
                         Panel4.setWidth((double) 300.0F);
                         // 245 tall inside the 250-tall Panel2. Its last row, Label22, ends at 210
                         // + 30 = 240.
                         Panel4.setHeight((double) 245.0F);
                         Panel4.setVisibility(0);
                         // Shown for a paper special invoice. Its first four rows show the bank
                         // and company fields that FPCHK requires for FPDPT 1.
                         Panel4.setVisibilityExpression("{CSHFP.FPDPT}==1");
                         RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) Panel4.getLayoutParams();
                         rp33.width = getChildWidth(Math.round(300.0F));
                         rp33.height = getChildHeight(Math.round(245.0F));
                         rp33.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                         Panel4.setLayoutParams(rp33);
                         Panel4.setBorderColor(Color.argb(255, 169,169,169));
                         Panel4.DoLoad();

                //Label14 *************************************************************************
                        Label Label14 = new Label(this.getContext());
                        Panel4.addChild(Label14);
                        SubPage5.registerControl("Label14", Label14);
                        RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
                        rp34.width = getChildWidth(Math.round(300.0F));
                        rp34.height =getChildHeight(Math.round( 30.0F));
                        rp34.setMargins(getChildWidth( 0), getChildHeight( 0), 0, 0);
                        Label14.setLayoutParams(rp34);
                        Label14.setVisibility(0);
                        Label14.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label14.setBorderColor(Color.argb(255, 169,169,169));
                        Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label14.setFontColor(Color.argb(255, 25,110,48));
                        Label14.setFontSize (getFontSize (11.0F));
                        Label14.setBold(true);
                        Label14.setHorizontalAlignment(3);
                        // Bank name row, 0–30 in Panel4.
                        Label14.setText("  开户行:");
                        Label14.DoLoad();
                //Label15 *************************************************************************
                        Label Label15 = new Label(this.getContext());
                        Panel4.addChild(Label15);
                        SubPage5.registerControl("Label15", Label15);
                        RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
                        rp35.width = getChildWidth(Math.round(300.0F));
                        rp35.height =getChildHeight(Math.round( 30.0F));
                        rp35.setMargins(getChildWidth( 0), getChildHeight( 30), 0, 0);
                        Label15.setLayoutParams(rp35);
                        Label15.setVisibility(0);
                        Label15.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label15.setBorderColor(Color.argb(255, 169,169,169));
                        Label15.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label15.setFontColor(Color.argb(255, 25,110,48));
                        Label15.setFontSize (getFontSize (11.0F));
                        Label15.setBold(true);
                        Label15.setHorizontalAlignment(3);
                        // Bank account row, 30–60.
                        Label15.setText("  银行账号:");
                        Label15.DoLoad();
                //Label16 *************************************************************************
                        Label Label16 = new Label(this.getContext());
                        Panel4.addChild(Label16);
                        // Registered as "Label16", while the type label near the top is registered
                        // as "UI_Label16". The keys stay distinct despite the similar names.
                        // DBText11 and UI_DBText11 work the same way.
                        SubPage5.registerControl("Label16", Label16);
                        RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
                        rp36.width = getChildWidth(Math.round(300.0F));
                        rp36.height =getChildHeight(Math.round( 30.0F));
                        rp36.setMargins(getChildWidth( 0), getChildHeight( 60), 0, 0);
                        Label16.setLayoutParams(rp36);
                        Label16.setVisibility(0);
                        Label16.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label16.setBorderColor(Color.argb(255, 169,169,169));
                        Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label16.setFontColor(Color.argb(255, 25,110,48));
                        Label16.setFontSize (getFontSize (11.0F));
                        Label16.setBold(true);
                        Label16.setHorizontalAlignment(3);
                        // Company phone row, 60–90.
                        Label16.setText("  电话:");
                        Label16.DoLoad();
                //Label17 *************************************************************************
                        Label Label17 = new Label(this.getContext());
                        Panel4.addChild(Label17);
                        SubPage5.registerControl("Label17", Label17);
                        RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
                        rp37.width = getChildWidth(Math.round(300.0F));
                        rp37.height =getChildHeight(Math.round( 30.0F));
                        rp37.setMargins(getChildWidth( 0), getChildHeight( 90), 0, 0);
                        Label17.setLayoutParams(rp37);
                        Label17.setVisibility(0);
                        Label17.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label17.setBorderColor(Color.argb(255, 169,169,169));
                        Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label17.setFontColor(Color.argb(255, 25,110,48));
                        Label17.setFontSize (getFontSize (11.0F));
                        Label17.setBold(true);
                        Label17.setHorizontalAlignment(3);
                        // Company address row, 90–120, the last of the special-invoice rows.
                        Label17.setText("  地址:");
                        Label17.DoLoad();
                //Label19 *************************************************************************
                        Label Label19 = new Label(this.getContext());
                        Panel4.addChild(Label19);
                        SubPage5.registerControl("Label19", Label19);
                        RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) Label19.getLayoutParams();
                        rp38.width = getChildWidth(Math.round(300.0F));
                        rp38.height =getChildHeight(Math.round( 30.0F));
                        // Panel4's second half starts at 120 with a recipient header. It repeats
                        // Panel3's rows shifted down by 120: 0 → 120, 30 → 150, 60 → 180, 90 →
                        // 210.
                        rp38.setMargins(getChildWidth( 0), getChildHeight( 120), 0, 0);
                        Label19.setLayoutParams(rp38);
                        Label19.setVisibility(0);
                        Label19.setBackgroundColor(Color.argb(255, 184,184,184));
                        Label19.setBorderColor(Color.argb(255, 255,255,255));
                        Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label19.setFontColor(Color.argb(255, 255,255,255));
                        Label19.setFontSize (getFontSize (11.0F));
                        Label19.setHorizontalAlignment(3);
                        // Text 收件信息 (recipient information), same as Panel3's header.
                        Label19.setText("  收件信息");
                        Label19.DoLoad();
                //Label20 *************************************************************************
                        Label Label20 = new Label(this.getContext());
                        Panel4.addChild(Label20);
                        SubPage5.registerControl("Label20", Label20);
                        RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) Label20.getLayoutParams();
                        rp39.width = getChildWidth(Math.round(300.0F));
                        rp39.height =getChildHeight(Math.round( 30.0F));
                        rp39.setMargins(getChildWidth( 0), getChildHeight( 150), 0, 0);
                        Label20.setLayoutParams(rp39);
                        Label20.setVisibility(0);
                        Label20.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label20.setBorderColor(Color.argb(255, 169,169,169));
                        Label20.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label20.setFontColor(Color.argb(255, 25,110,48));
                        Label20.setFontSize (getFontSize (11.0F));
                        Label20.setBold(true);
                        Label20.setHorizontalAlignment(3);
                        Label20.setText("  收件人:");
                        Label20.DoLoad();
                //Label21 *************************************************************************
                        Label Label21 = new Label(this.getContext());
                        Panel4.addChild(Label21);
                        SubPage5.registerControl("Label21", Label21);
                        RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) Label21.getLayoutParams();
                        rp40.width = getChildWidth(Math.round(300.0F));
                        rp40.height =getChildHeight(Math.round( 30.0F));
                        rp40.setMargins(getChildWidth( 0), getChildHeight( 180), 0, 0);
                        Label21.setLayoutParams(rp40);
                        Label21.setVisibility(0);
                        Label21.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label21.setBorderColor(Color.argb(255, 169,169,169));
                        Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label21.setFontColor(Color.argb(255, 25,110,48));
                        Label21.setFontSize (getFontSize (11.0F));
                        Label21.setBold(true);
                        Label21.setHorizontalAlignment(3);
                        Label21.setText("  联系电话:");
                        Label21.DoLoad();
                //Label22 *************************************************************************
                        Label Label22 = new Label(this.getContext());
                        Panel4.addChild(Label22);
                        SubPage5.registerControl("Label22", Label22);
                        RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams) Label22.getLayoutParams();
                        rp41.width = getChildWidth(Math.round(300.0F));
                        rp41.height =getChildHeight(Math.round( 30.0F));
                        rp41.setMargins(getChildWidth( 0), getChildHeight( 210), 0, 0);
                        Label22.setLayoutParams(rp41);
                        Label22.setVisibility(0);
                        Label22.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label22.setBorderColor(Color.argb(255, 169,169,169));
                        Label22.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label22.setFontColor(Color.argb(255, 25,110,48));
                        Label22.setFontSize (getFontSize (11.0F));
                        Label22.setBold(true);
                        Label22.setHorizontalAlignment(3);
                        Label22.setText("  详细地址:");
                        Label22.DoLoad();
                //DBText11 *************************************************************************
                        DBText DBText11 = new DBText(this.getContext());
                        Panel4.addChild(DBText11);
                        SubPage5.registerControl("DBText11", DBText11);
                        RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams) DBText11.getLayoutParams();
                        rp42.width = getChildWidth(Math.round(240.0F));
                        rp42.height =getChildHeight(Math.round( 20.0F));
                        rp42.setMargins(getChildWidth( 50), getChildHeight( 5), 0, 0);
                        DBText11.setLayoutParams(rp42);
                        DBText11.setVisibility(0);
                        DBText11.setBackground(Color.argb(0, 255,255,255));
                        DBText11.setBorderColor(Color.argb(255, 169,169,169));
                        DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText11.setFontColor(Color.argb(255, 112,112,112));
                        DBText11.setFontSize(getFontSize(10.0F));
                        DBText11.setHorizontalAlignment(3);
                        DBText11.setDataSource("CSHFP");
                        // Bank name value at y 5 of the 0–30 row.
                        DBText11.setField("FPKHH");
                        DBText11.DoLoad();
                //DBText12 *************************************************************************
                        DBText DBText12 = new DBText(this.getContext());
                        Panel4.addChild(DBText12);
                        SubPage5.registerControl("DBText12", DBText12);
                        RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams) DBText12.getLayoutParams();
                        rp43.width = getChildWidth(Math.round(235.0F));
                        rp43.height =getChildHeight(Math.round( 20.0F));
                        rp43.setMargins(getChildWidth( 60), getChildHeight( 35), 0, 0);
                        DBText12.setLayoutParams(rp43);
                        DBText12.setVisibility(0);
                        DBText12.setBackground(Color.argb(0, 255,255,255));
                        DBText12.setBorderColor(Color.argb(255, 169,169,169));
                        DBText12.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText12.setFontColor(Color.argb(255, 112,112,112));
                        DBText12.setFontSize(getFontSize(10.0F));
                        DBText12.setHorizontalAlignment(3);
                        DBText12.setDataSource("CSHFP");
                        // Bank account value at y 35.
                        DBText12.setField("FPZH");
                        DBText12.DoLoad();
                //DBText13 *************************************************************************
                        DBText DBText13 = new DBText(this.getContext());
                        Panel4.addChild(DBText13);
                        SubPage5.registerControl("DBText13", DBText13);
                        RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams) DBText13.getLayoutParams();
                        rp44.width = getChildWidth(Math.round(235.0F));
                        rp44.height =getChildHeight(Math.round( 20.0F));
                        rp44.setMargins(getChildWidth( 40), getChildHeight( 65), 0, 0);
                        DBText13.setLayoutParams(rp44);
                        DBText13.setVisibility(0);
                        DBText13.setBackground(Color.argb(0, 255,255,255));
                        DBText13.setBorderColor(Color.argb(255, 169,169,169));
                        DBText13.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText13.setFontColor(Color.argb(255, 112,112,112));
                        DBText13.setFontSize(getFontSize(10.0F));
                        DBText13.setHorizontalAlignment(3);
                        DBText13.setDataSource("CSHFP");
                        // The company phone row binds FPTEL. The recipient phone row further down
                        // in this panel binds TEL.
                        DBText13.setField("FPTEL");
                        DBText13.DoLoad();
                //DBText14 *************************************************************************
                        DBText DBText14 = new DBText(this.getContext());
                        Panel4.addChild(DBText14);
                        SubPage5.registerControl("DBText14", DBText14);
                        RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams) DBText14.getLayoutParams();
                        rp45.width = getChildWidth(Math.round(235.0F));
                        rp45.height =getChildHeight(Math.round( 20.0F));
                        rp45.setMargins(getChildWidth( 40), getChildHeight( 95), 0, 0);
                        DBText14.setLayoutParams(rp45);
                        DBText14.setVisibility(0);
                        DBText14.setBackground(Color.argb(0, 255,255,255));
                        DBText14.setBorderColor(Color.argb(255, 169,169,169));
                        DBText14.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText14.setFontColor(Color.argb(255, 112,112,112));
                        DBText14.setFontSize(getFontSize(10.0F));
                        DBText14.setHorizontalAlignment(3);
                        DBText14.setDataSource("CSHFP");
                        // Company address value at y 95.
                        DBText14.setField("FPADDR");
                        DBText14.DoLoad();
                //DBText15 *************************************************************************
                        DBText DBText15 = new DBText(this.getContext());
                        Panel4.addChild(DBText15);
                        SubPage5.registerControl("DBText15", DBText15);
                        RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams) DBText15.getLayoutParams();
                        rp46.width = getChildWidth(Math.round(235.0F));
                        rp46.height =getChildHeight(Math.round( 20.0F));
                        // Values here follow the same +5 rule: row 150 → 155, row 180 → 185, row
                        // 210 → 215.
                        rp46.setMargins(getChildWidth( 50), getChildHeight( 155), 0, 0);
                        DBText15.setLayoutParams(rp46);
                        DBText15.setVisibility(0);
                        DBText15.setBackground(Color.argb(0, 255,255,255));
                        DBText15.setBorderColor(Color.argb(255, 169,169,169));
                        DBText15.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText15.setFontColor(Color.argb(255, 112,112,112));
                        DBText15.setFontSize(getFontSize(10.0F));
                        DBText15.setHorizontalAlignment(3);
                        DBText15.setDataSource("CSHFP");
                        DBText15.setField("RECPSN");
                        DBText15.DoLoad();
                //DBText16 *************************************************************************
                        DBText DBText16 = new DBText(this.getContext());
                        Panel4.addChild(DBText16);
                        SubPage5.registerControl("DBText16", DBText16);
                        RelativeLayout.LayoutParams rp47 = (RelativeLayout.LayoutParams) DBText16.getLayoutParams();
                        rp47.width = getChildWidth(Math.round(235.0F));
                        rp47.height =getChildHeight(Math.round( 20.0F));
                        rp47.setMargins(getChildWidth( 60), getChildHeight( 185), 0, 0);
                        DBText16.setLayoutParams(rp47);
                        DBText16.setVisibility(0);
                        DBText16.setBackground(Color.argb(0, 255,255,255));
                        DBText16.setBorderColor(Color.argb(255, 169,169,169));
                        DBText16.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText16.setFontColor(Color.argb(255, 112,112,112));
                        DBText16.setFontSize(getFontSize(10.0F));
                        DBText16.setHorizontalAlignment(3);
                        DBText16.setDataSource("CSHFP");
                        // Recipient phone value at 185 in the 180–210 row.
                        DBText16.setField("TEL");
                        DBText16.DoLoad();
                //DBText17 *************************************************************************
                        DBText DBText17 = new DBText(this.getContext());
                        Panel4.addChild(DBText17);
                        SubPage5.registerControl("DBText17", DBText17);
                        RelativeLayout.LayoutParams rp48 = (RelativeLayout.LayoutParams) DBText17.getLayoutParams();
                        rp48.width = getChildWidth(Math.round(235.0F));
                        rp48.height =getChildHeight(Math.round( 20.0F));
                        rp48.setMargins(getChildWidth( 60), getChildHeight( 215), 0, 0);
                        DBText17.setLayoutParams(rp48);
                        DBText17.setVisibility(0);
                        DBText17.setBackground(Color.argb(0, 255,255,255));
                        DBText17.setBorderColor(Color.argb(255, 169,169,169));
                        DBText17.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText17.setFontColor(Color.argb(255, 112,112,112));
                        DBText17.setFontSize(getFontSize(10.0F));
                        DBText17.setHorizontalAlignment(3);
                        DBText17.setDataSource("CSHFP");
                        // Recipient address value at 215 in the last row.
                        DBText17.setField("RECADDR");
                        DBText17.DoLoad();
        //DBText3 *************************************************************************
                DBText DBText3 = new DBText(this.getContext());
                // DBText3 and DBText4 are children of UI_Panel1, not of Panel1 or Panel2, so the
                // FPTYP and FPDPT expressions do not govern them. FPTITLE sits at 165 in the
                // 160–190 row and FPSBH at 195 in the 190–220 row.
                UI_Panel1.addChild(DBText3);
                SubPage5.registerControl("DBText3", DBText3);
                RelativeLayout.LayoutParams rp49 = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
                rp49.width = getChildWidth(Math.round(230.0F));
                rp49.height =getChildHeight(Math.round( 20.0F));
                rp49.setMargins(getChildWidth( 60), getChildHeight( 165), 0, 0);
                DBText3.setLayoutParams(rp49);
                DBText3.setVisibility(0);
                DBText3.setBackground(Color.argb(0, 255,255,255));
                DBText3.setBorderColor(Color.argb(255, 169,169,169));
                DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText3.setFontColor(Color.argb(255, 112,112,112));
                DBText3.setFontSize(getFontSize(10.0F));
                DBText3.setHorizontalAlignment(3);
                DBText3.setDataSource("CSHFP");
                // FPTITLE is the first field FPCHK requires, after the amount check.
                DBText3.setField("FPTITLE");
                DBText3.DoLoad();
        //DBText4 *************************************************************************
                DBText DBText4 = new DBText(this.getContext());
                UI_Panel1.addChild(DBText4);
                SubPage5.registerControl("DBText4", DBText4);
                RelativeLayout.LayoutParams rp50 = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
                rp50.width = getChildWidth(Math.round(210.0F));
                rp50.height =getChildHeight(Math.round( 20.0F));
                rp50.setMargins(getChildWidth( 80), getChildHeight( 195), 0, 0);
                DBText4.setLayoutParams(rp50);
                DBText4.setVisibility(0);
                DBText4.setBackground(Color.argb(0, 255,255,255));
                DBText4.setBorderColor(Color.argb(255, 169,169,169));
                DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText4.setFontColor(Color.argb(255, 112,112,112));
                DBText4.setFontSize(getFontSize(10.0F));
                DBText4.setHorizontalAlignment(3);
                DBText4.setDataSource("CSHFP");
                // Taxpayer number value at 195, 80 from the left to clear the longer label.
                DBText4.setField("FPSBH");
                DBText4.DoLoad();
        //Panel5 *************************************************************************
                 Panel Panel5 = new Panel(this.getContext());
                 UI_Panel1.addChild(Panel5);
                 SubPage5.registerControl("Panel5", Panel5);
                 Panel5.setBackground(Color.argb(255, 242,242,242));
                 Panel5.setWidth((double) 300.0F);
                 Panel5.setHeight((double) 53.0F);
                 Panel5.setVisibility(0);
                 RelativeLayout.LayoutParams rp51 = (RelativeLayout.LayoutParams) Panel5.getLayoutParams();
                 rp51.width = getChildWidth(Math.round(300.0F));
                 rp51.height = getChildHeight(Math.round(53.0F));
                 // The button bar takes the last 53 units, 470–523, so it ends exactly at the
                 // card's height.
                 rp51.setMargins(getChildWidth(0), getChildHeight(470), 0, 0);
                 Panel5.setLayoutParams(rp51);
                 Panel5.setBorderColor(Color.argb(255, 169,169,169));
                 Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
                 // Only the top edge is bordered, separating the bar from the content above.
                 Panel5.DoLoad();

        //Button3 *************************************************************************
                Button Button3 = new Button(this.getContext());
                Panel5.addChild(Button3);
                SubPage5.registerControl("Button3", Button3);
                RelativeLayout.LayoutParams rp52 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
                rp52.width = getChildWidth(Math.round(260.0F));
                rp52.height =getChildHeight(Math.round( 35.0F));
                // Centred across the bar: 20 + 260 + 20 = 300.
                rp52.setMargins(getChildWidth( 20), getChildHeight( 7), 0, 0);
                Button3.setLayoutParams(rp52);
                Button3.setVisibility(0);
                Button3.setBackground(Color.argb(255, 53,146,78));
                Button3.setBorderColor(Color.argb(255, 0,0,0));
                Button3.setFontColor(Color.argb(255, 255,255,255));
                Button3.setFontSize (getFontSize (11.0F));
                // Text 确认 (confirm).
                Button3.setText("确认");
                Button3.setRadius(5);
                Button3.getCommand().setName("");
                Button3.getCommand().setIcon(8);
                // Confirm hangs three actions on one command: open INS_FP, open LOG_1, close. Each
                // DataAction holds a single SQL item and is loaded before it is added to the
                // command.
                DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
                // INS_FP reads CSHFP and FPQR as they stand at this moment, so both must already
                // hold the request being confirmed.
                Button3_Command_Ation1.addItem(INS_FP, IData.DataActionType.Open);
                Button3_Command_Ation1.DoLoad();
                Button3.getCommand().getActions().add(Button3_Command_Ation1);
                DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
                // LOG_1 logs the confirm step with status '3' after the request is filed.
                Button3_Command_Ation2.addItem(LOG_1, IData.DataActionType.Open);
                Button3_Command_Ation2.DoLoad();
                Button3.getCommand().getActions().add(Button3_Command_Ation2);
                       // Links the INS_FP action to the LOG_1 action, so the chain runs INS_FP
                       // first, then LOG_1, then the close action linked below. These
                       // setNextAction calls set which step follows which. Changing them reorders
                       // the confirm flow.
                       Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
                // CloseAction with 1 ends the chain, unlike the back command's CloseAction with 0.
                IAction Button3_Command_Ation3 = new CloseAction("Button3_Command_Ation3", this, Button3.getCommand(), 1);
                Button3.getCommand().getActions().add(Button3_Command_Ation3);
                         // The close action is the last link, after LOG_1. Moving it earlier in
                         // the chain would close the page before the data actions that now come
                         // ahead of it.
                         Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
                // Loaded only after all three actions are attached and chained.
                Button3.DoLoad();
    }


}
