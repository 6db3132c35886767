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

// Builds the layout of the sub-page shown for choosing a store,
// with its labels, list, search box and buttons.
public class SelectShopView extends View {
	/**
	 * Opened by the third step of a row or Select-button command, after PP and BASENO are set.
	 */
	final Query MD = new Query(getContext());
	
	/**
	 * Opened last in the same chain, after the sub-page action.
	 */
	final Query Q1 = new Query(getContext());
	
	/**
	 * The list, each row and the row fields name their source by the string "QDZ" rather than
	 * through this field. The search button opens this query directly.
	 */
	final Query QDZ = new Query(getContext());
	
	SubPage SubPage0 = new SubPage(getContext());
	
	/**
	 * Builds every control of SubPage0 and attaches it to Panel1, Panel2 or a row. Each control is
	 * registered under its variable name and configured before its own DoLoad.
	 */
	public void SubPage0InitLayout() {
		SubPage0.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		// -1 is MATCH_PARENT in both directions.
		rp.width = -1; rp.height = -1;
		SubPage0.setLayoutParams(rp);
		SubPage0.DoLoad();
		Panel Panel1 = new Panel(getContext());
		SubPage0.addChild(Panel1);
		SubPage0.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(0, 0, 0, 0));
		Panel1.setWidth(300.0);
		Panel1.setHeight(523.0);
		Panel1.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = getChildHeight(Math.round(523.00f));
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		Panel1.setLayoutParams(rp);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		Panel1.addChild(UI_Image1);
		SubPage0.registerControl("UI_Image1",UI_Image1);
		rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = getChildHeight(Math.round(40.00f));
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any exception here is swallowed, so the layout still completes without the header
		// bitmap. BitmapFactory.decodeStream returns null instead of throwing for undecodable
		// data, so that case still reaches setBmp.
		try { InputStream is = getResources().openRawResource(R.raw.i000004);UI_Image1.setBmp(BitmapFactory.decodeStream(is));is.close(); 
		}catch(Exception e){ }
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		Panel1.addChild(UI_Label1);
		SubPage0.registerControl("UI_Label1",UI_Label1);
		rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(200.00f)); rp.height = getChildHeight(Math.round(40.00f));
		// Centred over the 300-wide image: 50 + 200 + 50.
		rp.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.00f));
		UI_Label1.setText("租约管理-选择店铺");
		UI_Label1.DoLoad();
		Label UI_Label3 = new Label(getContext());
		Panel1.addChild(UI_Label3);
		SubPage0.registerControl("UI_Label3",UI_Label3);
		rp = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp.width = getChildWidth(Math.round(80.00f)); rp.height = getChildHeight(Math.round(20.00f));
		// Header columns line up with the row fields. Code runs from x 40 to 120 (40 + 80) and
		// name from 120 to 300 (120 + 180). Address sits on the second row from 40 to 300 (40 +
		// 260). The first 40 is the action column under "操作".
		rp.setMargins(getChildWidth(40),getChildHeight(105),0,0);
		UI_Label3.setLayoutParams(rp);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(10.00f));
		UI_Label3.setBold(true);
		UI_Label3.setText("店铺编码");
		UI_Label3.DoLoad();
		Label UI_Label4 = new Label(getContext());
		Panel1.addChild(UI_Label4);
		SubPage0.registerControl("UI_Label4",UI_Label4);
		rp = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp.width = getChildWidth(Math.round(180.00f)); rp.height = getChildHeight(Math.round(20.00f));
		rp.setMargins(getChildWidth(120),getChildHeight(105),0,0);
		UI_Label4.setLayoutParams(rp);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize(10.00f));
		UI_Label4.setBold(true);
		UI_Label4.setText("店铺名称");
		UI_Label4.DoLoad();
		Label UI_Label5 = new Label(getContext());
		Panel1.addChild(UI_Label5);
		SubPage0.registerControl("UI_Label5",UI_Label5);
		rp = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp.width = getChildWidth(Math.round(260.00f)); rp.height = getChildHeight(Math.round(20.00f));
		rp.setMargins(getChildWidth(40),getChildHeight(125),0,0);
		UI_Label5.setLayoutParams(rp);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(getFontSize(10.00f));
		UI_Label5.setBold(true);
		UI_Label5.setText("地址");
		UI_Label5.DoLoad();
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		Panel1.addChild(UI_VerticalScrollView1);
		SubPage0.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = getChildHeight(Math.round(375.00f));
		// The list starts at y 145, right under the two 20-high header rows at 105 and 125 (105 +
		// 20 + 20). 145 + 375 = 520, leaving 3 of Panel1's 523.
		rp.setMargins(getChildWidth(0),getChildHeight(145),0,0);
		UI_VerticalScrollView1.setLayoutParams(rp);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad();
		Repeater UI_Repeater1 = new Repeater(getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		SubPage0.registerControl("UI_Repeater1",UI_Repeater1);
		rp = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		// -2 is WRAP_CONTENT, so the repeater grows with its rows while the 375-high scroll view
		// does the scrolling.
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = -2;
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Repeater1.setLayoutParams(rp);
		UI_Repeater1.setWidth(300);
		UI_Repeater1.setHeight(42);
		UI_Repeater1.setMargin(0,0,0,0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(1);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		UI_Repeater1.setDataSource("QDZ");
		UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater1.setFontSize(getFontSize(12.00f));
		UI_Repeater1.DoLoad();
		// Called once per row item. It builds that row's controls, commands and actions afresh, so
		// rows share only MD, Q1, QDZ and SubPage0.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(136, 133, 209, 147));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("QDZ");
				item.setAllowSelected(true);
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				// Rows fill the list width (MATCH_PARENT); only the height is fixed.
				lp.width = -1;
				// Row height is 42: two 20-high text lines at y 0 and 20, plus the 2-high
				// separator at y 40 (20 + 20 + 2). Keep it equal to the repeater's setHeight(42).
				lp.height = item.getView().getChildHeight(Math.round(42f));
				item.setLayoutParams(lp);
		item.getCommand().setName("");
		item.getCommand().setIcon(8);
		// Each row's command runs five steps, each linked to the last by setNextAction. First it
		// sets Parameter PP, then Parameter BASENO, both from {QDZ.BASE_NO}. Then it opens MD,
		// runs the sub-page action on SubPage0, and finally opens Q1. Both values are written
		// before either query is opened. Every step is both added to getActions() and linked from
		// the step before, so keep both calls when inserting one.
		IAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1",item.getView(),item.getCommand(),"Parameter","PP","{QDZ.BASE_NO}","","","",0);
		item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);
		IAction UI_Repeater1_Command_Ation2 = new SetValueAction("UI_Repeater1_Command_Ation2",item.getView(),item.getCommand(),"Parameter","BASENO","{QDZ.BASE_NO}","","","",0);
		item.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
		UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);
		DataAction UI_Repeater1_Command_Ation3 = new DataAction("UI_Repeater1_Command_Ation3",item.getView(),item.getCommand(),false,"");
		UI_Repeater1_Command_Ation3.addItem(MD,IData.DataActionType.Open);
			UI_Repeater1_Command_Ation3.DoLoad();
			item.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
		UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);
		IAction UI_Repeater1_Command_Ation4 = new SubPageAction("UI_Repeater1_Command_Ation4",item.getView(),item.getCommand(),SubPage0,1);
		item.getCommand().getActions().add(UI_Repeater1_Command_Ation4);
		UI_Repeater1_Command_Ation3.setNextAction(UI_Repeater1_Command_Ation4);
		DataAction UI_Repeater1_Command_Ation5 = new DataAction("UI_Repeater1_Command_Ation5",item.getView(),item.getCommand(),false,"");
		UI_Repeater1_Command_Ation5.addItem(Q1,IData.DataActionType.Open);
			UI_Repeater1_Command_Ation5.DoLoad();
			item.getCommand().getActions().add(UI_Repeater1_Command_Ation5);
		UI_Repeater1_Command_Ation4.setNextAction(UI_Repeater1_Command_Ation5);
				DBText UI_DBText3 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3",UI_DBText3);
				// This rp is local to the row builder and shadows the outer one. Row sizes come
				// from item.getView(), not from this view.
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(260.00f)); rp.height = item.getView().getChildHeight(Math.round(20.00f));
				rp.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(20),0,0);
				UI_DBText3.setLayoutParams(rp);
				UI_DBText3.setVisibility(0);
				UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText3.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText3.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText3.setFontSize(item.getView().getFontSize(10.00f));
				UI_DBText3.setHorizontalAlignment(3);
				UI_DBText3.setDataSource("QDZ");
				UI_DBText3.setField("ADDRESS");
				UI_DBText3.DoLoad();
				DBText UI_DBText1 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText1);
				item.registerControl("UI_DBText1",UI_DBText1);
				rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(80.00f)); rp.height = item.getView().getChildHeight(Math.round(20.00f));
				rp.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(0),0,0);
				UI_DBText1.setLayoutParams(rp);
				UI_DBText1.setVisibility(0);
				UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
				UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText1.setFontSize(item.getView().getFontSize(10.00f));
				UI_DBText1.setHorizontalAlignment(3);
				UI_DBText1.setDataSource("QDZ");
				UI_DBText1.setField("BASE_NO");
				UI_DBText1.DoLoad();
				DBText UI_DBText2 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText2);
				item.registerControl("UI_DBText2",UI_DBText2);
				rp = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(175.00f)); rp.height = item.getView().getChildHeight(Math.round(20.00f));
				// Ends at 295 (120 + 175), 5 short of where the header's name column ends at 300.
				rp.setMargins(item.getView().getChildWidth(120),item.getView().getChildHeight(0),0,0);
				UI_DBText2.setLayoutParams(rp);
				UI_DBText2.setVisibility(0);
				UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText2.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText2.setFontSize(item.getView().getFontSize(10.00f));
				UI_DBText2.setHorizontalAlignment(3);
				UI_DBText2.setDataSource("QDZ");
				UI_DBText2.setField("ITEM_NAME");
				UI_DBText2.DoLoad();
				Label UI_Label28 = new Label(item.getView().getContext());
				item.addChild(UI_Label28);
				item.registerControl("UI_Label28",UI_Label28);
				rp = (RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(300.00f)); rp.height = item.getView().getChildHeight(Math.round(2.00f));
				rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(40),0,0);
				UI_Label28.setLayoutParams(rp);
				UI_Label28.setVisibility(0);
				UI_Label28.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label28.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label28.setFontSize(item.getView().getFontSize(12.00f));
				UI_Label28.DoLoad();
				Button Button2 = new Button(item.getView().getContext());
				item.addChild(Button2);
				item.registerControl("Button2",Button2);
				rp = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(34.00f)); rp.height = item.getView().getChildHeight(Math.round(34.00f));
				// Placed at 3,3 with size 34, leaving 3 on each side of the 40-wide action column
				// (3 + 34 + 3 = 40) and of the first 40 of the row height.
				rp.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(3),0,0);
				Button2.setLayoutParams(rp);
				Button2.setVisibility(0);
				Button2.setBackground(Color.argb(255, 53, 146, 78));
				Button2.setBorderColor(Color.argb(255, 0, 0, 0));
				Button2.setFontColor(Color.argb(255, 255, 255, 255));
				Button2.setFontSize(item.getView().getFontSize(10.00f));
				Button2.setText("选择");
				Button2.setRadius(2);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// The Select button repeats the row command's five steps with the same targets and order.
		// Tapping a row or its button does the same thing, so a change to one chain has to be
		// copied to the other.
		IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1",item.getView(),Button2.getCommand(),"Parameter","PP","{QDZ.BASE_NO}","","","",0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2",item.getView(),Button2.getCommand(),"Parameter","BASENO","{QDZ.BASE_NO}","","","",0);
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3",item.getView(),Button2.getCommand(),false,"");
		Button2_Command_Ation3.addItem(MD,IData.DataActionType.Open);
			Button2_Command_Ation3.DoLoad();
			Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		IAction Button2_Command_Ation4 = new SubPageAction("Button2_Command_Ation4",item.getView(),Button2.getCommand(),SubPage0,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation4);
		Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
		DataAction Button2_Command_Ation5 = new DataAction("Button2_Command_Ation5",item.getView(),Button2.getCommand(),false,"");
		Button2_Command_Ation5.addItem(Q1,IData.DataActionType.Open);
			Button2_Command_Ation5.DoLoad();
			Button2.getCommand().getActions().add(Button2_Command_Ation5);
		Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
				Button2.DoLoad();
				// Runs only after all row controls and Button2 are loaded.
				item.DoLoad();
			}
		});
		Button UI_Button1 = new Button(getContext());
		Panel1.addChild(UI_Button1);
		SubPage0.registerControl("UI_Button1",UI_Button1);
		rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(40.00f)); rp.height = getChildHeight(Math.round(38.00f));
		rp.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.00f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// Runs the same sub-page action as the fourth step of a row command, but sets no values
		// and opens no query.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage0,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage0.registerControl("Label1",Label1);
		rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = getChildHeight(Math.round(40.00f));
		rp.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		Label1.setLayoutParams(rp);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11.00f));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  *店址:");
		Label1.DoLoad();
		TextBox TextBox1 = new TextBox(getContext());
		Panel1.addChild(TextBox1);
		SubPage0.registerControl("TextBox1",TextBox1);
		rp = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp.width = getChildWidth(Math.round(205.00f)); rp.height = getChildHeight(Math.round(30.00f));
		rp.setMargins(getChildWidth(40),getChildHeight(45),0,0);
		TextBox1.setLayoutParams(rp);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("2,2,2,2"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize(10.00f));
		TextBox1.setWatermark("输入店址编码或名称搜索");
		// Entered text goes to Parameter.P_DZ, not to a query field.
		TextBox1.setDataSource("Parameter");
		TextBox1.setField("P_DZ");
				// The key check keeps the first box registered under "TextBox1". If the layout is
				// built again, the earlier instance stays in FocusControls and the new one is not
				// added.
				if(!FocusControls.containsKey("TextBox1")){
					FocusControls.put("TextBox1",TextBox1);
				}
		TextBox1.DoLoad();
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage0.registerControl("Button1",Button1);
		rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(45.00f)); rp.height = getChildHeight(Math.round(28.00f));
		// Sits 3 right of the text box's end (40 + 205 = 245) and ends at 293. Its command only
		// opens QDZ; it does not read TextBox1 itself.
		rp.setMargins(getChildWidth(248),getChildHeight(46),0,0);
		Button1.setLayoutParams(rp);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 212, 235, 203));
		Button1.setBorderColor(Color.argb(255, 186, 213, 176));
		Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button1.setFontColor(Color.argb(255, 25, 110, 48));
		Button1.setFontSize(getFontSize(10.00f));
		Button1.setText("搜索");
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
		Button1_Command_Ation1.addItem(QDZ,IData.DataActionType.Open);
			Button1_Command_Ation1.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		Panel Panel2 = new Panel(getContext());
		Panel1.addChild(Panel2);
		SubPage0.registerControl("Panel2",Panel2);
		Panel2.setBackground(Color.argb(255, 242, 242, 242));
		Panel2.setWidth(300.0);
		Panel2.setHeight(25.0);
		Panel2.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = getChildHeight(Math.round(25.00f));
		// The hint strip fills y 80 to 105 (80 + 25), ending where the column header starts.
		rp.setMargins(getChildWidth(0),getChildHeight(80),0,0);
		Panel2.setLayoutParams(rp);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel2.DoLoad();
		Label UI_Label2 = new Label(getContext());
		Panel2.addChild(UI_Label2);
		SubPage0.registerControl("UI_Label2",UI_Label2);
		rp = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		// Height wraps the text (WRAP_CONTENT), with setAutoSize turned on.
		rp.width = getChildWidth(Math.round(290.00f)); rp.height = -2;
		rp.setMargins(getChildWidth(5),getChildHeight(1),0,0);
		UI_Label2.setLayoutParams(rp);
		UI_Label2.setAutoSize(true);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 242, 242, 242));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label2.setFontSize(getFontSize(10.00f));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("点击店铺前的【选择】按钮，即可选中该店址！");
		UI_Label2.DoLoad();
		Label UI_Label7 = new Label(getContext());
		Panel2.addChild(UI_Label7);
		SubPage0.registerControl("UI_Label7",UI_Label7);
		rp = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.00f)); rp.height = getChildHeight(Math.round(5.00f));
		// A 5-high bar at the bottom of the 25-high strip (20 + 5).
		rp.setMargins(getChildWidth(0),getChildHeight(20),0,0);
		UI_Label7.setLayoutParams(rp);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(255, 184, 184, 184));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label7.setFontSize(getFontSize(12.00f));
		UI_Label7.DoLoad();
		Label Label5 = new Label(getContext());
		Panel1.addChild(Label5);
		SubPage0.registerControl("Label5",Label5);
		rp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp.width = getChildWidth(Math.round(40.00f)); rp.height = getChildHeight(Math.round(40.00f));
		// Spans both header rows (40 high from y 105) over the 40-wide column that holds each
		// row's Select button.
		rp.setMargins(getChildWidth(0),getChildHeight(105),0,0);
		Label5.setLayoutParams(rp);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(10.00f));
		Label5.setBold(true);
		Label5.setText("操作");
		Label5.DoLoad();
	}
}
