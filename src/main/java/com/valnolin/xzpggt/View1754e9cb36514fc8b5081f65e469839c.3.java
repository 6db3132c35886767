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
 * Builds the layout of the sub page with its panels, labels, buttons and text
 * boxes for entering invoice header details.
 */
public class View1754e9cb36514fc8b5081f65e469839c extends View {

    /**
     * Both fields are created by field initializers when the view object is built, so getContext()
     * is called before any constructor body of this class runs. The save button runs them in a
     * fixed order: TTINS first, then FPTT.
     */
    final Query FPTT = new Query(getContext());
    final SQL TTINS = new SQL(getContext());
    SubPage SubPage1 = new SubPage(getContext());

    /**
     * Builds the whole control tree of SubPage1 in code. Each call creates new controls and adds
     * them to SubPage1 again, while the containsKey guards keep the text boxes from the first call
     * in FocusControls. Positions and sizes are design units passed through getChildWidth and
     * getChildHeight, measured from the top left of the parent each control was added to.
     */
    public void SubPage1InitLayout(){
        SubPage1.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the sub page fills its parent
        // in both directions. It does not use the design-unit scaling the child controls use.
        rp.width = -1;
        rp.height = -1;
        SubPage1.setLayoutParams(rp);

        // SubPage1 is loaded before any children exist. Every other control is loaded only after
        // its size, colors and bindings are set.
        SubPage1.DoLoad();

        //SubPage控件UI_Panel1
        Panel UI_Panel1 = new Panel(getContext());
        // The child is added to its parent before its layout params are read. The cast below
        // assumes RelativeLayout.LayoutParams: any other type throws ClassCastException, and a
        // null result fails at the width write.
        SubPage1.addChild(UI_Panel1);
        SubPage1.registerControl("UI_Panel1", UI_Panel1);

        //UI_Panel1初始化
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // The panel size is stored twice, through setWidth/setHeight and through the layout
        // params, and both must be kept equal. The height 523 is where the last row ends: Panel1
        // at 475 plus its height 48.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        // Math.round(float) returns an int, so 300.0F becomes 300 before scaling. A fractional
        // design size such as 40.5F would round to 41.
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();

        //UI_Panel1控件UI_Image1
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage1.registerControl("UI_Image1", UI_Image1);

        //UI_Image1初始化
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any exception while reading or decoding the raw resource is swallowed. The header then
		// shows no bitmap, and the layout continues with the rest of the controls.
		try{
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception ex){
		}
        UI_Image1.DoLoad();

        //UI_Panel1控件UI_Label1
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage1.registerControl("UI_Label1", UI_Label1);

        //UI_Label1初始化
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(200.0F));
        rp3.height = getChildHeight(Math.round(40.0F));
        // Left 50 plus width 200 leaves 50 on the right, so the title is centered in the 300-wide
        // header. It overlaps the 40-wide button at the left edge only in the 40..42 strip.
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("新增发票抬头");
        UI_Label1.DoLoad();

        //UI_Panel1控件UI_Button1
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage1.registerControl("UI_Button1", UI_Button1);

        //UI_Button1初始化
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(40.0F));
        rp4.height = getChildHeight(Math.round(38.0F));
        // The button sits over the left end of the header image, 1 unit down, in the 40-unit-tall
        // header. 1 plus 38 ends at 39.
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        //事件UI_Button1_Command_Ation1
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this, UI_Button1.getCommand() ,SubPage1,1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();

        //UI_Panel1控件UI_Panel2
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage1.registerControl("UI_Panel2", UI_Panel2);

        //UI_Panel2初始化
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(30.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(30.0F));
        // The green bar starts at 40, exactly where the 40-unit header image ends. It ends at 70,
        // where Label1 begins.
        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp5);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();

        //UI_Panel2控件UI_DBText1
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage1.registerControl("UI_DBText1", UI_DBText1);

        //UI_DBText1初始化
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        rp6.width = getChildWidth(Math.round(280.0F));
        rp6.height = getChildHeight(Math.round(20.0F));
        // These margins are measured inside UI_Panel2 because the DBText was added there. Left 10
        // plus width 280 leaves 10 on the right of the 300-wide bar, and top 5 plus height 20
        // leaves 5 below in the 30-unit bar.
        rp6.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_DBText1.setLayoutParams(rp6);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0F));
        UI_DBText1.setHorizontalAlignment(3);
        // The text is read from data source "USER", field "AA". All editable boxes below bind to
        // "CSHTT" instead.
        UI_DBText1.setDataSource("USER");
        UI_DBText1.setField("AA");
        UI_DBText1.DoLoad();

        //UI_Panel1控件UI_Label4
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage1.registerControl("UI_Label4", UI_Label4);

        //UI_Label4初始化
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round(300.0F));
        rp7.height = getChildHeight(Math.round(30.0F));
        // The section header at 340 ends at 370, where the recipient row begins.
        rp7.setMargins(getChildWidth(0), getChildHeight(340), 0, 0);
        UI_Label4.setLayoutParams(rp7);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11.0F));
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("  收件信息");
        UI_Label4.DoLoad();

        //UI_Panel1控件UI_Label16
        Label UI_Label16 = new Label(getContext());
        UI_Panel1.addChild(UI_Label16);
        SubPage1.registerControl("UI_Label16", UI_Label16);

        //UI_Label16初始化
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300.0F));
        rp8.height = getChildHeight(Math.round(35.0F));
        // The email row at 440 ends at 475, where the button panel Panel1 begins.
        rp8.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
        UI_Label16.setLayoutParams(rp8);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label16.setFontSize(getFontSize(11.0F));
        UI_Label16.setBold(true);
        UI_Label16.setHorizontalAlignment(3);
        UI_Label16.setText("  电子邮箱:");
        UI_Label16.DoLoad();

        //UI_Panel1控件TextBox1
        TextBox TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox1);
        SubPage1.registerControl("TextBox1", TextBox1);

        //TextBox1初始化
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
        rp9.width = getChildWidth(Math.round(230.0F));
        rp9.height = getChildHeight(Math.round(31.0F));
        // Each text box sits 2 units below the top of its 35-unit label row, and a height of 31
        // keeps it inside the row (2 + 31 = 33). Its left margin leaves room for the label text
        // drawn under it; here 60 + 230 ends at 290.
        rp9.setMargins(getChildWidth(60), getChildHeight(442), 0, 0);
        TextBox1.setLayoutParams(rp9);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10.0F));
        TextBox1.setWatermark("接收电子发票的电子邮箱");
        TextBox1.setDataSource("CSHTT");
        TextBox1.setField("EMAIL");
        // Only the first control stored under a key is kept. If this method runs a second time,
        // FocusControls still holds the text box from the first run, not the one just built.
        if (!FocusControls.containsKey("TextBox1")) {
            FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();

        //UI_Panel1控件Label1
        Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage1.registerControl("Label1", Label1);

        //Label1初始化
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp10.width = getChildWidth(Math.round(300.0F));
        rp10.height = getChildHeight(Math.round(30.0F));
        // Rows are stacked by top margin, each starting where the one above ends: 70, 100, 135,
        // 170, 200, 235, 270, 305, 340, 370, 405, 440, 475. Changing one row's height means
        // shifting every top margin below it by the same amount.
        rp10.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
        Label1.setLayoutParams(rp10);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label1.setBorderColor(Color.argb(255, 255, 255, 255));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(11.0F));
        Label1.setHorizontalAlignment(3);
        Label1.setText("  票面信息");
        Label1.DoLoad();

        //UI_Panel1控件Label2
        Label Label2 = new Label(getContext());
        UI_Panel1.addChild(Label2);
        SubPage1.registerControl("Label2", Label2);

        //Label2初始化
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rp11.width = getChildWidth(Math.round(300.0F));
        rp11.height = getChildHeight(Math.round(35.0F));
        rp11.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
        Label2.setLayoutParams(rp11);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        // Label2, Label5, Label8, Label6, Label9 and Label11 set this four-value border. Label3,
        // Label7, Label16 and the section headers set none.
        Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11.0F));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("  *发票抬头:");
        Label2.DoLoad();

        //UI_Panel1控件Label3
        Label Label3 = new Label(getContext());
        UI_Panel1.addChild(Label3);
        SubPage1.registerControl("Label3", Label3);

        //Label3初始化
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
        rp12.width = getChildWidth(Math.round(300.0F));
        rp12.height = getChildHeight(Math.round(35.0F));
        rp12.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
        Label3.setLayoutParams(rp12);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize(11.0F));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);
        Label3.setText("  *纳税人识别号:");
        Label3.DoLoad();

        //UI_Panel1控件Label4
        Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage1.registerControl("Label4", Label4);

        //Label4初始化
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
        rp13.width = getChildWidth(Math.round(300.0F));
        rp13.height = getChildHeight(Math.round(30.0F));
        rp13.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
        Label4.setLayoutParams(rp13);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
        Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 255, 255, 255));
        Label4.setFontSize(getFontSize(11.0F));
        Label4.setHorizontalAlignment(3);
        Label4.setText("  专用发票详细信息");
        Label4.DoLoad();

        //UI_Panel1控件Label5
        Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage1.registerControl("Label5", Label5);

        //Label5初始化
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
        rp14.width = getChildWidth(Math.round(300.0F));
        rp14.height = getChildHeight(Math.round(35.0F));
        rp14.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
        Label5.setLayoutParams(rp14);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize(11.0F));
        Label5.setBold(true);
        Label5.setHorizontalAlignment(3);
        Label5.setText("  开户行:");
        Label5.DoLoad();

        //UI_Panel1控件Label6
        Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage1.registerControl("Label6", Label6);

        //Label6初始化
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
        rp15.width = getChildWidth(Math.round(300.0F));
        rp15.height = getChildHeight(Math.round(35.0F));
        // The vertical order on screen comes from the top margins, not from declaration order.
        // Label8 (bank account, 235) is declared after this label but sits above it.
        rp15.setMargins(getChildWidth(0), getChildHeight(270), 0, 0);
        Label6.setLayoutParams(rp15);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 25, 110, 48));
        Label6.setFontSize(getFontSize(11.0F));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);
        Label6.setText("  电话:");
        Label6.DoLoad();

        //UI_Panel1控件Label7
        Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage1.registerControl("Label7", Label7);

        //Label7初始化
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
        rp16.width = getChildWidth(Math.round(300.0F));
        rp16.height = getChildHeight(Math.round(35.0F));
        rp16.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
        Label7.setLayoutParams(rp16);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(11.0F));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        Label7.setText("  地址:");
        Label7.DoLoad();

        //UI_Panel1控件Label8
        Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage1.registerControl("Label8", Label8);

        //Label8初始化
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
        rp17.width = getChildWidth(Math.round(300.0F));
        rp17.height = getChildHeight(Math.round(35.0F));
        // Fills the 235 row between Label5 (200..235) and Label6 (270..305).
        rp17.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
        Label8.setLayoutParams(rp17);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize(11.0F));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  银行账号:");
        Label8.DoLoad();

        //UI_Panel1控件Label9
        Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage1.registerControl("Label9", Label9);

        //Label9初始化
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
        rp18.width = getChildWidth(Math.round(150.0F));
        rp18.height = getChildHeight(Math.round(35.0F));
        // Label9 and Label10 share the 370 row as two 150-unit halves: 0..150 and 150..300.
        rp18.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
        Label9.setLayoutParams(rp18);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 25, 110, 48));
        Label9.setFontSize(getFontSize(11.0F));
        Label9.setBold(true);
        Label9.setHorizontalAlignment(3);
        Label9.setText("  收件人:");
        Label9.DoLoad();

        //UI_Panel1控件Label10
        Label Label10 = new Label(getContext());
        UI_Panel1.addChild(Label10);
        SubPage1.registerControl("Label10", Label10);

        //Label10初始化
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
        rp19.width = getChildWidth(Math.round(150.0F));
        rp19.height = getChildHeight(Math.round(35.0F));
        rp19.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
        Label10.setLayoutParams(rp19);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        // This border differs from Label9's only in the first value.
        Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize(11.0F));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        Label10.setText("  联系电话:");
        Label10.DoLoad();

        //UI_Panel1控件Label11
        Label Label11 = new Label(getContext());
        UI_Panel1.addChild(Label11);
        SubPage1.registerControl("Label11", Label11);

        //Label11初始化
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
        rp20.width = getChildWidth(Math.round(300.0F));
        rp20.height = getChildHeight(Math.round(35.0F));
        rp20.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
        Label11.setLayoutParams(rp20);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(getFontSize(11.0F));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        Label11.setText("  详细地址:");
        Label11.DoLoad();

        //UI_Panel1控件Panel1
        Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage1.registerControl("Panel1", Panel1);

        //Panel1初始化
        Panel1.setBackground(Color.argb(255, 242, 242, 242));
        Panel1.setWidth(300.0);
        Panel1.setHeight(48.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        rp21.width = getChildWidth(Math.round(300.0F));
        rp21.height = getChildHeight(Math.round(48.0F));
        // Top 475 plus height 48 equals UI_Panel1's height of 523, so the button bar closes the
        // panel with no gap.
        rp21.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        Panel1.setLayoutParams(rp21);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel1.DoLoad();

        //Panel1控件UI_Button2
        Button UI_Button2 = new Button(getContext());
        Panel1.addChild(UI_Button2);
        SubPage1.registerControl("UI_Button2", UI_Button2);

        //UI_Button2初始化
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        rp22.width = getChildWidth(Math.round(135.0F));
        rp22.height = getChildHeight(Math.round(32.0F));
        // The two 135-wide buttons leave equal gaps of 10 units: 0..10, 145..155 and 290..300. Top
        // 5 plus 32 ends at 37 inside the 48-unit bar.
        rp22.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(rp22);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11.0F));
        UI_Button2.setText("保存");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        //事件UI_Button2_Command_Ation1
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this, UI_Button2.getCommand() ,false,"");
        // The save chain starts here. Nothing in this method checks the CSHTT text boxes before
        // TTINS is opened.
        UI_Button2_Command_Ation1.addItem(TTINS,IData.DataActionType.Open);
        // DoLoad is called on each DataAction after its item is added and before it is attached to
        // the command. The SubPageAction objects get no DoLoad call at all.
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        //事件UI_Button2_Command_Ation2
        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this, UI_Button2.getCommand() ,false,"");
        UI_Button2_Command_Ation2.addItem(FPTT,IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        // Links the first data action to the second, so FPTT is opened only as the step after
        // TTINS. If this link or the order of the addItem targets is changed, FPTT would be read
        // in a different position relative to TTINS.
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        //事件UI_Button2_Command_Ation3
        IAction UI_Button2_Command_Ation3 = new SubPageAction("UI_Button2_Command_Ation3",this, UI_Button2.getCommand() ,SubPage1,1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        // Makes the sub page action the step after FPTT. The save chain therefore ends by running
        // the same SubPageAction(SubPage1, 1) that the close button and the header button run
        // alone.
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        UI_Button2.DoLoad();

        //Panel1控件UI_Button3
        Button UI_Button3 = new Button(getContext());
        Panel1.addChild(UI_Button3);
        SubPage1.registerControl("UI_Button3", UI_Button3);

        //UI_Button3初始化
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
        rp23.width = getChildWidth(Math.round(135.0F));
        rp23.height = getChildHeight(Math.round(32.0F));
        // 155 is 10 (left gap) + 135 (first button) + 10 (middle gap).
        rp23.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        UI_Button3.setLayoutParams(rp23);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(11.0F));
        UI_Button3.setText("关闭");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        //事件UI_Button3_Command_Ation1
        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1",this, UI_Button3.getCommand() ,SubPage1,1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();

        //UI_Panel1控件TextBox2
        TextBox TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox2);
        SubPage1.registerControl("TextBox2", TextBox2);

        //TextBox2初始化
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
        rp24.width = getChildWidth(Math.round(225.0F));
        rp24.height = getChildHeight(Math.round(31.0F));
        // Left 70 plus width 225 ends at 295. Most text boxes end at 295, 5 units short of the
        // 300-wide panel.
        rp24.setMargins(getChildWidth(70), getChildHeight(102), 0, 0);
        TextBox2.setLayoutParams(rp24);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10.0F));
        TextBox2.setWatermark("个人姓名或公司全称");
        TextBox2.setDataSource("CSHTT");
        TextBox2.setField("FPTITLE");
        if (!FocusControls.containsKey("TextBox2")) {
            FocusControls.put("TextBox2", TextBox2);
        }
        TextBox2.DoLoad();

        //UI_Panel1控件TextBox3
        TextBox TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox3);
        SubPage1.registerControl("TextBox3", TextBox3);

        //TextBox3初始化
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
        rp25.width = getChildWidth(Math.round(205.0F));
        rp25.height = getChildHeight(Math.round(31.0F));
        rp25.setMargins(getChildWidth(90), getChildHeight(137), 0, 0);
        TextBox3.setLayoutParams(rp25);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10.0F));
        TextBox3.setWatermark("纳税人识别号（个人填0）");
        TextBox3.setDataSource("CSHTT");
        TextBox3.setField("FPSBH");
        if (!FocusControls.containsKey("TextBox3")) {
            FocusControls.put("TextBox3", TextBox3);
        }
        TextBox3.DoLoad();

        //UI_Panel1控件TextBox4
        TextBox TextBox4 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox4);
        SubPage1.registerControl("TextBox4", TextBox4);

        //TextBox4初始化
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
        rp26.width = getChildWidth(Math.round(245.0F));
        rp26.height = getChildHeight(Math.round(31.0F));
        rp26.setMargins(getChildWidth(50), getChildHeight(202), 0, 0);
        TextBox4.setLayoutParams(rp26);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10.0F));
        TextBox4.setWatermark("开户银行名称");
        TextBox4.setDataSource("CSHTT");
        TextBox4.setField("FPKHH");
        if (!FocusControls.containsKey("TextBox4")) {
            FocusControls.put("TextBox4", TextBox4);
        }
        TextBox4.DoLoad();

        //UI_Panel1控件TextBox5
        TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage1.registerControl("TextBox5", TextBox5);

        //TextBox5初始化
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
        rp27.width = getChildWidth(Math.round(235.0F));
        rp27.height = getChildHeight(Math.round(31.0F));
        rp27.setMargins(getChildWidth(60), getChildHeight(237), 0, 0);
        TextBox5.setLayoutParams(rp27);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10.0F));
        TextBox5.setWatermark("开户银行的银行账号");
        TextBox5.setDataSource("CSHTT");
        TextBox5.setField("FPZH");
        if (!FocusControls.containsKey("TextBox5")) {
            FocusControls.put("TextBox5", TextBox5);
        }
        TextBox5.DoLoad();

        //UI_Panel1控件TextBox6
        TextBox TextBox6 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox6);
        SubPage1.registerControl("TextBox6", TextBox6);

        //TextBox6初始化
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
        rp28.width = getChildWidth(Math.round(235.0F));
        rp28.height = getChildHeight(Math.round(31.0F));
        // Left 40 plus width 235 ends at 275, not 295 like most boxes in the same column.
        rp28.setMargins(getChildWidth(40), getChildHeight(272), 0, 0);
        TextBox6.setLayoutParams(rp28);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox6.setFontSize(getFontSize(10.0F));
        TextBox6.setWatermark("注册电话");
        TextBox6.setDataSource("CSHTT");
        TextBox6.setField("FPTEL");
        if (!FocusControls.containsKey("TextBox6")) {
            FocusControls.put("TextBox6", TextBox6);
        }
        TextBox6.DoLoad();

        //UI_Panel1控件TextBox7
        TextBox TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox7);
        SubPage1.registerControl("TextBox7", TextBox7);

        //TextBox7初始化
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
        rp29.width = getChildWidth(Math.round(255.0F));
        rp29.height = getChildHeight(Math.round(31.0F));
        rp29.setMargins(getChildWidth(40), getChildHeight(307), 0, 0);
        TextBox7.setLayoutParams(rp29);
        TextBox7.setVisibility(0);
        TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox7.setFontSize(getFontSize(10.0F));
        TextBox7.setWatermark("注册地址");
        TextBox7.setDataSource("CSHTT");
        TextBox7.setField("FPADDR");
        if (!FocusControls.containsKey("TextBox7")) {
            FocusControls.put("TextBox7", TextBox7);
        }
        TextBox7.DoLoad();

        //UI_Panel1控件TextBox8
        TextBox TextBox8 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox8);
        SubPage1.registerControl("TextBox8", TextBox8);

        //TextBox8初始化
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
        rp30.width = getChildWidth(Math.round(100.0F));
        rp30.height = getChildHeight(Math.round(31.0F));
        // Left 50 plus width 100 ends at 150, exactly where Label10 starts. A wider box would
        // overlap the phone half of the row.
        rp30.setMargins(getChildWidth(50), getChildHeight(372), 0, 0);
        TextBox8.setLayoutParams(rp30);
        TextBox8.setVisibility(0);
        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox8.setFontSize(getFontSize(10.0F));
        TextBox8.setWatermark("收件人姓名");
        TextBox8.setDataSource("CSHTT");
        TextBox8.setField("RECPSN");
        if (!FocusControls.containsKey("TextBox8")) {
            FocusControls.put("TextBox8", TextBox8);
        }
        TextBox8.DoLoad();

        //UI_Panel1控件TextBox9
        TextBox TextBox9 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox9);
        SubPage1.registerControl("TextBox9", TextBox9);

        //TextBox9初始化
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
        rp31.width = getChildWidth(Math.round(90.0F));
        rp31.height = getChildHeight(Math.round(31.0F));
        // Left 210 plus width 90 ends at 300, the panel's right edge.
        rp31.setMargins(getChildWidth(210), getChildHeight(372), 0, 0);
        TextBox9.setLayoutParams(rp31);
        TextBox9.setVisibility(0);
        TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox9.setFontSize(getFontSize(10.0F));
        TextBox9.setWatermark("收件人电话");
        TextBox9.setDataSource("CSHTT");
        TextBox9.setField("TEL");
        if (!FocusControls.containsKey("TextBox9")) {
            FocusControls.put("TextBox9", TextBox9);
        }
        TextBox9.DoLoad();

        //UI_Panel1控件TextBox10
        TextBox TextBox10 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox10);
        SubPage1.registerControl("TextBox10", TextBox10);

        //TextBox10初始化
        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
        rp32.width = getChildWidth(Math.round(235.0F));
        rp32.height = getChildHeight(Math.round(31.0F));
        rp32.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
        TextBox10.setLayoutParams(rp32);
        TextBox10.setVisibility(0);
        TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox10.setFontSize(getFontSize(10.0F));
        TextBox10.setWatermark("收件人邮递地址");
        TextBox10.setDataSource("CSHTT");
        TextBox10.setField("RECADDR");
        if (!FocusControls.containsKey("TextBox10")) {
            FocusControls.put("TextBox10", TextBox10);
        }
        TextBox10.DoLoad();
    }
}
