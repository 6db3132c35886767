package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.BaiduMap;
import Pelrato.View.Engine.Components.BaiduMapCircle;
import Pelrato.View.Engine.Components.BaiduMapImage;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * View that holds one sub page, SubPage3, laid out by SubPage3InitLayout.
 */
public class ReportMapView extends View {

    /**
     * Created when the field is initialised, so it exists before SubPage3InitLayout runs. Every
     * control below is registered on this page, even the ones nested inside panels.
     */
    SubPage SubPage3 = new SubPage(this.getContext());

    // Builds the map sub page: header bar, address panel and the map with its circles and marker.
    public void SubPage3InitLayout()
    {
        //SubPage3
        SubPage3.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
        // -1 is the Android MATCH_PARENT value, so the page fills its parent in both directions.
        rp.width = -1;
        rp.height = -1;
        SubPage3.setLayoutParams(rp);
        // Each control follows the same order: add it to its parent, register it, set its layout
        // and style, then call DoLoad last.
        SubPage3.DoLoad();

        //UI_Panel1
        Panel UI_Panel1 = new Panel(this.getContext());
        SubPage3.addChild(UI_Panel1);
        // Controls are looked up by this name, so each registered name must be unique within
        // SubPage3.
        SubPage3.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        // The design is 300 by 523 units. The header image takes 40, the address panel 55 and the
        // map 428: 40 + 55 + 428 = 523.
        rp.width = getChildWidth(Math.round(300f));
        rp.height = getChildHeight(Math.round(523f));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();

        //UI_Image1
        Image UI_Image1 = new Image(this.getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage3.registerControl("UI_Image1", UI_Image1);
        rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp.width = getChildWidth(Math.round(300f));
        rp.height = getChildHeight(Math.round(40f));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // If opening or decoding the raw resource fails, the exception is swallowed. The image is
        // left without a bitmap and layout carries on.
        try{
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }catch(Exception e){

        };
        UI_Image1.DoLoad();

        //UI_Label1
        Label UI_Label1 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage3.registerControl("UI_Label1", UI_Label1);
        rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp.width = getChildWidth(Math.round(200f));
        rp.height = getChildHeight(Math.round(40f));
        // The left margin of 50 keeps the title clear of the 40-wide back button at x = 2. The
        // title ends at 50 + 200 = 250, inside the 300-wide panel.
        rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14f));
        UI_Label1.setText("客群大数据报告-地图查看");
        UI_Label1.DoLoad();

        //UI_Button1
        Button UI_Button1 = new Button(this.getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage3.registerControl("UI_Button1", UI_Button1);
        rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp.width = getChildWidth(Math.round(40f));
        rp.height = getChildHeight(Math.round(38f));
        rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12f));
        // The name is empty, so the button shows only its icon.
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // Pressing the button runs this action against SubPage3.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage3,1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();

        //UI_Panel2
        Panel UI_Panel2 = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage3.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(55.0);
        UI_Panel2.setVisibility(0);
        rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rp.width = getChildWidth(Math.round(300f));
        rp.height = getChildHeight(Math.round(55f));
        // The top margin of 40 places the panel directly under the 40-high header image.
        rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();

        //UI_DBText1
        DBText UI_DBText1 = new DBText(this.getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage3.registerControl("UI_DBText1", UI_DBText1);
        rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        rp.width = getChildWidth(Math.round(280f));
        rp.height = getChildHeight(Math.round(21f));
        rp.setMargins(getChildWidth(10), getChildHeight(2), 0, 0);
        UI_DBText1.setLayoutParams(rp);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10f));
        UI_DBText1.setHorizontalAlignment(3);
        // Shows field DZ of TT1, the same field that the map marker's confirm text shows.
        UI_DBText1.setDataSource("TT1");
        UI_DBText1.setField("DZ");
        UI_DBText1.DoLoad();

        //UI_Label9
        Label UI_Label9 = new Label(this.getContext());
        UI_Panel2.addChild(UI_Label9);
        SubPage3.registerControl("UI_Label9", UI_Label9);
        rp = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
        rp.width = getChildWidth(Math.round(300f));
        rp.height = getChildHeight(Math.round(25f));
        // Starts halfway down the 55-high panel, under the address line at y = 2.
        rp.setMargins(getChildWidth(0), getChildHeight(25), 0, 0);
        UI_Label9.setLayoutParams(rp);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label9.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label9.setBorder(Convert.convertToThickness("0,1,0,1"));
        UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label9.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label9.setFontSize(getFontSize(10f));
        UI_Label9.setHorizontalAlignment(3);
        UI_Label9.setText("商圈半径:");
        UI_Label9.DoLoad();

        //DBText2
        DBText DBText2 = new DBText(this.getContext());
        UI_Panel2.addChild(DBText2);
        SubPage3.registerControl("DBText2", DBText2);
        rp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
        rp.width = getChildWidth(Math.round(76f));
        rp.height = getChildHeight(Math.round(21f));
        // Sits right of the "商圈半径:" text, at the same height. It reads CSDSC.R1DSC, a different
        // source from the TT1.R1 radius used by the first circle.
        rp.setMargins(getChildWidth(55), getChildHeight(27), 0, 0);
        DBText2.setLayoutParams(rp);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText2.setFontColor(Color.argb(255, 255, 255, 255));
        DBText2.setFontSize(getFontSize(10f));
        DBText2.setHorizontalAlignment(3);
        DBText2.setDataSource("CSDSC");
        DBText2.setField("R1DSC");
        DBText2.DoLoad();

        //BaiduMap1
        BaiduMap BaiduMap1 = new BaiduMap(this.getContext());
        UI_Panel1.addChild(BaiduMap1);
        SubPage3.registerControl("BaiduMap1", BaiduMap1);
        rp = (RelativeLayout.LayoutParams)BaiduMap1.getLayoutParams();
        rp.width = getChildWidth(Math.round(300f));
        rp.height = getChildHeight(Math.round(428f));
        // The top margin of 95 is the header height plus the address panel height (40 + 55).
        rp.setMargins(getChildWidth(0), getChildHeight(95), 0, 0);
        BaiduMap1.setLayoutParams(rp);
        BaiduMap1.setName("BaiduMap1");
        BaiduMap1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        BaiduMap1.setBorderColor(Color.argb(255, 17, 150, 205));
        BaiduMap1.setForeground(Color.argb(255, 51, 51, 51));
        BaiduMap1.setFontSize(12);
        BaiduMap1.setZoom(17);
        BaiduMap1.setShowLocation(true);
        // The location, all three circle centres and the marker all come from TT1.ZB.
        BaiduMap1.setLocationDataSource("TT1");
        BaiduMap1.setLocationField("ZB");
        BaiduMap1.getBaiduMap().setMapType(1);

        BaiduMapCircle BaiduMap1_MapAtion1 = new BaiduMapCircle(BaiduMap1);
        BaiduMap1.getCommands().add(BaiduMap1_MapAtion1);
        BaiduMap1_MapAtion1.setBorderThickness(1);
        // Alpha 85 of 255 is about one third opacity, so overlapping circles and the map beneath
        // stay visible.
        BaiduMap1_MapAtion1.setBackground(Color.argb(85, 255, 102, 0));
        BaiduMap1_MapAtion1.setCenterDataSource("TT1");
        BaiduMap1_MapAtion1.setCenterField("ZB");
        BaiduMap1_MapAtion1.setRadiusDataSource("TT1");
        BaiduMap1_MapAtion1.setRadiusField("R1");
        BaiduMap1_MapAtion1.DoLoad();

        // The three circles share one centre and differ only in radius field (R1, R2, R3), colour
        // and level. The first circle leaves its level unset.
        BaiduMapCircle BaiduMap1_MapAtion2 = new BaiduMapCircle(BaiduMap1);
        BaiduMap1.getCommands().add(BaiduMap1_MapAtion2);
        BaiduMap1_MapAtion2.setBorderThickness(1);
        BaiduMap1_MapAtion2.setBackground(Color.argb(85, 255, 255, 0));
        BaiduMap1_MapAtion2.setLevel(2);
        BaiduMap1_MapAtion2.setCenterDataSource("TT1");
        BaiduMap1_MapAtion2.setCenterField("ZB");
        BaiduMap1_MapAtion2.setRadiusDataSource("TT1");
        BaiduMap1_MapAtion2.setRadiusField("R2");
        BaiduMap1_MapAtion2.DoLoad();

        BaiduMapCircle BaiduMap1_MapAtion3 = new BaiduMapCircle(BaiduMap1);
        BaiduMap1.getCommands().add(BaiduMap1_MapAtion3);
        BaiduMap1_MapAtion3.setBorderThickness(1);
        BaiduMap1_MapAtion3.setBackground(Color.argb(85, 85, 255, 255));
        BaiduMap1_MapAtion3.setLevel(3);
        BaiduMap1_MapAtion3.setCenterDataSource("TT1");
        BaiduMap1_MapAtion3.setCenterField("ZB");
        BaiduMap1_MapAtion3.setRadiusDataSource("TT1");
        BaiduMap1_MapAtion3.setRadiusField("R3");
        BaiduMap1_MapAtion3.DoLoad();

        BaiduMapImage BaiduMap1_MapAtion4 = new BaiduMapImage(BaiduMap1);
        BaiduMap1.getCommands().add(BaiduMap1_MapAtion4);
        BaiduMap1_MapAtion4.setTextPosition(5);
        // Level 4 is the highest level set among these overlays.
        BaiduMap1_MapAtion4.setLevel(4);
        BaiduMap1_MapAtion4.setDataSource("TT1");
        BaiduMap1_MapAtion4.setField("ZB");
        // The text field is a single space, not a field name from TT1.
        BaiduMap1_MapAtion4.setTextField(" ");
        try{
            // A failure here is swallowed as well, which leaves the marker without a bitmap.
            InputStream is = getResources().openRawResource(R.raw.i000014);
            BaiduMap1_MapAtion4.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }catch(Exception e){

        };
        // "{TT1.DZ}" uses the same DataSource.Field pair that UI_DBText1 binds to.
        IAction BaiduMap1_MapAtion4_Command_Ation1 = new ConfirmAction("BaiduMap1_MapAtion4_Command_Ation1",this,BaiduMap1_MapAtion4.getCommand(),"{TT1.DZ}",0,1);
        BaiduMap1_MapAtion4.getCommand().getActions().add(BaiduMap1_MapAtion4_Command_Ation1);
        BaiduMap1_MapAtion4.DoLoad();
        // The map's DoLoad comes only after all four overlay commands are added and loaded. Keep
        // it last.
        BaiduMap1.DoLoad();
    }

}
