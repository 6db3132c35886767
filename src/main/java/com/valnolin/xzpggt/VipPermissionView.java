package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SubPageAction;
import android.graphics.Color;

public class VipPermissionView extends Pelrato.View.Engine.View
{
    
    
            Pelrato.View.Engine.Components.SubPage SubPage5 = new Pelrato.View.Engine.Components.SubPage(getContext());
    
    // Builds the permission prompt sub-page: a title, a data-bound description and close / upgrade buttons.
    public void SubPage5InitLayout()
    {
        // The alpha of 85 out of 255 leaves the sub-page about one-third opaque, so the screen
        // behind it stays visible under a grey wash.
        SubPage5.setBackground(Color.argb(85,85,85,85));
        // The cast requires the control to already carry RelativeLayout.LayoutParams; any other
        // params type throws ClassCastException here.
        android.widget.RelativeLayout.LayoutParams SubPage5lp = (android.widget.RelativeLayout.LayoutParams)SubPage5.getLayoutParams();
        
        SubPage5lp.width =  android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage5lp.height =  android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
        
        SubPage5.setLayoutParams(SubPage5lp);
        SubPage5.DoLoad();
        
        
            Pelrato.View.Engine.Components.Panel Panel1 = new Pelrato.View.Engine.Components.Panel(getContext());
        SubPage5.addChild(Panel1);
        // Every control, including ones nested in Panel1 or Panel3, is registered by name on
        // SubPage5 rather than on its direct parent.
        SubPage5.registerControl("Panel1", Panel1);
        
        Panel1.setBackground(Color.argb(0,255,255,255));
        
        
        // This design width must match the 280 passed to getChildWidth below, which sets the
        // actual on-screen size.
        Panel1.setWidth(280.0);
        
        
        Panel1.setHeight(290.0);
        
        Panel1.setVisibility(android.view.View.VISIBLE);
        android.widget.RelativeLayout.LayoutParams Panel1lp = (android.widget.RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        // Sizes and margins are design units scaled by getChildWidth/getChildHeight. The children
        // are placed to fill this 280 x 290 box: a 35-high title, a 215-high body from y=35 to
        // 250, and 40-high buttons from 250 to 290.
        Panel1lp.width =  getChildWidth(Math.round(280.0F));
        Panel1lp.height = getChildHeight(Math.round(290.0F));
        Panel1lp.setMargins(getChildWidth((int)(10)), getChildHeight((int)(90)),0,0);
        Panel1.setLayoutParams(Panel1lp);
        
        Panel1.setBorderColor(Color.argb(255,169,169,169));
        
        
        
        
        
        
        Panel1.DoLoad();
        
        
            Pelrato.View.Engine.Components.Label Label2 = new Pelrato.View.Engine.Components.Label(getContext());
        Panel1.addChild(Label2);
        SubPage5.registerControl("Label2", Label2);
        
            android.widget.RelativeLayout.LayoutParams Label2lp = (android.widget.RelativeLayout.LayoutParams)Label2.getLayoutParams();
            Label2lp.width = getChildWidth(Math.round(280.0F));
            Label2lp.height = getChildHeight(Math.round(35.0F));
            Label2lp.setMargins(getChildWidth((int)(0)), getChildHeight((int)(1)),0,0);
            Label2.setLayoutParams(Label2lp);
        
        Label2.setVisibility(android.view.View.VISIBLE);
        Label2.setBackgroundColor(Color.argb(255,53,146,78));
        Label2.setBorderColor(Color.argb(255,169,169,169));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255,255,255,255));
        Label2.setFontSize(getFontSize(12.0F));
        Label2.setBold(true);
        Label2.setText("权限提示");
        Label2.DoLoad();
        
        
            Pelrato.View.Engine.Components.Button Button2 = new Pelrato.View.Engine.Components.Button(getContext());
        Panel1.addChild(Button2);
        SubPage5.registerControl("Button2", Button2);
        
            android.widget.RelativeLayout.LayoutParams Button2lp = (android.widget.RelativeLayout.LayoutParams)Button2.getLayoutParams();
            // The two buttons are each 140 wide, at x=0 and x=140, so together they span the full
            // 280 width.
            Button2lp.width = getChildWidth(Math.round(140.0F));
            Button2lp.height = getChildHeight(Math.round(40.0F));
            Button2lp.setMargins(getChildWidth((int)(0)), getChildHeight((int)(250)),0,0);
            Button2.setLayoutParams(Button2lp);
        
        Button2.setVisibility(android.view.View.VISIBLE);
        Button2.setBackground(Color.argb(255,184,184,184));
        Button2.setBorderColor(Color.argb(255,0,0,0));
        Button2.setFontColor(Color.argb(255,255,255,255));
        Button2.setFontSize(getFontSize(11.0F));
        Button2.setText("关闭");
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        ////指令
        IAction Button2_Command_Ation1 = new SubPageAction(
             "Button2_Command_Ation1", 
             this, 
             Button2.getCommand(), 
             SubPage5, 
             1);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        Button2.DoLoad();
        
        
            Pelrato.View.Engine.Components.Panel Panel3 = new Pelrato.View.Engine.Components.Panel(getContext());
        Panel1.addChild(Panel3);
        SubPage5.registerControl("Panel3", Panel3);
        
        Panel3.setBackground(Color.argb(255,255,255,255));
        
        
        Panel3.setWidth(280.0);
        
        
        Panel3.setHeight(215.0);
        
        Panel3.setVisibility(android.view.View.VISIBLE);
        android.widget.RelativeLayout.LayoutParams Panel3lp = (android.widget.RelativeLayout.LayoutParams)Panel3.getLayoutParams();
        Panel3lp.width =  getChildWidth(Math.round(280.0F));
        Panel3lp.height = getChildHeight(Math.round(215.0F));
        Panel3lp.setMargins(getChildWidth((int)(0)), getChildHeight((int)(35)),0,0);
        Panel3.setLayoutParams(Panel3lp);
        
        Panel3.setBorderColor(Color.argb(255,169,169,169));
        
        
        
        
        
        
        Panel3.DoLoad();
        
        
            Pelrato.View.Engine.Components.DBText DBText2 = new Pelrato.View.Engine.Components.DBText(getContext());
        Panel3.addChild(DBText2);
        SubPage5.registerControl("DBText2", DBText2);
        
            android.widget.RelativeLayout.LayoutParams DBText2lp = (android.widget.RelativeLayout.LayoutParams)DBText2.getLayoutParams();
            DBText2lp.width = getChildWidth(Math.round(275.0F));
            DBText2lp.height = getChildHeight(Math.round(200.0F));
            // The 5-unit left margin plus 275 width ends at 280, flush with Panel3's right edge.
            // The top margin plus height, 5 + 200 = 205, leaves 10 spare of Panel3's 215.
            DBText2lp.setMargins(getChildWidth((int)(5)), getChildHeight((int)(5)),0,0);
            DBText2.setLayoutParams(DBText2lp);
        
        DBText2.setLineSpace(1);
        DBText2.setVisibility(android.view.View.VISIBLE);
        DBText2.setBackground(Color.argb(0,255,255,255));
        DBText2.setBorderColor(Color.argb(255,169,169,169));
        DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText2.setFontColor(Color.argb(255,85,85,85));
        DBText2.setFontSize(getFontSize(11.0F));
        DBText2.setHorizontalAlignment(android.view.Gravity.LEFT);
        DBText2.setVerticalAlignment(android.view.Gravity.TOP);
        // The description text is not set here. It comes from the VIPDSC field of the Q_UA data
        // source, so it stays empty until that source supplies a value.
        DBText2.setDataSource("Q_UA");
        DBText2.setField("VIPDSC");
        DBText2.DoLoad();
        
        
            Pelrato.View.Engine.Components.Button Button3 = new Pelrato.View.Engine.Components.Button(getContext());
        Panel1.addChild(Button3);
        SubPage5.registerControl("Button3", Button3);
        
            android.widget.RelativeLayout.LayoutParams Button3lp = (android.widget.RelativeLayout.LayoutParams)Button3.getLayoutParams();
            Button3lp.width = getChildWidth(Math.round(140.0F));
            Button3lp.height = getChildHeight(Math.round(40.0F));
            Button3lp.setMargins(getChildWidth((int)(140)), getChildHeight((int)(250)),0,0);
            Button3.setLayoutParams(Button3lp);
        
        Button3.setVisibility(android.view.View.VISIBLE);
        Button3.setBackground(Color.argb(255,53,146,78));
        Button3.setBorderColor(Color.argb(255,0,0,0));
        Button3.setFontColor(Color.argb(255,255,255,255));
        Button3.setFontSize(getFontSize(12.0F));
        Button3.setText("会员升级");
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        ////指令
        IAction Button3_Command_Ation1 = new CloseAction(
             "Button3_Command_Ation1", 
             this, 
             Button3.getCommand(), 
             0);
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        // The hex string identifies the module to open and is passed through as-is.
        IAction Button3_Command_Ation2 = new ModuleAction(
             "Button3_Command_Ation2", 
             this, 
             Button3.getCommand(), 
             0, 
             "1754e9cb36514fc8b5081f65e469839c",
             "",
             "",
             "Open",
             "",
             ModuleAction.ModuleParamType.None,
             0);
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        // Both actions are added to the command's list, and Ation1 also names Ation2 as its next
        // action, chaining the close step ahead of the module open. Any change to one link must
        // keep the list and the chain consistent.
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        Button3.DoLoad();
        
    }
}
