package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

// This file is an excerpt of a larger class. This part builds the layout of the
// invoice-information subpage: its panels, labels, data fields and action buttons.
public class InvoiceConfirmView extends View {
	/**
	 * INS_FP and LOG_1 are created once per view instance. Every press of Button3 opens these same
	 * two objects.
	 */
	final SQL INS_FP = new SQL(getContext());
	final SQL LOG_1 = new SQL(getContext());
	SubPage SubPage7 = new SubPage(getContext());
	
	/**
	 * Builds all of SubPage7 in one pass. The result is a single 300 by 523 design-unit panel
	 * holding a header band, a summary strip, fixed form rows, panels switched on CSHFP fields,
	 * and a footer with the confirm button.
	 */
	public void SubPage7InitLayout() {
		SubPage7.setBackground(Color.argb(0xFF,0xFF,0xFF,0xFF));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage7.getLayoutParams();
		
		// -1 is MATCH_PARENT, so the subpage fills its parent in both directions.
		rp.width = -1;
		rp.height = -1;
		
		SubPage7.setLayoutParams(rp);
		
		// The subpage is loaded before any child is added to it. Each panel below follows the same
		// order: DoLoad runs before its own children are added.
		SubPage7.DoLoad();
		
		Panel UI_Panel1 = new Panel(getContext());
		SubPage7.addChild(UI_Panel1);
		SubPage7.registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(0xFF,0xFF,0xFF,0xFF));
		// setWidth and setHeight hold the panel size in design units, while the layout params
		// carry the scaled size. The two pairs must be changed together.
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 is View.VISIBLE. Panels with a visibility expression start visible too, and the
		// expression decides after that.
		UI_Panel1.setVisibility(0);
		// The cast assumes the control's params are RelativeLayout params. They are read only
		// after addChild. rp is a scratch variable reused for every control, and edits to it take
		// effect through the setLayoutParams call that follows.
		rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(523);
		// Only the left and top margins are set. Every control is placed at an absolute offset
		// from its parent's top-left corner, in design units passed through getChildWidth and
		// getChildHeight.
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		UI_Panel1.DoLoad();
		
		Image UI_Image1 = new Image(getContext());
		// UI_Image1 is added before UI_Label1 and UI_Button1, which share its 40-high band.
		// Android draws later children over earlier ones, so the image has to stay first or it
		// would cover the title and the icon button.
		UI_Panel1.addChild(UI_Image1);
		SubPage7.registerControl("UI_Image1",UI_Image1);
		rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(40);
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		UI_Image1.setLayoutParams(rp);
		
		UI_Image1.setVisibility(0);
		// Alpha 0x00 makes a background fully transparent whatever its RGB values, so only the
		// bitmap shows here. The same holds for every argb(0x00, ...) below, which is why the
		// labels and fields show their parent's colour.
		UI_Image1.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		UI_Image1.setBorderColor(Color.argb(0xFF,0xC0,0xC0,0xC0));
		// Any failure while opening or decoding the raw resource is swallowed. UI_Image1 is then
		// left without a bitmap and the rest of the layout is still built.
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		
		UI_Image1.DoLoad();
		
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage7.registerControl("UI_Label1",UI_Label1);
		rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp.width = getChildWidth(200);
		rp.height = getChildHeight(40);
		// The title runs from x 50 to 250, leaving the band from 2 to 42 free for UI_Button1.
		rp.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		
		UI_Label1.setLayoutParams(rp);
		
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0x00,0x00,0x00,0x00));
		UI_Label1.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		UI_Label1.setFontSize(getFontSize((float)14));
		UI_Label1.setText("开票信息确认");
		
		UI_Label1.DoLoad();
		
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage7.registerControl("UI_Button1",UI_Button1);
		rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp.width = getChildWidth(40);
		rp.height = getChildHeight(38);
		rp.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		
		UI_Button1.setLayoutParams(rp);
		
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0x00,0x00,0x00,0x00));
		UI_Button1.setBorderColor(Color.argb(0xFF,0x00,0x00,0x00));
		UI_Button1.setFontSize(getFontSize((float)12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		
		// The button has an empty name and only an icon. Its single action is a SubPageAction on
		// SubPage7.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage7,1);
		
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		
		UI_Button1.DoLoad();
		
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage7.registerControl("UI_Panel2",UI_Panel2);
		UI_Panel2.setBackground(Color.argb(0xFF,0x59,0xB8,0x73));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		// The green strip fills 40 to 70, directly under the 40-high header. The first form row
		// starts at 70.
		rp.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		
		UI_Panel2.setLayoutParams(rp);
		UI_Panel2.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		UI_Panel2.DoLoad();
		
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage7.registerControl("UI_DBText1",UI_DBText1);
		rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp.width = getChildWidth(280);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(10),getChildHeight(5),0,0);
		
		UI_DBText1.setLayoutParams(rp);
		
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0x00,0x00,0x00,0x00));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		UI_DBText1.setFontSize(getFontSize((float)10));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		
		UI_DBText1.DoLoad();
		
		Label UI_Label16 = new Label(getContext());
		UI_Panel1.addChild(UI_Label16);
		SubPage7.registerControl("UI_Label16",UI_Label16);
		rp = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp.width = getChildWidth(150);
		rp.height = getChildHeight(30);
		// Form rows are 30 high and stacked at 70, 100, 130, 160 and 190. That is why the switched
		// panels begin at 220.
		rp.setMargins(getChildWidth(0),getChildHeight(70),0,0);
		
		UI_Label16.setLayoutParams(rp);
		
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		UI_Label16.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		UI_Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		UI_Label16.setFontSize(getFontSize((float)11));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  发票类型:");
		
		UI_Label16.DoLoad();
		
		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage7.registerControl("Label1",Label1);
		rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width = getChildWidth(150);
		rp.height = getChildHeight(30);
		// Row 70 is split into two 150-wide halves: UI_Label16 is the left half and Label1 the
		// right.
		rp.setMargins(getChildWidth(150),getChildHeight(70),0,0);
		
		Label1.setLayoutParams(rp);
		
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label1.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label1.setFontSize(getFontSize((float)11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  发票种类:");
		
		Label1.DoLoad();
		
		DBText UI_DBText11 = new DBText(getContext());
		UI_Panel1.addChild(UI_DBText11);
		SubPage7.registerControl("UI_DBText11",UI_DBText11);
		rp = (RelativeLayout.LayoutParams)UI_DBText11.getLayoutParams();
		rp.width = getChildWidth(90);
		rp.height = getChildHeight(20);
		// Value fields are 20 high and sit 5 below their row's top, which centres them in a
		// 30-high row: (30 - 20) / 2 = 5. DBText11 spans 60 to 150, inside the left half after its
		// caption.
		rp.setMargins(getChildWidth(60),getChildHeight(75),0,0);
		
		UI_DBText11.setLayoutParams(rp);
		
		UI_DBText11.setVisibility(0);
		UI_DBText11.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		UI_DBText11.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		UI_DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText11.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		UI_DBText11.setFontSize(getFontSize((float)10));
		UI_DBText11.setHorizontalAlignment(3);
		UI_DBText11.setDataSource("FPQR");
		UI_DBText11.setField("FPTYP1");
		
		UI_DBText11.DoLoad();
		
		DBText DBText1 = new DBText(getContext());
		UI_Panel1.addChild(DBText1);
		SubPage7.registerControl("DBText1",DBText1);
		rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp.width = getChildWidth(90);
		rp.height = getChildHeight(20);
		// DBText1 spans 210 to 300, the right half after Label1's caption.
		rp.setMargins(getChildWidth(210),getChildHeight(75),0,0);
		
		DBText1.setLayoutParams(rp);
		
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText1.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText1.setFontSize(getFontSize((float)10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("FPQR");
		DBText1.setField("FPDPT1");
		
		DBText1.DoLoad();
		
		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage7.registerControl("Label2",Label2);
		rp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(100),0,0);
		
		Label2.setLayoutParams(rp);
		
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label2.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label2.setFontSize(getFontSize((float)11));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.setText("  开票金额:");
		
		Label2.DoLoad();
		
		DBText DBText2 = new DBText(getContext());
		UI_Panel1.addChild(DBText2);
		SubPage7.registerControl("DBText2",DBText2);
		rp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp.width = getChildWidth(90);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(105),0,0);
		
		DBText2.setLayoutParams(rp);
		
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText2.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText2.setFontSize(getFontSize((float)10));
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("FPQR");
		DBText2.setField("FPAMT1");
		
		DBText2.DoLoad();
		
		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage7.registerControl("Label3",Label3);
		rp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(130),0,0);
		
		Label3.setLayoutParams(rp);
		
		Label3.setVisibility(0);
		// An opaque grey background with white text marks a section header rather than a field
		// row. Label6, Label10 and Label19 use the same style.
		Label3.setBackgroundColor(Color.argb(0xFF,0xB8,0xB8,0xB8));
		Label3.setBorderColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label3.setFontSize(getFontSize((float)11));
		Label3.setHorizontalAlignment(3);
		Label3.setText("  发票抬头");
		
		Label3.DoLoad();
		
		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage7.registerControl("Label4",Label4);
		rp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(160),0,0);
		
		Label4.setLayoutParams(rp);
		
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label4.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label4.setFontSize(getFontSize((float)11));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(3);
		Label4.setText("  发票抬头:");
		
		Label4.DoLoad();
		
		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage7.registerControl("Label5",Label5);
		rp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(190),0,0);
		
		Label5.setLayoutParams(rp);
		
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label5.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label5.setFontSize(getFontSize((float)11));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  纳税人识别号:");
		
		Label5.DoLoad();
		
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage7.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Panel1.setWidth(300.0);
		Panel1.setHeight(125.0);
		Panel1.setVisibility(0);
		// Panel1 and Panel2 both start at top 220 in UI_Panel1, so they overlap. Their expressions
		// on CSHFP.FPTYP choose between them: 0 shows Panel1 and 1 shows Panel2. Any other value
		// shows neither, which leaves a blank area above the footer.
		Panel1.setVisibilityExpression("{CSHFP.FPTYP}==0");
		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(125);
		rp.setMargins(getChildWidth(0),getChildHeight(220),0,0);
		
		Panel1.setLayoutParams(rp);
		Panel1.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Panel1.DoLoad();
		
		Label Label6 = new Label(getContext());
		Panel1.addChild(Label6);
		SubPage7.registerControl("Label6",Label6);
		rp = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		Label6.setLayoutParams(rp);
		
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0xFF,0xB8,0xB8,0xB8));
		Label6.setBorderColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label6.setFontSize(getFontSize((float)11));
		Label6.setHorizontalAlignment(3);
		Label6.setText("  收件信息");
		
		Label6.DoLoad();
		
		Label Label7 = new Label(getContext());
		Panel1.addChild(Label7);
		SubPage7.registerControl("Label7",Label7);
		rp = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(30),0,0);
		
		Label7.setLayoutParams(rp);
		
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label7.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label7.setFontSize(getFontSize((float)11));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  收件人:");
		
		Label7.DoLoad();
		
		Label Label8 = new Label(getContext());
		Panel1.addChild(Label8);
		SubPage7.registerControl("Label8",Label8);
		rp = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(60),0,0);
		
		Label8.setLayoutParams(rp);
		
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label8.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label8.setFontSize(getFontSize((float)11));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  联系电话:");
		
		Label8.DoLoad();
		
		Label Label9 = new Label(getContext());
		Panel1.addChild(Label9);
		SubPage7.registerControl("Label9",Label9);
		rp = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(90),0,0);
		
		Label9.setLayoutParams(rp);
		
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label9.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label9.setFontSize(getFontSize((float)11));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  电子邮箱:");
		
		Label9.DoLoad();
		
		DBText DBText5 = new DBText(getContext());
		Panel1.addChild(DBText5);
		SubPage7.registerControl("DBText5",DBText5);
		rp = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
		rp.width = getChildWidth(210);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(50),getChildHeight(35),0,0);
		
		DBText5.setLayoutParams(rp);
		
		DBText5.setVisibility(0);
		DBText5.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText5.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText5.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText5.setFontSize(getFontSize((float)10));
		DBText5.setHorizontalAlignment(3);
		// RECPSN is bound three times, once in each of Panel1, Panel3 and Panel4 (DBText5,
		// DBText8, DBText15), and only the copy in the visible panel is seen. TEL (DBText6,
		// DBText9, DBText16) and RECADDR (DBText10, DBText17) are repeated the same way. A display
		// change has to be made to every copy.
		DBText5.setDataSource("CSHFP");
		DBText5.setField("RECPSN");
		
		DBText5.DoLoad();
		
		DBText DBText6 = new DBText(getContext());
		Panel1.addChild(DBText6);
		SubPage7.registerControl("DBText6",DBText6);
		rp = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
		rp.width = getChildWidth(210);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(65),0,0);
		
		DBText6.setLayoutParams(rp);
		
		DBText6.setVisibility(0);
		DBText6.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText6.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText6.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText6.setFontSize(getFontSize((float)10));
		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("CSHFP");
		DBText6.setField("TEL");
		
		DBText6.DoLoad();
		
		DBText DBText7 = new DBText(getContext());
		Panel1.addChild(DBText7);
		SubPage7.registerControl("DBText7",DBText7);
		rp = (RelativeLayout.LayoutParams)DBText7.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(95),0,0);
		
		DBText7.setLayoutParams(rp);
		
		DBText7.setVisibility(0);
		DBText7.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText7.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText7.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText7.setFontSize(getFontSize((float)10));
		DBText7.setHorizontalAlignment(3);
		DBText7.setDataSource("CSHFP");
		DBText7.setField("EMAIL");
		
		DBText7.DoLoad();
		
		Panel Panel2 = new Panel(getContext());
		UI_Panel1.addChild(Panel2);
		SubPage7.registerControl("Panel2",Panel2);
		Panel2.setBackground(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Panel2.setWidth(300.0);
		Panel2.setHeight(250.0);
		Panel2.setVisibility(0);
		// From top 220 with height 250, this panel ends at 470, exactly where Panel5 starts.
		// Making it taller runs its content under the footer.
		Panel2.setVisibilityExpression("{CSHFP.FPTYP}==1");
		rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(250);
		rp.setMargins(getChildWidth(0),getChildHeight(220),0,0);
		
		Panel2.setLayoutParams(rp);
		Panel2.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Panel2.DoLoad();
		
		Panel Panel3 = new Panel(getContext());
		Panel2.addChild(Panel3);
		SubPage7.registerControl("Panel3",Panel3);
		Panel3.setBackground(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Panel3.setWidth(300.0);
		Panel3.setHeight(125.0);
		Panel3.setVisibility(0);
		// Panel3 and Panel4 both sit at top 0 inside Panel2 and are chosen by CSHFP.FPDPT: 0 shows
		// Panel3 and 1 shows Panel4. With any other value, Panel2 is visible but shows only its
		// white background.
		Panel3.setVisibilityExpression("{CSHFP.FPDPT}==0");
		rp = (RelativeLayout.LayoutParams)Panel3.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(125);
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		Panel3.setLayoutParams(rp);
		Panel3.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Panel3.DoLoad();
		
		Label Label10 = new Label(getContext());
		Panel3.addChild(Label10);
		SubPage7.registerControl("Label10",Label10);
		rp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		Label10.setLayoutParams(rp);
		
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0xFF,0xB8,0xB8,0xB8));
		Label10.setBorderColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label10.setFontSize(getFontSize((float)11));
		Label10.setHorizontalAlignment(3);
		Label10.setText("  收件信息");
		
		Label10.DoLoad();
		
		Label Label11 = new Label(getContext());
		Panel3.addChild(Label11);
		SubPage7.registerControl("Label11",Label11);
		rp = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(30),0,0);
		
		Label11.setLayoutParams(rp);
		
		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label11.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label11.setFontSize(getFontSize((float)11));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText("  收件人:");
		
		Label11.DoLoad();
		
		Label Label12 = new Label(getContext());
		Panel3.addChild(Label12);
		SubPage7.registerControl("Label12",Label12);
		rp = (RelativeLayout.LayoutParams)Label12.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(60),0,0);
		
		Label12.setLayoutParams(rp);
		
		Label12.setVisibility(0);
		Label12.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label12.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label12.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label12.setFontSize(getFontSize((float)11));
		Label12.setBold(true);
		Label12.setHorizontalAlignment(3);
		Label12.setText("  联系电话:");
		
		Label12.DoLoad();
		
		Label Label13 = new Label(getContext());
		Panel3.addChild(Label13);
		SubPage7.registerControl("Label13",Label13);
		rp = (RelativeLayout.LayoutParams)Label13.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(90),0,0);
		
		Label13.setLayoutParams(rp);
		
		Label13.setVisibility(0);
		Label13.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label13.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label13.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label13.setFontSize(getFontSize((float)11));
		Label13.setBold(true);
		Label13.setHorizontalAlignment(3);
		Label13.setText("  详细地址:");
		
		Label13.DoLoad();
		
		DBText DBText8 = new DBText(getContext());
		Panel3.addChild(DBText8);
		SubPage7.registerControl("DBText8",DBText8);
		rp = (RelativeLayout.LayoutParams)DBText8.getLayoutParams();
		rp.width = getChildWidth(210);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(50),getChildHeight(35),0,0);
		
		DBText8.setLayoutParams(rp);
		
		DBText8.setVisibility(0);
		DBText8.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText8.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText8.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText8.setFontSize(getFontSize((float)10));
		DBText8.setHorizontalAlignment(3);
		DBText8.setDataSource("CSHFP");
		DBText8.setField("RECPSN");
		
		DBText8.DoLoad();
		
		DBText DBText9 = new DBText(getContext());
		Panel3.addChild(DBText9);
		SubPage7.registerControl("DBText9",DBText9);
		rp = (RelativeLayout.LayoutParams)DBText9.getLayoutParams();
		rp.width = getChildWidth(210);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(65),0,0);
		
		DBText9.setLayoutParams(rp);
		
		DBText9.setVisibility(0);
		DBText9.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText9.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText9.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText9.setFontSize(getFontSize((float)10));
		DBText9.setHorizontalAlignment(3);
		DBText9.setDataSource("CSHFP");
		DBText9.setField("TEL");
		
		DBText9.DoLoad();
		
		DBText DBText10 = new DBText(getContext());
		Panel3.addChild(DBText10);
		SubPage7.registerControl("DBText10",DBText10);
		rp = (RelativeLayout.LayoutParams)DBText10.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(95),0,0);
		
		DBText10.setLayoutParams(rp);
		
		DBText10.setVisibility(0);
		DBText10.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText10.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText10.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText10.setFontSize(getFontSize((float)10));
		DBText10.setHorizontalAlignment(3);
		DBText10.setDataSource("CSHFP");
		DBText10.setField("RECADDR");
		
		DBText10.DoLoad();
		
		Panel Panel4 = new Panel(getContext());
		Panel2.addChild(Panel4);
		SubPage7.registerControl("Panel4",Panel4);
		Panel4.setBackground(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Panel4.setWidth(300.0);
		Panel4.setHeight(245.0);
		Panel4.setVisibility(0);
		// Rows sit at 0, 30, 60 and 90, a grey section header at 120, then rows at 150, 180 and
		// 210. The last row ends at 240, which fits the 245 height, and 245 in turn fits Panel2's
		// 250.
		Panel4.setVisibilityExpression("{CSHFP.FPDPT}==1");
		rp = (RelativeLayout.LayoutParams)Panel4.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(245);
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		Panel4.setLayoutParams(rp);
		Panel4.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Panel4.DoLoad();
		
		Label Label14 = new Label(getContext());
		Panel4.addChild(Label14);
		SubPage7.registerControl("Label14",Label14);
		rp = (RelativeLayout.LayoutParams)Label14.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		
		Label14.setLayoutParams(rp);
		
		Label14.setVisibility(0);
		Label14.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label14.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label14.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label14.setFontSize(getFontSize((float)11));
		Label14.setBold(true);
		Label14.setHorizontalAlignment(3);
		Label14.setText("  开户行:");
		
		Label14.DoLoad();
		
		Label Label15 = new Label(getContext());
		Panel4.addChild(Label15);
		SubPage7.registerControl("Label15",Label15);
		rp = (RelativeLayout.LayoutParams)Label15.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(30),0,0);
		
		Label15.setLayoutParams(rp);
		
		Label15.setVisibility(0);
		Label15.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label15.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label15.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label15.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label15.setFontSize(getFontSize((float)11));
		Label15.setBold(true);
		Label15.setHorizontalAlignment(3);
		Label15.setText("  银行账号:");
		
		Label15.DoLoad();
		
		Label Label16 = new Label(getContext());
		Panel4.addChild(Label16);
		// Label16 here is a different control from UI_Label16 in the row at 70. The same applies
		// to DBText11 versus UI_DBText11. The registration names differ only by the prefix.
		SubPage7.registerControl("Label16",Label16);
		rp = (RelativeLayout.LayoutParams)Label16.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(60),0,0);
		
		Label16.setLayoutParams(rp);
		
		Label16.setVisibility(0);
		Label16.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label16.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label16.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label16.setFontSize(getFontSize((float)11));
		Label16.setBold(true);
		Label16.setHorizontalAlignment(3);
		Label16.setText("  电话:");
		
		Label16.DoLoad();
		
		Label Label17 = new Label(getContext());
		Panel4.addChild(Label17);
		SubPage7.registerControl("Label17",Label17);
		rp = (RelativeLayout.LayoutParams)Label17.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(90),0,0);
		
		Label17.setLayoutParams(rp);
		
		Label17.setVisibility(0);
		Label17.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label17.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label17.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label17.setFontSize(getFontSize((float)11));
		Label17.setBold(true);
		Label17.setHorizontalAlignment(3);
		Label17.setText("  地址:");
		
		Label17.DoLoad();
		
		Label Label19 = new Label(getContext());
		Panel4.addChild(Label19);
		SubPage7.registerControl("Label19",Label19);
		rp = (RelativeLayout.LayoutParams)Label19.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(120),0,0);
		
		Label19.setLayoutParams(rp);
		
		Label19.setVisibility(0);
		Label19.setBackgroundColor(Color.argb(0xFF,0xB8,0xB8,0xB8));
		Label19.setBorderColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label19.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Label19.setFontSize(getFontSize((float)11));
		Label19.setHorizontalAlignment(3);
		Label19.setText("  收件信息");
		
		Label19.DoLoad();
		
		Label Label20 = new Label(getContext());
		Panel4.addChild(Label20);
		SubPage7.registerControl("Label20",Label20);
		rp = (RelativeLayout.LayoutParams)Label20.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(150),0,0);
		
		Label20.setLayoutParams(rp);
		
		Label20.setVisibility(0);
		Label20.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label20.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label20.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label20.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label20.setFontSize(getFontSize((float)11));
		Label20.setBold(true);
		Label20.setHorizontalAlignment(3);
		Label20.setText("  收件人:");
		
		Label20.DoLoad();
		
		Label Label21 = new Label(getContext());
		Panel4.addChild(Label21);
		SubPage7.registerControl("Label21",Label21);
		rp = (RelativeLayout.LayoutParams)Label21.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(180),0,0);
		
		Label21.setLayoutParams(rp);
		
		Label21.setVisibility(0);
		Label21.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label21.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label21.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label21.setFontSize(getFontSize((float)11));
		Label21.setBold(true);
		Label21.setHorizontalAlignment(3);
		Label21.setText("  联系电话:");
		
		Label21.DoLoad();
		
		Label Label22 = new Label(getContext());
		Panel4.addChild(Label22);
		SubPage7.registerControl("Label22",Label22);
		rp = (RelativeLayout.LayoutParams)Label22.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(30);
		rp.setMargins(getChildWidth(0),getChildHeight(210),0,0);
		
		Label22.setLayoutParams(rp);
		
		Label22.setVisibility(0);
		Label22.setBackgroundColor(Color.argb(0x00,0xFF,0xFF,0xFF));
		Label22.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Label22.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label22.setFontColor(Color.argb(0xFF,0x19,0x6E,0x30));
		Label22.setFontSize(getFontSize((float)11));
		Label22.setBold(true);
		Label22.setHorizontalAlignment(3);
		Label22.setText("  详细地址:");
		
		Label22.DoLoad();
		
		DBText DBText11 = new DBText(getContext());
		Panel4.addChild(DBText11);
		SubPage7.registerControl("DBText11",DBText11);
		rp = (RelativeLayout.LayoutParams)DBText11.getLayoutParams();
		rp.width = getChildWidth(240);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(50),getChildHeight(5),0,0);
		
		DBText11.setLayoutParams(rp);
		
		DBText11.setVisibility(0);
		DBText11.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText11.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText11.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText11.setFontSize(getFontSize((float)10));
		DBText11.setHorizontalAlignment(3);
		DBText11.setDataSource("CSHFP");
		DBText11.setField("FPKHH");
		
		DBText11.DoLoad();
		
		DBText DBText12 = new DBText(getContext());
		Panel4.addChild(DBText12);
		SubPage7.registerControl("DBText12",DBText12);
		rp = (RelativeLayout.LayoutParams)DBText12.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(35),0,0);
		
		DBText12.setLayoutParams(rp);
		
		DBText12.setVisibility(0);
		DBText12.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText12.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText12.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText12.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText12.setFontSize(getFontSize((float)10));
		DBText12.setHorizontalAlignment(3);
		DBText12.setDataSource("CSHFP");
		DBText12.setField("FPZH");
		
		DBText12.DoLoad();
		
		DBText DBText13 = new DBText(getContext());
		Panel4.addChild(DBText13);
		SubPage7.registerControl("DBText13",DBText13);
		rp = (RelativeLayout.LayoutParams)DBText13.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		// DBText13 and DBText14 start at x 40, nearer than the other fields, after the shorter
		// captions of Label16 and Label17.
		rp.setMargins(getChildWidth(40),getChildHeight(65),0,0);
		
		DBText13.setLayoutParams(rp);
		
		DBText13.setVisibility(0);
		DBText13.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText13.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText13.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText13.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText13.setFontSize(getFontSize((float)10));
		DBText13.setHorizontalAlignment(3);
		DBText13.setDataSource("CSHFP");
		DBText13.setField("FPTEL");
		
		DBText13.DoLoad();
		
		DBText DBText14 = new DBText(getContext());
		Panel4.addChild(DBText14);
		SubPage7.registerControl("DBText14",DBText14);
		rp = (RelativeLayout.LayoutParams)DBText14.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(40),getChildHeight(95),0,0);
		
		DBText14.setLayoutParams(rp);
		
		DBText14.setVisibility(0);
		DBText14.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText14.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText14.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText14.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText14.setFontSize(getFontSize((float)10));
		DBText14.setHorizontalAlignment(3);
		DBText14.setDataSource("CSHFP");
		DBText14.setField("FPADDR");
		
		DBText14.DoLoad();
		
		DBText DBText15 = new DBText(getContext());
		Panel4.addChild(DBText15);
		SubPage7.registerControl("DBText15",DBText15);
		rp = (RelativeLayout.LayoutParams)DBText15.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(50),getChildHeight(155),0,0);
		
		DBText15.setLayoutParams(rp);
		
		DBText15.setVisibility(0);
		DBText15.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText15.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText15.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText15.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText15.setFontSize(getFontSize((float)10));
		DBText15.setHorizontalAlignment(3);
		DBText15.setDataSource("CSHFP");
		DBText15.setField("RECPSN");
		
		DBText15.DoLoad();
		
		DBText DBText16 = new DBText(getContext());
		Panel4.addChild(DBText16);
		SubPage7.registerControl("DBText16",DBText16);
		rp = (RelativeLayout.LayoutParams)DBText16.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(185),0,0);
		
		DBText16.setLayoutParams(rp);
		
		DBText16.setVisibility(0);
		DBText16.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText16.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText16.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText16.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText16.setFontSize(getFontSize((float)10));
		DBText16.setHorizontalAlignment(3);
		DBText16.setDataSource("CSHFP");
		DBText16.setField("TEL");
		
		DBText16.DoLoad();
		
		DBText DBText17 = new DBText(getContext());
		Panel4.addChild(DBText17);
		SubPage7.registerControl("DBText17",DBText17);
		rp = (RelativeLayout.LayoutParams)DBText17.getLayoutParams();
		rp.width = getChildWidth(235);
		rp.height = getChildHeight(20);
		rp.setMargins(getChildWidth(60),getChildHeight(215),0,0);
		
		DBText17.setLayoutParams(rp);
		
		DBText17.setVisibility(0);
		DBText17.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText17.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText17.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText17.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText17.setFontSize(getFontSize((float)10));
		DBText17.setHorizontalAlignment(3);
		DBText17.setDataSource("CSHFP");
		DBText17.setField("RECADDR");
		
		DBText17.DoLoad();
		
		DBText DBText3 = new DBText(getContext());
		UI_Panel1.addChild(DBText3);
		SubPage7.registerControl("DBText3",DBText3);
		rp = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
		rp.width = getChildWidth(230);
		rp.height = getChildHeight(20);
		// DBText3 and DBText4 are built after the switched panels but belong to the rows of Label4
		// (160) and Label5 (190), at tops 165 and 195. Moving either row means moving its field
		// here too.
		rp.setMargins(getChildWidth(60),getChildHeight(165),0,0);
		
		DBText3.setLayoutParams(rp);
		
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText3.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText3.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText3.setFontSize(getFontSize((float)10));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("CSHFP");
		DBText3.setField("FPTITLE");
		
		DBText3.DoLoad();
		
		DBText DBText4 = new DBText(getContext());
		UI_Panel1.addChild(DBText4);
		SubPage7.registerControl("DBText4",DBText4);
		rp = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
		rp.width = getChildWidth(210);
		rp.height = getChildHeight(20);
		// This field spans x 80 to 290, further right than its neighbours, and clears the longer
		// caption of Label5.
		rp.setMargins(getChildWidth(80),getChildHeight(195),0,0);
		
		DBText4.setLayoutParams(rp);
		
		DBText4.setVisibility(0);
		DBText4.setBackground(Color.argb(0x00,0xFF,0xFF,0xFF));
		DBText4.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText4.setFontColor(Color.argb(0xFF,0x70,0x70,0x70));
		DBText4.setFontSize(getFontSize((float)10));
		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("CSHFP");
		DBText4.setField("FPSBH");
		
		DBText4.DoLoad();
		
		Panel Panel5 = new Panel(getContext());
		UI_Panel1.addChild(Panel5);
		SubPage7.registerControl("Panel5",Panel5);
		Panel5.setBackground(Color.argb(0xFF,0xF2,0xF2,0xF2));
		Panel5.setWidth(300.0);
		Panel5.setHeight(53.0);
		Panel5.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)Panel5.getLayoutParams();
		rp.width = getChildWidth(300);
		rp.height = getChildHeight(53);
		// Top 470 plus height 53 gives 523, the full height of UI_Panel1, so the footer lies on
		// the bottom edge. Changing UI_Panel1's height means moving this top as well.
		rp.setMargins(getChildWidth(0),getChildHeight(470),0,0);
		
		Panel5.setLayoutParams(rp);
		Panel5.setBorderColor(Color.argb(0xFF,0xA9,0xA9,0xA9));
		Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel5.DoLoad();
		
		Button Button3 = new Button(getContext());
		Panel5.addChild(Button3);
		SubPage7.registerControl("Button3",Button3);
		rp = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp.width = getChildWidth(260);
		rp.height = getChildHeight(35);
		// The button sits centred in the 300-wide footer: 20 left plus 260 wide leaves 20 on the
		// right. Vertically, 7 down plus 35 high leaves 11 below within the 53 height.
		rp.setMargins(getChildWidth(20),getChildHeight(7),0,0);
		
		Button3.setLayoutParams(rp);
		
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(0xFF,0x35,0x92,0x4E));
		Button3.setBorderColor(Color.argb(0xFF,0x00,0x00,0x00));
		Button3.setFontColor(Color.argb(0xFF,0xFF,0xFF,0xFF));
		Button3.setFontSize(getFontSize((float)11));
		Button3.setText("确认");
		Button3.setRadius(5);
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		
		DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1",this,Button3.getCommand(),false,"");
		// Opening INS_FP is the first step of the chain built below.
		Button3_Command_Ation1.addItem(INS_FP,IData.DataActionType.Open);
		Button3_Command_Ation1.DoLoad();
		
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		
		DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2",this,Button3.getCommand(),false,"");
		Button3_Command_Ation2.addItem(LOG_1,IData.DataActionType.Open);
		Button3_Command_Ation2.DoLoad();
		
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		
		// chain: insert invoice, then write log, then close the page
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		// The close is linked as the next action of the log step, so it comes after the insert and
		// the log. A new step placed before the close must be both added to the command's actions
		// and linked in with setNextAction.
		IAction Button3_Command_Ation3 = new CloseAction("Button3_Command_Ation3",this,Button3.getCommand(),1);
		
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		// Button3 is loaded only after all three actions are added to its command and linked.
		Button3.DoLoad();
	}
}
