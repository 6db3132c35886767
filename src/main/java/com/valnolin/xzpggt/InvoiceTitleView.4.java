package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * This view holds the invoice title picker. Rows come from FPTT, and the bottom toolbar offers
 * add, edit mode and delete mode. Choosing a row copies its fields into CSHFP.
 */
public class InvoiceTitleView extends View {
    /**
     * The queries and SubPages are fields rather than locals so the per-row listener and the
     * toolbar actions all refer to the same instances.
     */
    final Query FPTT = new Query(getContext());
    final Query Q_A = new Query(getContext());
    final Query Q_B = new Query(getContext());
    final Query CSHTT = new Query(getContext());
    final Query FPEDIT = new Query(getContext());
    /**
     * TTDEL is only ever opened by the row delete chain, after Parameter.UID is set.
     */
    final SQL TTDEL = new SQL(getContext());
    SubPage SubPage2 = new SubPage(getContext());
    SubPage SubPage3 = new SubPage(getContext());
    SubPage SubPage4 = new SubPage(getContext());

    // Builds the invoice title selection sub-page: header, title list with
    // per-row delete/edit/select buttons, and the bottom toolbar.
    public void SubPage2InitLayout() {
        SubPage2.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage2.getLayoutParams();
        rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage2.setLayoutParams(rp);

        SubPage2.DoLoad();
        final Panel UI_Panel1 = new Panel(getContext());
        SubPage2.addChild(UI_Panel1);
        SubPage2.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        // 0 is View.VISIBLE on Android.
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Sizes and margins are given in design units on a 300x523 panel and passed through
        // getChildWidth/getChildHeight. Keep new controls in the same units.
        rp1.width = getChildWidth((int) Math.round((float) (300)));
        rp1.height = getChildHeight((int) Math.round((float) (523)));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
    
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
    
        UI_Panel1.DoLoad();
        final Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage2.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth((int) Math.round((float) (300)));
        rp2.height = getChildHeight((int) Math.round((float) (40)));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
    
        UI_Image1.setVisibility(0);
    
        // An alpha of 0 makes the background fully transparent, so only the bitmap shows.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
    
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
    
        try {
            // Any exception while opening or decoding the header image is swallowed. The image
            // then stays without a bitmap and the rest of the layout still builds.
            final InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {
        }
        UI_Image1.DoLoad();
        final Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage2.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp3.width = getChildWidth((int) Math.round((float) (200)));
        rp3.height = getChildHeight((int) Math.round((float) (40)));
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
    
        UI_Label1.setVisibility(0);
    
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
    
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
    
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
    
        UI_Label1.setFontSize(getFontSize(14f));
    
        UI_Label1.setText("选择发票抬头");
    
        UI_Label1.DoLoad();
        final Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage2.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp4.width = getChildWidth((int) Math.round((float) (40)));
        rp4.height = getChildHeight((int) Math.round((float) (38)));
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);
    
        UI_Button1.setVisibility(0);
    
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
    
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
    
        UI_Button1.setFontSize(getFontSize(12f));
    
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
    
        // The header icon button applies SubPageAction mode 1 to SubPage2, the same action the
        // select button runs last.
        final IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage2, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
    
        UI_Button1.DoLoad();
        final Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage2.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(30.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp5.width = getChildWidth((int) Math.round((float) (300)));
        rp5.height = getChildHeight((int) Math.round((float) (30)));
        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp5);
    
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
    
        UI_Panel2.DoLoad();
        final DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage2.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        rp6.width = getChildWidth((int) Math.round((float) (280)));
        rp6.height = getChildHeight((int) Math.round((float) (20)));
        rp6.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_DBText1.setLayoutParams(rp6);
    
        UI_DBText1.setVisibility(0);
    
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
    
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));

        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
    
        UI_DBText1.setFontSize(getFontSize(10f));
    
        UI_DBText1.setHorizontalAlignment(3);
    
        // This text is bound to field AA of the USER data source, not to FPTT, so it does not
        // change with the selected row.
        UI_DBText1.setDataSource("USER");
    
        UI_DBText1.setField("AA");
    
        UI_DBText1.DoLoad();
        final VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
        UI_Panel1.addChild(VerticalScrollView1);
        SubPage2.registerControl("VerticalScrollView1", VerticalScrollView1);
        VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
    
        VerticalScrollView1.setVisibility(0);
    
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
        rp7.width = getChildWidth((int) Math.round((float) (300)));
        rp7.height = getChildHeight((int) Math.round((float) (410)));
        rp7.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
        VerticalScrollView1.setLayoutParams(rp7);

        VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
    
        VerticalScrollView1.DoLoad();
        final Repeater Repeater1 = new Repeater(getContext());
        VerticalScrollView1.addChild(Repeater1);
        SubPage2.registerControl("Repeater1", Repeater1);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Repeater1.getLayoutParams();
        rp8.width = getChildWidth((int) Math.round((float) (300)));
        // WRAP_CONTENT lets the repeater grow with the number of rows, so the fixed 410-high
        // scroll view around it does the scrolling.
        rp8.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        rp8.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Repeater1.setLayoutParams(rp8);
    
        Repeater1.setWidth(300);
        Repeater1.setHeight(40);
        Repeater1.setMargin(0, 0, 0, 0);
        Repeater1.setTextWidth(0);
        Repeater1.setMyOrientation(1);
        // These four texts are the repeater's load-more, loading, empty-list and end-of-list
        // messages.
        Repeater1.setAddDataText("点击加载更多数据");
        Repeater1.setLoadingText("正在装载数据......");
        Repeater1.setNoDataText("没有数据");
        Repeater1.setNoMoreDataText("没有更多数据");

        Repeater1.setDataSource("FPTT");
    
        Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
    
        Repeater1.setFontSize(getFontSize(12f));
    
        Repeater1.DoLoad();

        // The listener runs once per repeater item and builds a fresh set of controls for that
        // row. It reads the FPTT, FPEDIT and TTDEL fields and the SubPage4 field, all shared by
        // every row.
        Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem hChild) {
                hChild.setMyOrientation(1);
                hChild.setSelectedBackground(Color.argb(255, 248, 255, 248));
                hChild.setIntervalBackground(Color.argb(0, 255, 255, 255));
                hChild.setDataSource("FPTT");

                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) hChild.getLayoutParams();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Each row is 40 units high, matching Repeater1.setHeight(40). The 1-unit label at
                // y 39 then draws the row's bottom separator line.
                lp.height = hChild.getView().getChildHeight((int) Math.round((float) (40)));
                hChild.setLayoutParams(lp);
                final Button UI_Button5 = new Button(hChild.getView().getContext());
                hChild.addChild(UI_Button5);
                hChild.registerControl("UI_Button5", UI_Button5);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
                rp.width = hChild.getView().getChildWidth((int) Math.round((float) (34)));
                rp.height = hChild.getView().getChildHeight((int) Math.round((float) (32)));
                rp.setMargins(hChild.getView().getChildWidth(3), hChild.getView().getChildHeight(4), 0, 0);
                UI_Button5.setLayoutParams(rp);
    
                UI_Button5.setVisibility(0);
    
                // The row delete button and the row edit button sit at the same 34x32 spot (margin
                // 3,4). They are told apart only by these expressions: delete shows when
                // Parameter.B is not 0, edit when Parameter.A is not 0. If both are non-zero, the
                // two buttons overlap.
                UI_Button5.setVisibilityExpression("{Parameter.B}!=0");
                UI_Button5.setBackground(Color.argb(255, 53, 146, 78));
    
                UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
    
                UI_Button5.setFontColor(Color.argb(255, 255, 255, 255));
    
                UI_Button5.setFontSize(hChild.getView().getFontSize(10f));
    
                UI_Button5.setText("删除");
    
                UI_Button5.setRadius(2);
    
                UI_Button5.getCommand().setName("");
                UI_Button5.getCommand().setIcon(8);
    
                // Deleting a row is one chain: confirm, set Parameter.UID, run TTDEL, show the
                // done message, then reopen FPTT. Each step is linked to the previous one with
                // setNextAction, so cancelling at this first confirm stops the rest. The
                // {FPTT.FPTITLE} placeholder puts this row's title into the prompt.
                final IAction UI_Button5_Command_Ation1 = new ConfirmAction("UI_Button5_Command_Ation1", hChild.getView(), UI_Button5.getCommand(), "删除后将无法恢复。确定删除抬头为【{FPTT.FPTITLE}】的记录吗？", 0, 0);
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
    
                // This step must run before TTDEL opens. The row is passed to TTDEL only through
                // Parameter.UID. If it is reordered, TTDEL runs with whatever UID was set last,
                // possibly from another row or from an edit click.
                final IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2", hChild.getView(), UI_Button5.getCommand(), "Parameter", "UID", "{FPTT.UID}", "", "", "", 0);
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
                UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
    
                final DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3", hChild.getView(), UI_Button5.getCommand(), false, "");
                // TTDEL is a single SQL field shared by every row. Each row's chain opens that
                // same object, so the row identity comes only from the UID set just before.
                UI_Button5_Command_Ation3.addItem(TTDEL, IData.DataActionType.Open);
                UI_Button5_Command_Ation3.DoLoad();
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
                UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
    
                final IAction UI_Button5_Command_Ation4 = new ConfirmAction("UI_Button5_Command_Ation4", hChild.getView(), UI_Button5.getCommand(), "删除完毕！", 0, 1);
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
                UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
    
                final DataAction UI_Button5_Command_Ation5 = new DataAction("UI_Button5_Command_Ation5", hChild.getView(), UI_Button5.getCommand(), false, "");
                // Reopening FPTT reloads the repeater's data source so the deleted row leaves the
                // list. Without this step the list keeps showing the row until FPTT is opened
                // again elsewhere.
                UI_Button5_Command_Ation5.addItem(FPTT, IData.DataActionType.Open);
                UI_Button5_Command_Ation5.DoLoad();
                UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
                UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);
                UI_Button5.DoLoad();
                final Button Button1 = new Button(hChild.getView().getContext());
                hChild.addChild(Button1);
                hChild.registerControl("Button1", Button1);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
                rp1.width = hChild.getView().getChildWidth((int) Math.round((float) (34)));
                rp1.height = hChild.getView().getChildHeight((int) Math.round((float) (32)));
                rp1.setMargins(hChild.getView().getChildWidth(3), hChild.getView().getChildHeight(4), 0, 0);
                Button1.setLayoutParams(rp1);
    
                Button1.setVisibility(0);
    
                // Parameter.A and Parameter.B are set by the bottom toolbar buttons from Q_A or
                // Q_B. That makes the toolbar the switch between edit mode and delete mode for the
                // rows.
                Button1.setVisibilityExpression("{Parameter.A}!=0");
                Button1.setBackground(Color.argb(255, 53, 146, 78));
    
                Button1.setBorderColor(Color.argb(255, 0, 0, 0));
    
                Button1.setFontColor(Color.argb(255, 255, 255, 255));
    
                Button1.setFontSize(hChild.getView().getFontSize(10f));
    
                Button1.setText("编辑");
    
                Button1.setRadius(2);
    
                Button1.getCommand().setName("");
                Button1.getCommand().setIcon(8);
    
                // Edit sets Parameter.UID from this row, then opens FPEDIT, then shows SubPage4.
                // FPEDIT must open after UID is set, or SubPage4 shows the previously chosen
                // record.
                final IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1", hChild.getView(), Button1.getCommand(), "Parameter", "UID", "{FPTT.UID}", "", "", "", 0);
                Button1.getCommand().getActions().add(Button1_Command_Ation1);
    
                final DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", hChild.getView(), Button1.getCommand(), false, "");
                Button1_Command_Ation2.addItem(FPEDIT, IData.DataActionType.Open);
                Button1_Command_Ation2.DoLoad();
                Button1.getCommand().getActions().add(Button1_Command_Ation2);
                Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
    
                final IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3", hChild.getView(), Button1.getCommand(), SubPage4, 0);
                Button1.getCommand().getActions().add(Button1_Command_Ation3);
                Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
                Button1.DoLoad();
                final DBText DBText1 = new DBText(hChild.getView().getContext());
                hChild.addChild(DBText1);
                hChild.registerControl("DBText1", DBText1);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
                rp2.width = hChild.getView().getChildWidth((int) Math.round((float) (160)));
                rp2.height = hChild.getView().getChildHeight((int) Math.round((float) (20)));
                rp2.setMargins(hChild.getView().getChildWidth(40), hChild.getView().getChildHeight(3), 0, 0);
                DBText1.setLayoutParams(rp2);
    
                DBText1.setVisibility(0);
    
                DBText1.setBackground(Color.argb(0, 255, 255, 255));
    
                DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
    
                DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));

                DBText1.setFontColor(Color.argb(255, 25, 110, 48));
    
                DBText1.setFontSize(hChild.getView().getFontSize(11f));
    
                DBText1.setHorizontalAlignment(3);
    
                DBText1.setDataSource("FPTT");
    
                DBText1.setField("FPTITLE");
    
                DBText1.DoLoad();
                final DBText DBText2 = new DBText(hChild.getView().getContext());
                hChild.addChild(DBText2);
                hChild.registerControl("DBText2", DBText2);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
                rp3.width = hChild.getView().getChildWidth((int) Math.round((float) (160)));
                rp3.height = hChild.getView().getChildHeight((int) Math.round((float) (20)));
                rp3.setMargins(hChild.getView().getChildWidth(50), hChild.getView().getChildHeight(20), 0, 0);
                DBText2.setLayoutParams(rp3);
    
                DBText2.setVisibility(0);
    
                DBText2.setBackground(Color.argb(0, 255, 255, 255));
    
                DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
    
                DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));

                DBText2.setFontColor(Color.argb(255, 112, 112, 112));
    
                DBText2.setFontSize(hChild.getView().getFontSize(10f));
    
                DBText2.setHorizontalAlignment(3);
    
                DBText2.setDataSource("FPTT");
    
                DBText2.setField("EMAIL");
    
                DBText2.DoLoad();
                final Label UI_Label20 = new Label(hChild.getView().getContext());
                hChild.addChild(UI_Label20);
                hChild.registerControl("UI_Label20", UI_Label20);
                RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
                rp4.width = hChild.getView().getChildWidth((int) Math.round((float) (300)));
                rp4.height = hChild.getView().getChildHeight((int) Math.round((float) (1)));
                // A 1-high, 300-wide label at y 39 of a 40-high row acts as the divider between
                // rows. It has no text.
                rp4.setMargins(hChild.getView().getChildWidth(0), hChild.getView().getChildHeight(39), 0, 0);
                UI_Label20.setLayoutParams(rp4);
    
                UI_Label20.setVisibility(0);
    
                UI_Label20.setBackgroundColor(Color.argb(255, 169, 169, 169));
    
                UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
    
                UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));

                UI_Label20.setFontColor(Color.argb(255, 85, 85, 85));
    
                UI_Label20.setFontSize(hChild.getView().getFontSize(11f));
    
                UI_Label20.setHorizontalAlignment(3);
    
                UI_Label20.DoLoad();
                final Button Button2 = new Button(hChild.getView().getContext());
                hChild.addChild(Button2);
                hChild.registerControl("Button2", Button2);
                RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
                rp5.width = hChild.getView().getChildWidth((int) Math.round((float) (60)));
                rp5.height = hChild.getView().getChildHeight((int) Math.round((float) (30)));
                // The select button sits at x 235, width 60, so it ends at 295 in the 300-wide
                // row. Title and email text start at x 40 and 50 and are 160 wide, ending at 200
                // and 210, clear of it.
                rp5.setMargins(hChild.getView().getChildWidth(235), hChild.getView().getChildHeight(5), 0, 0);
                Button2.setLayoutParams(rp5);
    
                Button2.setVisibility(0);
    
                Button2.setBackground(Color.argb(255, 212, 235, 203));
    
                Button2.setBorderColor(Color.argb(255, 186, 213, 176));
                Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
    
                Button2.setFontColor(Color.argb(255, 25, 110, 48));
    
                Button2.setFontSize(hChild.getView().getFontSize(10f));
    
                Button2.setText("选择");
    
                Button2.setRadius(2);
    
                Button2.getCommand().setName("");
                Button2.getCommand().setIcon(8);
    
                // Select copies eleven FPTT fields of this row into CSHFP, one SetValueAction per
                // field, chained in order. Adding a field to the form means adding one more action
                // here and relinking the next-action chain.
                final IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", hChild.getView(), Button2.getCommand(), "CSHFP", "FPTITLE", "{FPTT.FPTITLE}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation1);
    
                final IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2", hChild.getView(), Button2.getCommand(), "CSHFP", "FPSBH", "{FPTT.FPSBH}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation2);
                Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
    
                final IAction Button2_Command_Ation3 = new SetValueAction("Button2_Command_Ation3", hChild.getView(), Button2.getCommand(), "CSHFP", "TEL", "{FPTT.TEL}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation3);
                Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
    
                final IAction Button2_Command_Ation4 = new SetValueAction("Button2_Command_Ation4", hChild.getView(), Button2.getCommand(), "CSHFP", "EMAIL", "{FPTT.EMAIL}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation4);
                Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
    
                final IAction Button2_Command_Ation5 = new SetValueAction("Button2_Command_Ation5", hChild.getView(), Button2.getCommand(), "CSHFP", "RECPSN", "{FPTT.RECPSN}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation5);
                Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
    
                final IAction Button2_Command_Ation6 = new SetValueAction("Button2_Command_Ation6", hChild.getView(), Button2.getCommand(), "CSHFP", "RECADDR", "{FPTT.RECADDR}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation6);
                Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
    
                final IAction Button2_Command_Ation7 = new SetValueAction("Button2_Command_Ation7", hChild.getView(), Button2.getCommand(), "CSHFP", "FPADDR", "{FPTT.FPADDR}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation7);
                Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);
    
                final IAction Button2_Command_Ation8 = new SetValueAction("Button2_Command_Ation8", hChild.getView(), Button2.getCommand(), "CSHFP", "FPTEL", "{FPTT.FPTEL}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation8);
                Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);
    
                final IAction Button2_Command_Ation9 = new SetValueAction("Button2_Command_Ation9", hChild.getView(), Button2.getCommand(), "CSHFP", "FPKHH", "{FPTT.FPKHH}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation9);
                Button2_Command_Ation8.setNextAction(Button2_Command_Ation9);
    
                final IAction Button2_Command_Ation10 = new SetValueAction("Button2_Command_Ation10", hChild.getView(), Button2.getCommand(), "CSHFP", "FPZH", "{FPTT.FPZH}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation10);
                Button2_Command_Ation9.setNextAction(Button2_Command_Ation10);
    
                final IAction Button2_Command_Ation11 = new SetValueAction("Button2_Command_Ation11", hChild.getView(), Button2.getCommand(), "CSHFP", "DSC", "{FPTT.DSC}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation11);
                Button2_Command_Ation10.setNextAction(Button2_Command_Ation11);
    
                // After the copy, this applies SubPageAction mode 1 to SubPage2, the same as the
                // header button UI_Button1. The add and row-edit buttons instead use mode 0 on
                // other sub-pages.
                final IAction Button2_Command_Ation12 = new SubPageAction("Button2_Command_Ation12", hChild.getView(), Button2.getCommand(), SubPage2, 1);
                Button2.getCommand().getActions().add(Button2_Command_Ation12);
                Button2_Command_Ation11.setNextAction(Button2_Command_Ation12);
                Button2.DoLoad();
                hChild.DoLoad();
            }
        });

        final Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        SubPage2.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(43.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        rp9.width = getChildWidth((int) Math.round((float) (300)));
        rp9.height = getChildHeight((int) Math.round((float) (43)));
        // Vertical stack in design units inside the 523-high panel. Image and title span 0 to 40,
        // the green strip 40 to 70, the scroll view 70 to 480, and this toolbar 480 to 523.
        // Changing one height means shifting the margins below it.
        rp9.setMargins(getChildWidth(0), getChildHeight(480), 0, 0);
        UI_Panel3.setLayoutParams(rp9);

        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));

        UI_Panel3.DoLoad();
        final Button UI_Button3 = new Button(getContext());
        UI_Panel3.addChild(UI_Button3);
        SubPage2.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp10.width = getChildWidth((int) Math.round((float) (90)));
        rp10.height = getChildHeight((int) Math.round((float) (32)));
        rp10.setMargins(getChildWidth(7), getChildHeight(5), 0, 0);
        UI_Button3.setLayoutParams(rp10);

        UI_Button3.setVisibility(0);

        UI_Button3.setBackground(Color.argb(255, 53, 146, 78));

        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));

        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));

        UI_Button3.setFontSize(getFontSize(11f));

        UI_Button3.setText("添加");
        UI_Button3.setRadius(2);

        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);

        final DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
        // CSHTT is opened before SubPage3 is shown, so the add page has its data ready when it
        // appears.
        UI_Button3_Command_Ation1.addItem(CSHTT, IData.DataActionType.Open);
        UI_Button3_Command_Ation1.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

        final IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), SubPage3, 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        UI_Button3.DoLoad();

        final Button UI_Button4 = new Button(getContext());
        UI_Panel3.addChild(UI_Button4);
        SubPage2.registerControl("UI_Button4", UI_Button4);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
        rp11.width = getChildWidth((int) Math.round((float) (90)));
        rp11.height = getChildHeight((int) Math.round((float) (32)));
        rp11.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
        UI_Button4.setLayoutParams(rp11);

        UI_Button4.setVisibility(0);

        UI_Button4.setBackground(Color.argb(255, 212, 235, 203));

        UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));

        UI_Button4.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Button4.setFontSize(getFontSize(11f));

        UI_Button4.setText("编辑");
        UI_Button4.setRadius(2);

        UI_Button4.getCommand().setName("");
        UI_Button4.getCommand().setIcon(8);

        final DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), false, "");
        UI_Button4_Command_Ation1.addItem(Q_A, IData.DataActionType.Open);
        UI_Button4_Command_Ation1.DoLoad();
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);

        // The edit toolbar button opens Q_A first, then copies its A and B into Parameter. The
        // copies must come after the open so they read Q_A's fresh values. Rows then show or hide
        // their edit and delete buttons from these values.
        final IAction UI_Button4_Command_Ation2 = new SetValueAction("UI_Button4_Command_Ation2", this, UI_Button4.getCommand(), "Parameter", "A", "{Q_A.A}", "", "", "", 0);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
        UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);

        final IAction UI_Button4_Command_Ation3 = new SetValueAction("UI_Button4_Command_Ation3", this, UI_Button4.getCommand(), "Parameter", "B", "{Q_A.B}", "", "", "", 0);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
        UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
        UI_Button4.DoLoad();

        final Button UI_Button6 = new Button(getContext());
        UI_Panel3.addChild(UI_Button6);
        SubPage2.registerControl("UI_Button6", UI_Button6);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
        rp12.width = getChildWidth((int) Math.round((float) (90)));
        rp12.height = getChildHeight((int) Math.round((float) (32)));
        // The three toolbar buttons are 90 wide at x 7, 105 and 203. They end at 97, 195 and 293
        // inside the 300-wide panel, leaving 8 units between buttons.
        rp12.setMargins(getChildWidth(203), getChildHeight(5), 0, 0);
        UI_Button6.setLayoutParams(rp12);

        UI_Button6.setVisibility(0);

        UI_Button6.setBackground(Color.argb(255, 212, 235, 203));

        UI_Button6.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));

        UI_Button6.setFontColor(Color.argb(255, 25, 110, 48));

        UI_Button6.setFontSize(getFontSize(11f));

        UI_Button6.setText("删除");
        UI_Button6.setRadius(2);

        UI_Button6.getCommand().setName("");
        UI_Button6.getCommand().setIcon(8);

        final DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), false, "");
        UI_Button6_Command_Ation1.addItem(Q_B, IData.DataActionType.Open);
        UI_Button6_Command_Ation1.DoLoad();
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);

        // This mirrors the edit toolbar button but reads from Q_B. Which row button becomes
        // visible depends only on the A and B values Q_B returns.
        final IAction UI_Button6_Command_Ation2 = new SetValueAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), "Parameter", "A", "{Q_B.A}", "", "", "", 0);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
        UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);

        final IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3", this, UI_Button6.getCommand(), "Parameter", "B", "{Q_B.B}", "", "", "", 0);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
        UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
        UI_Button6.DoLoad();
    }
}
