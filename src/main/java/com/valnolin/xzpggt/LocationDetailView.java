package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Color;
import android.widget.RelativeLayout;

/**
 * Detail popup for one location: a dimmed full-screen SubPage holding a 240 by 260 white panel.
 * The panel has a header, name and address read from P03T, four walking and driving rows read from
 * P03JL, and a confirm button along the bottom.
 */
public class LocationDetailView extends View {
	SubPage SubPage6 = new SubPage(getContext());
	
	/*SubPage6初始化*/
	public void SubPage6InitLayout() {
		// Alpha 85 of 255 makes this overlay about one third opaque, so the screen behind it shows
		// through, dimmed, around the panel.
		SubPage6.setBackground(Color.argb(85, 85, 85, 85));
		// The cast assumes each component already carries RelativeLayout params when created; any
		// other params type throws ClassCastException here, and the same holds for every cast
		// below.
		RelativeLayout.LayoutParams SubPage6Params = (RelativeLayout.LayoutParams) SubPage6.getLayoutParams();
		SubPage6Params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage6Params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage6.setLayoutParams(SubPage6Params);
		// Every control here follows one pattern: add, register, set params and properties, then
		// DoLoad. Containers get DoLoad before their children are added.
		SubPage6.DoLoad();
		
		/*Panel1初始化*/
		Panel Panel1 = new Panel(getContext());
		SubPage6.addChild(Panel1);
		// Every control, including those nested in Panel1, is registered on SubPage6, so all names
		// share one lookup space across the subpage.
		SubPage6.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		// Size is given twice, here in design units and below in scaled layout params; keep both
		// pairs equal when resizing.
		Panel1.setWidth(240.0);
		Panel1.setHeight(260.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams Panel1Params = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		// Math.round on a whole float only converts it to int. getChildWidth and getChildHeight
		// scale design units, so every size and margin in this method uses the same unit space.
		Panel1Params.width = getChildWidth(Math.round(240.0F));
		Panel1Params.height = getChildHeight(Math.round(260.0F));
		Panel1Params.setMargins(getChildWidth(30), getChildHeight(100), 0, 0);
		Panel1.setLayoutParams(Panel1Params);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		
		/*Panel1.Button1初始化*/
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage6.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams Button1Params = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		Button1Params.width = getChildWidth(Math.round(240.0F));
		Button1Params.height = getChildHeight(Math.round(40.0F));
		// Top 220 plus height 40 ends at 260, the panel height, so the button sits flush on the
		// bottom edge; resizing the panel or rows must keep this sum.
		Button1Params.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
		Button1.setLayoutParams(Button1Params);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 242, 242, 242));
		Button1.setBorderColor(Color.argb(255, 169, 169, 169));
		// Only the header and this button set a border, and their thickness strings put the single
		// line on different sides, framing the rows between them.
		Button1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Button1.setFontColor(Color.argb(255, 25, 110, 48));
		Button1.setFontSize(getFontSize(11.0F));
		Button1.setBold(true);
		Button1.setText("确定");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Pressing the button runs this action, which is bound to this view and to SubPage6.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage6, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		
		/*Panel1.Label10初始化*/
		Label Label10 = new Label(getContext());
		Panel1.addChild(Label10);
		SubPage6.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams Label10Params = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
		Label10Params.width = getChildWidth(Math.round(240.0F));
		Label10Params.height = getChildHeight(Math.round(40.0F));
		Label10Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label10.setLayoutParams(Label10Params);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(11.0F));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		// Leading spaces indent the caption text from the panel's left edge; this header reads
		// "Description".
		Label10.setText("  说明");
		Label10.DoLoad();
		
		/*Panel1.Label1初始化*/
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage6.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams Label1Params = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		Label1Params.width = getChildWidth(Math.round(240.0F));
		Label1Params.height = getChildHeight(Math.round(30.0F));
		// Each value field shares the top margin of its caption label. The label spans the full
		// width, and the value, added later, draws over it from x 40, so the caption must fit in
		// the first 40 units.
		Label1Params.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		Label1.setLayoutParams(Label1Params);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(10.0F));
		Label1.setHorizontalAlignment(3);
		Label1.setText("  名称:");
		Label1.DoLoad();
		
		/*Panel1.DBText2初始化*/
		DBText DBText2 = new DBText(getContext());
		Panel1.addChild(DBText2);
		SubPage6.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams DBText2Params = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
		// 40 plus 195 ends at 235, leaving 5 units inside the 240-wide panel.
		DBText2Params.width = getChildWidth(Math.round(195.0F));
		DBText2Params.height = getChildHeight(Math.round(30.0F));
		DBText2Params.setMargins(getChildWidth(40), getChildHeight(40), 0, 0);
		DBText2.setLayoutParams(DBText2Params);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255, 85, 85, 85));
		DBText2.setFontSize(getFontSize(10.0F));
		DBText2.setHorizontalAlignment(3);
		// Name and address come from P03T, while the four travel rows come from P03JL.
		DBText2.setDataSource("P03T");
		DBText2.setField("name");
		DBText2.DoLoad();
		
		/*Panel1.Label2初始化*/
		Label Label2 = new Label(getContext());
		Panel1.addChild(Label2);
		SubPage6.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams Label2Params = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
		Label2Params.width = getChildWidth(Math.round(240.0F));
		Label2Params.height = getChildHeight(Math.round(30.0F));
		Label2Params.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		Label2.setLayoutParams(Label2Params);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(10.0F));
		Label2.setHorizontalAlignment(3);
		Label2.setText("  地址:");
		Label2.DoLoad();
		
		/*Panel1.DBText3初始化*/
		DBText DBText3 = new DBText(getContext());
		Panel1.addChild(DBText3);
		SubPage6.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams DBText3Params = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
		DBText3Params.width = getChildWidth(Math.round(195.0F));
		DBText3Params.height = getChildHeight(Math.round(30.0F));
		DBText3Params.setMargins(getChildWidth(40), getChildHeight(70), 0, 0);
		DBText3.setLayoutParams(DBText3Params);
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText3.setFontColor(Color.argb(255, 85, 85, 85));
		DBText3.setFontSize(getFontSize(10.0F));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("P03T");
		DBText3.setField("address");
		DBText3.DoLoad();
		
		/*Panel1.Label3初始化*/
		Label Label3 = new Label(getContext());
		Panel1.addChild(Label3);
		SubPage6.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams Label3Params = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
		Label3Params.width = getChildWidth(Math.round(220.0F));
		Label3Params.height = getChildHeight(Math.round(30.0F));
		// Rows 30 high stack at 100, 130, 160 and 190; the last ends at 220, where the button
		// starts. An extra row means growing the panel and moving the button down by 30.
		Label3Params.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
		Label3.setLayoutParams(Label3Params);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(10.0F));
		Label3.setHorizontalAlignment(3);
		Label3.setText("  步行时间:");
		Label3.DoLoad();
		
		/*Panel1.Label4初始化*/
		Label Label4 = new Label(getContext());
		Panel1.addChild(Label4);
		SubPage6.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams Label4Params = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
		Label4Params.width = getChildWidth(Math.round(220.0F));
		Label4Params.height = getChildHeight(Math.round(30.0F));
		Label4Params.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
		Label4.setLayoutParams(Label4Params);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255, 25, 110, 48));
		Label4.setFontSize(getFontSize(10.0F));
		Label4.setHorizontalAlignment(3);
		Label4.setText("  步行距离:");
		Label4.DoLoad();
		
		/*Panel1.Label5初始化*/
		Label Label5 = new Label(getContext());
		Panel1.addChild(Label5);
		SubPage6.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams Label5Params = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
		Label5Params.width = getChildWidth(Math.round(220.0F));
		Label5Params.height = getChildHeight(Math.round(30.0F));
		Label5Params.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
		Label5.setLayoutParams(Label5Params);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(10.0F));
		Label5.setHorizontalAlignment(3);
		Label5.setText("  车行时间:");
		Label5.DoLoad();
		
		/*Panel1.Label6初始化*/
		Label Label6 = new Label(getContext());
		Panel1.addChild(Label6);
		SubPage6.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams Label6Params = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
		Label6Params.width = getChildWidth(Math.round(220.0F));
		Label6Params.height = getChildHeight(Math.round(30.0F));
		Label6Params.setMargins(getChildWidth(0), getChildHeight(190), 0, 0);
		Label6.setLayoutParams(Label6Params);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(10.0F));
		Label6.setHorizontalAlignment(3);
		Label6.setText("  车行距离:");
		Label6.DoLoad();
		
		/*Panel1.DBText1初始化*/
		DBText DBText1 = new DBText(getContext());
		Panel1.addChild(DBText1);
		SubPage6.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams DBText1Params = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
		DBText1Params.width = getChildWidth(Math.round(100.0F));
		DBText1Params.height = getChildHeight(Math.round(30.0F));
		// These values start at 60 rather than 40, leaving room for the longer walking and driving
		// captions; 60 plus 100 ends at 160.
		DBText1Params.setMargins(getChildWidth(60), getChildHeight(100), 0, 0);
		DBText1.setLayoutParams(DBText1Params);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize(10.0F));
		DBText1.setHorizontalAlignment(3);
		// P03JL fields map to captions only by top margin: WKTI at 100 walking time, WKJL at 130
		// walking distance, DRTI at 160 driving time, DRJL at 190 driving distance. A wrong margin
		// puts a value under the wrong caption.
		DBText1.setDataSource("P03JL");
		DBText1.setField("WKTI");
		DBText1.DoLoad();
		
		/*Panel1.DBText4初始化*/
		DBText DBText4 = new DBText(getContext());
		Panel1.addChild(DBText4);
		SubPage6.registerControl("DBText4", DBText4);
		RelativeLayout.LayoutParams DBText4Params = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
		DBText4Params.width = getChildWidth(Math.round(100.0F));
		DBText4Params.height = getChildHeight(Math.round(30.0F));
		DBText4Params.setMargins(getChildWidth(60), getChildHeight(130), 0, 0);
		DBText4.setLayoutParams(DBText4Params);
		DBText4.setVisibility(0);
		DBText4.setBackground(Color.argb(0, 255, 255, 255));
		DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText4.setFontColor(Color.argb(255, 85, 85, 85));
		DBText4.setFontSize(getFontSize(10.0F));
		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("P03JL");
		DBText4.setField("WKJL");
		DBText4.DoLoad();
		
		/*Panel1.DBText5初始化*/
		DBText DBText5 = new DBText(getContext());
		Panel1.addChild(DBText5);
		SubPage6.registerControl("DBText5", DBText5);
		RelativeLayout.LayoutParams DBText5Params = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
		DBText5Params.width = getChildWidth(Math.round(100.0F));
		DBText5Params.height = getChildHeight(Math.round(30.0F));
		DBText5Params.setMargins(getChildWidth(60), getChildHeight(160), 0, 0);
		DBText5.setLayoutParams(DBText5Params);
		DBText5.setVisibility(0);
		DBText5.setBackground(Color.argb(0, 255, 255, 255));
		DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText5.setFontColor(Color.argb(255, 85, 85, 85));
		DBText5.setFontSize(getFontSize(10.0F));
		DBText5.setHorizontalAlignment(3);
		DBText5.setDataSource("P03JL");
		DBText5.setField("DRTI");
		DBText5.DoLoad();
		
		/*Panel1.DBText6初始化*/
		DBText DBText6 = new DBText(getContext());
		Panel1.addChild(DBText6);
		SubPage6.registerControl("DBText6", DBText6);
		RelativeLayout.LayoutParams DBText6Params = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
		DBText6Params.width = getChildWidth(Math.round(100.0F));
		DBText6Params.height = getChildHeight(Math.round(30.0F));
		DBText6Params.setMargins(getChildWidth(60), getChildHeight(190), 0, 0);
		DBText6.setLayoutParams(DBText6Params);
		DBText6.setVisibility(0);
		DBText6.setBackground(Color.argb(0, 255, 255, 255));
		DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText6.setFontColor(Color.argb(255, 85, 85, 85));
		DBText6.setFontSize(getFontSize(10.0F));
		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("P03JL");
		DBText6.setField("DRJL");
		DBText6.DoLoad();
	}
	
}
