package com.valnolin.xzpggt;

import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.View;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * View that builds the report-options page: a header, a title bar showing BASE.MC, a hint line,
 * ten option rows, and a bar with select-all, clear, previous and next buttons.
 */
public class AddressSelectView extends View {
	/**
	 * The checkboxes name their data source with the string "QXX", the same text as this field's
	 * name. Button6 and Button5 reopen it at the end of their chains.
	 */
	final Pelrato.View.Engine.Components.Query QXX = new Pelrato.View.Engine.Components.Query(
			getContext());
	/**
	 * Opened only by the select-all button in this method.
	 */
	final Pelrato.View.Engine.Components.SQL CHK21 = new Pelrato.View.Engine.Components.SQL(
			getContext());
	/**
	 * Opened only by the clear button in this method.
	 */
	final Pelrato.View.Engine.Components.SQL CHK20 = new Pelrato.View.Engine.Components.SQL(
			getContext());
	/**
	 * Used in this method only as the first target of the next button's action chain.
	 */
	SubPage SubPage1 = new SubPage(getContext());
	SubPage SubPage3 = new SubPage(getContext());// 报告内容

	/**
	 * Builds SubPage3 top-down. Positions and sizes are design units inside a 300 by 523 panel,
	 * scaled by getChildWidth and getChildHeight.
	 */
	public void SubPage3InitLayout() {
		SubPage3.setBackground(Color.argb(255, 255, 255, 255));// 设置背景
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) SubPage3
				.getLayoutParams();
		// -1 is Android's MATCH_PARENT, so SubPage3 fills its parent in both directions. Unlike
		// the controls below, its size is not scaled.
		rp7.width = -1;
		rp7.height = -1;
		SubPage3.setLayoutParams(rp7);
		// SubPage3 is loaded before any child is created. Each control below likewise gets DoLoad
		// only after all of its own setters.
		SubPage3.DoLoad();

		Panel Panel1 = new Panel(getContext());
		SubPage3.addChild(Panel1);
		// Every control is registered on SubPage3 under its own name, including those nested in
		// Panel1, UI_Panel2, Panel2 and Panel3.
		SubPage3.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		// setWidth and setHeight get the raw design size, while the layout params get the scaled
		// size. Every panel here is given both, and they should name the same design numbers.
		Panel1.setWidth(300);
		// 523 is 400 plus 123, the bottom edge of Panel3.
		Panel1.setHeight(523);
		Panel1.setVisibility(0);
		// The cast expects the params to already be RelativeLayout ones. Each control in this
		// method is added to its parent before its params are read.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Panel1
				.getLayoutParams();
		// Math.round on an int literal widens it to float and returns the same int. So 300 reaches
		// getChildWidth unchanged, and the (int) cast changes nothing.
		rp.width = getChildWidth((int) Math.round(300));
		rp.height = getChildHeight((int) Math.round(523));
		// Only the left and top margins are set. Every control is placed by an offset from its
		// parent's top-left corner, not relative to its siblings.
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Panel1.setLayoutParams(rp);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		Panel1.addChild(UI_Image1);
		SubPage3.registerControl("UI_Image1", UI_Image1);

		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1
				.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300));
		rp2.height = getChildHeight(Math.round(40));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		// Alpha 0 makes the background fully transparent, so only the bitmap shows. UI_Label1 and
		// UI_Button1 are also transparent and sit on top of this image within its 40-unit height.
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));

		// Any exception while opening, decoding or setting the bitmap is swallowed, and the header
		// is built without an image. A stream that cannot be decoded makes decodeStream return
		// null, and that null is passed to setBmp.
		try {
			InputStream is = this.getResources().openRawResource(
					R.raw.i000004);
			android.graphics.Bitmap bitmap = android.graphics.BitmapFactory
					.decodeStream(is);
			UI_Image1.setBmp(bitmap);
			is.close();
		} catch (Exception e) {

		}
		UI_Image1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		Panel1.addChild(UI_Label1);
		SubPage3.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1
				.getLayoutParams();
		rp3.width = getChildWidth(Math.round(200));
		rp3.height = getChildHeight(Math.round(40));
		// The title runs from x 50 to 250. That keeps it clear of the header button at 2 to 42 and
		// inside the 300-wide image.
		rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		// Transparent background and white text so the title shows over the header image.
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		// Header title text.
		UI_Label1.setText("选址评估报告-店址概况选择");
		UI_Label1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		Panel1.addChild(UI_Button1);
		SubPage3.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams kll = (RelativeLayout.LayoutParams) UI_Button1
				.getLayoutParams();
		kll.width = getChildWidth(Math.round(40));
		kll.height = getChildHeight(Math.round(38));
		kll.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(kll);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// The header button runs the same SubPage3 action with argument 1 as Button1, so both give
		// the same result.
		final IAction UI_Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction(
				"UI_Button1_Command_Ation1", this, UI_Button1.getCommand(),
				SubPage3, 1);
	
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Panel UI_Panel2 = new Panel(getContext());
		Panel1.addChild(UI_Panel2);
		SubPage3.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(25);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Panel2
				.getLayoutParams();
		rp9.width = getChildWidth(Math.round(300));
		rp9.height = getChildHeight(Math.round(25));
		// The green bar fills 40 to 65, directly under the 40-high header. Panel2 then fills 65 to
		// 95, and the first row starts at 100.
		rp9.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp9);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();

		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage3.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_DBText1
				.getLayoutParams();
		rp10.width = getChildWidth(Math.round(280));
		rp10.height = getChildHeight(Math.round(25));
		// Margins of controls inside UI_Panel2 are measured from UI_Panel2, not Panel1. Here 10
		// means 10 units into the green bar.
		rp10.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(rp10);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Pelrato.Client.Convert
				.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		// Shows the MC field of the BASE source in the green title bar.
		UI_DBText1.setDataSource("BASE");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();

		Panel Panel2 = new Panel(getContext());
		Panel1.addChild(Panel2);
		SubPage3.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 128, 128, 128));
		Panel2.setWidth(300);
		Panel2.setHeight(30);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams kk = (RelativeLayout.LayoutParams) Panel2
				.getLayoutParams();
		kk.width = getChildWidth(Math.round(300));
		kk.height = getChildHeight(Math.round(30));
		kk.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
		Panel2.setLayoutParams(kk);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();

		Label UI_Label2 = new Label(getContext());
		Panel2.addChild(UI_Label2);
		SubPage3.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams fd = (RelativeLayout.LayoutParams) UI_Label2
				.getLayoutParams();
		fd.width = getChildWidth(Math.round(290));
		fd.height = getChildHeight(Math.round(30));
		// Measured from Panel2. At x 5 with width 290, the label ends at 295, inside the 300-wide
		// bar.
		fd.setMargins(getChildWidth(5), getChildHeight(0), 0, 0);
		UI_Label2.setLayoutParams(fd);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Pelrato.Client.Convert
				.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label2.setFontSize(getFontSize(9));
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("说明：请勾选所需报告的内容选项。");
		UI_Label2.DoLoad();

		CheckBox CheckBox18 = new CheckBox(getContext());
		Panel1.addChild(CheckBox18);
		SubPage3.registerControl("CheckBox18", CheckBox18);
		RelativeLayout.LayoutParams jdy = (RelativeLayout.LayoutParams) CheckBox18
				.getLayoutParams();
		// The checkbox spans x 10 to 90 and its text starts at 35. The two overlap by 55 units on
		// the same row, so moving one means moving the other.
		jdy.width = getChildWidth(Math.round(80));
		jdy.height = getChildHeight(Math.round(20));
		// Rows start at 100 and the next one is at 150. After that they are 25 units apart, up to
		// 350. The wider first gap leaves room for DBText1, whose height follows the address text.
		jdy.setMargins(getChildWidth(10), getChildHeight(100), 0, 0);
		CheckBox18.setLayoutParams(jdy);
		CheckBox18.setVisibility(0);
		CheckBox18.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox18.setFontSize(getFontSize(10));
		CheckBox18.setHorizontalAlignment(3);
		// Each row pairs a QXX field on the checkbox with the BASE field of the same name on the
		// text beside it. A new row needs both bindings and its own 25-unit slot.
		CheckBox18.setDataSource("QXX");
		CheckBox18.setField("ADDR");
		CheckBox18.DoLoad();

		DBText DBText1 = new DBText(getContext());
		Panel1.addChild(DBText1);
		SubPage3.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams iwu = (RelativeLayout.LayoutParams) DBText1
				.getLayoutParams();
		iwu.width = getChildWidth(Math.round(250));
		// DBText1 is the only row text sized to its content. Text taller than 49 units (from 101
		// to 150) runs into the ESDAT row below.
		iwu.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		iwu.setMargins(getChildWidth(35), getChildHeight(101), 0, 0);
		DBText1.setLayoutParams(iwu);
		DBText1.setAutoSize(true);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Pelrato.Client.Convert
				.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255, 25, 110, 48));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("BASE");
		DBText1.setField("ADDR");
		DBText1.DoLoad();

		CheckBox CheckBox19 = new CheckBox(getContext());
		Panel1.addChild(CheckBox19);
		SubPage3.registerControl("CheckBox19", CheckBox19);
		RelativeLayout.LayoutParams ert = (RelativeLayout.LayoutParams) CheckBox19
				.getLayoutParams();
		ert.width = getChildWidth(Math.round(80));
		ert.height = getChildHeight(Math.round(20));
		ert.setMargins(getChildWidth(10), getChildHeight(150), 0, 0);
		CheckBox19.setLayoutParams(ert);
		CheckBox19.setVisibility(0);
		CheckBox19.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox19.setFontSize(getFontSize(10));
		CheckBox19.setHorizontalAlignment(3);
		CheckBox19.setDataSource("QXX");
		CheckBox19.setField("ESDAT");
		CheckBox19.DoLoad();

		DBText DBText2 = new DBText(getContext());
		Panel1.addChild(DBText2);
		SubPage3.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams uio = (RelativeLayout.LayoutParams) DBText2
				.getLayoutParams();
		uio.width = getChildWidth(Math.round(250));
		uio.height = getChildHeight(Math.round(20));
		uio.setMargins(getChildWidth(35), getChildHeight(150), 0, 0);
		DBText2.setLayoutParams(uio);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255, 25, 110, 48));
		DBText2.setFontSize(getFontSize(10));
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("BASE");
		DBText2.setField("ESDAT");
		DBText2.DoLoad();

		CheckBox CheckBox20 = new CheckBox(getContext());
		Panel1.addChild(CheckBox20);
		SubPage3.registerControl("CheckBox20", CheckBox20);
		RelativeLayout.LayoutParams rty = (RelativeLayout.LayoutParams) CheckBox20
				.getLayoutParams();
		rty.width = getChildWidth(Math.round(80));
		rty.height = getChildHeight(Math.round(20));
		rty.setMargins(getChildWidth(10), getChildHeight(175), 0, 0);
		CheckBox20.setLayoutParams(rty);
		CheckBox20.setVisibility(0);
		CheckBox20.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox20.setFontSize(getFontSize(10));
		CheckBox20.setHorizontalAlignment(3);
		CheckBox20.setDataSource("QXX");
		CheckBox20.setField("RENTM");
		CheckBox20.DoLoad();

		DBText DBText3 = new DBText(getContext());
		Panel1.addChild(DBText3);
		SubPage3.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams rtyy = (RelativeLayout.LayoutParams) DBText3
				.getLayoutParams();
		rtyy.width = getChildWidth(Math.round(250));
		rtyy.height = getChildHeight(Math.round(20));
		rtyy.setMargins(getChildWidth(35), getChildHeight(175), 0, 0);
		DBText3.setLayoutParams(rtyy);
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText3.setFontColor(Color.argb(255, 25, 110, 48));
		DBText3.setFontSize(getFontSize(10));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("BASE");
		DBText3.setField("RENTM");
		DBText3.DoLoad();

		CheckBox CheckBox21 = new CheckBox(getContext());
		Panel1.addChild(CheckBox21);
		SubPage3.registerControl("CheckBox21", CheckBox21);
		RelativeLayout.LayoutParams erty = (RelativeLayout.LayoutParams) CheckBox21
				.getLayoutParams();
		erty.width = getChildWidth(Math.round(80));
		erty.height = getChildHeight(Math.round(20));
		erty.setMargins(getChildWidth(10), getChildHeight(200), 0, 0);
		CheckBox21.setLayoutParams(erty);
		CheckBox21.setVisibility(0);
		CheckBox21.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox21.setFontSize(getFontSize(10));
		CheckBox21.setHorizontalAlignment(3);
		CheckBox21.setDataSource("QXX");
		CheckBox21.setField("RENTMD");
		CheckBox21.DoLoad();

		DBText DBText4 = new DBText(getContext());
		Panel1.addChild(DBText4);
		SubPage3.registerControl("DBText4", DBText4);
		RelativeLayout.LayoutParams wet = (RelativeLayout.LayoutParams) DBText4
				.getLayoutParams();
		wet.width = getChildWidth(Math.round(250));
		wet.height = getChildHeight(Math.round(20));
		wet.setMargins(getChildWidth(35), getChildHeight(200), 0, 0);
		DBText4.setLayoutParams(wet);
		DBText4.setVisibility(0);
		DBText4.setBackground(Color.argb(0, 255, 255, 255));
		DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText4.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText4.setFontColor(Color.argb(255, 25, 110, 48));
		DBText4.setFontSize(getFontSize(10));
		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("BASE");
		DBText4.setField("RENTMD");
		DBText4.DoLoad();

		CheckBox CheckBox22 = new CheckBox(getContext());
		Panel1.addChild(CheckBox22);
		SubPage3.registerControl("CheckBox22", CheckBox22);
		RelativeLayout.LayoutParams retfd = (RelativeLayout.LayoutParams) CheckBox22
				.getLayoutParams();
		retfd.width = getChildWidth(Math.round(80));
		retfd.height = getChildHeight(Math.round(20));
		retfd.setMargins(getChildWidth(10), getChildHeight(225), 0, 0);
		CheckBox22.setLayoutParams(retfd);
		CheckBox22.setVisibility(0);
		CheckBox22.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox22.setFontSize(getFontSize(10));
		CheckBox22.setHorizontalAlignment(3);
		CheckBox22.setDataSource("QXX");
		CheckBox22.setField("DAMT");
		CheckBox22.DoLoad();

		DBText DBText5 = new DBText(getContext());
		Panel1.addChild(DBText5);
		SubPage3.registerControl("DBText5", DBText5);
		RelativeLayout.LayoutParams er = (RelativeLayout.LayoutParams) DBText5
				.getLayoutParams();
		er.width = getChildWidth(Math.round(250));
		er.height = getChildHeight(Math.round(20));
		er.setMargins(getChildWidth(35), getChildHeight(225), 0, 0);
		DBText5.setLayoutParams(er);
		DBText5.setVisibility(0);
		DBText5.setBackground(Color.argb(0, 255, 255, 255));
		DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText5.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText5.setFontColor(Color.argb(255, 25, 110, 48));
		DBText5.setFontSize(getFontSize(10));
		DBText5.setHorizontalAlignment(3);
		DBText5.setDataSource("BASE");
		DBText5.setField("DAMT");
		DBText5.DoLoad();

		CheckBox CheckBox23 = new CheckBox(getContext());
		Panel1.addChild(CheckBox23);
		SubPage3.registerControl("CheckBox23", CheckBox23);
		RelativeLayout.LayoutParams ert2 = (RelativeLayout.LayoutParams) CheckBox23
				.getLayoutParams();
		ert2.width = getChildWidth(Math.round(80));
		ert2.height = getChildHeight(Math.round(20));
		ert2.setMargins(getChildWidth(10), getChildHeight(250), 0, 0);
		CheckBox23.setLayoutParams(ert2);
		CheckBox23.setVisibility(0);
		CheckBox23.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox23.setFontSize(getFontSize(10));
		CheckBox23.setHorizontalAlignment(3);
		CheckBox23.setDataSource("QXX");
		CheckBox23.setField("MAMT");
		CheckBox23.DoLoad();

		DBText DBText6 = new DBText(getContext());
		Panel1.addChild(DBText6);
		SubPage3.registerControl("DBText6", DBText6);
		RelativeLayout.LayoutParams ertyb = (RelativeLayout.LayoutParams) DBText6
				.getLayoutParams();
		ertyb.width = getChildWidth(Math.round(250));
		ertyb.height = getChildHeight(Math.round(20));
		ertyb.setMargins(getChildWidth(35), getChildHeight(250), 0, 0);
		DBText6.setLayoutParams(ertyb);
		DBText6.setVisibility(0);
		DBText6.setBackground(Color.argb(0, 255, 255, 255));
		DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText6.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText6.setFontColor(Color.argb(255, 25, 110, 48));
		DBText6.setFontSize(getFontSize(10));
		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("BASE");
		DBText6.setField("MAMT");
		DBText6.DoLoad();

		CheckBox CheckBox24 = new CheckBox(getContext());
		Panel1.addChild(CheckBox24);
		SubPage3.registerControl("CheckBox24", CheckBox24);
		RelativeLayout.LayoutParams ertyn = (RelativeLayout.LayoutParams) CheckBox24
				.getLayoutParams();
		ertyn.width = getChildWidth(Math.round(80));
		ertyn.height = getChildHeight(Math.round(20));
		ertyn.setMargins(getChildWidth(10), getChildHeight(275), 0, 0);
		CheckBox24.setLayoutParams(ertyn);
		CheckBox24.setVisibility(0);
		CheckBox24.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox24.setFontSize(getFontSize(10));
		CheckBox24.setHorizontalAlignment(3);
		CheckBox24.setDataSource("QXX");
		CheckBox24.setField("WYF");
		CheckBox24.DoLoad();

		DBText DBText7 = new DBText(getContext());
		Panel1.addChild(DBText7);
		SubPage3.registerControl("DBText7", DBText7);
		RelativeLayout.LayoutParams zsa = (RelativeLayout.LayoutParams) DBText7
				.getLayoutParams();
		zsa.width = getChildWidth(Math.round(250));
		zsa.height = getChildHeight(Math.round(20));
		zsa.setMargins(getChildWidth(35), getChildHeight(275), 0, 0);
		DBText7.setLayoutParams(zsa);
		DBText7.setVisibility(0);
		DBText7.setBackground(Color.argb(0, 255, 255, 255));
		DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText7.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText7.setFontColor(Color.argb(255, 25, 110, 48));
		DBText7.setFontSize(getFontSize(10));
		DBText7.setHorizontalAlignment(3);
		DBText7.setDataSource("BASE");
		DBText7.setField("WYF");
		DBText7.DoLoad();

		CheckBox CheckBox25 = new CheckBox(getContext());
		Panel1.addChild(CheckBox25);
		SubPage3.registerControl("CheckBox25", CheckBox25);
		RelativeLayout.LayoutParams ertyh = (RelativeLayout.LayoutParams) CheckBox25
				.getLayoutParams();
		ertyh.width = getChildWidth(Math.round(80));
		ertyh.height = getChildHeight(Math.round(20));
		ertyh.setMargins(getChildWidth(10), getChildHeight(300), 0, 0);
		CheckBox25.setLayoutParams(ertyh);
		CheckBox25.setVisibility(0);
		CheckBox25.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox25.setFontSize(getFontSize(10));
		CheckBox25.setHorizontalAlignment(3);
		CheckBox25.setDataSource("QXX");
		CheckBox25.setField("DEPOSIT");
		CheckBox25.DoLoad();

		DBText DBText8 = new DBText(getContext());
		Panel1.addChild(DBText8);
		SubPage3.registerControl("DBText8", DBText8);
		RelativeLayout.LayoutParams ty = (RelativeLayout.LayoutParams) DBText8
				.getLayoutParams();
		ty.width = getChildWidth(Math.round(250));
		ty.height = getChildHeight(Math.round(20));
		ty.setMargins(getChildWidth(35), getChildHeight(300), 0, 0);
		DBText8.setLayoutParams(ty);
		DBText8.setVisibility(0);
		DBText8.setBackground(Color.argb(0, 255, 255, 255));
		DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText8.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText8.setFontColor(Color.argb(255, 25, 110, 48));
		DBText8.setFontSize(getFontSize(10));
		DBText8.setHorizontalAlignment(3);
		DBText8.setDataSource("BASE");
		DBText8.setField("DEPOSIT");
		DBText8.DoLoad();

		CheckBox CheckBox26 = new CheckBox(getContext());
		Panel1.addChild(CheckBox26);
		SubPage3.registerControl("CheckBox26", CheckBox26);
		RelativeLayout.LayoutParams erue = (RelativeLayout.LayoutParams) CheckBox26
				.getLayoutParams();
		erue.width = getChildWidth(Math.round(80));
		erue.height = getChildHeight(Math.round(20));
		erue.setMargins(getChildWidth(10), getChildHeight(325), 0, 0);
		CheckBox26.setLayoutParams(erue);
		CheckBox26.setVisibility(0);
		CheckBox26.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox26.setFontSize(getFontSize(10));
		CheckBox26.setHorizontalAlignment(3);
		CheckBox26.setDataSource("QXX");
		CheckBox26.setField("ZRF");
		CheckBox26.DoLoad();

		DBText DBText9 = new DBText(getContext());
		Panel1.addChild(DBText9);
		SubPage3.registerControl("DBText9", DBText9);
		RelativeLayout.LayoutParams ew = (RelativeLayout.LayoutParams) DBText9
				.getLayoutParams();
		ew.width = getChildWidth(Math.round(250));
		ew.height = getChildHeight(Math.round(20));
		ew.setMargins(getChildWidth(35), getChildHeight(325), 0, 0);
		DBText9.setLayoutParams(ew);
		DBText9.setVisibility(0);
		DBText9.setBackground(Color.argb(0, 255, 255, 255));
		DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText9.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText9.setFontColor(Color.argb(255, 25, 110, 48));
		DBText9.setFontSize(getFontSize(10));
		DBText9.setHorizontalAlignment(3);
		DBText9.setDataSource("BASE");
		DBText9.setField("ZRF");
		DBText9.DoLoad();

		CheckBox CheckBox27 = new CheckBox(getContext());
		Panel1.addChild(CheckBox27);
		SubPage3.registerControl("CheckBox27", CheckBox27);
		RelativeLayout.LayoutParams eyrt = (RelativeLayout.LayoutParams) CheckBox27
				.getLayoutParams();
		eyrt.width = getChildWidth(Math.round(80));
		eyrt.height = getChildHeight(Math.round(20));
		eyrt.setMargins(getChildWidth(10), getChildHeight(350), 0, 0);
		CheckBox27.setLayoutParams(eyrt);
		CheckBox27.setVisibility(0);
		CheckBox27.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox27.setFontSize(getFontSize(10));
		CheckBox27.setHorizontalAlignment(3);
		CheckBox27.setDataSource("QXX");
		CheckBox27.setField("HTAREA");
		CheckBox27.DoLoad();

		DBText DBText10 = new DBText(getContext());
		Panel1.addChild(DBText10);
		SubPage3.registerControl("DBText10", DBText10);
		RelativeLayout.LayoutParams rt = (RelativeLayout.LayoutParams) DBText10
				.getLayoutParams();
		rt.width = getChildWidth(Math.round(250));
		rt.height = getChildHeight(Math.round(20));
		rt.setMargins(getChildWidth(35), getChildHeight(350), 0, 0);
		DBText10.setLayoutParams(rt);
		DBText10.setVisibility(0);
		DBText10.setBackground(Color.argb(0, 255, 255, 255));
		DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText10.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText10.setFontColor(Color.argb(255, 25, 110, 48));
		DBText10.setFontSize(getFontSize(10));
		DBText10.setHorizontalAlignment(3);
		DBText10.setDataSource("BASE");
		DBText10.setField("HTAREA");
		DBText10.DoLoad();

		Panel Panel3 = new Panel(getContext());
		Panel1.addChild(Panel3);
		SubPage3.registerControl("Panel3", Panel3);
		Panel3.setBackground(Color.argb(255, 242, 242, 242));
		Panel3.setWidth(300);
		Panel3.setHeight(123);
		Panel3.setVisibility(0);
		RelativeLayout.LayoutParams dd = (RelativeLayout.LayoutParams) Panel3
				.getLayoutParams();
		dd.width = getChildWidth(Math.round(300));
		dd.height = getChildHeight(Math.round(123));
		// Panel3 starts at 400 and is 123 high, so it ends at 523, exactly Panel1's height.
		// Changing either number means changing the other to keep the button bar flush with the
		// bottom.
		dd.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
		Panel3.setLayoutParams(dd);
		Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel3.setBorder(Pelrato.Client.Convert
				.convertToThickness("1,1,0,0"));
		Panel3.DoLoad();

		Button Button7 = new Button(getContext());
		Panel3.addChild(Button7);
		SubPage3.registerControl("Button7", Button7);
		RelativeLayout.LayoutParams dfg = (RelativeLayout.LayoutParams) Button7
				.getLayoutParams();
		dfg.width = getChildWidth(Math.round(65));
		dfg.height = getChildHeight(Math.round(30));
		// Measured from Panel3, so y 10 is 410 in Panel1 terms. The buttons take 10 to 70, 75 to
		// 135, 155 to 220 and 225 to 290 across, with no overlap, all within 300.
		dfg.setMargins(getChildWidth(225), getChildHeight(10), 0, 0);
		Button7.setLayoutParams(dfg);
		Button7.setVisibility(0);
		Button7.setBackground(Color.argb(255, 53, 146, 78));
		Button7.setBorderColor(Color.argb(255, 0, 0, 0));
		Button7.setFontColor(Color.argb(255, 255, 255, 255));
		Button7.setFontSize(getFontSize(10));
		Button7.setBold(true);
		// Next step.
		Button7.setText("下一步");
		Button7.setRadius(2);

		Button7.getCommand().setName("");
		Button7.getCommand().setIcon(8);
		// Next has two sub-page actions in its command list. The setNextAction call below fixes
		// the order they run in, so keep the pair together when editing.
		final IAction Button7_Command_Ation1 = new Pelrato.View.Engine.SubPageAction(
				"Button7_Command_Ation1", this, Button7.getCommand(),
				SubPage1, 0);
		Button7.getCommand().getActions().add(Button7_Command_Ation1);
		
		final IAction Button7_Command_Ation2 = new Pelrato.View.Engine.SubPageAction(
				"Button7_Command_Ation2", this, Button7.getCommand(),
				SubPage3, 1);
		Button7.getCommand().getActions().add(Button7_Command_Ation2);

		// Chains the two steps of next. SubPage1 is acted on first with argument 0, then SubPage3
		// with argument 1. The second step is the same action that UI_Button1 and Button1 run on
		// their own.
		Button7_Command_Ation1.setNextAction(Button7_Command_Ation2);
		Button7.DoLoad();

		Button Button6 = new Button(getContext());
		Panel3.addChild(Button6);
		SubPage3.registerControl("Button6", Button6);
		RelativeLayout.LayoutParams dgf = (RelativeLayout.LayoutParams) Button6
				.getLayoutParams();
		dgf.width = getChildWidth(Math.round(60));
		dgf.height = getChildHeight(Math.round(30));
		dgf.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
		Button6.setLayoutParams(dgf);
		Button6.setVisibility(0);
		Button6.setBackground(Color.argb(255, 53, 146, 78));
		Button6.setBorderColor(Color.argb(255, 0, 0, 0));
		Button6.setFontColor(Color.argb(255, 255, 255, 255));
		Button6.setFontSize(getFontSize(9));
		// Select all.
		Button6.setText("全选");
		Button6.setRadius(2);
		Button6.getCommand().setName("");
		Button6.getCommand().setIcon(8);
		// First step of select-all. In this method CHK21 is opened only here.
		final DataAction Button6_Command_Ation1 = new Pelrato.View.Engine.DataAction(
				"Button6_Command_Ation1", this, Button6.getCommand(), false, "");
		Button6_Command_Ation1.addItem(CHK21, (IData.DataActionType.Open));
		Button6_Command_Ation1.DoLoad();
		Button6.getCommand().getActions().add(Button6_Command_Ation1);
		final DataAction Button6_Command_Ation2 = new Pelrato.View.Engine.DataAction(
				"Button6_Command_Ation2", this, Button6.getCommand(), false, "");
		Button6_Command_Ation2.addItem(QXX, (IData.DataActionType.Open));
		Button6_Command_Ation2.DoLoad();
		Button6.getCommand().getActions().add(Button6_Command_Ation2);
		// Select-all chains QXX to run after CHK21. The checkboxes from CheckBox18 to CheckBox27
		// are bound to QXX, so they show data read after CHK21 has run.
		Button6_Command_Ation1.setNextAction(Button6_Command_Ation2);
		Button6.DoLoad();

		Button Button5 = new Button(getContext());
		Panel3.addChild(Button5);
		SubPage3.registerControl("Button5", Button5);
		RelativeLayout.LayoutParams ert3 = (RelativeLayout.LayoutParams) Button5
				.getLayoutParams();
		ert3.width = getChildWidth(Math.round(60));
		ert3.height = getChildHeight(Math.round(30));
		ert3.setMargins(getChildWidth(75), getChildHeight(10), 0, 0);
		Button5.setLayoutParams(ert3);
		Button5.setVisibility(0);
		Button5.setBackground(Color.argb(255, 184, 184, 184));
		Button5.setBorderColor(Color.argb(255, 241, 214, 188));
		Button5.setFontColor(Color.argb(255, 255, 255, 255));
		Button5.setFontSize(getFontSize(9));
		// Clear.
		Button5.setText("清空");
		Button5.setRadius(2);
		Button5.getCommand().setName("");
		Button5.getCommand().setIcon(8);
		// First step of clear. In this method CHK20 is opened only here.
		final DataAction Button5_Command_Ation1 = new Pelrato.View.Engine.DataAction(
				"Button5_Command_Ation1", this, Button5.getCommand(), false, "");
		Button5_Command_Ation1.addItem(CHK20, (IData.DataActionType.Open));
		Button5_Command_Ation1.DoLoad();
		Button5.getCommand().getActions().add(Button5_Command_Ation1);
		final DataAction Button5_Command_Ation2 = new Pelrato.View.Engine.DataAction(
				"Button5_Command_Ation2", this, Button5.getCommand(), false, "");
		Button5_Command_Ation2.addItem(QXX, (IData.DataActionType.Open));
		Button5_Command_Ation2.DoLoad();
		Button5.getCommand().getActions().add(Button5_Command_Ation2);
		// Clear uses the same chain as select-all, with CHK20 in place of CHK21. QXX is reopened
		// last so the bound checkboxes reflect what CHK20 did.
		Button5_Command_Ation1.setNextAction(Button5_Command_Ation2);
		Button5.DoLoad();

		Button Button1 = new Button(getContext());
		Panel3.addChild(Button1);
		SubPage3.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams er3 = (RelativeLayout.LayoutParams) Button1
				.getLayoutParams();
		er3.width = getChildWidth(Math.round(65));
		er3.height = getChildHeight(Math.round(30));
		er3.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
		Button1.setLayoutParams(er3);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 212, 235, 203));
		Button1.setBorderColor(Color.argb(255, 186, 213, 176));
		Button1.setBorder(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		Button1.setFontColor(Color.argb(255, 25, 110, 48));
		Button1.setFontSize(getFontSize(10));
		Button1.setBold(true);
		// Previous step.
		Button1.setText("上一步");
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Previous runs the same SubPage3 action with argument 1 as UI_Button1 and as the second
		// step of Button7.
		final IAction Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction(
				"Button1_Command_Ation1", this, Button1.getCommand(),
				SubPage3, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();

	}

}
