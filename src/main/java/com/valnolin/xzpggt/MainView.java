package com.valnolin.xzpggt;

import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.Color;

/**
 * Screen that holds a fixed set of SQL, Query and SubPage components, built in declaration order,
 * one instance each per view.
 */
public class MainView extends View {
    /**
     * Java runs these field initializers after super(context) returns, so getContext() is reached
     * only once the superclass constructor has finished.
     */
    final SQL LOG_OUT = new SQL(getContext());
    final Query BASENO = new Query(getContext());
    final Query Q1 = new Query(getContext());
    final Query JSRLL = new Query(getContext());
    final SQL BC1 = new SQL(getContext());
    final Query Q3 = new Query(getContext());
    final Query JS1 = new Query(getContext());
    final Query JS2 = new Query(getContext());
    final Query JS3 = new Query(getContext());
    final SQL BC3 = new SQL(getContext());
    final Query Q2 = new Query(getContext());
    final Query JSRLL2 = new Query(getContext());
    final SQL BC2 = new SQL(getContext());
    final SQL CSHQR = new SQL(getContext());
    final SQL DEL_T = new SQL(getContext());
    final SQL GX1 = new SQL(getContext());
    final Query JSSC = new Query(getContext());
    final SQL CSHSD = new SQL(getContext());
    final Query Q2_P = new Query(getContext());
    final Query Q2_J = new Query(getContext());
    final SQL GX2_P = new SQL(getContext());
    final SQL GX2_J = new SQL(getContext());
    final Query QZB = new Query(getContext());
    final SQL SQL1 = new SQL(getContext());
    final SQL SQL2 = new SQL(getContext());
    final Query QHZ = new Query(getContext());
    final Query QSHZ = new Query(getContext());
    final SQL S_JS1 = new SQL(getContext());
    final SQL S_JS2 = new SQL(getContext());
    final Query PD1 = new Query(getContext());
    final Query PD2 = new Query(getContext());
    final Query PD3 = new Query(getContext());
    final SQL LOG_IN = new SQL(getContext());
    final SQL LOG_IN_JS = new SQL(getContext());
    final SQL LOG_OUT_JS = new SQL(getContext());
    final SQL LOG_1 = new SQL(getContext());
    final SQL LOG_2 = new SQL(getContext());
    final SQL LOG_3 = new SQL(getContext());
    final Query Q_UA = new Query(getContext());
    /**
     * Unlike the SQL and Query fields, the SubPage fields are not final and can be reassigned
     * after construction.
     */
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    SubPage SubPage2 = new SubPage(getContext());
    SubPage SubPage3 = new SubPage(getContext());
    SubPage SubPage4 = new SubPage(getContext());
    SubPage SubPage5 = new SubPage(getContext());

    public MainView(Context context) {
        super(context);
        // Color.argb(255, 0, 0, 0) packs to 0xFF000000, fully opaque black.
        setBackground(Color.argb(255, 0, 0, 0));
        setFontColor(Color.argb(255, 0, 0, 0));
    }
}
