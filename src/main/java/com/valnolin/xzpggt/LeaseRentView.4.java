package com.valnolin.xzpggt;

import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SubPageAction;
import android.widget.RelativeLayout;

public class LeaseRentView extends Pelrato.View.Engine.View {
    	SubPage SubPage2=new SubPage(getContext());
    	
/**
 * Builds the sub-page tree top-down: each control is added to its parent and registered under its
 * name before its layout params are read, so the cast works on params already attached by
 * addChild.
 */
public void SubPage2InitLayout(){
		

					   

// Alpha 85 of 255 gives a grey wash about one third opaque over the whole page.
SubPage2.setBackground(android.graphics.Color.argb(85,85,85,85));
RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage2.getLayoutParams();
	rp.width = android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
	
	rp.height = android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
	
SubPage2.setLayoutParams(rp);
SubPage2.DoLoad();

		   Panel Panel1=new Panel(getContext());
				SubPage2.addChild(Panel1);
				SubPage2.registerControl("Panel1", Panel1);
				

				   

// Alpha 0 leaves Panel1 transparent; only its border and children show.
Panel1.setBackground(android.graphics.Color.argb(0,255,255,255));
		Panel1.setWidth(280.0);
	
		Panel1.setHeight(290.0);
	
Panel1.setVisibility(0);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
	rp1.width = getChildWidth(Math.round(280.0f));
	
	rp1.height = getChildHeight(Math.round(290.0f));
	
	rp1.setMargins(this.getChildWidth(10),this.getChildHeight(90),0,0);
Panel1.setLayoutParams(rp1);
Panel1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
Panel1.DoLoad();

		   Label Label1=new Label(getContext());
				Panel1.addChild(Label1);
				SubPage2.registerControl("Label1", Label1);
				
	RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
	rp2.width = getChildWidth(Math.round(280.0f));
	
	rp2.height = getChildHeight(Math.round(35.0f));
	
	rp2.setMargins(this.getChildWidth(0),this.getChildHeight(1),0,0);
Label1.setLayoutParams(rp2);Label1.setVisibility(0);
Label1.setBackgroundColor(android.graphics.Color.argb(255,53,146,78));
Label1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
Label1.setFontColor(android.graphics.Color.argb(255,255,255,255));
Label1.setFontSize(getFontSize(12.0f));
Label1.setBold(true);
Label1.setText("权限提示");
Label1.DoLoad();

		   Button Button1=new Button(getContext());
				Panel1.addChild(Button1);
				SubPage2.registerControl("Button1", Button1);
				

		   RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
	rp3.width = getChildWidth(Math.round(140.0f));
	
	rp3.height = getChildHeight(Math.round(40.0f));
	
	rp3.setMargins(this.getChildWidth(0),this.getChildHeight(250),0,0);
Button1.setLayoutParams(rp3);
Button1.setVisibility(0);
Button1.setBackground(android.graphics.Color.argb(255,184,184,184));
Button1.setBorderColor(android.graphics.Color.argb(255,0,0,0));
Button1.setFontColor(android.graphics.Color.argb(255,255,255,255));
Button1.setFontSize(getFontSize(11.0f));
Button1.setText("关闭");
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",LeaseRentView.this,Button1.getCommand(),SubPage2,1);
Button1.getCommand().getActions().add(Button1_Command_Ation1);
Button1.DoLoad();

		   // Panel2 starts at top 35, right under the 35-high title at top 1, and its 215 height
		   // ends at 250, where both buttons begin; 250 + 40 = 290, which fills Panel1 exactly.
		   Panel Panel2=new Panel(getContext());
				Panel1.addChild(Panel2);
				SubPage2.registerControl("Panel2", Panel2);
				

				   

Panel2.setBackground(android.graphics.Color.argb(255,255,255,255));
		Panel2.setWidth(280.0);
	
		Panel2.setHeight(215.0);
	
Panel2.setVisibility(0);
RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
	rp4.width = getChildWidth(Math.round(280.0f));
	
	rp4.height = getChildHeight(Math.round(215.0f));
	
	rp4.setMargins(this.getChildWidth(0),this.getChildHeight(35),0,0);
Panel2.setLayoutParams(rp4);
Panel2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
Panel2.DoLoad();

		   DBText DBText1=new DBText(getContext());
				Panel2.addChild(DBText1);
				SubPage2.registerControl("DBText1", DBText1);
				
	RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
	rp5.width = getChildWidth(Math.round(275.0f));
	
	rp5.height = getChildHeight(Math.round(200.0f));
	
	// A 5 left margin plus 275 width ends at 280, flush with Panel2; top 5 plus height 200 ends at
	// 205, inside Panel2's 215.
	rp5.setMargins(this.getChildWidth(5),this.getChildHeight(5),0,0);
DBText1.setLayoutParams(rp5);DBText1.setLineSpace(1);
DBText1.setVisibility(0);
DBText1.setBackground(android.graphics.Color.argb(0,255,255,255));
DBText1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
DBText1.setFontColor(android.graphics.Color.argb(255,85,85,85));
DBText1.setFontSize(getFontSize(11.0f));
DBText1.setHorizontalAlignment(3);
DBText1.setVerticalAlignment(48);
		// The text is not set here; it comes from the VIPDSC field of the Q_UA data source.
		DBText1.setDataSource("Q_UA");
	
		DBText1.setField("VIPDSC");
	
DBText1.DoLoad();

		   

		   Button btn_gotHYSJ=new Button(getContext());
				Panel1.addChild(btn_gotHYSJ);
				SubPage2.registerControl("btn_gotHYSJ", btn_gotHYSJ);
				

		   RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) btn_gotHYSJ.getLayoutParams();
	rp6.width = getChildWidth(Math.round(140.0f));
	
	rp6.height = getChildHeight(Math.round(40.0f));
	
	// The left margin of 140 places this button just after Button1's 140 width, so the two
	// together span Panel1's 280.
	rp6.setMargins(this.getChildWidth(140),this.getChildHeight(250),0,0);
btn_gotHYSJ.setLayoutParams(rp6);
btn_gotHYSJ.setVisibility(0);
btn_gotHYSJ.setBackground(android.graphics.Color.argb(255,53,146,78));
btn_gotHYSJ.setBorderColor(android.graphics.Color.argb(255,0,0,0));
btn_gotHYSJ.setFontColor(android.graphics.Color.argb(255,255,255,255));
btn_gotHYSJ.setFontSize(getFontSize(12.0f));
btn_gotHYSJ.setText("会员升级");
btn_gotHYSJ.getCommand().setName("");
btn_gotHYSJ.getCommand().setIcon(8);
IAction btn_gotHYSJ_Command_Ation1=new CloseAction("btn_gotHYSJ_Command_Ation1",LeaseRentView.this,btn_gotHYSJ.getCommand(),0);
btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
IAction btn_gotHYSJ_Command_Ation2=new ModuleAction("btn_gotHYSJ_Command_Ation2",LeaseRentView.this,btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0);
btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
// Ation2 is linked to follow Ation1, so pressing this button runs the close step first and then
// opens the module.
btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);

btn_gotHYSJ.DoLoad();

    }
    }
