/*
 * Builds an invoice-history screen for the Pelrato view engine, plus two sub-pages that sit on top
 * of it. initLayout declares page parameters and configures queries and SQL commands on the "DB"
 * connection, then initialises them. It then lays out a header and a repeater that renders one row
 * per KPHIS record; a row's command opens SubPage0, a detail view bound to KPHIS with download and
 * reissue buttons. The reissue path sets Parameter.PUID, opens FPCK and shows SubPage1, whose text
 * boxes edit the FPCK fields that CKSQ writes back. Components refer to each other through
 * {Name.Field} placeholders, so names and field lists must stay in step.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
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
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * A page subclass that keeps its data components and two sub-pages as fields rather than locals.
 * initLayout, SubPage0InitLayout, SubPage1InitLayout and the repeater's row listener all reach the
 * same instances: the listener captures SubPage0, and the button chains capture KPHIS, FPCK, FPXZ,
 * CKSQ, DSC or a log command directly.
 */
public class View2a912c8dca3d4289830b3cce2e283901 extends View
{

	/**
	 * The repeater lists the signed-in user's records from this query, and SubPage0's value texts
	 * read from it. The confirm button on SubPage1 reopens it after a reissue, so the refreshed
	 * VALID1, ISCK and ISDOWN values reach the screen.
	 */
	final Query KPHIS = new Query(getContext());   // 开票历史
	/**
	 * Profile row for Parameter.UserNo. Only its computed AA column is displayed, in the green bar
	 * of the main page and of both sub-pages. The first timer action opens it.
	 */
	final Query USER = new Query(getContext());   // USER
	/**
	 * Download paths for the record whose UID is in Parameter.PUID. Only the download button opens
	 * it, after that button has assigned PUID. Its AA, BB and CC values feed the download, confirm
	 * and open-file actions.
	 */
	final Query FPXZ = new Query(getContext());   // FPXZ
	/**
	 * Editable copy of one record, selected by UserNo and PUID. The reissue button opens it before
	 * showing SubPage1, whose text boxes write into its fields. CKSQ reads those same fields
	 * through {FPCK.*} placeholders.
	 */
	final Query FPCK = new Query(getContext());   // FPCK
	/**
	 * A command rather than a query. It validates the reissue reason, updates the USER_FP row and
	 * queues notification mail rows. It runs when the SubPage1 confirm chain reaches it.
	 */
	final SQL CKSQ = new SQL(getContext());   // CKSQ
	/**
	 * One-column text read from RegDSC and used as the message of a confirm dialog, but only on
	 * the SubPage1 path where FPCK.FPTYP is 1.
	 */
	final Query DSC = new Query(getContext());   // DSC
	/**
	 * Logging command that the main header button runs before it closes the page. LOG_1 and LOG_2
	 * below make the same procedure call for the download path and the reissue path.
	 */
	final SQL LOG_OUT = new SQL(getContext());   // LOG_OUT
	final SQL LOG_1 = new SQL(getContext());   // LOG_1
	final SQL LOG_2 = new SQL(getContext());   // LOG_2

	/**
	 * SubPage0 is the detail page, opened from a repeater row and dismissed by its own header
	 * button or at the end of the reissue chain. SubPage1 is the reissue form, opened from
	 * SubPage0. initLayout attaches both, and their InitLayout methods build their content.
	 */
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());
  
	/**
	 * Sets the background and font colour to opaque black; no layout or data is created here.
	 * initLayout separately calls setBackgroundColor with opaque white, which is a different
	 * setter from the setBackground called here.
	 */
	public View2a912c8dca3d4289830b3cce2e283901(Context context)
	{
		super(context);
 
		setBackground(Color.argb(255,0,0,0));
		setFontColor(Color.argb(255,0,0,0));
	}
  
	/**
	 * Builds everything in a fixed order: parameter fields, then the nine data components with an
	 * Init call on each, then the timer and back command whose actions reference those components,
	 * then the visible controls, and last the two sub-pages. Controls name their data source as a
	 * string such as "KPHIS". A component renamed here must therefore also be renamed in every
	 * setDataSource call and every {Name.Field} placeholder.
	 */
	@Override
	public void initLayout()
	{

// 字段

		getParameter().getFields().add(new IData.Field(getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));

		// The parameter fields feed the SQL placeholders. {Parameter.UserNo} scopes USER, KPHIS,
		// FPCK, CKSQ and the log commands to one user, and {Parameter.AppPlatform} becomes
		// @LOGS_TYPE in each log call. Eleven of the thirteen fields are System.String; P and PUID
		// are System.Int32. Within this file, actions assign values only to P and PUID.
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

		// The download action receives "Parameter" and "P" as its last two arguments. SubPage0's
		// progress bar binds to P and is visible while P is not 0. The last action of the download
		// chain sets P back to "0".
		getParameter().getFields().add(new IData.Field(getParameter(),"P","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));

		// Record key read by FPXZ, FPCK and CKSQ. PUID is the only parameter with a non-empty
		// fourth argument, "0". The download and reissue buttons copy {KPHIS.UID} into it before
		// opening FPXZ or FPCK, so those queries filter on the chosen record's UID instead of that
		// starting value.
		getParameter().getFields().add(new IData.Field(getParameter(),"PUID","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));

		// DoLoad runs once, after all thirteen fields are registered; the data components
		// configured below refer to these fields by name in their SQL text.
		getParameter().DoLoad();

// 数据查询 KPHIS

		addDBChild(KPHIS);

		// Name is the key that controls, expressions and other SQL text use to reach this
		// component, as in setDataSource("KPHIS") and {KPHIS.UID}. It must match those strings
		// exactly, including case.
		KPHIS.Name = "KPHIS";

		KPHIS.BindDBKey = "";
    
		// All nine components set up in this method use DBKey "DB", an empty BindDBKey and
		// ParentDataSource, and ErrorMessage true, so they all run against the same connection
		// key.
		KPHIS.DBKey = "DB";

		KPHIS.ErrorMessage = true;

		// Lists the user's USER_FP rows, filtered by {Parameter.UserNo} and ordered by UID
		// descending. FPTYP1 and FPDPT1 map FPTYP and FPDPT values 0 and 1 to display texts, and
		// any other value to an empty string. The raw codes are returned as well, so visibility
		// expressions can test them. VALID1 maps VALID 0 to 3 the same way. CKDSC, the reason that
		// CKSQ stores, is passed through for SubPage0.
		KPHIS.SQL = "select UID, \r\n       FPTYP1 = case when FPTYP = 0 then '\u7535\u5b50\u53d1\u7968' \r\n                             when FPTYP = 1 then '\u7eb8\u8d28\u53d1\u7968' \r\n                    else '' end,\r\n       FPDPT1 = case when FPDPT = 0 then '\u666e\u901a\u53d1\u7968' \r\n                              when FPDPT = 1 then '\u4e13\u7528\u53d1\u7968' \r\n                    else '' end,\r\n       FPTYP, FPDPT,\r\n       FPTITLE, FPSBH, \r\n       FPAMT = CONVERT(varchar(20),cast(FPAMT as money)),\r\n       RECDAT = CONVERT(varchar(19),recdat,121),\r\n       VALID = VALID,\r\n       VALID1 = case when VALID = 0 then '\u672a\u5f00\u7968'\r\n                                when VALID = 1 then '\u5df2\u5f00\u7968'\r\n                                when VALID = 2 then '\u91cd\u5f00\u4e2d'\r\n                                when VALID = 3 then '\u5df2\u91cd\u5f00'\r\n                    else '' end,\r\n       VLDDAT = CONVERT(varchar(19),VLDDAT,121),\r\n       TEL, EMAIL, RECPSN, RECADDR,\r\n       FPKHH, FPZH, FPADDR, FPTEL,\r\n       DOWNADDR,\r\n       ISDOWN = case when VALID in (1,3) and FPTYP = 0 and isnull(DOWNADDR,'')<>''  then 1 \r\n                                  else 0 end,\r\n       ISCK = case when VALID = 1 then 1 \r\n                           else 0 end,\r\n      CKDSC                           \r\nfrom USER_FP\r\nwhere USERID = {Parameter.UserNo}\r\norder by UID DESC";

		KPHIS.ParentDataSource = "";

		// Each Field added below names one column alias of the SELECT above, with a matching type.
		// Computed labels and formatted amounts and dates are System.String, while UID, FPTYP,
		// FPDPT, VALID, ISDOWN and ISCK stay System.Int32. SubPage0's visibility expressions test
		// ISDOWN and ISCK with ==1.
		KPHIS.getFields().add(new IData.Field(KPHIS,"UID","UID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		// FPTYP1 is the text form of FPTYP. The repeater row shows it at x 130, and SubPage0 shows
		// it beside its type label. An FPTYP of 2, for example, falls to the ELSE branch and
		// displays as an empty string.
		KPHIS.getFields().add(new IData.Field(KPHIS,"FPTYP1","FPTYP1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPDPT1","FPDPT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPTYP","FPTYP","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPDPT","FPDPT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPTITLE","FPTITLE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"FPSBH","FPSBH","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		// FPAMT arrives as text. The SQL casts it to money and converts that to varchar(20), which
		// gives two decimals without digit grouping, so 12.5 shows as "12.50". That is why this
		// field is System.String here, while FPCK keeps FPAMT as Decimal.
		KPHIS.getFields().add(new IData.Field(KPHIS,"FPAMT","FPAMT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		// RECDAT uses CONVERT style 121 (yyyy-mm-dd hh:mi:ss.mmm) cut to varchar(19). The cut
		// drops the fractional seconds and leaves a 19-character date-time string. VLDDAT below is
		// formatted the same way.
		KPHIS.getFields().add(new IData.Field(KPHIS,"RECDAT","RECDAT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"VALID","VALID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		// VALID1 is the status text for VALID 0, 1, 2 or 3. CKSQ moves a record to VALID 2, so
		// after a reissue request and a KPHIS reload, the list and SubPage0 show that case's text.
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

		// ISDOWN is 1 only when VALID is 1 or 3, FPTYP is 0, and DOWNADDR is neither NULL nor
		// empty. For example, VALID 3, FPTYP 0 and DOWNADDR 'inv/2/x.pdf' give 1, while the same
		// row with FPTYP 1 gives 0. SubPage0 shows its download button only when this value is 1.
		KPHIS.getFields().add(new IData.Field(KPHIS,"ISDOWN","ISDOWN","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		// ISCK is 1 only while VALID is 1. A record at VALID 0, 2 or 3 gets 0, so once CKSQ has
		// set VALID to 2 and KPHIS is reopened, SubPage0 hides the reissue button for that record.
		KPHIS.getFields().add(new IData.Field(KPHIS,"ISCK","ISCK","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		KPHIS.getFields().add(new IData.Field(KPHIS,"CKDSC","CKDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

// 数据查询 USER

		addDBChild(USER);

		USER.Name = "USER";

		USER.BindDBKey = "";
    
		USER.DBKey = "DB";

		USER.ErrorMessage = true;

		// Returns every column of the users row for {Parameter.UserNo}, plus AA: the name followed
		// by the id in parentheses. A USERNAME of 'Name' and a USERID of '1001' give 'Name(1001)'.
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

		// recdat is the only USER field typed System.DateTime, with display format "yyyy-MM-dd".
		// FPCK below uses the same type and format for RECDAT, VLDDAT and CKDAT, while KPHIS
		// formats its dates inside the SQL instead.
		USER.getFields().add(new IData.Field(USER,"recdat","recdat","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"USERTYP1","USERTYP1","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"USERTYP2","USERTYP2","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"PROVINCE","PROVINCE","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"CITY","CITY","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		USER.getFields().add(new IData.Field(USER,"AREA","AREA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		// AA is the only USER column bound to a control. The UI_DBText1 in the green bar of the
		// main page, of SubPage0 and of SubPage1 each read USER.AA.
		USER.getFields().add(new IData.Field(USER,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

// 数据查询 FPXZ

		addDBChild(FPXZ);

		FPXZ.Name = "FPXZ";

		FPXZ.BindDBKey = "";
    
		FPXZ.DBKey = "DB";

		FPXZ.ErrorMessage = true;

		// Builds three strings from the chosen record's DOWNADDR. @WebUrl comes from
		// dbo.Fn_R_GETURL(2), and AA joins it to DOWNADDR with '/'. CC is the part after the last
		// '/'. For 'inv/2/x.pdf', LEN is 11 and the reversed string has its first '/' at position
		// 6, so SUBSTRING starts at 11-6+2 = 7 and yields 'x.pdf'. BB is the literal '%mnt%/' plus
		// that name. When DOWNADDR has no '/', CHARINDEX returns 0, the start becomes LEN+2, and
		// CC is empty.
		FPXZ.SQL = "declare @WebUrl nvarchar(100)\r\nselect  @WebUrl=dbo.Fn_R_GETURL(2)\r\nselect   AA =@WebUrl + '/'+DOWNADDR,\r\n            BB = '%mnt%/'+substring(DOWNADDR, LEN(DOWNADDR)-CHARINDEX('/',REVERSE(DOWNADDR))+2, LEN(DOWNADDR)),\r\n            CC = substring(DOWNADDR, LEN(DOWNADDR)-CHARINDEX('/',REVERSE(DOWNADDR))+2, LEN(DOWNADDR))\r\nfrom USER_FP\r\nwhere UID = {Parameter.PUID}\r\n\r\n          \r\n";

		FPXZ.ParentDataSource = "";

		// AA, BB and CC feed the download button chain. AA and BB are the first two templates
		// given to DownloadFileAction, and CC appears in the confirm message. BB is also the file
		// that OpenFileAction opens, so the path written by the download and the path opened are
		// the same string.
		FPXZ.getFields().add(new IData.Field(FPXZ,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPXZ.getFields().add(new IData.Field(FPXZ,"BB","BB","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPXZ.getFields().add(new IData.Field(FPXZ,"CC","CC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

// 数据查询 FPCK

		addDBChild(FPCK);

		FPCK.Name = "FPCK";

		FPCK.BindDBKey = "";
    
		FPCK.DBKey = "DB";

		FPCK.ErrorMessage = true;

		// Selects the USER_FP row that matches both {Parameter.UserNo} and {Parameter.PUID}, with
		// FPTYP1, FPDPT1 and FPAMT1 placed ahead of every raw column. Because PUID is part of the
		// filter, the reissue button assigns it before opening this query. The labels use the same
		// CASE mapping as KPHIS, and FPAMT1 uses the same money-to-text conversion.
		FPCK.SQL = "select  FPTYP1 = case when FPTYP = 0 then '\u7535\u5b50\u53d1\u7968' \r\n                                    when FPTYP = 1 then '\u7eb8\u8d28\u53d1\u7968' \r\n                            else '' end,\r\n           FPDPT1 = case when FPDPT = 0 then '\u666e\u901a\u53d1\u7968' \r\n                                    when FPDPT = 1 then '\u4e13\u7528\u53d1\u7968' \r\n                            else '' end,\r\n           FPAMT1 = CONVERT(varchar(20),cast(FPAMT as money)),\r\n                    *\r\nfrom USER_FP\r\nwhere USERID = {Parameter.UserNo} and UID = {Parameter.PUID}";

		FPCK.ParentDataSource = "";

		FPCK.getFields().add(new IData.Field(FPCK,"FPTYP1","FPTYP1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPDPT1","FPDPT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		// FPAMT1 is the text form of the amount and is what CKSQ puts into its mail body. FPAMT
		// below stays Decimal, and SubPage1 displays that Decimal column.
		FPCK.getFields().add(new IData.Field(FPCK,"FPAMT1","FPAMT1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"UID","UID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"USERID","USERID","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPTYP","FPTYP","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPDPT","FPDPT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"FPAMT","FPAMT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		// RECDAT, VLDDAT and CKDAT are DateTime here with format "yyyy-MM-dd". KPHIS returns the
		// same dates as 19-character strings built in its SQL.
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

		// DSC here is a USER_FP column reached through select *. It is separate from the DSC query
		// component, which SubPage1 reads as {DSC.DSC}.
		FPCK.getFields().add(new IData.Field(FPCK,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"DOWNADDR","DOWNADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		// CKDSC holds the reissue reason. SubPage1's TextBox1 writes into it, and CKSQ will not
		// reach its UPDATE while this value is NULL or empty.
		FPCK.getFields().add(new IData.Field(FPCK,"CKDSC","CKDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		FPCK.getFields().add(new IData.Field(FPCK,"CKDAT","CKDAT","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));

// SQL CKSQ

		addDBChild(CKSQ);

		CKSQ.Name = "CKSQ";

		CKSQ.BindDBKey = "";
    
		CKSQ.DBKey = "DB";

		// The batch below can stop itself with RAISERROR at severity 16 followed by RETURN; when
		// it does, no UPDATE or INSERT after the check runs.
		CKSQ.ErrorMessage = true;

		// Runs as a single batch. @USERID comes from {Parameter.UserNo}, and @Title is built from
		// it. If {FPCK.CKDSC} is empty after ISNULL, the batch raises an error and returns before
		// any write. Otherwise it sets VALID to 2, stores the reason, stamps CKDAT with getdate(),
		// and copies the edited FPCK title, tax, contact and bank fields into the row matching
		// both @USERID and {Parameter.PUID}.
		CKSQ.SQLString = "DECLARE @Title VARCHAR(200), @USERID varchar(20)\r\nselect @USERID = {Parameter.UserNo}\r\nselect @Title = '\u7528\u6237\u3010' + @USERID + '\u3011\u7533\u8bf7\u91cd\u5f00\u53d1\u7968'\r\n\r\nif ISNULL({FPCK.CKDSC},'') = ''\r\nBEGIN\r\n    RAISERROR('\u91cd\u5f00\u7406\u7531\u4e0d\u80fd\u4e3a\u7a7a\uff0c\u8bf7\u60a8\u586b\u5199\u91cd\u5f00\u7406\u7531\u3002', 16, 1)\r\n    RETURN\r\nEND\r\n\r\nupdate USER_FP\r\n   set VALID = 2, \r\n       CKDSC = {FPCK.CKDSC}, \r\n       CKDAT = getdate(), \r\n       FPTITLE = {FPCK.FPTITLE}, \r\n       FPSBH = {FPCK.FPSBH}, \r\n       TEL = {FPCK.TEL}, \r\n       EMAIL = {FPCK.EMAIL}, \r\n       RECPSN = {FPCK.RECPSN}, \r\n       RECADDR = {FPCK.RECADDR}, \r\n       FPKHH = {FPCK.FPKHH}, \r\n       FPZH = {FPCK.FPZH}, \r\n       FPADDR = {FPCK.FPADDR}, \r\n       FPTEL = {FPCK.FPTEL}\r\nwhere USERID = @USERID and UID = {Parameter.PUID}\r\n\r\nINSERT  INTO dbo.XMK_SYS_EMAIL\r\n        ( SJDZ, TITLE, CONTEXT, ISFS, LRPSN, LRDAT, DSC)\r\nSELECT  'invoice-admin@mail.example', @Title,\r\n        ' \u60a8\u597d:' + '<br />\u7528\u6237\u3010' + @USERID + '\u3011\u7533\u8bf7\u91cd\u5f00\u53d1\u7968!<br />' \r\n                 + '\u91cd\u5f00\u7406\u7531\uff1a' + {FPCK.CKDSC} + '<br />'        \r\n                 + '\u5f00\u7968\u4fe1\u606f\uff1a <br />' \r\n                 + '\u53d1\u7968\u7c7b\u578b\uff1a' + {FPCK.FPTYP1} + '<br />'\r\n                 + '\u53d1\u7968\u79cd\u7c7b\uff1a' + {FPCK.FPDPT1} + '<br />'\r\n                 + '\u5f00\u7968\u91d1\u989d\uff1a' + {FPCK.FPAMT1} + '<br /> '\r\n                 + '\u53d1\u7968\u62ac\u5934\uff1a' + {FPCK.FPTITLE} + '<br />'\r\n                 + '\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7\uff1a' + {FPCK.FPSBH} + '<br />'\r\n                 + '\u5f00\u6237\u884c\uff1a' + {FPCK.FPKHH} + '<br />'\r\n                 + '\u94f6\u884c\u8d26\u53f7\uff1a' + {FPCK.FPZH} + '<br />'\r\n                 + '\u6ce8\u518c\u7535\u8bdd\uff1a' + {FPCK.FPTEL} + '<br />'\r\n                 + '\u6ce8\u518c\u5730\u5740\uff1a' + {FPCK.FPADDR} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u59d3\u540d\uff1a' + {FPCK.RECPSN} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u8054\u7cfb\u7535\u8bdd\uff1a' + {FPCK.TEL} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u5730\u5740\uff1a' + {FPCK.RECADDR} + '<br />'\r\n                 + 'EMAIL\uff1a' + {FPCK.EMAIL} + '<br /> ' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                ''\r\nunion all\r\nSELECT  'invoice-office@mail.example', @Title,\r\n        ' \u60a8\u597d:' + '<br />\u7528\u6237\u3010' + @USERID + '\u3011\u7533\u8bf7\u91cd\u5f00\u53d1\u7968!<br />' \r\n                 + '\u91cd\u5f00\u7406\u7531\uff1a' + {FPCK.CKDSC} + '<br />'        \r\n                 + '\u5f00\u7968\u4fe1\u606f\uff1a <br />' \r\n                 + '\u53d1\u7968\u7c7b\u578b\uff1a' + {FPCK.FPTYP1} + '<br />'\r\n                 + '\u53d1\u7968\u79cd\u7c7b\uff1a' + {FPCK.FPDPT1} + '<br />'\r\n                 + '\u5f00\u7968\u91d1\u989d\uff1a' + {FPCK.FPAMT1} + '<br /> '\r\n                 + '\u53d1\u7968\u62ac\u5934\uff1a' + {FPCK.FPTITLE} + '<br />'\r\n                 + '\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7\uff1a' + {FPCK.FPSBH} + '<br />'\r\n                 + '\u5f00\u6237\u884c\uff1a' + {FPCK.FPKHH} + '<br />'\r\n                 + '\u94f6\u884c\u8d26\u53f7\uff1a' + {FPCK.FPZH} + '<br />'\r\n                 + '\u6ce8\u518c\u7535\u8bdd\uff1a' + {FPCK.FPTEL} + '<br />'\r\n                 + '\u6ce8\u518c\u5730\u5740\uff1a' + {FPCK.FPADDR} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u59d3\u540d\uff1a' + {FPCK.RECPSN} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u8054\u7cfb\u7535\u8bdd\uff1a' + {FPCK.TEL} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u5730\u5740\uff1a' + {FPCK.RECADDR} + '<br />'\r\n                 + 'EMAIL\uff1a' + {FPCK.EMAIL} + '<br /> ' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                ''\r\nunion all\r\nSELECT  'invoice-desk@mail.example', @Title,\r\n        ' \u60a8\u597d:' + '<br />\u7528\u6237\u3010' + @USERID + '\u3011\u7533\u8bf7\u91cd\u5f00\u53d1\u7968!<br />' \r\n                 + '\u91cd\u5f00\u7406\u7531\uff1a' + {FPCK.CKDSC} + '<br />'        \r\n                 + '\u5f00\u7968\u4fe1\u606f\uff1a <br />' \r\n                 + '\u53d1\u7968\u7c7b\u578b\uff1a' + {FPCK.FPTYP1} + '<br />'\r\n                 + '\u53d1\u7968\u79cd\u7c7b\uff1a' + {FPCK.FPDPT1} + '<br />'\r\n                 + '\u5f00\u7968\u91d1\u989d\uff1a' + {FPCK.FPAMT1} + '<br /> '\r\n                 + '\u53d1\u7968\u62ac\u5934\uff1a' + {FPCK.FPTITLE} + '<br />'\r\n                 + '\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7\uff1a' + {FPCK.FPSBH} + '<br />'\r\n                 + '\u5f00\u6237\u884c\uff1a' + {FPCK.FPKHH} + '<br />'\r\n                 + '\u94f6\u884c\u8d26\u53f7\uff1a' + {FPCK.FPZH} + '<br />'\r\n                 + '\u6ce8\u518c\u7535\u8bdd\uff1a' + {FPCK.FPTEL} + '<br />'\r\n                 + '\u6ce8\u518c\u5730\u5740\uff1a' + {FPCK.FPADDR} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u59d3\u540d\uff1a' + {FPCK.RECPSN} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u8054\u7cfb\u7535\u8bdd\uff1a' + {FPCK.TEL} + '<br />'\r\n                 + '\u6536\u4ef6\u4eba\u5730\u5740\uff1a' + {FPCK.RECADDR} + '<br />'\r\n                 + 'EMAIL\uff1a' + {FPCK.EMAIL} + '<br /> ' ,\r\n                0 ,\r\n                @USERID ,\r\n                GETDATE() ,\r\n                ''            \r\n                ";

		// The same batch then inserts three rows into dbo.XMK_SYS_EMAIL through UNION ALL, one for
		// each hard-coded recipient. All three carry the same title and the same HTML body built
		// from @USERID and the FPCK fields, with ISFS 0, LRPSN set to @USERID, LRDAT set to
		// GETDATE() and DSC empty. BeforeSQL and AfterSQL stay empty.
		CKSQ.BeforeSQL = "";

		CKSQ.AfterSQL = "";

		CKSQ.ParentDataSource = "";

		// Type AllRows is set on CKSQ and on each of the three log commands; all four have an
		// empty ParentDataSource.
		CKSQ.Type = SQL.ParentDataSourceType.AllRows;

// 数据查询 DSC

		addDBChild(DSC);

		DSC.Name = "DSC";

		DSC.BindDBKey = "";
    
		DSC.DBKey = "DB";

		DSC.ErrorMessage = true;

		// Reads the DSC text of the RegDSC row whose SNO is 3. SubPage1 opens this query and shows
		// the text in a confirm dialog, but only when FPCK.FPTYP is 1.
		DSC.SQL = "select DSC\r\nfrom RegDSC\r\nwhere SNO = 3";

		DSC.ParentDataSource = "";

		DSC.getFields().add(new IData.Field(DSC,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

// 存储过程 LOG_OUT

		addDBChild(LOG_OUT);

		LOG_OUT.Name = "LOG_OUT";

		LOG_OUT.BindDBKey = "";
    
		LOG_OUT.DBKey = "DB";

		LOG_OUT.ErrorMessage = true;

		// Calls AppLogN with the user, the platform, an @IS_SUCCESS of '5', two fixed
		// descriptions, and a final 1. The main header button opens this command and then closes
		// the page. LOG_1 and LOG_2 pass '3' instead, and they differ from each other only in
		// their @DSC2 text.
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

		// LOG_1 runs first in the download chain, ahead of the PUID assignment, the FPXZ query and
		// the download itself. Its call therefore carries only the user, the platform and the
		// fixed texts, not the record's UID.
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

		// LOG_2 runs in the SubPage1 confirm chain after CKSQ and the KPHIS reload, and before the
		// two SubPageActions at the end.
		LOG_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-\u8d2d\u4e70\u62a5\u544a\u5238-\u5f00\u7968\u5386\u53f2 ',\r\n       @DSC2 = 'APP-\u8d2d\u4e70\u62a5\u544a\u5238-\u5f00\u7968\u5386\u53f2  \u53d1\u7968\u91cd\u5f00 \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";

		LOG_2.BeforeSQL = "";

		LOG_2.AfterSQL = "";

		LOG_2.ParentDataSource = "";

		LOG_2.Type = SQL.ParentDataSourceType.AllRows;

		// Init is called on each component registered through addDBChild. That is why every
		// component's name, SQL text and field list are assigned above this loop rather than after
		// it.
		for (IData data : getDBList())
		{
			data.Init();
		}

// Timer

		Timer DataPage_Timer1 = new Timer(getContext());
		// The timer is added both as a child and to getExeList(). Its sleep and delay are 0 and
		// setRun is false, and its command carries the chain that opens USER and then KPHIS.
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
		// The first timer action opens USER. The setNextAction call below links it to the KPHIS
		// open, so the header text's source is opened before the history list.
		DataPage_Timer1_Command_Ation1.addItem(USER,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);

// 数据操作
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation2.addItem(KPHIS,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// Each action is added to the command's list and also linked with setNextAction. This
		// pattern repeats for every chain in this file, and the setNextAction links determine
		// which action follows which.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);

		DataPage_Timer1.DoLoad();

// 返回

		getBackCommand().setName("");

// 关闭
		IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1",this,getBackCommand(),0);
		// The back command's only action is a CloseAction with 0. Unlike the header button, which
		// runs LOG_OUT and then its own CloseAction with 1, it makes no log call.
		getBackCommand().getActions().add(BackCommand_Ation1);

// View

		setBackgroundColor(Color.argb(255,255,255,255));

// 控件 Panel1 标题

		Panel UI_Panel1 = new Panel(getContext());
		// Root panel of the main page. Sizes follow a 300 by 523 design canvas, and each width,
		// height and margin passes through getChildWidth or getChildHeight. The header, green bar
		// and scroll view stack to exactly 523 units (40 + 30 + 453).
		addChild(UI_Panel1);

		registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);

		// The same four steps repeat for every control: fetch the layout params, set width and
		// height through getChildWidth/getChildHeight, set the left and top margins as the
		// position, then write the params back. Right and bottom margins stay 0.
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
		// Loads the header bitmap from a raw resource. Any exception from opening, decoding or
		// closing the stream is caught and ignored, so UI_Image1.DoLoad and the rest of the layout
		// still run.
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
		// The title label starts at x 50 and is 200 wide, so it ends at 250. That leaves the band
		// from 0 to 50 for the back button, which starts at x 2 and is 40 wide.
		rp2.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);

		UI_Label1.setLayoutParams(rp2);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		// White text over the header image; the label's own background has alpha 0, so the image
		// shows through around the text.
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
		// The header button logs first and then closes. Its first action opens LOG_OUT, and the
		// setNextAction call below chains the CloseAction with 1 after it.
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
		// Green bar at y 40, directly under the 40-unit-high header image. It holds the USER.AA
		// text inset 10 units from the left and 5 from the top.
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
		// The scroll area starts at y 70, below the header and the green bar, and its height of
		// 453 reaches the canvas bottom at 523. Only the repeater inside it scrolls.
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
		// The repeater's height is WRAP_CONTENT, so it grows with its rows inside the scroll view,
		// while its width is fixed to the 300-unit canvas.
		rp7.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp7.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

		UI_Repeater1.setLayoutParams(rp7);
		UI_Repeater1.setWidth(300);
		// setHeight(50) matches the 50-unit row height the listener gives each item, and
		// setMyOrientation(1) matches the orientation the listener sets on each item.
		UI_Repeater1.setHeight(50);
		UI_Repeater1.setMargin(0,0,0,0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(1);
		// Texts for the add-data, loading, no-data and no-more-data states, passed to the matching
		// setters as escaped strings.
		UI_Repeater1.setAddDataText("\u70B9\u51FB\u52A0\u8F7D\u66F4\u591A\u6570\u636E");
		UI_Repeater1.setLoadingText("\u6B63\u5728\u88C5\u8F7D\u6570\u636E......");
		UI_Repeater1.setNoDataText("\u6CA1\u6709\u6570\u636E");
		UI_Repeater1.setNoMoreDataText("\u6CA1\u6709\u66F4\u591A\u6570\u636E");
		// The list follows KPHIS, whose SQL orders by UID descending, so the record with the
		// highest UID is the first row.
		UI_Repeater1.setDataSource("KPHIS");
		UI_Repeater1.setFontColor(Color.argb(255,85,85,85));
		UI_Repeater1.setFontSize(getFontSize(12));

		UI_Repeater1.DoLoad();


		// The listener runs for each RepeaterItem and builds that row from scratch: layout, a
		// command that opens SubPage0, eight texts and labels, then item.DoLoad. Sizes and font
		// sizes go through item.getView(), and controls are registered on the item instead of the
		// page, so each row registers its own UI_DBText2 and so on.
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
			// Each row is 50 units high and as wide as its parent. The divider at y 49 with height
			// 1 occupies the last unit of that height.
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
					// First line of the row: the title at x 10, 200 wide and 30 high, then the
					// amount at x 210, 60 wide, and the unit label at x 270, 20 wide, ending at
					// 290.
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
					// The second line starts at y 28 and is 20 high, ending at 48 just above the
					// divider. RECDAT spans x 20 to 130, FPTYP1 130 to 190, FPDPT1 190 to 250, and
					// VALID1 250 to 300.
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
					// FPAMT is already formatted text from the SQL, so the row shows, for example,
					// "12.50" followed by the unit label.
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
					// The fixed unit text 元, placed directly after the amount.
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
					// A Label with a grey background, 1 unit high at y 49 and no text, drawn
					// across the full width as the row divider.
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

		// Called after all the row's children have been added and configured, the same DoLoad-last
		// order every control in this file follows.
		item.DoLoad();

       }
   });
// SubPage0

		addChild(SubPage0);
		// Each sub-page is added to the view first, and then its InitLayout method builds its
		// content.
		SubPage0InitLayout();

// SubPage1

		addChild(SubPage1);
		SubPage1InitLayout();

	}

    /**
     * Builds the detail sub-page. It repeats the main header with the title 开票详情 and a back button
     * that runs SubPageAction on SubPage0 with 1. Below that come eleven label rows 35 units
     * apart, from y 70 to y 420, each paired with a value text, and a bottom panel holding the
     * reissue button. Apart from the header's USER.AA, every value text here binds to KPHIS.
     */
    public void SubPage0InitLayout(){
        // 子页面(SubPage0)
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        // MATCH_PARENT in both directions sizes the sub-page to its parent view. Its own DoLoad
        // runs before any child is added, whereas each control inside calls DoLoad after its
        // configuration.
        RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
        rl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        rl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rl);
        SubPage0.DoLoad();
        // 面板(UI_Panel1)
        Panel UI_Panel1 = new Panel(this.getContext());
        SubPage0.addChild(UI_Panel1);
        // Controls are registered on SubPage0, not on the page, so names already used on the main
        // page, such as UI_Panel1, are registered again under the sub-page.
        SubPage0.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(View.VISIBLE);
        rl = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        // Math.round on a float literal gives the int the design value already is; 300.0F becomes
        // 300 before it is passed to getChildWidth.
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(523.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(0), 0,0);
        UI_Panel1.setLayoutParams(rl);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        // 图片(UI_Image1)
        Image UI_Image1 = new Image(this.getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1", UI_Image1);
        rl = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(40.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(0), 0,0);
        UI_Image1.setLayoutParams(rl);
        UI_Image1.setVisibility(View.VISIBLE);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch (Exception e){ }
        UI_Image1.DoLoad();
        // 标签(UI_Label1)
        Label UI_Label1 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1", UI_Label1);
        rl = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rl.width = getChildWidth(Math.round(200.0F));
        rl.height = getChildHeight(Math.round(40.0F));
        rl.setMargins(getChildWidth(50),getChildHeight(0), 0,0);
        UI_Label1.setLayoutParams(rl);
        UI_Label1.setVisibility(View.VISIBLE);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize((float)14));
        UI_Label1.setText("开票详情");
        UI_Label1.DoLoad();
        // 文本按钮(UI_Button1)
        Button UI_Button1 = new Button(this.getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1", UI_Button1);
        rl = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rl.width = getChildWidth(Math.round(40.0F));
        rl.height = getChildHeight(Math.round(38.0F));
        rl.setMargins(getChildWidth(2),getChildHeight(1), 0,0);
        UI_Button1.setLayoutParams(rl);
        UI_Button1.setVisibility(View.VISIBLE);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize((float)12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // This header button runs only a SubPageAction on SubPage0 with 1, with no log call,
        // unlike the main page's header button.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage0, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        // 面板(UI_Panel2)
        Panel UI_Panel2 = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage0.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(30.0);
        UI_Panel2.setVisibility(View.VISIBLE);
        rl = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(30.0F));
        // Same green bar as on the main page: y 40, 30 high, directly under the header image.
        rl.setMargins(getChildWidth(0),getChildHeight(40), 0,0);
        UI_Panel2.setLayoutParams(rl);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        // 数据显示文本(UI_DBText1)
        DBText UI_DBText1 = new DBText(this.getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage0.registerControl("UI_DBText1", UI_DBText1);
        rl = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        rl.width = getChildWidth(Math.round(280.0F));
        rl.height = getChildHeight(Math.round(20.0F));
        rl.setMargins(getChildWidth(10),getChildHeight(5), 0,0);
        UI_DBText1.setLayoutParams(rl);
        UI_DBText1.setVisibility(View.VISIBLE);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize((float)10));
        UI_DBText1.setHorizontalAlignment(3);
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();
        // 标签(Label2)
        Label Label2 = new Label(this.getContext());
        UI_Panel1.addChild(Label2);
        SubPage0.registerControl("Label2", Label2);
        rl = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        // Labels sit 35 units apart, and each value sits 5 units below its label with height 25.
        // The label at 140 therefore pairs with the FPTITLE value at 145, and the label at 350
        // pairs with the status value at 355.
        rl.setMargins(getChildWidth(0),getChildHeight(140), 0,0);
        Label2.setLayoutParams(rl);
        Label2.setVisibility(View.VISIBLE);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize((float)11));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("  发票抬头:");
        Label2.DoLoad();
        // 数据显示文本(UI_DBText2)
        DBText UI_DBText2 = new DBText(this.getContext());
        UI_Panel1.addChild(UI_DBText2);
        SubPage0.registerControl("UI_DBText2", UI_DBText2);
        rl = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(145), 0,0);
        UI_DBText2.setLayoutParams(rl);
        UI_DBText2.setVisibility(View.VISIBLE);
        UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText2.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DBText2.setFontSize(getFontSize((float)10));
        UI_DBText2.setHorizontalAlignment(3);
        UI_DBText2.setDataSource("KPHIS");
        // This value reads KPHIS.FPTITLE, the stored title. An edit made on SubPage1 appears here
        // only after the confirm chain has run CKSQ and reopened KPHIS.
        UI_DBText2.setField("FPTITLE");
        UI_DBText2.DoLoad();
        // 标签(Label3)
        Label Label3 = new Label(this.getContext());
        UI_Panel1.addChild(Label3);
        SubPage0.registerControl("Label3", Label3);
        rl = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(175), 0,0);
        Label3.setLayoutParams(rl);
        Label3.setVisibility(View.VISIBLE);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize((float)11));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);
        Label3.setText("  纳税人识别号:");
        Label3.DoLoad();
        // 标签(Label4)
        Label Label4 = new Label(this.getContext());
        UI_Panel1.addChild(Label4);
        SubPage0.registerControl("Label4", Label4);
        rl = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(245), 0,0);
        Label4.setLayoutParams(rl);
        Label4.setVisibility(View.VISIBLE);
        Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 25, 110, 48));
        Label4.setFontSize(getFontSize((float)11));
        Label4.setBold(true);
        Label4.setHorizontalAlignment(3);
        Label4.setText("  开票邮箱:");
        Label4.DoLoad();
        // 标签(Label5)
        Label Label5 = new Label(this.getContext());
        UI_Panel1.addChild(Label5);
        SubPage0.registerControl("Label5", Label5);
        rl = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(280), 0,0);
        Label5.setLayoutParams(rl);
        Label5.setVisibility(View.VISIBLE);
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize((float)11));
        Label5.setBold(true);
        Label5.setHorizontalAlignment(3);
        Label5.setText("  申请日期:");
        Label5.DoLoad();
        // 标签(Label6)
        Label Label6 = new Label(this.getContext());
        UI_Panel1.addChild(Label6);
        SubPage0.registerControl("Label6", Label6);
        rl = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(315), 0,0);
        Label6.setLayoutParams(rl);
        Label6.setVisibility(View.VISIBLE);
        Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 25, 110, 48));
        Label6.setFontSize(getFontSize((float)11));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);
        Label6.setText("  开票金额:");
        Label6.DoLoad();
        // 数据显示文本(DBText1)
        DBText DBText1 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText1);
        SubPage0.registerControl("DBText1", DBText1);
        rl = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
        rl.width = getChildWidth(Math.round(210.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        // The tax-number value starts at x 80 instead of 60, after the longer label, and is 210
        // wide, so it still ends at 290 like the 230-wide values that start at 60.
        rl.setMargins(getChildWidth(80),getChildHeight(180), 0,0);
        DBText1.setLayoutParams(rl);
        DBText1.setVisibility(View.VISIBLE);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 112, 112, 112));
        DBText1.setFontSize(getFontSize((float)10));
        DBText1.setHorizontalAlignment(3);
        DBText1.setDataSource("KPHIS");
        DBText1.setField("FPSBH");
        DBText1.DoLoad();
        // 数据显示文本(DBText2)
        DBText DBText2 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText2);
        SubPage0.registerControl("DBText2", DBText2);
        rl = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(250), 0,0);
        DBText2.setLayoutParams(rl);
        DBText2.setVisibility(View.VISIBLE);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText2.setFontColor(Color.argb(255, 112, 112, 112));
        DBText2.setFontSize(getFontSize((float)10));
        DBText2.setHorizontalAlignment(3);
        DBText2.setDataSource("KPHIS");
        DBText2.setField("EMAIL");
        DBText2.DoLoad();
        // 数据显示文本(DBText3)
        DBText DBText3 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText3);
        SubPage0.registerControl("DBText3", DBText3);
        rl = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(285), 0,0);
        DBText3.setLayoutParams(rl);
        DBText3.setVisibility(View.VISIBLE);
        DBText3.setBackground(Color.argb(0, 255, 255, 255));
        DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText3.setFontColor(Color.argb(255, 112, 112, 112));
        DBText3.setFontSize(getFontSize((float)10));
        DBText3.setHorizontalAlignment(3);
        DBText3.setDataSource("KPHIS");
        DBText3.setField("RECDAT");
        DBText3.DoLoad();
        // 数据显示文本(DBText4)
        DBText DBText4 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText4);
        SubPage0.registerControl("DBText4", DBText4);
        rl = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(320), 0,0);
        DBText4.setLayoutParams(rl);
        DBText4.setVisibility(View.VISIBLE);
        DBText4.setBackground(Color.argb(0, 255, 255, 255));
        DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText4.setFontColor(Color.argb(255, 112, 112, 112));
        DBText4.setFontSize(getFontSize((float)10));
        DBText4.setHorizontalAlignment(3);
        DBText4.setDataSource("KPHIS");
        DBText4.setField("FPAMT");
        DBText4.DoLoad();
        // 标签(Label7)
        Label Label7 = new Label(this.getContext());
        UI_Panel1.addChild(Label7);
        SubPage0.registerControl("Label7", Label7);
        rl = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        // Row order by y: 70 type, 105 kind, 140 title, 175 tax number, 210 phone, 245 email, 280
        // application date, 315 amount, 350 status, 385 issue date, 420 reason. Rows are declared
        // in a different order in this method, so a new row's y must be chosen against this list.
        rl.setMargins(getChildWidth(0),getChildHeight(70), 0,0);
        Label7.setLayoutParams(rl);
        Label7.setVisibility(View.VISIBLE);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize((float)11));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        Label7.setText("  发票类型:");
        Label7.DoLoad();
        // 标签(Label8)
        Label Label8 = new Label(this.getContext());
        UI_Panel1.addChild(Label8);
        SubPage0.registerControl("Label8", Label8);
        rl = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(105), 0,0);
        Label8.setLayoutParams(rl);
        Label8.setVisibility(View.VISIBLE);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize((float)11));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  发票种类:");
        Label8.DoLoad();
        // 数据显示文本(DBText5)
        DBText DBText5 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText5);
        SubPage0.registerControl("DBText5", DBText5);
        rl = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(75), 0,0);
        DBText5.setLayoutParams(rl);
        DBText5.setVisibility(View.VISIBLE);
        DBText5.setBackground(Color.argb(0, 255, 255, 255));
        DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText5.setFontColor(Color.argb(255, 112, 112, 112));
        DBText5.setFontSize(getFontSize((float)10));
        DBText5.setHorizontalAlignment(3);
        DBText5.setDataSource("KPHIS");
        DBText5.setField("FPTYP1");
        DBText5.DoLoad();
        // 数据显示文本(DBText6)
        DBText DBText6 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText6);
        SubPage0.registerControl("DBText6", DBText6);
        rl = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(110), 0,0);
        DBText6.setLayoutParams(rl);
        DBText6.setVisibility(View.VISIBLE);
        DBText6.setBackground(Color.argb(0, 255, 255, 255));
        DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText6.setFontColor(Color.argb(255, 112, 112, 112));
        DBText6.setFontSize(getFontSize((float)10));
        DBText6.setHorizontalAlignment(3);
        DBText6.setDataSource("KPHIS");
        DBText6.setField("FPDPT1");
        DBText6.DoLoad();
        // 标签(Label1)
        Label Label1 = new Label(this.getContext());
        UI_Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        rl = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rl.width = getChildWidth(Math.round(150.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(350), 0,0);
        Label1.setLayoutParams(rl);
        Label1.setVisibility(View.VISIBLE);
        Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(getFontSize((float)11));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  开票状态:");
        Label1.DoLoad();
        // 数据显示文本(DBText7)
        DBText DBText7 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText7);
        SubPage0.registerControl("DBText7", DBText7);
        rl = (RelativeLayout.LayoutParams)DBText7.getLayoutParams();
        // The status value is only 90 wide (x 60 to 150), leaving space on the same row for the
        // download button at x 230, with the progress bar just below it.
        rl.width = getChildWidth(Math.round(90.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(355), 0,0);
        DBText7.setLayoutParams(rl);
        DBText7.setVisibility(View.VISIBLE);
        DBText7.setBackground(Color.argb(0, 255, 255, 255));
        DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText7.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText7.setFontColor(Color.argb(255, 112, 112, 112));
        DBText7.setFontSize(getFontSize((float)10));
        DBText7.setHorizontalAlignment(3);
        DBText7.setDataSource("KPHIS");
        // Shows VALID1, so after a reissue request and KPHIS reload this row shows the VALID 2
        // text.
        DBText7.setField("VALID1");
        DBText7.DoLoad();
        // 面板(Panel1)
        Panel Panel1 = new Panel(this.getContext());
        UI_Panel1.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 242, 242, 242));
        Panel1.setWidth(300.0);
        Panel1.setHeight(63.0);
        Panel1.setVisibility(View.VISIBLE);
        rl = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(63.0F));
        // The bottom panel starts at y 460 and is 63 high, ending at 523. The reissue button
        // inside it sits 10 down and 20 in and is 260 wide, leaving 20 units on the right.
        rl.setMargins(getChildWidth(0),getChildHeight(460), 0,0);
        Panel1.setLayoutParams(rl);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();
        // 文本按钮(UI_Button2)
        Button UI_Button2 = new Button(this.getContext());
        Panel1.addChild(UI_Button2);
        SubPage0.registerControl("UI_Button2", UI_Button2);
        rl = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        rl.width = getChildWidth(Math.round(260.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(20),getChildHeight(10), 0,0);
        UI_Button2.setLayoutParams(rl);
        UI_Button2.setVisibility(View.VISIBLE);
        // Shown only while KPHIS.ISCK is 1, which the SQL sets only for VALID 1. Records at VALID
        // 0, 2 or 3 therefore show no reissue button.
        UI_Button2.setVisibilityExpression("{KPHIS.ISCK}==1");
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize((float)11));
        UI_Button2.setText("发票重开");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // Chain order: confirm the message that an invoice can be reissued once, copy {KPHIS.UID}
        // into Parameter.PUID, open FPCK, then open SubPage1 with 0. PUID must be assigned before
        // FPCK opens, because FPCK's WHERE clause reads it.
        IAction UI_Button2_Command_Ation1 = new ConfirmAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), "发票只能重开一次，确认要重开发票吗？", 0, 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "PUID" , "{KPHIS.UID}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation3.addItem(FPCK, IData.DataActionType.Open);
        UI_Button2_Command_Ation3.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        // SubPage1 is opened with the same 0 that the repeater row passes for SubPage0. The
        // SubPage1 confirm chain later runs SubPageAction with 1 on both sub-pages.
        IAction UI_Button2_Command_Ation4 = new SubPageAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), SubPage1, 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
        UI_Button2.DoLoad();
        // 文本按钮(Button1)
        Button Button1 = new Button(this.getContext());
        UI_Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        rl = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rl.width = getChildWidth(Math.round(60.0F));
        rl.height = getChildHeight(Math.round(31.0F));
        // The download button sits at x 230, y 352, on the status row to the right of the 90-wide
        // status value.
        rl.setMargins(getChildWidth(230),getChildHeight(352), 0,0);
        Button1.setLayoutParams(rl);
        Button1.setVisibility(View.VISIBLE);
        // Shown only while KPHIS.ISDOWN is 1, which requires VALID 1 or 3, FPTYP 0 and a non-empty
        // DOWNADDR.
        Button1.setVisibilityExpression("{KPHIS.ISDOWN}==1");
        Button1.setBackground(Color.argb(255, 53, 146, 78));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize((float)10));
        Button1.setText("发票下载");
        Button1.setRadius(5);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
        // Download chain: log with LOG_1, copy {KPHIS.UID} into PUID, open FPXZ for that UID,
        // download, confirm, open the file, then reset P. Each step is linked to the next with
        // setNextAction in that order.
        Button1_Command_Ation1.addItem(LOG_1, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        IAction Button1_Command_Ation2 = new SetValueAction("Button1_Command_Ation2", this, Button1.getCommand(), "Parameter", "PUID" , "{KPHIS.UID}", "", "", "", 0);
        Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
        DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
        Button1_Command_Ation3.addItem(FPXZ, IData.DataActionType.Open);
        Button1_Command_Ation3.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation3);
        Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
        // Downloads from the URL in {FPXZ.AA} to the path in {FPXZ.BB}; the last two arguments
        // name Parameter.P, which the progress bar below displays. FPXZ has to be open with the
        // chosen UID first, which is why the FPXZ DataAction precedes this action.
        DownloadFileAction Button1_Command_Ation4 = new DownloadFileAction("Button1_Command_Ation4", this, Button1.getCommand(), "{FPXZ.AA}", "{FPXZ.BB}", 1, "Parameter", "P");
        Button1.getCommand().getActions().add(Button1_Command_Ation4);
        Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
        // Shows the file name {FPXZ.CC} before OpenFileAction opens {FPXZ.BB}, the path the
        // download was given.
        IAction Button1_Command_Ation5 = new ConfirmAction("Button1_Command_Ation5", this, Button1.getCommand(), "将打开发票：{FPXZ.CC}", 0, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation5);
        Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
        IAction Button1_Command_Ation6 = new OpenFileAction("Button1_Command_Ation6", this, Button1.getCommand(), "{FPXZ.BB}");
        Button1.getCommand().getActions().add(Button1_Command_Ation6);
        Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
        // Setting P to "0" makes the progress bar's expression {Parameter.P}!=0 false again once
        // the file has been opened.
        IAction Button1_Command_Ation7 = new SetValueAction("Button1_Command_Ation7", this, Button1.getCommand(), "Parameter", "P" , "0", "", "", "", 0);
        Button1.getCommand().getActions().add(Button1_Command_Ation7);
        Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
        Button1.DoLoad();
        // 标签(Label9)
        Label Label9 = new Label(this.getContext());
        UI_Panel1.addChild(Label9);
        SubPage0.registerControl("Label9", Label9);
        rl = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(385), 0,0);
        Label9.setLayoutParams(rl);
        Label9.setVisibility(View.VISIBLE);
        Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 25, 110, 48));
        Label9.setFontSize(getFontSize((float)11));
        Label9.setBold(true);
        Label9.setHorizontalAlignment(3);
        Label9.setText("  开票日期:");
        Label9.DoLoad();
        // 数据显示文本(DBText8)
        DBText DBText8 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText8);
        SubPage0.registerControl("DBText8", DBText8);
        rl = (RelativeLayout.LayoutParams)DBText8.getLayoutParams();
        rl.width = getChildWidth(Math.round(235.0F));
        rl.height = getChildHeight(Math.round(31.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(387), 0,0);
        DBText8.setLayoutParams(rl);
        DBText8.setVisibility(View.VISIBLE);
        DBText8.setBackground(Color.argb(0, 255, 255, 255));
        DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText8.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText8.setFontColor(Color.argb(255, 112, 112, 112));
        DBText8.setFontSize(getFontSize((float)10));
        DBText8.setHorizontalAlignment(3);
        DBText8.setDataSource("KPHIS");
        DBText8.setField("VLDDAT");
        DBText8.DoLoad();
        // 标签(Label10)
        Label Label10 = new Label(this.getContext());
        UI_Panel1.addChild(Label10);
        SubPage0.registerControl("Label10", Label10);
        rl = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(420), 0,0);
        Label10.setLayoutParams(rl);
        Label10.setVisibility(View.VISIBLE);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize((float)11));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        Label10.setText("  重开理由:");
        Label10.DoLoad();
        // 数据显示文本(DBText9)
        DBText DBText9 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText9);
        SubPage0.registerControl("DBText9", DBText9);
        rl = (RelativeLayout.LayoutParams)DBText9.getLayoutParams();
        rl.width = getChildWidth(Math.round(235.0F));
        rl.height = getChildHeight(Math.round(31.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(422), 0,0);
        DBText9.setLayoutParams(rl);
        DBText9.setVisibility(View.VISIBLE);
        DBText9.setBackground(Color.argb(0, 255, 255, 255));
        DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText9.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText9.setFontColor(Color.argb(255, 112, 112, 112));
        DBText9.setFontSize(getFontSize((float)10));
        DBText9.setHorizontalAlignment(3);
        DBText9.setDataSource("KPHIS");
        // Shows CKDSC, the reason CKSQ stored when a reissue was requested for this record.
        DBText9.setField("CKDSC");
        DBText9.DoLoad();
        // 标签(Label11)
        Label Label11 = new Label(this.getContext());
        UI_Panel1.addChild(Label11);
        SubPage0.registerControl("Label11", Label11);
        rl = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(210), 0,0);
        Label11.setLayoutParams(rl);
        Label11.setVisibility(View.VISIBLE);
        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(getFontSize((float)11));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        Label11.setText("  开票电话:");
        Label11.DoLoad();
        // 数据显示文本(DBText10)
        DBText DBText10 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText10);
        SubPage0.registerControl("DBText10", DBText10);
        rl = (RelativeLayout.LayoutParams)DBText10.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(215), 0,0);
        DBText10.setLayoutParams(rl);
        DBText10.setVisibility(View.VISIBLE);
        DBText10.setBackground(Color.argb(0, 255, 255, 255));
        DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText10.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText10.setFontColor(Color.argb(255, 112, 112, 112));
        DBText10.setFontSize(getFontSize((float)10));
        DBText10.setHorizontalAlignment(3);
        DBText10.setDataSource("KPHIS");
        DBText10.setField("TEL");
        DBText10.DoLoad();
        // 进度条(ProgressBar1)
        ProgressBar ProgressBar1 = new ProgressBar(this.getContext());
        UI_Panel1.addChild(ProgressBar1);
        SubPage0.registerControl("ProgressBar1", ProgressBar1);
        rl = (RelativeLayout.LayoutParams)ProgressBar1.getLayoutParams();
        rl.width = getChildWidth(Math.round(60.0F));
        rl.height = getChildHeight(Math.round(5.0F));
        rl.setMargins(getChildWidth(230),getChildHeight(390), 0,0);
        ProgressBar1.setLayoutParams(rl);
        ProgressBar1.setVisibility(View.VISIBLE);
        // Visible only while Parameter.P is non-zero, and bound to P itself, so the bar reflects
        // whatever the download action writes into P.
        ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
        // Alpha 51 of 255 gives a 20 percent black track behind the opaque blue foreground.
        ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
        ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
        ProgressBar1.setDataSource("Parameter");
        ProgressBar1.setField("P");
        ProgressBar1.DoLoad();
    }

  /**
   * 初始化子页面1的控件
   */
  public void SubPage1InitLayout() {
    // Builds the reissue form. It contains the header with the title 发票重开 and a back button; a
    // summary panel with FPCK's type, kind and amount and the confirm button; text boxes for
    // reason, title and tax number; and, from y 250, alternative panels chosen by FPCK.FPTYP and
    // FPCK.FPDPT. Each text box binds to an FPCK field that CKSQ reads, so the confirm chain
    // submits what was typed.
    SubPage1.setBackground(Color.argb(255, 255, 255, 255));
    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
    rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
    rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
    SubPage1.setLayoutParams(rp);
    SubPage1.DoLoad();

    // Panel容器
    Panel UI_Panel1 = new Panel(this.getContext());
    SubPage1.addChild(UI_Panel1);
    SubPage1.registerControl("UI_Panel1", UI_Panel1);
    UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
    UI_Panel1.setWidth(300d);
    UI_Panel1.setHeight(523d);
    UI_Panel1.setVisibility(0);
    RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
    rp1.width = this.getChildWidth(Math.round(300f));
    rp1.height = this.getChildHeight(Math.round(523f));
    rp1.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
    UI_Panel1.setLayoutParams(rp1);
    UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Panel1.DoLoad();

    // 图片控件
    Image UI_Image1 = new Image(this.getContext());
    UI_Panel1.addChild(UI_Image1);
    SubPage1.registerControl("UI_Image1", UI_Image1);
    RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
    rp2.width = this.getChildWidth(Math.round(300f));
    rp2.height = this.getChildHeight(Math.round(40f));
    rp2.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
    UI_Image1.setLayoutParams(rp2);
    UI_Image1.setVisibility(0);
    UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
    UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
    try {
		InputStream is = this.getResources().openRawResource(R.raw.i000004);
		UI_Image1.setBmp(BitmapFactory.decodeStream(is)); // 加载图片apk内的指定图片
		is.close();
	} catch (Exception ex) { }
    UI_Image1.DoLoad();

    // 文本
    Label UI_Label1 = new Label(this.getContext());
    UI_Panel1.addChild(UI_Label1);
    SubPage1.registerControl("UI_Label1", UI_Label1);
    RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
    rp3.width = this.getChildWidth(Math.round(200f));
    rp3.height = this.getChildHeight(Math.round(40f));
    rp3.setMargins(this.getChildWidth(50),this.getChildHeight(0),0,0);
    UI_Label1.setLayoutParams(rp3);
    UI_Label1.setVisibility(0);
    UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
    UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
    UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
    UI_Label1.setFontSize(this.getFontSize(14f));
    UI_Label1.setText("发票重开");
    UI_Label1.DoLoad();

    // 按钮
    Button UI_Button1 = new Button(this.getContext());
    UI_Panel1.addChild(UI_Button1);
    SubPage1.registerControl("UI_Button1", UI_Button1);
    RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
    rp4.width = this.getChildWidth(Math.round(40f));
    rp4.height = this.getChildHeight(Math.round(38f));
    rp4.setMargins(this.getChildWidth(2),this.getChildHeight(1),0,0);
    UI_Button1.setLayoutParams(rp4);
    UI_Button1.setVisibility(0);
    UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
    UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
    UI_Button1.setFontSize(this.getFontSize(12f));
    UI_Button1.getCommand().setName("");
    UI_Button1.getCommand().setIcon(8);
    // The back button runs only a SubPageAction on SubPage1 with 1 and opens no SQL command, so
    // CKSQ does not run for edits made on this page.
    IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this, UI_Button1.getCommand(), SubPage1, 1);
    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
    
    UI_Button1.DoLoad();

    // Panel容器
    Panel UI_Panel2 = new Panel(this.getContext());
    UI_Panel1.addChild(UI_Panel2);
    SubPage1.registerControl("UI_Panel2", UI_Panel2);
    UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
    UI_Panel2.setWidth(300d);
    UI_Panel2.setHeight(30d);
    UI_Panel2.setVisibility(0);
    RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
    rp5.width = this.getChildWidth(Math.round(300f));
    rp5.height = this.getChildHeight(Math.round(30f));
    rp5.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
    UI_Panel2.setLayoutParams(rp5);
    UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
    UI_Panel2.DoLoad();

    // 数据文本
    DBText UI_DBText1 = new DBText(this.getContext());
    UI_Panel2.addChild(UI_DBText1);
    SubPage1.registerControl("UI_DBText1", UI_DBText1);
    RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
    rp6.width = this.getChildWidth(Math.round(280f));
    rp6.height = this.getChildHeight(Math.round(20f));
    rp6.setMargins(this.getChildWidth(10),this.getChildHeight(5),0,0);
    UI_DBText1.setLayoutParams(rp6);
    UI_DBText1.setVisibility(0);
    UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
    UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
    UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
    UI_DBText1.setFontSize(this.getFontSize(10f));
    UI_DBText1.setHorizontalAlignment(3);
    // Header text from USER.AA, the same binding as the main page and SubPage0.
    UI_DBText1.setDataSource("USER");
    UI_DBText1.setField("AA");
    UI_DBText1.DoLoad();

    // Panel容器
    Panel Panel1 = new Panel(this.getContext());
    UI_Panel1.addChild(Panel1);
    SubPage1.registerControl("Panel1", Panel1);
    Panel1.setBackground(Color.argb(255, 242, 242, 242));
    Panel1.setWidth(300d);
    Panel1.setHeight(75d);
    Panel1.setVisibility(0);
    RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
    rp7.width = this.getChildWidth(Math.round(300f));
    rp7.height = this.getChildHeight(Math.round(75f));
    // The summary panel spans y 70 to 145. The type and kind labels share its first 35-unit line
    // (at x 0 and x 150), the amount fills the second line, and the confirm button sits at x 230
    // on that second line.
    rp7.setMargins(this.getChildWidth(0),this.getChildHeight(70),0,0);
    Panel1.setLayoutParams(rp7);
    Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
    Panel1.DoLoad();

    // 文本
    Label Label7 = new Label(this.getContext());
    Panel1.addChild(Label7);
    SubPage1.registerControl("Label7", Label7);
    RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
    rp8.width = this.getChildWidth(Math.round(150f));
    rp8.height = this.getChildHeight(Math.round(35f));
    rp8.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
    Label7.setLayoutParams(rp8);
    Label7.setVisibility(0);
    Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label7.setBorderColor(Color.argb(255, 169, 169, 169));
    Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label7.setFontColor(Color.argb(255, 25, 110, 48));
    Label7.setFontSize(this.getFontSize(11f));
    Label7.setBold(true);
    Label7.setHorizontalAlignment(3);
    Label7.setText("  发票类型:");
    Label7.DoLoad();

    // 文本
    Label Label1 = new Label(this.getContext());
    Panel1.addChild(Label1);
    SubPage1.registerControl("Label1", Label1);
    RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
    rp9.width = this.getChildWidth(Math.round(150f));
    rp9.height = this.getChildHeight(Math.round(35f));
    rp9.setMargins(this.getChildWidth(150),this.getChildHeight(0),0,0);
    Label1.setLayoutParams(rp9);
    Label1.setVisibility(0);
    Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label1.setBorderColor(Color.argb(255, 169, 169, 169));
    Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
    Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label1.setFontColor(Color.argb(255, 25, 110, 48));
    Label1.setFontSize(this.getFontSize(11f));
    Label1.setBold(true);
    Label1.setHorizontalAlignment(3);
    Label1.setText("  发票种类:");
    Label1.DoLoad();

    // 文本
    Label Label2 = new Label(this.getContext());
    Panel1.addChild(Label2);
    SubPage1.registerControl("Label2", Label2);
    RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
    rp10.width = this.getChildWidth(Math.round(300f));
    rp10.height = this.getChildHeight(Math.round(35f));
    rp10.setMargins(this.getChildWidth(0),this.getChildHeight(35),0,0);
    Label2.setLayoutParams(rp10);
    Label2.setVisibility(0);
    Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label2.setBorderColor(Color.argb(255, 169, 169, 169));
    Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label2.setFontColor(Color.argb(255, 25, 110, 48));
    Label2.setFontSize(this.getFontSize(11f));
    Label2.setBold(true);
    Label2.setHorizontalAlignment(3);
    Label2.setText("  开票金额:");
    Label2.DoLoad();

    // 文本
    DBText DBText5 = new DBText(this.getContext());
    Panel1.addChild(DBText5);
    SubPage1.registerControl("DBText5", DBText5);
    RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
    rp11.width = this.getChildWidth(Math.round(90f));
    rp11.height = this.getChildHeight(Math.round(25f));
    rp11.setMargins(this.getChildWidth(60),this.getChildHeight(5),0,0);
    DBText5.setLayoutParams(rp11);
    DBText5.setVisibility(0);
    DBText5.setBackground(Color.argb(0, 255, 255, 255));
    DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
    DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
    DBText5.setFontColor(Color.argb(255, 112, 112, 112));
    DBText5.setFontSize(this.getFontSize(10f));
    DBText5.setHorizontalAlignment(3);
    // These three values come from FPCK, not KPHIS, so they show the record FPCK loaded for
    // Parameter.PUID.
    DBText5.setDataSource("FPCK");
    DBText5.setField("FPTYP1");
    DBText5.DoLoad();

    // 文本
    DBText DBText1 = new DBText(this.getContext());
    Panel1.addChild(DBText1);
    SubPage1.registerControl("DBText1", DBText1);
    RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
    rp12.width = this.getChildWidth(Math.round(90f));
    rp12.height = this.getChildHeight(Math.round(25f));
    rp12.setMargins(this.getChildWidth(210),this.getChildHeight(5),0,0);
    DBText1.setLayoutParams(rp12);
    DBText1.setVisibility(0);
    DBText1.setBackground(Color.argb(0, 255, 255, 255));
    DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
    DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
    DBText1.setFontColor(Color.argb(255, 112, 112, 112));
    DBText1.setFontSize(this.getFontSize(10f));
    DBText1.setHorizontalAlignment(3);
    DBText1.setDataSource("FPCK");
    DBText1.setField("FPDPT1");
    DBText1.DoLoad();

    // 文本
    DBText DBText2 = new DBText(this.getContext());
    Panel1.addChild(DBText2);
    SubPage1.registerControl("DBText2", DBText2);
    RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
    rp13.width = this.getChildWidth(Math.round(90f));
    rp13.height = this.getChildHeight(Math.round(25f));
    rp13.setMargins(this.getChildWidth(60),this.getChildHeight(40),0,0);
    DBText2.setLayoutParams(rp13);
    DBText2.setVisibility(0);
    DBText2.setBackground(Color.argb(0, 255, 255, 255));
    DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
    DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
    DBText2.setFontColor(Color.argb(255, 112, 112, 112));
    DBText2.setFontSize(this.getFontSize(10f));
    DBText2.setHorizontalAlignment(3);
    DBText2.setDataSource("FPCK");
    // Shows FPCK.FPAMT, the Decimal column, not the FPAMT1 text that CKSQ puts into the mail body.
    DBText2.setField("FPAMT");
    DBText2.DoLoad();

    // 按钮
    Button Button1 = new Button(this.getContext());
    Panel1.addChild(Button1);
    SubPage1.registerControl("Button1", Button1);
    RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
    rp14.width = this.getChildWidth(Math.round(60f));
    rp14.height = this.getChildHeight(Math.round(27f));
    rp14.setMargins(this.getChildWidth(230),this.getChildHeight(39),0,0);
    Button1.setLayoutParams(rp14);
    Button1.setVisibility(0);
    Button1.setBackground(Color.argb(255, 53, 146, 78));
    Button1.setBorderColor(Color.argb(255, 0, 0, 0));
    Button1.setFontColor(Color.argb(255, 255, 255, 255));
    Button1.setFontSize(this.getFontSize(10f));
    Button1.setText("确认重开");
    Button1.setRadius(5);
    Button1.getCommand().setName("");
    Button1.getCommand().setIcon(8);
    // The chain starts with a JudgeAction on {FPCK.FPTYP}==1. Its true branch opens DSC and then
    // confirms with {DSC.DSC} as the message. CKSQ is linked as the judge's next action, so when
    // FPTYP is not 1 the chain goes straight to CKSQ.
    JudgeAction Button1_Command_Ation1 = new JudgeAction("Button1_Command_Ation1",this, Button1.getCommand(), "{FPCK.FPTYP}==1");
    DataAction Button1_Command_Ation1_Command_TAtion1 = new DataAction("Button1_Command_Ation1_Command_TAtion1",this, Button1.getCommand(), false, "");
    Button1_Command_Ation1_Command_TAtion1.addItem(DSC, IData.DataActionType.Open);
    Button1_Command_Ation1_Command_TAtion1.DoLoad();
    Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion1);
    IAction Button1_Command_Ation1_Command_TAtion2 = new ConfirmAction("Button1_Command_Ation1_Command_TAtion2",this, Button1.getCommand(), "{DSC.DSC}", 0, 1);
    Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion2);
    Button1_Command_Ation1_Command_TAtion1.setNextAction(Button1_Command_Ation1_Command_TAtion2);
    Button1.getCommand().getActions().add(Button1_Command_Ation1);
    DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2",this, Button1.getCommand(), false, "");
    // CKSQ runs the validation, the update and the mail inserts, using the FPCK values typed on
    // this page and the Parameter.PUID set by the reissue button.
    Button1_Command_Ation2.addItem(CKSQ, IData.DataActionType.Open);
    Button1_Command_Ation2.DoLoad();
    Button1.getCommand().getActions().add(Button1_Command_Ation2);
    Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
    DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3",this, Button1.getCommand(), false, "");
    // Reopening KPHIS after CKSQ lets the list and SubPage0 pick up VALID 2, its status text, ISCK
    // 0 and the stored reason.
    Button1_Command_Ation3.addItem(KPHIS, IData.DataActionType.Open);
    Button1_Command_Ation3.DoLoad();
    Button1.getCommand().getActions().add(Button1_Command_Ation3);
    Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
    DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4",this, Button1.getCommand(), false, "");
    // LOG_2 is linked after the KPHIS reload, so it follows CKSQ's action in the chain.
    Button1_Command_Ation4.addItem(LOG_2, IData.DataActionType.Open);
    Button1_Command_Ation4.DoLoad();
    Button1.getCommand().getActions().add(Button1_Command_Ation4);
    Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
    // The last two actions run SubPageAction with 1, the value both sub-page header buttons use,
    // first on SubPage1 and then on SubPage0.
    IAction Button1_Command_Ation5 = new SubPageAction("Button1_Command_Ation5",this, Button1.getCommand(), SubPage1, 1);
    Button1.getCommand().getActions().add(Button1_Command_Ation5);
    Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
    IAction Button1_Command_Ation6 = new SubPageAction("Button1_Command_Ation6",this, Button1.getCommand(), SubPage0, 1);
    Button1.getCommand().getActions().add(Button1_Command_Ation6);
    Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
    
    // DoLoad comes after the whole chain, including the JudgeAction's true branch, has been
    // attached to the command.
    Button1.DoLoad();

    // Panel容器
    Panel Panel2 = new Panel(this.getContext());
    UI_Panel1.addChild(Panel2);
    SubPage1.registerControl("Panel2", Panel2);
    Panel2.setBackground(Color.argb(255, 255, 255, 255));
    Panel2.setWidth(300d);
    Panel2.setHeight(270d);
    Panel2.setVisibility(0);
    // Panel2 (FPTYP 0) and Panel3 (FPTYP 1) share the same position at y 250. At most one of them
    // is visible for a given FPTYP, and a value other than 0 or 1 shows neither.
    Panel2.setVisibilityExpression("{FPCK.FPTYP}==0");
    RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
    rp15.width = this.getChildWidth(Math.round(300f));
    rp15.height = this.getChildHeight(Math.round(270f));
    rp15.setMargins(this.getChildWidth(0),this.getChildHeight(250),0,0);
    Panel2.setLayoutParams(rp15);
    Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
    Panel2.DoLoad();

    // 文本
    Label Label6 = new Label(this.getContext());
    Panel2.addChild(Label6);
    SubPage1.registerControl("Label6", Label6);
    RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
    rp16.width = this.getChildWidth(Math.round(150f));
    rp16.height = this.getChildHeight(Math.round(35f));
    rp16.setMargins(this.getChildWidth(0),this.getChildHeight(35),0,0);
    Label6.setLayoutParams(rp16);
    Label6.setVisibility(0);
    Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label6.setBorderColor(Color.argb(255, 169, 169, 169));
    Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label6.setFontColor(Color.argb(255, 25, 110, 48));
    Label6.setFontSize(this.getFontSize(11f));
    Label6.setBold(true);
    Label6.setHorizontalAlignment(3);
    Label6.setText("  收件人:");
    Label6.DoLoad();

    // 文本
    Label Label8 = new Label(this.getContext());
    Panel2.addChild(Label8);
    SubPage1.registerControl("Label8", Label8);
    RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
    rp17.width = this.getChildWidth(Math.round(300f));
    rp17.height = this.getChildHeight(Math.round(30f));
    // Grey section heading at y 5. The name and phone boxes follow at y 37 and the email box at y
    // 72, inside the 270-high panel.
    rp17.setMargins(this.getChildWidth(0),this.getChildHeight(5),0,0);
    Label8.setLayoutParams(rp17);
    Label8.setVisibility(0);
    Label8.setBackgroundColor(Color.argb(255, 184, 184, 184));
    Label8.setBorderColor(Color.argb(255, 255, 255, 255));
    Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label8.setFontColor(Color.argb(255, 255, 255, 255));
    Label8.setFontSize(this.getFontSize(11f));
    Label8.setHorizontalAlignment(3);
    Label8.setText("  收件信息");
    Label8.DoLoad();

    // 文本框
    TextBox TextBox4 = new TextBox(this.getContext());
    Panel2.addChild(TextBox4);
    SubPage1.registerControl("TextBox4", TextBox4);
    RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
    rp18.width = this.getChildWidth(Math.round(100f));
    rp18.height = this.getChildHeight(Math.round(31f));
    rp18.setMargins(this.getChildWidth(50),this.getChildHeight(37),0,0);
    TextBox4.setLayoutParams(rp18);
    TextBox4.setVisibility(0);
    TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox4.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox4.setFontSize(this.getFontSize(10f));
    TextBox4.setWatermark("收件人姓名");
    TextBox4.setDataSource("FPCK");
    TextBox4.setField("RECPSN");
    // Each text box is put into FocusControls under its own name. The containsKey guard leaves any
    // entry already stored under that name in place.
    if (!FocusControls.containsKey("TextBox4")) { FocusControls.put("TextBox4", TextBox4); }
    TextBox4.DoLoad();

    // 文本
    Label Label9 = new Label(this.getContext());
    Panel2.addChild(Label9);
    SubPage1.registerControl("Label9", Label9);
    RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
    rp19.width = this.getChildWidth(Math.round(150f));
    rp19.height = this.getChildHeight(Math.round(35f));
    rp19.setMargins(this.getChildWidth(150),this.getChildHeight(35),0,0);
    Label9.setLayoutParams(rp19);
    Label9.setVisibility(0);
    Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label9.setBorderColor(Color.argb(255, 169, 169, 169));
    Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
    Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label9.setFontColor(Color.argb(255, 25, 110, 48));
    Label9.setFontSize(this.getFontSize(11f));
    Label9.setBold(true);
    Label9.setHorizontalAlignment(3);
    Label9.setText("  联系电话:");
    Label9.DoLoad();

    // 文本框
    TextBox TextBox5 = new TextBox(this.getContext());
    Panel2.addChild(TextBox5);
    SubPage1.registerControl("TextBox5", TextBox5);
    RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
    rp20.width = this.getChildWidth(Math.round(90f));
    rp20.height = this.getChildHeight(Math.round(31f));
    rp20.setMargins(this.getChildWidth(210),this.getChildHeight(37),0,0);
    TextBox5.setLayoutParams(rp20);
    TextBox5.setVisibility(0);
    TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox5.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox5.setFontSize(this.getFontSize(10f));
    TextBox5.setWatermark("收件人电话");
    TextBox5.setDataSource("FPCK");
    // Recipient phone binds FPCK.TEL. TextBox8 and TextBox11 bind the same field in the FPTYP 1
    // panels, and CKSQ writes TEL from it.
    TextBox5.setField("TEL");
    if (!FocusControls.containsKey("TextBox5")) { FocusControls.put("TextBox5", TextBox5); }
    TextBox5.DoLoad();

    // 文本
    Label Label10 = new Label(this.getContext());
    Panel2.addChild(Label10);
    SubPage1.registerControl("Label10", Label10);
    RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
    rp21.width = this.getChildWidth(Math.round(300f));
    rp21.height = this.getChildHeight(Math.round(35f));
    rp21.setMargins(this.getChildWidth(0),this.getChildHeight(70),0,0);
    Label10.setLayoutParams(rp21);
    Label10.setVisibility(0);
    Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label10.setBorderColor(Color.argb(255, 169, 169, 169));
    Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label10.setFontColor(Color.argb(255, 25, 110, 48));
    Label10.setFontSize(this.getFontSize(11f));
    Label10.setBold(true);
    Label10.setHorizontalAlignment(3);
    Label10.setText("  电子邮箱:");
    Label10.DoLoad();

    // 文本框
    TextBox TextBox6 = new TextBox(this.getContext());
    Panel2.addChild(TextBox6);
    SubPage1.registerControl("TextBox6", TextBox6);
    RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
    rp22.width = this.getChildWidth(Math.round(235f));
    rp22.height = this.getChildHeight(Math.round(31f));
    rp22.setMargins(this.getChildWidth(60),this.getChildHeight(72),0,0);
    TextBox6.setLayoutParams(rp22);
    TextBox6.setVisibility(0);
    TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox6.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox6.setFontSize(this.getFontSize(10f));
    TextBox6.setWatermark("接收电子发票的电子邮箱");
    TextBox6.setDataSource("FPCK");
    // Email has a box only in this FPTYP 0 panel, and the FPTYP 1 panels have none. CKSQ still
    // copies {FPCK.EMAIL}, so for FPTYP 1 the value loaded into FPCK is written back as it was
    // loaded.
    TextBox6.setField("EMAIL");
    if (!FocusControls.containsKey("TextBox6")) { FocusControls.put("TextBox6", TextBox6); }
    TextBox6.DoLoad();

    // Panel容器
    Panel Panel3 = new Panel(this.getContext());
    UI_Panel1.addChild(Panel3);
    SubPage1.registerControl("Panel3", Panel3);
    Panel3.setBackground(Color.argb(255, 255, 255, 255));
    Panel3.setWidth(300d);
    Panel3.setHeight(260d);
    Panel3.setVisibility(0);
    // Panel3 holds two overlapping panels at its top: Panel4 for FPDPT 0 and Panel5 for FPDPT 1.
    // Within FPTYP 1, the FPDPT code therefore decides which set of fields appears.
    Panel3.setVisibilityExpression("{FPCK.FPTYP}==1");
    RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) Panel3.getLayoutParams();
    rp23.width = this.getChildWidth(Math.round(300f));
    rp23.height = this.getChildHeight(Math.round(260f));
    rp23.setMargins(this.getChildWidth(0),this.getChildHeight(250),0,0);
    Panel3.setLayoutParams(rp23);
    Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
    Panel3.DoLoad();

    // Panel容器
    Panel Panel4 = new Panel(this.getContext());
    Panel3.addChild(Panel4);
    SubPage1.registerControl("Panel4", Panel4);
    Panel4.setBackground(Color.argb(255, 255, 255, 255));
    Panel4.setWidth(300d);
    Panel4.setHeight(105d);
    Panel4.setVisibility(0);
    // Panel4 is 105 high: heading at y 5, name and phone boxes at 37, address box at 72. It has no
    // bank fields.
    Panel4.setVisibilityExpression("{FPCK.FPDPT}==0");
    RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) Panel4.getLayoutParams();
    rp24.width = this.getChildWidth(Math.round(300f));
    rp24.height = this.getChildHeight(Math.round(105f));
    rp24.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
    Panel4.setLayoutParams(rp24);
    Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
    Panel4.DoLoad();

    // 文本
    Label Label11 = new Label(this.getContext());
    Panel4.addChild(Label11);
    SubPage1.registerControl("Label11", Label11);
    RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
    rp25.width = this.getChildWidth(Math.round(300f));
    rp25.height = this.getChildHeight(Math.round(30f));
    rp25.setMargins(this.getChildWidth(0),this.getChildHeight(5),0,0);
    Label11.setLayoutParams(rp25);
    Label11.setVisibility(0);
    Label11.setBackgroundColor(Color.argb(255, 184, 184, 184));
    Label11.setBorderColor(Color.argb(255, 255, 255, 255));
    Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label11.setFontColor(Color.argb(255, 255, 255, 255));
    Label11.setFontSize(this.getFontSize(11f));
    Label11.setHorizontalAlignment(3);
    Label11.setText("  收件信息");
    Label11.DoLoad();

    // 文本
    Label Label12 = new Label(this.getContext());
    Panel4.addChild(Label12);
    SubPage1.registerControl("Label12", Label12);
    RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
    rp26.width = this.getChildWidth(Math.round(150f));
    rp26.height = this.getChildHeight(Math.round(35f));
    rp26.setMargins(this.getChildWidth(0),this.getChildHeight(35),0,0);
    Label12.setLayoutParams(rp26);
    Label12.setVisibility(0);
    Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label12.setBorderColor(Color.argb(255, 169, 169, 169));
    Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label12.setFontColor(Color.argb(255, 25, 110, 48));
    Label12.setFontSize(this.getFontSize(11f));
    Label12.setBold(true);
    Label12.setHorizontalAlignment(3);
    Label12.setText("  收件人:");
    Label12.DoLoad();

    // 文本框
    TextBox TextBox7 = new TextBox(this.getContext());
    Panel4.addChild(TextBox7);
    SubPage1.registerControl("TextBox7", TextBox7);
    RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
    rp27.width = this.getChildWidth(Math.round(100f));
    rp27.height = this.getChildHeight(Math.round(31f));
    rp27.setMargins(this.getChildWidth(50),this.getChildHeight(37),0,0);
    TextBox7.setLayoutParams(rp27);
    TextBox7.setVisibility(0);
    TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox7.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox7.setFontSize(this.getFontSize(10f));
    TextBox7.setWatermark("收件人姓名");
    TextBox7.setDataSource("FPCK");
    // RECPSN is bound by TextBox4, TextBox7 and TextBox10. The visibility expressions show at most
    // one of them for a given FPTYP and FPDPT, and all three write the same FPCK field.
    TextBox7.setField("RECPSN");
    if (!FocusControls.containsKey("TextBox7")) { FocusControls.put("TextBox7", TextBox7); }
    TextBox7.DoLoad();

    // 文本
    Label Label13 = new Label(this.getContext());
    Panel4.addChild(Label13);
    SubPage1.registerControl("Label13", Label13);
    RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
    rp28.width = this.getChildWidth(Math.round(150f));
    rp28.height = this.getChildHeight(Math.round(35f));
    rp28.setMargins(this.getChildWidth(150),this.getChildHeight(35),0,0);
    Label13.setLayoutParams(rp28);
    Label13.setVisibility(0);
    Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label13.setBorderColor(Color.argb(255, 169, 169, 169));
    Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
    Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label13.setFontColor(Color.argb(255, 25, 110, 48));
    Label13.setFontSize(this.getFontSize(11f));
    Label13.setBold(true);
    Label13.setHorizontalAlignment(3);
    Label13.setText("  联系电话:");
    Label13.DoLoad();

    // 文本框
    TextBox TextBox8 = new TextBox(this.getContext());
    Panel4.addChild(TextBox8);
    SubPage1.registerControl("TextBox8", TextBox8);
    RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();
    rp29.width = this.getChildWidth(Math.round(90f));
    rp29.height = this.getChildHeight(Math.round(31f));
    rp29.setMargins(this.getChildWidth(210),this.getChildHeight(37),0,0);
    TextBox8.setLayoutParams(rp29);
    TextBox8.setVisibility(0);
    TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox8.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox8.setFontSize(this.getFontSize(10f));
    TextBox8.setWatermark("收件人电话");
    TextBox8.setDataSource("FPCK");
    TextBox8.setField("TEL");
    if (!FocusControls.containsKey("TextBox8")) { FocusControls.put("TextBox8", TextBox8); }
    TextBox8.DoLoad();

    // 文本
    Label Label14 = new Label(this.getContext());
    Panel4.addChild(Label14);
    SubPage1.registerControl("Label14", Label14);
    RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
    rp30.width = this.getChildWidth(Math.round(300f));
    rp30.height = this.getChildHeight(Math.round(35f));
    rp30.setMargins(this.getChildWidth(0),this.getChildHeight(70),0,0);
    Label14.setLayoutParams(rp30);
    Label14.setVisibility(0);
    Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label14.setBorderColor(Color.argb(255, 169, 169, 169));
    Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label14.setFontColor(Color.argb(255, 25, 110, 48));
    Label14.setFontSize(this.getFontSize(11f));
    Label14.setBold(true);
    Label14.setHorizontalAlignment(3);
    Label14.setText("  详细地址:");
    Label14.DoLoad();

    // 文本框
    TextBox TextBox9 = new TextBox(this.getContext());
    Panel4.addChild(TextBox9);
    SubPage1.registerControl("TextBox9", TextBox9);
    RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) TextBox9.getLayoutParams();
    rp31.width = this.getChildWidth(Math.round(235f));
    rp31.height = this.getChildHeight(Math.round(31f));
    rp31.setMargins(this.getChildWidth(60),this.getChildHeight(72),0,0);
    TextBox9.setLayoutParams(rp31);
    TextBox9.setVisibility(0);
    TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox9.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox9.setFontSize(this.getFontSize(10f));
    TextBox9.setWatermark("收件人邮递地址");
    TextBox9.setDataSource("FPCK");
    TextBox9.setField("RECADDR");
    if (!FocusControls.containsKey("TextBox9")) { FocusControls.put("TextBox9", TextBox9); }
    TextBox9.DoLoad();

    // Panel容器
    Panel Panel5 = new Panel(this.getContext());
    Panel3.addChild(Panel5);
    SubPage1.registerControl("Panel5", Panel5);
    Panel5.setBackground(Color.argb(255, 255, 255, 255));
    Panel5.setWidth(300d);
    Panel5.setHeight(250d);
    Panel5.setVisibility(0);
    // Panel5 is 250 high inside the 260-high Panel3. Company fields come first (bank at y 0,
    // account 35, phone 70, address 105), and the recipient section starts at y 145.
    Panel5.setVisibilityExpression("{FPCK.FPDPT}==1");
    RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) Panel5.getLayoutParams();
    rp32.width = this.getChildWidth(Math.round(300f));
    rp32.height = this.getChildHeight(Math.round(250f));
    rp32.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
    Panel5.setLayoutParams(rp32);
    Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
    Panel5.DoLoad();

    // 文本
    Label Label15 = new Label(this.getContext());
    Panel5.addChild(Label15);
    SubPage1.registerControl("Label15", Label15);
    RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
    rp33.width = this.getChildWidth(Math.round(300f));
    rp33.height = this.getChildHeight(Math.round(30f));
    rp33.setMargins(this.getChildWidth(0),this.getChildHeight(145),0,0);
    Label15.setLayoutParams(rp33);
    Label15.setVisibility(0);
    Label15.setBackgroundColor(Color.argb(255, 184, 184, 184));
    Label15.setBorderColor(Color.argb(255, 255, 255, 255));
    Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label15.setFontColor(Color.argb(255, 255, 255, 255));
    Label15.setFontSize(this.getFontSize(11f));
    Label15.setHorizontalAlignment(3);
    // This heading is at y 145 here, after the four company rows, whereas the other two panels
    // place it at y 5.
    Label15.setText("  收件信息");
    Label15.DoLoad();

    // 文本
    Label Label16 = new Label(this.getContext());
    Panel5.addChild(Label16);
    SubPage1.registerControl("Label16", Label16);
    RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
    rp34.width = this.getChildWidth(Math.round(150f));
    rp34.height = this.getChildHeight(Math.round(35f));
    rp34.setMargins(this.getChildWidth(0),this.getChildHeight(175),0,0);
    Label16.setLayoutParams(rp34);
    Label16.setVisibility(0);
    Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label16.setBorderColor(Color.argb(255, 169, 169, 169));
    Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label16.setFontColor(Color.argb(255, 25, 110, 48));
    Label16.setFontSize(this.getFontSize(11f));
    Label16.setBold(true);
    Label16.setHorizontalAlignment(3);
    Label16.setText("  收件人:");
    Label16.DoLoad();

    // 文本框
    TextBox TextBox10 = new TextBox(this.getContext());
    Panel5.addChild(TextBox10);
    SubPage1.registerControl("TextBox10", TextBox10);
    RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) TextBox10.getLayoutParams();
    rp35.width = this.getChildWidth(Math.round(100f));
    rp35.height = this.getChildHeight(Math.round(31f));
    rp35.setMargins(this.getChildWidth(50),this.getChildHeight(177),0,0);
    TextBox10.setLayoutParams(rp35);
    TextBox10.setVisibility(0);
    TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox10.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox10.setFontSize(this.getFontSize(10f));
    TextBox10.setWatermark("收件人姓名");
    TextBox10.setDataSource("FPCK");
    TextBox10.setField("RECPSN");
    if (!FocusControls.containsKey("TextBox10")) { FocusControls.put("TextBox10", TextBox10); }
    TextBox10.DoLoad();

    // 文本
    Label Label17 = new Label(this.getContext());
    Panel5.addChild(Label17);
    SubPage1.registerControl("Label17", Label17);
    RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
    rp36.width = this.getChildWidth(Math.round(150f));
    rp36.height = this.getChildHeight(Math.round(35f));
    rp36.setMargins(this.getChildWidth(150),this.getChildHeight(175),0,0);
    Label17.setLayoutParams(rp36);
    Label17.setVisibility(0);
    Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label17.setBorderColor(Color.argb(255, 169, 169, 169));
    Label17.setBorder(Convert.convertToThickness("1,0,0,1"));
    Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label17.setFontColor(Color.argb(255, 25, 110, 48));
    Label17.setFontSize(this.getFontSize(11f));
    Label17.setBold(true);
    Label17.setHorizontalAlignment(3);
    Label17.setText("  联系电话:");
    Label17.DoLoad();

    // 文本框
    TextBox TextBox11 = new TextBox(this.getContext());
    Panel5.addChild(TextBox11);
    SubPage1.registerControl("TextBox11", TextBox11);
    RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) TextBox11.getLayoutParams();
    rp37.width = this.getChildWidth(Math.round(90f));
    rp37.height = this.getChildHeight(Math.round(31f));
    rp37.setMargins(this.getChildWidth(210),this.getChildHeight(177),0,0);
    TextBox11.setLayoutParams(rp37);
    TextBox11.setVisibility(0);
    TextBox11.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox11.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox11.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox11.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox11.setFontSize(this.getFontSize(10f));
    TextBox11.setWatermark("收件人电话");
    TextBox11.setDataSource("FPCK");
    TextBox11.setField("TEL");
    if (!FocusControls.containsKey("TextBox11")) { FocusControls.put("TextBox11", TextBox11); }
    TextBox11.DoLoad();

    // 文本
    Label Label18 = new Label(this.getContext());
    Panel5.addChild(Label18);
    SubPage1.registerControl("Label18", Label18);
    RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) Label18.getLayoutParams();
    rp38.width = this.getChildWidth(Math.round(300f));
    rp38.height = this.getChildHeight(Math.round(35f));
    rp38.setMargins(this.getChildWidth(0),this.getChildHeight(210),0,0);
    Label18.setLayoutParams(rp38);
    Label18.setVisibility(0);
    Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label18.setBorderColor(Color.argb(255, 169, 169, 169));
    Label18.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label18.setFontColor(Color.argb(255, 25, 110, 48));
    Label18.setFontSize(this.getFontSize(11f));
    Label18.setBold(true);
    Label18.setHorizontalAlignment(3);
    Label18.setText("  详细地址:");
    Label18.DoLoad();

    // 文本框
    TextBox TextBox12 = new TextBox(this.getContext());
    Panel5.addChild(TextBox12);
    SubPage1.registerControl("TextBox12", TextBox12);
    RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) TextBox12.getLayoutParams();
    rp39.width = this.getChildWidth(Math.round(235f));
    rp39.height = this.getChildHeight(Math.round(31f));
    rp39.setMargins(this.getChildWidth(60),this.getChildHeight(212),0,0);
    TextBox12.setLayoutParams(rp39);
    TextBox12.setVisibility(0);
    TextBox12.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox12.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox12.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox12.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox12.setFontSize(this.getFontSize(10f));
    TextBox12.setWatermark("收件人邮递地址");
    TextBox12.setDataSource("FPCK");
    TextBox12.setField("RECADDR");
    if (!FocusControls.containsKey("TextBox12")) { FocusControls.put("TextBox12", TextBox12); }
    TextBox12.DoLoad();

    // 文本
    Label Label19 = new Label(this.getContext());
    Panel5.addChild(Label19);
    SubPage1.registerControl("Label19", Label19);
    RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) Label19.getLayoutParams();
    rp40.width = this.getChildWidth(Math.round(300f));
    rp40.height = this.getChildHeight(Math.round(35f));
    rp40.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
    Label19.setLayoutParams(rp40);
    Label19.setVisibility(0);
    Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label19.setBorderColor(Color.argb(255, 169, 169, 169));
    Label19.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label19.setFontColor(Color.argb(255, 25, 110, 48));
    Label19.setFontSize(this.getFontSize(11f));
    Label19.setBold(true);
    Label19.setHorizontalAlignment(3);
    Label19.setText("  开户行:");
    Label19.DoLoad();

    // 文本框
    TextBox TextBox13 = new TextBox(this.getContext());
    Panel5.addChild(TextBox13);
    SubPage1.registerControl("TextBox13", TextBox13);
    RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams) TextBox13.getLayoutParams();
    rp41.width = this.getChildWidth(Math.round(235f));
    rp41.height = this.getChildHeight(Math.round(31f));
    // The bank box sits at y 2 to line up with its label at y 0. Every box in this panel uses the
    // same 2-unit offset: 37 under 35, 72 under 70, 107 under 105, 177 under 175 and 212 under
    // 210.
    rp41.setMargins(this.getChildWidth(50),this.getChildHeight(2),0,0);
    TextBox13.setLayoutParams(rp41);
    TextBox13.setVisibility(0);
    TextBox13.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox13.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox13.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox13.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox13.setFontSize(this.getFontSize(10f));
    TextBox13.setWatermark("开户银行名称");
    TextBox13.setDataSource("FPCK");
    TextBox13.setField("FPKHH");
    if (!FocusControls.containsKey("TextBox13")) { FocusControls.put("TextBox13", TextBox13); }
    TextBox13.DoLoad();

    // 文本
    Label Label20 = new Label(this.getContext());
    Panel5.addChild(Label20);
    SubPage1.registerControl("Label20", Label20);
    RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams) Label20.getLayoutParams();
    rp42.width = this.getChildWidth(Math.round(300f));
    rp42.height = this.getChildHeight(Math.round(35f));
    rp42.setMargins(this.getChildWidth(0),this.getChildHeight(35),0,0);
    Label20.setLayoutParams(rp42);
    Label20.setVisibility(0);
    Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label20.setBorderColor(Color.argb(255, 169, 169, 169));
    Label20.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label20.setFontColor(Color.argb(255, 25, 110, 48));
    Label20.setFontSize(this.getFontSize(11f));
    Label20.setBold(true);
    Label20.setHorizontalAlignment(3);
    Label20.setText("  银行账号:");
    Label20.DoLoad();

    // 文本框
    TextBox TextBox14 = new TextBox(this.getContext());
    Panel5.addChild(TextBox14);
    SubPage1.registerControl("TextBox14", TextBox14);
    RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams) TextBox14.getLayoutParams();
    rp43.width = this.getChildWidth(Math.round(235f));
    rp43.height = this.getChildHeight(Math.round(31f));
    rp43.setMargins(this.getChildWidth(60),this.getChildHeight(37),0,0);
    TextBox14.setLayoutParams(rp43);
    TextBox14.setVisibility(0);
    TextBox14.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox14.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox14.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox14.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox14.setFontSize(this.getFontSize(10f));
    TextBox14.setWatermark("开户银行的银行账号");
    TextBox14.setDataSource("FPCK");
    // The account box binds FPCK.FPZH, which CKSQ writes back and includes in the mail body.
    TextBox14.setField("FPZH");
    if (!FocusControls.containsKey("TextBox14")) { FocusControls.put("TextBox14", TextBox14); }
    TextBox14.DoLoad();

    // 文本
    Label Label21 = new Label(this.getContext());
    Panel5.addChild(Label21);
    SubPage1.registerControl("Label21", Label21);
    RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams) Label21.getLayoutParams();
    rp44.width = this.getChildWidth(Math.round(300f));
    rp44.height = this.getChildHeight(Math.round(35f));
    rp44.setMargins(this.getChildWidth(0),this.getChildHeight(70),0,0);
    Label21.setLayoutParams(rp44);
    Label21.setVisibility(0);
    Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label21.setBorderColor(Color.argb(255, 169, 169, 169));
    Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label21.setFontColor(Color.argb(255, 25, 110, 48));
    Label21.setFontSize(this.getFontSize(11f));
    Label21.setBold(true);
    Label21.setHorizontalAlignment(3);
    Label21.setText("  电话:");
    Label21.DoLoad();

    // 文本
    Label Label22 = new Label(this.getContext());
    Panel5.addChild(Label22);
    SubPage1.registerControl("Label22", Label22);
    RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams) Label22.getLayoutParams();
    rp45.width = this.getChildWidth(Math.round(300f));
    rp45.height = this.getChildHeight(Math.round(35f));
    rp45.setMargins(this.getChildWidth(0),this.getChildHeight(105),0,0);
    Label22.setLayoutParams(rp45);
    Label22.setVisibility(0);
    Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label22.setBorderColor(Color.argb(255, 169, 169, 169));
    Label22.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label22.setFontColor(Color.argb(255, 25, 110, 48));
    Label22.setFontSize(this.getFontSize(11f));
    Label22.setBold(true);
    Label22.setHorizontalAlignment(3);
    Label22.setText("  地址:");
    Label22.DoLoad();

    // 文本框
    TextBox TextBox15 = new TextBox(this.getContext());
    Panel5.addChild(TextBox15);
    SubPage1.registerControl("TextBox15", TextBox15);
    RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams) TextBox15.getLayoutParams();
    rp46.width = this.getChildWidth(Math.round(235f));
    rp46.height = this.getChildHeight(Math.round(31f));
    // The registered phone and address boxes start at x 40 because their labels are short; this
    // box is 235 wide and ends at 275.
    rp46.setMargins(this.getChildWidth(40),this.getChildHeight(72),0,0);
    TextBox15.setLayoutParams(rp46);
    TextBox15.setVisibility(0);
    TextBox15.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox15.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox15.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox15.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox15.setFontSize(this.getFontSize(10f));
    TextBox15.setWatermark("注册电话");
    TextBox15.setDataSource("FPCK");
    TextBox15.setField("FPTEL");
    if (!FocusControls.containsKey("TextBox15")) { FocusControls.put("TextBox15", TextBox15); }
    TextBox15.DoLoad();

    // 文本框
    TextBox TextBox16 = new TextBox(this.getContext());
    Panel5.addChild(TextBox16);
    SubPage1.registerControl("TextBox16", TextBox16);
    RelativeLayout.LayoutParams rp47 = (RelativeLayout.LayoutParams) TextBox16.getLayoutParams();
    rp47.width = this.getChildWidth(Math.round(255f));
    rp47.height = this.getChildHeight(Math.round(31f));
    rp47.setMargins(this.getChildWidth(40),this.getChildHeight(107),0,0);
    TextBox16.setLayoutParams(rp47);
    TextBox16.setVisibility(0);
    TextBox16.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox16.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox16.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox16.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox16.setFontSize(this.getFontSize(10f));
    TextBox16.setWatermark("注册地址");
    TextBox16.setDataSource("FPCK");
    // The registered address box is 255 wide, so 40 + 255 ends at 295 like the other full-width
    // boxes. It binds FPCK.FPADDR, which CKSQ writes back.
    TextBox16.setField("FPADDR");
    if (!FocusControls.containsKey("TextBox16")) { FocusControls.put("TextBox16", TextBox16); }
    TextBox16.DoLoad();

    // 文本
    Label Label3 = new Label(this.getContext());
    UI_Panel1.addChild(Label3);
    SubPage1.registerControl("Label3", Label3);
    RelativeLayout.LayoutParams rp48 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
    rp48.width = this.getChildWidth(Math.round(300f));
    rp48.height = this.getChildHeight(Math.round(35f));
    rp48.setMargins(this.getChildWidth(0),this.getChildHeight(145),0,0);
    Label3.setLayoutParams(rp48);
    Label3.setVisibility(0);
    Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label3.setBorderColor(Color.argb(255, 169, 169, 169));
    Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label3.setFontColor(Color.argb(255, 25, 110, 48));
    Label3.setFontSize(this.getFontSize(11f));
    Label3.setBold(true);
    Label3.setHorizontalAlignment(3);
    // The common fields sit above the type-specific panels: reason at y 145, title at 180, tax
    // number at 215, each box 2 units below its label.
    Label3.setText("  重开理由:");
    Label3.DoLoad();

    // 文本
    Label Label4 = new Label(this.getContext());
    UI_Panel1.addChild(Label4);
    SubPage1.registerControl("Label4", Label4);
    RelativeLayout.LayoutParams rp49 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
    rp49.width = this.getChildWidth(Math.round(300f));
    rp49.height = this.getChildHeight(Math.round(35f));
    rp49.setMargins(this.getChildWidth(0),this.getChildHeight(180),0,0);
    Label4.setLayoutParams(rp49);
    Label4.setVisibility(0);
    Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label4.setBorderColor(Color.argb(255, 169, 169, 169));
    Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label4.setFontColor(Color.argb(255, 25, 110, 48));
    Label4.setFontSize(this.getFontSize(11f));
    Label4.setBold(true);
    Label4.setHorizontalAlignment(3);
    Label4.setText("  发票抬头:");
    Label4.DoLoad();

    // 文本框
    TextBox TextBox1 = new TextBox(this.getContext());
    UI_Panel1.addChild(TextBox1);
    SubPage1.registerControl("TextBox1", TextBox1);
    RelativeLayout.LayoutParams rp50 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
    rp50.width = this.getChildWidth(Math.round(235f));
    rp50.height = this.getChildHeight(Math.round(31f));
    rp50.setMargins(this.getChildWidth(60),this.getChildHeight(147),0,0);
    TextBox1.setLayoutParams(rp50);
    TextBox1.setVisibility(0);
    TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox1.setFontSize(this.getFontSize(10f));
    // The reason box binds FPCK.CKDSC and carries the watermark 必填. CKSQ raises its severity-16
    // error and skips the update and mail inserts when this field is empty or NULL.
    TextBox1.setWatermark("必填");
    TextBox1.setDataSource("FPCK");
    TextBox1.setField("CKDSC");
    if (!FocusControls.containsKey("TextBox1")) { FocusControls.put("TextBox1", TextBox1); }
    TextBox1.DoLoad();

    // 文本框
    TextBox TextBox2 = new TextBox(this.getContext());
    UI_Panel1.addChild(TextBox2);
    SubPage1.registerControl("TextBox2", TextBox2);
    RelativeLayout.LayoutParams rp51 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
    rp51.width = this.getChildWidth(Math.round(235f));
    rp51.height = this.getChildHeight(Math.round(31f));
    rp51.setMargins(this.getChildWidth(60),this.getChildHeight(182),0,0);
    TextBox2.setLayoutParams(rp51);
    TextBox2.setVisibility(0);
    TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox2.setFontSize(this.getFontSize(10f));
    TextBox2.setWatermark("个人姓名或公司全称");
    TextBox2.setDataSource("FPCK");
    // The title box writes FPCK.FPTITLE, which CKSQ copies to the USER_FP row and includes in the
    // notification mail.
    TextBox2.setField("FPTITLE");
    if (!FocusControls.containsKey("TextBox2")) { FocusControls.put("TextBox2", TextBox2); }
    TextBox2.DoLoad();

    // 文本
    Label Label5 = new Label(this.getContext());
    UI_Panel1.addChild(Label5);
    SubPage1.registerControl("Label5", Label5);
    RelativeLayout.LayoutParams rp52 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
    rp52.width = this.getChildWidth(Math.round(300f));
    rp52.height = this.getChildHeight(Math.round(35f));
    rp52.setMargins(this.getChildWidth(0),this.getChildHeight(215),0,0);
    Label5.setLayoutParams(rp52);
    Label5.setVisibility(0);
    Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
    Label5.setBorderColor(Color.argb(255, 169, 169, 169));
    Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
    Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
    Label5.setFontColor(Color.argb(255, 25, 110, 48));
    Label5.setFontSize(this.getFontSize(11f));
    Label5.setBold(true);
    Label5.setHorizontalAlignment(3);
    Label5.setText("  纳税人识别号:");
    Label5.DoLoad();

    // 文本框
    TextBox TextBox3 = new TextBox(this.getContext());
    UI_Panel1.addChild(TextBox3);
    SubPage1.registerControl("TextBox3", TextBox3);
    RelativeLayout.LayoutParams rp53 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
    rp53.width = this.getChildWidth(Math.round(215f));
    rp53.height = this.getChildHeight(Math.round(31f));
    rp53.setMargins(this.getChildWidth(80),this.getChildHeight(217),0,0);
    TextBox3.setLayoutParams(rp53);
    TextBox3.setVisibility(0);
    TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
    TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
    TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
    TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
    TextBox3.setFontSize(this.getFontSize(10f));
    // The tax-number box starts at x 80, after the longer label, and is 215 wide, so it ends at
    // 295 like the other full-width boxes. Its watermark asks individuals to enter 0.
    TextBox3.setWatermark("纳税人识别号（个人填0）");
    TextBox3.setDataSource("FPCK");
    TextBox3.setField("FPSBH");
    if (!FocusControls.containsKey("TextBox3")) { FocusControls.put("TextBox3", TextBox3); }
    TextBox3.DoLoad();

  }


}
