/*
 * Builds a screen that lists the rows of APP_LIST in UID order and lets the user replace a row's
 * MODULEICO image. initLayout declares the Parameter fields, sets up the Q1 select and the SQL1
 * update, then lays out a panel with a return button and a scroll view holding a Repeater bound to
 * Q1. The Repeater's item listener gives each row a picture button, three text fields and an
 * image. Pressing a row's picture button copies UID and MODULEICO into Parameter.PUID and
 * Parameter.PIC and opens SubPage0, where the user can preview and pick a new image and run SQL1
 * to store it. Parameter, Q1, SQL1 and SubPage0 are the shared state that ties the list to the sub
 * page, and SubPage0 is added to the view before SubPage0InitLayout fills it.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SelectImageAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * The constructor sets only colours; every data source, action and control is created in
 * initLayout and SubPage0InitLayout.
 */
public class ModuleIconListView extends Pelrato.View.Engine.View {
	
	/**
	 * Shared by the Timer command, the Repeater and its row controls (by the name "Q1") and the
	 * sub page return button, which open it or bind to it.
	 */
	final Query Q1 = new Query(getContext());
	/**
	 * Update statement whose only action in this file is on the sub page confirm button Button3;
	 * its placeholders read Parameter.PIC and Parameter.PUID.
	 */
	final SQL SQL1 = new SQL(getContext());
	/**
	 * Created with the view but filled only in SubPage0InitLayout; the row buttons' SubPageAction
	 * reads this field each time an item is built, so reassigning it later would point new rows at
	 * a sub page that was never added.
	 */
	SubPage SubPage0 = new SubPage(getContext());
	
	/**
	 * Black background and font colour are set here; initLayout later also calls
	 * setBackgroundColor with white.
	 */
	public ModuleIconListView(Context context) {
		super(context);
		setBackground(Color.argb(255, 0, 0, 0));
    	setFontColor(Color.argb(255, 0, 0, 0));
	}

	/**
	 * Builds in order the Parameter fields, the two data sources, the actions, the visible
	 * controls and finally the sub page; each control gets its settings first and DoLoad after
	 * them.
	 */
	@Override
	public void initLayout() {

		
		// region Data
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// PUID is the only Int32 parameter and defaults to "0"; the row picture button overwrites
		// it from {Q1.UID} before SubPage0 opens, and SQL1 uses it in its where clause.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PUID", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// PIC carries the image value: seeded from {Q1.MODULEICO}, replaced by the
		// SelectImageAction on Button2, shown by the three sub page images and written back by
		// SQL1.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PIC", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

		// DoLoad follows the whole field list, so a new parameter must be added above this call.
		this.getParameter().DoLoad();
		// Q1 is registered with addDBChild before it is configured; the Init loop below walks
		// getDBList, so a source that is not registered there is not initialised by it.
		this.addDBChild(this.Q1);
		
		this.Q1.Name = "Q1";
		this.Q1.BindDBKey = "";
		this.Q1.DBKey = "DB";
		this.Q1.ErrorMessage = true;
		// No where clause, so the select covers all of APP_LIST; ordering by UID fixes the row
		// order in the Repeater.
		this.Q1.SQL = "select * from APP_LIST\r\norder by UID";
		this.Q1.ParentDataSource = "";
		// Each Field names a column of the select; the row controls bind to UID, MODULECODE, DSC
		// and MODULEICO by these exact names, so renaming a column means changing both places.
		this.Q1.getFields().add(new IData.Field(this.Q1, "UID", "UID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		this.Q1.getFields().add(new IData.Field(this.Q1, "MODULECODE", "MODULECODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		this.Q1.getFields().add(new IData.Field(this.Q1, "MODULEID", "MODULEID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		this.Q1.getFields().add(new IData.Field(this.Q1, "MEMUTYP", "MEMUTYP", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		this.Q1.getFields().add(new IData.Field(this.Q1, "PCODE", "PCODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		this.Q1.getFields().add(new IData.Field(this.Q1, "MODULEICO", "MODULEICO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		this.Q1.getFields().add(new IData.Field(this.Q1, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		this.addDBChild(this.SQL1);
		
		this.SQL1.Name = "SQL1";
		this.SQL1.BindDBKey = "";
		this.SQL1.DBKey = "DB";
		this.SQL1.ErrorMessage = true;
		// Braced placeholders use the same form as the SetValueAction sources; with PUID 7 and a
		// newly picked PIC, the statement sets MODULEICO to that value on the row whose UID is 7.
		this.SQL1.SQLString = "update APP_LIST\r\n    set MODULEICO = {Parameter.PIC}\r\nwhere UID =  {Parameter.PUID}";
		this.SQL1.BeforeSQL = "";
		this.SQL1.AfterSQL = "";
		this.SQL1.ParentDataSource = "";
		this.SQL1.Type = SQL.ParentDataSourceType.AllRows;

		// Init runs once per registered source, here Q1 and SQL1; keep the loop after their
		// settings so Init sees the finished configuration.
		for (IData db : this.getDBList()) {
						db.Init();
		}
		



		// endregion
		
		// region Action
		
		// region UI Card DataPage
				
		Timer DataPage_Timer1 = new Timer(getContext());
		// The Timer is both a visual child and in getExeList; its command's single action opens
		// Q1, and the sub page return button is the other place Q1 is opened.
		this.addVChild(DataPage_Timer1);
		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// addItem precedes DoLoad, the same order used for every DataAction in this file, and only
		// then is the action attached to the command.
		final DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation1.addItem(Q1, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		
		DataPage_Timer1.DoLoad();
		
		this.getBackCommand().setName("");
		// The back command closes this view with argument 0, while UI_Button1 below closes it with
		// 1.
		IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1",this, this.getBackCommand(), 0);
		this.getBackCommand().getActions().add(BackCommand_Ation1);
		// endregion
		
		
		// endregion
		
		
		// region UI View

		this.setBackgroundColor(Color.argb(255, 255, 255, 255));

		// Panel is 300 by 523 design units at the top left; every size and margin in this file
		// passes through getChildWidth or getChildHeight rather than being used as raw pixels.
		final Panel UI_Panel1 = new Panel(this.getContext());
		this.addChild(UI_Panel1);
		this.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 0, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 is View.VISIBLE in Android, the value each control here is given.
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel1_lp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Layout params are read, changed and set back with setLayoutParams; without that last
		// call the new width, height and margins would not be applied through the view.
		UI_Panel1_lp.width = this.getChildWidth(Math.round(300.0f));
		UI_Panel1_lp.height = this.getChildHeight(Math.round(523.0f));
		UI_Panel1_lp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(UI_Panel1_lp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Panel1.DoLoad();
		

		// The scroll view starts 50 units down and is 450 high, so it spans 50 to 500 of the
		// 523-unit panel; the 50-unit band above it holds UI_Button1.
		final VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		this.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams UI_VerticalScrollView1_lp = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		UI_VerticalScrollView1_lp.width = this.getChildWidth(Math.round(300.0f));
		UI_VerticalScrollView1_lp.height = this.getChildHeight(Math.round(450.0f));
		UI_VerticalScrollView1_lp.setMargins(this.getChildWidth(0), this.getChildHeight(50), 0, 0);
		UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1_lp);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.setBorder(Convert.convertToThickness("1,1,1,1"));

		UI_VerticalScrollView1.DoLoad();
		

		final Repeater UI_Repeater1 = new Repeater(this.getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		this.registerControl("UI_Repeater1", UI_Repeater1);
		RelativeLayout.LayoutParams UI_Repeater1_lp = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		UI_Repeater1_lp.width = this.getChildWidth(Math.round(300.0f));
		// Width is fixed at 300 but height wraps its content, so the Repeater grows with its rows
		// and the scroll view does the scrolling.
		UI_Repeater1_lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		UI_Repeater1_lp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Repeater1.setLayoutParams(UI_Repeater1_lp);
		UI_Repeater1.setWidth(300);
		// setHeight(40) matches the 40-unit item height set in the listener.
		UI_Repeater1.setHeight(40);
		UI_Repeater1.setMargin(0, 0, 0, 0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
		// Status texts, in Chinese: a tap-to-load-more prompt, a loading message, a no-data
		// message and a no-more-data message.
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		// Binds by name, so the string must match Q1.Name set above.
		UI_Repeater1.setDataSource("Q1");

		UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater1.setFontSize(getFontSize(12));
		UI_Repeater1.DoLoad();
		// Called with each RepeaterItem; every call builds a fresh button, three DBTexts and one
		// DBImage for that item, all bound to "Q1" by name.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
			@Override
			public void onRepeaterItemLoad(RepeaterItem repeaterItem) {
				
				repeaterItem.setMyOrientation(LinearLayout.VERTICAL);
				// A selected row gets a pale green background and alternate rows a fully
				// transparent one.
				repeaterItem.setSelectedBackground(Color.argb(255, 248, 255, 248));
				repeaterItem.setIntervalBackground(Color.argb(0, 255, 255, 255));
				repeaterItem.setDataSource("Q1");
				
				LinearLayout.LayoutParams RepeaterItemlp = (LinearLayout.LayoutParams) repeaterItem.getLayoutParams();
				RepeaterItemlp.width = LinearLayout.LayoutParams.FILL_PARENT;
				// Items fill the width and are 40 units high; the children below fit in that box:
				// button and image at y 5 to 35, texts in two 20-unit lines.
				RepeaterItemlp.height = repeaterItem.getView().getChildHeight(Math.round(40.0f));
				repeaterItem.setLayoutParams(RepeaterItemlp);
					
						
				final Button UI_Button2 = new Button(repeaterItem.getView().getContext());
				repeaterItem.addChild(UI_Button2);
				repeaterItem.registerControl("UI_Button2", UI_Button2);
				RelativeLayout.LayoutParams UI_Button2_lp = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
				// The button is 50 by 30 at (5, 5), covering x 5 to 55, so the texts can start at
				// x 60.
				UI_Button2_lp.width = repeaterItem.getView().getChildWidth(Math.round(50.0f));
				UI_Button2_lp.height = repeaterItem.getView().getChildHeight(Math.round(30.0f));
				UI_Button2_lp.setMargins(repeaterItem.getView().getChildWidth(5), repeaterItem.getView().getChildHeight(5), 0, 0);
				UI_Button2.setLayoutParams(UI_Button2_lp);
				UI_Button2.setVisibility(0);
				UI_Button2.setBackground(Color.argb(255, 238, 238, 238));
				UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
				UI_Button2.setFontSize(repeaterItem.getView().getFontSize(12));
				// The label means "picture".
				UI_Button2.setText("图片");
				UI_Button2.getCommand().setName("");
				UI_Button2.getCommand().setIcon(8);
				
				// Tapping sets Parameter.PUID from {Q1.UID}, then Parameter.PIC from
				// {Q1.MODULEICO}, then opens SubPage0; all three actions are added to the command
				// and linked with setNextAction in that order, and each resolves through
				// repeaterItem.getView().
				IAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1", repeaterItem.getView(), UI_Button2.getCommand(), "Parameter", "PUID", "{Q1.UID}", "", "", "", 0);
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
				IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", repeaterItem.getView(), UI_Button2.getCommand(), "Parameter", "PIC", "{Q1.MODULEICO}", "", "", "", 0);
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
				UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
				// Uses the SubPage0 field as it stands when this item is built, with argument 0,
				// while the sub page's Button1 passes 1.
				IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3", repeaterItem.getView(), UI_Button2.getCommand(), SubPage0, 0);
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
				UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
				
				UI_Button2.DoLoad();
				
				final DBText UI_DBText1 = new DBText(repeaterItem.getView().getContext());
				repeaterItem.addChild(UI_DBText1);
				repeaterItem.registerControl("UI_DBText1", UI_DBText1);
				RelativeLayout.LayoutParams UI_DBText1_lp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
				// First line of the row: UID at x 60 to 120, next to MODULECODE at x 120 to 200,
				// each 20 high.
				UI_DBText1_lp.width = repeaterItem.getView().getChildWidth(Math.round(60.0f));
				UI_DBText1_lp.height = repeaterItem.getView().getChildHeight(Math.round(20.0f));
				UI_DBText1_lp.setMargins(repeaterItem.getView().getChildWidth(60), repeaterItem.getView().getChildHeight(0), 0, 0);
				UI_DBText1.setLayoutParams(UI_DBText1_lp);
				UI_DBText1.setVisibility(0);
				UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText1.setFontColor(Color.argb(255, 85, 85, 85));
				UI_DBText1.setFontSize(repeaterItem.getView().getFontSize(10));
				UI_DBText1.setHorizontalAlignment(3);
				UI_DBText1.setDataSource("Q1");
				UI_DBText1.setField("UID");
				UI_DBText1.DoLoad();
				
				final DBText UI_DBText2 = new DBText(repeaterItem.getView().getContext());
				repeaterItem.addChild(UI_DBText2);
				repeaterItem.registerControl("UI_DBText2", UI_DBText2);
				RelativeLayout.LayoutParams UI_DBText2_lp = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
				UI_DBText2_lp.width = repeaterItem.getView().getChildWidth(Math.round(80.0f));
				UI_DBText2_lp.height = repeaterItem.getView().getChildHeight(Math.round(20.0f));
				UI_DBText2_lp.setMargins(repeaterItem.getView().getChildWidth(120), repeaterItem.getView().getChildHeight(0), 0, 0);
				UI_DBText2.setLayoutParams(UI_DBText2_lp);
				UI_DBText2.setVisibility(0);
				UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText2.setFontColor(Color.argb(255, 85, 85, 85));
				UI_DBText2.setFontSize(repeaterItem.getView().getFontSize(10));
				UI_DBText2.setHorizontalAlignment(3);
				UI_DBText2.setDataSource("Q1");
				UI_DBText2.setField("MODULECODE");
				UI_DBText2.DoLoad();
				
				final DBText UI_DBText3 = new DBText(repeaterItem.getView().getContext());
				repeaterItem.addChild(UI_DBText3);
				repeaterItem.registerControl("UI_DBText3", UI_DBText3);
				RelativeLayout.LayoutParams UI_DBText3_lp = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
				UI_DBText3_lp.width = repeaterItem.getView().getChildWidth(Math.round(200.0f));
				UI_DBText3_lp.height = repeaterItem.getView().getChildHeight(Math.round(20.0f));
				// Second line of the row: DSC at y 20 to 40, spanning x 60 to 260; its border
				// thickness is non-zero on only one of the four sides.
				UI_DBText3_lp.setMargins(repeaterItem.getView().getChildWidth(60), repeaterItem.getView().getChildHeight(20), 0, 0);
				UI_DBText3.setLayoutParams(UI_DBText3_lp);
				UI_DBText3.setVisibility(0);
				UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText3.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText3.setFontColor(Color.argb(255, 85, 85, 85));
				UI_DBText3.setFontSize(repeaterItem.getView().getFontSize(10));
				UI_DBText3.setHorizontalAlignment(3);
				UI_DBText3.setDataSource("Q1");
				UI_DBText3.setField("DSC");
				UI_DBText3.DoLoad();
				
				final DBImage UI_DBImage1 = new DBImage(repeaterItem.getView().getContext());
				repeaterItem.addChild(UI_DBImage1);
				repeaterItem.registerControl("UI_DBImage1", UI_DBImage1);
				RelativeLayout.LayoutParams UI_DBImage1_lp = (RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
				UI_DBImage1_lp.width = repeaterItem.getView().getChildWidth(Math.round(30.0f));
				UI_DBImage1_lp.height = repeaterItem.getView().getChildHeight(Math.round(30.0f));
				// The image sits at x 260 to 290 and y 5 to 35, right of the DSC text, and shows
				// the row's MODULEICO.
				UI_DBImage1_lp.setMargins(repeaterItem.getView().getChildWidth(260), repeaterItem.getView().getChildHeight(5), 0, 0);
				UI_DBImage1.setLayoutParams(UI_DBImage1_lp);
				UI_DBImage1.setVisibility(0);
				UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBImage1.setDataSource("Q1");
				UI_DBImage1.setField("MODULEICO");
				UI_DBImage1.DoLoad();
				
				// The item's DoLoad comes last, after every child has been added and loaded.
				repeaterItem.DoLoad();
			}
		});

		// Return button at x 220 to 280 and y 10 to 40, inside the panel's top band above the
		// scroll view; its label means "back".
		final Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		this.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_lp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		UI_Button1_lp.width = this.getChildWidth(Math.round(60.0f));
		UI_Button1_lp.height = this.getChildHeight(Math.round(30.0f));
		UI_Button1_lp.setMargins(this.getChildWidth(220), this.getChildHeight(10), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_lp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(255, 238, 238, 238));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.setText("返回");
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// Closes the view with argument 1, unlike the back command's 0.
		IAction UI_Button1_Command_Ation1 = new CloseAction("UI_Button1_Command_Ation1",this, UI_Button1.getCommand(), 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		

		// SubPage0 is a sibling of UI_Panel1 and fills the view with MATCH_PARENT in both
		// directions; adding it here comes before SubPage0InitLayout configures it.
		this.addChild(SubPage0);
		
		SubPage0InitLayout();
	
	}

	
	/**
	 * Call once, after SubPage0 is added, because each call adds another full set of buttons and
	 * images to the same SubPage0.
	 */
	public void SubPage0InitLayout() {
		
		SubPage0.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams SubPage0lp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		SubPage0lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0lp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(SubPage0lp);
		SubPage0.DoLoad();
			
		final Button Button1 = new Button(this.getContext());
		SubPage0.addChild(Button1);
		SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams Button1_lp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		// The sub page return button is 67 by 40 at (221, 9).
		Button1_lp.width = this.getChildWidth(Math.round(67.0f));
		Button1_lp.height = this.getChildHeight(Math.round(40.0f));
		Button1_lp.setMargins(this.getChildWidth(221), this.getChildHeight(9), 0, 0);
		Button1.setLayoutParams(Button1_lp);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 238, 238, 238));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button1.setFontSize(getFontSize(12));
		Button1.setText("返回");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		
		// Reopening Q1 comes first in the chain, so a MODULEICO changed by Button3 can show in the
		// list before the SubPageAction runs with argument 1.
		final DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this, Button1.getCommand(), false, "");
		Button1_Command_Ation1.addItem(Q1, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		
		IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2", this, Button1.getCommand(), SubPage0, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		
		Button1.DoLoad();
		
		// Three previews of Parameter.PIC, squares of 20, 100 and 40 units, all with their top at
		// y 80: x 30 to 50, 160 to 260 and 80 to 120.
		final DBImage DBImage1 = new DBImage(this.getContext());
		SubPage0.addChild(DBImage1);
		SubPage0.registerControl("DBImage1", DBImage1);
		RelativeLayout.LayoutParams DBImage1_lp = (RelativeLayout.LayoutParams)DBImage1.getLayoutParams();
		DBImage1_lp.width = this.getChildWidth(Math.round(20.0f));
		DBImage1_lp.height = this.getChildHeight(Math.round(20.0f));
		DBImage1_lp.setMargins(this.getChildWidth(30), this.getChildHeight(80), 0, 0);
		DBImage1.setLayoutParams(DBImage1_lp);
		DBImage1.setVisibility(0);
		DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBImage1.setBorder(Convert.convertToThickness("1,1,1,1"));
		// Bound to Parameter, not Q1, so it shows whatever PIC holds: first the row's MODULEICO,
		// then any image picked with Button2.
		DBImage1.setDataSource("Parameter");
		DBImage1.setField("PIC");
		DBImage1.DoLoad();
		
		final DBImage DBImage2 = new DBImage(this.getContext());
		SubPage0.addChild(DBImage2);
		SubPage0.registerControl("DBImage2", DBImage2);
		RelativeLayout.LayoutParams DBImage2_lp = (RelativeLayout.LayoutParams)DBImage2.getLayoutParams();
		DBImage2_lp.width = this.getChildWidth(Math.round(100.0f));
		DBImage2_lp.height = this.getChildHeight(Math.round(100.0f));
		DBImage2_lp.setMargins(this.getChildWidth(160), this.getChildHeight(80), 0, 0);
		DBImage2.setLayoutParams(DBImage2_lp);
		DBImage2.setVisibility(0);
		DBImage2.setBackground(Color.argb(0, 255, 255, 255));
		DBImage2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBImage2.setBorder(Convert.convertToThickness("1,1,1,1"));
		DBImage2.setDataSource("Parameter");
		DBImage2.setField("PIC");
		DBImage2.DoLoad();
		
		final DBImage DBImage3 = new DBImage(this.getContext());
		SubPage0.addChild(DBImage3);
		SubPage0.registerControl("DBImage3", DBImage3);
		RelativeLayout.LayoutParams DBImage3_lp = (RelativeLayout.LayoutParams)DBImage3.getLayoutParams();
		DBImage3_lp.width = this.getChildWidth(Math.round(40.0f));
		DBImage3_lp.height = this.getChildHeight(Math.round(40.0f));
		DBImage3_lp.setMargins(this.getChildWidth(80), this.getChildHeight(80), 0, 0);
		DBImage3.setLayoutParams(DBImage3_lp);
		DBImage3.setVisibility(0);
		DBImage3.setBackground(Color.argb(0, 255, 255, 255));
		DBImage3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBImage3.setBorder(Convert.convertToThickness("1,1,1,1"));
		DBImage3.setDataSource("Parameter");
		DBImage3.setField("PIC");
		DBImage3.DoLoad();
		
		final Button Button2 = new Button(this.getContext());
		SubPage0.addChild(Button2);
		SubPage0.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams Button2_lp = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		Button2_lp.width = this.getChildWidth(Math.round(90.0f));
		Button2_lp.height = this.getChildHeight(Math.round(40.0f));
		Button2_lp.setMargins(this.getChildWidth(45), this.getChildHeight(266), 0, 0);
		Button2.setLayoutParams(Button2_lp);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 238, 238, 238));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button2.setFontSize(getFontSize(12));
		// The label means "select picture".
		Button2.setText("选择图片");
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// Writes the picked image into Parameter.PIC, the field that the three previews and SQL1
		// read.
		IAction Button2_Command_Ation1 = new SelectImageAction("Button2_Command_Ation1",this, Button2.getCommand(), "Parameter", "PIC", 0, 1, 0, 0, "", "", 0, 1, 0, 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();
		
		final Button Button3 = new Button(this.getContext());
		SubPage0.addChild(Button3);
		SubPage0.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams Button3_lp = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		Button3_lp.width = this.getChildWidth(Math.round(90.0f));
		Button3_lp.height = this.getChildHeight(Math.round(40.0f));
		Button3_lp.setMargins(this.getChildWidth(168), this.getChildHeight(265), 0, 0);
		Button3.setLayoutParams(Button3_lp);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(255, 238, 238, 238));
		Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button3.setFontSize(getFontSize(12));
		// The label means "confirm".
		Button3.setText("确定");
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		
		final DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1",this, Button3.getCommand(), false, "");
		// SQL1 is added with DataActionType.Open, the same type used for Q1; its statement takes
		// PIC and PUID from Parameter.
		Button3_Command_Ation1.addItem(SQL1, IData.DataActionType.Open);
		Button3_Command_Ation1.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		
		// The message text means "update succeeded"; this action follows the SQL1 step through
		// setNextAction.
		IAction Button3_Command_Ation2 = new ConfirmAction("Button3_Command_Ation2", this, Button3.getCommand(), "更新成功", 0, 1);
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		
		Button3.DoLoad();
				
	}
}
