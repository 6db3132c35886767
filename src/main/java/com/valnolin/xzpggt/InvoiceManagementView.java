package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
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
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.widget.LinearLayout;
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

	/**
	 * Builds SubPage0: a white form held in UI_Panel1, 300 by 523 in the units passed to
	 * getChildWidth and getChildHeight. Every control follows the same steps: added to its parent,
	 * registered by name in SubPage0, laid out, styled, then DoLoad last. Positions are top and
	 * left margins measured from the parent's top-left corner in a RelativeLayout.
	 */
	public void SubPage0InitLayout()
	{
		
		// Panel
		SubPage0.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.FILL_PARENT;
		rp.height = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage0.setLayoutParams(rp);
		
        SubPage0.DoLoad();
        Panel UI_Panel1= new Panel(this.getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1", UI_Panel1);
        
        
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300);
        UI_Panel1.setHeight(523);
        // 0 is View.VISIBLE. The same value is passed to every control on this page.
        UI_Panel1.setVisibility(0);
        
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(300));
        rp1.height = getChildHeight(Math.round(523));
        rp1.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        
		// Image
		Image UI_Image1= new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage0.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width = this.getChildWidth(300);
		rp2.height = this.getChildHeight(40);
		rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// 设置图片
		 try
		 {
			// Any exception while opening or decoding the raw resource is swallowed. UI_Image1 is
			// then left without a bitmap, and the rest of the page still builds.
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			Bitmap bmp = BitmapFactory.decodeStream(is);
			UI_Image1.setBmp(bmp);
			is.close();
		 }
    	  catch(Exception e)   
    	  {
    	  }
    	
		UI_Image1.DoLoad();
		
		// Label
		Label UI_Label1= new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage0.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp3.width = this.getChildWidth(200);
		rp3.height = this.getChildHeight(40);
		rp3.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14f));
		// White text drawn over UI_Image1, which sits behind it at the same height of 40.
		UI_Label1.setText("开票信息");
		UI_Label1.DoLoad();
		
		// Button
		Button UI_Button1= new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage0.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp4.width = this.getChildWidth(40);
		rp4.height = this.getChildHeight(38);
		rp4.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// UI_Button1 first opens LOG_OUT_1, then runs the SubPageAction on SubPage0 with argument
		// 1. The two steps are chained by setNextAction.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
			UI_Button1_Command_Ation1.addItem(LOG_OUT_1, IData.DataActionType.Open);
			UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage0, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		
		// Panel
		Panel UI_Panel2= new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage0.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(25);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp5.width = this.getChildWidth(300);
		rp5.height = this.getChildHeight(25);
		rp5.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		
		// DBText
		DBText UI_DBText1= new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage0.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp6.width = this.getChildWidth(280);
		rp6.height = this.getChildHeight(25);
		rp6.setMargins(getChildWidth(10),getChildHeight(0),0,0);
		UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10f));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
		
		// Panel
		Panel UI_Panel4= new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel4);
		SubPage0.registerControl("UI_Panel4", UI_Panel4);
		UI_Panel4.setBackground(Color.argb(255, 218, 243, 153));
		UI_Panel4.setWidth(300);
		UI_Panel4.setHeight(40);
		UI_Panel4.setVisibility(0);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
		rp7.width = this.getChildWidth(300);
		rp7.height = this.getChildHeight(40);
		rp7.setMargins(getChildWidth(0),getChildHeight(125),0,0);
		UI_Panel4.setLayoutParams(rp7);
		UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel4.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel4.DoLoad();
		
		// Label
		Label UI_Label9= new Label(this.getContext());
		UI_Panel4.addChild(UI_Label9);
		SubPage0.registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
		rp8.width = this.getChildWidth(140);
		rp8.height = this.getChildHeight(30);
		rp8.setMargins(getChildWidth(5),getChildHeight(5),0,0);
		UI_Label9.setLayoutParams(rp8);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label9.setFontSize(getFontSize(10f));
		UI_Label9.setBold(true);
		UI_Label9.setText("电子发票");
		UI_Label9.DoLoad();
		
		// Label
		Label UI_Label11= new Label(this.getContext());
		UI_Panel4.addChild(UI_Label11);
		SubPage0.registerControl("UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
		rp9.width = this.getChildWidth(140);
		rp9.height = this.getChildHeight(30);
		rp9.setMargins(getChildWidth(155),getChildHeight(5),0,0);
		UI_Label11.setLayoutParams(rp9);
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label11.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label11.setFontSize(getFontSize(10f));
		UI_Label11.setBold(true);
		UI_Label11.setText("纸质发票");
		UI_Label11.DoLoad();
		
		// Label
		Label UI_Label12= new Label(this.getContext());
		UI_Panel4.addChild(UI_Label12);
		SubPage0.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
		rp10.width = this.getChildWidth(5);
		rp10.height = this.getChildHeight(40);
		rp10.setMargins(getChildWidth(150),getChildHeight(0),0,0);
		UI_Label12.setLayoutParams(rp10);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label12.setFontSize(getFontSize(10f));
		UI_Label12.DoLoad();
		
		// Button
		//发票类型选择：纸质发票
		Button UI_Button2= new Button(this.getContext());
		// A fully transparent button (alpha 0) placed over the 纸质发票 label, at x 160 to 290 inside
		// the label's span of 155 to 295. Taps on that half of Panel4 land on this button, which
		// carries the command; the label only draws the text.
		UI_Panel4.addChild(UI_Button2);
		SubPage0.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp11.width = this.getChildWidth(130);
		rp11.height = this.getChildHeight(30);
		rp11.setMargins(getChildWidth(160),getChildHeight(5),0,0);
		UI_Button2.setLayoutParams(rp11);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontSize(getFontSize(10f));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// Writes "1" into CSHFP.FPTYP before opening SubPage1. Button3 treats any FPTYP other than
		// 0 as paper and applies the 300 minimum.
		SetValueAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), "CSHFP", "FPTYP", "1", "", "", "", 0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
    	IAction UI_Button2_Command_Ation2 = new SubPageAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), SubPage1, 0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		UI_Button2.DoLoad();
	
		// Label
		Label UI_Label15= new Label(this.getContext());
		UI_Panel4.addChild(UI_Label15);
		SubPage0.registerControl("UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
		rp12.width = this.getChildWidth(150);
		rp12.height = this.getChildHeight(5);
		rp12.setMargins(getChildWidth(0),getChildHeight(35),0,0);
		UI_Label15.setLayoutParams(rp12);
		UI_Label15.setVisibility(0);
		// A 150-wide green bar at y 35 under the left half of Panel4, where 电子发票 sits. Label12,
		// placed at x 150, is the 5-wide divider between the two halves.
		UI_Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 53, 146, 78));
		UI_Label15.setFontSize(getFontSize(10f));
		UI_Label15.setBold(true);
		UI_Label15.DoLoad();
		
		// Label
		Label UI_Label4= new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage0.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp13.width = this.getChildWidth(300);
		rp13.height = this.getChildHeight(30);
		rp13.setMargins(getChildWidth(0),getChildHeight(165),0,0);
		UI_Label4.setLayoutParams(rp13);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
		UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setFontSize(getFontSize(11f));
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  可开票额度:");
		UI_Label4.DoLoad();
		
		// Label
		Label UI_Label16= new Label(this.getContext());
		UI_Panel1.addChild(UI_Label16);
		SubPage0.registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp14.width = this.getChildWidth(300);
		rp14.height = this.getChildHeight(35);
		rp14.setMargins(getChildWidth(0),getChildHeight(195),0,0);
		UI_Label16.setLayoutParams(rp14);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize(11f));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  开票金额:");
		UI_Label16.DoLoad();
		
		// TextBox
		TextBox TextBox1= new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox1);
		SubPage0.registerControl("TextBox1", TextBox1);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp15.width = this.getChildWidth(100);
		rp15.height = this.getChildHeight(31);
		// TextBox1 and UI_Button4 are both laid over the 开票金额 row (y 195 to 230). The box spans x
		// 60 to 160 and the button spans 235 to 295.
		rp15.setMargins(getChildWidth(60),getChildHeight(197),0,0);
		TextBox1.setLayoutParams(rp15);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize(10f));
		TextBox1.setWatermark("请填写开票金额");
		TextBox1.setDataSource("CSHFP");
		TextBox1.setField("FPAMT");
		// The containsKey guard keeps the first TextBox stored under a key if this layout is built
		// more than once.
		if (!FocusControls.containsKey("TextBox1")) {
			FocusControls.put("TextBox1", (TextBox)TextBox1);
		}
		TextBox1.DoLoad();
		// 8194 is InputType.TYPE_CLASS_NUMBER (2) combined with TYPE_NUMBER_FLAG_DECIMAL (8192).
		// This gives the amount box a decimal-number keyboard, and its value feeds the 68 and 300
		// comparisons in Button3.
		TextBox1.setInputType(8194);
		
		// Label
		Label Label1= new Label(this.getContext());
		UI_Panel1.addChild(Label1);
		SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp16.width = this.getChildWidth(300);
		rp16.height = this.getChildHeight(35);
		rp16.setMargins(getChildWidth(0),getChildHeight(260),0,0);
		Label1.setLayoutParams(rp16);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11f));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  发票抬头:");
		Label1.DoLoad();
		
		// TextBox
		TextBox TextBox2= new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox2);
		SubPage0.registerControl("TextBox2", TextBox2);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
		rp17.width = this.getChildWidth(155);
		rp17.height = this.getChildHeight(31);
		// 60 + 155 = 215, so the box's right edge meets Button1, which starts at x 215.
		rp17.setMargins(getChildWidth(60),getChildHeight(262),0,0);
		TextBox2.setLayoutParams(rp17);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox2.setFontSize(getFontSize(10f));
		TextBox2.setWatermark("个人姓名或公司全称");
		TextBox2.setDataSource("CSHFP");
		TextBox2.setField("FPTITLE");
		if (!FocusControls.containsKey("TextBox2")) {
			FocusControls.put("TextBox2", (TextBox)TextBox2);
		}
		TextBox2.DoLoad();
		
		// DBText
		DBText DBText1= new DBText(this.getContext());
		UI_Panel1.addChild(DBText1);
		SubPage0.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp18.width = this.getChildWidth(120);
		rp18.height = this.getChildHeight(20);
		// Sits inside the 可开票额度 row (y 165 to 195), starting at x 70, so the KPED value appears
		// right after the label text.
		rp18.setMargins(getChildWidth(70),getChildHeight(170),0,0);
		DBText1.setLayoutParams(rp18);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		DBText1.setFontSize(getFontSize(11f));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("KPED");
		DBText1.setField("KKAMT1");
		DBText1.DoLoad();
		
		// Button
		Button UI_Button4= new Button(this.getContext());
		UI_Panel1.addChild(UI_Button4);
		SubPage0.registerControl("UI_Button4", UI_Button4);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		rp19.width = this.getChildWidth(60);
		rp19.height = this.getChildHeight(27);
		rp19.setMargins(getChildWidth(235),getChildHeight(199),0,0);
		UI_Button4.setLayoutParams(rp19);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button4.setFontSize(getFontSize(10f));
		UI_Button4.setBold(true);
		UI_Button4.setText("全部开票");
		UI_Button4.setRadius(5);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		// Copies KPED.KKAMT into CSHFP.FPAMT, the field TextBox1 is bound to. This button opens no
		// query itself, so it can only copy what KPED already holds.
		IAction UI_Button4_Command_Ation1 = new SetValueAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), "CSHFP", "FPAMT", "{KPED.KKAMT}", "", "", "", 0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		UI_Button4.DoLoad();
		
		// Label
		Label Label2= new Label(this.getContext());
		UI_Panel1.addChild(Label2);
		SubPage0.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp20.width = this.getChildWidth(300);
		rp20.height = this.getChildHeight(30);
		rp20.setMargins(getChildWidth(0),getChildHeight(230),0,0);
		Label2.setLayoutParams(rp20);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label2.setBorderColor(Color.argb(255, 255, 255, 255));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 255, 255, 255));
		Label2.setFontSize(getFontSize(11f));
		Label2.setHorizontalAlignment(3);
		Label2.setText("  发票抬头");
		Label2.DoLoad();
		
		// Label
		Label Label3= new Label(this.getContext());
		UI_Panel1.addChild(Label3);
		SubPage0.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp21.width = this.getChildWidth(300);
		rp21.height = this.getChildHeight(35);
		rp21.setMargins(getChildWidth(0),getChildHeight(295),0,0);
		Label3.setLayoutParams(rp21);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11f));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  纳税人识别号:");
		Label3.DoLoad();
		
		// TextBox
		TextBox TextBox3= new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox3);
		SubPage0.registerControl("TextBox3", TextBox3);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
		rp22.width = this.getChildWidth(215);
		rp22.height = this.getChildHeight(31);
		rp22.setMargins(getChildWidth(80),getChildHeight(297),0,0);
		TextBox3.setLayoutParams(rp22);
		TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox3.setFontSize(getFontSize(10f));
		TextBox3.setWatermark("纳税人识别号（个人填0）");
		TextBox3.setDataSource("CSHFP");
		TextBox3.setField("FPSBH");
		if (!FocusControls.containsKey("TextBox3")) {
			FocusControls.put("TextBox3", (TextBox)TextBox3);
		}
		TextBox3.DoLoad();
		
		// Button
		Button Button1= new Button(this.getContext());
		UI_Panel1.addChild(Button1);
		SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp23.width = this.getChildWidth(80);
		rp23.height = this.getChildHeight(27);
		rp23.setMargins(getChildWidth(215),getChildHeight(264),0,0);
		Button1.setLayoutParams(rp23);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 53, 146, 78));
		Button1.setBorderColor(Color.argb(255, 186, 213, 176));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(10f));
		Button1.setBold(true);
		Button1.setText("选择发票抬头");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// FPTT is opened first, and SubPage2 is shown only after that step in the chain.
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
			Button1_Command_Ation1.addItem(FPTT, IData.DataActionType.Open);
			Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2", this, Button1.getCommand(), SubPage2, 0);
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		Button1.DoLoad();
		
		// Label
		Label Label6= new Label(this.getContext());
		UI_Panel1.addChild(Label6);
		SubPage0.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp24.width = this.getChildWidth(300);
		rp24.height = this.getChildHeight(30);
		rp24.setMargins(getChildWidth(0),getChildHeight(330),0,0);
		Label6.setLayoutParams(rp24);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label6.setBorderColor(Color.argb(255, 255, 255, 255));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 255, 255, 255));
		Label6.setFontSize(getFontSize(11f));
		Label6.setHorizontalAlignment(3);
		Label6.setText("  收件信息");
		Label6.DoLoad();
		
		// Label
		Label Label9= new Label(this.getContext());
		UI_Panel1.addChild(Label9);
		SubPage0.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp25.width = this.getChildWidth(150);
		rp25.height = this.getChildHeight(35);
		rp25.setMargins(getChildWidth(0),getChildHeight(360),0,0);
		Label9.setLayoutParams(rp25);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(getFontSize(11f));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  收件人:");
		Label9.DoLoad();
		// Label
		Label Label7= new Label(this.getContext());//联系电话
		UI_Panel1.addChild(Label7);
		SubPage0.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp26.width = this.getChildWidth(150);
		rp26.height = this.getChildHeight(35);
		rp26.setMargins(getChildWidth(150),getChildHeight(360),0,0);
		Label7.setLayoutParams(rp26);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 25, 110, 48));
		Label7.setFontSize(getFontSize(11f));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  联系电话:");
		Label7.DoLoad();
		// TextBox
		TextBox TextBox8= new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox8);
		SubPage0.registerControl("TextBox8", TextBox8);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
		rp27.width = this.getChildWidth(100);
		rp27.height = this.getChildHeight(31);
		// The recipient row is split at x 150 between Label9 and Label7. TextBox8 (50 to 150) lies
		// in Label9's half and TextBox4 (210 to 300) in Label7's half.
		rp27.setMargins(getChildWidth(50),getChildHeight(362),0,0);
		TextBox8.setLayoutParams(rp27);
		TextBox8.setVisibility(0);
		TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox8.setFontSize(getFontSize(10f));
		TextBox8.setWatermark("收件人姓名");
		TextBox8.setDataSource("CSHFP");
		TextBox8.setField("RECPSN");
		if (!FocusControls.containsKey("TextBox8")) {
			FocusControls.put("TextBox8", (TextBox)TextBox8);
		}
		TextBox8.DoLoad();
		// TextBox
		TextBox TextBox4= new TextBox(this.getContext());//收件人电话
		UI_Panel1.addChild(TextBox4);
		SubPage0.registerControl("TextBox4", TextBox4);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		rp28.width = this.getChildWidth(90);
		rp28.height = this.getChildHeight(31);
		rp28.setMargins(getChildWidth(210),getChildHeight(362),0,0);
		TextBox4.setLayoutParams(rp28);
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox4.setFontSize(getFontSize(10f));
		TextBox4.setWatermark("收件人电话");
		TextBox4.setDataSource("CSHFP");
		TextBox4.setField("TEL");
		if (!FocusControls.containsKey("TextBox4")) {
			FocusControls.put("TextBox4", (TextBox)TextBox4);
		}
		TextBox4.DoLoad();
		// Label
		Label Label10= new Label(this.getContext());
		UI_Panel1.addChild(Label10);
		SubPage0.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp29.width = this.getChildWidth(300);
		rp29.height = this.getChildHeight(35);
		rp29.setMargins(getChildWidth(0),getChildHeight(395),0,0);
		Label10.setLayoutParams(rp29);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(11f));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setText("  电子邮箱:");
		Label10.DoLoad();
		
		// TextBox
		TextBox TextBox5= new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage0.registerControl("TextBox5", TextBox5);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
		rp30.width = this.getChildWidth(230);
		rp30.height = this.getChildHeight(31);
		rp30.setMargins(getChildWidth(60),getChildHeight(397),0,0);
		TextBox5.setLayoutParams(rp30);
		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox5.setFontSize(getFontSize(10f));
		TextBox5.setWatermark("接收电子发票的电子邮箱");
		TextBox5.setDataSource("CSHFP");
		TextBox5.setField("EMAIL");
		if (!FocusControls.containsKey("TextBox5")) {
			FocusControls.put("TextBox5", (TextBox)TextBox5);
		}
		TextBox5.DoLoad();
		
		// Panel
		Panel Panel1= new Panel(this.getContext());
		// Panel1's top of 430 plus its height of 93 gives 523, the height of UI_Panel1, so the
		// button bar fills the bottom. The rows above start at 0, 40, 65, 125, 165, 195, 230, 260,
		// 295, 330, 360 and 395, and each one ends where the next begins. Change a height and the
		// margins below it must move too.
		UI_Panel1.addChild(Panel1);
		SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 242, 242, 242));
		Panel1.setWidth(300);
		Panel1.setHeight(93);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp31.width = this.getChildWidth(300);
		rp31.height = this.getChildHeight(93);
		rp31.setMargins(getChildWidth(0),getChildHeight(430),0,0);
		Panel1.setLayoutParams(rp31);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel1.DoLoad();
		
		// Button
		Button Button3= new Button(this.getContext());
		Panel1.addChild(Button3);
		SubPage0.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp32.width = this.getChildWidth(135);
		rp32.height = this.getChildHeight(35);
		rp32.setMargins(getChildWidth(155),getChildHeight(10),0,0);
		Button3.setLayoutParams(rp32);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(255, 53, 146, 78));
		Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		Button3.setFontColor(Color.argb(255, 255, 255, 255));
		Button3.setFontSize(getFontSize(11f));
		Button3.setText("去开票");
		Button3.setRadius(5);
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		// Button3's actions form one chain linked by setNextAction, in this order: open KPED, open
		// FPQR, open FPCHK, the limit judge, the minimum judge, then SubPage7. The order comes
		// from the setNextAction calls, not from the add calls, so the two must be changed
		// together.
		DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
			Button3_Command_Ation1.addItem(KPED, IData.DataActionType.Open);
			Button3_Command_Ation1.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
			Button3_Command_Ation2.addItem(FPQR, IData.DataActionType.Open);
			Button3_Command_Ation2.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		
		//金额校验
    	DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
		Button3_Command_Ation3.addItem(FPCHK, IData.DataActionType.Open);
		Button3_Command_Ation3.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		
		//开票金额不能大于可开票额度
		//expression="{FPCHK.AA}==1"
		JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4", this, Button3.getCommand(),"{FPCHK.AA}==1");
			IAction Button3_Command_Ation4_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion1", this, Button3.getCommand(), "开票金额不能大于可开票额度！", 0, 1);
			Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
			IAction Button3_Command_Ation4_Command_TAtion2 = new StopAction("Button3_Command_Ation4_Command_TAtion2", this, Button3.getCommand());
			Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
			Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
			// Lives in the false branch of Ation4, so it is only tested when FPCHK.AA is not 1.
			JudgeAction Button3_Command_Ation4_Command_FAtion1 = new JudgeAction("Button3_Command_Ation4_Command_FAtion1", this, Button3.getCommand(),"{FPCHK.AA}==2");
				IAction Button3_Command_Ation4_Command_FAtion1_Command_TAtion1 = new StopAction("Button3_Command_Ation4_Command_FAtion1_Command_TAtion1", this, Button3.getCommand());
				Button3_Command_Ation4_Command_FAtion1.getTrueActions().add(Button3_Command_Ation4_Command_FAtion1_Command_TAtion1);
			Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
		Button3.getCommand().getActions().add(Button3_Command_Ation4);
		Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
		
		//expression="{CSHFP.FPTYP}==0"
		//电子发票：开票金额不能小于68元；纸质发票：开票金额必须在300元以上；
		JudgeAction Button3_Command_Ation5 = new JudgeAction("Button3_Command_Ation5", this, Button3.getCommand(),"{CSHFP.FPTYP}==0");
			// This and the 300 check read CSHFP.FPAMT, the field TextBox1 edits and UI_Button4
			// fills.
			JudgeAction Button3_Command_Ation5_Command_TAtion1 = new JudgeAction("Button3_Command_Ation5_Command_TAtion1", this, Button3.getCommand(),"{CSHFP.FPAMT}<68");
				IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion1", this, Button3.getCommand(), "开票金额不能小于68元。", 0, 1);
				Button3_Command_Ation5_Command_TAtion1.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1_Command_TAtion1);
				IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion2", this, Button3.getCommand());
				Button3_Command_Ation5_Command_TAtion1.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);
				Button3_Command_Ation5_Command_TAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);
			Button3_Command_Ation5.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1);
			JudgeAction Button3_Command_Ation5_Command_FAtion1 = new JudgeAction("Button3_Command_Ation5_Command_FAtion1", this, Button3.getCommand(),"{CSHFP.FPAMT}<300");
					IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion1", this, Button3.getCommand(), "纸质发票的开票金额必须在300元以上。", 0, 1);
					Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion1);
					IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion2", this, Button3.getCommand());
					Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
					Button3_Command_Ation5_Command_FAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
				Button3_Command_Ation5.getFalseActions().add(Button3_Command_Ation5_Command_FAtion1);
		Button3.getCommand().getActions().add(Button3_Command_Ation5);
		Button3_Command_Ation4.setNextAction(Button3_Command_Ation5);
		
		//开票操作
		IAction Button3_Command_Ation6 = new SubPageAction("Button3_Command_Ation6", this, Button3.getCommand(), SubPage7, 0);
		Button3.getCommand().getActions().add(Button3_Command_Ation6);
		Button3_Command_Ation5.setNextAction(Button3_Command_Ation6);
		Button3.DoLoad();
		
		// Button
		Button Button4= new Button(this.getContext());
		Panel1.addChild(Button4);
		SubPage0.registerControl("Button4", Button4);
		RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
		rp33.width = this.getChildWidth(135);
		rp33.height = this.getChildHeight(35);
		rp33.setMargins(getChildWidth(10),getChildHeight(10),0,0);
		Button4.setLayoutParams(rp33);
		Button4.setVisibility(0);
		Button4.setBackground(Color.argb(255, 212, 235, 203));
		Button4.setBorderColor(Color.argb(255, 186, 213, 176));
		Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button4.setFontColor(Color.argb(255, 25, 110, 48));
		Button4.setFontSize(getFontSize(11f));
		Button4.setText("开票说明");
		Button4.setRadius(5);
		Button4.getCommand().setName("");
		Button4.getCommand().setIcon(8);
		// Q_SM is opened first, and SubPage6 is shown only after that step in the chain.
		DataAction Button4_Command_Ation1 = new DataAction("Button4_Command_Ation1", this, Button4.getCommand(), false, "");
			Button4_Command_Ation1.addItem(Q_SM, IData.DataActionType.Open);
			Button4_Command_Ation1.DoLoad();
		Button4.getCommand().getActions().add(Button4_Command_Ation1);
		IAction Button4_Command_Ation2 = new SubPageAction("Button4_Command_Ation2", this, Button4.getCommand(), SubPage6, 0);
		Button4.getCommand().getActions().add(Button4_Command_Ation2);
		Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);
		Button4.DoLoad();
		
		// Panel
		Panel Panel2= new Panel(this.getContext());
		UI_Panel1.addChild(Panel2);
		SubPage0.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 242, 242, 242));//浅灰色
		Panel2.setWidth(300);
		Panel2.setHeight(60);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp34.width = this.getChildWidth(300);
		rp34.height = this.getChildHeight(60);
		rp34.setMargins(getChildWidth(0),getChildHeight(65),0,0);
		Panel2.setLayoutParams(rp34);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();
		
		// Label
		Label Label8= new Label(this.getContext());
		Panel2.addChild(Label8);
		SubPage0.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp35.width = this.getChildWidth(296);
		rp35.height = this.getChildHeight(57);
		rp35.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		Label8.setLayoutParams(rp35);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0, 184, 184, 184));
		Label8.setBorderColor(Color.argb(255, 255, 255, 255));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 134, 83, 31));
		Label8.setFontSize(getFontSize(9f));
		Label8.setHorizontalAlignment(3);
		Label8.setVerticalAlignment(48);
		// The 300 yuan figure in this notice matches the paper-invoice minimum in Button3's check,
		// so change both together.
		Label8.setText("我司可以提供增值税电子发票和纸质发票两种类型。根据国家规定，电子发票的法律效力、基本用途、基本使用规定等与税务机构监制的增值税普通发票相同。对于纸质发票，可以开具增值税普通发票或专用发票两种。对于购买金额超过300元以上的，可提供纸质发票，其它金额只提供电子发票。");
		Label8.DoLoad();
        
	}

    /**
     * This builds the whole SubPage1 tree in one pass. It uses the Query and SubPage fields, so it
     * depends on them being initialised first.
     */
    public void SubPage1InitLayout(){
        SubPage1.setBackground(Color.argb(255,255,255,255));
        // The cast assumes SubPage1 already carries RelativeLayout.LayoutParams; any other params
        // type throws ClassCastException, and null params fail at the field write. Every child
        // block below makes the same assumption about its own params.
        RelativeLayout.LayoutParams SubPage1Param = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
        SubPage1Param.width = android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage1Param.height = android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage1.setLayoutParams(SubPage1Param);
        // SubPage1 is loaded before any child is added. Each child block then adds, registers and
        // sizes its control, and calls its own DoLoad near the end.
        SubPage1.DoLoad();

        final Panel UI_Panel1 = new Panel(getContext());
        {
            SubPage1.addChild(UI_Panel1);
            // The registered name is a string separate from the Java variable, so renaming one
            // does not rename the other.
            SubPage1.registerControl("UI_Panel1",UI_Panel1);
            UI_Panel1.setBackground(Color.argb(255,255,255,255));
            UI_Panel1.setWidth(300D);
            UI_Panel1.setHeight(523D);
            // 0 is View.VISIBLE.
            UI_Panel1.setVisibility(0);

            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
            // Sizes and offsets use a 300-wide design grid and pass through
            // getChildWidth/getChildHeight. The panel is 300x523, and the last strip, Panel1, ends
            // exactly at 465 + 58 = 523.
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(523F));
            // Children are placed only by left and top margins, so the order of the blocks below
            // does not follow their order on screen. For example, Panel2 is built last but sits at
            // 65..125, between UI_Panel2 (40..65) and Panel4 (125..165).
            $lp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
            UI_Panel1.setLayoutParams($lp);
            UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
            UI_Panel1.DoLoad();
        }
        {
            final Image component = new Image(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Image1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(40F));
            $lp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            // Alpha 0 makes the background fully transparent, so its RGB parts have no visible
            // effect. The same holds for every argb(0, ...) below.
            component.setBackground(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,192,192,192));
            // If the raw resource cannot be opened or decoded, the exception is swallowed and the
            // image loads without a bitmap. The rest of the layout still builds.
            try {
                InputStream inputStream = getResources().openRawResource(R.raw.i000004);
                component.setBmp(BitmapFactory.decodeStream(inputStream));
                inputStream.close();
            } catch (Exception e) {
            }
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Label1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(200F));
            $lp.height = getChildHeight(Math.round(40F));
            // 50 + 200 + 50 = 300, so the title label is centred across the 300-wide header.
            $lp.setMargins(getChildWidth(50),getChildHeight(0),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,0,0,0));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(14F));
            component.setText("开票信息");
            component.DoLoad();
        }
        {
            final Button component = new Button(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Button1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(40F));
            $lp.height = getChildHeight(Math.round(38F));
            $lp.setMargins(getChildWidth(2),getChildHeight(1),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(0,0,0,0));
            component.setBorderColor(Color.argb(255,0,0,0));
            component.setFontSize(getFontSize(12F));
            component.getCommand().setName("");
            component.getCommand().setIcon(8);
            // LOG_OUT_1 is opened first, then the SubPage1 action runs, then the SubPage0 action,
            // in this chained order. The button is a transparent 40x38 area over the left end of
            // the header image.
            DataAction action1 = new DataAction("UI_Button1_Command_Ation1", this, component.getCommand(), false,"");
            action1.addItem(LOG_OUT_1,IData.DataActionType.Open);
            action1.DoLoad();
            component.getCommand().getActions().add(action1);
            IAction action2 = new SubPageAction("UI_Button1_Command_Ation2", this, component.getCommand(),SubPage1,1);
            component.getCommand().getActions().add(action2);
            action1.setNextAction(action2);
            IAction action3 = new SubPageAction("UI_Button1_Command_Ation3", this, component.getCommand(),SubPage0,1);
            component.getCommand().getActions().add(action3);
            action2.setNextAction(action3);
            component.DoLoad();
        }
        final Panel UI_Panel2 = new Panel(getContext());
        {
            UI_Panel1.addChild(UI_Panel2);
            SubPage1.registerControl("UI_Panel2",UI_Panel2);
            UI_Panel2.setBackground(Color.argb(255,89,184,115));
            UI_Panel2.setWidth(300D);
            UI_Panel2.setHeight(25D);
            UI_Panel2.setVisibility(0);

            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(25F));
            $lp.setMargins(getChildWidth(0),getChildHeight(40),0,0);
            UI_Panel2.setLayoutParams($lp);
            UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
            UI_Panel2.DoLoad();
        }
        {
            final DBText component = new DBText(getContext());
            UI_Panel2.addChild(component);
            SubPage1.registerControl("UI_DBText1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(280F));
            $lp.height = getChildHeight(Math.round(25F));
            $lp.setMargins(getChildWidth(10),getChildHeight(0),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(0,0,0,0));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(10F));
            component.setHorizontalAlignment(3);
            // The source "USER" and field "AA" are plain strings. The compiler does not check
            // them.
            component.setDataSource("USER");
            component.setField("AA");
            component.DoLoad();
        }
        final Panel UI_Panel4 = new Panel(getContext());
        {
            UI_Panel1.addChild(UI_Panel4);
            SubPage1.registerControl("UI_Panel4",UI_Panel4);
            UI_Panel4.setBackground(Color.argb(255,218,243,153));
            UI_Panel4.setWidth(300D);
            UI_Panel4.setHeight(40D);
            UI_Panel4.setVisibility(0);

            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(40F));
            $lp.setMargins(getChildWidth(0),getChildHeight(125),0,0);
            UI_Panel4.setLayoutParams($lp);
            UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
            UI_Panel4.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel4.addChild(component);
            SubPage1.registerControl("UI_Label9",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(140F));
            $lp.height = getChildHeight(Math.round(30F));
            $lp.setMargins(getChildWidth(5),getChildHeight(5),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,112,112,112));
            component.setFontSize(getFontSize(10F));
            component.setBold(true);
            component.setText("电子发票");
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel4.addChild(component);
            SubPage1.registerControl("UI_Label11",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(140F));
            $lp.height = getChildHeight(Math.round(30F));
            $lp.setMargins(getChildWidth(155),getChildHeight(5),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,238,238,238));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(10F));
            component.setBold(true);
            component.setText("纸质发票");
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel4.addChild(component);
            SubPage1.registerControl("UI_Label12",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            // This 5-wide, 40-tall label at x 150 fills the gap between the two invoice-type
            // labels (5..145 and 155..295).
            $lp.width = getChildWidth(Math.round(5F));
            $lp.height = getChildHeight(Math.round(40F));
            $lp.setMargins(getChildWidth(150),getChildHeight(0),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,238,238,238));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setBorder(Convert.convertToThickness("1,0,0,0"));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(10F));
            component.DoLoad();
        }
        {
            // This is a transparent button laid over the "电子发票" label. It spans x 10..140, inside
            // the label's 5..145, so taps on that label reach it. Setting FPDPT to 0 also hides
            // Button2, whose visibility requires FPDPT 1.
            final Button component = new Button(getContext());
            UI_Panel4.addChild(component);
            SubPage1.registerControl("UI_Button2",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(130F));
            $lp.height = getChildHeight(Math.round(30F));
            $lp.setMargins(getChildWidth(10),getChildHeight(5),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(0,238,238,238));
            component.setBorderColor(Color.argb(255,0,0,0));
            component.setFontSize(getFontSize(10F));
            component.getCommand().setName("");
            component.getCommand().setIcon(8);
            // Both CSHFP values are written, FPTYP and then FPDPT, before the SubPage1 action
            // runs. The page therefore runs that action with both fields already at 0.
            IAction action1 = new SetValueAction("UI_Button2_Command_Ation1", this, component.getCommand(),"CSHFP","FPTYP","0","","","",0);
            component.getCommand().getActions().add(action1);
            IAction action2 = new SetValueAction("UI_Button2_Command_Ation2", this, component.getCommand(),"CSHFP","FPDPT","0","","","",0);
            component.getCommand().getActions().add(action2);
            action1.setNextAction(action2);
            IAction action3 = new SubPageAction("UI_Button2_Command_Ation3", this, component.getCommand(),SubPage1,1);
            component.getCommand().getActions().add(action3);
            action2.setNextAction(action3);
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel4.addChild(component);
            SubPage1.registerControl("UI_Label15",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(150F));
            $lp.height = getChildHeight(Math.round(5F));
            // A filled 150x5 bar at y 35..40, under the right half on the "纸质发票" side.
            $lp.setMargins(getChildWidth(150),getChildHeight(35),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,53,146,78));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,53,146,78));
            component.setFontSize(getFontSize(10F));
            component.setBold(true);
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Label4",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(30F));
            $lp.setMargins(getChildWidth(0),getChildHeight(165),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,184,184,184));
            component.setBorderColor(Color.argb(255,255,255,255));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(11F));
            component.setHorizontalAlignment(3);
            component.setText("  可开票额度:");
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Label16",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(0),getChildHeight(195),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  开票金额:");
            component.DoLoad();
        }
        {
            final TextBox component = new TextBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("TextBox1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(100F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(60),getChildHeight(197),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,85,85,85));
            component.setFontSize(getFontSize(10F));
            component.setWatermark("请填写开票金额");
            // TextBox1 binds CSHFP.FPAMT. The "全部开票" button writes that field, and Button3
            // compares it with 15 or 300.
            component.setDataSource("CSHFP");
            component.setField("FPAMT");
            // The guard keeps the first control registered under "TextBox1" in FocusControls. A
            // later build of this layout does not replace it. The other text boxes use the same
            // guard.
            if(!FocusControls.containsKey("TextBox1")){
                FocusControls.put("TextBox1",component);
            }
            component.DoLoad();
            // This requests numeric input with a decimal point for the amount box. It is applied
            // after DoLoad.
            component.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(0),getChildHeight(260),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setBorder(Convert.convertToThickness("0,0,0,1"));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  发票抬头:");
            component.DoLoad();
        }
        {
            final TextBox component = new TextBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("TextBox2",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(155F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(60),getChildHeight(262),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,85,85,85));
            component.setFontSize(getFontSize(10F));
            component.setWatermark("个人姓名或公司全称");
            component.setDataSource("CSHFP");
            component.setField("FPTITLE");
            if(!FocusControls.containsKey("TextBox2")){
                FocusControls.put("TextBox2",component);
            }
            component.DoLoad();
        }
        {
            final DBText component = new DBText(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("DBText1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(120F));
            $lp.height = getChildHeight(Math.round(20F));
            // DBText1 sits at (70,170) on top of the grey "可开票额度" strip (y 165..195) and shows
            // KPED.KKAMT1 there in white.
            $lp.setMargins(getChildWidth(70),getChildHeight(170),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(11F));
            component.setHorizontalAlignment(3);
            component.setDataSource("KPED");
            component.setField("KKAMT1");
            component.DoLoad();
        }
        {
            final Button component = new Button(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Button4",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(60F));
            $lp.height = getChildHeight(Math.round(27F));
            // 235 + 60 = 295, which leaves 5 units on the right of the 300 row. The amount box
            // beside it ends at 60 + 100 = 160.
            $lp.setMargins(getChildWidth(235),getChildHeight(199),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(255,53,146,78));
            component.setBorderColor(Color.argb(255,186,213,176));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(10F));
            component.setBold(true);
            component.setText("全部开票");
            component.setRadius(5);
            component.getCommand().setName("");
            component.getCommand().setIcon(8);
            // This copies the value of KPED.KKAMT into CSHFP.FPAMT through a brace expression.
            // CSHFP.FPAMT is the field bound to TextBox1 and compared by the minimum-amount
            // checks.
            IAction action1 = new SetValueAction("UI_Button4_Command_Ation1", this, component.getCommand(),"CSHFP","FPAMT","{KPED.KKAMT}","","","",0);
            component.getCommand().getActions().add(action1);
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label2",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(30F));
            $lp.setMargins(getChildWidth(0),getChildHeight(230),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,184,184,184));
            component.setBorderColor(Color.argb(255,255,255,255));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(11F));
            component.setHorizontalAlignment(3);
            component.setText("  发票抬头");
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label3",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(0),getChildHeight(295),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setBorder(Convert.convertToThickness("0,0,0,1"));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  纳税人识别号:");
            component.DoLoad();
        }
        {
            final TextBox component = new TextBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("TextBox3",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(215F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(80),getChildHeight(297),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,85,85,85));
            component.setFontSize(getFontSize(10F));
            component.setWatermark("纳税人识别号（个人填0）");
            component.setDataSource("CSHFP");
            component.setField("FPSBH");
            if(!FocusControls.containsKey("TextBox3")){
                FocusControls.put("TextBox3",component);
            }
            component.DoLoad();
        }
        {
            final Button component = new Button(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Button1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(80F));
            $lp.height = getChildHeight(Math.round(27F));
            // Button1 starts at x 215, where TextBox2 ends (60 + 155). Its command opens FPTT
            // before showing SubPage2.
            $lp.setMargins(getChildWidth(215),getChildHeight(264),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(255,53,146,78));
            component.setBorderColor(Color.argb(255,186,213,176));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(10F));
            component.setBold(true);
            component.setText("选择发票抬头");
            component.setRadius(5);
            component.getCommand().setName("");
            component.getCommand().setIcon(8);
            DataAction action1 = new DataAction("Button1_Command_Ation1", this, component.getCommand(), false,"");
            action1.addItem(FPTT,IData.DataActionType.Open);
            action1.DoLoad();
            component.getCommand().getActions().add(action1);
            IAction action2 = new SubPageAction("Button1_Command_Ation2", this, component.getCommand(),SubPage2,0);
            component.getCommand().getActions().add(action2);
            action1.setNextAction(action2);
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label4",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(0),getChildHeight(330),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  发票种类:");
            component.DoLoad();
        }
        {
            final DictionaryComboBox component = new DictionaryComboBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_DictionaryComboBox1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(90F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(60),getChildHeight(332),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setShowIcon(false);
            component.setBackground(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,112,112,112));
            component.setFontSize(getFontSize(10F));
            component.setVerticalAlignment(16);
            // The choices come from the "FPDPT" dictionary, and the selection is stored in
            // CSHFP.FPDPT. That same value gates Button2 and the special-invoice checks in
            // Button3.
            component.setDictionary("FPDPT");
            component.setDataSource("CSHFP");
            component.setField("FPDPT");
            component.DoLoad();
        }
        {
            final Image component = new Image(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Image2",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(15F));
            $lp.height = getChildHeight(Math.round(15F));
            $lp.setMargins(getChildWidth(128),getChildHeight(340),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,192,192,192));
            // Same handling as the header image: on any failure the icon stays empty and DoLoad
            // still runs.
            try {
                InputStream inputStream = getResources().openRawResource(R.raw.i000005);
                component.setBmp(BitmapFactory.decodeStream(inputStream));
                inputStream.close();
            } catch (Exception e) {
            }
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label5",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(130F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(160),getChildHeight(332),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(10F));
            component.setHorizontalAlignment(3);
            component.setText("点击填写专用发票信息");
            component.DoLoad();
        }
        {
            final Image component = new Image(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Image4",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(9F));
            $lp.height = getChildHeight(Math.round(15F));
            $lp.setMargins(getChildWidth(280),getChildHeight(340),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,192,192,192));
            try {
                // Same handling: a failed load leaves this image without a bitmap.
                InputStream inputStream = getResources().openRawResource(R.raw.i000025);
                component.setBmp(BitmapFactory.decodeStream(inputStream));
                inputStream.close();
            } catch (Exception e) {
            }
            component.DoLoad();
        }
        {
            final Button component = new Button(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Button2",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(130F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(165),getChildHeight(332),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            // Button2 is shown only while CSHFP.FPDPT equals 1. It is transparent and covers the
            // "点击填写专用发票信息" label (165..295 over 160..290), so that label opens SubPage5 only in
            // that state.
            component.setVisibilityExpression("{CSHFP.FPDPT}==1");
            component.setBackground(Color.argb(0,238,238,238));
            component.setBorderColor(Color.argb(255,0,0,0));
            component.setFontSize(getFontSize(10F));
            component.getCommand().setName("");
            component.getCommand().setIcon(8);
            IAction action1 = new SubPageAction("Button2_Command_Ation1", this, component.getCommand(),SubPage5,0);
            component.getCommand().getActions().add(action1);
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label6",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(30F));
            $lp.setMargins(getChildWidth(0),getChildHeight(365),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,184,184,184));
            component.setBorderColor(Color.argb(255,255,255,255));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(11F));
            component.setHorizontalAlignment(3);
            component.setText("  收件信息");
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label9",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(150F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(0),getChildHeight(395),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setBorder(Convert.convertToThickness("0,0,0,1"));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  收件人:");
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label7",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(150F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(150),getChildHeight(395),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setBorder(Convert.convertToThickness("1,0,0,1"));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  联系电话:");
            component.DoLoad();
        }
        {
            final TextBox component = new TextBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("TextBox8",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(100F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(50),getChildHeight(397),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,85,85,85));
            component.setFontSize(getFontSize(10F));
            component.setWatermark("收件人姓名");
            component.setDataSource("CSHFP");
            component.setField("RECPSN");
            if(!FocusControls.containsKey("TextBox8")){
                FocusControls.put("TextBox8",component);
            }
            component.DoLoad();
        }
        {
            final TextBox component = new TextBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("TextBox4",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(90F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(210),getChildHeight(397),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,85,85,85));
            component.setFontSize(getFontSize(10F));
            component.setWatermark("收件人电话");
            component.setDataSource("CSHFP");
            component.setField("TEL");
            if(!FocusControls.containsKey("TextBox4")){
                FocusControls.put("TextBox4",component);
            }
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label8",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(0),getChildHeight(430),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  详细地址:");
            component.DoLoad();
        }
        {
            final TextBox component = new TextBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("TextBox10",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(235F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(60),getChildHeight(432),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,85,85,85));
            component.setFontSize(getFontSize(10F));
            component.setWatermark("收件人邮递地址");
            component.setDataSource("CSHFP");
            component.setField("RECADDR");
            if(!FocusControls.containsKey("TextBox10")){
                FocusControls.put("TextBox10",component);
            }
            component.DoLoad();
        }
        final Panel Panel1 = new Panel(getContext());
        {
            UI_Panel1.addChild(Panel1);
            SubPage1.registerControl("Panel1",Panel1);
            Panel1.setBackground(Color.argb(255,242,242,242));
            Panel1.setWidth(300D);
            Panel1.setHeight(58D);
            Panel1.setVisibility(0);

            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(58F));
            // Panel1 ends at 465 + 58 = 523, the bottom edge of UI_Panel1. Any change to its
            // height must keep that sum.
            $lp.setMargins(getChildWidth(0),getChildHeight(465),0,0);
            Panel1.setLayoutParams($lp);
            Panel1.setBorderColor(Color.argb(255,169,169,169));
            Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
            Panel1.DoLoad();
        }
        {
            final Button component = new Button(getContext());
            Panel1.addChild(component);
            SubPage1.registerControl("Button4",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(135F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(10),getChildHeight(5),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(255,212,235,203));
            component.setBorderColor(Color.argb(255,186,213,176));
            component.setBorder(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setText("开票说明");
            component.setRadius(5);
            component.getCommand().setName("");
            component.getCommand().setIcon(8);
            // Q_SM is opened before SubPage6 is shown.
            DataAction action1 = new DataAction("Button4_Command_Ation1", this, component.getCommand(), false,"");
            action1.addItem(Q_SM,IData.DataActionType.Open);
            action1.DoLoad();
            component.getCommand().getActions().add(action1);
            IAction action2 = new SubPageAction("Button4_Command_Ation2", this, component.getCommand(),SubPage6,0);
            component.getCommand().getActions().add(action2);
            action1.setNextAction(action2);
            component.DoLoad();
        }
        {
            final Button component = new Button(getContext());
            Panel1.addChild(component);
            SubPage1.registerControl("Button3",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(135F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(155),getChildHeight(5),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(255,53,146,78));
            component.setBorderColor(Color.argb(255,0,0,0));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(11F));
            component.setText("去开票");
            component.setRadius(5);
            component.getCommand().setName("");
            component.getCommand().setIcon(8);

            // Special invoices: the title must not be a private person
            JudgeAction action1 = new JudgeAction("Button3_Command_Ation1", this, component.getCommand(),"{CSHFP.FPDPT}==1");
            // CHKTT is opened only inside this true branch, so it is queried just when CSHFP.FPDPT
            // is 1, and always before the judge that reads CHKTT.AA. Moving it out of the branch
            // would run the query for every invoice kind.
            DataAction action1True1 = new DataAction("Button3_Command_Ation1_Command_TAtion1", this, component.getCommand(), false,"");
            action1True1.addItem(CHKTT,IData.DataActionType.Open);
            action1True1.DoLoad();
            action1.getTrueActions().add(action1True1);
            // A CHKTT.AA of 1 shows the message and stops the command. Any other value falls
            // through to the taxpayer-number check.
            JudgeAction action1True2 = new JudgeAction("Button3_Command_Ation1_Command_TAtion2", this, component.getCommand(),"{CHKTT.AA}==1");
            IAction action1True2Confirm = new ConfirmAction("Button3_Command_Ation1_Command_TAtion2_Command_TAtion1", this, component.getCommand(),"专用发票的发票抬头不可为‘个人’。",0,1);
            action1True2.getTrueActions().add(action1True2Confirm);
            IAction action1True2Stop = new StopAction("Button3_Command_Ation1_Command_TAtion2_Command_TAtion2", this, component.getCommand());
            action1True2.getTrueActions().add(action1True2Stop);
            // The confirm is linked to the stop so the message comes before the command ends.
            // Every guard in this command uses the same confirm-then-stop pair, and later steps
            // rely on that stop to stay unreached.
            action1True2Confirm.setNextAction(action1True2Stop);
            action1.getTrueActions().add(action1True2);
            action1True1.setNextAction(action1True2);
            // This compares the text field FPSBH with 0, the value the TextBox3 watermark asks
            // individuals to enter. It is reached only when FPDPT is 1 and the CHKTT check did not
            // stop the command.
            JudgeAction action1True3 = new JudgeAction("Button3_Command_Ation1_Command_TAtion3", this, component.getCommand(),"{CSHFP.FPSBH}==0");
            IAction action1True3Confirm = new ConfirmAction("Button3_Command_Ation1_Command_TAtion3_Command_TAtion1", this, component.getCommand(),"纳税人为个人的不可开专用发票。",0,1);
            action1True3.getTrueActions().add(action1True3Confirm);
            IAction action1True3Stop = new StopAction("Button3_Command_Ation1_Command_TAtion3_Command_TAtion2", this, component.getCommand());
            action1True3.getTrueActions().add(action1True3Stop);
            action1True3Confirm.setNextAction(action1True3Stop);
            action1.getTrueActions().add(action1True3);
            action1True2.setNextAction(action1True3);
            // Each step is both added to the command's action list and linked from the previous
            // step with setNextAction. A new step needs both, and any new check must be linked in
            // before action7 so that SubPage7 opens only after all checks.
            component.getCommand().getActions().add(action1);

            // KPED, FPQR and FPCHK are opened in this order after the title checks. FPCHK must
            // stay before action5, which reads FPCHK.AA.
            DataAction action2 = new DataAction("Button3_Command_Ation2", this, component.getCommand(), false,"");
            action2.addItem(KPED,IData.DataActionType.Open);
            action2.DoLoad();
            component.getCommand().getActions().add(action2);
            action1.setNextAction(action2);

            DataAction action3 = new DataAction("Button3_Command_Ation3", this, component.getCommand(), false,"");
            action3.addItem(FPQR,IData.DataActionType.Open);
            action3.DoLoad();
            component.getCommand().getActions().add(action3);
            action2.setNextAction(action3);

            DataAction action4 = new DataAction("Button3_Command_Ation4", this, component.getCommand(), false,"");
            action4.addItem(FPCHK,IData.DataActionType.Open);
            action4.DoLoad();
            component.getCommand().getActions().add(action4);
            action3.setNextAction(action4);

            // Amount check against the available invoicing quota
            JudgeAction action5 = new JudgeAction("Button3_Command_Ation5", this, component.getCommand(),"{FPCHK.AA}==1");
            // Going by its message, an FPCHK.AA of 1 flags an amount above the quota. This branch
            // shows that message and stops.
            IAction action5Confirm = new ConfirmAction("Button3_Command_Ation5_Command_TAtion1", this, component.getCommand(),"开票金额不能大于可开票额度！",0,1);
            action5.getTrueActions().add(action5Confirm);
            IAction action5Stop = new StopAction("Button3_Command_Ation5_Command_TAtion2", this, component.getCommand());
            action5.getTrueActions().add(action5Stop);
            action5Confirm.setNextAction(action5Stop);
            // On the false branch, an AA of 2 stops the command without any message. Any value
            // other than 1 or 2 lets the chain go on to the minimum-amount checks.
            JudgeAction action5False1 = new JudgeAction("Button3_Command_Ation5_Command_FAtion1", this, component.getCommand(),"{FPCHK.AA}==2");
            IAction action5False1Stop = new StopAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion1", this, component.getCommand());
            action5False1.getTrueActions().add(action5False1Stop);
            action5.getFalseActions().add(action5False1);
            component.getCommand().getActions().add(action5);
            action4.setNextAction(action5);

            // Minimum amounts: 15 for electronic invoices, 300 for paper invoices
            JudgeAction action6 = new JudgeAction("Button3_Command_Ation6", this, component.getCommand(),"{CSHFP.FPTYP}==0");
            // The comparison is strict: an amount of exactly 15 passes, and 14.99 stops.
            JudgeAction action6True1 = new JudgeAction("Button3_Command_Ation6_Command_TAtion1", this, component.getCommand(),"{CSHFP.FPAMT}<15");
            IAction action6True1Confirm = new ConfirmAction("Button3_Command_Ation6_Command_TAtion1_Command_TAtion1", this, component.getCommand(),"开票金额不能小于15元。",0,1);
            action6True1.getTrueActions().add(action6True1Confirm);
            IAction action6True1Stop = new StopAction("Button3_Command_Ation6_Command_TAtion1_Command_TAtion2", this, component.getCommand());
            action6True1.getTrueActions().add(action6True1Stop);
            action6True1Confirm.setNextAction(action6True1Stop);
            action6.getTrueActions().add(action6True1);
            // This branch is reached for every FPTYP other than 0, not only for one value. It is
            // strict as well: 300 passes, and 299.99 stops.
            JudgeAction action6False1 = new JudgeAction("Button3_Command_Ation6_Command_FAtion1", this, component.getCommand(),"{CSHFP.FPAMT}<300");
            IAction action6False1Confirm = new ConfirmAction("Button3_Command_Ation6_Command_FAtion1_Command_TAtion1", this, component.getCommand(),"纸质发票的开票金额必须在300元以上。",0,1);
            action6False1.getTrueActions().add(action6False1Confirm);
            IAction action6False1Stop = new StopAction("Button3_Command_Ation6_Command_FAtion1_Command_TAtion2", this, component.getCommand());
            action6False1.getTrueActions().add(action6False1Stop);
            action6False1Confirm.setNextAction(action6False1Stop);
            action6.getFalseActions().add(action6False1);
            component.getCommand().getActions().add(action6);
            action5.setNextAction(action6);

            // This is the last step of the command. It runs only after every guard above has let
            // the chain through.
            IAction action7 = new SubPageAction("Button3_Command_Ation7", this, component.getCommand(),SubPage7,0);
            component.getCommand().getActions().add(action7);
            action6.setNextAction(action7);
            component.DoLoad();
        }
        final Panel Panel2 = new Panel(getContext());
        {
            UI_Panel1.addChild(Panel2);
            SubPage1.registerControl("Panel2",Panel2);
            Panel2.setBackground(Color.argb(255,242,242,242));
            Panel2.setWidth(300D);
            Panel2.setHeight(60D);
            Panel2.setVisibility(0);

            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(60F));
            // 65 + 60 = 125, so this strip fills the gap between UI_Panel2 and Panel4 exactly.
            $lp.setMargins(getChildWidth(0),getChildHeight(65),0,0);
            Panel2.setLayoutParams($lp);
            Panel2.setBorderColor(Color.argb(255,169,169,169));
            Panel2.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            Panel2.addChild(component);
            SubPage1.registerControl("Label10",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(296F));
            $lp.height = getChildHeight(Math.round(57F));
            $lp.setMargins(getChildWidth(2),getChildHeight(1),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,184,184,184));
            component.setBorderColor(Color.argb(255,255,255,255));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,134,83,31));
            component.setFontSize(getFontSize(9F));
            component.setHorizontalAlignment(3);
            component.setVerticalAlignment(48);
            component.setText("我司可以提供增值税电子发票和纸质发票两种类型。根据国家规定，电子发票的法律效力、基本用途、基本使用规定等与税务机构监制的增值税普通发票相同。对于纸质发票，可以开具增值税普通发票或专用发票两种。对于购买金额超过300元以上的，可提供纸质发票，其它金额只提供电子发票。");
            component.DoLoad();
        }
    }

/**
 * This builds SubPage2's control tree. SubPage2 is loaded before any child is added. Each control
 * then follows one order: addChild, registerControl, layout params, properties, DoLoad. Sizes and
 * margins are design units passed through getChildWidth and getChildHeight, so new values should
 * go through the same calls.
 */
public void SubPage2InitLayout() {

SubPage2.setBackground(Color.argb(255,255,255,255));
                RelativeLayout.LayoutParams SubPage2_rp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
                SubPage2_rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                SubPage2_rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
              
            SubPage2.setLayoutParams(SubPage2_rp);
        SubPage2.DoLoad();
        // The 300 by 523 panel stacks four parts in design units: header image 0 to 40, green bar
        // 40 to 70, scroll list 70 to 480, and button bar 480 to 523. 40 + 30 + 410 + 43 = 523, so
        // changing one height means shifting the top margins of everything below it.
        Panel UI_Panel1 = new Panel(getContext());
             SubPage2.addChild(UI_Panel1);
             SubPage2.registerControl("UI_Panel1", UI_Panel1);
  UI_Panel1.setBackground(Color.argb(255,255,255,255));
        // setWidth and setHeight repeat the 300 by 523 given in the layout params below, so a size
        // change should update both.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
    // A value of 0 is Android's View.VISIBLE.
    UI_Panel1.setVisibility(0);
    // Layout params are fetched only after addChild. The cast assumes the parent hands out
    // RelativeLayout params, and Android gives no params to a view that has none set yet.
    RelativeLayout.LayoutParams UI_Panel1_rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
                UI_Panel1_rp.width = getChildWidth(Math.round(300));
               UI_Panel1_rp.height = getChildHeight(Math.round(523));
    
            UI_Panel1_rp.setMargins(getChildWidth(0), getChildHeight(0),0, 0);
            UI_Panel1.setLayoutParams(UI_Panel1_rp);
  UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
             UI_Panel1.addChild(UI_Image1);
             SubPage2.registerControl("UI_Image1", UI_Image1);
                RelativeLayout.LayoutParams UI_Image1_rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
               UI_Image1_rp.width = getChildWidth(Math.round(300));
                UI_Image1_rp.height = getChildHeight(Math.round(40));
        UI_Image1_rp.setMargins(getChildWidth(0), getChildHeight(0),0, 0);
            UI_Image1.setLayoutParams(UI_Image1_rp);
    UI_Image1.setVisibility(0);
UI_Image1.setBackground(Color.argb(0,255,255,255));
UI_Image1.setBorderColor(Color.argb(255,192,192,192));
    // Any exception while opening or decoding the raw resource is swallowed. The image is then
    // left without a bitmap, and the rest of the layout still builds.
    try {InputStream is = getResources().openRawResource(R.raw.i000004);
    UI_Image1.setBmp(BitmapFactory.decodeStream(is));
    is.close();} catch(Exception ex){}
    
            UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext());
             UI_Panel1.addChild(UI_Label1);
             SubPage2.registerControl("UI_Label1", UI_Label1);
                RelativeLayout.LayoutParams UI_Label1_rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
               UI_Label1_rp.width = getChildWidth(Math.round(200));
                UI_Label1_rp.height = getChildHeight(Math.round(40));
        // The title label starts at 50 and is 200 wide, so it ends at 250. That leaves the 2 to 42
        // strip on the left free for UI_Button1.
        UI_Label1_rp.setMargins(getChildWidth(50), getChildHeight(0),0, 0);
            UI_Label1.setLayoutParams(UI_Label1_rp);
    UI_Label1.setVisibility(0);
UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
UI_Label1.setBorderColor(Color.argb(255,169,169,169));
UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label1.setFontColor(Color.argb(255,255,255,255));
UI_Label1.setFontSize(getFontSize(14.0F));
UI_Label1.setText("选择发票抬头");
    
            UI_Label1.DoLoad();
        Button UI_Button1 = new Button(getContext());
             UI_Panel1.addChild(UI_Button1);
             SubPage2.registerControl("UI_Button1", UI_Button1);
                RelativeLayout.LayoutParams UI_Button1_rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
               UI_Button1_rp.width = getChildWidth(Math.round(40));
                UI_Button1_rp.height = getChildHeight(Math.round(38));
        UI_Button1_rp.setMargins(getChildWidth(2), getChildHeight(1),0, 0);
            UI_Button1.setLayoutParams(UI_Button1_rp);
    UI_Button1.setVisibility(0);
UI_Button1.setBackground(Color.argb(0,0,0,0));
UI_Button1.setBorderColor(Color.argb(255,0,0,0));
UI_Button1.setFontSize(getFontSize(12.0F));
    UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);

IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this,UI_Button1.getCommand(), SubPage2,1);
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

   
            UI_Button1.DoLoad();
        Panel UI_Panel2 = new Panel(getContext());
             UI_Panel1.addChild(UI_Panel2);
             SubPage2.registerControl("UI_Panel2", UI_Panel2);
  UI_Panel2.setBackground(Color.argb(255,89,184,115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(30.0);
    UI_Panel2.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel2_rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
                UI_Panel2_rp.width = getChildWidth(Math.round(300));
               UI_Panel2_rp.height = getChildHeight(Math.round(30));
    
            // This bar starts exactly where the 40-tall header image ends.
            UI_Panel2_rp.setMargins(getChildWidth(0), getChildHeight(40),0, 0);
            UI_Panel2.setLayoutParams(UI_Panel2_rp);
  UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel2.DoLoad();
        DBText UI_DBText1 = new DBText(getContext());
             UI_Panel2.addChild(UI_DBText1);
             SubPage2.registerControl("UI_DBText1", UI_DBText1);
                RelativeLayout.LayoutParams UI_DBText1_rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
               UI_DBText1_rp.width = getChildWidth(Math.round(280));
                UI_DBText1_rp.height = getChildHeight(Math.round(20));
        UI_DBText1_rp.setMargins(getChildWidth(10), getChildHeight(5),0, 0);
            UI_DBText1.setLayoutParams(UI_DBText1_rp);
    UI_DBText1.setVisibility(0);
UI_DBText1.setBackground(Color.argb(0,0,0,0));
UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_DBText1.setFontColor(Color.argb(255,255,255,255));
UI_DBText1.setFontSize(getFontSize(10.0F));
UI_DBText1.setHorizontalAlignment(3);
    UI_DBText1.setDataSource("USER");
              UI_DBText1.setField("AA");
              
            UI_DBText1.DoLoad();
        VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
             UI_Panel1.addChild(VerticalScrollView1);
             SubPage2.registerControl("VerticalScrollView1", VerticalScrollView1);
    VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
    VerticalScrollView1.setVisibility(0);
            RelativeLayout.LayoutParams VerticalScrollView1_rp = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
            
                VerticalScrollView1_rp.width = getChildWidth(Math.round(300));
                VerticalScrollView1_rp.height = getChildHeight(Math.round(410));
        // The list starts at 40 + 30 = 70, below the header and the bar.
        VerticalScrollView1_rp.setMargins(getChildWidth(0), getChildHeight(70),0, 0);
          
            VerticalScrollView1.setLayoutParams(VerticalScrollView1_rp);
    VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
    VerticalScrollView1.DoLoad();
        Repeater Repeater1 = new Repeater(getContext());
             VerticalScrollView1.addChild(Repeater1);
             SubPage2.registerControl("Repeater1", Repeater1);
                RelativeLayout.LayoutParams Repeater1_rp = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
               Repeater1_rp.width = getChildWidth(Math.round(300));
                // WRAP_CONTENT lets the repeater grow with its rows, while the scroll view stays
                // fixed at 410 units.
                Repeater1_rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        Repeater1_rp.setMargins(getChildWidth(0), getChildHeight(0),0, 0);
            Repeater1.setLayoutParams(Repeater1_rp);
    Repeater1.setWidth(300);
Repeater1.setHeight(40);
Repeater1.setMargin(0,0,0,0);
Repeater1.setTextWidth(0);
    Repeater1.setMyOrientation(1);
Repeater1.setAddDataText("点击加载更多数据");
Repeater1.setLoadingText("正在装载数据......");
Repeater1.setNoDataText("没有数据");
Repeater1.setNoMoreDataText("没有更多数据");
    Repeater1.setDataSource("FPTT");
              Repeater1.setFontColor(Color.argb(255,85,85,85));
              Repeater1.setFontSize(getFontSize(12.0F));
              
            Repeater1.DoLoad();
              // This runs once for each row the repeater loads. Every control is new for that row,
              // is registered on the item and not on SubPage2, and is sized through
              // item.getView(). The queries used here are this view's fields, so actions from
              // every row open the same FPTT, FPEDIT and TTDEL instances.
              Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){ 
                        @Override
                        public void onRepeaterItemLoad(RepeaterItem item){
  
              item.setMyOrientation(1);
item.setSelectedBackground(Color.argb(255,248,255,248));
item.setIntervalBackground(Color.argb(0,255,255,255));
    item.setDataSource("FPTT");
       
                // Items take LinearLayout params, so the cast requires the repeater to hold its
                // items in a LinearLayout, while controls inside an item use RelativeLayout
                // params. The 40-unit item height matches Repeater1.setHeight(40) and the divider
                // at 39.
                LinearLayout.LayoutParams item_lp = (LinearLayout.LayoutParams)item.getLayoutParams();
                item_lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                item_lp.height = item.getView().getChildHeight(Math.round(40));
                
            item.setLayoutParams(item_lp);
        Button UI_Button5 = new Button(item.getView().getContext());
             item.addChild(UI_Button5);
             item.registerControl("UI_Button5", UI_Button5); 
             RelativeLayout.LayoutParams UI_Button5_rp = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
                UI_Button5_rp.width = item.getView().getChildWidth(Math.round(34));
                UI_Button5_rp.height = item.getView().getChildHeight(Math.round(32));
        UI_Button5_rp.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(4),0, 0);
            UI_Button5.setLayoutParams(UI_Button5_rp);
    UI_Button5.setVisibility(0);
// This delete button and Button1 share the same 34 by 32 rectangle at 3,4, so only the two
// visibility tests keep them apart. B nonzero shows delete and A nonzero shows edit. If both are
// nonzero, the buttons draw over each other. UI_Button4 and UI_Button6 are the only places here
// that write A and B.
UI_Button5.setVisibilityExpression("{Parameter.B}!=0");
UI_Button5.setBackground(Color.argb(255,53,146,78));
UI_Button5.setBorderColor(Color.argb(255,0,0,0));
UI_Button5.setFontColor(Color.argb(255,255,255,255));
UI_Button5.setFontSize(item.getView().getFontSize(10.0F));
UI_Button5.setText("删除");
UI_Button5.setRadius(2);
    UI_Button5.getCommand().setName("");
UI_Button5.getCommand().setIcon(8);

// {FPTT.FPTITLE} in the message is filled from the row being deleted. Nothing is written before
// this confirm step in the chain.
IAction UI_Button5_Command_Ation1 = new ConfirmAction("UI_Button5_Command_Ation1", item.getView(),UI_Button5.getCommand(), "删除后将无法恢复。确定删除抬头为【{FPTT.FPTITLE}】的记录吗？", 0 , 0);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);

// Parameter.UID is written from this row's FPTT.UID before TTDEL opens, so the open sees this
// row's UID and not one left by an earlier tap. The chain runs in this order: confirm, set UID,
// open TTDEL, notice, reopen FPTT.
IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2", item.getView(),UI_Button5.getCommand(), "Parameter", "UID", "{FPTT.UID}","","","",0);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
// Every step in these chains is added to the command's action list and also linked from its
// predecessor with setNextAction. A new step should do both, at the point its order requires.
UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);

    DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3", item.getView(),UI_Button5.getCommand(), false, "");
   UI_Button5_Command_Ation3.addItem(TTDEL,IData.DataActionType.Open);  
            
  UI_Button5_Command_Ation3.DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);

// This notice follows the TTDEL open. Its last argument is 1, while the opening confirm uses 0.
IAction UI_Button5_Command_Ation4 = new ConfirmAction("UI_Button5_Command_Ation4", item.getView(),UI_Button5.getCommand(), "删除完毕！", 0 , 1);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);

    DataAction UI_Button5_Command_Ation5 = new DataAction("UI_Button5_Command_Ation5", item.getView(),UI_Button5.getCommand(), false, "");
   // FPTT is the repeater's data source, so reopening it as the last step reloads the list after
   // TTDEL has run.
   UI_Button5_Command_Ation5.addItem(FPTT,IData.DataActionType.Open);  
            
  UI_Button5_Command_Ation5.DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);

   
            UI_Button5.DoLoad();
        Button Button1 = new Button(item.getView().getContext());
             item.addChild(Button1);
             item.registerControl("Button1", Button1); 
             RelativeLayout.LayoutParams Button1_rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
                Button1_rp.width = item.getView().getChildWidth(Math.round(34));
                Button1_rp.height = item.getView().getChildHeight(Math.round(32));
        Button1_rp.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(4),0, 0);
            Button1.setLayoutParams(Button1_rp);
    Button1.setVisibility(0);
Button1.setVisibilityExpression("{Parameter.A}!=0");
Button1.setBackground(Color.argb(255,53,146,78));
Button1.setBorderColor(Color.argb(255,0,0,0));
Button1.setFontColor(Color.argb(255,255,255,255));
Button1.setFontSize(item.getView().getFontSize(10.0F));
Button1.setText("编辑");
Button1.setRadius(2);
    Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);

// UID is set before FPEDIT opens, and SubPage4 is shown only after the open. Moving the page
// action earlier would show it before FPEDIT has run.
IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1", item.getView(),Button1.getCommand(), "Parameter", "UID", "{FPTT.UID}","","","",0);
Button1.getCommand().getActions().add(Button1_Command_Ation1);

    DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", item.getView(),Button1.getCommand(), false, "");
   Button1_Command_Ation2.addItem(FPEDIT,IData.DataActionType.Open);  
            
  Button1_Command_Ation2.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);

IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3", item.getView(),Button1.getCommand(), SubPage4,0);
Button1.getCommand().getActions().add(Button1_Command_Ation3);
Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);

   
            Button1.DoLoad();
        DBText DBText1 = new DBText(item.getView().getContext());
             item.addChild(DBText1);
             item.registerControl("DBText1", DBText1); 
             RelativeLayout.LayoutParams DBText1_rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
                DBText1_rp.width = item.getView().getChildWidth(Math.round(160));
                DBText1_rp.height = item.getView().getChildHeight(Math.round(20));
        // The title starts at 40, past the 3 + 34 = 37 taken by the edit or delete button. The
        // email below starts at 50.
        DBText1_rp.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(3),0, 0);
            DBText1.setLayoutParams(DBText1_rp);
    DBText1.setVisibility(0);
DBText1.setBackground(Color.argb(0,255,255,255));
DBText1.setBorderColor(Color.argb(255,169,169,169));
DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
DBText1.setFontColor(Color.argb(255,25,110,48));
DBText1.setFontSize(item.getView().getFontSize(11.0F));
DBText1.setHorizontalAlignment(3);
    DBText1.setDataSource("FPTT");
              DBText1.setField("FPTITLE");
              
            DBText1.DoLoad();
        DBText DBText2 = new DBText(item.getView().getContext());
             item.addChild(DBText2);
             item.registerControl("DBText2", DBText2); 
             RelativeLayout.LayoutParams DBText2_rp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
                DBText2_rp.width = item.getView().getChildWidth(Math.round(160));
                DBText2_rp.height = item.getView().getChildHeight(Math.round(20));
        DBText2_rp.setMargins(item.getView().getChildWidth(50), item.getView().getChildHeight(20),0, 0);
            DBText2.setLayoutParams(DBText2_rp);
    DBText2.setVisibility(0);
DBText2.setBackground(Color.argb(0,255,255,255));
DBText2.setBorderColor(Color.argb(255,169,169,169));
DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
DBText2.setFontColor(Color.argb(255,112,112,112));
DBText2.setFontSize(item.getView().getFontSize(10.0F));
DBText2.setHorizontalAlignment(3);
    DBText2.setDataSource("FPTT");
              DBText2.setField("EMAIL");
              
            DBText2.DoLoad();
        Label UI_Label20 = new Label(item.getView().getContext());
             item.addChild(UI_Label20);
             item.registerControl("UI_Label20", UI_Label20); 
             RelativeLayout.LayoutParams UI_Label20_rp = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
                UI_Label20_rp.width = item.getView().getChildWidth(Math.round(300));
                UI_Label20_rp.height = item.getView().getChildHeight(Math.round(1));
        // A one-unit line at 39 in a 40-unit row gives 39 + 1 = 40, so it draws along the row's
        // bottom edge.
        UI_Label20_rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(39),0, 0);
            UI_Label20.setLayoutParams(UI_Label20_rp);
    UI_Label20.setVisibility(0);
UI_Label20.setBackgroundColor(Color.argb(255,169,169,169));
UI_Label20.setBorderColor(Color.argb(255,169,169,169));
UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label20.setFontColor(Color.argb(255,85,85,85));
UI_Label20.setFontSize(item.getView().getFontSize(11.0F));
UI_Label20.setHorizontalAlignment(3);
   
            UI_Label20.DoLoad();
        Button Button2 = new Button(item.getView().getContext());
             item.addChild(Button2);
             item.registerControl("Button2", Button2); 
             RelativeLayout.LayoutParams Button2_rp = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
                Button2_rp.width = item.getView().getChildWidth(Math.round(60));
                Button2_rp.height = item.getView().getChildHeight(Math.round(30));
        // 235 + 60 = 295, which keeps the select button inside the 300-wide row.
        Button2_rp.setMargins(item.getView().getChildWidth(235), item.getView().getChildHeight(5),0, 0);
            Button2.setLayoutParams(Button2_rp);
    Button2.setVisibility(0);
Button2.setBackground(Color.argb(255,212,235,203));
Button2.setBorderColor(Color.argb(255,186,213,176));
Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
Button2.setFontColor(Color.argb(255,25,110,48));
Button2.setFontSize(item.getView().getFontSize(10.0F));
Button2.setText("选择");
Button2.setRadius(2);
    Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);

// These eleven steps copy this row's FPTT fields into CSHFP, one field per step, from FPTITLE
// through DSC, using the same field name on both sides. A new field needs its own step, linked
// into the chain before the final page action.
IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", item.getView(),Button2.getCommand(), "CSHFP", "FPTITLE", "{FPTT.FPTITLE}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation1);

IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2", item.getView(),Button2.getCommand(), "CSHFP", "FPSBH", "{FPTT.FPSBH}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation2);
Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);

IAction Button2_Command_Ation3 = new SetValueAction("Button2_Command_Ation3", item.getView(),Button2.getCommand(), "CSHFP", "TEL", "{FPTT.TEL}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation3);
Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);

IAction Button2_Command_Ation4 = new SetValueAction("Button2_Command_Ation4", item.getView(),Button2.getCommand(), "CSHFP", "EMAIL", "{FPTT.EMAIL}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation4);
Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);

IAction Button2_Command_Ation5 = new SetValueAction("Button2_Command_Ation5", item.getView(),Button2.getCommand(), "CSHFP", "RECPSN", "{FPTT.RECPSN}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation5);
Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);

IAction Button2_Command_Ation6 = new SetValueAction("Button2_Command_Ation6", item.getView(),Button2.getCommand(), "CSHFP", "RECADDR", "{FPTT.RECADDR}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation6);
Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);

IAction Button2_Command_Ation7 = new SetValueAction("Button2_Command_Ation7", item.getView(),Button2.getCommand(), "CSHFP", "FPADDR", "{FPTT.FPADDR}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation7);
Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);

IAction Button2_Command_Ation8 = new SetValueAction("Button2_Command_Ation8", item.getView(),Button2.getCommand(), "CSHFP", "FPTEL", "{FPTT.FPTEL}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation8);
Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);

IAction Button2_Command_Ation9 = new SetValueAction("Button2_Command_Ation9", item.getView(),Button2.getCommand(), "CSHFP", "FPKHH", "{FPTT.FPKHH}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation9);
Button2_Command_Ation8.setNextAction(Button2_Command_Ation9);

IAction Button2_Command_Ation10 = new SetValueAction("Button2_Command_Ation10", item.getView(),Button2.getCommand(), "CSHFP", "FPZH", "{FPTT.FPZH}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation10);
Button2_Command_Ation9.setNextAction(Button2_Command_Ation10);

IAction Button2_Command_Ation11 = new SetValueAction("Button2_Command_Ation11", item.getView(),Button2.getCommand(), "CSHFP", "DSC", "{FPTT.DSC}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation11);
Button2_Command_Ation10.setNextAction(Button2_Command_Ation11);

// This runs only after all eleven fields are copied. It passes the same SubPage2 and trailing 1 as
// the header's UI_Button1, so choosing a row ends the same way as that button.
IAction Button2_Command_Ation12 = new SubPageAction("Button2_Command_Ation12", item.getView(),Button2.getCommand(), SubPage2,1);
Button2.getCommand().getActions().add(Button2_Command_Ation12);
Button2_Command_Ation11.setNextAction(Button2_Command_Ation12);

   
            Button2.DoLoad();
       
item.DoLoad(); }});
        Panel UI_Panel3 = new Panel(getContext());
             UI_Panel1.addChild(UI_Panel3);
             SubPage2.registerControl("UI_Panel3", UI_Panel3);
  UI_Panel3.setBackground(Color.argb(255,242,242,242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(43.0);
    UI_Panel3.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel3_rp = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
                UI_Panel3_rp.width = getChildWidth(Math.round(300));
               UI_Panel3_rp.height = getChildHeight(Math.round(43));
    
            // 70 + 410 = 480, so the button bar starts where the list ends.
            UI_Panel3_rp.setMargins(getChildWidth(0), getChildHeight(480),0, 0);
            UI_Panel3.setLayoutParams(UI_Panel3_rp);
  UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel3.DoLoad();
        Button UI_Button3 = new Button(getContext());
             UI_Panel3.addChild(UI_Button3);
             SubPage2.registerControl("UI_Button3", UI_Button3);
                RelativeLayout.LayoutParams UI_Button3_rp = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
               UI_Button3_rp.width = getChildWidth(Math.round(90));
                UI_Button3_rp.height = getChildHeight(Math.round(32));
        UI_Button3_rp.setMargins(getChildWidth(7), getChildHeight(5),0, 0);
            UI_Button3.setLayoutParams(UI_Button3_rp);
    UI_Button3.setVisibility(0);
UI_Button3.setBackground(Color.argb(255,53,146,78));
UI_Button3.setBorderColor(Color.argb(255,0,0,0));
UI_Button3.setFontColor(Color.argb(255,255,255,255));
UI_Button3.setFontSize(getFontSize(11.0F));
UI_Button3.setText("添加");
UI_Button3.setRadius(2);
    UI_Button3.getCommand().setName("");
UI_Button3.getCommand().setIcon(8);

    DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this,UI_Button3.getCommand(), false, "");
   UI_Button3_Command_Ation1.addItem(CSHTT,IData.DataActionType.Open);  
            
  UI_Button3_Command_Ation1.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

// CSHTT is opened before SubPage3 is shown. The chain keeps that order.
IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2", this,UI_Button3.getCommand(), SubPage3,0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);

   
            UI_Button3.DoLoad();
        Button UI_Button4 = new Button(getContext());
             UI_Panel3.addChild(UI_Button4);
             SubPage2.registerControl("UI_Button4", UI_Button4);
                RelativeLayout.LayoutParams UI_Button4_rp = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
               UI_Button4_rp.width = getChildWidth(Math.round(90));
                UI_Button4_rp.height = getChildHeight(Math.round(32));
        // The bottom buttons sit at x 7, 105 and 203, each 90 wide and 8 apart. The last one ends
        // at 293 of 300.
        UI_Button4_rp.setMargins(getChildWidth(105), getChildHeight(5),0, 0);
            UI_Button4.setLayoutParams(UI_Button4_rp);
    UI_Button4.setVisibility(0);
UI_Button4.setBackground(Color.argb(255,212,235,203));
UI_Button4.setBorderColor(Color.argb(255,186,213,176));
UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
UI_Button4.setFontColor(Color.argb(255,25,110,48));
UI_Button4.setFontSize(getFontSize(11.0F));
UI_Button4.setText("编辑");
UI_Button4.setRadius(2);
    UI_Button4.getCommand().setName("");
UI_Button4.getCommand().setIcon(8);

    DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this,UI_Button4.getCommand(), false, "");
   UI_Button4_Command_Ation1.addItem(Q_A,IData.DataActionType.Open);  
            
  UI_Button4_Command_Ation1.DoLoad();
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);

// A and B are copied only after Q_A has been opened by the previous step, so {Q_A.A} and {Q_A.B}
// read the freshly opened query. These two values decide which per-row button each row shows.
IAction UI_Button4_Command_Ation2 = new SetValueAction("UI_Button4_Command_Ation2", this,UI_Button4.getCommand(), "Parameter", "A", "{Q_A.A}","","","",0);
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);

IAction UI_Button4_Command_Ation3 = new SetValueAction("UI_Button4_Command_Ation3", this,UI_Button4.getCommand(), "Parameter", "B", "{Q_A.B}","","","",0);
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);

   
            UI_Button4.DoLoad();
        Button UI_Button6 = new Button(getContext());
             UI_Panel3.addChild(UI_Button6);
             SubPage2.registerControl("UI_Button6", UI_Button6);
                RelativeLayout.LayoutParams UI_Button6_rp = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
               UI_Button6_rp.width = getChildWidth(Math.round(90));
                UI_Button6_rp.height = getChildHeight(Math.round(32));
        UI_Button6_rp.setMargins(getChildWidth(203), getChildHeight(5),0, 0);
            UI_Button6.setLayoutParams(UI_Button6_rp);
    UI_Button6.setVisibility(0);
UI_Button6.setBackground(Color.argb(255,212,235,203));
UI_Button6.setBorderColor(Color.argb(255,186,213,176));
UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
UI_Button6.setFontColor(Color.argb(255,25,110,48));
UI_Button6.setFontSize(getFontSize(11.0F));
UI_Button6.setText("删除");
UI_Button6.setRadius(2);
    UI_Button6.getCommand().setName("");
UI_Button6.getCommand().setIcon(8);

    DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", this,UI_Button6.getCommand(), false, "");
   UI_Button6_Command_Ation1.addItem(Q_B,IData.DataActionType.Open);  
            
  UI_Button6_Command_Ation1.DoLoad();
UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);

// This mirrors UI_Button4 with Q_B. Whichever of the two buttons was tapped last sets A and B, and
// that choice decides whether rows show edit or delete.
IAction UI_Button6_Command_Ation2 = new SetValueAction("UI_Button6_Command_Ation2", this,UI_Button6.getCommand(), "Parameter", "A", "{Q_B.A}","","","",0);
UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);

IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3", this,UI_Button6.getCommand(), "Parameter", "B", "{Q_B.B}","","","",0);
UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);

   
            UI_Button6.DoLoad();
       
}

    /**
     * Builds the whole form in one pass. Every control follows the same order: create it, attach
     * it to its parent, register it, set its layout params, style it, bind its data, and call
     * DoLoad last, once it is fully configured. Placement is absolute: each child sits at a
     * left/top margin inside its parent, given in design units passed through getChildWidth and
     * getChildHeight. Nothing here removes the children added by an earlier call.
     */
    public void SubPage3InitLayout() {
       
        SubPage3.setBackground(Color.argb(255,255,255,255));
        // The cast requires the sub page's current layout params to be
        // RelativeLayout.LayoutParams; any other type throws ClassCastException here. rp is reused
        // for every control below, re-read from that control each time.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
        // -1 is MATCH_PARENT, so the sub page fills its parent in both directions. It is the only
        // element not sized through getChildWidth/getChildHeight.
        rp.width = -1; rp.height = -1; 
        SubPage3.setLayoutParams(rp);
        SubPage3.DoLoad();
        Panel UI_Panel1 = new Panel(getContext()); SubPage3.addChild(UI_Panel1); SubPage3.registerControl("UI_Panel1",UI_Panel1);
        
        
        UI_Panel1.setBackground(Color.argb(255,255,255,255));
        // This 300 by 523 must match the layout params set below. Inside it the rows stack without
        // gaps: header 0–40, green bar 40–70, invoice section 70–170, special-invoice section
        // 170–340, recipient section 340–475, button bar 475–523.
        UI_Panel1.setWidth(300d);
        UI_Panel1.setHeight(523d);
        // 0 is View.VISIBLE, so every control here is created visible.
        UI_Panel1.setVisibility(0);
        rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        // Margins are left, top, right, bottom. Only left and top place the child; right and
        // bottom stay 0 throughout.
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(523f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Panel1.setLayoutParams(rp);
        
        UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel1.DoLoad();
        
        // Spans the full 300 width across the top 40 units. The title label and back button are
        // added after it and overlap it.
        Image UI_Image1 = new Image(getContext()); UI_Panel1.addChild(UI_Image1); SubPage3.registerControl("UI_Image1",UI_Image1); 
        rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(40f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Image1.setLayoutParams(rp);
        
        UI_Image1.setVisibility(0);
        
        // Alpha 0 makes the background fully transparent.
        UI_Image1.setBackground(Color.argb(0,255,255,255));
        UI_Image1.setBorderColor((Color.argb(255,192,192,192)));
        InputStream is1 = null;
        // Any exception from opening or decoding the resource is swallowed, so a failure here
        // never stops the rest of the form from being built. BitmapFactory.decodeStream returns
        // null rather than throwing when the data cannot be decoded, and that null is then passed
        // to setBmp.
        try {
			is1 = getResources().openRawResource(R.raw.i000004);
			
			UI_Image1.setBmp(BitmapFactory.decodeStream(is1));
			
	        is1.close();
        } catch (Exception err) {
        	
        }
        
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext()); UI_Panel1.addChild(UI_Label1); SubPage3.registerControl("UI_Label1",UI_Label1); 
        rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        // Margin 50 and width 200 centre the title in the 300-wide header (50 + 200 + 50 = 300).
        // This leaves the left 50 units for the back button at x=2, width 40.
        rp.width = this.getChildWidth(Math.round(200f)); rp.height = this.getChildHeight(Math.round(40f)); rp.setMargins(this.getChildWidth(50),this.getChildHeight(0),0,0);
        UI_Label1.setLayoutParams(rp);
        
        UI_Label1.setVisibility(0);
        
        UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
        
        UI_Label1.setBorderColor(Color.argb(255,169,169,169));
        
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        
        UI_Label1.setFontColor(Color.argb(255,255,255,255));
        UI_Label1.setFontSize(this.getFontSize(14f));
        
        UI_Label1.setText("新增发票抬头");
        
        UI_Label1.DoLoad();
        Button UI_Button1 = new Button(getContext()); UI_Panel1.addChild(UI_Button1); SubPage3.registerControl("UI_Button1",UI_Button1); 
        rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        // The 40 by 38 button at (2,1) fits inside the 40-unit header, since 1 + 38 = 39.
        rp.width = this.getChildWidth(Math.round(40f)); rp.height = this.getChildHeight(Math.round(38f)); rp.setMargins(this.getChildWidth(2),this.getChildHeight(1),0,0);
        UI_Button1.setLayoutParams(rp);
        
        UI_Button1.setVisibility(0);
        
        UI_Button1.setBackground(Color.argb(0,0,0,0));
        
        UI_Button1.setBorderColor(Color.argb(255,0,0,0));
        
        UI_Button1.setFontSize(this.getFontSize(12f));
        
        // The empty name and icon 8 are the same on all three buttons' commands.
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // This is the same SubPageAction on SubPage3 with argument 1 that the close button uses
        // and that ends the save chain. Back, close and save therefore all finish the same way.
        IAction UI_Button1_Command_Ation1; UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1" , InvoiceManagementView.this , UI_Button1.getCommand() , SubPage3 , 1)  ; UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1)  ;
    
        
        UI_Button1.DoLoad();
        Panel UI_Panel2 = new Panel(getContext()); UI_Panel1.addChild(UI_Panel2); SubPage3.registerControl("UI_Panel2",UI_Panel2);
        
        UI_Panel2.setBackground(Color.argb(255,89,184,115));
        UI_Panel2.setWidth(300d);
        UI_Panel2.setHeight(30d);
        UI_Panel2.setVisibility(0);
        rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(30f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
        UI_Panel2.setLayoutParams(rp);
        
        UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel2.DoLoad();
        
        // This control is nested in UI_Panel2, so its margins are relative to that bar. 5 + 20 + 5
        // = 30 fills the bar's height and 10 + 280 + 10 = 300 fills its width.
        DBText UI_DBText1 = new DBText(getContext()); UI_Panel2.addChild(UI_DBText1); SubPage3.registerControl("UI_DBText1",UI_DBText1); 
        rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(280f)); rp.height = this.getChildHeight(Math.round(20f)); rp.setMargins(this.getChildWidth(10),this.getChildHeight(5),0,0);
        UI_DBText1.setLayoutParams(rp);
        
        UI_DBText1.setVisibility(0);
        
        UI_DBText1.setBackground(Color.argb(0,0,0,0));
        
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        UI_DBText1.setFontColor(Color.argb(255,255,255,255));
        UI_DBText1.setFontSize(this.getFontSize(10f));
        UI_DBText1.setHorizontalAlignment(3);
        
        // This is the only control bound to USER; every text box below binds to CSHTT.
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");        
        
        UI_DBText1.DoLoad();
        Label UI_Label4 = new Label(getContext()); UI_Panel1.addChild(UI_Label4); SubPage3.registerControl("UI_Label4",UI_Label4); 
        rp = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        // Section header for the recipient block at 340–370. It is declared here but placed below
        // the special-invoice rows, which end at 340.
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(30f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(340),0,0);
        UI_Label4.setLayoutParams(rp);
        
        UI_Label4.setVisibility(0);
        
        UI_Label4.setBackgroundColor(Color.argb(255,184,184,184));
        
        UI_Label4.setBorderColor(Color.argb(255,255,255,255));
        
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        UI_Label4.setFontColor(Color.argb(255,255,255,255));
        UI_Label4.setFontSize(this.getFontSize(11f));
        UI_Label4.setHorizontalAlignment(3);
        
        UI_Label4.setText("  收件信息");
        
        UI_Label4.DoLoad();
        Label UI_Label16 = new Label(getContext()); UI_Panel1.addChild(UI_Label16); SubPage3.registerControl("UI_Label16",UI_Label16); 
        rp = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
        // The last field row, at 440–475, sits directly above the button bar that starts at 475.
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(440),0,0);
        UI_Label16.setLayoutParams(rp);
        
        UI_Label16.setVisibility(0);
        
        UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
        
        UI_Label16.setBorderColor(Color.argb(255,169,169,169));
        
        UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        UI_Label16.setFontColor(Color.argb(255,25,110,48));
        UI_Label16.setFontSize(this.getFontSize(11f));
        UI_Label16.setBold(true);
        UI_Label16.setHorizontalAlignment(3);
        
        UI_Label16.setText("  电子邮箱:");
        
        UI_Label16.DoLoad();
        TextBox TextBox1 = new TextBox(getContext()); UI_Panel1.addChild(TextBox1); SubPage3.registerControl("TextBox1",TextBox1); 
        rp = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
        // The input sits 2 units below its row (442 vs 440). With height 31 it ends at 473, inside
        // the 35-unit row. Left margin 60 leaves the label text uncovered, and 60 + 230 = 290
        // stays within the 300 width.
        rp.width = this.getChildWidth(Math.round(230f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(60),this.getChildHeight(442),0,0);
        TextBox1.setLayoutParams(rp);
        
        TextBox1.setVisibility(0);
        
        TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox1.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox1.setFontColor(Color.argb(255,85,85,85));
        TextBox1.setFontSize(this.getFontSize(10f));
		
        TextBox1.setWatermark("接收电子发票的电子邮箱"); 
        // Each text box binds a different CSHTT field; this one is EMAIL.
        TextBox1.setDataSource("CSHTT"); TextBox1.setField("EMAIL");
        // The first control registered under a key wins. If the key is already present, for
        // example from an earlier layout pass, the map keeps the old text box and this one is not
        // added.
        if (!FocusControls.containsKey("TextBox1"))
        {
		FocusControls.put("TextBox1" , TextBox1);
        }
        TextBox1.DoLoad();
        Label Label1 = new Label(getContext()); UI_Panel1.addChild(Label1); SubPage3.registerControl("Label1",Label1); 
        rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        // Rows are placed by margin, not by declaration order. Label8 sits at 235, between Label5
        // at 200 and Label6 at 270.
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(30f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(70),0,0);
        Label1.setLayoutParams(rp);
        
        Label1.setVisibility(0);
        
        Label1.setBackgroundColor(Color.argb(255,184,184,184));
        
        Label1.setBorderColor(Color.argb(255,255,255,255));
        
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label1.setFontColor(Color.argb(255,255,255,255));
        Label1.setFontSize(this.getFontSize(11f));
        Label1.setHorizontalAlignment(3);
        
        Label1.setText("  票面信息");
        
        Label1.DoLoad();
        Label Label2 = new Label(getContext()); UI_Panel1.addChild(Label2); SubPage3.registerControl("Label2",Label2); 
        rp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(100),0,0);
        Label2.setLayoutParams(rp);
        
        Label2.setVisibility(0);
        
        Label2.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label2.setBorderColor(Color.argb(255,169,169,169));
        // A field row gets this border only when another field row follows it. The last row of
        // each section (Label3, Label7, UI_Label16) has none.
        Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label2.setFontColor(Color.argb(255,25,110,48));
        Label2.setFontSize(this.getFontSize(11f));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        
        Label2.setText("  *发票抬头:");
        
        Label2.DoLoad();
        Label Label3 = new Label(getContext()); UI_Panel1.addChild(Label3); SubPage3.registerControl("Label3",Label3); 
        rp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(135),0,0);
        Label3.setLayoutParams(rp);
        
        Label3.setVisibility(0);
        
        Label3.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label3.setBorderColor(Color.argb(255,169,169,169));
        
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label3.setFontColor(Color.argb(255,25,110,48));
        Label3.setFontSize(this.getFontSize(11f));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);
        
        Label3.setText("  *纳税人识别号:");
        
        Label3.DoLoad();
        Label Label4 = new Label(getContext()); UI_Panel1.addChild(Label4); SubPage3.registerControl("Label4",Label4); 
        rp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(30f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(170),0,0);
        Label4.setLayoutParams(rp);
        
        Label4.setVisibility(0);
        
        Label4.setBackgroundColor(Color.argb(255,184,184,184));
        
        Label4.setBorderColor(Color.argb(255,255,255,255));
        
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label4.setFontColor(Color.argb(255,255,255,255));
        Label4.setFontSize(this.getFontSize(11f));
        Label4.setHorizontalAlignment(3);
        
        Label4.setText("  专用发票详细信息");
        
        Label4.DoLoad();
        Label Label5 = new Label(getContext()); UI_Panel1.addChild(Label5); SubPage3.registerControl("Label5",Label5); 
        rp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(200),0,0);
        Label5.setLayoutParams(rp);
        
        Label5.setVisibility(0);
        
        Label5.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label5.setBorderColor(Color.argb(255,169,169,169));
        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label5.setFontColor(Color.argb(255,25,110,48));
        Label5.setFontSize(this.getFontSize(11f));
        Label5.setBold(true);
        Label5.setHorizontalAlignment(3);
        
        Label5.setText("  开户行:");
        
        Label5.DoLoad();
        Label Label6 = new Label(getContext()); UI_Panel1.addChild(Label6); SubPage3.registerControl("Label6",Label6); 
        rp = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(270),0,0);
        Label6.setLayoutParams(rp);
        
        Label6.setVisibility(0);
        
        Label6.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label6.setBorderColor(Color.argb(255,169,169,169));
        Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label6.setFontColor(Color.argb(255,25,110,48));
        Label6.setFontSize(this.getFontSize(11f));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);
        
        Label6.setText("  电话:");
        
        Label6.DoLoad();
        Label Label7 = new Label(getContext()); UI_Panel1.addChild(Label7); SubPage3.registerControl("Label7",Label7); 
        rp = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(305),0,0);
        Label7.setLayoutParams(rp);
        
        Label7.setVisibility(0);
        
        Label7.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label7.setBorderColor(Color.argb(255,169,169,169));
        
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label7.setFontColor(Color.argb(255,25,110,48));
        Label7.setFontSize(this.getFontSize(11f));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        
        Label7.setText("  地址:");
        
        Label7.DoLoad();
        Label Label8 = new Label(getContext()); UI_Panel1.addChild(Label8); SubPage3.registerControl("Label8",Label8); 
        rp = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(235),0,0);
        Label8.setLayoutParams(rp);
        
        Label8.setVisibility(0);
        
        Label8.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label8.setBorderColor(Color.argb(255,169,169,169));
        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label8.setFontColor(Color.argb(255,25,110,48));
        Label8.setFontSize(this.getFontSize(11f));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        
        Label8.setText("  银行账号:");
        
        Label8.DoLoad();
        Label Label9 = new Label(getContext()); UI_Panel1.addChild(Label9); SubPage3.registerControl("Label9",Label9); 
        rp = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
        // Label9 and Label10 split the row at 370 into two 150-wide halves: 0–150 and 150–300.
        rp.width = this.getChildWidth(Math.round(150f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(370),0,0);
        Label9.setLayoutParams(rp);
        
        Label9.setVisibility(0);
        
        Label9.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label9.setBorderColor(Color.argb(255,169,169,169));
        Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label9.setFontColor(Color.argb(255,25,110,48));
        Label9.setFontSize(this.getFontSize(11f));
        Label9.setBold(true);
        Label9.setHorizontalAlignment(3);
        
        Label9.setText("  收件人:");
        
        Label9.DoLoad();
        Label Label10 = new Label(getContext()); UI_Panel1.addChild(Label10); SubPage3.registerControl("Label10",Label10); 
        rp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(150f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(150),this.getChildHeight(370),0,0);
        Label10.setLayoutParams(rp);
        
        Label10.setVisibility(0);
        
        Label10.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label10.setBorderColor(Color.argb(255,169,169,169));
        // Differs from Label9 only in its first border value, on the cell that starts at x=150
        // where the two halves meet.
        Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label10.setFontColor(Color.argb(255,25,110,48));
        Label10.setFontSize(this.getFontSize(11f));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        
        Label10.setText("  联系电话:");
        
        Label10.DoLoad();
        Label Label11 = new Label(getContext()); UI_Panel1.addChild(Label11); SubPage3.registerControl("Label11",Label11); 
        rp = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(405),0,0);
        Label11.setLayoutParams(rp);
        
        Label11.setVisibility(0);
        
        Label11.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label11.setBorderColor(Color.argb(255,169,169,169));
        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label11.setFontColor(Color.argb(255,25,110,48));
        Label11.setFontSize(this.getFontSize(11f));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        
        Label11.setText("  详细地址:");
        
        Label11.DoLoad();
        Panel Panel1 = new Panel(getContext()); UI_Panel1.addChild(Panel1); SubPage3.registerControl("Panel1",Panel1);
        
        Panel1.setBackground(Color.argb(255,242,242,242));
        Panel1.setWidth(300d);
        Panel1.setHeight(48d);
        Panel1.setVisibility(0);
        rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        // 475 + 48 = 523, so the button bar ends exactly at the bottom of UI_Panel1.
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(48f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(475),0,0);
        Panel1.setLayoutParams(rp);
        
        Panel1.setBorderColor(Color.argb(255,169,169,169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();
        
        Button UI_Button2 = new Button(getContext()); Panel1.addChild(UI_Button2); SubPage3.registerControl("UI_Button2",UI_Button2); 
        rp = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        // Inside Panel1, save spans 10–145 and close spans 155–290. That leaves 10 units on the
        // left, between the buttons, and on the right. Vertically, 5 + 32 = 37 of the bar's 48.
        rp.width = this.getChildWidth(Math.round(135f)); rp.height = this.getChildHeight(Math.round(32f)); rp.setMargins(this.getChildWidth(10),this.getChildHeight(5),0,0);
        UI_Button2.setLayoutParams(rp);
        
        UI_Button2.setVisibility(0);
        
        UI_Button2.setBackground(Color.argb(255,53,146,78));
        
        UI_Button2.setBorderColor(Color.argb(255,0,0,0));
        
        UI_Button2.setFontColor(Color.argb(255,255,255,255));
        UI_Button2.setFontSize(this.getFontSize(11f));
        
        UI_Button2.setText("保存");
        
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // Chained actions: run TTINS, then open FPTT, then the sub page action
        DataAction UI_Button2_Command_Ation1; UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", InvoiceManagementView.this , UI_Button2.getCommand() , false, ""); UI_Button2_Command_Ation1.addItem(TTINS , IData.DataActionType.Open ); UI_Button2_Command_Ation1.DoLoad(); UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1)  ; 
        		        
        // Each DataAction gets its item and its DoLoad call before it joins the command's action
        // list.
        DataAction UI_Button2_Command_Ation2; UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", InvoiceManagementView.this , UI_Button2.getCommand() , false, ""); UI_Button2_Command_Ation2.addItem(FPTT , IData.DataActionType.Open ); UI_Button2_Command_Ation2.DoLoad(); UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2)  ; 
        		        // This link can only be set once UI_Button2_Command_Ation2 exists. Each
        		        // action is held both in the command's list and in this next-action chain,
        		        // so reordering or removing one means changing both wirings.
        		        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        
        IAction UI_Button2_Command_Ation3; UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3" , InvoiceManagementView.this , UI_Button2.getCommand() , SubPage3 , 1)  ; UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3)  ;
    		// Ends the chain with the same sub page action the back and close buttons use.
    		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
    
        
        UI_Button2.DoLoad();
        Button UI_Button3 = new Button(getContext()); Panel1.addChild(UI_Button3); SubPage3.registerControl("UI_Button3",UI_Button3); 
        rp = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(135f)); rp.height = this.getChildHeight(Math.round(32f)); rp.setMargins(this.getChildWidth(155),this.getChildHeight(5),0,0);
        UI_Button3.setLayoutParams(rp);
        
        UI_Button3.setVisibility(0);
        
        UI_Button3.setBackground(Color.argb(255,184,184,184));
        
        UI_Button3.setBorderColor(Color.argb(255,0,0,0));
        
        UI_Button3.setFontColor(Color.argb(255,255,255,255));
        UI_Button3.setFontSize(this.getFontSize(11f));
        
        UI_Button3.setText("关闭");
        
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        IAction UI_Button3_Command_Ation1; UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1" , InvoiceManagementView.this , UI_Button3.getCommand() , SubPage3 , 1)  ; UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1)  ;
    
        
        UI_Button3.DoLoad();
        // All text boxes are added to UI_Panel1 after the label rows they overlap. As later
        // children of a RelativeLayout they draw above those labels.
        TextBox TextBox2 = new TextBox(getContext()); UI_Panel1.addChild(TextBox2); SubPage3.registerControl("TextBox2",TextBox2); 
        rp = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
        // 70 + 225 = 295 and 102 + 31 = 133, which keeps the input inside the row at 100–135 and 5
        // short of the right edge.
        rp.width = this.getChildWidth(Math.round(225f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(70),this.getChildHeight(102),0,0);
        TextBox2.setLayoutParams(rp);
        
        TextBox2.setVisibility(0);
        
        TextBox2.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox2.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox2.setFontColor(Color.argb(255,85,85,85));
        TextBox2.setFontSize(this.getFontSize(10f));
		
        TextBox2.setWatermark("个人姓名或公司全称"); 
        TextBox2.setDataSource("CSHTT"); TextBox2.setField("FPTITLE");
        if (!FocusControls.containsKey("TextBox2"))
        {
		FocusControls.put("TextBox2" , TextBox2);
        }
        TextBox2.DoLoad();
        TextBox TextBox3 = new TextBox(getContext()); UI_Panel1.addChild(TextBox3); SubPage3.registerControl("TextBox3",TextBox3); 
        rp = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
        // Starts at 90, further in than the other inputs, which leaves room for the longer label
        // text; 90 + 205 = 295.
        rp.width = this.getChildWidth(Math.round(205f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(90),this.getChildHeight(137),0,0);
        TextBox3.setLayoutParams(rp);
        
        TextBox3.setVisibility(0);
        
        TextBox3.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox3.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox3.setFontColor(Color.argb(255,85,85,85));
        TextBox3.setFontSize(this.getFontSize(10f));
		
        TextBox3.setWatermark("纳税人识别号（个人填0）"); 
        TextBox3.setDataSource("CSHTT"); TextBox3.setField("FPSBH");
        if (!FocusControls.containsKey("TextBox3"))
        {
		FocusControls.put("TextBox3" , TextBox3);
        }
        TextBox3.DoLoad();
        TextBox TextBox4 = new TextBox(getContext()); UI_Panel1.addChild(TextBox4); SubPage3.registerControl("TextBox4",TextBox4); 
        rp = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(245f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(50),this.getChildHeight(202),0,0);
        TextBox4.setLayoutParams(rp);
        
        TextBox4.setVisibility(0);
        
        TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox4.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox4.setFontColor(Color.argb(255,85,85,85));
        TextBox4.setFontSize(this.getFontSize(10f));
		
        TextBox4.setWatermark("开户银行名称"); 
        TextBox4.setDataSource("CSHTT"); TextBox4.setField("FPKHH");
        if (!FocusControls.containsKey("TextBox4"))
        {
		FocusControls.put("TextBox4" , TextBox4);
        }
        TextBox4.DoLoad();
        TextBox TextBox5 = new TextBox(getContext()); UI_Panel1.addChild(TextBox5); SubPage3.registerControl("TextBox5",TextBox5); 
        rp = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(235f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(60),this.getChildHeight(237),0,0);
        TextBox5.setLayoutParams(rp);
        
        TextBox5.setVisibility(0);
        
        TextBox5.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox5.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox5.setFontColor(Color.argb(255,85,85,85));
        TextBox5.setFontSize(this.getFontSize(10f));
		
        TextBox5.setWatermark("开户银行的银行账号"); 
        TextBox5.setDataSource("CSHTT"); TextBox5.setField("FPZH");
        if (!FocusControls.containsKey("TextBox5"))
        {
		FocusControls.put("TextBox5" , TextBox5);
        }
        TextBox5.DoLoad();
        TextBox TextBox6 = new TextBox(getContext()); UI_Panel1.addChild(TextBox6); SubPage3.registerControl("TextBox6",TextBox6); 
        rp = (RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
        // 40 + 235 = 275, so this input stops 20 short of the right edge, unlike the others that
        // end at 295.
        rp.width = this.getChildWidth(Math.round(235f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(40),this.getChildHeight(272),0,0);
        TextBox6.setLayoutParams(rp);
        
        TextBox6.setVisibility(0);
        
        TextBox6.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox6.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox6.setFontColor(Color.argb(255,85,85,85));
        TextBox6.setFontSize(this.getFontSize(10f));
		
        TextBox6.setWatermark("注册电话"); 
        TextBox6.setDataSource("CSHTT"); TextBox6.setField("FPTEL");
        if (!FocusControls.containsKey("TextBox6"))
        {
		FocusControls.put("TextBox6" , TextBox6);
        }
        TextBox6.DoLoad();
        TextBox TextBox7 = new TextBox(getContext()); UI_Panel1.addChild(TextBox7); SubPage3.registerControl("TextBox7",TextBox7); 
        rp = (RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(255f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(40),this.getChildHeight(307),0,0);
        TextBox7.setLayoutParams(rp);
        
        TextBox7.setVisibility(0);
        
        TextBox7.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox7.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox7.setFontColor(Color.argb(255,85,85,85));
        TextBox7.setFontSize(this.getFontSize(10f));
		
        TextBox7.setWatermark("注册地址"); 
        TextBox7.setDataSource("CSHTT"); TextBox7.setField("FPADDR");
        if (!FocusControls.containsKey("TextBox7"))
        {
		FocusControls.put("TextBox7" , TextBox7);
        }
        TextBox7.DoLoad();
        TextBox TextBox8 = new TextBox(getContext()); UI_Panel1.addChild(TextBox8); SubPage3.registerControl("TextBox8",TextBox8); 
        rp = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
        // Fits inside Label9's half: 50 + 100 = 150, the x where Label10 begins.
        rp.width = this.getChildWidth(Math.round(100f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(50),this.getChildHeight(372),0,0);
        TextBox8.setLayoutParams(rp);
        
        TextBox8.setVisibility(0);
        
        TextBox8.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox8.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox8.setFontColor(Color.argb(255,85,85,85));
        TextBox8.setFontSize(this.getFontSize(10f));
		
        TextBox8.setWatermark("收件人姓名"); 
        TextBox8.setDataSource("CSHTT"); TextBox8.setField("RECPSN");
        if (!FocusControls.containsKey("TextBox8"))
        {
		FocusControls.put("TextBox8" , TextBox8);
        }
        TextBox8.DoLoad();
        TextBox TextBox9 = new TextBox(getContext()); UI_Panel1.addChild(TextBox9); SubPage3.registerControl("TextBox9",TextBox9); 
        rp = (RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
        // Fits inside Label10's half: 210 + 90 = 300, flush with the right edge.
        rp.width = this.getChildWidth(Math.round(90f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(210),this.getChildHeight(372),0,0);
        TextBox9.setLayoutParams(rp);
        
        TextBox9.setVisibility(0);
        
        TextBox9.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox9.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox9.setFontColor(Color.argb(255,85,85,85));
        TextBox9.setFontSize(this.getFontSize(10f));
		
        TextBox9.setWatermark("收件人电话"); 
        TextBox9.setDataSource("CSHTT"); TextBox9.setField("TEL");
        if (!FocusControls.containsKey("TextBox9"))
        {
		FocusControls.put("TextBox9" , TextBox9);
        }
        TextBox9.DoLoad();
        TextBox TextBox10 = new TextBox(getContext()); UI_Panel1.addChild(TextBox10); SubPage3.registerControl("TextBox10",TextBox10); 
        rp = (RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(235f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(60),this.getChildHeight(407),0,0);
        TextBox10.setLayoutParams(rp);
        
        TextBox10.setVisibility(0);
        
        TextBox10.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox10.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox10.setFontColor(Color.argb(255,85,85,85));
        TextBox10.setFontSize(this.getFontSize(10f));
		
        TextBox10.setWatermark("收件人邮递地址"); 
        TextBox10.setDataSource("CSHTT"); TextBox10.setField("RECADDR");
        if (!FocusControls.containsKey("TextBox10"))
        {
		FocusControls.put("TextBox10" , TextBox10);
        }
        TextBox10.DoLoad();
    
    }

    // Builds the invoice-title editing sub-page: header, invoice fields, recipient fields and buttons.
    public void SubPage4InitLayout() {
        SubPage4.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage4.getLayoutParams();
        // -1 is MATCH_PARENT, so the sub-page fills its parent in both directions. The cast
        // assumes SubPage4 already carries RelativeLayout params; any other type throws
        // ClassCastException here, and the same holds for every cast below.
        rp.width = -1;
        rp.height = -1;
        SubPage4.setLayoutParams(rp);
        // Every control follows the same order: set its own layout params and properties, call
        // DoLoad, and only then attach its children, each registered under its variable name.
        SubPage4.DoLoad();
        Panel UI_Panel1 = new Panel(getContext());
        SubPage4.addChild(UI_Panel1);
        SubPage4.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // The panel's own size and its layout params both carry the 300 x 523 design size, so they
        // must be changed together.
        UI_Panel1.setWidth(300.0D);
        UI_Panel1.setHeight(523.0D);
        // 0 is View.VISIBLE.
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 =(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Sizes and offsets are design units passed through getChildWidth and getChildHeight
        // before they reach the layout params. Math.round on a float literal just gives the same
        // whole number, here 300.
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));

        // RelativeLayout children with no placement rules sit at the parent's top-left, so the
        // left and top margins act as absolute coordinates inside the parent.
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage4.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));

        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        // Alpha 0 makes the background fully transparent. What shows in the header comes from the
        // bitmap loaded below.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // An exception while opening or reading the raw resource is ignored, so the rest of the
        // page still gets built. If opening fails, setBmp is never reached.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch (Exception e) {
        }
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage4.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(200.0F));
        rp3.height = getChildHeight(Math.round(40.0F));

        // The title is 200 wide at x = 50, which leaves 50 on each side of the 300-wide header (50
        // + 200 + 50 = 300). It is added after UI_Image1, so it draws over the image, and its
        // transparent background lets the image show through.
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("编辑发票抬头");
        UI_Label1.DoLoad();
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage4.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(40.0F));
        rp4.height = getChildHeight(Math.round(38.0F));

        // The 40 x 38 button at (2, 1) fits inside the 40-high header strip and ends at x = 42,
        // left of the title that starts at 50.
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // This is the same SubPageAction, on SubPage4 with argument 1, that the close button and
        // the last step of the save chain use. Clicking this header button therefore runs the same
        // action as close.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage4, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage4.registerControl("UI_Panel2", UI_Panel2);
        // The green band starts right under the 40-high header image and is 30 high, so it ends at
        // 70, where Label1 begins.
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0D);
        UI_Panel2.setHeight(30.0D);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp5 =(RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(30.0F));

        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp5);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage4.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        rp6.width = getChildWidth(Math.round(280.0F));
        rp6.height = getChildHeight(Math.round(20.0F));

        // Inside the 300 x 30 band, 10 + 280 + 10 = 300 across and 5 + 20 + 5 = 30 down, which
        // centres the text field.
        rp6.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_DBText1.setLayoutParams(rp6);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0F));
        UI_DBText1.setHorizontalAlignment(3);
        // The text boxes bind to FPEDIT, but this field reads from the USER data source. It is
        // also not added to FocusControls.
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage4.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round(300.0F));
        rp7.height = getChildHeight(Math.round(30.0F));

        // Rows are placed only by their top margin, not by creation order. This header at 340 is
        // created before the rows between 100 and 305, and Label8 at 235 comes after Label7 at
        // 305. Creation order only decides which sibling is drawn on top.
        rp7.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
        UI_Label4.setLayoutParams(rp7);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11.0F));
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("  收件信息");
        UI_Label4.DoLoad();
        Label UI_Label16 = new Label(getContext());
        UI_Panel1.addChild(UI_Label16);
        SubPage4.registerControl("UI_Label16", UI_Label16);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300.0F));
        rp8.height = getChildHeight(Math.round(35.0F));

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
        TextBox TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox1);
        SubPage4.registerControl("TextBox1", TextBox1);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        rp9.width = getChildWidth(Math.round(230.0F));
        rp9.height = getChildHeight(Math.round(31.0F));

        // The email box starts 2 below its row, at 442, and ends at 473, just above the footer at
        // 475.
        rp9.setMargins(getChildWidth(60), getChildHeight(442), 0, 0);
        TextBox1.setLayoutParams(rp9);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10.0F));
        TextBox1.setWatermark("接收电子发票的电子邮箱");
        TextBox1.setDataSource("FPEDIT");
        TextBox1.setField("EMAIL");
        // The containsKey check keeps the first control stored under a key. If this method runs
        // again, FocusControls still holds the earlier TextBox1, not this new one. Every text box
        // below follows the same rule, with a key equal to its registered name.
        if (!FocusControls.containsKey("TextBox1"))
            FocusControls.put("TextBox1", TextBox1);
        TextBox1.DoLoad();
        Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage4.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp10.width = getChildWidth(Math.round(300.0F));
        rp10.height = getChildHeight(Math.round(30.0F));

        // Vertical plan of the 523-high panel: header image 0–40, green band 40–70, this section
        // header 70–100, 35-high rows at 100 and 135, a 30-high header at 170, rows at 200, 235,
        // 270 and 305, a header at 340, rows at 370, 405 and 440, and the button footer at 475.
        rp10.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
        Label1.setLayoutParams(rp10);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label1.setBorderColor(Color.argb(255, 255, 255, 255));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(11.0F));
        Label1.setHorizontalAlignment(3);
        Label1.setText("  票面信息");
        Label1.DoLoad();
        Label Label2 = new Label(getContext());
        UI_Panel1.addChild(Label2);
        SubPage4.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp11.width = getChildWidth(Math.round(300.0F));
        rp11.height = getChildHeight(Math.round(35.0F));

        rp11.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
        Label2.setLayoutParams(rp11);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        // Rows with another row directly below get this border string. Rows directly above a
        // section header or the footer (Label3, Label7, Label16) have no setBorder call.
        Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11.0F));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("  *发票抬头:");
        Label2.DoLoad();
        Label Label3 = new Label(getContext());
        UI_Panel1.addChild(Label3);
        SubPage4.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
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
        Label3.setText("  *纳税人识别号:");
        Label3.DoLoad();
        Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage4.registerControl("Label4", Label4);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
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
        Label4.setText("  专用发票详细信息");
        Label4.DoLoad();
        Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage4.registerControl("Label5", Label5);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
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
        Label5.setText("  开户行:");
        Label5.DoLoad();
        Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage4.registerControl("Label6", Label6);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        rp15.width = getChildWidth(Math.round(300.0F));
        rp15.height = getChildHeight(Math.round(35.0F));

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
        Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage4.registerControl("Label7", Label7);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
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
        Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage4.registerControl("Label8", Label8);
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        rp17.width = getChildWidth(Math.round(300.0F));
        rp17.height = getChildHeight(Math.round(35.0F));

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
        Label8.setText("  银行账号:");
        Label8.DoLoad();
        Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage4.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        rp18.width = getChildWidth(Math.round(150.0F));
        rp18.height = getChildHeight(Math.round(35.0F));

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
        Label Label10 = new Label(getContext());
        UI_Panel1.addChild(Label10);
        SubPage4.registerControl("Label10", Label10);
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        rp19.width = getChildWidth(Math.round(150.0F));
        rp19.height = getChildHeight(Math.round(35.0F));

        // The recipient row is split into two 150-wide halves (0–150 and 150–300). This half's
        // border string differs from Label9's only in its first value.
        rp19.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
        Label10.setLayoutParams(rp19);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize(11.0F));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        Label10.setText("  联系电话:");
        Label10.DoLoad();
        Label Label11 = new Label(getContext());
        UI_Panel1.addChild(Label11);
        SubPage4.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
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
        Label11.setText("  详细地址:");
        Label11.DoLoad();
        Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage4.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 242, 242, 242));
        Panel1.setWidth(300.0D);
        Panel1.setHeight(48.0D);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp21 =(RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp21.width = getChildWidth(Math.round(300.0F));
        rp21.height = getChildHeight(Math.round(48.0F));

        // The footer starts at 475 and is 48 high, so 475 + 48 = 523, which is exactly the height
        // of UI_Panel1. If any row moves down, the panel must grow by the same amount or the
        // buttons end up outside it.
        rp21.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        Panel1.setLayoutParams(rp21);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();
        Button UI_Button2 = new Button(getContext());
        Panel1.addChild(UI_Button2);
        SubPage4.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp22.width = getChildWidth(Math.round(135.0F));
        rp22.height = getChildHeight(Math.round(32.0F));

        // The two 135-wide buttons sit at 10 and 155 (10 + 135 = 145, 155 + 135 = 290), which
        // leaves 10 at each outer edge and 10 between them. At y = 5 and 32 high they end at 37,
        // inside the 48-high footer.
        rp22.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(rp22);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11.0F));
        UI_Button2.setText("保存");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation1.addItem(TTEDIT, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation2.addItem(FPTT, IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), SubPage4, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        // The save button holds three actions, and each is also linked to the next: open TTEDIT,
        // then open FPTT, then the same sub-page action that the close and header buttons use. A
        // new step must go into both the action list and this setNextAction chain, at the same
        // position in each.
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        UI_Button2.DoLoad();
        Button UI_Button3 = new Button(getContext());
        Panel1.addChild(UI_Button3);
        SubPage4.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp23.width = getChildWidth(Math.round(135.0F));
        rp23.height = getChildHeight(Math.round(32.0F));

        rp23.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        UI_Button3.setLayoutParams(rp23);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(11.0F));
        UI_Button3.setText("关闭");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage4, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();
        TextBox TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox2);
        SubPage4.registerControl("TextBox2", TextBox2);
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
        rp24.width = getChildWidth(Math.round(225.0F));
        rp24.height = getChildHeight(Math.round(31.0F));

        // Each text box covers the right part of its full-width label row. It starts 2 below the
        // row top (100 + 2 = 102) and is 31 high, so it ends at 133, before the next row at 135.
        // The left margin leaves room for the label text: 71 + 225 = 296. The boxes are added
        // after all the labels, so they are drawn above them.
        rp24.setMargins(getChildWidth(71), getChildHeight(102), 0, 0);
        TextBox2.setLayoutParams(rp24);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10.0F));
        TextBox2.setWatermark("个人姓名或公司全称");
        TextBox2.setDataSource("FPEDIT");
        TextBox2.setField("FPTITLE");
        if (!FocusControls.containsKey("TextBox2"))
            FocusControls.put("TextBox2", TextBox2);
        TextBox2.DoLoad();
        TextBox TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox3);
        SubPage4.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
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
        TextBox3.setWatermark("纳税人识别号（个人填0）");
        TextBox3.setDataSource("FPEDIT");
        TextBox3.setField("FPSBH");
        if (!FocusControls.containsKey("TextBox3"))
            FocusControls.put("TextBox3", TextBox3);
        TextBox3.DoLoad();
        TextBox TextBox4 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox4);
        SubPage4.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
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
        TextBox4.setDataSource("FPEDIT");
        TextBox4.setField("FPKHH");
        if (!FocusControls.containsKey("TextBox4"))
            FocusControls.put("TextBox4", TextBox4);
        TextBox4.DoLoad();
        TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage4.registerControl("TextBox5", TextBox5);
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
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
        TextBox5.setDataSource("FPEDIT");
        TextBox5.setField("FPZH");
        if (!FocusControls.containsKey("TextBox5"))
            FocusControls.put("TextBox5", TextBox5);
        TextBox5.DoLoad();
        TextBox TextBox6 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox6);
        SubPage4.registerControl("TextBox6", TextBox6);
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
        rp28.width = getChildWidth(Math.round(235.0F));
        rp28.height = getChildHeight(Math.round(31.0F));

        rp28.setMargins(getChildWidth(40), getChildHeight(272), 0, 0);
        TextBox6.setLayoutParams(rp28);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox6.setFontSize(getFontSize(10.0F));
        TextBox6.setWatermark("注册电话");
        TextBox6.setDataSource("FPEDIT");
        TextBox6.setField("FPTEL");
        if (!FocusControls.containsKey("TextBox6"))
            FocusControls.put("TextBox6", TextBox6);
        TextBox6.DoLoad();
        TextBox TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox7);
        SubPage4.registerControl("TextBox7", TextBox7);
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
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
        TextBox7.setDataSource("FPEDIT");
        TextBox7.setField("FPADDR");
        if (!FocusControls.containsKey("TextBox7"))
            FocusControls.put("TextBox7", TextBox7);
        TextBox7.DoLoad();
        TextBox TextBox8 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox8);
        SubPage4.registerControl("TextBox8", TextBox8);
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();
        rp30.width = getChildWidth(Math.round(100.0F));
        rp30.height = getChildHeight(Math.round(31.0F));

        // The recipient name box (50–150) stays inside Label9's half, and TextBox9 (210–300) stays
        // inside Label10's half.
        rp30.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
        TextBox8.setLayoutParams(rp30);
        TextBox8.setVisibility(0);
        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox8.setFontSize(getFontSize(10.0F));
        TextBox8.setWatermark("收件人姓名");
        TextBox8.setDataSource("FPEDIT");
        TextBox8.setField("RECPSN");
        if (!FocusControls.containsKey("TextBox8"))
            FocusControls.put("TextBox8", TextBox8);
        TextBox8.DoLoad();
        TextBox TextBox9 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox9);
        SubPage4.registerControl("TextBox9", TextBox9);
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) TextBox9.getLayoutParams();
        rp31.width = getChildWidth(Math.round(90.0F));
        rp31.height = getChildHeight(Math.round(31.0F));

        rp31.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
        TextBox9.setLayoutParams(rp31);
        TextBox9.setVisibility(0);
        TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox9.setFontSize(getFontSize(10.0F));
        TextBox9.setWatermark("收件人电话");
        TextBox9.setDataSource("FPEDIT");
        TextBox9.setField("TEL");
        if (!FocusControls.containsKey("TextBox9"))
            FocusControls.put("TextBox9", TextBox9);
        TextBox9.DoLoad();
        TextBox TextBox10 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox10);
        SubPage4.registerControl("TextBox10", TextBox10);
        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) TextBox10.getLayoutParams();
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
        TextBox10.setDataSource("FPEDIT");
        TextBox10.setField("RECADDR");
        if (!FocusControls.containsKey("TextBox10"))
            FocusControls.put("TextBox10", TextBox10);
        TextBox10.DoLoad();
    }

	// Builds the special VAT invoice form shown in SubPage5.
	public void SubPage5InitLayout(){
		// Every control follows the same order: create it, attach it to its parent, register it
		// under its own name in SubPage5, set layout and style, then call DoLoad last. Margins are
		// offsets inside the parent; UI_Panel1 spans 300 x 523.
		SubPage5.setBackground(Color.argb(255, 255, 255, 255));
		// The cast requires SubPage5 to already carry RelativeLayout params; any other type throws
		// ClassCastException here, before anything is built.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage5.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage5.setLayoutParams(rp);
		SubPage5.DoLoad();

		final Panel UI_Panel1 = new Panel(getContext());
		SubPage5.addChild(UI_Panel1);
		SubPage5.registerControl("UI_Panel1", UI_Panel1);
			//设置UI_Panel1
			UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
			UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			UI_Panel1.setVisibility(View.VISIBLE);
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
			// Math.round on an int literal widens it to float and returns the same int, so the
			// argument is unchanged.
			rp1.width = getChildWidth(Math.round(300));
			rp1.height = getChildHeight(Math.round(523));
			rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Panel1.setLayoutParams(rp1);
			UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Panel1.DoLoad();

		final Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage5.registerControl("UI_Image1", UI_Image1);
			//设置UI_Image1
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
			rp2.width = getChildWidth(Math.round(300));
			rp2.height = getChildHeight(Math.round(40));
			rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(rp2);
			UI_Image1.setVisibility(View.VISIBLE);
			UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
			// If opening or decoding the raw resource throws, the exception is dropped and the
			// image loads without a bitmap. BitmapFactory.decodeStream returns null rather than
			// throwing for data it cannot decode, so setBmp can receive null.
			try{
				InputStream is = this.getResources().openRawResource(R.raw.i000004);
				Bitmap bitmap = BitmapFactory.decodeStream(is);
				UI_Image1.setBmp(bitmap);
				is.close();
			}
			catch(Exception e){
			}
			UI_Image1.DoLoad();

		final Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage5.registerControl("UI_Label1", UI_Label1);
			//设置UI_Label1
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
			// The label and the button share the image's 0–40 band, and their transparent
			// backgrounds let the image show behind them. The label spans x 50–250, centred in the
			// 300 width, and the button sits at x 2–42.
			rp3.width = getChildWidth(Math.round(200));
			rp3.height = getChildHeight(Math.round(40));
			rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			UI_Label1.setLayoutParams(rp3);
			UI_Label1.setVisibility(View.VISIBLE);
			UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
			UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
			UI_Label1.setFontSize(getFontSize(14.0F));
			UI_Label1.setText("增值税专用发票填写");
			UI_Label1.DoLoad();

		final Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage5.registerControl("UI_Button1", UI_Button1);
			//设置UI_Button1
			RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
			rp4.width = getChildWidth(Math.round(40));
			rp4.height = getChildHeight(Math.round(38));
			rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			UI_Button1.setLayoutParams(rp4);
			UI_Button1.setVisibility(View.VISIBLE);
			UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
			UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
			UI_Button1.setFontSize(getFontSize(12.0F));
			UI_Button1.getCommand().setName("");
			UI_Button1.getCommand().setIcon(8);
			// This button and UI_Button2 give their commands the same empty name, icon value and
			// SubPageAction arguments, so as configured here they differ only in look and
			// position.
			final IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage5, 1);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			UI_Button1.DoLoad();

		final Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage5.registerControl("UI_Panel2", UI_Panel2);
			//设置UI_Panel2
			UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
			UI_Panel2.setWidth(300.0);
			UI_Panel2.setHeight(30.0);
			UI_Panel2.setVisibility(View.VISIBLE);
			RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
			rp5.width = getChildWidth(Math.round(300));
			rp5.height = getChildHeight(Math.round(30));
			// The green strip occupies 40–70, right below the header image. The DBText inside it
			// is placed at 10,5 relative to UI_Panel2, not to UI_Panel1.
			rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			UI_Panel2.setLayoutParams(rp5);
			UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Panel2.DoLoad();

		final DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage5.registerControl("UI_DBText1", UI_DBText1);
			//设置UI_DBText1
			RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
			rp6.width = getChildWidth(Math.round(280));
			rp6.height = getChildHeight(Math.round(20));
			rp6.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
			UI_DBText1.setLayoutParams(rp6);
			UI_DBText1.setVisibility(View.VISIBLE);
			UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
			UI_DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
			UI_DBText1.setFontSize(getFontSize(10.0F));
			UI_DBText1.setHorizontalAlignment(Gravity.LEFT);
			UI_DBText1.setDataSource("USER");
			UI_DBText1.setField("AA");
			UI_DBText1.DoLoad();

		final Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage5.registerControl("Label4", Label4);
			//设置Label4
			RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
			rp7.width = getChildWidth(Math.round(300));
			rp7.height = getChildHeight(Math.round(30));
			// The grey section title occupies 70–100, filling the gap between the strip and the
			// first form row.
			rp7.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
			Label4.setLayoutParams(rp7);
			Label4.setVisibility(View.VISIBLE);
			Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
			Label4.setBorderColor(Color.argb(255, 255, 255, 255));
			Label4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			Label4.setFontColor(Color.argb(255, 255, 255, 255));
			Label4.setFontSize(getFontSize(11.0F));
			Label4.setHorizontalAlignment(Gravity.LEFT);
			// The leading spaces are part of the text and give the visible indent, since the label
			// starts at x 0 with only 1 unit of padding.
			Label4.setText("  专用发票详细信息填写");
			Label4.DoLoad();

		final Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage5.registerControl("Label5", Label5);
			//设置Label5
			RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
			rp8.width = getChildWidth(Math.round(300));
			rp8.height = getChildHeight(Math.round(40));
			// Form rows are 40 units tall, starting at 100: Label5 at 100, Label8 at 140, Label6
			// at 180 and Label7 at 220. The order of creation differs from the order on screen;
			// only the top margin decides the row.
			rp8.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
			Label5.setLayoutParams(rp8);
			Label5.setVisibility(View.VISIBLE);
			Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label5.setBorderColor(Color.argb(255, 169, 169, 169));
			Label5.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
			Label5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			Label5.setFontColor(Color.argb(255, 25, 110, 48));
			Label5.setFontSize(getFontSize(11.0F));
			Label5.setBold(true);
			Label5.setHorizontalAlignment(Gravity.LEFT);
			Label5.setText("  开户行:");
			Label5.DoLoad();

		final Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage5.registerControl("Label6", Label6);
			//设置Label6
			RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
			rp9.width = getChildWidth(Math.round(300));
			rp9.height = getChildHeight(Math.round(40));
			rp9.setMargins(getChildWidth(0), getChildHeight(180), 0, 0);
			Label6.setLayoutParams(rp9);
			Label6.setVisibility(View.VISIBLE);
			Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label6.setBorderColor(Color.argb(255, 169, 169, 169));
			Label6.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
			Label6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			Label6.setFontColor(Color.argb(255, 25, 110, 48));
			Label6.setFontSize(getFontSize(11.0F));
			Label6.setBold(true);
			Label6.setHorizontalAlignment(Gravity.LEFT);
			Label6.setText("  电话:");
			Label6.DoLoad();

		final Label Label7 = new Label(getContext());
		UI_Panel1.addChild(Label7);
		SubPage5.registerControl("Label7", Label7);
			//设置Label7
			RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
			rp10.width = getChildWidth(Math.round(300));
			rp10.height = getChildHeight(Math.round(40));
			rp10.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
			Label7.setLayoutParams(rp10);
			Label7.setVisibility(View.VISIBLE);
			// Unlike the other three rows, this row sets no border of its own; Panel1 begins
			// directly under it at 260.
			Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label7.setBorderColor(Color.argb(255, 169, 169, 169));
			Label7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			Label7.setFontColor(Color.argb(255, 25, 110, 48));
			Label7.setFontSize(getFontSize(11.0F));
			Label7.setBold(true);
			Label7.setHorizontalAlignment(Gravity.LEFT);
			Label7.setText("  地址:");
			Label7.DoLoad();

		final Label Label8 = new Label(getContext());
		UI_Panel1.addChild(Label8);
		SubPage5.registerControl("Label8", Label8);
			//设置Label8
			RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
			rp11.width = getChildWidth(Math.round(300));
			rp11.height = getChildHeight(Math.round(40));
			rp11.setMargins(getChildWidth(0), getChildHeight(140), 0, 0);
			Label8.setLayoutParams(rp11);
			Label8.setVisibility(View.VISIBLE);
			Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label8.setBorderColor(Color.argb(255, 169, 169, 169));
			Label8.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
			Label8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			Label8.setFontColor(Color.argb(255, 25, 110, 48));
			Label8.setFontSize(getFontSize(11.0F));
			Label8.setBold(true);
			Label8.setHorizontalAlignment(Gravity.LEFT);
			Label8.setText("  银行账号:");
			Label8.DoLoad();

		final Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage5.registerControl("Panel1", Panel1);
			//设置Panel1
			Panel1.setBackground(Color.argb(255, 242, 242, 242));
			Panel1.setWidth(300.0);
			Panel1.setHeight(263.0);
			Panel1.setVisibility(View.VISIBLE);
			RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
			rp12.width = getChildWidth(Math.round(300));
			rp12.height = getChildHeight(Math.round(263));
			// Panel1 starts at 260, where the Label7 row ends (220 + 40). Its height of 263 takes
			// it to 523, the height of UI_Panel1, so changing a row height means shifting this
			// margin and the outer height together.
			rp12.setMargins(getChildWidth(0), getChildHeight(260), 0, 0);
			Panel1.setLayoutParams(rp12);
			Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
			Panel1.setBorder(Pelrato.Client.Convert.convertToThickness("0,1,0,0"));
			Panel1.DoLoad();

		final Button UI_Button2 = new Button(getContext());
		Panel1.addChild(UI_Button2);
		SubPage5.registerControl("UI_Button2", UI_Button2);
			//设置UI_Button2
			RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
			rp13.width = getChildWidth(Math.round(280));
			rp13.height = getChildHeight(Math.round(40));
			// Offsets here are relative to Panel1: the button runs x 10–290 and y 15–55 within
			// Panel1's 263 height.
			rp13.setMargins(getChildWidth(10), getChildHeight(15), 0, 0);
			UI_Button2.setLayoutParams(rp13);
			UI_Button2.setVisibility(View.VISIBLE);
			UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
			UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
			UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
			UI_Button2.setFontSize(getFontSize(11.0F));
			UI_Button2.setText("确认");
			UI_Button2.setRadius(5);
			UI_Button2.getCommand().setName("");
			UI_Button2.getCommand().setIcon(8);
			final IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage5, 1);
			UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
			UI_Button2.DoLoad();

		final TextBox TextBox4 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox4);
		SubPage5.registerControl("TextBox4", TextBox4);
			//设置TextBox4
			RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
			rp14.width = getChildWidth(Math.round(245));
			rp14.height = getChildHeight(Math.round(30));
			// Each text box is 30 high and sits 5 below its row's top (105 in the 100 row), which
			// centres it in the 40-unit row: (40 - 30) / 2 = 5. This one belongs to the Label5 row
			// and runs from x 50 to 295, leaving 5 units inside the 300 width.
			rp14.setMargins(getChildWidth(50), getChildHeight(105), 0, 0);
			TextBox4.setLayoutParams(rp14);
			TextBox4.setVisibility(View.VISIBLE);
			TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
			TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
			TextBox4.setFontSize(getFontSize(10.0F));
			TextBox4.setWatermark("开户银行名称");
			// All four text boxes bind to data source CSHFP, each to a different field; the field
			// name, not the control name, sets the binding.
			TextBox4.setDataSource("CSHFP");
			TextBox4.setField("FPKHH");
			// The check keeps the first TextBox stored under this key, so if the layout is built
			// again the map still holds the earlier instance, not this one. The same rule applies
			// to the three text boxes below.
			if(!FocusControls.containsKey("TextBox4"))
				FocusControls.put("TextBox4", TextBox4);
			TextBox4.DoLoad();

		final TextBox TextBox5 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage5.registerControl("TextBox5", TextBox5);
			//设置TextBox5
			RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
			rp15.width = getChildWidth(Math.round(235));
			rp15.height = getChildHeight(Math.round(30));
			rp15.setMargins(getChildWidth(60), getChildHeight(145), 0, 0);
			TextBox5.setLayoutParams(rp15);
			TextBox5.setVisibility(View.VISIBLE);
			TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
			TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
			TextBox5.setFontSize(getFontSize(10.0F));
			TextBox5.setWatermark("开户银行的银行账号");
			TextBox5.setDataSource("CSHFP");
			TextBox5.setField("FPZH");
			if(!FocusControls.containsKey("TextBox5"))
				FocusControls.put("TextBox5", TextBox5);
			TextBox5.DoLoad();

		final TextBox TextBox6 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox6);
		SubPage5.registerControl("TextBox6", TextBox6);
			//设置TextBox6
			RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
			rp16.width = getChildWidth(Math.round(235));
			rp16.height = getChildHeight(Math.round(30));
			rp16.setMargins(getChildWidth(40), getChildHeight(185), 0, 0);
			TextBox6.setLayoutParams(rp16);
			TextBox6.setVisibility(View.VISIBLE);
			TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
			TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
			TextBox6.setFontSize(getFontSize(10.0F));
			TextBox6.setWatermark("注册电话");
			TextBox6.setDataSource("CSHFP");
			TextBox6.setField("FPTEL");
			if(!FocusControls.containsKey("TextBox6"))
				FocusControls.put("TextBox6", TextBox6);
			TextBox6.DoLoad();

		final TextBox TextBox7 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox7);
		SubPage5.registerControl("TextBox7", TextBox7);
			//设置TextBox7
			RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
			rp17.width = getChildWidth(Math.round(255));
			rp17.height = getChildHeight(Math.round(30));
			rp17.setMargins(getChildWidth(40), getChildHeight(225), 0, 0);
			TextBox7.setLayoutParams(rp17);
			TextBox7.setVisibility(View.VISIBLE);
			TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
			TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
			TextBox7.setFontSize(getFontSize(10.0F));
			TextBox7.setWatermark("注册地址");
			TextBox7.setDataSource("CSHFP");
			TextBox7.setField("FPADDR");
			if(!FocusControls.containsKey("TextBox7"))
				FocusControls.put("TextBox7", TextBox7);
			TextBox7.DoLoad();
	}

    public void SubPage6InitLayout(){

            // Alpha 85 of 255 gives a translucent grey, and MATCH_PARENT in both directions makes
            // it cover the whole parent behind the panel.
            SubPage6.setBackground(Color.argb(85, 85, 85, 85));
            RelativeLayout.LayoutParams SubPage6Params = (RelativeLayout.LayoutParams) SubPage6.getLayoutParams();

            SubPage6Params.width = RelativeLayout.LayoutParams.MATCH_PARENT;

            SubPage6Params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            SubPage6.setLayoutParams(SubPage6Params);
            SubPage6.DoLoad();

                    Panel Panel1 = new Panel(this.getContext());
                    this.SubPage6.addChild(Panel1);
                    this.SubPage6.registerControl("Panel1", Panel1);
                    Panel1.setBackground(Color.argb(255,255,255,255));

                    Panel1.setWidth(260.0);
                    Panel1.setHeight(290.0);
                    Panel1.setVisibility(0);
                    RelativeLayout.LayoutParams Panel1Params = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
                    // Sizes and margins pass through getChildWidth/getChildHeight, so 260 by 290
                    // are design units; with the 20-unit left margin the panel ends at 280.
                    Panel1Params.width = getChildWidth((int)Math.round(260));

                    Panel1Params.height = getChildHeight((int)Math.round(290));

                    Panel1Params.setMargins(getChildWidth(20), getChildHeight(90), 0, 0);
                    Panel1.setLayoutParams(Panel1Params);

                    Panel1.setBorderColor(Color.argb(255,169,169,169));
                    Panel1.DoLoad();

                        DBText DBText1 = new DBText(this.getContext());
                        Panel1.addChild(DBText1);
                        this.SubPage6.registerControl("DBText1", DBText1);
                        RelativeLayout.LayoutParams DBText1Params = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
                        // A 5-unit left margin plus 250 width ends at 255, inside the panel's 260.
                        DBText1Params.width = getChildWidth((int)Math.round(250));

                        DBText1Params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;

                        DBText1Params.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
                        DBText1.setLayoutParams(DBText1Params);
                        // Height is WRAP_CONTENT, so the text box grows with the bound text
                        // instead of a fixed height.
                        DBText1.setAutoSize(true);

                        DBText1.setVisibility(0);
                        DBText1.setBackground(Color.argb(0,255,255,255));

                        DBText1.setBorderColor(Color.argb(255,169,169,169));
                        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
                        DBText1.setFontColor(Color.argb(255,85,85,85));
                        DBText1.setFontSize(getFontSize(10));

                        // gravity values: left, top
                        DBText1.setHorizontalAlignment(3);
                        DBText1.setVerticalAlignment(48);
                        // Shows field DSC from data source Q_SM; both names must match the data
                        // definitions.
                        DBText1.setDataSource("Q_SM");
                        DBText1.setField("DSC");
                        DBText1.DoLoad();

                        Image Image1 = new Image(this.getContext());
                        Panel1.addChild(Image1);
                        this.SubPage6.registerControl("Image1", Image1);
                        RelativeLayout.LayoutParams Image1Params = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
                        Image1Params.width = getChildWidth((int)Math.round(20));

                        Image1Params.height = getChildHeight((int)Math.round(22));

                        // The image spans 235 to 255 across, inside the button's 220 to 260, so
                        // both sit in the panel's top-right corner; keep them together if either
                        // moves.
                        Image1Params.setMargins(getChildWidth(235), getChildHeight(5), 0, 0);
                        Image1.setLayoutParams(Image1Params);

                        Image1.setVisibility(0);
                        Image1.setBackground(Color.argb(0,255,255,255));

                        Image1.setBorderColor(Color.argb(255,192,192,192));
                    // Any failure opening or decoding the resource is swallowed, leaving Image1
                    // with no bitmap while the layout carries on.
                    try
                    {
                        InputStream inputStream = this.getResources().openRawResource(R.raw.i000009);
                        Image1.setBmp(android.graphics.BitmapFactory.decodeStream(inputStream));
                        inputStream.close();
                    }
                    catch(Exception ex)
                    {

                    }

                        Image1.DoLoad();

                        // Added after Image1, so in a RelativeLayout the button is drawn on top of
                        // the image; its zero-alpha background lets the image show through.
                        Pelrato.View.Engine.Components.Button Button1 = new Pelrato.View.Engine.Components.Button(this.getContext());
                        Panel1.addChild(Button1);
                        this.SubPage6.registerControl("Button1", Button1);
                        RelativeLayout.LayoutParams Button1Params = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
                        Button1Params.width = getChildWidth((int)Math.round(40));

                        Button1Params.height = getChildHeight((int)Math.round(40));

                        Button1Params.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
                        Button1.setLayoutParams(Button1Params);

                        Button1.setVisibility(0);
                        Button1.setBackground(Color.argb(0,238,238,238));

                        Button1.setBorderColor(Color.argb(255,0,0,0));
                        Button1.setFontSize(getFontSize(10));
                        // An empty name leaves the button showing only its icon.
                        Button1.getCommand().setName("");
                        Button1.getCommand().setIcon(8);
                            // The action targets SubPage6 and is added to the command's action
                            // list.
                            final IAction Button1_Command_Ation1 = new SubPageAction(
                        "Button1_Command_Ation1",
                                    this,
                            Button1.getCommand(),
                                    this.SubPage6,
                                    1);

                            Button1.getCommand().getActions().add(Button1_Command_Ation1);
                        Button1.DoLoad();

    }

    /**
     * Builds the layout of the invoice-confirmation sub page: its panels, labels,
     * data fields and the confirm button with its actions.
     */
    public void SubPage7InitLayout() {
        SubPage7.setBackground(Color.argb(255, 255, 255, 255));
        // The cast expects the engine to have given SubPage7 RelativeLayout params already. Params
        // of another type throw ClassCastException here, and missing params fail on the next field
        // write.
        RelativeLayout.LayoutParams SubPage7LayoutParams = (RelativeLayout.LayoutParams) SubPage7.getLayoutParams();
        SubPage7LayoutParams.width = RelativeLayout.LayoutParams.FILL_PARENT;
        SubPage7LayoutParams.height = RelativeLayout.LayoutParams.FILL_PARENT;
        SubPage7.setLayoutParams(SubPage7LayoutParams);
        // SubPage7 is loaded before any child is added. Every control below follows the same
        // order: attach, register, set layout and style, then call DoLoad last.
        SubPage7.DoLoad();
        //UI_Panel1 - 总面板
        Panel UI_Panel1 = new Panel(getContext());
        // A control is attached to its visual parent and registered on SubPage7 under a name.
        // These are separate steps: controls nested in Panel1 to Panel4 are still registered on
        // SubPage7 directly.
        SubPage7.addChild(UI_Panel1);
        // Registration names must not repeat within SubPage7. Pairs such as UI_Label16 and
        // Label16, or UI_DBText11 and DBText11, are different strings, and every name in this
        // method is distinct.
        SubPage7.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // The raw size given to setWidth and setHeight is the same design size passed through
        // getChildWidth and getChildHeight below. Keep both in step when resizing.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel1LayoutParams = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // All sizes and offsets are design numbers in UI_Panel1's 300-wide space. Each one goes
        // through getChildWidth or getChildHeight before it becomes a layout value.
        UI_Panel1LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        UI_Panel1LayoutParams.height = this.getChildHeight(Math.round((float) 523));
        // setMargins takes left, top, right and bottom. Only left and top are used, and since
        // RelativeLayout places children without rules at the parent's top-left, these two numbers
        // are the control's position.
        UI_Panel1LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(UI_Panel1LayoutParams);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        //UI_Image1 - 横条
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage7.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams UI_Image1LayoutParams = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        UI_Image1LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        UI_Image1LayoutParams.height = this.getChildHeight(Math.round((float) 40));
        UI_Image1LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(UI_Image1LayoutParams);
        UI_Image1.setVisibility(0);
        // An alpha of 0 makes the color fully transparent, so its red, green and blue values have
        // no visible effect. The same holds for every argb(0, ...) below.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Any failure while reading the strip image is swallowed, and UI_Image1 is still loaded,
        // just without a bitmap. BitmapFactory.decodeStream returns null for data it can't decode,
        // and that null is passed to setBmp as is.
        try {
            InputStream stream = getResources().openRawResource(R.raw.i000004);
            Bitmap bmp = BitmapFactory.decodeStream(stream);
            UI_Image1.setBmp((Bitmap) bmp);
            stream.close();
        } catch (Exception e) {
        }
        UI_Image1.DoLoad();
        //UI_Label1 - 标题
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage7.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams UI_Label1LayoutParams = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        UI_Label1LayoutParams.width = this.getChildWidth(Math.round((float) 200));
        UI_Label1LayoutParams.height = this.getChildHeight(Math.round((float) 40));
        // The title is centered in the 300-wide strip: 50 + 200 + 50 = 300. It is added before
        // UI_Button1, which overlaps its left 50 and is added later.
        UI_Label1LayoutParams.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(UI_Label1LayoutParams);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(this.getFontSize((float) 14));
        UI_Label1.setText("开票信息确认");
        UI_Label1.DoLoad();
        //UI_Button1 - 返回按钮
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage7.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams UI_Button1LayoutParams = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        UI_Button1LayoutParams.width = this.getChildWidth(Math.round((float) 40));
        UI_Button1LayoutParams.height = this.getChildHeight(Math.round((float) 38));
        // The back button sits inside the 50-wide left margin the title leaves free: x 2 plus
        // width 40 ends at 42.
        UI_Button1LayoutParams.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(UI_Button1LayoutParams);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(this.getFontSize((float) 12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        //*UI_Button1_Command_Ation1
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage7, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        //UI_Panel2 - 标题面板
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage7.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(30.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel2LayoutParams = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        UI_Panel2LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        UI_Panel2LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        // The green title bar sits directly under the 40-tall image strip.
        UI_Panel2LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(UI_Panel2LayoutParams);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        //UI_DBText1 - 标题栏文本
        DBText UI_DBText1 = new DBText(getContext());
        // UI_DBText1 is a child of UI_Panel2, so its margins are measured from UI_Panel2, not from
        // UI_Panel1.
        UI_Panel2.addChild(UI_DBText1);
        SubPage7.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams UI_DBText1LayoutParams = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        UI_DBText1LayoutParams.width = this.getChildWidth(Math.round((float) 280));
        UI_DBText1LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // This is centered in UI_Panel2: 10 + 280 + 10 = 300 across, and 5 + 20 + 5 = 30 down.
        UI_DBText1LayoutParams.setMargins(this.getChildWidth(10), this.getChildHeight(5), 0, 0);
        UI_DBText1.setLayoutParams(UI_DBText1LayoutParams);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(this.getFontSize((float) 10));
        UI_DBText1.setHorizontalAlignment(3);
        // The title bar text binds to field AA of data source USER, the only binding on this page
        // outside FPQR and CSHFP.
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();
        //UI_Label16 - 提示
        Label UI_Label16 = new Label(getContext());
        UI_Panel1.addChild(UI_Label16);
        SubPage7.registerControl("UI_Label16", UI_Label16);
        RelativeLayout.LayoutParams UI_Label16LayoutParams = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        UI_Label16LayoutParams.width = this.getChildWidth(Math.round((float) 150));
        UI_Label16LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        // The rows of the fixed part step by 30: 70, 100, 130, 160 and 190. The switching panels
        // start at 190 + 30 = 220.
        UI_Label16LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(70), 0, 0);
        UI_Label16.setLayoutParams(UI_Label16LayoutParams);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        // The four-value border draws only its last side, which gives each caption row a single
        // line. Label1 differs only in its first value.
        UI_Label16.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        UI_Label16.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label16.setFontSize(this.getFontSize((float) 11));
        UI_Label16.setBold(true);
        UI_Label16.setHorizontalAlignment(3);
        // The leading spaces in the caption text are part of the string and indent it inside the
        // label.
        UI_Label16.setText("  发票类型:");
        UI_Label16.DoLoad();
        //Label1 - 提示
        Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage7.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams Label1LayoutParams = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        Label1LayoutParams.width = this.getChildWidth(Math.round((float) 150));
        Label1LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        // Label1 sits right next to UI_Label16, at x 150 with both 150 wide, so the two share the
        // 70 row.
        Label1LayoutParams.setMargins(this.getChildWidth(150), this.getChildHeight(70), 0, 0);
        Label1.setLayoutParams(Label1LayoutParams);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        // The first value of this border is set, unlike UI_Label16's "0,0,0,1". Label1 starts at x
        // 150 where UI_Label16 ends, so this side falls on the boundary between them.
        Label1.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,1"));
        Label1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(this.getFontSize((float) 11));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  发票种类:");
        Label1.DoLoad();
        //UI_DBText11 - 发票类型变量
        DBText UI_DBText11 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText11);
        SubPage7.registerControl("UI_DBText11", UI_DBText11);
        RelativeLayout.LayoutParams UI_DBText11LayoutParams = (RelativeLayout.LayoutParams) UI_DBText11.getLayoutParams();
        UI_DBText11LayoutParams.width = this.getChildWidth(Math.round((float) 90));
        UI_DBText11LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // A value box is 20 tall and placed 5 below its 30-tall caption row, so it is vertically
        // centered: row 70 gives 75. The same +5 holds for every DBText under a caption.
        UI_DBText11LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(75), 0, 0);
        UI_DBText11.setLayoutParams(UI_DBText11LayoutParams);
        UI_DBText11.setVisibility(0);
        UI_DBText11.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText11.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText11.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText11.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DBText11.setFontSize(this.getFontSize((float) 10));
        UI_DBText11.setHorizontalAlignment(3);
        // The type and kind values come from FPQR, while the block chosen below is driven by CSHFP
        // fields.
        UI_DBText11.setDataSource("FPQR");
        UI_DBText11.setField("FPTYP1");
        UI_DBText11.DoLoad();
        //DBText1 - 发票种类变量
        DBText DBText1 = new DBText(getContext());
        UI_Panel1.addChild(DBText1);
        SubPage7.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams DBText1LayoutParams = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        DBText1LayoutParams.width = this.getChildWidth(Math.round((float) 90));
        DBText1LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // DBText1 starts at x 210 and is 90 wide, so it ends at 300, the right edge of UI_Panel1.
        DBText1LayoutParams.setMargins(this.getChildWidth(210), this.getChildHeight(75), 0, 0);
        DBText1.setLayoutParams(DBText1LayoutParams);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText1.setFontColor(Color.argb(255, 112, 112, 112));
        DBText1.setFontSize(this.getFontSize((float) 10));
        DBText1.setHorizontalAlignment(3);
        DBText1.setDataSource("FPQR");
        DBText1.setField("FPDPT1");
        DBText1.DoLoad();
        //Label2 - 提示
        Label Label2 = new Label(getContext());
        UI_Panel1.addChild(Label2);
        SubPage7.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams Label2LayoutParams = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        Label2LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label2LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label2LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(100), 0, 0);
        Label2.setLayoutParams(Label2LayoutParams);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(this.getFontSize((float) 11));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("  开票金额:");
        Label2.DoLoad();
        //DBText2 - 开票金额变量
        DBText DBText2 = new DBText(getContext());
        UI_Panel1.addChild(DBText2);
        SubPage7.registerControl("DBText2", DBText2);
        RelativeLayout.LayoutParams DBText2LayoutParams = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
        DBText2LayoutParams.width = this.getChildWidth(Math.round((float) 90));
        DBText2LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // The amount value shares the 100 row with Label2, which spans the full 300 width. The
        // value starts at x 60, past the caption text.
        DBText2LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(105), 0, 0);
        DBText2.setLayoutParams(DBText2LayoutParams);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText2.setFontColor(Color.argb(255, 112, 112, 112));
        DBText2.setFontSize(this.getFontSize((float) 10));
        DBText2.setHorizontalAlignment(3);
        DBText2.setDataSource("FPQR");
        DBText2.setField("FPAMT1");
        DBText2.DoLoad();
        //Label3 - 提示
        Label Label3 = new Label(getContext());
        UI_Panel1.addChild(Label3);
        SubPage7.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams Label3LayoutParams = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        Label3LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label3LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label3LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(130), 0, 0);
        Label3.setLayoutParams(Label3LayoutParams);
        Label3.setVisibility(0);
        // This is a full-width grey heading bar rather than a caption row, so it has no bottom
        // border.
        Label3.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label3.setBorderColor(Color.argb(255, 255, 255, 255));
        Label3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 255, 255, 255));
        Label3.setFontSize(this.getFontSize((float) 11));
        Label3.setHorizontalAlignment(3);
        Label3.setText("  发票抬头");
        Label3.DoLoad();
        //Label4 - 提示
        Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage7.registerControl("Label4", Label4);
        RelativeLayout.LayoutParams Label4LayoutParams = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        Label4LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label4LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label4LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(160), 0, 0);
        Label4.setLayoutParams(Label4LayoutParams);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 25, 110, 48));
        Label4.setFontSize(this.getFontSize((float) 11));
        Label4.setBold(true);
        Label4.setHorizontalAlignment(3);
        Label4.setText("  发票抬头:");
        Label4.DoLoad();
        //Label5 - 提示
        Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage7.registerControl("Label5", Label5);
        RelativeLayout.LayoutParams Label5LayoutParams = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        Label5LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label5LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label5LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(190), 0, 0);
        Label5.setLayoutParams(Label5LayoutParams);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(this.getFontSize((float) 11));
        Label5.setBold(true);
        Label5.setHorizontalAlignment(3);
        Label5.setText("  纳税人识别号:");
        Label5.DoLoad();
        //Panel1 - 收件信息面板（FPTYP为0时显示）
        Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage7.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(300.0);
        Panel1.setHeight(125.0);
        Panel1.setVisibility(0);
        // Panel1 and Panel2 share the same spot at y 220 in UI_Panel1, and the CSHFP.FPTYP
        // expression decides between them. Panel1 shows for 0 and Panel2 for 1. For any other
        // value neither expression is true.
        Panel1.setVisibilityExpression("{CSHFP.FPTYP}==0");
        RelativeLayout.LayoutParams Panel1LayoutParams = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        Panel1LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Panel1LayoutParams.height = this.getChildHeight(Math.round((float) 125));
        Panel1LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(220), 0, 0);
        Panel1.setLayoutParams(Panel1LayoutParams);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        //Label6 - 提示
        Label Label6 = new Label(getContext());
        Panel1.addChild(Label6);
        SubPage7.registerControl("Label6", Label6);
        RelativeLayout.LayoutParams Label6LayoutParams = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        Label6LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label6LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label6LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Label6.setLayoutParams(Label6LayoutParams);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label6.setBorderColor(Color.argb(255, 255, 255, 255));
        Label6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 255, 255, 255));
        Label6.setFontSize(this.getFontSize((float) 11));
        Label6.setHorizontalAlignment(3);
        Label6.setText("  收件信息");
        Label6.DoLoad();
        //Label7 - 提示
        Label Label7 = new Label(getContext());
        Panel1.addChild(Label7);
        SubPage7.registerControl("Label7", Label7);
        RelativeLayout.LayoutParams Label7LayoutParams = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
        Label7LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label7LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label7LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(30), 0, 0);
        Label7.setLayoutParams(Label7LayoutParams);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(this.getFontSize((float) 11));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        Label7.setText("  收件人:");
        Label7.DoLoad();
        //Label8 - 提示
        Label Label8 = new Label(getContext());
        Panel1.addChild(Label8);
        SubPage7.registerControl("Label8", Label8);
        RelativeLayout.LayoutParams Label8LayoutParams = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        Label8LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label8LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label8LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(60), 0, 0);
        Label8.setLayoutParams(Label8LayoutParams);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(this.getFontSize((float) 11));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  联系电话:");
        Label8.DoLoad();
        //Label9 - 提示
        Label Label9 = new Label(getContext());
        Panel1.addChild(Label9);
        SubPage7.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams Label9LayoutParams = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        Label9LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label9LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label9LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(90), 0, 0);
        Label9.setLayoutParams(Label9LayoutParams);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label9.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 25, 110, 48));
        Label9.setFontSize(this.getFontSize((float) 11));
        Label9.setBold(true);
        Label9.setHorizontalAlignment(3);
        Label9.setText("  电子邮箱:");
        Label9.DoLoad();
        //DBText5 - 收件人变量
        DBText DBText5 = new DBText(getContext());
        // DBText5 and DBText8 are both bound to CSHFP.RECPSN, as is DBText15 below, and only the
        // copy in the visible panel is seen. Changing the field name means changing all three.
        Panel1.addChild(DBText5);
        SubPage7.registerControl("DBText5", DBText5);
        RelativeLayout.LayoutParams DBText5LayoutParams = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
        DBText5LayoutParams.width = this.getChildWidth(Math.round((float) 210));
        DBText5LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText5LayoutParams.setMargins(this.getChildWidth(50), this.getChildHeight(35), 0, 0);
        DBText5.setLayoutParams(DBText5LayoutParams);
        DBText5.setVisibility(0);
        DBText5.setBackground(Color.argb(0, 255, 255, 255));
        DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText5.setFontColor(Color.argb(255, 112, 112, 112));
        DBText5.setFontSize(this.getFontSize((float) 10));
        DBText5.setHorizontalAlignment(3);
        DBText5.setDataSource("CSHFP");
        DBText5.setField("RECPSN");
        DBText5.DoLoad();
        //DBText6 - 联系电话变量
        DBText DBText6 = new DBText(getContext());
        Panel1.addChild(DBText6);
        SubPage7.registerControl("DBText6", DBText6);
        RelativeLayout.LayoutParams DBText6LayoutParams = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
        DBText6LayoutParams.width = this.getChildWidth(Math.round((float) 210));
        DBText6LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText6LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(65), 0, 0);
        DBText6.setLayoutParams(DBText6LayoutParams);
        DBText6.setVisibility(0);
        DBText6.setBackground(Color.argb(0, 255, 255, 255));
        DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText6.setFontColor(Color.argb(255, 112, 112, 112));
        DBText6.setFontSize(this.getFontSize((float) 10));
        DBText6.setHorizontalAlignment(3);
        // DBText6, DBText9 and DBText16 all bind CSHFP.TEL. Each sits in a different switching
        // panel.
        DBText6.setDataSource("CSHFP");
        DBText6.setField("TEL");
        DBText6.DoLoad();
        //DBText7 - 电子邮箱变量
        DBText DBText7 = new DBText(getContext());
        Panel1.addChild(DBText7);
        SubPage7.registerControl("DBText7", DBText7);
        RelativeLayout.LayoutParams DBText7LayoutParams = (RelativeLayout.LayoutParams) DBText7.getLayoutParams();
        // x 60 plus width 235 ends at 295, inside the 300-wide panel.
        DBText7LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText7LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText7LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(95), 0, 0);
        DBText7.setLayoutParams(DBText7LayoutParams);
        DBText7.setVisibility(0);
        DBText7.setBackground(Color.argb(0, 255, 255, 255));
        DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText7.setFontColor(Color.argb(255, 112, 112, 112));
        DBText7.setFontSize(this.getFontSize((float) 10));
        DBText7.setHorizontalAlignment(3);
        DBText7.setDataSource("CSHFP");
        DBText7.setField("EMAIL");
        DBText7.DoLoad();
        //Panel2 - 收件信息面板（FPTYP为1时显示）
        Panel Panel2 = new Panel(getContext());
        UI_Panel1.addChild(Panel2);
        SubPage7.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 255, 255, 255));
        Panel2.setWidth(300.0);
        Panel2.setHeight(250.0);
        Panel2.setVisibility(0);
        // This expression is the counterpart of Panel1's. The two must stay mutually exclusive, or
        // both panels draw over each other at y 220. The switch reads CSHFP.FPTYP, not the
        // FPQR.FPTYP1 field that UI_DBText11 shows, so those two values must agree for the visible
        // block to match the type on screen.
        Panel2.setVisibilityExpression("{CSHFP.FPTYP}==1");
        RelativeLayout.LayoutParams Panel2LayoutParams = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        Panel2LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Panel2LayoutParams.height = this.getChildHeight(Math.round((float) 250));
        // Panel2 runs from 220 to 470, right up to the confirm bar. Panel1 is only 125 tall and
        // ends at 345, which leaves a blank gap above Panel5 when FPTYP is 0.
        Panel2LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(220), 0, 0);
        Panel2.setLayoutParams(Panel2LayoutParams);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();
        //Panel3 - 收件信息面板（FPDPT为0时显示）
        Panel Panel3 = new Panel(getContext());
        // Panel3 is nested in Panel2, so it is visible only when both FPTYP is 1 and its own FPDPT
        // expression holds.
        Panel2.addChild(Panel3);
        SubPage7.registerControl("Panel3", Panel3);
        Panel3.setBackground(Color.argb(255, 255, 255, 255));
        Panel3.setWidth(300.0);
        Panel3.setHeight(125.0);
        Panel3.setVisibility(0);
        // Panel3 and Panel4 both sit at y 0 inside Panel2, and CSHFP.FPDPT picks one: 0 shows
        // Panel3, 1 shows Panel4. The same single-panel rule as FPTYP applies one level down.
        Panel3.setVisibilityExpression("{CSHFP.FPDPT}==0");
        RelativeLayout.LayoutParams Panel3LayoutParams = (RelativeLayout.LayoutParams) Panel3.getLayoutParams();
        Panel3LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Panel3LayoutParams.height = this.getChildHeight(Math.round((float) 125));
        Panel3LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Panel3.setLayoutParams(Panel3LayoutParams);
        Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel3.DoLoad();
        //Label10 - 提示
        Label Label10 = new Label(getContext());
        Panel3.addChild(Label10);
        SubPage7.registerControl("Label10", Label10);
        RelativeLayout.LayoutParams Label10LayoutParams = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        Label10LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label10LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label10LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Label10.setLayoutParams(Label10LayoutParams);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label10.setBorderColor(Color.argb(255, 255, 255, 255));
        Label10.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 255, 255, 255));
        Label10.setFontSize(this.getFontSize((float) 11));
        Label10.setHorizontalAlignment(3);
        Label10.setText("  收件信息");
        Label10.DoLoad();
        //Label11 - 提示
        Label Label11 = new Label(getContext());
        Panel3.addChild(Label11);
        SubPage7.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams Label11LayoutParams = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        Label11LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label11LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label11LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(30), 0, 0);
        Label11.setLayoutParams(Label11LayoutParams);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label11.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(this.getFontSize((float) 11));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        Label11.setText("  收件人:");
        Label11.DoLoad();
        //Label12 - 提示
        Label Label12 = new Label(getContext());
        Panel3.addChild(Label12);
        SubPage7.registerControl("Label12", Label12);
        RelativeLayout.LayoutParams Label12LayoutParams = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
        Label12LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label12LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label12LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(60), 0, 0);
        Label12.setLayoutParams(Label12LayoutParams);
        Label12.setVisibility(0);
        Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        Label12.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label12.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label12.setFontColor(Color.argb(255, 25, 110, 48));
        Label12.setFontSize(this.getFontSize((float) 11));
        Label12.setBold(true);
        Label12.setHorizontalAlignment(3);
        Label12.setText("  联系电话:");
        Label12.DoLoad();
        //Label13 - 提示
        Label Label13 = new Label(getContext());
        Panel3.addChild(Label13);
        SubPage7.registerControl("Label13", Label13);
        RelativeLayout.LayoutParams Label13LayoutParams = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
        Label13LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label13LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label13LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(90), 0, 0);
        Label13.setLayoutParams(Label13LayoutParams);
        Label13.setVisibility(0);
        Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        Label13.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label13.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label13.setFontColor(Color.argb(255, 25, 110, 48));
        Label13.setFontSize(this.getFontSize((float) 11));
        Label13.setBold(true);
        Label13.setHorizontalAlignment(3);
        Label13.setText("  详细地址:");
        Label13.DoLoad();
        //DBText8 - 收件人变量
        DBText DBText8 = new DBText(getContext());
        Panel3.addChild(DBText8);
        SubPage7.registerControl("DBText8", DBText8);
        RelativeLayout.LayoutParams DBText8LayoutParams = (RelativeLayout.LayoutParams) DBText8.getLayoutParams();
        DBText8LayoutParams.width = this.getChildWidth(Math.round((float) 210));
        DBText8LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText8LayoutParams.setMargins(this.getChildWidth(50), this.getChildHeight(35), 0, 0);
        DBText8.setLayoutParams(DBText8LayoutParams);
        DBText8.setVisibility(0);
        DBText8.setBackground(Color.argb(0, 255, 255, 255));
        DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText8.setFontColor(Color.argb(255, 112, 112, 112));
        DBText8.setFontSize(this.getFontSize((float) 10));
        DBText8.setHorizontalAlignment(3);
        DBText8.setDataSource("CSHFP");
        DBText8.setField("RECPSN");
        DBText8.DoLoad();
        //DBText9 - 联系电话变量
        DBText DBText9 = new DBText(getContext());
        Panel3.addChild(DBText9);
        SubPage7.registerControl("DBText9", DBText9);
        RelativeLayout.LayoutParams DBText9LayoutParams = (RelativeLayout.LayoutParams) DBText9.getLayoutParams();
        DBText9LayoutParams.width = this.getChildWidth(Math.round((float) 210));
        DBText9LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText9LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(65), 0, 0);
        DBText9.setLayoutParams(DBText9LayoutParams);
        DBText9.setVisibility(0);
        DBText9.setBackground(Color.argb(0, 255, 255, 255));
        DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText9.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText9.setFontColor(Color.argb(255, 112, 112, 112));
        DBText9.setFontSize(this.getFontSize((float) 10));
        DBText9.setHorizontalAlignment(3);
        DBText9.setDataSource("CSHFP");
        DBText9.setField("TEL");
        DBText9.DoLoad();
        //DBText10 - 详细地址变量
        DBText DBText10 = new DBText(getContext());
        Panel3.addChild(DBText10);
        SubPage7.registerControl("DBText10", DBText10);
        RelativeLayout.LayoutParams DBText10LayoutParams = (RelativeLayout.LayoutParams) DBText10.getLayoutParams();
        DBText10LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText10LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText10LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(95), 0, 0);
        DBText10.setLayoutParams(DBText10LayoutParams);
        DBText10.setVisibility(0);
        DBText10.setBackground(Color.argb(0, 255, 255, 255));
        DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText10.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText10.setFontColor(Color.argb(255, 112, 112, 112));
        DBText10.setFontSize(this.getFontSize((float) 10));
        DBText10.setHorizontalAlignment(3);
        DBText10.setDataSource("CSHFP");
        // DBText10 and DBText17 both bind CSHFP.RECADDR, one per FPDPT branch.
        DBText10.setField("RECADDR");
        DBText10.DoLoad();
        //Panel4 - 开户行及收件信息面板（FPDPT为1时显示）
        Panel Panel4 = new Panel(getContext());
        // Panel4 is nested in Panel2 as well, so it needs FPTYP 1 and FPDPT 1.
        Panel2.addChild(Panel4);
        SubPage7.registerControl("Panel4", Panel4);
        Panel4.setBackground(Color.argb(255, 255, 255, 255));
        Panel4.setWidth(300.0);
        Panel4.setHeight(245.0);
        Panel4.setVisibility(0);
        // This is the FPDPT counterpart of Panel3. Panel4 is 245 tall and Panel3 is 125, and both
        // fit inside Panel2's 250.
        Panel4.setVisibilityExpression("{CSHFP.FPDPT}==1");
        RelativeLayout.LayoutParams Panel4LayoutParams = (RelativeLayout.LayoutParams) Panel4.getLayoutParams();
        Panel4LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Panel4LayoutParams.height = this.getChildHeight(Math.round((float) 245));
        Panel4LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Panel4.setLayoutParams(Panel4LayoutParams);
        Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel4.DoLoad();
        //Label14 - 提示
        Label Label14 = new Label(getContext());
        Panel4.addChild(Label14);
        SubPage7.registerControl("Label14", Label14);
        RelativeLayout.LayoutParams Label14LayoutParams = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
        Label14LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label14LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label14LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Label14.setLayoutParams(Label14LayoutParams);
        Label14.setVisibility(0);
        Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        Label14.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label14.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label14.setFontColor(Color.argb(255, 25, 110, 48));
        Label14.setFontSize(this.getFontSize((float) 11));
        Label14.setBold(true);
        Label14.setHorizontalAlignment(3);
        Label14.setText("  开户行:");
        Label14.DoLoad();
        //Label15 - 提示
        Label Label15 = new Label(getContext());
        Panel4.addChild(Label15);
        SubPage7.registerControl("Label15", Label15);
        RelativeLayout.LayoutParams Label15LayoutParams = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
        Label15LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label15LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label15LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(30), 0, 0);
        Label15.setLayoutParams(Label15LayoutParams);
        Label15.setVisibility(0);
        Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        Label15.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label15.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label15.setFontColor(Color.argb(255, 25, 110, 48));
        Label15.setFontSize(this.getFontSize((float) 11));
        Label15.setBold(true);
        Label15.setHorizontalAlignment(3);
        Label15.setText("  银行账号:");
        Label15.DoLoad();
        //Label16 - 提示
        Label Label16 = new Label(getContext());
        Panel4.addChild(Label16);
        SubPage7.registerControl("Label16", Label16);
        RelativeLayout.LayoutParams Label16LayoutParams = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
        Label16LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label16LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label16LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(60), 0, 0);
        Label16.setLayoutParams(Label16LayoutParams);
        Label16.setVisibility(0);
        Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        Label16.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label16.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label16.setFontColor(Color.argb(255, 25, 110, 48));
        Label16.setFontSize(this.getFontSize((float) 11));
        Label16.setBold(true);
        Label16.setHorizontalAlignment(3);
        Label16.setText("  电话:");
        Label16.DoLoad();
        //Label17 - 提示
        Label Label17 = new Label(getContext());
        Panel4.addChild(Label17);
        SubPage7.registerControl("Label17", Label17);
        RelativeLayout.LayoutParams Label17LayoutParams = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
        Label17LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label17LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label17LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(90), 0, 0);
        Label17.setLayoutParams(Label17LayoutParams);
        Label17.setVisibility(0);
        Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        Label17.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label17.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label17.setFontColor(Color.argb(255, 25, 110, 48));
        Label17.setFontSize(this.getFontSize((float) 11));
        Label17.setBold(true);
        Label17.setHorizontalAlignment(3);
        Label17.setText("  地址:");
        Label17.DoLoad();
        //Label19 - 提示
        Label Label19 = new Label(getContext());
        Panel4.addChild(Label19);
        SubPage7.registerControl("Label19", Label19);
        RelativeLayout.LayoutParams Label19LayoutParams = (RelativeLayout.LayoutParams) Label19.getLayoutParams();
        Label19LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label19LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        // This is a grey heading at row 120 that splits Panel4. The rows above it hold the FP*
        // fields and the rows below repeat the recipient fields.
        Label19LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(120), 0, 0);
        Label19.setLayoutParams(Label19LayoutParams);
        Label19.setVisibility(0);
        Label19.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label19.setBorderColor(Color.argb(255, 255, 255, 255));
        Label19.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label19.setFontColor(Color.argb(255, 255, 255, 255));
        Label19.setFontSize(this.getFontSize((float) 11));
        Label19.setHorizontalAlignment(3);
        Label19.setText("  收件信息");
        Label19.DoLoad();
        //Label20 - 提示
        Label Label20 = new Label(getContext());
        Panel4.addChild(Label20);
        SubPage7.registerControl("Label20", Label20);
        RelativeLayout.LayoutParams Label20LayoutParams = (RelativeLayout.LayoutParams) Label20.getLayoutParams();
        Label20LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label20LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        // Rows continue at 150, 180 and 210. The last one ends at 240, inside Panel4's 245.
        Label20LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(150), 0, 0);
        Label20.setLayoutParams(Label20LayoutParams);
        Label20.setVisibility(0);
        Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label20.setBorderColor(Color.argb(255, 169, 169, 169));
        Label20.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label20.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label20.setFontColor(Color.argb(255, 25, 110, 48));
        Label20.setFontSize(this.getFontSize((float) 11));
        Label20.setBold(true);
        Label20.setHorizontalAlignment(3);
        Label20.setText("  收件人:");
        Label20.DoLoad();
        //Label21 - 提示
        Label Label21 = new Label(getContext());
        Panel4.addChild(Label21);
        SubPage7.registerControl("Label21", Label21);
        RelativeLayout.LayoutParams Label21LayoutParams = (RelativeLayout.LayoutParams) Label21.getLayoutParams();
        Label21LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label21LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label21LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(180), 0, 0);
        Label21.setLayoutParams(Label21LayoutParams);
        Label21.setVisibility(0);
        Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label21.setBorderColor(Color.argb(255, 169, 169, 169));
        Label21.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label21.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label21.setFontColor(Color.argb(255, 25, 110, 48));
        Label21.setFontSize(this.getFontSize((float) 11));
        Label21.setBold(true);
        Label21.setHorizontalAlignment(3);
        Label21.setText("  联系电话:");
        Label21.DoLoad();
        //Label22 - 提示
        Label Label22 = new Label(getContext());
        Panel4.addChild(Label22);
        SubPage7.registerControl("Label22", Label22);
        RelativeLayout.LayoutParams Label22LayoutParams = (RelativeLayout.LayoutParams) Label22.getLayoutParams();
        Label22LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label22LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label22LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(210), 0, 0);
        Label22.setLayoutParams(Label22LayoutParams);
        Label22.setVisibility(0);
        Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label22.setBorderColor(Color.argb(255, 169, 169, 169));
        Label22.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label22.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label22.setFontColor(Color.argb(255, 25, 110, 48));
        Label22.setFontSize(this.getFontSize((float) 11));
        Label22.setBold(true);
        Label22.setHorizontalAlignment(3);
        Label22.setText("  详细地址:");
        Label22.DoLoad();
        //DBText11 - 开户行变量
        DBText DBText11 = new DBText(getContext());
        Panel4.addChild(DBText11);
        SubPage7.registerControl("DBText11", DBText11);
        RelativeLayout.LayoutParams DBText11LayoutParams = (RelativeLayout.LayoutParams) DBText11.getLayoutParams();
        // DBText11 spans x 50 to 290 on the first row of Panel4: 0 + 5 = 5.
        DBText11LayoutParams.width = this.getChildWidth(Math.round((float) 240));
        DBText11LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText11LayoutParams.setMargins(this.getChildWidth(50), this.getChildHeight(5), 0, 0);
        DBText11.setLayoutParams(DBText11LayoutParams);
        DBText11.setVisibility(0);
        DBText11.setBackground(Color.argb(0, 255, 255, 255));
        DBText11.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText11.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText11.setFontColor(Color.argb(255, 112, 112, 112));
        DBText11.setFontSize(this.getFontSize((float) 10));
        DBText11.setHorizontalAlignment(3);
        DBText11.setDataSource("CSHFP");
        DBText11.setField("FPKHH");
        DBText11.DoLoad();
        //DBText12 - 银行账号变量
        DBText DBText12 = new DBText(getContext());
        Panel4.addChild(DBText12);
        SubPage7.registerControl("DBText12", DBText12);
        RelativeLayout.LayoutParams DBText12LayoutParams = (RelativeLayout.LayoutParams) DBText12.getLayoutParams();
        DBText12LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText12LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText12LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(35), 0, 0);
        DBText12.setLayoutParams(DBText12LayoutParams);
        DBText12.setVisibility(0);
        DBText12.setBackground(Color.argb(0, 255, 255, 255));
        DBText12.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText12.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText12.setFontColor(Color.argb(255, 112, 112, 112));
        DBText12.setFontSize(this.getFontSize((float) 10));
        DBText12.setHorizontalAlignment(3);
        DBText12.setDataSource("CSHFP");
        DBText12.setField("FPZH");
        DBText12.DoLoad();
        //DBText13 - 电话变量
        DBText DBText13 = new DBText(getContext());
        Panel4.addChild(DBText13);
        SubPage7.registerControl("DBText13", DBText13);
        RelativeLayout.LayoutParams DBText13LayoutParams = (RelativeLayout.LayoutParams) DBText13.getLayoutParams();
        DBText13LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText13LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // DBText13 starts at x 40, since this caption is shorter than the others.
        DBText13LayoutParams.setMargins(this.getChildWidth(40), this.getChildHeight(65), 0, 0);
        DBText13.setLayoutParams(DBText13LayoutParams);
        DBText13.setVisibility(0);
        DBText13.setBackground(Color.argb(0, 255, 255, 255));
        DBText13.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText13.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText13.setFontColor(Color.argb(255, 112, 112, 112));
        DBText13.setFontSize(this.getFontSize((float) 10));
        DBText13.setHorizontalAlignment(3);
        DBText13.setDataSource("CSHFP");
        DBText13.setField("FPTEL");
        DBText13.DoLoad();
        //DBText14 - 地址变量
        DBText DBText14 = new DBText(getContext());
        Panel4.addChild(DBText14);
        SubPage7.registerControl("DBText14", DBText14);
        RelativeLayout.LayoutParams DBText14LayoutParams = (RelativeLayout.LayoutParams) DBText14.getLayoutParams();
        DBText14LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText14LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText14LayoutParams.setMargins(this.getChildWidth(40), this.getChildHeight(95), 0, 0);
        DBText14.setLayoutParams(DBText14LayoutParams);
        DBText14.setVisibility(0);
        DBText14.setBackground(Color.argb(0, 255, 255, 255));
        DBText14.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText14.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText14.setFontColor(Color.argb(255, 112, 112, 112));
        DBText14.setFontSize(this.getFontSize((float) 10));
        DBText14.setHorizontalAlignment(3);
        DBText14.setDataSource("CSHFP");
        DBText14.setField("FPADDR");
        DBText14.DoLoad();
        //DBText15 - 收件人变量
        DBText DBText15 = new DBText(getContext());
        Panel4.addChild(DBText15);
        SubPage7.registerControl("DBText15", DBText15);
        RelativeLayout.LayoutParams DBText15LayoutParams = (RelativeLayout.LayoutParams) DBText15.getLayoutParams();
        DBText15LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText15LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // DBText15 sits at 155 = 150 + 5 on the first recipient row after the heading, and
        // DBText16 and DBText17 follow at 185 and 215.
        DBText15LayoutParams.setMargins(this.getChildWidth(50), this.getChildHeight(155), 0, 0);
        DBText15.setLayoutParams(DBText15LayoutParams);
        DBText15.setVisibility(0);
        DBText15.setBackground(Color.argb(0, 255, 255, 255));
        DBText15.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText15.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText15.setFontColor(Color.argb(255, 112, 112, 112));
        DBText15.setFontSize(this.getFontSize((float) 10));
        DBText15.setHorizontalAlignment(3);
        DBText15.setDataSource("CSHFP");
        DBText15.setField("RECPSN");
        DBText15.DoLoad();
        //DBText16 - 联系电话变量
        DBText DBText16 = new DBText(getContext());
        Panel4.addChild(DBText16);
        SubPage7.registerControl("DBText16", DBText16);
        RelativeLayout.LayoutParams DBText16LayoutParams = (RelativeLayout.LayoutParams) DBText16.getLayoutParams();
        DBText16LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText16LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText16LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(185), 0, 0);
        DBText16.setLayoutParams(DBText16LayoutParams);
        DBText16.setVisibility(0);
        DBText16.setBackground(Color.argb(0, 255, 255, 255));
        DBText16.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText16.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText16.setFontColor(Color.argb(255, 112, 112, 112));
        DBText16.setFontSize(this.getFontSize((float) 10));
        DBText16.setHorizontalAlignment(3);
        DBText16.setDataSource("CSHFP");
        DBText16.setField("TEL");
        DBText16.DoLoad();
        //DBText17 - 详细地址变量
        DBText DBText17 = new DBText(getContext());
        Panel4.addChild(DBText17);
        SubPage7.registerControl("DBText17", DBText17);
        RelativeLayout.LayoutParams DBText17LayoutParams = (RelativeLayout.LayoutParams) DBText17.getLayoutParams();
        DBText17LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText17LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText17LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(215), 0, 0);
        DBText17.setLayoutParams(DBText17LayoutParams);
        DBText17.setVisibility(0);
        DBText17.setBackground(Color.argb(0, 255, 255, 255));
        DBText17.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText17.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText17.setFontColor(Color.argb(255, 112, 112, 112));
        DBText17.setFontSize(this.getFontSize((float) 10));
        DBText17.setHorizontalAlignment(3);
        DBText17.setDataSource("CSHFP");
        DBText17.setField("RECADDR");
        DBText17.DoLoad();
        //DBText3 - 发票抬头变量
        DBText DBText3 = new DBText(getContext());
        // DBText3 and DBText4 are added to UI_Panel1 after the switching panels. At 165 and 195
        // they lie above y 220 and never overlap them.
        UI_Panel1.addChild(DBText3);
        SubPage7.registerControl("DBText3", DBText3);
        RelativeLayout.LayoutParams DBText3LayoutParams = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
        DBText3LayoutParams.width = this.getChildWidth(Math.round((float) 230));
        DBText3LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // Label4's row is 160, so the value goes at 165. It spans x 60 to 290.
        DBText3LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(165), 0, 0);
        DBText3.setLayoutParams(DBText3LayoutParams);
        DBText3.setVisibility(0);
        DBText3.setBackground(Color.argb(0, 255, 255, 255));
        DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText3.setFontColor(Color.argb(255, 112, 112, 112));
        DBText3.setFontSize(this.getFontSize((float) 10));
        DBText3.setHorizontalAlignment(3);
        DBText3.setDataSource("CSHFP");
        DBText3.setField("FPTITLE");
        DBText3.DoLoad();
        //DBText4 - 纳税人识别号变量
        DBText DBText4 = new DBText(getContext());
        UI_Panel1.addChild(DBText4);
        SubPage7.registerControl("DBText4", DBText4);
        RelativeLayout.LayoutParams DBText4LayoutParams = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
        DBText4LayoutParams.width = this.getChildWidth(Math.round((float) 210));
        DBText4LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // DBText4 starts further right at x 80 because its caption is longer. It spans 80 to 290.
        DBText4LayoutParams.setMargins(this.getChildWidth(80), this.getChildHeight(195), 0, 0);
        DBText4.setLayoutParams(DBText4LayoutParams);
        DBText4.setVisibility(0);
        DBText4.setBackground(Color.argb(0, 255, 255, 255));
        DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText4.setFontColor(Color.argb(255, 112, 112, 112));
        DBText4.setFontSize(this.getFontSize((float) 10));
        DBText4.setHorizontalAlignment(3);
        DBText4.setDataSource("CSHFP");
        DBText4.setField("FPSBH");
        DBText4.DoLoad();
        //Panel5 - 确认面板
        Panel Panel5 = new Panel(getContext());
        UI_Panel1.addChild(Panel5);
        SubPage7.registerControl("Panel5", Panel5);
        Panel5.setBackground(Color.argb(255, 242, 242, 242));
        Panel5.setWidth(300.0);
        Panel5.setHeight(53.0);
        Panel5.setVisibility(0);
        RelativeLayout.LayoutParams Panel5LayoutParams = (RelativeLayout.LayoutParams) Panel5.getLayoutParams();
        Panel5LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Panel5LayoutParams.height = this.getChildHeight(Math.round((float) 53));
        // The vertical budget of UI_Panel1 is exact. Panel2 starts at 220 and is 250 tall, so it
        // ends at 470, where Panel5 begins. Panel5 is 53 tall, so it ends at 523, which is
        // UI_Panel1's height. Growing Panel2 or moving Panel5 requires changing UI_Panel1's 523 to
        // match.
        Panel5LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(470), 0, 0);
        Panel5.setLayoutParams(Panel5LayoutParams);
        Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
        // Only the second border value is set, which gives a single line where Panel5 meets the
        // switching area above.
        Panel5.setBorder(Pelrato.Client.Convert.convertToThickness("0,1,0,0"));
        Panel5.DoLoad();
        //Button3 - 确认按钮
        Button Button3 = new Button(getContext());
        Panel5.addChild(Button3);
        SubPage7.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams Button3LayoutParams = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
        Button3LayoutParams.width = this.getChildWidth(Math.round((float) 260));
        Button3LayoutParams.height = this.getChildHeight(Math.round((float) 35));
        // Centered across the bar: 20 + 260 + 20 = 300. Down, 7 + 35 = 42 of the bar's 53.
        Button3LayoutParams.setMargins(this.getChildWidth(20), this.getChildHeight(7), 0, 0);
        Button3.setLayoutParams(Button3LayoutParams);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 53, 146, 78));
        Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        Button3.setFontColor(Color.argb(255, 255, 255, 255));
        Button3.setFontSize(this.getFontSize((float) 11));
        Button3.setText("确认");
        // A radius of 5 rounds the corners of the confirm button only. The back button keeps the
        // default.
        Button3.setRadius(5);
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        //*Button3_Command_Ation1
        DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
        Button3_Command_Ation1.addItem(INS_FP, IData.DataActionType.Open);
        Button3_Command_Ation1.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        //*Button3_Command_Ation2
        DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
        Button3_Command_Ation2.addItem(LOG_1, IData.DataActionType.Open);
        Button3_Command_Ation2.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        // Chaining makes the confirm tap run in a fixed order: open INS_FP, then open LOG_1, then
        // close. Each action is also added to Button3's command list on its own, so the order
        // comes from this chain and the one below. Rewiring or dropping a link changes which steps
        // follow which.
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        //*Button3_Command_Ation3
        IAction Button3_Command_Ation3 = new CloseAction("Button3_Command_Ation3", this, Button3.getCommand(), 1);
        Button3.getCommand().getActions().add(Button3_Command_Ation3);
        // This is the last link of the chain, so the close runs only after the LOG_1 step. If a
        // new step is placed before the close, it must be linked between Button3_Command_Ation2
        // and Button3_Command_Ation3 here, not only added to the action list.
        Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
        Button3.DoLoad();
    }
}
