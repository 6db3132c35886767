package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/*
 * Two sub-pages and their layout setup methods, which build the same photo
 * panel twice with different data fields.
 */
public class View3af2f6453faa4718abd02d04f4996187 extends View {
	/**
	 * Field initializers run after the View superclass constructor, so getContext() returns
	 * whatever that constructor has set up.
	 */
	SubPage SubPage8 = new SubPage(getContext());
	SubPage SubPage9 = new SubPage(getContext());

	/**
	 * Builds SubPage8 as a 300 by 523 panel. It holds a header strip with a button and title, a
	 * caption band, a divider, and an image bound to field PIC1 of data source YJFKDT.
	 */
	public void SubPage8InitLayout() {
		SubPage8.setBackground(Color.argb(255, 255, 255, 255));
		// The cast expects RelativeLayout params. Any other params type throws ClassCastException
		// here.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage8.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage8.setLayoutParams(rp);
		// The sub-page's DoLoad runs before any child exists. Each child below is fully configured
		// before its own DoLoad call.
		SubPage8.DoLoad();

		Panel UI_Panel1 = new Panel(getContext());
		SubPage8.addChild(UI_Panel1);
		// The same control names are reused in SubPage9InitLayout. That works because each name is
		// registered on a different SubPage.
		SubPage8.registerControl("UI_Panel1", UI_Panel1);
		// With alpha 0 the fill is fully transparent, so the RGB values have no visible effect.
		UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		// Params are read only after addChild, and the cast expects RelativeLayout params at that
		// point.
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// Sizes and margins are given in design units and passed through getChildWidth and
		// getChildHeight. For example, the panel is 300 by 523 units.
		rp1.width = getChildWidth(Math.round(300.0F));
		rp1.height = getChildHeight(Math.round(523.0F));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage8.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		// The header image spans the full 300-unit panel width and is 40 units tall.
		rp2.width = getChildWidth(Math.round(300));
		rp2.height = getChildHeight(Math.round(40));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// A failed open or decode is swallowed. UI_Image1 is then left without a bitmap and the
		// layout still continues to DoLoad.
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage8.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(40));
		rp3.height = getChildHeight(Math.round(38));
		// The 40 by 38 button sits at (2, 1) inside the 40-unit header, so it stays within the
		// strip.
		rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp3);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The action is bound to SubPage8 itself, so each sub-page's button acts only on its own
		// page.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this,
				UI_Button1.getCommand(), SubPage8, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage8.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(200));
		rp4.height = getChildHeight(Math.round(40));
		// The title starts at x = 50, just past the button's right edge at 42, and ends at 250.
		rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp4);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("查看照片");
		UI_Label1.DoLoad();

		DBImage UI_DBImage1 = new DBImage(getContext());
		UI_Panel1.addChild(UI_DBImage1);
		SubPage8.registerControl("UI_DBImage1", UI_DBImage1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300));
		rp5.height = getChildHeight(Math.round(420));
		// The image box spans 90 to 510 of the panel's 523 design units. The header covers 0 to
		// 40, the caption 40 to 80 and the divider 80 to 85, which leaves a 5-unit gap above the
		// image and 13 units below it.
		rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		UI_DBImage1.setLayoutParams(rp5);
		// setIsCache and setFullScreen are set before DoLoad, like every other property of this
		// control.
		UI_DBImage1.setIsCache(true);
		UI_DBImage1.setFullScreen(true);
		UI_DBImage1.setVisibility(0);
		UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBImage1.setDataSource("YJFKDT");
		UI_DBImage1.setField("PIC1");
		UI_DBImage1.DoLoad();

		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage8.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp6.width = getChildWidth(Math.round(250));
		rp6.height = getChildHeight(Math.round(40));
		// The caption band sits directly under the header, from 40 to 80.
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label14.setLayoutParams(rp6);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  照片一");
		UI_Label14.DoLoad();

		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage8.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300));
		rp7.height = getChildHeight(Math.round(5));
		// A 5-unit full-width strip at 80 acts as a divider between the caption and the image.
		rp7.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label12.setLayoutParams(rp7);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label12.setFontSize(getFontSize(12));
		UI_Label12.DoLoad();
	}

	/**
	 * Builds SubPage9 with the same layout as SubPage8, but the image is bound to field PIC2.
	 */
	public void SubPage9InitLayout() {
		SubPage9.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage9.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage9.setLayoutParams(rp);
		SubPage9.DoLoad();

		Panel UI_Panel1 = new Panel(getContext());
		SubPage9.addChild(UI_Panel1);
		SubPage9.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300.0F));
		rp1.height = getChildHeight(Math.round(523.0F));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage9.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300));
		rp2.height = getChildHeight(Math.round(40));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage9.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(40));
		rp3.height = getChildHeight(Math.round(38));
		rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp3);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// This one is bound to SubPage9, matching the sub-page its button lives on.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this,
				UI_Button1.getCommand(), SubPage9, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage9.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(200));
		rp4.height = getChildHeight(Math.round(40));
		rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp4);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("查看照片");
		UI_Label1.DoLoad();

		DBImage UI_DBImage1 = new DBImage(getContext());
		UI_Panel1.addChild(UI_DBImage1);
		SubPage9.registerControl("UI_DBImage1", UI_DBImage1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300));
		rp5.height = getChildHeight(Math.round(420));
		rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		UI_DBImage1.setLayoutParams(rp5);
		UI_DBImage1.setIsCache(true);
		UI_DBImage1.setFullScreen(true);
		UI_DBImage1.setVisibility(0);
		UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBImage1.setDataSource("YJFKDT");
		// PIC2 and the caption text are the only things that differ from SubPage8InitLayout. Keep
		// any other edit in step across both methods.
		UI_DBImage1.setField("PIC2");
		UI_DBImage1.DoLoad();

		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage9.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp6.width = getChildWidth(Math.round(250));
		rp6.height = getChildHeight(Math.round(40));
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label14.setLayoutParams(rp6);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  照片二");
		UI_Label14.DoLoad();

		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage9.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300));
		rp7.height = getChildHeight(Math.round(5));
		rp7.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label12.setLayoutParams(rp7);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label12.setFontSize(getFontSize(12));
		UI_Label12.DoLoad();
	}
}
