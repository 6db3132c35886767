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
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.widget.RelativeLayout;

import java.io.InputStream;

// This file is an excerpt of a larger view class. It builds the layout, controls and
// actions for the sub-page that sets up the fee coefficient and the business days per month.
// getChildWidth, getChildHeight, getFontSize and FocusControls come from the rest of the
// class or its base class.
public class FeeSettingsView extends View {

	 /**
	  * Both close buttons open LOG_OUT just before the page closes.
	  */
	 final SQL LOG_OUT = new SQL(this.getContext());
	 /**
	  * SQL1 and SQL2 are the first two writes of the save chain. BC1, BC2 and upd follow later, in
	  * that order.
	  */
	 final SQL SQL1 = new SQL(this.getContext());
	 final SQL SQL2 = new SQL(this.getContext());
	 final Query CHK1 = new Query(this.getContext());
	 final SQL BC1 = new SQL(this.getContext());
	 final SQL BC2 = new SQL(this.getContext());
	 /**
	  * LOG_1 is opened last in the save chain, after the success message.
	  */
	 final SQL LOG_1 = new SQL(this.getContext());
	 final SQL upd = new SQL(this.getContext());
	 /**
	  * QHJ supplies the total-days figure. It is opened both by UI_Button5 and within the save
	  * chain.
	  */
	 final Query QHJ = new Query(this.getContext());
	 /**
	  * Button3 opens SM before SubPage2 is shown.
	  */
	 final Query SM = new Query(this.getContext());
	 /**
	  * In this method, Button2 shows SubPage0 and Button3 shows SubPage2. SubPage1 is the page
	  * this method builds.
	  */
	 SubPage SubPage0 = new SubPage(this.getContext());
	 SubPage SubPage1 = new SubPage(this.getContext());
	 SubPage SubPage2 = new SubPage(this.getContext());

    /**
     * Builds SubPage1 on a 300-wide design grid. Every size and margin passes through
     * getChildWidth or getChildHeight, so the numbers here are design units, not pixels. The rows
     * stack with no gaps: header 0..40, UI_Panel2 40..65, UI_Panel4 65..105, the 营业日 heading
     * 105..130, six month rows of 40 from 130 to 370, then UI_Panel3 370..523. That sum is why
     * UI_Panel1 is 523 high.
     */
    public void SubPage1InitLayout() {		    
	SubPage1.setBackground(Color.argb(255,255,255,255));
	RelativeLayout.LayoutParams rplayout0 = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
	rplayout0.width = RelativeLayout.LayoutParams.MATCH_PARENT;
	rplayout0.height = RelativeLayout.LayoutParams.MATCH_PARENT;
	SubPage1.setLayoutParams(rplayout0);
	// SubPage1 is loaded before any child is added. Every control below is built in the same
	// order: create it, add it to its parent, register its name, set layout and properties, then
	// call DoLoad.
	SubPage1.DoLoad();

		Panel UI_Panel1 = new Panel(this.getContext());
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
					UI_Panel1.setBackground(Color.argb(255,255,255,255));

						// setWidth and setHeight repeat the 300 and 523 given to the layout params
						// below, so change both together. The same pairing holds for the other
						// panels.
						UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			UI_Panel1.setVisibility(0);
			RelativeLayout.LayoutParams rplayout1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
			rplayout1.width = getChildWidth((Math.round(300)));
			rplayout1.height = getChildHeight((Math.round(523)));
			rplayout1.setMargins(getChildWidth((0)), getChildHeight((0)), 0, 0);
			UI_Panel1.setLayoutParams(rplayout1);
					UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
					
UI_Panel1.DoLoad();
		
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
			RelativeLayout.LayoutParams rplayout11 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
			rplayout11.width = getChildWidth((Math.round(300)));
			rplayout11.height = getChildHeight((Math.round(40)));
			rplayout11.setMargins(getChildWidth((0)), getChildHeight((0)), 0, 0);
			UI_Image1.setLayoutParams(rplayout11);
						UI_Image1.setVisibility(0);
						
				UI_Image1.setBackground(Color.argb(0,255,255,255));
			
							UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		// Any exception while opening or decoding the raw image is swallowed. A missing or
		// unreadable resource therefore does not stop the rest of SubPage1 from being built.
		try {InputStream in = getResources().openRawResource(R.raw.i000004);	Bitmap clipdb;clipdb = BitmapFactory.decodeStream(in);	UI_Image1.setBmp(clipdb);in.close();} catch (Exception e) {}	
			UI_Image1.DoLoad();
		
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
			RelativeLayout.LayoutParams rplayout12 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
			rplayout12.width = getChildWidth((Math.round(200)));
			rplayout12.height = getChildHeight((Math.round(40)));
			rplayout12.setMargins(getChildWidth((50)), getChildHeight((0)), 0, 0);
			UI_Label1.setLayoutParams(rplayout12);
						UI_Label1.setVisibility(0);
						
				UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label1.setBorderColor(Color.argb(255,169,169,169));
			
					UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				UI_Label1.setFontColor(Color.argb(255,255,255,255));
			UI_Label1.setFontSize(getFontSize((float)14));
			UI_Label1.setText("设定费用系数");
			UI_Label1.DoLoad();
		
		// Header button: a transparent 40x38 area at (2,1) over the left end of UI_Image1, just
		// before the title, which starts at x=50.
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1", UI_Button1);
			RelativeLayout.LayoutParams rplayout13 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
			rplayout13.width = getChildWidth((Math.round(40)));
			rplayout13.height = getChildHeight((Math.round(38)));
			rplayout13.setMargins(getChildWidth((2)), getChildHeight((1)), 0, 0);
			UI_Button1.setLayoutParams(rplayout13);
						UI_Button1.setVisibility(0);
						
				UI_Button1.setBackground(Color.argb(0,0,0,0));
			
							UI_Button1.setBorderColor(Color.argb(255,0,0,0));
			
				UI_Button1.setFontSize(getFontSize((float)12));
			UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(8);
						DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
							// LOG_OUT is opened before the close. UI_Button6 uses the same
							// two-step order, so change both buttons together.
							UI_Button1_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
						UI_Button1_Command_Ation1.DoLoad();
					
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
														IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
				UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
				
UI_Button1.DoLoad();
		
		// Green strip: UI_DBText1 on the left (10..210) and the 说明 caption on the right
		// (195..295), with Button3 laid over the caption.
		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage1.registerControl("UI_Panel2", UI_Panel2);
					UI_Panel2.setBackground(Color.argb(255,89,184,115));

						UI_Panel2.setWidth(300.0);
			UI_Panel2.setHeight(25.0);
			UI_Panel2.setVisibility(0);
			RelativeLayout.LayoutParams rplayout14 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
			rplayout14.width = getChildWidth((Math.round(300)));
			rplayout14.height = getChildHeight((Math.round(25)));
			rplayout14.setMargins(getChildWidth((0)), getChildHeight((40)), 0, 0);
			UI_Panel2.setLayoutParams(rplayout14);
					UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
					
UI_Panel2.DoLoad();
		
		// Shows field MC of the BASENO data source in the green strip. The save guard on Button1
		// reads ISMOF and MOFDSC from the same data source.
		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage1.registerControl("UI_DBText1", UI_DBText1);
			RelativeLayout.LayoutParams rplayout15 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
			rplayout15.width = getChildWidth((Math.round(200)));
			rplayout15.height = getChildHeight((Math.round(25)));
			rplayout15.setMargins(getChildWidth((10)), getChildHeight((0)), 0, 0);
			UI_DBText1.setLayoutParams(rplayout15);
						UI_DBText1.setVisibility(0);
						
				UI_DBText1.setBackground(Color.argb(0,0,0,0));
			
					UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_DBText1.setFontColor(Color.argb(255,255,255,255));
			UI_DBText1.setFontSize(getFontSize((float)10));
			
				UI_DBText1.setHorizontalAlignment(3);
					UI_DBText1.setDataSource("BASENO");
					UI_DBText1.setField("MC");
			UI_DBText1.DoLoad();
   		
		Label Label6 = new Label(this.getContext());
		UI_Panel2.addChild(Label6);
		SubPage1.registerControl("Label6", Label6);
			RelativeLayout.LayoutParams rplayout16 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
			rplayout16.width = getChildWidth((Math.round(100)));
			rplayout16.height = getChildHeight((Math.round(25)));
			rplayout16.setMargins(getChildWidth((195)), getChildHeight((0)), 0, 0);
			Label6.setLayoutParams(rplayout16);
						Label6.setVisibility(0);
						
				Label6.setBackgroundColor(Color.argb(0,255,255,255));
			
							Label6.setBorderColor(Color.argb(255,169,169,169));
			
					Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				Label6.setFontColor(Color.argb(255,255,255,255));
			Label6.setFontSize(getFontSize((float)10));
			
				Label6.setHorizontalAlignment(5);
			Label6.setText("说明: 点击查看 >>");
			Label6.DoLoad();
		
		// Button3 overlaps Label6 (200..300 against 195..295) and has a fully transparent
		// background. It is added after the label, so it is drawn on top: the caption stays
		// visible while the button takes the tap.
		Button Button3 = new Button(this.getContext());
		UI_Panel2.addChild(Button3);
		SubPage1.registerControl("Button3", Button3);
			RelativeLayout.LayoutParams rplayout17 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
			rplayout17.width = getChildWidth((Math.round(100)));
			rplayout17.height = getChildHeight((Math.round(25)));
			rplayout17.setMargins(getChildWidth((200)), getChildHeight((0)), 0, 0);
			Button3.setLayoutParams(rplayout17);
						Button3.setVisibility(0);
						
				Button3.setBackground(Color.argb(0,238,238,238));
			
							Button3.setBorderColor(Color.argb(255,0,0,0));
			
				Button3.setFontSize(getFontSize((float)12));
			Button3.getCommand().setName("");
				Button3.getCommand().setIcon(8);
						DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1",this,Button3.getCommand(),false,"");
							// SM is opened first. The SubPageAction is chained after it, so
							// SubPage2 is shown only once the open step has run.
							Button3_Command_Ation1.addItem(SM,IData.DataActionType.Open);
						Button3_Command_Ation1.DoLoad();
					
				Button3.getCommand().getActions().add(Button3_Command_Ation1);
														IAction Button3_Command_Ation2 = new SubPageAction("Button3_Command_Ation2",this,Button3.getCommand(),SubPage2,0);
					Button3.getCommand().getActions().add(Button3_Command_Ation2);
				Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
				
Button3.DoLoad();
		
		// Tab strip: three 90-wide captions, separated by 5-wide divider labels at x=100 and
		// x=200. A 5-high green bar at x=200, y=35 marks the third caption, 设定营业日.
		Panel UI_Panel4 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel4);
		SubPage1.registerControl("UI_Panel4", UI_Panel4);
					UI_Panel4.setBackground(Color.argb(255,218,243,153));

						UI_Panel4.setWidth(300.0);
			UI_Panel4.setHeight(40.0);
			UI_Panel4.setVisibility(0);
			RelativeLayout.LayoutParams rplayout18 = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
			rplayout18.width = getChildWidth((Math.round(300)));
			rplayout18.height = getChildHeight((Math.round(40)));
			rplayout18.setMargins(getChildWidth((0)), getChildHeight((65)), 0, 0);
			UI_Panel4.setLayoutParams(rplayout18);
					UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
					
UI_Panel4.DoLoad();
		
		Label UI_Label9 = new Label(this.getContext());
		UI_Panel4.addChild(UI_Label9);
		SubPage1.registerControl("UI_Label9", UI_Label9);
			RelativeLayout.LayoutParams rplayout19 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
			rplayout19.width = getChildWidth((Math.round(90)));
			rplayout19.height = getChildHeight((Math.round(30)));
			rplayout19.setMargins(getChildWidth((5)), getChildHeight((5)), 0, 0);
			UI_Label9.setLayoutParams(rplayout19);
						UI_Label9.setVisibility(0);
						
				UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
			
							UI_Label9.setBorderColor(Color.argb(255,169,169,169));
			
					UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				UI_Label9.setFontColor(Color.argb(255,112,112,112));
			UI_Label9.setFontSize(getFontSize((float)10));
			UI_Label9.setBold(true);
			UI_Label9.setText("费用比率");
			UI_Label9.DoLoad();
		
		Label UI_Label11 = new Label(this.getContext());
		UI_Panel4.addChild(UI_Label11);
		SubPage1.registerControl("UI_Label11", UI_Label11);
			RelativeLayout.LayoutParams rplayout20 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
			rplayout20.width = getChildWidth((Math.round(90)));
			rplayout20.height = getChildHeight((Math.round(30)));
			rplayout20.setMargins(getChildWidth((105)), getChildHeight((5)), 0, 0);
			UI_Label11.setLayoutParams(rplayout20);
						UI_Label11.setVisibility(0);
						
				UI_Label11.setBackgroundColor(Color.argb(0,255,255,255));
			
							UI_Label11.setBorderColor(Color.argb(255,169,169,169));
			
					UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				UI_Label11.setFontColor(Color.argb(255,112,112,112));
			UI_Label11.setFontSize(getFontSize((float)10));
			UI_Label11.setBold(true);
			UI_Label11.setText("营业额增长率");
			UI_Label11.DoLoad();
		
		Label UI_Label12 = new Label(this.getContext());
		UI_Panel4.addChild(UI_Label12);
		SubPage1.registerControl("UI_Label12", UI_Label12);
			RelativeLayout.LayoutParams rplayout21 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
			// Divider: a 5-wide, 40-high label at x=100 with a single border side set, between the
			// first and second tab captions.
			rplayout21.width = getChildWidth((Math.round(5)));
			rplayout21.height = getChildHeight((Math.round(40)));
			rplayout21.setMargins(getChildWidth((100)), getChildHeight((0)), 0, 0);
			UI_Label12.setLayoutParams(rplayout21);
						UI_Label12.setVisibility(0);
						
				UI_Label12.setBackgroundColor(Color.argb(0,238,238,238));
			
							UI_Label12.setBorderColor(Color.argb(255,169,169,169));
			
					UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
					UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				UI_Label12.setFontColor(Color.argb(255,255,255,255));
			UI_Label12.setFontSize(getFontSize((float)10));
			UI_Label12.DoLoad();
		
		// This fully transparent button covers UI_Label9 (button 10..90 inside caption 5..95). It
		// is added later, so it is drawn on top and receives the taps on the 费用比率 caption.
		Button UI_Button2 = new Button(this.getContext());
		UI_Panel4.addChild(UI_Button2);
		SubPage1.registerControl("UI_Button2", UI_Button2);
			RelativeLayout.LayoutParams rplayout22 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
			rplayout22.width = getChildWidth((Math.round(80)));
			rplayout22.height = getChildHeight((Math.round(30)));
			rplayout22.setMargins(getChildWidth((10)), getChildHeight((5)), 0, 0);
			UI_Button2.setLayoutParams(rplayout22);
						UI_Button2.setVisibility(0);
						
				UI_Button2.setBackground(Color.argb(0,238,238,238));
			
							UI_Button2.setBorderColor(Color.argb(255,0,0,0));
			
				UI_Button2.setFontSize(getFontSize((float)10));
			UI_Button2.getCommand().setName("");
				UI_Button2.getCommand().setIcon(8);
															// Shows SubPage1 with the same last argument that
															// Button2's chain ends on.
															IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),SubPage1,1);
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
				
UI_Button2.DoLoad();
		
		Label UI_Label15 = new Label(this.getContext());
		UI_Panel4.addChild(UI_Label15);
		SubPage1.registerControl("UI_Label15", UI_Label15);
			RelativeLayout.LayoutParams rplayout23 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
			rplayout23.width = getChildWidth((Math.round(100)));
			rplayout23.height = getChildHeight((Math.round(5)));
			// The 5-high bar sits at y=35 of a 40-high panel, so it lines the bottom edge under
			// Label38. Its background and font use the same green.
			rplayout23.setMargins(getChildWidth((200)), getChildHeight((35)), 0, 0);
			UI_Label15.setLayoutParams(rplayout23);
						UI_Label15.setVisibility(0);
						
				UI_Label15.setBackgroundColor(Color.argb(255,53,146,78));
			
							UI_Label15.setBorderColor(Color.argb(255,169,169,169));
			
					UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				UI_Label15.setFontColor(Color.argb(255,53,146,78));
			UI_Label15.setFontSize(getFontSize((float)10));
			UI_Label15.setBold(true);
			UI_Label15.DoLoad();
		
		Label Label37 = new Label(this.getContext());
		UI_Panel4.addChild(Label37);
		SubPage1.registerControl("Label37", Label37);
			RelativeLayout.LayoutParams rplayout24 = (RelativeLayout.LayoutParams)Label37.getLayoutParams();
			rplayout24.width = getChildWidth((Math.round(5)));
			rplayout24.height = getChildHeight((Math.round(40)));
			rplayout24.setMargins(getChildWidth((200)), getChildHeight((0)), 0, 0);
			Label37.setLayoutParams(rplayout24);
						Label37.setVisibility(0);
						
				Label37.setBackgroundColor(Color.argb(0,238,238,238));
			
							Label37.setBorderColor(Color.argb(255,169,169,169));
			
					Label37.setBorder(Convert.convertToThickness("1,0,0,0"));
					Label37.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				Label37.setFontColor(Color.argb(255,255,255,255));
			Label37.setFontSize(getFontSize((float)10));
			Label37.DoLoad();
		
		Label Label38 = new Label(this.getContext());
		UI_Panel4.addChild(Label38);
		SubPage1.registerControl("Label38", Label38);
			RelativeLayout.LayoutParams rplayout25 = (RelativeLayout.LayoutParams)Label38.getLayoutParams();
			rplayout25.width = getChildWidth((Math.round(90)));
			rplayout25.height = getChildHeight((Math.round(30)));
			rplayout25.setMargins(getChildWidth((205)), getChildHeight((5)), 0, 0);
			Label38.setLayoutParams(rplayout25);
						Label38.setVisibility(0);
						
				Label38.setBackgroundColor(Color.argb(0,255,255,255));
			
							Label38.setBorderColor(Color.argb(255,169,169,169));
			
					Label38.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				Label38.setFontColor(Color.argb(255,25,110,48));
			Label38.setFontSize(getFontSize((float)10));
			Label38.setBold(true);
			Label38.setText("设定营业日");
			Label38.DoLoad();
		
		// This transparent button covers UI_Label11 (110..190 inside 105..195). No button covers
		// Label38, the caption marked by the green bar.
		Button Button2 = new Button(this.getContext());
		UI_Panel4.addChild(Button2);
		SubPage1.registerControl("Button2", Button2);
			RelativeLayout.LayoutParams rplayout26 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
			rplayout26.width = getChildWidth((Math.round(80)));
			rplayout26.height = getChildHeight((Math.round(30)));
			rplayout26.setMargins(getChildWidth((110)), getChildHeight((5)), 0, 0);
			Button2.setLayoutParams(rplayout26);
						Button2.setVisibility(0);
						
				Button2.setBackground(Color.argb(0,238,238,238));
			
							Button2.setBorderColor(Color.argb(255,0,0,0));
			
				Button2.setFontSize(getFontSize((float)10));
			Button2.getCommand().setName("");
				Button2.getCommand().setIcon(8);
														// Two pages are shown one after the other: SubPage0
														// first, then SubPage1 with a different last
														// argument. The setNextAction below makes the second
														// follow the first.
														IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage0,0);
					Button2.getCommand().getActions().add(Button2_Command_Ation1);
								IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2",this,Button2.getCommand(),SubPage1,1);
					Button2.getCommand().getActions().add(Button2_Command_Ation2);
				Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
				
Button2.DoLoad();
		
		// Placed at y=370, directly under the last month row (330 + 40). Its height of 153 ends it
		// at 523, the bottom of UI_Panel1.
		Panel UI_Panel3 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		SubPage1.registerControl("UI_Panel3", UI_Panel3);
					UI_Panel3.setBackground(Color.argb(255,242,242,242));

						UI_Panel3.setWidth(300.0);
			UI_Panel3.setHeight(153.0);
			UI_Panel3.setVisibility(0);
			RelativeLayout.LayoutParams rplayout27 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
			rplayout27.width = getChildWidth((Math.round(300)));
			rplayout27.height = getChildHeight((Math.round(153)));
			rplayout27.setMargins(getChildWidth((0)), getChildHeight((370)), 0, 0);
			UI_Panel3.setLayoutParams(rplayout27);
					UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
						UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
			
UI_Panel3.DoLoad();
		
		Label UI_Label2 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label2);
		SubPage1.registerControl("UI_Label2", UI_Label2);
			RelativeLayout.LayoutParams rplayout28 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
			rplayout28.width = getChildWidth((Math.round(300)));
			rplayout28.height = getChildHeight((Math.round(40)));
			rplayout28.setMargins(getChildWidth((0)), getChildHeight((0)), 0, 0);
			UI_Label2.setLayoutParams(rplayout28);
						UI_Label2.setVisibility(0);
						
				UI_Label2.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label2.setBorderColor(Color.argb(255,169,169,169));
						UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
					UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label2.setFontColor(Color.argb(255,112,112,112));
			UI_Label2.setFontSize(getFontSize((float)11));
			UI_Label2.setBold(true);
			
				UI_Label2.setHorizontalAlignment(3);
			UI_Label2.setText("  全年总天数:");
			UI_Label2.DoLoad();
		
		// Bound to field HJ of QHJ. QHJ is opened by UI_Button5 and again inside the save chain.
		DBText UI_DBText4 = new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText4);
		SubPage1.registerControl("UI_DBText4", UI_DBText4);
			RelativeLayout.LayoutParams rplayout29 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
			rplayout29.width = getChildWidth((Math.round(100)));
			rplayout29.height = getChildHeight((Math.round(30)));
			rplayout29.setMargins(getChildWidth((70)), getChildHeight((5)), 0, 0);
			UI_DBText4.setLayoutParams(rplayout29);
						UI_DBText4.setVisibility(0);
						
				UI_DBText4.setBackground(Color.argb(0,0,0,0));
			
							UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
			
					UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				UI_DBText4.setFontColor(Color.argb(255,134,83,31));
			UI_DBText4.setFontSize(getFontSize((float)11));
			UI_DBText4.setBold(true);
			
				UI_DBText4.setHorizontalAlignment(3);
					UI_DBText4.setDataSource("QHJ");
					UI_DBText4.setField("HJ");
			UI_DBText4.DoLoad();
   		
		Button UI_Button5 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button5);
		SubPage1.registerControl("UI_Button5", UI_Button5);
			RelativeLayout.LayoutParams rplayout30 = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
			rplayout30.width = getChildWidth((Math.round(70)));
			rplayout30.height = getChildHeight((Math.round(28)));
			// Sits at 225..295 in the total-days row, to the right of UI_DBText4 at 70..170.
			rplayout30.setMargins(getChildWidth((225)), getChildHeight((6)), 0, 0);
			UI_Button5.setLayoutParams(rplayout30);
						UI_Button5.setVisibility(0);
						
				UI_Button5.setBackground(Color.argb(255,53,146,78));
			
							UI_Button5.setBorderColor(Color.argb(255,0,0,0));
			
				UI_Button5.setFontColor(Color.argb(255,255,255,255));
			UI_Button5.setFontSize(getFontSize((float)10));
			UI_Button5.setBold(true);
			UI_Button5.setText("计算总天数");
					UI_Button5.setRadius(2);
				UI_Button5.getCommand().setName("");
				UI_Button5.getCommand().setIcon(8);
						// This button only opens QHJ and writes nothing, so the total can be
						// checked before saving.
						DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1",this,UI_Button5.getCommand(),false,"");
							UI_Button5_Command_Ation1.addItem(QHJ,IData.DataActionType.Open);
						UI_Button5_Command_Ation1.DoLoad();
					
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
				
UI_Button5.DoLoad();
		
		// The two 135-wide buttons share the row at y=50: save at 10..145 and close at 155..290.
		// That leaves a 10-unit gap between them and 10 units at each edge.
		Button Button1 = new Button(this.getContext());
		UI_Panel3.addChild(Button1);
		SubPage1.registerControl("Button1", Button1);
			RelativeLayout.LayoutParams rplayout31 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
			rplayout31.width = getChildWidth((Math.round(135)));
			rplayout31.height = getChildHeight((Math.round(35)));
			rplayout31.setMargins(getChildWidth((10)), getChildHeight((50)), 0, 0);
			Button1.setLayoutParams(rplayout31);
						Button1.setVisibility(0);
						
				Button1.setBackground(Color.argb(255,53,146,78));
			
							Button1.setBorderColor(Color.argb(255,0,0,0));
			
				Button1.setFontColor(Color.argb(255,255,255,255));
			Button1.setFontSize(getFontSize((float)11));
			Button1.setText("保 存");
					Button1.setRadius(5);
				Button1.getCommand().setName("");
				Button1.getCommand().setIcon(8);
						// Saving starts with a guard on the BASENO data source, the same one
						// UI_DBText1 reads MC from. When ISMOF equals 0, the true branch shows the
						// text held in BASENO.MOFDSC and then stops. Only a nonzero ISMOF lets the
						// chain go on to SQL1.
						JudgeAction Button1_Command_Ation1 = new JudgeAction("Button1_Command_Ation1",this,Button1.getCommand(),"{BASENO.ISMOF}==0");
											IAction Button1_Command_Ation1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation1_Command_TAtion1",this,Button1.getCommand(),"{BASENO.MOFDSC}",0,1);
				Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion1);
											IAction Button1_Command_Ation1_Command_TAtion2 = new StopAction("Button1_Command_Ation1_Command_TAtion2",this,Button1.getCommand());
				Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion2);
				// The stop is linked after the message, so the message shows first. Both steps
				// belong to the true branch only.
				Button1_Command_Ation1_Command_TAtion1.setNextAction(Button1_Command_Ation1_Command_TAtion2);
				
						Button1.getCommand().getActions().add(Button1_Command_Ation1);
										DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2",this,Button1.getCommand(),false,"");
							Button1_Command_Ation2.addItem(SQL1,IData.DataActionType.Open);
						Button1_Command_Ation2.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation2);
						// From here the save is one chain in which each step leads to the next:
						// SQL1, SQL2, CHK1, BC1, BC2, QHJ, upd, the success message, then LOG_1.
						// Changing the setNextAction links changes the order of the writes
						// themselves, so keep the links and the actions list in step.
						Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
									DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3",this,Button1.getCommand(),false,"");
							Button1_Command_Ation3.addItem(SQL2,IData.DataActionType.Open);
						Button1_Command_Ation3.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation3);
						Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
									DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4",this,Button1.getCommand(),false,"");
							// CHK1 is the only Query in the chain before QHJ. It is opened after
							// SQL1 and SQL2 and before BC1 and BC2.
							Button1_Command_Ation4.addItem(CHK1,IData.DataActionType.Open);
						Button1_Command_Ation4.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation4);
						Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
									DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5",this,Button1.getCommand(),false,"");
							Button1_Command_Ation5.addItem(BC1,IData.DataActionType.Open);
						Button1_Command_Ation5.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation5);
						Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
									DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6",this,Button1.getCommand(),false,"");
							Button1_Command_Ation6.addItem(BC2,IData.DataActionType.Open);
						Button1_Command_Ation6.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation6);
						Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
									DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7",this,Button1.getCommand(),false,"");
							// QHJ is opened again after SQL1 through BC2 have run. The HJ total
							// that UI_DBText4 shows is therefore read after those writes, not
							// before. UI_Button5 opens the same query on its own, without writing
							// anything.
							Button1_Command_Ation7.addItem(QHJ,IData.DataActionType.Open);
						Button1_Command_Ation7.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation7);
						Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
									DataAction Button1_Command_Ation8 = new DataAction("Button1_Command_Ation8",this,Button1.getCommand(),false,"");
							// upd is the last write in the chain and runs after QHJ has been
							// opened again.
							Button1_Command_Ation8.addItem(upd,IData.DataActionType.Open);
						Button1_Command_Ation8.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation8);
						Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
									// The success message comes only after upd, and LOG_1 is
									// opened only after the message.
									IAction Button1_Command_Ation9 = new ConfirmAction("Button1_Command_Ation9",this,Button1.getCommand(),"保存成功！",0,1);
					Button1.getCommand().getActions().add(Button1_Command_Ation9);
						Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);
									DataAction Button1_Command_Ation10 = new DataAction("Button1_Command_Ation10",this,Button1.getCommand(),false,"");
							Button1_Command_Ation10.addItem(LOG_1,IData.DataActionType.Open);
						Button1_Command_Ation10.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation10);
						Button1_Command_Ation9.setNextAction(Button1_Command_Ation10);
												
Button1.DoLoad();
		
		Button UI_Button6 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button6);
		SubPage1.registerControl("UI_Button6", UI_Button6);
			RelativeLayout.LayoutParams rplayout32 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
			rplayout32.width = getChildWidth((Math.round(135)));
			rplayout32.height = getChildHeight((Math.round(35)));
			rplayout32.setMargins(getChildWidth((155)), getChildHeight((50)), 0, 0);
			UI_Button6.setLayoutParams(rplayout32);
						UI_Button6.setVisibility(0);
						
				UI_Button6.setBackground(Color.argb(255,184,184,184));
			
							UI_Button6.setBorderColor(Color.argb(255,0,0,0));
			
				UI_Button6.setFontColor(Color.argb(255,255,255,255));
			UI_Button6.setFontSize(getFontSize((float)11));
			UI_Button6.setText("关 闭");
					UI_Button6.setRadius(5);
				UI_Button6.getCommand().setName("");
				UI_Button6.getCommand().setIcon(8);
						// Same LOG_OUT-then-close sequence as UI_Button1 in the header.
						DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(),false,"");
							UI_Button6_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
						UI_Button6_Command_Ation1.DoLoad();
					
				UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
														IAction UI_Button6_Command_Ation2 = new CloseAction("UI_Button6_Command_Ation2",this,UI_Button6.getCommand(),1);
					UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
				UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
				
UI_Button6.DoLoad();
		
		// Month grid: two columns of six 40-high rows starting at y=130. January to June are at
		// x=0, July to December at x=150. Each row's text box sits 50 units in and 2 units down.
		// For example, the January box covers 50..150 across and 132..168 down, inside its
		// 130..170 row.
		Label UI_Label5 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label5);
		SubPage1.registerControl("UI_Label5", UI_Label5);
			RelativeLayout.LayoutParams rplayout33 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
			rplayout33.width = getChildWidth((Math.round(150)));
			rplayout33.height = getChildHeight((Math.round(40)));
			rplayout33.setMargins(getChildWidth((0)), getChildHeight((130)), 0, 0);
			UI_Label5.setLayoutParams(rplayout33);
						UI_Label5.setVisibility(0);
						
				UI_Label5.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label5.setBorderColor(Color.argb(255,169,169,169));
						UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
					UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label5.setFontColor(Color.argb(255,25,110,48));
			UI_Label5.setFontSize(getFontSize((float)11));
			UI_Label5.setBold(true);
			
				UI_Label5.setHorizontalAlignment(3);
			UI_Label5.setText("  一月:");
			UI_Label5.DoLoad();
		
		Label Label1 = new Label(this.getContext());
		UI_Panel1.addChild(Label1);
		SubPage1.registerControl("Label1", Label1);
			RelativeLayout.LayoutParams rplayout34 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
			rplayout34.width = getChildWidth((Math.round(300)));
			rplayout34.height = getChildHeight((Math.round(25)));
			// Grey heading for the month grid at 105..130, between UI_Panel4, which ends at 105,
			// and the first month row at 130.
			rplayout34.setMargins(getChildWidth((0)), getChildHeight((105)), 0, 0);
			Label1.setLayoutParams(rplayout34);
						Label1.setVisibility(0);
						
				Label1.setBackgroundColor(Color.argb(255,184,184,184));
			
							Label1.setBorderColor(Color.argb(255,169,169,169));
						Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
					Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				Label1.setFontColor(Color.argb(255,255,255,255));
			Label1.setFontSize(getFontSize((float)11));
			Label1.setBold(true);
			
				Label1.setHorizontalAlignment(3);
			Label1.setText("  营业日");
			Label1.DoLoad();
		
		Label UI_Label6 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label6);
		SubPage1.registerControl("UI_Label6", UI_Label6);
			RelativeLayout.LayoutParams rplayout35 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
			rplayout35.width = getChildWidth((Math.round(150)));
			rplayout35.height = getChildHeight((Math.round(40)));
			rplayout35.setMargins(getChildWidth((0)), getChildHeight((170)), 0, 0);
			UI_Label6.setLayoutParams(rplayout35);
						UI_Label6.setVisibility(0);
						
				UI_Label6.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label6.setBorderColor(Color.argb(255,169,169,169));
						UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
					UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label6.setFontColor(Color.argb(255,25,110,48));
			UI_Label6.setFontSize(getFontSize((float)11));
			UI_Label6.setBold(true);
			
				UI_Label6.setHorizontalAlignment(3);
			UI_Label6.setText("  二月:");
			UI_Label6.DoLoad();
		
		Label UI_Label7 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label7);
		SubPage1.registerControl("UI_Label7", UI_Label7);
			RelativeLayout.LayoutParams rplayout36 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
			rplayout36.width = getChildWidth((Math.round(150)));
			rplayout36.height = getChildHeight((Math.round(40)));
			rplayout36.setMargins(getChildWidth((0)), getChildHeight((210)), 0, 0);
			UI_Label7.setLayoutParams(rplayout36);
						UI_Label7.setVisibility(0);
						
				UI_Label7.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label7.setBorderColor(Color.argb(255,169,169,169));
						UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
					UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label7.setFontColor(Color.argb(255,25,110,48));
			UI_Label7.setFontSize(getFontSize((float)11));
			UI_Label7.setBold(true);
			
				UI_Label7.setHorizontalAlignment(3);
			UI_Label7.setText("  三月:");
			UI_Label7.DoLoad();
		
		Label UI_Label8 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label8);
		SubPage1.registerControl("UI_Label8", UI_Label8);
			RelativeLayout.LayoutParams rplayout37 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
			rplayout37.width = getChildWidth((Math.round(150)));
			rplayout37.height = getChildHeight((Math.round(40)));
			rplayout37.setMargins(getChildWidth((0)), getChildHeight((250)), 0, 0);
			UI_Label8.setLayoutParams(rplayout37);
						UI_Label8.setVisibility(0);
						
				UI_Label8.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label8.setBorderColor(Color.argb(255,169,169,169));
						UI_Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
					UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label8.setFontColor(Color.argb(255,25,110,48));
			UI_Label8.setFontSize(getFontSize((float)11));
			UI_Label8.setBold(true);
			
				UI_Label8.setHorizontalAlignment(3);
			UI_Label8.setText("  四月:");
			UI_Label8.DoLoad();
		
		Label Label2 = new Label(this.getContext());
		UI_Panel1.addChild(Label2);
		SubPage1.registerControl("Label2", Label2);
			RelativeLayout.LayoutParams rplayout38 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
			rplayout38.width = getChildWidth((Math.round(150)));
			rplayout38.height = getChildHeight((Math.round(40)));
			rplayout38.setMargins(getChildWidth((0)), getChildHeight((290)), 0, 0);
			Label2.setLayoutParams(rplayout38);
						Label2.setVisibility(0);
						
				Label2.setBackgroundColor(Color.argb(0,0,0,0));
			
							Label2.setBorderColor(Color.argb(255,169,169,169));
						Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
					Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				Label2.setFontColor(Color.argb(255,25,110,48));
			Label2.setFontSize(getFontSize((float)11));
			Label2.setBold(true);
			
				Label2.setHorizontalAlignment(3);
			Label2.setText("  五月:");
			Label2.DoLoad();
		
		Label UI_Label10 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label10);
		SubPage1.registerControl("UI_Label10", UI_Label10);
			RelativeLayout.LayoutParams rplayout39 = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
			rplayout39.width = getChildWidth((Math.round(150)));
			rplayout39.height = getChildHeight((Math.round(40)));
			rplayout39.setMargins(getChildWidth((0)), getChildHeight((330)), 0, 0);
			UI_Label10.setLayoutParams(rplayout39);
						UI_Label10.setVisibility(0);
						
				UI_Label10.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label10.setBorderColor(Color.argb(255,169,169,169));
			
					UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label10.setFontColor(Color.argb(255,25,110,48));
			UI_Label10.setFontSize(getFontSize((float)12));
			UI_Label10.setBold(true);
			
				UI_Label10.setHorizontalAlignment(3);
			UI_Label10.setText("  六月:");
			UI_Label10.DoLoad();
		
		Label Label3 = new Label(this.getContext());
		UI_Panel1.addChild(Label3);
		SubPage1.registerControl("Label3", Label3);
			RelativeLayout.LayoutParams rplayout40 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
			rplayout40.width = getChildWidth((Math.round(150)));
			rplayout40.height = getChildHeight((Math.round(40)));
			rplayout40.setMargins(getChildWidth((150)), getChildHeight((130)), 0, 0);
			Label3.setLayoutParams(rplayout40);
						Label3.setVisibility(0);
						
				Label3.setBackgroundColor(Color.argb(0,0,0,0));
			
							Label3.setBorderColor(Color.argb(255,169,169,169));
						Label3.setBorder(Convert.convertToThickness("1,0,0,1"));
					Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				Label3.setFontColor(Color.argb(255,25,110,48));
			Label3.setFontSize(getFontSize((float)11));
			Label3.setBold(true);
			
				Label3.setHorizontalAlignment(3);
			Label3.setText("  七月:");
			Label3.DoLoad();
		
		Label Label4 = new Label(this.getContext());
		UI_Panel1.addChild(Label4);
		SubPage1.registerControl("Label4", Label4);
			RelativeLayout.LayoutParams rplayout41 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
			rplayout41.width = getChildWidth((Math.round(150)));
			rplayout41.height = getChildHeight((Math.round(40)));
			rplayout41.setMargins(getChildWidth((150)), getChildHeight((170)), 0, 0);
			Label4.setLayoutParams(rplayout41);
						Label4.setVisibility(0);
						
				Label4.setBackgroundColor(Color.argb(0,0,0,0));
			
							Label4.setBorderColor(Color.argb(255,169,169,169));
						Label4.setBorder(Convert.convertToThickness("1,0,0,1"));
					Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				Label4.setFontColor(Color.argb(255,25,110,48));
			Label4.setFontSize(getFontSize((float)11));
			Label4.setBold(true);
			
				Label4.setHorizontalAlignment(3);
			Label4.setText("  八月:");
			Label4.DoLoad();
		
		Label UI_Label13 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label13);
		SubPage1.registerControl("UI_Label13", UI_Label13);
			RelativeLayout.LayoutParams rplayout42 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
			rplayout42.width = getChildWidth((Math.round(150)));
			rplayout42.height = getChildHeight((Math.round(40)));
			rplayout42.setMargins(getChildWidth((150)), getChildHeight((210)), 0, 0);
			UI_Label13.setLayoutParams(rplayout42);
						UI_Label13.setVisibility(0);
						
				UI_Label13.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label13.setBorderColor(Color.argb(255,169,169,169));
						UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
					UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label13.setFontColor(Color.argb(255,25,110,48));
			UI_Label13.setFontSize(getFontSize((float)11));
			UI_Label13.setBold(true);
			
				UI_Label13.setHorizontalAlignment(3);
			UI_Label13.setText("  九月:");
			UI_Label13.DoLoad();
		
		Label UI_Label14 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage1.registerControl("UI_Label14", UI_Label14);
			RelativeLayout.LayoutParams rplayout43 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
			rplayout43.width = getChildWidth((Math.round(150)));
			rplayout43.height = getChildHeight((Math.round(40)));
			rplayout43.setMargins(getChildWidth((150)), getChildHeight((250)), 0, 0);
			UI_Label14.setLayoutParams(rplayout43);
						UI_Label14.setVisibility(0);
						
				UI_Label14.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label14.setBorderColor(Color.argb(255,169,169,169));
						UI_Label14.setBorder(Convert.convertToThickness("1,0,0,1"));
					UI_Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label14.setFontColor(Color.argb(255,25,110,48));
			UI_Label14.setFontSize(getFontSize((float)11));
			UI_Label14.setBold(true);
			
				UI_Label14.setHorizontalAlignment(3);
			UI_Label14.setText("  十月:");
			UI_Label14.DoLoad();
		
		Label Label5 = new Label(this.getContext());
		UI_Panel1.addChild(Label5);
		SubPage1.registerControl("Label5", Label5);
			RelativeLayout.LayoutParams rplayout44 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
			rplayout44.width = getChildWidth((Math.round(150)));
			rplayout44.height = getChildHeight((Math.round(40)));
			rplayout44.setMargins(getChildWidth((150)), getChildHeight((290)), 0, 0);
			Label5.setLayoutParams(rplayout44);
						Label5.setVisibility(0);
						
				Label5.setBackgroundColor(Color.argb(0,0,0,0));
			
							Label5.setBorderColor(Color.argb(255,169,169,169));
						Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
					Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				Label5.setFontColor(Color.argb(255,25,110,48));
			Label5.setFontSize(getFontSize((float)11));
			Label5.setBold(true);
			
				Label5.setHorizontalAlignment(3);
			Label5.setText("  十一月:");
			Label5.DoLoad();
		
		Label UI_Label18 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label18);
		SubPage1.registerControl("UI_Label18", UI_Label18);
			RelativeLayout.LayoutParams rplayout45 = (RelativeLayout.LayoutParams)UI_Label18.getLayoutParams();
			rplayout45.width = getChildWidth((Math.round(150)));
			rplayout45.height = getChildHeight((Math.round(40)));
			rplayout45.setMargins(getChildWidth((150)), getChildHeight((330)), 0, 0);
			UI_Label18.setLayoutParams(rplayout45);
						UI_Label18.setVisibility(0);
						
				UI_Label18.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label18.setBorderColor(Color.argb(255,169,169,169));
						UI_Label18.setBorder(Convert.convertToThickness("1,0,0,0"));
					UI_Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label18.setFontColor(Color.argb(255,25,110,48));
			UI_Label18.setFontSize(getFontSize((float)11));
			UI_Label18.setBold(true);
			
				UI_Label18.setHorizontalAlignment(3);
			UI_Label18.setText("  十二月:");
			UI_Label18.DoLoad();
		
		// All twelve boxes bind to Query1, one field per month, in the same row order as the
		// labels. The left column runs from OneMonth down to SixMonth, the right column from
		// SevenMonth down to TTMonth. Moving a box means moving its label row by the same 40-unit
		// step.
		TextBox UI_TextBox2 = new TextBox(this.getContext());
		UI_Panel1.addChild(UI_TextBox2);
		SubPage1.registerControl("UI_TextBox2", UI_TextBox2);
			RelativeLayout.LayoutParams rplayout46 = (RelativeLayout.LayoutParams)UI_TextBox2.getLayoutParams();
			rplayout46.width = getChildWidth((Math.round(100)));
			rplayout46.height = getChildHeight((Math.round(36)));
			rplayout46.setMargins(getChildWidth((50)), getChildHeight((132)), 0, 0);
			UI_TextBox2.setLayoutParams(rplayout46);
						UI_TextBox2.setVisibility(0);
						
				UI_TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
			
							UI_TextBox2.setBorderColor(Color.argb(255,169,169,169));
			
					UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_TextBox2.setFontColor(Color.argb(255,112,112,112));
			UI_TextBox2.setFontSize(getFontSize((float)10));
					UI_TextBox2.setDataSource("Query1");
					UI_TextBox2.setField("OneMonth");
			// The containsKey check adds the box only when nothing is stored under this name yet.
			// An earlier entry under the same key is kept, not replaced.
			if (!FocusControls.containsKey("UI_TextBox2")) {FocusControls.put("UI_TextBox2",UI_TextBox2);}
				UI_TextBox2.DoLoad();
   						// Numeric keyboard with the signed flag: a minus sign is accepted, but
   						// without TYPE_NUMBER_FLAG_DECIMAL a decimal point is not. As for every
   						// box here, this is set after DoLoad.
   						UI_TextBox2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox UI_TextBox3 = new TextBox(this.getContext());
		UI_Panel1.addChild(UI_TextBox3);
		SubPage1.registerControl("UI_TextBox3", UI_TextBox3);
			RelativeLayout.LayoutParams rplayout47 = (RelativeLayout.LayoutParams)UI_TextBox3.getLayoutParams();
			rplayout47.width = getChildWidth((Math.round(100)));
			rplayout47.height = getChildHeight((Math.round(36)));
			rplayout47.setMargins(getChildWidth((50)), getChildHeight((172)), 0, 0);
			UI_TextBox3.setLayoutParams(rplayout47);
						UI_TextBox3.setVisibility(0);
						
				UI_TextBox3.setBackgroundColor(Color.argb(0,255,255,255));
			
							UI_TextBox3.setBorderColor(Color.argb(255,169,169,169));
			
					UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_TextBox3.setFontColor(Color.argb(255,112,112,112));
			UI_TextBox3.setFontSize(getFontSize((float)10));
					UI_TextBox3.setDataSource("Query1");
					UI_TextBox3.setField("TwoMonth");
			if (!FocusControls.containsKey("UI_TextBox3")) {FocusControls.put("UI_TextBox3",UI_TextBox3);}
				UI_TextBox3.DoLoad();
   						UI_TextBox3.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox1 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox1);
		SubPage1.registerControl("TextBox1", TextBox1);
			RelativeLayout.LayoutParams rplayout48 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
			rplayout48.width = getChildWidth((Math.round(100)));
			rplayout48.height = getChildHeight((Math.round(36)));
			rplayout48.setMargins(getChildWidth((50)), getChildHeight((212)), 0, 0);
			TextBox1.setLayoutParams(rplayout48);
						TextBox1.setVisibility(0);
						
				TextBox1.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox1.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox1.setFontColor(Color.argb(255,112,112,112));
			TextBox1.setFontSize(getFontSize((float)10));
					TextBox1.setDataSource("Query1");
					TextBox1.setField("ThreeMonth");
			if (!FocusControls.containsKey("TextBox1")) {FocusControls.put("TextBox1",TextBox1);}
				TextBox1.DoLoad();
   						TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox2 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox2);
		SubPage1.registerControl("TextBox2", TextBox2);
			RelativeLayout.LayoutParams rplayout49 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
			rplayout49.width = getChildWidth((Math.round(100)));
			rplayout49.height = getChildHeight((Math.round(36)));
			rplayout49.setMargins(getChildWidth((50)), getChildHeight((252)), 0, 0);
			TextBox2.setLayoutParams(rplayout49);
						TextBox2.setVisibility(0);
						
				TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox2.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox2.setFontColor(Color.argb(255,112,112,112));
			TextBox2.setFontSize(getFontSize((float)10));
					TextBox2.setDataSource("Query1");
					TextBox2.setField("FourMonth");
			if (!FocusControls.containsKey("TextBox2")) {FocusControls.put("TextBox2",TextBox2);}
				TextBox2.DoLoad();
   						TextBox2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox3 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox3);
		SubPage1.registerControl("TextBox3", TextBox3);
			RelativeLayout.LayoutParams rplayout50 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
			rplayout50.width = getChildWidth((Math.round(100)));
			rplayout50.height = getChildHeight((Math.round(36)));
			rplayout50.setMargins(getChildWidth((50)), getChildHeight((292)), 0, 0);
			TextBox3.setLayoutParams(rplayout50);
						TextBox3.setVisibility(0);
						
				TextBox3.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox3.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox3.setFontColor(Color.argb(255,112,112,112));
			TextBox3.setFontSize(getFontSize((float)10));
					TextBox3.setDataSource("Query1");
					TextBox3.setField("FiveMonth");
			if (!FocusControls.containsKey("TextBox3")) {FocusControls.put("TextBox3",TextBox3);}
				TextBox3.DoLoad();
   						TextBox3.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox4 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox4);
		SubPage1.registerControl("TextBox4", TextBox4);
			RelativeLayout.LayoutParams rplayout51 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
			rplayout51.width = getChildWidth((Math.round(100)));
			rplayout51.height = getChildHeight((Math.round(36)));
			rplayout51.setMargins(getChildWidth((50)), getChildHeight((332)), 0, 0);
			TextBox4.setLayoutParams(rplayout51);
						TextBox4.setVisibility(0);
						
				TextBox4.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox4.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox4.setFontColor(Color.argb(255,112,112,112));
			TextBox4.setFontSize(getFontSize((float)10));
					TextBox4.setDataSource("Query1");
					TextBox4.setField("SixMonth");
			if (!FocusControls.containsKey("TextBox4")) {FocusControls.put("TextBox4",TextBox4);}
				TextBox4.DoLoad();
   						TextBox4.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox UI_TextBox8 = new TextBox(this.getContext());
		UI_Panel1.addChild(UI_TextBox8);
		SubPage1.registerControl("UI_TextBox8", UI_TextBox8);
			RelativeLayout.LayoutParams rplayout52 = (RelativeLayout.LayoutParams)UI_TextBox8.getLayoutParams();
			rplayout52.width = getChildWidth((Math.round(100)));
			rplayout52.height = getChildHeight((Math.round(36)));
			rplayout52.setMargins(getChildWidth((200)), getChildHeight((132)), 0, 0);
			UI_TextBox8.setLayoutParams(rplayout52);
						UI_TextBox8.setVisibility(0);
						
				UI_TextBox8.setBackgroundColor(Color.argb(0,255,255,255));
			
							UI_TextBox8.setBorderColor(Color.argb(255,169,169,169));
			
					UI_TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_TextBox8.setFontColor(Color.argb(255,112,112,112));
			UI_TextBox8.setFontSize(getFontSize((float)10));
					UI_TextBox8.setDataSource("Query1");
					UI_TextBox8.setField("SevenMonth");
			if (!FocusControls.containsKey("UI_TextBox8")) {FocusControls.put("UI_TextBox8",UI_TextBox8);}
				UI_TextBox8.DoLoad();
   						UI_TextBox8.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox5 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage1.registerControl("TextBox5", TextBox5);
			RelativeLayout.LayoutParams rplayout53 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
			rplayout53.width = getChildWidth((Math.round(100)));
			rplayout53.height = getChildHeight((Math.round(36)));
			rplayout53.setMargins(getChildWidth((200)), getChildHeight((172)), 0, 0);
			TextBox5.setLayoutParams(rplayout53);
						TextBox5.setVisibility(0);
						
				TextBox5.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox5.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox5.setFontColor(Color.argb(255,112,112,112));
			TextBox5.setFontSize(getFontSize((float)10));
					TextBox5.setDataSource("Query1");
					TextBox5.setField("EightMonth");
			if (!FocusControls.containsKey("TextBox5")) {FocusControls.put("TextBox5",TextBox5);}
				TextBox5.DoLoad();
   						TextBox5.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox6 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox6);
		SubPage1.registerControl("TextBox6", TextBox6);
			RelativeLayout.LayoutParams rplayout54 = (RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
			rplayout54.width = getChildWidth((Math.round(100)));
			rplayout54.height = getChildHeight((Math.round(36)));
			rplayout54.setMargins(getChildWidth((200)), getChildHeight((212)), 0, 0);
			TextBox6.setLayoutParams(rplayout54);
						TextBox6.setVisibility(0);
						
				TextBox6.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox6.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox6.setFontColor(Color.argb(255,112,112,112));
			TextBox6.setFontSize(getFontSize((float)10));
					TextBox6.setDataSource("Query1");
					TextBox6.setField("NineMonth");
			if (!FocusControls.containsKey("TextBox6")) {FocusControls.put("TextBox6",TextBox6);}
				TextBox6.DoLoad();
   						TextBox6.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox7 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox7);
		SubPage1.registerControl("TextBox7", TextBox7);
			RelativeLayout.LayoutParams rplayout55 = (RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
			rplayout55.width = getChildWidth((Math.round(100)));
			rplayout55.height = getChildHeight((Math.round(36)));
			rplayout55.setMargins(getChildWidth((200)), getChildHeight((252)), 0, 0);
			TextBox7.setLayoutParams(rplayout55);
						TextBox7.setVisibility(0);
						
				TextBox7.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox7.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox7.setFontColor(Color.argb(255,112,112,112));
			TextBox7.setFontSize(getFontSize((float)10));
					TextBox7.setDataSource("Query1");
					TextBox7.setField("TenMonth");
			if (!FocusControls.containsKey("TextBox7")) {FocusControls.put("TextBox7",TextBox7);}
				TextBox7.DoLoad();
   						TextBox7.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox8 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox8);
		SubPage1.registerControl("TextBox8", TextBox8);
			RelativeLayout.LayoutParams rplayout56 = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
			rplayout56.width = getChildWidth((Math.round(100)));
			rplayout56.height = getChildHeight((Math.round(36)));
			rplayout56.setMargins(getChildWidth((200)), getChildHeight((292)), 0, 0);
			TextBox8.setLayoutParams(rplayout56);
						TextBox8.setVisibility(0);
						
				TextBox8.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox8.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox8.setFontColor(Color.argb(255,112,112,112));
			TextBox8.setFontSize(getFontSize((float)10));
					TextBox8.setDataSource("Query1");
					// TextBox8 sits in the 十一月 row (x=200, y=292), so TOMonth is the field for
					// that row.
					TextBox8.setField("TOMonth");
			if (!FocusControls.containsKey("TextBox8")) {FocusControls.put("TextBox8",TextBox8);}
				TextBox8.DoLoad();
   						TextBox8.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox9 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox9);
		SubPage1.registerControl("TextBox9", TextBox9);
			RelativeLayout.LayoutParams rplayout57 = (RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
			rplayout57.width = getChildWidth((Math.round(100)));
			rplayout57.height = getChildHeight((Math.round(36)));
			rplayout57.setMargins(getChildWidth((200)), getChildHeight((332)), 0, 0);
			TextBox9.setLayoutParams(rplayout57);
						TextBox9.setVisibility(0);
						
				TextBox9.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox9.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox9.setFontColor(Color.argb(255,112,112,112));
			TextBox9.setFontSize(getFontSize((float)10));
					TextBox9.setDataSource("Query1");
					// TextBox9 sits in the 十二月 row (x=200, y=332), so TTMonth is the field for
					// that row.
					TextBox9.setField("TTMonth");
			if (!FocusControls.containsKey("TextBox9")) {FocusControls.put("TextBox9",TextBox9);}
				TextBox9.DoLoad();
   						TextBox9.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
   	}

}
