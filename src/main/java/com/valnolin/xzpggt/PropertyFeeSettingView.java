package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DatePicker;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/*
 * Builds the layout of the sub-page and its panels, labels, buttons, date pickers,
 * text boxes and images, and wires the button command actions.
 */
public class PropertyFeeSettingView extends View {

    /**
     * Data objects that the button command chains open. Query1 is reopened by every button, while
     * CHKXZ, CHKA, INS and LOG_1 are used only by the submit chain.
     */
    final Query Query1 = new Query(getContext());
    final SQL LOG_1 = new SQL(getContext());
    final SQL CHKXZ = new SQL(getContext());
    final SQL INS = new SQL(getContext());
    final Query CHKA = new Query(getContext());
    SubPage SubPage0 = new SubPage(getContext());

    /**
     * Builds the page in one fixed pattern per control: create it, add it to its parent, register
     * it on SubPage0 by name, set its layout and style, then call DoLoad. The registered names
     * must stay unique, because two controls under the same name would collide.
     */
    public void SubPage0InitLayout() {

        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        // The cast requires the sub-page's current layout params to be
        // RelativeLayout.LayoutParams, and any other type throws ClassCastException here. The same
        // holds for every child cast below.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rp);

        SubPage0.DoLoad();
 

        Panel UI_Panel1 = new Panel(getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1",UI_Panel1);

        UI_Panel1.setBackground(Color.argb(255,255,255,255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        // Positions are in design units passed through getChildWidth and getChildHeight. The outer
        // panel is 300 by 523, and every child below is placed by top-left margins inside it.
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));
        rp1.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 0.0F),0,0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255,169,169,169));

        UI_Panel1.DoLoad();
 

        // The header image spans the full 300-unit width at a height of 40, and the title label
        // and the header button are laid over it.
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1",UI_Image1);

        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));
        rp2.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 0.0F),0,0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0,255,255,255));
        UI_Image1.setBorderColor(Color.argb(255,192,192,192));
        // If the raw resource cannot be opened or decoded, the exception is swallowed and layout
        // goes on, so the image is left without a bitmap instead of stopping the page.
        try {
                InputStream is = getResources().openRawResource(R.raw.i000004);
                UI_Image1.setBmp(BitmapFactory.decodeStream(is));
                is.close();
            } catch (Exception e) {
            }
        UI_Image1.DoLoad();
 

        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1",UI_Label1);

        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        // A width of 200 at x 50 centres the title in the 300-unit header, since 50 + 200 + 50 =
        // 300.
        rp3.width = getChildWidth(Math.round(200.0F));
        rp3.height = getChildHeight(Math.round(40.0F));
        rp3.setMargins(getChildWidth((int) 50.0F),getChildHeight((int) 0.0F),0,0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label1.setBorderColor(Color.argb(255,169,169,169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255,255,255,255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("设定物业费-添加");

        UI_Label1.DoLoad();
 

        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1",UI_Button1);


        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(40.0F));
        rp4.height = getChildHeight(Math.round(38.0F));
        // The 40 by 38 button sits at x 2 and y 1, inside the 40-unit-high header at its left end.
        rp4.setMargins(getChildWidth((int) 2.0F),getChildHeight((int) 1.0F),0,0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0,0,0,0));
        UI_Button1.setBorderColor(Color.argb(255,0,0,0));
        UI_Button1.setFontSize(getFontSize(12.0F));

        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
           {
            // Reopens Query1 and then runs the SubPageAction on SubPage0 with argument 1. This is
            // the same two-step tail that ends the submit chain and the close button's chain.
            DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
            UI_Button1_Command_Ation1.addItem(Query1,IData.DataActionType.Open);
          
            UI_Button1_Command_Ation1.DoLoad();
            UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

            IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),SubPage0,1);
            UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
            UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        }
        UI_Button1.DoLoad();
 

        // This strip starts at y 40, directly under the 40-unit header, and is 25 high, so the
        // field rows begin at 65.
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage0.registerControl("UI_Panel2",UI_Panel2);

        UI_Panel2.setBackground(Color.argb(255,89,184,115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(25.0F));
        rp5.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 40.0F),0,0);
        UI_Panel2.setLayoutParams(rp5);
        UI_Panel2.setBorderColor(Color.argb(255,169,169,169));

        UI_Panel2.DoLoad();
 

        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage0.registerControl("UI_DBText1",UI_DBText1);

        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        // A width of 280 at x 10 leaves 10 units on each side within the 300-unit strip. The
        // control is bound to field MC of BASENO.
        rp6.width = getChildWidth(Math.round(280.0F));
        rp6.height = getChildHeight(Math.round(25.0F));
        rp6.setMargins(getChildWidth((int) 10.0F),getChildHeight((int) 0.0F),0,0);
        UI_DBText1.setLayoutParams(rp6);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0,0,0,0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255,255,255,255));
        UI_DBText1.setFontSize(getFontSize(10.0F));
        UI_DBText1.setHorizontalAlignment(3);
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        
        UI_DBText1.DoLoad();
 

        Label UI_Label2 = new Label(getContext());
        UI_Panel1.addChild(UI_Label2);
        SubPage0.registerControl("UI_Label2",UI_Label2);

        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp7.width = getChildWidth(Math.round(300.0F));
        rp7.height = getChildHeight(Math.round(40.0F));
        // The field labels are stacked every 40 units at y 65, 105, 145, 185 and 225. The input
        // beside each row sits 5 units lower because it is 30 high, and (40 - 30) / 2 = 5.
        rp7.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 65.0F),0,0);
        UI_Label2.setLayoutParams(rp7);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label2.setBorderColor(Color.argb(255,169,169,169));
        UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255,25,110,48));
        UI_Label2.setFontSize(getFontSize(11.0F));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("  *物业费起始日期:");

        UI_Label2.DoLoad();
 

        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3",UI_Label3);

        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300.0F));
        rp8.height = getChildHeight(Math.round(40.0F));
        rp8.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 105.0F),0,0);
        UI_Label3.setLayoutParams(rp8);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label3.setBorderColor(Color.argb(255,169,169,169));
        UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255,25,110,48));
        UI_Label3.setFontSize(getFontSize(11.0F));
        UI_Label3.setBold(true);
        UI_Label3.setHorizontalAlignment(3);
        UI_Label3.setText("  *物业费终止日期:");

        UI_Label3.DoLoad();
 

        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4",UI_Label4);

        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp9.width = getChildWidth(Math.round(300.0F));
        rp9.height = getChildHeight(Math.round(40.0F));
        rp9.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 145.0F),0,0);
        UI_Label4.setLayoutParams(rp9);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label4.setBorderColor(Color.argb(255,169,169,169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255,25,110,48));
        UI_Label4.setFontSize(getFontSize(11.0F));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("  *物业费调幅(%):");

        UI_Label4.DoLoad();
 

        Label UI_Label5 = new Label(getContext());
        UI_Panel1.addChild(UI_Label5);
        SubPage0.registerControl("UI_Label5",UI_Label5);

        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        rp10.width = getChildWidth(Math.round(300.0F));
        rp10.height = getChildHeight(Math.round(40.0F));
        rp10.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 185.0F),0,0);
        UI_Label5.setLayoutParams(rp10);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label5.setBorderColor(Color.argb(255,169,169,169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255,25,110,48));
        UI_Label5.setFontSize(getFontSize(11.0F));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        UI_Label5.setText("  *月物业费(元):");

        UI_Label5.DoLoad();
 

        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        SubPage0.registerControl("UI_Label6",UI_Label6);

        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        // This label is only 70 wide, because the multi-line note box starts at x 70 on the same
        // row.
        rp11.width = getChildWidth(Math.round(70.0F));
        rp11.height = getChildHeight(Math.round(40.0F));
        rp11.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 225.0F),0,0);
        UI_Label6.setLayoutParams(rp11);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label6.setBorderColor(Color.argb(255,169,169,169));
        UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label6.setFontColor(Color.argb(255,25,110,48));
        UI_Label6.setFontSize(getFontSize(11.0F));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("    调幅说明:");

        UI_Label6.DoLoad();
 

        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        SubPage0.registerControl("UI_Panel3",UI_Panel3);

        UI_Panel3.setBackground(Color.argb(255,242,242,242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(218.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        rp12.width = getChildWidth(Math.round(300.0F));
        rp12.height = getChildHeight(Math.round(218.0F));
        // The panel starts at y 305 and is 218 high, and 305 + 218 = 523 fills the rest of the
        // outer panel exactly.
        rp12.setMargins(getChildWidth((int) 0.0F),getChildHeight((int) 305.0F),0,0);
        UI_Panel3.setLayoutParams(rp12);
        UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));

        UI_Panel3.DoLoad();
 

        Button UI_Button2 = new Button(getContext());
        UI_Panel3.addChild(UI_Button2);
        SubPage0.registerControl("UI_Button2",UI_Button2);


        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        // The two 135-wide buttons sit at x 10 and x 155, which leaves 10-unit margins and a
        // 10-unit gap: 10 + 135 + 10 + 135 + 10 = 300.
        rp13.width = getChildWidth(Math.round(135.0F));
        rp13.height = getChildHeight(Math.round(32.0F));
        rp13.setMargins(getChildWidth((int) 10.0F),getChildHeight((int) 10.0F),0,0);
        UI_Button2.setLayoutParams(rp13);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255,53,146,78));
        UI_Button2.setBorderColor(Color.argb(255,0,0,0));
        UI_Button2.setFontColor(Color.argb(255,255,255,255));
        UI_Button2.setFontSize(getFontSize(11.0F));
        UI_Button2.setText("提交");
        UI_Button2.setRadius(5);

        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
           {
            DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
            UI_Button2_Command_Ation1.addItem(CHKXZ,IData.DataActionType.Open);
          
            UI_Button2_Command_Ation1.DoLoad();
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);

            DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
            UI_Button2_Command_Ation2.addItem(CHKA,IData.DataActionType.Open);
          
            UI_Button2_Command_Ation2.DoLoad();
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);

            UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
            // The submit chain runs in this order: CHKXZ, then CHKA, then this judge, then INS, a
            // success confirm, LOG_1, a reopen of Query1 and finally the SubPageAction. Each step
            // is both added to the command's action list and linked to the previous one through
            // setNextAction, so adding, removing or reordering a step means updating both the list
            // and the links.
            JudgeAction UI_Button2_Command_Ation3  = new JudgeAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),"{CHKA.AA}==1");
            {

                {
                    // This confirm sits only in the judge's true list, so it is shown only when
                    // {CHKA.AA} equals 1. The message embeds {CHKA.ZJBDAT}, which means CHKA must
                    // already be open, as the step before this one ensures.
                    IAction UI_Button2_Command_Ation3_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation3_Command_TAtion1",this,UI_Button2.getCommand(),"物业费起始日期与租金起始日期【{CHKA.ZJBDAT}】不一致，是否继续！" ,0,0);
                    UI_Button2_Command_Ation3.getTrueActions().add(UI_Button2_Command_Ation3_Command_TAtion1);
                }

                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
            }
            UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
            // INS is opened only after the CHKA check, so a reordering that puts it earlier would
            // run INS before the mismatch question is asked.
            DataAction UI_Button2_Command_Ation4 = new DataAction("UI_Button2_Command_Ation4",this,UI_Button2.getCommand(),false,"");
            UI_Button2_Command_Ation4.addItem(INS,IData.DataActionType.Open);
          
            UI_Button2_Command_Ation4.DoLoad();
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);

            UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);

            // This success message follows INS directly, so it is reached only through INS's
            // next-action link.
            IAction UI_Button2_Command_Ation5 = new ConfirmAction("UI_Button2_Command_Ation5",this,UI_Button2.getCommand(),"提交成功!",0,1);
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
            UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);


            // LOG_1 runs after the success message and before Query1 is reopened.
            DataAction UI_Button2_Command_Ation6 = new DataAction("UI_Button2_Command_Ation6",this,UI_Button2.getCommand(),false,"");
            UI_Button2_Command_Ation6.addItem(LOG_1,IData.DataActionType.Open);
          
            UI_Button2_Command_Ation6.DoLoad();
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);


            UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
            // Query1 is reopened before the sub-page action, the same pair that ends the close and
            // header-button chains.
            DataAction UI_Button2_Command_Ation7 = new DataAction("UI_Button2_Command_Ation7",this,UI_Button2.getCommand(),false,"");
            UI_Button2_Command_Ation7.addItem(Query1,IData.DataActionType.Open);
          
            UI_Button2_Command_Ation7.DoLoad();
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation7);


            UI_Button2_Command_Ation6.setNextAction(UI_Button2_Command_Ation7);
            IAction UI_Button2_Command_Ation8 = new SubPageAction("UI_Button2_Command_Ation8",this,UI_Button2.getCommand(),SubPage0,1);
            UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation8);
            UI_Button2_Command_Ation7.setNextAction(UI_Button2_Command_Ation8);
        }
        UI_Button2.DoLoad();
 

        Button UI_Button3 = new Button(getContext());
        UI_Panel3.addChild(UI_Button3);
        SubPage0.registerControl("UI_Button3",UI_Button3);


        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp14.width = getChildWidth(Math.round(135.0F));
        rp14.height = getChildHeight(Math.round(32.0F));
        rp14.setMargins(getChildWidth((int) 155.0F),getChildHeight((int) 10.0F),0,0);
        UI_Button3.setLayoutParams(rp14);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255,184,184,184));
        UI_Button3.setBorderColor(Color.argb(255,0,0,0));
        UI_Button3.setFontColor(Color.argb(255,255,255,255));
        UI_Button3.setFontSize(getFontSize(11.0F));
        UI_Button3.setText("关闭");
        UI_Button3.setRadius(5);

        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
           {
            // The close button repeats the header button's chain: reopen Query1, then the
            // SubPageAction on SubPage0 with argument 1.
            DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
            UI_Button3_Command_Ation1.addItem(Query1,IData.DataActionType.Open);
          
            UI_Button3_Command_Ation1.DoLoad();
            UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

            IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),SubPage0,1);
            UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
            UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        }
        UI_Button3.DoLoad();
 
        DatePicker UI_DatePicker1 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker1);
        SubPage0.registerControl("UI_DatePicker1",UI_DatePicker1);

        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_DatePicker1.getLayoutParams();
        rp15.width = getChildWidth(Math.round(190.0F));
        rp15.height = getChildHeight(Math.round(30.0F));
        // The picker spans x 100 to 290 and y 70 to 100, centred in the 65 to 105 label row. It is
        // bound to field DFStart of QXZ, with its built-in icon hidden.
        rp15.setMargins(getChildWidth((int) 100.0F),getChildHeight((int) 70.0F),0,0);
        UI_DatePicker1.setLayoutParams(rp15);
        UI_DatePicker1.setVisibility(0);
        UI_DatePicker1.setShowIcon(false);
        UI_DatePicker1.setBackground(Color.argb(0,255,255,255));
        UI_DatePicker1.setBorderColor(Color.argb(255,169,169,169));
        UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DatePicker1.setFontColor(Color.argb(255,112,112,112));
        UI_DatePicker1.setFontSize(getFontSize(10.0F));
        UI_DatePicker1.setHorizontalAlignment(3);
        UI_DatePicker1.setDataSource("QXZ");
        UI_DatePicker1.setField("DFStart");
        
        UI_DatePicker1.DoLoad();
        
        DatePicker UI_DatePicker2 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker2);
        SubPage0.registerControl("UI_DatePicker2",UI_DatePicker2);

        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_DatePicker2.getLayoutParams();
        rp16.width = getChildWidth(Math.round(190.0F));
        rp16.height = getChildHeight(Math.round(30.0F));
        // The end-date picker takes the same column one row lower, from y 110 to 140, and is bound
        // to field DFEnd of QXZ.
        rp16.setMargins(getChildWidth((int) 100.0F),getChildHeight((int) 110.0F),0,0);
        UI_DatePicker2.setLayoutParams(rp16);
        UI_DatePicker2.setVisibility(0);
        UI_DatePicker2.setShowIcon(false);
        UI_DatePicker2.setBackground(Color.argb(0,255,255,255));
        UI_DatePicker2.setBorderColor(Color.argb(255,169,169,169));
        UI_DatePicker2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DatePicker2.setFontColor(Color.argb(255,112,112,112));
        UI_DatePicker2.setFontSize(getFontSize(10.0F));
        UI_DatePicker2.setHorizontalAlignment(3);
        UI_DatePicker2.setDataSource("QXZ");
        UI_DatePicker2.setField("DFEnd");
        
        UI_DatePicker2.DoLoad();
        TextBox UI_TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox1);
        SubPage0.registerControl("UI_TextBox1",UI_TextBox1);

        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
        rp17.width = getChildWidth(Math.round(190.0F));
        rp17.height = getChildHeight(Math.round(30.0F));
        rp17.setMargins(getChildWidth((int) 100.0F),getChildHeight((int) 150.0F),0,0);
        UI_TextBox1.setLayoutParams(rp17);
        UI_TextBox1.setVisibility(0);
        UI_TextBox1.setBackgroundColor(Color.argb(0,255,255,255));
        UI_TextBox1.setBorderColor(Color.argb(255,169,169,169));
        UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox1.setFontColor(Color.argb(255,112,112,112));
        UI_TextBox1.setFontSize(getFontSize(10.0F));
        // The watermark marks a required value, matching the asterisk on its label. The box is
        // bound to field DFFS of QXZ.
        UI_TextBox1.setWatermark("必填");
        UI_TextBox1.setDataSource("QXZ");
        UI_TextBox1.setField("DFFS");
        // Only the first control registered under a key is kept, so running this layout again does
        // not replace the entry with a newer instance.
        if (!FocusControls.containsKey("UI_TextBox1")) { FocusControls.put("UI_TextBox1",UI_TextBox1); }
        
        UI_TextBox1.DoLoad();
        // 8194 is the Android input type for numbers (2) combined with the decimal flag (8192), so
        // the keyboard accepts a decimal percentage. It is applied after DoLoad.
        UI_TextBox1.setInputType(8194);
        TextBox UI_TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox2);
        SubPage0.registerControl("UI_TextBox2",UI_TextBox2);

        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
        rp18.width = getChildWidth(Math.round(190.0F));
        rp18.height = getChildHeight(Math.round(30.0F));
        rp18.setMargins(getChildWidth((int) 100.0F),getChildHeight((int) 190.0F),0,0);
        UI_TextBox2.setLayoutParams(rp18);
        UI_TextBox2.setVisibility(0);
        UI_TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
        UI_TextBox2.setBorderColor(Color.argb(255,169,169,169));
        UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox2.setFontColor(Color.argb(255,112,112,112));
        UI_TextBox2.setFontSize(getFontSize(10.0F));
        UI_TextBox2.setWatermark("必填");
        // The box is bound to field AMT of QXZ and sits in the row at y 185.
        UI_TextBox2.setDataSource("QXZ");
        UI_TextBox2.setField("AMT");
        if (!FocusControls.containsKey("UI_TextBox2")) { FocusControls.put("UI_TextBox2",UI_TextBox2); }
        
        UI_TextBox2.DoLoad();
        // Same decimal-number input type (2 | 8192) as the percentage box, used here for the
        // monthly amount.
        UI_TextBox2.setInputType(8194);
        TextBox UI_TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox3);
        SubPage0.registerControl("UI_TextBox3",UI_TextBox3);

        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
        rp19.width = getChildWidth(Math.round(225.0F));
        rp19.height = getChildHeight(Math.round(78.0F));
        // The note box spans x 70 to 295 and y 226 to 304, which ends one unit above the button
        // panel at 305. It is bound to field DSC of QXZ.
        rp19.setMargins(getChildWidth((int) 70.0F),getChildHeight((int) 226.0F),0,0);
        UI_TextBox3.setLayoutParams(rp19);
        UI_TextBox3.setVisibility(0);
        UI_TextBox3.setBackgroundColor(Color.argb(0,255,255,255));
        UI_TextBox3.setBorderColor(Color.argb(255,169,169,169));
        UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox3.setFontColor(Color.argb(255,112,112,112));
        UI_TextBox3.setFontSize(getFontSize(10.0F));
        UI_TextBox3.setIsMultiLine(true);
        UI_TextBox3.setDataSource("QXZ");
        UI_TextBox3.setField("DSC");
        if (!FocusControls.containsKey("UI_TextBox3")) { FocusControls.put("UI_TextBox3",UI_TextBox3); }
        
        UI_TextBox3.DoLoad();
        Image UI_Image5 = new Image(getContext());
        UI_Panel1.addChild(UI_Image5);
        SubPage0.registerControl("UI_Image5",UI_Image5);

        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Image5.getLayoutParams();
        rp20.width = getChildWidth(Math.round(20.0F));
        rp20.height = getChildHeight(Math.round(20.0F));
        // The 20 by 20 icon at x 265 and y 75 lies over the right end of the start-date picker (x
        // 100 to 290, y 70 to 100), centred vertically since 70 + (30 - 20) / 2 = 75.
        rp20.setMargins(getChildWidth((int) 265.0F),getChildHeight((int) 75.0F),0,0);
        UI_Image5.setLayoutParams(rp20);
        UI_Image5.setVisibility(0);
        UI_Image5.setBackground(Color.argb(0,255,255,255));
        UI_Image5.setBorderColor(Color.argb(255,192,192,192));
        try {
                InputStream is = getResources().openRawResource(R.raw.i000011);
                UI_Image5.setBmp(BitmapFactory.decodeStream(is));
                is.close();
            } catch (Exception e) {
            }
        UI_Image5.DoLoad();
 

        Image UI_Image6 = new Image(getContext());
        UI_Panel1.addChild(UI_Image6);
        SubPage0.registerControl("UI_Image6",UI_Image6);

        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_Image6.getLayoutParams();
        rp21.width = getChildWidth(Math.round(20.0F));
        rp21.height = getChildHeight(Math.round(20.0F));
        // This is the same icon resource at y 115, placed over the end-date picker (y 110 to 140).
        rp21.setMargins(getChildWidth((int) 265.0F),getChildHeight((int) 115.0F),0,0);
        UI_Image6.setLayoutParams(rp21);
        UI_Image6.setVisibility(0);
        UI_Image6.setBackground(Color.argb(0,255,255,255));
        UI_Image6.setBorderColor(Color.argb(255,192,192,192));
        try {
                InputStream is = getResources().openRawResource(R.raw.i000011);
                UI_Image6.setBmp(BitmapFactory.decodeStream(is));
                is.close();
            } catch (Exception e) {
            }
        UI_Image6.DoLoad();
 

    }

}
