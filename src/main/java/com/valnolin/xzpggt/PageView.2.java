package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

// Builds the layout of the SubPage5 sub-page: its panels, labels, image,
// text boxes and buttons.
public class PageView extends View {
    SubPage SubPage5 = new SubPage(getContext());

    /**
     * Builds every control of SubPage5, attaches each to its parent panel and registers it with
     * SubPage5 under its own name. Each control is fully configured before its DoLoad call.
     */
    public void SubPage5InitLayout() {
        // argb takes alpha first. 255 is opaque, and the alpha-0 colours used below give a
        // transparent background.
        SubPage5.setBackground(Color.argb(255, 255, 255, 255));

        RelativeLayout.LayoutParams rp;
        // Fields are written into the params object the view already holds. setLayoutParams then
        // hands it back so Android lays the view out again; writing to rp alone does not trigger a
        // new layout.
        rp = (RelativeLayout.LayoutParams) SubPage5.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;

        SubPage5.setLayoutParams(rp);
        SubPage5.DoLoad();

        final Panel UI_Panel1 = new Panel(getContext());
        SubPage5.addChild(UI_Panel1);
        SubPage5.registerControl("UI_Panel1", UI_Panel1);

        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // setWidth/setHeight and the layout params below carry the same 300 by 523. Keep both in
        // step when resizing.
        UI_Panel1.setWidth(300);
        UI_Panel1.setHeight(523);
        // 0 is the value of Android's View.VISIBLE.
        UI_Panel1.setVisibility(0);

        // A plain Android view has null layout params until it is added to a parent or given some,
        // so these reads stay after addChild. The cast expects the RelativeLayout kind.
        rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(523));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();


        final Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage5.registerControl("UI_Image1", UI_Image1);

        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp16.width = getChildWidth(Math.round(300));
        rp16.height = getChildHeight(Math.round(40));
        rp16.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        UI_Image1.setLayoutParams(rp16);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));

        try {
            // Any failure opening or decoding the raw resource is swallowed, so the page still
            // builds and UI_Image1 is loaded without this bitmap. BitmapFactory.decodeStream
            // returns null for data it cannot decode, and that null is passed to setBmp.
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {
        }


        UI_Image1.DoLoad();


        final Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage5.registerControl("UI_Label1", UI_Label1);

        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp15.width = getChildWidth(Math.round(200));
        rp15.height = getChildHeight(Math.round(40));
        // Label1 is 200 wide with a 50 left margin, which leaves 50 on each side of the 300-wide
        // panel (50 + 200 + 50 = 300). Its transparent background lets the image behind it show.
        rp15.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);

        UI_Label1.setLayoutParams(rp15);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));

        UI_Label1.setText("增值税专用发票填写");

        UI_Label1.DoLoad();


        /////////////Button
        final Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage5.registerControl("UI_Button1", UI_Button1);

        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp17.width = getChildWidth(Math.round(40));
        rp17.height = getChildHeight(Math.round(38));
        // Button1 is added after the image and Label1 and overlaps the image's left end at (2, 1),
        // so it is drawn above both.
        rp17.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);

        UI_Button1.setLayoutParams(rp17);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0,0,0,0));
        UI_Button1.setBorderColor(Color.argb(255,0,0,0));
        UI_Button1.setFontSize(getFontSize(12));

        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);

        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage5, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);


        UI_Button1.DoLoad();


        final Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage5.registerControl("UI_Panel2", UI_Panel2);

        // This opaque band sits directly under the 40-high image and holds UI_DBText1, which is
        // placed 10 in and 5 down (10 + 280 + 10 = 300).
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300);
        UI_Panel2.setHeight(30);
        UI_Panel2.setVisibility(0);

        rp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(30));
        // Rows stack by their top margins. The 40-high image ends at 40, this band runs from 40 to
        // 70, and Label4 runs from 70 to 100. Label rows then follow every 40 from 100 to 260:
        // Label5, Label8, Label6, Label7.
        rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);

        UI_Panel2.setLayoutParams(rp);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();


        final DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage5.registerControl("UI_DBText1", UI_DBText1);

        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        rp21.width = getChildWidth(Math.round(280));
        rp21.height = getChildHeight(Math.round(20));
        rp21.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);

        UI_DBText1.setLayoutParams(rp21);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10));
        UI_DBText1.setHorizontalAlignment(3);

        // UI_DBText1 reads field AA of data source USER, while the text boxes below bind to fields
        // of CSHFP.
        UI_DBText1.setDataSource("USER");

        UI_DBText1.setField("AA");

        UI_DBText1.DoLoad();


        final Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage5.registerControl("Label4", Label4);

        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
        rp22.width = getChildWidth(Math.round(300));
        rp22.height = getChildHeight(Math.round(30));
        rp22.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);

        Label4.setLayoutParams(rp22);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 255, 255, 255));
        Label4.setFontSize(getFontSize(11));
        Label4.setHorizontalAlignment(3);

        Label4.setText("  专用发票详细信息填写");

        Label4.DoLoad();


        final Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage5.registerControl("Label5", Label5);

        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
        rp23.width = getChildWidth(Math.round(300));
        rp23.height = getChildHeight(Math.round(40));
        rp23.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);

        Label5.setLayoutParams(rp23);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize(11));
        Label5.setBold(true);
        Label5.setHorizontalAlignment(3);

        Label5.setText("  开户行:");

        Label5.DoLoad();


        final Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage5.registerControl("Label6", Label6);

        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
        rp24.width = getChildWidth(Math.round(300));
        rp24.height = getChildHeight(Math.round(40));
        rp24.setMargins(getChildWidth(0), getChildHeight(180), 0, 0);

        Label6.setLayoutParams(rp24);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 25, 110, 48));
        Label6.setFontSize(getFontSize(11));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);

        Label6.setText("  电话:");

        Label6.DoLoad();


        final Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage5.registerControl("Label7", Label7);

        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
        rp25.width = getChildWidth(Math.round(300));
        rp25.height = getChildHeight(Math.round(40));
        rp25.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);

        Label7.setLayoutParams(rp25);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));

        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(11));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);

        Label7.setText("  地址:");

        Label7.DoLoad();


        final Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage5.registerControl("Label8", Label8);

        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
        rp26.width = getChildWidth(Math.round(300));
        rp26.height = getChildHeight(Math.round(40));
        rp26.setMargins(getChildWidth(0), getChildHeight(140), 0, 0);

        Label8.setLayoutParams(rp26);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize(11));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);

        Label8.setText("  银行账号:");

        Label8.DoLoad();


        final Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage5.registerControl("Panel1", Panel1);

        Panel1.setBackground(Color.argb(255, 242, 242, 242));
        Panel1.setWidth(300);
        Panel1.setHeight(263);
        Panel1.setVisibility(0);

        rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(263));
        // Panel1 starts at 260, where Label7's row ends (220 + 40). Its height of 263 brings it to
        // 523, the full height of UI_Panel1. If a row above changes, this margin and height must
        // move too.
        rp.setMargins(getChildWidth(0), getChildHeight(260), 0, 0);

        Panel1.setLayoutParams(rp);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();


        final Button UI_Button2 = new Button(getContext());
        Panel1.addChild(UI_Button2);
        SubPage5.registerControl("UI_Button2", UI_Button2);

        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        rp29.width = getChildWidth(Math.round(280));
        rp29.height = getChildHeight(Math.round(40));
        rp29.setMargins(getChildWidth(10), getChildHeight(15), 0, 0);

        UI_Button2.setLayoutParams(rp29);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255,0,0,0));
        UI_Button2.setFontColor(Color.argb(255,255,255,255));
        UI_Button2.setFontSize(getFontSize(11));

        UI_Button2.setText("确认");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);

        // Built with the same target, SubPage5, and the same 1 as UI_Button1's action.
        IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage5, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);


        UI_Button2.DoLoad();


        final TextBox TextBox4 = new TextBox(getContext());
        // The text boxes are added to UI_Panel1 after the full-width labels they overlap, so they
        // come later in the child order. Android draws later children on top.
        UI_Panel1.addChild(TextBox4);
        SubPage5.registerControl("TextBox4", TextBox4);

        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
        rp30.width = getChildWidth(Math.round(245));
        rp30.height = getChildHeight(Math.round(30));
        // Each text box is 30 high inside a 40-high label row and starts 5 below the row's top
        // (100 + 5 = 105), leaving 5 above and 5 below. Its left margin leaves the start of the
        // row for the label's caption.
        rp30.setMargins(getChildWidth(50), getChildHeight(105), 0, 0);

        TextBox4.setLayoutParams(rp30);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
        TextBox4.setBorderColor(Color.argb(255,169,169,169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255,85,85,85));
        TextBox4.setFontSize(getFontSize(10));
        TextBox4.setWatermark("开户银行名称");

        // Bound to field FPKHH of data source CSHFP; each text box has its own field.
        TextBox4.setDataSource("CSHFP");

        TextBox4.setField("FPKHH");

        // The check keeps any entry already stored under this name rather than replacing it, so a
        // second run leaves the first TextBox4 in FocusControls.
        if (!FocusControls.containsKey("TextBox4")){
            FocusControls.put("TextBox4", TextBox4);
        }
        TextBox4.DoLoad();


        final TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage5.registerControl("TextBox5", TextBox5);

        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
        rp31.width = getChildWidth(Math.round(235));
        rp31.height = getChildHeight(Math.round(30));
        rp31.setMargins(getChildWidth(60), getChildHeight(145), 0, 0);

        TextBox5.setLayoutParams(rp31);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(255,255,255,255));
        TextBox5.setBorderColor(Color.argb(255,169,169,169));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255,85,85,85));
        TextBox5.setFontSize(getFontSize(10));
        TextBox5.setWatermark("开户银行的银行账号");

        TextBox5.setDataSource("CSHFP");

        TextBox5.setField("FPZH");

        if (!FocusControls.containsKey("TextBox5")){
            FocusControls.put("TextBox5", TextBox5);
        }
        TextBox5.DoLoad();


        final TextBox TextBox6 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox6);
        SubPage5.registerControl("TextBox6", TextBox6);

        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
        rp32.width = getChildWidth(Math.round(235));
        rp32.height = getChildHeight(Math.round(30));
        // TextBox6 is 235 wide from 40, so it ends at 275, while TextBox4, TextBox5 and TextBox7
        // end at 295.
        rp32.setMargins(getChildWidth(40), getChildHeight(185), 0, 0);

        TextBox6.setLayoutParams(rp32);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(255,255,255,255));
        TextBox6.setBorderColor(Color.argb(255,169,169,169));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255,85,85,85));
        TextBox6.setFontSize(getFontSize(10));
        TextBox6.setWatermark("注册电话");

        TextBox6.setDataSource("CSHFP");

        TextBox6.setField("FPTEL");

        if (!FocusControls.containsKey("TextBox6")){
            FocusControls.put("TextBox6", TextBox6);
        }
        TextBox6.DoLoad();


        final TextBox TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox7);
        SubPage5.registerControl("TextBox7", TextBox7);

        RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
        rp33.width = getChildWidth(Math.round(255));
        rp33.height = getChildHeight(Math.round(30));
        rp33.setMargins(getChildWidth(40), getChildHeight(225), 0, 0);

        TextBox7.setLayoutParams(rp33);
        TextBox7.setVisibility(0);
        TextBox7.setBackgroundColor(Color.argb(255,255,255,255));
        TextBox7.setBorderColor(Color.argb(255,169,169,169));
        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox7.setFontColor(Color.argb(255,85,85,85));
        TextBox7.setFontSize(getFontSize(10));
        TextBox7.setWatermark("注册地址");

        TextBox7.setDataSource("CSHFP");

        TextBox7.setField("FPADDR");

        if (!FocusControls.containsKey("TextBox7")){
            FocusControls.put("TextBox7", TextBox7);
        }
        TextBox7.DoLoad();


    }


}
