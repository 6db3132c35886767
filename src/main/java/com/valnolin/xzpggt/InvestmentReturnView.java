package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Screen for the break-even and investment-return analysis. It holds two queries and two SQL
 * commands that the button chains open, plus four sub-pages. Only SubPage0 is laid out in this
 * class; SubPage3, SubPage5 and SubPage7 are used here only as navigation targets.
 */
public class InvestmentReturnView extends View
{
	/**
	 * UI_Button9, Button1 and Button2 open this query, and always before QFX3. The DBText controls
	 * bind to its results by the string "QJS3", not through this field. Renaming the field leaves
	 * those bindings alone, but renaming the data source breaks them.
	 */
	final Query QJS3=new Query(getContext());
	/**
	 * Every chain here opens this query right after QJS3 and never on its own. Keep that order in
	 * any new chain that opens both.
	 */
	final Query QFX3=new Query(getContext());
	/**
	 * Opened only by UI_Button1, after LOG3_OUT and just before the page closes.
	 */
	final SQL LOG_OUT=new SQL(getContext());
	/**
	 * Opened as the first step by both UI_Button1 and UI_Button2.
	 */
	final SQL LOG3_OUT=new SQL(getContext());

	/**
	 * Root of the layout built below. UI_Button2 also points a SubPageAction back at this same
	 * sub-page.
	 */
	SubPage SubPage0=new SubPage(getContext());
	SubPage SubPage3=new SubPage(getContext());
	SubPage SubPage5=new SubPage(getContext());
	SubPage SubPage7=new SubPage(getContext());

	// Builds the layout of the first sub-page: its panels, labels, text boxes, buttons and data bindings.
	public void SubPage0InitLayout()
	{
		SubPage0.setBackground(Color.argb(255,255,255,255));
		// -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the sub-page fills its parent in both
		// directions. The params object is read from the view, changed and written back, which is
		// the pattern every control below follows.
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage0.getLayoutParams();rp.width=-1;rp.height=-1;SubPage0.setLayoutParams(rp);
		// Each control is configured first and then has DoLoad called, before any children are
		// added to it. Every container and control in this method keeps that order.
		SubPage0.DoLoad();

		// Outer container, 300 by 523 design units. Its bands stack with no gaps: image 0–40,
		// UI_Panel2 40–65, UI_Panel3 65–105, UI_Panel4 105–135, UI_Panel8 135–230 and UI_Panel7
		// 230–523 (230 + 293 = 523). Changing one band's height means moving the top margin of
		// every band below it and this panel's height too.
		Panel UI_Panel1=new Panel(getContext());
		SubPage0.addChild(UI_Panel1);SubPage0.registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		// setWidth and setHeight repeat the design size that the layout params carry through
		// getChildWidth and getChildHeight, so keep both in step. Visibility 0 is View.VISIBLE.
		UI_Panel1.setWidth(300.0);UI_Panel1.setHeight(523.0);UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Math.round on these whole-number floats returns the same value. It only changes anything
		// if a fractional size is entered.
		rp1.width=getChildWidth(Math.round(300.0f));
		rp1.height=getChildHeight(Math.round(523.0f));
		// Position comes only from the left and top margins, measured from the parent's top-left
		// corner. No RelativeLayout rules are used anywhere in this layout.
		rp1.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();

		// Header strip across the full 300 width. UI_Label1 and UI_Button1 are later siblings
		// placed over it.
		Image UI_Image1=new Image(getContext());
		UI_Panel1.addChild(UI_Image1);SubPage0.registerControl("UI_Image1",UI_Image1);
		RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width=getChildWidth(Math.round(300.0f));
		rp2.height=getChildHeight(Math.round(40.0f));
		rp2.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		// Any exception while opening or decoding the raw resource is swallowed, so a missing or
		// bad image does not stop the rest of the layout. The image is then left without the
		// decoded bitmap.
		try
        {
           InputStream is = getResources().openRawResource(R.raw.i000004);
           UI_Image1.setBmp(BitmapFactory.decodeStream(is));
           is.close();
         }catch (Exception e){}
		UI_Image1.DoLoad();

		// The title spans x 50 to 250, clear of UI_Button1 at x 2 to 42. Its text is white on a
		// fully transparent background, so it depends on the header image behind it for contrast.
		Label UI_Label1=new Label(getContext());
		UI_Panel1.addChild(UI_Label1);SubPage0.registerControl("UI_Label1",UI_Label1);
		RelativeLayout.LayoutParams UI_Label1_rp=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		UI_Label1_rp.width=getChildWidth(Math.round(200.0f));
		UI_Label1_rp.height=getChildHeight(Math.round(40.0f));
		UI_Label1_rp.setMargins(getChildWidth(50),getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1_rp);UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14.0f));
		UI_Label1.setText("分析盈亏平衡及投资回报");
		UI_Label1.DoLoad();

		// Textless, transparent button over the header's left corner, showing only icon 8.
		Button UI_Button1=new Button(getContext());
		UI_Panel1.addChild(UI_Button1);SubPage0.registerControl("UI_Button1",UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_rp=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		UI_Button1_rp.width=getChildWidth(Math.round(40.0f));
		UI_Button1_rp.height=getChildHeight(Math.round(38.0f));
		UI_Button1_rp.setMargins(getChildWidth(2),getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_rp);UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12.0f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// Tapping runs: open LOG3_OUT, then open LOG_OUT, then close. Each step is appended to the
		// command's action list, and setNextAction links them in that order. A new step should be
		// added to the list and linked the same way.
		DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1",this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(LOG3_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		DataAction UI_Button1_Command_Ation2=new DataAction("UI_Button1_Command_Ation2",this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation2.DoLoad();UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		// Last link of the chain, reached after LOG_OUT has been opened.
		IAction UI_Button1_Command_Ation3=new CloseAction("UI_Button1_Command_Ation3",this, UI_Button1.getCommand(), 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();

		// Tab bar, y 65 to 105. The left tab (UI_Label8, grey text) and the right tab (UI_Label14,
		// green text) are separated at x 145 to 150 by UI_Label13. UI_Label23 underlines the right
		// tab in the same green as its text.
		Panel UI_Panel3=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);SubPage0.registerControl("UI_Panel3",UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255,218,243,153));
		UI_Panel3.setWidth(300.0);UI_Panel3.setHeight(40.0);UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		rp5.width=getChildWidth(Math.round(300.0f));
		rp5.height=getChildHeight(Math.round(40.0f));
		rp5.setMargins(getChildWidth(0),getChildHeight(65), 0, 0);
		UI_Panel3.setLayoutParams(rp5);
		UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();

		// Five-wide separator at x 145 with a transparent background and no text, so only its
		// border shows.
		Label UI_Label13=new Label(getContext());
		UI_Panel3.addChild(UI_Label13);SubPage0.registerControl("UI_Label13",UI_Label13);
		RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		rp6.width=getChildWidth(Math.round(5.0f));
		rp6.height=getChildHeight(Math.round(40.0f));
		rp6.setMargins(getChildWidth(145),getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(rp6);UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(0,238,238,238));
		UI_Label13.setBorderColor(Color.argb(255,169,169,169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255,255,255,255));
		UI_Label13.setFontSize(getFontSize(10.0f));
		UI_Label13.DoLoad();

		// Left tab caption, x 5 to 145. UI_Button2 lies over it as its tap area.
		Label UI_Label8=new Label(getContext());
		UI_Panel3.addChild(UI_Label8);SubPage0.registerControl("UI_Label8",UI_Label8);
		RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
		rp7.width=getChildWidth(Math.round(140.0f));
		rp7.height=getChildHeight(Math.round(30.0f));
		rp7.setMargins(getChildWidth(5),getChildHeight(5), 0, 0);
		UI_Label8.setLayoutParams(rp7);UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label8.setBorderColor(Color.argb(255,169,169,169));
		UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label8.setFontColor(Color.argb(255,112,112,112));
		UI_Label8.setFontSize(getFontSize(10.0f));
		UI_Label8.setBold(true);
		UI_Label8.setText("分析盈亏平衡");
		UI_Label8.DoLoad();

		Label UI_Label14=new Label(getContext());
		UI_Panel3.addChild(UI_Label14);SubPage0.registerControl("UI_Label14",UI_Label14);
		RelativeLayout.LayoutParams rp8=(RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		rp8.width=getChildWidth(Math.round(140.0f));
		rp8.height=getChildHeight(Math.round(30.0f));
		rp8.setMargins(getChildWidth(155),getChildHeight(5), 0, 0);
		UI_Label14.setLayoutParams(rp8);UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label14.setBorderColor(Color.argb(255,169,169,169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255,25,110,48));
		UI_Label14.setFontSize(getFontSize(10.0f));
		UI_Label14.setBold(true);
		UI_Label14.setText("分析投资回报");
		UI_Label14.DoLoad();

		// Transparent, textless tap area over the left tab, spanning x 10 to 140 inside
		// UI_Label8's 5 to 145. It opens LOG3_OUT and then runs a SubPageAction on SubPage0 itself
		// with argument 1, where the other navigation buttons pass 0.
		Button UI_Button2=new Button(getContext());
		UI_Panel3.addChild(UI_Button2);SubPage0.registerControl("UI_Button2",UI_Button2);
		RelativeLayout.LayoutParams rp9=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp9.width=getChildWidth(Math.round(130.0f));
		rp9.height=getChildHeight(Math.round(30.0f));
		rp9.setMargins(getChildWidth(10),getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(rp9);UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0,238,238,238));
		UI_Button2.setBorderColor(Color.argb(255,0,0,0));
		UI_Button2.setFontSize(getFontSize(12.0f));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		DataAction UI_Button2_Command_Ation1=new DataAction("UI_Button2_Command_Ation1",this, UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation1.addItem(LOG3_OUT, IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		IAction UI_Button2_Command_Ation2=
		new SubPageAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), SubPage0, 1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		UI_Button2.DoLoad();

		// Green bar, 5 high, at y 35 to 40 along the bottom of the 40-high tab bar. It spans the
		// right half, x 150 to 300.
		Label UI_Label23=new Label(getContext());
		UI_Panel3.addChild(UI_Label23);SubPage0.registerControl("UI_Label23",UI_Label23);
		RelativeLayout.LayoutParams rp10=(RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
		rp10.width=getChildWidth(Math.round(150.0f));
		rp10.height=getChildHeight(Math.round(5.0f));
		rp10.setMargins(getChildWidth(150),getChildHeight(35), 0, 0);
		UI_Label23.setLayoutParams(rp10);UI_Label23.setVisibility(0);
		UI_Label23.setBackgroundColor(Color.argb(255,53,146,78));
		UI_Label23.setBorderColor(Color.argb(255,169,169,169));
		UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label23.setFontColor(Color.argb(255,53,146,78));
		UI_Label23.setFontSize(getFontSize(10.0f));
		UI_Label23.setBold(true);
		UI_Label23.DoLoad();

		// Green band at y 40 to 65, directly under the header image.
		Panel UI_Panel2=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);SubPage0.registerControl("UI_Panel2",UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));
		UI_Panel2.setWidth(300.0);UI_Panel2.setHeight(25.0);UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp11=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp11.width=getChildWidth(Math.round(300.0f));
		rp11.height=getChildHeight(Math.round(25.0f));
		rp11.setMargins(getChildWidth(0),getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp11);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();

		// Shows field MC of data source BASENO, bound by name, so both strings must match exactly.
		// Its white text needs the green band behind it.
		DBText UI_DBText1=new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);SubPage0.registerControl("UI_DBText1",UI_DBText1);
		RelativeLayout.LayoutParams rp12=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp12.width=getChildWidth(Math.round(280.0f));
		rp12.height=getChildHeight(Math.round(25.0f));
		rp12.setMargins(getChildWidth(10),getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(rp12);UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10.0f));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();

		// Row at y 105 to 135: a caption, a "click to view" prompt and a textless button laid over
		// them.
		Panel UI_Panel4=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel4);SubPage0.registerControl("UI_Panel4",UI_Panel4);
		UI_Panel4.setBackground(Color.argb(255,242,242,242));
		UI_Panel4.setWidth(300.0);UI_Panel4.setHeight(30.0);UI_Panel4.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel4_rp=(RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
		UI_Panel4_rp.width=getChildWidth(Math.round(300.0f));
		UI_Panel4_rp.height=getChildHeight(Math.round(30.0f));
		UI_Panel4_rp.setMargins(getChildWidth(0),getChildHeight(105), 0, 0);
		UI_Panel4.setLayoutParams(UI_Panel4_rp);
		UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel4.DoLoad();

		Label UI_Label2=new Label(getContext());
		UI_Panel4.addChild(UI_Label2);SubPage0.registerControl("UI_Label2",UI_Label2);
		RelativeLayout.LayoutParams UI_Label2_rp=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		UI_Label2_rp.width=getChildWidth(Math.round(200.0f));
		UI_Label2_rp.height=getChildHeight(Math.round(30.0f));
		UI_Label2_rp.setMargins(getChildWidth(5),getChildHeight(0), 0, 0);
		UI_Label2.setLayoutParams(UI_Label2_rp);UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label2.setBorderColor(Color.argb(255,169,169,169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255,25,110,48));
		UI_Label2.setFontSize(getFontSize(11.0f));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("说明:");
		UI_Label2.DoLoad();

		Label UI_Label17=new Label(getContext());
		UI_Panel4.addChild(UI_Label17);SubPage0.registerControl("UI_Label17",UI_Label17);
		RelativeLayout.LayoutParams rp15=(RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
		rp15.width=getChildWidth(Math.round(100.0f));
		rp15.height=getChildHeight(Math.round(20.0f));
		rp15.setMargins(getChildWidth(40),getChildHeight(5), 0, 0);
		UI_Label17.setLayoutParams(rp15);UI_Label17.setVisibility(0);
		UI_Label17.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label17.setBorderColor(Color.argb(255,169,169,169));
		UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label17.setFontColor(Color.argb(255,134,83,31));
		UI_Label17.setFontSize(getFontSize(9.0f));
		UI_Label17.setHorizontalAlignment(3);
		UI_Label17.setText("点击查看 >>");
		UI_Label17.DoLoad();

		// Tap area from x 5 to 125. It overlaps UI_Label17 (x 40 to 140) except for that label's
		// last 15 units. Tapping shows SubPage5 directly, with no data step first.
		Button UI_Button10=new Button(getContext());
		UI_Panel4.addChild(UI_Button10);SubPage0.registerControl("UI_Button10",UI_Button10);
		RelativeLayout.LayoutParams rp16=(RelativeLayout.LayoutParams)UI_Button10.getLayoutParams();
		rp16.width=getChildWidth(Math.round(120.0f));
		rp16.height=getChildHeight(Math.round(28.0f));
		rp16.setMargins(getChildWidth(5),getChildHeight(1), 0, 0);
		UI_Button10.setLayoutParams(rp16);UI_Button10.setVisibility(0);
		UI_Button10.setBackground(Color.argb(0,238,238,238));
		UI_Button10.setBorderColor(Color.argb(255,0,0,0));
		UI_Button10.setFontSize(getFontSize(10.0f));
		UI_Button10.getCommand().setName("");
		UI_Button10.getCommand().setIcon(8);
		IAction UI_Button10_Command_Ation1=
		new SubPageAction("UI_Button10_Command_Ation1", this, UI_Button10.getCommand(), SubPage5, 0);
		UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation1);
		UI_Button10.DoLoad();

		// Summary block at y 135 to 230: a title row, then a two-column grid. Caption labels start
		// at x 0 and x 150, each 150 wide. The read-only values are drawn over the right part of
		// each caption.
		Panel UI_Panel8=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel8);SubPage0.registerControl("UI_Panel8",UI_Panel8);
		UI_Panel8.setBackground(Color.argb(255,204,204,204));
		UI_Panel8.setWidth(300.0);UI_Panel8.setHeight(95.0);UI_Panel8.setVisibility(0);
		RelativeLayout.LayoutParams rp17=(RelativeLayout.LayoutParams)UI_Panel8.getLayoutParams();
		rp17.width=getChildWidth(Math.round(300.0f));
		rp17.height=getChildHeight(Math.round(95.0f));
		rp17.setMargins(getChildWidth(0),getChildHeight(135), 0, 0);
		UI_Panel8.setLayoutParams(rp17);
		UI_Panel8.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel8.setBorder(Convert.convertToThickness("0,1,0,1"));
		UI_Panel8.DoLoad();

		Label UI_Label4=new Label(getContext());
		UI_Panel8.addChild(UI_Label4);SubPage0.registerControl("UI_Label4",UI_Label4);
		RelativeLayout.LayoutParams rp18=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp18.width=getChildWidth(Math.round(150.0f));
		rp18.height=getChildHeight(Math.round(35.0f));
		rp18.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		UI_Label4.setLayoutParams(rp18);UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(0,204,204,204));
		UI_Label4.setBorderColor(Color.argb(255,255,255,255));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label4.setFontColor(Color.argb(255,25,110,48));
		UI_Label4.setFontSize(getFontSize(11.0f));
		UI_Label4.setBold(true);
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  财务测算初始值:");
		UI_Label4.DoLoad();

		Label UI_Label5=new Label(getContext());
		UI_Panel8.addChild(UI_Label5);SubPage0.registerControl("UI_Label5",UI_Label5);
		RelativeLayout.LayoutParams rp19=(RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp19.width=getChildWidth(Math.round(150.0f));
		rp19.height=getChildHeight(Math.round(25.0f));
		rp19.setMargins(getChildWidth(0),getChildHeight(35), 0, 0);
		UI_Label5.setLayoutParams(rp19);UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0,204,204,204));
		UI_Label5.setBorderColor(Color.argb(255,169,169,169));
		UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label5.setFontColor(Color.argb(255,25,110,48));
		UI_Label5.setFontSize(getFontSize(10.0f));
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("  预设毛利率:");
		UI_Label5.DoLoad();

		Label UI_Label3=new Label(getContext());
		UI_Panel8.addChild(UI_Label3);SubPage0.registerControl("UI_Label3",UI_Label3);
		RelativeLayout.LayoutParams rp20=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp20.width=getChildWidth(Math.round(150.0f));
		rp20.height=getChildHeight(Math.round(25.0f));
		rp20.setMargins(getChildWidth(0),getChildHeight(60), 0, 0);
		UI_Label3.setLayoutParams(rp20);UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label3.setBorderColor(Color.argb(255,169,169,169));
		UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label3.setFontColor(Color.argb(255,25,110,48));
		UI_Label3.setFontSize(getFontSize(10.0f));
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("  预估日营业额:");
		UI_Label3.DoLoad();

		Label UI_Label6=new Label(getContext());
		UI_Panel8.addChild(UI_Label6);SubPage0.registerControl("UI_Label6",UI_Label6);
		RelativeLayout.LayoutParams rp21=(RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		rp21.width=getChildWidth(Math.round(150.0f));
		rp21.height=getChildHeight(Math.round(25.0f));
		rp21.setMargins(getChildWidth(150),getChildHeight(35), 0, 0);
		UI_Label6.setLayoutParams(rp21);UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label6.setBorderColor(Color.argb(255,169,169,169));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255,25,110,48));
		UI_Label6.setFontSize(getFontSize(10.0f));
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("  首年租金成本:");
		UI_Label6.DoLoad();

		Label UI_Label34=new Label(getContext());
		UI_Panel8.addChild(UI_Label34);SubPage0.registerControl("UI_Label34",UI_Label34);
		RelativeLayout.LayoutParams rp22=(RelativeLayout.LayoutParams)UI_Label34.getLayoutParams();
		rp22.width=getChildWidth(Math.round(150.0f));
		rp22.height=getChildHeight(Math.round(25.0f));
		rp22.setMargins(getChildWidth(150),getChildHeight(60), 0, 0);
		UI_Label34.setLayoutParams(rp22);UI_Label34.setVisibility(0);
		UI_Label34.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label34.setBorderColor(Color.argb(255,169,169,169));
		UI_Label34.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label34.setFontColor(Color.argb(255,25,110,48));
		UI_Label34.setFontSize(getFontSize(10.0f));
		UI_Label34.setHorizontalAlignment(3);
		UI_Label34.setText("  首年营业利润:");
		UI_Label34.DoLoad();

		// The four values come from data source Q1: MLV and AMT in the left column at x 80, ZJ_Y
		// and YLR_FIRST in the right column at x 230. Captions are separate plain labels, so
		// changing a field here does not change the caption beside it.
		DBText UI_DBText2=new DBText(getContext());
		UI_Panel8.addChild(UI_DBText2);SubPage0.registerControl("UI_DBText2",UI_DBText2);
		RelativeLayout.LayoutParams rp23=(RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		rp23.width=getChildWidth(Math.round(70.0f));
		rp23.height=getChildHeight(Math.round(21.0f));
		rp23.setMargins(getChildWidth(80),getChildHeight(37), 0, 0);
		UI_DBText2.setLayoutParams(rp23);UI_DBText2.setVisibility(0);
		UI_DBText2.setBackground(Color.argb(0,255,255,255));
		UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText2.setFontColor(Color.argb(255,85,85,85));
		UI_DBText2.setFontSize(getFontSize(10.0f));
		UI_DBText2.setHorizontalAlignment(3);
		UI_DBText2.setDataSource("Q1");
		UI_DBText2.setField("MLV");
		UI_DBText2.DoLoad();

		DBText UI_DBText3=new DBText(getContext());
		UI_Panel8.addChild(UI_DBText3);SubPage0.registerControl("UI_DBText3",UI_DBText3);
		RelativeLayout.LayoutParams rp24=(RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
		rp24.width=getChildWidth(Math.round(65.0f));
		rp24.height=getChildHeight(Math.round(21.0f));
		rp24.setMargins(getChildWidth(80),getChildHeight(62), 0, 0);
		UI_DBText3.setLayoutParams(rp24);UI_DBText3.setVisibility(0);
		UI_DBText3.setBackground(Color.argb(0,255,255,255));
		UI_DBText3.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText3.setFontColor(Color.argb(255,85,85,85));
		UI_DBText3.setFontSize(getFontSize(10.0f));
		UI_DBText3.setHorizontalAlignment(3);
		UI_DBText3.setDataSource("Q1");
		UI_DBText3.setField("AMT");
		UI_DBText3.DoLoad();

		DBText UI_DBText4=new DBText(getContext());
		UI_Panel8.addChild(UI_DBText4);SubPage0.registerControl("UI_DBText4",UI_DBText4);
		RelativeLayout.LayoutParams rp25=(RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
		rp25.width=getChildWidth(Math.round(65.0f));
		rp25.height=getChildHeight(Math.round(21.0f));
		rp25.setMargins(getChildWidth(230),getChildHeight(37), 0, 0);
		UI_DBText4.setLayoutParams(rp25);UI_DBText4.setVisibility(0);
		UI_DBText4.setBackground(Color.argb(0,255,255,255));
		UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText4.setFontColor(Color.argb(255,85,85,85));
		UI_DBText4.setFontSize(getFontSize(10.0f));
		UI_DBText4.setHorizontalAlignment(3);
		UI_DBText4.setDataSource("Q1");
		UI_DBText4.setField("ZJ_Y");
		UI_DBText4.DoLoad();

		DBText UI_DBText5=new DBText(getContext());
		UI_Panel8.addChild(UI_DBText5);SubPage0.registerControl("UI_DBText5",UI_DBText5);
		RelativeLayout.LayoutParams rp26=(RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
		rp26.width=getChildWidth(Math.round(65.0f));
		rp26.height=getChildHeight(Math.round(21.0f));
		rp26.setMargins(getChildWidth(230),getChildHeight(62), 0, 0);
		UI_DBText5.setLayoutParams(rp26);UI_DBText5.setVisibility(0);
		UI_DBText5.setBackground(Color.argb(0,255,255,255));
		UI_DBText5.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText5.setFontColor(Color.argb(255,85,85,85));
		UI_DBText5.setFontSize(getFontSize(10.0f));
		UI_DBText5.setHorizontalAlignment(3);
		UI_DBText5.setDataSource("Q1");
		UI_DBText5.setField("YLR_FIRST");
		UI_DBText5.DoLoad();

		// Opens QJS3, then QFX3, then shows SubPage3. This is the same chain as Button2, so both
		// buttons reach SubPage3 after both queries have been opened.
		Button UI_Button9=new Button(getContext());
		UI_Panel8.addChild(UI_Button9);SubPage0.registerControl("UI_Button9",UI_Button9);
		RelativeLayout.LayoutParams rp27=(RelativeLayout.LayoutParams)UI_Button9.getLayoutParams();
		rp27.width=getChildWidth(Math.round(90.0f));
		rp27.height=getChildHeight(Math.round(29.0f));
		rp27.setMargins(getChildWidth(185),getChildHeight(3), 0, 0);
		UI_Button9.setLayoutParams(rp27);UI_Button9.setVisibility(0);
		UI_Button9.setBackground(Color.argb(255,212,235,203));
		UI_Button9.setBorderColor(Color.argb(255,186,213,176));
		UI_Button9.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button9.setFontColor(Color.argb(255,25,110,48));
		UI_Button9.setFontSize(getFontSize(9.0f));
		UI_Button9.setText("查看五年损益简表");
		UI_Button9.setRadius(2);
		UI_Button9.getCommand().setName("");
		UI_Button9.getCommand().setIcon(8);
		DataAction UI_Button9_Command_Ation1=new DataAction("UI_Button9_Command_Ation1",this, UI_Button9.getCommand(), false, "");
		UI_Button9_Command_Ation1.addItem(QJS3, IData.DataActionType.Open);
		UI_Button9_Command_Ation1.DoLoad();UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation1);
		DataAction UI_Button9_Command_Ation2=new DataAction("UI_Button9_Command_Ation2",this, UI_Button9.getCommand(), false, "");
		UI_Button9_Command_Ation2.addItem(QFX3, IData.DataActionType.Open);
		UI_Button9_Command_Ation2.DoLoad();UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation2);
		UI_Button9_Command_Ation1.setNextAction(UI_Button9_Command_Ation2);
		IAction UI_Button9_Command_Ation3=
		new SubPageAction("UI_Button9_Command_Ation3", this, UI_Button9.getCommand(), SubPage3, 0);
		UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation3);
		UI_Button9_Command_Ation2.setNextAction(UI_Button9_Command_Ation3);
		UI_Button9.DoLoad();

		// Input block at y 230 to 523. Rows start at: heading 0, ① 25, ② 60, ③ 95, total ④ 130,
		// divider 162, return heading 163, daily revenue 188, monthly rent 223, results 258. The
		// results row ends at 258 + 25 = 283, inside the 293 height.
		Panel UI_Panel7=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel7);SubPage0.registerControl("UI_Panel7",UI_Panel7);
		UI_Panel7.setBackground(Color.argb(255,242,242,242));
		UI_Panel7.setWidth(300.0);UI_Panel7.setHeight(293.0);UI_Panel7.setVisibility(0);
		RelativeLayout.LayoutParams rp28=(RelativeLayout.LayoutParams)UI_Panel7.getLayoutParams();
		rp28.width=getChildWidth(Math.round(300.0f));
		rp28.height=getChildHeight(Math.round(293.0f));
		rp28.setMargins(getChildWidth(0),getChildHeight(230), 0, 0);
		UI_Panel7.setLayoutParams(rp28);
		UI_Panel7.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel7.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel7.DoLoad();

		Label UI_Label35=new Label(getContext());
		UI_Panel7.addChild(UI_Label35);SubPage0.registerControl("UI_Label35",UI_Label35);
		RelativeLayout.LayoutParams rp29=(RelativeLayout.LayoutParams)UI_Label35.getLayoutParams();
		rp29.width=getChildWidth(Math.round(80.0f));
		rp29.height=getChildHeight(Math.round(30.0f));
		rp29.setMargins(getChildWidth(5),getChildHeight(25), 0, 0);
		UI_Label35.setLayoutParams(rp29);UI_Label35.setVisibility(0);
		UI_Label35.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label35.setBorderColor(Color.argb(255,169,169,169));
		UI_Label35.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label35.setFontColor(Color.argb(255,25,110,48));
		UI_Label35.setFontSize(getFontSize(10.0f));
		UI_Label35.setHorizontalAlignment(3);
		UI_Label35.setText("① 门店装修额:");
		UI_Label35.DoLoad();

		// Input ① binds to Parameter.C1. The inputs use C1, C2 and C3, then C5 and C6 for the
		// return section. C4 is not an input; the total ④ is read back from QJS3 field C4.
		TextBox UI_TextBox4=new TextBox(getContext());
		UI_Panel7.addChild(UI_TextBox4);SubPage0.registerControl("UI_TextBox4",UI_TextBox4);
		RelativeLayout.LayoutParams rp30=(RelativeLayout.LayoutParams)UI_TextBox4.getLayoutParams();
		rp30.width=getChildWidth(Math.round(65.0f));
		rp30.height=getChildHeight(Math.round(30.0f));
		rp30.setMargins(getChildWidth(85),getChildHeight(25), 0, 0);
		UI_TextBox4.setLayoutParams(rp30);UI_TextBox4.setVisibility(0);
		UI_TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox4.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox4.setFontColor(Color.argb(255,85,85,85));
		UI_TextBox4.setFontSize(getFontSize(10.0f));
		UI_TextBox4.setDataSource("Parameter");
		// The focus map is keyed by control name and filled only when the key is absent. If this
		// layout runs again, the TextBox registered first under that name stays in the map.
		UI_TextBox4.setField("C1");if(!FocusControls.containsKey("UI_TextBox4"))FocusControls.put("UI_TextBox4",UI_TextBox4);
		UI_TextBox4.DoLoad();
		// Set after DoLoad. The keypad offers digits and a decimal point, but without
		// TYPE_NUMBER_FLAG_SIGNED it has no minus sign.
		UI_TextBox4.setInputType((InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL));

		Label UI_Label36=new Label(getContext());
		UI_Panel7.addChild(UI_Label36);SubPage0.registerControl("UI_Label36",UI_Label36);
		RelativeLayout.LayoutParams rp31=(RelativeLayout.LayoutParams)UI_Label36.getLayoutParams();
		rp31.width=getChildWidth(Math.round(25.0f));
		rp31.height=getChildHeight(Math.round(30.0f));
		rp31.setMargins(getChildWidth(150),getChildHeight(25), 0, 0);
		UI_Label36.setLayoutParams(rp31);UI_Label36.setVisibility(0);
		UI_Label36.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label36.setBorderColor(Color.argb(255,169,169,169));
		UI_Label36.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label36.setFontColor(Color.argb(255,25,110,48));
		UI_Label36.setFontSize(getFontSize(10.0f));
		UI_Label36.setHorizontalAlignment(3);
		UI_Label36.setText(" 元");
		UI_Label36.DoLoad();

		Label UI_Label37=new Label(getContext());
		UI_Panel7.addChild(UI_Label37);SubPage0.registerControl("UI_Label37",UI_Label37);
		RelativeLayout.LayoutParams rp32=(RelativeLayout.LayoutParams)UI_Label37.getLayoutParams();
		rp32.width=getChildWidth(Math.round(80.0f));
		rp32.height=getChildHeight(Math.round(25.0f));
		rp32.setMargins(getChildWidth(5),getChildHeight(130), 0, 0);
		UI_Label37.setLayoutParams(rp32);UI_Label37.setVisibility(0);
		UI_Label37.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label37.setBorderColor(Color.argb(255,169,169,169));
		UI_Label37.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label37.setFontColor(Color.argb(255,25,110,48));
		UI_Label37.setFontSize(getFontSize(11.0f));
		UI_Label37.setBold(true);
		UI_Label37.setHorizontalAlignment(3);
		UI_Label37.setText("④ 投资总额:");
		UI_Label37.DoLoad();

		// Read-only total ④, taken from field C4 of QJS3, which Button1, Button2 and UI_Button9
		// open. The grey background marks it apart from the white editable boxes.
		DBText UI_DBText9=new DBText(getContext());
		UI_Panel7.addChild(UI_DBText9);SubPage0.registerControl("UI_DBText9",UI_DBText9);
		RelativeLayout.LayoutParams rp33=(RelativeLayout.LayoutParams)UI_DBText9.getLayoutParams();
		rp33.width=getChildWidth(Math.round(65.0f));
		rp33.height=getChildHeight(Math.round(25.0f));
		rp33.setMargins(getChildWidth(85),getChildHeight(130), 0, 0);
		UI_DBText9.setLayoutParams(rp33);UI_DBText9.setVisibility(0);
		UI_DBText9.setBackground(Color.argb(255,204,204,204));
		UI_DBText9.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText9.setFontColor(Color.argb(255,25,110,48));
		UI_DBText9.setFontSize(getFontSize(10.0f));
		UI_DBText9.setBold(true);
		UI_DBText9.setDataSource("QJS3");
		UI_DBText9.setField("C4");
		UI_DBText9.DoLoad();

		Label UI_Label38=new Label(getContext());
		UI_Panel7.addChild(UI_Label38);SubPage0.registerControl("UI_Label38",UI_Label38);
		RelativeLayout.LayoutParams rp34=(RelativeLayout.LayoutParams)UI_Label38.getLayoutParams();
		rp34.width=getChildWidth(Math.round(25.0f));
		rp34.height=getChildHeight(Math.round(25.0f));
		rp34.setMargins(getChildWidth(150),getChildHeight(130), 0, 0);
		UI_Label38.setLayoutParams(rp34);UI_Label38.setVisibility(0);
		UI_Label38.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label38.setBorderColor(Color.argb(255,169,169,169));
		UI_Label38.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label38.setFontColor(Color.argb(255,25,110,48));
		UI_Label38.setFontSize(getFontSize(11.0f));
		UI_Label38.setBold(true);
		UI_Label38.setHorizontalAlignment(3);
		UI_Label38.setText(" 元");
		UI_Label38.DoLoad();

		Label Label1=new Label(getContext());
		UI_Panel7.addChild(Label1);SubPage0.registerControl("Label1",Label1);
		RelativeLayout.LayoutParams rp35=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp35.width=getChildWidth(Math.round(95.0f));
		rp35.height=getChildHeight(Math.round(25.0f));
		rp35.setMargins(getChildWidth(5),getChildHeight(0), 0, 0);
		Label1.setLayoutParams(rp35);Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0,0,0,0));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255,25,110,48));
		Label1.setFontSize(getFontSize(11.0f));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("工程设备投资额:");
		Label1.DoLoad();

		Label Label2=new Label(getContext());
		UI_Panel7.addChild(Label2);SubPage0.registerControl("Label2",Label2);
		RelativeLayout.LayoutParams rp36=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp36.width=getChildWidth(Math.round(80.0f));
		rp36.height=getChildHeight(Math.round(30.0f));
		rp36.setMargins(getChildWidth(5),getChildHeight(60), 0, 0);
		Label2.setLayoutParams(rp36);Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0,0,0,0));
		Label2.setBorderColor(Color.argb(255,169,169,169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255,25,110,48));
		Label2.setFontSize(getFontSize(10.0f));
		Label2.setHorizontalAlignment(3);
		Label2.setText("② 设备投资额:");
		Label2.DoLoad();

		Label Label3=new Label(getContext());
		UI_Panel7.addChild(Label3);SubPage0.registerControl("Label3",Label3);
		RelativeLayout.LayoutParams rp37=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp37.width=getChildWidth(Math.round(80.0f));
		rp37.height=getChildHeight(Math.round(30.0f));
		rp37.setMargins(getChildWidth(5),getChildHeight(95), 0, 0);
		Label3.setLayoutParams(rp37);Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0,0,0,0));
		Label3.setBorderColor(Color.argb(255,169,169,169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255,25,110,48));
		Label3.setFontSize(getFontSize(10.0f));
		Label3.setHorizontalAlignment(3);
		Label3.setText("③ 其他工程额:");
		Label3.DoLoad();

		// Input ②, bound to Parameter.C2.
		TextBox TextBox1=new TextBox(getContext());
		UI_Panel7.addChild(TextBox1);SubPage0.registerControl("TextBox1",TextBox1);
		RelativeLayout.LayoutParams rp38=(RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp38.width=getChildWidth(Math.round(65.0f));
		rp38.height=getChildHeight(Math.round(30.0f));
		rp38.setMargins(getChildWidth(85),getChildHeight(60), 0, 0);
		TextBox1.setLayoutParams(rp38);TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox1.setBorderColor(Color.argb(255,169,169,169));
		TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255,85,85,85));
		TextBox1.setFontSize(getFontSize(10.0f));
		TextBox1.setDataSource("Parameter");
		TextBox1.setField("C2");if(!FocusControls.containsKey("TextBox1"))FocusControls.put("TextBox1",TextBox1);
		TextBox1.DoLoad();
		TextBox1.setInputType((InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL));

		// Input ③, bound to Parameter.C3.
		TextBox TextBox2=new TextBox(getContext());
		UI_Panel7.addChild(TextBox2);SubPage0.registerControl("TextBox2",TextBox2);
		RelativeLayout.LayoutParams rp39=(RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
		rp39.width=getChildWidth(Math.round(65.0f));
		rp39.height=getChildHeight(Math.round(30.0f));
		rp39.setMargins(getChildWidth(85),getChildHeight(95), 0, 0);
		TextBox2.setLayoutParams(rp39);TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox2.setBorderColor(Color.argb(255,169,169,169));
		TextBox2.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255,85,85,85));
		TextBox2.setFontSize(getFontSize(10.0f));
		TextBox2.setDataSource("Parameter");
		TextBox2.setField("C3");if(!FocusControls.containsKey("TextBox2"))FocusControls.put("TextBox2",TextBox2);
		TextBox2.DoLoad();
		TextBox2.setInputType((InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL));

		Label Label4=new Label(getContext());
		UI_Panel7.addChild(Label4);SubPage0.registerControl("Label4",Label4);
		RelativeLayout.LayoutParams rp40=(RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp40.width=getChildWidth(Math.round(25.0f));
		rp40.height=getChildHeight(Math.round(30.0f));
		rp40.setMargins(getChildWidth(150),getChildHeight(60), 0, 0);
		Label4.setLayoutParams(rp40);Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0,0,0,0));
		Label4.setBorderColor(Color.argb(255,169,169,169));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255,25,110,48));
		Label4.setFontSize(getFontSize(10.0f));
		Label4.setHorizontalAlignment(3);
		Label4.setText(" 元");
		Label4.DoLoad();

		Label Label5=new Label(getContext());
		UI_Panel7.addChild(Label5);SubPage0.registerControl("Label5",Label5);
		RelativeLayout.LayoutParams rp41=(RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp41.width=getChildWidth(Math.round(25.0f));
		rp41.height=getChildHeight(Math.round(30.0f));
		rp41.setMargins(getChildWidth(150),getChildHeight(95), 0, 0);
		Label5.setLayoutParams(rp41);Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0,0,0,0));
		Label5.setBorderColor(Color.argb(255,169,169,169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255,25,110,48));
		Label5.setFontSize(getFontSize(10.0f));
		Label5.setHorizontalAlignment(3);
		Label5.setText(" 元");
		Label5.DoLoad();

		// Calculate button for the investment total, at x 225 to 280 and y 128, level with the ④
		// row at 130. It opens QJS3 then QFX3 and stays on this page. Button2 and UI_Button9 run
		// the same two steps but then show SubPage3.
		Button Button1=new Button(getContext());
		UI_Panel7.addChild(Button1);SubPage0.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams rp42=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp42.width=getChildWidth(Math.round(55.0f));
		rp42.height=getChildHeight(Math.round(29.0f));
		rp42.setMargins(getChildWidth(225),getChildHeight(128), 0, 0);
		Button1.setLayoutParams(rp42);Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255,53,146,78));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontColor(Color.argb(255,255,255,255));
		Button1.setFontSize(getFontSize(10.0f));
		Button1.setText("计算");
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		DataAction Button1_Command_Ation1=new DataAction("Button1_Command_Ation1",this, Button1.getCommand(), false, "");
		Button1_Command_Ation1.addItem(QJS3, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();Button1.getCommand().getActions().add(Button1_Command_Ation1);
		DataAction Button1_Command_Ation2=new DataAction("Button1_Command_Ation2",this, Button1.getCommand(), false, "");
		Button1_Command_Ation2.addItem(QFX3, IData.DataActionType.Open);
		Button1_Command_Ation2.DoLoad();Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		Button1.DoLoad();

		Label Label6=new Label(getContext());
		UI_Panel7.addChild(Label6);SubPage0.registerControl("Label6",Label6);
		RelativeLayout.LayoutParams rp43=(RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp43.width=getChildWidth(Math.round(60.0f));
		rp43.height=getChildHeight(Math.round(30.0f));
		rp43.setMargins(getChildWidth(5),getChildHeight(188), 0, 0);
		Label6.setLayoutParams(rp43);Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0,0,0,0));
		Label6.setBorderColor(Color.argb(255,169,169,169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255,25,110,48));
		Label6.setFontSize(getFontSize(10.0f));
		Label6.setHorizontalAlignment(3);
		Label6.setText("在日商为:");
		Label6.DoLoad();

		// Daily revenue input, bound to Parameter.C5.
		TextBox TextBox3=new TextBox(getContext());
		UI_Panel7.addChild(TextBox3);SubPage0.registerControl("TextBox3",TextBox3);
		RelativeLayout.LayoutParams rp44=(RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
		rp44.width=getChildWidth(Math.round(65.0f));
		rp44.height=getChildHeight(Math.round(30.0f));
		rp44.setMargins(getChildWidth(85),getChildHeight(188), 0, 0);
		TextBox3.setLayoutParams(rp44);TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox3.setBorderColor(Color.argb(255,169,169,169));
		TextBox3.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setFontColor(Color.argb(255,85,85,85));
		TextBox3.setFontSize(getFontSize(10.0f));
		TextBox3.setDataSource("Parameter");
		TextBox3.setField("C5");if(!FocusControls.containsKey("TextBox3"))FocusControls.put("TextBox3",TextBox3);
		TextBox3.DoLoad();
		TextBox3.setInputType((InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL));

		// First-year monthly rent input, bound to Parameter.C6.
		TextBox TextBox4=new TextBox(getContext());
		UI_Panel7.addChild(TextBox4);SubPage0.registerControl("TextBox4",TextBox4);
		RelativeLayout.LayoutParams rp45=(RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		rp45.width=getChildWidth(Math.round(65.0f));
		rp45.height=getChildHeight(Math.round(30.0f));
		rp45.setMargins(getChildWidth(85),getChildHeight(223), 0, 0);
		TextBox4.setLayoutParams(rp45);TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox4.setBorderColor(Color.argb(255,169,169,169));
		TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(255,85,85,85));
		TextBox4.setFontSize(getFontSize(10.0f));
		TextBox4.setDataSource("Parameter");
		TextBox4.setField("C6");if(!FocusControls.containsKey("TextBox4"))FocusControls.put("TextBox4",TextBox4);
		TextBox4.DoLoad();
		TextBox4.setInputType((InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL));

		Label Label8=new Label(getContext());
		UI_Panel7.addChild(Label8);SubPage0.registerControl("Label8",Label8);
		RelativeLayout.LayoutParams rp46=(RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp46.width=getChildWidth(Math.round(80.0f));
		rp46.height=getChildHeight(Math.round(30.0f));
		rp46.setMargins(getChildWidth(5),getChildHeight(223), 0, 0);
		Label8.setLayoutParams(rp46);Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0,0,0,0));
		Label8.setBorderColor(Color.argb(255,169,169,169));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255,25,110,48));
		Label8.setFontSize(getFontSize(10.0f));
		Label8.setHorizontalAlignment(3);
		Label8.setText("首年月租金为:");
		Label8.DoLoad();

		Label Label9=new Label(getContext());
		UI_Panel7.addChild(Label9);SubPage0.registerControl("Label9",Label9);
		RelativeLayout.LayoutParams rp47=(RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp47.width=getChildWidth(Math.round(35.0f));
		rp47.height=getChildHeight(Math.round(30.0f));
		rp47.setMargins(getChildWidth(150),getChildHeight(223), 0, 0);
		Label9.setLayoutParams(rp47);Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0,0,0,0));
		Label9.setBorderColor(Color.argb(255,169,169,169));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255,25,110,48));
		Label9.setFontSize(getFontSize(10.0f));
		Label9.setHorizontalAlignment(3);
		Label9.setText(" 元时:");
		Label9.DoLoad();

		Label Label10=new Label(getContext());
		UI_Panel7.addChild(Label10);SubPage0.registerControl("Label10",Label10);
		RelativeLayout.LayoutParams rp48=(RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp48.width=getChildWidth(Math.round(80.0f));
		rp48.height=getChildHeight(Math.round(25.0f));
		rp48.setMargins(getChildWidth(5),getChildHeight(258), 0, 0);
		Label10.setLayoutParams(rp48);Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0,0,0,0));
		Label10.setBorderColor(Color.argb(255,169,169,169));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255,25,110,48));
		Label10.setFontSize(getFontSize(11.0f));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setText("投资回收年数:");
		Label10.DoLoad();

		// Payback in years, from QJS3 field HBYS. The row fills the 300 width edge to edge:
		// caption 5–85, years 85–130, " 年" 130–155, caption 155–235, months 235–275, " 月" 275–300.
		// Widening any cell pushes the last one past the panel edge.
		DBText DBText1=new DBText(getContext());
		UI_Panel7.addChild(DBText1);SubPage0.registerControl("DBText1",DBText1);
		RelativeLayout.LayoutParams DBText1_rp=(RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1_rp.width=getChildWidth(Math.round(45.0f));
		DBText1_rp.height=getChildHeight(Math.round(25.0f));
		DBText1_rp.setMargins(getChildWidth(85),getChildHeight(258), 0, 0);
		DBText1.setLayoutParams(DBText1_rp);DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(255,204,204,204));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255,25,110,48));
		DBText1.setFontSize(getFontSize(10.0f));
		DBText1.setBold(true);
		DBText1.setDataSource("QJS3");
		DBText1.setField("HBYS");
		DBText1.DoLoad();

		Label Label11=new Label(getContext());
		UI_Panel7.addChild(Label11);SubPage0.registerControl("Label11",Label11);
		RelativeLayout.LayoutParams rp49=(RelativeLayout.LayoutParams)Label11.getLayoutParams();
		rp49.width=getChildWidth(Math.round(25.0f));
		rp49.height=getChildHeight(Math.round(25.0f));
		rp49.setMargins(getChildWidth(130),getChildHeight(258), 0, 0);
		Label11.setLayoutParams(rp49);Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0,0,0,0));
		Label11.setBorderColor(Color.argb(255,169,169,169));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(255,25,110,48));
		Label11.setFontSize(getFontSize(11.0f));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText(" 年");
		Label11.DoLoad();

		Label Label12=new Label(getContext());
		UI_Panel7.addChild(Label12);SubPage0.registerControl("Label12",Label12);
		RelativeLayout.LayoutParams rp50=(RelativeLayout.LayoutParams)Label12.getLayoutParams();
		rp50.width=getChildWidth(Math.round(80.0f));
		rp50.height=getChildHeight(Math.round(25.0f));
		rp50.setMargins(getChildWidth(155),getChildHeight(258), 0, 0);
		Label12.setLayoutParams(rp50);Label12.setVisibility(0);
		Label12.setBackgroundColor(Color.argb(0,0,0,0));
		Label12.setBorderColor(Color.argb(255,169,169,169));
		Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label12.setFontColor(Color.argb(255,25,110,48));
		Label12.setFontSize(getFontSize(11.0f));
		Label12.setBold(true);
		Label12.setHorizontalAlignment(3);
		Label12.setText("投资回收月数:");
		Label12.DoLoad();

		// Payback in months, from QJS3 field HBMS, in the 40-wide cell at x 235 to 275.
		DBText DBText2=new DBText(getContext());
		UI_Panel7.addChild(DBText2);SubPage0.registerControl("DBText2",DBText2);
		RelativeLayout.LayoutParams rp51=(RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp51.width=getChildWidth(Math.round(40.0f));
		rp51.height=getChildHeight(Math.round(25.0f));
		rp51.setMargins(getChildWidth(235),getChildHeight(258), 0, 0);
		DBText2.setLayoutParams(rp51);DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(255,204,204,204));
		DBText2.setBorderColor(Color.argb(255,169,169,169));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255,25,110,48));
		DBText2.setFontSize(getFontSize(10.0f));
		DBText2.setBold(true);
		DBText2.setDataSource("QJS3");
		DBText2.setField("HBMS");
		DBText2.DoLoad();

		Label Label13=new Label(getContext());
		UI_Panel7.addChild(Label13);SubPage0.registerControl("Label13",Label13);
		RelativeLayout.LayoutParams rp52=(RelativeLayout.LayoutParams)Label13.getLayoutParams();
		rp52.width=getChildWidth(Math.round(25.0f));
		rp52.height=getChildHeight(Math.round(25.0f));
		rp52.setMargins(getChildWidth(275),getChildHeight(258), 0, 0);
		Label13.setLayoutParams(rp52);Label13.setVisibility(0);
		Label13.setBackgroundColor(Color.argb(0,0,0,0));
		Label13.setBorderColor(Color.argb(255,169,169,169));
		Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label13.setFontColor(Color.argb(255,25,110,48));
		Label13.setFontSize(getFontSize(11.0f));
		Label13.setBold(true);
		Label13.setHorizontalAlignment(3);
		Label13.setText(" 月");
		Label13.DoLoad();

		// One-unit grey rule at y 162, just below Button1 (128 + 29 = 157). It separates the
		// investment inputs from the return estimate.
		Label Label7=new Label(getContext());
		UI_Panel7.addChild(Label7);SubPage0.registerControl("Label7",Label7);
		RelativeLayout.LayoutParams rp53=(RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp53.width=getChildWidth(Math.round(290.0f));
		rp53.height=getChildHeight(Math.round(1.0f));
		rp53.setMargins(getChildWidth(5),getChildHeight(162), 0, 0);
		Label7.setLayoutParams(rp53);Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(255,169,169,169));
		Label7.setBorderColor(Color.argb(255,169,169,169));
		Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label7.setFontColor(Color.argb(255,85,85,85));
		Label7.setFontSize(getFontSize(12.0f));
		Label7.DoLoad();

		Label Label14=new Label(getContext());
		UI_Panel7.addChild(Label14);SubPage0.registerControl("Label14",Label14);
		RelativeLayout.LayoutParams rp54=(RelativeLayout.LayoutParams)Label14.getLayoutParams();
		rp54.width=getChildWidth(Math.round(95.0f));
		rp54.height=getChildHeight(Math.round(25.0f));
		rp54.setMargins(getChildWidth(5),getChildHeight(163), 0, 0);
		Label14.setLayoutParams(rp54);Label14.setVisibility(0);
		Label14.setBackgroundColor(Color.argb(0,0,0,0));
		Label14.setBorderColor(Color.argb(255,169,169,169));
		Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label14.setFontColor(Color.argb(255,25,110,48));
		Label14.setFontSize(getFontSize(11.0f));
		Label14.setBold(true);
		Label14.setHorizontalAlignment(3);
		Label14.setText("投资回报估算:");
		Label14.DoLoad();

		Label Label15=new Label(getContext());
		UI_Panel7.addChild(Label15);SubPage0.registerControl("Label15",Label15);
		RelativeLayout.LayoutParams rp55=(RelativeLayout.LayoutParams)Label15.getLayoutParams();
		rp55.width=getChildWidth(Math.round(25.0f));
		rp55.height=getChildHeight(Math.round(30.0f));
		rp55.setMargins(getChildWidth(150),getChildHeight(188), 0, 0);
		Label15.setLayoutParams(rp55);Label15.setVisibility(0);
		Label15.setBackgroundColor(Color.argb(0,0,0,0));
		Label15.setBorderColor(Color.argb(255,169,169,169));
		Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label15.setFontColor(Color.argb(255,25,110,48));
		Label15.setFontSize(getFontSize(10.0f));
		Label15.setHorizontalAlignment(3);
		Label15.setText(" 元,");
		Label15.DoLoad();

		// Runs the same QJS3 then QFX3 chain as Button1, then shows SubPage3. It sits on the
		// daily-revenue row at x 225 to 280.
		Button Button2=new Button(getContext());
		UI_Panel7.addChild(Button2);SubPage0.registerControl("Button2",Button2);
		RelativeLayout.LayoutParams rp56=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp56.width=getChildWidth(Math.round(55.0f));
		rp56.height=getChildHeight(Math.round(30.0f));
		rp56.setMargins(getChildWidth(225),getChildHeight(188), 0, 0);
		Button2.setLayoutParams(rp56);Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255,53,146,78));
		Button2.setBorderColor(Color.argb(255,0,0,0));
		Button2.setFontColor(Color.argb(255,255,255,255));
		Button2.setFontSize(getFontSize(10.0f));
		Button2.setText("计算");
		Button2.setRadius(2);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		DataAction Button2_Command_Ation1=new DataAction("Button2_Command_Ation1",this, Button2.getCommand(), false, "");
		Button2_Command_Ation1.addItem(QJS3, IData.DataActionType.Open);
		Button2_Command_Ation1.DoLoad();Button2.getCommand().getActions().add(Button2_Command_Ation1);
		DataAction Button2_Command_Ation2=new DataAction("Button2_Command_Ation2",this, Button2.getCommand(), false, "");
		Button2_Command_Ation2.addItem(QFX3, IData.DataActionType.Open);
		Button2_Command_Ation2.DoLoad();Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		IAction Button2_Command_Ation3=
		new SubPageAction("Button2_Command_Ation3", this, Button2.getCommand(), SubPage3, 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		Button2.DoLoad();

		Label Label16=new Label(getContext());
		UI_Panel7.addChild(Label16);SubPage0.registerControl("Label16",Label16);
		RelativeLayout.LayoutParams rp57=(RelativeLayout.LayoutParams)Label16.getLayoutParams();
		rp57.width=getChildWidth(Math.round(100.0f));
		rp57.height=getChildHeight(Math.round(20.0f));
		rp57.setMargins(getChildWidth(185),getChildHeight(228), 0, 0);
		Label16.setLayoutParams(rp57);Label16.setVisibility(0);
		Label16.setBackgroundColor(Color.argb(0,0,0,0));
		Label16.setBorderColor(Color.argb(255,169,169,169));
		Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label16.setFontColor(Color.argb(255,134,83,31));
		Label16.setFontSize(getFontSize(9.0f));
		Label16.setHorizontalAlignment(3);
		Label16.setText("调整年租金增长率 >>");
		Label16.DoLoad();

		// Transparent tap area at x 185 to 265 and y 223 to 253, over the prompt UI_Label16 (x 185
		// to 285, y 228 to 248). It covers only the first 80 of the prompt's 100 units. Tapping
		// shows SubPage7 with no data step first.
		Button Button3=new Button(getContext());
		UI_Panel7.addChild(Button3);SubPage0.registerControl("Button3",Button3);
		RelativeLayout.LayoutParams rp58=(RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp58.width=getChildWidth(Math.round(80.0f));
		rp58.height=getChildHeight(Math.round(30.0f));
		rp58.setMargins(getChildWidth(185),getChildHeight(223), 0, 0);
		Button3.setLayoutParams(rp58);Button3.setVisibility(0);
		Button3.setBackground(Color.argb(0,238,238,238));
		Button3.setBorderColor(Color.argb(255,0,0,0));
		Button3.setFontSize(getFontSize(12.0f));
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		IAction Button3_Command_Ation1=
		new SubPageAction("Button3_Command_Ation1", this, Button3.getCommand(), SubPage7, 0);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		Button3.DoLoad();

	}
}
