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
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Form page for one photo field, Parameter.PIC5. The SC_TA query is opened by the switch button
 * and supplies the value that picks between photo selection and camera mode.
 */
public class PhotoFormView extends View {
    /**
     * Shared by the switch button's actions, so it lives at view level rather than inside the
     * layout blocks.
     */
    final Query SC_TA = new Query(getContext());
    SubPage SubPage7 = new SubPage(getContext());

    // Builds the SubPage7 page: its panels, images, labels, buttons and the
    // actions they trigger.
    public void SubPage7InitLayout() {
        SubPage7.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage7.getLayoutParams();
        rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage7.setLayoutParams(rp);

        // Every container is loaded before its children are added, and every leaf only after its
        // own settings. New controls should follow the same order.
        SubPage7.DoLoad();
        {//Panel UI_Panel1
            Panel UI_Panel1 = new Panel(getContext());
            SubPage7.addChild(UI_Panel1);
            // Nested controls are also registered on SubPage7, not on their parent panel, so every
            // control name must be unique across the whole page.
            SubPage7.registerControl("UI_Panel1", UI_Panel1);
            UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
            // The outer panel is 300 by 523 design units. The children below stack down to exactly
            // 523: header 0-40, title 40-80, divider 80-85, image 90-430, bottom bar 430-523.
            UI_Panel1.setWidth(300.0);

            UI_Panel1.setHeight(523.0);

            UI_Panel1.setVisibility(View.VISIBLE);

            RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
            // Sizes and margins here are design units passed through getChildWidth and
            // getChildHeight, and they must match the setWidth and setHeight values above.
            rp1.width = getChildWidth(Math.round(300.0f));
            rp1.height = getChildHeight(Math.round(523.0f));
            rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
            UI_Panel1.setLayoutParams(rp1);
            UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

            UI_Panel1.DoLoad();
            {//Image UI_Image1
                Image UI_Image1 = new Image(getContext());
                UI_Panel1.addChild(UI_Image1);
                SubPage7.registerControl("UI_Image1", UI_Image1);

                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
                rp2.width = getChildWidth(Math.round(300.0f));
                rp2.height = getChildHeight(Math.round(40.0f));
                rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                UI_Image1.setLayoutParams(rp2);

                UI_Image1.setVisibility(View.VISIBLE);

                UI_Image1.setBackground(Color.argb(0, 255, 255, 255));

                UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
                // If the header bitmap cannot be opened or decoded, the exception is swallowed and
                // the page still builds with an empty header image.
                try {
                    InputStream is = getResources().openRawResource(R.raw.i000004);
                    UI_Image1.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e) {
                }

                UI_Image1.DoLoad();
            }//end of UI_Image1
            {//Button UI_Button1
                Button UI_Button1 = new Button(getContext());
                UI_Panel1.addChild(UI_Button1);
                SubPage7.registerControl("UI_Button1", UI_Button1);

                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
                rp3.width = getChildWidth(Math.round(40.0f));
                rp3.height = getChildHeight(Math.round(38.0f));
                // Sits on top of the 300 by 40 header image at x 2, y 1, so it must be added after
                // the image to stay clickable above it.
                rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
                UI_Button1.setLayoutParams(rp3);

                UI_Button1.setVisibility(View.VISIBLE);

                UI_Button1.setBackground(Color.argb(0, 0, 0, 0));

                UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));

                UI_Button1.setFontSize(getFontSize(12.0f));
                UI_Button1.getCommand().setName("");
                UI_Button1.getCommand().setIcon(8);

                // Same action and arguments as the confirm button, so the back icon and Confirm
                // both leave this subpage the same way.
                IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage7, 1);
                UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
                UI_Button1.DoLoad();
            }//end of UI_Button1
            {//Label UI_Label1
                Label UI_Label1 = new Label(getContext());
                UI_Panel1.addChild(UI_Label1);
                SubPage7.registerControl("UI_Label1", UI_Label1);

                RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
                rp4.width = getChildWidth(Math.round(200.0f));
                rp4.height = getChildHeight(Math.round(40.0f));
                // Spans x 50 to 250, centered in the 300-wide header and clear of the 40-wide
                // button on the left.
                rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
                UI_Label1.setLayoutParams(rp4);

                UI_Label1.setVisibility(View.VISIBLE);

                UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));

                UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

                UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));

                UI_Label1.setFontSize(getFontSize(14.0f));

                UI_Label1.setText("拍照或选择照片");
                UI_Label1.DoLoad();
            }//end of UI_Label1
            {//DBImage UI_DBImage1
                DBImage UI_DBImage1 = new DBImage(getContext());
                UI_Panel1.addChild(UI_DBImage1);
                SubPage7.registerControl("UI_DBImage1", UI_DBImage1);

                RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
                rp5.width = getChildWidth(Math.round(300.0f));
                rp5.height = getChildHeight(Math.round(340.0f));
                // Occupies y 90 to 430, ending exactly where the bottom bar starts at 430.
                rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
                UI_DBImage1.setLayoutParams(rp5);

                UI_DBImage1.setVisibility(View.VISIBLE);

                UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));

                UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
                // Bound to Parameter.PIC5, the same source and field both branch actions below
                // write, so a newly taken or picked photo lands in this control.
                UI_DBImage1.setDataSource("Parameter");
                UI_DBImage1.setField("PIC5");
                UI_DBImage1.getCommand().setName("");
                UI_DBImage1.getCommand().setIcon(8);

                // Parameter.A == 1 picks an existing image, otherwise the camera is opened
                JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1", this, UI_DBImage1.getCommand(), "{Parameter.A}==1");

                // Runs when Parameter.A is 1. The same target and the same numeric settings are
                // passed to the camera branch, so the two modes store the photo the same way;
                // change both together.
                IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC5", 0, 0.3, 812, 457, "", "", 0, 1.0, 0, 0);
                UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);

                // Runs whenever Parameter.A is not 1, including values other than 0. In that case
                // neither hint label below is visible, but tapping still opens the camera.
                IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC5", 0, 0.3, 812, 457, "", "", 0, 1.0, 0, 0, 0, "");
                UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
                UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
                UI_DBImage1.DoLoad();
            }//end of UI_DBImage1
            {//Label UI_Label3
                Label UI_Label3 = new Label(getContext());
                UI_Panel1.addChild(UI_Label3);
                SubPage7.registerControl("UI_Label3", UI_Label3);

                RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
                rp6.width = getChildWidth(Math.round(300.0f));
                rp6.height = getChildHeight(Math.round(25.0f));
                // Placed at y 400 to 425, overlapping the bottom of the image area, and shares its
                // slot with UI_Label4.
                rp6.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
                UI_Label3.setLayoutParams(rp6);

                UI_Label3.setVisibility(View.VISIBLE);
                // Shown only in selection mode, matching the true branch of the image's
                // JudgeAction.
                UI_Label3.setVisibilityExpression("{Parameter.A}==1");
                UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));

                UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));

                UI_Label3.setFontColor(Color.argb(255, 112, 112, 112));

                UI_Label3.setFontSize(getFontSize(12.0f));
                UI_Label3.setBold(true);

                UI_Label3.setText("点 击 选 择 照 片");
                UI_Label3.DoLoad();
            }//end of UI_Label3
            {//Label UI_Label4
                Label UI_Label4 = new Label(getContext());
                UI_Panel1.addChild(UI_Label4);
                SubPage7.registerControl("UI_Label4", UI_Label4);

                RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
                rp7.width = getChildWidth(Math.round(260.0f));
                rp7.height = getChildHeight(Math.round(25.0f));
                // Same vertical slot as UI_Label3. Visibility is the opposite test on Parameter.A,
                // so at most one of the two hints shows.
                rp7.setMargins(getChildWidth(20), getChildHeight(400), 0, 0);
                UI_Label4.setLayoutParams(rp7);

                UI_Label4.setVisibility(View.VISIBLE);
                // Matches the camera branch only when A is exactly 0. The camera action itself
                // fires for any value other than 1.
                UI_Label4.setVisibilityExpression("{Parameter.A}==0");
                UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));

                UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));

                UI_Label4.setFontColor(Color.argb(255, 112, 112, 112));

                UI_Label4.setFontSize(getFontSize(12.0f));
                UI_Label4.setBold(true);

                UI_Label4.setText("点 击 拍 照");
                UI_Label4.DoLoad();
            }//end of UI_Label4
            {//Panel UI_Panel4
                Panel UI_Panel4 = new Panel(getContext());
                UI_Panel1.addChild(UI_Panel4);
                SubPage7.registerControl("UI_Panel4", UI_Panel4);
                UI_Panel4.setBackground(Color.argb(255, 242, 242, 242));
                UI_Panel4.setWidth(300.0);

                UI_Panel4.setHeight(93.0);

                UI_Panel4.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
                rp8.width = getChildWidth(Math.round(300.0f));
                rp8.height = getChildHeight(Math.round(93.0f));
                // Starts at y 430 with height 93, so its bottom edge is 523, the full outer panel
                // height.
                rp8.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
                UI_Panel4.setLayoutParams(rp8);
                UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));

                UI_Panel4.DoLoad();
                {//Label UI_Label2
                    Label UI_Label2 = new Label(getContext());
                    UI_Panel4.addChild(UI_Label2);
                    SubPage7.registerControl("UI_Label2", UI_Label2);

                    RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
                    rp9.width = getChildWidth(Math.round(300.0f));
                    rp9.height = getChildHeight(Math.round(30.0f));
                    rp9.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                    UI_Label2.setLayoutParams(rp9);

                    UI_Label2.setVisibility(View.VISIBLE);

                    UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));

                    UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
                    UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));

                    UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));

                    UI_Label2.setFontSize(getFontSize(11.0f));
                    UI_Label2.setBold(true);
                    UI_Label2.setHorizontalAlignment(3);
                    UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
                    UI_Label2.DoLoad();
                }//end of UI_Label2
                {//Button UI_Button2
                    Button UI_Button2 = new Button(getContext());
                    UI_Panel4.addChild(UI_Button2);
                    SubPage7.registerControl("UI_Button2", UI_Button2);

                    RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
                    rp10.width = getChildWidth(Math.round(135.0f));
                    rp10.height = getChildHeight(Math.round(32.0f));
                    // The two bottom buttons are each 135 wide at x 10 and x 155. That leaves 10
                    // units on the left, between them and on the right: 10 + 135 + 10 + 135 + 10 =
                    // 300.
                    rp10.setMargins(getChildWidth(10), getChildHeight(30), 0, 0);
                    UI_Button2.setLayoutParams(rp10);

                    UI_Button2.setVisibility(View.VISIBLE);

                    UI_Button2.setBackground(Color.argb(255, 53, 146, 78));

                    UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));

                    UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));

                    UI_Button2.setFontSize(getFontSize(12.0f));

                    UI_Button2.setText("切换");
                    UI_Button2.setRadius(5);
                    UI_Button2.getCommand().setName("");
                    UI_Button2.getCommand().setIcon(8);

                    // Step one of the switch: open SC_TA so its isA value is current before it is
                    // read.
                    DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");

                    UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
                    UI_Button2_Command_Ation1.DoLoad();
                    UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
                    // Copies SC_TA.isA into Parameter.A. That value drives the JudgeAction on the
                    // image and the visibility of both hint labels.
                    IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "A", "{SC_TA.isA}", "", "", "", 0);
                    UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
                    // Chained after the query open so A is set only from the freshly opened SC_TA.
                    UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
                    UI_Button2.DoLoad();
                }//end of UI_Button2
                {//Button UI_Button3
                    Button UI_Button3 = new Button(getContext());
                    UI_Panel4.addChild(UI_Button3);
                    SubPage7.registerControl("UI_Button3", UI_Button3);

                    RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
                    rp11.width = getChildWidth(Math.round(135.0f));
                    rp11.height = getChildHeight(Math.round(32.0f));
                    rp11.setMargins(getChildWidth(155), getChildHeight(30), 0, 0);
                    UI_Button3.setLayoutParams(rp11);

                    UI_Button3.setVisibility(View.VISIBLE);

                    UI_Button3.setBackground(Color.argb(255, 212, 235, 203));

                    UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
                    UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));

                    UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));

                    UI_Button3.setFontSize(getFontSize(12.0f));

                    UI_Button3.setText("确认");
                    UI_Button3.setRadius(5);
                    UI_Button3.getCommand().setName("");
                    UI_Button3.getCommand().setIcon(8);

                    IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage7, 1);
                    UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
                    UI_Button3.DoLoad();
                }//end of UI_Button3
            }//end of UI_Panel4
            {//Label UI_Label14
                Label UI_Label14 = new Label(getContext());
                UI_Panel1.addChild(UI_Label14);
                SubPage7.registerControl("UI_Label14", UI_Label14);

                RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
                rp12.width = getChildWidth(Math.round(250.0f));
                rp12.height = getChildHeight(Math.round(40.0f));
                // Occupies y 40 to 80, directly below the 40-high header image.
                rp12.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
                UI_Label14.setLayoutParams(rp12);

                UI_Label14.setVisibility(View.VISIBLE);

                UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));

                UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));

                UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));

                UI_Label14.setFontSize(getFontSize(11.0f));
                UI_Label14.setBold(true);
                UI_Label14.setHorizontalAlignment(3);
                UI_Label14.setText("  照片五");
                UI_Label14.DoLoad();
            }//end of UI_Label14
            {//Label UI_Label12
                Label UI_Label12 = new Label(getContext());
                UI_Panel1.addChild(UI_Label12);
                SubPage7.registerControl("UI_Label12", UI_Label12);

                RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
                rp13.width = getChildWidth(Math.round(300.0f));
                // A 5-unit-high opaque grey strip at y 80 to 85 that serves as a divider. The
                // 5-unit gap below it reaches the image area at y 90.
                rp13.height = getChildHeight(Math.round(5.0f));
                rp13.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
                UI_Label12.setLayoutParams(rp13);

                UI_Label12.setVisibility(View.VISIBLE);

                UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));

                UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));

                UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));

                UI_Label12.setFontSize(getFontSize(12.0f));
                UI_Label12.DoLoad();
            }//end of UI_Label12
        }//end of UI_Panel1

    }
}
