package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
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
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class TradeAreaReportView extends View {
    /**
     * Field initializers run after the View superclass constructor returns, so getContext() is
     * already usable here. These data objects are shared across the page. LOG00 is opened by the
     * title-bar button. POI01N is opened by every PCTYP row and by Button1 to Button4. POI01 is
     * opened by the rows. CSHCS1, POI00, POI0N and CSDSC are opened only by the forward chains.
     */
    final SQL LOG00 = new SQL(getContext());
    final Query POI01 = new Query(getContext());
    final SQL POI01N = new SQL(getContext());
    final SQL CSHCS1 = new SQL(getContext());
    final Query CSDSC = new Query(getContext());
    final Query POI00 = new Query(getContext());
    final SQL POI0N = new SQL(getContext());
    /**
     * SubPage0 holds everything built in SubPage0InitLayout. SubPage1 appears only as the second
     * SubPageAction target of Button2 and Button4.
     */
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    /**
     * 初始化布局：SubPage0
     */
    public void SubPage0InitLayout(){
        // Builds the whole SubPage0 tree in one pass. Each control follows the same order: create
        // it, add it to its parent, register it by name on SubPage0, set size and margins, style
        // it, and call DoLoad last, once its properties are set. Siblings are added in drawing
        // order, so a later child draws over an earlier one where they overlap; the transparent
        // hot-spot buttons and the combo-box images rely on this. A width and height of -1 is
        // MATCH_PARENT, so the sub-page fills its parent.
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams SubPage0Margin = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
        SubPage0Margin.width = -1;
        SubPage0Margin.height = -1;
        SubPage0.setLayoutParams(SubPage0Margin);

        SubPage0.DoLoad();

        // UI_Panel1 is the 300x523 design canvas. Every position below is in design units, scaled
        // through getChildWidth and getChildHeight. Rows from the top: title bar 0–40, step bar
        // 40–80, centre address 80–110, trade-area rings 110–140, section bar 145–175, notes
        // 175–220, major-category header 220–245, combo boxes 245–280, sub-category header
        // 285–310, picker 310–475, footer 475–523.
        Panel UI_Panel1 = new Panel(getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel1Margin = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        UI_Panel1Margin.width = getChildWidth(300);
        UI_Panel1Margin.height = getChildHeight(523);
        UI_Panel1Margin.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(UI_Panel1Margin);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Panel1.DoLoad();

        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams UI_Image1Margin = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        UI_Image1Margin.width = getChildWidth(300);
        UI_Image1Margin.height = getChildHeight(40);
        UI_Image1Margin.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(UI_Image1Margin);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));

        // Any exception while opening, decoding or setting the raw resource is swallowed, and the
        // layout goes on without that bitmap. BitmapFactory.decodeStream returns null for data it
        // cannot decode, and that null is passed to setBmp unchanged.
        try {
            InputStream i = getResources().openRawResource(R.raw.i000004);
            Bitmap bmp = BitmapFactory.decodeStream(i);
            UI_Image1.setBmp(bmp);
            i.close();
        } catch (Exception e) {}

        UI_Image1.DoLoad();

        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams UI_Label1Margin = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        UI_Label1Margin.width = getChildWidth(200);
        UI_Label1Margin.height = getChildHeight(40);
        UI_Label1Margin.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(UI_Label1Margin);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("商圈数据报告-选兴趣点");

        UI_Label1.DoLoad();

        // At (2,1) and 40x38, this button fills the 50-unit strip left of UI_Label1, which spans x
        // 50 to 250. It is added after UI_Image1, so it draws over the title-bar image.
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams UI_Button1Margin = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        UI_Button1Margin.width = getChildWidth(40);
        UI_Button1Margin.height = getChildHeight(38);
        UI_Button1Margin.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(UI_Button1Margin);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);

        // Title-bar button: opens LOG00, then runs CloseAction with 1. The close is linked after
        // the open with setNextAction, so LOG00 is always opened before the close.
        DataAction UI_Button1Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1Command_Ation1.addItem(LOG00, IData.DataActionType.Open);
        UI_Button1Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1Command_Ation1);

        IAction UI_Button1Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1Command_Ation2);
        UI_Button1Command_Ation1.setNextAction(UI_Button1Command_Ation2);

        UI_Button1.DoLoad();

        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        SubPage0.registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams UI_Label6Margin = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
        UI_Label6Margin.width = getChildWidth(90);
        UI_Label6Margin.height = getChildHeight(30);
        UI_Label6Margin.setMargins(getChildWidth(0), getChildHeight(110), 0, 0);
        UI_Label6.setLayoutParams(UI_Label6Margin);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize(10));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("  主商圈:");

        UI_Label6.DoLoad();

        Label UI_Label8 = new Label(getContext());
        UI_Panel1.addChild(UI_Label8);
        SubPage0.registerControl("UI_Label8", UI_Label8);
        RelativeLayout.LayoutParams UI_Label8Margin = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
        UI_Label8Margin.width = getChildWidth(100);
        UI_Label8Margin.height = getChildHeight(30);
        UI_Label8Margin.setMargins(getChildWidth(90), getChildHeight(110), 0, 0);
        UI_Label8.setLayoutParams(UI_Label8Margin);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label8.setFontSize(getFontSize(10));
        UI_Label8.setBold(true);
        UI_Label8.setHorizontalAlignment(3);
        UI_Label8.setText("  副商圈:");

        UI_Label8.DoLoad();

        Label UI_Label9 = new Label(getContext());
        UI_Panel1.addChild(UI_Label9);
        SubPage0.registerControl("UI_Label9", UI_Label9);
        RelativeLayout.LayoutParams UI_Label9Margin = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
        UI_Label9Margin.width = getChildWidth(110);
        UI_Label9Margin.height = getChildHeight(30);
        UI_Label9Margin.setMargins(getChildWidth(190), getChildHeight(110), 0, 0);
        UI_Label9.setLayoutParams(UI_Label9Margin);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label9.setFontSize(getFontSize(10));
        UI_Label9.setBold(true);
        UI_Label9.setHorizontalAlignment(3);
        UI_Label9.setText("  边缘商圈:");

        UI_Label9.DoLoad();

        // Body of the sub-category picker. y 310 plus height 165 ends at 475, where the footer
        // UI_Panel5 begins, and 475 plus 48 gives UI_Panel1's 523. Changing any row height means
        // shifting every row below it to keep the stack contiguous.
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage0.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(165.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel2Margin = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        UI_Panel2Margin.width = getChildWidth(300);
        UI_Panel2Margin.height = getChildHeight(165);
        UI_Panel2Margin.setMargins(getChildWidth(0), getChildHeight(310), 0, 0);
        UI_Panel2.setLayoutParams(UI_Panel2Margin);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Panel2.DoLoad();

        VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
        UI_Panel2.addChild(VerticalScrollView1);
        SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
        VerticalScrollView1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams VerticalScrollView1Margin = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
        VerticalScrollView1Margin.width = getChildWidth(90);
        VerticalScrollView1Margin.height = getChildHeight(165);
        VerticalScrollView1Margin.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        VerticalScrollView1.setLayoutParams(VerticalScrollView1Margin);
        VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));

        VerticalScrollView1.DoLoad();

        // Left column of the picker, 90 units wide. Its width must equal VerticalScrollView1's 90
        // and the x=90 left edge of UI_VerticalScrollView2, so the two columns meet without a gap
        // or overlap. setWidth(90) and the layout width repeat the same value.
        Repeater Repeater1 = new Repeater(getContext());
        VerticalScrollView1.addChild(Repeater1);
        SubPage0.registerControl("Repeater1", Repeater1);
        RelativeLayout.LayoutParams Repeater1Margin = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
        Repeater1Margin.width = getChildWidth(90);
        Repeater1Margin.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        Repeater1Margin.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Repeater1.setLayoutParams(Repeater1Margin);
        Repeater1.setWidth(90);
        Repeater1.setHeight(35);
        Repeater1.setMargin(0, 0, 0, 0);
        Repeater1.setTextWidth(0);
        Repeater1.setMyOrientation(1);
        Repeater1.setAddDataText("点击加载更多数据");
        Repeater1.setLoadingText("正在装载数据......");
        Repeater1.setNoDataText("没有数据");
        Repeater1.setNoMoreDataText("没有更多数据");
        Repeater1.setDataSource("PCTYP");
        Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        Repeater1.setFontSize(getFontSize(12));

        Repeater1.DoLoad();

        // Called for each PCTYP row the repeater creates. Controls are registered on the Item, not
        // on SubPage0, so each row gets its own UI_Button5, DBText5 and UI_Button2 under the same
        // names without clashing. The row height of 35 matches Repeater1.setHeight(35); change
        // both together.
        Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem Item) {
                Item.setMyOrientation(1);
                Item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                Item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                Item.setDataSource("PCTYP");

                LinearLayout.LayoutParams ItemMargin = (LinearLayout.LayoutParams)Item.getLayoutParams();
                ItemMargin.width = -1;
                ItemMargin.height = Item.getView().getChildHeight(35);
                Item.setLayoutParams(ItemMargin);

                Button UI_Button5 = new Button(Item.getView().getContext());
                Item.addChild(UI_Button5);
                Item.registerControl("UI_Button5", UI_Button5);
                RelativeLayout.LayoutParams UI_Button5Margin = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
                UI_Button5Margin.width = Item.getView().getChildWidth(60);
                UI_Button5Margin.height = Item.getView().getChildHeight(30);
                UI_Button5Margin.setMargins(Item.getView().getChildWidth(15), Item.getView().getChildHeight(5), 0, 0);
                UI_Button5.setLayoutParams(UI_Button5Margin);
                UI_Button5.setVisibility(0);
                // UI_Button5 and UI_Button2 share the same 60x30 box at (15,5) and have opposite
                // visibility expressions, so every row shows exactly one of them. The filled green
                // UI_Button5 appears on the row whose CTYP equals Parameter.TYP, and the
                // transparent UI_Button2 on every other row. Only UI_Button2 has actions attached,
                // so tapping the already-current row does nothing.
                UI_Button5.setVisibilityExpression("{PCTYP.CTYP}=={Parameter.TYP}");
                UI_Button5.setBackground(Color.argb(255, 212, 235, 203));
                UI_Button5.setBorderColor(Color.argb(255, 186, 213, 176));
                UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
                UI_Button5.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Button5.setFontSize(Item.getView().getFontSize(10));
                UI_Button5.setRadius(5);

                UI_Button5.DoLoad();

                // Neither button has text. The category name comes from this DBText, which sits
                // inside the button box (y 10 against the buttons' 5). It is added after
                // UI_Button5 and before UI_Button2, so it draws over UI_Button5 and under
                // UI_Button2.
                DBText DBText5 = new DBText(Item.getView().getContext());
                Item.addChild(DBText5);
                Item.registerControl("DBText5", DBText5);
                RelativeLayout.LayoutParams DBText5Margin = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
                DBText5Margin.width = Item.getView().getChildWidth(60);
                DBText5Margin.height = Item.getView().getChildHeight(20);
                DBText5Margin.setMargins(Item.getView().getChildWidth(15), Item.getView().getChildHeight(10), 0, 0);
                DBText5.setLayoutParams(DBText5Margin);
                DBText5.setVisibility(0);
                DBText5.setBackground(Color.argb(0, 255, 255, 255));
                DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText5.setFontColor(Color.argb(255, 25, 110, 48));
                DBText5.setFontSize(Item.getView().getFontSize(10));
                DBText5.setBold(true);
                DBText5.setDataSource("PCTYP");
                DBText5.setField("CTYPNAME");

                DBText5.DoLoad();

                Button UI_Button2 = new Button(Item.getView().getContext());
                Item.addChild(UI_Button2);
                Item.registerControl("UI_Button2", UI_Button2);
                RelativeLayout.LayoutParams UI_Button2Margin = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
                UI_Button2Margin.width = Item.getView().getChildWidth(60);
                UI_Button2Margin.height = Item.getView().getChildHeight(30);
                UI_Button2Margin.setMargins(Item.getView().getChildWidth(15), Item.getView().getChildHeight(5), 0, 0);
                UI_Button2.setLayoutParams(UI_Button2Margin);
                UI_Button2.setVisibility(0);
                UI_Button2.setVisibilityExpression("{PCTYP.CTYP}!={Parameter.TYP}");
                UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
                UI_Button2.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
                UI_Button2.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Button2.setFontSize(Item.getView().getFontSize(10));
                UI_Button2.setRadius(5);
                UI_Button2.getCommand().setName("");
                UI_Button2.getCommand().setIcon(8);

                // Row tap chain: open POI01N, set Parameter.TYP to this row's CTYP, then open
                // POI01. Writing TYP flips the two visibility expressions, which moves the
                // highlight to the tapped row. The actions take Item.getView() as their view
                // because inside this listener `this` is the listener object, not the page.
                DataAction UI_Button2Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", Item.getView(), UI_Button2.getCommand(), false, "");
                UI_Button2Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
                UI_Button2Command_Ation1.DoLoad();
                UI_Button2.getCommand().getActions().add(UI_Button2Command_Ation1);

                IAction UI_Button2Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", Item.getView(), UI_Button2.getCommand(), "Parameter", "TYP", "{PCTYP.CTYP}", "", "", "", 0);
                UI_Button2.getCommand().getActions().add(UI_Button2Command_Ation2);
                UI_Button2Command_Ation1.setNextAction(UI_Button2Command_Ation2);

                DataAction UI_Button2Command_Ation3 = new DataAction("UI_Button2_Command_Ation3", Item.getView(), UI_Button2.getCommand(), false, "");
                // Keep this after the TYP assignment. The chain runs in setNextAction order, so
                // opening POI01 earlier would happen while Parameter.TYP still holds the previous
                // type. POI01 is the data source of UI_Repeater1 in the right column, so this open
                // refreshes the POI list shown beside the types.
                UI_Button2Command_Ation3.addItem(POI01, IData.DataActionType.Open);
                UI_Button2Command_Ation3.DoLoad();
                UI_Button2.getCommand().getActions().add(UI_Button2Command_Ation3);
                UI_Button2Command_Ation2.setNextAction(UI_Button2Command_Ation3);

                UI_Button2.DoLoad();

                Item.DoLoad();
            }
        });

        VerticalScrollView UI_VerticalScrollView2 = new VerticalScrollView(getContext());
        UI_Panel2.addChild(UI_VerticalScrollView2);
        SubPage0.registerControl("UI_VerticalScrollView2", UI_VerticalScrollView2);
        UI_VerticalScrollView2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_VerticalScrollView2.setVisibility(0);
        RelativeLayout.LayoutParams UI_VerticalScrollView2Margin = (RelativeLayout.LayoutParams)UI_VerticalScrollView2.getLayoutParams();
        // Right column. Starting at x 90 with width 210, it ends at Panel2's 300, so the two
        // scroll views fill the panel. The single left border of 1 draws the divider between the
        // columns.
        UI_VerticalScrollView2Margin.width = getChildWidth(210);
        UI_VerticalScrollView2Margin.height = getChildHeight(165);
        UI_VerticalScrollView2Margin.setMargins(getChildWidth(90), getChildHeight(0), 0, 0);
        UI_VerticalScrollView2.setLayoutParams(UI_VerticalScrollView2Margin);
        UI_VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView2.setBorder(Convert.convertToThickness("1,0,0,0"));

        UI_VerticalScrollView2.DoLoad();

        Repeater UI_Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView2.addChild(UI_Repeater1);
        SubPage0.registerControl("UI_Repeater1", UI_Repeater1);
        RelativeLayout.LayoutParams UI_Repeater1Margin = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
        UI_Repeater1Margin.width = getChildWidth(210);
        UI_Repeater1Margin.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        UI_Repeater1Margin.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Repeater1.setLayoutParams(UI_Repeater1Margin);
        UI_Repeater1.setWidth(210);
        UI_Repeater1.setHeight(35);
        UI_Repeater1.setMargin(0, 0, 0, 0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        UI_Repeater1.setDataSource("POI01");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater1.setFontSize(getFontSize(12));

        UI_Repeater1.DoLoad();

        // Builds one POI01 row: a check box bound to the record's CHK field and a text showing its
        // POI field. Both use POI01, the same data source as the repeater, so each row shows the
        // fields of its own record. Row height 35 matches UI_Repeater1.setHeight(35).
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem Item) {
                Item.setMyOrientation(1);
                Item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                Item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                Item.setDataSource("POI01");

                LinearLayout.LayoutParams ItemMargin = (LinearLayout.LayoutParams)Item.getLayoutParams();
                ItemMargin.width = -1;
                ItemMargin.height = Item.getView().getChildHeight(35);
                Item.setLayoutParams(ItemMargin);

                // The check box occupies x 15 to 45. The name text starts at x 40 and runs 160
                // wide to x 200, inside the 210-unit column.
                CheckBox UI_CheckBox1 = new CheckBox(Item.getView().getContext());
                Item.addChild(UI_CheckBox1);
                Item.registerControl("UI_CheckBox1", UI_CheckBox1);
                RelativeLayout.LayoutParams UI_CheckBox1Margin = (RelativeLayout.LayoutParams)UI_CheckBox1.getLayoutParams();
                UI_CheckBox1Margin.width = Item.getView().getChildWidth(30);
                UI_CheckBox1Margin.height = Item.getView().getChildHeight(25);
                UI_CheckBox1Margin.setMargins(Item.getView().getChildWidth(15), Item.getView().getChildHeight(5), 0, 0);
                UI_CheckBox1.setLayoutParams(UI_CheckBox1Margin);
                UI_CheckBox1.setVisibility(0);
                UI_CheckBox1.setFontColor(Color.argb(255, 85, 85, 85));
                UI_CheckBox1.setFontSize(Item.getView().getFontSize(11));
                UI_CheckBox1.setHorizontalAlignment(3);
                UI_CheckBox1.setDataSource("POI01");
                UI_CheckBox1.setField("CHK");

                UI_CheckBox1.DoLoad();

                DBText UI_DBText1 = new DBText(Item.getView().getContext());
                Item.addChild(UI_DBText1);
                Item.registerControl("UI_DBText1", UI_DBText1);
                RelativeLayout.LayoutParams UI_DBText1Margin = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
                UI_DBText1Margin.width = Item.getView().getChildWidth(160);
                UI_DBText1Margin.height = Item.getView().getChildHeight(25);
                UI_DBText1Margin.setMargins(Item.getView().getChildWidth(40), Item.getView().getChildHeight(5), 0, 0);
                UI_DBText1.setLayoutParams(UI_DBText1Margin);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText1.setFontSize(Item.getView().getFontSize(10));
                UI_DBText1.setHorizontalAlignment(3);
                UI_DBText1.setDataSource("POI01");
                UI_DBText1.setField("POI");

                UI_DBText1.DoLoad();

                Item.DoLoad();
            }
        });

        // Step bar from y 40 to 80. It holds four step labels, three dividers, the current-step
        // underline and two transparent hot-spot buttons; the buttons are added last so they sit
        // on top.
        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        SubPage0.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(40.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel3Margin = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
        UI_Panel3Margin.width = getChildWidth(300);
        UI_Panel3Margin.height = getChildHeight(40);
        UI_Panel3Margin.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel3.setLayoutParams(UI_Panel3Margin);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));

        UI_Panel3.DoLoad();

        // Label1, UI_Label5 and UI_Label15 are 5-unit cells at x 145, 70 and 220 with only a right
        // border. They draw the dividers between the four step labels; moving a step label means
        // moving its divider too.
        Label Label1 = new Label(getContext());
        UI_Panel3.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams Label1Margin = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        Label1Margin.width = getChildWidth(5);
        Label1Margin.height = getChildHeight(40);
        Label1Margin.setMargins(getChildWidth(145), getChildHeight(0), 0, 0);
        Label1.setLayoutParams(Label1Margin);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 238, 238, 238));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(10));

        Label1.DoLoad();

        Label UI_Label3 = new Label(getContext());
        UI_Panel3.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams UI_Label3Margin = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        UI_Label3Margin.width = getChildWidth(65);
        UI_Label3Margin.height = getChildHeight(30);
        UI_Label3Margin.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label3.setLayoutParams(UI_Label3Margin);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label3.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label3.setFontSize(getFontSize(10));
        UI_Label3.setBold(true);
        UI_Label3.setText("①中心店址");

        UI_Label3.DoLoad();

        Label Label2 = new Label(getContext());
        UI_Panel3.addChild(Label2);
        SubPage0.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams Label2Margin = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
        Label2Margin.width = getChildWidth(65);
        Label2Margin.height = getChildHeight(30);
        Label2Margin.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        Label2.setLayoutParams(Label2Margin);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(10));
        Label2.setBold(true);
        Label2.setText("③选兴趣点");

        Label2.DoLoad();

        Label UI_Label23 = new Label(getContext());
        UI_Panel3.addChild(UI_Label23);
        SubPage0.registerControl("UI_Label23", UI_Label23);
        RelativeLayout.LayoutParams UI_Label23Margin = (RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
        UI_Label23Margin.width = getChildWidth(75);
        UI_Label23Margin.height = getChildHeight(5);
        // This 75x5 bar at y 35 spans x 150 to 225, between the separators at 145 and 220. It
        // underlines the "③选兴趣点" cell, which also uses the green font while the other step labels
        // are grey.
        UI_Label23Margin.setMargins(getChildWidth(150), getChildHeight(35), 0, 0);
        UI_Label23.setLayoutParams(UI_Label23Margin);
        UI_Label23.setVisibility(0);
        UI_Label23.setBackgroundColor(Color.argb(255, 53, 146, 78));
        UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label23.setFontColor(Color.argb(255, 53, 146, 78));
        UI_Label23.setFontSize(getFontSize(10));
        UI_Label23.setBold(true);

        UI_Label23.DoLoad();

        Label UI_Label5 = new Label(getContext());
        UI_Panel3.addChild(UI_Label5);
        SubPage0.registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams UI_Label5Margin = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
        UI_Label5Margin.width = getChildWidth(5);
        UI_Label5Margin.height = getChildHeight(40);
        UI_Label5Margin.setMargins(getChildWidth(70), getChildHeight(0), 0, 0);
        UI_Label5.setLayoutParams(UI_Label5Margin);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label5.setFontSize(getFontSize(10));

        UI_Label5.DoLoad();

        Label Label3 = new Label(getContext());
        UI_Panel3.addChild(Label3);
        SubPage0.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams Label3Margin = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
        Label3Margin.width = getChildWidth(65);
        Label3Margin.height = getChildHeight(30);
        Label3Margin.setMargins(getChildWidth(80), getChildHeight(5), 0, 0);
        Label3.setLayoutParams(Label3Margin);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 112, 112, 112));
        Label3.setFontSize(getFontSize(10));
        Label3.setBold(true);
        Label3.setText("②商圈范围");

        Label3.DoLoad();

        Label UI_Label15 = new Label(getContext());
        UI_Panel3.addChild(UI_Label15);
        SubPage0.registerControl("UI_Label15", UI_Label15);
        RelativeLayout.LayoutParams UI_Label15Margin = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
        UI_Label15Margin.width = getChildWidth(5);
        UI_Label15Margin.height = getChildHeight(40);
        UI_Label15Margin.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
        UI_Label15.setLayoutParams(UI_Label15Margin);
        UI_Label15.setVisibility(0);
        UI_Label15.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label15.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label15.setFontSize(getFontSize(10));

        UI_Label15.DoLoad();

        Label UI_Label16 = new Label(getContext());
        UI_Panel3.addChild(UI_Label16);
        SubPage0.registerControl("UI_Label16", UI_Label16);
        RelativeLayout.LayoutParams UI_Label16Margin = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
        UI_Label16Margin.width = getChildWidth(65);
        UI_Label16Margin.height = getChildHeight(30);
        UI_Label16Margin.setMargins(getChildWidth(230), getChildHeight(5), 0, 0);
        UI_Label16.setLayoutParams(UI_Label16Margin);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label16.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label16.setFontSize(getFontSize(10));
        UI_Label16.setBold(true);
        UI_Label16.setText("④选竞争店");

        UI_Label16.DoLoad();

        // Hot spot over step ④. Its span, x 235 to 290, lies inside UI_Label16 (230 to 295). It is
        // added after the label, so it sits on top; the transparent fill keeps the label text
        // visible.
        Button Button2 = new Button(getContext());
        UI_Panel3.addChild(Button2);
        SubPage0.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams Button2Margin = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
        Button2Margin.width = getChildWidth(55);
        Button2Margin.height = getChildHeight(30);
        Button2Margin.setMargins(getChildWidth(235), getChildHeight(5), 0, 0);
        Button2.setLayoutParams(Button2Margin);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(0, 238, 238, 238));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontSize(getFontSize(12));
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);

        // Forward chain for the step-④ hot spot. Actions run in setNextAction order: set B to 4;
        // open CSHCS1, POI01N, POI00, POI0N and CSDSC; check the major-category pair; check the
        // sub-category count; then run the two SubPageActions. The opens come before the judges
        // because the judges read Parameter and CSDSC values. Button4 builds the same chain, so
        // change both together.
        IAction Button2Command_Action1 = new SetValueAction("Button2_Command_Ation1", this, Button2.getCommand(), "Parameter", "B", "4", "", "", "", 0);
        Button2.getCommand().getActions().add(Button2Command_Action1);

        DataAction Button2Command_Action2 = new DataAction("Button2_Command_Ation2", this, Button2.getCommand(), false, "");
        Button2Command_Action2.addItem(CSHCS1, IData.DataActionType.Open);
        Button2Command_Action2.DoLoad();
        Button2.getCommand().getActions().add(Button2Command_Action2);
        Button2Command_Action1.setNextAction(Button2Command_Action2);

        DataAction Button2Command_Action3 = new DataAction("Button2_Command_Ation3", this, Button2.getCommand(), false, "");
        Button2Command_Action3.addItem(POI01N, IData.DataActionType.Open);
        Button2Command_Action3.DoLoad();
        Button2.getCommand().getActions().add(Button2Command_Action3);
        Button2Command_Action2.setNextAction(Button2Command_Action3);

        DataAction Button2Command_Action4 = new DataAction("Button2_Command_Ation4", this, Button2.getCommand(), false, "");
        Button2Command_Action4.addItem(POI00, IData.DataActionType.Open);
        Button2Command_Action4.DoLoad();
        Button2.getCommand().getActions().add(Button2Command_Action4);
        Button2Command_Action3.setNextAction(Button2Command_Action4);

        DataAction Button2Command_Action5 = new DataAction("Button2_Command_Ation5", this, Button2.getCommand(), false, "");
        Button2Command_Action5.addItem(POI0N, IData.DataActionType.Open);
        Button2Command_Action5.DoLoad();
        Button2.getCommand().getActions().add(Button2Command_Action5);
        Button2Command_Action4.setNextAction(Button2Command_Action5);

        DataAction Button2Command_Action6 = new DataAction("Button2_Command_Ation6", this, Button2.getCommand(), false, "");
        Button2Command_Action6.addItem(CSDSC, IData.DataActionType.Open);
        Button2Command_Action6.DoLoad();
        Button2.getCommand().getActions().add(Button2Command_Action6);
        Button2Command_Action5.setNextAction(Button2Command_Action6);

        // Both combo boxes read the same XQD1 dictionary, so equal values here mean the same major
        // category. Equality holds in two cases: both boxes at 0, which the prompt below treats as
        // "nothing selected", or both set to the same entry. This judge has no false branch. When
        // the two values differ, the chain moves straight on to the sub-category checks.
        JudgeAction Button2Command_Action7 = new JudgeAction("Button2_Command_Ation7", this, Button2.getCommand(), "{Parameter.XQD1}=={Parameter.XQD2}");

        // This judge splits the equal case. True means XQD1 is 0, and since XQD1 equals XQD2 both
        // are 0; the user is only asked whether to continue. False means two identical non-zero
        // choices; the user is told to reselect and the StopAction after the message ends the
        // chain. Examples: XQD1=3, XQD2=3 stops; XQD1=0, XQD2=0 prompts; XQD1=3, XQD2=0 never
        // reaches this judge.
        JudgeAction Button2Command_Action7Command_TAction1 = new JudgeAction("Button2_Command_Ation7_Command_TAtion1", this, Button2.getCommand(), "{Parameter.XQD1}==0");

        IAction Button2Command_Action7Command_TAction1Command_TAction1 = new ConfirmAction("Button2_Command_Ation7_Command_TAtion1_Command_TAtion1", this, Button2.getCommand(), "您未选择兴趣点大分类,是否继续？", 0, 0);
        Button2Command_Action7Command_TAction1.getTrueActions().add(Button2Command_Action7Command_TAction1Command_TAction1);

        IAction Button2Command_Action7Command_TAction1Command_FAction1 = new ConfirmAction("Button2_Command_Ation7_Command_TAtion1_Command_FAtion1", this, Button2.getCommand(), "您选择的两个兴趣点大分类相同,请重新选择。", 0, 1);
        Button2Command_Action7Command_TAction1.getFalseActions().add(Button2Command_Action7Command_TAction1Command_FAction1);

        // Linked after the message with setNextAction, so the message shows first. The chain then
        // stops before the two SubPageActions at the end, and no page switch happens.
        IAction Button2Command_Action7Command_TAction1Command_FAction2 = new StopAction("Button2_Command_Ation7_Command_TAtion1_Command_FAtion2", this, Button2.getCommand());
        Button2Command_Action7Command_TAction1.getFalseActions().add(Button2Command_Action7Command_TAction1Command_FAction2);
        Button2Command_Action7Command_TAction1Command_FAction1.setNextAction(Button2Command_Action7Command_TAction1Command_FAction2);
        Button2Command_Action7.getTrueActions().add(Button2Command_Action7Command_TAction1);
        Button2.getCommand().getActions().add(Button2Command_Action7);
        Button2Command_Action6.setNextAction(Button2Command_Action7);

        // CSDSC is opened earlier in this chain (step 6) so that this judge reads a fresh
        // CSDSC.POICNT. If the open moved below the judges, the count would come from whatever
        // CSDSC held before the tap.
        JudgeAction Button2Command_Action8 = new JudgeAction("Button2_Command_Ation8", this, Button2.getCommand(), "{CSDSC.POICNT}==0");

        // No StopAction follows this prompt. Any halt here must come from the ConfirmAction
        // itself; otherwise a count of 0 goes on to the ">5" check and then to navigation.
        IAction Button2Command_Action8Command_TAction1 = new ConfirmAction("Button2_Command_Ation8_Command_TAtion1", this, Button2.getCommand(), "您未选择兴趣点小分类,是否继续？", 0, 0);
        Button2Command_Action8.getTrueActions().add(Button2Command_Action8Command_TAction1);
        Button2.getCommand().getActions().add(Button2Command_Action8);
        Button2Command_Action7.setNextAction(Button2Command_Action8);

        // Strictly greater than 5. Five selected sub-categories pass and six stop the chain, which
        // matches the "最多选5个" hint under the sub-category header. The message embeds {CSDSC.DSC},
        // so it also depends on CSDSC having been opened earlier in this chain.
        JudgeAction Button2Command_Action9 = new JudgeAction("Button2_Command_Ation9", this, Button2.getCommand(), "{CSDSC.POICNT}>5");

        IAction Button2Command_Action9Command_TAction1 = new ConfirmAction("Button2_Command_Ation9_Command_TAtion1", this, Button2.getCommand(), "兴趣点最多只能选择5个小分类，您选择了:{CSDSC.DSC}请重新选择。", 0, 1);
        Button2Command_Action9.getTrueActions().add(Button2Command_Action9Command_TAction1);

        IAction Button2Command_Action9Command_TAction2 = new StopAction("Button2_Command_Ation9_Command_TAtion2", this, Button2.getCommand());
        Button2Command_Action9.getTrueActions().add(Button2Command_Action9Command_TAction2);
        Button2Command_Action9Command_TAction1.setNextAction(Button2Command_Action9Command_TAction2);
        Button2.getCommand().getActions().add(Button2Command_Action9);
        Button2Command_Action8.setNextAction(Button2Command_Action9);

        // Reached only when no judge above has stopped the chain. SubPage0 gets 1 and SubPage1
        // gets 0. The back buttons (Button1, Button3) run only the SubPage0 call with 1.
        IAction Button2Command_Action10 = new SubPageAction("Button2_Command_Ation10", this, Button2.getCommand(), SubPage0, 1);
        Button2.getCommand().getActions().add(Button2Command_Action10);
        Button2Command_Action9.setNextAction(Button2Command_Action10);

        IAction Button2Command_Action11 = new SubPageAction("Button2_Command_Ation11", this, Button2.getCommand(), SubPage1, 0);
        Button2.getCommand().getActions().add(Button2Command_Action11);
        Button2Command_Action10.setNextAction(Button2Command_Action11);

        Button2.DoLoad();

        Button Button1 = new Button(getContext());
        UI_Panel3.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams Button1Margin = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
        Button1Margin.width = getChildWidth(130);
        Button1Margin.height = getChildHeight(30);
        Button1Margin.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        Button1.setLayoutParams(Button1Margin);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0, 238, 238, 238));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontSize(getFontSize(12));
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);

        // Hot spot over steps ① and ②. Its span, x 10 to 140, covers UI_Label3 (5 to 70) and
        // Label3 (80 to 145). It is added after those labels, so it draws above them and takes the
        // tap. The transparent background and empty command name let the labels show through. Its
        // chain is the same as Button3's.
        DataAction Button1Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
        Button1Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
        Button1Command_Ation1.DoLoad();
        Button1.getCommand().getActions().add(Button1Command_Ation1);

        SetValueAction Button1Command_Ation2 = new SetValueAction("Button1_Command_Ation2", this, Button1.getCommand(), "Parameter", "B", "1", "", "", "", 0);
        Button1.getCommand().getActions().add(Button1Command_Ation2);
        Button1Command_Ation1.setNextAction(Button1Command_Ation2);

        IAction Button1Command_Action3 = new SubPageAction("Button1_Command_Ation3", this, Button1.getCommand(), SubPage0, 1);
        Button1.getCommand().getActions().add(Button1Command_Action3);
        Button1Command_Ation2.setNextAction(Button1Command_Action3);

        Button1.DoLoad();

        Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage0.registerControl("Label4", Label4);
        RelativeLayout.LayoutParams Label4Margin = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
        Label4Margin.width = getChildWidth(300);
        Label4Margin.height = getChildHeight(30);
        Label4Margin.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        Label4.setLayoutParams(Label4Margin);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 25, 110, 48));
        Label4.setFontSize(getFontSize(10));
        Label4.setBold(true);
        Label4.setHorizontalAlignment(3);
        Label4.setText("  中心店址:");

        Label4.DoLoad();

        // Shows Parameter.ADDR to the right of the "中心店址" caption. It spans x 55 to 295 at y 85,
        // inside Label4's 80–110 row.
        DBText DBText1 = new DBText(getContext());
        UI_Panel1.addChild(DBText1);
        SubPage0.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams DBText1Margin = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
        DBText1Margin.width = getChildWidth(240);
        DBText1Margin.height = getChildHeight(20);
        DBText1Margin.setMargins(getChildWidth(55), getChildHeight(85), 0, 0);
        DBText1.setLayoutParams(DBText1Margin);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText1.setFontColor(Color.argb(255, 85, 85, 85));
        DBText1.setFontSize(getFontSize(10));
        DBText1.setHorizontalAlignment(3);
        DBText1.setDataSource("Parameter");
        DBText1.setField("ADDR");

        DBText1.DoLoad();

        // Ring values come from TT: R1DSC, R2DSC and R3DSC. Each sits in the right part of its
        // labelled cell: 45–90 inside 0–90, 135–190 inside 90–190, and 245–300 inside 190–300. The
        // cell labels are left-aligned, so text and value share the cell.
        DBText DBText2 = new DBText(getContext());
        UI_Panel1.addChild(DBText2);
        SubPage0.registerControl("DBText2", DBText2);
        RelativeLayout.LayoutParams DBText2margin = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
        DBText2margin.width = getChildWidth(45);
        DBText2margin.height = getChildHeight(20);
        DBText2margin.setMargins(getChildWidth(45), getChildHeight(115), 0, 0);
        DBText2.setLayoutParams(DBText2margin);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText2.setFontColor(Color.argb(255, 85, 85, 85));
        DBText2.setFontSize(getFontSize(10));
        DBText2.setHorizontalAlignment(3);
        DBText2.setDataSource("TT");
        DBText2.setField("R1DSC");

        DBText2.DoLoad();

        DBText DBText3 = new DBText(getContext());
        UI_Panel1.addChild(DBText3);
        SubPage0.registerControl("DBText3", DBText3);
        RelativeLayout.LayoutParams DBText3Margin = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
        DBText3Margin.width = getChildWidth(55);
        DBText3Margin.height = getChildHeight(20);
        DBText3Margin.setMargins(getChildWidth(135), getChildHeight(115), 0, 0);
        DBText3.setLayoutParams(DBText3Margin);
        DBText3.setVisibility(0);
        DBText3.setBackground(Color.argb(0, 255, 255, 255));
        DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText3.setFontColor(Color.argb(255, 85, 85, 85));
        DBText3.setFontSize(getFontSize(10));
        DBText3.setHorizontalAlignment(3);
        DBText3.setDataSource("TT");
        DBText3.setField("R2DSC");

        DBText3.DoLoad();

        DBText DBText4 = new DBText(getContext());
        UI_Panel1.addChild(DBText4);
        SubPage0.registerControl("DBText4", DBText4);
        RelativeLayout.LayoutParams DBText4Margin = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
        DBText4Margin.width = getChildWidth(55);
        DBText4Margin.height = getChildHeight(20);
        DBText4Margin.setMargins(getChildWidth(245), getChildHeight(115), 0, 0);
        DBText4.setLayoutParams(DBText4Margin);
        DBText4.setVisibility(0);
        DBText4.setBackground(Color.argb(0, 255, 255, 255));
        DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText4.setFontColor(Color.argb(255, 85, 85, 85));
        DBText4.setFontSize(getFontSize(10));
        DBText4.setHorizontalAlignment(3);
        DBText4.setDataSource("TT");
        DBText4.setField("R3DSC");

        DBText4.DoLoad();

        // Section bar for step ③, placed at 145 after the ring row ends at 140. The notes start
        // directly under it at 175.
        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage0.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 184, 184, 184));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(30.0);
        UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel4Margin = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
        UI_Panel4Margin.width = getChildWidth(300);
        UI_Panel4Margin.height = getChildHeight(30);
        UI_Panel4Margin.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
        UI_Panel4.setLayoutParams(UI_Panel4Margin);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Panel4.DoLoad();

        Label UI_Label4 = new Label(getContext());
        UI_Panel4.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams UI_Label4Margin = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        UI_Label4Margin.width = getChildWidth(200);
        UI_Label4Margin.height = getChildHeight(20);
        UI_Label4Margin.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label4.setLayoutParams(UI_Label4Margin);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0, 184, 184, 184));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("③ 选定兴趣点");

        UI_Label4.DoLoad();

        // The first note runs from 175 to 190; the autosizing second note starts at 190.
        Label UI_Label17 = new Label(getContext());
        UI_Panel1.addChild(UI_Label17);
        SubPage0.registerControl("UI_Label17", UI_Label17);
        RelativeLayout.LayoutParams UI_Label17Margin = (RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
        UI_Label17Margin.width = getChildWidth(290);
        UI_Label17Margin.height = getChildHeight(15);
        UI_Label17Margin.setMargins(getChildWidth(5), getChildHeight(175), 0, 0);
        UI_Label17.setLayoutParams(UI_Label17Margin);
        UI_Label17.setVisibility(0);
        UI_Label17.setBackgroundColor(Color.argb(0, 184, 184, 184));
        UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label17.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label17.setFontSize(getFontSize(9));
        UI_Label17.setHorizontalAlignment(3);
        UI_Label17.setVerticalAlignment(80);
        UI_Label17.setText("1. 兴趣点即POI（Point of Interest），数据源来自百度地图。");

        UI_Label17.DoLoad();

        // The footer's top border (0,1,0,0) separates it from the picker ending at 475. The two
        // 135-wide buttons at x 10 and 155 leave 10 units at each side and between them.
        Panel UI_Panel5 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel5);
        SubPage0.registerControl("UI_Panel5", UI_Panel5);
        UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel5.setWidth(300.0);
        UI_Panel5.setHeight(48.0);
        UI_Panel5.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel5Margin = (RelativeLayout.LayoutParams)UI_Panel5.getLayoutParams();
        UI_Panel5Margin.width = getChildWidth(300);
        UI_Panel5Margin.height = getChildHeight(48);
        UI_Panel5Margin.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        UI_Panel5.setLayoutParams(UI_Panel5Margin);
        UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));

        UI_Panel5.DoLoad();

        // Same chain as Button1, so the footer "上一步" and the ①② hot spot behave identically.
        Button Button3 = new Button(getContext());
        UI_Panel5.addChild(Button3);
        SubPage0.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams Button3Margin = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
        Button3Margin.width = getChildWidth(135);
        Button3Margin.height = getChildHeight(32);
        Button3Margin.setMargins(getChildWidth(10), getChildHeight(7), 0, 0);
        Button3.setLayoutParams(Button3Margin);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 212, 235, 203));
        Button3.setBorderColor(Color.argb(255, 186, 213, 176));
        Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button3.setFontColor(Color.argb(255, 25, 110, 48));
        Button3.setFontSize(getFontSize(10));
        Button3.setBold(true);
        Button3.setText("上一步");
        Button3.setRadius(5);
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);

        // Back chain: open POI01N, set B to 1, then run SubPageAction on SubPage0 with 1. It
        // matches Button1 exactly. No category checks run on this path, so going back is never
        // stopped by the selections.
        DataAction Button3Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
        Button3Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
        Button3Command_Ation1.DoLoad();
        Button3.getCommand().getActions().add(Button3Command_Ation1);

        IAction Button3Command_Action2 = new SetValueAction("Button3_Command_Ation2", this, Button3.getCommand(), "Parameter", "B", "1", "", "", "", 0);
        Button3.getCommand().getActions().add(Button3Command_Action2);
        Button3Command_Ation1.setNextAction(Button3Command_Action2);

        IAction Button3Command_Action3 = new SubPageAction("Button3_Command_Ation3", this, Button3.getCommand(), SubPage0, 1);
        Button3.getCommand().getActions().add(Button3Command_Action3);
        Button3Command_Action2.setNextAction(Button3Command_Action3);

        Button3.DoLoad();

        // Same chain as Button2, so the footer "下一步" and the step-④ hot spot behave identically.
        Button Button4 = new Button(getContext());
        UI_Panel5.addChild(Button4);
        SubPage0.registerControl("Button4", Button4);
        RelativeLayout.LayoutParams Button4Margin = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
        Button4Margin.width = getChildWidth(135);
        Button4Margin.height = getChildHeight(32);
        Button4Margin.setMargins(getChildWidth(155), getChildHeight(7), 0, 0);
        Button4.setLayoutParams(Button4Margin);
        Button4.setVisibility(0);
        Button4.setBackground(Color.argb(255, 53, 146, 78));
        Button4.setBorderColor(Color.argb(255, 186, 213, 176));
        Button4.setFontColor(Color.argb(255, 255, 255, 255));
        Button4.setFontSize(getFontSize(10));
        Button4.setBold(true);
        Button4.setText("下一步");
        Button4.setRadius(5);
        Button4.getCommand().setName("");
        Button4.getCommand().setIcon(8);

        // Same chain as Button2, step for step, including B=4, the equal-category check and the
        // limit of five sub-categories. Any change here needs the same change in Button2, or the
        // footer and step-bar routes will behave differently.
        IAction Button4Command_Action1 = new SetValueAction("Button4_Command_Ation1", this, Button4.getCommand(), "Parameter", "B", "4", "", "", "", 0);
        Button4.getCommand().getActions().add(Button4Command_Action1);

        DataAction Button4Command_Action2 = new DataAction("Button4_Command_Ation2", this, Button4.getCommand(), false, "");
        Button4Command_Action2.addItem(CSHCS1, IData.DataActionType.Open);
        Button4Command_Action2.DoLoad();
        Button4.getCommand().getActions().add(Button4Command_Action2);
        Button4Command_Action1.setNextAction(Button4Command_Action2);

        DataAction Button4Command_Action3 = new DataAction("Button4_Command_Ation3", this, Button4.getCommand(), false, "");
        Button4Command_Action3.addItem(POI01N, IData.DataActionType.Open);
        Button4Command_Action3.DoLoad();
        Button4.getCommand().getActions().add(Button4Command_Action3);
        Button4Command_Action2.setNextAction(Button4Command_Action3);

        DataAction Button4Command_Action4 = new DataAction("Button4_Command_Ation4", this, Button4.getCommand(), false, "");
        Button4Command_Action4.addItem(POI00, IData.DataActionType.Open);
        Button4Command_Action4.DoLoad();
        Button4.getCommand().getActions().add(Button4Command_Action4);
        Button4Command_Action3.setNextAction(Button4Command_Action4);

        DataAction Button4Command_Action5 = new DataAction("Button4_Command_Ation5", this, Button4.getCommand(), false, "");
        Button4Command_Action5.addItem(POI0N, IData.DataActionType.Open);
        Button4Command_Action5.DoLoad();
        Button4.getCommand().getActions().add(Button4Command_Action5);
        Button4Command_Action4.setNextAction(Button4Command_Action5);

        DataAction Button4Command_Action6 = new DataAction("Button4_Command_Ation6", this, Button4.getCommand(), false, "");
        Button4Command_Action6.addItem(CSDSC, IData.DataActionType.Open);
        Button4Command_Action6.DoLoad();
        Button4.getCommand().getActions().add(Button4Command_Action6);
        Button4Command_Action5.setNextAction(Button4Command_Action6);

        JudgeAction Button4Command_Action7 = new JudgeAction("Button4_Command_Ation7", this, Button4.getCommand(), "{Parameter.XQD1}=={Parameter.XQD2}");

        JudgeAction Button4Command_Action7Command_TAction1 = new JudgeAction("Button4_Command_Ation7_Command_TAtion1", this, Button4.getCommand(), "{Parameter.XQD1}==0");

        IAction Button4Command_Action7Command_TAction1Command_TAction1 = new ConfirmAction("Button4_Command_Ation7_Command_TAtion1_Command_TAtion1", this, Button4.getCommand(), "您未选择兴趣点大分类,是否继续？", 0, 0);
        Button4Command_Action7Command_TAction1.getTrueActions().add(Button4Command_Action7Command_TAction1Command_TAction1);

        IAction Button4Command_Action7Command_TAction1Command_FAction1 = new ConfirmAction("Button4_Command_Ation7_Command_TAtion1_Command_FAtion1", this, Button4.getCommand(), "您选择的两个兴趣点大分类相同,请重新选择。", 0, 1);
        Button4Command_Action7Command_TAction1.getFalseActions().add(Button4Command_Action7Command_TAction1Command_FAction1);

        IAction Button4Command_Action7Command_TAction1Command_FAction2 = new StopAction("Button4_Command_Ation7_Command_TAtion1_Command_FAtion2", this, Button4.getCommand());
        Button4Command_Action7Command_TAction1.getFalseActions().add(Button4Command_Action7Command_TAction1Command_FAction2);
        Button4Command_Action7Command_TAction1Command_FAction1.setNextAction(Button4Command_Action7Command_TAction1Command_FAction2);
        Button4Command_Action7.getTrueActions().add(Button4Command_Action7Command_TAction1);
        Button4.getCommand().getActions().add(Button4Command_Action7);
        Button4Command_Action6.setNextAction(Button4Command_Action7);

        JudgeAction Button4Command_Action8 = new JudgeAction("Button4_Command_Ation8", this, Button4.getCommand(), "{CSDSC.POICNT}==0");

        IAction Button4Command_Action8Command_TAction1 = new ConfirmAction("Button4_Command_Ation8_Command_TAtion1", this, Button4.getCommand(), "您未选择兴趣点小分类,是否继续？", 0, 0);
        Button4Command_Action8.getTrueActions().add(Button4Command_Action8Command_TAction1);
        Button4.getCommand().getActions().add(Button4Command_Action8);
        Button4Command_Action7.setNextAction(Button4Command_Action8);

        JudgeAction Button4Command_Action9 = new JudgeAction("Button4_Command_Ation9", this, Button4.getCommand(), "{CSDSC.POICNT}>5");

        IAction Button4Command_Action9Command_TAction1 = new ConfirmAction("Button4_Command_Ation9_Command_TAtion1", this, Button4.getCommand(), "兴趣点最多只能选择5个小分类，您选择了:{CSDSC.DSC}请重新选择。", 0, 1);
        Button4Command_Action9.getTrueActions().add(Button4Command_Action9Command_TAction1);

        IAction Button4Command_Action9Command_TAction2 = new StopAction("Button4_Command_Ation9_Command_TAtion2", this, Button4.getCommand());
        Button4Command_Action9.getTrueActions().add(Button4Command_Action9Command_TAction2);
        Button4Command_Action9Command_TAction1.setNextAction(Button4Command_Action9Command_TAction2);
        Button4.getCommand().getActions().add(Button4Command_Action9);
        Button4Command_Action8.setNextAction(Button4Command_Action9);

        IAction Button4Command_Action10 = new SubPageAction("Button4_Command_Ation10", this, Button4.getCommand(), SubPage0, 1);
        Button4.getCommand().getActions().add(Button4Command_Action10);
        Button4Command_Action9.setNextAction(Button4Command_Action10);

        IAction Button4Command_Action11 = new SubPageAction("Button4_Command_Ation11", this, Button4.getCommand(), SubPage1, 0);
        Button4.getCommand().getActions().add(Button4Command_Action11);
        Button4Command_Action10.setNextAction(Button4Command_Action11);

        Button4.DoLoad();

        // Height follows the text (WRAP_CONTENT with setAutoSize). The next row, Label6, starts at
        // 220, leaving 30 units below this label's top at 190.
        Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage0.registerControl("Label5", Label5);
        RelativeLayout.LayoutParams Label5Margin = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
        Label5Margin.width = getChildWidth(290);
        Label5Margin.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        Label5Margin.setMargins(getChildWidth(5), getChildHeight(190), 0, 0);
        Label5.setLayoutParams(Label5Margin);
        Label5.setAutoSize(true);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 184, 184, 184));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 134, 83, 31));
        Label5.setFontSize(getFontSize(9));
        Label5.setHorizontalAlignment(3);
        Label5.setVerticalAlignment(48);
        Label5.setText("2. 请选定以下大分类及小分类，以制作靠近中心店址前50的列表（含步行时间及距离、车行时间及距离）。");

        Label5.DoLoad();

        Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage0.registerControl("Label6", Label6);
        RelativeLayout.LayoutParams Label6Margin = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
        Label6Margin.width = getChildWidth(300);
        Label6Margin.height = getChildHeight(25);
        Label6Margin.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
        Label6.setLayoutParams(Label6Margin);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setBorder(Convert.convertToThickness("0,1,0,1"));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 25, 110, 48));
        Label6.setFontSize(getFontSize(11));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);
        Label6.setText("  选大分类");

        Label6.DoLoad();

        Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage0.registerControl("Label7", Label7);
        RelativeLayout.LayoutParams Label7Margin = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
        Label7Margin.width = getChildWidth(150);
        Label7Margin.height = getChildHeight(35);
        Label7Margin.setMargins(getChildWidth(0), getChildHeight(245), 0, 0);
        Label7.setLayoutParams(Label7Margin);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(10));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        Label7.setText("  大分类1:");

        Label7.DoLoad();

        Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage0.registerControl("Label8", Label8);
        RelativeLayout.LayoutParams Label8Margin = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
        Label8Margin.width = getChildWidth(150);
        Label8Margin.height = getChildHeight(35);
        Label8Margin.setMargins(getChildWidth(150), getChildHeight(245), 0, 0);
        Label8.setLayoutParams(Label8Margin);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize(10));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  大分类2:");

        Label8.DoLoad();

        // Both combo boxes list the XQD1 dictionary but write to different fields, Parameter.XQD1
        // and Parameter.XQD2. The forward chains compare those two fields, and the "最多选2个" hint
        // refers to these two boxes.
        DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
        UI_Panel1.addChild(UI_DictionaryComboBox1);
        SubPage0.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
        RelativeLayout.LayoutParams UI_DictionaryComboBox1Margin = (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
        UI_DictionaryComboBox1Margin.width = getChildWidth(100);
        UI_DictionaryComboBox1Margin.height = getChildHeight(31);
        UI_DictionaryComboBox1Margin.setMargins(getChildWidth(50), getChildHeight(247), 0, 0);
        UI_DictionaryComboBox1.setLayoutParams(UI_DictionaryComboBox1Margin);
        UI_DictionaryComboBox1.setVisibility(0);
        UI_DictionaryComboBox1.setShowIcon(false);
        UI_DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
        UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DictionaryComboBox1.setFontSize(getFontSize(10));
        UI_DictionaryComboBox1.setVerticalAlignment(16);
        UI_DictionaryComboBox1.setDictionary("XQD1");
        UI_DictionaryComboBox1.setDataSource("Parameter");
        UI_DictionaryComboBox1.setField("XQD1");

        UI_DictionaryComboBox1.DoLoad();

        // At x 127, this 16-unit image ends at 143, inside the right end of UI_DictionaryComboBox1
        // (50 to 150). It is added after the combo box, so it draws on top. The combo box's own
        // icon is off (setShowIcon(false)), so this image takes that place.
        Image UI_Image7 = new Image(getContext());
        UI_Panel1.addChild(UI_Image7);
        SubPage0.registerControl("UI_Image7", UI_Image7);
        RelativeLayout.LayoutParams UI_Image7Margin = (RelativeLayout.LayoutParams)UI_Image7.getLayoutParams();
        UI_Image7Margin.width = getChildWidth(16);
        UI_Image7Margin.height = getChildHeight(16);
        UI_Image7Margin.setMargins(getChildWidth(127), getChildHeight(255), 0, 0);
        UI_Image7.setLayoutParams(UI_Image7Margin);
        UI_Image7.setVisibility(0);
        UI_Image7.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image7.setBorderColor(Color.argb(255, 192, 192, 192));

        // Same pattern as the title-bar image: a failure leaves this icon without a bitmap, and
        // the combo box beside it still works.
        try {
            InputStream i = getResources().openRawResource(R.raw.i000005);
            Bitmap bmp = BitmapFactory.decodeStream(i);
            UI_Image7.setBmp(bmp);
            i.close();
        } catch (Exception e) {}

        UI_Image7.DoLoad();

        // The dictionary is XQD1 on purpose, matching the first box. Only the bound field differs
        // (XQD2), so equal values mean the same entry.
        DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(getContext());
        UI_Panel1.addChild(DictionaryComboBox1);
        SubPage0.registerControl("DictionaryComboBox1", DictionaryComboBox1);
        RelativeLayout.LayoutParams DictionaryComboBox1Margin = (RelativeLayout.LayoutParams)DictionaryComboBox1.getLayoutParams();
        DictionaryComboBox1Margin.width = getChildWidth(100);
        DictionaryComboBox1Margin.height = getChildHeight(31);
        DictionaryComboBox1Margin.setMargins(getChildWidth(200), getChildHeight(247), 0, 0);
        DictionaryComboBox1.setLayoutParams(DictionaryComboBox1Margin);
        DictionaryComboBox1.setVisibility(0);
        DictionaryComboBox1.setShowIcon(false);
        DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
        DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));
        DictionaryComboBox1.setFontSize(getFontSize(10));
        DictionaryComboBox1.setVerticalAlignment(16);
        DictionaryComboBox1.setDictionary("XQD1");
        DictionaryComboBox1.setDataSource("Parameter");
        DictionaryComboBox1.setField("XQD2");

        DictionaryComboBox1.DoLoad();

        // Same role for DictionaryComboBox1. x 277 plus 16 gives 293, inside that box's span of
        // 200 to 300. It uses the same resource as UI_Image7.
        Image Image1 = new Image(getContext());
        UI_Panel1.addChild(Image1);
        SubPage0.registerControl("Image1", Image1);
        RelativeLayout.LayoutParams Image1Margin = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
        Image1Margin.width = getChildWidth(16);
        Image1Margin.height = getChildHeight(16);
        Image1Margin.setMargins(getChildWidth(277), getChildHeight(255), 0, 0);
        Image1.setLayoutParams(Image1Margin);
        Image1.setVisibility(0);
        Image1.setBackground(Color.argb(0, 255, 255, 255));
        Image1.setBorderColor(Color.argb(255, 192, 192, 192));

        try {
            InputStream i = getResources().openRawResource(R.raw.i000005);
            Bitmap bmp = BitmapFactory.decodeStream(i);
            Image1.setBmp(bmp);
            i.close();
        } catch (Exception e) {}

        Image1.DoLoad();

        Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage0.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams Label9Margin = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
        Label9Margin.width = getChildWidth(300);
        Label9Margin.height = getChildHeight(25);
        Label9Margin.setMargins(getChildWidth(0), getChildHeight(285), 0, 0);
        Label9.setLayoutParams(Label9Margin);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setBorder(Convert.convertToThickness("0,1,0,1"));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 25, 110, 48));
        Label9.setFontSize(getFontSize(11));
        Label9.setBold(true);
        Label9.setHorizontalAlignment(3);
        Label9.setText("  选小分类");

        Label9.DoLoad();

        // Both hints are drawn over the section headers (Label6 at 220, Label9 at 285) and start
        // at x 60, so they sit right of the header text.
        Label Label10 = new Label(getContext());
        UI_Panel1.addChild(Label10);
        SubPage0.registerControl("Label10", Label10);
        RelativeLayout.LayoutParams Label10Margin = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
        Label10Margin.width = getChildWidth(207);
        Label10Margin.height = getChildHeight(15);
        Label10Margin.setMargins(getChildWidth(60), getChildHeight(225), 0, 0);
        Label10.setLayoutParams(Label10Margin);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 134, 83, 31));
        Label10.setFontSize(getFontSize(9));
        Label10.setHorizontalAlignment(3);
        Label10.setText("最多选2个");

        Label10.DoLoad();

        Label Label11 = new Label(getContext());
        UI_Panel1.addChild(Label11);
        SubPage0.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams Label11Margin = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
        Label11Margin.width = getChildWidth(207);
        Label11Margin.height = getChildHeight(15);
        Label11Margin.setMargins(getChildWidth(60), getChildHeight(290), 0, 0);
        Label11.setLayoutParams(Label11Margin);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 134, 83, 31));
        Label11.setFontSize(getFontSize(9));
        Label11.setHorizontalAlignment(3);
        Label11.setText("最多选5个");

        Label11.DoLoad();
    }
}
