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
 * Detail sub-page for a site. SubPage4 is built when the view is constructed, but it gets no
 * layout or children until SubPage4InitLayout runs.
 */
public class SiteDetailView extends View {

	SubPage SubPage4 = new SubPage(this.getContext());

	/**
	 * Builds the sub-page: a full-size translucent overlay holding a white panel with a
	 * confirm button, several caption labels and data-bound text fields.
	 */
	public void SubPage4InitLayout() {

		// An alpha of 85 out of 255 makes this about one-third opaque, so the page behind the
		// full-size overlay stays visible.
		SubPage4.setBackground(Color.argb(85,85,85,85));
		// The cast expects RelativeLayout params that are already set. If getLayoutParams returns
		// null, the next line throws.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage4.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage4.setLayoutParams(rp);
		SubPage4.DoLoad();
		Panel Panel1 = new Panel(getContext());
		// Each control is added to its parent before its params are read and cast. Each is also
		// registered by name with SubPage4, never with Panel1, so names must stay distinct across
		// the whole sub-page.
		SubPage4.addChild(Panel1);
		SubPage4.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		// The design size is given here in raw units. The layout params below hold the same size
		// scaled through getChildWidth and getChildHeight, so change both together.
		Panel1.setWidth(240.0);
		Panel1.setHeight(260.0);
		Panel1.setVisibility(android.widget.RelativeLayout.VISIBLE);
		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)240.0));
		rp.height = getChildHeight(Math.round((float)260.0));
		// The panel is 240 by 260 units, offset 30 from the left and 100 from the top. All child
		// margins below are measured from the panel's own corner.
		rp.setMargins(getChildWidth(30),getChildHeight(100),0,0);
		Panel1.setLayoutParams(rp);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage4.registerControl("Button1",Button1);
		rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)240.0));
		rp.height = getChildHeight(Math.round((float)40.0));
		// The button spans units 220 to 260 (top 220 plus height 40), which matches the panel's
		// 260 height and puts it on the bottom edge.
		rp.setMargins(getChildWidth(0),getChildHeight(220),0,0);
		Button1.setLayoutParams(rp);
		Button1.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Button1.setBackground(Color.argb(255,242,242,242));
		Button1.setBorderColor(Color.argb(255,169,169,169));
		// Only the second of the four thickness values is non-zero, so the button draws a single
		// 1-unit border line.
		Button1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Button1.setFontColor(Color.argb(255,25,110,48));
		Button1.setFontSize(getFontSize(11.0F));
		Button1.setBold(true);
		Button1.setText("确定");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// This action is bound to SubPage4 and this view. It goes on the command's action list
		// only after the name and icon are set.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage4, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		// The header row covers units 0 to 40. The rows below are 30 high and start at 40, 70,
		// 100, 130, 160 and 190, so the last row ends at 220, where the button begins.
		Label Label10 = new Label(getContext());
		Panel1.addChild(Label10);
		SubPage4.registerControl("Label10",Label10);
		rp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)240.0));
		rp.height = getChildHeight(Math.round((float)40.0));
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		Label10.setLayoutParams(rp);
		Label10.setVisibility(android.widget.RelativeLayout.VISIBLE);
		// An alpha of 0 makes the background fully transparent, so the panel's white shows
		// through.
		Label10.setBackgroundColor(Color.argb(0,255,255,255));
		Label10.setBorderColor(Color.argb(255,169,169,169));
		Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255,25,110,48));
		Label10.setFontSize(getFontSize(11.0F));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setText("  说明");
		Label10.DoLoad();
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage4.registerControl("Label1",Label1);
		rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)240.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		Label1.setLayoutParams(rp);
		Label1.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Label1.setBackgroundColor(Color.argb(0,255,255,255));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255,25,110,48));
		Label1.setFontSize(getFontSize(10.0F));
		Label1.setHorizontalAlignment(3);
		Label1.setText("  名称:");
		Label1.DoLoad();
		// The value fields in rows 40 and 70 start at x 40. With a width of 195 they end at 235,
		// inside the panel's 240 width.
		DBText DBText2 = new DBText(getContext());
		Panel1.addChild(DBText2);
		SubPage4.registerControl("DBText2",DBText2);
		rp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)195.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(40),getChildHeight(40),0,0);
		DBText2.setLayoutParams(rp);
		DBText2.setVisibility(android.widget.RelativeLayout.VISIBLE);
		DBText2.setBackground(Color.argb(0,255,255,255));
		DBText2.setBorderColor(Color.argb(255,169,169,169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255,85,85,85));
		DBText2.setFontSize(getFontSize(10.0F));
		DBText2.setHorizontalAlignment(3);
		// DBText2 and DBText3 read fields from P01T, while DBText1, 4, 5 and 6 read from P01JL.
		// Both sources must provide the named fields for every row to show a value.
		DBText2.setDataSource("P01T");
		DBText2.setField("name");
		DBText2.DoLoad();
		Label Label2 = new Label(getContext());
		Panel1.addChild(Label2);
		SubPage4.registerControl("Label2",Label2);
		rp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)240.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(0),getChildHeight(70),0,0);
		Label2.setLayoutParams(rp);
		Label2.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0,255,255,255));
		Label2.setBorderColor(Color.argb(255,169,169,169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255,25,110,48));
		Label2.setFontSize(getFontSize(10.0F));
		Label2.setHorizontalAlignment(3);
		Label2.setText("  地址:");
		Label2.DoLoad();
		DBText DBText3 = new DBText(getContext());
		Panel1.addChild(DBText3);
		SubPage4.registerControl("DBText3",DBText3);
		rp = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)195.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(40),getChildHeight(70),0,0);
		DBText3.setLayoutParams(rp);
		DBText3.setVisibility(android.widget.RelativeLayout.VISIBLE);
		DBText3.setBackground(Color.argb(0,255,255,255));
		DBText3.setBorderColor(Color.argb(255,169,169,169));
		DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText3.setFontColor(Color.argb(255,85,85,85));
		DBText3.setFontSize(getFontSize(10.0F));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("P01T");
		DBText3.setField("address");
		DBText3.DoLoad();
		Label Label3 = new Label(getContext());
		Panel1.addChild(Label3);
		SubPage4.registerControl("Label3",Label3);
		// These captions are 220 wide starting at x 0, so they overlap the value fields at x 60.
		// The value fields are added afterwards and therefore draw on top of the captions.
		rp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)220.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(0),getChildHeight(100),0,0);
		Label3.setLayoutParams(rp);
		Label3.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Label3.setBackgroundColor(Color.argb(0,255,255,255));
		Label3.setBorderColor(Color.argb(255,169,169,169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255,25,110,48));
		Label3.setFontSize(getFontSize(10.0F));
		Label3.setHorizontalAlignment(3);
		Label3.setText("  步行时间:");
		Label3.DoLoad();
		Label Label4 = new Label(getContext());
		Panel1.addChild(Label4);
		SubPage4.registerControl("Label4",Label4);
		rp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)220.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(0),getChildHeight(130),0,0);
		Label4.setLayoutParams(rp);
		Label4.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Label4.setBackgroundColor(Color.argb(0,255,255,255));
		Label4.setBorderColor(Color.argb(255,169,169,169));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255,25,110,48));
		Label4.setFontSize(getFontSize(10.0F));
		Label4.setHorizontalAlignment(3);
		Label4.setText("  步行距离:");
		Label4.DoLoad();
		Label Label5 = new Label(getContext());
		Panel1.addChild(Label5);
		SubPage4.registerControl("Label5",Label5);
		rp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)220.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(0),getChildHeight(160),0,0);
		Label5.setLayoutParams(rp);
		Label5.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Label5.setBackgroundColor(Color.argb(0,255,255,255));
		Label5.setBorderColor(Color.argb(255,169,169,169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255,25,110,48));
		Label5.setFontSize(getFontSize(10.0F));
		Label5.setHorizontalAlignment(3);
		Label5.setText("  车行时间:");
		Label5.DoLoad();
		Label Label6 = new Label(getContext());
		Panel1.addChild(Label6);
		SubPage4.registerControl("Label6",Label6);
		rp = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)220.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(0),getChildHeight(190),0,0);
		Label6.setLayoutParams(rp);
		Label6.setVisibility(android.widget.RelativeLayout.VISIBLE);
		Label6.setBackgroundColor(Color.argb(0,255,255,255));
		Label6.setBorderColor(Color.argb(255,169,169,169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255,25,110,48));
		Label6.setFontSize(getFontSize(10.0F));
		Label6.setHorizontalAlignment(3);
		Label6.setText("  车行距离:");
		Label6.DoLoad();
		DBText DBText1 = new DBText(getContext());
		Panel1.addChild(DBText1);
		SubPage4.registerControl("DBText1",DBText1);
		rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		// This field is 77 wide, so it ends at 137. The other P01JL fields are 100 wide and end at
		// 160.
		rp.width = getChildWidth(Math.round((float)77.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(60),getChildHeight(100),0,0);
		DBText1.setLayoutParams(rp);
		DBText1.setVisibility(android.widget.RelativeLayout.VISIBLE);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255,85,85,85));
		DBText1.setFontSize(getFontSize(10.0F));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("P01JL");
		DBText1.setField("WKTI");
		DBText1.DoLoad();
		DBText DBText4 = new DBText(getContext());
		Panel1.addChild(DBText4);
		SubPage4.registerControl("DBText4",DBText4);
		rp = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)100.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(60),getChildHeight(130),0,0);
		DBText4.setLayoutParams(rp);
		DBText4.setVisibility(android.widget.RelativeLayout.VISIBLE);
		DBText4.setBackground(Color.argb(0,255,255,255));
		DBText4.setBorderColor(Color.argb(255,169,169,169));
		DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText4.setFontColor(Color.argb(255,85,85,85));
		DBText4.setFontSize(getFontSize(10.0F));
		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("P01JL");
		DBText4.setField("WKJL");
		DBText4.DoLoad();
		DBText DBText5 = new DBText(getContext());
		Panel1.addChild(DBText5);
		SubPage4.registerControl("DBText5",DBText5);
		rp = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)100.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(60),getChildHeight(160),0,0);
		DBText5.setLayoutParams(rp);
		DBText5.setVisibility(android.widget.RelativeLayout.VISIBLE);
		DBText5.setBackground(Color.argb(0,255,255,255));
		DBText5.setBorderColor(Color.argb(255,169,169,169));
		DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText5.setFontColor(Color.argb(255,85,85,85));
		DBText5.setFontSize(getFontSize(10.0F));
		DBText5.setHorizontalAlignment(3);
		DBText5.setDataSource("P01JL");
		DBText5.setField("DRTI");
		DBText5.DoLoad();
		DBText DBText6 = new DBText(getContext());
		Panel1.addChild(DBText6);
		SubPage4.registerControl("DBText6",DBText6);
		rp = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
		rp.width = getChildWidth(Math.round((float)100.0));
		rp.height = getChildHeight(Math.round((float)30.0));
		rp.setMargins(getChildWidth(60),getChildHeight(190),0,0);
		DBText6.setLayoutParams(rp);
		DBText6.setVisibility(android.widget.RelativeLayout.VISIBLE);
		DBText6.setBackground(Color.argb(0,255,255,255));
		DBText6.setBorderColor(Color.argb(255,169,169,169));
		DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText6.setFontColor(Color.argb(255,85,85,85));
		DBText6.setFontSize(getFontSize(10.0F));
		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("P01JL");
		DBText6.setField("DRJL");
		DBText6.DoLoad();

	}

}
