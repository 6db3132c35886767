package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Builds the invoice-detail form entirely in code. Every control is positioned by its top-left
 * margin inside UI_Panel1, which is 300 by 523 design units.
 */
public class VatInvoiceView extends View{

	SubPage SubPage5=new SubPage(getContext());
	/**
	 * Each control follows the same order: add it to its parent, register its name with SubPage5,
	 * set layout and style, then call DoLoad last. Containers call DoLoad before their own
	 * children are added. Names go into one registry for the whole subpage, even for nested
	 * controls, so each must be unique.
	 */
	public void SubPage5InitLayout(){
		
		SubPage5.setBackground(Color.argb(255, 255,255,255));
		// This cast throws ClassCastException if the subpage's layout params are not
		// RelativeLayout params. Every control below relies on the same cast.
		RelativeLayout.LayoutParams rpSubPage5=(RelativeLayout.LayoutParams) SubPage5.getLayoutParams();
		rpSubPage5.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		rpSubPage5.height=RelativeLayout.LayoutParams.MATCH_PARENT;		
		SubPage5.setLayoutParams(rpSubPage5);		
		
		SubPage5.DoLoad();
			Panel UI_Panel1=new Panel(getContext());
			SubPage5.addChild(UI_Panel1);
			SubPage5.registerControl("UI_Panel1", UI_Panel1);
			
			UI_Panel1.setBackground(Color.argb(255, 255,255,255));
			UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			UI_Panel1.setVisibility(0);
			RelativeLayout.LayoutParams rpUI_Panel1=(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
			// setWidth keeps the design size, while the layout params get that size run through
			// getChildWidth. Math.round(300.0f) is 300, so the conversion only turns the float
			// into an int.
			rpUI_Panel1.width=getChildWidth(Math.round(300.0f));
			rpUI_Panel1.height=getChildHeight(Math.round(523.0f));
			// Only left and top go through getChildWidth and getChildHeight. Right and bottom stay
			// a raw 0.
			rpUI_Panel1.setMargins(getChildWidth(0), getChildHeight(0), 0,0);
			UI_Panel1.setLayoutParams(rpUI_Panel1);
			UI_Panel1.setBorderColor(Color.argb(255, 169,169,169));
			UI_Panel1.DoLoad();
			
				Image UI_Image1=new Image(getContext());
				UI_Panel1.addChild(UI_Image1);
				SubPage5.registerControl("UI_Image1", UI_Image1);
				
				RelativeLayout.LayoutParams rpUI_Image1=(RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
				rpUI_Image1.width=getChildWidth(Math.round(300.0f));
				rpUI_Image1.height=getChildHeight(Math.round(40.0f));
				rpUI_Image1.setMargins(getChildWidth(0), getChildHeight(0), 0,0);		
				UI_Image1.setLayoutParams(rpUI_Image1);
				
				UI_Image1.setVisibility(0);
				UI_Image1.setBackground(Color.argb(0, 255,255,255));
				UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
				
				/*加载Image图片*/
				try{
				    InputStream is=getResources().openRawResource(R.raw.i000004);				
					UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				    is.close();			    
				}catch(Exception ex){				
				}
				
				UI_Image1.DoLoad();
			
				Label UI_Label1=new Label(getContext());
				UI_Panel1.addChild(UI_Label1);
				SubPage5.registerControl("UI_Label1", UI_Label1);
				RelativeLayout.LayoutParams rpUI_Label1=(RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
				rpUI_Label1.width=getChildWidth(Math.round(200.0f));
				rpUI_Label1.height=getChildHeight(Math.round(40.0f));
				// 50 + 200 + 50 = 300, so the title is centred over the 40-high header image. Its
				// transparent background and white text rely on that image behind it.
				rpUI_Label1.setMargins(getChildWidth(50), getChildHeight(0), 0,0);		
				UI_Label1.setLayoutParams(rpUI_Label1);
				
				UI_Label1.setVisibility(0);
				UI_Label1.setBackgroundColor(Color.argb(0, 0,0,0));
				UI_Label1.setBorderColor(Color.argb(255, 169,169,169));
				UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label1.setFontColor(Color.argb(255, 255,255,255));
				UI_Label1.setFontSize(getFontSize(14.0f));
				UI_Label1.setText("增值税专用发票填写");
				UI_Label1.DoLoad();
			
				Button UI_Button1=new Button(getContext());
				UI_Panel1.addChild(UI_Button1);
				SubPage5.registerControl("UI_Button1", UI_Button1);
				RelativeLayout.LayoutParams rpUI_Button1=(RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
				rpUI_Button1.width=getChildWidth(Math.round(40.0f));
				rpUI_Button1.height=getChildHeight(Math.round(38.0f));
				// The 40 by 38 button at top 1 fits inside the 40-high header strip.
				rpUI_Button1.setMargins(getChildWidth(2), getChildHeight(1), 0,0);		
				UI_Button1.setLayoutParams(rpUI_Button1);
				
				UI_Button1.setVisibility(0);
				UI_Button1.setBackground(Color.argb(0, 0,0,0));
				UI_Button1.setBorderColor(Color.argb(255, 0,0,0));
				UI_Button1.setFontSize(getFontSize(12.0f));
				UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(8);
				
				//设置Command的Action
			    IAction UI_Button1_Command_Ation1=new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage5, 1);					
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
				UI_Button1.DoLoad();
			
				Panel UI_Panel2=new Panel(getContext());
				UI_Panel1.addChild(UI_Panel2);
				SubPage5.registerControl("UI_Panel2", UI_Panel2);
				
				UI_Panel2.setBackground(Color.argb(255, 89,184,115));
				UI_Panel2.setWidth(300.0);
				UI_Panel2.setHeight(30.0);
				UI_Panel2.setVisibility(0);
				RelativeLayout.LayoutParams rpUI_Panel2=(RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
				rpUI_Panel2.width=getChildWidth(Math.round(300.0f));
				rpUI_Panel2.height=getChildHeight(Math.round(30.0f));
				// The green strip runs from 40 to 70, directly under the 40-high header.
				rpUI_Panel2.setMargins(getChildWidth(0), getChildHeight(40), 0,0);
				UI_Panel2.setLayoutParams(rpUI_Panel2);
				UI_Panel2.setBorderColor(Color.argb(255, 169,169,169));
				UI_Panel2.DoLoad();
				
					DBText UI_DBText1=new DBText(getContext());
					UI_Panel2.addChild(UI_DBText1);
					SubPage5.registerControl("UI_DBText1", UI_DBText1);
					RelativeLayout.LayoutParams rpUI_DBText1=(RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
					rpUI_DBText1.width=getChildWidth(Math.round(280.0f));
					rpUI_DBText1.height=getChildHeight(Math.round(20.0f));
					// The text is inset 10 and 5, so 10 + 280 = 290 and 5 + 20 = 25 stay inside
					// the 300 by 30 strip. It shows field AA from source USER.
					rpUI_DBText1.setMargins(getChildWidth(10), getChildHeight(5), 0,0);		
					UI_DBText1.setLayoutParams(rpUI_DBText1);
					
					UI_DBText1.setVisibility(0);
					UI_DBText1.setBackground(Color.argb(0, 0,0,0));
					UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_DBText1.setFontColor(Color.argb(255, 255,255,255));
					UI_DBText1.setFontSize(getFontSize(10.0f));
					UI_DBText1.setHorizontalAlignment(3);
					UI_DBText1.setDataSource("USER");
					UI_DBText1.setField("AA");
					UI_DBText1.DoLoad();
				
				Label Label4=new Label(getContext());
				UI_Panel1.addChild(Label4);
				SubPage5.registerControl("Label4", Label4);
				
				RelativeLayout.LayoutParams rpLabel4=(RelativeLayout.LayoutParams) Label4.getLayoutParams();
				rpLabel4.width=getChildWidth(Math.round(300.0f));
				rpLabel4.height=getChildHeight(Math.round(30.0f));
				// The rows stack without gaps: header 0–40, strip 40–70, this heading 70–100, then
				// four 40-high rows from 100 to 260.
				rpLabel4.setMargins(getChildWidth(0), getChildHeight(70), 0,0);		
				Label4.setLayoutParams(rpLabel4);
				
				Label4.setVisibility(0);
				Label4.setBackgroundColor(Color.argb(255, 184,184,184));
				Label4.setBorderColor(Color.argb(255, 255,255,255));
				Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label4.setFontColor(Color.argb(255, 255,255,255));
				Label4.setFontSize(getFontSize(11.0f));
				Label4.setHorizontalAlignment(3);
				Label4.setText("  专用发票详细信息填写");
				Label4.DoLoad();
			
				Label Label5=new Label(getContext());
				UI_Panel1.addChild(Label5);
				SubPage5.registerControl("Label5", Label5);				
				
				RelativeLayout.LayoutParams rpLabel5=(RelativeLayout.LayoutParams) Label5.getLayoutParams();
				rpLabel5.width=getChildWidth(Math.round(300.0f));
				rpLabel5.height=getChildHeight(Math.round(40.0f));
				rpLabel5.setMargins(getChildWidth(0), getChildHeight(100), 0,0);		
				Label5.setLayoutParams(rpLabel5);
				
				Label5.setVisibility(0);
				Label5.setBackgroundColor(Color.argb(0, 255,255,255));
				Label5.setBorderColor(Color.argb(255, 169,169,169));
				Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label5.setFontColor(Color.argb(255, 25,110,48));
				Label5.setFontSize(getFontSize(11.0f));
				Label5.setBold(true);
				Label5.setHorizontalAlignment(3);
				Label5.setText("  开户行:");
				Label5.DoLoad();
			
				Label Label6=new Label(getContext());
				UI_Panel1.addChild(Label6);
				SubPage5.registerControl("Label6", Label6);
				RelativeLayout.LayoutParams rpLabel6=(RelativeLayout.LayoutParams) Label6.getLayoutParams();
				rpLabel6.width=getChildWidth(Math.round(300.0f));
				rpLabel6.height=getChildHeight(Math.round(40.0f));
				rpLabel6.setMargins(getChildWidth(0), getChildHeight(180), 0,0);		
				Label6.setLayoutParams(rpLabel6);
				
				Label6.setVisibility(0);
				Label6.setBackgroundColor(Color.argb(0, 255,255,255));
				Label6.setBorderColor(Color.argb(255, 169,169,169));
				Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label6.setFontColor(Color.argb(255, 25,110,48));
				Label6.setFontSize(getFontSize(11.0f));
				Label6.setBold(true);
				Label6.setHorizontalAlignment(3);
				Label6.setText("  电话:");
				Label6.DoLoad();
			
				Label Label7=new Label(getContext());
				UI_Panel1.addChild(Label7);
				SubPage5.registerControl("Label7", Label7);
				RelativeLayout.LayoutParams rpLabel7=(RelativeLayout.LayoutParams) Label7.getLayoutParams();
				rpLabel7.width=getChildWidth(Math.round(300.0f));
				rpLabel7.height=getChildHeight(Math.round(40.0f));
				rpLabel7.setMargins(getChildWidth(0), getChildHeight(220), 0,0);		
				Label7.setLayoutParams(rpLabel7);
				
				Label7.setVisibility(0);
				Label7.setBackgroundColor(Color.argb(0, 255,255,255));
				// Unlike the other rows, this one sets no bottom border. Panel1 starts at 260,
				// exactly where this row ends, and draws its own one-unit top line there.
				Label7.setBorderColor(Color.argb(255, 169,169,169));
				Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label7.setFontColor(Color.argb(255, 25,110,48));
				Label7.setFontSize(getFontSize(11.0f));
				Label7.setBold(true);
				Label7.setHorizontalAlignment(3);
				Label7.setText("  地址:");
				Label7.DoLoad();
			
				Label Label8=new Label(getContext());
				UI_Panel1.addChild(Label8);
				SubPage5.registerControl("Label8", Label8);
				RelativeLayout.LayoutParams rpLabel8=(RelativeLayout.LayoutParams) Label8.getLayoutParams();
				rpLabel8.width=getChildWidth(Math.round(300.0f));
				rpLabel8.height=getChildHeight(Math.round(40.0f));
				// This row's top of 140 puts the bank account row between the bank row (100) and
				// the phone row (180). Visual order follows the margins, not the label numbering.
				rpLabel8.setMargins(getChildWidth(0), getChildHeight(140), 0,0);		
				Label8.setLayoutParams(rpLabel8);
				
				Label8.setVisibility(0);
				Label8.setBackgroundColor(Color.argb(0, 255,255,255));
				Label8.setBorderColor(Color.argb(255, 169,169,169));
				Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label8.setFontColor(Color.argb(255, 25,110,48));
				Label8.setFontSize(getFontSize(11.0f));
				Label8.setBold(true);
				Label8.setHorizontalAlignment(3);
				Label8.setText("  银行账号:");
				Label8.DoLoad();
			
				Panel Panel1=new Panel(getContext());
				UI_Panel1.addChild(Panel1);
				SubPage5.registerControl("Panel1", Panel1);
				
				Panel1.setBackground(Color.argb(255, 242,242,242));
				Panel1.setWidth(300.0);
				Panel1.setHeight(263.0);
				Panel1.setVisibility(0);
				RelativeLayout.LayoutParams rpPanel1=(RelativeLayout.LayoutParams) Panel1.getLayoutParams();
				rpPanel1.width=getChildWidth(Math.round(300.0f));
				rpPanel1.height=getChildHeight(Math.round(263.0f));
				// 260 + 263 = 523, so Panel1 fills UI_Panel1 to its bottom edge. Changing either
				// number leaves a gap or overflows the outer panel.
				rpPanel1.setMargins(getChildWidth(0), getChildHeight(260), 0,0);
				Panel1.setLayoutParams(rpPanel1);
				Panel1.setBorderColor(Color.argb(255, 169,169,169));
				Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
				Panel1.DoLoad();
				
					Button UI_Button2=new Button(getContext());
					Panel1.addChild(UI_Button2);
					SubPage5.registerControl("UI_Button2", UI_Button2);
					RelativeLayout.LayoutParams rpUI_Button2=(RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
					rpUI_Button2.width=getChildWidth(Math.round(280.0f));
					rpUI_Button2.height=getChildHeight(Math.round(40.0f));
					// This margin is relative to Panel1, so the button's top sits at 260 + 15 =
					// 275 within UI_Panel1.
					rpUI_Button2.setMargins(getChildWidth(10), getChildHeight(15), 0,0);		
					UI_Button2.setLayoutParams(rpUI_Button2);
					
					UI_Button2.setVisibility(0);
					UI_Button2.setBackground(Color.argb(255, 53,146,78));
					UI_Button2.setBorderColor(Color.argb(255, 0,0,0));
					UI_Button2.setFontColor(Color.argb(255, 255,255,255));
					UI_Button2.setFontSize(getFontSize(11.0f));
					UI_Button2.setText("确认");
					UI_Button2.setRadius(5);
					UI_Button2.getCommand().setName("");
					UI_Button2.getCommand().setIcon(8);
					
					//设置Command的Action
				    IAction UI_Button2_Command_Ation1=new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage5, 1);					
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
					UI_Button2.DoLoad();
				
					TextBox TextBox4=new TextBox(getContext());
					// TextBox4 to TextBox7 are added to UI_Panel1, not Panel1, so their margins
					// count from UI_Panel1's top. That puts them on the label rows above Panel1.
					// Moving them into Panel1 would push each one down by 260.
					UI_Panel1.addChild(TextBox4);
					SubPage5.registerControl("TextBox4", TextBox4);
					
					RelativeLayout.LayoutParams rpTextBox4=(RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
					rpTextBox4.width=getChildWidth(Math.round(245.0f));
					rpTextBox4.height=getChildHeight(Math.round(30.0f));
					// Each field sits 5 below its label row's top and is 30 tall, so it stays
					// inside the 40-high row. Left edge plus width reaches 295 here (50 + 245),
					// just inside the 300 panel width.
					rpTextBox4.setMargins(getChildWidth(50), getChildHeight(105), 0,0);		
					TextBox4.setLayoutParams(rpTextBox4);
					
					TextBox4.setVisibility(0);
					TextBox4.setBackgroundColor(Color.argb(255, 255,255,255));
					TextBox4.setBorderColor(Color.argb(255, 169,169,169));
					TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox4.setFontColor(Color.argb(255, 85,85,85));
					TextBox4.setFontSize(getFontSize(10.0f));
					TextBox4.setWatermark("开户银行名称");
					TextBox4.setDataSource("CSHFP");
					TextBox4.setField("FPKHH");
					// 注册焦点控件
					if(!FocusControls.containsKey("TextBox4")){
						FocusControls.put("TextBox4", TextBox4);
					}					
					TextBox4.DoLoad();
				
					TextBox TextBox5=new TextBox(getContext());
					UI_Panel1.addChild(TextBox5);
					SubPage5.registerControl("TextBox5", TextBox5);
					
					RelativeLayout.LayoutParams rpTextBox5=(RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
					rpTextBox5.width=getChildWidth(Math.round(235.0f));
					rpTextBox5.height=getChildHeight(Math.round(30.0f));
					// 60 + 235 = 295, matching the right edge of TextBox4. The wider indent leaves
					// room for the longer label text.
					rpTextBox5.setMargins(getChildWidth(60), getChildHeight(145), 0,0);		
					TextBox5.setLayoutParams(rpTextBox5);
					
					TextBox5.setVisibility(0);
					TextBox5.setBackgroundColor(Color.argb(255, 255,255,255));
					TextBox5.setBorderColor(Color.argb(255, 169,169,169));
					TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox5.setFontColor(Color.argb(255, 85,85,85));
					TextBox5.setFontSize(getFontSize(10.0f));
					TextBox5.setWatermark("开户银行的银行账号");
					TextBox5.setDataSource("CSHFP");
					TextBox5.setField("FPZH");
					// 注册焦点控件
					if(!FocusControls.containsKey("TextBox5")){
						FocusControls.put("TextBox5", TextBox5);
					}					
					TextBox5.DoLoad();
				
					TextBox TextBox6=new TextBox(getContext());
					UI_Panel1.addChild(TextBox6);
					SubPage5.registerControl("TextBox6", TextBox6);
					
					RelativeLayout.LayoutParams rpTextBox6=(RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
					rpTextBox6.width=getChildWidth(Math.round(235.0f));
					rpTextBox6.height=getChildHeight(Math.round(30.0f));
					// 40 + 235 = 275, so this field ends 20 short of the others.
					rpTextBox6.setMargins(getChildWidth(40), getChildHeight(185), 0,0);		
					TextBox6.setLayoutParams(rpTextBox6);
					
					TextBox6.setVisibility(0);
					TextBox6.setBackgroundColor(Color.argb(255, 255,255,255));
					TextBox6.setBorderColor(Color.argb(255, 169,169,169));
					TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox6.setFontColor(Color.argb(255, 85,85,85));
					TextBox6.setFontSize(getFontSize(10.0f));
					TextBox6.setWatermark("注册电话");
					TextBox6.setDataSource("CSHFP");
					TextBox6.setField("FPTEL");
					// 注册焦点控件
					if(!FocusControls.containsKey("TextBox6")){
						FocusControls.put("TextBox6", TextBox6);
					}					
					TextBox6.DoLoad();
				
					TextBox TextBox7=new TextBox(getContext());
					UI_Panel1.addChild(TextBox7);
					SubPage5.registerControl("TextBox7", TextBox7);
					
					RelativeLayout.LayoutParams rpTextBox7=(RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
					rpTextBox7.width=getChildWidth(Math.round(255.0f));
					rpTextBox7.height=getChildHeight(Math.round(30.0f));
					// 40 + 255 = 295, back on the common right edge.
					rpTextBox7.setMargins(getChildWidth(40), getChildHeight(225), 0,0);		
					TextBox7.setLayoutParams(rpTextBox7);
					
					TextBox7.setVisibility(0);
					TextBox7.setBackgroundColor(Color.argb(255, 255,255,255));
					TextBox7.setBorderColor(Color.argb(255, 169,169,169));
					TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox7.setFontColor(Color.argb(255, 85,85,85));
					TextBox7.setFontSize(getFontSize(10.0f));
					TextBox7.setWatermark("注册地址");
					TextBox7.setDataSource("CSHFP");
					TextBox7.setField("FPADDR");
					// 注册焦点控件
					if(!FocusControls.containsKey("TextBox7")){
						FocusControls.put("TextBox7", TextBox7);
					}					
					TextBox7.DoLoad();						
	}
	
}
