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

// Layout setup for the SubPage3 page: the panels, labels, buttons and text boxes
// of the invoice title form and their data bindings.
public class InvoiceTitleView extends View {
    /**
     * Both data objects are final. In this method they are used by the save button, whose actions
     * open TTINS first and FPTT second.
     */
    final Query FPTT = new Query(getContext());
    final SQL TTINS = new SQL(getContext());
    /**
     * This is the root of the form. Every control below is registered on SubPage3 under its own
     * variable name, including controls that sit inside UI_Panel1, UI_Panel2 or Panel1.
     */
    SubPage SubPage3 = new SubPage(getContext());
    /**
     * Builds the whole form in one pass. Every control follows the same order: create it, attach
     * it to its parent, register it, set its layout params, style it, bind its data, and call
     * DoLoad last, once it is fully configured. Placement is absolute: each child sits at a
     * left/top margin inside its parent, given in design units passed through getChildWidth and
     * getChildHeight. Nothing here removes the children added by an earlier call.
     */
    public void SubPage3InitLayout() {
       
        SubPage3.setBackground(Color.argb(255,255,255,255));
        // The cast requires the sub page's current layout params to be
        // RelativeLayout.LayoutParams; any other type throws ClassCastException here. rp is reused
        // for every control below, re-read from that control each time.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
        // -1 is MATCH_PARENT, so the sub page fills its parent in both directions. It is the only
        // element not sized through getChildWidth/getChildHeight.
        rp.width = -1; rp.height = -1; 
        SubPage3.setLayoutParams(rp);
        SubPage3.DoLoad();
        Panel UI_Panel1 = new Panel(getContext()); SubPage3.addChild(UI_Panel1); SubPage3.registerControl("UI_Panel1",UI_Panel1);
        
        
        UI_Panel1.setBackground(Color.argb(255,255,255,255));
        // This 300 by 523 must match the layout params set below. Inside it the rows stack without
        // gaps: header 0–40, green bar 40–70, invoice section 70–170, special-invoice section
        // 170–340, recipient section 340–475, button bar 475–523.
        UI_Panel1.setWidth(300d);
        UI_Panel1.setHeight(523d);
        // 0 is View.VISIBLE, so every control here is created visible.
        UI_Panel1.setVisibility(0);
        rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        // Margins are left, top, right, bottom. Only left and top place the child; right and
        // bottom stay 0 throughout.
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(523f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Panel1.setLayoutParams(rp);
        
        UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel1.DoLoad();
        
        // Spans the full 300 width across the top 40 units. The title label and back button are
        // added after it and overlap it.
        Image UI_Image1 = new Image(getContext()); UI_Panel1.addChild(UI_Image1); SubPage3.registerControl("UI_Image1",UI_Image1); 
        rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(40f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Image1.setLayoutParams(rp);
        
        UI_Image1.setVisibility(0);
        
        // Alpha 0 makes the background fully transparent.
        UI_Image1.setBackground(Color.argb(0,255,255,255));
        UI_Image1.setBorderColor((Color.argb(255,192,192,192)));
        InputStream is1 = null;
        // Any exception from opening or decoding the resource is swallowed, so a failure here
        // never stops the rest of the form from being built. BitmapFactory.decodeStream returns
        // null rather than throwing when the data cannot be decoded, and that null is then passed
        // to setBmp.
        try {
			is1 = getResources().openRawResource(R.raw.i000004);
			
			UI_Image1.setBmp(BitmapFactory.decodeStream(is1));
			
	        is1.close();
        } catch (Exception err) {
        	
        }
        
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext()); UI_Panel1.addChild(UI_Label1); SubPage3.registerControl("UI_Label1",UI_Label1); 
        rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        // Margin 50 and width 200 centre the title in the 300-wide header (50 + 200 + 50 = 300).
        // This leaves the left 50 units for the back button at x=2, width 40.
        rp.width = this.getChildWidth(Math.round(200f)); rp.height = this.getChildHeight(Math.round(40f)); rp.setMargins(this.getChildWidth(50),this.getChildHeight(0),0,0);
        UI_Label1.setLayoutParams(rp);
        
        UI_Label1.setVisibility(0);
        
        UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
        
        UI_Label1.setBorderColor(Color.argb(255,169,169,169));
        
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        
        UI_Label1.setFontColor(Color.argb(255,255,255,255));
        UI_Label1.setFontSize(this.getFontSize(14f));
        
        UI_Label1.setText("新增发票抬头");
        
        UI_Label1.DoLoad();
        Button UI_Button1 = new Button(getContext()); UI_Panel1.addChild(UI_Button1); SubPage3.registerControl("UI_Button1",UI_Button1); 
        rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        // The 40 by 38 button at (2,1) fits inside the 40-unit header, since 1 + 38 = 39.
        rp.width = this.getChildWidth(Math.round(40f)); rp.height = this.getChildHeight(Math.round(38f)); rp.setMargins(this.getChildWidth(2),this.getChildHeight(1),0,0);
        UI_Button1.setLayoutParams(rp);
        
        UI_Button1.setVisibility(0);
        
        UI_Button1.setBackground(Color.argb(0,0,0,0));
        
        UI_Button1.setBorderColor(Color.argb(255,0,0,0));
        
        UI_Button1.setFontSize(this.getFontSize(12f));
        
        // The empty name and icon 8 are the same on all three buttons' commands.
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // This is the same SubPageAction on SubPage3 with argument 1 that the close button uses
        // and that ends the save chain. Back, close and save therefore all finish the same way.
        IAction UI_Button1_Command_Ation1; UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1" , InvoiceTitleView.this , UI_Button1.getCommand() , SubPage3 , 1)  ; UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1)  ;
    
        
        UI_Button1.DoLoad();
        Panel UI_Panel2 = new Panel(getContext()); UI_Panel1.addChild(UI_Panel2); SubPage3.registerControl("UI_Panel2",UI_Panel2);
        
        UI_Panel2.setBackground(Color.argb(255,89,184,115));
        UI_Panel2.setWidth(300d);
        UI_Panel2.setHeight(30d);
        UI_Panel2.setVisibility(0);
        rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(30f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
        UI_Panel2.setLayoutParams(rp);
        
        UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
        UI_Panel2.DoLoad();
        
        // This control is nested in UI_Panel2, so its margins are relative to that bar. 5 + 20 + 5
        // = 30 fills the bar's height and 10 + 280 + 10 = 300 fills its width.
        DBText UI_DBText1 = new DBText(getContext()); UI_Panel2.addChild(UI_DBText1); SubPage3.registerControl("UI_DBText1",UI_DBText1); 
        rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(280f)); rp.height = this.getChildHeight(Math.round(20f)); rp.setMargins(this.getChildWidth(10),this.getChildHeight(5),0,0);
        UI_DBText1.setLayoutParams(rp);
        
        UI_DBText1.setVisibility(0);
        
        UI_DBText1.setBackground(Color.argb(0,0,0,0));
        
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        UI_DBText1.setFontColor(Color.argb(255,255,255,255));
        UI_DBText1.setFontSize(this.getFontSize(10f));
        UI_DBText1.setHorizontalAlignment(3);
        
        // This is the only control bound to USER; every text box below binds to CSHTT.
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");        
        
        UI_DBText1.DoLoad();
        Label UI_Label4 = new Label(getContext()); UI_Panel1.addChild(UI_Label4); SubPage3.registerControl("UI_Label4",UI_Label4); 
        rp = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        // Section header for the recipient block at 340–370. It is declared here but placed below
        // the special-invoice rows, which end at 340.
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(30f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(340),0,0);
        UI_Label4.setLayoutParams(rp);
        
        UI_Label4.setVisibility(0);
        
        UI_Label4.setBackgroundColor(Color.argb(255,184,184,184));
        
        UI_Label4.setBorderColor(Color.argb(255,255,255,255));
        
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        UI_Label4.setFontColor(Color.argb(255,255,255,255));
        UI_Label4.setFontSize(this.getFontSize(11f));
        UI_Label4.setHorizontalAlignment(3);
        
        UI_Label4.setText("  收件信息");
        
        UI_Label4.DoLoad();
        Label UI_Label16 = new Label(getContext()); UI_Panel1.addChild(UI_Label16); SubPage3.registerControl("UI_Label16",UI_Label16); 
        rp = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
        // The last field row, at 440–475, sits directly above the button bar that starts at 475.
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(440),0,0);
        UI_Label16.setLayoutParams(rp);
        
        UI_Label16.setVisibility(0);
        
        UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
        
        UI_Label16.setBorderColor(Color.argb(255,169,169,169));
        
        UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        UI_Label16.setFontColor(Color.argb(255,25,110,48));
        UI_Label16.setFontSize(this.getFontSize(11f));
        UI_Label16.setBold(true);
        UI_Label16.setHorizontalAlignment(3);
        
        UI_Label16.setText("  电子邮箱:");
        
        UI_Label16.DoLoad();
        TextBox TextBox1 = new TextBox(getContext()); UI_Panel1.addChild(TextBox1); SubPage3.registerControl("TextBox1",TextBox1); 
        rp = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
        // The input sits 2 units below its row (442 vs 440). With height 31 it ends at 473, inside
        // the 35-unit row. Left margin 60 leaves the label text uncovered, and 60 + 230 = 290
        // stays within the 300 width.
        rp.width = this.getChildWidth(Math.round(230f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(60),this.getChildHeight(442),0,0);
        TextBox1.setLayoutParams(rp);
        
        TextBox1.setVisibility(0);
        
        TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox1.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox1.setFontColor(Color.argb(255,85,85,85));
        TextBox1.setFontSize(this.getFontSize(10f));
		
        TextBox1.setWatermark("接收电子发票的电子邮箱"); 
        // Each text box binds a different CSHTT field; this one is EMAIL.
        TextBox1.setDataSource("CSHTT"); TextBox1.setField("EMAIL");
        // The first control registered under a key wins. If the key is already present, for
        // example from an earlier layout pass, the map keeps the old text box and this one is not
        // added.
        if (!FocusControls.containsKey("TextBox1"))
        {
		FocusControls.put("TextBox1" , TextBox1);
        }
        TextBox1.DoLoad();
        Label Label1 = new Label(getContext()); UI_Panel1.addChild(Label1); SubPage3.registerControl("Label1",Label1); 
        rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        // Rows are placed by margin, not by declaration order. Label8 sits at 235, between Label5
        // at 200 and Label6 at 270.
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(30f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(70),0,0);
        Label1.setLayoutParams(rp);
        
        Label1.setVisibility(0);
        
        Label1.setBackgroundColor(Color.argb(255,184,184,184));
        
        Label1.setBorderColor(Color.argb(255,255,255,255));
        
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label1.setFontColor(Color.argb(255,255,255,255));
        Label1.setFontSize(this.getFontSize(11f));
        Label1.setHorizontalAlignment(3);
        
        Label1.setText("  票面信息");
        
        Label1.DoLoad();
        Label Label2 = new Label(getContext()); UI_Panel1.addChild(Label2); SubPage3.registerControl("Label2",Label2); 
        rp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(100),0,0);
        Label2.setLayoutParams(rp);
        
        Label2.setVisibility(0);
        
        Label2.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label2.setBorderColor(Color.argb(255,169,169,169));
        // A field row gets this border only when another field row follows it. The last row of
        // each section (Label3, Label7, UI_Label16) has none.
        Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label2.setFontColor(Color.argb(255,25,110,48));
        Label2.setFontSize(this.getFontSize(11f));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        
        Label2.setText("  *发票抬头:");
        
        Label2.DoLoad();
        Label Label3 = new Label(getContext()); UI_Panel1.addChild(Label3); SubPage3.registerControl("Label3",Label3); 
        rp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(135),0,0);
        Label3.setLayoutParams(rp);
        
        Label3.setVisibility(0);
        
        Label3.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label3.setBorderColor(Color.argb(255,169,169,169));
        
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label3.setFontColor(Color.argb(255,25,110,48));
        Label3.setFontSize(this.getFontSize(11f));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);
        
        Label3.setText("  *纳税人识别号:");
        
        Label3.DoLoad();
        Label Label4 = new Label(getContext()); UI_Panel1.addChild(Label4); SubPage3.registerControl("Label4",Label4); 
        rp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(30f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(170),0,0);
        Label4.setLayoutParams(rp);
        
        Label4.setVisibility(0);
        
        Label4.setBackgroundColor(Color.argb(255,184,184,184));
        
        Label4.setBorderColor(Color.argb(255,255,255,255));
        
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label4.setFontColor(Color.argb(255,255,255,255));
        Label4.setFontSize(this.getFontSize(11f));
        Label4.setHorizontalAlignment(3);
        
        Label4.setText("  专用发票详细信息");
        
        Label4.DoLoad();
        Label Label5 = new Label(getContext()); UI_Panel1.addChild(Label5); SubPage3.registerControl("Label5",Label5); 
        rp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(200),0,0);
        Label5.setLayoutParams(rp);
        
        Label5.setVisibility(0);
        
        Label5.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label5.setBorderColor(Color.argb(255,169,169,169));
        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label5.setFontColor(Color.argb(255,25,110,48));
        Label5.setFontSize(this.getFontSize(11f));
        Label5.setBold(true);
        Label5.setHorizontalAlignment(3);
        
        Label5.setText("  开户行:");
        
        Label5.DoLoad();
        Label Label6 = new Label(getContext()); UI_Panel1.addChild(Label6); SubPage3.registerControl("Label6",Label6); 
        rp = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(270),0,0);
        Label6.setLayoutParams(rp);
        
        Label6.setVisibility(0);
        
        Label6.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label6.setBorderColor(Color.argb(255,169,169,169));
        Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label6.setFontColor(Color.argb(255,25,110,48));
        Label6.setFontSize(this.getFontSize(11f));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);
        
        Label6.setText("  电话:");
        
        Label6.DoLoad();
        Label Label7 = new Label(getContext()); UI_Panel1.addChild(Label7); SubPage3.registerControl("Label7",Label7); 
        rp = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(305),0,0);
        Label7.setLayoutParams(rp);
        
        Label7.setVisibility(0);
        
        Label7.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label7.setBorderColor(Color.argb(255,169,169,169));
        
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label7.setFontColor(Color.argb(255,25,110,48));
        Label7.setFontSize(this.getFontSize(11f));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        
        Label7.setText("  地址:");
        
        Label7.DoLoad();
        Label Label8 = new Label(getContext()); UI_Panel1.addChild(Label8); SubPage3.registerControl("Label8",Label8); 
        rp = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(235),0,0);
        Label8.setLayoutParams(rp);
        
        Label8.setVisibility(0);
        
        Label8.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label8.setBorderColor(Color.argb(255,169,169,169));
        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label8.setFontColor(Color.argb(255,25,110,48));
        Label8.setFontSize(this.getFontSize(11f));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        
        Label8.setText("  银行账号:");
        
        Label8.DoLoad();
        Label Label9 = new Label(getContext()); UI_Panel1.addChild(Label9); SubPage3.registerControl("Label9",Label9); 
        rp = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
        // Label9 and Label10 split the row at 370 into two 150-wide halves: 0–150 and 150–300.
        rp.width = this.getChildWidth(Math.round(150f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(370),0,0);
        Label9.setLayoutParams(rp);
        
        Label9.setVisibility(0);
        
        Label9.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label9.setBorderColor(Color.argb(255,169,169,169));
        Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label9.setFontColor(Color.argb(255,25,110,48));
        Label9.setFontSize(this.getFontSize(11f));
        Label9.setBold(true);
        Label9.setHorizontalAlignment(3);
        
        Label9.setText("  收件人:");
        
        Label9.DoLoad();
        Label Label10 = new Label(getContext()); UI_Panel1.addChild(Label10); SubPage3.registerControl("Label10",Label10); 
        rp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(150f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(150),this.getChildHeight(370),0,0);
        Label10.setLayoutParams(rp);
        
        Label10.setVisibility(0);
        
        Label10.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label10.setBorderColor(Color.argb(255,169,169,169));
        // Differs from Label9 only in its first border value, on the cell that starts at x=150
        // where the two halves meet.
        Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label10.setFontColor(Color.argb(255,25,110,48));
        Label10.setFontSize(this.getFontSize(11f));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        
        Label10.setText("  联系电话:");
        
        Label10.DoLoad();
        Label Label11 = new Label(getContext()); UI_Panel1.addChild(Label11); SubPage3.registerControl("Label11",Label11); 
        rp = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(35f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(405),0,0);
        Label11.setLayoutParams(rp);
        
        Label11.setVisibility(0);
        
        Label11.setBackgroundColor(Color.argb(0,255,255,255));
        
        Label11.setBorderColor(Color.argb(255,169,169,169));
        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        Label11.setFontColor(Color.argb(255,25,110,48));
        Label11.setFontSize(this.getFontSize(11f));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        
        Label11.setText("  详细地址:");
        
        Label11.DoLoad();
        Panel Panel1 = new Panel(getContext()); UI_Panel1.addChild(Panel1); SubPage3.registerControl("Panel1",Panel1);
        
        Panel1.setBackground(Color.argb(255,242,242,242));
        Panel1.setWidth(300d);
        Panel1.setHeight(48d);
        Panel1.setVisibility(0);
        rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        // 475 + 48 = 523, so the button bar ends exactly at the bottom of UI_Panel1.
        rp.width = this.getChildWidth(Math.round(300f)); rp.height = this.getChildHeight(Math.round(48f)); rp.setMargins(this.getChildWidth(0),this.getChildHeight(475),0,0);
        Panel1.setLayoutParams(rp);
        
        Panel1.setBorderColor(Color.argb(255,169,169,169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();
        
        Button UI_Button2 = new Button(getContext()); Panel1.addChild(UI_Button2); SubPage3.registerControl("UI_Button2",UI_Button2); 
        rp = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        // Inside Panel1, save spans 10–145 and close spans 155–290. That leaves 10 units on the
        // left, between the buttons, and on the right. Vertically, 5 + 32 = 37 of the bar's 48.
        rp.width = this.getChildWidth(Math.round(135f)); rp.height = this.getChildHeight(Math.round(32f)); rp.setMargins(this.getChildWidth(10),this.getChildHeight(5),0,0);
        UI_Button2.setLayoutParams(rp);
        
        UI_Button2.setVisibility(0);
        
        UI_Button2.setBackground(Color.argb(255,53,146,78));
        
        UI_Button2.setBorderColor(Color.argb(255,0,0,0));
        
        UI_Button2.setFontColor(Color.argb(255,255,255,255));
        UI_Button2.setFontSize(this.getFontSize(11f));
        
        UI_Button2.setText("保存");
        
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // Chained actions: run TTINS, then open FPTT, then the sub page action
        DataAction UI_Button2_Command_Ation1; UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", InvoiceTitleView.this , UI_Button2.getCommand() , false, ""); UI_Button2_Command_Ation1.addItem(TTINS , IData.DataActionType.Open ); UI_Button2_Command_Ation1.DoLoad(); UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1)  ; 
        		        
        // Each DataAction gets its item and its DoLoad call before it joins the command's action
        // list.
        DataAction UI_Button2_Command_Ation2; UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", InvoiceTitleView.this , UI_Button2.getCommand() , false, ""); UI_Button2_Command_Ation2.addItem(FPTT , IData.DataActionType.Open ); UI_Button2_Command_Ation2.DoLoad(); UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2)  ; 
        		        // This link can only be set once UI_Button2_Command_Ation2 exists. Each
        		        // action is held both in the command's list and in this next-action chain,
        		        // so reordering or removing one means changing both wirings.
        		        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        
        IAction UI_Button2_Command_Ation3; UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3" , InvoiceTitleView.this , UI_Button2.getCommand() , SubPage3 , 1)  ; UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3)  ;
    		// Ends the chain with the same sub page action the back and close buttons use.
    		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
    
        
        UI_Button2.DoLoad();
        Button UI_Button3 = new Button(getContext()); Panel1.addChild(UI_Button3); SubPage3.registerControl("UI_Button3",UI_Button3); 
        rp = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(135f)); rp.height = this.getChildHeight(Math.round(32f)); rp.setMargins(this.getChildWidth(155),this.getChildHeight(5),0,0);
        UI_Button3.setLayoutParams(rp);
        
        UI_Button3.setVisibility(0);
        
        UI_Button3.setBackground(Color.argb(255,184,184,184));
        
        UI_Button3.setBorderColor(Color.argb(255,0,0,0));
        
        UI_Button3.setFontColor(Color.argb(255,255,255,255));
        UI_Button3.setFontSize(this.getFontSize(11f));
        
        UI_Button3.setText("关闭");
        
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        IAction UI_Button3_Command_Ation1; UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1" , InvoiceTitleView.this , UI_Button3.getCommand() , SubPage3 , 1)  ; UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1)  ;
    
        
        UI_Button3.DoLoad();
        // All text boxes are added to UI_Panel1 after the label rows they overlap. As later
        // children of a RelativeLayout they draw above those labels.
        TextBox TextBox2 = new TextBox(getContext()); UI_Panel1.addChild(TextBox2); SubPage3.registerControl("TextBox2",TextBox2); 
        rp = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
        // 70 + 225 = 295 and 102 + 31 = 133, which keeps the input inside the row at 100–135 and 5
        // short of the right edge.
        rp.width = this.getChildWidth(Math.round(225f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(70),this.getChildHeight(102),0,0);
        TextBox2.setLayoutParams(rp);
        
        TextBox2.setVisibility(0);
        
        TextBox2.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox2.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox2.setFontColor(Color.argb(255,85,85,85));
        TextBox2.setFontSize(this.getFontSize(10f));
		
        TextBox2.setWatermark("个人姓名或公司全称"); 
        TextBox2.setDataSource("CSHTT"); TextBox2.setField("FPTITLE");
        if (!FocusControls.containsKey("TextBox2"))
        {
		FocusControls.put("TextBox2" , TextBox2);
        }
        TextBox2.DoLoad();
        TextBox TextBox3 = new TextBox(getContext()); UI_Panel1.addChild(TextBox3); SubPage3.registerControl("TextBox3",TextBox3); 
        rp = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
        // Starts at 90, further in than the other inputs, which leaves room for the longer label
        // text; 90 + 205 = 295.
        rp.width = this.getChildWidth(Math.round(205f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(90),this.getChildHeight(137),0,0);
        TextBox3.setLayoutParams(rp);
        
        TextBox3.setVisibility(0);
        
        TextBox3.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox3.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox3.setFontColor(Color.argb(255,85,85,85));
        TextBox3.setFontSize(this.getFontSize(10f));
		
        TextBox3.setWatermark("纳税人识别号（个人填0）"); 
        TextBox3.setDataSource("CSHTT"); TextBox3.setField("FPSBH");
        if (!FocusControls.containsKey("TextBox3"))
        {
		FocusControls.put("TextBox3" , TextBox3);
        }
        TextBox3.DoLoad();
        TextBox TextBox4 = new TextBox(getContext()); UI_Panel1.addChild(TextBox4); SubPage3.registerControl("TextBox4",TextBox4); 
        rp = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(245f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(50),this.getChildHeight(202),0,0);
        TextBox4.setLayoutParams(rp);
        
        TextBox4.setVisibility(0);
        
        TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox4.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox4.setFontColor(Color.argb(255,85,85,85));
        TextBox4.setFontSize(this.getFontSize(10f));
		
        TextBox4.setWatermark("开户银行名称"); 
        TextBox4.setDataSource("CSHTT"); TextBox4.setField("FPKHH");
        if (!FocusControls.containsKey("TextBox4"))
        {
		FocusControls.put("TextBox4" , TextBox4);
        }
        TextBox4.DoLoad();
        TextBox TextBox5 = new TextBox(getContext()); UI_Panel1.addChild(TextBox5); SubPage3.registerControl("TextBox5",TextBox5); 
        rp = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(235f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(60),this.getChildHeight(237),0,0);
        TextBox5.setLayoutParams(rp);
        
        TextBox5.setVisibility(0);
        
        TextBox5.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox5.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox5.setFontColor(Color.argb(255,85,85,85));
        TextBox5.setFontSize(this.getFontSize(10f));
		
        TextBox5.setWatermark("开户银行的银行账号"); 
        TextBox5.setDataSource("CSHTT"); TextBox5.setField("FPZH");
        if (!FocusControls.containsKey("TextBox5"))
        {
		FocusControls.put("TextBox5" , TextBox5);
        }
        TextBox5.DoLoad();
        TextBox TextBox6 = new TextBox(getContext()); UI_Panel1.addChild(TextBox6); SubPage3.registerControl("TextBox6",TextBox6); 
        rp = (RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
        // 40 + 235 = 275, so this input stops 20 short of the right edge, unlike the others that
        // end at 295.
        rp.width = this.getChildWidth(Math.round(235f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(40),this.getChildHeight(272),0,0);
        TextBox6.setLayoutParams(rp);
        
        TextBox6.setVisibility(0);
        
        TextBox6.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox6.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox6.setFontColor(Color.argb(255,85,85,85));
        TextBox6.setFontSize(this.getFontSize(10f));
		
        TextBox6.setWatermark("注册电话"); 
        TextBox6.setDataSource("CSHTT"); TextBox6.setField("FPTEL");
        if (!FocusControls.containsKey("TextBox6"))
        {
		FocusControls.put("TextBox6" , TextBox6);
        }
        TextBox6.DoLoad();
        TextBox TextBox7 = new TextBox(getContext()); UI_Panel1.addChild(TextBox7); SubPage3.registerControl("TextBox7",TextBox7); 
        rp = (RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(255f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(40),this.getChildHeight(307),0,0);
        TextBox7.setLayoutParams(rp);
        
        TextBox7.setVisibility(0);
        
        TextBox7.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox7.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox7.setFontColor(Color.argb(255,85,85,85));
        TextBox7.setFontSize(this.getFontSize(10f));
		
        TextBox7.setWatermark("注册地址"); 
        TextBox7.setDataSource("CSHTT"); TextBox7.setField("FPADDR");
        if (!FocusControls.containsKey("TextBox7"))
        {
		FocusControls.put("TextBox7" , TextBox7);
        }
        TextBox7.DoLoad();
        TextBox TextBox8 = new TextBox(getContext()); UI_Panel1.addChild(TextBox8); SubPage3.registerControl("TextBox8",TextBox8); 
        rp = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
        // Fits inside Label9's half: 50 + 100 = 150, the x where Label10 begins.
        rp.width = this.getChildWidth(Math.round(100f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(50),this.getChildHeight(372),0,0);
        TextBox8.setLayoutParams(rp);
        
        TextBox8.setVisibility(0);
        
        TextBox8.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox8.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox8.setFontColor(Color.argb(255,85,85,85));
        TextBox8.setFontSize(this.getFontSize(10f));
		
        TextBox8.setWatermark("收件人姓名"); 
        TextBox8.setDataSource("CSHTT"); TextBox8.setField("RECPSN");
        if (!FocusControls.containsKey("TextBox8"))
        {
		FocusControls.put("TextBox8" , TextBox8);
        }
        TextBox8.DoLoad();
        TextBox TextBox9 = new TextBox(getContext()); UI_Panel1.addChild(TextBox9); SubPage3.registerControl("TextBox9",TextBox9); 
        rp = (RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
        // Fits inside Label10's half: 210 + 90 = 300, flush with the right edge.
        rp.width = this.getChildWidth(Math.round(90f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(210),this.getChildHeight(372),0,0);
        TextBox9.setLayoutParams(rp);
        
        TextBox9.setVisibility(0);
        
        TextBox9.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox9.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox9.setFontColor(Color.argb(255,85,85,85));
        TextBox9.setFontSize(this.getFontSize(10f));
		
        TextBox9.setWatermark("收件人电话"); 
        TextBox9.setDataSource("CSHTT"); TextBox9.setField("TEL");
        if (!FocusControls.containsKey("TextBox9"))
        {
		FocusControls.put("TextBox9" , TextBox9);
        }
        TextBox9.DoLoad();
        TextBox TextBox10 = new TextBox(getContext()); UI_Panel1.addChild(TextBox10); SubPage3.registerControl("TextBox10",TextBox10); 
        rp = (RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(235f)); rp.height = this.getChildHeight(Math.round(31f)); rp.setMargins(this.getChildWidth(60),this.getChildHeight(407),0,0);
        TextBox10.setLayoutParams(rp);
        
        TextBox10.setVisibility(0);
        
        TextBox10.setBackgroundColor(Color.argb(255,255,255,255));
        
        TextBox10.setBorderColor(Color.argb(255,169,169,169));
        
        TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
        
        TextBox10.setFontColor(Color.argb(255,85,85,85));
        TextBox10.setFontSize(this.getFontSize(10f));
		
        TextBox10.setWatermark("收件人邮递地址"); 
        TextBox10.setDataSource("CSHTT"); TextBox10.setField("RECADDR");
        if (!FocusControls.containsKey("TextBox10"))
        {
		FocusControls.put("TextBox10" , TextBox10);
        }
        TextBox10.DoLoad();
    
    }
}
