package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CameraAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SelectImageAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Page that builds a photo capture or selection sub-page. All sizes and margins are design units,
 * scaled through getChildWidth and getChildHeight.
 */
public class PhotoSelectPage extends View
{

    /**
     * The query opened by the switch button, which supplies isA for Parameter.A.
     */
    final Query SC_TA = new Query(this.getContext());

        SubPage SubPage4 = new SubPage(getContext());

    /*
     * Builds the photo selection sub-page: its panels, labels, image views,
     * buttons and their actions.
     */
    public void SubPage4InitLayout(){

        SubPage4.setBackground(Color.argb(255,255,255,255));
        RelativeLayout.LayoutParams SubPage4rp = (RelativeLayout.LayoutParams) SubPage4.getLayoutParams();
        SubPage4rp.width =RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage4rp.height =RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage4.setLayoutParams(SubPage4rp);
        SubPage4.DoLoad();



                Panel UI_Panel1 = new Panel(this.getContext());
                SubPage4.addChild(UI_Panel1);
                SubPage4.registerControl("UI_Panel1", UI_Panel1);
                // Alpha 0 makes the panel background fully transparent. The same applies to every
                // argb(0, ...) colour below.
                UI_Panel1.setBackground(Color.argb(0,0,0,0));
                UI_Panel1.setWidth(300.0);
                UI_Panel1.setHeight(523.0);
                // 0 is View.VISIBLE, and all controls here start visible. UI_Label3 and UI_Label4
                // are then narrowed by their visibility expressions.
                UI_Panel1.setVisibility(0);
                RelativeLayout.LayoutParams rpPanel1 =(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
// Outer panel is 300 by 523. Panel4 at y = 430 with height 93 ends exactly at 523, so changing
// either height breaks the fit.
rpPanel1.width = this.getChildWidth(Math.round(300));
rpPanel1.height = this.getChildHeight(Math.round(523));
rpPanel1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                UI_Panel1.setLayoutParams(rpPanel1);
                UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
                UI_Panel1.DoLoad();



            
                Image UI_Image1 = new Image(this.getContext());
                UI_Panel1.addChild(UI_Image1);
                SubPage4.registerControl("UI_Image1", UI_Image1);
                RelativeLayout.LayoutParams rpImage1 =(RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
rpImage1.width = this.getChildWidth(Math.round(300));
rpImage1.height = this.getChildHeight(Math.round(40));
rpImage1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                UI_Image1.setLayoutParams(rpImage1);
                UI_Image1.setVisibility(0);
                UI_Image1.setBackground(Color.argb(0,255,255,255));
                UI_Image1.setBorderColor(Color.argb(255,192,192,192));

    try {
        // Any failure to open or decode the raw resource is swallowed, leaving UI_Image1 without a
        // bitmap while layout continues.
        InputStream is = getResources().openRawResource(R.raw.i000004);
        UI_Image1.setBmp(BitmapFactory.decodeStream(is));
        is.close();
    }
    catch (Exception ex) {
    }
                UI_Image1.DoLoad();



            
                Button UI_Button1 = new Button(this.getContext());
                UI_Panel1.addChild(UI_Button1);
                SubPage4.registerControl("UI_Button1", UI_Button1);
                RelativeLayout.LayoutParams rpButton1 =(RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
rpButton1.width = this.getChildWidth(Math.round(40));
rpButton1.height = this.getChildHeight(Math.round(38));
rpButton1.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
                UI_Button1.setLayoutParams(rpButton1);
                UI_Button1.setVisibility(0);
                UI_Button1.setBackground(Color.argb(0,0,0,0));
                UI_Button1.setBorderColor(Color.argb(255,0,0,0));
                UI_Button1.setFontSize( getFontSize(12f));
                UI_Button1.getCommand().setName("");
                UI_Button1.getCommand().setIcon(8);


                // Same action and arguments as UI_Button3's, so changing one alone makes the two
                // buttons diverge.
                IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this ,UI_Button1.getCommand(),SubPage4,1 );

                UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);


                UI_Button1.DoLoad();



            
                Label UI_Label1 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label1);
                SubPage4.registerControl("UI_Label1", UI_Label1);
                RelativeLayout.LayoutParams rpLabel1 =(RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
rpLabel1.width = this.getChildWidth(Math.round(200));
rpLabel1.height = this.getChildHeight(Math.round(40));
// Starts at x = 50, clearing the 40-wide UI_Button1 at x = 2 in the 40-high header.
rpLabel1.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
                UI_Label1.setLayoutParams(rpLabel1);
                UI_Label1.setVisibility(0);
                UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
                UI_Label1.setBorderColor(Color.argb(255,169,169,169));
                UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label1.setFontColor(Color.argb(255,255,255,255));
                UI_Label1.setFontSize( getFontSize(14f));
                UI_Label1.setText("拍照或选择照片");
                UI_Label1.DoLoad();



            
                DBImage UI_DBImage1 = new DBImage(this.getContext());
                UI_Panel1.addChild(UI_DBImage1);
                SubPage4.registerControl("UI_DBImage1", UI_DBImage1);
                RelativeLayout.LayoutParams rpDBImage1 =(RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
rpDBImage1.width = this.getChildWidth(Math.round(300));
rpDBImage1.height = this.getChildHeight(Math.round(340));
// Spans y 90 to 430. It starts below the divider (y 80 to 85) and ends where UI_Panel4 begins.
rpDBImage1.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
                UI_DBImage1.setLayoutParams(rpDBImage1);
                UI_DBImage1.setVisibility(0);
                UI_DBImage1.setBackground(Color.argb(0,255,255,255));
                UI_DBImage1.setBorderColor(Color.argb(255,169,169,169));
                UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
                // Bound to Parameter.PIC2, the field both the select and camera actions write, so
                // a newly taken or chosen picture shows here.
                UI_DBImage1.setDataSource("Parameter");
                UI_DBImage1.setField("PIC2");
                UI_DBImage1.getCommand().setName("");
                UI_DBImage1.getCommand().setIcon(8);


                // A tap on the image branches on Parameter.A. When A is 1 it opens image
                // selection, otherwise it opens the camera, so any value other than 1 (including
                // 0) means camera mode.
                JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1",this ,UI_DBImage1.getCommand(),"{Parameter.A}==1" );

                // The selection and camera actions write to the same Parameter.PIC2 field with the
                // same settings after the field name. Changing one without the other makes the two
                // modes store different results.
                IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1",this ,UI_DBImage1.getCommand(),"Parameter","PIC2",0,0.3,812,457 ,"","",0,1.0,0,0);
                UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
                IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1",this ,UI_DBImage1.getCommand(),"Parameter","PIC2",0,0.3,812,457 ,"","",0,1.0,0,0,0,"");
                UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);

                UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);


                UI_DBImage1.DoLoad();



            
                Label UI_Label3 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label3);
                SubPage4.registerControl("UI_Label3", UI_Label3);
                RelativeLayout.LayoutParams rpLabel3 =(RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
rpLabel3.width = this.getChildWidth(Math.round(300));
rpLabel3.height = this.getChildHeight(Math.round(25));
// At y = 400 with height 25, this label overlaps the bottom of UI_DBImage1 (y 90 to 430) rather
// than sitting below it.
rpLabel3.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
                UI_Label3.setLayoutParams(rpLabel3);
                UI_Label3.setVisibility(0);
                // Shown only in selection mode (A == 1). It sits at the same spot as UI_Label4, so
                // the two must keep opposite conditions to avoid overlapping.
                UI_Label3.setVisibilityExpression("{Parameter.A}==1");
                UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label3.setBorderColor(Color.argb(255,169,169,169));
                UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label3.setFontColor(Color.argb(255,112,112,112));
                UI_Label3.setFontSize( getFontSize(12f));
                UI_Label3.setBold(true);
                UI_Label3.setText("点 击 选 择 照 片");
                UI_Label3.DoLoad();



            
                Label UI_Label4 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label4);
                SubPage4.registerControl("UI_Label4", UI_Label4);
                RelativeLayout.LayoutParams rpLabel4 =(RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
rpLabel4.width = this.getChildWidth(Math.round(260));
rpLabel4.height = this.getChildHeight(Math.round(25));
rpLabel4.setMargins(getChildWidth(20), getChildHeight(400), 0, 0);
                UI_Label4.setLayoutParams(rpLabel4);
                UI_Label4.setVisibility(0);
                // Shown only when A == 0. If A holds any other value, neither hint label appears,
                // even though a tap still opens the camera.
                UI_Label4.setVisibilityExpression("{Parameter.A}==0");
                UI_Label4.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label4.setBorderColor(Color.argb(255,169,169,169));
                UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label4.setFontColor(Color.argb(255,112,112,112));
                UI_Label4.setFontSize( getFontSize(12f));
                UI_Label4.setBold(true);
                UI_Label4.setText("点 击 拍 照");
                UI_Label4.DoLoad();



            
                Panel UI_Panel4 = new Panel(this.getContext());
                UI_Panel1.addChild(UI_Panel4);
                SubPage4.registerControl("UI_Panel4", UI_Panel4);
                UI_Panel4.setBackground(Color.argb(255,242,242,242));
                UI_Panel4.setWidth(300.0);
                UI_Panel4.setHeight(93.0);
                UI_Panel4.setVisibility(0);
                RelativeLayout.LayoutParams rpPanel4 =(RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
rpPanel4.width = this.getChildWidth(Math.round(300));
rpPanel4.height = this.getChildHeight(Math.round(93));
// Footer at y = 430. It holds the hint text (y 0 to 30) and the two buttons starting at y = 30.
rpPanel4.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
                UI_Panel4.setLayoutParams(rpPanel4);
                UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
                UI_Panel4.DoLoad();



            
                Label UI_Label2 = new Label(this.getContext());
                UI_Panel4.addChild(UI_Label2);
                SubPage4.registerControl("UI_Label2", UI_Label2);
                RelativeLayout.LayoutParams rpLabel2 =(RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
rpLabel2.width = this.getChildWidth(Math.round(300));
rpLabel2.height = this.getChildHeight(Math.round(30));
rpLabel2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                UI_Label2.setLayoutParams(rpLabel2);
                UI_Label2.setVisibility(0);
                UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label2.setBorderColor(Color.argb(255,169,169,169));
                UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label2.setFontColor(Color.argb(255,25,110,48));
                UI_Label2.setFontSize( getFontSize(11f));
                UI_Label2.setBold(true);
                UI_Label2.setHorizontalAlignment(3);
                UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
                UI_Label2.DoLoad();



            
                Button UI_Button2 = new Button(this.getContext());
                UI_Panel4.addChild(UI_Button2);
                SubPage4.registerControl("UI_Button2", UI_Button2);
                RelativeLayout.LayoutParams rpButton2 =(RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
rpButton2.width = this.getChildWidth(Math.round(135));
rpButton2.height = this.getChildHeight(Math.round(32));
// Left button spans x 10 to 145 and the right one 155 to 290, leaving 10-unit gaps inside the
// 300-wide footer.
rpButton2.setMargins(getChildWidth(10), getChildHeight(30), 0, 0);
                UI_Button2.setLayoutParams(rpButton2);
                UI_Button2.setVisibility(0);
                UI_Button2.setBackground(Color.argb(255,53,146,78));
                UI_Button2.setBorderColor(Color.argb(255,0,0,0));
                UI_Button2.setFontColor(Color.argb(255,255,255,255));
                UI_Button2.setFontSize( getFontSize(12f));
                UI_Button2.setText("切换");
                UI_Button2.setRadius(5);
                UI_Button2.getCommand().setName("");
                UI_Button2.getCommand().setIcon(8);



                DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this ,UI_Button2.getCommand(),false,"" );

                // Opening SC_TA is what refreshes isA before it is copied into Parameter.A.
                UI_Button2_Command_Ation1.addItem(SC_TA,IData.DataActionType.Open);

                UI_Button2_Command_Ation1.DoLoad();

                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);



                // Copies SC_TA.isA into Parameter.A, which drives the tap branch and the two hint
                // labels. It reads SC_TA, so it must run after the query has been opened by the
                // preceding action.
                IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2",this ,UI_Button2.getCommand(),"Parameter","A","{SC_TA.isA}","","","",0 );

                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);

                // chain the value assignment after the query has been opened
                UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);

                UI_Button2.DoLoad();



                Button UI_Button3 = new Button(this.getContext());
                UI_Panel4.addChild(UI_Button3);
                SubPage4.registerControl("UI_Button3", UI_Button3);
                RelativeLayout.LayoutParams rpButton3 =(RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
rpButton3.width = this.getChildWidth(Math.round(135));
rpButton3.height = this.getChildHeight(Math.round(32));
rpButton3.setMargins(getChildWidth(155), getChildHeight(30), 0, 0);
                UI_Button3.setLayoutParams(rpButton3);
                UI_Button3.setVisibility(0);
                UI_Button3.setBackground(Color.argb(255,212,235,203));
                UI_Button3.setBorderColor(Color.argb(255,186,213,176));
                UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
                UI_Button3.setFontColor(Color.argb(255,25,110,48));
                UI_Button3.setFontSize( getFontSize(12f));
                UI_Button3.setText("确认");
                UI_Button3.setRadius(5);
                UI_Button3.getCommand().setName("");
                UI_Button3.getCommand().setIcon(8);


                // Uses the same sub-page action and arguments as UI_Button1, so confirm and the
                // header button behave the same here.
                IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1",this ,UI_Button3.getCommand(),SubPage4,1 );

                UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);


                UI_Button3.DoLoad();



            
                Label UI_Label14 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label14);
                SubPage4.registerControl("UI_Label14", UI_Label14);
                RelativeLayout.LayoutParams rpLabel14 =(RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
rpLabel14.width = this.getChildWidth(Math.round(250));
rpLabel14.height = this.getChildHeight(Math.round(40));
rpLabel14.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
                UI_Label14.setLayoutParams(rpLabel14);
                UI_Label14.setVisibility(0);
                UI_Label14.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label14.setBorderColor(Color.argb(255,169,169,169));
                UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label14.setFontColor(Color.argb(255,25,110,48));
                UI_Label14.setFontSize( getFontSize(11f));
                UI_Label14.setBold(true);
                UI_Label14.setHorizontalAlignment(3);
                UI_Label14.setText("  照片二");
                UI_Label14.DoLoad();




            
                Label UI_Label12 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label12);
                SubPage4.registerControl("UI_Label12", UI_Label12);
                RelativeLayout.LayoutParams rpLabel12 =(RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
rpLabel12.width = this.getChildWidth(Math.round(300));
rpLabel12.height = this.getChildHeight(Math.round(5));
// A 5-unit-high filled label used as a divider between the title (y 40 to 80) and the image at y =
// 90.
rpLabel12.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
                UI_Label12.setLayoutParams(rpLabel12);
                UI_Label12.setVisibility(0);
                UI_Label12.setBackgroundColor(Color.argb(255,169,169,169));
                UI_Label12.setBorderColor(Color.argb(255,169,169,169));
                UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label12.setFontColor(Color.argb(255,85,85,85));
                UI_Label12.setFontSize( getFontSize(12f));
                UI_Label12.DoLoad();

    }
}
