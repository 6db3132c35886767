package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Json;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.WebAPI;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.ConvertGPSAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.LoopAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

// Component fields and the layout of the second sub-page, the competitor-store selection screen.
public class TradeAreaAnalysisView extends View {
    
    /**
     * Data components used by the action chains below. Several are also named inside expression
     * strings, such as {TT1.VS}, {CSDSC.POICNT} and {Json1._RowCount}, and ConvertGPSAction takes
     * "TT" as a string. Renaming a field means editing those strings as well.
     */
    final SQL LOG00=new SQL(getContext());
    final Query TT = new Query(getContext());
    final SQL CSHCS1 = new SQL(getContext());
    final Query CSDSC = new Query(getContext());
    final Query TT1 = new Query(getContext());
    /**
     * WebAPI1–WebAPI4 pair with Json1–Json4 by number. Each search loop opens one WebAPI and then
     * the Json with the same number, and its condition reads that Json's row count.
     */
    final WebAPI WebAPI1 = new WebAPI(getContext());
    final Json Json1 = new Json(getContext());
    final WebAPI WebAPI2 = new WebAPI(getContext());
    final Json Json2 = new Json(getContext());
    final WebAPI WebAPI3 = new WebAPI(getContext());
    final WebAPI WebAPI4 = new WebAPI(getContext());
    final Json Json3 = new Json(getContext());
    final Json Json4 = new Json(getContext());
    final Query CSDSC1 = new Query(getContext());
    /**
     * Targets of the SubPageAction steps. SubPage1 is the page this method lays out; SubPage0 and
     * SubPage2 are only switched to from here.
     */
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    SubPage SubPage2 = new SubPage(getContext());
    
    /**
     * Builds SubPage1 in full and wires each button's command as a chain of actions. Every control
     * is created, attached to its parent, registered on SubPage1 under its variable name, sized,
     * styled and then loaded. Sizes and offsets are in a 300-wide design grid and pass through
     * getChildWidth, getChildHeight and getFontSize before use.
     */
    public void SubPage1InitLayout(){
    // All controls are locals, so after this method they are reachable only through the names
    // given to registerControl, which match the variable names.
    Panel UI_Panel1=null;Image UI_Image1=null;Label UI_Label1=null;Button UI_Button1=null;Panel Panel1=null;Label Label1=null;Label Label2=null;Label Label3=null;Label UI_Label23=null;Label Label4=null;Label Label5=null;Label Label6=null;Label Label7=null;Button Button2=null;Button Button1=null;Label Label8=null;DBText DBText1=null;Label UI_Label6=null;Label UI_Label8=null;Label UI_Label9=null;DBText DBText2=null;DBText DBText3=null;DBText DBText4=null;Panel UI_Panel4=null;Label UI_Label4=null;Label Label9=null;Panel Panel2=null;Label Label10=null;TextBox TextBox1=null;Label Label11=null;TextBox TextBox2=null;Label Label12=null;TextBox TextBox3=null;Label Label13=null;TextBox TextBox4=null;Panel UI_Panel5=null;Button UI_Button3=null;Button Button3=null;Label Label14=null;Label Label15=null;
SubPage1.setBackground(Color.argb(255,255,255,255));
        // SubPage1 fills its parent in both directions; only its children use the scaled design
        // sizes.
        RelativeLayout.LayoutParams SubPage1Params = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
    
                SubPage1Params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            
                SubPage1Params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            SubPage1.setLayoutParams(SubPage1Params);
        // SubPage1 is loaded before any child is added. Each child below is loaded only after its
        // own properties are set.
        SubPage1.DoLoad();
    
    UI_Panel1=new Panel(getContext());
        SubPage1.addChild(UI_Panel1);
        SubPage1.registerControl("UI_Panel1",UI_Panel1);
UI_Panel1.setBackground(Color.argb(255,255,255,255));
                // The raw design size goes to setWidth/setHeight, while the layout params get the
                // scaled size. The height of 523 is the sum of the sections stacked inside: header
                // 0–40, step strip 40–80, centre site 80–110, rings 110–140, section bar 145–185,
                // hint 187–217, input panel 220–390 and button panel 390–523.
                UI_Panel1.setWidth(300);
                UI_Panel1.setHeight(523);
                UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel1Params = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
    
                UI_Panel1Params.width = getChildWidth(Math.round((float)(300)));
            
                UI_Panel1Params.height = getChildHeight(Math.round((float)(523)));
            UI_Panel1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
           
            UI_Panel1.setLayoutParams(UI_Panel1Params);
        UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel1.DoLoad();
    
    // Header background spanning the full 300 width and 40 high. UI_Label1 and UI_Button1 are
    // drawn over it.
    UI_Image1=new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage1.registerControl("UI_Image1",UI_Image1);
        RelativeLayout.LayoutParams UI_Image1Params = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
    
                UI_Image1Params.width = getChildWidth(Math.round((float)(300)));
            
                UI_Image1Params.height = getChildHeight(Math.round((float)(40)));
            UI_Image1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
           
            UI_Image1.setLayoutParams(UI_Image1Params);
UI_Image1.setVisibility(0);
UI_Image1.setBackground(Color.argb(0,255,255,255));
UI_Image1.setBorderColor(Color.argb(255,192,192,192));
// If the raw resource cannot be opened or decoded, the exception is dropped. The page still
// builds, and the image shows only its transparent background and border.
try{
InputStream is =getResources().openRawResource(R.raw.i000004);Bitmap bmp = BitmapFactory.decodeStream(is);
UI_Image1.setBmp(bmp);
is.close();
                }catch(Exception ex){}
UI_Image1.DoLoad();
    
    UI_Label1=new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage1.registerControl("UI_Label1",UI_Label1);
        RelativeLayout.LayoutParams UI_Label1Params = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
    
                // At x 50 and 200 wide, the title is centred with 50 free on each side. The left
                // gap holds the 40-wide UI_Button1 at x 2.
                UI_Label1Params.width = getChildWidth(Math.round((float)(200)));
            
                UI_Label1Params.height = getChildHeight(Math.round((float)(40)));
            UI_Label1Params.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
           
            UI_Label1.setLayoutParams(UI_Label1Params);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label1.setBorderColor(Color.argb(255,169,169,169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255,255,255,255));
        UI_Label1.setFontSize(getFontSize((float)14));
        UI_Label1.setText("商圈位置分析-选定竞争店");
        UI_Label1.DoLoad();
    
    UI_Button1=new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage1.registerControl("UI_Button1",UI_Button1);
        RelativeLayout.LayoutParams UI_Button1Params = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
    
                UI_Button1Params.width = getChildWidth(Math.round((float)(40)));
            
                UI_Button1Params.height = getChildHeight(Math.round((float)(38)));
            UI_Button1Params.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
           
            UI_Button1.setLayoutParams(UI_Button1Params);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0,0,0,0));
        UI_Button1.setBorderColor(Color.argb(255,0,0,0));
        UI_Button1.setFontSize(getFontSize((float)12));
UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);
// Tapping the header button opens LOG00 first and only then closes the view. setNextAction fixes
// this order, so the open runs even though the page goes away right after.
IAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
((DataAction)UI_Button1_Command_Ation1).addItem(LOG00, IData.DataActionType.Open);
((DataAction)UI_Button1_Command_Ation1).DoLoad();
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
UI_Button1.DoLoad();
    
    // Step strip for the four step labels: ① at x 5, ② at x 80, ③ at x 155 and ④ at x 225. Label4
    // (x 70), Label1 (x 145) and Label6 (x 220) are 5-wide dividers drawn by a right border
    // between them.
    Panel1=new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage1.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(255,218,243,153));
                Panel1.setWidth(300);
                Panel1.setHeight(40);
                Panel1.setVisibility(0);
        RelativeLayout.LayoutParams Panel1Params = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
    
                Panel1Params.width = getChildWidth(Math.round((float)(300)));
            
                Panel1Params.height = getChildHeight(Math.round((float)(40)));
            Panel1Params.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
           
            Panel1.setLayoutParams(Panel1Params);
        Panel1.setBorderColor(Color.argb(255,169,169,169));
        Panel1.setBorder(Convert.convertToThickness("0,0,0,1"));
        Panel1.DoLoad();
    
    Label1=new Label(getContext());
        Panel1.addChild(Label1);
        SubPage1.registerControl("Label1",Label1);
        RelativeLayout.LayoutParams Label1Params = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
    
                Label1Params.width = getChildWidth(Math.round((float)(5)));
            
                Label1Params.height = getChildHeight(Math.round((float)(40)));
            Label1Params.setMargins(getChildWidth(145), getChildHeight(0), 0, 0);
           
            Label1.setLayoutParams(Label1Params);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0,238,238,238));
        Label1.setBorderColor(Color.argb(255,169,169,169));
        Label1.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255,255,255,255));
        Label1.setFontSize(getFontSize((float)10));
        Label1.DoLoad();
    
    Label2=new Label(getContext());
        Panel1.addChild(Label2);
        SubPage1.registerControl("Label2",Label2);
        RelativeLayout.LayoutParams Label2Params = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
    
                Label2Params.width = getChildWidth(Math.round((float)(65)));
            
                Label2Params.height = getChildHeight(Math.round((float)(30)));
            Label2Params.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
           
            Label2.setLayoutParams(Label2Params);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0,255,255,255));
        Label2.setBorderColor(Color.argb(255,169,169,169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255,112,112,112));
        Label2.setFontSize(getFontSize((float)10));
        Label2.setBold(true);
        Label2.setText("①中心店址");
        Label2.DoLoad();
    
    Label3=new Label(getContext());
        Panel1.addChild(Label3);
        SubPage1.registerControl("Label3",Label3);
        RelativeLayout.LayoutParams Label3Params = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
    
                Label3Params.width = getChildWidth(Math.round((float)(65)));
            
                Label3Params.height = getChildHeight(Math.round((float)(30)));
            Label3Params.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
           
            Label3.setLayoutParams(Label3Params);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0,255,255,255));
        Label3.setBorderColor(Color.argb(255,169,169,169));
        Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label3.setFontColor(Color.argb(255,112,112,112));
        Label3.setFontSize(getFontSize((float)10));
        Label3.setBold(true);
        Label3.setText("③选兴趣点");
        Label3.DoLoad();
    
    // A 5-high green bar at y 35, with the same x and width as Label7 (225, 75), so it underlines
    // step ④. Together with Label7's darker green text it marks the step this sub-page belongs to;
    // the other step labels use gray text.
    UI_Label23=new Label(getContext());
        Panel1.addChild(UI_Label23);
        SubPage1.registerControl("UI_Label23",UI_Label23);
        RelativeLayout.LayoutParams UI_Label23Params = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
    
                UI_Label23Params.width = getChildWidth(Math.round((float)(75)));
            
                UI_Label23Params.height = getChildHeight(Math.round((float)(5)));
            UI_Label23Params.setMargins(getChildWidth(225), getChildHeight(35), 0, 0);
           
            UI_Label23.setLayoutParams(UI_Label23Params);
        UI_Label23.setVisibility(0);
        UI_Label23.setBackgroundColor(Color.argb(255,53,146,78));
        UI_Label23.setBorderColor(Color.argb(255,169,169,169));
        UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label23.setFontColor(Color.argb(255,53,146,78));
        UI_Label23.setFontSize(getFontSize((float)10));
        UI_Label23.setBold(true);
        UI_Label23.DoLoad();
    
    Label4=new Label(getContext());
        Panel1.addChild(Label4);
        SubPage1.registerControl("Label4",Label4);
        RelativeLayout.LayoutParams Label4Params = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
    
                Label4Params.width = getChildWidth(Math.round((float)(5)));
            
                Label4Params.height = getChildHeight(Math.round((float)(40)));
            Label4Params.setMargins(getChildWidth(70), getChildHeight(0), 0, 0);
           
            Label4.setLayoutParams(Label4Params);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0,238,238,238));
        Label4.setBorderColor(Color.argb(255,169,169,169));
        Label4.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label4.setFontColor(Color.argb(255,255,255,255));
        Label4.setFontSize(getFontSize((float)10));
        Label4.DoLoad();
    
    Label5=new Label(getContext());
        Panel1.addChild(Label5);
        SubPage1.registerControl("Label5",Label5);
        RelativeLayout.LayoutParams Label5Params = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
    
                Label5Params.width = getChildWidth(Math.round((float)(65)));
            
                Label5Params.height = getChildHeight(Math.round((float)(30)));
            Label5Params.setMargins(getChildWidth(80), getChildHeight(5), 0, 0);
           
            Label5.setLayoutParams(Label5Params);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0,255,255,255));
        Label5.setBorderColor(Color.argb(255,169,169,169));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255,112,112,112));
        Label5.setFontSize(getFontSize((float)10));
        Label5.setBold(true);
        Label5.setText("②商圈范围");
        Label5.DoLoad();
    
    Label6=new Label(getContext());
        Panel1.addChild(Label6);
        SubPage1.registerControl("Label6",Label6);
        RelativeLayout.LayoutParams Label6Params = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
    
                Label6Params.width = getChildWidth(Math.round((float)(5)));
            
                Label6Params.height = getChildHeight(Math.round((float)(40)));
            Label6Params.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
           
            Label6.setLayoutParams(Label6Params);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(0,238,238,238));
        Label6.setBorderColor(Color.argb(255,169,169,169));
        Label6.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label6.setFontColor(Color.argb(255,255,255,255));
        Label6.setFontSize(getFontSize((float)10));
        Label6.DoLoad();
    
    Label7=new Label(getContext());
        Panel1.addChild(Label7);
        SubPage1.registerControl("Label7",Label7);
        RelativeLayout.LayoutParams Label7Params = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
    
                Label7Params.width = getChildWidth(Math.round((float)(75)));
            
                Label7Params.height = getChildHeight(Math.round((float)(30)));
            Label7Params.setMargins(getChildWidth(225), getChildHeight(5), 0, 0);
           
            Label7.setLayoutParams(Label7Params);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0,255,255,255));
        Label7.setBorderColor(Color.argb(255,169,169,169));
        Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label7.setFontColor(Color.argb(255,25,110,48));
        Label7.setFontSize(getFontSize((float)10));
        Label7.setBold(true);
        Label7.setText("④选竞争店");
        Label7.DoLoad();
    
    // Button2 has no text and a transparent background. At x 160 and 55 wide it sits over the ③
    // label (x 155–220), so tapping step ③ runs this command.
    Button2=new Button(getContext());
        Panel1.addChild(Button2);
        SubPage1.registerControl("Button2",Button2);
        RelativeLayout.LayoutParams Button2Params = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
    
                Button2Params.width = getChildWidth(Math.round((float)(55)));
            
                Button2Params.height = getChildHeight(Math.round((float)(30)));
            Button2Params.setMargins(getChildWidth(160), getChildHeight(5), 0, 0);
           
            Button2.setLayoutParams(Button2Params);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(0,238,238,238));
        Button2.setBorderColor(Color.argb(255,0,0,0));
        Button2.setFontSize(getFontSize((float)12));
Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);
// Sets Parameter.B to 3, then switches SubPage1 and SubPage0, in that order. Button3 carries the
// same three actions with the same arguments, so a change here has to be made there too.
IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1",this,Button2.getCommand(),"Parameter", "B", "3", "", "", "", 0);
Button2.getCommand().getActions().add(Button2_Command_Ation1);
IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2",this,Button2.getCommand(),SubPage1,1);
Button2.getCommand().getActions().add(Button2_Command_Ation2);
Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
IAction Button2_Command_Ation3 = new SubPageAction("Button2_Command_Ation3",this,Button2.getCommand(),SubPage0,0);
Button2.getCommand().getActions().add(Button2_Command_Ation3);
Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
Button2.DoLoad();
    
    // Transparent like Button2. At x 10 and 130 wide it spans 10–140, covering both ① (5–70) and ②
    // (80–145), so either label runs this command.
    Button1=new Button(getContext());
        Panel1.addChild(Button1);
        SubPage1.registerControl("Button1",Button1);
        RelativeLayout.LayoutParams Button1Params = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
    
                Button1Params.width = getChildWidth(Math.round((float)(130)));
            
                Button1Params.height = getChildHeight(Math.round((float)(30)));
            Button1Params.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
           
            Button1.setLayoutParams(Button1Params);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0,238,238,238));
        Button1.setBorderColor(Color.argb(255,0,0,0));
        Button1.setFontSize(getFontSize((float)12));
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
// Sets Parameter.B to 1 and switches only SubPage1, whereas Button2 sets 3 and also switches
// SubPage0.
IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1",this,Button1.getCommand(),"Parameter", "B", "1", "", "", "", 0);
Button1.getCommand().getActions().add(Button1_Command_Ation1);
IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2",this,Button1.getCommand(),SubPage1,1);
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
Button1.DoLoad();
    
    Label8=new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage1.registerControl("Label8",Label8);
        RelativeLayout.LayoutParams Label8Params = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
    
                Label8Params.width = getChildWidth(Math.round((float)(300)));
            
                Label8Params.height = getChildHeight(Math.round((float)(30)));
            Label8Params.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
           
            Label8.setLayoutParams(Label8Params);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0,255,255,255));
        Label8.setBorderColor(Color.argb(255,169,169,169));
        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255,25,110,48));
        Label8.setFontSize(getFontSize((float)10));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  中心店址:");
        Label8.DoLoad();
    
    // Shows Parameter.ADDR on the same 30-high row as Label8, starting at x 55 so it follows the
    // label's text.
    DBText1=new DBText(getContext());
        UI_Panel1.addChild(DBText1);
        SubPage1.registerControl("DBText1",DBText1);
        RelativeLayout.LayoutParams DBText1Params = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
    
                DBText1Params.width = getChildWidth(Math.round((float)(240)));
            
                DBText1Params.height = getChildHeight(Math.round((float)(20)));
            DBText1Params.setMargins(getChildWidth(55), getChildHeight(85), 0, 0);
           
            DBText1.setLayoutParams(DBText1Params);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0,255,255,255));
        DBText1.setBorderColor(Color.argb(255,169,169,169));
        DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText1.setFontColor(Color.argb(255,85,85,85));
        DBText1.setFontSize(getFontSize((float)10));
        DBText1.setHorizontalAlignment(3);
        DBText1.setDataSource("Parameter");
        DBText1.setField("ADDR");
        DBText1.DoLoad();
    
    // The three ring labels split the 300 width as 0–90, 90–190 and 190–300, with a left border on
    // the second and third as dividers. Each value field below ends exactly at its label's right
    // edge: DBText2 45+45=90, DBText3 135+55=190, DBText4 245+55=300.
    UI_Label6=new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        SubPage1.registerControl("UI_Label6",UI_Label6);
        RelativeLayout.LayoutParams UI_Label6Params = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
    
                UI_Label6Params.width = getChildWidth(Math.round((float)(90)));
            
                UI_Label6Params.height = getChildHeight(Math.round((float)(30)));
            UI_Label6Params.setMargins(getChildWidth(0), getChildHeight(110), 0, 0);
           
            UI_Label6.setLayoutParams(UI_Label6Params);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label6.setBorderColor(Color.argb(255,169,169,169));
        UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label6.setFontColor(Color.argb(255,25,110,48));
        UI_Label6.setFontSize(getFontSize((float)10));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("  主商圈:");
        UI_Label6.DoLoad();
    
    UI_Label8=new Label(getContext());
        UI_Panel1.addChild(UI_Label8);
        SubPage1.registerControl("UI_Label8",UI_Label8);
        RelativeLayout.LayoutParams UI_Label8Params = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
    
                UI_Label8Params.width = getChildWidth(Math.round((float)(100)));
            
                UI_Label8Params.height = getChildHeight(Math.round((float)(30)));
            UI_Label8Params.setMargins(getChildWidth(90), getChildHeight(110), 0, 0);
           
            UI_Label8.setLayoutParams(UI_Label8Params);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label8.setBorderColor(Color.argb(255,169,169,169));
        UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label8.setFontColor(Color.argb(255,25,110,48));
        UI_Label8.setFontSize(getFontSize((float)10));
        UI_Label8.setBold(true);
        UI_Label8.setHorizontalAlignment(3);
        UI_Label8.setText("  副商圈:");
        UI_Label8.DoLoad();
    
    UI_Label9=new Label(getContext());
        UI_Panel1.addChild(UI_Label9);
        SubPage1.registerControl("UI_Label9",UI_Label9);
        RelativeLayout.LayoutParams UI_Label9Params = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
    
                UI_Label9Params.width = getChildWidth(Math.round((float)(110)));
            
                UI_Label9Params.height = getChildHeight(Math.round((float)(30)));
            UI_Label9Params.setMargins(getChildWidth(190), getChildHeight(110), 0, 0);
           
            UI_Label9.setLayoutParams(UI_Label9Params);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label9.setBorderColor(Color.argb(255,169,169,169));
        UI_Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label9.setFontColor(Color.argb(255,25,110,48));
        UI_Label9.setFontSize(getFontSize((float)10));
        UI_Label9.setBold(true);
        UI_Label9.setHorizontalAlignment(3);
        UI_Label9.setText("  边缘商圈:");
        UI_Label9.DoLoad();
    
    // R1DSC, R2DSC and R3DSC are bound to TT, which the search button opens as its first step.
    DBText2=new DBText(getContext());
        UI_Panel1.addChild(DBText2);
        SubPage1.registerControl("DBText2",DBText2);
        RelativeLayout.LayoutParams DBText2Params = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
    
                DBText2Params.width = getChildWidth(Math.round((float)(45)));
            
                DBText2Params.height = getChildHeight(Math.round((float)(20)));
            DBText2Params.setMargins(getChildWidth(45), getChildHeight(115), 0, 0);
           
            DBText2.setLayoutParams(DBText2Params);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0,255,255,255));
        DBText2.setBorderColor(Color.argb(255,169,169,169));
        DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText2.setFontColor(Color.argb(255,85,85,85));
        DBText2.setFontSize(getFontSize((float)10));
        DBText2.setHorizontalAlignment(3);
        DBText2.setDataSource("TT");
        DBText2.setField("R1DSC");
        DBText2.DoLoad();
    
    DBText3=new DBText(getContext());
        UI_Panel1.addChild(DBText3);
        SubPage1.registerControl("DBText3",DBText3);
        RelativeLayout.LayoutParams DBText3Params = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
    
                DBText3Params.width = getChildWidth(Math.round((float)(55)));
            
                DBText3Params.height = getChildHeight(Math.round((float)(20)));
            DBText3Params.setMargins(getChildWidth(135), getChildHeight(115), 0, 0);
           
            DBText3.setLayoutParams(DBText3Params);
        DBText3.setVisibility(0);
        DBText3.setBackground(Color.argb(0,255,255,255));
        DBText3.setBorderColor(Color.argb(255,169,169,169));
        DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText3.setFontColor(Color.argb(255,85,85,85));
        DBText3.setFontSize(getFontSize((float)10));
        DBText3.setHorizontalAlignment(3);
        DBText3.setDataSource("TT");
        DBText3.setField("R2DSC");
        DBText3.DoLoad();
    
    DBText4=new DBText(getContext());
        UI_Panel1.addChild(DBText4);
        SubPage1.registerControl("DBText4",DBText4);
        RelativeLayout.LayoutParams DBText4Params = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
    
                DBText4Params.width = getChildWidth(Math.round((float)(55)));
            
                DBText4Params.height = getChildHeight(Math.round((float)(20)));
            DBText4Params.setMargins(getChildWidth(245), getChildHeight(115), 0, 0);
           
            DBText4.setLayoutParams(DBText4Params);
        DBText4.setVisibility(0);
        DBText4.setBackground(Color.argb(0,255,255,255));
        DBText4.setBorderColor(Color.argb(255,169,169,169));
        DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText4.setFontColor(Color.argb(255,85,85,85));
        DBText4.setFontSize(getFontSize((float)10));
        DBText4.setHorizontalAlignment(3);
        DBText4.setDataSource("TT");
        DBText4.setField("R3DSC");
        DBText4.DoLoad();
    
    // Gray section bar at y 145, 5 below the ring row that ends at 140.
    UI_Panel4=new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage1.registerControl("UI_Panel4",UI_Panel4);
UI_Panel4.setBackground(Color.argb(255,184,184,184));
                UI_Panel4.setWidth(300);
                UI_Panel4.setHeight(40);
                UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel4Params = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
    
                UI_Panel4Params.width = getChildWidth(Math.round((float)(300)));
            
                UI_Panel4Params.height = getChildHeight(Math.round((float)(40)));
            UI_Panel4Params.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
           
            UI_Panel4.setLayoutParams(UI_Panel4Params);
        UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel4.DoLoad();
    
    UI_Label4=new Label(getContext());
        UI_Panel4.addChild(UI_Label4);
        SubPage1.registerControl("UI_Label4",UI_Label4);
        RelativeLayout.LayoutParams UI_Label4Params = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
    
                UI_Label4Params.width = getChildWidth(Math.round((float)(200)));
            
                UI_Label4Params.height = getChildHeight(Math.round((float)(30)));
            UI_Label4Params.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
           
            UI_Label4.setLayoutParams(UI_Label4Params);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0,184,184,184));
        UI_Label4.setBorderColor(Color.argb(255,169,169,169));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255,255,255,255));
        UI_Label4.setFontSize(getFontSize((float)11));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("④ 选定竞争店");
        UI_Label4.DoLoad();
    
    // Top-aligned hint in a 30-high box at y 187, between the section bar (ends at 185) and the
    // input panel (starts at 220).
    Label9=new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage1.registerControl("Label9",Label9);
        RelativeLayout.LayoutParams Label9Params = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
    
                Label9Params.width = getChildWidth(Math.round((float)(290)));
            
                Label9Params.height = getChildHeight(Math.round((float)(30)));
            Label9Params.setMargins(getChildWidth(4), getChildHeight(187), 0, 0);
           
            Label9.setLayoutParams(Label9Params);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(0,184,184,184));
        Label9.setBorderColor(Color.argb(255,169,169,169));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255,134,83,31));
        Label9.setFontSize(getFontSize((float)9));
        Label9.setHorizontalAlignment(3);
        Label9.setVerticalAlignment(48);
        Label9.setText("输入自有品牌名称、竞争店名称（或竞争业态名称）的关键字，点击“查看竞争店”以显示在地图上。");
        Label9.DoLoad();
    
    Panel2=new Panel(getContext());
        UI_Panel1.addChild(Panel2);
        SubPage1.registerControl("Panel2",Panel2);
Panel2.setBackground(Color.argb(255,255,255,255));
                Panel2.setWidth(300);
                Panel2.setHeight(170);
                Panel2.setVisibility(0);
        RelativeLayout.LayoutParams Panel2Params = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
    
                Panel2Params.width = getChildWidth(Math.round((float)(300)));
            
                Panel2Params.height = getChildHeight(Math.round((float)(170)));
            Panel2Params.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
           
            Panel2.setLayoutParams(Panel2Params);
        Panel2.setBorderColor(Color.argb(255,169,169,169));
        Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel2.DoLoad();
    
    // Input rows repeat every 40. Labels sit at y 0, 40, 80 and 120, each 40 high with a bottom
    // border. Text boxes sit at the same y plus 5, are 30 high, and span x 60–290.
    Label10=new Label(getContext());
        Panel2.addChild(Label10);
        SubPage1.registerControl("Label10",Label10);
        RelativeLayout.LayoutParams Label10Params = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
    
                Label10Params.width = getChildWidth(Math.round((float)(300)));
            
                Label10Params.height = getChildHeight(Math.round((float)(40)));
            Label10Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
           
            Label10.setLayoutParams(Label10Params);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0,255,255,255));
        Label10.setBorderColor(Color.argb(255,169,169,169));
        Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label10.setFontColor(Color.argb(255,25,110,48));
        Label10.setFontSize(getFontSize((float)11));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        Label10.setText("  自有品牌:");
        Label10.DoLoad();
    
    TextBox1=new TextBox(getContext());
        Panel2.addChild(TextBox1);
        SubPage1.registerControl("TextBox1",TextBox1);
        RelativeLayout.LayoutParams TextBox1Params = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
    
                TextBox1Params.width = getChildWidth(Math.round((float)(230)));
            
                TextBox1Params.height = getChildHeight(Math.round((float)(30)));
            TextBox1Params.setMargins(getChildWidth(60), getChildHeight(5), 0, 0);
           
            TextBox1.setLayoutParams(TextBox1Params);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(0,255,255,255));
        TextBox1.setBorderColor(Color.argb(255,169,169,169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255,112,112,112));
        TextBox1.setFontSize(getFontSize((float)10));
        TextBox1.setWatermark("自有品牌名称关键字");
        // Each text box is bound by name string to a Parameter field: JZDZY here, JZD1–JZD3 in the
        // three boxes below.
        TextBox1.setDataSource("Parameter");
        TextBox1.setField("JZDZY");
// If the layout is built again, the containsKey check keeps the control registered first under
// this key instead of replacing it.
if(!FocusControls.containsKey("TextBox1")){FocusControls.put("TextBox1",TextBox1);}
        TextBox1.DoLoad();
    
    Label11=new Label(getContext());
        Panel2.addChild(Label11);
        SubPage1.registerControl("Label11",Label11);
        RelativeLayout.LayoutParams Label11Params = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
    
                Label11Params.width = getChildWidth(Math.round((float)(300)));
            
                Label11Params.height = getChildHeight(Math.round((float)(40)));
            Label11Params.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
           
            Label11.setLayoutParams(Label11Params);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0,255,255,255));
        Label11.setBorderColor(Color.argb(255,169,169,169));
        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label11.setFontColor(Color.argb(255,25,110,48));
        Label11.setFontSize(getFontSize((float)11));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        Label11.setText("  竞争店1:");
        Label11.DoLoad();
    
    TextBox2=new TextBox(getContext());
        Panel2.addChild(TextBox2);
        SubPage1.registerControl("TextBox2",TextBox2);
        RelativeLayout.LayoutParams TextBox2Params = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
    
                TextBox2Params.width = getChildWidth(Math.round((float)(230)));
            
                TextBox2Params.height = getChildHeight(Math.round((float)(30)));
            TextBox2Params.setMargins(getChildWidth(60), getChildHeight(45), 0, 0);
           
            TextBox2.setLayoutParams(TextBox2Params);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
        TextBox2.setBorderColor(Color.argb(255,169,169,169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255,112,112,112));
        TextBox2.setFontSize(getFontSize((float)10));
        TextBox2.setWatermark("竞争店1名称关键字");
        TextBox2.setDataSource("Parameter");
        TextBox2.setField("JZD1");
if(!FocusControls.containsKey("TextBox2")){FocusControls.put("TextBox2",TextBox2);}
        TextBox2.DoLoad();
    
    Label12=new Label(getContext());
        Panel2.addChild(Label12);
        SubPage1.registerControl("Label12",Label12);
        RelativeLayout.LayoutParams Label12Params = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
    
                Label12Params.width = getChildWidth(Math.round((float)(300)));
            
                Label12Params.height = getChildHeight(Math.round((float)(40)));
            Label12Params.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
           
            Label12.setLayoutParams(Label12Params);
        Label12.setVisibility(0);
        Label12.setBackgroundColor(Color.argb(0,255,255,255));
        Label12.setBorderColor(Color.argb(255,169,169,169));
        Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label12.setFontColor(Color.argb(255,25,110,48));
        Label12.setFontSize(getFontSize((float)11));
        Label12.setBold(true);
        Label12.setHorizontalAlignment(3);
        Label12.setText("  竞争店2:");
        Label12.DoLoad();
    
    TextBox3=new TextBox(getContext());
        Panel2.addChild(TextBox3);
        SubPage1.registerControl("TextBox3",TextBox3);
        RelativeLayout.LayoutParams TextBox3Params = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
    
                TextBox3Params.width = getChildWidth(Math.round((float)(230)));
            
                TextBox3Params.height = getChildHeight(Math.round((float)(30)));
            TextBox3Params.setMargins(getChildWidth(60), getChildHeight(85), 0, 0);
           
            TextBox3.setLayoutParams(TextBox3Params);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(0,255,255,255));
        TextBox3.setBorderColor(Color.argb(255,169,169,169));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255,112,112,112));
        TextBox3.setFontSize(getFontSize((float)10));
        TextBox3.setWatermark("竞争店2名称关键字");
        TextBox3.setDataSource("Parameter");
        TextBox3.setField("JZD2");
if(!FocusControls.containsKey("TextBox3")){FocusControls.put("TextBox3",TextBox3);}
        TextBox3.DoLoad();
    
    Label13=new Label(getContext());
        Panel2.addChild(Label13);
        SubPage1.registerControl("Label13",Label13);
        RelativeLayout.LayoutParams Label13Params = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
    
                Label13Params.width = getChildWidth(Math.round((float)(300)));
            
                Label13Params.height = getChildHeight(Math.round((float)(40)));
            Label13Params.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
           
            Label13.setLayoutParams(Label13Params);
        Label13.setVisibility(0);
        Label13.setBackgroundColor(Color.argb(0,255,255,255));
        Label13.setBorderColor(Color.argb(255,169,169,169));
        Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label13.setFontColor(Color.argb(255,25,110,48));
        Label13.setFontSize(getFontSize((float)11));
        Label13.setBold(true);
        Label13.setHorizontalAlignment(3);
        Label13.setText("  竞争店3:");
        Label13.DoLoad();
    
    TextBox4=new TextBox(getContext());
        Panel2.addChild(TextBox4);
        SubPage1.registerControl("TextBox4",TextBox4);
        RelativeLayout.LayoutParams TextBox4Params = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
    
                TextBox4Params.width = getChildWidth(Math.round((float)(230)));
            
                TextBox4Params.height = getChildHeight(Math.round((float)(30)));
            TextBox4Params.setMargins(getChildWidth(60), getChildHeight(125), 0, 0);
           
            TextBox4.setLayoutParams(TextBox4Params);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(0,255,255,255));
        TextBox4.setBorderColor(Color.argb(255,169,169,169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255,112,112,112));
        TextBox4.setFontSize(getFontSize((float)10));
        TextBox4.setWatermark("竞争店3名称关键字");
        TextBox4.setDataSource("Parameter");
        TextBox4.setField("JZD3");
if(!FocusControls.containsKey("TextBox4")){FocusControls.put("TextBox4",TextBox4);}
        TextBox4.DoLoad();
    
    UI_Panel5=new Panel(getContext());
        UI_Panel1.addChild(UI_Panel5);
        SubPage1.registerControl("UI_Panel5",UI_Panel5);
// Bottom button panel from y 390 to 523. Its top border separates it from Panel2, which ends at
// 390 (220+170).
UI_Panel5.setBackground(Color.argb(255,242,242,242));
                UI_Panel5.setWidth(300);
                UI_Panel5.setHeight(133);
                UI_Panel5.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel5Params = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
    
                UI_Panel5Params.width = getChildWidth(Math.round((float)(300)));
            
                UI_Panel5Params.height = getChildHeight(Math.round((float)(133)));
            UI_Panel5Params.setMargins(getChildWidth(0), getChildHeight(390), 0, 0);
           
            UI_Panel5.setLayoutParams(UI_Panel5Params);
        UI_Panel5.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel5.DoLoad();
    
    // The search button's chain runs in this order:
    UI_Button3=new Button(getContext());
        UI_Panel5.addChild(UI_Button3);
        SubPage1.registerControl("UI_Button3",UI_Button3);
        RelativeLayout.LayoutParams UI_Button3Params = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
    
                UI_Button3Params.width = getChildWidth(Math.round((float)(135)));
            
                UI_Button3Params.height = getChildHeight(Math.round((float)(32)));
            UI_Button3Params.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
           
            UI_Button3.setLayoutParams(UI_Button3Params);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255,53,146,78));
        UI_Button3.setBorderColor(Color.argb(255,0,0,0));
        UI_Button3.setFontColor(Color.argb(255,255,255,255));
        UI_Button3.setFontSize(getFontSize((float)10));
        UI_Button3.setText("查看竞争店");
        UI_Button3.setRadius(5);
UI_Button3.getCommand().setName("");
UI_Button3.getCommand().setIcon(8);
// TT has to be opened first, because the BSCHK branch works on TT's fields and Ation3 copies
// TT.ZB.
IAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation1).addItem(TT, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation1).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
// When Parameter.BSCHK is anything other than 1, ConvertGPSAction runs on TT with the fields DZ
// and ZB; when it is 1, nothing runs here. Either way this step has to stay ahead of the copy into
// PZB.
JudgeAction UI_Button3_Command_Ation2 = new JudgeAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),"{Parameter.BSCHK}==1");
IAction UI_Button3_Command_Ation2_Command_FAtion1= new ConvertGPSAction("UI_Button3_Command_Ation2_Command_FAtion1",this,UI_Button3.getCommand(),"TT","DZ","ZB");
((JudgeAction)UI_Button3_Command_Ation2).getFalseActions().add(UI_Button3_Command_Ation2_Command_FAtion1);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
// Reads TT.ZB only after the possible conversion in Ation2.
IAction UI_Button3_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation3",this,UI_Button3.getCommand(),"Parameter", "PZB", "{TT.ZB}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
// TT1 is opened only after PZB has been set. Its VS field decides whether the chain goes on.
IAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation4).addItem(TT1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation4).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
// When TT1.VS is 1, the chain shows "address does not exist" and stops the whole command. Any
// other value goes on to the store checks.
JudgeAction UI_Button3_Command_Ation5 = new JudgeAction("UI_Button3_Command_Ation5",this,UI_Button3.getCommand(),"{TT1.VS}==1");
IAction UI_Button3_Command_Ation5_Command_TAtion1= new ConfirmAction("UI_Button3_Command_Ation5_Command_TAtion1",this,UI_Button3.getCommand(),"地址不存在！",0,1);
((JudgeAction)UI_Button3_Command_Ation5).getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion1);
IAction UI_Button3_Command_Ation5_Command_TAtion2= new StopAction("UI_Button3_Command_Ation5_Command_TAtion2",this,UI_Button3.getCommand());
((JudgeAction)UI_Button3_Command_Ation5).getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion2);
UI_Button3_Command_Ation5_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_TAtion2);
// In the false branch, CSHCS1 and CSDSC are both opened before either count check. CSHCS1
// therefore runs even on presses that a check then stops.
IAction UI_Button3_Command_Ation5_Command_FAtion1 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion1",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation5_Command_FAtion1).addItem(CSHCS1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation5_Command_FAtion1).DoLoad();
((JudgeAction)UI_Button3_Command_Ation5).getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion1);
IAction UI_Button3_Command_Ation5_Command_FAtion2 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion2",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation5_Command_FAtion2).addItem(CSDSC, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation5_Command_FAtion2).DoLoad();
((JudgeAction)UI_Button3_Command_Ation5).getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion2);
UI_Button3_Command_Ation5_Command_FAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion2);
// POICNT is read from CSDSC, which is why CSDSC is opened just before. Three passes, but four or
// more stops the chain with a message that embeds CSDSC.DSC.
JudgeAction UI_Button3_Command_Ation5_Command_FAtion3 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion3",this,UI_Button3.getCommand(),"{CSDSC.POICNT}>3");
IAction UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion1= new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion1",this,UI_Button3.getCommand(),"兴趣点最多只能选择三个，{CSDSC.DSC}请重新选择。",0,1);
((JudgeAction)UI_Button3_Command_Ation5_Command_FAtion3).getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion1);
IAction UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion2= new StopAction("UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion2",this,UI_Button3.getCommand());
((JudgeAction)UI_Button3_Command_Ation5_Command_FAtion3).getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion2);
UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion3_Command_TAtion2);
// Reached only when POICNT is 3 or less. When CHKD is 0 the chain stops with "enter at least one
// competitor store"; any other value lets it continue to Ation6.
JudgeAction UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1",this,UI_Button3.getCommand(),"{CSDSC.CHKD}==0");
IAction UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion1= new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion1",this,UI_Button3.getCommand(),"至少输入一个竞争店。",0,1);
((JudgeAction)UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1).getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion1);
IAction UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion2= new StopAction("UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion2",this,UI_Button3.getCommand());
((JudgeAction)UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1).getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion2);
UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1_Command_TAtion2);
((JudgeAction)UI_Button3_Command_Ation5_Command_FAtion3).getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion3_Command_FAtion1);
((JudgeAction)UI_Button3_Command_Ation5).getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion3);
// The POICNT judge follows the CSDSC open, and the CHKD judge sits in the POICNT judge's own false
// branch. The two stop conditions are therefore tested in that order.
UI_Button3_Command_Ation5_Command_FAtion2.setNextAction(UI_Button3_Command_Ation5_Command_FAtion3);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
// Parameter.A is 1 for the duration of the searches. Label14 is visible only while A is 1, and
// Ation37 sets it back to 0 at the end. This method sets A only to 0 or 1.
IAction UI_Button3_Command_Ation6 = new SetValueAction("UI_Button3_Command_Ation6",this,UI_Button3.getCommand(),"Parameter", "A", "1", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
// Json1–Json4 are emptied before their loops. Each loop's row count, and the P01CNT–P04CNT taken
// from it, then covers only this press.
IAction UI_Button3_Command_Ation7 = new DataAction("UI_Button3_Command_Ation7",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation7).addItem(Json1, IData.DataActionType.Clear);
((DataAction)UI_Button3_Command_Ation7).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
IAction UI_Button3_Command_Ation8 = new DataAction("UI_Button3_Command_Ation8",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation8).addItem(Json2, IData.DataActionType.Clear);
((DataAction)UI_Button3_Command_Ation8).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
IAction UI_Button3_Command_Ation9 = new DataAction("UI_Button3_Command_Ation9",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation9).addItem(Json3, IData.DataActionType.Clear);
((DataAction)UI_Button3_Command_Ation9).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);
IAction UI_Button3_Command_Ation10 = new DataAction("UI_Button3_Command_Ation10",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation10).addItem(Json4, IData.DataActionType.Clear);
((DataAction)UI_Button3_Command_Ation10).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation10);
UI_Button3_Command_Ation9.setNextAction(UI_Button3_Command_Ation10);
// The four counts are zeroed before CSDSC1 is first opened and SubPage2 is shown. Neither of them
// sees the counts from an earlier press.
IAction UI_Button3_Command_Ation11 = new SetValueAction("UI_Button3_Command_Ation11",this,UI_Button3.getCommand(),"Parameter", "P01CNT", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation11);
UI_Button3_Command_Ation10.setNextAction(UI_Button3_Command_Ation11);
IAction UI_Button3_Command_Ation12 = new SetValueAction("UI_Button3_Command_Ation12",this,UI_Button3.getCommand(),"Parameter", "P02CNT", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation12);
UI_Button3_Command_Ation11.setNextAction(UI_Button3_Command_Ation12);
IAction UI_Button3_Command_Ation13 = new SetValueAction("UI_Button3_Command_Ation13",this,UI_Button3.getCommand(),"Parameter", "P03CNT", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation13);
UI_Button3_Command_Ation12.setNextAction(UI_Button3_Command_Ation13);
IAction UI_Button3_Command_Ation14 = new SetValueAction("UI_Button3_Command_Ation14",this,UI_Button3.getCommand(),"Parameter", "P04CNT", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation14);
UI_Button3_Command_Ation13.setNextAction(UI_Button3_Command_Ation14);
IAction UI_Button3_Command_Ation15 = new DataAction("UI_Button3_Command_Ation15",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation15).addItem(CSDSC1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation15).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation15);
UI_Button3_Command_Ation14.setNextAction(UI_Button3_Command_Ation15);
// SubPage2 is switched to before the four searches start, not after them.
IAction UI_Button3_Command_Ation16 = new SubPageAction("UI_Button3_Command_Ation16",this,UI_Button3.getCommand(),SubPage2,0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation16);
UI_Button3_Command_Ation15.setNextAction(UI_Button3_Command_Ation16);
// PageNum and Count are shared by all four loops and are reset before each one. Without the reset,
// a later loop would start from the previous loop's final page number and threshold.
IAction UI_Button3_Command_Ation17 = new SetValueAction("UI_Button3_Command_Ation17",this,UI_Button3.getCommand(),"Parameter", "PageNum", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation17);
UI_Button3_Command_Ation16.setNextAction(UI_Button3_Command_Ation17);
IAction UI_Button3_Command_Ation18 = new SetValueAction("UI_Button3_Command_Ation18",this,UI_Button3.getCommand(),"Parameter", "Count", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation18);
UI_Button3_Command_Ation17.setNextAction(UI_Button3_Command_Ation18);
// The loop condition compares Json1's row count with Parameter.Count. With Count at 0 the
// condition holds at the start, since any row count is at least 0.
LoopAction UI_Button3_Command_Ation19 = new LoopAction("UI_Button3_Command_Ation19",this,UI_Button3.getCommand(),"{Json1._RowCount}>={Parameter.Count}");
// WebAPI1 is opened before Json1 on every pass.
IAction UI_Button3_Command_Ation19_Command_Ation1 = new DataAction("UI_Button3_Command_Ation19_Command_Ation1",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation19_Command_Ation1).addItem(WebAPI1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation19_Command_Ation1).DoLoad();
((LoopAction)UI_Button3_Command_Ation19).getActions().add(UI_Button3_Command_Ation19_Command_Ation1);
IAction UI_Button3_Command_Ation19_Command_Ation2 = new DataAction("UI_Button3_Command_Ation19_Command_Ation2",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation19_Command_Ation2).addItem(Json1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation19_Command_Ation2).DoLoad();
((LoopAction)UI_Button3_Command_Ation19).getActions().add(UI_Button3_Command_Ation19_Command_Ation2);
UI_Button3_Command_Ation19_Command_Ation1.setNextAction(UI_Button3_Command_Ation19_Command_Ation2);
// The expression between # signs is evaluated after {Parameter.PageNum} is substituted. For
// example, PageNum 0 becomes 1.
IAction UI_Button3_Command_Ation19_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation19_Command_Ation3",this,UI_Button3.getCommand(),"Parameter", "PageNum", "#{Parameter.PageNum}+1#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation19).getActions().add(UI_Button3_Command_Ation19_Command_Ation3);
UI_Button3_Command_Ation19_Command_Ation2.setNextAction(UI_Button3_Command_Ation19_Command_Ation3);
// Worked values: PageNum 1 gives Count 20, and PageNum 2 gives 40. The 20 is the per-page step the
// row count is measured against.
IAction UI_Button3_Command_Ation19_Command_Ation4 = new SetValueAction("UI_Button3_Command_Ation19_Command_Ation4",this,UI_Button3.getCommand(),"Parameter", "Count", "#{Parameter.PageNum}*20#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation19).getActions().add(UI_Button3_Command_Ation19_Command_Ation4);
UI_Button3_Command_Ation19_Command_Ation3.setNextAction(UI_Button3_Command_Ation19_Command_Ation4);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation19);
UI_Button3_Command_Ation18.setNextAction(UI_Button3_Command_Ation19);
// Set after the loop ends, so P01CNT holds Json1's final row count. The 0 set in Ation11 is only
// its starting value.
IAction UI_Button3_Command_Ation20 = new SetValueAction("UI_Button3_Command_Ation20",this,UI_Button3.getCommand(),"Parameter", "P01CNT", "{Json1._RowCount}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation20);
UI_Button3_Command_Ation19.setNextAction(UI_Button3_Command_Ation20);
// CSDSC1 is opened again after each count is stored: here after P01CNT, and likewise after P02CNT,
// P03CNT and P04CNT. Counting the open before SubPage2, that is five opens per press.
IAction UI_Button3_Command_Ation21 = new DataAction("UI_Button3_Command_Ation21",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation21).addItem(CSDSC1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation21).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation21);
UI_Button3_Command_Ation20.setNextAction(UI_Button3_Command_Ation21);
IAction UI_Button3_Command_Ation22 = new SetValueAction("UI_Button3_Command_Ation22",this,UI_Button3.getCommand(),"Parameter", "PageNum", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation22);
UI_Button3_Command_Ation21.setNextAction(UI_Button3_Command_Ation22);
IAction UI_Button3_Command_Ation23 = new SetValueAction("UI_Button3_Command_Ation23",this,UI_Button3.getCommand(),"Parameter", "Count", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation23);
UI_Button3_Command_Ation22.setNextAction(UI_Button3_Command_Ation23);
// Same paging pattern as the Json1 loop, using WebAPI2 and Json2. Its row count goes to P02CNT.
LoopAction UI_Button3_Command_Ation24 = new LoopAction("UI_Button3_Command_Ation24",this,UI_Button3.getCommand(),"{Json2._RowCount}>={Parameter.Count}");
IAction UI_Button3_Command_Ation24_Command_Ation1 = new DataAction("UI_Button3_Command_Ation24_Command_Ation1",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation24_Command_Ation1).addItem(WebAPI2, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation24_Command_Ation1).DoLoad();
((LoopAction)UI_Button3_Command_Ation24).getActions().add(UI_Button3_Command_Ation24_Command_Ation1);
IAction UI_Button3_Command_Ation24_Command_Ation2 = new DataAction("UI_Button3_Command_Ation24_Command_Ation2",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation24_Command_Ation2).addItem(Json2, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation24_Command_Ation2).DoLoad();
((LoopAction)UI_Button3_Command_Ation24).getActions().add(UI_Button3_Command_Ation24_Command_Ation2);
UI_Button3_Command_Ation24_Command_Ation1.setNextAction(UI_Button3_Command_Ation24_Command_Ation2);
IAction UI_Button3_Command_Ation24_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation24_Command_Ation3",this,UI_Button3.getCommand(),"Parameter", "PageNum", "#{Parameter.PageNum}+1#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation24).getActions().add(UI_Button3_Command_Ation24_Command_Ation3);
UI_Button3_Command_Ation24_Command_Ation2.setNextAction(UI_Button3_Command_Ation24_Command_Ation3);
IAction UI_Button3_Command_Ation24_Command_Ation4 = new SetValueAction("UI_Button3_Command_Ation24_Command_Ation4",this,UI_Button3.getCommand(),"Parameter", "Count", "#{Parameter.PageNum}*20#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation24).getActions().add(UI_Button3_Command_Ation24_Command_Ation4);
UI_Button3_Command_Ation24_Command_Ation3.setNextAction(UI_Button3_Command_Ation24_Command_Ation4);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation24);
UI_Button3_Command_Ation23.setNextAction(UI_Button3_Command_Ation24);
IAction UI_Button3_Command_Ation25 = new SetValueAction("UI_Button3_Command_Ation25",this,UI_Button3.getCommand(),"Parameter", "P02CNT", "{Json2._RowCount}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation25);
UI_Button3_Command_Ation24.setNextAction(UI_Button3_Command_Ation25);
IAction UI_Button3_Command_Ation26 = new DataAction("UI_Button3_Command_Ation26",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation26).addItem(CSDSC1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation26).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation26);
UI_Button3_Command_Ation25.setNextAction(UI_Button3_Command_Ation26);
IAction UI_Button3_Command_Ation27 = new SetValueAction("UI_Button3_Command_Ation27",this,UI_Button3.getCommand(),"Parameter", "PageNum", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation27);
UI_Button3_Command_Ation26.setNextAction(UI_Button3_Command_Ation27);
IAction UI_Button3_Command_Ation28 = new SetValueAction("UI_Button3_Command_Ation28",this,UI_Button3.getCommand(),"Parameter", "Count", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation28);
UI_Button3_Command_Ation27.setNextAction(UI_Button3_Command_Ation28);
// Same paging pattern, using WebAPI3 and Json3. Its row count goes to P03CNT.
LoopAction UI_Button3_Command_Ation29 = new LoopAction("UI_Button3_Command_Ation29",this,UI_Button3.getCommand(),"{Json3._RowCount}>={Parameter.Count}");
IAction UI_Button3_Command_Ation29_Command_Ation1 = new DataAction("UI_Button3_Command_Ation29_Command_Ation1",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation29_Command_Ation1).addItem(WebAPI3, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation29_Command_Ation1).DoLoad();
((LoopAction)UI_Button3_Command_Ation29).getActions().add(UI_Button3_Command_Ation29_Command_Ation1);
IAction UI_Button3_Command_Ation29_Command_Ation2 = new DataAction("UI_Button3_Command_Ation29_Command_Ation2",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation29_Command_Ation2).addItem(Json3, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation29_Command_Ation2).DoLoad();
((LoopAction)UI_Button3_Command_Ation29).getActions().add(UI_Button3_Command_Ation29_Command_Ation2);
UI_Button3_Command_Ation29_Command_Ation1.setNextAction(UI_Button3_Command_Ation29_Command_Ation2);
IAction UI_Button3_Command_Ation29_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation29_Command_Ation3",this,UI_Button3.getCommand(),"Parameter", "PageNum", "#{Parameter.PageNum}+1#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation29).getActions().add(UI_Button3_Command_Ation29_Command_Ation3);
UI_Button3_Command_Ation29_Command_Ation2.setNextAction(UI_Button3_Command_Ation29_Command_Ation3);
IAction UI_Button3_Command_Ation29_Command_Ation4 = new SetValueAction("UI_Button3_Command_Ation29_Command_Ation4",this,UI_Button3.getCommand(),"Parameter", "Count", "#{Parameter.PageNum}*20#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation29).getActions().add(UI_Button3_Command_Ation29_Command_Ation4);
UI_Button3_Command_Ation29_Command_Ation3.setNextAction(UI_Button3_Command_Ation29_Command_Ation4);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation29);
UI_Button3_Command_Ation28.setNextAction(UI_Button3_Command_Ation29);
IAction UI_Button3_Command_Ation30 = new SetValueAction("UI_Button3_Command_Ation30",this,UI_Button3.getCommand(),"Parameter", "P03CNT", "{Json3._RowCount}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation30);
UI_Button3_Command_Ation29.setNextAction(UI_Button3_Command_Ation30);
IAction UI_Button3_Command_Ation31 = new DataAction("UI_Button3_Command_Ation31",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation31).addItem(CSDSC1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation31).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation31);
UI_Button3_Command_Ation30.setNextAction(UI_Button3_Command_Ation31);
IAction UI_Button3_Command_Ation32 = new SetValueAction("UI_Button3_Command_Ation32",this,UI_Button3.getCommand(),"Parameter", "PageNum", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation32);
UI_Button3_Command_Ation31.setNextAction(UI_Button3_Command_Ation32);
IAction UI_Button3_Command_Ation33 = new SetValueAction("UI_Button3_Command_Ation33",this,UI_Button3.getCommand(),"Parameter", "Count", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation33);
UI_Button3_Command_Ation32.setNextAction(UI_Button3_Command_Ation33);
// Same paging pattern, using WebAPI4 and Json4. Its row count goes to P04CNT.
LoopAction UI_Button3_Command_Ation34 = new LoopAction("UI_Button3_Command_Ation34",this,UI_Button3.getCommand(),"{Json4._RowCount}>={Parameter.Count}");
IAction UI_Button3_Command_Ation34_Command_Ation1 = new DataAction("UI_Button3_Command_Ation34_Command_Ation1",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation34_Command_Ation1).addItem(WebAPI4, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation34_Command_Ation1).DoLoad();
((LoopAction)UI_Button3_Command_Ation34).getActions().add(UI_Button3_Command_Ation34_Command_Ation1);
IAction UI_Button3_Command_Ation34_Command_Ation2 = new DataAction("UI_Button3_Command_Ation34_Command_Ation2",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation34_Command_Ation2).addItem(Json4, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation34_Command_Ation2).DoLoad();
((LoopAction)UI_Button3_Command_Ation34).getActions().add(UI_Button3_Command_Ation34_Command_Ation2);
UI_Button3_Command_Ation34_Command_Ation1.setNextAction(UI_Button3_Command_Ation34_Command_Ation2);
IAction UI_Button3_Command_Ation34_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation34_Command_Ation3",this,UI_Button3.getCommand(),"Parameter", "PageNum", "#{Parameter.PageNum}+1#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation34).getActions().add(UI_Button3_Command_Ation34_Command_Ation3);
UI_Button3_Command_Ation34_Command_Ation2.setNextAction(UI_Button3_Command_Ation34_Command_Ation3);
IAction UI_Button3_Command_Ation34_Command_Ation4 = new SetValueAction("UI_Button3_Command_Ation34_Command_Ation4",this,UI_Button3.getCommand(),"Parameter", "Count", "#{Parameter.PageNum}*20#", "", "", "", 0);
((LoopAction)UI_Button3_Command_Ation34).getActions().add(UI_Button3_Command_Ation34_Command_Ation4);
UI_Button3_Command_Ation34_Command_Ation3.setNextAction(UI_Button3_Command_Ation34_Command_Ation4);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation34);
UI_Button3_Command_Ation33.setNextAction(UI_Button3_Command_Ation34);
IAction UI_Button3_Command_Ation35 = new SetValueAction("UI_Button3_Command_Ation35",this,UI_Button3.getCommand(),"Parameter", "P04CNT", "{Json4._RowCount}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation35);
UI_Button3_Command_Ation34.setNextAction(UI_Button3_Command_Ation35);
IAction UI_Button3_Command_Ation36 = new DataAction("UI_Button3_Command_Ation36",this,UI_Button3.getCommand(),false,"");
((DataAction)UI_Button3_Command_Ation36).addItem(CSDSC1, IData.DataActionType.Open);
((DataAction)UI_Button3_Command_Ation36).DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation36);
UI_Button3_Command_Ation35.setNextAction(UI_Button3_Command_Ation36);
// Runs only after all four loops and the last CSDSC1 open, and hides Label14 again. A press
// stopped by a check never reaches Ation6, so it leaves A unchanged.
IAction UI_Button3_Command_Ation37 = new SetValueAction("UI_Button3_Command_Ation37",this,UI_Button3.getCommand(),"Parameter", "A", "0", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation37);
UI_Button3_Command_Ation36.setNextAction(UI_Button3_Command_Ation37);
UI_Button3.DoLoad();
    
    // "Previous step" button. Its command repeats Button2's chain.
    Button3=new Button(getContext());
        UI_Panel5.addChild(Button3);
        SubPage1.registerControl("Button3",Button3);
        RelativeLayout.LayoutParams Button3Params = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
    
                Button3Params.width = getChildWidth(Math.round((float)(135)));
            
                Button3Params.height = getChildHeight(Math.round((float)(32)));
            // Button3 (10–145) and UI_Button3 (155–290) are each 135 wide, leaving 10 at each
            // outer edge and 10 between them.
            Button3Params.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
           
            Button3.setLayoutParams(Button3Params);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255,212,235,203));
        Button3.setBorderColor(Color.argb(255,186,213,176));
        Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Button3.setFontColor(Color.argb(255,25,110,48));
        Button3.setFontSize(getFontSize((float)10));
        Button3.setBold(true);
        Button3.setText("上一步");
        Button3.setRadius(5);
Button3.getCommand().setName("");
Button3.getCommand().setIcon(8);
IAction Button3_Command_Ation1 = new SetValueAction("Button3_Command_Ation1",this,Button3.getCommand(),"Parameter", "B", "3", "", "", "", 0);
Button3.getCommand().getActions().add(Button3_Command_Ation1);
IAction Button3_Command_Ation2 = new SubPageAction("Button3_Command_Ation2",this,Button3.getCommand(),SubPage1,1);
Button3.getCommand().getActions().add(Button3_Command_Ation2);
Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
IAction Button3_Command_Ation3 = new SubPageAction("Button3_Command_Ation3",this,Button3.getCommand(),SubPage0,0);
Button3.getCommand().getActions().add(Button3_Command_Ation3);
Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
Button3.DoLoad();
    
    // Label14 and Label15 occupy the same 250×20 box at (10, 50). Their conditions, A==1 and A==2,
    // exclude each other, so at most one is shown.
    Label14=new Label(getContext());
        UI_Panel5.addChild(Label14);
        SubPage1.registerControl("Label14",Label14);
        RelativeLayout.LayoutParams Label14Params = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
    
                Label14Params.width = getChildWidth(Math.round((float)(250)));
            
                Label14Params.height = getChildHeight(Math.round((float)(20)));
            Label14Params.setMargins(getChildWidth(10), getChildHeight(50), 0, 0);
           
            Label14.setLayoutParams(Label14Params);
        Label14.setVisibility(0);
        // Visible only while Parameter.A is 1, which is between Ation6 and Ation37 of the search
        // button's chain.
        Label14.setVisibilityExpression("{Parameter.A}==1");Label14.setBackgroundColor(Color.argb(0,255,255,255));
        Label14.setBorderColor(Color.argb(255,169,169,169));
        Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label14.setFontColor(Color.argb(255,134,83,31));
        Label14.setFontSize(getFontSize((float)10));
        Label14.setHorizontalAlignment(3);
        Label14.setText("搜索中，可能要几分钟，请耐心等候...");
        Label14.DoLoad();
    
    Label15=new Label(getContext());
        UI_Panel5.addChild(Label15);
        SubPage1.registerControl("Label15",Label15);
        RelativeLayout.LayoutParams Label15Params = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
    
                Label15Params.width = getChildWidth(Math.round((float)(250)));
            
                Label15Params.height = getChildHeight(Math.round((float)(20)));
            Label15Params.setMargins(getChildWidth(10), getChildHeight(50), 0, 0);
           
            Label15.setLayoutParams(Label15Params);
        Label15.setVisibility(0);
        Label15.setVisibilityExpression("{Parameter.A}==2");Label15.setBackgroundColor(Color.argb(0,255,255,255));
        Label15.setBorderColor(Color.argb(255,169,169,169));
        Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label15.setFontColor(Color.argb(255,134,83,31));
        Label15.setFontSize(getFontSize((float)10));
        Label15.setHorizontalAlignment(3);
        Label15.setText("搜索中，可能要几分钟，请耐心等候......");
        Label15.DoLoad();
    }
}
