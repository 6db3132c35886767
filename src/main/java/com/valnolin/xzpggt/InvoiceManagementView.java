package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

// Invoice management screen: sets up the data queries and their fields,
// then builds the screen layout and its sub pages.
public class InvoiceManagementView extends View{
 
	final SQL LOG_OUT=new SQL(getContext());	
	final Query USER=new Query(getContext());
	final SQL BUY=new SQL(getContext());
	final Query CSHFP=new Query(getContext());
	final Query KPED=new Query(getContext());
	final Query FPTT=new Query(getContext());
	final Query Q_A=new Query(getContext());
	final Query Q_B=new Query(getContext());
	final Query CSHTT=new Query(getContext());
	final SQL TTINS=new SQL(getContext());
	final SQL TTEDIT=new SQL(getContext());
	final Query FPEDIT=new Query(getContext());
	final SQL TTDEL=new SQL(getContext());
	final Query Q_SM=new Query(getContext());
	final Query FPQR=new Query(getContext());
	final Query FPCHK=new Query(getContext());
	final SQL INS_FP=new SQL(getContext());
	final Query KPLS=new Query(getContext());
	final Query PAYAMT=new Query(getContext());
	final SQL GXTICKET=new SQL(getContext());
	final Query CHKTT=new Query(getContext());
	final SQL LOG_IN=new SQL(getContext());
	final SQL LOG_IN_1=new SQL(getContext());
	final SQL LOG_IN_2=new SQL(getContext());
	final SQL LOG_OUT_1=new SQL(getContext());
	final SQL LOG_1=new SQL(getContext());
	SubPage SubPage0=new SubPage(getContext());
	SubPage SubPage1=new SubPage(getContext());
	SubPage SubPage2=new SubPage(getContext());
	SubPage SubPage3=new SubPage(getContext());
	SubPage SubPage4=new SubPage(getContext());
	SubPage SubPage5=new SubPage(getContext());
	SubPage SubPage6=new SubPage(getContext());
	SubPage SubPage7=new SubPage(getContext());
	public InvoiceManagementView(Context context) {
		super(context);
		setBackground(Color.argb(255, 0,0,0));
	   setFontColor(Color.argb(255, 0,0,0));
	}
	@Override
    public void initLayout(){
		getParameter().getFields().add(new IData.Field(getParameter(),"UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"TYP", "", "1", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"CSAMT", "", "30", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"ZFB", "", "0", "System.Boolean", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"WX", "", "1", "System.Boolean", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"A", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"B", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"UID", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false,"",false,true));
		getParameter().DoLoad();
		addDBChild(LOG_OUT);
		{
			LOG_OUT.Name="LOG_OUT";		
			LOG_OUT.BindDBKey="";
			LOG_OUT.DBKey="DB";
			LOG_OUT.ErrorMessage=true;
			LOG_OUT.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = \'5\',\r\n       @DSC1 = \'APP-购买报告券 \',\r\n       @DSC2 = \'APP-购买报告券  关闭 成功 \'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
			LOG_OUT.BeforeSQL="";
			LOG_OUT.AfterSQL="";
			LOG_OUT.ParentDataSource="";
			LOG_OUT.Type=SQL.ParentDataSourceType.AllRows;
		}
		addDBChild(USER);
		{
			USER.Name="USER";		
			USER.BindDBKey="";
			USER.DBKey="DB";
			USER.ErrorMessage=true;
			USER.SQL="select *, \r\n          AA = USERNAME+\'(\'+USERID+\')\' \r\nfrom users\r\nwhere userid = {Parameter.UserNo}";
			USER.ParentDataSource="";

			USER.getFields().add(new IData.Field(USER,"IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"USERID", "USERID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"USERNAME", "USERNAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"PWD", "PWD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"DESCRIPTION", "DESCRIPTION", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"LASTTIME", "LASTTIME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"AUTOLOGIN", "AUTOLOGIN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"LASTDATE", "LASTDATE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"ENDEDATE", "ENDEDATE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"status", "status", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"RELATIONTELE", "RELATIONTELE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"address", "address", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"recdat", "recdat", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"USERTYP1", "USERTYP1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"USERTYP2", "USERTYP2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"PROVINCE", "PROVINCE", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"CITY", "CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"AREA", "AREA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			USER.getFields().add(new IData.Field(USER,"AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(BUY);
		{
			BUY.Name="BUY";		
			BUY.BindDBKey="";
			BUY.DBKey="DB";
			BUY.ErrorMessage=true;
			BUY.SQLString="declare @TYP int, @USERID varchar(20), @PAYTYP int \r\ndeclare @QTY int, @AMT int, @DNO varchar(30), @KCQTY int\r\nselect @TYP = {Parameter.TYP}\r\nselect @USERID = {Parameter.UserNo}\r\nselect @PAYTYP = case when {Parameter.WX}=1 then 1 \r\n                      when {Parameter.ZFB}=1 then 2 \r\n                      else 0 end\r\nif @TYP = 1\r\nbegin\r\n   select @QTY = 1, @AMT = {Parameter.CSAMT}\r\nend\r\nelse if @TYP = 2\r\nbegin\r\n   select @QTY = 3, @AMT = {Parameter.CSAMT}\r\nend\r\nelse if @TYP = 3\r\nbegin\r\n   select @QTY = 6, @AMT = {Parameter.CSAMT}\r\nend\r\nelse if @TYP =4\r\nbegin\r\n   select @QTY = 12, @AMT = {Parameter.CSAMT}\r\nend\r\nelse\r\nbegin\r\n   select @QTY = 0, @AMT = 0\r\nend\r\n\r\nexec sp_CreateBGNo @DNO output\r\n\r\ninsert into USER_TICKET\r\n       (USERID, BGQNO, RECDAT, QTY, AMT, PAYTYP, DSC, PAYZT)\r\nselect @USERID, {PAYAMT.PAYDSC}, GETDATE(), @QTY, @AMT, @PAYTYP, {PAYAMT.PAYDSC}, 1\r\n\r\n\r\n";
			BUY.BeforeSQL="";
			BUY.AfterSQL="";
			BUY.ParentDataSource="";
			BUY.Type=SQL.ParentDataSourceType.AllRows;
		}
		addDBChild(CSHFP);
		{
			CSHFP.Name="CSHFP";		
			CSHFP.BindDBKey="";
			CSHFP.DBKey="DB";
			CSHFP.ErrorMessage=true;
			CSHFP.SQL="select FPTYP = 0, \r\n          FPDPT = 0,\r\n          FPAMT = 0.00,\r\n          FPTITLE = \'\', \r\n          FPSBH = \'\',\r\n          TEL = {Parameter.UserNo},\r\n          EMAIL = \'\',\r\n          RECPSN = \'\',\r\n          RECADDR = \'\',\r\n          FPADDR = \'\',\r\n          FPTEL = \'\',\r\n          FPKHH = \'\',\r\n          FPZH = \'\',\r\n          DSC  = \'\'";
			CSHFP.ParentDataSource="";

			CSHFP.getFields().add(new IData.Field(CSHFP,"FPTYP", "FPTYP", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHFP.getFields().add(new IData.Field(CSHFP,"FPDPT", "FPDPT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHFP.getFields().add(new IData.Field(CSHFP,"FPAMT", "FPAMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHFP.getFields().add(new IData.Field(CSHFP,"FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHFP.getFields().add(new IData.Field(CSHFP,"FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHFP.getFields().add(new IData.Field(CSHFP,"TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHFP.getFields().add(new IData.Field(CSHFP,"EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHFP.getFields().add(new IData.Field(CSHFP,"RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHFP.getFields().add(new IData.Field(CSHFP,"RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHFP.getFields().add(new IData.Field(CSHFP,"FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHFP.getFields().add(new IData.Field(CSHFP,"FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHFP.getFields().add(new IData.Field(CSHFP,"FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHFP.getFields().add(new IData.Field(CSHFP,"FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHFP.getFields().add(new IData.Field(CSHFP,"DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(KPED);
		{
			KPED.Name="KPED";		
			KPED.BindDBKey="";
			KPED.DBKey="DB";
			KPED.ErrorMessage=true;
			KPED.SQL="select KKAMT=FP_R_TOT,KKAMT1 = CONVERT(varchar(20),cast((isnull(FP_R_TOT,0)) as money))+\'元\'\r\nfrom USERS\r\nwhere USERID = {Parameter.UserNo} \r\n\r\n";
			KPED.ParentDataSource="";

			KPED.getFields().add(new IData.Field(KPED,"KKAMT", "KKAMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPED.getFields().add(new IData.Field(KPED,"KKAMT1", "KKAMT1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(FPTT);
		{
			FPTT.Name="FPTT";		
			FPTT.BindDBKey="";
			FPTT.DBKey="DB";
			FPTT.ErrorMessage=true;
			FPTT.SQL="select * \r\nfrom USER_FP_TITLE\r\nwhere USERID = {Parameter.UserNo}";
			FPTT.ParentDataSource="";

			FPTT.getFields().add(new IData.Field(FPTT,"UID", "UID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPTT.getFields().add(new IData.Field(FPTT,"USERID", "USERID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPTT.getFields().add(new IData.Field(FPTT,"FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPTT.getFields().add(new IData.Field(FPTT,"FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPTT.getFields().add(new IData.Field(FPTT,"ADDR", "ADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPTT.getFields().add(new IData.Field(FPTT,"TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPTT.getFields().add(new IData.Field(FPTT,"EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPTT.getFields().add(new IData.Field(FPTT,"RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPTT.getFields().add(new IData.Field(FPTT,"RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPTT.getFields().add(new IData.Field(FPTT,"FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPTT.getFields().add(new IData.Field(FPTT,"FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPTT.getFields().add(new IData.Field(FPTT,"FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPTT.getFields().add(new IData.Field(FPTT,"FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPTT.getFields().add(new IData.Field(FPTT,"DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(Q_A);
		{
			Q_A.Name="Q_A";		
			Q_A.BindDBKey="";
			Q_A.DBKey="DB";
			Q_A.ErrorMessage=true;
			Q_A.SQL="select A=case when {Parameter.A}=0 then 1 else 0 end,\r\n   B=0";
			Q_A.ParentDataSource="";

			Q_A.getFields().add(new IData.Field(Q_A,"A", "A", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			Q_A.getFields().add(new IData.Field(Q_A,"B", "B", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(Q_B);
		{
			Q_B.Name="Q_B";		
			Q_B.BindDBKey="";
			Q_B.DBKey="DB";
			Q_B.ErrorMessage=true;
			Q_B.SQL="select B=case when {Parameter.B}=0 then 1 else 0 end,\r\n   A=0";
			Q_B.ParentDataSource="";

			Q_B.getFields().add(new IData.Field(Q_B,"B", "B", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			Q_B.getFields().add(new IData.Field(Q_B,"A", "A", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(CSHTT);
		{
			CSHTT.Name="CSHTT";		
			CSHTT.BindDBKey="";
			CSHTT.DBKey="DB";
			CSHTT.ErrorMessage=true;
			CSHTT.SQL="select FPTITLE=\'\', \r\n          FPSBH=\'\', \r\n          TEL={Parameter.UserNo}, \r\n          EMAIL=\'\', \r\n          RECPSN=\'\', \r\n          RECADDR=\'\', \r\n          FPKHH=\'\', \r\n          FPZH=\'\', \r\n          FPADDR=\'\', \r\n          FPTEL=\'\', \r\n          DSC=\'\'";
			CSHTT.ParentDataSource="";

			CSHTT.getFields().add(new IData.Field(CSHTT,"FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHTT.getFields().add(new IData.Field(CSHTT,"FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHTT.getFields().add(new IData.Field(CSHTT,"TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHTT.getFields().add(new IData.Field(CSHTT,"EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHTT.getFields().add(new IData.Field(CSHTT,"RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHTT.getFields().add(new IData.Field(CSHTT,"RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHTT.getFields().add(new IData.Field(CSHTT,"FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHTT.getFields().add(new IData.Field(CSHTT,"FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHTT.getFields().add(new IData.Field(CSHTT,"FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHTT.getFields().add(new IData.Field(CSHTT,"FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			CSHTT.getFields().add(new IData.Field(CSHTT,"DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(TTINS);
		{
			TTINS.Name="TTINS";		
			TTINS.BindDBKey="";
			TTINS.DBKey="DB";
			TTINS.ErrorMessage=true;
			TTINS.SQLString="IF {CSHTT.FPTITLE} = \'\'\r\nBEGIN\r\n    RAISERROR(\'发票抬头不能为空，请您仔细核对。\', 16, 1)\r\n    RETURN\r\nEND\r\n\r\nIF {CSHTT.FPSBH} = \'\'\r\nBEGIN\r\n    RAISERROR(\'纳税人识别号不能为空，请您仔细核对。\', 16, 1)\r\n    RETURN\r\nEND\r\n\r\ninsert into USER_FP_TITLE\r\n        (USERID, FPTITLE, FPSBH, \r\n         TEL, EMAIL, RECPSN, RECADDR, \r\n         FPKHH, FPZH, FPADDR, FPTEL, DSC)\r\nselect   {Parameter.UserNo}, {CSHTT.FPTITLE}, {CSHTT.FPSBH}, \r\n         {CSHTT.TEL}, {CSHTT.EMAIL}, {CSHTT.RECPSN}, {CSHTT.RECADDR},\r\n         {CSHTT.FPKHH}, {CSHTT.FPZH}, {CSHTT.FPADDR}, {CSHTT.FPTEL}, {CSHTT.DSC}";
			TTINS.BeforeSQL="";
			TTINS.AfterSQL="";
			TTINS.ParentDataSource="";
			TTINS.Type=SQL.ParentDataSourceType.AllRows;
		}
		addDBChild(TTEDIT);
		{
			TTEDIT.Name="TTEDIT";		
			TTEDIT.BindDBKey="";
			TTEDIT.DBKey="DB";
			TTEDIT.ErrorMessage=true;
			TTEDIT.SQLString="IF {FPEDIT.FPTITLE} = \'\'\r\nBEGIN\r\n    RAISERROR(\'发票抬头不能为空，请您仔细核对。\', 16, 1)\r\n    RETURN\r\nEND\r\n\r\nIF {FPEDIT.FPSBH} = \'\'\r\nBEGIN\r\n    RAISERROR(\'纳税人识别号不能为空，请您仔细核对。\', 16, 1)\r\n    RETURN\r\nEND\r\n         \r\nupdate  USER_FP_TITLE\r\n   set FPTITLE = {FPEDIT.FPTITLE}, \r\n         FPSBH = {FPEDIT.FPSBH}, \r\n         TEL = {FPEDIT.TEL}, \r\n         EMAIL = {FPEDIT.EMAIL}, \r\n         RECPSN = {FPEDIT.RECPSN}, \r\n         RECADDR = {FPEDIT.RECADDR}, \r\n         FPKHH = {FPEDIT.FPKHH}, \r\n         FPZH = {FPEDIT.FPZH}, \r\n         FPADDR = {FPEDIT.FPADDR}, \r\n         FPTEL = {FPEDIT.FPTEL}, \r\n         DSC = {FPEDIT.DSC}\r\nwhere UID = {Parameter.UID}  and  USERID = {Parameter.UserNo}";
			TTEDIT.BeforeSQL="";
			TTEDIT.AfterSQL="";
			TTEDIT.ParentDataSource="";
			TTEDIT.Type=SQL.ParentDataSourceType.AllRows;
		}
		addDBChild(FPEDIT);
		{
			FPEDIT.Name="FPEDIT";		
			FPEDIT.BindDBKey="";
			FPEDIT.DBKey="DB";
			FPEDIT.ErrorMessage=true;
			FPEDIT.SQL="select * \r\nfrom USER_FP_TITLE\r\nwhere USERID = {Parameter.UserNo} and UID = {Parameter.UID}";
			FPEDIT.ParentDataSource="";

			FPEDIT.getFields().add(new IData.Field(FPEDIT,"UID", "UID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPEDIT.getFields().add(new IData.Field(FPEDIT,"USERID", "USERID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPEDIT.getFields().add(new IData.Field(FPEDIT,"TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPEDIT.getFields().add(new IData.Field(FPEDIT,"EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPEDIT.getFields().add(new IData.Field(FPEDIT,"RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPEDIT.getFields().add(new IData.Field(FPEDIT,"RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPEDIT.getFields().add(new IData.Field(FPEDIT,"FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPEDIT.getFields().add(new IData.Field(FPEDIT,"DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(TTDEL);
		{
			TTDEL.Name="TTDEL";		
			TTDEL.BindDBKey="";
			TTDEL.DBKey="DB";
			TTDEL.ErrorMessage=true;
			TTDEL.SQLString="delete from USER_FP_TITLE\r\nwhere USERID = {Parameter.UserNo} and UID = {Parameter.UID}";
			TTDEL.BeforeSQL="";
			TTDEL.AfterSQL="";
			TTDEL.ParentDataSource="";
			TTDEL.Type=SQL.ParentDataSourceType.AllRows;
		}
		addDBChild(Q_SM);
		{
			Q_SM.Name="Q_SM";		
			Q_SM.BindDBKey="";
			Q_SM.DBKey="DB";
			Q_SM.ErrorMessage=true;
			Q_SM.SQL="select top 1 DSC\r\nfrom RegDSC\r\nwhere SNO = 2";
			Q_SM.ParentDataSource="";

			Q_SM.getFields().add(new IData.Field(Q_SM,"DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(FPQR);
		{
			FPQR.Name="FPQR";		
			FPQR.BindDBKey="";
			FPQR.DBKey="DB";
			FPQR.ErrorMessage=true;
			FPQR.SQL="select FPTYP1 = case when {CSHFP.FPTYP} = 0 then \'电子发票\' \r\n                                   when {CSHFP.FPTYP} = 1 then \'纸质发票\' \r\n                                   else \'\' end,\r\n         FPDPT1 = case when {CSHFP.FPDPT} = 0 then \'普通发票\' \r\n                                  when {CSHFP.FPDPT} = 1 then \'增值税专用发票\' \r\n                                  else \'\' end,\r\n         KKAMT = convert(int,{KPED.KKAMT}*100),\r\n         FPAMT = convert(int,{CSHFP.FPAMT}*100),\r\n         FPAMT1 = CONVERT(varchar(20),cast({CSHFP.FPAMT} as money))\r\n\r\n\r\n";
			FPQR.ParentDataSource="";

			FPQR.getFields().add(new IData.Field(FPQR,"FPTYP1", "FPTYP1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPQR.getFields().add(new IData.Field(FPQR,"FPDPT1", "FPDPT1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPQR.getFields().add(new IData.Field(FPQR,"KKAMT", "KKAMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPQR.getFields().add(new IData.Field(FPQR,"FPAMT", "FPAMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			FPQR.getFields().add(new IData.Field(FPQR,"FPAMT1", "FPAMT1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(FPCHK);
		{
			FPCHK.Name="FPCHK";		
			FPCHK.BindDBKey="";
			FPCHK.DBKey="DB";
			FPCHK.ErrorMessage=true;
			FPCHK.SQL="if {FPQR.FPAMT} > {FPQR.KKAMT}\r\nbegin\r\n   select AA = 1\r\nend\r\nelse if {CSHFP.FPTITLE} = \'\'\r\nbegin\r\n    select AA = 2\r\n    RAISERROR(\'发票抬头不能为空，请您仔细核对。\', 16, 1)\r\n    RETURN\r\nend\r\nelse if {CSHFP.FPSBH} = \'\'\r\nbegin\r\n    select AA = 2\r\n    RAISERROR(\'纳税人识别号不能为空，请您仔细核对。\', 16, 1)\r\n    RETURN\r\nend\r\nelse if {CSHFP.FPTYP} = 0\r\nbegin\r\n   if {CSHFP.EMAIL} = \'\'\r\n   begin\r\n      select AA = 2\r\n      RAISERROR(\'电子发票的收件人电子邮箱不能为空，请您仔细核对。\', 16, 1)\r\n      RETURN\r\n   end\r\nend\r\nelse if {CSHFP.FPTYP} = 1\r\nbegin\r\n   if ({CSHFP.RECPSN} = \'\' or {CSHFP.RECADDR} = \'\' or {CSHFP.TEL} = \'\')\r\n   begin\r\n      select AA = 2   \r\n      RAISERROR(\'纸质发票的收件信息不能为空，请您仔细核对。\', 16, 1)\r\n      RETURN\r\n   end\r\n   else if {CSHFP.FPDPT} = 1 and ({CSHFP.FPKHH} = \'\' or {CSHFP.FPZH} = \'\' or {CSHFP.FPADDR} = \'\' or {CSHFP.FPTEL} = \'\')\r\n   begin\r\n      select AA = 2   \r\n      RAISERROR(\'增值税专用发票的详细信息不能为空，请您仔细核对。\', 16, 1)\r\n      RETURN\r\n   end\r\nend\r\nelse\r\nbegin\r\n   select AA = 0\r\nend";
			FPCHK.ParentDataSource="";

			FPCHK.getFields().add(new IData.Field(FPCHK,"AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(INS_FP);
		{
			INS_FP.Name="INS_FP";		
			INS_FP.BindDBKey="";
			INS_FP.DBKey="DB";
			INS_FP.ErrorMessage=true;
			INS_FP.SQLString="DECLARE @Title VARCHAR(200), @USERID varchar(20)\r\nselect @USERID = {Parameter.UserNo}\r\nselect @Title = \'用户【\' + @USERID + \'】的开票申请\'\r\n\r\ninsert into USER_FP\r\n        (USERID, FPTYP, FPDPT, FPAMT, RECDAT, VALID, \r\n         FPTITLE, FPSBH, TEL, EMAIL, RECPSN, RECADDR, \r\n         FPKHH, FPZH, FPADDR, FPTEL)\r\nselect USERID = @USERID, \r\n       FPTYP = {CSHFP.FPTYP}, \r\n       FPDPT = {CSHFP.FPDPT}, \r\n       FPAMT = {CSHFP.FPAMT}, \r\n       RECDAT = getdate(), \r\n       VALID = 0, \r\n       FPTITLE = {CSHFP.FPTITLE}, \r\n       FPSBH = {CSHFP.FPSBH}, \r\n       TEL = {CSHFP.TEL}, \r\n       EMAIL  = {CSHFP.EMAIL}, \r\n       RECPSN = {CSHFP.RECPSN}, \r\n       RECADDR = {CSHFP.RECADDR}, \r\n       FPKHH = {CSHFP.FPKHH}, \r\n       FPZH = {CSHFP.FPZH}, \r\n       FPADDR = {CSHFP.FPADDR}, \r\n       FPTEL = {CSHFP.FPTEL}\r\n       \r\nupdate users set FP_R_TOT = ISNULL([FP_R_TOT],0.00)-{CSHFP.FPAMT},\r\n                            FP_U_TOT = ISNULL([FP_U_TOT],0.00)+{CSHFP.FPAMT}\r\nWHERE USERID=   {Parameter.UserNo}                          \r\n\r\nINSERT  INTO dbo.XMK_SYS_EMAIL\r\n        ( SJDZ, TITLE, CONTEXT, ISFS, LRPSN, LRDAT, DSC)\r\nSELECT  \'invoice-a@company.example\', @Title,\r\n        \' 您好:\' + \'<br />用户【\' + @USERID + \'】申请开票!<br />\' \r\n                 + \'开票信息： <br />\' \r\n                 + \'发票类型：\' + {FPQR.FPTYP1} + \'<br />\'\r\n                 + \'发票种类：\' + {FPQR.FPDPT1} + \'<br />\'\r\n                 + \'开票金额：\' + {FPQR.FPAMT1} + \'<br /> \'\r\n                 + \'发票抬头：\' + {CSHFP.FPTITLE} + \'<br />\'\r\n                 + \'纳税人识别号：\' + {CSHFP.FPSBH} + \'<br />\'\r\n                 + \'开户行：\' + {CSHFP.FPKHH} + \'<br />\'\r\n                 + \'银行账号：\' + {CSHFP.FPZH} + \'<br />\'\r\n                 + \'注册电话：\' + {CSHFP.FPTEL} + \'<br />\'\r\n                 + \'注册地址：\' + {CSHFP.FPADDR} + \'<br />\'\r\n                 + \'收件人姓名：\' + {CSHFP.RECPSN} + \'<br />\'\r\n                 + \'收件人联系电话：\' + {CSHFP.TEL} + \'<br />\'\r\n                 + \'收件人地址：\' + {CSHFP.RECADDR} + \'<br />\'\r\n                 + \'EMAIL：\' + {CSHFP.EMAIL} + \'<br /> \' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                \'\'\r\nunion all\r\nSELECT  \'invoice-b@company.example\', @Title,\r\n        \' 您好:\' + \'<br />用户【\' + @USERID + \'】申请开票!<br />\' \r\n                 + \'开票信息： <br />\' \r\n                 + \'发票类型：\' + {FPQR.FPTYP1} + \'<br />\'\r\n                 + \'发票种类：\' + {FPQR.FPDPT1} + \'<br />\'\r\n                 + \'开票金额：\' + {FPQR.FPAMT1} + \'<br /> \'\r\n                 + \'发票抬头：\' + {CSHFP.FPTITLE} + \'<br />\'\r\n                 + \'纳税人识别号：\' + {CSHFP.FPSBH} + \'<br />\'\r\n                 + \'开户行：\' + {CSHFP.FPKHH} + \'<br />\'\r\n                 + \'银行账号：\' + {CSHFP.FPZH} + \'<br />\'\r\n                 + \'注册电话：\' + {CSHFP.FPTEL} + \'<br />\'\r\n                 + \'注册地址：\' + {CSHFP.FPADDR} + \'<br />\'\r\n                 + \'收件人姓名：\' + {CSHFP.RECPSN} + \'<br />\'\r\n                 + \'收件人联系电话：\' + {CSHFP.TEL} + \'<br />\'\r\n                 + \'收件人地址：\' + {CSHFP.RECADDR} + \'<br />\'\r\n                 + \'EMAIL：\' + {CSHFP.EMAIL} + \'<br /> \' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                \'\'\r\nunion all\r\nSELECT  \'invoice-c@mail.example\', @Title,\r\n        \' 您好:\' + \'<br />用户【\' + @USERID + \'】申请开票!<br />\' \r\n                 + \'开票信息： <br />\' \r\n                 + \'发票类型：\' + {FPQR.FPTYP1} + \'<br />\'\r\n                 + \'发票种类：\' + {FPQR.FPDPT1} + \'<br />\'\r\n                 + \'开票金额：\' + {FPQR.FPAMT1} + \'<br /> \'\r\n                 + \'发票抬头：\' + {CSHFP.FPTITLE} + \'<br />\'\r\n                 + \'纳税人识别号：\' + {CSHFP.FPSBH} + \'<br />\'\r\n                 + \'开户行：\' + {CSHFP.FPKHH} + \'<br />\'\r\n                 + \'银行账号：\' + {CSHFP.FPZH} + \'<br />\'\r\n                 + \'注册电话：\' + {CSHFP.FPTEL} + \'<br />\'\r\n                 + \'注册地址：\' + {CSHFP.FPADDR} + \'<br />\'\r\n                 + \'收件人姓名：\' + {CSHFP.RECPSN} + \'<br />\'\r\n                 + \'收件人联系电话：\' + {CSHFP.TEL} + \'<br />\'\r\n                 + \'收件人地址：\' + {CSHFP.RECADDR} + \'<br />\'\r\n                 + \'EMAIL：\' + {CSHFP.EMAIL} + \'<br /> \' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                \'\'                ";
			INS_FP.BeforeSQL="";
			INS_FP.AfterSQL="";
			INS_FP.ParentDataSource="";
			INS_FP.Type=SQL.ParentDataSourceType.AllRows;
		}
		addDBChild(KPLS);
		{
			KPLS.Name="KPLS";		
			KPLS.BindDBKey="";
			KPLS.DBKey="DB";
			KPLS.ErrorMessage=true;
			KPLS.SQL="select UID, \r\n       FPTYP = case when FPTYP = 0 then \'电子发票\' \r\n                    when FPTYP = 1 then \'纸质发票\' \r\n                    else \'\' end,\r\n       FPDPT = case when FPDPT = 0 then \'普通发票\' \r\n                    when FPDPT = 1 then \'增值税专用发票\' \r\n                    else \'\' end,\r\n       FPTITLE, FPSBH, FPAMT,\r\n       RECDAT = CONVERT(varchar(19),recdat,121),\r\n       VALID = case when VALID = 0 then \'未开票\'\r\n                    when VALID = 1 then \'已开票\'\r\n                    else \'\' end,\r\n       VLDDAT = CONVERT(varchar(19),VLDDAT,121),\r\n       TEL, EMAIL, RECPSN, RECADDR,\r\n       FPKHH, FPZH, FPADDR, FPTEL,\r\n       DOWNADDR\r\nfrom USER_FP\r\nwhere USERID = {Parameter.UserNo}\r\n";
			KPLS.ParentDataSource="";

			KPLS.getFields().add(new IData.Field(KPLS,"UID", "UID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"FPTYP", "FPTYP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"FPDPT", "FPDPT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"FPTITLE", "FPTITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"FPSBH", "FPSBH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"FPAMT", "FPAMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"RECDAT", "RECDAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"VALID", "VALID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"VLDDAT", "VLDDAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"TEL", "TEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"RECPSN", "RECPSN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"RECADDR", "RECADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"FPKHH", "FPKHH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"FPZH", "FPZH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"FPADDR", "FPADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"FPTEL", "FPTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			KPLS.getFields().add(new IData.Field(KPLS,"DOWNADDR", "DOWNADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(PAYAMT);
		{
			PAYAMT.Name="PAYAMT";		
			PAYAMT.BindDBKey="";
			PAYAMT.DBKey="DB";
			PAYAMT.ErrorMessage=true;
			PAYAMT.SQL="select PAYAMT = {Parameter.CSAMT}*100,\r\n          PAYDSC = {Parameter.UserNo}+\'-\'+REPLACE(REPLACE(REPLACE(REPLACE(CONVERT(varchar(25),GETDATE(),121),\'-\',\'\'),\' \',\'\'),\':\',\'\'),\'.\',\'\')";
			PAYAMT.ParentDataSource="";

			PAYAMT.getFields().add(new IData.Field(PAYAMT,"PAYAMT", "PAYAMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
			PAYAMT.getFields().add(new IData.Field(PAYAMT,"PAYDSC", "PAYDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(GXTICKET);
		{
			GXTICKET.Name="GXTICKET";		
			GXTICKET.BindDBKey="";
			GXTICKET.DBKey="DB";
			GXTICKET.ErrorMessage=true;
			GXTICKET.SQLString="exec DBO.UpdateUserPay {Parameter.UserNo}, 1";
			GXTICKET.BeforeSQL="";
			GXTICKET.AfterSQL="";
			GXTICKET.ParentDataSource="";
			GXTICKET.Type=SQL.ParentDataSourceType.AllRows;
		}
		addDBChild(CHKTT);
		{
			CHKTT.Name="CHKTT";		
			CHKTT.BindDBKey="";
			CHKTT.DBKey="DB";
			CHKTT.ErrorMessage=true;
			CHKTT.SQL="declare @TT varchar(100)\r\nselect @TT = {CSHFP.FPTITLE}\r\n\r\nselect AA = case when ltrim(rtrim(@TT)) = \'个人\' then 1 else 0 end";
			CHKTT.ParentDataSource="";

			CHKTT.getFields().add(new IData.Field(CHKTT,"AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false,"",false,true));
		}
		addDBChild(LOG_IN);
		{
			LOG_IN.Name="LOG_IN";		
			LOG_IN.BindDBKey="";
			LOG_IN.DBKey="DB";
			LOG_IN.ErrorMessage=true;
			LOG_IN.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = \'4\',\r\n       @DSC1 = \'APP-购买报告券 \',\r\n       @DSC2 = \'APP-购买报告券  打开 成功 \'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
			LOG_IN.BeforeSQL="";
			LOG_IN.AfterSQL="";
			LOG_IN.ParentDataSource="";
			LOG_IN.Type=SQL.ParentDataSourceType.AllRows;
		}
		addDBChild(LOG_IN_1);
		{
			LOG_IN_1.Name="LOG_IN_1";		
			LOG_IN_1.BindDBKey="";
			LOG_IN_1.DBKey="DB";
			LOG_IN_1.ErrorMessage=true;
			LOG_IN_1.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = \'4\',\r\n       @DSC1 = \'APP-购买报告券-开票信息 \',\r\n       @DSC2 = \'APP-购买报告券-开票信息  打开 成功 \'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
			LOG_IN_1.BeforeSQL="";
			LOG_IN_1.AfterSQL="";
			LOG_IN_1.ParentDataSource="";
			LOG_IN_1.Type=SQL.ParentDataSourceType.AllRows;
		}
		addDBChild(LOG_IN_2);
		{
			LOG_IN_2.Name="LOG_IN_2";		
			LOG_IN_2.BindDBKey="";
			LOG_IN_2.DBKey="DB";
			LOG_IN_2.ErrorMessage=true;
			LOG_IN_2.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = \'4\',\r\n       @DSC1 = \'APP-购买报告券-开票历史 \',\r\n       @DSC2 = \'APP-购买报告券-开票历史  打开 成功 \'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
			LOG_IN_2.BeforeSQL="";
			LOG_IN_2.AfterSQL="";
			LOG_IN_2.ParentDataSource="";
			LOG_IN_2.Type=SQL.ParentDataSourceType.AllRows;
		}
		addDBChild(LOG_OUT_1);
		{
			LOG_OUT_1.Name="LOG_OUT_1";		
			LOG_OUT_1.BindDBKey="";
			LOG_OUT_1.DBKey="DB";
			LOG_OUT_1.ErrorMessage=true;
			LOG_OUT_1.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = \'5\',\r\n       @DSC1 = \'APP-购买报告券-开票信息 \',\r\n       @DSC2 = \'APP-购买报告券-开票信息  关闭 成功 \'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
			LOG_OUT_1.BeforeSQL="";
			LOG_OUT_1.AfterSQL="";
			LOG_OUT_1.ParentDataSource="";
			LOG_OUT_1.Type=SQL.ParentDataSourceType.AllRows;
		}
		addDBChild(LOG_1);
		{
			LOG_1.Name="LOG_1";		
			LOG_1.BindDBKey="";
			LOG_1.DBKey="DB";
			LOG_1.ErrorMessage=true;
			LOG_1.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = \'3\',\r\n       @DSC1 = \'APP-购买报告券-开票信息 \',\r\n       @DSC2 = \'APP-购买报告券-开票信息  确认 成功 \'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
			LOG_1.BeforeSQL="";
			LOG_1.AfterSQL="";
			LOG_1.ParentDataSource="";
			LOG_1.Type=SQL.ParentDataSourceType.AllRows;
		}

		for(IData d : getDBList()){
			d.Init();
		}

		Timer DataPage_Timer1=new Timer(getContext());
		addVChild(DataPage_Timer1);
		{
			getExeList().add(DataPage_Timer1);
			DataPage_Timer1.setSleepTime(0);
			DataPage_Timer1.setDelayTime(0);
			DataPage_Timer1.setRun(false);
			{
				DataPage_Timer1.getCommand().setName("");
				DataPage_Timer1.getCommand().setIcon(8);
			}
			DataAction DataPage_Timer1_Command_Ation1=new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(), false, "");
			{
				DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
			}
			DataPage_Timer1_Command_Ation1.DoLoad();
			DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
			DataAction DataPage_Timer1_Command_Ation2=new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(), false, "");
			{
				DataPage_Timer1_Command_Ation2.addItem(USER, IData.DataActionType.Open);
			}
			DataPage_Timer1_Command_Ation2.DoLoad();
			DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
			DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		}
		DataPage_Timer1.DoLoad();
		{
			getBackCommand().setName("");
		}
		IAction BackCommand_Ation1=new CloseAction("BackCommand_Ation1",this,getBackCommand(),0);
		getBackCommand().getActions().add(BackCommand_Ation1);
		DataAction BackCommand_Ation2=new DataAction("BackCommand_Ation2",this,getBackCommand(), false, "");
		{
			BackCommand_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
		}
		BackCommand_Ation2.DoLoad();
		getBackCommand().getActions().add(BackCommand_Ation2);
		BackCommand_Ation1.setNextAction(BackCommand_Ation2);
		this.setBackgroundColor(Color.argb(255, 255,255,255));

		Panel UI_Panel1=new Panel(getContext());
		addChild(UI_Panel1);
		registerControl("UI_Panel1",UI_Panel1);
		{
			UI_Panel1.setBackground(Color.argb(255, 255,255,255));
			UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			UI_Panel1.setVisibility(0);
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
			rp.width =getChildWidth(Math.round(300.0f));
			rp.height =getChildHeight(Math.round(523.0f));
			rp.setMargins(getChildWidth(0), getChildHeight(0),0,0);
			UI_Panel1.setLayoutParams(rp);
			UI_Panel1.setBorderColor(Color.argb(255, 169,169,169));
		}
		UI_Panel1.DoLoad();

		Image UI_Image1=new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1",UI_Image1);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
			rp.width =getChildWidth(Math.round(300.0f));
			rp.height =getChildHeight(Math.round(40.0f));
			rp.setMargins(getChildWidth(0), getChildHeight(0),0,0);
			UI_Image1.setLayoutParams(rp);
			UI_Image1.setVisibility(0);
			UI_Image1.setBackground(Color.argb(0, 255,255,255));
			UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
			try{
				InputStream is = getResources().openRawResource(R.raw.i000004);
				UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}catch(Exception e){}
		}
		UI_Image1.DoLoad();

		Label UI_Label1=new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		registerControl("UI_Label1",UI_Label1);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
			rp.width =getChildWidth(Math.round(200.0f));
			rp.height =getChildHeight(Math.round(40.0f));
			rp.setMargins(getChildWidth(50), getChildHeight(0),0,0);
			UI_Label1.setLayoutParams(rp);
			UI_Label1.setVisibility(0);
			UI_Label1.setBackgroundColor(Color.argb(0, 0,0,0));
			UI_Label1.setBorderColor(Color.argb(255, 169,169,169));
			UI_Label1.setPadding( Convert.convertToThickness("2,2,2,2"));
			UI_Label1.setFontColor(Color.argb(255, 255,255,255));
			UI_Label1.setFontSize(getFontSize(14.0f));
			UI_Label1.setText("发票管理");
		}
		UI_Label1.DoLoad();

		Button UI_Button1=new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		registerControl("UI_Button1",UI_Button1);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
			rp.width =getChildWidth(Math.round(40.0f));
			rp.height =getChildHeight(Math.round(38.0f));
			rp.setMargins(getChildWidth(2), getChildHeight(1),0,0);
			UI_Button1.setLayoutParams(rp);
			UI_Button1.setVisibility(0);
			UI_Button1.setBackground(Color.argb(0, 0,0,0));
			UI_Button1.setBorderColor(Color.argb(255, 0,0,0));
			UI_Button1.setFontSize(getFontSize(12.0f));
			{
				UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(8);
			}
			DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(), false, "");
			{
				UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
			}
			UI_Button1_Command_Ation1.DoLoad();
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			IAction UI_Button1_Command_Ation2=new TriggerAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),"BGQQTY");
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
			UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
			IAction UI_Button1_Command_Ation3=new CloseAction("UI_Button1_Command_Ation3",this,UI_Button1.getCommand(),1);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
			UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		}
		UI_Button1.DoLoad();

		Panel Panel1=new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		registerControl("Panel1",Panel1);
		{
			Panel1.setBackground(Color.argb(255, 89,184,115));
			Panel1.setWidth(300.0);
			Panel1.setHeight(30.0);
			Panel1.setVisibility(0);
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
			rp.width =getChildWidth(Math.round(300.0f));
			rp.height =getChildHeight(Math.round(30.0f));
			rp.setMargins(getChildWidth(0), getChildHeight(40),0,0);
			Panel1.setLayoutParams(rp);
			Panel1.setBorderColor(Color.argb(255, 169,169,169));
		}
		Panel1.DoLoad();

		DBText UI_DBText1=new DBText(getContext());
		Panel1.addChild(UI_DBText1);
		registerControl("UI_DBText1",UI_DBText1);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
			rp.width =getChildWidth(Math.round(200.0f));
			rp.height =getChildHeight(Math.round(20.0f));
			rp.setMargins(getChildWidth(10), getChildHeight(5),0,0);
			UI_DBText1.setLayoutParams(rp);
			UI_DBText1.setVisibility(0);
			UI_DBText1.setBackground(Color.argb(0, 255,255,255));
			UI_DBText1.setBorderColor(Color.argb(255, 169,169,169));
			UI_DBText1.setPadding( Convert.convertToThickness("1,1,1,1"));
			UI_DBText1.setFontColor(Color.argb(255, 255,255,255));
			UI_DBText1.setFontSize(getFontSize(11.0f));
			UI_DBText1.setHorizontalAlignment(3);
			UI_DBText1.setDataSource("USER");
			UI_DBText1.setField("AA");
		}
		UI_DBText1.DoLoad();

		Label UI_Label25=new Label(getContext());
		UI_Panel1.addChild(UI_Label25);
		registerControl("UI_Label25",UI_Label25);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label25.getLayoutParams();
			rp.width =getChildWidth(Math.round(300.0f));
			rp.height =getChildHeight(Math.round(30.0f));
			rp.setMargins(getChildWidth(0), getChildHeight(70),0,0);
			UI_Label25.setLayoutParams(rp);
			UI_Label25.setVisibility(0);
			UI_Label25.setBackgroundColor(Color.argb(255, 218,243,153));
			UI_Label25.setBorderColor(Color.argb(255, 169,169,169));
			UI_Label25.setBorder( Convert.convertToThickness("0,0,0,1"));
			UI_Label25.setPadding( Convert.convertToThickness("2,2,2,2"));
			UI_Label25.setFontColor(Color.argb(255, 85,85,85));
			UI_Label25.setFontSize(getFontSize(12.0f));
		}
		UI_Label25.DoLoad();

		Label UI_Label26=new Label(getContext());
		UI_Panel1.addChild(UI_Label26);
		registerControl("UI_Label26",UI_Label26);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label26.getLayoutParams();
			rp.width =getChildWidth(Math.round(230.0f));
			rp.height =getChildHeight(Math.round(20.0f));
			rp.setMargins(getChildWidth(7), getChildHeight(75),0,0);
			UI_Label26.setLayoutParams(rp);
			UI_Label26.setVisibility(0);
			UI_Label26.setBackgroundColor(Color.argb(0, 255,255,255));
			UI_Label26.setBorderColor(Color.argb(255, 169,169,169));
			UI_Label26.setPadding( Convert.convertToThickness("2,2,2,2"));
			UI_Label26.setFontColor(Color.argb(255, 25,110,48));
			UI_Label26.setFontSize(getFontSize(11.0f));
			UI_Label26.setBold(true);
			UI_Label26.setHorizontalAlignment(3);
			UI_Label26.setText("发票管理");
		}
		UI_Label26.DoLoad();

		Label UI_Label27=new Label(getContext());
		UI_Panel1.addChild(UI_Label27);
		registerControl("UI_Label27",UI_Label27);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label27.getLayoutParams();
			rp.width =getChildWidth(Math.round(300.0f));
			rp.height =getChildHeight(Math.round(5.0f));
			rp.setMargins(getChildWidth(0), getChildHeight(100),0,0);
			UI_Label27.setLayoutParams(rp);
			UI_Label27.setVisibility(0);
			UI_Label27.setBackgroundColor(Color.argb(255, 242,242,242));
			UI_Label27.setBorderColor(Color.argb(255, 169,169,169));
			UI_Label27.setPadding( Convert.convertToThickness("2,2,2,2"));
			UI_Label27.setFontColor(Color.argb(255, 85,85,85));
			UI_Label27.setFontSize(getFontSize(12.0f));
		}
		UI_Label27.DoLoad();

		Label UI_Label28=new Label(getContext());
		UI_Panel1.addChild(UI_Label28);
		registerControl("UI_Label28",UI_Label28);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label28.getLayoutParams();
			rp.width =getChildWidth(Math.round(60.0f));
			rp.height =getChildHeight(Math.round(30.0f));
			rp.setMargins(getChildWidth(10), getChildHeight(102),0,0);
			UI_Label28.setLayoutParams(rp);
			UI_Label28.setVisibility(0);
			UI_Label28.setBackgroundColor(Color.argb(0, 255,255,255));
			UI_Label28.setBorderColor(Color.argb(255, 169,169,169));
			UI_Label28.setPadding( Convert.convertToThickness("2,2,2,2"));
			UI_Label28.setFontColor(Color.argb(255, 25,110,48));
			UI_Label28.setFontSize(getFontSize(11.0f));
			UI_Label28.setBold(true);
			UI_Label28.setHorizontalAlignment(3);
			UI_Label28.setText("开票信息");
		}
		UI_Label28.DoLoad();

		Label UI_Label29=new Label(getContext());
		UI_Panel1.addChild(UI_Label29);
		registerControl("UI_Label29",UI_Label29);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label29.getLayoutParams();
			rp.width =getChildWidth(Math.round(300.0f));
			rp.height =getChildHeight(Math.round(1.0f));
			rp.setMargins(getChildWidth(1), getChildHeight(136),0,0);
			UI_Label29.setLayoutParams(rp);
			UI_Label29.setVisibility(0);
			UI_Label29.setBackgroundColor(Color.argb(255, 169,169,169));
			UI_Label29.setBorderColor(Color.argb(255, 169,169,169));
			UI_Label29.setPadding( Convert.convertToThickness("1,1,1,1"));
			UI_Label29.setFontColor(Color.argb(255, 85,85,85));
			UI_Label29.setFontSize(getFontSize(11.0f));
			UI_Label29.setHorizontalAlignment(3);
		}
		UI_Label29.DoLoad();

		Label UI_Label30=new Label(getContext());
		UI_Panel1.addChild(UI_Label30);
		registerControl("UI_Label30",UI_Label30);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label30.getLayoutParams();
			rp.width =getChildWidth(Math.round(60.0f));
			rp.height =getChildHeight(Math.round(30.0f));
			rp.setMargins(getChildWidth(8), getChildHeight(141),0,0);
			UI_Label30.setLayoutParams(rp);
			UI_Label30.setVisibility(0);
			UI_Label30.setBackgroundColor(Color.argb(0, 255,255,255));
			UI_Label30.setBorderColor(Color.argb(255, 169,169,169));
			UI_Label30.setPadding( Convert.convertToThickness("2,2,2,2"));
			UI_Label30.setFontColor(Color.argb(255, 25,110,48));
			UI_Label30.setFontSize(getFontSize(11.0f));
			UI_Label30.setBold(true);
			UI_Label30.setHorizontalAlignment(3);
			UI_Label30.setText("开票历史");
		}
		UI_Label30.DoLoad();

		Image UI_Image4=new Image(getContext());
		UI_Panel1.addChild(UI_Image4);
		registerControl("UI_Image4",UI_Image4);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Image4.getLayoutParams();
			rp.width =getChildWidth(Math.round(12.0f));
			rp.height =getChildHeight(Math.round(20.0f));
			rp.setMargins(getChildWidth(280), getChildHeight(107),0,0);
			UI_Image4.setLayoutParams(rp);
			UI_Image4.setVisibility(0);
			UI_Image4.setBackground(Color.argb(0, 255,255,255));
			UI_Image4.setBorderColor(Color.argb(255, 192,192,192));
			try{
				InputStream is = getResources().openRawResource(R.raw.i000025);
				UI_Image4.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}catch(Exception e){}
		}
		UI_Image4.DoLoad();

		Image UI_Image5=new Image(getContext());
		UI_Panel1.addChild(UI_Image5);
		registerControl("UI_Image5",UI_Image5);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Image5.getLayoutParams();
			rp.width =getChildWidth(Math.round(12.0f));
			rp.height =getChildHeight(Math.round(20.0f));
			rp.setMargins(getChildWidth(278), getChildHeight(146),0,0);
			UI_Image5.setLayoutParams(rp);
			UI_Image5.setVisibility(0);
			UI_Image5.setBackground(Color.argb(0, 255,255,255));
			UI_Image5.setBorderColor(Color.argb(255, 192,192,192));
			try{
				InputStream is = getResources().openRawResource(R.raw.i000025);
				UI_Image5.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}catch(Exception e){}
		}
		UI_Image5.DoLoad();

		Label UI_Label31=new Label(getContext());
		UI_Panel1.addChild(UI_Label31);
		registerControl("UI_Label31",UI_Label31);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label31.getLayoutParams();
			rp.width =getChildWidth(Math.round(300.0f));
			rp.height =getChildHeight(Math.round(1.0f));
			rp.setMargins(getChildWidth(-2), getChildHeight(175),0,0);
			UI_Label31.setLayoutParams(rp);
			UI_Label31.setVisibility(0);
			UI_Label31.setBackgroundColor(Color.argb(255, 169,169,169));
			UI_Label31.setBorderColor(Color.argb(255, 169,169,169));
			UI_Label31.setPadding( Convert.convertToThickness("1,1,1,1"));
			UI_Label31.setFontColor(Color.argb(255, 85,85,85));
			UI_Label31.setFontSize(getFontSize(11.0f));
			UI_Label31.setHorizontalAlignment(3);
		}
		UI_Label31.DoLoad();

		Button UI_Button12=new Button(getContext());
		UI_Panel1.addChild(UI_Button12);
		registerControl("UI_Button12",UI_Button12);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Button12.getLayoutParams();
			rp.width =getChildWidth(Math.round(290.0f));
			rp.height =getChildHeight(Math.round(30.0f));
			rp.setMargins(getChildWidth(2), getChildHeight(141),0,0);
			UI_Button12.setLayoutParams(rp);
			UI_Button12.setVisibility(0);
			UI_Button12.setBackground(Color.argb(0, 238,238,238));
			UI_Button12.setBorderColor(Color.argb(255, 0,0,0));
			UI_Button12.setFontSize(getFontSize(12.0f));
			{
				UI_Button12.getCommand().setName("");
				UI_Button12.getCommand().setIcon(8);
			}
			DataAction UI_Button12_Command_Ation1=new DataAction("UI_Button12_Command_Ation1",this,UI_Button12.getCommand(), false, "");
			{
				UI_Button12_Command_Ation1.addItem(LOG_IN_2, IData.DataActionType.Open);
			}
			UI_Button12_Command_Ation1.DoLoad();
			UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation1);
			IAction UI_Button12_Command_Ation2=new ModuleAction("UI_Button12_Command_Ation2",this,UI_Button12.getCommand(), 0, "2a912c8dca3d4289830b3cce2e283901", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
			UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation2);
			UI_Button12_Command_Ation1.setNextAction(UI_Button12_Command_Ation2);
		}
		UI_Button12.DoLoad();

		Button UI_Button11=new Button(getContext());
		UI_Panel1.addChild(UI_Button11);
		registerControl("UI_Button11",UI_Button11);
		{
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Button11.getLayoutParams();
			rp.width =getChildWidth(Math.round(300.0f));
			rp.height =getChildHeight(Math.round(30.0f));
			rp.setMargins(getChildWidth(0), getChildHeight(105),0,0);
			UI_Button11.setLayoutParams(rp);
			UI_Button11.setVisibility(0);
			UI_Button11.setBackground(Color.argb(0, 238,238,238));
			UI_Button11.setBorderColor(Color.argb(255, 0,0,0));
			UI_Button11.setFontSize(getFontSize(12.0f));
			{
				UI_Button11.getCommand().setName("");
				UI_Button11.getCommand().setIcon(8);
			}
			DataAction UI_Button11_Command_Ation1=new DataAction("UI_Button11_Command_Ation1",this,UI_Button11.getCommand(), false, "");
			{
				UI_Button11_Command_Ation1.addItem(LOG_IN_1, IData.DataActionType.Open);
			}
			UI_Button11_Command_Ation1.DoLoad();
			UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation1);
			DataAction UI_Button11_Command_Ation2=new DataAction("UI_Button11_Command_Ation2",this,UI_Button11.getCommand(), false, "");
			{
				UI_Button11_Command_Ation2.addItem(CSHFP, IData.DataActionType.Open);
			}
			UI_Button11_Command_Ation2.DoLoad();
			UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation2);
			UI_Button11_Command_Ation1.setNextAction(UI_Button11_Command_Ation2);
			DataAction UI_Button11_Command_Ation3=new DataAction("UI_Button11_Command_Ation3",this,UI_Button11.getCommand(), false, "");
			{
				UI_Button11_Command_Ation3.addItem(GXTICKET, IData.DataActionType.Open);
			}
			UI_Button11_Command_Ation3.DoLoad();
			UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation3);
			UI_Button11_Command_Ation2.setNextAction(UI_Button11_Command_Ation3);
			DataAction UI_Button11_Command_Ation4=new DataAction("UI_Button11_Command_Ation4",this,UI_Button11.getCommand(), false, "");
			{
				UI_Button11_Command_Ation4.addItem(KPED, IData.DataActionType.Open);
			}
			UI_Button11_Command_Ation4.DoLoad();
			UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation4);
			UI_Button11_Command_Ation3.setNextAction(UI_Button11_Command_Ation4);
			IAction UI_Button11_Command_Ation5=new SubPageAction("UI_Button11_Command_Ation5",this,UI_Button11.getCommand(),SubPage0,0);
			UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation5);
			UI_Button11_Command_Ation4.setNextAction(UI_Button11_Command_Ation5);
		}
		UI_Button11.DoLoad();
		addChild(SubPage0);
		SubPage0InitLayout();
		addChild(SubPage1);
		SubPage1InitLayout();
		addChild(SubPage2);
		SubPage2InitLayout();
		addChild(SubPage3);
		SubPage3InitLayout();
		addChild(SubPage4);
		SubPage4InitLayout();
		addChild(SubPage5);
		SubPage5InitLayout();
		addChild(SubPage6);
		SubPage6InitLayout();
		addChild(SubPage7);
		SubPage7InitLayout();
	}
}
