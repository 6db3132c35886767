package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Builds a full-screen translucent subpage holding one white panel with a text field, an icon and
 * a transparent button at its top-right corner.
 */
public class DescriptionView extends View{

	SubPage SubPage6 = new SubPage(getContext());

	public void SubPage6InitLayout()
    {
        //--子页面本体属性设置开始
        SubPage6.setBackground(Color.argb(85, 85, 85, 85));
        // Assumes RelativeLayout params are already set; any other type throws ClassCastException.
        RelativeLayout.LayoutParams SubPage6Param = (RelativeLayout.LayoutParams) SubPage6.getLayoutParams();
        // -1 is MATCH_PARENT, so the subpage fills its parent.
        SubPage6Param.width = -1;
		SubPage6Param.height = -1;
        SubPage6.setLayoutParams(SubPage6Param);
        SubPage6.DoLoad();
        //--子页面本体属性设置结束

        //--控件：Panel1,所在控件：SubPage6的属性设置开始
        Panel Panel1=new Panel(getContext());
        SubPage6.addChild(Panel1);
        SubPage6.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(260.0);
        Panel1.setHeight(290.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams Panel1Param = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        // Keep these 260 by 290 in step with setWidth and setHeight above.
        Panel1Param.width=getChildWidth(Math.round(260));
		Panel1Param.height=getChildHeight(Math.round(290));
		Panel1Param.setMargins(getChildWidth(20), getChildHeight(90),0,0);
        Panel1.setLayoutParams(Panel1Param);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        //--控件：Panel1,所在控件：SubPage6的属性设置结束

        //--控件：DBText1,所在控件：Panel1,所在控件：SubPage6的属性设置开始
        Panel1.DoLoad();
        DBText DBText1=new DBText(getContext());
        Panel1.addChild(DBText1);
        // Nested controls are still registered on SubPage6, not on Panel1.
        SubPage6.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams DBText1Param = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        // A margin of 5 plus a width of 250 ends at 255, inside the 260-wide panel.
        DBText1Param.width=getChildWidth(Math.round(250));
		// -2 is WRAP_CONTENT, so the height follows the text.
		DBText1Param.height=-2;
		DBText1Param.setMargins(getChildWidth(5), getChildHeight(5),0,0);
        DBText1.setLayoutParams(DBText1Param);
        DBText1.setAutoSize(true);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 85, 85, 85));
        DBText1.setFontSize(getFontSize((float)10));
        DBText1.setHorizontalAlignment(Gravity.LEFT);
		DBText1.setVerticalAlignment(Gravity.TOP);
        DBText1.setDataSource("Q_SM");
        DBText1.setField("DSC");

        //--控件：DBText1,所在控件：Panel1,所在控件：SubPage6的属性设置结束

        //--控件：Image1,所在控件：Panel1,所在控件：SubPage6的属性设置开始
        DBText1.DoLoad();
        Image Image1=new Image(getContext());
        Panel1.addChild(Image1);
        SubPage6.registerControl("Image1", Image1);
        RelativeLayout.LayoutParams Image1Param = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
        Image1Param.width=getChildWidth(Math.round(20));
		Image1Param.height=getChildHeight(Math.round(22));
		Image1Param.setMargins(getChildWidth(235), getChildHeight(5),0,0);
        Image1.setLayoutParams(Image1Param);
        Image1.setVisibility(0);
        Image1.setBackground(Color.argb(0, 255, 255, 255));
        Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try
        {

            // Any failure here, including a missing resource, is swallowed and leaves Image1
            // without a bitmap while layout continues.
            InputStream is = getResources().openRawResource(R.raw.i000009);
            Bitmap bmp = BitmapFactory.decodeStream(is);
            Image1.setBmp(bmp);
            is.close();
        }
        catch(Exception ex)
        {

        }
        //--控件：Image1,所在控件：Panel1,所在控件：SubPage6的属性设置结束

        //--控件：Button1,所在控件：Panel1,所在控件：SubPage6的属性设置开始
        Image1.DoLoad();
        Button Button1=new Button(getContext());
        Panel1.addChild(Button1);
        SubPage6.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams Button1Param = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        Button1Param.width=getChildWidth(Math.round(40));
		Button1Param.height=getChildHeight(Math.round(40));
		// The button spans 220 to 260, the panel's right edge, and covers Image1 at 235 to 255.
		// Added later, it draws and takes touches on top, and its zero-alpha background lets the
		// image show through.
		Button1Param.setMargins(getChildWidth(220), getChildHeight(0),0,0);
        Button1.setLayoutParams(Button1Param);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0, 238, 238, 238));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontSize(getFontSize((float)10));
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
		// A click runs this action on SubPage6 through the button's command.
		IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(), SubPage6, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
        //--控件：Button1,所在控件：Panel1,所在控件：SubPage6的属性设置结束

        Button1.DoLoad();
    }
}
