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
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Builds SubPage1 and holds the data objects its buttons run. Each SQL and Query is created once
 * per instance from the view's context, and some are shared between buttons, for example JS3 by
 * Button2 and Button3.
 */
public class CustomerFlowView extends View {

	final SQL LOG_OUT=new SQL(getContext()); 
	final Query JS1=new Query(getContext()); 
	final Query JS2=new Query(getContext()); 
	final Query JS3=new Query(getContext()); 
	final SQL BC3=new SQL(getContext()); 
	final Query Q2=new Query(getContext()); 
	final SQL DEL_T=new SQL(getContext()); 
	final SQL CSHSD=new SQL(getContext()); 
	final Query Q2_P=new Query(getContext()); 
	final Query Q2_J=new Query(getContext()); 
	final Query PD3=new Query(getContext()); 
	final SQL LOG_3=new SQL(getContext()); 
	/**
	 * In this method, SubPage0 appears only as the last step of Button1's chain.
	 */
	SubPage SubPage0=new SubPage(getContext());
	SubPage SubPage1=new SubPage(getContext());

		/**
		 * Builds the customer-flow sub-page: its panels, labels, text boxes and buttons,
		 * and wires the buttons' actions to the queries and SQL objects above.
		 */
		public void SubPage1InitLayout()
		{
		SubPage1.setBackground(Color.argb(255, 255, 255, 255));
		// The cast requires the page's layout params to already be RelativeLayout.LayoutParams.
		// The rp variable is reused below, re-read from each child before it is changed.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the page fills its parent in both
		// directions.
		rp.width=-1;
		rp.height=-1;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();
			// Children of UI_Panel1 are placed only by top margin, in design units:
			Panel UI_Panel1=new Panel(getContext());
			SubPage1.addChild(UI_Panel1);
			// Every control registers with SubPage1 by name, including ones nested inside panels.
			// The names therefore form one namespace for the whole page.
			SubPage1.registerControl("UI_Panel1", UI_Panel1);
			UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
			UI_Panel1.setWidth(300);
			UI_Panel1.setHeight(523);
			// 0 is View.VISIBLE. Every setVisibility(0) in this method shows its control.
			UI_Panel1.setVisibility(0);
		    rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		    // setWidth/setHeight above take the raw design size, while the layout params take
		    // getChildWidth/getChildHeight of the same number. Keep the two equal when resizing.
		    // Math.round on an int constant returns it unchanged.
		    rp.width=getChildWidth(Math.round(300));
		    rp.height=getChildHeight(Math.round(523));
			rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		    UI_Panel1.setLayoutParams(rp);
			UI_Panel1.setBorderColor(Color.argb(255, 169,169,169));
			UI_Panel1.DoLoad();
				Image UI_Image1=new Image(getContext());
				UI_Panel1.addChild(UI_Image1);
				SubPage1.registerControl("UI_Image1", UI_Image1);
			    rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			    UI_Image1.setLayoutParams(rp);
				UI_Image1.setVisibility(0);
				// An alpha of 0 makes the background fully transparent, so only the bitmap and
				// border show.
				UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
				UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
				// A failure to open or read the resource is discarded, and the layout continues
				// with no bitmap set. decodeStream returns null rather than throwing for data it
				// cannot decode, so that case passes null to setBmp.
				try
				{
				 InputStream is = getResources().openRawResource(R.raw.i000004);
				 UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				 is.close();
				}
				catch(Exception e)
				{
				}
				UI_Image1.DoLoad();
				Label UI_Label1=new Label(getContext());
				UI_Panel1.addChild(UI_Label1);
				SubPage1.registerControl("UI_Label1", UI_Label1);
			    rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
			    rp.width=getChildWidth(Math.round(200));
			    rp.height=getChildHeight(Math.round(40));
				// An x of 50 with a width of 200 leaves 50 on each side of the 300-wide header (50
				// + 200 + 50 = 300), centring the title over UI_Image1.
				rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			    UI_Label1.setLayoutParams(rp);
				UI_Label1.setVisibility(0);
				UI_Label1.setBackgroundColor(Color.argb(0, 0,0,0));
				UI_Label1.setBorderColor(Color.argb(255, 169,169,169));
				UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label1.setFontColor(Color.argb(255, 255,255,255));
				UI_Label1.setFontSize(getFontSize(14));
				UI_Label1.setText("采点客流量");
				UI_Label1.DoLoad();
				Button UI_Button1=new Button(getContext());
				UI_Panel1.addChild(UI_Button1);
				SubPage1.registerControl("UI_Button1", UI_Button1);
			    rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
			    rp.width=getChildWidth(Math.round(40));
			    rp.height=getChildHeight(Math.round(38));
				// At 40×38 with an offset of (2,1), the button stays inside the 40-high header.
				// Its alpha-0 background lets the header image show through, and it is added after
				// UI_Image1, so it draws above it.
				rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			    UI_Button1.setLayoutParams(rp);
				UI_Button1.setVisibility(0);
				UI_Button1.setBackground(Color.argb(0, 0,0,0));
				UI_Button1.setBorderColor(Color.argb(255, 0,0,0));
				UI_Button1.setFontSize(getFontSize(12));
				UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(8);
				DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
				UI_Button1_Command_Ation1.addItem(DEL_T, IData.DataActionType.Open);
				UI_Button1_Command_Ation1.DoLoad();
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
				DataAction UI_Button1_Command_Ation2=new DataAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), false, "");
				UI_Button1_Command_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
				UI_Button1_Command_Ation2.DoLoad();
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
				// The run order comes from the setNextAction links: DEL_T, then LOG_OUT, then the
				// CloseAction. Each step is also appended to the command's action list in that
				// same order, and every chain in this method keeps the two sequences in step.
				UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
				IAction UI_Button1_Command_Ation3=new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 1);
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
				UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
				UI_Button1.DoLoad();
				Panel UI_Panel2=new Panel(getContext());
				UI_Panel1.addChild(UI_Panel2);
				SubPage1.registerControl("UI_Panel2", UI_Panel2);
				UI_Panel2.setBackground(Color.argb(255, 89,184,115));
				UI_Panel2.setWidth(300);
				// The 25-high strip starts at 40, just under the header, and ends at 65, where
				// UI_Panel4 begins.
				UI_Panel2.setHeight(25);
				UI_Panel2.setVisibility(0);
			    rp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(25));
				rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			    UI_Panel2.setLayoutParams(rp);
				UI_Panel2.setBorderColor(Color.argb(255, 169,169,169));
				UI_Panel2.DoLoad();
					DBText UI_DBText1=new DBText(getContext());
					UI_Panel2.addChild(UI_DBText1);
					SubPage1.registerControl("UI_DBText1", UI_DBText1);
				    rp = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
				    rp.width=getChildWidth(Math.round(280));
				    rp.height=getChildHeight(Math.round(25));
					rp.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
				    UI_DBText1.setLayoutParams(rp);
					UI_DBText1.setVisibility(0);
					UI_DBText1.setBackground(Color.argb(0, 0,0,0));
					UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_DBText1.setFontColor(Color.argb(255, 255,255,255));
					UI_DBText1.setFontSize(getFontSize(10));
					UI_DBText1.setHorizontalAlignment(3);
					// The source is bound by the name "BASENO", field MC. UI_Button3's first judge
					// reads the same source through {BASENO.ISMOF} and {BASENO.MOFDSC}.
					UI_DBText1.setDataSource("BASENO");
					UI_DBText1.setField("MC");
					UI_DBText1.DoLoad();
				Panel UI_Panel4=new Panel(getContext());
				UI_Panel1.addChild(UI_Panel4);
				SubPage1.registerControl("UI_Panel4", UI_Panel4);
				UI_Panel4.setBackground(Color.argb(255, 218,243,153));
				UI_Panel4.setWidth(300);
				UI_Panel4.setHeight(40);
				UI_Panel4.setVisibility(0);
			    rp = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
			    UI_Panel4.setLayoutParams(rp);
				UI_Panel4.setBorderColor(Color.argb(255, 169,169,169));
				UI_Panel4.DoLoad();
					Label UI_Label9=new Label(getContext());
					UI_Panel4.addChild(UI_Label9);
					SubPage1.registerControl("UI_Label9", UI_Label9);
				    rp = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
				    rp.width=getChildWidth(Math.round(90));
				    rp.height=getChildHeight(Math.round(30));
					rp.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
				    UI_Label9.setLayoutParams(rp);
					UI_Label9.setVisibility(0);
					UI_Label9.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label9.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label9.setFontColor(Color.argb(255, 112,112,112));
					UI_Label9.setFontSize(getFontSize(10));
					UI_Label9.setBold(true);
					UI_Label9.setText("全日采点法");
					UI_Label9.DoLoad();
					Label UI_Label10=new Label(getContext());
					UI_Panel4.addChild(UI_Label10);
					SubPage1.registerControl("UI_Label10", UI_Label10);
				    rp = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
				    rp.width=getChildWidth(Math.round(90));
				    rp.height=getChildHeight(Math.round(30));
					rp.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
				    UI_Label10.setLayoutParams(rp);
					UI_Label10.setVisibility(0);
					UI_Label10.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label10.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label10.setFontColor(Color.argb(255, 112,112,112));
					UI_Label10.setFontSize(getFontSize(10));
					UI_Label10.setBold(true);
					UI_Label10.setText("时段采点法");
					UI_Label10.DoLoad();
					Label UI_Label11=new Label(getContext());
					UI_Panel4.addChild(UI_Label11);
					SubPage1.registerControl("UI_Label11", UI_Label11);
				    rp = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
				    rp.width=getChildWidth(Math.round(90));
				    rp.height=getChildHeight(Math.round(30));
					// No button is laid over this label, unlike UI_Label9 and UI_Label10. Its text
					// is green instead of grey, and UI_Label15 at x 200, y 35 draws a bar beneath
					// it.
					rp.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
				    UI_Label11.setLayoutParams(rp);
					UI_Label11.setVisibility(0);
					UI_Label11.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label11.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label11.setFontColor(Color.argb(255, 25,110,48));
					UI_Label11.setFontSize(getFontSize(10));
					UI_Label11.setBold(true);
					UI_Label11.setText("简易采点法");
					UI_Label11.DoLoad();
					Label UI_Label12=new Label(getContext());
					UI_Panel4.addChild(UI_Label12);
					SubPage1.registerControl("UI_Label12", UI_Label12);
				    rp = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
				    // This is a 5-wide, full-height strip at x 100, in the gap between the first
				    // tab label (5 + 90 = 95) and the second (starting at 105). UI_Label13 is the
				    // matching strip at x 195.
				    rp.width=getChildWidth(Math.round(5));
				    rp.height=getChildHeight(Math.round(40));
					rp.setMargins(getChildWidth(100), getChildHeight(0), 0, 0);
				    UI_Label12.setLayoutParams(rp);
					UI_Label12.setVisibility(0);
					UI_Label12.setBackgroundColor(Color.argb(0, 238,238,238));
					UI_Label12.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
					UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label12.setFontColor(Color.argb(255, 255,255,255));
					UI_Label12.setFontSize(getFontSize(10));
					UI_Label12.DoLoad();
					Label UI_Label13=new Label(getContext());
					UI_Panel4.addChild(UI_Label13);
					SubPage1.registerControl("UI_Label13", UI_Label13);
				    rp = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
				    rp.width=getChildWidth(Math.round(5));
				    rp.height=getChildHeight(Math.round(40));
					rp.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
				    UI_Label13.setLayoutParams(rp);
					UI_Label13.setVisibility(0);
					UI_Label13.setBackgroundColor(Color.argb(0, 238,238,238));
					UI_Label13.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
					UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label13.setFontColor(Color.argb(255, 255,255,255));
					UI_Label13.setFontSize(getFontSize(10));
					UI_Label13.DoLoad();
					Button UI_Button11=new Button(getContext());
					UI_Panel4.addChild(UI_Button11);
					SubPage1.registerControl("UI_Button11", UI_Button11);
				    rp = (RelativeLayout.LayoutParams) UI_Button11.getLayoutParams();
				    rp.width=getChildWidth(Math.round(90));
				    rp.height=getChildHeight(Math.round(30));
					// Same box as UI_Label9 (x 5, y 5, 90×30). With an alpha-0 background and no
					// text, the label's text stays visible, and this button, added later, draws
					// above it.
					rp.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
				    UI_Button11.setLayoutParams(rp);
					UI_Button11.setVisibility(0);
					UI_Button11.setBackground(Color.argb(0, 238,238,238));
					UI_Button11.setBorderColor(Color.argb(255, 0,0,0));
					UI_Button11.setFontSize(getFontSize(10));
					UI_Button11.getCommand().setName("");
					UI_Button11.getCommand().setIcon(8);
					// This targets SubPage1, the page this method lays out, with no data step
					// before it, unlike Button1.
					IAction UI_Button11_Command_Ation1=new SubPageAction("UI_Button11_Command_Ation1", this, UI_Button11.getCommand(), SubPage1, 1);
					UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation1);
					UI_Button11.DoLoad();
					Button Button1=new Button(getContext());
					UI_Panel4.addChild(Button1);
					SubPage1.registerControl("Button1", Button1);
				    rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
				    rp.width=getChildWidth(Math.round(90));
				    rp.height=getChildHeight(Math.round(30));
					// Same box as UI_Label10 (x 105, y 5, 90×30), transparent and added after it,
					// as with UI_Button11.
					rp.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
				    Button1.setLayoutParams(rp);
					Button1.setVisibility(0);
					Button1.setBackground(Color.argb(0, 238,238,238));
					Button1.setBorderColor(Color.argb(255, 0,0,0));
					Button1.setFontSize(getFontSize(10));
					Button1.getCommand().setName("");
					Button1.getCommand().setIcon(8);
					DataAction Button1_Command_Ation1=new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
					Button1_Command_Ation1.addItem(CSHSD, IData.DataActionType.Open);
					Button1_Command_Ation1.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation1);
					DataAction Button1_Command_Ation2=new DataAction("Button1_Command_Ation2", this, Button1.getCommand(), false, "");
					Button1_Command_Ation2.addItem(Q2, IData.DataActionType.Open);
					Button1_Command_Ation2.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation2);
					Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
					DataAction Button1_Command_Ation3=new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
					Button1_Command_Ation3.addItem(Q2_P, IData.DataActionType.Open);
					Button1_Command_Ation3.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation3);
					Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
					DataAction Button1_Command_Ation4=new DataAction("Button1_Command_Ation4", this, Button1.getCommand(), false, "");
					Button1_Command_Ation4.addItem(Q2_J, IData.DataActionType.Open);
					Button1_Command_Ation4.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation4);
					Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
					// After CSHSD, Q2, Q2_P and Q2_J are opened in that order, the chain opens
					// SubPage1 with 1 and then, as its last step, SubPage0 with 0.
					IAction Button1_Command_Ation5=new SubPageAction("Button1_Command_Ation5", this, Button1.getCommand(), SubPage1, 1);
					Button1.getCommand().getActions().add(Button1_Command_Ation5);
					Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
					IAction Button1_Command_Ation6=new SubPageAction("Button1_Command_Ation6", this, Button1.getCommand(), SubPage0, 0);
					Button1.getCommand().getActions().add(Button1_Command_Ation6);
					Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
					Button1.DoLoad();
					Label UI_Label15=new Label(getContext());
					UI_Panel4.addChild(UI_Label15);
					SubPage1.registerControl("UI_Label15", UI_Label15);
				    rp = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
				    rp.width=getChildWidth(Math.round(100));
				    rp.height=getChildHeight(Math.round(5));
					// The bar spans x 200–300 and y 35–40, the bottom of the 40-high tab row,
					// under UI_Label11.
					rp.setMargins(getChildWidth(200), getChildHeight(35), 0, 0);
				    UI_Label15.setLayoutParams(rp);
					UI_Label15.setVisibility(0);
					UI_Label15.setBackgroundColor(Color.argb(255, 53,146,78));
					UI_Label15.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label15.setFontColor(Color.argb(255, 53,146,78));
					UI_Label15.setFontSize(getFontSize(10));
					UI_Label15.setBold(true);
					UI_Label15.DoLoad();
				Panel UI_Panel3=new Panel(getContext());
				UI_Panel1.addChild(UI_Panel3);
				SubPage1.registerControl("UI_Panel3", UI_Panel3);
				UI_Panel3.setBackground(Color.argb(255, 242,242,242));
				UI_Panel3.setWidth(300);
				UI_Panel3.setHeight(70);
				UI_Panel3.setVisibility(0);
			    rp = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(70));
				rp.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
			    UI_Panel3.setLayoutParams(rp);
				UI_Panel3.setBorderColor(Color.argb(255, 169,169,169));
				UI_Panel3.DoLoad();
					Label UI_Label17=new Label(getContext());
					UI_Panel3.addChild(UI_Label17);
					SubPage1.registerControl("UI_Label17", UI_Label17);
				    rp = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
				    rp.width=getChildWidth(Math.round(297));
				    // The height follows the text (WRAP_CONTENT with setAutoSize), but the tops
				    // are fixed at 0, 20 and 40 inside a 70-high panel. Text that wraps onto more
				    // lines grows into the label below it.
				    rp.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
					rp.setMargins(getChildWidth(5), getChildHeight(0), 0, 0);
				    UI_Label17.setLayoutParams(rp);
					UI_Label17.setAutoSize(true);
					UI_Label17.setVisibility(0);
					UI_Label17.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label17.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label17.setFontColor(Color.argb(255, 134,83,31));
					UI_Label17.setFontSize(getFontSize(10));
					UI_Label17.setHorizontalAlignment(3);
					UI_Label17.setVerticalAlignment(80);
					UI_Label17.setText("对于无法采点或没有采点的用户,可通过下面两种方式计算客流量：");
					UI_Label17.DoLoad();
					Label UI_Label18=new Label(getContext());
					UI_Panel3.addChild(UI_Label18);
					SubPage1.registerControl("UI_Label18", UI_Label18);
				    rp = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
				    rp.width=getChildWidth(Math.round(290));
				    rp.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
					rp.setMargins(getChildWidth(5), getChildHeight(20), 0, 0);
				    UI_Label18.setLayoutParams(rp);
					UI_Label18.setAutoSize(true);
					UI_Label18.setVisibility(0);
					UI_Label18.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label18.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label18.setFontColor(Color.argb(255, 134,83,31));
					UI_Label18.setFontSize(getFontSize(10));
					UI_Label18.setHorizontalAlignment(3);
					UI_Label18.setVerticalAlignment(80);
					UI_Label18.setText("1. 录入时均客流量及日均营业时数，系统自动计算。");
					UI_Label18.DoLoad();
					Label Label1=new Label(getContext());
					UI_Panel3.addChild(Label1);
					SubPage1.registerControl("Label1", Label1);
				    rp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
				    rp.width=getChildWidth(Math.round(290));
				    rp.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
					rp.setMargins(getChildWidth(5), getChildHeight(40), 0, 0);
				    Label1.setLayoutParams(rp);
					Label1.setAutoSize(true);
					Label1.setVisibility(0);
					Label1.setBackgroundColor(Color.argb(0, 255,255,255));
					Label1.setBorderColor(Color.argb(255, 169,169,169));
					Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label1.setFontColor(Color.argb(255, 134,83,31));
					Label1.setFontSize(getFontSize(10));
					Label1.setHorizontalAlignment(3);
					Label1.setVerticalAlignment(80);
					Label1.setText("2. 录入日均客流量，系统自动计算。");
					Label1.DoLoad();
				Panel UI_Panel5=new Panel(getContext());
				UI_Panel1.addChild(UI_Panel5);
				SubPage1.registerControl("UI_Panel5", UI_Panel5);
				UI_Panel5.setBackground(Color.argb(255, 242,242,242));
				UI_Panel5.setWidth(300);
				UI_Panel5.setHeight(98);
				UI_Panel5.setVisibility(0);
			    rp = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(98));
				// A top of 425 plus a height of 98 equals 523, the full height of UI_Panel1, so
				// this panel sits flush with its bottom edge. Enlarging it or moving it down
				// pushes it past UI_Panel1.
				rp.setMargins(getChildWidth(0), getChildHeight(425), 0, 0);
			    UI_Panel5.setLayoutParams(rp);
				UI_Panel5.setBorderColor(Color.argb(255, 169,169,169));
				UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
				UI_Panel5.DoLoad();
					Label UI_Label22=new Label(getContext());
					UI_Panel5.addChild(UI_Label22);
					SubPage1.registerControl("UI_Label22", UI_Label22);
				    rp = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
				    rp.width=getChildWidth(Math.round(180));
				    rp.height=getChildHeight(Math.round(20));
					rp.setMargins(getChildWidth(0), getChildHeight(5), 0, 0);
				    UI_Label22.setLayoutParams(rp);
					UI_Label22.setVisibility(0);
					UI_Label22.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label22.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label22.setFontColor(Color.argb(255, 112,112,112));
					UI_Label22.setFontSize(getFontSize(11));
					UI_Label22.setBold(true);
					UI_Label22.setHorizontalAlignment(3);
					UI_Label22.setText("  日均客流量:");
					UI_Label22.DoLoad();
					Label UI_Label23=new Label(getContext());
					UI_Panel5.addChild(UI_Label23);
					SubPage1.registerControl("UI_Label23", UI_Label23);
				    rp = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
				    rp.width=getChildWidth(Math.round(180));
				    rp.height=getChildHeight(Math.round(20));
					rp.setMargins(getChildWidth(0), getChildHeight(25), 0, 0);
				    UI_Label23.setLayoutParams(rp);
					UI_Label23.setVisibility(0);
					UI_Label23.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label23.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label23.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label23.setFontColor(Color.argb(255, 112,112,112));
					UI_Label23.setFontSize(getFontSize(11));
					UI_Label23.setBold(true);
					UI_Label23.setHorizontalAlignment(3);
					UI_Label23.setText("  月均客流量:");
					UI_Label23.DoLoad();
					Label UI_Label24=new Label(getContext());
					UI_Panel5.addChild(UI_Label24);
					SubPage1.registerControl("UI_Label24", UI_Label24);
				    rp = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();
				    rp.width=getChildWidth(Math.round(180));
				    rp.height=getChildHeight(Math.round(20));
					rp.setMargins(getChildWidth(0), getChildHeight(45), 0, 0);
				    UI_Label24.setLayoutParams(rp);
					UI_Label24.setVisibility(0);
					UI_Label24.setBackgroundColor(Color.argb(0, 255,255,255));
					UI_Label24.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label24.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label24.setFontColor(Color.argb(255, 112,112,112));
					UI_Label24.setFontSize(getFontSize(11));
					UI_Label24.setBold(true);
					UI_Label24.setHorizontalAlignment(3);
					UI_Label24.setText("  年均客流量:");
					UI_Label24.DoLoad();
					Button UI_Button3=new Button(getContext());
					UI_Panel5.addChild(UI_Button3);
					SubPage1.registerControl("UI_Button3", UI_Button3);
				    rp = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
				    rp.width=getChildWidth(Math.round(60));
				    rp.height=getChildHeight(Math.round(32));
					rp.setMargins(getChildWidth(235), getChildHeight(10), 0, 0);
				    UI_Button3.setLayoutParams(rp);
					UI_Button3.setVisibility(0);
					UI_Button3.setBackground(Color.argb(255, 212,235,203));
					UI_Button3.setBorderColor(Color.argb(255, 186,213,176));
					UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
					UI_Button3.setFontColor(Color.argb(255, 25,110,48));
					UI_Button3.setFontSize(getFontSize(11));
					UI_Button3.setText("保存");
					UI_Button3.setRadius(2);
					UI_Button3.getCommand().setName("");
					UI_Button3.getCommand().setIcon(8);
					// When {BASENO.ISMOF} equals 0 the true branch runs: a confirm that shows the
					// text held in {BASENO.MOFDSC}, then a StopAction. BC3 is attached as this
					// judge's next action, not inside either branch.
					JudgeAction UI_Button3_Command_Ation1=new JudgeAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), "{BASENO.ISMOF}==0");
					IAction UI_Button3_Command_Ation1_Command_TAtion1=new ConfirmAction("UI_Button3_Command_Ation1_Command_TAtion1", this, UI_Button3.getCommand(), "{BASENO.MOFDSC}", 0, 1);
					UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
					IAction UI_Button3_Command_Ation1_Command_TAtion2=new StopAction("UI_Button3_Command_Ation1_Command_TAtion2", this, UI_Button3.getCommand());
					UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
					UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
					DataAction UI_Button3_Command_Ation2=new DataAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), false, "");
					UI_Button3_Command_Ation2.addItem(BC3, IData.DataActionType.Open);
					UI_Button3_Command_Ation2.DoLoad();
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
					UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
					// This confirm is reached only by way of the BC3 step. LOG_3 is opened after
					// it.
					IAction UI_Button3_Command_Ation3=new ConfirmAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), "保存成功！系统将用本次保存的客流数据做后续的财务试算！", 0, 1);
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
					UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
					DataAction UI_Button3_Command_Ation4=new DataAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), false, "");
					UI_Button3_Command_Ation4.addItem(LOG_3, IData.DataActionType.Open);
					UI_Button3_Command_Ation4.DoLoad();
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
					UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
					DataAction UI_Button3_Command_Ation5=new DataAction("UI_Button3_Command_Ation5", this, UI_Button3.getCommand(), false, "");
					UI_Button3_Command_Ation5.addItem(PD3, IData.DataActionType.Open);
					UI_Button3_Command_Ation5.DoLoad();
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
					UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
					// PD3 is opened by the step just before this judge, so {PD3.AA} is read from
					// the query run for this save. Moving the judge ahead of Ation5 would read PD3
					// before it is opened here. The judge has no next action, so it ends the
					// chain. When AA is not 1, nothing more is shown.
					JudgeAction UI_Button3_Command_Ation6=new JudgeAction("UI_Button3_Command_Ation6", this, UI_Button3.getCommand(), "{PD3.AA}==1");
					IAction UI_Button3_Command_Ation6_Command_TAtion1=new ConfirmAction("UI_Button3_Command_Ation6_Command_TAtion1", this, UI_Button3.getCommand(), "你更改了日均客流量，请到“预估日营业额”重新计算日均营业额！", 0, 1);
					UI_Button3_Command_Ation6.getTrueActions().add(UI_Button3_Command_Ation6_Command_TAtion1);
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
					UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
					UI_Button3.DoLoad();
					DBText UI_DBText2=new DBText(getContext());
					UI_Panel5.addChild(UI_DBText2);
					SubPage1.registerControl("UI_DBText2", UI_DBText2);
				    rp = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
				    rp.width=getChildWidth(Math.round(100));
				    rp.height=getChildHeight(Math.round(20));
					rp.setMargins(getChildWidth(70), getChildHeight(5), 0, 0);
				    UI_DBText2.setLayoutParams(rp);
					UI_DBText2.setVisibility(0);
					UI_DBText2.setBackground(Color.argb(0, 255,255,255));
					UI_DBText2.setBorderColor(Color.argb(255, 169,169,169));
					UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_DBText2.setFontColor(Color.argb(255, 134,83,31));
					UI_DBText2.setFontSize(getFontSize(11));
					UI_DBText2.setBold(true);
					UI_DBText2.setHorizontalAlignment(3);
					UI_DBText2.setDataSource("JS3");
					UI_DBText2.setField("RJRLL1");
					UI_DBText2.DoLoad();
					DBText UI_DBText3=new DBText(getContext());
					UI_Panel5.addChild(UI_DBText3);
					SubPage1.registerControl("UI_DBText3", UI_DBText3);
				    rp = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
				    rp.width=getChildWidth(Math.round(100));
				    rp.height=getChildHeight(Math.round(20));
					rp.setMargins(getChildWidth(70), getChildHeight(25), 0, 0);
				    UI_DBText3.setLayoutParams(rp);
					UI_DBText3.setVisibility(0);
					UI_DBText3.setBackground(Color.argb(0, 255,255,255));
					UI_DBText3.setBorderColor(Color.argb(255, 169,169,169));
					UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_DBText3.setFontColor(Color.argb(255, 134,83,31));
					UI_DBText3.setFontSize(getFontSize(11));
					UI_DBText3.setBold(true);
					UI_DBText3.setHorizontalAlignment(3);
					UI_DBText3.setDataSource("JS3");
					UI_DBText3.setField("MJRLL1");
					UI_DBText3.DoLoad();
					DBText UI_DBText4=new DBText(getContext());
					UI_Panel5.addChild(UI_DBText4);
					SubPage1.registerControl("UI_DBText4", UI_DBText4);
				    rp = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
				    rp.width=getChildWidth(Math.round(100));
				    rp.height=getChildHeight(Math.round(20));
					rp.setMargins(getChildWidth(70), getChildHeight(45), 0, 0);
				    UI_DBText4.setLayoutParams(rp);
					UI_DBText4.setVisibility(0);
					UI_DBText4.setBackground(Color.argb(0, 255,255,255));
					UI_DBText4.setBorderColor(Color.argb(255, 169,169,169));
					UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_DBText4.setFontColor(Color.argb(255, 134,83,31));
					UI_DBText4.setFontSize(getFontSize(11));
					UI_DBText4.setBold(true);
					UI_DBText4.setHorizontalAlignment(3);
					UI_DBText4.setDataSource("JS3");
					UI_DBText4.setField("YJRLL1");
					UI_DBText4.DoLoad();
				Label UI_Label39=new Label(getContext());
				UI_Panel1.addChild(UI_Label39);
				SubPage1.registerControl("UI_Label39", UI_Label39);
			    rp = (RelativeLayout.LayoutParams) UI_Label39.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(3));
				rp.setMargins(getChildWidth(0), getChildHeight(209), 0, 0);
			    UI_Label39.setLayoutParams(rp);
				UI_Label39.setVisibility(0);
				UI_Label39.setBackgroundColor(Color.argb(255, 255,255,255));
				UI_Label39.setBorderColor(Color.argb(255, 169,169,169));
				UI_Label39.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label39.setFontColor(Color.argb(255, 85,85,85));
				UI_Label39.setFontSize(getFontSize(12));
				UI_Label39.DoLoad();
				Label UI_Label5=new Label(getContext());
				UI_Panel1.addChild(UI_Label5);
				SubPage1.registerControl("UI_Label5", UI_Label5);
			    rp = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(175), 0, 0);
			    UI_Label5.setLayoutParams(rp);
				UI_Label5.setVisibility(0);
				UI_Label5.setBackgroundColor(Color.argb(255, 184,184,184));
				UI_Label5.setBorderColor(Color.argb(255, 169,169,169));
				UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label5.setFontColor(Color.argb(255, 255,255,255));
				UI_Label5.setFontSize(getFontSize(11));
				UI_Label5.setBold(true);
				UI_Label5.setHorizontalAlignment(3);
				UI_Label5.setText("  方式一");
				UI_Label5.DoLoad();
				Label UI_Label3=new Label(getContext());
				UI_Panel1.addChild(UI_Label3);
				SubPage1.registerControl("UI_Label3", UI_Label3);
			    rp = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
			    rp.width=getChildWidth(Math.round(150));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(215), 0, 0);
			    UI_Label3.setLayoutParams(rp);
				UI_Label3.setVisibility(0);
				UI_Label3.setBackgroundColor(Color.argb(0, 255,255,255));
				UI_Label3.setBorderColor(Color.argb(255, 169,169,169));
				UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label3.setFontColor(Color.argb(255, 25,110,48));
				UI_Label3.setFontSize(getFontSize(11));
				UI_Label3.setBold(true);
				UI_Label3.setHorizontalAlignment(3);
				UI_Label3.setText("  时均客流量:");
				UI_Label3.DoLoad();
				Label Label2=new Label(getContext());
				UI_Panel1.addChild(Label2);
				SubPage1.registerControl("Label2", Label2);
			    rp = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
			    rp.width=getChildWidth(Math.round(150));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(150), getChildHeight(215), 0, 0);
			    Label2.setLayoutParams(rp);
				Label2.setVisibility(0);
				Label2.setBackgroundColor(Color.argb(0, 255,255,255));
				Label2.setBorderColor(Color.argb(255, 169,169,169));
				Label2.setBorder(Convert.convertToThickness("1,0,0,0"));
				Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label2.setFontColor(Color.argb(255, 25,110,48));
				Label2.setFontSize(getFontSize(11));
				Label2.setBold(true);
				Label2.setHorizontalAlignment(3);
				Label2.setText("  日均营业时数:");
				Label2.DoLoad();
				Label Label3=new Label(getContext());
				UI_Panel1.addChild(Label3);
				SubPage1.registerControl("Label3", Label3);
			    rp = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(300), 0, 0);
			    Label3.setLayoutParams(rp);
				Label3.setVisibility(0);
				Label3.setBackgroundColor(Color.argb(255, 184,184,184));
				Label3.setBorderColor(Color.argb(255, 169,169,169));
				Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label3.setFontColor(Color.argb(255, 255,255,255));
				Label3.setFontSize(getFontSize(11));
				Label3.setBold(true);
				Label3.setHorizontalAlignment(3);
				Label3.setText("  方式二");
				Label3.DoLoad();
				Label Label4=new Label(getContext());
				UI_Panel1.addChild(Label4);
				SubPage1.registerControl("Label4", Label4);
			    rp = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(255), 0, 0);
			    Label4.setLayoutParams(rp);
				Label4.setVisibility(0);
				Label4.setBackgroundColor(Color.argb(255, 242,242,242));
				Label4.setBorderColor(Color.argb(255, 169,169,169));
				Label4.setBorder(Convert.convertToThickness("0,1,0,1"));
				Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label4.setFontColor(Color.argb(255, 60,86,160));
				Label4.setFontSize(getFontSize(11));
				Label4.setBold(true);
				Label4.setHorizontalAlignment(3);
				// This label has no text. It is the 255–295 band behind Button2 (top 260, height
				// 30), which is added later and so draws above it.
				Label4.DoLoad();
				Label Label5=new Label(getContext());
				UI_Panel1.addChild(Label5);
				SubPage1.registerControl("Label5", Label5);
			    rp = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
			    Label5.setLayoutParams(rp);
				Label5.setVisibility(0);
				Label5.setBackgroundColor(Color.argb(0, 255,255,255));
				Label5.setBorderColor(Color.argb(255, 169,169,169));
				Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label5.setFontColor(Color.argb(255, 25,110,48));
				Label5.setFontSize(getFontSize(11));
				Label5.setBold(true);
				Label5.setHorizontalAlignment(3);
				Label5.setText("  日均客流量:");
				Label5.DoLoad();
				Label Label6=new Label(getContext());
				UI_Panel1.addChild(Label6);
				SubPage1.registerControl("Label6", Label6);
			    rp = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
			    rp.width=getChildWidth(Math.round(300));
			    rp.height=getChildHeight(Math.round(40));
				rp.setMargins(getChildWidth(0), getChildHeight(380), 0, 0);
			    Label6.setLayoutParams(rp);
				Label6.setVisibility(0);
				Label6.setBackgroundColor(Color.argb(255, 242,242,242));
				Label6.setBorderColor(Color.argb(255, 169,169,169));
				Label6.setBorder(Convert.convertToThickness("0,1,0,1"));
				Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label6.setFontColor(Color.argb(255, 60,86,160));
				Label6.setFontSize(getFontSize(11));
				Label6.setBold(true);
				Label6.setHorizontalAlignment(3);
				// This label has no text. It is the 380–420 band behind Button3 (top 385, height
				// 30).
				Label6.DoLoad();
				TextBox UI_TextBox3=new TextBox(getContext());
				UI_Panel1.addChild(UI_TextBox3);
				SubPage1.registerControl("UI_TextBox3", UI_TextBox3);
			    rp = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
			    rp.width=getChildWidth(Math.round(70));
			    rp.height=getChildHeight(Math.round(30));
				// A top of 220 with a height of 30 places the box inside the 215–255 row of
				// UI_Label3. It is added after that label, so it draws above it.
				rp.setMargins(getChildWidth(70), getChildHeight(220), 0, 0);
			    UI_TextBox3.setLayoutParams(rp);
				UI_TextBox3.setVisibility(0);
				UI_TextBox3.setBackgroundColor(Color.argb(255, 255,255,255));
				UI_TextBox3.setBorderColor(Color.argb(255, 169,169,169));
				UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox3.setFontColor(Color.argb(255, 112,112,112));
				UI_TextBox3.setFontSize(getFontSize(10));
				// The box is bound to the data source named "Q3" by string, field ARLL. TextBox1
				// (AYYS) and TextBox2 (BRRLL) use the same source. A renamed source or field must
				// be changed in these strings too.
				UI_TextBox3.setDataSource("Q3");
				UI_TextBox3.setField("ARLL");
				// The containsKey check keeps the first control stored under a name. If this
				// layout is built again, FocusControls still holds the earlier TextBox instance,
				// not this one.
				if(!FocusControls.containsKey("UI_TextBox3"))
				FocusControls.put("UI_TextBox3", UI_TextBox3);
				UI_TextBox3.DoLoad();
				// 4098 = InputType.TYPE_CLASS_NUMBER (2) | TYPE_NUMBER_FLAG_SIGNED (4096), a
				// numeric keyboard that allows a minus sign. TYPE_NUMBER_FLAG_DECIMAL (8192) is
				// not set, so no decimal point is offered. It is applied after DoLoad.
				UI_TextBox3.setInputType(4098);
				TextBox TextBox1=new TextBox(getContext());
				UI_Panel1.addChild(TextBox1);
				SubPage1.registerControl("TextBox1", TextBox1);
			    rp = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
			    rp.width=getChildWidth(Math.round(50));
			    rp.height=getChildHeight(Math.round(30));
				// x 240 + width 50 = 290, inside Label2's 150–300 span on the same row.
				rp.setMargins(getChildWidth(240), getChildHeight(220), 0, 0);
			    TextBox1.setLayoutParams(rp);
				TextBox1.setVisibility(0);
				TextBox1.setBackgroundColor(Color.argb(255, 255,255,255));
				TextBox1.setBorderColor(Color.argb(255, 169,169,169));
				TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
				TextBox1.setFontColor(Color.argb(255, 112,112,112));
				TextBox1.setFontSize(getFontSize(10));
				TextBox1.setDataSource("Q3");
				TextBox1.setField("AYYS");
				// The first TextBox1 stored under this key is kept; a rebuilt one is not stored.
				if(!FocusControls.containsKey("TextBox1"))
				FocusControls.put("TextBox1", TextBox1);
				TextBox1.DoLoad();
				// This uses the same signed-number input type, 4098, as UI_TextBox3.
				TextBox1.setInputType(4098);
				TextBox TextBox2=new TextBox(getContext());
				UI_Panel1.addChild(TextBox2);
				SubPage1.registerControl("TextBox2", TextBox2);
			    rp = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
			    rp.width=getChildWidth(Math.round(100));
			    rp.height=getChildHeight(Math.round(30));
				// A top of 345 with a height of 30 places the box inside Label5's 340–380 row.
				rp.setMargins(getChildWidth(70), getChildHeight(345), 0, 0);
			    TextBox2.setLayoutParams(rp);
				TextBox2.setVisibility(0);
				TextBox2.setBackgroundColor(Color.argb(255, 255,255,255));
				TextBox2.setBorderColor(Color.argb(255, 169,169,169));
				TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
				TextBox2.setFontColor(Color.argb(255, 112,112,112));
				TextBox2.setFontSize(getFontSize(10));
				TextBox2.setDataSource("Q3");
				TextBox2.setField("BRRLL");
				// The first TextBox2 stored under this key is kept; a rebuilt one is not stored.
				if(!FocusControls.containsKey("TextBox2"))
				FocusControls.put("TextBox2", TextBox2);
				TextBox2.DoLoad();
				// This uses the same signed-number input type, 4098, as UI_TextBox3.
				TextBox2.setInputType(4098);
				Button Button2=new Button(getContext());
				UI_Panel1.addChild(Button2);
				SubPage1.registerControl("Button2", Button2);
			    rp = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
			    rp.width=getChildWidth(Math.round(50));
			    rp.height=getChildHeight(Math.round(30));
				rp.setMargins(getChildWidth(10), getChildHeight(260), 0, 0);
			    Button2.setLayoutParams(rp);
				Button2.setVisibility(0);
				Button2.setBackground(Color.argb(255, 53,146,78));
				Button2.setBorderColor(Color.argb(255, 0,0,0));
				Button2.setFontColor(Color.argb(255, 255,255,255));
				Button2.setFontSize(getFontSize(10));
				Button2.setText("计 算");
				Button2.setRadius(2);
				Button2.getCommand().setName("");
				Button2.getCommand().setIcon(8);
				DataAction Button2_Command_Ation1=new DataAction("Button2_Command_Ation1", this, Button2.getCommand(), false, "");
				Button2_Command_Ation1.addItem(JS1, IData.DataActionType.Open);
				Button2_Command_Ation1.DoLoad();
				Button2.getCommand().getActions().add(Button2_Command_Ation1);
				// This copies {JS1.RJRLL} into Q3.DRLL. JS1 is opened by the previous step, so the
				// expression reads this click's result. DRLL is not bound to any control on this
				// page.
				IAction Button2_Command_Ation2=new SetValueAction("Button2_Command_Ation2", this, Button2.getCommand(), "Q3", "DRLL", "{JS1.RJRLL}", "", "", "", 0);
				Button2.getCommand().getActions().add(Button2_Command_Ation2);
				Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
				DataAction Button2_Command_Ation3=new DataAction("Button2_Command_Ation3", this, Button2.getCommand(), false, "");
				// JS3 is reopened after DRLL is written. It feeds UI_DBText2, 3 and 4 (RJRLL1,
				// MJRLL1, YJRLL1) in UI_Panel5. Those totals are refreshed by this step and by the
				// matching step on Button3.
				Button2_Command_Ation3.addItem(JS3, IData.DataActionType.Open);
				Button2_Command_Ation3.DoLoad();
				Button2.getCommand().getActions().add(Button2_Command_Ation3);
				Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
				Button2.DoLoad();
				Button Button3=new Button(getContext());
				UI_Panel1.addChild(Button3);
				SubPage1.registerControl("Button3", Button3);
			    rp = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
			    rp.width=getChildWidth(Math.round(50));
			    rp.height=getChildHeight(Math.round(30));
				rp.setMargins(getChildWidth(10), getChildHeight(385), 0, 0);
			    Button3.setLayoutParams(rp);
				Button3.setVisibility(0);
				Button3.setBackground(Color.argb(255, 53,146,78));
				Button3.setBorderColor(Color.argb(255, 0,0,0));
				Button3.setFontColor(Color.argb(255, 255,255,255));
				Button3.setFontSize(getFontSize(10));
				Button3.setText("计 算");
				Button3.setRadius(2);
				Button3.getCommand().setName("");
				Button3.getCommand().setIcon(8);
				DataAction Button3_Command_Ation1=new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
				Button3_Command_Ation1.addItem(JS2, IData.DataActionType.Open);
				Button3_Command_Ation1.DoLoad();
				Button3.getCommand().getActions().add(Button3_Command_Ation1);
				// This writes the same field as Button2's SetValueAction. Whichever calculate
				// button ran last leaves its value in Q3.DRLL.
				IAction Button3_Command_Ation2=new SetValueAction("Button3_Command_Ation2", this, Button3.getCommand(), "Q3", "DRLL", "{JS2.RJRLL}", "", "", "", 0);
				Button3.getCommand().getActions().add(Button3_Command_Ation2);
				Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
				DataAction Button3_Command_Ation3=new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
				Button3_Command_Ation3.addItem(JS3, IData.DataActionType.Open);
				Button3_Command_Ation3.DoLoad();
				Button3.getCommand().getActions().add(Button3_Command_Ation3);
				Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
				Button3.DoLoad();
		}
}
