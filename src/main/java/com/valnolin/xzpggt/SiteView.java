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
 * Screen built entirely in code: a full-size translucent backdrop holding a fixed 240 by 260 panel
 * at design offset (30, 100).
 */
public class SiteView extends View {
	
	SubPage SubPage5 = new SubPage(getContext());
	
	/**
	 * Builds SubPage5 and all of its controls in parent-before-child order. Calling it twice adds
	 * a second set of children and registers the same names again.
	 */
	public void SubPage5InitLayout(){
		
		// Integer arithmetic: 255 * 100 / 300 = 25500 / 300 = 85, so the backdrop has alpha 85 of
		// 255. The same form with 0 in place of 100, used on the controls below, gives alpha 0,
		// which is fully transparent.
		SubPage5.setBackground(Color.argb(255 * 100 / 300, 85, 85, 85));
		// The cast requires getLayoutParams to return RelativeLayout.LayoutParams. Any other type
		// throws ClassCastException, and null fails on the next line with NullPointerException.
		RelativeLayout.LayoutParams rp_SubPage5 = (RelativeLayout.LayoutParams)SubPage5.getLayoutParams();
		// -1 is MATCH_PARENT, so the backdrop fills its parent in both directions.
		rp_SubPage5.width = -1;
		rp_SubPage5.height = -1;
		SubPage5.setLayoutParams(rp_SubPage5);
		// DoLoad comes after a control's own properties are set and before any child is added.
		// Panel1 below follows the same order, and every leaf control calls DoLoad as its last
		// step.
		SubPage5.DoLoad();
			
	Panel Panel1 = new Panel(getContext());
	SubPage5.addChild(Panel1);	
	// Every control, including Panel1's children, is registered on SubPage5 rather than on its
	// direct parent, each under its own field name. All names used in this method are distinct.
	SubPage5.registerControl("Panel1", Panel1);
	Panel1.setBackground(Color.argb(255, 255, 255, 255));
	// The design size is set here as a double, while the layout params below carry the scaled
	// size. Both use 240 by 260, so a change to one needs the same change to the other.
	Panel1.setWidth(Double.valueOf(240));
	Panel1.setHeight(Double.valueOf(260));
	Panel1.setVisibility(View.VISIBLE);
	RelativeLayout.LayoutParams rp_Panel1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
	// Sizes and margins both go through getChildWidth/getChildHeight, so positions scale together
	// with sizes. Math.round on an int literal returns the same int; 240 stays 240.
	rp_Panel1.width = getChildWidth(Math.round(240));
	rp_Panel1.height = getChildHeight(Math.round(260));
	rp_Panel1.setMargins(getChildWidth(30), getChildHeight(100), 0, 0);
	Panel1.setLayoutParams(rp_Panel1);
	Panel1.setBorderColor(Color.argb(255, 169, 169, 169));		
	Panel1.DoLoad();
			
	Button Button1 = new Button(getContext());
	Panel1.addChild(Button1);	
	SubPage5.registerControl("Button1", Button1);
	RelativeLayout.LayoutParams rp_Button1 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	rp_Button1.width = getChildWidth(Math.round(240));
	rp_Button1.height = getChildHeight(Math.round(40));
	// Vertical layout in design units: the header runs 0–40, then six 30-high rows fill 40–220,
	// then this button runs 220 + 40 = 260. That is exactly Panel1's height, so adding a row or
	// growing one pushes the button past the panel's bottom edge.
	rp_Button1.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
	Button1.setLayoutParams(rp_Button1);
	Button1.setVisibility(View.VISIBLE);
	Button1.setBackground(Color.argb(255, 242, 242, 242));
	Button1.setBorderColor(Color.argb(255, 169, 169, 169));
	Button1.setBorder(Convert.convertToThickness("0,1,0,0"));			
	Button1.setFontColor(Color.argb(255, 25, 110, 48));
	Button1.setFontSize(getFontSize(11));
	Button1.setBold(true);
	Button1.setText("确定");
	Button1.getCommand().setName("");
	Button1.getCommand().setIcon(8);
													  
	// The action is added to the command before Button1.DoLoad, so DoLoad stays the last step for
	// this control as well.
	IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(),SubPage5, 1);
	Button1.getCommand().getActions().add(Button1_Command_Ation1);
	Button1.DoLoad();
			
	Label Label10 = new Label(getContext());
	Panel1.addChild(Label10);	
	SubPage5.registerControl("Label10", Label10);
	RelativeLayout.LayoutParams rp_Label10 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
	rp_Label10.width = getChildWidth(Math.round(240));
	rp_Label10.height = getChildHeight(Math.round(40));
	rp_Label10.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	Label10.setLayoutParams(rp_Label10);
	Label10.setVisibility(View.VISIBLE);
	Label10.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label10.setBorderColor(Color.argb(255, 169, 169, 169));
	Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
	Label10.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label10.setFontColor(Color.argb(255, 25, 110, 48));
	Label10.setFontSize(getFontSize(11));
	Label10.setBold(true);
	Label10.setHorizontalAlignment(3);
	Label10.setText("  说明");
	Label10.DoLoad();
			
	Label Label1 = new Label(getContext());
	Panel1.addChild(Label1);	
	SubPage5.registerControl("Label1", Label1);
	RelativeLayout.LayoutParams rp_Label1 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	rp_Label1.width = getChildWidth(Math.round(240));
	rp_Label1.height = getChildHeight(Math.round(30));
	rp_Label1.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
	Label1.setLayoutParams(rp_Label1);
	Label1.setVisibility(View.VISIBLE);
	Label1.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label1.setBorderColor(Color.argb(255, 169, 169, 169));		
	Label1.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label1.setFontColor(Color.argb(255, 25, 110, 48));
	Label1.setFontSize(getFontSize(10));
	Label1.setHorizontalAlignment(3);
	Label1.setText("  名称:");
	Label1.DoLoad();
			
	DBText DBText2 = new DBText(getContext());
	Panel1.addChild(DBText2);	
	SubPage5.registerControl("DBText2", DBText2);
	RelativeLayout.LayoutParams rp_DBText2 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
	rp_DBText2.width = getChildWidth(Math.round(195));
	rp_DBText2.height = getChildHeight(Math.round(30));
	// x 40 + width 195 = 235, which keeps the box 5 units inside the 240-wide panel. It shares the
	// y offset 40 with Label1, which spans the full 240 and so overlaps it.
	rp_DBText2.setMargins(getChildWidth(40), getChildHeight(40), 0, 0);
	DBText2.setLayoutParams(rp_DBText2);
	DBText2.setVisibility(View.VISIBLE);
	DBText2.setBackground(Color.argb(255 * 0 / 300, 255, 255, 255));
	DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
	DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));			
	DBText2.setFontColor(Color.argb(255, 85, 85, 85));
	DBText2.setFontSize(getFontSize(10));			
	DBText2.setHorizontalAlignment(3);
	DBText2.setDataSource("P02T");
	DBText2.setField("name");
	DBText2.DoLoad();
			
	Label Label2 = new Label(getContext());
	Panel1.addChild(Label2);	
	SubPage5.registerControl("Label2", Label2);
	RelativeLayout.LayoutParams rp_Label2 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
	rp_Label2.width = getChildWidth(Math.round(240));
	rp_Label2.height = getChildHeight(Math.round(30));
	rp_Label2.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
	Label2.setLayoutParams(rp_Label2);
	Label2.setVisibility(View.VISIBLE);
	Label2.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label2.setBorderColor(Color.argb(255, 169, 169, 169));		
	Label2.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label2.setFontColor(Color.argb(255, 25, 110, 48));
	Label2.setFontSize(getFontSize(10));
	Label2.setHorizontalAlignment(3);
	Label2.setText("  地址:");
	Label2.DoLoad();
			
	DBText DBText3 = new DBText(getContext());
	Panel1.addChild(DBText3);	
	SubPage5.registerControl("DBText3", DBText3);
	RelativeLayout.LayoutParams rp_DBText3 = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
	rp_DBText3.width = getChildWidth(Math.round(195));
	rp_DBText3.height = getChildHeight(Math.round(30));
	rp_DBText3.setMargins(getChildWidth(40), getChildHeight(70), 0, 0);
	DBText3.setLayoutParams(rp_DBText3);
	DBText3.setVisibility(View.VISIBLE);
	DBText3.setBackground(Color.argb(255 * 0 / 300, 255, 255, 255));
	DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
	DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));			
	DBText3.setFontColor(Color.argb(255, 85, 85, 85));
	DBText3.setFontSize(getFontSize(10));			
	DBText3.setHorizontalAlignment(3);
	DBText3.setDataSource("P02T");
	DBText3.setField("address");
	DBText3.DoLoad();
			
	Label Label3 = new Label(getContext());
	Panel1.addChild(Label3);	
	SubPage5.registerControl("Label3", Label3);
	RelativeLayout.LayoutParams rp_Label3 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
	rp_Label3.width = getChildWidth(Math.round(220));
	rp_Label3.height = getChildHeight(Math.round(30));
	rp_Label3.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
	Label3.setLayoutParams(rp_Label3);
	Label3.setVisibility(View.VISIBLE);
	Label3.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label3.setBorderColor(Color.argb(255, 169, 169, 169));
	Label3.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label3.setFontColor(Color.argb(255, 25, 110, 48));
	Label3.setFontSize(getFontSize(10));
	Label3.setHorizontalAlignment(3);
	Label3.setText("  步行时间:");
	Label3.DoLoad();
			
	Label Label4 = new Label(getContext());
	Panel1.addChild(Label4);	
	SubPage5.registerControl("Label4", Label4);
	RelativeLayout.LayoutParams rp_Label4 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
	rp_Label4.width = getChildWidth(Math.round(220));
	rp_Label4.height = getChildHeight(Math.round(30));
	rp_Label4.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
	Label4.setLayoutParams(rp_Label4);
	Label4.setVisibility(View.VISIBLE);
	Label4.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label4.setBorderColor(Color.argb(255, 169, 169, 169));
	Label4.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label4.setFontColor(Color.argb(255, 25, 110, 48));
	Label4.setFontSize(getFontSize(10));
	Label4.setHorizontalAlignment(3);
	Label4.setText("  步行距离:");
	Label4.DoLoad();
			
	Label Label5 = new Label(getContext());
	Panel1.addChild(Label5);	
	SubPage5.registerControl("Label5", Label5);
	RelativeLayout.LayoutParams rp_Label5 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
	rp_Label5.width = getChildWidth(Math.round(220));
	rp_Label5.height = getChildHeight(Math.round(30));
	rp_Label5.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
	Label5.setLayoutParams(rp_Label5);
	Label5.setVisibility(View.VISIBLE);
	Label5.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label5.setBorderColor(Color.argb(255, 169, 169, 169));
	Label5.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label5.setFontColor(Color.argb(255, 25, 110, 48));
	Label5.setFontSize(getFontSize(10));
	Label5.setHorizontalAlignment(3);
	Label5.setText("  车行时间:");
	Label5.DoLoad();
			
	Label Label6 = new Label(getContext());
	Panel1.addChild(Label6);	
	SubPage5.registerControl("Label6", Label6);
	RelativeLayout.LayoutParams rp_Label6 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
	rp_Label6.width = getChildWidth(Math.round(220));
	rp_Label6.height = getChildHeight(Math.round(30));
	rp_Label6.setMargins(getChildWidth(0), getChildHeight(190), 0, 0);
	Label6.setLayoutParams(rp_Label6);
	Label6.setVisibility(View.VISIBLE);
	Label6.setBackgroundColor(Color.argb(255 * 0 / 300, 255, 255, 255));
	Label6.setBorderColor(Color.argb(255, 169, 169, 169));
	Label6.setPadding(Convert.convertToThickness("1,1,1,1"));			
	Label6.setFontColor(Color.argb(255, 25, 110, 48));
	Label6.setFontSize(getFontSize(10));
	Label6.setHorizontalAlignment(3);
	Label6.setText("  车行距离:");
	Label6.DoLoad();
			
	DBText DBText1 = new DBText(getContext());
	Panel1.addChild(DBText1);	
	SubPage5.registerControl("DBText1", DBText1);
	RelativeLayout.LayoutParams rp_DBText1 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
	rp_DBText1.width = getChildWidth(Math.round(100));
	rp_DBText1.height = getChildHeight(Math.round(30));
	// Labels 3–6 span x 0–220, so each value box at x 60–160 falls inside its label on the same y
	// offset: 100, 130, 160 and 190. A moved row needs both the label margin and the value margin
	// changed.
	rp_DBText1.setMargins(getChildWidth(60), getChildHeight(100), 0, 0);
	DBText1.setLayoutParams(rp_DBText1);
	DBText1.setVisibility(View.VISIBLE);
	DBText1.setBackground(Color.argb(255 * 0 / 300, 255, 255, 255));
	DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
	DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));			
	DBText1.setFontColor(Color.argb(255, 85, 85, 85));
	DBText1.setFontSize(getFontSize(10));			
	DBText1.setHorizontalAlignment(3);
	// The rows from 100 to 190 read fields of "P02JL", while the name and address rows above read
	// "P02T".
	DBText1.setDataSource("P02JL");
	DBText1.setField("WKTI");
	DBText1.DoLoad();
			
	DBText DBText4 = new DBText(getContext());
	Panel1.addChild(DBText4);
	SubPage5.registerControl("DBText4", DBText4);
	RelativeLayout.LayoutParams rp_DBText4 = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
	rp_DBText4.width = getChildWidth(Math.round(100));
	rp_DBText4.height = getChildHeight(Math.round(30));
	rp_DBText4.setMargins(getChildWidth(60),getChildHeight(130), 0, 0);
	DBText4.setLayoutParams(rp_DBText4);	
	DBText4.setVisibility(View.VISIBLE);
	DBText4.setBackground(Color.argb(255 * 0 / 300, 255, 255, 255));
	DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
	DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
	DBText4.setFontColor(Color.argb(255, 85, 85, 85));
	DBText4.setFontSize(getFontSize(10));
	DBText4.setHorizontalAlignment(3);
	DBText4.setDataSource("P02JL");
	DBText4.setField("WKJL");
	DBText4.DoLoad();
			
	DBText DBText5 = new DBText(getContext());
	Panel1.addChild(DBText5);
	SubPage5.registerControl("DBText5", DBText5);
	RelativeLayout.LayoutParams rp_DBText5 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
	rp_DBText5.width = getChildWidth(Math.round(100));
	rp_DBText5.height = getChildHeight(Math.round(30));
	rp_DBText5.setMargins(getChildWidth(60),getChildHeight(160), 0, 0);
	DBText5.setLayoutParams(rp_DBText5);	
	DBText5.setVisibility(View.VISIBLE);
	DBText5.setBackground(Color.argb(255 * 0 / 300, 255, 255, 255));
	DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
	DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
	DBText5.setFontColor(Color.argb(255, 85, 85, 85));
	DBText5.setFontSize(getFontSize(10));
	DBText5.setHorizontalAlignment(3);
	DBText5.setDataSource("P02JL");
	DBText5.setField("DRTI");
	DBText5.DoLoad();
			
	DBText DBText6 = new DBText(getContext());
	Panel1.addChild(DBText6);
	SubPage5.registerControl("DBText6", DBText6);
	RelativeLayout.LayoutParams rp_DBText6 = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
	rp_DBText6.width = getChildWidth(Math.round(100));
	rp_DBText6.height = getChildHeight(Math.round(30));
	rp_DBText6.setMargins(getChildWidth(60),getChildHeight(190), 0, 0);
	DBText6.setLayoutParams(rp_DBText6);	
	DBText6.setVisibility(View.VISIBLE);
	DBText6.setBackground(Color.argb(255 * 0 / 300, 255, 255, 255));
	DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
	DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
	DBText6.setFontColor(Color.argb(255, 85, 85, 85));
	DBText6.setFontSize(getFontSize(10));
	DBText6.setHorizontalAlignment(3);
	DBText6.setDataSource("P02JL");
	DBText6.setField("DRJL");
	DBText6.DoLoad();	

	}
}
