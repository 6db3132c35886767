package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/*
 * Builds the layouts of two sub-pages (SubPage4 and SubPage5), each holding a panel with
 * a caption label, a scrolling text box, an icon and a button.
 */
public class PageView extends View {
  /**
   * Field initializers run only after the View superclass constructor returns, so getContext() is
   * called here once the base view exists.
   */
  SubPage SubPage4=new SubPage(getContext());
  SubPage SubPage5=new SubPage(getContext());
  /**
   * Lays out SubPage4 as a panel 300 wide and 125 high, 105 down from the top. The panel holds a
   * caption label, a scrolling bound-text box, a small icon and a button.
   */
  public void SubPage4InitLayout() {
// An alpha of 85 out of 255 makes the sub-page background about one third opaque.
SubPage4.setBackground(Color.argb(85,85,85,85));
// The cast needs these params to already be RelativeLayout.LayoutParams. If they are null, the
// width assignment below throws a NullPointerException.
RelativeLayout.LayoutParams rp_SubPage4 = (RelativeLayout.LayoutParams) SubPage4.getLayoutParams();
    // -1 is MATCH_PARENT, so the sub-page fills its parent in both directions.
    rp_SubPage4.width=-1;
    rp_SubPage4.height=-1;
    SubPage4.setLayoutParams(rp_SubPage4);
      	// The sub-page runs DoLoad before any child exists. Each child below runs its own DoLoad
      	// only after it has been fully configured.
      	SubPage4.DoLoad();

Panel UI_Panel4= new Panel(getContext());
	SubPage4.addChild(UI_Panel4);
	SubPage4.registerControl("UI_Panel4",UI_Panel4);
UI_Panel4.setBackground(Color.argb(255,242,242,242));
		// setWidth/setHeight take the raw numbers, while the layout params take them through
		// getChildWidth/getChildHeight. Change both when resizing the panel.
		UI_Panel4.setWidth(300);
		UI_Panel4.setHeight(125);
		UI_Panel4.setVisibility(0);
		RelativeLayout.LayoutParams rp_UI_Panel4 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
		rp_UI_Panel4.width=getChildWidth(Math.round(300f));
		rp_UI_Panel4.height=getChildHeight(Math.round(125f));
		rp_UI_Panel4.setMargins(getChildWidth(0),getChildHeight(105),0,0);
	    UI_Panel4.setLayoutParams(rp_UI_Panel4);
UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
    	UI_Panel4.DoLoad();

Label UI_Label2=new Label(getContext());
	UI_Panel4.addChild(UI_Label2);
	SubPage4.registerControl("UI_Label2",UI_Label2);
		RelativeLayout.LayoutParams rp_UI_Label2=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp_UI_Label2.width=getChildWidth(Math.round(200f));
		rp_UI_Label2.height=getChildHeight(Math.round(20f));
		rp_UI_Label2.setMargins(getChildWidth(5),getChildHeight(0),0,0);
		UI_Label2.setLayoutParams(rp_UI_Label2);
		UI_Label2.setVisibility(0);
    	// An alpha of 0 makes the background fully transparent, so the panel colour shows through.
    	UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
    	UI_Label2.setBorderColor(Color.argb(255,169,169,169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255,25,110,48));
        UI_Label2.setFontSize(getFontSize(11.0f));
        UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setVerticalAlignment(80);
		UI_Label2.setText("说明:");
		UI_Label2.DoLoad();

VerticalScrollView UI_VerticalScrollView1=new VerticalScrollView(getContext());
	UI_Panel4.addChild(UI_VerticalScrollView1);
	SubPage4.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(0,255,255,255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp_UI_VerticalScrollView1=(RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp_UI_VerticalScrollView1.width=getChildWidth(Math.round(300f));
		// The scroll view starts at 25, below the 20-high label. Since 25 + 100 = 125, it ends
		// exactly at the panel's bottom edge.
		rp_UI_VerticalScrollView1.height=getChildHeight(Math.round(100f));
		rp_UI_VerticalScrollView1.setMargins(getChildWidth(0),getChildHeight(25),0,0);
		UI_VerticalScrollView1.setLayoutParams(rp_UI_VerticalScrollView1);
UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		UI_VerticalScrollView1.DoLoad();

DBText UI_DBText10=new DBText(getContext());
	UI_VerticalScrollView1.addChild(UI_DBText10);
	SubPage4.registerControl("UI_DBText10",UI_DBText10);
		RelativeLayout.LayoutParams rp_UI_DBText10=(RelativeLayout.LayoutParams)UI_DBText10.getLayoutParams();
		// With a width of 290 and a left margin of 5, the text box spans 5 to 295 and stays inside
		// the 300-wide scroll view.
		rp_UI_DBText10.width=getChildWidth(Math.round(290f));
		// -2 is WRAP_CONTENT. Together with auto-size, text longer than the 100-high viewport
		// makes the scroll view scroll.
		rp_UI_DBText10.height=-2;
		rp_UI_DBText10.setMargins(getChildWidth(5),getChildHeight(2),0,0);
		UI_DBText10.setLayoutParams(rp_UI_DBText10);
		UI_DBText10.setAutoSize(true);
		UI_DBText10.setVisibility(0);
    	UI_DBText10.setBackground(Color.argb(0,255,255,255));
    	UI_DBText10.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText10.setFontColor(Color.argb(255,25,110,48));
        UI_DBText10.setFontSize(getFontSize(10.0f));
		UI_DBText10.setHorizontalAlignment(3);
		UI_DBText10.setVerticalAlignment(48);
		// This binds to field SM of data source BASENO. SubPage5 binds to SM2 of the same source.
		UI_DBText10.setDataSource("BASENO");
		UI_DBText10.setField("SM");
    	UI_DBText10.DoLoad();

Image Image1=new Image(getContext());
	UI_Panel4.addChild(Image1);
	SubPage4.registerControl("Image1",Image1);
		RelativeLayout.LayoutParams rp_Image1=(RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp_Image1.width=getChildWidth(Math.round(15f));
		rp_Image1.height=getChildHeight(Math.round(15f));
		// The icon box spans 275–290 across and 6–21 down. It lies wholly inside the button's box
		// of 250–300 across and 0–30 down.
		rp_Image1.setMargins(getChildWidth(275),getChildHeight(6),0,0);
		Image1.setLayoutParams(rp_Image1);
		Image1.setVisibility(0);
    	Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
// Any exception while opening or decoding the raw resource is caught here, and the rest of the
// layout still builds.
try {
   InputStream is = getResources().openRawResource(R.raw.i000009);
   Bitmap bm=BitmapFactory.decodeStream(is);
   Image1.setBmp(bm);
   is.close();
  } catch (Exception e) {
  }
		Image1.DoLoad();

Button Button1 = new Button(getContext());
	UI_Panel4.addChild(Button1);
	SubPage4.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams rp_Button1 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp_Button1.width=getChildWidth(Math.round(50f));
		rp_Button1.height=getChildHeight(Math.round(30f));
		// 250 + 50 = 300, so the button sits flush with the panel's right edge.
		rp_Button1.setMargins(getChildWidth(250),getChildHeight(0),0,0);
	    Button1.setLayoutParams(rp_Button1);
	    Button1.setVisibility(0);
		Button1.setBackground(Color.argb(0,238,238,238));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontSize(getFontSize(12.0f));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// The action receives SubPage4 itself, so the button works on the sub-page that contains
		// it.
		IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage4,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
	    Button1.DoLoad();

  }
  /**
   * This builds the same layout as SubPage4InitLayout with four differences. The panel is 150 high
   * and the scroll view 125 high, the text padding is 2, and the bound field is SM2.
   */
  public void SubPage5InitLayout() {
SubPage5.setBackground(Color.argb(85,85,85,85));
RelativeLayout.LayoutParams rp_SubPage5 = (RelativeLayout.LayoutParams) SubPage5.getLayoutParams();
    rp_SubPage5.width=-1;
    rp_SubPage5.height=-1;
    SubPage5.setLayoutParams(rp_SubPage5);
      	SubPage5.DoLoad();

Panel UI_Panel4= new Panel(getContext());
	SubPage5.addChild(UI_Panel4);
	// These registration names repeat those used for SubPage4. They do not clash because each set
	// is registered on its own sub-page.
	SubPage5.registerControl("UI_Panel4",UI_Panel4);
UI_Panel4.setBackground(Color.argb(255,242,242,242));
		UI_Panel4.setWidth(300);
		UI_Panel4.setHeight(150);
		UI_Panel4.setVisibility(0);
		RelativeLayout.LayoutParams rp_UI_Panel4 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
		rp_UI_Panel4.width=getChildWidth(Math.round(300f));
		rp_UI_Panel4.height=getChildHeight(Math.round(150f));
		rp_UI_Panel4.setMargins(getChildWidth(0),getChildHeight(105),0,0);
	    UI_Panel4.setLayoutParams(rp_UI_Panel4);
UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
    	UI_Panel4.DoLoad();

Label UI_Label2=new Label(getContext());
	UI_Panel4.addChild(UI_Label2);
	SubPage5.registerControl("UI_Label2",UI_Label2);
		RelativeLayout.LayoutParams rp_UI_Label2=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp_UI_Label2.width=getChildWidth(Math.round(200f));
		rp_UI_Label2.height=getChildHeight(Math.round(20f));
		rp_UI_Label2.setMargins(getChildWidth(5),getChildHeight(0),0,0);
		UI_Label2.setLayoutParams(rp_UI_Label2);
		UI_Label2.setVisibility(0);
    	UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
    	UI_Label2.setBorderColor(Color.argb(255,169,169,169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255,25,110,48));
        UI_Label2.setFontSize(getFontSize(11.0f));
        UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setVerticalAlignment(80);
		UI_Label2.setText("说明:");
		UI_Label2.DoLoad();

VerticalScrollView UI_VerticalScrollView1=new VerticalScrollView(getContext());
	UI_Panel4.addChild(UI_VerticalScrollView1);
	SubPage5.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(0,255,255,255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp_UI_VerticalScrollView1=(RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp_UI_VerticalScrollView1.width=getChildWidth(Math.round(300f));
		// Since 25 + 125 = 150, the scroll view again ends exactly at the bottom of the taller
		// panel.
		rp_UI_VerticalScrollView1.height=getChildHeight(Math.round(125f));
		rp_UI_VerticalScrollView1.setMargins(getChildWidth(0),getChildHeight(25),0,0);
		UI_VerticalScrollView1.setLayoutParams(rp_UI_VerticalScrollView1);
UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		UI_VerticalScrollView1.DoLoad();

DBText UI_DBText10=new DBText(getContext());
	UI_VerticalScrollView1.addChild(UI_DBText10);
	SubPage5.registerControl("UI_DBText10",UI_DBText10);
		RelativeLayout.LayoutParams rp_UI_DBText10=(RelativeLayout.LayoutParams)UI_DBText10.getLayoutParams();
		rp_UI_DBText10.width=getChildWidth(Math.round(290f));
		rp_UI_DBText10.height=-2;
		rp_UI_DBText10.setMargins(getChildWidth(5),getChildHeight(2),0,0);
		UI_DBText10.setLayoutParams(rp_UI_DBText10);
		UI_DBText10.setAutoSize(true);
		UI_DBText10.setVisibility(0);
    	UI_DBText10.setBackground(Color.argb(0,255,255,255));
    	UI_DBText10.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText10.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText10.setFontColor(Color.argb(255,25,110,48));
        UI_DBText10.setFontSize(getFontSize(10.0f));
		UI_DBText10.setHorizontalAlignment(3);
		UI_DBText10.setVerticalAlignment(48);
		UI_DBText10.setDataSource("BASENO");
		UI_DBText10.setField("SM2");
    	UI_DBText10.DoLoad();

Image Image1=new Image(getContext());
	UI_Panel4.addChild(Image1);
	SubPage5.registerControl("Image1",Image1);
		RelativeLayout.LayoutParams rp_Image1=(RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp_Image1.width=getChildWidth(Math.round(15f));
		rp_Image1.height=getChildHeight(Math.round(15f));
		rp_Image1.setMargins(getChildWidth(275),getChildHeight(6),0,0);
		Image1.setLayoutParams(rp_Image1);
		Image1.setVisibility(0);
    	Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
try {
   InputStream is = getResources().openRawResource(R.raw.i000009);
   Bitmap bm=BitmapFactory.decodeStream(is);
   Image1.setBmp(bm);
   is.close();
  } catch (Exception e) {
  }
		Image1.DoLoad();

Button Button1 = new Button(getContext());
	UI_Panel4.addChild(Button1);
	SubPage5.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams rp_Button1 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp_Button1.width=getChildWidth(Math.round(50f));
		rp_Button1.height=getChildHeight(Math.round(30f));
		rp_Button1.setMargins(getChildWidth(250),getChildHeight(0),0,0);
	    Button1.setLayoutParams(rp_Button1);
	    Button1.setVisibility(0);
		Button1.setBackground(Color.argb(0,238,238,238));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontSize(getFontSize(12.0f));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// This action receives SubPage5, so this button works on its own sub-page and not on
		// SubPage4.
		IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage5,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
	    Button1.DoLoad();

  }
}
