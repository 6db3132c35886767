package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * View whose first sub-page shows the invoice details: panels, labels,
 * data-bound text fields, the reissue and download buttons and a download
 * progress bar.
 */
public class InvoiceDetailView extends View {

    /**
     * FPXZ and LOG_1 are opened only by the download chain, and FPCK only by the reissue chain.
     * None of the three is opened while the page is built.
     */
    final Query FPXZ = new Query(this.getContext());
    final Query FPCK = new Query(this.getContext());
    final SQL LOG_1 = new SQL(this.getContext());
    /**
     * SubPage0 holds the details. SubPage1 is only the target of the reissue chain.
     */
    SubPage SubPage0 = new SubPage(this.getContext());
    SubPage SubPage1 = new SubPage(this.getContext());

    /**
     * Builds SubPage0. Every control follows the same sequence: create, attach to its parent,
     * register under its name, size and position it in design units through
     * getChildWidth/getChildHeight, style it, then DoLoad last. The sizes are 300 × 523 for the
     * whole card, and margins are offsets from the parent's top-left.
     */
    public void SubPage0InitLayout(){
        // 子页面(SubPage0)
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        // The cast assumes the sub-page's params are RelativeLayout.LayoutParams. Any other type
        // throws ClassCastException here, and the same holds for every child cast below.
        RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
        rl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        rl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rl);
        // SubPage0 is loaded before any child is added. Each child below is likewise loaded only
        // after it is attached and styled.
        SubPage0.DoLoad();
        // 面板(UI_Panel1)
        Panel UI_Panel1 = new Panel(this.getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(View.VISIBLE);
        // The same rl variable is reused for every control. Each assignment fetches that control's
        // own params, so values never carry over between controls as long as every block keeps the
        // fetch before it sets width, height and margins.
        rl = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        // The panel's width and height are given twice: once unscaled through setWidth/setHeight
        // and once in the layout params through getChildWidth/getChildHeight. Keep both in step.
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(523.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(0), 0,0);
        UI_Panel1.setLayoutParams(rl);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        // 图片(UI_Image1)
        Image UI_Image1 = new Image(this.getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1", UI_Image1);
        rl = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(40.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(0), 0,0);
        UI_Image1.setLayoutParams(rl);
        UI_Image1.setVisibility(View.VISIBLE);
        // Alpha 0 makes the image background fully transparent, so the header shows only the
        // bitmap and the border.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // The header bitmap is optional. Any exception while opening or decoding the raw resource
        // is swallowed, so the page still builds with an image control that has no bitmap.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch (Exception e){ }
        UI_Image1.DoLoad();
        // 标签(UI_Label1)
        Label UI_Label1 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1", UI_Label1);
        rl = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rl.width = getChildWidth(Math.round(200.0F));
        rl.height = getChildHeight(Math.round(40.0F));
        // x 50 with width 200 places the title across 50 to 250, symmetric inside the 300-wide
        // header.
        rl.setMargins(getChildWidth(50),getChildHeight(0), 0,0);
        UI_Label1.setLayoutParams(rl);
        UI_Label1.setVisibility(View.VISIBLE);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize((float)14));
        UI_Label1.setText("开票详情");
        UI_Label1.DoLoad();
        // 文本按钮(UI_Button1)
        Button UI_Button1 = new Button(this.getContext());
        // Added after UI_Image1 in the same parent, so this 40×38 button at (2,1) is drawn over
        // the header's left end.
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1", UI_Button1);
        rl = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rl.width = getChildWidth(Math.round(40.0F));
        rl.height = getChildHeight(Math.round(38.0F));
        rl.setMargins(getChildWidth(2),getChildHeight(1), 0,0);
        UI_Button1.setLayoutParams(rl);
        UI_Button1.setVisibility(View.VISIBLE);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize((float)12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // Pressing the header button switches SubPage0 via a SubPageAction. It has no name text
        // and shows only icon 8.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage0, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        // 面板(UI_Panel2)
        Panel UI_Panel2 = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage0.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(30.0);
        UI_Panel2.setVisibility(View.VISIBLE);
        rl = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(30.0F));
        // The green strip starts at y 40, directly below the 40-high header image, and ends at 70,
        // where the first caption row begins.
        rl.setMargins(getChildWidth(0),getChildHeight(40), 0,0);
        UI_Panel2.setLayoutParams(rl);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        // 数据显示文本(UI_DBText1)
        DBText UI_DBText1 = new DBText(this.getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage0.registerControl("UI_DBText1", UI_DBText1);
        rl = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        rl.width = getChildWidth(Math.round(280.0F));
        rl.height = getChildHeight(Math.round(20.0F));
        rl.setMargins(getChildWidth(10),getChildHeight(5), 0,0);
        UI_DBText1.setLayoutParams(rl);
        UI_DBText1.setVisibility(View.VISIBLE);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize((float)10));
        UI_DBText1.setHorizontalAlignment(3);
        // Unlike the other fields, this one is bound to the USER source, not KPHIS.
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();
        // 标签(Label2)
        Label Label2 = new Label(this.getContext());
        UI_Panel1.addChild(Label2);
        SubPage0.registerControl("Label2", Label2);
        rl = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        // Captions span the full 300 width from x 0 and their text is padded with leading spaces.
        // Value fields are added after their caption, overlap its right part from x 60, and are
        // drawn on top of it.
        rl.setMargins(getChildWidth(0),getChildHeight(140), 0,0);
        Label2.setLayoutParams(rl);
        Label2.setVisibility(View.VISIBLE);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize((float)11));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("  发票抬头:");
        Label2.DoLoad();
        // 数据显示文本(UI_DBText2)
        DBText UI_DBText2 = new DBText(this.getContext());
        UI_Panel1.addChild(UI_DBText2);
        SubPage0.registerControl("UI_DBText2", UI_DBText2);
        rl = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(145), 0,0);
        UI_DBText2.setLayoutParams(rl);
        UI_DBText2.setVisibility(View.VISIBLE);
        UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText2.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DBText2.setFontSize(getFontSize((float)10));
        UI_DBText2.setHorizontalAlignment(3);
        UI_DBText2.setDataSource("KPHIS");
        UI_DBText2.setField("FPTITLE");
        UI_DBText2.DoLoad();
        // 标签(Label3)
        Label Label3 = new Label(this.getContext());
        UI_Panel1.addChild(Label3);
        SubPage0.registerControl("Label3", Label3);
        rl = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(175), 0,0);
        Label3.setLayoutParams(rl);
        Label3.setVisibility(View.VISIBLE);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize((float)11));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);
        Label3.setText("  纳税人识别号:");
        Label3.DoLoad();
        // 标签(Label4)
        Label Label4 = new Label(this.getContext());
        UI_Panel1.addChild(Label4);
        SubPage0.registerControl("Label4", Label4);
        rl = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(245), 0,0);
        Label4.setLayoutParams(rl);
        Label4.setVisibility(View.VISIBLE);
        Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 25, 110, 48));
        Label4.setFontSize(getFontSize((float)11));
        Label4.setBold(true);
        Label4.setHorizontalAlignment(3);
        Label4.setText("  开票邮箱:");
        Label4.DoLoad();
        // 标签(Label5)
        Label Label5 = new Label(this.getContext());
        UI_Panel1.addChild(Label5);
        SubPage0.registerControl("Label5", Label5);
        rl = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(280), 0,0);
        Label5.setLayoutParams(rl);
        Label5.setVisibility(View.VISIBLE);
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize((float)11));
        Label5.setBold(true);
        Label5.setHorizontalAlignment(3);
        Label5.setText("  申请日期:");
        Label5.DoLoad();
        // 标签(Label6)
        Label Label6 = new Label(this.getContext());
        UI_Panel1.addChild(Label6);
        SubPage0.registerControl("Label6", Label6);
        rl = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(315), 0,0);
        Label6.setLayoutParams(rl);
        Label6.setVisibility(View.VISIBLE);
        Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 25, 110, 48));
        Label6.setFontSize(getFontSize((float)11));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);
        Label6.setText("  开票金额:");
        Label6.DoLoad();
        // 数据显示文本(DBText1)
        DBText DBText1 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText1);
        SubPage0.registerControl("DBText1", DBText1);
        rl = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
        rl.width = getChildWidth(Math.round(210.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        // This field starts at x 80 instead of 60 because its caption is longer. Its width of 210
        // still ends it at 290, the same right edge as the 60 + 230 fields.
        rl.setMargins(getChildWidth(80),getChildHeight(180), 0,0);
        DBText1.setLayoutParams(rl);
        DBText1.setVisibility(View.VISIBLE);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 112, 112, 112));
        DBText1.setFontSize(getFontSize((float)10));
        DBText1.setHorizontalAlignment(3);
        DBText1.setDataSource("KPHIS");
        DBText1.setField("FPSBH");
        DBText1.DoLoad();
        // 数据显示文本(DBText2)
        DBText DBText2 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText2);
        SubPage0.registerControl("DBText2", DBText2);
        rl = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(250), 0,0);
        DBText2.setLayoutParams(rl);
        DBText2.setVisibility(View.VISIBLE);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText2.setFontColor(Color.argb(255, 112, 112, 112));
        DBText2.setFontSize(getFontSize((float)10));
        DBText2.setHorizontalAlignment(3);
        DBText2.setDataSource("KPHIS");
        DBText2.setField("EMAIL");
        DBText2.DoLoad();
        // 数据显示文本(DBText3)
        DBText DBText3 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText3);
        SubPage0.registerControl("DBText3", DBText3);
        rl = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(285), 0,0);
        DBText3.setLayoutParams(rl);
        DBText3.setVisibility(View.VISIBLE);
        DBText3.setBackground(Color.argb(0, 255, 255, 255));
        DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText3.setFontColor(Color.argb(255, 112, 112, 112));
        DBText3.setFontSize(getFontSize((float)10));
        DBText3.setHorizontalAlignment(3);
        DBText3.setDataSource("KPHIS");
        DBText3.setField("RECDAT");
        DBText3.DoLoad();
        // 数据显示文本(DBText4)
        DBText DBText4 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText4);
        SubPage0.registerControl("DBText4", DBText4);
        rl = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(320), 0,0);
        DBText4.setLayoutParams(rl);
        DBText4.setVisibility(View.VISIBLE);
        DBText4.setBackground(Color.argb(0, 255, 255, 255));
        DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText4.setFontColor(Color.argb(255, 112, 112, 112));
        DBText4.setFontSize(getFontSize((float)10));
        DBText4.setHorizontalAlignment(3);
        DBText4.setDataSource("KPHIS");
        DBText4.setField("FPAMT");
        DBText4.DoLoad();
        // 标签(Label7)
        Label Label7 = new Label(this.getContext());
        UI_Panel1.addChild(Label7);
        SubPage0.registerControl("Label7", Label7);
        rl = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        // The rows are laid out every 35 units from y 70: type 70, kind 105, title 140, tax ID
        // 175, phone 210, email 245, apply date 280, amount 315, status 350, invoice date 385,
        // reason 420. Source order does not follow screen order, so insert a row by its y value,
        // not by where it appears here.
        rl.setMargins(getChildWidth(0),getChildHeight(70), 0,0);
        Label7.setLayoutParams(rl);
        Label7.setVisibility(View.VISIBLE);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize((float)11));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        Label7.setText("  发票类型:");
        Label7.DoLoad();
        // 标签(Label8)
        Label Label8 = new Label(this.getContext());
        UI_Panel1.addChild(Label8);
        SubPage0.registerControl("Label8", Label8);
        rl = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(105), 0,0);
        Label8.setLayoutParams(rl);
        Label8.setVisibility(View.VISIBLE);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize((float)11));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  发票种类:");
        Label8.DoLoad();
        // 数据显示文本(DBText5)
        DBText DBText5 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText5);
        SubPage0.registerControl("DBText5", DBText5);
        rl = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        // Each value field sits 5 below its caption row (75 for the row at 70) so that a 25-high
        // field is centred in a 35-high row.
        rl.setMargins(getChildWidth(60),getChildHeight(75), 0,0);
        DBText5.setLayoutParams(rl);
        DBText5.setVisibility(View.VISIBLE);
        DBText5.setBackground(Color.argb(0, 255, 255, 255));
        DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText5.setFontColor(Color.argb(255, 112, 112, 112));
        DBText5.setFontSize(getFontSize((float)10));
        DBText5.setHorizontalAlignment(3);
        DBText5.setDataSource("KPHIS");
        DBText5.setField("FPTYP1");
        DBText5.DoLoad();
        // 数据显示文本(DBText6)
        DBText DBText6 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText6);
        SubPage0.registerControl("DBText6", DBText6);
        rl = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(110), 0,0);
        DBText6.setLayoutParams(rl);
        DBText6.setVisibility(View.VISIBLE);
        DBText6.setBackground(Color.argb(0, 255, 255, 255));
        DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText6.setFontColor(Color.argb(255, 112, 112, 112));
        DBText6.setFontSize(getFontSize((float)10));
        DBText6.setHorizontalAlignment(3);
        DBText6.setDataSource("KPHIS");
        DBText6.setField("FPDPT1");
        DBText6.DoLoad();
        // 标签(Label1)
        Label Label1 = new Label(this.getContext());
        UI_Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        rl = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        // This label is 150 wide instead of the usual 300 so the download button to its right is
        // not covered by it.
        rl.width = getChildWidth(Math.round(150.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(350), 0,0);
        Label1.setLayoutParams(rl);
        Label1.setVisibility(View.VISIBLE);
        Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(getFontSize((float)11));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  开票状态:");
        Label1.DoLoad();
        // 数据显示文本(DBText7)
        DBText DBText7 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText7);
        SubPage0.registerControl("DBText7", DBText7);
        rl = (RelativeLayout.LayoutParams)DBText7.getLayoutParams();
        rl.width = getChildWidth(Math.round(90.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(355), 0,0);
        DBText7.setLayoutParams(rl);
        DBText7.setVisibility(View.VISIBLE);
        DBText7.setBackground(Color.argb(0, 255, 255, 255));
        DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText7.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText7.setFontColor(Color.argb(255, 112, 112, 112));
        DBText7.setFontSize(getFontSize((float)10));
        DBText7.setHorizontalAlignment(3);
        DBText7.setDataSource("KPHIS");
        DBText7.setField("VALID1");
        DBText7.DoLoad();
        // 面板(Panel1)
        Panel Panel1 = new Panel(this.getContext());
        UI_Panel1.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 242, 242, 242));
        Panel1.setWidth(300.0);
        Panel1.setHeight(63.0);
        Panel1.setVisibility(View.VISIBLE);
        rl = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(63.0F));
        // The footer starts at y 460 with height 63, so it ends at 523, exactly the height of
        // UI_Panel1. Changing either number means changing the other.
        rl.setMargins(getChildWidth(0),getChildHeight(460), 0,0);
        Panel1.setLayoutParams(rl);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        // Only the top edge gets a border ("0,1,0,0"), which draws a separator line above the
        // reissue button.
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();
        // 文本按钮(UI_Button2)
        Button UI_Button2 = new Button(this.getContext());
        Panel1.addChild(UI_Button2);
        SubPage0.registerControl("UI_Button2", UI_Button2);
        rl = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        rl.width = getChildWidth(Math.round(260.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(20),getChildHeight(10), 0,0);
        UI_Button2.setLayoutParams(rl);
        UI_Button2.setVisibility(View.VISIBLE);
        // Besides the static VISIBLE above, this button depends on the current KPHIS row: the
        // expression is true only when ISCK equals 1.
        UI_Button2.setVisibilityExpression("{KPHIS.ISCK}==1");
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize((float)11));
        UI_Button2.setText("发票重开");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // Reissue chain: confirm, copy the KPHIS UID into Parameter.PUID, open FPCK, then switch
        // to SubPage1. The confirmation comes first, so nothing is written or opened if the user
        // declines.
        IAction UI_Button2_Command_Ation1 = new ConfirmAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), "发票只能重开一次，确认要重开发票吗？", 0, 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        // PUID must be set before FPCK opens on the next step, so FPCK opens with PUID holding the
        // UID of the record being reissued.
        IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "PUID" , "{KPHIS.UID}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation3.addItem(FPCK, IData.DataActionType.Open);
        // The data action is loaded before it joins the command's action list, as is done for
        // every DataAction here.
        UI_Button2_Command_Ation3.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        // SubPage1 is only reached from here, after FPCK has been opened, so it sees FPCK already
        // loaded.
        IAction UI_Button2_Command_Ation4 = new SubPageAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), SubPage1, 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
        UI_Button2.DoLoad();
        // 文本按钮(Button1)
        Button Button1 = new Button(this.getContext());
        UI_Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        rl = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rl.width = getChildWidth(Math.round(60.0F));
        rl.height = getChildHeight(Math.round(31.0F));
        // This button shares the status row at y 350 with Label1 and DBText7. Label1 is cut to
        // width 150 and DBText7 ends at 60 + 90 = 150, which leaves x 230 to 290 free for the
        // button.
        rl.setMargins(getChildWidth(230),getChildHeight(352), 0,0);
        Button1.setLayoutParams(rl);
        Button1.setVisibility(View.VISIBLE);
        // The download button is tied to the current KPHIS row: its expression is true only when
        // ISDOWN equals 1.
        Button1.setVisibilityExpression("{KPHIS.ISDOWN}==1");
        Button1.setBackground(Color.argb(255, 53, 146, 78));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize((float)10));
        Button1.setText("发票下载");
        Button1.setRadius(5);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // Download chain, run in setNextAction order: open LOG_1, set PUID, open FPXZ, download
        // with progress, confirm, open the file, reset P. Each action is added to the command's
        // list and also linked to the one before it; the links fix the order.
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
        Button1_Command_Ation1.addItem(LOG_1, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        // Parameter.PUID takes the UID of the current KPHIS row before FPXZ is opened, so FPXZ
        // opens with PUID already holding the record shown on this page. Moving this step after
        // the FPXZ open would change that.
        IAction Button1_Command_Ation2 = new SetValueAction("Button1_Command_Ation2", this, Button1.getCommand(), "Parameter", "PUID" , "{KPHIS.UID}", "", "", "", 0);
        Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
        DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
        Button1_Command_Ation3.addItem(FPXZ, IData.DataActionType.Open);
        Button1_Command_Ation3.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation3);
        Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
        // The download reads its two arguments from the FPXZ row opened just before, and reports
        // progress into Parameter.P. ProgressBar1 is bound to that same parameter, so this step is
        // what makes the bar move and appear.
        DownloadFileAction Button1_Command_Ation4 = new DownloadFileAction("Button1_Command_Ation4", this, Button1.getCommand(), "{FPXZ.AA}", "{FPXZ.BB}", 1, "Parameter", "P");
        Button1.getCommand().getActions().add(Button1_Command_Ation4);
        Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
        // The confirm text names the file by "{FPXZ.CC}", which is only filled after FPXZ has been
        // opened two steps earlier.
        IAction Button1_Command_Ation5 = new ConfirmAction("Button1_Command_Ation5", this, Button1.getCommand(), "将打开发票：{FPXZ.CC}", 0, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation5);
        Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
        // The path opened is the same "{FPXZ.BB}" the download wrote to, so both steps must keep
        // using the same field or the opened file won't be the downloaded one.
        IAction Button1_Command_Ation6 = new OpenFileAction("Button1_Command_Ation6", this, Button1.getCommand(), "{FPXZ.BB}");
        Button1.getCommand().getActions().add(Button1_Command_Ation6);
        Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
        // Resetting Parameter.P to 0 as the last step makes the visibility expression of
        // ProgressBar1 false again, so the bar only shows while a download is in flight. Any step
        // inserted after the open must keep this reset at the end of the chain.
        IAction Button1_Command_Ation7 = new SetValueAction("Button1_Command_Ation7", this, Button1.getCommand(), "Parameter", "P" , "0", "", "", "", 0);
        Button1.getCommand().getActions().add(Button1_Command_Ation7);
        Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
        Button1.DoLoad();
        // 标签(Label9)
        Label Label9 = new Label(this.getContext());
        UI_Panel1.addChild(Label9);
        SubPage0.registerControl("Label9", Label9);
        rl = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(385), 0,0);
        Label9.setLayoutParams(rl);
        Label9.setVisibility(View.VISIBLE);
        Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 25, 110, 48));
        Label9.setFontSize(getFontSize((float)11));
        Label9.setBold(true);
        Label9.setHorizontalAlignment(3);
        Label9.setText("  开票日期:");
        Label9.DoLoad();
        // 数据显示文本(DBText8)
        DBText DBText8 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText8);
        SubPage0.registerControl("DBText8", DBText8);
        rl = (RelativeLayout.LayoutParams)DBText8.getLayoutParams();
        rl.width = getChildWidth(Math.round(235.0F));
        rl.height = getChildHeight(Math.round(31.0F));
        // These two fields are 31 high with a 2-unit offset from their 35-unit row, where the
        // others are 25 high with a 5-unit offset. They run 60 + 235 = 295, 5 units past the other
        // fields.
        rl.setMargins(getChildWidth(60),getChildHeight(387), 0,0);
        DBText8.setLayoutParams(rl);
        DBText8.setVisibility(View.VISIBLE);
        DBText8.setBackground(Color.argb(0, 255, 255, 255));
        DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText8.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText8.setFontColor(Color.argb(255, 112, 112, 112));
        DBText8.setFontSize(getFontSize((float)10));
        DBText8.setHorizontalAlignment(3);
        DBText8.setDataSource("KPHIS");
        DBText8.setField("VLDDAT");
        DBText8.DoLoad();
        // 标签(Label10)
        Label Label10 = new Label(this.getContext());
        UI_Panel1.addChild(Label10);
        SubPage0.registerControl("Label10", Label10);
        rl = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(420), 0,0);
        Label10.setLayoutParams(rl);
        Label10.setVisibility(View.VISIBLE);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize((float)11));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        Label10.setText("  重开理由:");
        Label10.DoLoad();
        // 数据显示文本(DBText9)
        DBText DBText9 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText9);
        SubPage0.registerControl("DBText9", DBText9);
        rl = (RelativeLayout.LayoutParams)DBText9.getLayoutParams();
        rl.width = getChildWidth(Math.round(235.0F));
        rl.height = getChildHeight(Math.round(31.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(422), 0,0);
        DBText9.setLayoutParams(rl);
        DBText9.setVisibility(View.VISIBLE);
        DBText9.setBackground(Color.argb(0, 255, 255, 255));
        DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText9.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText9.setFontColor(Color.argb(255, 112, 112, 112));
        DBText9.setFontSize(getFontSize((float)10));
        DBText9.setHorizontalAlignment(3);
        DBText9.setDataSource("KPHIS");
        DBText9.setField("CKDSC");
        DBText9.DoLoad();
        // 标签(Label11)
        Label Label11 = new Label(this.getContext());
        UI_Panel1.addChild(Label11);
        SubPage0.registerControl("Label11", Label11);
        rl = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
        rl.width = getChildWidth(Math.round(300.0F));
        rl.height = getChildHeight(Math.round(35.0F));
        rl.setMargins(getChildWidth(0),getChildHeight(210), 0,0);
        Label11.setLayoutParams(rl);
        Label11.setVisibility(View.VISIBLE);
        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(getFontSize((float)11));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        Label11.setText("  开票电话:");
        Label11.DoLoad();
        // 数据显示文本(DBText10)
        DBText DBText10 = new DBText(this.getContext());
        UI_Panel1.addChild(DBText10);
        SubPage0.registerControl("DBText10", DBText10);
        rl = (RelativeLayout.LayoutParams)DBText10.getLayoutParams();
        rl.width = getChildWidth(Math.round(230.0F));
        rl.height = getChildHeight(Math.round(25.0F));
        rl.setMargins(getChildWidth(60),getChildHeight(215), 0,0);
        DBText10.setLayoutParams(rl);
        DBText10.setVisibility(View.VISIBLE);
        DBText10.setBackground(Color.argb(0, 255, 255, 255));
        DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText10.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText10.setFontColor(Color.argb(255, 112, 112, 112));
        DBText10.setFontSize(getFontSize((float)10));
        DBText10.setHorizontalAlignment(3);
        DBText10.setDataSource("KPHIS");
        DBText10.setField("TEL");
        DBText10.DoLoad();
        // 进度条(ProgressBar1)
        ProgressBar ProgressBar1 = new ProgressBar(this.getContext());
        UI_Panel1.addChild(ProgressBar1);
        SubPage0.registerControl("ProgressBar1", ProgressBar1);
        rl = (RelativeLayout.LayoutParams)ProgressBar1.getLayoutParams();
        rl.width = getChildWidth(Math.round(60.0F));
        rl.height = getChildHeight(Math.round(5.0F));
        // The bar takes the download button's column (x 230, width 60). It sits just under the
        // button: the button spans 352 to 383 in design units, the bar 390 to 395.
        rl.setMargins(getChildWidth(230),getChildHeight(390), 0,0);
        ProgressBar1.setLayoutParams(rl);
        ProgressBar1.setVisibility(View.VISIBLE);
        // The bar is tied to Parameter.P, which the download chain sets and then resets to 0.
        // While P is 0 the expression is false.
        ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
        // Alpha 51 of 255 gives the track about 20% opacity behind the blue fill.
        ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
        ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
        ProgressBar1.setDataSource("Parameter");
        ProgressBar1.setField("P");
        ProgressBar1.DoLoad();
    }
}
