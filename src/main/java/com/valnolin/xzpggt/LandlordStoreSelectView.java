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
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.VerticalScrollView;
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

public class LandlordStoreSelectView extends View {
    /**
     * These queries are created once per view and shared by every row's actions, so all rows open
     * the same MD and Q_FDXX instances.
     */
    final Query Q_FDXX = new Query(getContext());
    final Query QDZ = new Query(getContext());
    final Query MD = new Query(getContext());
    SubPage SubPage0 = new SubPage(getContext());

    // Builds the store selection sub page: header, search box, column titles and the repeater listing stores.
    public void SubPage0InitLayout() {
        SubPage0.setBackground(Color.argb(255, 255, 255,255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		// -1 is MATCH_PARENT on both sides, so the sub page fills its parent rather than the
		// 300-wide design.
		rp.width = -1;
   	    rp.height = -1;
		SubPage0.setLayoutParams(rp);

        SubPage0.DoLoad();
        //这里是控件初始化代码
        Panel Panel1 = new Panel(getContext());
        SubPage0.addChild(Panel1);
        SubPage0.registerControl("Panel1",Panel1);
        Panel1.setBackground(Color.argb(0, 0, 0, 0));
        Panel1.setWidth(300);
        Panel1.setHeight(523);
        // 0 is View.VISIBLE.
        Panel1.setVisibility(0);
        // Layout params are only read after addChild. Each cast here expects RelativeLayout params
        // at that point.
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		// Layout numbers are design units scaled by getChildWidth and getChildHeight. The panel is
		// 300 by 523 units, and every child below is placed inside that box.
		rp1.width = (int)getChildWidth(Math.round(300.000f));
   	    rp1.height = (int)getChildHeight(Math.round(523.000f));
   	    rp1.setMargins((int)getChildWidth(0),(int)getChildHeight(0),0,0);
		Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169,169, 169));
        
        Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1",UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width = (int)getChildWidth(Math.round(300.000f));
   	    rp2.height = (int)getChildHeight(Math.round(40.000f));
   	    rp2.setMargins((int)getChildWidth(0),(int)getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255,255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192,192));
        // An exception from opening or decoding the raw resource is caught here, and the rest of
        // the layout still builds.
        try{
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }catch (Exception e){
        }
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1",UI_Label1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp3.width = (int)getChildWidth(Math.round(200.000f));
   	    rp3.height = (int)getChildHeight(Math.round(40.000f));
   	    // The title spans 50 to 250, leaving 50 units free on each side of the 300-wide header.
   	    rp3.setMargins((int)getChildWidth(50),(int)getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169,169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255,255));
        UI_Label1.setFontSize(getFontSize(14.000f));
        UI_Label1.setText("\u623F\u4E1C\u4FE1\u606F-\u9009\u62E9\u5E97\u94FA");
        UI_Label1.DoLoad();
        Label UI_Label3 = new Label(getContext());
        Panel1.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3",UI_Label3);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		// Header columns line up with the row DBTexts. The code column starts at x 40 with width
		// 80, the name at 120 with width 180, ending at 300, and the address at 40 spans 260.
		rp4.width = (int)getChildWidth(Math.round(80.000f));
   	    rp4.height = (int)getChildHeight(Math.round(20.000f));
   	    rp4.setMargins((int)getChildWidth(40),(int)getChildHeight(105),0,0);
		UI_Label3.setLayoutParams(rp4);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255, 218, 243,153));
        UI_Label3.setBorderColor(Color.argb(255, 169,169, 169));
        UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110,48));
        UI_Label3.setFontSize(getFontSize(10.000f));
        UI_Label3.setBold(true);
        UI_Label3.setText("\u5E97\u94FA\u7F16\u7801");
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(getContext());
        Panel1.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4",UI_Label4);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp5.width = (int)getChildWidth(Math.round(180.000f));
   	    rp5.height = (int)getChildHeight(Math.round(20.000f));
   	    rp5.setMargins((int)getChildWidth(120),(int)getChildHeight(105),0,0);
		UI_Label4.setLayoutParams(rp5);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 218, 243,153));
        UI_Label4.setBorderColor(Color.argb(255, 169,169, 169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110,48));
        UI_Label4.setFontSize(getFontSize(10.000f));
        UI_Label4.setBold(true);
        UI_Label4.setText("\u5E97\u94FA\u540D\u79F0");
        UI_Label4.DoLoad();
        Label UI_Label5 = new Label(getContext());
        Panel1.addChild(UI_Label5);
        SubPage0.registerControl("UI_Label5",UI_Label5);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp6.width = (int)getChildWidth(Math.round(260.000f));
   	    rp6.height = (int)getChildHeight(Math.round(20.000f));
   	    rp6.setMargins((int)getChildWidth(40),(int)getChildHeight(125),0,0);
		UI_Label5.setLayoutParams(rp6);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(255, 218, 243,153));
        UI_Label5.setBorderColor(Color.argb(255, 169,169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110,48));
        UI_Label5.setFontSize(getFontSize(10.000f));
        UI_Label5.setBold(true);
        UI_Label5.setText("\u5730\u5740");
        UI_Label5.DoLoad();
        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        Panel1.addChild(UI_VerticalScrollView1);
        SubPage0.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255,255));
        UI_VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp7.width = (int)getChildWidth(Math.round(300.000f));
   	    rp7.height = (int)getChildHeight(Math.round(375.000f));
   	    // The list starts at 145, just under the two header rows (105 to 125 and 125 to 145). 145
   	    // plus 375 ends at 520, inside the 523-high panel.
   	    rp7.setMargins((int)getChildWidth(0),(int)getChildHeight(145),0,0);
		UI_VerticalScrollView1.setLayoutParams(rp7);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169,169, 169));
        
        UI_VerticalScrollView1.DoLoad();
        Repeater UI_Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        SubPage0.registerControl("UI_Repeater1",UI_Repeater1);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		rp8.width = (int)getChildWidth(Math.round(300.000f));
   	    // -2 is WRAP_CONTENT, so the repeater grows with its rows and the 375-high scroll view
   	    // around it does the scrolling.
   	    rp8.height = -2;
   	    rp8.setMargins((int)getChildWidth(0),(int)getChildHeight(0),0,0);
		UI_Repeater1.setLayoutParams(rp8);
        UI_Repeater1.setWidth(300);
        // 42 matches the per-row height set in the item load listener. The row content fills
        // exactly 42: text rows at 0 and 20, each 20 high, plus the 2-high separator at 40.
        UI_Repeater1.setHeight(42);
        UI_Repeater1.setMargin(0,0,0,0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        UI_Repeater1.setAddDataText("\u70B9\u51FB\u52A0\u8F7D\u66F4\u591A\u6570\u636E");
        UI_Repeater1.setLoadingText("\u6B63\u5728\u88C5\u8F7D\u6570\u636E......");
        UI_Repeater1.setNoDataText("\u6CA1\u6709\u6570\u636E");
        UI_Repeater1.setNoMoreDataText("\u6CA1\u6709\u66F4\u591A\u6570\u636E");
        // The name "QDZ" here, on each item, on each row DBText and inside the {QDZ.BASE_NO}
        // placeholders must all be renamed together.
        UI_Repeater1.setDataSource("QDZ");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85,85));
        UI_Repeater1.setFontSize(getFontSize(12.000f));
        
        UI_Repeater1.DoLoad();
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem repeaterItem) {
                repeaterItem.setMyOrientation(1);
                // Alpha 136 of 255 makes the selection tint partly transparent over the row.
                repeaterItem.setSelectedBackground(Color.argb(136, 133,209, 147));
                repeaterItem.setIntervalBackground(Color.argb(0, 255, 255,255));
                repeaterItem.setDataSource("QDZ");
                repeaterItem.setAllowSelected(true);
            	// Items take LinearLayout params, unlike the RelativeLayout params of every other
            	// control here. Width -1 (MATCH_PARENT) stretches each row across the repeater.
            	LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)repeaterItem.getLayoutParams();
            	lp.width = -1;
            	lp.height = (int)repeaterItem.getView().getChildHeight(Math.round(42.000f));
            	repeaterItem.setLayoutParams(lp);
            	repeaterItem.getCommand().setName("");
            	repeaterItem.getCommand().setIcon(8);
            	// A row tap runs this chain in order: copy the row's BASE_NO into the Parameter
            	// fields PP and BASENO, open MD, run the SubPageAction on SubPage0, then open
            	// Q_FDXX. Both parameters are already set when MD opens.
            	IAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1",repeaterItem.getView(),repeaterItem.getCommand(),"Parameter","PP","{QDZ.BASE_NO}", "","", "", 0  );
	repeaterItem.getCommand().getActions().add(UI_Repeater1_Command_Ation1 );
	IAction UI_Repeater1_Command_Ation2 = new SetValueAction("UI_Repeater1_Command_Ation2",repeaterItem.getView(),repeaterItem.getCommand(),"Parameter","BASENO","{QDZ.BASE_NO}", "","", "", 0  );
	repeaterItem.getCommand().getActions().add(UI_Repeater1_Command_Ation2 );
	// Each action is both added to the command's action list and linked to the one before it by
	// setNextAction. A new step needs both, spliced between its neighbours.
	UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);

	DataAction UI_Repeater1_Command_Ation3 = new DataAction("UI_Repeater1_Command_Ation3",repeaterItem.getView(),repeaterItem.getCommand(),false,"");
	UI_Repeater1_Command_Ation3.addItem(MD, IData.DataActionType.Open);
	UI_Repeater1_Command_Ation3.DoLoad();
	repeaterItem.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
	UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);

	IAction UI_Repeater1_Command_Ation4 = new SubPageAction("UI_Repeater1_Command_Ation4",repeaterItem.getView(),repeaterItem.getCommand(),SubPage0,1);
	repeaterItem.getCommand().getActions().add(UI_Repeater1_Command_Ation4 );
	UI_Repeater1_Command_Ation3.setNextAction(UI_Repeater1_Command_Ation4);

	DataAction UI_Repeater1_Command_Ation5 = new DataAction("UI_Repeater1_Command_Ation5",repeaterItem.getView(),repeaterItem.getCommand(),false,"");
	UI_Repeater1_Command_Ation5.addItem(Q_FDXX, IData.DataActionType.Open);
	UI_Repeater1_Command_Ation5.DoLoad();
	repeaterItem.getCommand().getActions().add(UI_Repeater1_Command_Ation5);
	UI_Repeater1_Command_Ation4.setNextAction(UI_Repeater1_Command_Ation5);

                // Each item load builds its own DBTexts, separator label and button. Only the
                // queries and SubPage0 are shared between items.
                DBText UI_DBText3 = new DBText(repeaterItem.getView().getContext());
                repeaterItem.addChild(UI_DBText3);
                repeaterItem.registerControl("UI_DBText3",UI_DBText3);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
		rp.width = (int)repeaterItem.getView().getChildWidth(Math.round(260.000f));
   	    rp.height = (int)repeaterItem.getView().getChildHeight(Math.round(20.000f));
   	    rp.setMargins((int)repeaterItem.getView().getChildWidth(40),(int)repeaterItem.getView().getChildHeight(20),0,0);
		UI_DBText3.setLayoutParams(rp);
                UI_DBText3.setVisibility(0);
                UI_DBText3.setBackground(Color.argb(0, 255, 255,255));
                UI_DBText3.setBorderColor(Color.argb(255, 216, 216,216));
                UI_DBText3.setBorder(Convert.convertToThickness("1,0,0,0"));
                UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText3.setFontColor(Color.argb(255, 25, 110,48));
                UI_DBText3.setFontSize(repeaterItem.getView().getFontSize(10.000f));
                UI_DBText3.setHorizontalAlignment(3);
                UI_DBText3.setDataSource("QDZ");
                UI_DBText3.setField("ADDRESS");
                UI_DBText3.DoLoad();
                DBText UI_DBText1 = new DBText(repeaterItem.getView().getContext());
                repeaterItem.addChild(UI_DBText1);
                repeaterItem.registerControl("UI_DBText1",UI_DBText1);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp1.width = (int)repeaterItem.getView().getChildWidth(Math.round(80.000f));
   	    rp1.height = (int)repeaterItem.getView().getChildHeight(Math.round(20.000f));
   	    rp1.setMargins((int)repeaterItem.getView().getChildWidth(40),(int)repeaterItem.getView().getChildHeight(0),0,0);
		UI_DBText1.setLayoutParams(rp1);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0, 255, 255,255));
                UI_DBText1.setBorderColor(Color.argb(255, 216, 216,216));
                UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
                UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText1.setFontColor(Color.argb(255, 25, 110,48));
                UI_DBText1.setFontSize(repeaterItem.getView().getFontSize(10.000f));
                UI_DBText1.setHorizontalAlignment(3);
                UI_DBText1.setDataSource("QDZ");
                UI_DBText1.setField("BASE_NO");
                UI_DBText1.DoLoad();
                DBText UI_DBText2 = new DBText(repeaterItem.getView().getContext());
                repeaterItem.addChild(UI_DBText2);
                repeaterItem.registerControl("UI_DBText2",UI_DBText2);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		// Name text is 175 wide from 120, ending at 295, five short of the 300 row edge.
		rp2.width = (int)repeaterItem.getView().getChildWidth(Math.round(175.000f));
   	    rp2.height = (int)repeaterItem.getView().getChildHeight(Math.round(20.000f));
   	    rp2.setMargins((int)repeaterItem.getView().getChildWidth(120),(int)repeaterItem.getView().getChildHeight(0),0,0);
		UI_DBText2.setLayoutParams(rp2);
                UI_DBText2.setVisibility(0);
                UI_DBText2.setBackground(Color.argb(0, 255, 255,255));
                UI_DBText2.setBorderColor(Color.argb(255, 216, 216,216));
                UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText2.setFontColor(Color.argb(255, 25, 110,48));
                UI_DBText2.setFontSize(repeaterItem.getView().getFontSize(10.000f));
                UI_DBText2.setHorizontalAlignment(3);
                UI_DBText2.setDataSource("QDZ");
                UI_DBText2.setField("ITEM_NAME");
                UI_DBText2.DoLoad();
                Label UI_Label36 = new Label(repeaterItem.getView().getContext());
                repeaterItem.addChild(UI_Label36);
                repeaterItem.registerControl("UI_Label36",UI_Label36);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label36.getLayoutParams();
		rp3.width = (int)repeaterItem.getView().getChildWidth(Math.round(300.000f));
   	    rp3.height = (int)repeaterItem.getView().getChildHeight(Math.round(2.000f));
   	    rp3.setMargins((int)repeaterItem.getView().getChildWidth(0),(int)repeaterItem.getView().getChildHeight(40),0,0);
		UI_Label36.setLayoutParams(rp3);
                UI_Label36.setVisibility(0);
                UI_Label36.setBackgroundColor(Color.argb(255, 169,169, 169));
                UI_Label36.setBorderColor(Color.argb(255, 169,169, 169));
                UI_Label36.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label36.setFontColor(Color.argb(255, 60, 86,160));
                UI_Label36.setFontSize(repeaterItem.getView().getFontSize(10.000f));
                UI_Label36.DoLoad();
                Button Button2 = new Button(repeaterItem.getView().getContext());
                repeaterItem.addChild(Button2);
                repeaterItem.registerControl("Button2",Button2);
                RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp4.width = (int)repeaterItem.getView().getChildWidth(Math.round(34.000f));
   	    rp4.height = (int)repeaterItem.getView().getChildHeight(Math.round(34.000f));
   	    // The 34-unit button at offset 3 ends at 37. That is inside the 40-unit column left of the
   	    // row text, leaving 5 units below it in the 42-unit row.
   	    rp4.setMargins((int)repeaterItem.getView().getChildWidth(3),(int)repeaterItem.getView().getChildHeight(3),0,0);
		Button2.setLayoutParams(rp4);
                Button2.setVisibility(0);
                Button2.setBackground(Color.argb(255, 53, 146,78));
                Button2.setBorderColor(Color.argb(255, 0, 0,0));
                Button2.setFontColor(Color.argb(255, 255, 255,255));
                Button2.setFontSize(repeaterItem.getView().getFontSize(10.000f));
                Button2.setText("\u9009\u62E9");
                Button2.setRadius(2);
                Button2.getCommand().setName("");
                Button2.getCommand().setIcon(8);
                // Button2 repeats the row command chain step for step. A change to one chain has
                // to be made in the other, or tapping the row and tapping its button will behave
                // differently.
                IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1",repeaterItem.getView(),Button2.getCommand(),"Parameter","PP","{QDZ.BASE_NO}", "","", "", 0  );
Button2.getCommand().getActions().add(Button2_Command_Ation1 );
IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2",repeaterItem.getView(),Button2.getCommand(),"Parameter","BASENO","{QDZ.BASE_NO}", "","", "", 0  );
Button2.getCommand().getActions().add(Button2_Command_Ation2 );
Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);

DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3",repeaterItem.getView(),Button2.getCommand(),false,"");
Button2_Command_Ation3.addItem(MD, IData.DataActionType.Open);
Button2_Command_Ation3.DoLoad();
Button2.getCommand().getActions().add(Button2_Command_Ation3);
Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);

IAction Button2_Command_Ation4 = new SubPageAction("Button2_Command_Ation4",repeaterItem.getView(),Button2.getCommand(),SubPage0,1);
Button2.getCommand().getActions().add(Button2_Command_Ation4 );
Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);

DataAction Button2_Command_Ation5 = new DataAction("Button2_Command_Ation5",repeaterItem.getView(),Button2.getCommand(),false,"");
Button2_Command_Ation5.addItem(Q_FDXX, IData.DataActionType.Open);
Button2_Command_Ation5.DoLoad();
Button2.getCommand().getActions().add(Button2_Command_Ation5);
Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);

                Button2.DoLoad();
                repeaterItem.DoLoad();
            }
        });
        Button UI_Button1 = new Button(getContext());
        Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1",UI_Button1);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp9.width = (int)getChildWidth(Math.round(40.000f));
   	    rp9.height = (int)getChildHeight(Math.round(38.000f));
   	    // UI_Button1 is 40 wide at x 2, so it ends at 42, inside the 50-unit gap left of the title
   	    // label.
   	    rp9.setMargins((int)getChildWidth(2),(int)getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp9);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.000f));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // Unlike the row actions, this SubPageAction is built on this view rather than on a
        // repeater item's view.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage0,1);
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1 );

        UI_Button1.DoLoad();
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage0.registerControl("Label1",Label1);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp10.width = (int)getChildWidth(Math.round(300.000f));
   	    rp10.height = (int)getChildHeight(Math.round(40.000f));
   	    rp10.setMargins((int)getChildWidth(0),(int)getChildHeight(40),0,0);
		Label1.setLayoutParams(rp10);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 255, 255,255));
        Label1.setBorderColor(Color.argb(255, 169,169, 169));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 25, 110,48));
        Label1.setFontSize(getFontSize(11.000f));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  *\u5E97\u5740:");
        Label1.DoLoad();
        TextBox TextBox1 = new TextBox(getContext());
        Panel1.addChild(TextBox1);
        SubPage0.registerControl("TextBox1",TextBox1);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp11.width = (int)getChildWidth(Math.round(205.000f));
   	    rp11.height = (int)getChildHeight(Math.round(30.000f));
   	    // The search box runs from 40 to 245 and Button1 from 248 to 293, leaving a 3-unit gap
   	    // between them.
   	    rp11.setMargins((int)getChildWidth(40),(int)getChildHeight(45),0,0);
		TextBox1.setLayoutParams(rp11);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(0, 255, 255,255));
        TextBox1.setBorderColor(Color.argb(255, 169,169, 169));
        TextBox1.setPadding(Convert.convertToThickness("2,2,2,2"));
        TextBox1.setFontColor(Color.argb(255, 85, 85,85));
        TextBox1.setFontSize(getFontSize(10.000f));
        TextBox1.setWatermark("\u8F93\u5165\u5E97\u5740\u7F16\u7801\u6216\u540D\u79F0\u641C\u7D22");
        // The box writes to the Parameter field P_DZ. Button1 never reads the box itself; it only
        // reopens QDZ.
        TextBox1.setDataSource("Parameter");
        TextBox1.setField("P_DZ");

// The containsKey guard keeps the first TextBox1 put into FocusControls. If this layout is built
// again, the newer text box is not stored there.
if(!FocusControls.containsKey("TextBox1"))
		{
		FocusControls.put("TextBox1",TextBox1);
		}
        TextBox1.DoLoad();
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage0.registerControl("Button1",Button1);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp12.width = (int)getChildWidth(Math.round(45.000f));
   	    rp12.height = (int)getChildHeight(Math.round(28.000f));
   	    rp12.setMargins((int)getChildWidth(248),(int)getChildHeight(46),0,0);
		Button1.setLayoutParams(rp12);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 212, 235,203));
        Button1.setBorderColor(Color.argb(255, 186, 213,176));
        Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button1.setFontColor(Color.argb(255, 25, 110,48));
        Button1.setFontSize(getFontSize(10.000f));
        Button1.setText("\u641C\u7D22");
        Button1.setRadius(2);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
// QDZ is the source named by the repeater, its items and the row DBTexts, and it is the only query
// the search reopens.
Button1_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
Button1_Command_Ation1.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation1);

        Button1.DoLoad();
        Panel Panel2 = new Panel(getContext());
        Panel1.addChild(Panel2);
        SubPage0.registerControl("Panel2",Panel2);
        Panel2.setBackground(Color.argb(255, 242, 242, 242));
        Panel2.setWidth(300);
        Panel2.setHeight(25);
        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp13.width = (int)getChildWidth(Math.round(300.000f));
   	    rp13.height = (int)getChildHeight(Math.round(25.000f));
   	    // Panel2 occupies 80 to 105 and ends where the header rows begin.
   	    rp13.setMargins((int)getChildWidth(0),(int)getChildHeight(80),0,0);
		Panel2.setLayoutParams(rp13);
        Panel2.setBorderColor(Color.argb(255, 169,169, 169));
        Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel2.DoLoad();
        Label UI_Label2 = new Label(getContext());
        Panel2.addChild(UI_Label2);
        SubPage0.registerControl("UI_Label2",UI_Label2);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp14.width = (int)getChildWidth(Math.round(290.000f));
   	    // Height -2 with setAutoSize lets the hint label size itself to its text instead of a
   	    // fixed height.
   	    rp14.height = -2;
   	    rp14.setMargins((int)getChildWidth(5),(int)getChildHeight(1),0,0);
		UI_Label2.setLayoutParams(rp14);
        UI_Label2.setAutoSize(true);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 242, 242,242));
        UI_Label2.setBorderColor(Color.argb(255, 169,169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255, 134, 83,31));
        UI_Label2.setFontSize(getFontSize(10.000f));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("\u70B9\u51FB\u5E97\u94FA\u524D\u7684\u3010\u9009\u62E9\u3011\u6309\u94AE\uFF0C\u5373\u53EF\u9009\u4E2D\u8BE5\u5E97\u5740\uFF01");
        UI_Label2.DoLoad();
        Label UI_Label7 = new Label(getContext());
        Panel2.addChild(UI_Label7);
        SubPage0.registerControl("UI_Label7",UI_Label7);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		rp15.width = (int)getChildWidth(Math.round(300.000f));
   	    rp15.height = (int)getChildHeight(Math.round(5.000f));
   	    // Inside Panel2, the strip at 20 with height 5 fills the last 5 of the panel's 25 units.
   	    rp15.setMargins((int)getChildWidth(0),(int)getChildHeight(20),0,0);
		UI_Label7.setLayoutParams(rp15);
        UI_Label7.setVisibility(0);
        UI_Label7.setBackgroundColor(Color.argb(255, 184, 184,184));
        UI_Label7.setBorderColor(Color.argb(255, 169,169, 169));
        UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label7.setFontColor(Color.argb(255, 85, 85,85));
        UI_Label7.setFontSize(getFontSize(12.000f));
        UI_Label7.DoLoad();
        Label Label5 = new Label(getContext());
        Panel1.addChild(Label5);
        SubPage0.registerControl("Label5",Label5);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp16.width = (int)getChildWidth(Math.round(40.000f));
   	    rp16.height = (int)getChildHeight(Math.round(40.000f));
   	    // Label5 is 40 by 40 at y 105. It covers both header rows in the first 40 units, the
   	    // column where each row's Button2 sits.
   	    rp16.setMargins((int)getChildWidth(0),(int)getChildHeight(105),0,0);
		Label5.setLayoutParams(rp16);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(255, 218, 243,153));
        Label5.setBorderColor(Color.argb(255, 169,169, 169));
        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110,48));
        Label5.setFontSize(getFontSize(10.000f));
        Label5.setBold(true);
        Label5.setText("\u64CD\u4F5C");
        Label5.DoLoad();
    }
}
