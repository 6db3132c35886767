package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.HorizontalScrollView;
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
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.Components.WebService;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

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

    public BreakEvenAnalysisView(Context context) {
        super(context);
        setBackground(Color.argb(255, 0, 0, 0));
        setFontColor(Color.argb(255, 0, 0, 0));
    }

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


	// Builds the layout of the first sub-page: its panels, labels, text boxes, buttons and data bindings.
	public void SubPage0InitLayout()
	{
		SubPage0.setBackground(Color.argb(255,255,255,255));
		// -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the sub-page fills its parent in both
		// directions. The params object is read from the view, changed and written back, which is
		// the pattern every control below follows.
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage0.getLayoutParams();rp.width=-1;rp.height=-1;SubPage0.setLayoutParams(rp);
		// Each control is configured first and then has DoLoad called, before any children are
		// added to it. Every container and control in this method keeps that order.
		SubPage0.DoLoad();

		// Outer container, 300 by 523 design units. Its bands stack with no gaps: image 0–40,
		// UI_Panel2 40–65, UI_Panel3 65–105, UI_Panel4 105–135, UI_Panel8 135–230 and UI_Panel7
		// 230–523 (230 + 293 = 523). Changing one band's height means moving the top margin of
		// every band below it and this panel's height too.
		Panel UI_Panel1=new Panel(getContext());
		SubPage0.addChild(UI_Panel1);SubPage0.registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		// setWidth and setHeight repeat the design size that the layout params carry through
		// getChildWidth and getChildHeight, so keep both in step. Visibility 0 is View.VISIBLE.
		UI_Panel1.setWidth(300.0);UI_Panel1.setHeight(523.0);UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Math.round on these whole-number floats returns the same value. It only changes anything
		// if a fractional size is entered.
		rp1.width=getChildWidth(Math.round(300.0f));
		rp1.height=getChildHeight(Math.round(523.0f));
		// Position comes only from the left and top margins, measured from the parent's top-left
		// corner. No RelativeLayout rules are used anywhere in this layout.
		rp1.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();

		// Header strip across the full 300 width. UI_Label1 and UI_Button1 are later siblings
		// placed over it.
		Image UI_Image1=new Image(getContext());
		UI_Panel1.addChild(UI_Image1);SubPage0.registerControl("UI_Image1",UI_Image1);
		RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width=getChildWidth(Math.round(300.0f));
		rp2.height=getChildHeight(Math.round(40.0f));
		rp2.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		// Any exception while opening or decoding the raw resource is swallowed, so a missing or
		// bad image does not stop the rest of the layout. The image is then left without the
		// decoded bitmap.
		try
        {
           InputStream is = getResources().openRawResource(R.raw.i000004);
           UI_Image1.setBmp(BitmapFactory.decodeStream(is));
           is.close();
         }catch (Exception e){}
		UI_Image1.DoLoad();

		// The title spans x 50 to 250, clear of UI_Button1 at x 2 to 42. Its text is white on a
		// fully transparent background, so it depends on the header image behind it for contrast.
		Label UI_Label1=new Label(getContext());
		UI_Panel1.addChild(UI_Label1);SubPage0.registerControl("UI_Label1",UI_Label1);
		RelativeLayout.LayoutParams UI_Label1_rp=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		UI_Label1_rp.width=getChildWidth(Math.round(200.0f));
		UI_Label1_rp.height=getChildHeight(Math.round(40.0f));
		UI_Label1_rp.setMargins(getChildWidth(50),getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1_rp);UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14.0f));
		UI_Label1.setText("分析盈亏平衡及投资回报");
		UI_Label1.DoLoad();

		// Textless, transparent button over the header's left corner, showing only icon 8.
		Button UI_Button1=new Button(getContext());
		UI_Panel1.addChild(UI_Button1);SubPage0.registerControl("UI_Button1",UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_rp=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		UI_Button1_rp.width=getChildWidth(Math.round(40.0f));
		UI_Button1_rp.height=getChildHeight(Math.round(38.0f));
		UI_Button1_rp.setMargins(getChildWidth(2),getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_rp);UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12.0f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// Tapping runs: open LOG3_OUT, then open LOG_OUT, then close. Each step is appended to the
		// command's action list, and setNextAction links them in that order. A new step should be
		// added to the list and linked the same way.
		DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1",this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(LOG3_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		DataAction UI_Button1_Command_Ation2=new DataAction("UI_Button1_Command_Ation2",this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation2.DoLoad();UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		// Last link of the chain, reached after LOG_OUT has been opened.
		IAction UI_Button1_Command_Ation3=new CloseAction("UI_Button1_Command_Ation3",this, UI_Button1.getCommand(), 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();

		// Tab bar, y 65 to 105. The left tab (UI_Label8, grey text) and the right tab (UI_Label14,
		// green text) are separated at x 145 to 150 by UI_Label13. UI_Label23 underlines the right
		// tab in the same green as its text.
		Panel UI_Panel3=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);SubPage0.registerControl("UI_Panel3",UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255,218,243,153));
		UI_Panel3.setWidth(300.0);UI_Panel3.setHeight(40.0);UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		rp5.width=getChildWidth(Math.round(300.0f));
		rp5.height=getChildHeight(Math.round(40.0f));
		rp5.setMargins(getChildWidth(0),getChildHeight(65), 0, 0);
		UI_Panel3.setLayoutParams(rp5);
		UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();

		// Five-wide separator at x 145 with a transparent background and no text, so only its
		// border shows.
		Label UI_Label13=new Label(getContext());
		UI_Panel3.addChild(UI_Label13);SubPage0.registerControl("UI_Label13",UI_Label13);
		RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		rp6.width=getChildWidth(Math.round(5.0f));
		rp6.height=getChildHeight(Math.round(40.0f));
		rp6.setMargins(getChildWidth(145),getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(rp6);UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(0,238,238,238));
		UI_Label13.setBorderColor(Color.argb(255,169,169,169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255,255,255,255));
		UI_Label13.setFontSize(getFontSize(10.0f));
		UI_Label13.DoLoad();

		// Left tab caption, x 5 to 145. UI_Button2 lies over it as its tap area.
		Label UI_Label8=new Label(getContext());
		UI_Panel3.addChild(UI_Label8);SubPage0.registerControl("UI_Label8",UI_Label8);
		RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
		rp7.width=getChildWidth(Math.round(140.0f));
		rp7.height=getChildHeight(Math.round(30.0f));
		rp7.setMargins(getChildWidth(5),getChildHeight(5), 0, 0);
		UI_Label8.setLayoutParams(rp7);UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label8.setBorderColor(Color.argb(255,169,169,169));
		UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label8.setFontColor(Color.argb(255,112,112,112));
		UI_Label8.setFontSize(getFontSize(10.0f));
		UI_Label8.setBold(true);
		UI_Label8.setText("分析盈亏平衡");
		UI_Label8.DoLoad();

		Label UI_Label14=new Label(getContext());
		UI_Panel3.addChild(UI_Label14);SubPage0.registerControl("UI_Label14",UI_Label14);
		RelativeLayout.LayoutParams rp8=(RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		rp8.width=getChildWidth(Math.round(140.0f));
		rp8.height=getChildHeight(Math.round(30.0f));
		rp8.setMargins(getChildWidth(155),getChildHeight(5), 0, 0);
		UI_Label14.setLayoutParams(rp8);UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label14.setBorderColor(Color.argb(255,169,169,169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255,25,110,48));
		UI_Label14.setFontSize(getFontSize(10.0f));
		UI_Label14.setBold(true);
		UI_Label14.setText("分析投资回报");
		UI_Label14.DoLoad();

		// Transparent, textless tap area over the left tab, spanning x 10 to 140 inside
		// UI_Label8's 5 to 145. It opens LOG3_OUT and then runs a SubPageAction on SubPage0 itself
		// with argument 1, where the other navigation buttons pass 0.
		Button UI_Button2=new Button(getContext());
		UI_Panel3.addChild(UI_Button2);SubPage0.registerControl("UI_Button2",UI_Button2);
		RelativeLayout.LayoutParams rp9=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp9.width=getChildWidth(Math.round(130.0f));
		rp9.height=getChildHeight(Math.round(30.0f));
		rp9.setMargins(getChildWidth(10),getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(rp9);UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0,238,238,238));
		UI_Button2.setBorderColor(Color.argb(255,0,0,0));
		UI_Button2.setFontSize(getFontSize(12.0f));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		DataAction UI_Button2_Command_Ation1=new DataAction("UI_Button2_Command_Ation1",this, UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation1.addItem(LOG3_OUT, IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		IAction UI_Button2_Command_Ation2=
		new SubPageAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), SubPage0, 1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		UI_Button2.DoLoad();

		// Green bar, 5 high, at y 35 to 40 along the bottom of the 40-high tab bar. It spans the
		// right half, x 150 to 300.
		Label UI_Label23=new Label(getContext());
		UI_Panel3.addChild(UI_Label23);SubPage0.registerControl("UI_Label23",UI_Label23);
		RelativeLayout.LayoutParams rp10=(RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
		rp10.width=getChildWidth(Math.round(150.0f));
		rp10.height=getChildHeight(Math.round(5.0f));
		rp10.setMargins(getChildWidth(150),getChildHeight(35), 0, 0);
		UI_Label23.setLayoutParams(rp10);UI_Label23.setVisibility(0);
		UI_Label23.setBackgroundColor(Color.argb(255,53,146,78));
		UI_Label23.setBorderColor(Color.argb(255,169,169,169));
		UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label23.setFontColor(Color.argb(255,53,146,78));
		UI_Label23.setFontSize(getFontSize(10.0f));
		UI_Label23.setBold(true);
		UI_Label23.DoLoad();

		// Green band at y 40 to 65, directly under the header image.
		Panel UI_Panel2=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);SubPage0.registerControl("UI_Panel2",UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));
		UI_Panel2.setWidth(300.0);UI_Panel2.setHeight(25.0);UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp11=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp11.width=getChildWidth(Math.round(300.0f));
		rp11.height=getChildHeight(Math.round(25.0f));
		rp11.setMargins(getChildWidth(0),getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp11);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();

		// Shows field MC of data source BASENO, bound by name, so both strings must match exactly.
		// Its white text needs the green band behind it.
		DBText UI_DBText1=new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);SubPage0.registerControl("UI_DBText1",UI_DBText1);
		RelativeLayout.LayoutParams rp12=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp12.width=getChildWidth(Math.round(280.0f));
		rp12.height=getChildHeight(Math.round(25.0f));
		rp12.setMargins(getChildWidth(10),getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(rp12);UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10.0f));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();

		// Row at y 105 to 135: a caption, a "click to view" prompt and a textless button laid over
		// them.
		Panel UI_Panel4=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel4);SubPage0.registerControl("UI_Panel4",UI_Panel4);
		UI_Panel4.setBackground(Color.argb(255,242,242,242));
		UI_Panel4.setWidth(300.0);UI_Panel4.setHeight(30.0);UI_Panel4.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel4_rp=(RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
		UI_Panel4_rp.width=getChildWidth(Math.round(300.0f));
		UI_Panel4_rp.height=getChildHeight(Math.round(30.0f));
		UI_Panel4_rp.setMargins(getChildWidth(0),getChildHeight(105), 0, 0);
		UI_Panel4.setLayoutParams(UI_Panel4_rp);
		UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel4.DoLoad();

		Label UI_Label2=new Label(getContext());
		UI_Panel4.addChild(UI_Label2);SubPage0.registerControl("UI_Label2",UI_Label2);
		RelativeLayout.LayoutParams UI_Label2_rp=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		UI_Label2_rp.width=getChildWidth(Math.round(200.0f));
		UI_Label2_rp.height=getChildHeight(Math.round(30.0f));
		UI_Label2_rp.setMargins(getChildWidth(5),getChildHeight(0), 0, 0);
		UI_Label2.setLayoutParams(UI_Label2_rp);UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label2.setBorderColor(Color.argb(255,169,169,169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255,25,110,48));
		UI_Label2.setFontSize(getFontSize(11.0f));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("说明:");
		UI_Label2.DoLoad();

		Label UI_Label17=new Label(getContext());
		UI_Panel4.addChild(UI_Label17);SubPage0.registerControl("UI_Label17",UI_Label17);
		RelativeLayout.LayoutParams rp15=(RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
		rp15.width=getChildWidth(Math.round(100.0f));
		rp15.height=getChildHeight(Math.round(20.0f));
		rp15.setMargins(getChildWidth(40),getChildHeight(5), 0, 0);
		UI_Label17.setLayoutParams(rp15);UI_Label17.setVisibility(0);
		UI_Label17.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label17.setBorderColor(Color.argb(255,169,169,169));
		UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label17.setFontColor(Color.argb(255,134,83,31));
		UI_Label17.setFontSize(getFontSize(9.0f));
		UI_Label17.setHorizontalAlignment(3);
		UI_Label17.setText("点击查看 >>");
		UI_Label17.DoLoad();

		// Tap area from x 5 to 125. It overlaps UI_Label17 (x 40 to 140) except for that label's
		// last 15 units. Tapping shows SubPage5 directly, with no data step first.
		Button UI_Button10=new Button(getContext());
		UI_Panel4.addChild(UI_Button10);SubPage0.registerControl("UI_Button10",UI_Button10);
		RelativeLayout.LayoutParams rp16=(RelativeLayout.LayoutParams)UI_Button10.getLayoutParams();
		rp16.width=getChildWidth(Math.round(120.0f));
		rp16.height=getChildHeight(Math.round(28.0f));
		rp16.setMargins(getChildWidth(5),getChildHeight(1), 0, 0);
		UI_Button10.setLayoutParams(rp16);UI_Button10.setVisibility(0);
		UI_Button10.setBackground(Color.argb(0,238,238,238));
		UI_Button10.setBorderColor(Color.argb(255,0,0,0));
		UI_Button10.setFontSize(getFontSize(10.0f));
		UI_Button10.getCommand().setName("");
		UI_Button10.getCommand().setIcon(8);
		IAction UI_Button10_Command_Ation1=
		new SubPageAction("UI_Button10_Command_Ation1", this, UI_Button10.getCommand(), SubPage5, 0);
		UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation1);
		UI_Button10.DoLoad();

		// Summary block at y 135 to 230: a title row, then a two-column grid. Caption labels start
		// at x 0 and x 150, each 150 wide. The read-only values are drawn over the right part of
		// each caption.
		Panel UI_Panel8=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel8);SubPage0.registerControl("UI_Panel8",UI_Panel8);
		UI_Panel8.setBackground(Color.argb(255,204,204,204));
		UI_Panel8.setWidth(300.0);UI_Panel8.setHeight(95.0);UI_Panel8.setVisibility(0);
		RelativeLayout.LayoutParams rp17=(RelativeLayout.LayoutParams)UI_Panel8.getLayoutParams();
		rp17.width=getChildWidth(Math.round(300.0f));
		rp17.height=getChildHeight(Math.round(95.0f));
		rp17.setMargins(getChildWidth(0),getChildHeight(135), 0, 0);
		UI_Panel8.setLayoutParams(rp17);
		UI_Panel8.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel8.setBorder(Convert.convertToThickness("0,1,0,1"));
		UI_Panel8.DoLoad();

		Label UI_Label4=new Label(getContext());
		UI_Panel8.addChild(UI_Label4);SubPage0.registerControl("UI_Label4",UI_Label4);
		RelativeLayout.LayoutParams rp18=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp18.width=getChildWidth(Math.round(150.0f));
		rp18.height=getChildHeight(Math.round(35.0f));
		rp18.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		UI_Label4.setLayoutParams(rp18);UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(0,204,204,204));
		UI_Label4.setBorderColor(Color.argb(255,255,255,255));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label4.setFontColor(Color.argb(255,25,110,48));
		UI_Label4.setFontSize(getFontSize(11.0f));
		UI_Label4.setBold(true);
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  财务测算初始值:");
		UI_Label4.DoLoad();

		Label UI_Label5=new Label(getContext());
		UI_Panel8.addChild(UI_Label5);SubPage0.registerControl("UI_Label5",UI_Label5);
		RelativeLayout.LayoutParams rp19=(RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp19.width=getChildWidth(Math.round(150.0f));
		rp19.height=getChildHeight(Math.round(25.0f));
		rp19.setMargins(getChildWidth(0),getChildHeight(35), 0, 0);
		UI_Label5.setLayoutParams(rp19);UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0,204,204,204));
		UI_Label5.setBorderColor(Color.argb(255,169,169,169));
		UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label5.setFontColor(Color.argb(255,25,110,48));
		UI_Label5.setFontSize(getFontSize(10.0f));
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("  预设毛利率:");
		UI_Label5.DoLoad();

		Label UI_Label3=new Label(getContext());
		UI_Panel8.addChild(UI_Label3);SubPage0.registerControl("UI_Label3",UI_Label3);
		RelativeLayout.LayoutParams rp20=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp20.width=getChildWidth(Math.round(150.0f));
		rp20.height=getChildHeight(Math.round(25.0f));
		rp20.setMargins(getChildWidth(0),getChildHeight(60), 0, 0);
		UI_Label3.setLayoutParams(rp20);UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label3.setBorderColor(Color.argb(255,169,169,169));
		UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label3.setFontColor(Color.argb(255,25,110,48));
		UI_Label3.setFontSize(getFontSize(10.0f));
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("  预估日营业额:");
		UI_Label3.DoLoad();

		Label UI_Label6=new Label(getContext());
		UI_Panel8.addChild(UI_Label6);SubPage0.registerControl("UI_Label6",UI_Label6);
		RelativeLayout.LayoutParams rp21=(RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		rp21.width=getChildWidth(Math.round(150.0f));
		rp21.height=getChildHeight(Math.round(25.0f));
		rp21.setMargins(getChildWidth(150),getChildHeight(35), 0, 0);
		UI_Label6.setLayoutParams(rp21);UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label6.setBorderColor(Color.argb(255,169,169,169));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255,25,110,48));
		UI_Label6.setFontSize(getFontSize(10.0f));
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("  首年租金成本:");
		UI_Label6.DoLoad();

		Label UI_Label34=new Label(getContext());
		UI_Panel8.addChild(UI_Label34);SubPage0.registerControl("UI_Label34",UI_Label34);
		RelativeLayout.LayoutParams rp22=(RelativeLayout.LayoutParams)UI_Label34.getLayoutParams();
		rp22.width=getChildWidth(Math.round(150.0f));
		rp22.height=getChildHeight(Math.round(25.0f));
		rp22.setMargins(getChildWidth(150),getChildHeight(60), 0, 0);
		UI_Label34.setLayoutParams(rp22);UI_Label34.setVisibility(0);
		UI_Label34.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label34.setBorderColor(Color.argb(255,169,169,169));
		UI_Label34.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label34.setFontColor(Color.argb(255,25,110,48));
		UI_Label34.setFontSize(getFontSize(10.0f));
		UI_Label34.setHorizontalAlignment(3);
		UI_Label34.setText("  首年营业利润:");
		UI_Label34.DoLoad();

		// The four values come from data source Q1: MLV and AMT in the left column at x 80, ZJ_Y
		// and YLR_FIRST in the right column at x 230. Captions are separate plain labels, so
		// changing a field here does not change the caption beside it.
		DBText UI_DBText2=new DBText(getContext());
		UI_Panel8.addChild(UI_DBText2);SubPage0.registerControl("UI_DBText2",UI_DBText2);
		RelativeLayout.LayoutParams rp23=(RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		rp23.width=getChildWidth(Math.round(70.0f));
		rp23.height=getChildHeight(Math.round(21.0f));
		rp23.setMargins(getChildWidth(80),getChildHeight(37), 0, 0);
		UI_DBText2.setLayoutParams(rp23);UI_DBText2.setVisibility(0);
		UI_DBText2.setBackground(Color.argb(0,255,255,255));
		UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText2.setFontColor(Color.argb(255,85,85,85));
		UI_DBText2.setFontSize(getFontSize(10.0f));
		UI_DBText2.setHorizontalAlignment(3);
		UI_DBText2.setDataSource("Q1");
		UI_DBText2.setField("MLV");
		UI_DBText2.DoLoad();

		DBText UI_DBText3=new DBText(getContext());
		UI_Panel8.addChild(UI_DBText3);SubPage0.registerControl("UI_DBText3",UI_DBText3);
		RelativeLayout.LayoutParams rp24=(RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
		rp24.width=getChildWidth(Math.round(65.0f));
		rp24.height=getChildHeight(Math.round(21.0f));
		rp24.setMargins(getChildWidth(80),getChildHeight(62), 0, 0);
		UI_DBText3.setLayoutParams(rp24);UI_DBText3.setVisibility(0);
		UI_DBText3.setBackground(Color.argb(0,255,255,255));
		UI_DBText3.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText3.setFontColor(Color.argb(255,85,85,85));
		UI_DBText3.setFontSize(getFontSize(10.0f));
		UI_DBText3.setHorizontalAlignment(3);
		UI_DBText3.setDataSource("Q1");
		UI_DBText3.setField("AMT");
		UI_DBText3.DoLoad();

		DBText UI_DBText4=new DBText(getContext());
		UI_Panel8.addChild(UI_DBText4);SubPage0.registerControl("UI_DBText4",UI_DBText4);
		RelativeLayout.LayoutParams rp25=(RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
		rp25.width=getChildWidth(Math.round(65.0f));
		rp25.height=getChildHeight(Math.round(21.0f));
		rp25.setMargins(getChildWidth(230),getChildHeight(37), 0, 0);
		UI_DBText4.setLayoutParams(rp25);UI_DBText4.setVisibility(0);
		UI_DBText4.setBackground(Color.argb(0,255,255,255));
		UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText4.setFontColor(Color.argb(255,85,85,85));
		UI_DBText4.setFontSize(getFontSize(10.0f));
		UI_DBText4.setHorizontalAlignment(3);
		UI_DBText4.setDataSource("Q1");
		UI_DBText4.setField("ZJ_Y");
		UI_DBText4.DoLoad();

		DBText UI_DBText5=new DBText(getContext());
		UI_Panel8.addChild(UI_DBText5);SubPage0.registerControl("UI_DBText5",UI_DBText5);
		RelativeLayout.LayoutParams rp26=(RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
		rp26.width=getChildWidth(Math.round(65.0f));
		rp26.height=getChildHeight(Math.round(21.0f));
		rp26.setMargins(getChildWidth(230),getChildHeight(62), 0, 0);
		UI_DBText5.setLayoutParams(rp26);UI_DBText5.setVisibility(0);
		UI_DBText5.setBackground(Color.argb(0,255,255,255));
		UI_DBText5.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText5.setFontColor(Color.argb(255,85,85,85));
		UI_DBText5.setFontSize(getFontSize(10.0f));
		UI_DBText5.setHorizontalAlignment(3);
		UI_DBText5.setDataSource("Q1");
		UI_DBText5.setField("YLR_FIRST");
		UI_DBText5.DoLoad();

		// Opens QJS3, then QFX3, then shows SubPage3. This is the same chain as Button2, so both
		// buttons reach SubPage3 after both queries have been opened.
		Button UI_Button9=new Button(getContext());
		UI_Panel8.addChild(UI_Button9);SubPage0.registerControl("UI_Button9",UI_Button9);
		RelativeLayout.LayoutParams rp27=(RelativeLayout.LayoutParams)UI_Button9.getLayoutParams();
		rp27.width=getChildWidth(Math.round(90.0f));
		rp27.height=getChildHeight(Math.round(29.0f));
		rp27.setMargins(getChildWidth(185),getChildHeight(3), 0, 0);
		UI_Button9.setLayoutParams(rp27);UI_Button9.setVisibility(0);
		UI_Button9.setBackground(Color.argb(255,212,235,203));
		UI_Button9.setBorderColor(Color.argb(255,186,213,176));
		UI_Button9.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button9.setFontColor(Color.argb(255,25,110,48));
		UI_Button9.setFontSize(getFontSize(9.0f));
		UI_Button9.setText("查看五年损益简表");
		UI_Button9.setRadius(2);
		UI_Button9.getCommand().setName("");
		UI_Button9.getCommand().setIcon(8);
		DataAction UI_Button9_Command_Ation1=new DataAction("UI_Button9_Command_Ation1",this, UI_Button9.getCommand(), false, "");
		UI_Button9_Command_Ation1.addItem(QJS3, IData.DataActionType.Open);
		UI_Button9_Command_Ation1.DoLoad();UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation1);
		DataAction UI_Button9_Command_Ation2=new DataAction("UI_Button9_Command_Ation2",this, UI_Button9.getCommand(), false, "");
		UI_Button9_Command_Ation2.addItem(QFX3, IData.DataActionType.Open);
		UI_Button9_Command_Ation2.DoLoad();UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation2);
		UI_Button9_Command_Ation1.setNextAction(UI_Button9_Command_Ation2);
		IAction UI_Button9_Command_Ation3=
		new SubPageAction("UI_Button9_Command_Ation3", this, UI_Button9.getCommand(), SubPage3, 0);
		UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation3);
		UI_Button9_Command_Ation2.setNextAction(UI_Button9_Command_Ation3);
		UI_Button9.DoLoad();

		// Input block at y 230 to 523. Rows start at: heading 0, ① 25, ② 60, ③ 95, total ④ 130,
		// divider 162, return heading 163, daily revenue 188, monthly rent 223, results 258. The
		// results row ends at 258 + 25 = 283, inside the 293 height.
		Panel UI_Panel7=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel7);SubPage0.registerControl("UI_Panel7",UI_Panel7);
		UI_Panel7.setBackground(Color.argb(255,242,242,242));
		UI_Panel7.setWidth(300.0);UI_Panel7.setHeight(293.0);UI_Panel7.setVisibility(0);
		RelativeLayout.LayoutParams rp28=(RelativeLayout.LayoutParams)UI_Panel7.getLayoutParams();
		rp28.width=getChildWidth(Math.round(300.0f));
		rp28.height=getChildHeight(Math.round(293.0f));
		rp28.setMargins(getChildWidth(0),getChildHeight(230), 0, 0);
		UI_Panel7.setLayoutParams(rp28);
		UI_Panel7.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel7.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel7.DoLoad();

		Label UI_Label35=new Label(getContext());
		UI_Panel7.addChild(UI_Label35);SubPage0.registerControl("UI_Label35",UI_Label35);
		RelativeLayout.LayoutParams rp29=(RelativeLayout.LayoutParams)UI_Label35.getLayoutParams();
		rp29.width=getChildWidth(Math.round(80.0f));
		rp29.height=getChildHeight(Math.round(30.0f));
		rp29.setMargins(getChildWidth(5),getChildHeight(25), 0, 0);
		UI_Label35.setLayoutParams(rp29);UI_Label35.setVisibility(0);
		UI_Label35.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label35.setBorderColor(Color.argb(255,169,169,169));
		UI_Label35.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label35.setFontColor(Color.argb(255,25,110,48));
		UI_Label35.setFontSize(getFontSize(10.0f));
		UI_Label35.setHorizontalAlignment(3);
		UI_Label35.setText("① 门店装修额:");
		UI_Label35.DoLoad();

		// Input ① binds to Parameter.C1. The inputs use C1, C2 and C3, then C5 and C6 for the
		// return section. C4 is not an input; the total ④ is read back from QJS3 field C4.
		TextBox UI_TextBox4=new TextBox(getContext());
		UI_Panel7.addChild(UI_TextBox4);SubPage0.registerControl("UI_TextBox4",UI_TextBox4);
		RelativeLayout.LayoutParams rp30=(RelativeLayout.LayoutParams)UI_TextBox4.getLayoutParams();
		rp30.width=getChildWidth(Math.round(65.0f));
		rp30.height=getChildHeight(Math.round(30.0f));
		rp30.setMargins(getChildWidth(85),getChildHeight(25), 0, 0);
		UI_TextBox4.setLayoutParams(rp30);UI_TextBox4.setVisibility(0);
		UI_TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox4.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox4.setFontColor(Color.argb(255,85,85,85));
		UI_TextBox4.setFontSize(getFontSize(10.0f));
		UI_TextBox4.setDataSource("Parameter");
		// The focus map is keyed by control name and filled only when the key is absent. If this
		// layout runs again, the TextBox registered first under that name stays in the map.
		UI_TextBox4.setField("C1");if(!FocusControls.containsKey("UI_TextBox4"))FocusControls.put("UI_TextBox4",UI_TextBox4);
		UI_TextBox4.DoLoad();
		// Set after DoLoad. The keypad offers digits and a decimal point, but without
		// TYPE_NUMBER_FLAG_SIGNED it has no minus sign.
		UI_TextBox4.setInputType((InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL));

		Label UI_Label36=new Label(getContext());
		UI_Panel7.addChild(UI_Label36);SubPage0.registerControl("UI_Label36",UI_Label36);
		RelativeLayout.LayoutParams rp31=(RelativeLayout.LayoutParams)UI_Label36.getLayoutParams();
		rp31.width=getChildWidth(Math.round(25.0f));
		rp31.height=getChildHeight(Math.round(30.0f));
		rp31.setMargins(getChildWidth(150),getChildHeight(25), 0, 0);
		UI_Label36.setLayoutParams(rp31);UI_Label36.setVisibility(0);
		UI_Label36.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label36.setBorderColor(Color.argb(255,169,169,169));
		UI_Label36.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label36.setFontColor(Color.argb(255,25,110,48));
		UI_Label36.setFontSize(getFontSize(10.0f));
		UI_Label36.setHorizontalAlignment(3);
		UI_Label36.setText(" 元");
		UI_Label36.DoLoad();

		Label UI_Label37=new Label(getContext());
		UI_Panel7.addChild(UI_Label37);SubPage0.registerControl("UI_Label37",UI_Label37);
		RelativeLayout.LayoutParams rp32=(RelativeLayout.LayoutParams)UI_Label37.getLayoutParams();
		rp32.width=getChildWidth(Math.round(80.0f));
		rp32.height=getChildHeight(Math.round(25.0f));
		rp32.setMargins(getChildWidth(5),getChildHeight(130), 0, 0);
		UI_Label37.setLayoutParams(rp32);UI_Label37.setVisibility(0);
		UI_Label37.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label37.setBorderColor(Color.argb(255,169,169,169));
		UI_Label37.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label37.setFontColor(Color.argb(255,25,110,48));
		UI_Label37.setFontSize(getFontSize(11.0f));
		UI_Label37.setBold(true);
		UI_Label37.setHorizontalAlignment(3);
		UI_Label37.setText("④ 投资总额:");
		UI_Label37.DoLoad();

		// Read-only total ④, taken from field C4 of QJS3, which Button1, Button2 and UI_Button9
		// open. The grey background marks it apart from the white editable boxes.
		DBText UI_DBText9=new DBText(getContext());
		UI_Panel7.addChild(UI_DBText9);SubPage0.registerControl("UI_DBText9",UI_DBText9);
		RelativeLayout.LayoutParams rp33=(RelativeLayout.LayoutParams)UI_DBText9.getLayoutParams();
		rp33.width=getChildWidth(Math.round(65.0f));
		rp33.height=getChildHeight(Math.round(25.0f));
		rp33.setMargins(getChildWidth(85),getChildHeight(130), 0, 0);
		UI_DBText9.setLayoutParams(rp33);UI_DBText9.setVisibility(0);
		UI_DBText9.setBackground(Color.argb(255,204,204,204));
		UI_DBText9.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText9.setFontColor(Color.argb(255,25,110,48));
		UI_DBText9.setFontSize(getFontSize(10.0f));
		UI_DBText9.setBold(true);
		UI_DBText9.setDataSource("QJS3");
		UI_DBText9.setField("C4");
		UI_DBText9.DoLoad();

		Label UI_Label38=new Label(getContext());
		UI_Panel7.addChild(UI_Label38);SubPage0.registerControl("UI_Label38",UI_Label38);
		RelativeLayout.LayoutParams rp34=(RelativeLayout.LayoutParams)UI_Label38.getLayoutParams();
		rp34.width=getChildWidth(Math.round(25.0f));
		rp34.height=getChildHeight(Math.round(25.0f));
		rp34.setMargins(getChildWidth(150),getChildHeight(130), 0, 0);
		UI_Label38.setLayoutParams(rp34);UI_Label38.setVisibility(0);
		UI_Label38.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label38.setBorderColor(Color.argb(255,169,169,169));
		UI_Label38.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label38.setFontColor(Color.argb(255,25,110,48));
		UI_Label38.setFontSize(getFontSize(11.0f));
		UI_Label38.setBold(true);
		UI_Label38.setHorizontalAlignment(3);
		UI_Label38.setText(" 元");
		UI_Label38.DoLoad();

		Label Label1=new Label(getContext());
		UI_Panel7.addChild(Label1);SubPage0.registerControl("Label1",Label1);
		RelativeLayout.LayoutParams rp35=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp35.width=getChildWidth(Math.round(95.0f));
		rp35.height=getChildHeight(Math.round(25.0f));
		rp35.setMargins(getChildWidth(5),getChildHeight(0), 0, 0);
		Label1.setLayoutParams(rp35);Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0,0,0,0));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255,25,110,48));
		Label1.setFontSize(getFontSize(11.0f));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("工程设备投资额:");
		Label1.DoLoad();

		Label Label2=new Label(getContext());
		UI_Panel7.addChild(Label2);SubPage0.registerControl("Label2",Label2);
		RelativeLayout.LayoutParams rp36=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp36.width=getChildWidth(Math.round(80.0f));
		rp36.height=getChildHeight(Math.round(30.0f));
		rp36.setMargins(getChildWidth(5),getChildHeight(60), 0, 0);
		Label2.setLayoutParams(rp36);Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0,0,0,0));
		Label2.setBorderColor(Color.argb(255,169,169,169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255,25,110,48));
		Label2.setFontSize(getFontSize(10.0f));
		Label2.setHorizontalAlignment(3);
		Label2.setText("② 设备投资额:");
		Label2.DoLoad();

		Label Label3=new Label(getContext());
		UI_Panel7.addChild(Label3);SubPage0.registerControl("Label3",Label3);
		RelativeLayout.LayoutParams rp37=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp37.width=getChildWidth(Math.round(80.0f));
		rp37.height=getChildHeight(Math.round(30.0f));
		rp37.setMargins(getChildWidth(5),getChildHeight(95), 0, 0);
		Label3.setLayoutParams(rp37);Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0,0,0,0));
		Label3.setBorderColor(Color.argb(255,169,169,169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255,25,110,48));
		Label3.setFontSize(getFontSize(10.0f));
		Label3.setHorizontalAlignment(3);
		Label3.setText("③ 其他工程额:");
		Label3.DoLoad();

		// Input ②, bound to Parameter.C2.
		TextBox TextBox1=new TextBox(getContext());
		UI_Panel7.addChild(TextBox1);SubPage0.registerControl("TextBox1",TextBox1);
		RelativeLayout.LayoutParams rp38=(RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp38.width=getChildWidth(Math.round(65.0f));
		rp38.height=getChildHeight(Math.round(30.0f));
		rp38.setMargins(getChildWidth(85),getChildHeight(60), 0, 0);
		TextBox1.setLayoutParams(rp38);TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox1.setBorderColor(Color.argb(255,169,169,169));
		TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255,85,85,85));
		TextBox1.setFontSize(getFontSize(10.0f));
		TextBox1.setDataSource("Parameter");
		TextBox1.setField("C2");if(!FocusControls.containsKey("TextBox1"))FocusControls.put("TextBox1",TextBox1);
		TextBox1.DoLoad();
		TextBox1.setInputType((InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL));

		// Input ③, bound to Parameter.C3.
		TextBox TextBox2=new TextBox(getContext());
		UI_Panel7.addChild(TextBox2);SubPage0.registerControl("TextBox2",TextBox2);
		RelativeLayout.LayoutParams rp39=(RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
		rp39.width=getChildWidth(Math.round(65.0f));
		rp39.height=getChildHeight(Math.round(30.0f));
		rp39.setMargins(getChildWidth(85),getChildHeight(95), 0, 0);
		TextBox2.setLayoutParams(rp39);TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox2.setBorderColor(Color.argb(255,169,169,169));
		TextBox2.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255,85,85,85));
		TextBox2.setFontSize(getFontSize(10.0f));
		TextBox2.setDataSource("Parameter");
		TextBox2.setField("C3");if(!FocusControls.containsKey("TextBox2"))FocusControls.put("TextBox2",TextBox2);
		TextBox2.DoLoad();
		TextBox2.setInputType((InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL));

		Label Label4=new Label(getContext());
		UI_Panel7.addChild(Label4);SubPage0.registerControl("Label4",Label4);
		RelativeLayout.LayoutParams rp40=(RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp40.width=getChildWidth(Math.round(25.0f));
		rp40.height=getChildHeight(Math.round(30.0f));
		rp40.setMargins(getChildWidth(150),getChildHeight(60), 0, 0);
		Label4.setLayoutParams(rp40);Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0,0,0,0));
		Label4.setBorderColor(Color.argb(255,169,169,169));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255,25,110,48));
		Label4.setFontSize(getFontSize(10.0f));
		Label4.setHorizontalAlignment(3);
		Label4.setText(" 元");
		Label4.DoLoad();

		Label Label5=new Label(getContext());
		UI_Panel7.addChild(Label5);SubPage0.registerControl("Label5",Label5);
		RelativeLayout.LayoutParams rp41=(RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp41.width=getChildWidth(Math.round(25.0f));
		rp41.height=getChildHeight(Math.round(30.0f));
		rp41.setMargins(getChildWidth(150),getChildHeight(95), 0, 0);
		Label5.setLayoutParams(rp41);Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0,0,0,0));
		Label5.setBorderColor(Color.argb(255,169,169,169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255,25,110,48));
		Label5.setFontSize(getFontSize(10.0f));
		Label5.setHorizontalAlignment(3);
		Label5.setText(" 元");
		Label5.DoLoad();

		// Calculate button for the investment total, at x 225 to 280 and y 128, level with the ④
		// row at 130. It opens QJS3 then QFX3 and stays on this page. Button2 and UI_Button9 run
		// the same two steps but then show SubPage3.
		Button Button1=new Button(getContext());
		UI_Panel7.addChild(Button1);SubPage0.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams rp42=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp42.width=getChildWidth(Math.round(55.0f));
		rp42.height=getChildHeight(Math.round(29.0f));
		rp42.setMargins(getChildWidth(225),getChildHeight(128), 0, 0);
		Button1.setLayoutParams(rp42);Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255,53,146,78));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontColor(Color.argb(255,255,255,255));
		Button1.setFontSize(getFontSize(10.0f));
		Button1.setText("计算");
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		DataAction Button1_Command_Ation1=new DataAction("Button1_Command_Ation1",this, Button1.getCommand(), false, "");
		Button1_Command_Ation1.addItem(QJS3, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();Button1.getCommand().getActions().add(Button1_Command_Ation1);
		DataAction Button1_Command_Ation2=new DataAction("Button1_Command_Ation2",this, Button1.getCommand(), false, "");
		Button1_Command_Ation2.addItem(QFX3, IData.DataActionType.Open);
		Button1_Command_Ation2.DoLoad();Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		Button1.DoLoad();

		Label Label6=new Label(getContext());
		UI_Panel7.addChild(Label6);SubPage0.registerControl("Label6",Label6);
		RelativeLayout.LayoutParams rp43=(RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp43.width=getChildWidth(Math.round(60.0f));
		rp43.height=getChildHeight(Math.round(30.0f));
		rp43.setMargins(getChildWidth(5),getChildHeight(188), 0, 0);
		Label6.setLayoutParams(rp43);Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0,0,0,0));
		Label6.setBorderColor(Color.argb(255,169,169,169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255,25,110,48));
		Label6.setFontSize(getFontSize(10.0f));
		Label6.setHorizontalAlignment(3);
		Label6.setText("在日商为:");
		Label6.DoLoad();

		// Daily revenue input, bound to Parameter.C5.
		TextBox TextBox3=new TextBox(getContext());
		UI_Panel7.addChild(TextBox3);SubPage0.registerControl("TextBox3",TextBox3);
		RelativeLayout.LayoutParams rp44=(RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
		rp44.width=getChildWidth(Math.round(65.0f));
		rp44.height=getChildHeight(Math.round(30.0f));
		rp44.setMargins(getChildWidth(85),getChildHeight(188), 0, 0);
		TextBox3.setLayoutParams(rp44);TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox3.setBorderColor(Color.argb(255,169,169,169));
		TextBox3.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setFontColor(Color.argb(255,85,85,85));
		TextBox3.setFontSize(getFontSize(10.0f));
		TextBox3.setDataSource("Parameter");
		TextBox3.setField("C5");if(!FocusControls.containsKey("TextBox3"))FocusControls.put("TextBox3",TextBox3);
		TextBox3.DoLoad();
		TextBox3.setInputType((InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL));

		// First-year monthly rent input, bound to Parameter.C6.
		TextBox TextBox4=new TextBox(getContext());
		UI_Panel7.addChild(TextBox4);SubPage0.registerControl("TextBox4",TextBox4);
		RelativeLayout.LayoutParams rp45=(RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		rp45.width=getChildWidth(Math.round(65.0f));
		rp45.height=getChildHeight(Math.round(30.0f));
		rp45.setMargins(getChildWidth(85),getChildHeight(223), 0, 0);
		TextBox4.setLayoutParams(rp45);TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox4.setBorderColor(Color.argb(255,169,169,169));
		TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(255,85,85,85));
		TextBox4.setFontSize(getFontSize(10.0f));
		TextBox4.setDataSource("Parameter");
		TextBox4.setField("C6");if(!FocusControls.containsKey("TextBox4"))FocusControls.put("TextBox4",TextBox4);
		TextBox4.DoLoad();
		TextBox4.setInputType((InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL));

		Label Label8=new Label(getContext());
		UI_Panel7.addChild(Label8);SubPage0.registerControl("Label8",Label8);
		RelativeLayout.LayoutParams rp46=(RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp46.width=getChildWidth(Math.round(80.0f));
		rp46.height=getChildHeight(Math.round(30.0f));
		rp46.setMargins(getChildWidth(5),getChildHeight(223), 0, 0);
		Label8.setLayoutParams(rp46);Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0,0,0,0));
		Label8.setBorderColor(Color.argb(255,169,169,169));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255,25,110,48));
		Label8.setFontSize(getFontSize(10.0f));
		Label8.setHorizontalAlignment(3);
		Label8.setText("首年月租金为:");
		Label8.DoLoad();

		Label Label9=new Label(getContext());
		UI_Panel7.addChild(Label9);SubPage0.registerControl("Label9",Label9);
		RelativeLayout.LayoutParams rp47=(RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp47.width=getChildWidth(Math.round(35.0f));
		rp47.height=getChildHeight(Math.round(30.0f));
		rp47.setMargins(getChildWidth(150),getChildHeight(223), 0, 0);
		Label9.setLayoutParams(rp47);Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0,0,0,0));
		Label9.setBorderColor(Color.argb(255,169,169,169));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255,25,110,48));
		Label9.setFontSize(getFontSize(10.0f));
		Label9.setHorizontalAlignment(3);
		Label9.setText(" 元时:");
		Label9.DoLoad();

		Label Label10=new Label(getContext());
		UI_Panel7.addChild(Label10);SubPage0.registerControl("Label10",Label10);
		RelativeLayout.LayoutParams rp48=(RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp48.width=getChildWidth(Math.round(80.0f));
		rp48.height=getChildHeight(Math.round(25.0f));
		rp48.setMargins(getChildWidth(5),getChildHeight(258), 0, 0);
		Label10.setLayoutParams(rp48);Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0,0,0,0));
		Label10.setBorderColor(Color.argb(255,169,169,169));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255,25,110,48));
		Label10.setFontSize(getFontSize(11.0f));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setText("投资回收年数:");
		Label10.DoLoad();

		// Payback in years, from QJS3 field HBYS. The row fills the 300 width edge to edge:
		// caption 5–85, years 85–130, " 年" 130–155, caption 155–235, months 235–275, " 月" 275–300.
		// Widening any cell pushes the last one past the panel edge.
		DBText DBText1=new DBText(getContext());
		UI_Panel7.addChild(DBText1);SubPage0.registerControl("DBText1",DBText1);
		RelativeLayout.LayoutParams DBText1_rp=(RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1_rp.width=getChildWidth(Math.round(45.0f));
		DBText1_rp.height=getChildHeight(Math.round(25.0f));
		DBText1_rp.setMargins(getChildWidth(85),getChildHeight(258), 0, 0);
		DBText1.setLayoutParams(DBText1_rp);DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(255,204,204,204));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255,25,110,48));
		DBText1.setFontSize(getFontSize(10.0f));
		DBText1.setBold(true);
		DBText1.setDataSource("QJS3");
		DBText1.setField("HBYS");
		DBText1.DoLoad();

		Label Label11=new Label(getContext());
		UI_Panel7.addChild(Label11);SubPage0.registerControl("Label11",Label11);
		RelativeLayout.LayoutParams rp49=(RelativeLayout.LayoutParams)Label11.getLayoutParams();
		rp49.width=getChildWidth(Math.round(25.0f));
		rp49.height=getChildHeight(Math.round(25.0f));
		rp49.setMargins(getChildWidth(130),getChildHeight(258), 0, 0);
		Label11.setLayoutParams(rp49);Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0,0,0,0));
		Label11.setBorderColor(Color.argb(255,169,169,169));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(255,25,110,48));
		Label11.setFontSize(getFontSize(11.0f));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText(" 年");
		Label11.DoLoad();

		Label Label12=new Label(getContext());
		UI_Panel7.addChild(Label12);SubPage0.registerControl("Label12",Label12);
		RelativeLayout.LayoutParams rp50=(RelativeLayout.LayoutParams)Label12.getLayoutParams();
		rp50.width=getChildWidth(Math.round(80.0f));
		rp50.height=getChildHeight(Math.round(25.0f));
		rp50.setMargins(getChildWidth(155),getChildHeight(258), 0, 0);
		Label12.setLayoutParams(rp50);Label12.setVisibility(0);
		Label12.setBackgroundColor(Color.argb(0,0,0,0));
		Label12.setBorderColor(Color.argb(255,169,169,169));
		Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label12.setFontColor(Color.argb(255,25,110,48));
		Label12.setFontSize(getFontSize(11.0f));
		Label12.setBold(true);
		Label12.setHorizontalAlignment(3);
		Label12.setText("投资回收月数:");
		Label12.DoLoad();

		// Payback in months, from QJS3 field HBMS, in the 40-wide cell at x 235 to 275.
		DBText DBText2=new DBText(getContext());
		UI_Panel7.addChild(DBText2);SubPage0.registerControl("DBText2",DBText2);
		RelativeLayout.LayoutParams rp51=(RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp51.width=getChildWidth(Math.round(40.0f));
		rp51.height=getChildHeight(Math.round(25.0f));
		rp51.setMargins(getChildWidth(235),getChildHeight(258), 0, 0);
		DBText2.setLayoutParams(rp51);DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(255,204,204,204));
		DBText2.setBorderColor(Color.argb(255,169,169,169));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255,25,110,48));
		DBText2.setFontSize(getFontSize(10.0f));
		DBText2.setBold(true);
		DBText2.setDataSource("QJS3");
		DBText2.setField("HBMS");
		DBText2.DoLoad();

		Label Label13=new Label(getContext());
		UI_Panel7.addChild(Label13);SubPage0.registerControl("Label13",Label13);
		RelativeLayout.LayoutParams rp52=(RelativeLayout.LayoutParams)Label13.getLayoutParams();
		rp52.width=getChildWidth(Math.round(25.0f));
		rp52.height=getChildHeight(Math.round(25.0f));
		rp52.setMargins(getChildWidth(275),getChildHeight(258), 0, 0);
		Label13.setLayoutParams(rp52);Label13.setVisibility(0);
		Label13.setBackgroundColor(Color.argb(0,0,0,0));
		Label13.setBorderColor(Color.argb(255,169,169,169));
		Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label13.setFontColor(Color.argb(255,25,110,48));
		Label13.setFontSize(getFontSize(11.0f));
		Label13.setBold(true);
		Label13.setHorizontalAlignment(3);
		Label13.setText(" 月");
		Label13.DoLoad();

		// One-unit grey rule at y 162, just below Button1 (128 + 29 = 157). It separates the
		// investment inputs from the return estimate.
		Label Label7=new Label(getContext());
		UI_Panel7.addChild(Label7);SubPage0.registerControl("Label7",Label7);
		RelativeLayout.LayoutParams rp53=(RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp53.width=getChildWidth(Math.round(290.0f));
		rp53.height=getChildHeight(Math.round(1.0f));
		rp53.setMargins(getChildWidth(5),getChildHeight(162), 0, 0);
		Label7.setLayoutParams(rp53);Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(255,169,169,169));
		Label7.setBorderColor(Color.argb(255,169,169,169));
		Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label7.setFontColor(Color.argb(255,85,85,85));
		Label7.setFontSize(getFontSize(12.0f));
		Label7.DoLoad();

		Label Label14=new Label(getContext());
		UI_Panel7.addChild(Label14);SubPage0.registerControl("Label14",Label14);
		RelativeLayout.LayoutParams rp54=(RelativeLayout.LayoutParams)Label14.getLayoutParams();
		rp54.width=getChildWidth(Math.round(95.0f));
		rp54.height=getChildHeight(Math.round(25.0f));
		rp54.setMargins(getChildWidth(5),getChildHeight(163), 0, 0);
		Label14.setLayoutParams(rp54);Label14.setVisibility(0);
		Label14.setBackgroundColor(Color.argb(0,0,0,0));
		Label14.setBorderColor(Color.argb(255,169,169,169));
		Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label14.setFontColor(Color.argb(255,25,110,48));
		Label14.setFontSize(getFontSize(11.0f));
		Label14.setBold(true);
		Label14.setHorizontalAlignment(3);
		Label14.setText("投资回报估算:");
		Label14.DoLoad();

		Label Label15=new Label(getContext());
		UI_Panel7.addChild(Label15);SubPage0.registerControl("Label15",Label15);
		RelativeLayout.LayoutParams rp55=(RelativeLayout.LayoutParams)Label15.getLayoutParams();
		rp55.width=getChildWidth(Math.round(25.0f));
		rp55.height=getChildHeight(Math.round(30.0f));
		rp55.setMargins(getChildWidth(150),getChildHeight(188), 0, 0);
		Label15.setLayoutParams(rp55);Label15.setVisibility(0);
		Label15.setBackgroundColor(Color.argb(0,0,0,0));
		Label15.setBorderColor(Color.argb(255,169,169,169));
		Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label15.setFontColor(Color.argb(255,25,110,48));
		Label15.setFontSize(getFontSize(10.0f));
		Label15.setHorizontalAlignment(3);
		Label15.setText(" 元,");
		Label15.DoLoad();

		// Runs the same QJS3 then QFX3 chain as Button1, then shows SubPage3. It sits on the
		// daily-revenue row at x 225 to 280.
		Button Button2=new Button(getContext());
		UI_Panel7.addChild(Button2);SubPage0.registerControl("Button2",Button2);
		RelativeLayout.LayoutParams rp56=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp56.width=getChildWidth(Math.round(55.0f));
		rp56.height=getChildHeight(Math.round(30.0f));
		rp56.setMargins(getChildWidth(225),getChildHeight(188), 0, 0);
		Button2.setLayoutParams(rp56);Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255,53,146,78));
		Button2.setBorderColor(Color.argb(255,0,0,0));
		Button2.setFontColor(Color.argb(255,255,255,255));
		Button2.setFontSize(getFontSize(10.0f));
		Button2.setText("计算");
		Button2.setRadius(2);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		DataAction Button2_Command_Ation1=new DataAction("Button2_Command_Ation1",this, Button2.getCommand(), false, "");
		Button2_Command_Ation1.addItem(QJS3, IData.DataActionType.Open);
		Button2_Command_Ation1.DoLoad();Button2.getCommand().getActions().add(Button2_Command_Ation1);
		DataAction Button2_Command_Ation2=new DataAction("Button2_Command_Ation2",this, Button2.getCommand(), false, "");
		Button2_Command_Ation2.addItem(QFX3, IData.DataActionType.Open);
		Button2_Command_Ation2.DoLoad();Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		IAction Button2_Command_Ation3=
		new SubPageAction("Button2_Command_Ation3", this, Button2.getCommand(), SubPage3, 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		Button2.DoLoad();

		Label Label16=new Label(getContext());
		UI_Panel7.addChild(Label16);SubPage0.registerControl("Label16",Label16);
		RelativeLayout.LayoutParams rp57=(RelativeLayout.LayoutParams)Label16.getLayoutParams();
		rp57.width=getChildWidth(Math.round(100.0f));
		rp57.height=getChildHeight(Math.round(20.0f));
		rp57.setMargins(getChildWidth(185),getChildHeight(228), 0, 0);
		Label16.setLayoutParams(rp57);Label16.setVisibility(0);
		Label16.setBackgroundColor(Color.argb(0,0,0,0));
		Label16.setBorderColor(Color.argb(255,169,169,169));
		Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label16.setFontColor(Color.argb(255,134,83,31));
		Label16.setFontSize(getFontSize(9.0f));
		Label16.setHorizontalAlignment(3);
		Label16.setText("调整年租金增长率 >>");
		Label16.DoLoad();

		// Transparent tap area at x 185 to 265 and y 223 to 253, over the prompt UI_Label16 (x 185
		// to 285, y 228 to 248). It covers only the first 80 of the prompt's 100 units. Tapping
		// shows SubPage7 with no data step first.
		Button Button3=new Button(getContext());
		UI_Panel7.addChild(Button3);SubPage0.registerControl("Button3",Button3);
		RelativeLayout.LayoutParams rp58=(RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp58.width=getChildWidth(Math.round(80.0f));
		rp58.height=getChildHeight(Math.round(30.0f));
		rp58.setMargins(getChildWidth(185),getChildHeight(223), 0, 0);
		Button3.setLayoutParams(rp58);Button3.setVisibility(0);
		Button3.setBackground(Color.argb(0,238,238,238));
		Button3.setBorderColor(Color.argb(255,0,0,0));
		Button3.setFontSize(getFontSize(12.0f));
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		IAction Button3_Command_Ation1=
		new SubPageAction("Button3_Command_Ation1", this, Button3.getCommand(), SubPage7, 0);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		Button3.DoLoad();

	}

	/**
	 * Builds SubPage1 as a full-size translucent layer. It holds the header image, title and icon
	 * button, the name bar, and Panel1 with the profit table and three calculators. Each control
	 * is added to its parent and registered by name, then styled, and DoLoad comes last for that
	 * control. A container's children are added only after the container's own DoLoad.
	 */
	public void SubPage1InitLayout() {
		// Alpha 85 of 255, about one third opaque, lays a see-through grey over what is beneath
		// the sub-page.
		SubPage1.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
		// -1 is the value of LayoutParams.MATCH_PARENT, so the sub-page fills its parent in both
		// directions.
		rp.width = -1;
		rp.height = -1;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();
		final Panel Panel1 = new Panel(getContext());
		SubPage1.addChild(Panel1);
		SubPage1.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(300.0);
		// 458 = 25 for the column header, plus 230 for the scroll area (y 25..255), plus a 5 gap,
		// plus 198 for UI_Panel5 (y 260..458). Changing any of these heights means shifting the
		// later margins.
		Panel1.setHeight(458.0);
		// 0 is View.VISIBLE; the same value appears on every control below.
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		// Math.round on an int literal widens it to float and rounds back to int. The value handed
		// to getChildWidth is still 300.
		rp1.width = getChildWidth(Math.round(300));
		rp1.height = getChildHeight(Math.round(458));
		// The top margin 65 = the 40-high header image plus the 25-high name bar (UI_Panel2 at y
		// 40), so Panel1 starts right below them.
		rp1.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		{
			final Panel UI_Panel5 = new Panel(getContext());
			Panel1.addChild(UI_Panel5);
			SubPage1.registerControl("UI_Panel5", UI_Panel5);
			UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
			UI_Panel5.setWidth(300.0);
			UI_Panel5.setHeight(198.0);
			UI_Panel5.setVisibility(0);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
			rp2.width = getChildWidth(Math.round(300));
			rp2.height = getChildHeight(Math.round(198));
			// 260 + 198 = 458, so this panel ends flush with the bottom of Panel1.
			rp2.setMargins(getChildWidth(0), getChildHeight(260), 0, 0);
			UI_Panel5.setLayoutParams(rp2);
			UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
			// Only one side draws a 1-wide border, giving a line between the table above and the
			// calculators.
			UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
			UI_Panel5.DoLoad();
			{
				// Columns in each input row: label 0..80, text box 80..145, unit label 145..180,
				// button 185..275. All of them stay inside the 300-wide panel.
				final Label UI_Label10 = new Label(getContext());
				UI_Panel5.addChild(UI_Label10);
				SubPage1.registerControl("UI_Label10", UI_Label10);
				RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
				rp3.width = getChildWidth(Math.round(80));
				rp3.height = getChildHeight(Math.round(20));
				// Each input row pairs a 30-high box with 20-high labels set 5 lower: 6 + (30 -
				// 20) / 2 = 11. This centres the label text on the box; rows 2 and 3 repeat it (70
				// to 75, 134 to 139).
				rp3.setMargins(getChildWidth(0), getChildHeight(11), 0, 0);
				UI_Label10.setLayoutParams(rp3);
				UI_Label10.setVisibility(0);
				UI_Label10.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label10.setFontSize(getFontSize(11.0F));
				UI_Label10.setHorizontalAlignment(3);
				UI_Label10.setText("  ● 每月租金为");
				UI_Label10.DoLoad();
			}
			{
				final TextBox UI_TextBox1 = new TextBox(getContext());
				UI_Panel5.addChild(UI_TextBox1);
				SubPage1.registerControl("UI_TextBox1", UI_TextBox1);
				RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
				rp4.width = getChildWidth(Math.round(65));
				rp4.height = getChildHeight(Math.round(30));
				rp4.setMargins(getChildWidth(80), getChildHeight(6), 0, 0);
				UI_TextBox1.setLayoutParams(rp4);
				UI_TextBox1.setVisibility(0);
				UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
				UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
				UI_TextBox1.setFontSize(getFontSize(10.0F));
				// Typed value goes to Parameter field MZJ. No button here writes MZJ, unlike KDJ
				// and BHL.
				UI_TextBox1.setDataSource("Parameter");
				UI_TextBox1.setField("MZJ");
				// FocusControls keeps the first control put under a name. If this layout is built
				// again, the earlier text box stays registered.
				if (!FocusControls.containsKey("UI_TextBox1"))
					FocusControls.put("UI_TextBox1", UI_TextBox1);
				UI_TextBox1.DoLoad();
				// 8194 = InputType.TYPE_CLASS_NUMBER (2) | TYPE_NUMBER_FLAG_DECIMAL (8192), a
				// numeric keyboard that allows a decimal point. It is set after DoLoad, as in the
				// other two boxes.
				UI_TextBox1.setInputType(8194);
			}
			{
				final Label UI_Label19 = new Label(getContext());
				UI_Panel5.addChild(UI_Label19);
				SubPage1.registerControl("UI_Label19", UI_Label19);
				RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();
				rp5.width = getChildWidth(Math.round(35));
				rp5.height = getChildHeight(Math.round(20));
				rp5.setMargins(getChildWidth(145), getChildHeight(11), 0, 0);
				UI_Label19.setLayoutParams(rp5);
				UI_Label19.setVisibility(0);
				UI_Label19.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label19.setFontSize(getFontSize(11.0F));
				UI_Label19.setHorizontalAlignment(5);
				UI_Label19.setText("元时:");
				UI_Label19.DoLoad();
			}
			{
				final Button UI_Button3 = new Button(getContext());
				UI_Panel5.addChild(UI_Button3);
				SubPage1.registerControl("UI_Button3", UI_Button3);
				RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
				rp6.width = getChildWidth(Math.round(90));
				rp6.height = getChildHeight(Math.round(30));
				rp6.setMargins(getChildWidth(185), getChildHeight(6), 0, 0);
				UI_Button3.setLayoutParams(rp6);
				UI_Button3.setVisibility(0);
				UI_Button3.setBackground(Color.argb(255, 53, 146, 78));
				UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button3.setFontSize(getFontSize(10.0F));
				UI_Button3.setText("计算");
				UI_Button3.setRadius(2);
				UI_Button3.getCommand().setName("");
				UI_Button3.getCommand().setIcon(8);
				// Q1 has to be opened first because the two SetValue steps that follow read
				// {Q1.YC_RPICE} and {Q1.BHL}.
				DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this,
						UI_Button3.getCommand(), false, "");
				UI_Button3_Command_Ation1.addItem(Q1, IData.DataActionType.Open);
				UI_Button3_Command_Ation1.DoLoad();
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
				// These two assignments overwrite whatever the user typed into the KDJ and BHL
				// boxes (UI_TextBox2, UI_TextBox3). The values come from the row Q1 has just
				// opened. As a result, when this button is pressed, JSCHK and QJS always see Q1's
				// values rather than the typed ones.
				IAction UI_Button3_Command_Ation2 = new SetValueAction("UI_Button3_Command_Ation2", this,
						UI_Button3.getCommand(), "Parameter", "KDJ", "{Q1.YC_RPICE}", "", "", "", 0);
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
				UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
				IAction UI_Button3_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation3", this,
						UI_Button3.getCommand(), "Parameter", "BHL", "{Q1.BHL}", "", "", "", 0);
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
				UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
				// JSCHK is opened only after both Parameter fields are set. Opening it earlier
				// would validate the KDJ and BHL values from before this press.
				DataAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4", this,
						UI_Button3.getCommand(), false, "");
				UI_Button3_Command_Ation4.addItem(JSCHK, IData.DataActionType.Open);
				UI_Button3_Command_Ation4.DoLoad();
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
				UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
				// The check is a chain of nested judges on JSCHK.AA. Codes 1, 2 and 3 each show
				// their own message and stop. Every other code falls through to the last judge, so
				// only AA == 0 lets the command go on to open QJS and QFX.
				JudgeAction UI_Button3_Command_Ation5 = new JudgeAction("UI_Button3_Command_Ation5", this,
						UI_Button3.getCommand(), "{JSCHK.AA}==1");
				// Each message is linked to a StopAction with setNextAction. This ends the command
				// after the message instead of letting it go on to QJS.
				IAction UI_Button3_Command_Ation5_Command_TAtion1 = new ConfirmAction(
						"UI_Button3_Command_Ation5_Command_TAtion1", this, UI_Button3.getCommand(), "每月租金不可为0", 0, 1);
				UI_Button3_Command_Ation5.getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion1);
				IAction UI_Button3_Command_Ation5_Command_TAtion2 = new StopAction(
						"UI_Button3_Command_Ation5_Command_TAtion2", this, UI_Button3.getCommand());
				UI_Button3_Command_Ation5.getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion2);
				UI_Button3_Command_Ation5_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_TAtion2);
				JudgeAction UI_Button3_Command_Ation5_Command_FAtion1 = new JudgeAction(
						"UI_Button3_Command_Ation5_Command_FAtion1", this, UI_Button3.getCommand(),
						"{JSCHK.AA}==2");
				IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion1", this, UI_Button3.getCommand(),
						"客单价不可为0", 0, 1);
				UI_Button3_Command_Ation5_Command_FAtion1.getTrueActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion1);
				IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion2 = new StopAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion2", this, UI_Button3.getCommand());
				UI_Button3_Command_Ation5_Command_FAtion1.getTrueActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
				UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion1
						.setNextAction(UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
				JudgeAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1", this, UI_Button3.getCommand(),
						"{JSCHK.AA}==3");
				IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion1", this,
						UI_Button3.getCommand(), "捕获率不可为0", 0, 1);
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion1);
				IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion2", this,
						UI_Button3.getCommand());
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion1
						.setNextAction(
								UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				// This judge is inverted compared with the three above it. Its true branch is
				// empty, and the message and stop sit in the false branch. So 0 is the pass value,
				// and any code other than 0, 1, 2 or 3 is rejected here.
				JudgeAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1", this,
						UI_Button3.getCommand(), "{JSCHK.AA}==0");
				IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",
						this, UI_Button3.getCommand(), "其他异常", 0, 1);
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2",
						this, UI_Button3.getCommand());
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1
						.setNextAction(
								UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				UI_Button3_Command_Ation5_Command_FAtion1.getFalseActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1);
				// Branch steps are only placed in a judge's true or false list, never in the
				// command's own action list. Only the top-level judge is added to getActions().
				UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion1);
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
				// Every top-level step is both added to getActions() and linked from the step
				// before it. The order is Q1, KDJ, BHL, JSCHK, judge, QJS, QFX.
				UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
				// QJS is opened only after the check passes. It feeds A2, A4 and A6, which are
				// shown in UI_DBText6, UI_DBText7 and UI_DBText8.
				DataAction UI_Button3_Command_Ation6 = new DataAction("UI_Button3_Command_Ation6", this,
						UI_Button3.getCommand(), false, "");
				UI_Button3_Command_Ation6.addItem(QJS, IData.DataActionType.Open);
				UI_Button3_Command_Ation6.DoLoad();
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
				UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
				// QFX is reopened last so the table in Repeater1 follows the new inputs.
				// UI_Button4 and UI_Button5 skip this step.
				DataAction UI_Button3_Command_Ation7 = new DataAction("UI_Button3_Command_Ation7", this,
						UI_Button3.getCommand(), false, "");
				UI_Button3_Command_Ation7.addItem(QFX, IData.DataActionType.Open);
				UI_Button3_Command_Ation7.DoLoad();
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
				UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
				UI_Button3.DoLoad();
			}
			{
				final DBText UI_DBText6 = new DBText(getContext());
				UI_Panel5.addChild(UI_DBText6);
				SubPage1.registerControl("UI_DBText6", UI_DBText6);
				RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
				rp7.width = getChildWidth(Math.round(90));
				rp7.height = getChildHeight(Math.round(20));
				rp7.setMargins(getChildWidth(185), getChildHeight(41), 0, 0);
				UI_DBText6.setLayoutParams(rp7);
				UI_DBText6.setVisibility(0);
				UI_DBText6.setBackground(Color.argb(255, 204, 204, 204));
				UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText6.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText6.setFontSize(getFontSize(10.0F));
				UI_DBText6.setBold(true);
				UI_DBText6.setDataSource("QJS");
				UI_DBText6.setField("A2");
				UI_DBText6.DoLoad();
			}
			{
				// Result rows: label 10..180, value 185..275, unit 280..300. Each result row sits
				// 35 below the input row it answers (6 to 41, 70 to 105, 134 to 169).
				final Label UI_Label20 = new Label(getContext());
				UI_Panel5.addChild(UI_Label20);
				SubPage1.registerControl("UI_Label20", UI_Label20);
				RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
				rp8.width = getChildWidth(Math.round(170));
				rp8.height = getChildHeight(Math.round(20));
				rp8.setMargins(getChildWidth(10), getChildHeight(41), 0, 0);
				UI_Label20.setLayoutParams(rp8);
				UI_Label20.setVisibility(0);
				UI_Label20.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label20.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label20.setFontSize(getFontSize(11.0F));
				UI_Label20.setHorizontalAlignment(5);
				UI_Label20.setText("要盈亏平衡，日营业额不能低于");
				UI_Label20.DoLoad();
			}
			{
				final Label UI_Label21 = new Label(getContext());
				UI_Panel5.addChild(UI_Label21);
				SubPage1.registerControl("UI_Label21", UI_Label21);
				RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();
				rp9.width = getChildWidth(Math.round(20));
				rp9.height = getChildHeight(Math.round(20));
				rp9.setMargins(getChildWidth(280), getChildHeight(41), 0, 0);
				UI_Label21.setLayoutParams(rp9);
				UI_Label21.setVisibility(0);
				UI_Label21.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label21.setFontSize(getFontSize(11.0F));
				UI_Label21.setHorizontalAlignment(3);
				UI_Label21.setText("元");
				UI_Label21.DoLoad();
			}
			{
				final Label UI_Label22 = new Label(getContext());
				UI_Panel5.addChild(UI_Label22);
				SubPage1.registerControl("UI_Label22", UI_Label22);
				RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
				rp10.width = getChildWidth(Math.round(80));
				rp10.height = getChildHeight(Math.round(20));
				rp10.setMargins(getChildWidth(0), getChildHeight(75), 0, 0);
				UI_Label22.setLayoutParams(rp10);
				UI_Label22.setVisibility(0);
				UI_Label22.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label22.setFontSize(getFontSize(11.0F));
				UI_Label22.setHorizontalAlignment(3);
				UI_Label22.setText("  ● 客单价为");
				UI_Label22.DoLoad();
			}
			{
				final TextBox UI_TextBox2 = new TextBox(getContext());
				UI_Panel5.addChild(UI_TextBox2);
				SubPage1.registerControl("UI_TextBox2", UI_TextBox2);
				RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
				rp11.width = getChildWidth(Math.round(65));
				rp11.height = getChildHeight(Math.round(30));
				rp11.setMargins(getChildWidth(80), getChildHeight(70), 0, 0);
				UI_TextBox2.setLayoutParams(rp11);
				UI_TextBox2.setVisibility(0);
				UI_TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
				UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_TextBox2.setBorder(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
				UI_TextBox2.setFontSize(getFontSize(10.0F));
				UI_TextBox2.setDataSource("Parameter");
				// Parameter.KDJ is also written by UI_Button3 from Q1.YC_RPICE. Pressing that
				// button replaces what was typed here.
				UI_TextBox2.setField("KDJ");
				if (!FocusControls.containsKey("UI_TextBox2"))
					FocusControls.put("UI_TextBox2", UI_TextBox2);
				UI_TextBox2.DoLoad();
				UI_TextBox2.setInputType(8194);
			}
			{
				final Label UI_Label24 = new Label(getContext());
				UI_Panel5.addChild(UI_Label24);
				SubPage1.registerControl("UI_Label24", UI_Label24);
				RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();
				rp12.width = getChildWidth(Math.round(170));
				rp12.height = getChildHeight(Math.round(20));
				rp12.setMargins(getChildWidth(10), getChildHeight(105), 0, 0);
				UI_Label24.setLayoutParams(rp12);
				UI_Label24.setVisibility(0);
				UI_Label24.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label24.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label24.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label24.setFontSize(getFontSize(11.0F));
				UI_Label24.setHorizontalAlignment(5);
				UI_Label24.setText("来客数不低于");
				UI_Label24.DoLoad();
			}
			{
				final DBText UI_DBText7 = new DBText(getContext());
				UI_Panel5.addChild(UI_DBText7);
				SubPage1.registerControl("UI_DBText7", UI_DBText7);
				RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
				rp13.width = getChildWidth(Math.round(90));
				rp13.height = getChildHeight(Math.round(20));
				rp13.setMargins(getChildWidth(185), getChildHeight(105), 0, 0);
				UI_DBText7.setLayoutParams(rp13);
				UI_DBText7.setVisibility(0);
				UI_DBText7.setBackground(Color.argb(255, 204, 204, 204));
				UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText7.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText7.setFontSize(getFontSize(10.0F));
				UI_DBText7.setBold(true);
				UI_DBText7.setDataSource("QJS");
				UI_DBText7.setField("A4");
				UI_DBText7.DoLoad();
			}
			{
				final Label UI_Label25 = new Label(getContext());
				UI_Panel5.addChild(UI_Label25);
				SubPage1.registerControl("UI_Label25", UI_Label25);
				RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Label25.getLayoutParams();
				rp14.width = getChildWidth(Math.round(20));
				rp14.height = getChildHeight(Math.round(20));
				rp14.setMargins(getChildWidth(280), getChildHeight(105), 0, 0);
				UI_Label25.setLayoutParams(rp14);
				UI_Label25.setVisibility(0);
				UI_Label25.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label25.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label25.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label25.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label25.setFontSize(getFontSize(11.0F));
				UI_Label25.setHorizontalAlignment(3);
				UI_Label25.setText("个");
				UI_Label25.DoLoad();
			}
			{
				final Label UI_Label26 = new Label(getContext());
				UI_Panel5.addChild(UI_Label26);
				SubPage1.registerControl("UI_Label26", UI_Label26);
				RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Label26.getLayoutParams();
				rp15.width = getChildWidth(Math.round(35));
				rp15.height = getChildHeight(Math.round(20));
				rp15.setMargins(getChildWidth(145), getChildHeight(75), 0, 0);
				UI_Label26.setLayoutParams(rp15);
				UI_Label26.setVisibility(0);
				UI_Label26.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label26.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label26.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label26.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label26.setFontSize(getFontSize(11.0F));
				UI_Label26.setHorizontalAlignment(5);
				UI_Label26.setText("元时:");
				UI_Label26.DoLoad();
			}
			{
				final Button UI_Button4 = new Button(getContext());
				UI_Panel5.addChild(UI_Button4);
				SubPage1.registerControl("UI_Button4", UI_Button4);
				RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
				rp16.width = getChildWidth(Math.round(90));
				rp16.height = getChildHeight(Math.round(30));
				rp16.setMargins(getChildWidth(185), getChildHeight(70), 0, 0);
				UI_Button4.setLayoutParams(rp16);
				UI_Button4.setVisibility(0);
				UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
				UI_Button4.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button4.setFontSize(getFontSize(10.0F));
				UI_Button4.setText("计算来客数");
				UI_Button4.setRadius(2);
				UI_Button4.getCommand().setName("");
				UI_Button4.getCommand().setIcon(8);
				// Unlike UI_Button3, this command does not open Q1 or copy its values. The KDJ and
				// BHL the user typed are checked and used as they are. Only QJS is reopened, so
				// the QFX table in Repeater1 keeps its old rows.
				DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this,
						UI_Button4.getCommand(), false, "");
				UI_Button4_Command_Ation1.addItem(JSCHK, IData.DataActionType.Open);
				UI_Button4_Command_Ation1.DoLoad();
				UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
				JudgeAction UI_Button4_Command_Ation2 = new JudgeAction("UI_Button4_Command_Ation2", this,
						UI_Button4.getCommand(), "{JSCHK.AA}==1");
				IAction UI_Button4_Command_Ation2_Command_TAtion1 = new ConfirmAction(
						"UI_Button4_Command_Ation2_Command_TAtion1", this, UI_Button4.getCommand(), "每月租金不可为0", 0, 1);
				UI_Button4_Command_Ation2.getTrueActions().add(UI_Button4_Command_Ation2_Command_TAtion1);
				IAction UI_Button4_Command_Ation2_Command_TAtion2 = new StopAction(
						"UI_Button4_Command_Ation2_Command_TAtion2", this, UI_Button4.getCommand());
				UI_Button4_Command_Ation2.getTrueActions().add(UI_Button4_Command_Ation2_Command_TAtion2);
				UI_Button4_Command_Ation2_Command_TAtion1.setNextAction(UI_Button4_Command_Ation2_Command_TAtion2);
				JudgeAction UI_Button4_Command_Ation2_Command_FAtion1 = new JudgeAction(
						"UI_Button4_Command_Ation2_Command_FAtion1", this, UI_Button4.getCommand(),
						"{JSCHK.AA}==2");
				IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion1", this, UI_Button4.getCommand(),
						"客单价不可为0", 0, 1);
				UI_Button4_Command_Ation2_Command_FAtion1.getTrueActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion1);
				IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion2", this, UI_Button4.getCommand());
				UI_Button4_Command_Ation2_Command_FAtion1.getTrueActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion2);
				UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion1
						.setNextAction(UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion2);
				JudgeAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1", this, UI_Button4.getCommand(),
						"{JSCHK.AA}==3");
				IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this,
						UI_Button4.getCommand(), "捕获率不可为0", 0, 1);
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
				IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this,
						UI_Button4.getCommand());
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1
						.setNextAction(
								UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				JudgeAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this,
						UI_Button4.getCommand(), "{JSCHK.AA}==0");
				IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",
						this, UI_Button4.getCommand(), "其他异常", 0, 1);
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2",
						this, UI_Button4.getCommand());
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1
						.setNextAction(
								UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				UI_Button4_Command_Ation2_Command_FAtion1.getFalseActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1);
				UI_Button4_Command_Ation2.getFalseActions().add(UI_Button4_Command_Ation2_Command_FAtion1);
				UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
				UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
				DataAction UI_Button4_Command_Ation3 = new DataAction("UI_Button4_Command_Ation3", this,
						UI_Button4.getCommand(), false, "");
				UI_Button4_Command_Ation3.addItem(QJS, IData.DataActionType.Open);
				UI_Button4_Command_Ation3.DoLoad();
				UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
				UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
				UI_Button4.DoLoad();
			}
			{
				final Button UI_Button5 = new Button(getContext());
				UI_Panel5.addChild(UI_Button5);
				SubPage1.registerControl("UI_Button5", UI_Button5);
				RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
				rp17.width = getChildWidth(Math.round(90));
				rp17.height = getChildHeight(Math.round(30));
				rp17.setMargins(getChildWidth(185), getChildHeight(134), 0, 0);
				UI_Button5.setLayoutParams(rp17);
				UI_Button5.setVisibility(0);
				UI_Button5.setBackground(Color.argb(255, 53, 146, 78));
				UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button5.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button5.setFontSize(getFontSize(10.0F));
				UI_Button5.setText("计算客流量");
				UI_Button5.setRadius(2);
				UI_Button5.getCommand().setName("");
				UI_Button5.getCommand().setIcon(8);
				// This is the same chain as UI_Button4: the JSCHK check, then QJS. QJS supplies
				// A2, A4 and A6, so pressing any of the three calculate buttons refreshes all
				// three result fields together.
				DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", this,
						UI_Button5.getCommand(), false, "");
				UI_Button5_Command_Ation1.addItem(JSCHK, IData.DataActionType.Open);
				UI_Button5_Command_Ation1.DoLoad();
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
				JudgeAction UI_Button5_Command_Ation2 = new JudgeAction("UI_Button5_Command_Ation2", this,
						UI_Button5.getCommand(), "{JSCHK.AA}==1");
				IAction UI_Button5_Command_Ation2_Command_TAtion1 = new ConfirmAction(
						"UI_Button5_Command_Ation2_Command_TAtion1", this, UI_Button5.getCommand(), "每月租金不可为0", 0, 1);
				UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion1);
				IAction UI_Button5_Command_Ation2_Command_TAtion2 = new StopAction(
						"UI_Button5_Command_Ation2_Command_TAtion2", this, UI_Button5.getCommand());
				UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion2);
				UI_Button5_Command_Ation2_Command_TAtion1.setNextAction(UI_Button5_Command_Ation2_Command_TAtion2);
				JudgeAction UI_Button5_Command_Ation2_Command_FAtion1 = new JudgeAction(
						"UI_Button5_Command_Ation2_Command_FAtion1", this, UI_Button5.getCommand(),
						"{JSCHK.AA}==2");
				IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion1", this, UI_Button5.getCommand(),
						"客单价不可为0", 0, 1);
				UI_Button5_Command_Ation2_Command_FAtion1.getTrueActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion1);
				IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion2", this, UI_Button5.getCommand());
				UI_Button5_Command_Ation2_Command_FAtion1.getTrueActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion2);
				UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion1
						.setNextAction(UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion2);
				JudgeAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1", this, UI_Button5.getCommand(),
						"{JSCHK.AA}==3");
				IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this,
						UI_Button5.getCommand(), "捕获率不可为0", 0, 1);
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
				IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this,
						UI_Button5.getCommand());
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1
						.setNextAction(
								UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				JudgeAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this,
						UI_Button5.getCommand(), "{JSCHK.AA}==0");
				IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",
						this, UI_Button5.getCommand(), "其他异常", 0, 1);
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2",
						this, UI_Button5.getCommand());
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1
						.setNextAction(
								UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				UI_Button5_Command_Ation2_Command_FAtion1.getFalseActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1);
				UI_Button5_Command_Ation2.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1);
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
				UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
				DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3", this,
						UI_Button5.getCommand(), false, "");
				UI_Button5_Command_Ation3.addItem(QJS, IData.DataActionType.Open);
				UI_Button5_Command_Ation3.DoLoad();
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
				UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
				UI_Button5.DoLoad();
			}
			{
				final Label UI_Label27 = new Label(getContext());
				UI_Panel5.addChild(UI_Label27);
				SubPage1.registerControl("UI_Label27", UI_Label27);
				RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_Label27.getLayoutParams();
				rp18.width = getChildWidth(Math.round(80));
				rp18.height = getChildHeight(Math.round(20));
				rp18.setMargins(getChildWidth(0), getChildHeight(139), 0, 0);
				UI_Label27.setLayoutParams(rp18);
				UI_Label27.setVisibility(0);
				UI_Label27.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label27.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label27.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label27.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label27.setFontSize(getFontSize(11.0F));
				UI_Label27.setHorizontalAlignment(3);
				UI_Label27.setText("  ● 捕获率为");
				UI_Label27.DoLoad();
			}
			{
				final TextBox UI_TextBox3 = new TextBox(getContext());
				UI_Panel5.addChild(UI_TextBox3);
				SubPage1.registerControl("UI_TextBox3", UI_TextBox3);
				RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
				rp19.width = getChildWidth(Math.round(65));
				rp19.height = getChildHeight(Math.round(30));
				rp19.setMargins(getChildWidth(80), getChildHeight(134), 0, 0);
				UI_TextBox3.setLayoutParams(rp19);
				UI_TextBox3.setVisibility(0);
				UI_TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
				UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_TextBox3.setBorder(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
				UI_TextBox3.setFontSize(getFontSize(10.0F));
				UI_TextBox3.setDataSource("Parameter");
				// Parameter.BHL is also written by UI_Button3 from Q1.BHL. Pressing that button
				// replaces what was typed here.
				UI_TextBox3.setField("BHL");
				if (!FocusControls.containsKey("UI_TextBox3"))
					FocusControls.put("UI_TextBox3", UI_TextBox3);
				UI_TextBox3.DoLoad();
				UI_TextBox3.setInputType(8194);
			}
			{
				final Label UI_Label28 = new Label(getContext());
				UI_Panel5.addChild(UI_Label28);
				SubPage1.registerControl("UI_Label28", UI_Label28);
				RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Label28.getLayoutParams();
				rp20.width = getChildWidth(Math.round(35));
				rp20.height = getChildHeight(Math.round(20));
				rp20.setMargins(getChildWidth(145), getChildHeight(139), 0, 0);
				UI_Label28.setLayoutParams(rp20);
				UI_Label28.setVisibility(0);
				UI_Label28.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label28.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label28.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label28.setFontSize(getFontSize(11.0F));
				UI_Label28.setHorizontalAlignment(5);
				UI_Label28.setText("%时:");
				UI_Label28.DoLoad();
			}
			{
				final Label UI_Label29 = new Label(getContext());
				UI_Panel5.addChild(UI_Label29);
				SubPage1.registerControl("UI_Label29", UI_Label29);
				RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_Label29.getLayoutParams();
				rp21.width = getChildWidth(Math.round(170));
				rp21.height = getChildHeight(Math.round(20));
				rp21.setMargins(getChildWidth(10), getChildHeight(169), 0, 0);
				UI_Label29.setLayoutParams(rp21);
				UI_Label29.setVisibility(0);
				UI_Label29.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label29.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label29.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label29.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label29.setFontSize(getFontSize(11.0F));
				UI_Label29.setHorizontalAlignment(5);
				UI_Label29.setText("日均客流量不低于");
				UI_Label29.DoLoad();
			}
			{
				final DBText UI_DBText8 = new DBText(getContext());
				UI_Panel5.addChild(UI_DBText8);
				SubPage1.registerControl("UI_DBText8", UI_DBText8);
				RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_DBText8.getLayoutParams();
				rp22.width = getChildWidth(Math.round(90));
				rp22.height = getChildHeight(Math.round(20));
				rp22.setMargins(getChildWidth(185), getChildHeight(169), 0, 0);
				UI_DBText8.setLayoutParams(rp22);
				UI_DBText8.setVisibility(0);
				UI_DBText8.setBackground(Color.argb(255, 204, 204, 204));
				UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText8.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText8.setFontSize(getFontSize(10.0F));
				UI_DBText8.setBold(true);
				UI_DBText8.setDataSource("QJS");
				UI_DBText8.setField("A6");
				UI_DBText8.DoLoad();
			}
			{
				final Label UI_Label30 = new Label(getContext());
				UI_Panel5.addChild(UI_Label30);
				SubPage1.registerControl("UI_Label30", UI_Label30);
				RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Label30.getLayoutParams();
				rp23.width = getChildWidth(Math.round(20));
				rp23.height = getChildHeight(Math.round(20));
				rp23.setMargins(getChildWidth(280), getChildHeight(169), 0, 0);
				UI_Label30.setLayoutParams(rp23);
				UI_Label30.setVisibility(0);
				UI_Label30.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label30.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label30.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label30.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label30.setFontSize(getFontSize(11.0F));
				UI_Label30.setHorizontalAlignment(3);
				UI_Label30.setText("人");
				UI_Label30.DoLoad();
			}
			{
				final Label UI_Label9 = new Label(getContext());
				UI_Panel5.addChild(UI_Label9);
				SubPage1.registerControl("UI_Label9", UI_Label9);
				RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
				rp24.width = getChildWidth(Math.round(290));
				rp24.height = getChildHeight(Math.round(1));
				// A 1-high grey bar, 290 wide at x 5, leaving 5 free at each end of 300. At y 65
				// it separates the first result row (41..61) from the second input row at 70.
				rp24.setMargins(getChildWidth(5), getChildHeight(65), 0, 0);
				UI_Label9.setLayoutParams(rp24);
				UI_Label9.setVisibility(0);
				UI_Label9.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label9.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label9.setFontSize(getFontSize(12.0F));
				UI_Label9.DoLoad();
			}
			{
				final Label Label3 = new Label(getContext());
				UI_Panel5.addChild(Label3);
				SubPage1.registerControl("Label3", Label3);
				RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
				rp25.width = getChildWidth(Math.round(290));
				rp25.height = getChildHeight(Math.round(1));
				// Same divider at y 129, between the second result row (105..125) and the third
				// input row at 134.
				rp25.setMargins(getChildWidth(5), getChildHeight(129), 0, 0);
				Label3.setLayoutParams(rp25);
				Label3.setVisibility(0);
				Label3.setBackgroundColor(Color.argb(255, 169, 169, 169));
				Label3.setBorderColor(Color.argb(255, 169, 169, 169));
				Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
				Label3.setFontColor(Color.argb(255, 85, 85, 85));
				Label3.setFontSize(getFontSize(12.0F));
				Label3.DoLoad();
			}
		}
		{
			final Label UI_Label12 = new Label(getContext());
			Panel1.addChild(UI_Label12);
			SubPage1.registerControl("UI_Label12", UI_Label12);
			RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
			// Header columns 0..160, 160..220 and 220..300 line up with the repeater cells DBText1
			// (5..160), DBText2 (160..220) and DBText3 (220..295). Change them together.
			rp26.width = getChildWidth(Math.round(160));
			rp26.height = getChildHeight(Math.round(25));
			rp26.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Label12.setLayoutParams(rp26);
			UI_Label12.setVisibility(0);
			UI_Label12.setBackgroundColor(Color.argb(255, 184, 184, 184));
			UI_Label12.setBorderColor(Color.argb(255, 255, 255, 255));
			// Header cells draw their last two border sides in white to separate them. Label1, the
			// last column, draws only the fourth side.
			UI_Label12.setBorder(Convert.convertToThickness("0,0,1,1"));
			UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
			UI_Label12.setFontColor(Color.argb(255, 255, 255, 255));
			UI_Label12.setFontSize(getFontSize(10.0F));
			UI_Label12.setText("科目");
			UI_Label12.DoLoad();
		}
		{
			final Label UI_Label15 = new Label(getContext());
			Panel1.addChild(UI_Label15);
			SubPage1.registerControl("UI_Label15", UI_Label15);
			RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
			rp27.width = getChildWidth(Math.round(60));
			rp27.height = getChildHeight(Math.round(25));
			rp27.setMargins(getChildWidth(160), getChildHeight(0), 0, 0);
			UI_Label15.setLayoutParams(rp27);
			UI_Label15.setVisibility(0);
			UI_Label15.setBackgroundColor(Color.argb(255, 184, 184, 184));
			UI_Label15.setBorderColor(Color.argb(255, 255, 255, 255));
			UI_Label15.setBorder(Convert.convertToThickness("0,0,1,1"));
			UI_Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
			UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
			UI_Label15.setFontSize(getFontSize(10.0F));
			UI_Label15.setText("营收占比");
			UI_Label15.DoLoad();
		}
		{
			final Label Label1 = new Label(getContext());
			Panel1.addChild(Label1);
			SubPage1.registerControl("Label1", Label1);
			RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
			rp28.width = getChildWidth(Math.round(80));
			rp28.height = getChildHeight(Math.round(25));
			rp28.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
			Label1.setLayoutParams(rp28);
			Label1.setVisibility(0);
			Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
			Label1.setBorderColor(Color.argb(255, 255, 255, 255));
			Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label1.setFontColor(Color.argb(255, 255, 255, 255));
			Label1.setFontSize(getFontSize(10.0F));
			Label1.setText("全年金额");
			Label1.DoLoad();
		}
		{
			final VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
			Panel1.addChild(UI_VerticalScrollView1);
			SubPage1.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
			UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
			UI_VerticalScrollView1.setVisibility(0);
			RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
			rp29.width = getChildWidth(Math.round(300));
			rp29.height = getChildHeight(Math.round(230));
			// The scroll area starts at 25, directly under the 25-high column header, and ends at
			// 255, 5 above UI_Panel5.
			rp29.setMargins(getChildWidth(0), getChildHeight(25), 0, 0);
			UI_VerticalScrollView1.setLayoutParams(rp29);
			UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_VerticalScrollView1.DoLoad();
			{
				final Repeater Repeater1 = new Repeater(getContext());
				UI_VerticalScrollView1.addChild(Repeater1);
				SubPage1.registerControl("Repeater1", Repeater1);
				RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) Repeater1.getLayoutParams();
				rp30.width = getChildWidth(Math.round(300));
				// WRAP_CONTENT lets the repeater grow with the number of QFX rows, while the
				// scroll view keeps a fixed 230-high window.
				rp30.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				rp30.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
				Repeater1.setLayoutParams(rp30);
				Repeater1.setWidth(300);
				// 25 matches each item's height set in the item listener: 24 for the text cells
				// plus 1 for the separator line.
				Repeater1.setHeight(25);
				Repeater1.setMargin(0, 0, 0, 0);
				Repeater1.setTextWidth(0);
				Repeater1.setMyOrientation(LinearLayout.VERTICAL);
				Repeater1.setAddDataText("点击加载更多数据");
				Repeater1.setLoadingText("正在装载数据......");
				Repeater1.setNoDataText("没有数据");
				Repeater1.setNoMoreDataText("没有更多数据");
				Repeater1.setDataSource("QFX");
				Repeater1.setFontColor(Color.argb(255, 170, 170, 170));
				Repeater1.setFontSize(getFontSize(12.0F));
				Repeater1.DoLoad();
				// Runs for every row the repeater creates. Cells take their context, sizes and
				// font sizes from the item's view and are registered on the item, not on SubPage1.
				// The same names DBText1..Label2 can therefore repeat in each row.
				Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
					@Override
					public void onRepeaterItemLoad(RepeaterItem item) {
						item.setMyOrientation(LinearLayout.VERTICAL);
						item.setSelectedBackground(Color.argb(255, 248, 255, 248));
						item.setIntervalBackground(Color.argb(0, 255, 255, 255));
						item.setDataSource("QFX");
						{
							// Items sit in a vertical LinearLayout, so their params are
							// LinearLayout ones rather than RelativeLayout ones.
							LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
							lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
							lp.height = item.getView().getChildHeight(Math.round(25));
							item.setLayoutParams(lp);
						}
						{
							final DBText DBText1 = new DBText(item.getView().getContext());
							item.addChild(DBText1);
							item.registerControl("DBText1", DBText1);
							RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
							rp.width = item.getView().getChildWidth(Math.round(155));
							rp.height = item.getView().getChildHeight(Math.round(24));
							rp.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(0), 0, 0);
							DBText1.setLayoutParams(rp);
							DBText1.setVisibility(0);
							DBText1.setBackground(Color.argb(0, 255, 255, 255));
							DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
							DBText1.setBorder(Convert.convertToThickness("0,0,1,0"));
							DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
							DBText1.setFontColor(Color.argb(255, 85, 85, 85));
							DBText1.setFontSize(item.getView().getFontSize(10.0F));
							DBText1.setHorizontalAlignment(3);
							DBText1.setDataSource("QFX");
							DBText1.setField("items");
							DBText1.DoLoad();
						}
						{
							final DBText DBText2 = new DBText(item.getView().getContext());
							item.addChild(DBText2);
							item.registerControl("DBText2", DBText2);
							RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
							rp.width = item.getView().getChildWidth(Math.round(60));
							rp.height = item.getView().getChildHeight(Math.round(24));
							rp.setMargins(item.getView().getChildWidth(160), item.getView().getChildHeight(0), 0, 0);
							DBText2.setLayoutParams(rp);
							DBText2.setVisibility(0);
							DBText2.setBackground(Color.argb(0, 255, 255, 255));
							DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
							DBText2.setBorder(Convert.convertToThickness("0,0,1,0"));
							DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
							DBText2.setFontColor(Color.argb(255, 85, 85, 85));
							DBText2.setFontSize(item.getView().getFontSize(10.0F));
							DBText2.setDataSource("QFX");
							DBText2.setField("BZ");
							DBText2.DoLoad();
						}
						{
							final DBText DBText3 = new DBText(item.getView().getContext());
							item.addChild(DBText3);
							item.registerControl("DBText3", DBText3);
							RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
							rp.width = item.getView().getChildWidth(Math.round(75));
							rp.height = item.getView().getChildHeight(Math.round(24));
							rp.setMargins(item.getView().getChildWidth(220), item.getView().getChildHeight(0), 0, 0);
							DBText3.setLayoutParams(rp);
							DBText3.setVisibility(0);
							DBText3.setBackground(Color.argb(0, 255, 255, 255));
							DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
							DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
							DBText3.setFontColor(Color.argb(255, 85, 85, 85));
							DBText3.setFontSize(item.getView().getFontSize(10.0F));
							DBText3.setHorizontalAlignment(5);
							DBText3.setDataSource("QFX");
							DBText3.setField("AMT_SUM");
							DBText3.DoLoad();
						}
						{
							final Label Label2 = new Label(item.getView().getContext());
							item.addChild(Label2);
							item.registerControl("Label2", Label2);
							RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
							rp.width = item.getView().getChildWidth(Math.round(300));
							rp.height = item.getView().getChildHeight(Math.round(1));
							// Placed at y 24, just below the 24-high text cells, so each 25-high
							// row ends in a 1-high grey line.
							rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(24), 0, 0);
							Label2.setLayoutParams(rp);
							Label2.setVisibility(0);
							Label2.setBackgroundColor(Color.argb(255, 169, 169, 169));
							Label2.setBorderColor(Color.argb(255, 169, 169, 169));
							Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
							Label2.setFontColor(Color.argb(255, 85, 85, 85));
							Label2.setFontSize(item.getView().getFontSize(12.0F));
							Label2.DoLoad();
						}
						// item.DoLoad comes after all four cells are added, matching the order
						// used for the page's own controls.
						item.DoLoad();
					}
				});
			}
		}
		{
			final Image UI_Image1 = new Image(getContext());
			SubPage1.addChild(UI_Image1);
			SubPage1.registerControl("UI_Image1", UI_Image1);
			RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
			rp31.width = getChildWidth(Math.round(300));
			rp31.height = getChildHeight(Math.round(40));
			rp31.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(rp31);
			UI_Image1.setVisibility(0);
			UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
			// Any exception while opening the raw resource is dropped, and UI_Image1 is still
			// loaded, without a bitmap.
			try {
				InputStream is = getResources().openRawResource(R.raw.i000004);
				UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			} catch (Exception e) {
			}
			UI_Image1.DoLoad();
		}
		{
			final Label UI_Label1 = new Label(getContext());
			SubPage1.addChild(UI_Label1);
			SubPage1.registerControl("UI_Label1", UI_Label1);
			RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
			rp32.width = getChildWidth(Math.round(200));
			rp32.height = getChildHeight(Math.round(40));
			// The title spans x 50..250, clear of the 40-wide button at x 2..42 over the image.
			rp32.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			UI_Label1.setLayoutParams(rp32);
			UI_Label1.setVisibility(0);
			UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
			UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
			UI_Label1.setFontSize(getFontSize(14.0F));
			UI_Label1.setText("首年损益分析简表");
			UI_Label1.DoLoad();
		}
		{
			// This is a transparent 40x38 button over the left edge of UI_Image1, at x 2..42 and y
			// 1..39. It is added after the image so it sits above it.
			final Button UI_Button1 = new Button(getContext());
			SubPage1.addChild(UI_Button1);
			SubPage1.registerControl("UI_Button1", UI_Button1);
			RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
			rp33.width = getChildWidth(Math.round(40));
			rp33.height = getChildHeight(Math.round(38));
			rp33.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			UI_Button1.setLayoutParams(rp33);
			UI_Button1.setVisibility(0);
			UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
			UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
			UI_Button1.setFontSize(getFontSize(12.0F));
			UI_Button1.getCommand().setName("");
			UI_Button1.getCommand().setIcon(8);
			// LOG1_OUT runs before the SubPageAction on SubPage1 itself. Both steps are listed on
			// the command and linked in that order.
			DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this,
					UI_Button1.getCommand(), false, "");
			UI_Button1_Command_Ation1.addItem(LOG1_OUT, IData.DataActionType.Open);
			UI_Button1_Command_Ation1.DoLoad();
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this,
					UI_Button1.getCommand(), SubPage1, 1);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
			UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
			UI_Button1.DoLoad();
		}
		{
			final Panel UI_Panel2 = new Panel(getContext());
			SubPage1.addChild(UI_Panel2);
			SubPage1.registerControl("UI_Panel2", UI_Panel2);
			UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
			UI_Panel2.setWidth(300.0);
			UI_Panel2.setHeight(25.0);
			UI_Panel2.setVisibility(0);
			RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
			rp34.width = getChildWidth(Math.round(300));
			rp34.height = getChildHeight(Math.round(25));
			// Sits at y 40, directly under the 40-high image, which is why Panel1 starts at 65 =
			// 40 + 25.
			rp34.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			UI_Panel2.setLayoutParams(rp34);
			UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Panel2.DoLoad();
			{
				final DBText UI_DBText1 = new DBText(getContext());
				UI_Panel2.addChild(UI_DBText1);
				SubPage1.registerControl("UI_DBText1", UI_DBText1);
				RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
				rp35.width = getChildWidth(Math.round(190));
				rp35.height = getChildHeight(Math.round(25));
				rp35.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
				UI_DBText1.setLayoutParams(rp35);
				UI_DBText1.setVisibility(0);
				UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
				UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
				UI_DBText1.setFontSize(getFontSize(10.0F));
				UI_DBText1.setHorizontalAlignment(3);
				UI_DBText1.setDataSource("BASENO");
				UI_DBText1.setField("MC");
				UI_DBText1.DoLoad();
			}
			{
				final Label Label4 = new Label(getContext());
				UI_Panel2.addChild(Label4);
				SubPage1.registerControl("Label4", Label4);
				RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
				rp36.width = getChildWidth(Math.round(70));
				rp36.height = getChildHeight(Math.round(25));
				rp36.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
				Label4.setLayoutParams(rp36);
				Label4.setVisibility(0);
				Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
				Label4.setBorderColor(Color.argb(255, 169, 169, 169));
				Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label4.setFontColor(Color.argb(255, 255, 255, 255));
				Label4.setFontSize(getFontSize(10.0F));
				Label4.setHorizontalAlignment(5);
				Label4.setText("保存下载 >>");
				Label4.DoLoad();
			}
			{
				// This transparent button spans x 200..300 and covers Label4 (x 220..290), so a
				// tap on "保存下载 >>" lands on the button. It is added after Label4; in a
				// RelativeLayout the later child is drawn and receives touches on top, so keep
				// this order.
				final Button Button1 = new Button(getContext());
				UI_Panel2.addChild(Button1);
				SubPage1.registerControl("Button1", Button1);
				RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
				rp37.width = getChildWidth(Math.round(100));
				rp37.height = getChildHeight(Math.round(25));
				rp37.setMargins(getChildWidth(200), getChildHeight(0), 0, 0);
				Button1.setLayoutParams(rp37);
				Button1.setVisibility(0);
				Button1.setBackground(Color.argb(0, 238, 238, 238));
				Button1.setBorderColor(Color.argb(255, 0, 0, 0));
				Button1.setFontSize(getFontSize(12.0F));
				Button1.getCommand().setName("");
				Button1.getCommand().setIcon(8);
				// This runs the same JSCHK check as the calculate buttons and reopens QJS and QFX
				// before SubPage8 is shown. It does not open Q1, so the typed KDJ and BHL are
				// used.
				DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this,
						Button1.getCommand(), false, "");
				Button1_Command_Ation1.addItem(JSCHK, IData.DataActionType.Open);
				Button1_Command_Ation1.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation1);
				JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", this,
						Button1.getCommand(), "{JSCHK.AA}==1");
				IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction(
						"Button1_Command_Ation2_Command_TAtion1", this, Button1.getCommand(), "每月租金不可为0", 0, 1);
				Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
				IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction(
						"Button1_Command_Ation2_Command_TAtion2", this, Button1.getCommand());
				Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
				Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
				JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction(
						"Button1_Command_Ation2_Command_FAtion1", this, Button1.getCommand(), "{JSCHK.AA}==2");
				IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(),
						"客单价不可为0", 0, 1);
				Button1_Command_Ation2_Command_FAtion1.getTrueActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
				IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
				Button1_Command_Ation2_Command_FAtion1.getTrueActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
				Button1_Command_Ation2_Command_FAtion1_Command_TAtion1
						.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
				JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(),
						"{JSCHK.AA}==3");
				IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this,
						Button1.getCommand(), "捕获率不可为0", 0, 1);
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
				IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this,
						Button1.getCommand());
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1
						.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this,
						Button1.getCommand(), "{JSCHK.AA}==0");
				IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",
						this, Button1.getCommand(), "其他异常", 0, 1);
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2",
						this, Button1.getCommand());
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1
						.setNextAction(
								Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				Button1_Command_Ation2_Command_FAtion1.getFalseActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
				Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
				Button1.getCommand().getActions().add(Button1_Command_Ation2);
				Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
				DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this,
						Button1.getCommand(), false, "");
				Button1_Command_Ation3.addItem(QJS, IData.DataActionType.Open);
				Button1_Command_Ation3.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation3);
				Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
				DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4", this,
						Button1.getCommand(), false, "");
				Button1_Command_Ation4.addItem(QFX, IData.DataActionType.Open);
				Button1_Command_Ation4.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation4);
				Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
				// SubPage8 is reached only when JSCHK.AA is 0, because every other code stops the
				// command first. This step passes 0, where UI_Button1 passes 1 for SubPage1.
				IAction Button1_Command_Ation5 = new SubPageAction("Button1_Command_Ation5", this,
						Button1.getCommand(), SubPage8, 0);
				Button1.getCommand().getActions().add(Button1_Command_Ation5);
				Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
				Button1.DoLoad();
			}
		}
	}

	// Builds the controls and command actions of SubPage2.
	public void SubPage2InitLayout() {
		{
			SubPage2.setBackground(Color.argb(255, 255, 255, 255));
			android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) SubPage2
					.getLayoutParams();
			rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
			rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
			SubPage2.setLayoutParams(rp);
			// The page is loaded before any child is added. Every child block repeats this order:
			// add, register, lay out, then DoLoad.
			SubPage2.DoLoad();
		}
		{
			Image UI_Image1 = new Image(getContext());
			SubPage2.addChild(UI_Image1);
			SubPage2.registerControl("UI_Image1", UI_Image1);

			android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) UI_Image1
					.getLayoutParams();
			// Sizes and margins are in design units that getChildWidth and getChildHeight scale to
			// the device. The whole page is 300 units wide.
			rp.width = getChildWidth(Math.round(300f));
			rp.height = getChildHeight(Math.round(40f));
			// At offset 0, the 300 by 40 image sits behind UI_Label1 and UI_Button1, which are
			// both drawn inside its area.
			rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(rp);
			// A value of 0 is android.view.View.VISIBLE.
			UI_Image1.setVisibility(0);
			UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));

			// Any exception while opening or decoding the raw resource is swallowed. The image is
			// then left without a bitmap, and the rest of the page is still built.
			try {
				InputStream is = getResources().openRawResource(R.raw.i000004);
				UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			} catch (Exception ex) {
			}
			UI_Image1.DoLoad();
		}
		{
			Label UI_Label1 = new Label(getContext());
			SubPage2.addChild(UI_Label1);
			SubPage2.registerControl("UI_Label1", UI_Label1);

			android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) UI_Label1
					.getLayoutParams();
			rp.width = getChildWidth(Math.round(200f));
			rp.height = getChildHeight(Math.round(40f));
			// Starts 50 units in and spans 50 to 250, leaving room for the 40-unit button at x 2
			// on the left.
			rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			UI_Label1.setLayoutParams(rp);
			UI_Label1.setVisibility(0);
			UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
			UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label1.setPadding(
					Convert.convertToThickness("2," + "2" + "," + "2,2"));
			UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
			UI_Label1.setFontSize(getFontSize(14f));
			UI_Label1.setText("首年损益分析简表");
			UI_Label1.DoLoad();
		}
		{
			Button UI_Button1 = new Button(getContext());
			SubPage2.addChild(UI_Button1);
			SubPage2.registerControl("UI_Button1", UI_Button1);

			android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) UI_Button1
					.getLayoutParams();
			// The 40 by 38 button, at y 1, sits inside the 40-high header strip. Its background
			// has alpha 0, so the image shows through.
			rp.width = getChildWidth(Math.round(40f));
			rp.height = getChildHeight(Math.round(38f));
			rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			UI_Button1.setLayoutParams(rp);
			UI_Button1.setVisibility(0);
			UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
			UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
			UI_Button1.setFontSize(getFontSize(12f));

			{
				UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(8);
				{
					// LOG2_OUT is opened first. Only after that is the SubPage2 action with
					// argument 1 run, because it is chained as the next action.
					DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this,
							UI_Button1.getCommand(), false, "");
					UI_Button1_Command_Ation1.addItem(LOG2_OUT, IData.DataActionType.Open);
					UI_Button1_Command_Ation1.DoLoad();
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
					{
						IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this,
								UI_Button1.getCommand(), SubPage2, 1);

						UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);

						// The action list holds both actions, and setNextAction links them. Adding
						// an action without linking it leaves it out of the sequence.
						UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
					}
				}
			}
			UI_Button1.DoLoad();
		}
		{
			Panel UI_Panel2 = new Panel(getContext());
			SubPage2.addChild(UI_Panel2);
			SubPage2.registerControl("UI_Panel2", UI_Panel2);

			UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
			UI_Panel2.setWidth(300.0);
			UI_Panel2.setHeight(25.0);
			UI_Panel2.setVisibility(0);
			android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) UI_Panel2
					.getLayoutParams();
			rp.width = getChildWidth(Math.round(300f));
			rp.height = getChildHeight(Math.round(25f));
			// Placed at y 40, directly under the 40-high header. With its 25-unit height it ends
			// at 65, where Panel1 starts.
			rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			UI_Panel2.setLayoutParams(rp);
			UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Panel2.DoLoad();

			{
				DBText UI_DBText1 = new DBText(getContext());
				UI_Panel2.addChild(UI_DBText1);
				SubPage2.registerControl("UI_DBText1", UI_DBText1);

				android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams) UI_DBText1
						.getLayoutParams();
				rp1.width = getChildWidth(Math.round(190f));
				rp1.height = getChildHeight(Math.round(25f));
				rp1.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
				UI_DBText1.setLayoutParams(rp1);
				UI_DBText1.setVisibility(0);
				UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
				UI_DBText1.setPadding(
						Convert.convertToThickness("1," + "1" + "," + "1,1"));
				UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
				UI_DBText1.setFontSize(getFontSize(10f));
				UI_DBText1.setHorizontalAlignment(3);
				// Shows field MC of data source BASENO, left of the save link in the green strip.
				UI_DBText1.setDataSource("BASENO");
				UI_DBText1.setField("MC");
				UI_DBText1.DoLoad();
			}
			{
				Label Label4 = new Label(getContext());
				UI_Panel2.addChild(Label4);
				SubPage2.registerControl("Label4", Label4);

				android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams) Label4
						.getLayoutParams();
				rp1.width = getChildWidth(Math.round(70f));
				rp1.height = getChildHeight(Math.round(25f));
				// The label spans 220 to 290. Button1 spans 200 to 300 over the same row, so the
				// text is seen through the button's transparent background and a tap lands on the
				// button.
				rp1.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
				Label4.setLayoutParams(rp1);
				Label4.setVisibility(0);
				Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
				Label4.setBorderColor(Color.argb(255, 169, 169, 169));
				Label4.setPadding(
						Convert.convertToThickness("1," + "1" + "," + "1,1"));
				Label4.setFontColor(Color.argb(255, 255, 255, 255));
				Label4.setFontSize(getFontSize(10f));
				Label4.setHorizontalAlignment(5);
				Label4.setText("保存下载 >>");
				Label4.DoLoad();
			}
			{
				Button Button1 = new Button(getContext());
				UI_Panel2.addChild(Button1);
				SubPage2.registerControl("Button1", Button1);

				android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams) Button1
						.getLayoutParams();
				rp1.width = getChildWidth(Math.round(100f));
				rp1.height = getChildHeight(Math.round(25f));
				rp1.setMargins(getChildWidth(200), getChildHeight(0), 0, 0);
				Button1.setLayoutParams(rp1);
				Button1.setVisibility(0);
				// Alpha 0 makes the button invisible, leaving only Label4's text to mark where to
				// tap.
				Button1.setBackground(Color.argb(0, 238, 238, 238));
				Button1.setBorderColor(Color.argb(255, 0, 0, 0));
				Button1.setFontSize(getFontSize(12f));

				{
					Button1.getCommand().setName("");
					Button1.getCommand().setIcon(8);
					// Button1's chain: open JSCHK2, check its AA value, open QJS2, open QFX2, then
					// go to SubPage9. The check has to come after JSCHK2 is opened, because it
					// reads {JSCHK2.AA}.
					DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this,
							Button1.getCommand(), false, "");
					Button1_Command_Ation1.addItem(JSCHK2, IData.DataActionType.Open);
					Button1_Command_Ation1.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation1);

					// When AA is 1, the message about daily sales being zero is shown and the
					// chain stops.
					JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", this,
							Button1.getCommand(), "{JSCHK2.AA}==1");
					{
						IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction(
								"Button1_Command_Ation2_Command_TAtion1", this, Button1.getCommand(),
								"日商不可为0", 0, 1);
						// The true branch is message then StopAction, linked in that order, so the
						// stop runs only after the message.
						Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);

						IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction(
								"Button1_Command_Ation2_Command_TAtion2", this, Button1.getCommand());
						Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
						Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
					}
					// Reached only through the false branch of the AA==1 check. When AA is 2, the
					// message about gross margin being zero is shown and the chain stops.
					JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction(
							"Button1_Command_Ation2_Command_FAtion1", this, Button1.getCommand(),
							"{JSCHK2.AA}==2");
					{
						IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
								"Button1_Command_Ation2_Command_FAtion1_Command_TAtion1", this,
								Button1.getCommand(), "毛利率不可为0", 0, 1);
						Button1_Command_Ation2_Command_FAtion1.getTrueActions()
								.add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);

						IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction(
								"Button1_Command_Ation2_Command_FAtion1_Command_TAtion2", this,
								Button1.getCommand());
						Button1_Command_Ation2_Command_FAtion1.getTrueActions()
								.add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
						Button1_Command_Ation2_Command_FAtion1_Command_TAtion1
								.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
					}
					// The third check is inverted. Its false branch, taken for any AA other than
					// 0, shows "其他异常" and stops. So only AA equal to 0 gets past all three checks.
					JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction(
							"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1", this,
							Button1.getCommand(), "{JSCHK2.AA}==0");
					{
						IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction(
								"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1",
								this, Button1.getCommand(), "其他异常", 0, 1);
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions()
								.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);

						IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction(
								"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2",
								this, Button1.getCommand());
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions()
								.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2);
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1
								.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2);
					}
					// Nesting: the AA==0 check lives in the false branch of AA==2, which lives in
					// the false branch of AA==1. Reordering these adds changes which message wins.
					Button1_Command_Ation2_Command_FAtion1.getFalseActions()
							.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
					Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
					Button1.getCommand().getActions().add(Button1_Command_Ation2);
					Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);

					DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this,
							Button1.getCommand(), false, "");
					// Reached only after the checks pass. QJS2 feeds UI_DBText9, and it is opened
					// before QFX2.
					Button1_Command_Ation3.addItem(QJS2, IData.DataActionType.Open);
					Button1_Command_Ation3.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation3);
					Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);

					DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4", this,
							Button1.getCommand(), false, "");
					// QFX2 feeds Repeater1, so the table is refreshed here too before leaving the
					// page.
					Button1_Command_Ation4.addItem(QFX2, IData.DataActionType.Open);
					Button1_Command_Ation4.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation4);
					Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);

					// Last step. It runs only after both result queries are open, so SubPage9 sees
					// the current results.
					IAction Button1_Command_Ation5 = new SubPageAction("Button1_Command_Ation5", this,
							Button1.getCommand(), SubPage9, 0);
					Button1.getCommand().getActions().add(Button1_Command_Ation5);
					Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
				}
				Button1.DoLoad();
			}
			{
				Panel Panel1 = new Panel(getContext());
				SubPage2.addChild(Panel1);
				SubPage2.registerControl("Panel1", Panel1);

				Panel1.setBackground(Color.argb(255, 255, 255, 255));
				Panel1.setWidth(300.0);
				// Height 458 is the 25-unit header row, plus the 235-unit scroll area at y 25,
				// plus the 198-unit input panel at y 260. That is 25 + 235 + 198 = 458.
				Panel1.setHeight(458.0);
				Panel1.setVisibility(0);
				android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams) Panel1
						.getLayoutParams();
				rp1.width = getChildWidth(Math.round(300f));
				rp1.height = getChildHeight(Math.round(458f));
				// Starts at 65, the bottom of UI_Panel2.
				rp1.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
				Panel1.setLayoutParams(rp1);
				Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
				Panel1.DoLoad();

				{
					Panel UI_Panel5 = new Panel(getContext());
					Panel1.addChild(UI_Panel5);
					SubPage2.registerControl("UI_Panel5", UI_Panel5);

					UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
					UI_Panel5.setWidth(300.0);
					UI_Panel5.setHeight(198.0);
					UI_Panel5.setVisibility(0);
					android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams) UI_Panel5
							.getLayoutParams();
					rp2.width = getChildWidth(Math.round(300f));
					rp2.height = getChildHeight(Math.round(198f));
					// Starts at 260, where the scroll view ends (25 + 235), so the input panel
					// does not cover table rows.
					rp2.setMargins(getChildWidth(0), getChildHeight(260), 0, 0);
					UI_Panel5.setLayoutParams(rp2);
					UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
					// Only one side of this panel gets a border line.
					UI_Panel5.setBorder(Convert.convertToThickness("0," + "1" + "," + "0,0"));
					UI_Panel5.DoLoad();

					{
						Label UI_Label35 = new Label(getContext());
						UI_Panel5.addChild(UI_Label35);
						SubPage2.registerControl("UI_Label35", UI_Label35);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_Label35
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(110f));
						rp3.height = getChildHeight(Math.round(20f));
						// First input row: this label spans 0 to 110, the amount box 110 to 175,
						// the unit label 175 to 210, and the calculate button 215 to 275.
						rp3.setMargins(getChildWidth(0), getChildHeight(11), 0, 0);
						UI_Label35.setLayoutParams(rp3);
						UI_Label35.setVisibility(0);
						UI_Label35.setBackgroundColor(Color.argb(0, 0, 0, 0));
						UI_Label35.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_Label35.setPadding(
								Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_Label35.setFontColor(Color.argb(255, 25, 110, 48));
						UI_Label35.setFontSize(getFontSize(11f));
						UI_Label35.setHorizontalAlignment(3);
						UI_Label35.setText("  在日商(日营业额)为");
						UI_Label35.DoLoad();
					}
					{
						TextBox UI_TextBox4 = new TextBox(getContext());
						UI_Panel5.addChild(UI_TextBox4);
						SubPage2.registerControl("UI_TextBox4", UI_TextBox4);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_TextBox4
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(65f));
						rp3.height = getChildHeight(Math.round(30f));
						rp3.setMargins(getChildWidth(110), getChildHeight(6), 0, 0);
						UI_TextBox4.setLayoutParams(rp3);
						UI_TextBox4.setVisibility(0);
						UI_TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
						UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_TextBox4.setBorder(Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_TextBox4.setPadding(
								Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
						UI_TextBox4.setFontSize(getFontSize(10f));
						UI_TextBox4.setDataSource("Parameter");
						// Binds the entered daily sales amount to field AMT of data source
						// Parameter, which the queries can then read.
						UI_TextBox4.setField("AMT");
						// If a control is already stored under this key, it is kept, so the first
						// registration wins.
						if (!FocusControls.containsKey("UI_TextBox4"))
							FocusControls.put("UI_TextBox4", UI_TextBox4);
						UI_TextBox4.DoLoad();

						// Set after DoLoad. The flags ask for a numeric keyboard that allows a
						// decimal point but no sign.
						UI_TextBox4.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL
								| InputType.TYPE_CLASS_NUMBER);
					}
					{
						Label UI_Label36 = new Label(getContext());
						UI_Panel5.addChild(UI_Label36);
						SubPage2.registerControl("UI_Label36", UI_Label36);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_Label36
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(35f));
						rp3.height = getChildHeight(Math.round(20f));
						rp3.setMargins(getChildWidth(175), getChildHeight(11), 0, 0);
						UI_Label36.setLayoutParams(rp3);
						UI_Label36.setVisibility(0);
						UI_Label36.setBackgroundColor(Color.argb(0, 0, 0, 0));
						UI_Label36.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_Label36.setPadding(
								Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_Label36.setFontColor(Color.argb(255, 25, 110, 48));
						UI_Label36.setFontSize(getFontSize(11f));
						UI_Label36.setHorizontalAlignment(5);
						UI_Label36.setText("元时:");
						UI_Label36.DoLoad();
					}
					{
						Button UI_Button8 = new Button(getContext());
						UI_Panel5.addChild(UI_Button8);
						SubPage2.registerControl("UI_Button8", UI_Button8);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_Button8
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(60f));
						rp3.height = getChildHeight(Math.round(30f));
						rp3.setMargins(getChildWidth(215), getChildHeight(6), 0, 0);
						UI_Button8.setLayoutParams(rp3);
						UI_Button8.setVisibility(0);
						UI_Button8.setBackground(Color.argb(255, 53, 146, 78));
						UI_Button8.setBorderColor(Color.argb(255, 0, 0, 0));
						UI_Button8.setFontColor(Color.argb(255, 255, 255, 255));
						UI_Button8.setFontSize(getFontSize(10f));
						UI_Button8.setText("计算");
						UI_Button8.setRadius(2);

						{
							UI_Button8.getCommand().setName("");
							UI_Button8.getCommand().setIcon(8);
							// Same open-and-check chain as Button1, so the same messages and stops
							// apply for AA values of 1, 2 and anything other than 0. Unlike
							// Button1, it ends after QFX2 and stays on this page.
							DataAction UI_Button8_Command_Ation1 = new DataAction("UI_Button8_Command_Ation1",
									this, UI_Button8.getCommand(), false, "");
							UI_Button8_Command_Ation1.addItem(JSCHK2, IData.DataActionType.Open);
							UI_Button8_Command_Ation1.DoLoad();
							UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);

							JudgeAction UI_Button8_Command_Ation2 = new JudgeAction(
									"UI_Button8_Command_Ation2", this, UI_Button8.getCommand(),
									"{JSCHK2.AA}==1");
							{
								IAction UI_Button8_Command_Ation2_Command_TAtion1 = new ConfirmAction(
										"UI_Button8_Command_Ation2_Command_TAtion1", this,
										UI_Button8.getCommand(), "日商不可为0", 0, 1);
								UI_Button8_Command_Ation2.getTrueActions()
										.add(UI_Button8_Command_Ation2_Command_TAtion1);

								IAction UI_Button8_Command_Ation2_Command_TAtion2 = new StopAction(
										"UI_Button8_Command_Ation2_Command_TAtion2", this,
										UI_Button8.getCommand());
								UI_Button8_Command_Ation2.getTrueActions()
										.add(UI_Button8_Command_Ation2_Command_TAtion2);
								UI_Button8_Command_Ation2_Command_TAtion1
										.setNextAction(UI_Button8_Command_Ation2_Command_TAtion2);
							}
							JudgeAction UI_Button8_Command_Ation2_Command_FAtion1 = new JudgeAction(
									"UI_Button8_Command_Ation2_Command_FAtion1", this,
									UI_Button8.getCommand(), "{JSCHK2.AA}==2");
							{
								IAction UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
										"UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion1", this,
										UI_Button8.getCommand(), "毛利率不可为0", 0, 1);
								UI_Button8_Command_Ation2_Command_FAtion1.getTrueActions()
										.add(UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion1);

								IAction UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction(
										"UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion2",
										this, UI_Button8.getCommand());
								UI_Button8_Command_Ation2_Command_FAtion1.getTrueActions()
										.add(UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion2);
								UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion1
										.setNextAction(
												UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion2);
							}
							JudgeAction UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction(
									"UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1", this,
									UI_Button8.getCommand(), "{JSCHK2.AA}==0");
							{
								IAction UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction(
										"UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1",
										this, UI_Button8.getCommand(), "其他异常", 0, 1);
								UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1
										.getFalseActions()
										.add(UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);

								IAction UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction(
										"UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2",
										this, UI_Button8.getCommand());
								UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1
										.getFalseActions()
										.add(UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2);
								UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1
										.setNextAction(
												UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2);
							}
							UI_Button8_Command_Ation2_Command_FAtion1.getFalseActions()
									.add(UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1);
							// As in Button1, only the AA==2 check is attached to the outer false
							// branch. The AA==0 check is reached through it.
							UI_Button8_Command_Ation2.getFalseActions()
									.add(UI_Button8_Command_Ation2_Command_FAtion1);
							UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
							UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);

							DataAction UI_Button8_Command_Ation3 = new DataAction("UI_Button8_Command_Ation3",
									this, UI_Button8.getCommand(), false, "");
							UI_Button8_Command_Ation3.addItem(QJS2, IData.DataActionType.Open);
							UI_Button8_Command_Ation3.DoLoad();
							UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
							UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);

							DataAction UI_Button8_Command_Ation4 = new DataAction(
									"UI_Button8_Command_Ation4", this, UI_Button8.getCommand(), false, "");
							UI_Button8_Command_Ation4.addItem(QFX2, IData.DataActionType.Open);
							UI_Button8_Command_Ation4.DoLoad();
							UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation4);
							// Nothing follows QFX2 here, so the result is shown in place in
							// UI_DBText9 and Repeater1.
							UI_Button8_Command_Ation3.setNextAction(UI_Button8_Command_Ation4);
						}
						UI_Button8.DoLoad();
					}
					{
						Label UI_Label37 = new Label(getContext());
						UI_Panel5.addChild(UI_Label37);
						SubPage2.registerControl("UI_Label37", UI_Label37);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_Label37
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(200f));
						rp3.height = getChildHeight(Math.round(25f));
						// Second input row at y 41: this label spans 10 to 210, the result 215 to
						// 275, and the unit label 280 to 300.
						rp3.setMargins(getChildWidth(10), getChildHeight(41), 0, 0);
						UI_Label37.setLayoutParams(rp3);
						UI_Label37.setVisibility(0);
						UI_Label37.setBackgroundColor(Color.argb(0, 0, 0, 0));
						UI_Label37.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_Label37.setPadding(
								Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_Label37.setFontColor(Color.argb(255, 25, 110, 48));
						UI_Label37.setFontSize(getFontSize(11f));
						UI_Label37.setHorizontalAlignment(5);
						UI_Label37.setText("要盈亏平衡，每月租金不高于");
						UI_Label37.DoLoad();
					}
					{
						DBText UI_DBText9 = new DBText(getContext());
						UI_Panel5.addChild(UI_DBText9);
						SubPage2.registerControl("UI_DBText9", UI_DBText9);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_DBText9
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(60f));
						rp3.height = getChildHeight(Math.round(25f));
						rp3.setMargins(getChildWidth(215), getChildHeight(41), 0, 0);
						UI_DBText9.setLayoutParams(rp3);
						UI_DBText9.setVisibility(0);
						UI_DBText9.setBackground(Color.argb(255, 204, 204, 204));
						UI_DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText9.setPadding(
								Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_DBText9.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText9.setFontSize(getFontSize(10f));
						UI_DBText9.setBold(true);
						// Shows field B2 of QJS2. It stays at its last value until QJS2 is opened
						// again by one of the buttons.
						UI_DBText9.setDataSource("QJS2");
						UI_DBText9.setField("B2");
						UI_DBText9.DoLoad();
					}
					{
						Label UI_Label38 = new Label(getContext());
						UI_Panel5.addChild(UI_Label38);
						SubPage2.registerControl("UI_Label38", UI_Label38);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_Label38
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(20f));
						rp3.height = getChildHeight(Math.round(25f));
						rp3.setMargins(getChildWidth(280), getChildHeight(41), 0, 0);
						UI_Label38.setLayoutParams(rp3);
						UI_Label38.setVisibility(0);
						UI_Label38.setBackgroundColor(Color.argb(0, 0, 0, 0));
						UI_Label38.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_Label38.setPadding(
								Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_Label38.setFontColor(Color.argb(255, 25, 110, 48));
						UI_Label38.setFontSize(getFontSize(11f));
						UI_Label38.setHorizontalAlignment(3);
						UI_Label38.setText("元");
						UI_Label38.DoLoad();
					}
				}
				{
					Label UI_Label12 = new Label(getContext());
					Panel1.addChild(UI_Label12);
					SubPage2.registerControl("UI_Label12", UI_Label12);

					android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams) UI_Label12
							.getLayoutParams();
					// Header columns: 0 to 160, 160 to 220, and 220 to 300. Together they fill the
					// 300-unit width, and the row cells below line up with them.
					rp2.width = getChildWidth(Math.round(160f));
					rp2.height = getChildHeight(Math.round(25f));
					rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
					UI_Label12.setLayoutParams(rp2);
					UI_Label12.setVisibility(0);
					UI_Label12.setBackgroundColor(Color.argb(255, 184, 184, 184));
					UI_Label12.setBorderColor(Color.argb(255, 255, 255, 255));
					UI_Label12.setBorder(Convert.convertToThickness("0," + "0" + "," + "1,1"));
					UI_Label12.setPadding(
							Convert.convertToThickness("1," + "1" + "," + "1,1"));
					UI_Label12.setFontColor(Color.argb(255, 255, 255, 255));
					UI_Label12.setFontSize(getFontSize(10f));
					UI_Label12.setText("科目");
					UI_Label12.DoLoad();
				}
				{
					Label UI_Label15 = new Label(getContext());
					Panel1.addChild(UI_Label15);
					SubPage2.registerControl("UI_Label15", UI_Label15);

					android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams) UI_Label15
							.getLayoutParams();
					rp2.width = getChildWidth(Math.round(60f));
					rp2.height = getChildHeight(Math.round(25f));
					rp2.setMargins(getChildWidth(160), getChildHeight(0), 0, 0);
					UI_Label15.setLayoutParams(rp2);
					UI_Label15.setVisibility(0);
					UI_Label15.setBackgroundColor(Color.argb(255, 184, 184, 184));
					UI_Label15.setBorderColor(Color.argb(255, 255, 255, 255));
					UI_Label15.setBorder(Convert.convertToThickness("0," + "0" + "," + "1,1"));
					UI_Label15.setPadding(
							Convert.convertToThickness("1," + "1" + "," + "1,1"));
					UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
					UI_Label15.setFontSize(getFontSize(10f));
					UI_Label15.setText("营收占比");
					UI_Label15.DoLoad();
				}
				{
					Label Label1 = new Label(getContext());
					Panel1.addChild(Label1);
					SubPage2.registerControl("Label1", Label1);

					android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams) Label1
							.getLayoutParams();
					rp2.width = getChildWidth(Math.round(80f));
					rp2.height = getChildHeight(Math.round(25f));
					rp2.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
					Label1.setLayoutParams(rp2);
					Label1.setVisibility(0);
					Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
					Label1.setBorderColor(Color.argb(255, 255, 255, 255));
					// This last header's border differs on one side from the other two headers.
					Label1.setBorder(Convert.convertToThickness("0," + "0" + "," + "0,1"));
					Label1.setPadding(
							Convert.convertToThickness("1," + "1" + "," + "1,1"));
					Label1.setFontColor(Color.argb(255, 255, 255, 255));
					Label1.setFontSize(getFontSize(10f));
					Label1.setText("全年金额");
					Label1.DoLoad();
				}
				{
					VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
					Panel1.addChild(UI_VerticalScrollView1);
					SubPage2.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);

					UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
					UI_VerticalScrollView1.setVisibility(0);
					android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams) UI_VerticalScrollView1
							.getLayoutParams();
					rp2.width = getChildWidth(Math.round(300f));
					// 235 units tall, so about nine 25-unit rows are visible (235 / 25 = 9.4).
					// More rows scroll.
					rp2.height = getChildHeight(Math.round(235f));
					rp2.setMargins(getChildWidth(0), getChildHeight(25), 0, 0);
					UI_VerticalScrollView1.setLayoutParams(rp2);
					UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
					UI_VerticalScrollView1.DoLoad();

					{
						Repeater Repeater1 = new Repeater(getContext());
						UI_VerticalScrollView1.addChild(Repeater1);
						SubPage2.registerControl("Repeater1", Repeater1);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) Repeater1
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(300f));
						// Width is fixed at 300, while the height wraps the rows, so the scroll
						// view alone limits what is visible.
						rp3.height = ViewGroup.LayoutParams.WRAP_CONTENT;
						rp3.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
						Repeater1.setLayoutParams(rp3);
						Repeater1.setWidth(300);
						// Each row is 25 units. This matches the item height set in the listener
						// below.
						Repeater1.setHeight(25);
						Repeater1.setMargin(0, 0, 0, 0);
						Repeater1.setTextWidth(0);
						Repeater1.setMyOrientation(LinearLayout.VERTICAL);
						Repeater1.setAddDataText("点击加载更多数据");
						Repeater1.setLoadingText("正在装载数据......");
						Repeater1.setNoDataText("没有数据");
						Repeater1.setNoMoreDataText("没有更多数据");
						// Rows come from QFX2. The texts above cover loading, no data, and no more
						// data to load.
						Repeater1.setDataSource("QFX2");
						Repeater1.setFontColor(Color.argb(255, 170, 170, 170));
						Repeater1.setFontSize(getFontSize(12f));
						Repeater1.DoLoad();
						// Called for each row. The row's controls are built afresh every time,
						// using the row view's own context and scaling.
						Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
							@Override
							public void onRepeaterItemLoad(RepeaterItem item) {
								item.setMyOrientation(LinearLayout.VERTICAL);
								item.setSelectedBackground(Color.argb(255, 248, 255, 248));
								item.setIntervalBackground(Color.argb(0, 255, 255, 255));
								item.setDataSource("QFX2");

								{
									// Rows are stacked vertically, so the item carries
									// LinearLayout parameters, not RelativeLayout ones.
									LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
									lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
									// 25 units: 24 for the cells plus 1 for the separator line
									// drawn at y 24.
									lp.height = item.getView().getChildHeight(Math.round(25f));
									item.setLayoutParams(lp);
								}
								{
									DBText DBText1 = new DBText(item.getView().getContext());
									item.addChild(DBText1);
									// Registered on the item rather than on SubPage2, so each row
									// holds its own DBText1, DBText2, DBText3 and Label2.
									item.registerControl("DBText1", DBText1);

									android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) DBText1
											.getLayoutParams();
									// The name cell spans 5 to 160, under the first header column.
									rp.width = item.getView().getChildWidth(Math.round(155f));
									rp.height = item.getView().getChildHeight(Math.round(24f));
									rp.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(0), 0,
											0);
									DBText1.setLayoutParams(rp);
									DBText1.setVisibility(0);
									DBText1.setBackground(Color.argb(0, 255, 255, 255));
									DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
									DBText1.setBorder(Convert.convertToThickness("0," + "0" + "," + "1,0"));
									DBText1.setPadding(
											Convert.convertToThickness("1," + "1" + "," + "1,1"));
									DBText1.setFontColor(Color.argb(255, 85, 85, 85));
									DBText1.setFontSize(item.getView().getFontSize(10f));
									DBText1.setHorizontalAlignment(3);
									DBText1.setDataSource("QFX2");
									// QFX2 field items fills the first column, BZ the second, and
									// AMT_SUM the third.
									DBText1.setField("items");
									DBText1.DoLoad();
								}
								{
									DBText DBText2 = new DBText(item.getView().getContext());
									item.addChild(DBText2);
									item.registerControl("DBText2", DBText2);

									android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) DBText2
											.getLayoutParams();
									rp.width = item.getView().getChildWidth(Math.round(60f));
									rp.height = item.getView().getChildHeight(Math.round(24f));
									// The BZ cell spans 160 to 220, under the second header.
									rp.setMargins(item.getView().getChildWidth(160), item.getView().getChildHeight(0),
											0, 0);
									DBText2.setLayoutParams(rp);
									DBText2.setVisibility(0);
									DBText2.setBackground(Color.argb(0, 255, 255, 255));
									DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
									DBText2.setBorder(Convert.convertToThickness("0," + "0" + "," + "1,0"));
									DBText2.setPadding(
											Convert.convertToThickness("1," + "1" + "," + "1,1"));
									DBText2.setFontColor(Color.argb(255, 85, 85, 85));
									DBText2.setFontSize(item.getView().getFontSize(10f));
									DBText2.setDataSource("QFX2");
									DBText2.setField("BZ");
									DBText2.DoLoad();
								}
								{
									DBText DBText3 = new DBText(item.getView().getContext());
									item.addChild(DBText3);
									item.registerControl("DBText3", DBText3);

									android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) DBText3
											.getLayoutParams();
									rp.width = item.getView().getChildWidth(Math.round(75f));
									rp.height = item.getView().getChildHeight(Math.round(24f));
									// The amount cell spans 220 to 295. It is 5 units short of the
									// 300-unit header it sits under.
									rp.setMargins(item.getView().getChildWidth(220), item.getView().getChildHeight(0),
											0, 0);
									DBText3.setLayoutParams(rp);
									DBText3.setVisibility(0);
									DBText3.setBackground(Color.argb(0, 255, 255, 255));
									DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
									DBText3.setPadding(
											Convert.convertToThickness("1," + "1" + "," + "1,1"));
									DBText3.setFontColor(Color.argb(255, 85, 85, 85));
									DBText3.setFontSize(item.getView().getFontSize(10f));
									DBText3.setHorizontalAlignment(5);
									DBText3.setDataSource("QFX2");
									DBText3.setField("AMT_SUM");
									DBText3.DoLoad();
								}
								{
									Label Label2 = new Label(item.getView().getContext());
									item.addChild(Label2);
									item.registerControl("Label2", Label2);

									android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) Label2
											.getLayoutParams();
									rp.width = item.getView().getChildWidth(Math.round(300f));
									// A 1-unit-high full-width strip at y 24, filled grey, that
									// draws the line under each row.
									rp.height = item.getView().getChildHeight(Math.round(1f));
									rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(24),
											0, 0);
									Label2.setLayoutParams(rp);
									Label2.setVisibility(0);
									Label2.setBackgroundColor(Color.argb(255, 169, 169, 169));
									Label2.setBorderColor(Color.argb(255, 169, 169, 169));
									Label2.setPadding(
											Convert.convertToThickness("2," + "2" + "," + "2,2"));
									Label2.setFontColor(Color.argb(255, 85, 85, 85));
									Label2.setFontSize(item.getView().getFontSize(12f));
									Label2.DoLoad();
								}

								// Loaded only after all four row controls have been added.
								item.DoLoad();
							}
						});

					}

				}

			}

		}
	}

    /**
     * This method builds the whole SubPage3 page. It sets up the image header with a title, a bar
     * with a save tap area, the table with a header row, three repeaters and a sideways scroll
     * area, and the summary block with inputs and two buttons. It also wires the buttons to the
     * QJS3 and QFX3 opens and to SubPage6, SubPage10 and SubPage3.
     */
    public void SubPage3InitLayout() {
        SubPage3.setBackground(Color.argb(255, 255, 255, 255));
        // The cast requires SubPage3's params to be RelativeLayout.LayoutParams. Any other type
        // throws ClassCastException before anything is laid out. Every child below is read and
        // cast the same way after addChild.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage3.getLayoutParams();
        rp.width= ViewGroup.LayoutParams.MATCH_PARENT;
        rp.height= ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage3.setLayoutParams(rp);
        // SubPage3 is loaded before any child is added. Each child then gets its own DoLoad only
        // after all of its properties are set.
        SubPage3.DoLoad();
        
        Panel Panel1 = new Panel(getContext());
        SubPage3.addChild(Panel1);
        SubPage3.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // setWidth/setHeight and the layout params both carry 300 × 458. Keep them equal when
        // resizing. The same pairing holds for Panel2, UI_Panel5, UI_Panel2 and the repeaters'
        // setWidth/setHeight.
        Panel1.setWidth(300.0);
        Panel1.setHeight(458.0);
        Panel1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        // Math.round on a float returns an int, so 300.0f is passed as 300. All sizes and margins
        // here are in the same design units the panels use.
        rp1.width= getChildWidth(Math.round(300.0f));
        // The 458 height is the 346-unit table area plus the 112-unit UI_Panel5 summary block (346
        // + 112 = 458). It has to stay in step with the UI_Panel5 margin and the scroll view
        // heights below.
        rp1.height= getChildHeight(Math.round(458.0f));
        // The top margin of 65 is the 40-unit UI_Image1 strip at y 0 plus the 25-unit UI_Panel2
        // bar at y 40 (40 + 25 = 65). The table therefore starts right under both. Changing either
        // height means changing this margin too.
        rp1.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        
        Panel UI_Panel5 = new Panel(getContext());
        Panel1.addChild(UI_Panel5);
        SubPage3.registerControl("UI_Panel5", UI_Panel5);
        UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel5.setWidth(300.0);
        UI_Panel5.setHeight(112.0);
        UI_Panel5.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
        rp2.width= getChildWidth(Math.round(300.0f));
        rp2.height= getChildHeight(Math.round(112.0f));
        // The y of 346 places this block directly under the table. That is the 30-unit header row
        // plus the 316-unit scroll area (30 + 316 = 346).
        rp2.setMargins(getChildWidth(0), getChildHeight(346), 0, 0);
        UI_Panel5.setLayoutParams(rp2);
        UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel5.DoLoad();
        
        Label UI_Label37 = new Label(getContext());
        UI_Panel5.addChild(UI_Label37);
        SubPage3.registerControl("UI_Label37", UI_Label37);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label37.getLayoutParams();
        rp3.width= getChildWidth(Math.round(50.0f));
        rp3.height= getChildHeight(Math.round(25.0f));
        rp3.setMargins(getChildWidth(5), getChildHeight(7), 0, 0);
        UI_Label37.setLayoutParams(rp3);
        UI_Label37.setVisibility(View.VISIBLE);
        UI_Label37.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label37.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label37.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label37.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label37.setFontSize(getFontSize(10.0f));
        UI_Label37.setHorizontalAlignment(3);
        UI_Label37.setText("投资总额 ");
        UI_Label37.DoLoad();
        
        DBText UI_DBText9 = new DBText(getContext());
        UI_Panel5.addChild(UI_DBText9);
        SubPage3.registerControl("UI_DBText9", UI_DBText9);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_DBText9.getLayoutParams();
        rp4.width= getChildWidth(Math.round(60.0f));
        rp4.height= getChildHeight(Math.round(25.0f));
        rp4.setMargins(getChildWidth(55), getChildHeight(7), 0, 0);
        UI_DBText9.setLayoutParams(rp4);
        UI_DBText9.setVisibility(View.VISIBLE);
        // With alpha 0 the color is fully transparent whatever its RGB values. DBText9 and
        // DBText10 below use alpha 255 and show a grey box.
        UI_DBText9.setBackground(Color.argb(0, 204, 204, 204));
        UI_DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_DBText9.setFontSize(getFontSize(10.0f));
        // Bindings name their source by string. Renaming the QJS3 field leaves "QJS3" here, in
        // DBText9 and in DBText10 unchanged. The same holds for "QFX3" in the repeaters and their
        // cells.
        UI_DBText9.setDataSource("QJS3");
        UI_DBText9.setField("C4");
        UI_DBText9.DoLoad();
        
        Label UI_Label38 = new Label(getContext());
        UI_Panel5.addChild(UI_Label38);
        SubPage3.registerControl("UI_Label38", UI_Label38);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Label38.getLayoutParams();
        rp5.width= getChildWidth(Math.round(25.0f));
        rp5.height= getChildHeight(Math.round(25.0f));
        rp5.setMargins(getChildWidth(115), getChildHeight(7), 0, 0);
        UI_Label38.setLayoutParams(rp5);
        UI_Label38.setVisibility(View.VISIBLE);
        UI_Label38.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label38.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label38.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label38.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label38.setFontSize(getFontSize(10.0f));
        UI_Label38.setHorizontalAlignment(3);
        UI_Label38.setText(" 元");
        UI_Label38.DoLoad();
        
        Button Button1 = new Button(getContext());
        UI_Panel5.addChild(Button1);
        SubPage3.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp6.width= getChildWidth(Math.round(80.0f));
        rp6.height= getChildHeight(Math.round(29.0f));
        // The first row is UI_Label37 at 5..55, the C4 value at 55..115, the unit label at
        // 115..140, Button1 at 140..220 and Button2 at 245..295. The buttons start at y 5 and are
        // 29 tall, so they span the text at y 7..32.
        rp6.setMargins(getChildWidth(140), getChildHeight(5), 0, 0);
        Button1.setLayoutParams(rp6);
        Button1.setVisibility(View.VISIBLE);
        Button1.setBackground(Color.argb(255, 212, 235, 203));
        Button1.setBorderColor(Color.argb(255, 186, 213, 176));
        Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button1.setFontColor(Color.argb(255, 25, 110, 48));
        Button1.setFontSize(getFontSize(10.0f));
        Button1.setText("调整数值");
        Button1.setRadius(2);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // Tapping Button1 only switches to SubPage6. It does not open any query.
        final IAction Button1_Command_Ation1 =new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage6,0);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        
        Label Label11 = new Label(getContext());
        UI_Panel5.addChild(Label11);
        SubPage3.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        rp7.width= getChildWidth(Math.round(50.0f));
        rp7.height= getChildHeight(Math.round(30.0f));
        // The second row runs Label11 5..55, TextBox3 55..115, Label12 115..205, TextBox4 205..265
        // and Label13 265..295. Widening one field pushes the next one past the 300-unit panel
        // unless the others shrink.
        rp7.setMargins(getChildWidth(5), getChildHeight(40), 0, 0);
        Label11.setLayoutParams(rp7);
        Label11.setVisibility(View.VISIBLE);
        Label11.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(getFontSize(10.0f));
        Label11.setHorizontalAlignment(3);
        Label11.setText("在日商为 ");
        Label11.DoLoad();
        
        TextBox TextBox3 = new TextBox(getContext());
        UI_Panel5.addChild(TextBox3);
        SubPage3.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
        rp8.width= getChildWidth(Math.round(60.0f));
        rp8.height= getChildHeight(Math.round(30.0f));
        rp8.setMargins(getChildWidth(55), getChildHeight(40), 0, 0);
        TextBox3.setLayoutParams(rp8);
        TextBox3.setVisibility(View.VISIBLE);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10.0f));
        // The input is bound to field C5 of the "Parameter" source rather than to QJS3 or QFX3.
        // TextBox4 uses C6 of the same source.
        TextBox3.setDataSource("Parameter");
        TextBox3.setField("C5");
        // The first control stored under a name wins. If this layout runs again, the earlier
        // TextBox3 stays in FocusControls and the new one is not put in.
        if (!FocusControls.containsKey("TextBox3")) {FocusControls.put("TextBox3", TextBox3);}
        TextBox3.DoLoad();
        // The keyboard is restricted to digits and a decimal point. Without
        // TYPE_NUMBER_FLAG_SIGNED no minus sign can be typed, so negative values for C5 cannot be
        // entered here. This call follows DoLoad.
        TextBox3.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        
        Label Label12 = new Label(getContext());
        UI_Panel5.addChild(Label12);
        SubPage3.registerControl("Label12", Label12);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
        rp9.width= getChildWidth(Math.round(90.0f));
        rp9.height= getChildHeight(Math.round(30.0f));
        rp9.setMargins(getChildWidth(115), getChildHeight(40), 0, 0);
        Label12.setLayoutParams(rp9);
        Label12.setVisibility(View.VISIBLE);
        Label12.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label12.setFontColor(Color.argb(255, 25, 110, 48));
        Label12.setFontSize(getFontSize(10.0f));
        Label12.setHorizontalAlignment(3);
        Label12.setText(" 元, 首年月租金为");
        Label12.DoLoad();
        
        TextBox TextBox4 = new TextBox(getContext());
        UI_Panel5.addChild(TextBox4);
        SubPage3.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
        rp10.width= getChildWidth(Math.round(60.0f));
        rp10.height= getChildHeight(Math.round(30.0f));
        rp10.setMargins(getChildWidth(205), getChildHeight(40), 0, 0);
        TextBox4.setLayoutParams(rp10);
        TextBox4.setVisibility(View.VISIBLE);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10.0f));
        TextBox4.setDataSource("Parameter");
        TextBox4.setField("C6");
        if (!FocusControls.containsKey("TextBox4")) {FocusControls.put("TextBox4", TextBox4);}
        TextBox4.DoLoad();
        // This uses the same numeric restriction as TextBox3: decimals are allowed, negative
        // values for C6 cannot be typed.
        TextBox4.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        
        Label Label13 = new Label(getContext());
        UI_Panel5.addChild(Label13);
        SubPage3.registerControl("Label13", Label13);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
        rp11.width= getChildWidth(Math.round(30.0f));
        rp11.height= getChildHeight(Math.round(30.0f));
        rp11.setMargins(getChildWidth(265), getChildHeight(40), 0, 0);
        Label13.setLayoutParams(rp11);
        Label13.setVisibility(View.VISIBLE);
        Label13.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label13.setFontColor(Color.argb(255, 25, 110, 48));
        Label13.setFontSize(getFontSize(10.0f));
        Label13.setHorizontalAlignment(3);
        Label13.setText(" 元时");
        Label13.DoLoad();
        
        Button Button2 = new Button(getContext());
        UI_Panel5.addChild(Button2);
        SubPage3.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        rp12.width= getChildWidth(Math.round(50.0f));
        rp12.height= getChildHeight(Math.round(29.0f));
        rp12.setMargins(getChildWidth(245), getChildHeight(5), 0, 0);
        Button2.setLayoutParams(rp12);
        Button2.setVisibility(View.VISIBLE);
        Button2.setBackground(Color.argb(255, 53, 146, 78));
        Button2.setBorderColor(Color.argb(255, 241, 214, 188));
        Button2.setFontColor(Color.argb(255, 255, 255, 255));
        Button2.setFontSize(getFontSize(10.0f));
        Button2.setText("计算");
        Button2.setRadius(2);
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        DataAction Button2_Command_Ation1 =new DataAction("Button2_Command_Ation1",this,Button2.getCommand(),false,"");
        Button2_Command_Ation1.addItem(QJS3,IData.DataActionType.Open);
        Button2_Command_Ation1.DoLoad();
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        DataAction Button2_Command_Ation2 =new DataAction("Button2_Command_Ation2",this,Button2.getCommand(),false,"");
        Button2_Command_Ation2.addItem(QFX3,IData.DataActionType.Open);
        Button2_Command_Ation2.DoLoad();
        Button2.getCommand().getActions().add(Button2_Command_Ation2);
        // Ation2 is set as the next action of Ation1, which chains the two opens: QJS3 first, then
        // QFX3. Both are also in the command's action list. In this method, only the actions on
        // Button2 and Button3 open QJS3 and QFX3. Editing TextBox3 or TextBox4 alone does not
        // reopen them.
        Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
        Button2.DoLoad();
        
        Label Label14 = new Label(getContext());
        UI_Panel5.addChild(Label14);
        SubPage3.registerControl("Label14", Label14);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
        rp13.width= getChildWidth(Math.round(80.0f));
        rp13.height= getChildHeight(Math.round(25.0f));
        // The third row runs Label14 5..85, HBYS 85..130, Label15 130..155, Label16 155..235, HBMS
        // 235..275 and Label17 275..300. It ends exactly at the panel's right edge.
        rp13.setMargins(getChildWidth(5), getChildHeight(75), 0, 0);
        Label14.setLayoutParams(rp13);
        Label14.setVisibility(View.VISIBLE);
        Label14.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label14.setFontColor(Color.argb(255, 25, 110, 48));
        Label14.setFontSize(getFontSize(11.0f));
        Label14.setBold(true);
        Label14.setHorizontalAlignment(3);
        Label14.setText("投资回收年数:");
        Label14.DoLoad();
        
        DBText DBText9 = new DBText(getContext());
        UI_Panel5.addChild(DBText9);
        SubPage3.registerControl("DBText9", DBText9);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) DBText9.getLayoutParams();
        rp14.width= getChildWidth(Math.round(45.0f));
        rp14.height= getChildHeight(Math.round(25.0f));
        rp14.setMargins(getChildWidth(85), getChildHeight(75), 0, 0);
        DBText9.setLayoutParams(rp14);
        DBText9.setVisibility(View.VISIBLE);
        DBText9.setBackground(Color.argb(255, 204, 204, 204));
        DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText9.setFontColor(Color.argb(255, 25, 110, 48));
        DBText9.setFontSize(getFontSize(10.0f));
        DBText9.setBold(true);
        DBText9.setDataSource("QJS3");
        DBText9.setField("HBYS");
        DBText9.DoLoad();
        
        Label Label15 = new Label(getContext());
        UI_Panel5.addChild(Label15);
        SubPage3.registerControl("Label15", Label15);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
        rp15.width= getChildWidth(Math.round(25.0f));
        rp15.height= getChildHeight(Math.round(25.0f));
        rp15.setMargins(getChildWidth(130), getChildHeight(75), 0, 0);
        Label15.setLayoutParams(rp15);
        Label15.setVisibility(View.VISIBLE);
        Label15.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label15.setFontColor(Color.argb(255, 25, 110, 48));
        Label15.setFontSize(getFontSize(11.0f));
        Label15.setBold(true);
        Label15.setHorizontalAlignment(3);
        Label15.setText(" 年");
        Label15.DoLoad();
        
        Label Label16 = new Label(getContext());
        UI_Panel5.addChild(Label16);
        SubPage3.registerControl("Label16", Label16);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
        rp16.width= getChildWidth(Math.round(80.0f));
        rp16.height= getChildHeight(Math.round(25.0f));
        rp16.setMargins(getChildWidth(155), getChildHeight(75), 0, 0);
        Label16.setLayoutParams(rp16);
        Label16.setVisibility(View.VISIBLE);
        Label16.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label16.setFontColor(Color.argb(255, 25, 110, 48));
        Label16.setFontSize(getFontSize(11.0f));
        Label16.setBold(true);
        Label16.setHorizontalAlignment(3);
        Label16.setText("投资回收月数:");
        Label16.DoLoad();
        
        DBText DBText10 = new DBText(getContext());
        UI_Panel5.addChild(DBText10);
        SubPage3.registerControl("DBText10", DBText10);
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) DBText10.getLayoutParams();
        rp17.width= getChildWidth(Math.round(40.0f));
        rp17.height= getChildHeight(Math.round(25.0f));
        rp17.setMargins(getChildWidth(235), getChildHeight(75), 0, 0);
        DBText10.setLayoutParams(rp17);
        DBText10.setVisibility(View.VISIBLE);
        DBText10.setBackground(Color.argb(255, 204, 204, 204));
        DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText10.setFontColor(Color.argb(255, 25, 110, 48));
        DBText10.setFontSize(getFontSize(10.0f));
        DBText10.setBold(true);
        DBText10.setDataSource("QJS3");
        DBText10.setField("HBMS");
        DBText10.DoLoad();
        
        Label Label17 = new Label(getContext());
        UI_Panel5.addChild(Label17);
        SubPage3.registerControl("Label17", Label17);
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
        rp18.width= getChildWidth(Math.round(25.0f));
        rp18.height= getChildHeight(Math.round(25.0f));
        rp18.setMargins(getChildWidth(275), getChildHeight(75), 0, 0);
        Label17.setLayoutParams(rp18);
        Label17.setVisibility(View.VISIBLE);
        Label17.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label17.setFontColor(Color.argb(255, 25, 110, 48));
        Label17.setFontSize(getFontSize(11.0f));
        Label17.setBold(true);
        Label17.setHorizontalAlignment(3);
        Label17.setText(" 月");
        Label17.DoLoad();
        
        Label UI_Label12 = new Label(getContext());
        Panel1.addChild(UI_Label12);
        SubPage3.registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp19.width= getChildWidth(Math.round(80.0f));
        rp19.height= getChildHeight(Math.round(30.0f));
        // The three header cells span 80 + 40 + 60 = 180 units. This matches the cell widths in
        // Repeater1 rows: Items at 0..80, BL_1ST at 80..120, YAMT_1ST at 120..180.
        rp19.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label12.setLayoutParams(rp19);
        UI_Label12.setVisibility(View.VISIBLE);
        UI_Label12.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label12.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label12.setBorder(Convert.convertToThickness("0,0,1,1"));
        UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label12.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label12.setFontSize(getFontSize(9.0f));
        UI_Label12.setText("科目");
        UI_Label12.DoLoad();
        
        Label UI_Label15 = new Label(getContext());
        Panel1.addChild(UI_Label15);
        SubPage3.registerControl("UI_Label15", UI_Label15);
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
        rp20.width= getChildWidth(Math.round(40.0f));
        rp20.height= getChildHeight(Math.round(30.0f));
        rp20.setMargins(getChildWidth(80), getChildHeight(0), 0, 0);
        UI_Label15.setLayoutParams(rp20);
        UI_Label15.setVisibility(View.VISIBLE);
        UI_Label15.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label15.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label15.setBorder(Convert.convertToThickness("0,0,1,1"));
        UI_Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label15.setFontSize(getFontSize(9.0f));
        // No text is set here. The cell only provides the grey background and borders behind
        // Label3 and Label19, which are added later in this method.
        UI_Label15.DoLoad();
        
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage3.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp21.width= getChildWidth(Math.round(60.0f));
        rp21.height= getChildHeight(Math.round(30.0f));
        rp21.setMargins(getChildWidth(120), getChildHeight(0), 0, 0);
        Label1.setLayoutParams(rp21);
        Label1.setVisibility(View.VISIBLE);
        Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label1.setBorderColor(Color.argb(255, 255, 255, 255));
        Label1.setBorder(Convert.convertToThickness("0,0,1,1"));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(9.0f));
        Label1.setText("第一年");
        Label1.DoLoad();
        
        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        Panel1.addChild(UI_VerticalScrollView1);
        SubPage3.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_VerticalScrollView1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
        rp22.width= getChildWidth(Math.round(180.0f));
        // The 316 height is the 346-unit table minus the 30-unit header row above it (346 − 30 =
        // 316). It must match VerticalScrollView1 on the right so that both columns end at the
        // same line.
        rp22.height= getChildHeight(Math.round(316.0f));
        rp22.setMargins(getChildWidth(0), getChildHeight(30), 0, 0);
        UI_VerticalScrollView1.setLayoutParams(rp22);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView1.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_VerticalScrollView1.DoLoad();
        
        // Height is WRAP_CONTENT so that the list grows with its rows, and UI_VerticalScrollView1
        // scrolls it within 316 units.
        Repeater Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView1.addChild(Repeater1);
        SubPage3.registerControl("Repeater1", Repeater1);
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) Repeater1.getLayoutParams();
        rp23.width= getChildWidth(Math.round(180.0f));
        rp23.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        rp23.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Repeater1.setLayoutParams(rp23);
        // setWidth(180) repeats the rp23 width, and setHeight(21) repeats the item height set in
        // the listener.
        Repeater1.setWidth(180);
        Repeater1.setHeight(21);
        Repeater1.setMargin(0, 0, 0, 0);
        Repeater1.setTextWidth(0);
        Repeater1.setMyOrientation(1);
        Repeater1.setAddDataText("点击加载更多数据");
        Repeater1.setLoadingText("正在装载数据......");
        Repeater1.setNoDataText("没有数据");
        Repeater1.setNoMoreDataText("没有更多数据");
        Repeater1.setDataSource("QFX3");
        Repeater1.setFontColor(Color.argb(255, 170, 170, 170));
        Repeater1.setFontSize(getFontSize(12.0f));
        Repeater1.DoLoad();
        // The listener runs once per item and builds a fresh set of cells for each. Sizes inside
        // go through item.getView() instead of this view.
        Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("QFX3");
                // Repeater items carry LinearLayout.LayoutParams, unlike the page controls, whose
                // params are RelativeLayout. If the params are of another type, the cast throws
                // ClassCastException.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=ViewGroup.LayoutParams.MATCH_PARENT;
                // All three data repeaters use a 21-unit row: a 20-unit text cell plus a 1-unit
                // divider at y 20. Repeater1, Repeater2 and Repeater3 must keep the same row
                // height, or the left, middle and right columns drift apart row by row.
                lp.height= item.getView().getChildHeight(Math.round(21.0f));
                item.setLayoutParams(lp);
                
                DBText DBText1 = new DBText(item.getView().getContext());
                item.addChild(DBText1);
                // Controls are registered on the item, not on SubPage3. Each row therefore holds
                // its own DBText1, Label2, DBText2 and DBText3 under the same names.
                item.registerControl("DBText1",DBText1);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
                rp.width= item.getView().getChildWidth(Math.round(80.0f));
                rp.height= item.getView().getChildHeight(Math.round(20.0f));
                rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
                DBText1.setLayoutParams(rp);
                DBText1.setVisibility(View.VISIBLE);
                DBText1.setBackground(Color.argb(0, 255, 255, 255));
                DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText1.setBorder(Convert.convertToThickness("0,0,1,0"));
                DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText1.setFontColor(Color.argb(255, 85, 85, 85));
                DBText1.setFontSize(item.getView().getFontSize(9.0f));
                DBText1.setHorizontalAlignment(3);
                DBText1.setDataSource("QFX3");
                DBText1.setField("Items");
                DBText1.DoLoad();
                
                Label Label2 = new Label(item.getView().getContext());
                item.addChild(Label2);
                item.registerControl("Label2",Label2);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
                rp1.width= item.getView().getChildWidth(Math.round(180.0f));
                rp1.height= item.getView().getChildHeight(Math.round(1.0f));
                // This is a 1-unit high, opaque grey line across the full 180-unit width at y 20.
                // It serves as the row divider under the 20-unit cells. Its width must follow the
                // Repeater1 width.
                rp1.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(20), 0, 0);
                Label2.setLayoutParams(rp1);
                Label2.setVisibility(View.VISIBLE);
                Label2.setBackgroundColor(Color.argb(255, 169, 169, 169));
                Label2.setBorderColor(Color.argb(255, 169, 169, 169));
                Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
                Label2.setFontColor(Color.argb(255, 85, 85, 85));
                Label2.setFontSize(item.getView().getFontSize(12.0f));
                Label2.DoLoad();
                
                DBText DBText2 = new DBText(item.getView().getContext());
                item.addChild(DBText2);
                item.registerControl("DBText2",DBText2);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
                rp2.width= item.getView().getChildWidth(Math.round(40.0f));
                rp2.height= item.getView().getChildHeight(Math.round(20.0f));
                rp2.setMargins(item.getView().getChildWidth(80), item.getView().getChildHeight(0), 0, 0);
                DBText2.setLayoutParams(rp2);
                DBText2.setVisibility(View.VISIBLE);
                DBText2.setBackground(Color.argb(0, 255, 255, 255));
                DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText2.setBorder(Convert.convertToThickness("0,0,1,0"));
                DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText2.setFontColor(Color.argb(255, 85, 85, 85));
                DBText2.setFontSize(item.getView().getFontSize(9.0f));
                DBText2.setDataSource("QFX3");
                DBText2.setField("BL_1ST");
                DBText2.DoLoad();
                
                DBText DBText3 = new DBText(item.getView().getContext());
                item.addChild(DBText3);
                item.registerControl("DBText3",DBText3);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
                rp3.width= item.getView().getChildWidth(Math.round(60.0f));
                rp3.height= item.getView().getChildHeight(Math.round(20.0f));
                rp3.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
                DBText3.setLayoutParams(rp3);
                DBText3.setVisibility(View.VISIBLE);
                DBText3.setBackground(Color.argb(0, 255, 255, 255));
                DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText3.setBorder(Convert.convertToThickness("0,0,1,0"));
                DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText3.setFontColor(Color.argb(255, 85, 85, 85));
                DBText3.setFontSize(item.getView().getFontSize(9.0f));
                DBText3.setHorizontalAlignment(5);
                DBText3.setDataSource("QFX3");
                DBText3.setField("YAMT_1ST");
                DBText3.DoLoad();
                
                // The item is loaded only after all of its cells are added and configured, as with
                // every control in this method.
                item.DoLoad();
            }
        });
        
        HorizontalScrollView HorizontalScrollView1 = new HorizontalScrollView(getContext());
        Panel1.addChild(HorizontalScrollView1);
        SubPage3.registerControl("HorizontalScrollView1", HorizontalScrollView1);
        HorizontalScrollView1.setBackground(Color.argb(255, 255, 255, 255));
        HorizontalScrollView1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) HorizontalScrollView1.getLayoutParams();
        rp24.width= getChildWidth(Math.round(60.0f));
        rp24.height= getChildHeight(Math.round(346.0f));
        // This is a 60-unit window at x 180 onto the 240-unit Panel2. It shows one of the four
        // year columns (second to fifth) at a time and scrolls sideways for the rest. The full row
        // is the left block 0..180, this window 180..240 and the total column 240..300.
        rp24.setMargins(getChildWidth(180), getChildHeight(0), 0, 0);
        HorizontalScrollView1.setLayoutParams(rp24);
        HorizontalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        HorizontalScrollView1.DoLoad();
        
        Panel Panel2 = new Panel(getContext());
        HorizontalScrollView1.addChild(Panel2);
        SubPage3.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 255, 255, 255));
        Panel2.setWidth(240.0);
        Panel2.setHeight(346.0);
        Panel2.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        rp25.width= getChildWidth(Math.round(240.0f));
        rp25.height= getChildHeight(Math.round(346.0f));
        rp25.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Panel2.setLayoutParams(rp25);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();
        
        Repeater Repeater2 = new Repeater(getContext());
        Panel2.addChild(Repeater2);
        SubPage3.registerControl("Repeater2", Repeater2);
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Repeater2.getLayoutParams();
        rp26.width= getChildWidth(Math.round(240.0f));
        rp26.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        // The 30-unit top offset leaves room for the Repeater4 header row inside the same Panel2.
        // The header then scrolls sideways together with the year columns. setMargin(0, 30, 0, 0)
        // below repeats the same 30 and must change with it.
        rp26.setMargins(getChildWidth(0), getChildHeight(30), 0, 0);
        Repeater2.setLayoutParams(rp26);
        Repeater2.setWidth(240);
        Repeater2.setHeight(21);
        Repeater2.setMargin(0, 30, 0, 0);
        Repeater2.setTextWidth(0);
        Repeater2.setMyOrientation(1);
        Repeater2.setAddDataText("点击加载更多数据");
        Repeater2.setLoadingText("正在装载数据......");
        Repeater2.setNoDataText("没有数据");
        Repeater2.setNoMoreDataText("没有更多数据");
        Repeater2.setDataSource("QFX3");
        Repeater2.setFontColor(Color.argb(255, 170, 170, 170));
        Repeater2.setFontSize(getFontSize(12.0f));
        Repeater2.DoLoad();
        Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("QFX3");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height= item.getView().getChildHeight(Math.round(21.0f));
                item.setLayoutParams(lp);
                
                DBText DBText4 = new DBText(item.getView().getContext());
                item.addChild(DBText4);
                item.registerControl("DBText4",DBText4);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
                rp.width= item.getView().getChildWidth(Math.round(60.0f));
                rp.height= item.getView().getChildHeight(Math.round(20.0f));
                rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
                DBText4.setLayoutParams(rp);
                DBText4.setVisibility(View.VISIBLE);
                DBText4.setBackground(Color.argb(0, 255, 255, 255));
                DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText4.setBorder(Convert.convertToThickness("0,0,1,0"));
                DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText4.setFontColor(Color.argb(255, 85, 85, 85));
                DBText4.setFontSize(item.getView().getFontSize(9.0f));
                DBText4.setHorizontalAlignment(5);
                DBText4.setDataSource("QFX3");
                DBText4.setField("YAMT_2ND");
                DBText4.DoLoad();
                
                DBText DBText6 = new DBText(item.getView().getContext());
                item.addChild(DBText6);
                item.registerControl("DBText6",DBText6);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
                rp1.width= item.getView().getChildWidth(Math.round(60.0f));
                rp1.height= item.getView().getChildHeight(Math.round(20.0f));
                rp1.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
                DBText6.setLayoutParams(rp1);
                DBText6.setVisibility(View.VISIBLE);
                DBText6.setBackground(Color.argb(0, 255, 255, 255));
                DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText6.setBorder(Convert.convertToThickness("0,0,1,0"));
                DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText6.setFontColor(Color.argb(255, 85, 85, 85));
                DBText6.setFontSize(item.getView().getFontSize(9.0f));
                DBText6.setHorizontalAlignment(5);
                DBText6.setDataSource("QFX3");
                DBText6.setField("YAMT_4TH");
                DBText6.DoLoad();
                
                Label Label7 = new Label(item.getView().getContext());
                item.addChild(Label7);
                item.registerControl("Label7",Label7);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
                rp2.width= item.getView().getChildWidth(Math.round(240.0f));
                rp2.height= item.getView().getChildHeight(Math.round(1.0f));
                rp2.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(20), 0, 0);
                Label7.setLayoutParams(rp2);
                Label7.setVisibility(View.VISIBLE);
                Label7.setBackgroundColor(Color.argb(255, 169, 169, 169));
                Label7.setBorderColor(Color.argb(255, 169, 169, 169));
                Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
                Label7.setFontColor(Color.argb(255, 85, 85, 85));
                Label7.setFontSize(item.getView().getFontSize(12.0f));
                Label7.DoLoad();
                
                DBText DBText7 = new DBText(item.getView().getContext());
                item.addChild(DBText7);
                item.registerControl("DBText7",DBText7);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) DBText7.getLayoutParams();
                rp3.width= item.getView().getChildWidth(Math.round(60.0f));
                rp3.height= item.getView().getChildHeight(Math.round(20.0f));
                // YAMT_5TH at x 180 fills the last 60 units of the 240-unit row. It is the only
                // data cell in this row with no border set.
                rp3.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(0), 0, 0);
                DBText7.setLayoutParams(rp3);
                DBText7.setVisibility(View.VISIBLE);
                DBText7.setBackground(Color.argb(0, 255, 255, 255));
                DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText7.setFontColor(Color.argb(255, 85, 85, 85));
                DBText7.setFontSize(item.getView().getFontSize(9.0f));
                DBText7.setHorizontalAlignment(5);
                DBText7.setDataSource("QFX3");
                DBText7.setField("YAMT_5TH");
                DBText7.DoLoad();
                
                DBText DBText5 = new DBText(item.getView().getContext());
                item.addChild(DBText5);
                item.registerControl("DBText5",DBText5);
                RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
                rp4.width= item.getView().getChildWidth(Math.round(60.0f));
                rp4.height= item.getView().getChildHeight(Math.round(20.0f));
                rp4.setMargins(item.getView().getChildWidth(60), item.getView().getChildHeight(0), 0, 0);
                DBText5.setLayoutParams(rp4);
                DBText5.setVisibility(View.VISIBLE);
                DBText5.setBackground(Color.argb(0, 255, 255, 255));
                DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText5.setBorder(Convert.convertToThickness("0,0,1,0"));
                DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText5.setFontColor(Color.argb(255, 85, 85, 85));
                DBText5.setFontSize(item.getView().getFontSize(9.0f));
                DBText5.setHorizontalAlignment(5);
                DBText5.setDataSource("QFX3");
                // This cell is added last but placed at x 60 by its margin. It is the second
                // column, between YAMT_2ND at 0 and YAMT_4TH at 120. Positions come from margins,
                // not from the order of addChild.
                DBText5.setField("YAMT_3RD");
                DBText5.DoLoad();
                
                item.DoLoad();
            }
        });
        
        Repeater Repeater4 = new Repeater(getContext());
        Panel2.addChild(Repeater4);
        SubPage3.registerControl("Repeater4", Repeater4);
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) Repeater4.getLayoutParams();
        rp27.width= getChildWidth(Math.round(240.0f));
        rp27.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        rp27.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Repeater4.setLayoutParams(rp27);
        Repeater4.setWidth(240);
        // The height of 30 matches the item height set in this repeater's listener. The data
        // repeaters use 21.
        Repeater4.setHeight(30);
        Repeater4.setMargin(0, 0, 0, 0);
        Repeater4.setTextWidth(0);
        Repeater4.setMyOrientation(1);
        Repeater4.setAddDataText("点击加载更多数据");
        Repeater4.setLoadingText("正在装载数据......");
        Repeater4.setNoDataText("没有数据");
        Repeater4.setNoMoreDataText("没有更多数据");
        // Unlike the other repeaters, this one is bound to BASENO and serves as the year header
        // row above the scrolled columns. Its 30-unit items match the 30-unit offset of Repeater2
        // and the 30-unit header cells outside the scroll view.
        Repeater4.setDataSource("BASENO");
        Repeater4.setFontColor(Color.argb(255, 170, 170, 170));
        Repeater4.setFontSize(getFontSize(12.0f));
        Repeater4.DoLoad();
        Repeater4.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("BASENO");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height= item.getView().getChildHeight(Math.round(30.0f));
                item.setLayoutParams(lp);
                
                Label Label4 = new Label(item.getView().getContext());
                item.addChild(Label4);
                item.registerControl("Label4",Label4);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
                rp.width= item.getView().getChildWidth(Math.round(60.0f));
                rp.height= item.getView().getChildHeight(Math.round(30.0f));
                rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
                Label4.setLayoutParams(rp);
                Label4.setVisibility(View.VISIBLE);
                Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
                Label4.setBorderColor(Color.argb(255, 255, 255, 255));
                Label4.setBorder(Convert.convertToThickness("0,0,1,1"));
                Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label4.setFontColor(Color.argb(255, 255, 255, 255));
                Label4.setFontSize(item.getView().getFontSize(9.0f));
                Label4.setText("第二年 >");
                Label4.DoLoad();
                
                Label Label5 = new Label(item.getView().getContext());
                item.addChild(Label5);
                item.registerControl("Label5",Label5);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
                rp1.width= item.getView().getChildWidth(Math.round(60.0f));
                rp1.height= item.getView().getChildHeight(Math.round(30.0f));
                rp1.setMargins(item.getView().getChildWidth(60), item.getView().getChildHeight(0), 0, 0);
                Label5.setLayoutParams(rp1);
                Label5.setVisibility(View.VISIBLE);
                Label5.setBackgroundColor(Color.argb(255, 184, 184, 184));
                Label5.setBorderColor(Color.argb(255, 255, 255, 255));
                Label5.setBorder(Convert.convertToThickness("0,0,1,1"));
                Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label5.setFontColor(Color.argb(255, 255, 255, 255));
                Label5.setFontSize(item.getView().getFontSize(9.0f));
                Label5.setText("< 第三年 >");
                Label5.DoLoad();
                
                Label Label6 = new Label(item.getView().getContext());
                item.addChild(Label6);
                item.registerControl("Label6",Label6);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
                rp2.width= item.getView().getChildWidth(Math.round(60.0f));
                rp2.height= item.getView().getChildHeight(Math.round(30.0f));
                rp2.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
                Label6.setLayoutParams(rp2);
                Label6.setVisibility(View.VISIBLE);
                Label6.setBackgroundColor(Color.argb(255, 184, 184, 184));
                Label6.setBorderColor(Color.argb(255, 255, 255, 255));
                Label6.setBorder(Convert.convertToThickness("0,0,1,1"));
                Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label6.setFontColor(Color.argb(255, 255, 255, 255));
                Label6.setFontSize(item.getView().getFontSize(9.0f));
                Label6.setText("< 第四年 >");
                Label6.DoLoad();
                
                Label Label8 = new Label(item.getView().getContext());
                item.addChild(Label8);
                item.registerControl("Label8",Label8);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
                rp3.width= item.getView().getChildWidth(Math.round(60.0f));
                rp3.height= item.getView().getChildHeight(Math.round(30.0f));
                rp3.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(0), 0, 0);
                Label8.setLayoutParams(rp3);
                Label8.setVisibility(View.VISIBLE);
                Label8.setBackgroundColor(Color.argb(255, 184, 184, 184));
                Label8.setBorderColor(Color.argb(255, 255, 255, 255));
                // This border string differs from Label4 to Label6 ("0,0,1,1"), matching DBText7
                // below it, which also drops the divider the other columns set.
                Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label8.setFontColor(Color.argb(255, 255, 255, 255));
                Label8.setFontSize(item.getView().getFontSize(9.0f));
                Label8.setText("< 第五年");
                Label8.DoLoad();
                
                item.DoLoad();
            }
        });
        
        VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
        Panel1.addChild(VerticalScrollView1);
        SubPage3.registerControl("VerticalScrollView1", VerticalScrollView1);
        VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        VerticalScrollView1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
        rp28.width= getChildWidth(Math.round(60.0f));
        rp28.height= getChildHeight(Math.round(316.0f));
        rp28.setMargins(getChildWidth(240), getChildHeight(30), 0, 0);
        VerticalScrollView1.setLayoutParams(rp28);
        VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        VerticalScrollView1.setBorder(Convert.convertToThickness("1,0,0,0"));
        VerticalScrollView1.DoLoad();
        
        // The total column scrolls vertically on its own, in VerticalScrollView1, apart from
        // Repeater1. Both are bound to QFX3 with 21-unit rows so their rows line up.
        Repeater Repeater3 = new Repeater(getContext());
        VerticalScrollView1.addChild(Repeater3);
        SubPage3.registerControl("Repeater3", Repeater3);
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) Repeater3.getLayoutParams();
        rp29.width= getChildWidth(Math.round(60.0f));
        rp29.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        rp29.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Repeater3.setLayoutParams(rp29);
        Repeater3.setWidth(60);
        Repeater3.setHeight(21);
        Repeater3.setMargin(0, 0, 0, 0);
        Repeater3.setTextWidth(0);
        Repeater3.setMyOrientation(1);
        Repeater3.setAddDataText("点击加载更多数据");
        Repeater3.setLoadingText("正在装载数据......");
        Repeater3.setNoDataText("没有数据");
        Repeater3.setNoMoreDataText("没有更多数据");
        Repeater3.setDataSource("QFX3");
        Repeater3.setFontColor(Color.argb(255, 170, 170, 170));
        Repeater3.setFontSize(getFontSize(12.0f));
        Repeater3.DoLoad();
        Repeater3.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("QFX3");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height= item.getView().getChildHeight(Math.round(21.0f));
                item.setLayoutParams(lp);
                
                Label Label10 = new Label(item.getView().getContext());
                item.addChild(Label10);
                item.registerControl("Label10",Label10);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
                rp.width= item.getView().getChildWidth(Math.round(60.0f));
                rp.height= item.getView().getChildHeight(Math.round(1.0f));
                rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(20), 0, 0);
                Label10.setLayoutParams(rp);
                Label10.setVisibility(View.VISIBLE);
                Label10.setBackgroundColor(Color.argb(255, 169, 169, 169));
                Label10.setBorderColor(Color.argb(255, 169, 169, 169));
                Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
                Label10.setFontColor(Color.argb(255, 85, 85, 85));
                Label10.setFontSize(item.getView().getFontSize(12.0f));
                Label10.DoLoad();
                
                DBText DBText8 = new DBText(item.getView().getContext());
                item.addChild(DBText8);
                item.registerControl("DBText8",DBText8);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) DBText8.getLayoutParams();
                rp1.width= item.getView().getChildWidth(Math.round(60.0f));
                rp1.height= item.getView().getChildHeight(Math.round(20.0f));
                rp1.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
                DBText8.setLayoutParams(rp1);
                DBText8.setVisibility(View.VISIBLE);
                DBText8.setBackground(Color.argb(0, 255, 255, 255));
                DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
                // The border here uses the first value where the other data cells use the third.
                // This matches VerticalScrollView1's "1,0,0,0" and Label9's "1,0,0,1" for the
                // right-hand total column.
                DBText8.setBorder(Convert.convertToThickness("1,0,0,0"));
                DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText8.setFontColor(Color.argb(255, 85, 85, 85));
                DBText8.setFontSize(item.getView().getFontSize(9.0f));
                DBText8.setHorizontalAlignment(5);
                DBText8.setDataSource("QFX3");
                DBText8.setField("YAMT_SUM");
                DBText8.DoLoad();
                
                item.DoLoad();
            }
        });
        
        Label Label9 = new Label(getContext());
        Panel1.addChild(Label9);
        SubPage3.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        rp30.width= getChildWidth(Math.round(60.0f));
        rp30.height= getChildHeight(Math.round(30.0f));
        // This is the header of the right total column at x 240..300. It is outside
        // HorizontalScrollView1, so it stays in place while the year columns scroll.
        rp30.setMargins(getChildWidth(240), getChildHeight(0), 0, 0);
        Label9.setLayoutParams(rp30);
        Label9.setVisibility(View.VISIBLE);
        Label9.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label9.setBorderColor(Color.argb(255, 255, 255, 255));
        Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 255, 255, 255));
        Label9.setFontSize(getFontSize(9.0f));
        Label9.setText("五年合计");
        Label9.DoLoad();
        
        Label Label3 = new Label(getContext());
        Panel1.addChild(Label3);
        SubPage3.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        rp31.width= getChildWidth(Math.round(36.0f));
        rp31.height= getChildHeight(Math.round(15.0f));
        // Label3 and Label19 sit inside the 80..120 header cell of UI_Label15 (x 82..118, y 1..16
        // and y 14..29) and stack two short captions in it. Their backgrounds are transparent.
        // They are added after UI_Label15, whose background is opaque, so that they stay above it.
        rp31.setMargins(getChildWidth(82), getChildHeight(1), 0, 0);
        Label3.setLayoutParams(rp31);
        Label3.setVisibility(View.VISIBLE);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 255, 255, 255));
        Label3.setFontSize(getFontSize(9.0f));
        Label3.setText("营收");
        Label3.DoLoad();
        
        Label Label19 = new Label(getContext());
        Panel1.addChild(Label19);
        SubPage3.registerControl("Label19", Label19);
        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) Label19.getLayoutParams();
        rp32.width= getChildWidth(Math.round(36.0f));
        rp32.height= getChildHeight(Math.round(15.0f));
        rp32.setMargins(getChildWidth(82), getChildHeight(14), 0, 0);
        Label19.setLayoutParams(rp32);
        Label19.setVisibility(View.VISIBLE);
        Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label19.setBorderColor(Color.argb(255, 169, 169, 169));
        Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label19.setFontColor(Color.argb(255, 255, 255, 255));
        Label19.setFontSize(getFontSize(9.0f));
        Label19.setText("占比");
        Label19.DoLoad();
        
        Panel UI_Panel2 = new Panel(getContext());
        SubPage3.addChild(UI_Panel2);
        SubPage3.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp33.width= getChildWidth(Math.round(300.0f));
        rp33.height= getChildHeight(Math.round(25.0f));
        rp33.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp33);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage3.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        // The 190 width from x 10 ends at 200, where Button3 begins, so the MC text does not run
        // under the tap area.
        rp34.width= getChildWidth(Math.round(190.0f));
        rp34.height= getChildHeight(Math.round(25.0f));
        rp34.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(rp34);
        UI_DBText1.setVisibility(View.VISIBLE);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0f));
        UI_DBText1.setHorizontalAlignment(3);
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        
        Label Label18 = new Label(getContext());
        UI_Panel2.addChild(Label18);
        SubPage3.registerControl("Label18", Label18);
        RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) Label18.getLayoutParams();
        rp35.width= getChildWidth(Math.round(70.0f));
        rp35.height= getChildHeight(Math.round(25.0f));
        rp35.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
        Label18.setLayoutParams(rp35);
        Label18.setVisibility(View.VISIBLE);
        Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label18.setBorderColor(Color.argb(255, 169, 169, 169));
        Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label18.setFontColor(Color.argb(255, 255, 255, 255));
        Label18.setFontSize(getFontSize(10.0f));
        Label18.setHorizontalAlignment(3);
        Label18.setText("保存下载 >>");
        Label18.DoLoad();
        
        Button Button3 = new Button(getContext());
        UI_Panel2.addChild(Button3);
        SubPage3.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
        rp36.width= getChildWidth(Math.round(100.0f));
        rp36.height= getChildHeight(Math.round(25.0f));
        // Button3 has no text and a transparent background. It spans x 200..300 and covers Label18
        // (x 220..290), so the label's text is what shows and the button takes the taps over it.
        // It is added after Label18.
        rp36.setMargins(getChildWidth(200), getChildHeight(0), 0, 0);
        Button3.setLayoutParams(rp36);
        Button3.setVisibility(View.VISIBLE);
        Button3.setBackground(Color.argb(0, 238, 238, 238));
        Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        Button3.setFontSize(getFontSize(12.0f));
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        DataAction Button3_Command_Ation1 =new DataAction("Button3_Command_Ation1",this,Button3.getCommand(),false,"");
        Button3_Command_Ation1.addItem(QJS3,IData.DataActionType.Open);
        Button3_Command_Ation1.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        DataAction Button3_Command_Ation2 =new DataAction("Button3_Command_Ation2",this,Button3.getCommand(),false,"");
        Button3_Command_Ation2.addItem(QFX3,IData.DataActionType.Open);
        Button3_Command_Ation2.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        final IAction Button3_Command_Ation3 =new SubPageAction("Button3_Command_Ation3",this,Button3.getCommand(),SubPage10,0);
        Button3.getCommand().getActions().add(Button3_Command_Ation3);
        // The chain here runs QJS3 open, then QFX3 open, then SubPage10. Any step added in between
        // must be linked with setNextAction on both sides, or the later steps lose their place in
        // the chain.
        Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
        Button3.DoLoad();
        
        Image UI_Image1 = new Image(getContext());
        SubPage3.addChild(UI_Image1);
        SubPage3.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp37.width= getChildWidth(Math.round(300.0f));
        rp37.height= getChildHeight(Math.round(40.0f));
        rp37.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp37);
        UI_Image1.setVisibility(View.VISIBLE);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            // Any exception while opening or decoding the raw resource is caught, and layout
            // continues with the image left as it was. BitmapFactory.decodeStream returns null for
            // data it cannot decode, so setBmp can receive null without an exception.
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }
        UI_Image1.DoLoad();
        
        Label UI_Label1 = new Label(getContext());
        SubPage3.addChild(UI_Label1);
        SubPage3.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp38.width= getChildWidth(Math.round(200.0f));
        rp38.height= getChildHeight(Math.round(40.0f));
        // The title spans 50..250 of the 300-unit strip, leaving 50 units on each side. UI_Button1
        // sits in the left margin.
        rp38.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp38);
        UI_Label1.setVisibility(View.VISIBLE);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0f));
        UI_Label1.setText("五年损益分析简表");
        UI_Label1.DoLoad();
        
        Button UI_Button1 = new Button(getContext());
        SubPage3.addChild(UI_Button1);
        SubPage3.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp39.width= getChildWidth(Math.round(40.0f));
        rp39.height= getChildHeight(Math.round(38.0f));
        // UI_Button1 has no text and a transparent background. It is a 40×38 tap area at (2, 1)
        // over the left edge of the UI_Image1 strip, outside the title, which starts at x 50.
        rp39.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp39);
        UI_Button1.setVisibility(View.VISIBLE);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0f));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // This action targets SubPage3 itself and passes 1, where the SubPageActions for SubPage6
        // and SubPage10 pass 0.
        final IAction UI_Button1_Command_Ation1 =new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage3,1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        
    }

  /**
   * Lays out SubPage4 as a panel 300 wide and 125 high, 105 down from the top. The panel holds a
   * caption label, a scrolling bound-text box, a small icon and a button.
   */
  public void SubPage4InitLayout() {
// An alpha of 85 out of 255 makes the sub-page background about one third opaque.
SubPage4.setBackground(Color.argb(85,85,85,85));
// The cast needs these params to already be RelativeLayout.LayoutParams. If they are null, the
// width assignment below throws a NullPointerException.
RelativeLayout.LayoutParams rp_SubPage4 = (RelativeLayout.LayoutParams) SubPage4.getLayoutParams();
    // -1 is MATCH_PARENT, so the sub-page fills its parent in both directions.
    rp_SubPage4.width=-1;
    rp_SubPage4.height=-1;
    SubPage4.setLayoutParams(rp_SubPage4);
      	// The sub-page runs DoLoad before any child exists. Each child below runs its own DoLoad
      	// only after it has been fully configured.
      	SubPage4.DoLoad();

Panel UI_Panel4= new Panel(getContext());
	SubPage4.addChild(UI_Panel4);
	SubPage4.registerControl("UI_Panel4",UI_Panel4);
UI_Panel4.setBackground(Color.argb(255,242,242,242));
		// setWidth/setHeight take the raw numbers, while the layout params take them through
		// getChildWidth/getChildHeight. Change both when resizing the panel.
		UI_Panel4.setWidth(300);
		UI_Panel4.setHeight(125);
		UI_Panel4.setVisibility(0);
		RelativeLayout.LayoutParams rp_UI_Panel4 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
		rp_UI_Panel4.width=getChildWidth(Math.round(300f));
		rp_UI_Panel4.height=getChildHeight(Math.round(125f));
		rp_UI_Panel4.setMargins(getChildWidth(0),getChildHeight(105),0,0);
	    UI_Panel4.setLayoutParams(rp_UI_Panel4);
UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
    	UI_Panel4.DoLoad();

Label UI_Label2=new Label(getContext());
	UI_Panel4.addChild(UI_Label2);
	SubPage4.registerControl("UI_Label2",UI_Label2);
		RelativeLayout.LayoutParams rp_UI_Label2=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp_UI_Label2.width=getChildWidth(Math.round(200f));
		rp_UI_Label2.height=getChildHeight(Math.round(20f));
		rp_UI_Label2.setMargins(getChildWidth(5),getChildHeight(0),0,0);
		UI_Label2.setLayoutParams(rp_UI_Label2);
		UI_Label2.setVisibility(0);
    	// An alpha of 0 makes the background fully transparent, so the panel colour shows through.
    	UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
    	UI_Label2.setBorderColor(Color.argb(255,169,169,169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255,25,110,48));
        UI_Label2.setFontSize(getFontSize(11.0f));
        UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setVerticalAlignment(80);
		UI_Label2.setText("说明:");
		UI_Label2.DoLoad();

VerticalScrollView UI_VerticalScrollView1=new VerticalScrollView(getContext());
	UI_Panel4.addChild(UI_VerticalScrollView1);
	SubPage4.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(0,255,255,255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp_UI_VerticalScrollView1=(RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp_UI_VerticalScrollView1.width=getChildWidth(Math.round(300f));
		// The scroll view starts at 25, below the 20-high label. Since 25 + 100 = 125, it ends
		// exactly at the panel's bottom edge.
		rp_UI_VerticalScrollView1.height=getChildHeight(Math.round(100f));
		rp_UI_VerticalScrollView1.setMargins(getChildWidth(0),getChildHeight(25),0,0);
		UI_VerticalScrollView1.setLayoutParams(rp_UI_VerticalScrollView1);
UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		UI_VerticalScrollView1.DoLoad();

DBText UI_DBText10=new DBText(getContext());
	UI_VerticalScrollView1.addChild(UI_DBText10);
	SubPage4.registerControl("UI_DBText10",UI_DBText10);
		RelativeLayout.LayoutParams rp_UI_DBText10=(RelativeLayout.LayoutParams)UI_DBText10.getLayoutParams();
		// With a width of 290 and a left margin of 5, the text box spans 5 to 295 and stays inside
		// the 300-wide scroll view.
		rp_UI_DBText10.width=getChildWidth(Math.round(290f));
		// -2 is WRAP_CONTENT. Together with auto-size, text longer than the 100-high viewport
		// makes the scroll view scroll.
		rp_UI_DBText10.height=-2;
		rp_UI_DBText10.setMargins(getChildWidth(5),getChildHeight(2),0,0);
		UI_DBText10.setLayoutParams(rp_UI_DBText10);
		UI_DBText10.setAutoSize(true);
		UI_DBText10.setVisibility(0);
    	UI_DBText10.setBackground(Color.argb(0,255,255,255));
    	UI_DBText10.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText10.setFontColor(Color.argb(255,25,110,48));
        UI_DBText10.setFontSize(getFontSize(10.0f));
		UI_DBText10.setHorizontalAlignment(3);
		UI_DBText10.setVerticalAlignment(48);
		// This binds to field SM of data source BASENO. SubPage5 binds to SM2 of the same source.
		UI_DBText10.setDataSource("BASENO");
		UI_DBText10.setField("SM");
    	UI_DBText10.DoLoad();

Image Image1=new Image(getContext());
	UI_Panel4.addChild(Image1);
	SubPage4.registerControl("Image1",Image1);
		RelativeLayout.LayoutParams rp_Image1=(RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp_Image1.width=getChildWidth(Math.round(15f));
		rp_Image1.height=getChildHeight(Math.round(15f));
		// The icon box spans 275–290 across and 6–21 down. It lies wholly inside the button's box
		// of 250–300 across and 0–30 down.
		rp_Image1.setMargins(getChildWidth(275),getChildHeight(6),0,0);
		Image1.setLayoutParams(rp_Image1);
		Image1.setVisibility(0);
    	Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
// Any exception while opening or decoding the raw resource is caught here, and the rest of the
// layout still builds.
try {
   InputStream is = getResources().openRawResource(R.raw.i000009);
   Bitmap bm=BitmapFactory.decodeStream(is);
   Image1.setBmp(bm);
   is.close();
  } catch (Exception e) {
  }
		Image1.DoLoad();

Button Button1 = new Button(getContext());
	UI_Panel4.addChild(Button1);
	SubPage4.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams rp_Button1 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp_Button1.width=getChildWidth(Math.round(50f));
		rp_Button1.height=getChildHeight(Math.round(30f));
		// 250 + 50 = 300, so the button sits flush with the panel's right edge.
		rp_Button1.setMargins(getChildWidth(250),getChildHeight(0),0,0);
	    Button1.setLayoutParams(rp_Button1);
	    Button1.setVisibility(0);
		Button1.setBackground(Color.argb(0,238,238,238));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontSize(getFontSize(12.0f));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// The action receives SubPage4 itself, so the button works on the sub-page that contains
		// it.
		IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage4,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
	    Button1.DoLoad();

  }

  /**
   * This builds the same layout as SubPage4InitLayout with four differences. The panel is 150 high
   * and the scroll view 125 high, the text padding is 2, and the bound field is SM2.
   */
  public void SubPage5InitLayout() {
SubPage5.setBackground(Color.argb(85,85,85,85));
RelativeLayout.LayoutParams rp_SubPage5 = (RelativeLayout.LayoutParams) SubPage5.getLayoutParams();
    rp_SubPage5.width=-1;
    rp_SubPage5.height=-1;
    SubPage5.setLayoutParams(rp_SubPage5);
      	SubPage5.DoLoad();

Panel UI_Panel4= new Panel(getContext());
	SubPage5.addChild(UI_Panel4);
	// These registration names repeat those used for SubPage4. They do not clash because each set
	// is registered on its own sub-page.
	SubPage5.registerControl("UI_Panel4",UI_Panel4);
UI_Panel4.setBackground(Color.argb(255,242,242,242));
		UI_Panel4.setWidth(300);
		UI_Panel4.setHeight(150);
		UI_Panel4.setVisibility(0);
		RelativeLayout.LayoutParams rp_UI_Panel4 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
		rp_UI_Panel4.width=getChildWidth(Math.round(300f));
		rp_UI_Panel4.height=getChildHeight(Math.round(150f));
		rp_UI_Panel4.setMargins(getChildWidth(0),getChildHeight(105),0,0);
	    UI_Panel4.setLayoutParams(rp_UI_Panel4);
UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
    	UI_Panel4.DoLoad();

Label UI_Label2=new Label(getContext());
	UI_Panel4.addChild(UI_Label2);
	SubPage5.registerControl("UI_Label2",UI_Label2);
		RelativeLayout.LayoutParams rp_UI_Label2=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp_UI_Label2.width=getChildWidth(Math.round(200f));
		rp_UI_Label2.height=getChildHeight(Math.round(20f));
		rp_UI_Label2.setMargins(getChildWidth(5),getChildHeight(0),0,0);
		UI_Label2.setLayoutParams(rp_UI_Label2);
		UI_Label2.setVisibility(0);
    	UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
    	UI_Label2.setBorderColor(Color.argb(255,169,169,169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255,25,110,48));
        UI_Label2.setFontSize(getFontSize(11.0f));
        UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setVerticalAlignment(80);
		UI_Label2.setText("说明:");
		UI_Label2.DoLoad();

VerticalScrollView UI_VerticalScrollView1=new VerticalScrollView(getContext());
	UI_Panel4.addChild(UI_VerticalScrollView1);
	SubPage5.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(0,255,255,255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp_UI_VerticalScrollView1=(RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp_UI_VerticalScrollView1.width=getChildWidth(Math.round(300f));
		// Since 25 + 125 = 150, the scroll view again ends exactly at the bottom of the taller
		// panel.
		rp_UI_VerticalScrollView1.height=getChildHeight(Math.round(125f));
		rp_UI_VerticalScrollView1.setMargins(getChildWidth(0),getChildHeight(25),0,0);
		UI_VerticalScrollView1.setLayoutParams(rp_UI_VerticalScrollView1);
UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		UI_VerticalScrollView1.DoLoad();

DBText UI_DBText10=new DBText(getContext());
	UI_VerticalScrollView1.addChild(UI_DBText10);
	SubPage5.registerControl("UI_DBText10",UI_DBText10);
		RelativeLayout.LayoutParams rp_UI_DBText10=(RelativeLayout.LayoutParams)UI_DBText10.getLayoutParams();
		rp_UI_DBText10.width=getChildWidth(Math.round(290f));
		rp_UI_DBText10.height=-2;
		rp_UI_DBText10.setMargins(getChildWidth(5),getChildHeight(2),0,0);
		UI_DBText10.setLayoutParams(rp_UI_DBText10);
		UI_DBText10.setAutoSize(true);
		UI_DBText10.setVisibility(0);
    	UI_DBText10.setBackground(Color.argb(0,255,255,255));
    	UI_DBText10.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText10.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText10.setFontColor(Color.argb(255,25,110,48));
        UI_DBText10.setFontSize(getFontSize(10.0f));
		UI_DBText10.setHorizontalAlignment(3);
		UI_DBText10.setVerticalAlignment(48);
		UI_DBText10.setDataSource("BASENO");
		UI_DBText10.setField("SM2");
    	UI_DBText10.DoLoad();

Image Image1=new Image(getContext());
	UI_Panel4.addChild(Image1);
	SubPage5.registerControl("Image1",Image1);
		RelativeLayout.LayoutParams rp_Image1=(RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp_Image1.width=getChildWidth(Math.round(15f));
		rp_Image1.height=getChildHeight(Math.round(15f));
		rp_Image1.setMargins(getChildWidth(275),getChildHeight(6),0,0);
		Image1.setLayoutParams(rp_Image1);
		Image1.setVisibility(0);
    	Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
try {
   InputStream is = getResources().openRawResource(R.raw.i000009);
   Bitmap bm=BitmapFactory.decodeStream(is);
   Image1.setBmp(bm);
   is.close();
  } catch (Exception e) {
  }
		Image1.DoLoad();

Button Button1 = new Button(getContext());
	UI_Panel4.addChild(Button1);
	SubPage5.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams rp_Button1 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp_Button1.width=getChildWidth(Math.round(50f));
		rp_Button1.height=getChildHeight(Math.round(30f));
		rp_Button1.setMargins(getChildWidth(250),getChildHeight(0),0,0);
	    Button1.setLayoutParams(rp_Button1);
	    Button1.setVisibility(0);
		Button1.setBackground(Color.argb(0,238,238,238));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontSize(getFontSize(12.0f));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// This action receives SubPage5, so this button works on its own sub-page and not on
		// SubPage4.
		IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage5,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
	    Button1.DoLoad();

  }

    // Builds the sub-page with the investment amounts, the yearly rent growth rates and their buttons.
    public void SubPage6InitLayout() {
        // Alpha 85 of 255 is about one third opaque. The sub-page therefore fills its parent with
        // a translucent grey behind the white Panel1.
        SubPage6.setBackground(Color.argb(85, 85, 85, 85));
        // The cast requires the sub-page to already carry RelativeLayout layout params, or it
        // throws ClassCastException. Every child below is cast the same way after being added to
        // its parent.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage6.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage6.setLayoutParams(rp);
        SubPage6.DoLoad();
        final Panel Panel1 = new Panel(getContext());
        SubPage6.addChild(Panel1);
        SubPage6.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // The panel size is set twice, here and in its layout params below. Keep both at 280 by
        // 290.
        Panel1.setWidth(280.0);
        Panel1.setHeight(290.0);
        // 0 is the value of Android View.VISIBLE. Every control in this method is made visible the
        // same way.
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams Panel1rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        Panel1rp.width = getChildWidth(Math.round(280F));
        Panel1rp.height = getChildHeight(Math.round(290F));
        // Panel1 sits 10 across and 160 down. Its children reach at most x 280 (Button2, 230 plus
        // 50) and y 280 (the last rate row, 250 plus 30), so all of them fit inside the 280 by 290
        // panel.
        Panel1rp.setMargins(getChildWidth(10), getChildHeight(160), 0, 0);
        Panel1.setLayoutParams(Panel1rp);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("1,1,1,1"));
        Panel1.DoLoad();
        final Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage6.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams Label1rp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        // The heading is 95 wide, while the row labels below are 85. No input shares its row, so
        // it does not run into the input column that starts at 95.
        Label1rp.width = getChildWidth(Math.round(95F));
        Label1rp.height = getChildHeight(Math.round(30F));
        Label1rp.setMargins(getChildWidth(5), getChildHeight(0), 0, 0);
        Label1.setLayoutParams(Label1rp);
        Label1.setVisibility(0);
        // Alpha 0 makes the label background fully transparent, so the white panel shows through
        // behind the text.
        Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(getFontSize(11F));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("工程设备投资额:");
        Label1.DoLoad();
        final Label UI_Label35 = new Label(getContext());
        Panel1.addChild(UI_Label35);
        SubPage6.registerControl("UI_Label35", UI_Label35);
        RelativeLayout.LayoutParams UI_Label35rp = (RelativeLayout.LayoutParams) UI_Label35.getLayoutParams();
        UI_Label35rp.width = getChildWidth(Math.round(85F));
        UI_Label35rp.height = getChildHeight(Math.round(30F));
        // The amount rows start at y 30, 65, 100 and 135, each 35 below the last. Each row has a
        // label at x 5 of width 85 (ending at 90), an input at 95 of width 65 (ending at 160), and
        // a unit label at 160 of width 25 (ending at 185). The columns therefore do not overlap.
        UI_Label35rp.setMargins(getChildWidth(5), getChildHeight(30), 0, 0);
        UI_Label35.setLayoutParams(UI_Label35rp);
        UI_Label35.setVisibility(0);
        UI_Label35.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label35.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label35.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label35.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label35.setFontSize(getFontSize(11F));
        UI_Label35.setHorizontalAlignment(3);
        UI_Label35.setText("① 门店装修额:");
        UI_Label35.DoLoad();
        final Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage6.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams Label2rp = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        Label2rp.width = getChildWidth(Math.round(85F));
        Label2rp.height = getChildHeight(Math.round(30F));
        Label2rp.setMargins(getChildWidth(5), getChildHeight(65), 0, 0);
        Label2.setLayoutParams(Label2rp);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11F));
        Label2.setHorizontalAlignment(3);
        Label2.setText("② 设备投资额:");
        Label2.DoLoad();
        final Label Label3 = new Label(getContext());
        Panel1.addChild(Label3);
        SubPage6.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams Label3rp = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        Label3rp.width = getChildWidth(Math.round(85F));
        Label3rp.height = getChildHeight(Math.round(30F));
        Label3rp.setMargins(getChildWidth(5), getChildHeight(100), 0, 0);
        Label3.setLayoutParams(Label3rp);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize(11F));
        Label3.setHorizontalAlignment(3);
        Label3.setText("③ 其他工程额:");
        Label3.DoLoad();
        final Label UI_Label37 = new Label(getContext());
        Panel1.addChild(UI_Label37);
        SubPage6.registerControl("UI_Label37", UI_Label37);
        RelativeLayout.LayoutParams UI_Label37rp = (RelativeLayout.LayoutParams) UI_Label37.getLayoutParams();
        UI_Label37rp.width = getChildWidth(Math.round(85F));
        UI_Label37rp.height = getChildHeight(Math.round(25F));
        // The total row is 25 high rather than 30. It ends at 160, which leaves room for the
        // divider at 169.
        UI_Label37rp.setMargins(getChildWidth(5), getChildHeight(135), 0, 0);
        UI_Label37.setLayoutParams(UI_Label37rp);
        UI_Label37.setVisibility(0);
        UI_Label37.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label37.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label37.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label37.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label37.setFontSize(getFontSize(11F));
        UI_Label37.setBold(true);
        UI_Label37.setHorizontalAlignment(3);
        UI_Label37.setText("④ 投资总额:");
        UI_Label37.DoLoad();
        final TextBox UI_TextBox4 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox4);
        SubPage6.registerControl("UI_TextBox4", UI_TextBox4);
        RelativeLayout.LayoutParams UI_TextBox4rp = (RelativeLayout.LayoutParams) UI_TextBox4.getLayoutParams();
        UI_TextBox4rp.width = getChildWidth(Math.round(65F));
        UI_TextBox4rp.height = getChildHeight(Math.round(30F));
        // Field C1 matches item ①, and C2 and C3 below match ② and ③. The total is C4 of QJS3
        // rather than a fourth Parameter field.
        UI_TextBox4rp.setMargins(getChildWidth(95), getChildHeight(30), 0, 0);
        UI_TextBox4.setLayoutParams(UI_TextBox4rp);
        UI_TextBox4.setVisibility(0);
        UI_TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox4.setFontSize(getFontSize(10F));
        UI_TextBox4.setDataSource("Parameter");
        UI_TextBox4.setField("C1");
        // The first registration wins. If FocusControls already holds this key, a second run of
        // this method keeps the earlier control and does not add the new box. The same guard
        // repeats for every text box below.
        if (!FocusControls.containsKey("UI_TextBox4")) FocusControls.put("UI_TextBox4", UI_TextBox4);
        UI_TextBox4.DoLoad();
        // 8194 is Android InputType TYPE_CLASS_NUMBER (2) plus TYPE_NUMBER_FLAG_DECIMAL (8192).
        // The signed flag (4096) is not part of it.
        UI_TextBox4.setInputType(8194);
        final TextBox TextBox1 = new TextBox(getContext());
        Panel1.addChild(TextBox1);
        SubPage6.registerControl("TextBox1", TextBox1);
        RelativeLayout.LayoutParams TextBox1rp = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        TextBox1rp.width = getChildWidth(Math.round(65F));
        TextBox1rp.height = getChildHeight(Math.round(30F));
        TextBox1rp.setMargins(getChildWidth(95), getChildHeight(65), 0, 0);
        TextBox1.setLayoutParams(TextBox1rp);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10F));
        TextBox1.setDataSource("Parameter");
        TextBox1.setField("C2");
        if (!FocusControls.containsKey("TextBox1")) FocusControls.put("TextBox1", TextBox1);
        TextBox1.DoLoad();
        TextBox1.setInputType(8194);
        final TextBox TextBox2 = new TextBox(getContext());
        Panel1.addChild(TextBox2);
        SubPage6.registerControl("TextBox2", TextBox2);
        RelativeLayout.LayoutParams TextBox2rp = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
        TextBox2rp.width = getChildWidth(Math.round(65F));
        TextBox2rp.height = getChildHeight(Math.round(30F));
        TextBox2rp.setMargins(getChildWidth(95), getChildHeight(100), 0, 0);
        TextBox2.setLayoutParams(TextBox2rp);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10F));
        TextBox2.setDataSource("Parameter");
        TextBox2.setField("C3");
        if (!FocusControls.containsKey("TextBox2")) FocusControls.put("TextBox2", TextBox2);
        TextBox2.DoLoad();
        TextBox2.setInputType(8194);
        final DBText UI_DBText9 = new DBText(getContext());
        Panel1.addChild(UI_DBText9);
        SubPage6.registerControl("UI_DBText9", UI_DBText9);
        RelativeLayout.LayoutParams UI_DBText9rp = (RelativeLayout.LayoutParams) UI_DBText9.getLayoutParams();
        UI_DBText9rp.width = getChildWidth(Math.round(65F));
        UI_DBText9rp.height = getChildHeight(Math.round(25F));
        UI_DBText9rp.setMargins(getChildWidth(95), getChildHeight(135), 0, 0);
        UI_DBText9.setLayoutParams(UI_DBText9rp);
        UI_DBText9.setVisibility(0);
        // A solid grey fill and bold text set the total apart from the white input boxes above it.
        UI_DBText9.setBackground(Color.argb(255, 204, 204, 204));
        UI_DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_DBText9.setFontSize(getFontSize(10F));
        UI_DBText9.setBold(true);
        // The total comes from field C4 of QJS3, not from Parameter like the three inputs above
        // it. It shows a new value after QJS3 is reopened, which Button1 and Button3 both do.
        UI_DBText9.setDataSource("QJS3");
        UI_DBText9.setField("C4");
        UI_DBText9.DoLoad();
        final Label UI_Label36 = new Label(getContext());
        Panel1.addChild(UI_Label36);
        SubPage6.registerControl("UI_Label36", UI_Label36);
        RelativeLayout.LayoutParams UI_Label36rp = (RelativeLayout.LayoutParams) UI_Label36.getLayoutParams();
        UI_Label36rp.width = getChildWidth(Math.round(25F));
        UI_Label36rp.height = getChildHeight(Math.round(30F));
        UI_Label36rp.setMargins(getChildWidth(160), getChildHeight(30), 0, 0);
        UI_Label36.setLayoutParams(UI_Label36rp);
        UI_Label36.setVisibility(0);
        UI_Label36.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label36.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label36.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label36.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label36.setFontSize(getFontSize(10F));
        UI_Label36.setHorizontalAlignment(3);
        // Every amount and the total are followed by " 元", so the inputs take plain numbers
        // without a unit.
        UI_Label36.setText(" 元");
        UI_Label36.DoLoad();
        final Label Label4 = new Label(getContext());
        Panel1.addChild(Label4);
        SubPage6.registerControl("Label4", Label4);
        RelativeLayout.LayoutParams Label4rp = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        Label4rp.width = getChildWidth(Math.round(25F));
        Label4rp.height = getChildHeight(Math.round(30F));
        Label4rp.setMargins(getChildWidth(160), getChildHeight(65), 0, 0);
        Label4.setLayoutParams(Label4rp);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 25, 110, 48));
        Label4.setFontSize(getFontSize(10F));
        Label4.setHorizontalAlignment(3);
        Label4.setText(" 元");
        Label4.DoLoad();
        final Label Label5 = new Label(getContext());
        Panel1.addChild(Label5);
        SubPage6.registerControl("Label5", Label5);
        RelativeLayout.LayoutParams Label5rp = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        Label5rp.width = getChildWidth(Math.round(25F));
        Label5rp.height = getChildHeight(Math.round(30F));
        Label5rp.setMargins(getChildWidth(160), getChildHeight(100), 0, 0);
        Label5.setLayoutParams(Label5rp);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize(10F));
        Label5.setHorizontalAlignment(3);
        Label5.setText(" 元");
        Label5.DoLoad();
        final Label UI_Label38 = new Label(getContext());
        Panel1.addChild(UI_Label38);
        SubPage6.registerControl("UI_Label38", UI_Label38);
        RelativeLayout.LayoutParams UI_Label38rp = (RelativeLayout.LayoutParams) UI_Label38.getLayoutParams();
        UI_Label38rp.width = getChildWidth(Math.round(25F));
        UI_Label38rp.height = getChildHeight(Math.round(25F));
        UI_Label38rp.setMargins(getChildWidth(160), getChildHeight(135), 0, 0);
        UI_Label38.setLayoutParams(UI_Label38rp);
        UI_Label38.setVisibility(0);
        UI_Label38.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label38.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label38.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label38.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label38.setFontSize(getFontSize(11F));
        UI_Label38.setBold(true);
        UI_Label38.setHorizontalAlignment(3);
        UI_Label38.setText(" 元");
        UI_Label38.DoLoad();
        final Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage6.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams Button1rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        Button1rp.width = getChildWidth(Math.round(55F));
        Button1rp.height = getChildHeight(Math.round(29F));
        // Button1 spans y 133 to 162, lining up with the total row at 135 to 160. Across, it spans
        // x 215 to 270, to the right of the unit column that ends at 185.
        Button1rp.setMargins(getChildWidth(215), getChildHeight(133), 0, 0);
        Button1.setLayoutParams(Button1rp);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 53, 146, 78));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize(10F));
        Button1.setText("计算");
        Button1.setRadius(2);
        Button1.getCommand().setName("");
        // Both action buttons and Button2 set icon 8 with an empty command name. The visible
        // caption comes from setText, not from the command.
        Button1.getCommand().setIcon(8);
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
        Button1_Command_Ation1.addItem(QJS3, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        // Adding the action to the command list and linking it by setNextAction are separate steps
        // here. Both are done for every action in the chain.
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", this, Button1.getCommand(), false, "");
        Button1_Command_Ation2.addItem(QFX3, IData.DataActionType.Open);
        Button1_Command_Ation2.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
        Button1.DoLoad();
        final Image Image1 = new Image(getContext());
        Panel1.addChild(Image1);
        SubPage6.registerControl("Image1", Image1);
        RelativeLayout.LayoutParams Image1rp = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
        Image1rp.width = getChildWidth(Math.round(15F));
        Image1rp.height = getChildHeight(Math.round(15F));
        Image1rp.setMargins(getChildWidth(255), getChildHeight(5), 0, 0);
        Image1.setLayoutParams(Image1rp);
        Image1.setVisibility(0);
        // The image background also has alpha 0, so only the bitmap is drawn inside the light grey
        // border.
        Image1.setBackground(Color.argb(0, 255, 255, 255));
        Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            // If opening the raw resource or decoding it throws, the catch below skips setBmp. In
            // that case the image has no bitmap and the rest of the layout still builds.
            // BitmapFactory.decodeStream returns null for data it cannot decode, and that null
            // reaches setBmp.
            InputStream Image1Stream = getResources().openRawResource(R.raw.i000009);
            Image1.setBmp(BitmapFactory.decodeStream(Image1Stream));
            Image1Stream.close();
        } catch (Exception e) {
            // the image stays empty if the resource cannot be read
        }
        Image1.DoLoad();
        final Button Button2 = new Button(getContext());
        Panel1.addChild(Button2);
        SubPage6.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams Button2rp = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        Button2rp.width = getChildWidth(Math.round(50F));
        Button2rp.height = getChildHeight(Math.round(40F));
        Button2rp.setMargins(getChildWidth(230), getChildHeight(0), 0, 0);
        Button2.setLayoutParams(Button2rp);
        Button2.setVisibility(0);
        // Alpha 0 hides Button2's fill completely. The 238 grey only shows if the alpha is raised.
        Button2.setBackground(Color.argb(0, 238, 238, 238));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontSize(getFontSize(12F));
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        // Button2 covers x 230 to 280 and y 0 to 40, which contains Image1 at 255 to 270 and 5 to
        // 20. It has no text and a background with alpha 0. So the visible mark in that corner is
        // Image1, while the area that takes the tap is this button.
        IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage6, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        Button2.DoLoad();
        final Label Label6 = new Label(getContext());
        Panel1.addChild(Label6);
        SubPage6.registerControl("Label6", Label6);
        RelativeLayout.LayoutParams Label6rp = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        // Label6 has no text, is 1 high and has a solid grey background. It draws a divider from x
        // 5 to 275, between the amounts and the growth rates.
        Label6rp.width = getChildWidth(Math.round(270F));
        Label6rp.height = getChildHeight(Math.round(1F));
        Label6rp.setMargins(getChildWidth(5), getChildHeight(169), 0, 0);
        Label6.setLayoutParams(Label6rp);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(255, 169, 169, 169));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label6.setFontColor(Color.argb(255, 85, 85, 85));
        Label6.setFontSize(getFontSize(12F));
        Label6.DoLoad();
        final Label Label7 = new Label(getContext());
        Panel1.addChild(Label7);
        SubPage6.registerControl("Label7", Label7);
        RelativeLayout.LayoutParams Label7rp = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
        Label7rp.width = getChildWidth(Math.round(95F));
        Label7rp.height = getChildHeight(Math.round(20F));
        // The rate heading starts at y 175, 6 below the divider. The hint line under it runs from
        // 195 to 210, just above the first rate row at 215.
        Label7rp.setMargins(getChildWidth(5), getChildHeight(175), 0, 0);
        Label7.setLayoutParams(Label7rp);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(11F));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        Label7.setText("年租金增长率:");
        Label7.DoLoad();
        final Label Label8 = new Label(getContext());
        Panel1.addChild(Label8);
        SubPage6.registerControl("Label8", Label8);
        RelativeLayout.LayoutParams Label8rp = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        Label8rp.width = getChildWidth(Math.round(190F));
        Label8rp.height = getChildHeight(Math.round(15F));
        Label8rp.setMargins(getChildWidth(15), getChildHeight(195), 0, 0);
        Label8.setLayoutParams(Label8rp);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 134, 83, 31));
        Label8.setFontSize(getFontSize(9F));
        Label8.setHorizontalAlignment(3);
        // This hint sets the rule for the four rate inputs: each is the increase over the previous
        // year, and no growth is entered as 0.
        Label8.setText("（当年比上年增加的比例，无增长以0表示）");
        Label8.DoLoad();
        final Label Label9 = new Label(getContext());
        Panel1.addChild(Label9);
        SubPage6.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams Label9rp = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        Label9rp.width = getChildWidth(Math.round(50F));
        Label9rp.height = getChildHeight(Math.round(30F));
        // The rate rows at y 215 and 250 each hold two columns. On the left are a year label at x
        // 0 (width 50), an input at 50 (width 60) and a " %" label at 110 (width 25). The right
        // column repeats this at 140, 190 and 250, ending at 275. Reading left to right and then
        // down gives the second to fifth year.
        Label9rp.setMargins(getChildWidth(0), getChildHeight(215), 0, 0);
        Label9.setLayoutParams(Label9rp);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 25, 110, 48));
        Label9.setFontSize(getFontSize(10F));
        Label9.setHorizontalAlignment(3);
        Label9.setText("  第二年:");
        Label9.DoLoad();
        final Label Label10 = new Label(getContext());
        Panel1.addChild(Label10);
        SubPage6.registerControl("Label10", Label10);
        RelativeLayout.LayoutParams Label10rp = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        Label10rp.width = getChildWidth(Math.round(50F));
        Label10rp.height = getChildHeight(Math.round(30F));
        // The right column starts at 140, leaving 5 after the left " %" label, which ends at 135.
        Label10rp.setMargins(getChildWidth(140), getChildHeight(215), 0, 0);
        Label10.setLayoutParams(Label10rp);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize(10F));
        Label10.setHorizontalAlignment(3);
        Label10.setText("  第三年:");
        Label10.DoLoad();
        final Label Label11 = new Label(getContext());
        Panel1.addChild(Label11);
        SubPage6.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams Label11rp = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        Label11rp.width = getChildWidth(Math.round(50F));
        Label11rp.height = getChildHeight(Math.round(30F));
        Label11rp.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
        Label11.setLayoutParams(Label11rp);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(getFontSize(10F));
        Label11.setHorizontalAlignment(3);
        Label11.setText("  第四年:");
        Label11.DoLoad();
        final Label Label12 = new Label(getContext());
        Panel1.addChild(Label12);
        SubPage6.registerControl("Label12", Label12);
        RelativeLayout.LayoutParams Label12rp = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
        Label12rp.width = getChildWidth(Math.round(50F));
        Label12rp.height = getChildHeight(Math.round(30F));
        Label12rp.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
        Label12.setLayoutParams(Label12rp);
        Label12.setVisibility(0);
        Label12.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label12.setFontColor(Color.argb(255, 25, 110, 48));
        Label12.setFontSize(getFontSize(10F));
        Label12.setHorizontalAlignment(3);
        Label12.setText("  第五年:");
        Label12.DoLoad();
        final TextBox TextBox3 = new TextBox(getContext());
        Panel1.addChild(TextBox3);
        SubPage6.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams TextBox3rp = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
        TextBox3rp.width = getChildWidth(Math.round(60F));
        TextBox3rp.height = getChildHeight(Math.round(30F));
        TextBox3rp.setMargins(getChildWidth(50), getChildHeight(215), 0, 0);
        TextBox3.setLayoutParams(TextBox3rp);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10F));
        TextBox3.setDataSource("Parameter");
        // Fields ZJR2 to ZJR5 hold the rates for the second to fifth year, and the digit matches
        // the year label beside each box. No box is bound to a first-year rate.
        TextBox3.setField("ZJR2");
        if (!FocusControls.containsKey("TextBox3")) FocusControls.put("TextBox3", TextBox3);
        TextBox3.DoLoad();
        // This uses the same decimal input type as the amount boxes. Rates are typed as
        // percentages, as the " %" labels show. Following the hint in Label8, 0 means no increase
        // over the year before.
        TextBox3.setInputType(8194);
        final TextBox TextBox4 = new TextBox(getContext());
        Panel1.addChild(TextBox4);
        SubPage6.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams TextBox4rp = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
        TextBox4rp.width = getChildWidth(Math.round(60F));
        TextBox4rp.height = getChildHeight(Math.round(30F));
        TextBox4rp.setMargins(getChildWidth(190), getChildHeight(215), 0, 0);
        TextBox4.setLayoutParams(TextBox4rp);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10F));
        TextBox4.setDataSource("Parameter");
        TextBox4.setField("ZJR3");
        if (!FocusControls.containsKey("TextBox4")) FocusControls.put("TextBox4", TextBox4);
        TextBox4.DoLoad();
        TextBox4.setInputType(8194);
        final TextBox TextBox5 = new TextBox(getContext());
        Panel1.addChild(TextBox5);
        SubPage6.registerControl("TextBox5", TextBox5);
        RelativeLayout.LayoutParams TextBox5rp = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
        TextBox5rp.width = getChildWidth(Math.round(60F));
        TextBox5rp.height = getChildHeight(Math.round(30F));
        TextBox5rp.setMargins(getChildWidth(50), getChildHeight(250), 0, 0);
        TextBox5.setLayoutParams(TextBox5rp);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox5.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10F));
        TextBox5.setDataSource("Parameter");
        TextBox5.setField("ZJR4");
        if (!FocusControls.containsKey("TextBox5")) FocusControls.put("TextBox5", TextBox5);
        TextBox5.DoLoad();
        TextBox5.setInputType(8194);
        final TextBox TextBox6 = new TextBox(getContext());
        Panel1.addChild(TextBox6);
        SubPage6.registerControl("TextBox6", TextBox6);
        RelativeLayout.LayoutParams TextBox6rp = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
        TextBox6rp.width = getChildWidth(Math.round(60F));
        TextBox6rp.height = getChildHeight(Math.round(30F));
        TextBox6rp.setMargins(getChildWidth(190), getChildHeight(250), 0, 0);
        TextBox6.setLayoutParams(TextBox6rp);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox6.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox6.setFontSize(getFontSize(10F));
        TextBox6.setDataSource("Parameter");
        TextBox6.setField("ZJR5");
        if (!FocusControls.containsKey("TextBox6")) FocusControls.put("TextBox6", TextBox6);
        TextBox6.DoLoad();
        TextBox6.setInputType(8194);
        final Label Label13 = new Label(getContext());
        Panel1.addChild(Label13);
        SubPage6.registerControl("Label13", Label13);
        RelativeLayout.LayoutParams Label13rp = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
        Label13rp.width = getChildWidth(Math.round(25F));
        Label13rp.height = getChildHeight(Math.round(30F));
        Label13rp.setMargins(getChildWidth(110), getChildHeight(215), 0, 0);
        Label13.setLayoutParams(Label13rp);
        Label13.setVisibility(0);
        Label13.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label13.setFontColor(Color.argb(255, 25, 110, 48));
        Label13.setFontSize(getFontSize(10F));
        Label13.setHorizontalAlignment(3);
        // The " %" suffix marks the rate inputs as percentages, unlike the " 元" amounts above.
        Label13.setText(" %");
        Label13.DoLoad();
        final Label Label14 = new Label(getContext());
        Panel1.addChild(Label14);
        SubPage6.registerControl("Label14", Label14);
        RelativeLayout.LayoutParams Label14rp = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
        Label14rp.width = getChildWidth(Math.round(25F));
        Label14rp.height = getChildHeight(Math.round(30F));
        Label14rp.setMargins(getChildWidth(250), getChildHeight(215), 0, 0);
        Label14.setLayoutParams(Label14rp);
        Label14.setVisibility(0);
        Label14.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label14.setFontColor(Color.argb(255, 25, 110, 48));
        Label14.setFontSize(getFontSize(10F));
        Label14.setHorizontalAlignment(3);
        Label14.setText(" %");
        Label14.DoLoad();
        final Label Label15 = new Label(getContext());
        Panel1.addChild(Label15);
        SubPage6.registerControl("Label15", Label15);
        RelativeLayout.LayoutParams Label15rp = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
        Label15rp.width = getChildWidth(Math.round(25F));
        Label15rp.height = getChildHeight(Math.round(30F));
        Label15rp.setMargins(getChildWidth(110), getChildHeight(250), 0, 0);
        Label15.setLayoutParams(Label15rp);
        Label15.setVisibility(0);
        Label15.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label15.setFontColor(Color.argb(255, 25, 110, 48));
        Label15.setFontSize(getFontSize(10F));
        Label15.setHorizontalAlignment(3);
        Label15.setText(" %");
        Label15.DoLoad();
        final Label Label16 = new Label(getContext());
        Panel1.addChild(Label16);
        SubPage6.registerControl("Label16", Label16);
        RelativeLayout.LayoutParams Label16rp = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
        Label16rp.width = getChildWidth(Math.round(25F));
        Label16rp.height = getChildHeight(Math.round(30F));
        Label16rp.setMargins(getChildWidth(250), getChildHeight(250), 0, 0);
        Label16.setLayoutParams(Label16rp);
        Label16.setVisibility(0);
        Label16.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label16.setFontColor(Color.argb(255, 25, 110, 48));
        Label16.setFontSize(getFontSize(10F));
        Label16.setHorizontalAlignment(3);
        Label16.setText(" %");
        Label16.DoLoad();
        final Button Button3 = new Button(getContext());
        Panel1.addChild(Button3);
        SubPage6.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams Button3rp = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
        Button3rp.width = getChildWidth(Math.round(55F));
        Button3rp.height = getChildHeight(Math.round(29F));
        // Button3 sits on the rate heading row at y 175, at the same x and size as Button1. The
        // two action buttons share one column.
        Button3rp.setMargins(getChildWidth(215), getChildHeight(175), 0, 0);
        Button3.setLayoutParams(Button3rp);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 53, 146, 78));
        Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        Button3.setFontColor(Color.argb(255, 255, 255, 255));
        Button3.setFontSize(getFontSize(10F));
        Button3.setText("确定");
        Button3.setRadius(2);
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
        Button3_Command_Ation1.addItem(QJS3, IData.DataActionType.Open);
        Button3_Command_Ation1.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
        Button3_Command_Ation2.addItem(QFX3, IData.DataActionType.Open);
        Button3_Command_Ation2.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        IAction Button3_Command_Ation3 = new SubPageAction("Button3_Command_Ation3", this, Button3.getCommand(), SubPage6, 1);
        Button3.getCommand().getActions().add(Button3_Command_Ation3);
        Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
        Button3.DoLoad();
    }

/*
 * Builds the layout of the SubPage7 popup: its panel, labels, the yearly
 * rent growth rate text boxes and the OK button that closes the popup.
 */
public void SubPage7InitLayout() {
// Alpha 0x55 is 85 of 255, about one third opaque, so the page behind stays visible through the
// grey backdrop.
SubPage7.setBackground(Color.argb(0x55, 0x55, 0x55, 0x55));
RelativeLayout.LayoutParams pSubPage7 =
 (RelativeLayout.LayoutParams)SubPage7.getLayoutParams();
// Both dimensions fill the parent so the translucent backdrop covers the whole view, not just the
// panel.
pSubPage7.width=RelativeLayout.LayoutParams.FILL_PARENT;
pSubPage7.height=RelativeLayout.LayoutParams.FILL_PARENT;
SubPage7.setLayoutParams(pSubPage7);
// SubPage7 is loaded after its own size and colour are set and before any child is added. Every
// control below follows the same order: add, register, set properties, then DoLoad.
SubPage7.DoLoad();

Panel Panel1 = new Panel(getContext());
SubPage7.addChild(Panel1);
// Each control is registered under the same name as its variable, and these names are also the
// FocusControls keys for the text boxes.
SubPage7.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(0xFF, 0xF2, 0xF2, 0xF2));
// The panel's own size is kept equal to the 300 by 160 given to its layout params below. Changing
// one without the other gives the two different sizes.
Panel1.setWidth(Double.valueOf("300"));
Panel1.setHeight(Double.valueOf("160"));
Panel1.setVisibility(0);
RelativeLayout.LayoutParams pPanel1 =
 (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
// Widths and x offsets go through getChildWidth, and heights and y offsets go through
// getChildHeight. This keeps sizes and margins in the same scaled units, so the grid below stays
// aligned when scaled.
pPanel1.width=getChildWidth(Math.round(Float.valueOf("300")));
pPanel1.height=getChildHeight(Math.round(Float.valueOf("160")));
// The panel sits 230 units down from the top of the popup at the left edge.
pPanel1.setMargins(getChildWidth(0),getChildHeight(230),0,0);
Panel1.setLayoutParams(pPanel1);
Panel1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
Panel1.DoLoad();

Label Label1 = new Label(getContext());
Panel1.addChild(Label1);
SubPage7.registerControl("Label1",Label1);
RelativeLayout.LayoutParams pLabel1 =
 (RelativeLayout.LayoutParams)Label1.getLayoutParams();
pLabel1.width=getChildWidth(Math.round(Float.valueOf("90")));
pLabel1.height=getChildHeight(Math.round(Float.valueOf("20")));
pLabel1.setMargins(getChildWidth(0),getChildHeight(5),0,0);
Label1.setLayoutParams(pLabel1);
Label1.setVisibility(0);
Label1.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
Label1.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label1.setFontSize(getFontSize(Float.valueOf("11")));
Label1.setBold(true);
Label1.setHorizontalAlignment(3);
Label1.setText("  年租金增长率:");
Label1.DoLoad();

Label Label2 = new Label(getContext());
Panel1.addChild(Label2);
SubPage7.registerControl("Label2",Label2);
RelativeLayout.LayoutParams pLabel2 =
 (RelativeLayout.LayoutParams)Label2.getLayoutParams();
pLabel2.width=getChildWidth(Math.round(Float.valueOf("210")));
pLabel2.height=getChildHeight(Math.round(Float.valueOf("15")));
pLabel2.setMargins(getChildWidth(15),getChildHeight(25),0,0);
Label2.setLayoutParams(pLabel2);
Label2.setVisibility(0);
Label2.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label2.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
Label2.setFontColor(Color.argb(0xFF, 0x86, 0x53, 0x1F));
Label2.setFontSize(getFontSize(Float.valueOf("9")));
Label2.setHorizontalAlignment(3);
// The hint says each value is the increase of a year over the year before and that 0 means no
// growth. The " %" labels beside the boxes show that values are entered as percentages.
Label2.setText("（当年比上年增加的比例，无增长以0表示）");
Label2.DoLoad();

// The rows form a grid in design units. Left columns are a label at x 0 (50 wide), a box at 50
// (ends 115) and " %" at 115 (ends 140). Right columns are a label at 155 (ends 205), a box at 205
// (ends 270) and " %" at 270 (ends 295), which fits the 300-wide panel.
Label UI_Label35 = new Label(getContext());
Panel1.addChild(UI_Label35);
SubPage7.registerControl("UI_Label35",UI_Label35);
RelativeLayout.LayoutParams pUI_Label35 =
 (RelativeLayout.LayoutParams)UI_Label35.getLayoutParams();
pUI_Label35.width=getChildWidth(Math.round(Float.valueOf("50")));
pUI_Label35.height=getChildHeight(Math.round(Float.valueOf("30")));
pUI_Label35.setMargins(getChildWidth(0),getChildHeight(45),0,0);
UI_Label35.setLayoutParams(pUI_Label35);
UI_Label35.setVisibility(0);
UI_Label35.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
UI_Label35.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
UI_Label35.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label35.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
UI_Label35.setFontSize(getFontSize(Float.valueOf("10")));
UI_Label35.setHorizontalAlignment(3);
UI_Label35.setText("  第二年:");
UI_Label35.DoLoad();

TextBox UI_TextBox4 = new TextBox(getContext());
Panel1.addChild(UI_TextBox4);
SubPage7.registerControl("UI_TextBox4",UI_TextBox4);
RelativeLayout.LayoutParams pUI_TextBox4 =
 (RelativeLayout.LayoutParams)UI_TextBox4.getLayoutParams();
pUI_TextBox4.width=getChildWidth(Math.round(Float.valueOf("65")));
pUI_TextBox4.height=getChildHeight(Math.round(Float.valueOf("30")));
pUI_TextBox4.setMargins(getChildWidth(50),getChildHeight(45),0,0);
UI_TextBox4.setLayoutParams(pUI_TextBox4);
UI_TextBox4.setVisibility(0);
UI_TextBox4.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
UI_TextBox4.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
UI_TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
UI_TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_TextBox4.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
UI_TextBox4.setFontSize(getFontSize(Float.valueOf("10")));
// All four boxes bind to the "Parameter" source. Control names do not follow the year order:
// UI_TextBox4 is year two (ZJR2), TextBox1 is year three (ZJR3), TextBox2 is year four (ZJR4) and
// TextBox3 is year five (ZJR5).
UI_TextBox4.setDataSource("Parameter");
UI_TextBox4.setField("ZJR2");
// The key is only added when absent, so if this method runs again the map keeps pointing at the
// first box built under this name rather than the new one.
if(!FocusControls.containsKey("UI_TextBox4"))FocusControls.put("UI_TextBox4",UI_TextBox4);
UI_TextBox4.DoLoad();
// The input type is applied after DoLoad, the same order used for all four boxes. It allows digits
// and a decimal point but not TYPE_NUMBER_FLAG_SIGNED, so the keyboard offers no minus sign and a
// fall in rent cannot be typed here.
UI_TextBox4.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

Label Label3 = new Label(getContext());
Panel1.addChild(Label3);
SubPage7.registerControl("Label3",Label3);
RelativeLayout.LayoutParams pLabel3 =
 (RelativeLayout.LayoutParams)Label3.getLayoutParams();
pLabel3.width=getChildWidth(Math.round(Float.valueOf("25")));
pLabel3.height=getChildHeight(Math.round(Float.valueOf("30")));
pLabel3.setMargins(getChildWidth(115),getChildHeight(45),0,0);
Label3.setLayoutParams(pLabel3);
Label3.setVisibility(0);
Label3.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label3.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
Label3.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label3.setFontSize(getFontSize(Float.valueOf("10")));
Label3.setHorizontalAlignment(3);
Label3.setText(" %");
Label3.DoLoad();

Label Label4 = new Label(getContext());
Panel1.addChild(Label4);
SubPage7.registerControl("Label4",Label4);
RelativeLayout.LayoutParams pLabel4 =
 (RelativeLayout.LayoutParams)Label4.getLayoutParams();
pLabel4.width=getChildWidth(Math.round(Float.valueOf("50")));
pLabel4.height=getChildHeight(Math.round(Float.valueOf("30")));
pLabel4.setMargins(getChildWidth(155),getChildHeight(45),0,0);
Label4.setLayoutParams(pLabel4);
Label4.setVisibility(0);
Label4.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label4.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
Label4.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label4.setFontSize(getFontSize(Float.valueOf("10")));
Label4.setHorizontalAlignment(3);
Label4.setText("  第三年:");
Label4.DoLoad();

TextBox TextBox1 = new TextBox(getContext());
Panel1.addChild(TextBox1);
SubPage7.registerControl("TextBox1",TextBox1);
RelativeLayout.LayoutParams pTextBox1 =
 (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
pTextBox1.width=getChildWidth(Math.round(Float.valueOf("65")));
pTextBox1.height=getChildHeight(Math.round(Float.valueOf("30")));
pTextBox1.setMargins(getChildWidth(205),getChildHeight(45),0,0);
TextBox1.setLayoutParams(pTextBox1);
TextBox1.setVisibility(0);
TextBox1.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
TextBox1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
TextBox1.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
TextBox1.setFontSize(getFontSize(Float.valueOf("10")));
TextBox1.setDataSource("Parameter");
TextBox1.setField("ZJR3");
if(!FocusControls.containsKey("TextBox1"))FocusControls.put("TextBox1",TextBox1);
TextBox1.DoLoad();
TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

Label Label5 = new Label(getContext());
Panel1.addChild(Label5);
SubPage7.registerControl("Label5",Label5);
RelativeLayout.LayoutParams pLabel5 =
 (RelativeLayout.LayoutParams)Label5.getLayoutParams();
pLabel5.width=getChildWidth(Math.round(Float.valueOf("25")));
pLabel5.height=getChildHeight(Math.round(Float.valueOf("30")));
pLabel5.setMargins(getChildWidth(270),getChildHeight(45),0,0);
Label5.setLayoutParams(pLabel5);
Label5.setVisibility(0);
Label5.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label5.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
Label5.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label5.setFontSize(getFontSize(Float.valueOf("10")));
Label5.setHorizontalAlignment(3);
Label5.setText(" %");
Label5.DoLoad();

Label Label6 = new Label(getContext());
Panel1.addChild(Label6);
SubPage7.registerControl("Label6",Label6);
RelativeLayout.LayoutParams pLabel6 =
 (RelativeLayout.LayoutParams)Label6.getLayoutParams();
pLabel6.width=getChildWidth(Math.round(Float.valueOf("50")));
pLabel6.height=getChildHeight(Math.round(Float.valueOf("30")));
// The second row starts at y 80, so the first row (45 + 30 = 75) and this row (80 + 30 = 110)
// leave a 5-unit gap and end inside the 160-high panel.
pLabel6.setMargins(getChildWidth(0),getChildHeight(80),0,0);
Label6.setLayoutParams(pLabel6);
Label6.setVisibility(0);
Label6.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label6.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
Label6.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label6.setFontSize(getFontSize(Float.valueOf("10")));
Label6.setHorizontalAlignment(3);
Label6.setText("  第四年:");
Label6.DoLoad();

TextBox TextBox2 = new TextBox(getContext());
Panel1.addChild(TextBox2);
SubPage7.registerControl("TextBox2",TextBox2);
RelativeLayout.LayoutParams pTextBox2 =
 (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
pTextBox2.width=getChildWidth(Math.round(Float.valueOf("65")));
pTextBox2.height=getChildHeight(Math.round(Float.valueOf("30")));
pTextBox2.setMargins(getChildWidth(50),getChildHeight(80),0,0);
TextBox2.setLayoutParams(pTextBox2);
TextBox2.setVisibility(0);
TextBox2.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
TextBox2.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
TextBox2.setBorder(Convert.convertToThickness("1,1,1,1"));
TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
TextBox2.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
TextBox2.setFontSize(getFontSize(Float.valueOf("10")));
TextBox2.setDataSource("Parameter");
TextBox2.setField("ZJR4");
if(!FocusControls.containsKey("TextBox2"))FocusControls.put("TextBox2",TextBox2);
TextBox2.DoLoad();
TextBox2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

Label Label7 = new Label(getContext());
Panel1.addChild(Label7);
SubPage7.registerControl("Label7",Label7);
RelativeLayout.LayoutParams pLabel7 =
 (RelativeLayout.LayoutParams)Label7.getLayoutParams();
pLabel7.width=getChildWidth(Math.round(Float.valueOf("25")));
pLabel7.height=getChildHeight(Math.round(Float.valueOf("30")));
pLabel7.setMargins(getChildWidth(115),getChildHeight(80),0,0);
Label7.setLayoutParams(pLabel7);
Label7.setVisibility(0);
Label7.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label7.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
Label7.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label7.setFontSize(getFontSize(Float.valueOf("10")));
Label7.setHorizontalAlignment(3);
Label7.setText(" %");
Label7.DoLoad();

Label Label8 = new Label(getContext());
Panel1.addChild(Label8);
SubPage7.registerControl("Label8",Label8);
RelativeLayout.LayoutParams pLabel8 =
 (RelativeLayout.LayoutParams)Label8.getLayoutParams();
pLabel8.width=getChildWidth(Math.round(Float.valueOf("50")));
pLabel8.height=getChildHeight(Math.round(Float.valueOf("30")));
pLabel8.setMargins(getChildWidth(155),getChildHeight(80),0,0);
Label8.setLayoutParams(pLabel8);
Label8.setVisibility(0);
Label8.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label8.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
Label8.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label8.setFontSize(getFontSize(Float.valueOf("10")));
Label8.setHorizontalAlignment(3);
Label8.setText("  第五年:");
Label8.DoLoad();

TextBox TextBox3 = new TextBox(getContext());
Panel1.addChild(TextBox3);
SubPage7.registerControl("TextBox3",TextBox3);
RelativeLayout.LayoutParams pTextBox3 =
 (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
pTextBox3.width=getChildWidth(Math.round(Float.valueOf("65")));
pTextBox3.height=getChildHeight(Math.round(Float.valueOf("30")));
pTextBox3.setMargins(getChildWidth(205),getChildHeight(80),0,0);
TextBox3.setLayoutParams(pTextBox3);
TextBox3.setVisibility(0);
TextBox3.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
TextBox3.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
TextBox3.setBorder(Convert.convertToThickness("1,1,1,1"));
TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
TextBox3.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
TextBox3.setFontSize(getFontSize(Float.valueOf("10")));
TextBox3.setDataSource("Parameter");
TextBox3.setField("ZJR5");
if(!FocusControls.containsKey("TextBox3"))FocusControls.put("TextBox3",TextBox3);
TextBox3.DoLoad();
TextBox3.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

Label Label9 = new Label(getContext());
Panel1.addChild(Label9);
SubPage7.registerControl("Label9",Label9);
RelativeLayout.LayoutParams pLabel9 =
 (RelativeLayout.LayoutParams)Label9.getLayoutParams();
pLabel9.width=getChildWidth(Math.round(Float.valueOf("25")));
pLabel9.height=getChildHeight(Math.round(Float.valueOf("30")));
pLabel9.setMargins(getChildWidth(270),getChildHeight(80),0,0);
Label9.setLayoutParams(pLabel9);
Label9.setVisibility(0);
Label9.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label9.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
Label9.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label9.setFontSize(getFontSize(Float.valueOf("10")));
Label9.setHorizontalAlignment(3);
Label9.setText(" %");
Label9.DoLoad();

Button Button1 = new Button(getContext());
Panel1.addChild(Button1);
SubPage7.registerControl("Button1",Button1);
RelativeLayout.LayoutParams pButton1 =
 (RelativeLayout.LayoutParams)Button1.getLayoutParams();
pButton1.width=getChildWidth(Math.round(Float.valueOf("65")));
pButton1.height=getChildHeight(Math.round(Float.valueOf("30")));
// The button shares y 5 with the title label and uses x 205 and width 65, so it lines up above the
// right-hand boxes in the same column.
pButton1.setMargins(getChildWidth(205),getChildHeight(5),0,0);
Button1.setLayoutParams(pButton1);
Button1.setVisibility(0);
Button1.setBackground(Color.argb(0xFF, 0x35, 0x92, 0x4E));
Button1.setBorderColor(Color.argb(0xFF, 0x00, 0x00, 0x00));
Button1.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
Button1.setFontSize(getFontSize(Float.valueOf("10")));
Button1.setText("确定");
Button1.setRadius(2);
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
// The action is bound to this view, the button's command and SubPage7, and it only runs because it
// is added to that command's action list.
IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",BreakEvenAnalysisView.this,Button1.getCommand(),SubPage7,1); Button1.getCommand().getActions().add(Button1_Command_Ation1);
Button1.DoLoad();
}

    /**
     * Builds SubPage8 and its children. Every control is registered on SubPage8 by name. Each
     * button's steps are added to its command and also linked with setNextAction. When inserting a
     * step, keep the add order and the next links in step.
     */
    public void SubPage8InitLayout() {
        // Alpha 85 of 255, about one third, dims the page underneath. With MATCH_PARENT in both
        // directions, the overlay covers the whole view.
        SubPage8.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage8.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage8.setLayoutParams(rp);
        SubPage8.DoLoad();
        Panel Panel1 = new Panel(getContext());
        SubPage8.addChild(Panel1);
        SubPage8.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(282.0);
        Panel1.setHeight(150.0);
        // 0 is Android's View.VISIBLE.
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(282));
        rp1.height = getChildHeight(Math.round(150));
        rp1.setMargins(getChildWidth(9), getChildHeight(150), 0, 0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage8.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(282));
        rp2.height = getChildHeight(Math.round(40));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Label1.setLayoutParams(rp2);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize((float) 12));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  提示");
        Label1.DoLoad();
        Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage8.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp3.width = getChildWidth(Math.round(270));
        rp3.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        // Label2 starts at y 43, just below the 40-tall title label.
        rp3.setMargins(getChildWidth(6), getChildHeight(43), 0, 0);
        Label2.setLayoutParams(rp3);
        Label2.setAutoSize(true);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize((float) 11));
        Label2.setHorizontalAlignment(3);
        Label2.setText("【保存】按钮将保存此表作为《选址评估报告》的可选项，【下载】则生成PDF文件供下载但不保存。");
        Label2.DoLoad();
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage8.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(94));
        rp4.height = getChildHeight(Math.round(35));
        // y 115 plus height 35 equals the panel height of 150, so the button row sits flush with
        // the bottom edge.
        rp4.setMargins(getChildWidth(0), getChildHeight(115), 0, 0);
        Button1.setLayoutParams(rp4);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 184, 184, 184));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize((float) 10));
        Button1.setText("关闭");
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage8, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        Button Button2 = new Button(getContext());
        Panel1.addChild(Button2);
        SubPage8.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        rp5.width = getChildWidth(Math.round(94));
        rp5.height = getChildHeight(Math.round(35));
        rp5.setMargins(getChildWidth(94), getChildHeight(115), 0, 0);
        Button2.setLayoutParams(rp5);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(255, 212, 235, 203));
        Button2.setBorderColor(Color.argb(255, 186, 213, 176));
        Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button2.setFontColor(Color.argb(255, 25, 110, 48));
        Button2.setFontSize(getFontSize((float) 10));
        Button2.setText("保存");
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        // This is a guard. When BASENO.ISMOF is 0, the text in BASENO.MOFDSC is shown and the
        // chain stops, so neither SQLA nor UPA runs.
        JudgeAction Button2_Command_Ation1 = new JudgeAction("Button2_Command_Ation1", this, Button2.getCommand(), "{BASENO.ISMOF}==0");
        IAction Button2_Command_Ation1_Command_TAtion1 = new ConfirmAction("Button2_Command_Ation1_Command_TAtion1", this, Button2.getCommand(), "{BASENO.MOFDSC}", 0, 1);
        Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion1);
        IAction Button2_Command_Ation1_Command_TAtion2 = new StopAction("Button2_Command_Ation1_Command_TAtion2", this, Button2.getCommand());
        Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion2);
        Button2_Command_Ation1_Command_TAtion1.setNextAction(Button2_Command_Ation1_Command_TAtion2);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        DataAction Button2_Command_Ation2 = new DataAction("Button2_Command_Ation2", this, Button2.getCommand(), false, "");
        Button2_Command_Ation2.addItem(SQLA, IData.DataActionType.Open);
        Button2_Command_Ation2.DoLoad();
        Button2.getCommand().getActions().add(Button2_Command_Ation2);
        Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
        DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3", this, Button2.getCommand(), false, "");
        Button2_Command_Ation3.addItem(UPA, IData.DataActionType.Open);
        Button2_Command_Ation3.DoLoad();
        Button2.getCommand().getActions().add(Button2_Command_Ation3);
        Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
        // This is the same SubPage8 action the Close button uses. It is placed after UPA so the
        // dialog closes only once SQLA and UPA have both been opened. LOG1 and the success message
        // follow it.
        IAction Button2_Command_Ation4 = new SubPageAction("Button2_Command_Ation4", this, Button2.getCommand(), SubPage8, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation4);
        Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
        DataAction Button2_Command_Ation5 = new DataAction("Button2_Command_Ation5", this, Button2.getCommand(), false, "");
        // LOG1 opens after the dialog has closed and before the success message.
        Button2_Command_Ation5.addItem(LOG1, IData.DataActionType.Open);
        Button2_Command_Ation5.DoLoad();
        Button2.getCommand().getActions().add(Button2_Command_Ation5);
        Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
        IAction Button2_Command_Ation6 = new ConfirmAction("Button2_Command_Ation6", this, Button2.getCommand(), "保存成功", 0, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation6);
        Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
        Button2.DoLoad();
        Button Button3 = new Button(getContext());
        Panel1.addChild(Button3);
        SubPage8.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
        rp6.width = getChildWidth(Math.round(94));
        rp6.height = getChildHeight(Math.round(35));
        // Three 94-wide buttons at x 0, 94 and 188 fill the panel's 282 width exactly. Widening
        // one means shifting or narrowing the others.
        rp6.setMargins(getChildWidth(188), getChildHeight(115), 0, 0);
        Button3.setLayoutParams(rp6);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 53, 146, 78));
        Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        Button3.setFontColor(Color.argb(255, 255, 255, 255));
        Button3.setFontSize(getFontSize((float) 10));
        Button3.setBold(true);
        Button3.setText("下载");
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
        Button3_Command_Ation1.addItem(WebSA, IData.DataActionType.Open);
        Button3_Command_Ation1.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        // The web service result is copied into Parameter.RESA before QRESA opens. A query that
        // reads this parameter therefore sees this call's result, not an earlier one.
        IAction Button3_Command_Ation2 = new SetValueAction("Button3_Command_Ation2", this, Button3.getCommand(), "Parameter", "RESA", "{WebSA.Result}", "", "", "", 0);
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
        Button3_Command_Ation3.addItem(QRESA, IData.DataActionType.Open);
        Button3_Command_Ation3.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation3);
        Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
        JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4", this, Button3.getCommand(), "{QRESA.DD}==1");
        // This runs only when QRESA.DD is 1. It downloads using QRESA.AA and QRESA.BB and writes
        // progress into Parameter.P, the field ProgressBar1 is bound to. BB is also the path
        // OpenFileAction opens at the end.
        DownloadFileAction Button3_Command_Ation4_Command_TAtion1 = new DownloadFileAction("Button3_Command_Ation4_Command_TAtion1", this, Button3.getCommand(), "{QRESA.AA}", "{QRESA.BB}", 1, "Parameter", "P");
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
        IAction Button3_Command_Ation4_Command_TAtion2 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion2", this, Button3.getCommand(), "报告{QRESA.CC}下载完毕", 0, 1);
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
        Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
        // Resetting P to "0" makes ProgressBar1's visibility expression false, so the bar hides
        // once the download is reported. Without this step the bar stays shown with the last
        // progress value.
        IAction Button3_Command_Ation4_Command_TAtion3 = new SetValueAction("Button3_Command_Ation4_Command_TAtion3", this, Button3.getCommand(), "Parameter", "P", "0", "", "", "", 0);
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion3);
        Button3_Command_Ation4_Command_TAtion2.setNextAction(Button3_Command_Ation4_Command_TAtion3);
        IAction Button3_Command_Ation4_Command_TAtion4 = new SubPageAction("Button3_Command_Ation4_Command_TAtion4", this, Button3.getCommand(), SubPage8, 1);
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion4);
        Button3_Command_Ation4_Command_TAtion3.setNextAction(Button3_Command_Ation4_Command_TAtion4);
        // The downloaded file is opened last, after the dialog has closed.
        IAction Button3_Command_Ation4_Command_TAtion5 = new OpenFileAction("Button3_Command_Ation4_Command_TAtion5", this, Button3.getCommand(), "{QRESA.BB}");
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion5);
        Button3_Command_Ation4_Command_TAtion4.setNextAction(Button3_Command_Ation4_Command_TAtion5);
        // Any DD other than 1 ends the chain after this message, so nothing is downloaded or
        // opened.
        IAction Button3_Command_Ation4_Command_FAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_FAtion1", this, Button3.getCommand(), "报告生成失败，请重新生成", 0, 1);
        Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
        IAction Button3_Command_Ation4_Command_FAtion2 = new StopAction("Button3_Command_Ation4_Command_FAtion2", this, Button3.getCommand());
        Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion2);
        Button3_Command_Ation4_Command_FAtion1.setNextAction(Button3_Command_Ation4_Command_FAtion2);
        Button3.getCommand().getActions().add(Button3_Command_Ation4);
        Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
        Button3.DoLoad();
        ProgressBar ProgressBar1 = new ProgressBar(getContext());
        Panel1.addChild(ProgressBar1);
        SubPage8.registerControl("ProgressBar1", ProgressBar1);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) ProgressBar1.getLayoutParams();
        rp7.width = getChildWidth(Math.round(222));
        rp7.height = getChildHeight(Math.round(6));
        // x 30 plus width 222 leaves 30 on the right (30 + 222 + 30 = 282), which centres the bar.
        // Spanning y 100 to 106 keeps it clear of the button row at 115.
        rp7.setMargins(getChildWidth(30), getChildHeight(100), 0, 0);
        ProgressBar1.setLayoutParams(rp7);
        ProgressBar1.setVisibility(0);
        // The bar is hidden while P is 0 and shown while the download step writes progress into P.
        ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
        ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
        ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
        ProgressBar1.setDataSource("Parameter");
        ProgressBar1.setField("P");
        ProgressBar1.DoLoad();
    }

    // Builds the dialog offering to save the report or download it as a PDF
    public void SubPage9InitLayout()
    {
        // The overlay is a translucent grey with alpha 85 of 255, about one third opaque. The rest
        // of the view stays faintly visible behind the dialog.
        SubPage9.setBackground(Color.argb(85,85,85,85));
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)SubPage9.getLayoutParams();
        // A value of -1 is MATCH_PARENT, so the overlay covers the whole parent.
        rp1.width = -1;
        rp1.height = -1;
        SubPage9.setLayoutParams(rp1);
        // SubPage9 is loaded before any children are added. Each child is then registered by name
        // so that actions and expressions can refer to it.
        SubPage9.DoLoad();
        
        Panel Panel1 = new Panel(getContext());
        SubPage9.addChild(Panel1);
        SubPage9.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255,255,255,255));
        Panel1.setWidth(282.0);
        Panel1.setHeight(150.0);
        Panel1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        rp2.width = getChildWidth(Math.round((282)));
        rp2.height = getChildHeight(Math.round((150)));
        // All sizes go through getChildWidth and getChildHeight, so the design units (282 by 150
        // for the panel) scale together. Child offsets are relative to Panel1.
        rp2.setMargins(getChildWidth((9)),getChildHeight((150)),0,0);
        Panel1.setLayoutParams(rp2);
        Panel1.setBorderColor(Color.argb(255,169,169,169));
        Panel1.DoLoad();
        
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage9.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp3.width = getChildWidth(Math.round((282)));
        rp3.height = getChildHeight(Math.round((40)));
        rp3.setMargins(getChildWidth((0)),getChildHeight((0)),0,0);
        Label1.setLayoutParams(rp3);
        Label1.setVisibility(View.VISIBLE);
        Label1.setBackgroundColor(Color.argb(255,53,146,78));
        Label1.setBorderColor(Color.argb(255,169,169,169));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255,255,255,255));
        Label1.setFontSize(getFontSize(12));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  提示");
        Label1.DoLoad();
        
        Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage9.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rp4.width = getChildWidth(Math.round((270)));
        rp4.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        // With a width of 270 and a left margin of 6, there are 6 units on each side: 6 + 270 + 6
        // = 282. The top margin of 43 puts the text just under the 40-high title bar.
        rp4.setMargins(getChildWidth((6)),getChildHeight((43)),0,0);
        Label2.setLayoutParams(rp4);
        Label2.setAutoSize(true);
        Label2.setVisibility(View.VISIBLE);
        Label2.setBackgroundColor(Color.argb(0,255,255,255));
        Label2.setBorderColor(Color.argb(255,169,169,169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255,25,110,48));
        Label2.setFontSize(getFontSize(11));
        Label2.setHorizontalAlignment(3);
        Label2.setText("【保存】按钮将保存此表作为《选址评估报告》的可选项，【下载】则生成PDF文件供下载但不保存。");
        Label2.DoLoad();
        
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage9.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rp5.width = getChildWidth(Math.round((94)));
        rp5.height = getChildHeight(Math.round((35)));
        // The three buttons are 94 wide at x = 0, 94 and 188, so they tile the panel width
        // exactly: 3 × 94 = 282. At y = 115 with height 35 they end at the panel's bottom edge:
        // 115 + 35 = 150.
        rp5.setMargins(getChildWidth((0)),getChildHeight((115)),0,0);
        Button1.setLayoutParams(rp5);
        Button1.setVisibility(View.VISIBLE);
        Button1.setBackground(Color.argb(255,184,184,184));
        Button1.setBorderColor(Color.argb(255,0,0,0));
        Button1.setFontColor(Color.argb(255,255,255,255));
        Button1.setFontSize(getFontSize(10));
        Button1.setText("关闭");
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // This uses the same SubPageAction on SubPage9 with argument 1 that ends the save and
        // download sequences.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage9,1);
    	Button1.getCommand().getActions().add(Button1_Command_Ation1);
    	
        Button1.DoLoad();
        
        Button Button2 = new Button(getContext());
        Panel1.addChild(Button2);
        SubPage9.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
        rp6.width = getChildWidth(Math.round((94)));
        rp6.height = getChildHeight(Math.round((35)));
        rp6.setMargins(getChildWidth((94)),getChildHeight((115)),0,0);
        Button2.setLayoutParams(rp6);
        Button2.setVisibility(View.VISIBLE);
        Button2.setBackground(Color.argb(255,212,235,203));
        Button2.setBorderColor(Color.argb(255,186,213,176));
        Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button2.setFontColor(Color.argb(255,25,110,48));
        Button2.setFontSize(getFontSize(10));
        Button2.setText("保存");
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        // When BASENO.ISMOF is 0, the text in BASENO.MOFDSC is shown and the command stops. SQLB,
        // UPB and LOG2 are opened only when ISMOF is nonzero.
        JudgeAction Button2_Command_Ation1 = new JudgeAction("Button2_Command_Ation1", this, Button2.getCommand(), "{BASENO.ISMOF}==0");
    	IAction Button2_Command_Ation1_Command_TAtion1 = new ConfirmAction("Button2_Command_Ation1_Command_TAtion1", this, Button2.getCommand(), "{BASENO.MOFDSC}",0,1);
    	Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion1);
    	IAction Button2_Command_Ation1_Command_TAtion2 = new StopAction("Button2_Command_Ation1_Command_TAtion2", this, Button2.getCommand());
    	Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion2);
    	// Each step must be both added to the action list and linked with setNextAction from the
    	// step before it. A new step with only one of the two is left out of the sequence.
    	Button2_Command_Ation1_Command_TAtion1.setNextAction(Button2_Command_Ation1_Command_TAtion2);
    	Button2.getCommand().getActions().add(Button2_Command_Ation1);
    	
    	
    	DataAction Button2_Command_Ation2 = new DataAction("Button2_Command_Ation2", this, Button2.getCommand(),false,"");
    	Button2_Command_Ation2.addItem(SQLB,IData.DataActionType.Open);
    	Button2_Command_Ation2.DoLoad();
    	Button2.getCommand().getActions().add(Button2_Command_Ation2);
    	Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
    	
    	
    	DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3", this, Button2.getCommand(),false,"");
    	Button2_Command_Ation3.addItem(UPB,IData.DataActionType.Open);
    	Button2_Command_Ation3.DoLoad();
    	Button2.getCommand().getActions().add(Button2_Command_Ation3);
    	Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
    	
    	// This runs after SQLB and UPB are opened and before LOG2. The "saved" message therefore
    	// appears only after all three opens.
    	IAction Button2_Command_Ation4 = new SubPageAction("Button2_Command_Ation4", this, Button2.getCommand(), SubPage9,1);
    	Button2.getCommand().getActions().add(Button2_Command_Ation4);
    	Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
    	
    	
    	DataAction Button2_Command_Ation5 = new DataAction("Button2_Command_Ation5", this, Button2.getCommand(),false,"");
    	Button2_Command_Ation5.addItem(LOG2,IData.DataActionType.Open);
    	Button2_Command_Ation5.DoLoad();
    	Button2.getCommand().getActions().add(Button2_Command_Ation5);
    	Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
    	
    	IAction Button2_Command_Ation6 = new ConfirmAction("Button2_Command_Ation6", this, Button2.getCommand(), "保存成功",0,1);
    	Button2.getCommand().getActions().add(Button2_Command_Ation6);
    	Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
        Button2.DoLoad();
        
        Button Button3 = new Button(getContext());
        Panel1.addChild(Button3);
        SubPage9.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
        rp7.width = getChildWidth(Math.round((94)));
        rp7.height = getChildHeight(Math.round((35)));
        rp7.setMargins(getChildWidth((188)),getChildHeight((115)),0,0);
        Button3.setLayoutParams(rp7);
        Button3.setVisibility(View.VISIBLE);
        Button3.setBackground(Color.argb(255,53,146,78));
        Button3.setBorderColor(Color.argb(255,0,0,0));
        Button3.setFontColor(Color.argb(255,255,255,255));
        Button3.setFontSize(getFontSize(10));
        Button3.setBold(true);
        Button3.setText("下载");
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(),false,"");
    	Button3_Command_Ation1.addItem(WebSB,IData.DataActionType.Open);
    	Button3_Command_Ation1.DoLoad();
    	Button3.getCommand().getActions().add(Button3_Command_Ation1);
    	// WebSB's result is copied into Parameter.RESB before QRESB is opened on the next step.
    	// Keep that order so RESB is already set when QRESB opens.
    	IAction Button3_Command_Ation2 = new SetValueAction("Button3_Command_Ation2", this, Button3.getCommand(), "Parameter", "RESB", "{WebSB.Result}", "", "", "", 0);
    	Button3.getCommand().getActions().add(Button3_Command_Ation2);
    	Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
    	
    	
    	DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(),false,"");
    	Button3_Command_Ation3.addItem(QRESB,IData.DataActionType.Open);
    	Button3_Command_Ation3.DoLoad();
    	Button3.getCommand().getActions().add(Button3_Command_Ation3);
    	Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
    	
    	
    	// DD must equal 1 for the download to run. Any other value, including an empty result,
    	// shows the failure message and stops, so nothing after this judge runs.
    	JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4", this, Button3.getCommand(), "{QRESB.DD}==1");
    	// The download is given Parameter.P, the same field ProgressBar1 is bound to. The file is
    	// fetched from QRESB.AA into QRESB.BB, and BB is also the path the final step opens.
    	DownloadFileAction Button3_Command_Ation4_Command_TAtion1 = new DownloadFileAction("Button3_Command_Ation4_Command_TAtion1", this, Button3.getCommand(), "{QRESB.AA}", "{QRESB.BB}",1,"Parameter","P");
    	Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
    	IAction Button3_Command_Ation4_Command_TAtion2 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion2", this, Button3.getCommand(), "报告{QRESB.CC}下载完毕",0,1);
    	Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
    	Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
    	// Setting P back to 0 makes ProgressBar1's visibility expression false, which hides the
    	// bar again. Without it, the bar stays on screen after the download.
    	IAction Button3_Command_Ation4_Command_TAtion3 = new SetValueAction("Button3_Command_Ation4_Command_TAtion3", this, Button3.getCommand(), "Parameter", "P", "0", "", "", "", 0);
    	Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion3);
    	Button3_Command_Ation4_Command_TAtion2.setNextAction(Button3_Command_Ation4_Command_TAtion3);
    	IAction Button3_Command_Ation4_Command_TAtion4 = new SubPageAction("Button3_Command_Ation4_Command_TAtion4", this, Button3.getCommand(), SubPage9,1);
    	Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion4);
    	Button3_Command_Ation4_Command_TAtion3.setNextAction(Button3_Command_Ation4_Command_TAtion4);
    	IAction Button3_Command_Ation4_Command_TAtion5 = new OpenFileAction("Button3_Command_Ation4_Command_TAtion5", this, Button3.getCommand(), "{QRESB.BB}");
    	Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion5);
    	Button3_Command_Ation4_Command_TAtion4.setNextAction(Button3_Command_Ation4_Command_TAtion5);
    	IAction Button3_Command_Ation4_Command_FAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_FAtion1", this, Button3.getCommand(), "报告生成失败，请重新生成",0,1);
    	Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
    	IAction Button3_Command_Ation4_Command_FAtion2 = new StopAction("Button3_Command_Ation4_Command_FAtion2", this, Button3.getCommand());
    	Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion2);
    	Button3_Command_Ation4_Command_FAtion1.setNextAction(Button3_Command_Ation4_Command_FAtion2);
    	Button3.getCommand().getActions().add(Button3_Command_Ation4);
    	Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
    	
        Button3.DoLoad();
        
        ProgressBar ProgressBar1 = new ProgressBar(getContext());
        Panel1.addChild(ProgressBar1);
        SubPage9.registerControl("ProgressBar1", ProgressBar1);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)ProgressBar1.getLayoutParams();
        rp8.width = getChildWidth(Math.round((222)));
        rp8.height = getChildHeight(Math.round((6)));
        // A left margin of 30 with a width of 222 centres the bar: 30 + 222 + 30 = 282. At y = 100
        // with height 6 it ends at 106, clear of the buttons at 115.
        rp8.setMargins(getChildWidth((30)),getChildHeight((100)),0,0);
        ProgressBar1.setLayoutParams(rp8);
        ProgressBar1.setVisibility(View.VISIBLE);
        // The bar shows only while Parameter.P is nonzero. That covers the span from the download
        // step writing P to the reset back to 0.
        ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
        ProgressBar1.setBackground(Color.argb(51,0,0,0));
        ProgressBar1.setForeground(Color.argb(255,5,138,197));
        ProgressBar1.setDataSource("Parameter");
        ProgressBar1.setField("P");
        ProgressBar1.DoLoad();

    }

	/**
	 * Builds the SubPage10 dialog: a dimmed full-screen layer holding a 282 x 150 panel with a
	 * title, a note, a progress bar and three buttons. Positions are design units scaled by
	 * getChildWidth and getChildHeight.
	 */
	public void SubPage10InitLayout() {
		// Alpha 85 out of 255 gives a translucent grey layer over the page behind it.
		SubPage10.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage10.getLayoutParams();
		// A value of -1 is MATCH_PARENT, so the overlay fills the whole view in both directions.
		rp.width=-1;
		rp.height=-1;
		SubPage10.setLayoutParams(rp);
		SubPage10.DoLoad();
		
		Panel Panel1 = new Panel(getContext());
		SubPage10.addChild(Panel1);
		SubPage10.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(282.0);
		Panel1.setHeight(150.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width=getChildWidth(Math.round(282.0F));
		rp1.height=getChildHeight(Math.round(150.0F));
		rp1.setMargins(getChildWidth(9),getChildHeight(150),0,0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage10.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp2.width=getChildWidth(Math.round(282.0F));
		rp2.height=getChildHeight(Math.round(40.0F));
		rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		Label1.setLayoutParams(rp2);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(12.0F));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  提示");
		Label1.DoLoad();
		
		Label Label2 = new Label(getContext());
		Panel1.addChild(Label2);
		SubPage10.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp3.width=getChildWidth(Math.round(270.0F));
		// A value of -2 is WRAP_CONTENT, so together with setAutoSize the note grows to fit its
		// text.
		rp3.height=-2;
		// A top margin of 43 places the note just below the 40-high title label.
		rp3.setMargins(getChildWidth(6),getChildHeight(43),0,0);
		Label2.setLayoutParams(rp3);
		Label2.setAutoSize(true);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11.0F));
		Label2.setHorizontalAlignment(3);
		Label2.setText("【保存】按钮将保存此表作为《选址评估报告》的可选项，【下载】则生成PDF文件供下载但不保存。");
		Label2.DoLoad();
		
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage10.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp4.width=getChildWidth(Math.round(94.0F));
		rp4.height=getChildHeight(Math.round(35.0F));
		// The three 94-wide buttons sit at x = 0, 94 and 188 and together fill the 282 panel
		// width. At y = 115 with height 35, they end exactly at the panel's 150 bottom edge.
		rp4.setMargins(getChildWidth(0),getChildHeight(115),0,0);
		Button1.setLayoutParams(rp4);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(10.0F));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage10,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		
		Button Button2 = new Button(getContext());
		Panel1.addChild(Button2);
		SubPage10.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp5.width=getChildWidth(Math.round(94.0F));
		rp5.height=getChildHeight(Math.round(35.0F));
		rp5.setMargins(getChildWidth(94),getChildHeight(115),0,0);
		Button2.setLayoutParams(rp5);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 212, 235, 203));
		Button2.setBorderColor(Color.argb(255, 186, 213, 176));
		Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button2.setFontColor(Color.argb(255, 25, 110, 48));
		Button2.setFontSize(getFontSize(10.0F));
		Button2.setText("保存");
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// When BASENO.ISMOF equals 0, the BASENO.MOFDSC text is shown and the command stops, so
		// SQLC, UPC and LOG3 never open and the dialog stays open.
		JudgeAction Button2_Command_Ation1=new JudgeAction("Button2_Command_Ation1",this,Button2.getCommand(),"{BASENO.ISMOF}==0");
		IAction Button2_Command_Ation1_Command_TAtion1=new ConfirmAction("Button2_Command_Ation1_Command_TAtion1",this,Button2.getCommand(),"{BASENO.MOFDSC}",0,1);
		Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion1);
		IAction Button2_Command_Ation1_Command_TAtion2=new StopAction("Button2_Command_Ation1_Command_TAtion2",this,Button2.getCommand());
		Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion2);
		Button2_Command_Ation1_Command_TAtion1.setNextAction(Button2_Command_Ation1_Command_TAtion2);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		// The save chain runs in its setNextAction order: SQLC, then UPC, then the subpage action,
		// then LOG3, then the success message. Inserting a step means relinking both neighbours,
		// not just adding it to the action list.
		DataAction Button2_Command_Ation2=new DataAction("Button2_Command_Ation2",this,Button2.getCommand(),false,"");
		Button2_Command_Ation2.addItem(SQLC,IData.DataActionType.Open);
		Button2_Command_Ation2.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		DataAction Button2_Command_Ation3=new DataAction("Button2_Command_Ation3",this,Button2.getCommand(),false,"");
		Button2_Command_Ation3.addItem(UPC,IData.DataActionType.Open);
		Button2_Command_Ation3.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		// This uses the same SubPage10 action and argument as the close button, so the dialog is
		// dismissed before LOG3 runs and before the message appears.
		IAction Button2_Command_Ation4=new SubPageAction("Button2_Command_Ation4",this,Button2.getCommand(),SubPage10,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation4);
		Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
		DataAction Button2_Command_Ation5=new DataAction("Button2_Command_Ation5",this,Button2.getCommand(),false,"");
		Button2_Command_Ation5.addItem(LOG3,IData.DataActionType.Open);
		Button2_Command_Ation5.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation5);
		Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
		IAction Button2_Command_Ation6=new ConfirmAction("Button2_Command_Ation6",this,Button2.getCommand(),"保存成功",0,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation6);
		Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
		Button2.DoLoad();
		
		Button Button3 = new Button(getContext());
		Panel1.addChild(Button3);
		SubPage10.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp6.width=getChildWidth(Math.round(94.0F));
		rp6.height=getChildHeight(Math.round(35.0F));
		rp6.setMargins(getChildWidth(188),getChildHeight(115),0,0);
		Button3.setLayoutParams(rp6);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(255, 53, 146, 78));
		Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		Button3.setFontColor(Color.argb(255, 255, 255, 255));
		Button3.setFontSize(getFontSize(10.0F));
		Button3.setBold(true);
		Button3.setText("下载");
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		DataAction Button3_Command_Ation1=new DataAction("Button3_Command_Ation1",this,Button3.getCommand(),false,"");
		Button3_Command_Ation1.addItem(WebSC,IData.DataActionType.Open);
		Button3_Command_Ation1.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		// WebSC's result is copied into Parameter.RESC before QRESC opens. Keep this order so
		// QRESC never opens before RESC has been set for this run.
		IAction Button3_Command_Ation2=new SetValueAction("Button3_Command_Ation2",this,Button3.getCommand(),"Parameter","RESC","{WebSC.Result}","","","",0);
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		DataAction Button3_Command_Ation3=new DataAction("Button3_Command_Ation3",this,Button3.getCommand(),false,"");
		Button3_Command_Ation3.addItem(QRESC,IData.DataActionType.Open);
		Button3_Command_Ation3.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		// Only QRESC.DD equal to 1 downloads. Any other value, including an empty result, takes
		// the false branch, which shows the failure message and stops.
		JudgeAction Button3_Command_Ation4=new JudgeAction("Button3_Command_Ation4",this,Button3.getCommand(),"{QRESC.DD}==1");
		// The file at QRESC.AA is saved to QRESC.BB, and progress is written to Parameter.P, the
		// field ProgressBar1 is bound to.
		DownloadFileAction Button3_Command_Ation4_Command_TAtion1=new DownloadFileAction("Button3_Command_Ation4_Command_TAtion1",this,Button3.getCommand(),"{QRESC.AA}","{QRESC.BB}",1,"Parameter","P");
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
		IAction Button3_Command_Ation4_Command_TAtion2=new ConfirmAction("Button3_Command_Ation4_Command_TAtion2",this,Button3.getCommand(),"报告{QRESC.CC}下载完毕",0,1);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
		Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
		// Setting P back to 0 hides ProgressBar1 again through its visibility expression. This
		// must come after the download so the bar stays visible while the download runs.
		IAction Button3_Command_Ation4_Command_TAtion3=new SetValueAction("Button3_Command_Ation4_Command_TAtion3",this,Button3.getCommand(),"Parameter","P","0","","","",0);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion3);
		Button3_Command_Ation4_Command_TAtion2.setNextAction(Button3_Command_Ation4_Command_TAtion3);
		IAction Button3_Command_Ation4_Command_TAtion4=new SubPageAction("Button3_Command_Ation4_Command_TAtion4",this,Button3.getCommand(),SubPage10,1);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion4);
		Button3_Command_Ation4_Command_TAtion3.setNextAction(Button3_Command_Ation4_Command_TAtion4);
		// The file is opened from the same QRESC.BB path it was saved to, after the dialog has
		// closed.
		IAction Button3_Command_Ation4_Command_TAtion5=new OpenFileAction("Button3_Command_Ation4_Command_TAtion5",this,Button3.getCommand(),"{QRESC.BB}");
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion5);
		Button3_Command_Ation4_Command_TAtion4.setNextAction(Button3_Command_Ation4_Command_TAtion5);
		IAction Button3_Command_Ation4_Command_FAtion1=new ConfirmAction("Button3_Command_Ation4_Command_FAtion1",this,Button3.getCommand(),"报告生成失败，请重新生成",0,1);
		Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
		IAction Button3_Command_Ation4_Command_FAtion2=new StopAction("Button3_Command_Ation4_Command_FAtion2",this,Button3.getCommand());
		Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion2);
		Button3_Command_Ation4_Command_FAtion1.setNextAction(Button3_Command_Ation4_Command_FAtion2);
		Button3.getCommand().getActions().add(Button3_Command_Ation4);
		Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
		Button3.DoLoad();
		
		ProgressBar ProgressBar1 = new ProgressBar(getContext());
		Panel1.addChild(ProgressBar1);
		SubPage10.registerControl("ProgressBar1", ProgressBar1);
		RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)ProgressBar1.getLayoutParams();
		rp7.width=getChildWidth(Math.round(222.0F));
		rp7.height=getChildHeight(Math.round(6.0F));
		// The 30 margin, 222 width and 30 remaining space add up to the panel's 282, so the bar is
		// centred. It spans 100 to 106, above the buttons at 115.
		rp7.setMargins(getChildWidth(30),getChildHeight(100),0,0);
		ProgressBar1.setLayoutParams(rp7);
		ProgressBar1.setVisibility(0);
		// setVisibility(0) above is only the starting state. From here on, the bar shows only
		// while Parameter.P is non-zero.
		ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
		ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
		ProgressBar1.setDataSource("Parameter");
		ProgressBar1.setField("P");
		ProgressBar1.DoLoad();
		
	}

    // Builds the sub-page layout, its panels, label, data text and buttons, and wires the button actions.
    public void SubPage11InitLayout()
    {
        // The argb alpha of 0x55 makes this grey backdrop see-through. MATCH_PARENT below
        // stretches it over the whole view.
        SubPage11.setBackground(Color.argb(0x55, 0x55, 0x55, 0x55));
        // This cast throws ClassCastException unless SubPage11 already carries RelativeLayout
        // params.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage11.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage11.setLayoutParams(rp);
        SubPage11.DoLoad();
        Panel Panel1 = new Panel(getContext());
        SubPage11.addChild(Panel1);
        SubPage11.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(0x00, 0xff, 0xff, 0xff));
        Panel1.setWidth(280D);
        Panel1.setHeight(290D);
        Panel1.setVisibility(Panel.VISIBLE);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        // Sizes and margins are design units passed through getChildWidth/getChildHeight, so keep
        // new values in the same units. Panel1 stacks, from the top: a 35-high label at 1, Panel2
        // at 35..250, and buttons at 250..290.
        rp1.width = getChildWidth(Math.round(280F));
        rp1.height = getChildHeight(Math.round(290F));
        rp1.setMargins(getChildWidth(10),getChildHeight(90),0,0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(0xff, 0xa9, 0xa9, 0xa9));
        Panel1.DoLoad();
        Label Label1 = new Label(getContext());
        // Each child is added to its parent before its layout params are read and cast. A view
        // that was never added may have no params yet.
        Panel1.addChild(Label1);
        SubPage11.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(280F));
        rp2.height = getChildHeight(Math.round(35F));
        rp2.setMargins(getChildWidth(0),getChildHeight(1),0,0);
        Label1.setLayoutParams(rp2);
        Label1.setVisibility(Label.VISIBLE);
        Label1.setBackgroundColor(Color.argb(0xff, 0x35, 0x92, 0x4e));
        Label1.setBorderColor(Color.argb(0xff, 0xa9, 0xa9, 0xa9));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(0xff, 0xff, 0xff, 0xff));
        Label1.setFontSize(getFontSize(12F));
        Label1.setBold(true);
        Label1.setText("权限提示");
        Label1.DoLoad();
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage11.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(140F));
        rp3.height = getChildHeight(Math.round(40F));
        // Button1 spans x 0..140 and btn_gotHYSJ spans x 140..280. Together they fill Panel1's 280
        // width, so changing one width needs the other margin moved.
        rp3.setMargins(getChildWidth(0),getChildHeight(250),0,0);
        Button1.setLayoutParams(rp3);
        Button1.setVisibility(Button.VISIBLE);
        Button1.setBackground(Color.argb(0xff, 0xb8, 0xb8, 0xb8));
        Button1.setBorderColor(Color.argb(0xff, 0x00, 0x00, 0x00));
        Button1.setFontColor(Color.argb(0xff, 0xff, 0xff, 0xff));
        Button1.setFontSize(getFontSize(11F));
        Button1.setText("关闭");
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // This action targets SubPage11 itself rather than the enclosing view.
        IAction Button1_Command_Ation1  = new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(),SubPage11, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        Panel Panel2 = new Panel(getContext());
        Panel1.addChild(Panel2);
        SubPage11.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(0xff, 0xff, 0xff, 0xff));
        Panel2.setWidth(280D);
        Panel2.setHeight(215D);
        Panel2.setVisibility(Panel.VISIBLE);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
        rp4.width = getChildWidth(Math.round(280F));
        rp4.height = getChildHeight(Math.round(215F));
        rp4.setMargins(getChildWidth(0),getChildHeight(35),0,0);
        Panel2.setLayoutParams(rp4);
        Panel2.setBorderColor(Color.argb(0xff, 0xa9, 0xa9, 0xa9));
        Panel2.DoLoad();
        DBText DBText1 = new DBText(getContext());
        Panel2.addChild(DBText1);
        SubPage11.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
        // The 5 margin plus 275 width ends at 280, and the 5 margin plus 200 height ends at 205.
        // Both stay inside Panel2's 280 x 215.
        rp5.width = getChildWidth(Math.round(275F));
        rp5.height = getChildHeight(Math.round(200F));
        rp5.setMargins(getChildWidth(5),getChildHeight(5),0,0);
        DBText1.setLayoutParams(rp5);
        DBText1.setLineSpace(1);
        DBText1.setVisibility(DBText.VISIBLE);
        DBText1.setBackground(Color.argb(0x00, 0xff, 0xff, 0xff));
        DBText1.setBorderColor(Color.argb(0xff, 0xa9, 0xa9, 0xa9));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(0xff, 0x55, 0x55, 0x55));
        DBText1.setFontSize(getFontSize(11F));
        DBText1.setHorizontalAlignment(3);
        DBText1.setVerticalAlignment(48);
        // The displayed text comes from field VIPDSC of data source Q_UA, not from a literal.
        DBText1.setDataSource("Q_UA");
        DBText1.setField("VIPDSC");
        DBText1.DoLoad();
        Button btn_gotHYSJ = new Button(getContext());
        Panel1.addChild(btn_gotHYSJ);
        SubPage11.registerControl("btn_gotHYSJ", btn_gotHYSJ);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
        rp6.width = getChildWidth(Math.round(140F));
        rp6.height = getChildHeight(Math.round(40F));
        rp6.setMargins(getChildWidth(140),getChildHeight(250),0,0);
        btn_gotHYSJ.setLayoutParams(rp6);
        btn_gotHYSJ.setVisibility(Button.VISIBLE);
        btn_gotHYSJ.setBackground(Color.argb(0xff, 0x35, 0x92, 0x4e));
        btn_gotHYSJ.setBorderColor(Color.argb(0xff, 0x00, 0x00, 0x00));
        btn_gotHYSJ.setFontColor(Color.argb(0xff, 0xff, 0xff, 0xff));
        btn_gotHYSJ.setFontSize(getFontSize(12F));
        btn_gotHYSJ.setText("会员升级");
        btn_gotHYSJ.getCommand().setName("");
        btn_gotHYSJ.getCommand().setIcon(8);
        IAction btn_gotHYSJ_Command_Ation1  = new CloseAction("btn_gotHYSJ_Command_Ation1",this, btn_gotHYSJ.getCommand(), 0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
        IAction btn_gotHYSJ_Command_Ation2  = new ModuleAction("btn_gotHYSJ_Command_Ation2",this, btn_gotHYSJ.getCommand(), 0 ,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
        // Ation2 is chained after Ation1, so the close action leads into the module action. Both
        // actions are also in the command's action list.
        btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
        btn_gotHYSJ.DoLoad();
    }
}
