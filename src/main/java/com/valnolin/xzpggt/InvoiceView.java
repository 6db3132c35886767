package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Invoice confirmation view. It builds SubPage5 in code as a fixed 300-by-523 design-unit card of
 * labels and data-bound text fields. Its confirm button opens INS_FP, then LOG_1, then closes.
 */
public class InvoiceView extends View {

    //SQL *******************************************************************************************************
    final SQL INS_FP = new SQL(this.getContext());
    /**
     * Both SQL components use this view's context. In this class they are used only by the confirm
     * button's data actions, INS_FP first and LOG_1 after it.
     */
    final SQL LOG_1 = new SQL(this.getContext());


    //SubPage ******************************************************************************************************
    SubPage SubPage5 = new SubPage(this.getContext());

    // Lays out the invoice-information confirmation sub page: its panels, labels, text fields and buttons.
    public void SubPage5InitLayout()
    {
        // Every control follows the same order: create it, add it to its parent, register it in
        // SubPage5 under its name, set its layout params and properties, then call DoLoad last.
        // SubPage5 itself is loaded before any child is added. All sizes and offsets are design
        // units passed through getChildWidth/getChildHeight, so they share one scale. A raw pixel
        // value mixed in would not line up.
        SubPage5.setBackground(Color.argb(255,255,255,255));
        // The cast throws ClassCastException if the sub page's params are not RelativeLayout
        // params. Null params fail on the next line. So SubPage5 must already carry RelativeLayout
        // params when this method runs.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage5.getLayoutParams();
        // The sub page fills its parent. The card inside keeps its fixed design size at the
        // top-left corner, with margins 0,0.
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage5.setLayoutParams(rp);
        SubPage5.DoLoad();

        //SubPage5Panel UI_Panel1  *****************************************************************
                 Panel UI_Panel1 = new Panel(this.getContext());
                 SubPage5.addChild(UI_Panel1);
                 SubPage5.registerControl("UI_Panel1", UI_Panel1);
                 UI_Panel1.setBackground(Color.argb(255, 255,255,255));
                 // Panels get their size twice: through setWidth/setHeight and through the layout
                 // params below. Both use the same numbers, so keep them equal when resizing.
                 UI_Panel1.setWidth((double) 300.0F);
                 // 523 is the full stack of rows below: header 0–40, green strip 40–70, type row
                 // 70–100, amount 100–130, title header 130–160, title 160–190, tax ID 190–220,
                 // variant panels 220–470, button bar 470–523. Changing a row height means
                 // shifting every later margin and this total.
                 UI_Panel1.setHeight((double) 523.0F);
                 UI_Panel1.setVisibility(0);
                 // Params are read only after addChild, and every child below keeps that order.
                 // The cast fails with ClassCastException for any params type other than
                 // RelativeLayout's.
                 RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
                 rp1.width = getChildWidth(Math.round(300.0F));
                 rp1.height = getChildHeight(Math.round(523.0F));
                 rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                 UI_Panel1.setLayoutParams(rp1);
                 UI_Panel1.setBorderColor(Color.argb(255, 169,169,169));
                 UI_Panel1.DoLoad();

        //UI_Image1 *************************************************************************
                Image UI_Image1 = new Image(this.getContext());
                UI_Panel1.addChild(UI_Image1);
                SubPage5.registerControl("UI_Image1", UI_Image1);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
                rp2.width = getChildWidth(Math.round(300.0F));
                rp2.height =getChildHeight(Math.round( 40.0F));
                rp2.setMargins(getChildWidth( 0), getChildHeight( 0), 0, 0);
                UI_Image1.setLayoutParams(rp2);
                UI_Image1.setVisibility(0);
                UI_Image1.setBackground(Color.argb(0, 255,255,255));
                UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
                // If opening or decoding the raw resource throws, the empty catch leaves the image
                // without a bitmap and layout carries on. BitmapFactory.decodeStream returns null
                // for data it cannot decode rather than throwing, so setBmp can also receive null.
                try
                {
                InputStream is = (InputStream)this.getResources().openRawResource(R.raw.i000004);
                UI_Image1.setBmp(BitmapFactory.decodeStream(is));
                is.close();
                } catch (Exception e) { }
                UI_Image1.DoLoad();

        //UI_Label1 *************************************************************************
                Label UI_Label1 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label1);
                SubPage5.registerControl("UI_Label1", UI_Label1);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
                rp3.width = getChildWidth(Math.round(200.0F));
                rp3.height =getChildHeight(Math.round( 40.0F));
                // A width of 200 at x=50 centres the title across the 300-wide header: 50 + 200 +
                // 50 = 300.
                rp3.setMargins(getChildWidth( 50), getChildHeight( 0), 0, 0);
                UI_Label1.setLayoutParams(rp3);
                UI_Label1.setVisibility(0);
                UI_Label1.setBackgroundColor(Color.argb(0, 0,0,0));
                UI_Label1.setBorderColor(Color.argb(255, 169,169,169));
                UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label1.setFontColor(Color.argb(255, 255,255,255));
                UI_Label1.setFontSize (getFontSize (14.0F));
                UI_Label1.setText("开票信息确认");
                UI_Label1.DoLoad();
        //UI_Button1 *************************************************************************
                Button UI_Button1 = new Button(this.getContext());
                UI_Panel1.addChild(UI_Button1);
                SubPage5.registerControl("UI_Button1", UI_Button1);
                RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
                rp4.width = getChildWidth(Math.round(40.0F));
                rp4.height =getChildHeight(Math.round( 38.0F));
                // The 40-by-38 button sits at (2,1) inside the 40-tall header. It ends at x=42,
                // clear of the title that starts at x=50.
                rp4.setMargins(getChildWidth( 2), getChildHeight( 1), 0, 0);
                UI_Button1.setLayoutParams(rp4);
                UI_Button1.setVisibility(0);
                UI_Button1.setBackground(Color.argb(0, 0,0,0));
                UI_Button1.setBorderColor(Color.argb(255, 0,0,0));
                UI_Button1.setFontSize(getFontSize(12.0F));
                UI_Button1.getCommand().setName("");
                UI_Button1.getCommand().setIcon(8);
                // The action is given SubPage5 itself as its sub page.
                IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage5, 1);
                UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
                UI_Button1.DoLoad();

        //SubPage5Panel UI_Panel2  *****************************************************************
                 Panel UI_Panel2 = new Panel(this.getContext());
                 UI_Panel1.addChild(UI_Panel2);
                 SubPage5.registerControl("UI_Panel2", UI_Panel2);
                 UI_Panel2.setBackground(Color.argb(255, 89,184,115));
                 UI_Panel2.setWidth((double) 300.0F);
                 UI_Panel2.setHeight((double) 30.0F);
                 UI_Panel2.setVisibility(0);
                 RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
                 rp5.width = getChildWidth(Math.round(300.0F));
                 rp5.height = getChildHeight(Math.round(30.0F));
                 // The green strip fills rows 40–70, right under the 40-tall header.
                 rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
                 UI_Panel2.setLayoutParams(rp5);
                 UI_Panel2.setBorderColor(Color.argb(255, 169,169,169));
                 UI_Panel2.DoLoad();

        //UI_DBText1 *************************************************************************
                DBText UI_DBText1 = new DBText(this.getContext());
                UI_Panel2.addChild(UI_DBText1);
                SubPage5.registerControl("UI_DBText1", UI_DBText1);
                RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
                rp6.width = getChildWidth(Math.round(280.0F));
                rp6.height =getChildHeight(Math.round( 20.0F));
                // At y=5 with height 20 inside the 30-tall strip: 5 + 20 + 5 = 30.
                rp6.setMargins(getChildWidth( 10), getChildHeight( 5), 0, 0);
                UI_DBText1.setLayoutParams(rp6);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0, 0,0,0));
                UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText1.setFontColor(Color.argb(255, 255,255,255));
                UI_DBText1.setFontSize(getFontSize(10.0F));
                UI_DBText1.setHorizontalAlignment(3);
                UI_DBText1.setDataSource("USER");
                UI_DBText1.setField("AA");
                UI_DBText1.DoLoad();
                //UI_Label16 *************************************************************************
                Label UI_Label16 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label16);
                SubPage5.registerControl("UI_Label16", UI_Label16);
                RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
                rp7.width = getChildWidth(Math.round(150.0F));
                rp7.height =getChildHeight(Math.round( 30.0F));
                // The type row is split in two halves. This label spans x 0–150 and Label1 spans x
                // 150–300.
                rp7.setMargins(getChildWidth( 0), getChildHeight( 70), 0, 0);
                UI_Label16.setLayoutParams(rp7);
                UI_Label16.setVisibility(0);
                UI_Label16.setBackgroundColor(Color.argb(0, 255,255,255));
                UI_Label16.setBorderColor(Color.argb(255, 169,169,169));
                UI_Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label16.setFontColor(Color.argb(255, 25,110,48));
                UI_Label16.setFontSize (getFontSize (11.0F));
                UI_Label16.setBold(true);
                UI_Label16.setHorizontalAlignment(3);
                // The two leading spaces in each label's text act as its left indent. Every label
                // here keeps them.
                UI_Label16.setText("  发票类型:");
                UI_Label16.DoLoad();
        //Label1 *************************************************************************
                Label Label1 = new Label(this.getContext());
                UI_Panel1.addChild(Label1);
                SubPage5.registerControl("Label1", Label1);
                RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
                rp8.width = getChildWidth(Math.round(150.0F));
                rp8.height =getChildHeight(Math.round( 30.0F));
                rp8.setMargins(getChildWidth( 150), getChildHeight( 70), 0, 0);
                Label1.setLayoutParams(rp8);
                Label1.setVisibility(0);
                Label1.setBackgroundColor(Color.argb(0, 255,255,255));
                Label1.setBorderColor(Color.argb(255, 169,169,169));
                // Its border string differs from UI_Label16's only in the first value.
                Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
                Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label1.setFontColor(Color.argb(255, 25,110,48));
                Label1.setFontSize (getFontSize (11.0F));
                Label1.setBold(true);
                Label1.setHorizontalAlignment(3);
                Label1.setText("  发票种类:");
                Label1.DoLoad();
        //UI_DBText11 *************************************************************************
                DBText UI_DBText11 = new DBText(this.getContext());
                UI_Panel1.addChild(UI_DBText11);
                SubPage5.registerControl("UI_DBText11", UI_DBText11);
                RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_DBText11.getLayoutParams();
                // The two values end exactly at each half's edge: 60 + 90 = 150 and 210 + 90 =
                // 300.
                rp9.width = getChildWidth(Math.round(90.0F));
                rp9.height =getChildHeight(Math.round( 20.0F));
                // Values sit 5 below the top of their 30-tall label row and are 20 tall, leaving 5
                // above and 5 below. For example, row 70–100 holds its value at 75–95. Every value
                // below uses the same +5 offset.
                rp9.setMargins(getChildWidth( 60), getChildHeight( 75), 0, 0);
                UI_DBText11.setLayoutParams(rp9);
                UI_DBText11.setVisibility(0);
                UI_DBText11.setBackground(Color.argb(0, 255,255,255));
                UI_DBText11.setBorderColor(Color.argb(255, 169,169,169));
                UI_DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText11.setFontColor(Color.argb(255, 112,112,112));
                UI_DBText11.setFontSize(getFontSize(10.0F));
                UI_DBText11.setHorizontalAlignment(3);
                UI_DBText11.setDataSource("FPQR");
                // The type and kind shown here come from FPQR (FPTYP1, FPDPT1). The variant panels
                // below switch on CSHFP.FPTYP and CSHFP.FPDPT instead. These are separate fields,
                // and nothing in this class ties them together.
                UI_DBText11.setField("FPTYP1");
                UI_DBText11.DoLoad();
        //DBText1 *************************************************************************
                DBText DBText1 = new DBText(this.getContext());
                UI_Panel1.addChild(DBText1);
                SubPage5.registerControl("DBText1", DBText1);
                RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
                rp10.width = getChildWidth(Math.round(90.0F));
                rp10.height =getChildHeight(Math.round( 20.0F));
                rp10.setMargins(getChildWidth( 210), getChildHeight( 75), 0, 0);
                DBText1.setLayoutParams(rp10);
                DBText1.setVisibility(0);
                DBText1.setBackground(Color.argb(0, 255,255,255));
                DBText1.setBorderColor(Color.argb(255, 169,169,169));
                DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText1.setFontColor(Color.argb(255, 112,112,112));
                DBText1.setFontSize(getFontSize(10.0F));
                DBText1.setHorizontalAlignment(3);
                DBText1.setDataSource("FPQR");
                DBText1.setField("FPDPT1");
                DBText1.DoLoad();
        //Label2 *************************************************************************
                Label Label2 = new Label(this.getContext());
                UI_Panel1.addChild(Label2);
                SubPage5.registerControl("Label2", Label2);
                RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
                rp11.width = getChildWidth(Math.round(300.0F));
                rp11.height =getChildHeight(Math.round( 30.0F));
                rp11.setMargins(getChildWidth( 0), getChildHeight( 100), 0, 0);
                Label2.setLayoutParams(rp11);
                Label2.setVisibility(0);
                Label2.setBackgroundColor(Color.argb(0, 255,255,255));
                Label2.setBorderColor(Color.argb(255, 169,169,169));
                Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label2.setFontColor(Color.argb(255, 25,110,48));
                Label2.setFontSize (getFontSize (11.0F));
                Label2.setBold(true);
                Label2.setHorizontalAlignment(3);
                Label2.setText("  开票金额:");
                Label2.DoLoad();
        //DBText2 *************************************************************************
                DBText DBText2 = new DBText(this.getContext());
                UI_Panel1.addChild(DBText2);
                SubPage5.registerControl("DBText2", DBText2);
                RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
                rp12.width = getChildWidth(Math.round(90.0F));
                rp12.height =getChildHeight(Math.round( 20.0F));
                rp12.setMargins(getChildWidth( 60), getChildHeight( 105), 0, 0);
                DBText2.setLayoutParams(rp12);
                DBText2.setVisibility(0);
                DBText2.setBackground(Color.argb(0, 255,255,255));
                DBText2.setBorderColor(Color.argb(255, 169,169,169));
                DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText2.setFontColor(Color.argb(255, 112,112,112));
                DBText2.setFontSize(getFontSize(10.0F));
                DBText2.setHorizontalAlignment(3);
                DBText2.setDataSource("FPQR");
                DBText2.setField("FPAMT1");
                DBText2.DoLoad();
        //Label3 *************************************************************************
                Label Label3 = new Label(this.getContext());
                UI_Panel1.addChild(Label3);
                SubPage5.registerControl("Label3", Label3);
                RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
                rp13.width = getChildWidth(Math.round(300.0F));
                rp13.height =getChildHeight(Math.round( 30.0F));
                rp13.setMargins(getChildWidth( 0), getChildHeight( 130), 0, 0);
                Label3.setLayoutParams(rp13);
                Label3.setVisibility(0);
                // Grey filled header row (130–160) with white text and no bottom border. Label6,
                // Label10 and Label19 repeat this style for the recipient headers.
                Label3.setBackgroundColor(Color.argb(255, 184,184,184));
                Label3.setBorderColor(Color.argb(255, 255,255,255));
                Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label3.setFontColor(Color.argb(255, 255,255,255));
                Label3.setFontSize (getFontSize (11.0F));
                Label3.setHorizontalAlignment(3);
                Label3.setText("  发票抬头");
                Label3.DoLoad();
        //Label4 *************************************************************************
                Label Label4 = new Label(this.getContext());
                UI_Panel1.addChild(Label4);
                SubPage5.registerControl("Label4", Label4);
                RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
                rp14.width = getChildWidth(Math.round(300.0F));
                rp14.height =getChildHeight(Math.round( 30.0F));
                rp14.setMargins(getChildWidth( 0), getChildHeight( 160), 0, 0);
                Label4.setLayoutParams(rp14);
                Label4.setVisibility(0);
                Label4.setBackgroundColor(Color.argb(0, 255,255,255));
                Label4.setBorderColor(Color.argb(255, 169,169,169));
                Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label4.setFontColor(Color.argb(255, 25,110,48));
                Label4.setFontSize (getFontSize (11.0F));
                Label4.setBold(true);
                Label4.setHorizontalAlignment(3);
                Label4.setText("  发票抬头:");
                Label4.DoLoad();
        //Label5 *************************************************************************
                Label Label5 = new Label(this.getContext());
                UI_Panel1.addChild(Label5);
                SubPage5.registerControl("Label5", Label5);
                RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
                rp15.width = getChildWidth(Math.round(300.0F));
                rp15.height =getChildHeight(Math.round( 30.0F));
                // Tax ID row, 190–220. Its value, DBText4, is added later in the method, after
                // Panel2, at y=195.
                rp15.setMargins(getChildWidth( 0), getChildHeight( 190), 0, 0);
                Label5.setLayoutParams(rp15);
                Label5.setVisibility(0);
                Label5.setBackgroundColor(Color.argb(0, 255,255,255));
                Label5.setBorderColor(Color.argb(255, 169,169,169));
                Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label5.setFontColor(Color.argb(255, 25,110,48));
                Label5.setFontSize (getFontSize (11.0F));
                Label5.setBold(true);
                Label5.setHorizontalAlignment(3);
                Label5.setText("  纳税人识别号:");
                Label5.DoLoad();
        //Panel1 *************************************************************************
                 Panel Panel1 = new Panel(this.getContext());
                 UI_Panel1.addChild(Panel1);
                 SubPage5.registerControl("Panel1", Panel1);
                 Panel1.setBackground(Color.argb(255, 255,255,255));
                 Panel1.setWidth((double) 300.0F);
                 Panel1.setHeight((double) 125.0F);
                 Panel1.setVisibility(0);
                 // Panel1 and Panel2 both sit at y=220 in UI_Panel1 and overlap. This expression
                 // and Panel2's ({CSHFP.FPTYP}==1) decide which one is shown. For an FPTYP other
                 // than 0 or 1, neither expression holds.
                 Panel1.setVisibilityExpression("{CSHFP.FPTYP}==0");
                 RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
                 rp16.width = getChildWidth(Math.round(300.0F));
                 rp16.height = getChildHeight(Math.round(125.0F));
                 // Panel1 is 125 tall at y=220, so it ends at 345, short of Panel5 at 470. The
                 // card height follows the taller Panel2 instead.
                 rp16.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
                 Panel1.setLayoutParams(rp16);
                 Panel1.setBorderColor(Color.argb(255, 169,169,169));
                 Panel1.DoLoad();

        //Label6 *************************************************************************
                Label Label6 = new Label(this.getContext());
                Panel1.addChild(Label6);
                SubPage5.registerControl("Label6", Label6);
                RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
                rp17.width = getChildWidth(Math.round(300.0F));
                rp17.height =getChildHeight(Math.round( 30.0F));
                rp17.setMargins(getChildWidth( 0), getChildHeight( 0), 0, 0);
                Label6.setLayoutParams(rp17);
                Label6.setVisibility(0);
                Label6.setBackgroundColor(Color.argb(255, 184,184,184));
                Label6.setBorderColor(Color.argb(255, 255,255,255));
                Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label6.setFontColor(Color.argb(255, 255,255,255));
                Label6.setFontSize (getFontSize (11.0F));
                Label6.setHorizontalAlignment(3);
                Label6.setText("  收件信息");
                Label6.DoLoad();
        //Label7 *************************************************************************
                Label Label7 = new Label(this.getContext());
                Panel1.addChild(Label7);
                SubPage5.registerControl("Label7", Label7);
                RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
                rp18.width = getChildWidth(Math.round(300.0F));
                rp18.height =getChildHeight(Math.round( 30.0F));
                rp18.setMargins(getChildWidth( 0), getChildHeight( 30), 0, 0);
                Label7.setLayoutParams(rp18);
                Label7.setVisibility(0);
                Label7.setBackgroundColor(Color.argb(0, 255,255,255));
                Label7.setBorderColor(Color.argb(255, 169,169,169));
                Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label7.setFontColor(Color.argb(255, 25,110,48));
                Label7.setFontSize (getFontSize (11.0F));
                Label7.setBold(true);
                Label7.setHorizontalAlignment(3);
                Label7.setText("  收件人:");
                Label7.DoLoad();
        //Label8 *************************************************************************
                Label Label8 = new Label(this.getContext());
                Panel1.addChild(Label8);
                SubPage5.registerControl("Label8", Label8);
                RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
                rp19.width = getChildWidth(Math.round(300.0F));
                rp19.height =getChildHeight(Math.round( 30.0F));
                rp19.setMargins(getChildWidth( 0), getChildHeight( 60), 0, 0);
                Label8.setLayoutParams(rp19);
                Label8.setVisibility(0);
                Label8.setBackgroundColor(Color.argb(0, 255,255,255));
                Label8.setBorderColor(Color.argb(255, 169,169,169));
                Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label8.setFontColor(Color.argb(255, 25,110,48));
                Label8.setFontSize (getFontSize (11.0F));
                Label8.setBold(true);
                Label8.setHorizontalAlignment(3);
                Label8.setText("  联系电话:");
                Label8.DoLoad();
        //Label9 *************************************************************************
                Label Label9 = new Label(this.getContext());
                Panel1.addChild(Label9);
                SubPage5.registerControl("Label9", Label9);
                RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
                rp20.width = getChildWidth(Math.round(300.0F));
                rp20.height =getChildHeight(Math.round( 30.0F));
                rp20.setMargins(getChildWidth( 0), getChildHeight( 90), 0, 0);
                Label9.setLayoutParams(rp20);
                Label9.setVisibility(0);
                Label9.setBackgroundColor(Color.argb(0, 255,255,255));
                Label9.setBorderColor(Color.argb(255, 169,169,169));
                Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label9.setFontColor(Color.argb(255, 25,110,48));
                Label9.setFontSize (getFontSize (11.0F));
                Label9.setBold(true);
                Label9.setHorizontalAlignment(3);
                Label9.setText("  电子邮箱:");
                Label9.DoLoad();
        //DBText5 *************************************************************************
                DBText DBText5 = new DBText(this.getContext());
                Panel1.addChild(DBText5);
                SubPage5.registerControl("DBText5", DBText5);
                RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
                rp21.width = getChildWidth(Math.round(210.0F));
                rp21.height =getChildHeight(Math.round( 20.0F));
                rp21.setMargins(getChildWidth( 50), getChildHeight( 35), 0, 0);
                DBText5.setLayoutParams(rp21);
                DBText5.setVisibility(0);
                DBText5.setBackground(Color.argb(0, 255,255,255));
                DBText5.setBorderColor(Color.argb(255, 169,169,169));
                DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText5.setFontColor(Color.argb(255, 112,112,112));
                DBText5.setFontSize(getFontSize(10.0F));
                DBText5.setHorizontalAlignment(3);
                // RECPSN, TEL and RECADDR are each bound in more than one variant panel; for
                // example, RECPSN appears in DBText5, DBText8 and DBText15. Each copy has its own
                // position and style, so a change to one variant does not carry over to the
                // others.
                DBText5.setDataSource("CSHFP");
                DBText5.setField("RECPSN");
                DBText5.DoLoad();
        //DBText6 *************************************************************************
                DBText DBText6 = new DBText(this.getContext());
                Panel1.addChild(DBText6);
                SubPage5.registerControl("DBText6", DBText6);
                RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
                rp22.width = getChildWidth(Math.round(210.0F));
                rp22.height =getChildHeight(Math.round( 20.0F));
                rp22.setMargins(getChildWidth( 60), getChildHeight( 65), 0, 0);
                DBText6.setLayoutParams(rp22);
                DBText6.setVisibility(0);
                DBText6.setBackground(Color.argb(0, 255,255,255));
                DBText6.setBorderColor(Color.argb(255, 169,169,169));
                DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText6.setFontColor(Color.argb(255, 112,112,112));
                DBText6.setFontSize(getFontSize(10.0F));
                DBText6.setHorizontalAlignment(3);
                DBText6.setDataSource("CSHFP");
                DBText6.setField("TEL");
                DBText6.DoLoad();
        //DBText7 *************************************************************************
                DBText DBText7 = new DBText(this.getContext());
                Panel1.addChild(DBText7);
                SubPage5.registerControl("DBText7", DBText7);
                RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) DBText7.getLayoutParams();
                rp23.width = getChildWidth(Math.round(235.0F));
                rp23.height =getChildHeight(Math.round( 20.0F));
                rp23.setMargins(getChildWidth( 60), getChildHeight( 95), 0, 0);
                DBText7.setLayoutParams(rp23);
                DBText7.setVisibility(0);
                DBText7.setBackground(Color.argb(0, 255,255,255));
                DBText7.setBorderColor(Color.argb(255, 169,169,169));
                DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText7.setFontColor(Color.argb(255, 112,112,112));
                DBText7.setFontSize(getFontSize(10.0F));
                DBText7.setHorizontalAlignment(3);
                DBText7.setDataSource("CSHFP");
                // EMAIL is bound only in this FPTYP==0 variant. The FPTYP==1 variants show RECADDR
                // in this place instead.
                DBText7.setField("EMAIL");
                DBText7.DoLoad();
        //Panel2 *************************************************************************
                 Panel Panel2 = new Panel(this.getContext());
                 UI_Panel1.addChild(Panel2);
                 SubPage5.registerControl("Panel2", Panel2);
                 Panel2.setBackground(Color.argb(255, 255,255,255));
                 Panel2.setWidth((double) 300.0F);
                 Panel2.setHeight((double) 250.0F);
                 Panel2.setVisibility(0);
                 Panel2.setVisibilityExpression("{CSHFP.FPTYP}==1");
                 RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
                 rp24.width = getChildWidth(Math.round(300.0F));
                 rp24.height = getChildHeight(Math.round(250.0F));
                 // Panel2 ends at 220 + 250 = 470, exactly where Panel5 starts. Making it taller
                 // would overlap the button bar unless Panel5's margin and the card height move
                 // too.
                 rp24.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
                 Panel2.setLayoutParams(rp24);
                 Panel2.setBorderColor(Color.argb(255, 169,169,169));
                 Panel2.DoLoad();

                //Panel3 *************************************************************************
                         Panel Panel3 = new Panel(this.getContext());
                         Panel2.addChild(Panel3);
                         SubPage5.registerControl("Panel3", Panel3);
                         Panel3.setBackground(Color.argb(255, 255,255,255));
                         Panel3.setWidth((double) 300.0F);
                         // Panel3's last row, Label13, ends at 90 + 30 = 120, within this 125
                         // height.
                         Panel3.setHeight((double) 125.0F);
                         Panel3.setVisibility(0);
                         // Panel3 and Panel4 both sit at (0,0) inside Panel2 and overlap. FPDPT==0
                         // selects Panel3 and FPDPT==1 selects Panel4. This choice sits inside
                         // Panel2, so it applies beneath the FPTYP==1 branch.
                         Panel3.setVisibilityExpression("{CSHFP.FPDPT}==0");
                         RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Panel3.getLayoutParams();
                         rp25.width = getChildWidth(Math.round(300.0F));
                         rp25.height = getChildHeight(Math.round(125.0F));
                         rp25.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                         Panel3.setLayoutParams(rp25);
                         Panel3.setBorderColor(Color.argb(255, 169,169,169));
                         Panel3.DoLoad();

                //Label10 *************************************************************************
                        Label Label10 = new Label(this.getContext());
                        Panel3.addChild(Label10);
                        SubPage5.registerControl("Label10", Label10);
                        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
                        rp26.width = getChildWidth(Math.round(300.0F));
                        rp26.height =getChildHeight(Math.round( 30.0F));
                        rp26.setMargins(getChildWidth( 0), getChildHeight( 0), 0, 0);
                        Label10.setLayoutParams(rp26);
                        Label10.setVisibility(0);
                        Label10.setBackgroundColor(Color.argb(255, 184,184,184));
                        Label10.setBorderColor(Color.argb(255, 255,255,255));
                        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label10.setFontColor(Color.argb(255, 255,255,255));
                        Label10.setFontSize (getFontSize (11.0F));
                        Label10.setHorizontalAlignment(3);
                        Label10.setText("  收件信息");
                        Label10.DoLoad();
                //Label11 *************************************************************************
                        Label Label11 = new Label(this.getContext());
                        Panel3.addChild(Label11);
                        SubPage5.registerControl("Label11", Label11);
                        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
                        rp27.width = getChildWidth(Math.round(300.0F));
                        rp27.height =getChildHeight(Math.round( 30.0F));
                        rp27.setMargins(getChildWidth( 0), getChildHeight( 30), 0, 0);
                        Label11.setLayoutParams(rp27);
                        Label11.setVisibility(0);
                        Label11.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label11.setBorderColor(Color.argb(255, 169,169,169));
                        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label11.setFontColor(Color.argb(255, 25,110,48));
                        Label11.setFontSize (getFontSize (11.0F));
                        Label11.setBold(true);
                        Label11.setHorizontalAlignment(3);
                        Label11.setText("  收件人:");
                        Label11.DoLoad();
                //Label12 *************************************************************************
                        Label Label12 = new Label(this.getContext());
                        Panel3.addChild(Label12);
                        SubPage5.registerControl("Label12", Label12);
                        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
                        rp28.width = getChildWidth(Math.round(300.0F));
                        rp28.height =getChildHeight(Math.round( 30.0F));
                        rp28.setMargins(getChildWidth( 0), getChildHeight( 60), 0, 0);
                        Label12.setLayoutParams(rp28);
                        Label12.setVisibility(0);
                        Label12.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label12.setBorderColor(Color.argb(255, 169,169,169));
                        Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label12.setFontColor(Color.argb(255, 25,110,48));
                        Label12.setFontSize (getFontSize (11.0F));
                        Label12.setBold(true);
                        Label12.setHorizontalAlignment(3);
                        Label12.setText("  联系电话:");
                        Label12.DoLoad();
                //Label13 *************************************************************************
                        Label Label13 = new Label(this.getContext());
                        Panel3.addChild(Label13);
                        SubPage5.registerControl("Label13", Label13);
                        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
                        rp29.width = getChildWidth(Math.round(300.0F));
                        rp29.height =getChildHeight(Math.round( 30.0F));
                        rp29.setMargins(getChildWidth( 0), getChildHeight( 90), 0, 0);
                        Label13.setLayoutParams(rp29);
                        Label13.setVisibility(0);
                        Label13.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label13.setBorderColor(Color.argb(255, 169,169,169));
                        Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label13.setFontColor(Color.argb(255, 25,110,48));
                        Label13.setFontSize (getFontSize (11.0F));
                        Label13.setBold(true);
                        Label13.setHorizontalAlignment(3);
                        Label13.setText("  详细地址:");
                        Label13.DoLoad();
                //DBText8 *************************************************************************
                        DBText DBText8 = new DBText(this.getContext());
                        Panel3.addChild(DBText8);
                        SubPage5.registerControl("DBText8", DBText8);
                        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) DBText8.getLayoutParams();
                        rp30.width = getChildWidth(Math.round(210.0F));
                        rp30.height =getChildHeight(Math.round( 20.0F));
                        rp30.setMargins(getChildWidth( 50), getChildHeight( 35), 0, 0);
                        DBText8.setLayoutParams(rp30);
                        DBText8.setVisibility(0);
                        DBText8.setBackground(Color.argb(0, 255,255,255));
                        DBText8.setBorderColor(Color.argb(255, 169,169,169));
                        DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText8.setFontColor(Color.argb(255, 112,112,112));
                        DBText8.setFontSize(getFontSize(10.0F));
                        DBText8.setHorizontalAlignment(3);
                        DBText8.setDataSource("CSHFP");
                        DBText8.setField("RECPSN");
                        DBText8.DoLoad();
                //DBText9 *************************************************************************
                        DBText DBText9 = new DBText(this.getContext());
                        Panel3.addChild(DBText9);
                        SubPage5.registerControl("DBText9", DBText9);
                        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) DBText9.getLayoutParams();
                        rp31.width = getChildWidth(Math.round(210.0F));
                        rp31.height =getChildHeight(Math.round( 20.0F));
                        rp31.setMargins(getChildWidth( 60), getChildHeight( 65), 0, 0);
                        DBText9.setLayoutParams(rp31);
                        DBText9.setVisibility(0);
                        DBText9.setBackground(Color.argb(0, 255,255,255));
                        DBText9.setBorderColor(Color.argb(255, 169,169,169));
                        DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText9.setFontColor(Color.argb(255, 112,112,112));
                        DBText9.setFontSize(getFontSize(10.0F));
                        DBText9.setHorizontalAlignment(3);
                        DBText9.setDataSource("CSHFP");
                        DBText9.setField("TEL");
                        DBText9.DoLoad();
                //DBText10 *************************************************************************
                        DBText DBText10 = new DBText(this.getContext());
                        Panel3.addChild(DBText10);
                        SubPage5.registerControl("DBText10", DBText10);
                        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) DBText10.getLayoutParams();
                        rp32.width = getChildWidth(Math.round(235.0F));
                        rp32.height =getChildHeight(Math.round( 20.0F));
                        rp32.setMargins(getChildWidth( 60), getChildHeight( 95), 0, 0);
                        DBText10.setLayoutParams(rp32);
                        DBText10.setVisibility(0);
                        DBText10.setBackground(Color.argb(0, 255,255,255));
                        DBText10.setBorderColor(Color.argb(255, 169,169,169));
                        DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText10.setFontColor(Color.argb(255, 112,112,112));
                        DBText10.setFontSize(getFontSize(10.0F));
                        DBText10.setHorizontalAlignment(3);
                        DBText10.setDataSource("CSHFP");
                        DBText10.setField("RECADDR");
                        DBText10.DoLoad();
                //Panel4 *************************************************************************
                         Panel Panel4 = new Panel(this.getContext());
                         Panel2.addChild(Panel4);
                         SubPage5.registerControl("Panel4", Panel4);
                         Panel4.setBackground(Color.argb(255, 255,255,255));
                         Panel4.setWidth((double) 300.0F);
                         // 245 tall inside the 250-tall Panel2. Its last row, Label22, ends at 210
                         // + 30 = 240.
                         Panel4.setHeight((double) 245.0F);
                         Panel4.setVisibility(0);
                         Panel4.setVisibilityExpression("{CSHFP.FPDPT}==1");
                         RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) Panel4.getLayoutParams();
                         rp33.width = getChildWidth(Math.round(300.0F));
                         rp33.height = getChildHeight(Math.round(245.0F));
                         rp33.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                         Panel4.setLayoutParams(rp33);
                         Panel4.setBorderColor(Color.argb(255, 169,169,169));
                         Panel4.DoLoad();

                //Label14 *************************************************************************
                        Label Label14 = new Label(this.getContext());
                        Panel4.addChild(Label14);
                        SubPage5.registerControl("Label14", Label14);
                        RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
                        rp34.width = getChildWidth(Math.round(300.0F));
                        rp34.height =getChildHeight(Math.round( 30.0F));
                        rp34.setMargins(getChildWidth( 0), getChildHeight( 0), 0, 0);
                        Label14.setLayoutParams(rp34);
                        Label14.setVisibility(0);
                        Label14.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label14.setBorderColor(Color.argb(255, 169,169,169));
                        Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label14.setFontColor(Color.argb(255, 25,110,48));
                        Label14.setFontSize (getFontSize (11.0F));
                        Label14.setBold(true);
                        Label14.setHorizontalAlignment(3);
                        Label14.setText("  开户行:");
                        Label14.DoLoad();
                //Label15 *************************************************************************
                        Label Label15 = new Label(this.getContext());
                        Panel4.addChild(Label15);
                        SubPage5.registerControl("Label15", Label15);
                        RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
                        rp35.width = getChildWidth(Math.round(300.0F));
                        rp35.height =getChildHeight(Math.round( 30.0F));
                        rp35.setMargins(getChildWidth( 0), getChildHeight( 30), 0, 0);
                        Label15.setLayoutParams(rp35);
                        Label15.setVisibility(0);
                        Label15.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label15.setBorderColor(Color.argb(255, 169,169,169));
                        Label15.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label15.setFontColor(Color.argb(255, 25,110,48));
                        Label15.setFontSize (getFontSize (11.0F));
                        Label15.setBold(true);
                        Label15.setHorizontalAlignment(3);
                        Label15.setText("  银行账号:");
                        Label15.DoLoad();
                //Label16 *************************************************************************
                        Label Label16 = new Label(this.getContext());
                        Panel4.addChild(Label16);
                        // Registered as "Label16", while the type label near the top is registered
                        // as "UI_Label16". The keys stay distinct despite the similar names.
                        // DBText11 and UI_DBText11 work the same way.
                        SubPage5.registerControl("Label16", Label16);
                        RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
                        rp36.width = getChildWidth(Math.round(300.0F));
                        rp36.height =getChildHeight(Math.round( 30.0F));
                        rp36.setMargins(getChildWidth( 0), getChildHeight( 60), 0, 0);
                        Label16.setLayoutParams(rp36);
                        Label16.setVisibility(0);
                        Label16.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label16.setBorderColor(Color.argb(255, 169,169,169));
                        Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label16.setFontColor(Color.argb(255, 25,110,48));
                        Label16.setFontSize (getFontSize (11.0F));
                        Label16.setBold(true);
                        Label16.setHorizontalAlignment(3);
                        Label16.setText("  电话:");
                        Label16.DoLoad();
                //Label17 *************************************************************************
                        Label Label17 = new Label(this.getContext());
                        Panel4.addChild(Label17);
                        SubPage5.registerControl("Label17", Label17);
                        RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
                        rp37.width = getChildWidth(Math.round(300.0F));
                        rp37.height =getChildHeight(Math.round( 30.0F));
                        rp37.setMargins(getChildWidth( 0), getChildHeight( 90), 0, 0);
                        Label17.setLayoutParams(rp37);
                        Label17.setVisibility(0);
                        Label17.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label17.setBorderColor(Color.argb(255, 169,169,169));
                        Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label17.setFontColor(Color.argb(255, 25,110,48));
                        Label17.setFontSize (getFontSize (11.0F));
                        Label17.setBold(true);
                        Label17.setHorizontalAlignment(3);
                        Label17.setText("  地址:");
                        Label17.DoLoad();
                //Label19 *************************************************************************
                        Label Label19 = new Label(this.getContext());
                        Panel4.addChild(Label19);
                        SubPage5.registerControl("Label19", Label19);
                        RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) Label19.getLayoutParams();
                        rp38.width = getChildWidth(Math.round(300.0F));
                        rp38.height =getChildHeight(Math.round( 30.0F));
                        // Panel4's second half starts at 120 with a recipient header. It repeats
                        // Panel3's rows shifted down by 120: 0 → 120, 30 → 150, 60 → 180, 90 →
                        // 210.
                        rp38.setMargins(getChildWidth( 0), getChildHeight( 120), 0, 0);
                        Label19.setLayoutParams(rp38);
                        Label19.setVisibility(0);
                        Label19.setBackgroundColor(Color.argb(255, 184,184,184));
                        Label19.setBorderColor(Color.argb(255, 255,255,255));
                        Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label19.setFontColor(Color.argb(255, 255,255,255));
                        Label19.setFontSize (getFontSize (11.0F));
                        Label19.setHorizontalAlignment(3);
                        Label19.setText("  收件信息");
                        Label19.DoLoad();
                //Label20 *************************************************************************
                        Label Label20 = new Label(this.getContext());
                        Panel4.addChild(Label20);
                        SubPage5.registerControl("Label20", Label20);
                        RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) Label20.getLayoutParams();
                        rp39.width = getChildWidth(Math.round(300.0F));
                        rp39.height =getChildHeight(Math.round( 30.0F));
                        rp39.setMargins(getChildWidth( 0), getChildHeight( 150), 0, 0);
                        Label20.setLayoutParams(rp39);
                        Label20.setVisibility(0);
                        Label20.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label20.setBorderColor(Color.argb(255, 169,169,169));
                        Label20.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label20.setFontColor(Color.argb(255, 25,110,48));
                        Label20.setFontSize (getFontSize (11.0F));
                        Label20.setBold(true);
                        Label20.setHorizontalAlignment(3);
                        Label20.setText("  收件人:");
                        Label20.DoLoad();
                //Label21 *************************************************************************
                        Label Label21 = new Label(this.getContext());
                        Panel4.addChild(Label21);
                        SubPage5.registerControl("Label21", Label21);
                        RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) Label21.getLayoutParams();
                        rp40.width = getChildWidth(Math.round(300.0F));
                        rp40.height =getChildHeight(Math.round( 30.0F));
                        rp40.setMargins(getChildWidth( 0), getChildHeight( 180), 0, 0);
                        Label21.setLayoutParams(rp40);
                        Label21.setVisibility(0);
                        Label21.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label21.setBorderColor(Color.argb(255, 169,169,169));
                        Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label21.setFontColor(Color.argb(255, 25,110,48));
                        Label21.setFontSize (getFontSize (11.0F));
                        Label21.setBold(true);
                        Label21.setHorizontalAlignment(3);
                        Label21.setText("  联系电话:");
                        Label21.DoLoad();
                //Label22 *************************************************************************
                        Label Label22 = new Label(this.getContext());
                        Panel4.addChild(Label22);
                        SubPage5.registerControl("Label22", Label22);
                        RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams) Label22.getLayoutParams();
                        rp41.width = getChildWidth(Math.round(300.0F));
                        rp41.height =getChildHeight(Math.round( 30.0F));
                        rp41.setMargins(getChildWidth( 0), getChildHeight( 210), 0, 0);
                        Label22.setLayoutParams(rp41);
                        Label22.setVisibility(0);
                        Label22.setBackgroundColor(Color.argb(0, 255,255,255));
                        Label22.setBorderColor(Color.argb(255, 169,169,169));
                        Label22.setBorder(Convert.convertToThickness("0,0,0,1"));
                        Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
                        Label22.setFontColor(Color.argb(255, 25,110,48));
                        Label22.setFontSize (getFontSize (11.0F));
                        Label22.setBold(true);
                        Label22.setHorizontalAlignment(3);
                        Label22.setText("  详细地址:");
                        Label22.DoLoad();
                //DBText11 *************************************************************************
                        DBText DBText11 = new DBText(this.getContext());
                        Panel4.addChild(DBText11);
                        SubPage5.registerControl("DBText11", DBText11);
                        RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams) DBText11.getLayoutParams();
                        rp42.width = getChildWidth(Math.round(240.0F));
                        rp42.height =getChildHeight(Math.round( 20.0F));
                        rp42.setMargins(getChildWidth( 50), getChildHeight( 5), 0, 0);
                        DBText11.setLayoutParams(rp42);
                        DBText11.setVisibility(0);
                        DBText11.setBackground(Color.argb(0, 255,255,255));
                        DBText11.setBorderColor(Color.argb(255, 169,169,169));
                        DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText11.setFontColor(Color.argb(255, 112,112,112));
                        DBText11.setFontSize(getFontSize(10.0F));
                        DBText11.setHorizontalAlignment(3);
                        DBText11.setDataSource("CSHFP");
                        DBText11.setField("FPKHH");
                        DBText11.DoLoad();
                //DBText12 *************************************************************************
                        DBText DBText12 = new DBText(this.getContext());
                        Panel4.addChild(DBText12);
                        SubPage5.registerControl("DBText12", DBText12);
                        RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams) DBText12.getLayoutParams();
                        rp43.width = getChildWidth(Math.round(235.0F));
                        rp43.height =getChildHeight(Math.round( 20.0F));
                        rp43.setMargins(getChildWidth( 60), getChildHeight( 35), 0, 0);
                        DBText12.setLayoutParams(rp43);
                        DBText12.setVisibility(0);
                        DBText12.setBackground(Color.argb(0, 255,255,255));
                        DBText12.setBorderColor(Color.argb(255, 169,169,169));
                        DBText12.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText12.setFontColor(Color.argb(255, 112,112,112));
                        DBText12.setFontSize(getFontSize(10.0F));
                        DBText12.setHorizontalAlignment(3);
                        DBText12.setDataSource("CSHFP");
                        DBText12.setField("FPZH");
                        DBText12.DoLoad();
                //DBText13 *************************************************************************
                        DBText DBText13 = new DBText(this.getContext());
                        Panel4.addChild(DBText13);
                        SubPage5.registerControl("DBText13", DBText13);
                        RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams) DBText13.getLayoutParams();
                        rp44.width = getChildWidth(Math.round(235.0F));
                        rp44.height =getChildHeight(Math.round( 20.0F));
                        rp44.setMargins(getChildWidth( 40), getChildHeight( 65), 0, 0);
                        DBText13.setLayoutParams(rp44);
                        DBText13.setVisibility(0);
                        DBText13.setBackground(Color.argb(0, 255,255,255));
                        DBText13.setBorderColor(Color.argb(255, 169,169,169));
                        DBText13.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText13.setFontColor(Color.argb(255, 112,112,112));
                        DBText13.setFontSize(getFontSize(10.0F));
                        DBText13.setHorizontalAlignment(3);
                        DBText13.setDataSource("CSHFP");
                        // The company phone row binds FPTEL. The recipient phone row further down
                        // in this panel binds TEL.
                        DBText13.setField("FPTEL");
                        DBText13.DoLoad();
                //DBText14 *************************************************************************
                        DBText DBText14 = new DBText(this.getContext());
                        Panel4.addChild(DBText14);
                        SubPage5.registerControl("DBText14", DBText14);
                        RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams) DBText14.getLayoutParams();
                        rp45.width = getChildWidth(Math.round(235.0F));
                        rp45.height =getChildHeight(Math.round( 20.0F));
                        rp45.setMargins(getChildWidth( 40), getChildHeight( 95), 0, 0);
                        DBText14.setLayoutParams(rp45);
                        DBText14.setVisibility(0);
                        DBText14.setBackground(Color.argb(0, 255,255,255));
                        DBText14.setBorderColor(Color.argb(255, 169,169,169));
                        DBText14.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText14.setFontColor(Color.argb(255, 112,112,112));
                        DBText14.setFontSize(getFontSize(10.0F));
                        DBText14.setHorizontalAlignment(3);
                        DBText14.setDataSource("CSHFP");
                        DBText14.setField("FPADDR");
                        DBText14.DoLoad();
                //DBText15 *************************************************************************
                        DBText DBText15 = new DBText(this.getContext());
                        Panel4.addChild(DBText15);
                        SubPage5.registerControl("DBText15", DBText15);
                        RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams) DBText15.getLayoutParams();
                        rp46.width = getChildWidth(Math.round(235.0F));
                        rp46.height =getChildHeight(Math.round( 20.0F));
                        // Values here follow the same +5 rule: row 150 → 155, row 180 → 185, row
                        // 210 → 215.
                        rp46.setMargins(getChildWidth( 50), getChildHeight( 155), 0, 0);
                        DBText15.setLayoutParams(rp46);
                        DBText15.setVisibility(0);
                        DBText15.setBackground(Color.argb(0, 255,255,255));
                        DBText15.setBorderColor(Color.argb(255, 169,169,169));
                        DBText15.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText15.setFontColor(Color.argb(255, 112,112,112));
                        DBText15.setFontSize(getFontSize(10.0F));
                        DBText15.setHorizontalAlignment(3);
                        DBText15.setDataSource("CSHFP");
                        DBText15.setField("RECPSN");
                        DBText15.DoLoad();
                //DBText16 *************************************************************************
                        DBText DBText16 = new DBText(this.getContext());
                        Panel4.addChild(DBText16);
                        SubPage5.registerControl("DBText16", DBText16);
                        RelativeLayout.LayoutParams rp47 = (RelativeLayout.LayoutParams) DBText16.getLayoutParams();
                        rp47.width = getChildWidth(Math.round(235.0F));
                        rp47.height =getChildHeight(Math.round( 20.0F));
                        rp47.setMargins(getChildWidth( 60), getChildHeight( 185), 0, 0);
                        DBText16.setLayoutParams(rp47);
                        DBText16.setVisibility(0);
                        DBText16.setBackground(Color.argb(0, 255,255,255));
                        DBText16.setBorderColor(Color.argb(255, 169,169,169));
                        DBText16.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText16.setFontColor(Color.argb(255, 112,112,112));
                        DBText16.setFontSize(getFontSize(10.0F));
                        DBText16.setHorizontalAlignment(3);
                        DBText16.setDataSource("CSHFP");
                        DBText16.setField("TEL");
                        DBText16.DoLoad();
                //DBText17 *************************************************************************
                        DBText DBText17 = new DBText(this.getContext());
                        Panel4.addChild(DBText17);
                        SubPage5.registerControl("DBText17", DBText17);
                        RelativeLayout.LayoutParams rp48 = (RelativeLayout.LayoutParams) DBText17.getLayoutParams();
                        rp48.width = getChildWidth(Math.round(235.0F));
                        rp48.height =getChildHeight(Math.round( 20.0F));
                        rp48.setMargins(getChildWidth( 60), getChildHeight( 215), 0, 0);
                        DBText17.setLayoutParams(rp48);
                        DBText17.setVisibility(0);
                        DBText17.setBackground(Color.argb(0, 255,255,255));
                        DBText17.setBorderColor(Color.argb(255, 169,169,169));
                        DBText17.setPadding(Convert.convertToThickness("1,1,1,1"));
                        DBText17.setFontColor(Color.argb(255, 112,112,112));
                        DBText17.setFontSize(getFontSize(10.0F));
                        DBText17.setHorizontalAlignment(3);
                        DBText17.setDataSource("CSHFP");
                        DBText17.setField("RECADDR");
                        DBText17.DoLoad();
        //DBText3 *************************************************************************
                DBText DBText3 = new DBText(this.getContext());
                // DBText3 and DBText4 are children of UI_Panel1, not of Panel1 or Panel2, so the
                // FPTYP and FPDPT expressions do not govern them. FPTITLE sits at 165 in the
                // 160–190 row and FPSBH at 195 in the 190–220 row.
                UI_Panel1.addChild(DBText3);
                SubPage5.registerControl("DBText3", DBText3);
                RelativeLayout.LayoutParams rp49 = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
                rp49.width = getChildWidth(Math.round(230.0F));
                rp49.height =getChildHeight(Math.round( 20.0F));
                rp49.setMargins(getChildWidth( 60), getChildHeight( 165), 0, 0);
                DBText3.setLayoutParams(rp49);
                DBText3.setVisibility(0);
                DBText3.setBackground(Color.argb(0, 255,255,255));
                DBText3.setBorderColor(Color.argb(255, 169,169,169));
                DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText3.setFontColor(Color.argb(255, 112,112,112));
                DBText3.setFontSize(getFontSize(10.0F));
                DBText3.setHorizontalAlignment(3);
                DBText3.setDataSource("CSHFP");
                DBText3.setField("FPTITLE");
                DBText3.DoLoad();
        //DBText4 *************************************************************************
                DBText DBText4 = new DBText(this.getContext());
                UI_Panel1.addChild(DBText4);
                SubPage5.registerControl("DBText4", DBText4);
                RelativeLayout.LayoutParams rp50 = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
                rp50.width = getChildWidth(Math.round(210.0F));
                rp50.height =getChildHeight(Math.round( 20.0F));
                rp50.setMargins(getChildWidth( 80), getChildHeight( 195), 0, 0);
                DBText4.setLayoutParams(rp50);
                DBText4.setVisibility(0);
                DBText4.setBackground(Color.argb(0, 255,255,255));
                DBText4.setBorderColor(Color.argb(255, 169,169,169));
                DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText4.setFontColor(Color.argb(255, 112,112,112));
                DBText4.setFontSize(getFontSize(10.0F));
                DBText4.setHorizontalAlignment(3);
                DBText4.setDataSource("CSHFP");
                DBText4.setField("FPSBH");
                DBText4.DoLoad();
        //Panel5 *************************************************************************
                 Panel Panel5 = new Panel(this.getContext());
                 UI_Panel1.addChild(Panel5);
                 SubPage5.registerControl("Panel5", Panel5);
                 Panel5.setBackground(Color.argb(255, 242,242,242));
                 Panel5.setWidth((double) 300.0F);
                 Panel5.setHeight((double) 53.0F);
                 Panel5.setVisibility(0);
                 RelativeLayout.LayoutParams rp51 = (RelativeLayout.LayoutParams) Panel5.getLayoutParams();
                 rp51.width = getChildWidth(Math.round(300.0F));
                 rp51.height = getChildHeight(Math.round(53.0F));
                 // The button bar takes the last 53 units, 470–523, so it ends exactly at the
                 // card's height.
                 rp51.setMargins(getChildWidth(0), getChildHeight(470), 0, 0);
                 Panel5.setLayoutParams(rp51);
                 Panel5.setBorderColor(Color.argb(255, 169,169,169));
                 Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
                 Panel5.DoLoad();

        //Button3 *************************************************************************
                Button Button3 = new Button(this.getContext());
                Panel5.addChild(Button3);
                SubPage5.registerControl("Button3", Button3);
                RelativeLayout.LayoutParams rp52 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
                rp52.width = getChildWidth(Math.round(260.0F));
                rp52.height =getChildHeight(Math.round( 35.0F));
                // Centred across the bar: 20 + 260 + 20 = 300.
                rp52.setMargins(getChildWidth( 20), getChildHeight( 7), 0, 0);
                Button3.setLayoutParams(rp52);
                Button3.setVisibility(0);
                Button3.setBackground(Color.argb(255, 53,146,78));
                Button3.setBorderColor(Color.argb(255, 0,0,0));
                Button3.setFontColor(Color.argb(255, 255,255,255));
                Button3.setFontSize (getFontSize (11.0F));
                Button3.setText("确认");
                Button3.setRadius(5);
                Button3.getCommand().setName("");
                Button3.getCommand().setIcon(8);
                // Confirm hangs three actions on one command: open INS_FP, open LOG_1, close. Each
                // DataAction holds a single SQL item and is loaded before it is added to the
                // command.
                DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
                Button3_Command_Ation1.addItem(INS_FP, IData.DataActionType.Open);
                Button3_Command_Ation1.DoLoad();
                Button3.getCommand().getActions().add(Button3_Command_Ation1);
                DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
                Button3_Command_Ation2.addItem(LOG_1, IData.DataActionType.Open);
                Button3_Command_Ation2.DoLoad();
                Button3.getCommand().getActions().add(Button3_Command_Ation2);
                       // Links the INS_FP action to the LOG_1 action, so the chain runs INS_FP
                       // first, then LOG_1, then the close action linked below. These
                       // setNextAction calls set which step follows which. Changing them reorders
                       // the confirm flow.
                       Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
                IAction Button3_Command_Ation3 = new CloseAction("Button3_Command_Ation3", this, Button3.getCommand(), 1);
                Button3.getCommand().getActions().add(Button3_Command_Ation3);
                         // The close action is the last link, after LOG_1. Moving it earlier in
                         // the chain would close the page before the data actions that now come
                         // ahead of it.
                         Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
                // Loaded only after all three actions are attached and chained.
                Button3.DoLoad();
    }


}
