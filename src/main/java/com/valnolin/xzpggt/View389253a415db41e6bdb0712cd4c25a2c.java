/*
 * Builds a store-site photo screen on the Pelrato view engine. The main page shows the stored
 * photo for one store and one of seven shooting positions. An upload sub page takes or picks a new
 * photo and saves it, and a notice sub page is bound to a user query. Nineteen data sources held
 * in fields (ten SQL commands, seven queries and two web service calls) are configured in
 * initLayout, and the timer, buttons and image wire their commands into chains of actions that
 * open those sources and copy values between them. All of them share one Parameter record: actions
 * write TYPE, DSC, PHOTO, A, PH1, RE and DSUrl into it, and SQL text and web service arguments
 * read it back through brace placeholders. initLayout first defines the Parameter fields, then
 * configures and initializes the sources, and only then builds the timer, the controls and the
 * chains that name them, ending with the two sub page layout methods.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CameraAction;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.WebServiceParameter;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SelectImageAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * All controls of the main page and both sub pages, all data sources and all action chains hang
 * off this one View. The constructor only sets two colors. initLayout and the two sub page methods
 * it calls build everything else, using the data source fields declared below, which exist as soon
 * as construction ends.
 */
public class View389253a415db41e6bdb0712cd4c25a2c extends Pelrato.View.Engine.View{
	/**
	 * Java runs the field initializers below right after super(context) returns and before the two
	 * color calls, so every data source and sub page is created with this view's context. Both
	 * colors here are opaque black (alpha 255, RGB 0,0,0). initLayout later calls
	 * setBackgroundColor with white, which is a different setter from the setBackground used here.
	 */
	public View389253a415db41e6bdb0712cd4c25a2c(Context context) {
		 super(context);
		 
		//页面
		 
		this.setBackground(Color.argb(255,0,0,0));
		this.setFontColor(Color.argb(255,0,0,0));
		
	}
	
	//数据源
	 final Pelrato.View.Engine.Components.SQL DEL = new Pelrato.View.Engine.Components.SQL(this.getContext());
	 /**
	  * BASENO loads store and user values from Fn_APP_GETUSERBASEINFO. MC names the store in the
	  * main page's green bar, and ISMOF with MOFDSC decide whether the photo button may go on. The
	  * query shares its name with Parameter.BASENO, and the placeholders tell them apart:
	  * {BASENO.MC} is this query's column, while {Parameter.BASENO} is the store number it is
	  * filtered by.
	  */
	 final Pelrato.View.Engine.Components.Query BASENO = new Pelrato.View.Engine.Components.Query(this.getContext());
	 /**
	  * WebS3 calls GetImage on the service at Parameter.DSUrl for the current store and TYPE.
	  * Every chain that opens it then copies Result into Parameter.PHOTO, which the main page's
	  * image shows. Reopening it is how the picture is refreshed after TYPE changes, after leaving
	  * the upload sub page, and after a successful upload.
	  */
	 final Pelrato.View.Engine.Components.WebService WebS3 = new Pelrato.View.Engine.Components.WebService(this.getContext());
	 /**
	  * SQL1 returns no rows. It only raises an error when Parameter.TYPE is 0, and the photo
	  * button opens it before SC_BASE and before presenting the upload sub page.
	  */
	 final Pelrato.View.Engine.Components.SQL SQL1 = new Pelrato.View.Engine.Components.SQL(this.getContext());
	 /**
	  * LOG_OUT, LOG_IN, LOG_IN_UP, LOG_OUT_UP and LOG_1 each run one AppLogN call for the current
	  * user. They differ only in the one-character status code and the two description texts set
	  * in initLayout.
	  */
	 final Pelrato.View.Engine.Components.SQL LOG_OUT = new Pelrato.View.Engine.Components.SQL(this.getContext());
	 final Pelrato.View.Engine.Components.SQL LOG_IN_UP = new Pelrato.View.Engine.Components.SQL(this.getContext());
	 /**
	  * SC_BASE builds the two header lines of the upload sub page: a store title and the position
	  * label for the current TYPE. Only SubPage0's DBText1 and DBText2 read it, and only the photo
	  * button's chain opens it.
	  */
	 final Pelrato.View.Engine.Components.Query SC_BASE = new Pelrato.View.Engine.Components.Query(this.getContext());
	 /**
	  * SC_ZB captures the map location parameter and the database server's current time as one
	  * row, which SC_SQL1 then copies into the new photo row.
	  */
	 final Pelrato.View.Engine.Components.Query SC_ZB = new Pelrato.View.Engine.Components.Query(this.getContext());
	 /**
	  * SC_TA computes the flipped value of Parameter.A for the switch button on SubPage0.
	  */
	 final Pelrato.View.Engine.Components.Query SC_TA = new Pelrato.View.Engine.Components.Query(this.getContext());
	 final Pelrato.View.Engine.Components.SQL SC_DEL = new Pelrato.View.Engine.Components.SQL(this.getContext());
	 /**
	  * SC_SQL1 writes the new photo row. Its values come from Parameter and from SC_ZB's current
	  * row.
	  */
	 final Pelrato.View.Engine.Components.SQL SC_SQL1 = new Pelrato.View.Engine.Components.SQL(this.getContext());
	 /**
	  * WebS1 calls GetImagePath2 after the insert. Its Result string is stored in Parameter.RE and
	  * split by SC_CL into a status and a message.
	  */
	 final Pelrato.View.Engine.Components.WebService WebS1 = new Pelrato.View.Engine.Components.WebService(this.getContext());
	 /**
	  * SC_CL turns Parameter.RE into the two columns NO and RES. The upload chain's success test
	  * and the sub page's red message read them.
	  */
	 final Pelrato.View.Engine.Components.Query SC_CL = new Pelrato.View.Engine.Components.Query(this.getContext());
	 final Pelrato.View.Engine.Components.SQL LOG_OUT_UP = new Pelrato.View.Engine.Components.SQL(this.getContext());
	 final Pelrato.View.Engine.Components.SQL LOG_1 = new Pelrato.View.Engine.Components.SQL(this.getContext());
	 /**
	  * CSH makes sure NRSS_JP_Picture holds a row for the current store, inserting one only when
	  * none exists.
	  */
	 final Pelrato.View.Engine.Components.SQL CSH = new Pelrato.View.Engine.Components.SQL(this.getContext());
	 final Pelrato.View.Engine.Components.SQL LOG_IN = new Pelrato.View.Engine.Components.SQL(this.getContext());
	 /**
	  * Q_UA reads TIPFLAG and VIPDSC for the user and Parameter.MODULECODE. SubPage1's text box is
	  * bound to VIPDSC.
	  */
	 final Pelrato.View.Engine.Components.Query Q_UA = new Pelrato.View.Engine.Components.Query(this.getContext());
	 /**
	  * Q_DSURL fetches the service address that both web service sources reach through
	  * Parameter.DSUrl.
	  */
	 final Pelrato.View.Engine.Components.Query Q_DSURL = new Pelrato.View.Engine.Components.Query(this.getContext());
	 
	//子页面
	 SubPage SubPage0 = new SubPage(this.getContext());
	 /**
	  * SubPage0 holds the capture and upload form, and SubPage1 holds the notice with its module
	  * button. Unlike the data sources, these fields are not final. They get their contents only
	  * when initLayout adds them as children and calls SubPage0InitLayout and SubPage1InitLayout.
	  */
	 SubPage SubPage1 = new SubPage(this.getContext());
	 
	/**
	 * Builds the page in a fixed order: Parameter fields, then data source settings and Init, then
	 * the load timer, the main page controls, and last the two sub pages. Chains hold direct
	 * references to the data source fields and to the sub pages, but their expressions and bound
	 * controls name sources by the Name strings set below. A renamed source therefore needs its
	 * Name, its placeholders and its setDataSource strings changed together.
	 */
	@Override
	public void initLayout() {
		//变量

        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        // Each Field adds one named Parameter entry, which placeholders reach as {Parameter.Name}.
        // The fourth argument is empty for most entries; only TYPE, DSC, FNAME and A set one. TYPE
        // and DSC get the same pair the map-position button writes (1 and "[1] 地图位置"), so the page
        // starts on that position. No action here assigns UserNo, MapLocation, BASENO, MODULECODE
        // or AppPlatform, so their values reach the SQL only from outside this class.
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        // TYPE selects the photo slot. The grid buttons set it to 1, 3, 4, 5, 6, 7 or 8. SC_BASE
        // maps exactly those codes to labels [1] to [7], SQL1 rejects 0, and the photo rows, WebS3
        // and WebS1 are all keyed by TYPE together with BASENO.
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"TYPE","","1","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"DSC","","[1] 地图位置","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"PHOTO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        // FNAME goes to WebS1 as its extension argument, and no action in this class changes it
        // from "jpg".
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"FNAME","","jpg","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"RE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        // A selects how SubPage0 obtains a photo: 1 picks an existing image, and any other value
        // takes a camera shot. It starts at 0, the photo button resets it to 0, and the switch
        // button flips it through SC_TA. The two hint labels use it as their visibility test.
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"A","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"PH1","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"MODULECODE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"DSUrl","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
        // DoLoad is called after the last Field is added, so it runs on the complete Parameter
        // list. The data sources below are configured only after it.
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));this.getParameter().DoLoad();
			
		//数据库
	 this.addDBChild(DEL);
		DEL.Name="DEL";
		DEL.BindDBKey="";
		// DBKey "DB" is the connection key given to every SQL and query source in this class. The
		// two web services name a Url instead.
		DEL.DBKey="DB";
		DEL.ErrorMessage=true;
		// Deletes every photo row for the current store and TYPE without any check. SC_DEL applies
		// the same filter, but only behind its PH1 guard.
		DEL.SQLString="delete from photo\r\nwhere storeid={Parameter.BASENO} and TYPE={Parameter.TYPE}";
		DEL.BeforeSQL="";
		DEL.AfterSQL="";
		DEL.ParentDataSource="";
		DEL.Type=SQL.ParentDataSourceType.AllRows;
;
	 // The three steps after addDBChild set the Name that placeholders and bound controls use, the
	 // connection key and the error flag. Every source below repeats this pattern before its SQL
	 // or URL.
	 this.addDBChild(BASENO);
		BASENO.Name="BASENO";
		BASENO.BindDBKey="";
		BASENO.DBKey="DB";
		BASENO.ErrorMessage=true;
		// Passes the store number and the user number to the function, with two empty strings
		// between them. Each Field below pairs a name with the returned column of the same name.
		// Other code reads these columns as {BASENO.ISMOF}, {BASENO.MOFDSC} or the bound name MC.
		BASENO.SQL="select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})";
		BASENO.ParentDataSource="";
BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(this.BASENO, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(this.BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(this.BASENO, "ISMOD", "ISMOD", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(this.BASENO, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(this.BASENO, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));;
	 this.addDBChild(WebS3);
		WebS3.Name="WebS3";
		// The URL is the placeholder {Parameter.DSUrl}, which stays empty until the load chain
		// copies Q_DSURL's result into it. That is why the load chain opens Q_DSURL and sets DSUrl
		// before its own WebS3 step.
		WebS3.Url="{Parameter.DSUrl}";
		WebS3.Method="GetImage";
		WebS3.ErrorMessage=true;
		WebS3.ParentDataSource=" ";
// Both arguments come from Parameter, so the image returned follows the store and TYPE at the
// moment the source is opened. That is why every grid button sets TYPE before opening WebS3.
WebS3.Parameters.add(new WebServiceParameter(WebS3, "baseNo", "{Parameter.BASENO}"));
WebS3.Parameters.add(new WebServiceParameter(WebS3, "type", "{Parameter.TYPE}"));;
WebS3.getFields().add(new Pelrato.View.Engine.IData.Field(this.WebS3, "Result", "Result", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false));;
	 this.addDBChild(SQL1);
		SQL1.Name="SQL1";
		SQL1.BindDBKey="";
		SQL1.DBKey="DB";
		SQL1.ErrorMessage=true;
		// Copies Parameter.TYPE into a local variable and, when it is 0, raises a severity 16
		// error whose message asks for a photo type to be chosen. For any other value the batch
		// does nothing. Since TYPE starts at 1 and the buttons write 1 or 3 to 8, the raise is
		// reached only when a 0 arrives from somewhere else.
		SQL1.SQLString="declare @TYPE int\r\nselect @TYPE={Parameter.TYPE}\r\n\r\nif @TYPE=0\r\nbegin\r\n      RAISERROR('请选择照片类型', 16, 1)\r\nend";
		SQL1.BeforeSQL="";
		SQL1.AfterSQL="";
		SQL1.ParentDataSource="";
		SQL1.Type=SQL.ParentDataSourceType.AllRows;
;
	 this.addDBChild(LOG_OUT);
		LOG_OUT.Name="LOG_OUT";
		LOG_OUT.BindDBKey="";
		LOG_OUT.DBKey="DB";
		LOG_OUT.ErrorMessage=true;
		// AppLogN receives the user number, the platform text as log type, a one-character status,
		// a short and a long description, and a trailing 1. Here the status is '5' and the long
		// text ends in 关闭 成功 (close, success) for the main page. LOG_IN pairs '4' with 打开 成功
		// (open). The two _UP variants use the same codes with the 拍照上传 sub page text, and LOG_1
		// pairs '3' with 上传 成功 (upload).
		LOG_OUT.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-其它-店址拍照上传 ',\r\n       @DSC2 = 'APP-其它-店址拍照上传  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL="";
		LOG_OUT.AfterSQL="";
		LOG_OUT.ParentDataSource="";
		LOG_OUT.Type=SQL.ParentDataSourceType.AllRows;
;
	 this.addDBChild(LOG_IN_UP);
		LOG_IN_UP.Name="LOG_IN_UP";
		LOG_IN_UP.BindDBKey="";
		LOG_IN_UP.DBKey="DB";
		LOG_IN_UP.ErrorMessage=true;
		// Entry record for the upload sub page, with status '4'. The photo button opens it as its
		// last step, after presenting SubPage0, so it is written only when the ISMOF check has let
		// the chain through.
		LOG_IN_UP.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-其它-店址拍照上传-拍照上传 ',\r\n       @DSC2 = 'APP-其它-店址拍照上传-拍照上传  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN_UP.BeforeSQL="";
		LOG_IN_UP.AfterSQL="";
		LOG_IN_UP.ParentDataSource="";
		LOG_IN_UP.Type=SQL.ParentDataSourceType.AllRows;
;
	 this.addDBChild(SC_BASE);
		SC_BASE.Name="SC_BASE";
		SC_BASE.BindDBKey="";
		SC_BASE.DBKey="DB";
		SC_BASE.ErrorMessage=true;
		// Reads BASE_NO, ITEM_NAME and OCFLAG of the store into variables, then returns one row.
		// MC is the store number in 【】 brackets followed by the item name, so BASE_NO 'A01' with
		// ITEM_NAME 'East' gives '【A01】East'. If no store row matches, the variables stay null and
		// MC is null. LX maps TYPE to its label: 1 gives '[1] 地图位置', 6 gives '[5] 对面90度', and a
		// code outside 1 and 3 to 8, such as 2, gives ''.
		SC_BASE.SQL="declare @MC varchar(100), @OCFLAG int\r\nselect @MC='【'+BASE_NO+'】'+ITEM_NAME,\r\n          @OCFLAG = OCFLAG\r\nfrom NRSS_JP_BASEINFORMATION\r\nwhere BASE_NO = {Parameter.BASENO}\r\n\r\nselect MC=@MC, \r\n          LX = case when {Parameter.TYPE} = 1   then '[1] 地图位置'\r\n                           when {Parameter.TYPE} = 3   then '[2] 正面90度'\r\n                           when {Parameter.TYPE} = 4   then '[3] 右边100米'\r\n                           when {Parameter.TYPE} = 5   then '[4] 左边100米'\r\n                           when {Parameter.TYPE} = 6   then '[5] 对面90度'\r\n                           when {Parameter.TYPE} = 7   then '[6] 对面右边100米'\r\n                           when {Parameter.TYPE} = 8   then '[7] 对面左边100米'\r\n                           else '' end\r\n";
		SC_BASE.ParentDataSource="";
// Only MC and LX are declared, matching the two columns of the final select. The first select
// assigns variables and returns no result set.
SC_BASE.getFields().add(new Pelrato.View.Engine.IData.Field(this.SC_BASE, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
SC_BASE.getFields().add(new Pelrato.View.Engine.IData.Field(this.SC_BASE, "LX", "LX", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));;
	 this.addDBChild(SC_ZB);
		SC_ZB.Name="SC_ZB";
		SC_ZB.BindDBKey="";
		SC_ZB.DBKey="DB";
		SC_ZB.ErrorMessage=true;
		// Returns Parameter.MapLocation as XY and the server's getdate() as TI in one row. Opening
		// it at the start of the upload chain fixes both values for that upload. SC_SQL1 copies
		// them, so the stored time is the database server's clock, not the device's.
		SC_ZB.SQL="select XY={Parameter.MapLocation}, \r\n          TI=getdate()";
		SC_ZB.ParentDataSource="";
SC_ZB.getFields().add(new Pelrato.View.Engine.IData.Field(this.SC_ZB, "XY", "XY", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
SC_ZB.getFields().add(new Pelrato.View.Engine.IData.Field(this.SC_ZB, "TI", "TI", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));;
	 this.addDBChild(SC_TA);
		SC_TA.Name="SC_TA";
		SC_TA.BindDBKey="";
		SC_TA.DBKey="DB";
		SC_TA.ErrorMessage=true;
		// Flips A: A = 1 gives isA = 0, and A = 0 gives 1. Any other value, null included, fails
		// the test and also gives 1, so after one press of the switch A holds 0 or 1.
		SC_TA.SQL="select isA = case when {Parameter.A}=1 then 0 else 1 end";
		SC_TA.ParentDataSource="";
SC_TA.getFields().add(new Pelrato.View.Engine.IData.Field(this.SC_TA, "isA", "isA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));;
	 this.addDBChild(SC_DEL);
		SC_DEL.Name="SC_DEL";
		SC_DEL.BindDBKey="";
		SC_DEL.DBKey="DB";
		SC_DEL.ErrorMessage=true;
		// With no photo in PH1 it raises an error, which stops the upload before anything is
		// deleted or inserted. Otherwise the exists check only decides whether the delete runs.
		// With or without a matching row, no row for this store and type is left before the insert.
		SC_DEL.SQLString="if isnull({Parameter.PH1},'')=''\r\nbegin\r\n      RAISERROR('请先拍照或选择照片', 16, 1)\r\nend\r\nelse if exists(select top 1 1 from photo \r\n             where storeid={Parameter.BASENO} and TYPE={Parameter.TYPE})\r\nbegin             \r\n   delete from photo\r\n   where storeid={Parameter.BASENO} and TYPE={Parameter.TYPE}\r\nend\r\n";
		SC_DEL.BeforeSQL="";
		SC_DEL.AfterSQL="";
		SC_DEL.ParentDataSource="";
		SC_DEL.Type=SQL.ParentDataSourceType.AllRows;
;
	 this.addDBChild(SC_SQL1);
		SC_SQL1.Name="SC_SQL1";
		SC_SQL1.BindDBKey="";
		SC_SQL1.DBKey="DB";
		SC_SQL1.ErrorMessage=true;
		// Inserts one row with StoreID, UserID and Type from Parameter, XY and Time from SC_ZB's
		// current row, and ph1 from Parameter.PH1. SC_ZB has to be opened earlier in the same
		// chain, because XY and TI are read from it. SC_DEL runs just before this insert, so a
		// store and TYPE pair holds the newest upload only.
		SC_SQL1.SQLString="insert into photo(StoreID, UserID, Type, XY, Time, ph1)\r\nselect {Parameter.BASENO},{Parameter.UserNo}, {Parameter.TYPE}, {SC_ZB.XY}, {SC_ZB.TI}, {Parameter.PH1}";
		SC_SQL1.BeforeSQL="";
		SC_SQL1.AfterSQL="";
		SC_SQL1.ParentDataSource="";
		SC_SQL1.Type=SQL.ParentDataSourceType.AllRows;
;
	 this.addDBChild(WebS1);
		WebS1.Name="WebS1";
		WebS1.Url="{Parameter.DSUrl}";
		// GetImagePath2 receives the store, the TYPE and the file extension. SC_CL treats the
		// first character of its Result as a status and everything from the third character on as
		// a message.
		WebS1.Method="GetImagePath2";
		WebS1.ErrorMessage=true;
		WebS1.ParentDataSource=" ";
WebS1.Parameters.add(new WebServiceParameter(WebS1, "baseNo", "{Parameter.BASENO}"));
WebS1.Parameters.add(new WebServiceParameter(WebS1, "type", "{Parameter.TYPE}"));
WebS1.Parameters.add(new WebServiceParameter(WebS1, "extension", "{Parameter.FNAME}"));;
WebS1.getFields().add(new Pelrato.View.Engine.IData.Field(this.WebS1, "Result", "Result", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false));;
	 this.addDBChild(SC_CL);
		SC_CL.Name="SC_CL";
		SC_CL.BindDBKey="";
		SC_CL.DBKey="DB";
		SC_CL.ErrorMessage=true;
		// Takes len(RE) - 2 as the message length. For RE = '0,Disk full' (11 characters), @leng
		// is 9, NO is '0' and RES is 'Disk full', the 9 characters starting at the third. An empty
		// RE gives len 0 and @leng -2, and a null RE makes the comparison unknown. Both take the
		// else branch and return NO = '1' and RES = ''. Either way SC_CL returns one row with both
		// columns.
		SC_CL.SQL="declare @leng int\r\nselect @leng=len({Parameter.RE})-2\r\nif @leng>0\r\nselect NO=left({Parameter.RE},1),\r\n          RES=substring({Parameter.RE},3,@leng)\r\nelse \r\nselect NO='1',\r\n          RES=''";
		SC_CL.ParentDataSource="";
SC_CL.getFields().add(new Pelrato.View.Engine.IData.Field(this.SC_CL, "NO", "NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
SC_CL.getFields().add(new Pelrato.View.Engine.IData.Field(this.SC_CL, "RES", "RES", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));;
	 this.addDBChild(LOG_OUT_UP);
		LOG_OUT_UP.Name="LOG_OUT_UP";
		LOG_OUT_UP.BindDBKey="";
		LOG_OUT_UP.DBKey="DB";
		LOG_OUT_UP.ErrorMessage=true;
		// Exit record for the upload sub page, with status '5'. The sub page's back button opens
		// it as its first step.
		LOG_OUT_UP.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-其它-店址拍照上传-拍照上传 ',\r\n       @DSC2 = 'APP-其它-店址拍照上传-拍照上传  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT_UP.BeforeSQL="";
		LOG_OUT_UP.AfterSQL="";
		LOG_OUT_UP.ParentDataSource="";
		LOG_OUT_UP.Type=SQL.ParentDataSourceType.AllRows;
;
	 this.addDBChild(LOG_1);
		LOG_1.Name="LOG_1";
		LOG_1.BindDBKey="";
		LOG_1.DBKey="DB";
		LOG_1.ErrorMessage=true;
		// Upload record, with status '3'. Only the branch where SC_CL.NO is 1 opens it, after the
		// success message.
		LOG_1.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-其它-店址拍照上传-拍照上传 ',\r\n       @DSC2 = 'APP-其它-店址拍照上传-拍照上传  上传 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_1.BeforeSQL="";
		LOG_1.AfterSQL="";
		LOG_1.ParentDataSource="";
		LOG_1.Type=SQL.ParentDataSourceType.AllRows;
;
	 this.addDBChild(CSH);
		CSH.Name="CSH";
		CSH.BindDBKey="";
		CSH.DBKey="DB";
		CSH.ErrorMessage=true;
		// Inserts a row holding only BASE_NO into NRSS_JP_Picture when none exists for the store,
		// so a second run finds the row and inserts nothing. The load chain runs it right after
		// LOG_IN and before BASENO.
		CSH.SQLString="if not exists(select top 1 1 from NRSS_JP_Picture where BASE_NO={Parameter.BASENO})\r\nbegin\r\n    insert into NRSS_JP_Picture(BASE_NO)\r\n    select {Parameter.BASENO}\r\nend";
		CSH.BeforeSQL="";
		CSH.AfterSQL="";
		CSH.ParentDataSource="";
		CSH.Type=SQL.ParentDataSourceType.AllRows;
;
	 this.addDBChild(LOG_IN);
		LOG_IN.Name="LOG_IN";
		LOG_IN.BindDBKey="";
		LOG_IN.DBKey="DB";
		LOG_IN.ErrorMessage=true;
		// Entry record for the main page, with status '4'. It is the first step of the load chain.
		LOG_IN.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-其它-店址拍照上传 ',\r\n       @DSC2 = 'APP-其它-店址拍照上传  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL="";
		LOG_IN.AfterSQL="";
		LOG_IN.ParentDataSource="";
		LOG_IN.Type=SQL.ParentDataSourceType.AllRows;
;
	 this.addDBChild(Q_UA);
		Q_UA.Name="Q_UA";
		Q_UA.BindDBKey="";
		Q_UA.DBKey="DB";
		Q_UA.ErrorMessage=true;
		// Passes UserNo and MODULECODE to Fn_APP_GETAPPLIST_VALID and declares TIPFLAG and VIPDSC.
		// SubPage1's DBText1 reads VIPDSC from this source by its Name.
		Q_UA.SQL="select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		Q_UA.ParentDataSource="";
Q_UA.getFields().add(new Pelrato.View.Engine.IData.Field(this.Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
Q_UA.getFields().add(new Pelrato.View.Engine.IData.Field(this.Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));;
	 this.addDBChild(Q_DSURL);
		Q_DSURL.Name="Q_DSURL";
		Q_DSURL.BindDBKey="";
		Q_DSURL.DBKey="DB";
		Q_DSURL.ErrorMessage=true;
		// Calls Fn_R_GETURL with the argument 1 and returns the result as DSUrl. The load chain
		// copies it into Parameter.DSUrl, which is the URL of both WebS1 and WebS3.
		Q_DSURL.SQL="SELECT [dbo].[Fn_R_GETURL](1) as DSUrl";
		Q_DSURL.ParentDataSource="";
Q_DSURL.getFields().add(new Pelrato.View.Engine.IData.Field(this.Q_DSURL, "DSUrl", "DSUrl", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));;
		
		//初始化数据库
		for (Pelrato.View.Engine.IData idata : this.getDBList())
		{
		    // Init is called on each source that getDBList returns. This happens after all
		    // nineteen have been added by addDBChild and given their SQL, URL, parameters and
		    // fields, so each Init sees its final settings. A source added after this loop would
		    // not pass through it.
		    idata.Init();
		}
		
		//计时器
 final Timer DataPage_Timer1 = new Timer(this.getContext());
		 // The timer's command holds the page's load sequence, in this order: LOG_IN, CSH, BASENO,
		 // Q_DSURL, copy DSUrl, WebS3, then set PHOTO. The timer is added as a child and to
		 // getExeList, with sleep time 0, delay time 1000 and run set to false.
		 this.addVChild(DataPage_Timer1);
		 this.getExeList().add(DataPage_Timer1);
		 DataPage_Timer1.setSleepTime(0);
		 DataPage_Timer1.setDelayTime(1000);
		 DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);{
// Each data step follows the same pattern: a DataAction wraps one source with DataActionType.Open,
// DoLoad finalizes it, it is added to the command's action list, and setNextAction on the previous
// step links it in. The false and empty-string constructor arguments are the same for every
// DataAction in this class.
DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this, DataPage_Timer1.getCommand(), false,"");
DataPage_Timer1_Command_Ation1.addItem(LOG_IN, Pelrato.View.Engine.IData.DataActionType.Open);
DataPage_Timer1_Command_Ation1.DoLoad();
 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this, DataPage_Timer1.getCommand(), false,"");
DataPage_Timer1_Command_Ation2.addItem(CSH, Pelrato.View.Engine.IData.DataActionType.Open);
DataPage_Timer1_Command_Ation2.DoLoad();
 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
 // Each setNextAction call links one step to the next. Inserting a step means adding it to the
 // command's list and relinking both its neighbours, as every chain here does.
 DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3",this, DataPage_Timer1.getCommand(), false,"");
// BASENO is opened after LOG_IN and CSH and before WebS3. Once the chain has passed this step, the
// green bar's MC and the photo button's ISMOF test have data.
DataPage_Timer1_Command_Ation3.addItem(BASENO, Pelrato.View.Engine.IData.DataActionType.Open);
DataPage_Timer1_Command_Ation3.DoLoad();
 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
 DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4",this, DataPage_Timer1.getCommand(), false,"");
DataPage_Timer1_Command_Ation4.addItem(Q_DSURL, Pelrato.View.Engine.IData.DataActionType.Open);
DataPage_Timer1_Command_Ation4.DoLoad();
 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
 DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
// Copies Q_DSURL.DSUrl into Parameter.DSUrl. It has to sit between the Q_DSURL step and the WebS3
// step, because WebS3's URL is {Parameter.DSUrl}, which would still be empty if WebS3 ran first.
IAction DataPage_Timer1_Command_Ation5 = new SetValueAction("DataPage_Timer1_Command_Ation5",this, DataPage_Timer1.getCommand(),"Parameter","DSUrl","{Q_DSURL.DSUrl}","","","",0);
 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
 DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
DataAction DataPage_Timer1_Command_Ation6 = new DataAction("DataPage_Timer1_Command_Ation6",this, DataPage_Timer1.getCommand(), false,"");
DataPage_Timer1_Command_Ation6.addItem(WebS3, Pelrato.View.Engine.IData.DataActionType.Open);
DataPage_Timer1_Command_Ation6.DoLoad();
 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
 DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
// The same two-way test follows every WebS3 call in this class. When Result is null or '', PHOTO
// is set to ''. Otherwise PHOTO gets Result. The true branch turns a null result into '' instead
// of copying null.
JudgeAction DataPage_Timer1_Command_Ation7 = new JudgeAction("DataPage_Timer1_Command_Ation7",this, DataPage_Timer1.getCommand(), "isnull({WebS3.Result},'')=''");
IAction DataPage_Timer1_Command_Ation7_Command_TAtion1 = new SetValueAction("DataPage_Timer1_Command_Ation7_Command_TAtion1",this, DataPage_Timer1.getCommand(),"Parameter","PHOTO","","","","",0);
 DataPage_Timer1_Command_Ation7.getTrueActions().add(DataPage_Timer1_Command_Ation7_Command_TAtion1);
 
IAction DataPage_Timer1_Command_Ation7_Command_FAtion1 = new SetValueAction("DataPage_Timer1_Command_Ation7_Command_FAtion1",this, DataPage_Timer1.getCommand(),"Parameter","PHOTO","{WebS3.Result}","","","",0);
 DataPage_Timer1_Command_Ation7.getFalseActions().add(DataPage_Timer1_Command_Ation7_Command_FAtion1);
 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation7);
DataPage_Timer1_Command_Ation6.setNextAction(DataPage_Timer1_Command_Ation7);
}
 DataPage_Timer1.DoLoad();
		
		
		
		//界面
 this.setBackgroundColor(Color.argb(255,255,255,255));
// Panel1 frames the whole main page as 300 by 523 design units. Its sections stack without gaps:
// header image 0 to 40, green bar 40 to 65, photo panel 65 to 315 and button panel 315 to 523.
// Changing one section's height means moving the top margin of every section below it.
Panel UI_Panel1 = new Panel(this.getContext());
 this.addChild(UI_Panel1);
  this.registerControl("UI_Panel1",UI_Panel1);
 UI_Panel1.setBackground(Color.argb(0,0,0,0));
 UI_Panel1.setWidth(300);
 UI_Panel1.setHeight(523);
 UI_Panel1.setVisibility(0);
 // Width, height and the left and top margins go through getChildWidth and getChildHeight as
 // design-unit values. The right and bottom margins stay 0 and are not converted. Every control in
 // this class reads its getLayoutParams as RelativeLayout.LayoutParams, sets it and writes it back
 // in the same way.
 RelativeLayout.LayoutParams rp= (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams(); 
				rp.width=this.getChildWidth(300);
				rp.height=this.getChildHeight(523);
				rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
UI_Panel1.setLayoutParams(rp);
 UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
UI_Panel1.DoLoad();
Image UI_Image1 = new Image(this.getContext());
 UI_Panel1.addChild(UI_Image1);
  this.registerControl("UI_Image1",UI_Image1);
 RelativeLayout.LayoutParams rp1= (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams(); 
				rp1.width=this.getChildWidth(300);
				rp1.height=this.getChildHeight(40);
				rp1.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
UI_Image1.setLayoutParams(rp1);
 UI_Image1.setVisibility(0);
 UI_Image1.setBackground(Color.argb(0,255,255,255));
 UI_Image1.setBorderColor(Color.argb(255,192,192,192));

// Loads the header image from the i000004 raw resource. Any exception while opening, decoding or
// closing the stream is caught and ignored, so the image is left without a bitmap and the layout
// goes on.
try {InputStream is=this.getResources().openRawResource(R.raw.i000004);
UI_Image1.setBmp(BitmapFactory.decodeStream(is));
is.close();} catch (Exception ex) {}

UI_Image1.DoLoad();
// Title 拍照上传 in white at x 50, 200 wide and 40 high. It sits over the header image, right of the
// 40-wide back button at x 2.
Label UI_Label1 = new Label(this.getContext());
 UI_Panel1.addChild(UI_Label1);
  this.registerControl("UI_Label1",UI_Label1);
 RelativeLayout.LayoutParams rp2= (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams(); 
				rp2.width=this.getChildWidth(200);
				rp2.height=this.getChildHeight(40);
				rp2.setMargins(this.getChildWidth(50),this.getChildHeight(0),0,0);
UI_Label1.setLayoutParams(rp2);
 UI_Label1.setVisibility(0);
 UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
 UI_Label1.setBorderColor(Color.argb(255,169,169,169));
 UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
 UI_Label1.setFontColor(Color.argb(255,255,255,255));
 UI_Label1.setFontSize(this.getFontSize(14));
 UI_Label1.setText("拍照上传");
UI_Label1.DoLoad();
// Back button with no text, 40 by 38 at (2, 1), over the left end of the header image.
Button UI_Button1 = new Button(this.getContext());
 UI_Panel1.addChild(UI_Button1);
  this.registerControl("UI_Button1",UI_Button1);
 RelativeLayout.LayoutParams rp3= (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams(); 
				rp3.width=this.getChildWidth(40);
				rp3.height=this.getChildHeight(38);
				rp3.setMargins(this.getChildWidth(2),this.getChildHeight(1),0,0);
UI_Button1.setLayoutParams(rp3);
 UI_Button1.setVisibility(0);
 UI_Button1.setBackground(Color.argb(0,0,0,0));
 UI_Button1.setBorderColor(Color.argb(255,0,0,0));
 UI_Button1.setFontSize(this.getFontSize(12));
UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);
{
// LOG_OUT runs before CloseAction, so the exit record is written while this page is still open.
// CloseAction gets 1 here, and SubPage1's module button passes 0.
DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this, UI_Button1.getCommand(), false,"");
UI_Button1_Command_Ation1.addItem(LOG_OUT, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button1_Command_Ation1.DoLoad();
 UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this, UI_Button1.getCommand(), 1);
 UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
}
UI_Button1.DoLoad();
// Green bar from y 40 to 65 that carries the store title from BASENO.
Panel UI_Panel2 = new Panel(this.getContext());
 UI_Panel1.addChild(UI_Panel2);
  this.registerControl("UI_Panel2",UI_Panel2);
 UI_Panel2.setBackground(Color.argb(255,89,184,115));
 UI_Panel2.setWidth(300);
 UI_Panel2.setHeight(25);
 UI_Panel2.setVisibility(0);
 RelativeLayout.LayoutParams rp4= (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams(); 
				rp4.width=this.getChildWidth(300);
				rp4.height=this.getChildHeight(25);
				rp4.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
UI_Panel2.setLayoutParams(rp4);
 UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
UI_Panel2.DoLoad();
// Bound by name to column MC of the BASENO query. It has nothing to show until the load chain has
// opened BASENO. It is 280 wide at x 10, so it ends at 290 inside the 300-wide bar.
DBText UI_DBText1 = new DBText(this.getContext());
 UI_Panel2.addChild(UI_DBText1);
  this.registerControl("UI_DBText1",UI_DBText1);
 RelativeLayout.LayoutParams rp5= (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams(); 
				rp5.width=this.getChildWidth(280);
				rp5.height=this.getChildHeight(25);
				rp5.setMargins(this.getChildWidth(10),this.getChildHeight(0),0,0);
UI_DBText1.setLayoutParams(rp5);
 UI_DBText1.setVisibility(0);
 UI_DBText1.setBackground(Color.argb(0,0,0,0));
 UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
 UI_DBText1.setFontColor(Color.argb(255,255,255,255));
 UI_DBText1.setFontSize(this.getFontSize(10));
 UI_DBText1.setHorizontalAlignment(3);
 UI_DBText1.setDataSource("BASENO");
 UI_DBText1.setField("MC");
UI_DBText1.DoLoad();
// Photo panel from y 65 to 315. Inside its 250 units, the heading strip takes 0 to 30, the image
// 30 to 230 and the hint 230 to 250, which fills it exactly. The heading strip also holds DBText2
// and the upload button.
Panel UI_Panel3 = new Panel(this.getContext());
 UI_Panel1.addChild(UI_Panel3);
  this.registerControl("UI_Panel3",UI_Panel3);
 UI_Panel3.setBackground(Color.argb(255,255,255,255));
 UI_Panel3.setWidth(300);
 UI_Panel3.setHeight(250);
 UI_Panel3.setVisibility(0);
 RelativeLayout.LayoutParams rp6= (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams(); 
				rp6.width=this.getChildWidth(300);
				rp6.height=this.getChildHeight(250);
				rp6.setMargins(this.getChildWidth(0),this.getChildHeight(65),0,0);
UI_Panel3.setLayoutParams(rp6);
 UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
UI_Panel3.DoLoad();
// Label3 has no text. It only paints the 300 by 30 strip that DBText2 and the upload button sit
// on.
Label UI_Label3 = new Label(this.getContext());
 UI_Panel3.addChild(UI_Label3);
  this.registerControl("UI_Label3",UI_Label3);
 RelativeLayout.LayoutParams rp7= (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams(); 
				rp7.width=this.getChildWidth(300);
				rp7.height=this.getChildHeight(30);
				rp7.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
UI_Label3.setLayoutParams(rp7);
 UI_Label3.setVisibility(0);
 UI_Label3.setBackgroundColor(Color.argb(255,218,243,153));
 UI_Label3.setBorderColor(Color.argb(255,169,169,169));
 UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
 UI_Label3.setFontColor(Color.argb(255,60,86,160));
 UI_Label3.setFontSize(this.getFontSize(11));
 UI_Label3.setBold(true);
 UI_Label3.setHorizontalAlignment(3);
UI_Label3.DoLoad();
// Shows Parameter.DSC, the position label that each grid button writes together with TYPE. The
// heading changes as soon as a button's first two steps run, before WebS3 answers.
DBText UI_DBText2 = new DBText(this.getContext());
 UI_Panel3.addChild(UI_DBText2);
  this.registerControl("UI_DBText2",UI_DBText2);
 RelativeLayout.LayoutParams rp8= (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams(); 
				rp8.width=this.getChildWidth(150);
				rp8.height=this.getChildHeight(28);
				rp8.setMargins(this.getChildWidth(10),this.getChildHeight(1),0,0);
UI_DBText2.setLayoutParams(rp8);
 UI_DBText2.setVisibility(0);
 UI_DBText2.setBackground(Color.argb(0,255,255,255));
 UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
 UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
 UI_DBText2.setFontColor(Color.argb(255,25,110,48));
 UI_DBText2.setFontSize(this.getFontSize(11));
 UI_DBText2.setBold(true);
 UI_DBText2.setHorizontalAlignment(3);
 UI_DBText2.setDataSource("Parameter");
 UI_DBText2.setField("DSC");
UI_DBText2.DoLoad();
// Shows Parameter.PHOTO, which holds WebS3's last Result, or '' when it returned nothing.
DBImage UI_DBImage1 = new DBImage(this.getContext());
 UI_Panel3.addChild(UI_DBImage1);
  this.registerControl("UI_DBImage1",UI_DBImage1);
 RelativeLayout.LayoutParams rp9= (RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams(); 
				rp9.width=this.getChildWidth(300);
				rp9.height=this.getChildHeight(200);
				rp9.setMargins(this.getChildWidth(0),this.getChildHeight(30),0,0);
UI_DBImage1.setLayoutParams(rp9);
 UI_DBImage1.setFullScreen(true);
 UI_DBImage1.setVisibility(0);
 UI_DBImage1.setBackground(Color.argb(0,255,255,255));
 UI_DBImage1.setBorderColor(Color.argb(255,169,169,169));
 UI_DBImage1.setDataSource("Parameter");
 UI_DBImage1.setField("PHOTO");
UI_DBImage1.DoLoad();
// Fixed hint 点击图片可放大查看 (tap the image to enlarge) below the image, from y 230 to 250.
Label UI_Label6 = new Label(this.getContext());
 UI_Panel3.addChild(UI_Label6);
  this.registerControl("UI_Label6",UI_Label6);
 RelativeLayout.LayoutParams rp10= (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams(); 
				rp10.width=this.getChildWidth(200);
				rp10.height=this.getChildHeight(20);
				rp10.setMargins(this.getChildWidth(50),this.getChildHeight(230),0,0);
UI_Label6.setLayoutParams(rp10);
 UI_Label6.setVisibility(0);
 UI_Label6.setBackgroundColor(Color.argb(0,255,255,255));
 UI_Label6.setBorderColor(Color.argb(255,169,169,169));
 UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
 UI_Label6.setFontColor(Color.argb(255,85,85,85));
 UI_Label6.setFontSize(this.getFontSize(11));
 UI_Label6.setBold(true);
 UI_Label6.setText("点击图片可放大查看");
UI_Label6.DoLoad();
// Entry button to the upload sub page, 60 wide at x 235, so it ends at 295 inside the 300-wide
// strip.
Button UI_Button2 = new Button(this.getContext());
 UI_Panel3.addChild(UI_Button2);
  this.registerControl("UI_Button2",UI_Button2);
 RelativeLayout.LayoutParams rp11= (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams(); 
				rp11.width=this.getChildWidth(60);
				rp11.height=this.getChildHeight(24);
				rp11.setMargins(this.getChildWidth(235),this.getChildHeight(3),0,0);
UI_Button2.setLayoutParams(rp11);
 UI_Button2.setVisibility(0);
 UI_Button2.setBackground(Color.argb(255,53,146,78));
 UI_Button2.setBorderColor(Color.argb(255,186,213,176));
 UI_Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
 UI_Button2.setFontColor(Color.argb(255,255,255,255));
 UI_Button2.setFontSize(this.getFontSize(10));
 UI_Button2.setBold(true);
 UI_Button2.setText("拍照上传");
 UI_Button2.setRadius(2);
UI_Button2.getCommand().setName("");
UI_Button2.getCommand().setIcon(8);
{
// First step: when BASENO.ISMOF is 0, a ConfirmAction shows BASENO.MOFDSC and StopAction ends the
// chain there. The false branch is empty, so any other ISMOF value goes straight on to SQL1. ISMOF
// comes from the BASENO row opened by the load chain, and this chain does not reopen BASENO.
JudgeAction UI_Button2_Command_Ation1 = new JudgeAction("UI_Button2_Command_Ation1",this, UI_Button2.getCommand(), "{BASENO.ISMOF}==0");
IAction UI_Button2_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation1_Command_TAtion1",this, UI_Button2.getCommand(),"{BASENO.MOFDSC}",0,1);
 UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion1);
 
IAction UI_Button2_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button2_Command_Ation1_Command_TAtion2",this, UI_Button2.getCommand());
 UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion2);
UI_Button2_Command_Ation1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion2);
 UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
// SQL1 checks TYPE before SC_BASE, the sub page's header query, runs. SC_BASE is opened here, so
// SubPage0's title and position label match the TYPE chosen on the main page when the button was
// pressed.
DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this, UI_Button2.getCommand(), false,"");
UI_Button2_Command_Ation2.addItem(SQL1, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button2_Command_Ation2.DoLoad();
 UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3",this, UI_Button2.getCommand(), false,"");
UI_Button2_Command_Ation3.addItem(SC_BASE, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button2_Command_Ation3.DoLoad();
 UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
// Clears RE and PH1 and sets A to 0 on each entry into the sub page. With PH1 empty, SC_DEL
// refuses an upload until a new photo is taken or picked. A = 0 starts in camera mode, with the 点
// 击 拍 照 hint showing.
IAction UI_Button2_Command_Ation4 = new SetValueAction("UI_Button2_Command_Ation4",this, UI_Button2.getCommand(),"Parameter","RE","","","","",0);
 UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
IAction UI_Button2_Command_Ation5 = new SetValueAction("UI_Button2_Command_Ation5",this, UI_Button2.getCommand(),"Parameter","A","0","","","",0);
 UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
IAction UI_Button2_Command_Ation6 = new SetValueAction("UI_Button2_Command_Ation6",this, UI_Button2.getCommand(),"Parameter","PH1","","","","",0);
 UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
// Opens SC_CL on the empty RE just set, which yields NO = '1' and RES = ''. SubPage0's red message
// shows only while NO differs from 1, so a failure text left from an earlier upload is hidden
// again.
DataAction UI_Button2_Command_Ation7 = new DataAction("UI_Button2_Command_Ation7",this, UI_Button2.getCommand(), false,"");
UI_Button2_Command_Ation7.addItem(SC_CL, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button2_Command_Ation7.DoLoad();
 UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation7);
UI_Button2_Command_Ation6.setNextAction(UI_Button2_Command_Ation7);
// Runs SubPageAction on SubPage0 with argument 0, while its own back button and a successful
// upload pass 1. LOG_IN_UP then records the entry as the chain's last step.
IAction UI_Button2_Command_Ation8 = new SubPageAction("UI_Button2_Command_Ation8",this, UI_Button2.getCommand(),SubPage0,0);
 UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation8);
UI_Button2_Command_Ation7.setNextAction(UI_Button2_Command_Ation8);
DataAction UI_Button2_Command_Ation9 = new DataAction("UI_Button2_Command_Ation9",this, UI_Button2.getCommand(), false,"");
UI_Button2_Command_Ation9.addItem(LOG_IN_UP, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button2_Command_Ation9.DoLoad();
 UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation9);
UI_Button2_Command_Ation8.setNextAction(UI_Button2_Command_Ation9);
}
UI_Button2.DoLoad();
// Button grid: three columns at x 5, 103 and 201, each 93 wide. Since 5 + 93 = 98, there is a
// 5-unit gap before 103, and the last column ends at 294. Rows start at y 15, 76 and 137, each 56
// high with 5-unit gaps, and the last row ends at 193 of the panel's 208.
Panel UI_Panel5 = new Panel(this.getContext());
 UI_Panel1.addChild(UI_Panel5);
  this.registerControl("UI_Panel5",UI_Panel5);
 UI_Panel5.setBackground(Color.argb(255,242,242,242));
 UI_Panel5.setWidth(300);
 UI_Panel5.setHeight(208);
 UI_Panel5.setVisibility(0);
 RelativeLayout.LayoutParams rp12= (RelativeLayout.LayoutParams)UI_Panel5.getLayoutParams(); 
				rp12.width=this.getChildWidth(300);
				rp12.height=this.getChildHeight(208);
				rp12.setMargins(this.getChildWidth(0),this.getChildHeight(315),0,0);
UI_Panel5.setLayoutParams(rp12);
 UI_Panel5.setBorderColor(Color.argb(255,169,169,169));
 UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
UI_Panel5.DoLoad();
// Map-position button, alone in the third row at (5, 137). It writes TYPE 1, the value the page
// also starts with.
Button UI_Button9 = new Button(this.getContext());
 UI_Panel5.addChild(UI_Button9);
  this.registerControl("UI_Button9",UI_Button9);
 RelativeLayout.LayoutParams rp13= (RelativeLayout.LayoutParams)UI_Button9.getLayoutParams(); 
				rp13.width=this.getChildWidth(93);
				rp13.height=this.getChildHeight(56);
				rp13.setMargins(this.getChildWidth(5),this.getChildHeight(137),0,0);
UI_Button9.setLayoutParams(rp13);
 UI_Button9.setVisibility(0);
 UI_Button9.setBackground(Color.argb(255,212,235,203));
 UI_Button9.setBorderColor(Color.argb(255,186,213,176));
 UI_Button9.setBorder(Convert.convertToThickness("2,2,2,2"));
 UI_Button9.setFontColor(Color.argb(255,25,110,48));
 UI_Button9.setFontSize(this.getFontSize(10));
 UI_Button9.setBold(true);
 UI_Button9.setText("地图位置");
 UI_Button9.setRadius(5);
UI_Button9.getCommand().setName("");
UI_Button9.getCommand().setIcon(8);
{
// Each grid button runs the same four steps: set TYPE, set DSC to the matching label, open WebS3
// for that TYPE, then copy its Result into PHOTO. TYPE has to be set before WebS3 opens, because
// the service's type argument is read from it. DSC uses the same text that SC_BASE produces for
// that code, so both pages show one label.
IAction UI_Button9_Command_Ation1 = new SetValueAction("UI_Button9_Command_Ation1",this, UI_Button9.getCommand(),"Parameter","TYPE","1","","","",0);
 UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation1);
IAction UI_Button9_Command_Ation2 = new SetValueAction("UI_Button9_Command_Ation2",this, UI_Button9.getCommand(),"Parameter","DSC","[1] 地图位置","","","",0);
 UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation2);
UI_Button9_Command_Ation1.setNextAction(UI_Button9_Command_Ation2);
DataAction UI_Button9_Command_Ation3 = new DataAction("UI_Button9_Command_Ation3",this, UI_Button9.getCommand(), false,"");
UI_Button9_Command_Ation3.addItem(WebS3, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button9_Command_Ation3.DoLoad();
 UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation3);
UI_Button9_Command_Ation2.setNextAction(UI_Button9_Command_Ation3);
JudgeAction UI_Button9_Command_Ation4 = new JudgeAction("UI_Button9_Command_Ation4",this, UI_Button9.getCommand(), "isnull({WebS3.Result},'')=''");
IAction UI_Button9_Command_Ation4_Command_TAtion1 = new SetValueAction("UI_Button9_Command_Ation4_Command_TAtion1",this, UI_Button9.getCommand(),"Parameter","PHOTO","","","","",0);
 UI_Button9_Command_Ation4.getTrueActions().add(UI_Button9_Command_Ation4_Command_TAtion1);
 
IAction UI_Button9_Command_Ation4_Command_FAtion1 = new SetValueAction("UI_Button9_Command_Ation4_Command_FAtion1",this, UI_Button9.getCommand(),"Parameter","PHOTO","{WebS3.Result}","","","",0);
 UI_Button9_Command_Ation4.getFalseActions().add(UI_Button9_Command_Ation4_Command_FAtion1);
 UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation4);
UI_Button9_Command_Ation3.setNextAction(UI_Button9_Command_Ation4);
}
UI_Button9.DoLoad();
Button UI_Button6 = new Button(this.getContext());
 UI_Panel5.addChild(UI_Button6);
  this.registerControl("UI_Button6",UI_Button6);
 RelativeLayout.LayoutParams rp14= (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams(); 
				rp14.width=this.getChildWidth(93);
				rp14.height=this.getChildHeight(56);
				rp14.setMargins(this.getChildWidth(5),this.getChildHeight(76),0,0);
UI_Button6.setLayoutParams(rp14);
 UI_Button6.setVisibility(0);
 UI_Button6.setBackground(Color.argb(255,212,235,203));
 UI_Button6.setBorderColor(Color.argb(255,186,213,176));
 UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
 UI_Button6.setFontColor(Color.argb(255,25,110,48));
 UI_Button6.setFontSize(this.getFontSize(11));
 UI_Button6.setBold(true);
 UI_Button6.setText("对面90度");
 UI_Button6.setRadius(5);
UI_Button6.getCommand().setName("");
UI_Button6.getCommand().setIcon(8);
{
// Writes TYPE 6 and '[5] 对面90度'. This button is in the first column of the second row.
IAction UI_Button6_Command_Ation1 = new SetValueAction("UI_Button6_Command_Ation1",this, UI_Button6.getCommand(),"Parameter","TYPE","6","","","",0);
 UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
IAction UI_Button6_Command_Ation2 = new SetValueAction("UI_Button6_Command_Ation2",this, UI_Button6.getCommand(),"Parameter","DSC","[5] 对面90度","","","",0);
 UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
DataAction UI_Button6_Command_Ation3 = new DataAction("UI_Button6_Command_Ation3",this, UI_Button6.getCommand(), false,"");
UI_Button6_Command_Ation3.addItem(WebS3, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button6_Command_Ation3.DoLoad();
 UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
JudgeAction UI_Button6_Command_Ation4 = new JudgeAction("UI_Button6_Command_Ation4",this, UI_Button6.getCommand(), "isnull({WebS3.Result},'')=''");
IAction UI_Button6_Command_Ation4_Command_TAtion1 = new SetValueAction("UI_Button6_Command_Ation4_Command_TAtion1",this, UI_Button6.getCommand(),"Parameter","PHOTO","","","","",0);
 UI_Button6_Command_Ation4.getTrueActions().add(UI_Button6_Command_Ation4_Command_TAtion1);
 
IAction UI_Button6_Command_Ation4_Command_FAtion1 = new SetValueAction("UI_Button6_Command_Ation4_Command_FAtion1",this, UI_Button6.getCommand(),"Parameter","PHOTO","{WebS3.Result}","","","",0);
 UI_Button6_Command_Ation4.getFalseActions().add(UI_Button6_Command_Ation4_Command_FAtion1);
 UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation4);
UI_Button6_Command_Ation3.setNextAction(UI_Button6_Command_Ation4);
}
UI_Button6.DoLoad();
Button UI_Button7 = new Button(this.getContext());
 UI_Panel5.addChild(UI_Button7);
  this.registerControl("UI_Button7",UI_Button7);
 RelativeLayout.LayoutParams rp15= (RelativeLayout.LayoutParams)UI_Button7.getLayoutParams(); 
				rp15.width=this.getChildWidth(93);
				rp15.height=this.getChildHeight(56);
				rp15.setMargins(this.getChildWidth(103),this.getChildHeight(76),0,0);
UI_Button7.setLayoutParams(rp15);
 UI_Button7.setVisibility(0);
 UI_Button7.setBackground(Color.argb(255,212,235,203));
 UI_Button7.setBorderColor(Color.argb(255,186,213,176));
 UI_Button7.setBorder(Convert.convertToThickness("2,2,2,2"));
 UI_Button7.setFontColor(Color.argb(255,25,110,48));
 UI_Button7.setFontSize(this.getFontSize(11));
 UI_Button7.setBold(true);
 UI_Button7.setText("对面右边100米");
 UI_Button7.setRadius(5);
UI_Button7.getCommand().setName("");
UI_Button7.getCommand().setIcon(8);
{
// Writes TYPE 7 and '[6] 对面右边100米'. This button is in the middle of the second row.
IAction UI_Button7_Command_Ation1 = new SetValueAction("UI_Button7_Command_Ation1",this, UI_Button7.getCommand(),"Parameter","TYPE","7","","","",0);
 UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
IAction UI_Button7_Command_Ation2 = new SetValueAction("UI_Button7_Command_Ation2",this, UI_Button7.getCommand(),"Parameter","DSC","[6] 对面右边100米","","","",0);
 UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);
DataAction UI_Button7_Command_Ation3 = new DataAction("UI_Button7_Command_Ation3",this, UI_Button7.getCommand(), false,"");
UI_Button7_Command_Ation3.addItem(WebS3, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button7_Command_Ation3.DoLoad();
 UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation3);
UI_Button7_Command_Ation2.setNextAction(UI_Button7_Command_Ation3);
JudgeAction UI_Button7_Command_Ation4 = new JudgeAction("UI_Button7_Command_Ation4",this, UI_Button7.getCommand(), "isnull({WebS3.Result},'')=''");
IAction UI_Button7_Command_Ation4_Command_TAtion1 = new SetValueAction("UI_Button7_Command_Ation4_Command_TAtion1",this, UI_Button7.getCommand(),"Parameter","PHOTO","","","","",0);
 UI_Button7_Command_Ation4.getTrueActions().add(UI_Button7_Command_Ation4_Command_TAtion1);
 
IAction UI_Button7_Command_Ation4_Command_FAtion1 = new SetValueAction("UI_Button7_Command_Ation4_Command_FAtion1",this, UI_Button7.getCommand(),"Parameter","PHOTO","{WebS3.Result}","","","",0);
 UI_Button7_Command_Ation4.getFalseActions().add(UI_Button7_Command_Ation4_Command_FAtion1);
 UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation4);
UI_Button7_Command_Ation3.setNextAction(UI_Button7_Command_Ation4);
}
UI_Button7.DoLoad();
Button UI_Button8 = new Button(this.getContext());
 UI_Panel5.addChild(UI_Button8);
  this.registerControl("UI_Button8",UI_Button8);
 RelativeLayout.LayoutParams rp16= (RelativeLayout.LayoutParams)UI_Button8.getLayoutParams(); 
				rp16.width=this.getChildWidth(93);
				rp16.height=this.getChildHeight(56);
				rp16.setMargins(this.getChildWidth(201),this.getChildHeight(76),0,0);
UI_Button8.setLayoutParams(rp16);
 UI_Button8.setVisibility(0);
 UI_Button8.setBackground(Color.argb(255,212,235,203));
 UI_Button8.setBorderColor(Color.argb(255,186,213,176));
 UI_Button8.setBorder(Convert.convertToThickness("2,2,2,2"));
 UI_Button8.setFontColor(Color.argb(255,25,110,48));
 UI_Button8.setFontSize(this.getFontSize(11));
 UI_Button8.setBold(true);
 UI_Button8.setText("对面左边100米");
 UI_Button8.setRadius(5);
UI_Button8.getCommand().setName("");
UI_Button8.getCommand().setIcon(8);
{
// Writes TYPE 8 and '[7] 对面左边100米'. This button is on the right of the second row.
IAction UI_Button8_Command_Ation1 = new SetValueAction("UI_Button8_Command_Ation1",this, UI_Button8.getCommand(),"Parameter","TYPE","8","","","",0);
 UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
IAction UI_Button8_Command_Ation2 = new SetValueAction("UI_Button8_Command_Ation2",this, UI_Button8.getCommand(),"Parameter","DSC","[7] 对面左边100米","","","",0);
 UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
DataAction UI_Button8_Command_Ation3 = new DataAction("UI_Button8_Command_Ation3",this, UI_Button8.getCommand(), false,"");
UI_Button8_Command_Ation3.addItem(WebS3, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button8_Command_Ation3.DoLoad();
 UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);
JudgeAction UI_Button8_Command_Ation4 = new JudgeAction("UI_Button8_Command_Ation4",this, UI_Button8.getCommand(), "isnull({WebS3.Result},'')=''");
IAction UI_Button8_Command_Ation4_Command_TAtion1 = new SetValueAction("UI_Button8_Command_Ation4_Command_TAtion1",this, UI_Button8.getCommand(),"Parameter","PHOTO","","","","",0);
 UI_Button8_Command_Ation4.getTrueActions().add(UI_Button8_Command_Ation4_Command_TAtion1);
 
IAction UI_Button8_Command_Ation4_Command_FAtion1 = new SetValueAction("UI_Button8_Command_Ation4_Command_FAtion1",this, UI_Button8.getCommand(),"Parameter","PHOTO","{WebS3.Result}","","","",0);
 UI_Button8_Command_Ation4.getFalseActions().add(UI_Button8_Command_Ation4_Command_FAtion1);
 UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation4);
UI_Button8_Command_Ation3.setNextAction(UI_Button8_Command_Ation4);
}
UI_Button8.DoLoad();
Button UI_Button3 = new Button(this.getContext());
 UI_Panel5.addChild(UI_Button3);
  this.registerControl("UI_Button3",UI_Button3);
 RelativeLayout.LayoutParams rp17= (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams(); 
				rp17.width=this.getChildWidth(93);
				rp17.height=this.getChildHeight(56);
				rp17.setMargins(this.getChildWidth(5),this.getChildHeight(15),0,0);
UI_Button3.setLayoutParams(rp17);
 UI_Button3.setVisibility(0);
 UI_Button3.setBackground(Color.argb(255,212,235,203));
 UI_Button3.setBorderColor(Color.argb(255,186,213,176));
 UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
 UI_Button3.setFontColor(Color.argb(255,25,110,48));
 UI_Button3.setFontSize(this.getFontSize(11));
 UI_Button3.setBold(true);
 UI_Button3.setText("正面90度");
 UI_Button3.setRadius(5);
UI_Button3.getCommand().setName("");
UI_Button3.getCommand().setIcon(8);
{
// Writes TYPE 3 and '[2] 正面90度'. This button is first in the top row. The codes skip 2, so for
// every button except the map one the bracket number is one less than TYPE.
IAction UI_Button3_Command_Ation1 = new SetValueAction("UI_Button3_Command_Ation1",this, UI_Button3.getCommand(),"Parameter","TYPE","3","","","",0);
 UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
IAction UI_Button3_Command_Ation2 = new SetValueAction("UI_Button3_Command_Ation2",this, UI_Button3.getCommand(),"Parameter","DSC","[2] 正面90度","","","",0);
 UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3",this, UI_Button3.getCommand(), false,"");
UI_Button3_Command_Ation3.addItem(WebS3, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button3_Command_Ation3.DoLoad();
 UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
JudgeAction UI_Button3_Command_Ation4 = new JudgeAction("UI_Button3_Command_Ation4",this, UI_Button3.getCommand(), "isnull({WebS3.Result},'')=''");
IAction UI_Button3_Command_Ation4_Command_TAtion1 = new SetValueAction("UI_Button3_Command_Ation4_Command_TAtion1",this, UI_Button3.getCommand(),"Parameter","PHOTO","","","","",0);
 UI_Button3_Command_Ation4.getTrueActions().add(UI_Button3_Command_Ation4_Command_TAtion1);
 
IAction UI_Button3_Command_Ation4_Command_FAtion1 = new SetValueAction("UI_Button3_Command_Ation4_Command_FAtion1",this, UI_Button3.getCommand(),"Parameter","PHOTO","{WebS3.Result}","","","",0);
 UI_Button3_Command_Ation4.getFalseActions().add(UI_Button3_Command_Ation4_Command_FAtion1);
 UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
}
UI_Button3.DoLoad();
Button UI_Button4 = new Button(this.getContext());
 UI_Panel5.addChild(UI_Button4);
  this.registerControl("UI_Button4",UI_Button4);
 RelativeLayout.LayoutParams rp18= (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams(); 
				rp18.width=this.getChildWidth(93);
				rp18.height=this.getChildHeight(56);
				rp18.setMargins(this.getChildWidth(103),this.getChildHeight(15),0,0);
UI_Button4.setLayoutParams(rp18);
 UI_Button4.setVisibility(0);
 UI_Button4.setBackground(Color.argb(255,212,235,203));
 UI_Button4.setBorderColor(Color.argb(255,186,213,176));
 UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
 UI_Button4.setFontColor(Color.argb(255,25,110,48));
 UI_Button4.setFontSize(this.getFontSize(11));
 UI_Button4.setBold(true);
 UI_Button4.setText("右边100米");
 UI_Button4.setRadius(5);
UI_Button4.getCommand().setName("");
UI_Button4.getCommand().setIcon(8);
{
// Writes TYPE 4 and '[3] 右边100米'. This button is in the middle of the top row.
IAction UI_Button4_Command_Ation1 = new SetValueAction("UI_Button4_Command_Ation1",this, UI_Button4.getCommand(),"Parameter","TYPE","4","","","",0);
 UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
IAction UI_Button4_Command_Ation2 = new SetValueAction("UI_Button4_Command_Ation2",this, UI_Button4.getCommand(),"Parameter","DSC","[3] 右边100米","","","",0);
 UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
DataAction UI_Button4_Command_Ation3 = new DataAction("UI_Button4_Command_Ation3",this, UI_Button4.getCommand(), false,"");
UI_Button4_Command_Ation3.addItem(WebS3, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button4_Command_Ation3.DoLoad();
 UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
JudgeAction UI_Button4_Command_Ation4 = new JudgeAction("UI_Button4_Command_Ation4",this, UI_Button4.getCommand(), "isnull({WebS3.Result},'')=''");
IAction UI_Button4_Command_Ation4_Command_TAtion1 = new SetValueAction("UI_Button4_Command_Ation4_Command_TAtion1",this, UI_Button4.getCommand(),"Parameter","PHOTO","","","","",0);
 UI_Button4_Command_Ation4.getTrueActions().add(UI_Button4_Command_Ation4_Command_TAtion1);
 
IAction UI_Button4_Command_Ation4_Command_FAtion1 = new SetValueAction("UI_Button4_Command_Ation4_Command_FAtion1",this, UI_Button4.getCommand(),"Parameter","PHOTO","{WebS3.Result}","","","",0);
 UI_Button4_Command_Ation4.getFalseActions().add(UI_Button4_Command_Ation4_Command_FAtion1);
 UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation4);
UI_Button4_Command_Ation3.setNextAction(UI_Button4_Command_Ation4);
}
UI_Button4.DoLoad();
Button UI_Button5 = new Button(this.getContext());
 UI_Panel5.addChild(UI_Button5);
  this.registerControl("UI_Button5",UI_Button5);
 RelativeLayout.LayoutParams rp19= (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams(); 
				rp19.width=this.getChildWidth(93);
				rp19.height=this.getChildHeight(56);
				rp19.setMargins(this.getChildWidth(201),this.getChildHeight(15),0,0);
UI_Button5.setLayoutParams(rp19);
 UI_Button5.setVisibility(0);
 UI_Button5.setBackground(Color.argb(255,212,235,203));
 UI_Button5.setBorderColor(Color.argb(255,186,213,176));
 UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
 UI_Button5.setFontColor(Color.argb(255,25,110,48));
 UI_Button5.setFontSize(this.getFontSize(11));
 UI_Button5.setBold(true);
 UI_Button5.setText("左边100米");
 UI_Button5.setRadius(5);
UI_Button5.getCommand().setName("");
UI_Button5.getCommand().setIcon(8);
{
// Writes TYPE 5 and '[4] 左边100米'. This button is on the right of the top row.
IAction UI_Button5_Command_Ation1 = new SetValueAction("UI_Button5_Command_Ation1",this, UI_Button5.getCommand(),"Parameter","TYPE","5","","","",0);
 UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2",this, UI_Button5.getCommand(),"Parameter","DSC","[4] 左边100米","","","",0);
 UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3",this, UI_Button5.getCommand(), false,"");
UI_Button5_Command_Ation3.addItem(WebS3, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button5_Command_Ation3.DoLoad();
 UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
JudgeAction UI_Button5_Command_Ation4 = new JudgeAction("UI_Button5_Command_Ation4",this, UI_Button5.getCommand(), "isnull({WebS3.Result},'')=''");
IAction UI_Button5_Command_Ation4_Command_TAtion1 = new SetValueAction("UI_Button5_Command_Ation4_Command_TAtion1",this, UI_Button5.getCommand(),"Parameter","PHOTO","","","","",0);
 UI_Button5_Command_Ation4.getTrueActions().add(UI_Button5_Command_Ation4_Command_TAtion1);
 
IAction UI_Button5_Command_Ation4_Command_FAtion1 = new SetValueAction("UI_Button5_Command_Ation4_Command_FAtion1",this, UI_Button5.getCommand(),"Parameter","PHOTO","{WebS3.Result}","","","",0);
 UI_Button5_Command_Ation4.getFalseActions().add(UI_Button5_Command_Ation4_Command_FAtion1);
 UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
}
UI_Button5.DoLoad();
 // Both sub pages are added after the main Panel1, so they follow it in this view's child order.
 // Each is laid out right after it is added.
 this.addChild(SubPage0); SubPage0InitLayout();
 this.addChild(SubPage1); SubPage1InitLayout();
 }
/**
 * Builds the capture and upload form. It has the same header and green bar as the main page, a
 * yellow strip with the position label, a 280-high image bound to PH1 that takes or picks a photo
 * on tap, and a bottom panel with the switch and upload buttons. Controls are registered on
 * SubPage0 rather than on the view, under names such as UI_Panel1 that repeat the main page's.
 */
public void SubPage0InitLayout()
{
 SubPage0.setBackground(Color.argb(255,255,255,255));
 RelativeLayout.LayoutParams rp= (RelativeLayout.LayoutParams)SubPage0.getLayoutParams(); 
 // -1 is RelativeLayout.LayoutParams.MATCH_PARENT for both sizes, so the sub page fills its
 // parent. These values do not go through getChildWidth.
 rp.width=-1;
 rp.height=-1;
SubPage0.setLayoutParams(rp);
SubPage0.DoLoad();
// Vertical layout in design units: header 0 to 40, green bar 40 to 65, position strip 65 to 95,
// image 95 to 375 and bottom panel 375 to 523. This adds up to Panel1's 523.
Panel UI_Panel1 = new Panel(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 SubPage0.addChild(UI_Panel1);
  SubPage0.registerControl("UI_Panel1",UI_Panel1);
 UI_Panel1.setBackground(Color.argb(0,0,0,0));
 UI_Panel1.setWidth(300);
 UI_Panel1.setHeight(523);
 UI_Panel1.setVisibility(0);
 RelativeLayout.LayoutParams rp1= (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams(); 
				rp1.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(300);
				rp1.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(523);
				rp1.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(0),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(0),0,0);
UI_Panel1.setLayoutParams(rp1);
 UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
UI_Panel1.DoLoad();
Image UI_Image1 = new Image(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel1.addChild(UI_Image1);
  SubPage0.registerControl("UI_Image1",UI_Image1);
 RelativeLayout.LayoutParams rp2= (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams(); 
				rp2.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(300);
				rp2.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(40);
				rp2.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(0),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(0),0,0);
UI_Image1.setLayoutParams(rp2);
 UI_Image1.setVisibility(0);
 UI_Image1.setBackground(Color.argb(0,255,255,255));
 UI_Image1.setBorderColor(Color.argb(255,192,192,192));

try {InputStream is=View389253a415db41e6bdb0712cd4c25a2c.this.getResources().openRawResource(R.raw.i000004);
UI_Image1.setBmp(BitmapFactory.decodeStream(is));
is.close();} catch (Exception ex) {}

UI_Image1.DoLoad();
Button UI_Button1 = new Button(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel1.addChild(UI_Button1);
  SubPage0.registerControl("UI_Button1",UI_Button1);
 RelativeLayout.LayoutParams rp3= (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams(); 
				rp3.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(40);
				rp3.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(38);
				rp3.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(2),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(1),0,0);
UI_Button1.setLayoutParams(rp3);
 UI_Button1.setVisibility(0);
 UI_Button1.setBackground(Color.argb(0,0,0,0));
 UI_Button1.setBorderColor(Color.argb(255,0,0,0));
 UI_Button1.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(12));
UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);
{
// The sub page's back button runs LOG_OUT_UP, then WebS3 with the PHOTO copy, then SubPageAction
// with argument 1. Refreshing here keeps the main page image current, even when the user leaves
// without uploading.
DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button1.getCommand(), false,"");
UI_Button1_Command_Ation1.addItem(LOG_OUT_UP, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button1_Command_Ation1.DoLoad();
 UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
DataAction UI_Button1_Command_Ation2 = new DataAction("UI_Button1_Command_Ation2",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button1.getCommand(), false,"");
UI_Button1_Command_Ation2.addItem(WebS3, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button1_Command_Ation2.DoLoad();
 UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
JudgeAction UI_Button1_Command_Ation3 = new JudgeAction("UI_Button1_Command_Ation3",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button1.getCommand(), "isnull({WebS3.Result},'')=''");
IAction UI_Button1_Command_Ation3_Command_TAtion1 = new SetValueAction("UI_Button1_Command_Ation3_Command_TAtion1",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button1.getCommand(),"Parameter","PHOTO","","","","",0);
 UI_Button1_Command_Ation3.getTrueActions().add(UI_Button1_Command_Ation3_Command_TAtion1);
 
IAction UI_Button1_Command_Ation3_Command_FAtion1 = new SetValueAction("UI_Button1_Command_Ation3_Command_FAtion1",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button1.getCommand(),"Parameter","PHOTO","{WebS3.Result}","","","",0);
 UI_Button1_Command_Ation3.getFalseActions().add(UI_Button1_Command_Ation3_Command_FAtion1);
 UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
// Same sub page and argument as the last step of a successful upload.
IAction UI_Button1_Command_Ation4 = new SubPageAction("UI_Button1_Command_Ation4",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button1.getCommand(),SubPage0,1);
 UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation4);
UI_Button1_Command_Ation3.setNextAction(UI_Button1_Command_Ation4);
}
UI_Button1.DoLoad();
Label UI_Label1 = new Label(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel1.addChild(UI_Label1);
  SubPage0.registerControl("UI_Label1",UI_Label1);
 RelativeLayout.LayoutParams rp4= (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams(); 
				rp4.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(200);
				rp4.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(40);
				rp4.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(50),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(0),0,0);
UI_Label1.setLayoutParams(rp4);
 UI_Label1.setVisibility(0);
 UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
 UI_Label1.setBorderColor(Color.argb(255,169,169,169));
 UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
 UI_Label1.setFontColor(Color.argb(255,255,255,255));
 UI_Label1.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(14));
 UI_Label1.setText("拍照上传");
UI_Label1.DoLoad();
// Image 300 by 280 at y 95 that shows Parameter.PH1, the photo waiting to be uploaded. Its click
// command fills PH1, and the photo button clears it on every entry.
DBImage UI_DBImage1 = new DBImage(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel1.addChild(UI_DBImage1);
  SubPage0.registerControl("UI_DBImage1",UI_DBImage1);
 RelativeLayout.LayoutParams rp5= (RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams(); 
				rp5.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(300);
				rp5.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(280);
				rp5.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(0),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(95),0,0);
UI_DBImage1.setLayoutParams(rp5);
 UI_DBImage1.setVisibility(0);
 UI_DBImage1.setBackground(Color.argb(0,255,255,255));
 UI_DBImage1.setBorderColor(Color.argb(255,169,169,169));
 UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
 UI_DBImage1.setDataSource("Parameter");
 UI_DBImage1.setField("PH1");
UI_DBImage1.getCommand().setName("");
UI_DBImage1.getCommand().setIcon(8);
{
// Tap handler: when A is 1, SelectImageAction picks an image; otherwise CameraAction takes one.
// Both write to Parameter.PH1 and share the numeric arguments (0, 0.3, 812, 457 and the rest).
// Switching mode therefore changes only where the image comes from.
JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1",View389253a415db41e6bdb0712cd4c25a2c.this, UI_DBImage1.getCommand(), "{Parameter.A}==1");
IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1",View389253a415db41e6bdb0712cd4c25a2c.this, UI_DBImage1.getCommand(),"Parameter","PH1",0,0.3,812,457,"","",0,1,0,0);
 UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
 
IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1",View389253a415db41e6bdb0712cd4c25a2c.this, UI_DBImage1.getCommand(),"Parameter","PH1",0,0.3,812,457,"","",0,1,0,0,0,"");
 UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
 UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
}
UI_DBImage1.DoLoad();
Label UI_Label3 = new Label(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel1.addChild(UI_Label3);
  SubPage0.registerControl("UI_Label3",UI_Label3);
 RelativeLayout.LayoutParams rp6= (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams(); 
				rp6.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(300);
				rp6.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(25);
				rp6.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(0),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(345),0,0);
UI_Label3.setLayoutParams(rp6);
 UI_Label3.setVisibility(0);
 // Label3 and Label4 occupy the same 300 by 25 box at y 345, near the bottom of the image. Their
 // tests, A == 1 and A == 0, let at most one show at a time, and it is the one that matches the
 // action the next tap will take.
 UI_Label3.setVisibilityExpression("{Parameter.A}==1");
 UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
 UI_Label3.setBorderColor(Color.argb(255,169,169,169));
 UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
 UI_Label3.setFontColor(Color.argb(255,112,112,112));
 UI_Label3.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(12));
 UI_Label3.setBold(true);
 UI_Label3.setText("点 击 选 择 照 片");
UI_Label3.DoLoad();
Label UI_Label4 = new Label(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel1.addChild(UI_Label4);
  SubPage0.registerControl("UI_Label4",UI_Label4);
 RelativeLayout.LayoutParams rp7= (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams(); 
				rp7.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(300);
				rp7.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(25);
				rp7.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(0),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(345),0,0);
UI_Label4.setLayoutParams(rp7);
 UI_Label4.setVisibility(0);
 UI_Label4.setVisibilityExpression("{Parameter.A}==0");
 UI_Label4.setBackgroundColor(Color.argb(0,255,255,255));
 UI_Label4.setBorderColor(Color.argb(255,169,169,169));
 UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
 UI_Label4.setFontColor(Color.argb(255,112,112,112));
 UI_Label4.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(12));
 UI_Label4.setBold(true);
 UI_Label4.setText("点 击 拍 照");
UI_Label4.DoLoad();
Panel UI_Panel2 = new Panel(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel1.addChild(UI_Panel2);
  SubPage0.registerControl("UI_Panel2",UI_Panel2);
 UI_Panel2.setBackground(Color.argb(255,89,184,115));
 UI_Panel2.setWidth(300);
 UI_Panel2.setHeight(25);
 UI_Panel2.setVisibility(0);
 RelativeLayout.LayoutParams rp8= (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams(); 
				rp8.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(300);
				rp8.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(25);
				rp8.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(0),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(40),0,0);
UI_Panel2.setLayoutParams(rp8);
 UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
UI_Panel2.DoLoad();
DBText UI_DBText1 = new DBText(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel2.addChild(UI_DBText1);
  SubPage0.registerControl("UI_DBText1",UI_DBText1);
 RelativeLayout.LayoutParams rp9= (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams(); 
				rp9.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(280);
				rp9.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(25);
				rp9.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(10),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(0),0,0);
UI_DBText1.setLayoutParams(rp9);
 UI_DBText1.setVisibility(0);
 UI_DBText1.setBackground(Color.argb(0,0,0,0));
 UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
 UI_DBText1.setFontColor(Color.argb(255,255,255,255));
 UI_DBText1.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(10));
 UI_DBText1.setHorizontalAlignment(3);
 // Bound to SC_BASE.MC, not to BASENO.MC as on the main page. It shows the title computed by the
 // photo button's chain.
 UI_DBText1.setDataSource("SC_BASE");
 UI_DBText1.setField("MC");
UI_DBText1.DoLoad();
Panel UI_Panel3 = new Panel(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel1.addChild(UI_Panel3);
  SubPage0.registerControl("UI_Panel3",UI_Panel3);
 UI_Panel3.setBackground(Color.argb(255,218,243,153));
 UI_Panel3.setWidth(300);
 UI_Panel3.setHeight(30);
 UI_Panel3.setVisibility(0);
 RelativeLayout.LayoutParams rp10= (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams(); 
				rp10.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(300);
				rp10.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(30);
				rp10.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(0),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(65),0,0);
UI_Panel3.setLayoutParams(rp10);
 UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
 UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
UI_Panel3.DoLoad();
DBText UI_DBText2 = new DBText(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel3.addChild(UI_DBText2);
  SubPage0.registerControl("UI_DBText2",UI_DBText2);
 RelativeLayout.LayoutParams rp11= (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams(); 
				rp11.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(250);
				rp11.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(20);
				rp11.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(10),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(5),0,0);
UI_DBText2.setLayoutParams(rp11);
 UI_DBText2.setVisibility(0);
 UI_DBText2.setBackground(Color.argb(0,255,255,255));
 UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
 UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
 UI_DBText2.setFontColor(Color.argb(255,25,110,48));
 UI_DBText2.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(12));
 UI_DBText2.setBold(true);
 UI_DBText2.setHorizontalAlignment(3);
 // SC_BASE.LX holds the label for the TYPE that was current when the sub page was entered.
 UI_DBText2.setDataSource("SC_BASE");
 UI_DBText2.setField("LX");
UI_DBText2.DoLoad();
Panel UI_Panel4 = new Panel(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel1.addChild(UI_Panel4);
  SubPage0.registerControl("UI_Panel4",UI_Panel4);
 UI_Panel4.setBackground(Color.argb(255,242,242,242));
 UI_Panel4.setWidth(300);
 UI_Panel4.setHeight(148);
 UI_Panel4.setVisibility(0);
 RelativeLayout.LayoutParams rp12= (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams(); 
				rp12.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(300);
				rp12.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(148);
				rp12.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(0),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(375),0,0);
UI_Panel4.setLayoutParams(rp12);
 UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
UI_Panel4.DoLoad();
DBText UI_DBText3 = new DBText(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel4.addChild(UI_DBText3);
  SubPage0.registerControl("UI_DBText3",UI_DBText3);
 RelativeLayout.LayoutParams rp13= (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams(); 
				rp13.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(280);
				rp13.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(60);
				rp13.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(10),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(70),0,0);
UI_DBText3.setLayoutParams(rp13);
 UI_DBText3.setVisibility(0);
 // Red text RES from SC_CL, shown only while NO is not 1. After a failed upload it holds the
 // message part of the service's reply, and entering the sub page hides it again.
 UI_DBText3.setVisibilityExpression("{SC_CL.NO}!=1");
 UI_DBText3.setBackground(Color.argb(0,255,255,255));
 UI_DBText3.setBorderColor(Color.argb(255,169,169,169));
 UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
 UI_DBText3.setFontColor(Color.argb(255,255,0,0));
 UI_DBText3.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(10));
 UI_DBText3.setHorizontalAlignment(3);
 UI_DBText3.setDataSource("SC_CL");
 UI_DBText3.setField("RES");
UI_DBText3.DoLoad();
Label UI_Label2 = new Label(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel4.addChild(UI_Label2);
  SubPage0.registerControl("UI_Label2",UI_Label2);
 RelativeLayout.LayoutParams rp14= (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams(); 
				rp14.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(300);
				rp14.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(30);
				rp14.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(0),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(0),0,0);
UI_Label2.setLayoutParams(rp14);
 UI_Label2.setVisibility(0);
 UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
 UI_Label2.setBorderColor(Color.argb(255,169,169,169));
 UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
 UI_Label2.setFontColor(Color.argb(255,25,110,48));
 UI_Label2.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(11));
 UI_Label2.setBold(true);
 UI_Label2.setHorizontalAlignment(3);
 // Static instructions: the 切换 button switches between camera and picker, and the app needs camera
 // permission.
 UI_Label2.setText("* 点击【切换】按钮，可在拍照与选择照片模式间切换。手机要给APP拍照权限！");
UI_Label2.DoLoad();
Button UI_Button2 = new Button(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel4.addChild(UI_Button2);
  SubPage0.registerControl("UI_Button2",UI_Button2);
 RelativeLayout.LayoutParams rp15= (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams(); 
				rp15.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(135);
				rp15.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(32);
				rp15.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(10),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(30),0,0);
UI_Button2.setLayoutParams(rp15);
 UI_Button2.setVisibility(0);
 UI_Button2.setBackground(Color.argb(255,53,146,78));
 UI_Button2.setBorderColor(Color.argb(255,0,0,0));
 UI_Button2.setFontColor(Color.argb(255,255,255,255));
 UI_Button2.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(12));
 UI_Button2.setText("切换");
 UI_Button2.setRadius(5);
UI_Button2.getCommand().setName("");
UI_Button2.getCommand().setIcon(8);
{
// Opens SC_TA to compute the flipped A, then stores isA in Parameter.A. The hint labels and the
// tap handler read A, so the switch takes effect on the next tap.
DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button2.getCommand(), false,"");
UI_Button2_Command_Ation1.addItem(SC_TA, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button2_Command_Ation1.DoLoad();
 UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button2.getCommand(),"Parameter","A","{SC_TA.isA}","","","",0);
 UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
}
UI_Button2.DoLoad();
Button UI_Button3 = new Button(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 UI_Panel4.addChild(UI_Button3);
  SubPage0.registerControl("UI_Button3",UI_Button3);
 RelativeLayout.LayoutParams rp16= (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams(); 
				rp16.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(135);
				rp16.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(32);
				rp16.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(155),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(30),0,0);
UI_Button3.setLayoutParams(rp16);
 UI_Button3.setVisibility(0);
 UI_Button3.setBackground(Color.argb(255,212,235,203));
 UI_Button3.setBorderColor(Color.argb(255,186,213,176));
 UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
 UI_Button3.setFontColor(Color.argb(255,25,110,48));
 UI_Button3.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(12));
 UI_Button3.setText("上传");
 UI_Button3.setRadius(5);
UI_Button3.getCommand().setName("");
UI_Button3.getCommand().setIcon(8);
{
// Upload chain, in order: SC_ZB (location and server time), SC_DEL, SC_SQL1 insert, WebS1, RE set
// from WebS1.Result, SC_CL parse, then the NO test. SC_ZB comes first because SC_SQL1 reads its
// row.
DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(), false,"");
UI_Button3_Command_Ation1.addItem(SC_ZB, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button3_Command_Ation1.DoLoad();
 UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(), false,"");
// Removes any existing photo row for this BASENO and TYPE before the insert in the next step, or,
// with no photo taken or chosen, ends the upload with its message. Moving this after SC_SQL1 would
// delete the row just written.
UI_Button3_Command_Ation2.addItem(SC_DEL, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button3_Command_Ation2.DoLoad();
 UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(), false,"");
// Inserts the row for PH1. This runs only after SC_DEL, which either clears the slot or raises its
// no-photo error.
UI_Button3_Command_Ation3.addItem(SC_SQL1, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button3_Command_Ation3.DoLoad();
 UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
DataAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(), false,"");
// Calls GetImagePath2 for the same store, TYPE and FNAME once the row is stored.
UI_Button3_Command_Ation4.addItem(WebS1, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button3_Command_Ation4.DoLoad();
 UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
// Keeps the service's reply in Parameter.RE, where SC_CL reads it in the next step.
IAction UI_Button3_Command_Ation5 = new SetValueAction("UI_Button3_Command_Ation5",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(),"Parameter","RE","{WebS1.Result}","","","",0);
 UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
DataAction UI_Button3_Command_Ation6 = new DataAction("UI_Button3_Command_Ation6",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(), false,"");
UI_Button3_Command_Ation6.addItem(SC_CL, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button3_Command_Ation6.DoLoad();
 UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
// Success means NO = 1, the first character of the reply. An empty reply also parses to NO '1'
// through SC_CL's else branch, so it takes this branch too.
JudgeAction UI_Button3_Command_Ation7 = new JudgeAction("UI_Button3_Command_Ation7",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(), "{SC_CL.NO}==1");
IAction UI_Button3_Command_Ation7_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation7_Command_TAtion1",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(),"上传成功！",0,1);
 UI_Button3_Command_Ation7.getTrueActions().add(UI_Button3_Command_Ation7_Command_TAtion1);
 
// The success branch runs in this order: message 上传成功！, LOG_1, WebS3 reopened with the PHOTO copy
// so the main page shows the new upload, and SubPageAction with argument 1 as the last step.
DataAction UI_Button3_Command_Ation7_Command_TAtion2 = new DataAction("UI_Button3_Command_Ation7_Command_TAtion2",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(), false,"");
UI_Button3_Command_Ation7_Command_TAtion2.addItem(LOG_1, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button3_Command_Ation7_Command_TAtion2.DoLoad();
 UI_Button3_Command_Ation7.getTrueActions().add(UI_Button3_Command_Ation7_Command_TAtion2);
UI_Button3_Command_Ation7_Command_TAtion1.setNextAction(UI_Button3_Command_Ation7_Command_TAtion2);
DataAction UI_Button3_Command_Ation7_Command_TAtion3 = new DataAction("UI_Button3_Command_Ation7_Command_TAtion3",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(), false,"");
UI_Button3_Command_Ation7_Command_TAtion3.addItem(WebS3, Pelrato.View.Engine.IData.DataActionType.Open);
UI_Button3_Command_Ation7_Command_TAtion3.DoLoad();
 UI_Button3_Command_Ation7.getTrueActions().add(UI_Button3_Command_Ation7_Command_TAtion3);
UI_Button3_Command_Ation7_Command_TAtion2.setNextAction(UI_Button3_Command_Ation7_Command_TAtion3);
JudgeAction UI_Button3_Command_Ation7_Command_TAtion4 = new JudgeAction("UI_Button3_Command_Ation7_Command_TAtion4",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(), "isnull({WebS3.Result},'')=''");
IAction UI_Button3_Command_Ation7_Command_TAtion4_Command_TAtion1 = new SetValueAction("UI_Button3_Command_Ation7_Command_TAtion4_Command_TAtion1",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(),"Parameter","PHOTO","","","","",0);
 UI_Button3_Command_Ation7_Command_TAtion4.getTrueActions().add(UI_Button3_Command_Ation7_Command_TAtion4_Command_TAtion1);
 
IAction UI_Button3_Command_Ation7_Command_TAtion4_Command_FAtion1 = new SetValueAction("UI_Button3_Command_Ation7_Command_TAtion4_Command_FAtion1",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(),"Parameter","PHOTO","{WebS3.Result}","","","",0);
 UI_Button3_Command_Ation7_Command_TAtion4.getFalseActions().add(UI_Button3_Command_Ation7_Command_TAtion4_Command_FAtion1);
 UI_Button3_Command_Ation7.getTrueActions().add(UI_Button3_Command_Ation7_Command_TAtion4);
UI_Button3_Command_Ation7_Command_TAtion3.setNextAction(UI_Button3_Command_Ation7_Command_TAtion4);
IAction UI_Button3_Command_Ation7_Command_TAtion5 = new SubPageAction("UI_Button3_Command_Ation7_Command_TAtion5",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(),SubPage0,1);
 UI_Button3_Command_Ation7.getTrueActions().add(UI_Button3_Command_Ation7_Command_TAtion5);
UI_Button3_Command_Ation7_Command_TAtion4.setNextAction(UI_Button3_Command_Ation7_Command_TAtion5);
 
// The failure branch only shows 上传失败，请重试！. No SubPageAction runs, so the sub page stays as it is,
// and RES now shows in the red text because NO is not 1.
IAction UI_Button3_Command_Ation7_Command_FAtion1 = new ConfirmAction("UI_Button3_Command_Ation7_Command_FAtion1",View389253a415db41e6bdb0712cd4c25a2c.this, UI_Button3.getCommand(),"上传失败，请重试！",0,1);
 UI_Button3_Command_Ation7.getFalseActions().add(UI_Button3_Command_Ation7_Command_FAtion1);
 UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
}
UI_Button3.DoLoad();
 }
/**
 * Builds a notice overlay. It has a translucent full-size background and a 280 by 290 box with a
 * heading 权限提示, a text area bound to Q_UA.VIPDSC and two buttons. Controls are registered on
 * SubPage1.
 */
public void SubPage1InitLayout()
{
 // Alpha 85 of 255 is about one third opaque, so the page underneath shows through the overlay.
 SubPage1.setBackground(Color.argb(85,85,85,85));
 RelativeLayout.LayoutParams rp= (RelativeLayout.LayoutParams)SubPage1.getLayoutParams(); 
 rp.width=-1;
 rp.height=-1;
SubPage1.setLayoutParams(rp);
SubPage1.DoLoad();
Panel Panel1 = new Panel(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 SubPage1.addChild(Panel1);
  SubPage1.registerControl("Panel1",Panel1);
 Panel1.setBackground(Color.argb(0,255,255,255));
 Panel1.setWidth(280);
 Panel1.setHeight(290);
 Panel1.setVisibility(0);
 RelativeLayout.LayoutParams rp1= (RelativeLayout.LayoutParams)Panel1.getLayoutParams(); 
				rp1.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(280);
				rp1.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(290);
				// The box starts at (10, 90). Inside it, the heading takes 1 to 36, the white text
				// panel 35 to 250, and the two 140-wide buttons 250 to 290, side by side at x 0
				// and 140, filling the 280 width.
				rp1.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(10),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(90),0,0);
Panel1.setLayoutParams(rp1);
 Panel1.setBorderColor(Color.argb(255,169,169,169));
Panel1.DoLoad();
Label Label1 = new Label(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 Panel1.addChild(Label1);
  SubPage1.registerControl("Label1",Label1);
 RelativeLayout.LayoutParams rp2= (RelativeLayout.LayoutParams)Label1.getLayoutParams(); 
				rp2.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(280);
				rp2.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(35);
				rp2.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(0),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(1),0,0);
Label1.setLayoutParams(rp2);
 Label1.setVisibility(0);
 Label1.setBackgroundColor(Color.argb(255,53,146,78));
 Label1.setBorderColor(Color.argb(255,169,169,169));
 Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
 Label1.setFontColor(Color.argb(255,255,255,255));
 Label1.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(12));
 Label1.setBold(true);
 Label1.setText("权限提示");
Label1.DoLoad();
Button Button1 = new Button(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 Panel1.addChild(Button1);
  SubPage1.registerControl("Button1",Button1);
 RelativeLayout.LayoutParams rp3= (RelativeLayout.LayoutParams)Button1.getLayoutParams(); 
				rp3.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(140);
				rp3.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(40);
				rp3.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(0),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(250),0,0);
Button1.setLayoutParams(rp3);
 Button1.setVisibility(0);
 Button1.setBackground(Color.argb(255,184,184,184));
 Button1.setBorderColor(Color.argb(255,0,0,0));
 Button1.setFontColor(Color.argb(255,255,255,255));
 Button1.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(11));
 Button1.setText("关闭");
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
{
// Close button: SubPageAction on SubPage1 with argument 1, the argument that SubPage0's exits pass
// as well.
IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",View389253a415db41e6bdb0712cd4c25a2c.this, Button1.getCommand(),SubPage1,1);
 Button1.getCommand().getActions().add(Button1_Command_Ation1);
}
Button1.DoLoad();
Panel Panel2 = new Panel(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 Panel1.addChild(Panel2);
  SubPage1.registerControl("Panel2",Panel2);
 Panel2.setBackground(Color.argb(255,255,255,255));
 Panel2.setWidth(280);
 Panel2.setHeight(215);
 Panel2.setVisibility(0);
 RelativeLayout.LayoutParams rp4= (RelativeLayout.LayoutParams)Panel2.getLayoutParams(); 
				rp4.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(280);
				rp4.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(215);
				rp4.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(0),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(35),0,0);
Panel2.setLayoutParams(rp4);
 Panel2.setBorderColor(Color.argb(255,169,169,169));
Panel2.DoLoad();
DBText DBText1 = new DBText(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 Panel2.addChild(DBText1);
  SubPage1.registerControl("DBText1",DBText1);
 RelativeLayout.LayoutParams rp5= (RelativeLayout.LayoutParams)DBText1.getLayoutParams(); 
				rp5.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(275);
				rp5.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(200);
				rp5.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(5),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(5),0,0);
DBText1.setLayoutParams(rp5);
 DBText1.setLineSpace(1);
 DBText1.setVisibility(0);
 DBText1.setBackground(Color.argb(0,255,255,255));
 DBText1.setBorderColor(Color.argb(255,169,169,169));
 DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
 DBText1.setFontColor(Color.argb(255,85,85,85));
 DBText1.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(11));
 DBText1.setHorizontalAlignment(3);
 DBText1.setVerticalAlignment(48);
 // Shows VIPDSC from Q_UA's current row, so the text reflects the last time Q_UA was opened.
 DBText1.setDataSource("Q_UA");
 DBText1.setField("VIPDSC");
DBText1.DoLoad();
Button btn_gotHYSJ = new Button(View389253a415db41e6bdb0712cd4c25a2c.this.getContext());
 Panel1.addChild(btn_gotHYSJ);
  SubPage1.registerControl("btn_gotHYSJ",btn_gotHYSJ);
 RelativeLayout.LayoutParams rp6= (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams(); 
				rp6.width=View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(140);
				rp6.height=View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(40);
				rp6.setMargins(View389253a415db41e6bdb0712cd4c25a2c.this.getChildWidth(140),View389253a415db41e6bdb0712cd4c25a2c.this.getChildHeight(250),0,0);
btn_gotHYSJ.setLayoutParams(rp6);
 btn_gotHYSJ.setVisibility(0);
 btn_gotHYSJ.setBackground(Color.argb(255,53,146,78));
 btn_gotHYSJ.setBorderColor(Color.argb(255,0,0,0));
 btn_gotHYSJ.setFontColor(Color.argb(255,255,255,255));
 btn_gotHYSJ.setFontSize(View389253a415db41e6bdb0712cd4c25a2c.this.getFontSize(12));
 btn_gotHYSJ.setText("会员升级");
btn_gotHYSJ.getCommand().setName("");
btn_gotHYSJ.getCommand().setIcon(8);
{
// Runs CloseAction with 0 first, then ModuleAction with the fixed module id string and the "Open"
// verb, passing no module parameters (ModuleParamType.None).
IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1",View389253a415db41e6bdb0712cd4c25a2c.this, btn_gotHYSJ.getCommand(), 0);
 btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2",View389253a415db41e6bdb0712cd4c25a2c.this, btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0);
 btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
}
btn_gotHYSJ.DoLoad();
 }
}
