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
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * This view hosts the store picker. Its controls are reached by the names given to
 * registerControl, and the query is reached by its data-source name.
 */
public class SitePageView extends View
{
	/**
	 * This is the store query behind the list. It is opened by the 搜索 button and referenced by
	 * name ("QDZ") from the repeater, its rows and the row actions.
	 */
	final Query QDZ = new Query(getContext());
	
	/**
	 * This is the sub-page all this layout is built into. The close button and both row-selection
	 * paths pass this same instance to their SubPageAction.
	 */
	SubPage SubPage3 = new SubPage(getContext());
	
	/*
	 * Builds the store picker sub-page: search fields, region combo boxes,
	 * the search button and the repeater list of stores.
	 */
	public void SubPage3InitLayout() 
    {
		SubPage3.setBackground(Color.argb(255, 255, 255, 255));
		// This cast requires the sub-page to have RelativeLayout parameters; any other parent
		// layout type throws ClassCastException here.
		RelativeLayout.LayoutParams rp_SubPage3 =(RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
		rp_SubPage3.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		rp_SubPage3.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(rp_SubPage3);
		SubPage3.DoLoad();
		
		
		Panel UI_Panel1 = new Panel(getContext());
		SubPage3.addChild(UI_Panel1);
		SubPage3.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp_UI_Panel1 =(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Design-unit sizes go through getChildWidth/getChildHeight for the layout parameters. The
		// raw values are also passed to setWidth/setHeight above, so keep both in step when
		// resizing.
		rp_UI_Panel1.width =getChildWidth(Math.round((float) ((float)300)));
		rp_UI_Panel1.height =getChildHeight(Math.round((float) ((float)523)));
		rp_UI_Panel1.setMargins(getChildWidth((int)0), getChildHeight((int)0), 0, 0);
		UI_Panel1.setLayoutParams(rp_UI_Panel1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage3.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp_UI_Image1 =(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp_UI_Image1.width =getChildWidth(Math.round((float) ((float)300)));
		rp_UI_Image1.height =getChildHeight(Math.round((float) ((float)40)));
		rp_UI_Image1.setMargins(getChildWidth((int)0), getChildHeight((int)0), 0, 0);
		UI_Image1.setLayoutParams(rp_UI_Image1);
		UI_Image1.setVisibility(View.VISIBLE);
		// An alpha of 0 makes this background fully transparent, so its RGB values have no visible
		// effect. The same holds for every argb(0, …) in this method.
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// If the resource cannot be opened or decoded, the exception is swallowed. The image then
		// stays without a bitmap and the rest of the layout still builds.
		try
		{
		    InputStream is = getResources().openRawResource(R.raw.i000004);
		    UI_Image1.setBmp(BitmapFactory.decodeStream(is));
		    is.close();
		}
		catch (Exception e) { }
		
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage3.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp_UI_Label1 =(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp_UI_Label1.width =getChildWidth(Math.round((float) ((float)200)));
		rp_UI_Label1.height =getChildHeight(Math.round((float) ((float)40)));
		rp_UI_Label1.setMargins(getChildWidth((int)50), getChildHeight((int)0), 0, 0);
		UI_Label1.setLayoutParams(rp_UI_Label1);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("选择店铺");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage3.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp_UI_Button1 =(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp_UI_Button1.width =getChildWidth(Math.round((float) ((float)40)));
		rp_UI_Button1.height =getChildHeight(Math.round((float) ((float)38)));
		rp_UI_Button1.setMargins(getChildWidth((int)2), getChildHeight((int)1), 0, 0);
		UI_Button1.setLayoutParams(rp_UI_Button1);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize((float) 12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// These are the same SubPage3 and 1 arguments that the row selections use, so closing by
		// hand and picking a store go through one sub-page action.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage3, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage3.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0, 242, 242, 242));
		Panel1.setWidth(300.0);
		Panel1.setHeight(145.0);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp_Panel1 =(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp_Panel1.width =getChildWidth(Math.round((float) ((float)300)));
		rp_Panel1.height =getChildHeight(Math.round((float) ((float)145)));
		// Panel1 starts at y = 40, directly under the 40-high title image. It is 145 high, so it
		// ends at 185, where the column header labels begin.
		rp_Panel1.setMargins(getChildWidth((int)0), getChildHeight((int)40), 0, 0);
		Panel1.setLayoutParams(rp_Panel1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		Label UI_Label6 = new Label(getContext());
		Panel1.addChild(UI_Label6);
		SubPage3.registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams rp_UI_Label6 =(RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		rp_UI_Label6.width =getChildWidth(Math.round((float) ((float)300)));
		rp_UI_Label6.height =getChildHeight(Math.round((float) ((float)40)));
		rp_UI_Label6.setMargins(getChildWidth((int)0), getChildHeight((int)0), 0, 0);
		UI_Label6.setLayoutParams(rp_UI_Label6);
		UI_Label6.setVisibility(View.VISIBLE);
		UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label6.setFontSize(getFontSize(11));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(Gravity.LEFT);
		UI_Label6.setText("  店铺:");
		UI_Label6.DoLoad();
		TextBox UI_TextBox1 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox1);
		SubPage3.registerControl("UI_TextBox1", UI_TextBox1);
		RelativeLayout.LayoutParams rp_UI_TextBox1 =(RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
		rp_UI_TextBox1.width =getChildWidth(Math.round((float) ((float)255)));
		rp_UI_TextBox1.height =getChildHeight(Math.round((float) ((float)30)));
		rp_UI_TextBox1.setMargins(getChildWidth((int)40), getChildHeight((int)5), 0, 0);
		UI_TextBox1.setLayoutParams(rp_UI_TextBox1);
		UI_TextBox1.setVisibility(View.VISIBLE);
		UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox1.setFontSize(getFontSize(10));
		UI_TextBox1.setWatermark("输入店铺名称或地址");
		// The typed search text is held in the P_DZ field of the Parameter source rather than in
		// the control.
		UI_TextBox1.setDataSource("Parameter");
		UI_TextBox1.setField("P_DZ");
		// Only the first text box registered under this key is kept. If this method runs again,
		// the earlier instance stays in FocusControls and the new one is not added.
		if(!FocusControls.containsKey("UI_TextBox1"))
		{
			FocusControls.put("UI_TextBox1", UI_TextBox1);
		}
		UI_TextBox1.DoLoad();
		Label UI_Label7 = new Label(getContext());
		Panel1.addChild(UI_Label7);
		SubPage3.registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams rp_UI_Label7 =(RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		rp_UI_Label7.width =getChildWidth(Math.round((float) ((float)150)));
		rp_UI_Label7.height =getChildHeight(Math.round((float) ((float)40)));
		rp_UI_Label7.setMargins(getChildWidth((int)0), getChildHeight((int)40), 0, 0);
		UI_Label7.setLayoutParams(rp_UI_Label7);
		UI_Label7.setVisibility(View.VISIBLE);
		UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize(11));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(Gravity.LEFT);
		UI_Label7.setText("  省份:");
		UI_Label7.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
		Panel1.addChild(UI_DictionaryComboBox1);
		SubPage3.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
		RelativeLayout.LayoutParams rp_UI_DictionaryComboBox1 =(RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
		rp_UI_DictionaryComboBox1.width =getChildWidth(Math.round((float) ((float)110)));
		rp_UI_DictionaryComboBox1.height =getChildHeight(Math.round((float) ((float)30)));
		rp_UI_DictionaryComboBox1.setMargins(getChildWidth((int)40), getChildHeight((int)45), 0, 0);
		UI_DictionaryComboBox1.setLayoutParams(rp_UI_DictionaryComboBox1);
		UI_DictionaryComboBox1.setVisibility(View.VISIBLE);
		// The built-in icon is turned off. The separate 16×16 image placed over the box's right
		// edge takes its place, so turning this on would show two indicators.
		UI_DictionaryComboBox1.setShowIcon(false);
		UI_DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox1.setFontSize(getFontSize(10));
		UI_DictionaryComboBox1.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		// The province choice is written to Parameter.SF, which the city box below reads as its
		// filter.
		UI_DictionaryComboBox1.setDictionary("SF_L1");
		UI_DictionaryComboBox1.setDataSource("Parameter");
		UI_DictionaryComboBox1.setField("SF");
		UI_DictionaryComboBox1.DoLoad();
		Image UI_Image7 = new Image(getContext());
		Panel1.addChild(UI_Image7);
		SubPage3.registerControl("UI_Image7", UI_Image7);
		RelativeLayout.LayoutParams rp_UI_Image7 =(RelativeLayout.LayoutParams)UI_Image7.getLayoutParams();
		rp_UI_Image7.width =getChildWidth(Math.round((float) ((float)16)));
		rp_UI_Image7.height =getChildHeight(Math.round((float) ((float)16)));
		// The arrow sits inside the right end of the province box. The box spans x 40 to 150, and
		// the arrow spans 127 to 143. Its y of 52 is 45 + (30 − 16) / 2, so it is vertically
		// centered on the 30-high box.
		rp_UI_Image7.setMargins(getChildWidth((int)127), getChildHeight((int)52), 0, 0);
		UI_Image7.setLayoutParams(rp_UI_Image7);
		UI_Image7.setVisibility(View.VISIBLE);
		UI_Image7.setBackground(Color.argb(0,  255, 255, 255));
		UI_Image7.setBorderColor(Color.argb(255, 192, 192, 192));
		try
		{
		    InputStream is = getResources().openRawResource(R.raw.i000005);
		    UI_Image7.setBmp(BitmapFactory.decodeStream(is));
		    is.close();
		}
		catch (Exception e) { }
		
		UI_Image7.DoLoad();
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage3.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp_Label1 =(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp_Label1.width =getChildWidth(Math.round((float) ((float)150)));
		rp_Label1.height =getChildHeight(Math.round((float) ((float)40)));
		rp_Label1.setMargins(getChildWidth((int)150), getChildHeight((int)40), 0, 0);
		Label1.setLayoutParams(rp_Label1);
		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(Gravity.LEFT);
		Label1.setText("  城市:");
		Label1.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox2 = new DictionaryComboBox(getContext());
		Panel1.addChild(UI_DictionaryComboBox2);
		SubPage3.registerControl("UI_DictionaryComboBox2", UI_DictionaryComboBox2);
		RelativeLayout.LayoutParams rp_UI_DictionaryComboBox2 =(RelativeLayout.LayoutParams)UI_DictionaryComboBox2.getLayoutParams();
		rp_UI_DictionaryComboBox2.width =getChildWidth(Math.round((float) ((float)110)));
		rp_UI_DictionaryComboBox2.height =getChildHeight(Math.round((float) ((float)30)));
		rp_UI_DictionaryComboBox2.setMargins(getChildWidth((int)190), getChildHeight((int)45), 0, 0);
		UI_DictionaryComboBox2.setLayoutParams(rp_UI_DictionaryComboBox2);
		UI_DictionaryComboBox2.setVisibility(View.VISIBLE);
		UI_DictionaryComboBox2.setShowIcon(false);
		UI_DictionaryComboBox2.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox2.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox2.setFontSize(getFontSize(10));
		UI_DictionaryComboBox2.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		UI_DictionaryComboBox2.setDictionary("CS_L1");
		// The city list is filtered by the province picked above (Parameter.SF). This makes the
		// three combo boxes a chain: SF feeds CS here, and CS feeds QY below. Renaming a Parameter
		// field breaks the next box's filter.
		UI_DictionaryComboBox2.setParameter("{INIDS}={Parameter.SF}");
		UI_DictionaryComboBox2.setDataSource("Parameter");
		UI_DictionaryComboBox2.setField("CS");
		UI_DictionaryComboBox2.DoLoad();
		Image Image1 = new Image(getContext());
		Panel1.addChild(Image1);
		SubPage3.registerControl("Image1", Image1);
		RelativeLayout.LayoutParams rp_Image1 =(RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp_Image1.width =getChildWidth(Math.round((float) ((float)16)));
		rp_Image1.height =getChildHeight(Math.round((float) ((float)16)));
		// This is the same placement for the city box. The box spans 190 to 300, and the arrow
		// spans 277 to 293, at y 52.
		rp_Image1.setMargins(getChildWidth((int)277), getChildHeight((int)52), 0, 0);
		Image1.setLayoutParams(rp_Image1);
		Image1.setVisibility(View.VISIBLE);
		Image1.setBackground(Color.argb(0,  255, 255, 255));
		Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try
		{
		    InputStream is = getResources().openRawResource(R.raw.i000005);
		    Image1.setBmp(BitmapFactory.decodeStream(is));
		    is.close();
		}
		catch (Exception e) { }
		
		Image1.DoLoad();
		Label Label2 = new Label(getContext());
		Panel1.addChild(Label2);
		SubPage3.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp_Label2 =(RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp_Label2.width =getChildWidth(Math.round((float) ((float)150)));
		rp_Label2.height =getChildHeight(Math.round((float) ((float)40)));
		rp_Label2.setMargins(getChildWidth((int)0), getChildHeight((int)80), 0, 0);
		Label2.setLayoutParams(rp_Label2);
		Label2.setVisibility(View.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(Gravity.LEFT);
		Label2.setText("  区县:");
		Label2.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox3 = new DictionaryComboBox(getContext());
		Panel1.addChild(UI_DictionaryComboBox3);
		SubPage3.registerControl("UI_DictionaryComboBox3", UI_DictionaryComboBox3);
		RelativeLayout.LayoutParams rp_UI_DictionaryComboBox3 =(RelativeLayout.LayoutParams)UI_DictionaryComboBox3.getLayoutParams();
		rp_UI_DictionaryComboBox3.width =getChildWidth(Math.round((float) ((float)110)));
		rp_UI_DictionaryComboBox3.height =getChildHeight(Math.round((float) ((float)30)));
		rp_UI_DictionaryComboBox3.setMargins(getChildWidth((int)40), getChildHeight((int)85), 0, 0);
		UI_DictionaryComboBox3.setLayoutParams(rp_UI_DictionaryComboBox3);
		UI_DictionaryComboBox3.setVisibility(View.VISIBLE);
		UI_DictionaryComboBox3.setShowIcon(false);
		UI_DictionaryComboBox3.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox3.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox3.setFontSize(getFontSize(10));
		UI_DictionaryComboBox3.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		UI_DictionaryComboBox3.setDictionary("QY_L1");
		// The district list is filtered by the city stored in Parameter.CS. It only narrows once
		// the city box has written that field.
		UI_DictionaryComboBox3.setParameter("{INIDS}={Parameter.CS}");
		UI_DictionaryComboBox3.setDataSource("Parameter");
		UI_DictionaryComboBox3.setField("QY");
		UI_DictionaryComboBox3.DoLoad();
		Image Image2 = new Image(getContext());
		Panel1.addChild(Image2);
		SubPage3.registerControl("Image2", Image2);
		RelativeLayout.LayoutParams rp_Image2 =(RelativeLayout.LayoutParams)Image2.getLayoutParams();
		rp_Image2.width =getChildWidth(Math.round((float) ((float)16)));
		rp_Image2.height =getChildHeight(Math.round((float) ((float)16)));
		// This arrow sits on the district box row: 92 = 85 + (30 − 16) / 2.
		rp_Image2.setMargins(getChildWidth((int)127), getChildHeight((int)92), 0, 0);
		Image2.setLayoutParams(rp_Image2);
		Image2.setVisibility(View.VISIBLE);
		Image2.setBackground(Color.argb(0,  255, 255, 255));
		Image2.setBorderColor(Color.argb(255, 192, 192, 192));
		try
		{
		    InputStream is = getResources().openRawResource(R.raw.i000005);
		    Image2.setBmp(BitmapFactory.decodeStream(is));
		    is.close();
		}
		catch (Exception e) { }
		
		Image2.DoLoad();
		Label Label3 = new Label(getContext());
		Panel1.addChild(Label3);
		SubPage3.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp_Label3 =(RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp_Label3.width =getChildWidth(Math.round((float) ((float)150)));
		rp_Label3.height =getChildHeight(Math.round((float) ((float)40)));
		rp_Label3.setMargins(getChildWidth((int)150), getChildHeight((int)80), 0, 0);
		Label3.setLayoutParams(rp_Label3);
		Label3.setVisibility(View.VISIBLE);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		// This label has no text. It only draws a left border and fills the cell behind the search
		// button at x 248.
		Label3.setBorder(Convert.convertToThickness("1,0,0,0"));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(Gravity.LEFT);
		Label3.DoLoad();
		Button UI_Button4 = new Button(getContext());
		Panel1.addChild(UI_Button4);
		SubPage3.registerControl("UI_Button4", UI_Button4);
		RelativeLayout.LayoutParams rp_UI_Button4 =(RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		rp_UI_Button4.width =getChildWidth(Math.round((float) ((float)45)));
		rp_UI_Button4.height =getChildHeight(Math.round((float) ((float)28)));
		rp_UI_Button4.setMargins(getChildWidth((int)248), getChildHeight((int)86), 0, 0);
		UI_Button4.setLayoutParams(rp_UI_Button4);
		UI_Button4.setVisibility(View.VISIBLE);
		UI_Button4.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button4.setFontSize(getFontSize(10));
		UI_Button4.setBold(true);
		UI_Button4.setText("搜索");
		UI_Button4.setRadius(2);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), false, "");
		// The search opens the QDZ query, and the repeater rows and every DBText in them are bound
		// to QDZ by name. The field object and the "QDZ" strings must stay in step.
		UI_Button4_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
		UI_Button4_Command_Ation1.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		UI_Button4.DoLoad();
		Panel Panel2 = new Panel(getContext());
		Panel1.addChild(Panel2);
		SubPage3.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 242, 242, 242));
		Panel2.setWidth(300.0);
		Panel2.setHeight(25.0);
		Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp_Panel2 =(RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp_Panel2.width =getChildWidth(Math.round((float) ((float)300)));
		rp_Panel2.height =getChildHeight(Math.round((float) ((float)25)));
		// Panel2 sits at y = 120 with height 25, so its bottom meets Panel1's 145 bottom edge.
		rp_Panel2.setMargins(getChildWidth((int)0), getChildHeight((int)120), 0, 0);
		Panel2.setLayoutParams(rp_Panel2);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel2.DoLoad();
		Label UI_Label2 = new Label(getContext());
		Panel2.addChild(UI_Label2);
		SubPage3.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp_UI_Label2 =(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp_UI_Label2.width =getChildWidth(Math.round((float) ((float)290)));
		// The hint text is sized by its content (auto-size, WRAP_CONTENT), so only its width is
		// fixed to the 290 that fits inside the 300 panel with the 5 left margin.
		rp_UI_Label2.height =RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp_UI_Label2.setMargins(getChildWidth((int)5), getChildHeight((int)1), 0, 0);
		UI_Label2.setLayoutParams(rp_UI_Label2);
		UI_Label2.setAutoSize(true);
		UI_Label2.setVisibility(View.VISIBLE);
		UI_Label2.setBackgroundColor(Color.argb(0, 242, 242, 242));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label2.setFontSize(getFontSize(10));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(Gravity.LEFT);
		UI_Label2.setText("点击店铺前的【选择】按钮，即可选中该店址！");
		UI_Label2.DoLoad();
		Label Label4 = new Label(getContext());
		Panel2.addChild(Label4);
		SubPage3.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp_Label4 =(RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp_Label4.width =getChildWidth(Math.round((float) ((float)300)));
		rp_Label4.height =getChildHeight(Math.round((float) ((float)5)));
		// This thin strip sits at y = 20 with height 5, filling the last 5 units of the 25-high
		// hint panel (20 + 5 = 25).
		rp_Label4.setMargins(getChildWidth((int)0), getChildHeight((int)20), 0, 0);
		Label4.setLayoutParams(rp_Label4);
		Label4.setVisibility(View.VISIBLE);
		Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(255, 85, 85, 85));
		Label4.setFontSize(getFontSize((float) 12));
		Label4.DoLoad();
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(VerticalScrollView1);
		SubPage3.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		VerticalScrollView1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp_VerticalScrollView1 =(RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp_VerticalScrollView1.width =getChildWidth(Math.round((float) ((float)300)));
		rp_VerticalScrollView1.height =getChildHeight(Math.round((float) ((float)295)));
		// The list starts at y = 225, under the two header rows (185 + 20 + 20). It is 295 high,
		// so it ends at 520, inside the 523-high outer panel.
		rp_VerticalScrollView1.setMargins(getChildWidth((int)0), getChildHeight((int)225), 0, 0);
		VerticalScrollView1.setLayoutParams(rp_VerticalScrollView1);
		VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		VerticalScrollView1.DoLoad();
		
		Repeater UI_Repeater1 = new Repeater(getContext());
		VerticalScrollView1.addChild(UI_Repeater1);
		SubPage3.registerControl("UI_Repeater1", UI_Repeater1);
		RelativeLayout.LayoutParams rp_UI_Repeater1 =(RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		rp_UI_Repeater1.width =getChildWidth(Math.round((float) ((float)300)));
		rp_UI_Repeater1.height =RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp_UI_Repeater1.setMargins(getChildWidth((int)0), getChildHeight((int)0), 0, 0);
		UI_Repeater1.setLayoutParams(rp_UI_Repeater1);
		UI_Repeater1.setWidth(300);
		// This is the item height. It must match the 42 set on each row below, which is two
		// 20-high text lines plus a 2-high separator at y = 40.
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
		UI_Repeater1.setFontSize(getFontSize((float) 12));
		UI_Repeater1.DoLoad();
		// This listener builds the controls for each repeater row. All sizes inside go through the
		// item's own view, not this outer view.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
		{
			@Override
			public void onRepeaterItemLoad(RepeaterItem item)
			{
				item.setMyOrientation(LinearLayout.VERTICAL);
				// A selected row is tinted with alpha 136 of 255, about 53 % opaque, so the row's
				// text stays readable.
				item.setSelectedBackground(Color.argb(136, 133, 209, 147));
				// Alternate rows get a fully transparent background, so no striping shows.
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("QDZ");
				item.setAllowSelected(true);
				// The item is laid out by a LinearLayout parent here, not a RelativeLayout like
				// the other controls. This cast must use LinearLayout.LayoutParams or it throws
				// ClassCastException.
				LinearLayout.LayoutParams rp_RepeaterItem =(LinearLayout.LayoutParams)item.getLayoutParams();
				rp_RepeaterItem.width = LinearLayout.LayoutParams.MATCH_PARENT;
				// 42 = 20 (BASE_NO / ITEM_NAME line) + 20 (YT / ADDR line) + 2 (separator).
				// Changing one part without this value overlaps or clips rows.
				rp_RepeaterItem.height = item.getView().getChildHeight(Math.round((float) ((float)42)));
				item.setLayoutParams(rp_RepeaterItem);
				item.getCommand().setName("");
				item.getCommand().setIcon(8);
				// Tapping a row copies the row's ADDR field from QDZ into the ADDR field of the
				// Parameter source. It then runs the same sub-page action the header button uses.
				// So choosing a store writes the address first and then applies that action.
				IAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1", item.getView(), item.getCommand(), "Parameter", "ADDR", "{QDZ.ADDR}", "", "", "", 0);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);
				IAction UI_Repeater1_Command_Ation2 = new SubPageAction("UI_Repeater1_Command_Ation2", item.getView(), item.getCommand(), SubPage3, 1);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
				// Chaining makes the sub-page action follow the value copy. If the chain were
				// dropped or reversed, the sub-page step could run before Parameter.ADDR holds the
				// picked address.
				UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);
				DBText UI_DBText3 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3", UI_DBText3);
				RelativeLayout.LayoutParams rp_UI_DBText3 =(RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
				rp_UI_DBText3.width =item.getView().getChildWidth(Math.round((float) ((float)175)));
				rp_UI_DBText3.height =item.getView().getChildHeight(Math.round((float) ((float)20)));
				// The address line is the second text line, at y = 20 under ITEM_NAME and in the
				// same 120-based column.
				rp_UI_DBText3.setMargins(item.getView().getChildWidth((int)120), item.getView().getChildHeight((int)20), 0, 0);
				UI_DBText3.setLayoutParams(rp_UI_DBText3);
				UI_DBText3.setVisibility(View.VISIBLE);
				UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText3.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText3.setFontSize(item.getView().getFontSize(10));
				UI_DBText3.setHorizontalAlignment(Gravity.LEFT);
				UI_DBText3.setDataSource("QDZ");
				UI_DBText3.setField("ADDR");
				UI_DBText3.DoLoad();
				DBText UI_DBText1 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText1);
				item.registerControl("UI_DBText1", UI_DBText1);
				RelativeLayout.LayoutParams rp_UI_DBText1 =(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
				rp_UI_DBText1.width =item.getView().getChildWidth(Math.round((float) ((float)80)));
				rp_UI_DBText1.height =item.getView().getChildHeight(Math.round((float) ((float)20)));
				rp_UI_DBText1.setMargins(item.getView().getChildWidth((int)40), item.getView().getChildHeight((int)0), 0, 0);
				UI_DBText1.setLayoutParams(rp_UI_DBText1);
				UI_DBText1.setVisibility(View.VISIBLE);
				UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
				UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText1.setFontSize(item.getView().getFontSize(10));
				UI_DBText1.setHorizontalAlignment(Gravity.LEFT);
				UI_DBText1.setDataSource("QDZ");
				UI_DBText1.setField("BASE_NO");
				UI_DBText1.DoLoad();
				DBText UI_DBText2 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText2);
				item.registerControl("UI_DBText2", UI_DBText2);
				RelativeLayout.LayoutParams rp_UI_DBText2 =(RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
				rp_UI_DBText2.width =item.getView().getChildWidth(Math.round((float) ((float)175)));
				rp_UI_DBText2.height =item.getView().getChildHeight(Math.round((float) ((float)20)));
				rp_UI_DBText2.setMargins(item.getView().getChildWidth((int)120), item.getView().getChildHeight((int)0), 0, 0);
				UI_DBText2.setLayoutParams(rp_UI_DBText2);
				UI_DBText2.setVisibility(View.VISIBLE);
				UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText2.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText2.setFontSize(item.getView().getFontSize(10));
				UI_DBText2.setHorizontalAlignment(Gravity.LEFT);
				UI_DBText2.setDataSource("QDZ");
				UI_DBText2.setField("ITEM_NAME");
				UI_DBText2.DoLoad();
				Label UI_Label28 = new Label(item.getView().getContext());
				item.addChild(UI_Label28);
				item.registerControl("UI_Label28", UI_Label28);
				RelativeLayout.LayoutParams rp_UI_Label28 =(RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
				rp_UI_Label28.width =item.getView().getChildWidth(Math.round((float) ((float)900)));
				rp_UI_Label28.height =item.getView().getChildHeight(Math.round((float) ((float)2)));
				rp_UI_Label28.setMargins(item.getView().getChildWidth((int)0), item.getView().getChildHeight((int)40), 0, 0);
				UI_Label28.setLayoutParams(rp_UI_Label28);
				UI_Label28.setVisibility(View.VISIBLE);
				UI_Label28.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label28.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label28.setFontSize(item.getView().getFontSize((float) 12));
				UI_Label28.DoLoad();
				Button Button2 = new Button(item.getView().getContext());
				item.addChild(Button2);
				item.registerControl("Button2", Button2);
				RelativeLayout.LayoutParams rp_Button2 =(RelativeLayout.LayoutParams)Button2.getLayoutParams();
				rp_Button2.width =item.getView().getChildWidth(Math.round((float) ((float)34)));
				rp_Button2.height =item.getView().getChildHeight(Math.round((float) ((float)34)));
				rp_Button2.setMargins(item.getView().getChildWidth((int)3), item.getView().getChildHeight((int)3), 0, 0);
				Button2.setLayoutParams(rp_Button2);
				Button2.setVisibility(View.VISIBLE);
				Button2.setBackground(Color.argb(255, 53, 146, 78));
				Button2.setBorderColor(Color.argb(255, 0, 0, 0));
				Button2.setFontColor(Color.argb(255, 255, 255, 255));
				Button2.setFontSize(item.getView().getFontSize(10));
				Button2.setText("选择");
				Button2.setRadius(2);
				Button2.getCommand().setName("");
				Button2.getCommand().setIcon(8);
				// The 选择 button repeats the row's two actions with the same arguments, so tapping
				// the button and tapping the row end in the same state. Change both places
				// together.
				IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", item.getView(), Button2.getCommand(), "Parameter", "ADDR", "{QDZ.ADDR}", "", "", "", 0);
				Button2.getCommand().getActions().add(Button2_Command_Ation1);
				IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", item.getView(), Button2.getCommand(), SubPage3, 1);
				Button2.getCommand().getActions().add(Button2_Command_Ation2);
				// This chain keeps the order the same as in the row command: the value is set
				// first, then the sub-page action runs.
				Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
				Button2.DoLoad();
				DBText DBText1 = new DBText(item.getView().getContext());
				item.addChild(DBText1);
				item.registerControl("DBText1", DBText1);
				RelativeLayout.LayoutParams rp_DBText1 =(RelativeLayout.LayoutParams)DBText1.getLayoutParams();
				rp_DBText1.width =item.getView().getChildWidth(Math.round((float) ((float)80)));
				rp_DBText1.height =item.getView().getChildHeight(Math.round((float) ((float)20)));
				// YT is the second line of the 40 to 120 column, under BASE_NO. This matches the
				// 业态 header under 店铺编码.
				rp_DBText1.setMargins(item.getView().getChildWidth((int)40), item.getView().getChildHeight((int)20), 0, 0);
				DBText1.setLayoutParams(rp_DBText1);
				DBText1.setVisibility(View.VISIBLE);
				DBText1.setBackground(Color.argb(0, 255, 255, 255));
				DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
				DBText1.setBorder(Convert.convertToThickness("1,0,1,0"));
				DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				DBText1.setFontColor(Color.argb(255, 25, 110, 48));
				DBText1.setFontSize(item.getView().getFontSize(10));
				DBText1.setHorizontalAlignment(Gravity.LEFT);
				DBText1.setDataSource("QDZ");
				DBText1.setField("YT");
				DBText1.DoLoad();
				
				// The item is loaded only after all its child controls and its command actions
				// have been attached.
				item.DoLoad();
			}
		});
		
		Label UI_Label3 = new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		SubPage3.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams rp_UI_Label3 =(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp_UI_Label3.width =getChildWidth(Math.round((float) ((float)80)));
		rp_UI_Label3.height =getChildHeight(Math.round((float) ((float)20)));
		// The header columns match the row layout. 操作 runs from x 0 to 40, the code/type column
		// from 40 to 120, and the name/address column from 120 to 300. Move header and row cells
		// together.
		rp_UI_Label3.setMargins(getChildWidth((int)40), getChildHeight((int)185), 0, 0);
		UI_Label3.setLayoutParams(rp_UI_Label3);
		UI_Label3.setVisibility(View.VISIBLE);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(10));
		UI_Label3.setBold(true);
		UI_Label3.setText("店铺编码");
		UI_Label3.DoLoad();
		Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage3.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp_UI_Label4 =(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp_UI_Label4.width =getChildWidth(Math.round((float) ((float)180)));
		rp_UI_Label4.height =getChildHeight(Math.round((float) ((float)20)));
		rp_UI_Label4.setMargins(getChildWidth((int)120), getChildHeight((int)185), 0, 0);
		UI_Label4.setLayoutParams(rp_UI_Label4);
		UI_Label4.setVisibility(View.VISIBLE);
		UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize(10));
		UI_Label4.setBold(true);
		UI_Label4.setText("店铺名称");
		UI_Label4.DoLoad();
		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage3.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp_Label5 =(RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp_Label5.width =getChildWidth(Math.round((float) ((float)40)));
		rp_Label5.height =getChildHeight(Math.round((float) ((float)40)));
		// This label is 40 high at y = 185, so the 操作 column header spans both header rows (185 to
		// 225). That matches the 34-high select button in each row.
		rp_Label5.setMargins(getChildWidth((int)0), getChildHeight((int)185), 0, 0);
		Label5.setLayoutParams(rp_Label5);
		Label5.setVisibility(View.VISIBLE);
		Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize((float) 10));
		Label5.setBold(true);
		Label5.setText("操作");
		Label5.DoLoad();
		Label UI_Label5 = new Label(getContext());
		UI_Panel1.addChild(UI_Label5);
		SubPage3.registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams rp_UI_Label5 =(RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp_UI_Label5.width =getChildWidth(Math.round((float) ((float)180)));
		rp_UI_Label5.height =getChildHeight(Math.round((float) ((float)20)));
		rp_UI_Label5.setMargins(getChildWidth((int)120), getChildHeight((int)205), 0, 0);
		UI_Label5.setLayoutParams(rp_UI_Label5);
		UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(getFontSize(10));
		UI_Label5.setBold(true);
		UI_Label5.setText("地址");
		UI_Label5.DoLoad();
		Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage3.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp_Label6 =(RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp_Label6.width =getChildWidth(Math.round((float) ((float)80)));
		rp_Label6.height =getChildHeight(Math.round((float) ((float)20)));
		rp_Label6.setMargins(getChildWidth((int)40), getChildHeight((int)205), 0, 0);
		Label6.setLayoutParams(rp_Label6);
		Label6.setVisibility(View.VISIBLE);
		Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setBorder(Convert.convertToThickness("1,0,1,1"));
		Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(10));
		Label6.setBold(true);
		Label6.setText("业态");
		Label6.DoLoad();
    }
	
}
