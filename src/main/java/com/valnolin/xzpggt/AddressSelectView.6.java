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
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;

/**
 * Builds one sub-page overlay. Every control is registered with SubPage4 by name, so these names
 * must stay unique within it.
 */
public class AddressSelectView extends View {


	SubPage SubPage4 = new SubPage(getContext());

	/**
	 * Lays out a 280 x 290 panel in design units: a 35-high header, a 215-high body and a 40-high
	 * row of two buttons. Header at 1 plus 35 ends at 36, overlapping the body at 35 by one unit.
	 * Body 35 plus 215 ends at 250, where the buttons start, and 250 plus 40 fills the 290 height.
	 */
	public void SubPage4InitLayout(){
		// Alpha 85 of 255 is about one-third opaque, so the page behind shows through dimmed.
		SubPage4.setBackground(Color.argb(85,85,85,85));
		{
			// The sub-page fills its parent, so the dim layer covers the whole view.
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage4.getLayoutParams();
			rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
			rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
			SubPage4.setLayoutParams(rp);
		}

		SubPage4.DoLoad();

		Panel Panel1 = new Panel(this.getContext());

		SubPage4.addChild(Panel1);
		SubPage4.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(0,255,255,255));
		Panel1.setWidth(280d);
		Panel1.setHeight(290d);
		// 0 is Android's View.VISIBLE.
		Panel1.setVisibility(0);
		{
			// Layout params are read after addChild and cast to RelativeLayout.LayoutParams, so
			// the cast depends on the control having them by then.
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
			rp.width = getChildWidth(Math.round(280f));
			rp.height = getChildHeight(Math.round(290f));
			rp.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
			Panel1.setLayoutParams(rp);
		}
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();
		{
			Label Label1 = new Label(this.getContext());

			Panel1.addChild(Label1);
			SubPage4.registerControl("Label1",Label1);
			{
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
				rp.width = getChildWidth(Math.round(280f));
				rp.height = getChildHeight(Math.round(35f));
				rp.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
				Label1.setLayoutParams(rp);
			}
			Label1.setVisibility(0);
			Label1.setBackgroundColor(Color.argb(255,53,146,78));
			Label1.setBorderColor(Color.argb(255,169,169,169));
			Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label1.setFontColor(Color.argb(255,255,255,255));
			Label1.setFontSize(getFontSize(12f));
			Label1.setBold(true);
			Label1.setText("权限提示");
			Label1.DoLoad();
		}
		{
			Button Button1 = new Button(this.getContext());

			Panel1.addChild(Button1);
			SubPage4.registerControl("Button1",Button1);
			{
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
				// Two 140-wide buttons, at left margins 0 and 140, fill the 280 width exactly.
				rp.width = getChildWidth(Math.round(140f));
				rp.height = getChildHeight(Math.round(40f));
				rp.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
				Button1.setLayoutParams(rp);
			}
			Button1.setVisibility(0);
			Button1.setBackground(Color.argb(255,184,184,184));
			Button1.setBorderColor(Color.argb(255,0,0,0));
			Button1.setFontColor(Color.argb(255,255,255,255));
			Button1.setFontSize(getFontSize(11f));
			Button1.setText("关闭");
			Button1.getCommand().setName("");
			Button1.getCommand().setIcon(8);
			IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage4,1);
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
			Button1.DoLoad();
		}
		{
			Panel Panel2 = new Panel(this.getContext());

			Panel1.addChild(Panel2);
			SubPage4.registerControl("Panel2",Panel2);
			Panel2.setBackground(Color.argb(255,255,255,255));
			Panel2.setWidth(280d);
			Panel2.setHeight(215d);
			Panel2.setVisibility(0);
			{
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
				rp.width = getChildWidth(Math.round(280f));
				rp.height = getChildHeight(Math.round(215f));
				rp.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
				Panel2.setLayoutParams(rp);
			}
			Panel2.setBorderColor(Color.argb(255,169,169,169));
			Panel2.DoLoad();
			{
				DBText DBText1 = new DBText(this.getContext());

				Panel2.addChild(DBText1);
				SubPage4.registerControl("DBText1",DBText1);
				{
					RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
					rp.width = getChildWidth(Math.round(275f));
					rp.height = getChildHeight(Math.round(200f));
					// Margin 5 plus width 275 reaches the 280 edge; 5 plus 200 stays inside the
					// 215 height.
					rp.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
					DBText1.setLayoutParams(rp);
				}
				DBText1.setLineSpace(1);
				DBText1.setVisibility(0);
				DBText1.setBackground(Color.argb(0,255,255,255));
				DBText1.setBorderColor(Color.argb(255,169,169,169));
				DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
				DBText1.setFontColor(Color.argb(255,85,85,85));
				DBText1.setFontSize(getFontSize(11f));
				DBText1.setHorizontalAlignment(Gravity.LEFT);
				DBText1.setVerticalAlignment(Gravity.TOP);
				DBText1.setDataSource("Q_UA");
				DBText1.setField("VIPDSC");
				DBText1.DoLoad();
			}
		}
		{
			Button btn_gotHYSJ = new Button(this.getContext());

			Panel1.addChild(btn_gotHYSJ);
			SubPage4.registerControl("btn_gotHYSJ",btn_gotHYSJ);
			{
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) btn_gotHYSJ.getLayoutParams();
				rp.width = getChildWidth(Math.round(140f));
				rp.height = getChildHeight(Math.round(40f));
				rp.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
				btn_gotHYSJ.setLayoutParams(rp);
			}
			btn_gotHYSJ.setVisibility(0);
			btn_gotHYSJ.setBackground(Color.argb(255,53,146,78));
			btn_gotHYSJ.setBorderColor(Color.argb(255,0,0,0));
			btn_gotHYSJ.setFontColor(Color.argb(255,255,255,255));
			btn_gotHYSJ.setFontSize(getFontSize(12f));
			btn_gotHYSJ.setText("会员升级");
			btn_gotHYSJ.getCommand().setName("");
			btn_gotHYSJ.getCommand().setIcon(8);
			IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),0);
			btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
			IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","", ModuleAction.ModuleParamType.None,0);
			btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
			// The close action is chained to run before the module action, so this view closes
			// first and the module opens after.
			btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
			btn_gotHYSJ.DoLoad();
		}
	}

}
