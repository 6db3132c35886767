package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * This view's SubPage2 lists FPTT rows with per-row select, edit and delete buttons, plus a bottom
 * bar of add, edit and delete buttons. The queries and TTDEL are fields shared by every row's
 * actions.
 */
public class InvoiceView extends View {
    /**
     * These are created with the view and never reassigned. Every action that names one of them
     * reopens this same instance.
     */
    final Query FPTT = new Query(getContext());
    final Query Q_A = new Query(getContext());
    final Query Q_B = new Query(getContext());
    final Query CSHTT = new Query(getContext());
    final Query FPEDIT = new Query(getContext());
    final SQL TTDEL = new SQL(getContext());

SubPage SubPage2= new SubPage(getContext());
SubPage SubPage3= new SubPage(getContext());
SubPage SubPage4= new SubPage(getContext());

/**
 * This builds SubPage2's control tree. SubPage2 is loaded before any child is added. Each control
 * then follows one order: addChild, registerControl, layout params, properties, DoLoad. Sizes and
 * margins are design units passed through getChildWidth and getChildHeight, so new values should
 * go through the same calls.
 */
public void SubPage2InitLayout() {

SubPage2.setBackground(Color.argb(255,255,255,255));
                RelativeLayout.LayoutParams SubPage2_rp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
                SubPage2_rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                SubPage2_rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
              
            SubPage2.setLayoutParams(SubPage2_rp);
        SubPage2.DoLoad();
        // The 300 by 523 panel stacks four parts in design units: header image 0 to 40, green bar
        // 40 to 70, scroll list 70 to 480, and button bar 480 to 523. 40 + 30 + 410 + 43 = 523, so
        // changing one height means shifting the top margins of everything below it.
        Panel UI_Panel1 = new Panel(getContext());
             SubPage2.addChild(UI_Panel1);
             SubPage2.registerControl("UI_Panel1", UI_Panel1);
  UI_Panel1.setBackground(Color.argb(255,255,255,255));
        // setWidth and setHeight repeat the 300 by 523 given in the layout params below, so a size
        // change should update both.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
    // A value of 0 is Android's View.VISIBLE.
    UI_Panel1.setVisibility(0);
    // Layout params are fetched only after addChild. The cast assumes the parent hands out
    // RelativeLayout params, and Android gives no params to a view that has none set yet.
    RelativeLayout.LayoutParams UI_Panel1_rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
                UI_Panel1_rp.width = getChildWidth(Math.round(300));
               UI_Panel1_rp.height = getChildHeight(Math.round(523));
    
            UI_Panel1_rp.setMargins(getChildWidth(0), getChildHeight(0),0, 0);
            UI_Panel1.setLayoutParams(UI_Panel1_rp);
  UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
             UI_Panel1.addChild(UI_Image1);
             SubPage2.registerControl("UI_Image1", UI_Image1);
                RelativeLayout.LayoutParams UI_Image1_rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
               UI_Image1_rp.width = getChildWidth(Math.round(300));
                UI_Image1_rp.height = getChildHeight(Math.round(40));
        UI_Image1_rp.setMargins(getChildWidth(0), getChildHeight(0),0, 0);
            UI_Image1.setLayoutParams(UI_Image1_rp);
    UI_Image1.setVisibility(0);
UI_Image1.setBackground(Color.argb(0,255,255,255));
UI_Image1.setBorderColor(Color.argb(255,192,192,192));
    // Any exception while opening or decoding the raw resource is swallowed. The image is then
    // left without a bitmap, and the rest of the layout still builds.
    try {InputStream is = getResources().openRawResource(R.raw.i000004);
    UI_Image1.setBmp(BitmapFactory.decodeStream(is));
    is.close();} catch(Exception ex){}
    
            UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext());
             UI_Panel1.addChild(UI_Label1);
             SubPage2.registerControl("UI_Label1", UI_Label1);
                RelativeLayout.LayoutParams UI_Label1_rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
               UI_Label1_rp.width = getChildWidth(Math.round(200));
                UI_Label1_rp.height = getChildHeight(Math.round(40));
        // The title label starts at 50 and is 200 wide, so it ends at 250. That leaves the 2 to 42
        // strip on the left free for UI_Button1.
        UI_Label1_rp.setMargins(getChildWidth(50), getChildHeight(0),0, 0);
            UI_Label1.setLayoutParams(UI_Label1_rp);
    UI_Label1.setVisibility(0);
UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
UI_Label1.setBorderColor(Color.argb(255,169,169,169));
UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label1.setFontColor(Color.argb(255,255,255,255));
UI_Label1.setFontSize(getFontSize(14.0F));
UI_Label1.setText("选择发票抬头");
    
            UI_Label1.DoLoad();
        Button UI_Button1 = new Button(getContext());
             UI_Panel1.addChild(UI_Button1);
             SubPage2.registerControl("UI_Button1", UI_Button1);
                RelativeLayout.LayoutParams UI_Button1_rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
               UI_Button1_rp.width = getChildWidth(Math.round(40));
                UI_Button1_rp.height = getChildHeight(Math.round(38));
        UI_Button1_rp.setMargins(getChildWidth(2), getChildHeight(1),0, 0);
            UI_Button1.setLayoutParams(UI_Button1_rp);
    UI_Button1.setVisibility(0);
UI_Button1.setBackground(Color.argb(0,0,0,0));
UI_Button1.setBorderColor(Color.argb(255,0,0,0));
UI_Button1.setFontSize(getFontSize(12.0F));
    UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);

IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this,UI_Button1.getCommand(), SubPage2,1);
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

   
            UI_Button1.DoLoad();
        Panel UI_Panel2 = new Panel(getContext());
             UI_Panel1.addChild(UI_Panel2);
             SubPage2.registerControl("UI_Panel2", UI_Panel2);
  UI_Panel2.setBackground(Color.argb(255,89,184,115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(30.0);
    UI_Panel2.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel2_rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
                UI_Panel2_rp.width = getChildWidth(Math.round(300));
               UI_Panel2_rp.height = getChildHeight(Math.round(30));
    
            // This bar starts exactly where the 40-tall header image ends.
            UI_Panel2_rp.setMargins(getChildWidth(0), getChildHeight(40),0, 0);
            UI_Panel2.setLayoutParams(UI_Panel2_rp);
  UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel2.DoLoad();
        DBText UI_DBText1 = new DBText(getContext());
             UI_Panel2.addChild(UI_DBText1);
             SubPage2.registerControl("UI_DBText1", UI_DBText1);
                RelativeLayout.LayoutParams UI_DBText1_rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
               UI_DBText1_rp.width = getChildWidth(Math.round(280));
                UI_DBText1_rp.height = getChildHeight(Math.round(20));
        UI_DBText1_rp.setMargins(getChildWidth(10), getChildHeight(5),0, 0);
            UI_DBText1.setLayoutParams(UI_DBText1_rp);
    UI_DBText1.setVisibility(0);
UI_DBText1.setBackground(Color.argb(0,0,0,0));
UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_DBText1.setFontColor(Color.argb(255,255,255,255));
UI_DBText1.setFontSize(getFontSize(10.0F));
UI_DBText1.setHorizontalAlignment(3);
    UI_DBText1.setDataSource("USER");
              UI_DBText1.setField("AA");
              
            UI_DBText1.DoLoad();
        VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
             UI_Panel1.addChild(VerticalScrollView1);
             SubPage2.registerControl("VerticalScrollView1", VerticalScrollView1);
    VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
    VerticalScrollView1.setVisibility(0);
            RelativeLayout.LayoutParams VerticalScrollView1_rp = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
            
                VerticalScrollView1_rp.width = getChildWidth(Math.round(300));
                VerticalScrollView1_rp.height = getChildHeight(Math.round(410));
        // The list starts at 40 + 30 = 70, below the header and the bar.
        VerticalScrollView1_rp.setMargins(getChildWidth(0), getChildHeight(70),0, 0);
          
            VerticalScrollView1.setLayoutParams(VerticalScrollView1_rp);
    VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
    VerticalScrollView1.DoLoad();
        Repeater Repeater1 = new Repeater(getContext());
             VerticalScrollView1.addChild(Repeater1);
             SubPage2.registerControl("Repeater1", Repeater1);
                RelativeLayout.LayoutParams Repeater1_rp = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
               Repeater1_rp.width = getChildWidth(Math.round(300));
                // WRAP_CONTENT lets the repeater grow with its rows, while the scroll view stays
                // fixed at 410 units.
                Repeater1_rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        Repeater1_rp.setMargins(getChildWidth(0), getChildHeight(0),0, 0);
            Repeater1.setLayoutParams(Repeater1_rp);
    Repeater1.setWidth(300);
Repeater1.setHeight(40);
Repeater1.setMargin(0,0,0,0);
Repeater1.setTextWidth(0);
    Repeater1.setMyOrientation(1);
Repeater1.setAddDataText("点击加载更多数据");
Repeater1.setLoadingText("正在装载数据......");
Repeater1.setNoDataText("没有数据");
Repeater1.setNoMoreDataText("没有更多数据");
    Repeater1.setDataSource("FPTT");
              Repeater1.setFontColor(Color.argb(255,85,85,85));
              Repeater1.setFontSize(getFontSize(12.0F));
              
            Repeater1.DoLoad();
              // This runs once for each row the repeater loads. Every control is new for that row,
              // is registered on the item and not on SubPage2, and is sized through
              // item.getView(). The queries used here are this view's fields, so actions from
              // every row open the same FPTT, FPEDIT and TTDEL instances.
              Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){ 
                        @Override
                        public void onRepeaterItemLoad(RepeaterItem item){
  
              item.setMyOrientation(1);
item.setSelectedBackground(Color.argb(255,248,255,248));
item.setIntervalBackground(Color.argb(0,255,255,255));
    item.setDataSource("FPTT");
       
                // Items take LinearLayout params, so the cast requires the repeater to hold its
                // items in a LinearLayout, while controls inside an item use RelativeLayout
                // params. The 40-unit item height matches Repeater1.setHeight(40) and the divider
                // at 39.
                LinearLayout.LayoutParams item_lp = (LinearLayout.LayoutParams)item.getLayoutParams();
                item_lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                item_lp.height = item.getView().getChildHeight(Math.round(40));
                
            item.setLayoutParams(item_lp);
        Button UI_Button5 = new Button(item.getView().getContext());
             item.addChild(UI_Button5);
             item.registerControl("UI_Button5", UI_Button5); 
             RelativeLayout.LayoutParams UI_Button5_rp = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
                UI_Button5_rp.width = item.getView().getChildWidth(Math.round(34));
                UI_Button5_rp.height = item.getView().getChildHeight(Math.round(32));
        UI_Button5_rp.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(4),0, 0);
            UI_Button5.setLayoutParams(UI_Button5_rp);
    UI_Button5.setVisibility(0);
// This delete button and Button1 share the same 34 by 32 rectangle at 3,4, so only the two
// visibility tests keep them apart. B nonzero shows delete and A nonzero shows edit. If both are
// nonzero, the buttons draw over each other. UI_Button4 and UI_Button6 are the only places here
// that write A and B.
UI_Button5.setVisibilityExpression("{Parameter.B}!=0");
UI_Button5.setBackground(Color.argb(255,53,146,78));
UI_Button5.setBorderColor(Color.argb(255,0,0,0));
UI_Button5.setFontColor(Color.argb(255,255,255,255));
UI_Button5.setFontSize(item.getView().getFontSize(10.0F));
UI_Button5.setText("删除");
UI_Button5.setRadius(2);
    UI_Button5.getCommand().setName("");
UI_Button5.getCommand().setIcon(8);

// {FPTT.FPTITLE} in the message is filled from the row being deleted. Nothing is written before
// this confirm step in the chain.
IAction UI_Button5_Command_Ation1 = new ConfirmAction("UI_Button5_Command_Ation1", item.getView(),UI_Button5.getCommand(), "删除后将无法恢复。确定删除抬头为【{FPTT.FPTITLE}】的记录吗？", 0 , 0);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);

// Parameter.UID is written from this row's FPTT.UID before TTDEL opens, so the open sees this
// row's UID and not one left by an earlier tap. The chain runs in this order: confirm, set UID,
// open TTDEL, notice, reopen FPTT.
IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2", item.getView(),UI_Button5.getCommand(), "Parameter", "UID", "{FPTT.UID}","","","",0);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
// Every step in these chains is added to the command's action list and also linked from its
// predecessor with setNextAction. A new step should do both, at the point its order requires.
UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);

    DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3", item.getView(),UI_Button5.getCommand(), false, "");
   UI_Button5_Command_Ation3.addItem(TTDEL,IData.DataActionType.Open);  
            
  UI_Button5_Command_Ation3.DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);

// This notice follows the TTDEL open. Its last argument is 1, while the opening confirm uses 0.
IAction UI_Button5_Command_Ation4 = new ConfirmAction("UI_Button5_Command_Ation4", item.getView(),UI_Button5.getCommand(), "删除完毕！", 0 , 1);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);

    DataAction UI_Button5_Command_Ation5 = new DataAction("UI_Button5_Command_Ation5", item.getView(),UI_Button5.getCommand(), false, "");
   // FPTT is the repeater's data source, so reopening it as the last step reloads the list after
   // TTDEL has run.
   UI_Button5_Command_Ation5.addItem(FPTT,IData.DataActionType.Open);  
            
  UI_Button5_Command_Ation5.DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);

   
            UI_Button5.DoLoad();
        Button Button1 = new Button(item.getView().getContext());
             item.addChild(Button1);
             item.registerControl("Button1", Button1); 
             RelativeLayout.LayoutParams Button1_rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
                Button1_rp.width = item.getView().getChildWidth(Math.round(34));
                Button1_rp.height = item.getView().getChildHeight(Math.round(32));
        Button1_rp.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(4),0, 0);
            Button1.setLayoutParams(Button1_rp);
    Button1.setVisibility(0);
Button1.setVisibilityExpression("{Parameter.A}!=0");
Button1.setBackground(Color.argb(255,53,146,78));
Button1.setBorderColor(Color.argb(255,0,0,0));
Button1.setFontColor(Color.argb(255,255,255,255));
Button1.setFontSize(item.getView().getFontSize(10.0F));
Button1.setText("编辑");
Button1.setRadius(2);
    Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);

// UID is set before FPEDIT opens, and SubPage4 is shown only after the open. Moving the page
// action earlier would show it before FPEDIT has run.
IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1", item.getView(),Button1.getCommand(), "Parameter", "UID", "{FPTT.UID}","","","",0);
Button1.getCommand().getActions().add(Button1_Command_Ation1);

    DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", item.getView(),Button1.getCommand(), false, "");
   Button1_Command_Ation2.addItem(FPEDIT,IData.DataActionType.Open);  
            
  Button1_Command_Ation2.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);

IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3", item.getView(),Button1.getCommand(), SubPage4,0);
Button1.getCommand().getActions().add(Button1_Command_Ation3);
Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);

   
            Button1.DoLoad();
        DBText DBText1 = new DBText(item.getView().getContext());
             item.addChild(DBText1);
             item.registerControl("DBText1", DBText1); 
             RelativeLayout.LayoutParams DBText1_rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
                DBText1_rp.width = item.getView().getChildWidth(Math.round(160));
                DBText1_rp.height = item.getView().getChildHeight(Math.round(20));
        // The title starts at 40, past the 3 + 34 = 37 taken by the edit or delete button. The
        // email below starts at 50.
        DBText1_rp.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(3),0, 0);
            DBText1.setLayoutParams(DBText1_rp);
    DBText1.setVisibility(0);
DBText1.setBackground(Color.argb(0,255,255,255));
DBText1.setBorderColor(Color.argb(255,169,169,169));
DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
DBText1.setFontColor(Color.argb(255,25,110,48));
DBText1.setFontSize(item.getView().getFontSize(11.0F));
DBText1.setHorizontalAlignment(3);
    DBText1.setDataSource("FPTT");
              DBText1.setField("FPTITLE");
              
            DBText1.DoLoad();
        DBText DBText2 = new DBText(item.getView().getContext());
             item.addChild(DBText2);
             item.registerControl("DBText2", DBText2); 
             RelativeLayout.LayoutParams DBText2_rp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
                DBText2_rp.width = item.getView().getChildWidth(Math.round(160));
                DBText2_rp.height = item.getView().getChildHeight(Math.round(20));
        DBText2_rp.setMargins(item.getView().getChildWidth(50), item.getView().getChildHeight(20),0, 0);
            DBText2.setLayoutParams(DBText2_rp);
    DBText2.setVisibility(0);
DBText2.setBackground(Color.argb(0,255,255,255));
DBText2.setBorderColor(Color.argb(255,169,169,169));
DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
DBText2.setFontColor(Color.argb(255,112,112,112));
DBText2.setFontSize(item.getView().getFontSize(10.0F));
DBText2.setHorizontalAlignment(3);
    DBText2.setDataSource("FPTT");
              DBText2.setField("EMAIL");
              
            DBText2.DoLoad();
        Label UI_Label20 = new Label(item.getView().getContext());
             item.addChild(UI_Label20);
             item.registerControl("UI_Label20", UI_Label20); 
             RelativeLayout.LayoutParams UI_Label20_rp = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
                UI_Label20_rp.width = item.getView().getChildWidth(Math.round(300));
                UI_Label20_rp.height = item.getView().getChildHeight(Math.round(1));
        // A one-unit line at 39 in a 40-unit row gives 39 + 1 = 40, so it draws along the row's
        // bottom edge.
        UI_Label20_rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(39),0, 0);
            UI_Label20.setLayoutParams(UI_Label20_rp);
    UI_Label20.setVisibility(0);
UI_Label20.setBackgroundColor(Color.argb(255,169,169,169));
UI_Label20.setBorderColor(Color.argb(255,169,169,169));
UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label20.setFontColor(Color.argb(255,85,85,85));
UI_Label20.setFontSize(item.getView().getFontSize(11.0F));
UI_Label20.setHorizontalAlignment(3);
   
            UI_Label20.DoLoad();
        Button Button2 = new Button(item.getView().getContext());
             item.addChild(Button2);
             item.registerControl("Button2", Button2); 
             RelativeLayout.LayoutParams Button2_rp = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
                Button2_rp.width = item.getView().getChildWidth(Math.round(60));
                Button2_rp.height = item.getView().getChildHeight(Math.round(30));
        // 235 + 60 = 295, which keeps the select button inside the 300-wide row.
        Button2_rp.setMargins(item.getView().getChildWidth(235), item.getView().getChildHeight(5),0, 0);
            Button2.setLayoutParams(Button2_rp);
    Button2.setVisibility(0);
Button2.setBackground(Color.argb(255,212,235,203));
Button2.setBorderColor(Color.argb(255,186,213,176));
Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
Button2.setFontColor(Color.argb(255,25,110,48));
Button2.setFontSize(item.getView().getFontSize(10.0F));
Button2.setText("选择");
Button2.setRadius(2);
    Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);

// These eleven steps copy this row's FPTT fields into CSHFP, one field per step, from FPTITLE
// through DSC, using the same field name on both sides. A new field needs its own step, linked
// into the chain before the final page action.
IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", item.getView(),Button2.getCommand(), "CSHFP", "FPTITLE", "{FPTT.FPTITLE}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation1);

IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2", item.getView(),Button2.getCommand(), "CSHFP", "FPSBH", "{FPTT.FPSBH}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation2);
Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);

IAction Button2_Command_Ation3 = new SetValueAction("Button2_Command_Ation3", item.getView(),Button2.getCommand(), "CSHFP", "TEL", "{FPTT.TEL}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation3);
Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);

IAction Button2_Command_Ation4 = new SetValueAction("Button2_Command_Ation4", item.getView(),Button2.getCommand(), "CSHFP", "EMAIL", "{FPTT.EMAIL}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation4);
Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);

IAction Button2_Command_Ation5 = new SetValueAction("Button2_Command_Ation5", item.getView(),Button2.getCommand(), "CSHFP", "RECPSN", "{FPTT.RECPSN}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation5);
Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);

IAction Button2_Command_Ation6 = new SetValueAction("Button2_Command_Ation6", item.getView(),Button2.getCommand(), "CSHFP", "RECADDR", "{FPTT.RECADDR}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation6);
Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);

IAction Button2_Command_Ation7 = new SetValueAction("Button2_Command_Ation7", item.getView(),Button2.getCommand(), "CSHFP", "FPADDR", "{FPTT.FPADDR}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation7);
Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);

IAction Button2_Command_Ation8 = new SetValueAction("Button2_Command_Ation8", item.getView(),Button2.getCommand(), "CSHFP", "FPTEL", "{FPTT.FPTEL}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation8);
Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);

IAction Button2_Command_Ation9 = new SetValueAction("Button2_Command_Ation9", item.getView(),Button2.getCommand(), "CSHFP", "FPKHH", "{FPTT.FPKHH}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation9);
Button2_Command_Ation8.setNextAction(Button2_Command_Ation9);

IAction Button2_Command_Ation10 = new SetValueAction("Button2_Command_Ation10", item.getView(),Button2.getCommand(), "CSHFP", "FPZH", "{FPTT.FPZH}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation10);
Button2_Command_Ation9.setNextAction(Button2_Command_Ation10);

IAction Button2_Command_Ation11 = new SetValueAction("Button2_Command_Ation11", item.getView(),Button2.getCommand(), "CSHFP", "DSC", "{FPTT.DSC}","","","",0);
Button2.getCommand().getActions().add(Button2_Command_Ation11);
Button2_Command_Ation10.setNextAction(Button2_Command_Ation11);

// This runs only after all eleven fields are copied. It passes the same SubPage2 and trailing 1 as
// the header's UI_Button1, so choosing a row ends the same way as that button.
IAction Button2_Command_Ation12 = new SubPageAction("Button2_Command_Ation12", item.getView(),Button2.getCommand(), SubPage2,1);
Button2.getCommand().getActions().add(Button2_Command_Ation12);
Button2_Command_Ation11.setNextAction(Button2_Command_Ation12);

   
            Button2.DoLoad();
       
item.DoLoad(); }});
        Panel UI_Panel3 = new Panel(getContext());
             UI_Panel1.addChild(UI_Panel3);
             SubPage2.registerControl("UI_Panel3", UI_Panel3);
  UI_Panel3.setBackground(Color.argb(255,242,242,242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(43.0);
    UI_Panel3.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel3_rp = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
                UI_Panel3_rp.width = getChildWidth(Math.round(300));
               UI_Panel3_rp.height = getChildHeight(Math.round(43));
    
            // 70 + 410 = 480, so the button bar starts where the list ends.
            UI_Panel3_rp.setMargins(getChildWidth(0), getChildHeight(480),0, 0);
            UI_Panel3.setLayoutParams(UI_Panel3_rp);
  UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel3.DoLoad();
        Button UI_Button3 = new Button(getContext());
             UI_Panel3.addChild(UI_Button3);
             SubPage2.registerControl("UI_Button3", UI_Button3);
                RelativeLayout.LayoutParams UI_Button3_rp = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
               UI_Button3_rp.width = getChildWidth(Math.round(90));
                UI_Button3_rp.height = getChildHeight(Math.round(32));
        UI_Button3_rp.setMargins(getChildWidth(7), getChildHeight(5),0, 0);
            UI_Button3.setLayoutParams(UI_Button3_rp);
    UI_Button3.setVisibility(0);
UI_Button3.setBackground(Color.argb(255,53,146,78));
UI_Button3.setBorderColor(Color.argb(255,0,0,0));
UI_Button3.setFontColor(Color.argb(255,255,255,255));
UI_Button3.setFontSize(getFontSize(11.0F));
UI_Button3.setText("添加");
UI_Button3.setRadius(2);
    UI_Button3.getCommand().setName("");
UI_Button3.getCommand().setIcon(8);

    DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this,UI_Button3.getCommand(), false, "");
   UI_Button3_Command_Ation1.addItem(CSHTT,IData.DataActionType.Open);  
            
  UI_Button3_Command_Ation1.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

// CSHTT is opened before SubPage3 is shown. The chain keeps that order.
IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2", this,UI_Button3.getCommand(), SubPage3,0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);

   
            UI_Button3.DoLoad();
        Button UI_Button4 = new Button(getContext());
             UI_Panel3.addChild(UI_Button4);
             SubPage2.registerControl("UI_Button4", UI_Button4);
                RelativeLayout.LayoutParams UI_Button4_rp = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
               UI_Button4_rp.width = getChildWidth(Math.round(90));
                UI_Button4_rp.height = getChildHeight(Math.round(32));
        // The bottom buttons sit at x 7, 105 and 203, each 90 wide and 8 apart. The last one ends
        // at 293 of 300.
        UI_Button4_rp.setMargins(getChildWidth(105), getChildHeight(5),0, 0);
            UI_Button4.setLayoutParams(UI_Button4_rp);
    UI_Button4.setVisibility(0);
UI_Button4.setBackground(Color.argb(255,212,235,203));
UI_Button4.setBorderColor(Color.argb(255,186,213,176));
UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
UI_Button4.setFontColor(Color.argb(255,25,110,48));
UI_Button4.setFontSize(getFontSize(11.0F));
UI_Button4.setText("编辑");
UI_Button4.setRadius(2);
    UI_Button4.getCommand().setName("");
UI_Button4.getCommand().setIcon(8);

    DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this,UI_Button4.getCommand(), false, "");
   UI_Button4_Command_Ation1.addItem(Q_A,IData.DataActionType.Open);  
            
  UI_Button4_Command_Ation1.DoLoad();
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);

// A and B are copied only after Q_A has been opened by the previous step, so {Q_A.A} and {Q_A.B}
// read the freshly opened query. These two values decide which per-row button each row shows.
IAction UI_Button4_Command_Ation2 = new SetValueAction("UI_Button4_Command_Ation2", this,UI_Button4.getCommand(), "Parameter", "A", "{Q_A.A}","","","",0);
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);

IAction UI_Button4_Command_Ation3 = new SetValueAction("UI_Button4_Command_Ation3", this,UI_Button4.getCommand(), "Parameter", "B", "{Q_A.B}","","","",0);
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);

   
            UI_Button4.DoLoad();
        Button UI_Button6 = new Button(getContext());
             UI_Panel3.addChild(UI_Button6);
             SubPage2.registerControl("UI_Button6", UI_Button6);
                RelativeLayout.LayoutParams UI_Button6_rp = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
               UI_Button6_rp.width = getChildWidth(Math.round(90));
                UI_Button6_rp.height = getChildHeight(Math.round(32));
        UI_Button6_rp.setMargins(getChildWidth(203), getChildHeight(5),0, 0);
            UI_Button6.setLayoutParams(UI_Button6_rp);
    UI_Button6.setVisibility(0);
UI_Button6.setBackground(Color.argb(255,212,235,203));
UI_Button6.setBorderColor(Color.argb(255,186,213,176));
UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
UI_Button6.setFontColor(Color.argb(255,25,110,48));
UI_Button6.setFontSize(getFontSize(11.0F));
UI_Button6.setText("删除");
UI_Button6.setRadius(2);
    UI_Button6.getCommand().setName("");
UI_Button6.getCommand().setIcon(8);

    DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", this,UI_Button6.getCommand(), false, "");
   UI_Button6_Command_Ation1.addItem(Q_B,IData.DataActionType.Open);  
            
  UI_Button6_Command_Ation1.DoLoad();
UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);

// This mirrors UI_Button4 with Q_B. Whichever of the two buttons was tapped last sets A and B, and
// that choice decides whether rows show edit or delete.
IAction UI_Button6_Command_Ation2 = new SetValueAction("UI_Button6_Command_Ation2", this,UI_Button6.getCommand(), "Parameter", "A", "{Q_B.A}","","","",0);
UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);

IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3", this,UI_Button6.getCommand(), "Parameter", "B", "{Q_B.B}","","","",0);
UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);

   
            UI_Button6.DoLoad();
       
}
}
