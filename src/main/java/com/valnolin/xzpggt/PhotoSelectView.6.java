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
 * Screen for capturing or picking one photo into Parameter.PIC5; the whole form lives in SubPage4,
 * whose layout is built by SubPage4InitLayout.
 */
public class PhotoSelectView extends View {
    /**
     * Opened by UI_Button2 so that its isA value can be copied into Parameter.A, which decides
     * between camera and gallery mode.
     */
    final Query SC_TA = new Query(getContext());
    SubPage SubPage4 = new SubPage(getContext());

	//加载控件布局
	public void SubPage4InitLayout(){

        SubPage4.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage4
                .getLayoutParams();
        // -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the subpage fills its parent in both
        // directions.
        rp.width = -1;
        rp.height = -1;
        SubPage4.setLayoutParams(rp);
        SubPage4.DoLoad();
        Panel UI_Panel1 = new Panel(this.getContext());
        SubPage4.addChild(UI_Panel1);
        SubPage4.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Panel1.setWidth(300);
        UI_Panel1.setHeight(523);
        UI_Panel1.setVisibility(0);
        rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Sizes and margins below are in UI_Panel1's 300×523 design units and pass through
        // getChildWidth/getChildHeight. Margins are offsets from the parent's top-left corner.
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(523));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(this.getContext());
        UI_Panel1.addChild( UI_Image1);
        SubPage4.registerControl("UI_Image1", UI_Image1);
        rp = (RelativeLayout.LayoutParams)UI_Image1
                .getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(40));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // If the raw resource cannot be read or decoded, the exception is swallowed. The header is
        // then left without a bitmap and the layout continues.
        try{InputStream is =  getResources().openRawResource(R.raw.i000004);
                UI_Image1.setBmp(BitmapFactory.decodeStream(is)); is.close();} catch (Exception ex) {}
        UI_Image1.DoLoad();
        Button UI_Button1 = new Button(this.getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage4.registerControl("UI_Button1", UI_Button1);
        rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        // The button sits over the left end of the 40-unit header, and UI_Label1 starts at x=50 on
        // the same strip. Resizing either can make them overlap.
        rp.width = getChildWidth(Math.round(40));
        rp.height = getChildHeight(Math.round(38));
        rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // UI_Button1 and UI_Button3 run the same SubPageAction on SubPage4 with the same argument,
        // so both buttons behave alike.
        IAction UI_Button1_Command_Ation1 = new SubPageAction(
                "UI_Button1_Command_Ation1", this,
                UI_Button1.getCommand(), SubPage4, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        Label UI_Label1 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage4.registerControl("UI_Label1", UI_Label1);
        rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp.width = getChildWidth(Math.round(200));
        rp.height = getChildHeight(Math.round(40));
        rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));

        UI_Label1.setText("拍照或选择照片");
        UI_Label1.DoLoad();
        DBImage UI_DBImage1 = new DBImage(this.getContext());
        UI_Panel1.addChild( UI_DBImage1);
        SubPage4.registerControl("UI_DBImage1", UI_DBImage1);
        rp = (RelativeLayout.LayoutParams)UI_DBImage1
                .getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(340));
        // The image area spans y=90..430. It starts below the separator at y=80..85 and ends
        // exactly where UI_Panel4 begins.
        rp.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
        UI_DBImage1.setLayoutParams(rp);
        UI_DBImage1.setVisibility(0);
        UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_DBImage1.setDataSource("Parameter");
        UI_DBImage1.setField("PIC5");
        UI_DBImage1.getCommand().setName("");
        UI_DBImage1.getCommand().setIcon(8);
        // When Parameter.A is 1, tapping opens the image picker. Any other value, including 0 or
        // an unset value, opens the camera.
        JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction(
                "UI_DBImage1_Command_Ation1", this,
                UI_DBImage1.getCommand(), "{Parameter.A}==1");
        // Both branches write to Parameter.PIC5 with identical numeric arguments. Change them
        // together, or the picked and captured images will differ.
        IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction(
                "UI_DBImage1_Command_Ation1_Command_TAtion1", this,
                UI_DBImage1.getCommand(), "Parameter", "PIC5", 0, 0.3,
                812, 457, "", "", 0, 1, 0, 0);

        UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
        IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction(
                "UI_DBImage1_Command_Ation1_Command_FAtion1", this,
                UI_DBImage1.getCommand(), "Parameter", "PIC5", 0, 0.3,
                812, 457, "", "", 0, 1, 0, 0,0, "");

        UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
        UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
        UI_DBImage1.DoLoad();
        Label UI_Label3 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage4.registerControl("UI_Label3", UI_Label3);
        rp = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(25));
        // UI_Label3 and UI_Label4 occupy the same y=400..425 strip over the bottom of the image.
        // Their visibility expressions (A==1 / A==0) mean at most one shows. If A is neither 0 nor
        // 1, neither shows, though the camera branch still runs.
        rp.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
        UI_Label3.setLayoutParams(rp);
        UI_Label3.setVisibility(0);
        // This shown-when-A-is-1 condition matches the JudgeAction's true branch, so the "select
        // photo" prompt appears exactly when tapping selects an image.
        UI_Label3.setVisibilityExpression("{Parameter.A}==1");
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label3.setFontSize(getFontSize(12));
        UI_Label3.setBold(true);

        UI_Label3.setText("点 击 选 择 照 片");
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage4.registerControl("UI_Label4", UI_Label4);
        rp = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp.width = getChildWidth(Math.round(260));
        rp.height = getChildHeight(Math.round(25));
        rp.setMargins(getChildWidth(20), getChildHeight(400), 0, 0);
        UI_Label4.setLayoutParams(rp);
        UI_Label4.setVisibility(0);
        // This shown-when-A-is-0 condition pairs with the camera branch; keep it in step with the
        // JudgeAction condition.
        UI_Label4.setVisibilityExpression("{Parameter.A}==0");
        UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label4.setFontSize(getFontSize(12));
        UI_Label4.setBold(true);

        UI_Label4.setText("点 击 拍 照");
        UI_Label4.DoLoad();
        Panel UI_Panel4 = new Panel(this.getContext());
        UI_Panel1.addChild( UI_Panel4);
        SubPage4.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel4.setWidth(300);
        UI_Panel4.setHeight(93);
        UI_Panel4.setVisibility(0);
        rp = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(93));
        // 430 + 93 = 523, so this footer ends exactly at UI_Panel1's bottom edge. Growing it
        // pushes content past the panel.
        rp.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
        UI_Panel4.setLayoutParams(rp);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.DoLoad();
        Label UI_Label2 = new Label(this.getContext());
        // Coordinates of UI_Label2 and the two buttons are relative to UI_Panel4, not UI_Panel1.
        UI_Panel4.addChild(UI_Label2);
        SubPage4.registerControl("UI_Label2", UI_Label2);
        rp = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(30));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label2.setLayoutParams(rp);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(11));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);

        UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
        UI_Label2.DoLoad();
        Button UI_Button2 = new Button(this.getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage4.registerControl("UI_Button2", UI_Button2);
        rp = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp.width = getChildWidth(Math.round(135));
        rp.height = getChildHeight(Math.round(32));
        // The buttons span x=10..145 and x=155..290, leaving a 10-unit margin on each outer side
        // and a 10-unit gap between them.
        rp.setMargins(getChildWidth(10), getChildHeight(30), 0, 0);
        UI_Button2.setLayoutParams(rp);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(12));

        UI_Button2.setText("切换");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        DataAction UI_Button2_Command_Ation1 = new DataAction(
                "UI_Button2_Command_Ation1", this,
                UI_Button2.getCommand(), false, "");

        // The query has to be opened first so that {SC_TA.isA} below reads its current data.
        UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        IAction UI_Button2_Command_Ation2 = new SetValueAction(
                "UI_Button2_Command_Ation2", this,
                UI_Button2.getCommand(), "Parameter", "A",
                "{SC_TA.isA}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        // Chaining makes the SetValueAction follow the open, so Parameter.A is set only after
        // SC_TA has data. This in turn flips both the tap behaviour and the visible prompt label.
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();
        Button UI_Button3 = new Button(this.getContext());
        UI_Panel4.addChild( UI_Button3);
        SubPage4.registerControl("UI_Button3", UI_Button3);
        rp = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp.width = getChildWidth(Math.round(135));
        rp.height = getChildHeight(Math.round(32));
        rp.setMargins(getChildWidth(155), getChildHeight(30), 0, 0);
        UI_Button3.setLayoutParams(rp);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button3.setFontSize(getFontSize(12));

        UI_Button3.setText("确认");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        IAction UI_Button3_Command_Ation1 = new SubPageAction(
                "UI_Button3_Command_Ation1", this,
                UI_Button3.getCommand(), SubPage4, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();
        Label UI_Label14 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label14);
        SubPage4.registerControl("UI_Label14", UI_Label14);
        rp = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp.width = getChildWidth(Math.round(250));
        rp.height = getChildHeight(Math.round(40));
        rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Label14.setLayoutParams(rp);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label14.setFontSize(getFontSize(11));
        UI_Label14.setBold(true);
        UI_Label14.setHorizontalAlignment(3);

        UI_Label14.setText("  照片五");
        UI_Label14.DoLoad();
        Label UI_Label12 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label12);
        SubPage4.registerControl("UI_Label12", UI_Label12);
        rp = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(5));
        // This 5-unit-high filled label has no text. It draws a grey rule at y=80..85 between the
        // caption strip and the image.
        rp.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        UI_Label12.setLayoutParams(rp);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label12.setFontSize(getFontSize(12));

        UI_Label12.DoLoad();


	}

	
}
