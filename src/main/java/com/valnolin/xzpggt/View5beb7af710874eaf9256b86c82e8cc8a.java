/*
 * Builds an Android screen that estimates a base's daily revenue in two ways, with SQL text run
 * against the data source keyed "DB". When the view loads, the timer's command chain does four
 * steps in order: it logs the opening, reads the base's info into BASE, seeds or refreshes the
 * base's YG_YYE row through CSH, and reads that row into Q1. Text boxes bound to Q1 edit the
 * inputs. Each calculate button copies Q1 into the staging table T_YG_YYE with SQL1, computes a
 * total there, and writes it back into Q1 for display. Each save button first checks BASE.ISMOF,
 * then repeats that work and writes the result to NRSS_JP_BASEDATUM and YG_YYE. Brace placeholders
 * such as {Parameter.BASENO} and {Q1.N1YYE} link the SQL to parameters and loaded data, so the
 * order of the chained actions decides which values each statement sees.
 */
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
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.Timer;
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
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * A single View subclass holds this screen. Its data sources are fields that initLayout configures
 * and the action chains refer to, so the main layout and the overlay built by SubPage0InitLayout
 * share one set of data objects.
 */
public class View5beb7af710874eaf9256b86c82e8cc8a extends View{

/**
 * Sets black as the starting background and font colour. initLayout later calls setBackgroundColor
 * with white, and the visible panels set their own colours.
 */
public View5beb7af710874eaf9256b86c82e8cc8a(Context formContext)
{

super(formContext);
this.setBackground(Color.argb(255, 0, 0, 0));
this.setFontColor(Color.argb(255, 0, 0, 0));

}

/**
 * Java runs these field initializers after super(formContext) returns and before the rest of the
 * constructor body, so getContext() already returns the form's context here. Each field is final
 * and created once per view. initLayout sets it up, and the action chains use it by reference.
 */
final SQL LOG_OUT = new SQL(this.getContext());
/**
 * BASE returns the base's header row. The title strip shows its MC column, CSH reads CP_CODE and
 * CELUE_APP from it, and both save buttons read ISMOF and MOFDSC from it.
 */
final Query BASE = new Query(this.getContext());
/**
 * Q1 is the in-memory working row. Every text box and result label on the page binds to it, and
 * SQL1, BC1 and BC2 read its values through placeholders.
 */
final Query Q1 = new Query(this.getContext());
/**
 * YYE1 and YYE2 each return one computed total from the staging table, YYE1 for method one and
 * YYE2 for method two. SetValueAction steps then copy that total into Q1.
 */
final Query YYE1 = new Query(this.getContext());
final Query YYE2 = new Query(this.getContext());
/**
 * CSH runs once in the load chain, between BASE and Q1.
 */
final SQL CSH = new SQL(this.getContext());
/**
 * SQL1 is the only statement that writes T_YG_YYE. All four calculate and save buttons run it
 * first, so YYE1 and YYE2 never read staged values older than the current Q1.
 */
final SQL SQL1 = new SQL(this.getContext());
final SQL BC1 = new SQL(this.getContext());
final SQL BC2 = new SQL(this.getContext());
/**
 * LOG_IN, LOG_OUT, LOG_1 and LOG_2 differ only in the flag and description they pass to AppLogN.
 */
final SQL LOG_IN = new SQL(this.getContext());
final SQL LOG_1 = new SQL(this.getContext());
final SQL LOG_2 = new SQL(this.getContext());
/**
 * Q_UA supplies the text shown in the overlay built by SubPage0InitLayout.
 */
final Query Q_UA = new Query(this.getContext());
/**
 * Unlike the other fields, SubPage0 is not final. initLayout adds it as the last child, and
 * SubPage0InitLayout fills it.
 */
SubPage SubPage0 = new SubPage(this.getContext()); 

/**
 * Everything is built in one pass and the order matters. First the parameter fields, then the data
 * sources with their SQL, then Init on every data source, then the load timer, then the main panel
 * and its controls with their action chains, and last the overlay. The action chains refer to data
 * objects already set up above them, and the overlay is added after the main panel.
 */
@Override
public void initLayout()
{

//全局变量
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MODULECODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// DoLoad runs only after all thirteen parameter fields are added. The SQL in this class reads only
// UserNo, AppPlatform, BASENO and MODULECODE from them.
this.getParameter().DoLoad();

//数据源
this.addDBChild(LOG_OUT);
this.LOG_OUT.Name = "LOG_OUT";
this.LOG_OUT.BindDBKey = "";
this.LOG_OUT.DBKey = "DB";
this.LOG_OUT.ErrorMessage = true;
// Passes UserNo and AppPlatform with flag '5' and a description marking the screen as closed to
// the stored procedure AppLogN. UI_Button1 runs it just before its CloseAction. LOG_IN passes '4'
// on opening, and LOG_1 and LOG_2 pass '3' after a save.
this.LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-⑥ 预估日营业额 ',\r\n       @DSC2 = 'APP-⑥ 预估日营业额  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
this.LOG_OUT.BeforeSQL = "";
this.LOG_OUT.AfterSQL = "";
this.LOG_OUT.ParentDataSource = "";
this.LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

this.addDBChild(BASE);
this.BASE.Name = "BASE";
this.BASE.BindDBKey = "";
this.BASE.DBKey = "DB";
this.BASE.ErrorMessage = true;
// Reads one row from the table function Fn_APP_GETUSERBASEINFO, keyed by BASENO and UserNo with
// two empty strings between them. The load chain opens BASE before CSH, because CSH takes its
// strategy lookup keys from {BASE.CELUE_APP} and {BASE.CP_CODE}.
this.BASE.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC,CP_CODE,CELUE_APP from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n          \r\n";
this.BASE.ParentDataSource = "";
this.BASE.getFields().add(new IData.Field(this.BASE, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.BASE.getFields().add(new IData.Field(this.BASE, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.BASE.getFields().add(new IData.Field(this.BASE, "ISMOD", "ISMOD", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.BASE.getFields().add(new IData.Field(this.BASE, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.BASE.getFields().add(new IData.Field(this.BASE, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.BASE.getFields().add(new IData.Field(this.BASE, "CP_CODE", "CP_CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.BASE.getFields().add(new IData.Field(this.BASE, "CELUE_APP", "CELUE_APP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

this.addDBChild(Q1);
this.Q1.Name = "Q1";
this.Q1.BindDBKey = "";
this.Q1.DBKey = "DB";
this.Q1.ErrorMessage = true;
// Reads the base's YG_YYE row and converts each total to int, which drops any fraction. N1YYE1 and
// N2YYE1 turn the int into a grouped display string: cast to money, convert with style 1, then
// trim the last three characters. Example: 1071 becomes '1,071.00', and taking its first LEN - 3 =
// 5 characters gives '1,071'. A total of 0, as CSH seeds it, gives '0.00' and displays as '0'.
this.Q1.SQL = "select RUID, BASENO, \r\n       N1RJKLL, N1BHL, N1KDJ, N1MLV, \r\n       N1YYE = CONVERT(int,N1YYE), \r\n       N1YYE1 = substring(convert(varchar(20),cast(CONVERT(int,N1YYE) as money),1),1,LEN(convert(varchar(20),cast(CONVERT(int,N1YYE) as money),1))-3),\r\n       N2LKS, N2KDJ, N2MLV, \r\n       N2YYE = CONVERT(int,N2YYE),\r\n       N2YYE1 = substring(convert(varchar(20),cast(CONVERT(int,N2YYE) as money),1),1,LEN(convert(varchar(20),cast(CONVERT(int,N2YYE) as money),1))-3)\r\nfrom YG_YYE\r\nwhere BASENO = {Parameter.BASENO}";
this.Q1.ParentDataSource = "";
this.Q1.getFields().add(new IData.Field(this.Q1, "RUID", "RUID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q1.getFields().add(new IData.Field(this.Q1, "BASENO", "BASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q1.getFields().add(new IData.Field(this.Q1, "N1RJKLL", "N1RJKLL", "", "System.Decimal", false, "#,##0.##", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q1.getFields().add(new IData.Field(this.Q1, "N1BHL", "N1BHL", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q1.getFields().add(new IData.Field(this.Q1, "N1KDJ", "N1KDJ", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q1.getFields().add(new IData.Field(this.Q1, "N1MLV", "N1MLV", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
// N1YYE and N2YYE are declared Int32 to match the CONVERT(int, ...) in Q1's SQL. The
// SetValueAction steps write YYE1.YYE and YYE2.YYE into them, and those are ints as well.
this.Q1.getFields().add(new IData.Field(this.Q1, "N1YYE", "N1YYE", "", "System.Int32", false, "#,##0.##", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q1.getFields().add(new IData.Field(this.Q1, "N1YYE1", "N1YYE1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q1.getFields().add(new IData.Field(this.Q1, "N2LKS", "N2LKS", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q1.getFields().add(new IData.Field(this.Q1, "N2KDJ", "N2KDJ", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q1.getFields().add(new IData.Field(this.Q1, "N2MLV", "N2MLV", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q1.getFields().add(new IData.Field(this.Q1, "N2YYE", "N2YYE", "", "System.Int32", false, "#,##0.##", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q1.getFields().add(new IData.Field(this.Q1, "N2YYE1", "N2YYE1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

this.addDBChild(YYE1);
this.YYE1.Name = "YYE1";
this.YYE1.BindDBKey = "";
this.YYE1.DBKey = "DB";
this.YYE1.ErrorMessage = true;
// YYE1 computes method one from the staging table T_YG_YYE, not from YG_YYE, so it sees the values
// SQL1 has just copied from the text boxes. N1RJKLL * N1BHL * N1KDJ / 100 (N1BHL is a percent) is
// rounded to whole units by numeric(10,0), converted to int and formatted as in Q1. Example:
// 1200 * 3.5 * 25.5 / 100 = 1071, shown as '1,071'. N1MLV takes no part in the total. A total above
// 2,147,483,647 does not fit the int conversion, and the query fails.
this.YYE1.SQL = "select YYE = convert(int,convert(numeric(10,0),N1RJKLL*N1BHL*N1KDJ/100)),\r\n          YYE1 = substring(convert(varchar(20),cast(convert(int,convert(numeric(10,0),N1RJKLL*N1BHL*N1KDJ/100)) as money),1),1,LEN(convert(varchar(20),cast(convert(int,convert(numeric(10,0),N1RJKLL*N1BHL*N1KDJ/100)) as money),1))-3)\r\nfrom T_YG_YYE\r\nwhere BASENO = {Parameter.BASENO}";
this.YYE1.ParentDataSource = "";
this.YYE1.getFields().add(new IData.Field(this.YYE1, "YYE", "YYE", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.YYE1.getFields().add(new IData.Field(this.YYE1, "YYE1", "YYE1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

this.addDBChild(YYE2);
this.YYE2.Name = "YYE2";
this.YYE2.BindDBKey = "";
this.YYE2.DBKey = "DB";
this.YYE2.ErrorMessage = true;
// Method two multiplies N2LKS by N2KDJ from the staging row, rounds to whole units through
// numeric(10,0), and formats the result the same way as Q1. Example: 42.00 * 25.50 = 1071.00,
// giving YYE 1071 and YYE1 '1,071'. N2MLV does not enter the total. As with YYE1, a product too
// large for int makes the query fail.
this.YYE2.SQL = "select YYE = convert(int,convert(numeric(10,0),N2LKS*N2KDJ)),\r\n          YYE1 = substring(convert(varchar(20),cast(convert(int,convert(numeric(10,0),N2LKS*N2KDJ)) as money),1),1,LEN(convert(varchar(20),cast(convert(int,convert(numeric(10,0),N2LKS*N2KDJ)) as money),1))-3)\r\nfrom T_YG_YYE\r\nwhere BASENO = {Parameter.BASENO}";
this.YYE2.ParentDataSource = "";
this.YYE2.getFields().add(new IData.Field(this.YYE2, "YYE", "YYE", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.YYE2.getFields().add(new IData.Field(this.YYE2, "YYE1", "YYE1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

this.addDBChild(CSH);
this.CSH.Name = "CSH";
this.CSH.BindDBKey = "";
this.CSH.DBKey = "DB";
this.CSH.ErrorMessage = true;
// CSH prepares this BASENO's working row in YG_YYE before Q1 reads it. @RJKLL comes from
// NRSS_JP_BASEDATUM.CD_Adv_Flow. If no row matches there, @RJKLL stays NULL and is written as
// NULL. If a row already exists, only N1RJKLL is refreshed, so the user's other saved inputs
// survive a reload. Otherwise a new row is seeded from one NRSS_JP_CeLue_VAL row that matches
// BASE.CELUE_APP and BASE.CP_CODE. Both totals start at 0, and N2LKS = RJKLL * BHL / 100 rounded to
// two places, e.g. 1200 * 3.5 / 100 = 42.00, as BC1 works out YC_QTY. If no strategy row matches,
// nothing is inserted and Q1 comes back empty. The two existence checks are evaluated one after the
// other, and after the update branch the second check is false, so one run never both updates and
// inserts.
this.CSH.SQLString = "declare @BASENO varchar(20), @RJKLL numeric(14,2) \r\nselect @BASENO = {Parameter.BASENO}\r\n\r\nselect @RJKLL = CD_Adv_Flow \r\nfrom NRSS_JP_BASEDATUM \r\nwhere Base_NO = @BASENO\r\n\r\nif exists(select top 1 1 from YG_YYE where BASENO = @BASENO)\r\nbegin\r\n    update YG_YYE set N1RJKLL = @RJKLL\r\n    where BASENO = @BASENO\r\nend\r\n\r\nif not exists(select top 1 1 from YG_YYE where BASENO = @BASENO)\r\nbegin\r\n   insert into YG_YYE\r\n           (BASENO, N1RJKLL, N1BHL, N1KDJ, N1MLV, N1YYE, N2LKS, N2KDJ, N2MLV, N2YYE)\r\n   select top 1 \r\n          BASENO = @BASENO, \r\n          N1RJKLL = @RJKLL, \r\n          N1BHL = BHL, \r\n          N1KDJ = KDJ, \r\n          N1MLV = MLV, \r\n          N1YYE = 0.0,\r\n          N2LKS = convert(numeric(10,2),@RJKLL*BHL/100), \r\n          N2KDJ = KDJ, \r\n          N2MLV = MLV, \r\n          N2YYE = 0.0\r\n   from NRSS_JP_CeLue_VAL \r\n   WHERE  NO = {BASE.CELUE_APP} AND CP_CODE = {BASE.CP_CODE}\r\nend";
this.CSH.BeforeSQL = "";
this.CSH.AfterSQL = "";
this.CSH.ParentDataSource = "";
this.CSH.Type = SQL.ParentDataSourceType.AllRows;

this.addDBChild(BC1);
this.BC1.Name = "BC1";
this.BC1.BindDBKey = "";
this.BC1.DBKey = "DB";
this.BC1.ErrorMessage = true;
// Saves method one. NRSS_JP_BASEDATUM receives the method-one total and inputs. YC_QTY is N1RJKLL
// * N1BHL / 100 rounded to two places, e.g. 1200 * 3.5 / 100 = 42.00. YG_YYE then stores the
// method-one inputs and total and sets N2YYE to 0. After a save, YG_YYE therefore holds a nonzero
// total only for the method saved last. The N2 inputs stay as they were.
this.BC1.SQLString = "update NRSS_JP_BASEDATUM\r\n   set YC_AMT = {Q1.N1YYE},\r\n       YC_BHL = {Q1.N1BHL},\r\n       YC_MLV = {Q1.N1MLV},\r\n       YC_QTY = convert(numeric(10,2),{Q1.N1RJKLL}*{Q1.N1BHL}/100),\r\n       YC_RPICE = {Q1.N1KDJ}\r\nwhere Base_NO = {Parameter.BASENO}\r\n\r\nupdate YG_YYE\r\n    set N1RJKLL = {Q1.N1RJKLL}, \r\n          N1BHL = {Q1.N1BHL}, \r\n          N1KDJ = {Q1.N1KDJ}, \r\n          N1MLV = {Q1.N1MLV}, \r\n          N1YYE = {Q1.N1YYE},\r\n          N2YYE = 0.0\r\nwhere BASENO = {Parameter.BASENO}    ";
this.BC1.BeforeSQL = "";
this.BC1.AfterSQL = "";
this.BC1.ParentDataSource = "";
this.BC1.Type = SQL.ParentDataSourceType.AllRows;

this.addDBChild(BC2);
this.BC2.Name = "BC2";
this.BC2.BindDBKey = "";
this.BC2.DBKey = "DB";
this.BC2.ErrorMessage = true;
// Saves method two, mirroring BC1. YC_AMT, YC_MLV, YC_QTY and YC_RPICE take the method-two values,
// and YC_BHL takes Q1.N1BHL. YG_YYE stores the N2 inputs and total and sets N1YYE to 0, leaving
// the N1 inputs as they were.
this.BC2.SQLString = "update NRSS_JP_BASEDATUM\r\n   set YC_AMT = {Q1.N2YYE},\r\n       YC_BHL = {Q1.N1BHL},\r\n       YC_MLV = {Q1.N2MLV},\r\n       YC_QTY = {Q1.N2LKS},\r\n       YC_RPICE = {Q1.N2KDJ}\r\nwhere Base_NO = {Parameter.BASENO}\r\n\r\nupdate YG_YYE\r\n    set N2LKS = {Q1.N2LKS}, \r\n          N2KDJ = {Q1.N2KDJ}, \r\n          N2MLV = {Q1.N2MLV}, \r\n          N2YYE = {Q1.N2YYE},\r\n          N1YYE = 0.0\r\nwhere BASENO = {Parameter.BASENO}    \r\n";
this.BC2.BeforeSQL = "";
this.BC2.AfterSQL = "";
this.BC2.ParentDataSource = "";
this.BC2.Type = SQL.ParentDataSourceType.AllRows;

this.addDBChild(LOG_IN);
this.LOG_IN.Name = "LOG_IN";
this.LOG_IN.BindDBKey = "";
this.LOG_IN.DBKey = "DB";
this.LOG_IN.ErrorMessage = true;
// This is the first step of the load chain, so the opening is logged before BASE, CSH or Q1 run.
this.LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-⑥ 预估日营业额 ',\r\n       @DSC2 = 'APP-⑥ 预估日营业额  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
this.LOG_IN.BeforeSQL = "";
this.LOG_IN.AfterSQL = "";
this.LOG_IN.ParentDataSource = "";
this.LOG_IN.Type = SQL.ParentDataSourceType.AllRows;

this.addDBChild(LOG_1);
this.LOG_1.Name = "LOG_1";
this.LOG_1.BindDBKey = "";
this.LOG_1.DBKey = "DB";
this.LOG_1.ErrorMessage = true;
// LOG_1 and LOG_2 both pass flag '3'. Only their descriptions tell a method-one save from a
// method-two save.
this.LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-⑥ 预估日营业额 ',\r\n       @DSC2 = 'APP-⑥ 预估日营业额 方式一保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
this.LOG_1.BeforeSQL = "";
this.LOG_1.AfterSQL = "";
this.LOG_1.ParentDataSource = "";
this.LOG_1.Type = SQL.ParentDataSourceType.AllRows;

this.addDBChild(LOG_2);
this.LOG_2.Name = "LOG_2";
this.LOG_2.BindDBKey = "";
this.LOG_2.DBKey = "DB";
this.LOG_2.ErrorMessage = true;
this.LOG_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-⑥ 预估日营业额 ',\r\n       @DSC2 = 'APP-⑥ 预估日营业额 方式二保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
this.LOG_2.BeforeSQL = "";
this.LOG_2.AfterSQL = "";
this.LOG_2.ParentDataSource = "";
this.LOG_2.Type = SQL.ParentDataSourceType.AllRows;

this.addDBChild(Q_UA);
this.Q_UA.Name = "Q_UA";
this.Q_UA.BindDBKey = "";
this.Q_UA.DBKey = "DB";
this.Q_UA.ErrorMessage = true;
// Returns TIPFLAG and VIPDSC from Fn_APP_GETAPPLIST_VALID for the user and MODULECODE. The
// overlay's DBText1 shows VIPDSC.
this.Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
this.Q_UA.ParentDataSource = "";
this.Q_UA.getFields().add(new IData.Field(this.Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q_UA.getFields().add(new IData.Field(this.Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

this.addDBChild(SQL1);
this.SQL1.Name = "SQL1";
this.SQL1.BindDBKey = "";
this.SQL1.DBKey = "DB";
this.SQL1.ErrorMessage = true;
// Copies Q1's current values into the staging table. With Q1 as ParentDataSource, the bare
// placeholders such as {N1BHL} take their values from Q1. Edits typed into the text boxes bound to
// Q1 therefore reach YYE1 and YYE2 only through this copy. N1YYE is not among the inserted
// columns, and neither total query reads it.
this.SQL1.SQLString = "insert into T_YG_YYE(BASENO, N1RJKLL, N1BHL, N1KDJ, N1MLV, N2LKS, N2KDJ, N2MLV, N2YYE)\r\nselect {BASENO}, {N1RJKLL}, {N1BHL}, {N1KDJ}, {N1MLV}, {N2LKS}, {N2KDJ}, {N2MLV}, {N2YYE}";
// Deletes the base's earlier staging rows first. Without this, repeated calculations would add
// rows for the same BASENO, and YYE1 and YYE2 would return one row per copy.
this.SQL1.BeforeSQL = "delete from T_YG_YYE\r\nwhere BASENO = {Parameter.BASENO}";
this.SQL1.AfterSQL = "";
this.SQL1.ParentDataSource = "Q1";
this.SQL1.Type = SQL.ParentDataSourceType.AllRows;


// Init runs once for each data source, after every one has been added and had its SQL and fields
// set.
for(IData data:this.getDBList()){
data.Init();
}


//定时器
Timer DataPage_Timer1 = new Timer(this.getContext());
// The timer is registered as a view child and in the exe list. Its command carries the load chain
// instead of a button. Sleep and delay are both 0, and setRun is false.
this.addVChild(DataPage_Timer1);
this.getExeList().add(DataPage_Timer1);
DataPage_Timer1.setSleepTime(0);
DataPage_Timer1.setDelayTime(0);
DataPage_Timer1.setRun(false);
DataPage_Timer1.getCommand().setName("");
DataPage_Timer1.getCommand().setIcon(8);

DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
// The load chain, linked through setNextAction, runs in this order: LOG_IN, then BASE, then CSH,
// then Q1. The order of the data steps matters. CSH reads BASE columns, and Q1 reads the row CSH
// creates or refreshes.
DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation1.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);

DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
DataPage_Timer1_Command_Ation2.addItem(BASE, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation2.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);

DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
DataPage_Timer1_Command_Ation3.addItem(CSH, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation3.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
// CSH is chained after BASE. If it ran first, {BASE.CELUE_APP} and {BASE.CP_CODE} would have no
// loaded row to fill them, and no strategy row would match the insert.
DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);

DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4", this, DataPage_Timer1.getCommand(), false, "");
DataPage_Timer1_Command_Ation4.addItem(Q1, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation4.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
// Q1 opens last, so it sees N1RJKLL as CSH has just refreshed or inserted it.
DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
DataPage_Timer1.DoLoad();

// Uses white for the page; the constructor had set black.
this.setBackgroundColor(Color.argb(255, 255, 255, 255));

//Panel
Panel UI_Panel1 = new Panel(this.getContext());
this.addChild(UI_Panel1);
this.registerControl("UI_Panel1",UI_Panel1);
UI_Panel1.setBackground(android.graphics.Color.argb(255, 255, 255, 255));
UI_Panel1.setWidth(300.0);
UI_Panel1.setHeight(523.0);
UI_Panel1.setVisibility(0);
// Every control follows one pattern. Sizes and margins are given in design units on a 300-wide
// panel and passed through getChildWidth and getChildHeight. Only the left and top margins are
// set, so each control is placed by its top-left corner inside its parent. The rows below stack by
// their top margin: header 0, name strip 40, method one 65 to 255, method two 270 to 430.
RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
rp.width = getChildWidth(Math.round(300));
rp.height = getChildHeight(Math.round(523));
rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
UI_Panel1.setLayoutParams(rp);
UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Panel1.DoLoad();

Label UI_Label4 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label4);
this.registerControl("UI_Label4",UI_Label4);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
rp1.width = getChildWidth(Math.round(150));
rp1.height = getChildHeight(Math.round(40));
rp1.setMargins(getChildWidth(150), getChildHeight(135), 0, 0);
UI_Label4.setLayoutParams(rp1);
UI_Label4.setVisibility(0);
UI_Label4.setBackgroundColor(android.graphics.Color.argb(0, 0, 0, 0));
UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label4.setBorder(Convert.convertToThickness("1,0,0,1"));
UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label4.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
UI_Label4.setFontSize(this.getFontSize(11));
UI_Label4.setBold(true);
UI_Label4.setHorizontalAlignment(3);
// Labels and fields pair up by position. Labels sit at x 0 and x 150, with their value controls at
// x 80 and x 230 on the same row. This label, reading "adjusted capture rate", heads the N1BHL
// text box at 230,140.
UI_Label4.setText("  修正捕获率 = ");
UI_Label4.DoLoad();

Image UI_Image1 = new Image(this.getContext());
UI_Panel1.addChild(UI_Image1);
this.registerControl("UI_Image1",UI_Image1);
RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
rp2.width = getChildWidth(Math.round(300));
rp2.height = getChildHeight(Math.round(40));
rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
UI_Image1.setLayoutParams(rp2);
UI_Image1.setVisibility(0);
UI_Image1.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
// Loads the header bitmap from the raw resource. Any exception while opening, decoding or closing
// the stream is caught, and the rest of the layout still builds.
try {
InputStream is = this.getResources().openRawResource(R.raw.i000004);
UI_Image1.setBmp(android.graphics.BitmapFactory.decodeStream(is));
is.close();
} catch(Exception e){}
UI_Image1.DoLoad();

Label UI_Label1 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label1);
this.registerControl("UI_Label1",UI_Label1);
RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
rp3.width = getChildWidth(Math.round(200));
rp3.height = getChildHeight(Math.round(40));
rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
UI_Label1.setLayoutParams(rp3);
UI_Label1.setVisibility(0);
UI_Label1.setBackgroundColor(android.graphics.Color.argb(0, 0, 0, 0));
UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label1.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
UI_Label1.setFontSize(this.getFontSize(14));
UI_Label1.setText("预估日营业额");
UI_Label1.DoLoad();

Button UI_Button1 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button1);
this.registerControl("UI_Button1",UI_Button1);
RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
rp4.width = getChildWidth(Math.round(40));
rp4.height = getChildHeight(Math.round(38));
rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
UI_Button1.setLayoutParams(rp4);
UI_Button1.setVisibility(0);
UI_Button1.setBackground(android.graphics.Color.argb(0, 0, 0, 0));
UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
UI_Button1.setFontSize(this.getFontSize(12));
UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);

DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
// LOG_OUT runs before the CloseAction chained after it, so the close is logged while the view is
// still open.
UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
UI_Button1_Command_Ation1.DoLoad();
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this , UI_Button1.getCommand(), 0);
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
UI_Button1.DoLoad();

Panel UI_Panel2 = new Panel(this.getContext());
UI_Panel1.addChild(UI_Panel2);
this.registerControl("UI_Panel2",UI_Panel2);
UI_Panel2.setBackground(android.graphics.Color.argb(255, 89, 184, 115));
UI_Panel2.setWidth(300.0);
UI_Panel2.setHeight(25.0);
UI_Panel2.setVisibility(0);
RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
rp5.width = getChildWidth(Math.round(300));
rp5.height = getChildHeight(Math.round(25));
rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
UI_Panel2.setLayoutParams(rp5);
UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Panel2.DoLoad();

DBText UI_DBText1 = new DBText(this.getContext());
UI_Panel2.addChild(UI_DBText1);
this.registerControl("UI_DBText1",UI_DBText1);
RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
rp6.width = getChildWidth(Math.round(280));
rp6.height = getChildHeight(Math.round(25));
rp6.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
UI_DBText1.setLayoutParams(rp6);
UI_DBText1.setVisibility(0);
UI_DBText1.setBackground(android.graphics.Color.argb(0, 0, 0, 0));
UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_DBText1.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
UI_DBText1.setFontSize(this.getFontSize(10));
UI_DBText1.setHorizontalAlignment(3);
// Shows BASE.MC in the green strip under the header.
UI_DBText1.setDataSource("BASE");
UI_DBText1.setField("MC");
UI_DBText1.DoLoad();

Label UI_Label5 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label5);
this.registerControl("UI_Label5",UI_Label5);
RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
rp7.width = getChildWidth(Math.round(300));
rp7.height = getChildHeight(Math.round(40));
rp7.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
UI_Label5.setLayoutParams(rp7);
UI_Label5.setVisibility(0);
UI_Label5.setBackgroundColor(android.graphics.Color.argb(255, 218, 243, 153));
UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label5.setBorder(Convert.convertToThickness("0,1,0,1"));
UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label5.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
UI_Label5.setFontSize(this.getFontSize(11));
UI_Label5.setBold(true);
UI_Label5.setHorizontalAlignment(3);
// The formula in this label is what YYE1 computes, the rate a percent: N1RJKLL * N1BHL * N1KDJ / 100.
UI_Label5.setText("  方式一：日均营业额 = 日均客流量 * 捕获率 * 客单价");
UI_Label5.DoLoad();

Panel UI_Panel3 = new Panel(this.getContext());
UI_Panel1.addChild(UI_Panel3);
this.registerControl("UI_Panel3",UI_Panel3);
UI_Panel3.setBackground(android.graphics.Color.argb(255, 184, 184, 184));
UI_Panel3.setWidth(300.0);
UI_Panel3.setHeight(30.0);
UI_Panel3.setVisibility(0);
RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
rp8.width = getChildWidth(Math.round(300));
rp8.height = getChildHeight(Math.round(30));
rp8.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
UI_Panel3.setLayoutParams(rp8);
UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Panel3.DoLoad();

Label UI_Label3 = new Label(this.getContext());
UI_Panel3.addChild(UI_Label3);
this.registerControl("UI_Label3",UI_Label3);
RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
rp9.width = getChildWidth(Math.round(300));
rp9.height = getChildHeight(Math.round(20));
rp9.setMargins(getChildWidth(0), getChildHeight(5), 0, 0);
UI_Label3.setLayoutParams(rp9);
UI_Label3.setVisibility(0);
UI_Label3.setBackgroundColor(android.graphics.Color.argb(0, 255, 255, 255));
UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label3.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
UI_Label3.setFontSize(this.getFontSize(10));
UI_Label3.setBold(true);
UI_Label3.setHorizontalAlignment(3);
// The note says the daily customer flow comes from a customer-flow sampling record. This matches
// CSH, which copies NRSS_JP_BASEDATUM.CD_Adv_Flow into N1RJKLL each time the view loads.
UI_Label3.setText("  注：日均客流量数值来自“客流采点记录”，请先采点客流量。");
UI_Label3.DoLoad();

Label UI_Label2 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label2);
this.registerControl("UI_Label2",UI_Label2);
RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
rp10.width = getChildWidth(Math.round(150));
rp10.height = getChildHeight(Math.round(40));
rp10.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
UI_Label2.setLayoutParams(rp10);
UI_Label2.setVisibility(0);
UI_Label2.setBackgroundColor(android.graphics.Color.argb(0, 0, 0, 0));
UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label2.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
UI_Label2.setFontSize(this.getFontSize(11));
UI_Label2.setBold(true);
UI_Label2.setHorizontalAlignment(3);
// This row label, "daily customer flow", sits beside UI_DBText2. That control is a DBText, not a
// TextBox, so N1RJKLL is shown but not typed in on this page.
UI_Label2.setText("  日均客流量 = ");
UI_Label2.DoLoad();

TextBox UI_TextBox2 = new TextBox(this.getContext());
UI_Panel1.addChild(UI_TextBox2);
this.registerControl("UI_TextBox2",UI_TextBox2);
RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_TextBox2.getLayoutParams();
rp11.width = getChildWidth(Math.round(65));
rp11.height = getChildHeight(Math.round(30));
rp11.setMargins(getChildWidth(230), getChildHeight(140), 0, 0);
UI_TextBox2.setLayoutParams(rp11);
UI_TextBox2.setVisibility(0);
UI_TextBox2.setBackgroundColor(android.graphics.Color.argb(255, 240, 240, 240));
UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_TextBox2.setFontColor(android.graphics.Color.argb(255, 112, 112, 112));
UI_TextBox2.setFontSize(this.getFontSize(10));
UI_TextBox2.setDataSource("Q1");
UI_TextBox2.setField("N1BHL");
// The name goes into FocusControls only if it is absent, so an entry already registered under that
// name is kept and not replaced.
if(!this.FocusControls.containsKey("UI_TextBox2")){
this.FocusControls.put("UI_TextBox2",UI_TextBox2);
}
UI_TextBox2.DoLoad();
// 8194 is Android's InputType.TYPE_CLASS_NUMBER (2) combined with TYPE_NUMBER_FLAG_DECIMAL (8192),
// which gives a numeric keypad that accepts a decimal point. It is set after DoLoad, like the
// other numeric boxes.
UI_TextBox2.setInputType(8194);

DBText UI_DBText2 = new DBText(this.getContext());
UI_Panel1.addChild(UI_DBText2);
this.registerControl("UI_DBText2",UI_DBText2);
RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
rp12.width = getChildWidth(Math.round(70));
rp12.height = getChildHeight(Math.round(30));
rp12.setMargins(getChildWidth(80), getChildHeight(140), 0, 0);
UI_DBText2.setLayoutParams(rp12);
UI_DBText2.setVisibility(0);
UI_DBText2.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_DBText2.setFontColor(android.graphics.Color.argb(255, 112, 112, 112));
UI_DBText2.setFontSize(this.getFontSize(10));
UI_DBText2.setHorizontalAlignment(3);
UI_DBText2.setDataSource("Q1");
// N1RJKLL is shown read-only. BC1 still writes it back from Q1 and uses it for YC_QTY.
UI_DBText2.setField("N1RJKLL");
UI_DBText2.DoLoad();

Label UI_Label7 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label7);
this.registerControl("UI_Label7",UI_Label7);
RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
rp13.width = getChildWidth(Math.round(150));
rp13.height = getChildHeight(Math.round(40));
rp13.setMargins(getChildWidth(0), getChildHeight(175), 0, 0);
UI_Label7.setLayoutParams(rp13);
UI_Label7.setVisibility(0);
UI_Label7.setBackgroundColor(android.graphics.Color.argb(0, 0, 0, 0));
UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label7.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
UI_Label7.setFontSize(this.getFontSize(11));
UI_Label7.setBold(true);
UI_Label7.setHorizontalAlignment(3);
UI_Label7.setText("  修正客单价 = ");
UI_Label7.DoLoad();

Label UI_Label8 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label8);
this.registerControl("UI_Label8",UI_Label8);
RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
rp14.width = getChildWidth(Math.round(150));
rp14.height = getChildHeight(Math.round(40));
rp14.setMargins(getChildWidth(150), getChildHeight(175), 0, 0);
UI_Label8.setLayoutParams(rp14);
UI_Label8.setVisibility(0);
UI_Label8.setBackgroundColor(android.graphics.Color.argb(0, 0, 0, 0));
UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label8.setBorder(Convert.convertToThickness("1,0,0,0"));
UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label8.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
UI_Label8.setFontSize(this.getFontSize(11));
UI_Label8.setBold(true);
UI_Label8.setHorizontalAlignment(3);
UI_Label8.setText("  修正毛利率 = ");
UI_Label8.DoLoad();

TextBox UI_TextBox1 = new TextBox(this.getContext());
UI_Panel1.addChild(UI_TextBox1);
this.registerControl("UI_TextBox1",UI_TextBox1);
RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
rp15.width = getChildWidth(Math.round(65));
rp15.height = getChildHeight(Math.round(30));
rp15.setMargins(getChildWidth(80), getChildHeight(180), 0, 0);
UI_TextBox1.setLayoutParams(rp15);
UI_TextBox1.setVisibility(0);
UI_TextBox1.setBackgroundColor(android.graphics.Color.argb(255, 240, 240, 240));
UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_TextBox1.setFontColor(android.graphics.Color.argb(255, 112, 112, 112));
UI_TextBox1.setFontSize(this.getFontSize(10));
UI_TextBox1.setDataSource("Q1");
UI_TextBox1.setField("N1KDJ");
if(!this.FocusControls.containsKey("UI_TextBox1")){
this.FocusControls.put("UI_TextBox1",UI_TextBox1);
}
UI_TextBox1.DoLoad();
UI_TextBox1.setInputType(8194);

TextBox UI_TextBox3 = new TextBox(this.getContext());
UI_Panel1.addChild(UI_TextBox3);
this.registerControl("UI_TextBox3",UI_TextBox3);
RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_TextBox3.getLayoutParams();
rp16.width = getChildWidth(Math.round(65));
rp16.height = getChildHeight(Math.round(30));
rp16.setMargins(getChildWidth(230), getChildHeight(180), 0, 0);
UI_TextBox3.setLayoutParams(rp16);
UI_TextBox3.setVisibility(0);
UI_TextBox3.setBackgroundColor(android.graphics.Color.argb(255, 240, 240, 240));
UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_TextBox3.setFontColor(android.graphics.Color.argb(255, 112, 112, 112));
UI_TextBox3.setFontSize(this.getFontSize(10));
UI_TextBox3.setDataSource("Q1");
UI_TextBox3.setField("N1MLV");
if(!this.FocusControls.containsKey("UI_TextBox3")){
this.FocusControls.put("UI_TextBox3",UI_TextBox3);
}
UI_TextBox3.DoLoad();
UI_TextBox3.setInputType(8194);

Label UI_Label9 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label9);
this.registerControl("UI_Label9",UI_Label9);
RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
rp17.width = getChildWidth(Math.round(300));
rp17.height = getChildHeight(Math.round(5));
rp17.setMargins(getChildWidth(0), getChildHeight(255), 0, 0);
UI_Label9.setLayoutParams(rp17);
UI_Label9.setVisibility(0);
UI_Label9.setBackgroundColor(android.graphics.Color.argb(255, 242, 242, 242));
UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label9.setBorder(Convert.convertToThickness("0,1,0,1"));
UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label9.setFontColor(android.graphics.Color.argb(255, 85, 85, 85));
UI_Label9.setFontSize(this.getFontSize(12));
UI_Label9.DoLoad();

Label UI_Label10 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label10);
this.registerControl("UI_Label10",UI_Label10);
RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
rp18.width = getChildWidth(Math.round(300));
rp18.height = getChildHeight(Math.round(40));
rp18.setMargins(getChildWidth(0), getChildHeight(215), 0, 0);
UI_Label10.setLayoutParams(rp18);
UI_Label10.setVisibility(0);
UI_Label10.setBackgroundColor(android.graphics.Color.argb(255, 242, 242, 242));
UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label10.setBorder(Convert.convertToThickness("0,1,0,0"));
UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label10.setFontColor(android.graphics.Color.argb(255, 112, 112, 112));
UI_Label10.setFontSize(this.getFontSize(11));
UI_Label10.setBold(true);
UI_Label10.setHorizontalAlignment(3);
UI_Label10.setText("  日均营业额 = ");
UI_Label10.DoLoad();

DBText UI_DBText3 = new DBText(this.getContext());
UI_Panel1.addChild(UI_DBText3);
this.registerControl("UI_DBText3",UI_DBText3);
RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
rp19.width = getChildWidth(Math.round(80));
rp19.height = getChildHeight(Math.round(30));
rp19.setMargins(getChildWidth(80), getChildHeight(220), 0, 0);
UI_DBText3.setLayoutParams(rp19);
UI_DBText3.setVisibility(0);
UI_DBText3.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_DBText3.setFontColor(android.graphics.Color.argb(255, 134, 83, 31));
UI_DBText3.setFontSize(this.getFontSize(11));
UI_DBText3.setBold(true);
UI_DBText3.setHorizontalAlignment(3);
UI_DBText3.setDataSource("Q1");
// Displays the formatted string N1YYE1, not the int N1YYE. The calculate and save chains set both,
// so the two stay in step.
UI_DBText3.setField("N1YYE1");
UI_DBText3.DoLoad();

Button UI_Button2 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button2);
this.registerControl("UI_Button2",UI_Button2);
RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
rp20.width = getChildWidth(Math.round(55));
rp20.height = getChildHeight(Math.round(30));
rp20.setMargins(getChildWidth(180), getChildHeight(220), 0, 0);
UI_Button2.setLayoutParams(rp20);
UI_Button2.setVisibility(0);
UI_Button2.setBackground(android.graphics.Color.argb(255, 53, 146, 78));
UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
UI_Button2.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
UI_Button2.setFontSize(this.getFontSize(11));
UI_Button2.setText("计算");
UI_Button2.setRadius(2);
UI_Button2.getCommand().setName("");
UI_Button2.getCommand().setIcon(8);

DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
// The calculate chain for method one runs SQL1, then YYE1, then two SetValueAction steps. Staging
// must come first, because YYE1 reads T_YG_YYE, not Q1. The chain writes nothing to YG_YYE, so a
// calculated total lasts only until the next reload unless it is saved.
UI_Button2_Command_Ation1.addItem(SQL1, IData.DataActionType.Open);
UI_Button2_Command_Ation1.DoLoad();
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);

DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), false, "");
UI_Button2_Command_Ation2.addItem(YYE1, IData.DataActionType.Open);
UI_Button2_Command_Ation2.DoLoad();
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);

// Copies YYE1's int total into Q1.N1YYE. The next step copies the formatted string into N1YYE1.
// Both are needed: BC1 saves N1YYE, and UI_DBText3 shows N1YYE1.
IAction UI_Button2_Command_Ation3 = new SetValueAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), "Q1", "N1YYE", "{YYE1.YYE}", "", "", "", 0);
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);

// Without this second copy, the display would keep the old formatted total while N1YYE held the
// new one.
IAction UI_Button2_Command_Ation4 = new SetValueAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), "Q1", "N1YYE1", "{YYE1.YYE1}", "", "", "", 0);
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
UI_Button2.DoLoad();

Button UI_Button3 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button3);
this.registerControl("UI_Button3",UI_Button3);
RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
rp21.width = getChildWidth(Math.round(55));
rp21.height = getChildHeight(Math.round(30));
rp21.setMargins(getChildWidth(240), getChildHeight(220), 0, 0);
UI_Button3.setLayoutParams(rp21);
UI_Button3.setVisibility(0);
UI_Button3.setBackground(android.graphics.Color.argb(255, 212, 235, 203));
UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
UI_Button3.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
UI_Button3.setFontSize(this.getFontSize(11));
UI_Button3.setText("保存");
UI_Button3.setRadius(2);
UI_Button3.getCommand().setName("");
UI_Button3.getCommand().setIcon(8);

// Save guard. When BASE.ISMOF equals 0, the true branch shows BASE.MOFDSC in a ConfirmAction and
// then runs a StopAction. Any other value goes on to the staging step chained next.
JudgeAction UI_Button3_Command_Ation1 = new JudgeAction("UI_Button3_Command_Ation1",this , UI_Button3.getCommand(), "{BASE.ISMOF}==0");
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

// The message shown comes from the database through {BASE.MOFDSC}, not from a fixed string.
IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation1_Command_TAtion1",this , UI_Button3.getCommand(), "{BASE.MOFDSC}", 0,1);
UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);

IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation1_Command_TAtion2",this , UI_Button3.getCommand());
UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);

DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), false, "");
// Save repeats the whole calculation instead of trusting the displayed total. An input edited
// after the last calculate is still staged, recomputed and copied into Q1 before BC1 writes it.
UI_Button3_Command_Ation2.addItem(SQL1, IData.DataActionType.Open);
UI_Button3_Command_Ation2.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);

DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), false, "");
UI_Button3_Command_Ation3.addItem(YYE1, IData.DataActionType.Open);
UI_Button3_Command_Ation3.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);

// These two SetValueAction steps are the same as the calculate button's, so Q1.N1YYE is fresh when
// BC1 substitutes {Q1.N1YYE}.
IAction UI_Button3_Command_Ation4 = new SetValueAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), "Q1", "N1YYE", "{YYE1.YYE}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);

IAction UI_Button3_Command_Ation5 = new SetValueAction("UI_Button3_Command_Ation5", this, UI_Button3.getCommand(), "Q1", "N1YYE1", "{YYE1.YYE1}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);

DataAction UI_Button3_Command_Ation6 = new DataAction("UI_Button3_Command_Ation6", this, UI_Button3.getCommand(), false, "");
// BC1 runs only after the SetValueAction steps have written YYE1's result into Q1. Moving it
// earlier would save the total from the last load or calculation.
UI_Button3_Command_Ation6.addItem(BC1, IData.DataActionType.Open);
UI_Button3_Command_Ation6.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);

// The fixed message reads: saved successfully, and later financial trial calculations will use the
// daily revenue and gross margin saved this time.
IAction UI_Button3_Command_Ation7 = new ConfirmAction("UI_Button3_Command_Ation7", this, UI_Button3.getCommand(), "保存成功！系统将用本次保存的日营业额及毛利率数据做后续的财务试算！", 0,1);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);

DataAction UI_Button3_Command_Ation8 = new DataAction("UI_Button3_Command_Ation8", this, UI_Button3.getCommand(), false, "");
// The save is logged last, after the confirmation, as the final link of the chain.
UI_Button3_Command_Ation8.addItem(LOG_1, IData.DataActionType.Open);
UI_Button3_Command_Ation8.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
UI_Button3.DoLoad();

Label UI_Label11 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label11);
this.registerControl("UI_Label11",UI_Label11);
RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
rp22.width = getChildWidth(Math.round(300));
rp22.height = getChildHeight(Math.round(40));
rp22.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
UI_Label11.setLayoutParams(rp22);
UI_Label11.setVisibility(0);
UI_Label11.setBackgroundColor(android.graphics.Color.argb(255, 218, 243, 153));
UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label11.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
UI_Label11.setFontSize(this.getFontSize(11));
UI_Label11.setBold(true);
UI_Label11.setHorizontalAlignment(3);
// The method-two heading, "manual adjustment", starts the lower block. Its inputs are N2LKS, N2KDJ
// and N2MLV, and its total is N2YYE.
UI_Label11.setText("  方式二：手动修正");
UI_Label11.DoLoad();

Label UI_Label12 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label12);
this.registerControl("UI_Label12",UI_Label12);
RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
rp23.width = getChildWidth(Math.round(150));
rp23.height = getChildHeight(Math.round(40));
rp23.setMargins(getChildWidth(0), getChildHeight(310), 0, 0);
UI_Label12.setLayoutParams(rp23);
UI_Label12.setVisibility(0);
UI_Label12.setBackgroundColor(android.graphics.Color.argb(0, 0, 0, 0));
UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label12.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
UI_Label12.setFontSize(this.getFontSize(11));
UI_Label12.setBold(true);
UI_Label12.setHorizontalAlignment(3);
// This label, "adjusted unit price per customer", heads the N2KDJ text box at 230,315. The label
// at 0,310, "adjusted customer count", heads N2LKS.
UI_Label12.setText("  修正来客数 = ");
UI_Label12.DoLoad();

Label UI_Label13 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label13);
this.registerControl("UI_Label13",UI_Label13);
RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
rp24.width = getChildWidth(Math.round(150));
rp24.height = getChildHeight(Math.round(40));
rp24.setMargins(getChildWidth(150), getChildHeight(310), 0, 0);
UI_Label13.setLayoutParams(rp24);
UI_Label13.setVisibility(0);
UI_Label13.setBackgroundColor(android.graphics.Color.argb(0, 0, 0, 0));
UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label13.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
UI_Label13.setFontSize(this.getFontSize(11));
UI_Label13.setBold(true);
UI_Label13.setHorizontalAlignment(3);
UI_Label13.setText("  修正客单价 = ");
UI_Label13.DoLoad();

Label UI_Label14 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label14);
this.registerControl("UI_Label14",UI_Label14);
RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
rp25.width = getChildWidth(Math.round(150));
rp25.height = getChildHeight(Math.round(40));
rp25.setMargins(getChildWidth(0), getChildHeight(350), 0, 0);
UI_Label14.setLayoutParams(rp25);
UI_Label14.setVisibility(0);
UI_Label14.setBackgroundColor(android.graphics.Color.argb(0, 0, 0, 0));
UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label14.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
UI_Label14.setFontSize(this.getFontSize(11));
UI_Label14.setBold(true);
UI_Label14.setHorizontalAlignment(3);
UI_Label14.setText("  修正毛利率 = ");
UI_Label14.DoLoad();

Label UI_Label15 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label15);
this.registerControl("UI_Label15",UI_Label15);
RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
rp26.width = getChildWidth(Math.round(150));
rp26.height = getChildHeight(Math.round(40));
rp26.setMargins(getChildWidth(150), getChildHeight(350), 0, 0);
UI_Label15.setLayoutParams(rp26);
UI_Label15.setVisibility(0);
UI_Label15.setBackgroundColor(android.graphics.Color.argb(0, 0, 0, 0));
UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label15.setBorder(Convert.convertToThickness("1,0,0,0"));
UI_Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label15.setFontColor(android.graphics.Color.argb(255, 60, 86, 160));
UI_Label15.setFontSize(this.getFontSize(11));
UI_Label15.setBold(true);
UI_Label15.setHorizontalAlignment(3);
UI_Label15.DoLoad();

Label UI_Label16 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label16);
this.registerControl("UI_Label16",UI_Label16);
RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
rp27.width = getChildWidth(Math.round(300));
rp27.height = getChildHeight(Math.round(40));
rp27.setMargins(getChildWidth(0), getChildHeight(390), 0, 0);
UI_Label16.setLayoutParams(rp27);
UI_Label16.setVisibility(0);
UI_Label16.setBackgroundColor(android.graphics.Color.argb(255, 242, 242, 242));
UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label16.setBorder(Convert.convertToThickness("0,1,0,0"));
UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label16.setFontColor(android.graphics.Color.argb(255, 112, 112, 112));
UI_Label16.setFontSize(this.getFontSize(11));
UI_Label16.setBold(true);
UI_Label16.setHorizontalAlignment(3);
UI_Label16.setText("  修正日均营业额 = ");
UI_Label16.DoLoad();

TextBox UI_TextBox4 = new TextBox(this.getContext());
UI_Panel1.addChild(UI_TextBox4);
this.registerControl("UI_TextBox4",UI_TextBox4);
RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)UI_TextBox4.getLayoutParams();
rp28.width = getChildWidth(Math.round(65));
rp28.height = getChildHeight(Math.round(30));
rp28.setMargins(getChildWidth(80), getChildHeight(315), 0, 0);
UI_TextBox4.setLayoutParams(rp28);
UI_TextBox4.setVisibility(0);
UI_TextBox4.setBackgroundColor(android.graphics.Color.argb(255, 240, 240, 240));
UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
UI_TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_TextBox4.setFontColor(android.graphics.Color.argb(255, 112, 112, 112));
UI_TextBox4.setFontSize(this.getFontSize(10));
UI_TextBox4.setDataSource("Q1");
// N2LKS starts as CSH computed it when the row was inserted, N1RJKLL * BHL / 100. Later reloads
// refresh only N1RJKLL, so a value edited and saved here through BC2 is kept.
UI_TextBox4.setField("N2LKS");
if(!this.FocusControls.containsKey("UI_TextBox4")){
this.FocusControls.put("UI_TextBox4",UI_TextBox4);
}
UI_TextBox4.DoLoad();
UI_TextBox4.setInputType(8194);

TextBox UI_TextBox5 = new TextBox(this.getContext());
UI_Panel1.addChild(UI_TextBox5);
this.registerControl("UI_TextBox5",UI_TextBox5);
RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)UI_TextBox5.getLayoutParams();
rp29.width = getChildWidth(Math.round(65));
rp29.height = getChildHeight(Math.round(30));
rp29.setMargins(getChildWidth(230), getChildHeight(315), 0, 0);
UI_TextBox5.setLayoutParams(rp29);
UI_TextBox5.setVisibility(0);
UI_TextBox5.setBackgroundColor(android.graphics.Color.argb(255, 240, 240, 240));
UI_TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
UI_TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_TextBox5.setFontColor(android.graphics.Color.argb(255, 112, 112, 112));
UI_TextBox5.setFontSize(this.getFontSize(10));
UI_TextBox5.setDataSource("Q1");
UI_TextBox5.setField("N2KDJ");
if(!this.FocusControls.containsKey("UI_TextBox5")){
this.FocusControls.put("UI_TextBox5",UI_TextBox5);
}
UI_TextBox5.DoLoad();
UI_TextBox5.setInputType(8194);

TextBox UI_TextBox6 = new TextBox(this.getContext());
UI_Panel1.addChild(UI_TextBox6);
this.registerControl("UI_TextBox6",UI_TextBox6);
RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)UI_TextBox6.getLayoutParams();
rp30.width = getChildWidth(Math.round(65));
rp30.height = getChildHeight(Math.round(30));
rp30.setMargins(getChildWidth(80), getChildHeight(355), 0, 0);
UI_TextBox6.setLayoutParams(rp30);
UI_TextBox6.setVisibility(0);
UI_TextBox6.setBackgroundColor(android.graphics.Color.argb(255, 240, 240, 240));
UI_TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
UI_TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_TextBox6.setFontColor(android.graphics.Color.argb(255, 112, 112, 112));
UI_TextBox6.setFontSize(this.getFontSize(10));
UI_TextBox6.setDataSource("Q1");
UI_TextBox6.setField("N2MLV");
if(!this.FocusControls.containsKey("UI_TextBox6")){
this.FocusControls.put("UI_TextBox6",UI_TextBox6);
}
UI_TextBox6.DoLoad();
UI_TextBox6.setInputType(8194);

DBText UI_DBText4 = new DBText(this.getContext());
UI_Panel1.addChild(UI_DBText4);
this.registerControl("UI_DBText4",UI_DBText4);
RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
rp31.width = getChildWidth(Math.round(80));
rp31.height = getChildHeight(Math.round(30));
rp31.setMargins(getChildWidth(100), getChildHeight(395), 0, 0);
UI_DBText4.setLayoutParams(rp31);
UI_DBText4.setVisibility(0);
UI_DBText4.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_DBText4.setFontColor(android.graphics.Color.argb(255, 134, 83, 31));
UI_DBText4.setFontSize(this.getFontSize(11));
UI_DBText4.setBold(true);
UI_DBText4.setHorizontalAlignment(3);
UI_DBText4.setDataSource("Q1");
// Shows the formatted method-two total, N2YYE1.
UI_DBText4.setField("N2YYE1");
UI_DBText4.DoLoad();

Button UI_Button4 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button4);
this.registerControl("UI_Button4",UI_Button4);
RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
rp32.width = getChildWidth(Math.round(55));
rp32.height = getChildHeight(Math.round(30));
rp32.setMargins(getChildWidth(180), getChildHeight(395), 0, 0);
UI_Button4.setLayoutParams(rp32);
UI_Button4.setVisibility(0);
UI_Button4.setBackground(android.graphics.Color.argb(255, 53, 146, 78));
UI_Button4.setBorderColor(Color.argb(255, 0, 0, 0));
UI_Button4.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
UI_Button4.setFontSize(this.getFontSize(11));
UI_Button4.setText("计算");
UI_Button4.setRadius(2);
UI_Button4.getCommand().setName("");
UI_Button4.getCommand().setIcon(8);

DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), false, "");
// The same chain as method one's calculate, but YYE2 takes the place of YYE1 and the results go to
// N2YYE and N2YYE1. SQL1 stages both methods' inputs, so either calculate button sees all current
// edits.
UI_Button4_Command_Ation1.addItem(SQL1, IData.DataActionType.Open);
UI_Button4_Command_Ation1.DoLoad();
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);

DataAction UI_Button4_Command_Ation2 = new DataAction("UI_Button4_Command_Ation2", this, UI_Button4.getCommand(), false, "");
UI_Button4_Command_Ation2.addItem(YYE2, IData.DataActionType.Open);
UI_Button4_Command_Ation2.DoLoad();
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);

// Copies YYE2's int total into Q1.N2YYE, which BC2 saves as YC_AMT and N2YYE.
IAction UI_Button4_Command_Ation3 = new SetValueAction("UI_Button4_Command_Ation3", this, UI_Button4.getCommand(), "Q1", "N2YYE", "{YYE2.YYE}", "", "", "", 0);
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);

IAction UI_Button4_Command_Ation4 = new SetValueAction("UI_Button4_Command_Ation4", this, UI_Button4.getCommand(), "Q1", "N2YYE1", "{YYE2.YYE1}", "", "", "", 0);
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation4);
UI_Button4_Command_Ation3.setNextAction(UI_Button4_Command_Ation4);
UI_Button4.DoLoad();

Button UI_Button5 = new Button(this.getContext());
UI_Panel1.addChild(UI_Button5);
this.registerControl("UI_Button5",UI_Button5);
RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
rp33.width = getChildWidth(Math.round(55));
rp33.height = getChildHeight(Math.round(30));
rp33.setMargins(getChildWidth(240), getChildHeight(395), 0, 0);
UI_Button5.setLayoutParams(rp33);
UI_Button5.setVisibility(0);
UI_Button5.setBackground(android.graphics.Color.argb(255, 212, 235, 203));
UI_Button5.setBorderColor(Color.argb(255, 186, 213, 176));
UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
UI_Button5.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
UI_Button5.setFontSize(this.getFontSize(11));
UI_Button5.setText("保存");
UI_Button5.setRadius(2);
UI_Button5.getCommand().setName("");
UI_Button5.getCommand().setIcon(8);

// The same ISMOF guard as method one's save, with MOFDSC shown and a StopAction on the true
// branch.
JudgeAction UI_Button5_Command_Ation1 = new JudgeAction("UI_Button5_Command_Ation1",this , UI_Button5.getCommand(), "{BASE.ISMOF}==0");
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);

IAction UI_Button5_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button5_Command_Ation1_Command_TAtion1",this , UI_Button5.getCommand(), "{BASE.MOFDSC}", 0,1);
UI_Button5_Command_Ation1.getTrueActions().add(UI_Button5_Command_Ation1_Command_TAtion1);

IAction UI_Button5_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button5_Command_Ation1_Command_TAtion2",this , UI_Button5.getCommand());
UI_Button5_Command_Ation1.getTrueActions().add(UI_Button5_Command_Ation1_Command_TAtion2);
UI_Button5_Command_Ation1_Command_TAtion1.setNextAction(UI_Button5_Command_Ation1_Command_TAtion2);

DataAction UI_Button5_Command_Ation2 = new DataAction("UI_Button5_Command_Ation2", this, UI_Button5.getCommand(), false, "");
UI_Button5_Command_Ation2.addItem(SQL1, IData.DataActionType.Open);
UI_Button5_Command_Ation2.DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);

DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3", this, UI_Button5.getCommand(), false, "");
UI_Button5_Command_Ation3.addItem(YYE2, IData.DataActionType.Open);
UI_Button5_Command_Ation3.DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);

IAction UI_Button5_Command_Ation4 = new SetValueAction("UI_Button5_Command_Ation4", this, UI_Button5.getCommand(), "Q1", "N2YYE", "{YYE2.YYE}", "", "", "", 0);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);

IAction UI_Button5_Command_Ation5 = new SetValueAction("UI_Button5_Command_Ation5", this, UI_Button5.getCommand(), "Q1", "N2YYE1", "{YYE2.YYE1}", "", "", "", 0);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);

DataAction UI_Button5_Command_Ation6 = new DataAction("UI_Button5_Command_Ation6", this, UI_Button5.getCommand(), false, "");
// BC2 comes after the SetValueAction steps so that {Q1.N2YYE} holds the total just computed.
UI_Button5_Command_Ation6.addItem(BC2, IData.DataActionType.Open);
UI_Button5_Command_Ation6.DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation6);
UI_Button5_Command_Ation5.setNextAction(UI_Button5_Command_Ation6);

IAction UI_Button5_Command_Ation7 = new ConfirmAction("UI_Button5_Command_Ation7", this, UI_Button5.getCommand(), "保存成功！系统将用本次保存的日营业额及毛利率数据做后续的财务试算！", 0,1);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation7);
UI_Button5_Command_Ation6.setNextAction(UI_Button5_Command_Ation7);

DataAction UI_Button5_Command_Ation8 = new DataAction("UI_Button5_Command_Ation8", this, UI_Button5.getCommand(), false, "");
// Logs the method-two save last, after the confirmation.
UI_Button5_Command_Ation8.addItem(LOG_2, IData.DataActionType.Open);
UI_Button5_Command_Ation8.DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation8);
UI_Button5_Command_Ation7.setNextAction(UI_Button5_Command_Ation8);
UI_Button5.DoLoad();

Label UI_Label17 = new Label(this.getContext());
UI_Panel1.addChild(UI_Label17);
this.registerControl("UI_Label17",UI_Label17);
RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
rp34.width = getChildWidth(Math.round(300));
rp34.height = getChildHeight(Math.round(5));
rp34.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
UI_Label17.setLayoutParams(rp34);
UI_Label17.setVisibility(0);
UI_Label17.setBackgroundColor(android.graphics.Color.argb(255, 242, 242, 242));
UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label17.setBorder(Convert.convertToThickness("0,1,0,1"));
UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label17.setFontColor(android.graphics.Color.argb(255, 85, 85, 85));
UI_Label17.setFontSize(this.getFontSize(12));
UI_Label17.DoLoad();
// SubPage0 is added after UI_Panel1. In a RelativeLayout a later child is drawn above earlier
// ones, so the overlay sits on top of the page.
this.addChild(SubPage0);
this.SubPage0InitLayout();

}

/**
 * Fills SubPage0 as a full-size layer over the page. It holds a centred box with a title, a
 * Q_UA-driven message, and two buttons. Its controls are registered on SubPage0, not on the view,
 * and are sized through the view's getChildWidth and getChildHeight like the main layout.
 */
public void SubPage0InitLayout(){
// Alpha 85 of 255 makes the grey layer about one-third opaque, so the page stays visible
// underneath.
SubPage0.setBackground(android.graphics.Color.argb(85, 85, 85, 85));
RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
rp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
rp.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
SubPage0.setLayoutParams(rp);
SubPage0.DoLoad();
//Panel
Panel Panel1 = new Panel(this.getContext());
SubPage0.addChild(Panel1);
SubPage0.registerControl("Panel1",Panel1);
Panel1.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
Panel1.setWidth(280.0);
Panel1.setHeight(290.0);
Panel1.setVisibility(0);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
rp1.width = getChildWidth(Math.round(280));
rp1.height = getChildHeight(Math.round(290));
rp1.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
Panel1.setLayoutParams(rp1);
Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
Panel1.DoLoad();

Label Label1 = new Label(this.getContext());
Panel1.addChild(Label1);
SubPage0.registerControl("Label1",Label1);
RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
rp2.width = getChildWidth(Math.round(280));
rp2.height = getChildHeight(Math.round(35));
rp2.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
Label1.setLayoutParams(rp2);
Label1.setVisibility(0);
Label1.setBackgroundColor(android.graphics.Color.argb(255, 53, 146, 78));
Label1.setBorderColor(Color.argb(255, 169, 169, 169));
Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
Label1.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
Label1.setFontSize(this.getFontSize(12));
Label1.setBold(true);
Label1.setText("权限提示");
Label1.DoLoad();

Button Button1 = new Button(this.getContext());
Panel1.addChild(Button1);
SubPage0.registerControl("Button1",Button1);
RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp3.width = getChildWidth(Math.round(140));
rp3.height = getChildHeight(Math.round(40));
rp3.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
Button1.setLayoutParams(rp3);
Button1.setVisibility(0);
Button1.setBackground(android.graphics.Color.argb(255, 184, 184, 184));
Button1.setBorderColor(Color.argb(255, 0, 0, 0));
Button1.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
Button1.setFontSize(this.getFontSize(11));
Button1.setText("关闭");
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);

// The close button, "关闭", runs a SubPageAction on SubPage0 with argument 1.
IAction Button1_Command_Ation1 = new SubPageAction( "Button1_Command_Ation1", this, Button1.getCommand(), SubPage0, 1);
Button1.getCommand().getActions().add(Button1_Command_Ation1);
Button1.DoLoad();

Panel Panel2 = new Panel(this.getContext());
Panel1.addChild(Panel2);
SubPage0.registerControl("Panel2",Panel2);
Panel2.setBackground(android.graphics.Color.argb(255, 255, 255, 255));
Panel2.setWidth(280.0);
Panel2.setHeight(215.0);
Panel2.setVisibility(0);
RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
rp4.width = getChildWidth(Math.round(280));
rp4.height = getChildHeight(Math.round(215));
rp4.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
Panel2.setLayoutParams(rp4);
Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
Panel2.DoLoad();

DBText DBText1 = new DBText(this.getContext());
Panel2.addChild(DBText1);
SubPage0.registerControl("DBText1",DBText1);
RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
rp5.width = getChildWidth(Math.round(275));
rp5.height = getChildHeight(Math.round(200));
rp5.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
DBText1.setLayoutParams(rp5);
DBText1.setLineSpace(1);
DBText1.setVisibility(0);
DBText1.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
DBText1.setFontColor(android.graphics.Color.argb(255, 85, 85, 85));
DBText1.setFontSize(this.getFontSize(11));
DBText1.setHorizontalAlignment(3);
DBText1.setVerticalAlignment(48);
// The message body is Q_UA's VIPDSC column, top-aligned through vertical alignment 48 with a line
// spacing of 1.
DBText1.setDataSource("Q_UA");
DBText1.setField("VIPDSC");
DBText1.DoLoad();

Button btn_gotHYSJ = new Button(this.getContext());
Panel1.addChild(btn_gotHYSJ);
SubPage0.registerControl("btn_gotHYSJ",btn_gotHYSJ);
RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
rp6.width = getChildWidth(Math.round(140));
rp6.height = getChildHeight(Math.round(40));
rp6.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
btn_gotHYSJ.setLayoutParams(rp6);
btn_gotHYSJ.setVisibility(0);
btn_gotHYSJ.setBackground(android.graphics.Color.argb(255, 53, 146, 78));
btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
btn_gotHYSJ.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
btn_gotHYSJ.setFontSize(this.getFontSize(12));
btn_gotHYSJ.setText("会员升级");
btn_gotHYSJ.getCommand().setName("");
btn_gotHYSJ.getCommand().setIcon(8);

// The upgrade button, "会员升级", first runs a CloseAction. The ModuleAction chained after it then
// opens another module by its id with the "Open" command and no parameters.
IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1",this , btn_gotHYSJ.getCommand(), 0);
btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);

IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
btn_gotHYSJ.DoLoad();

}
}
