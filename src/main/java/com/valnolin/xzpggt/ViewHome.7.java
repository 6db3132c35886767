package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Home view holding three overlay subpages. SubPage8 and SubPage10 share one layout, and SubPage9
 * has a different one.
 */
public class ViewHome extends View  {
	  /**
	   * These initializers run after the View constructor returns, so getContext() depends on the
	   * superclass having its context by then. Each subpage object exists from construction but
	   * gets its children only when its InitLayout method is called.
	   */
	  SubPage SubPage8 = new SubPage(getContext());
	  SubPage SubPage9 = new SubPage(getContext());
	  SubPage SubPage10 = new SubPage(getContext());

	 public void SubPage8InitLayout(){
		// Alpha 85 of 255 gives a grey backdrop at one third opacity over whatever lies behind.
		SubPage8.setBackground(Color.argb(85,85,85,85));
		// The cast assumes the subpage already carries RelativeLayout params. Any other kind
		// throws ClassCastException.
		RelativeLayout.LayoutParams SubPage8RP = (RelativeLayout.LayoutParams)SubPage8.getLayoutParams();
		SubPage8RP.width = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage8RP.height = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage8.setLayoutParams(SubPage8RP);
		// The subpage is loaded before any child is added. Each child's DoLoad comes last, after
		// its layout, data binding and command are set.
		SubPage8.DoLoad();
	 //Panel Panel1
		Panel Panel1 = new Panel(getContext());
		SubPage8.addChild(Panel1); 
		// Controls register by name on their subpage, not on their panel, so the same names
		// (Panel1, Button1) recur in each subpage.
		SubPage8.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(300.0f);
		Panel1.setHeight(335.0f);
		Panel1.setVisibility(View.VISIBLE);
		// The panel size is set twice, through setWidth/setHeight and through the layout params.
		// Keep both at 300 × 335.
		RelativeLayout.LayoutParams Panel1RP = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		// Sizes and margins are design units passed through getChildWidth/getChildHeight, while
		// the right and bottom margins stay a raw 0.
		Panel1RP.width = getChildWidth(Math.round(300f));
		Panel1RP.height = getChildHeight(Math.round(335f));
		Panel1RP.setMargins(getChildWidth(0),getChildHeight(95),0,0);
		Panel1.setLayoutParams(Panel1RP);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.setBorder(Convert.convertToThickness("1,1,1,1"));
		Panel1.DoLoad();
	//DBText DBText2
		DBText DBText2 = new DBText(getContext());
		Panel1.addChild(DBText2); 
		SubPage8.registerControl("DBText2",DBText2);
		RelativeLayout.LayoutParams DBText2RP = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		DBText2RP.width = getChildWidth(Math.round(300f));
		DBText2RP.height = getChildHeight(Math.round(40f));
		DBText2RP.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		DBText2.setLayoutParams(DBText2RP);
		DBText2.setVisibility(View.VISIBLE);
		DBText2.setBackground(Color.argb(255,218,243,153));
		DBText2.setBorderColor(Color.argb(255,169,169,169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255,25,110,48));
		DBText2.setFontSize(getFontSize(11));
		DBText2.setBold(true);
		DBText2.setHorizontalAlignment(3);
		// Both texts in this panel read from data source QDSC, TITLE here and DSC below.
		DBText2.setDataSource("QDSC");
		DBText2.setField("TITLE");
		DBText2.DoLoad();
	//DBText DBText1
		DBText DBText1 = new DBText(getContext());
		Panel1.addChild(DBText1); 
		SubPage8.registerControl("DBText1",DBText1);
		RelativeLayout.LayoutParams DBText1RP = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1RP.width = getChildWidth(Math.round(290f));
		// With setAutoSize the description's height follows its DSC text. Its top at 41 leaves one
		// unit below the 40-high title.
		DBText1RP.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		DBText1RP.setMargins(getChildWidth(2),getChildHeight(41),0,0);
		DBText1.setLayoutParams(DBText1RP);
		DBText1.setAutoSize(true); 
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255,134,83,31));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("QDSC");
		DBText1.setField("DSC");
		DBText1.DoLoad();
	//Image Image1
		Image Image1 = new Image(getContext());
		Panel1.addChild(Image1); 
		SubPage8.registerControl("Image1",Image1);
		RelativeLayout.LayoutParams Image1RP = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		Image1RP.width = getChildWidth(Math.round(15f));
		Image1RP.height = getChildHeight(Math.round(15f));
		Image1RP.setMargins(getChildWidth(270),getChildHeight(12),0,0);
		Image1.setLayoutParams(Image1RP);
		Image1.setVisibility(View.VISIBLE);
		Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
// Any failure opening or decoding the raw image is swallowed, so the page still builds without the
// icon. BitmapFactory.decodeStream returns null for data it cannot decode, and that null reaches
// setBmp.
try { 
	InputStream im = this.getResources().openRawResource(R.raw.i000009);
	Bitmap bmp = BitmapFactory.decodeStream(im);
	Image1.setBmp(bmp);
	im.close();
}catch(Exception ex){ 
} 
		Image1.DoLoad();
	//Button Button1
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1); 
		SubPage8.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams  Button1RP = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1RP.width = getChildWidth(Math.round(60f));
		Button1RP.height = getChildHeight(Math.round(36f));
		// Button1 spans x 240–300, y 2–38 and covers Image1 at x 270–285, y 12–27. Its background
		// alpha is 0, so the button fill does not paint over the image.
		Button1RP.setMargins(getChildWidth(240),getChildHeight(2),0,0);
		Button1.setLayoutParams(Button1RP);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(0,238,238,238));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontSize(getFontSize(12));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), this.SubPage8, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
	}	

	 public void SubPage9InitLayout(){
		SubPage9.setBackground(Color.argb(85,85,85,85));
		RelativeLayout.LayoutParams SubPage9RP = (RelativeLayout.LayoutParams)SubPage9.getLayoutParams();
		SubPage9RP.width = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage9RP.height = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage9.setLayoutParams(SubPage9RP);
		SubPage9.DoLoad();
	 //Panel Panel1
		Panel Panel1 = new Panel(getContext());
		SubPage9.addChild(Panel1); 
		SubPage9.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(0,255,255,255));
		Panel1.setWidth(280.0f);
		Panel1.setHeight(186.0f);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel1RP = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1RP.width = getChildWidth(Math.round(280f));
		Panel1RP.height = getChildHeight(Math.round(186f));
		Panel1RP.setMargins(getChildWidth(10),getChildHeight(150),0,0);
		Panel1.setLayoutParams(Panel1RP);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();
	//Label Label1
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1); 
		SubPage9.registerControl("Label1",Label1);
		RelativeLayout.LayoutParams Label1RP = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		Label1RP.width = getChildWidth(Math.round(280f));
		Label1RP.height = getChildHeight(Math.round(35f));
		Label1RP.setMargins(getChildWidth(0),getChildHeight(1),0,0);
		Label1.setLayoutParams(Label1RP);
		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255,53,146,78));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255,255,255,255));
		Label1.setFontSize(getFontSize(12));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();
	//Button Button1
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1); 
		SubPage9.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams  Button1RP = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1RP.width = getChildWidth(Math.round(140f));
		Button1RP.height = getChildHeight(Math.round(40f));
		// The two buttons are 140 wide at x 0 and x 140, so together they fill the 280-wide panel.
		// Starting at y 145 with height 40, they end at 185, inside the 186 panel height.
		Button1RP.setMargins(getChildWidth(0),getChildHeight(145),0,0);
		Button1.setLayoutParams(Button1RP);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(255,184,184,184));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontColor(Color.argb(255,255,255,255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), this.SubPage9, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
	//Panel Panel2
		Panel Panel2 = new Panel(getContext());
		Panel1.addChild(Panel2); 
		SubPage9.registerControl("Panel2",Panel2);
		Panel2.setBackground(Color.argb(255,255,255,255));
		Panel2.setWidth(280.0f);
		Panel2.setHeight(106.0f);
		Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel2RP = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		Panel2RP.width = getChildWidth(Math.round(280f));
		Panel2RP.height = getChildHeight(Math.round(106f));
		// Panel2 starts at 35, overlapping the label (y 1–36) by one unit, and ends at 141, above
		// the buttons at 145.
		Panel2RP.setMargins(getChildWidth(0),getChildHeight(35),0,0);
		Panel2.setLayoutParams(Panel2RP);
		Panel2.setBorderColor(Color.argb(255,169,169,169));
		Panel2.DoLoad();
	//DBText DBText1
		DBText DBText1 = new DBText(getContext());
		Panel2.addChild(DBText1); 
		SubPage9.registerControl("DBText1",DBText1);
		RelativeLayout.LayoutParams DBText1RP = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1RP.width = getChildWidth(Math.round(275f));
		DBText1RP.height = getChildHeight(Math.round(105f));
		DBText1RP.setMargins(getChildWidth(2),getChildHeight(5),0,0);
		DBText1.setLayoutParams(DBText1RP);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255,85,85,85));
		DBText1.setFontSize(getFontSize(11));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("Q_HYSJ");
		DBText1.setField("TIP");
		DBText1.DoLoad();
	//Button btn_gotHYSJ
		Button btn_gotHYSJ = new Button(getContext());
		Panel1.addChild(btn_gotHYSJ); 
		SubPage9.registerControl("btn_gotHYSJ",btn_gotHYSJ);
		RelativeLayout.LayoutParams  btn_gotHYSJRP = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		btn_gotHYSJRP.width = getChildWidth(Math.round(140f));
		btn_gotHYSJRP.height = getChildHeight(Math.round(40f));
		btn_gotHYSJRP.setMargins(getChildWidth(140),getChildHeight(145),0,0);
		btn_gotHYSJ.setLayoutParams(btn_gotHYSJRP);
		btn_gotHYSJ.setVisibility(View.VISIBLE);
		btn_gotHYSJ.setBackground(Color.argb(255,53,146,78));
		btn_gotHYSJ.setBorderColor(Color.argb(255,0,0,0));
		btn_gotHYSJ.setFontColor(Color.argb(255,255,255,255));
		btn_gotHYSJ.setFontSize(getFontSize(12));
		btn_gotHYSJ.setText("会员升级");
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);
		IAction btn_gotHYSJ_Command_Ation1 = new SubPageAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(), this.SubPage9, 1);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
		IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
		// Ation1 is the same SubPageAction(…, 1) the 关闭 button uses, and chaining Ation2 after it
		// makes the module open follow that step. The module id string is passed through
		// unchanged.
		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ.DoLoad();
	}	

	 /**
	  * This duplicates SubPage8InitLayout, and a change to one is not carried over to the other.
	  */
	 public void SubPage10InitLayout(){
		SubPage10.setBackground(Color.argb(85,85,85,85));
		RelativeLayout.LayoutParams SubPage10RP = (RelativeLayout.LayoutParams)SubPage10.getLayoutParams();
		SubPage10RP.width = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage10RP.height = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage10.setLayoutParams(SubPage10RP);
		SubPage10.DoLoad();
	 //Panel Panel1
		Panel Panel1 = new Panel(getContext());
		SubPage10.addChild(Panel1); 
		SubPage10.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(300.0f);
		Panel1.setHeight(335.0f);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel1RP = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1RP.width = getChildWidth(Math.round(300f));
		Panel1RP.height = getChildHeight(Math.round(335f));
		Panel1RP.setMargins(getChildWidth(0),getChildHeight(95),0,0);
		Panel1.setLayoutParams(Panel1RP);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.setBorder(Convert.convertToThickness("1,1,1,1"));
		Panel1.DoLoad();
	//DBText DBText2
		DBText DBText2 = new DBText(getContext());
		Panel1.addChild(DBText2); 
		SubPage10.registerControl("DBText2",DBText2);
		RelativeLayout.LayoutParams DBText2RP = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		DBText2RP.width = getChildWidth(Math.round(300f));
		DBText2RP.height = getChildHeight(Math.round(40f));
		DBText2RP.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		DBText2.setLayoutParams(DBText2RP);
		DBText2.setVisibility(View.VISIBLE);
		DBText2.setBackground(Color.argb(255,218,243,153));
		DBText2.setBorderColor(Color.argb(255,169,169,169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255,25,110,48));
		DBText2.setFontSize(getFontSize(11));
		DBText2.setBold(true);
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("QDSC");
		DBText2.setField("TITLE");
		DBText2.DoLoad();
	//DBText DBText1
		DBText DBText1 = new DBText(getContext());
		Panel1.addChild(DBText1); 
		SubPage10.registerControl("DBText1",DBText1);
		RelativeLayout.LayoutParams DBText1RP = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1RP.width = getChildWidth(Math.round(290f));
		DBText1RP.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		DBText1RP.setMargins(getChildWidth(2),getChildHeight(41),0,0);
		DBText1.setLayoutParams(DBText1RP);
		DBText1.setAutoSize(true); 
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255,134,83,31));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("QDSC");
		DBText1.setField("DSC");
		DBText1.DoLoad();
	//Image Image1
		Image Image1 = new Image(getContext());
		Panel1.addChild(Image1); 
		SubPage10.registerControl("Image1",Image1);
		RelativeLayout.LayoutParams Image1RP = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		Image1RP.width = getChildWidth(Math.round(15f));
		Image1RP.height = getChildHeight(Math.round(15f));
		Image1RP.setMargins(getChildWidth(270),getChildHeight(12),0,0);
		Image1.setLayoutParams(Image1RP);
		Image1.setVisibility(View.VISIBLE);
		Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
try { 
	InputStream im = this.getResources().openRawResource(R.raw.i000009);
	Bitmap bmp = BitmapFactory.decodeStream(im);
	Image1.setBmp(bmp);
	im.close();
}catch(Exception ex){ 
} 
		Image1.DoLoad();
	//Button Button1
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1); 
		SubPage10.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams  Button1RP = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1RP.width = getChildWidth(Math.round(60f));
		Button1RP.height = getChildHeight(Math.round(36f));
		Button1RP.setMargins(getChildWidth(240),getChildHeight(2),0,0);
		Button1.setLayoutParams(Button1RP);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(0,238,238,238));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontSize(getFontSize(12));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), this.SubPage8, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
	}	

}
