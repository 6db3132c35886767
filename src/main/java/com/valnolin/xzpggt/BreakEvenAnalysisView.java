package com.valnolin.xzpggt;

import android.graphics.Color;
import android.widget.RelativeLayout;

/**
 * This is a single view with two tabs. The first gives the break-even daily sales, customer count
 * and foot traffic for a given monthly rent. The second gives the break-even monthly rent for a
 * given daily sales. An extra entry opens the five-year investment-return page. Actions and
 * expressions refer to every data component by its Name, which is why each Name equals its field
 * name.
 */
public class BreakEvenAnalysisView extends Pelrato.View.Engine.View {

    /**
     * Most other queries read Q1's YC_MLV, YC_AMT or ZJ_* columns, so Q1 has to be open before any
     * of them.
     */
    final Pelrato.View.Engine.Components.Query Q1 = new Pelrato.View.Engine.Components.Query(getContext());
    /**
     * The query named BASENO and the parameter field BASENO are separate. UI_DBText1 binds to the
     * query by data-source name, while the SQL text reads the parameter as {Parameter.BASENO}.
     */
    final Pelrato.View.Engine.Components.Query BASENO = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query QJS = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query JSCHK = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query QFX = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query QJS2 = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query QFX2 = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query JSCHK2 = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query QJS3 = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query QFX3 = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query SQLA = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query SQLB = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query SQLC = new Pelrato.View.Engine.Components.Query(getContext());
    /**
     * WebSA, WebSB and WebSC share one endpoint, taken from Parameter.DSUrl, and differ only in
     * method name and parameters.
     */
    final Pelrato.View.Engine.Components.WebService WebSA = new Pelrato.View.Engine.Components.WebService(getContext());
    final Pelrato.View.Engine.Components.WebService WebSB = new Pelrato.View.Engine.Components.WebService(getContext());
    final Pelrato.View.Engine.Components.WebService WebSC = new Pelrato.View.Engine.Components.WebService(getContext());
    final Pelrato.View.Engine.Components.Query QRESA = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query QRESB = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query QRESC = new Pelrato.View.Engine.Components.Query(getContext());
    /**
     * UPA, UPB and UPC each set one group's completion flag on the NRSS_JP_SUNYI row for the
     * current Base_NO.
     */
    final Pelrato.View.Engine.Components.SQL UPA = new Pelrato.View.Engine.Components.SQL(getContext());
    final Pelrato.View.Engine.Components.SQL UPB = new Pelrato.View.Engine.Components.SQL(getContext());
    final Pelrato.View.Engine.Components.SQL UPC = new Pelrato.View.Engine.Components.SQL(getContext());
    /**
     * Each LOG*_IN/LOG*_OUT pair writes open and close entries, and LOG1 to LOG3 write save
     * entries, all through AppLogN.
     */
    final Pelrato.View.Engine.Components.SQL LOG_IN = new Pelrato.View.Engine.Components.SQL(getContext());
    final Pelrato.View.Engine.Components.SQL LOG_OUT = new Pelrato.View.Engine.Components.SQL(getContext());
    final Pelrato.View.Engine.Components.SQL LOG1_IN = new Pelrato.View.Engine.Components.SQL(getContext());
    final Pelrato.View.Engine.Components.SQL LOG1_OUT = new Pelrato.View.Engine.Components.SQL(getContext());
    final Pelrato.View.Engine.Components.SQL LOG2_IN = new Pelrato.View.Engine.Components.SQL(getContext());
    final Pelrato.View.Engine.Components.SQL LOG2_OUT = new Pelrato.View.Engine.Components.SQL(getContext());
    final Pelrato.View.Engine.Components.SQL LOG3_IN = new Pelrato.View.Engine.Components.SQL(getContext());
    final Pelrato.View.Engine.Components.SQL LOG3_OUT = new Pelrato.View.Engine.Components.SQL(getContext());
    final Pelrato.View.Engine.Components.SQL LOG1 = new Pelrato.View.Engine.Components.SQL(getContext());
    final Pelrato.View.Engine.Components.SQL LOG2 = new Pelrato.View.Engine.Components.SQL(getContext());
    final Pelrato.View.Engine.Components.SQL LOG3 = new Pelrato.View.Engine.Components.SQL(getContext());
    final Pelrato.View.Engine.Components.Query Q_UA = new Pelrato.View.Engine.Components.Query(getContext());
    final Pelrato.View.Engine.Components.Query Q_DSURL = new Pelrato.View.Engine.Components.Query(getContext());
    /**
     * The sub-pages are created with the view but only added and laid out at the very end of
     * initLayout.
     */
    Pelrato.View.Engine.Components.SubPage SubPage0 = new Pelrato.View.Engine.Components.SubPage(getContext());
    Pelrato.View.Engine.Components.SubPage SubPage1 = new Pelrato.View.Engine.Components.SubPage(getContext());
    Pelrato.View.Engine.Components.SubPage SubPage2 = new Pelrato.View.Engine.Components.SubPage(getContext());
    Pelrato.View.Engine.Components.SubPage SubPage3 = new Pelrato.View.Engine.Components.SubPage(getContext());
    Pelrato.View.Engine.Components.SubPage SubPage4 = new Pelrato.View.Engine.Components.SubPage(getContext());
    Pelrato.View.Engine.Components.SubPage SubPage5 = new Pelrato.View.Engine.Components.SubPage(getContext());
    Pelrato.View.Engine.Components.SubPage SubPage6 = new Pelrato.View.Engine.Components.SubPage(getContext());
    Pelrato.View.Engine.Components.SubPage SubPage7 = new Pelrato.View.Engine.Components.SubPage(getContext());
    Pelrato.View.Engine.Components.SubPage SubPage8 = new Pelrato.View.Engine.Components.SubPage(getContext());
    Pelrato.View.Engine.Components.SubPage SubPage9 = new Pelrato.View.Engine.Components.SubPage(getContext());
    Pelrato.View.Engine.Components.SubPage SubPage10 = new Pelrato.View.Engine.Components.SubPage(getContext());
    Pelrato.View.Engine.Components.SubPage SubPage11 = new Pelrato.View.Engine.Components.SubPage(getContext());

    @Override
    public void initLayout() {
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // KDJ, BHL and MZJ start at 0.00 but are overwritten from Q1 by the startup chain before
        // JSCHK checks them. BHL is entered as a percentage, so 20 means 20%.
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "KDJ", "", "0.00", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "BHL", "", "0.00", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "MZJ", "", "0.00", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // SNO selects the visible tab. "1" is the rent-to-break-even-sales tab (UI_Panel5) and "2"
        // is the sales-to-break-even-rent tab (UI_Panel7). It is declared as a string but compared
        // with ==1 and ==2 in the visibility and judge expressions, and only UI_Button6 and
        // UI_Button7 change it.
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "SNO", "", "1", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // AMT holds the daily sales typed on the second tab. Startup seeds it from Q1.YC_AMT, and
        // JSCHK2 rejects 0.
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "AMT", "", "0.00", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // C1, C2 and C3 are seeded from Q1.GC_1, GC_2 and GC_3 by UI_Button2, and QJS3 sums them
        // into C4. C5 and C6 are seeded from Q1.YC_AMT and Q1.ZJ_M. There is no C4 parameter; the
        // total lives in QJS3.C4N.
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "C1", "", "0.00", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "C2", "", "0.00", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "C3", "", "0.00", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "C5", "", "0.00", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "C6", "", "0.00", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // ZJR2 to ZJR5 are passed unchanged to Fn_R_Get_ShopFiveYearsSunYi by QJS3 and QFX3. SQLC
        // stores them as numeric(8,2).
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "ZJR2", "", "0.00", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "ZJR3", "", "0.00", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "ZJR4", "", "0.00", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "ZJR5", "", "0.00", "System.Decimal", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // RESA, RESB and RESC are the inputs split by QRESA, QRESB and QRESC; each needs at least
        // two characters.
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "RESA", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "RESB", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "RESC", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "P", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // MODULECODE is read only by Q_UA.
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "MODULECODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // DSUrl starts empty and is filled from Q_DSURL during startup; the web-service components
        // have no URL until then.
        getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "DSUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // DoLoad comes after all parameter fields are added; fields added later would not be part
        // of what it loads.
        getParameter().DoLoad();
        addDBChild(Q1);
        Q1.Name = "Q1";
        Q1.BindDBKey = "";
        Q1.DBKey = "DB";
        Q1.ErrorMessage = true;
        // Each display column is made by casting to money and converting with style 1, which gives
        // thousands separators and exactly two decimals. The last three characters (".00") are
        // then dropped. For example, YC_AMT = 1234567.6 rounds to 1234568, formats as
        // "1,234,568.00" and is shown as "1,234,568". MLV is YC_MLV as a percentage with one
        // decimal: 0.3556 becomes 35.6 and then "35.6%". BHL is returned already multiplied by
        // 100, and ZJ_M is ZJ_MONTH rounded to a whole number. The trailing * also returns every
        // raw column, which is where the YC_*, ZJ_*, GC_* and First_AMT fields declared below come
        // from.
        Q1.SQL = "select MLV = CONVERT(varchar(10),convert(numeric(9,1),YC_MLV*100))+'%',\r\n          AMT = left(CONVERT(varchar(20),CAST(convert(numeric(12,0),YC_AMT) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,0),YC_AMT) as money),1))-3),\r\n          ZJ_Y = left(CONVERT(varchar(20),CAST(convert(numeric(12,0),ZJ_YEAR) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,0),ZJ_YEAR) as money),1))-3),\r\n          YLR_FIRST = left(CONVERT(varchar(20),CAST(convert(numeric(12,0),FIRST_AMT) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,0),FIRST_AMT) as money),1))-3),\r\n          BHL = YC_BHL*100,\r\n          ZJ_M = convert(numeric(12,0),ZJ_MONTH),\r\n          * \r\nfrom Fn_R_GetSYSS_BASE({Parameter.BASENO})\r\n";
        Q1.ParentDataSource = "";
        // MLV and the other formatted columns are declared System.String, because the SQL returns
        // text with '%' or thousands separators.
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "MLV", "MLV", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "AMT", "AMT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "ZJ_Y", "ZJ_Y", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "YLR_FIRST", "YLR_FIRST", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // BHL here is already YC_BHL * 100; YC_BHL, declared below, is the unscaled value.
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "BHL", "BHL", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // ZJ_M is ZJ_MONTH rounded to a whole number and is what seeds MZJ and C6.
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "ZJ_M", "ZJ_M", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "Base_NO", "Base_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "YC_AMT", "YC_AMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "YC_BHL", "YC_BHL", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "YC_MLV", "YC_MLV", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "YC_QTY", "YC_QTY", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // YC_RPICE is the baseline that seeds KDJ on startup and on every UI_Button3 recompute.
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "YC_RPICE", "YC_RPICE", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "ZJ_MONTH", "ZJ_MONTH", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "ZJ_YEAR", "ZJ_YEAR", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // GC_1, GC_2 and GC_3 seed C1, C2 and C3 when UI_Button2 is tapped.
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "GC_1", "GC_1", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "GC_2", "GC_2", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "GC_3", "GC_3", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "GC_4", "GC_4", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "GC_T", "GC_T", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "First_AMT", "First_AMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(BASENO);
        BASENO.Name = "BASENO";
        BASENO.BindDBKey = "";
        BASENO.DBKey = "DB";
        BASENO.ErrorMessage = true;
        // SM and SM2 are fixed explanatory texts. Their numbered points are joined with two
        // char(13) carriage returns, so each point starts after a blank line. SM describes the
        // first-year basis of the break-even analysis; SM2 describes the five-year basis and what
        // counts as investment.
        BASENO.SQL = " select MC,OCFLAG,ISMOD,ISMOF,MOFDSC,\r\n SM = \r\n          '1. 本分析是基于已完成租金及物业费、费用系数、营业日、日营业额等设定，并进而得出首年损益试算表后的估算，以开店后首年来分析。'\r\n          +char(13)+char(13)+\r\n          '2. 租金泛指租赁成本，每月租金包括月租金、月物业费、租期分摊后的月转让费、月其他费。',\r\n          SM2 = \r\n          '1. 本分析是基于已完成设定租金、费用系数、营业日、日营业额、工程设备投资等数值，并进而得出五年损益试算表后的估算。'\r\n          +char(13)+char(13)+\r\n          '2. 租金泛指租赁成本，每月租金包括月租金、月物业费、租期分摊后的月转让费、月其他费。'\r\n          +char(13)+char(13)+\r\n          '3.投资金额泛指在【工程设备投资】所设定的门店装修、设备投资、其它工程等成本。'\r\nfrom Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
        BASENO.ParentDataSource = "";
        BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(BASENO, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(BASENO, "ISMOD", "ISMOD", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(BASENO, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(BASENO, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(BASENO, "SM", "SM", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(BASENO, "SM2", "SM2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(QJS);
        QJS.Name = "QJS";
        QJS.BindDBKey = "";
        QJS.DBKey = "DB";
        QJS.ErrorMessage = true;
        // QJS derives the three break-even figures from the rent in MZJ. A2 is the daily sales
        // returned by Fn_R_Get_ShopSunYi_YYE. A4 = A2 / KDJ, rounded to a whole number. A6 = A4 /
        // BHL * 100, rounded, because BHL is held as a percentage. For example, A2 = 12000, KDJ =
        // 35 and BHL = 20 give A4 = 342.857…, which rounds to 343, and A6 = 343 / 20 * 100 = 1715.
        // A null or zero KDJ or BHL is replaced by 1 so the divisions cannot fail, and a zero MZJ
        // stays 0. With KDJ = 1, A4 simply equals A2, which is why the button chains run JSCHK
        // first and stop on a zero. A zero YC_MLV is passed on as 1. YC_MLV is held as
        // numeric(9,3), so 0.3556 arrives as 0.356.
        QJS.SQL = "declare @A2 numeric(16,2), @A4 numeric(16,2),  @A6 numeric(16,2),\r\n             @MZJ numeric(16,2), @KDJ numeric(16,2), @BHL numeric(16,2), @MLV numeric(9,3)\r\n             \r\nselect @MZJ = case when isnull({Parameter.MZJ},0)=0 then 0 else {Parameter.MZJ} end,\r\n          @KDJ = case when isnull({Parameter.KDJ},0)=0 then 1 else {Parameter.KDJ} end,\r\n          @BHL = case when isnull({Parameter.BHL},0)=0 then 1 else {Parameter.BHL} end,\r\n          @MLV = case when isnull({Q1.YC_MLV},0)=0 then 1 else {Q1.YC_MLV} end\r\n          \r\nselect @A2 = dbo.Fn_R_Get_ShopSunYi_YYE({Parameter.BASENO}, @MZJ, @MLV)\r\nselect @A4 = convert(decimal(12,0),@A2/@KDJ)\r\nselect @A6 = convert(decimal(12,0),@A4/@BHL*100)\r\n\r\nselect A2 = left(CONVERT(varchar(20),CAST(@A2 as money),1),LEN(CONVERT(varchar(20),CAST(@A2 as money),1))-3),\r\n          A2N = @A2,\r\n          A4 = left(CONVERT(varchar(20),CAST(@A4 as money),1),LEN(CONVERT(varchar(20),CAST(@A4 as money),1))-3),\r\n          A4N = @A4,\r\n          A6 = left(CONVERT(varchar(20),CAST(@A6 as money),1),LEN(CONVERT(varchar(20),CAST(@A6 as money),1))-3),\r\n          A6N = @A6\r\n  ";
        QJS.ParentDataSource = "";
        QJS.getFields().add(new Pelrato.View.Engine.IData.Field(QJS, "A2", "A2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QJS.getFields().add(new Pelrato.View.Engine.IData.Field(QJS, "A2N", "A2N", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QJS.getFields().add(new Pelrato.View.Engine.IData.Field(QJS, "A4", "A4", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QJS.getFields().add(new Pelrato.View.Engine.IData.Field(QJS, "A4N", "A4N", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QJS.getFields().add(new Pelrato.View.Engine.IData.Field(QJS, "A6", "A6", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QJS.getFields().add(new Pelrato.View.Engine.IData.Field(QJS, "A6N", "A6N", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(JSCHK);
        JSCHK.Name = "JSCHK";
        JSCHK.BindDBKey = "";
        JSCHK.DBKey = "DB";
        JSCHK.ErrorMessage = true;
        // JSCHK returns a single code that the judge chains branch on. 1 means the monthly rent
        // MZJ is 0, 2 means KDJ is 0, 3 means BHL is 0, and 0 means all three are nonzero. The
        // checks run in this order, so when several inputs are zero only the first one is
        // reported. The codes must match the {JSCHK.AA}==n expressions and their messages.
        JSCHK.SQL = "if {Parameter.MZJ} = 0\r\nbegin\r\n    select AA = 1\r\nend\r\nelse if {Parameter.KDJ} = 0\r\nbegin\r\n    select AA = 2\r\nend\r\nelse if {Parameter.BHL} = 0\r\nbegin\r\n    select AA = 3\r\nend\r\nelse \r\nbegin\r\n    select AA = 0\r\nend";
        JSCHK.ParentDataSource = "";
        JSCHK.getFields().add(new Pelrato.View.Engine.IData.Field(JSCHK, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(QFX);
        QFX.Name = "QFX";
        QFX.BindDBKey = "";
        QFX.DBKey = "DB";
        QFX.ErrorMessage = true;
        // QFX produces the first-year profit-and-loss rows for the rent tab. It reads QJS.A2N, so
        // it must be opened after QJS in every chain. The row with ID 3 gets no '￥' prefix; every
        // other amount is shown as '￥' plus the whole-number text, for example '￥12,000'. A null
        // AMT_SUM makes the whole column null, because nothing wraps the concatenation in isnull.
        QFX.SQL = "select ID, items, BZ, \r\n       AMT_SUM = (case when ID = 3 then '' else '￥' end)\r\n                            +left(CONVERT(varchar(20),CAST(convert(numeric(12,0),AMT_SUM) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,0),AMT_SUM) as money),1))-3), \r\n       FLAG\r\nfrom Fn_R_Get_ShopSunYi({Parameter.BASENO}, {QJS.A2N}, {Parameter.MZJ}, {Q1.YC_MLV})";
        QFX.ParentDataSource = "";
        QFX.getFields().add(new Pelrato.View.Engine.IData.Field(QFX, "ID", "ID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX.getFields().add(new Pelrato.View.Engine.IData.Field(QFX, "items", "items", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX.getFields().add(new Pelrato.View.Engine.IData.Field(QFX, "BZ", "BZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX.getFields().add(new Pelrato.View.Engine.IData.Field(QFX, "AMT_SUM", "AMT_SUM", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX.getFields().add(new Pelrato.View.Engine.IData.Field(QFX, "FLAG", "FLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(QJS2);
        QJS2.Name = "QJS2";
        QJS2.BindDBKey = "";
        QJS2.DBKey = "DB";
        QJS2.ErrorMessage = true;
        // QJS2 computes the break-even monthly rent for the daily sales typed into AMT. Unlike
        // QJS, a null or zero YC_MLV becomes 0 here rather than 1, so JSCHK2 has to stop the chain
        // before this runs with a zero margin. @MLV is numeric(16,2), so the margin is cut to two
        // decimals: 0.356 arrives as 0.36, one decimal coarser than in QJS. B2 drops ".00", so
        // 8500.4 shows as "8,500".
        QJS2.SQL = "declare @B2 numeric(16,2), @AMT numeric(16,2), @MLV numeric(16,2)\r\nselect @AMT = case when isnull({Parameter.AMT},0)=0 then 0 else {Parameter.AMT} end,\r\n          @MLV = case when isnull({Q1.YC_MLV},0)=0 then 0 else {Q1.YC_MLV} end\r\n          \r\nselect @B2 = dbo.Fn_R_Get_ShopSunYi_Rent({Parameter.BASENO}, @AMT, @MLV)\r\nselect B2 = left(CONVERT(varchar(20),CAST(@B2 as money),1),LEN(CONVERT(varchar(20),CAST(@B2 as money),1))-3),\r\n          B2N = @B2\r\n\r\n\r\n";
        QJS2.ParentDataSource = "";
        QJS2.getFields().add(new Pelrato.View.Engine.IData.Field(QJS2, "B2", "B2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QJS2.getFields().add(new Pelrato.View.Engine.IData.Field(QJS2, "B2N", "B2N", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(QFX2);
        QFX2.Name = "QFX2";
        QFX2.BindDBKey = "";
        QFX2.DBKey = "DB";
        QFX2.ErrorMessage = true;
        // QFX2 is the daily-sales-tab counterpart of QFX. Its third argument is QJS2.B2N, so QJS2
        // must be opened first. Parameter.AMT goes in as typed, without the zero-to-default step
        // the QJS queries use. ID 3 again has no currency prefix.
        QFX2.SQL = "select ID, items, BZ, \r\n       AMT_SUM = (case when ID = 3 then '' else '￥' end)\r\n                            +left(CONVERT(varchar(20),CAST(convert(numeric(12,0),AMT_SUM) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,0),AMT_SUM) as money),1))-3), \r\n       FLAG\r\nfrom Fn_R_Get_ShopSunYi({Parameter.BASENO}, {Parameter.AMT}, {QJS2.B2N}, {Q1.YC_MLV})";
        QFX2.ParentDataSource = "";
        QFX2.getFields().add(new Pelrato.View.Engine.IData.Field(QFX2, "ID", "ID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX2.getFields().add(new Pelrato.View.Engine.IData.Field(QFX2, "items", "items", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX2.getFields().add(new Pelrato.View.Engine.IData.Field(QFX2, "BZ", "BZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX2.getFields().add(new Pelrato.View.Engine.IData.Field(QFX2, "AMT_SUM", "AMT_SUM", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX2.getFields().add(new Pelrato.View.Engine.IData.Field(QFX2, "FLAG", "FLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(JSCHK2);
        JSCHK2.Name = "JSCHK2";
        JSCHK2.BindDBKey = "";
        JSCHK2.DBKey = "DB";
        JSCHK2.ErrorMessage = true;
        // JSCHK2 uses the same code scheme for the daily-sales tab. 1 means AMT is 0 and 2 means
        // the baseline margin Q1.YC_MLV is 0, checked in that order. There is no code 3, so
        // UI_Button8's judge tree has one level fewer than the JSCHK trees.
        JSCHK2.SQL = "if {Parameter.AMT} = 0\r\nbegin\r\n    select AA = 1\r\nend\r\nelse if {Q1.YC_MLV} = 0\r\nbegin\r\n    select AA = 2\r\nend\r\nelse \r\nbegin\r\n    select AA = 0\r\nend";
        JSCHK2.ParentDataSource = "";
        JSCHK2.getFields().add(new Pelrato.View.Engine.IData.Field(JSCHK2, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(QJS3);
        QJS3.Name = "QJS3";
        QJS3.BindDBKey = "";
        QJS3.DBKey = "DB";
        QJS3.ErrorMessage = true;
        // QJS3 collapses the five-year result set into one row. Only the ID 16 row feeds HBYS and
        // C7N, and only the ID 17 row feeds HBMS and C8N. Every other row gives '' for the text
        // columns and -1000.0 for the numeric ones. Because '' sorts below any text and -1000.0
        // sits below any value the functions normally return, MAX picks the ID 16 or ID 17 value.
        // When that row's yamt_sum is null, the text falls back to '5+' or '60+' and the number to
        // 0.0. When the function returns no ID 16 row at all, HBYS comes back as '' and C7N as
        // -1000.0, and the same goes for ID 17. C4 is C1 + C2 + C3 with null or zero parts counted
        // as 0, stored as numeric(16,0). So 1000.4 + 2000.4 + 0 gives 3001, shown as "3,001".
        QJS3.SQL = "declare @C4 numeric(16,0)\r\nselect @C4 = case when isnull({Parameter.C1},0)=0 then 0 else {Parameter.C1} end \r\n                    + case when isnull({Parameter.C2},0)=0 then 0 else {Parameter.C2} end \r\n                    + case when isnull({Parameter.C3},0)=0 then 0 else {Parameter.C3} end \r\nselect C4 = left(CONVERT(varchar(20),CAST(@C4 as money),1),LEN(CONVERT(varchar(20),CAST(@C4 as money),1))-3),\r\n          C4N = @C4,\r\n          HBYS = MAX(case when ID=16 then isnull(CONVERT(varchar(20),CAST(yamt_sum as money),1),'5+') \r\n                                        else '' end),\r\n          C7N = MAX(case when ID=16 then isnull(yamt_sum,0.0) else -1000.0 end),\r\n          HBMS = MAX(case when ID=17 then isnull(CONVERT(varchar(20),CAST(yamt_sum as money),1),'60+') \r\n                                        else '' end),\r\n          C8N = MAX(case when ID=17 then isnull(yamt_sum,0.0) else -1000.0 end)\r\nfrom Fn_R_Get_ShopFiveYearsSunYi({Parameter.BASENO}, {Parameter.C5}, {Parameter.C6}, @C4, {Q1.YC_MLV}, {Parameter.ZJR2}, {Parameter.ZJR3}, {Parameter.ZJR4}, {Parameter.ZJR5})\r\n";
        QJS3.ParentDataSource = "";
        QJS3.getFields().add(new Pelrato.View.Engine.IData.Field(QJS3, "C4", "C4", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QJS3.getFields().add(new Pelrato.View.Engine.IData.Field(QJS3, "C4N", "C4N", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QJS3.getFields().add(new Pelrato.View.Engine.IData.Field(QJS3, "HBYS", "HBYS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QJS3.getFields().add(new Pelrato.View.Engine.IData.Field(QJS3, "C7N", "C7N", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QJS3.getFields().add(new Pelrato.View.Engine.IData.Field(QJS3, "HBMS", "HBMS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QJS3.getFields().add(new Pelrato.View.Engine.IData.Field(QJS3, "C8N", "C8N", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(QFX3);
        QFX3.Name = "QFX3";
        QFX3.BindDBKey = "";
        QFX3.DBKey = "DB";
        QFX3.ErrorMessage = true;
        // QFX3 formats the five-year table returned by the same function and with the same
        // arguments as QJS3. The only difference is that QJS3.C4N replaces the local sum, so QJS3
        // must be opened first. The where clause drops IDs 14, 16 and 17. Those are the summary
        // rows QJS3 has already folded into HBYS and HBMS, which is why the ID 16 and 17 branches
        // below never match after this filter. Rows with ID 0 or 1 keep one decimal: the value is
        // cast to numeric(12,1), so 12.34 becomes "12.30" as money, and cutting one character
        // leaves "12.3". Other rows drop ".00". Row 15's total also keeps one decimal. The '￥'
        // prefix is left off the IDs listed in each case. The prefix is concatenated outside
        // isnull, so a null amount on a prefixed row shows as a bare '￥'. BL_1ST turns null into
        // ''.
        QFX3.SQL = "select ID, Items, \r\n       BL_1ST = ISNULL(BL_1ST,''),\r\n       YAMT_1ST = (case when ID IN (0,1,2,15,16,17) then '' else '￥' end)\r\n                            +case when ID in (0,1) \r\n                                      then isnull(left(CONVERT(varchar(20),CAST(convert(numeric(12,1),YAMT_1ST) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,1),YAMT_1ST) as money),1))-1),'')\r\n                                      else isnull(left(CONVERT(varchar(20),CAST(convert(numeric(12,0),YAMT_1ST) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,0),YAMT_1ST) as money),1))-3),'') end,\r\n       YAMT_2ND = (case when ID IN (0,1,2,14,15,16,17) then '' else '￥' end)\r\n                            +case when ID in (0,1)\r\n                                      then isnull(left(CONVERT(varchar(20),CAST(convert(numeric(12,1),YAMT_2ND) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,1),YAMT_2ND) as money),1))-1),'')\r\n                                      else isnull(left(CONVERT(varchar(20),CAST(convert(numeric(12,0),YAMT_2ND) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,0),YAMT_2ND) as money),1))-3),'') end,\r\n       YAMT_3RD = (case when ID IN (0,1,2,14,15,16,17) then '' else '￥' end)\r\n                            +case when ID in (0,1)\r\n                                       then isnull(left(CONVERT(varchar(20),CAST(convert(numeric(12,1),YAMT_3RD) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,1),YAMT_3RD) as money),1))-1),'')\r\n                                       else isnull(left(CONVERT(varchar(20),CAST(convert(numeric(12,0),YAMT_3RD) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,0),YAMT_3RD) as money),1))-3),'') end,\r\n       YAMT_4TH = (case when ID IN (0,1,2,14,15,16,17) then '' else '￥' end)\r\n                            +case when ID in (0,1)\r\n                                       then isnull(left(CONVERT(varchar(20),CAST(convert(numeric(12,1),YAMT_4TH) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,1),YAMT_4TH) as money),1))-1),'')\r\n                                       else isnull(left(CONVERT(varchar(20),CAST(convert(numeric(12,0),YAMT_4TH) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,0),YAMT_4TH) as money),1))-3),'') end,\r\n       YAMT_5TH = (case when ID IN (0,1,2,14,15,16,17) then '' else '￥' end)\r\n                            +case when ID in (0,1)\r\n                                      then isnull(left(CONVERT(varchar(20),CAST(convert(numeric(12,1),YAMT_5TH) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,1),YAMT_5TH) as money),1))-1),'')\r\n                                      else isnull(left(CONVERT(varchar(20),CAST(convert(numeric(12,0),YAMT_5TH) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,0),YAMT_5TH) as money),1))-3),'') end,\r\n       YAMT_SUM = (case when ID IN (0,1,2,3,13,15,16,17) then '' else '￥' end)\r\n                  +case when ID = 16 then isnull(CONVERT(varchar(20),CAST(YAMT_SUM as money),1),'5+')\r\n                            when ID = 17 then isnull(CONVERT(varchar(20),CAST(YAMT_SUM as money),1),'60+')\r\n                            when ID = 15 then isnull(left(CONVERT(varchar(20),CAST(convert(numeric(12,1),YAMT_SUM) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,1),YAMT_SUM) as money),1))-1),'')\r\n                            else isnull(left(CONVERT(varchar(20),CAST(convert(numeric(12,0),YAMT_SUM) as money),1),len(CONVERT(varchar(20),CAST(convert(numeric(12,0),YAMT_SUM) as money),1))-3),'') end\r\nfrom Fn_R_Get_ShopFiveYearsSunYi({Parameter.BASENO}, {Parameter.C5}, {Parameter.C6}, {QJS3.C4N}, {Q1.YC_MLV}, {Parameter.ZJR2}, {Parameter.ZJR3}, {Parameter.ZJR4}, {Parameter.ZJR5})\r\nwhere ID not in (14,16,17)";
        QFX3.ParentDataSource = "";
        QFX3.getFields().add(new Pelrato.View.Engine.IData.Field(QFX3, "ID", "ID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX3.getFields().add(new Pelrato.View.Engine.IData.Field(QFX3, "Items", "Items", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX3.getFields().add(new Pelrato.View.Engine.IData.Field(QFX3, "BL_1ST", "BL_1ST", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX3.getFields().add(new Pelrato.View.Engine.IData.Field(QFX3, "YAMT_1ST", "YAMT_1ST", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX3.getFields().add(new Pelrato.View.Engine.IData.Field(QFX3, "YAMT_2ND", "YAMT_2ND", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX3.getFields().add(new Pelrato.View.Engine.IData.Field(QFX3, "YAMT_3RD", "YAMT_3RD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX3.getFields().add(new Pelrato.View.Engine.IData.Field(QFX3, "YAMT_4TH", "YAMT_4TH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX3.getFields().add(new Pelrato.View.Engine.IData.Field(QFX3, "YAMT_5TH", "YAMT_5TH", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QFX3.getFields().add(new Pelrato.View.Engine.IData.Field(QFX3, "YAMT_SUM", "YAMT_SUM", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(SQLA);
        SQLA.Name = "SQLA";
        SQLA.BindDBKey = "";
        SQLA.DBKey = "DB";
        SQLA.ErrorMessage = true;
        // SQLA saves the rent-based results as group A of the single NRSS_JP_SUNYI row for this
        // Base_NO. If no row exists, it inserts one with the Q1 baseline figures, the A values,
        // zero for every B and C column, and all flags set to 0. If a row exists, it overwrites A1
        // to A6 only and resets AFLAG to 0, leaving B, C and the baseline columns as they were. A5
        // stores BHL as a fraction: 20 becomes 0.20000 in numeric(7,5). A3 is numeric(8,2), so a
        // KDJ of 1,000,000 or more fails the conversion. The final select returns the row's IDS,
        // and max() keeps the result to one row even if several rows share the Base_NO.
        SQLA.SQL = "declare @A1 numeric(16,2), @A2 numeric(16,2), @A3 numeric(8,2), @A4 numeric(10,2), @A5 numeric(7,5), @A6 numeric(16,2),\r\n            @YC_AMT numeric(16,2), @YC_MLV numeric(16,2), @ZJ_MONTH numeric(16,2), @ZJ_YEAR numeric(16,2), @First_AMT numeric(16,2)\r\n             \r\nselect @A1 = convert(numeric(16,2),case when isnull({Parameter.MZJ},0)=0 then 0 else {Parameter.MZJ} end),\r\n          @A2 = convert(numeric(16,2),case when isnull({QJS.A2N},0)=0 then 0 else {QJS.A2N} end),\r\n          @A3 = convert(numeric(8,2),case when isnull({Parameter.KDJ},0)=0 then 0 else {Parameter.KDJ} end),\r\n          @A4 = convert(numeric(10,2),case when isnull({QJS.A4N},0)=0 then 0 else {QJS.A4N} end),\r\n          @A5 = convert(numeric(7,5),case when isnull({Parameter.BHL},0)=0 then 0 else {Parameter.BHL}*0.01 end),\r\n          @A6 = convert(numeric(16,2),case when isnull({QJS.A6N},0)=0 then 0 else {QJS.A6N} end),\r\n          @YC_AMT = convert(numeric(16,2),case when isnull({Q1.YC_AMT},0)=0 then 0 else {Q1.YC_AMT} end),\r\n          @YC_MLV = convert(numeric(16,2),case when isnull({Q1.YC_MLV},0)=0 then 0 else {Q1.YC_MLV} end),\r\n          @ZJ_MONTH = convert(numeric(16,2),case when isnull({Q1.ZJ_MONTH},0)=0 then 0 else {Q1.ZJ_MONTH} end),\r\n          @ZJ_YEAR = convert(numeric(16,2),case when isnull({Q1.ZJ_YEAR},0)=0 then 0 else {Q1.ZJ_YEAR} end),\r\n          @First_AMT = convert(numeric(16,2),case when isnull({Q1.First_AMT},0)=0 then 0 else {Q1.First_AMT} end)\r\n          \r\nIF not exists(select top 1 1 from NRSS_JP_SUNYI where Base_NO = {Parameter.BASENO})\r\nbegin\r\n    insert into NRSS_JP_SUNYI\r\n             (Base_NO, RECDAT, YC_AMT, YC_MLV, ZJ_MONTH, ZJ_YEAR, First_AMT, \r\n              A1, A2, A3, A4, A5, A6, B1, B2, \r\n              C_1, C_2, C_3, C_4, C_T, C_5, C_6, C_7, C_8, \r\n              RZJ2, RZJ3, RZJ4, RZJ5, AFLAG, BFLAG, CFLAG)\r\n    select {Parameter.BASENO}, getdate(), @YC_AMT, @YC_MLV, @ZJ_MONTH, @ZJ_YEAR, @First_AMT, \r\n              @A1, @A2, @A3, @A4, @A5, @A6, 0.0, 0.0,\r\n              0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,\r\n              0.0, 0.0, 0.0, 0.0, 0, 0, 0\r\nend\r\nelse\r\nbegin\r\n    update NRSS_JP_SUNYI\r\n        set A1 = @A1, \r\n              A2 = @A2, \r\n              A3 = @A3, \r\n              A4 = @A4, \r\n              A5 = @A5, \r\n              A6 = @A6, \r\n              AFLAG = 0\r\n    where Base_NO = {Parameter.BASENO}\r\nend\r\n\r\nselect IDS = max(IDS) \r\nfrom NRSS_JP_SUNYI \r\nwhere Base_NO = {Parameter.BASENO}\r\n";
        SQLA.ParentDataSource = "";
        SQLA.getFields().add(new Pelrato.View.Engine.IData.Field(SQLA, "IDS", "IDS", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(SQLB);
        SQLB.Name = "SQLB";
        SQLB.BindDBKey = "";
        SQLB.DBKey = "DB";
        SQLB.ErrorMessage = true;
        // SQLB saves the daily-sales tab as group B: B1 is the entered daily sales AMT and B2 is
        // QJS2.B2N. The insert path zeroes groups A and C, while the update path touches only B1,
        // B2 and BFLAG. Null or zero inputs are stored as 0 rather than rejected. This statement
        // does no zero checks of its own; those happen in JSCHK2 before QJS2 is opened.
        SQLB.SQL = "declare @B1 numeric(16,2), @B2 numeric(16,2), \r\n            @YC_AMT numeric(16,2), @YC_MLV numeric(16,2), @ZJ_MONTH numeric(16,2), @ZJ_YEAR numeric(16,2), @First_AMT numeric(16,2)\r\n             \r\nselect @B1 = convert(numeric(16,2),case when isnull({Parameter.AMT},0)=0 then 0 else {Parameter.AMT} end),\r\n          @B2 = convert(numeric(16,2),case when isnull({QJS2.B2N},0)=0 then 0 else {QJS2.B2N} end),\r\n          @YC_AMT = convert(numeric(16,2),case when isnull({Q1.YC_AMT},0)=0 then 0 else {Q1.YC_AMT} end),\r\n          @YC_MLV = convert(numeric(16,2),case when isnull({Q1.YC_MLV},0)=0 then 0 else {Q1.YC_MLV} end),\r\n          @ZJ_MONTH = convert(numeric(16,2),case when isnull({Q1.ZJ_MONTH},0)=0 then 0 else {Q1.ZJ_MONTH} end),\r\n          @ZJ_YEAR = convert(numeric(16,2),case when isnull({Q1.ZJ_YEAR},0)=0 then 0 else {Q1.ZJ_YEAR} end),\r\n          @First_AMT = convert(numeric(16,2),case when isnull({Q1.First_AMT},0)=0 then 0 else {Q1.First_AMT} end)\r\n\r\nIF not exists(select top 1 1 from NRSS_JP_SUNYI where Base_NO = {Parameter.BASENO})\r\nbegin\r\n    insert into NRSS_JP_SUNYI\r\n             (Base_NO, RECDAT, YC_AMT, YC_MLV, ZJ_MONTH, ZJ_YEAR, First_AMT, \r\n              A1, A2, A3, A4, A5, A6, B1, B2, \r\n              C_1, C_2, C_3, C_4, C_T, C_5, C_6, C_7, C_8, \r\n              RZJ2, RZJ3, RZJ4, RZJ5, AFLAG, BFLAG, CFLAG)\r\n    select {Parameter.BASENO}, getdate(), @YC_AMT, @YC_MLV, @ZJ_MONTH, @ZJ_YEAR, @First_AMT, \r\n              0.0, 0.0, 0.0, 0.0, 0.0, 0.0, @B1, @B2,\r\n              0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,\r\n              0.0, 0.0, 0.0, 0.0, 0, 0, 0\r\nend\r\nelse\r\nbegin\r\n    update NRSS_JP_SUNYI\r\n        set B1 = @B1, \r\n              B2 = @B2, \r\n              BFLAG = 0\r\n    where Base_NO = {Parameter.BASENO}\r\nend\r\n\r\nselect IDS = max(IDS) \r\nfrom NRSS_JP_SUNYI \r\nwhere Base_NO = {Parameter.BASENO}\r\n";
        SQLB.ParentDataSource = "";
        SQLB.getFields().add(new Pelrato.View.Engine.IData.Field(SQLB, "IDS", "IDS", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(SQLC);
        SQLC.Name = "SQLC";
        SQLC.BindDBKey = "";
        SQLC.DBKey = "DB";
        SQLC.ErrorMessage = true;
        // SQLC saves the investment-return inputs and results as group C, following the same
        // insert-or-update pattern as SQLA. The update path touches only C_1 to C_8, RZJ2 to RZJ5
        // and CFLAG. C_4 is always written as 0.0, and the C1 + C2 + C3 total goes into C_T. C7
        // and C8 are numeric(6,2), so a QJS3.C7N or C8N of 10000 or more fails when assigned. The
        // -1000.0 that QJS3 returns when its ID 16 or ID 17 row is missing fits and is stored as
        // -1000.00. The RZJ variables are numeric(8,2), so rates of 1,000,000 or more fail.
        SQLC.SQL = "declare @C1 numeric(16,2), @C2 numeric(16,2), @C3 numeric(16,2), @CT numeric(16,2), @C5 numeric(16,2), @C6 numeric(16,2), \r\n             @C7 numeric(6,2), @C8 numeric(6,2), @RZJ2 numeric(8,2), @RZJ3 numeric(8,2), @RZJ4 numeric(8,2), @RZJ5 numeric(8,2), \r\n            @YC_AMT numeric(16,2), @YC_MLV numeric(16,2), @ZJ_MONTH numeric(16,2), @ZJ_YEAR numeric(16,2), @First_AMT numeric(16,2)\r\n             \r\nselect @C1 = convert(numeric(16,2),case when isnull({Parameter.C1},0)=0 then 0 else {Parameter.C1} end),\r\n          @C2 = convert(numeric(16,2),case when isnull({Parameter.C2},0)=0 then 0 else {Parameter.C2} end),\r\n          @C3 = convert(numeric(16,2),case when isnull({Parameter.C3},0)=0 then 0 else {Parameter.C3} end),\r\n          @CT = convert(numeric(16,2),case when isnull({QJS3.C4N},0)=0 then 0 else {QJS3.C4N} end),\r\n          @C5 = convert(numeric(16,2),case when isnull({Parameter.C5},0)=0 then 0 else {Parameter.C5} end),\r\n          @C6 = convert(numeric(16,2),case when isnull({Parameter.C6},0)=0 then 0 else {Parameter.C6} end),\r\n          @C7 = convert(numeric(16,2),case when isnull({QJS3.C7N},0)=0 then 0 else {QJS3.C7N} end),          \r\n          @C8 = convert(numeric(16,2),case when isnull({QJS3.C8N},0)=0 then 0 else {QJS3.C8N} end),\r\n          @RZJ2 = convert(numeric(16,2),case when isnull({Parameter.ZJR2},0)=0 then 0 else {Parameter.ZJR2} end),\r\n          @RZJ3 = convert(numeric(16,2),case when isnull({Parameter.ZJR3},0)=0 then 0 else {Parameter.ZJR3} end),\r\n          @RZJ4 = convert(numeric(16,2),case when isnull({Parameter.ZJR4},0)=0 then 0 else {Parameter.ZJR4} end),\r\n          @RZJ5 = convert(numeric(16,2),case when isnull({Parameter.ZJR5},0)=0 then 0 else {Parameter.ZJR5} end),\r\n          @YC_AMT = convert(numeric(16,2),case when isnull({Q1.YC_AMT},0)=0 then 0 else {Q1.YC_AMT} end),\r\n          @YC_MLV = convert(numeric(16,2),case when isnull({Q1.YC_MLV},0)=0 then 0 else {Q1.YC_MLV} end),\r\n          @ZJ_MONTH = convert(numeric(16,2),case when isnull({Q1.ZJ_MONTH},0)=0 then 0 else {Q1.ZJ_MONTH} end),\r\n          @ZJ_YEAR = convert(numeric(16,2),case when isnull({Q1.ZJ_YEAR},0)=0 then 0 else {Q1.ZJ_YEAR} end),\r\n          @First_AMT = convert(numeric(16,2),case when isnull({Q1.First_AMT},0)=0 then 0 else {Q1.First_AMT} end)\r\n          \r\nIF not exists(select top 1 1 from NRSS_JP_SUNYI where Base_NO = {Parameter.BASENO})\r\nbegin\r\n    insert into NRSS_JP_SUNYI\r\n             (Base_NO, RECDAT, YC_AMT, YC_MLV, ZJ_MONTH, ZJ_YEAR, First_AMT, \r\n              A1, A2, A3, A4, A5, A6, B1, B2, \r\n              C_1, C_2, C_3, C_4, C_T, C_5, C_6, C_7, C_8, \r\n              RZJ2, RZJ3, RZJ4, RZJ5, AFLAG, BFLAG, CFLAG)\r\n    select {Parameter.BASENO}, getdate(), @YC_AMT, @YC_MLV, @ZJ_MONTH, @ZJ_YEAR, @First_AMT, \r\n              0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,\r\n              @C1, @C2, @C3, 0.0, @CT, @C5, @C6, @C7, @C8,\r\n              {Parameter.ZJR2}, {Parameter.ZJR3}, {Parameter.ZJR4}, {Parameter.ZJR5}, 0, 0, 0\r\nend\r\nelse\r\nbegin\r\n    update NRSS_JP_SUNYI\r\n        set C_1 = @C1, \r\n              C_2 = @C2, \r\n              C_3 = @C3, \r\n              C_4 = 0.0, \r\n              C_T = @CT, \r\n              C_5 = @C5, \r\n              C_6 = @C6, \r\n              C_7 = @C7, \r\n              C_8 = @C8, \r\n              RZJ2 = @RZJ2, \r\n              RZJ3 = @RZJ3, \r\n              RZJ4 = @RZJ4, \r\n              RZJ5 = @RZJ5,\r\n              CFLAG = 0\r\n    where Base_NO = {Parameter.BASENO}\r\nend\r\n\r\nselect IDS = max(IDS) \r\nfrom NRSS_JP_SUNYI \r\nwhere Base_NO = {Parameter.BASENO}\r\n";
        SQLC.ParentDataSource = "";
        SQLC.getFields().add(new Pelrato.View.Engine.IData.Field(SQLC, "IDS", "IDS", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(WebSA);
        WebSA.Name = "WebSA";
        // The URL is the {Parameter.DSUrl} expression, so it holds whatever value startup copied
        // from Q_DSURL. A call made before that step would have an empty URL.
        WebSA.Url = "{Parameter.DSUrl}";
        WebSA.Method = "createSNSYRS";
        WebSA.ErrorMessage = true;
        WebSA.ParentDataSource = " ";
        // These names are the parameter names the remote createSNSYRS method receives. Renaming
        // one here changes what the service sees.
        WebSA.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSA, "baseNO", "{Parameter.BASENO}"));
        WebSA.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSA, "MZJ", "{Parameter.MZJ}"));
        WebSA.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSA, "KDJ", "{Parameter.KDJ}"));
        WebSA.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSA, "BHL", "{Parameter.BHL}"));
        // Both the display text (A2, with separators) and the raw number (A2N) are sent, so the
        // service gets the formatted string and the value.
        WebSA.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSA, "A2", "{QJS.A2}"));
        WebSA.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSA, "A4", "{QJS.A4}"));
        WebSA.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSA, "A6", "{QJS.A6}"));
        WebSA.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSA, "A2N", "{QJS.A2N}"));
        WebSA.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSA, "YC_MLV", " {Q1.YC_MLV}"));
        // Each web-service component exposes a single text field, Result.
        WebSA.getFields().add(new Pelrato.View.Engine.IData.Field(WebSA, "Result", "Result", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false));
        addDBChild(WebSB);
        WebSB.Name = "WebSB";
        // WebSB sends the daily-sales tab results to createSNSYZJ at the same URL.
        WebSB.Url = "{Parameter.DSUrl}";
        WebSB.Method = "createSNSYZJ";
        WebSB.ErrorMessage = true;
        WebSB.ParentDataSource = " ";
        WebSB.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSB, "baseNO", "{Parameter.BASENO}"));
        WebSB.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSB, "AMT", "{Parameter.AMT}"));
        // B2 is the formatted text and B2N is the number, both from QJS2.
        WebSB.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSB, "B2", "{QJS2.B2}"));
        WebSB.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSB, "B2N", "{QJS2.B2N}"));
        WebSB.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSB, "YC_MLV", "{Q1.YC_MLV}"));
        WebSB.getFields().add(new Pelrato.View.Engine.IData.Field(WebSB, "Result", "Result", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false));
        addDBChild(WebSC);
        WebSC.Name = "WebSC";
        // WebSC sends the five-year inputs and QJS3 results to createWNSYHB.
        WebSC.Url = "{Parameter.DSUrl}";
        WebSC.Method = "createWNSYHB";
        WebSC.ErrorMessage = true;
        WebSC.ParentDataSource = " ";
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "baseNO", "{Parameter.BASENO}"));
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "C1", "{Parameter.C1}"));
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "C2", "{Parameter.C2}"));
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "C3", "{Parameter.C3}"));
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "C4", "{QJS3.C4}"));
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "C5", "{Parameter.C5}"));
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "C6", "{Parameter.C6}"));
        // HBYS and HBMS are text. They can be '5+' or '60+' when the function's value is null, or
        // '' when QJS3 found no ID 16 or ID 17 row.
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "HBYS", "{QJS3.HBYS}"));
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "HBMS", "{QJS3.HBMS}"));
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "C4N", "{QJS3.C4N}"));
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "YC_MLV", "{Q1.YC_MLV}"));
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "ZJR2", "{Parameter.ZJR2}"));
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "ZJR3", "{Parameter.ZJR3}"));
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "ZJR4", "{Parameter.ZJR4}"));
        WebSC.Parameters.add(new Pelrato.View.Engine.Components.WebServiceParameter(WebSC, "ZJR5", "{Parameter.ZJR5}"));
        WebSC.getFields().add(new Pelrato.View.Engine.IData.Field(WebSC, "Result", "Result", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false));
        addDBChild(QRESA);
        QRESA.Name = "QRESA";
        QRESA.BindDBKey = "";
        QRESA.DBKey = "DB";
        QRESA.ErrorMessage = true;
        // QRESA splits the path-like text in Parameter.RESA. AA drops the first two characters. CC
        // is the part after the last '/'. BB is '%mnt%/' followed by CC, and DD is the first
        // character. For example, "A:dir/file.pdf" has LEN 14, and REVERSE finds '/' at position
        // 9, so CC starts at 14 - 9 + 2 = 7 and is "file.pdf", while AA is "dir/file.pdf" and DD
        // is "A". Text without a '/' makes CHARINDEX return 0, so CC and BB's tail are empty. AA
        // needs at least two characters, since a shorter value gives SUBSTRING a negative length,
        // which SQL Server rejects.
        QRESA.SQL = "declare @AA varchar(2000)\r\nselect @AA = REPLACE({Parameter.RESA}, '', '/')\r\nselect AA=substring(@AA,3,LEN(@AA)-2),\r\n       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       DD = substring(@AA,1,1)\r\n       \r\n       \r\n";
        QRESA.ParentDataSource = "";
        QRESA.getFields().add(new Pelrato.View.Engine.IData.Field(QRESA, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QRESA.getFields().add(new Pelrato.View.Engine.IData.Field(QRESA, "BB", "BB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QRESA.getFields().add(new Pelrato.View.Engine.IData.Field(QRESA, "CC", "CC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QRESA.getFields().add(new Pelrato.View.Engine.IData.Field(QRESA, "DD", "DD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(QRESB);
        QRESB.Name = "QRESB";
        QRESB.BindDBKey = "";
        QRESB.DBKey = "DB";
        QRESB.ErrorMessage = true;
        // QRESB applies the same split to Parameter.RESB; see QRESA for the worked example and the
        // two-character minimum.
        QRESB.SQL = "declare @AA varchar(2000)\r\nselect @AA = REPLACE({Parameter.RESB}, '', '/')\r\nselect AA=substring(@AA,3,LEN(@AA)-2),\r\n       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       DD = substring(@AA,1,1)";
        QRESB.ParentDataSource = "";
        QRESB.getFields().add(new Pelrato.View.Engine.IData.Field(QRESB, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QRESB.getFields().add(new Pelrato.View.Engine.IData.Field(QRESB, "BB", "BB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QRESB.getFields().add(new Pelrato.View.Engine.IData.Field(QRESB, "CC", "CC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QRESB.getFields().add(new Pelrato.View.Engine.IData.Field(QRESB, "DD", "DD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(QRESC);
        QRESC.Name = "QRESC";
        QRESC.BindDBKey = "";
        QRESC.DBKey = "DB";
        QRESC.ErrorMessage = true;
        // QRESC applies the same split to Parameter.RESC.
        QRESC.SQL = "declare @AA varchar(2000)\r\nselect @AA = REPLACE({Parameter.RESC}, '', '/')\r\nselect AA=substring(@AA,3,LEN(@AA)-2),\r\n       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       DD = substring(@AA,1,1)";
        QRESC.ParentDataSource = "";
        QRESC.getFields().add(new Pelrato.View.Engine.IData.Field(QRESC, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QRESC.getFields().add(new Pelrato.View.Engine.IData.Field(QRESC, "BB", "BB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QRESC.getFields().add(new Pelrato.View.Engine.IData.Field(QRESC, "CC", "CC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QRESC.getFields().add(new Pelrato.View.Engine.IData.Field(QRESC, "DD", "DD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(UPA);
        UPA.Name = "UPA";
        UPA.BindDBKey = "";
        UPA.DBKey = "DB";
        UPA.ErrorMessage = true;
        // UPA marks group A of this Base_NO as finished: AFLAG goes to 1, ADSC gets the current
        // server time, and APATH is cleared. SQLA puts AFLAG back to 0 every time it saves, so
        // after any re-save UPA must run again for the flag to read 1.
        UPA.SQLString = "    update NRSS_JP_SUNYI\r\n        set AFLAG = 1,\r\n              ADSC = getdate(),\r\n              APATH = ''\r\n    where Base_NO = {Parameter.BASENO}";
        UPA.BeforeSQL = "";
        UPA.AfterSQL = "";
        UPA.ParentDataSource = "";
        UPA.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(UPB);
        UPB.Name = "UPB";
        UPB.BindDBKey = "";
        UPB.DBKey = "DB";
        UPB.ErrorMessage = true;
        // UPB does the same for group B. SQLB resets BFLAG to 0 on each save.
        UPB.SQLString = "    update NRSS_JP_SUNYI\r\n        set BFLAG = 1,\r\n              BDSC = getdate(),\r\n              BPATH = ''\r\n    where Base_NO = {Parameter.BASENO}";
        UPB.BeforeSQL = "";
        UPB.AfterSQL = "";
        UPB.ParentDataSource = "";
        UPB.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(UPC);
        UPC.Name = "UPC";
        UPC.BindDBKey = "";
        UPC.DBKey = "DB";
        UPC.ErrorMessage = true;
        // UPC does the same for group C. SQLC resets CFLAG to 0 on each save.
        UPC.SQLString = "    update NRSS_JP_SUNYI\r\n        set CFLAG = 1,\r\n              CDSC = getdate(),\r\n              CPATH = ''\r\n    where Base_NO = {Parameter.BASENO}";
        UPC.BeforeSQL = "";
        UPC.AfterSQL = "";
        UPC.ParentDataSource = "";
        UPC.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG_IN);
        LOG_IN.Name = "LOG_IN";
        LOG_IN.BindDBKey = "";
        LOG_IN.DBKey = "DB";
        LOG_IN.ErrorMessage = true;
        // AppLogN is called with IS_SUCCESS '4' when a view opens, '5' when it closes and '3' when
        // a save succeeds. DSC1 names the screen, and DSC2 adds the action word (打开 means open, 关闭
        // means close, 保存 means save) followed by 成功 (success).
        LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-财务测算-分析盈亏平衡及投资回报',\r\n       @DSC2 = 'APP-财务测算-分析盈亏平衡及投资回报 打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN.BeforeSQL = "";
        LOG_IN.AfterSQL = "";
        LOG_IN.ParentDataSource = "";
        LOG_IN.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // This is the close entry for the main screen, written by UI_Button1 before the view
        // closes.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-财务测算-分析盈亏平衡及投资回报',\r\n       @DSC2 = 'APP-财务测算-分析盈亏平衡及投资回报 关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG1_IN);
        LOG1_IN.Name = "LOG1_IN";
        LOG1_IN.BindDBKey = "";
        LOG1_IN.DBKey = "DB";
        LOG1_IN.ErrorMessage = true;
        // LOG1_IN and LOG1_OUT log the rent-to-break-even-sales sub-page. LOG1_IN is written by
        // UI_Button3 and by UI_Button9 when SNO is 1.
        LOG1_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-财务测算-分析盈亏平衡及投资回报-调整租金后的平衡日商',\r\n       @DSC2 = 'APP-财务测算-分析盈亏平衡及投资回报-调整租金后的平衡日商 打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG1_IN.BeforeSQL = "";
        LOG1_IN.AfterSQL = "";
        LOG1_IN.ParentDataSource = "";
        LOG1_IN.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG1_OUT);
        LOG1_OUT.Name = "LOG1_OUT";
        LOG1_OUT.BindDBKey = "";
        LOG1_OUT.DBKey = "DB";
        LOG1_OUT.ErrorMessage = true;
        LOG1_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-财务测算-分析盈亏平衡及投资回报-调整租金后的平衡日商',\r\n       @DSC2 = 'APP-财务测算-分析盈亏平衡及投资回报-调整租金后的平衡日商 关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG1_OUT.BeforeSQL = "";
        LOG1_OUT.AfterSQL = "";
        LOG1_OUT.ParentDataSource = "";
        LOG1_OUT.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG2_IN);
        LOG2_IN.Name = "LOG2_IN";
        LOG2_IN.BindDBKey = "";
        LOG2_IN.DBKey = "DB";
        LOG2_IN.ErrorMessage = true;
        // LOG2_IN and LOG2_OUT log the sales-to-break-even-rent sub-page. LOG2_IN is written by
        // UI_Button8 and by UI_Button9 when SNO is not 1.
        LOG2_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-财务测算-分析盈亏平衡及投资回报-调整日商后的平衡租金',\r\n       @DSC2 = 'APP-财务测算-分析盈亏平衡及投资回报-调整日商后的平衡租金 打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG2_IN.BeforeSQL = "";
        LOG2_IN.AfterSQL = "";
        LOG2_IN.ParentDataSource = "";
        LOG2_IN.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG2_OUT);
        LOG2_OUT.Name = "LOG2_OUT";
        LOG2_OUT.BindDBKey = "";
        LOG2_OUT.DBKey = "DB";
        LOG2_OUT.ErrorMessage = true;
        LOG2_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-财务测算-分析盈亏平衡及投资回报-调整日商后的平衡租金',\r\n       @DSC2 = 'APP-财务测算-分析盈亏平衡及投资回报-调整日商后的平衡租金 关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG2_OUT.BeforeSQL = "";
        LOG2_OUT.AfterSQL = "";
        LOG2_OUT.ParentDataSource = "";
        LOG2_OUT.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG3_IN);
        LOG3_IN.Name = "LOG3_IN";
        LOG3_IN.BindDBKey = "";
        LOG3_IN.DBKey = "DB";
        LOG3_IN.ErrorMessage = true;
        // LOG3_IN and LOG3_OUT log the investment-return sub-page. LOG3_IN is written by
        // UI_Button2.
        LOG3_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-财务测算-分析盈亏平衡及投资回报-分析投资回报',\r\n       @DSC2 = 'APP-财务测算-分析盈亏平衡及投资回报-分析投资回报 打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG3_IN.BeforeSQL = "";
        LOG3_IN.AfterSQL = "";
        LOG3_IN.ParentDataSource = "";
        LOG3_IN.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG3_OUT);
        LOG3_OUT.Name = "LOG3_OUT";
        LOG3_OUT.BindDBKey = "";
        LOG3_OUT.DBKey = "DB";
        LOG3_OUT.ErrorMessage = true;
        LOG3_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-财务测算-分析盈亏平衡及投资回报-分析投资回报',\r\n       @DSC2 = 'APP-财务测算-分析盈亏平衡及投资回报-分析投资回报 关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG3_OUT.BeforeSQL = "";
        LOG3_OUT.AfterSQL = "";
        LOG3_OUT.ParentDataSource = "";
        LOG3_OUT.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG1);
        LOG1.Name = "LOG1";
        LOG1.BindDBKey = "";
        LOG1.DBKey = "DB";
        LOG1.ErrorMessage = true;
        // LOG1, LOG2 and LOG3 are the save entries, code '3', for the three sub-pages, each with
        // the same DSC1 text as its open and close entries.
        LOG1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-财务测算-分析盈亏平衡及投资回报-调整租金后的平衡日商',\r\n       @DSC2 = 'APP-财务测算-分析盈亏平衡及投资回报-调整租金后的平衡日商 保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG1.BeforeSQL = "";
        LOG1.AfterSQL = "";
        LOG1.ParentDataSource = "";
        LOG1.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG2);
        LOG2.Name = "LOG2";
        LOG2.BindDBKey = "";
        LOG2.DBKey = "DB";
        LOG2.ErrorMessage = true;
        LOG2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-财务测算-分析盈亏平衡及投资回报-调整日商后的平衡租金',\r\n       @DSC2 = 'APP-财务测算-分析盈亏平衡及投资回报-调整日商后的平衡租金 保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG2.BeforeSQL = "";
        LOG2.AfterSQL = "";
        LOG2.ParentDataSource = "";
        LOG2.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(LOG3);
        LOG3.Name = "LOG3";
        LOG3.BindDBKey = "";
        LOG3.DBKey = "DB";
        LOG3.ErrorMessage = true;
        LOG3.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-财务测算-分析盈亏平衡及投资回报-分析投资回报',\r\n       @DSC2 = 'APP-财务测算-分析盈亏平衡及投资回报-分析投资回报 保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG3.BeforeSQL = "";
        LOG3.AfterSQL = "";
        LOG3.ParentDataSource = "";
        LOG3.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;
        addDBChild(Q_UA);
        Q_UA.Name = "Q_UA";
        Q_UA.BindDBKey = "";
        Q_UA.DBKey = "DB";
        Q_UA.ErrorMessage = true;
        // Q_UA returns TIPFLAG and VIPDSC for this user and Parameter.MODULECODE.
        Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
        Q_UA.ParentDataSource = "";
        Q_UA.getFields().add(new Pelrato.View.Engine.IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_UA.getFields().add(new Pelrato.View.Engine.IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(Q_DSURL);
        Q_DSURL.Name = "Q_DSURL";
        Q_DSURL.BindDBKey = "";
        Q_DSURL.DBKey = "DB";
        Q_DSURL.ErrorMessage = true;
        // Q_DSURL returns a single DSUrl column; the argument 0 is passed to Fn_R_GETURL as given.
        Q_DSURL.SQL = "SELECT [dbo].[Fn_R_GETURL](0) as DSUrl";
        Q_DSURL.ParentDataSource = "";
        Q_DSURL.getFields().add(new Pelrato.View.Engine.IData.Field(Q_DSURL, "DSUrl", "DSUrl", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // Init runs once over every data component registered above. It comes after all the SQL,
        // URLs, parameters and fields are set, and before any action can open a component.
        for (Pelrato.View.Engine.IData data : getDBList()) {
            data.Init();
        }
        // The page-level timer command is the startup sequence. Each step is linked to the next
        // with setNextAction, so the order below is the order in which they run. Values read
        // through {Q1.…} and {Q_DSURL.…} are only available after the step that opens that query.
        Pelrato.View.Engine.Components.Timer DataPage_Timer1 = new Pelrato.View.Engine.Components.Timer(getContext());
        addVChild(DataPage_Timer1);
        getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation1 = new Pelrato.View.Engine.DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
        // The opening log entry is written first, before any query that could stop the chain.
        DataPage_Timer1_Command_Ation1.addItem(LOG_IN, Pelrato.View.Engine.IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation2 = new Pelrato.View.Engine.DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
        // BASENO is opened before Q1 so the store name in UI_DBText1 and the SM and SM2 texts are
        // loaded even if a later step stops the chain.
        DataPage_Timer1_Command_Ation2.addItem(BASENO, Pelrato.View.Engine.IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation3 = new Pelrato.View.Engine.DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
        // Q1 must be open before the four value steps that follow, which copy its baseline numbers
        // into the editable parameters.
        DataPage_Timer1_Command_Ation3.addItem(Q1, Pelrato.View.Engine.IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation3.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
        DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
        // The rent input starts as Q1's rounded monthly rent ZJ_M, so the first calculation
        // reproduces the baseline.
        Pelrato.View.Engine.IAction DataPage_Timer1_Command_Ation4 = new Pelrato.View.Engine.SetValueAction("DataPage_Timer1_Command_Ation4", this, DataPage_Timer1.getCommand(), "Parameter", "MZJ", "{Q1.ZJ_M}", "", "", "", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
        DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
        // KDJ starts from Q1.YC_RPICE.
        Pelrato.View.Engine.IAction DataPage_Timer1_Command_Ation5 = new Pelrato.View.Engine.SetValueAction("DataPage_Timer1_Command_Ation5", this, DataPage_Timer1.getCommand(), "Parameter", "KDJ", "{Q1.YC_RPICE}", "", "", "", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
        DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
        // BHL starts from Q1.BHL, which Q1 has already multiplied by 100. The textbox therefore
        // shows a percentage such as 20, and QJS divides by it and multiplies by 100.
        Pelrato.View.Engine.IAction DataPage_Timer1_Command_Ation6 = new Pelrato.View.Engine.SetValueAction("DataPage_Timer1_Command_Ation6", this, DataPage_Timer1.getCommand(), "Parameter", "BHL", "{Q1.BHL}", "", "", "", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
        DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
        // AMT takes the numeric YC_AMT, not Q1.AMT, which is a formatted text such as "1,234,568"
        // and would not fit the decimal parameter.
        Pelrato.View.Engine.IAction DataPage_Timer1_Command_Ation7 = new Pelrato.View.Engine.SetValueAction("DataPage_Timer1_Command_Ation7", this, DataPage_Timer1.getCommand(), "Parameter", "AMT", "{Q1.YC_AMT}", "", "", "", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation7);
        DataPage_Timer1_Command_Ation6.setNextAction(DataPage_Timer1_Command_Ation7);
        Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation8 = new Pelrato.View.Engine.DataAction("DataPage_Timer1_Command_Ation8", this, DataPage_Timer1.getCommand(), false, "");
        // Q_DSURL is opened before DSUrl is assigned in the next step, and DSUrl must be set
        // before any of WebSA, WebSB or WebSC can be called.
        DataPage_Timer1_Command_Ation8.addItem(Q_DSURL, Pelrato.View.Engine.IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation8.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation8);
        DataPage_Timer1_Command_Ation7.setNextAction(DataPage_Timer1_Command_Ation8);
        // This fills the URL that the three web-service components read through {Parameter.DSUrl}.
        Pelrato.View.Engine.IAction DataPage_Timer1_Command_Ation9 = new Pelrato.View.Engine.SetValueAction("DataPage_Timer1_Command_Ation9", this, DataPage_Timer1.getCommand(), "Parameter", "DSUrl", "{Q_DSURL.DSUrl}", "", "", "", 0);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation9);
        DataPage_Timer1_Command_Ation8.setNextAction(DataPage_Timer1_Command_Ation9);
        Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation10 = new Pelrato.View.Engine.DataAction("DataPage_Timer1_Command_Ation10", this, DataPage_Timer1.getCommand(), false, "");
        // JSCHK runs after MZJ, KDJ and BHL have been seeded, so it checks the baseline values
        // just copied in.
        DataPage_Timer1_Command_Ation10.addItem(JSCHK, Pelrato.View.Engine.IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation10.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation10);
        DataPage_Timer1_Command_Ation9.setNextAction(DataPage_Timer1_Command_Ation10);
        // The nested judges map JSCHK.AA to a message. 1 means the monthly rent may not be 0, 2
        // means KDJ may not be 0, and 3 means BHL may not be 0. Each true branch shows the message
        // and then a stop action, which ends the chain here, so QJS is not opened with a zero
        // divisor in place.
        Pelrato.View.Engine.JudgeAction DataPage_Timer1_Command_Ation11 = new Pelrato.View.Engine.JudgeAction("DataPage_Timer1_Command_Ation11", this, DataPage_Timer1.getCommand(), "{JSCHK.AA}==1");
        Pelrato.View.Engine.IAction DataPage_Timer1_Command_Ation11_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("DataPage_Timer1_Command_Ation11_Command_TAtion1", this, DataPage_Timer1.getCommand(), "每月租金不可为0", 0, 1);
        DataPage_Timer1_Command_Ation11.getTrueActions().add(DataPage_Timer1_Command_Ation11_Command_TAtion1);
        Pelrato.View.Engine.IAction DataPage_Timer1_Command_Ation11_Command_TAtion2 = new Pelrato.View.Engine.StopAction("DataPage_Timer1_Command_Ation11_Command_TAtion2", this, DataPage_Timer1.getCommand());
        DataPage_Timer1_Command_Ation11.getTrueActions().add(DataPage_Timer1_Command_Ation11_Command_TAtion2);
        DataPage_Timer1_Command_Ation11_Command_TAtion1.setNextAction(DataPage_Timer1_Command_Ation11_Command_TAtion2);
        Pelrato.View.Engine.JudgeAction DataPage_Timer1_Command_Ation11_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("DataPage_Timer1_Command_Ation11_Command_FAtion1", this, DataPage_Timer1.getCommand(), "{JSCHK.AA}==2");
        Pelrato.View.Engine.IAction DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_TAtion1", this, DataPage_Timer1.getCommand(), "客单价不可为0", 0, 1);
        DataPage_Timer1_Command_Ation11_Command_FAtion1.getTrueActions().add(DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_TAtion1);
        Pelrato.View.Engine.IAction DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_TAtion2 = new Pelrato.View.Engine.StopAction("DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_TAtion2", this, DataPage_Timer1.getCommand());
        DataPage_Timer1_Command_Ation11_Command_FAtion1.getTrueActions().add(DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_TAtion2);
        DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_TAtion1.setNextAction(DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_TAtion2);
        Pelrato.View.Engine.JudgeAction DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1", this, DataPage_Timer1.getCommand(), "{JSCHK.AA}==3");
        Pelrato.View.Engine.IAction DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, DataPage_Timer1.getCommand(), "捕获率不可为0", 0, 1);
        DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1.getTrueActions().add(DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_TAtion1);
        Pelrato.View.Engine.IAction DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new Pelrato.View.Engine.StopAction("DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, DataPage_Timer1.getCommand());
        DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1.getTrueActions().add(DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        // The innermost judge has actions only on its false side. AA == 0 falls through to QJS,
        // while any value other than 0 to 3 shows the generic "other error" message and stops.
        Pelrato.View.Engine.JudgeAction DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, DataPage_Timer1.getCommand(), "{JSCHK.AA}==0");
        Pelrato.View.Engine.IAction DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.ConfirmAction("DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, DataPage_Timer1.getCommand(), "其他异常", 0, 1);
        DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        Pelrato.View.Engine.IAction DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new Pelrato.View.Engine.StopAction("DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", this, DataPage_Timer1.getCommand());
        DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1.getFalseActions().add(DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        DataPage_Timer1_Command_Ation11_Command_FAtion1.getFalseActions().add(DataPage_Timer1_Command_Ation11_Command_FAtion1_Command_FAtion1);
        DataPage_Timer1_Command_Ation11.getFalseActions().add(DataPage_Timer1_Command_Ation11_Command_FAtion1);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation11);
        DataPage_Timer1_Command_Ation10.setNextAction(DataPage_Timer1_Command_Ation11);
        Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation12 = new Pelrato.View.Engine.DataAction("DataPage_Timer1_Command_Ation12", this, DataPage_Timer1.getCommand(), false, "");
        // QJS is opened last, once the inputs are seeded and checked, so the rent tab shows
        // break-even figures as soon as the page loads.
        DataPage_Timer1_Command_Ation12.addItem(QJS, Pelrato.View.Engine.IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation12.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation12);
        DataPage_Timer1_Command_Ation11.setNextAction(DataPage_Timer1_Command_Ation12);
        DataPage_Timer1.DoLoad();
        // An alpha of 0 in Color.argb, used by many controls below, makes a color fully
        // transparent whatever its RGB part. That is how the overlay buttons and labels stay
        // invisible.
        setBackgroundColor(Color.argb(255, 255, 255, 255));
        // UI_Panel1 holds the whole screen in a 300 by 523 layout. Its children stack vertically:
        // header image 0 to 40, store-name bar 40 to 65, section bar 65 to 105, notes row 105 to
        // 135, baseline figures 135 to 230, tab bar 230 to 270, and tab content 270 to 523.
        // Changing one height means shifting every top margin below it.
        Pelrato.View.Engine.Components.Panel UI_Panel1 = new Pelrato.View.Engine.Components.Panel(getContext());
        addChild(UI_Panel1);
        registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(Double.valueOf(300));
        UI_Panel1.setHeight(Double.valueOf(523));
        // 0 passed to setVisibility is Android's View.VISIBLE. Controls with a visibility
        // expression change from this starting state according to SNO.
        UI_Panel1.setVisibility(0);
        // Every control is placed by its width, height, left and top margin on RelativeLayout
        // parameters. Positions are absolute, not relative to siblings.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round((float) 300));
        rp.height = getChildHeight(Math.round((float) 523));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        // The tab bar at top 230 is split at x 150 into left and right halves. Each half has an
        // active text label, an inactive text label and a 5-unit underline, and visibility
        // expressions on SNO pick which pair shows.
        Pelrato.View.Engine.Components.Panel UI_Panel6 = new Pelrato.View.Engine.Components.Panel(getContext());
        UI_Panel1.addChild(UI_Panel6);
        registerControl("UI_Panel6", UI_Panel6);
        UI_Panel6.setBackground(Color.argb(255, 255, 253, 217));
        UI_Panel6.setWidth(Double.valueOf(300));
        UI_Panel6.setHeight(Double.valueOf(40));
        UI_Panel6.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel6.getLayoutParams();
        rp1.width = getChildWidth(Math.round((float) 300));
        rp1.height = getChildHeight(Math.round((float) 40));
        rp1.setMargins(getChildWidth(0), getChildHeight(230), 0, 0);
        UI_Panel6.setLayoutParams(rp1);
        UI_Panel6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel6.DoLoad();
        // This is the green text for tab 2, visible only while tab 2 is active. UI_Label32 carries
        // the grey text for tab 1 at the same moment.
        Pelrato.View.Engine.Components.Label UI_Label33 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel6.addChild(UI_Label33);
        registerControl("UI_Label33", UI_Label33);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label33.getLayoutParams();
        rp2.width = getChildWidth(Math.round((float) 146));
        rp2.height = getChildHeight(Math.round((float) 30));
        rp2.setMargins(getChildWidth(152), getChildHeight(5), 0, 0);
        UI_Label33.setLayoutParams(rp2);
        UI_Label33.setVisibility(0);
        // These expressions compare the string SNO with a number, so "1" and "2" must stay plain
        // digits.
        UI_Label33.setVisibilityExpression("{Parameter.SNO}==2");
        UI_Label33.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label33.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label33.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label33.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label33.setFontSize(getFontSize(10));
        UI_Label33.setBold(true);
        UI_Label33.setText("2.调整日商后的盈亏平衡租金");
        UI_Label33.DoLoad();
        // This is the 5-unit green underline under the left half (x 0 to 150, top 35), shown while
        // tab 1 is active.
        Pelrato.View.Engine.Components.Label UI_Label7 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel6.addChild(UI_Label7);
        registerControl("UI_Label7", UI_Label7);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
        rp3.width = getChildWidth(Math.round((float) 150));
        rp3.height = getChildHeight(Math.round((float) 5));
        rp3.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
        UI_Label7.setLayoutParams(rp3);
        UI_Label7.setVisibility(0);
        UI_Label7.setVisibilityExpression("{Parameter.SNO}==1");
        UI_Label7.setBackgroundColor(Color.argb(255, 53, 146, 78));
        UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label7.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Label7.setFontColor(Color.argb(255, 53, 146, 78));
        UI_Label7.setFontSize(getFontSize(10));
        UI_Label7.setBold(true);
        UI_Label7.DoLoad();
        // This is a 5-wide, 40-high strip at x 145 whose only visible part is a one-sided border,
        // acting as the divider between the two tabs. Its own background has alpha 0.
        Pelrato.View.Engine.Components.Label UI_Label12 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel6.addChild(UI_Label12);
        registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp4.width = getChildWidth(Math.round((float) 5));
        rp4.height = getChildHeight(Math.round((float) 40));
        rp4.setMargins(getChildWidth(145), getChildHeight(0), 0, 0);
        UI_Label12.setLayoutParams(rp4);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,1,0"));
        UI_Label12.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label12.setFontSize(getFontSize(10));
        UI_Label12.DoLoad();
        // This is the green active text for tab 1; UI_Label16 holds the grey text for tab 2 at the
        // same time.
        Pelrato.View.Engine.Components.Label UI_Label15 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel6.addChild(UI_Label15);
        registerControl("UI_Label15", UI_Label15);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
        rp5.width = getChildWidth(Math.round((float) 146));
        rp5.height = getChildHeight(Math.round((float) 30));
        rp5.setMargins(getChildWidth(2), getChildHeight(5), 0, 0);
        UI_Label15.setLayoutParams(rp5);
        UI_Label15.setVisibility(0);
        UI_Label15.setVisibilityExpression("{Parameter.SNO}==1");
        UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label15.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label15.setFontSize(getFontSize(10));
        UI_Label15.setBold(true);
        UI_Label15.setText("1.调整租金后的盈亏平衡日商");
        UI_Label15.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label16 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel6.addChild(UI_Label16);
        registerControl("UI_Label16", UI_Label16);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        rp6.width = getChildWidth(Math.round((float) 140));
        rp6.height = getChildHeight(Math.round((float) 30));
        rp6.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        UI_Label16.setLayoutParams(rp6);
        UI_Label16.setVisibility(0);
        UI_Label16.setVisibilityExpression("{Parameter.SNO}==1");
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label16.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label16.setFontSize(getFontSize(10));
        UI_Label16.setBold(true);
        UI_Label16.setText("2.调整日商后的盈亏平衡租金");
        UI_Label16.DoLoad();
        // This is the underline for the right half (x 150 to 300), shown while tab 2 is active.
        Pelrato.View.Engine.Components.Label UI_Label31 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel6.addChild(UI_Label31);
        registerControl("UI_Label31", UI_Label31);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label31.getLayoutParams();
        rp7.width = getChildWidth(Math.round((float) 150));
        rp7.height = getChildHeight(Math.round((float) 5));
        rp7.setMargins(getChildWidth(150), getChildHeight(35), 0, 0);
        UI_Label31.setLayoutParams(rp7);
        UI_Label31.setVisibility(0);
        UI_Label31.setVisibilityExpression("{Parameter.SNO}==2");
        UI_Label31.setBackgroundColor(Color.argb(255, 53, 146, 78));
        UI_Label31.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label31.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Label31.setFontColor(Color.argb(255, 53, 146, 78));
        UI_Label31.setFontSize(getFontSize(10));
        UI_Label31.setBold(true);
        UI_Label31.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label32 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel6.addChild(UI_Label32);
        registerControl("UI_Label32", UI_Label32);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label32.getLayoutParams();
        rp8.width = getChildWidth(Math.round((float) 140));
        rp8.height = getChildHeight(Math.round((float) 30));
        rp8.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label32.setLayoutParams(rp8);
        UI_Label32.setVisibility(0);
        UI_Label32.setVisibilityExpression("{Parameter.SNO}==2");
        UI_Label32.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label32.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label32.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label32.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label32.setFontSize(getFontSize(10));
        UI_Label32.setBold(true);
        UI_Label32.setText("1.调整租金后的盈亏平衡日商");
        UI_Label32.DoLoad();
        // UI_Button6 is a transparent button (alpha 0) covering the inactive right-half text and
        // shown only while tab 1 is active. Tapping the grey tab 2 text lands on it.
        Pelrato.View.Engine.Components.Button UI_Button6 = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel6.addChild(UI_Button6);
        registerControl("UI_Button6", UI_Button6);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
        rp9.width = getChildWidth(Math.round((float) 130));
        rp9.height = getChildHeight(Math.round((float) 30));
        rp9.setMargins(getChildWidth(160), getChildHeight(5), 0, 0);
        UI_Button6.setLayoutParams(rp9);
        UI_Button6.setVisibility(0);
        UI_Button6.setVisibilityExpression("{Parameter.SNO}==1");
        UI_Button6.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button6.setFontSize(getFontSize(12));
        UI_Button6.getCommand().setName("");
        UI_Button6.getCommand().setIcon(8);
        // QJS2 is opened before SNO switches to 2, so UI_DBText9 already holds the break-even rent
        // when UI_Panel7 becomes visible. No JSCHK2 check runs here, so a zero AMT or margin still
        // computes.
        Pelrato.View.Engine.DataAction UI_Button6_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), false, "");
        UI_Button6_Command_Ation1.addItem(QJS2, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button6_Command_Ation1.DoLoad();
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
        // The text "2" is compared with ==2 by every visibility expression on the second tab.
        Pelrato.View.Engine.IAction UI_Button6_Command_Ation2 = new Pelrato.View.Engine.SetValueAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), "Parameter", "SNO", "2", "", "", "", 0);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
        UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
        UI_Button6.DoLoad();
        // UI_Button7 is the transparent cover over the left-half text while tab 2 is active.
        Pelrato.View.Engine.Components.Button UI_Button7 = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel6.addChild(UI_Button7);
        registerControl("UI_Button7", UI_Button7);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Button7.getLayoutParams();
        rp10.width = getChildWidth(Math.round((float) 130));
        rp10.height = getChildHeight(Math.round((float) 30));
        rp10.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_Button7.setLayoutParams(rp10);
        UI_Button7.setVisibility(0);
        UI_Button7.setVisibilityExpression("{Parameter.SNO}==2");
        UI_Button7.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button7.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button7.setFontSize(getFontSize(12));
        UI_Button7.getCommand().setName("");
        UI_Button7.getCommand().setIcon(8);
        // QJS is reopened before switching back, so the first tab shows results for the current
        // inputs.
        Pelrato.View.Engine.DataAction UI_Button7_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button7_Command_Ation1", this, UI_Button7.getCommand(), false, "");
        UI_Button7_Command_Ation1.addItem(QJS, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button7_Command_Ation1.DoLoad();
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
        // Setting SNO back to "1" shows UI_Panel5 and the first-tab underline and hides the second
        // tab's controls.
        Pelrato.View.Engine.IAction UI_Button7_Command_Ation2 = new Pelrato.View.Engine.SetValueAction("UI_Button7_Command_Ation2", this, UI_Button7.getCommand(), "Parameter", "SNO", "1", "", "", "", 0);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
        UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);
        UI_Button7.DoLoad();
        // This is the 300 by 40 header image. UI_Label1's title and UI_Button1's back area are
        // drawn over it.
        Pelrato.View.Engine.Components.Image UI_Image1 = new Pelrato.View.Engine.Components.Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp11.width = getChildWidth(Math.round((float) 300));
        rp11.height = getChildHeight(Math.round((float) 40));
        rp11.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp11);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // If the raw resource cannot be opened or decoded, the exception is dropped and the header
        // stays without a bitmap; layout continues.
        try {
            java.io.InputStream is = getResources().openRawResource(com.valnolin.xzpggt.R.raw.i000004);
            UI_Image1.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }
        UI_Image1.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label1 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp12.width = getChildWidth(Math.round((float) 200));
        rp12.height = getChildHeight(Math.round((float) 40));
        rp12.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp12);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("分析盈亏平衡及投资回报");
        UI_Label1.DoLoad();
        // UI_Button1 is a fully transparent 40 by 38 tap area over the left end of the header,
        // acting as the back button.
        Pelrato.View.Engine.Components.Button UI_Button1 = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp13.width = getChildWidth(Math.round((float) 40));
        rp13.height = getChildHeight(Math.round((float) 38));
        rp13.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp13);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        Pelrato.View.Engine.DataAction UI_Button1_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        // The close entry is written before CloseAction, while the view and its data components
        // are still in place.
        UI_Button1_Command_Ation1.addItem(LOG_OUT, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        // CloseAction runs second, linked through setNextAction below.
        Pelrato.View.Engine.IAction UI_Button1_Command_Ation2 = new Pelrato.View.Engine.CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        // The section bar at top 65 has "break-even analysis" on the left, always underlined by
        // UI_Label23, and "investment return" on the right, covered by UI_Button2.
        Pelrato.View.Engine.Components.Panel UI_Panel3 = new Pelrato.View.Engine.Components.Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
        UI_Panel3.setWidth(Double.valueOf(300));
        UI_Panel3.setHeight(Double.valueOf(40));
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        rp14.width = getChildWidth(Math.round((float) 300));
        rp14.height = getChildHeight(Math.round((float) 40));
        rp14.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        UI_Panel3.setLayoutParams(rp14);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        UI_Panel3.DoLoad();
        // This is the same 5-wide divider strip as UI_Label12, at x 145.
        Pelrato.View.Engine.Components.Label UI_Label13 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel3.addChild(UI_Label13);
        registerControl("UI_Label13", UI_Label13);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
        rp15.width = getChildWidth(Math.round((float) 5));
        rp15.height = getChildHeight(Math.round((float) 40));
        rp15.setMargins(getChildWidth(145), getChildHeight(0), 0, 0);
        UI_Label13.setLayoutParams(rp15);
        UI_Label13.setVisibility(0);
        UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label13.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,1,0"));
        UI_Label13.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label13.setFontSize(getFontSize(10));
        UI_Label13.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label8 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel3.addChild(UI_Label8);
        registerControl("UI_Label8", UI_Label8);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
        rp16.width = getChildWidth(Math.round((float) 140));
        rp16.height = getChildHeight(Math.round((float) 30));
        rp16.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label8.setLayoutParams(rp16);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label8.setFontSize(getFontSize(10));
        UI_Label8.setBold(true);
        UI_Label8.setText("分析盈亏平衡");
        UI_Label8.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label14 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel3.addChild(UI_Label14);
        registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp17.width = getChildWidth(Math.round((float) 140));
        rp17.height = getChildHeight(Math.round((float) 30));
        rp17.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        UI_Label14.setLayoutParams(rp17);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label14.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label14.setFontSize(getFontSize(10));
        UI_Label14.setBold(true);
        UI_Label14.setText("分析投资回报");
        UI_Label14.DoLoad();
        // UI_Button2 is a transparent tap area over the right-hand "investment return" text. It
        // seeds the five-year inputs and opens SubPage0.
        Pelrato.View.Engine.Components.Button UI_Button2 = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel3.addChild(UI_Button2);
        registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp18.width = getChildWidth(Math.round((float) 130));
        rp18.height = getChildHeight(Math.round((float) 30));
        rp18.setMargins(getChildWidth(160), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(rp18);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontSize(getFontSize(12));
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // The five-year inputs are seeded from Q1 every time: C1 to C3 from GC_1 to GC_3, C5 from
        // YC_AMT and C6 from ZJ_M. QJS3, opened next, reads all of them.
        Pelrato.View.Engine.IAction UI_Button2_Command_Ation1 = new Pelrato.View.Engine.SetValueAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), "Parameter", "C1", "{Q1.GC_1}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        Pelrato.View.Engine.IAction UI_Button2_Command_Ation2 = new Pelrato.View.Engine.SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "C2", "{Q1.GC_2}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        Pelrato.View.Engine.IAction UI_Button2_Command_Ation3 = new Pelrato.View.Engine.SetValueAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), "Parameter", "C3", "{Q1.GC_3}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        // C5 takes the numeric YC_AMT rather than the formatted Q1.AMT text.
        Pelrato.View.Engine.IAction UI_Button2_Command_Ation4 = new Pelrato.View.Engine.SetValueAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), "Parameter", "C5", "{Q1.YC_AMT}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
        Pelrato.View.Engine.IAction UI_Button2_Command_Ation5 = new Pelrato.View.Engine.SetValueAction("UI_Button2_Command_Ation5", this, UI_Button2.getCommand(), "Parameter", "C6", "{Q1.ZJ_M}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
        UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
        Pelrato.View.Engine.DataAction UI_Button2_Command_Ation6 = new Pelrato.View.Engine.DataAction("UI_Button2_Command_Ation6", this, UI_Button2.getCommand(), false, "");
        // QJS3 must be opened before the sub-page, because QFX3 reads QJS3.C4N and the C7N and C8N
        // values come from it.
        UI_Button2_Command_Ation6.addItem(QJS3, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button2_Command_Ation6.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
        UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
        // SubPage0 is the investment-return page. The LOG3_IN entry is written after it is shown.
        Pelrato.View.Engine.IAction UI_Button2_Command_Ation7 = new Pelrato.View.Engine.SubPageAction("UI_Button2_Command_Ation7", this, UI_Button2.getCommand(), SubPage0, 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation7);
        UI_Button2_Command_Ation6.setNextAction(UI_Button2_Command_Ation7);
        Pelrato.View.Engine.DataAction UI_Button2_Command_Ation8 = new Pelrato.View.Engine.DataAction("UI_Button2_Command_Ation8", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation8.addItem(LOG3_IN, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button2_Command_Ation8.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation8);
        UI_Button2_Command_Ation7.setNextAction(UI_Button2_Command_Ation8);
        UI_Button2.DoLoad();
        // This green underline has no visibility expression, so the left section is always shown
        // as current on this screen.
        Pelrato.View.Engine.Components.Label UI_Label23 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel3.addChild(UI_Label23);
        registerControl("UI_Label23", UI_Label23);
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
        rp19.width = getChildWidth(Math.round((float) 150));
        rp19.height = getChildHeight(Math.round((float) 5));
        rp19.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
        UI_Label23.setLayoutParams(rp19);
        UI_Label23.setVisibility(0);
        UI_Label23.setBackgroundColor(Color.argb(255, 53, 146, 78));
        UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label23.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Label23.setFontColor(Color.argb(255, 53, 146, 78));
        UI_Label23.setFontSize(getFontSize(10));
        UI_Label23.setBold(true);
        UI_Label23.DoLoad();
        // The store-name bar shows BASENO.MC, which is available once the startup chain has opened
        // the BASENO query.
        Pelrato.View.Engine.Components.Panel UI_Panel2 = new Pelrato.View.Engine.Components.Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(Double.valueOf(300));
        UI_Panel2.setHeight(Double.valueOf(25));
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp20.width = getChildWidth(Math.round((float) 300));
        rp20.height = getChildHeight(Math.round((float) 25));
        rp20.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp20);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        Pelrato.View.Engine.Components.DBText UI_DBText1 = new Pelrato.View.Engine.Components.DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        rp21.width = getChildWidth(Math.round((float) 280));
        rp21.height = getChildHeight(Math.round((float) 25));
        rp21.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(rp21);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10));
        // 3 and 5, passed to setHorizontalAlignment here and below, are the values of Android's
        // Gravity.LEFT and Gravity.RIGHT. Unit labels such as "元" use 3 and lead-in labels such as
        // "元时:" use 5.
        UI_DBText1.setHorizontalAlignment(3);
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        Pelrato.View.Engine.Components.Panel UI_Panel4 = new Pelrato.View.Engine.Components.Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel4.setWidth(Double.valueOf(300));
        UI_Panel4.setHeight(Double.valueOf(30));
        UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        rp22.width = getChildWidth(Math.round((float) 300));
        rp22.height = getChildHeight(Math.round((float) 30));
        rp22.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
        UI_Panel4.setLayoutParams(rp22);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label2 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel4.addChild(UI_Label2);
        registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp23.width = getChildWidth(Math.round((float) 200));
        rp23.height = getChildHeight(Math.round((float) 30));
        rp23.setMargins(getChildWidth(5), getChildHeight(0), 0, 0);
        UI_Label2.setLayoutParams(rp23);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(11));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("说明:");
        UI_Label2.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label17 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel4.addChild(UI_Label17);
        registerControl("UI_Label17", UI_Label17);
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
        rp24.width = getChildWidth(Math.round((float) 100));
        rp24.height = getChildHeight(Math.round((float) 20));
        rp24.setMargins(getChildWidth(40), getChildHeight(5), 0, 0);
        UI_Label17.setLayoutParams(rp24);
        UI_Label17.setVisibility(0);
        UI_Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label17.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label17.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label17.setFontSize(getFontSize(9));
        UI_Label17.setHorizontalAlignment(3);
        UI_Label17.setText("点击查看 >>");
        UI_Label17.DoLoad();
        // UI_Button10 is transparent and covers the "notes:" label and the "tap to view" hint, so
        // tapping either opens SubPage4.
        Pelrato.View.Engine.Components.Button UI_Button10 = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel4.addChild(UI_Button10);
        registerControl("UI_Button10", UI_Button10);
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) UI_Button10.getLayoutParams();
        rp25.width = getChildWidth(Math.round((float) 120));
        rp25.height = getChildHeight(Math.round((float) 28));
        rp25.setMargins(getChildWidth(5), getChildHeight(1), 0, 0);
        UI_Button10.setLayoutParams(rp25);
        UI_Button10.setVisibility(0);
        UI_Button10.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button10.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button10.setFontSize(getFontSize(10));
        UI_Button10.getCommand().setName("");
        UI_Button10.getCommand().setIcon(8);
        Pelrato.View.Engine.IAction UI_Button10_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("UI_Button10_Command_Ation1", this, UI_Button10.getCommand(), SubPage4, 0);
        UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation1);
        UI_Button10.DoLoad();
        // UI_Panel5 and UI_Panel7 occupy the same rectangle (top 270, 300 by 253) and are told
        // apart only by SNO, so exactly one shows for SNO 1 or 2. Inside UI_Panel5 there are three
        // input rows at tops 6, 77 and 148, each with its result row 35 units lower, separated by
        // hairlines at 71 and 142.
        Pelrato.View.Engine.Components.Panel UI_Panel5 = new Pelrato.View.Engine.Components.Panel(getContext());
        UI_Panel1.addChild(UI_Panel5);
        registerControl("UI_Panel5", UI_Panel5);
        UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel5.setWidth(Double.valueOf(300));
        UI_Panel5.setHeight(Double.valueOf(253));
        UI_Panel5.setVisibility(0);
        UI_Panel5.setVisibilityExpression("{Parameter.SNO}==1");
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
        rp26.width = getChildWidth(Math.round((float) 300));
        rp26.height = getChildHeight(Math.round((float) 253));
        rp26.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
        UI_Panel5.setLayoutParams(rp26);
        UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel5.setBorder(Pelrato.Client.Convert.convertToThickness("0,1,0,0"));
        UI_Panel5.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label10 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label10);
        registerControl("UI_Label10", UI_Label10);
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
        rp27.width = getChildWidth(Math.round((float) 80));
        rp27.height = getChildHeight(Math.round((float) 20));
        rp27.setMargins(getChildWidth(0), getChildHeight(11), 0, 0);
        UI_Label10.setLayoutParams(rp27);
        UI_Label10.setVisibility(0);
        UI_Label10.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label10.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label10.setFontSize(getFontSize(11));
        UI_Label10.setHorizontalAlignment(3);
        UI_Label10.setText("  ● 每月租金为");
        UI_Label10.DoLoad();
        // This textbox edits Parameter.MZJ, the monthly rent JSCHK checks first.
        Pelrato.View.Engine.Components.TextBox UI_TextBox1 = new Pelrato.View.Engine.Components.TextBox(getContext());
        UI_Panel5.addChild(UI_TextBox1);
        registerControl("UI_TextBox1", UI_TextBox1);
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
        rp28.width = getChildWidth(Math.round((float) 65));
        rp28.height = getChildHeight(Math.round((float) 30));
        rp28.setMargins(getChildWidth(80), getChildHeight(6), 0, 0);
        UI_TextBox1.setLayoutParams(rp28);
        UI_TextBox1.setVisibility(0);
        UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox1.setBorder(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_TextBox1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox1.setFontSize(getFontSize(10));
        UI_TextBox1.setDataSource("Parameter");
        UI_TextBox1.setField("MZJ");
        // Only the first control registered under a name is kept in FocusControls; a later put
        // with the same key is skipped.
        if (!FocusControls.containsKey("UI_TextBox1")) {
            FocusControls.put("UI_TextBox1", UI_TextBox1);
        }
        UI_TextBox1.DoLoad();
        // 8194 is Android's TYPE_CLASS_NUMBER (2) combined with TYPE_NUMBER_FLAG_DECIMAL (8192),
        // giving a numeric keyboard that allows a decimal point.
        UI_TextBox1.setInputType(8194);
        Pelrato.View.Engine.Components.Label UI_Label19 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label19);
        registerControl("UI_Label19", UI_Label19);
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();
        rp29.width = getChildWidth(Math.round((float) 35));
        rp29.height = getChildHeight(Math.round((float) 20));
        rp29.setMargins(getChildWidth(145), getChildHeight(11), 0, 0);
        UI_Label19.setLayoutParams(rp29);
        UI_Label19.setVisibility(0);
        UI_Label19.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label19.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label19.setFontSize(getFontSize(11));
        UI_Label19.setHorizontalAlignment(5);
        UI_Label19.setText("元时:");
        UI_Label19.DoLoad();
        Pelrato.View.Engine.Components.Button UI_Button3 = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel5.addChild(UI_Button3);
        registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp30.width = getChildWidth(Math.round((float) 90));
        rp30.height = getChildHeight(Math.round((float) 30));
        rp30.setMargins(getChildWidth(185), getChildHeight(6), 0, 0);
        UI_Button3.setLayoutParams(rp30);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(10));
        UI_Button3.setText("计算");
        UI_Button3.setRadius(2);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // Q1 is reopened first so the values copied next and the YC_MLV read by QJS and QFX
        // reflect the current stored baseline.
        Pelrato.View.Engine.DataAction UI_Button3_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation1.addItem(Q1, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button3_Command_Ation1.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        // Recomputing resets KDJ and BHL to the Q1 baseline but leaves MZJ as typed. The rent
        // result therefore always uses baseline KDJ and BHL, and any edits to those two fields are
        // discarded here.
        Pelrato.View.Engine.IAction UI_Button3_Command_Ation2 = new Pelrato.View.Engine.SetValueAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), "Parameter", "KDJ", "{Q1.YC_RPICE}", "", "", "", 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        Pelrato.View.Engine.IAction UI_Button3_Command_Ation3 = new Pelrato.View.Engine.SetValueAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), "Parameter", "BHL", "{Q1.BHL}", "", "", "", 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
        UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
        // The zero checks run after the reset, so codes 2 and 3 can only fire when the baseline
        // KDJ or BHL itself is 0.
        Pelrato.View.Engine.DataAction UI_Button3_Command_Ation4 = new Pelrato.View.Engine.DataAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation4.addItem(JSCHK, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button3_Command_Ation4.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
        UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
        // This judge tree has the same codes and messages as the startup chain. Codes 1 to 3 show
        // a message and stop before QJS, code 0 continues, and any other value shows "other error"
        // and stops.
        Pelrato.View.Engine.JudgeAction UI_Button3_Command_Ation5 = new Pelrato.View.Engine.JudgeAction("UI_Button3_Command_Ation5", this, UI_Button3.getCommand(), "{JSCHK.AA}==1");
        Pelrato.View.Engine.IAction UI_Button3_Command_Ation5_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button3_Command_Ation5_Command_TAtion1", this, UI_Button3.getCommand(), "每月租金不可为0", 0, 1);
        UI_Button3_Command_Ation5.getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion1);
        Pelrato.View.Engine.IAction UI_Button3_Command_Ation5_Command_TAtion2 = new Pelrato.View.Engine.StopAction("UI_Button3_Command_Ation5_Command_TAtion2", this, UI_Button3.getCommand());
        UI_Button3_Command_Ation5.getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion2);
        UI_Button3_Command_Ation5_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_TAtion2);
        Pelrato.View.Engine.JudgeAction UI_Button3_Command_Ation5_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("UI_Button3_Command_Ation5_Command_FAtion1", this, UI_Button3.getCommand(), "{JSCHK.AA}==2");
        Pelrato.View.Engine.IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion1", this, UI_Button3.getCommand(), "客单价不可为0", 0, 1);
        UI_Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion1);
        Pelrato.View.Engine.IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion2 = new Pelrato.View.Engine.StopAction("UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion2", this, UI_Button3.getCommand());
        UI_Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
        UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
        Pelrato.View.Engine.JudgeAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1", this, UI_Button3.getCommand(), "{JSCHK.AA}==3");
        Pelrato.View.Engine.IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, UI_Button3.getCommand(), "捕获率不可为0", 0, 1);
        UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion1);
        Pelrato.View.Engine.IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new Pelrato.View.Engine.StopAction("UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, UI_Button3.getCommand());
        UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        Pelrato.View.Engine.JudgeAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, UI_Button3.getCommand(), "{JSCHK.AA}==0");
        Pelrato.View.Engine.IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, UI_Button3.getCommand(), "其他异常", 0, 1);
        UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        Pelrato.View.Engine.IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new Pelrato.View.Engine.StopAction("UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", this, UI_Button3.getCommand());
        UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        UI_Button3_Command_Ation5_Command_FAtion1.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1);
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
        UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
        // QJS must come before QFX, because QFX reads QJS.A2N.
        Pelrato.View.Engine.DataAction UI_Button3_Command_Ation6 = new Pelrato.View.Engine.DataAction("UI_Button3_Command_Ation6", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation6.addItem(QJS, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button3_Command_Ation6.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
        UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
        Pelrato.View.Engine.DataAction UI_Button3_Command_Ation7 = new Pelrato.View.Engine.DataAction("UI_Button3_Command_Ation7", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation7.addItem(QFX, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button3_Command_Ation7.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
        UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
        // The first-year table sub-page is shown only after QFX has been reopened with the new
        // rent.
        Pelrato.View.Engine.IAction UI_Button3_Command_Ation8 = new Pelrato.View.Engine.SubPageAction("UI_Button3_Command_Ation8", this, UI_Button3.getCommand(), SubPage1, 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
        UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
        // The view-opened log entry for this sub-page is written after it is shown.
        Pelrato.View.Engine.DataAction UI_Button3_Command_Ation9 = new Pelrato.View.Engine.DataAction("UI_Button3_Command_Ation9", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation9.addItem(LOG1_IN, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button3_Command_Ation9.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
        UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);
        UI_Button3.DoLoad();
        // This shows QJS.A2 as formatted text, such as "12,000", not the numeric A2N.
        Pelrato.View.Engine.Components.DBText UI_DBText6 = new Pelrato.View.Engine.Components.DBText(getContext());
        UI_Panel5.addChild(UI_DBText6);
        registerControl("UI_DBText6", UI_DBText6);
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
        rp31.width = getChildWidth(Math.round((float) 90));
        rp31.height = getChildHeight(Math.round((float) 25));
        rp31.setMargins(getChildWidth(185), getChildHeight(41), 0, 0);
        UI_DBText6.setLayoutParams(rp31);
        UI_DBText6.setVisibility(0);
        UI_DBText6.setBackground(Color.argb(255, 204, 204, 204));
        UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_DBText6.setFontSize(getFontSize(10));
        UI_DBText6.setBold(true);
        UI_DBText6.setDataSource("QJS");
        UI_DBText6.setField("A2");
        UI_DBText6.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label20 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label20);
        registerControl("UI_Label20", UI_Label20);
        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
        rp32.width = getChildWidth(Math.round((float) 170));
        rp32.height = getChildHeight(Math.round((float) 25));
        rp32.setMargins(getChildWidth(10), getChildHeight(41), 0, 0);
        UI_Label20.setLayoutParams(rp32);
        UI_Label20.setVisibility(0);
        UI_Label20.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label20.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label20.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label20.setFontSize(getFontSize(11));
        UI_Label20.setHorizontalAlignment(5);
        UI_Label20.setText("要盈亏平衡，日营业额不能低于");
        UI_Label20.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label21 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label21);
        registerControl("UI_Label21", UI_Label21);
        RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();
        rp33.width = getChildWidth(Math.round((float) 20));
        rp33.height = getChildHeight(Math.round((float) 25));
        rp33.setMargins(getChildWidth(280), getChildHeight(41), 0, 0);
        UI_Label21.setLayoutParams(rp33);
        UI_Label21.setVisibility(0);
        UI_Label21.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label21.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label21.setFontSize(getFontSize(11));
        UI_Label21.setHorizontalAlignment(3);
        UI_Label21.setText("元");
        UI_Label21.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label22 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label22);
        registerControl("UI_Label22", UI_Label22);
        RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
        rp34.width = getChildWidth(Math.round((float) 80));
        rp34.height = getChildHeight(Math.round((float) 20));
        rp34.setMargins(getChildWidth(0), getChildHeight(82), 0, 0);
        UI_Label22.setLayoutParams(rp34);
        UI_Label22.setVisibility(0);
        UI_Label22.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label22.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label22.setFontSize(getFontSize(11));
        UI_Label22.setHorizontalAlignment(3);
        UI_Label22.setText("  ● 客单价为");
        UI_Label22.DoLoad();
        // This textbox edits Parameter.KDJ. UI_Button3 overwrites it from Q1, while UI_Button4
        // keeps what is typed.
        Pelrato.View.Engine.Components.TextBox UI_TextBox2 = new Pelrato.View.Engine.Components.TextBox(getContext());
        UI_Panel5.addChild(UI_TextBox2);
        registerControl("UI_TextBox2", UI_TextBox2);
        RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
        rp35.width = getChildWidth(Math.round((float) 65));
        rp35.height = getChildHeight(Math.round((float) 30));
        rp35.setMargins(getChildWidth(80), getChildHeight(77), 0, 0);
        UI_TextBox2.setLayoutParams(rp35);
        UI_TextBox2.setVisibility(0);
        UI_TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox2.setBorder(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_TextBox2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox2.setFontSize(getFontSize(10));
        UI_TextBox2.setDataSource("Parameter");
        UI_TextBox2.setField("KDJ");
        if (!FocusControls.containsKey("UI_TextBox2")) {
            FocusControls.put("UI_TextBox2", UI_TextBox2);
        }
        UI_TextBox2.DoLoad();
        UI_TextBox2.setInputType(8194);
        Pelrato.View.Engine.Components.Label UI_Label24 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label24);
        registerControl("UI_Label24", UI_Label24);
        RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();
        rp36.width = getChildWidth(Math.round((float) 170));
        rp36.height = getChildHeight(Math.round((float) 25));
        rp36.setMargins(getChildWidth(10), getChildHeight(112), 0, 0);
        UI_Label24.setLayoutParams(rp36);
        UI_Label24.setVisibility(0);
        UI_Label24.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label24.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label24.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label24.setFontSize(getFontSize(11));
        UI_Label24.setHorizontalAlignment(5);
        UI_Label24.setText("来客数不低于");
        UI_Label24.DoLoad();
        // This shows QJS.A4, the break-even customer count, rounded to a whole number.
        Pelrato.View.Engine.Components.DBText UI_DBText7 = new Pelrato.View.Engine.Components.DBText(getContext());
        UI_Panel5.addChild(UI_DBText7);
        registerControl("UI_DBText7", UI_DBText7);
        RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
        rp37.width = getChildWidth(Math.round((float) 90));
        rp37.height = getChildHeight(Math.round((float) 25));
        rp37.setMargins(getChildWidth(185), getChildHeight(112), 0, 0);
        UI_DBText7.setLayoutParams(rp37);
        UI_DBText7.setVisibility(0);
        UI_DBText7.setBackground(Color.argb(255, 204, 204, 204));
        UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText7.setFontColor(Color.argb(255, 25, 110, 48));
        UI_DBText7.setFontSize(getFontSize(10));
        UI_DBText7.setBold(true);
        UI_DBText7.setDataSource("QJS");
        UI_DBText7.setField("A4");
        UI_DBText7.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label25 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label25);
        registerControl("UI_Label25", UI_Label25);
        RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) UI_Label25.getLayoutParams();
        rp38.width = getChildWidth(Math.round((float) 20));
        rp38.height = getChildHeight(Math.round((float) 25));
        rp38.setMargins(getChildWidth(280), getChildHeight(112), 0, 0);
        UI_Label25.setLayoutParams(rp38);
        UI_Label25.setVisibility(0);
        UI_Label25.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label25.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label25.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label25.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label25.setFontSize(getFontSize(11));
        UI_Label25.setHorizontalAlignment(3);
        UI_Label25.setText("个");
        UI_Label25.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label26 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label26);
        registerControl("UI_Label26", UI_Label26);
        RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) UI_Label26.getLayoutParams();
        rp39.width = getChildWidth(Math.round((float) 35));
        rp39.height = getChildHeight(Math.round((float) 20));
        rp39.setMargins(getChildWidth(145), getChildHeight(82), 0, 0);
        UI_Label26.setLayoutParams(rp39);
        UI_Label26.setVisibility(0);
        UI_Label26.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label26.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label26.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label26.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label26.setFontSize(getFontSize(11));
        UI_Label26.setHorizontalAlignment(5);
        UI_Label26.setText("元时:");
        UI_Label26.DoLoad();
        Pelrato.View.Engine.Components.Button UI_Button4 = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel5.addChild(UI_Button4);
        registerControl("UI_Button4", UI_Button4);
        RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
        rp40.width = getChildWidth(Math.round((float) 90));
        rp40.height = getChildHeight(Math.round((float) 30));
        rp40.setMargins(getChildWidth(185), getChildHeight(77), 0, 0);
        UI_Button4.setLayoutParams(rp40);
        UI_Button4.setVisibility(0);
        UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button4.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button4.setFontSize(getFontSize(10));
        UI_Button4.setText("计算来客数");
        UI_Button4.setRadius(2);
        UI_Button4.getCommand().setName("");
        UI_Button4.getCommand().setIcon(8);
        // UI_Button4 recomputes using the KDJ typed into UI_TextBox2. Unlike UI_Button3, it does
        // not reopen Q1 or reset KDJ and BHL, so the user's values are kept.
        Pelrato.View.Engine.DataAction UI_Button4_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), false, "");
        UI_Button4_Command_Ation1.addItem(JSCHK, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button4_Command_Ation1.DoLoad();
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
        Pelrato.View.Engine.JudgeAction UI_Button4_Command_Ation2 = new Pelrato.View.Engine.JudgeAction("UI_Button4_Command_Ation2", this, UI_Button4.getCommand(), "{JSCHK.AA}==1");
        Pelrato.View.Engine.IAction UI_Button4_Command_Ation2_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button4_Command_Ation2_Command_TAtion1", this, UI_Button4.getCommand(), "每月租金不可为0", 0, 1);
        UI_Button4_Command_Ation2.getTrueActions().add(UI_Button4_Command_Ation2_Command_TAtion1);
        Pelrato.View.Engine.IAction UI_Button4_Command_Ation2_Command_TAtion2 = new Pelrato.View.Engine.StopAction("UI_Button4_Command_Ation2_Command_TAtion2", this, UI_Button4.getCommand());
        UI_Button4_Command_Ation2.getTrueActions().add(UI_Button4_Command_Ation2_Command_TAtion2);
        UI_Button4_Command_Ation2_Command_TAtion1.setNextAction(UI_Button4_Command_Ation2_Command_TAtion2);
        Pelrato.View.Engine.JudgeAction UI_Button4_Command_Ation2_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("UI_Button4_Command_Ation2_Command_FAtion1", this, UI_Button4.getCommand(), "{JSCHK.AA}==2");
        Pelrato.View.Engine.IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion1", this, UI_Button4.getCommand(), "客单价不可为0", 0, 1);
        UI_Button4_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion1);
        Pelrato.View.Engine.IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion2 = new Pelrato.View.Engine.StopAction("UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion2", this, UI_Button4.getCommand());
        UI_Button4_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion2);
        UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion2);
        Pelrato.View.Engine.JudgeAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1", this, UI_Button4.getCommand(), "{JSCHK.AA}==3");
        Pelrato.View.Engine.IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, UI_Button4.getCommand(), "捕获率不可为0", 0, 1);
        UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
        Pelrato.View.Engine.IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new Pelrato.View.Engine.StopAction("UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, UI_Button4.getCommand());
        UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        Pelrato.View.Engine.JudgeAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, UI_Button4.getCommand(), "{JSCHK.AA}==0");
        Pelrato.View.Engine.IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, UI_Button4.getCommand(), "其他异常", 0, 1);
        UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        Pelrato.View.Engine.IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new Pelrato.View.Engine.StopAction("UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", this, UI_Button4.getCommand());
        UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        UI_Button4_Command_Ation2_Command_FAtion1.getFalseActions().add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1);
        UI_Button4_Command_Ation2.getFalseActions().add(UI_Button4_Command_Ation2_Command_FAtion1);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
        UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
        // Only QJS is reopened here. A4 in UI_DBText7 changes, and so do A2 and A6, because the
        // whole result row is recomputed.
        Pelrato.View.Engine.DataAction UI_Button4_Command_Ation3 = new Pelrato.View.Engine.DataAction("UI_Button4_Command_Ation3", this, UI_Button4.getCommand(), false, "");
        UI_Button4_Command_Ation3.addItem(QJS, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button4_Command_Ation3.DoLoad();
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
        UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
        UI_Button4.DoLoad();
        Pelrato.View.Engine.Components.Button UI_Button5 = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel5.addChild(UI_Button5);
        registerControl("UI_Button5", UI_Button5);
        RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
        rp41.width = getChildWidth(Math.round((float) 90));
        rp41.height = getChildHeight(Math.round((float) 30));
        rp41.setMargins(getChildWidth(185), getChildHeight(148), 0, 0);
        UI_Button5.setLayoutParams(rp41);
        UI_Button5.setVisibility(0);
        UI_Button5.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button5.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button5.setFontSize(getFontSize(10));
        UI_Button5.setText("计算客流量");
        UI_Button5.setRadius(2);
        UI_Button5.getCommand().setName("");
        UI_Button5.getCommand().setIcon(8);
        // UI_Button5 follows the same steps as UI_Button4 for the BHL typed into UI_TextBox3. It
        // updates A6 in UI_DBText8 without touching Q1.
        Pelrato.View.Engine.DataAction UI_Button5_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), false, "");
        UI_Button5_Command_Ation1.addItem(JSCHK, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button5_Command_Ation1.DoLoad();
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
        Pelrato.View.Engine.JudgeAction UI_Button5_Command_Ation2 = new Pelrato.View.Engine.JudgeAction("UI_Button5_Command_Ation2", this, UI_Button5.getCommand(), "{JSCHK.AA}==1");
        Pelrato.View.Engine.IAction UI_Button5_Command_Ation2_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button5_Command_Ation2_Command_TAtion1", this, UI_Button5.getCommand(), "每月租金不可为0", 0, 1);
        UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion1);
        Pelrato.View.Engine.IAction UI_Button5_Command_Ation2_Command_TAtion2 = new Pelrato.View.Engine.StopAction("UI_Button5_Command_Ation2_Command_TAtion2", this, UI_Button5.getCommand());
        UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion2);
        UI_Button5_Command_Ation2_Command_TAtion1.setNextAction(UI_Button5_Command_Ation2_Command_TAtion2);
        Pelrato.View.Engine.JudgeAction UI_Button5_Command_Ation2_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("UI_Button5_Command_Ation2_Command_FAtion1", this, UI_Button5.getCommand(), "{JSCHK.AA}==2");
        Pelrato.View.Engine.IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion1", this, UI_Button5.getCommand(), "客单价不可为0", 0, 1);
        UI_Button5_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion1);
        Pelrato.View.Engine.IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion2 = new Pelrato.View.Engine.StopAction("UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion2", this, UI_Button5.getCommand());
        UI_Button5_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion2);
        UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion2);
        Pelrato.View.Engine.JudgeAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1", this, UI_Button5.getCommand(), "{JSCHK.AA}==3");
        Pelrato.View.Engine.IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, UI_Button5.getCommand(), "捕获率不可为0", 0, 1);
        UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
        Pelrato.View.Engine.IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new Pelrato.View.Engine.StopAction("UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, UI_Button5.getCommand());
        UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        Pelrato.View.Engine.JudgeAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, UI_Button5.getCommand(), "{JSCHK.AA}==0");
        Pelrato.View.Engine.IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, UI_Button5.getCommand(), "其他异常", 0, 1);
        UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        Pelrato.View.Engine.IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new Pelrato.View.Engine.StopAction("UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", this, UI_Button5.getCommand());
        UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        UI_Button5_Command_Ation2_Command_FAtion1.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1);
        UI_Button5_Command_Ation2.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
        UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
        Pelrato.View.Engine.DataAction UI_Button5_Command_Ation3 = new Pelrato.View.Engine.DataAction("UI_Button5_Command_Ation3", this, UI_Button5.getCommand(), false, "");
        UI_Button5_Command_Ation3.addItem(QJS, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button5_Command_Ation3.DoLoad();
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
        UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
        UI_Button5.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label27 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label27);
        registerControl("UI_Label27", UI_Label27);
        RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams) UI_Label27.getLayoutParams();
        rp42.width = getChildWidth(Math.round((float) 80));
        rp42.height = getChildHeight(Math.round((float) 20));
        rp42.setMargins(getChildWidth(0), getChildHeight(153), 0, 0);
        UI_Label27.setLayoutParams(rp42);
        UI_Label27.setVisibility(0);
        UI_Label27.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label27.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label27.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label27.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label27.setFontSize(getFontSize(11));
        UI_Label27.setHorizontalAlignment(3);
        UI_Label27.setText("  ● 捕获率为");
        UI_Label27.DoLoad();
        // This textbox edits Parameter.BHL as a percentage; the "%时:" label beside it marks the
        // unit.
        Pelrato.View.Engine.Components.TextBox UI_TextBox3 = new Pelrato.View.Engine.Components.TextBox(getContext());
        UI_Panel5.addChild(UI_TextBox3);
        registerControl("UI_TextBox3", UI_TextBox3);
        RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
        rp43.width = getChildWidth(Math.round((float) 65));
        rp43.height = getChildHeight(Math.round((float) 30));
        rp43.setMargins(getChildWidth(80), getChildHeight(148), 0, 0);
        UI_TextBox3.setLayoutParams(rp43);
        UI_TextBox3.setVisibility(0);
        UI_TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox3.setBorder(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_TextBox3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox3.setFontSize(getFontSize(10));
        UI_TextBox3.setDataSource("Parameter");
        UI_TextBox3.setField("BHL");
        if (!FocusControls.containsKey("UI_TextBox3")) {
            FocusControls.put("UI_TextBox3", UI_TextBox3);
        }
        UI_TextBox3.DoLoad();
        UI_TextBox3.setInputType(8194);
        Pelrato.View.Engine.Components.Label UI_Label28 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label28);
        registerControl("UI_Label28", UI_Label28);
        RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams) UI_Label28.getLayoutParams();
        rp44.width = getChildWidth(Math.round((float) 35));
        rp44.height = getChildHeight(Math.round((float) 20));
        rp44.setMargins(getChildWidth(145), getChildHeight(153), 0, 0);
        UI_Label28.setLayoutParams(rp44);
        UI_Label28.setVisibility(0);
        UI_Label28.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label28.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label28.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label28.setFontSize(getFontSize(11));
        UI_Label28.setHorizontalAlignment(5);
        UI_Label28.setText("%时:");
        UI_Label28.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label29 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label29);
        registerControl("UI_Label29", UI_Label29);
        RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams) UI_Label29.getLayoutParams();
        rp45.width = getChildWidth(Math.round((float) 170));
        rp45.height = getChildHeight(Math.round((float) 25));
        rp45.setMargins(getChildWidth(10), getChildHeight(183), 0, 0);
        UI_Label29.setLayoutParams(rp45);
        UI_Label29.setVisibility(0);
        UI_Label29.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label29.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label29.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label29.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label29.setFontSize(getFontSize(11));
        UI_Label29.setHorizontalAlignment(5);
        UI_Label29.setText("日均客流量不低于");
        UI_Label29.DoLoad();
        // This shows QJS.A6, A4 scaled by 100 / BHL.
        Pelrato.View.Engine.Components.DBText UI_DBText8 = new Pelrato.View.Engine.Components.DBText(getContext());
        UI_Panel5.addChild(UI_DBText8);
        registerControl("UI_DBText8", UI_DBText8);
        RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams) UI_DBText8.getLayoutParams();
        rp46.width = getChildWidth(Math.round((float) 90));
        rp46.height = getChildHeight(Math.round((float) 25));
        rp46.setMargins(getChildWidth(185), getChildHeight(183), 0, 0);
        UI_DBText8.setLayoutParams(rp46);
        UI_DBText8.setVisibility(0);
        UI_DBText8.setBackground(Color.argb(255, 204, 204, 204));
        UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText8.setFontColor(Color.argb(255, 25, 110, 48));
        UI_DBText8.setFontSize(getFontSize(10));
        UI_DBText8.setBold(true);
        UI_DBText8.setDataSource("QJS");
        UI_DBText8.setField("A6");
        UI_DBText8.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label30 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label30);
        registerControl("UI_Label30", UI_Label30);
        RelativeLayout.LayoutParams rp47 = (RelativeLayout.LayoutParams) UI_Label30.getLayoutParams();
        rp47.width = getChildWidth(Math.round((float) 20));
        rp47.height = getChildHeight(Math.round((float) 25));
        rp47.setMargins(getChildWidth(280), getChildHeight(183), 0, 0);
        UI_Label30.setLayoutParams(rp47);
        UI_Label30.setVisibility(0);
        UI_Label30.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label30.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label30.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label30.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label30.setFontSize(getFontSize(11));
        UI_Label30.setHorizontalAlignment(3);
        UI_Label30.setText("人");
        UI_Label30.DoLoad();
        // These 1-unit-high labels with a grey background serve as the hairlines between the three
        // input rows.
        Pelrato.View.Engine.Components.Label UI_Label9 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label9);
        registerControl("UI_Label9", UI_Label9);
        RelativeLayout.LayoutParams rp48 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
        rp48.width = getChildWidth(Math.round((float) 290));
        rp48.height = getChildHeight(Math.round((float) 1));
        rp48.setMargins(getChildWidth(5), getChildHeight(71), 0, 0);
        UI_Label9.setLayoutParams(rp48);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Label9.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label9.setFontSize(getFontSize(12));
        UI_Label9.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label11 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel5.addChild(UI_Label11);
        registerControl("UI_Label11", UI_Label11);
        RelativeLayout.LayoutParams rp49 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
        rp49.width = getChildWidth(Math.round((float) 290));
        rp49.height = getChildHeight(Math.round((float) 1));
        rp49.setMargins(getChildWidth(5), getChildHeight(142), 0, 0);
        UI_Label11.setLayoutParams(rp49);
        UI_Label11.setVisibility(0);
        UI_Label11.setBackgroundColor(Color.argb(255, 169, 169, 169));
        UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label11.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Label11.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label11.setFontSize(getFontSize(12));
        UI_Label11.DoLoad();
        // UI_Panel7 shares UI_Panel5's rectangle and is visible only when SNO is 2.
        Pelrato.View.Engine.Components.Panel UI_Panel7 = new Pelrato.View.Engine.Components.Panel(getContext());
        UI_Panel1.addChild(UI_Panel7);
        registerControl("UI_Panel7", UI_Panel7);
        UI_Panel7.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel7.setWidth(Double.valueOf(300));
        UI_Panel7.setHeight(Double.valueOf(253));
        UI_Panel7.setVisibility(0);
        UI_Panel7.setVisibilityExpression("{Parameter.SNO}==2");
        RelativeLayout.LayoutParams rp50 = (RelativeLayout.LayoutParams) UI_Panel7.getLayoutParams();
        rp50.width = getChildWidth(Math.round((float) 300));
        rp50.height = getChildHeight(Math.round((float) 253));
        rp50.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
        UI_Panel7.setLayoutParams(rp50);
        UI_Panel7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel7.setBorder(Pelrato.Client.Convert.convertToThickness("0,1,0,0"));
        UI_Panel7.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label35 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel7.addChild(UI_Label35);
        registerControl("UI_Label35", UI_Label35);
        RelativeLayout.LayoutParams rp51 = (RelativeLayout.LayoutParams) UI_Label35.getLayoutParams();
        rp51.width = getChildWidth(Math.round((float) 110));
        rp51.height = getChildHeight(Math.round((float) 20));
        rp51.setMargins(getChildWidth(0), getChildHeight(11), 0, 0);
        UI_Label35.setLayoutParams(rp51);
        UI_Label35.setVisibility(0);
        UI_Label35.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label35.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label35.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label35.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label35.setFontSize(getFontSize(11));
        UI_Label35.setHorizontalAlignment(3);
        UI_Label35.setText("  在日商(日营业额)为");
        UI_Label35.DoLoad();
        // This textbox edits Parameter.AMT. Startup seeds it from Q1.YC_AMT, and JSCHK2 rejects 0.
        Pelrato.View.Engine.Components.TextBox UI_TextBox4 = new Pelrato.View.Engine.Components.TextBox(getContext());
        UI_Panel7.addChild(UI_TextBox4);
        registerControl("UI_TextBox4", UI_TextBox4);
        RelativeLayout.LayoutParams rp52 = (RelativeLayout.LayoutParams) UI_TextBox4.getLayoutParams();
        rp52.width = getChildWidth(Math.round((float) 65));
        rp52.height = getChildHeight(Math.round((float) 30));
        rp52.setMargins(getChildWidth(110), getChildHeight(6), 0, 0);
        UI_TextBox4.setLayoutParams(rp52);
        UI_TextBox4.setVisibility(0);
        UI_TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox4.setBorder(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_TextBox4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox4.setFontSize(getFontSize(10));
        UI_TextBox4.setDataSource("Parameter");
        UI_TextBox4.setField("AMT");
        if (!FocusControls.containsKey("UI_TextBox4")) {
            FocusControls.put("UI_TextBox4", UI_TextBox4);
        }
        UI_TextBox4.DoLoad();
        UI_TextBox4.setInputType(8194);
        Pelrato.View.Engine.Components.Label UI_Label36 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel7.addChild(UI_Label36);
        registerControl("UI_Label36", UI_Label36);
        RelativeLayout.LayoutParams rp53 = (RelativeLayout.LayoutParams) UI_Label36.getLayoutParams();
        rp53.width = getChildWidth(Math.round((float) 35));
        rp53.height = getChildHeight(Math.round((float) 20));
        rp53.setMargins(getChildWidth(175), getChildHeight(11), 0, 0);
        UI_Label36.setLayoutParams(rp53);
        UI_Label36.setVisibility(0);
        UI_Label36.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label36.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label36.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label36.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label36.setFontSize(getFontSize(11));
        UI_Label36.setHorizontalAlignment(5);
        UI_Label36.setText("元时:");
        UI_Label36.DoLoad();
        Pelrato.View.Engine.Components.Button UI_Button8 = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel7.addChild(UI_Button8);
        registerControl("UI_Button8", UI_Button8);
        RelativeLayout.LayoutParams rp54 = (RelativeLayout.LayoutParams) UI_Button8.getLayoutParams();
        rp54.width = getChildWidth(Math.round((float) 60));
        rp54.height = getChildHeight(Math.round((float) 30));
        rp54.setMargins(getChildWidth(215), getChildHeight(6), 0, 0);
        UI_Button8.setLayoutParams(rp54);
        UI_Button8.setVisibility(0);
        UI_Button8.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button8.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button8.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button8.setFontSize(getFontSize(10));
        UI_Button8.setText("计算");
        UI_Button8.setRadius(2);
        UI_Button8.getCommand().setName("");
        UI_Button8.getCommand().setIcon(8);
        // The daily-sales tab checks AMT and the baseline margin through JSCHK2 before QJS2 runs.
        // QJS2 would otherwise compute with a margin of 0.
        Pelrato.View.Engine.DataAction UI_Button8_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button8_Command_Ation1", this, UI_Button8.getCommand(), false, "");
        UI_Button8_Command_Ation1.addItem(JSCHK2, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button8_Command_Ation1.DoLoad();
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
        // Code 1 means the daily sales may not be 0 and code 2 means the margin may not be 0. Each
        // message is followed by a stop.
        Pelrato.View.Engine.JudgeAction UI_Button8_Command_Ation2 = new Pelrato.View.Engine.JudgeAction("UI_Button8_Command_Ation2", this, UI_Button8.getCommand(), "{JSCHK2.AA}==1");
        Pelrato.View.Engine.IAction UI_Button8_Command_Ation2_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button8_Command_Ation2_Command_TAtion1", this, UI_Button8.getCommand(), "日商不可为0", 0, 1);
        UI_Button8_Command_Ation2.getTrueActions().add(UI_Button8_Command_Ation2_Command_TAtion1);
        Pelrato.View.Engine.IAction UI_Button8_Command_Ation2_Command_TAtion2 = new Pelrato.View.Engine.StopAction("UI_Button8_Command_Ation2_Command_TAtion2", this, UI_Button8.getCommand());
        UI_Button8_Command_Ation2.getTrueActions().add(UI_Button8_Command_Ation2_Command_TAtion2);
        UI_Button8_Command_Ation2_Command_TAtion1.setNextAction(UI_Button8_Command_Ation2_Command_TAtion2);
        Pelrato.View.Engine.JudgeAction UI_Button8_Command_Ation2_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("UI_Button8_Command_Ation2_Command_FAtion1", this, UI_Button8.getCommand(), "{JSCHK2.AA}==2");
        Pelrato.View.Engine.IAction UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion1", this, UI_Button8.getCommand(), "毛利率不可为0", 0, 1);
        UI_Button8_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion1);
        Pelrato.View.Engine.IAction UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion2 = new Pelrato.View.Engine.StopAction("UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion2", this, UI_Button8.getCommand());
        UI_Button8_Command_Ation2_Command_FAtion1.getTrueActions().add(UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion2);
        UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion2);
        // Only code 0 continues to QJS2; any other value shows "other error" and stops.
        Pelrato.View.Engine.JudgeAction UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.JudgeAction("UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1", this, UI_Button8.getCommand(), "{JSCHK2.AA}==0");
        Pelrato.View.Engine.IAction UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new Pelrato.View.Engine.ConfirmAction("UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, UI_Button8.getCommand(), "其他异常", 0, 1);
        UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        Pelrato.View.Engine.IAction UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new Pelrato.View.Engine.StopAction("UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2", this, UI_Button8.getCommand());
        UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        UI_Button8_Command_Ation2_Command_FAtion1.getFalseActions().add(UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1);
        UI_Button8_Command_Ation2.getFalseActions().add(UI_Button8_Command_Ation2_Command_FAtion1);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
        UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
        Pelrato.View.Engine.DataAction UI_Button8_Command_Ation3 = new Pelrato.View.Engine.DataAction("UI_Button8_Command_Ation3", this, UI_Button8.getCommand(), false, "");
        UI_Button8_Command_Ation3.addItem(QJS2, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button8_Command_Ation3.DoLoad();
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
        UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);
        // QFX2 reads QJS2.B2N, so it must follow QJS2.
        Pelrato.View.Engine.DataAction UI_Button8_Command_Ation4 = new Pelrato.View.Engine.DataAction("UI_Button8_Command_Ation4", this, UI_Button8.getCommand(), false, "");
        UI_Button8_Command_Ation4.addItem(QFX2, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button8_Command_Ation4.DoLoad();
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation4);
        UI_Button8_Command_Ation3.setNextAction(UI_Button8_Command_Ation4);
        // The break-even rent table sub-page opens only after QFX2 is current.
        Pelrato.View.Engine.IAction UI_Button8_Command_Ation5 = new Pelrato.View.Engine.SubPageAction("UI_Button8_Command_Ation5", this, UI_Button8.getCommand(), SubPage2, 0);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation5);
        UI_Button8_Command_Ation4.setNextAction(UI_Button8_Command_Ation5);
        Pelrato.View.Engine.DataAction UI_Button8_Command_Ation6 = new Pelrato.View.Engine.DataAction("UI_Button8_Command_Ation6", this, UI_Button8.getCommand(), false, "");
        UI_Button8_Command_Ation6.addItem(LOG2_IN, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button8_Command_Ation6.DoLoad();
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation6);
        UI_Button8_Command_Ation5.setNextAction(UI_Button8_Command_Ation6);
        UI_Button8.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label37 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel7.addChild(UI_Label37);
        registerControl("UI_Label37", UI_Label37);
        RelativeLayout.LayoutParams rp55 = (RelativeLayout.LayoutParams) UI_Label37.getLayoutParams();
        rp55.width = getChildWidth(Math.round((float) 200));
        rp55.height = getChildHeight(Math.round((float) 25));
        rp55.setMargins(getChildWidth(10), getChildHeight(41), 0, 0);
        UI_Label37.setLayoutParams(rp55);
        UI_Label37.setVisibility(0);
        UI_Label37.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label37.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label37.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label37.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label37.setFontSize(getFontSize(11));
        UI_Label37.setHorizontalAlignment(5);
        UI_Label37.setText("要盈亏平衡，每月租金不高于");
        UI_Label37.DoLoad();
        // This shows QJS2.B2, the break-even monthly rent, as formatted text.
        Pelrato.View.Engine.Components.DBText UI_DBText9 = new Pelrato.View.Engine.Components.DBText(getContext());
        UI_Panel7.addChild(UI_DBText9);
        registerControl("UI_DBText9", UI_DBText9);
        RelativeLayout.LayoutParams rp56 = (RelativeLayout.LayoutParams) UI_DBText9.getLayoutParams();
        rp56.width = getChildWidth(Math.round((float) 60));
        rp56.height = getChildHeight(Math.round((float) 25));
        rp56.setMargins(getChildWidth(215), getChildHeight(41), 0, 0);
        UI_DBText9.setLayoutParams(rp56);
        UI_DBText9.setVisibility(0);
        UI_DBText9.setBackground(Color.argb(255, 204, 204, 204));
        UI_DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText9.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_DBText9.setFontSize(getFontSize(10));
        UI_DBText9.setBold(true);
        UI_DBText9.setDataSource("QJS2");
        UI_DBText9.setField("B2");
        UI_DBText9.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label38 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel7.addChild(UI_Label38);
        registerControl("UI_Label38", UI_Label38);
        RelativeLayout.LayoutParams rp57 = (RelativeLayout.LayoutParams) UI_Label38.getLayoutParams();
        rp57.width = getChildWidth(Math.round((float) 20));
        rp57.height = getChildHeight(Math.round((float) 25));
        rp57.setMargins(getChildWidth(280), getChildHeight(41), 0, 0);
        UI_Label38.setLayoutParams(rp57);
        UI_Label38.setVisibility(0);
        UI_Label38.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label38.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label38.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label38.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label38.setFontSize(getFontSize(11));
        UI_Label38.setHorizontalAlignment(3);
        UI_Label38.setText("元");
        UI_Label38.DoLoad();
        // The baseline block shows Q1's formatted figures: margin, daily sales, first-year rent
        // and first-year operating profit. These change only when Q1 is reopened, by startup or by
        // UI_Button3.
        Pelrato.View.Engine.Components.Panel UI_Panel8 = new Pelrato.View.Engine.Components.Panel(getContext());
        UI_Panel1.addChild(UI_Panel8);
        registerControl("UI_Panel8", UI_Panel8);
        UI_Panel8.setBackground(Color.argb(255, 204, 204, 204));
        UI_Panel8.setWidth(Double.valueOf(300));
        UI_Panel8.setHeight(Double.valueOf(95));
        UI_Panel8.setVisibility(0);
        RelativeLayout.LayoutParams rp58 = (RelativeLayout.LayoutParams) UI_Panel8.getLayoutParams();
        rp58.width = getChildWidth(Math.round((float) 300));
        rp58.height = getChildHeight(Math.round((float) 95));
        rp58.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
        UI_Panel8.setLayoutParams(rp58);
        UI_Panel8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel8.setBorder(Pelrato.Client.Convert.convertToThickness("0,1,0,1"));
        UI_Panel8.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label4 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel8.addChild(UI_Label4);
        registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp59 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp59.width = getChildWidth(Math.round((float) 150));
        rp59.height = getChildHeight(Math.round((float) 35));
        rp59.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label4.setLayoutParams(rp59);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0, 204, 204, 204));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(11));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("  财务测算初始值:");
        UI_Label4.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label5 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel8.addChild(UI_Label5);
        registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams rp60 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        rp60.width = getChildWidth(Math.round((float) 150));
        rp60.height = getChildHeight(Math.round((float) 25));
        rp60.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
        UI_Label5.setLayoutParams(rp60);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0, 204, 204, 204));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize(10));
        UI_Label5.setHorizontalAlignment(3);
        UI_Label5.setText("  预设毛利率:");
        UI_Label5.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label3 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel8.addChild(UI_Label3);
        registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp61 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp61.width = getChildWidth(Math.round((float) 150));
        rp61.height = getChildHeight(Math.round((float) 25));
        rp61.setMargins(getChildWidth(0), getChildHeight(60), 0, 0);
        UI_Label3.setLayoutParams(rp61);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(10));
        UI_Label3.setHorizontalAlignment(3);
        UI_Label3.setText("  预估日营业额:");
        UI_Label3.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label6 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel8.addChild(UI_Label6);
        registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams rp62 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        rp62.width = getChildWidth(Math.round((float) 150));
        rp62.height = getChildHeight(Math.round((float) 25));
        rp62.setMargins(getChildWidth(150), getChildHeight(35), 0, 0);
        UI_Label6.setLayoutParams(rp62);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize(10));
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("  首年租金成本:");
        UI_Label6.DoLoad();
        Pelrato.View.Engine.Components.Label UI_Label34 = new Pelrato.View.Engine.Components.Label(getContext());
        UI_Panel8.addChild(UI_Label34);
        registerControl("UI_Label34", UI_Label34);
        RelativeLayout.LayoutParams rp63 = (RelativeLayout.LayoutParams) UI_Label34.getLayoutParams();
        rp63.width = getChildWidth(Math.round((float) 150));
        rp63.height = getChildHeight(Math.round((float) 25));
        rp63.setMargins(getChildWidth(150), getChildHeight(60), 0, 0);
        UI_Label34.setLayoutParams(rp63);
        UI_Label34.setVisibility(0);
        UI_Label34.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label34.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label34.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label34.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label34.setFontSize(getFontSize(10));
        UI_Label34.setHorizontalAlignment(3);
        UI_Label34.setText("  首年营业利润:");
        UI_Label34.DoLoad();
        // UI_DBText2 binds to Q1.MLV, text such as "35.6%". UI_DBText3 to UI_DBText5 bind to Q1's
        // formatted AMT, ZJ_Y and YLR_FIRST.
        Pelrato.View.Engine.Components.DBText UI_DBText2 = new Pelrato.View.Engine.Components.DBText(getContext());
        UI_Panel8.addChild(UI_DBText2);
        registerControl("UI_DBText2", UI_DBText2);
        RelativeLayout.LayoutParams rp64 = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
        rp64.width = getChildWidth(Math.round((float) 70));
        rp64.height = getChildHeight(Math.round((float) 21));
        rp64.setMargins(getChildWidth(80), getChildHeight(37), 0, 0);
        UI_DBText2.setLayoutParams(rp64);
        UI_DBText2.setVisibility(0);
        UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText2.setFontColor(Color.argb(255, 85, 85, 85));
        UI_DBText2.setFontSize(getFontSize(10));
        UI_DBText2.setHorizontalAlignment(3);
        UI_DBText2.setDataSource("Q1");
        UI_DBText2.setField("MLV");
        UI_DBText2.DoLoad();
        Pelrato.View.Engine.Components.DBText UI_DBText3 = new Pelrato.View.Engine.Components.DBText(getContext());
        UI_Panel8.addChild(UI_DBText3);
        registerControl("UI_DBText3", UI_DBText3);
        RelativeLayout.LayoutParams rp65 = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
        rp65.width = getChildWidth(Math.round((float) 65));
        rp65.height = getChildHeight(Math.round((float) 21));
        rp65.setMargins(getChildWidth(80), getChildHeight(62), 0, 0);
        UI_DBText3.setLayoutParams(rp65);
        UI_DBText3.setVisibility(0);
        UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText3.setFontColor(Color.argb(255, 85, 85, 85));
        UI_DBText3.setFontSize(getFontSize(10));
        UI_DBText3.setHorizontalAlignment(3);
        UI_DBText3.setDataSource("Q1");
        UI_DBText3.setField("AMT");
        UI_DBText3.DoLoad();
        Pelrato.View.Engine.Components.DBText UI_DBText4 = new Pelrato.View.Engine.Components.DBText(getContext());
        UI_Panel8.addChild(UI_DBText4);
        registerControl("UI_DBText4", UI_DBText4);
        RelativeLayout.LayoutParams rp66 = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
        rp66.width = getChildWidth(Math.round((float) 65));
        rp66.height = getChildHeight(Math.round((float) 21));
        rp66.setMargins(getChildWidth(230), getChildHeight(37), 0, 0);
        UI_DBText4.setLayoutParams(rp66);
        UI_DBText4.setVisibility(0);
        UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText4.setFontColor(Color.argb(255, 85, 85, 85));
        UI_DBText4.setFontSize(getFontSize(10));
        UI_DBText4.setHorizontalAlignment(3);
        UI_DBText4.setDataSource("Q1");
        UI_DBText4.setField("ZJ_Y");
        UI_DBText4.DoLoad();
        Pelrato.View.Engine.Components.DBText UI_DBText5 = new Pelrato.View.Engine.Components.DBText(getContext());
        UI_Panel8.addChild(UI_DBText5);
        registerControl("UI_DBText5", UI_DBText5);
        RelativeLayout.LayoutParams rp67 = (RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
        rp67.width = getChildWidth(Math.round((float) 65));
        rp67.height = getChildHeight(Math.round((float) 21));
        rp67.setMargins(getChildWidth(230), getChildHeight(62), 0, 0);
        UI_DBText5.setLayoutParams(rp67);
        UI_DBText5.setVisibility(0);
        UI_DBText5.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText5.setFontColor(Color.argb(255, 85, 85, 85));
        UI_DBText5.setFontSize(getFontSize(10));
        UI_DBText5.setHorizontalAlignment(3);
        UI_DBText5.setDataSource("Q1");
        UI_DBText5.setField("YLR_FIRST");
        UI_DBText5.DoLoad();
        // UI_Button9 opens the first-year table for the active tab and refreshes its queries
        // first, so the table never shows values left over from the other tab.
        Pelrato.View.Engine.Components.Button UI_Button9 = new Pelrato.View.Engine.Components.Button(getContext());
        UI_Panel8.addChild(UI_Button9);
        registerControl("UI_Button9", UI_Button9);
        RelativeLayout.LayoutParams rp68 = (RelativeLayout.LayoutParams) UI_Button9.getLayoutParams();
        rp68.width = getChildWidth(Math.round((float) 90));
        rp68.height = getChildHeight(Math.round((float) 29));
        rp68.setMargins(getChildWidth(185), getChildHeight(3), 0, 0);
        UI_Button9.setLayoutParams(rp68);
        UI_Button9.setVisibility(0);
        UI_Button9.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button9.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button9.setBorder(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Button9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button9.setFontSize(getFontSize(9));
        UI_Button9.setText("查看首年损益简表");
        UI_Button9.setRadius(2);
        UI_Button9.getCommand().setName("");
        UI_Button9.getCommand().setIcon(8);
        // UI_Button9 shows the first-year table for whichever tab is active. SNO 1 refreshes QJS
        // and QFX and opens SubPage1, while any other SNO refreshes QJS2 and QFX2 and opens
        // SubPage2. Neither branch runs JSCHK or JSCHK2, so zero inputs pass through. On the rent
        // side, QJS's substitution of 1 for a zero divisor applies; on the sales side, the margin
        // is 0.
        Pelrato.View.Engine.JudgeAction UI_Button9_Command_Ation1 = new Pelrato.View.Engine.JudgeAction("UI_Button9_Command_Ation1", this, UI_Button9.getCommand(), "{Parameter.SNO}==1");
        Pelrato.View.Engine.DataAction UI_Button9_Command_Ation1_Command_TAtion1 = new Pelrato.View.Engine.DataAction("UI_Button9_Command_Ation1_Command_TAtion1", this, UI_Button9.getCommand(), false, "");
        UI_Button9_Command_Ation1_Command_TAtion1.addItem(QJS, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button9_Command_Ation1_Command_TAtion1.DoLoad();
        UI_Button9_Command_Ation1.getTrueActions().add(UI_Button9_Command_Ation1_Command_TAtion1);
        Pelrato.View.Engine.DataAction UI_Button9_Command_Ation1_Command_TAtion2 = new Pelrato.View.Engine.DataAction("UI_Button9_Command_Ation1_Command_TAtion2", this, UI_Button9.getCommand(), false, "");
        UI_Button9_Command_Ation1_Command_TAtion2.addItem(QFX, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button9_Command_Ation1_Command_TAtion2.DoLoad();
        UI_Button9_Command_Ation1.getTrueActions().add(UI_Button9_Command_Ation1_Command_TAtion2);
        UI_Button9_Command_Ation1_Command_TAtion1.setNextAction(UI_Button9_Command_Ation1_Command_TAtion2);
        Pelrato.View.Engine.IAction UI_Button9_Command_Ation1_Command_TAtion3 = new Pelrato.View.Engine.SubPageAction("UI_Button9_Command_Ation1_Command_TAtion3", this, UI_Button9.getCommand(), SubPage1, 0);
        UI_Button9_Command_Ation1.getTrueActions().add(UI_Button9_Command_Ation1_Command_TAtion3);
        UI_Button9_Command_Ation1_Command_TAtion2.setNextAction(UI_Button9_Command_Ation1_Command_TAtion3);
        Pelrato.View.Engine.DataAction UI_Button9_Command_Ation1_Command_TAtion4 = new Pelrato.View.Engine.DataAction("UI_Button9_Command_Ation1_Command_TAtion4", this, UI_Button9.getCommand(), false, "");
        UI_Button9_Command_Ation1_Command_TAtion4.addItem(LOG1_IN, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button9_Command_Ation1_Command_TAtion4.DoLoad();
        UI_Button9_Command_Ation1.getTrueActions().add(UI_Button9_Command_Ation1_Command_TAtion4);
        UI_Button9_Command_Ation1_Command_TAtion3.setNextAction(UI_Button9_Command_Ation1_Command_TAtion4);
        // The false branch mirrors the true branch in the same order, because QFX2 reads QJS2.B2N.
        Pelrato.View.Engine.DataAction UI_Button9_Command_Ation1_Command_FAtion1 = new Pelrato.View.Engine.DataAction("UI_Button9_Command_Ation1_Command_FAtion1", this, UI_Button9.getCommand(), false, "");
        UI_Button9_Command_Ation1_Command_FAtion1.addItem(QJS2, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button9_Command_Ation1_Command_FAtion1.DoLoad();
        UI_Button9_Command_Ation1.getFalseActions().add(UI_Button9_Command_Ation1_Command_FAtion1);
        Pelrato.View.Engine.DataAction UI_Button9_Command_Ation1_Command_FAtion2 = new Pelrato.View.Engine.DataAction("UI_Button9_Command_Ation1_Command_FAtion2", this, UI_Button9.getCommand(), false, "");
        UI_Button9_Command_Ation1_Command_FAtion2.addItem(QFX2, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button9_Command_Ation1_Command_FAtion2.DoLoad();
        UI_Button9_Command_Ation1.getFalseActions().add(UI_Button9_Command_Ation1_Command_FAtion2);
        UI_Button9_Command_Ation1_Command_FAtion1.setNextAction(UI_Button9_Command_Ation1_Command_FAtion2);
        Pelrato.View.Engine.IAction UI_Button9_Command_Ation1_Command_FAtion3 = new Pelrato.View.Engine.SubPageAction("UI_Button9_Command_Ation1_Command_FAtion3", this, UI_Button9.getCommand(), SubPage2, 0);
        UI_Button9_Command_Ation1.getFalseActions().add(UI_Button9_Command_Ation1_Command_FAtion3);
        UI_Button9_Command_Ation1_Command_FAtion2.setNextAction(UI_Button9_Command_Ation1_Command_FAtion3);
        Pelrato.View.Engine.DataAction UI_Button9_Command_Ation1_Command_FAtion4 = new Pelrato.View.Engine.DataAction("UI_Button9_Command_Ation1_Command_FAtion4", this, UI_Button9.getCommand(), false, "");
        UI_Button9_Command_Ation1_Command_FAtion4.addItem(LOG2_IN, Pelrato.View.Engine.IData.DataActionType.Open);
        UI_Button9_Command_Ation1_Command_FAtion4.DoLoad();
        UI_Button9_Command_Ation1.getFalseActions().add(UI_Button9_Command_Ation1_Command_FAtion4);
        UI_Button9_Command_Ation1_Command_FAtion3.setNextAction(UI_Button9_Command_Ation1_Command_FAtion4);
        UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation1);
        UI_Button9.DoLoad();
        // The sub-pages are added after UI_Panel1, so in child order they sit above the main
        // panel. SubPage0, SubPage1, SubPage2 and SubPage4 are the ones opened by the buttons
        // above.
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
        addChild(SubPage8);
        SubPage8InitLayout();
        addChild(SubPage9);
        SubPage9InitLayout();
        addChild(SubPage10);
        SubPage10InitLayout();
        addChild(SubPage11);
        SubPage11InitLayout();
    }

}
