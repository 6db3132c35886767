package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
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
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * The invoice request page. The form fields bind to CSHFP (FPAMT, FPTITLE, FPSBH, FPDPT, RECPSN,
 * TEL, RECADDR), and UI_Button2 also sets FPTYP. SubPage1InitLayout only wires the queries and the
 * SQL to button commands and opens none of them itself.
 */
public class InvoiceView extends View {

	//region Query
    final Query KPED = new Query(getContext());
    /**
     * Opened by Button1 right before SubPage2 is shown.
     */
    final Query FPTT = new Query(getContext());
    /**
     * Opened by Button4 right before SubPage6 is shown.
     */
    final Query Q_SM = new Query(getContext());
    /**
     * Opened by Button3 between KPED and FPCHK. No control in SubPage1 reads it.
     */
    final Query FPQR = new Query(getContext());
    /**
     * Opened by Button3. Its AA field of 1 blocks with the over-quota message, and 2 stops
     * silently.
     */
    final Query FPCHK = new Query(getContext());
    /**
     * Opened by Button3 only when FPDPT is 1. An AA of 1 rejects the request.
     */
    final Query CHKTT = new Query(getContext());
    /**
     * Opened by UI_Button1 before SubPage1 and then SubPage0 are shown.
     */
    final SQL LOG_OUT_1 = new SQL(getContext());
	//endregion

	//region SubPage
    SubPage SubPage0 = new SubPage(getContext());
	/**
	 * This page. UI_Button2 shows it again after resetting FPTYP and FPDPT, and UI_Button1 shows
	 * it and then SubPage0.
	 */
	SubPage SubPage1 = new SubPage(getContext());
	/**
	 * Shown by Button1 after FPTT is opened.
	 */
	SubPage SubPage2 = new SubPage(getContext());
    /**
     * Shown by Button2, which is reachable only while FPDPT is 1.
     */
    SubPage SubPage5 = new SubPage(getContext());
    /**
     * Shown by Button4 after Q_SM is opened.
     */
    SubPage SubPage6 = new SubPage(getContext());
	/**
	 * Shown only as the last step of Button3, after every check has passed.
	 */
	SubPage SubPage7 = new SubPage(getContext());
	//endregion

	//region SubPage1控件初始化

	// Builds the invoice page (SubPage1) with its controls and their command actions.
	public void SubPage1InitLayout() {
		SubPage1.setBackground(Color.argb((int)255, (int)255, (int)255, (int)255));
		// SubPage1 is not added to a parent in this method, so its layout params must already
		// exist as RelativeLayout.LayoutParams. Otherwise the cast or the next line throws.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(rp);
		// SubPage1 is loaded before any child is added. Each child then calls its own DoLoad after
		// its properties and bindings are set.
		SubPage1.DoLoad();
		//region UI_Panel1
		Panel UI_Panel1 = new Panel(getContext());
        SubPage1.addChild(UI_Panel1);
        SubPage1.registerControl("UI_Panel1",UI_Panel1);
        UI_Panel1.setBackground(Color.argb((int)255, (int)255, (int)255, (int)255));
        // setWidth and setHeight take raw design values, while the layout params get the same
        // values passed through getChildWidth and getChildHeight.
        UI_Panel1.setWidth(300);
        UI_Panel1.setHeight(523);
		// 0 is Android's View.VISIBLE. Every control in this method starts visible, and Button2
		// alone adds a visibility expression.
		UI_Panel1.setVisibility(0);
		// Every child is added to its parent before its layout params are read and cast, and the
		// shared rp variable is refilled for each control.
		rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(523f));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0,0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
        UI_Panel1.DoLoad();
        	//region UI_Image1
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
        SubPage1.registerControl("UI_Image1",UI_Image1);
		rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(40f));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0,0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb((int)0, (int)255, (int)255, (int)255));
		UI_Image1.setBorderColor(Color.argb((int)255, (int)192, (int)192, (int)192));
		// Any exception here is swallowed and the image is left without this bitmap, while the
		// page still builds. BitmapFactory.decodeStream returns null for data it cannot decode,
		// and that null is passed straight to setBmp.
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception ex) {}
		UI_Image1.DoLoad();
		//endregion
		//region UI_Label1
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
        SubPage1.registerControl("UI_Label1",UI_Label1);
		rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(200f));
		rp.height = getChildHeight(Math.round(40f));
        rp.setMargins(getChildWidth(50), getChildHeight(0), 0,0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb((int)0, (int)0, (int)0, (int)0));
		UI_Label1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_Label1.setFontSize(getFontSize(14f));
		UI_Label1.setText("开票信息");
		UI_Label1.DoLoad();
		//endregion
		//region UI_Button1
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
        SubPage1.registerControl("UI_Button1",UI_Button1);
		rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(40f));
		rp.height = getChildHeight(Math.round(38f));
        rp.setMargins(getChildWidth(2), getChildHeight(1), 0,0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb((int)0, (int)0, (int)0, (int)0));
		UI_Button1.setBorderColor(Color.argb((int)255, (int)0, (int)0, (int)0));
		UI_Button1.setFontSize(getFontSize(12f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// A transparent 40×38 tap area over the left end of the header image. The SQL LOG_OUT_1 is
		// opened first, then SubPage1 is shown, then SubPage0. Reordering would navigate before
		// the SQL is opened.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(LOG_OUT_1, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),SubPage1,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		IAction UI_Button1_Command_Ation3 = new SubPageAction("UI_Button1_Command_Ation3",this,UI_Button1.getCommand(),SubPage0,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();
		//endregion
		//region UI_Panel2
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
        SubPage1.registerControl("UI_Panel2",UI_Panel2);
        UI_Panel2.setBackground(Color.argb((int)255, (int)89, (int)184, (int)115));
        UI_Panel2.setWidth(300);
        UI_Panel2.setHeight(25);
		UI_Panel2.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(25f));
        rp.setMargins(getChildWidth(0), getChildHeight(40), 0,0);
        UI_Panel2.setLayoutParams(rp);
        UI_Panel2.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
        UI_Panel2.DoLoad();
		//region UI_DBText1
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
        SubPage1.registerControl("UI_DBText1",UI_DBText1);
		rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp.width = getChildWidth(Math.round(280f));
		rp.height = getChildHeight(Math.round(25f));
        rp.setMargins(getChildWidth(10), getChildHeight(0), 0,0);
		UI_DBText1.setLayoutParams(rp);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb((int)0, (int)0, (int)0, (int)0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_DBText1.setFontSize(getFontSize(10f));
		UI_DBText1.setHorizontalAlignment(3);
		// The only control here bound to USER. It shows field AA in white on the green strip.
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
		//endregion
		//endregion
		//region UI_Panel4
		Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage1.registerControl("UI_Panel4",UI_Panel4);
        UI_Panel4.setBackground(Color.argb((int)255, (int)218, (int)243, (int)153));
        UI_Panel4.setWidth(300);
        UI_Panel4.setHeight(40);
		UI_Panel4.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(40f));
        rp.setMargins(getChildWidth(0), getChildHeight(135), 0,0);
        UI_Panel4.setLayoutParams(rp);
        UI_Panel4.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
        UI_Panel4.DoLoad();
		//region UI_Label9
		Label UI_Label9 = new Label(getContext());
		UI_Panel4.addChild(UI_Label9);
        SubPage1.registerControl("UI_Label9",UI_Label9);
		rp = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
		rp.width = getChildWidth(Math.round(140f));
		rp.height = getChildHeight(Math.round(30f));
        rp.setMargins(getChildWidth(5), getChildHeight(5), 0,0);
		UI_Label9.setLayoutParams(rp);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		UI_Label9.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb((int)255, (int)112, (int)112, (int)112));
		UI_Label9.setFontSize(getFontSize(10f));
		UI_Label9.setBold(true);
		UI_Label9.setText("电子发票");
		UI_Label9.DoLoad();
		//endregion
		//region UI_Label11
		Label UI_Label11 = new Label(getContext());
		UI_Panel4.addChild(UI_Label11);
        SubPage1.registerControl("UI_Label11",UI_Label11);
		rp = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
		rp.width = getChildWidth(Math.round(140f));
		rp.height = getChildHeight(Math.round(30f));
        rp.setMargins(getChildWidth(155), getChildHeight(5), 0,0);
		UI_Label11.setLayoutParams(rp);
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb((int)0, (int)238, (int)238, (int)238));
		UI_Label11.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label11.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		UI_Label11.setFontSize(getFontSize(10f));
		UI_Label11.setBold(true);
		UI_Label11.setText("纸质发票");
		UI_Label11.DoLoad();
		//endregion
		//region UI_Label12
		Label UI_Label12 = new Label(getContext());
		UI_Panel4.addChild(UI_Label12);
        SubPage1.registerControl("UI_Label12",UI_Label12);
		rp = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
		rp.width = getChildWidth(Math.round(5f));
		rp.height = getChildHeight(Math.round(40f));
        rp.setMargins(getChildWidth(150), getChildHeight(0), 0,0);
		UI_Label12.setLayoutParams(rp);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb((int)0, (int)238, (int)238, (int)238));
		UI_Label12.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		// A 5-wide column at x 150 with a single border edge, drawing the divider between the two
		// invoice-type labels.
		UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_Label12.setFontSize(getFontSize(10f));
		UI_Label12.DoLoad();
		//endregion
		//region UI_Button2
		Button UI_Button2 = new Button(getContext());
		UI_Panel4.addChild(UI_Button2);
        SubPage1.registerControl("UI_Button2",UI_Button2);
		rp = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp.width = getChildWidth(Math.round(130f));
		rp.height = getChildHeight(Math.round(30f));
        rp.setMargins(getChildWidth(10), getChildHeight(5), 0,0);
		UI_Button2.setLayoutParams(rp);
		UI_Button2.setVisibility(0);
		// The alpha-0 background and missing text make this an invisible tap area over UI_Label9.
		// The button spans x 10–140 and the label 5–145, on the same 5–35 row.
		UI_Button2.setBackground(Color.argb((int)0, (int)238, (int)238, (int)238));
		UI_Button2.setBorderColor(Color.argb((int)255, (int)0, (int)0, (int)0));
		UI_Button2.setFontSize(getFontSize(10f));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// Tapping resets FPTYP and FPDPT to "0" before SubPage1 is shown again. With FPDPT at 0,
		// Button2's visibility expression and Button3's special-invoice branch both evaluate
		// false. With FPTYP at 0, Button3 applies the 15 minimum instead of 300.
		IAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),"CSHFP","FPTYP","0","","","",0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),"CSHFP","FPDPT","0","","","",0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),SubPage1,1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
		UI_Button2.DoLoad();
		//endregion
		//region UI_Label15
		Label UI_Label15 = new Label(getContext());
		UI_Panel4.addChild(UI_Label15);
        SubPage1.registerControl("UI_Label15",UI_Label15);
		rp = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
		rp.width = getChildWidth(Math.round(150f));
		rp.height = getChildHeight(Math.round(5f));
        rp.setMargins(getChildWidth(150), getChildHeight(35), 0,0);
		UI_Label15.setLayoutParams(rp);
		UI_Label15.setVisibility(0);
		// A solid 150×5 bar at x 150, y 35, under the right-hand label UI_Label11. Nothing in this
		// method moves it when FPTYP changes.
		UI_Label15.setBackgroundColor(Color.argb((int)255, (int)53, (int)146, (int)78));
		UI_Label15.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb((int)255, (int)53, (int)146, (int)78));
		UI_Label15.setFontSize(getFontSize(10f));
		UI_Label15.setBold(true);
		UI_Label15.DoLoad();
		//endregion
		//endregion
		//region UI_Label4
		Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
        SubPage1.registerControl("UI_Label4",UI_Label4);
		rp = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(30f));
        rp.setMargins(getChildWidth(0), getChildHeight(175), 0,0);
		UI_Label4.setLayoutParams(rp);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb((int)255, (int)184, (int)184, (int)184));
		UI_Label4.setBorderColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label4.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_Label4.setFontSize(getFontSize(11f));
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  可开票额度:");
		UI_Label4.DoLoad();
		//endregion
		//region UI_Label16
		Label UI_Label16 = new Label(getContext());
		UI_Panel1.addChild(UI_Label16);
        SubPage1.registerControl("UI_Label16",UI_Label16);
		rp = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(0), getChildHeight(205), 0,0);
		UI_Label16.setLayoutParams(rp);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		UI_Label16.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		UI_Label16.setFontSize(getFontSize(11f));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  开票金额:");
		UI_Label16.DoLoad();
		//endregion
		//region TextBox1
		TextBox TextBox1 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox1);
        SubPage1.registerControl("TextBox1",TextBox1);
		rp = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp.width = getChildWidth(Math.round(100f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(60), getChildHeight(207), 0,0);
		TextBox1.setLayoutParams(rp);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		TextBox1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb((int)255, (int)85, (int)85, (int)85));
		TextBox1.setFontSize(getFontSize(10f));
		TextBox1.setWatermark("请填写个人或公司名称");
		TextBox1.setDataSource("CSHFP");
		TextBox1.setField("FPAMT");
		// The containsKey test keeps the first control stored under each key. If this method runs
		// again, FocusControls still holds the earlier TextBox.
		if (!FocusControls.containsKey("TextBox1")) FocusControls.put("TextBox1",TextBox1);
		TextBox1.DoLoad();
		// 8194 is Android's InputType TYPE_CLASS_NUMBER | TYPE_NUMBER_FLAG_DECIMAL (2 | 8192). It
		// gives a decimal keyboard without the signed flag, which suits the numeric FPAMT tests in
		// Button3. It is applied after DoLoad.
		TextBox1.setInputType(8194);
		//endregion
		//region Label1
		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
        SubPage1.registerControl("Label1",Label1);
		rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(0), getChildHeight(270), 0,0);
		Label1.setLayoutParams(rp);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label1.setFontSize(getFontSize(11f));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  发票抬头:");
		Label1.DoLoad();
		//endregion
		//region TextBox2
		TextBox TextBox2 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox2);
        SubPage1.registerControl("TextBox2",TextBox2);
		rp = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
		rp.width = getChildWidth(Math.round(155f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(60), getChildHeight(272), 0,0);
		TextBox2.setLayoutParams(rp);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		TextBox2.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb((int)255, (int)85, (int)85, (int)85));
		TextBox2.setFontSize(getFontSize(10f));
		TextBox2.setWatermark("个人姓名或公司全称");
		TextBox2.setDataSource("CSHFP");
		TextBox2.setField("FPTITLE");
		if (!FocusControls.containsKey("TextBox2")) FocusControls.put("TextBox2",TextBox2);
		TextBox2.DoLoad();
		//endregion
		//region DBText1
		DBText DBText1 = new DBText(getContext());
		UI_Panel1.addChild(DBText1);
        SubPage1.registerControl("DBText1",DBText1);
		rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp.width = getChildWidth(Math.round(120f));
		rp.height = getChildHeight(Math.round(20f));
        rp.setMargins(getChildWidth(70), getChildHeight(180), 0,0);
		DBText1.setLayoutParams(rp);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb((int)0, (int)255, (int)255, (int)255));
		DBText1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		DBText1.setFontSize(getFontSize(11f));
		DBText1.setHorizontalAlignment(3);
		// Sits inside the grey quota row, at y 180 within Label4's 175–205, with white text on
		// that grey background.
		DBText1.setDataSource("KPED");
		DBText1.setField("KKAMT1");
		DBText1.DoLoad();
		//endregion
		//region UI_Button4
		Button UI_Button4 = new Button(getContext());
		UI_Panel1.addChild(UI_Button4);
        SubPage1.registerControl("UI_Button4",UI_Button4);
		rp = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		rp.width = getChildWidth(Math.round(60f));
		rp.height = getChildHeight(Math.round(27f));
        rp.setMargins(getChildWidth(235), getChildHeight(209), 0,0);
		UI_Button4.setLayoutParams(rp);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(Color.argb((int)255, (int)53, (int)146, (int)78));
		UI_Button4.setBorderColor(Color.argb((int)255, (int)186, (int)213, (int)176));
		UI_Button4.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_Button4.setFontSize(getFontSize(10f));
		UI_Button4.setBold(true);
		UI_Button4.setText("全部开票");
		UI_Button4.setRadius(5);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		// This copies {KPED.KKAMT} into FPAMT, while DBText1 shows KKAMT1, so both fields must
		// stay in KPED's result. In this method KPED is opened only by Button3, so before that the
		// copied value is whatever KPED already holds.
		IAction UI_Button4_Command_Ation1 = new SetValueAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),"CSHFP","FPAMT","{KPED.KKAMT}","","","",0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		UI_Button4.DoLoad();
		//endregion
		//region Label2
		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
        SubPage1.registerControl("Label2",Label2);
		rp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(30f));
        rp.setMargins(getChildWidth(0), getChildHeight(240), 0,0);
		Label2.setLayoutParams(rp);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb((int)255, (int)184, (int)184, (int)184));
		Label2.setBorderColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Label2.setFontSize(getFontSize(11f));
		Label2.setHorizontalAlignment(3);
		Label2.setText("  发票抬头");
		Label2.DoLoad();
		//endregion
		//region Label3
		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
        SubPage1.registerControl("Label3",Label3);
		rp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(0), getChildHeight(305), 0,0);
		Label3.setLayoutParams(rp);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label3.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label3.setFontSize(getFontSize(11f));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  纳税人识别号:");
		Label3.DoLoad();
		//endregion
		//region TextBox3
		TextBox TextBox3 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox3);
        SubPage1.registerControl("TextBox3",TextBox3);
		rp = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
		rp.width = getChildWidth(Math.round(215f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(80), getChildHeight(307), 0,0);
		TextBox3.setLayoutParams(rp);
		TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		TextBox3.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setFontColor(Color.argb((int)255, (int)85, (int)85, (int)85));
		TextBox3.setFontSize(getFontSize(10f));
		TextBox3.setWatermark("纳税人识别号（个人填0）");
		TextBox3.setDataSource("CSHFP");
		TextBox3.setField("FPSBH");
		if (!FocusControls.containsKey("TextBox3")) FocusControls.put("TextBox3",TextBox3);
		TextBox3.DoLoad();
		//endregion
		//region Button1
		Button Button1 = new Button(getContext());
		UI_Panel1.addChild(Button1);
        SubPage1.registerControl("Button1",Button1);
		rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(80f));
		rp.height = getChildHeight(Math.round(27f));
        rp.setMargins(getChildWidth(215), getChildHeight(274), 0,0);
		Button1.setLayoutParams(rp);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb((int)255, (int)53, (int)146, (int)78));
		Button1.setBorderColor(Color.argb((int)255, (int)186, (int)213, (int)176));
		Button1.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Button1.setFontSize(getFontSize(10f));
		Button1.setBold(true);
		Button1.setText("选择发票抬头");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// FPTT is opened before SubPage2 is shown. Reversing the two would show the page before
		// its data is requested.
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
		Button1_Command_Ation1.addItem(FPTT, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2",this,Button1.getCommand(),SubPage2,0);
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		Button1.DoLoad();
		//endregion
		//region Label4
		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
        SubPage1.registerControl("Label4",Label4);
		rp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(0), getChildHeight(340), 0,0);
		Label4.setLayoutParams(rp);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label4.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label4.setFontSize(getFontSize(11f));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(3);
		Label4.setText("  发票种类:");
		Label4.DoLoad();
		//endregion
		//region UI_DictionaryComboBox1
		DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox1);
        SubPage1.registerControl("UI_DictionaryComboBox1",UI_DictionaryComboBox1);
		rp = (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
		rp.width = getChildWidth(Math.round(90f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(60), getChildHeight(342), 0,0);
		UI_DictionaryComboBox1.setLayoutParams(rp);
		UI_DictionaryComboBox1.setVisibility(0);
		// The built-in icon is off. Instead, UI_Image2 at x 128–143 draws over the right end of
		// this box, which spans 60–150.
		UI_DictionaryComboBox1.setShowIcon(false);
		UI_DictionaryComboBox1.setBackground(Color.argb((int)255, (int)255, (int)255, (int)255));
		UI_DictionaryComboBox1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setFontColor(Color.argb((int)255, (int)112, (int)112, (int)112));
		UI_DictionaryComboBox1.setFontSize(getFontSize(10f));
		UI_DictionaryComboBox1.setVerticalAlignment(16);
		// The choice writes back to CSHFP.FPDPT. Button2's visibility and Button3's first judge
		// both test this field against 1.
		UI_DictionaryComboBox1.setDictionary("FPDPT");
		UI_DictionaryComboBox1.setDataSource("CSHFP");
		UI_DictionaryComboBox1.setField("FPDPT");
		UI_DictionaryComboBox1.DoLoad();
		//endregion
		//region UI_Image2
		Image UI_Image2 = new Image(getContext());
		UI_Panel1.addChild(UI_Image2);
        SubPage1.registerControl("UI_Image2",UI_Image2);
		rp = (RelativeLayout.LayoutParams)UI_Image2.getLayoutParams();
		rp.width = getChildWidth(Math.round(15f));
		rp.height = getChildHeight(Math.round(15f));
        rp.setMargins(getChildWidth(128), getChildHeight(350), 0,0);
		UI_Image2.setLayoutParams(rp);
		UI_Image2.setVisibility(0);
		UI_Image2.setBackground(Color.argb((int)0, (int)255, (int)255, (int)255));
		UI_Image2.setBorderColor(Color.argb((int)255, (int)192, (int)192, (int)192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image2.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception ex) {}
		UI_Image2.DoLoad();
		//endregion
		//region Label5
		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
        SubPage1.registerControl("Label5",Label5);
		rp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp.width = getChildWidth(Math.round(130f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(160), getChildHeight(342), 0,0);
		Label5.setLayoutParams(rp);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label5.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label5.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label5.setFontSize(getFontSize(10f));
		Label5.setHorizontalAlignment(3);
		Label5.setText("点击填写专用发票信息");
		Label5.DoLoad();
		//endregion
		//region UI_Image4
		Image UI_Image4 = new Image(getContext());
		UI_Panel1.addChild(UI_Image4);
        SubPage1.registerControl("UI_Image4",UI_Image4);
		rp = (RelativeLayout.LayoutParams)UI_Image4.getLayoutParams();
		rp.width = getChildWidth(Math.round(9f));
		rp.height = getChildHeight(Math.round(15f));
        rp.setMargins(getChildWidth(280), getChildHeight(350), 0,0);
		UI_Image4.setLayoutParams(rp);
		UI_Image4.setVisibility(0);
		UI_Image4.setBackground(Color.argb((int)0, (int)255, (int)255, (int)255));
		UI_Image4.setBorderColor(Color.argb((int)255, (int)192, (int)192, (int)192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000025);
			UI_Image4.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception ex) {}
		UI_Image4.DoLoad();
		//endregion
		//region Button2
		Button Button2 = new Button(getContext());
		UI_Panel1.addChild(Button2);
        SubPage1.registerControl("Button2",Button2);
		rp = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp.width = getChildWidth(Math.round(130f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(165), getChildHeight(342), 0,0);
		Button2.setLayoutParams(rp);
		Button2.setVisibility(0);
		// Visible only while {CSHFP.FPDPT}==1. It has no text and sits over Label5 (x 165–295
		// against the label's 160–290), so Label5's prompt acts as the tap target that opens
		// SubPage5.
		Button2.setVisibilityExpression("{CSHFP.FPDPT}==1");
		Button2.setBackground(Color.argb((int)0, (int)238, (int)238, (int)238));
		Button2.setBorderColor(Color.argb((int)255, (int)0, (int)0, (int)0));
		Button2.setFontSize(getFontSize(10f));
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage5,0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();
		//endregion
		//region Label6
		Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
        SubPage1.registerControl("Label6",Label6);
		rp = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(30f));
        rp.setMargins(getChildWidth(0), getChildHeight(375), 0,0);
		Label6.setLayoutParams(rp);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb((int)255, (int)184, (int)184, (int)184));
		Label6.setBorderColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Label6.setFontSize(getFontSize(11f));
		Label6.setHorizontalAlignment(3);
		Label6.setText("  收件信息");
		Label6.DoLoad();
		//endregion
		//region Label9
		Label Label9 = new Label(getContext());
		UI_Panel1.addChild(Label9);
        SubPage1.registerControl("Label9",Label9);
		rp = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp.width = getChildWidth(Math.round(150f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(0), getChildHeight(405), 0,0);
		Label9.setLayoutParams(rp);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label9.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label9.setFontSize(getFontSize(11f));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  收件人:");
		Label9.DoLoad();
		//endregion
		//region Label7
		Label Label7 = new Label(getContext());
		UI_Panel1.addChild(Label7);
        SubPage1.registerControl("Label7",Label7);
		rp = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp.width = getChildWidth(Math.round(150f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(150), getChildHeight(405), 0,0);
		Label7.setLayoutParams(rp);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label7.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label7.setFontSize(getFontSize(11f));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  联系电话:");
		Label7.DoLoad();
		//endregion
		//region TextBox8
		TextBox TextBox8 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox8);
        SubPage1.registerControl("TextBox8",TextBox8);
		rp = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
		rp.width = getChildWidth(Math.round(100f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(50), getChildHeight(407), 0,0);
		TextBox8.setLayoutParams(rp);
		TextBox8.setVisibility(0);
		TextBox8.setBackgroundColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		TextBox8.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox8.setFontColor(Color.argb((int)255, (int)85, (int)85, (int)85));
		TextBox8.setFontSize(getFontSize(10f));
		TextBox8.setWatermark("收件人姓名");
		TextBox8.setDataSource("CSHFP");
		TextBox8.setField("RECPSN");
		if (!FocusControls.containsKey("TextBox8")) FocusControls.put("TextBox8",TextBox8);
		TextBox8.DoLoad();
		//endregion
		//region TextBox4
		TextBox TextBox4 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox4);
        SubPage1.registerControl("TextBox4",TextBox4);
		rp = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		rp.width = getChildWidth(Math.round(90f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(210), getChildHeight(407), 0,0);
		TextBox4.setLayoutParams(rp);
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		TextBox4.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb((int)255, (int)85, (int)85, (int)85));
		TextBox4.setFontSize(getFontSize(10f));
		TextBox4.setWatermark("收件人电话");
		TextBox4.setDataSource("CSHFP");
		TextBox4.setField("TEL");
		if (!FocusControls.containsKey("TextBox4")) FocusControls.put("TextBox4",TextBox4);
		TextBox4.DoLoad();
		//endregion
		//region Label8
		Label Label8 = new Label(getContext());
		UI_Panel1.addChild(Label8);
        SubPage1.registerControl("Label8",Label8);
		rp = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(0), getChildHeight(440), 0,0);
		Label8.setLayoutParams(rp);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb((int)0, (int)255, (int)255, (int)255));
		Label8.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Label8.setFontSize(getFontSize(11f));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  详细地址:");
		Label8.DoLoad();
		//endregion
		//region TextBox10
		TextBox TextBox10 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox10);
        SubPage1.registerControl("TextBox10",TextBox10);
		rp = (RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
		rp.width = getChildWidth(Math.round(235f));
		rp.height = getChildHeight(Math.round(31f));
        rp.setMargins(getChildWidth(60), getChildHeight(442), 0,0);
		TextBox10.setLayoutParams(rp);
		TextBox10.setVisibility(0);
		TextBox10.setBackgroundColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		TextBox10.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
		TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox10.setFontColor(Color.argb((int)255, (int)85, (int)85, (int)85));
		TextBox10.setFontSize(getFontSize(10f));
		TextBox10.setWatermark("收件人邮递地址");
		TextBox10.setDataSource("CSHFP");
		TextBox10.setField("RECADDR");
		if (!FocusControls.containsKey("TextBox10")) FocusControls.put("TextBox10",TextBox10);
		TextBox10.DoLoad();
		//endregion
		//region Panel1
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
        SubPage1.registerControl("Panel1",Panel1);
        Panel1.setBackground(Color.argb((int)255, (int)242, (int)242, (int)242));
        Panel1.setWidth(300);
        Panel1.setHeight(48);
		Panel1.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(48f));
        // Panel1 starts at 475 and is 48 high, ending at 523, which is UI_Panel1's full height.
        rp.setMargins(getChildWidth(0), getChildHeight(475), 0,0);
        Panel1.setLayoutParams(rp);
        Panel1.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();
		//region Button4
		Button Button4 = new Button(getContext());
		Panel1.addChild(Button4);
        SubPage1.registerControl("Button4",Button4);
		rp = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
		rp.width = getChildWidth(Math.round(135f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(10), getChildHeight(5), 0,0);
		Button4.setLayoutParams(rp);
		Button4.setVisibility(0);
		Button4.setBackground(Color.argb((int)255, (int)212, (int)235, (int)203));
		Button4.setBorderColor(Color.argb((int)255, (int)186, (int)213, (int)176));
		Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button4.setFontColor(Color.argb((int)255, (int)25, (int)110, (int)48));
		Button4.setFontSize(getFontSize(11f));
		Button4.setText("开票说明");
		Button4.setRadius(5);
		Button4.getCommand().setName("");
		Button4.getCommand().setIcon(8);
		// Q_SM is opened before SubPage6 is shown, in the same data-then-page order as Button1.
		DataAction Button4_Command_Ation1 = new DataAction("Button4_Command_Ation1",this,Button4.getCommand(),false,"");
		Button4_Command_Ation1.addItem(Q_SM, IData.DataActionType.Open);
		Button4_Command_Ation1.DoLoad();
		Button4.getCommand().getActions().add(Button4_Command_Ation1);
		IAction Button4_Command_Ation2 = new SubPageAction("Button4_Command_Ation2",this,Button4.getCommand(),SubPage6,0);
		Button4.getCommand().getActions().add(Button4_Command_Ation2);
		Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);
		Button4.DoLoad();
		//endregion
		//region Button3
		Button Button3 = new Button(getContext());
		Panel1.addChild(Button3);
        SubPage1.registerControl("Button3",Button3);
		rp = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp.width = getChildWidth(Math.round(135f));
		rp.height = getChildHeight(Math.round(35f));
        rp.setMargins(getChildWidth(155), getChildHeight(5), 0,0);
		Button3.setLayoutParams(rp);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb((int)255, (int)53, (int)146, (int)78));
		Button3.setBorderColor(Color.argb((int)255, (int)0, (int)0, (int)0));
		Button3.setFontColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Button3.setFontSize(getFontSize(11f));
		Button3.setText("去开票");
		Button3.setRadius(5);
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		// Button3 runs one chain. First come the special-invoice checks, only when
		// {CSHFP.FPDPT}==1. Then KPED, FPQR and FPCHK are opened in that order, then the quota
		// result and the minimum amount are tested, and SubPage7 is shown only last. Each failing
		// check shows its message and is followed by a StopAction, so nothing after it runs.
		JudgeAction Button3_Command_Ation1 = new JudgeAction("Button3_Command_Ation1",this,Button3.getCommand(),"{CSHFP.FPDPT}==1");
		DataAction Button3_Command_Ation1_Command_TAtion1 = new DataAction("Button3_Command_Ation1_Command_TAtion1",this,Button3.getCommand(),false,"");
		// The next judge reads {CHKTT.AA}, so this open must stay ahead of it. CHKTT is opened
		// nowhere else in this method.
		Button3_Command_Ation1_Command_TAtion1.addItem(CHKTT, IData.DataActionType.Open);
		Button3_Command_Ation1_Command_TAtion1.DoLoad();
		Button3_Command_Ation1.getTrueActions().add(Button3_Command_Ation1_Command_TAtion1);
		// A CHKTT.AA of 1 rejects a special invoice whose title is an individual. Any other value
		// lets the chain go on to the taxpayer-number check.
		JudgeAction Button3_Command_Ation1_Command_TAtion2 = new JudgeAction("Button3_Command_Ation1_Command_TAtion2",this,Button3.getCommand(),"{CHKTT.AA}==1");
		IAction Button3_Command_Ation1_Command_TAtion2_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation1_Command_TAtion2_Command_TAtion1",this,Button3.getCommand(),"专用发票的发票抬头不可为‘个人’。",0,1);
		Button3_Command_Ation1_Command_TAtion2.getTrueActions().add(Button3_Command_Ation1_Command_TAtion2_Command_TAtion1);
		IAction Button3_Command_Ation1_Command_TAtion2_Command_TAtion2 = new StopAction("Button3_Command_Ation1_Command_TAtion2_Command_TAtion2",this,Button3.getCommand());
		Button3_Command_Ation1_Command_TAtion2.getTrueActions().add(Button3_Command_Ation1_Command_TAtion2_Command_TAtion2);
		Button3_Command_Ation1_Command_TAtion2_Command_TAtion1.setNextAction(Button3_Command_Ation1_Command_TAtion2_Command_TAtion2);
		Button3_Command_Ation1.getTrueActions().add(Button3_Command_Ation1_Command_TAtion2);
		Button3_Command_Ation1_Command_TAtion1.setNextAction(Button3_Command_Ation1_Command_TAtion2);
		// TextBox3's watermark tells individuals to enter 0, so FPSBH==0 marks an individual
		// taxpayer. Together with FPDPT==1 it is rejected before any quota data is opened.
		JudgeAction Button3_Command_Ation1_Command_TAtion3 = new JudgeAction("Button3_Command_Ation1_Command_TAtion3",this,Button3.getCommand(),"{CSHFP.FPSBH}==0");
		IAction Button3_Command_Ation1_Command_TAtion3_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation1_Command_TAtion3_Command_TAtion1",this,Button3.getCommand(),"纳税人为个人的不可开专用发票。",0,1);
		Button3_Command_Ation1_Command_TAtion3.getTrueActions().add(Button3_Command_Ation1_Command_TAtion3_Command_TAtion1);
		IAction Button3_Command_Ation1_Command_TAtion3_Command_TAtion2 = new StopAction("Button3_Command_Ation1_Command_TAtion3_Command_TAtion2",this,Button3.getCommand());
		Button3_Command_Ation1_Command_TAtion3.getTrueActions().add(Button3_Command_Ation1_Command_TAtion3_Command_TAtion2);
		Button3_Command_Ation1_Command_TAtion3_Command_TAtion1.setNextAction(Button3_Command_Ation1_Command_TAtion3_Command_TAtion2);
		Button3_Command_Ation1.getTrueActions().add(Button3_Command_Ation1_Command_TAtion3);
		// Each branch step is both added to its judge's true or false list and linked with
		// setNextAction. The shown chains always do both, so new steps should follow the same
		// pattern.
		Button3_Command_Ation1_Command_TAtion2.setNextAction(Button3_Command_Ation1_Command_TAtion3);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2",this,Button3.getCommand(),false,"");
		Button3_Command_Ation2.addItem(KPED, IData.DataActionType.Open);
		Button3_Command_Ation2.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		// KPED is opened only once the special-invoice checks pass, and before FPQR and FPCHK.
		// This is the only place in the method that opens KPED, which DBText1 (KKAMT1) and
		// UI_Button4 (KKAMT) both read.
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3",this,Button3.getCommand(),false,"");
		Button3_Command_Ation3.addItem(FPQR, IData.DataActionType.Open);
		Button3_Command_Ation3.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		DataAction Button3_Command_Ation4 = new DataAction("Button3_Command_Ation4",this,Button3.getCommand(),false,"");
		// FPCHK is opened last of the three because the judge right after it reads {FPCHK.AA}.
		Button3_Command_Ation4.addItem(FPCHK, IData.DataActionType.Open);
		Button3_Command_Ation4.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation4);
		Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
		// FPCHK.AA has three outcomes here. A value of 1 shows the over-quota message and stops. A
		// value of 2 stops with no message at all. Any other value goes on to the amount limits.
		JudgeAction Button3_Command_Ation5 = new JudgeAction("Button3_Command_Ation5",this,Button3.getCommand(),"{FPCHK.AA}==1");
		IAction Button3_Command_Ation5_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_TAtion1",this,Button3.getCommand(),"开票金额不能大于可开票额度！",0,1);
		Button3_Command_Ation5.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1);
		IAction Button3_Command_Ation5_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_TAtion2",this,Button3.getCommand());
		Button3_Command_Ation5.getTrueActions().add(Button3_Command_Ation5_Command_TAtion2);
		Button3_Command_Ation5_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_TAtion2);
		// This false branch holds only a StopAction, so an AA of 2 ends the command silently,
		// without a confirm dialog.
		JudgeAction Button3_Command_Ation5_Command_FAtion1 = new JudgeAction("Button3_Command_Ation5_Command_FAtion1",this,Button3.getCommand(),"{FPCHK.AA}==2");
		IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion1 = new StopAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion1",this,Button3.getCommand());
		Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion1);
		Button3_Command_Ation5.getFalseActions().add(Button3_Command_Ation5_Command_FAtion1);
		Button3.getCommand().getActions().add(Button3_Command_Ation5);
		Button3_Command_Ation4.setNextAction(Button3_Command_Ation5);
		// The minimum depends on FPTYP. When it is 0 (the value UI_Button2 sets), at least 15 is
		// needed. Any other value needs at least 300. Both tests are strict less-than, so 14.99
		// fails and 15 passes on the first path, while 299.99 fails and 300 passes on the second.
		JudgeAction Button3_Command_Ation6 = new JudgeAction("Button3_Command_Ation6",this,Button3.getCommand(),"{CSHFP.FPTYP}==0");
		JudgeAction Button3_Command_Ation6_Command_TAtion1 = new JudgeAction("Button3_Command_Ation6_Command_TAtion1",this,Button3.getCommand(),"{CSHFP.FPAMT}<15");
		IAction Button3_Command_Ation6_Command_TAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation6_Command_TAtion1_Command_TAtion1",this,Button3.getCommand(),"开票金额不能小于15元。",0,1);
		Button3_Command_Ation6_Command_TAtion1.getTrueActions().add(Button3_Command_Ation6_Command_TAtion1_Command_TAtion1);
		IAction Button3_Command_Ation6_Command_TAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation6_Command_TAtion1_Command_TAtion2",this,Button3.getCommand());
		Button3_Command_Ation6_Command_TAtion1.getTrueActions().add(Button3_Command_Ation6_Command_TAtion1_Command_TAtion2);
		Button3_Command_Ation6_Command_TAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation6_Command_TAtion1_Command_TAtion2);
		Button3_Command_Ation6.getTrueActions().add(Button3_Command_Ation6_Command_TAtion1);
		// Reached for every FPTYP other than 0. The same 300 figure appears in Label10's notice
		// text, so keep the two in step if either changes.
		JudgeAction Button3_Command_Ation6_Command_FAtion1 = new JudgeAction("Button3_Command_Ation6_Command_FAtion1",this,Button3.getCommand(),"{CSHFP.FPAMT}<300");
		IAction Button3_Command_Ation6_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation6_Command_FAtion1_Command_TAtion1",this,Button3.getCommand(),"纸质发票的开票金额必须在300元以上。",0,1);
		Button3_Command_Ation6_Command_FAtion1.getTrueActions().add(Button3_Command_Ation6_Command_FAtion1_Command_TAtion1);
		IAction Button3_Command_Ation6_Command_FAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation6_Command_FAtion1_Command_TAtion2",this,Button3.getCommand());
		Button3_Command_Ation6_Command_FAtion1.getTrueActions().add(Button3_Command_Ation6_Command_FAtion1_Command_TAtion2);
		Button3_Command_Ation6_Command_FAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation6_Command_FAtion1_Command_TAtion2);
		Button3_Command_Ation6.getFalseActions().add(Button3_Command_Ation6_Command_FAtion1);
		Button3.getCommand().getActions().add(Button3_Command_Ation6);
		Button3_Command_Ation5.setNextAction(Button3_Command_Ation6);
		// Reached only when no StopAction fired above. It is the sole way forward to SubPage7.
		IAction Button3_Command_Ation7 = new SubPageAction("Button3_Command_Ation7",this,Button3.getCommand(),SubPage7,0);
		Button3.getCommand().getActions().add(Button3_Command_Ation7);
		Button3_Command_Ation6.setNextAction(Button3_Command_Ation7);
		Button3.DoLoad();
		//endregion
		//endregion
		//region Panel2
		Panel Panel2 = new Panel(getContext());
		// Panel2 is added last, but its y of 65 places it between UI_Panel2 and Panel4. Position
		// comes from the margin, not from the order of addChild calls.
		UI_Panel1.addChild(Panel2);
        SubPage1.registerControl("Panel2",Panel2);
        Panel2.setBackground(Color.argb((int)255, (int)242, (int)242, (int)242));
        Panel2.setWidth(300);
        Panel2.setHeight(70);
		Panel2.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(70f));
        rp.setMargins(getChildWidth(0), getChildHeight(65), 0,0);
        Panel2.setLayoutParams(rp);
        Panel2.setBorderColor(Color.argb((int)255, (int)169, (int)169, (int)169));
        Panel2.DoLoad();
		//region Label10
		Label Label10 = new Label(getContext());
		Panel2.addChild(Label10);
        SubPage1.registerControl("Label10",Label10);
		rp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp.width = getChildWidth(Math.round(296f));
		rp.height = getChildHeight(Math.round(67f));
        rp.setMargins(getChildWidth(2), getChildHeight(1), 0,0);
		Label10.setLayoutParams(rp);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb((int)0, (int)184, (int)184, (int)184));
		Label10.setBorderColor(Color.argb((int)255, (int)255, (int)255, (int)255));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb((int)255, (int)134, (int)83, (int)31));
		Label10.setFontSize(getFontSize(9f));
		Label10.setHorizontalAlignment(3);
		Label10.setVerticalAlignment(48);
		Label10.setText("购买报告券的用户您好，我司可以提供增值税电子发票和纸质发票两种类型。根据国家规定，电子发票的法律效力、基本用途、基本使用规定等与税务机构监制的增值税普通发票相同。对于纸质发票，可以开具增值税普通发票或专用发票两种。对于购买金额超过300元以上的，可提供纸质发票，其它金额只提供电子发票。");
		Label10.DoLoad();
		//endregion
		//endregion
	}

	//endregion

}
