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
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Screen with two overlay sub-pages, each built in code as a dimmed full-size backdrop holding one
 * panel of controls; the Init methods only fill the sub-page fields.
 */
public class DescriptionView extends View {

 	SubPage SubPage0 = new SubPage(getContext());

 	SubPage SubPage1 = new SubPage(getContext());

	  	/**
	  	 * Builds SubPage0: a 300 x 335 panel with a header label, an icon button and a box of text
	  	 * bound to Q_DSC.
	  	 */
	  	public void SubPage0InitLayout() {

	  		// Alpha 85 of 255 is about one third opacity, so the screen below shows through
	  		// dimmed.
	  		SubPage0.setBackground(Color.argb(85,85,85,85));

	  		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
	  		// -1 is MATCH_PARENT, so the backdrop spans the whole parent in both directions.
	  		rp.width = -1;
	  		rp.height = -1;
	  		SubPage0.setLayoutParams(rp);

	  		SubPage0.DoLoad();

				Panel Panel1 = new Panel(getContext());
				SubPage0.addChild(Panel1);
				SubPage0.registerControl("Panel1", Panel1);

	  		Panel1.setBackground(Color.argb(255,255,255,255));

	  		Panel1.setWidth(300);

	  		Panel1.setHeight(335);

	  		Panel1.setVisibility(0);

	  		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
	  		rp1.width = getChildWidth(Math.round(300));
	  		rp1.height = getChildHeight(Math.round(335));
	  		// Inside this panel the header takes 0 to 40 and the scroll view 41 to 326 (41 + 285),
	  		// which stays within the panel's 335.
	  		rp1.setMargins(getChildWidth(0),getChildHeight(100),0,0);
	  		Panel1.setLayoutParams(rp1);

	  		Panel1.setBorderColor(Color.argb(255,169,169,169));

	  		Panel1.DoLoad();

				Label Label1 = new Label(getContext());
				Panel1.addChild(Label1);
				SubPage0.registerControl("Label1", Label1);

	  		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	  		rp2.width = getChildWidth(Math.round(300));
	  		rp2.height = getChildHeight(Math.round(40));
	  		rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	  		Label1.setLayoutParams(rp2);

	  		Label1.setVisibility(0);

	  		Label1.setBackgroundColor(Color.argb(255,218,243,153));

	  		Label1.setBorderColor(Color.argb(255,169,169,169));

	  		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

	  		Label1.setFontColor(Color.argb(255,25,110,48));

	  		Label1.setFontSize(getFontSize(11));

	  		Label1.setHorizontalAlignment(3);

	  		Label1.setText( " 操作说明：");

	  		Label1.DoLoad();

				// Image1 is added before Button1, so the button draws above it. The button's
				// background alpha is 0, so this 15 x 15 icon at (270, 12) shows through the
				// button's area of x 240 to 300 and y 2 to 38.
				Image Image1 = new Image(getContext());
				Panel1.addChild(Image1);
				SubPage0.registerControl("Image1", Image1);

	  		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
	  		rp3.width = getChildWidth(Math.round(15));
	  		rp3.height = getChildHeight(Math.round(15));
	  		rp3.setMargins(getChildWidth(270),getChildHeight(12),0,0);
	  		Image1.setLayoutParams(rp3);

	  		Image1.setVisibility(0);

	  		Image1.setBackground(Color.argb(0,255,255,255));

	  		Image1.setBorderColor(Color.argb(255,192,192,192));

	  		// Any failure opening or decoding the resource is ignored, leaving Image1 without a
	  		// bitmap.
	  		try{InputStream bmpx = getResources().openRawResource(R.raw.i000009); Image1.setBmp(BitmapFactory.decodeStream(bmpx)); bmpx.close(); } catch(Exception e){}

	  		Image1.DoLoad();

				Button Button1 = new Button(getContext());
				Panel1.addChild(Button1);
				SubPage0.registerControl("Button1", Button1);

	  		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	  		rp4.width = getChildWidth(Math.round(60));
	  		rp4.height = getChildHeight(Math.round(36));
	  		rp4.setMargins(getChildWidth(240),getChildHeight(2),0,0);
	  		Button1.setLayoutParams(rp4);

	  		Button1.setVisibility(0);

	  		Button1.setBackground(Color.argb(0,238,238,238));

	  		Button1.setBorderColor(Color.argb(255,0,0,0));

	  		Button1.setFontSize(getFontSize(12));

	  		Button1.getCommand().setName("");

	  		Button1.getCommand().setIcon(8);

				// Same action form as the close button in SubPage1, each bound to its own sub-page
				// with argument 1.
				IAction  Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(), SubPage0, 1);
				Button1.getCommand().getActions().add(Button1_Command_Ation1);

	  		Button1.DoLoad();

				VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
				Panel1.addChild(VerticalScrollView1);
				SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);

	  		VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));

	  		VerticalScrollView1.setVisibility(0);

	  		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
	  		rp5.width = getChildWidth(Math.round(300));
	  		rp5.height = getChildHeight(Math.round(285));
	  		rp5.setMargins(getChildWidth(0),getChildHeight(41),0,0);
	  		VerticalScrollView1.setLayoutParams(rp5);

	  		VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));

	  		VerticalScrollView1.DoLoad();

				Panel Panel2 = new Panel(getContext());
				VerticalScrollView1.addChild(Panel2);
				SubPage0.registerControl("Panel2", Panel2);

	  		Panel2.setBackground(Color.argb(255,255,255,255));

	  		Panel2.setWidth(300);

	  		Panel2.setHeight(285);

	  		Panel2.setVisibility(0);

	  		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
	  		rp6.width = getChildWidth(Math.round(300));
	  		rp6.height = getChildHeight(Math.round(285));
	  		rp6.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	  		Panel2.setLayoutParams(rp6);

	  		Panel2.setBorderColor(Color.argb(255,169,169,169));

	  		Panel2.DoLoad();

				DBText DBText1 = new DBText(getContext());
				Panel2.addChild(DBText1);
				SubPage0.registerControl("DBText1", DBText1);

	  		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
	  		rp7.width = getChildWidth(Math.round(294));
	  		// -2 is WRAP_CONTENT, so the height follows the text. A width of 294 leaves 6 units
	  		// spare in the 300-wide Panel2.
	  		rp7.height = -2;
	  		rp7.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	  		DBText1.setLayoutParams(rp7);

	  		DBText1.setAutoSize(true);

	  		DBText1.setVisibility(0);

	  		DBText1.setBackground(Color.argb(0,255,255,255));

	  		DBText1.setBorderColor(Color.argb(255,169,169,169));

	  		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));

	  		DBText1.setFontColor(Color.argb(255,134,83,31));

	  		DBText1.setFontSize(getFontSize(10));

	  		DBText1.setHorizontalAlignment(3);

	  		DBText1.setVerticalAlignment(48);

	  		// The text comes from field DSC of data source Q_DSC and is never set here.
	  		DBText1.setDataSource("Q_DSC");

	  		DBText1.setField("DSC");

	  		DBText1.DoLoad();
		 }

	  	/**
	  	 * Builds SubPage1: a 280 x 290 notice panel with a title, text bound to Q_UA and two
	  	 * buttons along the bottom.
	  	 */
	  	public void SubPage1InitLayout() {

	  		SubPage1.setBackground(Color.argb(85,85,85,85));

	  		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
	  		rp.width = -1;
	  		rp.height = -1;
	  		SubPage1.setLayoutParams(rp);

	  		SubPage1.DoLoad();

				Panel Panel1 = new Panel(getContext());
				SubPage1.addChild(Panel1);
				// These control names repeat those in SubPage0, but they are registered on
				// SubPage1.
				SubPage1.registerControl("Panel1", Panel1);

	  		Panel1.setBackground(Color.argb(0,255,255,255));

	  		Panel1.setWidth(280);

	  		Panel1.setHeight(290);

	  		Panel1.setVisibility(0);

	  		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
	  		rp1.width = getChildWidth(Math.round(280));
	  		rp1.height = getChildHeight(Math.round(290));
	  		// Vertical stack in this panel: the title runs 1 to 36 and overlaps Panel2 (35 to 250)
	  		// by one unit, then the buttons run 250 to 290, ending at the panel's height.
	  		rp1.setMargins(getChildWidth(10),getChildHeight(90),0,0);
	  		Panel1.setLayoutParams(rp1);

	  		Panel1.setBorderColor(Color.argb(255,169,169,169));

	  		Panel1.DoLoad();

				Label Label1 = new Label(getContext());
				Panel1.addChild(Label1);
				SubPage1.registerControl("Label1", Label1);

	  		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	  		rp2.width = getChildWidth(Math.round(280));
	  		rp2.height = getChildHeight(Math.round(35));
	  		rp2.setMargins(getChildWidth(0),getChildHeight(1),0,0);
	  		Label1.setLayoutParams(rp2);

	  		Label1.setVisibility(0);

	  		Label1.setBackgroundColor(Color.argb(255,53,146,78));

	  		Label1.setBorderColor(Color.argb(255,169,169,169));

	  		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

	  		Label1.setFontColor(Color.argb(255,255,255,255));

	  		Label1.setFontSize(getFontSize(12));

	  		Label1.setBold(true);

	  		Label1.setText("权限提示");

	  		Label1.DoLoad();

				Button Button1 = new Button(getContext());
				Panel1.addChild(Button1);
				SubPage1.registerControl("Button1", Button1);

	  		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	  		rp3.width = getChildWidth(Math.round(140));
	  		rp3.height = getChildHeight(Math.round(40));
	  		// The two 140-wide buttons sit at x 0 and x 140 and together fill the panel's 280
	  		// width.
	  		rp3.setMargins(getChildWidth(0),getChildHeight(250),0,0);
	  		Button1.setLayoutParams(rp3);

	  		Button1.setVisibility(0);

	  		Button1.setBackground(Color.argb(255,184,184,184));

	  		Button1.setBorderColor(Color.argb(255,0,0,0));

	  		Button1.setFontColor(Color.argb(255,255,255,255));

	  		Button1.setFontSize(getFontSize(11));

	  		Button1.setText("关闭");

	  		Button1.getCommand().setName("");

	  		Button1.getCommand().setIcon(8);

				IAction  Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(), SubPage1, 1);
				Button1.getCommand().getActions().add(Button1_Command_Ation1);

	  		Button1.DoLoad();

				Panel Panel2 = new Panel(getContext());
				Panel1.addChild(Panel2);
				SubPage1.registerControl("Panel2", Panel2);

	  		Panel2.setBackground(Color.argb(255,255,255,255));

	  		Panel2.setWidth(280);

	  		Panel2.setHeight(215);

	  		Panel2.setVisibility(0);

	  		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
	  		rp4.width = getChildWidth(Math.round(280));
	  		rp4.height = getChildHeight(Math.round(215));
	  		rp4.setMargins(getChildWidth(0),getChildHeight(35),0,0);
	  		Panel2.setLayoutParams(rp4);

	  		Panel2.setBorderColor(Color.argb(255,169,169,169));

	  		Panel2.DoLoad();

				DBText DBText1 = new DBText(getContext());
				Panel2.addChild(DBText1);
				SubPage1.registerControl("DBText1", DBText1);

	  		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
	  		rp5.width = getChildWidth(Math.round(275));
	  		rp5.height = getChildHeight(Math.round(200));
	  		// 5 + 275 = 280 reaches Panel2's right edge exactly. 5 + 200 = 205 stays within its
	  		// 215 height.
	  		rp5.setMargins(getChildWidth(5),getChildHeight(5),0,0);
	  		DBText1.setLayoutParams(rp5);

	  		DBText1.setLineSpace(1);

	  		DBText1.setVisibility(0);

	  		DBText1.setBackground(Color.argb(0,255,255,255));

	  		DBText1.setBorderColor(Color.argb(255,169,169,169));

	  		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));

	  		DBText1.setFontColor(Color.argb(255,85,85,85));

	  		DBText1.setFontSize(getFontSize(11));

	  		DBText1.setHorizontalAlignment(3);

	  		DBText1.setVerticalAlignment(48);

	  		DBText1.setDataSource("Q_UA");

	  		// The notice text comes from field VIPDSC of Q_UA.
	  		DBText1.setField("VIPDSC");

	  		DBText1.DoLoad();

				Button btn_gotHYSJ = new Button(getContext());
				Panel1.addChild(btn_gotHYSJ);
				SubPage1.registerControl("btn_gotHYSJ", btn_gotHYSJ);

	  		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
	  		rp6.width = getChildWidth(Math.round(140));
	  		rp6.height = getChildHeight(Math.round(40));
	  		rp6.setMargins(getChildWidth(140),getChildHeight(250),0,0);
	  		btn_gotHYSJ.setLayoutParams(rp6);

	  		btn_gotHYSJ.setVisibility(0);

	  		btn_gotHYSJ.setBackground(Color.argb(255,53,146,78));

	  		btn_gotHYSJ.setBorderColor(Color.argb(255,0,0,0));

	  		btn_gotHYSJ.setFontColor(Color.argb(255,255,255,255));

	  		btn_gotHYSJ.setFontSize(getFontSize(12));

	  		btn_gotHYSJ.setText("会员升级");

	  		btn_gotHYSJ.getCommand().setName("");

	  		btn_gotHYSJ.getCommand().setIcon(8);

				// close this view, then open the upgrade module
				IAction  btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1",this, btn_gotHYSJ.getCommand(), 0);
				btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);

				// The module is named by this id string with operation "Open" and no parameters.
				IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2",this, btn_gotHYSJ.getCommand(),0, "1754e9cb36514fc8b5081f65e469839c" , "","", "Open", "",  ModuleAction.ModuleParamType.None, 0);
				btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);

				// Both actions are also in the command's action list, so reordering or removing
				// one means updating both the list and this link.
				btn_gotHYSJ_Command_Ation1.setNextAction( btn_gotHYSJ_Command_Ation2);

	  		btn_gotHYSJ.DoLoad();
		 }

}
