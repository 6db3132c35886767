package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.BaiduMapPOIByCity;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.RadioButton;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.ConvertGPSAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Builds SubPage0, the form for the center address, the city and the trade-area radius. It has
 * step tabs that run the checks for step ③ and step ④. SubPage1, SubPage2 and SubPage3 are the
 * pages those chains and the map button switch to. Behaviour lives in action chains: each action
 * is added to its command's list and linked to the next one with setNextAction, and a JudgeAction
 * keeps its true and false steps in separate lists. Inserting a step means updating both the list
 * entry and the setNextAction links around it.
 */
public class CustomerReportView extends View
{
    
    
    /**
     * The data sources are built in field initializers, which run after View's constructor, so
     * getContext() is already set. Every chain in SubPage0InitLayout refers to these shared
     * instances, so a query opened by one button is the same object another button reads.
     */
    final Query TT=new Query(getContext());
    final Query CSDSC=new Query(getContext());
    final SQL CSHCS1=new SQL(getContext());
    
    final BaiduMapPOIByCity BDPOI1=new BaiduMapPOIByCity(getContext());
    final Query Q_CITYNAME=new Query(getContext());
    final Query TT1=new Query(getContext());
    
    final Query PQ=new Query(getContext());
    final Query Q_FEE=new Query(getContext());
    

    
    /**
     * These four pages are shared targets of the SubPageActions below. SubPage0 is the one filled
     * in by SubPage0InitLayout.
     */
    SubPage SubPage0=new SubPage(getContext());
    SubPage SubPage1=new SubPage(getContext());
    SubPage SubPage2=new SubPage(getContext());
    SubPage SubPage3=new SubPage(getContext());
    

	/**
	 * This builds every control of SubPage0 in order. Each control is added to its parent before
	 * its layout params are read and cast to RelativeLayout.LayoutParams. Each control gets DoLoad
	 * after its properties are set; TextBox and Button attach their command chains around that
	 * call.
	 */
	public void SubPage0InitLayout()
	{
		
    // SubPage0 fills its parent, since -1 is MATCH_PARENT. Children are placed in the 300 by 523
    // design area of UI_Panel1, with every size and margin passed through getChildWidth or
    // getChildHeight.
    SubPage0.setBackground(Color.argb(255, 255, 255, 255));
    RelativeLayout.LayoutParams SubPage0_rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
		SubPage0_rp.width = -1;
		SubPage0_rp.height = -1;
		SubPage0.setLayoutParams(SubPage0_rp);
		SubPage0.DoLoad();
		
    Panel UI_Panel1 = new Panel(getContext());
    	SubPage0.addChild(UI_Panel1);
    	SubPage0.registerControl("UI_Panel1", UI_Panel1);
    	UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
    	UI_Panel1.setWidth(300.0);
    	UI_Panel1.setHeight(523.0);
    	UI_Panel1.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel1_rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		UI_Panel1_rp.width = getChildWidth(Math.round(300));
		UI_Panel1_rp.height = getChildHeight(Math.round(523));
		UI_Panel1_rp.setMargins(getChildWidth(0), getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(UI_Panel1_rp);
    	UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		
    Image UI_Image1 = new Image(getContext());
    	UI_Panel1.addChild(UI_Image1);
    	SubPage0.registerControl("UI_Image1", UI_Image1);
    RelativeLayout.LayoutParams UI_Image1_rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		UI_Image1_rp.width = getChildWidth(Math.round(300));
		UI_Image1_rp.height = getChildHeight(Math.round(40));
		UI_Image1_rp.setMargins(getChildWidth(0), getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(UI_Image1_rp);
    	UI_Image1.setVisibility(0);
    	UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
    	UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
    	// If the raw resource cannot be opened or decoded, the exception is dropped and UI_Image1
    	// shows only its background and border. The rest of the layout is still built.
    	try
    	{
          InputStream is = getResources().openRawResource(R.raw.i000004);  
          UI_Image1.setBmp(BitmapFactory.decodeStream(is));
          is.close();
    	}
    	catch(Exception ex)
    	{
    	}
		UI_Image1.DoLoad();
		
    Label UI_Label1 = new Label(getContext());
    	UI_Panel1.addChild(UI_Label1);
    	SubPage0.registerControl("UI_Label1", UI_Label1);
    RelativeLayout.LayoutParams UI_Label1_rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		UI_Label1_rp.width = getChildWidth(Math.round(200));
		UI_Label1_rp.height = getChildHeight(Math.round(40));
		// The title starts at x 50 and is 200 wide, leaving 50 on each side of the 300 width.
		// UI_Button1 sits in the left 50, at x 2.
		UI_Label1_rp.setMargins(getChildWidth(50), getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(UI_Label1_rp);
    	UI_Label1.setVisibility(0);
    	UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
    	UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Label1.setFontSize(getFontSize(14));
    	UI_Label1.setText("客群大数据报告");
		UI_Label1.DoLoad();
		
    Button UI_Button1 = new Button(getContext());
    	UI_Panel1.addChild(UI_Button1);
    	SubPage0.registerControl("UI_Button1", UI_Button1);
    RelativeLayout.LayoutParams UI_Button1_rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		UI_Button1_rp.width = getChildWidth(Math.round(40));
		UI_Button1_rp.height = getChildHeight(Math.round(38));
		UI_Button1_rp.setMargins(getChildWidth(2), getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(UI_Button1_rp);
    	UI_Button1.setVisibility(0);
    	UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
    	UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
    	UI_Button1.setFontSize(getFontSize(12));
    	UI_Button1.getCommand().setName("");
    	UI_Button1.getCommand().setIcon(8);
        
         DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(), false,"");
         UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
         // A DataAction with no items runs first, then SubPage0 is called with 1. That is the same
         // SubPage0 call that ends the ③ and ④ flows.
         SubPageAction UI_Button1_Command_Ation2=new SubPageAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(), SubPage0,1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		
    Label UI_Label7 = new Label(getContext());
    	UI_Panel1.addChild(UI_Label7);
    	SubPage0.registerControl("UI_Label7", UI_Label7);
    RelativeLayout.LayoutParams UI_Label7_rp = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		UI_Label7_rp.width = getChildWidth(Math.round(300));
		UI_Label7_rp.height = getChildHeight(Math.round(40));
		UI_Label7_rp.setMargins(getChildWidth(0), getChildHeight(180),0,0);
		UI_Label7.setLayoutParams(UI_Label7_rp);
    	UI_Label7.setVisibility(0);
    	UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label7.setBorder(Convert.convertToThickness("0,1,0,1"));
    	UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
    	UI_Label7.setFontSize(getFontSize(11));
    	UI_Label7.setBold(true);
    	UI_Label7.setHorizontalAlignment(3);
    	UI_Label7.setText("  地址:");
		UI_Label7.DoLoad();
		
    TextBox UI_TextBox1 = new TextBox(getContext());
    	UI_Panel1.addChild(UI_TextBox1);
    	SubPage0.registerControl("UI_TextBox1", UI_TextBox1);
    RelativeLayout.LayoutParams UI_TextBox1_rp = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
		UI_TextBox1_rp.width = getChildWidth(Math.round(190));
		UI_TextBox1_rp.height = getChildHeight(Math.round(30));
		UI_TextBox1_rp.setMargins(getChildWidth(40), getChildHeight(185),0,0);
		UI_TextBox1.setLayoutParams(UI_TextBox1_rp);
    	UI_TextBox1.setVisibility(0);
    	UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
    	UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
    	UI_TextBox1.setFontSize(getFontSize(10));
    	UI_TextBox1.setWatermark("从店铺选择或直接输入地址(先输城市)");
    	// This binds the box to Parameter.REP_ADDR, the same field a tapped suggestion row writes.
    	UI_TextBox1.setDataSource("Parameter");
    	UI_TextBox1.setField("REP_ADDR");
		// FocusControls keeps the first control put under a key. If this layout runs again the key
		// is already present, and the earlier TextBox stays registered.
		if (!FocusControls.containsKey("UI_TextBox1"))
		{
			FocusControls.put("UI_TextBox1", UI_TextBox1);
		}
		UI_TextBox1.DoLoad();
        
    	UI_TextBox1.getTextChangedCommand().setName("");
    	UI_TextBox1.getTextChangedCommand().setIcon(8);
        
         // The whole text-changed chain runs only while BS is 1. BS is set to 1 on focus and by
         // Button1 and UI_Button6, and set to 0 on lose focus and on Enter. Text that reaches
         // REP_ADDR outside that window does not refresh Q_CITYNAME or BDPOI1.
         JudgeAction UI_TextBox1_TextChangedCommand_Ation1=new JudgeAction("UI_TextBox1_TextChangedCommand_Ation1",this,UI_TextBox1.getTextChangedCommand(), "{Parameter.BS}==1");
         DataAction UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1=new DataAction("UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1",this,UI_TextBox1.getTextChangedCommand(), false,"");
        UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1.addItem(Q_CITYNAME,IData.DataActionType.Open);
         UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1.DoLoad();
        UI_TextBox1_TextChangedCommand_Ation1.getTrueActions().add(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1);
         // This reads Q_CITYNAME, so it must stay after the open in TAtion1. Moved ahead of it,
         // REP_CITY_NAME would take whatever row Q_CITYNAME held before. REP_CITY_NAME is also
         // refreshed before BDPOI1 is opened in TAtion4.
         SetValueAction UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2=new SetValueAction("UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2",this,UI_TextBox1.getTextChangedCommand(), "Parameter","REP_CITY_NAME","{Q_CITYNAME.CITY_NAME}","","","",0);
        UI_TextBox1_TextChangedCommand_Ation1.getTrueActions().add(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2);
        UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1.setNextAction(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2);
         // Any edit clears BSCHK, so an address changed by hand after tapping a suggestion goes
         // through the GPS conversion again in the step buttons.
         SetValueAction UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion3=new SetValueAction("UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion3",this,UI_TextBox1.getTextChangedCommand(), "Parameter","BSCHK","0","","","",0);
        UI_TextBox1_TextChangedCommand_Ation1.getTrueActions().add(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion3);
        UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2.setNextAction(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion3);
         DataAction UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion4=new DataAction("UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion4",this,UI_TextBox1.getTextChangedCommand(), false,"");
        UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion4.addItem(BDPOI1,IData.DataActionType.Open);
         UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion4.DoLoad();
        UI_TextBox1_TextChangedCommand_Ation1.getTrueActions().add(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion4);
        UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion3.setNextAction(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion4);
        UI_TextBox1.getTextChangedCommand().getActions().add(UI_TextBox1_TextChangedCommand_Ation1);
        
    	UI_TextBox1.getInFocusCommand().setName("");
    	UI_TextBox1.getInFocusCommand().setIcon(8);
        
         // Entering the box switches on the text-changed chain and the suggestion list by setting
         // BS to 1. The second action is a DataAction with no items.
         SetValueAction UI_TextBox1_InFocusCommand_Ation1=new SetValueAction("UI_TextBox1_InFocusCommand_Ation1",this,UI_TextBox1.getInFocusCommand(), "Parameter","BS","1","","","",0);
        UI_TextBox1.getInFocusCommand().getActions().add(UI_TextBox1_InFocusCommand_Ation1);
         DataAction UI_TextBox1_InFocusCommand_Ation2=new DataAction("UI_TextBox1_InFocusCommand_Ation2",this,UI_TextBox1.getInFocusCommand(), false,"");
         UI_TextBox1_InFocusCommand_Ation2.DoLoad();
        UI_TextBox1.getInFocusCommand().getActions().add(UI_TextBox1_InFocusCommand_Ation2);
        UI_TextBox1_InFocusCommand_Ation1.setNextAction(UI_TextBox1_InFocusCommand_Ation2);
        
    	UI_TextBox1.getLoseFocusCommand().setName("");
    	UI_TextBox1.getLoseFocusCommand().setIcon(8);
        
         // Losing focus sets BS back to 0, which stops the text-changed chain and hides
         // VerticalScrollView1.
         SetValueAction UI_TextBox1_LoseFocusCommand_Ation1=new SetValueAction("UI_TextBox1_LoseFocusCommand_Ation1",this,UI_TextBox1.getLoseFocusCommand(), "Parameter","BS","0","","","",0);
        UI_TextBox1.getLoseFocusCommand().getActions().add(UI_TextBox1_LoseFocusCommand_Ation1);
        
    	UI_TextBox1.getEnterCommand().setName("");
    	UI_TextBox1.getEnterCommand().setIcon(8);
        
         // Enter does the same as losing focus: BS goes to 0.
         SetValueAction UI_TextBox1_EnterCommand_Ation1=new SetValueAction("UI_TextBox1_EnterCommand_Ation1",this,UI_TextBox1.getEnterCommand(), "Parameter","BS","0","","","",0);
        UI_TextBox1.getEnterCommand().getActions().add(UI_TextBox1_EnterCommand_Ation1);
		
    Label UI_Label6 = new Label(getContext());
    	UI_Panel1.addChild(UI_Label6);
    	SubPage0.registerControl("UI_Label6", UI_Label6);
    RelativeLayout.LayoutParams UI_Label6_rp = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
		UI_Label6_rp.width = getChildWidth(Math.round(300));
		UI_Label6_rp.height = getChildHeight(Math.round(30));
		UI_Label6_rp.setMargins(getChildWidth(0), getChildHeight(265),0,0);
		UI_Label6.setLayoutParams(UI_Label6_rp);
    	UI_Label6.setVisibility(0);
    	UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
    	UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
    	UI_Label6.setFontSize(getFontSize(11));
    	UI_Label6.setBold(true);
    	UI_Label6.setHorizontalAlignment(3);
    	UI_Label6.setText("  商圈半径:");
		UI_Label6.DoLoad();
		
    Panel UI_Panel3 = new Panel(getContext());
    	UI_Panel1.addChild(UI_Panel3);
    	SubPage0.registerControl("UI_Panel3", UI_Panel3);
    	UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
    	UI_Panel3.setWidth(300.0);
    	UI_Panel3.setHeight(40.0);
    	UI_Panel3.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel3_rp = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		UI_Panel3_rp.width = getChildWidth(Math.round(300));
		UI_Panel3_rp.height = getChildHeight(Math.round(40));
		// UI_Panel3 holds the four step tabs at y 40 to 80, directly under the 40-high header.
		// UI_Panel2 follows at 80.
		UI_Panel3_rp.setMargins(getChildWidth(0), getChildHeight(40),0,0);
		UI_Panel3.setLayoutParams(UI_Panel3_rp);
    	UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();
		
    Label UI_Label13 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label13);
    	SubPage0.registerControl("UI_Label13", UI_Label13);
    RelativeLayout.LayoutParams UI_Label13_rp = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		// This is a 5-wide separator at x 145, between the ② and ③ tabs, drawn only by its right
		// border. UI_Label5 at 70 and UI_Label15 at 220 do the same job.
		UI_Label13_rp.width = getChildWidth(Math.round(5));
		UI_Label13_rp.height = getChildHeight(Math.round(40));
		UI_Label13_rp.setMargins(getChildWidth(145), getChildHeight(0),0,0);
		UI_Label13.setLayoutParams(UI_Label13_rp);
    	UI_Label13.setVisibility(0);
    	UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
    	UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
    	UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Label13.setFontSize(getFontSize(10));
		UI_Label13.DoLoad();
		
    Label UI_Label3 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label3);
    	SubPage0.registerControl("UI_Label3", UI_Label3);
    RelativeLayout.LayoutParams UI_Label3_rp = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		UI_Label3_rp.width = getChildWidth(Math.round(65));
		UI_Label3_rp.height = getChildHeight(Math.round(30));
		UI_Label3_rp.setMargins(getChildWidth(5), getChildHeight(5),0,0);
		UI_Label3.setLayoutParams(UI_Label3_rp);
    	UI_Label3.setVisibility(0);
    	UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
    	UI_Label3.setFontSize(getFontSize(10));
    	UI_Label3.setBold(true);
    	UI_Label3.setText("①城市及中心店址");
		UI_Label3.DoLoad();
		
    Label UI_Label14 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label14);
    	SubPage0.registerControl("UI_Label14", UI_Label14);
    RelativeLayout.LayoutParams UI_Label14_rp = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		UI_Label14_rp.width = getChildWidth(Math.round(65));
		UI_Label14_rp.height = getChildHeight(Math.round(30));
		UI_Label14_rp.setMargins(getChildWidth(155), getChildHeight(5),0,0);
		UI_Label14.setLayoutParams(UI_Label14_rp);
    	UI_Label14.setVisibility(0);
    	UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label14.setFontColor(Color.argb(255, 112, 112, 112));
    	UI_Label14.setFontSize(getFontSize(10));
    	UI_Label14.setBold(true);
    	UI_Label14.setText("③报告封面");
		UI_Label14.DoLoad();
		
    Button UI_Button2 = new Button(getContext());
    	UI_Panel3.addChild(UI_Button2);
    	SubPage0.registerControl("UI_Button2", UI_Button2);
    RelativeLayout.LayoutParams UI_Button2_rp = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
		UI_Button2_rp.width = getChildWidth(Math.round(55));
		UI_Button2_rp.height = getChildHeight(Math.round(30));
		// UI_Button2 spans x 161 to 216, inside UI_Label14 at 155 to 220, so a tap on the ③ label
		// lands on this button. UI_Button5 sits inside UI_Label16 the same way (235 to 290 inside
		// 230 to 295).
		UI_Button2_rp.setMargins(getChildWidth(161), getChildHeight(5),0,0);
		UI_Button2.setLayoutParams(UI_Button2_rp);
    	UI_Button2.setVisibility(0);
    	UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
    	UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
    	UI_Button2.setFontSize(getFontSize(12));
    	UI_Button2.getCommand().setName("");
    	UI_Button2.getCommand().setIcon(8);
        
         // UI_Button2 (the clear button over the ③ tab) and UI_Button7 ("下一步") build the same
         // nine-step chain. A change to one has to be copied to the other, or the tab and the next
         // button will check different things.
         SetValueAction UI_Button2_Command_Ation1=new SetValueAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(), "Parameter","B","3","","","",0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
         DataAction UI_Button2_Command_Ation2=new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(), false,"");
        UI_Button2_Command_Ation2.addItem(Q_CITYNAME,IData.DataActionType.Open);
         UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
         SetValueAction UI_Button2_Command_Ation3=new SetValueAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(), "Parameter","REP_CITY_NAME","{Q_CITYNAME.CITY_NAME}","","","",0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
         DataAction UI_Button2_Command_Ation4=new DataAction("UI_Button2_Command_Ation4",this,UI_Button2.getCommand(), false,"");
        UI_Button2_Command_Ation4.addItem(TT,IData.DataActionType.Open);
         UI_Button2_Command_Ation4.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
         // When TT.DZCHK is 1 the empty-center-address message is shown and the chain stops. This
         // happens before any GPS conversion or TT1 lookup.
         JudgeAction UI_Button2_Command_Ation5=new JudgeAction("UI_Button2_Command_Ation5",this,UI_Button2.getCommand(), "{TT.DZCHK}==1");
         ConfirmAction UI_Button2_Command_Ation5_Command_TAtion1=new ConfirmAction("UI_Button2_Command_Ation5_Command_TAtion1",this,UI_Button2.getCommand(), "中心店址不允许为空",0,1);
        UI_Button2_Command_Ation5.getTrueActions().add(UI_Button2_Command_Ation5_Command_TAtion1);
         StopAction UI_Button2_Command_Ation5_Command_TAtion2=new StopAction("UI_Button2_Command_Ation5_Command_TAtion2",this,UI_Button2.getCommand());
        UI_Button2_Command_Ation5.getTrueActions().add(UI_Button2_Command_Ation5_Command_TAtion2);
        UI_Button2_Command_Ation5_Command_TAtion1.setNextAction(UI_Button2_Command_Ation5_Command_TAtion2);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
        UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
         JudgeAction UI_Button2_Command_Ation6=new JudgeAction("UI_Button2_Command_Ation6",this,UI_Button2.getCommand(), "{Parameter.BSCHK}==1");
         // This sits on the false branch, so it runs only when BSCHK is not 1, that is, when the
         // address was typed rather than tapped in the list. It works on TT's DZ and ZB fields,
         // and the next step copies TT.ZB into PZB whichever branch was taken.
         ConvertGPSAction UI_Button2_Command_Ation6_Command_FAtion1=new ConvertGPSAction("UI_Button2_Command_Ation6_Command_FAtion1",this,UI_Button2.getCommand(), "TT","DZ","ZB");
        UI_Button2_Command_Ation6.getFalseActions().add(UI_Button2_Command_Ation6_Command_FAtion1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
        UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
         // This must follow both the TT open in Ation4 and the conversion judge in Ation6. Placed
         // earlier, PZB would take TT.ZB before the conversion step has run.
         SetValueAction UI_Button2_Command_Ation7=new SetValueAction("UI_Button2_Command_Ation7",this,UI_Button2.getCommand(), "Parameter","PZB","{TT.ZB}","","","",0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation7);
        UI_Button2_Command_Ation6.setNextAction(UI_Button2_Command_Ation7);
         DataAction UI_Button2_Command_Ation8=new DataAction("UI_Button2_Command_Ation8",this,UI_Button2.getCommand(), false,"");
        // TT1 opens only after PZB has been set, and TT1's VS field drives the judge that follows,
        // so these two steps keep this order.
        UI_Button2_Command_Ation8.addItem(TT1,IData.DataActionType.Open);
         UI_Button2_Command_Ation8.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation8);
        UI_Button2_Command_Ation7.setNextAction(UI_Button2_Command_Ation8);
         // When TT1.VS is 1 the address-not-found message is shown and the StopAction after it
         // ends the chain. In that case none of the false-branch steps run: the CSDSC, CSHCS1 and
         // PQ opens, REP_SJH and REP_WXH, and the page calls.
         JudgeAction UI_Button2_Command_Ation9=new JudgeAction("UI_Button2_Command_Ation9",this,UI_Button2.getCommand(), "{TT1.VS}==1");
         ConfirmAction UI_Button2_Command_Ation9_Command_TAtion1=new ConfirmAction("UI_Button2_Command_Ation9_Command_TAtion1",this,UI_Button2.getCommand(), "地址不存在！",0,1);
        UI_Button2_Command_Ation9.getTrueActions().add(UI_Button2_Command_Ation9_Command_TAtion1);
         StopAction UI_Button2_Command_Ation9_Command_TAtion2=new StopAction("UI_Button2_Command_Ation9_Command_TAtion2",this,UI_Button2.getCommand());
        UI_Button2_Command_Ation9.getTrueActions().add(UI_Button2_Command_Ation9_Command_TAtion2);
        UI_Button2_Command_Ation9_Command_TAtion1.setNextAction(UI_Button2_Command_Ation9_Command_TAtion2);
         DataAction UI_Button2_Command_Ation9_Command_FAtion1=new DataAction("UI_Button2_Command_Ation9_Command_FAtion1",this,UI_Button2.getCommand(), false,"");
        UI_Button2_Command_Ation9_Command_FAtion1.addItem(CSDSC,IData.DataActionType.Open);
         UI_Button2_Command_Ation9_Command_FAtion1.DoLoad();
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion1);
         DataAction UI_Button2_Command_Ation9_Command_FAtion2=new DataAction("UI_Button2_Command_Ation9_Command_FAtion2",this,UI_Button2.getCommand(), false,"");
        UI_Button2_Command_Ation9_Command_FAtion2.addItem(CSHCS1,IData.DataActionType.Open);
         UI_Button2_Command_Ation9_Command_FAtion2.DoLoad();
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion2);
        UI_Button2_Command_Ation9_Command_FAtion1.setNextAction(UI_Button2_Command_Ation9_Command_FAtion2);
         DataAction UI_Button2_Command_Ation9_Command_FAtion3=new DataAction("UI_Button2_Command_Ation9_Command_FAtion3",this,UI_Button2.getCommand(), false,"");
        UI_Button2_Command_Ation9_Command_FAtion3.addItem(PQ,IData.DataActionType.Open);
         UI_Button2_Command_Ation9_Command_FAtion3.DoLoad();
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion3);
        UI_Button2_Command_Ation9_Command_FAtion2.setNextAction(UI_Button2_Command_Ation9_Command_FAtion3);
         // REP_SJH and REP_WXH both take Parameter.UserNo.
         SetValueAction UI_Button2_Command_Ation9_Command_FAtion4=new SetValueAction("UI_Button2_Command_Ation9_Command_FAtion4",this,UI_Button2.getCommand(), "Parameter","REP_SJH","{Parameter.UserNo}","","","",0);
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion4);
        UI_Button2_Command_Ation9_Command_FAtion3.setNextAction(UI_Button2_Command_Ation9_Command_FAtion4);
         SetValueAction UI_Button2_Command_Ation9_Command_FAtion5=new SetValueAction("UI_Button2_Command_Ation9_Command_FAtion5",this,UI_Button2.getCommand(), "Parameter","REP_WXH","{Parameter.UserNo}","","","",0);
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion5);
        UI_Button2_Command_Ation9_Command_FAtion4.setNextAction(UI_Button2_Command_Ation9_Command_FAtion5);
         // After the checks pass, SubPage1 is called with 0 and then SubPage0 with 1. UI_Button5
         // uses the same pair of calls with SubPage2, but makes the SubPage0 call first.
         SubPageAction UI_Button2_Command_Ation9_Command_FAtion6=new SubPageAction("UI_Button2_Command_Ation9_Command_FAtion6",this,UI_Button2.getCommand(), SubPage1,0);
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion6);
        UI_Button2_Command_Ation9_Command_FAtion5.setNextAction(UI_Button2_Command_Ation9_Command_FAtion6);
         SubPageAction UI_Button2_Command_Ation9_Command_FAtion7=new SubPageAction("UI_Button2_Command_Ation9_Command_FAtion7",this,UI_Button2.getCommand(), SubPage0,1);
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion7);
        UI_Button2_Command_Ation9_Command_FAtion6.setNextAction(UI_Button2_Command_Ation9_Command_FAtion7);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation9);
        UI_Button2_Command_Ation8.setNextAction(UI_Button2_Command_Ation9);
		UI_Button2.DoLoad();
		
    Label UI_Label23 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label23);
    	SubPage0.registerControl("UI_Label23", UI_Label23);
    RelativeLayout.LayoutParams UI_Label23_rp = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
		UI_Label23_rp.width = getChildWidth(Math.round(150));
		UI_Label23_rp.height = getChildHeight(Math.round(5));
		// This is a 5-high bar at y 35 to 40 across x 0 to 150, under the ① and ② tabs. Label3
		// ends at 70 and Label11 ends at 145.
		UI_Label23_rp.setMargins(getChildWidth(0), getChildHeight(35),0,0);
		UI_Label23.setLayoutParams(UI_Label23_rp);
    	UI_Label23.setVisibility(0);
    	UI_Label23.setBackgroundColor(Color.argb(255, 53, 146, 78));
    	UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label23.setFontColor(Color.argb(255, 53, 146, 78));
    	UI_Label23.setFontSize(getFontSize(10));
    	UI_Label23.setBold(true);
		UI_Label23.DoLoad();
		
    Label UI_Label5 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label5);
    	SubPage0.registerControl("UI_Label5", UI_Label5);
    RelativeLayout.LayoutParams UI_Label5_rp = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
		UI_Label5_rp.width = getChildWidth(Math.round(5));
		UI_Label5_rp.height = getChildHeight(Math.round(40));
		UI_Label5_rp.setMargins(getChildWidth(70), getChildHeight(0),0,0);
		UI_Label5.setLayoutParams(UI_Label5_rp);
    	UI_Label5.setVisibility(0);
    	UI_Label5.setBackgroundColor(Color.argb(0, 238, 238, 238));
    	UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label5.setBorder(Convert.convertToThickness("0,0,1,0"));
    	UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Label5.setFontSize(getFontSize(10));
		UI_Label5.DoLoad();
		
    Label UI_Label11 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label11);
    	SubPage0.registerControl("UI_Label11", UI_Label11);
    RelativeLayout.LayoutParams UI_Label11_rp = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
		UI_Label11_rp.width = getChildWidth(Math.round(65));
		UI_Label11_rp.height = getChildHeight(Math.round(30));
		UI_Label11_rp.setMargins(getChildWidth(80), getChildHeight(5),0,0);
		UI_Label11.setLayoutParams(UI_Label11_rp);
    	UI_Label11.setVisibility(0);
    	UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
    	UI_Label11.setFontSize(getFontSize(10));
    	UI_Label11.setBold(true);
    	UI_Label11.setText("②商圈半径");
		UI_Label11.DoLoad();
		
    Label UI_Label15 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label15);
    	SubPage0.registerControl("UI_Label15", UI_Label15);
    RelativeLayout.LayoutParams UI_Label15_rp = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
		UI_Label15_rp.width = getChildWidth(Math.round(5));
		UI_Label15_rp.height = getChildHeight(Math.round(40));
		UI_Label15_rp.setMargins(getChildWidth(220), getChildHeight(0),0,0);
		UI_Label15.setLayoutParams(UI_Label15_rp);
    	UI_Label15.setVisibility(0);
    	UI_Label15.setBackgroundColor(Color.argb(0, 238, 238, 238));
    	UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label15.setBorder(Convert.convertToThickness("0,0,1,0"));
    	UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Label15.setFontSize(getFontSize(10));
		UI_Label15.DoLoad();
		
    Label UI_Label16 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label16);
    	SubPage0.registerControl("UI_Label16", UI_Label16);
    RelativeLayout.LayoutParams UI_Label16_rp = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
		UI_Label16_rp.width = getChildWidth(Math.round(65));
		UI_Label16_rp.height = getChildHeight(Math.round(30));
		UI_Label16_rp.setMargins(getChildWidth(230), getChildHeight(5),0,0);
		UI_Label16.setLayoutParams(UI_Label16_rp);
    	UI_Label16.setVisibility(0);
    	UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label16.setFontColor(Color.argb(255, 112, 112, 112));
    	UI_Label16.setFontSize(getFontSize(10));
    	UI_Label16.setBold(true);
    	UI_Label16.setText("④支付");
		UI_Label16.DoLoad();
		
    Button UI_Button5 = new Button(getContext());
    	UI_Panel3.addChild(UI_Button5);
    	SubPage0.registerControl("UI_Button5", UI_Button5);
    RelativeLayout.LayoutParams UI_Button5_rp = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
		UI_Button5_rp.width = getChildWidth(Math.round(55));
		UI_Button5_rp.height = getChildHeight(Math.round(30));
		UI_Button5_rp.setMargins(getChildWidth(235), getChildHeight(5),0,0);
		UI_Button5.setLayoutParams(UI_Button5_rp);
    	UI_Button5.setVisibility(0);
    	UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
    	UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
    	UI_Button5.setFontSize(getFontSize(12));
    	UI_Button5.getCommand().setName("");
    	UI_Button5.getCommand().setIcon(8);
        
         DataAction UI_Button5_Command_Ation1=new DataAction("UI_Button5_Command_Ation1",this,UI_Button5.getCommand(), false,"");
        UI_Button5_Command_Ation1.addItem(Q_FEE,IData.DataActionType.Open);
         UI_Button5_Command_Ation1.DoLoad();
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
         // Q_FEE is opened in Ation1 because this step and the next read its CODE and AMT.
         SetValueAction UI_Button5_Command_Ation2=new SetValueAction("UI_Button5_Command_Ation2",this,UI_Button5.getCommand(), "Parameter","FEE_CODE","{Q_FEE.CODE}","","","",0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
        UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
         SetValueAction UI_Button5_Command_Ation3=new SetValueAction("UI_Button5_Command_Ation3",this,UI_Button5.getCommand(), "Parameter","FEE_AMT","{Q_FEE.AMT}","","","",0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
        UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
         // REP_SUMAMT copies Parameter.FEE_AMT, so it must run after Ation3. Moved earlier, it
         // would take the previous FEE_AMT. For example, with Q_FEE.AMT at 30, FEE_AMT becomes 30
         // and then REP_SUMAMT becomes 30.
         SetValueAction UI_Button5_Command_Ation4=new SetValueAction("UI_Button5_Command_Ation4",this,UI_Button5.getCommand(), "Parameter","REP_SUMAMT","{Parameter.FEE_AMT}","","","",0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
        UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
         // Here SubPage0 is called with 1 before SubPage2 is called with 0, the opposite order to
         // the ③ flows.
         SubPageAction UI_Button5_Command_Ation5=new SubPageAction("UI_Button5_Command_Ation5",this,UI_Button5.getCommand(), SubPage0,1);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
        UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);
         SubPageAction UI_Button5_Command_Ation6=new SubPageAction("UI_Button5_Command_Ation6",this,UI_Button5.getCommand(), SubPage2,0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation6);
        UI_Button5_Command_Ation5.setNextAction(UI_Button5_Command_Ation6);
		UI_Button5.DoLoad();
		
    Panel UI_Panel2 = new Panel(getContext());
    	UI_Panel1.addChild(UI_Panel2);
    	SubPage0.registerControl("UI_Panel2", UI_Panel2);
    	UI_Panel2.setBackground(Color.argb(255, 184, 184, 184));
    	UI_Panel2.setWidth(300.0);
    	UI_Panel2.setHeight(40.0);
    	UI_Panel2.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel2_rp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		UI_Panel2_rp.width = getChildWidth(Math.round(300));
		UI_Panel2_rp.height = getChildHeight(Math.round(40));
		UI_Panel2_rp.setMargins(getChildWidth(0), getChildHeight(80),0,0);
		UI_Panel2.setLayoutParams(UI_Panel2_rp);
    	UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		
    Label UI_Label2 = new Label(getContext());
    	UI_Panel2.addChild(UI_Label2);
    	SubPage0.registerControl("UI_Label2", UI_Label2);
    RelativeLayout.LayoutParams UI_Label2_rp = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		UI_Label2_rp.width = getChildWidth(Math.round(200));
		UI_Label2_rp.height = getChildHeight(Math.round(30));
		UI_Label2_rp.setMargins(getChildWidth(5), getChildHeight(5),0,0);
		UI_Label2.setLayoutParams(UI_Label2_rp);
    	UI_Label2.setVisibility(0);
    	UI_Label2.setBackgroundColor(Color.argb(0, 184, 184, 184));
    	UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_Label2.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Label2.setFontSize(getFontSize(11));
    	UI_Label2.setBold(true);
    	UI_Label2.setHorizontalAlignment(3);
    	UI_Label2.setText("① 确定城市及中心店址");
		UI_Label2.DoLoad();
		
    DictionaryComboBox combox_CITY = new DictionaryComboBox(getContext());
    	UI_Panel2.addChild(combox_CITY);
    	SubPage0.registerControl("combox_CITY", combox_CITY);
    RelativeLayout.LayoutParams combox_CITY_rp = (RelativeLayout.LayoutParams) combox_CITY.getLayoutParams();
		combox_CITY_rp.width = getChildWidth(Math.round(88));
		combox_CITY_rp.height = getChildHeight(Math.round(25));
		combox_CITY_rp.setMargins(getChildWidth(206), getChildHeight(9),0,0);
		combox_CITY.setLayoutParams(combox_CITY_rp);
    	combox_CITY.setVisibility(0);
    	combox_CITY.setBackground(Color.argb(255, 255, 255, 255));
    	combox_CITY.setBorderColor(Color.argb(255, 169, 169, 169));
    	combox_CITY.setBorder(Convert.convertToThickness("1,1,1,1"));
    	combox_CITY.setPadding(Convert.convertToThickness("3,3,3,3"));
    	combox_CITY.setFontColor(Color.argb(255, 85, 85, 85));
    	combox_CITY.setFontSize(getFontSize(10));
    	combox_CITY.setVerticalAlignment(16);
    	combox_CITY.setDictionary("DC_CITY100");
    	// The combo takes Parameter.CITY_IDS as its parameter for DC_CITY100 and writes the chosen
    	// value to REP_CITY_IDS. UI_Button8 tests that value against 0.
    	combox_CITY.setParameter("{Parameter.CITY_IDS}");
    	combox_CITY.setDataSource("Parameter");
    	combox_CITY.setField("REP_CITY_IDS");
		combox_CITY.DoLoad();
		
    Button Button1 = new Button(getContext());
    	UI_Panel2.addChild(Button1);
    	SubPage0.registerControl("Button1", Button1);
    RelativeLayout.LayoutParams Button1_rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		Button1_rp.width = getChildWidth(Math.round(30));
		Button1_rp.height = getChildHeight(Math.round(30));
		Button1_rp.setMargins(getChildWidth(5), getChildHeight(160),0,0);
		Button1.setLayoutParams(Button1_rp);
    	Button1.setVisibility(0);
    	Button1.setBackground(Color.argb(0, 238, 238, 238));
    	Button1.setBorderColor(Color.argb(255, 0, 0, 0));
    	Button1.setFontSize(getFontSize(12));
    	Button1.getCommand().setName("");
    	Button1.getCommand().setIcon(8);
        
         // This is the same single action as UI_Button6. It sets BS to 1, enabling the
         // text-changed chain and the list without the box taking focus.
         SetValueAction Button1_Command_Ation1=new SetValueAction("Button1_Command_Ation1",this,Button1.getCommand(), "Parameter","BS","1","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		
    Label UI_Label17 = new Label(getContext());
    	UI_Panel1.addChild(UI_Label17);
    	SubPage0.registerControl("UI_Label17", UI_Label17);
    RelativeLayout.LayoutParams UI_Label17_rp = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
		UI_Label17_rp.width = getChildWidth(Math.round(290));
		UI_Label17_rp.height = getChildHeight(Math.round(50));
		UI_Label17_rp.setMargins(getChildWidth(4), getChildHeight(122),0,0);
		UI_Label17.setLayoutParams(UI_Label17_rp);
    	UI_Label17.setVisibility(0);
    	UI_Label17.setBackgroundColor(Color.argb(0, 184, 184, 184));
    	UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_Label17.setFontColor(Color.argb(255, 134, 83, 31));
    	UI_Label17.setFontSize(getFontSize(9));
    	UI_Label17.setHorizontalAlignment(3);
    	UI_Label17.setVerticalAlignment(48);
    	UI_Label17.setText("注：需要精确的中心地址位置，输入地址时会显示热词搜索的条目，如果没有该地址的条目，就选择相近地址的条目，点击“地图查看”以确定该地址的定位。");
		UI_Label17.DoLoad();
		
    Panel UI_Panel4 = new Panel(getContext());
    	UI_Panel1.addChild(UI_Panel4);
    	SubPage0.registerControl("UI_Panel4", UI_Panel4);
    	UI_Panel4.setBackground(Color.argb(255, 184, 184, 184));
    	UI_Panel4.setWidth(300.0);
    	UI_Panel4.setHeight(40.0);
    	UI_Panel4.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel4_rp = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
		UI_Panel4_rp.width = getChildWidth(Math.round(300));
		UI_Panel4_rp.height = getChildHeight(Math.round(40));
		UI_Panel4_rp.setMargins(getChildWidth(0), getChildHeight(225),0,0);
		UI_Panel4.setLayoutParams(UI_Panel4_rp);
    	UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel4.DoLoad();
		
    Label UI_Label4 = new Label(getContext());
    	UI_Panel4.addChild(UI_Label4);
    	SubPage0.registerControl("UI_Label4", UI_Label4);
    RelativeLayout.LayoutParams UI_Label4_rp = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
		UI_Label4_rp.width = getChildWidth(Math.round(200));
		UI_Label4_rp.height = getChildHeight(Math.round(30));
		UI_Label4_rp.setMargins(getChildWidth(5), getChildHeight(5),0,0);
		UI_Label4.setLayoutParams(UI_Label4_rp);
    	UI_Label4.setVisibility(0);
    	UI_Label4.setBackgroundColor(Color.argb(0, 184, 184, 184));
    	UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Label4.setFontSize(getFontSize(11));
    	UI_Label4.setBold(true);
    	UI_Label4.setHorizontalAlignment(3);
    	UI_Label4.setText("② 选定商圈范围");
		UI_Label4.DoLoad();
		
    Label UI_Label10 = new Label(getContext());
    	UI_Panel1.addChild(UI_Label10);
    	SubPage0.registerControl("UI_Label10", UI_Label10);
    RelativeLayout.LayoutParams UI_Label10_rp = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
		UI_Label10_rp.width = getChildWidth(Math.round(240));
		UI_Label10_rp.height = getChildHeight(Math.round(20));
		UI_Label10_rp.setMargins(getChildWidth(58), getChildHeight(265),0,0);
		UI_Label10.setLayoutParams(UI_Label10_rp);
    	UI_Label10.setVisibility(0);
    	UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label10.setFontColor(Color.argb(255, 134, 83, 31));
    	UI_Label10.setFontSize(getFontSize(9));
    	UI_Label10.setHorizontalAlignment(3);
    	UI_Label10.setText("离中心点半径距离，约占50~75%的营业额");
		UI_Label10.DoLoad();
		
    Panel UI_Panel5 = new Panel(getContext());
    	UI_Panel1.addChild(UI_Panel5);
    	SubPage0.registerControl("UI_Panel5", UI_Panel5);
    	UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
    	UI_Panel5.setWidth(300.0);
    	UI_Panel5.setHeight(63.0);
    	UI_Panel5.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel5_rp = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
		UI_Panel5_rp.width = getChildWidth(Math.round(300));
		UI_Panel5_rp.height = getChildHeight(Math.round(63));
		// UI_Panel5 starts at 460 and is 63 high, so it ends at 523, the bottom of UI_Panel1.
		UI_Panel5_rp.setMargins(getChildWidth(0), getChildHeight(460),0,0);
		UI_Panel5.setLayoutParams(UI_Panel5_rp);
    	UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel5.DoLoad();
		
    Button UI_Button7 = new Button(getContext());
    	UI_Panel5.addChild(UI_Button7);
    	SubPage0.registerControl("UI_Button7", UI_Button7);
    RelativeLayout.LayoutParams UI_Button7_rp = (RelativeLayout.LayoutParams) UI_Button7.getLayoutParams();
		UI_Button7_rp.width = getChildWidth(Math.round(150));
		UI_Button7_rp.height = getChildHeight(Math.round(35));
		// The two footer buttons split the 300 width: Button2 covers 0 to 150 and UI_Button7
		// covers 150 to 300.
		UI_Button7_rp.setMargins(getChildWidth(150), getChildHeight(5),0,0);
		UI_Button7.setLayoutParams(UI_Button7_rp);
    	UI_Button7.setVisibility(0);
    	UI_Button7.setBackground(Color.argb(255, 53, 146, 78));
    	UI_Button7.setBorderColor(Color.argb(255, 186, 213, 176));
    	UI_Button7.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Button7.setFontSize(getFontSize(10));
    	UI_Button7.setBold(true);
    	UI_Button7.setText("下一步");
    	UI_Button7.setRadius(5);
    	UI_Button7.getCommand().setName("");
    	UI_Button7.getCommand().setIcon(8);
        
         SetValueAction UI_Button7_Command_Ation1=new SetValueAction("UI_Button7_Command_Ation1",this,UI_Button7.getCommand(), "Parameter","B","3","","","",0);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
         DataAction UI_Button7_Command_Ation2=new DataAction("UI_Button7_Command_Ation2",this,UI_Button7.getCommand(), false,"");
        UI_Button7_Command_Ation2.addItem(Q_CITYNAME,IData.DataActionType.Open);
         UI_Button7_Command_Ation2.DoLoad();
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
        UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);
         SetValueAction UI_Button7_Command_Ation3=new SetValueAction("UI_Button7_Command_Ation3",this,UI_Button7.getCommand(), "Parameter","REP_CITY_NAME","{Q_CITYNAME.CITY_NAME}","","","",0);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation3);
        UI_Button7_Command_Ation2.setNextAction(UI_Button7_Command_Ation3);
         DataAction UI_Button7_Command_Ation4=new DataAction("UI_Button7_Command_Ation4",this,UI_Button7.getCommand(), false,"");
        UI_Button7_Command_Ation4.addItem(TT,IData.DataActionType.Open);
         UI_Button7_Command_Ation4.DoLoad();
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation4);
        UI_Button7_Command_Ation3.setNextAction(UI_Button7_Command_Ation4);
         JudgeAction UI_Button7_Command_Ation5=new JudgeAction("UI_Button7_Command_Ation5",this,UI_Button7.getCommand(), "{TT.DZCHK}==1");
         ConfirmAction UI_Button7_Command_Ation5_Command_TAtion1=new ConfirmAction("UI_Button7_Command_Ation5_Command_TAtion1",this,UI_Button7.getCommand(), "中心店址不允许为空",0,1);
        UI_Button7_Command_Ation5.getTrueActions().add(UI_Button7_Command_Ation5_Command_TAtion1);
         StopAction UI_Button7_Command_Ation5_Command_TAtion2=new StopAction("UI_Button7_Command_Ation5_Command_TAtion2",this,UI_Button7.getCommand());
        UI_Button7_Command_Ation5.getTrueActions().add(UI_Button7_Command_Ation5_Command_TAtion2);
        UI_Button7_Command_Ation5_Command_TAtion1.setNextAction(UI_Button7_Command_Ation5_Command_TAtion2);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation5);
        UI_Button7_Command_Ation4.setNextAction(UI_Button7_Command_Ation5);
         JudgeAction UI_Button7_Command_Ation6=new JudgeAction("UI_Button7_Command_Ation6",this,UI_Button7.getCommand(), "{Parameter.BSCHK}==1");
         ConvertGPSAction UI_Button7_Command_Ation6_Command_FAtion1=new ConvertGPSAction("UI_Button7_Command_Ation6_Command_FAtion1",this,UI_Button7.getCommand(), "TT","DZ","ZB");
        UI_Button7_Command_Ation6.getFalseActions().add(UI_Button7_Command_Ation6_Command_FAtion1);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation6);
        UI_Button7_Command_Ation5.setNextAction(UI_Button7_Command_Ation6);
         SetValueAction UI_Button7_Command_Ation7=new SetValueAction("UI_Button7_Command_Ation7",this,UI_Button7.getCommand(), "Parameter","PZB","{TT.ZB}","","","",0);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation7);
        UI_Button7_Command_Ation6.setNextAction(UI_Button7_Command_Ation7);
         DataAction UI_Button7_Command_Ation8=new DataAction("UI_Button7_Command_Ation8",this,UI_Button7.getCommand(), false,"");
        UI_Button7_Command_Ation8.addItem(TT1,IData.DataActionType.Open);
         UI_Button7_Command_Ation8.DoLoad();
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation8);
        UI_Button7_Command_Ation7.setNextAction(UI_Button7_Command_Ation8);
         JudgeAction UI_Button7_Command_Ation9=new JudgeAction("UI_Button7_Command_Ation9",this,UI_Button7.getCommand(), "{TT1.VS}==1");
         ConfirmAction UI_Button7_Command_Ation9_Command_TAtion1=new ConfirmAction("UI_Button7_Command_Ation9_Command_TAtion1",this,UI_Button7.getCommand(), "地址不存在！",0,1);
        UI_Button7_Command_Ation9.getTrueActions().add(UI_Button7_Command_Ation9_Command_TAtion1);
         StopAction UI_Button7_Command_Ation9_Command_TAtion2=new StopAction("UI_Button7_Command_Ation9_Command_TAtion2",this,UI_Button7.getCommand());
        UI_Button7_Command_Ation9.getTrueActions().add(UI_Button7_Command_Ation9_Command_TAtion2);
        UI_Button7_Command_Ation9_Command_TAtion1.setNextAction(UI_Button7_Command_Ation9_Command_TAtion2);
         DataAction UI_Button7_Command_Ation9_Command_FAtion1=new DataAction("UI_Button7_Command_Ation9_Command_FAtion1",this,UI_Button7.getCommand(), false,"");
        UI_Button7_Command_Ation9_Command_FAtion1.addItem(CSDSC,IData.DataActionType.Open);
         UI_Button7_Command_Ation9_Command_FAtion1.DoLoad();
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion1);
         DataAction UI_Button7_Command_Ation9_Command_FAtion2=new DataAction("UI_Button7_Command_Ation9_Command_FAtion2",this,UI_Button7.getCommand(), false,"");
        UI_Button7_Command_Ation9_Command_FAtion2.addItem(CSHCS1,IData.DataActionType.Open);
         UI_Button7_Command_Ation9_Command_FAtion2.DoLoad();
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion2);
        UI_Button7_Command_Ation9_Command_FAtion1.setNextAction(UI_Button7_Command_Ation9_Command_FAtion2);
         DataAction UI_Button7_Command_Ation9_Command_FAtion3=new DataAction("UI_Button7_Command_Ation9_Command_FAtion3",this,UI_Button7.getCommand(), false,"");
        UI_Button7_Command_Ation9_Command_FAtion3.addItem(PQ,IData.DataActionType.Open);
         UI_Button7_Command_Ation9_Command_FAtion3.DoLoad();
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion3);
        UI_Button7_Command_Ation9_Command_FAtion2.setNextAction(UI_Button7_Command_Ation9_Command_FAtion3);
         SetValueAction UI_Button7_Command_Ation9_Command_FAtion4=new SetValueAction("UI_Button7_Command_Ation9_Command_FAtion4",this,UI_Button7.getCommand(), "Parameter","REP_SJH","{Parameter.UserNo}","","","",0);
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion4);
        UI_Button7_Command_Ation9_Command_FAtion3.setNextAction(UI_Button7_Command_Ation9_Command_FAtion4);
         SetValueAction UI_Button7_Command_Ation9_Command_FAtion5=new SetValueAction("UI_Button7_Command_Ation9_Command_FAtion5",this,UI_Button7.getCommand(), "Parameter","REP_WXH","{Parameter.UserNo}","","","",0);
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion5);
        UI_Button7_Command_Ation9_Command_FAtion4.setNextAction(UI_Button7_Command_Ation9_Command_FAtion5);
         SubPageAction UI_Button7_Command_Ation9_Command_FAtion6=new SubPageAction("UI_Button7_Command_Ation9_Command_FAtion6",this,UI_Button7.getCommand(), SubPage1,0);
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion6);
        UI_Button7_Command_Ation9_Command_FAtion5.setNextAction(UI_Button7_Command_Ation9_Command_FAtion6);
         SubPageAction UI_Button7_Command_Ation9_Command_FAtion7=new SubPageAction("UI_Button7_Command_Ation9_Command_FAtion7",this,UI_Button7.getCommand(), SubPage0,1);
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion7);
        UI_Button7_Command_Ation9_Command_FAtion6.setNextAction(UI_Button7_Command_Ation9_Command_FAtion7);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation9);
        UI_Button7_Command_Ation8.setNextAction(UI_Button7_Command_Ation9);
		UI_Button7.DoLoad();
		
    Label Label5 = new Label(getContext());
    	UI_Panel5.addChild(Label5);
    	SubPage0.registerControl("Label5", Label5);
    RelativeLayout.LayoutParams Label5_rp = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
		Label5_rp.width = getChildWidth(Math.round(200));
		Label5_rp.height = getChildHeight(Math.round(20));
		Label5_rp.setMargins(getChildWidth(10), getChildHeight(45),0,0);
		Label5.setLayoutParams(Label5_rp);
    	Label5.setVisibility(0);
    	// Label5 is visible only while A is 1. Only UI_Button8 sets A, and its chain sets it back
    	// to 0 at the end.
    	Label5.setVisibilityExpression("{Parameter.A}==1");
    	Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	Label5.setBorderColor(Color.argb(255, 169, 169, 169));
    	Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
    	Label5.setFontColor(Color.argb(255, 134, 83, 31));
    	Label5.setFontSize(getFontSize(10));
    	Label5.setHorizontalAlignment(3);
    	Label5.setText("搜索中，请稍候...");
		Label5.DoLoad();
		
    Button Button2 = new Button(getContext());
    	UI_Panel5.addChild(Button2);
    	SubPage0.registerControl("Button2", Button2);
    RelativeLayout.LayoutParams Button2_rp = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
		Button2_rp.width = getChildWidth(Math.round(150));
		Button2_rp.height = getChildHeight(Math.round(35));
		Button2_rp.setMargins(getChildWidth(0), getChildHeight(5),0,0);
		Button2.setLayoutParams(Button2_rp);
    	Button2.setVisibility(0);
    	Button2.setBackground(Color.argb(255, 183, 183, 183));
    	Button2.setBorderColor(Color.argb(255, 0, 0, 0));
    	Button2.setFontColor(Color.argb(255, 255, 255, 255));
    	Button2.setFontSize(getFontSize(11));
    	Button2.setText("上一步");
    	Button2.setRadius(5);
    	Button2.getCommand().setName("");
    	Button2.getCommand().setIcon(8);
        
         // This button's only action is the same SubPage0 call with 1 that the other flows use.
         SubPageAction Button2_Command_Ation1=new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(), SubPage0,1);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();
		
    Button UI_Button6 = new Button(getContext());
    	UI_Panel1.addChild(UI_Button6);
    	SubPage0.registerControl("UI_Button6", UI_Button6);
    RelativeLayout.LayoutParams UI_Button6_rp = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
		UI_Button6_rp.width = getChildWidth(Math.round(30));
		UI_Button6_rp.height = getChildHeight(Math.round(30));
		UI_Button6_rp.setMargins(getChildWidth(5), getChildHeight(165),0,0);
		UI_Button6.setLayoutParams(UI_Button6_rp);
    	UI_Button6.setVisibility(0);
    	UI_Button6.setBackground(Color.argb(0, 238, 238, 238));
    	UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
    	UI_Button6.setFontSize(getFontSize(12));
    	UI_Button6.getCommand().setName("");
    	UI_Button6.getCommand().setIcon(8);
        
         // This matches Button1: it only sets BS to 1.
         SetValueAction UI_Button6_Command_Ation1=new SetValueAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(), "Parameter","BS","1","","","",0);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		UI_Button6.DoLoad();
		
    Button UI_Button8 = new Button(getContext());
    	UI_Panel1.addChild(UI_Button8);
    	SubPage0.registerControl("UI_Button8", UI_Button8);
    RelativeLayout.LayoutParams UI_Button8_rp = (RelativeLayout.LayoutParams) UI_Button8.getLayoutParams();
		UI_Button8_rp.width = getChildWidth(Math.round(60));
		UI_Button8_rp.height = getChildHeight(Math.round(30));
		// At x 236 and width 60 the map button ends at 296. It sits to the right of UI_TextBox1,
		// which spans x 40 to 230.
		UI_Button8_rp.setMargins(getChildWidth(236), getChildHeight(183),0,0);
		UI_Button8.setLayoutParams(UI_Button8_rp);
    	UI_Button8.setVisibility(0);
    	UI_Button8.setBackground(Color.argb(255, 212, 235, 203));
    	UI_Button8.setBorderColor(Color.argb(255, 186, 213, 176));
    	UI_Button8.setBorder(Convert.convertToThickness("2,2,2,2"));
    	UI_Button8.setFontColor(Color.argb(255, 25, 110, 48));
    	UI_Button8.setFontSize(getFontSize(10));
    	UI_Button8.setText("地图查看");
    	UI_Button8.setRadius(2);
    	UI_Button8.getCommand().setName("");
    	UI_Button8.getCommand().setIcon(8);
        
         // This checks the city combo first. A REP_CITY_IDS value (written by combox_CITY) of 0 or
         // below shows the choose-city message and stops the chain. This ConfirmAction takes 1,1,
         // while every other confirm in this view takes 0,1.
         JudgeAction UI_Button8_Command_Ation1=new JudgeAction("UI_Button8_Command_Ation1",this,UI_Button8.getCommand(), "{Parameter.REP_CITY_IDS}<=0");
         ConfirmAction UI_Button8_Command_Ation1_Command_TAtion1=new ConfirmAction("UI_Button8_Command_Ation1_Command_TAtion1",this,UI_Button8.getCommand(), "请选择城市",1,1);
        UI_Button8_Command_Ation1.getTrueActions().add(UI_Button8_Command_Ation1_Command_TAtion1);
         StopAction UI_Button8_Command_Ation1_Command_TAtion2=new StopAction("UI_Button8_Command_Ation1_Command_TAtion2",this,UI_Button8.getCommand());
        UI_Button8_Command_Ation1.getTrueActions().add(UI_Button8_Command_Ation1_Command_TAtion2);
        UI_Button8_Command_Ation1_Command_TAtion1.setNextAction(UI_Button8_Command_Ation1_Command_TAtion2);
         DataAction UI_Button8_Command_Ation1_Command_FAtion1=new DataAction("UI_Button8_Command_Ation1_Command_FAtion1",this,UI_Button8.getCommand(), false,"");
        // Q_CITYNAME is opened only when a city is chosen, and REP_CITY_NAME is read from it in
        // the next step, so these two stay together on the false branch.
        UI_Button8_Command_Ation1_Command_FAtion1.addItem(Q_CITYNAME,IData.DataActionType.Open);
         UI_Button8_Command_Ation1_Command_FAtion1.DoLoad();
        UI_Button8_Command_Ation1.getFalseActions().add(UI_Button8_Command_Ation1_Command_FAtion1);
         SetValueAction UI_Button8_Command_Ation1_Command_FAtion2=new SetValueAction("UI_Button8_Command_Ation1_Command_FAtion2",this,UI_Button8.getCommand(), "Parameter","REP_CITY_NAME","{Q_CITYNAME.CITY_NAME}","","","",0);
        UI_Button8_Command_Ation1.getFalseActions().add(UI_Button8_Command_Ation1_Command_FAtion2);
        UI_Button8_Command_Ation1_Command_FAtion1.setNextAction(UI_Button8_Command_Ation1_Command_FAtion2);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
         DataAction UI_Button8_Command_Ation2=new DataAction("UI_Button8_Command_Ation2",this,UI_Button8.getCommand(), false,"");
        UI_Button8_Command_Ation2.addItem(TT,IData.DataActionType.Open);
         UI_Button8_Command_Ation2.DoLoad();
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
        UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
         JudgeAction UI_Button8_Command_Ation3=new JudgeAction("UI_Button8_Command_Ation3",this,UI_Button8.getCommand(), "{TT.DZCHK}==1");
         ConfirmAction UI_Button8_Command_Ation3_Command_TAtion1=new ConfirmAction("UI_Button8_Command_Ation3_Command_TAtion1",this,UI_Button8.getCommand(), "中心店址不允许为空",0,1);
        UI_Button8_Command_Ation3.getTrueActions().add(UI_Button8_Command_Ation3_Command_TAtion1);
         StopAction UI_Button8_Command_Ation3_Command_TAtion2=new StopAction("UI_Button8_Command_Ation3_Command_TAtion2",this,UI_Button8.getCommand());
        UI_Button8_Command_Ation3.getTrueActions().add(UI_Button8_Command_Ation3_Command_TAtion2);
        UI_Button8_Command_Ation3_Command_TAtion1.setNextAction(UI_Button8_Command_Ation3_Command_TAtion2);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
        UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);
         JudgeAction UI_Button8_Command_Ation4=new JudgeAction("UI_Button8_Command_Ation4",this,UI_Button8.getCommand(), "{Parameter.BSCHK}==1");
         ConvertGPSAction UI_Button8_Command_Ation4_Command_FAtion1=new ConvertGPSAction("UI_Button8_Command_Ation4_Command_FAtion1",this,UI_Button8.getCommand(), "TT","DZ","ZB");
        UI_Button8_Command_Ation4.getFalseActions().add(UI_Button8_Command_Ation4_Command_FAtion1);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation4);
        UI_Button8_Command_Ation3.setNextAction(UI_Button8_Command_Ation4);
         SetValueAction UI_Button8_Command_Ation5=new SetValueAction("UI_Button8_Command_Ation5",this,UI_Button8.getCommand(), "Parameter","PZB","{TT.ZB}","","","",0);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation5);
        UI_Button8_Command_Ation4.setNextAction(UI_Button8_Command_Ation5);
         DataAction UI_Button8_Command_Ation6=new DataAction("UI_Button8_Command_Ation6",this,UI_Button8.getCommand(), false,"");
        UI_Button8_Command_Ation6.addItem(TT1,IData.DataActionType.Open);
         UI_Button8_Command_Ation6.DoLoad();
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation6);
        UI_Button8_Command_Ation5.setNextAction(UI_Button8_Command_Ation6);
         JudgeAction UI_Button8_Command_Ation7=new JudgeAction("UI_Button8_Command_Ation7",this,UI_Button8.getCommand(), "{TT1.VS}==1");
         ConfirmAction UI_Button8_Command_Ation7_Command_TAtion1=new ConfirmAction("UI_Button8_Command_Ation7_Command_TAtion1",this,UI_Button8.getCommand(), "地址不存在！",0,1);
        UI_Button8_Command_Ation7.getTrueActions().add(UI_Button8_Command_Ation7_Command_TAtion1);
         StopAction UI_Button8_Command_Ation7_Command_TAtion2=new StopAction("UI_Button8_Command_Ation7_Command_TAtion2",this,UI_Button8.getCommand());
        UI_Button8_Command_Ation7.getTrueActions().add(UI_Button8_Command_Ation7_Command_TAtion2);
        UI_Button8_Command_Ation7_Command_TAtion1.setNextAction(UI_Button8_Command_Ation7_Command_TAtion2);
         // A is set to 1 only after the address has passed the TT1 check. Label5 ("搜索中，请稍候...") is
         // visible while A is 1, so the message covers the CSHCS1 and CSDSC opens that follow.
         SetValueAction UI_Button8_Command_Ation7_Command_FAtion1=new SetValueAction("UI_Button8_Command_Ation7_Command_FAtion1",this,UI_Button8.getCommand(), "Parameter","A","1","","","",0);
        UI_Button8_Command_Ation7.getFalseActions().add(UI_Button8_Command_Ation7_Command_FAtion1);
         DataAction UI_Button8_Command_Ation7_Command_FAtion2=new DataAction("UI_Button8_Command_Ation7_Command_FAtion2",this,UI_Button8.getCommand(), false,"");
        UI_Button8_Command_Ation7_Command_FAtion2.addItem(CSHCS1,IData.DataActionType.Open);
         UI_Button8_Command_Ation7_Command_FAtion2.DoLoad();
        UI_Button8_Command_Ation7.getFalseActions().add(UI_Button8_Command_Ation7_Command_FAtion2);
        UI_Button8_Command_Ation7_Command_FAtion1.setNextAction(UI_Button8_Command_Ation7_Command_FAtion2);
         DataAction UI_Button8_Command_Ation7_Command_FAtion3=new DataAction("UI_Button8_Command_Ation7_Command_FAtion3",this,UI_Button8.getCommand(), false,"");
        // In this chain CSHCS1 is opened before CSDSC. UI_Button2 and UI_Button7 open them the
        // other way round.
        UI_Button8_Command_Ation7_Command_FAtion3.addItem(CSDSC,IData.DataActionType.Open);
         UI_Button8_Command_Ation7_Command_FAtion3.DoLoad();
        UI_Button8_Command_Ation7.getFalseActions().add(UI_Button8_Command_Ation7_Command_FAtion3);
        UI_Button8_Command_Ation7_Command_FAtion2.setNextAction(UI_Button8_Command_Ation7_Command_FAtion3);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation7);
        UI_Button8_Command_Ation6.setNextAction(UI_Button8_Command_Ation7);
         // Every earlier true branch ends in a StopAction, so SubPage3 is reached only after the
         // city, empty-address and TT1 checks have all passed.
         SubPageAction UI_Button8_Command_Ation8=new SubPageAction("UI_Button8_Command_Ation8",this,UI_Button8.getCommand(), SubPage3,0);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation8);
        UI_Button8_Command_Ation7.setNextAction(UI_Button8_Command_Ation8);
         // This clears A once SubPage3 has been called, which hides Label5 again. If the chain
         // stopped at an earlier check, A was never set to 1, so nothing is left visible.
         SetValueAction UI_Button8_Command_Ation9=new SetValueAction("UI_Button8_Command_Ation9",this,UI_Button8.getCommand(), "Parameter","A","0","","","",0);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation9);
        UI_Button8_Command_Ation8.setNextAction(UI_Button8_Command_Ation9);
		UI_Button8.DoLoad();
		
    RadioButton rdb_SQBJ = new RadioButton(getContext());
    	UI_Panel1.addChild(rdb_SQBJ);
    	SubPage0.registerControl("rdb_SQBJ", rdb_SQBJ);
    RelativeLayout.LayoutParams rdb_SQBJ_rp = (RelativeLayout.LayoutParams) rdb_SQBJ.getLayoutParams();
		rdb_SQBJ_rp.width = getChildWidth(Math.round(290));
		rdb_SQBJ_rp.height = getChildHeight(Math.round(23));
		rdb_SQBJ_rp.setMargins(getChildWidth(6), getChildHeight(297),0,0);
		rdb_SQBJ.setLayoutParams(rdb_SQBJ_rp);
    	rdb_SQBJ.setFontColor(Color.argb(255, 85, 85, 85));
    	rdb_SQBJ.setFontSize(getFontSize(11));
    	rdb_SQBJ.setVisibility(0);
    	rdb_SQBJ.setHorizontalAlignment(3);
    	rdb_SQBJ.setOrientation(0);
    	rdb_SQBJ.setSpace(6);
    	// The radius choice comes from the SQ-KQDSJ dictionary and is stored in Parameter.R1.
    	rdb_SQBJ.setDictionary("SQ-KQDSJ");
    	rdb_SQBJ.setParameter("{Parameter.R1}");
    	rdb_SQBJ.setDataSource("Parameter");
    	rdb_SQBJ.setField("R1");
		rdb_SQBJ.DoLoad();
		
    VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
    	UI_Panel1.addChild(VerticalScrollView1);
    	SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
    	VerticalScrollView1.setBackgroundColor(Color.argb(255, 242, 242, 242));
    	VerticalScrollView1.setVisibility(0);
    	// The suggestion list is visible only while BS is 1. It spans y 220 to 440 of UI_Panel1,
    	// over UI_Panel4, the radius labels and rdb_SQBJ. It is added after them, so while it is
    	// shown it is drawn above them.
    	VerticalScrollView1.setVisibilityExpression("{Parameter.BS}==1");
    RelativeLayout.LayoutParams VerticalScrollView1_rp = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
		VerticalScrollView1_rp.width = getChildWidth(Math.round(250));
		VerticalScrollView1_rp.height = getChildHeight(Math.round(220));
		VerticalScrollView1_rp.setMargins(getChildWidth(40), getChildHeight(220),0,0);
		VerticalScrollView1.setLayoutParams(VerticalScrollView1_rp);
    	VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
    	VerticalScrollView1.setBorder(Convert.convertToThickness("1,1,1,1"));
		VerticalScrollView1.DoLoad();
		
    Repeater Repeater1 = new Repeater(getContext());
    	VerticalScrollView1.addChild(Repeater1);
    	SubPage0.registerControl("Repeater1", Repeater1);
    RelativeLayout.LayoutParams Repeater1_rp = (RelativeLayout.LayoutParams) Repeater1.getLayoutParams();
		Repeater1_rp.width = getChildWidth(Math.round(250));
		// -2 is WRAP_CONTENT, so the repeater grows with its rows inside the 220-high
		// VerticalScrollView1. For example, six 40-high rows need 240 and the view scrolls.
		Repeater1_rp.height = -2;
		Repeater1_rp.setMargins(getChildWidth(0), getChildHeight(0),0,0);
		Repeater1.setLayoutParams(Repeater1_rp);
    	Repeater1.setWidth(250);
    	Repeater1.setHeight(40);
    	Repeater1.setMargin(0, 0, 0, 0);
    	Repeater1.setTextWidth(0);
    	Repeater1.setMyOrientation(1);
    	Repeater1.setAddDataText("点击加载更多数据");
    	Repeater1.setLoadingText("正在装载数据......");
    	Repeater1.setNoDataText("没有数据");
    	Repeater1.setNoMoreDataText("没有更多数据");
    	Repeater1.setDataSource("BDPOI1");
    	Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
    	Repeater1.setFontSize(getFontSize(12));
		Repeater1.DoLoad();
		
        // This listener runs once for each row Repeater1 loads, so every control and action inside
        // it is created again for that row.
        Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {

            item.setMyOrientation(1);
            item.setSelectedBackground(Color.argb(255, 248, 255, 248));
            item.setIntervalBackground(Color.argb(0, 255, 255, 255));
            item.setDataSource("BDPOI1");
            
        LinearLayout.LayoutParams repeaterItem_001_rp = (LinearLayout.LayoutParams) item.getLayoutParams();
			repeaterItem_001_rp.width = -1;
			// The row is 40 design units high, matching Repeater1.setHeight(40). DBText2 takes y 2
			// to 20 and DBText5 takes 20 to 40, so the two lines fill the row.
			repeaterItem_001_rp.height = item.getView().getChildHeight(Math.round(40));
			item.setLayoutParams(repeaterItem_001_rp);
            item.getCommand().setName("");
            item.getCommand().setIcon(8);
            
         // The actions are built per row with item.getView() as the owner, so each loaded row of
         // BDPOI1 gets its own three-step chain. REP_ADDR is the field UI_TextBox1 is bound to, so
         // a tap also puts the Address into the text box.
         SetValueAction Repeater1_Command_Ation1=new SetValueAction("Repeater1_Command_Ation1",item.getView(),item.getCommand(), "Parameter","REP_ADDR","{BDPOI1.Address}","","","",0);
        item.getCommand().getActions().add(Repeater1_Command_Ation1);
         SetValueAction Repeater1_Command_Ation2=new SetValueAction("Repeater1_Command_Ation2",item.getView(),item.getCommand(), "Parameter","PXY","{BDPOI1.Location}","","","",0);
        item.getCommand().getActions().add(Repeater1_Command_Ation2);
        Repeater1_Command_Ation1.setNextAction(Repeater1_Command_Ation2);
         // BSCHK is set to 1 only here, when a suggestion row is tapped, and the text-changed
         // chain resets it to 0. The three step flows run ConvertGPSAction only while BSCHK is not
         // 1, so a tapped row skips the conversion of TT's DZ into ZB and a typed address goes
         // through it. This step comes last, after REP_ADDR is written. If writing REP_ADDR into
         // the bound text box raises its text-changed chain while BS is 1, that chain's reset to 0
         // happens first and this step puts 1 back.
         SetValueAction Repeater1_Command_Ation3=new SetValueAction("Repeater1_Command_Ation3",item.getView(),item.getCommand(), "Parameter","BSCHK","1","","","",0);
        item.getCommand().getActions().add(Repeater1_Command_Ation3);
        Repeater1_Command_Ation2.setNextAction(Repeater1_Command_Ation3);
        
    DBText DBText2 = new DBText(item.getView().getContext());
        item.addChild(DBText2);
        item.registerControl("DBText2", DBText2);
    RelativeLayout.LayoutParams DBText2_rp = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
		DBText2_rp.width = item.getView().getChildWidth(Math.round(240));
		DBText2_rp.height = item.getView().getChildHeight(Math.round(18));
		DBText2_rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(2),0,0);
		DBText2.setLayoutParams(DBText2_rp);
        	DBText2.setLines(1);
        	DBText2.setVisibility(0);
        	DBText2.setBackground(Color.argb(0, 255, 255, 255));
        	DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        	DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        	DBText2.setFontColor(Color.argb(255, 85, 85, 85));
        	DBText2.setFontSize(item.getView().getFontSize(10));
        	DBText2.setHorizontalAlignment(3);
        	DBText2.setVerticalAlignment(80);
        	DBText2.setDataSource("BDPOI1");
        	DBText2.setField("Name");
			DBText2.DoLoad();
			
    DBText DBText5 = new DBText(item.getView().getContext());
        item.addChild(DBText5);
        item.registerControl("DBText5", DBText5);
    RelativeLayout.LayoutParams DBText5_rp = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
		DBText5_rp.width = item.getView().getChildWidth(Math.round(250));
		DBText5_rp.height = item.getView().getChildHeight(Math.round(20));
		DBText5_rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(20),0,0);
		DBText5.setLayoutParams(DBText5_rp);
        	DBText5.setLines(1);
        	DBText5.setVisibility(0);
        	DBText5.setBackground(Color.argb(0, 255, 255, 255));
        	DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
        	DBText5.setBorder(Convert.convertToThickness("0,0,0,1"));
        	DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
        	DBText5.setFontColor(Color.argb(255, 112, 112, 112));
        	DBText5.setFontSize(item.getView().getFontSize(10));
        	DBText5.setHorizontalAlignment(3);
        	DBText5.setVerticalAlignment(48);
        	DBText5.setDataSource("BDPOI1");
        	DBText5.setField("Address");
			DBText5.DoLoad();
			
    // item.DoLoad runs last, after both DBText children and the row's command chain exist.
    item.DoLoad();
            }
        });
		}
    
    
}
