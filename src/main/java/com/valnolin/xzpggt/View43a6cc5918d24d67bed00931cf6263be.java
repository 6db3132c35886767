package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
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
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

// Rental contract (lease) information screen: filters, contract list and store picker.
public class View43a6cc5918d24d67bed00931cf6263be extends View{


//Database

	final Query MD = new Query(getContext());
	final Query Q1 = new Query(getContext());
	final Query QB = new Query(getContext());
	final Query QC = new Query(getContext());
	final SQL DEL = new SQL(getContext());
	final SQL SHPD = new SQL(getContext());
	final Query QDZ = new Query(getContext());
	final Query T1 = new Query(getContext());
	final SQL LOG_OUT = new SQL(getContext());
	final SQL LOG_1 = new SQL(getContext());
	final SQL LOG_2 = new SQL(getContext());
	final SQL LOG_3 = new SQL(getContext());
	final Query BASENO = new Query(getContext());
	SubPage SubPage0 = new SubPage(getContext());


/**
 * The constructor sets a black background and font. initLayout later sets the view background to
 * white.
 */
public View43a6cc5918d24d67bed00931cf6263be(Context context){

	super(context);
	setBackground(Color.argb(255, 0, 0, 0));
	setFontColor(Color.argb(255, 0, 0, 0));

}



/**
 * Builds the whole screen in this order: parameters, data objects initialised in one pass, the
 * startup timer chain, the controls, and finally the store picker sub page.
 */
@Override
public void initLayout(){

//Parameter

	getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	// BASENO is the base passed to the add page and to Fn_APP_GETUSERBASEINFO. It is also the
	// value copied into PP at startup.
	getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	getParameter().getFields().add(new IData.Field(getParameter(), "DOCNO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	getParameter().getFields().add(new IData.Field(getParameter(), "FKLX", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	getParameter().getFields().add(new IData.Field(getParameter(), "SHZT", "", "-1", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	// B is 1 while the row edit buttons are shown. The toggles change it only through QB and QC.
	getParameter().getFields().add(new IData.Field(getParameter(), "B", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	// C is 1 while the row delete buttons are shown. The toggles change it only through QB and QC.
	getParameter().getFields().add(new IData.Field(getParameter(), "C", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	// PP is the base-number prefix for Q1 and the exact base number for MD. The store code box
	// edits it, and the startup chain sets it from BASENO.
	getParameter().getFields().add(new IData.Field(getParameter(), "PP", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	// P_DZ is the search text for the store picker query. QDZ reads it without isnull.
	getParameter().getFields().add(new IData.Field(getParameter(), "P_DZ", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	// SF: -1 is the "any province" value in Q1's filter. The province box writes its choice here,
	// and the city list is narrowed by it.
	getParameter().getFields().add(new IData.Field(getParameter(), "SF", "", "-1", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	// CS: -1 means any city in Q1. It is also the key that narrows the district list.
	getParameter().getFields().add(new IData.Field(getParameter(), "CS", "", "-1", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	// QX: -1 means any district in Q1.
	getParameter().getFields().add(new IData.Field(getParameter(), "QX", "", "-1", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	getParameter().getFields().add(new IData.Field(getParameter(), "ADDR", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

	// Loads the parameter row only after all seventeen fields are added. The string in fourth
	// position is "-1" for SHZT, SF, CS and QX and "0" for FKLX, B and C.
	getParameter().DoLoad();

//Database

	addDBChild(MD); MD.Name = "MD"; MD.BindDBKey = ""; MD.DBKey = "DB"; MD.ErrorMessage = true;
		// Looks up the store name for the exact base number PP owned by UserNo, unlike Q1, which
		// treats PP as a prefix. The query always returns one row, with NAME as an empty string
		// when nothing matches. If several rows match, @NAME keeps the value from one of them.
		MD.SQL = "declare @NAME varchar(100)\r\nselect @NAME = ITEM_NAME \r\nfrom NRSS_JP_BASEINFORMATION\r\nwhere BASE_NO="+"{Parameter.PP}"+" and D_USER = "+"{Parameter.UserNo}"+"\r\n\r\nselect NAME=isnull(@NAME,'')";
		MD.ParentDataSource = "";
		MD.getFields().add(new IData.Field(MD , "NAME", "NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 




	// Q1 is fetched in pages of five rows (PageRows), ordered by DOCNO. The inner repeater's "load
	// more" row asks for the next page.
	addDBChild(Q1); Q1.Name = "Q1"; Q1.Trigger_2 = "S010402_Q1"; Q1.BindDBKey = ""; Q1.DBKey = "DB"; Q1.ErrorMessage = true; Q1.PageRows = 5;
		// Lists leases only for bases whose D_USER is UserNo. The inner join on BASENO = BASE_NO
		// means a lease without a matching base row never appears. PP is a prefix: "A01" matches
		// base "A0123" but not "XA01", and a null PP matches any base number. SF, CS and QX set to
		// -1 turn their filter off by comparing the column with itself; for example SF=-1, CS=12
		// keeps city 12 in any province. Under standard SQL that self-comparison is not true when
		// the column is NULL, so bases with a NULL province, city or area drop out even with the
		// filter off. ADDR may match anywhere in B.ADDRESS. LX maps type 1 to monthly, 2 to
		// quarterly, 3 to half-yearly and 4 to yearly, and SHENHE maps ValidID 1 to approved and 0
		// to not approved. Both are NULL for any other value.
		Q1.SQL = "SELECT LX=case when A.type=1 then '月付' \r\n               when A.type=2 then '季付' \r\n               when A.type=3 then '半年付' \r\n               when A.type=4 then '年付' end ,\r\n       SHENHE=case when A.ValidID=1 then '已审核' \r\n                   when A.ValidID=0 then '未审核' end,\r\n       A.*, \r\n       B.ITEM_NAME aS ItemName\r\nFROM NRSS_U_HTMAIN A \r\n     INNER JOIN \r\n     dbo.NRSS_JP_BASEINFORMATION B ON A.BASENO = B.BASE_NO \r\nWHERE  B.D_USER = "+"{Parameter.UserNo}"+"\r\n     and A.BaseNO like isnull("+"{Parameter.PP}"+",'')+'%'\r\n     and (case when "+"{Parameter.SF}"+" = -1 then B.PROVINCE_CITY else "+"{Parameter.SF}"+" end) = B.PROVINCE_CITY\r\n     and (case when "+"{Parameter.CS}"+" = -1 then B.CITY else "+"{Parameter.CS}"+" end) = B.CITY\r\n     and (case when "+"{Parameter.QX}"+" = -1 then B.AREA else "+"{Parameter.QX}"+" end) = B.AREA\r\n     and B.ADDRESS like '%'+isnull("+"{Parameter.ADDR}"+",'')+'%'\r\norder by A.DOCNO";
		Q1.ParentDataSource = "";
		// Field names must equal the column names or aliases the SQL returns; LX and SHENHE are
		// aliases built in the SELECT. DBText controls and the {Q1.x} placeholders look fields up
		// by these names.
		Q1.getFields().add(new IData.Field(Q1 , "LX", "LX", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "SHENHE", "SHENHE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "DOCNO", "DOCNO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "BASENO", "BASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "HTNAME", "HTNAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "TYPE", "TYPE", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		// The date columns show only yyyy-MM-dd, so any time part is not displayed.
		Q1.getFields().add(new IData.Field(Q1 , "SDATE", "SDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "BDATE", "BDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "EDATE", "EDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "M_BDATE", "M_BDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "M_EDATE", "M_EDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "AREA", "AREA", "", "System.Decimal", false, "0.00", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "STORE_AREA", "STORE_AREA", "", "System.Decimal", false, "0.00", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "FLOOR_HEIGHT", "FLOOR_HEIGHT", "", "System.Decimal", false, "0.00", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		// "0.##" keeps up to two decimals and drops trailing zeros, so 4.50 shows as 4.5 and 4.00
		// as 4. The "0.00" pattern on the area fields keeps both decimals, so 4.5 shows as 4.50.
		Q1.getFields().add(new IData.Field(Q1 , "STORE_WIDE", "STORE_WIDE", "", "System.Decimal", false, "0.##", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "STORE_DEPTH", "STORE_DEPTH", "", "System.Decimal", false, "0.##", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "PDATE", "PDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "DEPOSIT_FOR_RENT", "DEPOSIT_FOR_RENT", "", "System.Decimal", false, "0.00", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "DEPDATE", "DEPDATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "FEEUSERZ", "FEEUSERZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "FEEUSERW", "FEEUSERW", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "STORE_NO", "STORE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "STORE_NAME", "STORE_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "RUN_DAY", "RUN_DAY", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "ValidID", "ValidID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "ValidUser", "ValidUser", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "ValidDSC", "ValidDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		Q1.getFields().add(new IData.Field(Q1 , "ValidDate", "ValidDate", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		// ItemName comes from the joined base table through the alias in the SELECT, not from A.*.
		Q1.getFields().add(new IData.Field(Q1 , "ItemName", "ItemName", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 




	addDBChild(QB); QB.Name = "QB"; QB.BindDBKey = ""; QB.DBKey = "DB"; QB.ErrorMessage = true;
		// Flips B and always returns isC 0. B=0 gives isB=1 and isC=0. B=1, or any other nonzero
		// B, gives isB=0 and isC=0. The single row is what the edit-mode button copies into B and
		// C.
		QB.SQL = "declare @isB int\r\nselect @isB="+"{Parameter.B}"+"\r\nselect isB=case when @isB=0 then 1 else 0 end,\r\n          isC=0\r\n";
		QB.ParentDataSource = "";
		QB.getFields().add(new IData.Field(QB , "isB", "isB", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QB.getFields().add(new IData.Field(QB , "isC", "isC", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 




	addDBChild(QC); QC.Name = "QC"; QC.BindDBKey = ""; QC.DBKey = "DB"; QC.ErrorMessage = true;
		// The delete-mode mirror of QB. C=0 gives isC=1 and isB=0; any other C gives isC=0 and
		// isB=0. Starting from B=1, C=0, one press of the delete-mode button leaves B=0, C=1.
		QC.SQL = "declare @isC int\r\nselect @isC="+"{Parameter.C}"+"\r\nselect isC=case when @isC=0 then 1 else 0 end,\r\n          isB=0\r\n";
		QC.ParentDataSource = "";
		QC.getFields().add(new IData.Field(QC , "isC", "isC", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QC.getFields().add(new IData.Field(QC , "isB", "isB", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 




	addDBChild(DEL); DEL.Name = "DEL"; DEL.BindDBKey = ""; DEL.DBKey = "DB"; DEL.ErrorMessage = true;
		// Removes every NRSS_U_HTMAIN row whose DOCNO equals the DOCNO of Q1's current row.
		DEL.SQLString = "delete from NRSS_U_HTMAIN where DOCNO="+"{Q1.DOCNO}"+"";DEL.BeforeSQL = "";DEL.AfterSQL = "";
		DEL.ParentDataSource = "";
		DEL.Type = SQL.ParentDataSourceType.AllRows;




	addDBChild(SHPD); SHPD.Name = "SHPD"; SHPD.BindDBKey = ""; SHPD.DBKey = "DB"; SHPD.ErrorMessage = true;
		SHPD.SQLString = "if "+"{Q1.ValidID}"+"=1 \r\n   RAISERROR('该租约已经审核或作废，不能审核！', 16, 1)\r\nRETURN";SHPD.BeforeSQL = "";SHPD.AfterSQL = "";
		SHPD.ParentDataSource = "";
		SHPD.Type = SQL.ParentDataSourceType.AllRows;




	addDBChild(QDZ); QDZ.Name = "QDZ"; QDZ.BindDBKey = ""; QDZ.DBKey = "DB"; QDZ.ErrorMessage = true;
		// Candidate bases for the store picker. Only bases owned by UserNo with BASE_STATUS 0 or
		// NULL qualify, and only those whose CP_CODE has a NRSS_SY_DICTTYPE row, because the comma
		// join drops the rest. P_DZ may match anywhere in BASE_NO or ITEM_NAME. P_DZ is not
		// wrapped in isnull, so under the default null-concatenation setting a null P_DZ makes
		// both LIKE tests unknown and returns no rows. Rows come newest CREATE_FILE_DATE first,
		// with ties ordered by BASE_NO descending. ISJP is an empty string for any OCFLAG other
		// than 0 or 1.
		QDZ.SQL = "select YT = B.NAME,\r\n       ISJP = case when A.OCFLAG=1 then '店中店' when A.OCFLAG=0 then '街铺' else '' end,\r\n       * \r\nfrom NRSS_JP_BASEINFORMATION A, NRSS_SY_DICTTYPE B\r\nwhere A.CP_CODE = B.CODE and A.D_USER = "+"{Parameter.UserNo}"+"\r\n     and isnull(A.BASE_STATUS,0) = 0\r\n     and (A.Base_NO like '%'+"+"{Parameter.P_DZ}"+"+'%'  or A.ITEM_NAME  like '%'+"+"{Parameter.P_DZ}"+"+'%') \r\norder by A.CREATE_FILE_DATE desc, A.BASE_NO desc";
		QDZ.ParentDataSource = "";
		QDZ.getFields().add(new IData.Field(QDZ , "YT", "YT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "ISJP", "ISJP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "SBASENO", "SBASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "ITEM_NAME", "ITEM_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "D_USER", "D_USER", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "CREATE_FILE_DATE", "CREATE_FILE_DATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "PROVINCE_CITY", "PROVINCE_CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "CITY", "CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "AREA", "AREA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "ADDRESS", "ADDRESS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "CP_CODE", "CP_CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "ESTIMATE_DATE", "ESTIMATE_DATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "RENT_MON", "RENT_MON", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "RENT_MDAY", "RENT_MDAY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "RENTAMT_DAY", "RENTAMT_DAY", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "RENTAMT_MON", "RENTAMT_MON", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "WuYeFei", "WuYeFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "DEPOSIT_FOR_RENT", "DEPOSIT_FOR_RENT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "ZhuanRangFei", "ZhuanRangFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "HT_AREA", "HT_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "OBJECT_STATUS", "OBJECT_STATUS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "AGENT_NAME", "AGENT_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "AGENT_PHONE", "AGENT_PHONE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "AGENCY_FEE", "AGENCY_FEE", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "ROYALTIES_AMOUNT", "ROYALTIES_AMOUNT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "QiTaFei", "QiTaFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "USABLE_AREA_TYPE", "USABLE_AREA_TYPE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "USABLE_AREA", "USABLE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "USABLE_AREA_TYPE1", "USABLE_AREA_TYPE1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "USABLE_AREA1", "USABLE_AREA1", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "USABLE_AREA_TYPE2", "USABLE_AREA_TYPE2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "USABLE_AREA2", "USABLE_AREA2", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "ARCADE_AREA", "ARCADE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "ADD_BUILDING_AREA", "ADD_BUILDING_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "STORE_AREA", "STORE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "BACK_AREA", "BACK_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "FLOOR_HEIGHT", "FLOOR_HEIGHT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "CELUE_APP", "CELUE_APP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "LNG", "LNG", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "LAT", "LAT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "LastDate", "LastDate", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "OPRDSC", "OPRDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "lastDSC", "lastDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "BASE_STATUS", "BASE_STATUS", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "ID", "ID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "CODE", "CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "NAME", "NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "FULL_CLASS", "FULL_CLASS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		QDZ.getFields().add(new IData.Field(QDZ , "IS_AUTO_LOAD", "IS_AUTO_LOAD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 




	addDBChild(T1); T1.Name = "T1"; T1.BindDBKey = ""; T1.DBKey = "DB"; T1.ErrorMessage = true;
		// Fixed one-row result. Its only use is to give the outer repeater exactly one item; a
		// result with more rows would repeat the whole header and list block.
		T1.SQL = "select AA=1";
		T1.ParentDataSource = "";
		T1.getFields().add(new IData.Field(T1 , "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 




	addDBChild(LOG_OUT); LOG_OUT.Name = "LOG_OUT"; LOG_OUT.BindDBKey = ""; LOG_OUT.DBKey = "DB"; LOG_OUT.ErrorMessage = true;
		// Close log. It passes UserNo, AppPlatform, code '5' and the close text. LOG_1, LOG_2 and
		// LOG_3 differ from this only in the code and the two description strings.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = "+"{Parameter.UserNo}"+",\r\n       @LOGS_TYPE = "+"{Parameter.AppPlatform}"+",\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-其它-租约管理-租约信息 ',\r\n       @DSC2 = 'APP-其它-租约管理-租约信息  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";LOG_OUT.BeforeSQL = "";LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;




	addDBChild(LOG_1); LOG_1.Name = "LOG_1"; LOG_1.BindDBKey = ""; LOG_1.DBKey = "DB"; LOG_1.ErrorMessage = true;
		// Same shape with code '4' and the add text. LOG_2 also uses '4' and is told apart only by
		// its descriptions.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = "+"{Parameter.UserNo}"+",\r\n       @LOGS_TYPE = "+"{Parameter.AppPlatform}"+",\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-其它-租约管理-租约信息-添加 ',\r\n       @DSC2 = 'APP-其它-租约管理-租约信息-添加  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";LOG_1.BeforeSQL = "";LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;




	addDBChild(LOG_2); LOG_2.Name = "LOG_2"; LOG_2.BindDBKey = ""; LOG_2.DBKey = "DB"; LOG_2.ErrorMessage = true;
		LOG_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = "+"{Parameter.UserNo}"+",\r\n       @LOGS_TYPE = "+"{Parameter.AppPlatform}"+",\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-其它-租约管理-租约信息-编辑 ',\r\n       @DSC2 = 'APP-其它-租约管理-租约信息-编辑  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";LOG_2.BeforeSQL = "";LOG_2.AfterSQL = "";
		LOG_2.ParentDataSource = "";
		LOG_2.Type = SQL.ParentDataSourceType.AllRows;




	addDBChild(LOG_3); LOG_3.Name = "LOG_3"; LOG_3.BindDBKey = ""; LOG_3.DBKey = "DB"; LOG_3.ErrorMessage = true;
		// Uses code '3' with the delete text. Its DSC1 is the same as LOG_OUT's.
		LOG_3.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = "+"{Parameter.UserNo}"+",\r\n       @LOGS_TYPE = "+"{Parameter.AppPlatform}"+",\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-其它-租约管理-租约信息 ',\r\n       @DSC2 = 'APP-其它-租约管理-租约信息  删除 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";LOG_3.BeforeSQL = "";LOG_3.AfterSQL = "";
		LOG_3.ParentDataSource = "";
		LOG_3.Type = SQL.ParentDataSourceType.AllRows;




	addDBChild(BASENO); BASENO.Name = "BASENO"; BASENO.BindDBKey = ""; BASENO.DBKey = "DB"; BASENO.ErrorMessage = true;
		// Reads one row of base information for Parameter.BASENO and UserNo. The two empty string
		// arguments are passed as they stand. ISMOF and MOFDSC feed the guard on the three bottom
		// buttons.
		BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO("+"{Parameter.BASENO}"+",'','',"+"{Parameter.UserNo}"+")";
		BASENO.ParentDataSource = "";
		BASENO.getFields().add(new IData.Field(BASENO , "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		BASENO.getFields().add(new IData.Field(BASENO , "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		BASENO.getFields().add(new IData.Field(BASENO , "ISMOD", "ISMOD", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		BASENO.getFields().add(new IData.Field(BASENO , "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 
		BASENO.getFields().add(new IData.Field(BASENO , "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true)); 



	// Runs after every addDBChild call above, so each data object has its SQL and field list set
	// before Init. A data object added after this loop is not initialised by it.
	for(IData data : getDBList()){

		data.Init();

	}


//Controls

			//Timer

			final Timer DataPage_Timer1 = new Timer(getContext());addVChild(DataPage_Timer1);getExeList().add(DataPage_Timer1);DataPage_Timer1.setSleepTime(0);DataPage_Timer1.setDelayTime(1000);DataPage_Timer1.setRun(false);
			
			DataPage_Timer1.getCommand().setName("");
			DataPage_Timer1.getCommand().setIcon(8);
			
				// The startup chain, run by the timer with delay 1000 and sleep 0, goes BASENO,
				// then PP, then MD, T1 and Q1. Each step is started by the setNextAction call on
				// the step before it.
				DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
				DataPage_Timer1_Command_Ation1.addItem(BASENO,IData.DataActionType.Open);
				DataPage_Timer1_Command_Ation1.DoLoad();
				DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
				// Overwrites PP with Parameter.BASENO after BASENO is opened and before MD and Q1.
				// Both of those SQL texts read {Parameter.PP}, so moving this step later would
				// load the store name and the list for the old PP. Any code typed into the store
				// code box before this step runs is replaced.
				SetValueAction DataPage_Timer1_Command_Ation2 = new SetValueAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),"Parameter", "PP", "{Parameter.BASENO}","","","",0);
				DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
				DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
			
				DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
				DataPage_Timer1_Command_Ation3.addItem(MD,IData.DataActionType.Open);
				DataPage_Timer1_Command_Ation3.DoLoad();
				DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
				DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
			
				DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),false,"");
				// T1 feeds the outer repeater, and its single row builds the item that holds the
				// column header and the inner Q1 list. Q1 is the last step of the chain.
				DataPage_Timer1_Command_Ation4.addItem(T1,IData.DataActionType.Open);
				DataPage_Timer1_Command_Ation4.DoLoad();
				DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
				DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
			
				DataAction DataPage_Timer1_Command_Ation5 = new DataAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(),false,"");
				DataPage_Timer1_Command_Ation5.addItem(Q1,IData.DataActionType.Open);
				DataPage_Timer1_Command_Ation5.DoLoad();
				DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
				DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
			
			DataPage_Timer1.DoLoad();

// Replaces the black background set in the constructor.
setBackgroundColor(Color.argb(255, 255, 255, 255));

	final Panel UI_Panel1 = new Panel(getContext());addChild(UI_Panel1);registerControl("UI_Panel1",UI_Panel1);
	// The panel is 300 by 523 layout units; getChildWidth and getChildHeight convert every size
	// and margin below. Top to bottom: title bar 0-40, store code 40, store name 70, address 100,
	// province and city 130, district 160, divider 190-195, list 195-480, buttons 480-523.
	UI_Panel1.setBackground(Color.argb(255,255,255,255));	UI_Panel1.setWidth(300D);	UI_Panel1.setHeight(523D);	UI_Panel1.setVisibility(0);
	RelativeLayout.LayoutParams UI_Panel1_RP = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();	UI_Panel1_RP.width = getChildWidth(Math.round(300F));	UI_Panel1_RP.height = getChildHeight(Math.round(523F)); UI_Panel1_RP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	UI_Panel1.setLayoutParams(UI_Panel1_RP);	UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
	UI_Panel1.DoLoad();	
		final Label UI_Label5 = new Label(getContext());UI_Panel1.addChild(UI_Label5);registerControl("UI_Label5",UI_Label5);
		RelativeLayout.LayoutParams UI_Label5_RP = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();	UI_Label5_RP.width = getChildWidth(Math.round(150F));	UI_Label5_RP.height = getChildHeight(Math.round(30F)); UI_Label5_RP.setMargins(getChildWidth(150), getChildHeight(160), 0, 0);
		UI_Label5.setLayoutParams(UI_Label5_RP);
		UI_Label5.setVisibility(0);UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label5.setBorder(Convert.convertToThickness("1,0,0,0"));UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1")); UI_Label5.setFontColor(Color.argb(255, 60, 86, 160));UI_Label5.setFontSize(getFontSize(11F));UI_Label5.setBold(true);UI_Label5.setHorizontalAlignment(Gravity.LEFT);
		UI_Label5.DoLoad();
		final Image UI_Image1 = new Image(getContext());UI_Panel1.addChild(UI_Image1);registerControl("UI_Image1",UI_Image1);
		RelativeLayout.LayoutParams UI_Image1_RP = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();	UI_Image1_RP.width = getChildWidth(Math.round(300F));	UI_Image1_RP.height = getChildHeight(Math.round(40F)); UI_Image1_RP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(UI_Image1_RP);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// A missing resource or a decode failure is swallowed, and the image is then left without
		// a bitmap.
		try	{ InputStream is = getResources().openRawResource(R.raw.i000004); UI_Image1.setBmp(BitmapFactory.decodeStream(is)); is.close();} catch (Exception e) { } 
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());UI_Panel1.addChild(UI_Label1);registerControl("UI_Label1",UI_Label1);
		RelativeLayout.LayoutParams UI_Label1_RP = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();	UI_Label1_RP.width = getChildWidth(Math.round(200F));	UI_Label1_RP.height = getChildHeight(Math.round(40F)); UI_Label1_RP.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1_RP);
		UI_Label1.setVisibility(0);UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label1.setText("租约信息"); UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));UI_Label1.setFontSize(getFontSize(14F));
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());UI_Panel1.addChild(UI_Button1);registerControl("UI_Button1",UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_RP = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();	UI_Button1_RP.width = getChildWidth(Math.round(40F));	UI_Button1_RP.height = getChildHeight(Math.round(38F)); UI_Button1_RP.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_RP);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
			DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
			UI_Button1_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
			UI_Button1_Command_Ation1.DoLoad();
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			// The view closes after the close log entry in the step above.
			CloseAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),0);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
			UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		Label UI_Label2 = new Label(getContext());UI_Panel1.addChild(UI_Label2);registerControl("UI_Label2",UI_Label2);
		RelativeLayout.LayoutParams UI_Label2_RP = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();	UI_Label2_RP.width = getChildWidth(Math.round(300F));	UI_Label2_RP.height = getChildHeight(Math.round(30F)); UI_Label2_RP.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label2.setLayoutParams(UI_Label2_RP);
		UI_Label2.setVisibility(0);UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));UI_Label2.setText("  店铺编号:"); UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));UI_Label2.setFontSize(getFontSize(11F));UI_Label2.setBold(true);UI_Label2.setHorizontalAlignment(Gravity.LEFT);
		UI_Label2.DoLoad();
		Button UI_Button2 = new Button(getContext());UI_Panel1.addChild(UI_Button2);registerControl("UI_Button2",UI_Button2);
		RelativeLayout.LayoutParams UI_Button2_RP = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();	UI_Button2_RP.width = getChildWidth(Math.round(60F));	UI_Button2_RP.height = getChildHeight(Math.round(24F)); UI_Button2_RP.setMargins(getChildWidth(235), getChildHeight(43), 0, 0);
		UI_Button2.setLayoutParams(UI_Button2_RP);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setText("选择店铺");
		UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));UI_Button2.setFontSize(getFontSize(10F));UI_Button2.setBold(true);
		UI_Button2.setRadius(2);UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
			DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
			UI_Button2_Command_Ation1.addItem(QDZ,IData.DataActionType.Open);
			UI_Button2_Command_Ation1.DoLoad();
			UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
			// QDZ is opened before SubPage0 is shown, so the picker starts with the rows matching
			// the current P_DZ.
			SubPageAction UI_Button2_Command_Ation2 = new SubPageAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),SubPage0,0);
			UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
			UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		UI_Button2.DoLoad();
		Label UI_Label3 = new Label(getContext());UI_Panel1.addChild(UI_Label3);registerControl("UI_Label3",UI_Label3);
		RelativeLayout.LayoutParams UI_Label3_RP = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();	UI_Label3_RP.width = getChildWidth(Math.round(300F));	UI_Label3_RP.height = getChildHeight(Math.round(30F)); UI_Label3_RP.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		UI_Label3.setLayoutParams(UI_Label3_RP);
		UI_Label3.setVisibility(0);UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));UI_Label3.setText("  店铺名称:");  UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));UI_Label3.setFontSize(getFontSize(11F));UI_Label3.setBold(true);UI_Label3.setHorizontalAlignment(Gravity.LEFT);
		UI_Label3.DoLoad();
		final DBText UI_DBText2 = new DBText(getContext());UI_Panel1.addChild(UI_DBText2);registerControl("UI_DBText2",UI_DBText2);
		RelativeLayout.LayoutParams UI_DBText2_RP = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();	UI_DBText2_RP.width = getChildWidth(Math.round(230F));	UI_DBText2_RP.height = getChildHeight(Math.round(28F)); UI_DBText2_RP.setMargins(getChildWidth(70), getChildHeight(71), 0, 0);
		UI_DBText2.setLayoutParams(UI_DBText2_RP);
		UI_DBText2.setVisibility(0);
		UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText2.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText2.setFontSize(getFontSize(10F));
		UI_DBText2.setHorizontalAlignment(Gravity.LEFT);
		// Shows MD's NAME. It stays empty when PP is not an exact base number owned by this user.
		UI_DBText2.setDataSource("MD");
		UI_DBText2.setField("NAME");
		UI_DBText2.DoLoad();
		Label UI_Label4 = new Label(getContext());UI_Panel1.addChild(UI_Label4);registerControl("UI_Label4",UI_Label4);
		RelativeLayout.LayoutParams UI_Label4_RP = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();	UI_Label4_RP.width = getChildWidth(Math.round(150F));	UI_Label4_RP.height = getChildHeight(Math.round(30F)); UI_Label4_RP.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
		UI_Label4.setLayoutParams(UI_Label4_RP);
		UI_Label4.setVisibility(0);UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));UI_Label4.setText("  省份:"); UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));UI_Label4.setFontSize(getFontSize(11F));UI_Label4.setBold(true);UI_Label4.setHorizontalAlignment(Gravity.LEFT);
		UI_Label4.DoLoad();
		Label UI_Label6 = new Label(getContext());UI_Panel1.addChild(UI_Label6);registerControl("UI_Label6",UI_Label6);
		RelativeLayout.LayoutParams UI_Label6_RP = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();	UI_Label6_RP.width = getChildWidth(Math.round(150F));	UI_Label6_RP.height = getChildHeight(Math.round(30F)); UI_Label6_RP.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
		UI_Label6.setLayoutParams(UI_Label6_RP);
		UI_Label6.setVisibility(0);UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));UI_Label6.setText("  区县:"); UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));UI_Label6.setFontSize(getFontSize(11F));UI_Label6.setBold(true);UI_Label6.setHorizontalAlignment(Gravity.LEFT);
		UI_Label6.DoLoad();
		Label UI_Label7 = new Label(getContext());UI_Panel1.addChild(UI_Label7);registerControl("UI_Label7",UI_Label7);
		RelativeLayout.LayoutParams UI_Label7_RP = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();	UI_Label7_RP.width = getChildWidth(Math.round(150F));	UI_Label7_RP.height = getChildHeight(Math.round(30F)); UI_Label7_RP.setMargins(getChildWidth(150), getChildHeight(130), 0, 0);
		UI_Label7.setLayoutParams(UI_Label7_RP);
		UI_Label7.setVisibility(0);UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label7.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label7.setText("  城市:"); UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));UI_Label7.setFontSize(getFontSize(11F));UI_Label7.setBold(true);UI_Label7.setHorizontalAlignment(Gravity.LEFT);
		UI_Label7.DoLoad();
		Label UI_Label8 = new Label(getContext());UI_Panel1.addChild(UI_Label8);registerControl("UI_Label8",UI_Label8);
		RelativeLayout.LayoutParams UI_Label8_RP = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();	UI_Label8_RP.width = getChildWidth(Math.round(300F));	UI_Label8_RP.height = getChildHeight(Math.round(30F)); UI_Label8_RP.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
		UI_Label8.setLayoutParams(UI_Label8_RP);
		UI_Label8.setVisibility(0);UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label8.setBorder(Convert.convertToThickness("0,0,0,1"));UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));UI_Label8.setText("  地址:"); UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));UI_Label8.setFontSize(getFontSize(11F));UI_Label8.setBold(true);UI_Label8.setHorizontalAlignment(Gravity.LEFT);
		UI_Label8.DoLoad();
		final HorizontalScrollView UI_HorizontalScrollView1 = new HorizontalScrollView(getContext());UI_Panel1.addChild(UI_HorizontalScrollView1);registerControl("UI_HorizontalScrollView1",UI_HorizontalScrollView1);
		UI_HorizontalScrollView1.setBackground(Color.argb(255,255,255,255));		UI_HorizontalScrollView1.setVisibility(0);
		// 195 + 285 = 480, which is where the bottom button panel starts. Changing this height
		// means moving UI_Panel2 as well.
		RelativeLayout.LayoutParams UI_HorizontalScrollView1_RP = (RelativeLayout.LayoutParams) UI_HorizontalScrollView1.getLayoutParams();	UI_HorizontalScrollView1_RP.width = getChildWidth(Math.round(300F));	UI_HorizontalScrollView1_RP.height = getChildHeight(Math.round(285F)); UI_HorizontalScrollView1_RP.setMargins(getChildWidth(0), getChildHeight(195), 0, 0);
		UI_HorizontalScrollView1.setLayoutParams(UI_HorizontalScrollView1_RP);	UI_HorizontalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_HorizontalScrollView1.DoLoad();	
			final Repeater UI_Repeater1 = new Repeater(getContext());UI_HorizontalScrollView1.addChild(UI_Repeater1);registerControl("UI_Repeater1",UI_Repeater1);
			RelativeLayout.LayoutParams UI_Repeater1_RP = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();	UI_Repeater1_RP.width = RelativeLayout.LayoutParams.WRAP_CONTENT;	UI_Repeater1_RP.height = getChildHeight(Math.round(285F)); UI_Repeater1_RP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Repeater1.setLayoutParams(UI_Repeater1_RP);
			// The row is 962 units wide inside a 300-wide horizontal scroll view, so the user
			// scrolls sideways to reach the columns past the first 300 units.
			UI_Repeater1.setWidth(962);UI_Repeater1.setHeight(285);UI_Repeater1.setMargin(0, 0, 0, 0);UI_Repeater1.setTextWidth(0);
			UI_Repeater1.setMyOrientation(LinearLayout.HORIZONTAL);UI_Repeater1.setAddDataText("点击加载更多数据");UI_Repeater1.setLoadingText("正在装载数据......");UI_Repeater1.setNoDataText("没有数据");UI_Repeater1.setNoMoreDataText("没有更多数据");UI_Repeater1.setDataSource("T1");
			UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));UI_Repeater1.setFontSize(getFontSize(12F));	
			UI_Repeater1.DoLoad();
			// Builds one outer item per T1 row. The item holds the column header and the inner
			// list of contracts.
			UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {@Override public void onRepeaterItemLoad(RepeaterItem item) {
					item.setMyOrientation(LinearLayout.HORIZONTAL);
					item.setSelectedBackground(Color.argb(255, 248, 255, 248));
					item.setIntervalBackground(Color.argb(0, 255, 255, 255));
					item.setDataSource("T1");
					LinearLayout.LayoutParams item_LP = (LinearLayout.LayoutParams) item.getLayoutParams();
					// Matches Repeater1's width of 962 so the single outer item spans every
					// column.
					item_LP.width = item.getView().getChildWidth(Math.round(962F));
					item_LP.height = LinearLayout.LayoutParams.MATCH_PARENT;
					item.setLayoutParams(item_LP);
				// The header columns by x are: 0-40 actions, 40-140 contract code and name,
				// 140-220 store code and name, 220-290 payment type and signing date, 290-360
				// start and end, 360-430 rent-free start and end, 430-490 contract and sales area,
				// 490-530 floor height, 530-570 width, 570-610 depth, 610-660 deposit, and 660-962
				// summary. Each header label's x and width must match the data cell at the same
				// place in the row template.
				Label UI_Label10 = new Label(item.getView().getContext());item.addChild(UI_Label10);item.registerControl("UI_Label10", UI_Label10);
				RelativeLayout.LayoutParams UI_Label10_RP = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams(); UI_Label10_RP.width = item.getView().getChildWidth(Math.round(40F)); UI_Label10_RP.height = item.getView().getChildHeight(Math.round(40F)); UI_Label10_RP.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
				UI_Label10.setLayoutParams(UI_Label10_RP);
				UI_Label10.setVisibility(0);UI_Label10.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label10.setBorder(Convert.convertToThickness("0,0,0,1"));UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label10.setText("操作"); UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));UI_Label10.setFontSize(item.getView().getFontSize(10F));UI_Label10.setBold(true);
				UI_Label10.DoLoad();
				Label UI_Label11 = new Label(item.getView().getContext());item.addChild(UI_Label11);item.registerControl("UI_Label11", UI_Label11);
				RelativeLayout.LayoutParams UI_Label11_RP = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams(); UI_Label11_RP.width = item.getView().getChildWidth(Math.round(100F)); UI_Label11_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label11_RP.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(0), 0, 0);
				UI_Label11.setLayoutParams(UI_Label11_RP);
				UI_Label11.setVisibility(0);UI_Label11.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label11.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label11.setText("合同编码"); UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));UI_Label11.setFontSize(item.getView().getFontSize(10F));UI_Label11.setBold(true);
				UI_Label11.DoLoad();
				Label UI_Label12 = new Label(item.getView().getContext());item.addChild(UI_Label12);item.registerControl("UI_Label12", UI_Label12);
				RelativeLayout.LayoutParams UI_Label12_RP = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams(); UI_Label12_RP.width = item.getView().getChildWidth(Math.round(100F)); UI_Label12_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label12_RP.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(20), 0, 0);
				UI_Label12.setLayoutParams(UI_Label12_RP);
				UI_Label12.setVisibility(0);UI_Label12.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label12.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label12.setText("合同名称"); UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));UI_Label12.setFontSize(item.getView().getFontSize(10F));UI_Label12.setBold(true);
				UI_Label12.DoLoad();
				Label UI_Label13 = new Label(item.getView().getContext());item.addChild(UI_Label13);item.registerControl("UI_Label13", UI_Label13);
				RelativeLayout.LayoutParams UI_Label13_RP = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams(); UI_Label13_RP.width = item.getView().getChildWidth(Math.round(80F)); UI_Label13_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label13_RP.setMargins(item.getView().getChildWidth(140), item.getView().getChildHeight(0), 0, 0);
				UI_Label13.setLayoutParams(UI_Label13_RP);
				UI_Label13.setVisibility(0);UI_Label13.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label13.setText("店铺编码"); UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));UI_Label13.setFontSize(item.getView().getFontSize(10F));UI_Label13.setBold(true);
				UI_Label13.DoLoad();
				Label UI_Label14 = new Label(item.getView().getContext());item.addChild(UI_Label14);item.registerControl("UI_Label14", UI_Label14);
				RelativeLayout.LayoutParams UI_Label14_RP = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams(); UI_Label14_RP.width = item.getView().getChildWidth(Math.round(80F)); UI_Label14_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label14_RP.setMargins(item.getView().getChildWidth(140), item.getView().getChildHeight(20), 0, 0);
				UI_Label14.setLayoutParams(UI_Label14_RP);
				UI_Label14.setVisibility(0);UI_Label14.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label14.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label14.setText("店铺名称"); UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));UI_Label14.setFontSize(item.getView().getFontSize(10F));UI_Label14.setBold(true);
				UI_Label14.DoLoad();
				Label UI_Label15 = new Label(item.getView().getContext());item.addChild(UI_Label15);item.registerControl("UI_Label15", UI_Label15);
				RelativeLayout.LayoutParams UI_Label15_RP = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams(); UI_Label15_RP.width = item.getView().getChildWidth(Math.round(70F)); UI_Label15_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label15_RP.setMargins(item.getView().getChildWidth(220), item.getView().getChildHeight(0), 0, 0);
				UI_Label15.setLayoutParams(UI_Label15_RP);
				UI_Label15.setVisibility(0);UI_Label15.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label15.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label15.setText("付款类型"); UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));UI_Label15.setFontSize(item.getView().getFontSize(10F));UI_Label15.setBold(true);
				UI_Label15.DoLoad();
				Label UI_Label16 = new Label(item.getView().getContext());item.addChild(UI_Label16);item.registerControl("UI_Label16", UI_Label16);
				RelativeLayout.LayoutParams UI_Label16_RP = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams(); UI_Label16_RP.width = item.getView().getChildWidth(Math.round(70F)); UI_Label16_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label16_RP.setMargins(item.getView().getChildWidth(220), item.getView().getChildHeight(20), 0, 0);
				UI_Label16.setLayoutParams(UI_Label16_RP);
				UI_Label16.setVisibility(0);UI_Label16.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label16.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label16.setText("签订日期"); UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));UI_Label16.setFontSize(item.getView().getFontSize(10F));UI_Label16.setBold(true);
				UI_Label16.DoLoad();
				VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(item.getView().getContext());item.addChild(UI_VerticalScrollView1);item.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
				UI_VerticalScrollView1.setBackgroundColor(Color.argb(0,255,255,255));		UI_VerticalScrollView1.setVisibility(0);
				// The header takes y 0-40. 40 + 245 = 285, the outer repeater's height, so the
				// list fills the rest.
				RelativeLayout.LayoutParams UI_VerticalScrollView1_RP = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();	UI_VerticalScrollView1_RP.width = item.getView().getChildWidth(Math.round(962F));	UI_VerticalScrollView1_RP.height = item.getView().getChildHeight(Math.round(245F)); UI_VerticalScrollView1_RP.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
				UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1_RP);	UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_VerticalScrollView1.DoLoad();	
					// The inner repeater is registered on the outer item, not on the view.
					Repeater UI_Repeater2 = new Repeater(item.getView().getContext());UI_VerticalScrollView1.addChild(UI_Repeater2);item.registerControl("UI_Repeater2",UI_Repeater2);
					RelativeLayout.LayoutParams UI_Repeater2_RP = (RelativeLayout.LayoutParams) UI_Repeater2.getLayoutParams();	UI_Repeater2_RP.width = item.getView().getChildWidth(Math.round(962F));	UI_Repeater2_RP.height = RelativeLayout.LayoutParams.WRAP_CONTENT; UI_Repeater2_RP.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
					UI_Repeater2.setLayoutParams(UI_Repeater2_RP);
					UI_Repeater2.setWidth(962);UI_Repeater2.setHeight(42);UI_Repeater2.setMargin(0, 0, 0, 0);UI_Repeater2.setTextWidth(0);
					UI_Repeater2.setMyOrientation(LinearLayout.VERTICAL);UI_Repeater2.setAddDataText("\u70b9\u51fb\u52a0\u8f7d\u66f4\u591a\u6570\u636e..................................................\u70b9\u51fb\u52a0\u8f7d\u66f4\u591a\u6570\u636e..................................................\u70b9\u51fb\u52a0\u8f7d\u66f4\u591a\u6570\u636e..................................................\u70b9\u51fb\u52a0\u8f7d\u66f4\u591a\u6570\u636e..................................................\u70b9\u51fb\u52a0\u8f7d\u66f4\u591a\u6570\u636e..................................................\u70b9\u51fb\u52a0\u8f7d\u66f4\u591a\u6570\u636e..................................................");UI_Repeater2.setLoadingText("正在装载数据......");UI_Repeater2.setNoDataText("\u6ca1\u6709\u6570\u636e..........");UI_Repeater2.setNoMoreDataText("\u6ca1\u6709\u66f4\u591a\u6570\u636e..................................................\u6ca1\u6709\u66f4\u591a\u6570\u636e..................................................\u6ca1\u6709\u66f4\u591a\u6570\u636e..................................................\u6ca1\u6709\u66f4\u591a\u6570\u636e..................................................\u6ca1\u6709\u66f4\u591a\u6570\u636e..................................................\u6ca1\u6709\u66f4\u591a\u6570\u636e..................................................");UI_Repeater2.setDataSource("Q1");
					UI_Repeater2.setFontColor(Color.argb(255, 85, 85, 85));UI_Repeater2.setFontSize(item.getView().getFontSize(12F));	
					UI_Repeater2.DoLoad();
					// In this inner listener the parameter `item` shadows the outer one, so every
					// `item` down to the closing brace refers to a contract row. The labels added
					// after that brace go back to the outer item.
					UI_Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {@Override public void onRepeaterItemLoad(RepeaterItem item) {
							item.setMyOrientation(LinearLayout.VERTICAL);
							item.setSelectedBackground(Color.argb(136, 133, 209, 147));
							item.setIntervalBackground(Color.argb(0, 255, 255, 255));
							item.setDataSource("Q1");
							// Rows are selectable. The row buttons, the confirmation text and DEL
							// read Q1's current row.
							item.setAllowSelected(true);
							LinearLayout.LayoutParams item_LP = (LinearLayout.LayoutParams) item.getLayoutParams();
							item_LP.width = LinearLayout.LayoutParams.MATCH_PARENT;
							// 42 is two 20-unit text rows plus the 2-unit divider at y 40.
							item_LP.height = item.getView().getChildHeight(Math.round(42F));
							item.setLayoutParams(item_LP);
						DBText UI_DBText7 = new DBText(item.getView().getContext());item.addChild(UI_DBText7);item.registerControl("UI_DBText7", UI_DBText7);
						// DSC takes the full 40-unit height at x 660, under the 302-wide summary
						// header. The header ends at 660 + 302 = 962 and the data cell at 960.
						RelativeLayout.LayoutParams UI_DBText7_RP = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams(); UI_DBText7_RP.width = item.getView().getChildWidth(Math.round(300F)); UI_DBText7_RP.height = item.getView().getChildHeight(Math.round(40F)); UI_DBText7_RP.setMargins(item.getView().getChildWidth(660), item.getView().getChildHeight(0), 0, 0);
						UI_DBText7.setLayoutParams(UI_DBText7_RP);
						UI_DBText7.setVisibility(0);
						UI_DBText7.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText7.setBorder(Convert.convertToThickness("1,0,0,0"));						UI_DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
						UI_DBText7.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText7.setFontSize(item.getView().getFontSize(10F));
						UI_DBText7.setHorizontalAlignment(Gravity.LEFT);
						UI_DBText7.setDataSource("Q1");
						UI_DBText7.setField("DSC");
						UI_DBText7.DoLoad();
						DBText UI_DBText10 = new DBText(item.getView().getContext());item.addChild(UI_DBText10);item.registerControl("UI_DBText10", UI_DBText10);
						RelativeLayout.LayoutParams UI_DBText10_RP = (RelativeLayout.LayoutParams) UI_DBText10.getLayoutParams(); UI_DBText10_RP.width = item.getView().getChildWidth(Math.round(40F)); UI_DBText10_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText10_RP.setMargins(item.getView().getChildWidth(490), item.getView().getChildHeight(0), 0, 0);
						UI_DBText10.setLayoutParams(UI_DBText10_RP);
						UI_DBText10.setVisibility(0);
						UI_DBText10.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText10.setBorder(Convert.convertToThickness("1,0,0,1"));						UI_DBText10.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText10.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText10.setFontSize(item.getView().getFontSize(10F));
						UI_DBText10.setDataSource("Q1");
						UI_DBText10.setField("FLOOR_HEIGHT");
						UI_DBText10.DoLoad();
						DBText UI_DBText11 = new DBText(item.getView().getContext());item.addChild(UI_DBText11);item.registerControl("UI_DBText11", UI_DBText11);
						RelativeLayout.LayoutParams UI_DBText11_RP = (RelativeLayout.LayoutParams) UI_DBText11.getLayoutParams(); UI_DBText11_RP.width = item.getView().getChildWidth(Math.round(40F)); UI_DBText11_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText11_RP.setMargins(item.getView().getChildWidth(530), item.getView().getChildHeight(0), 0, 0);
						UI_DBText11.setLayoutParams(UI_DBText11_RP);
						UI_DBText11.setVisibility(0);
						UI_DBText11.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText11.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText11.setBorder(Convert.convertToThickness("1,0,0,1"));						UI_DBText11.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText11.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText11.setFontSize(item.getView().getFontSize(10F));
						UI_DBText11.setDataSource("Q1");
						UI_DBText11.setField("STORE_WIDE");
						UI_DBText11.DoLoad();
						DBText UI_DBText12 = new DBText(item.getView().getContext());item.addChild(UI_DBText12);item.registerControl("UI_DBText12", UI_DBText12);
						RelativeLayout.LayoutParams UI_DBText12_RP = (RelativeLayout.LayoutParams) UI_DBText12.getLayoutParams(); UI_DBText12_RP.width = item.getView().getChildWidth(Math.round(40F)); UI_DBText12_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText12_RP.setMargins(item.getView().getChildWidth(570), item.getView().getChildHeight(0), 0, 0);
						UI_DBText12.setLayoutParams(UI_DBText12_RP);
						UI_DBText12.setVisibility(0);
						UI_DBText12.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText12.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText12.setBorder(Convert.convertToThickness("1,0,0,1"));						UI_DBText12.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText12.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText12.setFontSize(item.getView().getFontSize(10F));
						UI_DBText12.setDataSource("Q1");
						UI_DBText12.setField("STORE_DEPTH");
						UI_DBText12.DoLoad();
						DBText UI_DBText13 = new DBText(item.getView().getContext());item.addChild(UI_DBText13);item.registerControl("UI_DBText13", UI_DBText13);
						RelativeLayout.LayoutParams UI_DBText13_RP = (RelativeLayout.LayoutParams) UI_DBText13.getLayoutParams(); UI_DBText13_RP.width = item.getView().getChildWidth(Math.round(50F)); UI_DBText13_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText13_RP.setMargins(item.getView().getChildWidth(610), item.getView().getChildHeight(0), 0, 0);
						UI_DBText13.setLayoutParams(UI_DBText13_RP);
						UI_DBText13.setVisibility(0);
						UI_DBText13.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText13.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText13.setBorder(Convert.convertToThickness("1,0,0,1"));						UI_DBText13.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText13.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText13.setFontSize(item.getView().getFontSize(10F));
						UI_DBText13.setDataSource("Q1");
						UI_DBText13.setField("DEPOSIT_FOR_RENT");
						UI_DBText13.DoLoad();
						DBText UI_DBText14 = new DBText(item.getView().getContext());item.addChild(UI_DBText14);item.registerControl("UI_DBText14", UI_DBText14);
						RelativeLayout.LayoutParams UI_DBText14_RP = (RelativeLayout.LayoutParams) UI_DBText14.getLayoutParams(); UI_DBText14_RP.width = item.getView().getChildWidth(Math.round(80F)); UI_DBText14_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText14_RP.setMargins(item.getView().getChildWidth(490), item.getView().getChildHeight(20), 0, 0);
						UI_DBText14.setLayoutParams(UI_DBText14_RP);
						UI_DBText14.setVisibility(0);
						UI_DBText14.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText14.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText14.setBorder(Convert.convertToThickness("1,0,0,0"));						UI_DBText14.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText14.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText14.setFontSize(item.getView().getFontSize(10F));
						UI_DBText14.setDataSource("Q1");
						UI_DBText14.setField("PDATE");
						UI_DBText14.DoLoad();
						DBText UI_DBText15 = new DBText(item.getView().getContext());item.addChild(UI_DBText15);item.registerControl("UI_DBText15", UI_DBText15);
						RelativeLayout.LayoutParams UI_DBText15_RP = (RelativeLayout.LayoutParams) UI_DBText15.getLayoutParams(); UI_DBText15_RP.width = item.getView().getChildWidth(Math.round(90F)); UI_DBText15_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText15_RP.setMargins(item.getView().getChildWidth(570), item.getView().getChildHeight(20), 0, 0);
						UI_DBText15.setLayoutParams(UI_DBText15_RP);
						UI_DBText15.setVisibility(0);
						UI_DBText15.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText15.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText15.setBorder(Convert.convertToThickness("1,0,0,0"));						UI_DBText15.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText15.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText15.setFontSize(item.getView().getFontSize(10F));
						UI_DBText15.setDataSource("Q1");
						UI_DBText15.setField("DEPDATE");
						UI_DBText15.DoLoad();
						DBText UI_DBText16 = new DBText(item.getView().getContext());item.addChild(UI_DBText16);item.registerControl("UI_DBText16", UI_DBText16);
						RelativeLayout.LayoutParams UI_DBText16_RP = (RelativeLayout.LayoutParams) UI_DBText16.getLayoutParams(); UI_DBText16_RP.width = item.getView().getChildWidth(Math.round(60F)); UI_DBText16_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText16_RP.setMargins(item.getView().getChildWidth(430), item.getView().getChildHeight(0), 0, 0);
						UI_DBText16.setLayoutParams(UI_DBText16_RP);
						UI_DBText16.setVisibility(0);
						UI_DBText16.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText16.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText16.setBorder(Convert.convertToThickness("1,0,0,1"));						UI_DBText16.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText16.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText16.setFontSize(item.getView().getFontSize(10F));
						UI_DBText16.setDataSource("Q1");
						UI_DBText16.setField("AREA");
						UI_DBText16.DoLoad();
						DBText UI_DBText17 = new DBText(item.getView().getContext());item.addChild(UI_DBText17);item.registerControl("UI_DBText17", UI_DBText17);
						RelativeLayout.LayoutParams UI_DBText17_RP = (RelativeLayout.LayoutParams) UI_DBText17.getLayoutParams(); UI_DBText17_RP.width = item.getView().getChildWidth(Math.round(60F)); UI_DBText17_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText17_RP.setMargins(item.getView().getChildWidth(430), item.getView().getChildHeight(20), 0, 0);
						UI_DBText17.setLayoutParams(UI_DBText17_RP);
						UI_DBText17.setVisibility(0);
						UI_DBText17.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText17.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText17.setBorder(Convert.convertToThickness("1,0,0,0"));						UI_DBText17.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText17.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText17.setFontSize(item.getView().getFontSize(10F));
						UI_DBText17.setDataSource("Q1");
						UI_DBText17.setField("STORE_AREA");
						UI_DBText17.DoLoad();
						DBText UI_DBText18 = new DBText(item.getView().getContext());item.addChild(UI_DBText18);item.registerControl("UI_DBText18", UI_DBText18);
						RelativeLayout.LayoutParams UI_DBText18_RP = (RelativeLayout.LayoutParams) UI_DBText18.getLayoutParams(); UI_DBText18_RP.width = item.getView().getChildWidth(Math.round(70F)); UI_DBText18_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText18_RP.setMargins(item.getView().getChildWidth(360), item.getView().getChildHeight(0), 0, 0);
						UI_DBText18.setLayoutParams(UI_DBText18_RP);
						UI_DBText18.setVisibility(0);
						UI_DBText18.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText18.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText18.setBorder(Convert.convertToThickness("1,0,0,1"));						UI_DBText18.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText18.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText18.setFontSize(item.getView().getFontSize(10F));
						UI_DBText18.setDataSource("Q1");
						UI_DBText18.setField("M_BDATE");
						UI_DBText18.DoLoad();
						DBText UI_DBText19 = new DBText(item.getView().getContext());item.addChild(UI_DBText19);item.registerControl("UI_DBText19", UI_DBText19);
						RelativeLayout.LayoutParams UI_DBText19_RP = (RelativeLayout.LayoutParams) UI_DBText19.getLayoutParams(); UI_DBText19_RP.width = item.getView().getChildWidth(Math.round(70F)); UI_DBText19_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText19_RP.setMargins(item.getView().getChildWidth(360), item.getView().getChildHeight(20), 0, 0);
						UI_DBText19.setLayoutParams(UI_DBText19_RP);
						UI_DBText19.setVisibility(0);
						UI_DBText19.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText19.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText19.setBorder(Convert.convertToThickness("1,0,0,0"));						UI_DBText19.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText19.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText19.setFontSize(item.getView().getFontSize(10F));
						UI_DBText19.setDataSource("Q1");
						UI_DBText19.setField("M_EDATE");
						UI_DBText19.DoLoad();
						DBText UI_DBText20 = new DBText(item.getView().getContext());item.addChild(UI_DBText20);item.registerControl("UI_DBText20", UI_DBText20);
						RelativeLayout.LayoutParams UI_DBText20_RP = (RelativeLayout.LayoutParams) UI_DBText20.getLayoutParams(); UI_DBText20_RP.width = item.getView().getChildWidth(Math.round(70F)); UI_DBText20_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText20_RP.setMargins(item.getView().getChildWidth(290), item.getView().getChildHeight(0), 0, 0);
						UI_DBText20.setLayoutParams(UI_DBText20_RP);
						UI_DBText20.setVisibility(0);
						UI_DBText20.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText20.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText20.setBorder(Convert.convertToThickness("1,0,0,1"));						UI_DBText20.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText20.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText20.setFontSize(item.getView().getFontSize(10F));
						UI_DBText20.setDataSource("Q1");
						UI_DBText20.setField("BDATE");
						UI_DBText20.DoLoad();
						DBText UI_DBText21 = new DBText(item.getView().getContext());item.addChild(UI_DBText21);item.registerControl("UI_DBText21", UI_DBText21);
						RelativeLayout.LayoutParams UI_DBText21_RP = (RelativeLayout.LayoutParams) UI_DBText21.getLayoutParams(); UI_DBText21_RP.width = item.getView().getChildWidth(Math.round(70F)); UI_DBText21_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText21_RP.setMargins(item.getView().getChildWidth(290), item.getView().getChildHeight(20), 0, 0);
						UI_DBText21.setLayoutParams(UI_DBText21_RP);
						UI_DBText21.setVisibility(0);
						UI_DBText21.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText21.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText21.setBorder(Convert.convertToThickness("1,0,0,0"));						UI_DBText21.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText21.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText21.setFontSize(item.getView().getFontSize(10F));
						UI_DBText21.setDataSource("Q1");
						UI_DBText21.setField("EDATE");
						UI_DBText21.DoLoad();
						DBText UI_DBText22 = new DBText(item.getView().getContext());item.addChild(UI_DBText22);item.registerControl("UI_DBText22", UI_DBText22);
						RelativeLayout.LayoutParams UI_DBText22_RP = (RelativeLayout.LayoutParams) UI_DBText22.getLayoutParams(); UI_DBText22_RP.width = item.getView().getChildWidth(Math.round(70F)); UI_DBText22_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText22_RP.setMargins(item.getView().getChildWidth(220), item.getView().getChildHeight(0), 0, 0);
						UI_DBText22.setLayoutParams(UI_DBText22_RP);
						UI_DBText22.setVisibility(0);
						UI_DBText22.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText22.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText22.setBorder(Convert.convertToThickness("1,0,0,1"));						UI_DBText22.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText22.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText22.setFontSize(item.getView().getFontSize(10F));
						UI_DBText22.setDataSource("Q1");
						UI_DBText22.setField("LX");
						UI_DBText22.DoLoad();
						DBText UI_DBText23 = new DBText(item.getView().getContext());item.addChild(UI_DBText23);item.registerControl("UI_DBText23", UI_DBText23);
						RelativeLayout.LayoutParams UI_DBText23_RP = (RelativeLayout.LayoutParams) UI_DBText23.getLayoutParams(); UI_DBText23_RP.width = item.getView().getChildWidth(Math.round(70F)); UI_DBText23_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText23_RP.setMargins(item.getView().getChildWidth(220), item.getView().getChildHeight(20), 0, 0);
						UI_DBText23.setLayoutParams(UI_DBText23_RP);
						UI_DBText23.setVisibility(0);
						UI_DBText23.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText23.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText23.setBorder(Convert.convertToThickness("1,0,0,0"));						UI_DBText23.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText23.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText23.setFontSize(item.getView().getFontSize(10F));
						UI_DBText23.setDataSource("Q1");
						UI_DBText23.setField("SDATE");
						UI_DBText23.DoLoad();
						DBText UI_DBText24 = new DBText(item.getView().getContext());item.addChild(UI_DBText24);item.registerControl("UI_DBText24", UI_DBText24);
						RelativeLayout.LayoutParams UI_DBText24_RP = (RelativeLayout.LayoutParams) UI_DBText24.getLayoutParams(); UI_DBText24_RP.width = item.getView().getChildWidth(Math.round(80F)); UI_DBText24_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText24_RP.setMargins(item.getView().getChildWidth(140), item.getView().getChildHeight(0), 0, 0);
						UI_DBText24.setLayoutParams(UI_DBText24_RP);
						UI_DBText24.setVisibility(0);
						UI_DBText24.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText24.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText24.setBorder(Convert.convertToThickness("1,0,0,1"));						UI_DBText24.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText24.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText24.setFontSize(item.getView().getFontSize(10F));
						UI_DBText24.setDataSource("Q1");
						UI_DBText24.setField("BASENO");
						UI_DBText24.DoLoad();
						DBText UI_DBText25 = new DBText(item.getView().getContext());item.addChild(UI_DBText25);item.registerControl("UI_DBText25", UI_DBText25);
						RelativeLayout.LayoutParams UI_DBText25_RP = (RelativeLayout.LayoutParams) UI_DBText25.getLayoutParams(); UI_DBText25_RP.width = item.getView().getChildWidth(Math.round(100F)); UI_DBText25_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText25_RP.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(0), 0, 0);
						UI_DBText25.setLayoutParams(UI_DBText25_RP);
						UI_DBText25.setVisibility(0);
						UI_DBText25.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText25.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText25.setBorder(Convert.convertToThickness("1,0,0,1"));						UI_DBText25.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText25.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText25.setFontSize(item.getView().getFontSize(10F));
						UI_DBText25.setDataSource("Q1");
						UI_DBText25.setField("DOCNO");
						UI_DBText25.DoLoad();
						DBText UI_DBText26 = new DBText(item.getView().getContext());item.addChild(UI_DBText26);item.registerControl("UI_DBText26", UI_DBText26);
						RelativeLayout.LayoutParams UI_DBText26_RP = (RelativeLayout.LayoutParams) UI_DBText26.getLayoutParams(); UI_DBText26_RP.width = item.getView().getChildWidth(Math.round(100F)); UI_DBText26_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText26_RP.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(20), 0, 0);
						UI_DBText26.setLayoutParams(UI_DBText26_RP);
						UI_DBText26.setVisibility(0);
						UI_DBText26.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText26.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText26.setBorder(Convert.convertToThickness("1,0,0,0"));						UI_DBText26.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText26.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText26.setFontSize(item.getView().getFontSize(10F));
						UI_DBText26.setDataSource("Q1");
						UI_DBText26.setField("HTNAME");
						UI_DBText26.DoLoad();
						DBText UI_DBText27 = new DBText(item.getView().getContext());item.addChild(UI_DBText27);item.registerControl("UI_DBText27", UI_DBText27);
						RelativeLayout.LayoutParams UI_DBText27_RP = (RelativeLayout.LayoutParams) UI_DBText27.getLayoutParams(); UI_DBText27_RP.width = item.getView().getChildWidth(Math.round(80F)); UI_DBText27_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_DBText27_RP.setMargins(item.getView().getChildWidth(140), item.getView().getChildHeight(20), 0, 0);
						UI_DBText27.setLayoutParams(UI_DBText27_RP);
						UI_DBText27.setVisibility(0);
						UI_DBText27.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText27.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText27.setBorder(Convert.convertToThickness("1,0,0,0"));						UI_DBText27.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_DBText27.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText27.setFontSize(item.getView().getFontSize(10F));
						UI_DBText27.setDataSource("Q1");
						UI_DBText27.setField("ItemName");
						UI_DBText27.DoLoad();
						Label UI_Label36 = new Label(item.getView().getContext());item.addChild(UI_Label36);item.registerControl("UI_Label36", UI_Label36);
						// Draws the divider under each contract: 2 units high at y 40, 962 wide.
						RelativeLayout.LayoutParams UI_Label36_RP = (RelativeLayout.LayoutParams) UI_Label36.getLayoutParams(); UI_Label36_RP.width = item.getView().getChildWidth(Math.round(962F)); UI_Label36_RP.height = item.getView().getChildHeight(Math.round(2F)); UI_Label36_RP.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
						UI_Label36.setLayoutParams(UI_Label36_RP);
						UI_Label36.setVisibility(0);UI_Label36.setBackgroundColor(Color.argb(255, 169, 169, 169));UI_Label36.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label36.setPadding(Convert.convertToThickness("1,1,1,1")); UI_Label36.setFontColor(Color.argb(255, 60, 86, 160));UI_Label36.setFontSize(item.getView().getFontSize(10F));
						UI_Label36.DoLoad();
						Button UI_Button10 = new Button(item.getView().getContext());item.addChild(UI_Button10);item.registerControl("UI_Button10", UI_Button10);
						RelativeLayout.LayoutParams UI_Button10_RP = (RelativeLayout.LayoutParams) UI_Button10.getLayoutParams(); UI_Button10_RP.width = item.getView().getChildWidth(Math.round(34F)); UI_Button10_RP.height = item.getView().getChildHeight(Math.round(32F)); UI_Button10_RP.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(4), 0, 0);
						UI_Button10.setLayoutParams(UI_Button10_RP);
						// Shown only while Parameter.B is 1. This edit button and the delete
						// button below sit in the same spot (x 3, y 4, 34 by 32), so the row
						// depends on B and C never both being 1. QB and QC each clear the other
						// flag to keep that true.
						UI_Button10.setVisibility(0);UI_Button10.setVisibilityExpression("{Parameter.B}==1");
						UI_Button10.setBackground(Color.argb(255, 53, 146, 78));
						UI_Button10.setBorderColor(Color.argb(255, 0, 0, 0));
						UI_Button10.setText("编辑");
						UI_Button10.setFontColor(Color.argb(255, 255, 255, 255));UI_Button10.setFontSize(item.getView().getFontSize(10F));
						UI_Button10.setRadius(2);UI_Button10.getCommand().setName("");
						UI_Button10.getCommand().setIcon(8);
							DataAction UI_Button10_Command_Ation1 = new DataAction("UI_Button10_Command_Ation1",item.getView(),UI_Button10.getCommand(),false,"");
							UI_Button10_Command_Ation1.addItem(LOG_2,IData.DataActionType.Open);
							UI_Button10_Command_Ation1.DoLoad();
							UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation1);
							// Passes the row's document number as "DOCNO=<value>" to the edit
							// page, after LOG_2 in the step above. Like every action inside a row,
							// it is built against item.getView() rather than this view.
							ModuleAction UI_Button10_Command_Ation2 = new ModuleAction("UI_Button10_Command_Ation2",item.getView(),UI_Button10.getCommand(),0,"c65e062918694936b2e42185d24e8ab2","","","Open","DOCNO={Q1.DOCNO}",ModuleAction.ModuleParamType.String,0);
							UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation2);
							UI_Button10_Command_Ation1.setNextAction(UI_Button10_Command_Ation2);
						UI_Button10.DoLoad();
						Button UI_Button11 = new Button(item.getView().getContext());item.addChild(UI_Button11);item.registerControl("UI_Button11", UI_Button11);
						RelativeLayout.LayoutParams UI_Button11_RP = (RelativeLayout.LayoutParams) UI_Button11.getLayoutParams(); UI_Button11_RP.width = item.getView().getChildWidth(Math.round(34F)); UI_Button11_RP.height = item.getView().getChildHeight(Math.round(32F)); UI_Button11_RP.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(4), 0, 0);
						UI_Button11.setLayoutParams(UI_Button11_RP);
						// Shown only while Parameter.C is 1, in the same cell as the edit button
						// above. While B and C are both 0, as they start, the action cell of each
						// row shows neither button.
						UI_Button11.setVisibility(0);UI_Button11.setVisibilityExpression("{Parameter.C}==1");
						UI_Button11.setBackground(Color.argb(255, 53, 146, 78));
						UI_Button11.setBorderColor(Color.argb(255, 0, 0, 0));
						UI_Button11.setText("删除");
						UI_Button11.setFontColor(Color.argb(255, 255, 255, 255));UI_Button11.setFontSize(item.getView().getFontSize(10F));
						UI_Button11.setRadius(2);UI_Button11.getCommand().setName("");
						UI_Button11.getCommand().setIcon(8);
							// First step of the delete chain. The message includes {Q1.HTNAME} so
							// the user sees which contract name is about to go. DEL is chained
							// after this confirmation.
							ConfirmAction UI_Button11_Command_Ation1 = new ConfirmAction("UI_Button11_Command_Ation1",item.getView(),UI_Button11.getCommand(),"删除后将无法恢复，您确定要删除名称为【{Q1.HTNAME}】的租约信息吗？",0,0);
							UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation1);
							DataAction UI_Button11_Command_Ation2 = new DataAction("UI_Button11_Command_Ation2",item.getView(),UI_Button11.getCommand(),false,"");
							UI_Button11_Command_Ation2.addItem(DEL,IData.DataActionType.Open);
							UI_Button11_Command_Ation2.DoLoad();
							UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation2);
							UI_Button11_Command_Ation1.setNextAction(UI_Button11_Command_Ation2);
							// Shown after DEL. The chain then reopens Q1 and writes LOG_3.
							ConfirmAction UI_Button11_Command_Ation3 = new ConfirmAction("UI_Button11_Command_Ation3",item.getView(),UI_Button11.getCommand(),"删除成功！",0,1);
							UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation3);
							UI_Button11_Command_Ation2.setNextAction(UI_Button11_Command_Ation3);
							DataAction UI_Button11_Command_Ation4 = new DataAction("UI_Button11_Command_Ation4",item.getView(),UI_Button11.getCommand(),false,"");
							// Q1 is reopened after the success message so the deleted contract
							// leaves the list, using the filters currently in Parameter.
							UI_Button11_Command_Ation4.addItem(Q1,IData.DataActionType.Open);
							UI_Button11_Command_Ation4.DoLoad();
							UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation4);
							UI_Button11_Command_Ation3.setNextAction(UI_Button11_Command_Ation4);
							DataAction UI_Button11_Command_Ation5 = new DataAction("UI_Button11_Command_Ation5",item.getView(),UI_Button11.getCommand(),false,"");
							// The delete log entry is the last link of the chain and comes after
							// the list refresh.
							UI_Button11_Command_Ation5.addItem(LOG_3,IData.DataActionType.Open);
							UI_Button11_Command_Ation5.DoLoad();
							UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation5);
							UI_Button11_Command_Ation4.setNextAction(UI_Button11_Command_Ation5);
						UI_Button11.DoLoad();
					item.DoLoad();}});
				
				// Back on the outer item. These header labels are added after the inner listener
				// is set, but their margins place them in the 40-unit header band above the list.
				Label UI_Label17 = new Label(item.getView().getContext());item.addChild(UI_Label17);item.registerControl("UI_Label17", UI_Label17);
				RelativeLayout.LayoutParams UI_Label17_RP = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams(); UI_Label17_RP.width = item.getView().getChildWidth(Math.round(70F)); UI_Label17_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label17_RP.setMargins(item.getView().getChildWidth(290), item.getView().getChildHeight(0), 0, 0);
				UI_Label17.setLayoutParams(UI_Label17_RP);
				UI_Label17.setVisibility(0);UI_Label17.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label17.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label17.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label17.setText("开始日期"); UI_Label17.setFontColor(Color.argb(255, 25, 110, 48));UI_Label17.setFontSize(item.getView().getFontSize(10F));UI_Label17.setBold(true);
				UI_Label17.DoLoad();
				Label UI_Label18 = new Label(item.getView().getContext());item.addChild(UI_Label18);item.registerControl("UI_Label18", UI_Label18);
				RelativeLayout.LayoutParams UI_Label18_RP = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams(); UI_Label18_RP.width = item.getView().getChildWidth(Math.round(70F)); UI_Label18_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label18_RP.setMargins(item.getView().getChildWidth(290), item.getView().getChildHeight(20), 0, 0);
				UI_Label18.setLayoutParams(UI_Label18_RP);
				UI_Label18.setVisibility(0);UI_Label18.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label18.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label18.setText("结束日期"); UI_Label18.setFontColor(Color.argb(255, 25, 110, 48));UI_Label18.setFontSize(item.getView().getFontSize(10F));UI_Label18.setBold(true);
				UI_Label18.DoLoad();
				Label UI_Label19 = new Label(item.getView().getContext());item.addChild(UI_Label19);item.registerControl("UI_Label19", UI_Label19);
				RelativeLayout.LayoutParams UI_Label19_RP = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams(); UI_Label19_RP.width = item.getView().getChildWidth(Math.round(70F)); UI_Label19_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label19_RP.setMargins(item.getView().getChildWidth(360), item.getView().getChildHeight(0), 0, 0);
				UI_Label19.setLayoutParams(UI_Label19_RP);
				UI_Label19.setVisibility(0);UI_Label19.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label19.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label19.setText("免租期开始"); UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));UI_Label19.setFontSize(item.getView().getFontSize(10F));UI_Label19.setBold(true);
				UI_Label19.DoLoad();
				Label UI_Label20 = new Label(item.getView().getContext());item.addChild(UI_Label20);item.registerControl("UI_Label20", UI_Label20);
				RelativeLayout.LayoutParams UI_Label20_RP = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams(); UI_Label20_RP.width = item.getView().getChildWidth(Math.round(70F)); UI_Label20_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label20_RP.setMargins(item.getView().getChildWidth(360), item.getView().getChildHeight(20), 0, 0);
				UI_Label20.setLayoutParams(UI_Label20_RP);
				UI_Label20.setVisibility(0);UI_Label20.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label20.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label20.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label20.setText("免租期结束"); UI_Label20.setFontColor(Color.argb(255, 25, 110, 48));UI_Label20.setFontSize(item.getView().getFontSize(10F));UI_Label20.setBold(true);
				UI_Label20.DoLoad();
				Label UI_Label21 = new Label(item.getView().getContext());item.addChild(UI_Label21);item.registerControl("UI_Label21", UI_Label21);
				RelativeLayout.LayoutParams UI_Label21_RP = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams(); UI_Label21_RP.width = item.getView().getChildWidth(Math.round(60F)); UI_Label21_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label21_RP.setMargins(item.getView().getChildWidth(430), item.getView().getChildHeight(0), 0, 0);
				UI_Label21.setLayoutParams(UI_Label21_RP);
				UI_Label21.setVisibility(0);UI_Label21.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label21.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label21.setText("合同面积"); UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));UI_Label21.setFontSize(item.getView().getFontSize(10F));UI_Label21.setBold(true);
				UI_Label21.DoLoad();
				Label UI_Label22 = new Label(item.getView().getContext());item.addChild(UI_Label22);item.registerControl("UI_Label22", UI_Label22);
				RelativeLayout.LayoutParams UI_Label22_RP = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams(); UI_Label22_RP.width = item.getView().getChildWidth(Math.round(60F)); UI_Label22_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label22_RP.setMargins(item.getView().getChildWidth(430), item.getView().getChildHeight(20), 0, 0);
				UI_Label22.setLayoutParams(UI_Label22_RP);
				UI_Label22.setVisibility(0);UI_Label22.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label22.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label22.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label22.setText("卖场面积"); UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));UI_Label22.setFontSize(item.getView().getFontSize(10F));UI_Label22.setBold(true);
				UI_Label22.DoLoad();
				Label UI_Label23 = new Label(item.getView().getContext());item.addChild(UI_Label23);item.registerControl("UI_Label23", UI_Label23);
				RelativeLayout.LayoutParams UI_Label23_RP = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams(); UI_Label23_RP.width = item.getView().getChildWidth(Math.round(40F)); UI_Label23_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label23_RP.setMargins(item.getView().getChildWidth(490), item.getView().getChildHeight(0), 0, 0);
				UI_Label23.setLayoutParams(UI_Label23_RP);
				UI_Label23.setVisibility(0);UI_Label23.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label23.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label23.setText("层高"); UI_Label23.setFontColor(Color.argb(255, 25, 110, 48));UI_Label23.setFontSize(item.getView().getFontSize(10F));UI_Label23.setBold(true);
				UI_Label23.DoLoad();
				Label UI_Label24 = new Label(item.getView().getContext());item.addChild(UI_Label24);item.registerControl("UI_Label24", UI_Label24);
				RelativeLayout.LayoutParams UI_Label24_RP = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams(); UI_Label24_RP.width = item.getView().getChildWidth(Math.round(40F)); UI_Label24_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label24_RP.setMargins(item.getView().getChildWidth(530), item.getView().getChildHeight(0), 0, 0);
				UI_Label24.setLayoutParams(UI_Label24_RP);
				UI_Label24.setVisibility(0);UI_Label24.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label24.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label24.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label24.setText("店宽"); UI_Label24.setFontColor(Color.argb(255, 25, 110, 48));UI_Label24.setFontSize(item.getView().getFontSize(10F));UI_Label24.setBold(true);
				UI_Label24.DoLoad();
				Label UI_Label26 = new Label(item.getView().getContext());item.addChild(UI_Label26);item.registerControl("UI_Label26", UI_Label26);
				// This lower-row header spans 490-570, under the floor height and width headers.
				// It matches PDATE at x 490, width 80.
				RelativeLayout.LayoutParams UI_Label26_RP = (RelativeLayout.LayoutParams) UI_Label26.getLayoutParams(); UI_Label26_RP.width = item.getView().getChildWidth(Math.round(80F)); UI_Label26_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label26_RP.setMargins(item.getView().getChildWidth(490), item.getView().getChildHeight(20), 0, 0);
				UI_Label26.setLayoutParams(UI_Label26_RP);
				UI_Label26.setVisibility(0);UI_Label26.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label26.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label26.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label26.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label26.setText("首期付款日"); UI_Label26.setFontColor(Color.argb(255, 25, 110, 48));UI_Label26.setFontSize(item.getView().getFontSize(10F));UI_Label26.setBold(true);
				UI_Label26.DoLoad();
				Label UI_Label25 = new Label(item.getView().getContext());item.addChild(UI_Label25);item.registerControl("UI_Label25", UI_Label25);
				RelativeLayout.LayoutParams UI_Label25_RP = (RelativeLayout.LayoutParams) UI_Label25.getLayoutParams(); UI_Label25_RP.width = item.getView().getChildWidth(Math.round(40F)); UI_Label25_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label25_RP.setMargins(item.getView().getChildWidth(570), item.getView().getChildHeight(0), 0, 0);
				UI_Label25.setLayoutParams(UI_Label25_RP);
				UI_Label25.setVisibility(0);UI_Label25.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label25.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label25.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label25.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label25.setText("深度"); UI_Label25.setFontColor(Color.argb(255, 25, 110, 48));UI_Label25.setFontSize(item.getView().getFontSize(10F));UI_Label25.setBold(true);
				UI_Label25.DoLoad();
				Label UI_Label27 = new Label(item.getView().getContext());item.addChild(UI_Label27);item.registerControl("UI_Label27", UI_Label27);
				RelativeLayout.LayoutParams UI_Label27_RP = (RelativeLayout.LayoutParams) UI_Label27.getLayoutParams(); UI_Label27_RP.width = item.getView().getChildWidth(Math.round(50F)); UI_Label27_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label27_RP.setMargins(item.getView().getChildWidth(610), item.getView().getChildHeight(0), 0, 0);
				UI_Label27.setLayoutParams(UI_Label27_RP);
				UI_Label27.setVisibility(0);UI_Label27.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label27.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label27.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label27.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label27.setText("押金"); UI_Label27.setFontColor(Color.argb(255, 25, 110, 48));UI_Label27.setFontSize(item.getView().getFontSize(10F));UI_Label27.setBold(true);
				UI_Label27.DoLoad();
				Label UI_Label28 = new Label(item.getView().getContext());item.addChild(UI_Label28);item.registerControl("UI_Label28", UI_Label28);
				RelativeLayout.LayoutParams UI_Label28_RP = (RelativeLayout.LayoutParams) UI_Label28.getLayoutParams(); UI_Label28_RP.width = item.getView().getChildWidth(Math.round(90F)); UI_Label28_RP.height = item.getView().getChildHeight(Math.round(20F)); UI_Label28_RP.setMargins(item.getView().getChildWidth(570), item.getView().getChildHeight(20), 0, 0);
				UI_Label28.setLayoutParams(UI_Label28_RP);
				UI_Label28.setVisibility(0);UI_Label28.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label28.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label28.setText("押金付款日"); UI_Label28.setFontColor(Color.argb(255, 25, 110, 48));UI_Label28.setFontSize(item.getView().getFontSize(10F));UI_Label28.setBold(true);
				UI_Label28.DoLoad();
				Label UI_Label34 = new Label(item.getView().getContext());item.addChild(UI_Label34);item.registerControl("UI_Label34", UI_Label34);
				RelativeLayout.LayoutParams UI_Label34_RP = (RelativeLayout.LayoutParams) UI_Label34.getLayoutParams(); UI_Label34_RP.width = item.getView().getChildWidth(Math.round(302F)); UI_Label34_RP.height = item.getView().getChildHeight(Math.round(40F)); UI_Label34_RP.setMargins(item.getView().getChildWidth(660), item.getView().getChildHeight(0), 0, 0);
				UI_Label34.setLayoutParams(UI_Label34_RP);
				UI_Label34.setVisibility(0);UI_Label34.setBackgroundColor(Color.argb(255, 218, 243, 153));UI_Label34.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label34.setBorder(Convert.convertToThickness("1,0,0,1"));UI_Label34.setPadding(Convert.convertToThickness("1,1,1,1"));UI_Label34.setText("合同摘要"); UI_Label34.setFontColor(Color.argb(255, 25, 110, 48));UI_Label34.setFontSize(item.getView().getFontSize(10F));UI_Label34.setBold(true);
				UI_Label34.DoLoad();
			item.DoLoad();}});
	
	final Panel UI_Panel2 = new Panel(getContext());UI_Panel1.addChild(UI_Panel2);registerControl("UI_Panel2",UI_Panel2);
	UI_Panel2.setBackground(Color.argb(255,242,242,242));	UI_Panel2.setWidth(300D);	UI_Panel2.setHeight(43D);	UI_Panel2.setVisibility(0);
	// 480 + 43 = 523, the full height of UI_Panel1.
	RelativeLayout.LayoutParams UI_Panel2_RP = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();	UI_Panel2_RP.width = getChildWidth(Math.round(300F));	UI_Panel2_RP.height = getChildHeight(Math.round(43F)); UI_Panel2_RP.setMargins(getChildWidth(0), getChildHeight(480), 0, 0);
	UI_Panel2.setLayoutParams(UI_Panel2_RP);	UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));	UI_Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
	UI_Panel2.DoLoad();	
		Button UI_Button4 = new Button(getContext());UI_Panel2.addChild(UI_Button4);registerControl("UI_Button4",UI_Button4);
		RelativeLayout.LayoutParams UI_Button4_RP = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();	UI_Button4_RP.width = getChildWidth(Math.round(90F));	UI_Button4_RP.height = getChildHeight(Math.round(32F)); UI_Button4_RP.setMargins(getChildWidth(7), getChildHeight(5), 0, 0);
		UI_Button4.setLayoutParams(UI_Button4_RP);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button4.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button4.setText("添加");
		UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));UI_Button4.setFontSize(getFontSize(11F));
		UI_Button4.setRadius(2);UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
			// Guard shared by the add, edit-mode and delete-mode buttons. When BASENO reports
			// ISMOF 0, its MOFDSC text is shown and the StopAction ends the chain, so neither the
			// log nor the add page runs. Any other ISMOF value passes on to the next action.
			// BASENO is opened by the startup timer chain and again when a store is picked, so
			// the test reads the row of the latest open.
			JudgeAction UI_Button4_Command_Ation1 = new JudgeAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),"{BASENO.ISMOF}==0");			ConfirmAction UI_Button4_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button4_Command_Ation1_Command_TAtion1",this,UI_Button4.getCommand(),"{BASENO.MOFDSC}",0,1);
			UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion1);
			StopAction UI_Button4_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button4_Command_Ation1_Command_TAtion2",this,UI_Button4.getCommand());
			UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion2);
			UI_Button4_Command_Ation1_Command_TAtion1.setNextAction(UI_Button4_Command_Ation1_Command_TAtion2);
			UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
			DataAction UI_Button4_Command_Ation2 = new DataAction("UI_Button4_Command_Ation2",this,UI_Button4.getCommand(),false,"");
			UI_Button4_Command_Ation2.addItem(LOG_1,IData.DataActionType.Open);
			UI_Button4_Command_Ation2.DoLoad();
			UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
			UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
			// Opens the add page with Parameter.BASENO, not PP. A code typed into the store code
			// box therefore does not change which base a new lease is added to. LOG_1 is written
			// in the step before.
			ModuleAction UI_Button4_Command_Ation3 = new ModuleAction("UI_Button4_Command_Ation3",this,UI_Button4.getCommand(),0,"d1275c559c004caba0aa78cea6f07c97","","","Open","BASENO={Parameter.BASENO}",ModuleAction.ModuleParamType.String,0);
			UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
			UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
		UI_Button4.DoLoad();
		Button UI_Button5 = new Button(getContext());UI_Panel2.addChild(UI_Button5);registerControl("UI_Button5",UI_Button5);
		RelativeLayout.LayoutParams UI_Button5_RP = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();	UI_Button5_RP.width = getChildWidth(Math.round(90F));	UI_Button5_RP.height = getChildHeight(Math.round(32F)); UI_Button5_RP.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
		UI_Button5.setLayoutParams(UI_Button5_RP);
		UI_Button5.setVisibility(0);
		UI_Button5.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button5.setBorderColor(Color.argb(255, 186, 213, 176));UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button5.setText("编辑");
		UI_Button5.setFontColor(Color.argb(255, 25, 110, 48));UI_Button5.setFontSize(getFontSize(11F));
		UI_Button5.setRadius(2);UI_Button5.getCommand().setName("");
		UI_Button5.getCommand().setIcon(8);
			// Same guard as the add button. When it stops the chain, QB is not opened and B and C
			// keep their old values.
			JudgeAction UI_Button5_Command_Ation1 = new JudgeAction("UI_Button5_Command_Ation1",this,UI_Button5.getCommand(),"{BASENO.ISMOF}==0");			ConfirmAction UI_Button5_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button5_Command_Ation1_Command_TAtion1",this,UI_Button5.getCommand(),"{BASENO.MOFDSC}",0,1);
			UI_Button5_Command_Ation1.getTrueActions().add(UI_Button5_Command_Ation1_Command_TAtion1);
			StopAction UI_Button5_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button5_Command_Ation1_Command_TAtion2",this,UI_Button5.getCommand());
			UI_Button5_Command_Ation1.getTrueActions().add(UI_Button5_Command_Ation1_Command_TAtion2);
			UI_Button5_Command_Ation1_Command_TAtion1.setNextAction(UI_Button5_Command_Ation1_Command_TAtion2);
			UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
			DataAction UI_Button5_Command_Ation2 = new DataAction("UI_Button5_Command_Ation2",this,UI_Button5.getCommand(),false,"");
			// The edit-mode toggle runs in this order: guard, then QB, then copy its two flags
			// into B and C.
			UI_Button5_Command_Ation2.addItem(QB,IData.DataActionType.Open);
			UI_Button5_Command_Ation2.DoLoad();
			UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
			UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
			// QB is opened in the step before this one, so {QB.isB} holds the newly flipped value.
			// Reading QB before that open would copy the result of the previous press.
			SetValueAction UI_Button5_Command_Ation3 = new SetValueAction("UI_Button5_Command_Ation3",this,UI_Button5.getCommand(),"Parameter", "B", "{QB.isB}","","","",0);
			UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
			UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
			// isC from QB is always 0, so switching edit mode on or off also turns delete mode
			// off.
			SetValueAction UI_Button5_Command_Ation4 = new SetValueAction("UI_Button5_Command_Ation4",this,UI_Button5.getCommand(),"Parameter", "C", "{QB.isC}","","","",0);
			UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
			UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
		UI_Button5.DoLoad();
		Button UI_Button6 = new Button(getContext());UI_Panel2.addChild(UI_Button6);registerControl("UI_Button6",UI_Button6);
		RelativeLayout.LayoutParams UI_Button6_RP = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();	UI_Button6_RP.width = getChildWidth(Math.round(90F));	UI_Button6_RP.height = getChildHeight(Math.round(32F)); UI_Button6_RP.setMargins(getChildWidth(203), getChildHeight(5), 0, 0);
		UI_Button6.setLayoutParams(UI_Button6_RP);
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button6.setBorderColor(Color.argb(255, 186, 213, 176));UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button6.setText("删除");
		UI_Button6.setFontColor(Color.argb(255, 25, 110, 48));UI_Button6.setFontSize(getFontSize(11F));
		UI_Button6.setRadius(2);UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);
			// Same guard again. A stop here leaves delete mode unchanged.
			JudgeAction UI_Button6_Command_Ation1 = new JudgeAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(),"{BASENO.ISMOF}==0");			ConfirmAction UI_Button6_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button6_Command_Ation1_Command_TAtion1",this,UI_Button6.getCommand(),"{BASENO.MOFDSC}",0,1);
			UI_Button6_Command_Ation1.getTrueActions().add(UI_Button6_Command_Ation1_Command_TAtion1);
			StopAction UI_Button6_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button6_Command_Ation1_Command_TAtion2",this,UI_Button6.getCommand());
			UI_Button6_Command_Ation1.getTrueActions().add(UI_Button6_Command_Ation1_Command_TAtion2);
			UI_Button6_Command_Ation1_Command_TAtion1.setNextAction(UI_Button6_Command_Ation1_Command_TAtion2);
			UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
			DataAction UI_Button6_Command_Ation2 = new DataAction("UI_Button6_Command_Ation2",this,UI_Button6.getCommand(),false,"");
			// The delete-mode toggle has the same shape as the edit-mode button, but goes through
			// QC.
			UI_Button6_Command_Ation2.addItem(QC,IData.DataActionType.Open);
			UI_Button6_Command_Ation2.DoLoad();
			UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
			UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
			// isB from QC is always 0, so toggling delete mode always turns edit mode off.
			SetValueAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3",this,UI_Button6.getCommand(),"Parameter", "B", "{QC.isB}","","","",0);
			UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
			UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
			// C goes 0 to 1 on the first press, which is the value the row delete buttons test,
			// and back to 0 on the next press.
			SetValueAction UI_Button6_Command_Ation4 = new SetValueAction("UI_Button6_Command_Ation4",this,UI_Button6.getCommand(),"Parameter", "C", "{QC.isC}","","","",0);
			UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation4);
			UI_Button6_Command_Ation3.setNextAction(UI_Button6_Command_Ation4);
		UI_Button6.DoLoad();
		Label UI_Label42 = new Label(getContext());UI_Panel1.addChild(UI_Label42);registerControl("UI_Label42",UI_Label42);
		// A 5-unit strip at y 190-195 separating the filters from the list.
		RelativeLayout.LayoutParams UI_Label42_RP = (RelativeLayout.LayoutParams) UI_Label42.getLayoutParams();	UI_Label42_RP.width = getChildWidth(Math.round(300F));	UI_Label42_RP.height = getChildHeight(Math.round(5F)); UI_Label42_RP.setMargins(getChildWidth(0), getChildHeight(190), 0, 0);
		UI_Label42.setLayoutParams(UI_Label42_RP);
		UI_Label42.setVisibility(0);UI_Label42.setBackgroundColor(Color.argb(255, 242, 242, 242));UI_Label42.setBorderColor(Color.argb(255, 169, 169, 169));UI_Label42.setBorder(Convert.convertToThickness("0,1,0,1"));UI_Label42.setPadding(Convert.convertToThickness("2,2,2,2"));UI_Label42.setFontSize(getFontSize(12F));UI_Label42.setHorizontalAlignment(Gravity.LEFT);
		UI_Label42.DoLoad();
		Button UI_Button3 = new Button(getContext());UI_Panel1.addChild(UI_Button3);registerControl("UI_Button3",UI_Button3);
		RelativeLayout.LayoutParams UI_Button3_RP = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();	UI_Button3_RP.width = getChildWidth(Math.round(50F));	UI_Button3_RP.height = getChildHeight(Math.round(24F)); UI_Button3_RP.setMargins(getChildWidth(238), getChildHeight(163), 0, 0);
		UI_Button3.setLayoutParams(UI_Button3_RP);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button3.setText("查询");
		UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));UI_Button3.setFontSize(getFontSize(10F));
		UI_Button3.setRadius(2);UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
			// The search button reopens MD and then Q1 with the current PP, SF, CS, QX and ADDR.
			// T1 is not reopened, so the outer item and its header stay in place.
			DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
			UI_Button3_Command_Ation1.addItem(MD,IData.DataActionType.Open);
			UI_Button3_Command_Ation1.DoLoad();
			UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
			DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),false,"");
			UI_Button3_Command_Ation2.addItem(Q1,IData.DataActionType.Open);
			UI_Button3_Command_Ation2.DoLoad();
			UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
			UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		UI_Button3.DoLoad();
		TextBox UI_TextBox1 = new TextBox(getContext());UI_Panel1.addChild(UI_TextBox1);registerControl("UI_TextBox1",UI_TextBox1);
		// This address box is bound to Parameter.ADDR, which Q1 may match anywhere in B.ADDRESS.
		RelativeLayout.LayoutParams UI_TextBox1_RP = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();	UI_TextBox1_RP.width = getChildWidth(Math.round(255F));	UI_TextBox1_RP.height = getChildHeight(Math.round(26F)); UI_TextBox1_RP.setMargins(getChildWidth(40), getChildHeight(102), 0, 0);
		UI_TextBox1.setLayoutParams(UI_TextBox1_RP);
		UI_TextBox1.setVisibility(0);
		UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox1.setFontSize(getFontSize(10F));
		UI_TextBox1.setWatermark("输入地址搜索");UI_TextBox1.setDataSource("Parameter");
		UI_TextBox1.setField("ADDR");
		// The control is registered for focus only if no control under this name is already in
		// FocusControls, so the first registration wins.
		if (!FocusControls.containsKey("UI_TextBox1")) FocusControls.put("UI_TextBox1",UI_TextBox1);
		UI_TextBox1.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());UI_Panel1.addChild(UI_DictionaryComboBox1);registerControl("UI_DictionaryComboBox1",UI_DictionaryComboBox1);
		RelativeLayout.LayoutParams UI_DictionaryComboBox1_RP = (RelativeLayout.LayoutParams) UI_DictionaryComboBox1.getLayoutParams();	UI_DictionaryComboBox1_RP.width = getChildWidth(Math.round(110F));	UI_DictionaryComboBox1_RP.height = getChildHeight(Math.round(28F)); UI_DictionaryComboBox1_RP.setMargins(getChildWidth(40), getChildHeight(131), 0, 0);
		UI_DictionaryComboBox1.setLayoutParams(UI_DictionaryComboBox1_RP);
		UI_DictionaryComboBox1.setVisibility(0);
		UI_DictionaryComboBox1.setShowIcon(false);
		UI_DictionaryComboBox1.setBackground(Color.argb(255, 255, 255, 255));
		UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DictionaryComboBox1.setFontSize(getFontSize(10F));
		UI_DictionaryComboBox1.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		// The province list comes from dictionary SF_L, and the choice is written to Parameter.SF,
		// which Q1 reads.
		UI_DictionaryComboBox1.setDictionary("SF_L");UI_DictionaryComboBox1.setDataSource("Parameter");
		UI_DictionaryComboBox1.setField("SF");
		UI_DictionaryComboBox1.DoLoad();
		Image UI_Image2 = new Image(getContext());UI_Panel1.addChild(UI_Image2);registerControl("UI_Image2",UI_Image2);
		RelativeLayout.LayoutParams UI_Image2_RP = (RelativeLayout.LayoutParams) UI_Image2.getLayoutParams();	UI_Image2_RP.width = getChildWidth(Math.round(16F));	UI_Image2_RP.height = getChildHeight(Math.round(16F)); UI_Image2_RP.setMargins(getChildWidth(127), getChildHeight(137), 0, 0);
		UI_Image2.setLayoutParams(UI_Image2_RP);
		UI_Image2.setVisibility(0);
		UI_Image2.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image2.setBorderColor(Color.argb(255, 192, 192, 192));
		// Uses the same bitmap resource as UI_Image5 and UI_Image9. x 127 lies inside the province
		// box at 40-150, toward its right end.
		try	{ InputStream is = getResources().openRawResource(R.raw.i000005); UI_Image2.setBmp(BitmapFactory.decodeStream(is)); is.close();} catch (Exception e) { } 
		UI_Image2.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox2 = new DictionaryComboBox(getContext());UI_Panel1.addChild(UI_DictionaryComboBox2);registerControl("UI_DictionaryComboBox2",UI_DictionaryComboBox2);
		RelativeLayout.LayoutParams UI_DictionaryComboBox2_RP = (RelativeLayout.LayoutParams) UI_DictionaryComboBox2.getLayoutParams();	UI_DictionaryComboBox2_RP.width = getChildWidth(Math.round(110F));	UI_DictionaryComboBox2_RP.height = getChildHeight(Math.round(28F)); UI_DictionaryComboBox2_RP.setMargins(getChildWidth(190), getChildHeight(131), 0, 0);
		UI_DictionaryComboBox2.setLayoutParams(UI_DictionaryComboBox2_RP);
		UI_DictionaryComboBox2.setVisibility(0);
		UI_DictionaryComboBox2.setShowIcon(false);
		UI_DictionaryComboBox2.setBackground(Color.argb(255, 255, 255, 255));
		UI_DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox2.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DictionaryComboBox2.setFontSize(getFontSize(10F));
		UI_DictionaryComboBox2.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		// The city choices are narrowed by the chosen province, since {INIDS} takes Parameter.SF.
		// The chosen city is written to CS.
		UI_DictionaryComboBox2.setDictionary("CS_L");UI_DictionaryComboBox2.setParameter("{INIDS}={Parameter.SF}");UI_DictionaryComboBox2.setDataSource("Parameter");
		UI_DictionaryComboBox2.setField("CS");
		UI_DictionaryComboBox2.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox3 = new DictionaryComboBox(getContext());UI_Panel1.addChild(UI_DictionaryComboBox3);registerControl("UI_DictionaryComboBox3",UI_DictionaryComboBox3);
		RelativeLayout.LayoutParams UI_DictionaryComboBox3_RP = (RelativeLayout.LayoutParams) UI_DictionaryComboBox3.getLayoutParams();	UI_DictionaryComboBox3_RP.width = getChildWidth(Math.round(110F));	UI_DictionaryComboBox3_RP.height = getChildHeight(Math.round(28F)); UI_DictionaryComboBox3_RP.setMargins(getChildWidth(40), getChildHeight(161), 0, 0);
		UI_DictionaryComboBox3.setLayoutParams(UI_DictionaryComboBox3_RP);
		UI_DictionaryComboBox3.setVisibility(0);
		UI_DictionaryComboBox3.setShowIcon(false);
		UI_DictionaryComboBox3.setBackground(Color.argb(255, 255, 255, 255));
		UI_DictionaryComboBox3.setBorderColor(Color.argb(255, 169, 169, 169));UI_DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox3.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DictionaryComboBox3.setFontSize(getFontSize(10F));
		UI_DictionaryComboBox3.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		// The district choices are narrowed by CS, and the chosen district is written to QX.
		UI_DictionaryComboBox3.setDictionary("QY_L");UI_DictionaryComboBox3.setParameter("{INIDS}={Parameter.CS}");UI_DictionaryComboBox3.setDataSource("Parameter");
		UI_DictionaryComboBox3.setField("QX");
		UI_DictionaryComboBox3.DoLoad();
		Image UI_Image5 = new Image(getContext());UI_Panel1.addChild(UI_Image5);registerControl("UI_Image5",UI_Image5);
		// x 277 lies inside the city box at 190-300.
		RelativeLayout.LayoutParams UI_Image5_RP = (RelativeLayout.LayoutParams) UI_Image5.getLayoutParams();	UI_Image5_RP.width = getChildWidth(Math.round(16F));	UI_Image5_RP.height = getChildHeight(Math.round(16F)); UI_Image5_RP.setMargins(getChildWidth(277), getChildHeight(137), 0, 0);
		UI_Image5.setLayoutParams(UI_Image5_RP);
		UI_Image5.setVisibility(0);
		UI_Image5.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image5.setBorderColor(Color.argb(255, 192, 192, 192));
		try	{ InputStream is = getResources().openRawResource(R.raw.i000005); UI_Image5.setBmp(BitmapFactory.decodeStream(is)); is.close();} catch (Exception e) { } 
		UI_Image5.DoLoad();
		Image UI_Image9 = new Image(getContext());UI_Panel1.addChild(UI_Image9);registerControl("UI_Image9",UI_Image9);
		// Sits over the district box at 40-150, row 161.
		RelativeLayout.LayoutParams UI_Image9_RP = (RelativeLayout.LayoutParams) UI_Image9.getLayoutParams();	UI_Image9_RP.width = getChildWidth(Math.round(16F));	UI_Image9_RP.height = getChildHeight(Math.round(16F)); UI_Image9_RP.setMargins(getChildWidth(127), getChildHeight(167), 0, 0);
		UI_Image9.setLayoutParams(UI_Image9_RP);
		UI_Image9.setVisibility(0);
		UI_Image9.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image9.setBorderColor(Color.argb(255, 192, 192, 192));
		try	{ InputStream is = getResources().openRawResource(R.raw.i000005); UI_Image9.setBmp(BitmapFactory.decodeStream(is)); is.close();} catch (Exception e) { } 
		UI_Image9.DoLoad();
		TextBox UI_TextBox2 = new TextBox(getContext());UI_Panel1.addChild(UI_TextBox2);registerControl("UI_TextBox2",UI_TextBox2);
		// This store code box is bound to PP. The startup chain may overwrite what is typed here
		// with BASENO.
		RelativeLayout.LayoutParams UI_TextBox2_RP = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();	UI_TextBox2_RP.width = getChildWidth(Math.round(150F));	UI_TextBox2_RP.height = getChildHeight(Math.round(26F)); UI_TextBox2_RP.setMargins(getChildWidth(70), getChildHeight(41), 0, 0);
		UI_TextBox2.setLayoutParams(UI_TextBox2_RP);
		UI_TextBox2.setVisibility(0);
		UI_TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox2.setFontSize(getFontSize(10F));
		UI_TextBox2.setWatermark("输入目标店编码搜索");UI_TextBox2.setDataSource("Parameter");
		UI_TextBox2.setField("PP");
		if (!FocusControls.containsKey("UI_TextBox2")) FocusControls.put("UI_TextBox2",UI_TextBox2);
		UI_TextBox2.DoLoad();

// SubPage0 is added as a child of this view before SubPage0InitLayout runs. The field was created
// with the view, so Button2's SubPageAction already holds the same reference.
addChild(SubPage0);
SubPage0InitLayout();
}

	/**
	 * Builds every control of SubPage0 and attaches it to Panel1, Panel2 or a row. Each control is
	 * registered under its variable name and configured before its own DoLoad.
	 */
	public void SubPage0InitLayout() {
		SubPage0.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		// -1 is MATCH_PARENT in both directions.
		rp.width = -1; rp.height = -1;
		SubPage0.setLayoutParams(rp);
		SubPage0.DoLoad();
		Panel Panel1 = new Panel(getContext());
		SubPage0.addChild(Panel1);
		SubPage0.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(0, 0, 0, 0));
		Panel1.setWidth(300.0);
		Panel1.setHeight(523.0);
		Panel1.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = getChildHeight(Math.round(523.00f));
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		Panel1.setLayoutParams(rp);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		Panel1.addChild(UI_Image1);
		SubPage0.registerControl("UI_Image1",UI_Image1);
		rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = getChildHeight(Math.round(40.00f));
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any exception here is swallowed, so the layout still completes without the header
		// bitmap. BitmapFactory.decodeStream returns null instead of throwing for undecodable
		// data, so that case still reaches setBmp.
		try { InputStream is = getResources().openRawResource(R.raw.i000004);UI_Image1.setBmp(BitmapFactory.decodeStream(is));is.close(); 
		}catch(Exception e){ }
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		Panel1.addChild(UI_Label1);
		SubPage0.registerControl("UI_Label1",UI_Label1);
		rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(200.00f)); rp.height = getChildHeight(Math.round(40.00f));
		// Centred over the 300-wide image: 50 + 200 + 50.
		rp.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.00f));
		UI_Label1.setText("租约管理-选择店铺");
		UI_Label1.DoLoad();
		Label UI_Label3 = new Label(getContext());
		Panel1.addChild(UI_Label3);
		SubPage0.registerControl("UI_Label3",UI_Label3);
		rp = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp.width = getChildWidth(Math.round(80.00f)); rp.height = getChildHeight(Math.round(20.00f));
		// Header columns line up with the row fields. Code runs from x 40 to 120 (40 + 80) and
		// name from 120 to 300 (120 + 180). Address sits on the second row from 40 to 300 (40 +
		// 260). The first 40 is the action column under "操作".
		rp.setMargins(getChildWidth(40),getChildHeight(105),0,0);
		UI_Label3.setLayoutParams(rp);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(10.00f));
		UI_Label3.setBold(true);
		UI_Label3.setText("店铺编码");
		UI_Label3.DoLoad();
		Label UI_Label4 = new Label(getContext());
		Panel1.addChild(UI_Label4);
		SubPage0.registerControl("UI_Label4",UI_Label4);
		rp = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp.width = getChildWidth(Math.round(180.00f)); rp.height = getChildHeight(Math.round(20.00f));
		rp.setMargins(getChildWidth(120),getChildHeight(105),0,0);
		UI_Label4.setLayoutParams(rp);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize(10.00f));
		UI_Label4.setBold(true);
		UI_Label4.setText("店铺名称");
		UI_Label4.DoLoad();
		Label UI_Label5 = new Label(getContext());
		Panel1.addChild(UI_Label5);
		SubPage0.registerControl("UI_Label5",UI_Label5);
		rp = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp.width = getChildWidth(Math.round(260.00f)); rp.height = getChildHeight(Math.round(20.00f));
		rp.setMargins(getChildWidth(40),getChildHeight(125),0,0);
		UI_Label5.setLayoutParams(rp);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(getFontSize(10.00f));
		UI_Label5.setBold(true);
		UI_Label5.setText("地址");
		UI_Label5.DoLoad();
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		Panel1.addChild(UI_VerticalScrollView1);
		SubPage0.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = getChildHeight(Math.round(375.00f));
		// The list starts at y 145, right under the two 20-high header rows at 105 and 125 (105 +
		// 20 + 20). 145 + 375 = 520, leaving 3 of Panel1's 523.
		rp.setMargins(getChildWidth(0),getChildHeight(145),0,0);
		UI_VerticalScrollView1.setLayoutParams(rp);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad();
		Repeater UI_Repeater1 = new Repeater(getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		SubPage0.registerControl("UI_Repeater1",UI_Repeater1);
		rp = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		// -2 is WRAP_CONTENT, so the repeater grows with its rows while the 375-high scroll view
		// does the scrolling.
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = -2;
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Repeater1.setLayoutParams(rp);
		UI_Repeater1.setWidth(300);
		UI_Repeater1.setHeight(42);
		UI_Repeater1.setMargin(0,0,0,0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(1);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		UI_Repeater1.setDataSource("QDZ");
		UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater1.setFontSize(getFontSize(12.00f));
		UI_Repeater1.DoLoad();
		// Called once per row item. It builds that row's controls, commands and actions afresh, so
		// rows share only MD, Q1, QDZ and SubPage0.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(136, 133, 209, 147));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("QDZ");
				item.setAllowSelected(true);
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				// Rows fill the list width (MATCH_PARENT); only the height is fixed.
				lp.width = -1;
				// Row height is 42: two 20-high text lines at y 0 and 20, plus the 2-high
				// separator at y 40 (20 + 20 + 2). Keep it equal to the repeater's setHeight(42).
				lp.height = item.getView().getChildHeight(Math.round(42f));
				item.setLayoutParams(lp);
		item.getCommand().setName("");
		item.getCommand().setIcon(8);
		// Each row's command runs five steps, each linked to the last by setNextAction. First it
		// sets Parameter PP, then Parameter BASENO, both from {QDZ.BASE_NO}. Then it opens MD and BASENO,
		// runs the sub-page action on SubPage0, and finally opens Q1. Both values are written
		// before either query is opened. Every step is both added to getActions() and linked from
		// the step before, so keep both calls when inserting one.
		IAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1",item.getView(),item.getCommand(),"Parameter","PP","{QDZ.BASE_NO}","","","",0);
		item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);
		IAction UI_Repeater1_Command_Ation2 = new SetValueAction("UI_Repeater1_Command_Ation2",item.getView(),item.getCommand(),"Parameter","BASENO","{QDZ.BASE_NO}","","","",0);
		item.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
		UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);
		DataAction UI_Repeater1_Command_Ation3 = new DataAction("UI_Repeater1_Command_Ation3",item.getView(),item.getCommand(),false,"");
		UI_Repeater1_Command_Ation3.addItem(MD,IData.DataActionType.Open);
		UI_Repeater1_Command_Ation3.addItem(BASENO,IData.DataActionType.Open);
			UI_Repeater1_Command_Ation3.DoLoad();
			item.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
		UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);
		IAction UI_Repeater1_Command_Ation4 = new SubPageAction("UI_Repeater1_Command_Ation4",item.getView(),item.getCommand(),SubPage0,1);
		item.getCommand().getActions().add(UI_Repeater1_Command_Ation4);
		UI_Repeater1_Command_Ation3.setNextAction(UI_Repeater1_Command_Ation4);
		DataAction UI_Repeater1_Command_Ation5 = new DataAction("UI_Repeater1_Command_Ation5",item.getView(),item.getCommand(),false,"");
		UI_Repeater1_Command_Ation5.addItem(Q1,IData.DataActionType.Open);
			UI_Repeater1_Command_Ation5.DoLoad();
			item.getCommand().getActions().add(UI_Repeater1_Command_Ation5);
		UI_Repeater1_Command_Ation4.setNextAction(UI_Repeater1_Command_Ation5);
				DBText UI_DBText3 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3",UI_DBText3);
				// This rp is local to the row builder and shadows the outer one. Row sizes come
				// from item.getView(), not from this view.
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(260.00f)); rp.height = item.getView().getChildHeight(Math.round(20.00f));
				rp.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(20),0,0);
				UI_DBText3.setLayoutParams(rp);
				UI_DBText3.setVisibility(0);
				UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText3.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText3.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText3.setFontSize(item.getView().getFontSize(10.00f));
				UI_DBText3.setHorizontalAlignment(3);
				UI_DBText3.setDataSource("QDZ");
				UI_DBText3.setField("ADDRESS");
				UI_DBText3.DoLoad();
				DBText UI_DBText1 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText1);
				item.registerControl("UI_DBText1",UI_DBText1);
				rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(80.00f)); rp.height = item.getView().getChildHeight(Math.round(20.00f));
				rp.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(0),0,0);
				UI_DBText1.setLayoutParams(rp);
				UI_DBText1.setVisibility(0);
				UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
				UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText1.setFontSize(item.getView().getFontSize(10.00f));
				UI_DBText1.setHorizontalAlignment(3);
				UI_DBText1.setDataSource("QDZ");
				UI_DBText1.setField("BASE_NO");
				UI_DBText1.DoLoad();
				DBText UI_DBText2 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText2);
				item.registerControl("UI_DBText2",UI_DBText2);
				rp = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(175.00f)); rp.height = item.getView().getChildHeight(Math.round(20.00f));
				// Ends at 295 (120 + 175), 5 short of where the header's name column ends at 300.
				rp.setMargins(item.getView().getChildWidth(120),item.getView().getChildHeight(0),0,0);
				UI_DBText2.setLayoutParams(rp);
				UI_DBText2.setVisibility(0);
				UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText2.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText2.setFontSize(item.getView().getFontSize(10.00f));
				UI_DBText2.setHorizontalAlignment(3);
				UI_DBText2.setDataSource("QDZ");
				UI_DBText2.setField("ITEM_NAME");
				UI_DBText2.DoLoad();
				Label UI_Label28 = new Label(item.getView().getContext());
				item.addChild(UI_Label28);
				item.registerControl("UI_Label28",UI_Label28);
				rp = (RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(300.00f)); rp.height = item.getView().getChildHeight(Math.round(2.00f));
				rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(40),0,0);
				UI_Label28.setLayoutParams(rp);
				UI_Label28.setVisibility(0);
				UI_Label28.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label28.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label28.setFontSize(item.getView().getFontSize(12.00f));
				UI_Label28.DoLoad();
				Button Button2 = new Button(item.getView().getContext());
				item.addChild(Button2);
				item.registerControl("Button2",Button2);
				rp = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(34.00f)); rp.height = item.getView().getChildHeight(Math.round(34.00f));
				// Placed at 3,3 with size 34, leaving 3 on each side of the 40-wide action column
				// (3 + 34 + 3 = 40) and of the first 40 of the row height.
				rp.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(3),0,0);
				Button2.setLayoutParams(rp);
				Button2.setVisibility(0);
				Button2.setBackground(Color.argb(255, 53, 146, 78));
				Button2.setBorderColor(Color.argb(255, 0, 0, 0));
				Button2.setFontColor(Color.argb(255, 255, 255, 255));
				Button2.setFontSize(item.getView().getFontSize(10.00f));
				Button2.setText("选择");
				Button2.setRadius(2);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// The Select button repeats the row command's five steps with the same targets and order.
		// Tapping a row or its button does the same thing, so a change to one chain has to be
		// copied to the other.
		IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1",item.getView(),Button2.getCommand(),"Parameter","PP","{QDZ.BASE_NO}","","","",0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2",item.getView(),Button2.getCommand(),"Parameter","BASENO","{QDZ.BASE_NO}","","","",0);
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3",item.getView(),Button2.getCommand(),false,"");
		Button2_Command_Ation3.addItem(MD,IData.DataActionType.Open);
		Button2_Command_Ation3.addItem(BASENO,IData.DataActionType.Open);
			Button2_Command_Ation3.DoLoad();
			Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		IAction Button2_Command_Ation4 = new SubPageAction("Button2_Command_Ation4",item.getView(),Button2.getCommand(),SubPage0,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation4);
		Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
		DataAction Button2_Command_Ation5 = new DataAction("Button2_Command_Ation5",item.getView(),Button2.getCommand(),false,"");
		Button2_Command_Ation5.addItem(Q1,IData.DataActionType.Open);
			Button2_Command_Ation5.DoLoad();
			Button2.getCommand().getActions().add(Button2_Command_Ation5);
		Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
				Button2.DoLoad();
				// Runs only after all row controls and Button2 are loaded.
				item.DoLoad();
			}
		});
		Button UI_Button1 = new Button(getContext());
		Panel1.addChild(UI_Button1);
		SubPage0.registerControl("UI_Button1",UI_Button1);
		rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(40.00f)); rp.height = getChildHeight(Math.round(38.00f));
		rp.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.00f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// Runs the same sub-page action as the fourth step of a row command, but sets no values
		// and opens no query.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage0,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage0.registerControl("Label1",Label1);
		rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = getChildHeight(Math.round(40.00f));
		rp.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		Label1.setLayoutParams(rp);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11.00f));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  *店址:");
		Label1.DoLoad();
		TextBox TextBox1 = new TextBox(getContext());
		Panel1.addChild(TextBox1);
		SubPage0.registerControl("TextBox1",TextBox1);
		rp = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp.width = getChildWidth(Math.round(205.00f)); rp.height = getChildHeight(Math.round(30.00f));
		rp.setMargins(getChildWidth(40),getChildHeight(45),0,0);
		TextBox1.setLayoutParams(rp);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("2,2,2,2"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize(10.00f));
		TextBox1.setWatermark("输入店址编码或名称搜索");
		// Entered text goes to Parameter.P_DZ, not to a query field.
		TextBox1.setDataSource("Parameter");
		TextBox1.setField("P_DZ");
				// The key check keeps the first box registered under "TextBox1". If the layout is
				// built again, the earlier instance stays in FocusControls and the new one is not
				// added.
				if(!FocusControls.containsKey("TextBox1")){
					FocusControls.put("TextBox1",TextBox1);
				}
		TextBox1.DoLoad();
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage0.registerControl("Button1",Button1);
		rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(45.00f)); rp.height = getChildHeight(Math.round(28.00f));
		// Sits 3 right of the text box's end (40 + 205 = 245) and ends at 293. Its command only
		// opens QDZ; it does not read TextBox1 itself.
		rp.setMargins(getChildWidth(248),getChildHeight(46),0,0);
		Button1.setLayoutParams(rp);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 212, 235, 203));
		Button1.setBorderColor(Color.argb(255, 186, 213, 176));
		Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button1.setFontColor(Color.argb(255, 25, 110, 48));
		Button1.setFontSize(getFontSize(10.00f));
		Button1.setText("搜索");
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
		Button1_Command_Ation1.addItem(QDZ,IData.DataActionType.Open);
			Button1_Command_Ation1.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		Panel Panel2 = new Panel(getContext());
		Panel1.addChild(Panel2);
		SubPage0.registerControl("Panel2",Panel2);
		Panel2.setBackground(Color.argb(255, 242, 242, 242));
		Panel2.setWidth(300.0);
		Panel2.setHeight(25.0);
		Panel2.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = getChildHeight(Math.round(25.00f));
		// The hint strip fills y 80 to 105 (80 + 25), ending where the column header starts.
		rp.setMargins(getChildWidth(0),getChildHeight(80),0,0);
		Panel2.setLayoutParams(rp);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel2.DoLoad();
		Label UI_Label2 = new Label(getContext());
		Panel2.addChild(UI_Label2);
		SubPage0.registerControl("UI_Label2",UI_Label2);
		rp = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		// Height wraps the text (WRAP_CONTENT), with setAutoSize turned on.
		rp.width = getChildWidth(Math.round(290.00f)); rp.height = -2;
		rp.setMargins(getChildWidth(5),getChildHeight(1),0,0);
		UI_Label2.setLayoutParams(rp);
		UI_Label2.setAutoSize(true);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 242, 242, 242));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label2.setFontSize(getFontSize(10.00f));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("点击店铺前的【选择】按钮，即可选中该店址！");
		UI_Label2.DoLoad();
		Label UI_Label7 = new Label(getContext());
		Panel2.addChild(UI_Label7);
		SubPage0.registerControl("UI_Label7",UI_Label7);
		rp = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = getChildHeight(Math.round(5.00f));
		// A 5-high bar at the bottom of the 25-high strip (20 + 5).
		rp.setMargins(getChildWidth(0),getChildHeight(20),0,0);
		UI_Label7.setLayoutParams(rp);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(255, 184, 184, 184));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label7.setFontSize(getFontSize(12.00f));
		UI_Label7.DoLoad();
		Label Label5 = new Label(getContext());
		Panel1.addChild(Label5);
		SubPage0.registerControl("Label5",Label5);
		rp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp.width = getChildWidth(Math.round(40.00f)); rp.height = getChildHeight(Math.round(40.00f));
		// Spans both header rows (40 high from y 105) over the 40-wide column that holds each
		// row's Select button.
		rp.setMargins(getChildWidth(0),getChildHeight(105),0,0);
		Label5.setLayoutParams(rp);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(10.00f));
		Label5.setBold(true);
		Label5.setText("操作");
		Label5.DoLoad();
	}
}
