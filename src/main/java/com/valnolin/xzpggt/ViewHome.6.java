package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.AppAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.WebView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import Pelrato.View.Engine.WXShareAction;
import android.graphics.Color;
import android.widget.RelativeLayout;

/**
 * Home view that owns the queries and SQL statements shared by three sub pages. They are fields
 * because actions in more than one sub page use the same instance; LOG3_OUT is opened by both
 * buttons of SubPage5.
 */
public class ViewHome extends View {
	final Query USER = new Query(getContext());
	final SQL LOG00_0 = new SQL(getContext());
	final SQL LOG00_1 = new SQL(getContext());
	final Query QFX = new Query(getContext());
	final SQL LOG3_OUT = new SQL(getContext());
	final SQL LOG3 = new SQL(getContext());
	final SQL U3 = new SQL(getContext());
	SubPage SubPage5 = new SubPage(getContext());
	SubPage SubPage6 = new SubPage(getContext());
	/**
	 * Builds SubPage5: a semi-transparent full-screen page holding a 260 x 170 share dialog with a
	 * title, two lines of text, and close and share buttons.
	 */
	SubPage SubPage7 = new SubPage(getContext());public void SubPage5InitLayout(){
// Alpha 85 of 255 is about one third opaque, so the view under this page stays visible behind the
// dialog.
SubPage5.setBackground(Color.argb(85,85,85,85));
RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage5.getLayoutParams();
rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
SubPage5.setLayoutParams(rp);
SubPage5.DoLoad();
Panel Panel1 = new Panel(getContext());
SubPage5.addChild(Panel1);
SubPage5.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(0,255,255,255));
Panel1.setWidth(260.0);
Panel1.setHeight(170.0);
Panel1.setVisibility(android.view.View.VISIBLE);
RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
// Design sizes are passed twice: raw to setWidth/setHeight and through
// getChildWidth/getChildHeight into the layout params. Change both together or the panel's own
// size and its laid-out size disagree.
rp1.width=getChildWidth(Math.round(260));
rp1.height=getChildHeight(Math.round(170));
// The panel sits 20 from the left and 150 from the top of the full-screen SubPage5. Its children
// are placed relative to this panel, not the page.
rp1.setMargins(getChildWidth(20),getChildHeight(150),0,0);
Panel1.setLayoutParams(rp1);
Panel1.setBorderColor(Color.argb(255,169,169,169));
Panel1.DoLoad();
Label Label1 = new Label(getContext());
Panel1.addChild(Label1);
SubPage5.registerControl("Label1",Label1);
RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
rp2.width=getChildWidth(Math.round(260));
rp2.height=getChildHeight(Math.round(35));
rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
Label1.setLayoutParams(rp2);
Label1.setVisibility(android.view.View.VISIBLE);
Label1.setBackgroundColor(Color.argb(255,53,146,78));
Label1.setBorderColor(Color.argb(255,169,169,169));
Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
Label1.setFontColor(Color.argb(255,255,255,255));
Label1.setFontSize(getFontSize(12.0F));
Label1.setBold(true);
Label1.setText("提 示");
Label1.DoLoad();
Button Button1 = new Button(getContext());
Panel1.addChild(Button1);
SubPage5.registerControl("Button1",Button1);
RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp3.width=getChildWidth(Math.round(130));
rp3.height=getChildHeight(Math.round(40));
// The rows of Panel1 add up to its 170 height. The title is 0–35, Panel2 is 35–130, and the
// buttons are 130–170. The two 130-wide buttons at x 0 and 130 fill the 260 width. A new size on
// one piece needs the others moved.
rp3.setMargins(getChildWidth(0),getChildHeight(130),0,0);
Button1.setLayoutParams(rp3);
Button1.setVisibility(android.view.View.VISIBLE);
Button1.setBackground(Color.argb(255,184,184,184));
Button1.setBorderColor(Color.argb(255,0,0,0));
Button1.setFontColor(Color.argb(255,255,255,255));
Button1.setFontSize(getFontSize(11.0F));
Button1.setText("关闭");
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
DataAction Button1_Command_Ation1=new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
Button1_Command_Ation1.addItem(LOG3_OUT, IData.DataActionType.Open);
Button1_Command_Ation1.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation1);
// Closing logs LOG3_OUT first, then runs the SubPage5 action. Button2 repeats the same two steps
// before it shares.
SubPageAction Button1_Command_Ation2=new SubPageAction("Button1_Command_Ation2",this,Button1.getCommand(),SubPage5,1);
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
Button1.DoLoad();
Button Button2 = new Button(getContext());
Panel1.addChild(Button2);
SubPage5.registerControl("Button2",Button2);
RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
rp4.width=getChildWidth(Math.round(130));
rp4.height=getChildHeight(Math.round(40));
rp4.setMargins(getChildWidth(130),getChildHeight(130),0,0);
Button2.setLayoutParams(rp4);
Button2.setVisibility(android.view.View.VISIBLE);
Button2.setBackground(Color.argb(255,53,146,78));
Button2.setBorderColor(Color.argb(255,0,0,0));
Button2.setFontColor(Color.argb(255,255,255,255));
Button2.setFontSize(getFontSize(11.0F));
Button2.setText("微信分享好友");
Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);
DataAction Button2_Command_Ation1=new DataAction("Button2_Command_Ation1",this,Button2.getCommand(),false,"");
Button2_Command_Ation1.addItem(QFX, IData.DataActionType.Open);
Button2_Command_Ation1.DoLoad();
Button2.getCommand().getActions().add(Button2_Command_Ation1);
DataAction Button2_Command_Ation2=new DataAction("Button2_Command_Ation2",this,Button2.getCommand(),false,"");
Button2_Command_Ation2.addItem(LOG3, IData.DataActionType.Open);
Button2_Command_Ation2.DoLoad();
Button2.getCommand().getActions().add(Button2_Command_Ation2);
// Each action is both added to the command's list and linked with setNextAction. Both must be kept
// in step when inserting or removing a step, or the chain skips or repeats an action.
Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
DataAction Button2_Command_Ation3=new DataAction("Button2_Command_Ation3",this,Button2.getCommand(),false,"");
Button2_Command_Ation3.addItem(LOG3_OUT, IData.DataActionType.Open);
Button2_Command_Ation3.DoLoad();
Button2.getCommand().getActions().add(Button2_Command_Ation3);
Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
SubPageAction Button2_Command_Ation4=new SubPageAction("Button2_Command_Ation4",this,Button2.getCommand(),SubPage5,1);
Button2.getCommand().getActions().add(Button2_Command_Ation4);
Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
// The share step reads its title, description and link from the QFX fields, so QFX has to be
// opened earlier in this chain (step 1). The chain is QFX, LOG3, LOG3_OUT, the SubPage5 action,
// then this share. Moving the share ahead of the QFX step, or dropping that step, leaves the
// placeholders without a loaded row.
WXShareAction Button2_Command_Ation5=new WXShareAction("Button2_Command_Ation5",this,Button2.getCommand(),"YOUR_WECHAT_APP_ID","", "{QFX.TITLE}","{QFX.DSC}", "{QFX.DZ}","QFX","LOGO",2,0);
Button2.getCommand().getActions().add(Button2_Command_Ation5);
Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
Button2.DoLoad();
Panel Panel2 = new Panel(getContext());
Panel1.addChild(Panel2);
SubPage5.registerControl("Panel2",Panel2);
Panel2.setBackground(Color.argb(255,255,255,255));
Panel2.setWidth(260.0);
Panel2.setHeight(95.0);
Panel2.setVisibility(android.view.View.VISIBLE);
RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)Panel2.getLayoutParams();
rp5.width=getChildWidth(Math.round(260));
rp5.height=getChildHeight(Math.round(95));
rp5.setMargins(getChildWidth(0),getChildHeight(35),0,0);
Panel2.setLayoutParams(rp5);
Panel2.setBorderColor(Color.argb(255,169,169,169));
Panel2.DoLoad();
Label Label2 = new Label(getContext());
Panel2.addChild(Label2);
SubPage5.registerControl("Label2",Label2);
RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
rp6.width=getChildWidth(Math.round(250));
// Height is left to the content with auto size on, so longer text grows downward. Label3 starts at
// y 40 inside a 95-high panel, and overlap begins once this label passes 35.
rp6.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
rp6.setMargins(getChildWidth(5),getChildHeight(5),0,0);
Label2.setLayoutParams(rp6);
Label2.setAutoSize(true);
Label2.setVisibility(android.view.View.VISIBLE);
Label2.setBackgroundColor(Color.argb(0,255,255,255));
Label2.setBorderColor(Color.argb(255,169,169,169));
Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
Label2.setFontColor(Color.argb(255,85,85,85));
Label2.setFontSize(getFontSize(11.0F));
Label2.setHorizontalAlignment(3);
Label2.setText("好东西跟好朋友分享！");
Label2.DoLoad();
Label Label3 = new Label(getContext());
Panel2.addChild(Label3);
SubPage5.registerControl("Label3",Label3);
RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
rp7.width=getChildWidth(Math.round(250));
rp7.height=RelativeLayout.LayoutParams.WRAP_CONTENT;
rp7.setMargins(getChildWidth(5),getChildHeight(40),0,0);
Label3.setLayoutParams(rp7);
Label3.setAutoSize(true);
Label3.setVisibility(android.view.View.VISIBLE);
Label3.setBackgroundColor(Color.argb(0,255,255,255));
Label3.setBorderColor(Color.argb(255,169,169,169));
Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
Label3.setFontColor(Color.argb(255,85,85,85));
Label3.setFontSize(getFontSize(11.0F));
Label3.setHorizontalAlignment(3);
Label3.setText("可用微信将此APP分享给好友下载安装，谢谢！");
Label3.DoLoad();
}public void SubPage6InitLayout(){
// Builds SubPage6: a white full-screen page with a 300 x 523 panel, a web view filled from
// USER.WJURL, and two buttons below it.
SubPage6.setBackground(Color.argb(255,255,255,255));
RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage6.getLayoutParams();
rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
SubPage6.setLayoutParams(rp);
SubPage6.DoLoad();
Panel Panel1 = new Panel(getContext());
SubPage6.addChild(Panel1);
SubPage6.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(255,255,255,255));
Panel1.setWidth(300.0);
Panel1.setHeight(523.0);
Panel1.setVisibility(android.view.View.VISIBLE);
RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
rp1.width=getChildWidth(Math.round(300));
rp1.height=getChildHeight(Math.round(523));
rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
Panel1.setLayoutParams(rp1);
Panel1.setBorderColor(Color.argb(255,169,169,169));
Panel1.DoLoad();
Button Button1 = new Button(getContext());
Panel1.addChild(Button1);
SubPage6.registerControl("Button1",Button1);
RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp2.width=getChildWidth(Math.round(150));
rp2.height=getChildHeight(Math.round(40));
// The buttons start at y 483, just below WebView1, which runs from 2 to 482. They are 40 high, so
// they end at 523, the panel height. Two 150-wide buttons at x 0 and 150 fill the 300 width.
rp2.setMargins(getChildWidth(150),getChildHeight(483),0,0);
Button1.setLayoutParams(rp2);
Button1.setVisibility(android.view.View.VISIBLE);
Button1.setBackground(Color.argb(255,53,146,78));
Button1.setBorderColor(Color.argb(255,0,0,0));
Button1.setFontColor(Color.argb(255,255,255,255));
Button1.setFontSize(getFontSize(12.0F));
Button1.setText("完成问卷");
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
DataAction Button1_Command_Ation1=new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
// U3 runs first, then USER is reopened, and only then is SubPage6 acted on. That last step is the
// same single action the "下次再说" button runs alone.
Button1_Command_Ation1.addItem(U3, IData.DataActionType.Open);
Button1_Command_Ation1.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation1);
DataAction Button1_Command_Ation2=new DataAction("Button1_Command_Ation2",this,Button1.getCommand(),false,"");
// USER is reopened after U3 runs because WebView1 shows the WJURL field of USER. Taking this step
// out leaves the web view on the row loaded before U3.
Button1_Command_Ation2.addItem(USER, IData.DataActionType.Open);
Button1_Command_Ation2.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
SubPageAction Button1_Command_Ation3=new SubPageAction("Button1_Command_Ation3",this,Button1.getCommand(),SubPage6,1);
Button1.getCommand().getActions().add(Button1_Command_Ation3);
Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
Button1.DoLoad();
WebView WebView1 = new WebView(getContext());
Panel1.addChild(WebView1);
SubPage6.registerControl("WebView1",WebView1);
RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)WebView1.getLayoutParams();
rp3.width=getChildWidth(Math.round(290));
// At 480 high the web view ends at y 482, one unit above the button row at 483. Growing it
// overlaps the buttons.
rp3.height=getChildHeight(Math.round(480));
rp3.setMargins(getChildWidth(5),getChildHeight(2),0,0);
WebView1.setLayoutParams(rp3);
WebView1.setVisibility(android.view.View.VISIBLE);
WebView1.setBackgroundColor(Color.argb(255,255,255,255));
WebView1.setBorderColor(Color.argb(255,169,169,169));
WebView1.setPadding(Convert.convertToThickness("3,3,3,3"));
// The data source is given by name, so it must match the USER query field. Renaming the field
// without changing this string unbinds the web view.
WebView1.setDataSource("USER");
WebView1.setField("WJURL");
WebView1.DoLoad();
Button Button2 = new Button(getContext());
Panel1.addChild(Button2);
SubPage6.registerControl("Button2",Button2);
RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
rp4.width=getChildWidth(Math.round(150));
rp4.height=getChildHeight(Math.round(40));
rp4.setMargins(getChildWidth(0),getChildHeight(483),0,0);
Button2.setLayoutParams(rp4);
Button2.setVisibility(android.view.View.VISIBLE);
Button2.setBackground(Color.argb(255,184,184,184));
Button2.setBorderColor(Color.argb(255,0,0,0));
Button2.setFontColor(Color.argb(255,255,255,255));
Button2.setFontSize(getFontSize(12.0F));
Button2.setText("下次再说");
Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);
SubPageAction Button2_Command_Ation1=new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage6,1);
Button2.getCommand().getActions().add(Button2_Command_Ation1);
Button2.DoLoad();
}public void SubPage7InitLayout(){
// Builds SubPage7: a semi-transparent page with a bottom bar of exit and logout buttons and a
// transparent button filling the area above the bar.
SubPage7.setBackground(Color.argb(85,85,85,85));
RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage7.getLayoutParams();
rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
SubPage7.setLayoutParams(rp);
SubPage7.DoLoad();
Panel Panel1 = new Panel(getContext());
SubPage7.addChild(Panel1);
SubPage7.registerControl("Panel1",Panel1);
Panel1.setBackground(Color.argb(255,242,242,242));
Panel1.setWidth(300.0);
Panel1.setHeight(68.0);
Panel1.setVisibility(android.view.View.VISIBLE);
RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
rp1.width=getChildWidth(Math.round(300));
rp1.height=getChildHeight(Math.round(68));
// The bar starts at 455 and is 68 high, so it ends at 523, the same height as the SubPage6 panel.
// Button3 above it stops at 450.
rp1.setMargins(getChildWidth(0),getChildHeight(455),0,0);
Panel1.setLayoutParams(rp1);
Panel1.setBorderColor(Color.argb(255,169,169,169));
Panel1.DoLoad();
Button Button1 = new Button(getContext());
Panel1.addChild(Button1);
SubPage7.registerControl("Button1",Button1);
RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp2.width=getChildWidth(Math.round(135));
rp2.height=getChildHeight(Math.round(32));
rp2.setMargins(getChildWidth(10),getChildHeight(10),0,0);
Button1.setLayoutParams(rp2);
Button1.setVisibility(android.view.View.VISIBLE);
Button1.setBackground(Color.argb(255,53,146,78));
Button1.setBorderColor(Color.argb(255,186,213,176));
Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
Button1.setFontColor(Color.argb(255,255,255,255));
Button1.setFontSize(getFontSize(14.0F));
Button1.setText("退出");
Button1.setRadius(5);
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
DataAction Button1_Command_Ation1=new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
// Exit and logout each run their own SQL (LOG00_0 or LOG00_1) before the app action. The app
// action takes 0 for this button and 1 for Button2.
Button1_Command_Ation1.addItem(LOG00_0, IData.DataActionType.Open);
Button1_Command_Ation1.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation1);
AppAction Button1_Command_Ation2=new AppAction("Button1_Command_Ation2",this,Button1.getCommand(),0);
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
Button1.DoLoad();
Button Button2 = new Button(getContext());
Panel1.addChild(Button2);
SubPage7.registerControl("Button2",Button2);
RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
rp3.width=getChildWidth(Math.round(135));
rp3.height=getChildHeight(Math.round(32));
rp3.setMargins(getChildWidth(155),getChildHeight(10),0,0);
Button2.setLayoutParams(rp3);
Button2.setVisibility(android.view.View.VISIBLE);
Button2.setBackground(Color.argb(255,212,235,203));
Button2.setBorderColor(Color.argb(255,186,213,176));
Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
Button2.setFontColor(Color.argb(255,25,110,48));
Button2.setFontSize(getFontSize(14.0F));
Button2.setText("注销");
Button2.setRadius(5);
Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);
DataAction Button2_Command_Ation1=new DataAction("Button2_Command_Ation1",this,Button2.getCommand(),false,"");
Button2_Command_Ation1.addItem(LOG00_1, IData.DataActionType.Open);
Button2_Command_Ation1.DoLoad();
Button2.getCommand().getActions().add(Button2_Command_Ation1);
AppAction Button2_Command_Ation2=new AppAction("Button2_Command_Ation2",this,Button2.getCommand(),1);
Button2.getCommand().getActions().add(Button2_Command_Ation2);
Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
Button2.DoLoad();
Button Button3 = new Button(getContext());
SubPage7.addChild(Button3);
SubPage7.registerControl("Button3",Button3);
RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)Button3.getLayoutParams();
rp4.width=getChildWidth(Math.round(290));
rp4.height=getChildHeight(Math.round(445));
rp4.setMargins(getChildWidth(5),getChildHeight(5),0,0);
Button3.setLayoutParams(rp4);
Button3.setVisibility(android.view.View.VISIBLE);
Button3.setBackground(Color.argb(0,238,238,238));
Button3.setFontSize(getFontSize(12.0F));
Button3.getCommand().setName("");
Button3.getCommand().setIcon(8);
// Button3 has no text and a fully transparent background (alpha 0). It covers 290 x 445 above the
// bottom bar, from y 5 to 450, so a tap anywhere there runs its only action on SubPage7.
SubPageAction Button3_Command_Ation1=new SubPageAction("Button3_Command_Ation1",this,Button3.getCommand(),SubPage7,1);
Button3.getCommand().getActions().add(Button3_Command_Ation1);
Button3.DoLoad();
}}
