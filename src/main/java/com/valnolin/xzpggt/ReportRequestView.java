package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.view.Gravity;
import android.widget.RelativeLayout;

/**
 * Builds two overlay dialogs in code. SubPage5 holds notes on report generation and SubPage6 holds
 * a permission notice with an upgrade button. Each InitLayout method must run before its SubPage
 * is shown.
 */
public class ReportRequestView extends View {
	
	/**
	 * Field initializers run after the View superclass constructor, so getContext() already has a
	 * value here.
	 */
	Pelrato.View.Engine.Components.SubPage SubPage2 = new SubPage(getContext());
	Pelrato.View.Engine.Components.SubPage SubPage5 = new SubPage(getContext());
	Pelrato.View.Engine.Components.SubPage SubPage6 = new SubPage(getContext());
	
	public void SubPage5InitLayout
(){
	    // Alpha 85 of 255 gives a grey layer at about one third opacity. With MATCH_PARENT it dims
	    // the whole view behind the dialog.
	    SubPage5.setBackground(android.graphics.Color.argb(85,85,85,85));
		//begin loading children controls
		
		RelativeLayout.LayoutParams mlp0;
		// The cast needs the existing params to be a RelativeLayout.LayoutParams instance; any
		// other type throws ClassCastException.
		mlp0=(RelativeLayout.LayoutParams)SubPage5.getLayoutParams();
	    mlp0.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		mlp0.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		
		SubPage5.setLayoutParams(mlp0);
		SubPage5.DoLoad();
		
		{
			Panel Panel1 = new Panel(this.getContext());
			SubPage5.addChild(Panel1);
			// Registered names repeat between SubPage5 and SubPage6 because each SubPage keeps its
			// own registry. Within one SubPage every name is used once.
			SubPage5.registerControl("Panel1",Panel1);
			Panel1.setBackground(android.graphics.Color.argb(255,255,255,255));
			// The design size passed here matches the scaled layout size below. Keep the two in
			// step when resizing.
			Panel1.setWidth(240.0);
			Panel1.setHeight(260.0);
			Panel1.setVisibility(android.view.View.VISIBLE);
				RelativeLayout.LayoutParams mlp1;
	            mlp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		    mlp1.width=getChildWidth(Math.round(240F));
			mlp1.height=getChildHeight(Math.round(260F));
			// Margins are design units scaled by getChildWidth/getChildHeight, so the panel sits
			// at 30,100 in design space.
			mlp1.setMargins(getChildWidth(30),getChildHeight(100),0,0);
			
			Panel1.setLayoutParams(mlp1);
			Panel1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
			Panel1.DoLoad();
				{
					Button Button1 = new Button(this.getContext());
					Panel1.addChild(Button1);
					SubPage5.registerControl("Button1",Button1);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(240F));
			mlp.height=getChildHeight(Math.round(40F));
			// A top of 220 plus a height of 40 ends at 260, the bottom edge of the panel.
			mlp.setMargins(getChildWidth(0),getChildHeight(220),0,0);
			
			Button1.setLayoutParams(mlp);
					Button1.setVisibility(android.view.View.VISIBLE);
					Button1.setBackground(android.graphics.Color.argb(255,242,242,242));
					Button1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					// Only one side of the thickness is nonzero, so the border draws a single
					// divider line.
					Button1.setBorder(Convert.convertToThickness("0,1,0,0"));
					Button1.setFontColor(android.graphics.Color.argb(255,25,110,48));
					Button1.setFontSize(getFontSize(11F));
					Button1.setBold(true);
					Button1.setText("知道了");
					Button1.getCommand().setName("");
						Button1.getCommand().setIcon(8);
			IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage5,1) ;
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
			IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2",this,Button1.getCommand(),SubPage2,1) ;
			Button1.getCommand().getActions().add(Button1_Command_Ation2);
			// Chains the two actions so one press runs the SubPage5 action first and then the
			// SubPage2 action.
			Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		
					
					Button1.DoLoad();
				}
				{
					Label Label10 = new Label(this.getContext());
					Panel1.addChild(Label10);
					SubPage5.registerControl("Label10",Label10);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Label10.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(240F));
			mlp.height=getChildHeight(Math.round(40F));
			mlp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
			
			Label10.setLayoutParams(mlp);
					Label10.setVisibility(android.view.View.VISIBLE);
					// This header band covers design rows 0 to 40. The numbered lines start below
					// it at 45.
					Label10.setBackgroundColor(android.graphics.Color.argb(255,218,243,153));
					Label10.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
					Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label10.setFontColor(android.graphics.Color.argb(255,25,110,48));
					Label10.setFontSize(getFontSize(11F));
					Label10.setBold(true);
					Label10.setHorizontalAlignment(Gravity.LEFT);
					Label10.setText("  说明");
					
					Label10.DoLoad();
				}
				{
					Label Label1 = new Label(this.getContext());
					Panel1.addChild(Label1);
					SubPage5.registerControl("Label1",Label1);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		    // A left margin of 5 plus a width of 230 ends at 235, leaving a 5-unit gap inside the
		    // 240-wide panel.
		    mlp.width=getChildWidth(Math.round(230F));
			mlp.height=getChildHeight(Math.round(18F));
			// The four numbered lines appear by top margin (45, 63, 80, 110), not by the order
			// they are added. Label4 carries item 2 and sits between Label1 and Label2.
			mlp.setMargins(getChildWidth(5),getChildHeight(45),0,0);
			
			Label1.setLayoutParams(mlp);
					Label1.setVisibility(android.view.View.VISIBLE);
					Label1.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
					Label1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label1.setFontColor(android.graphics.Color.argb(255,134,83,31));
					Label1.setFontSize(getFontSize(10F));
					Label1.setHorizontalAlignment(Gravity.LEFT);
					Label1.setText("1.报告生成中！");
					
					Label1.DoLoad();
				}
				{
					Label Label2 = new Label(this.getContext());
					Panel1.addChild(Label2);
					SubPage5.registerControl("Label2",Label2);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(230F));
			mlp.height=getChildHeight(Math.round(30F));
			mlp.setMargins(getChildWidth(5),getChildHeight(80),0,0);
			
			Label2.setLayoutParams(mlp);
					Label2.setVisibility(android.view.View.VISIBLE);
					Label2.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
					Label2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label2.setFontColor(android.graphics.Color.argb(255,134,83,31));
					Label2.setFontSize(getFontSize(10F));
					Label2.setHorizontalAlignment(Gravity.LEFT);
					// At a height of 30 the longer text has room for about two lines.
					Label2.setText("3.报告生成完毕会以短信通知，或稍后到“查阅历史报告”查看报告状态。");
					
					Label2.DoLoad();
				}
				{
					Label Label3 = new Label(this.getContext());
					Panel1.addChild(Label3);
					SubPage5.registerControl("Label3",Label3);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(230F));
			mlp.height=getChildHeight(Math.round(30F));
			mlp.setMargins(getChildWidth(5),getChildHeight(110),0,0);
			
			Label3.setLayoutParams(mlp);
					Label3.setVisibility(android.view.View.VISIBLE);
					Label3.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
					Label3.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label3.setFontColor(android.graphics.Color.argb(255,134,83,31));
					Label3.setFontSize(getFontSize(10F));
					Label3.setHorizontalAlignment(Gravity.LEFT);
					Label3.setText("4.如报告有任何问题，请联系客服：微信号(support_demo)或手机(13000000000)。");
					
					Label3.DoLoad();
				}
				{
					Label Label4 = new Label(this.getContext());
					Panel1.addChild(Label4);
					SubPage5.registerControl("Label4",Label4);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Label4.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(230F));
			mlp.height=getChildHeight(Math.round(18F));
			mlp.setMargins(getChildWidth(5),getChildHeight(63),0,0);
			
			Label4.setLayoutParams(mlp);
					Label4.setVisibility(android.view.View.VISIBLE);
					Label4.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
					Label4.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label4.setFontColor(android.graphics.Color.argb(255,134,83,31));
					Label4.setFontSize(getFontSize(10F));
					Label4.setHorizontalAlignment(Gravity.LEFT);
					Label4.setText("2.生成报告需要些时间，您可先操作其它功能。");
					
					Label4.DoLoad();
				}
		}

		
//end children loads

	}

public void SubPage6InitLayout
(){
	    // Same dimming overlay as SubPage5.
	    SubPage6.setBackground(android.graphics.Color.argb(85,85,85,85));
		//begin loading children controls
		
		RelativeLayout.LayoutParams mlp0;
		mlp0=(RelativeLayout.LayoutParams)SubPage6.getLayoutParams();
	    mlp0.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		mlp0.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		
		SubPage6.setLayoutParams(mlp0);
		SubPage6.DoLoad();
		
		{
			Panel Panel1 = new Panel(this.getContext());
			SubPage6.addChild(Panel1);
			SubPage6.registerControl("Panel1",Panel1);
			// Alpha 0 makes this outer panel invisible. The header, the white Panel2 and the
			// buttons supply all visible color.
			Panel1.setBackground(android.graphics.Color.argb(0,255,255,255));
			Panel1.setWidth(280.0);
			Panel1.setHeight(290.0);
			Panel1.setVisibility(android.view.View.VISIBLE);
				RelativeLayout.LayoutParams mlp1;
	            mlp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		    mlp1.width=getChildWidth(Math.round(280F));
			mlp1.height=getChildHeight(Math.round(290F));
			// The 280-wide panel sits at 10,90 in design space.
			mlp1.setMargins(getChildWidth(10),getChildHeight(90),0,0);
			
			Panel1.setLayoutParams(mlp1);
			Panel1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
			Panel1.DoLoad();
				{
					Label Label1 = new Label(this.getContext());
					Panel1.addChild(Label1);
					SubPage6.registerControl("Label1",Label1);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(280F));
			mlp.height=getChildHeight(Math.round(35F));
			// The header runs from 1 to 36. Panel2 starts at 35, so the two overlap by one unit.
			mlp.setMargins(getChildWidth(0),getChildHeight(1),0,0);
			
			Label1.setLayoutParams(mlp);
					Label1.setVisibility(android.view.View.VISIBLE);
					Label1.setBackgroundColor(android.graphics.Color.argb(255,53,146,78));
					Label1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
					Label1.setFontColor(android.graphics.Color.argb(255,255,255,255));
					Label1.setFontSize(getFontSize(12F));
					Label1.setBold(true);
					Label1.setText("权限提示");
					
					Label1.DoLoad();
				}
				{
					Button Button1 = new Button(this.getContext());
					Panel1.addChild(Button1);
					SubPage6.registerControl("Button1",Button1);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(140F));
			mlp.height=getChildHeight(Math.round(40F));
			// Panel2 ends at 35+215=250, where this button starts. Its bottom at 290 matches the
			// outer panel height.
			mlp.setMargins(getChildWidth(0),getChildHeight(250),0,0);
			
			Button1.setLayoutParams(mlp);
					Button1.setVisibility(android.view.View.VISIBLE);
					Button1.setBackground(android.graphics.Color.argb(255,184,184,184));
					Button1.setBorderColor(android.graphics.Color.argb(255,0,0,0));
					Button1.setFontColor(android.graphics.Color.argb(255,255,255,255));
					Button1.setFontSize(getFontSize(11F));
					Button1.setText("关闭");
					Button1.getCommand().setName("");
						Button1.getCommand().setIcon(8);
			// This button runs only the SubPage6 action and has no chained follow-up.
			IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage6,1) ;
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
		
					
					Button1.DoLoad();
				}
				{
					Panel Panel2 = new Panel(this.getContext());
					Panel1.addChild(Panel2);
					SubPage6.registerControl("Panel2",Panel2);
					Panel2.setBackground(android.graphics.Color.argb(255,255,255,255));
					Panel2.setWidth(280.0);
					Panel2.setHeight(215.0);
					Panel2.setVisibility(android.view.View.VISIBLE);
						RelativeLayout.LayoutParams mlp2;
	            mlp2=(RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		    mlp2.width=getChildWidth(Math.round(280F));
			mlp2.height=getChildHeight(Math.round(215F));
			// The body area spans design rows 35 to 250, between the header and the button row.
			mlp2.setMargins(getChildWidth(0),getChildHeight(35),0,0);
			
			Panel2.setLayoutParams(mlp2);
					Panel2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Panel2.DoLoad();
						{
							DBText DBText1 = new DBText(this.getContext());
							Panel2.addChild(DBText1);
							SubPage6.registerControl("DBText1",DBText1);
								RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(275F));
			mlp.height=getChildHeight(Math.round(200F));
			// An offset of 5 plus a width of 275 reaches exactly 280, the right edge of Panel2.
			mlp.setMargins(getChildWidth(5),getChildHeight(5),0,0);
			
			DBText1.setLayoutParams(mlp);
							DBText1.setLineSpace((int)(1));
							DBText1.setVisibility(android.view.View.VISIBLE);
							DBText1.setBackground(android.graphics.Color.argb(0,255,255,255));
							DBText1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
							DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
							DBText1.setFontColor(android.graphics.Color.argb(255,85,85,85));
							DBText1.setFontSize(getFontSize(11F));
							DBText1.setHorizontalAlignment(Gravity.LEFT);
							DBText1.setVerticalAlignment(Gravity.TOP);
							// The text comes from field VIPDSC of data source Q_UA rather than a
							// fixed string, so the body stays empty until that source supplies a
							// value.
							DBText1.setDataSource("Q_UA");
							DBText1.setField("VIPDSC");
							
							DBText1.DoLoad();
						}
				}
				{
					Button btn_gotHYSJ = new Button(this.getContext());
					Panel1.addChild(btn_gotHYSJ);
					SubPage6.registerControl("btn_gotHYSJ",btn_gotHYSJ);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(140F));
			mlp.height=getChildHeight(Math.round(40F));
			// A left margin of 140 plus a width of 140 fills the row beside the 140-wide close
			// button: 0–140 and 140–280.
			mlp.setMargins(getChildWidth(140),getChildHeight(250),0,0);
			
			btn_gotHYSJ.setLayoutParams(mlp);
					btn_gotHYSJ.setVisibility(android.view.View.VISIBLE);
					btn_gotHYSJ.setBackground(android.graphics.Color.argb(255,53,146,78));
					btn_gotHYSJ.setBorderColor(android.graphics.Color.argb(255,0,0,0));
					btn_gotHYSJ.setFontColor(android.graphics.Color.argb(255,255,255,255));
					btn_gotHYSJ.setFontSize(getFontSize(12F));
					btn_gotHYSJ.setText("会员升级");
					btn_gotHYSJ.getCommand().setName("");
						btn_gotHYSJ.getCommand().setIcon(8);
			IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),0) ;
			btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
			IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0) ;
			btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
			// The module action is chained after the close action, so on each press the close runs
			// first and the module opens second.
			btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
		
					
					btn_gotHYSJ.DoLoad();
				}
		}

		
//end children loads

	}

	
	}
