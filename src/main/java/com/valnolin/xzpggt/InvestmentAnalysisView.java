package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.HorizontalScrollView;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/*
 * Declares the view's queries and sub-pages and lays out the SubPage3 page
 * and its child controls.
 */
public class InvestmentAnalysisView extends View {
    /**
     * Field initializers run after the View superclass constructor returns. getContext() here
     * therefore yields whatever that constructor stored. The two queries are what the Button2 and
     * Button3 action chains open.
     */
    final Query QJS3 = new Query(getContext());
    final Query QFX3 = new Query(getContext());
    SubPage SubPage3 = new SubPage(getContext());
    SubPage SubPage6 = new SubPage(getContext());
    SubPage SubPage10 = new SubPage(getContext());

    /**
     * This method builds the whole SubPage3 page. It sets up the image header with a title, a bar
     * with a save tap area, the table with a header row, three repeaters and a sideways scroll
     * area, and the summary block with inputs and two buttons. It also wires the buttons to the
     * QJS3 and QFX3 opens and to SubPage6, SubPage10 and SubPage3.
     */
    public void SubPage3InitLayout() {
        SubPage3.setBackground(Color.argb(255, 255, 255, 255));
        // The cast requires SubPage3's params to be RelativeLayout.LayoutParams. Any other type
        // throws ClassCastException before anything is laid out. Every child below is read and
        // cast the same way after addChild.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage3.getLayoutParams();
        rp.width= ViewGroup.LayoutParams.MATCH_PARENT;
        rp.height= ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage3.setLayoutParams(rp);
        // SubPage3 is loaded before any child is added. Each child then gets its own DoLoad only
        // after all of its properties are set.
        SubPage3.DoLoad();
        
        Panel Panel1 = new Panel(getContext());
        SubPage3.addChild(Panel1);
        SubPage3.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // setWidth/setHeight and the layout params both carry 300 × 458. Keep them equal when
        // resizing. The same pairing holds for Panel2, UI_Panel5, UI_Panel2 and the repeaters'
        // setWidth/setHeight.
        Panel1.setWidth(300.0);
        Panel1.setHeight(458.0);
        Panel1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        // Math.round on a float returns an int, so 300.0f is passed as 300. All sizes and margins
        // here are in the same design units the panels use.
        rp1.width= getChildWidth(Math.round(300.0f));
        // The 458 height is the 346-unit table area plus the 112-unit UI_Panel5 summary block (346
        // + 112 = 458). It has to stay in step with the UI_Panel5 margin and the scroll view
        // heights below.
        rp1.height= getChildHeight(Math.round(458.0f));
        // The top margin of 65 is the 40-unit UI_Image1 strip at y 0 plus the 25-unit UI_Panel2
        // bar at y 40 (40 + 25 = 65). The table therefore starts right under both. Changing either
        // height means changing this margin too.
        rp1.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        
        Panel UI_Panel5 = new Panel(getContext());
        Panel1.addChild(UI_Panel5);
        SubPage3.registerControl("UI_Panel5", UI_Panel5);
        UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel5.setWidth(300.0);
        UI_Panel5.setHeight(112.0);
        UI_Panel5.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
        rp2.width= getChildWidth(Math.round(300.0f));
        rp2.height= getChildHeight(Math.round(112.0f));
        // The y of 346 places this block directly under the table. That is the 30-unit header row
        // plus the 316-unit scroll area (30 + 316 = 346).
        rp2.setMargins(getChildWidth(0), getChildHeight(346), 0, 0);
        UI_Panel5.setLayoutParams(rp2);
        UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel5.DoLoad();
        
        Label UI_Label37 = new Label(getContext());
        UI_Panel5.addChild(UI_Label37);
        SubPage3.registerControl("UI_Label37", UI_Label37);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label37.getLayoutParams();
        rp3.width= getChildWidth(Math.round(50.0f));
        rp3.height= getChildHeight(Math.round(25.0f));
        rp3.setMargins(getChildWidth(5), getChildHeight(7), 0, 0);
        UI_Label37.setLayoutParams(rp3);
        UI_Label37.setVisibility(View.VISIBLE);
        UI_Label37.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label37.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label37.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label37.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label37.setFontSize(getFontSize(10.0f));
        UI_Label37.setHorizontalAlignment(3);
        UI_Label37.setText("投资总额 ");
        UI_Label37.DoLoad();
        
        DBText UI_DBText9 = new DBText(getContext());
        UI_Panel5.addChild(UI_DBText9);
        SubPage3.registerControl("UI_DBText9", UI_DBText9);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_DBText9.getLayoutParams();
        rp4.width= getChildWidth(Math.round(60.0f));
        rp4.height= getChildHeight(Math.round(25.0f));
        rp4.setMargins(getChildWidth(55), getChildHeight(7), 0, 0);
        UI_DBText9.setLayoutParams(rp4);
        UI_DBText9.setVisibility(View.VISIBLE);
        // With alpha 0 the color is fully transparent whatever its RGB values. DBText9 and
        // DBText10 below use alpha 255 and show a grey box.
        UI_DBText9.setBackground(Color.argb(0, 204, 204, 204));
        UI_DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_DBText9.setFontSize(getFontSize(10.0f));
        // Bindings name their source by string. Renaming the QJS3 field leaves "QJS3" here, in
        // DBText9 and in DBText10 unchanged. The same holds for "QFX3" in the repeaters and their
        // cells.
        UI_DBText9.setDataSource("QJS3");
        UI_DBText9.setField("C4");
        UI_DBText9.DoLoad();
        
        Label UI_Label38 = new Label(getContext());
        UI_Panel5.addChild(UI_Label38);
        SubPage3.registerControl("UI_Label38", UI_Label38);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Label38.getLayoutParams();
        rp5.width= getChildWidth(Math.round(25.0f));
        rp5.height= getChildHeight(Math.round(25.0f));
        rp5.setMargins(getChildWidth(115), getChildHeight(7), 0, 0);
        UI_Label38.setLayoutParams(rp5);
        UI_Label38.setVisibility(View.VISIBLE);
        UI_Label38.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label38.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label38.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label38.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label38.setFontSize(getFontSize(10.0f));
        UI_Label38.setHorizontalAlignment(3);
        UI_Label38.setText(" 元");
        UI_Label38.DoLoad();
        
        Button Button1 = new Button(getContext());
        UI_Panel5.addChild(Button1);
        SubPage3.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp6.width= getChildWidth(Math.round(80.0f));
        rp6.height= getChildHeight(Math.round(29.0f));
        // The first row is UI_Label37 at 5..55, the C4 value at 55..115, the unit label at
        // 115..140, Button1 at 140..220 and Button2 at 245..295. The buttons start at y 5 and are
        // 29 tall, so they span the text at y 7..32.
        rp6.setMargins(getChildWidth(140), getChildHeight(5), 0, 0);
        Button1.setLayoutParams(rp6);
        Button1.setVisibility(View.VISIBLE);
        Button1.setBackground(Color.argb(255, 212, 235, 203));
        Button1.setBorderColor(Color.argb(255, 186, 213, 176));
        Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button1.setFontColor(Color.argb(255, 25, 110, 48));
        Button1.setFontSize(getFontSize(10.0f));
        Button1.setText("调整数值");
        Button1.setRadius(2);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // Tapping Button1 only switches to SubPage6. It does not open any query.
        final IAction Button1_Command_Ation1 =new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage6,0);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        
        Label Label11 = new Label(getContext());
        UI_Panel5.addChild(Label11);
        SubPage3.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        rp7.width= getChildWidth(Math.round(50.0f));
        rp7.height= getChildHeight(Math.round(30.0f));
        // The second row runs Label11 5..55, TextBox3 55..115, Label12 115..205, TextBox4 205..265
        // and Label13 265..295. Widening one field pushes the next one past the 300-unit panel
        // unless the others shrink.
        rp7.setMargins(getChildWidth(5), getChildHeight(40), 0, 0);
        Label11.setLayoutParams(rp7);
        Label11.setVisibility(View.VISIBLE);
        Label11.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(getFontSize(10.0f));
        Label11.setHorizontalAlignment(3);
        Label11.setText("在日商为 ");
        Label11.DoLoad();
        
        TextBox TextBox3 = new TextBox(getContext());
        UI_Panel5.addChild(TextBox3);
        SubPage3.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
        rp8.width= getChildWidth(Math.round(60.0f));
        rp8.height= getChildHeight(Math.round(30.0f));
        rp8.setMargins(getChildWidth(55), getChildHeight(40), 0, 0);
        TextBox3.setLayoutParams(rp8);
        TextBox3.setVisibility(View.VISIBLE);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10.0f));
        // The input is bound to field C5 of the "Parameter" source rather than to QJS3 or QFX3.
        // TextBox4 uses C6 of the same source.
        TextBox3.setDataSource("Parameter");
        TextBox3.setField("C5");
        // The first control stored under a name wins. If this layout runs again, the earlier
        // TextBox3 stays in FocusControls and the new one is not put in.
        if (!FocusControls.containsKey("TextBox3")) {FocusControls.put("TextBox3", TextBox3);}
        TextBox3.DoLoad();
        // The keyboard is restricted to digits and a decimal point. Without
        // TYPE_NUMBER_FLAG_SIGNED no minus sign can be typed, so negative values for C5 cannot be
        // entered here. This call follows DoLoad.
        TextBox3.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        
        Label Label12 = new Label(getContext());
        UI_Panel5.addChild(Label12);
        SubPage3.registerControl("Label12", Label12);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
        rp9.width= getChildWidth(Math.round(90.0f));
        rp9.height= getChildHeight(Math.round(30.0f));
        rp9.setMargins(getChildWidth(115), getChildHeight(40), 0, 0);
        Label12.setLayoutParams(rp9);
        Label12.setVisibility(View.VISIBLE);
        Label12.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label12.setFontColor(Color.argb(255, 25, 110, 48));
        Label12.setFontSize(getFontSize(10.0f));
        Label12.setHorizontalAlignment(3);
        Label12.setText(" 元, 首年月租金为");
        Label12.DoLoad();
        
        TextBox TextBox4 = new TextBox(getContext());
        UI_Panel5.addChild(TextBox4);
        SubPage3.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
        rp10.width= getChildWidth(Math.round(60.0f));
        rp10.height= getChildHeight(Math.round(30.0f));
        rp10.setMargins(getChildWidth(205), getChildHeight(40), 0, 0);
        TextBox4.setLayoutParams(rp10);
        TextBox4.setVisibility(View.VISIBLE);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10.0f));
        TextBox4.setDataSource("Parameter");
        TextBox4.setField("C6");
        if (!FocusControls.containsKey("TextBox4")) {FocusControls.put("TextBox4", TextBox4);}
        TextBox4.DoLoad();
        // This uses the same numeric restriction as TextBox3: decimals are allowed, negative
        // values for C6 cannot be typed.
        TextBox4.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        
        Label Label13 = new Label(getContext());
        UI_Panel5.addChild(Label13);
        SubPage3.registerControl("Label13", Label13);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
        rp11.width= getChildWidth(Math.round(30.0f));
        rp11.height= getChildHeight(Math.round(30.0f));
        rp11.setMargins(getChildWidth(265), getChildHeight(40), 0, 0);
        Label13.setLayoutParams(rp11);
        Label13.setVisibility(View.VISIBLE);
        Label13.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label13.setFontColor(Color.argb(255, 25, 110, 48));
        Label13.setFontSize(getFontSize(10.0f));
        Label13.setHorizontalAlignment(3);
        Label13.setText(" 元时");
        Label13.DoLoad();
        
        Button Button2 = new Button(getContext());
        UI_Panel5.addChild(Button2);
        SubPage3.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        rp12.width= getChildWidth(Math.round(50.0f));
        rp12.height= getChildHeight(Math.round(29.0f));
        rp12.setMargins(getChildWidth(245), getChildHeight(5), 0, 0);
        Button2.setLayoutParams(rp12);
        Button2.setVisibility(View.VISIBLE);
        Button2.setBackground(Color.argb(255, 53, 146, 78));
        Button2.setBorderColor(Color.argb(255, 241, 214, 188));
        Button2.setFontColor(Color.argb(255, 255, 255, 255));
        Button2.setFontSize(getFontSize(10.0f));
        Button2.setText("计算");
        Button2.setRadius(2);
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        DataAction Button2_Command_Ation1 =new DataAction("Button2_Command_Ation1",this,Button2.getCommand(),false,"");
        Button2_Command_Ation1.addItem(QJS3,IData.DataActionType.Open);
        Button2_Command_Ation1.DoLoad();
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        DataAction Button2_Command_Ation2 =new DataAction("Button2_Command_Ation2",this,Button2.getCommand(),false,"");
        Button2_Command_Ation2.addItem(QFX3,IData.DataActionType.Open);
        Button2_Command_Ation2.DoLoad();
        Button2.getCommand().getActions().add(Button2_Command_Ation2);
        // Ation2 is set as the next action of Ation1, which chains the two opens: QJS3 first, then
        // QFX3. Both are also in the command's action list. In this method, only the actions on
        // Button2 and Button3 open QJS3 and QFX3. Editing TextBox3 or TextBox4 alone does not
        // reopen them.
        Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
        Button2.DoLoad();
        
        Label Label14 = new Label(getContext());
        UI_Panel5.addChild(Label14);
        SubPage3.registerControl("Label14", Label14);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
        rp13.width= getChildWidth(Math.round(80.0f));
        rp13.height= getChildHeight(Math.round(25.0f));
        // The third row runs Label14 5..85, HBYS 85..130, Label15 130..155, Label16 155..235, HBMS
        // 235..275 and Label17 275..300. It ends exactly at the panel's right edge.
        rp13.setMargins(getChildWidth(5), getChildHeight(75), 0, 0);
        Label14.setLayoutParams(rp13);
        Label14.setVisibility(View.VISIBLE);
        Label14.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label14.setFontColor(Color.argb(255, 25, 110, 48));
        Label14.setFontSize(getFontSize(11.0f));
        Label14.setBold(true);
        Label14.setHorizontalAlignment(3);
        Label14.setText("投资回收年数:");
        Label14.DoLoad();
        
        DBText DBText9 = new DBText(getContext());
        UI_Panel5.addChild(DBText9);
        SubPage3.registerControl("DBText9", DBText9);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) DBText9.getLayoutParams();
        rp14.width= getChildWidth(Math.round(45.0f));
        rp14.height= getChildHeight(Math.round(25.0f));
        rp14.setMargins(getChildWidth(85), getChildHeight(75), 0, 0);
        DBText9.setLayoutParams(rp14);
        DBText9.setVisibility(View.VISIBLE);
        DBText9.setBackground(Color.argb(255, 204, 204, 204));
        DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText9.setFontColor(Color.argb(255, 25, 110, 48));
        DBText9.setFontSize(getFontSize(10.0f));
        DBText9.setBold(true);
        DBText9.setDataSource("QJS3");
        DBText9.setField("HBYS");
        DBText9.DoLoad();
        
        Label Label15 = new Label(getContext());
        UI_Panel5.addChild(Label15);
        SubPage3.registerControl("Label15", Label15);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
        rp15.width= getChildWidth(Math.round(25.0f));
        rp15.height= getChildHeight(Math.round(25.0f));
        rp15.setMargins(getChildWidth(130), getChildHeight(75), 0, 0);
        Label15.setLayoutParams(rp15);
        Label15.setVisibility(View.VISIBLE);
        Label15.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label15.setFontColor(Color.argb(255, 25, 110, 48));
        Label15.setFontSize(getFontSize(11.0f));
        Label15.setBold(true);
        Label15.setHorizontalAlignment(3);
        Label15.setText(" 年");
        Label15.DoLoad();
        
        Label Label16 = new Label(getContext());
        UI_Panel5.addChild(Label16);
        SubPage3.registerControl("Label16", Label16);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
        rp16.width= getChildWidth(Math.round(80.0f));
        rp16.height= getChildHeight(Math.round(25.0f));
        rp16.setMargins(getChildWidth(155), getChildHeight(75), 0, 0);
        Label16.setLayoutParams(rp16);
        Label16.setVisibility(View.VISIBLE);
        Label16.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label16.setFontColor(Color.argb(255, 25, 110, 48));
        Label16.setFontSize(getFontSize(11.0f));
        Label16.setBold(true);
        Label16.setHorizontalAlignment(3);
        Label16.setText("投资回收月数:");
        Label16.DoLoad();
        
        DBText DBText10 = new DBText(getContext());
        UI_Panel5.addChild(DBText10);
        SubPage3.registerControl("DBText10", DBText10);
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) DBText10.getLayoutParams();
        rp17.width= getChildWidth(Math.round(40.0f));
        rp17.height= getChildHeight(Math.round(25.0f));
        rp17.setMargins(getChildWidth(235), getChildHeight(75), 0, 0);
        DBText10.setLayoutParams(rp17);
        DBText10.setVisibility(View.VISIBLE);
        DBText10.setBackground(Color.argb(255, 204, 204, 204));
        DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText10.setFontColor(Color.argb(255, 25, 110, 48));
        DBText10.setFontSize(getFontSize(10.0f));
        DBText10.setBold(true);
        DBText10.setDataSource("QJS3");
        DBText10.setField("HBMS");
        DBText10.DoLoad();
        
        Label Label17 = new Label(getContext());
        UI_Panel5.addChild(Label17);
        SubPage3.registerControl("Label17", Label17);
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
        rp18.width= getChildWidth(Math.round(25.0f));
        rp18.height= getChildHeight(Math.round(25.0f));
        rp18.setMargins(getChildWidth(275), getChildHeight(75), 0, 0);
        Label17.setLayoutParams(rp18);
        Label17.setVisibility(View.VISIBLE);
        Label17.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label17.setFontColor(Color.argb(255, 25, 110, 48));
        Label17.setFontSize(getFontSize(11.0f));
        Label17.setBold(true);
        Label17.setHorizontalAlignment(3);
        Label17.setText(" 月");
        Label17.DoLoad();
        
        Label UI_Label12 = new Label(getContext());
        Panel1.addChild(UI_Label12);
        SubPage3.registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp19.width= getChildWidth(Math.round(80.0f));
        rp19.height= getChildHeight(Math.round(30.0f));
        // The three header cells span 80 + 40 + 60 = 180 units. This matches the cell widths in
        // Repeater1 rows: Items at 0..80, BL_1ST at 80..120, YAMT_1ST at 120..180.
        rp19.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label12.setLayoutParams(rp19);
        UI_Label12.setVisibility(View.VISIBLE);
        UI_Label12.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label12.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label12.setBorder(Convert.convertToThickness("0,0,1,1"));
        UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label12.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label12.setFontSize(getFontSize(9.0f));
        UI_Label12.setText("科目");
        UI_Label12.DoLoad();
        
        Label UI_Label15 = new Label(getContext());
        Panel1.addChild(UI_Label15);
        SubPage3.registerControl("UI_Label15", UI_Label15);
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
        rp20.width= getChildWidth(Math.round(40.0f));
        rp20.height= getChildHeight(Math.round(30.0f));
        rp20.setMargins(getChildWidth(80), getChildHeight(0), 0, 0);
        UI_Label15.setLayoutParams(rp20);
        UI_Label15.setVisibility(View.VISIBLE);
        UI_Label15.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label15.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label15.setBorder(Convert.convertToThickness("0,0,1,1"));
        UI_Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label15.setFontSize(getFontSize(9.0f));
        // No text is set here. The cell only provides the grey background and borders behind
        // Label3 and Label19, which are added later in this method.
        UI_Label15.DoLoad();
        
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage3.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp21.width= getChildWidth(Math.round(60.0f));
        rp21.height= getChildHeight(Math.round(30.0f));
        rp21.setMargins(getChildWidth(120), getChildHeight(0), 0, 0);
        Label1.setLayoutParams(rp21);
        Label1.setVisibility(View.VISIBLE);
        Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label1.setBorderColor(Color.argb(255, 255, 255, 255));
        Label1.setBorder(Convert.convertToThickness("0,0,1,1"));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(9.0f));
        Label1.setText("第一年");
        Label1.DoLoad();
        
        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        Panel1.addChild(UI_VerticalScrollView1);
        SubPage3.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_VerticalScrollView1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
        rp22.width= getChildWidth(Math.round(180.0f));
        // The 316 height is the 346-unit table minus the 30-unit header row above it (346 − 30 =
        // 316). It must match VerticalScrollView1 on the right so that both columns end at the
        // same line.
        rp22.height= getChildHeight(Math.round(316.0f));
        rp22.setMargins(getChildWidth(0), getChildHeight(30), 0, 0);
        UI_VerticalScrollView1.setLayoutParams(rp22);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView1.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_VerticalScrollView1.DoLoad();
        
        // Height is WRAP_CONTENT so that the list grows with its rows, and UI_VerticalScrollView1
        // scrolls it within 316 units.
        Repeater Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView1.addChild(Repeater1);
        SubPage3.registerControl("Repeater1", Repeater1);
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) Repeater1.getLayoutParams();
        rp23.width= getChildWidth(Math.round(180.0f));
        rp23.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        rp23.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Repeater1.setLayoutParams(rp23);
        // setWidth(180) repeats the rp23 width, and setHeight(21) repeats the item height set in
        // the listener.
        Repeater1.setWidth(180);
        Repeater1.setHeight(21);
        Repeater1.setMargin(0, 0, 0, 0);
        Repeater1.setTextWidth(0);
        Repeater1.setMyOrientation(1);
        Repeater1.setAddDataText("点击加载更多数据");
        Repeater1.setLoadingText("正在装载数据......");
        Repeater1.setNoDataText("没有数据");
        Repeater1.setNoMoreDataText("没有更多数据");
        Repeater1.setDataSource("QFX3");
        Repeater1.setFontColor(Color.argb(255, 170, 170, 170));
        Repeater1.setFontSize(getFontSize(12.0f));
        Repeater1.DoLoad();
        // The listener runs once per item and builds a fresh set of cells for each. Sizes inside
        // go through item.getView() instead of this view.
        Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("QFX3");
                // Repeater items carry LinearLayout.LayoutParams, unlike the page controls, whose
                // params are RelativeLayout. If the params are of another type, the cast throws
                // ClassCastException.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=ViewGroup.LayoutParams.MATCH_PARENT;
                // All three data repeaters use a 21-unit row: a 20-unit text cell plus a 1-unit
                // divider at y 20. Repeater1, Repeater2 and Repeater3 must keep the same row
                // height, or the left, middle and right columns drift apart row by row.
                lp.height= item.getView().getChildHeight(Math.round(21.0f));
                item.setLayoutParams(lp);
                
                DBText DBText1 = new DBText(item.getView().getContext());
                item.addChild(DBText1);
                // Controls are registered on the item, not on SubPage3. Each row therefore holds
                // its own DBText1, Label2, DBText2 and DBText3 under the same names.
                item.registerControl("DBText1",DBText1);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
                rp.width= item.getView().getChildWidth(Math.round(80.0f));
                rp.height= item.getView().getChildHeight(Math.round(20.0f));
                rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
                DBText1.setLayoutParams(rp);
                DBText1.setVisibility(View.VISIBLE);
                DBText1.setBackground(Color.argb(0, 255, 255, 255));
                DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText1.setBorder(Convert.convertToThickness("0,0,1,0"));
                DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText1.setFontColor(Color.argb(255, 85, 85, 85));
                DBText1.setFontSize(item.getView().getFontSize(9.0f));
                DBText1.setHorizontalAlignment(3);
                DBText1.setDataSource("QFX3");
                DBText1.setField("Items");
                DBText1.DoLoad();
                
                Label Label2 = new Label(item.getView().getContext());
                item.addChild(Label2);
                item.registerControl("Label2",Label2);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
                rp1.width= item.getView().getChildWidth(Math.round(180.0f));
                rp1.height= item.getView().getChildHeight(Math.round(1.0f));
                // This is a 1-unit high, opaque grey line across the full 180-unit width at y 20.
                // It serves as the row divider under the 20-unit cells. Its width must follow the
                // Repeater1 width.
                rp1.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(20), 0, 0);
                Label2.setLayoutParams(rp1);
                Label2.setVisibility(View.VISIBLE);
                Label2.setBackgroundColor(Color.argb(255, 169, 169, 169));
                Label2.setBorderColor(Color.argb(255, 169, 169, 169));
                Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
                Label2.setFontColor(Color.argb(255, 85, 85, 85));
                Label2.setFontSize(item.getView().getFontSize(12.0f));
                Label2.DoLoad();
                
                DBText DBText2 = new DBText(item.getView().getContext());
                item.addChild(DBText2);
                item.registerControl("DBText2",DBText2);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
                rp2.width= item.getView().getChildWidth(Math.round(40.0f));
                rp2.height= item.getView().getChildHeight(Math.round(20.0f));
                rp2.setMargins(item.getView().getChildWidth(80), item.getView().getChildHeight(0), 0, 0);
                DBText2.setLayoutParams(rp2);
                DBText2.setVisibility(View.VISIBLE);
                DBText2.setBackground(Color.argb(0, 255, 255, 255));
                DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText2.setBorder(Convert.convertToThickness("0,0,1,0"));
                DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText2.setFontColor(Color.argb(255, 85, 85, 85));
                DBText2.setFontSize(item.getView().getFontSize(9.0f));
                DBText2.setDataSource("QFX3");
                DBText2.setField("BL_1ST");
                DBText2.DoLoad();
                
                DBText DBText3 = new DBText(item.getView().getContext());
                item.addChild(DBText3);
                item.registerControl("DBText3",DBText3);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
                rp3.width= item.getView().getChildWidth(Math.round(60.0f));
                rp3.height= item.getView().getChildHeight(Math.round(20.0f));
                rp3.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
                DBText3.setLayoutParams(rp3);
                DBText3.setVisibility(View.VISIBLE);
                DBText3.setBackground(Color.argb(0, 255, 255, 255));
                DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText3.setBorder(Convert.convertToThickness("0,0,1,0"));
                DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText3.setFontColor(Color.argb(255, 85, 85, 85));
                DBText3.setFontSize(item.getView().getFontSize(9.0f));
                DBText3.setHorizontalAlignment(5);
                DBText3.setDataSource("QFX3");
                DBText3.setField("YAMT_1ST");
                DBText3.DoLoad();
                
                // The item is loaded only after all of its cells are added and configured, as with
                // every control in this method.
                item.DoLoad();
            }
        });
        
        HorizontalScrollView HorizontalScrollView1 = new HorizontalScrollView(getContext());
        Panel1.addChild(HorizontalScrollView1);
        SubPage3.registerControl("HorizontalScrollView1", HorizontalScrollView1);
        HorizontalScrollView1.setBackground(Color.argb(255, 255, 255, 255));
        HorizontalScrollView1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) HorizontalScrollView1.getLayoutParams();
        rp24.width= getChildWidth(Math.round(60.0f));
        rp24.height= getChildHeight(Math.round(346.0f));
        // This is a 60-unit window at x 180 onto the 240-unit Panel2. It shows one of the four
        // year columns (second to fifth) at a time and scrolls sideways for the rest. The full row
        // is the left block 0..180, this window 180..240 and the total column 240..300.
        rp24.setMargins(getChildWidth(180), getChildHeight(0), 0, 0);
        HorizontalScrollView1.setLayoutParams(rp24);
        HorizontalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        HorizontalScrollView1.DoLoad();
        
        Panel Panel2 = new Panel(getContext());
        HorizontalScrollView1.addChild(Panel2);
        SubPage3.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 255, 255, 255));
        Panel2.setWidth(240.0);
        Panel2.setHeight(346.0);
        Panel2.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        rp25.width= getChildWidth(Math.round(240.0f));
        rp25.height= getChildHeight(Math.round(346.0f));
        rp25.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Panel2.setLayoutParams(rp25);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();
        
        Repeater Repeater2 = new Repeater(getContext());
        Panel2.addChild(Repeater2);
        SubPage3.registerControl("Repeater2", Repeater2);
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Repeater2.getLayoutParams();
        rp26.width= getChildWidth(Math.round(240.0f));
        rp26.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        // The 30-unit top offset leaves room for the Repeater4 header row inside the same Panel2.
        // The header then scrolls sideways together with the year columns. setMargin(0, 30, 0, 0)
        // below repeats the same 30 and must change with it.
        rp26.setMargins(getChildWidth(0), getChildHeight(30), 0, 0);
        Repeater2.setLayoutParams(rp26);
        Repeater2.setWidth(240);
        Repeater2.setHeight(21);
        Repeater2.setMargin(0, 30, 0, 0);
        Repeater2.setTextWidth(0);
        Repeater2.setMyOrientation(1);
        Repeater2.setAddDataText("点击加载更多数据");
        Repeater2.setLoadingText("正在装载数据......");
        Repeater2.setNoDataText("没有数据");
        Repeater2.setNoMoreDataText("没有更多数据");
        Repeater2.setDataSource("QFX3");
        Repeater2.setFontColor(Color.argb(255, 170, 170, 170));
        Repeater2.setFontSize(getFontSize(12.0f));
        Repeater2.DoLoad();
        Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("QFX3");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height= item.getView().getChildHeight(Math.round(21.0f));
                item.setLayoutParams(lp);
                
                DBText DBText4 = new DBText(item.getView().getContext());
                item.addChild(DBText4);
                item.registerControl("DBText4",DBText4);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
                rp.width= item.getView().getChildWidth(Math.round(60.0f));
                rp.height= item.getView().getChildHeight(Math.round(20.0f));
                rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
                DBText4.setLayoutParams(rp);
                DBText4.setVisibility(View.VISIBLE);
                DBText4.setBackground(Color.argb(0, 255, 255, 255));
                DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText4.setBorder(Convert.convertToThickness("0,0,1,0"));
                DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText4.setFontColor(Color.argb(255, 85, 85, 85));
                DBText4.setFontSize(item.getView().getFontSize(9.0f));
                DBText4.setHorizontalAlignment(5);
                DBText4.setDataSource("QFX3");
                DBText4.setField("YAMT_2ND");
                DBText4.DoLoad();
                
                DBText DBText6 = new DBText(item.getView().getContext());
                item.addChild(DBText6);
                item.registerControl("DBText6",DBText6);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
                rp1.width= item.getView().getChildWidth(Math.round(60.0f));
                rp1.height= item.getView().getChildHeight(Math.round(20.0f));
                rp1.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
                DBText6.setLayoutParams(rp1);
                DBText6.setVisibility(View.VISIBLE);
                DBText6.setBackground(Color.argb(0, 255, 255, 255));
                DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText6.setBorder(Convert.convertToThickness("0,0,1,0"));
                DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText6.setFontColor(Color.argb(255, 85, 85, 85));
                DBText6.setFontSize(item.getView().getFontSize(9.0f));
                DBText6.setHorizontalAlignment(5);
                DBText6.setDataSource("QFX3");
                DBText6.setField("YAMT_4TH");
                DBText6.DoLoad();
                
                Label Label7 = new Label(item.getView().getContext());
                item.addChild(Label7);
                item.registerControl("Label7",Label7);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
                rp2.width= item.getView().getChildWidth(Math.round(240.0f));
                rp2.height= item.getView().getChildHeight(Math.round(1.0f));
                rp2.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(20), 0, 0);
                Label7.setLayoutParams(rp2);
                Label7.setVisibility(View.VISIBLE);
                Label7.setBackgroundColor(Color.argb(255, 169, 169, 169));
                Label7.setBorderColor(Color.argb(255, 169, 169, 169));
                Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
                Label7.setFontColor(Color.argb(255, 85, 85, 85));
                Label7.setFontSize(item.getView().getFontSize(12.0f));
                Label7.DoLoad();
                
                DBText DBText7 = new DBText(item.getView().getContext());
                item.addChild(DBText7);
                item.registerControl("DBText7",DBText7);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) DBText7.getLayoutParams();
                rp3.width= item.getView().getChildWidth(Math.round(60.0f));
                rp3.height= item.getView().getChildHeight(Math.round(20.0f));
                // YAMT_5TH at x 180 fills the last 60 units of the 240-unit row. It is the only
                // data cell in this row with no border set.
                rp3.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(0), 0, 0);
                DBText7.setLayoutParams(rp3);
                DBText7.setVisibility(View.VISIBLE);
                DBText7.setBackground(Color.argb(0, 255, 255, 255));
                DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText7.setFontColor(Color.argb(255, 85, 85, 85));
                DBText7.setFontSize(item.getView().getFontSize(9.0f));
                DBText7.setHorizontalAlignment(5);
                DBText7.setDataSource("QFX3");
                DBText7.setField("YAMT_5TH");
                DBText7.DoLoad();
                
                DBText DBText5 = new DBText(item.getView().getContext());
                item.addChild(DBText5);
                item.registerControl("DBText5",DBText5);
                RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
                rp4.width= item.getView().getChildWidth(Math.round(60.0f));
                rp4.height= item.getView().getChildHeight(Math.round(20.0f));
                rp4.setMargins(item.getView().getChildWidth(60), item.getView().getChildHeight(0), 0, 0);
                DBText5.setLayoutParams(rp4);
                DBText5.setVisibility(View.VISIBLE);
                DBText5.setBackground(Color.argb(0, 255, 255, 255));
                DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText5.setBorder(Convert.convertToThickness("0,0,1,0"));
                DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText5.setFontColor(Color.argb(255, 85, 85, 85));
                DBText5.setFontSize(item.getView().getFontSize(9.0f));
                DBText5.setHorizontalAlignment(5);
                DBText5.setDataSource("QFX3");
                // This cell is added last but placed at x 60 by its margin. It is the second
                // column, between YAMT_2ND at 0 and YAMT_4TH at 120. Positions come from margins,
                // not from the order of addChild.
                DBText5.setField("YAMT_3RD");
                DBText5.DoLoad();
                
                item.DoLoad();
            }
        });
        
        Repeater Repeater4 = new Repeater(getContext());
        Panel2.addChild(Repeater4);
        SubPage3.registerControl("Repeater4", Repeater4);
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) Repeater4.getLayoutParams();
        rp27.width= getChildWidth(Math.round(240.0f));
        rp27.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        rp27.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Repeater4.setLayoutParams(rp27);
        Repeater4.setWidth(240);
        // The height of 30 matches the item height set in this repeater's listener. The data
        // repeaters use 21.
        Repeater4.setHeight(30);
        Repeater4.setMargin(0, 0, 0, 0);
        Repeater4.setTextWidth(0);
        Repeater4.setMyOrientation(1);
        Repeater4.setAddDataText("点击加载更多数据");
        Repeater4.setLoadingText("正在装载数据......");
        Repeater4.setNoDataText("没有数据");
        Repeater4.setNoMoreDataText("没有更多数据");
        // Unlike the other repeaters, this one is bound to BASENO and serves as the year header
        // row above the scrolled columns. Its 30-unit items match the 30-unit offset of Repeater2
        // and the 30-unit header cells outside the scroll view.
        Repeater4.setDataSource("BASENO");
        Repeater4.setFontColor(Color.argb(255, 170, 170, 170));
        Repeater4.setFontSize(getFontSize(12.0f));
        Repeater4.DoLoad();
        Repeater4.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("BASENO");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height= item.getView().getChildHeight(Math.round(30.0f));
                item.setLayoutParams(lp);
                
                Label Label4 = new Label(item.getView().getContext());
                item.addChild(Label4);
                item.registerControl("Label4",Label4);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
                rp.width= item.getView().getChildWidth(Math.round(60.0f));
                rp.height= item.getView().getChildHeight(Math.round(30.0f));
                rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
                Label4.setLayoutParams(rp);
                Label4.setVisibility(View.VISIBLE);
                Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
                Label4.setBorderColor(Color.argb(255, 255, 255, 255));
                Label4.setBorder(Convert.convertToThickness("0,0,1,1"));
                Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label4.setFontColor(Color.argb(255, 255, 255, 255));
                Label4.setFontSize(item.getView().getFontSize(9.0f));
                Label4.setText("第二年 >");
                Label4.DoLoad();
                
                Label Label5 = new Label(item.getView().getContext());
                item.addChild(Label5);
                item.registerControl("Label5",Label5);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
                rp1.width= item.getView().getChildWidth(Math.round(60.0f));
                rp1.height= item.getView().getChildHeight(Math.round(30.0f));
                rp1.setMargins(item.getView().getChildWidth(60), item.getView().getChildHeight(0), 0, 0);
                Label5.setLayoutParams(rp1);
                Label5.setVisibility(View.VISIBLE);
                Label5.setBackgroundColor(Color.argb(255, 184, 184, 184));
                Label5.setBorderColor(Color.argb(255, 255, 255, 255));
                Label5.setBorder(Convert.convertToThickness("0,0,1,1"));
                Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label5.setFontColor(Color.argb(255, 255, 255, 255));
                Label5.setFontSize(item.getView().getFontSize(9.0f));
                Label5.setText("< 第三年 >");
                Label5.DoLoad();
                
                Label Label6 = new Label(item.getView().getContext());
                item.addChild(Label6);
                item.registerControl("Label6",Label6);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
                rp2.width= item.getView().getChildWidth(Math.round(60.0f));
                rp2.height= item.getView().getChildHeight(Math.round(30.0f));
                rp2.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
                Label6.setLayoutParams(rp2);
                Label6.setVisibility(View.VISIBLE);
                Label6.setBackgroundColor(Color.argb(255, 184, 184, 184));
                Label6.setBorderColor(Color.argb(255, 255, 255, 255));
                Label6.setBorder(Convert.convertToThickness("0,0,1,1"));
                Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label6.setFontColor(Color.argb(255, 255, 255, 255));
                Label6.setFontSize(item.getView().getFontSize(9.0f));
                Label6.setText("< 第四年 >");
                Label6.DoLoad();
                
                Label Label8 = new Label(item.getView().getContext());
                item.addChild(Label8);
                item.registerControl("Label8",Label8);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
                rp3.width= item.getView().getChildWidth(Math.round(60.0f));
                rp3.height= item.getView().getChildHeight(Math.round(30.0f));
                rp3.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(0), 0, 0);
                Label8.setLayoutParams(rp3);
                Label8.setVisibility(View.VISIBLE);
                Label8.setBackgroundColor(Color.argb(255, 184, 184, 184));
                Label8.setBorderColor(Color.argb(255, 255, 255, 255));
                // This border string differs from Label4 to Label6 ("0,0,1,1"), matching DBText7
                // below it, which also drops the divider the other columns set.
                Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
                Label8.setFontColor(Color.argb(255, 255, 255, 255));
                Label8.setFontSize(item.getView().getFontSize(9.0f));
                Label8.setText("< 第五年");
                Label8.DoLoad();
                
                item.DoLoad();
            }
        });
        
        VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
        Panel1.addChild(VerticalScrollView1);
        SubPage3.registerControl("VerticalScrollView1", VerticalScrollView1);
        VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        VerticalScrollView1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
        rp28.width= getChildWidth(Math.round(60.0f));
        rp28.height= getChildHeight(Math.round(316.0f));
        rp28.setMargins(getChildWidth(240), getChildHeight(30), 0, 0);
        VerticalScrollView1.setLayoutParams(rp28);
        VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        VerticalScrollView1.setBorder(Convert.convertToThickness("1,0,0,0"));
        VerticalScrollView1.DoLoad();
        
        // The total column scrolls vertically on its own, in VerticalScrollView1, apart from
        // Repeater1. Both are bound to QFX3 with 21-unit rows so their rows line up.
        Repeater Repeater3 = new Repeater(getContext());
        VerticalScrollView1.addChild(Repeater3);
        SubPage3.registerControl("Repeater3", Repeater3);
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) Repeater3.getLayoutParams();
        rp29.width= getChildWidth(Math.round(60.0f));
        rp29.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        rp29.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Repeater3.setLayoutParams(rp29);
        Repeater3.setWidth(60);
        Repeater3.setHeight(21);
        Repeater3.setMargin(0, 0, 0, 0);
        Repeater3.setTextWidth(0);
        Repeater3.setMyOrientation(1);
        Repeater3.setAddDataText("点击加载更多数据");
        Repeater3.setLoadingText("正在装载数据......");
        Repeater3.setNoDataText("没有数据");
        Repeater3.setNoMoreDataText("没有更多数据");
        Repeater3.setDataSource("QFX3");
        Repeater3.setFontColor(Color.argb(255, 170, 170, 170));
        Repeater3.setFontSize(getFontSize(12.0f));
        Repeater3.DoLoad();
        Repeater3.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("QFX3");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height= item.getView().getChildHeight(Math.round(21.0f));
                item.setLayoutParams(lp);
                
                Label Label10 = new Label(item.getView().getContext());
                item.addChild(Label10);
                item.registerControl("Label10",Label10);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
                rp.width= item.getView().getChildWidth(Math.round(60.0f));
                rp.height= item.getView().getChildHeight(Math.round(1.0f));
                rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(20), 0, 0);
                Label10.setLayoutParams(rp);
                Label10.setVisibility(View.VISIBLE);
                Label10.setBackgroundColor(Color.argb(255, 169, 169, 169));
                Label10.setBorderColor(Color.argb(255, 169, 169, 169));
                Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
                Label10.setFontColor(Color.argb(255, 85, 85, 85));
                Label10.setFontSize(item.getView().getFontSize(12.0f));
                Label10.DoLoad();
                
                DBText DBText8 = new DBText(item.getView().getContext());
                item.addChild(DBText8);
                item.registerControl("DBText8",DBText8);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) DBText8.getLayoutParams();
                rp1.width= item.getView().getChildWidth(Math.round(60.0f));
                rp1.height= item.getView().getChildHeight(Math.round(20.0f));
                rp1.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
                DBText8.setLayoutParams(rp1);
                DBText8.setVisibility(View.VISIBLE);
                DBText8.setBackground(Color.argb(0, 255, 255, 255));
                DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
                // The border here uses the first value where the other data cells use the third.
                // This matches VerticalScrollView1's "1,0,0,0" and Label9's "1,0,0,1" for the
                // right-hand total column.
                DBText8.setBorder(Convert.convertToThickness("1,0,0,0"));
                DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText8.setFontColor(Color.argb(255, 85, 85, 85));
                DBText8.setFontSize(item.getView().getFontSize(9.0f));
                DBText8.setHorizontalAlignment(5);
                DBText8.setDataSource("QFX3");
                DBText8.setField("YAMT_SUM");
                DBText8.DoLoad();
                
                item.DoLoad();
            }
        });
        
        Label Label9 = new Label(getContext());
        Panel1.addChild(Label9);
        SubPage3.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        rp30.width= getChildWidth(Math.round(60.0f));
        rp30.height= getChildHeight(Math.round(30.0f));
        // This is the header of the right total column at x 240..300. It is outside
        // HorizontalScrollView1, so it stays in place while the year columns scroll.
        rp30.setMargins(getChildWidth(240), getChildHeight(0), 0, 0);
        Label9.setLayoutParams(rp30);
        Label9.setVisibility(View.VISIBLE);
        Label9.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label9.setBorderColor(Color.argb(255, 255, 255, 255));
        Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 255, 255, 255));
        Label9.setFontSize(getFontSize(9.0f));
        Label9.setText("五年合计");
        Label9.DoLoad();
        
        Label Label3 = new Label(getContext());
        Panel1.addChild(Label3);
        SubPage3.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        rp31.width= getChildWidth(Math.round(36.0f));
        rp31.height= getChildHeight(Math.round(15.0f));
        // Label3 and Label19 sit inside the 80..120 header cell of UI_Label15 (x 82..118, y 1..16
        // and y 14..29) and stack two short captions in it. Their backgrounds are transparent.
        // They are added after UI_Label15, whose background is opaque, so that they stay above it.
        rp31.setMargins(getChildWidth(82), getChildHeight(1), 0, 0);
        Label3.setLayoutParams(rp31);
        Label3.setVisibility(View.VISIBLE);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 255, 255, 255));
        Label3.setFontSize(getFontSize(9.0f));
        Label3.setText("营收");
        Label3.DoLoad();
        
        Label Label19 = new Label(getContext());
        Panel1.addChild(Label19);
        SubPage3.registerControl("Label19", Label19);
        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) Label19.getLayoutParams();
        rp32.width= getChildWidth(Math.round(36.0f));
        rp32.height= getChildHeight(Math.round(15.0f));
        rp32.setMargins(getChildWidth(82), getChildHeight(14), 0, 0);
        Label19.setLayoutParams(rp32);
        Label19.setVisibility(View.VISIBLE);
        Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label19.setBorderColor(Color.argb(255, 169, 169, 169));
        Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label19.setFontColor(Color.argb(255, 255, 255, 255));
        Label19.setFontSize(getFontSize(9.0f));
        Label19.setText("占比");
        Label19.DoLoad();
        
        Panel UI_Panel2 = new Panel(getContext());
        SubPage3.addChild(UI_Panel2);
        SubPage3.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp33.width= getChildWidth(Math.round(300.0f));
        rp33.height= getChildHeight(Math.round(25.0f));
        rp33.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp33);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage3.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        // The 190 width from x 10 ends at 200, where Button3 begins, so the MC text does not run
        // under the tap area.
        rp34.width= getChildWidth(Math.round(190.0f));
        rp34.height= getChildHeight(Math.round(25.0f));
        rp34.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(rp34);
        UI_DBText1.setVisibility(View.VISIBLE);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0f));
        UI_DBText1.setHorizontalAlignment(3);
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        
        Label Label18 = new Label(getContext());
        UI_Panel2.addChild(Label18);
        SubPage3.registerControl("Label18", Label18);
        RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) Label18.getLayoutParams();
        rp35.width= getChildWidth(Math.round(70.0f));
        rp35.height= getChildHeight(Math.round(25.0f));
        rp35.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
        Label18.setLayoutParams(rp35);
        Label18.setVisibility(View.VISIBLE);
        Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label18.setBorderColor(Color.argb(255, 169, 169, 169));
        Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label18.setFontColor(Color.argb(255, 255, 255, 255));
        Label18.setFontSize(getFontSize(10.0f));
        Label18.setHorizontalAlignment(3);
        Label18.setText("保存下载 >>");
        Label18.DoLoad();
        
        Button Button3 = new Button(getContext());
        UI_Panel2.addChild(Button3);
        SubPage3.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
        rp36.width= getChildWidth(Math.round(100.0f));
        rp36.height= getChildHeight(Math.round(25.0f));
        // Button3 has no text and a transparent background. It spans x 200..300 and covers Label18
        // (x 220..290), so the label's text is what shows and the button takes the taps over it.
        // It is added after Label18.
        rp36.setMargins(getChildWidth(200), getChildHeight(0), 0, 0);
        Button3.setLayoutParams(rp36);
        Button3.setVisibility(View.VISIBLE);
        Button3.setBackground(Color.argb(0, 238, 238, 238));
        Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        Button3.setFontSize(getFontSize(12.0f));
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        DataAction Button3_Command_Ation1 =new DataAction("Button3_Command_Ation1",this,Button3.getCommand(),false,"");
        Button3_Command_Ation1.addItem(QJS3,IData.DataActionType.Open);
        Button3_Command_Ation1.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        DataAction Button3_Command_Ation2 =new DataAction("Button3_Command_Ation2",this,Button3.getCommand(),false,"");
        Button3_Command_Ation2.addItem(QFX3,IData.DataActionType.Open);
        Button3_Command_Ation2.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        final IAction Button3_Command_Ation3 =new SubPageAction("Button3_Command_Ation3",this,Button3.getCommand(),SubPage10,0);
        Button3.getCommand().getActions().add(Button3_Command_Ation3);
        // The chain here runs QJS3 open, then QFX3 open, then SubPage10. Any step added in between
        // must be linked with setNextAction on both sides, or the later steps lose their place in
        // the chain.
        Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
        Button3.DoLoad();
        
        Image UI_Image1 = new Image(getContext());
        SubPage3.addChild(UI_Image1);
        SubPage3.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp37.width= getChildWidth(Math.round(300.0f));
        rp37.height= getChildHeight(Math.round(40.0f));
        rp37.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp37);
        UI_Image1.setVisibility(View.VISIBLE);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            // Any exception while opening or decoding the raw resource is caught, and layout
            // continues with the image left as it was. BitmapFactory.decodeStream returns null for
            // data it cannot decode, so setBmp can receive null without an exception.
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }
        UI_Image1.DoLoad();
        
        Label UI_Label1 = new Label(getContext());
        SubPage3.addChild(UI_Label1);
        SubPage3.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp38.width= getChildWidth(Math.round(200.0f));
        rp38.height= getChildHeight(Math.round(40.0f));
        // The title spans 50..250 of the 300-unit strip, leaving 50 units on each side. UI_Button1
        // sits in the left margin.
        rp38.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp38);
        UI_Label1.setVisibility(View.VISIBLE);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0f));
        UI_Label1.setText("五年损益分析简表");
        UI_Label1.DoLoad();
        
        Button UI_Button1 = new Button(getContext());
        SubPage3.addChild(UI_Button1);
        SubPage3.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp39.width= getChildWidth(Math.round(40.0f));
        rp39.height= getChildHeight(Math.round(38.0f));
        // UI_Button1 has no text and a transparent background. It is a 40×38 tap area at (2, 1)
        // over the left edge of the UI_Image1 strip, outside the title, which starts at x 50.
        rp39.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp39);
        UI_Button1.setVisibility(View.VISIBLE);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0f));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // This action targets SubPage3 itself and passes 1, where the SubPageActions for SubPage6
        // and SubPage10 pass 0.
        final IAction UI_Button1_Command_Ation1 =new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage3,1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        
    }
}
