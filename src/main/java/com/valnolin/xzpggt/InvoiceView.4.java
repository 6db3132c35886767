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
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

// Invoice information page.
public class InvoiceView extends View {

	
	// 定义变量
	final Query KPED = new Query(getContext());//开票金额（可开票额度）
	final Query FPTT = new Query(getContext());//发票抬头
	final Query Q_SM = new Query(getContext());//开票说明
	final Query FPQR = new Query(getContext());//发票确认
	final Query FPCHK = new Query(getContext());//金额校验
	/**
	 * In this page, LOG_OUT_1 is opened only by UI_Button1.
	 */
	final SQL LOG_OUT_1 = new SQL(getContext());

	
	/**
	 * SubPage0 is the form built in SubPage0InitLayout. SubPage1, 2, 6 and 7 are used here only as
	 * targets of the SubPageAction on its buttons.
	 */
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());
	SubPage SubPage2 = new SubPage(getContext());
	SubPage SubPage6 = new SubPage(getContext());
	SubPage SubPage7 = new SubPage(getContext());
    
	/**
	 * Builds SubPage0: a white form held in UI_Panel1, 300 by 523 in the units passed to
	 * getChildWidth and getChildHeight. Every control follows the same steps: added to its parent,
	 * registered by name in SubPage0, laid out, styled, then DoLoad last. Positions are top and
	 * left margins measured from the parent's top-left corner in a RelativeLayout.
	 */
	public void SubPage0InitLayout()
	{
		
		// Panel
		SubPage0.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.FILL_PARENT;
		rp.height = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage0.setLayoutParams(rp);
		
        SubPage0.DoLoad();
        Panel UI_Panel1= new Panel(this.getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1", UI_Panel1);
        
        
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300);
        UI_Panel1.setHeight(523);
        // 0 is View.VISIBLE. The same value is passed to every control on this page.
        UI_Panel1.setVisibility(0);
        
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(300));
        rp1.height = getChildHeight(Math.round(523));
        rp1.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        
		// Image
		Image UI_Image1= new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage0.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width = this.getChildWidth(300);
		rp2.height = this.getChildHeight(40);
		rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// 设置图片
		 try
		 {
			// Any exception while opening or decoding the raw resource is swallowed. UI_Image1 is
			// then left without a bitmap, and the rest of the page still builds.
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			Bitmap bmp = BitmapFactory.decodeStream(is);
			UI_Image1.setBmp(bmp);
			is.close();
		 }
    	  catch(Exception e)   
    	  {
    	  }
    	
		UI_Image1.DoLoad();
		
		// Label
		Label UI_Label1= new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage0.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp3.width = this.getChildWidth(200);
		rp3.height = this.getChildHeight(40);
		rp3.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14f));
		// White text drawn over UI_Image1, which sits behind it at the same height of 40.
		UI_Label1.setText("开票信息");
		UI_Label1.DoLoad();
		
		// Button
		Button UI_Button1= new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage0.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp4.width = this.getChildWidth(40);
		rp4.height = this.getChildHeight(38);
		rp4.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// UI_Button1 first opens LOG_OUT_1, then runs the SubPageAction on SubPage0 with argument
		// 1. The two steps are chained by setNextAction.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
			UI_Button1_Command_Ation1.addItem(LOG_OUT_1, IData.DataActionType.Open);
			UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage0, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		
		// Panel
		Panel UI_Panel2= new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage0.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(25);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp5.width = this.getChildWidth(300);
		rp5.height = this.getChildHeight(25);
		rp5.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		
		// DBText
		DBText UI_DBText1= new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage0.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp6.width = this.getChildWidth(280);
		rp6.height = this.getChildHeight(25);
		rp6.setMargins(getChildWidth(10),getChildHeight(0),0,0);
		UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10f));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
		
		// Panel
		Panel UI_Panel4= new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel4);
		SubPage0.registerControl("UI_Panel4", UI_Panel4);
		UI_Panel4.setBackground(Color.argb(255, 218, 243, 153));
		UI_Panel4.setWidth(300);
		UI_Panel4.setHeight(40);
		UI_Panel4.setVisibility(0);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
		rp7.width = this.getChildWidth(300);
		rp7.height = this.getChildHeight(40);
		rp7.setMargins(getChildWidth(0),getChildHeight(125),0,0);
		UI_Panel4.setLayoutParams(rp7);
		UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel4.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel4.DoLoad();
		
		// Label
		Label UI_Label9= new Label(this.getContext());
		UI_Panel4.addChild(UI_Label9);
		SubPage0.registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
		rp8.width = this.getChildWidth(140);
		rp8.height = this.getChildHeight(30);
		rp8.setMargins(getChildWidth(5),getChildHeight(5),0,0);
		UI_Label9.setLayoutParams(rp8);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label9.setFontSize(getFontSize(10f));
		UI_Label9.setBold(true);
		UI_Label9.setText("电子发票");
		UI_Label9.DoLoad();
		
		// Label
		Label UI_Label11= new Label(this.getContext());
		UI_Panel4.addChild(UI_Label11);
		SubPage0.registerControl("UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
		rp9.width = this.getChildWidth(140);
		rp9.height = this.getChildHeight(30);
		rp9.setMargins(getChildWidth(155),getChildHeight(5),0,0);
		UI_Label11.setLayoutParams(rp9);
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label11.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label11.setFontSize(getFontSize(10f));
		UI_Label11.setBold(true);
		UI_Label11.setText("纸质发票");
		UI_Label11.DoLoad();
		
		// Label
		Label UI_Label12= new Label(this.getContext());
		UI_Panel4.addChild(UI_Label12);
		SubPage0.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
		rp10.width = this.getChildWidth(5);
		rp10.height = this.getChildHeight(40);
		rp10.setMargins(getChildWidth(150),getChildHeight(0),0,0);
		UI_Label12.setLayoutParams(rp10);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label12.setFontSize(getFontSize(10f));
		UI_Label12.DoLoad();
		
		// Button
		//发票类型选择：纸质发票
		Button UI_Button2= new Button(this.getContext());
		// A fully transparent button (alpha 0) placed over the 纸质发票 label, at x 160 to 290 inside
		// the label's span of 155 to 295. Taps on that half of Panel4 land on this button, which
		// carries the command; the label only draws the text.
		UI_Panel4.addChild(UI_Button2);
		SubPage0.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp11.width = this.getChildWidth(130);
		rp11.height = this.getChildHeight(30);
		rp11.setMargins(getChildWidth(160),getChildHeight(5),0,0);
		UI_Button2.setLayoutParams(rp11);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontSize(getFontSize(10f));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// Writes "1" into CSHFP.FPTYP before opening SubPage1. Button3 treats any FPTYP other than
		// 0 as paper and applies the 300 minimum.
		SetValueAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), "CSHFP", "FPTYP", "1", "", "", "", 0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
    	IAction UI_Button2_Command_Ation2 = new SubPageAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), SubPage1, 0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		UI_Button2.DoLoad();
	
		// Label
		Label UI_Label15= new Label(this.getContext());
		UI_Panel4.addChild(UI_Label15);
		SubPage0.registerControl("UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
		rp12.width = this.getChildWidth(150);
		rp12.height = this.getChildHeight(5);
		rp12.setMargins(getChildWidth(0),getChildHeight(35),0,0);
		UI_Label15.setLayoutParams(rp12);
		UI_Label15.setVisibility(0);
		// A 150-wide green bar at y 35 under the left half of Panel4, where 电子发票 sits. Label12,
		// placed at x 150, is the 5-wide divider between the two halves.
		UI_Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 53, 146, 78));
		UI_Label15.setFontSize(getFontSize(10f));
		UI_Label15.setBold(true);
		UI_Label15.DoLoad();
		
		// Label
		Label UI_Label4= new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage0.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp13.width = this.getChildWidth(300);
		rp13.height = this.getChildHeight(30);
		rp13.setMargins(getChildWidth(0),getChildHeight(165),0,0);
		UI_Label4.setLayoutParams(rp13);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
		UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setFontSize(getFontSize(11f));
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  可开票额度:");
		UI_Label4.DoLoad();
		
		// Label
		Label UI_Label16= new Label(this.getContext());
		UI_Panel1.addChild(UI_Label16);
		SubPage0.registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp14.width = this.getChildWidth(300);
		rp14.height = this.getChildHeight(35);
		rp14.setMargins(getChildWidth(0),getChildHeight(195),0,0);
		UI_Label16.setLayoutParams(rp14);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize(11f));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  开票金额:");
		UI_Label16.DoLoad();
		
		// TextBox
		TextBox TextBox1= new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox1);
		SubPage0.registerControl("TextBox1", TextBox1);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp15.width = this.getChildWidth(100);
		rp15.height = this.getChildHeight(31);
		// TextBox1 and UI_Button4 are both laid over the 开票金额 row (y 195 to 230). The box spans x
		// 60 to 160 and the button spans 235 to 295.
		rp15.setMargins(getChildWidth(60),getChildHeight(197),0,0);
		TextBox1.setLayoutParams(rp15);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize(10f));
		TextBox1.setWatermark("请填写个人或公司名称");
		TextBox1.setDataSource("CSHFP");
		TextBox1.setField("FPAMT");
		// The containsKey guard keeps the first TextBox stored under a key if this layout is built
		// more than once.
		if (!FocusControls.containsKey("TextBox1")) {
			FocusControls.put("TextBox1", (TextBox)TextBox1);
		}
		TextBox1.DoLoad();
		// 8194 is InputType.TYPE_CLASS_NUMBER (2) combined with TYPE_NUMBER_FLAG_DECIMAL (8192).
		// This gives the amount box a decimal-number keyboard, and its value feeds the 68 and 300
		// comparisons in Button3.
		TextBox1.setInputType(8194);
		
		// Label
		Label Label1= new Label(this.getContext());
		UI_Panel1.addChild(Label1);
		SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp16.width = this.getChildWidth(300);
		rp16.height = this.getChildHeight(35);
		rp16.setMargins(getChildWidth(0),getChildHeight(260),0,0);
		Label1.setLayoutParams(rp16);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11f));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  发票抬头:");
		Label1.DoLoad();
		
		// TextBox
		TextBox TextBox2= new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox2);
		SubPage0.registerControl("TextBox2", TextBox2);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
		rp17.width = this.getChildWidth(155);
		rp17.height = this.getChildHeight(31);
		// 60 + 155 = 215, so the box's right edge meets Button1, which starts at x 215.
		rp17.setMargins(getChildWidth(60),getChildHeight(262),0,0);
		TextBox2.setLayoutParams(rp17);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox2.setFontSize(getFontSize(10f));
		TextBox2.setWatermark("个人姓名或公司全称");
		TextBox2.setDataSource("CSHFP");
		TextBox2.setField("FPTITLE");
		if (!FocusControls.containsKey("TextBox2")) {
			FocusControls.put("TextBox2", (TextBox)TextBox2);
		}
		TextBox2.DoLoad();
		
		// DBText
		DBText DBText1= new DBText(this.getContext());
		UI_Panel1.addChild(DBText1);
		SubPage0.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp18.width = this.getChildWidth(120);
		rp18.height = this.getChildHeight(20);
		// Sits inside the 可开票额度 row (y 165 to 195), starting at x 70, so the KPED value appears
		// right after the label text.
		rp18.setMargins(getChildWidth(70),getChildHeight(170),0,0);
		DBText1.setLayoutParams(rp18);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		DBText1.setFontSize(getFontSize(11f));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("KPED");
		DBText1.setField("KKAMT1");
		DBText1.DoLoad();
		
		// Button
		Button UI_Button4= new Button(this.getContext());
		UI_Panel1.addChild(UI_Button4);
		SubPage0.registerControl("UI_Button4", UI_Button4);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		rp19.width = this.getChildWidth(60);
		rp19.height = this.getChildHeight(27);
		rp19.setMargins(getChildWidth(235),getChildHeight(199),0,0);
		UI_Button4.setLayoutParams(rp19);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button4.setFontSize(getFontSize(10f));
		UI_Button4.setBold(true);
		UI_Button4.setText("全部开票");
		UI_Button4.setRadius(5);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		// Copies KPED.KKAMT into CSHFP.FPAMT, the field TextBox1 is bound to. This button opens no
		// query itself, so it can only copy what KPED already holds.
		IAction UI_Button4_Command_Ation1 = new SetValueAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), "CSHFP", "FPAMT", "{KPED.KKAMT}", "", "", "", 0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		UI_Button4.DoLoad();
		
		// Label
		Label Label2= new Label(this.getContext());
		UI_Panel1.addChild(Label2);
		SubPage0.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp20.width = this.getChildWidth(300);
		rp20.height = this.getChildHeight(30);
		rp20.setMargins(getChildWidth(0),getChildHeight(230),0,0);
		Label2.setLayoutParams(rp20);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label2.setBorderColor(Color.argb(255, 255, 255, 255));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 255, 255, 255));
		Label2.setFontSize(getFontSize(11f));
		Label2.setHorizontalAlignment(3);
		Label2.setText("  发票抬头");
		Label2.DoLoad();
		
		// Label
		Label Label3= new Label(this.getContext());
		UI_Panel1.addChild(Label3);
		SubPage0.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp21.width = this.getChildWidth(300);
		rp21.height = this.getChildHeight(35);
		rp21.setMargins(getChildWidth(0),getChildHeight(295),0,0);
		Label3.setLayoutParams(rp21);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11f));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  纳税人识别号:");
		Label3.DoLoad();
		
		// TextBox
		TextBox TextBox3= new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox3);
		SubPage0.registerControl("TextBox3", TextBox3);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
		rp22.width = this.getChildWidth(215);
		rp22.height = this.getChildHeight(31);
		rp22.setMargins(getChildWidth(80),getChildHeight(297),0,0);
		TextBox3.setLayoutParams(rp22);
		TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox3.setFontSize(getFontSize(10f));
		TextBox3.setWatermark("纳税人识别号（个人填0）");
		TextBox3.setDataSource("CSHFP");
		TextBox3.setField("FPSBH");
		if (!FocusControls.containsKey("TextBox3")) {
			FocusControls.put("TextBox3", (TextBox)TextBox3);
		}
		TextBox3.DoLoad();
		
		// Button
		Button Button1= new Button(this.getContext());
		UI_Panel1.addChild(Button1);
		SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp23.width = this.getChildWidth(80);
		rp23.height = this.getChildHeight(27);
		rp23.setMargins(getChildWidth(215),getChildHeight(264),0,0);
		Button1.setLayoutParams(rp23);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 53, 146, 78));
		Button1.setBorderColor(Color.argb(255, 186, 213, 176));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(10f));
		Button1.setBold(true);
		Button1.setText("选择发票抬头");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// FPTT is opened first, and SubPage2 is shown only after that step in the chain.
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
			Button1_Command_Ation1.addItem(FPTT, IData.DataActionType.Open);
			Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2", this, Button1.getCommand(), SubPage2, 0);
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		Button1.DoLoad();
		
		// Label
		Label Label6= new Label(this.getContext());
		UI_Panel1.addChild(Label6);
		SubPage0.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp24.width = this.getChildWidth(300);
		rp24.height = this.getChildHeight(30);
		rp24.setMargins(getChildWidth(0),getChildHeight(330),0,0);
		Label6.setLayoutParams(rp24);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label6.setBorderColor(Color.argb(255, 255, 255, 255));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 255, 255, 255));
		Label6.setFontSize(getFontSize(11f));
		Label6.setHorizontalAlignment(3);
		Label6.setText("  收件信息");
		Label6.DoLoad();
		
		// Label
		Label Label9= new Label(this.getContext());
		UI_Panel1.addChild(Label9);
		SubPage0.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp25.width = this.getChildWidth(150);
		rp25.height = this.getChildHeight(35);
		rp25.setMargins(getChildWidth(0),getChildHeight(360),0,0);
		Label9.setLayoutParams(rp25);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(getFontSize(11f));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  收件人:");
		Label9.DoLoad();
		// Label
		Label Label7= new Label(this.getContext());//联系电话
		UI_Panel1.addChild(Label7);
		SubPage0.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp26.width = this.getChildWidth(150);
		rp26.height = this.getChildHeight(35);
		rp26.setMargins(getChildWidth(150),getChildHeight(360),0,0);
		Label7.setLayoutParams(rp26);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 25, 110, 48));
		Label7.setFontSize(getFontSize(11f));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  联系电话:");
		Label7.DoLoad();
		// TextBox
		TextBox TextBox8= new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox8);
		SubPage0.registerControl("TextBox8", TextBox8);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
		rp27.width = this.getChildWidth(100);
		rp27.height = this.getChildHeight(31);
		// The recipient row is split at x 150 between Label9 and Label7. TextBox8 (50 to 150) lies
		// in Label9's half and TextBox4 (210 to 300) in Label7's half.
		rp27.setMargins(getChildWidth(50),getChildHeight(362),0,0);
		TextBox8.setLayoutParams(rp27);
		TextBox8.setVisibility(0);
		TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox8.setFontSize(getFontSize(10f));
		TextBox8.setWatermark("收件人姓名");
		TextBox8.setDataSource("CSHFP");
		TextBox8.setField("RECPSN");
		if (!FocusControls.containsKey("TextBox8")) {
			FocusControls.put("TextBox8", (TextBox)TextBox8);
		}
		TextBox8.DoLoad();
		// TextBox
		TextBox TextBox4= new TextBox(this.getContext());//收件人电话
		UI_Panel1.addChild(TextBox4);
		SubPage0.registerControl("TextBox4", TextBox4);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		rp28.width = this.getChildWidth(90);
		rp28.height = this.getChildHeight(31);
		rp28.setMargins(getChildWidth(210),getChildHeight(362),0,0);
		TextBox4.setLayoutParams(rp28);
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox4.setFontSize(getFontSize(10f));
		TextBox4.setWatermark("收件人电话");
		TextBox4.setDataSource("CSHFP");
		TextBox4.setField("TEL");
		if (!FocusControls.containsKey("TextBox4")) {
			FocusControls.put("TextBox4", (TextBox)TextBox4);
		}
		TextBox4.DoLoad();
		// Label
		Label Label10= new Label(this.getContext());
		UI_Panel1.addChild(Label10);
		SubPage0.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp29.width = this.getChildWidth(300);
		rp29.height = this.getChildHeight(35);
		rp29.setMargins(getChildWidth(0),getChildHeight(395),0,0);
		Label10.setLayoutParams(rp29);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(11f));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setText("  电子邮箱:");
		Label10.DoLoad();
		
		// TextBox
		TextBox TextBox5= new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage0.registerControl("TextBox5", TextBox5);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
		rp30.width = this.getChildWidth(230);
		rp30.height = this.getChildHeight(31);
		rp30.setMargins(getChildWidth(60),getChildHeight(397),0,0);
		TextBox5.setLayoutParams(rp30);
		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox5.setFontSize(getFontSize(10f));
		TextBox5.setWatermark("接收电子发票的电子邮箱");
		TextBox5.setDataSource("CSHFP");
		TextBox5.setField("EMAIL");
		if (!FocusControls.containsKey("TextBox5")) {
			FocusControls.put("TextBox5", (TextBox)TextBox5);
		}
		TextBox5.DoLoad();
		
		// Panel
		Panel Panel1= new Panel(this.getContext());
		// Panel1's top of 430 plus its height of 93 gives 523, the height of UI_Panel1, so the
		// button bar fills the bottom. The rows above start at 0, 40, 65, 125, 165, 195, 230, 260,
		// 295, 330, 360 and 395, and each one ends where the next begins. Change a height and the
		// margins below it must move too.
		UI_Panel1.addChild(Panel1);
		SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 242, 242, 242));
		Panel1.setWidth(300);
		Panel1.setHeight(93);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp31.width = this.getChildWidth(300);
		rp31.height = this.getChildHeight(93);
		rp31.setMargins(getChildWidth(0),getChildHeight(430),0,0);
		Panel1.setLayoutParams(rp31);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel1.DoLoad();
		
		// Button
		Button Button3= new Button(this.getContext());
		Panel1.addChild(Button3);
		SubPage0.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp32.width = this.getChildWidth(135);
		rp32.height = this.getChildHeight(35);
		rp32.setMargins(getChildWidth(155),getChildHeight(10),0,0);
		Button3.setLayoutParams(rp32);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(255, 53, 146, 78));
		Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		Button3.setFontColor(Color.argb(255, 255, 255, 255));
		Button3.setFontSize(getFontSize(11f));
		Button3.setText("去开票");
		Button3.setRadius(5);
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		// Button3's actions form one chain linked by setNextAction, in this order: open KPED, open
		// FPQR, open FPCHK, the limit judge, the minimum judge, then SubPage7. The order comes
		// from the setNextAction calls, not from the add calls, so the two must be changed
		// together.
		DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
			Button3_Command_Ation1.addItem(KPED, IData.DataActionType.Open);
			Button3_Command_Ation1.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
			Button3_Command_Ation2.addItem(FPQR, IData.DataActionType.Open);
			Button3_Command_Ation2.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		
		//金额校验
    	DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
		Button3_Command_Ation3.addItem(FPCHK, IData.DataActionType.Open);
		Button3_Command_Ation3.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		
		//开票金额不能大于可开票额度
		//expression="{FPCHK.AA}==1"
		JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4", this, Button3.getCommand(),"{FPCHK.AA}==1");
			IAction Button3_Command_Ation4_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion1", this, Button3.getCommand(), "开票金额不能大于可开票额度！", 0, 1);
			Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
			IAction Button3_Command_Ation4_Command_TAtion2 = new StopAction("Button3_Command_Ation4_Command_TAtion2", this, Button3.getCommand());
			Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
			Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
			// Lives in the false branch of Ation4, so it is only tested when FPCHK.AA is not 1.
			JudgeAction Button3_Command_Ation4_Command_FAtion1 = new JudgeAction("Button3_Command_Ation4_Command_FAtion1", this, Button3.getCommand(),"{FPCHK.AA}==2");
				IAction Button3_Command_Ation4_Command_FAtion1_Command_TAtion1 = new StopAction("Button3_Command_Ation4_Command_FAtion1_Command_TAtion1", this, Button3.getCommand());
				Button3_Command_Ation4_Command_FAtion1.getTrueActions().add(Button3_Command_Ation4_Command_FAtion1_Command_TAtion1);
			Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
		Button3.getCommand().getActions().add(Button3_Command_Ation4);
		Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
		
		//expression="{CSHFP.FPTYP}==0"
		//电子发票：开票金额不能小于68元；纸质发票：开票金额必须在300元以上；
		JudgeAction Button3_Command_Ation5 = new JudgeAction("Button3_Command_Ation5", this, Button3.getCommand(),"{CSHFP.FPTYP}==0");
			// This and the 300 check read CSHFP.FPAMT, the field TextBox1 edits and UI_Button4
			// fills.
			JudgeAction Button3_Command_Ation5_Command_TAtion1 = new JudgeAction("Button3_Command_Ation5_Command_TAtion1", this, Button3.getCommand(),"{CSHFP.FPAMT}<68");
				IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion1", this, Button3.getCommand(), "开票金额不能小于68元。", 0, 1);
				Button3_Command_Ation5_Command_TAtion1.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1_Command_TAtion1);
				IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion2", this, Button3.getCommand());
				Button3_Command_Ation5_Command_TAtion1.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);
				Button3_Command_Ation5_Command_TAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);
			Button3_Command_Ation5.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1);
			JudgeAction Button3_Command_Ation5_Command_FAtion1 = new JudgeAction("Button3_Command_Ation5_Command_FAtion1", this, Button3.getCommand(),"{CSHFP.FPAMT}<300");
					IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion1", this, Button3.getCommand(), "纸质发票的开票金额必须在300元以上。", 0, 1);
					Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion1);
					IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion2", this, Button3.getCommand());
					Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
					Button3_Command_Ation5_Command_FAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
				Button3_Command_Ation5.getFalseActions().add(Button3_Command_Ation5_Command_FAtion1);
		Button3.getCommand().getActions().add(Button3_Command_Ation5);
		Button3_Command_Ation4.setNextAction(Button3_Command_Ation5);
		
		//开票操作
		IAction Button3_Command_Ation6 = new SubPageAction("Button3_Command_Ation6", this, Button3.getCommand(), SubPage7, 0);
		Button3.getCommand().getActions().add(Button3_Command_Ation6);
		Button3_Command_Ation5.setNextAction(Button3_Command_Ation6);
		Button3.DoLoad();
		
		// Button
		Button Button4= new Button(this.getContext());
		Panel1.addChild(Button4);
		SubPage0.registerControl("Button4", Button4);
		RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
		rp33.width = this.getChildWidth(135);
		rp33.height = this.getChildHeight(35);
		rp33.setMargins(getChildWidth(10),getChildHeight(10),0,0);
		Button4.setLayoutParams(rp33);
		Button4.setVisibility(0);
		Button4.setBackground(Color.argb(255, 212, 235, 203));
		Button4.setBorderColor(Color.argb(255, 186, 213, 176));
		Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button4.setFontColor(Color.argb(255, 25, 110, 48));
		Button4.setFontSize(getFontSize(11f));
		Button4.setText("开票说明");
		Button4.setRadius(5);
		Button4.getCommand().setName("");
		Button4.getCommand().setIcon(8);
		// Q_SM is opened first, and SubPage6 is shown only after that step in the chain.
		DataAction Button4_Command_Ation1 = new DataAction("Button4_Command_Ation1", this, Button4.getCommand(), false, "");
			Button4_Command_Ation1.addItem(Q_SM, IData.DataActionType.Open);
			Button4_Command_Ation1.DoLoad();
		Button4.getCommand().getActions().add(Button4_Command_Ation1);
		IAction Button4_Command_Ation2 = new SubPageAction("Button4_Command_Ation2", this, Button4.getCommand(), SubPage6, 0);
		Button4.getCommand().getActions().add(Button4_Command_Ation2);
		Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);
		Button4.DoLoad();
		
		// Panel
		Panel Panel2= new Panel(this.getContext());
		UI_Panel1.addChild(Panel2);
		SubPage0.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 242, 242, 242));//浅灰色
		Panel2.setWidth(300);
		Panel2.setHeight(60);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp34.width = this.getChildWidth(300);
		rp34.height = this.getChildHeight(60);
		rp34.setMargins(getChildWidth(0),getChildHeight(65),0,0);
		Panel2.setLayoutParams(rp34);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();
		
		// Label
		Label Label8= new Label(this.getContext());
		Panel2.addChild(Label8);
		SubPage0.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp35.width = this.getChildWidth(296);
		rp35.height = this.getChildHeight(57);
		rp35.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		Label8.setLayoutParams(rp35);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0, 184, 184, 184));
		Label8.setBorderColor(Color.argb(255, 255, 255, 255));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 134, 83, 31));
		Label8.setFontSize(getFontSize(9f));
		Label8.setHorizontalAlignment(3);
		Label8.setVerticalAlignment(48);
		// The 300 yuan figure in this notice matches the paper-invoice minimum in Button3's check,
		// so change both together.
		Label8.setText("我司可以提供增值税电子发票和纸质发票两种类型。根据国家规定，电子发票的法律效力、基本用途、基本使用规定等与税务机构监制的增值税普通发票相同。对于纸质发票，可以开具增值税普通发票或专用发票两种。对于购买金额超过300元以上的，可提供纸质发票，其它金额只提供电子发票。");
		Label8.DoLoad();
        
	}

}
