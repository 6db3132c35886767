package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DatePicker;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Lease-terms page of the store edit form. It is built entirely in code: every control is placed
 * on a 300 by 523 design grid and bound to fields of the data source "Q1". The save and close
 * buttons drive the SQL and query components declared below.
 */
public class StoreEditView extends View {

	/**
	 * These four components are created with the view's context when the view is constructed.
	 * SubPage1InitLayout does not configure them; the button actions only open them, in the order
	 * wired below.
	 */
	final SQL update = new SQL(getContext());
	final SQL LOG_OUT = new SQL(getContext());
	/**
	 * The submit button reads the AA value of this query to pick a validation message. The judges
	 * below test for 0 through 4.
	 */
	final Query CHKNULL = new Query(getContext());
	final SQL LOG_1 = new SQL(getContext());

    /**
     * SubPage0 is never laid out here. It is referenced only as the first target of Button2, so
     * that tab relies on whatever SubPage0 holds when the action runs.
     */
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());

    /**
     * Builds the whole SubPage1 tree: a header bar, a three-tab strip, nine 40-unit rows of lease
     * fields, and a button panel. The rows stack at y = 40, 80, 120 and so on up to 320, and the
     * button panel starts at 360. With its height of 163 it ends at 523, which is Panel1's height.
     * Moving a row or changing a height means shifting every control below it to keep that total.
     */
    public void SubPage1InitLayout() {		
		SubPage1.setBackground(Color.argb(255, 255, 255, 255));
		
		// A value of -1 is MATCH_PARENT in Android layout params, so the sub-page fills its parent
		// in both directions.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		rp.width = -1;
		rp.height = -1;
		SubPage1.setLayoutParams(rp);
		
		// SubPage1 and each container call DoLoad before their children are added. Each child
		// calls DoLoad only after its own properties and bindings are set.
		SubPage1.DoLoad();
		
		final Panel Panel1 = new Panel(getContext());
		SubPage1.addChild(Panel1);
		SubPage1.registerControl("Panel1",Panel1);
				
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		// The size is given twice: once through setWidth/setHeight in design units, and once
		// through layout params scaled by getChildWidth/getChildHeight. Keep the two in step when
		// resizing.
		Panel1.setWidth(300);
		Panel1.setHeight(523);
		Panel1.setVisibility(0);
		
	  	// Math.round of a whole number returns it unchanged, so 300 stays 300 before scaling.
	  	// Every control uses the same form, so positions are always passed as design units rather
	  	// than pixels.
	  	RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
	  	rp1.width = getChildWidth(Math.round((float)300));
	  	rp1.height = getChildHeight(Math.round((float)523));
  	rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	Panel1.setLayoutParams(rp1);		
		
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		
		final Image UI_Image1 = new Image(getContext());
		Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1",UI_Image1);
				
	  	RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
	  	rp2.width = getChildWidth(Math.round((float)300));
	  	rp2.height = getChildHeight(Math.round((float)40));
	  	rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));		
		// If the raw resource cannot be opened or decoded, the exception is swallowed. The image
		// is left without a bitmap and the rest of the layout still builds.
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception e){			
		}
				
		UI_Image1.DoLoad();
		
		// The header title "编辑店铺" is white text on a fully transparent background. It is readable
		// only because it sits over UI_Image1, which spans the same 40-unit header band.
		final Label UI_Label1 = new Label(getContext());
		Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1",UI_Label1);
				
	  	RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
	  	rp3.width = getChildWidth(Math.round((float)200));
	  	rp3.height = getChildHeight(Math.round((float)40));
	  	// The label starts at x = 50 and is 200 wide, so it ends at 250 and leaves 50 units on
	  	// each side of the 300-wide header.
	  	rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp3);		
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize((float)14));
		UI_Label1.setText("编辑店铺");
		UI_Label1.DoLoad();
		
		final Button UI_Button1 = new Button(getContext());
		Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1",UI_Button1);
				
	  	RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
	  	rp4.width = getChildWidth(Math.round((float)40));
	  	rp4.height = getChildHeight(Math.round((float)38));
	  	rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp4);		
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize((float)12));
				
		// The top-left back button runs the same three steps as the close button UI_Button6 at the
		// bottom: open LOG_OUT, fire the "SY_BASE1" trigger, then close. Change both together.
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);		
		// Each step is appended to the command's action list and also linked from the previous
		// step with setNextAction. A new step must be added in both places, in the same order.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",StoreEditView.this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);		
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			
		IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2",StoreEditView.this,UI_Button1.getCommand(),"SY_BASE1");
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
			
		IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3",StoreEditView.this,UI_Button1.getCommand(),1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);		
		UI_Button1.DoLoad();
		
		final Panel UI_Panel3 = new Panel(getContext());
		Panel1.addChild(UI_Panel3);
		SubPage1.registerControl("UI_Panel3",UI_Panel3);
				
		// This is the tab strip, the second 40-unit band (y = 40). Each tab is a bold label with a
		// transparent button of the same area laid over it, so the label text shows through the
		// button.
		UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
		UI_Panel3.setWidth(300);
		UI_Panel3.setHeight(40);
		UI_Panel3.setVisibility(0);
		
	  	RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
	  	rp5.width = getChildWidth(Math.round((float)300));
	  	rp5.height = getChildHeight(Math.round((float)40));
	  	rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel3.setLayoutParams(rp5);		
		
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();
		
		// This 5-unit-wide label at x = 95 carries only a side border. It draws the divider
		// between the first and second tabs; Label16 at x = 195 does the same between the second
		// and third.
		final Label UI_Label13 = new Label(getContext());
		UI_Panel3.addChild(UI_Label13);
		SubPage1.registerControl("UI_Label13",UI_Label13);
				
	  	RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
	  	rp6.width = getChildWidth(Math.round((float)5));
	  	rp6.height = getChildHeight(Math.round((float)40));
	  	rp6.setMargins(getChildWidth(95), getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(rp6);		
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label13.setFontSize(getFontSize((float)10));
		UI_Label13.DoLoad();
		
		final Label UI_Label8 = new Label(getContext());
		UI_Panel3.addChild(UI_Label8);
		SubPage1.registerControl("UI_Label8",UI_Label8);
				
	  	RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
	  	rp7.width = getChildWidth(Math.round((float)90));
	  	rp7.height = getChildHeight(Math.round((float)30));
	  	rp7.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		UI_Label8.setLayoutParams(rp7);		
		UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label8.setFontSize(getFontSize((float)10));
		UI_Label8.setBold(true);
		UI_Label8.setText("基础信息");
		UI_Label8.DoLoad();
		
		final Label UI_Label14 = new Label(getContext());
		UI_Panel3.addChild(UI_Label14);
		SubPage1.registerControl("UI_Label14",UI_Label14);
				
	  	RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
	  	rp8.width = getChildWidth(Math.round((float)90));
	  	rp8.height = getChildHeight(Math.round((float)30));
	  	rp8.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
		UI_Label14.setLayoutParams(rp8);		
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label14.setFontSize(getFontSize((float)10));
		UI_Label14.setBold(true);
		UI_Label14.setText("店址概况");
		UI_Label14.DoLoad();
		
		// The transparent button over "基础信息" (x = 10 to 90) switches to SubPage1 with index 1.
		final Button UI_Button2 = new Button(getContext());
		UI_Panel3.addChild(UI_Button2);
		SubPage1.registerControl("UI_Button2",UI_Button2);
				
	  	RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
	  	rp9.width = getChildWidth(Math.round((float)80));
	  	rp9.height = getChildHeight(Math.round((float)30));
	  	rp9.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(rp9);		
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontSize(getFontSize((float)12));
				
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);		
		// The first tab's button targets SubPage1 with index 1, the same target that Button2
		// passes second.
		IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1",StoreEditView.this,UI_Button2.getCommand(),SubPage1,1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);		
		UI_Button2.DoLoad();
		
		// This 100 by 5 solid green bar at x = 200, y = 35 underlines the third tab, "租约信息".
		// Together with Label17's darker green font, it marks that tab as the current one on this
		// page.
		final Label Label15 = new Label(getContext());
		UI_Panel3.addChild(Label15);
		SubPage1.registerControl("Label15",Label15);
				
	  	RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Label15.getLayoutParams();
	  	rp10.width = getChildWidth(Math.round((float)100));
	  	rp10.height = getChildHeight(Math.round((float)5));
	  	rp10.setMargins(getChildWidth(200), getChildHeight(35), 0, 0);
		Label15.setLayoutParams(rp10);		
		Label15.setVisibility(0);
		Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label15.setFontColor(Color.argb(255, 53, 146, 78));
		Label15.setFontSize(getFontSize((float)10));
		Label15.setBold(true);
		Label15.DoLoad();
		
		final Label Label16 = new Label(getContext());
		UI_Panel3.addChild(Label16);
		SubPage1.registerControl("Label16",Label16);
				
	  	RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Label16.getLayoutParams();
	  	rp11.width = getChildWidth(Math.round((float)5));
	  	rp11.height = getChildHeight(Math.round((float)40));
	  	rp11.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
		Label16.setLayoutParams(rp11);		
		Label16.setVisibility(0);
		Label16.setBackgroundColor(Color.argb(0, 238, 238, 238));
		Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		Label16.setBorder(Convert.convertToThickness("0,0,1,0"));
		Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label16.setFontColor(Color.argb(255, 255, 255, 255));
		Label16.setFontSize(getFontSize((float)10));
		Label16.DoLoad();
		
		// The third tab label has no button over it. Pressing the current tab does nothing.
		final Label Label17 = new Label(getContext());
		UI_Panel3.addChild(Label17);
		SubPage1.registerControl("Label17",Label17);
				
	  	RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Label17.getLayoutParams();
	  	rp12.width = getChildWidth(Math.round((float)90));
	  	rp12.height = getChildHeight(Math.round((float)30));
	  	rp12.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
		Label17.setLayoutParams(rp12);		
		Label17.setVisibility(0);
		Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label17.setBorderColor(Color.argb(255, 169, 169, 169));
		Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label17.setFontColor(Color.argb(255, 25, 110, 48));
		Label17.setFontSize(getFontSize((float)10));
		Label17.setBold(true);
		Label17.setText("租约信息");
		Label17.DoLoad();
		
		// The transparent button over "店址概况" (x = 110 to 190) runs two sub-page actions in
		// sequence: SubPage0 with index 0, then SubPage1 with index 1.
		final Button Button2 = new Button(getContext());
		UI_Panel3.addChild(Button2);
		SubPage1.registerControl("Button2",Button2);
				
	  	RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
	  	rp13.width = getChildWidth(Math.round((float)80));
	  	rp13.height = getChildHeight(Math.round((float)30));
	  	rp13.setMargins(getChildWidth(110), getChildHeight(5), 0, 0);
		Button2.setLayoutParams(rp13);		
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(0, 238, 238, 238));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontSize(getFontSize((float)12));
				
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);		
		IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",StoreEditView.this,Button2.getCommand(),SubPage0,0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
			
		IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2",StoreEditView.this,Button2.getCommand(),SubPage1,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);		
		Button2.DoLoad();
		
		// This is the first field row (y = 80). The label spans the full 300 width and provides
		// the row's border. The text box at x = 60 overlays the part of the label after its
		// caption text.
		final Label UI_Label3 = new Label(getContext());
		Panel1.addChild(UI_Label3);
		SubPage1.registerControl("UI_Label3",UI_Label3);
				
	  	RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
	  	rp14.width = getChildWidth(Math.round((float)300));
	  	rp14.height = getChildHeight(Math.round((float)40));
	  	rp14.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label3.setLayoutParams(rp14);		
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize((float)11));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);		
		UI_Label3.setText("  房源中介:");
		UI_Label3.DoLoad();
		
		final TextBox UI_TextBox1 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox1);
		SubPage1.registerControl("UI_TextBox1",UI_TextBox1);
				
	  	RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
	  	rp15.width = getChildWidth(Math.round((float)235));
	  	rp15.height = getChildHeight(Math.round((float)36));
	  	// Text boxes sit 2 units below their row's top and are 36 tall, so they fit inside the
	  	// 40-unit row with 2 units above and below (82 = 80 + 2, and 2 + 36 + 2 = 40).
	  	rp15.setMargins(getChildWidth(60), getChildHeight(82), 0, 0);
		UI_TextBox1.setLayoutParams(rp15);		
		UI_TextBox1.setVisibility(0);
		UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox1.setFontSize(getFontSize((float)10));
		UI_TextBox1.setWatermark("输入中介信息");
		
		UI_TextBox1.setDataSource("Q1");
		UI_TextBox1.setField("AGENT_NAME");
		
		// Only the first control registered under a name is kept in FocusControls. If this layout
		// is built a second time, the existing entry is not replaced by the new TextBox.
		if (!FocusControls.containsKey("UI_TextBox1"))
			FocusControls.put("UI_TextBox1", UI_TextBox1);
		UI_TextBox1.DoLoad();
		
		final Label UI_Label6 = new Label(getContext());
		Panel1.addChild(UI_Label6);
		SubPage1.registerControl("UI_Label6",UI_Label6);
				
	  	RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
	  	rp16.width = getChildWidth(Math.round((float)160));
	  	rp16.height = getChildHeight(Math.round((float)40));
	  	rp16.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
		UI_Label6.setLayoutParams(rp16);		
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label6.setFontSize(getFontSize((float)11));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);		
		UI_Label6.setText("  中介电话:");
		UI_Label6.DoLoad();
		
		final TextBox TextBox1 = new TextBox(getContext());
		Panel1.addChild(TextBox1);
		SubPage1.registerControl("TextBox1",TextBox1);
				
	  	RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
	  	rp17.width = getChildWidth(Math.round((float)90));
	  	rp17.height = getChildHeight(Math.round((float)36));
	  	rp17.setMargins(getChildWidth(60), getChildHeight(122), 0, 0);
		TextBox1.setLayoutParams(rp17);		
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize((float)10));
		TextBox1.setWatermark("输入中介电话");
		
		TextBox1.setDataSource("Q1");
		TextBox1.setField("AGENT_PHONE");
		
		if (!FocusControls.containsKey("TextBox1"))
			FocusControls.put("TextBox1", TextBox1);
		TextBox1.DoLoad();
		
		// Right-column captions start at x = 160 and run 140 units to the right edge. Their input
		// boxes sit over the caption's right end; here the box spans x = 230 to 300.
		final Label UI_Label16 = new Label(getContext());
		Panel1.addChild(UI_Label16);
		SubPage1.registerControl("UI_Label16",UI_Label16);
				
	  	RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
	  	rp18.width = getChildWidth(Math.round((float)140));
	  	rp18.height = getChildHeight(Math.round((float)40));
	  	rp18.setMargins(getChildWidth(160), getChildHeight(120), 0, 0);
		UI_Label16.setLayoutParams(rp18);		
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize((float)11));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);		
		UI_Label16.setText("  免租期(天):");
		UI_Label16.DoLoad();
		
		final TextBox UI_TextBox5 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox5);
		SubPage1.registerControl("UI_TextBox5",UI_TextBox5);
				
	  	RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_TextBox5.getLayoutParams();
	  	rp19.width = getChildWidth(Math.round((float)70));
	  	rp19.height = getChildHeight(Math.round((float)36));
	  	rp19.setMargins(getChildWidth(230), getChildHeight(122), 0, 0);
		UI_TextBox5.setLayoutParams(rp19);		
		UI_TextBox5.setVisibility(0);
		UI_TextBox5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox5.setFontSize(getFontSize((float)10));
		
		UI_TextBox5.setDataSource("Q1");
		UI_TextBox5.setField("RENT_MDAY");
		
		if (!FocusControls.containsKey("UI_TextBox5"))
			FocusControls.put("UI_TextBox5", UI_TextBox5);
		UI_TextBox5.DoLoad();		
		// Input type is applied after DoLoad. Numeric class with the decimal flag accepts digits
		// and a decimal point but no sign, so day and month counts also accept fractions and
		// negatives cannot be typed.
		UI_TextBox5.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label11 = new Label(getContext());
		Panel1.addChild(UI_Label11);
		SubPage1.registerControl("UI_Label11",UI_Label11);
				
	  	RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
	  	rp20.width = getChildWidth(Math.round((float)160));
	  	rp20.height = getChildHeight(Math.round((float)40));
	  	rp20.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
		UI_Label11.setLayoutParams(rp20);		
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label11.setFontSize(getFontSize((float)11));
		UI_Label11.setBold(true);
		UI_Label11.setHorizontalAlignment(3);		
		UI_Label11.setText("  *可起租日期:");
		UI_Label11.DoLoad();
		
		// The picker's own icon is turned off, and UI_Image6 is drawn over the picker's right end
		// instead. The picker spans x = 75 to 160 and the image x = 135 to 155, so moving one
		// requires moving the other.
		final DatePicker UI_DatePicker1 = new DatePicker(getContext());
		Panel1.addChild(UI_DatePicker1);
		SubPage1.registerControl("UI_DatePicker1",UI_DatePicker1);
				
	  	RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_DatePicker1.getLayoutParams();
	  	rp21.width = getChildWidth(Math.round((float)85));
	  	rp21.height = getChildHeight(Math.round((float)36));
	  	rp21.setMargins(getChildWidth(75), getChildHeight(162), 0, 0);
		UI_DatePicker1.setLayoutParams(rp21);		
		UI_DatePicker1.setVisibility(0);
		UI_DatePicker1.setShowIcon(false);
		UI_DatePicker1.setBackground(Color.argb(255, 255, 255, 255));
		UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DatePicker1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DatePicker1.setFontSize(getFontSize((float)10));
		UI_DatePicker1.setHorizontalAlignment(3);		
		
		UI_DatePicker1.setDataSource("Q1");
		UI_DatePicker1.setField("ESTIMATE_DATE");
		
		UI_DatePicker1.DoLoad();
		// This 20 by 20 image at y = 170 sits 8 units inside the 162-based picker, which centres
		// it vertically in the 36-unit box.
		final Image UI_Image6 = new Image(getContext());
		Panel1.addChild(UI_Image6);
		SubPage1.registerControl("UI_Image6",UI_Image6);
				
	  	RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_Image6.getLayoutParams();
	  	rp22.width = getChildWidth(Math.round((float)20));
	  	rp22.height = getChildHeight(Math.round((float)20));
	  	rp22.setMargins(getChildWidth(135), getChildHeight(170), 0, 0);
		UI_Image6.setLayoutParams(rp22);		
		UI_Image6.setVisibility(0);
		UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));		
		try {
			InputStream is = getResources().openRawResource(R.raw.i000011);
			UI_Image6.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception e){			
		}
				
		UI_Image6.DoLoad();
		
		final Label UI_Label15 = new Label(getContext());
		Panel1.addChild(UI_Label15);
		SubPage1.registerControl("UI_Label15",UI_Label15);
				
	  	RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
	  	rp23.width = getChildWidth(Math.round((float)140));
	  	rp23.height = getChildHeight(Math.round((float)40));
	  	rp23.setMargins(getChildWidth(160), getChildHeight(160), 0, 0);
		UI_Label15.setLayoutParams(rp23);		
		UI_Label15.setVisibility(0);
		UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label15.setFontSize(getFontSize((float)11));
		UI_Label15.setBold(true);
		UI_Label15.setHorizontalAlignment(3);		
		UI_Label15.setText("  可租期(月):");
		UI_Label15.DoLoad();
		
		final TextBox UI_TextBox4 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox4);
		SubPage1.registerControl("UI_TextBox4",UI_TextBox4);
				
	  	RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)UI_TextBox4.getLayoutParams();
	  	rp24.width = getChildWidth(Math.round((float)70));
	  	rp24.height = getChildHeight(Math.round((float)36));
	  	rp24.setMargins(getChildWidth(230), getChildHeight(162), 0, 0);
		UI_TextBox4.setLayoutParams(rp24);		
		UI_TextBox4.setVisibility(0);
		UI_TextBox4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox4.setFontSize(getFontSize((float)10));
		
		UI_TextBox4.setDataSource("Q1");
		UI_TextBox4.setField("RENT_MON");
		
		if (!FocusControls.containsKey("UI_TextBox4"))
			FocusControls.put("UI_TextBox4", UI_TextBox4);
		UI_TextBox4.DoLoad();		
		UI_TextBox4.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label12 = new Label(getContext());
		Panel1.addChild(UI_Label12);
		SubPage1.registerControl("UI_Label12",UI_Label12);
				
	  	RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
	  	rp25.width = getChildWidth(Math.round((float)160));
	  	rp25.height = getChildHeight(Math.round((float)40));
	  	rp25.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
		UI_Label12.setLayoutParams(rp25);		
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label12.setFontSize(getFontSize((float)11));
		UI_Label12.setBold(true);
		UI_Label12.setHorizontalAlignment(3);		
		// The caption is long, so the box for RENTAMT_DAY starts at x = 100 and is only 60 wide,
		// ending exactly at the column boundary at 160.
		UI_Label12.setText("  租金(元/平米/天):");
		UI_Label12.DoLoad();
		
		final TextBox UI_TextBox6 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox6);
		SubPage1.registerControl("UI_TextBox6",UI_TextBox6);
				
	  	RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)UI_TextBox6.getLayoutParams();
	  	rp26.width = getChildWidth(Math.round((float)60));
	  	rp26.height = getChildHeight(Math.round((float)36));
	  	rp26.setMargins(getChildWidth(100), getChildHeight(202), 0, 0);
		UI_TextBox6.setLayoutParams(rp26);		
		UI_TextBox6.setVisibility(0);
		UI_TextBox6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox6.setFontSize(getFontSize((float)10));
		
		UI_TextBox6.setDataSource("Q1");
		UI_TextBox6.setField("RENTAMT_DAY");
		
		if (!FocusControls.containsKey("UI_TextBox6"))
			FocusControls.put("UI_TextBox6", UI_TextBox6);
		UI_TextBox6.DoLoad();		
		UI_TextBox6.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label19 = new Label(getContext());
		Panel1.addChild(UI_Label19);
		SubPage1.registerControl("UI_Label19",UI_Label19);
				
	  	RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)UI_Label19.getLayoutParams();
	  	rp27.width = getChildWidth(Math.round((float)160));
	  	rp27.height = getChildHeight(Math.round((float)40));
	  	rp27.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
		UI_Label19.setLayoutParams(rp27);		
		UI_Label19.setVisibility(0);
		UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label19.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label19.setFontSize(getFontSize((float)11));
		UI_Label19.setBold(true);
		UI_Label19.setHorizontalAlignment(3);		
		UI_Label19.setText("  租金(元/月):");
		UI_Label19.DoLoad();
		
		final TextBox UI_TextBox7 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox7);
		SubPage1.registerControl("UI_TextBox7",UI_TextBox7);
				
	  	RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)UI_TextBox7.getLayoutParams();
	  	rp28.width = getChildWidth(Math.round((float)80));
	  	rp28.height = getChildHeight(Math.round((float)36));
	  	rp28.setMargins(getChildWidth(80), getChildHeight(242), 0, 0);
		UI_TextBox7.setLayoutParams(rp28);		
		UI_TextBox7.setVisibility(0);
		UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox7.setFontSize(getFontSize((float)10));
		
		UI_TextBox7.setDataSource("Q1");
		UI_TextBox7.setField("RENTAMT_MON");
		
		if (!FocusControls.containsKey("UI_TextBox7"))
			FocusControls.put("UI_TextBox7", UI_TextBox7);
		UI_TextBox7.DoLoad();		
		UI_TextBox7.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label21 = new Label(getContext());
		Panel1.addChild(UI_Label21);
		SubPage1.registerControl("UI_Label21",UI_Label21);
				
	  	RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)UI_Label21.getLayoutParams();
	  	rp29.width = getChildWidth(Math.round((float)160));
	  	rp29.height = getChildHeight(Math.round((float)40));
	  	rp29.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
		UI_Label21.setLayoutParams(rp29);		
		UI_Label21.setVisibility(0);
		UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label21.setFontSize(getFontSize((float)11));
		UI_Label21.setBold(true);
		UI_Label21.setHorizontalAlignment(3);		
		UI_Label21.setText("  物业费(元/月):");
		UI_Label21.DoLoad();
		
		final TextBox UI_TextBox8 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox8);
		SubPage1.registerControl("UI_TextBox8",UI_TextBox8);
				
	  	RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)UI_TextBox8.getLayoutParams();
	  	rp30.width = getChildWidth(Math.round((float)75));
	  	rp30.height = getChildHeight(Math.round((float)36));
	  	rp30.setMargins(getChildWidth(85), getChildHeight(282), 0, 0);
		UI_TextBox8.setLayoutParams(rp30);		
		UI_TextBox8.setVisibility(0);
		UI_TextBox8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox8.setFontSize(getFontSize((float)10));
		
		UI_TextBox8.setDataSource("Q1");
		UI_TextBox8.setField("WuYeFei");
		
		if (!FocusControls.containsKey("UI_TextBox8"))
			FocusControls.put("UI_TextBox8", UI_TextBox8);
		UI_TextBox8.DoLoad();		
		UI_TextBox8.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label20 = new Label(getContext());
		Panel1.addChild(UI_Label20);
		SubPage1.registerControl("UI_Label20",UI_Label20);
				
	  	RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
	  	rp31.width = getChildWidth(Math.round((float)140));
	  	rp31.height = getChildHeight(Math.round((float)40));
	  	rp31.setMargins(getChildWidth(160), getChildHeight(200), 0, 0);
		UI_Label20.setLayoutParams(rp31);		
		UI_Label20.setVisibility(0);
		UI_Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label20.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label20.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label20.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label20.setFontSize(getFontSize((float)11));
		UI_Label20.setBold(true);
		UI_Label20.setHorizontalAlignment(3);		
		// The deposit box for DEPOSIT_FOR_RENT at x = 215 starts earlier than the other
		// right-column boxes (x = 230) and is 80 wide. It ends at 295 rather than 300.
		UI_Label20.setText("  押金(元):");
		UI_Label20.DoLoad();
		
		final TextBox UI_TextBox9 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox9);
		SubPage1.registerControl("UI_TextBox9",UI_TextBox9);
				
	  	RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)UI_TextBox9.getLayoutParams();
	  	rp32.width = getChildWidth(Math.round((float)80));
	  	rp32.height = getChildHeight(Math.round((float)36));
	  	rp32.setMargins(getChildWidth(215), getChildHeight(202), 0, 0);
		UI_TextBox9.setLayoutParams(rp32);		
		UI_TextBox9.setVisibility(0);
		UI_TextBox9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox9.setFontSize(getFontSize((float)10));
		
		UI_TextBox9.setDataSource("Q1");
		UI_TextBox9.setField("DEPOSIT_FOR_RENT");
		
		if (!FocusControls.containsKey("UI_TextBox9"))
			FocusControls.put("UI_TextBox9", UI_TextBox9);
		UI_TextBox9.DoLoad();		
		UI_TextBox9.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label22 = new Label(getContext());
		Panel1.addChild(UI_Label22);
		SubPage1.registerControl("UI_Label22",UI_Label22);
				
	  	RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)UI_Label22.getLayoutParams();
	  	rp33.width = getChildWidth(Math.round((float)140));
	  	rp33.height = getChildHeight(Math.round((float)40));
	  	rp33.setMargins(getChildWidth(160), getChildHeight(240), 0, 0);
		UI_Label22.setLayoutParams(rp33);		
		UI_Label22.setVisibility(0);
		UI_Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label22.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label22.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label22.setFontSize(getFontSize((float)11));
		UI_Label22.setBold(true);
		UI_Label22.setHorizontalAlignment(3);		
		UI_Label22.setText("  转让费(元):");
		UI_Label22.DoLoad();
		
		final TextBox UI_TextBox10 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox10);
		SubPage1.registerControl("UI_TextBox10",UI_TextBox10);
				
	  	RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)UI_TextBox10.getLayoutParams();
	  	rp34.width = getChildWidth(Math.round((float)70));
	  	rp34.height = getChildHeight(Math.round((float)36));
	  	rp34.setMargins(getChildWidth(230), getChildHeight(242), 0, 0);
		UI_TextBox10.setLayoutParams(rp34);		
		UI_TextBox10.setVisibility(0);
		UI_TextBox10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox10.setFontSize(getFontSize((float)10));
		
		UI_TextBox10.setDataSource("Q1");
		UI_TextBox10.setField("ZhuanRangFei");
		
		if (!FocusControls.containsKey("UI_TextBox10"))
			FocusControls.put("UI_TextBox10", UI_TextBox10);
		UI_TextBox10.DoLoad();		
		UI_TextBox10.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label5 = new Label(getContext());
		Panel1.addChild(UI_Label5);
		SubPage1.registerControl("UI_Label5",UI_Label5);
				
	  	RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
	  	rp35.width = getChildWidth(Math.round((float)140));
	  	rp35.height = getChildHeight(Math.round((float)40));
	  	rp35.setMargins(getChildWidth(160), getChildHeight(280), 0, 0);
		UI_Label5.setLayoutParams(rp35);		
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(getFontSize((float)11));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);		
		// This caption has no box inside its own constructor block. TextBox2, created further down
		// at x = 230, y = 282, is the box that sits in it and binds AGENCY_FEE.
		UI_Label5.setText("  中介费(元):");
		UI_Label5.DoLoad();
		
		// Label1 and Label2 form the last field row (y = 320). Label1 sets no border and Label2
		// only a single-sided one, so this row has no rule of its own beneath it. UI_Panel2 below
		// draws a border on one side instead.
		final Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage1.registerControl("Label1",Label1);
				
	  	RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	  	rp36.width = getChildWidth(Math.round((float)160));
	  	rp36.height = getChildHeight(Math.round((float)40));
	  	rp36.setMargins(getChildWidth(0), getChildHeight(320), 0, 0);
		Label1.setLayoutParams(rp36);		
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize((float)11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);		
		Label1.setText("  保证金(元):");
		Label1.DoLoad();
		
		final Label Label2 = new Label(getContext());
		Panel1.addChild(Label2);
		SubPage1.registerControl("Label2",Label2);
				
	  	RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
	  	rp37.width = getChildWidth(Math.round((float)140));
	  	rp37.height = getChildHeight(Math.round((float)40));
	  	rp37.setMargins(getChildWidth(160), getChildHeight(320), 0, 0);
		Label2.setLayoutParams(rp37);		
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setBorder(Convert.convertToThickness("1,0,0,0"));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize((float)11));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);		
		Label2.setText("  其它费(元):");
		Label2.DoLoad();
		
		// Bound to AGENCY_FEE and placed inside the "中介费" caption (UI_Label5) on the 280 row. It
		// is declared after the 320 row's captions, but its position is what pairs it with that
		// caption.
		final TextBox TextBox2 = new TextBox(getContext());
		Panel1.addChild(TextBox2);
		SubPage1.registerControl("TextBox2",TextBox2);
				
	  	RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
	  	rp38.width = getChildWidth(Math.round((float)70));
	  	rp38.height = getChildHeight(Math.round((float)36));
	  	rp38.setMargins(getChildWidth(230), getChildHeight(282), 0, 0);
		TextBox2.setLayoutParams(rp38);		
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox2.setFontSize(getFontSize((float)10));		
		TextBox2.setDataSource("Q1");
		TextBox2.setField("AGENCY_FEE");
		if (!FocusControls.containsKey("TextBox2"))
			FocusControls.put("TextBox2", TextBox2);
		TextBox2.DoLoad();
		TextBox2.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		// Placed inside the "保证金" caption (Label1) at y = 322 and bound to ROYALTIES_AMOUNT. The
		// caption-to-field pairing is by position only.
		final TextBox TextBox3 = new TextBox(getContext());
		Panel1.addChild(TextBox3);
		SubPage1.registerControl("TextBox3",TextBox3);
				
	  	RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
	  	rp39.width = getChildWidth(Math.round((float)70));
	  	rp39.height = getChildHeight(Math.round((float)36));
	  	rp39.setMargins(getChildWidth(80), getChildHeight(322), 0, 0);
		TextBox3.setLayoutParams(rp39);		
		TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox3.setFontSize(getFontSize((float)10));		
		TextBox3.setDataSource("Q1");
		TextBox3.setField("ROYALTIES_AMOUNT");
		if (!FocusControls.containsKey("TextBox3"))
			FocusControls.put("TextBox3", TextBox3);
		TextBox3.DoLoad();
		TextBox3.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		// Placed inside the "其它费" caption (Label2) and bound to QiTaFei.
		final TextBox TextBox4 = new TextBox(getContext());
		Panel1.addChild(TextBox4);
		SubPage1.registerControl("TextBox4",TextBox4);
				
	  	RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
	  	rp40.width = getChildWidth(Math.round((float)70));
	  	rp40.height = getChildHeight(Math.round((float)36));
	  	rp40.setMargins(getChildWidth(230), getChildHeight(322), 0, 0);
		TextBox4.setLayoutParams(rp40);		
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox4.setFontSize(getFontSize((float)10));		
		TextBox4.setDataSource("Q1");
		TextBox4.setField("QiTaFei");
		if (!FocusControls.containsKey("TextBox4"))
			FocusControls.put("TextBox4", TextBox4);
		TextBox4.DoLoad();
		TextBox4.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		// The button panel spans y = 360 to 523. Both buttons are 135 wide: submit at x = 10 to
		// 145 and close at x = 155 to 290, leaving a 10-unit gap and a 10-unit right margin.
		final Panel UI_Panel2 = new Panel(getContext());
		Panel1.addChild(UI_Panel2);
		SubPage1.registerControl("UI_Panel2",UI_Panel2);
				
		UI_Panel2.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(163);
		UI_Panel2.setVisibility(0);
		
	  	RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
	  	rp41.width = getChildWidth(Math.round((float)300));
	  	rp41.height = getChildHeight(Math.round((float)163));
	  	rp41.setMargins(getChildWidth(0), getChildHeight(360), 0, 0);
		UI_Panel2.setLayoutParams(rp41);		
		
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel2.DoLoad();
		
		final Button Button1 = new Button(getContext());
		UI_Panel2.addChild(Button1);
		SubPage1.registerControl("Button1",Button1);
				
	  	RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	  	rp42.width = getChildWidth(Math.round((float)135));
	  	rp42.height = getChildHeight(Math.round((float)35));
	  	rp42.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
		Button1.setLayoutParams(rp42);		
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 53, 146, 78));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize((float)11));
		Button1.setText("提 交");
		Button1.setRadius(5);		
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);		
		// Submit flow: open CHKNULL, branch on its AA code, then open update, show the success
		// message, and open LOG_1. The code checks stop the chain before update whenever AA is not
		// 0.
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",StoreEditView.this,Button1.getCommand(),false,"");
		Button1_Command_Ation1.addItem(CHKNULL, IData.DataActionType.Open);		
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
			
		// AA codes are tested in order 1, 2, 3, 4, then 0. Each failing code shows one message and
		// is followed by a StopAction in the same branch. The messages concern store name,
		// province, city and address, none of which are edited on this sub-page.
		JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2",StoreEditView.this,Button1.getCommand(),"{CHKNULL.AA}==1"); 
			//判断成立
			IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1",StoreEditView.this,Button1.getCommand(),"目标店名称不允许为空！",0,1);
			Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
			
			IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2",StoreEditView.this,Button1.getCommand());
			Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
			Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
			
				//判断不成立
				JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1",StoreEditView.this,Button1.getCommand(),"{CHKNULL.AA}==2"); 
					//判断成立
					IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1",StoreEditView.this,Button1.getCommand(),"请选择目标店所在省份！",0,1);
					Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
					
					IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2",StoreEditView.this,Button1.getCommand());
					Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
					Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
					
						//判断不成立
						JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1",StoreEditView.this,Button1.getCommand(),"{CHKNULL.AA}==3"); 
							//判断成立
							IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1",StoreEditView.this,Button1.getCommand(),"请选择目标店所在城市！",0,1);
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
							
							IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2",StoreEditView.this,Button1.getCommand());
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
							
								//判断不成立
								JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1",StoreEditView.this,Button1.getCommand(),"{CHKNULL.AA}==4"); 
									//判断成立
									IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1",StoreEditView.this,Button1.getCommand(),"地址信息不允许为空！",0,1);
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
									
									IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2",StoreEditView.this,Button1.getCommand());
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
									
										//判断不成立
										JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",StoreEditView.this,Button1.getCommand(),"{CHKNULL.AA}==0"); 
											//判断不成立
											IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",StoreEditView.this,Button1.getCommand(),"输入异常！",0,1);
											// This branch catches any code other than 0 to 4, for
											// example 5 or an empty value. It shows a generic
											// input error and stops, so unknown codes never reach
											// the update.
											Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
											
											IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2",StoreEditView.this,Button1.getCommand());
											Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
											Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
										
										// Nested judges are attached to their parent's false
										// branch from the innermost outward. Each one is fully
										// built before it is added.
										Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
								Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
						Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
			
		// Only the outermost judge goes into the command's action list. The inner judges are
		// reachable only through the false branches.
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
			
		// The update runs only after every check has passed (AA equal to 0). It is the judge's
		// next action, not part of any branch.
		DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3",StoreEditView.this,Button1.getCommand(),false,"");
		Button1_Command_Ation3.addItem(update, IData.DataActionType.Open);		
		Button1_Command_Ation3.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation3);
		Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
			
		// The success message follows the update directly. No step checks the update's result
		// before showing "店铺修改成功！".
		IAction Button1_Command_Ation4 = new ConfirmAction("Button1_Command_Ation4",StoreEditView.this,Button1.getCommand(),"店铺修改成功！",0,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation4);
		Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
			
		// LOG_1 is opened last, after the success message, and only on the submit path. The close
		// and back buttons open LOG_OUT instead.
		DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5",StoreEditView.this,Button1.getCommand(),false,"");
		Button1_Command_Ation5.addItem(LOG_1, IData.DataActionType.Open);		
		Button1_Command_Ation5.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation5);
		Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);		
		Button1.DoLoad();
		
		// The close button is transparent-free grey and repeats the back button's sequence:
		// LOG_OUT, the "SY_BASE1" trigger, then close with 1.
		final Button UI_Button6 = new Button(getContext());
		UI_Panel2.addChild(UI_Button6);
		SubPage1.registerControl("UI_Button6",UI_Button6);
				
	  	RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
	  	rp43.width = getChildWidth(Math.round((float)135));
	  	rp43.height = getChildHeight(Math.round((float)35));
	  	rp43.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
		UI_Button6.setLayoutParams(rp43);		
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(Color.argb(255, 184, 184, 184));
		UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button6.setFontSize(getFontSize((float)11));
		UI_Button6.setText("关 闭");
		UI_Button6.setRadius(5);		
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);		
		// This step is appended to the action list and linked from the previous step, matching
		// UI_Button1 so that both exits behave the same.
		DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1",StoreEditView.this,UI_Button6.getCommand(),false,"");
		UI_Button6_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);		
		UI_Button6_Command_Ation1.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
			
		IAction UI_Button6_Command_Ation2 = new TriggerAction("UI_Button6_Command_Ation2",StoreEditView.this,UI_Button6.getCommand(),"SY_BASE1");
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
			
		IAction UI_Button6_Command_Ation3 = new CloseAction("UI_Button6_Command_Ation3",StoreEditView.this,UI_Button6.getCommand(),1);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
		UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);		
		UI_Button6.DoLoad();
		

	}
 
}
