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

public class PhotoPickerView extends View {
    /**
     * SC_TA is opened by the "switch" button, and its isA field is what sets the mode.
     */
    final Query SC_TA = new Query(getContext());
    SubPage SubPage5 = new SubPage(getContext());

    // Builds the layout of the SubPage5 page, including its panels, images, buttons and labels,
    // and wires their actions.
    public void SubPage5InitLayout() {
        SubPage5.setBackground(Color.argb(255,  255,  255,  255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage5.getLayoutParams();
        // A value of -1 is MATCH_PARENT, so the sub page fills its parent.
        rp.width = -1;
        rp.height = -1;
        SubPage5.setLayoutParams(rp);
        SubPage5.DoLoad();
        Panel UI_Panel1 = new Panel(getContext());
        SubPage5.addChild(UI_Panel1);
        SubPage5.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(0,  0,  0,  0));
        UI_Panel1.setWidth(300.0);
        // The 523 height is the bottom of UI_Panel4: it sits at 430 and is 93 tall, so 430 + 93 =
        // 523. If you resize the footer, change this too.
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        // Every size and margin below is given in the 300-wide design frame and goes through
        // getChildWidth/getChildHeight. New controls need the same calls to line up with these.
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage5.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0,  255,  255,  255));
        UI_Image1.setBorderColor(Color.argb(255,  192,  192,  192));
        // Any failure opening or decoding the raw resource is swallowed. The header image is then
        // left without a bitmap, and the rest of the layout still builds.
        try
        {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch (Exception ex)
        {
        }
        UI_Image1.DoLoad();
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage5.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(40.0F));
        rp3.height = getChildHeight(Math.round(38.0F));
        rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0,  0,  0,  0));
        UI_Button1.setBorderColor(Color.argb(255,  0,  0,  0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // The back button and the confirm button (UI_Button3) attach the same SubPageAction on
        // SubPage5 with the same argument, so they act alike. Change both together.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage5, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage5.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(200.0F));
        rp4.height = getChildHeight(Math.round(40.0F));
        // This 200-wide title sits at x 50, leaving the span from 0 to 50 for the 40-wide back
        // button at x 2.
        rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp4);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0,  0,  0,  0));
        UI_Label1.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255,  255,  255,  255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("拍照或选择照片");
        UI_Label1.DoLoad();
        DBImage UI_DBImage1 = new DBImage(getContext());
        UI_Panel1.addChild(UI_DBImage1);
        SubPage5.registerControl("UI_DBImage1", UI_DBImage1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(340.0F));
        // The image area runs from y 90 to 430 (90 + 340), directly above the footer panel. Its
        // 0,0,0,1 border draws only the bottom edge.
        rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
        UI_DBImage1.setLayoutParams(rp5);
        UI_DBImage1.setVisibility(0);
        UI_DBImage1.setBackground(Color.argb(0,  255,  255,  255));
        UI_DBImage1.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
        // The control is bound to Parameter.PIC3, the same field the picker and camera fill, so a
        // new photo shows here. The "photo three" caption in UI_Label14 matches this field.
        UI_DBImage1.setDataSource("Parameter");
        UI_DBImage1.setField("PIC3");
        UI_DBImage1.getCommand().setName("");
        UI_DBImage1.getCommand().setIcon(8);
        // Tapping the image branches on Parameter.A. When A equals 1 it runs the gallery picker
        // (true branch), and for any other value it runs the camera (false branch). Both actions
        // write into Parameter.PIC3 with identical arguments, so keep the two argument lists in
        // sync.
        JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1", this, UI_DBImage1.getCommand(), "{Parameter.A}==1");
        IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1", this, UI_DBImage1.getCommand() , "Parameter", "PIC3", 0, 0.3D, 812, 457, "", "", 0, 1.0D, 0, 0);
        UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
        IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1", this, UI_DBImage1.getCommand() , "Parameter", "PIC3", 0, 0.3D, 812, 457, "", "", 0, 1.0D, 0, 0, 0, "");

        UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
        UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
        UI_DBImage1.DoLoad();
        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage5.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        rp6.width = getChildWidth(Math.round(300.0F));
        rp6.height = getChildHeight(Math.round(25.0F));
        // At y 400 with a height of 25, this hint overlaps the bottom of the image area (400–425),
        // not the footer. UI_Label4 sits in the same slot.
        rp6.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
        UI_Label3.setLayoutParams(rp6);
        UI_Label3.setVisibility(0);
        // This hint ("tap to select photo") uses the same condition as the JudgeAction above, so
        // it shows exactly when a tap opens the picker.
        UI_Label3.setVisibilityExpression("{Parameter.A}==1");
        UI_Label3.setBackgroundColor(Color.argb(0,  255,  255,  255));
        UI_Label3.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255,  112,  112,  112));
        UI_Label3.setFontSize(getFontSize(12.0F));
        UI_Label3.setBold(true);
        UI_Label3.setText("点 击 选 择 照 片");
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage5.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round(260.0F));
        rp7.height = getChildHeight(Math.round(25.0F));
        // The 260 width at x 20 centres this label in 300 (20 + 260 + 20), while UI_Label3 spans
        // the full width. Only one of the two is visible at a time.
        rp7.setMargins(getChildWidth(20), getChildHeight(400), 0, 0);
        UI_Label4.setLayoutParams(rp7);
        UI_Label4.setVisibility(0);
        // This condition is ==0 rather than !=1. If A holds any other value, a tap still opens the
        // camera, but neither this label nor UI_Label3 is shown.
        UI_Label4.setVisibilityExpression("{Parameter.A}==0");
        UI_Label4.setBackgroundColor(Color.argb(0,  255,  255,  255));
        UI_Label4.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255,  112,  112,  112));
        UI_Label4.setFontSize(getFontSize(12.0F));
        UI_Label4.setBold(true);
        UI_Label4.setText("点 击 拍 照");
        UI_Label4.DoLoad();
        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage5.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255,  242,  242,  242));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(93.0);
        UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300.0F));
        rp8.height = getChildHeight(Math.round(93.0F));
        // The footer starts where the image area ends (430). Its children use coordinates relative
        // to this panel.
        rp8.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
        UI_Panel4.setLayoutParams(rp8);
        UI_Panel4.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Panel4.DoLoad();
        Label UI_Label2 = new Label(getContext());
        UI_Panel4.addChild(UI_Label2);
        SubPage5.registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
        rp9.width = getChildWidth(Math.round(300.0F));
        rp9.height = getChildHeight(Math.round(30.0F));
        rp9.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label2.setLayoutParams(rp9);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0,  255,  255,  255));
        UI_Label2.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255,  25,  110,  48));
        UI_Label2.setFontSize(getFontSize(11.0F));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
        UI_Label2.DoLoad();
        Button UI_Button2 = new Button(getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage5.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        rp10.width = getChildWidth(Math.round(135.0F));
        rp10.height = getChildHeight(Math.round(32.0F));
        // The buttons sit at x 10 and x 155, each 135 wide, which leaves 10 on each side and 10
        // between them (10 + 135 + 10 + 135 + 10 = 300). They start at y 30, under the 30-tall
        // note in UI_Label2.
        rp10.setMargins(getChildWidth(10), getChildHeight(30), 0, 0);
        UI_Button2.setLayoutParams(rp10);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255,  53,  146,  78));
        UI_Button2.setBorderColor(Color.argb(255,  0,  0,  0));
        UI_Button2.setFontColor(Color.argb(255,  255,  255,  255));
        UI_Button2.setFontSize(getFontSize(12.0F));
        UI_Button2.setText("切换");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        // The "switch" button copies SC_TA.isA into Parameter.A, which drives both the tap branch
        // and the two hint labels.
        IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "A", "{SC_TA.isA}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        // This chains the value copy to run after SC_TA has been opened by the DataAction, so isA
        // is read from the freshly opened query.
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();
        Button UI_Button3 = new Button(getContext());
        UI_Panel4.addChild(UI_Button3);
        SubPage5.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
        rp11.width = getChildWidth(Math.round(135.0F));
        rp11.height = getChildHeight(Math.round(32.0F));
        rp11.setMargins(getChildWidth(155), getChildHeight(30), 0, 0);
        UI_Button3.setLayoutParams(rp11);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255,  212,  235,  203));
        UI_Button3.setBorderColor(Color.argb(255,  186,  213,  176));
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255,  25,  110,  48));
        UI_Button3.setFontSize(getFontSize(12.0F));
        UI_Button3.setText("确认");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // This mirrors UI_Button1's action. Confirming does nothing extra here, because the picked
        // image is already written to Parameter.PIC3.
        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage5, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();
        Label UI_Label14 = new Label(getContext());
        UI_Panel1.addChild(UI_Label14);
        SubPage5.registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
        rp12.width = getChildWidth(Math.round(250.0F));
        rp12.height = getChildHeight(Math.round(40.0F));
        // The caption band runs from 40 to 80 under the 40-tall header image. UI_Label12 at y 80
        // is a 5-tall grey divider, and the image area begins at 90.
        rp12.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Label14.setLayoutParams(rp12);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0,  255,  255,  255));
        UI_Label14.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255,  25,  110,  48));
        UI_Label14.setFontSize(getFontSize(11.0F));
        UI_Label14.setBold(true);
        UI_Label14.setHorizontalAlignment(3);
        UI_Label14.setText("  照片三");
        UI_Label14.DoLoad();
        Label UI_Label12 = new Label(getContext());
        UI_Panel1.addChild(UI_Label12);
        SubPage5.registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
        rp13.width = getChildWidth(Math.round(300.0F));
        rp13.height = getChildHeight(Math.round(5.0F));
        // This label has no text; its solid grey background makes it a divider line.
        rp13.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        UI_Label12.setLayoutParams(rp13);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(255,  169,  169,  169));
        UI_Label12.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255,  85,  85,  85));
        UI_Label12.setFontSize(getFontSize(12.0F));
        UI_Label12.DoLoad();
    }
}
