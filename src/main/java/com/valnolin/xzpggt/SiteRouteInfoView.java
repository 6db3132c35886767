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
 * Popup showing route details for a site: a dimmed overlay that fills its parent, holding a white
 * 240x260 panel with a header, the site name and address, four walking/driving time and distance
 * rows, and a confirm button.
 */
public class SiteRouteInfoView extends View
{

    /**
     * Field initializers run after the superclass constructor, so getContext() here is called on
     * an already constructed View.
     */
    SubPage SubPage7 = new SubPage(getContext());
    /**
     * Builds the whole control tree of SubPage7. Every getLayoutParams() result is cast to
     * RelativeLayout.LayoutParams, so a view holding any other params type throws
     * ClassCastException, and one holding none throws NullPointerException.
     */
    public void SubPage7InitLayout(){
		// Alpha 85 of 255 makes the gray overlay about one third opaque, so the screen behind
		// stays visible but dimmed.
		SubPage7.setBackground(Color.argb(85, 85,85,85));
        RelativeLayout.LayoutParams rp1;
        rp1 = (RelativeLayout.LayoutParams) SubPage7.getLayoutParams();
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the overlay takes the full width and
        // height of its parent.
        rp1.width = -1;
        rp1.height = -1;
        SubPage7.setLayoutParams(rp1);
        // Containers run DoLoad before their children are added, while each leaf control runs
        // DoLoad last, after all its properties are set. New controls should follow the same
        // order.
        SubPage7.DoLoad();
        {
            Panel Panel1 = new Panel(getContext());
            SubPage7.addChild(Panel1);
            // Every control, including those nested in Panel1, is registered on SubPage7 rather
            // than on Panel1. Names must therefore be distinct across the whole subpage.
            SubPage7.registerControl("Panel1", Panel1);
            RelativeLayout.LayoutParams rp2;
			Panel1.setBackground(Color.argb(255, 255,255,255));
            Panel1.setWidth(240d);
            Panel1.setHeight(260d);
            // 0 is View.VISIBLE.
            Panel1.setVisibility(0);
            rp2 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
            // Sizes and margins are in design units converted by getChildWidth/getChildHeight.
            // Before conversion, the panel spans x 30..270 and y 100..360 inside the overlay.
            rp2.width = getChildWidth(Math.round(240));
            rp2.height = getChildHeight(Math.round(260));
            rp2.setMargins(getChildWidth(30), getChildHeight(100), 0, 0);
            Panel1.setLayoutParams(rp2);
			Panel1.setBorderColor(Color.argb(255, 169,169,169));
            Panel1.DoLoad();
            {
                // The button fills the bottom strip of the panel: top 220 plus height 40 equals
                // the panel height of 260. Changing the row layout above means moving this margin
                // too.
                Button Button1 = new Button(getContext());
                Panel1.addChild(Button1);
                SubPage7.registerControl("Button1", Button1);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
                rp3.width = getChildWidth(Math.round(240));
                rp3.height = getChildHeight(Math.round(40));
                rp3.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
                Button1.setLayoutParams(rp3);
                Button1.setVisibility(0);
				Button1.setBackground(Color.argb(255, 242,242,242));
				Button1.setBorderColor(Color.argb(255, 169, 169, 169));
				Button1.setBorder(Convert.convertToThickness("0,1,0,0"));
				Button1.setFontColor(Color.argb(255, 25,110,48));
                Button1.setFontSize(getFontSize(11f));
				Button1.setBold(true);
                Button1.setText("确定");
                Button1.getCommand().setName("");
                Button1.getCommand().setIcon(8);
                // Attaching this action to the button's command ties the press to SubPage7. The
                // numeric argument is passed through unchanged.
                IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage7, 1);
                Button1.getCommand().getActions().add(Button1_Command_Ation1);
                Button1.DoLoad();
            }
            {
                // The header row spans y 0..40, full panel width. The content rows start directly
                // below it at y 40.
                Label Label10 = new Label(getContext());
                Panel1.addChild(Label10);
                SubPage7.registerControl("Label10", Label10);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
                rp3.width = getChildWidth(Math.round(240));
                rp3.height = getChildHeight(Math.round(40));
                rp3.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                Label10.setLayoutParams(rp3);
                Label10.setVisibility(0);
				// Label and value backgrounds are fully transparent so overlapping controls in the
				// same row do not paint over each other's text.
				Label10.setBackgroundColor(Color.argb(0,255,255,255));
				Label10.setBorderColor(Color.argb(255,169,169,169));
				Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
                Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label10.setFontColor(Color.argb(255,25, 110,48));
                Label10.setFontSize(getFontSize(11f));
                Label10.setBold(true);
				Label10.setHorizontalAlignment(3);
                // The two leading spaces indent the text, since the label's own padding is only
                // one unit.
                Label10.setText("  说明");
                Label10.DoLoad();
            }
            {
                // Content rows are 30 high and stacked without gaps at y 40, 70, 100, 130, 160 and
                // 190. The last row ends at 220, where the button begins.
                Label Label1 = new Label(getContext());
                Panel1.addChild(Label1);
                SubPage7.registerControl("Label1", Label1);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
                rp3.width = getChildWidth(Math.round(240));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
                Label1.setLayoutParams(rp3);
                Label1.setVisibility(0);
				Label1.setBackgroundColor(Color.argb(0,255,255,255));
				Label1.setBorderColor(Color.argb(255,169, 169, 169));
                Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label1.setFontColor(Color.argb(255,25, 110,48));
                Label1.setFontSize(getFontSize(10f));
				Label1.setHorizontalAlignment(3);
                Label1.setText("  名称:");
                Label1.DoLoad();
            }
            {
                DBText DBText2 = new DBText(getContext());
                Panel1.addChild(DBText2);
                SubPage7.registerControl("DBText2", DBText2);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
                rp3.width = getChildWidth(Math.round(195));
                rp3.height = getChildHeight(Math.round(30));
                // The value starts at x 40 with width 195, ending at 235, inside the 240-wide
                // panel. It shares its row with Label1 through the same top margin.
                rp3.setMargins(getChildWidth(40), getChildHeight(40), 0, 0);
                DBText2.setLayoutParams(rp3);
                DBText2.setVisibility(0);
				DBText2.setBackground(Color.argb(0,255, 255, 255));
				DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
                DBText2.setFontColor(Color.argb(255, 85,85,85));
                DBText2.setFontSize(getFontSize(10f));
                DBText2.setHorizontalAlignment(3);
                // Name and address come from data source "P04T". The route figures below come from
                // "P04JL", so the two halves of the popup can change independently.
                DBText2.setDataSource("P04T");
                DBText2.setField("name");
                DBText2.DoLoad();
            }
            {
                Label Label2 = new Label(getContext());
                Panel1.addChild(Label2);
                SubPage7.registerControl("Label2", Label2);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
                rp3.width = getChildWidth(Math.round(240));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
                Label2.setLayoutParams(rp3);
                Label2.setVisibility(0);
				Label2.setBackgroundColor(Color.argb(0,255,255,255));
				Label2.setBorderColor(Color.argb(255,169, 169, 169));
                Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label2.setFontColor(Color.argb(255,25, 110,48));
                Label2.setFontSize(getFontSize(10f));
				Label2.setHorizontalAlignment(3);
                Label2.setText("  地址:");
                Label2.DoLoad();
            }
            {
                DBText DBText3 = new DBText(getContext());
                Panel1.addChild(DBText3);
                SubPage7.registerControl("DBText3", DBText3);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
                rp3.width = getChildWidth(Math.round(195));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(40), getChildHeight(70), 0, 0);
                DBText3.setLayoutParams(rp3);
                DBText3.setVisibility(0);
				DBText3.setBackground(Color.argb(0,255, 255, 255));
				DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
                DBText3.setFontColor(Color.argb(255,85,85,85));
                DBText3.setFontSize(getFontSize(10f));
                DBText3.setHorizontalAlignment(3);
                DBText3.setDataSource("P04T");
                DBText3.setField("address");
                DBText3.DoLoad();
            }
            {
                Label Label3 = new Label(getContext());
                Panel1.addChild(Label3);
                SubPage7.registerControl("Label3", Label3);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
                // These four label rows are 220 wide, so they extend under the value column that
                // starts at x 60.
                rp3.width = getChildWidth(Math.round(220));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
                Label3.setLayoutParams(rp3);
                Label3.setVisibility(0);
				Label3.setBackgroundColor(Color.argb(0,255,255,255));
				Label3.setBorderColor(Color.argb(255,169, 169, 169));
                Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label3.setFontColor(Color.argb(255,25, 110,48));
                Label3.setFontSize(getFontSize(10f));
				Label3.setHorizontalAlignment(3);
                Label3.setText("  步行时间:");
                Label3.DoLoad();
            }
            {
                Label Label4 = new Label(getContext());
                Panel1.addChild(Label4);
                SubPage7.registerControl("Label4", Label4);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
                rp3.width = getChildWidth(Math.round(220));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
                Label4.setLayoutParams(rp3);
                Label4.setVisibility(0);
				Label4.setBackgroundColor(Color.argb(0,255,255,255));
				Label4.setBorderColor(Color.argb(255,169, 169, 169));
                Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label4.setFontColor(Color.argb(255,25, 110,48));
                Label4.setFontSize(getFontSize(10f));
				Label4.setHorizontalAlignment(3);
                Label4.setText("  步行距离:");
                Label4.DoLoad();
            }
            {
                Label Label5 = new Label(getContext());
                Panel1.addChild(Label5);
                SubPage7.registerControl("Label5", Label5);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
                rp3.width = getChildWidth(Math.round(220));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
                Label5.setLayoutParams(rp3);
                Label5.setVisibility(0);
				Label5.setBackgroundColor(Color.argb(0,255,255,255));
				Label5.setBorderColor(Color.argb(255,169, 169, 169));
                Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label5.setFontColor(Color.argb(255,25, 110,48));
                Label5.setFontSize(getFontSize(10f));
				Label5.setHorizontalAlignment(3);
                Label5.setText("  车行时间:");
                Label5.DoLoad();
            }
            {
                Label Label6 = new Label(getContext());
                Panel1.addChild(Label6);
                SubPage7.registerControl("Label6", Label6);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
                rp3.width = getChildWidth(Math.round(220));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(0), getChildHeight(190), 0, 0);
                Label6.setLayoutParams(rp3);
                Label6.setVisibility(0);
				Label6.setBackgroundColor(Color.argb(0,255,255,255));
				Label6.setBorderColor(Color.argb(255,169, 169, 169));
                Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label6.setFontColor(Color.argb(255,25, 110,48));
                Label6.setFontSize(getFontSize(10f));
				Label6.setHorizontalAlignment(3);
                Label6.setText("  车行距离:");
                Label6.DoLoad();
            }
            {
                // Each value field is matched to its label only by an equal top margin. Here y 100
                // pairs WKTI with the walking time label, y 130 pairs WKJL with walking distance,
                // y 160 pairs DRTI with driving time, and y 190 pairs DRJL with driving distance.
                DBText DBText1 = new DBText(getContext());
                Panel1.addChild(DBText1);
                SubPage7.registerControl("DBText1", DBText1);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
                rp3.width = getChildWidth(Math.round(100));
                rp3.height = getChildHeight(Math.round(30));
                // The value column spans x 60..160. Label text longer than about 60 units will run
                // beneath the value text.
                rp3.setMargins(getChildWidth(60), getChildHeight(100), 0, 0);
                DBText1.setLayoutParams(rp3);
                DBText1.setVisibility(0);
				DBText1.setBackground(Color.argb(0,255, 255, 255));
				DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
                DBText1.setFontColor(Color.argb(255,85,85,85));
                DBText1.setFontSize(getFontSize(10f));
                DBText1.setHorizontalAlignment(3);
                DBText1.setDataSource("P04JL");
                DBText1.setField("WKTI");
                DBText1.DoLoad();
            }
            {
                DBText DBText4 = new DBText(getContext());
                Panel1.addChild(DBText4);
                SubPage7.registerControl("DBText4", DBText4);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
                rp3.width = getChildWidth(Math.round(100));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(60), getChildHeight(130), 0, 0);
                DBText4.setLayoutParams(rp3);
                DBText4.setVisibility(0);
				DBText4.setBackground(Color.argb(0,255, 255, 255));
				DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
                DBText4.setFontColor(Color.argb(255,85,85,85));
                DBText4.setFontSize(getFontSize(10f));
                DBText4.setHorizontalAlignment(3);
                DBText4.setDataSource("P04JL");
                DBText4.setField("WKJL");
                DBText4.DoLoad();
            }
            {
                DBText DBText5 = new DBText(getContext());
                Panel1.addChild(DBText5);
                SubPage7.registerControl("DBText5", DBText5);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
                rp3.width = getChildWidth(Math.round(100));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(60), getChildHeight(160), 0, 0);
                DBText5.setLayoutParams(rp3);
                DBText5.setVisibility(0);
				DBText5.setBackground(Color.argb(0,255, 255, 255));
				DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
                DBText5.setFontColor(Color.argb(255,85,85,85));
                DBText5.setFontSize(getFontSize(10f));
                DBText5.setHorizontalAlignment(3);
                DBText5.setDataSource("P04JL");
                DBText5.setField("DRTI");
                DBText5.DoLoad();
            }
            {
                DBText DBText6 = new DBText(getContext());
                Panel1.addChild(DBText6);
                SubPage7.registerControl("DBText6", DBText6);
                RelativeLayout.LayoutParams rp3;
                rp3 = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
                rp3.width = getChildWidth(Math.round(100));
                rp3.height = getChildHeight(Math.round(30));
                rp3.setMargins(getChildWidth(60), getChildHeight(190), 0, 0);
                DBText6.setLayoutParams(rp3);
                DBText6.setVisibility(0);
				DBText6.setBackground(Color.argb(0,255, 255, 255));
				DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
                DBText6.setFontColor(Color.argb(255,85,85,85));
                DBText6.setFontSize(getFontSize(10f));
                DBText6.setHorizontalAlignment(3);
                DBText6.setDataSource("P04JL");
                DBText6.setField("DRJL");
                DBText6.DoLoad();
            }
        }


    }

}
