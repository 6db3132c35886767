package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Invoice-request screen. The five sub-pages are created with the view's context when the instance
 * is built. SubPage0InitLayout lays out SubPage0 only; it refers to the others only as targets of
 * sub-page actions.
 */
public class View243ca35c6e44419c90eba2b9f4071284 extends View {

    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    SubPage SubPage2 = new SubPage(getContext());
    SubPage SubPage6 = new SubPage(getContext());
    SubPage SubPage7 = new SubPage(getContext());

            /**
             * Queries held as fields, so every click reuses the same Query instance. The issue
             * button opens KPED, FPQR and FPCHK, the title picker opens FPTT, and the help button
             * opens Q_SM. KPED also feeds the quota text and the "invoice all" copy.
             */
            final Query KPED=new Query(getContext());
            final Query FPTT=new Query(getContext());


            final Query Q_SM=new Query(getContext());
            final Query FPQR=new Query(getContext());


            final Query FPCHK=new Query(getContext());

    /*
     * Builds the layout of the first sub-page: the invoice-issuing panel,
     * its amount and recipient fields, and the buttons that open the
     * related pages.
     */
    public void SubPage0InitLayout() {
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();

        rp.width = RelativeLayout.LayoutParams.FILL_PARENT;
        rp.height = RelativeLayout.LayoutParams.FILL_PARENT;
        SubPage0.setLayoutParams(rp);
        // Every control here follows the same order: set its properties and layout params, call
        // DoLoad, then add its children.
        SubPage0.DoLoad();
                // Root panel. Children sit at top/left margins inside a 300 x 523 frame. Bands
                // from the top: 0–40 banner, 40–65 user strip, 65–135 notice, 135–175 type tabs,
                // 175–205 quota, 205–240 amount, 240–270 title heading, 270–305 title, 305–340 tax
                // id, 340–370 recipient heading, 370–405 name and phone, 405–440 email, 440–523
                // action buttons. The last band ends at 440 + 83 = 523, the panel height. Growing
                // any band means moving every later margin and this height.
                Panel UI_Panel1 = new Panel(getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);

        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();

        // All sizes and margins in this method go through getChildWidth/getChildHeight. The
        // literals are the raw inputs in the 300 x 523 frame, not final sizes.
        rp1.width = getChildWidth(Math.round(300F));
        rp1.height = getChildHeight(Math.round(523F));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
                Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1", UI_Image1);

        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();

        rp2.width = getChildWidth(Math.round(300F));
        rp2.height = getChildHeight(Math.round(40F));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Any exception while opening or decoding the raw resource is swallowed. The page still
        // builds, only without the banner bitmap.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            UI_Image1.setBmp(bitmap);
            is.close();
        } catch (Exception e) {

        }
        UI_Image1.DoLoad();
                // Title text over the 300-wide banner: 50 + 200 + 50 = 300 centres it. Added after
                // the image, at the same top margin.
                Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1", UI_Label1);

        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();

        rp3.width = getChildWidth(Math.round(200F));
        rp3.height = getChildHeight(Math.round(40F));
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));

        UI_Label1.setText("开票信息");
        UI_Label1.DoLoad();
                // Button over the left end of the banner (x 2, 40 wide). Its only action shows
                // SubPage0 with argument 1; the other sub-page actions here pass 0.
                Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1", UI_Button1);

        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();

        rp4.width = getChildWidth(Math.round(40F));
        rp4.height = getChildHeight(Math.round(38F));
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));

        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);

        // The action object is added to the command's list. Buttons with more than one step also
        // link them through setNextAction.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage0, 1);
        UI_Button1.getCommand().getActions().add
                (UI_Button1_Command_Ation1);

        UI_Button1.DoLoad();
                Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage0.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);

        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();

        rp5.width = getChildWidth(Math.round(300F));
        rp5.height = getChildHeight(Math.round(25F));
        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp5);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
                // Shows field AA of data source "USER" in the green strip. 10 + 280 leaves 10
                // units on each side of the 300-wide strip.
                DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage0.registerControl("UI_DBText1", UI_DBText1);

        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();

        rp6.width = getChildWidth(Math.round(280F));
        rp6.height = getChildHeight(Math.round(25F));
        rp6.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(rp6);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0F));
        UI_DBText1.setHorizontalAlignment(3);
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();

                // Type strip. The electronic label spans x 5–145, a 5-wide divider sits at 150,
                // and the paper label spans 155–295, with a transparent button covering 160–290.
                Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage0.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 218, 243, 153));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(40.0);
        UI_Panel4.setVisibility(0);

        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();

        rp7.width = getChildWidth(Math.round(300F));
        rp7.height = getChildHeight(Math.round(40F));
        rp7.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
        UI_Panel4.setLayoutParams(rp7);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel4.DoLoad();
                Label UI_Label9 = new Label(getContext());
        UI_Panel4.addChild(UI_Label9);
        SubPage0.registerControl("UI_Label9", UI_Label9);

        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();

        rp8.width = getChildWidth(Math.round(140F));
        rp8.height = getChildHeight(Math.round(30F));
        rp8.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label9.setLayoutParams(rp8);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label9.setFontSize(getFontSize(10.0F));
        UI_Label9.setBold(true);

        UI_Label9.setText("电子发票");
        UI_Label9.DoLoad();
                Label UI_Label11 = new Label(getContext());
        UI_Panel4.addChild(UI_Label11);
        SubPage0.registerControl("UI_Label11", UI_Label11);

        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();

        rp9.width = getChildWidth(Math.round(140F));
        rp9.height = getChildHeight(Math.round(30F));
        rp9.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        UI_Label11.setLayoutParams(rp9);
        UI_Label11.setVisibility(0);
        UI_Label11.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label11.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label11.setFontSize(getFontSize(10.0F));
        UI_Label11.setBold(true);

        UI_Label11.setText("纸质发票");
        UI_Label11.DoLoad();
                Label UI_Label12 = new Label(getContext());
        UI_Panel4.addChild(UI_Label12);
        SubPage0.registerControl("UI_Label12", UI_Label12);

        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();

        rp10.width = getChildWidth(Math.round(5F));
        rp10.height = getChildHeight(Math.round(40F));
        rp10.setMargins(getChildWidth(150), getChildHeight(0), 0, 0);
        UI_Label12.setLayoutParams(rp10);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label12.setFontSize(getFontSize(10.0F));
        UI_Label12.DoLoad();
                // Transparent button laid over the paper-type label. It is added after the label,
                // and its background alpha is 0, so the label text still shows. A click first
                // writes the string "1" into CSHFP.FPTYP, then shows SubPage1; the link below
                // keeps that order. The issue button's type check holds this value to the 300
                // minimum.
                Button UI_Button2 = new Button(getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage0.registerControl("UI_Button2", UI_Button2);

        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();

        rp11.width = getChildWidth(Math.round(130F));
        rp11.height = getChildHeight(Math.round(30F));
        rp11.setMargins(getChildWidth(160), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(rp11);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontSize(getFontSize(10.0F));

        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);

        // The value is passed as the string "1" and compared later against 0 in
        // "{CSHFP.FPTYP}==0".
        IAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), "CSHFP", "FPTYP", "1", "", "", "", 0);
        UI_Button2.getCommand().getActions().add
                (UI_Button2_Command_Ation1);
        IAction UI_Button2_Command_Ation2 = new SubPageAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), SubPage1, 0);
        UI_Button2.getCommand().getActions().add
                (UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.
                setNextAction
                        (UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();
                // Filled 150 x 5 bar at y 35, the bottom of the 40-high strip. It sits under the
                // electronic half only and has no text.
                Label UI_Label15 = new Label(getContext());
        UI_Panel4.addChild(UI_Label15);
        SubPage0.registerControl("UI_Label15", UI_Label15);

        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();

        rp12.width = getChildWidth(Math.round(150F));
        rp12.height = getChildHeight(Math.round(5F));
        rp12.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
        UI_Label15.setLayoutParams(rp12);
        UI_Label15.setVisibility(0);
        UI_Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
        UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label15.setFontColor(Color.argb(255, 53, 146, 78));
        UI_Label15.setFontSize(getFontSize(10.0F));
        UI_Label15.setBold(true);

        UI_Label15.DoLoad();
                Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4", UI_Label4);

        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();

        rp13.width = getChildWidth(Math.round(300F));
        rp13.height = getChildHeight(Math.round(30F));
        rp13.setMargins(getChildWidth(0), getChildHeight(175), 0, 0);
        UI_Label4.setLayoutParams(rp13);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11.0F));
        UI_Label4.setHorizontalAlignment(3);

        UI_Label4.setText("  可开票额度:");
        UI_Label4.DoLoad();
                Label UI_Label16 = new Label(getContext());
        UI_Panel1.addChild(UI_Label16);
        SubPage0.registerControl("UI_Label16", UI_Label16);

        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();

        rp14.width = getChildWidth(Math.round(300F));
        rp14.height = getChildHeight(Math.round(35F));
        rp14.setMargins(getChildWidth(0), getChildHeight(205), 0, 0);
        UI_Label16.setLayoutParams(rp14);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label16.setFontSize(getFontSize(11.0F));
        UI_Label16.setBold(true);
        UI_Label16.setHorizontalAlignment(3);

        UI_Label16.setText("  开票金额:");
        UI_Label16.DoLoad();
                // Bound to CSHFP.FPAMT, the amount the issue button compares with 30 and 300.
                // Placed at y 207, inside the 205–240 amount band, and ends at 60 + 100 = 160,
                // before the "invoice all" button at x 235.
                TextBox TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox1);
        SubPage0.registerControl("TextBox1", TextBox1);

        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();

        rp15.width = getChildWidth(Math.round(100F));
        rp15.height = getChildHeight(Math.round(31F));
        rp15.setMargins(getChildWidth(60), getChildHeight(207), 0, 0);
        TextBox1.setLayoutParams(rp15);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10.0F));

        TextBox1.setWatermark("请填写个人或公司名称");
        TextBox1.setDataSource("CSHFP");
        TextBox1.setField("FPAMT");

                    // Put into FocusControls only when the key is absent. If this layout is built
                    // again, the first TextBox1 instance stays registered. Every text box below
                    // uses the same first-one-wins guard.
                    if (!FocusControls.containsKey("TextBox1")) {
                        FocusControls.put("TextBox1", TextBox1);
                    }

        TextBox1.DoLoad();
        // Applied after DoLoad. It limits the soft keyboard to digits and a decimal point, so
        // FPAMT normally gets text such as "35.5".
        TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL );
                Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);

        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();

        rp16.width = getChildWidth(Math.round(300F));
        rp16.height = getChildHeight(Math.round(35F));
        rp16.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
        Label1.setLayoutParams(rp16);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(getFontSize(11.0F));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);

        Label1.setText("  发票抬头:");
        Label1.DoLoad();
                // Ends at 60 + 155 = 215, where the title picker button starts (215 + 80 = 295).
                TextBox TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox2);
        SubPage0.registerControl("TextBox2", TextBox2);

        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();

        rp17.width = getChildWidth(Math.round(155F));
        rp17.height = getChildHeight(Math.round(31F));
        rp17.setMargins(getChildWidth(60), getChildHeight(272), 0, 0);
        TextBox2.setLayoutParams(rp17);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10.0F));

        TextBox2.setWatermark("个人姓名或公司全称");
        TextBox2.setDataSource("CSHFP");
        TextBox2.setField("FPTITLE");

                    if (!FocusControls.containsKey("TextBox2")) {
                        FocusControls.put("TextBox2", TextBox2);
                    }

        TextBox2.DoLoad();
                // Shows KPED.KKAMT1 inside the grey quota band. At y 180 it falls in 175–205, and
                // it starts at x 70, after the label text.
                DBText DBText1 = new DBText(getContext());
        UI_Panel1.addChild(DBText1);
        SubPage0.registerControl("DBText1", DBText1);

        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();

        rp18.width = getChildWidth(Math.round(120F));
        rp18.height = getChildHeight(Math.round(20F));
        rp18.setMargins(getChildWidth(70), getChildHeight(180), 0, 0);
        DBText1.setLayoutParams(rp18);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        DBText1.setFontSize(getFontSize(11.0F));
        DBText1.setHorizontalAlignment(3);
        DBText1.setDataSource("KPED");
        DBText1.setField("KKAMT1");
        DBText1.DoLoad();
                // "Invoice all" copies the value named by {KPED.KKAMT} into CSHFP.FPAMT, the field
                // TextBox1 is bound to. The issue button then checks that amount like a typed one.
                // Placed at x 235 in the 205–240 amount band, so 235 + 60 = 295.
                Button UI_Button4 = new Button(getContext());
        UI_Panel1.addChild(UI_Button4);
        SubPage0.registerControl("UI_Button4", UI_Button4);

        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();

        rp19.width = getChildWidth(Math.round(60F));
        rp19.height = getChildHeight(Math.round(27F));
        rp19.setMargins(getChildWidth(235), getChildHeight(209), 0, 0);
        UI_Button4.setLayoutParams(rp19);
        UI_Button4.setVisibility(0);
        UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button4.setFontSize(getFontSize(10.0F));
        UI_Button4.setBold(true);

        UI_Button4.setText("全部开票");
        UI_Button4.setRadius(5);

        UI_Button4.getCommand().setName("");
        UI_Button4.getCommand().setIcon(8);

        IAction UI_Button4_Command_Ation1 = new SetValueAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), "CSHFP", "FPAMT", "{KPED.KKAMT}", "", "", "", 0);
        UI_Button4.getCommand().getActions().add
                (UI_Button4_Command_Ation1);

        UI_Button4.DoLoad();
                Label Label2 = new Label(getContext());
        UI_Panel1.addChild(Label2);
        SubPage0.registerControl("Label2", Label2);

        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();

        rp20.width = getChildWidth(Math.round(300F));
        rp20.height = getChildHeight(Math.round(30F));
        rp20.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
        Label2.setLayoutParams(rp20);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label2.setBorderColor(Color.argb(255, 255, 255, 255));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 255, 255, 255));
        Label2.setFontSize(getFontSize(11.0F));
        Label2.setHorizontalAlignment(3);

        Label2.setText("  发票抬头");
        Label2.DoLoad();
                Label Label3 = new Label(getContext());
        UI_Panel1.addChild(Label3);
        SubPage0.registerControl("Label3", Label3);

        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();

        rp21.width = getChildWidth(Math.round(300F));
        rp21.height = getChildHeight(Math.round(35F));
        rp21.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
        Label3.setLayoutParams(rp21);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize(11.0F));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);

        Label3.setText("  纳税人识别号:");
        Label3.DoLoad();
                // 80 + 215 = 295, matching the right edge used by the other rows.
                TextBox TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox3);
        SubPage0.registerControl("TextBox3", TextBox3);

        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();

        rp22.width = getChildWidth(Math.round(215F));
        rp22.height = getChildHeight(Math.round(31F));
        rp22.setMargins(getChildWidth(80), getChildHeight(307), 0, 0);
        TextBox3.setLayoutParams(rp22);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10.0F));

        TextBox3.setWatermark("纳税人识别号（个人填0）");
        TextBox3.setDataSource("CSHFP");
        TextBox3.setField("FPSBH");

                    if (!FocusControls.containsKey("TextBox3")) {
                        FocusControls.put("TextBox3", TextBox3);
                    }

        TextBox3.DoLoad();
                // Title picker. Opens FPTT, then shows SubPage2. The next-action link makes the
                // query open before the page is shown.
                Button Button1 = new Button(getContext());
        UI_Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);

        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();

        rp23.width = getChildWidth(Math.round(80F));
        rp23.height = getChildHeight(Math.round(27F));
        rp23.setMargins(getChildWidth(215), getChildHeight(274), 0, 0);
        Button1.setLayoutParams(rp23);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 53, 146, 78));
        Button1.setBorderColor(Color.argb(255, 186, 213, 176));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize(10.0F));
        Button1.setBold(true);

        Button1.setText("选择发票抬头");
        Button1.setRadius(5);

        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
        Button1_Command_Ation1.addItem(
                FPTT, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        Button1.getCommand().getActions().

                add(Button1_Command_Ation1);
        IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2", this, Button1.getCommand(), SubPage2, 0);
        Button1.getCommand().getActions().add
                (Button1_Command_Ation2);
        Button1_Command_Ation1.

                setNextAction
                        (Button1_Command_Ation2);

        Button1.DoLoad();
                Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage0.registerControl("Label6", Label6);

        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();

        rp24.width = getChildWidth(Math.round(300F));
        rp24.height = getChildHeight(Math.round(30F));
        rp24.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
        Label6.setLayoutParams(rp24);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label6.setBorderColor(Color.argb(255, 255, 255, 255));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 255, 255, 255));
        Label6.setFontSize(getFontSize(11.0F));
        Label6.setHorizontalAlignment(3);

        Label6.setText("  收件信息");
        Label6.DoLoad();
                // The recipient row is split into 0–150 and 150–300. The name box (50–150) and
                // phone box (210–300) sit over these two labels.
                Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage0.registerControl("Label9", Label9);

        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();

        rp25.width = getChildWidth(Math.round(150F));
        rp25.height = getChildHeight(Math.round(35F));
        rp25.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
        Label9.setLayoutParams(rp25);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 25, 110, 48));
        Label9.setFontSize(getFontSize(11.0F));
        Label9.setBold(true);
        Label9.setHorizontalAlignment(3);

        Label9.setText("  收件人:");
        Label9.DoLoad();
                Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage0.registerControl("Label7", Label7);

        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();

        rp26.width = getChildWidth(Math.round(150F));
        rp26.height = getChildHeight(Math.round(35F));
        rp26.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
        Label7.setLayoutParams(rp26);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(11.0F));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);

        Label7.setText("  联系电话:");
        Label7.DoLoad();
                TextBox TextBox8 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox8);
        SubPage0.registerControl("TextBox8", TextBox8);

        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();

        rp27.width = getChildWidth(Math.round(100F));
        rp27.height = getChildHeight(Math.round(31F));
        rp27.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
        TextBox8.setLayoutParams(rp27);
        TextBox8.setVisibility(0);
        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox8.setFontSize(getFontSize(10.0F));

        TextBox8.setWatermark("收件人姓名");
        TextBox8.setDataSource("CSHFP");
        TextBox8.setField("RECPSN");

                    if (!FocusControls.containsKey("TextBox8")) {
                        FocusControls.put("TextBox8", TextBox8);
                    }

        TextBox8.DoLoad();
                TextBox TextBox4 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox4);
        SubPage0.registerControl("TextBox4", TextBox4);

        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();

        rp28.width = getChildWidth(Math.round(90F));
        rp28.height = getChildHeight(Math.round(31F));
        rp28.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
        TextBox4.setLayoutParams(rp28);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10.0F));

        TextBox4.setWatermark("收件人电话");
        TextBox4.setDataSource("CSHFP");
        TextBox4.setField("TEL");

                    if (!FocusControls.containsKey("TextBox4")) {
                        FocusControls.put("TextBox4", TextBox4);
                    }

        TextBox4.DoLoad();
                Label Label10 = new Label(getContext());
        UI_Panel1.addChild(Label10);
        SubPage0.registerControl("Label10", Label10);

        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();

        rp29.width = getChildWidth(Math.round(300F));
        rp29.height = getChildHeight(Math.round(35F));
        rp29.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
        Label10.setLayoutParams(rp29);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize(11.0F));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);

        Label10.setText("  电子邮箱:");
        Label10.DoLoad();
                TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage0.registerControl("TextBox5", TextBox5);

        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();

        rp30.width = getChildWidth(Math.round(230F));
        rp30.height = getChildHeight(Math.round(31F));
        rp30.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
        TextBox5.setLayoutParams(rp30);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10.0F));

        TextBox5.setWatermark("接收电子发票的电子邮箱");
        TextBox5.setDataSource("CSHFP");
        TextBox5.setField("EMAIL");

                    if (!FocusControls.containsKey("TextBox5")) {
                        FocusControls.put("TextBox5", TextBox5);
                    }

        TextBox5.DoLoad();
                Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 242, 242, 242));
        Panel1.setWidth(300.0);
        Panel1.setHeight(83.0);
        Panel1.setVisibility(0);

        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();

        rp31.width = getChildWidth(Math.round(300F));
        rp31.height = getChildHeight(Math.round(83F));
        // 440 + 83 = 523 makes this the bottom band of the root panel.
        rp31.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
        Panel1.setLayoutParams(rp31);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();
                // Issue button. The setNextAction links set the run order, not the order of
                // declaration: open KPED, open FPQR, open FPCHK, run the FPCHK.AA check, run the
                // type and amount check, then show SubPage7. Each step is also added to the
                // command's action list. Inserting a step means adding it to the list and
                // relinking the step before it, or the new step is skipped or the chain is cut.
                Button Button3 = new Button(getContext());
        Panel1.addChild(Button3);
        SubPage0.registerControl("Button3", Button3);

        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();

        rp32.width = getChildWidth(Math.round(135F));
        rp32.height = getChildHeight(Math.round(35F));
        rp32.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
        Button3.setLayoutParams(rp32);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 53, 146, 78));
        Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        Button3.setFontColor(Color.argb(255, 255, 255, 255));
        Button3.setFontSize(getFontSize(11.0F));

        Button3.setText("去开票");
        Button3.setRadius(5);

        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);

        DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
        Button3_Command_Ation1.addItem(
                KPED, IData.DataActionType.Open);
        Button3_Command_Ation1.DoLoad();
        Button3.getCommand().getActions().

                add(Button3_Command_Ation1);

        DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
        Button3_Command_Ation2.addItem(
                FPQR, IData.DataActionType.Open);
        Button3_Command_Ation2.DoLoad();
        Button3.getCommand().getActions().

                add(Button3_Command_Ation2);
        Button3_Command_Ation1.

                setNextAction
                        (Button3_Command_Ation2);

        // FPCHK is opened last of the three queries, right before the judge that reads FPCHK.AA.
        DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
        Button3_Command_Ation3.addItem(
                FPCHK, IData.DataActionType.Open);
        Button3_Command_Ation3.DoLoad();
        Button3.getCommand().getActions().

                add(Button3_Command_Ation3);
        Button3_Command_Ation2.

                setNextAction
                        (Button3_Command_Ation3);

        // Quota check on the row FPCHK just loaded. AA equal to 1 shows the "amount exceeds
        // available quota" message, then runs the linked StopAction. Any other AA goes to the
        // false branch below.
        JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4", this, Button3.getCommand(), "{FPCHK.AA}==1");
        // The message and the StopAction are both in the true list and linked message-first. Every
        // failing check in this chain uses the same two-step pattern.
        IAction Button3_Command_Ation4_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion1", this, Button3.getCommand(), "开票金额不能大于可开票额度！", 0, 1);
        Button3_Command_Ation4.getTrueActions().add
                (Button3_Command_Ation4_Command_TAtion1);

        IAction Button3_Command_Ation4_Command_TAtion2 = new StopAction("Button3_Command_Ation4_Command_TAtion2", this, Button3.getCommand());
        Button3_Command_Ation4.getTrueActions().add
                (Button3_Command_Ation4_Command_TAtion2);
        Button3_Command_Ation4_Command_TAtion1.setNextAction
                (Button3_Command_Ation4_Command_TAtion2);
        // Nested in the false branch, so it runs only when AA is not 1. AA equal to 2 ends in a
        // StopAction with no message. Any other AA value, for example 0, adds nothing here, and
        // the chain goes on to the type check.
        JudgeAction Button3_Command_Ation4_Command_FAtion1 = new JudgeAction("Button3_Command_Ation4_Command_FAtion1", this, Button3.getCommand(), "{FPCHK.AA}==2");

        IAction Button3_Command_Ation4_Command_FAtion1_Command_TAtion1 = new StopAction("Button3_Command_Ation4_Command_FAtion1_Command_TAtion1", this, Button3.getCommand());
        Button3_Command_Ation4_Command_FAtion1.getTrueActions().add
                (Button3_Command_Ation4_Command_FAtion1_Command_TAtion1);

        Button3_Command_Ation4.getFalseActions().add
                (Button3_Command_Ation4_Command_FAtion1);

        Button3.getCommand().getActions().add
                (Button3_Command_Ation4);
        Button3_Command_Ation3.

                setNextAction
                        (Button3_Command_Ation4);

        // Type check. FPTYP equal to 0 is held to a 30 minimum. Any other FPTYP, including the "1"
        // written by the paper-type button, is held to a 300 minimum. Examples: type 0 with 29.9
        // shows the message and ends in a StopAction; type 0 with 30 goes on; type 1 with 299
        // shows the message and ends in a StopAction; type 1 with 300 goes on to SubPage7.
        JudgeAction Button3_Command_Ation5 = new JudgeAction("Button3_Command_Ation5", this, Button3.getCommand(), "{CSHFP.FPTYP}==0");
        // Strict less-than, so an amount of exactly 30 passes this check.
        JudgeAction Button3_Command_Ation5_Command_TAtion1 = new JudgeAction("Button3_Command_Ation5_Command_TAtion1", this, Button3.getCommand(), "{CSHFP.FPAMT}<30");

        IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion1", this, Button3.getCommand(), "开票金额不能小于30元。", 0, 1);
        Button3_Command_Ation5_Command_TAtion1.getTrueActions().add
                (Button3_Command_Ation5_Command_TAtion1_Command_TAtion1);

        IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion2", this, Button3.getCommand());
        Button3_Command_Ation5_Command_TAtion1.getTrueActions().add
                (Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);
        Button3_Command_Ation5_Command_TAtion1_Command_TAtion1.setNextAction
                (Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);
        Button3_Command_Ation5.getTrueActions().add
                (Button3_Command_Ation5_Command_TAtion1);

        // Strict less-than, so an amount of exactly 300 passes. Only reached when FPTYP is not 0.
        JudgeAction Button3_Command_Ation5_Command_FAtion1 = new JudgeAction("Button3_Command_Ation5_Command_FAtion1", this, Button3.getCommand(), "{CSHFP.FPAMT}<300");

        IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion1", this, Button3.getCommand(), "纸质发票的开票金额必须在300元以上。", 0, 1);
        Button3_Command_Ation5_Command_FAtion1.getTrueActions().add
                (Button3_Command_Ation5_Command_FAtion1_Command_TAtion1);

        IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion2", this, Button3.getCommand());
        Button3_Command_Ation5_Command_FAtion1.getTrueActions().add
                (Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
        Button3_Command_Ation5_Command_FAtion1_Command_TAtion1.setNextAction
                (Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
        Button3_Command_Ation5.getFalseActions().add
                (Button3_Command_Ation5_Command_FAtion1);

        Button3.getCommand().getActions().add
                (Button3_Command_Ation5);
        Button3_Command_Ation4.

                setNextAction
                        (Button3_Command_Ation5);
        // Last link in the chain, reached only after both judge steps.
        IAction Button3_Command_Ation6 = new SubPageAction("Button3_Command_Ation6", this, Button3.getCommand(), SubPage7, 0);
        Button3.getCommand().getActions().add
                (Button3_Command_Ation6);
        Button3_Command_Ation5.

                setNextAction
                        (Button3_Command_Ation6);

        Button3.DoLoad();
                // Help button. Opens Q_SM, then shows SubPage6 in that linked order. Spans x
                // 10–145, and the issue button spans 155–290.
                Button Button4 = new Button(getContext());
        Panel1.addChild(Button4);
        SubPage0.registerControl("Button4", Button4);

        RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) Button4.getLayoutParams();

        rp33.width = getChildWidth(Math.round(135F));
        rp33.height = getChildHeight(Math.round(35F));
        rp33.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
        Button4.setLayoutParams(rp33);
        Button4.setVisibility(0);
        Button4.setBackground(Color.argb(255, 212, 235, 203));
        Button4.setBorderColor(Color.argb(255, 186, 213, 176));
        Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button4.setFontColor(Color.argb(255, 25, 110, 48));
        Button4.setFontSize(getFontSize(11.0F));

        Button4.setText("开票说明");
        Button4.setRadius(5);

        Button4.getCommand().setName("");
        Button4.getCommand().setIcon(8);

        DataAction Button4_Command_Ation1 = new DataAction("Button4_Command_Ation1", this, Button4.getCommand(), false, "");
        Button4_Command_Ation1.addItem(
                Q_SM, IData.DataActionType.Open);
        Button4_Command_Ation1.DoLoad();
        Button4.getCommand().getActions().

                add(Button4_Command_Ation1);
        IAction Button4_Command_Ation2 = new SubPageAction("Button4_Command_Ation2", this, Button4.getCommand(), SubPage6, 0);
        Button4.getCommand().getActions().add
                (Button4_Command_Ation2);
        Button4_Command_Ation1.

                setNextAction
                        (Button4_Command_Ation2);

        Button4.DoLoad();
                // Notice band from y 65 to 135, where the type strip begins.
                Panel Panel2 = new Panel(getContext());
        UI_Panel1.addChild(Panel2);
        SubPage0.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 242, 242, 242));
        Panel2.setWidth(300.0);
        Panel2.setHeight(70.0);
        Panel2.setVisibility(0);

        RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();

        rp34.width = getChildWidth(Math.round(300F));
        rp34.height = getChildHeight(Math.round(70F));
        rp34.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        Panel2.setLayoutParams(rp34);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();
                // 296 x 67 at (2, 1) leaves a 2-unit margin on each side inside the 300 x 70 band.
                Label Label8 = new Label(getContext());
        Panel2.addChild(Label8);
        SubPage0.registerControl("Label8", Label8);

        RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();

        rp35.width = getChildWidth(Math.round(296F));
        rp35.height = getChildHeight(Math.round(67F));
        rp35.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        Label8.setLayoutParams(rp35);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 184, 184, 184));
        Label8.setBorderColor(Color.argb(255, 255, 255, 255));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 134, 83, 31));
        Label8.setFontSize(getFontSize(9.0F));
        Label8.setHorizontalAlignment(3);
        Label8.setVerticalAlignment(48);


        // The 300 yuan threshold in this notice is also hard-coded in the <300 check on the issue
        // button. Change both together.
        Label8.setText("购买报告券的用户您好，我司可以提供增值税电子发票和纸质发票两种类型。根据国家规定，电子发票的法律效力、基本用途、基本使用规定等与税务机构监制的增值税普通发票相同。对于纸质发票，可以开具增值税普通发票或专用发票两种。对于购买金额超过300元以上的，可提供纸质发票，其它金额只提供电子发票。");
        Label8.DoLoad();
    }



}
