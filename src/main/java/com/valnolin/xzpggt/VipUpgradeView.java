package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Color;
import android.widget.RelativeLayout;

/**
 * View that shows a single sub-page. Its controls exist only after SubPage11InitLayout has run.
 */
public class VipUpgradeView extends View {
    SubPage SubPage11 = new SubPage(getContext());


    // Builds the sub-page layout, its panels, label, data text and buttons, and wires the button actions.
    public void SubPage11InitLayout()
    {
        // The argb alpha of 0x55 makes this grey backdrop see-through. MATCH_PARENT below
        // stretches it over the whole view.
        SubPage11.setBackground(Color.argb(0x55, 0x55, 0x55, 0x55));
        // This cast throws ClassCastException unless SubPage11 already carries RelativeLayout
        // params.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage11.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage11.setLayoutParams(rp);
        SubPage11.DoLoad();
        Panel Panel1 = new Panel(getContext());
        SubPage11.addChild(Panel1);
        SubPage11.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(0x00, 0xff, 0xff, 0xff));
        Panel1.setWidth(280D);
        Panel1.setHeight(290D);
        Panel1.setVisibility(Panel.VISIBLE);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        // Sizes and margins are design units passed through getChildWidth/getChildHeight, so keep
        // new values in the same units. Panel1 stacks, from the top: a 35-high label at 1, Panel2
        // at 35..250, and buttons at 250..290.
        rp1.width = getChildWidth(Math.round(280F));
        rp1.height = getChildHeight(Math.round(290F));
        rp1.setMargins(getChildWidth(10),getChildHeight(90),0,0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(0xff, 0xa9, 0xa9, 0xa9));
        Panel1.DoLoad();
        Label Label1 = new Label(getContext());
        // Each child is added to its parent before its layout params are read and cast. A view
        // that was never added may have no params yet.
        Panel1.addChild(Label1);
        SubPage11.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(280F));
        rp2.height = getChildHeight(Math.round(35F));
        rp2.setMargins(getChildWidth(0),getChildHeight(1),0,0);
        Label1.setLayoutParams(rp2);
        Label1.setVisibility(Label.VISIBLE);
        Label1.setBackgroundColor(Color.argb(0xff, 0x35, 0x92, 0x4e));
        Label1.setBorderColor(Color.argb(0xff, 0xa9, 0xa9, 0xa9));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(0xff, 0xff, 0xff, 0xff));
        Label1.setFontSize(getFontSize(12F));
        Label1.setBold(true);
        Label1.setText("权限提示");
        Label1.DoLoad();
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage11.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(140F));
        rp3.height = getChildHeight(Math.round(40F));
        // Button1 spans x 0..140 and btn_gotHYSJ spans x 140..280. Together they fill Panel1's 280
        // width, so changing one width needs the other margin moved.
        rp3.setMargins(getChildWidth(0),getChildHeight(250),0,0);
        Button1.setLayoutParams(rp3);
        Button1.setVisibility(Button.VISIBLE);
        Button1.setBackground(Color.argb(0xff, 0xb8, 0xb8, 0xb8));
        Button1.setBorderColor(Color.argb(0xff, 0x00, 0x00, 0x00));
        Button1.setFontColor(Color.argb(0xff, 0xff, 0xff, 0xff));
        Button1.setFontSize(getFontSize(11F));
        Button1.setText("关闭");
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // This action targets SubPage11 itself rather than the enclosing view.
        IAction Button1_Command_Ation1  = new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(),SubPage11, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        Panel Panel2 = new Panel(getContext());
        Panel1.addChild(Panel2);
        SubPage11.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(0xff, 0xff, 0xff, 0xff));
        Panel2.setWidth(280D);
        Panel2.setHeight(215D);
        Panel2.setVisibility(Panel.VISIBLE);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
        rp4.width = getChildWidth(Math.round(280F));
        rp4.height = getChildHeight(Math.round(215F));
        rp4.setMargins(getChildWidth(0),getChildHeight(35),0,0);
        Panel2.setLayoutParams(rp4);
        Panel2.setBorderColor(Color.argb(0xff, 0xa9, 0xa9, 0xa9));
        Panel2.DoLoad();
        DBText DBText1 = new DBText(getContext());
        Panel2.addChild(DBText1);
        SubPage11.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
        // The 5 margin plus 275 width ends at 280, and the 5 margin plus 200 height ends at 205.
        // Both stay inside Panel2's 280 x 215.
        rp5.width = getChildWidth(Math.round(275F));
        rp5.height = getChildHeight(Math.round(200F));
        rp5.setMargins(getChildWidth(5),getChildHeight(5),0,0);
        DBText1.setLayoutParams(rp5);
        DBText1.setLineSpace(1);
        DBText1.setVisibility(DBText.VISIBLE);
        DBText1.setBackground(Color.argb(0x00, 0xff, 0xff, 0xff));
        DBText1.setBorderColor(Color.argb(0xff, 0xa9, 0xa9, 0xa9));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(0xff, 0x55, 0x55, 0x55));
        DBText1.setFontSize(getFontSize(11F));
        DBText1.setHorizontalAlignment(3);
        DBText1.setVerticalAlignment(48);
        // The displayed text comes from field VIPDSC of data source Q_UA, not from a literal.
        DBText1.setDataSource("Q_UA");
        DBText1.setField("VIPDSC");
        DBText1.DoLoad();
        Button btn_gotHYSJ = new Button(getContext());
        Panel1.addChild(btn_gotHYSJ);
        SubPage11.registerControl("btn_gotHYSJ", btn_gotHYSJ);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
        rp6.width = getChildWidth(Math.round(140F));
        rp6.height = getChildHeight(Math.round(40F));
        rp6.setMargins(getChildWidth(140),getChildHeight(250),0,0);
        btn_gotHYSJ.setLayoutParams(rp6);
        btn_gotHYSJ.setVisibility(Button.VISIBLE);
        btn_gotHYSJ.setBackground(Color.argb(0xff, 0x35, 0x92, 0x4e));
        btn_gotHYSJ.setBorderColor(Color.argb(0xff, 0x00, 0x00, 0x00));
        btn_gotHYSJ.setFontColor(Color.argb(0xff, 0xff, 0xff, 0xff));
        btn_gotHYSJ.setFontSize(getFontSize(12F));
        btn_gotHYSJ.setText("会员升级");
        btn_gotHYSJ.getCommand().setName("");
        btn_gotHYSJ.getCommand().setIcon(8);
        IAction btn_gotHYSJ_Command_Ation1  = new CloseAction("btn_gotHYSJ_Command_Ation1",this, btn_gotHYSJ.getCommand(), 0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
        IAction btn_gotHYSJ_Command_Ation2  = new ModuleAction("btn_gotHYSJ_Command_Ation2",this, btn_gotHYSJ.getCommand(), 0 ,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
        // Ation2 is chained after Ation1, so the close action leads into the module action. Both
        // actions are also in the command's action list.
        btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
        btn_gotHYSJ.DoLoad();
    }
}
