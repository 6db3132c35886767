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
 * Photo picker page: a header, one picture slot bound to Parameter.PIC1, and a footer with a mode
 * toggle and a confirm button. Parameter.A drives both the tap action on the picture and which
 * hint label is shown.
 */
public class PhotoSelectView extends View {

    /**
     * Query reopened by UI_Button2 on every tap, so its isA column is read fresh each time the
     * mode is toggled.
     */
    final Query SC_TA = new Query(getContext());

    SubPage SubPage0 = new SubPage(getContext());

    /**
     * Builds the whole control tree in one pass. Every control is registered on SubPage0 by name,
     * even those nested in UI_Panel1 or UI_Panel4, so name lookups go through SubPage0 only.
     */
    public void SubPage0InitLayout() {
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rp);
        SubPage0.DoLoad();

        Panel UI_Panel1 = new Panel(getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        // 0 is View.VISIBLE. The same value is passed to every control here.
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();

        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        // Alpha 0 makes the background fully transparent, so only the bitmap and the border are
        // drawn.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Any failure to open or decode the header bitmap is swallowed. The header then has no
        // bitmap, and the rest of the layout is still built.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {
        }
        UI_Image1.DoLoad();

        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(40.0F));
        rp3.height = getChildHeight(Math.round(38.0F));
        rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage0, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();

        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(200.0F));
        rp4.height = getChildHeight(Math.round(40.0F));
        // A 50-unit left margin and a 200-unit width leave 50 units on each side. UI_Button1, at x
        // 2 to 42, fits inside the left side.
        rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp4);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("拍照或选择照片");
        UI_Label1.DoLoad();

        DBImage UI_DBImage1 = new DBImage(getContext());
        UI_Panel1.addChild(UI_DBImage1);
        SubPage0.registerControl("UI_DBImage1", UI_DBImage1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(340.0F));
        // The image spans y 90 to 430 (90 + 340). The hint labels at y 400 sit over its lower
        // edge, and UI_Panel4 starts right at 430.
        rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
        UI_DBImage1.setLayoutParams(rp5);
        UI_DBImage1.setVisibility(0);
        UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
        // Bound to the same Parameter.PIC1 field that both the select and camera actions below
        // write, so a new picture shows up in this slot.
        UI_DBImage1.setDataSource("Parameter");
        UI_DBImage1.setField("PIC1");
        UI_DBImage1.getCommand().setName("");
        UI_DBImage1.getCommand().setIcon(8);
        // Parameter.A selects between picking an image (1) and using the camera (otherwise)
        JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1", this, UI_DBImage1.getCommand(), "{Parameter.A}==1");
        // Same target field and same numeric arguments as the camera action on the false branch.
        // Change them together, or the two modes produce different results in PIC1.
        IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC1", 0, 0.3, 812, 457, "", "", 0, 1.0, 0, 0);
        UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
        IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC1", 0, 0.3, 812, 457, "", "", 0, 1.0, 0, 0, 0, "");
        UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
        UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
        UI_DBImage1.DoLoad();

        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp6.width = getChildWidth(Math.round(300.0F));
        rp6.height = getChildHeight(Math.round(25.0F));
        rp6.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
        UI_Label3.setLayoutParams(rp6);
        UI_Label3.setVisibility(0);
        // UI_Label3 and UI_Label4 share the slot at y 400. Their expressions (A==1 and A==0) keep
        // at most one of them visible.
        UI_Label3.setVisibilityExpression("{Parameter.A}==1");
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label3.setFontSize(getFontSize(12.0F));
        UI_Label3.setBold(true);
        UI_Label3.setText("点 击 选 择 照 片");
        UI_Label3.DoLoad();

        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round(260.0F));
        rp7.height = getChildHeight(Math.round(25.0F));
        // 20 + 260 + 20 = 300, so this label is centred in the 300-wide panel.
        rp7.setMargins(getChildWidth(20), getChildHeight(400), 0, 0);
        UI_Label4.setLayoutParams(rp7);
        UI_Label4.setVisibility(0);
        UI_Label4.setVisibilityExpression("{Parameter.A}==0");
        UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label4.setFontSize(getFontSize(12.0F));
        UI_Label4.setBold(true);
        UI_Label4.setText("点 击 拍 照");
        UI_Label4.DoLoad();

        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage0.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(93.0);
        UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300.0F));
        rp8.height = getChildHeight(Math.round(93.0F));
        // 430 + 93 = 523, so the footer fills the rest of UI_Panel1's height exactly.
        rp8.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
        UI_Panel4.setLayoutParams(rp8);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.DoLoad();

        Label UI_Label2 = new Label(getContext());
        UI_Panel4.addChild(UI_Label2);
        SubPage0.registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp9.width = getChildWidth(Math.round(300.0F));
        rp9.height = getChildHeight(Math.round(30.0F));
        rp9.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label2.setLayoutParams(rp9);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(11.0F));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
        UI_Label2.DoLoad();

        Button UI_Button2 = new Button(getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage0.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp10.width = getChildWidth(Math.round(135.0F));
        rp10.height = getChildHeight(Math.round(32.0F));
        // The two footer buttons span x 10 to 145 and 155 to 290, with a 10-unit gap between them
        // and at each side of the 300 width.
        rp10.setMargins(getChildWidth(10), getChildHeight(30), 0, 0);
        UI_Button2.setLayoutParams(rp10);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(12.0F));
        UI_Button2.setText("切换");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        // Reads {SC_TA.isA} only after the open step, because it is chained below as the next
        // action of the query open. If the value is not 0 or 1, neither hint label is shown, and a
        // tap on the picture falls to the camera branch.
        IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "A", "{SC_TA.isA}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        // This chaining puts the value step after the query open; without it Parameter.A could be
        // set from a query that has not been opened yet.
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();

        Button UI_Button3 = new Button(getContext());
        UI_Panel4.addChild(UI_Button3);
        SubPage0.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp11.width = getChildWidth(Math.round(135.0F));
        rp11.height = getChildHeight(Math.round(32.0F));
        rp11.setMargins(getChildWidth(155), getChildHeight(30), 0, 0);
        UI_Button3.setLayoutParams(rp11);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button3.setFontSize(getFontSize(12.0F));
        UI_Button3.setText("确认");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // Same SubPageAction target and argument as UI_Button1, so confirm and the header button
        // run the same action.
        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage0, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();

        Label UI_Label14 = new Label(getContext());
        UI_Panel1.addChild(UI_Label14);
        SubPage0.registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp12.width = getChildWidth(Math.round(250.0F));
        rp12.height = getChildHeight(Math.round(40.0F));
        rp12.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Label14.setLayoutParams(rp12);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label14.setFontSize(getFontSize(11.0F));
        UI_Label14.setBold(true);
        UI_Label14.setHorizontalAlignment(3);
        UI_Label14.setText("  照片一");
        UI_Label14.DoLoad();

        Label UI_Label12 = new Label(getContext());
        UI_Panel1.addChild(UI_Label12);
        SubPage0.registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp13.width = getChildWidth(Math.round(300.0F));
        rp13.height = getChildHeight(Math.round(5.0F));
        // A 5-unit grey bar at y 80 to 85 separates the caption row (y 40 to 80) from the picture
        // at y 90.
        rp13.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        UI_Label12.setLayoutParams(rp13);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label12.setFontSize(getFontSize(12.0F));
        UI_Label12.DoLoad();
    }

}
