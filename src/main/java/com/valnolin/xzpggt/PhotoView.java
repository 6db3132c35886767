package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

public class PhotoView extends View {

    SubPage SubPage12 = null;

    {
        // The instance initializer runs after the View constructor, so SubPage12 is never null
        // once the object exists.
        SubPage12 = new SubPage(getContext());
    }

    /**
     * Builds the whole photo page in one pass; each control is added to its parent, registered by
     * its variable name, sized, styled, and only then loaded.
     */
    public void SubPage12InitLayout() {
        SubPage12.setBackground(android.graphics.Color.argb(255, 255, 255, 255));

        // The cast assumes the framework gave the control RelativeLayout params; any other type
        // throws ClassCastException here and for each control below.
        android.widget.RelativeLayout.LayoutParams l_SubPage12 = (android.widget.RelativeLayout.LayoutParams) SubPage12
                .getLayoutParams();
        l_SubPage12.width = android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
        l_SubPage12.height = android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage12.setLayoutParams(l_SubPage12);
        // SubPage12 is loaded before any child is attached, while each child below is loaded only
        // after all its properties are set.
        SubPage12.DoLoad();

        Panel UI_Panel1 = new Panel(this.getContext());
        SubPage12.addChild(UI_Panel1);

        SubPage12.registerControl("UI_Panel1", UI_Panel1);

        UI_Panel1.setBackground(android.graphics.Color.argb(0, 0, 0, 0));

        UI_Panel1.setWidth(300.00d);

        UI_Panel1.setHeight(523.00d);

        // 0 is View.VISIBLE.
        UI_Panel1.setVisibility(0);

        android.widget.RelativeLayout.LayoutParams l_UI_Panel1 = (android.widget.RelativeLayout.LayoutParams) UI_Panel1
                .getLayoutParams();
        // Sizes are given in design units and scaled by getChildWidth and getChildHeight; 300.00d
        // rounds to 300 before scaling.
        l_UI_Panel1.width = getChildWidth(java.lang.Math.round((float) 300.00d));
        l_UI_Panel1.height = getChildHeight(java.lang.Math.round((float) 523.00d));
        l_UI_Panel1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(l_UI_Panel1);
        UI_Panel1.setBorderColor(android.graphics.Color
                .argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();

        Image UI_Image1 = new Image(this.getContext());
        UI_Panel1.addChild(UI_Image1);

        SubPage12.registerControl("UI_Image1", UI_Image1);
        android.widget.RelativeLayout.LayoutParams l_UI_Image1 = (android.widget.RelativeLayout.LayoutParams) UI_Image1
                .getLayoutParams();
        l_UI_Image1.width = getChildWidth(java.lang.Math.round((float) 300.00d));
        l_UI_Image1.height = getChildHeight(java.lang.Math.round((float) 40.00d));
        l_UI_Image1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(l_UI_Image1);
        UI_Image1.setVisibility(0);

        // Alpha 0 makes the background fully transparent whatever the RGB values.
        UI_Image1.setBackground(android.graphics.Color.argb(0, 255, 255, 255));

        UI_Image1.setBorderColor(android.graphics.Color.argb(255, 192, 192,
                192));
        // Any failure to open or read the raw resource is swallowed, so the image is left without
        // a bitmap and the rest of the layout is still built.
        try {
            java.io.InputStream is = this.getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {
        }

        UI_Image1.DoLoad();

        Button UI_Button1 = new Button(this.getContext());
        UI_Panel1.addChild(UI_Button1);

        SubPage12.registerControl("UI_Button1", UI_Button1);
        android.widget.RelativeLayout.LayoutParams l_UI_Button1 = (android.widget.RelativeLayout.LayoutParams) UI_Button1
                .getLayoutParams();
        l_UI_Button1.width = getChildWidth(java.lang.Math.round((float) 40.00d));
        l_UI_Button1.height = getChildHeight(java.lang.Math.round((float) 38.00d));
        // The 40x38 button sits at (2,1), inside the 40-high header image and left of the title,
        // which starts at x 50.
        l_UI_Button1.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(l_UI_Button1);
        UI_Button1.setVisibility(0);

        UI_Button1.setBackground(android.graphics.Color.argb(0, 0, 0, 0));

        UI_Button1.setBorderColor(android.graphics.Color.argb(255, 0, 0, 0));

        UI_Button1.setFontSize(getFontSize((float) 12));

        UI_Button1.getCommand().setName("");

        UI_Button1.getCommand().setIcon(8);

        // The button's only action binds this view, its command and SubPage12; the last argument
        // is passed as given.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage12, (int) 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();

        Label UI_Label1 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label1);

        SubPage12.registerControl("UI_Label1", UI_Label1);
        android.widget.RelativeLayout.LayoutParams l_UI_Label1 = (android.widget.RelativeLayout.LayoutParams) UI_Label1
                .getLayoutParams();
        l_UI_Label1.width = getChildWidth(java.lang.Math.round((float) 200.00d));
        l_UI_Label1.height = getChildHeight(java.lang.Math.round((float) 40.00d));
        // The title spans x 50 to 250, centred in the 300-wide header.
        l_UI_Label1.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(l_UI_Label1);
        UI_Label1.setVisibility(0);

        UI_Label1.setBackgroundColor(android.graphics.Color
                .argb(0, 0, 0, 0));

        UI_Label1.setBorderColor(android.graphics.Color.argb(255, 169, 169,
                169));

        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

        UI_Label1.setFontColor(android.graphics.Color.argb(255, 255, 255,
                255));

        UI_Label1.setFontSize(getFontSize((float) 14));

        UI_Label1.setText("查看照片");
        UI_Label1.DoLoad();

        DBImage UI_DBImage1 = new DBImage(this.getContext());
        UI_Panel1.addChild(UI_DBImage1);

        SubPage12.registerControl("UI_DBImage1", UI_DBImage1);
        android.widget.RelativeLayout.LayoutParams l_UI_DBImage1 = (android.widget.RelativeLayout.LayoutParams) UI_DBImage1
                .getLayoutParams();
        l_UI_DBImage1.width = getChildWidth(java.lang.Math.round((float) 300.00d));
        l_UI_DBImage1.height = getChildHeight(java.lang.Math.round((float) 420.00d));
        // The photo starts at y 90, below the 5-unit separator at 80, and its 420 height ends at
        // 510, inside the panel's 523.
        l_UI_DBImage1.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
        UI_DBImage1.setLayoutParams(l_UI_DBImage1);

        UI_DBImage1.setIsCache(true);

        UI_DBImage1.setFullScreen(true);
        UI_DBImage1.setVisibility(0);

        UI_DBImage1.setBackground(android.graphics.Color.argb(0, 255, 255,
                255));

        UI_DBImage1.setBorderColor(android.graphics.Color.argb(255, 169, 169,
                169));

        // The data source and field must be set before DoLoad, since the image's content is taken
        // from them.
        UI_DBImage1.setDataSource("YJFKDT");

        UI_DBImage1.setField("PIC5");
        UI_DBImage1.DoLoad();

        Label UI_Label14 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label14);

        SubPage12.registerControl("UI_Label14", UI_Label14);
        android.widget.RelativeLayout.LayoutParams l_UI_Label14 = (android.widget.RelativeLayout.LayoutParams) UI_Label14
                .getLayoutParams();
        l_UI_Label14.width = getChildWidth(java.lang.Math.round((float) 250.00d));
        l_UI_Label14.height = getChildHeight(java.lang.Math.round((float) 40.00d));
        // This caption fills the band from y 40 to 80, directly under the header.
        l_UI_Label14.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Label14.setLayoutParams(l_UI_Label14);
        UI_Label14.setVisibility(0);

        UI_Label14.setBackgroundColor(android.graphics.Color.argb(0, 255, 255,
                255));

        UI_Label14.setBorderColor(android.graphics.Color.argb(255, 169, 169,
                169));

        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));

        UI_Label14.setFontColor(android.graphics.Color.argb(255, 25, 110,
                48));

        UI_Label14.setFontSize(getFontSize((float) 11));

        UI_Label14.setBold(true);

        UI_Label14.setHorizontalAlignment(3);

        // The leading spaces indent the caption text.
        UI_Label14.setText("  照片五");
        UI_Label14.DoLoad();

        Label UI_Label12 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label12);

        SubPage12.registerControl("UI_Label12", UI_Label12);
        android.widget.RelativeLayout.LayoutParams l_UI_Label12 = (android.widget.RelativeLayout.LayoutParams) UI_Label12
                .getLayoutParams();
        l_UI_Label12.width = getChildWidth(java.lang.Math.round((float) 300.00d));
        // The opaque gray 5-unit label serves as a divider line between the caption band and the
        // photo.
        l_UI_Label12.height = getChildHeight(java.lang.Math.round((float) 5.00d));
        l_UI_Label12.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        UI_Label12.setLayoutParams(l_UI_Label12);
        UI_Label12.setVisibility(0);

        UI_Label12.setBackgroundColor(android.graphics.Color.argb(255, 169,
                169, 169));

        UI_Label12.setBorderColor(android.graphics.Color.argb(255, 169, 169,
                169));

        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));

        UI_Label12.setFontColor(android.graphics.Color.argb(255, 85, 85, 85));

        UI_Label12.setFontSize(getFontSize((float) 12));
        UI_Label12.DoLoad();
    }
}
