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
import Pelrato.View.Engine.IData.DataActionType;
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

/*
 * This file shows only part of the class InvoiceView.
 * This part builds the layout of the first sub page, the invoice-issuing screen,
 * with its panels, labels, input boxes and buttons, and wires their commands.
 *
 * Members of the class used here that are declared elsewhere in it:
 *   FocusControls                          (map of focusable controls by name)
 *   getChildWidth, getChildHeight          (scale sizes for the layout)
 *   getFontSize                            (scales a font size)
 */
public class InvoiceView extends View {

	/**
	 * The queries and the SQL are fields because the actions built below hold them and run them on
	 * later clicks. LOG_OUT_1 serves UI_Button1, FPTT serves Button1, Q_SM serves Button4, and
	 * KPED, FPQR and FPCHK serve Button3.
	 */
	final Query KPED = new Query(getContext());/*可开票额度*/
final Query FPTT = new Query(getContext());
final Query Q_SM = new Query(getContext());
final Query FPQR = new Query(getContext());
final Query FPCHK = new Query(getContext());
final SQL LOG_OUT_1 = new SQL(getContext());
	//子视图声明
		SubPage SubPage0 = new SubPage(getContext());
		/**
		 * SubPage1, 2, 6 and 7 are only targets of button actions here. This method lays out none
		 * of them.
		 */
		SubPage SubPage1 = new SubPage(getContext());
		SubPage SubPage2 = new SubPage(getContext());
		SubPage SubPage6 = new SubPage(getContext());
		SubPage SubPage7 = new SubPage(getContext());

		
	/**
	 * This method builds SubPage0, the invoice form. Every size and offset is in a design space
	 * 300 wide and 523 high and passes through getChildWidth or getChildHeight, so the layout
	 * scales with the screen. Each control is registered on SubPage0 under its variable name, so
	 * renaming a control changes the key it is found by.
	 */
	public void SubPage0InitLayout(){
		//初始化子视图的样式
				SubPage0.setBackground(Color.argb(255, 255, 255, 255));
				//初始化子视图的位置
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
				// The sub page fills the whole view. Only the controls inside it are scaled.
				rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
				rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
				
				SubPage0.setLayoutParams(rp);
				//执行子视图的OnLoad事件
				SubPage0.DoLoad();
				//初始化子视图上的UI控件
				//声明并实例化UI_Panel1控件
				Panel UI_Panel1 = new Panel(getContext());
				//把控件添加到子视图中
				SubPage0.addChild(UI_Panel1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Panel1", UI_Panel1);
				//初始化控件的样式
				UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
				// setWidth and setHeight take raw design units, while the layout params take
				// scaled ones. Keep both pairs in step when resizing a panel.
				UI_Panel1.setWidth(300.0); UI_Panel1.setHeight(523.0);
				UI_Panel1.setVisibility(View.VISIBLE);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
				// UI_Panel1 is the outer frame. Its height of 523 equals the bottom of Panel1 (440
				// + 83), so the rows below fill it exactly. Only left and top margins are set on
				// every child, which makes each position an absolute offset from the parent's
				// top-left corner.
				rp1.width = getChildWidth(Math.round(300.0f)); rp1.height = getChildHeight(Math.round(523.0f));
				rp1.setMargins(getChildWidth(0), getChildHeight(0), 
					0, 0);
				UI_Panel1.setLayoutParams(rp1);
				//设置UI_Panel1的边框颜色
					UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
				//执行子视图上的控件的OnLoad事件
				UI_Panel1.DoLoad();
				//声明并实例化UI_Image1控件
				Image UI_Image1 = new Image(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Image1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Image1", UI_Image1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
				rp2.width = getChildWidth(Math.round(300.0f)); rp2.height = getChildHeight(Math.round(40.0f));
				rp2.setMargins(getChildWidth(0), getChildHeight(0), 
					0, 0);
				UI_Image1.setLayoutParams(rp2);
				UI_Image1.setVisibility(View.VISIBLE);
				UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
					UI_Image1.setBorderColor(Color.argb(255,192,192,192));
				// Any exception while opening, decoding or closing the resource is swallowed, and
				// layout goes on with no image. BitmapFactory.decodeStream returns null rather
				// than throwing when the data cannot be decoded, so setBmp may receive null.
				try{
					//把控件的图片读取到控件中
					InputStream is = this.getResources().openRawResource(R.raw.i000004);
					UI_Image1.setBmp(BitmapFactory.decodeStream(is));
					is.close();
				}catch(Exception ex){}
				//执行子视图上的控件的OnLoad事件
				UI_Image1.DoLoad();
				//声明并实例化UI_Label1控件
				Label UI_Label1 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Label1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label1", UI_Label1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
				rp3.width = getChildWidth(Math.round(200.0f)); rp3.height = getChildHeight(Math.round(40.0f));
				rp3.setMargins(getChildWidth(50), getChildHeight(0), 
					0, 0);
				UI_Label1.setLayoutParams(rp3);
				//初始化控件的样式
				UI_Label1.setVisibility(View.VISIBLE);
				// An alpha of 0 makes the colour fully transparent, so its RGB values have no
				// visible effect. The same holds for every argb(0, ...) below.
				UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
					UI_Label1.setBorderColor(Color.argb(255,169,169,169));
				UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label1.setFontColor(Color.argb(255,255,255,255));
					UI_Label1.setFontSize(getFontSize(14.0f));
				UI_Label1.setText("开票信息");
				//执行子视图上的控件的OnLoad事件
				UI_Label1.DoLoad();
				//声明并实例化UI_Button1控件
				Button UI_Button1 = new Button(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Button1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Button1", UI_Button1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
				rp4.width = getChildWidth(Math.round(40.0f)); rp4.height = getChildHeight(Math.round(38.0f));
				rp4.setMargins(getChildWidth(2), getChildHeight(1), 
					0, 0);
				UI_Button1.setLayoutParams(rp4);
				//初始化控件的样式
				UI_Button1.setVisibility(View.VISIBLE);
				UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
					UI_Button1.setBorderColor(Color.argb(255,0,0,0));
					UI_Button1.setFontSize(getFontSize(12.0f));
				//初始化控件的点击事件
				UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(8);
					//声明并初始化控件的动作
					final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
					//添加动作委托的对象
					UI_Button1_Command_Ation1.addItem(LOG_OUT_1, DataActionType.Open);
					//加载动作的OnLoad事件
					UI_Button1_Command_Ation1.DoLoad();
					//注册动作到按钮的命令
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
					//声明并初始化控件的动作
					final IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage0, 1);
					//注册动作到按钮的命令
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
					// LOG_OUT_1 is executed first, and then SubPage0 itself is shown again through
					// the chained SubPageAction.
					UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
				//执行子视图上的控件的OnLoad事件
				UI_Button1.DoLoad();
				//声明并实例化UI_Panel2控件
				Panel UI_Panel2 = new Panel(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Panel2);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Panel2", UI_Panel2);
				//初始化控件的样式
				UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
				UI_Panel2.setWidth(300.0); UI_Panel2.setHeight(25.0);
				UI_Panel2.setVisibility(View.VISIBLE);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
				rp5.width = getChildWidth(Math.round(300.0f)); rp5.height = getChildHeight(Math.round(25.0f));
				// The rows stack from the top with no gaps: image 0 to 40, this bar 40 to 65,
				// Panel2 65 to 135, UI_Panel4 135 to 175, then the form rows from 175. Changing
				// one height means shifting every top margin below it.
				rp5.setMargins(getChildWidth(0), getChildHeight(40), 
					0, 0);
				UI_Panel2.setLayoutParams(rp5);
				//设置UI_Panel2的边框颜色
					UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
				//执行子视图上的控件的OnLoad事件
				UI_Panel2.DoLoad();
				//声明并实例化UI_DBText1控件
				DBText UI_DBText1 = new DBText(getContext());
				//把控件添加到子视图中
				UI_Panel2.addChild(UI_DBText1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_DBText1", UI_DBText1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
				rp6.width = getChildWidth(Math.round(280.0f)); rp6.height = getChildHeight(Math.round(25.0f));
				rp6.setMargins(getChildWidth(10), getChildHeight(0), 
					0, 0);
				UI_DBText1.setLayoutParams(rp6);
				//初始化控件的样式
				UI_DBText1.setVisibility(View.VISIBLE);
				UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
				UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_DBText1.setFontColor(Color.argb(255,255,255,255));
					UI_DBText1.setFontSize(getFontSize(10.0f));
					UI_DBText1.setHorizontalAlignment(3);
				//初始化数据源
				UI_DBText1.setDataSource("USER");
				UI_DBText1.setField("AA");
				//执行子视图上的控件的OnLoad事件
				UI_DBText1.DoLoad();
				//声明并实例化UI_Panel4控件
				Panel UI_Panel4 = new Panel(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Panel4);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Panel4", UI_Panel4);
				//初始化控件的样式
				UI_Panel4.setBackground(Color.argb(255, 218, 243, 153));
				UI_Panel4.setWidth(300.0); UI_Panel4.setHeight(40.0);
				UI_Panel4.setVisibility(View.VISIBLE);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
				rp7.width = getChildWidth(Math.round(300.0f)); rp7.height = getChildHeight(Math.round(40.0f));
				rp7.setMargins(getChildWidth(0), getChildHeight(135), 
					0, 0);
				UI_Panel4.setLayoutParams(rp7);
				//设置UI_Panel4的边框颜色
					UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
					UI_Panel4.setBorder(Convert.convertToThickness("0,1,0,0"));
				//执行子视图上的控件的OnLoad事件
				UI_Panel4.DoLoad();
				//声明并实例化UI_Label9控件
				Label UI_Label9 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel4.addChild(UI_Label9);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label9", UI_Label9);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
				rp8.width = getChildWidth(Math.round(140.0f)); rp8.height = getChildHeight(Math.round(30.0f));
				rp8.setMargins(getChildWidth(5), getChildHeight(5), 
					0, 0);
				UI_Label9.setLayoutParams(rp8);
				//初始化控件的样式
				UI_Label9.setVisibility(View.VISIBLE);
				UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
					UI_Label9.setBorderColor(Color.argb(255,169,169,169));
				UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label9.setFontColor(Color.argb(255,25,110,48));
					UI_Label9.setFontSize(getFontSize(10.0f));
					UI_Label9.setBold(true);
				UI_Label9.setText("电子发票");
				//执行子视图上的控件的OnLoad事件
				UI_Label9.DoLoad();
				//声明并实例化UI_Label11控件
				Label UI_Label11 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel4.addChild(UI_Label11);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label11", UI_Label11);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
				rp9.width = getChildWidth(Math.round(140.0f)); rp9.height = getChildHeight(Math.round(30.0f));
				rp9.setMargins(getChildWidth(155), getChildHeight(5), 
					0, 0);
				UI_Label11.setLayoutParams(rp9);
				//初始化控件的样式
				UI_Label11.setVisibility(View.VISIBLE);
				UI_Label11.setBackgroundColor(Color.argb(0, 238, 238, 238));
					UI_Label11.setBorderColor(Color.argb(255,169,169,169));
				UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label11.setFontColor(Color.argb(255,112,112,112));
					UI_Label11.setFontSize(getFontSize(10.0f));
					UI_Label11.setBold(true);
				UI_Label11.setText("纸质发票");
				//执行子视图上的控件的OnLoad事件
				UI_Label11.DoLoad();
				//声明并实例化UI_Label12控件
				Label UI_Label12 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel4.addChild(UI_Label12);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label12", UI_Label12);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
				rp10.width = getChildWidth(Math.round(5.0f)); rp10.height = getChildHeight(Math.round(40.0f));
				// This label is 5 units wide at x 150 and has only a one-sided border. It draws
				// the divider between the two invoice type labels at 5 to 145 and 155 to 295.
				rp10.setMargins(getChildWidth(150), getChildHeight(0), 
					0, 0);
				UI_Label12.setLayoutParams(rp10);
				//初始化控件的样式
				UI_Label12.setVisibility(View.VISIBLE);
				UI_Label12.setBackgroundColor(Color.argb(0, 238, 238, 238));
					UI_Label12.setBorderColor(Color.argb(255,169,169,169));
					UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label12.setFontColor(Color.argb(255,255,255,255));
					UI_Label12.setFontSize(getFontSize(10.0f));
				//执行子视图上的控件的OnLoad事件
				UI_Label12.DoLoad();
				//声明并实例化UI_Button2控件
				Button UI_Button2 = new Button(getContext());
				//把控件添加到子视图中
				UI_Panel4.addChild(UI_Button2);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Button2", UI_Button2);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
				rp11.width = getChildWidth(Math.round(130.0f)); rp11.height = getChildHeight(Math.round(30.0f));
				// UI_Button2 spans x 160 to 290 inside UI_Label11's 155 to 295, so it is the tap
				// target laid over the "纸质发票" label. Its transparent background lets the label
				// show through.
				rp11.setMargins(getChildWidth(160), getChildHeight(5), 
					0, 0);
				UI_Button2.setLayoutParams(rp11);
				//初始化控件的样式
				UI_Button2.setVisibility(View.VISIBLE);
				UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
					UI_Button2.setBorderColor(Color.argb(255,0,0,0));
					UI_Button2.setFontSize(getFontSize(10.0f));
				//初始化控件的点击事件
				UI_Button2.getCommand().setName("");
				UI_Button2.getCommand().setIcon(8);
					//声明并初始化控件的动作
					final IAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), "CSHFP", "FPTYP", "1", "", "", "", 0);
					//注册动作到按钮的命令
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
					//声明并初始化控件的动作
					final IAction UI_Button2_Command_Ation2 = new SubPageAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), SubPage1, 0);
					//注册动作到按钮的命令
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
					UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
				//执行子视图上的控件的OnLoad事件
				UI_Button2.DoLoad();
				//声明并实例化UI_Label15控件
				Label UI_Label15 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel4.addChild(UI_Label15);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label15", UI_Label15);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
				// This is a 5-unit-high strip at y 35 in the 40-high tab panel, lying under
				// UI_Label9 (x 0 to 150). Its font colour equals its background, so it shows as a
				// plain bar. Nothing in this method moves it when the invoice type changes.
				rp12.width = getChildWidth(Math.round(150.0f)); rp12.height = getChildHeight(Math.round(5.0f));
				rp12.setMargins(getChildWidth(0), getChildHeight(35), 
					0, 0);
				UI_Label15.setLayoutParams(rp12);
				//初始化控件的样式
				UI_Label15.setVisibility(View.VISIBLE);
				UI_Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
					UI_Label15.setBorderColor(Color.argb(255,169,169,169));
				UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label15.setFontColor(Color.argb(255,53,146,78));
					UI_Label15.setFontSize(getFontSize(10.0f));
					UI_Label15.setBold(true);
				//执行子视图上的控件的OnLoad事件
				UI_Label15.DoLoad();
				//声明并实例化UI_Label4控件
				Label UI_Label4 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Label4);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label4", UI_Label4);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
				rp13.width = getChildWidth(Math.round(300.0f)); rp13.height = getChildHeight(Math.round(30.0f));
				// The limit row covers 175 to 205. DBText1 (y 180 to 200, x 70 to 190) is laid
				// over this label and shows KPED's KKAMT1 after the caption.
				rp13.setMargins(getChildWidth(0), getChildHeight(175), 
					0, 0);
				UI_Label4.setLayoutParams(rp13);
				//初始化控件的样式
				UI_Label4.setVisibility(View.VISIBLE);
				UI_Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
					UI_Label4.setBorderColor(Color.argb(255,255,255,255));
				UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label4.setFontColor(Color.argb(255,255,255,255));
					UI_Label4.setFontSize(getFontSize(11.0f));
					UI_Label4.setHorizontalAlignment(3);
				UI_Label4.setText("  可开票额度:");
				//执行子视图上的控件的OnLoad事件
				UI_Label4.DoLoad();
				//声明并实例化UI_Label16控件
				Label UI_Label16 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Label16);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Label16", UI_Label16);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
				rp14.width = getChildWidth(Math.round(300.0f)); rp14.height = getChildHeight(Math.round(35.0f));
				// The amount row covers 205 to 240. TextBox1 (y 207 to 238, x 60 to 160) and
				// UI_Button4 (y 209 to 236, x 235 to 295) sit inside it, over the caption label.
				rp14.setMargins(getChildWidth(0), getChildHeight(205), 
					0, 0);
				UI_Label16.setLayoutParams(rp14);
				//初始化控件的样式
				UI_Label16.setVisibility(View.VISIBLE);
				UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
					UI_Label16.setBorderColor(Color.argb(255,169,169,169));
				UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label16.setFontColor(Color.argb(255,25,110,48));
					UI_Label16.setFontSize(getFontSize(11.0f));
					UI_Label16.setBold(true);
					UI_Label16.setHorizontalAlignment(3);
				UI_Label16.setText("  开票金额:");
				//执行子视图上的控件的OnLoad事件
				UI_Label16.DoLoad();
				//声明并实例化TextBox1控件
				TextBox TextBox1 = new TextBox(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(TextBox1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("TextBox1", TextBox1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
				rp15.width = getChildWidth(Math.round(100.0f)); rp15.height = getChildHeight(Math.round(31.0f));
				rp15.setMargins(getChildWidth(60), getChildHeight(207), 
					0, 0);
				TextBox1.setLayoutParams(rp15);
				//初始化控件的样式
				TextBox1.setVisibility(View.VISIBLE);
				TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
					TextBox1.setBorderColor(Color.argb(255,169,169,169));
				TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox1.setFontColor(Color.argb(255,85,85,85));
					TextBox1.setFontSize(getFontSize(10.0f));
				TextBox1.setWatermark("请填写个人或公司名称");
				//初始化数据源
				TextBox1.setDataSource("CSHFP");
				TextBox1.setField("FPAMT");
				// The containsKey guard keeps the first control registered under this name, so
				// running this layout again leaves the earlier entry in place. Every TextBox below
				// is guarded the same way.
				if(!FocusControls.containsKey("TextBox1"))
					FocusControls.put("TextBox1", TextBox1);
				//执行子视图上的控件的OnLoad事件
				TextBox1.DoLoad();
					// The flags ask for a number keyboard that allows a decimal point. Without
					// TYPE_NUMBER_FLAG_SIGNED no minus sign is offered. This call comes after
					// DoLoad, unlike the bindings, which come before it.
					TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
				//声明并实例化Label1控件
				Label Label1 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label1", Label1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
				rp16.width = getChildWidth(Math.round(300.0f)); rp16.height = getChildHeight(Math.round(35.0f));
				rp16.setMargins(getChildWidth(0), getChildHeight(270), 
					0, 0);
				Label1.setLayoutParams(rp16);
				//初始化控件的样式
				Label1.setVisibility(View.VISIBLE);
				Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
					Label1.setBorderColor(Color.argb(255,169,169,169));
					Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label1.setFontColor(Color.argb(255,25,110,48));
					Label1.setFontSize(getFontSize(11.0f));
					Label1.setBold(true);
					Label1.setHorizontalAlignment(3);
				Label1.setText("  发票抬头:");
				//执行子视图上的控件的OnLoad事件
				Label1.DoLoad();
				//声明并实例化TextBox2控件
				TextBox TextBox2 = new TextBox(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(TextBox2);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("TextBox2", TextBox2);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
				rp17.width = getChildWidth(Math.round(155.0f)); rp17.height = getChildHeight(Math.round(31.0f));
				// TextBox2 ends at x 215, exactly where Button1 begins, so the title box and the
				// picker button touch with no gap.
				rp17.setMargins(getChildWidth(60), getChildHeight(272), 
					0, 0);
				TextBox2.setLayoutParams(rp17);
				//初始化控件的样式
				TextBox2.setVisibility(View.VISIBLE);
				TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
					TextBox2.setBorderColor(Color.argb(255,169,169,169));
				TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox2.setFontColor(Color.argb(255,85,85,85));
					TextBox2.setFontSize(getFontSize(10.0f));
				TextBox2.setWatermark("个人姓名或公司全称");
				//初始化数据源
				TextBox2.setDataSource("CSHFP");
				TextBox2.setField("FPTITLE");
				if(!FocusControls.containsKey("TextBox2"))
					FocusControls.put("TextBox2", TextBox2);
				//执行子视图上的控件的OnLoad事件
				TextBox2.DoLoad();
				//声明并实例化DBText1控件
				DBText DBText1 = new DBText(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(DBText1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("DBText1", DBText1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
				rp18.width = getChildWidth(Math.round(120.0f)); rp18.height = getChildHeight(Math.round(20.0f));
				rp18.setMargins(getChildWidth(70), getChildHeight(180), 
					0, 0);
				DBText1.setLayoutParams(rp18);
				//初始化控件的样式
				DBText1.setVisibility(View.VISIBLE);
				DBText1.setBackground(Color.argb(0, 255, 255, 255));
					DBText1.setBorderColor(Color.argb(255,169,169,169));
				DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
					DBText1.setFontColor(Color.argb(255,255,255,255));
					DBText1.setFontSize(getFontSize(11.0f));
					DBText1.setHorizontalAlignment(3);
				//初始化数据源
				
				DBText1.setDataSource("KPED");
				// DBText1 is bound to KPED and shows the limit that KPED last loaded. Button3
				// reopens KPED on each click before its checks.
				DBText1.setField("KKAMT1");
				//执行子视图上的控件的OnLoad事件
				DBText1.DoLoad();
				//声明并实例化UI_Button4控件
				Button UI_Button4 = new Button(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(UI_Button4);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("UI_Button4", UI_Button4);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
				rp19.width = getChildWidth(Math.round(60.0f)); rp19.height = getChildHeight(Math.round(27.0f));
				rp19.setMargins(getChildWidth(235), getChildHeight(209), 
					0, 0);
				UI_Button4.setLayoutParams(rp19);
				//初始化控件的样式
				UI_Button4.setVisibility(View.VISIBLE);
				UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
					UI_Button4.setBorderColor(Color.argb(255,186,213,176));
					UI_Button4.setFontColor(Color.argb(255,255,255,255));
					UI_Button4.setFontSize(getFontSize(10.0f));
					UI_Button4.setBold(true);
				UI_Button4.setText("全部开票");
				UI_Button4.setRadius(5);
				//初始化控件的点击事件
				UI_Button4.getCommand().setName("");
				UI_Button4.getCommand().setIcon(8);
					//声明并初始化控件的动作
					final IAction UI_Button4_Command_Ation1 = new SetValueAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), "CSHFP", "FPAMT", "{KPED.KKAMT}", "", "", "", 0);
					//注册动作到按钮的命令
					UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
				//执行子视图上的控件的OnLoad事件
				UI_Button4.DoLoad();
				//声明并实例化Label2控件
				Label Label2 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label2);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label2", Label2);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
				rp20.width = getChildWidth(Math.round(300.0f)); rp20.height = getChildHeight(Math.round(30.0f));
				rp20.setMargins(getChildWidth(0), getChildHeight(240), 
					0, 0);
				Label2.setLayoutParams(rp20);
				//初始化控件的样式
				Label2.setVisibility(View.VISIBLE);
				Label2.setBackgroundColor(Color.argb(255, 184, 184, 184));
					Label2.setBorderColor(Color.argb(255,255,255,255));
				Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label2.setFontColor(Color.argb(255,255,255,255));
					Label2.setFontSize(getFontSize(11.0f));
					Label2.setHorizontalAlignment(3);
				Label2.setText("  发票抬头");
				//执行子视图上的控件的OnLoad事件
				Label2.DoLoad();
				//声明并实例化Label3控件
				Label Label3 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label3);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label3", Label3);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
				rp21.width = getChildWidth(Math.round(300.0f)); rp21.height = getChildHeight(Math.round(35.0f));
				rp21.setMargins(getChildWidth(0), getChildHeight(305), 
					0, 0);
				Label3.setLayoutParams(rp21);
				//初始化控件的样式
				Label3.setVisibility(View.VISIBLE);
				Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
					Label3.setBorderColor(Color.argb(255,169,169,169));
				Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label3.setFontColor(Color.argb(255,25,110,48));
					Label3.setFontSize(getFontSize(11.0f));
					Label3.setBold(true);
					Label3.setHorizontalAlignment(3);
				Label3.setText("  纳税人识别号:");
				//执行子视图上的控件的OnLoad事件
				Label3.DoLoad();
				//声明并实例化TextBox3控件
				TextBox TextBox3 = new TextBox(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(TextBox3);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("TextBox3", TextBox3);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
				rp22.width = getChildWidth(Math.round(215.0f)); rp22.height = getChildHeight(Math.round(31.0f));
				rp22.setMargins(getChildWidth(80), getChildHeight(307), 
					0, 0);
				TextBox3.setLayoutParams(rp22);
				//初始化控件的样式
				TextBox3.setVisibility(View.VISIBLE);
				TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
					TextBox3.setBorderColor(Color.argb(255,169,169,169));
				TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox3.setFontColor(Color.argb(255,85,85,85));
					TextBox3.setFontSize(getFontSize(10.0f));
				TextBox3.setWatermark("纳税人识别号（个人填0）");
				//初始化数据源
				TextBox3.setDataSource("CSHFP");
				TextBox3.setField("FPSBH");
				if(!FocusControls.containsKey("TextBox3"))
					FocusControls.put("TextBox3", TextBox3);
				//执行子视图上的控件的OnLoad事件
				TextBox3.DoLoad();
				//声明并实例化Button1控件
				Button Button1 = new Button(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Button1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Button1", Button1);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
				rp23.width = getChildWidth(Math.round(80.0f)); rp23.height = getChildHeight(Math.round(27.0f));
				rp23.setMargins(getChildWidth(215), getChildHeight(274), 
					0, 0);
				Button1.setLayoutParams(rp23);
				//初始化控件的样式
				Button1.setVisibility(View.VISIBLE);
				Button1.setBackground(Color.argb(255, 53, 146, 78));
					Button1.setBorderColor(Color.argb(255,186,213,176));
					Button1.setFontColor(Color.argb(255,255,255,255));
					Button1.setFontSize(getFontSize(10.0f));
					Button1.setBold(true);
				Button1.setText("选择发票抬头");
				Button1.setRadius(5);
				//初始化控件的点击事件
				Button1.getCommand().setName("");
				Button1.getCommand().setIcon(8);
					//声明并初始化控件的动作
					final DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
					//添加动作委托的对象
					Button1_Command_Ation1.addItem(FPTT, DataActionType.Open);
					//加载动作的OnLoad事件
					Button1_Command_Ation1.DoLoad();
					//注册动作到按钮的命令
					Button1.getCommand().getActions().add(Button1_Command_Ation1);
					//声明并初始化控件的动作
					final IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2", this, Button1.getCommand(), SubPage2, 0);
					//注册动作到按钮的命令
					Button1.getCommand().getActions().add(Button1_Command_Ation2);
					// The FPTT open is chained ahead of the page switch, so SubPage2 is shown only
					// after FPTT has been opened.
					Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
				//执行子视图上的控件的OnLoad事件
				Button1.DoLoad();
				//声明并实例化Label6控件
				Label Label6 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label6);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label6", Label6);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
				rp24.width = getChildWidth(Math.round(300.0f)); rp24.height = getChildHeight(Math.round(30.0f));
				rp24.setMargins(getChildWidth(0), getChildHeight(340), 
					0, 0);
				Label6.setLayoutParams(rp24);
				//初始化控件的样式
				Label6.setVisibility(View.VISIBLE);
				Label6.setBackgroundColor(Color.argb(255, 184, 184, 184));
					Label6.setBorderColor(Color.argb(255,255,255,255));
				Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label6.setFontColor(Color.argb(255,255,255,255));
					Label6.setFontSize(getFontSize(11.0f));
					Label6.setHorizontalAlignment(3);
				Label6.setText("  收件信息");
				//执行子视图上的控件的OnLoad事件
				Label6.DoLoad();
				//声明并实例化Label9控件
				Label Label9 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label9);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label9", Label9);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
				rp25.width = getChildWidth(Math.round(150.0f)); rp25.height = getChildHeight(Math.round(35.0f));
				// Label9 and Label7 split this row in halves, 0 to 150 and 150 to 300. TextBox8
				// (50 to 150) and TextBox4 (210 to 300) fill each half after its caption.
				rp25.setMargins(getChildWidth(0), getChildHeight(370), 
					0, 0);
				Label9.setLayoutParams(rp25);
				//初始化控件的样式
				Label9.setVisibility(View.VISIBLE);
				Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
					Label9.setBorderColor(Color.argb(255,169,169,169));
					Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label9.setFontColor(Color.argb(255,25,110,48));
					Label9.setFontSize(getFontSize(11.0f));
					Label9.setBold(true);
					Label9.setHorizontalAlignment(3);
				Label9.setText("  收件人:");
				//执行子视图上的控件的OnLoad事件
				Label9.DoLoad();
				//声明并实例化Label7控件
				Label Label7 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label7);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label7", Label7);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
				rp26.width = getChildWidth(Math.round(150.0f)); rp26.height = getChildHeight(Math.round(35.0f));
				rp26.setMargins(getChildWidth(150), getChildHeight(370), 
					0, 0);
				Label7.setLayoutParams(rp26);
				//初始化控件的样式
				Label7.setVisibility(View.VISIBLE);
				Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
					Label7.setBorderColor(Color.argb(255,169,169,169));
					Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
				Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label7.setFontColor(Color.argb(255,25,110,48));
					Label7.setFontSize(getFontSize(11.0f));
					Label7.setBold(true);
					Label7.setHorizontalAlignment(3);
				Label7.setText("  联系电话:");
				//执行子视图上的控件的OnLoad事件
				Label7.DoLoad();
				//声明并实例化TextBox8控件
				TextBox TextBox8 = new TextBox(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(TextBox8);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("TextBox8", TextBox8);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();
				rp27.width = getChildWidth(Math.round(100.0f)); rp27.height = getChildHeight(Math.round(31.0f));
				rp27.setMargins(getChildWidth(50), getChildHeight(372), 
					0, 0);
				TextBox8.setLayoutParams(rp27);
				//初始化控件的样式
				TextBox8.setVisibility(View.VISIBLE);
				TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
					TextBox8.setBorderColor(Color.argb(255,169,169,169));
				TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox8.setFontColor(Color.argb(255,85,85,85));
					TextBox8.setFontSize(getFontSize(10.0f));
				TextBox8.setWatermark("收件人姓名");
				//初始化数据源
				TextBox8.setDataSource("CSHFP");
				TextBox8.setField("RECPSN");
				if(!FocusControls.containsKey("TextBox8"))
					FocusControls.put("TextBox8", TextBox8);
				//执行子视图上的控件的OnLoad事件
				TextBox8.DoLoad();
				//声明并实例化TextBox4控件
				TextBox TextBox4 = new TextBox(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(TextBox4);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("TextBox4", TextBox4);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
				rp28.width = getChildWidth(Math.round(90.0f)); rp28.height = getChildHeight(Math.round(31.0f));
				rp28.setMargins(getChildWidth(210), getChildHeight(372), 
					0, 0);
				TextBox4.setLayoutParams(rp28);
				//初始化控件的样式
				TextBox4.setVisibility(View.VISIBLE);
				TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
					TextBox4.setBorderColor(Color.argb(255,169,169,169));
				TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox4.setFontColor(Color.argb(255,85,85,85));
					TextBox4.setFontSize(getFontSize(10.0f));
				TextBox4.setWatermark("收件人电话");
				//初始化数据源
				TextBox4.setDataSource("CSHFP");
				TextBox4.setField("TEL");
				if(!FocusControls.containsKey("TextBox4"))
					FocusControls.put("TextBox4", TextBox4);
				//执行子视图上的控件的OnLoad事件
				TextBox4.DoLoad();
				//声明并实例化Label10控件
				Label Label10 = new Label(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Label10);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label10", Label10);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
				rp29.width = getChildWidth(Math.round(300.0f)); rp29.height = getChildHeight(Math.round(35.0f));
				rp29.setMargins(getChildWidth(0), getChildHeight(405), 
					0, 0);
				Label10.setLayoutParams(rp29);
				//初始化控件的样式
				Label10.setVisibility(View.VISIBLE);
				Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
					Label10.setBorderColor(Color.argb(255,169,169,169));
				Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label10.setFontColor(Color.argb(255,25,110,48));
					Label10.setFontSize(getFontSize(11.0f));
					Label10.setBold(true);
					Label10.setHorizontalAlignment(3);
				Label10.setText("  电子邮箱:");
				//执行子视图上的控件的OnLoad事件
				Label10.DoLoad();
				//声明并实例化TextBox5控件
				TextBox TextBox5 = new TextBox(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(TextBox5);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("TextBox5", TextBox5);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
				rp30.width = getChildWidth(Math.round(230.0f)); rp30.height = getChildHeight(Math.round(31.0f));
				rp30.setMargins(getChildWidth(60), getChildHeight(407), 
					0, 0);
				TextBox5.setLayoutParams(rp30);
				//初始化控件的样式
				TextBox5.setVisibility(View.VISIBLE);
				TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
					TextBox5.setBorderColor(Color.argb(255,169,169,169));
				TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox5.setFontColor(Color.argb(255,85,85,85));
					TextBox5.setFontSize(getFontSize(10.0f));
				TextBox5.setWatermark("接收电子发票的电子邮箱");
				//初始化数据源
				TextBox5.setDataSource("CSHFP");
				TextBox5.setField("EMAIL");
				if(!FocusControls.containsKey("TextBox5"))
					FocusControls.put("TextBox5", TextBox5);
				//执行子视图上的控件的OnLoad事件
				TextBox5.DoLoad();
				//声明并实例化Panel1控件
				Panel Panel1 = new Panel(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Panel1);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Panel1", Panel1);
				//初始化控件的样式
				Panel1.setBackground(Color.argb(255, 242, 242, 242));
				Panel1.setWidth(300.0); Panel1.setHeight(83.0);
				Panel1.setVisibility(View.VISIBLE);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
				rp31.width = getChildWidth(Math.round(300.0f)); rp31.height = getChildHeight(Math.round(83.0f));
				// Panel1 spans 440 to 523 and reaches the bottom of UI_Panel1. Button4 (x 10 to
				// 145) and Button3 (x 155 to 290) sit side by side inside it with a 10-unit gap.
				rp31.setMargins(getChildWidth(0), getChildHeight(440), 
					0, 0);
				Panel1.setLayoutParams(rp31);
				//设置Panel1的边框颜色
					Panel1.setBorderColor(Color.argb(255,169,169,169));
					Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
				//执行子视图上的控件的OnLoad事件
				Panel1.DoLoad();
				//声明并实例化Button3控件
				Button Button3 = new Button(getContext());
				//把控件添加到子视图中
				Panel1.addChild(Button3);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Button3", Button3);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
				rp32.width = getChildWidth(Math.round(135.0f)); rp32.height = getChildHeight(Math.round(35.0f));
				rp32.setMargins(getChildWidth(155), getChildHeight(10), 
					0, 0);
				Button3.setLayoutParams(rp32);
				//初始化控件的样式
				Button3.setVisibility(View.VISIBLE);
				Button3.setBackground(Color.argb(255, 53, 146, 78));
					Button3.setBorderColor(Color.argb(255,0,0,0));
					Button3.setFontColor(Color.argb(255,255,255,255));
					Button3.setFontSize(getFontSize(11.0f));
				Button3.setText("去开票");
				Button3.setRadius(5);
				//初始化控件的点击事件
				Button3.getCommand().setName("");
				Button3.getCommand().setIcon(8);
					//声明并初始化控件的动作
					final DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
					//添加动作委托的对象
					Button3_Command_Ation1.addItem(KPED, DataActionType.Open);
					//加载动作的OnLoad事件
					Button3_Command_Ation1.DoLoad();
					//注册动作到按钮的命令
					Button3.getCommand().getActions().add(Button3_Command_Ation1);
					//声明并初始化控件的动作
					final DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
					//添加动作委托的对象
					Button3_Command_Ation2.addItem(FPQR, DataActionType.Open);
					//加载动作的OnLoad事件
					Button3_Command_Ation2.DoLoad();
					//注册动作到按钮的命令
					Button3.getCommand().getActions().add(Button3_Command_Ation2);
					Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
					//声明并初始化控件的动作
					final DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
					//添加动作委托的对象
					Button3_Command_Ation3.addItem(FPCHK, DataActionType.Open);
					//加载动作的OnLoad事件
					Button3_Command_Ation3.DoLoad();
					//注册动作到按钮的命令
					Button3.getCommand().getActions().add(Button3_Command_Ation3);
					Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
					//声明并初始化控件的动作
					final JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4", this, Button3.getCommand(), "{FPCHK.AA}==1");
				{
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation4_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion1", this, Button3.getCommand(), "开票金额不能大于可开票额度！", 0, 1);
					// The message comes first and the stop is chained after it. The user sees why
					// nothing more happens, and SubPage7 is never reached.
					Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation4_Command_TAtion2 = new StopAction("Button3_Command_Ation4_Command_TAtion2", this, Button3.getCommand());
					Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
					Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
				}
				{
					//声明并初始化条件为False的嵌套判断
					final JudgeAction Button3_Command_Ation4_Command_FAtion1 = new JudgeAction("Button3_Command_Ation4_Command_FAtion1", this, Button3.getCommand(), "{FPCHK.AA}==2");
				{
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation4_Command_FAtion1_Command_TAtion1 = new StopAction("Button3_Command_Ation4_Command_FAtion1_Command_TAtion1", this, Button3.getCommand());
					Button3_Command_Ation4_Command_FAtion1.getTrueActions().add(Button3_Command_Ation4_Command_FAtion1_Command_TAtion1);
				}
					Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
				}
					Button3.getCommand().getActions().add(Button3_Command_Ation4);
					// The chain runs KPED, then FPQR, then FPCHK, then the two judges, in the
					// order set by setNextAction. The judge reads FPCHK.AA at once, so the FPCHK
					// open must stay directly ahead of it. Moving it later would leave the judge
					// reading whatever FPCHK held before.
					Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
					//声明并初始化控件的动作
					final JudgeAction Button3_Command_Ation5 = new JudgeAction("Button3_Command_Ation5", this, Button3.getCommand(), "{CSHFP.FPTYP}==0");
				{
					//声明并初始化条件为True的动作
					final JudgeAction Button3_Command_Ation5_Command_TAtion1 = new JudgeAction("Button3_Command_Ation5_Command_TAtion1", this, Button3.getCommand(), "{CSHFP.FPAMT}<30");
				{
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion1", this, Button3.getCommand(), "开票金额不能小于30元。", 0, 1);
					Button3_Command_Ation5_Command_TAtion1.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1_Command_TAtion1);
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation5_Command_TAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_TAtion1_Command_TAtion2", this, Button3.getCommand());
					Button3_Command_Ation5_Command_TAtion1.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);
					Button3_Command_Ation5_Command_TAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_TAtion1_Command_TAtion2);
				}
					Button3_Command_Ation5.getTrueActions().add(Button3_Command_Ation5_Command_TAtion1);
				}
				{
					//声明并初始化条件为False的嵌套判断
					final JudgeAction Button3_Command_Ation5_Command_FAtion1 = new JudgeAction("Button3_Command_Ation5_Command_FAtion1", this, Button3.getCommand(), "{CSHFP.FPAMT}<300");
				{
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion1", this, Button3.getCommand(), "纸质发票的开票金额必须在300元以上。", 0, 1);
					Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion1);
					//声明并初始化条件为True的动作
					final IAction Button3_Command_Ation5_Command_FAtion1_Command_TAtion2 = new StopAction("Button3_Command_Ation5_Command_FAtion1_Command_TAtion2", this, Button3.getCommand());
					Button3_Command_Ation5_Command_FAtion1.getTrueActions().add(Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
					Button3_Command_Ation5_Command_FAtion1_Command_TAtion1.setNextAction(Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
				}
					Button3_Command_Ation5.getFalseActions().add(Button3_Command_Ation5_Command_FAtion1);
				}
					Button3.getCommand().getActions().add(Button3_Command_Ation5);
					Button3_Command_Ation4.setNextAction(Button3_Command_Ation5);
					//声明并初始化控件的动作
					final IAction Button3_Command_Ation6 = new SubPageAction("Button3_Command_Ation6", this, Button3.getCommand(), SubPage7, 0);
					//注册动作到按钮的命令
					Button3.getCommand().getActions().add(Button3_Command_Ation6);
					// SubPage7 is the last step and is only reached when none of the judges above
					// stopped the command.
					Button3_Command_Ation5.setNextAction(Button3_Command_Ation6);
				//执行子视图上的控件的OnLoad事件
				Button3.DoLoad();
				//声明并实例化Button4控件
				Button Button4 = new Button(getContext());
				//把控件添加到子视图中
				Panel1.addChild(Button4);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Button4", Button4);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) Button4.getLayoutParams();
				rp33.width = getChildWidth(Math.round(135.0f)); rp33.height = getChildHeight(Math.round(35.0f));
				rp33.setMargins(getChildWidth(10), getChildHeight(10), 
					0, 0);
				Button4.setLayoutParams(rp33);
				//初始化控件的样式
				Button4.setVisibility(View.VISIBLE);
				Button4.setBackground(Color.argb(255, 212, 235, 203));
					Button4.setBorderColor(Color.argb(255,186,213,176));
					Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
					Button4.setFontColor(Color.argb(255,25,110,48));
					Button4.setFontSize(getFontSize(11.0f));
				Button4.setText("开票说明");
				Button4.setRadius(5);
				//初始化控件的点击事件
				Button4.getCommand().setName("");
				Button4.getCommand().setIcon(8);
					//声明并初始化控件的动作
					final DataAction Button4_Command_Ation1 = new DataAction("Button4_Command_Ation1", this, Button4.getCommand(), false, "");
					//添加动作委托的对象
					Button4_Command_Ation1.addItem(Q_SM, DataActionType.Open);
					//加载动作的OnLoad事件
					Button4_Command_Ation1.DoLoad();
					//注册动作到按钮的命令
					Button4.getCommand().getActions().add(Button4_Command_Ation1);
					//声明并初始化控件的动作
					final IAction Button4_Command_Ation2 = new SubPageAction("Button4_Command_Ation2", this, Button4.getCommand(), SubPage6, 0);
					//注册动作到按钮的命令
					Button4.getCommand().getActions().add(Button4_Command_Ation2);
					// The Q_SM open is chained ahead of the page switch, so SubPage6 is shown only
					// after Q_SM has been opened.
					Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);
				//执行子视图上的控件的OnLoad事件
				Button4.DoLoad();
				//声明并实例化Panel2控件
				Panel Panel2 = new Panel(getContext());
				//把控件添加到子视图中
				UI_Panel1.addChild(Panel2);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Panel2", Panel2);
				//初始化控件的样式
				Panel2.setBackground(Color.argb(255, 242, 242, 242));
				Panel2.setWidth(300.0); Panel2.setHeight(70.0);
				Panel2.setVisibility(View.VISIBLE);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
				rp34.width = getChildWidth(Math.round(300.0f)); rp34.height = getChildHeight(Math.round(70.0f));
				rp34.setMargins(getChildWidth(0), getChildHeight(65), 
					0, 0);
				Panel2.setLayoutParams(rp34);
				//设置Panel2的边框颜色
					Panel2.setBorderColor(Color.argb(255,169,169,169));
				//执行子视图上的控件的OnLoad事件
				Panel2.DoLoad();
				//声明并实例化Label8控件
				Label Label8 = new Label(getContext());
				//把控件添加到子视图中
				Panel2.addChild(Label8);
				//子视图向本视图注册控件，使本子视图可通过本视图访问到子视图中的控件
				SubPage0.registerControl("Label8", Label8);
				//初始化控件的位置
				RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
				// Label8 is inset by 2 on the left and 1 on the top, giving 296 by 67 inside
				// Panel2's 300 by 70.
				rp35.width = getChildWidth(Math.round(296.0f)); rp35.height = getChildHeight(Math.round(67.0f));
				rp35.setMargins(getChildWidth(2), getChildHeight(1), 
					0, 0);
				Label8.setLayoutParams(rp35);
				//初始化控件的样式
				Label8.setVisibility(View.VISIBLE);
				Label8.setBackgroundColor(Color.argb(0, 184, 184, 184));
					Label8.setBorderColor(Color.argb(255,255,255,255));
				Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label8.setFontColor(Color.argb(255,134,83,31));
					Label8.setFontSize(getFontSize(9.0f));
					Label8.setHorizontalAlignment(3);
					Label8.setVerticalAlignment(Gravity.TOP);
				// The 300 threshold in this text matches the paper-invoice check in Button3's
				// chain, so change the text and that number together.
				Label8.setText("购买报告券的用户您好，我司可以提供增值税电子发票和纸质发票两种类型。根据国家规定，电子发票的法律效力、基本用途、基本使用规定等与税务机构监制的增值税普通发票相同。对于纸质发票，可以开具增值税普通发票或专用发票两种。对于购买金额超过300元以上的，可提供纸质发票，其它金额只提供电子发票。");
				//执行子视图上的控件的OnLoad事件
				Label8.DoLoad();
	}

}
