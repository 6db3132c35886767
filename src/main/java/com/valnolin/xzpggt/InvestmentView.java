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
 * A view whose sub-page collects three investment amounts into the Parameter data source, along
 * with rent growth rates for years two to five, and shows a total from query QJS3. Both queries
 * are fields, so Button1 and Button3 open the same instances.
 */
public class InvestmentView extends View {
    final Query QJS3 = new Query(getContext());
    final Query QFX3 = new Query(getContext());
    SubPage SubPage6 = new SubPage(getContext());

    // Builds the sub-page with the investment amounts, the yearly rent growth rates and their buttons.
    public void SubPage6InitLayout() {
        // Alpha 85 of 255 is about one third opaque. The sub-page therefore fills its parent with
        // a translucent grey behind the white Panel1.
        SubPage6.setBackground(Color.argb(85, 85, 85, 85));
        // The cast requires the sub-page to already carry RelativeLayout layout params, or it
        // throws ClassCastException. Every child below is cast the same way after being added to
        // its parent.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage6.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage6.setLayoutParams(rp);
        SubPage6.DoLoad();
        final Panel Panel1 = new Panel(getContext());
        SubPage6.addChild(Panel1);
        SubPage6.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // The panel size is set twice, here and in its layout params below. Keep both at 280 by
        // 290.
        Panel1.setWidth(280.0);
        Panel1.setHeight(290.0);
        // 0 is the value of Android View.VISIBLE. Every control in this method is made visible the
        // same way.
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams Panel1rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        Panel1rp.width = getChildWidth(Math.round(280F));
        Panel1rp.height = getChildHeight(Math.round(290F));
        // Panel1 sits 10 across and 160 down. Its children reach at most x 280 (Button2, 230 plus
        // 50) and y 280 (the last rate row, 250 plus 30), so all of them fit inside the 280 by 290
        // panel.
        Panel1rp.setMargins(getChildWidth(10), getChildHeight(160), 0, 0);
        Panel1.setLayoutParams(Panel1rp);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("1,1,1,1"));
        Panel1.DoLoad();
        final Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage6.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams Label1rp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        // The heading is 95 wide, while the row labels below are 85. No input shares its row, so
        // it does not run into the input column that starts at 95.
        Label1rp.width = getChildWidth(Math.round(95F));
        Label1rp.height = getChildHeight(Math.round(30F));
        Label1rp.setMargins(getChildWidth(5), getChildHeight(0), 0, 0);
        Label1.setLayoutParams(Label1rp);
        Label1.setVisibility(0);
        // Alpha 0 makes the label background fully transparent, so the white panel shows through
        // behind the text.
        Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(getFontSize(11F));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("工程设备投资额:");
        Label1.DoLoad();
        final Label UI_Label35 = new Label(getContext());
        Panel1.addChild(UI_Label35);
        SubPage6.registerControl("UI_Label35", UI_Label35);
        RelativeLayout.LayoutParams UI_Label35rp = (RelativeLayout.LayoutParams) UI_Label35.getLayoutParams();
        UI_Label35rp.width = getChildWidth(Math.round(85F));
        UI_Label35rp.height = getChildHeight(Math.round(30F));
        // The amount rows start at y 30, 65, 100 and 135, each 35 below the last. Each row has a
        // label at x 5 of width 85 (ending at 90), an input at 95 of width 65 (ending at 160), and
        // a unit label at 160 of width 25 (ending at 185). The columns therefore do not overlap.
        UI_Label35rp.setMargins(getChildWidth(5), getChildHeight(30), 0, 0);
        UI_Label35.setLayoutParams(UI_Label35rp);
        UI_Label35.setVisibility(0);
        UI_Label35.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label35.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label35.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label35.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label35.setFontSize(getFontSize(11F));
        UI_Label35.setHorizontalAlignment(3);
        UI_Label35.setText("① 门店装修额:");
        UI_Label35.DoLoad();
        final Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage6.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams Label2rp = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        Label2rp.width = getChildWidth(Math.round(85F));
        Label2rp.height = getChildHeight(Math.round(30F));
        Label2rp.setMargins(getChildWidth(5), getChildHeight(65), 0, 0);
        Label2.setLayoutParams(Label2rp);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11F));
        Label2.setHorizontalAlignment(3);
        Label2.setText("② 设备投资额:");
        Label2.DoLoad();
        final Label Label3 = new Label(getContext());
        Panel1.addChild(Label3);
        SubPage6.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams Label3rp = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        Label3rp.width = getChildWidth(Math.round(85F));
        Label3rp.height = getChildHeight(Math.round(30F));
        Label3rp.setMargins(getChildWidth(5), getChildHeight(100), 0, 0);
        Label3.setLayoutParams(Label3rp);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize(11F));
        Label3.setHorizontalAlignment(3);
        Label3.setText("③ 其他工程额:");
        Label3.DoLoad();
        final Label UI_Label37 = new Label(getContext());
        Panel1.addChild(UI_Label37);
        SubPage6.registerControl("UI_Label37", UI_Label37);
        RelativeLayout.LayoutParams UI_Label37rp = (RelativeLayout.LayoutParams) UI_Label37.getLayoutParams();
        UI_Label37rp.width = getChildWidth(Math.round(85F));
        UI_Label37rp.height = getChildHeight(Math.round(25F));
        // The total row is 25 high rather than 30. It ends at 160, which leaves room for the
        // divider at 169.
        UI_Label37rp.setMargins(getChildWidth(5), getChildHeight(135), 0, 0);
        UI_Label37.setLayoutParams(UI_Label37rp);
        UI_Label37.setVisibility(0);
        UI_Label37.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label37.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label37.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label37.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label37.setFontSize(getFontSize(11F));
        UI_Label37.setBold(true);
        UI_Label37.setHorizontalAlignment(3);
        UI_Label37.setText("④ 投资总额:");
        UI_Label37.DoLoad();
        final TextBox UI_TextBox4 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox4);
        SubPage6.registerControl("UI_TextBox4", UI_TextBox4);
        RelativeLayout.LayoutParams UI_TextBox4rp = (RelativeLayout.LayoutParams) UI_TextBox4.getLayoutParams();
        UI_TextBox4rp.width = getChildWidth(Math.round(65F));
        UI_TextBox4rp.height = getChildHeight(Math.round(30F));
        // Field C1 matches item ①, and C2 and C3 below match ② and ③. The total is C4 of QJS3
        // rather than a fourth Parameter field.
        UI_TextBox4rp.setMargins(getChildWidth(95), getChildHeight(30), 0, 0);
        UI_TextBox4.setLayoutParams(UI_TextBox4rp);
        UI_TextBox4.setVisibility(0);
        UI_TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox4.setFontSize(getFontSize(10F));
        UI_TextBox4.setDataSource("Parameter");
        UI_TextBox4.setField("C1");
        // The first registration wins. If FocusControls already holds this key, a second run of
        // this method keeps the earlier control and does not add the new box. The same guard
        // repeats for every text box below.
        if (!FocusControls.containsKey("UI_TextBox4")) FocusControls.put("UI_TextBox4", UI_TextBox4);
        UI_TextBox4.DoLoad();
        // 8194 is Android InputType TYPE_CLASS_NUMBER (2) plus TYPE_NUMBER_FLAG_DECIMAL (8192).
        // The signed flag (4096) is not part of it.
        UI_TextBox4.setInputType(8194);
        final TextBox TextBox1 = new TextBox(getContext());
        Panel1.addChild(TextBox1);
        SubPage6.registerControl("TextBox1", TextBox1);
        RelativeLayout.LayoutParams TextBox1rp = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        TextBox1rp.width = getChildWidth(Math.round(65F));
        TextBox1rp.height = getChildHeight(Math.round(30F));
        TextBox1rp.setMargins(getChildWidth(95), getChildHeight(65), 0, 0);
        TextBox1.setLayoutParams(TextBox1rp);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10F));
        TextBox1.setDataSource("Parameter");
        TextBox1.setField("C2");
        if (!FocusControls.containsKey("TextBox1")) FocusControls.put("TextBox1", TextBox1);
        TextBox1.DoLoad();
        TextBox1.setInputType(8194);
        final TextBox TextBox2 = new TextBox(getContext());
        Panel1.addChild(TextBox2);
        SubPage6.registerControl("TextBox2", TextBox2);
        RelativeLayout.LayoutParams TextBox2rp = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
        TextBox2rp.width = getChildWidth(Math.round(65F));
        TextBox2rp.height = getChildHeight(Math.round(30F));
        TextBox2rp.setMargins(getChildWidth(95), getChildHeight(100), 0, 0);
        TextBox2.setLayoutParams(TextBox2rp);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10F));
        TextBox2.setDataSource("Parameter");
        TextBox2.setField("C3");
        if (!FocusControls.containsKey("TextBox2")) FocusControls.put("TextBox2", TextBox2);
        TextBox2.DoLoad();
        TextBox2.setInputType(8194);
        final DBText UI_DBText9 = new DBText(getContext());
        Panel1.addChild(UI_DBText9);
        SubPage6.registerControl("UI_DBText9", UI_DBText9);
        RelativeLayout.LayoutParams UI_DBText9rp = (RelativeLayout.LayoutParams) UI_DBText9.getLayoutParams();
        UI_DBText9rp.width = getChildWidth(Math.round(65F));
        UI_DBText9rp.height = getChildHeight(Math.round(25F));
        UI_DBText9rp.setMargins(getChildWidth(95), getChildHeight(135), 0, 0);
        UI_DBText9.setLayoutParams(UI_DBText9rp);
        UI_DBText9.setVisibility(0);
        // A solid grey fill and bold text set the total apart from the white input boxes above it.
        UI_DBText9.setBackground(Color.argb(255, 204, 204, 204));
        UI_DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_DBText9.setFontSize(getFontSize(10F));
        UI_DBText9.setBold(true);
        // The total comes from field C4 of QJS3, not from Parameter like the three inputs above
        // it. It shows a new value after QJS3 is reopened, which Button1 and Button3 both do.
        UI_DBText9.setDataSource("QJS3");
        UI_DBText9.setField("C4");
        UI_DBText9.DoLoad();
        final Label UI_Label36 = new Label(getContext());
        Panel1.addChild(UI_Label36);
        SubPage6.registerControl("UI_Label36", UI_Label36);
        RelativeLayout.LayoutParams UI_Label36rp = (RelativeLayout.LayoutParams) UI_Label36.getLayoutParams();
        UI_Label36rp.width = getChildWidth(Math.round(25F));
        UI_Label36rp.height = getChildHeight(Math.round(30F));
        UI_Label36rp.setMargins(getChildWidth(160), getChildHeight(30), 0, 0);
        UI_Label36.setLayoutParams(UI_Label36rp);
        UI_Label36.setVisibility(0);
        UI_Label36.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label36.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label36.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label36.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label36.setFontSize(getFontSize(10F));
        UI_Label36.setHorizontalAlignment(3);
        // Every amount and the total are followed by " 元", so the inputs take plain numbers
        // without a unit.
        UI_Label36.setText(" 元");
        UI_Label36.DoLoad();
        final Label Label4 = new Label(getContext());
        Panel1.addChild(Label4);
        SubPage6.registerControl("Label4", Label4);
        RelativeLayout.LayoutParams Label4rp = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        Label4rp.width = getChildWidth(Math.round(25F));
        Label4rp.height = getChildHeight(Math.round(30F));
        Label4rp.setMargins(getChildWidth(160), getChildHeight(65), 0, 0);
        Label4.setLayoutParams(Label4rp);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 25, 110, 48));
        Label4.setFontSize(getFontSize(10F));
        Label4.setHorizontalAlignment(3);
        Label4.setText(" 元");
        Label4.DoLoad();
        final Label Label5 = new Label(getContext());
        Panel1.addChild(Label5);
        SubPage6.registerControl("Label5", Label5);
        RelativeLayout.LayoutParams Label5rp = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        Label5rp.width = getChildWidth(Math.round(25F));
        Label5rp.height = getChildHeight(Math.round(30F));
        Label5rp.setMargins(getChildWidth(160), getChildHeight(100), 0, 0);
        Label5.setLayoutParams(Label5rp);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize(10F));
        Label5.setHorizontalAlignment(3);
        Label5.setText(" 元");
        Label5.DoLoad();
        final Label UI_Label38 = new Label(getContext());
        Panel1.addChild(UI_Label38);
        SubPage6.registerControl("UI_Label38", UI_Label38);
        RelativeLayout.LayoutParams UI_Label38rp = (RelativeLayout.LayoutParams) UI_Label38.getLayoutParams();
        UI_Label38rp.width = getChildWidth(Math.round(25F));
        UI_Label38rp.height = getChildHeight(Math.round(25F));
        UI_Label38rp.setMargins(getChildWidth(160), getChildHeight(135), 0, 0);
        UI_Label38.setLayoutParams(UI_Label38rp);
        UI_Label38.setVisibility(0);
        UI_Label38.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label38.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label38.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label38.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label38.setFontSize(getFontSize(11F));
        UI_Label38.setBold(true);
        UI_Label38.setHorizontalAlignment(3);
        UI_Label38.setText(" 元");
        UI_Label38.DoLoad();
        final Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage6.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams Button1rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        Button1rp.width = getChildWidth(Math.round(55F));
        Button1rp.height = getChildHeight(Math.round(29F));
        // Button1 spans y 133 to 162, lining up with the total row at 135 to 160. Across, it spans
        // x 215 to 270, to the right of the unit column that ends at 185.
        Button1rp.setMargins(getChildWidth(215), getChildHeight(133), 0, 0);
        Button1.setLayoutParams(Button1rp);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 53, 146, 78));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize(10F));
        Button1.setText("计算");
        Button1.setRadius(2);
        Button1.getCommand().setName("");
        // Both action buttons and Button2 set icon 8 with an empty command name. The visible
        // caption comes from setText, not from the command.
        Button1.getCommand().setIcon(8);
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
        Button1_Command_Ation1.addItem(QJS3, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        // Adding the action to the command list and linking it by setNextAction are separate steps
        // here. Both are done for every action in the chain.
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", this, Button1.getCommand(), false, "");
        Button1_Command_Ation2.addItem(QFX3, IData.DataActionType.Open);
        Button1_Command_Ation2.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
        Button1.DoLoad();
        final Image Image1 = new Image(getContext());
        Panel1.addChild(Image1);
        SubPage6.registerControl("Image1", Image1);
        RelativeLayout.LayoutParams Image1rp = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
        Image1rp.width = getChildWidth(Math.round(15F));
        Image1rp.height = getChildHeight(Math.round(15F));
        Image1rp.setMargins(getChildWidth(255), getChildHeight(5), 0, 0);
        Image1.setLayoutParams(Image1rp);
        Image1.setVisibility(0);
        // The image background also has alpha 0, so only the bitmap is drawn inside the light grey
        // border.
        Image1.setBackground(Color.argb(0, 255, 255, 255));
        Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            // If opening the raw resource or decoding it throws, the catch below skips setBmp. In
            // that case the image has no bitmap and the rest of the layout still builds.
            // BitmapFactory.decodeStream returns null for data it cannot decode, and that null
            // reaches setBmp.
            InputStream Image1Stream = getResources().openRawResource(R.raw.i000009);
            Image1.setBmp(BitmapFactory.decodeStream(Image1Stream));
            Image1Stream.close();
        } catch (Exception e) {
            // the image stays empty if the resource cannot be read
        }
        Image1.DoLoad();
        final Button Button2 = new Button(getContext());
        Panel1.addChild(Button2);
        SubPage6.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams Button2rp = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        Button2rp.width = getChildWidth(Math.round(50F));
        Button2rp.height = getChildHeight(Math.round(40F));
        Button2rp.setMargins(getChildWidth(230), getChildHeight(0), 0, 0);
        Button2.setLayoutParams(Button2rp);
        Button2.setVisibility(0);
        // Alpha 0 hides Button2's fill completely. The 238 grey only shows if the alpha is raised.
        Button2.setBackground(Color.argb(0, 238, 238, 238));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontSize(getFontSize(12F));
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        // Button2 covers x 230 to 280 and y 0 to 40, which contains Image1 at 255 to 270 and 5 to
        // 20. It has no text and a background with alpha 0. So the visible mark in that corner is
        // Image1, while the area that takes the tap is this button.
        IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage6, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        Button2.DoLoad();
        final Label Label6 = new Label(getContext());
        Panel1.addChild(Label6);
        SubPage6.registerControl("Label6", Label6);
        RelativeLayout.LayoutParams Label6rp = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        // Label6 has no text, is 1 high and has a solid grey background. It draws a divider from x
        // 5 to 275, between the amounts and the growth rates.
        Label6rp.width = getChildWidth(Math.round(270F));
        Label6rp.height = getChildHeight(Math.round(1F));
        Label6rp.setMargins(getChildWidth(5), getChildHeight(169), 0, 0);
        Label6.setLayoutParams(Label6rp);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(255, 169, 169, 169));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label6.setFontColor(Color.argb(255, 85, 85, 85));
        Label6.setFontSize(getFontSize(12F));
        Label6.DoLoad();
        final Label Label7 = new Label(getContext());
        Panel1.addChild(Label7);
        SubPage6.registerControl("Label7", Label7);
        RelativeLayout.LayoutParams Label7rp = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
        Label7rp.width = getChildWidth(Math.round(95F));
        Label7rp.height = getChildHeight(Math.round(20F));
        // The rate heading starts at y 175, 6 below the divider. The hint line under it runs from
        // 195 to 210, just above the first rate row at 215.
        Label7rp.setMargins(getChildWidth(5), getChildHeight(175), 0, 0);
        Label7.setLayoutParams(Label7rp);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(11F));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        Label7.setText("年租金增长率:");
        Label7.DoLoad();
        final Label Label8 = new Label(getContext());
        Panel1.addChild(Label8);
        SubPage6.registerControl("Label8", Label8);
        RelativeLayout.LayoutParams Label8rp = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        Label8rp.width = getChildWidth(Math.round(190F));
        Label8rp.height = getChildHeight(Math.round(15F));
        Label8rp.setMargins(getChildWidth(15), getChildHeight(195), 0, 0);
        Label8.setLayoutParams(Label8rp);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 134, 83, 31));
        Label8.setFontSize(getFontSize(9F));
        Label8.setHorizontalAlignment(3);
        // This hint sets the rule for the four rate inputs: each is the increase over the previous
        // year, and no growth is entered as 0.
        Label8.setText("（当年比上年增加的比例，无增长以0表示）");
        Label8.DoLoad();
        final Label Label9 = new Label(getContext());
        Panel1.addChild(Label9);
        SubPage6.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams Label9rp = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        Label9rp.width = getChildWidth(Math.round(50F));
        Label9rp.height = getChildHeight(Math.round(30F));
        // The rate rows at y 215 and 250 each hold two columns. On the left are a year label at x
        // 0 (width 50), an input at 50 (width 60) and a " %" label at 110 (width 25). The right
        // column repeats this at 140, 190 and 250, ending at 275. Reading left to right and then
        // down gives the second to fifth year.
        Label9rp.setMargins(getChildWidth(0), getChildHeight(215), 0, 0);
        Label9.setLayoutParams(Label9rp);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 25, 110, 48));
        Label9.setFontSize(getFontSize(10F));
        Label9.setHorizontalAlignment(3);
        Label9.setText("  第二年:");
        Label9.DoLoad();
        final Label Label10 = new Label(getContext());
        Panel1.addChild(Label10);
        SubPage6.registerControl("Label10", Label10);
        RelativeLayout.LayoutParams Label10rp = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        Label10rp.width = getChildWidth(Math.round(50F));
        Label10rp.height = getChildHeight(Math.round(30F));
        // The right column starts at 140, leaving 5 after the left " %" label, which ends at 135.
        Label10rp.setMargins(getChildWidth(140), getChildHeight(215), 0, 0);
        Label10.setLayoutParams(Label10rp);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize(10F));
        Label10.setHorizontalAlignment(3);
        Label10.setText("  第三年:");
        Label10.DoLoad();
        final Label Label11 = new Label(getContext());
        Panel1.addChild(Label11);
        SubPage6.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams Label11rp = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        Label11rp.width = getChildWidth(Math.round(50F));
        Label11rp.height = getChildHeight(Math.round(30F));
        Label11rp.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
        Label11.setLayoutParams(Label11rp);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(getFontSize(10F));
        Label11.setHorizontalAlignment(3);
        Label11.setText("  第四年:");
        Label11.DoLoad();
        final Label Label12 = new Label(getContext());
        Panel1.addChild(Label12);
        SubPage6.registerControl("Label12", Label12);
        RelativeLayout.LayoutParams Label12rp = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
        Label12rp.width = getChildWidth(Math.round(50F));
        Label12rp.height = getChildHeight(Math.round(30F));
        Label12rp.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
        Label12.setLayoutParams(Label12rp);
        Label12.setVisibility(0);
        Label12.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label12.setFontColor(Color.argb(255, 25, 110, 48));
        Label12.setFontSize(getFontSize(10F));
        Label12.setHorizontalAlignment(3);
        Label12.setText("  第五年:");
        Label12.DoLoad();
        final TextBox TextBox3 = new TextBox(getContext());
        Panel1.addChild(TextBox3);
        SubPage6.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams TextBox3rp = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
        TextBox3rp.width = getChildWidth(Math.round(60F));
        TextBox3rp.height = getChildHeight(Math.round(30F));
        TextBox3rp.setMargins(getChildWidth(50), getChildHeight(215), 0, 0);
        TextBox3.setLayoutParams(TextBox3rp);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10F));
        TextBox3.setDataSource("Parameter");
        // Fields ZJR2 to ZJR5 hold the rates for the second to fifth year, and the digit matches
        // the year label beside each box. No box is bound to a first-year rate.
        TextBox3.setField("ZJR2");
        if (!FocusControls.containsKey("TextBox3")) FocusControls.put("TextBox3", TextBox3);
        TextBox3.DoLoad();
        // This uses the same decimal input type as the amount boxes. Rates are typed as
        // percentages, as the " %" labels show. Following the hint in Label8, 0 means no increase
        // over the year before.
        TextBox3.setInputType(8194);
        final TextBox TextBox4 = new TextBox(getContext());
        Panel1.addChild(TextBox4);
        SubPage6.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams TextBox4rp = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
        TextBox4rp.width = getChildWidth(Math.round(60F));
        TextBox4rp.height = getChildHeight(Math.round(30F));
        TextBox4rp.setMargins(getChildWidth(190), getChildHeight(215), 0, 0);
        TextBox4.setLayoutParams(TextBox4rp);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10F));
        TextBox4.setDataSource("Parameter");
        TextBox4.setField("ZJR3");
        if (!FocusControls.containsKey("TextBox4")) FocusControls.put("TextBox4", TextBox4);
        TextBox4.DoLoad();
        TextBox4.setInputType(8194);
        final TextBox TextBox5 = new TextBox(getContext());
        Panel1.addChild(TextBox5);
        SubPage6.registerControl("TextBox5", TextBox5);
        RelativeLayout.LayoutParams TextBox5rp = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
        TextBox5rp.width = getChildWidth(Math.round(60F));
        TextBox5rp.height = getChildHeight(Math.round(30F));
        TextBox5rp.setMargins(getChildWidth(50), getChildHeight(250), 0, 0);
        TextBox5.setLayoutParams(TextBox5rp);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox5.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10F));
        TextBox5.setDataSource("Parameter");
        TextBox5.setField("ZJR4");
        if (!FocusControls.containsKey("TextBox5")) FocusControls.put("TextBox5", TextBox5);
        TextBox5.DoLoad();
        TextBox5.setInputType(8194);
        final TextBox TextBox6 = new TextBox(getContext());
        Panel1.addChild(TextBox6);
        SubPage6.registerControl("TextBox6", TextBox6);
        RelativeLayout.LayoutParams TextBox6rp = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
        TextBox6rp.width = getChildWidth(Math.round(60F));
        TextBox6rp.height = getChildHeight(Math.round(30F));
        TextBox6rp.setMargins(getChildWidth(190), getChildHeight(250), 0, 0);
        TextBox6.setLayoutParams(TextBox6rp);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox6.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox6.setFontSize(getFontSize(10F));
        TextBox6.setDataSource("Parameter");
        TextBox6.setField("ZJR5");
        if (!FocusControls.containsKey("TextBox6")) FocusControls.put("TextBox6", TextBox6);
        TextBox6.DoLoad();
        TextBox6.setInputType(8194);
        final Label Label13 = new Label(getContext());
        Panel1.addChild(Label13);
        SubPage6.registerControl("Label13", Label13);
        RelativeLayout.LayoutParams Label13rp = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
        Label13rp.width = getChildWidth(Math.round(25F));
        Label13rp.height = getChildHeight(Math.round(30F));
        Label13rp.setMargins(getChildWidth(110), getChildHeight(215), 0, 0);
        Label13.setLayoutParams(Label13rp);
        Label13.setVisibility(0);
        Label13.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label13.setFontColor(Color.argb(255, 25, 110, 48));
        Label13.setFontSize(getFontSize(10F));
        Label13.setHorizontalAlignment(3);
        // The " %" suffix marks the rate inputs as percentages, unlike the " 元" amounts above.
        Label13.setText(" %");
        Label13.DoLoad();
        final Label Label14 = new Label(getContext());
        Panel1.addChild(Label14);
        SubPage6.registerControl("Label14", Label14);
        RelativeLayout.LayoutParams Label14rp = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
        Label14rp.width = getChildWidth(Math.round(25F));
        Label14rp.height = getChildHeight(Math.round(30F));
        Label14rp.setMargins(getChildWidth(250), getChildHeight(215), 0, 0);
        Label14.setLayoutParams(Label14rp);
        Label14.setVisibility(0);
        Label14.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label14.setFontColor(Color.argb(255, 25, 110, 48));
        Label14.setFontSize(getFontSize(10F));
        Label14.setHorizontalAlignment(3);
        Label14.setText(" %");
        Label14.DoLoad();
        final Label Label15 = new Label(getContext());
        Panel1.addChild(Label15);
        SubPage6.registerControl("Label15", Label15);
        RelativeLayout.LayoutParams Label15rp = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
        Label15rp.width = getChildWidth(Math.round(25F));
        Label15rp.height = getChildHeight(Math.round(30F));
        Label15rp.setMargins(getChildWidth(110), getChildHeight(250), 0, 0);
        Label15.setLayoutParams(Label15rp);
        Label15.setVisibility(0);
        Label15.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label15.setFontColor(Color.argb(255, 25, 110, 48));
        Label15.setFontSize(getFontSize(10F));
        Label15.setHorizontalAlignment(3);
        Label15.setText(" %");
        Label15.DoLoad();
        final Label Label16 = new Label(getContext());
        Panel1.addChild(Label16);
        SubPage6.registerControl("Label16", Label16);
        RelativeLayout.LayoutParams Label16rp = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
        Label16rp.width = getChildWidth(Math.round(25F));
        Label16rp.height = getChildHeight(Math.round(30F));
        Label16rp.setMargins(getChildWidth(250), getChildHeight(250), 0, 0);
        Label16.setLayoutParams(Label16rp);
        Label16.setVisibility(0);
        Label16.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label16.setFontColor(Color.argb(255, 25, 110, 48));
        Label16.setFontSize(getFontSize(10F));
        Label16.setHorizontalAlignment(3);
        Label16.setText(" %");
        Label16.DoLoad();
        final Button Button3 = new Button(getContext());
        Panel1.addChild(Button3);
        SubPage6.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams Button3rp = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
        Button3rp.width = getChildWidth(Math.round(55F));
        Button3rp.height = getChildHeight(Math.round(29F));
        // Button3 sits on the rate heading row at y 175, at the same x and size as Button1. The
        // two action buttons share one column.
        Button3rp.setMargins(getChildWidth(215), getChildHeight(175), 0, 0);
        Button3.setLayoutParams(Button3rp);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 53, 146, 78));
        Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        Button3.setFontColor(Color.argb(255, 255, 255, 255));
        Button3.setFontSize(getFontSize(10F));
        Button3.setText("确定");
        Button3.setRadius(2);
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
        Button3_Command_Ation1.addItem(QJS3, IData.DataActionType.Open);
        Button3_Command_Ation1.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
        Button3_Command_Ation2.addItem(QFX3, IData.DataActionType.Open);
        Button3_Command_Ation2.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        IAction Button3_Command_Ation3 = new SubPageAction("Button3_Command_Ation3", this, Button3.getCommand(), SubPage6, 1);
        Button3.getCommand().getActions().add(Button3_Command_Ation3);
        Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
        Button3.DoLoad();
    }
}
