package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Color;
import android.text.InputType;
import android.widget.RelativeLayout;

public class RentParameterView extends View {
   /**
    * The popup is created along with the view, but it is empty until SubPage7InitLayout is called.
    */
   SubPage SubPage7 = new SubPage(getContext());

/*
 * Builds the layout of the SubPage7 popup: its panel, labels, the yearly
 * rent growth rate text boxes and the OK button that closes the popup.
 */
public void SubPage7InitLayout() {
// Alpha 0x55 is 85 of 255, about one third opaque, so the page behind stays visible through the
// grey backdrop.
SubPage7.setBackground(Color.argb(0x55, 0x55, 0x55, 0x55));
RelativeLayout.LayoutParams pSubPage7 =
 (RelativeLayout.LayoutParams)SubPage7.getLayoutParams();
// Both dimensions fill the parent so the translucent backdrop covers the whole view, not just the
// panel.
pSubPage7.width=RelativeLayout.LayoutParams.FILL_PARENT;
pSubPage7.height=RelativeLayout.LayoutParams.FILL_PARENT;
SubPage7.setLayoutParams(pSubPage7);
// SubPage7 is loaded after its own size and colour are set and before any child is added. Every
// control below follows the same order: add, register, set properties, then DoLoad.
SubPage7.DoLoad();

Panel Panel1 = new Panel(getContext());
SubPage7.addChild(Panel1);
// Each control is registered under the same name as its variable, and these names are also the
// FocusControls keys for the text boxes.
SubPage7.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(0xFF, 0xF2, 0xF2, 0xF2));
// The panel's own size is kept equal to the 300 by 160 given to its layout params below. Changing
// one without the other gives the two different sizes.
Panel1.setWidth(Double.valueOf("300"));
Panel1.setHeight(Double.valueOf("160"));
Panel1.setVisibility(0);
RelativeLayout.LayoutParams pPanel1 =
 (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
// Widths and x offsets go through getChildWidth, and heights and y offsets go through
// getChildHeight. This keeps sizes and margins in the same scaled units, so the grid below stays
// aligned when scaled.
pPanel1.width=getChildWidth(Math.round(Float.valueOf("300")));
pPanel1.height=getChildHeight(Math.round(Float.valueOf("160")));
// The panel sits 230 units down from the top of the popup at the left edge.
pPanel1.setMargins(getChildWidth(0),getChildHeight(230),0,0);
Panel1.setLayoutParams(pPanel1);
Panel1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
Panel1.DoLoad();

Label Label1 = new Label(getContext());
Panel1.addChild(Label1);
SubPage7.registerControl("Label1",Label1);
RelativeLayout.LayoutParams pLabel1 =
 (RelativeLayout.LayoutParams)Label1.getLayoutParams();
pLabel1.width=getChildWidth(Math.round(Float.valueOf("90")));
pLabel1.height=getChildHeight(Math.round(Float.valueOf("20")));
pLabel1.setMargins(getChildWidth(0),getChildHeight(5),0,0);
Label1.setLayoutParams(pLabel1);
Label1.setVisibility(0);
Label1.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
Label1.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label1.setFontSize(getFontSize(Float.valueOf("11")));
Label1.setBold(true);
Label1.setHorizontalAlignment(3);
Label1.setText("  年租金增长率:");
Label1.DoLoad();

Label Label2 = new Label(getContext());
Panel1.addChild(Label2);
SubPage7.registerControl("Label2",Label2);
RelativeLayout.LayoutParams pLabel2 =
 (RelativeLayout.LayoutParams)Label2.getLayoutParams();
pLabel2.width=getChildWidth(Math.round(Float.valueOf("210")));
pLabel2.height=getChildHeight(Math.round(Float.valueOf("15")));
pLabel2.setMargins(getChildWidth(15),getChildHeight(25),0,0);
Label2.setLayoutParams(pLabel2);
Label2.setVisibility(0);
Label2.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label2.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
Label2.setFontColor(Color.argb(0xFF, 0x86, 0x53, 0x1F));
Label2.setFontSize(getFontSize(Float.valueOf("9")));
Label2.setHorizontalAlignment(3);
// The hint says each value is the increase of a year over the year before and that 0 means no
// growth. The " %" labels beside the boxes show that values are entered as percentages.
Label2.setText("（当年比上年增加的比例，无增长以0表示）");
Label2.DoLoad();

// The rows form a grid in design units. Left columns are a label at x 0 (50 wide), a box at 50
// (ends 115) and " %" at 115 (ends 140). Right columns are a label at 155 (ends 205), a box at 205
// (ends 270) and " %" at 270 (ends 295), which fits the 300-wide panel.
Label UI_Label35 = new Label(getContext());
Panel1.addChild(UI_Label35);
SubPage7.registerControl("UI_Label35",UI_Label35);
RelativeLayout.LayoutParams pUI_Label35 =
 (RelativeLayout.LayoutParams)UI_Label35.getLayoutParams();
pUI_Label35.width=getChildWidth(Math.round(Float.valueOf("50")));
pUI_Label35.height=getChildHeight(Math.round(Float.valueOf("30")));
pUI_Label35.setMargins(getChildWidth(0),getChildHeight(45),0,0);
UI_Label35.setLayoutParams(pUI_Label35);
UI_Label35.setVisibility(0);
UI_Label35.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
UI_Label35.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
UI_Label35.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label35.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
UI_Label35.setFontSize(getFontSize(Float.valueOf("10")));
UI_Label35.setHorizontalAlignment(3);
UI_Label35.setText("  第二年:");
UI_Label35.DoLoad();

TextBox UI_TextBox4 = new TextBox(getContext());
Panel1.addChild(UI_TextBox4);
SubPage7.registerControl("UI_TextBox4",UI_TextBox4);
RelativeLayout.LayoutParams pUI_TextBox4 =
 (RelativeLayout.LayoutParams)UI_TextBox4.getLayoutParams();
pUI_TextBox4.width=getChildWidth(Math.round(Float.valueOf("65")));
pUI_TextBox4.height=getChildHeight(Math.round(Float.valueOf("30")));
pUI_TextBox4.setMargins(getChildWidth(50),getChildHeight(45),0,0);
UI_TextBox4.setLayoutParams(pUI_TextBox4);
UI_TextBox4.setVisibility(0);
UI_TextBox4.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
UI_TextBox4.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
UI_TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
UI_TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_TextBox4.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
UI_TextBox4.setFontSize(getFontSize(Float.valueOf("10")));
// All four boxes bind to the "Parameter" source. Control names do not follow the year order:
// UI_TextBox4 is year two (ZJR2), TextBox1 is year three (ZJR3), TextBox2 is year four (ZJR4) and
// TextBox3 is year five (ZJR5).
UI_TextBox4.setDataSource("Parameter");
UI_TextBox4.setField("ZJR2");
// The key is only added when absent, so if this method runs again the map keeps pointing at the
// first box built under this name rather than the new one.
if(!FocusControls.containsKey("UI_TextBox4"))FocusControls.put("UI_TextBox4",UI_TextBox4);
UI_TextBox4.DoLoad();
// The input type is applied after DoLoad, the same order used for all four boxes. It allows digits
// and a decimal point but not TYPE_NUMBER_FLAG_SIGNED, so the keyboard offers no minus sign and a
// fall in rent cannot be typed here.
UI_TextBox4.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

Label Label3 = new Label(getContext());
Panel1.addChild(Label3);
SubPage7.registerControl("Label3",Label3);
RelativeLayout.LayoutParams pLabel3 =
 (RelativeLayout.LayoutParams)Label3.getLayoutParams();
pLabel3.width=getChildWidth(Math.round(Float.valueOf("25")));
pLabel3.height=getChildHeight(Math.round(Float.valueOf("30")));
pLabel3.setMargins(getChildWidth(115),getChildHeight(45),0,0);
Label3.setLayoutParams(pLabel3);
Label3.setVisibility(0);
Label3.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label3.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
Label3.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label3.setFontSize(getFontSize(Float.valueOf("10")));
Label3.setHorizontalAlignment(3);
Label3.setText(" %");
Label3.DoLoad();

Label Label4 = new Label(getContext());
Panel1.addChild(Label4);
SubPage7.registerControl("Label4",Label4);
RelativeLayout.LayoutParams pLabel4 =
 (RelativeLayout.LayoutParams)Label4.getLayoutParams();
pLabel4.width=getChildWidth(Math.round(Float.valueOf("50")));
pLabel4.height=getChildHeight(Math.round(Float.valueOf("30")));
pLabel4.setMargins(getChildWidth(155),getChildHeight(45),0,0);
Label4.setLayoutParams(pLabel4);
Label4.setVisibility(0);
Label4.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label4.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
Label4.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label4.setFontSize(getFontSize(Float.valueOf("10")));
Label4.setHorizontalAlignment(3);
Label4.setText("  第三年:");
Label4.DoLoad();

TextBox TextBox1 = new TextBox(getContext());
Panel1.addChild(TextBox1);
SubPage7.registerControl("TextBox1",TextBox1);
RelativeLayout.LayoutParams pTextBox1 =
 (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
pTextBox1.width=getChildWidth(Math.round(Float.valueOf("65")));
pTextBox1.height=getChildHeight(Math.round(Float.valueOf("30")));
pTextBox1.setMargins(getChildWidth(205),getChildHeight(45),0,0);
TextBox1.setLayoutParams(pTextBox1);
TextBox1.setVisibility(0);
TextBox1.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
TextBox1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
TextBox1.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
TextBox1.setFontSize(getFontSize(Float.valueOf("10")));
TextBox1.setDataSource("Parameter");
TextBox1.setField("ZJR3");
if(!FocusControls.containsKey("TextBox1"))FocusControls.put("TextBox1",TextBox1);
TextBox1.DoLoad();
TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

Label Label5 = new Label(getContext());
Panel1.addChild(Label5);
SubPage7.registerControl("Label5",Label5);
RelativeLayout.LayoutParams pLabel5 =
 (RelativeLayout.LayoutParams)Label5.getLayoutParams();
pLabel5.width=getChildWidth(Math.round(Float.valueOf("25")));
pLabel5.height=getChildHeight(Math.round(Float.valueOf("30")));
pLabel5.setMargins(getChildWidth(270),getChildHeight(45),0,0);
Label5.setLayoutParams(pLabel5);
Label5.setVisibility(0);
Label5.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label5.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
Label5.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label5.setFontSize(getFontSize(Float.valueOf("10")));
Label5.setHorizontalAlignment(3);
Label5.setText(" %");
Label5.DoLoad();

Label Label6 = new Label(getContext());
Panel1.addChild(Label6);
SubPage7.registerControl("Label6",Label6);
RelativeLayout.LayoutParams pLabel6 =
 (RelativeLayout.LayoutParams)Label6.getLayoutParams();
pLabel6.width=getChildWidth(Math.round(Float.valueOf("50")));
pLabel6.height=getChildHeight(Math.round(Float.valueOf("30")));
// The second row starts at y 80, so the first row (45 + 30 = 75) and this row (80 + 30 = 110)
// leave a 5-unit gap and end inside the 160-high panel.
pLabel6.setMargins(getChildWidth(0),getChildHeight(80),0,0);
Label6.setLayoutParams(pLabel6);
Label6.setVisibility(0);
Label6.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label6.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
Label6.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label6.setFontSize(getFontSize(Float.valueOf("10")));
Label6.setHorizontalAlignment(3);
Label6.setText("  第四年:");
Label6.DoLoad();

TextBox TextBox2 = new TextBox(getContext());
Panel1.addChild(TextBox2);
SubPage7.registerControl("TextBox2",TextBox2);
RelativeLayout.LayoutParams pTextBox2 =
 (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
pTextBox2.width=getChildWidth(Math.round(Float.valueOf("65")));
pTextBox2.height=getChildHeight(Math.round(Float.valueOf("30")));
pTextBox2.setMargins(getChildWidth(50),getChildHeight(80),0,0);
TextBox2.setLayoutParams(pTextBox2);
TextBox2.setVisibility(0);
TextBox2.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
TextBox2.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
TextBox2.setBorder(Convert.convertToThickness("1,1,1,1"));
TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
TextBox2.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
TextBox2.setFontSize(getFontSize(Float.valueOf("10")));
TextBox2.setDataSource("Parameter");
TextBox2.setField("ZJR4");
if(!FocusControls.containsKey("TextBox2"))FocusControls.put("TextBox2",TextBox2);
TextBox2.DoLoad();
TextBox2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

Label Label7 = new Label(getContext());
Panel1.addChild(Label7);
SubPage7.registerControl("Label7",Label7);
RelativeLayout.LayoutParams pLabel7 =
 (RelativeLayout.LayoutParams)Label7.getLayoutParams();
pLabel7.width=getChildWidth(Math.round(Float.valueOf("25")));
pLabel7.height=getChildHeight(Math.round(Float.valueOf("30")));
pLabel7.setMargins(getChildWidth(115),getChildHeight(80),0,0);
Label7.setLayoutParams(pLabel7);
Label7.setVisibility(0);
Label7.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label7.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
Label7.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label7.setFontSize(getFontSize(Float.valueOf("10")));
Label7.setHorizontalAlignment(3);
Label7.setText(" %");
Label7.DoLoad();

Label Label8 = new Label(getContext());
Panel1.addChild(Label8);
SubPage7.registerControl("Label8",Label8);
RelativeLayout.LayoutParams pLabel8 =
 (RelativeLayout.LayoutParams)Label8.getLayoutParams();
pLabel8.width=getChildWidth(Math.round(Float.valueOf("50")));
pLabel8.height=getChildHeight(Math.round(Float.valueOf("30")));
pLabel8.setMargins(getChildWidth(155),getChildHeight(80),0,0);
Label8.setLayoutParams(pLabel8);
Label8.setVisibility(0);
Label8.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label8.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
Label8.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label8.setFontSize(getFontSize(Float.valueOf("10")));
Label8.setHorizontalAlignment(3);
Label8.setText("  第五年:");
Label8.DoLoad();

TextBox TextBox3 = new TextBox(getContext());
Panel1.addChild(TextBox3);
SubPage7.registerControl("TextBox3",TextBox3);
RelativeLayout.LayoutParams pTextBox3 =
 (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
pTextBox3.width=getChildWidth(Math.round(Float.valueOf("65")));
pTextBox3.height=getChildHeight(Math.round(Float.valueOf("30")));
pTextBox3.setMargins(getChildWidth(205),getChildHeight(80),0,0);
TextBox3.setLayoutParams(pTextBox3);
TextBox3.setVisibility(0);
TextBox3.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
TextBox3.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
TextBox3.setBorder(Convert.convertToThickness("1,1,1,1"));
TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
TextBox3.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
TextBox3.setFontSize(getFontSize(Float.valueOf("10")));
TextBox3.setDataSource("Parameter");
TextBox3.setField("ZJR5");
if(!FocusControls.containsKey("TextBox3"))FocusControls.put("TextBox3",TextBox3);
TextBox3.DoLoad();
TextBox3.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

Label Label9 = new Label(getContext());
Panel1.addChild(Label9);
SubPage7.registerControl("Label9",Label9);
RelativeLayout.LayoutParams pLabel9 =
 (RelativeLayout.LayoutParams)Label9.getLayoutParams();
pLabel9.width=getChildWidth(Math.round(Float.valueOf("25")));
pLabel9.height=getChildHeight(Math.round(Float.valueOf("30")));
pLabel9.setMargins(getChildWidth(270),getChildHeight(80),0,0);
Label9.setLayoutParams(pLabel9);
Label9.setVisibility(0);
Label9.setBackgroundColor(Color.argb(0x00, 0x00, 0x00, 0x00));
Label9.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
Label9.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
Label9.setFontSize(getFontSize(Float.valueOf("10")));
Label9.setHorizontalAlignment(3);
Label9.setText(" %");
Label9.DoLoad();

Button Button1 = new Button(getContext());
Panel1.addChild(Button1);
SubPage7.registerControl("Button1",Button1);
RelativeLayout.LayoutParams pButton1 =
 (RelativeLayout.LayoutParams)Button1.getLayoutParams();
pButton1.width=getChildWidth(Math.round(Float.valueOf("65")));
pButton1.height=getChildHeight(Math.round(Float.valueOf("30")));
// The button shares y 5 with the title label and uses x 205 and width 65, so it lines up above the
// right-hand boxes in the same column.
pButton1.setMargins(getChildWidth(205),getChildHeight(5),0,0);
Button1.setLayoutParams(pButton1);
Button1.setVisibility(0);
Button1.setBackground(Color.argb(0xFF, 0x35, 0x92, 0x4E));
Button1.setBorderColor(Color.argb(0xFF, 0x00, 0x00, 0x00));
Button1.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
Button1.setFontSize(getFontSize(Float.valueOf("10")));
Button1.setText("确定");
Button1.setRadius(2);
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
// The action is bound to this view, the button's command and SubPage7, and it only runs because it
// is added to that command's action list.
IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",RentParameterView.this,Button1.getCommand(),SubPage7,1); Button1.getCommand().getActions().add(Button1_Command_Ation1);
Button1.DoLoad();
}
}
