package com.valnolin.app;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class DescriptionPopupView  extends View {
    	SubPage SubPage6 = new SubPage(this.getContext());

    public void SubPage6InitLayout(){

            // Alpha 85 of 255 gives a translucent grey, and MATCH_PARENT in both directions makes
            // it cover the whole parent behind the panel.
            SubPage6.setBackground(Color.argb(85, 85, 85, 85));
            RelativeLayout.LayoutParams SubPage6Params = (RelativeLayout.LayoutParams) SubPage6.getLayoutParams();

            SubPage6Params.width = RelativeLayout.LayoutParams.MATCH_PARENT;

            SubPage6Params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            SubPage6.setLayoutParams(SubPage6Params);
            SubPage6.DoLoad();

                    Panel Panel1 = new Panel(this.getContext());
                    this.SubPage6.addChild(Panel1);
                    this.SubPage6.registerControl("Panel1", Panel1);
                    Panel1.setBackground(Color.argb(255,255,255,255));

                    Panel1.setWidth(260.0);
                    Panel1.setHeight(290.0);
                    Panel1.setVisibility(0);
                    RelativeLayout.LayoutParams Panel1Params = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
                    // Sizes and margins pass through getChildWidth/getChildHeight, so 260 by 290
                    // are design units; with the 20-unit left margin the panel ends at 280.
                    Panel1Params.width = getChildWidth((int)Math.round(260));

                    Panel1Params.height = getChildHeight((int)Math.round(290));

                    Panel1Params.setMargins(getChildWidth(20), getChildHeight(90), 0, 0);
                    Panel1.setLayoutParams(Panel1Params);

                    Panel1.setBorderColor(Color.argb(255,169,169,169));
                    Panel1.DoLoad();

                        DBText DBText1 = new DBText(this.getContext());
                        Panel1.addChild(DBText1);
                        this.SubPage6.registerControl("DBText1", DBText1);
                        RelativeLayout.LayoutParams DBText1Params = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
                        // A 5-unit left margin plus 250 width ends at 255, inside the panel's 260.
                        DBText1Params.width = getChildWidth((int)Math.round(250));

                        DBText1Params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;

                        DBText1Params.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
                        DBText1.setLayoutParams(DBText1Params);
                        // Height is WRAP_CONTENT, so the text box grows with the bound text
                        // instead of a fixed height.
                        DBText1.setAutoSize(true);

                        DBText1.setVisibility(0);
                        DBText1.setBackground(Color.argb(0,255,255,255));

                        DBText1.setBorderColor(Color.argb(255,169,169,169));
                        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
                        DBText1.setFontColor(Color.argb(255,85,85,85));
                        DBText1.setFontSize(getFontSize(10));

                        // gravity values: left, top
                        DBText1.setHorizontalAlignment(3);
                        DBText1.setVerticalAlignment(48);
                        // Shows field DSC from data source Q_SM; both names must match the data
                        // definitions.
                        DBText1.setDataSource("Q_SM");
                        DBText1.setField("DSC");
                        DBText1.DoLoad();

                        Image Image1 = new Image(this.getContext());
                        Panel1.addChild(Image1);
                        this.SubPage6.registerControl("Image1", Image1);
                        RelativeLayout.LayoutParams Image1Params = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
                        Image1Params.width = getChildWidth((int)Math.round(20));

                        Image1Params.height = getChildHeight((int)Math.round(22));

                        // The image spans 235 to 255 across, inside the button's 220 to 260, so
                        // both sit in the panel's top-right corner; keep them together if either
                        // moves.
                        Image1Params.setMargins(getChildWidth(235), getChildHeight(5), 0, 0);
                        Image1.setLayoutParams(Image1Params);

                        Image1.setVisibility(0);
                        Image1.setBackground(Color.argb(0,255,255,255));

                        Image1.setBorderColor(Color.argb(255,192,192,192));
                    // Any failure opening or decoding the resource is swallowed, leaving Image1
                    // with no bitmap while the layout carries on.
                    try
                    {
                        InputStream inputStream = this.getResources().openRawResource(R.raw.i000009);
                        Image1.setBmp(android.graphics.BitmapFactory.decodeStream(inputStream));
                        inputStream.close();
                    }
                    catch(Exception ex)
                    {

                    }

                        Image1.DoLoad();

                        // Added after Image1, so in a RelativeLayout the button is drawn on top of
                        // the image; its zero-alpha background lets the image show through.
                        Pelrato.View.Engine.Components.Button Button1 = new Pelrato.View.Engine.Components.Button(this.getContext());
                        Panel1.addChild(Button1);
                        this.SubPage6.registerControl("Button1", Button1);
                        RelativeLayout.LayoutParams Button1Params = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
                        Button1Params.width = getChildWidth((int)Math.round(40));

                        Button1Params.height = getChildHeight((int)Math.round(40));

                        Button1Params.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
                        Button1.setLayoutParams(Button1Params);

                        Button1.setVisibility(0);
                        Button1.setBackground(Color.argb(0,238,238,238));

                        Button1.setBorderColor(Color.argb(255,0,0,0));
                        Button1.setFontSize(getFontSize(10));
                        // An empty name leaves the button showing only its icon.
                        Button1.getCommand().setName("");
                        Button1.getCommand().setIcon(8);
                            // The action targets SubPage6 and is added to the command's action
                            // list.
                            final IAction Button1_Command_Ation1 = new SubPageAction(
                        "Button1_Command_Ation1",
                                    this,
                            Button1.getCommand(),
                                    this.SubPage6,
                                    1);

                            Button1.getCommand().getActions().add(Button1_Command_Ation1);
                        Button1.DoLoad();

    }
}
