package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class SelectStoreView extends View{
	/**
	 * The search button opens this instance. The repeater, each row and every row DBText refer to
	 * it only by the string "QDZ".
	 */
	final Query QDZ = new Query(getContext());
	
	SubPage SubPage4 = new SubPage(getContext());
	/**
	 * Builds the whole store picker inside SubPage4. Sizes, offsets and font sizes are written in
	 * design units and go through getChildWidth, getChildHeight and getFontSize. Margins set each
	 * control's left and top within its parent. Every control registers on SubPage4 by name,
	 * whatever its visual parent, so keep the names distinct.
	 */
	public void SubPage4InitLayout()
	{
		
		SubPage4.setBackground(Color.argb(255, 255, 255, 255));
		// The cast needs SubPage4 to already carry RelativeLayout.LayoutParams; any other params
		// type throws ClassCastException. Every control below repeats this cast on its own params.
		RelativeLayout.LayoutParams rpSubPage4 =  (RelativeLayout.LayoutParams)SubPage4.getLayoutParams();
		rpSubPage4.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rpSubPage4.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage4.setLayoutParams(rpSubPage4);
		// Each control gets DoLoad after its layout and style are set and before its own children
		// are added.
		SubPage4.DoLoad();
	
		Panel UI_Panel1 = new Panel(getContext());		
		SubPage4.addChild(UI_Panel1);
		SubPage4.registerControl("UI_Panel1",UI_Panel1);
		
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 is View.VISIBLE. Every setVisibility(0) in this file shows the control.
		UI_Panel1.setVisibility(0); 
		
		
		RelativeLayout.LayoutParams rpUI_Panel1 =  (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rpUI_Panel1.width = getChildWidth(Math.round(300.0f));
		rpUI_Panel1.height = getChildHeight(Math.round(523.0f));
		rpUI_Panel1.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		
		UI_Panel1.setLayoutParams(rpUI_Panel1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_Panel1.DoLoad();
		
	
		Image UI_Image1 = new Image(getContext());		
		UI_Panel1.addChild(UI_Image1);
		SubPage4.registerControl("UI_Image1",UI_Image1);
		
		
		RelativeLayout.LayoutParams rpUI_Image1 =  (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rpUI_Image1.width = getChildWidth(Math.round(300.0f));
		rpUI_Image1.height = getChildHeight(Math.round(40.0f));
		rpUI_Image1.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		
		UI_Image1.setLayoutParams(rpUI_Image1);
		UI_Image1.setVisibility(0); 
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// decodeStream returns null rather than throwing on unreadable data, so setBmp can receive
		// null. Any exception, such as a missing resource, is dropped and the image is left
		// without a bitmap.
		try{
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception ex){ }
		
		UI_Image1.DoLoad();
		
	
		Label UI_Label1 = new Label(getContext());		
		UI_Panel1.addChild(UI_Label1);
		SubPage4.registerControl("UI_Label1",UI_Label1);
		
		
		RelativeLayout.LayoutParams rpUI_Label1 =  (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rpUI_Label1.width = getChildWidth(Math.round(200.0f));
		rpUI_Label1.height = getChildHeight(Math.round(40.0f));
		// The title spans x 50–250, which leaves the left end for UI_Button1 at x 2–42.
		rpUI_Label1.setMargins(getChildWidth(50),getChildHeight(0), 0, 0);
		
		UI_Label1.setLayoutParams(rpUI_Label1);
		UI_Label1.setVisibility(0); 
		
		
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0f));
		UI_Label1.setText("选择店铺");
		
		UI_Label1.DoLoad();
		
	
		Button UI_Button1 = new Button(getContext());		
		UI_Panel1.addChild(UI_Button1);
		SubPage4.registerControl("UI_Button1",UI_Button1);
		
		
		RelativeLayout.LayoutParams rpUI_Button1 =  (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rpUI_Button1.width = getChildWidth(Math.round(40.0f));
		rpUI_Button1.height = getChildHeight(Math.round(38.0f));
		rpUI_Button1.setMargins(getChildWidth(2),getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rpUI_Button1);
		UI_Button1.setVisibility(0); 
		
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0f));
	
		
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage4,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		
		
		
		UI_Button1.DoLoad();
		
	
		Panel Panel1 = new Panel(getContext());		
		UI_Panel1.addChild(Panel1);
		SubPage4.registerControl("Panel1",Panel1);
		
		// Alpha 0 makes this panel transparent, so the RGB values have no visible effect.
		Panel1.setBackground(Color.argb(0, 242, 242, 242));
		
		Panel1.setWidth(300.0);
		Panel1.setHeight(145.0);
		Panel1.setVisibility(0); 
		
		
		RelativeLayout.LayoutParams rpPanel1 =  (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rpPanel1.width = getChildWidth(Math.round(300.0f));
		rpPanel1.height = getChildHeight(Math.round(145.0f));
		// Starts at y 40, directly under the 40-unit header. 40 + 145 = 185, where the column
		// header row begins.
		rpPanel1.setMargins(getChildWidth(0),getChildHeight(40), 0, 0);
		
		Panel1.setLayoutParams(rpPanel1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		Panel1.DoLoad();
		
	
		// Caption labels are full 40-unit cells. The input controls are added to the same parent
		// later and placed from x 40 over these cells, so they draw above them.
		Label UI_Label6 = new Label(getContext());		
		Panel1.addChild(UI_Label6);
		SubPage4.registerControl("UI_Label6",UI_Label6);
		
		
		RelativeLayout.LayoutParams rpUI_Label6 =  (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		rpUI_Label6.width = getChildWidth(Math.round(300.0f));
		rpUI_Label6.height = getChildHeight(Math.round(40.0f));
		rpUI_Label6.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		
		UI_Label6.setLayoutParams(rpUI_Label6);
		UI_Label6.setVisibility(0); 
		
		
		UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label6.setFontSize(getFontSize(11.0f));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("  店铺:");
		UI_Label6.DoLoad();
		
	
		TextBox UI_TextBox1 = new TextBox(getContext());		
		Panel1.addChild(UI_TextBox1);
		SubPage4.registerControl("UI_TextBox1",UI_TextBox1);
		
		
		RelativeLayout.LayoutParams rpUI_TextBox1 =  (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
		rpUI_TextBox1.width = getChildWidth(Math.round(255.0f));
		rpUI_TextBox1.height = getChildHeight(Math.round(30.0f));
		rpUI_TextBox1.setMargins(getChildWidth(40),getChildHeight(5), 0, 0);
		
		UI_TextBox1.setLayoutParams(rpUI_TextBox1);
		UI_TextBox1.setVisibility(0); 
		
		
		UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox1.setFontSize(getFontSize(10.0f));
		UI_TextBox1.setWatermark("输入店铺名称或地址");
		
		UI_TextBox1.setDataSource("Parameter");
		UI_TextBox1.setField("P_DZ");
		// The containsKey check keeps the first registered text box if this method runs again. A
		// later instance is never put in FocusControls.
		if(!FocusControls.containsKey("UI_TextBox1")) { FocusControls.put("UI_TextBox1",UI_TextBox1); }
		UI_TextBox1.DoLoad();
		
	
		Label UI_Label7 = new Label(getContext());		
		Panel1.addChild(UI_Label7);
		SubPage4.registerControl("UI_Label7",UI_Label7);
		
		
		RelativeLayout.LayoutParams rpUI_Label7 =  (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		rpUI_Label7.width = getChildWidth(Math.round(150.0f));
		rpUI_Label7.height = getChildHeight(Math.round(40.0f));
		rpUI_Label7.setMargins(getChildWidth(0),getChildHeight(40), 0, 0);
		
		UI_Label7.setLayoutParams(rpUI_Label7);
		UI_Label7.setVisibility(0); 
		
		
		UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize(11.0f));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(3);
		UI_Label7.setText("  省份:");
		UI_Label7.DoLoad();
		
	
		DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());		
		Panel1.addChild(UI_DictionaryComboBox1);
		SubPage4.registerControl("UI_DictionaryComboBox1",UI_DictionaryComboBox1);
		
		
		RelativeLayout.LayoutParams rpUI_DictionaryComboBox1 =  (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
		rpUI_DictionaryComboBox1.width = getChildWidth(Math.round(110.0f));
		rpUI_DictionaryComboBox1.height = getChildHeight(Math.round(30.0f));
		rpUI_DictionaryComboBox1.setMargins(getChildWidth(40),getChildHeight(45), 0, 0);
		
		UI_DictionaryComboBox1.setLayoutParams(rpUI_DictionaryComboBox1);
		UI_DictionaryComboBox1.setVisibility(0); 
		UI_DictionaryComboBox1.setShowIcon(false);
		
		UI_DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox1.setFontSize(getFontSize(10.0f));
		
		UI_DictionaryComboBox1.setVerticalAlignment(16);
		UI_DictionaryComboBox1.setDictionary("SF_L1");
		UI_DictionaryComboBox1.setDataSource("Parameter");
		UI_DictionaryComboBox1.setField("SF");
		
		UI_DictionaryComboBox1.DoLoad();
		
	
		Image UI_Image7 = new Image(getContext());		
		Panel1.addChild(UI_Image7);
		SubPage4.registerControl("UI_Image7",UI_Image7);
		
		
		RelativeLayout.LayoutParams rpUI_Image7 =  (RelativeLayout.LayoutParams)UI_Image7.getLayoutParams();
		rpUI_Image7.width = getChildWidth(Math.round(16.0f));
		rpUI_Image7.height = getChildHeight(Math.round(16.0f));
		// Puts the icon inside the right end of the province box. The box spans x 40–150 and the
		// icon 127–143. The box spans y 45–75, and 45 + (30 − 16) / 2 = 52 centers the 16-unit
		// icon.
		rpUI_Image7.setMargins(getChildWidth(127),getChildHeight(52), 0, 0);
		
		UI_Image7.setLayoutParams(rpUI_Image7);
		UI_Image7.setVisibility(0); 
		UI_Image7.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image7.setBorderColor(Color.argb(255, 192, 192, 192));
		try{
			// The same raw resource is decoded separately for each of the three 16-unit icons.
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image7.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception ex){ }
		
		UI_Image7.DoLoad();
		
	
		Label Label1 = new Label(getContext());		
		Panel1.addChild(Label1);
		SubPage4.registerControl("Label1",Label1);
		
		
		RelativeLayout.LayoutParams rpLabel1 =  (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rpLabel1.width = getChildWidth(Math.round(150.0f));
		rpLabel1.height = getChildHeight(Math.round(40.0f));
		// The right half of the second filter row (x 150–300). The city box is laid over it from x
		// 190.
		rpLabel1.setMargins(getChildWidth(150),getChildHeight(40), 0, 0);
		
		Label1.setLayoutParams(rpLabel1);
		Label1.setVisibility(0); 
		
		
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11.0f));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  城市:");
		Label1.DoLoad();
		
	
		DictionaryComboBox UI_DictionaryComboBox2 = new DictionaryComboBox(getContext());		
		Panel1.addChild(UI_DictionaryComboBox2);
		SubPage4.registerControl("UI_DictionaryComboBox2",UI_DictionaryComboBox2);
		
		
		RelativeLayout.LayoutParams rpUI_DictionaryComboBox2 =  (RelativeLayout.LayoutParams)UI_DictionaryComboBox2.getLayoutParams();
		rpUI_DictionaryComboBox2.width = getChildWidth(Math.round(110.0f));
		rpUI_DictionaryComboBox2.height = getChildHeight(Math.round(30.0f));
		rpUI_DictionaryComboBox2.setMargins(getChildWidth(190),getChildHeight(45), 0, 0);
		
		UI_DictionaryComboBox2.setLayoutParams(rpUI_DictionaryComboBox2);
		UI_DictionaryComboBox2.setVisibility(0); 
		UI_DictionaryComboBox2.setShowIcon(false);
		
		UI_DictionaryComboBox2.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox2.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox2.setFontSize(getFontSize(10.0f));
		
		UI_DictionaryComboBox2.setVerticalAlignment(16);
		UI_DictionaryComboBox2.setDictionary("CS_L1");
		// The city list is filtered by the province: {INIDS} takes Parameter.SF, which
		// UI_DictionaryComboBox1 writes. Renaming SF in either place breaks the link.
		UI_DictionaryComboBox2.setParameter("{INIDS}={Parameter.SF}");
		UI_DictionaryComboBox2.setDataSource("Parameter");
		UI_DictionaryComboBox2.setField("CS");
		
		UI_DictionaryComboBox2.DoLoad();
		
	
		Image Image1 = new Image(getContext());		
		Panel1.addChild(Image1);
		SubPage4.registerControl("Image1",Image1);
		
		
		RelativeLayout.LayoutParams rpImage1 =  (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rpImage1.width = getChildWidth(Math.round(16.0f));
		rpImage1.height = getChildHeight(Math.round(16.0f));
		// Same placement for the city box: its right edge is 190 + 110 = 300, and the icon sits at
		// 277–293, y 52.
		rpImage1.setMargins(getChildWidth(277),getChildHeight(52), 0, 0);
		
		Image1.setLayoutParams(rpImage1);
		Image1.setVisibility(0); 
		Image1.setBackground(Color.argb(0, 255, 255, 255));
		Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception ex){ }
		
		Image1.DoLoad();
		
	
		Label Label2 = new Label(getContext());		
		Panel1.addChild(Label2);
		SubPage4.registerControl("Label2",Label2);
		
		
		RelativeLayout.LayoutParams rpLabel2 =  (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rpLabel2.width = getChildWidth(Math.round(150.0f));
		rpLabel2.height = getChildHeight(Math.round(40.0f));
		rpLabel2.setMargins(getChildWidth(0),getChildHeight(80), 0, 0);
		
		Label2.setLayoutParams(rpLabel2);
		Label2.setVisibility(0); 
		
		
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11.0f));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.setText("  区县:");
		Label2.DoLoad();
		
	
		DictionaryComboBox UI_DictionaryComboBox3 = new DictionaryComboBox(getContext());		
		Panel1.addChild(UI_DictionaryComboBox3);
		SubPage4.registerControl("UI_DictionaryComboBox3",UI_DictionaryComboBox3);
		
		
		RelativeLayout.LayoutParams rpUI_DictionaryComboBox3 =  (RelativeLayout.LayoutParams)UI_DictionaryComboBox3.getLayoutParams();
		rpUI_DictionaryComboBox3.width = getChildWidth(Math.round(110.0f));
		rpUI_DictionaryComboBox3.height = getChildHeight(Math.round(30.0f));
		rpUI_DictionaryComboBox3.setMargins(getChildWidth(40),getChildHeight(85), 0, 0);
		
		UI_DictionaryComboBox3.setLayoutParams(rpUI_DictionaryComboBox3);
		UI_DictionaryComboBox3.setVisibility(0); 
		UI_DictionaryComboBox3.setShowIcon(false);
		
		UI_DictionaryComboBox3.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox3.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox3.setFontSize(getFontSize(10.0f));
		
		UI_DictionaryComboBox3.setVerticalAlignment(16);
		UI_DictionaryComboBox3.setDictionary("QY_L1");
		// Filtered by Parameter.CS from the city box, which completes the province → city →
		// district chain. Renaming CS in either place breaks it.
		UI_DictionaryComboBox3.setParameter("{INIDS}={Parameter.CS}");
		UI_DictionaryComboBox3.setDataSource("Parameter");
		UI_DictionaryComboBox3.setField("QY");
		
		UI_DictionaryComboBox3.DoLoad();
		
	
		Image Image2 = new Image(getContext());		
		Panel1.addChild(Image2);
		SubPage4.registerControl("Image2",Image2);
		
		
		RelativeLayout.LayoutParams rpImage2 =  (RelativeLayout.LayoutParams)Image2.getLayoutParams();
		rpImage2.width = getChildWidth(Math.round(16.0f));
		rpImage2.height = getChildHeight(Math.round(16.0f));
		// Same placement for the district box: it spans y 85–115, and 85 + 7 = 92.
		rpImage2.setMargins(getChildWidth(127),getChildHeight(92), 0, 0);
		
		Image2.setLayoutParams(rpImage2);
		Image2.setVisibility(0); 
		Image2.setBackground(Color.argb(0, 255, 255, 255));
		Image2.setBorderColor(Color.argb(255, 192, 192, 192));
		try{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			Image2.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception ex){ }
		
		Image2.DoLoad();
		
	
		Label Label3 = new Label(getContext());		
		Panel1.addChild(Label3);
		SubPage4.registerControl("Label3",Label3);
		
		
		RelativeLayout.LayoutParams rpLabel3 =  (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rpLabel3.width = getChildWidth(Math.round(150.0f));
		rpLabel3.height = getChildHeight(Math.round(40.0f));
		rpLabel3.setMargins(getChildWidth(150),getChildHeight(80), 0, 0);
		
		Label3.setLayoutParams(rpLabel3);
		Label3.setVisibility(0); 
		
		
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setBorder(Convert.convertToThickness("1,0,0,0"));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11.0f));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		// Has no text; it fills x 150–300, y 80–120 behind the search button, which sits at
		// 248–293, 86–114.
		Label3.DoLoad();
		
	
		Button UI_Button4 = new Button(getContext());		
		Panel1.addChild(UI_Button4);
		SubPage4.registerControl("UI_Button4",UI_Button4);
		
		
		RelativeLayout.LayoutParams rpUI_Button4 =  (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		rpUI_Button4.width = getChildWidth(Math.round(45.0f));
		rpUI_Button4.height = getChildHeight(Math.round(28.0f));
		rpUI_Button4.setMargins(getChildWidth(248),getChildHeight(86), 0, 0);
		UI_Button4.setLayoutParams(rpUI_Button4);
		UI_Button4.setVisibility(0); 
		
		UI_Button4.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button4.setFontSize(getFontSize(10.0f));
		UI_Button4.setBold(true);
		UI_Button4.setText("搜索");
		UI_Button4.setRadius(2);
	
		
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),false,"");
		// Nothing here passes P_DZ, SF, CS or QY to the query; the button only asks QDZ to open.
		// The repeater bound to "QDZ" then shows its rows.
		UI_Button4_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
		// This action gets DoLoad before it joins the command. The SubPageAction and
		// SetValueAction instances in this file are added without it.
		UI_Button4_Command_Ation1.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		
		UI_Button4.DoLoad();
		
	
		Panel Panel2 = new Panel(getContext());		
		Panel1.addChild(Panel2);
		SubPage4.registerControl("Panel2",Panel2);
		
		Panel2.setBackground(Color.argb(255, 242, 242, 242));
		
		Panel2.setWidth(300.0);
		Panel2.setHeight(25.0);
		Panel2.setVisibility(0); 
		
		
		RelativeLayout.LayoutParams rpPanel2 =  (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rpPanel2.width = getChildWidth(Math.round(300.0f));
		rpPanel2.height = getChildHeight(Math.round(25.0f));
		// The hint strip takes y 120–145, the bottom of the 145-unit Panel1.
		rpPanel2.setMargins(getChildWidth(0),getChildHeight(120), 0, 0);
		
		Panel2.setLayoutParams(rpPanel2);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		
		Panel2.DoLoad();
		
	
		Label UI_Label2 = new Label(getContext());		
		Panel2.addChild(UI_Label2);
		SubPage4.registerControl("UI_Label2",UI_Label2);
		
		
		RelativeLayout.LayoutParams rpUI_Label2 =  (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rpUI_Label2.width = getChildWidth(Math.round(290.0f));
        // WRAP_CONTENT together with setAutoSize lets the hint label take the height of its text
        // instead of a fixed one.
        rpUI_Label2.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rpUI_Label2.setMargins(getChildWidth(5),getChildHeight(1), 0, 0);
		
		UI_Label2.setLayoutParams(rpUI_Label2);
        UI_Label2.setAutoSize(true);
		UI_Label2.setVisibility(0); 
		
		
		UI_Label2.setBackgroundColor(Color.argb(0, 242, 242, 242));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label2.setFontSize(getFontSize(10.0f));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("点击店铺前的【选择】按钮，即可选中该店址！");
		UI_Label2.DoLoad();
		
	
		Label Label4 = new Label(getContext());		
		Panel2.addChild(Label4);
		SubPage4.registerControl("Label4",Label4);
		
		
		RelativeLayout.LayoutParams rpLabel4 =  (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rpLabel4.width = getChildWidth(Math.round(300.0f));
		rpLabel4.height = getChildHeight(Math.round(5.0f));
		// A 5-unit gray bar at y 20–25, the last units of the 25-unit Panel2.
		rpLabel4.setMargins(getChildWidth(0),getChildHeight(20), 0, 0);
		
		Label4.setLayoutParams(rpLabel4);
		Label4.setVisibility(0); 
		
		
		Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(255, 85, 85, 85));
		Label4.setFontSize(getFontSize(12.0f));
		
		Label4.DoLoad();
		
	
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());		
		UI_Panel1.addChild(VerticalScrollView1);
		SubPage4.registerControl("VerticalScrollView1",VerticalScrollView1);
		
		
		VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		
		
		VerticalScrollView1.setVisibility(0); 
		
		
		RelativeLayout.LayoutParams rpVerticalScrollView1 =  (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rpVerticalScrollView1.width = getChildWidth(Math.round(300.0f));
		rpVerticalScrollView1.height = getChildHeight(Math.round(295.0f));
		// Vertical layout of UI_Panel1: header 0–40, filters 40–185, column headers 185–225, list
		// 225–520. All of it fits in the 523-unit panel.
		rpVerticalScrollView1.setMargins(getChildWidth(0),getChildHeight(225), 0, 0);
		
		VerticalScrollView1.setLayoutParams(rpVerticalScrollView1);
		VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		VerticalScrollView1.DoLoad();
		
	
		Repeater UI_Repeater1 = new Repeater(getContext());		
		VerticalScrollView1.addChild(UI_Repeater1);
		SubPage4.registerControl("UI_Repeater1",UI_Repeater1);
		
		
		RelativeLayout.LayoutParams rpUI_Repeater1 =  (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		rpUI_Repeater1.width = getChildWidth(Math.round(300.0f));
        // WRAP_CONTENT lets the repeater grow with its rows inside the scroll view. At 42 units
        // per row, 7 rows (294) fit in the 295-unit view.
        rpUI_Repeater1.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rpUI_Repeater1.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		
		UI_Repeater1.setLayoutParams(rpUI_Repeater1);
	
		
		UI_Repeater1.setWidth(300);
		// Equal to the row height set in the item listener. A row holds two 20-unit lines (0–20
		// and 20–40) plus a 2-unit separator at 40, 42 in all.
		UI_Repeater1.setHeight(42);
		UI_Repeater1.setMargin(0,0,0,0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		
		UI_Repeater1.setDataSource("QDZ");
		UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater1.setFontSize(getFontSize(12.0f));
		
		UI_Repeater1.DoLoad();
		// Builds the controls of each store row in the result list
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
		{

			@Override
			public void onRepeaterItemLoad(RepeaterItem item) {
				
				item.setMyOrientation(LinearLayout.VERTICAL);
				
				// Alpha 136 of 255 gives the selected row a translucent green. The interval
				// background has alpha 0, so it adds no tint.
				item.setSelectedBackground(Color.argb(136, 133, 209, 147));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("QDZ");
				item.setAllowSelected(true);
				LinearLayout.LayoutParams rpItem = (LinearLayout.LayoutParams)item.getLayoutParams();
				rpItem.width = LinearLayout.LayoutParams.MATCH_PARENT;
				// Scaled through the row's own view. It stays equal to the repeater's
				// setHeight(42).
				rpItem.height = item.getView().getChildHeight(Math.round(42.0f));
				item.setLayoutParams(rpItem);

				
				item.getCommand().setName("");
				item.getCommand().setIcon(8);
				// Tapping a row runs the same two steps as the row's 选择 button. First QDZ.ADDR is
				// copied into Parameter.ADDR, then the SubPageAction on SubPage4 with 1 runs, the
				// same call UI_Button1 makes in the header.
				IAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1",item.getView(),item.getCommand(),"Parameter","ADDR","{QDZ.ADDR}","","","",0);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);
				IAction UI_Repeater1_Command_Ation2 = new SubPageAction("UI_Repeater1_Command_Ation2",item.getView(),item.getCommand(),SubPage4,1);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
				
				// Ation2 is on the command's action list and is also chained behind Ation1, so the
				// SubPageAction follows the value being set. Keep this order if either step
				// changes.
				UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);
				
				
				DBText UI_DBText3 = new DBText(item.getView().getContext());		
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3", UI_DBText3);
				
				
				RelativeLayout.LayoutParams rpUI_DBText3 =  (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
				rpUI_DBText3.width = item.getView().getChildWidth(Math.round(175.0f));
				rpUI_DBText3.height = item.getView().getChildHeight(Math.round(20.0f));
				
				rpUI_DBText3.setMargins(item.getView().getChildWidth(120),item.getView().getChildHeight(20), 0, 0);
				
				UI_DBText3.setLayoutParams(rpUI_DBText3);
				UI_DBText3.setVisibility(0); 
				
				UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText3.setBorderColor(Color.argb(255, 216, 216, 216));
				
				UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText3.setFontSize(item.getView().getFontSize(10.0f));
				UI_DBText3.setHorizontalAlignment(3);
				UI_DBText3.setDataSource("QDZ");
				UI_DBText3.setField("ADDR");
				UI_DBText3.DoLoad();
				
				
				
				DBText UI_DBText1 = new DBText(item.getView().getContext());		
				item.addChild(UI_DBText1);
				item.registerControl("UI_DBText1", UI_DBText1);
				
				
				RelativeLayout.LayoutParams rpUI_DBText1 =  (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
				rpUI_DBText1.width = item.getView().getChildWidth(Math.round(80.0f));
				rpUI_DBText1.height = item.getView().getChildHeight(Math.round(20.0f));
				
				rpUI_DBText1.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(0), 0, 0);
				
				UI_DBText1.setLayoutParams(rpUI_DBText1);
				UI_DBText1.setVisibility(0); 
				
				
				UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
				UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText1.setFontSize(item.getView().getFontSize(10.0f));
				UI_DBText1.setHorizontalAlignment(3);
				UI_DBText1.setDataSource("QDZ");
				UI_DBText1.setField("BASE_NO");
				UI_DBText1.DoLoad();
				
				
				
				DBText UI_DBText2 = new DBText(item.getView().getContext());		
				item.addChild(UI_DBText2);
				item.registerControl("UI_DBText2", UI_DBText2);
				
				
				RelativeLayout.LayoutParams rpUI_DBText2 =  (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
				rpUI_DBText2.width = item.getView().getChildWidth(Math.round(175.0f));
				rpUI_DBText2.height = item.getView().getChildHeight(Math.round(20.0f));
				
				rpUI_DBText2.setMargins(item.getView().getChildWidth(120),item.getView().getChildHeight(0), 0, 0);
				
				UI_DBText2.setLayoutParams(rpUI_DBText2);
				UI_DBText2.setVisibility(0); 
				
				
				UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText2.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText2.setFontSize(item.getView().getFontSize(10.0f));
				UI_DBText2.setHorizontalAlignment(3);
				UI_DBText2.setDataSource("QDZ");
				UI_DBText2.setField("ITEM_NAME");
				UI_DBText2.DoLoad();
				
				
				
				Label UI_Label28 = new Label(item.getView().getContext());		
				item.addChild(UI_Label28);
				item.registerControl("UI_Label28", UI_Label28);
				
				
				RelativeLayout.LayoutParams rpUI_Label28 =  (RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
				// A 2-unit separator at y 40, the bottom of the 42-unit row. Its 900-unit width is
				// wider than the 300-unit row.
				rpUI_Label28.width = item.getView().getChildWidth(Math.round(900.0f));
				rpUI_Label28.height = item.getView().getChildHeight(Math.round(2.0f));
				
				rpUI_Label28.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(40), 0, 0);
				
				UI_Label28.setLayoutParams(rpUI_Label28);
				UI_Label28.setVisibility(0); 
				
				
				UI_Label28.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
				
				UI_Label28.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label28.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label28.setFontSize(item.getView().getFontSize(12.0f));
				
				UI_Label28.DoLoad();
				
				
				
				Button Button2 = new Button(item.getView().getContext());		
				item.addChild(Button2);
				item.registerControl("Button2", Button2);
				
				
				RelativeLayout.LayoutParams rpButton2 =  (RelativeLayout.LayoutParams)Button2.getLayoutParams();
				rpButton2.width = item.getView().getChildWidth(Math.round(34.0f));
				rpButton2.height = item.getView().getChildHeight(Math.round(34.0f));
				
				rpButton2.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(3), 0, 0);
				Button2.setLayoutParams(rpButton2);
				Button2.setVisibility(0); 
				
				Button2.setBackground(Color.argb(255, 53, 146, 78));
				Button2.setBorderColor(Color.argb(255, 0, 0, 0));
				Button2.setFontColor(Color.argb(255, 255, 255, 255));
				Button2.setFontSize(item.getView().getFontSize(10.0f));
				Button2.setText("选择");
				Button2.setRadius(2);
			
				
				Button2.getCommand().setName("");
				Button2.getCommand().setIcon(8);
				IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1",item.getView(),Button2.getCommand(),"Parameter","ADDR","{QDZ.ADDR}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation1);
				IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2",item.getView(),Button2.getCommand(),SubPage4,1);
				Button2.getCommand().getActions().add(Button2_Command_Ation2);
				
				// Same chain as the row tap: set Parameter.ADDR first, then the SubPageAction.
				Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
				
				Button2.DoLoad();
				
				
				DBText DBText1 = new DBText(item.getView().getContext());		
				item.addChild(DBText1);
				item.registerControl("DBText1", DBText1);
				
				
				RelativeLayout.LayoutParams rpDBText1 =  (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
				rpDBText1.width = item.getView().getChildWidth(Math.round(80.0f));
				rpDBText1.height = item.getView().getChildHeight(Math.round(20.0f));
				
				rpDBText1.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(20), 0, 0);
				
				DBText1.setLayoutParams(rpDBText1);
				DBText1.setVisibility(0); 
				DBText1.setBackground(Color.argb(0, 255, 255, 255));
				DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
				
				DBText1.setBorder(Convert.convertToThickness("1,0,1,0"));
				DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				
				DBText1.setFontColor(Color.argb(255, 25, 110, 48));
				DBText1.setFontSize(item.getView().getFontSize(10.0f));
				
				DBText1.setHorizontalAlignment(3);
				DBText1.setDataSource("QDZ");
				DBText1.setField("YT");
				
				DBText1.DoLoad();
				
				
				// The row's own DoLoad comes last, after all its children are added and loaded.
				item.DoLoad();
			}
			
		});
		
	
		// The column headers line up with the row fields. 操作 (0–40) sits over the 选择 button
		// (3–37). 店铺编码 and 业态 (40–120) sit over BASE_NO and YT. 店铺名称 and 地址 (120–300) sit over
		// ITEM_NAME and ADDR (120–295). Moving a row field means moving its header too.
		Label UI_Label3 = new Label(getContext());		
		UI_Panel1.addChild(UI_Label3);
		SubPage4.registerControl("UI_Label3",UI_Label3);
		
		
		RelativeLayout.LayoutParams rpUI_Label3 =  (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rpUI_Label3.width = getChildWidth(Math.round(80.0f));
		rpUI_Label3.height = getChildHeight(Math.round(20.0f));
		rpUI_Label3.setMargins(getChildWidth(40),getChildHeight(185), 0, 0);
		
		UI_Label3.setLayoutParams(rpUI_Label3);
		UI_Label3.setVisibility(0); 
		
		
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(10.0f));
		UI_Label3.setBold(true);
		UI_Label3.setText("店铺编码");
		
		UI_Label3.DoLoad();
		
	
		Label UI_Label4 = new Label(getContext());		
		UI_Panel1.addChild(UI_Label4);
		SubPage4.registerControl("UI_Label4",UI_Label4);
		
		
		RelativeLayout.LayoutParams rpUI_Label4 =  (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rpUI_Label4.width = getChildWidth(Math.round(180.0f));
		rpUI_Label4.height = getChildHeight(Math.round(20.0f));
		rpUI_Label4.setMargins(getChildWidth(120),getChildHeight(185), 0, 0);
		
		UI_Label4.setLayoutParams(rpUI_Label4);
		UI_Label4.setVisibility(0); 
		
		
		UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize(10.0f));
		UI_Label4.setBold(true);
		UI_Label4.setText("店铺名称");
		UI_Label4.DoLoad();
		
	
		Label UI_Label5 = new Label(getContext());		
		UI_Panel1.addChild(UI_Label5);
		SubPage4.registerControl("UI_Label5",UI_Label5);
		
		
		RelativeLayout.LayoutParams rpUI_Label5 =  (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rpUI_Label5.width = getChildWidth(Math.round(180.0f));
		rpUI_Label5.height = getChildHeight(Math.round(20.0f));
		rpUI_Label5.setMargins(getChildWidth(120),getChildHeight(205), 0, 0);
		UI_Label5.setLayoutParams(rpUI_Label5);
		UI_Label5.setVisibility(0); 
		
		UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(getFontSize(10.0f));
		UI_Label5.setBold(true);
		UI_Label5.setText("地址");
		UI_Label5.DoLoad();
		
	
		Label Label5 = new Label(getContext());		
		UI_Panel1.addChild(Label5);
		SubPage4.registerControl("Label5",Label5);
		
		
		RelativeLayout.LayoutParams rpLabel5 =  (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rpLabel5.width = getChildWidth(Math.round(40.0f));
		rpLabel5.height = getChildHeight(Math.round(40.0f));
		rpLabel5.setMargins(getChildWidth(0),getChildHeight(185), 0, 0);
		
		Label5.setLayoutParams(rpLabel5);
		Label5.setVisibility(0); 
		
		
		Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(10.0f));
		Label5.setBold(true);
		Label5.setText("操作");
		Label5.DoLoad();
		
	
		Label Label6 = new Label(getContext());		
		UI_Panel1.addChild(Label6);
		SubPage4.registerControl("Label6",Label6);
		
		
		RelativeLayout.LayoutParams rpLabel6 =  (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rpLabel6.width = getChildWidth(Math.round(80.0f));
		rpLabel6.height = getChildHeight(Math.round(20.0f));
		rpLabel6.setMargins(getChildWidth(40),getChildHeight(205), 0, 0);
		
		Label6.setLayoutParams(rpLabel6);
		Label6.setVisibility(0); 
		
		
		Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setBorder(Convert.convertToThickness("1,0,1,1"));
		Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(10.0f));
		Label6.setBold(true);
		Label6.setText("业态");
		Label6.DoLoad();
		
		
	}
	
}
