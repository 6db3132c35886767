package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class VisitorCounterView extends View {	
	
	/**
	 * These data objects are shared across commands: Button3 and Button4 both open QZB, QHZ and
	 * QSHZ, and UI_Button1 and Button2 both open LOG_OUT_JS. As field initializers they are
	 * created from the view's context during construction, before SubPage4InitLayout can run.
	 */
	final Query Q1 = new Query(this.getContext());
	final Query Q2_P = new Query(this.getContext());
	final Query Q2_J = new Query(this.getContext());
	final Query QZB = new Query(this.getContext());
	final SQL SQL1 = new SQL(this.getContext());
	final SQL SQL2 = new SQL(this.getContext());
	final Query QHZ = new Query(this.getContext());
	final Query QSHZ = new Query(this.getContext());
	
	
	final SQL S_JS1 = new SQL(this.getContext());
	final SQL S_JS2 = new SQL(this.getContext());
	final SQL LOG_OUT_JS = new SQL(this.getContext());
		
	/**
	 * All controls below are registered with this page, and the SubPageAction steps of UI_Button1,
	 * Button1 and Button2 target it.
	 */
	SubPage SubPage4 = new SubPage(this.getContext());

	// Builds the controls of sub page 4 and wires their click commands to the queries above.
	public void SubPage4InitLayout(){
		SubPage4.setBackground(Color.argb(255,255,255,255));
  	//布局属性
    RelativeLayout.LayoutParams SubPage4LP = (RelativeLayout.LayoutParams)SubPage4.getLayoutParams();
    SubPage4LP.width = RelativeLayout.LayoutParams.FILL_PARENT;
    SubPage4LP.height = RelativeLayout.LayoutParams.FILL_PARENT;    
   
		SubPage4.setLayoutParams(SubPage4LP);
		// SubPage4 gets its full-size layout params before DoLoad. Every control below follows the
		// same order: add it to the parent, register it by name, set layout and style, then call
		// DoLoad.
		SubPage4.DoLoad();
		// Every child below uses the same units as this 300 by 523 panel, passed through
		// getChildWidth or getChildHeight. For example, UI_VerticalScrollView1 starts at 135 and
		// is 388 high, so it ends at 523, the panel's bottom.
		Panel UI_Panel1 = new Panel(this.getContext());
  	SubPage4.addChild(UI_Panel1);  	
  	SubPage4.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(0,0,0,0));
    UI_Panel1.setWidth((double)300);
    UI_Panel1.setHeight((double)523);
    UI_Panel1.setVisibility(View.VISIBLE);
  	//布局属性    
    RelativeLayout.LayoutParams UI_Panel1LP = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
    UI_Panel1LP.width = getChildWidth(Math.round((float)300));
    UI_Panel1LP.height = getChildHeight(Math.round((float)523));  
    UI_Panel1LP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
    
    UI_Panel1.setLayoutParams(UI_Panel1LP);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
  	SubPage4.registerControl("UI_Image1", UI_Image1);		
  	//布局属性
    RelativeLayout.LayoutParams UI_Image1LP = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
    UI_Image1LP.width = getChildWidth(Math.round((float)300));
    UI_Image1LP.height = getChildHeight(Math.round((float)40));  
    UI_Image1LP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
    
    UI_Image1.setLayoutParams(UI_Image1LP);    
    UI_Image1.setVisibility(View.VISIBLE);
    UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
    try{
    	// Any exception while opening or decoding the raw resource is swallowed, so layout
    	// continues without this picture.
    	InputStream is = getResources().openRawResource(R.raw.i000004);
    	Bitmap bittmp = BitmapFactory.decodeStream(is);
    	UI_Image1.setBmp(bittmp);
    	is.close();
    }catch(Exception e){        	
    }
		UI_Image1.DoLoad();
		// An x of 50 plus a width of 200 leaves 50 on each side of 300. This centers the white
		// title over the 40-high UI_Image1 added just before.
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
  	SubPage4.registerControl("UI_Label1", UI_Label1);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label1LP = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
    UI_Label1LP.width = getChildWidth(Math.round((float)200));
    UI_Label1LP.height = getChildHeight(Math.round((float)40));  
    UI_Label1LP.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
    
    UI_Label1.setLayoutParams(UI_Label1LP); 
    UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label1.setFontColor(Color.argb(255,255,255,255));		
		UI_Label1.setFontSize(getFontSize((float)14));
		UI_Label1.setText("客流计数器");  	
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
  	SubPage4.registerControl("UI_Button1", UI_Button1);
  	//布局属性
    RelativeLayout.LayoutParams UI_Button1LP = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
    UI_Button1LP.width = getChildWidth(Math.round((float)40));
    UI_Button1LP.height = getChildHeight(Math.round((float)38));  
    UI_Button1LP.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
    
    UI_Button1.setLayoutParams(UI_Button1LP);    
    UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize((float)12));
		
    UI_Button1.getCommand().setName("");
    UI_Button1.getCommand().setIcon(8);
    // UI_Button1 has no text, only icon 8. Its chain opens LOG_OUT_JS and then runs the
    // SubPageAction on SubPage4 with argument 1, the same final step Button1 and Button2 use.
    DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
    UI_Button1_Command_Ation1.addItem(LOG_OUT_JS, IData.DataActionType.Open);
    UI_Button1_Command_Ation1.DoLoad();
    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);    
    IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage4, 1);
    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);    
            
    // This link places the SubPageAction after the LOG_OUT_JS step.
    UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
    
		UI_Button1.DoLoad();
		// UI_Panel2 spans rows 40 to 65, directly below the 40-high UI_Image1. The labels below
		// start at 65.
		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
  	SubPage4.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));
    UI_Panel2.setWidth((double)300);
    UI_Panel2.setHeight((double)25);
    UI_Panel2.setVisibility(View.VISIBLE);
  	//布局属性    
    RelativeLayout.LayoutParams UI_Panel2LP = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
    UI_Panel2LP.width = getChildWidth(Math.round((float)300));
    UI_Panel2LP.height = getChildHeight(Math.round((float)25));  
    UI_Panel2LP.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
    
    UI_Panel2.setLayoutParams(UI_Panel2LP);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();
		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
  	SubPage4.registerControl("UI_DBText1", UI_DBText1);
  	//布局属性
    RelativeLayout.LayoutParams UI_DBText1LP = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
    UI_DBText1LP.width = getChildWidth(Math.round((float)280));
    UI_DBText1LP.height = getChildHeight(Math.round((float)25));  
    UI_DBText1LP.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
    
    UI_DBText1.setLayoutParams(UI_DBText1LP);    
    UI_DBText1.setVisibility(View.VISIBLE);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));  
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));		
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));		
		UI_DBText1.setFontSize(getFontSize((float)10));
		UI_DBText1.setHorizontalAlignment(3);		
	 	UI_DBText1.setDataSource("BASENO");	
		UI_DBText1.setField("MC");  		
		UI_DBText1.DoLoad();
		Label UI_Label2 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label2);
  	SubPage4.registerControl("UI_Label2", UI_Label2);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label2LP = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
    UI_Label2LP.width = getChildWidth(Math.round((float)85));
    UI_Label2LP.height = getChildHeight(Math.round((float)20));  
    // The "+" and "-" hint labels stack at 65 and 85, each 20 high, so together they fill rows 65
    // to 105 in the 155 to 240 column.
    UI_Label2LP.setMargins(getChildWidth(155), getChildHeight(65), 0, 0);
    
    UI_Label2.setLayoutParams(UI_Label2LP); 
    UI_Label2.setVisibility(View.VISIBLE);
		UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label2.setBorderColor(Color.argb(255,169,169,169));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label2.setFontColor(Color.argb(255,134,83,31));		
		UI_Label2.setFontSize(getFontSize((float)11));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);		
		UI_Label2.setText("+ : 增加人数");  	
		UI_Label2.DoLoad();
		Label UI_Label3 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label3);
  	SubPage4.registerControl("UI_Label3", UI_Label3);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label3LP = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
    UI_Label3LP.width = getChildWidth(Math.round((float)85));
    UI_Label3LP.height = getChildHeight(Math.round((float)20));  
    UI_Label3LP.setMargins(getChildWidth(155), getChildHeight(85), 0, 0);
    
    UI_Label3.setLayoutParams(UI_Label3LP); 
    UI_Label3.setVisibility(View.VISIBLE);
		UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label3.setBorderColor(Color.argb(255,169,169,169));
		UI_Label3.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label3.setFontColor(Color.argb(255,134,83,31));		
		UI_Label3.setFontSize(getFontSize((float)11));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);		
		UI_Label3.setText(" - : 减少人数");  	
		UI_Label3.DoLoad();
		Label UI_Label4 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);
  	SubPage4.registerControl("UI_Label4", UI_Label4);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label4LP = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
    UI_Label4LP.width = getChildWidth(Math.round((float)151));
    UI_Label4LP.height = getChildHeight(Math.round((float)40));  
    UI_Label4LP.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
    
    UI_Label4.setLayoutParams(UI_Label4LP); 
    UI_Label4.setVisibility(View.VISIBLE);
		UI_Label4.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label4.setBorderColor(Color.argb(255,169,169,169));
		UI_Label4.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label4.setFontColor(Color.argb(255,25,110,48));		
		UI_Label4.setFontSize(getFontSize((float)11));
		UI_Label4.setBold(true);
		UI_Label4.setHorizontalAlignment(3);		
		UI_Label4.setText("  每按一次变更人数:");  	
		UI_Label4.DoLoad();
		TextBox UI_TextBox1 = new TextBox(this.getContext());
		UI_Panel1.addChild(UI_TextBox1);
  	SubPage4.registerControl("UI_TextBox1", UI_TextBox1);
  	//布局属性
    RelativeLayout.LayoutParams UI_TextBox1LP = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
    UI_TextBox1LP.width = getChildWidth(Math.round((float)50));
    UI_TextBox1LP.height = getChildHeight(Math.round((float)30));  
    // The text box spans 100 to 150 across and 70 to 100 down. It sits between the step label and
    // the confirm buttons at 245.
    UI_TextBox1LP.setMargins(getChildWidth(100), getChildHeight(70), 0, 0);
    
    UI_TextBox1.setLayoutParams(UI_TextBox1LP);    
    UI_TextBox1.setVisibility(View.VISIBLE);
		UI_TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox1.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox1.setPadding(Convert.convertToThickness("3,3,3,3"));		
		UI_TextBox1.setFontColor(Color.argb(255,85,85,85));		
		UI_TextBox1.setFontSize(getFontSize((float)11));
		// This box is bound to field XS of the Parameter data source. Button1 and Button2 read
		// CDTYP from that source, and Button3 and Button4 write Q1INT to it.
		UI_TextBox1.setDataSource("Parameter");
		UI_TextBox1.setField("XS");  		
		// The containsKey check keeps the first control registered under "UI_TextBox1". If this
		// layout is built again, the earlier TextBox stays in FocusControls.
		if(!FocusControls.containsKey("UI_TextBox1"))FocusControls.put("UI_TextBox1",UI_TextBox1);
		UI_TextBox1.DoLoad();
		// The signed number class lets a minus sign be typed, so the per-press step can be
		// negative. No decimal flag is set, so fractions are not offered on this keyboard.
		UI_TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		Label UI_Label5 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label5);
  	SubPage4.registerControl("UI_Label5", UI_Label5);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label5LP = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
    UI_Label5LP.width = getChildWidth(Math.round((float)180));
    UI_Label5LP.height = getChildHeight(Math.round((float)5));  
    UI_Label5LP.setMargins(getChildWidth(120), getChildHeight(105), 0, 0);
    
    UI_Label5.setLayoutParams(UI_Label5LP); 
    UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(Color.argb(255,242,242,242));
		UI_Label5.setBorderColor(Color.argb(255,169,169,169));
		UI_Label5.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label5.setFontColor(Color.argb(255,60,86,160));		
		UI_Label5.setFontSize(getFontSize((float)11));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);		  	
		UI_Label5.DoLoad();
		Label UI_Label6 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label6);
  	SubPage4.registerControl("UI_Label6", UI_Label6);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label6LP = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
    UI_Label6LP.width = getChildWidth(Math.round((float)70));
    UI_Label6LP.height = getChildHeight(Math.round((float)25));  
    UI_Label6LP.setMargins(getChildWidth(0), getChildHeight(110), 0, 0);
    
    UI_Label6.setLayoutParams(UI_Label6LP); 
    UI_Label6.setVisibility(View.VISIBLE);
		UI_Label6.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label6.setBorderColor(Color.argb(255,255,255,255));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label6.setFontColor(Color.argb(255,25,110,48));		
		UI_Label6.setFontSize(getFontSize((float)10));
		UI_Label6.setBold(true);		
		UI_Label6.setText("时段");  	
		UI_Label6.DoLoad();
		// The header row splits at x 120: UI_Label6 covers 0 to 70 and UI_Label7 covers 70 to 120.
		// This matches UI_DBText4 (0 to 70) and UI_DBText5 (70 to 120) in each repeater row and
		// the 120-wide scroll view.
		Label UI_Label7 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label7);
  	SubPage4.registerControl("UI_Label7", UI_Label7);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label7LP = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
    UI_Label7LP.width = getChildWidth(Math.round((float)50));
    UI_Label7LP.height = getChildHeight(Math.round((float)25));  
    UI_Label7LP.setMargins(getChildWidth(70), getChildHeight(110), 0, 0);
    
    UI_Label7.setLayoutParams(UI_Label7LP); 
    UI_Label7.setVisibility(View.VISIBLE);
		UI_Label7.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label7.setBorderColor(Color.argb(255,255,255,255));
		UI_Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label7.setFontColor(Color.argb(255,25,110,48));		
		UI_Label7.setFontSize(getFontSize((float)10));
		UI_Label7.setBold(true);		
		UI_Label7.setText("人流数");  	
		UI_Label7.DoLoad();
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
  	SubPage4.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(0,0,0,0));
    UI_VerticalScrollView1.setVisibility(View.VISIBLE);
  	//布局属性
    RelativeLayout.LayoutParams UI_VerticalScrollView1LP = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
    UI_VerticalScrollView1LP.width = getChildWidth(Math.round((float)120));
    UI_VerticalScrollView1LP.height = getChildHeight(Math.round((float)388));  
    UI_VerticalScrollView1LP.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
    
    UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1LP);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		UI_VerticalScrollView1.DoLoad();
		// UI_Repeater2 is bound to QSHZ and its height is WRAP_CONTENT, while the enclosing scroll
		// view is fixed at 388 high, so rows past that height scroll. The repeater's height of 20
		// matches the 20-high fields created for each row.
		Repeater UI_Repeater2 = new Repeater(this.getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater2); 
		SubPage4.registerControl("UI_Repeater2", UI_Repeater2);
		//布局属性
    RelativeLayout.LayoutParams UI_Repeater2LP = (RelativeLayout.LayoutParams)UI_Repeater2.getLayoutParams();
    UI_Repeater2LP.width = getChildWidth(Math.round((float)120));
    UI_Repeater2LP.height = RelativeLayout.LayoutParams.WRAP_CONTENT;  
    UI_Repeater2LP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
    
    UI_Repeater2.setLayoutParams(UI_Repeater2LP);
		UI_Repeater2.setWidth(120);
		UI_Repeater2.setHeight(20);
		UI_Repeater2.setMargin(0, 0, 0, 0);
		UI_Repeater2.setTextWidth(0);
		UI_Repeater2.setMyOrientation(LinearLayout.VERTICAL);		
		UI_Repeater2.setAddDataText("点击加载更多数据");
		UI_Repeater2.setLoadingText("正在装载数据......");
		UI_Repeater2.setNoDataText("没有数据");
		UI_Repeater2.setNoMoreDataText("没有更多数据");  		  		
		UI_Repeater2.setDataSource("QSHZ");
		UI_Repeater2.setFontColor(Color.argb(255,85,85,85));		
		UI_Repeater2.setFontSize(getFontSize((float)12));

		UI_Repeater2.DoLoad();		
		// This runs once for each repeater row. The row's controls are built with the row's own
		// context, sized through item.getView(), and registered on the item rather than on
		// SubPage4.
		UI_Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
	  {
		  @Override
		  public void onRepeaterItemLoad(final RepeaterItem item)
		  {
		  	item.setMyOrientation(LinearLayout.VERTICAL);
				item.setSelectedBackground(Color.argb(136,133,209,147));
				item.setIntervalBackground(Color.argb(0,255,255,255));
		  	item.setDataSource("QSHZ");
		  	item.setAllowSelected(true);		  	
		  	
    		//布局属性
    		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
    		lp.width = LinearLayout.LayoutParams.FILL_PARENT;
    		// The row height goes through the row view's scaling, so a row of 20 matches the
    		// 20-high UI_DBText4 and UI_DBText5 inside it.
    		lp.height = item.getView().getChildHeight(Math.round((float)20));
    		item.setLayoutParams(lp);  		  		
		  	
				DBText UI_DBText4 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText4);
		  	item.registerControl("UI_DBText4", UI_DBText4);
        //布局属性
        RelativeLayout.LayoutParams UI_DBText4LP = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
        UI_DBText4LP.width = item.getView().getChildWidth(Math.round((float)70));
        UI_DBText4LP.height = item.getView().getChildHeight(Math.round((float)20));
        UI_DBText4LP.setMargins( item.getView().getChildWidth(0),  item.getView().getChildHeight(0), 0, 0);
        
				UI_DBText4.setLayoutParams(UI_DBText4LP);
	          UI_DBText4.setVisibility(View.VISIBLE);
				UI_DBText4.setBackground(Color.argb(0,255,255,255));
				UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText4.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_DBText4.setFontColor(Color.argb(255,25,110,48));
				UI_DBText4.setFontSize(item.getView().getFontSize((float)10));
				UI_DBText4.setDataSource("QSHZ");
				UI_DBText4.setField("SD");
				UI_DBText4.DoLoad();
				DBText UI_DBText5 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText5);
		  	item.registerControl("UI_DBText5", UI_DBText5);
        //布局属性
        RelativeLayout.LayoutParams UI_DBText5LP = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
        UI_DBText5LP.width = item.getView().getChildWidth(Math.round((float)50));
        UI_DBText5LP.height = item.getView().getChildHeight(Math.round((float)20));
        UI_DBText5LP.setMargins( item.getView().getChildWidth(70),  item.getView().getChildHeight(0), 0, 0);
        
				UI_DBText5.setLayoutParams(UI_DBText5LP);
	          UI_DBText5.setVisibility(View.VISIBLE);
				UI_DBText5.setBackground(Color.argb(0,255,255,255));
				UI_DBText5.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText5.setBorder(Convert.convertToThickness("1,0,0,1"));
				UI_DBText5.setFontColor(Color.argb(255,112,112,112));
				UI_DBText5.setFontSize(item.getView().getFontSize((float)10));
				UI_DBText5.setHorizontalAlignment(5);
				UI_DBText5.setDataSource("QSHZ");
				UI_DBText5.setField("QTYSUM");
				UI_DBText5.DoLoad();
	  		item.DoLoad();
	  	}
		}); 		
		
    		
		// UI_Label8 is a 5-wide bar at x 120 running from 110 to 523 (110 + 413). It separates the
		// list column from UI_Label9, which spans 125 to 300 (125 + 175).
		Label UI_Label8 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label8);
  	SubPage4.registerControl("UI_Label8", UI_Label8);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label8LP = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
    UI_Label8LP.width = getChildWidth(Math.round((float)5));
    UI_Label8LP.height = getChildHeight(Math.round((float)413));  
    UI_Label8LP.setMargins(getChildWidth(120), getChildHeight(110), 0, 0);
    
    UI_Label8.setLayoutParams(UI_Label8LP); 
    UI_Label8.setVisibility(View.VISIBLE);
		UI_Label8.setBackgroundColor(Color.argb(255,242,242,242));
		UI_Label8.setBorderColor(Color.argb(255,169,169,169));
		UI_Label8.setBorder(Convert.convertToThickness("1,0,1,0"));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));		
		
		UI_Label8.setFontSize(getFontSize((float)14));
		UI_Label8.setBold(true);
		UI_Label8.setHorizontalAlignment(3);		
		UI_Label8.DoLoad();	
		Label UI_Label9 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label9);
  	SubPage4.registerControl("UI_Label9", UI_Label9);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Label9LP = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
    UI_Label9LP.width = getChildWidth(Math.round((float)175));
    UI_Label9LP.height = getChildHeight(Math.round((float)25));  
    UI_Label9LP.setMargins(getChildWidth(125), getChildHeight(110), 0, 0);
    
    UI_Label9.setLayoutParams(UI_Label9LP); 
    UI_Label9.setVisibility(View.VISIBLE);
		UI_Label9.setBackgroundColor(Color.argb(255,252,244,241));
		UI_Label9.setBorderColor(Color.argb(255,169,169,169));
		UI_Label9.setBorder(Convert.convertToThickness("0,1,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_Label9.setFontColor(Color.argb(255,112,112,112));		
		UI_Label9.setFontSize(getFontSize((float)11));
		UI_Label9.setBold(true);
		UI_Label9.setHorizontalAlignment(3);
		UI_Label9.setText("  本时段计数人数:");		
		UI_Label9.DoLoad();		
		// UI_DBText2 shows QTYSUM from QHZ, while each repeater row shows QTYSUM from QSHZ. Both
		// sources are reopened at the end of the Button3 and Button4 chains.
		DBText UI_DBText2 = new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText2);
  	SubPage4.registerControl("UI_DBText2", UI_DBText2);
  	//布局属性
    RelativeLayout.LayoutParams UI_DBText2LP = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
    UI_DBText2LP.width = getChildWidth(Math.round((float)70));
    UI_DBText2LP.height = getChildHeight(Math.round((float)23));  
    UI_DBText2LP.setMargins(getChildWidth(220), getChildHeight(111), 0, 0);
    
    UI_DBText2.setLayoutParams(UI_DBText2LP);    
    UI_DBText2.setVisibility(View.VISIBLE);
		UI_DBText2.setBackground(Color.argb(0,255,255,255));  
		UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
		UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));		
		UI_DBText2.setFontColor(Color.argb(255,134,83,31));		
		UI_DBText2.setFontSize(getFontSize((float)11));
		UI_DBText2.setBold(true);		
		UI_DBText2.setHorizontalAlignment(3);		
		UI_DBText2.setDataSource("QHZ");
		UI_DBText2.setField("QTYSUM");  		
		UI_DBText2.DoLoad();
		Image UI_Image2 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image2);
  	SubPage4.registerControl("UI_Image2", UI_Image2);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Image2LP = (RelativeLayout.LayoutParams)UI_Image2.getLayoutParams();
    UI_Image2LP.width = getChildWidth(Math.round((float)160));
    UI_Image2LP.height = getChildHeight(Math.round((float)160));  
    UI_Image2LP.setMargins(getChildWidth(132), getChildHeight(160), 0, 0);
    UI_Image2.setLayoutParams(UI_Image2LP); 
    UI_Image2.setVisibility(View.VISIBLE);
    UI_Image2.setBackground(Color.argb(0,255,255,255));
		UI_Image2.setBorderColor(Color.argb(255,192,192,192));
    try{
    	// On a failed read the layout continues without this picture, and Button3 is still placed
    	// over its area.
    	InputStream is = getResources().openRawResource(R.raw.i000012);
    	Bitmap bittmp = BitmapFactory.decodeStream(is);
    	UI_Image2.setBmp(bittmp);
    	is.close();
    }catch(Exception e){        	
    }
		UI_Image2.DoLoad();
		Image UI_Image3 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image3);
  	SubPage4.registerControl("UI_Image3", UI_Image3);
  	//布局属性	
    RelativeLayout.LayoutParams UI_Image3LP = (RelativeLayout.LayoutParams)UI_Image3.getLayoutParams();
    UI_Image3LP.width = getChildWidth(Math.round((float)160));
    UI_Image3LP.height = getChildHeight(Math.round((float)160));  
    UI_Image3LP.setMargins(getChildWidth(132), getChildHeight(340), 0, 0);
    UI_Image3.setLayoutParams(UI_Image3LP); 
    UI_Image3.setVisibility(View.VISIBLE);
    UI_Image3.setBackground(Color.argb(0,255,255,255));
		UI_Image3.setBorderColor(Color.argb(255,192,192,192));
    try{
    	InputStream is = getResources().openRawResource(R.raw.i000013);
    	Bitmap bittmp = BitmapFactory.decodeStream(is);
    	UI_Image3.setBmp(bittmp);
    	is.close();
    }catch(Exception e){        	
    }
		UI_Image3.DoLoad();
		Button Button1 = new Button(this.getContext());
		UI_Panel1.addChild(Button1);
  	SubPage4.registerControl("Button1", Button1);
  	//布局属性
    RelativeLayout.LayoutParams Button1LP = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
    Button1LP.width = getChildWidth(Math.round((float)50));
    Button1LP.height = getChildHeight(Math.round((float)30));  
    Button1LP.setMargins(getChildWidth(245), getChildHeight(70), 0, 0);
    
    Button1.setLayoutParams(Button1LP);   	
    Button1.setVisibility(View.VISIBLE);
    // Button1 and Button2 share the same bounds (245,70, 50 by 30). Their visibility expressions
    // make them alternatives chosen by Parameter.CDTYP: 1 shows Button1 and 2 shows Button2. Any
    // other CDTYP value matches neither expression.
    Button1.setVisibilityExpression("{Parameter.CDTYP}==1");
		Button1.setBackground(Color.argb(255,53,146,78));
		Button1.setBorderColor(Color.argb(255,0,0,0));		
		Button1.setFontColor(Color.argb(255,255,255,255));		
		Button1.setFontSize(getFontSize((float)10));
		Button1.setText("确认");
		
		Button1.setRadius(2);
    Button1.getCommand().setName("");
    Button1.getCommand().setIcon(8);

    // Button1's chain is: open S_JS1, open Q1, then a SubPageAction on SubPage4 with argument 1.
    // Like every step here, each one is both added to getActions() and linked with setNextAction.
    // A new step needs both.
    DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
    Button1_Command_Ation1.addItem(S_JS1, IData.DataActionType.Open);
    Button1_Command_Ation1.DoLoad();
    Button1.getCommand().getActions().add(Button1_Command_Ation1);        
    
    DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", this, Button1.getCommand(), false, "");
    Button1_Command_Ation2.addItem(Q1, IData.DataActionType.Open);
    Button1_Command_Ation2.DoLoad();
    Button1.getCommand().getActions().add(Button1_Command_Ation2);        
            
    Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);

    
    IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3", this, Button1.getCommand(), SubPage4, 1);
    Button1.getCommand().getActions().add(Button1_Command_Ation3);
            
    Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
    
		Button1.DoLoad();
		Label Label1 = new Label(this.getContext());
		UI_Panel1.addChild(Label1);
  	SubPage4.registerControl("Label1", Label1);
  	//布局属性	
    RelativeLayout.LayoutParams Label1LP = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
    // Label1 (0 to 120) and UI_Label5 (120 to 300) form a 5-high strip across the full 300 width
    // at rows 105 to 110, just above the header row.
    Label1LP.width = getChildWidth(Math.round((float)120));
    Label1LP.height = getChildHeight(Math.round((float)5));  
    Label1LP.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
    
    Label1.setLayoutParams(Label1LP); 
    Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255,242,242,242));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setBorder(Convert.convertToThickness("0,1,0,1"));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));		
		
		Label1.setFontColor(Color.argb(255,60,86,160));
		Label1.setFontSize(getFontSize((float)11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);     	   	
		Label1.DoLoad();
		Button Button2 = new Button(this.getContext());
		UI_Panel1.addChild(Button2);
  	SubPage4.registerControl("Button2", Button2);
  	//布局属性
    RelativeLayout.LayoutParams Button2LP = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
    Button2LP.width = getChildWidth(Math.round((float)50));
    Button2LP.height = getChildHeight(Math.round((float)30));  
    Button2LP.setMargins(getChildWidth(245), getChildHeight(70), 0, 0);
    
    Button2.setLayoutParams(Button2LP);   	
    Button2.setVisibility(View.VISIBLE);
    Button2.setVisibilityExpression("{Parameter.CDTYP}==2");
		Button2.setBackground(Color.argb(255,53,146,78));
		Button2.setBorderColor(Color.argb(255,0,0,0));		
		Button2.setFontColor(Color.argb(255,255,255,255));		
		Button2.setFontSize(getFontSize((float)10));
		Button2.setText("确认");
		
		Button2.setRadius(2);
    Button2.getCommand().setName("");
    Button2.getCommand().setIcon(8);

    // Button2's chain runs longer than Button1's: open S_JS2, Q2_P and Q2_J, then LOG_OUT_JS, then
    // the same SubPageAction on SubPage4 with argument 1. LOG_OUT_JS is the same instance that
    // UI_Button1 opens.
    DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1", this, Button2.getCommand(), false, "");
    Button2_Command_Ation1.addItem(S_JS2, IData.DataActionType.Open);
    Button2_Command_Ation1.DoLoad();
    Button2.getCommand().getActions().add(Button2_Command_Ation1);        
    
    DataAction Button2_Command_Ation2 = new DataAction("Button2_Command_Ation2", this, Button2.getCommand(), false, "");
    Button2_Command_Ation2.addItem(Q2_P, IData.DataActionType.Open);
    Button2_Command_Ation2.DoLoad();
    Button2.getCommand().getActions().add(Button2_Command_Ation2);        
            
    Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);

    
    DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3", this, Button2.getCommand(), false, "");
    Button2_Command_Ation3.addItem(Q2_J, IData.DataActionType.Open);
    Button2_Command_Ation3.DoLoad();
    Button2.getCommand().getActions().add(Button2_Command_Ation3);        
            
    Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
    
    DataAction Button2_Command_Ation4 = new DataAction("Button2_Command_Ation4", this, Button2.getCommand(), false, "");
    Button2_Command_Ation4.addItem(LOG_OUT_JS, IData.DataActionType.Open);
    Button2_Command_Ation4.DoLoad();
    Button2.getCommand().getActions().add(Button2_Command_Ation4);        
            
    Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
		IAction Button2_Command_Ation5 = new SubPageAction("Button2_Command_Ation5", this, Button2.getCommand(), SubPage4, 1);
    Button2.getCommand().getActions().add(Button2_Command_Ation5);
            
    Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
		Button2.DoLoad();
		Button Button4 = new Button(this.getContext());
		UI_Panel1.addChild(Button4);
  	SubPage4.registerControl("Button4", Button4);
  	//布局属性
    RelativeLayout.LayoutParams Button4LP = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
    // Button4 has exactly the bounds of UI_Image3 (132,340, 160 by 160) and an alpha-0 background,
    // so the picture stays visible under it and the button acts as the tap area for that picture.
    // It is added to UI_Panel1 after UI_Image3.
    Button4LP.width = getChildWidth(Math.round((float)160));
    Button4LP.height = getChildHeight(Math.round((float)160));  
    Button4LP.setMargins(getChildWidth(132), getChildHeight(340), 0, 0);
    
    Button4.setLayoutParams(Button4LP);   	
    Button4.setVisibility(View.VISIBLE);

		Button4.setBackground(Color.argb(0,238,238,238));
		Button4.setBorderColor(Color.argb(255,0,0,0));		
		
		Button4.setFontSize(getFontSize((float)10));
    Button4.getCommand().setName("");
    Button4.getCommand().setIcon(8);


	  // Button4 runs a five-step chain, linked by the setNextAction calls below: add 1 to
	  // Parameter.Q1INT, open QZB, open SQL2, then open QHZ and QSHZ. The expression
	  // {Parameter.Q1INT}+1 turns a value of 4 into 5 on each tap. No step in this chain reloads
	  // SubPage4.
	  IAction Button4_Command_Ation1 = new SetValueAction("Button4_Command_Ation1", this, Button4.getCommand(), "Parameter", "Q1INT", "#{Parameter.Q1INT}+1#", "", "", "", 0);
	  Button4.getCommand().getActions().add(Button4_Command_Ation1);            

    DataAction Button4_Command_Ation2 = new DataAction("Button4_Command_Ation2", this, Button4.getCommand(), false, "");
    Button4_Command_Ation2.addItem(QZB, IData.DataActionType.Open);
    Button4_Command_Ation2.DoLoad();
    Button4.getCommand().getActions().add(Button4_Command_Ation2);        
            
    Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);

    
    DataAction Button4_Command_Ation3 = new DataAction("Button4_Command_Ation3", this, Button4.getCommand(), false, "");
    Button4_Command_Ation3.addItem(SQL2, IData.DataActionType.Open);
    Button4_Command_Ation3.DoLoad();
    Button4.getCommand().getActions().add(Button4_Command_Ation3);        
            
    Button4_Command_Ation2.setNextAction(Button4_Command_Ation3);

    
    DataAction Button4_Command_Ation4 = new DataAction("Button4_Command_Ation4", this, Button4.getCommand(), false, "");
    Button4_Command_Ation4.addItem(QHZ, IData.DataActionType.Open);
    Button4_Command_Ation4.DoLoad();
    Button4.getCommand().getActions().add(Button4_Command_Ation4);        
            
    Button4_Command_Ation3.setNextAction(Button4_Command_Ation4);

    
    DataAction Button4_Command_Ation5 = new DataAction("Button4_Command_Ation5", this, Button4.getCommand(), false, "");
    Button4_Command_Ation5.addItem(QSHZ, IData.DataActionType.Open);
    Button4_Command_Ation5.DoLoad();
    Button4.getCommand().getActions().add(Button4_Command_Ation5);        
            
    Button4_Command_Ation4.setNextAction(Button4_Command_Ation5);
		Button4.DoLoad();
		Button Button3 = new Button(this.getContext());
		UI_Panel1.addChild(Button3);
  	SubPage4.registerControl("Button3", Button3);
  	//布局属性
    RelativeLayout.LayoutParams Button3LP = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
    // Button3 covers UI_Image2 in the same way but starts 2 units higher (158 against 160). Its
    // area spans 158 to 318 while the image spans 160 to 320.
    Button3LP.width = getChildWidth(Math.round((float)160));
    Button3LP.height = getChildHeight(Math.round((float)160));  
    Button3LP.setMargins(getChildWidth(132), getChildHeight(158), 0, 0);
    
    Button3.setLayoutParams(Button3LP);   	
    Button3.setVisibility(View.VISIBLE);

		Button3.setBackground(Color.argb(0,238,238,238));
		Button3.setBorderColor(Color.argb(255,0,0,0));		
		
		Button3.setFontSize(getFontSize((float)10));
    Button3.getCommand().setName("");
    Button3.getCommand().setIcon(8);


	  // Button3 repeats Button4's chain step for step, including the same {Parameter.Q1INT}+1
	  // assignment. The only difference is the third step, which opens SQL1 where Button4 opens
	  // SQL2.
	  IAction Button3_Command_Ation1 = new SetValueAction("Button3_Command_Ation1", this, Button3.getCommand(), "Parameter", "Q1INT", "#{Parameter.Q1INT}+1#", "", "", "", 0);
	  Button3.getCommand().getActions().add(Button3_Command_Ation1);            

    DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
    Button3_Command_Ation2.addItem(QZB, IData.DataActionType.Open);
    Button3_Command_Ation2.DoLoad();
    Button3.getCommand().getActions().add(Button3_Command_Ation2);        
            
    Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);

    
    DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
    Button3_Command_Ation3.addItem(SQL1, IData.DataActionType.Open);
    Button3_Command_Ation3.DoLoad();
    Button3.getCommand().getActions().add(Button3_Command_Ation3);        
            
    Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);

    
    // In this chain QHZ and QSHZ come after SQL1. That makes UI_DBText2 (bound to QHZ) and
    // UI_Repeater2 (bound to QSHZ) the last things reopened. Keep these two steps at the end if
    // more steps are added before them.
    DataAction Button3_Command_Ation4 = new DataAction("Button3_Command_Ation4", this, Button3.getCommand(), false, "");
    Button3_Command_Ation4.addItem(QHZ, IData.DataActionType.Open);
    Button3_Command_Ation4.DoLoad();
    Button3.getCommand().getActions().add(Button3_Command_Ation4);        
            
    Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);

    
    DataAction Button3_Command_Ation5 = new DataAction("Button3_Command_Ation5", this, Button3.getCommand(), false, "");
    Button3_Command_Ation5.addItem(QSHZ, IData.DataActionType.Open);
    Button3_Command_Ation5.DoLoad();
    Button3.getCommand().getActions().add(Button3_Command_Ation5);        
            
    Button3_Command_Ation4.setNextAction(Button3_Command_Ation5);
		Button3.DoLoad();
	}
}
