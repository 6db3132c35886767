package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.widget.RelativeLayout;

import java.io.InputStream;

// Builds the layout of the invoice-issuing sub-page: panels, images, labels,
// text boxes, buttons and their actions.
public class InvoiceFormView extends View {

    /**
     * The query fields are final because the button actions built in SubPage1InitLayout keep
     * references to them. Button3 opens KPED, FPQR and FPCHK, Button1 opens FPTT, and Button4
     * opens Q_SM.
     */
    final Query KPED = new Query(getContext());
    final Query FPTT = new Query(getContext());
    final Query Q_SM = new Query(getContext());
    final Query FPQR = new Query(getContext());
    final Query FPCHK = new Query(getContext());

    /**
     * Only SubPage1 gets a layout in this method. SubPage0, SubPage2, SubPage5, SubPage6 and
     * SubPage7 appear here only as targets of button actions.
     */
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    SubPage SubPage2 = new SubPage(getContext());
    SubPage SubPage5 = new SubPage(getContext());
    SubPage SubPage6 = new SubPage(getContext());
    SubPage SubPage7 = new SubPage(getContext());


    /**
     * Builds the whole of SubPage1, the invoice form. Every control is added to its parent and
     * registered on SubPage1 by name, so the string keys must stay unique on this page. Sizes and
     * offsets are on a 300-wide design grid and go through getChildWidth, getChildHeight and
     * getFontSize.
     */
    public void SubPage1InitLayout(){
    //SubPage1
	SubPage1.setBackground(Color.argb(255,255,255,255));
	
	// The sub-page fills its parent. Its children are then placed with top and left margins only,
	// with right and bottom left at 0.
	RelativeLayout.LayoutParams rpSubPage1 = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
	rpSubPage1.width = RelativeLayout.LayoutParams.MATCH_PARENT ;
	
	
	rpSubPage1.height = RelativeLayout.LayoutParams.MATCH_PARENT ;
	SubPage1.setLayoutParams(rpSubPage1);
	SubPage1.DoLoad();
	//SubPage1[.UI_Panel1]
	Panel UI_Panel1 = new Panel(getContext());
	SubPage1.addChild(UI_Panel1);
	SubPage1.registerControl("UI_Panel1", UI_Panel1);
	UI_Panel1.setBackground(Color.argb(255,255,255,255));
	UI_Panel1.setWidth(300);
	// The children stack down this panel as follows. Header 0 to 40, user strip 40 to 65, notice
	// 65 to 135, type tabs 135 to 175, quota 175 to 205, amount 205 to 240, title header 240 to
	// 270, title 270 to 305, taxpayer number 305 to 340, type 340 to 375, recipient header 375 to
	// 405, recipient and phone 405 to 440, address 440 to 475, footer 475 to 523. The footer ends
	// at exactly 523, this panel's height.
	UI_Panel1.setHeight(523);
	// 0 is View.VISIBLE.
	UI_Panel1.setVisibility(0);
	
	RelativeLayout.LayoutParams rpUI_Panel1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
	rpUI_Panel1.width = getChildWidth(Math.round(300f));
	rpUI_Panel1.height = getChildHeight(Math.round(523f));
	rpUI_Panel1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	UI_Panel1.setLayoutParams(rpUI_Panel1);
	UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
	UI_Panel1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Image1]
	Image UI_Image1 = new Image(getContext());
	UI_Panel1.addChild(UI_Image1);
	SubPage1.registerControl("UI_Image1", UI_Image1);
	
	RelativeLayout.LayoutParams rpUI_Image1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
	rpUI_Image1.width = getChildWidth(Math.round(300f));
	rpUI_Image1.height = getChildHeight(Math.round(40f));
	rpUI_Image1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	UI_Image1.setLayoutParams(rpUI_Image1);
	UI_Image1.setVisibility(0);
	// Alpha 0 makes the colour fully transparent, so the RGB values here have no visible effect.
	// The same applies to every argb(0, ...) on this page.
	UI_Image1.setBackground(Color.argb(0,255,255,255));
	UI_Image1.setBorderColor(Color.argb(255,192,192,192));
	// Any failure to open or decode the raw resource is swallowed, so the image is left without a
	// bitmap and the layout carries on. decodeStream returns null for undecodable data, and that
	// null goes to setBmp.
	try {
	InputStream is = getResources().openRawResource(R.raw.i000004);
	UI_Image1.setBmp(BitmapFactory.decodeStream(is));
	is.close();
	} catch (Exception e) {}
	UI_Image1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Label1]
	Label UI_Label1 = new Label(getContext());
	UI_Panel1.addChild(UI_Label1);
	SubPage1.registerControl("UI_Label1", UI_Label1);
	
	RelativeLayout.LayoutParams rpUI_Label1 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
	rpUI_Label1.width = getChildWidth(Math.round(200f));
	rpUI_Label1.height = getChildHeight(Math.round(40f));
	rpUI_Label1.setMargins(getChildWidth(50),getChildHeight(0),0,0);
	UI_Label1.setLayoutParams(rpUI_Label1);
	UI_Label1.setVisibility(0);
	UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
	UI_Label1.setBorderColor(Color.argb(255,169,169,169));
	UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	UI_Label1.setFontColor(Color.argb(255,255,255,255));
	UI_Label1.setFontSize(getFontSize(14f));
	UI_Label1.setText("开票信息");
	UI_Label1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Button1]
	final Button UI_Button1 = new Button(getContext());
	UI_Panel1.addChild(UI_Button1);
	SubPage1.registerControl("UI_Button1", UI_Button1);
	
	RelativeLayout.LayoutParams rpUI_Button1 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
	rpUI_Button1.width = getChildWidth(Math.round(40f));
	rpUI_Button1.height = getChildHeight(Math.round(38f));
	rpUI_Button1.setMargins(getChildWidth(2),getChildHeight(1),0,0);
	UI_Button1.setLayoutParams(rpUI_Button1);
	UI_Button1.setVisibility(0);
	UI_Button1.setBackground(Color.argb(0,0,0,0));
	UI_Button1.setBorderColor(Color.argb(255,0,0,0));
	
	
	UI_Button1.setFontSize(getFontSize(12f));
	UI_Button1.getCommand().setName("");
	UI_Button1.getCommand().setIcon(8);
	
	// Two sub-page actions run in sequence: first on SubPage1, then on SubPage0. Both pass 1 as
	// the last argument. The buttons that open SubPage2, SubPage5, SubPage6 and SubPage7 pass 0.
	IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage1,1);
	
	UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
	
	IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),SubPage0,1);
	
	UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
	
	UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
	
	
	UI_Button1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel2]
	Panel UI_Panel2 = new Panel(getContext());
	UI_Panel1.addChild(UI_Panel2);
	SubPage1.registerControl("UI_Panel2", UI_Panel2);
	UI_Panel2.setBackground(Color.argb(255,89,184,115));
	UI_Panel2.setWidth(300);
	UI_Panel2.setHeight(25);
	UI_Panel2.setVisibility(0);
	
	RelativeLayout.LayoutParams rpUI_Panel2 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
	rpUI_Panel2.width = getChildWidth(Math.round(300f));
	rpUI_Panel2.height = getChildHeight(Math.round(25f));
	rpUI_Panel2.setMargins(getChildWidth(0),getChildHeight(40),0,0);
	UI_Panel2.setLayoutParams(rpUI_Panel2);
	UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
	UI_Panel2.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel2][.UI_DBText1]
	DBText UI_DBText1 = new DBText(getContext());
	UI_Panel2.addChild(UI_DBText1);
	SubPage1.registerControl("UI_DBText1", UI_DBText1);
	
	RelativeLayout.LayoutParams rpUI_DBText1 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
	rpUI_DBText1.width = getChildWidth(Math.round(280f));
	rpUI_DBText1.height = getChildHeight(Math.round(25f));
	rpUI_DBText1.setMargins(getChildWidth(10),getChildHeight(0),0,0);
	UI_DBText1.setLayoutParams(rpUI_DBText1);
	UI_DBText1.setVisibility(0);
	UI_DBText1.setBackground(Color.argb(0,0,0,0));
	UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
	UI_DBText1.setFontColor(Color.argb(255,255,255,255));
	UI_DBText1.setFontSize(getFontSize(10f));
	UI_DBText1.setHorizontalAlignment(Gravity.LEFT);
	// Shows field AA of the USER source in the green strip under the header. It is bound by name
	// only, and nothing on this page writes to it.
	UI_DBText1.setDataSource("USER");
	UI_DBText1.setField("AA");
	UI_DBText1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel4]
	Panel UI_Panel4 = new Panel(getContext());
	UI_Panel1.addChild(UI_Panel4);
	SubPage1.registerControl("UI_Panel4", UI_Panel4);
	UI_Panel4.setBackground(Color.argb(255,218,243,153));
	UI_Panel4.setWidth(300);
	UI_Panel4.setHeight(40);
	UI_Panel4.setVisibility(0);
	
	RelativeLayout.LayoutParams rpUI_Panel4 = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
	rpUI_Panel4.width = getChildWidth(Math.round(300f));
	rpUI_Panel4.height = getChildHeight(Math.round(40f));
	rpUI_Panel4.setMargins(getChildWidth(0),getChildHeight(135),0,0);
	UI_Panel4.setLayoutParams(rpUI_Panel4);
	UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
	UI_Panel4.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel4][.UI_Label9]
	Label UI_Label9 = new Label(getContext());
	UI_Panel4.addChild(UI_Label9);
	SubPage1.registerControl("UI_Label9", UI_Label9);
	
	RelativeLayout.LayoutParams rpUI_Label9 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
	rpUI_Label9.width = getChildWidth(Math.round(140f));
	rpUI_Label9.height = getChildHeight(Math.round(30f));
	rpUI_Label9.setMargins(getChildWidth(5),getChildHeight(5),0,0);
	UI_Label9.setLayoutParams(rpUI_Label9);
	UI_Label9.setVisibility(0);
	UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
	UI_Label9.setBorderColor(Color.argb(255,169,169,169));
	UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
	UI_Label9.setFontColor(Color.argb(255,112,112,112));
	UI_Label9.setFontSize(getFontSize(10f));
	UI_Label9.setBold(true);
	UI_Label9.setText("电子发票");
	UI_Label9.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel4][.UI_Label11]
	Label UI_Label11 = new Label(getContext());
	UI_Panel4.addChild(UI_Label11);
	SubPage1.registerControl("UI_Label11", UI_Label11);
	
	RelativeLayout.LayoutParams rpUI_Label11 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
	rpUI_Label11.width = getChildWidth(Math.round(140f));
	rpUI_Label11.height = getChildHeight(Math.round(30f));
	rpUI_Label11.setMargins(getChildWidth(155),getChildHeight(5),0,0);
	UI_Label11.setLayoutParams(rpUI_Label11);
	UI_Label11.setVisibility(0);
	UI_Label11.setBackgroundColor(Color.argb(0,238,238,238));
	UI_Label11.setBorderColor(Color.argb(255,169,169,169));
	UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
	UI_Label11.setFontColor(Color.argb(255,25,110,48));
	UI_Label11.setFontSize(getFontSize(10f));
	UI_Label11.setBold(true);
	UI_Label11.setText("纸质发票");
	UI_Label11.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel4][.UI_Label12]
	Label UI_Label12 = new Label(getContext());
	UI_Panel4.addChild(UI_Label12);
	SubPage1.registerControl("UI_Label12", UI_Label12);
	
	RelativeLayout.LayoutParams rpUI_Label12 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
	// A 5-wide, 40-high label with only a border set, placed at x 150. It draws the divider
	// between the two tabs.
	rpUI_Label12.width = getChildWidth(Math.round(5f));
	rpUI_Label12.height = getChildHeight(Math.round(40f));
	rpUI_Label12.setMargins(getChildWidth(150),getChildHeight(0),0,0);
	UI_Label12.setLayoutParams(rpUI_Label12);
	UI_Label12.setVisibility(0);
	UI_Label12.setBackgroundColor(Color.argb(0,238,238,238));
	UI_Label12.setBorderColor(Color.argb(255,169,169,169));
	UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
	UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
	UI_Label12.setFontColor(Color.argb(255,255,255,255));
	UI_Label12.setFontSize(getFontSize(10f));
	UI_Label12.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel4][.UI_Button2]
	Button UI_Button2 = new Button(getContext());
	UI_Panel4.addChild(UI_Button2);
	SubPage1.registerControl("UI_Button2", UI_Button2);
	
	// Its box (x 10 to 140, y 5 to 35) covers most of Label9 (x 5 to 145), so the label acts as
	// the touch target.
	RelativeLayout.LayoutParams rpUI_Button2 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
	rpUI_Button2.width = getChildWidth(Math.round(130f));
	rpUI_Button2.height = getChildHeight(Math.round(30f));
	rpUI_Button2.setMargins(getChildWidth(10),getChildHeight(5),0,0);
	UI_Button2.setLayoutParams(rpUI_Button2);
	UI_Button2.setVisibility(0);
	UI_Button2.setBackground(Color.argb(0,238,238,238));
	UI_Button2.setBorderColor(Color.argb(255,0,0,0));
	
	
	UI_Button2.setFontSize(getFontSize(10f));
	UI_Button2.getCommand().setName("");
	UI_Button2.getCommand().setIcon(8);
	
	// UI_Button2 has no text and a transparent background, and it lies over Label9 ("电子发票").
	// Tapping that tab writes 0 to both CSHFP.FPTYP and CSHFP.FPDPT, then runs the SubPage1
	// action. FPTYP 0 is the value that selects the 15 minimum in Button3's checks.
	IAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),
			"CSHFP","FPTYP","0",
			"",
			"",
			"",0);
	
	UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
	
	IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),
			"CSHFP","FPDPT","0",
			"",
			"",
			"",0);
	
	UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
	
	UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
	
	IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),SubPage1,1);
	
	UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
	
	UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
	
	
	UI_Button2.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Panel4][.UI_Label15]
	Label UI_Label15 = new Label(getContext());
	UI_Panel4.addChild(UI_Label15);
	SubPage1.registerControl("UI_Label15", UI_Label15);
	
	RelativeLayout.LayoutParams rpUI_Label15 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
	rpUI_Label15.width = getChildWidth(Math.round(150f));
	rpUI_Label15.height = getChildHeight(Math.round(5f));
	// A 150 by 5 filled strip at y 35, under the right-hand tab (x 150 to 300). Its font colour
	// matches its background, so it shows only as a bar.
	rpUI_Label15.setMargins(getChildWidth(150),getChildHeight(35),0,0);
	UI_Label15.setLayoutParams(rpUI_Label15);
	UI_Label15.setVisibility(0);
	UI_Label15.setBackgroundColor(Color.argb(255,53,146,78));
	UI_Label15.setBorderColor(Color.argb(255,169,169,169));
	UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
	UI_Label15.setFontColor(Color.argb(255,53,146,78));
	UI_Label15.setFontSize(getFontSize(10f));
	UI_Label15.setBold(true);
	UI_Label15.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Label4]
	Label UI_Label4 = new Label(getContext());
	UI_Panel1.addChild(UI_Label4);
	SubPage1.registerControl("UI_Label4", UI_Label4);
	
	RelativeLayout.LayoutParams rpUI_Label4 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
	rpUI_Label4.width = getChildWidth(Math.round(300f));
	rpUI_Label4.height = getChildHeight(Math.round(30f));
	rpUI_Label4.setMargins(getChildWidth(0),getChildHeight(175),0,0);
	UI_Label4.setLayoutParams(rpUI_Label4);
	UI_Label4.setVisibility(0);
	UI_Label4.setBackgroundColor(Color.argb(255,184,184,184));
	UI_Label4.setBorderColor(Color.argb(255,255,255,255));
	UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
	UI_Label4.setFontColor(Color.argb(255,255,255,255));
	UI_Label4.setFontSize(getFontSize(11f));
	UI_Label4.setHorizontalAlignment(Gravity.LEFT);
	UI_Label4.setText("  可开票额度:");
	UI_Label4.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Label16]
	Label UI_Label16 = new Label(getContext());
	UI_Panel1.addChild(UI_Label16);
	SubPage1.registerControl("UI_Label16", UI_Label16);
	
	RelativeLayout.LayoutParams rpUI_Label16 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
	rpUI_Label16.width = getChildWidth(Math.round(300f));
	rpUI_Label16.height = getChildHeight(Math.round(35f));
	rpUI_Label16.setMargins(getChildWidth(0),getChildHeight(205),0,0);
	UI_Label16.setLayoutParams(rpUI_Label16);
	UI_Label16.setVisibility(0);
	UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
	UI_Label16.setBorderColor(Color.argb(255,169,169,169));
	UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
	UI_Label16.setFontColor(Color.argb(255,25,110,48));
	UI_Label16.setFontSize(getFontSize(11f));
	UI_Label16.setBold(true);
	UI_Label16.setHorizontalAlignment(Gravity.LEFT);
	UI_Label16.setText("  开票金额:");
	UI_Label16.DoLoad();
	//SubPage1[.UI_Panel1][.TextBox1]
	TextBox TextBox1 = new TextBox(getContext());
	UI_Panel1.addChild(TextBox1);
	SubPage1.registerControl("TextBox1", TextBox1);
	
	RelativeLayout.LayoutParams rpTextBox1 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
	rpTextBox1.width = getChildWidth(Math.round(100f));
	rpTextBox1.height = getChildHeight(Math.round(31f));
	rpTextBox1.setMargins(getChildWidth(60),getChildHeight(207),0,0);
	TextBox1.setLayoutParams(rpTextBox1);
	TextBox1.setVisibility(0);
	TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
	TextBox1.setBorderColor(Color.argb(255,169,169,169));
	TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox1.setFontColor(Color.argb(255,85,85,85));
	TextBox1.setFontSize(getFontSize(10f));
	TextBox1.setWatermark("请填写个人或公司名称");
	TextBox1.setDataSource("CSHFP");
	TextBox1.setField("FPAMT");
		// The guard keeps the first control registered under each key. If this layout is built
		// again, FocusControls still points at the earlier TextBox rather than the new one.
		if(!FocusControls.containsKey("TextBox1"))
			FocusControls.put("TextBox1",TextBox1);
	TextBox1.DoLoad();
		// Only TextBox1 sets an input type: digits plus a decimal point. FPAMT, its field, is the
		// value that Button3 compares with 15 and 300. The call comes after DoLoad.
		TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER| InputType.TYPE_NUMBER_FLAG_DECIMAL);
	//SubPage1[.UI_Panel1][.Label1]
	Label Label1 = new Label(getContext());
	UI_Panel1.addChild(Label1);
	SubPage1.registerControl("Label1", Label1);
	
	RelativeLayout.LayoutParams rpLabel1 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	rpLabel1.width = getChildWidth(Math.round(300f));
	rpLabel1.height = getChildHeight(Math.round(35f));
	rpLabel1.setMargins(getChildWidth(0),getChildHeight(270),0,0);
	Label1.setLayoutParams(rpLabel1);
	Label1.setVisibility(0);
	Label1.setBackgroundColor(Color.argb(0,255,255,255));
	Label1.setBorderColor(Color.argb(255,169,169,169));
	Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
	Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label1.setFontColor(Color.argb(255,25,110,48));
	Label1.setFontSize(getFontSize(11f));
	Label1.setBold(true);
	Label1.setHorizontalAlignment(Gravity.LEFT);
	Label1.setText("  发票抬头:");
	Label1.DoLoad();
	//SubPage1[.UI_Panel1][.TextBox2]
	TextBox TextBox2 = new TextBox(getContext());
	UI_Panel1.addChild(TextBox2);
	SubPage1.registerControl("TextBox2", TextBox2);
	
	RelativeLayout.LayoutParams rpTextBox2 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
	rpTextBox2.width = getChildWidth(Math.round(155f));
	rpTextBox2.height = getChildHeight(Math.round(31f));
	rpTextBox2.setMargins(getChildWidth(60),getChildHeight(272),0,0);
	TextBox2.setLayoutParams(rpTextBox2);
	TextBox2.setVisibility(0);
	TextBox2.setBackgroundColor(Color.argb(255,255,255,255));
	TextBox2.setBorderColor(Color.argb(255,169,169,169));
	TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox2.setFontColor(Color.argb(255,85,85,85));
	TextBox2.setFontSize(getFontSize(10f));
	TextBox2.setWatermark("个人姓名或公司全称");
	TextBox2.setDataSource("CSHFP");
	TextBox2.setField("FPTITLE");
		if(!FocusControls.containsKey("TextBox2"))
			FocusControls.put("TextBox2",TextBox2);
	TextBox2.DoLoad();
	//SubPage1[.UI_Panel1][.DBText1]
	DBText DBText1 = new DBText(getContext());
	UI_Panel1.addChild(DBText1);
	SubPage1.registerControl("DBText1", DBText1);
	
	RelativeLayout.LayoutParams rpDBText1 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
	rpDBText1.width = getChildWidth(Math.round(120f));
	rpDBText1.height = getChildHeight(Math.round(20f));
	rpDBText1.setMargins(getChildWidth(70),getChildHeight(180),0,0);
	DBText1.setLayoutParams(rpDBText1);
	DBText1.setVisibility(0);
	DBText1.setBackground(Color.argb(0,255,255,255));
	DBText1.setBorderColor(Color.argb(255,169,169,169));
	DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
	DBText1.setFontColor(Color.argb(255,255,255,255));
	DBText1.setFontSize(getFontSize(11f));
	DBText1.setHorizontalAlignment(Gravity.LEFT);
	// This sits at y 180 inside Label4's grey bar (y 175 to 205), to the right of the "可开票额度:"
	// text. The white font is drawn on that bar.
	DBText1.setDataSource("KPED");
	DBText1.setField("KKAMT1");
	DBText1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Button4]
	Button UI_Button4 = new Button(getContext());
	UI_Panel1.addChild(UI_Button4);
	SubPage1.registerControl("UI_Button4", UI_Button4);
	
	RelativeLayout.LayoutParams rpUI_Button4 = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
	rpUI_Button4.width = getChildWidth(Math.round(60f));
	rpUI_Button4.height = getChildHeight(Math.round(27f));
	rpUI_Button4.setMargins(getChildWidth(235),getChildHeight(209),0,0);
	UI_Button4.setLayoutParams(rpUI_Button4);
	UI_Button4.setVisibility(0);
	UI_Button4.setBackground(Color.argb(255,53,146,78));
	UI_Button4.setBorderColor(Color.argb(255,186,213,176));
	
	UI_Button4.setFontColor(Color.argb(255,255,255,255));
	UI_Button4.setFontSize(getFontSize(10f));
	UI_Button4.setBold(true);
	UI_Button4.setText("全部开票");
	UI_Button4.setRadius(5);
	UI_Button4.getCommand().setName("");
	UI_Button4.getCommand().setIcon(8);
	
	// "全部开票" copies the braced reference {KPED.KKAMT} into CSHFP.FPAMT, in the same brace form
	// that the judge conditions use. The field is KKAMT, while DBText1 displays KKAMT1, so
	// renaming one does not carry over to the other.
	IAction UI_Button4_Command_Ation1 = new SetValueAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),
			"CSHFP","FPAMT","{KPED.KKAMT}",
			"",
			"",
			"",0);
	
	UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
	
	
	UI_Button4.DoLoad();
	//SubPage1[.UI_Panel1][.Label2]
	Label Label2 = new Label(getContext());
	UI_Panel1.addChild(Label2);
	SubPage1.registerControl("Label2", Label2);
	
	RelativeLayout.LayoutParams rpLabel2 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
	rpLabel2.width = getChildWidth(Math.round(300f));
	rpLabel2.height = getChildHeight(Math.round(30f));
	rpLabel2.setMargins(getChildWidth(0),getChildHeight(240),0,0);
	Label2.setLayoutParams(rpLabel2);
	Label2.setVisibility(0);
	Label2.setBackgroundColor(Color.argb(255,184,184,184));
	Label2.setBorderColor(Color.argb(255,255,255,255));
	Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label2.setFontColor(Color.argb(255,255,255,255));
	Label2.setFontSize(getFontSize(11f));
	Label2.setHorizontalAlignment(Gravity.LEFT);
	Label2.setText("  发票抬头");
	Label2.DoLoad();
	//SubPage1[.UI_Panel1][.Label3]
	Label Label3 = new Label(getContext());
	UI_Panel1.addChild(Label3);
	SubPage1.registerControl("Label3", Label3);
	
	RelativeLayout.LayoutParams rpLabel3 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
	rpLabel3.width = getChildWidth(Math.round(300f));
	rpLabel3.height = getChildHeight(Math.round(35f));
	rpLabel3.setMargins(getChildWidth(0),getChildHeight(305),0,0);
	Label3.setLayoutParams(rpLabel3);
	Label3.setVisibility(0);
	Label3.setBackgroundColor(Color.argb(0,255,255,255));
	Label3.setBorderColor(Color.argb(255,169,169,169));
	Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
	Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label3.setFontColor(Color.argb(255,25,110,48));
	Label3.setFontSize(getFontSize(11f));
	Label3.setBold(true);
	Label3.setHorizontalAlignment(Gravity.LEFT);
	Label3.setText("  纳税人识别号:");
	Label3.DoLoad();
	//SubPage1[.UI_Panel1][.TextBox3]
	TextBox TextBox3 = new TextBox(getContext());
	UI_Panel1.addChild(TextBox3);
	SubPage1.registerControl("TextBox3", TextBox3);
	
	RelativeLayout.LayoutParams rpTextBox3 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
	rpTextBox3.width = getChildWidth(Math.round(215f));
	rpTextBox3.height = getChildHeight(Math.round(31f));
	rpTextBox3.setMargins(getChildWidth(80),getChildHeight(307),0,0);
	TextBox3.setLayoutParams(rpTextBox3);
	TextBox3.setVisibility(0);
	TextBox3.setBackgroundColor(Color.argb(255,255,255,255));
	TextBox3.setBorderColor(Color.argb(255,169,169,169));
	TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox3.setFontColor(Color.argb(255,85,85,85));
	TextBox3.setFontSize(getFontSize(10f));
	TextBox3.setWatermark("纳税人识别号（个人填0）");
	TextBox3.setDataSource("CSHFP");
	TextBox3.setField("FPSBH");
		if(!FocusControls.containsKey("TextBox3"))
			FocusControls.put("TextBox3",TextBox3);
	TextBox3.DoLoad();
	//SubPage1[.UI_Panel1][.Button1]
	Button Button1 = new Button(getContext());
	UI_Panel1.addChild(Button1);
	SubPage1.registerControl("Button1", Button1);
	
	RelativeLayout.LayoutParams rpButton1 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	rpButton1.width = getChildWidth(Math.round(80f));
	rpButton1.height = getChildHeight(Math.round(27f));
	rpButton1.setMargins(getChildWidth(215),getChildHeight(274),0,0);
	Button1.setLayoutParams(rpButton1);
	Button1.setVisibility(0);
	Button1.setBackground(Color.argb(255,53,146,78));
	Button1.setBorderColor(Color.argb(255,186,213,176));
	
	Button1.setFontColor(Color.argb(255,255,255,255));
	Button1.setFontSize(getFontSize(10f));
	Button1.setBold(true);
	Button1.setText("选择发票抬头");
	Button1.setRadius(5);
	Button1.getCommand().setName("");
	Button1.getCommand().setIcon(8);
	
	DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
	
	
	// FPTT is opened before SubPage2 is shown, because the open action is chained ahead of the
	// sub-page action.
	Button1_Command_Ation1.addItem(FPTT, IData.DataActionType.Open);
	
	Button1_Command_Ation1.DoLoad();
	
	Button1.getCommand().getActions().add(Button1_Command_Ation1);
	
	IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2",this,Button1.getCommand(),SubPage2,0);
	
	Button1.getCommand().getActions().add(Button1_Command_Ation2);
	
	Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
	
	
	Button1.DoLoad();
	//SubPage1[.UI_Panel1][.Label4]
	Label Label4 = new Label(getContext());
	UI_Panel1.addChild(Label4);
	SubPage1.registerControl("Label4", Label4);
	
	RelativeLayout.LayoutParams rpLabel4 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
	rpLabel4.width = getChildWidth(Math.round(300f));
	rpLabel4.height = getChildHeight(Math.round(35f));
	rpLabel4.setMargins(getChildWidth(0),getChildHeight(340),0,0);
	Label4.setLayoutParams(rpLabel4);
	Label4.setVisibility(0);
	Label4.setBackgroundColor(Color.argb(0,255,255,255));
	Label4.setBorderColor(Color.argb(255,169,169,169));
	Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label4.setFontColor(Color.argb(255,25,110,48));
	Label4.setFontSize(getFontSize(11f));
	Label4.setBold(true);
	Label4.setHorizontalAlignment(Gravity.LEFT);
	Label4.setText("  发票种类:");
	Label4.DoLoad();
	//SubPage1[.UI_Panel1][.UI_DictionaryComboBox1]
	DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
	UI_Panel1.addChild(UI_DictionaryComboBox1);
	SubPage1.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
	
	RelativeLayout.LayoutParams rpUI_DictionaryComboBox1 = (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
	rpUI_DictionaryComboBox1.width = getChildWidth(Math.round(90f));
	rpUI_DictionaryComboBox1.height = getChildHeight(Math.round(31f));
	rpUI_DictionaryComboBox1.setMargins(getChildWidth(60),getChildHeight(342),0,0);
	UI_DictionaryComboBox1.setLayoutParams(rpUI_DictionaryComboBox1);
	UI_DictionaryComboBox1.setVisibility(0);
	UI_DictionaryComboBox1.setShowIcon(false);
	UI_DictionaryComboBox1.setBackground(Color.argb(255,255,255,255));
	UI_DictionaryComboBox1.setBorderColor(Color.argb(255,169,169,169));
	UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
	UI_DictionaryComboBox1.setFontColor(Color.argb(255,112,112,112));
	UI_DictionaryComboBox1.setFontSize(getFontSize(10f));
	UI_DictionaryComboBox1.setVerticalAlignment(Gravity.CENTER_VERTICAL);
	// The dictionary and the bound field share the name FPDPT. UI_Button2 also writes FPDPT as
	// "0", which changes what this box shows.
	UI_DictionaryComboBox1.setDictionary("FPDPT");
	UI_DictionaryComboBox1.setDataSource("CSHFP");
	UI_DictionaryComboBox1.setField("FPDPT");
	UI_DictionaryComboBox1.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Image2]
	Image UI_Image2 = new Image(getContext());
	UI_Panel1.addChild(UI_Image2);
	SubPage1.registerControl("UI_Image2", UI_Image2);
	
	RelativeLayout.LayoutParams rpUI_Image2 = (RelativeLayout.LayoutParams)UI_Image2.getLayoutParams();
	rpUI_Image2.width = getChildWidth(Math.round(15f));
	rpUI_Image2.height = getChildHeight(Math.round(15f));
	// This 15 by 15 image lies inside the combo box (x 60 to 150) near its right edge, at x 128 to
	// 143.
	rpUI_Image2.setMargins(getChildWidth(128),getChildHeight(350),0,0);
	UI_Image2.setLayoutParams(rpUI_Image2);
	UI_Image2.setVisibility(0);
	UI_Image2.setBackground(Color.argb(0,255,255,255));
	UI_Image2.setBorderColor(Color.argb(255,192,192,192));
	try {
	InputStream is = getResources().openRawResource(R.raw.i000005);
	UI_Image2.setBmp(BitmapFactory.decodeStream(is));
	is.close();
	} catch (Exception e) {}
	UI_Image2.DoLoad();
	//SubPage1[.UI_Panel1][.Label5]
	Label Label5 = new Label(getContext());
	UI_Panel1.addChild(Label5);
	SubPage1.registerControl("Label5", Label5);
	
	RelativeLayout.LayoutParams rpLabel5 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
	rpLabel5.width = getChildWidth(Math.round(130f));
	rpLabel5.height = getChildHeight(Math.round(31f));
	rpLabel5.setMargins(getChildWidth(160),getChildHeight(342),0,0);
	Label5.setLayoutParams(rpLabel5);
	Label5.setVisibility(0);
	Label5.setBackgroundColor(Color.argb(0,255,255,255));
	Label5.setBorderColor(Color.argb(255,169,169,169));
	Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
	Label5.setFontColor(Color.argb(255,25,110,48));
	Label5.setFontSize(getFontSize(10f));
	Label5.setHorizontalAlignment(Gravity.LEFT);
	Label5.setText("点击填写专用发票信息");
	Label5.DoLoad();
	//SubPage1[.UI_Panel1][.UI_Image4]
	Image UI_Image4 = new Image(getContext());
	UI_Panel1.addChild(UI_Image4);
	SubPage1.registerControl("UI_Image4", UI_Image4);
	
	RelativeLayout.LayoutParams rpUI_Image4 = (RelativeLayout.LayoutParams)UI_Image4.getLayoutParams();
	rpUI_Image4.width = getChildWidth(Math.round(9f));
	rpUI_Image4.height = getChildHeight(Math.round(15f));
	// This arrow lies at x 280 to 289, inside Button2's touch area (165 to 295).
	rpUI_Image4.setMargins(getChildWidth(280),getChildHeight(350),0,0);
	UI_Image4.setLayoutParams(rpUI_Image4);
	UI_Image4.setVisibility(0);
	UI_Image4.setBackground(Color.argb(0,255,255,255));
	UI_Image4.setBorderColor(Color.argb(255,192,192,192));
	try {
	InputStream is = getResources().openRawResource(R.raw.i000025);
	UI_Image4.setBmp(BitmapFactory.decodeStream(is));
	is.close();
	} catch (Exception e) {}
	UI_Image4.DoLoad();
	//SubPage1[.UI_Panel1][.Button2]
	Button Button2 = new Button(getContext());
	UI_Panel1.addChild(Button2);
	SubPage1.registerControl("Button2", Button2);
	
	RelativeLayout.LayoutParams rpButton2 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
	rpButton2.width = getChildWidth(Math.round(130f));
	rpButton2.height = getChildHeight(Math.round(31f));
	rpButton2.setMargins(getChildWidth(165),getChildHeight(342),0,0);
	Button2.setLayoutParams(rpButton2);
	Button2.setVisibility(0);
	Button2.setBackground(Color.argb(0,238,238,238));
	Button2.setBorderColor(Color.argb(255,0,0,0));
	
	
	Button2.setFontSize(getFontSize(10f));
	Button2.getCommand().setName("");
	Button2.getCommand().setIcon(8);
	
	// Button2 is transparent and textless. It lies over Label5 (x 160 to 290 against its own 165
	// to 295, y 342 to 373), so tapping that text opens SubPage5.
	IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage5,0);
	
	Button2.getCommand().getActions().add(Button2_Command_Ation1);
	
	
	Button2.DoLoad();
	//SubPage1[.UI_Panel1][.Label6]
	Label Label6 = new Label(getContext());
	UI_Panel1.addChild(Label6);
	SubPage1.registerControl("Label6", Label6);
	
	RelativeLayout.LayoutParams rpLabel6 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
	rpLabel6.width = getChildWidth(Math.round(300f));
	rpLabel6.height = getChildHeight(Math.round(30f));
	rpLabel6.setMargins(getChildWidth(0),getChildHeight(375),0,0);
	Label6.setLayoutParams(rpLabel6);
	Label6.setVisibility(0);
	Label6.setBackgroundColor(Color.argb(255,184,184,184));
	Label6.setBorderColor(Color.argb(255,255,255,255));
	Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label6.setFontColor(Color.argb(255,255,255,255));
	Label6.setFontSize(getFontSize(11f));
	Label6.setHorizontalAlignment(Gravity.LEFT);
	Label6.setText("  收件信息");
	Label6.DoLoad();
	//SubPage1[.UI_Panel1][.Label9]
	Label Label9 = new Label(getContext());
	UI_Panel1.addChild(Label9);
	SubPage1.registerControl("Label9", Label9);
	
	RelativeLayout.LayoutParams rpLabel9 = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
	rpLabel9.width = getChildWidth(Math.round(150f));
	rpLabel9.height = getChildHeight(Math.round(35f));
	rpLabel9.setMargins(getChildWidth(0),getChildHeight(405),0,0);
	Label9.setLayoutParams(rpLabel9);
	Label9.setVisibility(0);
	Label9.setBackgroundColor(Color.argb(0,255,255,255));
	Label9.setBorderColor(Color.argb(255,169,169,169));
	Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
	Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label9.setFontColor(Color.argb(255,25,110,48));
	Label9.setFontSize(getFontSize(11f));
	Label9.setBold(true);
	Label9.setHorizontalAlignment(Gravity.LEFT);
	Label9.setText("  收件人:");
	Label9.DoLoad();
	//SubPage1[.UI_Panel1][.Label7]
	Label Label7 = new Label(getContext());
	UI_Panel1.addChild(Label7);
	SubPage1.registerControl("Label7", Label7);
	
	RelativeLayout.LayoutParams rpLabel7 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
	rpLabel7.width = getChildWidth(Math.round(150f));
	rpLabel7.height = getChildHeight(Math.round(35f));
	rpLabel7.setMargins(getChildWidth(150),getChildHeight(405),0,0);
	Label7.setLayoutParams(rpLabel7);
	Label7.setVisibility(0);
	Label7.setBackgroundColor(Color.argb(0,255,255,255));
	Label7.setBorderColor(Color.argb(255,169,169,169));
	Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
	Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label7.setFontColor(Color.argb(255,25,110,48));
	Label7.setFontSize(getFontSize(11f));
	Label7.setBold(true);
	Label7.setHorizontalAlignment(Gravity.LEFT);
	Label7.setText("  联系电话:");
	Label7.DoLoad();
	//SubPage1[.UI_Panel1][.TextBox8]
	TextBox TextBox8 = new TextBox(getContext());
	UI_Panel1.addChild(TextBox8);
	SubPage1.registerControl("TextBox8", TextBox8);
	
	RelativeLayout.LayoutParams rpTextBox8 = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
	rpTextBox8.width = getChildWidth(Math.round(100f));
	rpTextBox8.height = getChildHeight(Math.round(31f));
	rpTextBox8.setMargins(getChildWidth(50),getChildHeight(407),0,0);
	TextBox8.setLayoutParams(rpTextBox8);
	TextBox8.setVisibility(0);
	TextBox8.setBackgroundColor(Color.argb(255,255,255,255));
	TextBox8.setBorderColor(Color.argb(255,169,169,169));
	TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox8.setFontColor(Color.argb(255,85,85,85));
	TextBox8.setFontSize(getFontSize(10f));
	TextBox8.setWatermark("收件人姓名");
	TextBox8.setDataSource("CSHFP");
	TextBox8.setField("RECPSN");
		if(!FocusControls.containsKey("TextBox8"))
			FocusControls.put("TextBox8",TextBox8);
	TextBox8.DoLoad();
	//SubPage1[.UI_Panel1][.TextBox4]
	TextBox TextBox4 = new TextBox(getContext());
	UI_Panel1.addChild(TextBox4);
	SubPage1.registerControl("TextBox4", TextBox4);
	
	RelativeLayout.LayoutParams rpTextBox4 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
	rpTextBox4.width = getChildWidth(Math.round(90f));
	rpTextBox4.height = getChildHeight(Math.round(31f));
	rpTextBox4.setMargins(getChildWidth(210),getChildHeight(407),0,0);
	TextBox4.setLayoutParams(rpTextBox4);
	TextBox4.setVisibility(0);
	TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
	TextBox4.setBorderColor(Color.argb(255,169,169,169));
	TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox4.setFontColor(Color.argb(255,85,85,85));
	TextBox4.setFontSize(getFontSize(10f));
	TextBox4.setWatermark("收件人电话");
	TextBox4.setDataSource("CSHFP");
	TextBox4.setField("TEL");
		if(!FocusControls.containsKey("TextBox4"))
			FocusControls.put("TextBox4",TextBox4);
	TextBox4.DoLoad();
	//SubPage1[.UI_Panel1][.Label8]
	Label Label8 = new Label(getContext());
	UI_Panel1.addChild(Label8);
	SubPage1.registerControl("Label8", Label8);
	
	RelativeLayout.LayoutParams rpLabel8 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
	rpLabel8.width = getChildWidth(Math.round(300f));
	rpLabel8.height = getChildHeight(Math.round(35f));
	rpLabel8.setMargins(getChildWidth(0),getChildHeight(440),0,0);
	Label8.setLayoutParams(rpLabel8);
	Label8.setVisibility(0);
	Label8.setBackgroundColor(Color.argb(0,255,255,255));
	Label8.setBorderColor(Color.argb(255,169,169,169));
	Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label8.setFontColor(Color.argb(255,25,110,48));
	Label8.setFontSize(getFontSize(11f));
	Label8.setBold(true);
	Label8.setHorizontalAlignment(Gravity.LEFT);
	Label8.setText("  详细地址:");
	Label8.DoLoad();
	//SubPage1[.UI_Panel1][.TextBox10]
	TextBox TextBox10 = new TextBox(getContext());
	UI_Panel1.addChild(TextBox10);
	SubPage1.registerControl("TextBox10", TextBox10);
	
	RelativeLayout.LayoutParams rpTextBox10 = (RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
	rpTextBox10.width = getChildWidth(Math.round(235f));
	rpTextBox10.height = getChildHeight(Math.round(31f));
	rpTextBox10.setMargins(getChildWidth(60),getChildHeight(442),0,0);
	TextBox10.setLayoutParams(rpTextBox10);
	TextBox10.setVisibility(0);
	TextBox10.setBackgroundColor(Color.argb(255,255,255,255));
	TextBox10.setBorderColor(Color.argb(255,169,169,169));
	TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox10.setFontColor(Color.argb(255,85,85,85));
	TextBox10.setFontSize(getFontSize(10f));
	TextBox10.setWatermark("收件人邮递地址");
	TextBox10.setDataSource("CSHFP");
	TextBox10.setField("RECADDR");
		if(!FocusControls.containsKey("TextBox10"))
			FocusControls.put("TextBox10",TextBox10);
	TextBox10.DoLoad();
	//SubPage1[.UI_Panel1][.Panel1]
	Panel Panel1 = new Panel(getContext());
	UI_Panel1.addChild(Panel1);
	SubPage1.registerControl("Panel1", Panel1);
	Panel1.setBackground(Color.argb(255,242,242,242));
	Panel1.setWidth(300);
	Panel1.setHeight(48);
	Panel1.setVisibility(0);
	
	RelativeLayout.LayoutParams rpPanel1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
	rpPanel1.width = getChildWidth(Math.round(300f));
	rpPanel1.height = getChildHeight(Math.round(48f));
	rpPanel1.setMargins(getChildWidth(0),getChildHeight(475),0,0);
	Panel1.setLayoutParams(rpPanel1);
	Panel1.setBorderColor(Color.argb(255,169,169,169));
	Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
	Panel1.DoLoad();
	//SubPage1[.UI_Panel1][.Panel1][.Button4]
	Button Button4 = new Button(getContext());
	Panel1.addChild(Button4);
	SubPage1.registerControl("Button4", Button4);
	
	RelativeLayout.LayoutParams rpButton4 = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
	rpButton4.width = getChildWidth(Math.round(135f));
	rpButton4.height = getChildHeight(Math.round(35f));
	rpButton4.setMargins(getChildWidth(10),getChildHeight(5),0,0);
	Button4.setLayoutParams(rpButton4);
	Button4.setVisibility(0);
	Button4.setBackground(Color.argb(255,212,235,203));
	Button4.setBorderColor(Color.argb(255,186,213,176));
	Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
	Button4.setFontColor(Color.argb(255,25,110,48));
	Button4.setFontSize(getFontSize(11f));
	Button4.setText("开票说明");
	Button4.setRadius(5);
	Button4.getCommand().setName("");
	Button4.getCommand().setIcon(8);
	
	DataAction Button4_Command_Ation1 = new DataAction("Button4_Command_Ation1",this,Button4.getCommand(),false,"");
	
	
	// Q_SM is opened before SubPage6 is shown, in the same open-then-show order as Button1.
	Button4_Command_Ation1.addItem(Q_SM, IData.DataActionType.Open);
	
	Button4_Command_Ation1.DoLoad();
	
	Button4.getCommand().getActions().add(Button4_Command_Ation1);
	
	IAction Button4_Command_Ation2 = new SubPageAction("Button4_Command_Ation2",this,Button4.getCommand(),SubPage6,0);
	
	Button4.getCommand().getActions().add(Button4_Command_Ation2);
	
	Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);
	
	
	Button4.DoLoad();
	//SubPage1[.UI_Panel1][.Panel1][.Button3]
	Button Button3 = new Button(getContext());
	Panel1.addChild(Button3);
	SubPage1.registerControl("Button3", Button3);
	
	RelativeLayout.LayoutParams rpButton3 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
	rpButton3.width = getChildWidth(Math.round(135f));
	rpButton3.height = getChildHeight(Math.round(35f));
	rpButton3.setMargins(getChildWidth(155),getChildHeight(5),0,0);
	Button3.setLayoutParams(rpButton3);
	Button3.setVisibility(0);
	Button3.setBackground(Color.argb(255,53,146,78));
	Button3.setBorderColor(Color.argb(255,0,0,0));
	
	Button3.setFontColor(Color.argb(255,255,255,255));
	Button3.setFontSize(getFontSize(11f));
	Button3.setText("去开票");
	Button3.setRadius(5);
	Button3.getCommand().setName("");
	Button3.getCommand().setIcon(8);
	
	// The "去开票" command runs in a fixed order: open KPED, open FPQR, open FPCHK, then the two
	// judges, then SubPage7. Each step is tied to the one before by setNextAction, so moving or
	// dropping a link changes which data the judges see.
	DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1",this,Button3.getCommand(),false,"");

	Button3_Command_Ation1.addItem(KPED,IData.DataActionType.Open);


	Button3_Command_Ation1.DoLoad();

	Button3.getCommand().getActions().add(Button3_Command_Ation1);

	DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2",this,Button3.getCommand(),false,"");

	Button3_Command_Ation2.addItem(FPQR,IData.DataActionType.Open);


	Button3_Command_Ation2.DoLoad();

	Button3.getCommand().getActions().add(Button3_Command_Ation2);

	Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);

	DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3",this,Button3.getCommand(),false,"");

	Button3_Command_Ation3.addItem(FPCHK,IData.DataActionType.Open);


	Button3_Command_Ation3.DoLoad();

	Button3.getCommand().getActions().add(Button3_Command_Ation3);

	Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
	// First gate after the three queries: when FPCHK.AA is 1, the user sees the amount-over-quota
	// message and the command stops. This judge reads FPCHK, so it must stay linked after Ation3,
	// which opens FPCHK.
	JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4",this,Button3.getCommand(),
            "{FPCHK.AA}==1");
    
    
    // The confirm comes before the stop in the true list and is chained to it, so the message is
    // shown first and the stop follows.
    IAction Button3_Command_Ation4_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion1",this,Button3.getCommand(),
            "开票金额不能大于可开票额度！",
            0,
            1);
    

    Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
    
    
    IAction Button3_Command_Ation4_Command_TAtion2 = new StopAction("Button3_Command_Ation4_Command_TAtion2",this,Button3.getCommand());
    

    Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
    
    Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
    
    // AA equal to 2 stops the command with no message. Any AA value other than 1 or 2 falls
    // through, and Ation5 runs next.
    JudgeAction Button3_Command_Ation4_Command_FAtion1 = new JudgeAction("Button3_Command_Ation4_Command_FAtion1",this,Button3.getCommand(),
            "{FPCHK.AA}==2");
    
    
    IAction Button3_Command_Ation4_Command_FAtion1_Command_TAtion1 = new StopAction("Button3_Command_Ation4_Command_FAtion1_Command_TAtion1",this,Button3.getCommand());
    

    Button3_Command_Ation4_Command_FAtion1.getTrueActions().add(Button3_Command_Ation4_Command_FAtion1_Command_TAtion1);
    
    

    Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
    
    

	Button3.getCommand().getActions().add(Button3_Command_Ation4);
	
	Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
	
	
	
	// Second gate, which picks the lower bound by invoice type. FPTYP 0 (the value UI_Button2
	// writes) is checked against 15. Every other FPTYP value is checked against 300 with the
	// paper-invoice message.
	JudgeAction Button3_Command_Ation5 = new JudgeAction("Button3_Command_Ation5",this,Button3.getCommand(),
            "{CSHFP.FPTYP}==0");
    
    
    // Strict less-than: an FPAMT of 15 passes and 14.99 stops.
    JudgeAction Button3_Command_Ation5_Command_TAtion1 = new JudgeAction("Button3_Command_Ation5_Command_TAtion1",this,Button3.getCommand(),
            "{CSHFP.FPAMT}<15");


    IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion1",this,Button3.getCommand(),
            "开票金额不能小于15元。",
            0,
            1);


    Button3_Command_Ation5_Command_TAtion1.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1_Command_TAtion1);


    IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion2",this,Button3.getCommand());


    Button3_Command_Ation5_Command_TAtion1.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);

    Button3_Command_Ation5_Command_TAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);


    Button3_Command_Ation5.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1);
    
    // Strict less-than here too: 300 passes and 299.99 stops. This branch is reached for any FPTYP
    // that is not 0, including an empty one.
    JudgeAction Button3_Command_Ation5_Command_FAtion1 = new JudgeAction("Button3_Command_Ation5_Command_FAtion1",this,Button3.getCommand(),
            "{CSHFP.FPAMT}<300");
    
    
    IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion1",this,Button3.getCommand(),
            "纸质发票的开票金额必须在300元以上。",
            0,
            1);
    

    Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion1);
    
    
    IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion2",this,Button3.getCommand());
    

    Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
    
    Button3_Command_Ation5_Command_FAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
    
    Button3_Command_Ation5.getFalseActions().add(Button3_Command_Ation5_Command_FAtion1);
    
    
    Button3.getCommand().getActions().add(Button3_Command_Ation5);
    
    Button3_Command_Ation4.setNextAction(Button3_Command_Ation5);


    // SubPage7 is the last link in the chain. It is reached only when neither judge has run a
    // StopAction, so any new check must be linked in before it.
    IAction Button3_Command_Ation6 = new SubPageAction("Button3_Command_Ation6", this, Button3.getCommand(), SubPage7, 0);
    Button3.getCommand().getActions().add(Button3_Command_Ation6);
    Button3_Command_Ation5.setNextAction(Button3_Command_Ation6);
	
	
	Button3.DoLoad();
	//SubPage1[.UI_Panel1][.Panel2]
	Panel Panel2 = new Panel(getContext());
	UI_Panel1.addChild(Panel2);
	SubPage1.registerControl("Panel2", Panel2);
	Panel2.setBackground(Color.argb(255,242,242,242));
	Panel2.setWidth(300);
	Panel2.setHeight(70);
	Panel2.setVisibility(0);
	
	RelativeLayout.LayoutParams rpPanel2 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
	rpPanel2.width = getChildWidth(Math.round(300f));
	rpPanel2.height = getChildHeight(Math.round(70f));
	rpPanel2.setMargins(getChildWidth(0),getChildHeight(65),0,0);
	Panel2.setLayoutParams(rpPanel2);
	Panel2.setBorderColor(Color.argb(255,169,169,169));
	Panel2.DoLoad();
	//SubPage1[.UI_Panel1][.Panel2][.Label10]
	Label Label10 = new Label(getContext());
	Panel2.addChild(Label10);
	SubPage1.registerControl("Label10", Label10);
	
	RelativeLayout.LayoutParams rpLabel10 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
	rpLabel10.width = getChildWidth(Math.round(296f));
	rpLabel10.height = getChildHeight(Math.round(67f));
	rpLabel10.setMargins(getChildWidth(2),getChildHeight(1),0,0);
	Label10.setLayoutParams(rpLabel10);
	Label10.setVisibility(0);
	Label10.setBackgroundColor(Color.argb(0,184,184,184));
	Label10.setBorderColor(Color.argb(255,255,255,255));
	Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
	Label10.setFontColor(Color.argb(255,134,83,31));
	Label10.setFontSize(getFontSize(9f));
	Label10.setHorizontalAlignment(Gravity.LEFT);
	// Top-left alignment keeps the long notice starting at the corner of its 296 by 67 box when it
	// wraps over several lines.
	Label10.setVerticalAlignment(Gravity.TOP);
	Label10.setText("购买报告券的用户您好，我司可以提供增值税电子发票和纸质发票两种类型。根据国家规定，电子发票的法律效力、基本用途、基本使用规定等与税务机构监制的增值税普通发票相同。对于纸质发票，可以开具增值税普通发票或专用发票两种。对于购买金额超过300元以上的，可提供纸质发票，其它金额只提供电子发票。");
	Label10.DoLoad();
    }
}
