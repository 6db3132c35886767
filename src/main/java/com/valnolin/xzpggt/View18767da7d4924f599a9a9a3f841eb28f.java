/*
 * Builds one data-driven screen where a user rates a fixed list of criteria for the base named by
 * Parameter.BASENO, computes a score and a summary, and saves both. Each Query and SQL object
 * holds T-SQL with {Source.Field} placeholders. Actions linked with setNextAction open these
 * objects in a fixed order, and SetValueAction copies results into the Parameter fields PZH and
 * PDSC, which the footer shows. A timer command loads the base, its stored score and the criteria
 * into Q1, and a repeater binds each Q1 row to a combo box (PD) and a note box (CONTENT).
 * Calculate and Save both first copy Q1 into T_NRSS_U_EVA_KFJZ through SQL1, because CHECK and
 * Q_TJ read that table and not Q1.
 */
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
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * All structure is built in initLayout, in this order: parameter fields, data objects, the timer,
 * the main controls, and finally the SubPage0 overlay through SubPage0InitLayout. The data objects
 * are instance fields so that every action chain and the repeater's item listener can reach them,
 * either directly or through the Name each one is given.
 */
public class View18767da7d4924f599a9a9a3f841eb28f extends View {
	//region 构造函数
	public View18767da7d4924f599a9a9a3f841eb28f(Context context){
		super(context);
		// This black background is later replaced by the white setBackgroundColor call at the
		// start of the page layout in initLayout.
		this.setBackground(Color.argb(255, 0, 0, 0));
		this.setFontColor(Color.argb(255, 0, 0, 0));
	}
	//endregion
	//region 数据集
	final SQL BCinsert = new SQL(this.getContext());
	/**
	 * Field initializers run after super(context) has returned, so getContext() already yields the
	 * view's context here, as it does for BCinsert above.
	 */
	final Query Q_TJ = new Query(this.getContext());
	/**
	 * This field shares its name with the Parameter field BASENO. In SQL text, {BASENO.x} refers
	 * to this query and {Parameter.BASENO} refers to the parameter.
	 */
	final Query BASENO = new Query(this.getContext());
	/**
	 * Q1 is the working list. The repeater, every item control and SQL1's per-row inserts all bind
	 * to it, so edits made on screen live only in Q1 until SQL1 copies them out.
	 */
	final Query Q1 = new Query(this.getContext());
	/**
	 * SQL1 copies every Q1 row into T_NRSS_U_EVA_KFJZ. CHECK and Q_TJ see the user's current
	 * choices only after SQL1 has run.
	 */
	final SQL SQL1 = new SQL(this.getContext());
	/**
	 * CHECK declares no result fields. Its script only raises an error while some working row
	 * still has PD 0.
	 */
	final Query CHECK = new Query(this.getContext());
	final SQL DEL_T = new SQL(this.getContext());
	/**
	 * LOG_IN, LOG_1 and LOG_OUT run the same AppLogN call and differ only in the status code and
	 * the text they pass.
	 */
	final SQL LOG_OUT = new SQL(this.getContext());
	final SQL LOG_1 = new SQL(this.getContext());
	/**
	 * QVALUE reads the score and summary already stored for the base. The load sequence uses it to
	 * fill PZH and PDSC before any calculation has happened.
	 */
	final Query QVALUE = new Query(this.getContext());
	final Query BYKD = new Query(this.getContext());
	final SQL LOG_IN = new SQL(this.getContext());
	/**
	 * Q_UA takes UserNo and MODULECODE. Its VIPDSC column is the text shown on the SubPage0
	 * overlay.
	 */
	final Query Q_UA = new Query(this.getContext());
	//endregion
	//region 初始化布局
	@Override
	public void initLayout() {
		//region 参数字段
		getParameter().getFields().add(new IData.Field(getParameter(),"UserNo", "","","System.String", false,""
		,100, "", 3
		, false, false,false,0,0
		, true, false, "", false, true));
		// These parameter fields are the page's inputs. UserNo, AppPlatform, BASENO and MODULECODE
		// feed SQL placeholders, while PZH and PDSC are also written by SetValueActions and read
		// back by BCinsert and the footer.
		getParameter().getFields().add(new IData.Field(getParameter(),"UserName", "","","System.String", false,""
		,100, "", 3
		, false, false,false,0,0
		, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(),"AppPlatform", "","","System.String", false,""
		,100, "", 3
		, false, false,false,0,0
		, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(),"AppVersion", "","","System.String", false,""
		,100, "", 3
		, false, false,false,0,0
		, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(),"MapLocation", "","","System.String", false,""
		,100, "", 3
		, false, false,false,0,0
		, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(),"BASENO", "","","System.String", false,""
		,100, "", 3
		, false, false,false,0,0
		, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(),"PDSC", "","","System.String", false,""
		,100, "", 3
		, false, false,false,0,0
		, true, false, "", false, true));
		// PZH is the only Int32 parameter. It receives QVALUE.OVERPOINT on load and Q_TJ.LV after
		// a calculation, and both of those are ints in their SQL.
		getParameter().getFields().add(new IData.Field(getParameter(),"PZH", "","","System.Int32", false,""
		,100, "", 3
		, false, false,false,0,0
		, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(),"MODULECODE", "","","System.String", false,""
		,100, "", 3
		, false, false,false,0,0
		, true, false, "", false, true));
		// Called once, after all nine parameter fields have been added.
		getParameter().DoLoad();
		//endregion
		//region 数据集-创建
		this.addDBChild(BCinsert);
		BCinsert.Name = "BCinsert";
		BCinsert.BindDBKey = "";
		BCinsert.DBKey = "DB";
		BCinsert.ErrorMessage = true;
		// Stores a computed result. If no NRSS_JP_BASEDATUM row exists for the upper-cased BASENO,
		// the script creates one, then writes PZH into OverPoint and PDSC into Over_DSC. It then
		// deletes the base's NRSS_U_EVA_KFJZ rows and re-inserts the working rows from
		// T_NRSS_U_EVA_KFJZ in ROW order. Because it reads Parameter.PZH and PDSC, it gives
		// current results only when run after those values are copied from Q_TJ.
		BCinsert.SQLString = "declare @BASENO varchar(20)\r\n"
+"select @BASENO=upper({Parameter.BASENO})\r\n"
+"\r\n"
+"if not exists(select top 1 1 from NRSS_JP_BASEDATUM  where Base_NO=@BASENO)\r\n"
+"begin\r\n"
+"    insert into NRSS_JP_BASEDATUM(Base_NO) \r\n"
+"    values (@BASENO)\r\n"
+"end \r\n"
+"\r\n"
+"update NRSS_JP_BASEDATUM \r\n"
+"       set OverPoint={Parameter.PZH},\r\n"
+"            Over_DSC={Parameter.PDSC}\r\n"
+"where Base_NO=@BASENO\r\n"
+"\r\n"
+"delete from NRSS_U_EVA_KFJZ \r\n"
+"where Base_NO=@BASENO\r\n"
+"\r\n"
+"insert into NRSS_U_EVA_KFJZ\r\n"
+"         (Base_NO, BA_DATUM_ID, DT_OVERACCORD, DT_ACCORD, DT_ROUGHLYACCORD, DT_NOTACCORD, DT_OVERNOTACCORD, CONTENT)\r\n"
+"select Base_NO, BA_DATUM_ID, DT_OVERACCORD, DT_ACCORD, DT_ROUGHLYACCORD, DT_NOTACCORD, DT_OVERNOTACCORD, CONTENT\r\n"
+"from T_NRSS_U_EVA_KFJZ\r\n"
+"where Base_NO = @BASENO\r\n"
+"order by ROW";
		BCinsert.BeforeSQL = "";
		BCinsert.AfterSQL = "";
		BCinsert.ParentDataSource = "";
		BCinsert.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(Q_TJ);
		Q_TJ.Name = "Q_TJ";
		Q_TJ.BindDBKey = "";
		Q_TJ.DBKey = "DB";
		Q_TJ.ErrorMessage = true;
		// Counts the working rows flagged DT_NOTACCORD or DT_OVERNOTACCORD (PD 4 or 5 after SQL1's
		// AfterSQL) and turns their share of all rows into the percentage LV. FN_R_GetPG_DSC then
		// maps LV, together with BASENO.OCFLAG, to the summary ZJ. Example: 7 rows with 3 such
		// flags give 300 / 7.00 = 42.857..., which numeric(16,0) rounds to 43. BASENO must already
		// be open because the script reads {BASENO.OCFLAG}.
		Q_TJ.SQL = "declare @OCFLAG int, @ZH int, @LV int\r\n"
+"select @OCFLAG = {BASENO.OCFLAG}\r\n"
+"\r\n"
+"select @ZH=sum(CONVERT(int,DT_NOTACCORD) + CONVERT(int,DT_OVERNOTACCORD)),\r\n"
+"          @LV=convert(int,convert(numeric(16,0),100*sum(CONVERT(int,DT_NOTACCORD) + CONVERT(int,DT_OVERNOTACCORD))/convert(numeric(8,2),count(1))))       \r\n"
+"from T_NRSS_U_EVA_KFJZ\r\n"
+"where base_no=upper({Parameter.BASENO})\r\n"
+"\r\n"
+"select LV = @LV,\r\n"
+"          ZJ = dbo.FN_R_GetPG_DSC(2, @OCFLAG, @LV)\r\n"
+"";
		Q_TJ.ParentDataSource = "";
		// LV and ZJ are the two columns that the Calculate and Save chains copy into Parameter.PZH
		// and Parameter.PDSC.
		Q_TJ.getFields().add(new IData.Field(Q_TJ,"LV", "LV","","System.Int32", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		Q_TJ.getFields().add(new IData.Field(Q_TJ,"ZJ", "ZJ","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		this.addDBChild(BASENO);
		BASENO.Name = "BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		// Returns MC for the header, OCFLAG for Q_TJ, and ISMOF and MOFDSC for the Save guard. The
		// function receives both BASENO and UserNo, so the row returned depends on the user as
		// well as on the base.
		BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n"
+"";
		BASENO.ParentDataSource = "";
		BASENO.getFields().add(new IData.Field(BASENO,"MC", "MC","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO,"OCFLAG", "OCFLAG","","System.Int32", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO,"ISMOD", "ISMOD","","System.Int16", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO,"ISMOF", "ISMOF","","System.Int32", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO,"MOFDSC", "MOFDSC","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		this.addDBChild(Q1);
		Q1.Name = "Q1";
		Q1.BindDBKey = "";
		Q1.DBKey = "DB";
		Q1.ErrorMessage = true;
		// Numbers the criteria by DT_NO and derives PD from the stored flags. The flags are
		// checked in a fixed order and the first one set wins. For example, DT_ACCORD=1 together
		// with DT_NOTACCORD=1 gives PD 2, and a row with no flag set gives PD 0, which CHECK later
		// rejects. Row is both the index shown in the first column and the number CHECK reports.
		Q1.SQL = "declare @BASENO varchar(20)\r\n"
+"select @BASENO=upper({Parameter.BASENO})\r\n"
+"\r\n"
+"select Row=ROW_NUMBER() OVER (order by DT_NO), \r\n"
+"       PD=case when DT_OVERACCORD=1 then 1\r\n"
+"               when DT_ACCORD=1 then 2\r\n"
+"               when DT_ROUGHLYACCORD=1 then 3\r\n"
+"               when DT_NOTACCORD=1 then 4\r\n"
+"               when DT_OVERNOTACCORD=1 then 5\r\n"
+"               else 0 end, * \r\n"
+"from dbo.GetUSER_KFJZ(@BASENO)\r\n"
+"order by DT_NO";
		Q1.ParentDataSource = "";
		// Row is Int64 because ROW_NUMBER returns bigint in T-SQL.
		Q1.getFields().add(new IData.Field(Q1,"Row", "Row","","System.Int64", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		// PD is the field the combo box edits. The DT_* flag fields keep their loaded values in
		// Q1; only SQL1's AfterSQL recomputes them, and it does so in the working table.
		Q1.getFields().add(new IData.Field(Q1,"PD", "PD","","System.Int32", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1,"IDS", "IDS","","System.Int32", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1,"BASE_NO", "BASE_NO","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1,"BA_DATUM_ID", "BA_DATUM_ID","","System.Int32", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1,"DT_CONTENT", "DT_CONTENT","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1,"DT_OVERACCORD", "DT_OVERACCORD","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1,"DT_ACCORD", "DT_ACCORD","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1,"DT_ROUGHLYACCORD", "DT_ROUGHLYACCORD","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1,"DT_NOTACCORD", "DT_NOTACCORD","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1,"DT_OVERNOTACCORD", "DT_OVERNOTACCORD","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1,"DT_NO", "DT_NO","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		// CONTENT holds the user's note from the multi-line text box. SQL1 copies it to the
		// working table, and BCinsert copies it from there into NRSS_U_EVA_KFJZ.
		Q1.getFields().add(new IData.Field(Q1,"CONTENT", "CONTENT","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		this.addDBChild(CHECK);
		CHECK.Name = "CHECK";
		CHECK.BindDBKey = "";
		CHECK.DBKey = "DB";
		CHECK.ErrorMessage = true;
		// If any working row for the base still has PD 0, the script raises a severity-16 error
		// naming the smallest such Row. For example, with rows 3 and 7 unrated, the message reads
		// "row [3] not selected, calculation not allowed". When every row is rated, the script
		// does nothing and returns no result.
		CHECK.SQL = "declare @Rowno int\r\n"
+"IF exists(select top 1 1 from T_NRSS_U_EVA_KFJZ\r\n"
+"              where Base_NO = {Parameter.BASENO} and pd=0)\r\n"
+"BEGIN\r\n"
+"   select @Rowno=min(Row)\r\n"
+"   from T_NRSS_U_EVA_KFJZ\r\n"
+"   where Base_NO = {Parameter.BASENO} and pd=0\r\n"
+"   RAISERROR('序号【%i】未选择，不允许计算' ,16,1,@Rowno) WITH NOWAIT\r\n"
+"END\r\n"
+"";
		CHECK.ParentDataSource = "";
		this.addDBChild(DEL_T);
		DEL_T.Name = "DEL_T";
		DEL_T.BindDBKey = "";
		DEL_T.DBKey = "DB";
		// Removes the base's working rows. The close button runs this before closing, so ratings
		// that were calculated but never saved do not stay behind in T_NRSS_U_EVA_KFJZ.
		DEL_T.SQLString = "delete from T_NRSS_U_EVA_KFJZ \r\n"
+"where Base_NO=upper({Parameter.BASENO})";
		DEL_T.BeforeSQL = "";
		DEL_T.AfterSQL = "";
		DEL_T.ParentDataSource = "";
		DEL_T.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// Logs status '5' with text meaning "closed successfully". LOG_IN passes '4' (opened) and
		// LOG_1 passes '3' (submitted); all three use UserNo and AppPlatform as user and log type.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"
+"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"
+"\r\n"
+"select @USER = {Parameter.UserNo},\r\n"
+"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"
+"       @IS_SUCCESS = '5',\r\n"
+"       @DSC1 = 'APP-② 不宜开店评估 ',\r\n"
+"       @DSC2 = 'APP-② 不宜开店评估  关闭 成功 '\r\n"
+"          \r\n"
+"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n"
+"";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"
+"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"
+"\r\n"
+"select @USER = {Parameter.UserNo},\r\n"
+"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"
+"       @IS_SUCCESS = '3',\r\n"
+"       @DSC1 = 'APP-② 不宜开店评估 ',\r\n"
+"       @DSC2 = 'APP-② 不宜开店评估  提交 成功 '\r\n"
+"          \r\n"
+"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n"
+"";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(QVALUE);
		QVALUE.Name = "QVALUE";
		QVALUE.BindDBKey = "";
		QVALUE.DBKey = "DB";
		QVALUE.ErrorMessage = true;
		// ISNULL turns a missing OVERPOINT into 0 and OVER_DSC into '', so a base that has never
		// been scored loads as 0 with an empty summary rather than null.
		QVALUE.SQL = "select IDS, BASE_NO, \r\n"
+"       OVERPOINT = convert(int,ISNULL(OVERPOINT,0)),\r\n"
+"       OVER_DSC = isnull(OVER_DSC,'')\r\n"
+"from NRSS_JP_BASEDATUM\r\n"
+"where Base_NO = {Parameter.BASENO}";
		QVALUE.ParentDataSource = "";
		QVALUE.getFields().add(new IData.Field(QVALUE,"IDS", "IDS","","System.Decimal", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		QVALUE.getFields().add(new IData.Field(QVALUE,"BASE_NO", "BASE_NO","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		QVALUE.getFields().add(new IData.Field(QVALUE,"OVERPOINT", "OVERPOINT","","System.Int32", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		QVALUE.getFields().add(new IData.Field(QVALUE,"OVER_DSC", "OVER_DSC","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		this.addDBChild(BYKD);
		BYKD.Name = "BYKD";
		BYKD.BindDBKey = "";
		BYKD.DBKey = "DB";
		BYKD.ErrorMessage = true;
		// Builds one explanatory sentence that embeds COUNT(1) of the criteria from GetUSER_KFJZ,
		// the same source Q1 lists. For example, 20 criteria put "20" into the text. Because it is
		// an aggregate with no GROUP BY, the query always returns exactly one row, and with no
		// criteria the count is 0.
		BYKD.SQL = "declare @BASENO varchar(20)\r\n"
+"select @BASENO=upper({Parameter.BASENO})\r\n"
+"\r\n"
+"select DSC = '说明：商铺选址就是要选地段比较好的地方，人们经常自以为是地认为自己所选的店铺地段好，而忽略不宜开店的因素，也就是有开店忌讳而不利于开店的因素。根据行业经验，将'+convert(varchar(10),COUNT(1))+'项不宜开店的因素列出供选择是否符合，符合的项数越多则越差。'\r\n"
+"from dbo.GetUSER_KFJZ(@BASENO)";
		BYKD.ParentDataSource = "";
		BYKD.getFields().add(new IData.Field(BYKD,"DSC", "DSC","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		this.addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// This is the first object the timer command opens, before any other data is loaded.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"
+"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"
+"\r\n"
+"select @USER = {Parameter.UserNo},\r\n"
+"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"
+"       @IS_SUCCESS = '4',\r\n"
+"       @DSC1 = 'APP-② 不宜开店评估 ',\r\n"
+"       @DSC2 = 'APP-② 不宜开店评估  打开 成功 '\r\n"
+"          \r\n"
+"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n"
+"";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(Q_UA);
		Q_UA.Name = "Q_UA";
		Q_UA.BindDBKey = "";
		Q_UA.DBKey = "DB";
		Q_UA.ErrorMessage = true;
		// The arguments are the user and the module code. The result columns are TIPFLAG and
		// VIPDSC.
		Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		Q_UA.ParentDataSource = "";
		Q_UA.getFields().add(new IData.Field(Q_UA,"TIPFLAG", "TIPFLAG","","System.Int32", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		Q_UA.getFields().add(new IData.Field(Q_UA,"VIPDSC", "VIPDSC","","System.String", false,""
		,120, "", 3
		, true, false,false,0,0
		, true, false, "", false, true));
		// SQL1 is registered last, but the Init loop below still covers it, together with the Q1
		// it names as ParentDataSource.
		this.addDBChild(SQL1);
		SQL1.Name = "SQL1";
		SQL1.BindDBKey = "";
		SQL1.DBKey = "DB";
		SQL1.ErrorMessage = true;
		// Placeholders with no source prefix, such as {BASE_NO} and {Row}, take their values from
		// the current row of the parent source Q1. With Type AllRows, this INSERT runs once for
		// each Q1 row.
		SQL1.SQLString = "INSERT INTO T_NRSS_U_EVA_KFJZ\r\n"
+"       (Base_NO, BA_DATUM_ID, CONTENT, ROW, PD, \r\n"
+"        DT_OVERACCORD, DT_ACCORD, DT_ROUGHLYACCORD, DT_NOTACCORD, DT_OVERNOTACCORD)\r\n"
+"VALUES ({BASE_NO}, {BA_DATUM_ID}, {CONTENT}, {Row}, {PD}, \r\n"
+"        {DT_OVERACCORD}, {DT_ACCORD}, {DT_ROUGHLYACCORD}, {DT_NOTACCORD}, {DT_OVERNOTACCORD})";
		// Clears the base's working rows first, so pressing Calculate or Save repeatedly replaces
		// the rows rather than duplicating them.
		SQL1.BeforeSQL = "delete from T_NRSS_U_EVA_KFJZ where Base_NO=upper({Parameter.BASENO})";
		// Rebuilds the five flags from PD. For PD 1 to 5 exactly one flag becomes 1, and for PD 0
		// all five are 0. For example, PD 4 sets only DT_NOTACCORD, which Q_TJ then counts. This
		// is the step that carries a combo-box choice into the flag columns.
		SQL1.AfterSQL = "update T_NRSS_U_EVA_KFJZ\r\n"
+"    set DT_OVERACCORD=case when PD=1 then 1 else 0 end, \r\n"
+"          DT_ACCORD=case when PD=2 then 1 else 0 end, \r\n"
+"          DT_ROUGHLYACCORD=case when PD=3 then 1 else 0 end, \r\n"
+"          DT_NOTACCORD=case when PD=4 then 1 else 0 end, \r\n"
+"          DT_OVERNOTACCORD=case when PD=5 then 1 else 0 end\r\n"
+"where Base_NO=upper({Parameter.BASENO})";
		SQL1.ParentDataSource = "Q1";
		SQL1.Type = SQL.ParentDataSourceType.AllRows;
		// Init runs for every registered data object only after all of them are fully configured,
		// including cross-references by name such as SQL1's reference to Q1.
		for(IData data:this.getDBList())
			data.Init();
		//endregion
		//region 初始控件
		Timer DataPage_Timer1 = new Timer(this.getContext());
		this.addVChild(DataPage_Timer1);
		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction(
		"DataPage_Timer1_Command_Ation1",
		this,
		DataPage_Timer1.getCommand(),
		false,
		"");
		// Each action is added to the command's action list. From the second action on,
		// setNextAction links each one to its predecessor, which produces the order described
		// above.
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction(
		"DataPage_Timer1_Command_Ation2",
		this,
		DataPage_Timer1.getCommand(),
		false,
		"");
		DataPage_Timer1_Command_Ation2.addItem(BYKD, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataAction DataPage_Timer1_Command_Ation3 = new DataAction(
		"DataPage_Timer1_Command_Ation3",
		this,
		DataPage_Timer1.getCommand(),
		false,
		"");
		// BASENO is opened here so that Q_TJ, which reads BASENO.OCFLAG, and the Save guard, which
		// reads ISMOF and MOFDSC, have a row before any button can use them.
		DataPage_Timer1_Command_Ation3.addItem(BASENO, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		DataAction DataPage_Timer1_Command_Ation4 = new DataAction(
		"DataPage_Timer1_Command_Ation4",
		this,
		DataPage_Timer1.getCommand(),
		false,
		"");
		// QVALUE must be open before the next two SetValueActions read its OVERPOINT and OVER_DSC.
		DataPage_Timer1_Command_Ation4.addItem(QVALUE, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation4.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		// Copies the stored score into PZH, so the footer shows the saved result before any
		// calculation.
		IAction DataPage_Timer1_Command_Ation5 = new SetValueAction(
		"DataPage_Timer1_Command_Ation5",
		this,
		DataPage_Timer1.getCommand(),
		"Parameter",
		"PZH",
		"{QVALUE.OVERPOINT}",
		"","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
		IAction DataPage_Timer1_Command_Ation6 = new SetValueAction(
		"DataPage_Timer1_Command_Ation6",
		this,
		DataPage_Timer1.getCommand(),
		"Parameter",
		"PDSC",
		"{QVALUE.OVER_DSC}",
		"","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
		DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
		DataAction DataPage_Timer1_Command_Ation7 = new DataAction(
		"DataPage_Timer1_Command_Ation7",
		this,
		DataPage_Timer1.getCommand(),
		false,
		"");
		// Q1 opens last, after PZH and PDSC are filled. The repeater bound to Q1 takes its rows
		// from this open.
		DataPage_Timer1_Command_Ation7.addItem(Q1, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation7.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation7);
		DataPage_Timer1_Command_Ation6.setNextAction(DataPage_Timer1_Command_Ation7);
		DataPage_Timer1.DoLoad();
		//endregion
		//region 初始页面布局
		this.setBackgroundColor(Color.argb(255, 255, 255, 255));
		//region 控件-创建
		final Panel UI_Panel1 = new Panel(this.getContext());
		this.addChild(UI_Panel1);
		registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		// Only the left and top margins position a child; the right and bottom margins stay 0
		// throughout this layout.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(300.000000F));
		rp.height = this.getChildHeight(Math.round(523.000000F));
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(0), 0,0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_Panel1.DoLoad();
		final Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp1.width = this.getChildWidth(Math.round(300.000000F));
		rp1.height = this.getChildHeight(Math.round(40.000000F));
		rp1.setMargins(this.getChildWidth(0),this.getChildHeight(0), 0,0);
		UI_Image1.setLayoutParams(rp1);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any exception while opening or decoding raw resource i000004 is caught and ignored, so
		// the header image is left without a bitmap and layout continues.
		try{
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception e){}
		
		UI_Image1.DoLoad();
		final Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp2.width = this.getChildWidth(Math.round(200.000000F));
		rp2.height = this.getChildHeight(Math.round(40.000000F));
		// The title starts at x 50, which leaves room for the 40-wide close button placed at x 2.
		rp2.setMargins(this.getChildWidth(50),this.getChildHeight(0), 0,0);
		UI_Label1.setLayoutParams(rp2);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(this.getFontSize(14.0F));
		// The title text means "unsuitable-for-opening-a-shop evaluation".
		UI_Label1.setText("不宜开店评估");
		
		UI_Label1.DoLoad();
		final Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(25.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp3.width = this.getChildWidth(Math.round(300.000000F));
		rp3.height = this.getChildHeight(Math.round(25.000000F));
		rp3.setMargins(this.getChildWidth(0),this.getChildHeight(40), 0,0);
		UI_Panel2.setLayoutParams(rp3);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_Panel2.DoLoad();
		final DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp4.width = this.getChildWidth(Math.round(280.000000F));
		rp4.height = this.getChildHeight(Math.round(25.000000F));
		rp4.setMargins(this.getChildWidth(10),this.getChildHeight(0), 0,0);
		UI_DBText1.setLayoutParams(rp4);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(this.getFontSize(10.0F));
		UI_DBText1.setHorizontalAlignment(3);
		// Shows BASENO.MC, which is available once the timer command has opened BASENO.
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		
		UI_DBText1.DoLoad();
		// Close button over the header's left corner. It runs DEL_T, then LOG_OUT, then
		// CloseAction, so the working rows are deleted before the view closes and only what
		// BCinsert stored remains.
		final Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp5.width = this.getChildWidth(Math.round(40.000000F));
		rp5.height = this.getChildHeight(Math.round(38.000000F));
		rp5.setMargins(this.getChildWidth(2),this.getChildHeight(1), 0,0);
		UI_Button1.setLayoutParams(rp5);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(this.getFontSize(12.0F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		DataAction UI_Button1_Command_Ation1 = new DataAction(
		"UI_Button1_Command_Ation1",
		this,
		UI_Button1.getCommand(),
		false,
		"");
		UI_Button1_Command_Ation1.addItem(DEL_T, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		DataAction UI_Button1_Command_Ation2 = new DataAction(
		"UI_Button1_Command_Ation2",
		this,
		UI_Button1.getCommand(),
		false,
		"");
		UI_Button1_Command_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation2.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		IAction UI_Button1_Command_Ation3 = new CloseAction(
		"UI_Button1_Command_Ation3",
		this,
		UI_Button1.getCommand(),
		0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();
		final Label UI_Label2 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label2);
		registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		// The three headings (index, basis, match) span x 0–30, 30–220 and 220–300. These match
		// the item's Row text, note box and combo box columns.
		rp6.width = this.getChildWidth(Math.round(30.000000F));
		rp6.height = this.getChildHeight(Math.round(25.000000F));
		rp6.setMargins(this.getChildWidth(0),this.getChildHeight(125), 0,0);
		UI_Label2.setLayoutParams(rp6);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label2.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label2.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label2.setFontSize(this.getFontSize(10.0F));
		UI_Label2.setBold(true);
		UI_Label2.setText("序号");
		
		UI_Label2.DoLoad();
		final Label UI_Label3 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label3);
		registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp7.width = this.getChildWidth(Math.round(190.000000F));
		rp7.height = this.getChildHeight(Math.round(25.000000F));
		rp7.setMargins(this.getChildWidth(30),this.getChildHeight(125), 0,0);
		UI_Label3.setLayoutParams(rp7);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label3.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label3.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(this.getFontSize(10.0F));
		UI_Label3.setBold(true);
		UI_Label3.setText("判断依据");
		
		UI_Label3.DoLoad();
		final Label UI_Label4 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);
		registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp8.width = this.getChildWidth(Math.round(80.000000F));
		rp8.height = this.getChildHeight(Math.round(25.000000F));
		rp8.setMargins(this.getChildWidth(220),this.getChildHeight(125), 0,0);
		UI_Label4.setLayoutParams(rp8);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(this.getFontSize(10.0F));
		UI_Label4.setBold(true);
		UI_Label4.setText("符合情况");
		
		UI_Label4.DoLoad();
		final VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(0, 242, 242, 242));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp9.width = this.getChildWidth(Math.round(300.000000F));
		// The list area runs from y 150 to 430 (150 + 280). It scrolls when the 91-high items
		// exceed that height.
		rp9.height = this.getChildHeight(Math.round(280.000000F));
		rp9.setMargins(this.getChildWidth(0),this.getChildHeight(150), 0,0);
		UI_VerticalScrollView1.setLayoutParams(rp9);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_VerticalScrollView1.DoLoad();
		final Repeater UI_Repeater1 = new Repeater(this.getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		registerControl("UI_Repeater1", UI_Repeater1);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		rp10.width = this.getChildWidth(Math.round(300.000000F));
		// WRAP_CONTENT lets the repeater grow with its items inside the scroll view, while
		// setHeight(91) below matches the height each item is given in the listener.
		rp10.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp10.setMargins(this.getChildWidth(0),this.getChildHeight(0), 0,0);
		UI_Repeater1.setLayoutParams(rp10);
		UI_Repeater1.setWidth(300);
		UI_Repeater1.setHeight(91);
		UI_Repeater1.setMargin(0, 0,0,0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(1);
		// These texts are the repeater's prompts: "tap to load more", "loading data...", "no data"
		// and "no more data".
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		UI_Repeater1.setDataSource("Q1");
		UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater1.setFontSize(this.getFontSize(12.0F));
		UI_Repeater1.DoLoad();
		// Called for each repeater item. It builds the same set of controls in every item and
		// binds each one to a Q1 field, so a value entered in an item is written to the Q1 row
		// that item shows.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
				@Override
				public void onRepeaterItemLoad(RepeaterItem item) {
					item.setMyOrientation(1);
					// The selected-item colour has alpha 136, so the highlight is
					// semi-transparent; the alternating background has alpha 0 and stays
					// invisible.
					item.setSelectedBackground(Color.argb(136, 133, 209, 147));
					item.setIntervalBackground(Color.argb(0, 255, 255, 255));
					item.setDataSource("Q1");
					item.setAllowSelected(true);
					LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
					lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
					// 91 = criterion block 60 + note and combo row 30 + 1-unit separator line at y
					// 90.
					lp.height = item.getView().getChildHeight(Math.round(91.000000F));
					item.setLayoutParams(lp);
					final DBText UI_DBText5 = new DBText(item.getView().getContext());
					item.addChild(UI_DBText5);
					item.registerControl("UI_DBText5", UI_DBText5);
					RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
					// The Row number fills the first 30 units across the full 90-unit height. The
					// criterion text, note box and combo box sit to its right.
					rp.width = item.getView().getChildWidth(Math.round(30.000000F));
					rp.height = item.getView().getChildHeight(Math.round(90.000000F));
					rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0), 0,0);
					UI_DBText5.setLayoutParams(rp);
					UI_DBText5.setVisibility(0);
					UI_DBText5.setBackground(Color.argb(255, 255, 253, 217));
					UI_DBText5.setFontColor(Color.argb(255, 134, 83, 31));
					UI_DBText5.setFontSize(item.getView().getFontSize(10.0F));
					UI_DBText5.setDataSource("Q1");
					UI_DBText5.setField("Row");
					
					UI_DBText5.DoLoad();
					// Edits Q1.PD using choices from dictionary FHQK. PD is what SQL1 inserts and
					// AfterSQL turns into flags, and a PD of 0 makes CHECK fail.
					final DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(item.getView().getContext());
					item.addChild(UI_DictionaryComboBox1);
					item.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
					RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
					rp1.width = item.getView().getChildWidth(Math.round(80.000000F));
					rp1.height = item.getView().getChildHeight(Math.round(30.000000F));
					// The combo box occupies x 220–300 and y 60–90, directly under the "match"
					// heading column.
					rp1.setMargins(item.getView().getChildWidth(220),item.getView().getChildHeight(60), 0,0);
					UI_DictionaryComboBox1.setLayoutParams(rp1);
					UI_DictionaryComboBox1.setVisibility(0);
					UI_DictionaryComboBox1.setShowIcon(false);
					UI_DictionaryComboBox1.setBackground(Color.argb(255, 255, 255, 255));
					UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 216, 216, 216));
					UI_DictionaryComboBox1.setBorder(Convert.convertToThickness("1,1,0,0"));
					UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("3,3,3,3"));
					UI_DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));
					UI_DictionaryComboBox1.setFontSize(item.getView().getFontSize(10.0F));
					UI_DictionaryComboBox1.setVerticalAlignment(16);
					UI_DictionaryComboBox1.setDictionary("FHQK");
					UI_DictionaryComboBox1.setDataSource("Q1");
					UI_DictionaryComboBox1.setField("PD");
					
					UI_DictionaryComboBox1.DoLoad();
					final TextBox UI_TextBox1 = new TextBox(item.getView().getContext());
					item.addChild(UI_TextBox1);
					item.registerControl("UI_TextBox1", UI_TextBox1);
					RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
					rp2.width = item.getView().getChildWidth(Math.round(190.000000F));
					rp2.height = item.getView().getChildHeight(Math.round(30.000000F));
					rp2.setMargins(item.getView().getChildWidth(30),item.getView().getChildHeight(60), 0,0);
					UI_TextBox1.setLayoutParams(rp2);
					UI_TextBox1.setVisibility(0);
					UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
					UI_TextBox1.setBorderColor(Color.argb(255, 216, 216, 216));
					UI_TextBox1.setBorder(Convert.convertToThickness("1,1,0,0"));
					UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
					UI_TextBox1.setFontSize(item.getView().getFontSize(10.0F));
					UI_TextBox1.setWatermark("可输入判断补充说明");
					UI_TextBox1.setIsMultiLine(true);
					UI_TextBox1.setDataSource("Q1");
					UI_TextBox1.setField("CONTENT");
					// Only the first item to load registers its text box under "UI_TextBox1".
					// Later items find the key already present and skip the put.
					if(!item.getView().FocusControls.containsKey("UI_TextBox1"))item.getView().FocusControls.put("UI_TextBox1",UI_TextBox1);
					
					UI_TextBox1.DoLoad();
					final Image UI_Image6 = new Image(item.getView().getContext());
					item.addChild(UI_Image6);
					item.registerControl("UI_Image6", UI_Image6);
					RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Image6.getLayoutParams();
					rp3.width = item.getView().getChildWidth(Math.round(16.000000F));
					rp3.height = item.getView().getChildHeight(Math.round(16.000000F));
					// 67 = 60 + (30 − 16) / 2 centres the 16-unit icon vertically in the combo
					// box's row, and x 278–294 places it at the combo box's right end.
					rp3.setMargins(item.getView().getChildWidth(278),item.getView().getChildHeight(67), 0,0);
					UI_Image6.setLayoutParams(rp3);
					UI_Image6.setVisibility(0);
					UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
					UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));
					// As with the header image, a failure to load raw resource i000005 is caught
					// and ignored, leaving the icon empty.
					try{
						InputStream is = item.getView().getResources().openRawResource(R.raw.i000005);
						UI_Image6.setBmp(BitmapFactory.decodeStream(is));
						is.close();
					}catch(Exception e){}
					
					UI_Image6.DoLoad();
					final Label UI_Label10 = new Label(item.getView().getContext());
					item.addChild(UI_Label10);
					item.registerControl("UI_Label10", UI_Label10);
					RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
					// This label draws only the coloured block behind the criterion text (x
					// 30–300, y 0–60). UI_DBText6 is placed over it.
					rp4.width = item.getView().getChildWidth(Math.round(270.000000F));
					rp4.height = item.getView().getChildHeight(Math.round(60.000000F));
					rp4.setMargins(item.getView().getChildWidth(30),item.getView().getChildHeight(0), 0,0);
					UI_Label10.setLayoutParams(rp4);
					UI_Label10.setVisibility(0);
					UI_Label10.setBackgroundColor(Color.argb(255, 255, 253, 217));
					UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
					UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label10.setFontColor(Color.argb(255, 85, 85, 85));
					UI_Label10.setFontSize(item.getView().getFontSize(12.0F));
					
					UI_Label10.DoLoad();
					final DBText UI_DBText6 = new DBText(item.getView().getContext());
					item.addChild(UI_DBText6);
					item.registerControl("UI_DBText6", UI_DBText6);
					RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
					rp5.width = item.getView().getChildWidth(Math.round(265.000000F));
					rp5.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
					// At x 32 with width 265, the text stays inside the label's 30–300 span.
					// Auto-size with WRAP_CONTENT height lets long criteria grow downward.
					rp5.setMargins(item.getView().getChildWidth(32),item.getView().getChildHeight(1), 0,0);
					UI_DBText6.setLayoutParams(rp5);
					UI_DBText6.setAutoSize(true);
					UI_DBText6.setVisibility(0);
					UI_DBText6.setBackground(Color.argb(0, 0, 0, 0));
					UI_DBText6.setBorderColor(Color.argb(0, 0, 0, 0));
					UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_DBText6.setFontColor(Color.argb(255, 25, 110, 48));
					UI_DBText6.setFontSize(item.getView().getFontSize(10.0F));
					UI_DBText6.setHorizontalAlignment(3);
					UI_DBText6.setDataSource("Q1");
					UI_DBText6.setField("DT_CONTENT");
					
					UI_DBText6.DoLoad();
					final Label UI_Label9 = new Label(item.getView().getContext());
					item.addChild(UI_Label9);
					item.registerControl("UI_Label9", UI_Label9);
					RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
					rp6.width = item.getView().getChildWidth(Math.round(300.000000F));
					rp6.height = item.getView().getChildHeight(Math.round(1.000000F));
					// A 1-unit grey line at y 90 separates consecutive items.
					rp6.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(90), 0,0);
					UI_Label9.setLayoutParams(rp6);
					UI_Label9.setVisibility(0);
					UI_Label9.setBackgroundColor(Color.argb(255, 169, 169, 169));
					UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
					UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label9.setFontColor(Color.argb(255, 85, 85, 85));
					UI_Label9.setFontSize(item.getView().getFontSize(12.0F));
					
					UI_Label9.DoLoad();
					// The item is loaded only after all of its child controls have been added and
					// loaded.
					item.DoLoad();
				}
			});
		final Panel UI_Panel3 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(93.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		rp11.width = this.getChildWidth(Math.round(300.000000F));
		rp11.height = this.getChildHeight(Math.round(93.000000F));
		// The footer starts at y 430, right where the 280-high list ending at 430 stops.
		rp11.setMargins(this.getChildWidth(0),this.getChildHeight(430), 0,0);
		UI_Panel3.setLayoutParams(rp11);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_Panel3.DoLoad();
		final Label UI_Label5 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label5);
		registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp12.width = this.getChildWidth(Math.round(300.000000F));
		rp12.height = this.getChildHeight(Math.round(20.000000F));
		rp12.setMargins(this.getChildWidth(0),this.getChildHeight(0), 0,0);
		UI_Label5.setLayoutParams(rp12);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,2,0,0"));
		UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label5.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label5.setFontSize(this.getFontSize(11.0F));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		// The label text means "evaluation score:". UI_DBText2 at x 105 shows the value next to
		// it.
		UI_Label5.setText("  不宜开店评估得点:");
		
		UI_Label5.DoLoad();
		final DBText UI_DBText2 = new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText2);
		registerControl("UI_DBText2", UI_DBText2);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		rp13.width = this.getChildWidth(Math.round(90.000000F));
		rp13.height = this.getChildHeight(Math.round(20.000000F));
		rp13.setMargins(this.getChildWidth(105),this.getChildHeight(0), 0,0);
		UI_DBText2.setLayoutParams(rp13);
		UI_DBText2.setVisibility(0);
		UI_DBText2.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText2.setFontSize(this.getFontSize(11.0F));
		UI_DBText2.setBold(true);
		UI_DBText2.setHorizontalAlignment(3);
		// Bound to Parameter.PZH, so each SetValueAction that writes PZH changes what this text
		// shows.
		UI_DBText2.setDataSource("Parameter");
		UI_DBText2.setField("PZH");
		
		UI_DBText2.DoLoad();
		// The Calculate button runs SQL1, CHECK and Q_TJ, then copies LV and ZJ into PZH and PDSC.
		// Unlike Save, it never runs BCinsert, so nothing is written to NRSS_JP_BASEDATUM or
		// NRSS_U_EVA_KFJZ.
		final Button UI_Button2 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button2);
		registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp14.width = this.getChildWidth(Math.round(135.000000F));
		rp14.height = this.getChildHeight(Math.round(32.000000F));
		rp14.setMargins(this.getChildWidth(10),this.getChildHeight(55), 0,0);
		UI_Button2.setLayoutParams(rp14);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button2.setFontSize(this.getFontSize(11.0F));
		UI_Button2.setText("计算");
		
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		DataAction UI_Button2_Command_Ation1 = new DataAction(
		"UI_Button2_Command_Ation1",
		this,
		UI_Button2.getCommand(),
		false,
		"");
		// SQL1 must run before CHECK and Q_TJ, because both read T_NRSS_U_EVA_KFJZ, which holds
		// only what SQL1 last copied from Q1.
		UI_Button2_Command_Ation1.addItem(SQL1, IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		DataAction UI_Button2_Command_Ation2 = new DataAction(
		"UI_Button2_Command_Ation2",
		this,
		UI_Button2.getCommand(),
		false,
		"");
		UI_Button2_Command_Ation2.addItem(CHECK, IData.DataActionType.Open);
		UI_Button2_Command_Ation2.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		DataAction UI_Button2_Command_Ation3 = new DataAction(
		"UI_Button2_Command_Ation3",
		this,
		UI_Button2.getCommand(),
		false,
		"");
		UI_Button2_Command_Ation3.addItem(Q_TJ, IData.DataActionType.Open);
		UI_Button2_Command_Ation3.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
		IAction UI_Button2_Command_Ation4 = new SetValueAction(
		"UI_Button2_Command_Ation4",
		this,
		UI_Button2.getCommand(),
		"Parameter",
		"PZH",
		"{Q_TJ.LV}",
		"","","",0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
		UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
		IAction UI_Button2_Command_Ation5 = new SetValueAction(
		"UI_Button2_Command_Ation5",
		this,
		UI_Button2.getCommand(),
		"Parameter",
		"PDSC",
		"{Q_TJ.ZJ}",
		"","","",0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
		UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
		UI_Button2.DoLoad();
		// The Save button runs the same steps as Calculate, behind a guard on BASENO.ISMOF, and
		// then stores the result with BCinsert, confirms, and logs through LOG_1.
		final Button UI_Button3 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button3);
		registerControl("UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		rp15.width = this.getChildWidth(Math.round(135.000000F));
		rp15.height = this.getChildHeight(Math.round(32.000000F));
		rp15.setMargins(this.getChildWidth(155),this.getChildHeight(55), 0,0);
		UI_Button3.setLayoutParams(rp15);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button3.setFontSize(this.getFontSize(11.0F));
		UI_Button3.setText("保存");
		
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// The condition is true when BASENO.ISMOF equals 0. The true branch shows BASENO.MOFDSC
		// and then runs a StopAction. The next save step is linked from the JudgeAction itself.
		JudgeAction UI_Button3_Command_Ation1 = new JudgeAction(
		"UI_Button3_Command_Ation1",
		this,
		UI_Button3.getCommand(),
		"{BASENO.ISMOF}==0");
		IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction(
		"UI_Button3_Command_Ation1_Command_TAtion1",
		this,
		UI_Button3.getCommand(),
		"{BASENO.MOFDSC}",
		0,
		1);
		UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
		IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction(
		"UI_Button3_Command_Ation1_Command_TAtion2",
		this,
		UI_Button3.getCommand());
		UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
		UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		DataAction UI_Button3_Command_Ation2 = new DataAction(
		"UI_Button3_Command_Ation2",
		this,
		UI_Button3.getCommand(),
		false,
		"");
		// As in Calculate, SQL1 refreshes the working table before CHECK and Q_TJ read it.
		UI_Button3_Command_Ation2.addItem(SQL1, IData.DataActionType.Open);
		UI_Button3_Command_Ation2.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		DataAction UI_Button3_Command_Ation3 = new DataAction(
		"UI_Button3_Command_Ation3",
		this,
		UI_Button3.getCommand(),
		false,
		"");
		UI_Button3_Command_Ation3.addItem(CHECK, IData.DataActionType.Open);
		UI_Button3_Command_Ation3.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
		UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
		DataAction UI_Button3_Command_Ation4 = new DataAction(
		"UI_Button3_Command_Ation4",
		this,
		UI_Button3.getCommand(),
		false,
		"");
		UI_Button3_Command_Ation4.addItem(Q_TJ, IData.DataActionType.Open);
		UI_Button3_Command_Ation4.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
		UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
		IAction UI_Button3_Command_Ation5 = new SetValueAction(
		"UI_Button3_Command_Ation5",
		this,
		UI_Button3.getCommand(),
		"Parameter",
		"PZH",
		"{Q_TJ.LV}",
		"","","",0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
		UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
		IAction UI_Button3_Command_Ation6 = new SetValueAction(
		"UI_Button3_Command_Ation6",
		this,
		UI_Button3.getCommand(),
		"Parameter",
		"PDSC",
		"{Q_TJ.ZJ}",
		"","","",0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
		UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
		DataAction UI_Button3_Command_Ation7 = new DataAction(
		"UI_Button3_Command_Ation7",
		this,
		UI_Button3.getCommand(),
		false,
		"");
		// BCinsert comes after both SetValueActions because its script reads Parameter.PZH and
		// PDSC. Placed earlier, it would store the values left over from before this calculation.
		UI_Button3_Command_Ation7.addItem(BCinsert, IData.DataActionType.Open);
		UI_Button3_Command_Ation7.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
		UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
		// The message means "Saved successfully!". Only after it does LOG_1 record the submission.
		IAction UI_Button3_Command_Ation8 = new ConfirmAction(
		"UI_Button3_Command_Ation8",
		this,
		UI_Button3.getCommand(),
		"保存成功！",
		0,
		1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
		UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
		DataAction UI_Button3_Command_Ation9 = new DataAction(
		"UI_Button3_Command_Ation9",
		this,
		UI_Button3.getCommand(),
		false,
		"");
		UI_Button3_Command_Ation9.addItem(LOG_1, IData.DataActionType.Open);
		UI_Button3_Command_Ation9.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
		UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);
		UI_Button3.DoLoad();
		final Label UI_Label6 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label6);
		registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		rp16.width = this.getChildWidth(Math.round(300.000000F));
		rp16.height = this.getChildHeight(Math.round(20.000000F));
		rp16.setMargins(this.getChildWidth(0),this.getChildHeight(20), 0,0);
		UI_Label6.setLayoutParams(rp16);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label6.setFontSize(this.getFontSize(11.0F));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setVerticalAlignment(48);
		// The label text means "overall:". UI_DBText3 beside it shows PDSC.
		UI_Label6.setText("  总评:");
		
		UI_Label6.DoLoad();
		final DBText UI_DBText3 = new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText3);
		registerControl("UI_DBText3", UI_DBText3);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
		rp17.width = this.getChildWidth(Math.round(260.000000F));
		rp17.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp17.setMargins(this.getChildWidth(40),this.getChildHeight(20), 0,0);
		UI_DBText3.setLayoutParams(rp17);
		// Auto-size with WRAP_CONTENT height lets a long PDSC summary grow downward from y 20.
		UI_DBText3.setAutoSize(true);
		UI_DBText3.setVisibility(0);
		UI_DBText3.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText3.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText3.setFontSize(this.getFontSize(11.0F));
		UI_DBText3.setBold(true);
		UI_DBText3.setHorizontalAlignment(3);
		UI_DBText3.setVerticalAlignment(48);
		UI_DBText3.setDataSource("Parameter");
		UI_DBText3.setField("PDSC");
		
		UI_DBText3.DoLoad();
		final Label UI_Label13 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label13);
		registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		rp18.width = this.getChildWidth(Math.round(300.000000F));
		rp18.height = this.getChildHeight(Math.round(5.000000F));
		// A 5-unit strip at y 50 with a 1-unit top border draws a rule just above the buttons,
		// which start at y 55.
		rp18.setMargins(this.getChildWidth(0),this.getChildHeight(50), 0,0);
		UI_Label13.setLayoutParams(rp18);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label13.setFontSize(this.getFontSize(10.0F));
		UI_Label13.setBold(true);
		UI_Label13.setHorizontalAlignment(3);
		
		UI_Label13.DoLoad();
		// A transparent button (background alpha 0) over the header title, x 60–240 and y 5–35.
		// Tapping it reopens BYKD and shows its DSC sentence in a confirm dialog.
		final Button UI_Button4 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button4);
		registerControl("UI_Button4", UI_Button4);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		rp19.width = this.getChildWidth(Math.round(180.000000F));
		rp19.height = this.getChildHeight(Math.round(30.000000F));
		rp19.setMargins(this.getChildWidth(60),this.getChildHeight(5), 0,0);
		UI_Button4.setLayoutParams(rp19);
		UI_Button4.setVisibility(0);
		// Alpha 0 makes the button invisible, so the header image and title stay visible under it.
		UI_Button4.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button4.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button4.setFontSize(this.getFontSize(10.0F));
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		DataAction UI_Button4_Command_Ation1 = new DataAction(
		"UI_Button4_Command_Ation1",
		this,
		UI_Button4.getCommand(),
		false,
		"");
		// BYKD is opened again so the dialog text reflects the current criteria count.
		UI_Button4_Command_Ation1.addItem(BYKD, IData.DataActionType.Open);
		UI_Button4_Command_Ation1.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		IAction UI_Button4_Command_Ation2 = new ConfirmAction(
		"UI_Button4_Command_Ation2",
		this,
		UI_Button4.getCommand(),
		"{BYKD.DSC}",
		0,
		1);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
		UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
		UI_Button4.DoLoad();
		final Panel UI_Panel4 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel4);
		registerControl("UI_Panel4", UI_Panel4);
		UI_Panel4.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel4.setWidth(300.0);
		UI_Panel4.setHeight(60.0);
		UI_Panel4.setVisibility(0);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
		rp20.width = this.getChildWidth(Math.round(300.000000F));
		rp20.height = this.getChildHeight(Math.round(60.000000F));
		// The description panel fills y 65–125, between the base-name bar and the column headings.
		rp20.setMargins(this.getChildWidth(0),this.getChildHeight(65), 0,0);
		UI_Panel4.setLayoutParams(rp20);
		UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_Panel4.DoLoad();
		final DBText UI_DBText4 = new DBText(this.getContext());
		UI_Panel4.addChild(UI_DBText4);
		registerControl("UI_DBText4", UI_DBText4);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
		rp21.width = this.getChildWidth(Math.round(290.000000F));
		rp21.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp21.setMargins(this.getChildWidth(5),this.getChildHeight(0), 0,0);
		UI_DBText4.setLayoutParams(rp21);
		UI_DBText4.setAutoSize(true);
		UI_DBText4.setVisibility(0);
		UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText4.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText4.setFontSize(this.getFontSize(9.0F));
		UI_DBText4.setHorizontalAlignment(3);
		UI_DBText4.setVerticalAlignment(48);
		// Shows BYKD.DSC, which is filled when the timer command first opens BYKD.
		UI_DBText4.setDataSource("BYKD");
		UI_DBText4.setField("DSC");
		
		UI_DBText4.DoLoad();
		// SubPage0 is added after every main control, so under RelativeLayout's drawing order it
		// sits on top of them while shown.
		this.addChild(SubPage0);
		SubPage0InitLayout();
		//endregion
		//endregion
	}
	//endregion
	//region 初始子页布局
	SubPage SubPage0 = new SubPage(this.getContext());
	/**
	 * Fills SubPage0, a full-size grey overlay with alpha 85 that holds a permission-notice panel
	 * showing Q_UA.VIPDSC, plus two buttons. It relies on SubPage0 having been added to the view
	 * first, which initLayout does just before calling it.
	 */
	public void SubPage0InitLayout(){
		SubPage0.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(rp);
		
		SubPage0.DoLoad();
		final Panel Panel1 = new Panel(this.getContext());
		SubPage0.addChild(Panel1);
		SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0, 255, 255, 255));
		Panel1.setWidth(280.0);
		Panel1.setHeight(290.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width = this.getChildWidth(Math.round(280.000000F));
		rp1.height = this.getChildHeight(Math.round(290.000000F));
		// x 10 centres the 280-wide panel in the 300-wide design space: (300 − 280) / 2 = 10.
		rp1.setMargins(this.getChildWidth(10),this.getChildHeight(90), 0,0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		Panel1.DoLoad();
		final Label Label1 = new Label(this.getContext());
		Panel1.addChild(Label1);
		SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp2.width = this.getChildWidth(Math.round(280.000000F));
		rp2.height = this.getChildHeight(Math.round(35.000000F));
		rp2.setMargins(this.getChildWidth(0),this.getChildHeight(1), 0,0);
		Label1.setLayoutParams(rp2);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(this.getFontSize(12.0F));
		Label1.setBold(true);
		// The title text means "permission notice".
		Label1.setText("权限提示");
		
		Label1.DoLoad();
		final Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp3.width = this.getChildWidth(Math.round(140.000000F));
		rp3.height = this.getChildHeight(Math.round(40.000000F));
		// Both buttons sit at y 250 with height 40, ending at 290, the panel's height, and split
		// its 280 width into 0–140 and 140–280.
		rp3.setMargins(this.getChildWidth(0),this.getChildHeight(250), 0,0);
		Button1.setLayoutParams(rp3);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(this.getFontSize(11.0F));
		Button1.setText("关闭");
		
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// The "close" button only runs a SubPageAction on SubPage0 with argument 1; it does not
		// close the view.
		IAction Button1_Command_Ation1 = new SubPageAction(
		"Button1_Command_Ation1",
		this,
		Button1.getCommand(),
		SubPage0,
		1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		final Panel Panel2 = new Panel(this.getContext());
		Panel1.addChild(Panel2);
		SubPage0.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(280.0);
		Panel2.setHeight(215.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp4.width = this.getChildWidth(Math.round(280.000000F));
		rp4.height = this.getChildHeight(Math.round(215.000000F));
		rp4.setMargins(this.getChildWidth(0),this.getChildHeight(35), 0,0);
		Panel2.setLayoutParams(rp4);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		
		Panel2.DoLoad();
		final DBText DBText1 = new DBText(this.getContext());
		Panel2.addChild(DBText1);
		SubPage0.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp5.width = this.getChildWidth(Math.round(275.000000F));
		rp5.height = this.getChildHeight(Math.round(200.000000F));
		// The text area sits inside Panel2, which spans y 35–250 of the notice panel, below the
		// 35-high title.
		rp5.setMargins(this.getChildWidth(5),this.getChildHeight(5), 0,0);
		DBText1.setLayoutParams(rp5);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(this.getFontSize(11.0F));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("Q_UA");
		DBText1.setField("VIPDSC");
		
		DBText1.DoLoad();
		// The "membership upgrade" button runs CloseAction on this view and then ModuleAction,
		// which opens the module with the fixed identifier given, with no parameters passed.
		final Button btn_gotHYSJ = new Button(this.getContext());
		Panel1.addChild(btn_gotHYSJ);
		SubPage0.registerControl("btn_gotHYSJ", btn_gotHYSJ);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		rp6.width = this.getChildWidth(Math.round(140.000000F));
		rp6.height = this.getChildHeight(Math.round(40.000000F));
		rp6.setMargins(this.getChildWidth(140),this.getChildHeight(250), 0,0);
		btn_gotHYSJ.setLayoutParams(rp6);
		btn_gotHYSJ.setVisibility(0);
		btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
		btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
		btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
		btn_gotHYSJ.setFontSize(this.getFontSize(12.0F));
		btn_gotHYSJ.setText("会员升级");
		
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);
		IAction btn_gotHYSJ_Command_Ation1 = new CloseAction(
		"btn_gotHYSJ_Command_Ation1",
		this,
		btn_gotHYSJ.getCommand(),
		0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
		IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction(
		"btn_gotHYSJ_Command_Ation2",
		this,
		btn_gotHYSJ.getCommand(),
		0,
		"1754e9cb36514fc8b5081f65e469839c",
		"",
		"",
		"Open",
		"",
		ModuleAction.ModuleParamType.None,0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ.DoLoad();
		
	}
	//endregion
}
