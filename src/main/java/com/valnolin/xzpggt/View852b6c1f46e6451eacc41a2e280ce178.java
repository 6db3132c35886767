/*
 * Builds one data-driven screen for grading a base's evaluation items. It declares SQL-backed
 * queries and statements, chains them into commands, and places fixed-size controls in 300-wide
 * design units. A timer command logs the opening, then loads the base header (BASENO) and the
 * saved result (QVALUE) into Parameter.FBZB_Point and Parameter.ZJ, and finally opens the item
 * list Q1, which a Repeater renders with one grade combo box per item. The calculate and save
 * buttons rebuild a temporary score table from Q1's rows, reject any item still at grade 0, total
 * the scores through Q_JS and copy the result into the parameters; save then persists everything
 * through insert. Components refer to each other through name placeholders such as
 * {Parameter.BASENO} or {Q1.JZD_IDS}, so a component that reads another's values needs that one
 * opened first.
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
 * The constructor only sets colours; every query, action and control is created in initLayout, so
 * no command on this screen exists until initLayout has run.
 */
public class View852b6c1f46e6451eacc41a2e280ce178 extends View
{
	/**
	 * Field initializers run right after super(context), before the two colour calls, so every
	 * Query, SQL and SubPage field already exists when this body runs.
	 */
	public View852b6c1f46e6451eacc41a2e280ce178(Context context)
	{
		super(context);
		// Opaque black here; initLayout later calls setBackgroundColor with opaque white for the
		// visible screen.
		this.setBackground(Color.argb(255,0, 0, 0));
		this.setFontColor(Color.argb(255,0, 0, 0));
	}
	/**
	 * Registered under the engine name Q1, which is the name that DataSource strings and {Q1.*}
	 * placeholders use, not the Java field name. Its rows feed the Repeater, SQL1 (as parent
	 * source), the detail query Q2 and the LOG_READ_DSC log entry.
	 */
	final Query itemListQuery= new Query(this.getContext());;
	/**
	 * Persisting step of the save chain; it reads Parameter.FBZB_Point and Parameter.ZJ, so it
	 * only makes sense after the chain has copied the new totals into them.
	 */
	final SQL insert= new SQL(this.getContext());;
	/**
	 * Validation statement that produces no rows and instead raises an error when a temporary row
	 * still has GRADE 0.
	 */
	final SQL CHECK= new SQL(this.getContext());;
	/**
	 * Base header query named BASENO; it is distinct from Parameter.BASENO, and placeholders tell
	 * them apart by their prefix, e.g. {BASENO.OCFLAG} versus {Parameter.BASENO}.
	 */
	final Query BASENO= new Query(this.getContext());;
	/**
	 * Rebuilds the temporary score rows from Q1; both the calculate and save chains start with it.
	 */
	final SQL SQL1= new SQL(this.getContext());;
	/**
	 * Registered as Q_JS; it totals the temporary rows and yields the FBZB and ZJ values the
	 * buttons copy into the parameters.
	 */
	final Query scoreSummaryQuery= new Query(this.getContext());;
	/**
	 * Clears the base's temporary rows; used only by the back button.
	 */
	final SQL DEL_T= new SQL(this.getContext());;
	/**
	 * Registered as Q2; produces the explanation text for the current item, shown either in
	 * SubPage1 or in a ConfirmAction message.
	 */
	final Query itemDetailQuery= new Query(this.getContext());;
	/**
	 * LOG_OUT, LOG_1, LOG_IN and LOG_READ_DSC each call AppLogN with the user number, the
	 * platform, a one-character status code and two description strings; they differ only in that
	 * code and the text.
	 */
	final SQL LOG_OUT= new SQL(this.getContext());;
	final SQL LOG_1= new SQL(this.getContext());;
	final Query QVALUE= new Query(this.getContext());;
	final SQL LOG_IN= new SQL(this.getContext());;
	/**
	 * Registered as Q_UA; its VIPDSC column is the text shown in the SubPage0 popup.
	 */
	final Query userAppQuery= new Query(this.getContext());;
	final SQL LOG_READ_DSC= new SQL(this.getContext());;

	/**
	 * Order matters here: parameter fields are declared and loaded first because most SQL text
	 * reads {Parameter.*}; then each data component is registered, configured and initialised;
	 * only then are the commands built that refer to these components, and the two subpages are
	 * added and laid out last.
	 */
	@Override
	public void initLayout()
	{
		//添加参数字段
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// Every parameter is declared with the same flags; only the name and the value type vary.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ZJ","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// FBZB_Point is the only Int32 parameter; it receives the integer totals from
		// QVALUE.FBZB_POINT and Q_JS.FBZB and is written back by insert.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"FBZB_Point","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MODULECODE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		//载入参数字段
		this.getParameter().DoLoad();
		// Each component is added with addDBChild before its properties are set; the Init loop
		// further down walks getDBList, so a new component has to be added before that loop to be
		// initialised there.
		this.addDBChild(this.itemListQuery);
		this.itemListQuery.Name="Q1";
		this.itemListQuery.BindDBKey="";
		this.itemListQuery.DBKey="DB";
		this.itemListQuery.ErrorMessage=true;
		// GRADE is converted to int to match the Int32 field and the combo box binding. ROW
		// numbers the items in JZD_IDS order; for example, items with JZD_IDS 7, 12 and 15 get ROW
		// 1, 2 and 3. That ROW is the number shown in each list row and the number CHECK reports.
		this.itemListQuery.SQL="select BASE_NO, NAME, \r\n       GRADE=convert(int,GRADE), \r\n       JZD_IDS, \r\n       ROW_NUMBER() OVER (order by JZD_IDS asc) AS ROW\r\nfrom dbo.GetUSER_FBZB({Parameter.BASENO})\r\norder by JZD_IDS";
		this.itemListQuery.ParentDataSource="";
		//添加字段
		this.itemListQuery.getFields().add(new IData.Field(this.itemListQuery,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.itemListQuery.getFields().add(new IData.Field(this.itemListQuery,"NAME","NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.itemListQuery.getFields().add(new IData.Field(this.itemListQuery,"GRADE","GRADE","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.itemListQuery.getFields().add(new IData.Field(this.itemListQuery,"JZD_IDS","JZD_IDS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.itemListQuery.getFields().add(new IData.Field(this.itemListQuery,"ROW","ROW","","System.Int64",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.addDBChild(this.insert);
		this.insert.Name="insert";
		this.insert.BindDBKey="";
		this.insert.DBKey="DB";
		this.insert.ErrorMessage=true;
		// Replaces the base's permanent rows as a whole (delete, then copy from the temporary
		// table), so repeated saves do not duplicate rows. The header row in NRSS_JP_BASEDATUM is
		// created on first save and then updated with the total and text that the save chain has
		// just placed in the parameters.
		this.insert.SQLString="declare @Base_NO nvarchar(20)\r\nselect @Base_NO = {Parameter.BASENO}\r\n\r\ndelete from NRSS_U_EVA_FBZB\r\nwhere Base_NO = @Base_NO \r\n\r\ninsert into NRSS_U_EVA_FBZB\r\n      (Base_NO, GRADE, JZD_IDS) \r\nselect Base_NO, GRADE, JZD_IDS\r\nfrom T_NRSS_U_EVA_FBZB\r\nwhere Base_NO = @Base_NO \r\n\r\nif not exists(select top 1 1 from NRSS_JP_BASEDATUM  where Base_NO=@Base_NO)\r\nbegin\r\n    insert into NRSS_JP_BASEDATUM(Base_NO) \r\n    values (@Base_NO)\r\nend \r\n\r\nupdate NRSS_JP_BASEDATUM \r\n      set FBZB_Point = {Parameter.FBZB_Point},\r\n            FBZB_DSC = {Parameter.ZJ}\r\nwhere Base_NO = @Base_NO\r\n";
		this.insert.BeforeSQL="";
		this.insert.AfterSQL="";
		this.insert.ParentDataSource="";
		this.insert.Type=SQL.ParentDataSourceType.AllRows;
		this.addDBChild(this.CHECK);
		this.CHECK.Name="CHECK";
		this.CHECK.BindDBKey="";
		this.CHECK.DBKey="DB";
		this.CHECK.ErrorMessage=true;
		// Reports the smallest ROW among unselected items. If rows 2 and 4 both still have GRADE
		// 0, min(ROW) is 2 and the message carries 2. Severity 16 makes this a real error rather
		// than an informational message. When every row has a grade, the batch does nothing.
		this.CHECK.SQLString="declare @Rowno int\r\nIF exists(select top 1 1 from T_NRSS_U_EVA_FBZB\r\n              where Base_NO = {Parameter.BASENO} and GRADE=0)\r\nBEGIN\r\n   select @Rowno=min(ROW)\r\n   from T_NRSS_U_EVA_FBZB\r\n   where Base_NO = {Parameter.BASENO} and GRADE=0\r\n   RAISERROR('序号【%i】未选择，不允许计算' ,16,1,@Rowno) WITH NOWAIT\r\nEND\r\n";
		this.CHECK.BeforeSQL="";
		this.CHECK.AfterSQL="";
		this.CHECK.ParentDataSource="";
		this.CHECK.Type=SQL.ParentDataSourceType.AllRows;
		this.addDBChild(this.BASENO);
		this.BASENO.Name="BASENO";
		this.BASENO.BindDBKey="";
		this.BASENO.DBKey="DB";
		this.BASENO.ErrorMessage=true;
		// MC fills the green base bar, OCFLAG is read by Q_JS, and ISMOF with MOFDSC drives the
		// guard at the start of the save button.
		this.BASENO.SQL="select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
		this.BASENO.ParentDataSource="";
		//添加字段
		this.BASENO.getFields().add(new IData.Field(this.BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.BASENO.getFields().add(new IData.Field(this.BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.BASENO.getFields().add(new IData.Field(this.BASENO,"ISMOD","ISMOD","","System.Int16",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.BASENO.getFields().add(new IData.Field(this.BASENO,"ISMOF","ISMOF","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.BASENO.getFields().add(new IData.Field(this.BASENO,"MOFDSC","MOFDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.addDBChild(this.scoreSummaryQuery);
		this.scoreSummaryQuery.Name="Q_JS";
		this.scoreSummaryQuery.BindDBKey="";
		this.scoreSummaryQuery.DBKey="DB";
		this.scoreSummaryQuery.ErrorMessage=true;
		// Totals the temporary SCORE column for the base. For example, three items scoring 4, 3
		// and 2 give FBZB 9, which is passed with OCFLAG to FN_R_GetPG_DSC (first argument 5) to
		// produce ZJ. {BASENO.OCFLAG} is taken from the BASENO query, which the timer chain opens
		// first. With no temporary rows, sum yields NULL and so does FBZB.
		this.scoreSummaryQuery.SQL="declare @FBZB int, @OCFLAG int\r\n\r\nselect @FBZB = convert(int,sum(SCORE)),\r\n          @OCFLAG = {BASENO.OCFLAG}\r\nfrom T_NRSS_U_EVA_FBZB\r\nwhere Base_NO=upper({Parameter.BASENO})\r\n\r\nselect FBZB = @FBZB,\r\n          ZJ = dbo.FN_R_GetPG_DSC(5, @OCFLAG, @FBZB)\r\n          ";
		this.scoreSummaryQuery.ParentDataSource="";
		//添加字段
		this.scoreSummaryQuery.getFields().add(new IData.Field(this.scoreSummaryQuery,"FBZB","FBZB","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.scoreSummaryQuery.getFields().add(new IData.Field(this.scoreSummaryQuery,"ZJ","ZJ","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.addDBChild(this.DEL_T);
		this.DEL_T.Name="DEL_T";
		this.DEL_T.BindDBKey="";
		this.DEL_T.DBKey="DB";
		// Same delete as SQL1's BeforeSQL; unlike the other components, this one leaves
		// ErrorMessage at its default.
		this.DEL_T.SQLString="delete from T_NRSS_U_EVA_FBZB\r\nwhere Base_NO=upper({Parameter.BASENO}) ";
		this.DEL_T.BeforeSQL="";
		this.DEL_T.AfterSQL="";
		this.DEL_T.ParentDataSource="";
		this.DEL_T.Type=SQL.ParentDataSourceType.AllRows;
		this.addDBChild(this.itemDetailQuery);
		this.itemDetailQuery.Name="Q2";
		this.itemDetailQuery.BindDBKey="";
		this.itemDetailQuery.DBKey="DB";
		this.itemDetailQuery.ErrorMessage=true;
		// Builds a six-row table variable: one row with SNO '0', score -1 and a not-selected
		// label, plus one row for each of indicators 1 to 5 of the current Q1 item. It then keeps
		// only the row whose SNO equals the item's grade. For example, grade 3 returns Code =
		// SCORE3 and a Name of three lines (row number, item name, indicator text) joined with
		// char(13). A NULL grade becomes -1, which matches no SNO, so the result is empty.
		this.itemDetailQuery.SQL="declare @BASENO varchar(20), @ORDER_NO int, @GRADE numeric(20,4), @ROW varchar(5), @NAME varchar(200)\r\nselect  @BASENO={Q1.BASE_NO}, @ORDER_NO={Q1.JZD_IDS}, @ROW={Q1.ROW}, \r\n           @NAME={Q1.NAME},\r\n           @GRADE=case when {Q1.GRADE} is null then -1 else {Q1.GRADE} end\r\n\r\ndeclare  @AA table (ORDERNO int, SNO varchar(2), DNAME varchar(400), score numeric(20,4))\r\n\r\ninsert into @AA(ORDERNO, SNO, DNAME, SCORE)\r\nselect 0, SNO='0', DNAME='*未选择', SCORE=-1\r\nunion all\r\nselect JZD_IDS, SNO='1', DNAME=ONE, SCORE=SCORE1\r\nfrom dbo.GetUSER_FBZB(@BASENO)\r\nwhere JZD_IDS=@ORDER_NO\r\nunion all\r\nselect JZD_IDS, SNO='2', DNAME=two, SCORE=SCORE2\r\nfrom dbo.GetUSER_FBZB(@BASENO)\r\nwhere JZD_IDS=@ORDER_NO\r\nunion all\r\nselect JZD_IDS, SNO='3', DNAME=three, SCORE=SCORE3\r\nfrom dbo.GetUSER_FBZB(@BASENO)\r\nwhere JZD_IDS=@ORDER_NO\r\nunion all\r\nselect JZD_IDS, SNO='4', DNAME=four, SCORE=SCORE4\r\nfrom dbo.GetUSER_FBZB(@BASENO)\r\nwhere JZD_IDS=@ORDER_NO\r\nunion all\r\nselect JZD_IDS, SNO='5', DNAME=five, SCORE=SCORE5\r\nfrom dbo.GetUSER_FBZB(@BASENO)\r\nwhere JZD_IDS=@ORDER_NO\r\n\r\nselect SCORE As Code, '序号:【'+@ROW+'】'+char(13)+'项目:'+@NAME+char(13)+'指标:['+SNO+']'+DNAME As Name \r\nfrom @AA\r\nwhere SNO=@GRADE";
		this.itemDetailQuery.ParentDataSource="";
		//添加字段
		this.itemDetailQuery.getFields().add(new IData.Field(this.itemDetailQuery,"Code","Code","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.itemDetailQuery.getFields().add(new IData.Field(this.itemDetailQuery,"Name","Name","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.addDBChild(this.LOG_OUT);
		this.LOG_OUT.Name="LOG_OUT";
		this.LOG_OUT.BindDBKey="";
		this.LOG_OUT.DBKey="DB";
		this.LOG_OUT.ErrorMessage=true;
		// Records the close with status code '5'; in the back button chain it runs after DEL_T and
		// before CloseAction.
		this.LOG_OUT.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-④ 店中店评估 ',\r\n       @DSC2 = 'APP-④ 店中店评估  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		this.LOG_OUT.BeforeSQL="";
		this.LOG_OUT.AfterSQL="";
		this.LOG_OUT.ParentDataSource="";
		this.LOG_OUT.Type=SQL.ParentDataSourceType.AllRows;
		this.addDBChild(this.LOG_1);
		this.LOG_1.Name="LOG_1";
		this.LOG_1.BindDBKey="";
		this.LOG_1.DBKey="DB";
		this.LOG_1.ErrorMessage=true;
		// Records a save with status code '3'; it is the last step of the save chain, after the
		// success message.
		this.LOG_1.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-④ 店中店评估 ',\r\n       @DSC2 = 'APP-④ 店中店评估  保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
		this.LOG_1.BeforeSQL="";
		this.LOG_1.AfterSQL="";
		this.LOG_1.ParentDataSource="";
		this.LOG_1.Type=SQL.ParentDataSourceType.AllRows;
		this.addDBChild(this.QVALUE);
		this.QVALUE.Name="QVALUE";
		this.QVALUE.BindDBKey="";
		this.QVALUE.DBKey="DB";
		this.QVALUE.ErrorMessage=true;
		// Reads the saved total and text for the base. ISNULL turns a missing total into 0 and
		// missing text into an empty string, so the bottom panel gets concrete values for a base
		// that has a header row but no saved result yet.
		this.QVALUE.SQL="select IDS, BASE_NO, \r\n       FBZB_POINT = convert(int,ISNULL(FBZB_POINT,0)),\r\n       FBZB_DSC = isnull(FBZB_DSC,'')\r\nfrom NRSS_JP_BASEDATUM\r\nwhere Base_NO = {Parameter.BASENO}";
		this.QVALUE.ParentDataSource="";
		//添加字段
		this.QVALUE.getFields().add(new IData.Field(this.QVALUE,"IDS","IDS","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QVALUE.getFields().add(new IData.Field(this.QVALUE,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QVALUE.getFields().add(new IData.Field(this.QVALUE,"FBZB_POINT","FBZB_POINT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.QVALUE.getFields().add(new IData.Field(this.QVALUE,"FBZB_DSC","FBZB_DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.addDBChild(this.LOG_IN);
		this.LOG_IN.Name="LOG_IN";
		this.LOG_IN.BindDBKey="";
		this.LOG_IN.DBKey="DB";
		this.LOG_IN.ErrorMessage=true;
		// Records the opening with status code '4'; it is the first step of the timer chain.
		this.LOG_IN.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-④ 店中店评估 ',\r\n       @DSC2 = 'APP-④ 店中店评估  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		this.LOG_IN.BeforeSQL="";
		this.LOG_IN.AfterSQL="";
		this.LOG_IN.ParentDataSource="";
		this.LOG_IN.Type=SQL.ParentDataSourceType.AllRows;
		this.addDBChild(this.userAppQuery);
		this.userAppQuery.Name="Q_UA";
		this.userAppQuery.BindDBKey="";
		this.userAppQuery.DBKey="DB";
		this.userAppQuery.ErrorMessage=true;
		// The function receives the user number and MODULECODE parameters; the fields declared are
		// TIPFLAG and VIPDSC.
		this.userAppQuery.SQL="select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		this.userAppQuery.ParentDataSource="";
		//添加字段
		this.userAppQuery.getFields().add(new IData.Field(this.userAppQuery,"TIPFLAG","TIPFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.userAppQuery.getFields().add(new IData.Field(this.userAppQuery,"VIPDSC","VIPDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		this.addDBChild(this.LOG_READ_DSC);
		this.LOG_READ_DSC.Name="LOG_READ_DSC";
		this.LOG_READ_DSC.BindDBKey="";
		this.LOG_READ_DSC.DBKey="DB";
		this.LOG_READ_DSC.ErrorMessage=true;
		// Records which item's explanation was viewed, with status code '1'. The item name comes
		// from {Q1.NAME}, so it reflects Q1's current row when the item button fires.
		this.LOG_READ_DSC.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '1',\r\n       @DSC1 = 'APP- 店中店评估 ',\r\n       @DSC2 = '查看项目说明[ '+{Q1.NAME}++']'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		this.LOG_READ_DSC.BeforeSQL="";
		this.LOG_READ_DSC.AfterSQL="";
		this.LOG_READ_DSC.ParentDataSource="";
		this.LOG_READ_DSC.Type=SQL.ParentDataSourceType.AllRows;
		this.addDBChild(this.SQL1);
		this.SQL1.Name="SQL1";
		this.SQL1.BindDBKey="";
		this.SQL1.DBKey="DB";
		this.SQL1.ErrorMessage=true;
		// Runs once per Q1 row because ParentDataSource is Q1 and Type is AllRows. Unprefixed
		// placeholders such as {GRADE} and {JZD_IDS} name that row's columns. The CASE stores the
		// indicator score for the chosen grade: GRADE 2 stores score2, while GRADE 0 or any value
		// outside 1 to 5 stores 0, which leaves CHECK to reject grade 0. top 1 limits each item to
		// one inserted row.
		this.SQL1.SQLString="insert into T_NRSS_U_EVA_FBZB\r\n       (Base_NO, GRADE, JZD_IDS, ROW, SCORE)\r\nselect top 1 {BASE_NO}, {GRADE}, {JZD_IDS}, {ROW},\r\nSCORE=case when {GRADE}=1 then score1\r\n               when {GRADE}=2 then score2\r\n               when {GRADE}=3 then score3\r\n               when {GRADE}=4 then score4\r\n               when {GRADE}=5 then score5\r\n               else 0 end\r\nfrom dbo.GetUSER_FBZB({Parameter.BASENO})\r\nwhere  JZD_IDS = {JZD_IDS}         ";
		// Empties the base's temporary rows before the per-row inserts, so each calculate or save
		// starts again from the current Q1 grades instead of adding rows.
		this.SQL1.BeforeSQL="delete from T_NRSS_U_EVA_FBZB\r\nwhere Base_NO=upper({Parameter.BASENO}) ";
		this.SQL1.AfterSQL="";
		this.SQL1.ParentDataSource="Q1";
		this.SQL1.Type=SQL.ParentDataSourceType.AllRows;
		// Init runs only once every component has its name, SQL and fields, which is why this loop
		// sits after all the configuration above.
		for (IData data : this.getDBList())
		{
			data.Init();
		}

		// Carries the startup command chain; sleep and delay are 0 and setRun(false) is set, while
		// adding it to getExeList registers it with the view.
		Timer DataPage_Timer1=new Timer(this.getContext());
		this.addVChild(DataPage_Timer1);

		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// The actions are chained with setNextAction in this order: LOG_IN, BASENO, QVALUE, the
		// two value copies, then Q1. BASENO has to be open before any later Q_JS reads
		// {BASENO.OCFLAG}.
		DataAction DataPage_Timer1_Command_Ation1=new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation1.addItem(this.LOG_IN,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2=new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation2.addItem(this.BASENO,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataAction DataPage_Timer1_Command_Ation3=new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
		// QVALUE opens before the two SetValueActions because they read {QVALUE.FBZB_POINT} and
		// {QVALUE.FBZB_DSC}.
		DataPage_Timer1_Command_Ation3.addItem(this.QVALUE,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		// Copies the saved total into Parameter.FBZB_Point, which UI_DBText2 in the bottom panel
		// displays.
		IAction DataPage_Timer1_Command_Ation4=new SetValueAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),"Parameter","FBZB_Point","{QVALUE.FBZB_POINT}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		// Copies the saved text into Parameter.ZJ, shown by UI_DBText5.
		IAction DataPage_Timer1_Command_Ation5=new SetValueAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(),"Parameter","ZJ","{QVALUE.FBZB_DSC}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
		DataAction DataPage_Timer1_Command_Ation6=new DataAction("DataPage_Timer1_Command_Ation6",this,DataPage_Timer1.getCommand(),false,"");
		// Q1 opens last; its SQL reads {Parameter.BASENO}, and the Repeater bound to Q1 renders
		// the resulting rows.
		DataPage_Timer1_Command_Ation6.addItem(this.itemListQuery,IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation6.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
		DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
		DataPage_Timer1.DoLoad();
		this.setBackgroundColor(Color.argb(255,255, 255, 255));
		// Root panel, 300 by 523 design units. Its children are stacked by absolute top margins:
		// header 0 to 40, base bar 40 to 65, column headings 65 to 99, item list 99 to 405 and
		// bottom panel 405 to 523.
		Panel UI_Panel1=new Panel(this.getContext());
		this.addChild(UI_Panel1);

		this.registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		// Each control's layout params are fetched, edited and set back. The cast throws
		// ClassCastException if the params are not RelativeLayout.LayoutParams.
		RelativeLayout.LayoutParams UI_Panel1Param=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		UI_Panel1Param.width=this.getChildWidth(Math.round(300f));
		UI_Panel1Param.height=this.getChildHeight(Math.round(523f));
		UI_Panel1Param.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(UI_Panel1Param);
		UI_Panel1.setBorderColor(Color.argb(255,169, 169, 169));
		UI_Panel1.DoLoad();
		// Header image spanning the full 300 by 40 band; the title label and the back button are
		// added afterwards and sit over it.
		Image UI_Image1=new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);

		this.registerControl("UI_Image1",UI_Image1);
		RelativeLayout.LayoutParams UI_Image1Param=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		UI_Image1Param.width=this.getChildWidth(Math.round(300f));
		UI_Image1Param.height=this.getChildHeight(Math.round(40f));
		UI_Image1Param.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(UI_Image1Param);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255,192, 192, 192));
        // Any exception while opening or decoding the raw resource is caught and dropped, so the
        // header keeps its transparent background and layout continues.
        try{
            InputStream is = this.getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch (Exception e){

        }
		UI_Image1.DoLoad();
		// Title in white text, placed from x=50 to x=250 so it stays clear of the 40-wide back
		// button at x=2.
		Label UI_Label1=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);

		this.registerControl("UI_Label1",UI_Label1);
		RelativeLayout.LayoutParams UI_Label1Param=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		UI_Label1Param.width=this.getChildWidth(Math.round(200f));
		UI_Label1Param.height=this.getChildHeight(Math.round(40f));
		UI_Label1Param.setMargins(this.getChildWidth(50),this.getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(UI_Label1Param);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255,169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255, 255, 255));
		UI_Label1.setFontSize(this.getFontSize(14));
		UI_Label1.setText("店中店评估");
		UI_Label1.DoLoad();
		// Back button in the top-left corner of the header, with no text and a transparent
		// background.
		Button UI_Button1=new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);

		this.registerControl("UI_Button1",UI_Button1);
		RelativeLayout.LayoutParams UI_Button1Param=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		UI_Button1Param.width=this.getChildWidth(Math.round(40f));
		UI_Button1Param.height=this.getChildHeight(Math.round(38f));
		UI_Button1Param.setMargins(this.getChildWidth(2),this.getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(UI_Button1Param);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255,0, 0, 0));
		UI_Button1.setFontSize(this.getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// Back chain: DEL_T empties the temporary scores, LOG_OUT records the close, then
		// CloseAction closes the view. Deleting first means unsaved calculations are not left
		// behind in the temporary table.
		DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(this.DEL_T,IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		DataAction UI_Button1_Command_Ation2=new DataAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation2.addItem(this.LOG_OUT,IData.DataActionType.Open);
		UI_Button1_Command_Ation2.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		IAction UI_Button1_Command_Ation3=new CloseAction("UI_Button1_Command_Ation3",this,UI_Button1.getCommand(),0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();
		// Green bar directly under the header (y=40, 25 high) that holds the base name.
		Panel UI_Panel2=new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);

		this.registerControl("UI_Panel2",UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(25.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel2Param=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		UI_Panel2Param.width=this.getChildWidth(Math.round(300f));
		UI_Panel2Param.height=this.getChildHeight(Math.round(25f));
		UI_Panel2Param.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
		UI_Panel2.setLayoutParams(UI_Panel2Param);
		UI_Panel2.setBorderColor(Color.argb(255,169, 169, 169));
		UI_Panel2.DoLoad();
		DBText UI_DBText1=new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);

		this.registerControl("UI_DBText1",UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1Param=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		UI_DBText1Param.width=this.getChildWidth(Math.round(280f));
		UI_DBText1Param.height=this.getChildHeight(Math.round(25f));
		UI_DBText1Param.setMargins(this.getChildWidth(10),this.getChildHeight(0),0,0);
		UI_DBText1.setLayoutParams(UI_DBText1Param);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0,0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255,255, 255, 255));
		UI_DBText1.setFontSize(this.getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		// Bound to BASENO.MC, so it stays empty until the timer chain has opened BASENO.
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();
		// Column headings: the three labels are 30, 100 and 170 wide at x=0, 30 and 130, which
		// adds up to 300. They line up with the row number, name and grade columns of every
		// repeater item.
		Label UI_Label2=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label2);

		this.registerControl("UI_Label2",UI_Label2);
		RelativeLayout.LayoutParams UI_Label2Param=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		UI_Label2Param.width=this.getChildWidth(Math.round(30f));
		UI_Label2Param.height=this.getChildHeight(Math.round(34f));
		UI_Label2Param.setMargins(this.getChildWidth(0),this.getChildHeight(65),0,0);
		UI_Label2.setLayoutParams(UI_Label2Param);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(255,218, 243, 153));
		UI_Label2.setBorderColor(Color.argb(255,255, 255, 255));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label2.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label2.setFontColor(Color.argb(255,25, 110, 48));
		UI_Label2.setFontSize(this.getFontSize(10));
		UI_Label2.setBold(true);
		UI_Label2.setText("序号");
		UI_Label2.DoLoad();
		Label UI_Label3=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label3);

		this.registerControl("UI_Label3",UI_Label3);
		RelativeLayout.LayoutParams UI_Label3Param=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		UI_Label3Param.width=this.getChildWidth(Math.round(100f));
		UI_Label3Param.height=this.getChildHeight(Math.round(34f));
		UI_Label3Param.setMargins(this.getChildWidth(30),this.getChildHeight(65),0,0);
		UI_Label3.setLayoutParams(UI_Label3Param);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255,218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255,255, 255, 255));
		UI_Label3.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label3.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label3.setFontColor(Color.argb(255,25, 110, 48));
		UI_Label3.setFontSize(this.getFontSize(10));
		UI_Label3.setBold(true);
		UI_Label3.setText("项目");
		UI_Label3.DoLoad();
		Label UI_Label4=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);

		this.registerControl("UI_Label4",UI_Label4);
		RelativeLayout.LayoutParams UI_Label4Param=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		UI_Label4Param.width=this.getChildWidth(Math.round(170f));
		UI_Label4Param.height=this.getChildHeight(Math.round(34f));
		UI_Label4Param.setMargins(this.getChildWidth(130),this.getChildHeight(65),0,0);
		UI_Label4.setLayoutParams(UI_Label4Param);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255,218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255,255, 255, 255));
		UI_Label4.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label4.setFontColor(Color.argb(255,25, 110, 48));
		UI_Label4.setFontSize(this.getFontSize(10));
		UI_Label4.setBold(true);
		UI_Label4.setText("正分数（1-4）");
		UI_Label4.DoLoad();
		// Fixed viewport from y=99 to y=405 (306 high); the Repeater inside grows with its rows
		// and scrolls within it.
		VerticalScrollView UI_VerticalScrollView1=new VerticalScrollView(this.getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);

		this.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255,255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams UI_VerticalScrollView1Param=(RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		UI_VerticalScrollView1Param.width=this.getChildWidth(Math.round(300f));
		UI_VerticalScrollView1Param.height=this.getChildHeight(Math.round(306f));
		UI_VerticalScrollView1Param.setMargins(this.getChildWidth(0),this.getChildHeight(99),0,0);
		UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1Param);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255,169, 169, 169));
		UI_VerticalScrollView1.DoLoad();
		Repeater UI_Repeater1=new Repeater(this.getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);

		this.registerControl("UI_Repeater1",UI_Repeater1);
		RelativeLayout.LayoutParams UI_Repeater1Param=(RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		UI_Repeater1Param.width=this.getChildWidth(Math.round(300f));
		// -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the repeater's height follows its items
		// rather than a fixed size.
		UI_Repeater1Param.height=-2;
		UI_Repeater1Param.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		UI_Repeater1.setLayoutParams(UI_Repeater1Param);
		UI_Repeater1.setWidth(300);
		// 31 matches the per-item height set in the item listener below.
		UI_Repeater1.setHeight(31);
		UI_Repeater1.setMargin(0, 0, 0, 0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(1);
		// Status texts for load-more, loading, no data and no further data.
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		// Bound to Q1 by name; each Q1 row becomes one RepeaterItem that the listener fills.
		UI_Repeater1.setDataSource("Q1");
		UI_Repeater1.setFontColor(Color.argb(255,85, 85, 85));
		UI_Repeater1.setFontSize(this.getFontSize(12));
		UI_Repeater1.DoLoad();
		// Builds the controls of one item. Sizes and fonts go through the item's view, and
		// controls are registered on the item rather than on this view.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(final RepeaterItem UI_Repeater1_Item) {
				UI_Repeater1_Item.setMyOrientation(1);
				// A semi-transparent green marks the selected item, and setAllowSelected(true)
				// enables selection.
				UI_Repeater1_Item.setSelectedBackground(Color.argb(136,133, 209, 147));
				UI_Repeater1_Item.setIntervalBackground(Color.argb(0,255, 255, 255));
				UI_Repeater1_Item.setDataSource("Q1");
				UI_Repeater1_Item.setAllowSelected(true);
				LinearLayout.LayoutParams UI_Repeater1_ItemParam=(LinearLayout.LayoutParams)UI_Repeater1_Item.getLayoutParams();
				// -1 is MATCH_PARENT, so the item spans the repeater's width while its height
				// stays at 31 design units.
				UI_Repeater1_ItemParam.width=-1;
				UI_Repeater1_ItemParam.height=UI_Repeater1_Item.getView().getChildHeight(Math.round(31f));
				UI_Repeater1_Item.setLayoutParams(UI_Repeater1_ItemParam);
				// Pale strip behind the item name, occupying the same box (x=30, width 100) as
				// UI_DBText4 and UI_Button2.
				Label UI_Label10=new Label(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_Label10);

				UI_Repeater1_Item.registerControl("UI_Label10",UI_Label10);
				RelativeLayout.LayoutParams UI_Label10Param=(RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
				UI_Label10Param.width=UI_Repeater1_Item.getView().getChildWidth(Math.round(100f));
				UI_Label10Param.height=UI_Repeater1_Item.getView().getChildHeight(Math.round(30f));
				UI_Label10Param.setMargins(UI_Repeater1_Item.getView().getChildWidth(30),UI_Repeater1_Item.getView().getChildHeight(0),0,0);
				UI_Label10.setLayoutParams(UI_Label10Param);
				UI_Label10.setVisibility(0);
				UI_Label10.setBackgroundColor(Color.argb(255,255, 253, 217));
				UI_Label10.setBorderColor(Color.argb(255,169, 169, 169));
				UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label10.setFontColor(Color.argb(255,85, 85, 85));
				UI_Label10.setFontSize(UI_Repeater1_Item.getView().getFontSize(12));
				UI_Label10.DoLoad();
				// Row number column, showing Q1.ROW in the first 30 units.
				DBText UI_DBText3=new DBText(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_DBText3);

				UI_Repeater1_Item.registerControl("UI_DBText3",UI_DBText3);
				RelativeLayout.LayoutParams UI_DBText3Param=(RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
				UI_DBText3Param.width=UI_Repeater1_Item.getView().getChildWidth(Math.round(30f));
				UI_DBText3Param.height=UI_Repeater1_Item.getView().getChildHeight(Math.round(30f));
				UI_DBText3Param.setMargins(UI_Repeater1_Item.getView().getChildWidth(0),UI_Repeater1_Item.getView().getChildHeight(0),0,0);
				UI_DBText3.setLayoutParams(UI_DBText3Param);
				UI_DBText3.setVisibility(0);
				UI_DBText3.setBackground(Color.argb(255,255, 253, 217));
				UI_DBText3.setBorderColor(Color.argb(255,169, 169, 169));
				UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText3.setFontColor(Color.argb(255,134, 83, 31));
				UI_DBText3.setFontSize(UI_Repeater1_Item.getView().getFontSize(10));
				UI_DBText3.setDataSource("Q1");
				UI_DBText3.setField("ROW");
				UI_DBText3.DoLoad();
				// Item name in bold green, drawn over UI_Label10's strip.
				DBText UI_DBText4=new DBText(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_DBText4);

				UI_Repeater1_Item.registerControl("UI_DBText4",UI_DBText4);
				RelativeLayout.LayoutParams UI_DBText4Param=(RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
				UI_DBText4Param.width=UI_Repeater1_Item.getView().getChildWidth(Math.round(100f));
				UI_DBText4Param.height=UI_Repeater1_Item.getView().getChildHeight(Math.round(30f));
				UI_DBText4Param.setMargins(UI_Repeater1_Item.getView().getChildWidth(30),UI_Repeater1_Item.getView().getChildHeight(0),0,0);
				UI_DBText4.setLayoutParams(UI_DBText4Param);
				UI_DBText4.setVisibility(0);
				UI_DBText4.setBackground(Color.argb(0,0, 0, 0));
				UI_DBText4.setBorderColor(Color.argb(255,169, 169, 169));
				UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText4.setFontColor(Color.argb(255,25, 110, 48));
				UI_DBText4.setFontSize(UI_Repeater1_Item.getView().getFontSize(10));
				UI_DBText4.setBold(true);
				UI_DBText4.setHorizontalAlignment(3);
				UI_DBText4.setDataSource("Q1");
				UI_DBText4.setField("NAME");
				UI_DBText4.DoLoad();
				// Grade selector bound to Q1's GRADE field, the value SQL1 reads for each row when
				// calculating or saving. Its entries come from dictionary PGXX2.
				DictionaryComboBox UI_DictionaryComboBox1=new DictionaryComboBox(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_DictionaryComboBox1);

				UI_Repeater1_Item.registerControl("UI_DictionaryComboBox1",UI_DictionaryComboBox1);
				RelativeLayout.LayoutParams UI_DictionaryComboBox1Param=(RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
				UI_DictionaryComboBox1Param.width=UI_Repeater1_Item.getView().getChildWidth(Math.round(170f));
				UI_DictionaryComboBox1Param.height=UI_Repeater1_Item.getView().getChildHeight(Math.round(30f));
				UI_DictionaryComboBox1Param.setMargins(UI_Repeater1_Item.getView().getChildWidth(130),UI_Repeater1_Item.getView().getChildHeight(0),0,0);
				UI_DictionaryComboBox1.setLayoutParams(UI_DictionaryComboBox1Param);
				UI_DictionaryComboBox1.setVisibility(0);
				UI_DictionaryComboBox1.setShowIcon(false);
				UI_DictionaryComboBox1.setBackground(Color.argb(0,255, 255, 255));
				UI_DictionaryComboBox1.setBorderColor(Color.argb(255,169, 169, 169));
				UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DictionaryComboBox1.setFontColor(Color.argb(255,112, 112, 112));
				UI_DictionaryComboBox1.setFontSize(UI_Repeater1_Item.getView().getFontSize(10));
				UI_DictionaryComboBox1.setVerticalAlignment(16);
				UI_DictionaryComboBox1.setDictionary("PGXX2");
				// Pairs are separated by ';': the dictionary's {BASENO} gets Parameter.BASENO and
				// its {ORDER_NO} gets Q1.JZD_IDS.
				UI_DictionaryComboBox1.setParameter("{BASENO}={Parameter.BASENO};{ORDER_NO}={Q1.JZD_IDS}");
				UI_DictionaryComboBox1.setDataSource("Q1");
				UI_DictionaryComboBox1.setField("GRADE");
				UI_DictionaryComboBox1.DoLoad();
				// Transparent button covering the name column, so tapping an item title triggers
				// it, as the hint text in the bottom panel describes.
				Button UI_Button2=new Button(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_Button2);

				UI_Repeater1_Item.registerControl("UI_Button2",UI_Button2);
				RelativeLayout.LayoutParams UI_Button2Param=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
				UI_Button2Param.width=UI_Repeater1_Item.getView().getChildWidth(Math.round(100f));
				UI_Button2Param.height=UI_Repeater1_Item.getView().getChildHeight(Math.round(28f));
				UI_Button2Param.setMargins(UI_Repeater1_Item.getView().getChildWidth(30),UI_Repeater1_Item.getView().getChildHeight(1),0,0);
				UI_Button2.setLayoutParams(UI_Button2Param);
				UI_Button2.setVisibility(0);
				UI_Button2.setBackground(Color.argb(0,238, 238, 238));
				UI_Button2.setBorderColor(Color.argb(255,0, 0, 0));
				UI_Button2.setFontSize(UI_Repeater1_Item.getView().getFontSize(12));
				UI_Button2.getCommand().setName("");
				UI_Button2.getCommand().setIcon(8);
				// Owned by the item's view. The chain logs the read through LOG_READ_DSC, opens Q2
				// for the current Q1 row, then branches on the platform.
				DataAction UI_Button2_Command_Ation1=new DataAction("UI_Button2_Command_Ation1",UI_Repeater1_Item.getView(),UI_Button2.getCommand(),false,"");
				UI_Button2_Command_Ation1.addItem(LOG_READ_DSC,IData.DataActionType.Open);
				UI_Button2_Command_Ation1.DoLoad();
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
				DataAction UI_Button2_Command_Ation2=new DataAction("UI_Button2_Command_Ation2",UI_Repeater1_Item.getView(),UI_Button2.getCommand(),false,"");
				UI_Button2_Command_Ation2.addItem(itemDetailQuery,IData.DataActionType.Open);
				UI_Button2_Command_Ation2.DoLoad();
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
				UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
				// When Parameter.AppPlatform equals iOS, the text is shown in SubPage1, whose
				// DBText2 is bound to Q2.Name; otherwise a ConfirmAction shows {Q2.Name} as a
				// message. Q2 opens just before this branch, so both branches have its text
				// available. SubPage1 is a field created at construction, so it already exists
				// when items are built.
				JudgeAction UI_Button2_Command_Ation3=new JudgeAction("UI_Button2_Command_Ation3",UI_Repeater1_Item.getView(),UI_Button2.getCommand(),"{Parameter.AppPlatform}==iOS");
				IAction UI_Button2_Command_Ation3_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation3_Command_TAtion1",UI_Repeater1_Item.getView(),UI_Button2.getCommand(),SubPage1,0);
				UI_Button2_Command_Ation3.getTrueActions().add(UI_Button2_Command_Ation3_Command_TAtion1);
				IAction UI_Button2_Command_Ation3_Command_FAtion1 = new ConfirmAction("UI_Button2_Command_Ation3_Command_FAtion1",UI_Repeater1_Item.getView(),UI_Button2.getCommand(),"{Q2.Name}",0,1);
				UI_Button2_Command_Ation3.getFalseActions().add(UI_Button2_Command_Ation3_Command_FAtion1);
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
				UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
				UI_Button2.DoLoad();
				// 16 by 16 icon at x=278, y=7, near the right edge and roughly centred in the
				// 31-high row.
				Image UI_Image6=new Image(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_Image6);

				UI_Repeater1_Item.registerControl("UI_Image6",UI_Image6);
				RelativeLayout.LayoutParams UI_Image6Param=(RelativeLayout.LayoutParams)UI_Image6.getLayoutParams();
				UI_Image6Param.width=UI_Repeater1_Item.getView().getChildWidth(Math.round(16f));
				UI_Image6Param.height=UI_Repeater1_Item.getView().getChildHeight(Math.round(16f));
				UI_Image6Param.setMargins(UI_Repeater1_Item.getView().getChildWidth(278),UI_Repeater1_Item.getView().getChildHeight(7),0,0);
				UI_Image6.setLayoutParams(UI_Image6Param);
				UI_Image6.setVisibility(0);
				UI_Image6.setBackground(Color.argb(0,255, 255, 255));
				UI_Image6.setBorderColor(Color.argb(255,192, 192, 192));
                // As for the header image, a failed load is caught and the icon keeps its
                // transparent background.
                try{
                    InputStream is = UI_Repeater1_Item.getView().getResources().openRawResource(R.raw.i000005);
                    UI_Image6.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                }
                catch (Exception e){

                }
				UI_Image6.DoLoad();
				// One-unit grey line at y=30, the last unit of the 31-high item, acting as a row
				// divider.
				Label UI_Label8=new Label(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_Label8);

				UI_Repeater1_Item.registerControl("UI_Label8",UI_Label8);
				RelativeLayout.LayoutParams UI_Label8Param=(RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
				UI_Label8Param.width=UI_Repeater1_Item.getView().getChildWidth(Math.round(300f));
				UI_Label8Param.height=UI_Repeater1_Item.getView().getChildHeight(Math.round(1f));
				UI_Label8Param.setMargins(UI_Repeater1_Item.getView().getChildWidth(0),UI_Repeater1_Item.getView().getChildHeight(30),0,0);
				UI_Label8.setLayoutParams(UI_Label8Param);
				UI_Label8.setVisibility(0);
				UI_Label8.setBackgroundColor(Color.argb(255,169, 169, 169));
				UI_Label8.setBorderColor(Color.argb(255,169, 169, 169));
				UI_Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label8.setFontColor(Color.argb(255,85, 85, 85));
				UI_Label8.setFontSize(UI_Repeater1_Item.getView().getFontSize(10));
				UI_Label8.DoLoad();
				UI_Repeater1_Item.DoLoad();
			}
		});
		// Bottom panel from y=405, 118 high: total line at y=0, result text at y=20, hint at y=50,
		// and the two buttons at y=75, which are 32 high and end at 107.
		Panel UI_Panel3=new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);

		this.registerControl("UI_Panel3",UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255,242, 242, 242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(118.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel3Param=(RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		UI_Panel3Param.width=this.getChildWidth(Math.round(300f));
		UI_Panel3Param.height=this.getChildHeight(Math.round(118f));
		UI_Panel3Param.setMargins(this.getChildWidth(0),this.getChildHeight(405),0,0);
		UI_Panel3.setLayoutParams(UI_Panel3Param);
		UI_Panel3.setBorderColor(Color.argb(255,169, 169, 169));
		UI_Panel3.DoLoad();
		Label UI_Label5=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label5);

		this.registerControl("UI_Label5",UI_Label5);
		RelativeLayout.LayoutParams UI_Label5Param=(RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		UI_Label5Param.width=this.getChildWidth(Math.round(300f));
		UI_Label5Param.height=this.getChildHeight(Math.round(20f));
		UI_Label5Param.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		UI_Label5.setLayoutParams(UI_Label5Param);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0,0, 0, 0));
		UI_Label5.setBorderColor(Color.argb(255,169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,2,0,0"));
		UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label5.setFontColor(Color.argb(255,112, 112, 112));
		UI_Label5.setFontSize(this.getFontSize(11));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("  店中店评估得点:");
		UI_Label5.DoLoad();
		// Placed at x=100, right after the total's caption.
		DBText UI_DBText2=new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText2);

		this.registerControl("UI_DBText2",UI_DBText2);
		RelativeLayout.LayoutParams UI_DBText2Param=(RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		UI_DBText2Param.width=this.getChildWidth(Math.round(190f));
		UI_DBText2Param.height=this.getChildHeight(Math.round(20f));
		UI_DBText2Param.setMargins(this.getChildWidth(100),this.getChildHeight(0),0,0);
		UI_DBText2.setLayoutParams(UI_DBText2Param);
		UI_DBText2.setVisibility(0);
		UI_DBText2.setBackground(Color.argb(0,0, 0, 0));
		UI_DBText2.setBorderColor(Color.argb(255,169, 169, 169));
		UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText2.setFontColor(Color.argb(255,134, 83, 31));
		UI_DBText2.setFontSize(this.getFontSize(11));
		UI_DBText2.setBold(true);
		UI_DBText2.setHorizontalAlignment(3);
		// Shows Parameter.FBZB_Point, which the timer fills from QVALUE and the calculate and save
		// chains fill from Q_JS.
		UI_DBText2.setDataSource("Parameter");
		UI_DBText2.setField("FBZB_Point");
		UI_DBText2.DoLoad();
		Button UI_Button3=new Button(this.getContext());
		UI_Panel3.addChild(UI_Button3);

		this.registerControl("UI_Button3",UI_Button3);
		RelativeLayout.LayoutParams UI_Button3Param=(RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		UI_Button3Param.width=this.getChildWidth(Math.round(135f));
		UI_Button3Param.height=this.getChildHeight(Math.round(32f));
		UI_Button3Param.setMargins(this.getChildWidth(10),this.getChildHeight(75),0,0);
		UI_Button3.setLayoutParams(UI_Button3Param);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255,53, 146, 78));
		UI_Button3.setBorderColor(Color.argb(255,0, 0, 0));
		UI_Button3.setFontColor(Color.argb(255,255, 255, 255));
		UI_Button3.setFontSize(this.getFontSize(11));
		UI_Button3.setText("计算");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// Calculate chain: SQL1 rewrites the temporary rows from Q1, CHECK looks for any grade 0,
		// Q_JS totals the rows, and two SetValueActions copy FBZB and ZJ into the parameters shown
		// above. This chain writes nothing to the permanent tables; only the save chain runs
		// insert.
		DataAction UI_Button3_Command_Ation1=new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation1.addItem(SQL1,IData.DataActionType.Open);
		UI_Button3_Command_Ation1.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		DataAction UI_Button3_Command_Ation2=new DataAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),false,"");
		// CHECK follows SQL1 because it inspects the rows SQL1 has just written.
		UI_Button3_Command_Ation2.addItem(CHECK,IData.DataActionType.Open);
		UI_Button3_Command_Ation2.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		DataAction UI_Button3_Command_Ation3=new DataAction("UI_Button3_Command_Ation3",this,UI_Button3.getCommand(),false,"");
		// Q_JS also follows SQL1, because it sums the SCORE values SQL1 inserted for each item.
		UI_Button3_Command_Ation3.addItem(scoreSummaryQuery,IData.DataActionType.Open);
		UI_Button3_Command_Ation3.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
		UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
		// Copies the new total into Parameter.FBZB_Point; the next action copies the text into ZJ.
		IAction UI_Button3_Command_Ation4=new SetValueAction("UI_Button3_Command_Ation4",this,UI_Button3.getCommand(),"Parameter","FBZB_Point","{Q_JS.FBZB}","","","",0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
		UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
		IAction UI_Button3_Command_Ation5=new SetValueAction("UI_Button3_Command_Ation5",this,UI_Button3.getCommand(),"Parameter","ZJ","{Q_JS.ZJ}","","","",0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
		UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
		UI_Button3.DoLoad();
		Button UI_Button4=new Button(this.getContext());
		UI_Panel3.addChild(UI_Button4);

		this.registerControl("UI_Button4",UI_Button4);
		RelativeLayout.LayoutParams UI_Button4Param=(RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		UI_Button4Param.width=this.getChildWidth(Math.round(135f));
		UI_Button4Param.height=this.getChildHeight(Math.round(32f));
		UI_Button4Param.setMargins(this.getChildWidth(155),this.getChildHeight(75),0,0);
		UI_Button4.setLayoutParams(UI_Button4Param);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(Color.argb(255,212, 235, 203));
		UI_Button4.setBorderColor(Color.argb(255,186, 213, 176));
		UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button4.setFontColor(Color.argb(255,25, 110, 48));
		UI_Button4.setFontSize(this.getFontSize(11));
		UI_Button4.setText("保存");
		UI_Button4.setRadius(5);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		// Save starts with a guard. When BASENO.ISMOF is 0, the true branch shows BASENO.MOFDSC as
		// a message and then runs StopAction.
		JudgeAction UI_Button4_Command_Ation1=new JudgeAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),"{BASENO.ISMOF}==0");
		IAction UI_Button4_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button4_Command_Ation1_Command_TAtion1",this,UI_Button4.getCommand(),"{BASENO.MOFDSC}",0,1);
		UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion1);
		IAction UI_Button4_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button4_Command_Ation1_Command_TAtion2",this,UI_Button4.getCommand());
		UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion2);
		UI_Button4_Command_Ation1_Command_TAtion1.setNextAction(UI_Button4_Command_Ation1_Command_TAtion2);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		// The next three steps repeat the calculate chain, so saving recomputes from the grades
		// currently in Q1 instead of relying on an earlier calculation.
		DataAction UI_Button4_Command_Ation2=new DataAction("UI_Button4_Command_Ation2",this,UI_Button4.getCommand(),false,"");
		UI_Button4_Command_Ation2.addItem(SQL1,IData.DataActionType.Open);
		UI_Button4_Command_Ation2.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
		UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
		DataAction UI_Button4_Command_Ation3=new DataAction("UI_Button4_Command_Ation3",this,UI_Button4.getCommand(),false,"");
		UI_Button4_Command_Ation3.addItem(CHECK,IData.DataActionType.Open);
		UI_Button4_Command_Ation3.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
		UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
		DataAction UI_Button4_Command_Ation4=new DataAction("UI_Button4_Command_Ation4",this,UI_Button4.getCommand(),false,"");
		UI_Button4_Command_Ation4.addItem(scoreSummaryQuery,IData.DataActionType.Open);
		UI_Button4_Command_Ation4.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation4);
		UI_Button4_Command_Ation3.setNextAction(UI_Button4_Command_Ation4);
		// Parameters are refreshed before insert, which reads them.
		IAction UI_Button4_Command_Ation5=new SetValueAction("UI_Button4_Command_Ation5",this,UI_Button4.getCommand(),"Parameter","FBZB_Point","{Q_JS.FBZB}","","","",0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation5);
		UI_Button4_Command_Ation4.setNextAction(UI_Button4_Command_Ation5);
		IAction UI_Button4_Command_Ation6=new SetValueAction("UI_Button4_Command_Ation6",this,UI_Button4.getCommand(),"Parameter","ZJ","{Q_JS.ZJ}","","","",0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation6);
		UI_Button4_Command_Ation5.setNextAction(UI_Button4_Command_Ation6);
		// insert comes after both SetValueActions because its SQL reads Parameter.FBZB_Point and
		// Parameter.ZJ; placed earlier, it would store the previous total and text.
		DataAction UI_Button4_Command_Ation7=new DataAction("UI_Button4_Command_Ation7",this,UI_Button4.getCommand(),false,"");
		UI_Button4_Command_Ation7.addItem(insert,IData.DataActionType.Open);
		UI_Button4_Command_Ation7.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation7);
		UI_Button4_Command_Ation6.setNextAction(UI_Button4_Command_Ation7);
		// Success message followed by the LOG_1 entry, linked in that order.
		IAction UI_Button4_Command_Ation8=new ConfirmAction("UI_Button4_Command_Ation8",this,UI_Button4.getCommand(),"保存成功！",0,1);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation8);
		UI_Button4_Command_Ation7.setNextAction(UI_Button4_Command_Ation8);
		DataAction UI_Button4_Command_Ation9=new DataAction("UI_Button4_Command_Ation9",this,UI_Button4.getCommand(),false,"");
		UI_Button4_Command_Ation9.addItem(LOG_1,IData.DataActionType.Open);
		UI_Button4_Command_Ation9.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation9);
		UI_Button4_Command_Ation8.setNextAction(UI_Button4_Command_Ation9);
		UI_Button4.DoLoad();
		Label UI_Label6=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label6);

		this.registerControl("UI_Label6",UI_Label6);
		RelativeLayout.LayoutParams UI_Label6Param=(RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		UI_Label6Param.width=this.getChildWidth(Math.round(300f));
		UI_Label6Param.height=this.getChildHeight(Math.round(20f));
		UI_Label6Param.setMargins(this.getChildWidth(0),this.getChildHeight(20),0,0);
		UI_Label6.setLayoutParams(UI_Label6Param);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(0,0, 0, 0));
		UI_Label6.setBorderColor(Color.argb(255,169, 169, 169));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255,112, 112, 112));
		UI_Label6.setFontSize(this.getFontSize(11));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setVerticalAlignment(48);
		UI_Label6.setText("  总评:");
		UI_Label6.DoLoad();
		// Result text bound to Parameter.ZJ, starting at x=40 beside its caption.
		DBText UI_DBText5=new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText5);

		this.registerControl("UI_DBText5",UI_DBText5);
		RelativeLayout.LayoutParams UI_DBText5Param=(RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
		UI_DBText5Param.width=this.getChildWidth(Math.round(260f));
		// WRAP_CONTENT with setAutoSize(true) lets longer text grow downward from y=20.
		UI_DBText5Param.height=-2;
		UI_DBText5Param.setMargins(this.getChildWidth(40),this.getChildHeight(20),0,0);
		UI_DBText5.setLayoutParams(UI_DBText5Param);
		UI_DBText5.setAutoSize(true);
		UI_DBText5.setVisibility(0);
		UI_DBText5.setBackground(Color.argb(0,0, 0, 0));
		UI_DBText5.setBorderColor(Color.argb(255,169, 169, 169));
		UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText5.setFontColor(Color.argb(255,134, 83, 31));
		UI_DBText5.setFontSize(this.getFontSize(11));
		UI_DBText5.setBold(true);
		UI_DBText5.setHorizontalAlignment(3);
		UI_DBText5.setVerticalAlignment(48);
		UI_DBText5.setDataSource("Parameter");
		UI_DBText5.setField("ZJ");
		UI_DBText5.DoLoad();
		// Hint line at y=50 with a bottom border that separates it from the buttons.
		Label UI_Label16=new Label(this.getContext());
		UI_Panel3.addChild(UI_Label16);

		this.registerControl("UI_Label16",UI_Label16);
		RelativeLayout.LayoutParams UI_Label16Param=(RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		UI_Label16Param.width=this.getChildWidth(Math.round(300f));
		UI_Label16Param.height=this.getChildHeight(Math.round(20f));
		UI_Label16Param.setMargins(this.getChildWidth(0),this.getChildHeight(50),0,0);
		UI_Label16.setLayoutParams(UI_Label16Param);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0,0, 0, 0));
		UI_Label16.setBorderColor(Color.argb(255,169, 169, 169));
		UI_Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(255,25, 110, 48));
		UI_Label16.setFontSize(this.getFontSize(10));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  *点击项目标题，可查看该项目的注释说明。");
		UI_Label16.DoLoad();
		// Small hint drawn across the lower part of the headings row (y=84 to 100), under the
		// heading texts.
		Label UI_Label7=new Label(this.getContext());
		UI_Panel1.addChild(UI_Label7);

		this.registerControl("UI_Label7",UI_Label7);
		RelativeLayout.LayoutParams UI_Label7Param=(RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		UI_Label7Param.width=this.getChildWidth(Math.round(114f));
		UI_Label7Param.height=this.getChildHeight(Math.round(16f));
		// Starts at x=23, so it overlaps the boundary between the row number heading and the item
		// heading.
		UI_Label7Param.setMargins(this.getChildWidth(23),this.getChildHeight(84),0,0);
		UI_Label7.setLayoutParams(UI_Label7Param);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(0,0, 0, 0));
		UI_Label7.setBorderColor(Color.argb(255,169, 169, 169));
		UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label7.setFontColor(Color.argb(255,134, 83, 31));
		UI_Label7.setFontSize(this.getFontSize(8));
		UI_Label7.setBold(true);
		UI_Label7.setText(" （点击项目标题查看注释）");
		UI_Label7.DoLoad();

		//载入弹出框
		this.addChild(SubPage0);
		// Each subpage is added to the view before its layout method runs, since those methods
		// configure params that belong to it as a child.
		this.SubPage0InitLayout();

		this.addChild(SubPage1);
		this.SubPage1InitLayout();
	}
	/*以下是子窗体的构建函数*/
	SubPage SubPage0=new SubPage(this.getContext());

	/**
	 * Builds a permission popup: a translucent full-screen layer with a 280 by 290 panel at
	 * (10,90) holding a title bar, the VIPDSC text from Q_UA, a close button and an upgrade
	 * button. It relies on SubPage0 having been added by initLayout first.
	 */
	public void SubPage0InitLayout()
	{
		SubPage0.setBackground(Color.argb(85,85, 85, 85));
		RelativeLayout.LayoutParams UI_SubPage0Param=(RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		// -1 is MATCH_PARENT in both directions, so the grey layer with alpha 85 covers the whole
		// view behind the panel.
		UI_SubPage0Param.width=-1;
		UI_SubPage0Param.height=-1;
		SubPage0.setLayoutParams(UI_SubPage0Param);
		SubPage0.DoLoad();
		Panel Panel1=new Panel(this.getContext());
		SubPage0.addChild(Panel1);

		SubPage0.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(0,255, 255, 255));
		Panel1.setWidth(280.0);
		Panel1.setHeight(290.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams Panel1Param=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1Param.width=this.getChildWidth(Math.round(280f));
		Panel1Param.height=this.getChildHeight(Math.round(290f));
		Panel1Param.setMargins(this.getChildWidth(10),this.getChildHeight(90),0,0);
		Panel1.setLayoutParams(Panel1Param);
		Panel1.setBorderColor(Color.argb(255,169, 169, 169));
		Panel1.DoLoad();
		Label Label1=new Label(this.getContext());
		Panel1.addChild(Label1);

		SubPage0.registerControl("Label1",Label1);
		RelativeLayout.LayoutParams Label1Param=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		Label1Param.width=this.getChildWidth(Math.round(280f));
		Label1Param.height=this.getChildHeight(Math.round(35f));
		Label1Param.setMargins(this.getChildWidth(0),this.getChildHeight(1),0,0);
		Label1.setLayoutParams(Label1Param);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255,53, 146, 78));
		Label1.setBorderColor(Color.argb(255,169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255,255, 255, 255));
		Label1.setFontSize(this.getFontSize(12));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();
		Button Button1=new Button(this.getContext());
		Panel1.addChild(Button1);

		SubPage0.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams Button1Param=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1Param.width=this.getChildWidth(Math.round(140f));
		Button1Param.height=this.getChildHeight(Math.round(40f));
		// The two buttons split the panel's 280 width: close at x=0 and upgrade at x=140, each 140
		// wide, along the bottom from y=250 to 290.
		Button1Param.setMargins(this.getChildWidth(0),this.getChildHeight(250),0,0);
		Button1.setLayoutParams(Button1Param);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255,184, 184, 184));
		Button1.setBorderColor(Color.argb(255,0, 0, 0));
		Button1.setFontColor(Color.argb(255,255, 255, 255));
		Button1.setFontSize(this.getFontSize(11));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// The close button's only action, targeting SubPage0 itself.
		IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage0,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		Panel Panel2=new Panel(this.getContext());
		Panel1.addChild(Panel2);

		SubPage0.registerControl("Panel2",Panel2);
		Panel2.setBackground(Color.argb(255,255, 255, 255));
		Panel2.setWidth(280.0);
		Panel2.setHeight(215.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams Panel2Param=(RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		Panel2Param.width=this.getChildWidth(Math.round(280f));
		Panel2Param.height=this.getChildHeight(Math.round(215f));
		Panel2Param.setMargins(this.getChildWidth(0),this.getChildHeight(35),0,0);
		Panel2.setLayoutParams(Panel2Param);
		Panel2.setBorderColor(Color.argb(255,169, 169, 169));
		Panel2.DoLoad();
		// Panel2 (y=35 to 250) holds this text, which is bound to Q_UA.VIPDSC and top-aligned (48
		// is Android's Gravity.TOP value).
		DBText DBText1=new DBText(this.getContext());
		Panel2.addChild(DBText1);

		SubPage0.registerControl("DBText1",DBText1);
		RelativeLayout.LayoutParams DBText1Param=(RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1Param.width=this.getChildWidth(Math.round(275f));
		DBText1Param.height=this.getChildHeight(Math.round(200f));
		DBText1Param.setMargins(this.getChildWidth(5),this.getChildHeight(5),0,0);
		DBText1.setLayoutParams(DBText1Param);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0,255, 255, 255));
		DBText1.setBorderColor(Color.argb(255,169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255,85, 85, 85));
		DBText1.setFontSize(this.getFontSize(11));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("Q_UA");
		DBText1.setField("VIPDSC");
		DBText1.DoLoad();
		// Upgrade button: CloseAction closes this view, then ModuleAction opens the module with
		// the given identifier, passing no parameters (ModuleParamType.None).
		Button btn_gotHYSJ=new Button(this.getContext());
		Panel1.addChild(btn_gotHYSJ);

		SubPage0.registerControl("btn_gotHYSJ",btn_gotHYSJ);
		RelativeLayout.LayoutParams btn_gotHYSJParam=(RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		btn_gotHYSJParam.width=this.getChildWidth(Math.round(140f));
		btn_gotHYSJParam.height=this.getChildHeight(Math.round(40f));
		btn_gotHYSJParam.setMargins(this.getChildWidth(140),this.getChildHeight(250),0,0);
		btn_gotHYSJ.setLayoutParams(btn_gotHYSJParam);
		btn_gotHYSJ.setVisibility(0);
		btn_gotHYSJ.setBackground(Color.argb(255,53, 146, 78));
		btn_gotHYSJ.setBorderColor(Color.argb(255,0, 0, 0));
		btn_gotHYSJ.setFontColor(Color.argb(255,255, 255, 255));
		btn_gotHYSJ.setFontSize(this.getFontSize(12));
		btn_gotHYSJ.setText("会员升级");
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);
		IAction btn_gotHYSJ_Command_Ation1=new CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
		IAction btn_gotHYSJ_Command_Ation2=new ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ.DoLoad();
	}
	/**
	 * Declared as a field so the repeater's item listener can reference it when it builds each
	 * item's button.
	 */
	SubPage SubPage1=new SubPage(this.getContext());

	/**
	 * Builds the explanation popup used on iOS: a translucent full-screen layer with a 280 by 320
	 * panel at (10,100) containing a heading (y=1 to 36), a scroll view for Q2.Name (y=36 to 280)
	 * and a confirm button along the bottom (y=280 to 320).
	 */
	public void SubPage1InitLayout()
	{
		SubPage1.setBackground(Color.argb(85,85, 85, 85));
		RelativeLayout.LayoutParams UI_SubPage1Param=(RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		UI_SubPage1Param.width=-1;
		UI_SubPage1Param.height=-1;
		SubPage1.setLayoutParams(UI_SubPage1Param);
		SubPage1.DoLoad();
		Panel Panel1=new Panel(this.getContext());
		SubPage1.addChild(Panel1);

		SubPage1.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255,255, 255, 255));
		Panel1.setWidth(280.0);
		Panel1.setHeight(320.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams Panel1Param=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1Param.width=this.getChildWidth(Math.round(280f));
		Panel1Param.height=this.getChildHeight(Math.round(320f));
		Panel1Param.setMargins(this.getChildWidth(10),this.getChildHeight(100),0,0);
		Panel1.setLayoutParams(Panel1Param);
		Panel1.setBorderColor(Color.argb(255,169, 169, 169));
		Panel1.DoLoad();
		Button Button2=new Button(this.getContext());
		Panel1.addChild(Button2);

		SubPage1.registerControl("Button2",Button2);
		RelativeLayout.LayoutParams Button2Param=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
		Button2Param.width=this.getChildWidth(Math.round(280f));
		Button2Param.height=this.getChildHeight(Math.round(40f));
		Button2Param.setMargins(this.getChildWidth(0),this.getChildHeight(280),0,0);
		Button2.setLayoutParams(Button2Param);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255,166, 234, 237));
		Button2.setBorderColor(Color.argb(255,0, 0, 0));
		Button2.setFontColor(Color.argb(255,85, 85, 85));
		Button2.setFontSize(this.getFontSize(11));
		Button2.setText("确定");
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// The confirm button's only action, targeting SubPage1 itself.
		IAction Button2_Command_Ation1=new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage1,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();
		// Fills the gap between the heading and the button exactly: 36 plus 244 ends at 280, where
		// the button starts.
		VerticalScrollView VerticalScrollView2=new VerticalScrollView(this.getContext());
		Panel1.addChild(VerticalScrollView2);

		SubPage1.registerControl("VerticalScrollView2",VerticalScrollView2);
		VerticalScrollView2.setBackgroundColor(Color.argb(255,255, 255, 255));
		VerticalScrollView2.setVisibility(0);
		RelativeLayout.LayoutParams VerticalScrollView2Param=(RelativeLayout.LayoutParams)VerticalScrollView2.getLayoutParams();
		VerticalScrollView2Param.width=this.getChildWidth(Math.round(280f));
		VerticalScrollView2Param.height=this.getChildHeight(Math.round(244f));
		VerticalScrollView2Param.setMargins(this.getChildWidth(0),this.getChildHeight(36),0,0);
		VerticalScrollView2.setLayoutParams(VerticalScrollView2Param);
		VerticalScrollView2.setBorderColor(Color.argb(255,169, 169, 169));
		VerticalScrollView2.DoLoad();
		DBText DBText2=new DBText(this.getContext());
		VerticalScrollView2.addChild(DBText2);

		SubPage1.registerControl("DBText2",DBText2);
		RelativeLayout.LayoutParams DBText2Param=(RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		DBText2Param.width=this.getChildWidth(Math.round(280f));
		// WRAP_CONTENT with setAutoSize(true) lets the three-line Q2 text grow beyond the 244-high
		// viewport and scroll inside it.
		DBText2Param.height=-2;
		DBText2Param.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		DBText2.setLayoutParams(DBText2Param);
		DBText2.setAutoSize(true);
		DBText2.setLineSpace(1);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0,255, 255, 255));
		DBText2.setBorderColor(Color.argb(255,169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255,85, 85, 85));
		DBText2.setFontSize(this.getFontSize(13));
		DBText2.setHorizontalAlignment(3);
		DBText2.setVerticalAlignment(48);
		// Bound to Q2.Name, the text that the item button's chain has just loaded before showing
		// this subpage.
		DBText2.setDataSource("Q2");
		DBText2.setField("Name");
		DBText2.DoLoad();
		Label Label2=new Label(this.getContext());
		Panel1.addChild(Label2);

		SubPage1.registerControl("Label2",Label2);
		RelativeLayout.LayoutParams Label2Param=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
		Label2Param.width=this.getChildWidth(Math.round(280f));
		Label2Param.height=this.getChildHeight(Math.round(35f));
		Label2Param.setMargins(this.getChildWidth(0),this.getChildHeight(1),0,0);
		Label2.setLayoutParams(Label2Param);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(255,255, 255, 255));
		Label2.setBorderColor(Color.argb(255,166, 234, 237));
		Label2.setBorder(Convert.convertToThickness("0,0,0,3"));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255,85, 85, 85));
		Label2.setFontSize(this.getFontSize(14));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.setText(" 提示");
		Label2.DoLoad();
	}
}
