package com.valnolin.xzpggt;

import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.WebService;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.Color;

// Declares the query, SQL, web service and sub-page fields used by the home view
// and sets up its colours in the constructor.
public class ViewHome extends View{

    /**
     * Java runs the field initializers below after super(context) returns and before the two
     * setters, so every component already exists when the colours are applied.
     */
    public ViewHome(Context context) {
        super(context);
        // Color.argb(255,0,0,0) is fully opaque black: alpha 255 is the maximum, and all colour
        // channels are zero.
        setBackground(Color.argb(255,0,0,0));
        setFontColor(Color.argb(255,0,0,0));//黑色文字
    }





    /**
     * Each initializer calls getContext(), which works only because it runs after the View
     * constructor has received the context. Every field gets its own new instance.
     */
    SubPage SubPage0=new SubPage(getContext());
    SubPage SubPage1=new SubPage(getContext());
    SubPage SubPage2=new SubPage(getContext());
    SubPage SubPage3=new SubPage(getContext());
    SubPage SubPage4=new SubPage(getContext());
    SubPage SubPage5=new SubPage(getContext());
    SubPage SubPage6=new SubPage(getContext());
    SubPage SubPage7=new SubPage(getContext());
    SubPage SubPage8=new SubPage(getContext());
    SubPage SubPage9=new SubPage(getContext());
    SubPage SubPage10=new SubPage(getContext());
    SubPage SubPage11=new SubPage(getContext());
    SubPage SubPage12=new SubPage(getContext());
    SubPage SubPage13=new SubPage(getContext());

    /**
     * These references are final and fixed for the life of the view. The SubPage fields above are
     * not final, so they can be reassigned.
     */
    final Query USER=new Query(getContext());
    final Query RECEIVE=new Query(getContext());

    final Query MODULE1=new Query(getContext());


    final Query XZ_PROV=new Query(getContext());
    final Query XZ_CITY=new Query(getContext());
    final Query XZ_AREA=new Query(getContext());
    final SQL XZ_SQL1=new SQL(getContext());
    final SQL XZ_SQL2=new SQL(getContext());
    final SQL XZ_SQL3=new SQL(getContext());

    final Query PROV_L=new Query(getContext());
    final Query CITY_L=new Query(getContext());
    final Query AREA_L=new Query(getContext());
    final Query MDT=new Query(getContext());
    final Query QDZ=new Query(getContext());
    final Query CHKN=new Query(getContext());

    final SQL BASEDATUM=new SQL(getContext());
    final Query BASENO=new Query(getContext());
    final Query AACHK=new Query(getContext());
    final SQL DEL_NO=new SQL(getContext());
    final SQL INS_NO=new SQL(getContext());
    final Query BASE=new Query(getContext());
    final SQL DEL1=new SQL(getContext());
    final Query POI_L=new Query(getContext());
    final Query XZ_POI=new Query(getContext());
    final SQL XZ_SQL4=new SQL(getContext());
    final SQL LOG_1=new SQL(getContext());
    final SQL LOG00_0=new SQL(getContext());
    final SQL LOG00_1=new SQL(getContext());
    final Query NOTICE=new Query(getContext());
    final SQL READ=new SQL(getContext());
    final Query XY=new Query(getContext());

    final WebService WebS9=new WebService(getContext());
    final Query S9R=new Query(getContext());
    final SQL UPLOC=new SQL(getContext());
    final WebService WebS8=new WebService(getContext());
    final Query S8R=new Query(getContext());
    final SQL LOCATION=new SQL(getContext());

    final Query QDSC=new Query(getContext());
    final Query QFX=new Query(getContext());

    final SQL LOG3_IN=new SQL(getContext());
    final SQL LOG3_OUT=new SQL(getContext());
    final SQL LOG3=new SQL(getContext());

    final SQL U2=new SQL(getContext());

    final SQL U3=new SQL(getContext());

    final Query Q_HYSJ=new Query(getContext());

    final Query Q_UA=new Query(getContext());

    final Query Q_DSURL=new Query(getContext());

    final Query Q_UA_MENU=new Query(getContext());

    final Query Q_DSC2_URL=new Query(getContext());

    final Query CHK_MENU=new Query(getContext());

    final SQL LOG_QHMX=new SQL(getContext());

    final Query Q_DEFAULT_BASENO=new Query(getContext());

}
