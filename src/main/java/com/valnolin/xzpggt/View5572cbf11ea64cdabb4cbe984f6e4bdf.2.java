package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.View;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

// Builds the layout of the SubPage2 page: its panels, label, text block and buttons,
// and wires up their commands.
public class View5572cbf11ea64cdabb4cbe984f6e4bdf extends View {
  
  
  SubPage SubPage2 = new SubPage(getContext());
    
  
  public void SubPage2InitLayout(){
        
        	
		// The 85 alpha makes the full-screen page semi-transparent, so the content behind it stays
		// visible.
		SubPage2.setBackground(Color.argb(85, 85, 85, 85));	   
		
		// The cast assumes this control's params are RelativeLayout.LayoutParams; any other params
		// type would throw here.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage2.setLayoutParams(rp);
		
		// Each control is sized and styled first and then loaded with DoLoad; the children below
		// follow the same order.
		SubPage2.DoLoad();
			

        	
		Panel Panel1 = new Panel(getContext());
		SubPage2.addChild(Panel1);
		this.SubPage2.registerControl("Panel1",Panel1);			
		
		Panel1.setBackground(Color.argb(0, 255, 255, 255));	     
		Panel1.setWidth((double)280);
		Panel1.setHeight((double)290);
		Panel1.setVisibility(0);
     
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round((float)(280)));
		rp1.height = getChildHeight(Math.round((float)(290)));
		// Design sizes and offsets go through getChildWidth/getChildHeight, so the 10 and 90
		// offsets scale the same way as the 280 by 290 size.
		rp1.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
		Panel1.setLayoutParams(rp1);
	    
	    Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		Panel1.DoLoad();
			

        	
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		this.SubPage2.registerControl("Label1",Label1);			
		
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp2.width = getChildWidth(Math.round((float)(280)));
		rp2.height = getChildHeight(Math.round((float)(35)));
		rp2.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
		Label1.setLayoutParams(rp2);
		
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb( 255,53, 146, 78));
	
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
	    
	    Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	    
		Label1.setFontColor(Color.argb( 255,255, 255, 255));
		Label1.setFontSize(getFontSize((float)12));
		Label1.setBold(true);
		
		Label1.setText("权限提示");
		
		Label1.DoLoad();
			

        	
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		this.SubPage2.registerControl("Button1",Button1);			
		
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round((float)(140)));
		rp3.height = getChildHeight(Math.round((float)(40)));
		// Both buttons are 140 wide at offsets 0 and 140, together filling the panel's 280 width.
		// Their top at 250 plus a height of 40 reaches the panel's 290 height.
		rp3.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
		Button1.setLayoutParams(rp3);
		
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));

		
		Button1.setFontColor(Color.argb( 255,255, 255, 255));
		Button1.setFontSize(getFontSize((float)11));
		
		Button1.setText("关闭");
		
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);		
	
		
		IAction Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage2,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
 

		Button1.DoLoad();
			

        	
		Panel Panel2 = new Panel(getContext());
		Panel1.addChild(Panel2);
		this.SubPage2.registerControl("Panel2",Panel2);			
		
		Panel2.setBackground(Color.argb(255, 255, 255, 255));	     
		Panel2.setWidth((double)280);
		Panel2.setHeight((double)215);
		Panel2.setVisibility(0);
     
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp4.width = getChildWidth(Math.round((float)(280)));
		rp4.height = getChildHeight(Math.round((float)(215)));
		// Panel2 starts at 35, the label's height, and ends at 35 + 215 = 250, where the buttons
		// begin.
		rp4.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
		Panel2.setLayoutParams(rp4);
	    
	    Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		
		Panel2.DoLoad();
			

        	
		DBText DBText1 = new DBText(getContext());
		Panel2.addChild(DBText1);
		this.SubPage2.registerControl("DBText1",DBText1);			
		
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp5.width = getChildWidth(Math.round((float)(275)));
		rp5.height = getChildHeight(Math.round((float)(200)));
		// The 5 offset plus the 275 width gives 280, the width of Panel2. The 5 offset plus the
		// 200 height stays inside its 215 height.
		rp5.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		DBText1.setLayoutParams(rp5);
		DBText1.setLineSpace(1);
		
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
	    
	    DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
	    
		DBText1.setFontColor(Color.argb( 255,85, 85, 85));
		DBText1.setFontSize(getFontSize((float)11));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);

		// No literal text is set here; the shown text comes from the VIPDSC field of the Q_UA data
		// source.
		DBText1.setDataSource("Q_UA");
		DBText1.setField("VIPDSC");
		
		
		DBText1.DoLoad();
			

        	
		Button btn_gotHYSJ = new Button(getContext());
		Panel1.addChild(btn_gotHYSJ);
		this.SubPage2.registerControl("btn_gotHYSJ",btn_gotHYSJ);			
		
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		rp6.width = getChildWidth(Math.round((float)(140)));
		rp6.height = getChildHeight(Math.round((float)(40)));
		rp6.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
		btn_gotHYSJ.setLayoutParams(rp6);
		
		btn_gotHYSJ.setVisibility(0);
		btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
		btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));

		
		btn_gotHYSJ.setFontColor(Color.argb( 255,255, 255, 255));
		btn_gotHYSJ.setFontSize(getFontSize((float)12));
		
		btn_gotHYSJ.setText("会员升级");
		
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);


		IAction btn_gotHYSJ_Command_Ation1 = new Pelrato.View.Engine.CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
		
		// This action is also added to the command's action list, besides being chained after the
		// close action below.
		IAction btn_gotHYSJ_Command_Ation2 = new Pelrato.View.Engine.ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),0,
		"1754e9cb36514fc8b5081f65e469839c",
		"",
		"",
		"Open",
		"",		
		ModuleAction.ModuleParamType.None,
		0
		); 
					btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
 
		
		// Closing the view is followed by opening the upgrade module
		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);


		btn_gotHYSJ.DoLoad();
			

 	}
}
