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
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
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

/**
 * Screen whose shown part builds SubPage0, a chooser listing the FPTT records. The queries and the
 * TTDEL statement are fields so that the row actions built later inside the repeater listener can
 * open them.
 */
public class View1754e9cb36514fc8b5081f65e469839c extends View {
	final Query FPTT = new Query(getContext());
	final Query Q_A = new Query(getContext());
	final Query Q_B = new Query(getContext());
	final Query CSHTT = new Query(getContext());
	final Query FPEDIT = new Query(getContext());
	final SQL TTDEL = new SQL(getContext());
	
	//初始化子页面
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());
	SubPage SubPage2 = new SubPage(getContext());
	/**
	 * Builds SubPage0 and its whole control tree. Each control is added to its parent, registered
	 * by name on SubPage0, sized, and then DoLoad is called on it. Sizes are in a 300-wide design
	 * space, scaled through getChildWidth and getChildHeight.
	 */
	public void SubPage0InitLayout(){  //子页面 发票抬头选择
		SubPage0.setBackground(Color.argb(255,255,255,255));  
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		rp.width =  RelativeLayout.LayoutParams.FILL_PARENT;  
		rp.height =  RelativeLayout.LayoutParams.FILL_PARENT;  
		SubPage0.setLayoutParams(rp);
		SubPage0.DoLoad();
		
		//初始化 UI_Panel1
		Panel UI_Panel1 = new Panel(getContext());
		SubPage0.addChild(UI_Panel1);
		SubPage0.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));  
		UI_Panel1.setWidth(300.0);  
		UI_Panel1.setHeight(523.0);  
		UI_Panel1.setVisibility(0); 
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Panel height 523 is the sum of the stacked bands: header 0–40, bar 40–70, list 70–480
		// (410 tall), footer 480–523 (43 tall). If one band changes height, the margins of the
		// bands below it and this total must change with it.
		rp1.width =  getChildWidth(Math.round(300));  
		rp1.height =  getChildHeight(Math.round(523));  
		rp1.setMargins(getChildWidth(0), getChildHeight(0),0,0);  
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));  
		UI_Panel1.DoLoad();
			
		//初始化 UI_Image1
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage0.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width =  getChildWidth(Math.round(300));  
		rp2.height =  getChildHeight(Math.round(40));  
		rp2.setMargins(getChildWidth(0), getChildHeight(0),0,0);  
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0); 
		UI_Image1.setBackground(Color.argb(0,255,255,255));  
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));  
		// Any failure here, such as a missing raw resource, is swallowed. The header image is then
		// left without a bitmap and the rest of the page still gets built.
		try{InputStream is = getResources().openRawResource(R.raw.i000004);
			 UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			 is.close();}
		catch(Exception e){}		   		
		UI_Image1.DoLoad();
				
		//初始化 UI_Label1
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage0.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp3.width =  getChildWidth(Math.round(200));  
		rp3.height =  getChildHeight(Math.round(40));  
		// A margin of 50 and a width of 200 leave 50 on each side of the 300-wide header, so the
		// title sits centered over the image.
		rp3.setMargins(getChildWidth(50), getChildHeight(0),0,0);  
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0); 
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));   
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));  
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));  
		UI_Label1.setFontColor(Color.argb(255,255,255,255));   
		UI_Label1.setFontSize(getFontSize((float)14));   
		UI_Label1.setText("选择发票抬头"); 
		UI_Label1.DoLoad();			
				
		//初始化 UI_Button1
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage0.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp4.width =  getChildWidth(Math.round(40));  
		rp4.height =  getChildHeight(Math.round(38));  
		rp4.setMargins(getChildWidth(2), getChildHeight(1),0,0);  
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0); 
		UI_Button1.setBackground(Color.argb(0,0,0,0));  		
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));  		
		UI_Button1.setFontSize(getFontSize((float)12));   			
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// Runs the same SubPage0 action, with argument 1, that ends the row's Button2 chain, but
		// without copying any field into CSHFP first.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage0,1); 
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);    
		UI_Button1.DoLoad();
						
		//初始化 UI_Panel2
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage0.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));  
		UI_Panel2.setWidth(300.0);  
		UI_Panel2.setHeight(30.0);  
		UI_Panel2.setVisibility(0); 
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp5.width =  getChildWidth(Math.round(300));  
		rp5.height =  getChildHeight(Math.round(30));  
		rp5.setMargins(getChildWidth(0), getChildHeight(40),0,0);  
		UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));  
		UI_Panel2.DoLoad();
							
		//初始化 UI_DBText1
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage0.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp6.width =  getChildWidth(Math.round(280));  
		rp6.height =  getChildHeight(Math.round(20));  
		rp6.setMargins(getChildWidth(10), getChildHeight(5),0,0);  
		UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0); 
		UI_DBText1.setBackground(Color.argb(0,0,0,0));  
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));  
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));   
		UI_DBText1.setFontSize(getFontSize((float)10));  
		UI_DBText1.setHorizontalAlignment(3);  
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();					
				
		//初始化 VerticalScrollView1
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(VerticalScrollView1);
		SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255)); 
		VerticalScrollView1.setVisibility(0); 
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp7.width =  getChildWidth(Math.round(300));  
		rp7.height =  getChildHeight(Math.round(410));  
		rp7.setMargins(getChildWidth(0), getChildHeight(70),0,0);  
		VerticalScrollView1.setLayoutParams(rp7);
		VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));  
		VerticalScrollView1.DoLoad();				
		
		//初始化Repeater1
		Repeater Repeater1 = new Repeater(getContext());
		VerticalScrollView1.addChild(Repeater1);
		SubPage0.registerControl("Repeater1", Repeater1);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
		rp8.width =  getChildWidth(Math.round(300));  
		// WRAP_CONTENT lets the repeater grow with its row count, so the 410-tall scroll view
		// around it does the scrolling.
		rp8.height =  RelativeLayout.LayoutParams.WRAP_CONTENT;  
		rp8.setMargins(getChildWidth(0), getChildHeight(0),0,0);  
		Repeater1.setLayoutParams(rp8);
		Repeater1.setWidth(300); 
		Repeater1.setHeight(40); 
		Repeater1.setMargin(0,0,0,0);
		Repeater1.setTextWidth(0);
		Repeater1.setMyOrientation(LinearLayout.VERTICAL);
		Repeater1.setAddDataText("点击加载更多数据");
		Repeater1.setLoadingText("正在装载数据......");
		Repeater1.setNoDataText("没有数据");
		Repeater1.setNoMoreDataText("没有更多数据");
		Repeater1.setDataSource("FPTT");
		Repeater1.setFontColor(Color.argb(255,85,85,85)); 
		Repeater1.setFontSize(getFontSize((float)12)); 
		Repeater1.DoLoad();
		//初始化Repeater事件
		Repeater1.setonRepeaterItemLoadListener(
				new Repeater.onRepeaterItemLoadListener() {
					// Called for each repeater row, so every control below is created once per
					// row, and the row's actions use the row's view (item.getView()) as their
					// context.
					@Override
					public void onRepeaterItemLoad(RepeaterItem item){
item.setMyOrientation(LinearLayout.VERTICAL);
item.setSelectedBackground(Color.argb(255,248,255,248));
item.setIntervalBackground(Color.argb(0,255,255,255));
item.setDataSource("FPTT");		  		
LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();					
lp.width = RelativeLayout.LayoutParams.FILL_PARENT;					
// Row height 40 matches Repeater1.setHeight(40), and the separator label below is placed at y 39
// to form the row's bottom line.
lp.height = item.getView().getChildHeight(Math.round(40));			
item.setLayoutParams(lp);

//初始化 UI_Button5
Button UI_Button5 = new Button(item.getView().getContext());
item.addChild(UI_Button5);
item.registerControl("UI_Button5", UI_Button5);
RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
rp.width =  item.getView().getChildWidth(Math.round(34));  
rp.height =  item.getView().getChildHeight(Math.round(32));  
rp.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(4),0,0);  
UI_Button5.setLayoutParams(rp);
UI_Button5.setVisibility(0); 
// UI_Button5 (delete) and Button1 (edit) share the same 34x32 spot at (3,4). Which one shows
// depends on Parameter.B and Parameter.A. The footer's edit and delete buttons set these from Q_A
// or Q_B.
UI_Button5.setVisibilityExpression("{Parameter.B}!=0");
UI_Button5.setBackground(Color.argb(255,53,146,78));  
UI_Button5.setBorderColor(Color.argb(255,0,0,0));  
UI_Button5.setFontColor(Color.argb(255,255,255,255));   
UI_Button5.setFontSize(item.getView().getFontSize((float)10));   
UI_Button5.setText("删除");     
UI_Button5.setRadius(2);  			
UI_Button5.getCommand().setName("");
UI_Button5.getCommand().setIcon(8);
// Start of the delete chain, run in setNextAction order. First a confirm prompt, then
// Parameter.UID is set from {FPTT.UID}, then TTDEL is opened, then a completion prompt, and
// finally FPTT is reopened. UID has to be set before TTDEL is opened, so these links must not be
// reordered.
IAction UI_Button5_Command_Ation1 = new ConfirmAction("UI_Button5_Command_Ation1",item.getView(),UI_Button5.getCommand(),"删除后将无法恢复。确定删除抬头为【{FPTT.FPTITLE}】的记录吗？",0,0); 
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);    
IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2",item.getView(),UI_Button5.getCommand(),"Parameter","UID","{FPTT.UID}","","","",0); 
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);    
UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);   
// DoLoad is called on the data action after its item is added and before the action joins the
// command.
IAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3",item.getView(),UI_Button5.getCommand(),false,"");
((DataAction)UI_Button5_Command_Ation3).addItem(TTDEL,IData.DataActionType.Open);
((DataAction)UI_Button5_Command_Ation3).DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);   
IAction UI_Button5_Command_Ation4 = new ConfirmAction("UI_Button5_Command_Ation4",item.getView(),UI_Button5.getCommand(),"删除完毕！",0,1); 
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);    
UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);   
// Reopening FPTT after the delete reloads the list that Repeater1 is bound to.
IAction UI_Button5_Command_Ation5 = new DataAction("UI_Button5_Command_Ation5",item.getView(),UI_Button5.getCommand(),false,"");
((DataAction)UI_Button5_Command_Ation5).addItem(FPTT,IData.DataActionType.Open);
((DataAction)UI_Button5_Command_Ation5).DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);   
UI_Button5.DoLoad();
//初始化 Button1
Button Button1 = new Button(item.getView().getContext());
item.addChild(Button1);
item.registerControl("Button1", Button1);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp1.width =  item.getView().getChildWidth(Math.round(34));  
rp1.height =  item.getView().getChildHeight(Math.round(32));  
rp1.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(4),0,0);  
Button1.setLayoutParams(rp1);
Button1.setVisibility(0); 
Button1.setVisibilityExpression("{Parameter.A}!=0");
Button1.setBackground(Color.argb(255,53,146,78));  
Button1.setBorderColor(Color.argb(255,0,0,0));  
Button1.setFontColor(Color.argb(255,255,255,255));   
Button1.setFontSize(item.getView().getFontSize((float)10));   
Button1.setText("编辑");     
Button1.setRadius(2);  			
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
// Edit chain: Parameter.UID is set from the row's {FPTT.UID} before FPEDIT is opened, and only
// then is SubPage2 shown.
IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1",item.getView(),Button1.getCommand(),"Parameter","UID","{FPTT.UID}","","","",0); 
Button1.getCommand().getActions().add(Button1_Command_Ation1);    
IAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2",item.getView(),Button1.getCommand(),false,"");
((DataAction)Button1_Command_Ation2).addItem(FPEDIT,IData.DataActionType.Open);
((DataAction)Button1_Command_Ation2).DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);   
IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3",item.getView(),Button1.getCommand(),SubPage2,0); 
Button1.getCommand().getActions().add(Button1_Command_Ation3);    
Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);   
Button1.DoLoad();
//初始化 DBText1
DBText DBText1 = new DBText(item.getView().getContext());
item.addChild(DBText1);
item.registerControl("DBText1", DBText1);
RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
rp2.width =  item.getView().getChildWidth(Math.round(160));  
rp2.height =  item.getView().getChildHeight(Math.round(20));  
// The text starts at x 40, just past the 3+34 = 37 occupied by the overlapping row buttons. The
// two text lines sit at y 3 and y 20, each 20 tall, inside the 40-tall row.
rp2.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(3),0,0);  
DBText1.setLayoutParams(rp2);
DBText1.setVisibility(0); 
DBText1.setBackground(Color.argb(0,255,255,255));  
DBText1.setBorderColor(Color.argb(255,169,169,169));  
DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));  
DBText1.setFontColor(Color.argb(255,25,110,48));   
DBText1.setFontSize(item.getView().getFontSize((float)11));  
DBText1.setHorizontalAlignment(3);  
DBText1.setDataSource("FPTT");
DBText1.setField("FPTITLE");
DBText1.DoLoad();
//初始化 DBText2
DBText DBText2 = new DBText(item.getView().getContext());
item.addChild(DBText2);
item.registerControl("DBText2", DBText2);
RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
rp3.width =  item.getView().getChildWidth(Math.round(160));  
rp3.height =  item.getView().getChildHeight(Math.round(20));  
rp3.setMargins(item.getView().getChildWidth(50), item.getView().getChildHeight(20),0,0);  
DBText2.setLayoutParams(rp3);
DBText2.setVisibility(0); 
DBText2.setBackground(Color.argb(0,255,255,255));  
DBText2.setBorderColor(Color.argb(255,169,169,169));  
DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));  
DBText2.setFontColor(Color.argb(255,112,112,112));   
DBText2.setFontSize(item.getView().getFontSize((float)10));  
DBText2.setHorizontalAlignment(3);  
DBText2.setDataSource("FPTT");
DBText2.setField("EMAIL");
DBText2.DoLoad();
//初始化 UI_Label20
Label UI_Label20 = new Label(item.getView().getContext());
item.addChild(UI_Label20);
item.registerControl("UI_Label20", UI_Label20);
RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
rp4.width =  item.getView().getChildWidth(Math.round(300));  
rp4.height =  item.getView().getChildHeight(Math.round(1));  
// A 1-tall label with a gray background, 300 wide at y 39, is the row separator.
rp4.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(39),0,0);  
UI_Label20.setLayoutParams(rp4);
UI_Label20.setVisibility(0); 
UI_Label20.setBackgroundColor(Color.argb(255,169,169,169));   
UI_Label20.setBorderColor(Color.argb(255,169,169,169));  
UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));  
UI_Label20.setFontColor(Color.argb(255,85,85,85));   
UI_Label20.setFontSize(item.getView().getFontSize((float)11));  
UI_Label20.setHorizontalAlignment(3);  
UI_Label20.DoLoad();
//初始化 Button2
Button Button2 = new Button(item.getView().getContext());
item.addChild(Button2);
item.registerControl("Button2", Button2);
RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
rp5.width =  item.getView().getChildWidth(Math.round(60));  
rp5.height =  item.getView().getChildHeight(Math.round(30));  
// 235 + 60 = 295, which keeps the select button inside the 300-wide row.
rp5.setMargins(item.getView().getChildWidth(235), item.getView().getChildHeight(5),0,0);  
Button2.setLayoutParams(rp5);
Button2.setVisibility(0); 
Button2.setBackground(Color.argb(255,212,235,203));  
Button2.setBorderColor(Color.argb(255,186,213,176));  
Button2.setBorder(Convert.convertToThickness("2,2,2,2"));  
Button2.setFontColor(Color.argb(255,25,110,48));   
Button2.setFontSize(item.getView().getFontSize((float)10));   
Button2.setText("选择");     
Button2.setRadius(2);  			
Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);
// Selection chain: eleven FPTT fields of the row are copied one by one into CSHFP, under the same
// field names. Each step is linked to the next, so a new field needs its own SetValueAction, an
// add and a setNextAction link.
IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1",item.getView(),Button2.getCommand(),"CSHFP","FPTITLE","{FPTT.FPTITLE}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation1);    
IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2",item.getView(),Button2.getCommand(),"CSHFP","FPSBH","{FPTT.FPSBH}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation2);    
Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);   
IAction Button2_Command_Ation3 = new SetValueAction("Button2_Command_Ation3",item.getView(),Button2.getCommand(),"CSHFP","TEL","{FPTT.TEL}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation3);    
Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);   
IAction Button2_Command_Ation4 = new SetValueAction("Button2_Command_Ation4",item.getView(),Button2.getCommand(),"CSHFP","EMAIL","{FPTT.EMAIL}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation4);    
Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);   
IAction Button2_Command_Ation5 = new SetValueAction("Button2_Command_Ation5",item.getView(),Button2.getCommand(),"CSHFP","RECPSN","{FPTT.RECPSN}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation5);    
Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);   
IAction Button2_Command_Ation6 = new SetValueAction("Button2_Command_Ation6",item.getView(),Button2.getCommand(),"CSHFP","RECADDR","{FPTT.RECADDR}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation6);    
Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);   
IAction Button2_Command_Ation7 = new SetValueAction("Button2_Command_Ation7",item.getView(),Button2.getCommand(),"CSHFP","FPADDR","{FPTT.FPADDR}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation7);    
Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);   
IAction Button2_Command_Ation8 = new SetValueAction("Button2_Command_Ation8",item.getView(),Button2.getCommand(),"CSHFP","FPTEL","{FPTT.FPTEL}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation8);    
Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);   
IAction Button2_Command_Ation9 = new SetValueAction("Button2_Command_Ation9",item.getView(),Button2.getCommand(),"CSHFP","FPKHH","{FPTT.FPKHH}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation9);    
Button2_Command_Ation8.setNextAction(Button2_Command_Ation9);   
IAction Button2_Command_Ation10 = new SetValueAction("Button2_Command_Ation10",item.getView(),Button2.getCommand(),"CSHFP","FPZH","{FPTT.FPZH}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation10);    
Button2_Command_Ation9.setNextAction(Button2_Command_Ation10);   
IAction Button2_Command_Ation11 = new SetValueAction("Button2_Command_Ation11",item.getView(),Button2.getCommand(),"CSHFP","DSC","{FPTT.DSC}","","","",0); 
Button2.getCommand().getActions().add(Button2_Command_Ation11);    
Button2_Command_Ation10.setNextAction(Button2_Command_Ation11);   
// Runs last, only after every field has been copied.
IAction Button2_Command_Ation12 = new SubPageAction("Button2_Command_Ation12",item.getView(),Button2.getCommand(),SubPage0,1); 
Button2.getCommand().getActions().add(Button2_Command_Ation12);    
Button2_Command_Ation11.setNextAction(Button2_Command_Ation12);   
Button2.DoLoad();
// Called after all of the row's children are added and loaded.
item.DoLoad();
}
});

		//初始化 UI_Panel3
		Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		SubPage0.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255,242,242,242));  
		UI_Panel3.setWidth(300.0);  
		UI_Panel3.setHeight(43.0);  
		UI_Panel3.setVisibility(0); 
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		rp9.width =  getChildWidth(Math.round(300));  
		rp9.height =  getChildHeight(Math.round(43));  
		rp9.setMargins(getChildWidth(0), getChildHeight(480),0,0);  
		UI_Panel3.setLayoutParams(rp9);
		UI_Panel3.setBorderColor(Color.argb(255,169,169,169));  
		UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));  
		UI_Panel3.DoLoad();
			
		//初始化 UI_Button3
		Button UI_Button3 = new Button(getContext());
		UI_Panel3.addChild(UI_Button3);
		SubPage0.registerControl("UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		rp10.width =  getChildWidth(Math.round(90));  
		rp10.height =  getChildHeight(Math.round(32));  
		// The three footer buttons are 90 wide at x 7, 105 and 203, leaving 8-wide gaps and ending
		// at 293 within the 300-wide footer.
		rp10.setMargins(getChildWidth(7), getChildHeight(5),0,0);  
		UI_Button3.setLayoutParams(rp10);
		UI_Button3.setVisibility(0); 
		UI_Button3.setBackground(Color.argb(255,53,146,78));  
		UI_Button3.setBorderColor(Color.argb(255,0,0,0));  
		UI_Button3.setFontColor(Color.argb(255,255,255,255));   
		UI_Button3.setFontSize(getFontSize((float)11));   
		UI_Button3.setText("添加");     
		UI_Button3.setRadius(2);  			
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// Add chain: CSHTT is opened first, then SubPage1 is shown.
		IAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
		((DataAction)UI_Button3_Command_Ation1).addItem(CSHTT,IData.DataActionType.Open);
		((DataAction)UI_Button3_Command_Ation1).DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),SubPage1,0); 
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);    
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);   
		UI_Button3.DoLoad();
							
		//初始化 UI_Button4
		Button UI_Button4 = new Button(getContext());
		UI_Panel3.addChild(UI_Button4);
		SubPage0.registerControl("UI_Button4", UI_Button4);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		rp11.width =  getChildWidth(Math.round(90));  
		rp11.height =  getChildHeight(Math.round(32));  
		rp11.setMargins(getChildWidth(105), getChildHeight(5),0,0);  
		UI_Button4.setLayoutParams(rp11);
		UI_Button4.setVisibility(0); 
		UI_Button4.setBackground(Color.argb(255,212,235,203));  
		UI_Button4.setBorderColor(Color.argb(255,186,213,176));  
		UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));  
		UI_Button4.setFontColor(Color.argb(255,25,110,48));   
		UI_Button4.setFontSize(getFontSize((float)11));   
		UI_Button4.setText("编辑");     
		UI_Button4.setRadius(2);  			
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		IAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),false,"");
		((DataAction)UI_Button4_Command_Ation1).addItem(Q_A,IData.DataActionType.Open);
		((DataAction)UI_Button4_Command_Ation1).DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		// Q_A must be opened before its A and B are read. Copying them into Parameter.A and
		// Parameter.B drives the row buttons' visibility expressions, {Parameter.A}!=0 and
		// {Parameter.B}!=0.
		IAction UI_Button4_Command_Ation2 = new SetValueAction("UI_Button4_Command_Ation2",this,UI_Button4.getCommand(),"Parameter","A","{Q_A.A}","","","",0); 
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);    
		UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);   
		IAction UI_Button4_Command_Ation3 = new SetValueAction("UI_Button4_Command_Ation3",this,UI_Button4.getCommand(),"Parameter","B","{Q_A.B}","","","",0); 
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);    
		UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);   
		UI_Button4.DoLoad();
							
		//初始化 UI_Button6
		Button UI_Button6 = new Button(getContext());
		UI_Panel3.addChild(UI_Button6);
		SubPage0.registerControl("UI_Button6", UI_Button6);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
		rp12.width =  getChildWidth(Math.round(90));  
		rp12.height =  getChildHeight(Math.round(32));  
		rp12.setMargins(getChildWidth(203), getChildHeight(5),0,0);  
		UI_Button6.setLayoutParams(rp12);
		UI_Button6.setVisibility(0); 
		UI_Button6.setBackground(Color.argb(255,212,235,203));  
		UI_Button6.setBorderColor(Color.argb(255,186,213,176));  
		UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));  
		UI_Button6.setFontColor(Color.argb(255,25,110,48));   
		UI_Button6.setFontSize(getFontSize((float)11));   
		UI_Button6.setText("删除");     
		UI_Button6.setRadius(2);  			
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);
		IAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(),false,"");
		((DataAction)UI_Button6_Command_Ation1).addItem(Q_B,IData.DataActionType.Open);
		((DataAction)UI_Button6_Command_Ation1).DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		// Same pattern as the edit button, but with Q_B supplying Parameter.A and Parameter.B.
		IAction UI_Button6_Command_Ation2 = new SetValueAction("UI_Button6_Command_Ation2",this,UI_Button6.getCommand(),"Parameter","A","{Q_B.A}","","","",0); 
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);    
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);   
		IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3",this,UI_Button6.getCommand(),"Parameter","B","{Q_B.B}","","","",0); 
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);    
		UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);   
		UI_Button6.DoLoad();
						
	}
}
