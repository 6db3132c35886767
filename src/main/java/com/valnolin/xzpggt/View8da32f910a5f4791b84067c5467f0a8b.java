package com.valnolin.xzpggt;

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
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * This is the invoice-confirmation view. It holds the two SQL components the confirm button opens
 * and the sub page that SubPage7InitLayout fills.
 */
public class View8da32f910a5f4791b84067c5467f0a8b extends View {

    //初始化数据操作组件
    final SQL INS_FP = new SQL(getContext());
    /**
     * LOG_1 is opened second, only after INS_FP's action has passed control to it.
     */
    final SQL LOG_1 = new SQL(getContext());
    //初始化子页面组件
    SubPage SubPage7 = new SubPage(getContext());

    /**
     * Builds the layout of the invoice-confirmation sub page: its panels, labels,
     * data fields and the confirm button with its actions.
     */
    public void SubPage7InitLayout() {
        SubPage7.setBackground(Color.argb(255, 255, 255, 255));
        // The cast expects the engine to have given SubPage7 RelativeLayout params already. Params
        // of another type throw ClassCastException here, and missing params fail on the next field
        // write.
        RelativeLayout.LayoutParams SubPage7LayoutParams = (RelativeLayout.LayoutParams) SubPage7.getLayoutParams();
        SubPage7LayoutParams.width = RelativeLayout.LayoutParams.FILL_PARENT;
        SubPage7LayoutParams.height = RelativeLayout.LayoutParams.FILL_PARENT;
        SubPage7.setLayoutParams(SubPage7LayoutParams);
        // SubPage7 is loaded before any child is added. Every control below follows the same
        // order: attach, register, set layout and style, then call DoLoad last.
        SubPage7.DoLoad();
        //UI_Panel1 - 总面板
        Panel UI_Panel1 = new Panel(getContext());
        // A control is attached to its visual parent and registered on SubPage7 under a name.
        // These are separate steps: controls nested in Panel1 to Panel4 are still registered on
        // SubPage7 directly.
        SubPage7.addChild(UI_Panel1);
        // Registration names must not repeat within SubPage7. Pairs such as UI_Label16 and
        // Label16, or UI_DBText11 and DBText11, are different strings, and every name in this
        // method is distinct.
        SubPage7.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // The raw size given to setWidth and setHeight is the same design size passed through
        // getChildWidth and getChildHeight below. Keep both in step when resizing.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel1LayoutParams = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // All sizes and offsets are design numbers in UI_Panel1's 300-wide space. Each one goes
        // through getChildWidth or getChildHeight before it becomes a layout value.
        UI_Panel1LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        UI_Panel1LayoutParams.height = this.getChildHeight(Math.round((float) 523));
        // setMargins takes left, top, right and bottom. Only left and top are used, and since
        // RelativeLayout places children without rules at the parent's top-left, these two numbers
        // are the control's position.
        UI_Panel1LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(UI_Panel1LayoutParams);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        //UI_Image1 - 横条
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage7.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams UI_Image1LayoutParams = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        UI_Image1LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        UI_Image1LayoutParams.height = this.getChildHeight(Math.round((float) 40));
        UI_Image1LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(UI_Image1LayoutParams);
        UI_Image1.setVisibility(0);
        // An alpha of 0 makes the color fully transparent, so its red, green and blue values have
        // no visible effect. The same holds for every argb(0, ...) below.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Any failure while reading the strip image is swallowed, and UI_Image1 is still loaded,
        // just without a bitmap. BitmapFactory.decodeStream returns null for data it can't decode,
        // and that null is passed to setBmp as is.
        try {
            InputStream stream = getResources().openRawResource(R.raw.i000004);
            Bitmap bmp = BitmapFactory.decodeStream(stream);
            UI_Image1.setBmp((Bitmap) bmp);
            stream.close();
        } catch (Exception e) {
        }
        UI_Image1.DoLoad();
        //UI_Label1 - 标题
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage7.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams UI_Label1LayoutParams = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        UI_Label1LayoutParams.width = this.getChildWidth(Math.round((float) 200));
        UI_Label1LayoutParams.height = this.getChildHeight(Math.round((float) 40));
        // The title is centered in the 300-wide strip: 50 + 200 + 50 = 300. It is added before
        // UI_Button1, which overlaps its left 50 and is added later.
        UI_Label1LayoutParams.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(UI_Label1LayoutParams);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(this.getFontSize((float) 14));
        UI_Label1.setText("开票信息确认");
        UI_Label1.DoLoad();
        //UI_Button1 - 返回按钮
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage7.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams UI_Button1LayoutParams = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        UI_Button1LayoutParams.width = this.getChildWidth(Math.round((float) 40));
        UI_Button1LayoutParams.height = this.getChildHeight(Math.round((float) 38));
        // The back button sits inside the 50-wide left margin the title leaves free: x 2 plus
        // width 40 ends at 42.
        UI_Button1LayoutParams.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(UI_Button1LayoutParams);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(this.getFontSize((float) 12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        //*UI_Button1_Command_Ation1
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage7, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        //UI_Panel2 - 标题面板
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage7.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(30.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel2LayoutParams = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        UI_Panel2LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        UI_Panel2LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        // The green title bar sits directly under the 40-tall image strip.
        UI_Panel2LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(UI_Panel2LayoutParams);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        //UI_DBText1 - 标题栏文本
        DBText UI_DBText1 = new DBText(getContext());
        // UI_DBText1 is a child of UI_Panel2, so its margins are measured from UI_Panel2, not from
        // UI_Panel1.
        UI_Panel2.addChild(UI_DBText1);
        SubPage7.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams UI_DBText1LayoutParams = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        UI_DBText1LayoutParams.width = this.getChildWidth(Math.round((float) 280));
        UI_DBText1LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // This is centered in UI_Panel2: 10 + 280 + 10 = 300 across, and 5 + 20 + 5 = 30 down.
        UI_DBText1LayoutParams.setMargins(this.getChildWidth(10), this.getChildHeight(5), 0, 0);
        UI_DBText1.setLayoutParams(UI_DBText1LayoutParams);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(this.getFontSize((float) 10));
        UI_DBText1.setHorizontalAlignment(3);
        // The title bar text binds to field AA of data source USER, the only binding on this page
        // outside FPQR and CSHFP.
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();
        //UI_Label16 - 提示
        Label UI_Label16 = new Label(getContext());
        UI_Panel1.addChild(UI_Label16);
        SubPage7.registerControl("UI_Label16", UI_Label16);
        RelativeLayout.LayoutParams UI_Label16LayoutParams = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        UI_Label16LayoutParams.width = this.getChildWidth(Math.round((float) 150));
        UI_Label16LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        // The rows of the fixed part step by 30: 70, 100, 130, 160 and 190. The switching panels
        // start at 190 + 30 = 220.
        UI_Label16LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(70), 0, 0);
        UI_Label16.setLayoutParams(UI_Label16LayoutParams);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        // The four-value border draws only its last side, which gives each caption row a single
        // line. Label1 differs only in its first value.
        UI_Label16.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        UI_Label16.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label16.setFontSize(this.getFontSize((float) 11));
        UI_Label16.setBold(true);
        UI_Label16.setHorizontalAlignment(3);
        // The leading spaces in the caption text are part of the string and indent it inside the
        // label.
        UI_Label16.setText("  发票类型:");
        UI_Label16.DoLoad();
        //Label1 - 提示
        Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage7.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams Label1LayoutParams = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        Label1LayoutParams.width = this.getChildWidth(Math.round((float) 150));
        Label1LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        // Label1 sits right next to UI_Label16, at x 150 with both 150 wide, so the two share the
        // 70 row.
        Label1LayoutParams.setMargins(this.getChildWidth(150), this.getChildHeight(70), 0, 0);
        Label1.setLayoutParams(Label1LayoutParams);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        // The first value of this border is set, unlike UI_Label16's "0,0,0,1". Label1 starts at x
        // 150 where UI_Label16 ends, so this side falls on the boundary between them.
        Label1.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,1"));
        Label1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(this.getFontSize((float) 11));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  发票种类:");
        Label1.DoLoad();
        //UI_DBText11 - 发票类型变量
        DBText UI_DBText11 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText11);
        SubPage7.registerControl("UI_DBText11", UI_DBText11);
        RelativeLayout.LayoutParams UI_DBText11LayoutParams = (RelativeLayout.LayoutParams) UI_DBText11.getLayoutParams();
        UI_DBText11LayoutParams.width = this.getChildWidth(Math.round((float) 90));
        UI_DBText11LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // A value box is 20 tall and placed 5 below its 30-tall caption row, so it is vertically
        // centered: row 70 gives 75. The same +5 holds for every DBText under a caption.
        UI_DBText11LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(75), 0, 0);
        UI_DBText11.setLayoutParams(UI_DBText11LayoutParams);
        UI_DBText11.setVisibility(0);
        UI_DBText11.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText11.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText11.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        UI_DBText11.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DBText11.setFontSize(this.getFontSize((float) 10));
        UI_DBText11.setHorizontalAlignment(3);
        // The type and kind values come from FPQR, while the block chosen below is driven by CSHFP
        // fields.
        UI_DBText11.setDataSource("FPQR");
        UI_DBText11.setField("FPTYP1");
        UI_DBText11.DoLoad();
        //DBText1 - 发票种类变量
        DBText DBText1 = new DBText(getContext());
        UI_Panel1.addChild(DBText1);
        SubPage7.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams DBText1LayoutParams = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        DBText1LayoutParams.width = this.getChildWidth(Math.round((float) 90));
        DBText1LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // DBText1 starts at x 210 and is 90 wide, so it ends at 300, the right edge of UI_Panel1.
        DBText1LayoutParams.setMargins(this.getChildWidth(210), this.getChildHeight(75), 0, 0);
        DBText1.setLayoutParams(DBText1LayoutParams);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText1.setFontColor(Color.argb(255, 112, 112, 112));
        DBText1.setFontSize(this.getFontSize((float) 10));
        DBText1.setHorizontalAlignment(3);
        DBText1.setDataSource("FPQR");
        DBText1.setField("FPDPT1");
        DBText1.DoLoad();
        //Label2 - 提示
        Label Label2 = new Label(getContext());
        UI_Panel1.addChild(Label2);
        SubPage7.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams Label2LayoutParams = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        Label2LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label2LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label2LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(100), 0, 0);
        Label2.setLayoutParams(Label2LayoutParams);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(this.getFontSize((float) 11));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("  开票金额:");
        Label2.DoLoad();
        //DBText2 - 开票金额变量
        DBText DBText2 = new DBText(getContext());
        UI_Panel1.addChild(DBText2);
        SubPage7.registerControl("DBText2", DBText2);
        RelativeLayout.LayoutParams DBText2LayoutParams = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
        DBText2LayoutParams.width = this.getChildWidth(Math.round((float) 90));
        DBText2LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // The amount value shares the 100 row with Label2, which spans the full 300 width. The
        // value starts at x 60, past the caption text.
        DBText2LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(105), 0, 0);
        DBText2.setLayoutParams(DBText2LayoutParams);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText2.setFontColor(Color.argb(255, 112, 112, 112));
        DBText2.setFontSize(this.getFontSize((float) 10));
        DBText2.setHorizontalAlignment(3);
        DBText2.setDataSource("FPQR");
        DBText2.setField("FPAMT1");
        DBText2.DoLoad();
        //Label3 - 提示
        Label Label3 = new Label(getContext());
        UI_Panel1.addChild(Label3);
        SubPage7.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams Label3LayoutParams = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        Label3LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label3LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label3LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(130), 0, 0);
        Label3.setLayoutParams(Label3LayoutParams);
        Label3.setVisibility(0);
        // This is a full-width grey heading bar rather than a caption row, so it has no bottom
        // border.
        Label3.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label3.setBorderColor(Color.argb(255, 255, 255, 255));
        Label3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 255, 255, 255));
        Label3.setFontSize(this.getFontSize((float) 11));
        Label3.setHorizontalAlignment(3);
        Label3.setText("  发票抬头");
        Label3.DoLoad();
        //Label4 - 提示
        Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage7.registerControl("Label4", Label4);
        RelativeLayout.LayoutParams Label4LayoutParams = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        Label4LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label4LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label4LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(160), 0, 0);
        Label4.setLayoutParams(Label4LayoutParams);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 25, 110, 48));
        Label4.setFontSize(this.getFontSize((float) 11));
        Label4.setBold(true);
        Label4.setHorizontalAlignment(3);
        Label4.setText("  发票抬头:");
        Label4.DoLoad();
        //Label5 - 提示
        Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage7.registerControl("Label5", Label5);
        RelativeLayout.LayoutParams Label5LayoutParams = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        Label5LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label5LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label5LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(190), 0, 0);
        Label5.setLayoutParams(Label5LayoutParams);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(this.getFontSize((float) 11));
        Label5.setBold(true);
        Label5.setHorizontalAlignment(3);
        Label5.setText("  纳税人识别号:");
        Label5.DoLoad();
        //Panel1 - 收件信息面板（FPTYP为0时显示）
        Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage7.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(300.0);
        Panel1.setHeight(125.0);
        Panel1.setVisibility(0);
        // Panel1 and Panel2 share the same spot at y 220 in UI_Panel1, and the CSHFP.FPTYP
        // expression decides between them. Panel1 shows for 0 and Panel2 for 1. For any other
        // value neither expression is true.
        Panel1.setVisibilityExpression("{CSHFP.FPTYP}==0");
        RelativeLayout.LayoutParams Panel1LayoutParams = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        Panel1LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Panel1LayoutParams.height = this.getChildHeight(Math.round((float) 125));
        Panel1LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(220), 0, 0);
        Panel1.setLayoutParams(Panel1LayoutParams);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        //Label6 - 提示
        Label Label6 = new Label(getContext());
        Panel1.addChild(Label6);
        SubPage7.registerControl("Label6", Label6);
        RelativeLayout.LayoutParams Label6LayoutParams = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        Label6LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label6LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label6LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Label6.setLayoutParams(Label6LayoutParams);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label6.setBorderColor(Color.argb(255, 255, 255, 255));
        Label6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 255, 255, 255));
        Label6.setFontSize(this.getFontSize((float) 11));
        Label6.setHorizontalAlignment(3);
        Label6.setText("  收件信息");
        Label6.DoLoad();
        //Label7 - 提示
        Label Label7 = new Label(getContext());
        Panel1.addChild(Label7);
        SubPage7.registerControl("Label7", Label7);
        RelativeLayout.LayoutParams Label7LayoutParams = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
        Label7LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label7LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label7LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(30), 0, 0);
        Label7.setLayoutParams(Label7LayoutParams);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(this.getFontSize((float) 11));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        Label7.setText("  收件人:");
        Label7.DoLoad();
        //Label8 - 提示
        Label Label8 = new Label(getContext());
        Panel1.addChild(Label8);
        SubPage7.registerControl("Label8", Label8);
        RelativeLayout.LayoutParams Label8LayoutParams = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        Label8LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label8LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label8LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(60), 0, 0);
        Label8.setLayoutParams(Label8LayoutParams);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(this.getFontSize((float) 11));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  联系电话:");
        Label8.DoLoad();
        //Label9 - 提示
        Label Label9 = new Label(getContext());
        Panel1.addChild(Label9);
        SubPage7.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams Label9LayoutParams = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        Label9LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label9LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label9LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(90), 0, 0);
        Label9.setLayoutParams(Label9LayoutParams);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label9.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 25, 110, 48));
        Label9.setFontSize(this.getFontSize((float) 11));
        Label9.setBold(true);
        Label9.setHorizontalAlignment(3);
        Label9.setText("  电子邮箱:");
        Label9.DoLoad();
        //DBText5 - 收件人变量
        DBText DBText5 = new DBText(getContext());
        // DBText5 and DBText8 are both bound to CSHFP.RECPSN, as is DBText15 below, and only the
        // copy in the visible panel is seen. Changing the field name means changing all three.
        Panel1.addChild(DBText5);
        SubPage7.registerControl("DBText5", DBText5);
        RelativeLayout.LayoutParams DBText5LayoutParams = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
        DBText5LayoutParams.width = this.getChildWidth(Math.round((float) 210));
        DBText5LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText5LayoutParams.setMargins(this.getChildWidth(50), this.getChildHeight(35), 0, 0);
        DBText5.setLayoutParams(DBText5LayoutParams);
        DBText5.setVisibility(0);
        DBText5.setBackground(Color.argb(0, 255, 255, 255));
        DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText5.setFontColor(Color.argb(255, 112, 112, 112));
        DBText5.setFontSize(this.getFontSize((float) 10));
        DBText5.setHorizontalAlignment(3);
        DBText5.setDataSource("CSHFP");
        DBText5.setField("RECPSN");
        DBText5.DoLoad();
        //DBText6 - 联系电话变量
        DBText DBText6 = new DBText(getContext());
        Panel1.addChild(DBText6);
        SubPage7.registerControl("DBText6", DBText6);
        RelativeLayout.LayoutParams DBText6LayoutParams = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
        DBText6LayoutParams.width = this.getChildWidth(Math.round((float) 210));
        DBText6LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText6LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(65), 0, 0);
        DBText6.setLayoutParams(DBText6LayoutParams);
        DBText6.setVisibility(0);
        DBText6.setBackground(Color.argb(0, 255, 255, 255));
        DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText6.setFontColor(Color.argb(255, 112, 112, 112));
        DBText6.setFontSize(this.getFontSize((float) 10));
        DBText6.setHorizontalAlignment(3);
        // DBText6, DBText9 and DBText16 all bind CSHFP.TEL. Each sits in a different switching
        // panel.
        DBText6.setDataSource("CSHFP");
        DBText6.setField("TEL");
        DBText6.DoLoad();
        //DBText7 - 电子邮箱变量
        DBText DBText7 = new DBText(getContext());
        Panel1.addChild(DBText7);
        SubPage7.registerControl("DBText7", DBText7);
        RelativeLayout.LayoutParams DBText7LayoutParams = (RelativeLayout.LayoutParams) DBText7.getLayoutParams();
        // x 60 plus width 235 ends at 295, inside the 300-wide panel.
        DBText7LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText7LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText7LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(95), 0, 0);
        DBText7.setLayoutParams(DBText7LayoutParams);
        DBText7.setVisibility(0);
        DBText7.setBackground(Color.argb(0, 255, 255, 255));
        DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText7.setFontColor(Color.argb(255, 112, 112, 112));
        DBText7.setFontSize(this.getFontSize((float) 10));
        DBText7.setHorizontalAlignment(3);
        DBText7.setDataSource("CSHFP");
        DBText7.setField("EMAIL");
        DBText7.DoLoad();
        //Panel2 - 收件信息面板（FPTYP为1时显示）
        Panel Panel2 = new Panel(getContext());
        UI_Panel1.addChild(Panel2);
        SubPage7.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 255, 255, 255));
        Panel2.setWidth(300.0);
        Panel2.setHeight(250.0);
        Panel2.setVisibility(0);
        // This expression is the counterpart of Panel1's. The two must stay mutually exclusive, or
        // both panels draw over each other at y 220. The switch reads CSHFP.FPTYP, not the
        // FPQR.FPTYP1 field that UI_DBText11 shows, so those two values must agree for the visible
        // block to match the type on screen.
        Panel2.setVisibilityExpression("{CSHFP.FPTYP}==1");
        RelativeLayout.LayoutParams Panel2LayoutParams = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        Panel2LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Panel2LayoutParams.height = this.getChildHeight(Math.round((float) 250));
        // Panel2 runs from 220 to 470, right up to the confirm bar. Panel1 is only 125 tall and
        // ends at 345, which leaves a blank gap above Panel5 when FPTYP is 0.
        Panel2LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(220), 0, 0);
        Panel2.setLayoutParams(Panel2LayoutParams);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();
        //Panel3 - 收件信息面板（FPDPT为0时显示）
        Panel Panel3 = new Panel(getContext());
        // Panel3 is nested in Panel2, so it is visible only when both FPTYP is 1 and its own FPDPT
        // expression holds.
        Panel2.addChild(Panel3);
        SubPage7.registerControl("Panel3", Panel3);
        Panel3.setBackground(Color.argb(255, 255, 255, 255));
        Panel3.setWidth(300.0);
        Panel3.setHeight(125.0);
        Panel3.setVisibility(0);
        // Panel3 and Panel4 both sit at y 0 inside Panel2, and CSHFP.FPDPT picks one: 0 shows
        // Panel3, 1 shows Panel4. The same single-panel rule as FPTYP applies one level down.
        Panel3.setVisibilityExpression("{CSHFP.FPDPT}==0");
        RelativeLayout.LayoutParams Panel3LayoutParams = (RelativeLayout.LayoutParams) Panel3.getLayoutParams();
        Panel3LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Panel3LayoutParams.height = this.getChildHeight(Math.round((float) 125));
        Panel3LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Panel3.setLayoutParams(Panel3LayoutParams);
        Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel3.DoLoad();
        //Label10 - 提示
        Label Label10 = new Label(getContext());
        Panel3.addChild(Label10);
        SubPage7.registerControl("Label10", Label10);
        RelativeLayout.LayoutParams Label10LayoutParams = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        Label10LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label10LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label10LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Label10.setLayoutParams(Label10LayoutParams);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label10.setBorderColor(Color.argb(255, 255, 255, 255));
        Label10.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 255, 255, 255));
        Label10.setFontSize(this.getFontSize((float) 11));
        Label10.setHorizontalAlignment(3);
        Label10.setText("  收件信息");
        Label10.DoLoad();
        //Label11 - 提示
        Label Label11 = new Label(getContext());
        Panel3.addChild(Label11);
        SubPage7.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams Label11LayoutParams = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        Label11LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label11LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label11LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(30), 0, 0);
        Label11.setLayoutParams(Label11LayoutParams);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label11.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(this.getFontSize((float) 11));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        Label11.setText("  收件人:");
        Label11.DoLoad();
        //Label12 - 提示
        Label Label12 = new Label(getContext());
        Panel3.addChild(Label12);
        SubPage7.registerControl("Label12", Label12);
        RelativeLayout.LayoutParams Label12LayoutParams = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
        Label12LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label12LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label12LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(60), 0, 0);
        Label12.setLayoutParams(Label12LayoutParams);
        Label12.setVisibility(0);
        Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        Label12.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label12.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label12.setFontColor(Color.argb(255, 25, 110, 48));
        Label12.setFontSize(this.getFontSize((float) 11));
        Label12.setBold(true);
        Label12.setHorizontalAlignment(3);
        Label12.setText("  联系电话:");
        Label12.DoLoad();
        //Label13 - 提示
        Label Label13 = new Label(getContext());
        Panel3.addChild(Label13);
        SubPage7.registerControl("Label13", Label13);
        RelativeLayout.LayoutParams Label13LayoutParams = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
        Label13LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label13LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label13LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(90), 0, 0);
        Label13.setLayoutParams(Label13LayoutParams);
        Label13.setVisibility(0);
        Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        Label13.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label13.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label13.setFontColor(Color.argb(255, 25, 110, 48));
        Label13.setFontSize(this.getFontSize((float) 11));
        Label13.setBold(true);
        Label13.setHorizontalAlignment(3);
        Label13.setText("  详细地址:");
        Label13.DoLoad();
        //DBText8 - 收件人变量
        DBText DBText8 = new DBText(getContext());
        Panel3.addChild(DBText8);
        SubPage7.registerControl("DBText8", DBText8);
        RelativeLayout.LayoutParams DBText8LayoutParams = (RelativeLayout.LayoutParams) DBText8.getLayoutParams();
        DBText8LayoutParams.width = this.getChildWidth(Math.round((float) 210));
        DBText8LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText8LayoutParams.setMargins(this.getChildWidth(50), this.getChildHeight(35), 0, 0);
        DBText8.setLayoutParams(DBText8LayoutParams);
        DBText8.setVisibility(0);
        DBText8.setBackground(Color.argb(0, 255, 255, 255));
        DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText8.setFontColor(Color.argb(255, 112, 112, 112));
        DBText8.setFontSize(this.getFontSize((float) 10));
        DBText8.setHorizontalAlignment(3);
        DBText8.setDataSource("CSHFP");
        DBText8.setField("RECPSN");
        DBText8.DoLoad();
        //DBText9 - 联系电话变量
        DBText DBText9 = new DBText(getContext());
        Panel3.addChild(DBText9);
        SubPage7.registerControl("DBText9", DBText9);
        RelativeLayout.LayoutParams DBText9LayoutParams = (RelativeLayout.LayoutParams) DBText9.getLayoutParams();
        DBText9LayoutParams.width = this.getChildWidth(Math.round((float) 210));
        DBText9LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText9LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(65), 0, 0);
        DBText9.setLayoutParams(DBText9LayoutParams);
        DBText9.setVisibility(0);
        DBText9.setBackground(Color.argb(0, 255, 255, 255));
        DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText9.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText9.setFontColor(Color.argb(255, 112, 112, 112));
        DBText9.setFontSize(this.getFontSize((float) 10));
        DBText9.setHorizontalAlignment(3);
        DBText9.setDataSource("CSHFP");
        DBText9.setField("TEL");
        DBText9.DoLoad();
        //DBText10 - 详细地址变量
        DBText DBText10 = new DBText(getContext());
        Panel3.addChild(DBText10);
        SubPage7.registerControl("DBText10", DBText10);
        RelativeLayout.LayoutParams DBText10LayoutParams = (RelativeLayout.LayoutParams) DBText10.getLayoutParams();
        DBText10LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText10LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText10LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(95), 0, 0);
        DBText10.setLayoutParams(DBText10LayoutParams);
        DBText10.setVisibility(0);
        DBText10.setBackground(Color.argb(0, 255, 255, 255));
        DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText10.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText10.setFontColor(Color.argb(255, 112, 112, 112));
        DBText10.setFontSize(this.getFontSize((float) 10));
        DBText10.setHorizontalAlignment(3);
        DBText10.setDataSource("CSHFP");
        // DBText10 and DBText17 both bind CSHFP.RECADDR, one per FPDPT branch.
        DBText10.setField("RECADDR");
        DBText10.DoLoad();
        //Panel4 - 开户行及收件信息面板（FPDPT为1时显示）
        Panel Panel4 = new Panel(getContext());
        // Panel4 is nested in Panel2 as well, so it needs FPTYP 1 and FPDPT 1.
        Panel2.addChild(Panel4);
        SubPage7.registerControl("Panel4", Panel4);
        Panel4.setBackground(Color.argb(255, 255, 255, 255));
        Panel4.setWidth(300.0);
        Panel4.setHeight(245.0);
        Panel4.setVisibility(0);
        // This is the FPDPT counterpart of Panel3. Panel4 is 245 tall and Panel3 is 125, and both
        // fit inside Panel2's 250.
        Panel4.setVisibilityExpression("{CSHFP.FPDPT}==1");
        RelativeLayout.LayoutParams Panel4LayoutParams = (RelativeLayout.LayoutParams) Panel4.getLayoutParams();
        Panel4LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Panel4LayoutParams.height = this.getChildHeight(Math.round((float) 245));
        Panel4LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Panel4.setLayoutParams(Panel4LayoutParams);
        Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel4.DoLoad();
        //Label14 - 提示
        Label Label14 = new Label(getContext());
        Panel4.addChild(Label14);
        SubPage7.registerControl("Label14", Label14);
        RelativeLayout.LayoutParams Label14LayoutParams = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
        Label14LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label14LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label14LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Label14.setLayoutParams(Label14LayoutParams);
        Label14.setVisibility(0);
        Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        Label14.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label14.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label14.setFontColor(Color.argb(255, 25, 110, 48));
        Label14.setFontSize(this.getFontSize((float) 11));
        Label14.setBold(true);
        Label14.setHorizontalAlignment(3);
        Label14.setText("  开户行:");
        Label14.DoLoad();
        //Label15 - 提示
        Label Label15 = new Label(getContext());
        Panel4.addChild(Label15);
        SubPage7.registerControl("Label15", Label15);
        RelativeLayout.LayoutParams Label15LayoutParams = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
        Label15LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label15LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label15LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(30), 0, 0);
        Label15.setLayoutParams(Label15LayoutParams);
        Label15.setVisibility(0);
        Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        Label15.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label15.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label15.setFontColor(Color.argb(255, 25, 110, 48));
        Label15.setFontSize(this.getFontSize((float) 11));
        Label15.setBold(true);
        Label15.setHorizontalAlignment(3);
        Label15.setText("  银行账号:");
        Label15.DoLoad();
        //Label16 - 提示
        Label Label16 = new Label(getContext());
        Panel4.addChild(Label16);
        SubPage7.registerControl("Label16", Label16);
        RelativeLayout.LayoutParams Label16LayoutParams = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
        Label16LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label16LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label16LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(60), 0, 0);
        Label16.setLayoutParams(Label16LayoutParams);
        Label16.setVisibility(0);
        Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        Label16.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label16.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label16.setFontColor(Color.argb(255, 25, 110, 48));
        Label16.setFontSize(this.getFontSize((float) 11));
        Label16.setBold(true);
        Label16.setHorizontalAlignment(3);
        Label16.setText("  电话:");
        Label16.DoLoad();
        //Label17 - 提示
        Label Label17 = new Label(getContext());
        Panel4.addChild(Label17);
        SubPage7.registerControl("Label17", Label17);
        RelativeLayout.LayoutParams Label17LayoutParams = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
        Label17LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label17LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label17LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(90), 0, 0);
        Label17.setLayoutParams(Label17LayoutParams);
        Label17.setVisibility(0);
        Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        Label17.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label17.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label17.setFontColor(Color.argb(255, 25, 110, 48));
        Label17.setFontSize(this.getFontSize((float) 11));
        Label17.setBold(true);
        Label17.setHorizontalAlignment(3);
        Label17.setText("  地址:");
        Label17.DoLoad();
        //Label19 - 提示
        Label Label19 = new Label(getContext());
        Panel4.addChild(Label19);
        SubPage7.registerControl("Label19", Label19);
        RelativeLayout.LayoutParams Label19LayoutParams = (RelativeLayout.LayoutParams) Label19.getLayoutParams();
        Label19LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label19LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        // This is a grey heading at row 120 that splits Panel4. The rows above it hold the FP*
        // fields and the rows below repeat the recipient fields.
        Label19LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(120), 0, 0);
        Label19.setLayoutParams(Label19LayoutParams);
        Label19.setVisibility(0);
        Label19.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label19.setBorderColor(Color.argb(255, 255, 255, 255));
        Label19.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label19.setFontColor(Color.argb(255, 255, 255, 255));
        Label19.setFontSize(this.getFontSize((float) 11));
        Label19.setHorizontalAlignment(3);
        Label19.setText("  收件信息");
        Label19.DoLoad();
        //Label20 - 提示
        Label Label20 = new Label(getContext());
        Panel4.addChild(Label20);
        SubPage7.registerControl("Label20", Label20);
        RelativeLayout.LayoutParams Label20LayoutParams = (RelativeLayout.LayoutParams) Label20.getLayoutParams();
        Label20LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label20LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        // Rows continue at 150, 180 and 210. The last one ends at 240, inside Panel4's 245.
        Label20LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(150), 0, 0);
        Label20.setLayoutParams(Label20LayoutParams);
        Label20.setVisibility(0);
        Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label20.setBorderColor(Color.argb(255, 169, 169, 169));
        Label20.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label20.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label20.setFontColor(Color.argb(255, 25, 110, 48));
        Label20.setFontSize(this.getFontSize((float) 11));
        Label20.setBold(true);
        Label20.setHorizontalAlignment(3);
        Label20.setText("  收件人:");
        Label20.DoLoad();
        //Label21 - 提示
        Label Label21 = new Label(getContext());
        Panel4.addChild(Label21);
        SubPage7.registerControl("Label21", Label21);
        RelativeLayout.LayoutParams Label21LayoutParams = (RelativeLayout.LayoutParams) Label21.getLayoutParams();
        Label21LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label21LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label21LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(180), 0, 0);
        Label21.setLayoutParams(Label21LayoutParams);
        Label21.setVisibility(0);
        Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label21.setBorderColor(Color.argb(255, 169, 169, 169));
        Label21.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label21.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label21.setFontColor(Color.argb(255, 25, 110, 48));
        Label21.setFontSize(this.getFontSize((float) 11));
        Label21.setBold(true);
        Label21.setHorizontalAlignment(3);
        Label21.setText("  联系电话:");
        Label21.DoLoad();
        //Label22 - 提示
        Label Label22 = new Label(getContext());
        Panel4.addChild(Label22);
        SubPage7.registerControl("Label22", Label22);
        RelativeLayout.LayoutParams Label22LayoutParams = (RelativeLayout.LayoutParams) Label22.getLayoutParams();
        Label22LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Label22LayoutParams.height = this.getChildHeight(Math.round((float) 30));
        Label22LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(210), 0, 0);
        Label22.setLayoutParams(Label22LayoutParams);
        Label22.setVisibility(0);
        Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label22.setBorderColor(Color.argb(255, 169, 169, 169));
        Label22.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
        Label22.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        Label22.setFontColor(Color.argb(255, 25, 110, 48));
        Label22.setFontSize(this.getFontSize((float) 11));
        Label22.setBold(true);
        Label22.setHorizontalAlignment(3);
        Label22.setText("  详细地址:");
        Label22.DoLoad();
        //DBText11 - 开户行变量
        DBText DBText11 = new DBText(getContext());
        Panel4.addChild(DBText11);
        SubPage7.registerControl("DBText11", DBText11);
        RelativeLayout.LayoutParams DBText11LayoutParams = (RelativeLayout.LayoutParams) DBText11.getLayoutParams();
        // DBText11 spans x 50 to 290 on the first row of Panel4: 0 + 5 = 5.
        DBText11LayoutParams.width = this.getChildWidth(Math.round((float) 240));
        DBText11LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText11LayoutParams.setMargins(this.getChildWidth(50), this.getChildHeight(5), 0, 0);
        DBText11.setLayoutParams(DBText11LayoutParams);
        DBText11.setVisibility(0);
        DBText11.setBackground(Color.argb(0, 255, 255, 255));
        DBText11.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText11.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText11.setFontColor(Color.argb(255, 112, 112, 112));
        DBText11.setFontSize(this.getFontSize((float) 10));
        DBText11.setHorizontalAlignment(3);
        DBText11.setDataSource("CSHFP");
        DBText11.setField("FPKHH");
        DBText11.DoLoad();
        //DBText12 - 银行账号变量
        DBText DBText12 = new DBText(getContext());
        Panel4.addChild(DBText12);
        SubPage7.registerControl("DBText12", DBText12);
        RelativeLayout.LayoutParams DBText12LayoutParams = (RelativeLayout.LayoutParams) DBText12.getLayoutParams();
        DBText12LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText12LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText12LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(35), 0, 0);
        DBText12.setLayoutParams(DBText12LayoutParams);
        DBText12.setVisibility(0);
        DBText12.setBackground(Color.argb(0, 255, 255, 255));
        DBText12.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText12.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText12.setFontColor(Color.argb(255, 112, 112, 112));
        DBText12.setFontSize(this.getFontSize((float) 10));
        DBText12.setHorizontalAlignment(3);
        DBText12.setDataSource("CSHFP");
        DBText12.setField("FPZH");
        DBText12.DoLoad();
        //DBText13 - 电话变量
        DBText DBText13 = new DBText(getContext());
        Panel4.addChild(DBText13);
        SubPage7.registerControl("DBText13", DBText13);
        RelativeLayout.LayoutParams DBText13LayoutParams = (RelativeLayout.LayoutParams) DBText13.getLayoutParams();
        DBText13LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText13LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // DBText13 starts at x 40, since this caption is shorter than the others.
        DBText13LayoutParams.setMargins(this.getChildWidth(40), this.getChildHeight(65), 0, 0);
        DBText13.setLayoutParams(DBText13LayoutParams);
        DBText13.setVisibility(0);
        DBText13.setBackground(Color.argb(0, 255, 255, 255));
        DBText13.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText13.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText13.setFontColor(Color.argb(255, 112, 112, 112));
        DBText13.setFontSize(this.getFontSize((float) 10));
        DBText13.setHorizontalAlignment(3);
        DBText13.setDataSource("CSHFP");
        DBText13.setField("FPTEL");
        DBText13.DoLoad();
        //DBText14 - 地址变量
        DBText DBText14 = new DBText(getContext());
        Panel4.addChild(DBText14);
        SubPage7.registerControl("DBText14", DBText14);
        RelativeLayout.LayoutParams DBText14LayoutParams = (RelativeLayout.LayoutParams) DBText14.getLayoutParams();
        DBText14LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText14LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText14LayoutParams.setMargins(this.getChildWidth(40), this.getChildHeight(95), 0, 0);
        DBText14.setLayoutParams(DBText14LayoutParams);
        DBText14.setVisibility(0);
        DBText14.setBackground(Color.argb(0, 255, 255, 255));
        DBText14.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText14.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText14.setFontColor(Color.argb(255, 112, 112, 112));
        DBText14.setFontSize(this.getFontSize((float) 10));
        DBText14.setHorizontalAlignment(3);
        DBText14.setDataSource("CSHFP");
        DBText14.setField("FPADDR");
        DBText14.DoLoad();
        //DBText15 - 收件人变量
        DBText DBText15 = new DBText(getContext());
        Panel4.addChild(DBText15);
        SubPage7.registerControl("DBText15", DBText15);
        RelativeLayout.LayoutParams DBText15LayoutParams = (RelativeLayout.LayoutParams) DBText15.getLayoutParams();
        DBText15LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText15LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // DBText15 sits at 155 = 150 + 5 on the first recipient row after the heading, and
        // DBText16 and DBText17 follow at 185 and 215.
        DBText15LayoutParams.setMargins(this.getChildWidth(50), this.getChildHeight(155), 0, 0);
        DBText15.setLayoutParams(DBText15LayoutParams);
        DBText15.setVisibility(0);
        DBText15.setBackground(Color.argb(0, 255, 255, 255));
        DBText15.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText15.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText15.setFontColor(Color.argb(255, 112, 112, 112));
        DBText15.setFontSize(this.getFontSize((float) 10));
        DBText15.setHorizontalAlignment(3);
        DBText15.setDataSource("CSHFP");
        DBText15.setField("RECPSN");
        DBText15.DoLoad();
        //DBText16 - 联系电话变量
        DBText DBText16 = new DBText(getContext());
        Panel4.addChild(DBText16);
        SubPage7.registerControl("DBText16", DBText16);
        RelativeLayout.LayoutParams DBText16LayoutParams = (RelativeLayout.LayoutParams) DBText16.getLayoutParams();
        DBText16LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText16LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText16LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(185), 0, 0);
        DBText16.setLayoutParams(DBText16LayoutParams);
        DBText16.setVisibility(0);
        DBText16.setBackground(Color.argb(0, 255, 255, 255));
        DBText16.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText16.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText16.setFontColor(Color.argb(255, 112, 112, 112));
        DBText16.setFontSize(this.getFontSize((float) 10));
        DBText16.setHorizontalAlignment(3);
        DBText16.setDataSource("CSHFP");
        DBText16.setField("TEL");
        DBText16.DoLoad();
        //DBText17 - 详细地址变量
        DBText DBText17 = new DBText(getContext());
        Panel4.addChild(DBText17);
        SubPage7.registerControl("DBText17", DBText17);
        RelativeLayout.LayoutParams DBText17LayoutParams = (RelativeLayout.LayoutParams) DBText17.getLayoutParams();
        DBText17LayoutParams.width = this.getChildWidth(Math.round((float) 235));
        DBText17LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        DBText17LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(215), 0, 0);
        DBText17.setLayoutParams(DBText17LayoutParams);
        DBText17.setVisibility(0);
        DBText17.setBackground(Color.argb(0, 255, 255, 255));
        DBText17.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText17.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText17.setFontColor(Color.argb(255, 112, 112, 112));
        DBText17.setFontSize(this.getFontSize((float) 10));
        DBText17.setHorizontalAlignment(3);
        DBText17.setDataSource("CSHFP");
        DBText17.setField("RECADDR");
        DBText17.DoLoad();
        //DBText3 - 发票抬头变量
        DBText DBText3 = new DBText(getContext());
        // DBText3 and DBText4 are added to UI_Panel1 after the switching panels. At 165 and 195
        // they lie above y 220 and never overlap them.
        UI_Panel1.addChild(DBText3);
        SubPage7.registerControl("DBText3", DBText3);
        RelativeLayout.LayoutParams DBText3LayoutParams = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
        DBText3LayoutParams.width = this.getChildWidth(Math.round((float) 230));
        DBText3LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // Label4's row is 160, so the value goes at 165. It spans x 60 to 290.
        DBText3LayoutParams.setMargins(this.getChildWidth(60), this.getChildHeight(165), 0, 0);
        DBText3.setLayoutParams(DBText3LayoutParams);
        DBText3.setVisibility(0);
        DBText3.setBackground(Color.argb(0, 255, 255, 255));
        DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText3.setFontColor(Color.argb(255, 112, 112, 112));
        DBText3.setFontSize(this.getFontSize((float) 10));
        DBText3.setHorizontalAlignment(3);
        DBText3.setDataSource("CSHFP");
        DBText3.setField("FPTITLE");
        DBText3.DoLoad();
        //DBText4 - 纳税人识别号变量
        DBText DBText4 = new DBText(getContext());
        UI_Panel1.addChild(DBText4);
        SubPage7.registerControl("DBText4", DBText4);
        RelativeLayout.LayoutParams DBText4LayoutParams = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
        DBText4LayoutParams.width = this.getChildWidth(Math.round((float) 210));
        DBText4LayoutParams.height = this.getChildHeight(Math.round((float) 20));
        // DBText4 starts further right at x 80 because its caption is longer. It spans 80 to 290.
        DBText4LayoutParams.setMargins(this.getChildWidth(80), this.getChildHeight(195), 0, 0);
        DBText4.setLayoutParams(DBText4LayoutParams);
        DBText4.setVisibility(0);
        DBText4.setBackground(Color.argb(0, 255, 255, 255));
        DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
        DBText4.setFontColor(Color.argb(255, 112, 112, 112));
        DBText4.setFontSize(this.getFontSize((float) 10));
        DBText4.setHorizontalAlignment(3);
        DBText4.setDataSource("CSHFP");
        DBText4.setField("FPSBH");
        DBText4.DoLoad();
        //Panel5 - 确认面板
        Panel Panel5 = new Panel(getContext());
        UI_Panel1.addChild(Panel5);
        SubPage7.registerControl("Panel5", Panel5);
        Panel5.setBackground(Color.argb(255, 242, 242, 242));
        Panel5.setWidth(300.0);
        Panel5.setHeight(53.0);
        Panel5.setVisibility(0);
        RelativeLayout.LayoutParams Panel5LayoutParams = (RelativeLayout.LayoutParams) Panel5.getLayoutParams();
        Panel5LayoutParams.width = this.getChildWidth(Math.round((float) 300));
        Panel5LayoutParams.height = this.getChildHeight(Math.round((float) 53));
        // The vertical budget of UI_Panel1 is exact. Panel2 starts at 220 and is 250 tall, so it
        // ends at 470, where Panel5 begins. Panel5 is 53 tall, so it ends at 523, which is
        // UI_Panel1's height. Growing Panel2 or moving Panel5 requires changing UI_Panel1's 523 to
        // match.
        Panel5LayoutParams.setMargins(this.getChildWidth(0), this.getChildHeight(470), 0, 0);
        Panel5.setLayoutParams(Panel5LayoutParams);
        Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
        // Only the second border value is set, which gives a single line where Panel5 meets the
        // switching area above.
        Panel5.setBorder(Pelrato.Client.Convert.convertToThickness("0,1,0,0"));
        Panel5.DoLoad();
        //Button3 - 确认按钮
        Button Button3 = new Button(getContext());
        Panel5.addChild(Button3);
        SubPage7.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams Button3LayoutParams = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
        Button3LayoutParams.width = this.getChildWidth(Math.round((float) 260));
        Button3LayoutParams.height = this.getChildHeight(Math.round((float) 35));
        // Centered across the bar: 20 + 260 + 20 = 300. Down, 7 + 35 = 42 of the bar's 53.
        Button3LayoutParams.setMargins(this.getChildWidth(20), this.getChildHeight(7), 0, 0);
        Button3.setLayoutParams(Button3LayoutParams);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 53, 146, 78));
        Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        Button3.setFontColor(Color.argb(255, 255, 255, 255));
        Button3.setFontSize(this.getFontSize((float) 11));
        Button3.setText("确认");
        // A radius of 5 rounds the corners of the confirm button only. The back button keeps the
        // default.
        Button3.setRadius(5);
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        //*Button3_Command_Ation1
        DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
        Button3_Command_Ation1.addItem(INS_FP, IData.DataActionType.Open);
        Button3_Command_Ation1.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        //*Button3_Command_Ation2
        DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
        Button3_Command_Ation2.addItem(LOG_1, IData.DataActionType.Open);
        Button3_Command_Ation2.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        // Chaining makes the confirm tap run in a fixed order: open INS_FP, then open LOG_1, then
        // close. Each action is also added to Button3's command list on its own, so the order
        // comes from this chain and the one below. Rewiring or dropping a link changes which steps
        // follow which.
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        //*Button3_Command_Ation3
        IAction Button3_Command_Ation3 = new CloseAction("Button3_Command_Ation3", this, Button3.getCommand(), 1);
        Button3.getCommand().getActions().add(Button3_Command_Ation3);
        // This is the last link of the chain, so the close runs only after the LOG_1 step. If a
        // new step is placed before the close, it must be linked between Button3_Command_Ation2
        // and Button3_Command_Ation3 here, not only added to the action list.
        Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
        Button3.DoLoad();
    }
}
