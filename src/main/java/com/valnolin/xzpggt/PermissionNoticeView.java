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

// Builds the permission notice sub-page: a panel with a title label, a description text,
// and two buttons.
public class PermissionNoticeView extends View {
    SubPage SubPage5 = new SubPage(getContext());

    /**
     * Builds the tree top-down: each control is added to its parent and registered on SubPage5
     * under its name before its layout params are read and changed.
     */
    public void SubPage5InitLayout() {
        // Alpha 85 of 255 gives a roughly one-third opaque grey cover, stretched over the whole
        // parent by the MATCH_PARENT params below.
        SubPage5.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage5.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage5.setLayoutParams(rp);
        SubPage5.DoLoad();

        Panel Panel1 = new Panel(getContext());
        SubPage5.addChild(Panel1);
        SubPage5.registerControl("Panel1", Panel1);
        // Fully transparent; the title, body panel and buttons cover its whole area, so only its
        // border shows.
        Panel1.setBackground(Color.argb(0, 255, 255, 255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(290.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(280.0F));
        rp1.height = getChildHeight(Math.round(290.0F));
        // Places the 280 by 290 panel 10 across and 90 down inside the overlay, using the same
        // getChildWidth and getChildHeight helpers as its children.
        rp1.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();

        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage5.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(280.0F));
        rp2.height = getChildHeight(Math.round(35.0F));
        rp2.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
        Label1.setLayoutParams(rp2);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(12.0F));
        Label1.setBold(true);
        Label1.setText("权限提示");
        Label1.DoLoad();

        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage5.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(140.0F));
        rp3.height = getChildHeight(Math.round(40.0F));
        // Both buttons sit at 250 and are 40 tall, ending at the panel's 290 height: title at 1
        // with 35, body at 35 with 215, buttons at 250 with 40. Changing one height means shifting
        // the others.
        rp3.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
        Button1.setLayoutParams(rp3);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 184, 184, 184));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize(11.0F));
        Button1.setText("关闭");
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // Acts on SubPage5 itself, the page this button lives in.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage5, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();

        Panel Panel2 = new Panel(getContext());
        Panel1.addChild(Panel2);
        SubPage5.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 255, 255, 255));
        Panel2.setWidth(280.0);
        Panel2.setHeight(215.0);
        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        rp4.width = getChildWidth(Math.round(280.0F));
        rp4.height = getChildHeight(Math.round(215.0F));
        rp4.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
        Panel2.setLayoutParams(rp4);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();

        DBText DBText1 = new DBText(getContext());
        Panel2.addChild(DBText1);
        SubPage5.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        rp5.width = getChildWidth(Math.round(275.0F));
        rp5.height = getChildHeight(Math.round(200.0F));
        // Horizontally, 5 + 275 = 280 reaches the body's right edge; vertically, 5 + 200 = 205
        // leaves 10 spare in the 215-tall body.
        rp5.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        DBText1.setLayoutParams(rp5);
        DBText1.setLineSpace(1);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 85, 85, 85));
        DBText1.setFontSize(getFontSize(11.0F));
        DBText1.setHorizontalAlignment(3);
        DBText1.setVerticalAlignment(48);
        // The text comes from field VIPDSC of data source Q_UA rather than a fixed string.
        DBText1.setDataSource("Q_UA");
        DBText1.setField("VIPDSC");
        DBText1.DoLoad();

        Button btn_gotHYSJ = new Button(getContext());
        Panel1.addChild(btn_gotHYSJ);
        SubPage5.registerControl("btn_gotHYSJ", btn_gotHYSJ);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) btn_gotHYSJ.getLayoutParams();
        rp6.width = getChildWidth(Math.round(140.0F));
        rp6.height = getChildHeight(Math.round(40.0F));
        // Starts at 140, so the two 140-wide buttons fill the 280-wide panel side by side.
        rp6.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
        btn_gotHYSJ.setLayoutParams(rp6);
        btn_gotHYSJ.setVisibility(0);
        btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
        btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
        btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
        btn_gotHYSJ.setFontSize(getFontSize(12.0F));
        btn_gotHYSJ.setText("会员升级");
        btn_gotHYSJ.getCommand().setName("");
        btn_gotHYSJ.getCommand().setIcon(8);
        // Closes this view, then opens the upgrade module
        IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(), 0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
        // The target module is named only by this id string.
        IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
        btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
        // Chains the module opening to run after the close, the same order in which the two
        // actions were added to the command's list.
        btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
        btn_gotHYSJ.DoLoad();
    }
}
