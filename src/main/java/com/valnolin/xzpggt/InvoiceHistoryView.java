package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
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
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class InvoiceHistoryView extends View
{

	final Query KPHIS = new Query(getContext());   // 开票历史
	final Query USER = new Query(getContext());   // USER
	final Query FPXZ = new Query(getContext());   // FPXZ
	final Query FPCK = new Query(getContext());   // FPCK
	final SQL CKSQ = new SQL(getContext());   // CKSQ
	final Query DSC = new Query(getContext());   // DSC
	final SQL LOG_OUT = new SQL(getContext());   // LOG_OUT
	final SQL LOG_1 = new SQL(getContext());   // LOG_1
	final SQL LOG_2 = new SQL(getContext());   // LOG_2

	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());
  
	public InvoiceHistoryView(Context context)
	{
		super(context);
 
		setBackground(Color.argb(255,0,0,0));
		setFontColor(Color.argb(255,0,0,0));
	}
  
	@Override
	public void initLayout()
	{

// 字段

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

		getParameter().getFields().add(new IData.Field(getParameter(),"P","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));

		getParameter().getFields().add(new IData.Field(getParameter(),"PUID","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));

		getParameter().DoLoad();

// 数据查询 KPHIS

		addDBChild(KPHIS);

		KPHIS.Name = "KPHIS";

		KPHIS.BindDBKey = "";
    
		KPHIS.DBKey = "DB";

		KPHIS.ErrorMessage = true;

		KPHIS.SQL = "select UID, \r\n       FPTYP1 = case when FPTYP = 0 then '\u7535\u5b50\u53d1\u7968' \r\n                             when FPTYP = 1 then '\u7eb8\u8d28\u53d1\u7968' \r\n                    else '' end,\r\n       FPDPT1 = case when FPDPT = 0 then '\u666e\u901a\u53d1\u7968' \r\n                              when FPDPT = 1 then '\u4e13\u7528\u53d1\u7968' \r\n                    else '' end,\r\n       FPTYP, FPDPT,\r\n       FPTITLE, FPSBH, \r\n       FPAMT = CONVERT(varchar(20),cast(FPAMT as money)),\r\n       RECDAT = CONVERT(varchar(19),recdat,121),\r\n       VALID = VALID,\r\n       VALID1 = case when VALID = 0 then '\u672a\u5f00\u7968'\r\n                                when VALID = 1 then '\u5df2\u5f00\u7968'\r\n                                when VALID = 2 then '\u91cd\u5f00\u4e2d'\r\n                                when VALID = 3 then '\u5df2\u91cd\u5f00'\r\n                    else '' end,\r\n       VLDDAT = CONVERT(varchar(19),VLDDAT,121),\r\n       TEL, EMAIL, RECPSN, RECADDR,\r\n       FPKHH, FPZH, FPADDR, FPTEL,\r\n       DOWNADDR,\r\n       ISDOWN = case when VALID in (1,3) and FPTYP = 0 and isnull(DOWNADDR,'')<>''  then 1 \r\n                                  else 0 end,\r\n       ISCK = case when VALID = 1 then 1 \r\n                           else 0 end,\r\n      CKDSC                           \r\nfrom USER_FP\r\nwhere USERID = {Parameter.UserNo}\r\norder by UID DESC";

		KPHIS.ParentDataSource = "";

		KPHIS.getFields().add(new IData.Field(KPHIS,"UID","UID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPTYP1","FPTYP1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPDPT1","FPDPT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPTYP","FPTYP","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPDPT","FPDPT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPTITLE","FPTITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPSBH","FPSBH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPAMT","FPAMT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"RECDAT","RECDAT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"VALID","VALID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"VALID1","VALID1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"VLDDAT","VLDDAT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"TEL","TEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"RECPSN","RECPSN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"RECADDR","RECADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPKHH","FPKHH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPZH","FPZH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPADDR","FPADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPTEL","FPTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"DOWNADDR","DOWNADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"ISDOWN","ISDOWN","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"ISCK","ISCK","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"CKDSC","CKDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

// 数据查询 USER

		addDBChild(USER);

		USER.Name = "USER";

		USER.BindDBKey = "";
    
		USER.DBKey = "DB";

		USER.ErrorMessage = true;

		USER.SQL = "select *, \r\n          AA = USERNAME+'('+USERID+')' \r\nfrom users\r\nwhere userid = {Parameter.UserNo}";

		USER.ParentDataSource = "";

		USER.getFields().add(new IData.Field(USER,"IDS","IDS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"USERID","USERID","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"USERNAME","USERNAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"PWD","PWD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"DESCRIPTION","DESCRIPTION","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"LASTTIME","LASTTIME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"AUTOLOGIN","AUTOLOGIN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"LASTDATE","LASTDATE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"ENDEDATE","ENDEDATE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"status","status","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"RELATIONTELE","RELATIONTELE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"address","address","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"recdat","recdat","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"USERTYP1","USERTYP1","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"USERTYP2","USERTYP2","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"PROVINCE","PROVINCE","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"CITY","CITY","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"AREA","AREA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

// 数据查询 FPXZ

		addDBChild(FPXZ);

		FPXZ.Name = "FPXZ";

		FPXZ.BindDBKey = "";
    
		FPXZ.DBKey = "DB";

		FPXZ.ErrorMessage = true;

		FPXZ.SQL = "declare @WebUrl nvarchar(100)\r\nselect  @WebUrl=dbo.Fn_R_GETURL(2)\r\nselect   AA =@WebUrl + '/'+DOWNADDR,\r\n            BB = '%mnt%/'+substring(DOWNADDR, LEN(DOWNADDR)-CHARINDEX('/',REVERSE(DOWNADDR))+2, LEN(DOWNADDR)),\r\n            CC = substring(DOWNADDR, LEN(DOWNADDR)-CHARINDEX('/',REVERSE(DOWNADDR))+2, LEN(DOWNADDR))\r\nfrom USER_FP\r\nwhere UID = {Parameter.PUID}\r\n\r\n          \r\n";

		FPXZ.ParentDataSource = "";

		FPXZ.getFields().add(new IData.Field(FPXZ,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPXZ.getFields().add(new IData.Field(FPXZ,"BB","BB","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPXZ.getFields().add(new IData.Field(FPXZ,"CC","CC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

// 数据查询 FPCK

		addDBChild(FPCK);

		FPCK.Name = "FPCK";

		FPCK.BindDBKey = "";
    
		FPCK.DBKey = "DB";

		FPCK.ErrorMessage = true;

		FPCK.SQL = "select  FPTYP1 = case when FPTYP = 0 then '\u7535\u5b50\u53d1\u7968' \r\n                                    when FPTYP = 1 then '\u7eb8\u8d28\u53d1\u7968' \r\n                            else '' end,\r\n           FPDPT1 = case when FPDPT = 0 then '\u666e\u901a\u53d1\u7968' \r\n                                    when FPDPT = 1 then '\u4e13\u7528\u53d1\u7968' \r\n                            else '' end,\r\n           FPAMT1 = CONVERT(varchar(20),cast(FPAMT as money)),\r\n                    *\r\nfrom USER_FP\r\nwhere USERID = {Parameter.UserNo} and UID = {Parameter.PUID}";

		FPCK.ParentDataSource = "";

		FPCK.getFields().add(new IData.Field(FPCK,"FPTYP1","FPTYP1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPDPT1","FPDPT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPAMT1","FPAMT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"UID","UID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"USERID","USERID","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPTYP","FPTYP","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPDPT","FPDPT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPAMT","FPAMT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"RECDAT","RECDAT","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"VALID","VALID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"VLDDAT","VLDDAT","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPTITLE","FPTITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPSBH","FPSBH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"TEL","TEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"EMAIL","EMAIL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"RECPSN","RECPSN","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"RECADDR","RECADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPKHH","FPKHH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPZH","FPZH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPADDR","FPADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPTEL","FPTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"DOWNADDR","DOWNADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"CKDSC","CKDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"CKDAT","CKDAT","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));

// SQL CKSQ

		addDBChild(CKSQ);

		CKSQ.Name = "CKSQ";

		CKSQ.BindDBKey = "";
    
		CKSQ.DBKey = "DB";

		CKSQ.ErrorMessage = true;

		CKSQ.SQLString = "DECLARE @Title VARCHAR(200), @USERID varchar(20)\r\nselect @USERID = {Parameter.UserNo}\r\nselect @Title = '\u7528\u6237\u3010' + @USERID + '\u3011\u7533\u8bf7\u91cd\u5f00\u53d1\u7968'\r\n\r\nif ISNULL({FPCK.CKDSC},'') = ''\r\nBEGIN\r\n    RAISERROR('\u91cd\u5f00\u7406\u7531\u4e0d\u80fd\u4e3a\u7a7a\uff0c\u8bf7\u60a8\u586b\u5199\u91cd\u5f00\u7406\u7531\u3002', 16, 1)\r\n    RETURN\r\nEND\r\n\r\nupdate USER_FP\r\n   set VALID = 2, \r\n       CKDSC = {FPCK.CKDSC}, \r\n       CKDAT = getdate(), \r\n       FPTITLE = {FPCK.FPTITLE}, \r\n       FPSBH = {FPCK.FPSBH}, \r\n       TEL = {FPCK.TEL}, \r\n       EMAIL = {FPCK.EMAIL}, \r\n       RECPSN = {FPCK.RECPSN}, \r\n       RECADDR = {FPCK.RECADDR}, \r\n       FPKHH = {FPCK.FPKHH}, \r\n       FPZH = {FPCK.FPZH}, \r\n       FPADDR = {FPCK.FPADDR}, \r\n       FPTEL = {FPCK.FPTEL}\r\nwhere USERID = @USERID and UID = {Parameter.PUID}\r\n\r\nINSERT  INTO dbo.XMK_SYS_EMAIL\r\n        ( SJDZ, TITLE, CONTEXT, ISFS, LRPSN, LRDAT, DSC)\r\nSELECT  'invoice-admin@mail.example', @Title,\r\n        ' \u60a8\u597d:' + '<br />\u7528\u6237\u3010' + @USERID + '\u3011\u7533\u8bf7\u91cd\u5f00\u53d1\u7968!<br />' \r\n                 + '\u91cd\u5f00\u7406\u7531\uff1a' + {FPCK.CKDSC} + '<br />'        \r\n                 + '\u5f00\u7968\u4fe1\u606f\uff1a <br />' \r\n                 + '\u53d1\u7968\u7c7b\u578b\uff1a' + {FPCK.FPTYP1} + '<br />'\r\n                 + '\u53d1\u7968\u79cd\u7c7b\uff1a' + {FPCK.FPDPT1} + '<br />'\r\n                 + '\u5f00\u7968\u91d1\u989d\uff1a' + {FPCK.FPAMT1} + '<br /> '\r\n                 + '\u53d1\u7968\u62ac\u5934\uff1a' + {FPCK.FPTITLE} + '<br />'\r\n                 + '\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7\uff1a' + {FPCK.FPSBH} + '<br />'\r\n                 + '\u5f00\u6237\u884c\uff1a' + {FPCK.FPKHH} + '<br />'\r\n                 + '\u94f6\u884c\u8d26\u53f7\uff1a' + {FPCK.FPZH} + '<br />'\r\n                 + '\u6ce8\u518c\u7535\u8bdd\uff1a' + {FPCK.FPTEL} + '<br />'\r\n                 + '\u6ce8\u518c\u5730\u5740\uff1a' + {FPCK.FPADDR} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u59d3\u540d\uff1a' + {FPCK.RECPSN} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u8054\u7cfb\u7535\u8bdd\uff1a' + {FPCK.TEL} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u5730\u5740\uff1a' + {FPCK.RECADDR} + '<br />'\r\n                 + 'EMAIL\uff1a' + {FPCK.EMAIL} + '<br /> ' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                ''\r\nunion all\r\nSELECT  'invoice-office@mail.example', @Title,\r\n        ' \u60a8\u597d:' + '<br />\u7528\u6237\u3010' + @USERID + '\u3011\u7533\u8bf7\u91cd\u5f00\u53d1\u7968!<br />' \r\n                 + '\u91cd\u5f00\u7406\u7531\uff1a' + {FPCK.CKDSC} + '<br />'        \r\n                 + '\u5f00\u7968\u4fe1\u606f\uff1a <br />' \r\n                 + '\u53d1\u7968\u7c7b\u578b\uff1a' + {FPCK.FPTYP1} + '<br />'\r\n                 + '\u53d1\u7968\u79cd\u7c7b\uff1a' + {FPCK.FPDPT1} + '<br />'\r\n                 + '\u5f00\u7968\u91d1\u989d\uff1a' + {FPCK.FPAMT1} + '<br /> '\r\n                 + '\u53d1\u7968\u62ac\u5934\uff1a' + {FPCK.FPTITLE} + '<br />'\r\n                 + '\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7\uff1a' + {FPCK.FPSBH} + '<br />'\r\n                 + '\u5f00\u6237\u884c\uff1a' + {FPCK.FPKHH} + '<br />'\r\n                 + '\u94f6\u884c\u8d26\u53f7\uff1a' + {FPCK.FPZH} + '<br />'\r\n                 + '\u6ce8\u518c\u7535\u8bdd\uff1a' + {FPCK.FPTEL} + '<br />'\r\n                 + '\u6ce8\u518c\u5730\u5740\uff1a' + {FPCK.FPADDR} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u59d3\u540d\uff1a' + {FPCK.RECPSN} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u8054\u7cfb\u7535\u8bdd\uff1a' + {FPCK.TEL} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u5730\u5740\uff1a' + {FPCK.RECADDR} + '<br />'\r\n                 + 'EMAIL\uff1a' + {FPCK.EMAIL} + '<br /> ' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                ''\r\nunion all\r\nSELECT  'invoice-desk@mail.example', @Title,\r\n        ' \u60a8\u597d:' + '<br />\u7528\u6237\u3010' + @USERID + '\u3011\u7533\u8bf7\u91cd\u5f00\u53d1\u7968!<br />' \r\n                 + '\u91cd\u5f00\u7406\u7531\uff1a' + {FPCK.CKDSC} + '<br />'        \r\n                 + '\u5f00\u7968\u4fe1\u606f\uff1a <br />' \r\n                 + '\u53d1\u7968\u7c7b\u578b\uff1a' + {FPCK.FPTYP1} + '<br />'\r\n                 + '\u53d1\u7968\u79cd\u7c7b\uff1a' + {FPCK.FPDPT1} + '<br />'\r\n                 + '\u5f00\u7968\u91d1\u989d\uff1a' + {FPCK.FPAMT1} + '<br /> '\r\n                 + '\u53d1\u7968\u62ac\u5934\uff1a' + {FPCK.FPTITLE} + '<br />'\r\n                 + '\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7\uff1a' + {FPCK.FPSBH} + '<br />'\r\n                 + '\u5f00\u6237\u884c\uff1a' + {FPCK.FPKHH} + '<br />'\r\n                 + '\u94f6\u884c\u8d26\u53f7\uff1a' + {FPCK.FPZH} + '<br />'\r\n                 + '\u6ce8\u518c\u7535\u8bdd\uff1a' + {FPCK.FPTEL} + '<br />'\r\n                 + '\u6ce8\u518c\u5730\u5740\uff1a' + {FPCK.FPADDR} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u59d3\u540d\uff1a' + {FPCK.RECPSN} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u8054\u7cfb\u7535\u8bdd\uff1a' + {FPCK.TEL} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u5730\u5740\uff1a' + {FPCK.RECADDR} + '<br />'\r\n                 + 'EMAIL\uff1a' + {FPCK.EMAIL} + '<br /> ' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                ''            \r\n                ";

		CKSQ.BeforeSQL = "";

		CKSQ.AfterSQL = "";

		CKSQ.ParentDataSource = "";

		CKSQ.Type = SQL.ParentDataSourceType.AllRows;

// 数据查询 DSC

		addDBChild(DSC);

		DSC.Name = "DSC";

		DSC.BindDBKey = "";
    
		DSC.DBKey = "DB";

		DSC.ErrorMessage = true;

		DSC.SQL = "select DSC\r\nfrom RegDSC\r\nwhere SNO = 3";

		DSC.ParentDataSource = "";

		DSC.getFields().add(new IData.Field(DSC,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

// 存储过程 LOG_OUT

		addDBChild(LOG_OUT);

		LOG_OUT.Name = "LOG_OUT";

		LOG_OUT.BindDBKey = "";
    
		LOG_OUT.DBKey = "DB";

		LOG_OUT.ErrorMessage = true;

		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-\u8d2d\u4e70\u62a5\u544a\u5238-\u5f00\u7968\u5386\u53f2 ',\r\n       @DSC2 = 'APP-\u8d2d\u4e70\u62a5\u544a\u5238-\u5f00\u7968\u5386\u53f2  \u5173\u95ed \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";

		LOG_OUT.BeforeSQL = "";

		LOG_OUT.AfterSQL = "";

		LOG_OUT.ParentDataSource = "";

		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

// 存储过程 LOG_1

		addDBChild(LOG_1);

		LOG_1.Name = "LOG_1";

		LOG_1.BindDBKey = "";
    
		LOG_1.DBKey = "DB";

		LOG_1.ErrorMessage = true;

		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-\u8d2d\u4e70\u62a5\u544a\u5238-\u5f00\u7968\u5386\u53f2 ',\r\n       @DSC2 = 'APP-\u8d2d\u4e70\u62a5\u544a\u5238-\u5f00\u7968\u5386\u53f2  \u53d1\u7968\u4e0b\u8f7d \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";

		LOG_1.BeforeSQL = "";

		LOG_1.AfterSQL = "";

		LOG_1.ParentDataSource = "";

		LOG_1.Type = SQL.ParentDataSourceType.AllRows;

// 存储过程 LOG_2

		addDBChild(LOG_2);

		LOG_2.Name = "LOG_2";

		LOG_2.BindDBKey = "";
    
		LOG_2.DBKey = "DB";

		LOG_2.ErrorMessage = true;

		LOG_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-\u8d2d\u4e70\u62a5\u544a\u5238-\u5f00\u7968\u5386\u53f2 ',\r\n       @DSC2 = 'APP-\u8d2d\u4e70\u62a5\u544a\u5238-\u5f00\u7968\u5386\u53f2  \u53d1\u7968\u91cd\u5f00 \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";

		LOG_2.BeforeSQL = "";

		LOG_2.AfterSQL = "";

		LOG_2.ParentDataSource = "";

		LOG_2.Type = SQL.ParentDataSourceType.AllRows;

		for (IData data : getDBList())
		{
			data.Init();
		}

// Timer

		Timer DataPage_Timer1 = new Timer(getContext());
		addVChild(DataPage_Timer1);
		getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);

//  指令
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);

// 数据操作
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation1.addItem(USER,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);

// 数据操作
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation2.addItem(KPHIS,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);

		DataPage_Timer1.DoLoad();

// 返回

		getBackCommand().setName("");

// 关闭
		IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1",this,getBackCommand(),0);
		getBackCommand().getActions().add(BackCommand_Ation1);

// View

		setBackgroundColor(Color.argb(255,255,255,255));

// 控件 Panel1 标题

		Panel UI_Panel1 = new Panel(getContext());
		addChild(UI_Panel1);

		registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);

		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(523);
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));

		UI_Panel1.DoLoad();

// 控件 Image1

		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);

		registerControl("UI_Image1",UI_Image1);

		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp1.width = getChildWidth(300);
		rp1.height = getChildHeight(40);
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

		UI_Image1.setLayoutParams(rp1);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		try{
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception e){}

		UI_Image1.DoLoad();

// 控件 Label1

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);

		registerControl("UI_Label1",UI_Label1);

		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp2.width = getChildWidth(200);
		rp2.height = getChildHeight(40);
		rp2.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);

		UI_Label1.setLayoutParams(rp2);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("\u5F00\u7968\u5386\u53F2");

		UI_Label1.DoLoad();

// 控件 Button1

		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);

		registerControl("UI_Button1",UI_Button1);

		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp3.width = getChildWidth(40);
		rp3.height = getChildHeight(38);
		rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);

		UI_Button1.setLayoutParams(rp3);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12));

// 指令
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

// 数据操作
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

// 关闭
		IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);

		UI_Button1.DoLoad();

// 控件 Panel2

		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);

		registerControl("UI_Panel2",UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);

		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp4.width = getChildWidth(300);
		rp4.height = getChildHeight(30);
		rp4.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);

		UI_Panel2.setLayoutParams(rp4);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));

		UI_Panel2.DoLoad();

// 控件 DBText1

		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);

		registerControl("UI_DBText1",UI_DBText1);

		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp5.width = getChildWidth(280);
		rp5.height = getChildHeight(20);
		rp5.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);

		UI_DBText1.setLayoutParams(rp5);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");

		UI_DBText1.DoLoad();

// 控件 VerticalScrollView1

		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);

		registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
		UI_VerticalScrollView1.setVisibility(0);

		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp6.width = getChildWidth(300);
		rp6.height = getChildHeight(453);
		rp6.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);

		UI_VerticalScrollView1.setLayoutParams(rp6);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));

		UI_VerticalScrollView1.DoLoad();

// 控件 Repeater1

		Repeater UI_Repeater1 = new Repeater(getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);

		registerControl("UI_Repeater1",UI_Repeater1);

		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		rp7.width = getChildWidth(300);
		rp7.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp7.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

		UI_Repeater1.setLayoutParams(rp7);
		UI_Repeater1.setWidth(300);
		UI_Repeater1.setHeight(50);
		UI_Repeater1.setMargin(0,0,0,0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(1);
		UI_Repeater1.setAddDataText("\u70B9\u51FB\u52A0\u8F7D\u66F4\u591A\u6570\u636E");
		UI_Repeater1.setLoadingText("\u6B63\u5728\u88C5\u8F7D\u6570\u636E......");
		UI_Repeater1.setNoDataText("\u6CA1\u6709\u6570\u636E");
		UI_Repeater1.setNoMoreDataText("\u6CA1\u6709\u66F4\u591A\u6570\u636E");
		UI_Repeater1.setDataSource("KPHIS");
		UI_Repeater1.setFontColor(Color.argb(255,85,85,85));
		UI_Repeater1.setFontSize(getFontSize(12));

		UI_Repeater1.DoLoad();


		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() 
		{
       @Override
       public void onRepeaterItemLoad(RepeaterItem item)
       {
         item.setMyOrientation(1);
					item.setSelectedBackground(Color.argb(255,248,255,248));
					item.setIntervalBackground(Color.argb(0,255,255,255));
					item.setDataSource("KPHIS");
  
					LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
			lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
			lp.height = item.getView().getChildHeight(50);
					item.setLayoutParams(lp);

// 指令
					item.getCommand().setName("");
					item.getCommand().setIcon(8);

// 打开
					IAction UI_Repeater1_Command_Ation1 = new SubPageAction("UI_Repeater1_Command_Ation1",item.getView(),item.getCommand(),SubPage0,0);
					item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);

// 控件 DBText2

					DBText UI_DBText2 = new DBText(item.getView().getContext());
					item.addChild(UI_DBText2);

					item.registerControl("UI_DBText2",UI_DBText2);

					RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
					rp.width = item.getView().getChildWidth(200);
					rp.height = item.getView().getChildHeight(30);
					rp.setMargins(item.getView().getChildWidth(10), item.getView().getChildHeight(0), 0, 0);

					UI_DBText2.setLayoutParams(rp);
					UI_DBText2.setVisibility(0);
					UI_DBText2.setBackground(Color.argb(0,255,255,255));
					UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
					UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_DBText2.setFontColor(Color.argb(255,25,110,48));
					UI_DBText2.setFontSize(item.getView().getFontSize(12));
					UI_DBText2.setHorizontalAlignment(3);
					UI_DBText2.setDataSource("KPHIS");
					UI_DBText2.setField("FPTITLE");

					UI_DBText2.DoLoad();

// 控件 DBText3

					DBText UI_DBText3 = new DBText(item.getView().getContext());
					item.addChild(UI_DBText3);

					item.registerControl("UI_DBText3",UI_DBText3);

					RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
					rp1.width = item.getView().getChildWidth(110);
					rp1.height = item.getView().getChildHeight(20);
					rp1.setMargins(item.getView().getChildWidth(20), item.getView().getChildHeight(28), 0, 0);

					UI_DBText3.setLayoutParams(rp1);
					UI_DBText3.setVisibility(0);
					UI_DBText3.setBackground(Color.argb(0,255,255,255));
					UI_DBText3.setBorderColor(Color.argb(255,169,169,169));
					UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_DBText3.setFontColor(Color.argb(255,25,110,48));
					UI_DBText3.setFontSize(item.getView().getFontSize(10));
					UI_DBText3.setHorizontalAlignment(3);
					UI_DBText3.setDataSource("KPHIS");
					UI_DBText3.setField("RECDAT");

					UI_DBText3.DoLoad();

// 控件 DBText4

					DBText UI_DBText4 = new DBText(item.getView().getContext());
					item.addChild(UI_DBText4);

					item.registerControl("UI_DBText4",UI_DBText4);

					RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
					rp2.width = item.getView().getChildWidth(60);
					rp2.height = item.getView().getChildHeight(30);
					rp2.setMargins(item.getView().getChildWidth(210), item.getView().getChildHeight(0), 0, 0);

					UI_DBText4.setLayoutParams(rp2);
					UI_DBText4.setVisibility(0);
					UI_DBText4.setBackground(Color.argb(0,255,255,255));
					UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
					UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_DBText4.setFontColor(Color.argb(255,134,83,31));
					UI_DBText4.setFontSize(item.getView().getFontSize(12));
					UI_DBText4.setHorizontalAlignment(5);
					UI_DBText4.setDataSource("KPHIS");
					UI_DBText4.setField("FPAMT");

					UI_DBText4.DoLoad();

// 控件 Label2

					Label UI_Label2 = new Label(item.getView().getContext());
					item.addChild(UI_Label2);

					item.registerControl("UI_Label2",UI_Label2);

					RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
					rp3.width = item.getView().getChildWidth(20);
					rp3.height = item.getView().getChildHeight(30);
					rp3.setMargins(item.getView().getChildWidth(270), item.getView().getChildHeight(0), 0, 0);

					UI_Label2.setLayoutParams(rp3);
					UI_Label2.setVisibility(0);
					UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
					UI_Label2.setBorderColor(Color.argb(255,169,169,169));
					UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label2.setFontColor(Color.argb(255,25,110,48));
					UI_Label2.setFontSize(item.getView().getFontSize(12));
					UI_Label2.setHorizontalAlignment(3);
					UI_Label2.setText("\u5143");

					UI_Label2.DoLoad();

// 控件 DBText5

					DBText UI_DBText5 = new DBText(item.getView().getContext());
					item.addChild(UI_DBText5);

					item.registerControl("UI_DBText5",UI_DBText5);

					RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
					rp4.width = item.getView().getChildWidth(60);
					rp4.height = item.getView().getChildHeight(20);
					rp4.setMargins(item.getView().getChildWidth(190), item.getView().getChildHeight(28), 0, 0);

					UI_DBText5.setLayoutParams(rp4);
					UI_DBText5.setVisibility(0);
					UI_DBText5.setBackground(Color.argb(0,255,255,255));
					UI_DBText5.setBorderColor(Color.argb(255,169,169,169));
					UI_DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_DBText5.setFontColor(Color.argb(255,25,110,48));
					UI_DBText5.setFontSize(item.getView().getFontSize(10));
					UI_DBText5.setHorizontalAlignment(3);
					UI_DBText5.setDataSource("KPHIS");
					UI_DBText5.setField("FPDPT1");

					UI_DBText5.DoLoad();

// 控件 Label17

					Label UI_Label17 = new Label(item.getView().getContext());
					item.addChild(UI_Label17);

					item.registerControl("UI_Label17",UI_Label17);

					RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
					rp5.width = item.getView().getChildWidth(300);
					rp5.height = item.getView().getChildHeight(1);
					rp5.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(49), 0, 0);

					UI_Label17.setLayoutParams(rp5);
					UI_Label17.setVisibility(0);
					UI_Label17.setBackgroundColor(Color.argb(255,169,169,169));
					UI_Label17.setBorderColor(Color.argb(255,169,169,169));
					UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label17.setFontColor(Color.argb(255,85,85,85));
					UI_Label17.setFontSize(item.getView().getFontSize(11));
					UI_Label17.setHorizontalAlignment(3);

					UI_Label17.DoLoad();

// 控件 DBText6

					DBText UI_DBText6 = new DBText(item.getView().getContext());
					item.addChild(UI_DBText6);

					item.registerControl("UI_DBText6",UI_DBText6);

					RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
					rp6.width = item.getView().getChildWidth(60);
					rp6.height = item.getView().getChildHeight(20);
					rp6.setMargins(item.getView().getChildWidth(130), item.getView().getChildHeight(28), 0, 0);

					UI_DBText6.setLayoutParams(rp6);
					UI_DBText6.setVisibility(0);
					UI_DBText6.setBackground(Color.argb(0,255,255,255));
					UI_DBText6.setBorderColor(Color.argb(255,169,169,169));
					UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_DBText6.setFontColor(Color.argb(255,25,110,48));
					UI_DBText6.setFontSize(item.getView().getFontSize(10));
					UI_DBText6.setHorizontalAlignment(3);
					UI_DBText6.setDataSource("KPHIS");
					UI_DBText6.setField("FPTYP1");

					UI_DBText6.DoLoad();

// 控件 DBText7

					DBText UI_DBText7 = new DBText(item.getView().getContext());
					item.addChild(UI_DBText7);

					item.registerControl("UI_DBText7",UI_DBText7);

					RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_DBText7.getLayoutParams();
					rp7.width = item.getView().getChildWidth(50);
					rp7.height = item.getView().getChildHeight(20);
					rp7.setMargins(item.getView().getChildWidth(250), item.getView().getChildHeight(28), 0, 0);

					UI_DBText7.setLayoutParams(rp7);
					UI_DBText7.setVisibility(0);
					UI_DBText7.setBackground(Color.argb(0,255,255,255));
					UI_DBText7.setBorderColor(Color.argb(255,169,169,169));
					UI_DBText7.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_DBText7.setFontColor(Color.argb(255,134,83,31));
					UI_DBText7.setFontSize(item.getView().getFontSize(10));
					UI_DBText7.setHorizontalAlignment(3);
					UI_DBText7.setDataSource("KPHIS");
					UI_DBText7.setField("VALID1");

					UI_DBText7.DoLoad();

		item.DoLoad();

       }
   });
// SubPage0

		addChild(SubPage0);
		SubPage0InitLayout();

// SubPage1

		addChild(SubPage1);
		SubPage1InitLayout();

	}


}
