package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DatePicker;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Store picker view. QDZ supplies the rows of the list, and BASE is reopened after a row is
 * picked. Both queries are fields so that the per-row commands built in the repeater callback can
 * reach them.
 */
public class AddressSelectView extends View {
    final Query BASE = new Query(getContext());
    final Query QDZ = new Query(getContext());
    SubPage SubPage0 = new SubPage(getContext());

    // Builds the store selection sub-page: search bar, date range filter and the store list.
    public void SubPage0InitLayout() {
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp;
        // Each of these casts assumes the parent lays children out in a RelativeLayout. Any other
        // params type throws ClassCastException.
        rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rp);
        // DoLoad runs on the sub-page before any child is added. Each child below is fully
        // configured before its own DoLoad call.
        SubPage0.DoLoad();
        final Panel Panel1 = new Panel(getContext());
        SubPage0.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // The design size is set here as well as in the scaled layout params below. Keep both in
        // step when resizing.
        Panel1.setWidth(300.0);
        Panel1.setHeight(523.0);
        Panel1.setVisibility(0);
        rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = getChildHeight(523);
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Panel1.setLayoutParams(rp);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        final Image UI_Image1 = new Image(getContext());
        Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1", UI_Image1);
        rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = getChildHeight(40);
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }
        UI_Image1.DoLoad();
        final Label UI_Label1 = new Label(getContext());
        Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1", UI_Label1);
        rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp.width = getChildWidth(200);
        rp.height = getChildHeight(40);
        // The title is centred by margins: x 50, width 200, leaving 50 on each side of the
        // 300-wide panel.
        rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("选择店铺");
        UI_Label1.DoLoad();
        final Label UI_Label3 = new Label(getContext());
        Panel1.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3", UI_Label3);
        rp = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp.width = getChildWidth(80);
        rp.height = getChildHeight(20);
        // The header is two 20-high rows at y 145 and 165, matching the two text rows of each list
        // item.
        rp.setMargins(getChildWidth(40), getChildHeight(145), 0, 0);
        UI_Label3.setLayoutParams(rp);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(10.0F));
        UI_Label3.setBold(true);
        UI_Label3.setText("店铺编码");
        UI_Label3.DoLoad();
        final Label UI_Label4 = new Label(getContext());
        Panel1.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4", UI_Label4);
        rp = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp.width = getChildWidth(180);
        rp.height = getChildHeight(20);
        // The name and address header cells start at x 120, the same column as the item fields.
        // They run to 300, while the item fields stop at 295.
        rp.setMargins(getChildWidth(120), getChildHeight(145), 0, 0);
        UI_Label4.setLayoutParams(rp);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(10.0F));
        UI_Label4.setBold(true);
        UI_Label4.setText("店铺名称");
        UI_Label4.DoLoad();
        final Label UI_Label5 = new Label(getContext());
        Panel1.addChild(UI_Label5);
        SubPage0.registerControl("UI_Label5", UI_Label5);
        rp = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        rp.width = getChildWidth(180);
        rp.height = getChildHeight(20);
        rp.setMargins(getChildWidth(120), getChildHeight(165), 0, 0);
        UI_Label5.setLayoutParams(rp);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize(10.0F));
        UI_Label5.setBold(true);
        UI_Label5.setText("地址");
        UI_Label5.DoLoad();
        final VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        Panel1.addChild(UI_VerticalScrollView1);
        SubPage0.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_VerticalScrollView1.setVisibility(0);
        rp = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
        rp.width = getChildWidth(300);
        // 185 + 335 = 520, so the list ends 3 units above the bottom of the 523-high panel.
        rp.height = getChildHeight(335);
        rp.setMargins(getChildWidth(0), getChildHeight(185), 0, 0);
        UI_VerticalScrollView1.setLayoutParams(rp);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView1.DoLoad();
        final Repeater UI_Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        SubPage0.registerControl("UI_Repeater1", UI_Repeater1);
        rp = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Repeater1.setLayoutParams(rp);
        UI_Repeater1.setWidth(300);
        // 42 equals the item height set in onRepeaterItemLoad. Change both together.
        UI_Repeater1.setHeight(42);
        UI_Repeater1.setMargin(0, 0, 0, 0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        // The list is bound to QDZ by name. Reopening QDZ, as the search button does, reloads the
        // rows.
        UI_Repeater1.setDataSource("QDZ");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater1.setFontSize(getFontSize(12.0F));
        UI_Repeater1.DoLoad();
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {

            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(136, 133, 209, 147));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("QDZ");
                item.setAllowSelected(true);
                // Rows expect LinearLayout params from the repeater. The cast throws if the item
                // sits in another layout.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                // Row height 42 = two 20-high text rows (y 0 and y 20) + the 2-high separator at y
                // 40.
                lp.height = item.getView().getChildHeight(42);
                item.setLayoutParams(lp);
                item.getCommand().setName("");
                item.getCommand().setIcon(8);
                // The first step of the row command copies the row's BASE_NO into
                // Parameter.BASENO.
                IAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1", item.getView(), item.getCommand(), "Parameter", "BASENO", "{QDZ.BASE_NO}", "", "", "", 0);
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);
                // The chain runs BASENO set, then the sub-page action, then BASE opened. BASE is
                // therefore only reopened after BASENO holds the picked row's code. Reordering the
                // setNextAction links changes that.
                IAction UI_Repeater1_Command_Ation2 = new SubPageAction("UI_Repeater1_Command_Ation2", item.getView(), item.getCommand(), SubPage0, 1);
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
                UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);
                // DoLoad runs before the action is added to the command's list. The select button
                // below repeats the same order.
                DataAction UI_Repeater1_Command_Ation3 = new DataAction("UI_Repeater1_Command_Ation3", item.getView(), item.getCommand(), false, "");
                UI_Repeater1_Command_Ation3.addItem(BASE, IData.DataActionType.Open);
                UI_Repeater1_Command_Ation3.DoLoad();
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
                UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);
                final DBText UI_DBText3 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText3);
                item.registerControl("UI_DBText3", UI_DBText3);
                // This is a separate local because the outer rp is reassigned. An anonymous class
                // can only capture effectively final locals.
                RelativeLayout.LayoutParams rp;
                rp = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
                rp.width = item.getView().getChildWidth(175);
                rp.height = item.getView().getChildHeight(20);
                // Address sits on the second text row (y 20) under the name, in the same 120–295
                // column.
                rp.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(20), 0, 0);
                UI_DBText3.setLayoutParams(rp);
                UI_DBText3.setVisibility(0);
                UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText3.setBorderColor(Color.argb(255, 216, 216, 216));
                UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText3.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText3.setHorizontalAlignment(3);
                UI_DBText3.setDataSource("QDZ");
                UI_DBText3.setField("ADDRESS");
                UI_DBText3.DoLoad();
                final DBText UI_DBText1 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText1);
                item.registerControl("UI_DBText1", UI_DBText1);
                rp = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
                rp.width = item.getView().getChildWidth(80);
                rp.height = item.getView().getChildHeight(20);
                // Code column: x 40, width 80, ending at x 120 where the name column starts.
                // Column 0–40 is left for the select button.
                rp.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(0), 0, 0);
                UI_DBText1.setLayoutParams(rp);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
                UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
                UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText1.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText1.setHorizontalAlignment(3);
                UI_DBText1.setDataSource("QDZ");
                UI_DBText1.setField("BASE_NO");
                UI_DBText1.DoLoad();
                final DBText UI_DBText2 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText2);
                item.registerControl("UI_DBText2", UI_DBText2);
                rp = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
                rp.width = item.getView().getChildWidth(175);
                rp.height = item.getView().getChildHeight(20);
                rp.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
                UI_DBText2.setLayoutParams(rp);
                UI_DBText2.setVisibility(0);
                UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText2.setBorderColor(Color.argb(255, 216, 216, 216));
                UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText2.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText2.setHorizontalAlignment(3);
                UI_DBText2.setDataSource("QDZ");
                UI_DBText2.setField("ITEM_NAME");
                UI_DBText2.DoLoad();
                final Label UI_Label36 = new Label(item.getView().getContext());
                item.addChild(UI_Label36);
                item.registerControl("UI_Label36", UI_Label36);
                rp = (RelativeLayout.LayoutParams) UI_Label36.getLayoutParams();
                rp.width = item.getView().getChildWidth(300);
                // The 2-high grey strip at y 40 is the row separator that brings the row to 42.
                rp.height = item.getView().getChildHeight(2);
                rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
                UI_Label36.setLayoutParams(rp);
                UI_Label36.setVisibility(0);
                UI_Label36.setBackgroundColor(Color.argb(255, 169, 169, 169));
                UI_Label36.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label36.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label36.setFontColor(Color.argb(255, 60, 86, 160));
                UI_Label36.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label36.DoLoad();
                final Button Button2 = new Button(item.getView().getContext());
                item.addChild(Button2);
                item.registerControl("Button2", Button2);
                rp = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
                rp.width = item.getView().getChildWidth(34);
                rp.height = item.getView().getChildHeight(34);
                // The 34 x 34 button with a 3 margin fills the 40 x 40 "操作" header column. 3 + 34
                // + 3 = 40.
                rp.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(3), 0, 0);
                Button2.setLayoutParams(rp);
                Button2.setVisibility(0);
                Button2.setBackground(Color.argb(255, 53, 146, 78));
                Button2.setBorderColor(Color.argb(255, 0, 0, 0));
                Button2.setFontColor(Color.argb(255, 255, 255, 255));
                Button2.setFontSize(item.getView().getFontSize(10.0F));
                Button2.setText("选择");
                Button2.setRadius(2);
                Button2.getCommand().setName("");
                Button2.getCommand().setIcon(8);
                // This chain is identical to the row command above, so tapping the row and tapping
                // the button select the same way. Edit both together.
                IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", item.getView(), Button2.getCommand(), "Parameter", "BASENO", "{QDZ.BASE_NO}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation1);
                IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", item.getView(), Button2.getCommand(), SubPage0, 1);
                Button2.getCommand().getActions().add(Button2_Command_Ation2);
                Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
                DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3", item.getView(), Button2.getCommand(), false, "");
                Button2_Command_Ation3.addItem(BASE, IData.DataActionType.Open);
                Button2_Command_Ation3.DoLoad();
                Button2.getCommand().getActions().add(Button2_Command_Ation3);
                Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
                Button2.DoLoad();
                final DBText DBText1 = new DBText(item.getView().getContext());
                item.addChild(DBText1);
                item.registerControl("DBText1", DBText1);
                rp = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
                rp.width = item.getView().getChildWidth(80);
                rp.height = item.getView().getChildHeight(20);
                // YT fills the second row of the code column. Its bottom border is 0 because the
                // separator strip sits just below it.
                rp.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(20), 0, 0);
                DBText1.setLayoutParams(rp);
                DBText1.setVisibility(0);
                DBText1.setBackground(Color.argb(0, 255, 255, 255));
                DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
                DBText1.setBorder(Convert.convertToThickness("1,0,1,0"));
                DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText1.setFontColor(Color.argb(255, 25, 110, 48));
                DBText1.setFontSize(item.getView().getFontSize(10.0F));
                DBText1.setHorizontalAlignment(3);
                DBText1.setDataSource("QDZ");
                DBText1.setField("YT");
                DBText1.DoLoad();
                // The item's own DoLoad runs only after all its children and actions exist.
                item.DoLoad();
            }

        });
        final Button UI_Button1 = new Button(getContext());
        Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1", UI_Button1);
        rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp.width = getChildWidth(40);
        rp.height = getChildHeight(38);
        // This button sits over the left end of the title image. It is transparent and only runs
        // the sub-page action on SubPage0. It neither sets BASENO nor reopens BASE.
        rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // Unlike the row commands, this action is bound to the view itself (this) rather than to a
        // repeater item's view.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage0, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        final Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        rp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = getChildHeight(40);
        rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        Label1.setLayoutParams(rp);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(getFontSize(11.0F));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  店址:");
        Label1.DoLoad();
        final TextBox TextBox1 = new TextBox(getContext());
        Panel1.addChild(TextBox1);
        SubPage0.registerControl("TextBox1", TextBox1);
        rp = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        // Search box: x 40 + width 205 ends at 245. The search button starts at 250 with width 45,
        // ending at 295.
        rp.width = getChildWidth(205);
        rp.height = getChildHeight(30);
        rp.setMargins(getChildWidth(40), getChildHeight(45), 0, 0);
        TextBox1.setLayoutParams(rp);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("2,2,2,2"));
        TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox1.setFontSize(getFontSize(10.0F));
        TextBox1.setWatermark("输入店址编码或名称搜索");
        // The typed text goes into Parameter.P_DZ, not into QDZ. It only reaches the list when the
        // search button reopens QDZ.
        TextBox1.setDataSource("Parameter");
        TextBox1.setField("P_DZ");
        // The check keeps an earlier registration under "TextBox1" if this layout is built more
        // than once.
        if (!FocusControls.containsKey("TextBox1")) {
            FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();
        final Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp.width = getChildWidth(45);
        rp.height = getChildHeight(30);
        rp.setMargins(getChildWidth(250), getChildHeight(45), 0, 0);
        Button1.setLayoutParams(rp);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 212, 235, 203));
        Button1.setBorderColor(Color.argb(255, 186, 213, 176));
        Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button1.setFontColor(Color.argb(255, 25, 110, 48));
        Button1.setFontSize(getFontSize(10.0F));
        Button1.setText("搜索");
        Button1.setRadius(2);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
        // Search only reopens QDZ. The date pickers write to PDAT and take effect when QDZ is
        // reopened here.
        Button1_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        final Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage0.registerControl("Label2", Label2);
        rp = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = getChildHeight(40);
        rp.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        Label2.setLayoutParams(rp);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11.0F));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("  建档日期:");
        Label2.DoLoad();
        final DatePicker UI_DatePicker1 = new DatePicker(getContext());
        Panel1.addChild(UI_DatePicker1);
        SubPage0.registerControl("UI_DatePicker1", UI_DatePicker1);
        rp = (RelativeLayout.LayoutParams) UI_DatePicker1.getLayoutParams();
        rp.width = getChildWidth(90);
        rp.height = getChildHeight(30);
        // Start date picker: x 70, width 90, spanning 70–160. The icon at x 133 (to 153) is drawn
        // inside its right end because the picker's own icon is turned off.
        rp.setMargins(getChildWidth(70), getChildHeight(85), 0, 0);
        UI_DatePicker1.setLayoutParams(rp);
        UI_DatePicker1.setVisibility(0);
        UI_DatePicker1.setShowIcon(false);
        UI_DatePicker1.setBackground(Color.argb(0, 255, 255, 255));
        UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DatePicker1.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DatePicker1.setFontSize(getFontSize(10.0F));
        UI_DatePicker1.setHorizontalAlignment(3);
        // The two pickers write PDAT.BDAT and PDAT.EDAT. Neither triggers a reload by itself.
        UI_DatePicker1.setDataSource("PDAT");
        UI_DatePicker1.setField("BDAT");
        UI_DatePicker1.DoLoad();
        final Image UI_Image8 = new Image(getContext());
        Panel1.addChild(UI_Image8);
        SubPage0.registerControl("UI_Image8", UI_Image8);
        rp = (RelativeLayout.LayoutParams) UI_Image8.getLayoutParams();
        rp.width = getChildWidth(20);
        rp.height = getChildHeight(20);
        rp.setMargins(getChildWidth(133), getChildHeight(90), 0, 0);
        UI_Image8.setLayoutParams(rp);
        UI_Image8.setVisibility(0);
        UI_Image8.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image8.setBorderColor(Color.argb(255, 192, 192, 192));
        // If the resource fails to open or decode, the image is left without a bitmap and layout
        // carries on.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000011);
            UI_Image8.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }
        UI_Image8.DoLoad();
        final Label Label3 = new Label(getContext());
        Panel1.addChild(Label3);
        SubPage0.registerControl("Label3", Label3);
        rp = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        rp.width = getChildWidth(20);
        rp.height = getChildHeight(30);
        // "至" fills the 20-unit gap between the first picker (ends 160) and the second (starts
        // 180).
        rp.setMargins(getChildWidth(160), getChildHeight(85), 0, 0);
        Label3.setLayoutParams(rp);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize(11.0F));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);
        Label3.setText("至");
        Label3.DoLoad();
        final DatePicker DatePicker1 = new DatePicker(getContext());
        Panel1.addChild(DatePicker1);
        SubPage0.registerControl("DatePicker1", DatePicker1);
        rp = (RelativeLayout.LayoutParams) DatePicker1.getLayoutParams();
        rp.width = getChildWidth(90);
        rp.height = getChildHeight(30);
        // End date picker spans 180–270. Its icon at x 243 (to 263) lies inside its right end,
        // like the first picker's.
        rp.setMargins(getChildWidth(180), getChildHeight(85), 0, 0);
        DatePicker1.setLayoutParams(rp);
        DatePicker1.setVisibility(0);
        DatePicker1.setShowIcon(false);
        DatePicker1.setBackground(Color.argb(0, 255, 255, 255));
        DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
        DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
        DatePicker1.setFontColor(Color.argb(255, 112, 112, 112));
        DatePicker1.setFontSize(getFontSize(10.0F));
        DatePicker1.setHorizontalAlignment(3);
        DatePicker1.setDataSource("PDAT");
        DatePicker1.setField("EDAT");
        DatePicker1.DoLoad();
        final Image Image1 = new Image(getContext());
        Panel1.addChild(Image1);
        SubPage0.registerControl("Image1", Image1);
        rp = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
        rp.width = getChildWidth(20);
        rp.height = getChildHeight(20);
        rp.setMargins(getChildWidth(243), getChildHeight(90), 0, 0);
        Image1.setLayoutParams(rp);
        Image1.setVisibility(0);
        Image1.setBackground(Color.argb(0, 255, 255, 255));
        Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            InputStream is = getResources().openRawResource(R.raw.i000011);
            Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }
        Image1.DoLoad();
        final Panel Panel2 = new Panel(getContext());
        Panel1.addChild(Panel2);
        SubPage0.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 242, 242, 242));
        Panel2.setWidth(300.0);
        Panel2.setHeight(25.0);
        Panel2.setVisibility(0);
        rp = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = getChildHeight(25);
        // Hint band at y 120, height 25: the text line plus a 5-high bar at y 20 (20 + 5 = 25).
        rp.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
        Panel2.setLayoutParams(rp);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel2.DoLoad();
        final Label UI_Label2 = new Label(getContext());
        Panel2.addChild(UI_Label2);
        SubPage0.registerControl("UI_Label2", UI_Label2);
        rp = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp.width = getChildWidth(290);
        // The hint label wraps its content in height (auto size on). A longer text can grow past
        // the 20 units above the bar.
        rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp.setMargins(getChildWidth(5), getChildHeight(1), 0, 0);
        UI_Label2.setLayoutParams(rp);
        UI_Label2.setAutoSize(true);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 242, 242, 242));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label2.setFontSize(getFontSize(10.0F));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("点击店铺前的【选择】按钮，即可选中该店址！");
        UI_Label2.DoLoad();
        final Label UI_Label7 = new Label(getContext());
        Panel2.addChild(UI_Label7);
        SubPage0.registerControl("UI_Label7", UI_Label7);
        rp = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = getChildHeight(5);
        rp.setMargins(getChildWidth(0), getChildHeight(20), 0, 0);
        UI_Label7.setLayoutParams(rp);
        UI_Label7.setVisibility(0);
        UI_Label7.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label7.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label7.setFontSize(getFontSize(12.0F));
        UI_Label7.DoLoad();
        final Label Label5 = new Label(getContext());
        Panel1.addChild(Label5);
        SubPage0.registerControl("Label5", Label5);
        rp = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        rp.width = getChildWidth(40);
        rp.height = getChildHeight(40);
        // "操作" is 40 high, spanning both header rows (145–185) over the button column of the
        // items.
        rp.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
        Label5.setLayoutParams(rp);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize(10.0F));
        Label5.setBold(true);
        Label5.setText("操作");
        Label5.DoLoad();
        final Label Label4 = new Label(getContext());
        Panel1.addChild(Label4);
        SubPage0.registerControl("Label4", Label4);
        rp = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        rp.width = getChildWidth(80);
        rp.height = getChildHeight(20);
        // Second header row for the code column at y 165, under the cell at y 145 and above the YT
        // field position in each item.
        rp.setMargins(getChildWidth(40), getChildHeight(165), 0, 0);
        Label4.setLayoutParams(rp);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setBorder(Convert.convertToThickness("1,0,1,1"));
        Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label4.setFontColor(Color.argb(255, 25, 110, 48));
        Label4.setFontSize(getFontSize(10.0F));
        Label4.setBold(true);
        Label4.setText("店铺编码");
        Label4.DoLoad();
    }
}
