/*
 * Defines a view whose constructor paints both background and font colour opaque black and which
 * holds, as instance fields, eighteen Query, three WebService, fourteen SQL and twelve SubPage
 * components, each built from the view's context.
 */
package com.valnolin.app;

import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.WebService;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.Color;

public class ServiceView extends View {

	/**
	 * Field initializers below run after super(context) returns and before the two colour calls,
	 * so each component is created with whatever getContext() yields at that point.
	 */
	public ServiceView(Context context) {
		super(context);
		// Color.argb(255, 0, 0, 0) packs full alpha with zero red, green and blue, giving opaque
		// black; the same value is passed as the font colour next.
		setBackground(Color.argb(255, 0, 0, 0));
		setFontColor(Color.argb(255, 0, 0, 0));
	}

	/**
	 * These fields are final, so each Query, WebService and SQL component is bound once per view
	 * instance and cannot be swapped later.
	 */
	final Query Q1 = new Query(getContext());
	final Query BASENO = new Query(getContext());
	final Query QJS = new Query(getContext());
	final Query JSCHK = new Query(getContext());
	final Query QFX = new Query(getContext());
	final Query QJS2 = new Query(getContext());
	final Query QFX2 = new Query(getContext());
	final Query JSCHK2 = new Query(getContext());
	final Query QJS3 = new Query(getContext());
	final Query QFX3 = new Query(getContext());
	final Query SQLA = new Query(getContext());
	final Query SQLB = new Query(getContext());
	final Query SQLC = new Query(getContext());
	final WebService WebSA = new WebService(getContext());
	final WebService WebSB = new WebService(getContext());
	final WebService WebSC = new WebService(getContext());
	final Query QRESA = new Query(getContext());
	final Query QRESB = new Query(getContext());
	final Query QRESC = new Query(getContext());
	final SQL UPA = new SQL(getContext());
	final SQL UPB = new SQL(getContext());
	final SQL UPC = new SQL(getContext());
	final SQL LOG_IN = new SQL(getContext());
	final SQL LOG_OUT = new SQL(getContext());
	final SQL LOG1_IN = new SQL(getContext());
	final SQL LOG1_OUT = new SQL(getContext());
	final SQL LOG2_IN = new SQL(getContext());
	final SQL LOG2_OUT = new SQL(getContext());
	final SQL LOG3_IN = new SQL(getContext());
	final SQL LOG3_OUT = new SQL(getContext());
	final SQL LOG1 = new SQL(getContext());
	final SQL LOG2 = new SQL(getContext());
	final SQL LOG3 = new SQL(getContext());
	final Query Q_UA = new Query(getContext());
	final Query Q_DSURL = new Query(getContext());

	/**
	 * Unlike the components above, the SubPage fields are not final, so code in this package may
	 * reassign them after construction.
	 */
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());
	SubPage SubPage2 = new SubPage(getContext());
	SubPage SubPage3 = new SubPage(getContext());
	SubPage SubPage4 = new SubPage(getContext());
	SubPage SubPage5 = new SubPage(getContext());
	SubPage SubPage6 = new SubPage(getContext());
	SubPage SubPage7 = new SubPage(getContext());
	SubPage SubPage8 = new SubPage(getContext());
	SubPage SubPage9 = new SubPage(getContext());
	SubPage SubPage10 = new SubPage(getContext());
	SubPage SubPage11 = new SubPage(getContext());

}
