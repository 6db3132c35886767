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
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.widget.RelativeLayout;

import java.io.InputStream;

/*
 * Builds the layout and wiring of the sub-page for adding lease rent entries.
 */
public class LeaseRentView extends View {
	/* 控件变量 */

	final Query Query1 = new Query(this.getContext());

	/**
	 * None of these objects is opened at construction. CHKXZ, INS and LOG_1 are opened only from
	 * UI_Button2's command chain. Query1 is opened by all three buttons.
	 */
	final SQL LOG_1 = new SQL(this.getContext());

	final SQL CHKXZ = new SQL(this.getContext());

	final SQL INS = new SQL(this.getContext());

	/**
	 * The actions below receive this reference while the layout is built. Assigning a new SubPage
	 * to the field afterwards does not change the page those actions target.
	 */
	SubPage SubPage0 = new SubPage(this.getContext());


	/**
	 * Builds every control of SubPage0 in design units on a 300x523 grid. Each size and margin
	 * passes through getChildWidth or getChildHeight, and that is the only conversion applied to
	 * them. Each control is added to its parent, registered by name, styled, and loaded last with
	 * DoLoad.
	 */
	public void SubPage0InitLayout() {
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        // The cast assumes the sub-page already carries RelativeLayout.LayoutParams. Any other
        // params type fails here with a ClassCastException.
        RelativeLayout.LayoutParams SubPage0Params = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        SubPage0Params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0Params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        
        SubPage0.setLayoutParams(SubPage0Params);
        SubPage0.DoLoad();
		

		
		// Panel1 is the 300x523 root. All other panels and controls are nested in it, so their
		// margins are measured from its top-left corner.
		Panel _UI_Panel1 = new Panel(this.getContext());
		SubPage0.addChild(_UI_Panel1);
		SubPage0.registerControl("UI_Panel1", _UI_Panel1);

        _UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // setWidth/setHeight and the layout params below carry the same 300x523 size. Change both
        // together when resizing.
        _UI_Panel1.setWidth((double)300);
        _UI_Panel1.setHeight((double)523);
        _UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams _UI_Panel1Params = (RelativeLayout.LayoutParams) _UI_Panel1.getLayoutParams();
        _UI_Panel1Params.width = getChildWidth(Math.round((float)300));
        _UI_Panel1Params.height = getChildHeight(Math.round((float)523));
        // Android's setMargins order is left, top, right, bottom. Only left and top are scaled.
        // Right and bottom stay a raw 0.
        _UI_Panel1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        _UI_Panel1.setLayoutParams(_UI_Panel1Params);
        _UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Panel1.DoLoad();

		// Image1 fills the 300x40 header band. Label1 and Button1 are placed inside the same band
		// and are added to Panel1 after it.
		Image _UI_Image1 = new Image(this.getContext());
		_UI_Panel1.addChild(_UI_Image1);
		SubPage0.registerControl("UI_Image1", _UI_Image1);

        RelativeLayout.LayoutParams UI_Image1Params = (RelativeLayout.LayoutParams) _UI_Image1.getLayoutParams();
        UI_Image1Params.width = getChildWidth(Math.round((float)300));
        UI_Image1Params.height = getChildHeight(Math.round((float)40));
        UI_Image1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);        
        _UI_Image1.setLayoutParams(UI_Image1Params);
		 _UI_Image1.setVisibility(0);
		_UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		_UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			 // If the raw resource cannot be opened, the exception is swallowed and the image
			 // keeps no bitmap. BitmapFactory.decodeStream returns null for undecodable data, so
			 // setBmp can also receive null. DoLoad runs in every case.
			 InputStream is = getResources().openRawResource(R.raw.i000004);
			 Bitmap bitmap = BitmapFactory.decodeStream(is);
			_UI_Image1.setBmp(bitmap);
			is.close();
		}catch(Exception e){}
        _UI_Image1.DoLoad();

		Label _UI_Label1 = new Label(this.getContext());
		_UI_Panel1.addChild(_UI_Label1);
		SubPage0.registerControl("UI_Label1", _UI_Label1);

        RelativeLayout.LayoutParams UI_Label1Params = (RelativeLayout.LayoutParams) _UI_Label1.getLayoutParams();
        UI_Label1Params.width = getChildWidth(Math.round((float)200));
        UI_Label1Params.height = getChildHeight(Math.round((float)40));
        // Centered in the header: 50 + 200 + 50 = 300.
        UI_Label1Params.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);        
        _UI_Label1.setLayoutParams(UI_Label1Params);
		 _UI_Label1.setVisibility(0);
        _UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        _UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        _UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
    _UI_Label1.setFontSize(getFontSize((float)14));
    _UI_Label1.setText("设定租金-添加");
			_UI_Label1.DoLoad();

		Button _UI_Button1 = new Button(this.getContext());
		_UI_Panel1.addChild(_UI_Button1);
		SubPage0.registerControl("UI_Button1", _UI_Button1);

        RelativeLayout.LayoutParams UI_Button1Params = (RelativeLayout.LayoutParams) _UI_Button1.getLayoutParams();
        UI_Button1Params.width = getChildWidth(Math.round((float)40));
        UI_Button1Params.height = getChildHeight(Math.round((float)38));
        // At top 1 with height 38, the button ends at 39 and stays inside the 40-high header.
        UI_Button1Params.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);        
        _UI_Button1.setLayoutParams(UI_Button1Params);
		 _UI_Button1.setVisibility(0);
        _UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        _UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        _UI_Button1.setFontSize(getFontSize((float)12));
		 _UI_Button1.getCommand().setName("");
			_UI_Button1.getCommand().setIcon(8);

        // Same two-step exit as UI_Button3: reopen Query1, then run the SubPageAction on SubPage0.
        DataAction _UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, _UI_Button1.getCommand(), false, "");
        _UI_Button1_Command_Ation1.addItem(Query1, IData.DataActionType.Open);
	_UI_Button1_Command_Ation1.DoLoad();
        _UI_Button1.getCommand().getActions().add(_UI_Button1_Command_Ation1);

        IAction _UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, _UI_Button1.getCommand(), SubPage0, 1);
        _UI_Button1.getCommand().getActions().add(_UI_Button1_Command_Ation2);
        // Each step is both appended to the command's action list and linked with setNextAction.
        // Keep the list order and the links in step when inserting a step.
        _UI_Button1_Command_Ation1.setNextAction(_UI_Button1_Command_Ation2);
			_UI_Button1.DoLoad();

		Panel _UI_Panel2 = new Panel(this.getContext());
		_UI_Panel1.addChild(_UI_Panel2);
		SubPage0.registerControl("UI_Panel2", _UI_Panel2);

        _UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        _UI_Panel2.setWidth((double)300);
        _UI_Panel2.setHeight((double)25);
        _UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams _UI_Panel2Params = (RelativeLayout.LayoutParams) _UI_Panel2.getLayoutParams();
        _UI_Panel2Params.width = getChildWidth(Math.round((float)300));
        _UI_Panel2Params.height = getChildHeight(Math.round((float)25));
        // Starts at 40, directly under the header. It ends at 40 + 25 = 65, where the first form
        // row (Label2) begins.
        _UI_Panel2Params.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);

        _UI_Panel2.setLayoutParams(_UI_Panel2Params);
        _UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Panel2.DoLoad();

		DBText _UI_DBText1 = new DBText(this.getContext());
		_UI_Panel2.addChild(_UI_DBText1);
		SubPage0.registerControl("UI_DBText1", _UI_DBText1);

        RelativeLayout.LayoutParams UI_DBText1Params = (RelativeLayout.LayoutParams) _UI_DBText1.getLayoutParams();
        UI_DBText1Params.width = getChildWidth(Math.round((float)280));
        UI_DBText1Params.height = getChildHeight(Math.round((float)25));
        // 10 + 280 + 10 = 300, so the text has equal insets inside Panel2.
        UI_DBText1Params.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);        
        _UI_DBText1.setLayoutParams(UI_DBText1Params);
		 _UI_DBText1.setVisibility(0);
        _UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
    _UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        _UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
     _UI_DBText1.setFontSize(getFontSize((float)10));
          _UI_DBText1.setHorizontalAlignment(3);
        _UI_DBText1.setDataSource("BASENO");
        _UI_DBText1.setField("MC");
			_UI_DBText1.DoLoad();

		Panel _UI_Panel3 = new Panel(this.getContext());
		_UI_Panel1.addChild(_UI_Panel3);
		SubPage0.registerControl("UI_Panel3", _UI_Panel3);

        _UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        _UI_Panel3.setWidth((double)300);
        _UI_Panel3.setHeight((double)218);
        _UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams _UI_Panel3Params = (RelativeLayout.LayoutParams) _UI_Panel3.getLayoutParams();
        _UI_Panel3Params.width = getChildWidth(Math.round((float)300));
        _UI_Panel3Params.height = getChildHeight(Math.round((float)218));
        // 305 + 218 = 523, so Panel3 sits flush with the bottom of Panel1. It starts one unit
        // below TextBox3, which ends at 226 + 78 = 304.
        _UI_Panel3Params.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);

        _UI_Panel3.setLayoutParams(_UI_Panel3Params);
        _UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
        _UI_Panel3.DoLoad();

		Button _UI_Button2 = new Button(this.getContext());
		_UI_Panel3.addChild(_UI_Button2);
		SubPage0.registerControl("UI_Button2", _UI_Button2);

        RelativeLayout.LayoutParams UI_Button2Params = (RelativeLayout.LayoutParams) _UI_Button2.getLayoutParams();
        UI_Button2Params.width = getChildWidth(Math.round((float)135));
        UI_Button2Params.height = getChildHeight(Math.round((float)32));
        // Two 135-wide buttons with 10-unit gaps: this one spans 10..145, UI_Button3 spans
        // 155..290, leaving 10 on the right.
        UI_Button2Params.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);        
        _UI_Button2.setLayoutParams(UI_Button2Params);
		 _UI_Button2.setVisibility(0);
        _UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        _UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        _UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        _UI_Button2.setFontSize(getFontSize((float)11));
        _UI_Button2.setText("提交");
        _UI_Button2.setRadius(5);
		 _UI_Button2.getCommand().setName("");
			_UI_Button2.getCommand().setIcon(8);

        // Submit chain, in this order: CHKXZ, INS, the confirmation message, LOG_1, reopen Query1,
        // then the SubPageAction on SubPage0. INS is reached only as the next action after CHKXZ.
        DataAction _UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, _UI_Button2.getCommand(), false, "");
        _UI_Button2_Command_Ation1.addItem(CHKXZ, IData.DataActionType.Open);
	_UI_Button2_Command_Ation1.DoLoad();
        _UI_Button2.getCommand().getActions().add(_UI_Button2_Command_Ation1);

        DataAction _UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, _UI_Button2.getCommand(), false, "");
        _UI_Button2_Command_Ation2.addItem(INS, IData.DataActionType.Open);
	_UI_Button2_Command_Ation2.DoLoad();
        _UI_Button2.getCommand().getActions().add(_UI_Button2_Command_Ation2);
        _UI_Button2_Command_Ation1.setNextAction(_UI_Button2_Command_Ation2);

        // Shown after INS and before LOG_1 is opened.
        IAction _UI_Button2_Command_Ation3 = new ConfirmAction("UI_Button2_Command_Ation3", this, _UI_Button2.getCommand(), "提交成功!",0,1);
        _UI_Button2.getCommand().getActions().add(_UI_Button2_Command_Ation3);
        _UI_Button2_Command_Ation2.setNextAction(_UI_Button2_Command_Ation3);

        // LOG_1 is opened only after the confirmation step.
        DataAction _UI_Button2_Command_Ation4 = new DataAction("UI_Button2_Command_Ation4", this, _UI_Button2.getCommand(), false, "");
        _UI_Button2_Command_Ation4.addItem(LOG_1, IData.DataActionType.Open);
	_UI_Button2_Command_Ation4.DoLoad();
        _UI_Button2.getCommand().getActions().add(_UI_Button2_Command_Ation4);
        _UI_Button2_Command_Ation3.setNextAction(_UI_Button2_Command_Ation4);

        DataAction _UI_Button2_Command_Ation5 = new DataAction("UI_Button2_Command_Ation5", this, _UI_Button2.getCommand(), false, "");
        // All three buttons reopen Query1 before their SubPageAction. Anything bound to Query1
        // therefore sees the state left by this page.
        _UI_Button2_Command_Ation5.addItem(Query1, IData.DataActionType.Open);
	_UI_Button2_Command_Ation5.DoLoad();
        _UI_Button2.getCommand().getActions().add(_UI_Button2_Command_Ation5);
        _UI_Button2_Command_Ation4.setNextAction(_UI_Button2_Command_Ation5);

        // Same final step, with the same argument 1, as the close button UI_Button3.
        IAction _UI_Button2_Command_Ation6 = new SubPageAction("UI_Button2_Command_Ation6", this, _UI_Button2.getCommand(), SubPage0, 1);
        _UI_Button2.getCommand().getActions().add(_UI_Button2_Command_Ation6);
        _UI_Button2_Command_Ation5.setNextAction(_UI_Button2_Command_Ation6);
			_UI_Button2.DoLoad();

		Button _UI_Button3 = new Button(this.getContext());
		_UI_Panel3.addChild(_UI_Button3);
		SubPage0.registerControl("UI_Button3", _UI_Button3);

        RelativeLayout.LayoutParams UI_Button3Params = (RelativeLayout.LayoutParams) _UI_Button3.getLayoutParams();
        UI_Button3Params.width = getChildWidth(Math.round((float)135));
        UI_Button3Params.height = getChildHeight(Math.round((float)32));
        UI_Button3Params.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);        
        _UI_Button3.setLayoutParams(UI_Button3Params);
		 _UI_Button3.setVisibility(0);
        _UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
        _UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        _UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        _UI_Button3.setFontSize(getFontSize((float)11));
        _UI_Button3.setText("关闭");
        _UI_Button3.setRadius(5);
		 _UI_Button3.getCommand().setName("");
			_UI_Button3.getCommand().setIcon(8);

        DataAction _UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, _UI_Button3.getCommand(), false, "");
        _UI_Button3_Command_Ation1.addItem(Query1, IData.DataActionType.Open);
	_UI_Button3_Command_Ation1.DoLoad();
        _UI_Button3.getCommand().getActions().add(_UI_Button3_Command_Ation1);

        IAction _UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2", this, _UI_Button3.getCommand(), SubPage0, 1);
        _UI_Button3.getCommand().getActions().add(_UI_Button3_Command_Ation2);
        _UI_Button3_Command_Ation1.setNextAction(_UI_Button3_Command_Ation2);
			_UI_Button3.DoLoad();

		Label _UI_Label2 = new Label(this.getContext());
		_UI_Panel1.addChild(_UI_Label2);
		SubPage0.registerControl("UI_Label2", _UI_Label2);

        RelativeLayout.LayoutParams UI_Label2Params = (RelativeLayout.LayoutParams) _UI_Label2.getLayoutParams();
        UI_Label2Params.width = getChildWidth(Math.round((float)300));
        UI_Label2Params.height = getChildHeight(Math.round((float)40));
        // Form rows are 40 units apart, starting at 65: 65, 105, 145, 185, 225.
        UI_Label2Params.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);        
        _UI_Label2.setLayoutParams(UI_Label2Params);
		 _UI_Label2.setVisibility(0);
        _UI_Label2.setBackgroundColor(Color.argb(0, 0, 0, 0));
        _UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
    _UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        _UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
    _UI_Label2.setFontSize(getFontSize((float)11));
    _UI_Label2.setBold(true);
          _UI_Label2.setHorizontalAlignment(3);
    _UI_Label2.setText("  *租金起始日期:");
			_UI_Label2.DoLoad();

		DatePicker _UI_DatePicker1 = new DatePicker(this.getContext());
		_UI_Panel1.addChild(_UI_DatePicker1);
		SubPage0.registerControl("UI_DatePicker1", _UI_DatePicker1);

        RelativeLayout.LayoutParams UI_DatePicker1Params = (RelativeLayout.LayoutParams) _UI_DatePicker1.getLayoutParams();
        UI_DatePicker1Params.width = getChildWidth(Math.round((float)190));
        UI_DatePicker1Params.height = getChildHeight(Math.round((float)30));
        // Row top 65 + 5 = 70. With height 30 this leaves 5 above and 5 below inside the 40-unit
        // row.
        UI_DatePicker1Params.setMargins(getChildWidth(100), getChildHeight(70), 0, 0);        
        _UI_DatePicker1.setLayoutParams(UI_DatePicker1Params);
		 _UI_DatePicker1.setVisibility(0);
         // The picker's own icon is turned off. Image5 is drawn at 265,75, inside this picker's
         // area.
         _UI_DatePicker1.setShowIcon(false);
        _UI_DatePicker1.setBackground(Color.argb(0, 255, 255, 255));
        _UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
        _UI_DatePicker1.setFontColor(Color.argb(255, 112, 112, 112));
     _UI_DatePicker1.setFontSize(getFontSize((float)10));
          _UI_DatePicker1.setHorizontalAlignment(3);
        // All editable fields bind to the "QXZ" data source (DFStart, DFEnd, DFFS, AMT, DSC). Only
        // the header text binds to "BASENO".
        _UI_DatePicker1.setDataSource("QXZ");
        _UI_DatePicker1.setField("DFStart");
			_UI_DatePicker1.DoLoad();

		Label _UI_Label3 = new Label(this.getContext());
		_UI_Panel1.addChild(_UI_Label3);
		SubPage0.registerControl("UI_Label3", _UI_Label3);

        RelativeLayout.LayoutParams UI_Label3Params = (RelativeLayout.LayoutParams) _UI_Label3.getLayoutParams();
        UI_Label3Params.width = getChildWidth(Math.round((float)300));
        UI_Label3Params.height = getChildHeight(Math.round((float)40));
        UI_Label3Params.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);        
        _UI_Label3.setLayoutParams(UI_Label3Params);
		 _UI_Label3.setVisibility(0);
        _UI_Label3.setBackgroundColor(Color.argb(0, 0, 0, 0));
        _UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
    _UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        _UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
    _UI_Label3.setFontSize(getFontSize((float)11));
    _UI_Label3.setBold(true);
          _UI_Label3.setHorizontalAlignment(3);
    _UI_Label3.setText("  *租金终止日期:");
			_UI_Label3.DoLoad();

		DatePicker _UI_DatePicker2 = new DatePicker(this.getContext());
		_UI_Panel1.addChild(_UI_DatePicker2);
		SubPage0.registerControl("UI_DatePicker2", _UI_DatePicker2);

        RelativeLayout.LayoutParams UI_DatePicker2Params = (RelativeLayout.LayoutParams) _UI_DatePicker2.getLayoutParams();
        UI_DatePicker2Params.width = getChildWidth(Math.round((float)190));
        UI_DatePicker2Params.height = getChildHeight(Math.round((float)30));
        UI_DatePicker2Params.setMargins(getChildWidth(100), getChildHeight(110), 0, 0);        
        _UI_DatePicker2.setLayoutParams(UI_DatePicker2Params);
		 _UI_DatePicker2.setVisibility(0);
         _UI_DatePicker2.setShowIcon(false);
        _UI_DatePicker2.setBackground(Color.argb(0, 255, 255, 255));
        _UI_DatePicker2.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_DatePicker2.setPadding(Convert.convertToThickness("1,1,1,1"));
        _UI_DatePicker2.setFontColor(Color.argb(255, 112, 112, 112));
     _UI_DatePicker2.setFontSize(getFontSize((float)10));
          _UI_DatePicker2.setHorizontalAlignment(3);
        _UI_DatePicker2.setDataSource("QXZ");
        _UI_DatePicker2.setField("DFEnd");
			_UI_DatePicker2.DoLoad();

		Label _UI_Label4 = new Label(this.getContext());
		_UI_Panel1.addChild(_UI_Label4);
		SubPage0.registerControl("UI_Label4", _UI_Label4);

        RelativeLayout.LayoutParams UI_Label4Params = (RelativeLayout.LayoutParams) _UI_Label4.getLayoutParams();
        UI_Label4Params.width = getChildWidth(Math.round((float)300));
        UI_Label4Params.height = getChildHeight(Math.round((float)40));
        UI_Label4Params.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);        
        _UI_Label4.setLayoutParams(UI_Label4Params);
		 _UI_Label4.setVisibility(0);
        _UI_Label4.setBackgroundColor(Color.argb(0, 0, 0, 0));
        _UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
    _UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        _UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
    _UI_Label4.setFontSize(getFontSize((float)11));
    _UI_Label4.setBold(true);
          _UI_Label4.setHorizontalAlignment(3);
    _UI_Label4.setText("  *租金调幅(%):");
			_UI_Label4.DoLoad();

		TextBox _UI_TextBox1 = new TextBox(this.getContext());
		_UI_Panel1.addChild(_UI_TextBox1);
		SubPage0.registerControl("UI_TextBox1", _UI_TextBox1);

        RelativeLayout.LayoutParams UI_TextBox1Params = (RelativeLayout.LayoutParams) _UI_TextBox1.getLayoutParams();
        UI_TextBox1Params.width = getChildWidth(Math.round((float)190));
        UI_TextBox1Params.height = getChildHeight(Math.round((float)30));
        UI_TextBox1Params.setMargins(getChildWidth(100), getChildHeight(150), 0, 0);        
        _UI_TextBox1.setLayoutParams(UI_TextBox1Params);
		 _UI_TextBox1.setVisibility(0);
        _UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        _UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        _UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
    _UI_TextBox1.setFontSize(getFontSize((float)10));
    // The watermark is only a hint text. Nothing in this method blocks submitting the field empty.
    _UI_TextBox1.setWatermark("必填");
        _UI_TextBox1.setDataSource("QXZ");
        // Registration is skipped if the key already exists. If this method runs again, the first
        // control stored under the name is kept.
        _UI_TextBox1.setField("DFFS");if(!FocusControls.containsKey("UI_TextBox1")){
       		FocusControls.put("UI_TextBox1", _UI_TextBox1);
       	}
			_UI_TextBox1.DoLoad();
            // Digits and a decimal point are accepted. No minus sign can be typed, because
            // TYPE_NUMBER_FLAG_SIGNED is not set.
            _UI_TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);

		Label _UI_Label5 = new Label(this.getContext());
		_UI_Panel1.addChild(_UI_Label5);
		SubPage0.registerControl("UI_Label5", _UI_Label5);

        RelativeLayout.LayoutParams UI_Label5Params = (RelativeLayout.LayoutParams) _UI_Label5.getLayoutParams();
        UI_Label5Params.width = getChildWidth(Math.round((float)300));
        UI_Label5Params.height = getChildHeight(Math.round((float)40));
        UI_Label5Params.setMargins(getChildWidth(0), getChildHeight(185), 0, 0);        
        _UI_Label5.setLayoutParams(UI_Label5Params);
		 _UI_Label5.setVisibility(0);
        _UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
        _UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
    _UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        _UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
    _UI_Label5.setFontSize(getFontSize((float)11));
    _UI_Label5.setBold(true);
          _UI_Label5.setHorizontalAlignment(3);
    _UI_Label5.setText("  *月租金(元):");
			_UI_Label5.DoLoad();

		TextBox _UI_TextBox2 = new TextBox(this.getContext());
		_UI_Panel1.addChild(_UI_TextBox2);
		SubPage0.registerControl("UI_TextBox2", _UI_TextBox2);

        RelativeLayout.LayoutParams UI_TextBox2Params = (RelativeLayout.LayoutParams) _UI_TextBox2.getLayoutParams();
        UI_TextBox2Params.width = getChildWidth(Math.round((float)200));
        UI_TextBox2Params.height = getChildHeight(Math.round((float)30));
        // Starts at 90 with width 200 and ends at 290, the same right edge as the 100 + 190 inputs
        // above.
        UI_TextBox2Params.setMargins(getChildWidth(90), getChildHeight(190), 0, 0);        
        _UI_TextBox2.setLayoutParams(UI_TextBox2Params);
		 _UI_TextBox2.setVisibility(0);
        _UI_TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        _UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        _UI_TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
    _UI_TextBox2.setFontSize(getFontSize((float)10));
    _UI_TextBox2.setWatermark("必填");
        _UI_TextBox2.setDataSource("QXZ");
        _UI_TextBox2.setField("AMT");if(!FocusControls.containsKey("UI_TextBox2")){
       		FocusControls.put("UI_TextBox2", _UI_TextBox2);
       	}
			_UI_TextBox2.DoLoad();
            _UI_TextBox2.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);

		Label _UI_Label6 = new Label(this.getContext());
		_UI_Panel1.addChild(_UI_Label6);
		SubPage0.registerControl("UI_Label6", _UI_Label6);

        RelativeLayout.LayoutParams UI_Label6Params = (RelativeLayout.LayoutParams) _UI_Label6.getLayoutParams();
        UI_Label6Params.width = getChildWidth(Math.round((float)70));
        UI_Label6Params.height = getChildHeight(Math.round((float)40));
        // Label6 is 70 wide, and TextBox3 starts at x 70, so the two abut.
        UI_Label6Params.setMargins(getChildWidth(0), getChildHeight(225), 0, 0);        
        _UI_Label6.setLayoutParams(UI_Label6Params);
		 _UI_Label6.setVisibility(0);
        _UI_Label6.setBackgroundColor(Color.argb(0, 0, 0, 0));
        _UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        _UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
    _UI_Label6.setFontSize(getFontSize((float)11));
    _UI_Label6.setBold(true);
          _UI_Label6.setHorizontalAlignment(3);
    _UI_Label6.setText("    调幅说明:");
			_UI_Label6.DoLoad();

		TextBox _UI_TextBox3 = new TextBox(this.getContext());
		_UI_Panel1.addChild(_UI_TextBox3);
		SubPage0.registerControl("UI_TextBox3", _UI_TextBox3);

        RelativeLayout.LayoutParams UI_TextBox3Params = (RelativeLayout.LayoutParams) _UI_TextBox3.getLayoutParams();
        UI_TextBox3Params.width = getChildWidth(Math.round((float)225));
        UI_TextBox3Params.height = getChildHeight(Math.round((float)78));
        // 226 + 78 = 304 ends one unit above Panel3 at 305. Growing the height overlaps the button
        // panel.
        UI_TextBox3Params.setMargins(getChildWidth(70), getChildHeight(226), 0, 0);        
        _UI_TextBox3.setLayoutParams(UI_TextBox3Params);
		 _UI_TextBox3.setVisibility(0);
        _UI_TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        _UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        _UI_TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
    _UI_TextBox3.setFontSize(getFontSize((float)10));
          _UI_TextBox3.setIsMultiLine(true);
        _UI_TextBox3.setDataSource("QXZ");
        _UI_TextBox3.setField("DSC");if(!FocusControls.containsKey("UI_TextBox3")){
       		FocusControls.put("UI_TextBox3", _UI_TextBox3);
       	}
			_UI_TextBox3.DoLoad();

		Image _UI_Image5 = new Image(this.getContext());
		_UI_Panel1.addChild(_UI_Image5);
		SubPage0.registerControl("UI_Image5", _UI_Image5);

        RelativeLayout.LayoutParams UI_Image5Params = (RelativeLayout.LayoutParams) _UI_Image5.getLayoutParams();
        UI_Image5Params.width = getChildWidth(Math.round((float)20));
        UI_Image5Params.height = getChildHeight(Math.round((float)20));
        // 265..285 by 75..95 lies inside UI_DatePicker1 (100..290 by 70..100), vertically centered
        // in it.
        UI_Image5Params.setMargins(getChildWidth(265), getChildHeight(75), 0, 0);        
        _UI_Image5.setLayoutParams(UI_Image5Params);
		 _UI_Image5.setVisibility(0);
		_UI_Image5.setBackground(Color.argb(0, 255, 255, 255));
		_UI_Image5.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			 InputStream is = getResources().openRawResource(R.raw.i000011);
			 Bitmap bitmap = BitmapFactory.decodeStream(is);
			_UI_Image5.setBmp(bitmap);
			is.close();
		}catch(Exception e){}
        _UI_Image5.DoLoad();

		Image _UI_Image6 = new Image(this.getContext());
		_UI_Panel1.addChild(_UI_Image6);
		SubPage0.registerControl("UI_Image6", _UI_Image6);

        RelativeLayout.LayoutParams UI_Image6Params = (RelativeLayout.LayoutParams) _UI_Image6.getLayoutParams();
        UI_Image6Params.width = getChildWidth(Math.round((float)20));
        UI_Image6Params.height = getChildHeight(Math.round((float)20));
        UI_Image6Params.setMargins(getChildWidth(265), getChildHeight(115), 0, 0);        
        _UI_Image6.setLayoutParams(UI_Image6Params);
		 _UI_Image6.setVisibility(0);
		_UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
		_UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			 // Uses the same raw resource as Image5. The offset 115 is Image5's 75 plus one
			 // 40-unit row, which places it over UI_DatePicker2.
			 InputStream is = getResources().openRawResource(R.raw.i000011);
			 Bitmap bitmap = BitmapFactory.decodeStream(is);
			_UI_Image6.setBmp(bitmap);
			is.close();
		}catch(Exception e){}
        _UI_Image6.DoLoad();
    }


}
