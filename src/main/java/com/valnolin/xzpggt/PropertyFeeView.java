package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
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
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.InputType;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Edit screen for a property fee record. Every control is placed on a 300 by 523 design grid
 * inside UI_Panel1, and the input fields are bound to data source QBJ.
 */
public class PropertyFeeView extends View
{
	/**
	 * These data sources are opened only by button commands wired in SubPage1InitLayout. Query1 is
	 * shared by two buttons, and the other four are used only by the submit button.
	 */
	final Query Query1 = new Query(getContext());
	final SQL LOG_2 = new SQL(getContext());
	final SQL CHKBJ = new SQL(getContext());
	final SQL UPD = new SQL(getContext());
	final Query CHKB = new Query(getContext());
	SubPage SubPage1 = new SubPage(getContext());

	/*
	 * Builds the layout of the sub page and its child controls, and wires
	 * their commands and actions.
	 */
	public void SubPage1InitLayout()
	{
		 //***** SubPage1 *****
		SubPage1.setBackground(android.graphics.Color.argb(255,255,255,255));
		// Assumes the sub page's layout params are RelativeLayout params; any other type fails
		// this cast.
		RelativeLayout.LayoutParams SubPage1_Params= (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		SubPage1_Params.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1_Params.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(SubPage1_Params);
		// DoLoad is called after the params are applied. Each child below follows the same order:
		// add to its parent, register by name, set layout, then DoLoad.
		SubPage1.DoLoad();

		 //***** UI_Panel1 *****
		Panel UI_Panel1 = new Panel(getContext());
		// The name passed to registerControl is the control's own variable name. Each name is used
		// once in this method.
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(android.graphics.Color.argb(255,255,255,255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel1_Params = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		UI_Panel1_Params.width = getChildWidth(Math.round(300));
		UI_Panel1_Params.height = getChildHeight(Math.round(523));
		UI_Panel1_Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(UI_Panel1_Params);
		UI_Panel1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();

		 //***** UI_Image1 *****
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1_Params = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		UI_Image1_Params.width = getChildWidth(Math.round(300));
		UI_Image1_Params.height = getChildHeight(Math.round(40));
		UI_Image1_Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(UI_Image1_Params);
		UI_Image1.setVisibility(View.VISIBLE);
		// Alpha 0 makes the background fully transparent, so the white panel shows through. Other
		// controls that use alpha 0 get the same effect.
		UI_Image1.setBackground(android.graphics.Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(android.graphics.Color.argb(255,192,192,192));
		// Any failure while opening or decoding the resource is swallowed. The image then keeps no
		// bitmap, and layout continues.
		try{InputStream is = getResources().openRawResource(R.raw.i000004);Bitmap bitmap = BitmapFactory.decodeStream(is);UI_Image1.setBmp(bitmap);is.close();}catch(Exception exception){;}
		UI_Image1.DoLoad();

		 //***** UI_Label1 *****
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams UI_Label1_Params = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		UI_Label1_Params.width = getChildWidth(Math.round(200));
		UI_Label1_Params.height = getChildHeight(Math.round(40));
		// x 50 with width 200 centres the title in the 300-wide panel and leaves the left 50 units
		// free for UI_Button1, which spans x 2 to 42.
		UI_Label1_Params.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1_Params);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(android.graphics.Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(android.graphics.Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("设定物业费-编辑");
		UI_Label1.DoLoad();

		 //***** UI_Button1 *****
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_Params = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		UI_Button1_Params.width = getChildWidth(Math.round(40));
		UI_Button1_Params.height = getChildHeight(Math.round(38));
		UI_Button1_Params.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_Params);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(android.graphics.Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(android.graphics.Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// Query1 is opened first and the sub page action is linked after it, so the query is
		// reopened before SubPage1 is acted on.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(Query1, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

		IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),SubPage1,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();

		 //***** UI_Panel2 *****
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage1.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(android.graphics.Color.argb(255,89,184,115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(25);
		UI_Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel2_Params = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		UI_Panel2_Params.width = getChildWidth(Math.round(300));
		UI_Panel2_Params.height = getChildHeight(Math.round(25));
		// Placed at y 40, directly under the 40-high title image and label.
		UI_Panel2_Params.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(UI_Panel2_Params);
		UI_Panel2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();

		 //***** UI_DBText1 *****
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage1.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1_Params = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		UI_DBText1_Params.width = getChildWidth(Math.round(280));
		UI_DBText1_Params.height = getChildHeight(Math.round(25));
		UI_DBText1_Params.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(UI_DBText1_Params);
		UI_DBText1.setVisibility(View.VISIBLE);
		UI_DBText1.setBackground(android.graphics.Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(android.graphics.Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		// Read-only display bound to field MC of BASENO, unlike the inputs below, which bind to
		// QBJ.
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();

		 //***** UI_Panel3 *****
		Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		SubPage1.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(android.graphics.Color.argb(255,242,242,242));
		UI_Panel3.setWidth(300);
		UI_Panel3.setHeight(218);
		UI_Panel3.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel3_Params = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		UI_Panel3_Params.width = getChildWidth(Math.round(300));
		UI_Panel3_Params.height = getChildHeight(Math.round(218));
		// Starts at y 305 with height 218, so it ends at 523, the bottom of UI_Panel1. It also
		// sits one unit below UI_TextBox3, which ends at 226 + 78 = 304.
		UI_Panel3_Params.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
		UI_Panel3.setLayoutParams(UI_Panel3_Params);
		UI_Panel3.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel3.DoLoad();

		 //***** UI_Button2 *****
		Button UI_Button2 = new Button(getContext());
		UI_Panel3.addChild(UI_Button2);
		SubPage1.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams UI_Button2_Params = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		UI_Button2_Params.width = getChildWidth(Math.round(135));
		UI_Button2_Params.height = getChildHeight(Math.round(32));
		// Margin 10 plus width 135 puts this button from x 10 to 145, leaving a 10-unit gap before
		// UI_Button3.
		UI_Button2_Params.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
		UI_Button2.setLayoutParams(UI_Button2_Params);
		UI_Button2.setVisibility(View.VISIBLE);
		UI_Button2.setBackground(android.graphics.Color.argb(255,53,146,78));
		UI_Button2.setBorderColor(android.graphics.Color.argb(255,0,0,0));
		UI_Button2.setFontColor(android.graphics.Color.argb(255,255,255,255));
		UI_Button2.setFontSize(getFontSize(11));
		UI_Button2.setText("提交");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);

		// The submit command is one chain linked by setNextAction: open CHKBJ, open CHKB, judge on
		// CHKB, run UPD, show a success message, then open LOG_2. Reordering the links changes
		// what runs before the update and the log.
		DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation1.addItem(CHKBJ, IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);

		DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation2.addItem(CHKB, IData.DataActionType.Open);
		UI_Button2_Command_Ation2.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);

		// The judge reads {CHKB.AA}, so CHKB must already be opened by the step before it. When AA
		// equals 1, the user is asked whether to continue: the message says the property fee start
		// date differs from the rent start date shown in CHKB.ZJBDAT.
		JudgeAction UI_Button2_Command_Ation3 = new JudgeAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),"{CHKB.AA}==1");
		IAction UI_Button2_Command_Ation3_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation3_Command_TAtion1",this,UI_Button2.getCommand(),"物业费起始日期与租金起始日期【{CHKB.ZJBDAT}】不一致，是否继续！",0,0);
		UI_Button2_Command_Ation3.getTrueActions().add(UI_Button2_Command_Ation3_Command_TAtion1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);

		// UPD is opened only after the judge step, so the date-mismatch check and its confirmation
		// come before the update.
		DataAction UI_Button2_Command_Ation4 = new DataAction("UI_Button2_Command_Ation4",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation4.addItem(UPD, IData.DataActionType.Open);
		UI_Button2_Command_Ation4.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
		UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);

		// This confirmation is passed 0,1 where the mismatch prompt is passed 0,0; both values go
		// unchanged to ConfirmAction.
		IAction UI_Button2_Command_Ation5 = new ConfirmAction("UI_Button2_Command_Ation5",this,UI_Button2.getCommand(),"提交成功！",0,1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
		UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);

		// LOG_2 is chained after the success message, so it runs last in the submit chain, after
		// UPD.
		DataAction UI_Button2_Command_Ation6 = new DataAction("UI_Button2_Command_Ation6",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation6.addItem(LOG_2, IData.DataActionType.Open);
		UI_Button2_Command_Ation6.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
		UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
		UI_Button2.DoLoad();

		 //***** UI_Button3 *****
		Button UI_Button3 = new Button(getContext());
		UI_Panel3.addChild(UI_Button3);
		SubPage1.registerControl("UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams UI_Button3_Params = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		UI_Button3_Params.width = getChildWidth(Math.round(135));
		UI_Button3_Params.height = getChildHeight(Math.round(32));
		// x 155 plus width 135 ends at 290, which leaves a 10-unit right gap that matches
		// UI_Button2's left margin of 10.
		UI_Button3_Params.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
		UI_Button3.setLayoutParams(UI_Button3_Params);
		UI_Button3.setVisibility(View.VISIBLE);
		UI_Button3.setBackground(android.graphics.Color.argb(255,184,184,184));
		UI_Button3.setBorderColor(android.graphics.Color.argb(255,0,0,0));
		UI_Button3.setFontColor(android.graphics.Color.argb(255,255,255,255));
		UI_Button3.setFontSize(getFontSize(11));
		UI_Button3.setText("关闭");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);

		// The close button runs the same two steps as the top-left button: reopen Query1, then the
		// same sub page action with the same argument.
		DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation1.addItem(Query1, IData.DataActionType.Open);
		UI_Button3_Command_Ation1.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

		IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),SubPage1,1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		UI_Button3.DoLoad();

		 //***** UI_Label2 *****
		Label UI_Label2 = new Label(getContext());
		UI_Panel1.addChild(UI_Label2);
		SubPage1.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams UI_Label2_Params = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		UI_Label2_Params.width = getChildWidth(Math.round(300));
		UI_Label2_Params.height = getChildHeight(Math.round(40));
		// Row labels are 40 high and stacked at y 65, 105, 145, 185 and 225. Each input sits 5
		// units below its label's top, with height 30.
		UI_Label2_Params.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
		UI_Label2.setLayoutParams(UI_Label2_Params);
		UI_Label2.setVisibility(View.VISIBLE);
		UI_Label2.setBackgroundColor(android.graphics.Color.argb(0,0,0,0));
		UI_Label2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(android.graphics.Color.argb(255,25,110,48));
		UI_Label2.setFontSize(getFontSize(11));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		// The asterisk on this label and the next three matches the 必填 watermark on the two
		// numeric boxes. The explanation row has neither.
		UI_Label2.setText("  *物业费起始日期:");
		UI_Label2.DoLoad();

		 //***** UI_Label3 *****
		Label UI_Label3 = new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		SubPage1.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams UI_Label3_Params = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		UI_Label3_Params.width = getChildWidth(Math.round(300));
		UI_Label3_Params.height = getChildHeight(Math.round(40));
		UI_Label3_Params.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
		UI_Label3.setLayoutParams(UI_Label3_Params);
		UI_Label3.setVisibility(View.VISIBLE);
		UI_Label3.setBackgroundColor(android.graphics.Color.argb(0,0,0,0));
		UI_Label3.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(android.graphics.Color.argb(255,25,110,48));
		UI_Label3.setFontSize(getFontSize(11));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("  *物业费终止日期:");
		UI_Label3.DoLoad();

		 //***** UI_Label4 *****
		Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage1.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams UI_Label4_Params = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		UI_Label4_Params.width = getChildWidth(Math.round(300));
		UI_Label4_Params.height = getChildHeight(Math.round(40));
		UI_Label4_Params.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
		UI_Label4.setLayoutParams(UI_Label4_Params);
		UI_Label4.setVisibility(View.VISIBLE);
		UI_Label4.setBackgroundColor(android.graphics.Color.argb(0,0,0,0));
		UI_Label4.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(android.graphics.Color.argb(255,25,110,48));
		UI_Label4.setFontSize(getFontSize(11));
		UI_Label4.setBold(true);
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  *物业费调幅(%):");
		UI_Label4.DoLoad();

		 //***** UI_Label5 *****
		Label UI_Label5 = new Label(getContext());
		UI_Panel1.addChild(UI_Label5);
		SubPage1.registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams UI_Label5_Params = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		UI_Label5_Params.width = getChildWidth(Math.round(300));
		UI_Label5_Params.height = getChildHeight(Math.round(40));
		UI_Label5_Params.setMargins(getChildWidth(0), getChildHeight(185), 0, 0);
		UI_Label5.setLayoutParams(UI_Label5_Params);
		UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(android.graphics.Color.argb(0,0,0,0));
		UI_Label5.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(android.graphics.Color.argb(255,25,110,48));
		UI_Label5.setFontSize(getFontSize(11));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("  *月物业费(元):");
		UI_Label5.DoLoad();

		 //***** UI_Label6 *****
		Label UI_Label6 = new Label(getContext());
		UI_Panel1.addChild(UI_Label6);
		SubPage1.registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams UI_Label6_Params = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		// Only 70 wide because UI_TextBox3 begins at x 70, beside it rather than below it.
		UI_Label6_Params.width = getChildWidth(Math.round(70));
		UI_Label6_Params.height = getChildHeight(Math.round(40));
		UI_Label6_Params.setMargins(getChildWidth(0), getChildHeight(225), 0, 0);
		UI_Label6.setLayoutParams(UI_Label6_Params);
		UI_Label6.setVisibility(View.VISIBLE);
		UI_Label6.setBackgroundColor(android.graphics.Color.argb(0,0,0,0));
		UI_Label6.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label6.setFontColor(android.graphics.Color.argb(255,25,110,48));
		UI_Label6.setFontSize(getFontSize(11));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("    调幅说明:");
		UI_Label6.DoLoad();

		 //***** UI_DatePicker1 *****
		DatePicker UI_DatePicker1 = new DatePicker(getContext());
		UI_Panel1.addChild(UI_DatePicker1);
		SubPage1.registerControl("UI_DatePicker1", UI_DatePicker1);
		RelativeLayout.LayoutParams UI_DatePicker1_Params = (RelativeLayout.LayoutParams)UI_DatePicker1.getLayoutParams();
		UI_DatePicker1_Params.width = getChildWidth(Math.round(190));
		UI_DatePicker1_Params.height = getChildHeight(Math.round(30));
		UI_DatePicker1_Params.setMargins(getChildWidth(100), getChildHeight(70), 0, 0);
		UI_DatePicker1.setLayoutParams(UI_DatePicker1_Params);
		UI_DatePicker1.setVisibility(View.VISIBLE);
		// The picker's own icon is off. UI_Image5 is drawn at x 265, y 75, size 20 by 20, which
		// falls inside this picker's area from x 100 to 290 and y 70 to 100.
		UI_DatePicker1.setShowIcon(false);
		UI_DatePicker1.setBackground(android.graphics.Color.argb(0,255,255,255));
		UI_DatePicker1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DatePicker1.setFontColor(android.graphics.Color.argb(255,112,112,112));
		UI_DatePicker1.setFontSize(getFontSize(10));
		UI_DatePicker1.setHorizontalAlignment(3);
		UI_DatePicker1.setDataSource("QBJ");
		UI_DatePicker1.setField("DFStart");
		UI_DatePicker1.DoLoad();

		 //***** UI_DatePicker2 *****
		DatePicker UI_DatePicker2 = new DatePicker(getContext());
		UI_Panel1.addChild(UI_DatePicker2);
		SubPage1.registerControl("UI_DatePicker2", UI_DatePicker2);
		RelativeLayout.LayoutParams UI_DatePicker2_Params = (RelativeLayout.LayoutParams)UI_DatePicker2.getLayoutParams();
		UI_DatePicker2_Params.width = getChildWidth(Math.round(190));
		UI_DatePicker2_Params.height = getChildHeight(Math.round(30));
		UI_DatePicker2_Params.setMargins(getChildWidth(100), getChildHeight(110), 0, 0);
		UI_DatePicker2.setLayoutParams(UI_DatePicker2_Params);
		UI_DatePicker2.setVisibility(View.VISIBLE);
		// As with UI_DatePicker1, the built-in icon is off. UI_Image6 at y 115 lies inside this
		// picker's band from y 110 to 140.
		UI_DatePicker2.setShowIcon(false);
		UI_DatePicker2.setBackground(android.graphics.Color.argb(0,255,255,255));
		UI_DatePicker2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_DatePicker2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DatePicker2.setFontColor(android.graphics.Color.argb(255,112,112,112));
		UI_DatePicker2.setFontSize(getFontSize(10));
		UI_DatePicker2.setHorizontalAlignment(3);
		UI_DatePicker2.setDataSource("QBJ");
		UI_DatePicker2.setField("DFEnd");
		UI_DatePicker2.DoLoad();

		 //***** UI_TextBox1 *****
		TextBox UI_TextBox1 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox1);
		SubPage1.registerControl("UI_TextBox1", UI_TextBox1);
		RelativeLayout.LayoutParams UI_TextBox1_Params = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
		UI_TextBox1_Params.width = getChildWidth(Math.round(190));
		UI_TextBox1_Params.height = getChildHeight(Math.round(30));
		UI_TextBox1_Params.setMargins(getChildWidth(100), getChildHeight(150), 0, 0);
		UI_TextBox1.setLayoutParams(UI_TextBox1_Params);
		UI_TextBox1.setVisibility(View.VISIBLE);
		UI_TextBox1.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
		UI_TextBox1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox1.setFontColor(android.graphics.Color.argb(255,112,112,112));
		UI_TextBox1.setFontSize(getFontSize(10));
		UI_TextBox1.setWatermark("必填");
		UI_TextBox1.setDataSource("QBJ");
		UI_TextBox1.setField("DFFS");
		// Only the first control stored under a key is kept, so a later call never replaces an
		// existing FocusControls entry.
		if(!FocusControls.containsKey("UI_TextBox1"))
		{
		   FocusControls.put("UI_TextBox1", UI_TextBox1);
		}
		UI_TextBox1.DoLoad();
		// The input type is set after DoLoad. Numeric with the decimal flag allows digits and a
		// decimal point but no minus sign, because TYPE_NUMBER_FLAG_SIGNED is not set.
		UI_TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER| InputType.TYPE_NUMBER_FLAG_DECIMAL);

		 //***** UI_TextBox2 *****
		TextBox UI_TextBox2 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox2);
		SubPage1.registerControl("UI_TextBox2", UI_TextBox2);
		RelativeLayout.LayoutParams UI_TextBox2_Params = (RelativeLayout.LayoutParams)UI_TextBox2.getLayoutParams();
		UI_TextBox2_Params.width = getChildWidth(Math.round(190));
		UI_TextBox2_Params.height = getChildHeight(Math.round(30));
		UI_TextBox2_Params.setMargins(getChildWidth(100), getChildHeight(190), 0, 0);
		UI_TextBox2.setLayoutParams(UI_TextBox2_Params);
		UI_TextBox2.setVisibility(View.VISIBLE);
		UI_TextBox2.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
		UI_TextBox2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox2.setFontColor(android.graphics.Color.argb(255,112,112,112));
		UI_TextBox2.setFontSize(getFontSize(10));
		UI_TextBox2.setWatermark("必填");
		UI_TextBox2.setDataSource("QBJ");
		UI_TextBox2.setField("AMT");
		if(!FocusControls.containsKey("UI_TextBox2"))
		{
		   FocusControls.put("UI_TextBox2", UI_TextBox2);
		}
		UI_TextBox2.DoLoad();
		// Same numeric rule as UI_TextBox1: decimals are allowed and negative values cannot be
		// typed.
		UI_TextBox2.setInputType(InputType.TYPE_CLASS_NUMBER| InputType.TYPE_NUMBER_FLAG_DECIMAL);

		 //***** UI_TextBox3 *****
		TextBox UI_TextBox3 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox3);
		SubPage1.registerControl("UI_TextBox3", UI_TextBox3);
		RelativeLayout.LayoutParams UI_TextBox3_Params = (RelativeLayout.LayoutParams)UI_TextBox3.getLayoutParams();
		UI_TextBox3_Params.width = getChildWidth(Math.round(225));
		UI_TextBox3_Params.height = getChildHeight(Math.round(78));
		// Starts at y 226 with height 78, ending at 304, just above UI_Panel3. It is the only
		// multi-line input and the only one without a required watermark.
		UI_TextBox3_Params.setMargins(getChildWidth(70), getChildHeight(226), 0, 0);
		UI_TextBox3.setLayoutParams(UI_TextBox3_Params);
		UI_TextBox3.setVisibility(View.VISIBLE);
		UI_TextBox3.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
		UI_TextBox3.setBorderColor(android.graphics.Color.argb(255,169,169,169));
		UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox3.setFontColor(android.graphics.Color.argb(255,112,112,112));
		UI_TextBox3.setFontSize(getFontSize(10));
		UI_TextBox3.setIsMultiLine(true);
		UI_TextBox3.setDataSource("QBJ");
		UI_TextBox3.setField("DSC");
		if(!FocusControls.containsKey("UI_TextBox3"))
		{
		   FocusControls.put("UI_TextBox3", UI_TextBox3);
		}
		UI_TextBox3.DoLoad();

		 //***** UI_Image5 *****
		Image UI_Image5 = new Image(getContext());
		UI_Panel1.addChild(UI_Image5);
		SubPage1.registerControl("UI_Image5", UI_Image5);
		RelativeLayout.LayoutParams UI_Image5_Params = (RelativeLayout.LayoutParams)UI_Image5.getLayoutParams();
		UI_Image5_Params.width = getChildWidth(Math.round(20));
		UI_Image5_Params.height = getChildHeight(Math.round(20));
		UI_Image5_Params.setMargins(getChildWidth(265), getChildHeight(75), 0, 0);
		UI_Image5.setLayoutParams(UI_Image5_Params);
		UI_Image5.setVisibility(View.VISIBLE);
		UI_Image5.setBackground(android.graphics.Color.argb(0,255,255,255));
		UI_Image5.setBorderColor(android.graphics.Color.argb(255,192,192,192));
		// Same raw resource as UI_Image6, so both date rows show the same image.
		try{InputStream is = getResources().openRawResource(R.raw.i000011);Bitmap bitmap = BitmapFactory.decodeStream(is);UI_Image5.setBmp(bitmap);is.close();}catch(Exception exception){;}
		UI_Image5.DoLoad();

		 //***** UI_Image6 *****
		Image UI_Image6 = new Image(getContext());
		UI_Panel1.addChild(UI_Image6);
		SubPage1.registerControl("UI_Image6", UI_Image6);
		RelativeLayout.LayoutParams UI_Image6_Params = (RelativeLayout.LayoutParams)UI_Image6.getLayoutParams();
		UI_Image6_Params.width = getChildWidth(Math.round(20));
		UI_Image6_Params.height = getChildHeight(Math.round(20));
		UI_Image6_Params.setMargins(getChildWidth(265), getChildHeight(115), 0, 0);
		UI_Image6.setLayoutParams(UI_Image6_Params);
		UI_Image6.setVisibility(View.VISIBLE);
		UI_Image6.setBackground(android.graphics.Color.argb(0,255,255,255));
		UI_Image6.setBorderColor(android.graphics.Color.argb(255,192,192,192));
		try{InputStream is = getResources().openRawResource(R.raw.i000011);Bitmap bitmap = BitmapFactory.decodeStream(is);UI_Image6.setBmp(bitmap);is.close();}catch(Exception exception){;}
		UI_Image6.DoLoad();
	}


};
