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
 * Builds the invoice-title edit sub page control by control. Every size and margin is a number on
 * a 300 by 523 grid passed through getChildWidth or getChildHeight rather than used directly as
 * pixels. Font sizes likewise go through getFontSize.
 */
public class InvoiceTitleView extends View {
	/**
	 * FPTT is touched in this class only as the second step of the save chain.
	 */
	final Query FPTT = new Query(this.getContext());
	/**
	 * TTEDIT is run in this class only as the first step of the save chain, ahead of FPTT.
	 */
	final SQL TTEDIT = new SQL(this.getContext());
	/**
	 * SubPage2 is where every control built below is registered. All three buttons direct their
	 * sub-page action at it with argument 1.
	 */
	SubPage SubPage2 = new SubPage(this.getContext());
		/**
		 * Every control follows the same order: create, addChild, registerControl, read and set
		 * layout params, style, bind, and DoLoad last. The layout params are read after addChild
		 * and cast to RelativeLayout.LayoutParams. A child whose params are of another type would
		 * throw ClassCastException at that cast.
		 */
		public void SubPage2InitLayout() {
			SubPage2.setBackground(Color.argb(255, 255, 255, 255));
			RelativeLayout.LayoutParams rp;
	        rp=(RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
			rp.width= RelativeLayout.LayoutParams.MATCH_PARENT;
			rp.height= RelativeLayout.LayoutParams.MATCH_PARENT;
			SubPage2.setLayoutParams(rp);
	        SubPage2.DoLoad();
	        // The rows tile the panel height with no gaps. The header runs 0 to 40, the green bar
	        // 40 to 70, a section header 70 to 100, and the title rows start at 100 and 135. A
	        // section header starts at 170 and the bank rows at 200, 235, 270 and 305. Another
	        // section header starts at 340 and the recipient rows at 370, 405 and 440. The footer
	        // runs from 475 to 475 + 48 = 523. Changing any row height means shifting every margin
	        // below it and the 523 total.
	        Panel UI_Panel1=new Panel(this.getContext());
	        SubPage2.addChild(UI_Panel1);
	        SubPage2.registerControl("UI_Panel1", UI_Panel1);
	        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
	        // The design size goes through setWidth and setHeight, and the scaled size goes
	        // through the layout params. The two are set separately, so a resize needs both
	        // edited, and likewise for UI_Panel2 and Panel1.
	        UI_Panel1.setWidth((double)300);
	        UI_Panel1.setHeight((double)523);
	        UI_Panel1.setVisibility(View.VISIBLE);
	        rp=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(523F));
	        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	        UI_Panel1.setLayoutParams(rp);
	        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
	        UI_Panel1.DoLoad();
	        Image UI_Image1=new Image(this.getContext());
	        UI_Panel1.addChild(UI_Image1);
	        SubPage2.registerControl("UI_Image1", UI_Image1);
	        rp=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(40F));
	        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	        UI_Image1.setLayoutParams(rp);
	        UI_Image1.setVisibility(View.VISIBLE);
	        // Transparent backgrounds on the image, the title label and the back button let the
	        // bitmap show behind all three.
	        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
	        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
			// Any exception while opening or decoding the raw resource is swallowed. UI_Image1 is
			// then left without a bitmap, and the rest of the layout still builds and loads.
			try {
	        	InputStream is = this.getResources().openRawResource(R.raw.i000004);
		        UI_Image1.setBmp(BitmapFactory.decodeStream(is));
		        is.close();
			} catch (Exception e) {

			}
	        UI_Image1.DoLoad();
	        Label UI_Label1=new Label(this.getContext());
	        UI_Panel1.addChild(UI_Label1);
	        SubPage2.registerControl("UI_Label1", UI_Label1);
	        rp=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(200F));
	        rp.height=getChildHeight(Math.round(40F));
	        // 50 + 200 + 50 = 300, so the title sits centred in the 300-wide header. It stays
	        // clear of the 40-wide button placed at x 2.
	        rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
	        UI_Label1.setLayoutParams(rp);
	        UI_Label1.setVisibility(View.VISIBLE);
	        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
	        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
	        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
	        UI_Label1.setFontSize(getFontSize(14F));
	        UI_Label1.setText("编辑发票抬头");
	        UI_Label1.DoLoad();
	        Button UI_Button1=new Button(this.getContext());
	        UI_Panel1.addChild(UI_Button1);
	        SubPage2.registerControl("UI_Button1", UI_Button1);
	        rp=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(40F));
	        rp.height=getChildHeight(Math.round(38F));
	        rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
	        UI_Button1.setLayoutParams(rp);
	        UI_Button1.setVisibility(View.VISIBLE);
	        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
	        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
	        UI_Button1.setFontSize(getFontSize(12F));
	        UI_Button1.getCommand().setName("");
	        UI_Button1.getCommand().setIcon(8);
	        // This is the same SubPageAction with argument 1 used as Save's last step and by the
	        // Close button, so this header button and Close behave alike.
	        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",InvoiceTitleView.this,UI_Button1.getCommand(),SubPage2,1);
	        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
	        UI_Button1.DoLoad();
	        Panel UI_Panel2=new Panel(this.getContext());
	        UI_Panel1.addChild(UI_Panel2);
	        SubPage2.registerControl("UI_Panel2", UI_Panel2);
	        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
	        UI_Panel2.setWidth((double)300);
	        UI_Panel2.setHeight((double)30);
	        UI_Panel2.setVisibility(View.VISIBLE);
	        rp=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(30F));
	        // The green bar starts at 40, directly under the 40-high header. Its text sits at 5 +
	        // 20 = 25, inside the 30-unit bar.
	        rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
	        UI_Panel2.setLayoutParams(rp);
	        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
	        UI_Panel2.DoLoad();
	        DBText UI_DBText1=new DBText(this.getContext());
	        UI_Panel2.addChild(UI_DBText1);
	        SubPage2.registerControl("UI_DBText1", UI_DBText1);
	        rp=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(280F));
	        rp.height=getChildHeight(Math.round(20F));
	        rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
	        UI_DBText1.setLayoutParams(rp);
	        UI_DBText1.setVisibility(View.VISIBLE);
	        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
	        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
	        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
	        UI_DBText1.setFontSize(getFontSize(10F));
	        UI_DBText1.setHorizontalAlignment(3);
	        // This is the only control bound to USER. Every text box below binds to FPEDIT
	        // instead.
	        UI_DBText1.setDataSource("USER");
	        UI_DBText1.setField("AA");
	        UI_DBText1.DoLoad();
	        Label UI_Label4=new Label(this.getContext());
	        UI_Panel1.addChild(UI_Label4);
	        SubPage2.registerControl("UI_Label4", UI_Label4);
	        rp=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(30F));
	        // This section header starts the recipient block at 340, 30 high, so the first
	        // recipient row begins at 370.
	        rp.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
	        UI_Label4.setLayoutParams(rp);
	        UI_Label4.setVisibility(View.VISIBLE);
	        UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
	        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
	        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
	        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
	        UI_Label4.setFontSize(getFontSize(11F));
	        UI_Label4.setHorizontalAlignment(3);
	        UI_Label4.setText("  收件信息");
	        UI_Label4.DoLoad();
	        Label UI_Label16=new Label(this.getContext());
	        UI_Panel1.addChild(UI_Label16);
	        SubPage2.registerControl("UI_Label16", UI_Label16);
	        rp=(RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
	        UI_Label16.setLayoutParams(rp);
	        UI_Label16.setVisibility(View.VISIBLE);
	        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
	        UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
	        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
	        UI_Label16.setFontSize(getFontSize(11F));
	        UI_Label16.setBold(true);
	        UI_Label16.setHorizontalAlignment(3);
	        UI_Label16.setText("  电子邮箱:");
	        UI_Label16.DoLoad();
	        final TextBox TextBox1 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox1);
	        SubPage2.registerControl("TextBox1", TextBox1);
	        rp=(RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(230F));
	        rp.height=getChildHeight(Math.round(31F));
	        // The box starts 2 units below its 440 row and is 31 high, so 442 + 31 = 473 stays
	        // inside the 35-high row that ends at 475. Every text box below uses the same 2-unit
	        // offset from its row: 102, 137, 202, 237, 272, 307, 372 and 407.
	        rp.setMargins(getChildWidth(60), getChildHeight(442), 0, 0);
	        TextBox1.setLayoutParams(rp);
	        TextBox1.setVisibility(View.VISIBLE);
	        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox1.setFontSize(getFontSize(10F));
	        TextBox1.setWatermark("接收电子发票的电子邮箱");
	        // All ten text boxes bind to FPEDIT, each to its own field. Any field name added here
	        // has to be one FPEDIT provides.
	        TextBox1.setDataSource("FPEDIT");
	        TextBox1.setField("EMAIL");
	        // The containsKey guard keeps the first box registered under a name. If this method
	        // runs again, the new TextBox1 is added and registered on the sub page, but
	        // FocusControls still holds the old one. The same guard is repeated for every text box
	        // below.
	        if(!FocusControls.containsKey("TextBox1"))
	        FocusControls.put("TextBox1",TextBox1);
	        TextBox1.DoLoad();
	        Label Label1=new Label(this.getContext());
	        UI_Panel1.addChild(Label1);
	        SubPage2.registerControl("Label1", Label1);
	        rp=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(30F));
	        rp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
	        Label1.setLayoutParams(rp);
	        Label1.setVisibility(View.VISIBLE);
	        Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
	        Label1.setBorderColor(Color.argb(255, 255, 255, 255));
	        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label1.setFontColor(Color.argb(255, 255, 255, 255));
	        Label1.setFontSize(getFontSize(11F));
	        Label1.setHorizontalAlignment(3);
	        Label1.setText("  票面信息");
	        Label1.DoLoad();
	        Label Label2=new Label(this.getContext());
	        UI_Panel1.addChild(Label2);
	        SubPage2.registerControl("Label2", Label2);
	        rp=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
	        Label2.setLayoutParams(rp);
	        Label2.setVisibility(View.VISIBLE);
	        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
	        Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
	        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label2.setFontColor(Color.argb(255, 25, 110, 48));
	        Label2.setFontSize(getFontSize(11F));
	        Label2.setBold(true);
	        Label2.setHorizontalAlignment(3);
	        // The asterisk is part of the label text only. This method attaches no check to
	        // TextBox2 or TextBox3 before a save.
	        Label2.setText("  *发票抬头:");
	        Label2.DoLoad();
	        Label Label3=new Label(this.getContext());
	        UI_Panel1.addChild(Label3);
	        SubPage2.registerControl("Label3", Label3);
	        rp=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
	        Label3.setLayoutParams(rp);
	        Label3.setVisibility(View.VISIBLE);
	        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
	        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label3.setFontColor(Color.argb(255, 25, 110, 48));
	        Label3.setFontSize(getFontSize(11F));
	        Label3.setBold(true);
	        Label3.setHorizontalAlignment(3);
	        Label3.setText("  *纳税人识别号:");
	        Label3.DoLoad();
	        Label Label4=new Label(this.getContext());
	        UI_Panel1.addChild(Label4);
	        SubPage2.registerControl("Label4", Label4);
	        rp=(RelativeLayout.LayoutParams)Label4.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(30F));
	        rp.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
	        Label4.setLayoutParams(rp);
	        Label4.setVisibility(View.VISIBLE);
	        Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
	        Label4.setBorderColor(Color.argb(255, 255, 255, 255));
	        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label4.setFontColor(Color.argb(255, 255, 255, 255));
	        Label4.setFontSize(getFontSize(11F));
	        Label4.setHorizontalAlignment(3);
	        Label4.setText("  专用发票详细信息");
	        Label4.DoLoad();
	        Label Label5=new Label(this.getContext());
	        UI_Panel1.addChild(Label5);
	        SubPage2.registerControl("Label5", Label5);
	        rp=(RelativeLayout.LayoutParams)Label5.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
	        Label5.setLayoutParams(rp);
	        Label5.setVisibility(View.VISIBLE);
	        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
	        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
	        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label5.setFontColor(Color.argb(255, 25, 110, 48));
	        Label5.setFontSize(getFontSize(11F));
	        Label5.setBold(true);
	        Label5.setHorizontalAlignment(3);
	        Label5.setText("  开户行:");
	        Label5.DoLoad();
	        Label Label6=new Label(this.getContext());
	        UI_Panel1.addChild(Label6);
	        SubPage2.registerControl("Label6", Label6);
	        rp=(RelativeLayout.LayoutParams)Label6.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
	        Label6.setLayoutParams(rp);
	        Label6.setVisibility(View.VISIBLE);
	        Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
	        Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
	        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label6.setFontColor(Color.argb(255, 25, 110, 48));
	        Label6.setFontSize(getFontSize(11F));
	        Label6.setBold(true);
	        Label6.setHorizontalAlignment(3);
	        Label6.setText("  电话:");
	        Label6.DoLoad();
	        Label Label7=new Label(this.getContext());
	        UI_Panel1.addChild(Label7);
	        SubPage2.registerControl("Label7", Label7);
	        rp=(RelativeLayout.LayoutParams)Label7.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
	        Label7.setLayoutParams(rp);
	        Label7.setVisibility(View.VISIBLE);
	        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
	        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label7.setFontColor(Color.argb(255, 25, 110, 48));
	        Label7.setFontSize(getFontSize(11F));
	        Label7.setBold(true);
	        Label7.setHorizontalAlignment(3);
	        Label7.setText("  地址:");
	        Label7.DoLoad();
	        Label Label8=new Label(this.getContext());
	        UI_Panel1.addChild(Label8);
	        SubPage2.registerControl("Label8", Label8);
	        rp=(RelativeLayout.LayoutParams)Label8.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        // Label8 is declared after Label7 but drawn above it. Its 235 margin falls between
	        // Label5 at 200 and Label6 at 270, so the order in code is not the visual order.
	        // Placement comes only from the margins.
	        rp.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
	        Label8.setLayoutParams(rp);
	        Label8.setVisibility(View.VISIBLE);
	        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
	        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
	        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label8.setFontColor(Color.argb(255, 25, 110, 48));
	        Label8.setFontSize(getFontSize(11F));
	        Label8.setBold(true);
	        Label8.setHorizontalAlignment(3);
	        Label8.setText("  银行账号:");
	        Label8.DoLoad();
	        Label Label9=new Label(this.getContext());
	        UI_Panel1.addChild(Label9);
	        SubPage2.registerControl("Label9", Label9);
	        rp=(RelativeLayout.LayoutParams)Label9.getLayoutParams();
	        rp.width=getChildWidth(Math.round(150F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
	        Label9.setLayoutParams(rp);
	        Label9.setVisibility(View.VISIBLE);
	        Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
	        Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
	        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label9.setFontColor(Color.argb(255, 25, 110, 48));
	        Label9.setFontSize(getFontSize(11F));
	        Label9.setBold(true);
	        Label9.setHorizontalAlignment(3);
	        Label9.setText("  收件人:");
	        Label9.DoLoad();
	        Label Label10=new Label(this.getContext());
	        UI_Panel1.addChild(Label10);
	        SubPage2.registerControl("Label10", Label10);
	        rp=(RelativeLayout.LayoutParams)Label10.getLayoutParams();
	        rp.width=getChildWidth(Math.round(150F));
	        rp.height=getChildHeight(Math.round(35F));
	        // Label9 and Label10 split the 370 row at x 150, each 150 wide. The boxes match that
	        // split: TextBox8 runs from 50 to 150, and TextBox9 from 210 to 300.
	        rp.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
	        Label10.setLayoutParams(rp);
	        Label10.setVisibility(View.VISIBLE);
	        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
	        // The first border value is the only border difference from Label9. It marks the line
	        // between the two halves of the shared row.
	        Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
	        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label10.setFontColor(Color.argb(255, 25, 110, 48));
	        Label10.setFontSize(getFontSize(11F));
	        Label10.setBold(true);
	        Label10.setHorizontalAlignment(3);
	        Label10.setText("  联系电话:");
	        Label10.DoLoad();
	        Label Label11=new Label(this.getContext());
	        UI_Panel1.addChild(Label11);
	        SubPage2.registerControl("Label11", Label11);
	        rp=(RelativeLayout.LayoutParams)Label11.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(35F));
	        rp.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
	        Label11.setLayoutParams(rp);
	        Label11.setVisibility(View.VISIBLE);
	        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
	        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
	        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
	        Label11.setFontColor(Color.argb(255, 25, 110, 48));
	        Label11.setFontSize(getFontSize(11F));
	        Label11.setBold(true);
	        Label11.setHorizontalAlignment(3);
	        Label11.setText("  详细地址:");
	        Label11.DoLoad();
	        Panel Panel1=new Panel(this.getContext());
	        UI_Panel1.addChild(Panel1);
	        SubPage2.registerControl("Panel1", Panel1);
	        Panel1.setBackground(Color.argb(255, 242, 242, 242));
	        Panel1.setWidth((double)300);
	        Panel1.setHeight((double)48);
	        Panel1.setVisibility(View.VISIBLE);
	        rp=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
	        rp.width=getChildWidth(Math.round(300F));
	        rp.height=getChildHeight(Math.round(48F));
	        // 475 + 48 = 523, the panel height, so the footer ends exactly at the bottom edge. Its
	        // border draws only one of the four sides.
	        rp.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
	        Panel1.setLayoutParams(rp);
	        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
	        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
	        Panel1.DoLoad();
	        Button UI_Button2=new Button(this.getContext());
	        Panel1.addChild(UI_Button2);
	        SubPage2.registerControl("UI_Button2", UI_Button2);
	        rp=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
	        rp.width=getChildWidth(Math.round(135F));
	        rp.height=getChildHeight(Math.round(32F));
	        // 10 + 135 = 145 here, and Close spans 155 + 135 = 290. That leaves a 10-unit gap
	        // between the buttons and 10 units at each side of the 300-wide footer.
	        rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
	        UI_Button2.setLayoutParams(rp);
	        UI_Button2.setVisibility(View.VISIBLE);
	        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
	        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
	        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
	        UI_Button2.setFontSize(getFontSize(11F));
	        UI_Button2.setText("保存");
	        UI_Button2.setRadius(5);
	        UI_Button2.getCommand().setName("");
	        UI_Button2.getCommand().setIcon(8);
	        // Each DataAction is loaded before it is added to the command's actions and before it
	        // is linked to the next step.
	        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",InvoiceTitleView.this,UI_Button2.getCommand(),false,"");
	        UI_Button2_Command_Ation1.addItem(TTEDIT, IData.DataActionType.Open);
	        UI_Button2_Command_Ation1.DoLoad();
	        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
	        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",InvoiceTitleView.this,UI_Button2.getCommand(),false,"");
	        UI_Button2_Command_Ation2.addItem(FPTT, IData.DataActionType.Open);
	        UI_Button2_Command_Ation2.DoLoad();
	        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
	        // Ation1 is linked to Ation2 and Ation2 to Ation3, so a save runs TTEDIT first, then
	        // reopens FPTT, then ends with the same sub-page action the close button uses. FPTT is
	        // therefore opened only after TTEDIT has run. Swapping or dropping a link changes that
	        // order, and the three actions also stay in the command's action list in the order
	        // they were added.
	        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
	        // This is the final step of the save chain and is reached only through Ation2's link.
	        IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3",InvoiceTitleView.this,UI_Button2.getCommand(),SubPage2,1);
	        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
	        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
	        UI_Button2.DoLoad();
	        Button UI_Button3=new Button(this.getContext());
	        Panel1.addChild(UI_Button3);
	        SubPage2.registerControl("UI_Button3", UI_Button3);
	        rp=(RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
	        rp.width=getChildWidth(Math.round(135F));
	        rp.height=getChildHeight(Math.round(32F));
	        rp.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
	        UI_Button3.setLayoutParams(rp);
	        UI_Button3.setVisibility(View.VISIBLE);
	        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
	        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
	        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
	        UI_Button3.setFontSize(getFontSize(11F));
	        UI_Button3.setText("关闭");
	        UI_Button3.setRadius(5);
	        UI_Button3.getCommand().setName("");
	        UI_Button3.getCommand().setIcon(8);
	        // Close attaches only the sub-page action and no DataAction, so neither TTEDIT nor
	        // FPTT runs from this button.
	        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1",InvoiceTitleView.this,UI_Button3.getCommand(),SubPage2,1);
	        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
	        UI_Button3.DoLoad();
	        final TextBox TextBox2 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox2);
	        SubPage2.registerControl("TextBox2", TextBox2);
	        rp=(RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
	        rp.width=getChildWidth(Math.round(225F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(71), getChildHeight(102), 0, 0);
	        TextBox2.setLayoutParams(rp);
	        TextBox2.setVisibility(View.VISIBLE);
	        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox2.setFontSize(getFontSize(10F));
	        TextBox2.setWatermark("个人姓名或公司全称");
	        TextBox2.setDataSource("FPEDIT");
	        TextBox2.setField("FPTITLE");
	        if(!FocusControls.containsKey("TextBox2"))
	        FocusControls.put("TextBox2",TextBox2);
	        TextBox2.DoLoad();
	        final TextBox TextBox3 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox3);
	        SubPage2.registerControl("TextBox3", TextBox3);
	        rp=(RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
	        rp.width=getChildWidth(Math.round(205F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(90), getChildHeight(137), 0, 0);
	        TextBox3.setLayoutParams(rp);
	        TextBox3.setVisibility(View.VISIBLE);
	        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox3.setFontSize(getFontSize(10F));
	        // The watermark asks individuals to enter 0 rather than leave the field empty. Nothing
	        // in this method enforces that.
	        TextBox3.setWatermark("纳税人识别号（个人填0）");
	        TextBox3.setDataSource("FPEDIT");
	        TextBox3.setField("FPSBH");
	        if(!FocusControls.containsKey("TextBox3"))
	        FocusControls.put("TextBox3",TextBox3);
	        TextBox3.DoLoad();
	        final TextBox TextBox4 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox4);
	        SubPage2.registerControl("TextBox4", TextBox4);
	        rp=(RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
	        rp.width=getChildWidth(Math.round(245F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(50), getChildHeight(202), 0, 0);
	        TextBox4.setLayoutParams(rp);
	        TextBox4.setVisibility(View.VISIBLE);
	        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox4.setFontSize(getFontSize(10F));
	        TextBox4.setWatermark("开户银行名称");
	        TextBox4.setDataSource("FPEDIT");
	        TextBox4.setField("FPKHH");
	        if(!FocusControls.containsKey("TextBox4"))
	        FocusControls.put("TextBox4",TextBox4);
	        TextBox4.DoLoad();
	        final TextBox TextBox5 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox5);
	        SubPage2.registerControl("TextBox5", TextBox5);
	        rp=(RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
	        rp.width=getChildWidth(Math.round(235F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(60), getChildHeight(237), 0, 0);
	        TextBox5.setLayoutParams(rp);
	        TextBox5.setVisibility(View.VISIBLE);
	        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox5.setFontSize(getFontSize(10F));
	        TextBox5.setWatermark("开户银行的银行账号");
	        TextBox5.setDataSource("FPEDIT");
	        TextBox5.setField("FPZH");
	        if(!FocusControls.containsKey("TextBox5"))
	        FocusControls.put("TextBox5",TextBox5);
	        TextBox5.DoLoad();
	        final TextBox TextBox6 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox6);
	        SubPage2.registerControl("TextBox6", TextBox6);
	        rp=(RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
	        rp.width=getChildWidth(Math.round(235F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(40), getChildHeight(272), 0, 0);
	        TextBox6.setLayoutParams(rp);
	        TextBox6.setVisibility(View.VISIBLE);
	        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox6.setFontSize(getFontSize(10F));
	        TextBox6.setWatermark("注册电话");
	        TextBox6.setDataSource("FPEDIT");
	        TextBox6.setField("FPTEL");
	        if(!FocusControls.containsKey("TextBox6"))
	        FocusControls.put("TextBox6",TextBox6);
	        TextBox6.DoLoad();
	        final TextBox TextBox7 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox7);
	        SubPage2.registerControl("TextBox7", TextBox7);
	        rp=(RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
	        rp.width=getChildWidth(Math.round(255F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(40), getChildHeight(307), 0, 0);
	        TextBox7.setLayoutParams(rp);
	        TextBox7.setVisibility(View.VISIBLE);
	        TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox7.setFontSize(getFontSize(10F));
	        TextBox7.setWatermark("注册地址");
	        TextBox7.setDataSource("FPEDIT");
	        TextBox7.setField("FPADDR");
	        if(!FocusControls.containsKey("TextBox7"))
	        FocusControls.put("TextBox7",TextBox7);
	        TextBox7.DoLoad();
	        final TextBox TextBox8 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox8);
	        SubPage2.registerControl("TextBox8", TextBox8);
	        rp=(RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
	        rp.width=getChildWidth(Math.round(100F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
	        TextBox8.setLayoutParams(rp);
	        TextBox8.setVisibility(View.VISIBLE);
	        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox8.setFontSize(getFontSize(10F));
	        TextBox8.setWatermark("收件人姓名");
	        TextBox8.setDataSource("FPEDIT");
	        TextBox8.setField("RECPSN");
	        if(!FocusControls.containsKey("TextBox8"))
	        FocusControls.put("TextBox8",TextBox8);
	        TextBox8.DoLoad();
	        final TextBox TextBox9 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox9);
	        SubPage2.registerControl("TextBox9", TextBox9);
	        rp=(RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
	        rp.width=getChildWidth(Math.round(90F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
	        TextBox9.setLayoutParams(rp);
	        TextBox9.setVisibility(View.VISIBLE);
	        TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox9.setFontSize(getFontSize(10F));
	        TextBox9.setWatermark("收件人电话");
	        TextBox9.setDataSource("FPEDIT");
	        TextBox9.setField("TEL");
	        if(!FocusControls.containsKey("TextBox9"))
	        FocusControls.put("TextBox9",TextBox9);
	        TextBox9.DoLoad();
	        final TextBox TextBox10 = new TextBox(this.getContext());
	        UI_Panel1.addChild(TextBox10);
	        SubPage2.registerControl("TextBox10", TextBox10);
	        rp=(RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
	        rp.width=getChildWidth(Math.round(235F));
	        rp.height=getChildHeight(Math.round(31F));
	        rp.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
	        TextBox10.setLayoutParams(rp);
	        TextBox10.setVisibility(View.VISIBLE);
	        TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
	        TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
	        TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
	        TextBox10.setFontSize(getFontSize(10F));
	        TextBox10.setWatermark("收件人邮递地址");
	        TextBox10.setDataSource("FPEDIT");
	        TextBox10.setField("RECADDR");
	        if(!FocusControls.containsKey("TextBox10"))
	        FocusControls.put("TextBox10",TextBox10);
	        TextBox10.DoLoad();
	        
		}
}
