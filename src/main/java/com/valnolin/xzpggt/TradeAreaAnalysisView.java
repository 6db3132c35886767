package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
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
import Pelrato.View.Engine.ConvertGPSAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Trade area analysis view. Its first sub page holds the panels, labels, buttons, repeaters
 * and data fields for choosing interest points around a store location.
 */
public class TradeAreaAnalysisView extends View {
    /**
     * These are the data sources for the page. Controls name TT, TT1, POI01 and CSDSC in their
     * data-source and expression strings, and the command chains open these fields through
     * DataAction with DataActionType.Open.
     */
    final SQL LOG00 = new SQL(getContext());
    final Query TT = new Query(getContext());
    final Query POI01 = new Query(getContext());
    final SQL POI01N = new SQL(getContext());
    final SQL CSHCS1 = new SQL(getContext());
    final Query CSDSC = new Query(getContext());
    final Query TT1 = new Query(getContext());
    final Query POI00 = new Query(getContext());
    final SQL POI0N = new SQL(getContext());

    /**
     * SubPage0 is the page built below. SubPage1 and SubPage8 appear here only as targets of
     * SubPageAction steps: SubPage1 from Button2 and Button4, and SubPage8 from Button5.
     */
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    SubPage SubPage8 = new SubPage(getContext());

    /**
     * Builds the whole first sub page in one pass. Each control is created, attached to its
     * parent, registered on SubPage0 under its name, sized, styled and then loaded. Sizes and
     * offsets use a 300-wide design grid and pass through getChildWidth and getChildHeight, so the
     * layout scales as one block. A parent is always added before its children, and a child's
     * margins count from its parent's top left corner.
     */
    public void SubPage0InitLayout(){
        SubPage0.setBackground(Color.argb(255,255,255,255));//页面背景颜色
        // The cast needs SubPage0 to carry RelativeLayout params already; any other type throws
        // ClassCastException here.
        RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
        rp.width=ViewGroup.LayoutParams.MATCH_PARENT;
        rp.height=ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rp);
        // Runs after the params are set back and before any child is added.
        SubPage0.DoLoad();

        /**商圈定位分析主界面**/
        Panel UI_Panel1   = new Panel(this.getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1",UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255,255,255,255));//背景颜色
        UI_Panel1.setWidth(300);//初始控件宽度
        UI_Panel1.setHeight(523);//初始控件高度
        UI_Panel1.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        // setWidth and setHeight above keep the 300×523 design size, while the layout params get
        // the scaled size. Both use the same design numbers, so change them together.
        rp1.width=getChildWidth(Math.round(300));//控件实际宽度
        rp1.height=getChildHeight(Math.round(523));//控件实际高度
        rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        UI_Panel1.DoLoad();

        /**标题**/
        Image UI_Image1    = new Image(this.getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1",UI_Image1);
        RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp2.width=getChildWidth(Math.round(300));
        rp2.height=getChildHeight(Math.round(40));
        rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0,255,255,255));
        UI_Image1.setBorderColor(Color.argb(255,192,192,192));
        // Any exception while opening or decoding the raw resource is caught and ignored. In that
        // case setBmp is not reached, and the layout goes on without a bitmap in the title image.
        try { InputStream is = getResources().openRawResource(R.raw.i000004); UI_Image1.setBmp(BitmapFactory.decodeStream(is)); is.close(); } catch (Exception ex) {}
        UI_Image1.DoLoad();

        /**功能标题**/
        Label UI_Label1    = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1",UI_Label1);
        RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp3.width=getChildWidth(Math.round(200));
        rp3.height=getChildHeight(Math.round(40));
        // Centred over the 300-wide title image: margin 50 + width 200 + 50 = 300.
        rp3.setMargins(getChildWidth(50),getChildHeight(0),0,0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
        UI_Label1.setBorderColor(Color.argb(255,169,169,169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255,255,255,255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("商圈位置分析-选兴趣点");
        UI_Label1.DoLoad();

        /**返回**/
        Button UI_Button1    = new Button(this.getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1",UI_Button1);
        RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp4.width=getChildWidth(Math.round(40));
        rp4.height=getChildHeight(Math.round(38));
        rp4.setMargins(getChildWidth(2),getChildHeight(1),0,0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0,0,0,0));
        UI_Button1.setBorderColor(Color.argb(255,0,0,0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // The back button opens LOG00 first. Its setNextAction then hands on to CloseAction, so
        // the view closes only after the data step. Both actions are also added to the command's
        // action list; every chain in this method does both.
        final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(LOG00, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();

        /**主商圈**/
        Label UI_Label6    = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label6);
        SubPage0.registerControl("UI_Label6",UI_Label6);
        RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
        rp5.width=getChildWidth(Math.round(90));
        rp5.height=getChildHeight(Math.round(30));
        // The three range captions share the row at y 110 and split the width into x 0 to 90, 90
        // to 190 and 190 to 300. DBText2, DBText3 and DBText4 sit inside them at y 115 and show
        // TT's R1DSC, R2DSC and R3DSC.
        rp5.setMargins(getChildWidth(0),getChildHeight(110),0,0);
        UI_Label6.setLayoutParams(rp5);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label6.setBorderColor(Color.argb(255,169,169,169));
        UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label6.setFontColor(Color.argb(255,25,110,48));
        UI_Label6.setFontSize(getFontSize(10));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(Gravity.LEFT);
        UI_Label6.setText("  主商圈:");
        UI_Label6.DoLoad();

        /**副商圈**/
        Label UI_Label8    = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label8);
        SubPage0.registerControl("UI_Label8",UI_Label8);
        RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
        rp6.width=getChildWidth(Math.round(100));
        rp6.height=getChildHeight(Math.round(30));
        rp6.setMargins(getChildWidth(90),getChildHeight(110),0,0);
        UI_Label8.setLayoutParams(rp6);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label8.setBorderColor(Color.argb(255,169,169,169));
        UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label8.setFontColor(Color.argb(255,25,110,48));
        UI_Label8.setFontSize(getFontSize(10));
        UI_Label8.setBold(true);
        UI_Label8.setHorizontalAlignment(Gravity.LEFT);
        UI_Label8.setText("  副商圈:");
        UI_Label8.DoLoad();

        /**边缘商圈**/
        Label UI_Label9    = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label9);
        SubPage0.registerControl("UI_Label9",UI_Label9);
        RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
        rp7.width=getChildWidth(Math.round(110));
        rp7.height=getChildHeight(Math.round(30));
        rp7.setMargins(getChildWidth(190),getChildHeight(110),0,0);
        UI_Label9.setLayoutParams(rp7);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label9.setBorderColor(Color.argb(255,169,169,169));
        UI_Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label9.setFontColor(Color.argb(255,25,110,48));
        UI_Label9.setFontSize(getFontSize(10));
        UI_Label9.setBold(true);
        UI_Label9.setHorizontalAlignment(Gravity.LEFT);
        UI_Label9.setText("  边缘商圈:");
        UI_Label9.DoLoad();

        /**背景**/
        Panel UI_Panel2   = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage0.registerControl("UI_Panel2",UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255,255,255,255));//背景颜色
        UI_Panel2.setWidth(300);//初始控件宽度
        UI_Panel2.setHeight(220);//初始控件高度
        UI_Panel2.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp8=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rp8.width=getChildWidth(Math.round(300));//控件实际宽度
        rp8.height=getChildHeight(Math.round(220));//控件实际高度
        // Starts at y 220 and is 220 high, so it ends at 440, where UI_Panel5 begins. UI_Panel5
        // then runs to 440 + 83 = 523, which is the height of UI_Panel1.
        rp8.setMargins(getChildWidth(0),getChildHeight(220),0,0);
        UI_Panel2.setLayoutParams(rp8);
        UI_Panel2.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        UI_Panel2.DoLoad();

        /**小分类滚动区**/
        VerticalScrollView UI_VerticalScrollView2   = new VerticalScrollView(this.getContext());
        UI_Panel2.addChild(UI_VerticalScrollView2);
        SubPage0.registerControl("UI_VerticalScrollView2",UI_VerticalScrollView2);
        UI_VerticalScrollView2.setBackgroundColor(Color.argb(0,255,255,255));//背景颜色
        UI_VerticalScrollView2.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp9=(RelativeLayout.LayoutParams)UI_VerticalScrollView2.getLayoutParams();
        rp9.width=getChildWidth(Math.round(210));//控件实际宽度
        rp9.height=getChildHeight(Math.round(200));//控件实际高度
        // Sits to the right of the 90-wide category column and under the 20-high header labels. x
        // 90 + width 210 = 300 and y 20 + height 200 = 220, so it fills UI_Panel2 exactly.
        rp9.setMargins(getChildWidth(90),getChildHeight(20),0,0);
        UI_VerticalScrollView2.setLayoutParams(rp9);
        UI_VerticalScrollView2.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        UI_VerticalScrollView2.setBorder(Convert.convertToThickness("1,0,0,0"));
        UI_VerticalScrollView2.DoLoad();

        /**小分类**/
        Repeater UI_Repeater1    = new Repeater(this.getContext());
        UI_VerticalScrollView2.addChild(UI_Repeater1);
        SubPage0.registerControl("UI_Repeater1",UI_Repeater1);
        RelativeLayout.LayoutParams rp10=(RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
        rp10.width=getChildWidth(Math.round(210));
        // The height wraps the rows, so the repeater can grow taller than its 200-high scroll
        // view, which then scrolls.
        rp10.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        rp10.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Repeater1.setLayoutParams(rp10);
        UI_Repeater1.setWidth(210);
        UI_Repeater1.setHeight(35);
        UI_Repeater1.setMargin(0,0,0,0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        // The name matches the POI01 field above. UI_Button2 in the category rows reopens POI01,
        // and this list shows the rows that POI01 holds.
        UI_Repeater1.setDataSource("POI01");
        UI_Repeater1.setFontColor(Color.argb(255,85,85,85));
        UI_Repeater1.setFontSize(getFontSize(12));
        UI_Repeater1.DoLoad();

        // Runs once for each row of POI01 and builds that row's checkbox and text. The controls
        // are registered on the item, not on SubPage0, so every row gets its own set under the
        // same names.
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(LinearLayout.VERTICAL);
                item.setSelectedBackground(Color.argb(255,248,255,248));
                item.setIntervalBackground(Color.argb(0,255,255,255));
                item.setDataSource("POI01");
                // The cast expects the item to carry LinearLayout params, which matches the
                // vertical orientation set on the repeater.
                LinearLayout.LayoutParams lp=(LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=LinearLayout.LayoutParams.MATCH_PARENT;
                // The row height of 35 matches the repeater's setHeight(35). The checkbox and the
                // text each start at y 5 and are 25 high, which leaves 5 below them.
                lp.height=item.getView().getChildHeight(Math.round(35));
                item.setLayoutParams(lp);

                /**是否选兴趣点**/
                CheckBox UI_CheckBox1=new CheckBox(item.getView().getContext());
                item.addChild(UI_CheckBox1);
                item.registerControl("UI_CheckBox1",UI_CheckBox1);
                RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)UI_CheckBox1.getLayoutParams();
                rp.width=item.getView().getChildWidth(Math.round(30));
                rp.height=item.getView().getChildHeight(Math.round(25));
                rp.setMargins(item.getView().getChildWidth(15),item.getView().getChildHeight(5),0,0);
                UI_CheckBox1.setLayoutParams(rp);
                UI_CheckBox1.setVisibility(0);
                UI_CheckBox1.setFontColor(Color.argb(255,85,85,85));
                UI_CheckBox1.setFontSize(item.getView().getFontSize(11));
                UI_CheckBox1.setHorizontalAlignment(Gravity.LEFT);
                // Ticking the box writes the CHK field of this POI01 row. The POI text beside it
                // reads the same row.
                UI_CheckBox1.setDataSource("POI01");
                UI_CheckBox1.setField("CHK");
                UI_CheckBox1.DoLoad();

                /**兴趣点**/
                DBText UI_DBText1=new DBText(item.getView().getContext());
                item.addChild(UI_DBText1);
                item.registerControl("UI_DBText1",UI_DBText1);
                RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
                rp1.width=item.getView().getChildWidth(Math.round(160));
                rp1.height=item.getView().getChildHeight(Math.round(25));
                rp1.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(5),0,0);
                UI_DBText1.setLayoutParams(rp1);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0,255,255,255));
                UI_DBText1.setBorderColor(Color.argb(255,169,169,169));
                UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText1.setFontColor(Color.argb(255,25,110,48));
                UI_DBText1.setFontSize(item.getView().getFontSize(10));
                UI_DBText1.setHorizontalAlignment(Gravity.LEFT);
                UI_DBText1.setDataSource("POI01");
                UI_DBText1.setField("POI");
                UI_DBText1.DoLoad();
                item.DoLoad();
            }
        });

        /**大分类滚动区**/
        VerticalScrollView VerticalScrollView1   = new VerticalScrollView(this.getContext());
        UI_Panel2.addChild(VerticalScrollView1);
        SubPage0.registerControl("VerticalScrollView1",VerticalScrollView1);
        VerticalScrollView1.setBackgroundColor(Color.argb(0,255,255,255));//背景颜色
        VerticalScrollView1.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp11=(RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
        rp11.width=getChildWidth(Math.round(90));//控件实际宽度
        rp11.height=getChildHeight(Math.round(200));//控件实际高度
        rp11.setMargins(getChildWidth(0),getChildHeight(20),0,0);
        VerticalScrollView1.setLayoutParams(rp11);
        VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        VerticalScrollView1.DoLoad();

        /**大分类**/
        Repeater Repeater1    = new Repeater(this.getContext());
        VerticalScrollView1.addChild(Repeater1);
        SubPage0.registerControl("Repeater1",Repeater1);
        RelativeLayout.LayoutParams rp12=(RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
        rp12.width=getChildWidth(Math.round(90));
        rp12.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        rp12.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        Repeater1.setLayoutParams(rp12);
        Repeater1.setWidth(90);
        Repeater1.setHeight(35);
        Repeater1.setMargin(0,0,0,0);
        Repeater1.setTextWidth(0);
        Repeater1.setMyOrientation(LinearLayout.VERTICAL);
        Repeater1.setAddDataText("点击加载更多数据");
        Repeater1.setLoadingText("正在装载数据......");
        Repeater1.setNoDataText("没有数据");
        Repeater1.setNoMoreDataText("没有更多数据");
        // Each row reads PCTYP.CTYP for the selection test and PCTYP.CTYPNAME for the label.
        Repeater1.setDataSource("PCTYP");
        Repeater1.setFontColor(Color.argb(255,85,85,85));
        Repeater1.setFontSize(getFontSize(12));
        Repeater1.DoLoad();

        // Runs once for each PCTYP row and builds the two state buttons and the category name for
        // that row.
        Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(LinearLayout.VERTICAL);
                item.setSelectedBackground(Color.argb(255,248,255,248));
                item.setIntervalBackground(Color.argb(0,255,255,255));
                item.setDataSource("PCTYP");
                LinearLayout.LayoutParams lp=(LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width=LinearLayout.LayoutParams.MATCH_PARENT;
                lp.height=item.getView().getChildHeight(Math.round(35));
                item.setLayoutParams(lp);

                /**选中状态**/
                Button UI_Button5=new Button(item.getView().getContext());
                item.addChild(UI_Button5);
                item.registerControl("UI_Button5",UI_Button5);
                RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
                rp.width=item.getView().getChildWidth(Math.round(60));
                rp.height=item.getView().getChildHeight(Math.round(30));
                rp.setMargins(item.getView().getChildWidth(15),item.getView().getChildHeight(5),0,0);
                UI_Button5.setLayoutParams(rp);
                UI_Button5.setVisibility(0);
                // This button is the highlight for the selected row and shows only when this row's
                // CTYP equals Parameter.TYP. UI_Button2 uses the negated expression at the same
                // place and size, so exactly one of the two shows per row. This button has no
                // command, so tapping the selected category starts nothing.
                UI_Button5.setVisibilityExpression("{PCTYP.CTYP}=={Parameter.TYP}");
                UI_Button5.setBackground(Color.argb(255,212,235,203));
                UI_Button5.setBorderColor(Color.argb(255,186,213,176));
                UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
                UI_Button5.setFontColor(Color.argb(255,25,110,48));
                UI_Button5.setFontSize(item.getView().getFontSize(10));
                UI_Button5.setRadius(5);
                UI_Button5.DoLoad();

                /**大分类名称**/
                DBText DBText5=new DBText(item.getView().getContext());
                item.addChild(DBText5);
                item.registerControl("DBText5",DBText5);
                RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)DBText5.getLayoutParams();
                rp1.width=item.getView().getChildWidth(Math.round(60));
                rp1.height=item.getView().getChildHeight(Math.round(20));
                // The name sits 5 lower and is 10 shorter than the two buttons, so it is centred
                // on them: 5 + 30/2 = 20 = 10 + 20/2.
                rp1.setMargins(item.getView().getChildWidth(15),item.getView().getChildHeight(10),0,0);
                DBText5.setLayoutParams(rp1);
                DBText5.setVisibility(0);
                DBText5.setBackground(Color.argb(0,255,255,255));
                DBText5.setBorderColor(Color.argb(255,169,169,169));
                DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText5.setFontColor(Color.argb(255,25,110,48));
                DBText5.setFontSize(item.getView().getFontSize(10));
                DBText5.setBold(true);
                DBText5.setDataSource("PCTYP");
                DBText5.setField("CTYPNAME");
                DBText5.DoLoad();

                /**非选中状态**/
                Button UI_Button2=new Button(item.getView().getContext());
                item.addChild(UI_Button2);
                item.registerControl("UI_Button2",UI_Button2);
                RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
                rp2.width=item.getView().getChildWidth(Math.round(60));
                rp2.height=item.getView().getChildHeight(Math.round(30));
                rp2.setMargins(item.getView().getChildWidth(15),item.getView().getChildHeight(5),0,0);
                UI_Button2.setLayoutParams(rp2);
                UI_Button2.setVisibility(0);
                // This button is the tappable state. It is added after DBText5, so it comes later
                // in drawing order. Its background has alpha 0, so the category name stays visible
                // while this button takes the taps.
                UI_Button2.setVisibilityExpression("{PCTYP.CTYP}!={Parameter.TYP}");
                UI_Button2.setBackground(Color.argb(0,238,238,238));
                UI_Button2.setBorderColor(Color.argb(255,169,169,169));
                UI_Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
                UI_Button2.setFontColor(Color.argb(255,25,110,48));
                UI_Button2.setFontSize(item.getView().getFontSize(10));
                UI_Button2.setRadius(5);
                UI_Button2.getCommand().setName("");
                UI_Button2.getCommand().setIcon(8);
                // Inside the listener, this is the listener itself, so the owning view comes from
                // item.getView(). The order of the chain matters. POI01N opens while Parameter.TYP
                // still holds the previously selected CTYP. Then TYP takes this row's CTYP. Then
                // POI01 reopens with the new TYP already in place.
                final DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",item.getView(),UI_Button2.getCommand(),false,"");
                UI_Button2_Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
                UI_Button2_Command_Ation1.DoLoad();
                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
                IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2",item.getView(),UI_Button2.getCommand(),"Parameter","TYP","{PCTYP.CTYP}","","","",0);
                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
                UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
                final DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3",item.getView(),UI_Button2.getCommand(),false,"");
                UI_Button2_Command_Ation3.addItem(POI01, IData.DataActionType.Open);
                UI_Button2_Command_Ation3.DoLoad();
                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
                UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
                UI_Button2.DoLoad();
                item.DoLoad();
            }
        });

        /**大分类标题**/
        Label Label6    = new Label(this.getContext());
        UI_Panel2.addChild(Label6);
        SubPage0.registerControl("Label6",Label6);
        RelativeLayout.LayoutParams rp13=(RelativeLayout.LayoutParams)Label6.getLayoutParams();
        rp13.width=getChildWidth(Math.round(90));
        rp13.height=getChildHeight(Math.round(20));
        rp13.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        Label6.setLayoutParams(rp13);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(255,218,243,153));
        Label6.setBorderColor(Color.argb(255,169,169,169));
        Label6.setBorder(Convert.convertToThickness("0,1,0,1"));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255,25,110,48));
        Label6.setFontSize(getFontSize(10));
        Label6.setBold(true);
        Label6.setText("大分类");
        Label6.DoLoad();

        /**小分类标题**/
        Label Label7    = new Label(this.getContext());
        UI_Panel2.addChild(Label7);
        SubPage0.registerControl("Label7",Label7);
        RelativeLayout.LayoutParams rp14=(RelativeLayout.LayoutParams)Label7.getLayoutParams();
        rp14.width=getChildWidth(Math.round(210));
        rp14.height=getChildHeight(Math.round(20));
        rp14.setMargins(getChildWidth(90),getChildHeight(0),0,0);
        Label7.setLayoutParams(rp14);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(255,218,243,153));
        Label7.setBorderColor(Color.argb(255,169,169,169));
        Label7.setBorder(Convert.convertToThickness("1,1,0,1"));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255,25,110,48));
        Label7.setFontSize(getFontSize(10));
        Label7.setBold(true);
        Label7.setText("小分类");
        Label7.DoLoad();

        /**步骤栏**/
        Panel UI_Panel3   = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel3);
        SubPage0.registerControl("UI_Panel3",UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255,218,243,153));//背景颜色
        UI_Panel3.setWidth(300);//初始控件宽度
        UI_Panel3.setHeight(40);//初始控件高度
        UI_Panel3.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp15=(RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
        rp15.width=getChildWidth(Math.round(300));//控件实际宽度
        rp15.height=getChildHeight(Math.round(40));//控件实际高度
        // The step bar sits at y 40, directly under the 40-high title row. The step captions start
        // at x 5, 80, 155 and 225, with separators at x 70, 145 and 220 between them.
        rp15.setMargins(getChildWidth(0),getChildHeight(40),0,0);
        UI_Panel3.setLayoutParams(rp15);
        UI_Panel3.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Panel3.DoLoad();

        /**里程碑分隔线01**/
        Label Label1    = new Label(this.getContext());
        UI_Panel3.addChild(Label1);
        SubPage0.registerControl("Label1",Label1);
        RelativeLayout.LayoutParams rp16=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp16.width=getChildWidth(Math.round(5));
        rp16.height=getChildHeight(Math.round(40));
        rp16.setMargins(getChildWidth(145),getChildHeight(0),0,0);
        Label1.setLayoutParams(rp16);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0,238,238,238));
        Label1.setBorderColor(Color.argb(255,169,169,169));
        Label1.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255,255,255,255));
        Label1.setFontSize(getFontSize(10));
        Label1.DoLoad();

        /**步骤1**/
        Label UI_Label3    = new Label(this.getContext());
        UI_Panel3.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3",UI_Label3);
        RelativeLayout.LayoutParams rp17=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        rp17.width=getChildWidth(Math.round(65));
        rp17.height=getChildHeight(Math.round(30));
        rp17.setMargins(getChildWidth(5),getChildHeight(5),0,0);
        UI_Label3.setLayoutParams(rp17);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label3.setBorderColor(Color.argb(255,169,169,169));
        UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label3.setFontColor(Color.argb(255,112,112,112));
        UI_Label3.setFontSize(getFontSize(10));
        UI_Label3.setBold(true);
        UI_Label3.setText("①中心店址");
        UI_Label3.DoLoad();

        /**步骤3**/
        Label Label2    = new Label(this.getContext());
        UI_Panel3.addChild(Label2);
        SubPage0.registerControl("Label2",Label2);
        RelativeLayout.LayoutParams rp18=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rp18.width=getChildWidth(Math.round(65));
        rp18.height=getChildHeight(Math.round(30));
        rp18.setMargins(getChildWidth(155),getChildHeight(5),0,0);
        Label2.setLayoutParams(rp18);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0,255,255,255));
        Label2.setBorderColor(Color.argb(255,169,169,169));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255,25,110,48));
        Label2.setFontSize(getFontSize(10));
        Label2.setBold(true);
        Label2.setText("③选兴趣点");
        Label2.DoLoad();

        /**里程碑绿条**/
        Label UI_Label23    = new Label(this.getContext());
        UI_Panel3.addChild(UI_Label23);
        SubPage0.registerControl("UI_Label23",UI_Label23);
        RelativeLayout.LayoutParams rp19=(RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
        rp19.width=getChildWidth(Math.round(75));
        rp19.height=getChildHeight(Math.round(5));
        // At x 150, 75 wide and 5 high, this bar runs along the bottom of the step bar (35 + 5 =
        // 40) under the step ③ caption, marking the current step.
        rp19.setMargins(getChildWidth(150),getChildHeight(35),0,0);
        UI_Label23.setLayoutParams(rp19);
        UI_Label23.setVisibility(0);
        UI_Label23.setBackgroundColor(Color.argb(255,53,146,78));
        UI_Label23.setBorderColor(Color.argb(255,169,169,169));
        UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label23.setFontColor(Color.argb(255,53,146,78));
        UI_Label23.setFontSize(getFontSize(10));
        UI_Label23.setBold(true);
        UI_Label23.DoLoad();

        /**里程碑分隔线02**/
        Label UI_Label5    = new Label(this.getContext());
        UI_Panel3.addChild(UI_Label5);
        SubPage0.registerControl("UI_Label5",UI_Label5);
        RelativeLayout.LayoutParams rp20=(RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
        rp20.width=getChildWidth(Math.round(5));
        rp20.height=getChildHeight(Math.round(40));
        rp20.setMargins(getChildWidth(70),getChildHeight(0),0,0);
        UI_Label5.setLayoutParams(rp20);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0,238,238,238));
        UI_Label5.setBorderColor(Color.argb(255,169,169,169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255,255,255,255));
        UI_Label5.setFontSize(getFontSize(10));
        UI_Label5.DoLoad();

        /**步骤2**/
        Label Label3    = new Label(this.getContext());
        UI_Panel3.addChild(Label3);
        SubPage0.registerControl("Label3",Label3);
        RelativeLayout.LayoutParams rp21=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
        rp21.width=getChildWidth(Math.round(65));
        rp21.height=getChildHeight(Math.round(30));
        rp21.setMargins(getChildWidth(80),getChildHeight(5),0,0);
        Label3.setLayoutParams(rp21);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0,255,255,255));
        Label3.setBorderColor(Color.argb(255,169,169,169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255,112,112,112));
        Label3.setFontSize(getFontSize(10));
        Label3.setBold(true);
        Label3.setText("②商圈范围");
        Label3.DoLoad();

        /**里程碑分隔线03**/
        Label UI_Label15    = new Label(this.getContext());
        UI_Panel3.addChild(UI_Label15);
        SubPage0.registerControl("UI_Label15",UI_Label15);
        RelativeLayout.LayoutParams rp22=(RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
        rp22.width=getChildWidth(Math.round(5));
        rp22.height=getChildHeight(Math.round(40));
        rp22.setMargins(getChildWidth(220),getChildHeight(0),0,0);
        UI_Label15.setLayoutParams(rp22);
        UI_Label15.setVisibility(0);
        UI_Label15.setBackgroundColor(Color.argb(0,238,238,238));
        UI_Label15.setBorderColor(Color.argb(255,169,169,169));
        UI_Label15.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label15.setFontColor(Color.argb(255,255,255,255));
        UI_Label15.setFontSize(getFontSize(10));
        UI_Label15.DoLoad();

        /**步骤4**/
        Label UI_Label16    = new Label(this.getContext());
        UI_Panel3.addChild(UI_Label16);
        SubPage0.registerControl("UI_Label16",UI_Label16);
        RelativeLayout.LayoutParams rp23=(RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
        rp23.width=getChildWidth(Math.round(75));
        rp23.height=getChildHeight(Math.round(30));
        rp23.setMargins(getChildWidth(225),getChildHeight(5),0,0);
        UI_Label16.setLayoutParams(rp23);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
        UI_Label16.setBorderColor(Color.argb(255,169,169,169));
        UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label16.setFontColor(Color.argb(255,112,112,112));
        UI_Label16.setFontSize(getFontSize(10));
        UI_Label16.setBold(true);
        UI_Label16.setText("④选竞争店");
        UI_Label16.DoLoad();

        /**步骤4跳转**/
        Button Button2    = new Button(this.getContext());
        UI_Panel3.addChild(Button2);
        SubPage0.registerControl("Button2",Button2);
        RelativeLayout.LayoutParams rp24=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
        rp24.width=getChildWidth(Math.round(55));
        rp24.height=getChildHeight(Math.round(30));
        // Transparent, and laid over the step ④ caption: x 235 to 290 falls inside that caption's
        // 225 to 300.
        rp24.setMargins(getChildWidth(235),getChildHeight(5),0,0);
        Button2.setLayoutParams(rp24);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(0,238,238,238));
        Button2.setBorderColor(Color.argb(255,0,0,0));
        Button2.setFontSize(getFontSize(12));
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        final DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1",this,Button2.getCommand(),false,"");
        Button2_Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
        Button2_Command_Ation1.DoLoad();
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2",this,Button2.getCommand(),"Parameter","B","4","","","",0);
        Button2.getCommand().getActions().add(Button2_Command_Ation2);
        Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
        // Parameter.B becomes 4. Then SubPageAction runs on SubPage0 with 1, followed by SubPage1
        // with 0. Button4 runs the same four steps, so the two must be kept alike.
        IAction Button2_Command_Ation3 = new SubPageAction("Button2_Command_Ation3",this,Button2.getCommand(),SubPage0,1);
        Button2.getCommand().getActions().add(Button2_Command_Ation3);
        Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
        IAction Button2_Command_Ation4 = new SubPageAction("Button2_Command_Ation4",this,Button2.getCommand(),SubPage1,0);
        Button2.getCommand().getActions().add(Button2_Command_Ation4);
        Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
        Button2.DoLoad();

        /**步骤①②区域按钮**/
        Button Button1    = new Button(this.getContext());
        UI_Panel3.addChild(Button1);
        SubPage0.registerControl("Button1",Button1);
        RelativeLayout.LayoutParams rp25=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rp25.width=getChildWidth(Math.round(130));
        rp25.height=getChildHeight(Math.round(30));
        // Has no text and a transparent background. It lies over the step ① and ② captions (x 10
        // to 140), so that whole area takes the taps.
        rp25.setMargins(getChildWidth(10),getChildHeight(5),0,0);
        Button1.setLayoutParams(rp25);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0,238,238,238));
        Button1.setBorderColor(Color.argb(255,0,0,0));
        Button1.setFontSize(getFontSize(12));
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        final DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
        Button1_Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        // Same steps as Button3: POI01N opens, B becomes 1, then SubPageAction runs on SubPage0
        // with 1. Unlike Button2 and Button4, there is no SubPage1 step.
        IAction Button1_Command_Ation2 = new SetValueAction("Button1_Command_Ation2",this,Button1.getCommand(),"Parameter","B","1","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
        IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3",this,Button1.getCommand(),SubPage0,1);
        Button1.getCommand().getActions().add(Button1_Command_Ation3);
        Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
        Button1.DoLoad();

        /**中心店址**/
        Label Label4    = new Label(this.getContext());
        UI_Panel1.addChild(Label4);
        SubPage0.registerControl("Label4",Label4);
        RelativeLayout.LayoutParams rp26=(RelativeLayout.LayoutParams)Label4.getLayoutParams();
        rp26.width=getChildWidth(Math.round(300));
        rp26.height=getChildHeight(Math.round(30));
        rp26.setMargins(getChildWidth(0),getChildHeight(80),0,0);
        Label4.setLayoutParams(rp26);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0,255,255,255));
        Label4.setBorderColor(Color.argb(255,169,169,169));
        Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255,25,110,48));
        Label4.setFontSize(getFontSize(10));
        Label4.setBold(true);
        Label4.setHorizontalAlignment(Gravity.LEFT);
        Label4.setText("  中心店址:");
        Label4.DoLoad();

        /**中心店址地址**/
        DBText DBText1    = new DBText(this.getContext());
        UI_Panel1.addChild(DBText1);
        SubPage0.registerControl("DBText1",DBText1);
        RelativeLayout.LayoutParams rp27=(RelativeLayout.LayoutParams)DBText1.getLayoutParams();
        rp27.width=getChildWidth(Math.round(240));
        rp27.height=getChildHeight(Math.round(20));
        // Sits inside the Label4 row (y 80, 30 high) at x 55, after its caption. Being 20 high at
        // y 85 leaves 5 above and 5 below.
        rp27.setMargins(getChildWidth(55),getChildHeight(85),0,0);
        DBText1.setLayoutParams(rp27);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0,255,255,255));
        DBText1.setBorderColor(Color.argb(255,169,169,169));
        DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText1.setFontColor(Color.argb(255,85,85,85));
        DBText1.setFontSize(getFontSize(10));
        DBText1.setHorizontalAlignment(Gravity.LEFT);
        DBText1.setDataSource("Parameter");
        DBText1.setField("ADDR");
        DBText1.DoLoad();

        /**主商圈描述**/
        DBText DBText2    = new DBText(this.getContext());
        UI_Panel1.addChild(DBText2);
        SubPage0.registerControl("DBText2",DBText2);
        RelativeLayout.LayoutParams rp28=(RelativeLayout.LayoutParams)DBText2.getLayoutParams();
        rp28.width=getChildWidth(Math.round(45));
        rp28.height=getChildHeight(Math.round(20));
        // Placed at x 45 inside UI_Label6, after its caption. 45 + 45 = 90, so it ends at that
        // label's right edge.
        rp28.setMargins(getChildWidth(45),getChildHeight(115),0,0);
        DBText2.setLayoutParams(rp28);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0,255,255,255));
        DBText2.setBorderColor(Color.argb(255,169,169,169));
        DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText2.setFontColor(Color.argb(255,85,85,85));
        DBText2.setFontSize(getFontSize(10));
        DBText2.setHorizontalAlignment(Gravity.LEFT);
        DBText2.setDataSource("TT");
        DBText2.setField("R1DSC");
        DBText2.DoLoad();

        /**副商圈描述**/
        DBText DBText3    = new DBText(this.getContext());
        UI_Panel1.addChild(DBText3);
        SubPage0.registerControl("DBText3",DBText3);
        RelativeLayout.LayoutParams rp29=(RelativeLayout.LayoutParams)DBText3.getLayoutParams();
        rp29.width=getChildWidth(Math.round(55));
        rp29.height=getChildHeight(Math.round(20));
        // Inside UI_Label8: 135 + 55 = 190, its right edge.
        rp29.setMargins(getChildWidth(135),getChildHeight(115),0,0);
        DBText3.setLayoutParams(rp29);
        DBText3.setVisibility(0);
        DBText3.setBackground(Color.argb(0,255,255,255));
        DBText3.setBorderColor(Color.argb(255,169,169,169));
        DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText3.setFontColor(Color.argb(255,85,85,85));
        DBText3.setFontSize(getFontSize(10));
        DBText3.setHorizontalAlignment(Gravity.LEFT);
        DBText3.setDataSource("TT");
        DBText3.setField("R2DSC");
        DBText3.DoLoad();

        /**边缘商圈描述**/
        DBText DBText4    = new DBText(this.getContext());
        UI_Panel1.addChild(DBText4);
        SubPage0.registerControl("DBText4",DBText4);
        RelativeLayout.LayoutParams rp30=(RelativeLayout.LayoutParams)DBText4.getLayoutParams();
        rp30.width=getChildWidth(Math.round(55));
        rp30.height=getChildHeight(Math.round(20));
        // Inside UI_Label9: 245 + 55 = 300, its right edge.
        rp30.setMargins(getChildWidth(245),getChildHeight(115),0,0);
        DBText4.setLayoutParams(rp30);
        DBText4.setVisibility(0);
        DBText4.setBackground(Color.argb(0,255,255,255));
        DBText4.setBorderColor(Color.argb(255,169,169,169));
        DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText4.setFontColor(Color.argb(255,85,85,85));
        DBText4.setFontSize(getFontSize(10));
        DBText4.setHorizontalAlignment(Gravity.LEFT);
        DBText4.setDataSource("TT");
        DBText4.setField("R3DSC");
        DBText4.DoLoad();

        /**标题背景**/
        Panel UI_Panel4   = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage0.registerControl("UI_Panel4",UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255,184,184,184));//背景颜色
        UI_Panel4.setWidth(300);//初始控件宽度
        UI_Panel4.setHeight(40);//初始控件高度
        UI_Panel4.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp31=(RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
        rp31.width=getChildWidth(Math.round(300));//控件实际宽度
        rp31.height=getChildHeight(Math.round(40));//控件实际高度
        rp31.setMargins(getChildWidth(0),getChildHeight(145),0,0);
        UI_Panel4.setLayoutParams(rp31);
        UI_Panel4.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        UI_Panel4.DoLoad();

        /**子标题**/
        Label UI_Label4    = new Label(this.getContext());
        UI_Panel4.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4",UI_Label4);
        RelativeLayout.LayoutParams rp32=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        rp32.width=getChildWidth(Math.round(200));
        rp32.height=getChildHeight(Math.round(30));
        rp32.setMargins(getChildWidth(5),getChildHeight(5),0,0);
        UI_Label4.setLayoutParams(rp32);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0,184,184,184));
        UI_Label4.setBorderColor(Color.argb(255,169,169,169));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255,255,255,255));
        UI_Label4.setFontSize(getFontSize(11));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(Gravity.LEFT);
        UI_Label4.setText("③ 选定兴趣点");
        UI_Label4.DoLoad();

        /**子标题描述**/
        Label UI_Label17    = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label17);
        SubPage0.registerControl("UI_Label17",UI_Label17);
        RelativeLayout.LayoutParams rp33=(RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
        rp33.width=getChildWidth(Math.round(290));
        rp33.height=getChildHeight(Math.round(30));
        // Fills the gap between the subtitle panel (y 145 to 185) and UI_Panel2 at y 220.
        rp33.setMargins(getChildWidth(4),getChildHeight(187),0,0);
        UI_Label17.setLayoutParams(rp33);
        UI_Label17.setVisibility(0);
        UI_Label17.setBackgroundColor(Color.argb(0,184,184,184));
        UI_Label17.setBorderColor(Color.argb(255,169,169,169));
        UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label17.setFontColor(Color.argb(255,134,83,31));
        UI_Label17.setFontSize(getFontSize(9));
        UI_Label17.setHorizontalAlignment(Gravity.LEFT);
        UI_Label17.setVerticalAlignment(Gravity.TOP);
        UI_Label17.setText("兴趣点即POI（Point of Interest），数据源来自百度地图。勾选最多3个小分类，点击“查看兴趣点”以显示在地图上。");
        UI_Label17.DoLoad();

        /**按钮背景**/
        Panel UI_Panel5   = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel5);
        SubPage0.registerControl("UI_Panel5",UI_Panel5);
        UI_Panel5.setBackground(Color.argb(255,242,242,242));//背景颜色
        UI_Panel5.setWidth(300);//初始控件宽度
        UI_Panel5.setHeight(83);//初始控件高度
        UI_Panel5.setVisibility(0);//0可视，4不可视，8不占空间
        RelativeLayout.LayoutParams rp34=(RelativeLayout.LayoutParams)UI_Panel5.getLayoutParams();
        rp34.width=getChildWidth(Math.round(300));//控件实际宽度
        rp34.height=getChildHeight(Math.round(83));//控件实际高度
        rp34.setMargins(getChildWidth(0),getChildHeight(440),0,0);
        UI_Panel5.setLayoutParams(rp34);
        UI_Panel5.setBorderColor(Color.argb(255,169,169,169));//边框颜色
        UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel5.DoLoad();

        /**上一步**/
        Button Button3    = new Button(this.getContext());
        UI_Panel5.addChild(Button3);
        SubPage0.registerControl("Button3",Button3);
        RelativeLayout.LayoutParams rp35=(RelativeLayout.LayoutParams)Button3.getLayoutParams();
        rp35.width=getChildWidth(Math.round(60));
        rp35.height=getChildHeight(Math.round(32));
        rp35.setMargins(getChildWidth(10),getChildHeight(10),0,0);
        Button3.setLayoutParams(rp35);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255,212,235,203));
        Button3.setBorderColor(Color.argb(255,186,213,176));
        Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button3.setFontColor(Color.argb(255,25,110,48));
        Button3.setFontSize(getFontSize(10));
        Button3.setBold(true);
        Button3.setText("上一步");
        Button3.setRadius(5);
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        final DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1",this,Button3.getCommand(),false,"");
        Button3_Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
        Button3_Command_Ation1.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        IAction Button3_Command_Ation2 = new SetValueAction("Button3_Command_Ation2",this,Button3.getCommand(),"Parameter","B","1","","","",0);
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        IAction Button3_Command_Ation3 = new SubPageAction("Button3_Command_Ation3",this,Button3.getCommand(),SubPage0,1);
        Button3.getCommand().getActions().add(Button3_Command_Ation3);
        Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
        Button3.DoLoad();

        /**搜索中提示（A==1时显示）**/
        Label Label5    = new Label(this.getContext());
        UI_Panel5.addChild(Label5);
        SubPage0.registerControl("Label5",Label5);
        RelativeLayout.LayoutParams rp36=(RelativeLayout.LayoutParams)Label5.getLayoutParams();
        rp36.width=getChildWidth(Math.round(130));
        rp36.height=getChildHeight(Math.round(30));
        rp36.setMargins(getChildWidth(10),getChildHeight(50),0,0);
        Label5.setLayoutParams(rp36);
        Label5.setVisibility(0);
        // Shares its exact place with Label8. Parameter.A chooses between them (1 here, 2 there),
        // so at most one shows, and for any other value of A neither does. Both sit at y 50, below
        // Button3 and Button4, which span y 10 to 42.
        Label5.setVisibilityExpression("{Parameter.A}==1");
        Label5.setBackgroundColor(Color.argb(0,255,255,255));
        Label5.setBorderColor(Color.argb(255,169,169,169));
        Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label5.setFontColor(Color.argb(255,134,83,31));
        Label5.setFontSize(getFontSize(10));
        Label5.setHorizontalAlignment(Gravity.LEFT);
        Label5.setText("搜索中，可能要几分钟，请耐心等候...");
        Label5.DoLoad();

        /**下一步**/
        Button Button4    = new Button(this.getContext());
        UI_Panel5.addChild(Button4);
        SubPage0.registerControl("Button4",Button4);
        RelativeLayout.LayoutParams rp37=(RelativeLayout.LayoutParams)Button4.getLayoutParams();
        rp37.width=getChildWidth(Math.round(60));
        rp37.height=getChildHeight(Math.round(32));
        rp37.setMargins(getChildWidth(80),getChildHeight(10),0,0);
        Button4.setLayoutParams(rp37);
        Button4.setVisibility(0);
        Button4.setBackground(Color.argb(255,212,235,203));
        Button4.setBorderColor(Color.argb(255,186,213,176));
        Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button4.setFontColor(Color.argb(255,25,110,48));
        Button4.setFontSize(getFontSize(10));
        Button4.setBold(true);
        Button4.setText("下一步");
        Button4.setRadius(5);
        Button4.getCommand().setName("");
        Button4.getCommand().setIcon(8);
        final DataAction Button4_Command_Ation1 = new DataAction("Button4_Command_Ation1",this,Button4.getCommand(),false,"");
        Button4_Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
        Button4_Command_Ation1.DoLoad();
        Button4.getCommand().getActions().add(Button4_Command_Ation1);
        IAction Button4_Command_Ation2 = new SetValueAction("Button4_Command_Ation2",this,Button4.getCommand(),"Parameter","B","4","","","",0);
        Button4.getCommand().getActions().add(Button4_Command_Ation2);
        Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);
        IAction Button4_Command_Ation3 = new SubPageAction("Button4_Command_Ation3",this,Button4.getCommand(),SubPage0,1);
        Button4.getCommand().getActions().add(Button4_Command_Ation3);
        Button4_Command_Ation2.setNextAction(Button4_Command_Ation3);
        IAction Button4_Command_Ation4 = new SubPageAction("Button4_Command_Ation4",this,Button4.getCommand(),SubPage1,0);
        Button4.getCommand().getActions().add(Button4_Command_Ation4);
        Button4_Command_Ation3.setNextAction(Button4_Command_Ation4);
        Button4.DoLoad();

        /**分类选择描述**/
        DBText DBText7    = new DBText(this.getContext());
        UI_Panel5.addChild(DBText7);
        SubPage0.registerControl("DBText7",DBText7);
        RelativeLayout.LayoutParams rp38=(RelativeLayout.LayoutParams)DBText7.getLayoutParams();
        rp38.width=getChildWidth(Math.round(140));
        rp38.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        rp38.setMargins(getChildWidth(155),getChildHeight(43),0,0);
        DBText7.setLayoutParams(rp38);
        // The width is fixed at 140, but the height wraps the CSDSC.DSC text, so a long
        // description grows downward from y 43. UI_Panel5 itself is 83 high.
        DBText7.setAutoSize(true);
        DBText7.setVisibility(0);
        DBText7.setBackground(Color.argb(0,255,255,255));
        DBText7.setBorderColor(Color.argb(255,169,169,169));
        DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText7.setFontColor(Color.argb(255,134,83,31));
        DBText7.setFontSize(getFontSize(8));
        DBText7.setHorizontalAlignment(Gravity.LEFT);
        DBText7.setVerticalAlignment(Gravity.TOP);
        // In this method, CSDSC is opened only by Button5's chain.
        DBText7.setDataSource("CSDSC");
        DBText7.setField("DSC");
        DBText7.DoLoad();

        /**查看兴趣点**/
        Button Button5    = new Button(this.getContext());
        UI_Panel5.addChild(Button5);
        SubPage0.registerControl("Button5",Button5);
        RelativeLayout.LayoutParams rp39=(RelativeLayout.LayoutParams)Button5.getLayoutParams();
        rp39.width=getChildWidth(Math.round(135));
        rp39.height=getChildHeight(Math.round(32));
        rp39.setMargins(getChildWidth(155),getChildHeight(10),0,0);
        Button5.setLayoutParams(rp39);
        Button5.setVisibility(0);
        Button5.setBackground(Color.argb(255,53,146,78));
        Button5.setBorderColor(Color.argb(255,0,0,0));
        Button5.setFontColor(Color.argb(255,255,255,255));
        Button5.setFontSize(getFontSize(10));
        Button5.setText("查看兴趣点");
        Button5.setRadius(5);
        Button5.getCommand().setName("");
        Button5.getCommand().setIcon(8);
        // 加载店址并换算坐标，校验所选分类后跳转到地图子页
        final DataAction Button5_Command_Ation1 = new DataAction("Button5_Command_Ation1",this,Button5.getCommand(),false,"");
        // TT opens first, because both the conversion above and the PZB copy below work on TT.
        // DBText2, DBText3 and DBText4 also read their range texts from TT.
        Button5_Command_Ation1.addItem(TT, IData.DataActionType.Open);
        Button5_Command_Ation1.DoLoad();
        Button5.getCommand().getActions().add(Button5_Command_Ation1);
        // The true branch is left empty. So when Parameter.BSCHK is 1, TT keeps the values loaded
        // by the step before. Any other value runs ConvertGPSAction over TT with the fields DZ and
        // ZB.
        final JudgeAction Button5_Command_Ation2 = new JudgeAction("Button5_Command_Ation2",this,Button5.getCommand(),"{Parameter.BSCHK}==1");
        final IAction Button5_Command_Ation2_Command_FAtion1 = new ConvertGPSAction("Button5_Command_Ation2_Command_FAtion1",this,Button5.getCommand(),"TT","DZ","ZB");
        Button5_Command_Ation2.getFalseActions().add(Button5_Command_Ation2_Command_FAtion1);
        Button5.getCommand().getActions().add(Button5_Command_Ation2);
        Button5_Command_Ation1.setNextAction(Button5_Command_Ation2);
        // Runs after the BSCHK judgement. On the conversion path, PZB therefore reads TT.ZB after
        // ConvertGPSAction has run.
        final IAction Button5_Command_Ation3 = new SetValueAction("Button5_Command_Ation3",this,Button5.getCommand(),"Parameter","PZB","{TT.ZB}","","","",0);
        Button5.getCommand().getActions().add(Button5_Command_Ation3);
        Button5_Command_Ation2.setNextAction(Button5_Command_Ation3);
        final DataAction Button5_Command_Ation4 = new DataAction("Button5_Command_Ation4",this,Button5.getCommand(),false,"");
        // TT1 opens only after Parameter.PZB has been set. The VS judgement that follows reads
        // TT1.
        Button5_Command_Ation4.addItem(TT1, IData.DataActionType.Open);
        Button5_Command_Ation4.DoLoad();
        Button5.getCommand().getActions().add(Button5_Command_Ation4);
        Button5_Command_Ation3.setNextAction(Button5_Command_Ation4);
        // When TT1.VS equals 1, the chain shows the message and the StopAction ends it, so the
        // SubPage8 step is never reached. Only when VS is not 1 do the five data sources open and
        // the two CSDSC checks run.
        final JudgeAction Button5_Command_Ation5 = new JudgeAction("Button5_Command_Ation5",this,Button5.getCommand(),"{TT1.VS}==1");
        final IAction Button5_Command_Ation5_Command_TAtion1 = new ConfirmAction("Button5_Command_Ation5_Command_TAtion1",this,Button5.getCommand(),"地址不存在！",0,1);
        Button5_Command_Ation5.getTrueActions().add(Button5_Command_Ation5_Command_TAtion1);
        final IAction Button5_Command_Ation5_Command_TAtion2 = new StopAction("Button5_Command_Ation5_Command_TAtion2",this,Button5.getCommand());
        Button5_Command_Ation5.getTrueActions().add(Button5_Command_Ation5_Command_TAtion2);
        Button5_Command_Ation5_Command_TAtion1.setNextAction(Button5_Command_Ation5_Command_TAtion2);
        // The false branch runs in this order: CSHCS1, POI01N, POI00, POI0N, then CSDSC. Each one
        // is started by the previous one's setNextAction. CSDSC must stay last of these data
        // steps, because both judgements after it read its fields.
        final DataAction Button5_Command_Ation5_Command_FAtion1 = new DataAction("Button5_Command_Ation5_Command_FAtion1",this,Button5.getCommand(),false,"");
        Button5_Command_Ation5_Command_FAtion1.addItem(CSHCS1, IData.DataActionType.Open);
        Button5_Command_Ation5_Command_FAtion1.DoLoad();
        Button5_Command_Ation5.getFalseActions().add(Button5_Command_Ation5_Command_FAtion1);
        final DataAction Button5_Command_Ation5_Command_FAtion2 = new DataAction("Button5_Command_Ation5_Command_FAtion2",this,Button5.getCommand(),false,"");
        Button5_Command_Ation5_Command_FAtion2.addItem(POI01N, IData.DataActionType.Open);
        Button5_Command_Ation5_Command_FAtion2.DoLoad();
        Button5_Command_Ation5.getFalseActions().add(Button5_Command_Ation5_Command_FAtion2);
        Button5_Command_Ation5_Command_FAtion1.setNextAction(Button5_Command_Ation5_Command_FAtion2);
        final DataAction Button5_Command_Ation5_Command_FAtion3 = new DataAction("Button5_Command_Ation5_Command_FAtion3",this,Button5.getCommand(),false,"");
        Button5_Command_Ation5_Command_FAtion3.addItem(POI00, IData.DataActionType.Open);
        Button5_Command_Ation5_Command_FAtion3.DoLoad();
        Button5_Command_Ation5.getFalseActions().add(Button5_Command_Ation5_Command_FAtion3);
        Button5_Command_Ation5_Command_FAtion2.setNextAction(Button5_Command_Ation5_Command_FAtion3);
        final DataAction Button5_Command_Ation5_Command_FAtion4 = new DataAction("Button5_Command_Ation5_Command_FAtion4",this,Button5.getCommand(),false,"");
        Button5_Command_Ation5_Command_FAtion4.addItem(POI0N, IData.DataActionType.Open);
        Button5_Command_Ation5_Command_FAtion4.DoLoad();
        Button5_Command_Ation5.getFalseActions().add(Button5_Command_Ation5_Command_FAtion4);
        Button5_Command_Ation5_Command_FAtion3.setNextAction(Button5_Command_Ation5_Command_FAtion4);
        final DataAction Button5_Command_Ation5_Command_FAtion5 = new DataAction("Button5_Command_Ation5_Command_FAtion5",this,Button5.getCommand(),false,"");
        Button5_Command_Ation5_Command_FAtion5.addItem(CSDSC, IData.DataActionType.Open);
        Button5_Command_Ation5_Command_FAtion5.DoLoad();
        Button5_Command_Ation5.getFalseActions().add(Button5_Command_Ation5_Command_FAtion5);
        Button5_Command_Ation5_Command_FAtion4.setNextAction(Button5_Command_Ation5_Command_FAtion5);
        // Runs only after the step before has opened CSDSC, because it reads CSDSC.POICNT. A
        // POICNT of 4 shows the message and then stops. A POICNT of 3 or less falls through to the
        // CHKD check. The message embeds {CSDSC.DSC}, the same field that DBText7 shows.
        final JudgeAction Button5_Command_Ation5_Command_FAtion6 = new JudgeAction("Button5_Command_Ation5_Command_FAtion6",this,Button5.getCommand(),"{CSDSC.POICNT} > 3");
        final IAction Button5_Command_Ation5_Command_FAtion6_Command_TAtion1 = new ConfirmAction("Button5_Command_Ation5_Command_FAtion6_Command_TAtion1",this,Button5.getCommand(),"兴趣点最多只能选择三个小分类，{CSDSC.DSC}请重新选择。",0,1);
        Button5_Command_Ation5_Command_FAtion6.getTrueActions().add(Button5_Command_Ation5_Command_FAtion6_Command_TAtion1);
        final IAction Button5_Command_Ation5_Command_FAtion6_Command_TAtion2 = new StopAction("Button5_Command_Ation5_Command_FAtion6_Command_TAtion2",this,Button5.getCommand());
        Button5_Command_Ation5_Command_FAtion6.getTrueActions().add(Button5_Command_Ation5_Command_FAtion6_Command_TAtion2);
        Button5_Command_Ation5_Command_FAtion6_Command_TAtion1.setNextAction(Button5_Command_Ation5_Command_FAtion6_Command_TAtion2);
        // Reached only when POICNT is 3 or less. A CHKD of 0 shows the message and stops. So the
        // SubPage8 step runs only when POICNT is at most 3 and CHKD is not 0.
        final JudgeAction Button5_Command_Ation5_Command_FAtion6_Command_FAtion1 = new JudgeAction("Button5_Command_Ation5_Command_FAtion6_Command_FAtion1",this,Button5.getCommand(),"{CSDSC.CHKD}==0");
        final IAction Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion1",this,Button5.getCommand(),"至少选择一个兴趣点",0,1);
        Button5_Command_Ation5_Command_FAtion6_Command_FAtion1.getTrueActions().add(Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion1);
        final IAction Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion2 = new StopAction("Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion2",this,Button5.getCommand());
        Button5_Command_Ation5_Command_FAtion6_Command_FAtion1.getTrueActions().add(Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion2);
        Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion1.setNextAction(Button5_Command_Ation5_Command_FAtion6_Command_FAtion1_Command_TAtion2);
        Button5_Command_Ation5_Command_FAtion6.getFalseActions().add(Button5_Command_Ation5_Command_FAtion6_Command_FAtion1);
        Button5_Command_Ation5.getFalseActions().add(Button5_Command_Ation5_Command_FAtion6);
        Button5_Command_Ation5_Command_FAtion5.setNextAction(Button5_Command_Ation5_Command_FAtion6);
        // Ation5 joins the top-level action list only after all of its nested branches are built.
        // Its next action, the SubPage8 step, is attached below.
        Button5.getCommand().getActions().add(Button5_Command_Ation5);
        Button5_Command_Ation4.setNextAction(Button5_Command_Ation5);
        // Reached only when no StopAction fired inside the Ation5 judgement. It runs SubPageAction
        // on SubPage8 with 0.
        final IAction Button5_Command_Ation6 = new SubPageAction("Button5_Command_Ation6",this,Button5.getCommand(),SubPage8,0);
        Button5.getCommand().getActions().add(Button5_Command_Ation6);
        Button5_Command_Ation5.setNextAction(Button5_Command_Ation6);
        Button5.DoLoad();

        /**搜索中提示（A==2时显示）**/
        Label Label8    = new Label(this.getContext());
        UI_Panel5.addChild(Label8);
        SubPage0.registerControl("Label8",Label8);
        RelativeLayout.LayoutParams rp40=(RelativeLayout.LayoutParams)Label8.getLayoutParams();
        rp40.width=getChildWidth(Math.round(130));
        rp40.height=getChildHeight(Math.round(30));
        rp40.setMargins(getChildWidth(10),getChildHeight(50),0,0);
        Label8.setLayoutParams(rp40);
        Label8.setVisibility(0);
        // The counterpart of Label5 for A equal to 2. The two texts differ only in the length of
        // the trailing dots.
        Label8.setVisibilityExpression("{Parameter.A}==2");
        Label8.setBackgroundColor(Color.argb(0,255,255,255));
        Label8.setBorderColor(Color.argb(255,169,169,169));
        Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label8.setFontColor(Color.argb(255,134,83,31));
        Label8.setFontSize(getFontSize(10));
        Label8.setHorizontalAlignment(Gravity.LEFT);
        Label8.setText("搜索中，可能要几分钟，请耐心等候......");
        Label8.DoLoad();
    }
}
