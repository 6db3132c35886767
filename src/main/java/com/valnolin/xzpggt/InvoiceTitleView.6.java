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
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * View that builds the invoice-title form inside SubPage1. Every text box binds to data source
 * "CSHTT". The save button opens TTINS and then FPTT, then runs the same SubPage1 action that the
 * header button and the close button run.
 */
public class InvoiceTitleView extends View {
	/**
	 * Opened second by the save chain, only after TTINS. It is final, so every action built in
	 * SubPage1InitLayout refers to this one instance.
	 */
	final Query FPTT = new Query(getContext());
	/**
	 * Opened first by the save chain. It is final for the same reason as FPTT.
	 */
	final SQL TTINS = new SQL(getContext());
	/**
	 * Container for the whole form. Every control registers into it by name, and all three
	 * buttons' SubPageActions target it with argument 1.
	 */
	SubPage SubPage1 = new SubPage(getContext());

	/**
	 * Builds the layout of SubPage1: its panels, labels, buttons, text boxes and actions.
	 */
	public void SubPage1InitLayout() {
		// SubPage1 is sized and loaded before any child exists. After that, only UI_Panel1 is
		// added to SubPage1 directly, and every other control goes into UI_Panel1, UI_Panel2 or
		// Panel1. All of them still register by name on SubPage1.
		SubPage1.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams RL = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		RL.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		RL.height = RelativeLayout.LayoutParams.MATCH_PARENT;	
		SubPage1.setLayoutParams(RL);
		// SubPage1 is loaded here with no children. Each child is loaded differently: its DoLoad
		// comes only after all of its own properties are set, so a new setting for any control
		// belongs above that control's DoLoad.
		SubPage1.DoLoad();
	
		// UI_Panel1 is the 300 by 523 frame, and every y offset below is measured from its top.
		// The footer Panel1 starts at 475 and is 48 high, so it ends exactly at 523. If the frame
		// height changes, the footer offset must change with it.
		Panel UI_Panel1 = new Panel(getContext());
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 is View.VISIBLE in Android, and every control here uses that value.
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams RL_UI_Panel1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Every size and offset goes through getChildWidth or getChildHeight rather than being
		// used as raw pixels. Math.round((float)300.0) only turns the design value into the int
		// 300 that these calls take. New controls should follow the same path so they line up with
		// the rest.
		RL_UI_Panel1.width = this.getChildWidth(Math.round((float)300.0));
		RL_UI_Panel1.height = this.getChildHeight(Math.round((float)523.0));
		// Only the left and top margins place a child, and the right and bottom margins stay 0.
		// Position therefore comes from these two offsets alone, relative to the parent's top-left
		// corner.
		RL_UI_Panel1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(RL_UI_Panel1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
	
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams RL_UI_Image1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		RL_UI_Image1.width = this.getChildWidth(Math.round((float)300.0));
		RL_UI_Image1.height = this.getChildHeight(Math.round((float)40.0));
		RL_UI_Image1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(RL_UI_Image1);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any exception while opening or decoding the raw resource is swallowed. UI_Image1 is then
		// left without a bitmap, and the rest of the layout still builds.
		try{InputStream is = getResources().openRawResource(R.raw.i000004);
		Bitmap bitmap  = BitmapFactory.decodeStream(is);
		UI_Image1.setBmp(bitmap);
		is.close();}catch(Exception ex) {	}
		UI_Image1.DoLoad();
	
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams RL_UI_Label1 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		// This is the header strip. UI_Image1 fills x 0 to 300 and y 0 to 40, and this label sits
		// over it from x 50 to 250. UI_Button1, at x 2 and y 1 with a size of 40 by 38, stays
		// inside the 40-high strip.
		RL_UI_Label1.width = this.getChildWidth(Math.round((float)200.0));
		RL_UI_Label1.height = this.getChildHeight(Math.round((float)40.0));
		RL_UI_Label1.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(RL_UI_Label1);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		// The label background has alpha 0, so this white text is drawn straight over the header
		// image behind it.
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0f));
		UI_Label1.setText("新增发票抬头");
		UI_Label1.DoLoad();
	
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams RL_UI_Button1 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		RL_UI_Button1.width = this.getChildWidth(Math.round((float)40.0));
		RL_UI_Button1.height = this.getChildHeight(Math.round((float)38.0));
		RL_UI_Button1.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(RL_UI_Button1);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0f));
	UI_Button1.getCommand().setName("");
			UI_Button1.getCommand().setIcon(8);
 
		// This is the same SubPage1 action with argument 1 that ends the save chain and makes up
		// the close button. If the argument changes, keep all three alike.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(), SubPage1, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		 
		UI_Button1.DoLoad();
	
		// Green bar from y 40 to 70, directly under the header. Label1 starts at 70, exactly where
		// this bar ends.
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage1.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams RL_UI_Panel2 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		RL_UI_Panel2.width = this.getChildWidth(Math.round((float)300.0));
		RL_UI_Panel2.height = this.getChildHeight(Math.round((float)30.0));
		RL_UI_Panel2.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(RL_UI_Panel2);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
	
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage1.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams RL_UI_DBText1 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		RL_UI_DBText1.width = this.getChildWidth(Math.round((float)280.0));
		RL_UI_DBText1.height = this.getChildHeight(Math.round((float)20.0));
		RL_UI_DBText1.setMargins(this.getChildWidth(10), this.getChildHeight(5), 0, 0);
		UI_DBText1.setLayoutParams(RL_UI_DBText1);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10.0f));
		UI_DBText1.setHorizontalAlignment(3);
		// Shows field "AA" of data source "USER". Every editable box on this form uses "CSHTT"
		// instead.
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
	
		Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage1.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams RL_UI_Label4 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		RL_UI_Label4.width = this.getChildWidth(Math.round((float)300.0));
		RL_UI_Label4.height = this.getChildHeight(Math.round((float)30.0));
		// This section header sits at 340, between the address row (305 to 340) and the recipient
		// row at 370. Its declaration comes before the ticket rows, but position comes only from
		// the y offsets.
		RL_UI_Label4.setMargins(this.getChildWidth(0), this.getChildHeight(340), 0, 0);
		UI_Label4.setLayoutParams(RL_UI_Label4);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
		UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setFontSize(getFontSize(11.0f));
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  收件信息");
		UI_Label4.DoLoad();
	
		Label UI_Label16 = new Label(getContext());
		UI_Panel1.addChild(UI_Label16);
		SubPage1.registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams RL_UI_Label16 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		RL_UI_Label16.width = this.getChildWidth(Math.round((float)300.0));
		RL_UI_Label16.height = this.getChildHeight(Math.round((float)35.0));
		// The email row at 440 sits between the detailed-address row at 405 and the footer at 475.
		// It runs from 440 to 475, so it meets the footer with no gap.
		RL_UI_Label16.setMargins(this.getChildWidth(0), this.getChildHeight(440), 0, 0);
		UI_Label16.setLayoutParams(RL_UI_Label16);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize(11.0f));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  电子邮箱:");
		UI_Label16.DoLoad();
	
		TextBox TextBox1 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox1);
		SubPage1.registerControl("TextBox1", TextBox1);
		RelativeLayout.LayoutParams RL_TextBox1 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		RL_TextBox1.width = this.getChildWidth(Math.round((float)230.0));
		RL_TextBox1.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox1 starts 2 below its label's top at 442 and is 31 high, so it ends at 473, inside
		// the 35-high row. It starts at x 60 and is 230 wide, so it ends at 290.
		RL_TextBox1.setMargins(this.getChildWidth(60), this.getChildHeight(442), 0, 0);
		TextBox1.setLayoutParams(RL_TextBox1);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize(10.0f));
		TextBox1.setWatermark("接收电子发票的电子邮箱");
		TextBox1.setDataSource("CSHTT");
		TextBox1.setField("EMAIL");
//注册Focus对象
if(!FocusControls.containsKey("TextBox1"))FocusControls.put("TextBox1", TextBox1);
		// The FocusControls entry just above is only added when the key is absent. If this method
		// runs a second time, the map keeps the first TextBox1 instance rather than this new one.
		// The same holds for every text box below.
		TextBox1.DoLoad();
	
		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage1.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams RL_Label1 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		RL_Label1.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label1.height = this.getChildHeight(Math.round((float)30.0));
		RL_Label1.setMargins(this.getChildWidth(0), this.getChildHeight(70), 0, 0);
		Label1.setLayoutParams(RL_Label1);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label1.setBorderColor(Color.argb(255, 255, 255, 255));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(11.0f));
		Label1.setHorizontalAlignment(3);
		Label1.setText("  票面信息");
		Label1.DoLoad();
	
		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage1.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams RL_Label2 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		RL_Label2.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label2.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label2.setMargins(this.getChildWidth(0), this.getChildHeight(100), 0, 0);
		Label2.setLayoutParams(RL_Label2);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11.0f));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.setText("  *发票抬头:");
		Label2.DoLoad();
	
		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage1.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams RL_Label3 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		RL_Label3.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label3.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label3.setMargins(this.getChildWidth(0), this.getChildHeight(135), 0, 0);
		Label3.setLayoutParams(RL_Label3);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11.0f));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  *纳税人识别号:");
		Label3.DoLoad();
	
		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage1.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams RL_Label4 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		RL_Label4.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label4.height = this.getChildHeight(Math.round((float)30.0));
		RL_Label4.setMargins(this.getChildWidth(0), this.getChildHeight(170), 0, 0);
		Label4.setLayoutParams(RL_Label4);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255, 255, 255, 255));
		Label4.setFontSize(getFontSize(11.0f));
		Label4.setHorizontalAlignment(3);
		Label4.setText("  专用发票详细信息");
		Label4.DoLoad();
	
		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage1.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams RL_Label5 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		RL_Label5.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label5.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label5.setMargins(this.getChildWidth(0), this.getChildHeight(200), 0, 0);
		Label5.setLayoutParams(RL_Label5);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(11.0f));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  开户行:");
		Label5.DoLoad();
	
		Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage1.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams RL_Label6 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		RL_Label6.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label6.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label6.setMargins(this.getChildWidth(0), this.getChildHeight(270), 0, 0);
		Label6.setLayoutParams(RL_Label6);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(11.0f));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  电话:");
		Label6.DoLoad();
	
		Label Label7 = new Label(getContext());
		UI_Panel1.addChild(Label7);
		SubPage1.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams RL_Label7 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		RL_Label7.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label7.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label7.setMargins(this.getChildWidth(0), this.getChildHeight(305), 0, 0);
		Label7.setLayoutParams(RL_Label7);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 25, 110, 48));
		Label7.setFontSize(getFontSize(11.0f));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  地址:");
		Label7.DoLoad();
	
		Label Label8 = new Label(getContext());
		UI_Panel1.addChild(Label8);
		SubPage1.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams RL_Label8 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		RL_Label8.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label8.height = this.getChildHeight(Math.round((float)35.0));
		// Label8 at 235 is declared after Label7 at 305, but it shows above it. The ticket rows
		// read top to bottom as Label2 100, Label3 135, Label4 170, Label5 200, Label8 235, Label6
		// 270 and Label7 305, each 35 high except Label4 at 30.
		RL_Label8.setMargins(this.getChildWidth(0), this.getChildHeight(235), 0, 0);
		Label8.setLayoutParams(RL_Label8);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(getFontSize(11.0f));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  银行账号:");
		Label8.DoLoad();
	
		Label Label9 = new Label(getContext());
		UI_Panel1.addChild(Label9);
		SubPage1.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams RL_Label9 = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		RL_Label9.width = this.getChildWidth(Math.round((float)150.0));
		RL_Label9.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label9.setMargins(this.getChildWidth(0), this.getChildHeight(370), 0, 0);
		Label9.setLayoutParams(RL_Label9);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(getFontSize(11.0f));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  收件人:");
		Label9.DoLoad();
	
		Label Label10 = new Label(getContext());
		UI_Panel1.addChild(Label10);
		SubPage1.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams RL_Label10 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		RL_Label10.width = this.getChildWidth(Math.round((float)150.0));
		RL_Label10.height = this.getChildHeight(Math.round((float)35.0));
		// Label9 and Label10 split the 370 row into two halves, x 0 to 150 and x 150 to 300.
		// Label10's border string "1,0,0,1" differs from the "0,0,0,1" of the full-width rows only
		// in its first value.
		RL_Label10.setMargins(this.getChildWidth(150), this.getChildHeight(370), 0, 0);
		Label10.setLayoutParams(RL_Label10);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(11.0f));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setText("  联系电话:");
		Label10.DoLoad();
	
		Label Label11 = new Label(getContext());
		UI_Panel1.addChild(Label11);
		SubPage1.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams RL_Label11 = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
		RL_Label11.width = this.getChildWidth(Math.round((float)300.0));
		RL_Label11.height = this.getChildHeight(Math.round((float)35.0));
		RL_Label11.setMargins(this.getChildWidth(0), this.getChildHeight(405), 0, 0);
		Label11.setLayoutParams(RL_Label11);
		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(getFontSize(11.0f));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText("  详细地址:");
		Label11.DoLoad();
	
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage1.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 242, 242, 242));
		Panel1.setWidth(300.0);
		Panel1.setHeight(48.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams RL_Panel1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		RL_Panel1.width = this.getChildWidth(Math.round((float)300.0));
		RL_Panel1.height = this.getChildHeight(Math.round((float)48.0));
		// Footer row from 475 to 523. The two buttons start at x 10 and x 155 and are each 135
		// wide, so they end at 145 and 290. That leaves 10 on each outer side and a 10 gap between
		// them.
		RL_Panel1.setMargins(this.getChildWidth(0), this.getChildHeight(475), 0, 0);
		Panel1.setLayoutParams(RL_Panel1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel1.DoLoad();
	
		Button UI_Button2 = new Button(getContext());
		Panel1.addChild(UI_Button2);
		SubPage1.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams RL_UI_Button2 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		RL_UI_Button2.width = this.getChildWidth(Math.round((float)135.0));
		RL_UI_Button2.height = this.getChildHeight(Math.round((float)32.0));
		RL_UI_Button2.setMargins(this.getChildWidth(10), this.getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(RL_UI_Button2);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button2.setFontSize(getFontSize(11.0f));
		UI_Button2.setText("保存");
		UI_Button2.setRadius(5);
	UI_Button2.getCommand().setName("");
			UI_Button2.getCommand().setIcon(8);
 
		// Save chain: TTINS is opened first, then FPTT, then the SubPage1 action runs. The three
		// actions are added to the command list in that order and also linked with setNextAction.
		// Change the list and the links together so they keep the same order.
		DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation1.addItem(TTINS, IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation2.addItem(FPTT, IData.DataActionType.Open);
		UI_Button2_Command_Ation2.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		// This link can only be made once step 2 has been built. Reordering the declarations means
		// moving this line as well.
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(), SubPage1, 1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		 
		// Final link, so the SubPage1 action runs only after both data actions.
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
		UI_Button2.DoLoad();
	
		Button UI_Button3 = new Button(getContext());
		Panel1.addChild(UI_Button3);
		SubPage1.registerControl("UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams RL_UI_Button3 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		RL_UI_Button3.width = this.getChildWidth(Math.round((float)135.0));
		RL_UI_Button3.height = this.getChildHeight(Math.round((float)32.0));
		RL_UI_Button3.setMargins(this.getChildWidth(155), this.getChildHeight(5), 0, 0);
		UI_Button3.setLayoutParams(RL_UI_Button3);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
		UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button3.setFontSize(getFontSize(11.0f));
		UI_Button3.setText("关闭");
		UI_Button3.setRadius(5);
	UI_Button3.getCommand().setName("");
			UI_Button3.getCommand().setIcon(8);
 
		IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(), SubPage1, 1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		 
		UI_Button3.DoLoad();
	
		TextBox TextBox2 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox2);
		SubPage1.registerControl("TextBox2", TextBox2);
		RelativeLayout.LayoutParams RL_TextBox2 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
		RL_TextBox2.width = this.getChildWidth(Math.round((float)225.0));
		RL_TextBox2.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox2 at y 102 sits inside Label2's 100 to 135 row. It starts at x 70 and is 225
		// wide, so it ends at 295, 5 short of the frame's right edge. The other boxes keep the
		// same rule of starting 2 below their label's top.
		RL_TextBox2.setMargins(this.getChildWidth(70), this.getChildHeight(102), 0, 0);
		TextBox2.setLayoutParams(RL_TextBox2);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox2.setFontSize(getFontSize(10.0f));
		TextBox2.setWatermark("个人姓名或公司全称");
		TextBox2.setDataSource("CSHTT");
		TextBox2.setField("FPTITLE");
//注册Focus对象
if(!FocusControls.containsKey("TextBox2"))FocusControls.put("TextBox2", TextBox2);
		TextBox2.DoLoad();
	
		TextBox TextBox3 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox3);
		SubPage1.registerControl("TextBox3", TextBox3);
		RelativeLayout.LayoutParams RL_TextBox3 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
		RL_TextBox3.width = this.getChildWidth(Math.round((float)205.0));
		RL_TextBox3.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox3 starts further right, at x 90, to clear the longer caption of Label3. It is 205
		// wide, so it still ends at 295.
		RL_TextBox3.setMargins(this.getChildWidth(90), this.getChildHeight(137), 0, 0);
		TextBox3.setLayoutParams(RL_TextBox3);
		TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox3.setFontSize(getFontSize(10.0f));
		TextBox3.setWatermark("纳税人识别号（个人填0）");
		TextBox3.setDataSource("CSHTT");
		TextBox3.setField("FPSBH");
//注册Focus对象
if(!FocusControls.containsKey("TextBox3"))FocusControls.put("TextBox3", TextBox3);
		TextBox3.DoLoad();
	
		TextBox TextBox4 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox4);
		SubPage1.registerControl("TextBox4", TextBox4);
		RelativeLayout.LayoutParams RL_TextBox4 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		RL_TextBox4.width = this.getChildWidth(Math.round((float)245.0));
		RL_TextBox4.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox4 sits at 202 in Label5's 200 to 235 row. It starts at x 50 and is 245 wide,
		// ending at 295.
		RL_TextBox4.setMargins(this.getChildWidth(50), this.getChildHeight(202), 0, 0);
		TextBox4.setLayoutParams(RL_TextBox4);
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox4.setFontSize(getFontSize(10.0f));
		TextBox4.setWatermark("开户银行名称");
		TextBox4.setDataSource("CSHTT");
		TextBox4.setField("FPKHH");
//注册Focus对象
if(!FocusControls.containsKey("TextBox4"))FocusControls.put("TextBox4", TextBox4);
		TextBox4.DoLoad();
	
		TextBox TextBox5 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage1.registerControl("TextBox5", TextBox5);
		RelativeLayout.LayoutParams RL_TextBox5 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
		RL_TextBox5.width = this.getChildWidth(Math.round((float)235.0));
		RL_TextBox5.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox5 sits at 237 in Label8's row at 235, not in the row that follows in declaration
		// order.
		RL_TextBox5.setMargins(this.getChildWidth(60), this.getChildHeight(237), 0, 0);
		TextBox5.setLayoutParams(RL_TextBox5);
		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox5.setFontSize(getFontSize(10.0f));
		TextBox5.setWatermark("开户银行的银行账号");
		TextBox5.setDataSource("CSHTT");
		TextBox5.setField("FPZH");
//注册Focus对象
if(!FocusControls.containsKey("TextBox5"))FocusControls.put("TextBox5", TextBox5);
		TextBox5.DoLoad();
	
		TextBox TextBox6 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox6);
		SubPage1.registerControl("TextBox6", TextBox6);
		RelativeLayout.LayoutParams RL_TextBox6 = (RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
		RL_TextBox6.width = this.getChildWidth(Math.round((float)235.0));
		RL_TextBox6.height = this.getChildHeight(Math.round((float)31.0));
		RL_TextBox6.setMargins(this.getChildWidth(40), this.getChildHeight(272), 0, 0);
		TextBox6.setLayoutParams(RL_TextBox6);
		TextBox6.setVisibility(0);
		TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox6.setFontSize(getFontSize(10.0f));
		TextBox6.setWatermark("注册电话");
		TextBox6.setDataSource("CSHTT");
		TextBox6.setField("FPTEL");
//注册Focus对象
if(!FocusControls.containsKey("TextBox6"))FocusControls.put("TextBox6", TextBox6);
		TextBox6.DoLoad();
	
		TextBox TextBox7 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox7);
		SubPage1.registerControl("TextBox7", TextBox7);
		RelativeLayout.LayoutParams RL_TextBox7 = (RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
		RL_TextBox7.width = this.getChildWidth(Math.round((float)255.0));
		RL_TextBox7.height = this.getChildHeight(Math.round((float)31.0));
		RL_TextBox7.setMargins(this.getChildWidth(40), this.getChildHeight(307), 0, 0);
		TextBox7.setLayoutParams(RL_TextBox7);
		TextBox7.setVisibility(0);
		TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox7.setFontSize(getFontSize(10.0f));
		TextBox7.setWatermark("注册地址");
		TextBox7.setDataSource("CSHTT");
		TextBox7.setField("FPADDR");
//注册Focus对象
if(!FocusControls.containsKey("TextBox7"))FocusControls.put("TextBox7", TextBox7);
		TextBox7.DoLoad();
	
		TextBox TextBox8 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox8);
		SubPage1.registerControl("TextBox8", TextBox8);
		RelativeLayout.LayoutParams RL_TextBox8 = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
		RL_TextBox8.width = this.getChildWidth(Math.round((float)100.0));
		RL_TextBox8.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox8 spans x 50 to 150 inside Label9's half, and TextBox9 spans x 210 to 300 inside
		// Label10's half. Both sit at y 372 in the shared row at 370.
		RL_TextBox8.setMargins(this.getChildWidth(50), this.getChildHeight(372), 0, 0);
		TextBox8.setLayoutParams(RL_TextBox8);
		TextBox8.setVisibility(0);
		TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox8.setFontSize(getFontSize(10.0f));
		TextBox8.setWatermark("收件人姓名");
		TextBox8.setDataSource("CSHTT");
		TextBox8.setField("RECPSN");
//注册Focus对象
if(!FocusControls.containsKey("TextBox8"))FocusControls.put("TextBox8", TextBox8);
		TextBox8.DoLoad();
	
		TextBox TextBox9 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox9);
		SubPage1.registerControl("TextBox9", TextBox9);
		RelativeLayout.LayoutParams RL_TextBox9 = (RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
		RL_TextBox9.width = this.getChildWidth(Math.round((float)90.0));
		RL_TextBox9.height = this.getChildHeight(Math.round((float)31.0));
		RL_TextBox9.setMargins(this.getChildWidth(210), this.getChildHeight(372), 0, 0);
		TextBox9.setLayoutParams(RL_TextBox9);
		TextBox9.setVisibility(0);
		TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox9.setFontSize(getFontSize(10.0f));
		TextBox9.setWatermark("收件人电话");
		TextBox9.setDataSource("CSHTT");
		TextBox9.setField("TEL");
//注册Focus对象
if(!FocusControls.containsKey("TextBox9"))FocusControls.put("TextBox9", TextBox9);
		TextBox9.DoLoad();
	
		TextBox TextBox10 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox10);
		SubPage1.registerControl("TextBox10", TextBox10);
		RelativeLayout.LayoutParams RL_TextBox10 = (RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
		RL_TextBox10.width = this.getChildWidth(Math.round((float)235.0));
		RL_TextBox10.height = this.getChildHeight(Math.round((float)31.0));
		// TextBox10 sits at 407 inside Label11's 405 to 440 row. It starts at x 60 and is 235
		// wide, ending at 295.
		RL_TextBox10.setMargins(this.getChildWidth(60), this.getChildHeight(407), 0, 0);
		TextBox10.setLayoutParams(RL_TextBox10);
		TextBox10.setVisibility(0);
		TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox10.setFontSize(getFontSize(10.0f));
		TextBox10.setWatermark("收件人邮递地址");
		TextBox10.setDataSource("CSHTT");
		TextBox10.setField("RECADDR");
//注册Focus对象
if(!FocusControls.containsKey("TextBox10"))FocusControls.put("TextBox10", TextBox10);
		TextBox10.DoLoad();
	
	}

}
