package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Builds two overlay sub-pages for entering sampling points, one for weekdays and one for
 * holidays. The two init methods differ only in the sub-page, the data source ("Q2_P" or "Q2_J"),
 * the header text and the DBText padding, so a layout change made in one usually belongs in both.
 */
public class SamplingPointView extends View {

    /**
     * Field initializers run after the superclass constructor, so getContext() here returns
     * whatever that constructor has set.
     */
    SubPage SubPage2 = new SubPage(getContext());    //平日(周一~周五)采点
    SubPage SubPage3 = new SubPage(getContext());    //假日(周六~周日)采点

	/** 初始化SubPage2及绑定的组件 */
	public void SubPage2InitLayout() {

		// Alpha 85 of 255 leaves the grey backdrop about one-third opaque, and MATCH_PARENT
		// stretches it over the whole view so the panel sits on a dimmed page.
		SubPage2.setBackground(Color.argb(85, 85, 85, 85));
		// The cast assumes the sub-page's parent supplies RelativeLayout params; any other type
		// makes it throw ClassCastException.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage2.setLayoutParams(rp);
		SubPage2.DoLoad();

		Panel Panel1 = new Panel(getContext());
		SubPage2.addChild(Panel1);
		SubPage2.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		// Sizes are given at double scale and halved, so 520 by 830 becomes a 260 by 415 panel.
		Panel1.setWidth(520 / 2.0);
		Panel1.setHeight(830 / 2.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(520 / 2.0f));
		rp1.height = getChildHeight(Math.round(830 / 2.0f));
		rp1.setMargins(getChildWidth(20), getChildHeight(40), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();

		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		Panel1.addChild(VerticalScrollView1);
		SubPage2.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
		VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(520 / 2.0f));
		// The list starts at 45, below the 40-high header and the 5-high divider at 40. It is 370
		// high, so 45 + 370 ends exactly at the panel's 415 bottom.
		rp2.height = getChildHeight(Math.round(740 / 2.0f));
		rp2.setMargins(getChildWidth(0), getChildHeight(45), 0, 0);
		VerticalScrollView1.setLayoutParams(rp2);
		VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		VerticalScrollView1.DoLoad();

		final Repeater Repeater1 = new Repeater(getContext());
		VerticalScrollView1.addChild(Repeater1);
		SubPage2.registerControl("Repeater1", Repeater1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(520 / 2.0f));
		// WRAP_CONTENT lets the repeater grow with its rows, and the enclosing scroll view handles
		// scrolling.
		rp3.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp3.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Repeater1.setLayoutParams(rp3);
		// 260 matches the halved 520 used for rp3.width.
		Repeater1.setWidth(260);
		Repeater1.setHeight(32);
		Repeater1.setMargin(0,0,0,0);
		Repeater1.setTextWidth(0);
		Repeater1.setMyOrientation(1);
		Repeater1.setAddDataText("点击加载更多数据");
		Repeater1.setLoadingText("正在装载数据......");
		Repeater1.setNoDataText("没有数据");
		Repeater1.setNoMoreDataText("没有更多数据");
		// The repeater, its rows, the DBText and the TextBox must all name the same data source,
		// here "Q2_P", or the row controls bind to a different set than the one being repeated.
		Repeater1.setDataSource("Q2_P");
		Repeater1.setFontColor(Color.argb(255,85,85,85));
		Repeater1.setFontSize(getFontSize(12));
		Repeater1.DoLoad();

		Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(final RepeaterItem item) {
				// Runs once per loaded row and builds that row's controls from scratch.
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255,248,255,248));
				item.setIntervalBackground(Color.argb(0,255,255,255));
				item.setDataSource("Q2_P");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
				// Each row is 32 high. The DBText (2 + 28 = 30) and the TextBox (3 + 26 = 29) both
				// fit inside it.
				lp.height = item.getView().getChildHeight(Math.round(32));
				item.setLayoutParams(lp);

				DBText DBText1 = new DBText(item.getView().getContext());
				item.addChild(DBText1);
				item.registerControl("DBText1", DBText1);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(220 / 2.0f));
				rp.height = item.getView().getChildHeight(Math.round(56 / 2.0f));
				rp.setMargins(item.getView().getChildWidth(20), item.getView().getChildHeight(2), 0, 0);
				DBText1.setLayoutParams(rp);
				DBText1.setVisibility(0);
				DBText1.setBackground(Color.argb(0, 255,255,255));
				DBText1.setBorderColor(Color.argb(255,169,169,169));
				DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				DBText1.setFontColor(Color.argb(255,25,110,48));
				DBText1.setFontSize(item.getView().getFontSize(11));
				DBText1.setBold(true);
				DBText1.setHorizontalAlignment(3);
				DBText1.setDataSource("Q2_P");
				// The SNAME column is shown read-only on the left, spanning 20 to 130.
				DBText1.setField("SNAME");
				DBText1.DoLoad();

				TextBox TextBox1 = new TextBox(item.getView().getContext());
				item.addChild(TextBox1);
				item.registerControl("TextBox1", TextBox1);
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
				rp1.width = item.getView().getChildWidth(Math.round(220 / 2.0f));
				rp1.height = item.getView().getChildHeight(Math.round(52 / 2.0f));
				// The left margin of 130 equals the DBText's 20 + 110, so the edit box starts
				// where the name ends and runs to 240 of the 260 width.
				rp1.setMargins(item.getView().getChildWidth(130), item.getView().getChildHeight(3), 0, 0);
				TextBox1.setLayoutParams(rp1);
				TextBox1.setVisibility(0);
				TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
				TextBox1.setBorderColor(Color.argb(255,169,169,169));
				TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
				TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
				TextBox1.setFontColor(Color.argb(255,112,112,112));
				TextBox1.setFontSize(item.getView().getFontSize(11));
				TextBox1.setDataSource("Q2_P");
				TextBox1.setField("RLL");
				// The map lives on the shared view and is keyed only by name, so only the first
				// row's TextBox1 is registered. Later rows leave that entry unchanged.
				if (!item.getView().FocusControls.containsKey("TextBox1")) { item.getView().FocusControls.put("TextBox1", TextBox1); }
				TextBox1.DoLoad();
				// 4098 is InputType.TYPE_CLASS_NUMBER (2) combined with TYPE_NUMBER_FLAG_SIGNED
				// (4096), giving numeric entry that also accepts a minus sign.
				TextBox1.setInputType(4098); //android.text.InputType设置输入类型。
				item.DoLoad();
			}
		});

		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage2.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(520 / 2.0f));
		// The header strip runs from 0 to 40 (80 halved) and holds the title and the confirm
		// button.
		rp4.height = getChildHeight(Math.round(80 / 2.0f));
		rp4.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label1.setLayoutParams(rp4);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255,218,243,153));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255,25,110,48));
		Label1.setFontSize(getFontSize(13));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  平日(周一~周五)采点");
		Label1.DoLoad();

		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage2.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(100 / 2.0f));
		rp5.height = getChildHeight(Math.round(56 / 2.0f));
		// Left 205 plus width 50 ends at 255, inside the 260 panel. Top 6 plus height 28 ends at
		// 34, inside the 40-high header.
		rp5.setMargins(getChildWidth(205), getChildHeight(6), 0, 0);
		Button1.setLayoutParams(rp5);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255,53,146,78));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontColor(Color.argb(255,255,255,255));
		Button1.setFontSize(getFontSize(10));
		Button1.setText("确认");
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// The action is bound to SubPage2 itself. When copying this block, the sub-page argument
		// must point at the sub-page that holds the button, as the SubPage3 version does.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage2, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();

		Label Label3 = new Label(getContext());
		Panel1.addChild(Label3);
		SubPage2.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp6.width = getChildWidth(Math.round(520 / 2.0f));
		rp6.height = getChildHeight(Math.round(10 / 2.0f));
		// A 5-high divider (10 halved) at 40 fills the gap between the header bottom at 40 and the
		// list top at 45.
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		Label3.setLayoutParams(rp6);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(255,242,242,242));
		Label3.setBorderColor(Color.argb(255,169,169,169));
		Label3.setBorder(Convert.convertToThickness("0,1,0,1"));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255,85,85,85));
		Label3.setFontSize(getFontSize(12));
		Label3.DoLoad();

	}

	/** 初始化SubPage3及绑定的组件 */
	public void SubPage3InitLayout() {

		// This is the same build as SubPage2InitLayout, but for the holiday page. Keep the two in
		// step.
		SubPage3.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(rp);
		SubPage3.DoLoad();

		Panel Panel1 = new Panel(getContext());
		SubPage3.addChild(Panel1);
		SubPage3.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(520 / 2.0);
		Panel1.setHeight(830 / 2.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(520 / 2.0f));
		rp1.height = getChildHeight(Math.round(830 / 2.0f));
		rp1.setMargins(getChildWidth(20), getChildHeight(40), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();

		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		Panel1.addChild(VerticalScrollView1);
		SubPage3.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
		VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(520 / 2.0f));
		rp2.height = getChildHeight(Math.round(740 / 2.0f));
		rp2.setMargins(getChildWidth(0), getChildHeight(45), 0, 0);
		VerticalScrollView1.setLayoutParams(rp2);
		VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		VerticalScrollView1.DoLoad();

		final Repeater Repeater1 = new Repeater(getContext());
		VerticalScrollView1.addChild(Repeater1);
		SubPage3.registerControl("Repeater1", Repeater1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(520 / 2.0f));
		rp3.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp3.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Repeater1.setLayoutParams(rp3);
		Repeater1.setWidth(260);
		Repeater1.setHeight(32);
		Repeater1.setMargin(0,0,0,0);
		Repeater1.setTextWidth(0);
		Repeater1.setMyOrientation(1);
		Repeater1.setAddDataText("点击加载更多数据");
		Repeater1.setLoadingText("正在装载数据......");
		Repeater1.setNoDataText("没有数据");
		Repeater1.setNoMoreDataText("没有更多数据");
		// "Q2_J" here and in the row listener binds the holiday list to its own data, separate
		// from the weekday "Q2_P".
		Repeater1.setDataSource("Q2_J");
		Repeater1.setFontColor(Color.argb(255,85,85,85));
		Repeater1.setFontSize(getFontSize(12));
		Repeater1.DoLoad();

		Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(final RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255,248,255,248));
				item.setIntervalBackground(Color.argb(0,255,255,255));
				item.setDataSource("Q2_J");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
				lp.height = item.getView().getChildHeight(Math.round(32));
				item.setLayoutParams(lp);

				DBText DBText1 = new DBText(item.getView().getContext());
				item.addChild(DBText1);
				item.registerControl("DBText1", DBText1);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(220 / 2.0f));
				rp.height = item.getView().getChildHeight(Math.round(56 / 2.0f));
				rp.setMargins(item.getView().getChildWidth(20), item.getView().getChildHeight(2), 0, 0);
				DBText1.setLayoutParams(rp);
				DBText1.setVisibility(0);
				DBText1.setBackground(Color.argb(0,255,255,255));
				DBText1.setBorderColor(Color.argb(255,169,169,169));
				DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
				DBText1.setFontColor(Color.argb(255,25,110,48));
				DBText1.setFontSize(item.getView().getFontSize(11));
				DBText1.setBold(true);
				DBText1.setHorizontalAlignment(3);
				DBText1.setDataSource("Q2_J");
				DBText1.setField("SNAME");
				DBText1.DoLoad();

				TextBox TextBox1 = new TextBox(item.getView().getContext());
				item.addChild(TextBox1);
				item.registerControl("TextBox1", TextBox1);
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
				rp1.width = item.getView().getChildWidth(Math.round(220 / 2.0f));
				rp1.height = item.getView().getChildHeight(Math.round(52 / 2.0f));
				rp1.setMargins(item.getView().getChildWidth(130), item.getView().getChildHeight(3), 0, 0);
				TextBox1.setLayoutParams(rp1);
				TextBox1.setVisibility(0);
				TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
				TextBox1.setBorderColor(Color.argb(255,169,169,169));
				TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
				TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
				TextBox1.setFontColor(Color.argb(255,112,112,112));
				TextBox1.setFontSize(item.getView().getFontSize(11));
				TextBox1.setDataSource("Q2_J");
				TextBox1.setField("RLL");
				if (!item.getView().FocusControls.containsKey("TextBox1")) { item.getView().FocusControls.put("TextBox1", TextBox1); }
				TextBox1.DoLoad();
				TextBox1.setInputType(4098); //android.text.InputType设置输入类型。
				item.DoLoad();
			}
		});

		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage3.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(520 / 2.0f));
		rp4.height = getChildHeight(Math.round(80 / 2.0f));
		rp4.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label1.setLayoutParams(rp4);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255,218,243,153));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255,25,110,48));
		Label1.setFontSize(getFontSize(13));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  假日(周六~周日)采点");
		Label1.DoLoad();

		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage3.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(100 / 2.0f));
		rp5.height = getChildHeight(Math.round(56 / 2.0f));
		rp5.setMargins(getChildWidth(205), getChildHeight(6), 0, 0);
		Button1.setLayoutParams(rp5);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255,53,146,78));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontColor(Color.argb(255,255,255,255));
		Button1.setFontSize(getFontSize(10));
		Button1.setText("确认");
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Bound to SubPage3, the page this button sits in.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage3, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();

		Label Label3 = new Label(getContext());
		Panel1.addChild(Label3);
		SubPage3.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp6.width = getChildWidth(Math.round(520 / 2.0f));
		rp6.height = getChildHeight(Math.round(10 / 2.0f));
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		Label3.setLayoutParams(rp6);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(255,242,242,242));
		Label3.setBorderColor(Color.argb(255,169,169,169));
		Label3.setBorder(Convert.convertToThickness("0,1,0,1"));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255,85,85,85));
		Label3.setFontSize(getFontSize(12));
		Label3.DoLoad();

	}

}
