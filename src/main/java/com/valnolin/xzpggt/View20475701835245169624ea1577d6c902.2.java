package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.Json;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.WebAPI;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.LoopAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;

/**
 * This view holds four WebAPI sources, each with a matching Json, and the Query CSDSC1.
 * SubPage8InitLayout wires all of them into one button command.
 */
public class View20475701835245169624ea1577d6c902 extends View {
    final WebAPI WebAPI1 = new WebAPI(getContext());
    final Json Json1 = new Json(getContext());
    final WebAPI WebAPI2 = new WebAPI(getContext());
    final Json Json2 = new Json(getContext());
    final WebAPI WebAPI3 = new WebAPI(getContext());
    final WebAPI WebAPI4 = new WebAPI(getContext());
    final Json Json3 = new Json(getContext());
    final Json Json4 = new Json(getContext());
    final Query CSDSC1 = new Query(getContext());
    SubPage SubPage2 = new SubPage(getContext());
    SubPage SubPage8 = new SubPage(getContext());

    // Builds the hint sub-page: a panel with a title, two explanatory labels and a confirm
    // button whose command chains data-clearing, data-loading and paging actions.
    public void SubPage8InitLayout(){
        // An alpha of 85 out of 255 makes this overlay about a third opaque, so the page beneath
        // stays visible behind the hint panel.
        SubPage8.setBackground(Color.argb(85,  85,  85,  85 ));
        RelativeLayout.LayoutParams rp;
        rp = (RelativeLayout.LayoutParams) SubPage8.getLayoutParams();
        // -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the overlay fills its parent in both
        // directions.
        rp.width=-1;
        rp.height=-1;
        SubPage8.setLayoutParams(rp);

        // SubPage8 is loaded before any child is added. Panel1 and its contents are each loaded
        // after their own settings.
        SubPage8.DoLoad();
                Panel Panel1 = new Panel(this.getContext());

        SubPage8.addChild(Panel1);
        SubPage8.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255,  255,  255));
        Panel1.setWidth(240);
        Panel1.setHeight(200);

        // 0 is View.VISIBLE.
        Panel1.setVisibility(0);

        rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        // The panel measures 240 by 200 design units, and every child position below is given
        // inside that box. Math.round on an int literal leaves the value unchanged.
        rp.width=getChildWidth(Math.round(240));
        // The panel sits 30 units from the left edge and 145 units from the top edge of the
        // overlay.
        rp.setMargins(getChildWidth(30), getChildHeight(145), 0, 0);
        rp.height=getChildHeight(Math.round(200));
        Panel1.setLayoutParams(rp);


        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

        Panel1.DoLoad();


        Button Button1 = new Button(this.getContext());

        Panel1.addChild(Button1);
        SubPage8.registerControl("Button1", Button1);

        rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp.width=getChildWidth(Math.round(240));
        // The button takes the bottom strip of the panel, from 160 to 200, which matches the
        // panel's height of 200. Changing either the panel height or the button height means
        // changing this offset too.
        rp.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);

        rp.height=getChildHeight(Math.round(40));
        Button1.setLayoutParams(rp);

        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 242,  242,  242));
        Button1.setBorderColor(Color.argb(255, 169, 169, 169));
        // Only one side of the button gets a border, which draws a divider line between the button
        // and the text above it.
        Button1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Button1.setFontColor(Color.argb(255, 25,  110,  48));
        Button1.setFontSize(getFontSize(11));
        Button1.setBold(true);
        Button1.setText("知道了");

        // The command has an empty name. Its icon id 8 is passed as it stands.
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);

        // Each action is added to the command's list and also linked with setNextAction. The
        // setNextAction links set the run order, so a new step must be placed between two existing
        // links, not just appended.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage8, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);


                                 // Json1 to Json4 are cleared before any loading because the loops
                                 // and the P0xCNT values read their _RowCount. Rows left from an
                                 // earlier tap would raise those counts.
                                 DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", this, Button1.getCommand(), false, "");
                                 Button1_Command_Ation2.addItem(Json1, IData.DataActionType.Clear);
                                 Button1_Command_Ation2.DoLoad();
                                 Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);



                                 DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
                                 Button1_Command_Ation3.addItem(Json2, IData.DataActionType.Clear);
                                 Button1_Command_Ation3.DoLoad();
                                 Button1.getCommand().getActions().add(Button1_Command_Ation3);
        Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);



                                 DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4", this, Button1.getCommand(), false, "");
                                 Button1_Command_Ation4.addItem(Json3, IData.DataActionType.Clear);
                                 Button1_Command_Ation4.DoLoad();
                                 Button1.getCommand().getActions().add(Button1_Command_Ation4);
        Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);



                                 DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", this, Button1.getCommand(), false, "");
                                 Button1_Command_Ation5.addItem(Json4, IData.DataActionType.Clear);
                                 Button1_Command_Ation5.DoLoad();
                                 Button1.getCommand().getActions().add(Button1_Command_Ation5);
        Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);


        // P01CNT to P04CNT are zeroed first, so no count from an earlier run is left while the
        // sources reload.
        IAction Button1_Command_Ation6 = new SetValueAction("Button1_Command_Ation6", this, Button1.getCommand(),"Parameter","P01CNT","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation6);
        Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);



        IAction Button1_Command_Ation7 = new SetValueAction("Button1_Command_Ation7", this, Button1.getCommand(),"Parameter","P02CNT","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation7);
        Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);



        IAction Button1_Command_Ation8 = new SetValueAction("Button1_Command_Ation8", this, Button1.getCommand(),"Parameter","P03CNT","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation8);
        Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);



        IAction Button1_Command_Ation9 = new SetValueAction("Button1_Command_Ation9", this, Button1.getCommand(),"Parameter","P04CNT","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation9);
        Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);



                    DataAction Button1_Command_Ation10 = new DataAction("Button1_Command_Ation10", this, Button1.getCommand(), false, "");
                    // CSDSC1 is opened again after each step that changes the Parameter values:
                    // after the reset, after each P0xCNT update and after the last source.
                    Button1_Command_Ation10.addItem(CSDSC1, IData.DataActionType.Open);
                    Button1_Command_Ation10.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation10);
        Button1_Command_Ation9.setNextAction(Button1_Command_Ation10);




        // A second SubPageAction, on SubPage2 with mode 0, runs after the first CSDSC1 refresh and
        // before any WebAPI request.
        IAction Button1_Command_Ation11 = new SubPageAction("Button1_Command_Ation11", this, Button1.getCommand(), SubPage2, 0);
        Button1.getCommand().getActions().add(Button1_Command_Ation11);
        Button1_Command_Ation10.setNextAction(Button1_Command_Ation11);



        // Parameter A marks the phase of the chain: 1 while the three paged sources load, 2 before
        // the single WebAPI4 load, and 0 once everything is done.
        IAction Button1_Command_Ation12 = new SetValueAction("Button1_Command_Ation12", this, Button1.getCommand(),"Parameter","A","1","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation12);
        Button1_Command_Ation11.setNextAction(Button1_Command_Ation12);



        // PageNum and Count must be 0 before each loop. Zero makes the condition start out true (0
        // >= 0) and makes page numbering restart for this source. Without the reset, the loop
        // would begin at the page and bar left by the previous source.
        IAction Button1_Command_Ation13 = new SetValueAction("Button1_Command_Ation13", this, Button1.getCommand(),"Parameter","PageNum","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation13);
        Button1_Command_Ation12.setNextAction(Button1_Command_Ation13);



        IAction Button1_Command_Ation14 = new SetValueAction("Button1_Command_Ation14", this, Button1.getCommand(),"Parameter","Count","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation14);
        Button1_Command_Ation13.setNextAction(Button1_Command_Ation14);



                                // This loop pages Json1 through WebAPI1 at 20 rows per page. Each
                                // pass opens WebAPI1 and then Json1, adds 1 to PageNum and sets
                                // Count to PageNum*20. The loop's condition asks whether Json1
                                // holds at least Count rows. For example, after the third pass
                                // Count is 60, so 60 rows mean another pass and 47 rows mean the
                                // paging ends. A source that returns exactly 20 rows per page
                                // costs one more request.
                                LoopAction Button1_Command_Ation15 = new LoopAction("Button1_Command_Ation15", this, Button1.getCommand(),"{Json1._RowCount}>={Parameter.Count}");
                                        DataAction Button1_Command_Ation15_Command_Ation1 = new DataAction("Button1_Command_Ation15_Command_Ation1", this, Button1.getCommand(), false, "");
                                        Button1_Command_Ation15_Command_Ation1.addItem(WebAPI1, IData.DataActionType.Open);
                                        Button1_Command_Ation15_Command_Ation1.DoLoad();
                                        Button1_Command_Ation15.getActions().add(Button1_Command_Ation15_Command_Ation1);

                                        DataAction Button1_Command_Ation15_Command_Ation2 = new DataAction("Button1_Command_Ation15_Command_Ation2", this, Button1.getCommand(), false, "");
                                        Button1_Command_Ation15_Command_Ation2.addItem(Json1, IData.DataActionType.Open);
                                        Button1_Command_Ation15_Command_Ation2.DoLoad();
                                        Button1_Command_Ation15.getActions().add(Button1_Command_Ation15_Command_Ation2);


                    // The loop's actions are chained only among themselves. The last one, Count,
                    // has no next action, so control returns to the LoopAction, not to the outer
                    // chain.
                    Button1_Command_Ation15_Command_Ation1.setNextAction(Button1_Command_Ation15_Command_Ation2);

                                        IAction Button1_Command_Ation15_Command_Ation3 = new SetValueAction("Button1_Command_Ation15_Command_Ation3", this, Button1.getCommand(),"Parameter","PageNum","#{Parameter.PageNum}+1#","","","",0);
                                        Button1_Command_Ation15.getActions().add(Button1_Command_Ation15_Command_Ation3);

                                        IAction Button1_Command_Ation15_Command_Ation4 = new SetValueAction("Button1_Command_Ation15_Command_Ation4", this, Button1.getCommand(),"Parameter","Count","#{Parameter.PageNum}*20#","","","",0);
                                        Button1_Command_Ation15.getActions().add(Button1_Command_Ation15_Command_Ation4);


                    // Inside the loop, PageNum must be raised before Count is computed from it. In
                    // the reverse order, Count would trail one page behind and end the loop a page
                    // early.
                    Button1_Command_Ation15_Command_Ation2.setNextAction(Button1_Command_Ation15_Command_Ation3);

                Button1_Command_Ation15_Command_Ation3.setNextAction(Button1_Command_Ation15_Command_Ation4);

                        Button1.getCommand().getActions().add(Button1_Command_Ation15);
        Button1_Command_Ation14.setNextAction(Button1_Command_Ation15);



        // P01CNT is filled only after the loop ends, so it holds Json1's total row count after the
        // last page.
        IAction Button1_Command_Ation16 = new SetValueAction("Button1_Command_Ation16", this, Button1.getCommand(),"Parameter","P01CNT","{Json1._RowCount}","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation16);
        Button1_Command_Ation15.setNextAction(Button1_Command_Ation16);



                    DataAction Button1_Command_Ation17 = new DataAction("Button1_Command_Ation17", this, Button1.getCommand(), false, "");
                    Button1_Command_Ation17.addItem(CSDSC1, IData.DataActionType.Open);
                    Button1_Command_Ation17.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation17);
        Button1_Command_Ation16.setNextAction(Button1_Command_Ation17);



        IAction Button1_Command_Ation18 = new SetValueAction("Button1_Command_Ation18", this, Button1.getCommand(),"Parameter","PageNum","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation18);
        Button1_Command_Ation17.setNextAction(Button1_Command_Ation18);



        IAction Button1_Command_Ation19 = new SetValueAction("Button1_Command_Ation19", this, Button1.getCommand(),"Parameter","Count","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation19);
        Button1_Command_Ation18.setNextAction(Button1_Command_Ation19);



                                LoopAction Button1_Command_Ation20 = new LoopAction("Button1_Command_Ation20", this, Button1.getCommand(),"{Json2._RowCount}>={Parameter.Count}");
                                        DataAction Button1_Command_Ation20_Command_Ation1 = new DataAction("Button1_Command_Ation20_Command_Ation1", this, Button1.getCommand(), false, "");
                                        Button1_Command_Ation20_Command_Ation1.addItem(WebAPI2, IData.DataActionType.Open);
                                        Button1_Command_Ation20_Command_Ation1.DoLoad();
                                        Button1_Command_Ation20.getActions().add(Button1_Command_Ation20_Command_Ation1);

                                        DataAction Button1_Command_Ation20_Command_Ation2 = new DataAction("Button1_Command_Ation20_Command_Ation2", this, Button1.getCommand(), false, "");
                                        Button1_Command_Ation20_Command_Ation2.addItem(Json2, IData.DataActionType.Open);
                                        Button1_Command_Ation20_Command_Ation2.DoLoad();
                                        Button1_Command_Ation20.getActions().add(Button1_Command_Ation20_Command_Ation2);


                    Button1_Command_Ation20_Command_Ation1.setNextAction(Button1_Command_Ation20_Command_Ation2);

                                        IAction Button1_Command_Ation20_Command_Ation3 = new SetValueAction("Button1_Command_Ation20_Command_Ation3", this, Button1.getCommand(),"Parameter","PageNum","#{Parameter.PageNum}+1#","","","",0);
                                        Button1_Command_Ation20.getActions().add(Button1_Command_Ation20_Command_Ation3);

                                        IAction Button1_Command_Ation20_Command_Ation4 = new SetValueAction("Button1_Command_Ation20_Command_Ation4", this, Button1.getCommand(),"Parameter","Count","#{Parameter.PageNum}*20#","","","",0);
                                        Button1_Command_Ation20.getActions().add(Button1_Command_Ation20_Command_Ation4);


                    Button1_Command_Ation20_Command_Ation2.setNextAction(Button1_Command_Ation20_Command_Ation3);

                Button1_Command_Ation20_Command_Ation3.setNextAction(Button1_Command_Ation20_Command_Ation4);

                        Button1.getCommand().getActions().add(Button1_Command_Ation20);
        Button1_Command_Ation19.setNextAction(Button1_Command_Ation20);



        IAction Button1_Command_Ation21 = new SetValueAction("Button1_Command_Ation21", this, Button1.getCommand(),"Parameter","P02CNT","{Json2._RowCount}","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation21);
        Button1_Command_Ation20.setNextAction(Button1_Command_Ation21);



                    DataAction Button1_Command_Ation22 = new DataAction("Button1_Command_Ation22", this, Button1.getCommand(), false, "");
                    Button1_Command_Ation22.addItem(CSDSC1, IData.DataActionType.Open);
                    Button1_Command_Ation22.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation22);
        Button1_Command_Ation21.setNextAction(Button1_Command_Ation22);



        IAction Button1_Command_Ation23 = new SetValueAction("Button1_Command_Ation23", this, Button1.getCommand(),"Parameter","PageNum","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation23);
        Button1_Command_Ation22.setNextAction(Button1_Command_Ation23);



        IAction Button1_Command_Ation24 = new SetValueAction("Button1_Command_Ation24", this, Button1.getCommand(),"Parameter","Count","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation24);
        Button1_Command_Ation23.setNextAction(Button1_Command_Ation24);



                                LoopAction Button1_Command_Ation25 = new LoopAction("Button1_Command_Ation25", this, Button1.getCommand(),"{Json3._RowCount}>={Parameter.Count}");
                                        DataAction Button1_Command_Ation25_Command_Ation1 = new DataAction("Button1_Command_Ation25_Command_Ation1", this, Button1.getCommand(), false, "");
                                        Button1_Command_Ation25_Command_Ation1.addItem(WebAPI3, IData.DataActionType.Open);
                                        Button1_Command_Ation25_Command_Ation1.DoLoad();
                                        Button1_Command_Ation25.getActions().add(Button1_Command_Ation25_Command_Ation1);

                                        DataAction Button1_Command_Ation25_Command_Ation2 = new DataAction("Button1_Command_Ation25_Command_Ation2", this, Button1.getCommand(), false, "");
                                        Button1_Command_Ation25_Command_Ation2.addItem(Json3, IData.DataActionType.Open);
                                        Button1_Command_Ation25_Command_Ation2.DoLoad();
                                        Button1_Command_Ation25.getActions().add(Button1_Command_Ation25_Command_Ation2);


                    Button1_Command_Ation25_Command_Ation1.setNextAction(Button1_Command_Ation25_Command_Ation2);

                                        IAction Button1_Command_Ation25_Command_Ation3 = new SetValueAction("Button1_Command_Ation25_Command_Ation3", this, Button1.getCommand(),"Parameter","PageNum","#{Parameter.PageNum}+1#","","","",0);
                                        Button1_Command_Ation25.getActions().add(Button1_Command_Ation25_Command_Ation3);

                                        IAction Button1_Command_Ation25_Command_Ation4 = new SetValueAction("Button1_Command_Ation25_Command_Ation4", this, Button1.getCommand(),"Parameter","Count","#{Parameter.PageNum}*20#","","","",0);
                                        Button1_Command_Ation25.getActions().add(Button1_Command_Ation25_Command_Ation4);


                    Button1_Command_Ation25_Command_Ation2.setNextAction(Button1_Command_Ation25_Command_Ation3);

                Button1_Command_Ation25_Command_Ation3.setNextAction(Button1_Command_Ation25_Command_Ation4);

                        Button1.getCommand().getActions().add(Button1_Command_Ation25);
        Button1_Command_Ation24.setNextAction(Button1_Command_Ation25);



        IAction Button1_Command_Ation26 = new SetValueAction("Button1_Command_Ation26", this, Button1.getCommand(),"Parameter","P03CNT","{Json3._RowCount}","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation26);
        Button1_Command_Ation25.setNextAction(Button1_Command_Ation26);



                    DataAction Button1_Command_Ation27 = new DataAction("Button1_Command_Ation27", this, Button1.getCommand(), false, "");
                    Button1_Command_Ation27.addItem(CSDSC1, IData.DataActionType.Open);
                    Button1_Command_Ation27.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation27);
        Button1_Command_Ation26.setNextAction(Button1_Command_Ation27);



        IAction Button1_Command_Ation28 = new SetValueAction("Button1_Command_Ation28", this, Button1.getCommand(),"Parameter","A","2","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation28);
        Button1_Command_Ation27.setNextAction(Button1_Command_Ation28);



        IAction Button1_Command_Ation29 = new SetValueAction("Button1_Command_Ation29", this, Button1.getCommand(),"Parameter","PageNum","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation29);
        Button1_Command_Ation28.setNextAction(Button1_Command_Ation29);



        IAction Button1_Command_Ation30 = new SetValueAction("Button1_Command_Ation30", this, Button1.getCommand(),"Parameter","Count","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation30);
        Button1_Command_Ation29.setNextAction(Button1_Command_Ation30);



                    // WebAPI4 and Json4 are opened once, with no paging loop, even though PageNum
                    // and Count are reset just before.
                    DataAction Button1_Command_Ation31 = new DataAction("Button1_Command_Ation31", this, Button1.getCommand(), false, "");
                    Button1_Command_Ation31.addItem(WebAPI4, IData.DataActionType.Open);
                    Button1_Command_Ation31.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation31);
        Button1_Command_Ation30.setNextAction(Button1_Command_Ation31);



                    DataAction Button1_Command_Ation32 = new DataAction("Button1_Command_Ation32", this, Button1.getCommand(), false, "");
                    Button1_Command_Ation32.addItem(Json4, IData.DataActionType.Open);
                    Button1_Command_Ation32.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation32);
        Button1_Command_Ation31.setNextAction(Button1_Command_Ation32);



                    DataAction Button1_Command_Ation33 = new DataAction("Button1_Command_Ation33", this, Button1.getCommand(), false, "");
                    Button1_Command_Ation33.addItem(CSDSC1, IData.DataActionType.Open);
                    Button1_Command_Ation33.DoLoad();
                    Button1.getCommand().getActions().add(Button1_Command_Ation33);
        Button1_Command_Ation32.setNextAction(Button1_Command_Ation33);



        IAction Button1_Command_Ation34 = new SetValueAction("Button1_Command_Ation34", this, Button1.getCommand(),"Parameter","A","0","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation34);
        Button1_Command_Ation33.setNextAction(Button1_Command_Ation34);



        // Button1 is loaded only after its whole action chain, including the nested loops, has
        // been attached to the command.
        Button1.DoLoad();

                Label Label10 = new Label(this.getContext());

        Panel1.addChild(Label10);
        SubPage8.registerControl("Label10", Label10);

        rp = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        rp.width=getChildWidth(Math.round(240));
        // The title label fills the top 40 units of the panel, and Label1 starts just below it at
        // 45.
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        rp.height=getChildHeight(Math.round(40));
        Label10.setLayoutParams(rp);

        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(255, 218,  243,  153));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));

        // A single-side border under the title separates the title from the body text.
        Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));

        Label10.setFontColor(Color.argb(255, 25,  110,  48));
        Label10.setFontSize(getFontSize(11));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(Gravity.LEFT);
        Label10.setText("  提示");

        Label10.DoLoad();


                Label Label1 = new Label(this.getContext());

        Panel1.addChild(Label1);
        SubPage8.registerControl("Label1", Label1);

        rp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp.width=getChildWidth(Math.round(230));
        // Label1 is 230 wide with a 5 margin, so it spans 5 to 235 and stays inside the 240-wide
        // panel.
        rp.setMargins(getChildWidth(5), getChildHeight(45), 0, 0);

        // -2 is WRAP_CONTENT, so the height follows the text. Label2 is still fixed at 90, so text
        // taller than 45 units would run into Label2.
        rp.height=-2;
        Label1.setLayoutParams(rp);


        Label1.setAutoSize(true);
        Label1.setVisibility(0);
        // An alpha of 0 makes the label background fully transparent, so the panel's white shows
        // through.
        Label1.setBackgroundColor(Color.argb(0, 255,  255,  255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));

        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));

        Label1.setFontColor(Color.argb(255, 134,  83,  31));
        Label1.setFontSize(getFontSize(10));
        Label1.setHorizontalAlignment(Gravity.LEFT);
        Label1.setVerticalAlignment(Gravity.TOP);
        Label1.setText("1. 小商圈的搜索时间为几秒;如设定市中心的大商圈,某些分类因数量多,搜索时间要几十秒,请耐心等候...");

        Label1.DoLoad();


                Label Label2 = new Label(this.getContext());

        Panel1.addChild(Label2);
        SubPage8.registerControl("Label2", Label2);

        rp = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp.width=getChildWidth(Math.round(230));
        // Label2 is placed at a fixed offset, not after Label1. Its position does not adjust when
        // Label1's wrapped height changes.
        rp.setMargins(getChildWidth(5), getChildHeight(90), 0, 0);

        rp.height=-2;
        Label2.setLayoutParams(rp);


        Label2.setAutoSize(true);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255,  255,  255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));

        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));

        Label2.setFontColor(Color.argb(255, 134,  83,  31));
        Label2.setFontSize(getFontSize(10));
        Label2.setHorizontalAlignment(Gravity.LEFT);
        Label2.setVerticalAlignment(Gravity.TOP);
        Label2.setText("2. 宽带的搜索时间明显比4G快。");

        Label2.DoLoad();


    }

}
