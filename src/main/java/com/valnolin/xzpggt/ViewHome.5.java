package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Color;
import android.widget.RelativeLayout;

/**
 * Home view. The methods here build the layout for the sub-pages SubPage3 and
 * SubPage4: their panels, labels, text fields, buttons and the actions that
 * those buttons trigger.
 */
public class ViewHome extends View {
	/**
	 * USER is the data source that SubPage3's DBText1 reads by name; READ and U2 are opened only
	 * by button actions.
	 */
	final Query USER = new Query(getContext());
	final SQL READ = new SQL(getContext());
	final SQL U2 = new SQL(getContext());
	SubPage SubPage3 = new SubPage(getContext());
	SubPage SubPage4 = new SubPage(getContext());
	SubPage SubPage6 = new SubPage(getContext());
	
	/**
	 * Builds the SubPage3 prompt: a panel with a title label, the WJ field of USER, and three
	 * buttons. Each control follows the same steps: add it to its parent, register it by name,
	 * size and style it, and call DoLoad once its properties are set.
	 */
	public void SubPage3InitLayout() {
	      SubPage3.setBackground(Color.argb(85, 85, 85, 85));
	      RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
	      // -1 is MATCH_PARENT, so the sub-page covers its whole parent. The background alpha is
	      // 85 of 255, about one third opaque, so the page behind still shows through a grey wash.
	      rp.width = -1;
	      rp.height = -1;
	      SubPage3.setLayoutParams(rp);
	      SubPage3.DoLoad();
	      
	      Panel Panel1 = new Panel(getContext());
	      SubPage3.addChild(Panel1);
	      // Names are registered per sub-page, so SubPage4 reuses "Panel1", "Label1", "Button1"
	      // and the others. Within one sub-page each name is used once.
	      SubPage3.registerControl("Panel1",Panel1);
	      Panel1.setBackground(Color.argb(255,255,255,255));
	      Panel1.setWidth(210);
	      Panel1.setHeight(150);
	      Panel1.setVisibility(0);
	      RelativeLayout.LayoutParams rp1 =(RelativeLayout.LayoutParams) Panel1.getLayoutParams();
	      // Sizes and margins both pass through getChildWidth and getChildHeight, so they scale
	      // together. A raw number in either one would put the child out of line with its
	      // siblings.
	      rp1.width = getChildWidth(Math.round(210.0f));
	      rp1.height = getChildHeight(Math.round(150.0f));
	      // The panel is 210 x 150, placed 45 from the left and 150 from the top. Its children
	      // fill it exactly: a 35-high label at y 0 and text from y 40. Below them is a row of
	      // three 70-wide buttons at x 0, 70 and 140, all at y 115. The row ends at 115 + 35 = 150
	      // and 3 x 70 = 210, so resizing the panel means moving these offsets too.
	      rp1.setMargins(getChildWidth(45),getChildHeight(150),0,0);
	      Panel1.setLayoutParams(rp1);
	      
	      Panel1.setBorderColor(Color.argb(255,169,169,169));
	      Panel1.DoLoad();
	      
	      Label Label1 = new Label(getContext());
	      Panel1.addChild(Label1);
	      SubPage3.registerControl("Label1",Label1);
	      RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	      rp2.width = getChildWidth(Math.round(210.0f));
	      rp2.height = getChildHeight(Math.round(35.0f));
	      rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	      Label1.setLayoutParams(rp2);
	      
	      Label1.setVisibility(0);
	      Label1.setBackgroundColor(Color.argb(255,53,146,78));
	      Label1.setBorderColor(Color.argb(255,169,169,169));
	      Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	      Label1.setFontColor(Color.argb(255,255,255,255));
	      Label1.setFontSize(getFontSize(12));
	      Label1.setBold(true);
	      Label1.setHorizontalAlignment(3);
	      Label1.setText("  提 示");
	      Label1.DoLoad();
	      
	      DBText DBText1 = new DBText(getContext());
	      Panel1.addChild(DBText1);
	      SubPage3.registerControl("DBText1",DBText1);
	      RelativeLayout.LayoutParams rp3 =(RelativeLayout.LayoutParams) DBText1.getLayoutParams();
	      rp3.width = getChildWidth(Math.round(200.0f));
	      rp3.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
	      // DBText1 grows with its text through autosize and WRAP_CONTENT, and it does not sit in
	      // a scroll view. Its room is the 75 units between y 40 and the buttons at y 115.
	      rp3.setMargins(getChildWidth(5),getChildHeight(40),0,0);
	      DBText1.setLayoutParams(rp3);
	      
	      DBText1.setAutoSize(true);
	      DBText1.setVisibility(0);
	      // Alpha 0, so the white panel shows through behind the text.
	      DBText1.setBackground(Color.argb(0,255,255,255));
	      DBText1.setBorderColor(Color.argb(255,169,169,169));
	      DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
	      DBText1.setFontColor(Color.argb(255,85,85,85));
	      DBText1.setFontSize(getFontSize(10));
	      DBText1.setHorizontalAlignment(3);
	      // 3 and 48 equal Android's Gravity.LEFT and Gravity.TOP.
	      DBText1.setVerticalAlignment(48);
	      // Bound by the name "USER" to field WJ. Button1 below reopens the USER query.
	      DBText1.setDataSource("USER");
	      DBText1.setField("WJ");
	      DBText1.DoLoad();
	      
		
	      Button Button1 = new Button(getContext());
	      Panel1.addChild(Button1);
	      SubPage3.registerControl("Button1",Button1);
	      RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	      rp4.width = getChildWidth(Math.round(70.0f));
	      rp4.height = getChildHeight(Math.round(35.0f));
	      rp4.setMargins(getChildWidth(0),getChildHeight(115),0,0);
	      Button1.setLayoutParams(rp4);
	      
	      Button1.setVisibility(0);
	      Button1.setBackground(Color.argb(255,184,184,184));
	      Button1.setBorderColor(Color.argb(255,0,0,0));
	      Button1.setFontColor(Color.argb(255,255,255,255));
	      Button1.setFontSize(getFontSize(10));
	      Button1.setText("不愿意");
	      Button1.getCommand().setName("");
	      Button1.getCommand().setIcon(8);
	      DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
	      Button1_Command_Ation1.addItem(U2,IData.DataActionType.Open);
	      Button1_Command_Ation1.DoLoad();
	      Button1.getCommand().getActions().add(Button1_Command_Ation1);
	      DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2",this,Button1.getCommand(),false,"");
	      Button1_Command_Ation2.addItem(USER,IData.DataActionType.Open);
	      Button1_Command_Ation2.DoLoad();
	      Button1.getCommand().getActions().add(Button1_Command_Ation2);
	      // setNextAction chains Button1's actions in the order they were added. U2 is opened
	      // first, then USER, then the SubPageAction. Because USER is opened after U2, the USER
	      // data that DBText1 shows is read after U2 has run.
	      Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
	      IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3",this,Button1.getCommand(),SubPage3,1);
	      Button1.getCommand().getActions().add(Button1_Command_Ation3);
	      Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
	      Button1.DoLoad();
	      
	      Button Button2 = new Button(getContext());
	      Panel1.addChild(Button2);
	      SubPage3.registerControl("Button2",Button2);
	      RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
	      rp5.width = getChildWidth(Math.round(70.0f));
	      rp5.height = getChildHeight(Math.round(35.0f));
	      rp5.setMargins(getChildWidth(70),getChildHeight(115),0,0);
	      Button2.setLayoutParams(rp5);
	      
	      Button2.setVisibility(0);
	      Button2.setBackground(Color.argb(255,212,235,203));
	      Button2.setBorderColor(Color.argb(255,186,213,176));
	      Button2.setBorder(Convert.convertToThickness("0,2,0,0"));
	      Button2.setFontColor(Color.argb(255,25,110,48));
	      Button2.setFontSize(getFontSize(10));
	      Button2.setText("下次再说");
	      Button2.getCommand().setName("");
	      Button2.getCommand().setIcon(8);
	      IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage3,1);
	      Button2.getCommand().getActions().add(Button2_Command_Ation1);
	      Button2.DoLoad();
	      
	      Button Button3 = new Button(getContext());
	      Panel1.addChild(Button3);
	      SubPage3.registerControl("Button3",Button3);
	      RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
	      rp6.width = getChildWidth(Math.round(70.0f));
	      rp6.height = getChildHeight(Math.round(35.0f));
	      rp6.setMargins(getChildWidth(140),getChildHeight(115),0,0);
	      Button3.setLayoutParams(rp6);
	      
	      Button3.setVisibility(0);
	      Button3.setBackground(Color.argb(255,53,146,78));
	      Button3.setBorderColor(Color.argb(255,0,0,0));
	      Button3.setFontColor(Color.argb(255,255,255,255));
	      Button3.setFontSize(getFontSize(10));
	      Button3.setText("愿意");
	      Button3.getCommand().setName("");
	      Button3.getCommand().setIcon(8);
	      IAction Button3_Command_Ation1 = new SubPageAction("Button3_Command_Ation1",this,Button3.getCommand(),SubPage3,1);
	      Button3.getCommand().getActions().add(Button3_Command_Ation1);
	      // Button3 is the only button in this file whose chain goes beyond its own sub-page.
	      // After the action on SubPage3 with 1, it runs an action on SubPage6 with 0. Every other
	      // button passes 1 for the sub-page it sits on.
	      IAction Button3_Command_Ation2 = new SubPageAction("Button3_Command_Ation2",this,Button3.getCommand(),SubPage6,0);
	      Button3.getCommand().getActions().add(Button3_Command_Ation2);
	      Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
	      Button3.DoLoad();
	      
	   }
	
	
	/**
	 * Builds the SubPage4 notice: a panel that shows the NOTICE field of the NOTICE data source in
	 * a scroll view, with a bar of two buttons beneath it.
	 */
	public void SubPage4InitLayout() {
	      SubPage4.setBackground(Color.argb(85, 85, 85, 85));
	      RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage4.getLayoutParams();
	      rp.width = -1;
	      rp.height = -1;
	      SubPage4.setLayoutParams(rp);
	      SubPage4.DoLoad();
	      
	      Panel Panel1 = new Panel(getContext());
	      SubPage4.addChild(Panel1);
	      SubPage4.registerControl("Panel1",Panel1);
	      Panel1.setBackground(Color.argb(255,255,255,255));
	      Panel1.setWidth(280);
	      Panel1.setHeight(350);
	      Panel1.setVisibility(0);
	      RelativeLayout.LayoutParams rp1 =(RelativeLayout.LayoutParams) Panel1.getLayoutParams();
	      rp1.width = getChildWidth(Math.round(280.0f));
	      rp1.height = getChildHeight(Math.round(350.0f));
	      // The panel is 280 x 350 at (10, 80). Inside it, top to bottom: the label from 0 to 35,
	      // the scroll view from 35 to 300 (265 high), and the button bar Panel2 from 300 to 350
	      // (50 high). 35 + 265 + 50 = 350.
	      rp1.setMargins(getChildWidth(10),getChildHeight(80),0,0);
	      Panel1.setLayoutParams(rp1);
	      
	      Panel1.setBorderColor(Color.argb(255,169,169,169));
	      Panel1.DoLoad();
	      
	      Label Label1 = new Label(getContext());
	      Panel1.addChild(Label1);
	      SubPage4.registerControl("Label1",Label1);
	      RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	      rp2.width = getChildWidth(Math.round(280.0f));
	      rp2.height = getChildHeight(Math.round(35.0f));
	      rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	      Label1.setLayoutParams(rp2);
	      
	      Label1.setVisibility(0);
	      Label1.setBackgroundColor(Color.argb(255,53,146,78));
	      Label1.setBorderColor(Color.argb(255,169,169,169));
	      Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	      Label1.setFontColor(Color.argb(255,255,255,255));
	      Label1.setFontSize(getFontSize(12));
	      Label1.setBold(true);
	      Label1.setText("公 告");
	      Label1.DoLoad();
	      
	      Panel Panel2 = new Panel(getContext());
	      Panel1.addChild(Panel2);
	      SubPage4.registerControl("Panel2",Panel2);
	      Panel2.setBackground(Color.argb(255,242,242,242));
	      Panel2.setWidth(280);
	      Panel2.setHeight(50);
	      Panel2.setVisibility(0);
	      RelativeLayout.LayoutParams rp3 =(RelativeLayout.LayoutParams) Panel2.getLayoutParams();
	      rp3.width = getChildWidth(Math.round(280.0f));
	      rp3.height = getChildHeight(Math.round(50.0f));
	      rp3.setMargins(getChildWidth(0),getChildHeight(300),0,0);
	      Panel2.setLayoutParams(rp3);
	      
	      Panel2.setBorderColor(Color.argb(255,169,169,169));
	      Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
	      Panel2.DoLoad();
	      
	      Button Button1 = new Button(getContext());
	      Panel2.addChild(Button1);
	      SubPage4.registerControl("Button1",Button1);
	      RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	      rp4.width = getChildWidth(Math.round(125.0f));
	      rp4.height = getChildHeight(Math.round(35.0f));
	      // The bar is 280 wide and holds two 125-wide buttons. Button2 at x 10 ends at 135, and
	      // Button1 at x 145 ends at 270. That leaves a 10 gap at each outer edge and between the
	      // buttons. At y 5 with height 35, both buttons end at 40, inside the 50-high bar.
	      rp4.setMargins(getChildWidth(145),getChildHeight(5),0,0);
	      Button1.setLayoutParams(rp4);
	      
	      Button1.setVisibility(0);
	      Button1.setBackground(Color.argb(255,184,184,184));
	      Button1.setBorderColor(Color.argb(255,0,0,0));
	      Button1.setFontColor(Color.argb(255,255,255,255));
	      Button1.setFontSize(getFontSize(11));
	      Button1.setText("关闭");
	      Button1.setRadius(5);
	      Button1.getCommand().setName("");
	      Button1.getCommand().setIcon(8);
	      IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage4,1);
	      Button1.getCommand().getActions().add(Button1_Command_Ation1);
	      Button1.DoLoad();
	      
	      Button Button2 = new Button(getContext());
	      Panel2.addChild(Button2);
	      SubPage4.registerControl("Button2",Button2);
	      RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
	      rp5.width = getChildWidth(Math.round(125.0f));
	      rp5.height = getChildHeight(Math.round(35.0f));
	      rp5.setMargins(getChildWidth(10),getChildHeight(5),0,0);
	      Button2.setLayoutParams(rp5);
	      
	      Button2.setVisibility(0);
	      Button2.setBackground(Color.argb(255,53,146,78));
	      Button2.setBorderColor(Color.argb(255,0,0,0));
	      Button2.setFontColor(Color.argb(255,255,255,255));
	      Button2.setFontSize(getFontSize(11));
	      Button2.setText("知道了");
	      Button2.setRadius(5);
	      Button2.getCommand().setName("");
	      Button2.getCommand().setIcon(8);
	      DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1",this,Button2.getCommand(),false,"");
	      Button2_Command_Ation1.addItem(READ,IData.DataActionType.Open);
	      Button2_Command_Ation1.DoLoad();
	      // READ is opened before the SubPageAction on SubPage4. setNextAction below links the two
	      // in this order.
	      Button2.getCommand().getActions().add(Button2_Command_Ation1);
	      IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2",this,Button2.getCommand(),SubPage4,1);
	      Button2.getCommand().getActions().add(Button2_Command_Ation2);
	      Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
	      Button2.DoLoad();
	      
	      VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
	      Panel1.addChild(VerticalScrollView1);
	      SubPage4.registerControl("VerticalScrollView1",VerticalScrollView1);
	      VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
	      VerticalScrollView1.setVisibility(0);
	      RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
	      rp6.width = getChildWidth(Math.round(280.0f));
	      rp6.height = getChildHeight(Math.round(265.0f));
	      rp6.setMargins(getChildWidth(0),getChildHeight(35),0,0);
	      VerticalScrollView1.setLayoutParams(rp6);
	      
	      VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
	      VerticalScrollView1.DoLoad();
	      
	      
	      DBText DBText1 = new DBText(getContext());
	      VerticalScrollView1.addChild(DBText1);
	      SubPage4.registerControl("DBText1",DBText1);
	      RelativeLayout.LayoutParams rp7 =(RelativeLayout.LayoutParams) DBText1.getLayoutParams();
	      // At 270 wide and x 5, the text leaves 5 on each side of the 280-wide scroll view. Its
	      // height follows the notice text. It sits in the scroll view rather than the panel, so
	      // it can be taller than 265.
	      rp7.width = getChildWidth(Math.round(270.0f));
	      rp7.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
	      rp7.setMargins(getChildWidth(5),getChildHeight(5),0,0);
	      DBText1.setLayoutParams(rp7);
	      
	      DBText1.setAutoSize(true);
	      DBText1.setVisibility(0);
	      DBText1.setBackground(Color.argb(0,255,255,255));
	      DBText1.setBorderColor(Color.argb(255,169,169,169));
	      DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
	      DBText1.setFontColor(Color.argb(255,85,85,85));
	      DBText1.setFontSize(getFontSize(11));
	      DBText1.setHorizontalAlignment(3);
	      DBText1.setVerticalAlignment(48);
	      DBText1.setDataSource("NOTICE");
	      DBText1.setField("NOTICE");
	      DBText1.DoLoad();
	      
	   }
	
	
}
