package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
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
 * View holding the invoice title edit sub-page. Its text boxes bind to fields of the FPEDIT data
 * source, and its save button runs TTEDIT and FPTT.
 */
public class InvoiceView extends View {
    /**
     * Second step of the save chain built in SubPage4InitLayout, opened after TTEDIT.
     */
    final Query FPTT = new Query(getContext());
    /**
     * First step of the save chain, opened before FPTT.
     */
    final SQL TTEDIT = new SQL(getContext());
    /**
     * SubPage4InitLayout fills this sub-page, and every SubPageAction in it targets this instance.
     */
    SubPage SubPage4 = new SubPage(getContext());

    // Builds the invoice title edit sub-page: its panels, labels, text boxes and buttons,
    // and the actions wired to them.
    public void SubPage4InitLayout() {
        SubPage4.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage4.getLayoutParams();
        // -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the sub-page fills its parent.
        // UI_Panel1 inside it keeps its fixed 300 by 523 size at the top left.
        rp.width = -1;
        rp.height = -1;
        SubPage4.setLayoutParams(rp);
        // The sub-page is loaded before any child is added. Each child below gets DoLoad only
        // after its parent, params, look and bindings are set.
        SubPage4.DoLoad();
		
		Panel UI_Panel1 = new Panel(getContext());
        SubPage4.addChild(UI_Panel1);
        // Each control is registered on SubPage4 under its variable name. The text boxes use that
        // same string as their FocusControls key.
        SubPage4.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // setWidth and setHeight take the unscaled size, while the layout params below take it
        // through getChildWidth and getChildHeight. Change both pairs together; the same holds for
        // UI_Panel2 and Panel1.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        // 0 is View.VISIBLE; every control here starts out shown.
        UI_Panel1.setVisibility(0);
        // The cast relies on addChild leaving RelativeLayout params on the control, so each
        // control is added to its parent before its params are read. Only the left and top margins
        // are set. Positions are offsets inside the parent, given unscaled and passed through
        // getChildWidth and getChildHeight.
        RelativeLayout.LayoutParams UI_Panel1_mp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Math.round on a whole-number float literal returns the same int (300.0F gives 300). A
        // fractional size would round half up, so 30.5F would give 31.
        UI_Panel1_mp.width = getChildWidth(Math.round(300.0F));
        UI_Panel1_mp.height = getChildHeight(Math.round(523.0F));
        UI_Panel1_mp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(UI_Panel1_mp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
		
		Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage4.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams UI_Image1_mp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        UI_Image1_mp.width = getChildWidth(Math.round(300.0F));
        UI_Image1_mp.height = getChildHeight(Math.round(40.0F));
        UI_Image1_mp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(UI_Image1_mp);
        UI_Image1.setVisibility(0);
        // Alpha 0 makes the background transparent, so the parent shows through. The labels and
        // buttons over the header do the same.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // A failure to open or decode R.raw.i000004 is ignored, so the header image can end up
        // without a bitmap while the rest of the page still builds. BitmapFactory.decodeStream
        // returns null for data it cannot decode, and setBmp then receives that null.
        try
        {
        	InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch(Exception ex)
        {}
        UI_Image1.DoLoad();
		
		Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage4.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams UI_Label1_mp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        UI_Label1_mp.width = getChildWidth(Math.round(200.0F));
        UI_Label1_mp.height = getChildHeight(Math.round(40.0F));
        // The title is centred over the 300-wide header: 50 + 200 + 50 = 300.
        UI_Label1_mp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(UI_Label1_mp);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("编辑发票抬头");
        UI_Label1.DoLoad();
		
		Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage4.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams UI_Button1_mp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        UI_Button1_mp.width = getChildWidth(Math.round(40.0F));
        UI_Button1_mp.height = getChildHeight(Math.round(38.0F));
        // At 40 by 38 with a top of 1, the button ends at 39, inside the 40-tall header.
        UI_Button1_mp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(UI_Button1_mp);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // This uses the same SubPageAction target and argument as UI_Button3 and as the last step
        // of the save chain, so the header button acts like the close button.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(),SubPage4,1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
		
		Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage4.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(30.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel2_mp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        UI_Panel2_mp.width = getChildWidth(Math.round(300.0F));
        UI_Panel2_mp.height = getChildHeight(Math.round(30.0F));
        // Rows are stacked by top margin with no gaps, each top being the previous top plus its
        // height. Header image 0 to 40, this bar 40 to 70, heading at 70, 35-tall field rows at
        // 100 and 135, heading at 170, rows at 200, 235, 270 and 305, heading at 340, rows at 370,
        // 405 and 440, and the footer at 475.
        UI_Panel2_mp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(UI_Panel2_mp);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
		
		DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage4.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams UI_DBText1_mp = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        UI_DBText1_mp.width = getChildWidth(Math.round(280.0F));
        UI_DBText1_mp.height = getChildHeight(Math.round(20.0F));
        // The text is 280 wide at left 10, leaving 10 on each side of the 300-wide bar. It is 20
        // tall at top 5, leaving 5 below in the 30-tall bar.
        UI_DBText1_mp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_DBText1.setLayoutParams(UI_DBText1_mp);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0F));
        UI_DBText1.setHorizontalAlignment(3);
        // Bound to USER, not FPEDIT like the text boxes, so this bar shows a value from a
        // different data source than the one the form edits.
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();
		
		Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage4.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams UI_Label4_mp = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        UI_Label4_mp.width = getChildWidth(Math.round(300.0F));
        UI_Label4_mp.height = getChildHeight(Math.round(30.0F));
        UI_Label4_mp.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
        UI_Label4.setLayoutParams(UI_Label4_mp);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11.0F));
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("  收件信息");
        UI_Label4.DoLoad();
		
		Label UI_Label16 = new Label(getContext());
        UI_Panel1.addChild(UI_Label16);
        SubPage4.registerControl("UI_Label16", UI_Label16);
        RelativeLayout.LayoutParams UI_Label16_mp = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        UI_Label16_mp.width = getChildWidth(Math.round(300.0F));
        UI_Label16_mp.height = getChildHeight(Math.round(35.0F));
        UI_Label16_mp.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
        UI_Label16.setLayoutParams(UI_Label16_mp);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label16.setFontSize(getFontSize(11.0F));
        UI_Label16.setBold(true);
        UI_Label16.setHorizontalAlignment(3);
        UI_Label16.setText("  电子邮箱:");
        UI_Label16.DoLoad();
		
		TextBox TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox1);
        SubPage4.registerControl("TextBox1", TextBox1);
        RelativeLayout.LayoutParams TextBox1_mp = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        TextBox1_mp.width = getChildWidth(Math.round(230.0F));
        TextBox1_mp.height = getChildHeight(Math.round(31.0F));
        // TextBox1 is the email box in the last field row (440 to 475). It is added before the
        // other boxes but placed lowest: 442 + 31 = 473, inside the row.
        TextBox1_mp.setMargins(getChildWidth(60), getChildHeight(442), 0, 0);
        TextBox1.setLayoutParams(TextBox1_mp);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10.0F));
        TextBox1.setWatermark("接收电子发票的电子邮箱");
        TextBox1.setDataSource("FPEDIT");
        TextBox1.setField("EMAIL");
        // Registers the box for focus handling under the same name it was given in
        // registerControl. The guard keeps the first entry, so if this method runs again the map
        // still holds the earlier TextBox1, not the new instance.
        if(!FocusControls.containsKey("TextBox1"))
        {
            FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();
		
		Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage4.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams Label1_mp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        Label1_mp.width = getChildWidth(Math.round(300.0F));
        Label1_mp.height = getChildHeight(Math.round(30.0F));
        // Section headings are 30 tall with an opaque grey fill. Field rows are 35 tall and
        // transparent, with a text box laid on top.
        Label1_mp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
        Label1.setLayoutParams(Label1_mp);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label1.setBorderColor(Color.argb(255, 255, 255, 255));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(11.0F));
        Label1.setHorizontalAlignment(3);
        Label1.setText("  票面信息");
        Label1.DoLoad();
		
		Label Label2 = new Label(getContext());
        UI_Panel1.addChild(Label2);
        SubPage4.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams Label2_mp = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        Label2_mp.width = getChildWidth(Math.round(300.0F));
        Label2_mp.height = getChildHeight(Math.round(35.0F));
        Label2_mp.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
        Label2.setLayoutParams(Label2_mp);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11.0F));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("  *发票抬头:");
        Label2.DoLoad();
		
		Label Label3 = new Label(getContext());
        UI_Panel1.addChild(Label3);
        SubPage4.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams Label3_mp = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        Label3_mp.width = getChildWidth(Math.round(300.0F));
        Label3_mp.height = getChildHeight(Math.round(35.0F));
        Label3_mp.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
        Label3.setLayoutParams(Label3_mp);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize(11.0F));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);
        Label3.setText("  *纳税人识别号:");
        Label3.DoLoad();
		
		Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage4.registerControl("Label4", Label4);
        RelativeLayout.LayoutParams Label4_mp = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        Label4_mp.width = getChildWidth(Math.round(300.0F));
        Label4_mp.height = getChildHeight(Math.round(30.0F));
        Label4_mp.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
        Label4.setLayoutParams(Label4_mp);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 255, 255, 255));
        Label4.setFontSize(getFontSize(11.0F));
        Label4.setHorizontalAlignment(3);
        Label4.setText("  专用发票详细信息");
        Label4.DoLoad();
		
		Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage4.registerControl("Label5", Label5);
        RelativeLayout.LayoutParams Label5_mp = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        Label5_mp.width = getChildWidth(Math.round(300.0F));
        Label5_mp.height = getChildHeight(Math.round(35.0F));
        Label5_mp.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
        Label5.setLayoutParams(Label5_mp);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize(11.0F));
        Label5.setBold(true);
        Label5.setHorizontalAlignment(3);
        Label5.setText("  开户行:");
        Label5.DoLoad();
		
		Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage4.registerControl("Label6", Label6);
        RelativeLayout.LayoutParams Label6_mp = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        Label6_mp.width = getChildWidth(Math.round(300.0F));
        Label6_mp.height = getChildHeight(Math.round(35.0F));
        Label6_mp.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
        Label6.setLayoutParams(Label6_mp);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 25, 110, 48));
        Label6.setFontSize(getFontSize(11.0F));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);
        Label6.setText("  电话:");
        Label6.DoLoad();
		
		Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage4.registerControl("Label7", Label7);
        RelativeLayout.LayoutParams Label7_mp = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
        Label7_mp.width = getChildWidth(Math.round(300.0F));
        Label7_mp.height = getChildHeight(Math.round(35.0F));
        Label7_mp.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
        Label7.setLayoutParams(Label7_mp);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(11.0F));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        Label7.setText("  地址:");
        Label7.DoLoad();
		
		Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage4.registerControl("Label8", Label8);
        RelativeLayout.LayoutParams Label8_mp = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        Label8_mp.width = getChildWidth(Math.round(300.0F));
        Label8_mp.height = getChildHeight(Math.round(35.0F));
        // The bank account row is created after the address label but placed at 235, between the
        // bank row (200) and the phone row (270), so creation order is not screen order. Keep this
        // top in step with TextBox5 at 237.
        Label8_mp.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
        Label8.setLayoutParams(Label8_mp);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize(11.0F));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  银行账号:");
        Label8.DoLoad();
		
		Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage4.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams Label9_mp = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        Label9_mp.width = getChildWidth(Math.round(150.0F));
        Label9_mp.height = getChildHeight(Math.round(35.0F));
        Label9_mp.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
        Label9.setLayoutParams(Label9_mp);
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
		
		Label Label10 = new Label(getContext());
        UI_Panel1.addChild(Label10);
        SubPage4.registerControl("Label10", Label10);
        RelativeLayout.LayoutParams Label10_mp = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        Label10_mp.width = getChildWidth(Math.round(150.0F));
        Label10_mp.height = getChildHeight(Math.round(35.0F));
        Label10_mp.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
        Label10.setLayoutParams(Label10_mp);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize(11.0F));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        Label10.setText("  联系电话:");
        Label10.DoLoad();
		
		Label Label11 = new Label(getContext());
        UI_Panel1.addChild(Label11);
        SubPage4.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams Label11_mp = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        Label11_mp.width = getChildWidth(Math.round(300.0F));
        Label11_mp.height = getChildHeight(Math.round(35.0F));
        Label11_mp.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
        Label11.setLayoutParams(Label11_mp);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(getFontSize(11.0F));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        Label11.setText("  详细地址:");
        Label11.DoLoad();
		
		Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage4.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 242, 242, 242));
        Panel1.setWidth(300.0);
        Panel1.setHeight(48.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams Panel1_mp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        Panel1_mp.width = getChildWidth(Math.round(300.0F));
        Panel1_mp.height = getChildHeight(Math.round(48.0F));
        // The footer ends exactly at the bottom of UI_Panel1: 475 + 48 = 523, the height given to
        // UI_Panel1. Moving rows down or adding a row means raising both numbers.
        Panel1_mp.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        Panel1.setLayoutParams(Panel1_mp);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();
		
		Button UI_Button2 = new Button(getContext());
        Panel1.addChild(UI_Button2);
        SubPage4.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams UI_Button2_mp = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        UI_Button2_mp.width = getChildWidth(Math.round(135.0F));
        UI_Button2_mp.height = getChildHeight(Math.round(32.0F));
        // Two 135-wide buttons sit in the 300-wide footer: 10 + 135 = 145, a gap of 10 to 155, and
        // 155 + 135 = 290, leaving 10 at the right. A top of 5 and height of 32 leave 11 below in
        // the 48-tall panel.
        UI_Button2_mp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(UI_Button2_mp);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11.0F));
        UI_Button2.setText("保存");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // The save button runs three actions as one chain, linked by the setNextAction calls
        // below: open TTEDIT, then open FPTT, then the same SubPageAction on SubPage4 with 1 that
        // UI_Button1 and UI_Button3 use. TTEDIT has to stay first so that FPTT is opened only
        // after it.
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this, UI_Button2.getCommand(),false, "");
        UI_Button2_Command_Ation1.addItem(TTEDIT, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this, UI_Button2.getCommand(),false, "");
        UI_Button2_Command_Ation2.addItem(FPTT, IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(),SubPage4,1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        // Last link of the chain. Ation3 has no next action, so the chain ends with the sub-page
        // action.
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        UI_Button2.DoLoad();
		
		Button UI_Button3 = new Button(getContext());
        Panel1.addChild(UI_Button3);
        SubPage4.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams UI_Button3_mp = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        UI_Button3_mp.width = getChildWidth(Math.round(135.0F));
        UI_Button3_mp.height = getChildHeight(Math.round(32.0F));
        UI_Button3_mp.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        UI_Button3.setLayoutParams(UI_Button3_mp);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(11.0F));
        UI_Button3.setText("关闭");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(),SubPage4,1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();
		
		TextBox TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox2);
        SubPage4.registerControl("TextBox2", TextBox2);
        RelativeLayout.LayoutParams TextBox2_mp = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
        TextBox2_mp.width = getChildWidth(Math.round(225.0F));
        TextBox2_mp.height = getChildHeight(Math.round(31.0F));
        // Each text box sits inside its label's row, 2 below the row top and 31 tall, so a 35-tall
        // row leaves 2 above and 2 below (100 + 2 = 102, 102 + 31 = 133 < 135). The left margin
        // leaves the caption visible, and 71 + 225 = 296 keeps the box inside the 300-wide panel.
        TextBox2_mp.setMargins(getChildWidth(71), getChildHeight(102), 0, 0);
        TextBox2.setLayoutParams(TextBox2_mp);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10.0F));
        TextBox2.setWatermark("个人姓名或公司全称");
        TextBox2.setDataSource("FPEDIT");
        TextBox2.setField("FPTITLE");
        if(!FocusControls.containsKey("TextBox2"))
        {
            FocusControls.put("TextBox2", TextBox2);
        }
        TextBox2.DoLoad();
		
		TextBox TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox3);
        SubPage4.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams TextBox3_mp = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
        TextBox3_mp.width = getChildWidth(Math.round(205.0F));
        TextBox3_mp.height = getChildHeight(Math.round(31.0F));
        TextBox3_mp.setMargins(getChildWidth(90), getChildHeight(137), 0, 0);
        TextBox3.setLayoutParams(TextBox3_mp);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10.0F));
        // The hint tells individuals to enter 0 as the taxpayer number.
        TextBox3.setWatermark("纳税人识别号（个人填0）");
        TextBox3.setDataSource("FPEDIT");
        TextBox3.setField("FPSBH");
        if(!FocusControls.containsKey("TextBox3"))
        {
            FocusControls.put("TextBox3", TextBox3);
        }
        TextBox3.DoLoad();
		
		TextBox TextBox4 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox4);
        SubPage4.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams TextBox4_mp = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
        TextBox4_mp.width = getChildWidth(Math.round(245.0F));
        TextBox4_mp.height = getChildHeight(Math.round(31.0F));
        TextBox4_mp.setMargins(getChildWidth(50), getChildHeight(202), 0, 0);
        TextBox4.setLayoutParams(TextBox4_mp);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10.0F));
        TextBox4.setWatermark("开户银行名称");
        TextBox4.setDataSource("FPEDIT");
        TextBox4.setField("FPKHH");
        if(!FocusControls.containsKey("TextBox4"))
        {
            FocusControls.put("TextBox4", TextBox4);
        }
        TextBox4.DoLoad();
		
		TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage4.registerControl("TextBox5", TextBox5);
        RelativeLayout.LayoutParams TextBox5_mp = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
        TextBox5_mp.width = getChildWidth(Math.round(235.0F));
        TextBox5_mp.height = getChildHeight(Math.round(31.0F));
        TextBox5_mp.setMargins(getChildWidth(60), getChildHeight(237), 0, 0);
        TextBox5.setLayoutParams(TextBox5_mp);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10.0F));
        TextBox5.setWatermark("开户银行的银行账号");
        TextBox5.setDataSource("FPEDIT");
        TextBox5.setField("FPZH");
        if(!FocusControls.containsKey("TextBox5"))
        {
            FocusControls.put("TextBox5", TextBox5);
        }
        TextBox5.DoLoad();
		
		TextBox TextBox6 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox6);
        SubPage4.registerControl("TextBox6", TextBox6);
        RelativeLayout.LayoutParams TextBox6_mp = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
        TextBox6_mp.width = getChildWidth(Math.round(235.0F));
        TextBox6_mp.height = getChildHeight(Math.round(31.0F));
        TextBox6_mp.setMargins(getChildWidth(40), getChildHeight(272), 0, 0);
        TextBox6.setLayoutParams(TextBox6_mp);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox6.setFontSize(getFontSize(10.0F));
        TextBox6.setWatermark("注册电话");
        TextBox6.setDataSource("FPEDIT");
        TextBox6.setField("FPTEL");
        if(!FocusControls.containsKey("TextBox6"))
        {
            FocusControls.put("TextBox6", TextBox6);
        }
        TextBox6.DoLoad();
		
		TextBox TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox7);
        SubPage4.registerControl("TextBox7", TextBox7);
        RelativeLayout.LayoutParams TextBox7_mp = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
        TextBox7_mp.width = getChildWidth(Math.round(255.0F));
        TextBox7_mp.height = getChildHeight(Math.round(31.0F));
        TextBox7_mp.setMargins(getChildWidth(40), getChildHeight(307), 0, 0);
        TextBox7.setLayoutParams(TextBox7_mp);
        TextBox7.setVisibility(0);
        TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox7.setFontSize(getFontSize(10.0F));
        TextBox7.setWatermark("注册地址");
        TextBox7.setDataSource("FPEDIT");
        TextBox7.setField("FPADDR");
        if(!FocusControls.containsKey("TextBox7"))
        {
            FocusControls.put("TextBox7", TextBox7);
        }
        TextBox7.DoLoad();
		
		TextBox TextBox8 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox8);
        SubPage4.registerControl("TextBox8", TextBox8);
        RelativeLayout.LayoutParams TextBox8_mp = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();
        TextBox8_mp.width = getChildWidth(Math.round(100.0F));
        TextBox8_mp.height = getChildHeight(Math.round(31.0F));
        // The receiver row is split in two. The name box spans 50 to 150 under Label9 (0 to 150),
        // and TextBox9 spans 210 to 300 under Label10 (150 to 300).
        TextBox8_mp.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
        TextBox8.setLayoutParams(TextBox8_mp);
        TextBox8.setVisibility(0);
        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox8.setFontSize(getFontSize(10.0F));
        TextBox8.setWatermark("收件人姓名");
        TextBox8.setDataSource("FPEDIT");
        TextBox8.setField("RECPSN");
        if(!FocusControls.containsKey("TextBox8"))
        {
            FocusControls.put("TextBox8", TextBox8);
        }
        TextBox8.DoLoad();
		
		TextBox TextBox9 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox9);
        SubPage4.registerControl("TextBox9", TextBox9);
        RelativeLayout.LayoutParams TextBox9_mp = (RelativeLayout.LayoutParams) TextBox9.getLayoutParams();
        TextBox9_mp.width = getChildWidth(Math.round(90.0F));
        TextBox9_mp.height = getChildHeight(Math.round(31.0F));
        TextBox9_mp.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
        TextBox9.setLayoutParams(TextBox9_mp);
        TextBox9.setVisibility(0);
        TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox9.setFontSize(getFontSize(10.0F));
        TextBox9.setWatermark("收件人电话");
        TextBox9.setDataSource("FPEDIT");
        TextBox9.setField("TEL");
        if(!FocusControls.containsKey("TextBox9"))
        {
            FocusControls.put("TextBox9", TextBox9);
        }
        TextBox9.DoLoad();
		
		TextBox TextBox10 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox10);
        SubPage4.registerControl("TextBox10", TextBox10);
        RelativeLayout.LayoutParams TextBox10_mp = (RelativeLayout.LayoutParams) TextBox10.getLayoutParams();
        TextBox10_mp.width = getChildWidth(Math.round(235.0F));
        TextBox10_mp.height = getChildHeight(Math.round(31.0F));
        TextBox10_mp.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
        TextBox10.setLayoutParams(TextBox10_mp);
        TextBox10.setVisibility(0);
        TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox10.setFontSize(getFontSize(10.0F));
        TextBox10.setWatermark("收件人邮递地址");
        TextBox10.setDataSource("FPEDIT");
        TextBox10.setField("RECADDR");
        if(!FocusControls.containsKey("TextBox10"))
        {
            FocusControls.put("TextBox10", TextBox10);
        }
        TextBox10.DoLoad();
    }
}
