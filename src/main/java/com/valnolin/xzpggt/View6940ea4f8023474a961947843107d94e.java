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
 * View that builds the invoice-title editing sub-page. FPTT and TTEDIT are fields because the save
 * button's data actions, wired up in SubPage4InitLayout, open them.
 */
public class View6940ea4f8023474a961947843107d94e extends View {
    final Query FPTT = new Query(getContext());
    final SQL TTEDIT = new SQL(getContext());
    SubPage SubPage4 = new SubPage(getContext());

    // Builds the invoice-title editing sub-page: header, invoice fields, recipient fields and buttons.
    public void SubPage4InitLayout() {
        SubPage4.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage4.getLayoutParams();
        // -1 is MATCH_PARENT, so the sub-page fills its parent in both directions. The cast
        // assumes SubPage4 already carries RelativeLayout params; any other type throws
        // ClassCastException here, and the same holds for every cast below.
        rp.width = -1;
        rp.height = -1;
        SubPage4.setLayoutParams(rp);
        // Every control follows the same order: set its own layout params and properties, call
        // DoLoad, and only then attach its children, each registered under its variable name.
        SubPage4.DoLoad();
        Panel UI_Panel1 = new Panel(getContext());
        SubPage4.addChild(UI_Panel1);
        SubPage4.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // The panel's own size and its layout params both carry the 300 x 523 design size, so they
        // must be changed together.
        UI_Panel1.setWidth(300.0D);
        UI_Panel1.setHeight(523.0D);
        // 0 is View.VISIBLE.
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 =(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Sizes and offsets are design units passed through getChildWidth and getChildHeight
        // before they reach the layout params. Math.round on a float literal just gives the same
        // whole number, here 300.
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));

        // RelativeLayout children with no placement rules sit at the parent's top-left, so the
        // left and top margins act as absolute coordinates inside the parent.
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage4.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));

        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        // Alpha 0 makes the background fully transparent. What shows in the header comes from the
        // bitmap loaded below.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // An exception while opening or reading the raw resource is ignored, so the rest of the
        // page still gets built. If opening fails, setBmp is never reached.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch (Exception e) {
        }
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage4.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(200.0F));
        rp3.height = getChildHeight(Math.round(40.0F));

        // The title is 200 wide at x = 50, which leaves 50 on each side of the 300-wide header (50
        // + 200 + 50 = 300). It is added after UI_Image1, so it draws over the image, and its
        // transparent background lets the image show through.
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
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
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(40.0F));
        rp4.height = getChildHeight(Math.round(38.0F));

        // The 40 x 38 button at (2, 1) fits inside the 40-high header strip and ends at x = 42,
        // left of the title that starts at 50.
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // This is the same SubPageAction, on SubPage4 with argument 1, that the close button and
        // the last step of the save chain use. Clicking this header button therefore runs the same
        // action as close.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage4, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage4.registerControl("UI_Panel2", UI_Panel2);
        // The green band starts right under the 40-high header image and is 30 high, so it ends at
        // 70, where Label1 begins.
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0D);
        UI_Panel2.setHeight(30.0D);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp5 =(RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(30.0F));

        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp5);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage4.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        rp6.width = getChildWidth(Math.round(280.0F));
        rp6.height = getChildHeight(Math.round(20.0F));

        // Inside the 300 x 30 band, 10 + 280 + 10 = 300 across and 5 + 20 + 5 = 30 down, which
        // centres the text field.
        rp6.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_DBText1.setLayoutParams(rp6);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0F));
        UI_DBText1.setHorizontalAlignment(3);
        // The text boxes bind to FPEDIT, but this field reads from the USER data source. It is
        // also not added to FocusControls.
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage4.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round(300.0F));
        rp7.height = getChildHeight(Math.round(30.0F));

        // Rows are placed only by their top margin, not by creation order. This header at 340 is
        // created before the rows between 100 and 305, and Label8 at 235 comes after Label7 at
        // 305. Creation order only decides which sibling is drawn on top.
        rp7.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
        UI_Label4.setLayoutParams(rp7);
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
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300.0F));
        rp8.height = getChildHeight(Math.round(35.0F));

        rp8.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
        UI_Label16.setLayoutParams(rp8);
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
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        rp9.width = getChildWidth(Math.round(230.0F));
        rp9.height = getChildHeight(Math.round(31.0F));

        // The email box starts 2 below its row, at 442, and ends at 473, just above the footer at
        // 475.
        rp9.setMargins(getChildWidth(60), getChildHeight(442), 0, 0);
        TextBox1.setLayoutParams(rp9);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10.0F));
        TextBox1.setWatermark("接收电子发票的电子邮箱");
        TextBox1.setDataSource("FPEDIT");
        TextBox1.setField("EMAIL");
        // The containsKey check keeps the first control stored under a key. If this method runs
        // again, FocusControls still holds the earlier TextBox1, not this new one. Every text box
        // below follows the same rule, with a key equal to its registered name.
        if (!FocusControls.containsKey("TextBox1"))
            FocusControls.put("TextBox1", TextBox1);
        TextBox1.DoLoad();
        Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage4.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp10.width = getChildWidth(Math.round(300.0F));
        rp10.height = getChildHeight(Math.round(30.0F));

        // Vertical plan of the 523-high panel: header image 0–40, green band 40–70, this section
        // header 70–100, 35-high rows at 100 and 135, a 30-high header at 170, rows at 200, 235,
        // 270 and 305, a header at 340, rows at 370, 405 and 440, and the button footer at 475.
        rp10.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
        Label1.setLayoutParams(rp10);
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
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp11.width = getChildWidth(Math.round(300.0F));
        rp11.height = getChildHeight(Math.round(35.0F));

        rp11.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
        Label2.setLayoutParams(rp11);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        // Rows with another row directly below get this border string. Rows directly above a
        // section header or the footer (Label3, Label7, Label16) have no setBorder call.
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
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        rp12.width = getChildWidth(Math.round(300.0F));
        rp12.height = getChildHeight(Math.round(35.0F));

        rp12.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
        Label3.setLayoutParams(rp12);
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
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        rp13.width = getChildWidth(Math.round(300.0F));
        rp13.height = getChildHeight(Math.round(30.0F));

        rp13.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
        Label4.setLayoutParams(rp13);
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
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        rp14.width = getChildWidth(Math.round(300.0F));
        rp14.height = getChildHeight(Math.round(35.0F));

        rp14.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
        Label5.setLayoutParams(rp14);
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
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        rp15.width = getChildWidth(Math.round(300.0F));
        rp15.height = getChildHeight(Math.round(35.0F));

        rp15.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
        Label6.setLayoutParams(rp15);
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
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
        rp16.width = getChildWidth(Math.round(300.0F));
        rp16.height = getChildHeight(Math.round(35.0F));

        rp16.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
        Label7.setLayoutParams(rp16);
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
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        rp17.width = getChildWidth(Math.round(300.0F));
        rp17.height = getChildHeight(Math.round(35.0F));

        rp17.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
        Label8.setLayoutParams(rp17);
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
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        rp18.width = getChildWidth(Math.round(150.0F));
        rp18.height = getChildHeight(Math.round(35.0F));

        rp18.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
        Label9.setLayoutParams(rp18);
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
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        rp19.width = getChildWidth(Math.round(150.0F));
        rp19.height = getChildHeight(Math.round(35.0F));

        // The recipient row is split into two 150-wide halves (0–150 and 150–300). This half's
        // border string differs from Label9's only in its first value.
        rp19.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
        Label10.setLayoutParams(rp19);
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
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        rp20.width = getChildWidth(Math.round(300.0F));
        rp20.height = getChildHeight(Math.round(35.0F));

        rp20.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
        Label11.setLayoutParams(rp20);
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
        Panel1.setWidth(300.0D);
        Panel1.setHeight(48.0D);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp21 =(RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp21.width = getChildWidth(Math.round(300.0F));
        rp21.height = getChildHeight(Math.round(48.0F));

        // The footer starts at 475 and is 48 high, so 475 + 48 = 523, which is exactly the height
        // of UI_Panel1. If any row moves down, the panel must grow by the same amount or the
        // buttons end up outside it.
        rp21.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        Panel1.setLayoutParams(rp21);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();
        Button UI_Button2 = new Button(getContext());
        Panel1.addChild(UI_Button2);
        SubPage4.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp22.width = getChildWidth(Math.round(135.0F));
        rp22.height = getChildHeight(Math.round(32.0F));

        // The two 135-wide buttons sit at 10 and 155 (10 + 135 = 145, 155 + 135 = 290), which
        // leaves 10 at each outer edge and 10 between them. At y = 5 and 32 high they end at 37,
        // inside the 48-high footer.
        rp22.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(rp22);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11.0F));
        UI_Button2.setText("保存");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation1.addItem(TTEDIT, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation2.addItem(FPTT, IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), SubPage4, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        // The save button holds three actions, and each is also linked to the next: open TTEDIT,
        // then open FPTT, then the same sub-page action that the close and header buttons use. A
        // new step must go into both the action list and this setNextAction chain, at the same
        // position in each.
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        UI_Button2.DoLoad();
        Button UI_Button3 = new Button(getContext());
        Panel1.addChild(UI_Button3);
        SubPage4.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp23.width = getChildWidth(Math.round(135.0F));
        rp23.height = getChildHeight(Math.round(32.0F));

        rp23.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        UI_Button3.setLayoutParams(rp23);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(11.0F));
        UI_Button3.setText("关闭");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage4, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();
        TextBox TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox2);
        SubPage4.registerControl("TextBox2", TextBox2);
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
        rp24.width = getChildWidth(Math.round(225.0F));
        rp24.height = getChildHeight(Math.round(31.0F));

        // Each text box covers the right part of its full-width label row. It starts 2 below the
        // row top (100 + 2 = 102) and is 31 high, so it ends at 133, before the next row at 135.
        // The left margin leaves room for the label text: 71 + 225 = 296. The boxes are added
        // after all the labels, so they are drawn above them.
        rp24.setMargins(getChildWidth(71), getChildHeight(102), 0, 0);
        TextBox2.setLayoutParams(rp24);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10.0F));
        TextBox2.setWatermark("个人姓名或公司全称");
        TextBox2.setDataSource("FPEDIT");
        TextBox2.setField("FPTITLE");
        if (!FocusControls.containsKey("TextBox2"))
            FocusControls.put("TextBox2", TextBox2);
        TextBox2.DoLoad();
        TextBox TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox3);
        SubPage4.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
        rp25.width = getChildWidth(Math.round(205.0F));
        rp25.height = getChildHeight(Math.round(31.0F));

        rp25.setMargins(getChildWidth(90), getChildHeight(137), 0, 0);
        TextBox3.setLayoutParams(rp25);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10.0F));
        TextBox3.setWatermark("纳税人识别号（个人填0）");
        TextBox3.setDataSource("FPEDIT");
        TextBox3.setField("FPSBH");
        if (!FocusControls.containsKey("TextBox3"))
            FocusControls.put("TextBox3", TextBox3);
        TextBox3.DoLoad();
        TextBox TextBox4 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox4);
        SubPage4.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
        rp26.width = getChildWidth(Math.round(245.0F));
        rp26.height = getChildHeight(Math.round(31.0F));

        rp26.setMargins(getChildWidth(50), getChildHeight(202), 0, 0);
        TextBox4.setLayoutParams(rp26);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10.0F));
        TextBox4.setWatermark("开户银行名称");
        TextBox4.setDataSource("FPEDIT");
        TextBox4.setField("FPKHH");
        if (!FocusControls.containsKey("TextBox4"))
            FocusControls.put("TextBox4", TextBox4);
        TextBox4.DoLoad();
        TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage4.registerControl("TextBox5", TextBox5);
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
        rp27.width = getChildWidth(Math.round(235.0F));
        rp27.height = getChildHeight(Math.round(31.0F));

        rp27.setMargins(getChildWidth(60), getChildHeight(237), 0, 0);
        TextBox5.setLayoutParams(rp27);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10.0F));
        TextBox5.setWatermark("开户银行的银行账号");
        TextBox5.setDataSource("FPEDIT");
        TextBox5.setField("FPZH");
        if (!FocusControls.containsKey("TextBox5"))
            FocusControls.put("TextBox5", TextBox5);
        TextBox5.DoLoad();
        TextBox TextBox6 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox6);
        SubPage4.registerControl("TextBox6", TextBox6);
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
        rp28.width = getChildWidth(Math.round(235.0F));
        rp28.height = getChildHeight(Math.round(31.0F));

        rp28.setMargins(getChildWidth(40), getChildHeight(272), 0, 0);
        TextBox6.setLayoutParams(rp28);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox6.setFontSize(getFontSize(10.0F));
        TextBox6.setWatermark("注册电话");
        TextBox6.setDataSource("FPEDIT");
        TextBox6.setField("FPTEL");
        if (!FocusControls.containsKey("TextBox6"))
            FocusControls.put("TextBox6", TextBox6);
        TextBox6.DoLoad();
        TextBox TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox7);
        SubPage4.registerControl("TextBox7", TextBox7);
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
        rp29.width = getChildWidth(Math.round(255.0F));
        rp29.height = getChildHeight(Math.round(31.0F));

        rp29.setMargins(getChildWidth(40), getChildHeight(307), 0, 0);
        TextBox7.setLayoutParams(rp29);
        TextBox7.setVisibility(0);
        TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox7.setFontSize(getFontSize(10.0F));
        TextBox7.setWatermark("注册地址");
        TextBox7.setDataSource("FPEDIT");
        TextBox7.setField("FPADDR");
        if (!FocusControls.containsKey("TextBox7"))
            FocusControls.put("TextBox7", TextBox7);
        TextBox7.DoLoad();
        TextBox TextBox8 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox8);
        SubPage4.registerControl("TextBox8", TextBox8);
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();
        rp30.width = getChildWidth(Math.round(100.0F));
        rp30.height = getChildHeight(Math.round(31.0F));

        // The recipient name box (50–150) stays inside Label9's half, and TextBox9 (210–300) stays
        // inside Label10's half.
        rp30.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
        TextBox8.setLayoutParams(rp30);
        TextBox8.setVisibility(0);
        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox8.setFontSize(getFontSize(10.0F));
        TextBox8.setWatermark("收件人姓名");
        TextBox8.setDataSource("FPEDIT");
        TextBox8.setField("RECPSN");
        if (!FocusControls.containsKey("TextBox8"))
            FocusControls.put("TextBox8", TextBox8);
        TextBox8.DoLoad();
        TextBox TextBox9 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox9);
        SubPage4.registerControl("TextBox9", TextBox9);
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) TextBox9.getLayoutParams();
        rp31.width = getChildWidth(Math.round(90.0F));
        rp31.height = getChildHeight(Math.round(31.0F));

        rp31.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
        TextBox9.setLayoutParams(rp31);
        TextBox9.setVisibility(0);
        TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox9.setFontSize(getFontSize(10.0F));
        TextBox9.setWatermark("收件人电话");
        TextBox9.setDataSource("FPEDIT");
        TextBox9.setField("TEL");
        if (!FocusControls.containsKey("TextBox9"))
            FocusControls.put("TextBox9", TextBox9);
        TextBox9.DoLoad();
        TextBox TextBox10 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox10);
        SubPage4.registerControl("TextBox10", TextBox10);
        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) TextBox10.getLayoutParams();
        rp32.width = getChildWidth(Math.round(235.0F));
        rp32.height = getChildHeight(Math.round(31.0F));

        rp32.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
        TextBox10.setLayoutParams(rp32);
        TextBox10.setVisibility(0);
        TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox10.setFontSize(getFontSize(10.0F));
        TextBox10.setWatermark("收件人邮递地址");
        TextBox10.setDataSource("FPEDIT");
        TextBox10.setField("RECADDR");
        if (!FocusControls.containsKey("TextBox10"))
            FocusControls.put("TextBox10", TextBox10);
        TextBox10.DoLoad();
    }
}
