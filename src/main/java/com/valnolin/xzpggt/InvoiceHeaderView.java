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

// Builds the "add invoice header" sub-page, with its panels, labels, text boxes and buttons.
public class InvoiceHeaderView extends View {
    /**
     * Only the save button's actions in this class use FPTT and TTINS. Neither is added to the
     * layout.
     */
    final Query FPTT = new Query(getContext());
    final SQL TTINS = new SQL(getContext());
    SubPage SubPage3 = new SubPage(getContext());

    /**
     * Builds the whole tree of SubPage3. Each control is added to its parent, registered by name
     * on SubPage3, sized and styled, and DoLoad is called last, once all its properties are set.
     * Children are created only after their parent's DoLoad.
     */
    public void SubPage3InitLayout() {
        // SubPage3 fills its parent. UI_Panel1 inside it keeps its fixed design size, anchored at
        // the top-left.
        SubPage3.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage3.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage3.setLayoutParams(rp);

        SubPage3.DoLoad();

        // The fixed 300 x 523 design box holds every row stacked with no gaps: header 0-40, strip
        // 40-70, invoice rows 70-340, recipient rows 340-475, button bar 475-523. When one row is
        // moved or resized, shift the tops of the rows below it to match.
        Panel UI_Panel1 = new Panel(getContext());
        SubPage3.addChild(UI_Panel1);
        SubPage3.registerControl("UI_Panel1", UI_Panel1);

        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300d);
        UI_Panel1.setHeight(523d);
        UI_Panel1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Sizes and margins are design units passed through getChildWidth and getChildHeight.
        // setWidth and setHeight above take the same unscaled 300 and 523, so change the two pairs
        // together.
        rp1.width = getChildWidth(Math.round(300F));
        rp1.height = getChildHeight(Math.round(523F));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);

        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Panel1.DoLoad();

        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage3.registerControl("UI_Image1", UI_Image1);

        // The header image spans the full 300-unit width and the top 40 units. The title label and
        // the back button sit on top of it.
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300F));
        rp2.height = getChildHeight(Math.round(40F));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);

        UI_Image1.setVisibility(View.VISIBLE);
        // The background is transparent, so only the bitmap and its border show.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));

        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));

        // Any failure opening or decoding the raw resource is swallowed. The image is left without
        // a bitmap, and the rest of the page still builds.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {
        }

        UI_Image1.DoLoad();

        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage3.registerControl("UI_Label1", UI_Label1);

        // A width of 200 at left 50 centres the title: 50 + 200 + 50 = 300.
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(200F));
        rp3.height = getChildHeight(Math.round(40F));
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);

        UI_Label1.setVisibility(View.VISIBLE);
        // The background is transparent so the header image shows behind the white title text.
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));

        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14F));
        UI_Label1.setText("新增发票抬头");

        UI_Label1.DoLoad();

        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage3.registerControl("UI_Button1", UI_Button1);

        // 40 x 38 at (2, 1) keeps the button inside the 40-unit header band, since 1 + 38 = 39.
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(40F));
        rp4.height = getChildHeight(Math.round(38F));
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);

        UI_Button1.setVisibility(View.VISIBLE);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));

        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));

        UI_Button1.setFontSize(getFontSize(12F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);


        // This action has the same target and argument as the close button's action, so the header
        // button and the close button behave alike.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this, UI_Button1.getCommand(), SubPage3, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

        UI_Button1.DoLoad();

        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage3.registerControl("UI_Panel2", UI_Panel2);

        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300d);
        UI_Panel2.setHeight(30d);
        UI_Panel2.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300F));
        rp5.height = getChildHeight(Math.round(30F));
        // Top 40 places the strip directly under the 40-unit header.
        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp5);

        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Panel2.DoLoad();

        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage3.registerControl("UI_DBText1", UI_DBText1);

        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        // 10 + 280 + 10 = 300 and 5 + 20 + 5 = 30, so the field is inset evenly inside the strip.
        rp6.width = getChildWidth(Math.round(280F));
        rp6.height = getChildHeight(Math.round(20F));
        rp6.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_DBText1.setLayoutParams(rp6);

        UI_DBText1.setVisibility(View.VISIBLE);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10F));

        UI_DBText1.setHorizontalAlignment(3);

        // Shows field AA of data source USER, not a CSHTT field like the inputs below.
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();

        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage3.registerControl("UI_Label4", UI_Label4);

        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round(300F));
        rp7.height = getChildHeight(Math.round(30F));
        // The recipient heading at 340 follows the invoice rows, which end at 305 + 35 = 340.
        rp7.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
        UI_Label4.setLayoutParams(rp7);

        UI_Label4.setVisibility(View.VISIBLE);
        UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));

        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));

        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11F));

        UI_Label4.setHorizontalAlignment(3);

        UI_Label4.setText("  收件信息");

        UI_Label4.DoLoad();

        Label UI_Label16 = new Label(getContext());
        UI_Panel1.addChild(UI_Label16);
        SubPage3.registerControl("UI_Label16", UI_Label16);

        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300F));
        rp8.height = getChildHeight(Math.round(35F));
        // The email row, 440-475, fills the space between the last recipient row (405 + 35 = 440)
        // and the button bar at 475.
        rp8.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
        UI_Label16.setLayoutParams(rp8);

        UI_Label16.setVisibility(View.VISIBLE);
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));

        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label16.setFontSize(getFontSize(11F));
        UI_Label16.setBold(true);

        UI_Label16.setHorizontalAlignment(3);

        UI_Label16.setText("  电子邮箱:");

        UI_Label16.DoLoad();

        TextBox TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox1);
        SubPage3.registerControl("TextBox1", TextBox1);

        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        rp9.width = getChildWidth(Math.round(230F));
        rp9.height = getChildHeight(Math.round(31F));
        // The box top is the row top plus 2 (440 + 2), and a height of 31 keeps it inside the
        // 35-unit row. Left 60 leaves room for the caption, and the right edge is 60 + 230 = 290.
        rp9.setMargins(getChildWidth(60), getChildHeight(442), 0, 0);
        TextBox1.setLayoutParams(rp9);

        TextBox1.setVisibility(View.VISIBLE);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10F));
        TextBox1.setWatermark("接收电子发票的电子邮箱");
        // Every text box on this page is bound to data source CSHTT, each to its own field. The
        // DBText in the green strip is the only control bound to USER.
        TextBox1.setDataSource("CSHTT");
        TextBox1.setField("EMAIL");

        // The map keeps only the first control stored under a key. If this method runs again,
        // "TextBox1" still maps to the earlier text box. Every text box below follows the same
        // rule.
        if (!FocusControls.containsKey("TextBox1")) {
            FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();

        Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage3.registerControl("Label1", Label1);

        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp10.width = getChildWidth(Math.round(300F));
        rp10.height = getChildHeight(Math.round(30F));
        // This section heading sits at 70, right under the strip, which ends at 40 + 30 = 70.
        rp10.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
        Label1.setLayoutParams(rp10);

        Label1.setVisibility(View.VISIBLE);
        Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));

        Label1.setBorderColor(Color.argb(255, 255, 255, 255));

        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(11F));

        Label1.setHorizontalAlignment(3);

        Label1.setText("  票面信息");

        Label1.DoLoad();

        Label Label2 = new Label(getContext());
        UI_Panel1.addChild(Label2);
        SubPage3.registerControl("Label2", Label2);

        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp11.width = getChildWidth(Math.round(300F));
        rp11.height = getChildHeight(Math.round(35F));
        rp11.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
        Label2.setLayoutParams(rp11);

        Label2.setVisibility(View.VISIBLE);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label2.setBorderColor(Color.argb(255, 169, 169, 169));

        Label2.setBorder(Convert.convertToThickness("0,0,0,1"));

        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11F));
        Label2.setBold(true);

        Label2.setHorizontalAlignment(3);

        // The asterisk exists only in the caption text. Nothing in this method checks that the
        // title or the taxpayer number is filled.
        Label2.setText("  *发票抬头:");

        Label2.DoLoad();

        Label Label3 = new Label(getContext());
        UI_Panel1.addChild(Label3);
        SubPage3.registerControl("Label3", Label3);

        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        rp12.width = getChildWidth(Math.round(300F));
        rp12.height = getChildHeight(Math.round(35F));
        rp12.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
        Label3.setLayoutParams(rp12);

        Label3.setVisibility(View.VISIBLE);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label3.setBorderColor(Color.argb(255, 169, 169, 169));


        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize(11F));
        Label3.setBold(true);

        Label3.setHorizontalAlignment(3);

        Label3.setText("  *纳税人识别号:");

        Label3.DoLoad();

        Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage3.registerControl("Label4", Label4);

        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        rp13.width = getChildWidth(Math.round(300F));
        rp13.height = getChildHeight(Math.round(30F));
        // This heading at 170 follows the taxpayer row, 135 + 35 = 170.
        rp13.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
        Label4.setLayoutParams(rp13);

        Label4.setVisibility(View.VISIBLE);
        Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));

        Label4.setBorderColor(Color.argb(255, 255, 255, 255));

        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 255, 255, 255));
        Label4.setFontSize(getFontSize(11F));

        Label4.setHorizontalAlignment(3);

        Label4.setText("  专用发票详细信息");

        Label4.DoLoad();

        Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage3.registerControl("Label5", Label5);

        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        rp14.width = getChildWidth(Math.round(300F));
        rp14.height = getChildHeight(Math.round(35F));
        rp14.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
        Label5.setLayoutParams(rp14);

        Label5.setVisibility(View.VISIBLE);
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label5.setBorderColor(Color.argb(255, 169, 169, 169));

        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));

        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize(11F));
        Label5.setBold(true);

        Label5.setHorizontalAlignment(3);

        Label5.setText("  开户行:");

        Label5.DoLoad();

        Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage3.registerControl("Label6", Label6);

        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        rp15.width = getChildWidth(Math.round(300F));
        rp15.height = getChildHeight(Math.round(35F));
        rp15.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
        Label6.setLayoutParams(rp15);

        Label6.setVisibility(View.VISIBLE);
        Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label6.setBorderColor(Color.argb(255, 169, 169, 169));

        Label6.setBorder(Convert.convertToThickness("0,0,0,1"));

        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 25, 110, 48));
        Label6.setFontSize(getFontSize(11F));
        Label6.setBold(true);

        Label6.setHorizontalAlignment(3);

        Label6.setText("  电话:");

        Label6.DoLoad();

        Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage3.registerControl("Label7", Label7);

        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
        rp16.width = getChildWidth(Math.round(300F));
        rp16.height = getChildHeight(Math.round(35F));
        rp16.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
        Label7.setLayoutParams(rp16);

        Label7.setVisibility(View.VISIBLE);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label7.setBorderColor(Color.argb(255, 169, 169, 169));

        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(11F));
        Label7.setBold(true);

        Label7.setHorizontalAlignment(3);

        Label7.setText("  地址:");

        Label7.DoLoad();

        Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage3.registerControl("Label8", Label8);

        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        rp17.width = getChildWidth(Math.round(300F));
        rp17.height = getChildHeight(Math.round(35F));
        // The bank account row at 235 sits between Label5 at 200 and Label6 at 270. On screen the
        // rows are ordered by their top margins, not by their names.
        rp17.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
        Label8.setLayoutParams(rp17);

        Label8.setVisibility(View.VISIBLE);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label8.setBorderColor(Color.argb(255, 169, 169, 169));

        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));

        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize(11F));
        Label8.setBold(true);

        Label8.setHorizontalAlignment(3);

        Label8.setText("  银行账号:");

        Label8.DoLoad();

        Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage3.registerControl("Label9", Label9);

        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        rp18.width = getChildWidth(Math.round(150F));
        rp18.height = getChildHeight(Math.round(35F));
        // Label9 and Label10 share the 370 row at 150 units each, covering 0-150 and 150-300.
        // TextBox8 ends at 50 + 100 = 150 and TextBox9 at 210 + 90 = 300, so each box stays inside
        // its own half.
        rp18.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
        Label9.setLayoutParams(rp18);

        Label9.setVisibility(View.VISIBLE);
        Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label9.setBorderColor(Color.argb(255, 169, 169, 169));

        Label9.setBorder(Convert.convertToThickness("0,0,0,1"));

        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 25, 110, 48));
        Label9.setFontSize(getFontSize(11F));
        Label9.setBold(true);

        Label9.setHorizontalAlignment(3);

        Label9.setText("  收件人:");

        Label9.DoLoad();

        Label Label10 = new Label(getContext());
        UI_Panel1.addChild(Label10);
        SubPage3.registerControl("Label10", Label10);

        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        rp19.width = getChildWidth(Math.round(150F));
        rp19.height = getChildHeight(Math.round(35F));
        rp19.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
        Label10.setLayoutParams(rp19);

        Label10.setVisibility(View.VISIBLE);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label10.setBorderColor(Color.argb(255, 169, 169, 169));

        Label10.setBorder(Convert.convertToThickness("1,0,0,1"));

        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize(11F));
        Label10.setBold(true);

        Label10.setHorizontalAlignment(3);

        Label10.setText("  联系电话:");

        Label10.DoLoad();

        Label Label11 = new Label(getContext());
        UI_Panel1.addChild(Label11);
        SubPage3.registerControl("Label11", Label11);

        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        rp20.width = getChildWidth(Math.round(300F));
        rp20.height = getChildHeight(Math.round(35F));
        rp20.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
        Label11.setLayoutParams(rp20);

        Label11.setVisibility(View.VISIBLE);
        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));

        Label11.setBorderColor(Color.argb(255, 169, 169, 169));

        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));

        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(getFontSize(11F));
        Label11.setBold(true);

        Label11.setHorizontalAlignment(3);

        Label11.setText("  详细地址:");

        Label11.DoLoad();

        Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage3.registerControl("Panel1", Panel1);

        Panel1.setBackground(Color.argb(255, 242, 242, 242));
        Panel1.setWidth(300d);
        Panel1.setHeight(48d);
        Panel1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp21.width = getChildWidth(Math.round(300F));
        rp21.height = getChildHeight(Math.round(48F));
        // The button bar at 475 with height 48 ends at 523, the full height of UI_Panel1.
        rp21.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        Panel1.setLayoutParams(rp21);

        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));

        Panel1.DoLoad();

        Button UI_Button2 = new Button(getContext());
        Panel1.addChild(UI_Button2);
        SubPage3.registerControl("UI_Button2", UI_Button2);

        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp22.width = getChildWidth(Math.round(135F));
        rp22.height = getChildHeight(Math.round(32F));
        // Two 135-wide buttons: 10 + 135 = 145, a gap to 155, then 155 + 135 = 290, leaving 10
        // units on each side. Vertically, 5 + 32 = 37 fits inside the 48-unit bar.
        rp22.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(rp22);

        UI_Button2.setVisibility(View.VISIBLE);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));

        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));

        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11F));
        UI_Button2.setText("保存");
        UI_Button2.setRadius((int)5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);


        // Save runs three actions chained through setNextAction: TTINS opens first, then FPTT, and
        // the sub-page action on SubPage3 runs last. All three are also added to the command's
        // action list, but the links below set their order.
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
        UI_Button2_Command_Ation1.addItem(TTINS, IData.DataActionType.Open);

        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);

        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
        UI_Button2_Command_Ation2.addItem(FPTT, IData.DataActionType.Open);

        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        // This link puts FPTT after TTINS. Swapping the two links reverses which one opens first.
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);

        IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3",this, UI_Button2.getCommand(), SubPage3, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        // The sub-page action is the last link, so it follows both data actions. It uses the same
        // SubPage3 and argument 1 as the close and header buttons, so saving ends the same way as
        // closing.
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);

        UI_Button2.DoLoad();

        Button UI_Button3 = new Button(getContext());
        Panel1.addChild(UI_Button3);
        SubPage3.registerControl("UI_Button3", UI_Button3);

        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp23.width = getChildWidth(Math.round(135F));
        rp23.height = getChildHeight(Math.round(32F));
        rp23.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        UI_Button3.setLayoutParams(rp23);

        UI_Button3.setVisibility(View.VISIBLE);
        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));

        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));

        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(11F));
        UI_Button3.setText("关闭");
        UI_Button3.setRadius((int)5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);


        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1",this, UI_Button3.getCommand(), SubPage3, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

        UI_Button3.DoLoad();

        TextBox TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox2);
        SubPage3.registerControl("TextBox2", TextBox2);

        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
        rp24.width = getChildWidth(Math.round(225F));
        rp24.height = getChildHeight(Math.round(31F));
        // This box lies in the title row, 100-135, starting at 102. Left 70 clears the caption,
        // and the right edge is 70 + 225 = 295, where most of the boxes end.
        rp24.setMargins(getChildWidth(70), getChildHeight(102), 0, 0);
        TextBox2.setLayoutParams(rp24);

        TextBox2.setVisibility(View.VISIBLE);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10F));
        TextBox2.setWatermark("个人姓名或公司全称");
        TextBox2.setDataSource("CSHTT");
        TextBox2.setField("FPTITLE");

        if (!FocusControls.containsKey("TextBox2")) {
            FocusControls.put("TextBox2", TextBox2);
        }
        TextBox2.DoLoad();

        TextBox TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox3);
        SubPage3.registerControl("TextBox3", TextBox3);

        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
        rp25.width = getChildWidth(Math.round(205F));
        rp25.height = getChildHeight(Math.round(31F));
        // This box lies in the taxpayer row, 135-170. Left 90 leaves a wider caption area for the
        // longer label, and the right edge is 90 + 205 = 295.
        rp25.setMargins(getChildWidth(90), getChildHeight(137), 0, 0);
        TextBox3.setLayoutParams(rp25);

        TextBox3.setVisibility(View.VISIBLE);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10F));
        // The watermark tells individuals to enter 0 as the taxpayer number. It is hint text only;
        // nothing here fills in or checks the value.
        TextBox3.setWatermark("纳税人识别号（个人填0）");
        TextBox3.setDataSource("CSHTT");
        TextBox3.setField("FPSBH");

        if (!FocusControls.containsKey("TextBox3")) {
            FocusControls.put("TextBox3", TextBox3);
        }
        TextBox3.DoLoad();

        TextBox TextBox4 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox4);
        SubPage3.registerControl("TextBox4", TextBox4);

        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
        rp26.width = getChildWidth(Math.round(245F));
        rp26.height = getChildHeight(Math.round(31F));
        // This box lies in the bank row, 200-235, and ends at 50 + 245 = 295.
        rp26.setMargins(getChildWidth(50), getChildHeight(202), 0, 0);
        TextBox4.setLayoutParams(rp26);

        TextBox4.setVisibility(View.VISIBLE);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10F));
        TextBox4.setWatermark("开户银行名称");
        TextBox4.setDataSource("CSHTT");
        TextBox4.setField("FPKHH");

        if (!FocusControls.containsKey("TextBox4")) {
            FocusControls.put("TextBox4", TextBox4);
        }
        TextBox4.DoLoad();

        TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage3.registerControl("TextBox5", TextBox5);

        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
        rp27.width = getChildWidth(Math.round(235F));
        rp27.height = getChildHeight(Math.round(31F));
        // This box lies under Label8 in row 235-270, and ends at 60 + 235 = 295.
        rp27.setMargins(getChildWidth(60), getChildHeight(237), 0, 0);
        TextBox5.setLayoutParams(rp27);

        TextBox5.setVisibility(View.VISIBLE);
        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10F));
        TextBox5.setWatermark("开户银行的银行账号");
        TextBox5.setDataSource("CSHTT");
        TextBox5.setField("FPZH");

        if (!FocusControls.containsKey("TextBox5")) {
            FocusControls.put("TextBox5", TextBox5);
        }
        TextBox5.DoLoad();

        TextBox TextBox6 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox6);
        SubPage3.registerControl("TextBox6", TextBox6);

        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
        rp28.width = getChildWidth(Math.round(235F));
        rp28.height = getChildHeight(Math.round(31F));
        // This box lies under Label6 in row 270-305, and ends at 40 + 235 = 275.
        rp28.setMargins(getChildWidth(40), getChildHeight(272), 0, 0);
        TextBox6.setLayoutParams(rp28);

        TextBox6.setVisibility(View.VISIBLE);
        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox6.setFontSize(getFontSize(10F));
        TextBox6.setWatermark("注册电话");
        TextBox6.setDataSource("CSHTT");
        TextBox6.setField("FPTEL");

        if (!FocusControls.containsKey("TextBox6")) {
            FocusControls.put("TextBox6", TextBox6);
        }
        TextBox6.DoLoad();

        TextBox TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox7);
        SubPage3.registerControl("TextBox7", TextBox7);

        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
        rp29.width = getChildWidth(Math.round(255F));
        rp29.height = getChildHeight(Math.round(31F));
        // This box lies under Label7 in row 305-340, and ends at 40 + 255 = 295.
        rp29.setMargins(getChildWidth(40), getChildHeight(307), 0, 0);
        TextBox7.setLayoutParams(rp29);

        TextBox7.setVisibility(View.VISIBLE);
        TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox7.setFontSize(getFontSize(10F));
        TextBox7.setWatermark("注册地址");
        TextBox7.setDataSource("CSHTT");
        TextBox7.setField("FPADDR");

        if (!FocusControls.containsKey("TextBox7")) {
            FocusControls.put("TextBox7", TextBox7);
        }
        TextBox7.DoLoad();

        TextBox TextBox8 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox8);
        SubPage3.registerControl("TextBox8", TextBox8);

        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();
        rp30.width = getChildWidth(Math.round(100F));
        rp30.height = getChildHeight(Math.round(31F));
        // Top 372 is the shared 370 row plus 2. This box holds the left half's value.
        rp30.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
        TextBox8.setLayoutParams(rp30);

        TextBox8.setVisibility(View.VISIBLE);
        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox8.setFontSize(getFontSize(10F));
        TextBox8.setWatermark("收件人姓名");
        TextBox8.setDataSource("CSHTT");
        TextBox8.setField("RECPSN");

        if (!FocusControls.containsKey("TextBox8")) {
            FocusControls.put("TextBox8", TextBox8);
        }
        TextBox8.DoLoad();

        TextBox TextBox9 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox9);
        SubPage3.registerControl("TextBox9", TextBox9);

        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) TextBox9.getLayoutParams();
        rp31.width = getChildWidth(Math.round(90F));
        rp31.height = getChildHeight(Math.round(31F));
        // Top 372 puts this box in the same row as TextBox8, in the right half, after Label10's
        // caption.
        rp31.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
        TextBox9.setLayoutParams(rp31);

        TextBox9.setVisibility(View.VISIBLE);
        TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox9.setFontSize(getFontSize(10F));
        TextBox9.setWatermark("收件人电话");
        TextBox9.setDataSource("CSHTT");
        TextBox9.setField("TEL");

        if (!FocusControls.containsKey("TextBox9")) {
            FocusControls.put("TextBox9", TextBox9);
        }
        TextBox9.DoLoad();

        TextBox TextBox10 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox10);
        SubPage3.registerControl("TextBox10", TextBox10);

        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) TextBox10.getLayoutParams();
        rp32.width = getChildWidth(Math.round(235F));
        rp32.height = getChildHeight(Math.round(31F));
        // This box lies under Label11 in row 405-440, and ends at 60 + 235 = 295.
        rp32.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
        TextBox10.setLayoutParams(rp32);

        TextBox10.setVisibility(View.VISIBLE);
        TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));

        TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));

        TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox10.setFontSize(getFontSize(10F));
        TextBox10.setWatermark("收件人邮递地址");
        TextBox10.setDataSource("CSHTT");
        TextBox10.setField("RECADDR");

        if (!FocusControls.containsKey("TextBox10")) {
            FocusControls.put("TextBox10", TextBox10);
        }
        TextBox10.DoLoad();
    }

}
