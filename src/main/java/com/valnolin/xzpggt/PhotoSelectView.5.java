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

/*
 * Builds the layout of the sub-page that switches between camera capture and
 * picture selection, placing its panels, images, buttons and labels and wiring
 * their actions.
 */
public class PhotoSelectView extends View {

    /**
     * This query is opened only by the switch button. Its isA column supplies the new value of
     * Parameter.A.
     */
    final Query SC_TA = new Query(getContext());


    SubPage SubPage3 = new SubPage(getContext());
    /**
     * Builds the control tree of SubPage3 and registers each control under its name. From the top,
     * the layout is: header 0 to 40, caption 40 to 80, divider 80 to 85, image 90 to 430, hint 400
     * to 425, footer 430 to 523.
     */
    public void SubPage3InitLayout() {
        SubPage3.setBackground(Color.argb(255, 255,255,255));
        // This cast assumes the sub-page already holds RelativeLayout params. Any other kind
        // throws ClassCastException here, and the same holds for every later cast of this form.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage3.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage3.setLayoutParams(rp);
        SubPage3.DoLoad();
        Panel UI_Panel1 = new Panel(getContext());
        SubPage3.addChild(UI_Panel1);
        SubPage3.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(0, 0,0,0));
        UI_Panel1.setWidth(300);
        UI_Panel1.setHeight(523);
        // 0 is View.VISIBLE, so every control starts visible. Only Label3 and Label4 are further
        // filtered by an expression.
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Sizes and margins are design units on the 300 by 523 panel and are scaled by
        // getChildWidth and getChildHeight. The Math.round over an int literal leaves the value
        // unchanged. setWidth and setHeight above receive the unscaled numbers.
        rp1.width = getChildWidth(Math.round((float)300));
        rp1.height = getChildHeight(Math.round((float)523));
        rp1.setMargins( getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169,169,169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage3.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round((float)300));
        rp2.height = getChildHeight(Math.round((float)40));
        rp2.setMargins( getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255,255,255));
        UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
        // Any exception while opening or decoding the header resource is swallowed, so the rest of
        // the page is still built.
        try
        {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {

        }
        UI_Image1.DoLoad();
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage3.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round((float)40));
        rp3.height = getChildHeight(Math.round((float)38));
        rp3.setMargins( getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0,0,0));
        UI_Button1.setBorderColor(Color.argb(255, 0,0,0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // The back button and the confirm button both run a SubPageAction on SubPage3 with the
        // same argument. At this level, confirming and going back act alike. Any chosen picture
        // has already been written to Parameter.PIC4 by the image tap before either button is
        // pressed.
        IAction UI_Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage3, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage3.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp4.width = getChildWidth(Math.round((float)200));
        rp4.height = getChildHeight(Math.round((float)40));
        rp4.setMargins( getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp4);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0,0,0));
        UI_Label1.setBorderColor(Color.argb(255, 169,169,169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255,255,255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("拍照或选择照片");
        UI_Label1.DoLoad();
        DBImage UI_DBImage1 = new DBImage(getContext());
        UI_Panel1.addChild(UI_DBImage1);
        SubPage3.registerControl("UI_DBImage1", UI_DBImage1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
        rp5.width = getChildWidth(Math.round((float)300));
        rp5.height = getChildHeight(Math.round((float)340));
        rp5.setMargins( getChildWidth(0), getChildHeight(90), 0, 0);
        UI_DBImage1.setLayoutParams(rp5);
        UI_DBImage1.setVisibility(0);
        UI_DBImage1.setBackground(Color.argb(0, 255,255,255));
        UI_DBImage1.setBorderColor(Color.argb(255, 169,169,169));
        UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_DBImage1.setDataSource("Parameter");
        UI_DBImage1.setField("PIC4");
        UI_DBImage1.getCommand().setName("");
        UI_DBImage1.getCommand().setIcon(8);
        // Tapping the image branches on Parameter.A. A value of 1 picks an existing picture; any
        // other value opens the camera. Both branches write into Parameter.PIC4, the field this
        // image displays, so only the source changes and the stored slot stays the same.
        JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1", this, UI_DBImage1.getCommand(), "{Parameter.A}==1");
        // The gallery and camera actions take the same target and the same argument values. Change
        // them together, or the two modes will store their pictures differently.
        IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC4", 0, 0.3, 812, 457, "", "", 0, 1.0, 0, 0);
        UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
        IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC4", 0, 0.3, 812, 457, "", "", 0, 1.0, 0, 0, 0, "");
        UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
        UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
        UI_DBImage1.DoLoad();
        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage3.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp6.width = getChildWidth(Math.round((float)300));
        rp6.height = getChildHeight(Math.round((float)25));
        // At y 400 this label overlaps the bottom 30 units of the image, which spans 90 to 430.
        rp6.setMargins( getChildWidth(0), getChildHeight(400), 0, 0);
        UI_Label3.setLayoutParams(rp6);
        UI_Label3.setVisibility(0);
        // Label3 and Label4 occupy the same slot, y 400 to 425. Their expressions cover A = 1 and
        // A = 0, so only one hint shows at a time. A value of A other than 0 or 1 shows neither
        // hint, while a tap still takes the camera branch.
        UI_Label3.setVisibilityExpression("{Parameter.A}==1");
        UI_Label3.setBackgroundColor(Color.argb(0, 255,255,255));
        UI_Label3.setBorderColor(Color.argb(255, 169,169,169));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 112,112,112));
        UI_Label3.setFontSize(getFontSize(12));
        UI_Label3.setBold(true);
        UI_Label3.setText("点 击 选 择 照 片");
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage3.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round((float)260));
        rp7.height = getChildHeight(Math.round((float)25));
        rp7.setMargins( getChildWidth(20), getChildHeight(400), 0, 0);
        UI_Label4.setLayoutParams(rp7);
        UI_Label4.setVisibility(0);
        UI_Label4.setVisibilityExpression("{Parameter.A}==0");
        UI_Label4.setBackgroundColor(Color.argb(0, 255,255,255));
        UI_Label4.setBorderColor(Color.argb(255, 169,169,169));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 112,112,112));
        UI_Label4.setFontSize(getFontSize(12));
        UI_Label4.setBold(true);
        UI_Label4.setText("点 击 拍 照");
        UI_Label4.DoLoad();
        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage3.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 242,242,242));
        UI_Panel4.setWidth(300);
        UI_Panel4.setHeight(93);
        UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        rp8.width = getChildWidth(Math.round((float)300));
        rp8.height = getChildHeight(Math.round((float)93));
        // Panel4 starts at 430 and is 93 high, so it ends at 523, exactly the height of UI_Panel1.
        // Making it taller or moving it down pushes it past the parent.
        rp8.setMargins( getChildWidth(0), getChildHeight(430), 0, 0);
        UI_Panel4.setLayoutParams(rp8);
        UI_Panel4.setBorderColor(Color.argb(255, 169,169,169));
        UI_Panel4.DoLoad();
        Label UI_Label2 = new Label(getContext());
        UI_Panel4.addChild(UI_Label2);
        SubPage3.registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp9.width = getChildWidth(Math.round((float)300));
        rp9.height = getChildHeight(Math.round((float)30));
        rp9.setMargins( getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label2.setLayoutParams(rp9);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 255,255,255));
        UI_Label2.setBorderColor(Color.argb(255, 169,169,169));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255, 25,110,48));
        UI_Label2.setFontSize(getFontSize(11));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
        UI_Label2.DoLoad();
        Button UI_Button2 = new Button(getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage3.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp10.width = getChildWidth(Math.round((float)135));
        rp10.height = getChildHeight(Math.round((float)32));
        // The two footer buttons sit at x 10 to 145 and x 155 to 290 inside the 300-wide panel.
        // That leaves 10 units at each edge and 10 between them. Both start at y 30, right below
        // the 30-high hint label, and end at 62. Adjust them together if a width changes.
        rp10.setMargins( getChildWidth(10), getChildHeight(30), 0, 0);
        UI_Button2.setLayoutParams(rp10);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53,146,78));
        UI_Button2.setBorderColor(Color.argb(255, 0,0,0));
        UI_Button2.setFontColor(Color.argb(255, 255,255,255));
        UI_Button2.setFontSize(getFontSize(12));
        UI_Button2.setText("切换");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // The switch button first opens SC_TA, then the chained SetValueAction copies SC_TA.isA
        // into Parameter.A. Keep this order so the value is read only after the query is open. The
        // new A drives both the tap branch and which hint label shows.
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        IAction UI_Button2_Command_Ation2 = new Pelrato.View.Engine.SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "A", "{SC_TA.isA}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();
        Button UI_Button3 = new Button(getContext());
        UI_Panel4.addChild(UI_Button3);
        SubPage3.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp11.width = getChildWidth(Math.round((float)135));
        rp11.height = getChildHeight(Math.round((float)32));
        rp11.setMargins( getChildWidth(155), getChildHeight(30), 0, 0);
        UI_Button3.setLayoutParams(rp11);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 212,235,203));
        UI_Button3.setBorderColor(Color.argb(255, 186,213,176));
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255, 25,110,48));
        UI_Button3.setFontSize(getFontSize(12));
        UI_Button3.setText("确认");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        IAction UI_Button3_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage3, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();
        Label UI_Label14 = new Label(getContext());
        UI_Panel1.addChild(UI_Label14);
        SubPage3.registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp12.width = getChildWidth(Math.round((float)250));
        rp12.height = getChildHeight(Math.round((float)40));
        rp12.setMargins( getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Label14.setLayoutParams(rp12);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0, 255,255,255));
        UI_Label14.setBorderColor(Color.argb(255, 169,169,169));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 25,110,48));
        UI_Label14.setFontSize(getFontSize(11));
        UI_Label14.setBold(true);
        UI_Label14.setHorizontalAlignment(3);
        UI_Label14.setText("  照片四");
        UI_Label14.DoLoad();
        Label UI_Label12 = new Label(getContext());
        UI_Panel1.addChild(UI_Label12);
        SubPage3.registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp13.width = getChildWidth(Math.round((float)300));
        rp13.height = getChildHeight(Math.round((float)5));
        rp13.setMargins( getChildWidth(0), getChildHeight(80), 0, 0);
        UI_Label12.setLayoutParams(rp13);
        UI_Label12.setVisibility(0);
        // This 5-high label has a solid grey background and no text, so it draws the divider
        // between the caption and the image.
        UI_Label12.setBackgroundColor(Color.argb(255, 169,169,169));
        UI_Label12.setBorderColor(Color.argb(255, 169,169,169));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 85,85,85));
        UI_Label12.setFontSize(getFontSize(12));
        UI_Label12.DoLoad();
    }

}
