package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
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
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Hosts the invoice-title editing sub-page. FPTT and TTEDIT are created with the view, so the save
 * button's action chain can refer to them before the sub-page is built.
 */
public class InvoiceView extends View {

	final Query FPTT=new Query(getContext());
	/**
	 * When saving, this runs first, ahead of FPTT. See the action chain on UI_Button2.
	 */
	final SQL TTEDIT=new SQL(getContext());
	/**
	 * Not final, unlike the two data components. Every control below is registered on this one
	 * instance.
	 */
	SubPage SubPage4=new SubPage(getContext());
	//Builds the sub-page for editing the invoice title and delivery details
	public void SubPage4InitLayout(){
		// Call this once per view. Each call adds a fresh set of controls to SubPage4, while the
		// FocusControls guards keep the controls from the first call under each key. Sizes and
		// offsets below are design units on a 300 x 523 grid, scaled through getChildWidth and
		// getChildHeight.
		SubPage4.setBackground(Color.argb(255,255,255,255));
		// The cast requires SubPage4 to already hold RelativeLayout.LayoutParams. Any other type
		// throws ClassCastException, and a null throws NullPointerException on the next line. The
		// same holds for every child cast below.
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage4.getLayoutParams();
		rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage4.setLayoutParams(rp);
		SubPage4.DoLoad();
		//Panel
		Panel UI_Panel1=new Panel(getContext());
		SubPage4.addChild(UI_Panel1);
		SubPage4.registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255,255,255));
		// This design size matches the scaled 300 x 523 layout size set just after. The rows below
		// fill exactly that height, with the footer ending at 475 + 48 = 523.
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 is View.VISIBLE, so every control here starts shown.
		UI_Panel1.setVisibility(0);
		rp=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Math.round on a whole int literal returns the same value, so these calls only pass it
		// through as an int.
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(523));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		//Image
		Image UI_Image1=new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage4.registerControl("UI_Image1",UI_Image1);
		rp=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255,255,255));
		UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
		// Any exception while opening or decoding the raw resource is swallowed. The header image
		// is then left without a bitmap, while the rest of the layout still builds.
		// BitmapFactory.decodeStream returns null rather than throwing for data it cannot decode.
		try{
			InputStream is=getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception e){}
		UI_Image1.DoLoad();
		//Label
		Label UI_Label1=new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage4.registerControl("UI_Label1",UI_Label1);
		rp=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		// Starts 50 in and ends at 250, leaving room for the 40-wide UI_Button1 at the left of the
		// same 40-high header strip.
		rp.width=getChildWidth(Math.round(200));
		rp.height=getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0,0,0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));;
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("编辑发票抬头");
		UI_Label1.DoLoad();
		//Button
		Button UI_Button1=new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage4.registerControl("UI_Button1",UI_Button1);
		rp=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp.width=getChildWidth(Math.round(40));
		rp.height=getChildHeight(Math.round(38));
		// Offsets 2 and 1 with a size of 40 x 38 keep the button inside the 40 x 40 corner of the
		// header.
		rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0,0,0));
		UI_Button1.setBorderColor(Color.argb(255, 0,0,0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// This is the same SubPageAction on SubPage4 with argument 1 as the close button and the
		// last step of the save chain, so all three end the same way.
		IAction UI_Button1_Command_Ation1=new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage4,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		//Panel
		Panel UI_Panel2=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage4.registerControl("UI_Panel2",UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89,184,115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		rp=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(30));
		// Sits directly under the 40-high header image, from 40 to 70.
		rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		//DBText
		DBText UI_DBText1=new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage4.registerControl("UI_DBText1",UI_DBText1);
		rp=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp.width=getChildWidth(Math.round(280));
		rp.height=getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_DBText1.setLayoutParams(rp);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));;
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		// Bound to the USER source and field AA, unlike the text boxes, which all bind to FPEDIT.
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
		//Label
		Label UI_Label4=new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage4.registerControl("UI_Label4",UI_Label4);
		rp=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(30));
		// Rows are placed by absolute top offset, not in creation order. The tops run Label1 70,
		// Label2 100, Label3 135, Label4 170, Label5 200, Label8 235, Label6 270, Label7 305,
		// UI_Label4 340, Label9 and Label10 370, Label11 405, UI_Label16 440, then Panel1 at 475.
		// Moving one row means shifting every row below it and the text box that sits in it.
		rp.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
		UI_Label4.setLayoutParams(rp);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 184,184,184));
		UI_Label4.setBorderColor(Color.argb(255, 255,255,255));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));;
		UI_Label4.setFontColor(Color.argb(255,255,255,255));
		UI_Label4.setFontSize(getFontSize(11));
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  收件信息");
		UI_Label4.DoLoad();
		//Label
		Label UI_Label16=new Label(getContext());
		UI_Panel1.addChild(UI_Label16);
		SubPage4.registerControl("UI_Label16",UI_Label16);
		rp=(RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
		UI_Label16.setLayoutParams(rp);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255,255,255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));;
		UI_Label16.setFontColor(Color.argb(255,25,110,48));
		UI_Label16.setFontSize(getFontSize(11));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  电子邮箱:");
		UI_Label16.DoLoad();		
		//TextBox
		TextBox TextBox1=new TextBox(getContext());
		UI_Panel1.addChild(TextBox1);
		SubPage4.registerControl("TextBox1",TextBox1);
		rp=(RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp.width=getChildWidth(Math.round(230));
		rp.height=getChildHeight(Math.round(31));
		// Each text box lies over the right part of its label's row. Here 442 to 473 sits inside
		// UI_Label16's 440 to 475 row, and 60 + 230 ends at 290.
		rp.setMargins(getChildWidth(60), getChildHeight(442), 0, 0);
		TextBox1.setLayoutParams(rp);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox1.setFontColor(Color.argb(255, 85,85,85));
		TextBox1.setFontSize(getFontSize(10));
		TextBox1.setWatermark("接收电子发票的电子邮箱");
		TextBox1.setDataSource("FPEDIT");
		TextBox1.setField("EMAIL");
		// FocusControls belongs to the view, not to SubPage4, so keys must be unique across the
		// whole view. The guard keeps the first control stored under a key and ignores later ones.
		if(!this.FocusControls.containsKey("TextBox1")){
			this.FocusControls.put("TextBox1",TextBox1);
		}
		TextBox1.DoLoad();	
		//Label
		Label Label1=new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage4.registerControl("Label1",Label1);
		rp=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		Label1.setLayoutParams(rp);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 184,184,184));
		Label1.setBorderColor(Color.argb(255, 255,255,255));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label1.setFontColor(Color.argb(255,255,255,255));
		Label1.setFontSize(getFontSize(11));
		Label1.setHorizontalAlignment(3);
		Label1.setText("  票面信息");
		Label1.DoLoad();
		//Label
		Label Label2=new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage4.registerControl("Label2",Label2);
		rp=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
		Label2.setLayoutParams(rp);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255,255,255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label2.setFontColor(Color.argb(255,25,110,48));
		Label2.setFontSize(getFontSize(11));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.setText("  *发票抬头:");
		Label2.DoLoad();		
		//Label
		Label Label3=new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage4.registerControl("Label3",Label3);
		rp=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
		Label3.setLayoutParams(rp);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0, 255,255,255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label3.setFontColor(Color.argb(255,25,110,48));
		Label3.setFontSize(getFontSize(11));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  *纳税人识别号:");
		Label3.DoLoad();		
		//Label
		Label Label4=new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage4.registerControl("Label4",Label4);
		rp=(RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
		Label4.setLayoutParams(rp);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(255, 184,184,184));
		Label4.setBorderColor(Color.argb(255, 255,255,255));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label4.setFontColor(Color.argb(255,255,255,255));
		Label4.setFontSize(getFontSize(11));
		Label4.setHorizontalAlignment(3);
		Label4.setText("  专用发票详细信息");
		Label4.DoLoad();
		//Label
		Label Label5=new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage4.registerControl("Label5",Label5);
		rp=(RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
		Label5.setLayoutParams(rp);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0, 255,255,255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label5.setFontColor(Color.argb(255,25,110,48));
		Label5.setFontSize(getFontSize(11));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  开户行:");
		Label5.DoLoad();
		//Label
		Label Label6=new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage4.registerControl("Label6",Label6);
		rp=(RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
		Label6.setLayoutParams(rp);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0, 255,255,255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label6.setFontColor(Color.argb(255,25,110,48));
		Label6.setFontSize(getFontSize(11));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  电话:");
		Label6.DoLoad();
		//Label
		Label Label7=new Label(getContext());
		UI_Panel1.addChild(Label7);
		SubPage4.registerControl("Label7",Label7);
		rp=(RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
		Label7.setLayoutParams(rp);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0, 255,255,255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label7.setFontColor(Color.argb(255,25,110,48));
		Label7.setFontSize(getFontSize(11));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  地址:");
		Label7.DoLoad();
		//Label
		Label Label8=new Label(getContext());
		UI_Panel1.addChild(Label8);
		SubPage4.registerControl("Label8",Label8);
		rp=(RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
		Label8.setLayoutParams(rp);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0, 255,255,255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label8.setFontColor(Color.argb(255,25,110,48));
		Label8.setFontSize(getFontSize(11));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  银行账号:");
		Label8.DoLoad();
		//Label
		Label Label9=new Label(getContext());
		UI_Panel1.addChild(Label9);
		SubPage4.registerControl("Label9",Label9);
		rp=(RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp.width=getChildWidth(Math.round(150));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
		Label9.setLayoutParams(rp);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0, 255,255,255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label9.setFontColor(Color.argb(255,25,110,48));
		Label9.setFontSize(getFontSize(11));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  收件人:");
		Label9.DoLoad();
		//Label
		Label Label10=new Label(getContext());
		UI_Panel1.addChild(Label10);
		SubPage4.registerControl("Label10",Label10);
		rp=(RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp.width=getChildWidth(Math.round(150));
		rp.height=getChildHeight(Math.round(35));
		// Label9 covers 0 to 150 and Label10 covers 150 to 300. TextBox8 (50 + 100 = 150) and
		// TextBox9 (210 + 90 = 300) each end at their half's right edge.
		rp.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
		Label10.setLayoutParams(rp);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0, 255,255,255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		// Differs from Label9's "0,0,0,1" only in the first value, which adds the line between the
		// two 150-wide halves of this row.
		Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label10.setFontColor(Color.argb(255,25,110,48));
		Label10.setFontSize(getFontSize(11));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setText("  联系电话:");
		Label10.DoLoad();
		//Label
		Label Label11=new Label(getContext());
		UI_Panel1.addChild(Label11);
		SubPage4.registerControl("Label11",Label11);
		rp=(RelativeLayout.LayoutParams)Label11.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
		Label11.setLayoutParams(rp);
		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0, 255,255,255));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));;
		Label11.setFontColor(Color.argb(255,25,110,48));
		Label11.setFontSize(getFontSize(11));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText("  详细地址:");
		Label11.DoLoad();		
		//Panel
		Panel Panel1=new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage4.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255, 242,242,242));
		Panel1.setWidth(300.0);
		Panel1.setHeight(48.0);
		Panel1.setVisibility(0);
		rp=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width=getChildWidth(Math.round(300));
		rp.height=getChildHeight(Math.round(48));
		// Footer from 475 to 523, the bottom edge of UI_Panel1.
		rp.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
		Panel1.setLayoutParams(rp);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel1.DoLoad();
		//Button
		Button UI_Button2=new Button(getContext());
		Panel1.addChild(UI_Button2);
		SubPage4.registerControl("UI_Button2",UI_Button2);
		rp=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp.width=getChildWidth(Math.round(135));
		rp.height=getChildHeight(Math.round(32));
		// The two buttons span 10 to 145 and 155 to 290, leaving 10 at each side and between them.
		// 5 + 32 = 37 fits inside the 48-high footer.
		rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(rp);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255, 53,146,78));
		UI_Button2.setBorderColor(Color.argb(255, 0,0,0));
		UI_Button2.setFontColor(Color.argb(255,255,255,255));
		UI_Button2.setFontSize(getFontSize(11));
		UI_Button2.setText("保存");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// Save runs as a chain. Each action is added to the command and also linked with
		// setNextAction: TTEDIT opens first, then FPTT, then the SubPageAction. Reordering the
		// setNextAction calls changes which step follows which.
		DataAction UI_Button2_Command_Ation1=new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation1.addItem(TTEDIT,IData.DataActionType.Open);
		// DoLoad runs before the action joins the command's list, as for the second action below.
		UI_Button2_Command_Ation1.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		DataAction UI_Button2_Command_Ation2=new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation2.addItem(FPTT,IData.DataActionType.Open);
		UI_Button2_Command_Ation2.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		// The link is set only after both actions exist. Likewise, Ation2 is linked to Ation3 only
		// once Ation3 is built.
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		IAction UI_Button2_Command_Ation3=new SubPageAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),SubPage4,1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
		UI_Button2.DoLoad();
		//Button
		Button UI_Button3=new Button(getContext());
		Panel1.addChild(UI_Button3);
		SubPage4.registerControl("UI_Button3",UI_Button3);
		rp=(RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		rp.width=getChildWidth(Math.round(135));
		rp.height=getChildHeight(Math.round(32));
		rp.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
		UI_Button3.setLayoutParams(rp);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 184,184,184));
		UI_Button3.setBorderColor(Color.argb(255, 0,0,0));
		UI_Button3.setFontColor(Color.argb(255,255,255,255));
		UI_Button3.setFontSize(getFontSize(11));
		UI_Button3.setText("关闭");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		IAction UI_Button3_Command_Ation1=new SubPageAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),SubPage4,1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		UI_Button3.DoLoad();
		//TextBox
		TextBox TextBox2=new TextBox(getContext());
		UI_Panel1.addChild(TextBox2);
		SubPage4.registerControl("TextBox2",TextBox2);
		rp=(RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
		rp.width=getChildWidth(Math.round(225));
		rp.height=getChildHeight(Math.round(31));
		// 102 to 133 fits inside Label2's 100 to 135 row. The left offset differs per row to suit
		// each label, 71 here and 90 for TextBox3.
		rp.setMargins(getChildWidth(71), getChildHeight(102), 0, 0);
		TextBox2.setLayoutParams(rp);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox2.setFontColor(Color.argb(255, 85,85,85));
		TextBox2.setFontSize(getFontSize(10));
		TextBox2.setWatermark("个人姓名或公司全称");
		TextBox2.setDataSource("FPEDIT");
		TextBox2.setField("FPTITLE");
		if(!this.FocusControls.containsKey("TextBox2")){
			this.FocusControls.put("TextBox2",TextBox2);
		}
		TextBox2.DoLoad();		
		//TextBox
		TextBox TextBox3=new TextBox(getContext());
		UI_Panel1.addChild(TextBox3);
		SubPage4.registerControl("TextBox3",TextBox3);
		rp=(RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
		rp.width=getChildWidth(Math.round(205));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(90), getChildHeight(137), 0, 0);
		TextBox3.setLayoutParams(rp);
		TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox3.setFontColor(Color.argb(255, 85,85,85));
		TextBox3.setFontSize(getFontSize(10));
		TextBox3.setWatermark("纳税人识别号（个人填0）");
		TextBox3.setDataSource("FPEDIT");
		TextBox3.setField("FPSBH");
		if(!this.FocusControls.containsKey("TextBox3")){
			this.FocusControls.put("TextBox3",TextBox3);
		}
		TextBox3.DoLoad();		
		//TextBox
		TextBox TextBox4=new TextBox(getContext());
		UI_Panel1.addChild(TextBox4);
		SubPage4.registerControl("TextBox4",TextBox4);
		rp=(RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		rp.width=getChildWidth(Math.round(245));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(50), getChildHeight(202), 0, 0);
		TextBox4.setLayoutParams(rp);
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox4.setFontColor(Color.argb(255, 85,85,85));
		TextBox4.setFontSize(getFontSize(10));
		TextBox4.setWatermark("开户银行名称");
		TextBox4.setDataSource("FPEDIT");
		TextBox4.setField("FPKHH");
		if(!this.FocusControls.containsKey("TextBox4")){
			this.FocusControls.put("TextBox4",TextBox4);
		}
		TextBox4.DoLoad();		
		//TextBox
		TextBox TextBox5=new TextBox(getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage4.registerControl("TextBox5",TextBox5);
		rp=(RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
		rp.width=getChildWidth(Math.round(235));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(60), getChildHeight(237), 0, 0);
		TextBox5.setLayoutParams(rp);
		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox5.setFontColor(Color.argb(255, 85,85,85));
		TextBox5.setFontSize(getFontSize(10));
		TextBox5.setWatermark("开户银行的银行账号");
		TextBox5.setDataSource("FPEDIT");
		TextBox5.setField("FPZH");
		if(!this.FocusControls.containsKey("TextBox5")){
			this.FocusControls.put("TextBox5",TextBox5);
		}
		TextBox5.DoLoad();	
		//TextBox
		TextBox TextBox6=new TextBox(getContext());
		UI_Panel1.addChild(TextBox6);
		SubPage4.registerControl("TextBox6",TextBox6);
		rp=(RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
		rp.width=getChildWidth(Math.round(235));
		rp.height=getChildHeight(Math.round(31));
		// Ends at 40 + 235 = 275, short of the 295 edge most other boxes in this column reach.
		rp.setMargins(getChildWidth(40), getChildHeight(272), 0, 0);
		TextBox6.setLayoutParams(rp);
		TextBox6.setVisibility(0);
		TextBox6.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox6.setFontColor(Color.argb(255, 85,85,85));
		TextBox6.setFontSize(getFontSize(10));
		TextBox6.setWatermark("注册电话");
		TextBox6.setDataSource("FPEDIT");
		TextBox6.setField("FPTEL");
		if(!this.FocusControls.containsKey("TextBox6")){
			this.FocusControls.put("TextBox6",TextBox6);
		}
		TextBox6.DoLoad();
		//TextBox
		TextBox TextBox7=new TextBox(getContext());
		UI_Panel1.addChild(TextBox7);
		SubPage4.registerControl("TextBox7",TextBox7);
		rp=(RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
		rp.width=getChildWidth(Math.round(255));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(40), getChildHeight(307), 0, 0);
		TextBox7.setLayoutParams(rp);
		TextBox7.setVisibility(0);
		TextBox7.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox7.setFontColor(Color.argb(255, 85,85,85));
		TextBox7.setFontSize(getFontSize(10));
		TextBox7.setWatermark("注册地址");
		TextBox7.setDataSource("FPEDIT");
		TextBox7.setField("FPADDR");
		if(!this.FocusControls.containsKey("TextBox7")){
			this.FocusControls.put("TextBox7",TextBox7);
		}
		TextBox7.DoLoad();		
		//TextBox
		TextBox TextBox8=new TextBox(getContext());
		UI_Panel1.addChild(TextBox8);
		SubPage4.registerControl("TextBox8",TextBox8);
		rp=(RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
		rp.width=getChildWidth(Math.round(100));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
		TextBox8.setLayoutParams(rp);
		TextBox8.setVisibility(0);
		TextBox8.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox8.setFontColor(Color.argb(255, 85,85,85));
		TextBox8.setFontSize(getFontSize(10));
		TextBox8.setWatermark("收件人姓名");
		TextBox8.setDataSource("FPEDIT");
		TextBox8.setField("RECPSN");
		if(!this.FocusControls.containsKey("TextBox8")){
			this.FocusControls.put("TextBox8",TextBox8);
		}
		TextBox8.DoLoad();
		//TextBox
		TextBox TextBox9=new TextBox(getContext());
		UI_Panel1.addChild(TextBox9);
		SubPage4.registerControl("TextBox9",TextBox9);
		rp=(RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
		rp.width=getChildWidth(Math.round(90));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
		TextBox9.setLayoutParams(rp);
		TextBox9.setVisibility(0);
		TextBox9.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox9.setFontColor(Color.argb(255, 85,85,85));
		TextBox9.setFontSize(getFontSize(10));
		TextBox9.setWatermark("收件人电话");
		TextBox9.setDataSource("FPEDIT");
		TextBox9.setField("TEL");
		if(!this.FocusControls.containsKey("TextBox9")){
			this.FocusControls.put("TextBox9",TextBox9);
		}
		TextBox9.DoLoad();		
		//TextBox
		TextBox TextBox10=new TextBox(getContext());
		UI_Panel1.addChild(TextBox10);
		SubPage4.registerControl("TextBox10",TextBox10);
		rp=(RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
		rp.width=getChildWidth(Math.round(235));
		rp.height=getChildHeight(Math.round(31));
		rp.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
		TextBox10.setLayoutParams(rp);
		TextBox10.setVisibility(0);
		TextBox10.setBackgroundColor(Color.argb(255, 255,255,255));
		TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));;
		TextBox10.setFontColor(Color.argb(255, 85,85,85));
		TextBox10.setFontSize(getFontSize(10));
		TextBox10.setWatermark("收件人邮递地址");
		TextBox10.setDataSource("FPEDIT");
		TextBox10.setField("RECADDR");
		if(!this.FocusControls.containsKey("TextBox10")){
			this.FocusControls.put("TextBox10",TextBox10);
		}
		TextBox10.DoLoad();		
	}

}
