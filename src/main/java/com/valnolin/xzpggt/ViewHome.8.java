package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.WebView;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Layout setup for the sub-pages of the home view, which builds and wires
 * their child controls.
 */
public class ViewHome extends View
{
	
	

	/**
	 * Field initializers run after the View constructor, so getContext() here returns whatever
	 * that constructor stored.
	 */
	SubPage SubPage9 = new SubPage(this.getContext()); 


	SubPage SubPage11 = new SubPage(this.getContext()); 
	SubPage SubPage12 = new SubPage(this.getContext()); 
	SubPage SubPage13 = new SubPage(this.getContext()); 

	public void SubPage11InitLayout()
	{

		// Alpha 0x55 is 85 of 255, about one third opaque, so whatever lies behind this sub-page
		// stays partly visible; SubPage13 is opaque white instead.
		SubPage11.setBackground(Color.argb(0x55, 0x55, 0x55, 0x55));
		// The cast only works while the sub-page's layout params are RelativeLayout ones; any
		// other type throws ClassCastException here and in every block below.
		RelativeLayout.LayoutParams SubPage11_rp = (RelativeLayout.LayoutParams)SubPage11.getLayoutParams();
		SubPage11_rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage11_rp.height = ViewGroup.LayoutParams.MATCH_PARENT;



		SubPage11.setLayoutParams(SubPage11_rp);

		// Each control gets its DoLoad after its own properties are set and before its children
		// are added; the blocks below keep that order.
		SubPage11.DoLoad();

		Panel Panel1 = new Panel(this.getContext()); 
		SubPage11.addChild(Panel1);
		// Controls are registered on the sub-page, not the view, and SubPage12 registers the same
		// names.
		SubPage11.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0, 255, 255, 255));
		// setWidth and setHeight take the raw design units, while the layout params below take the
		// getChildWidth and getChildHeight results; keep both pairs equal when resizing.
		Panel1.setWidth(280);
		Panel1.setHeight(304);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel1_rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		// Math.round on an int literal returns it unchanged, so only getChildWidth changes the
		// value.
		Panel1_rp.width = getChildWidth(Math.round(280));
		Panel1_rp.height = getChildHeight(Math.round(304));
		Panel1_rp.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);



		Panel1.setLayoutParams(Panel1_rp);

		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();

		Label Label1 = new Label(this.getContext()); 
		// Children of Panel1 stack vertically: label 1 to 36, Panel2 35 to 261, buttons 263 to
		// 303, inside a panel 304 high.
		Panel1.addChild(Label1);
		SubPage11.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams Label1_rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		Label1_rp.width = getChildWidth(Math.round(280));
		Label1_rp.height = getChildHeight(Math.round(35));
		Label1_rp.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);



		Label1.setLayoutParams(Label1_rp);


		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(12));
		Label1.setBold(true);
		// The title text reads "permission notice".
		Label1.setText("权限提示");
		Label1.DoLoad();

		final Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		SubPage11.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams Button1_rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1_rp.width = getChildWidth(Math.round(140));
		Button1_rp.height = getChildHeight(Math.round(40));
		// The close and upgrade buttons sit side by side at x 1 and 141, each 140 wide.
		Button1_rp.setMargins(getChildWidth(1), getChildHeight(263), 0, 0);



		Button1.setLayoutParams(Button1_rp);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("关闭");

		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);

		// The close button's action targets SubPage11 itself, unlike the upgrade button's first
		// action.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage11, 1);

		Button1.getCommand().getActions().add(Button1_Command_Ation1);



		Button1.DoLoad();

		Panel Panel2 = new Panel(this.getContext()); 
		Panel1.addChild(Panel2);
		SubPage11.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(280);
		Panel2.setHeight(226);
		Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel2_rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		Panel2_rp.width = getChildWidth(Math.round(280));
		Panel2_rp.height = getChildHeight(Math.round(226));
		Panel2_rp.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);



		Panel2.setLayoutParams(Panel2_rp);

		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();

		DBText DBText1 = new DBText(this.getContext()); 
		Panel2.addChild(DBText1);
		SubPage11.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams DBText1_rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1_rp.width = getChildWidth(Math.round(275));
		DBText1_rp.height = getChildHeight(Math.round(215));
		DBText1_rp.setMargins(getChildWidth(2), getChildHeight(5), 0, 0);



		DBText1.setLayoutParams(DBText1_rp);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize(11));
		DBText1.setHorizontalAlignment(0x03);
		DBText1.setVerticalAlignment(0x30);
		DBText1.setDataSource("Q_UA");
		// SubPage11 reads VIPDSC from Q_UA, while SubPage12 reads the same field from Q_UA_MENU.
		DBText1.setField("VIPDSC");
		DBText1.DoLoad();

		final Button btn_gotHYSJ = new Button(this.getContext());
		Panel1.addChild(btn_gotHYSJ);
		SubPage11.registerControl("btn_gotHYSJ", btn_gotHYSJ);
		RelativeLayout.LayoutParams btn_gotHYSJ_rp = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		btn_gotHYSJ_rp.width = getChildWidth(Math.round(140));
		btn_gotHYSJ_rp.height = getChildHeight(Math.round(40));
		btn_gotHYSJ_rp.setMargins(getChildWidth(141), getChildHeight(263), 0, 0);



		btn_gotHYSJ.setLayoutParams(btn_gotHYSJ_rp);
		btn_gotHYSJ.setVisibility(View.VISIBLE);
		btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
		btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
		btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
		btn_gotHYSJ.setFontSize(getFontSize(12));
		btn_gotHYSJ.setText("会员升级");
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);

		// This first action targets SubPage9, while SubPage12's upgrade button targets SubPage12
		// itself.
		IAction btn_gotHYSJ_Command_Ation1 = 
				new SubPageAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(), SubPage9, 1);

		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);



		IAction btn_gotHYSJ_Command_Ation2 = 
				new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);

		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);



		// Ation2 is chained after Ation1 and is also in the command's action list, so removing
		// either action means updating both places.
		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);


		btn_gotHYSJ.DoLoad();


	}
	public void SubPage12InitLayout()
	{

		SubPage12.setBackground(Color.argb(0x55, 0x55, 0x55, 0x55));
		RelativeLayout.LayoutParams SubPage12_rp = (RelativeLayout.LayoutParams)SubPage12.getLayoutParams();
		SubPage12_rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage12_rp.height = ViewGroup.LayoutParams.MATCH_PARENT;



		SubPage12.setLayoutParams(SubPage12_rp);

		SubPage12.DoLoad();

		Panel Panel1 = new Panel(this.getContext()); 
		SubPage12.addChild(Panel1);
		SubPage12.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0, 255, 255, 255));
		Panel1.setWidth(280);
		Panel1.setHeight(290);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel1_rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1_rp.width = getChildWidth(Math.round(280));
		Panel1_rp.height = getChildHeight(Math.round(290));
		// Children of this panel stack as label at 1, Panel2 from 35 to 250, buttons from 250 to
		// 290, exactly the panel's 290 height.
		Panel1_rp.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);



		Panel1.setLayoutParams(Panel1_rp);

		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();

		Label Label1 = new Label(this.getContext()); 
		Panel1.addChild(Label1);
		SubPage12.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams Label1_rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		Label1_rp.width = getChildWidth(Math.round(280));
		Label1_rp.height = getChildHeight(Math.round(35));
		Label1_rp.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);



		Label1.setLayoutParams(Label1_rp);


		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(12));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();

		final Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		SubPage12.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams Button1_rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1_rp.width = getChildWidth(Math.round(140));
		Button1_rp.height = getChildHeight(Math.round(40));
		// Buttons at x 0 and 140, each 140 wide, fill the panel's 280 width with no gap.
		Button1_rp.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);



		Button1.setLayoutParams(Button1_rp);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("关闭");

		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);

		// The close button's action targets SubPage12 itself, the same as the upgrade button's
		// first action.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage12, 1);

		Button1.getCommand().getActions().add(Button1_Command_Ation1);



		Button1.DoLoad();

		Panel Panel2 = new Panel(this.getContext()); 
		Panel1.addChild(Panel2);
		SubPage12.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(280);
		Panel2.setHeight(215);
		Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel2_rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		Panel2_rp.width = getChildWidth(Math.round(280));
		Panel2_rp.height = getChildHeight(Math.round(215));
		Panel2_rp.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);



		Panel2.setLayoutParams(Panel2_rp);

		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();

		DBText DBText1 = new DBText(this.getContext()); 
		Panel2.addChild(DBText1);
		SubPage12.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams DBText1_rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1_rp.width = getChildWidth(Math.round(275));
		DBText1_rp.height = getChildHeight(Math.round(200));
		DBText1_rp.setMargins(getChildWidth(3), getChildHeight(5), 0, 0);



		DBText1.setLayoutParams(DBText1_rp);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize(11));
		DBText1.setHorizontalAlignment(0x03);
		DBText1.setVerticalAlignment(0x30);
		DBText1.setDataSource("Q_UA_MENU");
		DBText1.setField("VIPDSC");
		DBText1.DoLoad();

		final Button btn_gotHYSJ = new Button(this.getContext());
		Panel1.addChild(btn_gotHYSJ);
		SubPage12.registerControl("btn_gotHYSJ", btn_gotHYSJ);
		RelativeLayout.LayoutParams btn_gotHYSJ_rp = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		btn_gotHYSJ_rp.width = getChildWidth(Math.round(140));
		btn_gotHYSJ_rp.height = getChildHeight(Math.round(40));
		btn_gotHYSJ_rp.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);



		btn_gotHYSJ.setLayoutParams(btn_gotHYSJ_rp);
		btn_gotHYSJ.setVisibility(View.VISIBLE);
		btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
		btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
		btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
		btn_gotHYSJ.setFontSize(getFontSize(12));
		btn_gotHYSJ.setText("会员升级");
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);

		IAction btn_gotHYSJ_Command_Ation1 = 
				new SubPageAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(), SubPage12, 1);

		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);



		IAction btn_gotHYSJ_Command_Ation2 = 
				new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);

		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);



		// Ation2 is chained after Ation1 and is also in the command's action list, so removing
		// either action means updating both places.
		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);


		btn_gotHYSJ.DoLoad();


	}
	public void SubPage13InitLayout()
	{

		// SubPage13 is opaque white, unlike the translucent SubPage11 and SubPage12.
		SubPage13.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams SubPage13_rp = (RelativeLayout.LayoutParams)SubPage13.getLayoutParams();
		SubPage13_rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage13_rp.height = ViewGroup.LayoutParams.MATCH_PARENT;



		SubPage13.setLayoutParams(SubPage13_rp);

		SubPage13.DoLoad();

		Panel UI_Panel1 = new Panel(this.getContext()); 
		SubPage13.addChild(UI_Panel1);
		SubPage13.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel1_rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		UI_Panel1_rp.width = getChildWidth(Math.round(300));
		UI_Panel1_rp.height = getChildHeight(Math.round(523));
		// The margin of -1 shifts the panel one unit above the sub-page's top edge.
		UI_Panel1_rp.setMargins(getChildWidth(0), getChildHeight(-1), 0, 0);



		UI_Panel1.setLayoutParams(UI_Panel1_rp);

		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		// The image is a 40-high strip across the top; the close button and the title text are
		// laid over it.
		Image UI_Image1 = new Image(this.getContext()); 
		UI_Panel1.addChild(UI_Image1);
		SubPage13.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1_rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		UI_Image1_rp.width = getChildWidth(Math.round(300));
		UI_Image1_rp.height = getChildHeight(Math.round(40));
		UI_Image1_rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);



		UI_Image1.setLayoutParams(UI_Image1_rp);


		UI_Image1.setVisibility(View.VISIBLE);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any exception while opening, decoding or attaching the raw resource is ignored, so the
		// rest of the page still builds.
		try
		{
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			Bitmap bmp = BitmapFactory.decodeStream(is);

			UI_Image1.setBmp(bmp);
			is.close();
		}
		catch (Exception exp)
		{
		}
		// DoLoad runs whether or not the bitmap load succeeded.
		UI_Image1.DoLoad();

		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage13.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		// This 40 by 38 button sits at 2,1 over the left end of the image strip.
		UI_Button1_rp.width = getChildWidth(Math.round(40));
		UI_Button1_rp.height = getChildHeight(Math.round(38));
		UI_Button1_rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);



		UI_Button1.setLayoutParams(UI_Button1_rp);
		UI_Button1.setVisibility(View.VISIBLE);
		// The fully transparent background and the lack of text leave only the image underneath
		// visible where this button is.
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));


		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// The close action is the button's only action.
		IAction UI_Button1_Command_Ation1 = new CloseAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), 0);

		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);



		UI_Button1.DoLoad();

		WebView UI_WebView1 = new WebView(this.getContext()); 
		UI_Panel1.addChild(UI_WebView1);
		SubPage13.registerControl("UI_WebView1", UI_WebView1);
		RelativeLayout.LayoutParams UI_WebView1_rp = (RelativeLayout.LayoutParams)UI_WebView1.getLayoutParams();
		// The web view spans 40 to 520 vertically, under the image strip and within the panel's
		// 523 height.
		UI_WebView1_rp.width = getChildWidth(Math.round(300));
		UI_WebView1_rp.height = getChildHeight(Math.round(480));
		// The x margin of -1 shifts the web view one unit left of the panel's edge.
		UI_WebView1_rp.setMargins(getChildWidth(-1), getChildHeight(40), 0, 0);



		UI_WebView1.setLayoutParams(UI_WebView1_rp);
		UI_WebView1.setVisibility(View.VISIBLE);
		UI_WebView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_WebView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_WebView1.setPadding(Convert.convertToThickness("3,3,3,3"));
		// The web view and UI_DBText1 read the same data source, DSC_URL here and TITLE below.
		UI_WebView1.setDataSource("Q_DSC2_URL");
		UI_WebView1.setField("DSC_URL");
		UI_WebView1.DoLoad();

		DBText UI_DBText1 = new DBText(this.getContext()); 
		UI_Panel1.addChild(UI_DBText1);
		SubPage13.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1_rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		UI_DBText1_rp.width = getChildWidth(Math.round(200));
		UI_DBText1_rp.height = getChildHeight(Math.round(40));
		// At x 50 and 200 wide, the title covers 50 to 250 of the image strip and clears the close
		// button, which ends at 42.
		UI_DBText1_rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);



		UI_DBText1.setLayoutParams(UI_DBText1_rp);
		UI_DBText1.setVisibility(View.VISIBLE);
		UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		// White text relies on the image strip underneath for contrast, since this control's own
		// background is transparent.
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(14));
		UI_DBText1.setDataSource("Q_DSC2_URL");
		UI_DBText1.setField("TITLE");
		UI_DBText1.DoLoad();


	}
	
}
