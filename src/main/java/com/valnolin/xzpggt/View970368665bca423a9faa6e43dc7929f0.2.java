package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Builds two overlay sub-pages in code. Each InitLayout method creates a fixed control tree, and
 * all sizes and margins are in design units passed through getChildWidth and getChildHeight.
 */
public class View970368665bca423a9faa6e43dc7929f0 extends View {

	/**
	 * Field initializers run after the View constructor returns, so getContext() here sees
	 * whatever that constructor set up.
	 */
	SubPage SubPage0 = new SubPage(this.getContext());
	SubPage SubPage1 = new SubPage(this.getContext());

    public void SubPage0InitLayout() {
    // Alpha 85 of 255 gives a grey backdrop about one third opaque.
    SubPage0.setBackground(Color.argb(85, 85, 85, 85));
	RelativeLayout.LayoutParams spRlp0 = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
	spRlp0.width = RelativeLayout.LayoutParams.MATCH_PARENT;
	spRlp0.height = RelativeLayout.LayoutParams.MATCH_PARENT;
	SubPage0.setLayoutParams(spRlp0);
	SubPage0.DoLoad();
        	Panel Panel1 = new Panel(this.getContext());
			SubPage0.addChild(Panel1);
			// Control names are registered on this sub-page's own registry, so SubPage1 can reuse
			// "Panel1" without clashing.
			SubPage0.registerControl("Panel1", Panel1);			
			Panel1.setBackground(Color.argb(255, 255, 255, 255));
			// These values repeat the layout width and height below, so change both together.
			Panel1.setWidth(300.0);
			Panel1.setHeight(326.0);
			Panel1.setVisibility(0);
			// The cast assumes the params present after addChild are RelativeLayout.LayoutParams.
			// The same holds for every control below.
			RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
			lp1.width = getChildWidth((int)Math.round((float)300.0));
			lp1.height = getChildHeight((int)Math.round((float)326.0));
			// Only the left and top margins are set, so each control sits at an absolute offset
			// inside its parent.
			lp1.setMargins( getChildWidth(0),  getChildHeight(80), 0, 0);
			Panel1.setLayoutParams(lp1);
			Panel1.setBorderColor(Color.argb(255, 169, 169, 169));			
			Panel1.DoLoad();
        	Label Label1 = new Label(this.getContext());
			Panel1.addChild(Label1);
			SubPage0.registerControl("Label1", Label1);			
			RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
			lp2.width = getChildWidth((int)Math.round((float)300.0));
			lp2.height = getChildHeight((int)Math.round((float)40.0));
			lp2.setMargins( getChildWidth(0),  getChildHeight(0), 0, 0);
			Label1.setLayoutParams(lp2);
			Label1.setVisibility(0);		
			Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));			
			Label1.setBorderColor(Color.argb(255, 169, 169, 169));			
			Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label1.setFontColor(Color.argb(255, 25, 110, 48));
			Label1.setFontSize(getFontSize(11.0F));
			Label1.setHorizontalAlignment(Gravity.LEFT);
			Label1.setText(" 操作说明：");
			Label1.DoLoad();
        	Image Image1 = new Image(this.getContext());
			Panel1.addChild(Image1);
			SubPage0.registerControl("Image1", Image1);			
			RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
			lp3.width = getChildWidth((int)Math.round((float)15.0));
			lp3.height = getChildHeight((int)Math.round((float)15.0));
			// The icon spans 270 to 285 across, which lies inside Button1's span of 240 to 300.
			lp3.setMargins( getChildWidth(270),  getChildHeight(12), 0, 0);
			Image1.setLayoutParams(lp3);
			Image1.setVisibility(0);			
			Image1.setBackground(Color.argb(0, 255, 255, 255));
			Image1.setBorderColor(Color.argb(255, 192, 192, 192));
			// Any failure to open or decode the raw resource is ignored. Image1 then has no
			// bitmap, but it still loads.
			try {
			  InputStream is = this.getResources().openRawResource(R.raw.i000009);
			  Image1.setBmp(BitmapFactory.decodeStream(is));
			  is.close();
		    }
		    catch(Exception ex){ }
			Image1.DoLoad();
        	Button Button1 = new Button(this.getContext());
			Panel1.addChild(Button1);
			SubPage0.registerControl("Button1", Button1);			
			RelativeLayout.LayoutParams lp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
			lp4.width = getChildWidth((int)Math.round((float)60.0));
			lp4.height = getChildHeight((int)Math.round((float)36.0));
			// The button runs from 2 to 38 in height, inside the 40-high header label.
			lp4.setMargins( getChildWidth(240),  getChildHeight(2), 0, 0);
			Button1.setLayoutParams(lp4);
			Button1.setVisibility(0);			
			Button1.setBackground(Color.argb(0, 238, 238, 238));
			Button1.setBorderColor(Color.argb(255, 0, 0, 0));			
			Button1.setFontSize(getFontSize(12.0F));
			Button1.getCommand().setName("");
			Button1.getCommand().setIcon(8);
			// Button1 triggers a SubPageAction on SubPage0.
			IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(),SubPage0, 1);
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
			Button1.DoLoad();
        	VerticalScrollView VerticalScrollView1 = new VerticalScrollView(this.getContext());
			Panel1.addChild(VerticalScrollView1);
			SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);			
			VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
			VerticalScrollView1.setVisibility(0);			
			RelativeLayout.LayoutParams lp5 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
			lp5.width = getChildWidth((int)Math.round((float)300.0));
			lp5.height = getChildHeight((int)Math.round((float)270.0));
			// The scroll view starts just under the 40-high header and ends at 41 + 270 = 311,
			// inside Panel1's height of 326.
			lp5.setMargins( getChildWidth(0),  getChildHeight(41), 0, 0);
			VerticalScrollView1.setLayoutParams(lp5);
			VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));			
			VerticalScrollView1.DoLoad();
        	Panel Panel2 = new Panel(this.getContext());
			VerticalScrollView1.addChild(Panel2);
			SubPage0.registerControl("Panel2", Panel2);			
			Panel2.setBackground(Color.argb(255, 255, 255, 255));
			Panel2.setWidth(300.0);
			// Content is 400 high in a 270-high viewport, so up to 130 units scroll.
			Panel2.setHeight(400.0);
			Panel2.setVisibility(0);
			RelativeLayout.LayoutParams lp6 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
			lp6.width = getChildWidth((int)Math.round((float)300.0));
			lp6.height = getChildHeight((int)Math.round((float)400.0));
			lp6.setMargins( getChildWidth(0),  getChildHeight(0), 0, 0);
			Panel2.setLayoutParams(lp6);
			Panel2.setBorderColor(Color.argb(255, 169, 169, 169));			
			Panel2.DoLoad();
        	DBText DBText1 = new DBText(this.getContext());
			Panel2.addChild(DBText1);
			SubPage0.registerControl("DBText1", DBText1);			
			RelativeLayout.LayoutParams lp7 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
			lp7.width = getChildWidth((int)Math.round((float)290.0));
			lp7.height = getChildHeight((int)Math.round((float)400.0));
			lp7.setMargins( getChildWidth(0),  getChildHeight(0), 0, 0);
			DBText1.setLayoutParams(lp7);
			DBText1.setVisibility(0);			
			DBText1.setBackground(Color.argb(0, 255, 255, 255));
			DBText1.setBorderColor(Color.argb(255, 169, 169, 169));			
			DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
			DBText1.setFontColor(Color.argb(255, 134, 83, 31));
			DBText1.setFontSize(getFontSize(10.0F));
			DBText1.setHorizontalAlignment(Gravity.LEFT);
			DBText1.setVerticalAlignment(Gravity.TOP);			
			// The text is bound to field DSC of data source Q_DSC.
			DBText1.setDataSource("Q_DSC");
			DBText1.setField("DSC");
			DBText1.DoLoad();
    }

    public void SubPage1InitLayout() {
    SubPage1.setBackground(Color.argb(85, 85, 85, 85));
	RelativeLayout.LayoutParams spRlp1 = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
	spRlp1.width = RelativeLayout.LayoutParams.MATCH_PARENT;
	spRlp1.height = RelativeLayout.LayoutParams.MATCH_PARENT;
	SubPage1.setLayoutParams(spRlp1);
	SubPage1.DoLoad();
        	Panel Panel1 = new Panel(this.getContext());
			SubPage1.addChild(Panel1);
			SubPage1.registerControl("Panel1", Panel1);			
			Panel1.setBackground(Color.argb(0, 255, 255, 255));
			Panel1.setWidth(280.0);
			Panel1.setHeight(290.0);
			Panel1.setVisibility(0);
			RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
			lp1.width = getChildWidth((int)Math.round((float)280.0));
			lp1.height = getChildHeight((int)Math.round((float)290.0));
			// The panel is 280 wide with a left margin of 10.
			lp1.setMargins( getChildWidth(10),  getChildHeight(90), 0, 0);
			Panel1.setLayoutParams(lp1);
			Panel1.setBorderColor(Color.argb(255, 169, 169, 169));			
			Panel1.DoLoad();
        	Label Label2 = new Label(this.getContext());
			Panel1.addChild(Label2);
			SubPage1.registerControl("Label2", Label2);			
			RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
			lp2.width = getChildWidth((int)Math.round((float)280.0));
			lp2.height = getChildHeight((int)Math.round((float)35.0));
			// The title runs from 1 to 36, overlapping the top of Panel3 (which starts at 35) by
			// one unit.
			lp2.setMargins( getChildWidth(0),  getChildHeight(1), 0, 0);
			Label2.setLayoutParams(lp2);
			Label2.setVisibility(0);		
			Label2.setBackgroundColor(Color.argb(255, 53, 146, 78));			
			Label2.setBorderColor(Color.argb(255, 169, 169, 169));			
			Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label2.setFontColor(Color.argb(255, 255, 255, 255));
			Label2.setFontSize(getFontSize(12.0F));
			Label2.setBold(true);			
			Label2.setText("权限提示");
			Label2.DoLoad();
        	Button Button2 = new Button(this.getContext());
			Panel1.addChild(Button2);
			SubPage1.registerControl("Button2", Button2);			
			RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
			lp3.width = getChildWidth((int)Math.round((float)140.0));
			lp3.height = getChildHeight((int)Math.round((float)40.0));
			// Button2 and Button3 split the 280 width into 0 to 140 and 140 to 280. At top 250
			// with height 40, they end at 290, the bottom of Panel1.
			lp3.setMargins( getChildWidth(0),  getChildHeight(250), 0, 0);
			Button2.setLayoutParams(lp3);
			Button2.setVisibility(0);			
			Button2.setBackground(Color.argb(255, 184, 184, 184));
			Button2.setBorderColor(Color.argb(255, 0, 0, 0));			
			Button2.setFontColor(Color.argb(255, 255, 255, 255));
			Button2.setFontSize(getFontSize(11.0F));						
			Button2.setText("关闭");
			Button2.getCommand().setName("");
			Button2.getCommand().setIcon(8);
			// Button2 uses the same kind of sub-page action as Button1, but it targets SubPage1.
			IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",this, Button2.getCommand(),SubPage1, 1);
			Button2.getCommand().getActions().add(Button2_Command_Ation1);
			Button2.DoLoad();
        	Panel Panel3 = new Panel(this.getContext());
			Panel1.addChild(Panel3);
			SubPage1.registerControl("Panel3", Panel3);			
			Panel3.setBackground(Color.argb(255, 255, 255, 255));
			Panel3.setWidth(280.0);
			Panel3.setHeight(215.0);
			Panel3.setVisibility(0);
			RelativeLayout.LayoutParams lp4 = (RelativeLayout.LayoutParams)Panel3.getLayoutParams();
			lp4.width = getChildWidth((int)Math.round((float)280.0));
			lp4.height = getChildHeight((int)Math.round((float)215.0));
			// The panel fills the gap between the title (ending at 35) and the buttons (starting
			// at 250): 35 + 215 = 250.
			lp4.setMargins( getChildWidth(0),  getChildHeight(35), 0, 0);
			Panel3.setLayoutParams(lp4);
			Panel3.setBorderColor(Color.argb(255, 169, 169, 169));			
			Panel3.DoLoad();
        	DBText DBText2 = new DBText(this.getContext());
			Panel3.addChild(DBText2);
			SubPage1.registerControl("DBText2", DBText2);			
			RelativeLayout.LayoutParams lp5 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
			lp5.width = getChildWidth((int)Math.round((float)275.0));
			lp5.height = getChildHeight((int)Math.round((float)200.0));
			// An offset of 5 plus a width of 275 ends exactly at the 280 edge. A height of 200
			// ends at 205, within 215.
			lp5.setMargins( getChildWidth(5),  getChildHeight(5), 0, 0);
			DBText2.setLayoutParams(lp5);
			DBText2.setLineSpace(1);
			DBText2.setVisibility(0);			
			DBText2.setBackground(Color.argb(0, 255, 255, 255));
			DBText2.setBorderColor(Color.argb(255, 169, 169, 169));			
			DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
			DBText2.setFontColor(Color.argb(255, 85, 85, 85));
			DBText2.setFontSize(getFontSize(11.0F));
			DBText2.setHorizontalAlignment(Gravity.LEFT);
			DBText2.setVerticalAlignment(Gravity.TOP);			
			// The text is bound to field VIPDSC of data source Q_UA.
			DBText2.setDataSource("Q_UA");
			DBText2.setField("VIPDSC");
			DBText2.DoLoad();
        	Button Button3 = new Button(this.getContext());
			Panel1.addChild(Button3);
			SubPage1.registerControl("Button3", Button3);			
			RelativeLayout.LayoutParams lp6 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
			lp6.width = getChildWidth((int)Math.round((float)140.0));
			lp6.height = getChildHeight((int)Math.round((float)40.0));
			lp6.setMargins( getChildWidth(140),  getChildHeight(250), 0, 0);
			Button3.setLayoutParams(lp6);
			Button3.setVisibility(0);			
			Button3.setBackground(Color.argb(255, 53, 146, 78));
			Button3.setBorderColor(Color.argb(255, 0, 0, 0));			
			Button3.setFontColor(Color.argb(255, 255, 255, 255));
			Button3.setFontSize(getFontSize(12.0F));			
			Button3.setText("会员升级");
			Button3.getCommand().setName("");
			Button3.getCommand().setIcon(8);
			// Close this view first, then open the target module
			IAction Button3_Command_Ation1 = new CloseAction("Button3_Command_Ation1",this, Button3.getCommand(),  0);
			Button3.getCommand().getActions().add(Button3_Command_Ation1);
			// This action is added to the command's list and is also linked below as the successor
			// of the close action.
			IAction Button3_Command_Ation2 = new ModuleAction("Button3_Command_Ation2",this, Button3.getCommand(),  0,  "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None,  0);
			Button3.getCommand().getActions().add(Button3_Command_Ation2);
			// The chain link is set only after both actions exist and are in the list.
			Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
			Button3.DoLoad();
    }
}
