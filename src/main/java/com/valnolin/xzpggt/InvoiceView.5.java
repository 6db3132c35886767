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
import android.text.InputType;
import android.widget.RelativeLayout;

import java.io.InputStream;

/*
 * Builds the invoice-issuing sub-page layout: panels, labels, text boxes,
 * images and buttons with their command actions.
 */
public class InvoiceView extends View {

    /**
     * Actions receive these queries as objects, while controls name their data sources with
     * strings such as "KPED". Renaming a field here does not change those strings.
     */
    final Query KPED = new Query(getContext());
    final Query FPTT = new Query(getContext());
    final Query Q_SM = new Query(getContext());
    final Query FPQR = new Query(getContext());
    final Query FPCHK = new Query(getContext());
    final Query CHKTT = new Query(getContext());
    final SQL LOG_OUT_1 = new SQL(getContext());
    /**
     * In this method, the SubPage fields other than SubPage1 are only targets of SubPageAction.
     * Their own layouts are not built here.
     */
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    SubPage SubPage2 = new SubPage(getContext());
    SubPage SubPage5 = new SubPage(getContext());
    SubPage SubPage6 = new SubPage(getContext());
    SubPage SubPage7 = new SubPage(getContext());

    /**
     * This builds the whole SubPage1 tree in one pass. It uses the Query and SubPage fields, so it
     * depends on them being initialised first.
     */
    public void SubPage1InitLayout(){
        SubPage1.setBackground(Color.argb(255,255,255,255));
        // The cast assumes SubPage1 already carries RelativeLayout.LayoutParams; any other params
        // type throws ClassCastException, and null params fail at the field write. Every child
        // block below makes the same assumption about its own params.
        RelativeLayout.LayoutParams SubPage1Param = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
        SubPage1Param.width = android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage1Param.height = android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage1.setLayoutParams(SubPage1Param);
        // SubPage1 is loaded before any child is added. Each child block then adds, registers and
        // sizes its control, and calls its own DoLoad near the end.
        SubPage1.DoLoad();

        final Panel UI_Panel1 = new Panel(getContext());
        {
            SubPage1.addChild(UI_Panel1);
            // The registered name is a string separate from the Java variable, so renaming one
            // does not rename the other.
            SubPage1.registerControl("UI_Panel1",UI_Panel1);
            UI_Panel1.setBackground(Color.argb(255,255,255,255));
            UI_Panel1.setWidth(300D);
            UI_Panel1.setHeight(523D);
            // 0 is View.VISIBLE.
            UI_Panel1.setVisibility(0);

            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
            // Sizes and offsets use a 300-wide design grid and pass through
            // getChildWidth/getChildHeight. The panel is 300x523, and the last strip, Panel1, ends
            // exactly at 465 + 58 = 523.
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(523F));
            // Children are placed only by left and top margins, so the order of the blocks below
            // does not follow their order on screen. For example, Panel2 is built last but sits at
            // 65..125, between UI_Panel2 (40..65) and Panel4 (125..165).
            $lp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
            UI_Panel1.setLayoutParams($lp);
            UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
            UI_Panel1.DoLoad();
        }
        {
            final Image component = new Image(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Image1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(40F));
            $lp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            // Alpha 0 makes the background fully transparent, so its RGB parts have no visible
            // effect. The same holds for every argb(0, ...) below.
            component.setBackground(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,192,192,192));
            // If the raw resource cannot be opened or decoded, the exception is swallowed and the
            // image loads without a bitmap. The rest of the layout still builds.
            try {
                InputStream inputStream = getResources().openRawResource(R.raw.i000004);
                component.setBmp(BitmapFactory.decodeStream(inputStream));
                inputStream.close();
            } catch (Exception e) {
            }
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Label1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(200F));
            $lp.height = getChildHeight(Math.round(40F));
            // 50 + 200 + 50 = 300, so the title label is centred across the 300-wide header.
            $lp.setMargins(getChildWidth(50),getChildHeight(0),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,0,0,0));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(14F));
            component.setText("开票信息");
            component.DoLoad();
        }
        {
            final Button component = new Button(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Button1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(40F));
            $lp.height = getChildHeight(Math.round(38F));
            $lp.setMargins(getChildWidth(2),getChildHeight(1),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(0,0,0,0));
            component.setBorderColor(Color.argb(255,0,0,0));
            component.setFontSize(getFontSize(12F));
            component.getCommand().setName("");
            component.getCommand().setIcon(8);
            // LOG_OUT_1 is opened first, then the SubPage1 action runs, then the SubPage0 action,
            // in this chained order. The button is a transparent 40x38 area over the left end of
            // the header image.
            DataAction action1 = new DataAction("UI_Button1_Command_Ation1", this, component.getCommand(), false,"");
            action1.addItem(LOG_OUT_1,IData.DataActionType.Open);
            action1.DoLoad();
            component.getCommand().getActions().add(action1);
            IAction action2 = new SubPageAction("UI_Button1_Command_Ation2", this, component.getCommand(),SubPage1,1);
            component.getCommand().getActions().add(action2);
            action1.setNextAction(action2);
            IAction action3 = new SubPageAction("UI_Button1_Command_Ation3", this, component.getCommand(),SubPage0,1);
            component.getCommand().getActions().add(action3);
            action2.setNextAction(action3);
            component.DoLoad();
        }
        final Panel UI_Panel2 = new Panel(getContext());
        {
            UI_Panel1.addChild(UI_Panel2);
            SubPage1.registerControl("UI_Panel2",UI_Panel2);
            UI_Panel2.setBackground(Color.argb(255,89,184,115));
            UI_Panel2.setWidth(300D);
            UI_Panel2.setHeight(25D);
            UI_Panel2.setVisibility(0);

            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(25F));
            $lp.setMargins(getChildWidth(0),getChildHeight(40),0,0);
            UI_Panel2.setLayoutParams($lp);
            UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
            UI_Panel2.DoLoad();
        }
        {
            final DBText component = new DBText(getContext());
            UI_Panel2.addChild(component);
            SubPage1.registerControl("UI_DBText1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(280F));
            $lp.height = getChildHeight(Math.round(25F));
            $lp.setMargins(getChildWidth(10),getChildHeight(0),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(0,0,0,0));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(10F));
            component.setHorizontalAlignment(3);
            // The source "USER" and field "AA" are plain strings. The compiler does not check
            // them.
            component.setDataSource("USER");
            component.setField("AA");
            component.DoLoad();
        }
        final Panel UI_Panel4 = new Panel(getContext());
        {
            UI_Panel1.addChild(UI_Panel4);
            SubPage1.registerControl("UI_Panel4",UI_Panel4);
            UI_Panel4.setBackground(Color.argb(255,218,243,153));
            UI_Panel4.setWidth(300D);
            UI_Panel4.setHeight(40D);
            UI_Panel4.setVisibility(0);

            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(40F));
            $lp.setMargins(getChildWidth(0),getChildHeight(125),0,0);
            UI_Panel4.setLayoutParams($lp);
            UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
            UI_Panel4.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel4.addChild(component);
            SubPage1.registerControl("UI_Label9",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(140F));
            $lp.height = getChildHeight(Math.round(30F));
            $lp.setMargins(getChildWidth(5),getChildHeight(5),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,112,112,112));
            component.setFontSize(getFontSize(10F));
            component.setBold(true);
            component.setText("电子发票");
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel4.addChild(component);
            SubPage1.registerControl("UI_Label11",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(140F));
            $lp.height = getChildHeight(Math.round(30F));
            $lp.setMargins(getChildWidth(155),getChildHeight(5),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,238,238,238));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(10F));
            component.setBold(true);
            component.setText("纸质发票");
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel4.addChild(component);
            SubPage1.registerControl("UI_Label12",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            // This 5-wide, 40-tall label at x 150 fills the gap between the two invoice-type
            // labels (5..145 and 155..295).
            $lp.width = getChildWidth(Math.round(5F));
            $lp.height = getChildHeight(Math.round(40F));
            $lp.setMargins(getChildWidth(150),getChildHeight(0),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,238,238,238));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setBorder(Convert.convertToThickness("1,0,0,0"));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(10F));
            component.DoLoad();
        }
        {
            // This is a transparent button laid over the "电子发票" label. It spans x 10..140, inside
            // the label's 5..145, so taps on that label reach it. Setting FPDPT to 0 also hides
            // Button2, whose visibility requires FPDPT 1.
            final Button component = new Button(getContext());
            UI_Panel4.addChild(component);
            SubPage1.registerControl("UI_Button2",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(130F));
            $lp.height = getChildHeight(Math.round(30F));
            $lp.setMargins(getChildWidth(10),getChildHeight(5),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(0,238,238,238));
            component.setBorderColor(Color.argb(255,0,0,0));
            component.setFontSize(getFontSize(10F));
            component.getCommand().setName("");
            component.getCommand().setIcon(8);
            // Both CSHFP values are written, FPTYP and then FPDPT, before the SubPage1 action
            // runs. The page therefore runs that action with both fields already at 0.
            IAction action1 = new SetValueAction("UI_Button2_Command_Ation1", this, component.getCommand(),"CSHFP","FPTYP","0","","","",0);
            component.getCommand().getActions().add(action1);
            IAction action2 = new SetValueAction("UI_Button2_Command_Ation2", this, component.getCommand(),"CSHFP","FPDPT","0","","","",0);
            component.getCommand().getActions().add(action2);
            action1.setNextAction(action2);
            IAction action3 = new SubPageAction("UI_Button2_Command_Ation3", this, component.getCommand(),SubPage1,1);
            component.getCommand().getActions().add(action3);
            action2.setNextAction(action3);
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel4.addChild(component);
            SubPage1.registerControl("UI_Label15",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(150F));
            $lp.height = getChildHeight(Math.round(5F));
            // A filled 150x5 bar at y 35..40, under the right half on the "纸质发票" side.
            $lp.setMargins(getChildWidth(150),getChildHeight(35),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,53,146,78));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,53,146,78));
            component.setFontSize(getFontSize(10F));
            component.setBold(true);
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Label4",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(30F));
            $lp.setMargins(getChildWidth(0),getChildHeight(165),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,184,184,184));
            component.setBorderColor(Color.argb(255,255,255,255));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(11F));
            component.setHorizontalAlignment(3);
            component.setText("  可开票额度:");
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Label16",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(0),getChildHeight(195),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  开票金额:");
            component.DoLoad();
        }
        {
            final TextBox component = new TextBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("TextBox1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(100F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(60),getChildHeight(197),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,85,85,85));
            component.setFontSize(getFontSize(10F));
            component.setWatermark("请填写个人或公司名称");
            // TextBox1 binds CSHFP.FPAMT. The "全部开票" button writes that field, and Button3
            // compares it with 15 or 300.
            component.setDataSource("CSHFP");
            component.setField("FPAMT");
            // The guard keeps the first control registered under "TextBox1" in FocusControls. A
            // later build of this layout does not replace it. The other text boxes use the same
            // guard.
            if(!FocusControls.containsKey("TextBox1")){
                FocusControls.put("TextBox1",component);
            }
            component.DoLoad();
            // This requests numeric input with a decimal point for the amount box. It is applied
            // after DoLoad.
            component.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(0),getChildHeight(260),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setBorder(Convert.convertToThickness("0,0,0,1"));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  发票抬头:");
            component.DoLoad();
        }
        {
            final TextBox component = new TextBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("TextBox2",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(155F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(60),getChildHeight(262),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,85,85,85));
            component.setFontSize(getFontSize(10F));
            component.setWatermark("个人姓名或公司全称");
            component.setDataSource("CSHFP");
            component.setField("FPTITLE");
            if(!FocusControls.containsKey("TextBox2")){
                FocusControls.put("TextBox2",component);
            }
            component.DoLoad();
        }
        {
            final DBText component = new DBText(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("DBText1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(120F));
            $lp.height = getChildHeight(Math.round(20F));
            // DBText1 sits at (70,170) on top of the grey "可开票额度" strip (y 165..195) and shows
            // KPED.KKAMT1 there in white.
            $lp.setMargins(getChildWidth(70),getChildHeight(170),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(11F));
            component.setHorizontalAlignment(3);
            component.setDataSource("KPED");
            component.setField("KKAMT1");
            component.DoLoad();
        }
        {
            final Button component = new Button(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Button4",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(60F));
            $lp.height = getChildHeight(Math.round(27F));
            // 235 + 60 = 295, which leaves 5 units on the right of the 300 row. The amount box
            // beside it ends at 60 + 100 = 160.
            $lp.setMargins(getChildWidth(235),getChildHeight(199),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(255,53,146,78));
            component.setBorderColor(Color.argb(255,186,213,176));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(10F));
            component.setBold(true);
            component.setText("全部开票");
            component.setRadius(5);
            component.getCommand().setName("");
            component.getCommand().setIcon(8);
            // This copies the value of KPED.KKAMT into CSHFP.FPAMT through a brace expression.
            // CSHFP.FPAMT is the field bound to TextBox1 and compared by the minimum-amount
            // checks.
            IAction action1 = new SetValueAction("UI_Button4_Command_Ation1", this, component.getCommand(),"CSHFP","FPAMT","{KPED.KKAMT}","","","",0);
            component.getCommand().getActions().add(action1);
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label2",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(30F));
            $lp.setMargins(getChildWidth(0),getChildHeight(230),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,184,184,184));
            component.setBorderColor(Color.argb(255,255,255,255));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(11F));
            component.setHorizontalAlignment(3);
            component.setText("  发票抬头");
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label3",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(0),getChildHeight(295),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setBorder(Convert.convertToThickness("0,0,0,1"));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  纳税人识别号:");
            component.DoLoad();
        }
        {
            final TextBox component = new TextBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("TextBox3",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(215F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(80),getChildHeight(297),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,85,85,85));
            component.setFontSize(getFontSize(10F));
            component.setWatermark("纳税人识别号（个人填0）");
            component.setDataSource("CSHFP");
            component.setField("FPSBH");
            if(!FocusControls.containsKey("TextBox3")){
                FocusControls.put("TextBox3",component);
            }
            component.DoLoad();
        }
        {
            final Button component = new Button(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Button1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(80F));
            $lp.height = getChildHeight(Math.round(27F));
            // Button1 starts at x 215, where TextBox2 ends (60 + 155). Its command opens FPTT
            // before showing SubPage2.
            $lp.setMargins(getChildWidth(215),getChildHeight(264),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(255,53,146,78));
            component.setBorderColor(Color.argb(255,186,213,176));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(10F));
            component.setBold(true);
            component.setText("选择发票抬头");
            component.setRadius(5);
            component.getCommand().setName("");
            component.getCommand().setIcon(8);
            DataAction action1 = new DataAction("Button1_Command_Ation1", this, component.getCommand(), false,"");
            action1.addItem(FPTT,IData.DataActionType.Open);
            action1.DoLoad();
            component.getCommand().getActions().add(action1);
            IAction action2 = new SubPageAction("Button1_Command_Ation2", this, component.getCommand(),SubPage2,0);
            component.getCommand().getActions().add(action2);
            action1.setNextAction(action2);
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label4",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(0),getChildHeight(330),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  发票种类:");
            component.DoLoad();
        }
        {
            final DictionaryComboBox component = new DictionaryComboBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_DictionaryComboBox1",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(90F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(60),getChildHeight(332),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setShowIcon(false);
            component.setBackground(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,112,112,112));
            component.setFontSize(getFontSize(10F));
            component.setVerticalAlignment(16);
            // The choices come from the "FPDPT" dictionary, and the selection is stored in
            // CSHFP.FPDPT. That same value gates Button2 and the special-invoice checks in
            // Button3.
            component.setDictionary("FPDPT");
            component.setDataSource("CSHFP");
            component.setField("FPDPT");
            component.DoLoad();
        }
        {
            final Image component = new Image(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Image2",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(15F));
            $lp.height = getChildHeight(Math.round(15F));
            $lp.setMargins(getChildWidth(128),getChildHeight(340),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,192,192,192));
            // Same handling as the header image: on any failure the icon stays empty and DoLoad
            // still runs.
            try {
                InputStream inputStream = getResources().openRawResource(R.raw.i000005);
                component.setBmp(BitmapFactory.decodeStream(inputStream));
                inputStream.close();
            } catch (Exception e) {
            }
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label5",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(130F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(160),getChildHeight(332),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(10F));
            component.setHorizontalAlignment(3);
            component.setText("点击填写专用发票信息");
            component.DoLoad();
        }
        {
            final Image component = new Image(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("UI_Image4",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(9F));
            $lp.height = getChildHeight(Math.round(15F));
            $lp.setMargins(getChildWidth(280),getChildHeight(340),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,192,192,192));
            try {
                // Same handling: a failed load leaves this image without a bitmap.
                InputStream inputStream = getResources().openRawResource(R.raw.i000025);
                component.setBmp(BitmapFactory.decodeStream(inputStream));
                inputStream.close();
            } catch (Exception e) {
            }
            component.DoLoad();
        }
        {
            final Button component = new Button(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Button2",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(130F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(165),getChildHeight(332),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            // Button2 is shown only while CSHFP.FPDPT equals 1. It is transparent and covers the
            // "点击填写专用发票信息" label (165..295 over 160..290), so that label opens SubPage5 only in
            // that state.
            component.setVisibilityExpression("{CSHFP.FPDPT}==1");
            component.setBackground(Color.argb(0,238,238,238));
            component.setBorderColor(Color.argb(255,0,0,0));
            component.setFontSize(getFontSize(10F));
            component.getCommand().setName("");
            component.getCommand().setIcon(8);
            IAction action1 = new SubPageAction("Button2_Command_Ation1", this, component.getCommand(),SubPage5,0);
            component.getCommand().getActions().add(action1);
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label6",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(30F));
            $lp.setMargins(getChildWidth(0),getChildHeight(365),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,184,184,184));
            component.setBorderColor(Color.argb(255,255,255,255));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(11F));
            component.setHorizontalAlignment(3);
            component.setText("  收件信息");
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label9",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(150F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(0),getChildHeight(395),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setBorder(Convert.convertToThickness("0,0,0,1"));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  收件人:");
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label7",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(150F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(150),getChildHeight(395),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setBorder(Convert.convertToThickness("1,0,0,1"));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  联系电话:");
            component.DoLoad();
        }
        {
            final TextBox component = new TextBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("TextBox8",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(100F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(50),getChildHeight(397),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,85,85,85));
            component.setFontSize(getFontSize(10F));
            component.setWatermark("收件人姓名");
            component.setDataSource("CSHFP");
            component.setField("RECPSN");
            if(!FocusControls.containsKey("TextBox8")){
                FocusControls.put("TextBox8",component);
            }
            component.DoLoad();
        }
        {
            final TextBox component = new TextBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("TextBox4",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(90F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(210),getChildHeight(397),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,85,85,85));
            component.setFontSize(getFontSize(10F));
            component.setWatermark("收件人电话");
            component.setDataSource("CSHFP");
            component.setField("TEL");
            if(!FocusControls.containsKey("TextBox4")){
                FocusControls.put("TextBox4",component);
            }
            component.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("Label8",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(0),getChildHeight(430),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setBold(true);
            component.setHorizontalAlignment(3);
            component.setText("  详细地址:");
            component.DoLoad();
        }
        {
            final TextBox component = new TextBox(getContext());
            UI_Panel1.addChild(component);
            SubPage1.registerControl("TextBox10",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(235F));
            $lp.height = getChildHeight(Math.round(31F));
            $lp.setMargins(getChildWidth(60),getChildHeight(432),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(255,255,255,255));
            component.setBorderColor(Color.argb(255,169,169,169));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,85,85,85));
            component.setFontSize(getFontSize(10F));
            component.setWatermark("收件人邮递地址");
            component.setDataSource("CSHFP");
            component.setField("RECADDR");
            if(!FocusControls.containsKey("TextBox10")){
                FocusControls.put("TextBox10",component);
            }
            component.DoLoad();
        }
        final Panel Panel1 = new Panel(getContext());
        {
            UI_Panel1.addChild(Panel1);
            SubPage1.registerControl("Panel1",Panel1);
            Panel1.setBackground(Color.argb(255,242,242,242));
            Panel1.setWidth(300D);
            Panel1.setHeight(58D);
            Panel1.setVisibility(0);

            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(58F));
            // Panel1 ends at 465 + 58 = 523, the bottom edge of UI_Panel1. Any change to its
            // height must keep that sum.
            $lp.setMargins(getChildWidth(0),getChildHeight(465),0,0);
            Panel1.setLayoutParams($lp);
            Panel1.setBorderColor(Color.argb(255,169,169,169));
            Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
            Panel1.DoLoad();
        }
        {
            final Button component = new Button(getContext());
            Panel1.addChild(component);
            SubPage1.registerControl("Button4",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(135F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(10),getChildHeight(5),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(255,212,235,203));
            component.setBorderColor(Color.argb(255,186,213,176));
            component.setBorder(Convert.convertToThickness("2,2,2,2"));
            component.setFontColor(Color.argb(255,25,110,48));
            component.setFontSize(getFontSize(11F));
            component.setText("开票说明");
            component.setRadius(5);
            component.getCommand().setName("");
            component.getCommand().setIcon(8);
            // Q_SM is opened before SubPage6 is shown.
            DataAction action1 = new DataAction("Button4_Command_Ation1", this, component.getCommand(), false,"");
            action1.addItem(Q_SM,IData.DataActionType.Open);
            action1.DoLoad();
            component.getCommand().getActions().add(action1);
            IAction action2 = new SubPageAction("Button4_Command_Ation2", this, component.getCommand(),SubPage6,0);
            component.getCommand().getActions().add(action2);
            action1.setNextAction(action2);
            component.DoLoad();
        }
        {
            final Button component = new Button(getContext());
            Panel1.addChild(component);
            SubPage1.registerControl("Button3",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(135F));
            $lp.height = getChildHeight(Math.round(35F));
            $lp.setMargins(getChildWidth(155),getChildHeight(5),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackground(Color.argb(255,53,146,78));
            component.setBorderColor(Color.argb(255,0,0,0));
            component.setFontColor(Color.argb(255,255,255,255));
            component.setFontSize(getFontSize(11F));
            component.setText("去开票");
            component.setRadius(5);
            component.getCommand().setName("");
            component.getCommand().setIcon(8);

            // Special invoices: the title must not be a private person
            JudgeAction action1 = new JudgeAction("Button3_Command_Ation1", this, component.getCommand(),"{CSHFP.FPDPT}==1");
            // CHKTT is opened only inside this true branch, so it is queried just when CSHFP.FPDPT
            // is 1, and always before the judge that reads CHKTT.AA. Moving it out of the branch
            // would run the query for every invoice kind.
            DataAction action1True1 = new DataAction("Button3_Command_Ation1_Command_TAtion1", this, component.getCommand(), false,"");
            action1True1.addItem(CHKTT,IData.DataActionType.Open);
            action1True1.DoLoad();
            action1.getTrueActions().add(action1True1);
            // A CHKTT.AA of 1 shows the message and stops the command. Any other value falls
            // through to the taxpayer-number check.
            JudgeAction action1True2 = new JudgeAction("Button3_Command_Ation1_Command_TAtion2", this, component.getCommand(),"{CHKTT.AA}==1");
            IAction action1True2Confirm = new ConfirmAction("Button3_Command_Ation1_Command_TAtion2_Command_TAtion1", this, component.getCommand(),"专用发票的发票抬头不可为‘个人’。",0,1);
            action1True2.getTrueActions().add(action1True2Confirm);
            IAction action1True2Stop = new StopAction("Button3_Command_Ation1_Command_TAtion2_Command_TAtion2", this, component.getCommand());
            action1True2.getTrueActions().add(action1True2Stop);
            // The confirm is linked to the stop so the message comes before the command ends.
            // Every guard in this command uses the same confirm-then-stop pair, and later steps
            // rely on that stop to stay unreached.
            action1True2Confirm.setNextAction(action1True2Stop);
            action1.getTrueActions().add(action1True2);
            action1True1.setNextAction(action1True2);
            // This compares the text field FPSBH with 0, the value the TextBox3 watermark asks
            // individuals to enter. It is reached only when FPDPT is 1 and the CHKTT check did not
            // stop the command.
            JudgeAction action1True3 = new JudgeAction("Button3_Command_Ation1_Command_TAtion3", this, component.getCommand(),"{CSHFP.FPSBH}==0");
            IAction action1True3Confirm = new ConfirmAction("Button3_Command_Ation1_Command_TAtion3_Command_TAtion1", this, component.getCommand(),"纳税人为个人的不可开专用发票。",0,1);
            action1True3.getTrueActions().add(action1True3Confirm);
            IAction action1True3Stop = new StopAction("Button3_Command_Ation1_Command_TAtion3_Command_TAtion2", this, component.getCommand());
            action1True3.getTrueActions().add(action1True3Stop);
            action1True3Confirm.setNextAction(action1True3Stop);
            action1.getTrueActions().add(action1True3);
            action1True2.setNextAction(action1True3);
            // Each step is both added to the command's action list and linked from the previous
            // step with setNextAction. A new step needs both, and any new check must be linked in
            // before action7 so that SubPage7 opens only after all checks.
            component.getCommand().getActions().add(action1);

            // KPED, FPQR and FPCHK are opened in this order after the title checks. FPCHK must
            // stay before action5, which reads FPCHK.AA.
            DataAction action2 = new DataAction("Button3_Command_Ation2", this, component.getCommand(), false,"");
            action2.addItem(KPED,IData.DataActionType.Open);
            action2.DoLoad();
            component.getCommand().getActions().add(action2);
            action1.setNextAction(action2);

            DataAction action3 = new DataAction("Button3_Command_Ation3", this, component.getCommand(), false,"");
            action3.addItem(FPQR,IData.DataActionType.Open);
            action3.DoLoad();
            component.getCommand().getActions().add(action3);
            action2.setNextAction(action3);

            DataAction action4 = new DataAction("Button3_Command_Ation4", this, component.getCommand(), false,"");
            action4.addItem(FPCHK,IData.DataActionType.Open);
            action4.DoLoad();
            component.getCommand().getActions().add(action4);
            action3.setNextAction(action4);

            // Amount check against the available invoicing quota
            JudgeAction action5 = new JudgeAction("Button3_Command_Ation5", this, component.getCommand(),"{FPCHK.AA}==1");
            // Going by its message, an FPCHK.AA of 1 flags an amount above the quota. This branch
            // shows that message and stops.
            IAction action5Confirm = new ConfirmAction("Button3_Command_Ation5_Command_TAtion1", this, component.getCommand(),"开票金额不能大于可开票额度！",0,1);
            action5.getTrueActions().add(action5Confirm);
            IAction action5Stop = new StopAction("Button3_Command_Ation5_Command_TAtion2", this, component.getCommand());
            action5.getTrueActions().add(action5Stop);
            action5Confirm.setNextAction(action5Stop);
            // On the false branch, an AA of 2 stops the command without any message. Any value
            // other than 1 or 2 lets the chain go on to the minimum-amount checks.
            JudgeAction action5False1 = new JudgeAction("Button3_Command_Ation5_Command_FAtion1", this, component.getCommand(),"{FPCHK.AA}==2");
            IAction action5False1Stop = new StopAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion1", this, component.getCommand());
            action5False1.getTrueActions().add(action5False1Stop);
            action5.getFalseActions().add(action5False1);
            component.getCommand().getActions().add(action5);
            action4.setNextAction(action5);

            // Minimum amounts: 15 for electronic invoices, 300 for paper invoices
            JudgeAction action6 = new JudgeAction("Button3_Command_Ation6", this, component.getCommand(),"{CSHFP.FPTYP}==0");
            // The comparison is strict: an amount of exactly 15 passes, and 14.99 stops.
            JudgeAction action6True1 = new JudgeAction("Button3_Command_Ation6_Command_TAtion1", this, component.getCommand(),"{CSHFP.FPAMT}<15");
            IAction action6True1Confirm = new ConfirmAction("Button3_Command_Ation6_Command_TAtion1_Command_TAtion1", this, component.getCommand(),"开票金额不能小于15元。",0,1);
            action6True1.getTrueActions().add(action6True1Confirm);
            IAction action6True1Stop = new StopAction("Button3_Command_Ation6_Command_TAtion1_Command_TAtion2", this, component.getCommand());
            action6True1.getTrueActions().add(action6True1Stop);
            action6True1Confirm.setNextAction(action6True1Stop);
            action6.getTrueActions().add(action6True1);
            // This branch is reached for every FPTYP other than 0, not only for one value. It is
            // strict as well: 300 passes, and 299.99 stops.
            JudgeAction action6False1 = new JudgeAction("Button3_Command_Ation6_Command_FAtion1", this, component.getCommand(),"{CSHFP.FPAMT}<300");
            IAction action6False1Confirm = new ConfirmAction("Button3_Command_Ation6_Command_FAtion1_Command_TAtion1", this, component.getCommand(),"纸质发票的开票金额必须在300元以上。",0,1);
            action6False1.getTrueActions().add(action6False1Confirm);
            IAction action6False1Stop = new StopAction("Button3_Command_Ation6_Command_FAtion1_Command_TAtion2", this, component.getCommand());
            action6False1.getTrueActions().add(action6False1Stop);
            action6False1Confirm.setNextAction(action6False1Stop);
            action6.getFalseActions().add(action6False1);
            component.getCommand().getActions().add(action6);
            action5.setNextAction(action6);

            // This is the last step of the command. It runs only after every guard above has let
            // the chain through.
            IAction action7 = new SubPageAction("Button3_Command_Ation7", this, component.getCommand(),SubPage7,0);
            component.getCommand().getActions().add(action7);
            action6.setNextAction(action7);
            component.DoLoad();
        }
        final Panel Panel2 = new Panel(getContext());
        {
            UI_Panel1.addChild(Panel2);
            SubPage1.registerControl("Panel2",Panel2);
            Panel2.setBackground(Color.argb(255,242,242,242));
            Panel2.setWidth(300D);
            Panel2.setHeight(60D);
            Panel2.setVisibility(0);

            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
            $lp.width = getChildWidth(Math.round(300F));
            $lp.height = getChildHeight(Math.round(60F));
            // 65 + 60 = 125, so this strip fills the gap between UI_Panel2 and Panel4 exactly.
            $lp.setMargins(getChildWidth(0),getChildHeight(65),0,0);
            Panel2.setLayoutParams($lp);
            Panel2.setBorderColor(Color.argb(255,169,169,169));
            Panel2.DoLoad();
        }
        {
            final Label component = new Label(getContext());
            Panel2.addChild(component);
            SubPage1.registerControl("Label10",component);
            RelativeLayout.LayoutParams $lp = (RelativeLayout.LayoutParams) component.getLayoutParams();
            $lp.width = getChildWidth(Math.round(296F));
            $lp.height = getChildHeight(Math.round(57F));
            $lp.setMargins(getChildWidth(2),getChildHeight(1),0,0);
            component.setLayoutParams($lp);
            component.setVisibility(0);
            component.setBackgroundColor(Color.argb(0,184,184,184));
            component.setBorderColor(Color.argb(255,255,255,255));
            component.setPadding(Convert.convertToThickness("1,1,1,1"));
            component.setFontColor(Color.argb(255,134,83,31));
            component.setFontSize(getFontSize(9F));
            component.setHorizontalAlignment(3);
            component.setVerticalAlignment(48);
            component.setText("我司可以提供增值税电子发票和纸质发票两种类型。根据国家规定，电子发票的法律效力、基本用途、基本使用规定等与税务机构监制的增值税普通发票相同。对于纸质发票，可以开具增值税普通发票或专用发票两种。对于购买金额超过300元以上的，可提供纸质发票，其它金额只提供电子发票。");
            component.DoLoad();
        }
    }
}
