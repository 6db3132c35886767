package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.HorizontalScrollView;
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
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * ViewHome builds the home screen on SubPage0. The query and SQL fields below are single instances
 * shared by every button chain and by every repeater row built in the listeners, so all rows act
 * on the same query state.
 */
public class ViewHome extends View
{

	final Query MDT = new Query(getContext());
	final Query QDZ = new Query(getContext());
	final Query CHKN = new Query(getContext());
	final SQL BASEDATUM = new SQL(getContext());
	final Query BASENO = new Query(getContext());
	final SQL DEL_NO = new SQL(getContext());
	final SQL INS_NO = new SQL(getContext());
	final Query BASE = new Query(getContext());
	final SQL DEL1 = new SQL(getContext());
	final SQL LOG_1 = new SQL(getContext());
	final Query QDSC = new Query(getContext());
	final SQL LOG3_IN = new SQL(getContext());
	final Query Q_UA_MENU = new Query(getContext());
	final Query CHK_MENU = new Query(getContext());
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());
	SubPage SubPage2 = new SubPage(getContext());
	SubPage SubPage5 = new SubPage(getContext());
	SubPage SubPage7 = new SubPage(getContext());
	SubPage SubPage8 = new SubPage(getContext());
	SubPage SubPage12 = new SubPage(getContext());

	/**
	 * Builds SubPage0 and all of its controls and action chains. Each control follows the same
	 * order: create it, add it to its parent, register it on SubPage0 by name, set layout and
	 * style, then call DoLoad last. Controls inside repeater rows register on their item instead
	 * of on SubPage0.
	 */
	public void SubPage0InitLayout()
	{
		SubPage0.setBackground(Color.argb(255, 255, 255, 255));
		// The cast throws ClassCastException if these are not RelativeLayout params, and a null
		// result fails on the next line.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
		rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(rp);
		SubPage0.DoLoad();
		// UI_Panel1 is the 300x523 root, and its children stack vertically: header 0–40, module
		// strip 40–95, caption band 95–135, divider 135–140, module list 140–427, shop panel
		// 440–523. Since 440 + 83 = 523, the shop panel ends flush with the root, so changing one
		// height means moving every margin below it.
		Panel UI_Panel1 = new Panel(getContext());
		SubPage0.addChild(UI_Panel1);
		SubPage0.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 is View.VISIBLE; every control in this method is made visible this way.
		UI_Panel1.setVisibility(0);
		rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(523.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage0.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 53, 146, 78));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(40.0);
		UI_Panel2.setVisibility(0);
		rp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(40.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel2.setLayoutParams(rp);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		Label UI_Label1 = new Label(getContext());
		UI_Panel2.addChild(UI_Label1);
		SubPage0.registerControl("UI_Label1", UI_Label1);
		// LayoutParams are read only after addChild. The same cast rule applies to every control:
		// RelativeLayout params are expected, and null fails on the next assignment.
		rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(200.0F));
		rp.height = getChildHeight(Math.round(40.0F));
		// 50 + 200 + 50 = 300, so the title is centred horizontally in the header.
		rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0F));
		UI_Label1.setText("选址评估网《个体商家版》");
		UI_Label1.DoLoad();
		Image UI_Image8 = new Image(getContext());
		UI_Panel2.addChild(UI_Image8);
		SubPage0.registerControl("UI_Image8", UI_Image8);
		rp = (RelativeLayout.LayoutParams) UI_Image8.getLayoutParams();
		rp.width = getChildWidth(Math.round(22.0F));
		rp.height = getChildHeight(Math.round(22.0F));
		// Image8 is 22x22 at (9,9), centred in the 40x40 area of UI_Button11 at (0,0), because (40
		// − 22) / 2 = 9.
		rp.setMargins(getChildWidth(9), getChildHeight(9), 0, 0);
		UI_Image8.setLayoutParams(rp);
		UI_Image8.setVisibility(0);
		UI_Image8.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image8.setBorderColor(Color.argb(255, 192, 192, 192));
		// If the stream cannot be decoded, decodeStream returns null and that null is passed to
		// setBmp. Any exception from opening, decoding or closing is ignored, so the control keeps
		// no bitmap and the layout continues.
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000006);
			UI_Image8.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e)
		{
		}
		UI_Image8.DoLoad();
		// The transparent button (alpha 0) lies over UI_Image8 as its tap area.
		Button UI_Button11 = new Button(getContext());
		UI_Panel2.addChild(UI_Button11);
		SubPage0.registerControl("UI_Button11", UI_Button11);
		rp = (RelativeLayout.LayoutParams) UI_Button11.getLayoutParams();
		rp.width = getChildWidth(Math.round(40.0F));
		rp.height = getChildHeight(Math.round(40.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Button11.setLayoutParams(rp);
		UI_Button11.setVisibility(0);
		UI_Button11.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button11.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button11.setFontSize(getFontSize(10.0F));
		UI_Button11.setHorizontalAlignment(3);
		UI_Button11.getCommand().setName("");
		UI_Button11.getCommand().setIcon(8);
		// LOG3_IN runs before SubPage5 is shown.
		DataAction UI_Button11_Command_Ation1 = new DataAction("UI_Button11_Command_Ation1", this, UI_Button11.getCommand(), false, "");
		UI_Button11_Command_Ation1.addItem(LOG3_IN, IData.DataActionType.Open);
		UI_Button11_Command_Ation1.DoLoad();
		// Every step is both appended to the command's action list and linked from the previous
		// step with setNextAction. When inserting or removing a step, update both so the list and
		// the links stay in step.
		UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation1);
		IAction UI_Button11_Command_Ation2 = new SubPageAction("UI_Button11_Command_Ation2", this, UI_Button11.getCommand(), SubPage5, 0);
		UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation2);
		UI_Button11_Command_Ation1.setNextAction(UI_Button11_Command_Ation2);
		UI_Button11.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel2.addChild(UI_Image1);
		SubPage0.registerControl("UI_Image1", UI_Image1);
		rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp.width = getChildWidth(Math.round(20.0F));
		rp.height = getChildHeight(Math.round(20.0F));
		// Image1 spans 270–290 across, inside the 258–298 tap area of UI_Button1.
		rp.setMargins(getChildWidth(270), getChildHeight(10), 0, 0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000007);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e)
		{
		}
		UI_Image1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel2.addChild(UI_Button1);
		SubPage0.registerControl("UI_Button1", UI_Button1);
		rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(40.0F));
		rp.height = getChildHeight(Math.round(40.0F));
		rp.setMargins(getChildWidth(258), getChildHeight(0), 0, 0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(10.0F));
		UI_Button1.setHorizontalAlignment(3);
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// This button only shows SubPage7 and runs no data step first.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage7, 0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		// 140 + 287 = 427, which leaves a 13-unit gap above UI_Panel6 at 440.
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		SubPage0.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		rp = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(287.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(140), 0, 0);
		UI_VerticalScrollView1.setLayoutParams(rp);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad();
		Repeater UI_Repeater1 = new Repeater(getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		SubPage0.registerControl("UI_Repeater1", UI_Repeater1);
		rp = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		// WRAP_CONTENT lets the repeater grow with its rows inside the vertical scroll view, while
		// its width stays fixed at the panel's 300.
		rp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Repeater1.setLayoutParams(rp);
		UI_Repeater1.setWidth(300);
		// setHeight(41) matches the 41 row height set in onRepeaterItemLoad. Change both together.
		UI_Repeater1.setHeight(41);
		UI_Repeater1.setMargin(0, 0, 0, 0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
		// The four texts are the prompts for loading more, loading, no data and no more data.
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		// "MDT" must match the data source set on each row and on its bound controls. It names the
		// same MDT query that the module strip reopens.
		UI_Repeater1.setDataSource("MDT");
		UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater1.setFontSize(getFontSize(12.0F));
		UI_Repeater1.DoLoad();
		// The listener is attached after DoLoad. Each call builds one row's controls and tap
		// chain, so every row owns a separate set of action objects bound to item.getView().
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
		{

			@Override
			public void onRepeaterItemLoad(RepeaterItem item)
			{
				item.setMyOrientation(LinearLayout.VERTICAL);
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("MDT");
				// The row's own params are cast to LinearLayout params, while its children below
				// use RelativeLayout params. A mismatch throws ClassCastException.
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
				lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
				// Row height is 41: DBText3 spans 5–35 and the separator Label8 spans 40–41,
				// ending exactly at the row's bottom edge.
				lp.height = item.getView().getChildHeight(Math.round(41.0F));
				item.setLayoutParams(lp);
				item.getCommand().setName("");
				item.getCommand().setIcon(8);
				// A tap on a module row first reopens BASENO, then copies BASE_NO and OCFLAG into
				// Parameter.BASENO and Parameter.ISFB. The module launch further down passes
				// {Parameter.BASENO}, so these steps must run before it.
				DataAction UI_Repeater1_Command_Ation1 = new DataAction("UI_Repeater1_Command_Ation1", item.getView(), item.getCommand(), false, "");
				UI_Repeater1_Command_Ation1.addItem(BASENO, IData.DataActionType.Open);
				UI_Repeater1_Command_Ation1.DoLoad();
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);
				IAction UI_Repeater1_Command_Ation2 = new SetValueAction("UI_Repeater1_Command_Ation2", item.getView(), item.getCommand(), "Parameter", "BASENO", "{BASENO.BASE_NO}", "", "", "", 0);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
				UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);
				IAction UI_Repeater1_Command_Ation3 = new SetValueAction("UI_Repeater1_Command_Ation3", item.getView(), item.getCommand(), "Parameter", "ISFB", "{BASENO.OCFLAG}", "", "", "", 0);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
				UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);
				// This branches on NEEDDZ as set by the module strip. The 1 and 2 branches build
				// identical chains. Any other value, including 0, leaves the tap with only the
				// BASENO reload and the parameter copies above, so no module opens.
				JudgeAction UI_Repeater1_Command_Ation4 = new JudgeAction("UI_Repeater1_Command_Ation4", item.getView(), item.getCommand(), "{Parameter.NEEDDZ}==1");
				// Inside either NEEDDZ branch, a row whose MDT.UBASE is 1 goes through the shop
				// check: CHKN is opened and tested, BASEDATUM runs, and the module opens with
				// BASENO, MODULECODE and WebSUrl. A row with any other UBASE opens the module with
				// WebSUrl and MODULECODE only, without BASENO and without the shop check.
				JudgeAction UI_Repeater1_Command_Ation4_Command_TAtion1 = new JudgeAction("UI_Repeater1_Command_Ation4_Command_TAtion1", item.getView(), item.getCommand(), "{MDT.UBASE}==1");
				DataAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion1 = new DataAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion1", item.getView(), item.getCommand(), false, "");
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion1.addItem(CHKN, IData.DataActionType.Open);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion1.DoLoad();
				// Branch steps go into getTrueActions or getFalseActions instead of the command
				// list. Inside a branch they are chained to each other with setNextAction in the
				// same way as top-level steps.
				UI_Repeater1_Command_Ation4_Command_TAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion1);
				// When {CHKN.AA}==1 the user is asked to select a shop first. The StopAction
				// chained after that message is the last step of the branch, and BASEDATUM and the
				// module launch follow it in the chain. Keep the message before the stop.
				JudgeAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2 = new JudgeAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2", item.getView(), item.getCommand(), "{CHKN.AA}==1");
				IAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion1 = new ConfirmAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion1", item.getView(), item.getCommand(), "请先选择店铺", 0, 1);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion1);
				IAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion2 = new StopAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion2", item.getView(), item.getCommand());
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion2);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion1.setNextAction(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2_Command_TAtion2);
				UI_Repeater1_Command_Ation4_Command_TAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion1.setNextAction(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2);
				DataAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3 = new DataAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3", item.getView(), item.getCommand(), false, "");
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3.addItem(BASEDATUM, IData.DataActionType.Open);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3.DoLoad();
				UI_Repeater1_Command_Ation4_Command_TAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion2.setNextAction(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3);
				// The parameter string is a list of key={placeholder} pairs separated by
				// semicolons and passed as ModuleParamType.String. Here the first number is 1, the
				// id is empty, and the source is the MDT field MODULEID. The buttons that open a
				// fixed module pass 0, a literal id and empty source names instead.
				IAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion4 = new ModuleAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion4", item.getView(), item.getCommand(), 1, "", "MDT", "MODULEID", "Open", "BASENO={Parameter.BASENO};MODULECODE={MDT.MODULECODE};WebSUrl={Parameter.WebSUrl}", ModuleAction.ModuleParamType.String, 0);
				UI_Repeater1_Command_Ation4_Command_TAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion4);
				UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion3.setNextAction(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_TAtion4);
				IAction UI_Repeater1_Command_Ation4_Command_TAtion1_Command_FAtion1 = new ModuleAction("UI_Repeater1_Command_Ation4_Command_TAtion1_Command_FAtion1", item.getView(), item.getCommand(), 1, "", "MDT", "MODULEID", "Open", "WebSUrl={Parameter.WebSUrl};MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
				UI_Repeater1_Command_Ation4_Command_TAtion1.getFalseActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1_Command_FAtion1);
				UI_Repeater1_Command_Ation4.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_TAtion1);
				JudgeAction UI_Repeater1_Command_Ation4_Command_FAtion1 = new JudgeAction("UI_Repeater1_Command_Ation4_Command_FAtion1", item.getView(), item.getCommand(), "{Parameter.NEEDDZ}==2");
				DataAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion1 = new DataAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion1", item.getView(), item.getCommand(), false, "");
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion1.addItem(CHKN, IData.DataActionType.Open);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion1.DoLoad();
				UI_Repeater1_Command_Ation4_Command_FAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion1);
				JudgeAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2 = new JudgeAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2", item.getView(), item.getCommand(), "{CHKN.AA}==1");
				IAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion1 = new ConfirmAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion1", item.getView(), item.getCommand(), "请先选择店铺", 0, 1);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion1);
				IAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion2 = new StopAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion2", item.getView(), item.getCommand());
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion2);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion1.setNextAction(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2_Command_TAtion2);
				UI_Repeater1_Command_Ation4_Command_FAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion1.setNextAction(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2);
				DataAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3 = new DataAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3", item.getView(), item.getCommand(), false, "");
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3.addItem(BASEDATUM, IData.DataActionType.Open);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3.DoLoad();
				UI_Repeater1_Command_Ation4_Command_FAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion2.setNextAction(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3);
				IAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion4 = new ModuleAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion4", item.getView(), item.getCommand(), 1, "", "MDT", "MODULEID", "Open", "BASENO={Parameter.BASENO};MODULECODE={MDT.MODULECODE};WebSUrl={Parameter.WebSUrl}", ModuleAction.ModuleParamType.String, 0);
				UI_Repeater1_Command_Ation4_Command_FAtion1.getTrueActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion4);
				UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion3.setNextAction(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_TAtion4);
				IAction UI_Repeater1_Command_Ation4_Command_FAtion1_Command_FAtion1 = new ModuleAction("UI_Repeater1_Command_Ation4_Command_FAtion1_Command_FAtion1", item.getView(), item.getCommand(), 1, "", "MDT", "MODULEID", "Open", "WebSUrl={Parameter.WebSUrl};MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
				UI_Repeater1_Command_Ation4_Command_FAtion1.getFalseActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1_Command_FAtion1);
				UI_Repeater1_Command_Ation4.getFalseActions().add(UI_Repeater1_Command_Ation4_Command_FAtion1);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation4);
				UI_Repeater1_Command_Ation3.setNextAction(UI_Repeater1_Command_Ation4);
				DBText UI_DBText3 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3", UI_DBText3);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(250.0F));
				rp.height = item.getView().getChildHeight(Math.round(30.0F));
				rp.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(5), 0, 0);
				UI_DBText3.setLayoutParams(rp);
				UI_DBText3.setVisibility(0);
				UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText3.setFontSize(item.getView().getFontSize(11.0F));
				UI_DBText3.setBold(true);
				UI_DBText3.setHorizontalAlignment(3);
				UI_DBText3.setDataSource("MDT");
				UI_DBText3.setField("DSC");
				UI_DBText3.DoLoad();
				Label UI_Label8 = new Label(item.getView().getContext());
				item.addChild(UI_Label8);
				item.registerControl("UI_Label8", UI_Label8);
				rp = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(300.0F));
				// This filled label, 1 unit high at y 40, is the row divider.
				rp.height = item.getView().getChildHeight(Math.round(1.0F));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
				UI_Label8.setLayoutParams(rp);
				UI_Label8.setVisibility(0);
				UI_Label8.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label8.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label8.setFontSize(item.getView().getFontSize(12.0F));
				UI_Label8.DoLoad();
				// DBImage2 is the 24x24 row icon at (8,8), taken from MODULEICO. DBText3 starts at
				// x 40, clear of the icon's right edge at 8 + 24 = 32.
				DBImage UI_DBImage2 = new DBImage(item.getView().getContext());
				item.addChild(UI_DBImage2);
				item.registerControl("UI_DBImage2", UI_DBImage2);
				rp = (RelativeLayout.LayoutParams) UI_DBImage2.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(24.0F));
				rp.height = item.getView().getChildHeight(Math.round(24.0F));
				rp.setMargins(item.getView().getChildWidth(8), item.getView().getChildHeight(8), 0, 0);
				UI_DBImage2.setLayoutParams(rp);
				UI_DBImage2.setVisibility(0);
				UI_DBImage2.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBImage2.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBImage2.setDataSource("MDT");
				UI_DBImage2.setField("MODULEICO");
				UI_DBImage2.DoLoad();
				// Button1 covers almost the whole 300x41 row (290x36 at 2,2) with a transparent
				// background and carries its own command chain.
				Button Button1 = new Button(item.getView().getContext());
				item.addChild(Button1);
				item.registerControl("Button1", Button1);
				rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(290.0F));
				rp.height = item.getView().getChildHeight(Math.round(36.0F));
				rp.setMargins(item.getView().getChildWidth(2), item.getView().getChildHeight(2), 0, 0);
				Button1.setLayoutParams(rp);
				Button1.setVisibility(0);
				Button1.setBackground(Color.argb(0, 238, 238, 238));
				Button1.setBorderColor(Color.argb(255, 0, 0, 0));
				Button1.setFontSize(item.getView().getFontSize(12.0F));
				Button1.getCommand().setName("");
				Button1.getCommand().setIcon(8);
				DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", item.getView(), Button1.getCommand(), false, "");
				// This is the Q_UA_MENU gate. When its TIPFLAG is 1 the user gets SubPage12, and
				// the chain stops before any shop or module step.
				Button1_Command_Ation1.addItem(Q_UA_MENU, IData.DataActionType.Open);
				Button1_Command_Ation1.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation1);
				JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", item.getView(), Button1.getCommand(), "{Q_UA_MENU.TIPFLAG}==1");
				IAction Button1_Command_Ation2_Command_TAtion1 = new SubPageAction("Button1_Command_Ation2_Command_TAtion1", item.getView(), Button1.getCommand(), SubPage12, 0);
				Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
				IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", item.getView(), Button1.getCommand());
				Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
				Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
				Button1.getCommand().getActions().add(Button1_Command_Ation2);
				Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
				DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", item.getView(), Button1.getCommand(), false, "");
				Button1_Command_Ation3.addItem(BASENO, IData.DataActionType.Open);
				Button1_Command_Ation3.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation3);
				Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
				IAction Button1_Command_Ation4 = new SetValueAction("Button1_Command_Ation4", item.getView(), Button1.getCommand(), "Parameter", "BASENO", "{BASENO.BASE_NO}", "", "", "", 0);
				Button1.getCommand().getActions().add(Button1_Command_Ation4);
				Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
				IAction Button1_Command_Ation5 = new SetValueAction("Button1_Command_Ation5", item.getView(), Button1.getCommand(), "Parameter", "ISFB", "{BASENO.OCFLAG}", "", "", "", 0);
				Button1.getCommand().getActions().add(Button1_Command_Ation5);
				Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
				// MODULECODE is copied into Parameter before CHK_MENU is opened. Keep this order
				// if CHK_MENU reads that parameter.
				IAction Button1_Command_Ation6 = new SetValueAction("Button1_Command_Ation6", item.getView(), Button1.getCommand(), "Parameter", "MODULECODE", "{MDT.MODULECODE}", "", "", "", 0);
				Button1.getCommand().getActions().add(Button1_Command_Ation6);
				Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
				DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7", item.getView(), Button1.getCommand(), false, "");
				Button1_Command_Ation7.addItem(CHK_MENU, IData.DataActionType.Open);
				Button1_Command_Ation7.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation7);
				Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
				// This is the second gate. When CHK_MENU.TIPFLAG is 1, CHK_MENU.DSC is shown as
				// the message and the chain stops. Only the false branch opens the module, always
				// with BASENO, WebSUrl and MODULECODE and without the UBASE check used by the
				// row's own command.
				JudgeAction Button1_Command_Ation8 = new JudgeAction("Button1_Command_Ation8", item.getView(), Button1.getCommand(), "{CHK_MENU.TIPFLAG}==1");
				IAction Button1_Command_Ation8_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation8_Command_TAtion1", item.getView(), Button1.getCommand(), "{CHK_MENU.DSC}", 0, 1);
				Button1_Command_Ation8.getTrueActions().add(Button1_Command_Ation8_Command_TAtion1);
				IAction Button1_Command_Ation8_Command_TAtion2 = new StopAction("Button1_Command_Ation8_Command_TAtion2", item.getView(), Button1.getCommand());
				Button1_Command_Ation8.getTrueActions().add(Button1_Command_Ation8_Command_TAtion2);
				Button1_Command_Ation8_Command_TAtion1.setNextAction(Button1_Command_Ation8_Command_TAtion2);
				IAction Button1_Command_Ation8_Command_FAtion1 = new ModuleAction("Button1_Command_Ation8_Command_FAtion1", item.getView(), Button1.getCommand(), 1, "", "MDT", "MODULEID", "Open", "BASENO={Parameter.BASENO};WebSUrl={Parameter.WebSUrl};MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
				Button1_Command_Ation8.getFalseActions().add(Button1_Command_Ation8_Command_FAtion1);
				Button1.getCommand().getActions().add(Button1_Command_Ation8);
				Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
				Button1.DoLoad();
				item.DoLoad();
			}
		});
		// Label7 is a 5-unit grey strip from y 135 to 140. It fills the space between the caption
		// band, which ends at 135, and the module list, which starts at 140.
		Label UI_Label7 = new Label(getContext());
		UI_Panel1.addChild(UI_Label7);
		SubPage0.registerControl("UI_Label7", UI_Label7);
		rp = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(5.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
		UI_Label7.setLayoutParams(rp);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(255, 242, 242, 242));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label7.setFontSize(getFontSize(12.0F));
		UI_Label7.DoLoad();
		HorizontalScrollView UI_HorizontalScrollView1 = new HorizontalScrollView(getContext());
		UI_Panel1.addChild(UI_HorizontalScrollView1);
		SubPage0.registerControl("UI_HorizontalScrollView1", UI_HorizontalScrollView1);
		UI_HorizontalScrollView1.setBackground(Color.argb(255, 249, 249, 249));
		UI_HorizontalScrollView1.setVisibility(0);
		rp = (RelativeLayout.LayoutParams) UI_HorizontalScrollView1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(55.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_HorizontalScrollView1.setLayoutParams(rp);
		UI_HorizontalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_HorizontalScrollView1.DoLoad();
		// The repeater's width is WRAP_CONTENT so the horizontal scroll view can scroll it.
		// setWidth(50) and setHeight(55) match the 50-wide items and the 55-high strip.
		Repeater UI_Repeater2 = new Repeater(getContext());
		UI_HorizontalScrollView1.addChild(UI_Repeater2);
		SubPage0.registerControl("UI_Repeater2", UI_Repeater2);
		rp = (RelativeLayout.LayoutParams) UI_Repeater2.getLayoutParams();
		rp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
		rp.height = getChildHeight(Math.round(55.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Repeater2.setLayoutParams(rp);
		UI_Repeater2.setWidth(50);
		UI_Repeater2.setHeight(55);
		UI_Repeater2.setMargin(0, 0, 0, 0);
		UI_Repeater2.setTextWidth(0);
		UI_Repeater2.setMyOrientation(LinearLayout.HORIZONTAL);
		UI_Repeater2.setAddDataText("点击加载更多数据");
		UI_Repeater2.setLoadingText("正在装载数据......");
		UI_Repeater2.setNoDataText("没有数据");
		UI_Repeater2.setNoMoreDataText("没有更多数据");
		// "MODULE1" must match the data source set on each item and on its bound controls.
		UI_Repeater2.setDataSource("MODULE1");
		UI_Repeater2.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater2.setFontSize(getFontSize(12.0F));
		UI_Repeater2.DoLoad();
		UI_Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
		{

			@Override
			public void onRepeaterItemLoad(RepeaterItem item)
			{
				item.setMyOrientation(LinearLayout.HORIZONTAL);
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("MODULE1");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
				// Each item is 50 wide. Label11 at x 49, 1 wide, is the right-edge divider.
				// DBImage1 at 15 with width 20 is centred, because 15 + 20 / 2 = 25 = 50 / 2.
				lp.width = item.getView().getChildWidth(Math.round(50.0F));
				lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
				item.setLayoutParams(lp);
				DBText UI_DBText4 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText4);
				item.registerControl("UI_DBText4", UI_DBText4);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(50.0F));
				rp.height = item.getView().getChildHeight(Math.round(20.0F));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(30), 0, 0);
				UI_DBText4.setLayoutParams(rp);
				UI_DBText4.setVisibility(0);
				UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText4.setFontSize(item.getView().getFontSize(10.0F));
				UI_DBText4.setDataSource("MODULE1");
				UI_DBText4.setField("DSC");
				UI_DBText4.DoLoad();
				Label UI_Label11 = new Label(item.getView().getContext());
				item.addChild(UI_Label11);
				item.registerControl("UI_Label11", UI_Label11);
				rp = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(1.0F));
				rp.height = item.getView().getChildHeight(Math.round(45.0F));
				rp.setMargins(item.getView().getChildWidth(49), item.getView().getChildHeight(5), 0, 0);
				UI_Label11.setLayoutParams(rp);
				UI_Label11.setVisibility(0);
				UI_Label11.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label11.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label11.setFontSize(item.getView().getFontSize(10.0F));
				UI_Label11.DoLoad();
				DBImage UI_DBImage1 = new DBImage(item.getView().getContext());
				item.addChild(UI_DBImage1);
				item.registerControl("UI_DBImage1", UI_DBImage1);
				rp = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(20.0F));
				rp.height = item.getView().getChildHeight(Math.round(20.0F));
				rp.setMargins(item.getView().getChildWidth(15), item.getView().getChildHeight(10), 0, 0);
				UI_DBImage1.setLayoutParams(rp);
				UI_DBImage1.setVisibility(0);
				UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBImage1.setDataSource("MODULE1");
				UI_DBImage1.setField("MODULEICO");
				UI_DBImage1.DoLoad();
				// UI_Button2 covers 5–45 across and 6–51 down, which stays inside the 50x55 item.
				Button UI_Button2 = new Button(item.getView().getContext());
				item.addChild(UI_Button2);
				item.registerControl("UI_Button2", UI_Button2);
				rp = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(40.0F));
				rp.height = item.getView().getChildHeight(Math.round(45.0F));
				rp.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(6), 0, 0);
				UI_Button2.setLayoutParams(rp);
				UI_Button2.setVisibility(0);
				UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
				UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button2.setFontSize(item.getView().getFontSize(12.0F));
				UI_Button2.getCommand().setName("");
				UI_Button2.getCommand().setIcon(8);
				// This is the outer guard for the module strip. The whole chain runs only when the
				// tapped module code differs from Parameter.CurrentMCd, so tapping the module that
				// is already current does nothing at all.
				JudgeAction UI_Button2_Command_Ation1 = new JudgeAction("UI_Button2_Command_Ation1", item.getView(), UI_Button2.getCommand(), "{Parameter.CurrentMCd}!={MODULE1.MODULECODE}");
				// M1CODE is written first because the nested judges further down compare
				// {Parameter.M1CODE}, not {MODULE1.MODULECODE}. If this step ran later, those
				// judges would test the previously tapped module instead of this one.
				IAction UI_Button2_Command_Ation1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1CODE", "{MODULE1.MODULECODE}", "", "", "", 0);
				UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion1);
				// Caption rule: for code 03 the caption depends on Parameter.DZMODE, where 1 gives
				// model one and any other value gives model two. For every other code the caption
				// is the module's own DSC. UI_DBText5 shows this caption through Parameter.M1DSC.
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion2 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion2", item.getView(), UI_Button2.getCommand(), "{MODULE1.MODULECODE}==03");
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.DZMODE}==1");
				IAction UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1DSC", "店址评估 - 模型一", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1DSC", "店址评估 - 模型二", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion2.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion2_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1DSC", "{MODULE1.DSC}", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion2.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion2_Command_FAtion1);
				UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion2);
				UI_Button2_Command_Ation1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion2);
				// This sets NEEDDZ, which the MDT row taps later branch on. Across every path, a
				// new code of 03 sets 2, a new code of 04 or 05 sets 1, and any other code sets 0.
				// Every path also reopens MDT exactly once.
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3", item.getView(), UI_Button2.getCommand(), "{MODULE1.MODULECODE}==03");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "2", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1);
				DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2 = new DataAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2", item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2.addItem(MDT, IData.DataActionType.Open);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2.DoLoad();
				UI_Button2_Command_Ation1_Command_TAtion3.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2);
				// This is the path into code 03. CurrentMCd still holds the old code here, so
				// coming from 04 or 05 shows SubPage0 and coming from any other code shows
				// SubPage1, both with 1 as the last argument.
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3", item.getView(), UI_Button2.getCommand(), "{Parameter.CurrentMCd}==04");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0, 1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_TAtion1);
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.CurrentMCd}==05");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0, 1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_FAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), SubPage1, 1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion3.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3);
				// This covers the paths away from code 03, which run in two orders. When the old
				// code was 03, NEEDDZ and the MDT reload come first and the sub-page is shown
				// afterwards with 0. Otherwise a sub-page is shown with 1 first, MDT is reopened,
				// and only then is NEEDDZ set and a sub-page shown again with 0.
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.CurrentMCd}==03");
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.M1CODE}==04");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1);
				DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2 = new DataAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2", item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2.addItem(MDT, IData.DataActionType.Open);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2.DoLoad();
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3", item.getView(), UI_Button2.getCommand(), SubPage0, 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3);
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.M1CODE}==05");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1);
				DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2 = new DataAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2", item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2.addItem(MDT, IData.DataActionType.Open);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2.DoLoad();
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3", item.getView(), UI_Button2.getCommand(), SubPage0, 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "0", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1);
				DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2 = new DataAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2", item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2.addItem(MDT, IData.DataActionType.Open);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2.DoLoad();
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3", item.getView(), UI_Button2.getCommand(), SubPage1, 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1);
				// Example: old code 04, tapped code 06. The old code is not 03, so this judge
				// sends SubPage0 with 1. MDT is then reopened. M1CODE 06 matches neither 04 nor 05
				// at the next judge, so NEEDDZ becomes 0 and SubPage1 is shown with 0.
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.CurrentMCd}==04");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0, 1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_TAtion1);
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.CurrentMCd}==05");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0, 1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), SubPage1, 1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1);
				DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2 = new DataAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2", item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2.addItem(MDT, IData.DataActionType.Open);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2.DoLoad();
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2);
				// This judge reads M1CODE, already set to the tapped code at the top of the chain.
				// A code of 04 or 05 gives NEEDDZ 1 and SubPage0; any other code gives NEEDDZ 0
				// and SubPage1, all with 0 as the last argument.
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3", item.getView(), UI_Button2.getCommand(), "{Parameter.M1CODE}==04");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2", item.getView(), UI_Button2.getCommand(), SubPage0, 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2);
				JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1 = new JudgeAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "{Parameter.M1CODE}==05");
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2", item.getView(), UI_Button2.getCommand(), SubPage0, 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "0", "", "", "", 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2", item.getView(), UI_Button2.getCommand(), SubPage1, 0);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3);
				UI_Button2_Command_Ation1_Command_TAtion3.getFalseActions().add(UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1);
				UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3);
				UI_Button2_Command_Ation1_Command_TAtion2.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3);
				// CurrentMCd must stay the last step of the chain. Every judge above compares
				// against the module that was current before this tap, and the "coming from 03, 04
				// or 05" tests would see the new code if this were moved earlier.
				IAction UI_Button2_Command_Ation1_Command_TAtion4 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion4", item.getView(), UI_Button2.getCommand(), "Parameter", "CurrentMCd", "{MODULE1.MODULECODE}", "", "", "", 0);
				UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion4);
				UI_Button2_Command_Ation1_Command_TAtion3.setNextAction(UI_Button2_Command_Ation1_Command_TAtion4);
				// Only the outer judge goes into the command's own list. Everything else hangs off
				// its true branch, which is why a tap on the current module runs no step.
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
				UI_Button2.DoLoad();
				item.DoLoad();
			}
		});
		Label UI_Label13 = new Label(getContext());
		UI_Panel1.addChild(UI_Label13);
		SubPage0.registerControl("UI_Label13", UI_Label13);
		rp = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(40.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(95), 0, 0);
		UI_Label13.setLayoutParams(rp);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		// Only the last of the four edges gets a border width of 1; every other thickness in this
		// file is uniform.
		UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label13.setFontSize(getFontSize(12.0F));
		UI_Label13.DoLoad();
		// DBText5 shows Parameter.M1DSC, the caption set by the module strip. UI_Button12 (10–130
		// across, 97–133 down) lies over it and over UI_Label2 as one tap area.
		DBText UI_DBText5 = new DBText(getContext());
		UI_Panel1.addChild(UI_DBText5);
		SubPage0.registerControl("UI_DBText5", UI_DBText5);
		rp = (RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
		rp.width = getChildWidth(Math.round(200.0F));
		rp.height = getChildHeight(Math.round(20.0F));
		rp.setMargins(getChildWidth(10), getChildHeight(99), 0, 0);
		UI_DBText5.setLayoutParams(rp);
		UI_DBText5.setVisibility(0);
		UI_DBText5.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_DBText5.setFontSize(getFontSize(11.0F));
		UI_DBText5.setBold(true);
		UI_DBText5.setHorizontalAlignment(3);
		UI_DBText5.setDataSource("Parameter");
		UI_DBText5.setField("M1DSC");
		UI_DBText5.DoLoad();
		// UI_Panel6 is the shop panel, 300x83 at y 440. Its caption labels sit at y 0, 20, 40 and
		// 60, and the BASENO-bound texts sit one unit lower at 1, 21, 41 and 61.
		Panel UI_Panel6 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel6);
		SubPage0.registerControl("UI_Panel6", UI_Panel6);
		UI_Panel6.setBackground(Color.argb(255, 221, 221, 221));
		UI_Panel6.setWidth(300.0);
		UI_Panel6.setHeight(83.0);
		UI_Panel6.setVisibility(0);
		rp = (RelativeLayout.LayoutParams) UI_Panel6.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0F));
		rp.height = getChildHeight(Math.round(83.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
		UI_Panel6.setLayoutParams(rp);
		UI_Panel6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel6.DoLoad();
		// Row pairs in this panel: shop code with BASE_NO, shop name with ITEM_NAME, business type
		// with YT, and street-shop flag with ISJP.
		Label UI_Label15 = new Label(getContext());
		UI_Panel6.addChild(UI_Label15);
		SubPage0.registerControl("UI_Label15", UI_Label15);
		rp = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
		rp.width = getChildWidth(Math.round(230.0F));
		rp.height = getChildHeight(Math.round(20.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(20), 0, 0);
		UI_Label15.setLayoutParams(rp);
		UI_Label15.setVisibility(0);
		UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label15.setFontSize(getFontSize(10.0F));
		UI_Label15.setBold(true);
		UI_Label15.setHorizontalAlignment(3);
		UI_Label15.setText("  店铺名称:");
		UI_Label15.DoLoad();
		Label UI_Label14 = new Label(getContext());
		UI_Panel6.addChild(UI_Label14);
		SubPage0.registerControl("UI_Label14", UI_Label14);
		rp = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp.width = getChildWidth(Math.round(200.0F));
		rp.height = getChildHeight(Math.round(20.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label14.setLayoutParams(rp);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(10.0F));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  店铺编码:");
		UI_Label14.DoLoad();
		DBText UI_DBText6 = new DBText(getContext());
		UI_Panel6.addChild(UI_DBText6);
		SubPage0.registerControl("UI_DBText6", UI_DBText6);
		rp = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
		rp.width = getChildWidth(Math.round(100.0F));
		rp.height = getChildHeight(Math.round(18.0F));
		rp.setMargins(getChildWidth(60), getChildHeight(1), 0, 0);
		UI_DBText6.setLayoutParams(rp);
		UI_DBText6.setVisibility(0);
		UI_DBText6.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText6.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText6.setFontSize(getFontSize(10.0F));
		UI_DBText6.setHorizontalAlignment(3);
		UI_DBText6.setDataSource("BASENO");
		UI_DBText6.setField("BASE_NO");
		UI_DBText6.DoLoad();
		DBText UI_DBText7 = new DBText(getContext());
		UI_Panel6.addChild(UI_DBText7);
		SubPage0.registerControl("UI_DBText7", UI_DBText7);
		rp = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
		rp.width = getChildWidth(Math.round(160.0F));
		rp.height = getChildHeight(Math.round(18.0F));
		rp.setMargins(getChildWidth(60), getChildHeight(21), 0, 0);
		UI_DBText7.setLayoutParams(rp);
		UI_DBText7.setVisibility(0);
		UI_DBText7.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText7.setFontSize(getFontSize(10.0F));
		UI_DBText7.setHorizontalAlignment(3);
		UI_DBText7.setDataSource("BASENO");
		UI_DBText7.setField("ITEM_NAME");
		UI_DBText7.DoLoad();
		// The buttons form a 2x2 grid. Columns start at 169 and 235: 169 + 60 = 229 leaves a
		// 6-unit gap, and 235 + 60 = 295 stays inside 300. Rows start at 5 and 42: 42 + 28 = 70
		// stays inside 83.
		Button UI_Button3 = new Button(getContext());
		UI_Panel6.addChild(UI_Button3);
		SubPage0.registerControl("UI_Button3", UI_Button3);
		rp = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
		rp.width = getChildWidth(Math.round(60.0F));
		rp.height = getChildHeight(Math.round(28.0F));
		rp.setMargins(getChildWidth(235), getChildHeight(42), 0, 0);
		UI_Button3.setLayoutParams(rp);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button3.setFontSize(getFontSize(10.0F));
		UI_Button3.setBold(true);
		UI_Button3.setText("选择店铺");
		UI_Button3.setRadius(2);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// QDZ is opened before SubPage2 is shown.
		DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
		UI_Button3_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
		UI_Button3_Command_Ation1.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), SubPage2, 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		UI_Button3.DoLoad();
		Label UI_Label16 = new Label(getContext());
		UI_Panel6.addChild(UI_Label16);
		SubPage0.registerControl("UI_Label16", UI_Label16);
		rp = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
		rp.width = getChildWidth(Math.round(150.0F));
		rp.height = getChildHeight(Math.round(20.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label16.setLayoutParams(rp);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize(10.0F));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  业态:");
		UI_Label16.DoLoad();
		Label UI_Label17 = new Label(getContext());
		UI_Panel6.addChild(UI_Label17);
		SubPage0.registerControl("UI_Label17", UI_Label17);
		rp = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
		rp.width = getChildWidth(Math.round(150.0F));
		rp.height = getChildHeight(Math.round(20.0F));
		rp.setMargins(getChildWidth(0), getChildHeight(60), 0, 0);
		UI_Label17.setLayoutParams(rp);
		UI_Label17.setVisibility(0);
		UI_Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label17.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label17.setFontSize(getFontSize(10.0F));
		UI_Label17.setBold(true);
		UI_Label17.setHorizontalAlignment(3);
		UI_Label17.setText("  是否街铺:");
		UI_Label17.DoLoad();
		DBText UI_DBText8 = new DBText(getContext());
		UI_Panel6.addChild(UI_DBText8);
		SubPage0.registerControl("UI_DBText8", UI_DBText8);
		rp = (RelativeLayout.LayoutParams) UI_DBText8.getLayoutParams();
		rp.width = getChildWidth(Math.round(60.0F));
		rp.height = getChildHeight(Math.round(18.0F));
		rp.setMargins(getChildWidth(60), getChildHeight(61), 0, 0);
		UI_DBText8.setLayoutParams(rp);
		UI_DBText8.setVisibility(0);
		UI_DBText8.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText8.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText8.setFontSize(getFontSize(10.0F));
		UI_DBText8.setHorizontalAlignment(3);
		UI_DBText8.setDataSource("BASENO");
		UI_DBText8.setField("ISJP");
		UI_DBText8.DoLoad();
		DBText UI_DBText15 = new DBText(getContext());
		UI_Panel6.addChild(UI_DBText15);
		SubPage0.registerControl("UI_DBText15", UI_DBText15);
		rp = (RelativeLayout.LayoutParams) UI_DBText15.getLayoutParams();
		rp.width = getChildWidth(Math.round(100.0F));
		rp.height = getChildHeight(Math.round(18.0F));
		rp.setMargins(getChildWidth(40), getChildHeight(41), 0, 0);
		UI_DBText15.setLayoutParams(rp);
		UI_DBText15.setVisibility(0);
		UI_DBText15.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText15.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText15.setFontSize(getFontSize(10.0F));
		UI_DBText15.setHorizontalAlignment(3);
		UI_DBText15.setDataSource("BASENO");
		UI_DBText15.setField("YT");
		UI_DBText15.DoLoad();
		Button UI_Button5 = new Button(getContext());
		UI_Panel6.addChild(UI_Button5);
		SubPage0.registerControl("UI_Button5", UI_Button5);
		rp = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
		rp.width = getChildWidth(Math.round(60.0F));
		rp.height = getChildHeight(Math.round(28.0F));
		rp.setMargins(getChildWidth(235), getChildHeight(5), 0, 0);
		UI_Button5.setLayoutParams(rp);
		UI_Button5.setVisibility(0);
		UI_Button5.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button5.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button5.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button5.setFontSize(getFontSize(10.0F));
		UI_Button5.setBold(true);
		UI_Button5.setText("新增店铺");
		UI_Button5.setRadius(2);
		UI_Button5.getCommand().setName("");
		UI_Button5.getCommand().setIcon(8);
		// Parameter.VISIB is set to 1 just before the fixed module is opened and back to 0 as the
		// next step in the chain. The module itself is opened with no parameters.
		IAction UI_Button5_Command_Ation1 = new SetValueAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), "Parameter", "VISIB", "1", "", "", "", 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
		IAction UI_Button5_Command_Ation2 = new ModuleAction("UI_Button5_Command_Ation2", this, UI_Button5.getCommand(), 0, "6de47308abf94f5c9593d7a8152e9e00", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
		UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
		IAction UI_Button5_Command_Ation3 = new SetValueAction("UI_Button5_Command_Ation3", this, UI_Button5.getCommand(), "Parameter", "VISIB", "0", "", "", "", 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
		UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
		UI_Button5.DoLoad();
		Button UI_Button6 = new Button(getContext());
		UI_Panel6.addChild(UI_Button6);
		SubPage0.registerControl("UI_Button6", UI_Button6);
		rp = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
		rp.width = getChildWidth(Math.round(60.0F));
		rp.height = getChildHeight(Math.round(28.0F));
		rp.setMargins(getChildWidth(169), getChildHeight(42), 0, 0);
		UI_Button6.setLayoutParams(rp);
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button6.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button6.setFontSize(getFontSize(10.0F));
		UI_Button6.setBold(true);
		UI_Button6.setText("删除店铺");
		UI_Button6.setRadius(2);
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);
		// Delete and edit share the same preconditions. A BASENO.ISMOF of 0 shows BASENO.MOFDSC
		// and stops. Otherwise the selection is copied from BASE into Parameter, and CHKN is
		// checked before anything is changed.
		JudgeAction UI_Button6_Command_Ation1 = new JudgeAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), "{BASENO.ISMOF}==0");
		IAction UI_Button6_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button6_Command_Ation1_Command_TAtion1", this, UI_Button6.getCommand(), "{BASENO.MOFDSC}", 0, 1);
		UI_Button6_Command_Ation1.getTrueActions().add(UI_Button6_Command_Ation1_Command_TAtion1);
		IAction UI_Button6_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button6_Command_Ation1_Command_TAtion2", this, UI_Button6.getCommand());
		UI_Button6_Command_Ation1.getTrueActions().add(UI_Button6_Command_Ation1_Command_TAtion2);
		UI_Button6_Command_Ation1_Command_TAtion1.setNextAction(UI_Button6_Command_Ation1_Command_TAtion2);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		// Parameter.BASENO must be set here because the confirmation text three steps later embeds
		// {Parameter.BASENO}.
		IAction UI_Button6_Command_Ation2 = new SetValueAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), "Parameter", "BASENO", "{BASE.BASENO}", "", "", "", 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
		IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3", this, UI_Button6.getCommand(), "Parameter", "ISFB", "{BASE.OCFLAG}", "", "", "", 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
		UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
		DataAction UI_Button6_Command_Ation4 = new DataAction("UI_Button6_Command_Ation4", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation4.addItem(CHKN, IData.DataActionType.Open);
		UI_Button6_Command_Ation4.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation4);
		UI_Button6_Command_Ation3.setNextAction(UI_Button6_Command_Ation4);
		JudgeAction UI_Button6_Command_Ation5 = new JudgeAction("UI_Button6_Command_Ation5", this, UI_Button6.getCommand(), "{CHKN.AA}==1");
		IAction UI_Button6_Command_Ation5_Command_TAtion1 = new ConfirmAction("UI_Button6_Command_Ation5_Command_TAtion1", this, UI_Button6.getCommand(), "请先选择店铺", 0, 1);
		UI_Button6_Command_Ation5.getTrueActions().add(UI_Button6_Command_Ation5_Command_TAtion1);
		IAction UI_Button6_Command_Ation5_Command_TAtion2 = new StopAction("UI_Button6_Command_Ation5_Command_TAtion2", this, UI_Button6.getCommand());
		UI_Button6_Command_Ation5.getTrueActions().add(UI_Button6_Command_Ation5_Command_TAtion2);
		UI_Button6_Command_Ation5_Command_TAtion1.setNextAction(UI_Button6_Command_Ation5_Command_TAtion2);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation5);
		UI_Button6_Command_Ation4.setNextAction(UI_Button6_Command_Ation5);
		// This is the only ConfirmAction with 0 as its last argument; every other one in this file
		// uses 1. Example: with Parameter.BASENO = "A01" the prompt shows 【A01】 inside the
		// question.
		IAction UI_Button6_Command_Ation6 = new ConfirmAction("UI_Button6_Command_Ation6", this, UI_Button6.getCommand(), "确定删除店址【{Parameter.BASENO}】吗？", 0, 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation6);
		UI_Button6_Command_Ation5.setNextAction(UI_Button6_Command_Ation6);
		// Deletion order is DEL1, then LOG_1, then DEL_NO. All three run while Parameter.BASENO
		// still holds the shop being deleted, because it is only cleared three steps later.
		DataAction UI_Button6_Command_Ation7 = new DataAction("UI_Button6_Command_Ation7", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation7.addItem(DEL1, IData.DataActionType.Open);
		UI_Button6_Command_Ation7.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation7);
		UI_Button6_Command_Ation6.setNextAction(UI_Button6_Command_Ation7);
		DataAction UI_Button6_Command_Ation8 = new DataAction("UI_Button6_Command_Ation8", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation8.addItem(LOG_1, IData.DataActionType.Open);
		UI_Button6_Command_Ation8.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation8);
		UI_Button6_Command_Ation7.setNextAction(UI_Button6_Command_Ation8);
		DataAction UI_Button6_Command_Ation9 = new DataAction("UI_Button6_Command_Ation9", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation9.addItem(DEL_NO, IData.DataActionType.Open);
		UI_Button6_Command_Ation9.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation9);
		UI_Button6_Command_Ation8.setNextAction(UI_Button6_Command_Ation9);
		// After the delete the selection is reset: BASENO becomes an empty string and ISFB becomes
		// "0". INS_NO runs after the reset. BASE and BASENO are then reopened, so the BASENO-bound
		// texts in UI_Panel6 are read again before the success message.
		IAction UI_Button6_Command_Ation10 = new SetValueAction("UI_Button6_Command_Ation10", this, UI_Button6.getCommand(), "Parameter", "BASENO", "", "", "", "", 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation10);
		UI_Button6_Command_Ation9.setNextAction(UI_Button6_Command_Ation10);
		IAction UI_Button6_Command_Ation11 = new SetValueAction("UI_Button6_Command_Ation11", this, UI_Button6.getCommand(), "Parameter", "ISFB", "0", "", "", "", 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation11);
		UI_Button6_Command_Ation10.setNextAction(UI_Button6_Command_Ation11);
		DataAction UI_Button6_Command_Ation12 = new DataAction("UI_Button6_Command_Ation12", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation12.addItem(INS_NO, IData.DataActionType.Open);
		UI_Button6_Command_Ation12.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation12);
		UI_Button6_Command_Ation11.setNextAction(UI_Button6_Command_Ation12);
		DataAction UI_Button6_Command_Ation13 = new DataAction("UI_Button6_Command_Ation13", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation13.addItem(BASE, IData.DataActionType.Open);
		UI_Button6_Command_Ation13.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation13);
		UI_Button6_Command_Ation12.setNextAction(UI_Button6_Command_Ation13);
		DataAction UI_Button6_Command_Ation14 = new DataAction("UI_Button6_Command_Ation14", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation14.addItem(BASENO, IData.DataActionType.Open);
		UI_Button6_Command_Ation14.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation14);
		UI_Button6_Command_Ation13.setNextAction(UI_Button6_Command_Ation14);
		IAction UI_Button6_Command_Ation15 = new ConfirmAction("UI_Button6_Command_Ation15", this, UI_Button6.getCommand(), "删除成功！", 0, 1);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation15);
		UI_Button6_Command_Ation14.setNextAction(UI_Button6_Command_Ation15);
		UI_Button6.DoLoad();
		Button UI_Button8 = new Button(getContext());
		UI_Panel6.addChild(UI_Button8);
		SubPage0.registerControl("UI_Button8", UI_Button8);
		rp = (RelativeLayout.LayoutParams) UI_Button8.getLayoutParams();
		rp.width = getChildWidth(Math.round(60.0F));
		rp.height = getChildHeight(Math.round(28.0F));
		rp.setMargins(getChildWidth(169), getChildHeight(5), 0, 0);
		UI_Button8.setLayoutParams(rp);
		UI_Button8.setVisibility(0);
		UI_Button8.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button8.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button8.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button8.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button8.setFontSize(getFontSize(10.0F));
		UI_Button8.setBold(true);
		UI_Button8.setText("编辑店铺");
		UI_Button8.setRadius(2);
		UI_Button8.getCommand().setName("");
		UI_Button8.getCommand().setIcon(8);
		JudgeAction UI_Button8_Command_Ation1 = new JudgeAction("UI_Button8_Command_Ation1", this, UI_Button8.getCommand(), "{BASENO.ISMOF}==0");
		IAction UI_Button8_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button8_Command_Ation1_Command_TAtion1", this, UI_Button8.getCommand(), "{BASENO.MOFDSC}", 0, 1);
		UI_Button8_Command_Ation1.getTrueActions().add(UI_Button8_Command_Ation1_Command_TAtion1);
		IAction UI_Button8_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button8_Command_Ation1_Command_TAtion2", this, UI_Button8.getCommand());
		UI_Button8_Command_Ation1.getTrueActions().add(UI_Button8_Command_Ation1_Command_TAtion2);
		UI_Button8_Command_Ation1_Command_TAtion1.setNextAction(UI_Button8_Command_Ation1_Command_TAtion2);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
		IAction UI_Button8_Command_Ation2 = new SetValueAction("UI_Button8_Command_Ation2", this, UI_Button8.getCommand(), "Parameter", "BASENO", "{BASE.BASENO}", "", "", "", 0);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
		UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
		IAction UI_Button8_Command_Ation3 = new SetValueAction("UI_Button8_Command_Ation3", this, UI_Button8.getCommand(), "Parameter", "ISFB", "{BASE.OCFLAG}", "", "", "", 0);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
		UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);
		DataAction UI_Button8_Command_Ation4 = new DataAction("UI_Button8_Command_Ation4", this, UI_Button8.getCommand(), false, "");
		UI_Button8_Command_Ation4.addItem(CHKN, IData.DataActionType.Open);
		UI_Button8_Command_Ation4.DoLoad();
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation4);
		UI_Button8_Command_Ation3.setNextAction(UI_Button8_Command_Ation4);
		JudgeAction UI_Button8_Command_Ation5 = new JudgeAction("UI_Button8_Command_Ation5", this, UI_Button8.getCommand(), "{CHKN.AA}==1");
		IAction UI_Button8_Command_Ation5_Command_TAtion1 = new ConfirmAction("UI_Button8_Command_Ation5_Command_TAtion1", this, UI_Button8.getCommand(), "请先选择店铺", 0, 1);
		UI_Button8_Command_Ation5.getTrueActions().add(UI_Button8_Command_Ation5_Command_TAtion1);
		IAction UI_Button8_Command_Ation5_Command_TAtion2 = new StopAction("UI_Button8_Command_Ation5_Command_TAtion2", this, UI_Button8.getCommand());
		UI_Button8_Command_Ation5.getTrueActions().add(UI_Button8_Command_Ation5_Command_TAtion2);
		UI_Button8_Command_Ation5_Command_TAtion1.setNextAction(UI_Button8_Command_Ation5_Command_TAtion2);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation5);
		UI_Button8_Command_Ation4.setNextAction(UI_Button8_Command_Ation5);
		// Edit opens a fixed module with only BASENO={Parameter.BASENO}, which was taken from
		// BASE.BASENO two steps earlier.
		IAction UI_Button8_Command_Ation6 = new ModuleAction("UI_Button8_Command_Ation6", this, UI_Button8.getCommand(), 0, "7cd4dacaa7234dc9b5d0dda196ff5bea", "", "", "Open", "BASENO={Parameter.BASENO}", ModuleAction.ModuleParamType.String, 0);
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation6);
		UI_Button8_Command_Ation5.setNextAction(UI_Button8_Command_Ation6);
		UI_Button8.DoLoad();
		Label UI_Label2 = new Label(getContext());
		UI_Panel1.addChild(UI_Label2);
		SubPage0.registerControl("UI_Label2", UI_Label2);
		rp = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		rp.width = getChildWidth(Math.round(200.0F));
		rp.height = getChildHeight(Math.round(15.0F));
		rp.setMargins(getChildWidth(20), getChildHeight(117), 0, 0);
		UI_Label2.setLayoutParams(rp);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label2.setFontSize(getFontSize(9.0F));
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("说明：点击查看 >>");
		UI_Label2.DoLoad();
		Button UI_Button12 = new Button(getContext());
		UI_Panel1.addChild(UI_Button12);
		SubPage0.registerControl("UI_Button12", UI_Button12);
		rp = (RelativeLayout.LayoutParams) UI_Button12.getLayoutParams();
		rp.width = getChildWidth(Math.round(120.0F));
		rp.height = getChildHeight(Math.round(36.0F));
		rp.setMargins(getChildWidth(10), getChildHeight(97), 0, 0);
		UI_Button12.setLayoutParams(rp);
		UI_Button12.setVisibility(0);
		UI_Button12.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button12.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button12.setFontSize(getFontSize(10.0F));
		UI_Button12.getCommand().setName("");
		UI_Button12.getCommand().setIcon(8);
		// QDSC is opened before SubPage8 is shown.
		DataAction UI_Button12_Command_Ation1 = new DataAction("UI_Button12_Command_Ation1", this, UI_Button12.getCommand(), false, "");
		UI_Button12_Command_Ation1.addItem(QDSC, IData.DataActionType.Open);
		UI_Button12_Command_Ation1.DoLoad();
		UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation1);
		IAction UI_Button12_Command_Ation2 = new SubPageAction("UI_Button12_Command_Ation2", this, UI_Button12.getCommand(), SubPage8, 0);
		UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation2);
		UI_Button12_Command_Ation1.setNextAction(UI_Button12_Command_Ation2);
		UI_Button12.DoLoad();
		Image UI_Image9 = new Image(getContext());
		UI_Panel1.addChild(UI_Image9);
		SubPage0.registerControl("UI_Image9", UI_Image9);
		rp = (RelativeLayout.LayoutParams) UI_Image9.getLayoutParams();
		rp.width = getChildWidth(Math.round(24.0F));
		rp.height = getChildHeight(Math.round(24.0F));
		rp.setMargins(getChildWidth(266), getChildHeight(102), 0, 0);
		UI_Image9.setLayoutParams(rp);
		UI_Image9.setVisibility(0);
		UI_Image9.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image9.setBorderColor(Color.argb(255, 192, 192, 192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000008);
			UI_Image9.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e)
		{
		}
		UI_Image9.DoLoad();
		// Button2 (260–295 across) covers UI_Image9 (266–290) as its tap area.
		Button Button2 = new Button(getContext());
		UI_Panel1.addChild(Button2);
		SubPage0.registerControl("Button2", Button2);
		rp = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
		rp.width = getChildWidth(Math.round(35.0F));
		rp.height = getChildHeight(Math.round(35.0F));
		rp.setMargins(getChildWidth(260), getChildHeight(98), 0, 0);
		Button2.setLayoutParams(rp);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(0, 238, 238, 238));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontSize(getFontSize(12.0F));
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// This opens a fixed module with no parameters and no precondition.
		IAction Button2_Command_Ation1 = new ModuleAction("Button2_Command_Ation1", this, Button2.getCommand(), 0, "70047d5e90004aa8859460705cd9bdb3", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();
	}

}
