package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DatePicker;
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
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Viewd1275c559c004caba0aa78cea6f07c97 collects contract values into its Parameter record and checks MC and BASENO on
 * the server. On save it inserts one row into NRSS_U_HTMAIN; it writes an app log on save or
 * close. The store is picked in SubPage0, which lists QDZ rows and copies the chosen BASE_NO into
 * Parameter.BASENO.
 */
public class Viewd1275c559c004caba0aa78cea6f07c97 extends View {
    final Query Q1 = new Query(getContext());
    final SQL CHECKNULL = new SQL(getContext());
    final SQL insert = new SQL(getContext());
    final Query QDZ = new Query(getContext());
    final SQL LOG_OUT = new SQL(getContext());
    final SQL LOG_1 = new SQL(getContext());

    /**
     * Only colours are set here; every control and data object is created in initLayout.
     */
    public Viewd1275c559c004caba0aa78cea6f07c97(Context context) {
        super(context);
        // The background and font stay black until initLayout, whose setBackgroundColor after the
        // data setup turns the view white.
        setBackground(Color.argb(255, 0, 0, 0));
        setFontColor(Color.argb(255, 0, 0, 0));
    }

    /**
     * initLayout builds every data object first, then the form's controls and their action chains,
     * then SubPage0. It reads Q1, CHECKNULL, insert, QDZ, LOG_OUT, LOG_1 and SubPage0. These are
     * instance fields set only after super(context) has returned, so initLayout must run after
     * construction. If it ran from inside the View constructor, every one of them would still be
     * null.
     */
    @Override
    public void initLayout() {
        // Parameter fields are looked up by string everywhere: {Parameter.X} in the SQL texts and
        // setField("X") on the controls. Renaming a field means changing every one of those
        // strings. No control on this view writes UserNo, UserName, AppPlatform, AppVersion,
        // MapLocation, ZJR or WYR.
        getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MC", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "SQDATE", "", "", "System.DateTime", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "BDATE", "", "", "System.DateTime", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "EDATE", "", "", "System.DateTime", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MBDATE", "", "", "System.DateTime", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MEDATE", "", "", "System.DateTime", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "QDATE", "", "", "System.DateTime", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "YJDATE", "", "", "System.DateTime", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "HT_MJ", "", "0", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MC_MJ", "", "0", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "CG", "", "0", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "DK", "", "0", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "SD", "", "0", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "YJ", "", "0", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "ZJR", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "WYR", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "DSC", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "FKLX", "", "1", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "P_DZ", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // All Parameter fields are added before this DoLoad, so new fields belong above it.
        getParameter().DoLoad();

        addDBChild(Q1);
        Q1.Name = "Q1";
        Q1.BindDBKey = "";
        // Every data object on this view uses DBKey "DB" and has ErrorMessage turned on.
        Q1.DBKey = "DB";
        Q1.ErrorMessage = true;
        // Q1 looks up the store name for the current BASENO. NAME = ITEM_NAME is the T-SQL alias
        // form. The alias must stay NAME, because the field declared below and UI_DBText1 both
        // bind to that name. When BASENO matches no row, Q1 has nothing to show.
        Q1.SQL = "select NAME = ITEM_NAME \r\n" +
                 "from NRSS_JP_BASEINFORMATION\r\n" +
                 "where BASE_NO = {Parameter.BASENO}";
        Q1.ParentDataSource = "";
        Q1.getFields().add(new IData.Field(Q1, "NAME", "NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(CHECKNULL);
        CHECKNULL.Name = "CHECKNULL";
        CHECKNULL.BindDBKey = "";
        CHECKNULL.DBKey = "DB";
        CHECKNULL.ErrorMessage = true;
        // This server-side check runs first in the save chain, before the confirmation prompt.
        // isnull turns NULL into '', so a missing value and an empty value fail alike. SQL Server
        // ignores trailing spaces when it compares strings, so a value made only of spaces also
        // equals '' and fails. RETURN after each RAISERROR ends the batch, so only the first
        // problem is reported, and MC is checked before BASENO. Assigning into @MC (50) and
        // @BASENO (20) cuts longer values, which cannot change whether they are empty; insert
        // reads the parameters, not these variables. Only these two values are checked here, and
        // the dates and amounts reach insert as they stand.
        CHECKNULL.SQLString = "declare @MC nvarchar(50), \r\n" +
                              "             @BASENO nvarchar(20)\r\n" +
                              "\r\n" +
                              "select @MC = isnull({Parameter.MC},''),\r\n" +
                              "          @BASENO = isnull({Parameter.BASENO},'')\r\n" +
                              "          \r\n" +
                              "IF @MC = ''\r\n" +
                              "BEGIN\r\n" +
                              "    RAISERROR('合同名称不能为空，请您仔细核对。', 16, 1)\r\n" +
                              "    RETURN\r\n" +
                              "END\r\n" +
                              "\r\n" +
                              "IF @BASENO = ''\r\n" +
                              "BEGIN\r\n" +
                              "    RAISERROR('目标店编码不能为空，请您仔细核对。', 16, 1)\r\n" +
                              "    RETURN\r\n" +
                              "END\r\n";
        CHECKNULL.BeforeSQL = "";
        CHECKNULL.AfterSQL = "";
        CHECKNULL.ParentDataSource = "";
        CHECKNULL.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(insert);
        insert.Name = "insert";
        insert.BindDBKey = "";
        insert.DBKey = "DB";
        insert.ErrorMessage = true;
        // DOCNO is produced by sp_CreateHTDOCNOByBaseNO from the store code in the same batch, so
        // the client never supplies one. The column list and the values list are paired by
        // position, 20 entries each. MC goes to HTNAME, FKLX to TYPE, QDATE to SDATE and SQDATE to
        // PDATE. MBDATE and MEDATE go to M_BDATE and M_EDATE, HT_MJ to AREA, MC_MJ to STORE_AREA,
        // CG to FLOOR_HEIGHT, DK to STORE_WIDE and SD to STORE_DEPTH. YJ goes to DEPOSIT_FOR_RENT,
        // YJDATE to DEPDATE, and ZJR and WYR to FEEUSERZ and FEEUSERW. A new column needs its
        // value at the same position in the values list. No control on this view writes ZJR or
        // WYR, so they carry whatever Parameter already held.
        insert.SQLString = "declare @DOCNO varchar(50)\r\n" +
                           "\r\n" +
                           "exec sp_CreateHTDOCNOByBaseNO 0, {Parameter.BASENO}, @DOCNO output\r\n" +
                           "\r\n" +
                           "insert into NRSS_U_HTMAIN(DOCNO,BASENO,HTNAME,TYPE,SDATE,BDATE,EDATE,M_BDATE,M_EDATE,AREA,STORE_AREA,FLOOR_HEIGHT, STORE_WIDE, STORE_DEPTH, PDATE, DEPOSIT_FOR_RENT, DEPDATE, FEEUSERZ, FEEUSERW, DSC) \r\n" +
                           "values(@DOCNO,{Parameter.BASENO},{Parameter.MC},{Parameter.FKLX},{Parameter.QDATE},{Parameter.BDATE},{Parameter.EDATE},{Parameter.MBDATE},{Parameter.MEDATE},{Parameter.HT_MJ},{Parameter.MC_MJ},{Parameter.CG},{Parameter.DK},{Parameter.SD},{Parameter.SQDATE},{Parameter.YJ},{Parameter.YJDATE},{Parameter.ZJR},{Parameter.WYR},{Parameter.DSC})\r\n" +
                           "\r\n" +
                           "\r\n";
        insert.BeforeSQL = "";
        insert.AfterSQL = "";
        insert.ParentDataSource = "";
        insert.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(QDZ);
        QDZ.Name = "QDZ";
        QDZ.BindDBKey = "";
        QDZ.DBKey = "DB";
        QDZ.ErrorMessage = true;
        // This is the store list behind SubPage0. A row appears only when D_USER equals UserNo and
        // BASE_STATUS is 0 or NULL; a NULL UserNo matches nothing. P_DZ is matched as a substring
        // of Base_NO or ITEM_NAME. An empty P_DZ gives '%%' and lists every row with a non-null
        // code or name. With SQL Server's default CONCAT_NULL_YIELDS_NULL, a NULL P_DZ makes the
        // pattern NULL and lists nothing. %, _ and [ typed by the user act as LIKE wildcards. The
        // comma join drops stores whose CP_CODE has no row in NRSS_SY_DICTTYPE. ISJP gets one of
        // two labels for OCFLAG 1 or 0, and '' for any other value, NULL included. The newest
        // CREATE_FILE_DATE comes first, with ties broken by BASE_NO descending.
        QDZ.SQL = "select YT = B.NAME,\r\n" +
                  "       ISJP = case when A.OCFLAG=1 then '店中店' when A.OCFLAG=0 then '街铺' else '' end,\r\n" +
                  "       * \r\n" +
                  "from NRSS_JP_BASEINFORMATION A, NRSS_SY_DICTTYPE B\r\n" +
                  "where A.CP_CODE = B.CODE and A.D_USER = {Parameter.UserNo}\r\n" +
                  "     and isnull(A.BASE_STATUS,0) = 0\r\n" +
                  "     and (A.Base_NO like '%'+{Parameter.P_DZ}+'%'  or A.ITEM_NAME  like '%'+{Parameter.P_DZ}+'%') \r\n" +
                  "order by A.CREATE_FILE_DATE desc, A.BASE_NO desc";
        QDZ.ParentDataSource = "";

        // QDZ fields are matched to result columns by name, and the * brings in every column of
        // both tables. The rows and the selection read only BASE_NO, ITEM_NAME and ADDRESS, so
        // those names must keep matching the query.
        QDZ.getFields().add(new IData.Field(QDZ, "YT", "YT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ISJP", "ISJP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "SBASENO", "SBASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ITEM_NAME", "ITEM_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "D_USER", "D_USER", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // CREATE_FILE_DATE, ESTIMATE_DATE and LastDate carry a yyyy-MM-dd format. The list itself
        // does not display them; only the server orders by CREATE_FILE_DATE.
        QDZ.getFields().add(new IData.Field(QDZ, "CREATE_FILE_DATE", "CREATE_FILE_DATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "PROVINCE_CITY", "PROVINCE_CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "CITY", "CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "AREA", "AREA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ADDRESS", "ADDRESS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "CP_CODE", "CP_CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ESTIMATE_DATE", "ESTIMATE_DATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "RENT_MON", "RENT_MON", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "RENT_MDAY", "RENT_MDAY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "RENTAMT_DAY", "RENTAMT_DAY", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "RENTAMT_MON", "RENTAMT_MON", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "WuYeFei", "WuYeFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "DEPOSIT_FOR_RENT", "DEPOSIT_FOR_RENT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ZhuanRangFei", "ZhuanRangFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "HT_AREA", "HT_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "OBJECT_STATUS", "OBJECT_STATUS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "AGENT_NAME", "AGENT_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "AGENT_PHONE", "AGENT_PHONE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "AGENCY_FEE", "AGENCY_FEE", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ROYALTIES_AMOUNT", "ROYALTIES_AMOUNT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "QiTaFei", "QiTaFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA_TYPE", "USABLE_AREA_TYPE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA", "USABLE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA_TYPE1", "USABLE_AREA_TYPE1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA1", "USABLE_AREA1", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA_TYPE2", "USABLE_AREA_TYPE2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA2", "USABLE_AREA2", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ARCADE_AREA", "ARCADE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ADD_BUILDING_AREA", "ADD_BUILDING_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "STORE_AREA", "STORE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "BACK_AREA", "BACK_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "FLOOR_HEIGHT", "FLOOR_HEIGHT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "CELUE_APP", "CELUE_APP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "LNG", "LNG", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "LAT", "LAT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "LastDate", "LastDate", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "OPRDSC", "OPRDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "lastDSC", "lastDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "BASE_STATUS", "BASE_STATUS", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ID", "ID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "CODE", "CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "NAME", "NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "FULL_CLASS", "FULL_CLASS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "IS_AUTO_LOAD", "IS_AUTO_LOAD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // This is the close log. @LOGS_TYPE is varchar(10) and @USER is nvarchar(30), so a longer
        // AppPlatform or UserNo is cut silently by the select assignment before AppLogN sees it.
        // @IS_SUCCESS is char(1), so only single-character codes fit. It is '5' here and '3' in
        // LOG_1; otherwise only the description strings tell the two entries apart.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                            "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
                            "\r\n" +
                            "select @USER = {Parameter.UserNo},\r\n" +
                            "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
                            "       @IS_SUCCESS = '5',\r\n" +
                            "       @DSC1 = 'APP-其它-租约管理-租约信息-添加 ',\r\n" +
                            "       @DSC2 = 'APP-其它-租约管理-租约信息-添加  关闭 成功 '\r\n" +
                            "          \r\n" +
                            "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(LOG_1);
        LOG_1.Name = "LOG_1";
        LOG_1.BindDBKey = "";
        LOG_1.DBKey = "DB";
        LOG_1.ErrorMessage = true;
        // This is the save log, shaped like LOG_OUT but with IS_SUCCESS '3' and the save text. It
        // sits after insert and the success message in the 保存 chain and appears in no other chain.
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
                          "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
                          "\r\n" +
                          "select @USER = {Parameter.UserNo},\r\n" +
                          "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
                          "       @IS_SUCCESS = '3',\r\n" +
                          "       @DSC1 = 'APP-其它-租约管理-租约信息-添加 ',\r\n" +
                          "       @DSC2 = 'APP-其它-租约管理-租约信息-添加  保存 成功 '\r\n" +
                          "          \r\n" +
                          "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type = SQL.ParentDataSourceType.AllRows;

        // Init runs once over everything registered by addDBChild above. A data object added after
        // this loop is not initialised by it.
        for (IData data : getDBList()) {
            data.Init();
        }

        {
            // This is the startup timer. It has zero sleep and delay, is registered in
            // getExeList(), and has setRun(false), so it is not started here. Its only action
            // opens Q1, which fills the store name for the BASENO already in Parameter.
            Timer DataPage_Timer1 = new Timer(getContext());
            addVChild(DataPage_Timer1);
            getExeList().add(DataPage_Timer1);
            DataPage_Timer1.setSleepTime(0);
            DataPage_Timer1.setDelayTime(0);
            DataPage_Timer1.setRun(false);
            DataPage_Timer1.getCommand().setName("");
            DataPage_Timer1.getCommand().setIcon(8);

            {
                DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
                DataPage_Timer1_Command_Ation1.addItem(Q1, IData.DataActionType.Open);
                DataPage_Timer1_Command_Ation1.DoLoad();
                DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
            }
            DataPage_Timer1.DoLoad();
        }
        // This replaces the black background set in the constructor.
        setBackgroundColor(Color.argb(255, 255, 255, 255));

        {
            Panel UI_Panel1 = new Panel(getContext());
            addChild(UI_Panel1);
            registerControl("UI_Panel1", UI_Panel1);
            UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
            UI_Panel1.setWidth(300.0);
            // All positions on the form use a 300 x 523 design grid passed through getChildWidth
            // and getChildHeight, and this panel covers the whole grid. Math.round on an int
            // literal returns the same int.
            UI_Panel1.setHeight(523.0);
            UI_Panel1.setVisibility(0);

            {
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
                rp.width = getChildWidth(Math.round(300));
                rp.height = getChildHeight(Math.round(523));
                rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                UI_Panel1.setLayoutParams(rp);
            }
            UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
            UI_Panel1.DoLoad();

            {
                Image UI_Image1 = new Image(getContext());
                UI_Panel1.addChild(UI_Image1);
                registerControl("UI_Image1", UI_Image1);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
                    rp.width = getChildWidth(Math.round(300));
                    rp.height = getChildHeight(Math.round(40));
                    rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                    UI_Image1.setLayoutParams(rp);
                }
                UI_Image1.setVisibility(0);
                UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
                UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
                try {
                    // If the resource cannot be opened or read, the exception is swallowed and the
                    // image stays without a bitmap, but the view still builds.
                    // BitmapFactory.decodeStream returns null rather than throwing for data it
                    // cannot decode.
                    InputStream is = getResources().openRawResource(R.raw.i000004);
                    UI_Image1.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e) {
                }
                UI_Image1.DoLoad();
            }

            {
                Label UI_Label1 = new Label(getContext());
                UI_Panel1.addChild(UI_Label1);
                registerControl("UI_Label1", UI_Label1);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
                    rp.width = getChildWidth(Math.round(200));
                    rp.height = getChildHeight(Math.round(40));
                    // The title spans 50–250, clear of the header button at 2–42.
                    rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
                    UI_Label1.setLayoutParams(rp);
                }
                UI_Label1.setVisibility(0);
                UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
                UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
                UI_Label1.setFontSize(getFontSize(14));
                UI_Label1.setText("租约管理-新增");
                UI_Label1.DoLoad();
            }

            {
                Button UI_Button1 = new Button(getContext());
                UI_Panel1.addChild(UI_Button1);
                registerControl("UI_Button1", UI_Button1);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
                    rp.width = getChildWidth(Math.round(40));
                    rp.height = getChildHeight(Math.round(38));
                    rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
                    UI_Button1.setLayoutParams(rp);
                }
                UI_Button1.setVisibility(0);
                UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
                UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
                UI_Button1.setFontSize(getFontSize(12));

                {
                    UI_Button1.getCommand().setName("");
                    UI_Button1.getCommand().setIcon(8);

                    // This is the header button. It has no text and sits transparent over the left
                    // end of the header image, at x 2–42 of 300. Its chain matches 关闭 (LOG_OUT,
                    // trigger S010402_Q1, close), except that CloseAction gets 0 here.
                    DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
                    UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
                    UI_Button1_Command_Ation1.DoLoad();
                    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

                    IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), "S010402_Q1");
                    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
                    UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);

                    IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 0);
                    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
                    UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
                }
                UI_Button1.DoLoad();
            }

            {
                Label UI_Label2 = new Label(getContext());
                UI_Panel1.addChild(UI_Label2);
                registerControl("UI_Label2", UI_Label2);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
                    rp.width = getChildWidth(Math.round(300));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
                    UI_Label2.setLayoutParams(rp);
                }
                UI_Label2.setVisibility(0);
                UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label2.setFontSize(getFontSize(11));
                UI_Label2.setBold(true);
                UI_Label2.setHorizontalAlignment(3);
                UI_Label2.setText("  *合同名称:");
                UI_Label2.DoLoad();
            }

            {
                TextBox UI_TextBox1 = new TextBox(getContext());
                UI_Panel1.addChild(UI_TextBox1);
                registerControl("UI_TextBox1", UI_TextBox1);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
                    rp.width = getChildWidth(Math.round(230));
                    rp.height = getChildHeight(Math.round(33));
                    // Form rows are 35 units apart starting at 40 (40, 75, 110 … 390). Inputs sit
                    // 1 unit below their row's top and are 33 high, so they end 1 unit above the
                    // next row: 41 + 33 = 74, just under the next row at 75. This box runs from 70
                    // to 300.
                    rp.setMargins(getChildWidth(70), getChildHeight(41), 0, 0);
                    UI_TextBox1.setLayoutParams(rp);
                }
                UI_TextBox1.setVisibility(0);
                UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
                UI_TextBox1.setFontSize(getFontSize(10));
                UI_TextBox1.setWatermark("必填");
                UI_TextBox1.setDataSource("Parameter");
                // insert writes MC to HTNAME, and CHECKNULL rejects it first when it is empty.
                UI_TextBox1.setField("MC");
                // The check keeps the first control put into FocusControls under this name; a
                // later control with the same name does not replace it.
                if (FocusControls.containsKey("UI_TextBox1") == false) {
                    FocusControls.put("UI_TextBox1", UI_TextBox1);
                }
                UI_TextBox1.DoLoad();
            }

            {
                Label UI_Label3 = new Label(getContext());
                UI_Panel1.addChild(UI_Label3);
                registerControl("UI_Label3", UI_Label3);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
                    rp.width = getChildWidth(Math.round(300));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(0), getChildHeight(75), 0, 0);
                    UI_Label3.setLayoutParams(rp);
                }
                UI_Label3.setVisibility(0);
                UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label3.setFontSize(getFontSize(11));
                UI_Label3.setBold(true);
                UI_Label3.setHorizontalAlignment(3);
                UI_Label3.setText("  *店铺编码:");
                UI_Label3.DoLoad();
            }

            {
                Label UI_Label4 = new Label(getContext());
                UI_Panel1.addChild(UI_Label4);
                registerControl("UI_Label4", UI_Label4);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
                    rp.width = getChildWidth(Math.round(300));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(0), getChildHeight(110), 0, 0);
                    UI_Label4.setLayoutParams(rp);
                }
                UI_Label4.setVisibility(0);
                UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label4.setFontSize(getFontSize(11));
                UI_Label4.setBold(true);
                UI_Label4.setHorizontalAlignment(3);
                UI_Label4.setText("    店铺名称:");
                UI_Label4.DoLoad();
            }

            {
                DBText UI_DBText1 = new DBText(getContext());
                UI_Panel1.addChild(UI_DBText1);
                registerControl("UI_DBText1", UI_DBText1);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
                    rp.width = getChildWidth(Math.round(225));
                    rp.height = getChildHeight(Math.round(33));
                    rp.setMargins(getChildWidth(75), getChildHeight(111), 0, 0);
                    UI_DBText1.setLayoutParams(rp);
                }
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText1.setFontColor(Color.argb(255, 85, 85, 85));
                UI_DBText1.setFontSize(getFontSize(10));
                UI_DBText1.setHorizontalAlignment(3);
                // This shows Q1.NAME, the ITEM_NAME for whatever code was in Parameter.BASENO when
                // Q1 last opened.
                UI_DBText1.setDataSource("Q1");
                UI_DBText1.setField("NAME");
                UI_DBText1.DoLoad();
            }

            {
                Label UI_Label5 = new Label(getContext());
                UI_Panel1.addChild(UI_Label5);
                registerControl("UI_Label5", UI_Label5);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
                    rp.width = getChildWidth(Math.round(155));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
                    UI_Label5.setLayoutParams(rp);
                }
                UI_Label5.setVisibility(0);
                UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label5.setFontSize(getFontSize(11));
                UI_Label5.setBold(true);
                UI_Label5.setHorizontalAlignment(3);
                UI_Label5.setText("  *付款类型:");
                UI_Label5.DoLoad();
            }

            {
                DictionaryComboBox UI_DictionaryComboBox2 = new DictionaryComboBox(getContext());
                UI_Panel1.addChild(UI_DictionaryComboBox2);
                registerControl("UI_DictionaryComboBox2", UI_DictionaryComboBox2);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DictionaryComboBox2.getLayoutParams();
                    rp.width = getChildWidth(Math.round(90));
                    rp.height = getChildHeight(Math.round(33));
                    // This is the left half of a two-column row. The label spans 0–155 and the
                    // input runs from 65 or 70 to 155. The right half starts at 155.
                    rp.setMargins(getChildWidth(65), getChildHeight(146), 0, 0);
                    UI_DictionaryComboBox2.setLayoutParams(rp);
                }
                UI_DictionaryComboBox2.setVisibility(0);
                UI_DictionaryComboBox2.setShowIcon(false);
                UI_DictionaryComboBox2.setBackground(Color.argb(0, 255, 255, 255));
                UI_DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DictionaryComboBox2.setFontColor(Color.argb(255, 85, 85, 85));
                UI_DictionaryComboBox2.setFontSize(getFontSize(10));
                UI_DictionaryComboBox2.setVerticalAlignment(16);
                UI_DictionaryComboBox2.setDictionary("ZY_FKLX");
                UI_DictionaryComboBox2.setDataSource("Parameter");
                // insert writes FKLX to column TYPE. The choices come from the ZY_FKLX dictionary.
                UI_DictionaryComboBox2.setField("FKLX");
                UI_DictionaryComboBox2.DoLoad();
            }

            {
                Label UI_Label6 = new Label(getContext());
                UI_Panel1.addChild(UI_Label6);
                registerControl("UI_Label6", UI_Label6);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
                    rp.width = getChildWidth(Math.round(155));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(0), getChildHeight(180), 0, 0);
                    UI_Label6.setLayoutParams(rp);
                }
                UI_Label6.setVisibility(0);
                UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label6.setFontSize(getFontSize(11));
                UI_Label6.setBold(true);
                UI_Label6.setHorizontalAlignment(3);
                UI_Label6.setText("  *首期付款日:");
                UI_Label6.DoLoad();
            }

            {
                DatePicker UI_DatePicker1 = new DatePicker(getContext());
                UI_Panel1.addChild(UI_DatePicker1);
                registerControl("UI_DatePicker1", UI_DatePicker1);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DatePicker1.getLayoutParams();
                    rp.width = getChildWidth(Math.round(85));
                    rp.height = getChildHeight(Math.round(33));
                    rp.setMargins(getChildWidth(70), getChildHeight(181), 0, 0);
                    UI_DatePicker1.setLayoutParams(rp);
                }
                UI_DatePicker1.setVisibility(0);
                UI_DatePicker1.setShowIcon(false);
                UI_DatePicker1.setBackground(Color.argb(0, 255, 255, 255));
                UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DatePicker1.setFontColor(Color.argb(255, 85, 85, 85));
                UI_DatePicker1.setFontSize(getFontSize(10));
                UI_DatePicker1.setHorizontalAlignment(3);
                UI_DatePicker1.setDataSource("Parameter");
                // insert writes SQDATE to column PDATE.
                UI_DatePicker1.setField("SQDATE");
                UI_DatePicker1.DoLoad();
            }

            {
                Label UI_Label7 = new Label(getContext());
                UI_Panel1.addChild(UI_Label7);
                registerControl("UI_Label7", UI_Label7);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
                    rp.width = getChildWidth(Math.round(155));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(0), getChildHeight(215), 0, 0);
                    UI_Label7.setLayoutParams(rp);
                }
                UI_Label7.setVisibility(0);
                UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label7.setFontSize(getFontSize(11));
                UI_Label7.setBold(true);
                UI_Label7.setHorizontalAlignment(3);
                UI_Label7.setText("  *开始日期:");
                UI_Label7.DoLoad();
            }

            {
                DatePicker UI_DatePicker2 = new DatePicker(getContext());
                UI_Panel1.addChild(UI_DatePicker2);
                registerControl("UI_DatePicker2", UI_DatePicker2);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DatePicker2.getLayoutParams();
                    rp.width = getChildWidth(Math.round(85));
                    rp.height = getChildHeight(Math.round(33));
                    rp.setMargins(getChildWidth(70), getChildHeight(216), 0, 0);
                    UI_DatePicker2.setLayoutParams(rp);
                }
                UI_DatePicker2.setVisibility(0);
                UI_DatePicker2.setShowIcon(false);
                UI_DatePicker2.setBackground(Color.argb(0, 255, 255, 255));
                UI_DatePicker2.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DatePicker2.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DatePicker2.setFontColor(Color.argb(255, 85, 85, 85));
                UI_DatePicker2.setFontSize(getFontSize(10));
                UI_DatePicker2.setHorizontalAlignment(3);
                UI_DatePicker2.setDataSource("Parameter");
                // insert writes BDATE to column BDATE.
                UI_DatePicker2.setField("BDATE");
                UI_DatePicker2.DoLoad();
            }

            {
                Label UI_Label8 = new Label(getContext());
                UI_Panel1.addChild(UI_Label8);
                registerControl("UI_Label8", UI_Label8);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
                    rp.width = getChildWidth(Math.round(155));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
                    UI_Label8.setLayoutParams(rp);
                }
                UI_Label8.setVisibility(0);
                UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label8.setFontSize(getFontSize(11));
                UI_Label8.setBold(true);
                UI_Label8.setHorizontalAlignment(3);
                UI_Label8.setText("  *结束日期:");
                UI_Label8.DoLoad();
            }

            {
                DatePicker UI_DatePicker3 = new DatePicker(getContext());
                UI_Panel1.addChild(UI_DatePicker3);
                registerControl("UI_DatePicker3", UI_DatePicker3);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DatePicker3.getLayoutParams();
                    rp.width = getChildWidth(Math.round(85));
                    rp.height = getChildHeight(Math.round(33));
                    rp.setMargins(getChildWidth(70), getChildHeight(251), 0, 0);
                    UI_DatePicker3.setLayoutParams(rp);
                }
                UI_DatePicker3.setVisibility(0);
                UI_DatePicker3.setShowIcon(false);
                UI_DatePicker3.setBackground(Color.argb(0, 255, 255, 255));
                UI_DatePicker3.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DatePicker3.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DatePicker3.setFontColor(Color.argb(255, 85, 85, 85));
                UI_DatePicker3.setFontSize(getFontSize(10));
                UI_DatePicker3.setHorizontalAlignment(3);
                UI_DatePicker3.setDataSource("Parameter");
                // insert writes EDATE to column EDATE.
                UI_DatePicker3.setField("EDATE");
                UI_DatePicker3.DoLoad();
            }

            {
                Label UI_Label9 = new Label(getContext());
                UI_Panel1.addChild(UI_Label9);
                registerControl("UI_Label9", UI_Label9);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
                    rp.width = getChildWidth(Math.round(155));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(0), getChildHeight(285), 0, 0);
                    UI_Label9.setLayoutParams(rp);
                }
                UI_Label9.setVisibility(0);
                UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label9.setFontSize(getFontSize(11));
                UI_Label9.setBold(true);
                UI_Label9.setHorizontalAlignment(3);
                UI_Label9.setText("  *免租期开始:");
                UI_Label9.DoLoad();
            }

            {
                DatePicker UI_DatePicker4 = new DatePicker(getContext());
                UI_Panel1.addChild(UI_DatePicker4);
                registerControl("UI_DatePicker4", UI_DatePicker4);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DatePicker4.getLayoutParams();
                    rp.width = getChildWidth(Math.round(85));
                    rp.height = getChildHeight(Math.round(33));
                    rp.setMargins(getChildWidth(70), getChildHeight(286), 0, 0);
                    UI_DatePicker4.setLayoutParams(rp);
                }
                UI_DatePicker4.setVisibility(0);
                UI_DatePicker4.setShowIcon(false);
                UI_DatePicker4.setBackground(Color.argb(0, 255, 255, 255));
                UI_DatePicker4.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DatePicker4.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DatePicker4.setFontColor(Color.argb(255, 85, 85, 85));
                UI_DatePicker4.setFontSize(getFontSize(10));
                UI_DatePicker4.setHorizontalAlignment(3);
                UI_DatePicker4.setDataSource("Parameter");
                // insert writes MBDATE to column M_BDATE.
                UI_DatePicker4.setField("MBDATE");
                UI_DatePicker4.DoLoad();
            }

            {
                Label UI_Label10 = new Label(getContext());
                UI_Panel1.addChild(UI_Label10);
                registerControl("UI_Label10", UI_Label10);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
                    rp.width = getChildWidth(Math.round(155));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(0), getChildHeight(320), 0, 0);
                    UI_Label10.setLayoutParams(rp);
                }
                UI_Label10.setVisibility(0);
                UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label10.setFontSize(getFontSize(11));
                UI_Label10.setBold(true);
                UI_Label10.setHorizontalAlignment(3);
                UI_Label10.setText("  *免租期结束:");
                UI_Label10.DoLoad();
            }

            {
                DatePicker UI_DatePicker5 = new DatePicker(getContext());
                UI_Panel1.addChild(UI_DatePicker5);
                registerControl("UI_DatePicker5", UI_DatePicker5);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DatePicker5.getLayoutParams();
                    rp.width = getChildWidth(Math.round(85));
                    rp.height = getChildHeight(Math.round(33));
                    rp.setMargins(getChildWidth(70), getChildHeight(321), 0, 0);
                    UI_DatePicker5.setLayoutParams(rp);
                }
                UI_DatePicker5.setVisibility(0);
                UI_DatePicker5.setShowIcon(false);
                UI_DatePicker5.setBackground(Color.argb(0, 255, 255, 255));
                UI_DatePicker5.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DatePicker5.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DatePicker5.setFontColor(Color.argb(255, 85, 85, 85));
                UI_DatePicker5.setFontSize(getFontSize(10));
                UI_DatePicker5.setHorizontalAlignment(3);
                UI_DatePicker5.setDataSource("Parameter");
                // insert writes MEDATE to column M_EDATE.
                UI_DatePicker5.setField("MEDATE");
                UI_DatePicker5.DoLoad();
            }

            {
                Label UI_Label12 = new Label(getContext());
                UI_Panel1.addChild(UI_Label12);
                registerControl("UI_Label12", UI_Label12);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
                    rp.width = getChildWidth(Math.round(145));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(155), getChildHeight(320), 0, 0);
                    UI_Label12.setLayoutParams(rp);
                }
                UI_Label12.setVisibility(0);
                UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label12.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label12.setFontSize(getFontSize(11));
                UI_Label12.setBold(true);
                UI_Label12.setHorizontalAlignment(3);
                UI_Label12.setText("  *签订日期:");
                UI_Label12.DoLoad();
            }

            {
                DatePicker UI_DatePicker6 = new DatePicker(getContext());
                UI_Panel1.addChild(UI_DatePicker6);
                registerControl("UI_DatePicker6", UI_DatePicker6);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DatePicker6.getLayoutParams();
                    rp.width = getChildWidth(Math.round(85));
                    rp.height = getChildHeight(Math.round(33));
                    rp.setMargins(getChildWidth(215), getChildHeight(321), 0, 0);
                    UI_DatePicker6.setLayoutParams(rp);
                }
                UI_DatePicker6.setVisibility(0);
                UI_DatePicker6.setShowIcon(false);
                UI_DatePicker6.setBackground(Color.argb(0, 255, 255, 255));
                UI_DatePicker6.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DatePicker6.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DatePicker6.setFontColor(Color.argb(255, 85, 85, 85));
                UI_DatePicker6.setFontSize(getFontSize(10));
                UI_DatePicker6.setHorizontalAlignment(3);
                UI_DatePicker6.setDataSource("Parameter");
                // insert writes QDATE to column SDATE.
                UI_DatePicker6.setField("QDATE");
                UI_DatePicker6.DoLoad();
            }

            {
                Label UI_Label14 = new Label(getContext());
                UI_Panel1.addChild(UI_Label14);
                registerControl("UI_Label14", UI_Label14);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
                    rp.width = getChildWidth(Math.round(155));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(0), getChildHeight(355), 0, 0);
                    UI_Label14.setLayoutParams(rp);
                }
                UI_Label14.setVisibility(0);
                UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label14.setFontSize(getFontSize(11));
                UI_Label14.setBold(true);
                UI_Label14.setHorizontalAlignment(3);
                UI_Label14.setText("  *押金付款日:");
                UI_Label14.DoLoad();
            }

            {
                DatePicker UI_DatePicker7 = new DatePicker(getContext());
                UI_Panel1.addChild(UI_DatePicker7);
                registerControl("UI_DatePicker7", UI_DatePicker7);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DatePicker7.getLayoutParams();
                    rp.width = getChildWidth(Math.round(85));
                    rp.height = getChildHeight(Math.round(33));
                    rp.setMargins(getChildWidth(70), getChildHeight(356), 0, 0);
                    UI_DatePicker7.setLayoutParams(rp);
                }
                UI_DatePicker7.setVisibility(0);
                UI_DatePicker7.setShowIcon(false);
                UI_DatePicker7.setBackground(Color.argb(0, 255, 255, 255));
                UI_DatePicker7.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DatePicker7.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DatePicker7.setFontColor(Color.argb(255, 85, 85, 85));
                UI_DatePicker7.setFontSize(getFontSize(10));
                UI_DatePicker7.setHorizontalAlignment(3);
                UI_DatePicker7.setDataSource("Parameter");
                // insert writes YJDATE to column DEPDATE.
                UI_DatePicker7.setField("YJDATE");
                UI_DatePicker7.DoLoad();
            }

            {
                Label UI_Label16 = new Label(getContext());
                UI_Panel1.addChild(UI_Label16);
                registerControl("UI_Label16", UI_Label16);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
                    rp.width = getChildWidth(Math.round(145));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(155), getChildHeight(355), 0, 0);
                    UI_Label16.setLayoutParams(rp);
                }
                UI_Label16.setVisibility(0);
                UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label16.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label16.setFontSize(getFontSize(11));
                UI_Label16.setBold(true);
                UI_Label16.setHorizontalAlignment(3);
                UI_Label16.setText("    押金:");
                UI_Label16.DoLoad();
            }

            {
                TextBox UI_TextBox6 = new TextBox(getContext());
                UI_Panel1.addChild(UI_TextBox6);
                registerControl("UI_TextBox6", UI_TextBox6);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_TextBox6.getLayoutParams();
                    rp.width = getChildWidth(Math.round(90));
                    rp.height = getChildHeight(Math.round(33));
                    rp.setMargins(getChildWidth(200), getChildHeight(356), 0, 0);
                    UI_TextBox6.setLayoutParams(rp);
                }
                UI_TextBox6.setVisibility(0);
                UI_TextBox6.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
                UI_TextBox6.setFontSize(getFontSize(10));
                UI_TextBox6.setDataSource("Parameter");
                // insert writes YJ to column DEPOSIT_FOR_RENT.
                UI_TextBox6.setField("YJ");
                if (FocusControls.containsKey("UI_TextBox6") == false) {
                    FocusControls.put("UI_TextBox6", UI_TextBox6);
                }
                UI_TextBox6.DoLoad();
                // decimal number input
                UI_TextBox6.setInputType(8194);
            }

            {
                Label UI_Label21 = new Label(getContext());
                UI_Panel1.addChild(UI_Label21);
                registerControl("UI_Label21", UI_Label21);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();
                    rp.width = getChildWidth(Math.round(75));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(0), getChildHeight(390), 0, 0);
                    UI_Label21.setLayoutParams(rp);
                }
                UI_Label21.setVisibility(0);
                UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label21.setFontSize(getFontSize(11));
                UI_Label21.setBold(true);
                UI_Label21.setHorizontalAlignment(3);
                UI_Label21.setText("    合同摘要:");
                UI_Label21.DoLoad();
            }

            {
                TextBox UI_TextBox9 = new TextBox(getContext());
                UI_Panel1.addChild(UI_TextBox9);
                registerControl("UI_TextBox9", UI_TextBox9);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_TextBox9.getLayoutParams();
                    rp.width = getChildWidth(Math.round(230));
                    rp.height = getChildHeight(Math.round(68));
                    // The multi-line area runs from 391 to 459 (391 + 68), ending one unit above
                    // the button panel at 460.
                    rp.setMargins(getChildWidth(65), getChildHeight(391), 0, 0);
                    UI_TextBox9.setLayoutParams(rp);
                }
                UI_TextBox9.setVisibility(0);
                UI_TextBox9.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
                UI_TextBox9.setFontSize(getFontSize(10));
                UI_TextBox9.setIsMultiLine(true);
                UI_TextBox9.setDataSource("Parameter");
                // insert writes DSC to column DSC. This is the only multi-line input on the form.
                UI_TextBox9.setField("DSC");
                if (FocusControls.containsKey("UI_TextBox9") == false) {
                    FocusControls.put("UI_TextBox9", UI_TextBox9);
                }
                UI_TextBox9.DoLoad();
            }

            {
                Panel UI_Panel2 = new Panel(getContext());
                UI_Panel1.addChild(UI_Panel2);
                registerControl("UI_Panel2", UI_Panel2);
                UI_Panel2.setBackground(Color.argb(255, 242, 242, 242));
                UI_Panel2.setWidth(300.0);
                UI_Panel2.setHeight(63.0);
                UI_Panel2.setVisibility(0);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
                    rp.width = getChildWidth(Math.round(300));
                    rp.height = getChildHeight(Math.round(63));
                    // 460 + 63 = 523, the bottom edge of UI_Panel1.
                    rp.setMargins(getChildWidth(0), getChildHeight(460), 0, 0);
                    UI_Panel2.setLayoutParams(rp);
                }
                UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
                UI_Panel2.DoLoad();

                {
                    Button UI_Button3 = new Button(getContext());
                    UI_Panel2.addChild(UI_Button3);
                    registerControl("UI_Button3", UI_Button3);

                    {
                        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
                        rp.width = getChildWidth(Math.round(135));
                        rp.height = getChildHeight(Math.round(32));
                        // Save spans 10–145 and close spans 155–290, both below the 20-unit note
                        // at the top of this panel.
                        rp.setMargins(getChildWidth(10), getChildHeight(25), 0, 0);
                        UI_Button3.setLayoutParams(rp);
                    }
                    UI_Button3.setVisibility(0);
                    UI_Button3.setBackground(Color.argb(255, 53, 146, 78));
                    UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
                    UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
                    UI_Button3.setFontSize(getFontSize(11));
                    UI_Button3.setText("保存");
                    UI_Button3.setRadius(5);

                    {
                        UI_Button3.getCommand().setName("");
                        UI_Button3.getCommand().setIcon(8);

                        // The save chain runs in this order: CHECKNULL, confirmation prompt,
                        // insert, success message, LOG_1, trigger S010402_Q1, close. Putting the
                        // check first means an empty MC or BASENO is reported before the user is
                        // asked to confirm. The save log is written after the success message. The
                        // trigger fires just before the view closes, as on the other two exit
                        // paths.
                        DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
                        UI_Button3_Command_Ation1.addItem(CHECKNULL, IData.DataActionType.Open);
                        UI_Button3_Command_Ation1.DoLoad();
                        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

                        // The insert sits after this prompt in the chain, so nothing is written
                        // before the user answers it.
                        IAction UI_Button3_Command_Ation2 = new ConfirmAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), "请确认所填信息是否准确！", 0, 0);
                        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
                        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);

                        DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), false, "");
                        // insert uses the Parameter values as they stand when the chain reaches
                        // it, after CHECKNULL and the prompt.
                        UI_Button3_Command_Ation3.addItem(insert, IData.DataActionType.Open);
                        UI_Button3_Command_Ation3.DoLoad();
                        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
                        UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);

                        // This message is shown after insert. LOG_1 follows it in the chain, so
                        // the log entry comes after the user dismisses it. The last argument is 1
                        // here and 0 on the earlier prompt.
                        IAction UI_Button3_Command_Ation4 = new ConfirmAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), "添加成功！", 0, 1);
                        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
                        UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);

                        DataAction UI_Button3_Command_Ation5 = new DataAction("UI_Button3_Command_Ation5", this, UI_Button3.getCommand(), false, "");
                        // LOG_1 records IS_SUCCESS '3' with the save description.
                        UI_Button3_Command_Ation5.addItem(LOG_1, IData.DataActionType.Open);
                        UI_Button3_Command_Ation5.DoLoad();
                        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
                        UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);

                        // All three exit paths (UI_Button1, 保存 and 关闭) raise S010402_Q1 right
                        // before CloseAction. A new way out of this view should do the same.
                        IAction UI_Button3_Command_Ation6 = new TriggerAction("UI_Button3_Command_Ation6", this, UI_Button3.getCommand(), "S010402_Q1");
                        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
                        UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);

                        // The save and 关闭 paths close with 1; the header button UI_Button1 closes
                        // with 0.
                        IAction UI_Button3_Command_Ation7 = new CloseAction("UI_Button3_Command_Ation7", this, UI_Button3.getCommand(), 1);
                        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
                        UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
                    }
                    UI_Button3.DoLoad();
                }

                {
                    Button UI_Button4 = new Button(getContext());
                    UI_Panel2.addChild(UI_Button4);
                    registerControl("UI_Button4", UI_Button4);

                    {
                        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
                        rp.width = getChildWidth(Math.round(135));
                        rp.height = getChildHeight(Math.round(32));
                        rp.setMargins(getChildWidth(155), getChildHeight(25), 0, 0);
                        UI_Button4.setLayoutParams(rp);
                    }
                    UI_Button4.setVisibility(0);
                    UI_Button4.setBackground(Color.argb(255, 184, 184, 184));
                    UI_Button4.setBorderColor(Color.argb(255, 0, 0, 0));
                    UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
                    UI_Button4.setFontSize(getFontSize(11));
                    UI_Button4.setBold(true);
                    UI_Button4.setText("关闭");
                    UI_Button4.setRadius(5);

                    {
                        UI_Button4.getCommand().setName("");
                        UI_Button4.getCommand().setIcon(8);

                        // 关闭 writes LOG_OUT (IS_SUCCESS '5') before triggering and closing.
                        // Nothing from the form is saved on this path.
                        DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), false, "");
                        UI_Button4_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
                        UI_Button4_Command_Ation1.DoLoad();
                        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);

                        IAction UI_Button4_Command_Ation2 = new TriggerAction("UI_Button4_Command_Ation2", this, UI_Button4.getCommand(), "S010402_Q1");
                        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
                        UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);

                        IAction UI_Button4_Command_Ation3 = new CloseAction("UI_Button4_Command_Ation3", this, UI_Button4.getCommand(), 1);
                        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
                        UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
                    }
                    UI_Button4.DoLoad();
                }

                {
                    Label UI_Label23 = new Label(getContext());
                    UI_Panel2.addChild(UI_Label23);
                    registerControl("UI_Label23", UI_Label23);

                    {
                        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
                        rp.width = getChildWidth(Math.round(300));
                        rp.height = getChildHeight(Math.round(20));
                        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                        UI_Label23.setLayoutParams(rp);
                    }
                    UI_Label23.setVisibility(0);
                    UI_Label23.setBackgroundColor(Color.argb(0, 255, 255, 255));
                    UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
                    UI_Label23.setBorder(Convert.convertToThickness("0,0,0,1"));
                    UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
                    UI_Label23.setFontColor(Color.argb(255, 25, 110, 48));
                    UI_Label23.setFontSize(getFontSize(10));
                    UI_Label23.setHorizontalAlignment(3);
                    // This note is the only thing on the view saying that the starred fields are
                    // required. CHECKNULL checks MC and BASENO only.
                    UI_Label23.setText("  带‘ * ’号的为必填项！");
                    UI_Label23.DoLoad();
                }
            }

            {
                Label UI_Label11 = new Label(getContext());
                UI_Panel1.addChild(UI_Label11);
                registerControl("UI_Label11", UI_Label11);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
                    rp.width = getChildWidth(Math.round(145));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(155), getChildHeight(145), 0, 0);
                    UI_Label11.setLayoutParams(rp);
                }
                UI_Label11.setVisibility(0);
                UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label11.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label11.setFontSize(getFontSize(11));
                UI_Label11.setBold(true);
                UI_Label11.setHorizontalAlignment(3);
                UI_Label11.setText("    合同面积:");
                UI_Label11.DoLoad();
            }

            {
                TextBox UI_TextBox3 = new TextBox(getContext());
                UI_Panel1.addChild(UI_TextBox3);
                registerControl("UI_TextBox3", UI_TextBox3);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
                    rp.width = getChildWidth(Math.round(80));
                    rp.height = getChildHeight(Math.round(33));
                    // This right-column input ends at 220 + 80 = 300, the right edge of the grid.
                    // The boxes for CG, DK, SD and YJ use 200 + 90 = 290.
                    rp.setMargins(getChildWidth(220), getChildHeight(146), 0, 0);
                    UI_TextBox3.setLayoutParams(rp);
                }
                UI_TextBox3.setVisibility(0);
                UI_TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
                UI_TextBox3.setFontSize(getFontSize(10));
                UI_TextBox3.setDataSource("Parameter");
                // insert writes HT_MJ to column AREA.
                UI_TextBox3.setField("HT_MJ");
                if (FocusControls.containsKey("UI_TextBox3") == false) {
                    FocusControls.put("UI_TextBox3", UI_TextBox3);
                }
                UI_TextBox3.DoLoad();
                // 8194 is InputType.TYPE_CLASS_NUMBER (2) | TYPE_NUMBER_FLAG_DECIMAL (8192).
                // TYPE_NUMBER_FLAG_SIGNED (4096) is not set, so the keyboard offers no minus sign.
                // As on every numeric box here, it is applied after DoLoad.
                UI_TextBox3.setInputType(8194);
            }

            {
                Label UI_Label13 = new Label(getContext());
                UI_Panel1.addChild(UI_Label13);
                registerControl("UI_Label13", UI_Label13);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
                    rp.width = getChildWidth(Math.round(145));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(155), getChildHeight(180), 0, 0);
                    UI_Label13.setLayoutParams(rp);
                }
                UI_Label13.setVisibility(0);
                UI_Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label13.setFontSize(getFontSize(11));
                UI_Label13.setBold(true);
                UI_Label13.setHorizontalAlignment(3);
                UI_Label13.setText("    卖场面积:");
                UI_Label13.DoLoad();
            }

            {
                TextBox UI_TextBox4 = new TextBox(getContext());
                UI_Panel1.addChild(UI_TextBox4);
                registerControl("UI_TextBox4", UI_TextBox4);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_TextBox4.getLayoutParams();
                    rp.width = getChildWidth(Math.round(80));
                    rp.height = getChildHeight(Math.round(33));
                    rp.setMargins(getChildWidth(220), getChildHeight(181), 0, 0);
                    UI_TextBox4.setLayoutParams(rp);
                }
                UI_TextBox4.setVisibility(0);
                UI_TextBox4.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
                UI_TextBox4.setFontSize(getFontSize(10));
                UI_TextBox4.setDataSource("Parameter");
                // insert writes MC_MJ to column STORE_AREA.
                UI_TextBox4.setField("MC_MJ");
                if (FocusControls.containsKey("UI_TextBox4") == false) {
                    FocusControls.put("UI_TextBox4", UI_TextBox4);
                }
                UI_TextBox4.DoLoad();
                // This uses the same 8194 decimal, unsigned input type, also applied after DoLoad.
                UI_TextBox4.setInputType(8194);
            }

            {
                Label UI_Label15 = new Label(getContext());
                UI_Panel1.addChild(UI_Label15);
                registerControl("UI_Label15", UI_Label15);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
                    rp.width = getChildWidth(Math.round(145));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(155), getChildHeight(215), 0, 0);
                    UI_Label15.setLayoutParams(rp);
                }
                UI_Label15.setVisibility(0);
                UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label15.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label15.setFontSize(getFontSize(11));
                UI_Label15.setBold(true);
                UI_Label15.setHorizontalAlignment(3);
                UI_Label15.setText("    层高:");
                UI_Label15.DoLoad();
            }

            {
                TextBox UI_TextBox5 = new TextBox(getContext());
                UI_Panel1.addChild(UI_TextBox5);
                registerControl("UI_TextBox5", UI_TextBox5);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_TextBox5.getLayoutParams();
                    rp.width = getChildWidth(Math.round(90));
                    rp.height = getChildHeight(Math.round(33));
                    rp.setMargins(getChildWidth(200), getChildHeight(216), 0, 0);
                    UI_TextBox5.setLayoutParams(rp);
                }
                UI_TextBox5.setVisibility(0);
                UI_TextBox5.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
                UI_TextBox5.setFontSize(getFontSize(10));
                UI_TextBox5.setDataSource("Parameter");
                // insert writes CG to column FLOOR_HEIGHT.
                UI_TextBox5.setField("CG");
                if (FocusControls.containsKey("UI_TextBox5") == false) {
                    FocusControls.put("UI_TextBox5", UI_TextBox5);
                }
                UI_TextBox5.DoLoad();
                UI_TextBox5.setInputType(8194);
            }

            {
                Label UI_Label17 = new Label(getContext());
                UI_Panel1.addChild(UI_Label17);
                registerControl("UI_Label17", UI_Label17);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
                    rp.width = getChildWidth(Math.round(145));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(155), getChildHeight(250), 0, 0);
                    UI_Label17.setLayoutParams(rp);
                }
                UI_Label17.setVisibility(0);
                UI_Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label17.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label17.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label17.setFontSize(getFontSize(11));
                UI_Label17.setBold(true);
                UI_Label17.setHorizontalAlignment(3);
                UI_Label17.setText("    店宽:");
                UI_Label17.DoLoad();
            }

            {
                TextBox UI_TextBox7 = new TextBox(getContext());
                UI_Panel1.addChild(UI_TextBox7);
                registerControl("UI_TextBox7", UI_TextBox7);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_TextBox7.getLayoutParams();
                    rp.width = getChildWidth(Math.round(90));
                    rp.height = getChildHeight(Math.round(33));
                    rp.setMargins(getChildWidth(200), getChildHeight(251), 0, 0);
                    UI_TextBox7.setLayoutParams(rp);
                }
                UI_TextBox7.setVisibility(0);
                UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
                UI_TextBox7.setFontSize(getFontSize(10));
                UI_TextBox7.setDataSource("Parameter");
                // insert writes DK to column STORE_WIDE.
                UI_TextBox7.setField("DK");
                if (FocusControls.containsKey("UI_TextBox7") == false) {
                    FocusControls.put("UI_TextBox7", UI_TextBox7);
                }
                UI_TextBox7.DoLoad();
                UI_TextBox7.setInputType(8194);
            }

            {
                Label UI_Label19 = new Label(getContext());
                UI_Panel1.addChild(UI_Label19);
                registerControl("UI_Label19", UI_Label19);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();
                    rp.width = getChildWidth(Math.round(145));
                    rp.height = getChildHeight(Math.round(35));
                    rp.setMargins(getChildWidth(155), getChildHeight(285), 0, 0);
                    UI_Label19.setLayoutParams(rp);
                }
                UI_Label19.setVisibility(0);
                UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label19.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label19.setFontSize(getFontSize(11));
                UI_Label19.setBold(true);
                UI_Label19.setHorizontalAlignment(3);
                UI_Label19.setText("    深度:");
                UI_Label19.DoLoad();
            }

            {
                TextBox UI_TextBox8 = new TextBox(getContext());
                UI_Panel1.addChild(UI_TextBox8);
                registerControl("UI_TextBox8", UI_TextBox8);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_TextBox8.getLayoutParams();
                    rp.width = getChildWidth(Math.round(90));
                    rp.height = getChildHeight(Math.round(33));
                    rp.setMargins(getChildWidth(200), getChildHeight(286), 0, 0);
                    UI_TextBox8.setLayoutParams(rp);
                }
                UI_TextBox8.setVisibility(0);
                UI_TextBox8.setBackgroundColor(Color.argb(0, 255, 255, 255));
                UI_TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
                UI_TextBox8.setFontSize(getFontSize(10));
                UI_TextBox8.setDataSource("Parameter");
                // insert writes SD to column STORE_DEPTH.
                UI_TextBox8.setField("SD");
                if (FocusControls.containsKey("UI_TextBox8") == false) {
                    FocusControls.put("UI_TextBox8", UI_TextBox8);
                }
                UI_TextBox8.DoLoad();
                UI_TextBox8.setInputType(8194);
            }

            {
                Image UI_Image4 = new Image(getContext());
                UI_Panel1.addChild(UI_Image4);
                registerControl("UI_Image4", UI_Image4);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Image4.getLayoutParams();
                    rp.width = getChildWidth(Math.round(16));
                    rp.height = getChildHeight(Math.round(16));
                    // This 16 x 16 image at x 132–148 is drawn over the right end of the combo box
                    // (65–155) in the 145 row. The combo's own icon is turned off.
                    rp.setMargins(getChildWidth(132), getChildHeight(153), 0, 0);
                    UI_Image4.setLayoutParams(rp);
                }
                UI_Image4.setVisibility(0);
                UI_Image4.setBackground(Color.argb(0, 255, 255, 255));
                UI_Image4.setBorderColor(Color.argb(255, 192, 192, 192));
                try {
                    InputStream is = getResources().openRawResource(R.raw.i000005);
                    UI_Image4.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e) {
                }
                UI_Image4.DoLoad();
            }

            {
                Image UI_Image10 = new Image(getContext());
                UI_Panel1.addChild(UI_Image10);
                registerControl("UI_Image10", UI_Image10);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Image10.getLayoutParams();
                    rp.width = getChildWidth(Math.round(20));
                    rp.height = getChildHeight(Math.round(20));
                    // These 20 x 20 images sit at x 130–150, over the right end of the date
                    // pickers (70–155). Each is 7 units below its row's top: 180 + 7 = 187, 215 +
                    // 7 = 222, and so on to 355 + 7 = 362. The pickers' own icons are turned off.
                    rp.setMargins(getChildWidth(130), getChildHeight(187), 0, 0);
                    UI_Image10.setLayoutParams(rp);
                }
                UI_Image10.setVisibility(0);
                UI_Image10.setBackground(Color.argb(0, 255, 255, 255));
                UI_Image10.setBorderColor(Color.argb(255, 192, 192, 192));
                try {
                    InputStream is = getResources().openRawResource(R.raw.i000011);
                    UI_Image10.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e) {
                }
                UI_Image10.DoLoad();
            }

            {
                Image UI_Image8 = new Image(getContext());
                UI_Panel1.addChild(UI_Image8);
                registerControl("UI_Image8", UI_Image8);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Image8.getLayoutParams();
                    rp.width = getChildWidth(Math.round(20));
                    rp.height = getChildHeight(Math.round(20));
                    rp.setMargins(getChildWidth(130), getChildHeight(222), 0, 0);
                    UI_Image8.setLayoutParams(rp);
                }
                UI_Image8.setVisibility(0);
                UI_Image8.setBackground(Color.argb(0, 255, 255, 255));
                UI_Image8.setBorderColor(Color.argb(255, 192, 192, 192));
                try {
                    InputStream is = getResources().openRawResource(R.raw.i000011);
                    UI_Image8.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e) {
                }
                UI_Image8.DoLoad();
            }

            {
                Image UI_Image9 = new Image(getContext());
                UI_Panel1.addChild(UI_Image9);
                registerControl("UI_Image9", UI_Image9);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Image9.getLayoutParams();
                    rp.width = getChildWidth(Math.round(20));
                    rp.height = getChildHeight(Math.round(20));
                    rp.setMargins(getChildWidth(130), getChildHeight(257), 0, 0);
                    UI_Image9.setLayoutParams(rp);
                }
                UI_Image9.setVisibility(0);
                UI_Image9.setBackground(Color.argb(0, 255, 255, 255));
                UI_Image9.setBorderColor(Color.argb(255, 192, 192, 192));
                try {
                    InputStream is = getResources().openRawResource(R.raw.i000011);
                    UI_Image9.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e) {
                }
                UI_Image9.DoLoad();
            }

            {
                Image UI_Image11 = new Image(getContext());
                UI_Panel1.addChild(UI_Image11);
                registerControl("UI_Image11", UI_Image11);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Image11.getLayoutParams();
                    rp.width = getChildWidth(Math.round(20));
                    rp.height = getChildHeight(Math.round(20));
                    rp.setMargins(getChildWidth(130), getChildHeight(292), 0, 0);
                    UI_Image11.setLayoutParams(rp);
                }
                UI_Image11.setVisibility(0);
                UI_Image11.setBackground(Color.argb(0, 255, 255, 255));
                UI_Image11.setBorderColor(Color.argb(255, 192, 192, 192));
                try {
                    InputStream is = getResources().openRawResource(R.raw.i000011);
                    UI_Image11.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e) {
                }
                UI_Image11.DoLoad();
            }

            {
                Image UI_Image12 = new Image(getContext());
                UI_Panel1.addChild(UI_Image12);
                registerControl("UI_Image12", UI_Image12);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Image12.getLayoutParams();
                    rp.width = getChildWidth(Math.round(20));
                    rp.height = getChildHeight(Math.round(20));
                    rp.setMargins(getChildWidth(130), getChildHeight(327), 0, 0);
                    UI_Image12.setLayoutParams(rp);
                }
                UI_Image12.setVisibility(0);
                UI_Image12.setBackground(Color.argb(0, 255, 255, 255));
                UI_Image12.setBorderColor(Color.argb(255, 192, 192, 192));
                try {
                    InputStream is = getResources().openRawResource(R.raw.i000011);
                    UI_Image12.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e) {
                }
                UI_Image12.DoLoad();
            }

            {
                Image UI_Image13 = new Image(getContext());
                UI_Panel1.addChild(UI_Image13);
                registerControl("UI_Image13", UI_Image13);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Image13.getLayoutParams();
                    rp.width = getChildWidth(Math.round(20));
                    rp.height = getChildHeight(Math.round(20));
                    rp.setMargins(getChildWidth(130), getChildHeight(362), 0, 0);
                    UI_Image13.setLayoutParams(rp);
                }
                UI_Image13.setVisibility(0);
                UI_Image13.setBackground(Color.argb(0, 255, 255, 255));
                UI_Image13.setBorderColor(Color.argb(255, 192, 192, 192));
                try {
                    InputStream is = getResources().openRawResource(R.raw.i000011);
                    UI_Image13.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e) {
                }
                UI_Image13.DoLoad();
            }

            {
                Image UI_Image14 = new Image(getContext());
                UI_Panel1.addChild(UI_Image14);
                registerControl("UI_Image14", UI_Image14);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Image14.getLayoutParams();
                    rp.width = getChildWidth(Math.round(20));
                    rp.height = getChildHeight(Math.round(20));
                    // The same image sits over the right end of the QDATE picker (215–300) in the
                    // 320 row.
                    rp.setMargins(getChildWidth(275), getChildHeight(327), 0, 0);
                    UI_Image14.setLayoutParams(rp);
                }
                UI_Image14.setVisibility(0);
                UI_Image14.setBackground(Color.argb(0, 255, 255, 255));
                UI_Image14.setBorderColor(Color.argb(255, 192, 192, 192));
                try {
                    InputStream is = getResources().openRawResource(R.raw.i000011);
                    UI_Image14.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e) {
                }
                UI_Image14.DoLoad();
            }

            {
                DBText UI_DBText2 = new DBText(getContext());
                UI_Panel1.addChild(UI_DBText2);
                registerControl("UI_DBText2", UI_DBText2);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
                    rp.width = getChildWidth(Math.round(150));
                    rp.height = getChildHeight(Math.round(25));
                    rp.setMargins(getChildWidth(80), getChildHeight(80), 0, 0);
                    UI_DBText2.setLayoutParams(rp);
                }
                UI_DBText2.setVisibility(0);
                UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText2.setFontColor(Color.argb(255, 85, 85, 85));
                UI_DBText2.setFontSize(getFontSize(10));
                UI_DBText2.setHorizontalAlignment(3);
                // This shows Parameter.BASENO read-only. On this view only the picker rows in
                // SubPage0 change it.
                UI_DBText2.setDataSource("Parameter");
                UI_DBText2.setField("BASENO");
                UI_DBText2.DoLoad();
            }

            {
                Button UI_Button5 = new Button(getContext());
                UI_Panel1.addChild(UI_Button5);
                registerControl("UI_Button5", UI_Button5);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
                    rp.width = getChildWidth(Math.round(60));
                    rp.height = getChildHeight(Math.round(29));
                    // The 更改店铺 button spans 235–295 in the 75 row, right of the code display at
                    // 80–230.
                    rp.setMargins(getChildWidth(235), getChildHeight(78), 0, 0);
                    UI_Button5.setLayoutParams(rp);
                }
                UI_Button5.setVisibility(0);
                UI_Button5.setBackground(Color.argb(255, 53, 146, 78));
                UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
                UI_Button5.setFontColor(Color.argb(255, 255, 255, 255));
                UI_Button5.setFontSize(getFontSize(10));
                UI_Button5.setText("更改店铺");
                UI_Button5.setRadius(2);

                {
                    UI_Button5.getCommand().setName("");
                    UI_Button5.getCommand().setIcon(8);

                    DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), false, "");
                    UI_Button5_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
                    UI_Button5_Command_Ation1.DoLoad();
                    UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);

                    // QDZ is opened first, so the list is loaded with the current P_DZ before
                    // SubPage0 is shown with argument 0. Every way out of the subpage passes 1.
                    IAction UI_Button5_Command_Ation2 = new SubPageAction("UI_Button5_Command_Ation2", this, UI_Button5.getCommand(), SubPage0, 0);
                    UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
                    UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
                }
                UI_Button5.DoLoad();
            }
        }
        // SubPage0 is added after UI_Panel1, so it is the last child of this view. At full width
        // and height it covers the form whenever it is shown. Like every control here, it is added
        // before its layout params are read and cast.
        addChild(SubPage0);
        SubPage0InitLayout();
    }

    /**
     * SubPage0 is declared after initLayout, but as an instance field initialiser it is set before
     * the constructor body runs, so initLayout and SubPage0InitLayout can both use it. It is one
     * object shared by UI_Button5, the subpage's back button and every repeater row.
     */
    SubPage SubPage0 = new SubPage(getContext());

    /**
     * SubPage0InitLayout builds the store picker. It has a search row writing P_DZ, a hint strip,
     * a header row, and a scrolling Repeater over QDZ whose rows copy BASE_NO into
     * Parameter.BASENO. Its controls are registered on SubPage0 rather than on this view, even
     * where their names repeat the form's (UI_Image1, UI_Label1, UI_Button1).
     */
    public void SubPage0InitLayout() {
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));

        {
            RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
            // -1 is MATCH_PARENT on both sides, so the subpage fills this view instead of using
            // the 300 x 523 grid.
            rp.width = -1;
            rp.height = -1;
            SubPage0.setLayoutParams(rp);
        }
        SubPage0.DoLoad();

        {
            Panel Panel1 = new Panel(getContext());
            SubPage0.addChild(Panel1);
            SubPage0.registerControl("Panel1", Panel1);
            Panel1.setBackground(Color.argb(0, 0, 0, 0));
            Panel1.setWidth(300.0);
            Panel1.setHeight(523.0);
            Panel1.setVisibility(0);

            {
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
                rp.width = getChildWidth(Math.round(300));
                rp.height = getChildHeight(Math.round(523));
                rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                Panel1.setLayoutParams(rp);
            }
            Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
            Panel1.DoLoad();

            {
                Image UI_Image1 = new Image(getContext());
                Panel1.addChild(UI_Image1);
                SubPage0.registerControl("UI_Image1", UI_Image1);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
                    rp.width = getChildWidth(Math.round(300));
                    rp.height = getChildHeight(Math.round(40));
                    rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                    UI_Image1.setLayoutParams(rp);
                }
                UI_Image1.setVisibility(0);
                UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
                UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
                try {
                    InputStream is = getResources().openRawResource(R.raw.i000004);
                    UI_Image1.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e) {
                }
                UI_Image1.DoLoad();
            }

            {
                Label UI_Label1 = new Label(getContext());
                Panel1.addChild(UI_Label1);
                SubPage0.registerControl("UI_Label1", UI_Label1);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
                    rp.width = getChildWidth(Math.round(200));
                    rp.height = getChildHeight(Math.round(40));
                    rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
                    UI_Label1.setLayoutParams(rp);
                }
                UI_Label1.setVisibility(0);
                UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
                UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
                UI_Label1.setFontSize(getFontSize(14));
                UI_Label1.setText("选择店铺");
                UI_Label1.DoLoad();
            }

            {
                Label UI_Label3 = new Label(getContext());
                Panel1.addChild(UI_Label3);
                SubPage0.registerControl("UI_Label3", UI_Label3);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
                    rp.width = getChildWidth(Math.round(80));
                    rp.height = getChildHeight(Math.round(20));
                    // The header rows are 105–125 for code and name and 125–145 for the address.
                    // Label5 spans both (105, 40 high).
                    rp.setMargins(getChildWidth(40), getChildHeight(105), 0, 0);
                    UI_Label3.setLayoutParams(rp);
                }
                UI_Label3.setVisibility(0);
                UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
                UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
                UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label3.setFontSize(getFontSize(10));
                UI_Label3.setBold(true);
                UI_Label3.setText("店铺编码");
                UI_Label3.DoLoad();
            }

            {
                Label UI_Label4 = new Label(getContext());
                Panel1.addChild(UI_Label4);
                SubPage0.registerControl("UI_Label4", UI_Label4);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
                    rp.width = getChildWidth(Math.round(180));
                    rp.height = getChildHeight(Math.round(20));
                    rp.setMargins(getChildWidth(120), getChildHeight(105), 0, 0);
                    UI_Label4.setLayoutParams(rp);
                }
                UI_Label4.setVisibility(0);
                UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
                UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label4.setFontSize(getFontSize(10));
                UI_Label4.setBold(true);
                UI_Label4.setText("店铺名称");
                UI_Label4.DoLoad();
            }

            {
                Label UI_Label5 = new Label(getContext());
                Panel1.addChild(UI_Label5);
                SubPage0.registerControl("UI_Label5", UI_Label5);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
                    rp.width = getChildWidth(Math.round(260));
                    rp.height = getChildHeight(Math.round(20));
                    rp.setMargins(getChildWidth(40), getChildHeight(125), 0, 0);
                    UI_Label5.setLayoutParams(rp);
                }
                UI_Label5.setVisibility(0);
                UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
                UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Label5.setFontSize(getFontSize(10));
                UI_Label5.setBold(true);
                UI_Label5.setText("地址");
                UI_Label5.DoLoad();
            }

            {
                VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
                Panel1.addChild(UI_VerticalScrollView1);
                SubPage0.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
                UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
                UI_VerticalScrollView1.setVisibility(0);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
                    rp.width = getChildWidth(Math.round(300));
                    rp.height = getChildHeight(Math.round(375));
                    // The list area runs from 145 to 520 (145 + 375) of the 523-unit panel, just
                    // under the two 20-unit header rows at 105 and 125.
                    rp.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
                    UI_VerticalScrollView1.setLayoutParams(rp);
                }
                UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_VerticalScrollView1.DoLoad();

                {
                    Repeater UI_Repeater1 = new Repeater(getContext());
                    UI_VerticalScrollView1.addChild(UI_Repeater1);
                    SubPage0.registerControl("UI_Repeater1", UI_Repeater1);

                    {
                        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
                        rp.width = getChildWidth(Math.round(300));
                        // -2 is WRAP_CONTENT. The Repeater grows with its rows, and the scroll
                        // view around it does the scrolling.
                        rp.height = -2;
                        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                        UI_Repeater1.setLayoutParams(rp);
                    }
                    UI_Repeater1.setWidth(300);
                    // 42 matches each row's height. Code and name sit at 0–20, the address at
                    // 20–40, and the separator at 40–42.
                    UI_Repeater1.setHeight(42);
                    UI_Repeater1.setMargin(0, 0, 0, 0);
                    UI_Repeater1.setTextWidth(0);
                    UI_Repeater1.setMyOrientation(1);
                    UI_Repeater1.setAddDataText("点击加载更多数据");
                    UI_Repeater1.setLoadingText("正在装载数据......");
                    UI_Repeater1.setNoDataText("没有数据");
                    UI_Repeater1.setNoMoreDataText("没有更多数据");
                    // The Repeater and each row both name QDZ as their source. The row's DBText
                    // fields and the {QDZ.BASE_NO} in its actions read from it.
                    UI_Repeater1.setDataSource("QDZ");
                    UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
                    UI_Repeater1.setFontSize(getFontSize(12));
                    UI_Repeater1.DoLoad();
                    // This listener runs for each row the Repeater loads, so every row gets its
                    // own controls and its own action chains. Tapping the row and tapping its
                    // Button2 run the same three steps, so a change to one chain belongs in the
                    // other too.
                    UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
                        @Override
                        public void onRepeaterItemLoad(RepeaterItem item) {
                            item.setMyOrientation(1);
                            // Alpha 136 of 255, about 53 %, lets the row show through the
                            // selection tint.
                            item.setSelectedBackground(Color.argb(136, 133, 209, 147));
                            // Alpha 0 gives alternate rows no visible tint.
                            item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                            item.setDataSource("QDZ");
                            item.setAllowSelected(true);

                            {
                                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                                lp.width = -1;
                                // This is the same 42 as setHeight on the Repeater; width -1 fills
                                // the list.
                                lp.height = item.getView().getChildHeight(Math.round(42));
                                item.setLayoutParams(lp);
                            }

                            {
                                item.getCommand().setName("");
                                item.getCommand().setIcon(8);

                                // The SetValueAction has to come first. Q1's SQL reads
                                // {Parameter.BASENO} when it opens, so opening Q1 (the third
                                // action) before BASENO is set would show the name of the
                                // previously chosen store. The chain then runs SubPageAction on
                                // SubPage0 with 1 and reopens Q1, so the form's name display
                                // follows the new code.
                                IAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1", item.getView(), item.getCommand(), "Parameter", "BASENO", "{QDZ.BASE_NO}", "", "", "", 0);
                                item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);

                                // This passes the same argument 1 as the subpage's back button.
                                IAction UI_Repeater1_Command_Ation2 = new SubPageAction("UI_Repeater1_Command_Ation2", item.getView(), item.getCommand(), SubPage0, 1);
                                item.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
                                UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);

                                DataAction UI_Repeater1_Command_Ation3 = new DataAction("UI_Repeater1_Command_Ation3", item.getView(), item.getCommand(), false, "");
                                UI_Repeater1_Command_Ation3.addItem(Q1, IData.DataActionType.Open);
                                UI_Repeater1_Command_Ation3.DoLoad();
                                item.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
                                // Q1 is reopened last, after BASENO has been changed.
                                UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);
                            }

                            {
                                DBText UI_DBText3 = new DBText(item.getView().getContext());
                                // The address line is at 20–40, under the code and name at 0–20.
                                // Both start at x 40, after the select-button column.
                                item.addChild(UI_DBText3);
                                item.registerControl("UI_DBText3", UI_DBText3);

                                {
                                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
                                    rp.width = item.getView().getChildWidth(Math.round(260));
                                    rp.height = item.getView().getChildHeight(Math.round(20));
                                    rp.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(20), 0, 0);
                                    UI_DBText3.setLayoutParams(rp);
                                }
                                UI_DBText3.setVisibility(0);
                                UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
                                UI_DBText3.setBorderColor(Color.argb(255, 216, 216, 216));
                                UI_DBText3.setBorder(Convert.convertToThickness("1,0,0,0"));
                                UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
                                UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
                                UI_DBText3.setFontSize(item.getView().getFontSize(10));
                                UI_DBText3.setHorizontalAlignment(3);
                                UI_DBText3.setDataSource("QDZ");
                                UI_DBText3.setField("ADDRESS");
                                UI_DBText3.DoLoad();
                            }

                            {
                                DBText UI_DBText1 = new DBText(item.getView().getContext());
                                item.addChild(UI_DBText1);
                                item.registerControl("UI_DBText1", UI_DBText1);

                                {
                                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
                                    // The row columns line up with the headers. The code at 40–120
                                    // sits under UI_Label3 (40, 80 wide). The name from 120 sits
                                    // under UI_Label4 (120, 180 wide). The address at 40–300 sits
                                    // under UI_Label5 (40, 260 wide).
                                    rp.width = item.getView().getChildWidth(Math.round(80));
                                    rp.height = item.getView().getChildHeight(Math.round(20));
                                    rp.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(0), 0, 0);
                                    UI_DBText1.setLayoutParams(rp);
                                }
                                UI_DBText1.setVisibility(0);
                                UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
                                UI_DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
                                UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
                                UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                                UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
                                UI_DBText1.setFontSize(item.getView().getFontSize(10));
                                UI_DBText1.setHorizontalAlignment(3);
                                UI_DBText1.setDataSource("QDZ");
                                UI_DBText1.setField("BASE_NO");
                                UI_DBText1.DoLoad();
                            }

                            {
                                DBText UI_DBText2 = new DBText(item.getView().getContext());
                                item.addChild(UI_DBText2);
                                item.registerControl("UI_DBText2", UI_DBText2);

                                {
                                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
                                    rp.width = item.getView().getChildWidth(Math.round(175));
                                    rp.height = item.getView().getChildHeight(Math.round(20));
                                    rp.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
                                    UI_DBText2.setLayoutParams(rp);
                                }
                                UI_DBText2.setVisibility(0);
                                UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
                                UI_DBText2.setBorderColor(Color.argb(255, 216, 216, 216));
                                UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
                                UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
                                UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
                                UI_DBText2.setFontSize(item.getView().getFontSize(10));
                                UI_DBText2.setHorizontalAlignment(3);
                                UI_DBText2.setDataSource("QDZ");
                                UI_DBText2.setField("ITEM_NAME");
                                UI_DBText2.DoLoad();
                            }

                            {
                                Label UI_Label36 = new Label(item.getView().getContext());
                                item.addChild(UI_Label36);
                                item.registerControl("UI_Label36", UI_Label36);

                                {
                                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label36.getLayoutParams();
                                    rp.width = item.getView().getChildWidth(Math.round(300));
                                    rp.height = item.getView().getChildHeight(Math.round(2));
                                    // This is a two-unit grey bar at 40, the last two units of the
                                    // 42-unit row.
                                    rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
                                    UI_Label36.setLayoutParams(rp);
                                }
                                UI_Label36.setVisibility(0);
                                UI_Label36.setBackgroundColor(Color.argb(255, 169, 169, 169));
                                UI_Label36.setBorderColor(Color.argb(255, 169, 169, 169));
                                UI_Label36.setPadding(Convert.convertToThickness("1,1,1,1"));
                                UI_Label36.setFontColor(Color.argb(255, 60, 86, 160));
                                UI_Label36.setFontSize(item.getView().getFontSize(10));
                                UI_Label36.DoLoad();
                            }

                            {
                                Button Button2 = new Button(item.getView().getContext());
                                item.addChild(Button2);
                                item.registerControl("Button2", Button2);

                                {
                                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
                                    rp.width = item.getView().getChildWidth(Math.round(34));
                                    rp.height = item.getView().getChildHeight(Math.round(34));
                                    // A 34 x 34 button at (3,3) is centred in the first 40 x 40 of
                                    // the row: 3 + 34 + 3 = 40. That matches the 操作 header Label5
                                    // at x 0, 40 wide.
                                    rp.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(3), 0, 0);
                                    Button2.setLayoutParams(rp);
                                }
                                Button2.setVisibility(0);
                                Button2.setBackground(Color.argb(255, 53, 146, 78));
                                Button2.setBorderColor(Color.argb(255, 0, 0, 0));
                                Button2.setFontColor(Color.argb(255, 255, 255, 255));
                                Button2.setFontSize(item.getView().getFontSize(10));
                                Button2.setText("选择");
                                Button2.setRadius(2);

                                {
                                    Button2.getCommand().setName("");
                                    Button2.getCommand().setIcon(8);

                                    // This is the same chain as tapping the row: copy
                                    // {QDZ.BASE_NO} into Parameter.BASENO, run SubPageAction with
                                    // 1, reopen Q1. The order matters for the same reason: Q1
                                    // reads the parameter when it opens.
                                    IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", item.getView(), Button2.getCommand(), "Parameter", "BASENO", "{QDZ.BASE_NO}", "", "", "", 0);
                                    Button2.getCommand().getActions().add(Button2_Command_Ation1);

                                    IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", item.getView(), Button2.getCommand(), SubPage0, 1);
                                    Button2.getCommand().getActions().add(Button2_Command_Ation2);
                                    Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);

                                    DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3", item.getView(), Button2.getCommand(), false, "");
                                    Button2_Command_Ation3.addItem(Q1, IData.DataActionType.Open);
                                    Button2_Command_Ation3.DoLoad();
                                    Button2.getCommand().getActions().add(Button2_Command_Ation3);
                                    Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
                                }
                                Button2.DoLoad();
                            }
                            // The row's DoLoad runs after all its children and action chains are
                            // attached.
                            item.DoLoad();
                        }
                    });
                }
            }

            {
                Button UI_Button1 = new Button(getContext());
                Panel1.addChild(UI_Button1);
                // This has the same name and place as the form's UI_Button1 but is registered on
                // SubPage0. Its chain has no log, no trigger and no close.
                SubPage0.registerControl("UI_Button1", UI_Button1);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
                    rp.width = getChildWidth(Math.round(40));
                    rp.height = getChildHeight(Math.round(38));
                    rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
                    UI_Button1.setLayoutParams(rp);
                }
                UI_Button1.setVisibility(0);
                UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
                UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
                UI_Button1.setFontSize(getFontSize(12));

                {
                    UI_Button1.getCommand().setName("");
                    UI_Button1.getCommand().setIcon(8);

                    {
                        // Leaving the subpage this way only runs SubPageAction with 1.
                        // Parameter.BASENO and Q1 keep the previous store.
                        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage0, 1);
                        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
                    }
                }
                UI_Button1.DoLoad();
            }

            {
                Label Label1 = new Label(getContext());
                Panel1.addChild(Label1);
                SubPage0.registerControl("Label1", Label1);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
                    rp.width = getChildWidth(Math.round(300));
                    rp.height = getChildHeight(Math.round(40));
                    rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
                    Label1.setLayoutParams(rp);
                }
                Label1.setVisibility(0);
                Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
                Label1.setBorderColor(Color.argb(255, 169, 169, 169));
                Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
                Label1.setFontColor(Color.argb(255, 25, 110, 48));
                Label1.setFontSize(getFontSize(11));
                Label1.setBold(true);
                Label1.setHorizontalAlignment(3);
                Label1.setText("  *店址:");
                Label1.DoLoad();
            }

            {
                TextBox TextBox1 = new TextBox(getContext());
                Panel1.addChild(TextBox1);
                SubPage0.registerControl("TextBox1", TextBox1);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
                    rp.width = getChildWidth(Math.round(205));
                    rp.height = getChildHeight(Math.round(30));
                    rp.setMargins(getChildWidth(40), getChildHeight(45), 0, 0);
                    TextBox1.setLayoutParams(rp);
                }
                TextBox1.setVisibility(0);
                TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
                TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
                TextBox1.setPadding(Convert.convertToThickness("2,2,2,2"));
                TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
                TextBox1.setFontSize(getFontSize(10));
                TextBox1.setWatermark("输入店址编码或名称搜索");
                TextBox1.setDataSource("Parameter");
                // This is the search text for QDZ. Left empty, it lists every store of the user;
                // QDZ explains the wildcard and NULL rules.
                TextBox1.setField("P_DZ");
                if (FocusControls.containsKey("TextBox1") == false) {
                    FocusControls.put("TextBox1", TextBox1);
                }
                TextBox1.DoLoad();
            }

            {
                Button Button1 = new Button(getContext());
                Panel1.addChild(Button1);
                SubPage0.registerControl("Button1", Button1);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
                    rp.width = getChildWidth(Math.round(45));
                    rp.height = getChildHeight(Math.round(28));
                    // The search button spans 248–293, right of TextBox1 at 40–245.
                    rp.setMargins(getChildWidth(248), getChildHeight(46), 0, 0);
                    Button1.setLayoutParams(rp);
                }
                Button1.setVisibility(0);
                Button1.setBackground(Color.argb(255, 212, 235, 203));
                Button1.setBorderColor(Color.argb(255, 186, 213, 176));
                Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
                Button1.setFontColor(Color.argb(255, 25, 110, 48));
                Button1.setFontSize(getFontSize(10));
                Button1.setText("搜索");
                Button1.setRadius(2);

                {
                    Button1.getCommand().setName("");
                    Button1.getCommand().setIcon(8);

                    {
                        // Search only reopens QDZ, which reads P_DZ as it stands in TextBox1 at
                        // that moment.
                        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
                        Button1_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
                        Button1_Command_Ation1.DoLoad();
                        Button1.getCommand().getActions().add(Button1_Command_Ation1);
                    }
                }
                Button1.DoLoad();
            }

            {
                Panel Panel2 = new Panel(getContext());
                Panel1.addChild(Panel2);
                SubPage0.registerControl("Panel2", Panel2);
                Panel2.setBackground(Color.argb(255, 242, 242, 242));
                Panel2.setWidth(300.0);
                Panel2.setHeight(25.0);
                Panel2.setVisibility(0);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
                    rp.width = getChildWidth(Math.round(300));
                    rp.height = getChildHeight(Math.round(25));
                    // The hint strip runs from 80 to 105, between the search row and the headers.
                    // Inside it, the hint label starts at 1 and the grey bar fills 20 to 25 (20 +
                    // 5).
                    rp.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
                    Panel2.setLayoutParams(rp);
                }
                Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
                Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
                Panel2.DoLoad();

                {
                    Label UI_Label2 = new Label(getContext());
                    Panel2.addChild(UI_Label2);
                    SubPage0.registerControl("UI_Label2", UI_Label2);

                    {
                        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
                        rp.width = getChildWidth(Math.round(290));
                        rp.height = -2;
                        rp.setMargins(getChildWidth(5), getChildHeight(1), 0, 0);
                        UI_Label2.setLayoutParams(rp);
                    }
                    // AutoSize with height -2 lets the hint text take the height it needs. The
                    // grey bar below it stays fixed at 20.
                    UI_Label2.setAutoSize(true);
                    UI_Label2.setVisibility(0);
                    UI_Label2.setBackgroundColor(Color.argb(0, 242, 242, 242));
                    UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
                    UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
                    UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
                    UI_Label2.setFontSize(getFontSize(10));
                    UI_Label2.setBold(true);
                    UI_Label2.setHorizontalAlignment(3);
                    UI_Label2.setText("点击店铺前的【选择】按钮，即可选中该店址！");
                    UI_Label2.DoLoad();
                }

                {
                    Label UI_Label7 = new Label(getContext());
                    Panel2.addChild(UI_Label7);
                    SubPage0.registerControl("UI_Label7", UI_Label7);

                    {
                        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
                        rp.width = getChildWidth(Math.round(300));
                        rp.height = getChildHeight(Math.round(5));
                        rp.setMargins(getChildWidth(0), getChildHeight(20), 0, 0);
                        UI_Label7.setLayoutParams(rp);
                    }
                    UI_Label7.setVisibility(0);
                    UI_Label7.setBackgroundColor(Color.argb(255, 184, 184, 184));
                    UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
                    UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
                    UI_Label7.setFontColor(Color.argb(255, 85, 85, 85));
                    UI_Label7.setFontSize(getFontSize(12));
                    UI_Label7.DoLoad();
                }
            }

            {
                Label Label5 = new Label(getContext());
                Panel1.addChild(Label5);
                SubPage0.registerControl("Label5", Label5);

                {
                    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
                    rp.width = getChildWidth(Math.round(40));
                    rp.height = getChildHeight(Math.round(40));
                    rp.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
                    Label5.setLayoutParams(rp);
                }
                Label5.setVisibility(0);
                Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
                Label5.setBorderColor(Color.argb(255, 169, 169, 169));
                Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label5.setFontColor(Color.argb(255, 25, 110, 48));
                Label5.setFontSize(getFontSize(10));
                Label5.setBold(true);
                Label5.setText("操作");
                Label5.DoLoad();
            }
        }
    }
}
