package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.io.InputStream;

// Sets up the layout of the SubPage1 page: its panels, an image, labels, a button with its
// action, and a data-bound text field.
public class CouponSubPageView extends View {

	//页面子组件声明
	SubPage SubPage1 = new SubPage(this.getContext());

	public void SubPage1InitLayout() {
		SubPage1.setBackground(Color.argb(255, 255, 255, 255));
		// The cast assumes SubPage1 already carries RelativeLayout.LayoutParams; any other params
		// type makes it throw ClassCastException.
		android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
		rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();
		Panel UI_Panel1 = new Panel(this.getContext());
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		// These design sizes are kept apart from the numbers passed to getChildWidth and
		// getChildHeight below, so a size change has to be made in both places.
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		android.widget.RelativeLayout.LayoutParams rp_UI_Panel1 = (android.widget.RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp_UI_Panel1.width = this.getChildWidth(Math.round(300));
		rp_UI_Panel1.height = this.getChildHeight(Math.round(523));
		// Only the left and top margins are set, so each control is placed by its offset from the
		// parent's top-left corner.
		rp_UI_Panel1.setMargins(this.getChildWidth((int) 0), this.getChildHeight((int) 0), 0, 0);
		UI_Panel1.setLayoutParams(rp_UI_Panel1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		// Every control is registered on SubPage1 by name, whatever panel it is nested in.
		SubPage1.registerControl("UI_Image1", UI_Image1);
		android.widget.RelativeLayout.LayoutParams rp_UI_Image1 = (android.widget.RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp_UI_Image1.width = this.getChildWidth(Math.round(300));
		rp_UI_Image1.height = this.getChildHeight(Math.round(40));
		rp_UI_Image1.setMargins(this.getChildWidth((int) 0), this.getChildHeight((int) 0), 0, 0);
		UI_Image1.setLayoutParams(rp_UI_Image1);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any failure opening or decoding the raw resource is swallowed, so the image still loads,
		// just without a picture. decodeStream returns null for undecodable data, and that null is
		// passed on to setBmp.
		try { // 加载当前运行程序包中的资源文件
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();

		// This label shares the top 40 units with the header image and starts at left 50, past the
		// button's right edge at 2 + 40 = 42. Its text is white on a transparent background, so
		// the image area behind it is what it is drawn against.
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
		android.widget.RelativeLayout.LayoutParams rp_UI_Label1 = (android.widget.RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp_UI_Label1.width = this.getChildWidth(Math.round(200));
		rp_UI_Label1.height = this.getChildHeight(Math.round(40));
		rp_UI_Label1.setMargins(this.getChildWidth((int) 50), this.getChildHeight((int) 0), 0, 0);
		UI_Label1.setLayoutParams(rp_UI_Label1);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize((float)14));
		UI_Label1.setText("联系客服获券");
		UI_Label1.DoLoad();

		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1",UI_Button1);
		android.widget.RelativeLayout.LayoutParams rp_UI_Button1 = (android.widget.RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp_UI_Button1.width = this.getChildWidth(Math.round(40));
		rp_UI_Button1.height = this.getChildHeight(Math.round(38));
		rp_UI_Button1.setMargins(this.getChildWidth((int) 2),this.getChildHeight((int) 1),0,0);
		UI_Button1.setLayoutParams(rp_UI_Button1);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize((float)12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The action is bound to the button's command and to this subpage, then appended to that
		// command's action list.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),this.SubPage1,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		// The three children of UI_Panel1 stack vertically with no gaps: the header image covers 0
		// to 40, UI_Panel2 starts at 40 and ends at 70, and UI_Panel3 starts at 70 with height
		// 453. 70 + 453 = 523, the height of UI_Panel1, so changing one height means moving the
		// margins below it.
		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage1.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		android.widget.RelativeLayout.LayoutParams rp_UI_Panel2 = (android.widget.RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp_UI_Panel2.width = this.getChildWidth(Math.round(300));
		rp_UI_Panel2.height = this.getChildHeight(Math.round(30));
		rp_UI_Panel2.setMargins(this.getChildWidth((int) 0), this.getChildHeight((int) 40), 0, 0);
		UI_Panel2.setLayoutParams(rp_UI_Panel2);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();

		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage1.registerControl("UI_DBText1", UI_DBText1);
		android.widget.RelativeLayout.LayoutParams rp_UI_DBText1 = (android.widget.RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		rp_UI_DBText1.width = this.getChildWidth(Math.round(280));
		rp_UI_DBText1.height = this.getChildHeight(Math.round(20));
		// Margins of 10 and 5 centre the field in UI_Panel2: 10 + 280 + 10 = 300 wide, and 5 + 20
		// + 5 = 30 high.
		rp_UI_DBText1.setMargins(this.getChildWidth((int) 10), this.getChildHeight((int) 5), 0, 0);
		UI_DBText1.setLayoutParams(rp_UI_DBText1);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize((float)10));
		UI_DBText1.setHorizontalAlignment(3);
		// The text comes from the UserNo field of the Parameter data source, not from a fixed
		// string.
		UI_DBText1.setDataSource("Parameter");
		UI_DBText1.setField("UserNo");
		UI_DBText1.DoLoad();

		Panel UI_Panel3 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		SubPage1.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(453.0);
		UI_Panel3.setVisibility(0);
		android.widget.RelativeLayout.LayoutParams rp_UI_Panel3 = (android.widget.RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		rp_UI_Panel3.width = this.getChildWidth(Math.round(300));
		rp_UI_Panel3.height = this.getChildHeight(Math.round(453));
		rp_UI_Panel3.setMargins(this.getChildWidth((int) 0), this.getChildHeight((int) 70), 0, 0);
		UI_Panel3.setLayoutParams(rp_UI_Panel3);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.DoLoad();

		Label UI_Label2 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label2);
		SubPage1.registerControl("UI_Label2", UI_Label2);
		android.widget.RelativeLayout.LayoutParams rp_UI_Label2 = (android.widget.RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		rp_UI_Label2.width = this.getChildWidth(Math.round(290));
		rp_UI_Label2.height = this.getChildHeight(Math.round(20));
		rp_UI_Label2.setMargins(this.getChildWidth((int) 5), this.getChildHeight((int) 5), 0, 0);
		UI_Label2.setLayoutParams(rp_UI_Label2);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label2.setFontSize(getFontSize((float)12));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("请联系客服，以获得其它获券的方式！");
		UI_Label2.DoLoad();

		Label Label1 = new Label(this.getContext());
		UI_Panel3.addChild(Label1);
		SubPage1.registerControl("Label1", Label1);
		android.widget.RelativeLayout.LayoutParams rp_Label1 = (android.widget.RelativeLayout.LayoutParams) Label1.getLayoutParams();
		rp_Label1.width = this.getChildWidth(Math.round(280));
		rp_Label1.height = this.getChildHeight(Math.round(20));
		// Label1 at top 30 and Label2 at top 50 are each 20 units high, so the two rows touch: 30
		// + 20 = 50.
		rp_Label1.setMargins(this.getChildWidth((int) 10), this.getChildHeight((int) 30), 0, 0);
		Label1.setLayoutParams(rp_Label1);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 134, 83, 31));
		Label1.setFontSize(getFontSize((float)11));
		Label1.setHorizontalAlignment(3);
		Label1.setText("微信号：demo_contact");
		Label1.DoLoad();

		Label Label2 = new Label(this.getContext());
		UI_Panel3.addChild(Label2);
		SubPage1.registerControl("Label2", Label2);
		android.widget.RelativeLayout.LayoutParams rp_Label2 = (android.widget.RelativeLayout.LayoutParams) Label2.getLayoutParams();
		rp_Label2.width = this.getChildWidth(Math.round(280));
		rp_Label2.height = this.getChildHeight(Math.round(20));
		rp_Label2.setMargins(this.getChildWidth((int) 10), this.getChildHeight((int) 50), 0, 0);
		Label2.setLayoutParams(rp_Label2);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 134, 83, 31));
		Label2.setFontSize(getFontSize((float)11));
		Label2.setHorizontalAlignment(3);
		Label2.setText("手机号：00000000000");
		Label2.DoLoad();
	}

}
