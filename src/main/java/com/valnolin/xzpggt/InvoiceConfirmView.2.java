package com.valnolin.xzpggt;

import Pelrato.View.Engine.View;
import android.graphics.Color;

/**
 * InvoiceConfirmView builds one sub-page, SubPage5, from absolutely placed controls. Every child
 * is positioned by left and top margins inside its parent on a 300-wide, 523-tall design grid.
 * Labels are fixed captions. DBText controls show fields from the USER, FPQR and CSHFP data
 * sources. The page ends with a confirm button whose command opens INS_FP, then LOG_1, then
 * closes.
 */
public class InvoiceConfirmView extends View{
	
	
	/**
	 * Java runs these field initializers right after the View superclass constructor, so
	 * getContext() must already work at that point. INS_FP and LOG_1 are used only by Button3's
	 * confirm chain, and INS_FP is opened first.
	 */
	final Pelrato.View.Engine.Components.SQL INS_FP = new Pelrato.View.Engine.Components.SQL(InvoiceConfirmView.this.getContext());
	final Pelrato.View.Engine.Components.SQL LOG_1 = new Pelrato.View.Engine.Components.SQL(InvoiceConfirmView.this.getContext());
	
	
	/**
	 * The page is built in SubPage5InitLayout and not in this initializer, so nothing is attached
	 * to SubPage5 until that method runs.
	 */
	Pelrato.View.Engine.Components.SubPage SubPage5 = new Pelrato.View.Engine.Components.SubPage(InvoiceConfirmView.this.getContext());
	
	/**
	 * Every control below follows the same order: create, addChild to its parent, register, set
	 * layout params, style, then DoLoad. Each container's DoLoad runs before its own children are
	 * attached; SubPage5 and UI_Panel1 are examples.
	 */
	public void SubPage5InitLayout(){
	 SubPage5.setBackground(Color.argb(255,255,255,255));
						android.widget.RelativeLayout.LayoutParams vp_18 = (android.widget.RelativeLayout.LayoutParams) SubPage5.getLayoutParams();
						// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so SubPage5
						// fills its parent in both directions. The fixed 300×523 grid starts one
						// level down, in UI_Panel1.
						vp_18.width = -1;
						vp_18.height = -1;
						 
						SubPage5.setLayoutParams(vp_18);
	 SubPage5.DoLoad();
	
	
	Pelrato.View.Engine.Components.Panel UI_Panel1 = new Pelrato.View.Engine.Components.Panel(InvoiceConfirmView.this.getContext());
	  // Every control is registered with SubPage5, however deeply it is nested, and the key is a
	  // plain string. Renaming a variable does not rename its registered key.
	  SubPage5.addChild(UI_Panel1);
   SubPage5.registerControl("UI_Panel1",UI_Panel1);
	 UI_Panel1.setBackground(Color.argb(255,255,255,255));
	 UI_Panel1.setWidth(300);
 	UI_Panel1.setHeight(523);
 	// 0 equals android.view.View.VISIBLE.
 	UI_Panel1.setVisibility(0);
						// The cast assumes the params are RelativeLayout params; any other type
						// throws ClassCastException. getLayoutParams is read only after addChild.
						android.widget.RelativeLayout.LayoutParams vp_6 = (android.widget.RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
						// Math.round on an integer literal gives the same value back (300 → 300.0f
						// → 300). It only changes something if a fractional size is written here.
						vp_6.width = getChildWidth(Math.round(300));
						// 523 is the full stack below: header 40, green strip 30, rows from 70 to
						// 220, the switched panels from 220 to 470, and the footer from 470 to
						// 523.
						vp_6.height = getChildHeight(Math.round(523));
							  					vp_6.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						UI_Panel1.setLayoutParams(vp_6);
	UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
 	UI_Panel1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Image UI_Image1 = new Pelrato.View.Engine.Components.Image(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(UI_Image1);
   SubPage5.registerControl("UI_Image1",UI_Image1);
						// The header image spans the full 300 width and the top 40 units.
						// UI_Label1 and UI_Button1 are drawn over it.
						android.widget.RelativeLayout.LayoutParams vp_7 = (android.widget.RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
						vp_7.width = getChildWidth(Math.round(300));
						vp_7.height = getChildHeight(Math.round(40));
							  					vp_7.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						UI_Image1.setLayoutParams(vp_7);
	UI_Image1.setVisibility(0);
 	// Alpha 0 makes the color fully transparent, so its RGB part has no effect. The same holds for
 	// every argb(0, …) below.
 	UI_Image1.setBackground(Color.argb(0,255,255,255));
 	UI_Image1.setBorderColor(Color.argb(255,192,192,192));
 	 // If opening or decoding the raw resource throws, the exception is dropped and UI_Image1 gets
 	 // no bitmap, but the rest of the page still builds. If the data opens but cannot be decoded,
 	 // BitmapFactory.decodeStream returns null, and that null is what setBmp receives.
 	 try{
            android.content.res.Resources rs=getResources(); //获得资源管理器        
	    java.io.InputStream is=rs.openRawResource(R.raw.i000004);       //获得图片资源
            android.graphics.Bitmap bitmap=android.graphics.BitmapFactory.decodeStream(is);			   
	    UI_Image1.setBmp(bitmap);
	    is.close();
 	}
 	catch(Exception ex){
           }
 	// DoLoad runs after the bitmap step, whether or not that step succeeded.
 	UI_Image1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label UI_Label1 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(UI_Label1);
   SubPage5.registerControl("UI_Label1",UI_Label1);
						android.widget.RelativeLayout.LayoutParams vp_8 = (android.widget.RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
						vp_8.width = getChildWidth(Math.round(200));
						vp_8.height = getChildHeight(Math.round(40));
							  					// 50 + 200 + 50 = 300, so the title text box is
							  					// centered across the header.
							  					vp_8.setMargins(getChildWidth(50),getChildHeight(0),0,0);;
						 
						UI_Label1.setLayoutParams(vp_8);
	UI_Label1.setVisibility(0);
 	UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
 	UI_Label1.setBorderColor(Color.argb(255,169,169,169));
 	// Padding strings such as "2,2,2,2" hold four comma-separated thickness values. Border strings
 	// below use the same form.
 	UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
 	UI_Label1.setFontColor(Color.argb(255,255,255,255));
 	UI_Label1.setFontSize(getFontSize(14));
 	UI_Label1.setText("开票信息确认");
 	UI_Label1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Button UI_Button1 = new Pelrato.View.Engine.Components.Button(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(UI_Button1);
   SubPage5.registerControl("UI_Button1",UI_Button1);
	  android.widget.RelativeLayout.LayoutParams vp_9 = (android.widget.RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
						vp_9.width = getChildWidth(Math.round(40));
						vp_9.height = getChildHeight(Math.round(38));
							  					// At x 2 and width 40 the button ends at 42, clear
							  					// of UI_Label1, which starts at 50. 1 + 38 = 39 fits
							  					// inside the 40-high header.
							  					vp_9.setMargins(getChildWidth(2),getChildHeight(1),0,0);;
						 
						UI_Button1.setLayoutParams(vp_9);
	UI_Button1.setVisibility(0);
 	UI_Button1.setBackground(Color.argb(0,0,0,0));
 	UI_Button1.setBorderColor(Color.argb(255,0,0,0));
 	UI_Button1.setFontSize(getFontSize(12));
 	// The command name is empty, so the button shows only icon 8.
 	UI_Button1.getCommand().setName("");
 	UI_Button1.getCommand().setIcon(8);
 	
	 // This SubPageAction is bound to SubPage5 and is the button's only action. It is added before
	 // UI_Button1.DoLoad.
	 Pelrato.View.Engine.IAction UI_Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("UI_Button1_Command_Ation1",InvoiceConfirmView.this,UI_Button1.getCommand(),SubPage5,1);
	UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
	UI_Button1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Panel UI_Panel2 = new Pelrato.View.Engine.Components.Panel(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(UI_Panel2);
   SubPage5.registerControl("UI_Panel2",UI_Panel2);
	 UI_Panel2.setBackground(Color.argb(255,89,184,115));
	 UI_Panel2.setWidth(300);
 	UI_Panel2.setHeight(30);
 	UI_Panel2.setVisibility(0);
						android.widget.RelativeLayout.LayoutParams vp_10 = (android.widget.RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
						vp_10.width = getChildWidth(Math.round(300));
						vp_10.height = getChildHeight(Math.round(30));
							  					// The green strip sits directly under the header,
							  					// from 40 to 70.
							  					vp_10.setMargins(getChildWidth(0),getChildHeight(40),0,0);;
						 
						UI_Panel2.setLayoutParams(vp_10);
	UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
 	UI_Panel2.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText UI_DBText1 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  UI_Panel2.addChild(UI_DBText1);
   SubPage5.registerControl("UI_DBText1",UI_DBText1);
						android.widget.RelativeLayout.LayoutParams vp_11 = (android.widget.RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
						vp_11.width = getChildWidth(Math.round(280));
						vp_11.height = getChildHeight(Math.round(20));
							  					// 10 + 280 + 10 = 300 and 5 + 20 + 5 = 30, so the
							  					// USER field AA is centered inside the 300×30 strip.
							  					vp_11.setMargins(getChildWidth(10),getChildHeight(5),0,0);;
						 
						UI_DBText1.setLayoutParams(vp_11);
	UI_DBText1.setVisibility(0);
 	UI_DBText1.setBackground(Color.argb(0,0,0,0));
 	UI_DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	UI_DBText1.setFontColor(Color.argb(255,255,255,255));
 	UI_DBText1.setFontSize(getFontSize(10));
 	    UI_DBText1.setHorizontalAlignment(3);
 	UI_DBText1.setDataSource("USER");
 	UI_DBText1.setField("AA");
 	UI_DBText1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label UI_Label16 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(UI_Label16);
   SubPage5.registerControl("UI_Label16",UI_Label16);
						android.widget.RelativeLayout.LayoutParams vp_12 = (android.widget.RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
						vp_12.width = getChildWidth(Math.round(150));
						vp_12.height = getChildHeight(Math.round(30));
							  					// The row from 70 to 100 is split in two halves of
							  					// 150: UI_Label16 on the left and Label1 on the
							  					// right. Each half has its own value field, at x 60
							  					// and x 210.
							  					vp_12.setMargins(getChildWidth(0),getChildHeight(70),0,0);;
						 
						UI_Label16.setLayoutParams(vp_12);
	UI_Label16.setVisibility(0);
 	UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
 	UI_Label16.setBorderColor(Color.argb(255,169,169,169));
 	// Most captions only set a border through the fourth thickness value. The grey section headers
 	// (Label3, Label6, Label10, Label19) call no setBorder at all.
 	UI_Label16.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	UI_Label16.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	UI_Label16.setFontColor(Color.argb(255,25,110,48));
 	UI_Label16.setFontSize(getFontSize(11));
 	UI_Label16.setBold(true);
 	    UI_Label16.setHorizontalAlignment(3);
 	// Both leading spaces in each caption indent the text inside its box. Keep them so the
 	// captions stay aligned with one another.
 	UI_Label16.setText("  发票类型:");
 	UI_Label16.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label1 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(Label1);
   SubPage5.registerControl("Label1",Label1);
						android.widget.RelativeLayout.LayoutParams vp_13 = (android.widget.RelativeLayout.LayoutParams) Label1.getLayoutParams();
						vp_13.width = getChildWidth(Math.round(150));
						vp_13.height = getChildHeight(Math.round(30));
							  					// 150 + 150 = 300, so Label1 fills the right half of
							  					// the row. Its border string differs from
							  					// UI_Label16's only in the first value.
							  					vp_13.setMargins(getChildWidth(150),getChildHeight(70),0,0);;
						 
						Label1.setLayoutParams(vp_13);
	Label1.setVisibility(0);
 	Label1.setBackgroundColor(Color.argb(0,255,255,255));
 	Label1.setBorderColor(Color.argb(255,169,169,169));
 	Label1.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,1"));
 	Label1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label1.setFontColor(Color.argb(255,25,110,48));
 	Label1.setFontSize(getFontSize(11));
 	Label1.setBold(true);
 	    Label1.setHorizontalAlignment(3);
 	Label1.setText("  发票种类:");
 	Label1.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText UI_DBText11 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(UI_DBText11);
   SubPage5.registerControl("UI_DBText11",UI_DBText11);
						android.widget.RelativeLayout.LayoutParams vp_15 = (android.widget.RelativeLayout.LayoutParams) UI_DBText11.getLayoutParams();
						vp_15.width = getChildWidth(Math.round(90));
						vp_15.height = getChildHeight(Math.round(20));
							  					// The value sits 5 units below the row top with
							  					// height 20 (75..95 inside 70..100), which centers
							  					// it vertically. Every DBText beside a 30-high
							  					// caption row uses the same +5 offset. At x 60 and
							  					// width 90 it ends at 150, inside the left half.
							  					vp_15.setMargins(getChildWidth(60),getChildHeight(75),0,0);;
						 
						UI_DBText11.setLayoutParams(vp_15);
	UI_DBText11.setVisibility(0);
 	UI_DBText11.setBackground(Color.argb(0,255,255,255));
 	UI_DBText11.setBorderColor(Color.argb(255,169,169,169));
 	UI_DBText11.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	UI_DBText11.setFontColor(Color.argb(255,112,112,112));
 	UI_DBText11.setFontSize(getFontSize(10));
 	    UI_DBText11.setHorizontalAlignment(3);
 	UI_DBText11.setDataSource("FPQR");
 	UI_DBText11.setField("FPTYP1");
 	UI_DBText11.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText1 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(DBText1);
   SubPage5.registerControl("DBText1",DBText1);
						android.widget.RelativeLayout.LayoutParams vp_16 = (android.widget.RelativeLayout.LayoutParams) DBText1.getLayoutParams();
						vp_16.width = getChildWidth(Math.round(90));
						vp_16.height = getChildHeight(Math.round(20));
							  					// 210 + 90 = 300, so this value ends exactly at the
							  					// right edge of the right half.
							  					vp_16.setMargins(getChildWidth(210),getChildHeight(75),0,0);;
						 
						DBText1.setLayoutParams(vp_16);
	DBText1.setVisibility(0);
 	DBText1.setBackground(Color.argb(0,255,255,255));
 	DBText1.setBorderColor(Color.argb(255,169,169,169));
 	DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText1.setFontColor(Color.argb(255,112,112,112));
 	DBText1.setFontSize(getFontSize(10));
 	    DBText1.setHorizontalAlignment(3);
 	DBText1.setDataSource("FPQR");
 	DBText1.setField("FPDPT1");
 	DBText1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label2 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(Label2);
   SubPage5.registerControl("Label2",Label2);
						android.widget.RelativeLayout.LayoutParams vp_17 = (android.widget.RelativeLayout.LayoutParams) Label2.getLayoutParams();
						vp_17.width = getChildWidth(Math.round(300));
						vp_17.height = getChildHeight(Math.round(30));
							  					// Label2 spans the full 300-unit row from 100 to
							  					// 130. Its value DBText2 sits at (60, 105).
							  					vp_17.setMargins(getChildWidth(0),getChildHeight(100),0,0);;
						 
						Label2.setLayoutParams(vp_17);
	Label2.setVisibility(0);
 	Label2.setBackgroundColor(Color.argb(0,255,255,255));
 	Label2.setBorderColor(Color.argb(255,169,169,169));
 	Label2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label2.setFontColor(Color.argb(255,25,110,48));
 	Label2.setFontSize(getFontSize(11));
 	Label2.setBold(true);
 	    Label2.setHorizontalAlignment(3);
 	Label2.setText("  开票金额:");
 	Label2.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText2 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(DBText2);
   SubPage5.registerControl("DBText2",DBText2);
						android.widget.RelativeLayout.LayoutParams vp_19 = (android.widget.RelativeLayout.LayoutParams) DBText2.getLayoutParams();
						vp_19.width = getChildWidth(Math.round(90));
						vp_19.height = getChildHeight(Math.round(20));
							  					vp_19.setMargins(getChildWidth(60),getChildHeight(105),0,0);;
						 
						DBText2.setLayoutParams(vp_19);
	DBText2.setVisibility(0);
 	DBText2.setBackground(Color.argb(0,255,255,255));
 	DBText2.setBorderColor(Color.argb(255,169,169,169));
 	DBText2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText2.setFontColor(Color.argb(255,112,112,112));
 	DBText2.setFontSize(getFontSize(10));
 	    DBText2.setHorizontalAlignment(3);
 	DBText2.setDataSource("FPQR");
 	DBText2.setField("FPAMT1");
 	DBText2.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label3 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(Label3);
   SubPage5.registerControl("Label3",Label3);
						android.widget.RelativeLayout.LayoutParams vp_20 = (android.widget.RelativeLayout.LayoutParams) Label3.getLayoutParams();
						vp_20.width = getChildWidth(Math.round(300));
						vp_20.height = getChildHeight(Math.round(30));
							  					vp_20.setMargins(getChildWidth(0),getChildHeight(130),0,0);;
						 
						Label3.setLayoutParams(vp_20);
	Label3.setVisibility(0);
 	// The grey section header bar runs from 130 to 160, with white text and no bold. Label6,
 	// Label10 and Label19 repeat this style.
 	Label3.setBackgroundColor(Color.argb(255,184,184,184));
 	Label3.setBorderColor(Color.argb(255,255,255,255));
 	Label3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label3.setFontColor(Color.argb(255,255,255,255));
 	Label3.setFontSize(getFontSize(11));
 	    Label3.setHorizontalAlignment(3);
 	Label3.setText("  发票抬头");
 	Label3.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label4 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(Label4);
   SubPage5.registerControl("Label4",Label4);
						android.widget.RelativeLayout.LayoutParams vp_21 = (android.widget.RelativeLayout.LayoutParams) Label4.getLayoutParams();
						vp_21.width = getChildWidth(Math.round(300));
						vp_21.height = getChildHeight(Math.round(30));
							  					vp_21.setMargins(getChildWidth(0),getChildHeight(160),0,0);;
						 
						Label4.setLayoutParams(vp_21);
	Label4.setVisibility(0);
 	Label4.setBackgroundColor(Color.argb(0,255,255,255));
 	Label4.setBorderColor(Color.argb(255,169,169,169));
 	Label4.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label4.setFontColor(Color.argb(255,25,110,48));
 	Label4.setFontSize(getFontSize(11));
 	Label4.setBold(true);
 	    Label4.setHorizontalAlignment(3);
 	Label4.setText("  发票抬头:");
 	Label4.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label5 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(Label5);
   SubPage5.registerControl("Label5",Label5);
						android.widget.RelativeLayout.LayoutParams vp_22 = (android.widget.RelativeLayout.LayoutParams) Label5.getLayoutParams();
						vp_22.width = getChildWidth(Math.round(300));
						vp_22.height = getChildHeight(Math.round(30));
							  					vp_22.setMargins(getChildWidth(0),getChildHeight(190),0,0);;
						 
						Label5.setLayoutParams(vp_22);
	Label5.setVisibility(0);
 	Label5.setBackgroundColor(Color.argb(0,255,255,255));
 	Label5.setBorderColor(Color.argb(255,169,169,169));
 	Label5.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label5.setFontColor(Color.argb(255,25,110,48));
 	Label5.setFontSize(getFontSize(11));
 	Label5.setBold(true);
 	    Label5.setHorizontalAlignment(3);
 	Label5.setText("  纳税人识别号:");
 	Label5.DoLoad();
	
	
	// Panel1 is a direct child of UI_Panel1. Unlike the captions at 160 and 190, it is shown only
	// under its visibility expression.
	Pelrato.View.Engine.Components.Panel Panel1 = new Pelrato.View.Engine.Components.Panel(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(Panel1);
   SubPage5.registerControl("Panel1",Panel1);
	 Panel1.setBackground(Color.argb(255,255,255,255));
	 Panel1.setWidth(300);
 	Panel1.setHeight(125);
 	Panel1.setVisibility(0);
 	// Panel1 and Panel2 both start at y 220 and overlap completely. Their expressions test
 	// {CSHFP.FPTYP} against 0 and 1, so at most one of them can match. For any other FPTYP value,
 	// neither expression matches.
 	Panel1.setVisibilityExpression("{CSHFP.FPTYP}==0");
						android.widget.RelativeLayout.LayoutParams vp_23 = (android.widget.RelativeLayout.LayoutParams) Panel1.getLayoutParams();
						vp_23.width = getChildWidth(Math.round(300));
						// 220 + 125 = 345. When Panel1 is the one shown, the band from 345 to 470
						// stays empty, and the footer still starts at 470.
						vp_23.height = getChildHeight(Math.round(125));
							  					vp_23.setMargins(getChildWidth(0),getChildHeight(220),0,0);;
						 
						Panel1.setLayoutParams(vp_23);
	Panel1.setBorderColor(Color.argb(255,169,169,169));
 	Panel1.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label6 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel1.addChild(Label6);
   SubPage5.registerControl("Label6",Label6);
						android.widget.RelativeLayout.LayoutParams vp_24 = (android.widget.RelativeLayout.LayoutParams) Label6.getLayoutParams();
						vp_24.width = getChildWidth(Math.round(300));
						vp_24.height = getChildHeight(Math.round(30));
							  					vp_24.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						Label6.setLayoutParams(vp_24);
	Label6.setVisibility(0);
 	Label6.setBackgroundColor(Color.argb(255,184,184,184));
 	Label6.setBorderColor(Color.argb(255,255,255,255));
 	Label6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label6.setFontColor(Color.argb(255,255,255,255));
 	Label6.setFontSize(getFontSize(11));
 	    Label6.setHorizontalAlignment(3);
 	Label6.setText("  收件信息");
 	Label6.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label7 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel1.addChild(Label7);
   SubPage5.registerControl("Label7",Label7);
						android.widget.RelativeLayout.LayoutParams vp_26 = (android.widget.RelativeLayout.LayoutParams) Label7.getLayoutParams();
						vp_26.width = getChildWidth(Math.round(300));
						vp_26.height = getChildHeight(Math.round(30));
							  					vp_26.setMargins(getChildWidth(0),getChildHeight(30),0,0);;
						 
						Label7.setLayoutParams(vp_26);
	Label7.setVisibility(0);
 	Label7.setBackgroundColor(Color.argb(0,255,255,255));
 	Label7.setBorderColor(Color.argb(255,169,169,169));
 	Label7.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label7.setFontColor(Color.argb(255,25,110,48));
 	Label7.setFontSize(getFontSize(11));
 	Label7.setBold(true);
 	    Label7.setHorizontalAlignment(3);
 	Label7.setText("  收件人:");
 	Label7.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label8 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel1.addChild(Label8);
   SubPage5.registerControl("Label8",Label8);
						android.widget.RelativeLayout.LayoutParams vp_27 = (android.widget.RelativeLayout.LayoutParams) Label8.getLayoutParams();
						vp_27.width = getChildWidth(Math.round(300));
						vp_27.height = getChildHeight(Math.round(30));
							  					vp_27.setMargins(getChildWidth(0),getChildHeight(60),0,0);;
						 
						Label8.setLayoutParams(vp_27);
	Label8.setVisibility(0);
 	Label8.setBackgroundColor(Color.argb(0,255,255,255));
 	Label8.setBorderColor(Color.argb(255,169,169,169));
 	Label8.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label8.setFontColor(Color.argb(255,25,110,48));
 	Label8.setFontSize(getFontSize(11));
 	Label8.setBold(true);
 	    Label8.setHorizontalAlignment(3);
 	Label8.setText("  联系电话:");
 	Label8.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label9 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel1.addChild(Label9);
   SubPage5.registerControl("Label9",Label9);
						android.widget.RelativeLayout.LayoutParams vp_28 = (android.widget.RelativeLayout.LayoutParams) Label9.getLayoutParams();
						vp_28.width = getChildWidth(Math.round(300));
						vp_28.height = getChildHeight(Math.round(30));
							  					vp_28.setMargins(getChildWidth(0),getChildHeight(90),0,0);;
						 
						Label9.setLayoutParams(vp_28);
	Label9.setVisibility(0);
 	Label9.setBackgroundColor(Color.argb(0,255,255,255));
 	Label9.setBorderColor(Color.argb(255,169,169,169));
 	Label9.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label9.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label9.setFontColor(Color.argb(255,25,110,48));
 	Label9.setFontSize(getFontSize(11));
 	Label9.setBold(true);
 	    Label9.setHorizontalAlignment(3);
 	Label9.setText("  电子邮箱:");
 	Label9.DoLoad();
	
	
	// Panel1 rows run 0 (header), 30, 60 and 90, and the values sit at 35, 65 and 95 by the +5
	// rule. These values read CSHFP, the same source the visibility expression tests.
	Pelrato.View.Engine.Components.DBText DBText5 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  Panel1.addChild(DBText5);
   SubPage5.registerControl("DBText5",DBText5);
						android.widget.RelativeLayout.LayoutParams vp_29 = (android.widget.RelativeLayout.LayoutParams) DBText5.getLayoutParams();
						vp_29.width = getChildWidth(Math.round(210));
						vp_29.height = getChildHeight(Math.round(20));
							  					vp_29.setMargins(getChildWidth(50),getChildHeight(35),0,0);;
						 
						DBText5.setLayoutParams(vp_29);
	DBText5.setVisibility(0);
 	DBText5.setBackground(Color.argb(0,255,255,255));
 	DBText5.setBorderColor(Color.argb(255,169,169,169));
 	DBText5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText5.setFontColor(Color.argb(255,112,112,112));
 	DBText5.setFontSize(getFontSize(10));
 	    DBText5.setHorizontalAlignment(3);
 	DBText5.setDataSource("CSHFP");
 	DBText5.setField("RECPSN");
 	DBText5.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText6 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  Panel1.addChild(DBText6);
   SubPage5.registerControl("DBText6",DBText6);
						android.widget.RelativeLayout.LayoutParams vp_30 = (android.widget.RelativeLayout.LayoutParams) DBText6.getLayoutParams();
						vp_30.width = getChildWidth(Math.round(210));
						vp_30.height = getChildHeight(Math.round(20));
							  					vp_30.setMargins(getChildWidth(60),getChildHeight(65),0,0);;
						 
						DBText6.setLayoutParams(vp_30);
	DBText6.setVisibility(0);
 	DBText6.setBackground(Color.argb(0,255,255,255));
 	DBText6.setBorderColor(Color.argb(255,169,169,169));
 	DBText6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText6.setFontColor(Color.argb(255,112,112,112));
 	DBText6.setFontSize(getFontSize(10));
 	    DBText6.setHorizontalAlignment(3);
 	DBText6.setDataSource("CSHFP");
 	DBText6.setField("TEL");
 	DBText6.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText7 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  Panel1.addChild(DBText7);
   SubPage5.registerControl("DBText7",DBText7);
						android.widget.RelativeLayout.LayoutParams vp_31 = (android.widget.RelativeLayout.LayoutParams) DBText7.getLayoutParams();
						vp_31.width = getChildWidth(Math.round(235));
						vp_31.height = getChildHeight(Math.round(20));
							  					vp_31.setMargins(getChildWidth(60),getChildHeight(95),0,0);;
						 
						DBText7.setLayoutParams(vp_31);
	DBText7.setVisibility(0);
 	DBText7.setBackground(Color.argb(0,255,255,255));
 	DBText7.setBorderColor(Color.argb(255,169,169,169));
 	DBText7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText7.setFontColor(Color.argb(255,112,112,112));
 	DBText7.setFontSize(getFontSize(10));
 	    DBText7.setHorizontalAlignment(3);
 	DBText7.setDataSource("CSHFP");
 	DBText7.setField("EMAIL");
 	DBText7.DoLoad();
	
	
	Pelrato.View.Engine.Components.Panel Panel2 = new Pelrato.View.Engine.Components.Panel(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(Panel2);
   SubPage5.registerControl("Panel2",Panel2);
	 Panel2.setBackground(Color.argb(255,255,255,255));
	 Panel2.setWidth(300);
 	Panel2.setHeight(250);
 	Panel2.setVisibility(0);
 	// Panel2 is the FPTYP==1 counterpart of Panel1 at the same position.
 	Panel2.setVisibilityExpression("{CSHFP.FPTYP}==1");
						android.widget.RelativeLayout.LayoutParams vp_32 = (android.widget.RelativeLayout.LayoutParams) Panel2.getLayoutParams();
						vp_32.width = getChildWidth(Math.round(300));
						// 220 + 250 = 470, which is exactly where the Panel5 footer begins. Making
						// Panel2 taller makes it overlap the footer.
						vp_32.height = getChildHeight(Math.round(250));
							  					vp_32.setMargins(getChildWidth(0),getChildHeight(220),0,0);;
						 
						Panel2.setLayoutParams(vp_32);
	Panel2.setBorderColor(Color.argb(255,169,169,169));
 	Panel2.DoLoad();
	
	
	// Panel3 and Panel4 are both children of Panel2 at (0,0) and overlap completely.
	Pelrato.View.Engine.Components.Panel Panel3 = new Pelrato.View.Engine.Components.Panel(InvoiceConfirmView.this.getContext());
	  Panel2.addChild(Panel3);
   SubPage5.registerControl("Panel3",Panel3);
	 Panel3.setBackground(Color.argb(255,255,255,255));
	 Panel3.setWidth(300);
 	Panel3.setHeight(125);
 	Panel3.setVisibility(0);
 	// Panel3 and Panel4 test {CSHFP.FPDPT} against 0 and 1, so at most one of them matches, and
 	// only while Panel2 itself is shown.
 	Panel3.setVisibilityExpression("{CSHFP.FPDPT}==0");
						android.widget.RelativeLayout.LayoutParams vp_33 = (android.widget.RelativeLayout.LayoutParams) Panel3.getLayoutParams();
						vp_33.width = getChildWidth(Math.round(300));
						// Panel3 needs 90 + 30 = 120 units of rows inside its 125. When it is
						// shown, Panel2 is blank from 125 to 250.
						vp_33.height = getChildHeight(Math.round(125));
							  					vp_33.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						Panel3.setLayoutParams(vp_33);
	Panel3.setBorderColor(Color.argb(255,169,169,169));
 	Panel3.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label10 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel3.addChild(Label10);
   SubPage5.registerControl("Label10",Label10);
						android.widget.RelativeLayout.LayoutParams vp_34 = (android.widget.RelativeLayout.LayoutParams) Label10.getLayoutParams();
						vp_34.width = getChildWidth(Math.round(300));
						vp_34.height = getChildHeight(Math.round(30));
							  					vp_34.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						Label10.setLayoutParams(vp_34);
	Label10.setVisibility(0);
 	Label10.setBackgroundColor(Color.argb(255,184,184,184));
 	Label10.setBorderColor(Color.argb(255,255,255,255));
 	Label10.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label10.setFontColor(Color.argb(255,255,255,255));
 	Label10.setFontSize(getFontSize(11));
 	    Label10.setHorizontalAlignment(3);
 	Label10.setText("  收件信息");
 	Label10.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label11 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel3.addChild(Label11);
   SubPage5.registerControl("Label11",Label11);
						android.widget.RelativeLayout.LayoutParams vp_36 = (android.widget.RelativeLayout.LayoutParams) Label11.getLayoutParams();
						vp_36.width = getChildWidth(Math.round(300));
						vp_36.height = getChildHeight(Math.round(30));
							  					vp_36.setMargins(getChildWidth(0),getChildHeight(30),0,0);;
						 
						Label11.setLayoutParams(vp_36);
	Label11.setVisibility(0);
 	Label11.setBackgroundColor(Color.argb(0,255,255,255));
 	Label11.setBorderColor(Color.argb(255,169,169,169));
 	Label11.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label11.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label11.setFontColor(Color.argb(255,25,110,48));
 	Label11.setFontSize(getFontSize(11));
 	Label11.setBold(true);
 	    Label11.setHorizontalAlignment(3);
 	Label11.setText("  收件人:");
 	Label11.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label12 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel3.addChild(Label12);
   SubPage5.registerControl("Label12",Label12);
						android.widget.RelativeLayout.LayoutParams vp_37 = (android.widget.RelativeLayout.LayoutParams) Label12.getLayoutParams();
						vp_37.width = getChildWidth(Math.round(300));
						vp_37.height = getChildHeight(Math.round(30));
							  					vp_37.setMargins(getChildWidth(0),getChildHeight(60),0,0);;
						 
						Label12.setLayoutParams(vp_37);
	Label12.setVisibility(0);
 	Label12.setBackgroundColor(Color.argb(0,255,255,255));
 	Label12.setBorderColor(Color.argb(255,169,169,169));
 	Label12.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label12.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label12.setFontColor(Color.argb(255,25,110,48));
 	Label12.setFontSize(getFontSize(11));
 	Label12.setBold(true);
 	    Label12.setHorizontalAlignment(3);
 	Label12.setText("  联系电话:");
 	Label12.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label13 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel3.addChild(Label13);
   SubPage5.registerControl("Label13",Label13);
						android.widget.RelativeLayout.LayoutParams vp_38 = (android.widget.RelativeLayout.LayoutParams) Label13.getLayoutParams();
						vp_38.width = getChildWidth(Math.round(300));
						vp_38.height = getChildHeight(Math.round(30));
							  					vp_38.setMargins(getChildWidth(0),getChildHeight(90),0,0);;
						 
						Label13.setLayoutParams(vp_38);
	Label13.setVisibility(0);
 	Label13.setBackgroundColor(Color.argb(0,255,255,255));
 	Label13.setBorderColor(Color.argb(255,169,169,169));
 	Label13.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label13.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label13.setFontColor(Color.argb(255,25,110,48));
 	Label13.setFontSize(getFontSize(11));
 	Label13.setBold(true);
 	    Label13.setHorizontalAlignment(3);
 	Label13.setText("  详细地址:");
 	Label13.DoLoad();
	
	
	// DBText8, DBText9 and DBText10 repeat the RECPSN, TEL and RECADDR bindings of Panel1's
	// values, offset for Panel3's extra address row at 90.
	Pelrato.View.Engine.Components.DBText DBText8 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  Panel3.addChild(DBText8);
   SubPage5.registerControl("DBText8",DBText8);
						android.widget.RelativeLayout.LayoutParams vp_39 = (android.widget.RelativeLayout.LayoutParams) DBText8.getLayoutParams();
						vp_39.width = getChildWidth(Math.round(210));
						vp_39.height = getChildHeight(Math.round(20));
							  					vp_39.setMargins(getChildWidth(50),getChildHeight(35),0,0);;
						 
						DBText8.setLayoutParams(vp_39);
	DBText8.setVisibility(0);
 	DBText8.setBackground(Color.argb(0,255,255,255));
 	DBText8.setBorderColor(Color.argb(255,169,169,169));
 	DBText8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText8.setFontColor(Color.argb(255,112,112,112));
 	DBText8.setFontSize(getFontSize(10));
 	    DBText8.setHorizontalAlignment(3);
 	DBText8.setDataSource("CSHFP");
 	DBText8.setField("RECPSN");
 	DBText8.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText9 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  Panel3.addChild(DBText9);
   SubPage5.registerControl("DBText9",DBText9);
						android.widget.RelativeLayout.LayoutParams vp_40 = (android.widget.RelativeLayout.LayoutParams) DBText9.getLayoutParams();
						vp_40.width = getChildWidth(Math.round(210));
						vp_40.height = getChildHeight(Math.round(20));
							  					vp_40.setMargins(getChildWidth(60),getChildHeight(65),0,0);;
						 
						DBText9.setLayoutParams(vp_40);
	DBText9.setVisibility(0);
 	DBText9.setBackground(Color.argb(0,255,255,255));
 	DBText9.setBorderColor(Color.argb(255,169,169,169));
 	DBText9.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText9.setFontColor(Color.argb(255,112,112,112));
 	DBText9.setFontSize(getFontSize(10));
 	    DBText9.setHorizontalAlignment(3);
 	DBText9.setDataSource("CSHFP");
 	DBText9.setField("TEL");
 	DBText9.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText10 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  Panel3.addChild(DBText10);
   SubPage5.registerControl("DBText10",DBText10);
						android.widget.RelativeLayout.LayoutParams vp_41 = (android.widget.RelativeLayout.LayoutParams) DBText10.getLayoutParams();
						vp_41.width = getChildWidth(Math.round(235));
						vp_41.height = getChildHeight(Math.round(20));
							  					vp_41.setMargins(getChildWidth(60),getChildHeight(95),0,0);;
						 
						DBText10.setLayoutParams(vp_41);
	DBText10.setVisibility(0);
 	DBText10.setBackground(Color.argb(0,255,255,255));
 	DBText10.setBorderColor(Color.argb(255,169,169,169));
 	DBText10.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText10.setFontColor(Color.argb(255,112,112,112));
 	DBText10.setFontSize(getFontSize(10));
 	    DBText10.setHorizontalAlignment(3);
 	DBText10.setDataSource("CSHFP");
 	DBText10.setField("RECADDR");
 	DBText10.DoLoad();
	
	
	Pelrato.View.Engine.Components.Panel Panel4 = new Pelrato.View.Engine.Components.Panel(InvoiceConfirmView.this.getContext());
	  Panel2.addChild(Panel4);
   SubPage5.registerControl("Panel4",Panel4);
	 Panel4.setBackground(Color.argb(255,255,255,255));
	 Panel4.setWidth(300);
 	Panel4.setHeight(245);
 	Panel4.setVisibility(0);
 	Panel4.setVisibilityExpression("{CSHFP.FPDPT}==1");
						android.widget.RelativeLayout.LayoutParams vp_42 = (android.widget.RelativeLayout.LayoutParams) Panel4.getLayoutParams();
						vp_42.width = getChildWidth(Math.round(300));
						// Panel4's lowest row ends at 210 + 30 = 240, which fits in its 245
						// height. Panel4 itself fits inside Panel2's 250.
						vp_42.height = getChildHeight(Math.round(245));
							  					vp_42.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						Panel4.setLayoutParams(vp_42);
	Panel4.setBorderColor(Color.argb(255,169,169,169));
 	Panel4.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label14 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(Label14);
   SubPage5.registerControl("Label14",Label14);
						android.widget.RelativeLayout.LayoutParams vp_43 = (android.widget.RelativeLayout.LayoutParams) Label14.getLayoutParams();
						vp_43.width = getChildWidth(Math.round(300));
						vp_43.height = getChildHeight(Math.round(30));
							  					vp_43.setMargins(getChildWidth(0),getChildHeight(0),0,0);;
						 
						Label14.setLayoutParams(vp_43);
	Label14.setVisibility(0);
 	Label14.setBackgroundColor(Color.argb(0,255,255,255));
 	Label14.setBorderColor(Color.argb(255,169,169,169));
 	Label14.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label14.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label14.setFontColor(Color.argb(255,25,110,48));
 	Label14.setFontSize(getFontSize(11));
 	Label14.setBold(true);
 	    Label14.setHorizontalAlignment(3);
 	Label14.setText("  开户行:");
 	Label14.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label15 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(Label15);
   SubPage5.registerControl("Label15",Label15);
						android.widget.RelativeLayout.LayoutParams vp_44 = (android.widget.RelativeLayout.LayoutParams) Label15.getLayoutParams();
						vp_44.width = getChildWidth(Math.round(300));
						vp_44.height = getChildHeight(Math.round(30));
							  					vp_44.setMargins(getChildWidth(0),getChildHeight(30),0,0);;
						 
						Label15.setLayoutParams(vp_44);
	Label15.setVisibility(0);
 	Label15.setBackgroundColor(Color.argb(0,255,255,255));
 	Label15.setBorderColor(Color.argb(255,169,169,169));
 	Label15.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label15.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label15.setFontColor(Color.argb(255,25,110,48));
 	Label15.setFontSize(getFontSize(11));
 	Label15.setBold(true);
 	    Label15.setHorizontalAlignment(3);
 	Label15.setText("  银行账号:");
 	Label15.DoLoad();
	
	
	// The registered key "Label16" is separate from "UI_Label16" above, so the two captions do not
	// collide in SubPage5. The same is true of "DBText11" and "UI_DBText11".
	Pelrato.View.Engine.Components.Label Label16 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(Label16);
   SubPage5.registerControl("Label16",Label16);
						android.widget.RelativeLayout.LayoutParams vp_45 = (android.widget.RelativeLayout.LayoutParams) Label16.getLayoutParams();
						vp_45.width = getChildWidth(Math.round(300));
						vp_45.height = getChildHeight(Math.round(30));
							  					vp_45.setMargins(getChildWidth(0),getChildHeight(60),0,0);;
						 
						Label16.setLayoutParams(vp_45);
	Label16.setVisibility(0);
 	Label16.setBackgroundColor(Color.argb(0,255,255,255));
 	Label16.setBorderColor(Color.argb(255,169,169,169));
 	Label16.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label16.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label16.setFontColor(Color.argb(255,25,110,48));
 	Label16.setFontSize(getFontSize(11));
 	Label16.setBold(true);
 	    Label16.setHorizontalAlignment(3);
 	Label16.setText("  电话:");
 	Label16.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label17 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(Label17);
   SubPage5.registerControl("Label17",Label17);
						android.widget.RelativeLayout.LayoutParams vp_47 = (android.widget.RelativeLayout.LayoutParams) Label17.getLayoutParams();
						vp_47.width = getChildWidth(Math.round(300));
						vp_47.height = getChildHeight(Math.round(30));
							  					vp_47.setMargins(getChildWidth(0),getChildHeight(90),0,0);;
						 
						Label17.setLayoutParams(vp_47);
	Label17.setVisibility(0);
 	Label17.setBackgroundColor(Color.argb(0,255,255,255));
 	Label17.setBorderColor(Color.argb(255,169,169,169));
 	Label17.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label17.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label17.setFontColor(Color.argb(255,25,110,48));
 	Label17.setFontSize(getFontSize(11));
 	Label17.setBold(true);
 	    Label17.setHorizontalAlignment(3);
 	Label17.setText("  地址:");
 	Label17.DoLoad();
	
	
	// This second grey header, at 120 inside Panel4, splits the bank rows (0 to 120) from the
	// recipient rows (150 to 240).
	Pelrato.View.Engine.Components.Label Label19 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(Label19);
   SubPage5.registerControl("Label19",Label19);
						android.widget.RelativeLayout.LayoutParams vp_49 = (android.widget.RelativeLayout.LayoutParams) Label19.getLayoutParams();
						vp_49.width = getChildWidth(Math.round(300));
						vp_49.height = getChildHeight(Math.round(30));
							  					vp_49.setMargins(getChildWidth(0),getChildHeight(120),0,0);;
						 
						Label19.setLayoutParams(vp_49);
	Label19.setVisibility(0);
 	Label19.setBackgroundColor(Color.argb(255,184,184,184));
 	Label19.setBorderColor(Color.argb(255,255,255,255));
 	Label19.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label19.setFontColor(Color.argb(255,255,255,255));
 	Label19.setFontSize(getFontSize(11));
 	    Label19.setHorizontalAlignment(3);
 	Label19.setText("  收件信息");
 	Label19.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label20 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(Label20);
   SubPage5.registerControl("Label20",Label20);
						android.widget.RelativeLayout.LayoutParams vp_51 = (android.widget.RelativeLayout.LayoutParams) Label20.getLayoutParams();
						vp_51.width = getChildWidth(Math.round(300));
						vp_51.height = getChildHeight(Math.round(30));
							  					vp_51.setMargins(getChildWidth(0),getChildHeight(150),0,0);;
						 
						Label20.setLayoutParams(vp_51);
	Label20.setVisibility(0);
 	Label20.setBackgroundColor(Color.argb(0,255,255,255));
 	Label20.setBorderColor(Color.argb(255,169,169,169));
 	Label20.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label20.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label20.setFontColor(Color.argb(255,25,110,48));
 	Label20.setFontSize(getFontSize(11));
 	Label20.setBold(true);
 	    Label20.setHorizontalAlignment(3);
 	Label20.setText("  收件人:");
 	Label20.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label21 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(Label21);
   SubPage5.registerControl("Label21",Label21);
						android.widget.RelativeLayout.LayoutParams vp_53 = (android.widget.RelativeLayout.LayoutParams) Label21.getLayoutParams();
						vp_53.width = getChildWidth(Math.round(300));
						vp_53.height = getChildHeight(Math.round(30));
							  					vp_53.setMargins(getChildWidth(0),getChildHeight(180),0,0);;
						 
						Label21.setLayoutParams(vp_53);
	Label21.setVisibility(0);
 	Label21.setBackgroundColor(Color.argb(0,255,255,255));
 	Label21.setBorderColor(Color.argb(255,169,169,169));
 	Label21.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label21.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label21.setFontColor(Color.argb(255,25,110,48));
 	Label21.setFontSize(getFontSize(11));
 	Label21.setBold(true);
 	    Label21.setHorizontalAlignment(3);
 	Label21.setText("  联系电话:");
 	Label21.DoLoad();
	
	
	Pelrato.View.Engine.Components.Label Label22 = new Pelrato.View.Engine.Components.Label(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(Label22);
   SubPage5.registerControl("Label22",Label22);
						android.widget.RelativeLayout.LayoutParams vp_55 = (android.widget.RelativeLayout.LayoutParams) Label22.getLayoutParams();
						vp_55.width = getChildWidth(Math.round(300));
						vp_55.height = getChildHeight(Math.round(30));
							  					vp_55.setMargins(getChildWidth(0),getChildHeight(210),0,0);;
						 
						Label22.setLayoutParams(vp_55);
	Label22.setVisibility(0);
 	Label22.setBackgroundColor(Color.argb(0,255,255,255));
 	Label22.setBorderColor(Color.argb(255,169,169,169));
 	Label22.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
 	Label22.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	Label22.setFontColor(Color.argb(255,25,110,48));
 	Label22.setFontSize(getFontSize(11));
 	Label22.setBold(true);
 	    Label22.setHorizontalAlignment(3);
 	Label22.setText("  详细地址:");
 	Label22.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText11 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(DBText11);
   SubPage5.registerControl("DBText11",DBText11);
						android.widget.RelativeLayout.LayoutParams vp_57 = (android.widget.RelativeLayout.LayoutParams) DBText11.getLayoutParams();
						vp_57.width = getChildWidth(Math.round(240));
						vp_57.height = getChildHeight(Math.round(20));
							  					// At y 5 this value sits in the first row of Panel4
							  					// (0 to 30), beside Label14.
							  					vp_57.setMargins(getChildWidth(50),getChildHeight(5),0,0);;
						 
						DBText11.setLayoutParams(vp_57);
	DBText11.setVisibility(0);
 	DBText11.setBackground(Color.argb(0,255,255,255));
 	DBText11.setBorderColor(Color.argb(255,169,169,169));
 	DBText11.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText11.setFontColor(Color.argb(255,112,112,112));
 	DBText11.setFontSize(getFontSize(10));
 	    DBText11.setHorizontalAlignment(3);
 	DBText11.setDataSource("CSHFP");
 	DBText11.setField("FPKHH");
 	DBText11.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText12 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(DBText12);
   SubPage5.registerControl("DBText12",DBText12);
						android.widget.RelativeLayout.LayoutParams vp_58 = (android.widget.RelativeLayout.LayoutParams) DBText12.getLayoutParams();
						vp_58.width = getChildWidth(Math.round(235));
						vp_58.height = getChildHeight(Math.round(20));
							  					vp_58.setMargins(getChildWidth(60),getChildHeight(35),0,0);;
						 
						DBText12.setLayoutParams(vp_58);
	DBText12.setVisibility(0);
 	DBText12.setBackground(Color.argb(0,255,255,255));
 	DBText12.setBorderColor(Color.argb(255,169,169,169));
 	DBText12.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText12.setFontColor(Color.argb(255,112,112,112));
 	DBText12.setFontSize(getFontSize(10));
 	    DBText12.setHorizontalAlignment(3);
 	DBText12.setDataSource("CSHFP");
 	DBText12.setField("FPZH");
 	DBText12.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText13 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(DBText13);
   SubPage5.registerControl("DBText13",DBText13);
						android.widget.RelativeLayout.LayoutParams vp_59 = (android.widget.RelativeLayout.LayoutParams) DBText13.getLayoutParams();
						vp_59.width = getChildWidth(Math.round(235));
						vp_59.height = getChildHeight(Math.round(20));
							  					// x 40 rather than 60 puts this value closer to its
							  					// caption. "  电话:" and "  地址:" are shorter than the
							  					// captions in the rows around them.
							  					vp_59.setMargins(getChildWidth(40),getChildHeight(65),0,0);;
						 
						DBText13.setLayoutParams(vp_59);
	DBText13.setVisibility(0);
 	DBText13.setBackground(Color.argb(0,255,255,255));
 	DBText13.setBorderColor(Color.argb(255,169,169,169));
 	DBText13.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText13.setFontColor(Color.argb(255,112,112,112));
 	DBText13.setFontSize(getFontSize(10));
 	    DBText13.setHorizontalAlignment(3);
 	DBText13.setDataSource("CSHFP");
 	DBText13.setField("FPTEL");
 	DBText13.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText14 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(DBText14);
   SubPage5.registerControl("DBText14",DBText14);
						android.widget.RelativeLayout.LayoutParams vp_60 = (android.widget.RelativeLayout.LayoutParams) DBText14.getLayoutParams();
						vp_60.width = getChildWidth(Math.round(235));
						vp_60.height = getChildHeight(Math.round(20));
							  					vp_60.setMargins(getChildWidth(40),getChildHeight(95),0,0);;
						 
						DBText14.setLayoutParams(vp_60);
	DBText14.setVisibility(0);
 	DBText14.setBackground(Color.argb(0,255,255,255));
 	DBText14.setBorderColor(Color.argb(255,169,169,169));
 	DBText14.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText14.setFontColor(Color.argb(255,112,112,112));
 	DBText14.setFontSize(getFontSize(10));
 	    DBText14.setHorizontalAlignment(3);
 	DBText14.setDataSource("CSHFP");
 	DBText14.setField("FPADDR");
 	DBText14.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText15 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(DBText15);
   SubPage5.registerControl("DBText15",DBText15);
						android.widget.RelativeLayout.LayoutParams vp_61 = (android.widget.RelativeLayout.LayoutParams) DBText15.getLayoutParams();
						vp_61.width = getChildWidth(Math.round(235));
						vp_61.height = getChildHeight(Math.round(20));
							  					// 150 + 5 = 155, the value slot of the Label20 row.
							  					// DBText16 and DBText17 follow at 185 and 215.
							  					vp_61.setMargins(getChildWidth(50),getChildHeight(155),0,0);;
						 
						DBText15.setLayoutParams(vp_61);
	DBText15.setVisibility(0);
 	DBText15.setBackground(Color.argb(0,255,255,255));
 	DBText15.setBorderColor(Color.argb(255,169,169,169));
 	DBText15.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText15.setFontColor(Color.argb(255,112,112,112));
 	DBText15.setFontSize(getFontSize(10));
 	    DBText15.setHorizontalAlignment(3);
 	DBText15.setDataSource("CSHFP");
 	DBText15.setField("RECPSN");
 	DBText15.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText16 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(DBText16);
   SubPage5.registerControl("DBText16",DBText16);
						android.widget.RelativeLayout.LayoutParams vp_62 = (android.widget.RelativeLayout.LayoutParams) DBText16.getLayoutParams();
						vp_62.width = getChildWidth(Math.round(235));
						vp_62.height = getChildHeight(Math.round(20));
							  					vp_62.setMargins(getChildWidth(60),getChildHeight(185),0,0);;
						 
						DBText16.setLayoutParams(vp_62);
	DBText16.setVisibility(0);
 	DBText16.setBackground(Color.argb(0,255,255,255));
 	DBText16.setBorderColor(Color.argb(255,169,169,169));
 	DBText16.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText16.setFontColor(Color.argb(255,112,112,112));
 	DBText16.setFontSize(getFontSize(10));
 	    DBText16.setHorizontalAlignment(3);
 	DBText16.setDataSource("CSHFP");
 	DBText16.setField("TEL");
 	DBText16.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText17 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  Panel4.addChild(DBText17);
   SubPage5.registerControl("DBText17",DBText17);
						android.widget.RelativeLayout.LayoutParams vp_63 = (android.widget.RelativeLayout.LayoutParams) DBText17.getLayoutParams();
						vp_63.width = getChildWidth(Math.round(235));
						vp_63.height = getChildHeight(Math.round(20));
							  					vp_63.setMargins(getChildWidth(60),getChildHeight(215),0,0);;
						 
						DBText17.setLayoutParams(vp_63);
	DBText17.setVisibility(0);
 	DBText17.setBackground(Color.argb(0,255,255,255));
 	DBText17.setBorderColor(Color.argb(255,169,169,169));
 	DBText17.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText17.setFontColor(Color.argb(255,112,112,112));
 	DBText17.setFontSize(getFontSize(10));
 	    DBText17.setHorizontalAlignment(3);
 	DBText17.setDataSource("CSHFP");
 	DBText17.setField("RECADDR");
 	DBText17.DoLoad();
	
	
	// DBText3 is a direct child of UI_Panel1, so it shows whatever FPTYP is. At y 165 it falls in
	// Label4's row (160 to 190).
	Pelrato.View.Engine.Components.DBText DBText3 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(DBText3);
   SubPage5.registerControl("DBText3",DBText3);
						android.widget.RelativeLayout.LayoutParams vp_66 = (android.widget.RelativeLayout.LayoutParams) DBText3.getLayoutParams();
						vp_66.width = getChildWidth(Math.round(230));
						vp_66.height = getChildHeight(Math.round(20));
							  					vp_66.setMargins(getChildWidth(60),getChildHeight(165),0,0);;
						 
						DBText3.setLayoutParams(vp_66);
	DBText3.setVisibility(0);
 	DBText3.setBackground(Color.argb(0,255,255,255));
 	DBText3.setBorderColor(Color.argb(255,169,169,169));
 	DBText3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText3.setFontColor(Color.argb(255,112,112,112));
 	DBText3.setFontSize(getFontSize(10));
 	    DBText3.setHorizontalAlignment(3);
 	DBText3.setDataSource("CSHFP");
 	DBText3.setField("FPTITLE");
 	DBText3.DoLoad();
	
	
	Pelrato.View.Engine.Components.DBText DBText4 = new Pelrato.View.Engine.Components.DBText(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(DBText4);
   SubPage5.registerControl("DBText4",DBText4);
						android.widget.RelativeLayout.LayoutParams vp_67 = (android.widget.RelativeLayout.LayoutParams) DBText4.getLayoutParams();
						vp_67.width = getChildWidth(Math.round(210));
						vp_67.height = getChildHeight(Math.round(20));
							  					// At y 195 this value falls in Label5's row (190 to
							  					// 220). It starts at x 80 rather than 60 because
							  					// that caption has more characters. 80 + 210 = 290
							  					// stays inside 300.
							  					vp_67.setMargins(getChildWidth(80),getChildHeight(195),0,0);;
						 
						DBText4.setLayoutParams(vp_67);
	DBText4.setVisibility(0);
 	DBText4.setBackground(Color.argb(0,255,255,255));
 	DBText4.setBorderColor(Color.argb(255,169,169,169));
 	DBText4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
 	DBText4.setFontColor(Color.argb(255,112,112,112));
 	DBText4.setFontSize(getFontSize(10));
 	    DBText4.setHorizontalAlignment(3);
 	DBText4.setDataSource("CSHFP");
 	DBText4.setField("FPSBH");
 	DBText4.DoLoad();
	
	
	Pelrato.View.Engine.Components.Panel Panel5 = new Pelrato.View.Engine.Components.Panel(InvoiceConfirmView.this.getContext());
	  UI_Panel1.addChild(Panel5);
   SubPage5.registerControl("Panel5",Panel5);
	 Panel5.setBackground(Color.argb(255,242,242,242));
	 Panel5.setWidth(300);
 	Panel5.setHeight(53);
 	Panel5.setVisibility(0);
						android.widget.RelativeLayout.LayoutParams vp_64 = (android.widget.RelativeLayout.LayoutParams) Panel5.getLayoutParams();
						vp_64.width = getChildWidth(Math.round(300));
						vp_64.height = getChildHeight(Math.round(53));
							  					// 470 + 53 = 523, so the footer fills the bottom of
							  					// UI_Panel1 exactly. Its position does not depend on
							  					// which switched panel is shown.
							  					vp_64.setMargins(getChildWidth(0),getChildHeight(470),0,0);;
						 
						Panel5.setLayoutParams(vp_64);
	Panel5.setBorderColor(Color.argb(255,169,169,169));
 	// Only the second thickness value is non-zero, so a single edge of the footer gets a line.
 	Panel5.setBorder(Pelrato.Client.Convert.convertToThickness("0,1,0,0"));
 	Panel5.DoLoad();
	
	
	Pelrato.View.Engine.Components.Button Button3 = new Pelrato.View.Engine.Components.Button(InvoiceConfirmView.this.getContext());
	  Panel5.addChild(Button3);
   SubPage5.registerControl("Button3",Button3);
	  android.widget.RelativeLayout.LayoutParams vp_65 = (android.widget.RelativeLayout.LayoutParams) Button3.getLayoutParams();
						vp_65.width = getChildWidth(Math.round(260));
						vp_65.height = getChildHeight(Math.round(35));
							  					// 20 + 260 + 20 = 300, so the confirm button is
							  					// centered horizontally in the footer. 7 + 35 = 42
							  					// fits inside the footer's 53.
							  					vp_65.setMargins(getChildWidth(20),getChildHeight(7),0,0);;
						 
						Button3.setLayoutParams(vp_65);
	Button3.setVisibility(0);
 	Button3.setBackground(Color.argb(255,53,146,78));
 	Button3.setBorderColor(Color.argb(255,0,0,0));
 	Button3.setFontColor(Color.argb(255,255,255,255));
 	Button3.setFontSize(getFontSize(11));
 	Button3.setText("确认");
 	Button3.setRadius(5);
 	Button3.getCommand().setName("");
 	Button3.getCommand().setIcon(8);
 	
	 // The confirm command holds three actions, and setNextAction links them in order: open
	 // INS_FP, then open LOG_1, then close the view. Changing the setNextAction calls changes
	 // which SQL component is opened first.
	 Pelrato.View.Engine.DataAction Button3_Command_Ation1 = new Pelrato.View.Engine.DataAction("Button3_Command_Ation1",InvoiceConfirmView.this,Button3.getCommand(),false,"");
	// Each DataAction gets its item, then DoLoad, and only then joins the command's action list.
	Button3_Command_Ation1.addItem(INS_FP,Pelrato.View.Engine.IData.DataActionType.Open);
	Button3_Command_Ation1.DoLoad();
	Button3.getCommand().getActions().add(Button3_Command_Ation1);
	 Pelrato.View.Engine.DataAction Button3_Command_Ation2 = new Pelrato.View.Engine.DataAction("Button3_Command_Ation2",InvoiceConfirmView.this,Button3.getCommand(),false,"");
	Button3_Command_Ation2.addItem(LOG_1,Pelrato.View.Engine.IData.DataActionType.Open);
	Button3_Command_Ation2.DoLoad();
	Button3.getCommand().getActions().add(Button3_Command_Ation2);
	// This link is made after both actions are in the command's list. Dropping it breaks the chain
	// from INS_FP to LOG_1.
	Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
	 Pelrato.View.Engine.IAction Button3_Command_Ation3 = new Pelrato.View.Engine.CloseAction("Button3_Command_Ation3",InvoiceConfirmView.this,Button3.getCommand(),1);
	Button3.getCommand().getActions().add(Button3_Command_Ation3);
	// The close action is last in the chain, so it follows both SQL opens.
	Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
	// Button3.DoLoad runs after all three actions are attached to its command.
	Button3.DoLoad();
; }
}
