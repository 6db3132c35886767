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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class ViewHome extends View {

    /**
     * One instance of each query serves the whole view. Every repeater row's actions open these
     * same objects rather than per-row copies.
     */
    final Query MDT = new Query(getContext());
    final Query CHKN = new Query(getContext());
    final SQL BASEDATUM = new SQL(getContext());
    final Query BASENO = new Query(getContext());
    final Query QDSC = new Query(getContext());
    final SQL LOG3_IN = new SQL(getContext());
    final Query Q_UA = new Query(getContext());
    final Query Q_UA_MENU = new Query(getContext());
    final Query CHK_MENU = new Query(getContext());
    
    SubPage SubPage0 = new SubPage (getContext());
    SubPage SubPage1 = new SubPage (getContext());
    SubPage SubPage5 = new SubPage (getContext());
    SubPage SubPage7 = new SubPage (getContext());
    SubPage SubPage8 = new SubPage (getContext());
    SubPage SubPage11 = new SubPage (getContext());
    SubPage SubPage12 = new SubPage (getContext());

	
		
	// Builds the controls, data bindings and command actions of SubPage1.
	public void SubPage1InitLayout () {	
		
		SubPage1.setBackground (Color.argb (255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams ();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams (rp);
		// Each control follows the same order: attach, register, set layout and style, and call
		// DoLoad last. SubPage1 is loaded once its size is set and before any child is attached.
		SubPage1.DoLoad ();
		
		Panel UI_Panel1 = new Panel (getContext ());
		SubPage1.addChild (UI_Panel1);
		SubPage1.registerControl ("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground (Color.argb (255, 255, 255, 255));
		UI_Panel1.setWidth (300.0);
		UI_Panel1.setHeight (523.0);
		// 0 is the value of Android's View.VISIBLE.
		UI_Panel1.setVisibility (0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams ();
		rp1.width = getChildWidth (300);
		rp1.height = getChildHeight (523);
		rp1.setMargins (getChildWidth (0), getChildHeight (0), 0, 0);
		UI_Panel1.setLayoutParams (rp1);
		UI_Panel1.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_Panel1.DoLoad ();
	
		Panel UI_Panel2 = new Panel (getContext ());
		UI_Panel1.addChild (UI_Panel2);
		SubPage1.registerControl ("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground (Color.argb (255, 53, 146, 78));
		UI_Panel2.setWidth (300.0);
		UI_Panel2.setHeight (40.0);
		UI_Panel2.setVisibility (0);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams ();
		rp2.width = getChildWidth (300);
		rp2.height = getChildHeight (40);
		rp2.setMargins (getChildWidth (0), getChildHeight (0), 0, 0);
		UI_Panel2.setLayoutParams (rp2);
		UI_Panel2.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_Panel2.DoLoad ();
	
		Label UI_Label1 = new Label (getContext ());
		UI_Panel2.addChild (UI_Label1);
		SubPage1.registerControl ("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams ();
		rp3.width = getChildWidth (200);
		rp3.height = getChildHeight (40);
		// The title spans 50 to 250 across. That leaves room for the 40-unit buttons at 0 and 258.
		rp3.setMargins (getChildWidth (50), getChildHeight (0), 0, 0);
		UI_Label1.setLayoutParams (rp3);
		UI_Label1.setVisibility (0);
		UI_Label1.setBackgroundColor (Color.argb (0, 0, 0, 0));
		UI_Label1.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_Label1.setPadding (Convert.convertToThickness ("2,2,2,2"));
		UI_Label1.setFontColor (Color.argb (255, 255, 255, 255));
		UI_Label1.setFontSize (getFontSize (14));
		UI_Label1.setText ("选址评估网《个体商家版》");
		UI_Label1.DoLoad ();
	
		Image UI_Image8 = new Image (getContext ());
		UI_Panel2.addChild (UI_Image8);
		SubPage1.registerControl ("UI_Image8", UI_Image8);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Image8.getLayoutParams ();
		rp4.width = getChildWidth (22);
		rp4.height = getChildHeight (22);
		rp4.setMargins (getChildWidth (9), getChildHeight (9), 0, 0);
		UI_Image8.setLayoutParams (rp4);
		UI_Image8.setVisibility (0);
		UI_Image8.setBackground (Color.argb (0, 255, 255, 255));
		UI_Image8.setBorderColor (Color.argb (255, 192, 192, 192));
		try {
			// If the raw resource cannot be opened, setBmp is never called. If BitmapFactory
			// cannot decode the data, it returns null and that null is handed to setBmp. In either
			// case DoLoad still runs below.
			InputStream is = getResources ().openRawResource (R.raw.i000006);
			UI_Image8.setBmp (BitmapFactory.decodeStream (is));
			is.close ();
		} catch (Exception e) {}
		UI_Image8.DoLoad ();
	
		Button UI_Button11 = new Button (getContext ());
		UI_Panel2.addChild (UI_Button11);
		SubPage1.registerControl ("UI_Button11", UI_Button11);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Button11.getLayoutParams ();
		rp5.width = getChildWidth (40);
		rp5.height = getChildHeight (40);
		// This 40-unit button at the origin covers the 22-unit image at 9,9. It is added after the
		// image, and its background alpha is 0, so the image shows through.
		rp5.setMargins (getChildWidth (0), getChildHeight (0), 0, 0);
		UI_Button11.setLayoutParams (rp5);
		UI_Button11.setVisibility (0);
		// An alpha of 0 makes the colour fully transparent whatever the RGB values. The header
		// buttons therefore show only the image beneath.
		UI_Button11.setBackground (Color.argb (0, 238, 238, 238));
		UI_Button11.setBorderColor (Color.argb (255, 0, 0, 0));
		UI_Button11.setFontSize (getFontSize (10));
		UI_Button11.setHorizontalAlignment (3);
		UI_Button11.getCommand ().setName ("");
		UI_Button11.getCommand ().setIcon (8);
	
		// Each step of a command must be added to one action list and linked to its predecessor
		// with setNextAction. Adding it without the link, or linking it without adding it, leaves
		// the two views of the chain out of step.
		DataAction UI_Button11_Command_Ation1 = new DataAction ("UI_Button11_Command_Ation1", this, UI_Button11.getCommand () , false, "");
		UI_Button11_Command_Ation1.addItem (LOG3_IN, IData.DataActionType.Open);
		UI_Button11_Command_Ation1.DoLoad ();
		UI_Button11.getCommand ().getActions ().add (UI_Button11_Command_Ation1);
	
		IAction UI_Button11_Command_Ation2 = new SubPageAction ("UI_Button11_Command_Ation2", this, UI_Button11.getCommand(),  SubPage5 , 0 );
		UI_Button11.getCommand ().getActions ().add (UI_Button11_Command_Ation2);
	
		// This link is what makes SubPage5 appear only after LOG3_IN is opened.
		UI_Button11_Command_Ation1.setNextAction (UI_Button11_Command_Ation2);
		UI_Button11.DoLoad ();
	
		Image UI_Image1 = new Image (getContext ());
		UI_Panel2.addChild (UI_Image1);
		SubPage1.registerControl ("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams ();
		rp6.width = getChildWidth (20);
		rp6.height = getChildHeight (20);
		rp6.setMargins (getChildWidth (270), getChildHeight (10), 0, 0);
		UI_Image1.setLayoutParams (rp6);
		UI_Image1.setVisibility (0);
		UI_Image1.setBackground (Color.argb (0, 255, 255, 255));
		UI_Image1.setBorderColor (Color.argb (255, 192, 192, 192));
		try {
			InputStream is = getResources ().openRawResource (R.raw.i000007);
			UI_Image1.setBmp (BitmapFactory.decodeStream (is));
			is.close ();
		} catch (Exception e) {}
		UI_Image1.DoLoad ();
	
		Button UI_Button1 = new Button (getContext ());
		UI_Panel2.addChild (UI_Button1);
		SubPage1.registerControl ("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams ();
		rp7.width = getChildWidth (40);
		rp7.height = getChildHeight (40);
		// This button spans 258 to 298 across and covers the 20-unit image at 270 to 290.
		rp7.setMargins (getChildWidth (258), getChildHeight (0), 0, 0);
		UI_Button1.setLayoutParams (rp7);
		UI_Button1.setVisibility (0);
		UI_Button1.setBackground (Color.argb (0, 238, 238, 238));
		UI_Button1.setBorderColor (Color.argb (255, 0, 0, 0));
		UI_Button1.setFontSize (getFontSize (10));
		UI_Button1.setHorizontalAlignment (3);
		UI_Button1.getCommand ().setName ("");
		UI_Button1.getCommand ().setIcon (8);
	
		IAction UI_Button1_Command_Ation1 = new SubPageAction ("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(),  SubPage7 , 0 );
		UI_Button1.getCommand ().getActions ().add (UI_Button1_Command_Ation1);
		UI_Button1.DoLoad ();
	
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView (getContext ());
		UI_Panel1.addChild (UI_VerticalScrollView1);
		SubPage1.registerControl ("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor (Color.argb (255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility (0);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams ();
		rp8.width = getChildWidth (300);
		rp8.height = getChildHeight (372);
		// The panel stacks vertically as follows. Header from 0 to 40. Strip from 40 to 95.
		// Caption band from 95 to 135. Grey rule from 135 to 140. This list from 140 to 512, which
		// leaves 11 of the panel's 523 units below it.
		rp8.setMargins (getChildWidth (0), getChildHeight (140), 0, 0);
		UI_VerticalScrollView1.setLayoutParams (rp8);
		UI_VerticalScrollView1.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad ();
	
		Repeater UI_Repeater1 = new Repeater (getContext ());
		UI_VerticalScrollView1.addChild (UI_Repeater1);
		SubPage1.registerControl ("UI_Repeater1", UI_Repeater1);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams ();
		rp9.width = getChildWidth (300);
		// The height follows the rows inside a 372-unit scroll view. With 41 per row, 9 rows take
		// 369 and fit, while a 10th needs 410 and must scroll.
		rp9.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp9.setMargins (getChildWidth (0), getChildHeight (0), 0, 0);
		UI_Repeater1.setLayoutParams (rp9);
		UI_Repeater1.setWidth (300);
		UI_Repeater1.setHeight (41);
		UI_Repeater1.setMargin (0, 0, 0, 0);
		UI_Repeater1.setTextWidth (0);
		UI_Repeater1.setMyOrientation (1);
		UI_Repeater1.setAddDataText ("点击加载更多数据");
		UI_Repeater1.setLoadingText ("正在装载数据......");
		UI_Repeater1.setNoDataText ("没有数据");
		UI_Repeater1.setNoMoreDataText ("没有更多数据");
		UI_Repeater1.setDataSource ("MDT");
		UI_Repeater1.setFontColor (Color.argb (255, 85, 85, 85));
		UI_Repeater1.setFontSize (getFontSize (12));
		UI_Repeater1.DoLoad ();
	
		// This builds each row separately. Controls are registered on the item rather than on
		// SubPage1, so every row holds its own UI_DBText3, UI_Label8, UI_DBImage2 and Button1.
		// Actions here take item.getView() as their view, while the header buttons pass this.
		UI_Repeater1.setonRepeaterItemLoadListener (new Repeater.onRepeaterItemLoadListener (){
	
		@Override
		public void onRepeaterItemLoad(RepeaterItem item) {
			item.setMyOrientation (1);
			item.setSelectedBackground (Color.argb (255, 248, 255, 248));
			item.setIntervalBackground (Color.argb (0, 255, 255, 255));
			item.setDataSource("MDT");
			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams ();
			lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
			// The 41 here matches setHeight(41) on UI_Repeater1. Change both together, together
			// with the separator offset of 40 in UI_Label8.
			lp.height = item.getView ().getChildHeight (41);
			item.setLayoutParams (lp);
			item.getCommand ().setName ("");
			item.getCommand ().setIcon (8);
	
		    // Applies only when M1CODE is 08. Q_UA is opened first so that TIPFLAG is read from a
		    // fresh result. Both outcomes of the TIPFLAG test are followed by a StopAction: the
		    // one after SubPage11 and the one after the module open.
		    JudgeAction UI_Repeater1_Command_Ation1 = new JudgeAction ("UI_Repeater1_Command_Ation1", item.getView () , item.getCommand() ,  "{Parameter.M1CODE}==08" );
			DataAction UI_Repeater1_Command_Ation1_Command_TAtion1 = new DataAction ("UI_Repeater1_Command_Ation1_Command_TAtion1", item.getView () , item.getCommand () , false, "");
			UI_Repeater1_Command_Ation1_Command_TAtion1.addItem (Q_UA, IData.DataActionType.Open);
			UI_Repeater1_Command_Ation1_Command_TAtion1.DoLoad ();
			UI_Repeater1_Command_Ation1.getTrueActions ().add (UI_Repeater1_Command_Ation1_Command_TAtion1);
	
		    JudgeAction UI_Repeater1_Command_Ation1_Command_TAtion2 = new JudgeAction ("UI_Repeater1_Command_Ation1_Command_TAtion2", item.getView () , item.getCommand() ,  "{Q_UA.TIPFLAG}==1" );
			IAction UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion1 = new SubPageAction("UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion1", item.getView(), item.getCommand(), SubPage11 , 0);
			UI_Repeater1_Command_Ation1_Command_TAtion2.getTrueActions ().add (UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion1);
	
			IAction UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion2 = new StopAction("UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion2", item.getView(), item.getCommand());
			UI_Repeater1_Command_Ation1_Command_TAtion2.getTrueActions ().add (UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion2);
	
			UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion1.setNextAction (UI_Repeater1_Command_Ation1_Command_TAtion2_Command_TAtion2);
			UI_Repeater1_Command_Ation1.getTrueActions ().add (UI_Repeater1_Command_Ation1_Command_TAtion2);
	
			UI_Repeater1_Command_Ation1_Command_TAtion1.setNextAction (UI_Repeater1_Command_Ation1_Command_TAtion2);
			// Kind 0 pairs a fixed id string with an empty source and field. The kind-1 module
			// opens below pair an empty id with MDT and MODULEID. In this action the current MDT
			// row's MODULEID travels only as a parameter.
			IAction UI_Repeater1_Command_Ation1_Command_TAtion3 = new ModuleAction("UI_Repeater1_Command_Ation1_Command_TAtion3", item.getView(), item.getCommand(), 0 , "7d4ee2f18441442bbc0048bf7e7c12fc", "", "", "Open","MODULEID={MDT.MODULEID}", ModuleAction.ModuleParamType.String, 0);
			UI_Repeater1_Command_Ation1.getTrueActions ().add (UI_Repeater1_Command_Ation1_Command_TAtion3);
	
			UI_Repeater1_Command_Ation1_Command_TAtion2.setNextAction (UI_Repeater1_Command_Ation1_Command_TAtion3);
			IAction UI_Repeater1_Command_Ation1_Command_TAtion4 = new StopAction("UI_Repeater1_Command_Ation1_Command_TAtion4", item.getView(), item.getCommand());
			UI_Repeater1_Command_Ation1.getTrueActions ().add (UI_Repeater1_Command_Ation1_Command_TAtion4);
	
			UI_Repeater1_Command_Ation1_Command_TAtion3.setNextAction (UI_Repeater1_Command_Ation1_Command_TAtion4);
			item.getCommand ().getActions ().add (UI_Repeater1_Command_Ation1);
	
			DataAction UI_Repeater1_Command_Ation2 = new DataAction ("UI_Repeater1_Command_Ation2", item.getView () , item.getCommand () , false, "");
			UI_Repeater1_Command_Ation2.addItem (BASENO, IData.DataActionType.Open);
			UI_Repeater1_Command_Ation2.DoLoad ();
			item.getCommand ().getActions ().add (UI_Repeater1_Command_Ation2);
	
			UI_Repeater1_Command_Ation1.setNextAction (UI_Repeater1_Command_Ation2);
			// BASENO must be opened by the preceding step before BASE_NO and OCFLAG are read. Keep
			// the open ahead of both SetValue steps.
			IAction UI_Repeater1_Command_Ation3 = new SetValueAction("UI_Repeater1_Command_Ation3", item.getView(), item.getCommand(), "Parameter", "BASENO", "{BASENO.BASE_NO}", "", "", "", 0);
			item.getCommand ().getActions ().add (UI_Repeater1_Command_Ation3);
	
			UI_Repeater1_Command_Ation2.setNextAction (UI_Repeater1_Command_Ation3);
			IAction UI_Repeater1_Command_Ation4 = new SetValueAction("UI_Repeater1_Command_Ation4", item.getView(), item.getCommand(), "Parameter", "ISFB", "{BASENO.OCFLAG}", "", "", "", 0);
			item.getCommand ().getActions ().add (UI_Repeater1_Command_Ation4);
	
			UI_Repeater1_Command_Ation3.setNextAction (UI_Repeater1_Command_Ation4);
		    // The row command routes on NEEDDZ, which the strip item command sets. A value of 1
		    // adds a UBASE test first. A value of 2 skips it. Anything else opens the module with
		    // MODULECODE only.
		    JudgeAction UI_Repeater1_Command_Ation5 = new JudgeAction ("UI_Repeater1_Command_Ation5", item.getView () , item.getCommand() ,  "{Parameter.NEEDDZ}==1" );
		    // Only the NEEDDZ 1 path looks at UBASE. When UBASE is not 1, the module is opened
		    // without BASENO and without the CHKN and BASEDATUM steps.
		    JudgeAction UI_Repeater1_Command_Ation5_Command_TAtion1 = new JudgeAction ("UI_Repeater1_Command_Ation5_Command_TAtion1", item.getView () , item.getCommand() ,  "{MDT.UBASE}==1" );
			DataAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion1 = new DataAction ("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion1", item.getView () , item.getCommand () , false, "");
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion1.addItem (CHKN, IData.DataActionType.Open);
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion1.DoLoad ();
			UI_Repeater1_Command_Ation5_Command_TAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion1);
	
		    // CHKN is opened in the step just before, so AA comes from a fresh open on every tap.
		    // When AA is 1, a fixed prompt is shown and the branch ends with a StopAction placed
		    // after it.
		    JudgeAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2 = new JudgeAction ("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2", item.getView () , item.getCommand() ,  "{CHKN.AA}==1" );
			IAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion1 = new ConfirmAction("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion1", item.getView(), item.getCommand(),  "请先选择店铺", 0,  1);
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion1);
	
			IAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion2 = new StopAction("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion2", item.getView(), item.getCommand());
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion2);
	
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion1.setNextAction (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2_Command_TAtion2);
			UI_Repeater1_Command_Ation5_Command_TAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2);
	
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion1.setNextAction (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2);
			DataAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3 = new DataAction ("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3", item.getView () , item.getCommand () , false, "");
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3.addItem (BASEDATUM, IData.DataActionType.Open);
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3.DoLoad ();
			UI_Repeater1_Command_Ation5_Command_TAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3);
	
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion2.setNextAction (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3);
			// BASEDATUM is opened before the module. The BASENO value in the parameter string is
			// the one copied from BASENO.BASE_NO a few steps earlier in the same chain, so those
			// steps must stay ahead of this branch.
			IAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion4 = new ModuleAction("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion4", item.getView(), item.getCommand(), 1 , "", "MDT", "MODULEID", "Open","BASENO={Parameter.BASENO};MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
			UI_Repeater1_Command_Ation5_Command_TAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion4);
	
			UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion3.setNextAction (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_TAtion4);
			IAction UI_Repeater1_Command_Ation5_Command_TAtion1_Command_FAtion1 = new ModuleAction("UI_Repeater1_Command_Ation5_Command_TAtion1_Command_FAtion1", item.getView(), item.getCommand(), 1 , "", "MDT", "MODULEID", "Open","MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
			UI_Repeater1_Command_Ation5_Command_TAtion1.getFalseActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1_Command_FAtion1);
	
			UI_Repeater1_Command_Ation5.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_TAtion1);
	
		    // This is the NEEDDZ 2 path. It mirrors the UBASE-true path above but has no UBASE
		    // test, so every row takes the CHKN check.
		    JudgeAction UI_Repeater1_Command_Ation5_Command_FAtion1 = new JudgeAction ("UI_Repeater1_Command_Ation5_Command_FAtion1", item.getView () , item.getCommand() ,  "{Parameter.NEEDDZ}==2" );
			DataAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion1 = new DataAction ("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion1", item.getView () , item.getCommand () , false, "");
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion1.addItem (CHKN, IData.DataActionType.Open);
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion1.DoLoad ();
			UI_Repeater1_Command_Ation5_Command_FAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion1);
	
		    JudgeAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2 = new JudgeAction ("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2", item.getView () , item.getCommand() ,  "{CHKN.AA}==1" );
			IAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion1 = new ConfirmAction("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion1", item.getView(), item.getCommand(),  "请先选择店铺", 0,  1);
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion1);
	
			IAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion2 = new StopAction("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion2", item.getView(), item.getCommand());
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion2);
	
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion1.setNextAction (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2_Command_TAtion2);
			UI_Repeater1_Command_Ation5_Command_FAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2);
	
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion1.setNextAction (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2);
			DataAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3 = new DataAction ("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3", item.getView () , item.getCommand () , false, "");
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3.addItem (BASEDATUM, IData.DataActionType.Open);
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3.DoLoad ();
			UI_Repeater1_Command_Ation5_Command_FAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3);
	
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion2.setNextAction (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3);
			IAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion4 = new ModuleAction("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion4", item.getView(), item.getCommand(), 1 , "", "MDT", "MODULEID", "Open","BASENO={Parameter.BASENO};MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
			UI_Repeater1_Command_Ation5_Command_FAtion1.getTrueActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion4);
	
			UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion3.setNextAction (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_TAtion4);
			IAction UI_Repeater1_Command_Ation5_Command_FAtion1_Command_FAtion1 = new ModuleAction("UI_Repeater1_Command_Ation5_Command_FAtion1_Command_FAtion1", item.getView(), item.getCommand(), 1 , "", "MDT", "MODULEID", "Open","MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
			UI_Repeater1_Command_Ation5_Command_FAtion1.getFalseActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1_Command_FAtion1);
	
			UI_Repeater1_Command_Ation5.getFalseActions ().add (UI_Repeater1_Command_Ation5_Command_FAtion1);
	
			item.getCommand ().getActions ().add (UI_Repeater1_Command_Ation5);
	
			UI_Repeater1_Command_Ation4.setNextAction (UI_Repeater1_Command_Ation5);
			DBText UI_DBText3 = new DBText (item.getView ().getContext ());
			item.addChild (UI_DBText3);
			item.registerControl ("UI_DBText3", UI_DBText3);
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams ();
			rp.width = item.getView ().getChildWidth (250);
			rp.height = item.getView ().getChildHeight (30);
			rp.setMargins (item.getView ().getChildWidth (40), item.getView ().getChildHeight (5), 0, 0);
			UI_DBText3.setLayoutParams (rp);
			UI_DBText3.setVisibility (0);
			UI_DBText3.setBackground (Color.argb (0, 255, 255, 255));
			UI_DBText3.setBorderColor (Color.argb (255, 169, 169, 169));
			UI_DBText3.setPadding (Convert.convertToThickness ("2,2,2,2"));
			UI_DBText3.setFontColor (Color.argb (255, 25, 110, 48));
			UI_DBText3.setFontSize (item.getView ().getFontSize (11));
			UI_DBText3.setBold (true);
			UI_DBText3.setHorizontalAlignment (3);
			UI_DBText3.setDataSource ("MDT");
			UI_DBText3.setField ("DSC");
			UI_DBText3.DoLoad ();
	
			Label UI_Label8 = new Label (item.getView ().getContext ());
			item.addChild (UI_Label8);
			item.registerControl ("UI_Label8", UI_Label8);
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams ();
			rp1.width = item.getView ().getChildWidth (300);
			// This 1-unit line sits at offset 40, the last unit of a 41-unit row, so it divides
			// consecutive rows.
			rp1.height = item.getView ().getChildHeight (1);
			rp1.setMargins (item.getView ().getChildWidth (0), item.getView ().getChildHeight (40), 0, 0);
			UI_Label8.setLayoutParams (rp1);
			UI_Label8.setVisibility (0);
			UI_Label8.setBackgroundColor (Color.argb (255, 169, 169, 169));
			UI_Label8.setBorderColor (Color.argb (255, 169, 169, 169));
			UI_Label8.setPadding (Convert.convertToThickness ("1,1,1,1"));
			UI_Label8.setFontColor (Color.argb (255, 85, 85, 85));
			UI_Label8.setFontSize (item.getView ().getFontSize (12));
			UI_Label8.DoLoad ();
	
			DBImage UI_DBImage2 = new DBImage (item.getView ().getContext ());
			item.addChild (UI_DBImage2);
			item.registerControl ("UI_DBImage2", UI_DBImage2);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBImage2.getLayoutParams ();
			rp2.width = item.getView ().getChildWidth (24);
			rp2.height = item.getView ().getChildHeight (24);
			rp2.setMargins (item.getView ().getChildWidth (8), item.getView ().getChildHeight (8), 0, 0);
			UI_DBImage2.setLayoutParams (rp2);
			UI_DBImage2.setVisibility (0);
			UI_DBImage2.setBackground (Color.argb (0, 255, 255, 255));
			UI_DBImage2.setBorderColor (Color.argb (255, 169, 169, 169));
			UI_DBImage2.setDataSource ("MDT");
			UI_DBImage2.setField ("MODULEICO");
			UI_DBImage2.DoLoad ();
	
			// Button1 covers the row from 2 to 292 across and 2 to 38 down, inside a 300 by 41
			// row. Only an 8-unit strip on the right and thin edges above and below lie outside
			// it.
			Button Button1 = new Button (item.getView ().getContext ());
			item.addChild (Button1);
			item.registerControl ("Button1", Button1);
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams ();
			rp3.width = item.getView ().getChildWidth (290);
			rp3.height = item.getView ().getChildHeight (36);
			rp3.setMargins (item.getView ().getChildWidth (2), item.getView ().getChildHeight (2), 0, 0);
			Button1.setLayoutParams (rp3);
			Button1.setVisibility (0);
			Button1.setBackground (Color.argb (0, 238, 238, 238));
			Button1.setBorderColor (Color.argb (255, 0, 0, 0));
			Button1.setFontSize (item.getView ().getFontSize (12));
			Button1.getCommand ().setName ("");
			Button1.getCommand ().setIcon (8);
	
			DataAction Button1_Command_Ation1 = new DataAction ("Button1_Command_Ation1", item.getView () , Button1.getCommand () , false, "");
			Button1_Command_Ation1.addItem (Q_UA_MENU, IData.DataActionType.Open);
			Button1_Command_Ation1.DoLoad ();
			Button1.getCommand ().getActions ().add (Button1_Command_Ation1);
	
		    // Button1 checks Q_UA_MENU on every tap, whatever M1CODE holds. The row's own command
		    // does not run this check, so the two entry points differ here.
		    JudgeAction Button1_Command_Ation2 = new JudgeAction ("Button1_Command_Ation2", item.getView () , Button1.getCommand() ,  "{Q_UA_MENU.TIPFLAG}==1" );
			IAction Button1_Command_Ation2_Command_TAtion1 = new SubPageAction("Button1_Command_Ation2_Command_TAtion1", item.getView(), Button1.getCommand(), SubPage12 , 0);
			Button1_Command_Ation2.getTrueActions ().add (Button1_Command_Ation2_Command_TAtion1);
	
			IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", item.getView(), Button1.getCommand());
			Button1_Command_Ation2.getTrueActions ().add (Button1_Command_Ation2_Command_TAtion2);
	
			Button1_Command_Ation2_Command_TAtion1.setNextAction (Button1_Command_Ation2_Command_TAtion2);
			Button1.getCommand ().getActions ().add (Button1_Command_Ation2);
	
			Button1_Command_Ation1.setNextAction (Button1_Command_Ation2);
		    // Same M1CODE 08 handling as the row command. Q_UA is opened only inside this branch.
		    JudgeAction Button1_Command_Ation3 = new JudgeAction ("Button1_Command_Ation3", item.getView () , Button1.getCommand() ,  "{Parameter.M1CODE}==08" );
			DataAction Button1_Command_Ation3_Command_TAtion1 = new DataAction ("Button1_Command_Ation3_Command_TAtion1", item.getView () , Button1.getCommand () , false, "");
			Button1_Command_Ation3_Command_TAtion1.addItem (Q_UA, IData.DataActionType.Open);
			Button1_Command_Ation3_Command_TAtion1.DoLoad ();
			Button1_Command_Ation3.getTrueActions ().add (Button1_Command_Ation3_Command_TAtion1);
	
		    JudgeAction Button1_Command_Ation3_Command_TAtion2 = new JudgeAction ("Button1_Command_Ation3_Command_TAtion2", item.getView () , Button1.getCommand() ,  "{Q_UA.TIPFLAG}==1" );
			IAction Button1_Command_Ation3_Command_TAtion2_Command_TAtion1 = new SubPageAction("Button1_Command_Ation3_Command_TAtion2_Command_TAtion1", item.getView(), Button1.getCommand(), SubPage11 , 0);
			Button1_Command_Ation3_Command_TAtion2.getTrueActions ().add (Button1_Command_Ation3_Command_TAtion2_Command_TAtion1);
	
			IAction Button1_Command_Ation3_Command_TAtion2_Command_TAtion2 = new StopAction("Button1_Command_Ation3_Command_TAtion2_Command_TAtion2", item.getView(), Button1.getCommand());
			Button1_Command_Ation3_Command_TAtion2.getTrueActions ().add (Button1_Command_Ation3_Command_TAtion2_Command_TAtion2);
	
			Button1_Command_Ation3_Command_TAtion2_Command_TAtion1.setNextAction (Button1_Command_Ation3_Command_TAtion2_Command_TAtion2);
			Button1_Command_Ation3.getTrueActions ().add (Button1_Command_Ation3_Command_TAtion2);
	
			Button1_Command_Ation3_Command_TAtion1.setNextAction (Button1_Command_Ation3_Command_TAtion2);
			IAction Button1_Command_Ation3_Command_TAtion3 = new ModuleAction("Button1_Command_Ation3_Command_TAtion3", item.getView(), Button1.getCommand(), 0 , "7d4ee2f18441442bbc0048bf7e7c12fc", "", "", "Open","MODULEID={MDT.MODULEID}", ModuleAction.ModuleParamType.String, 0);
			Button1_Command_Ation3.getTrueActions ().add (Button1_Command_Ation3_Command_TAtion3);
	
			Button1_Command_Ation3_Command_TAtion2.setNextAction (Button1_Command_Ation3_Command_TAtion3);
			IAction Button1_Command_Ation3_Command_TAtion4 = new StopAction("Button1_Command_Ation3_Command_TAtion4", item.getView(), Button1.getCommand());
			Button1_Command_Ation3.getTrueActions ().add (Button1_Command_Ation3_Command_TAtion4);
	
			Button1_Command_Ation3_Command_TAtion3.setNextAction (Button1_Command_Ation3_Command_TAtion4);
			Button1.getCommand ().getActions ().add (Button1_Command_Ation3);
	
			Button1_Command_Ation2.setNextAction (Button1_Command_Ation3);
			DataAction Button1_Command_Ation4 = new DataAction ("Button1_Command_Ation4", item.getView () , Button1.getCommand () , false, "");
			Button1_Command_Ation4.addItem (BASENO, IData.DataActionType.Open);
			Button1_Command_Ation4.DoLoad ();
			Button1.getCommand ().getActions ().add (Button1_Command_Ation4);
	
			Button1_Command_Ation3.setNextAction (Button1_Command_Ation4);
			IAction Button1_Command_Ation5 = new SetValueAction("Button1_Command_Ation5", item.getView(), Button1.getCommand(), "Parameter", "BASENO", "{BASENO.BASE_NO}", "", "", "", 0);
			Button1.getCommand ().getActions ().add (Button1_Command_Ation5);
	
			Button1_Command_Ation4.setNextAction (Button1_Command_Ation5);
			IAction Button1_Command_Ation6 = new SetValueAction("Button1_Command_Ation6", item.getView(), Button1.getCommand(), "Parameter", "ISFB", "{BASENO.OCFLAG}", "", "", "", 0);
			Button1.getCommand ().getActions ().add (Button1_Command_Ation6);
	
			Button1_Command_Ation5.setNextAction (Button1_Command_Ation6);
			// MODULECODE is copied into Parameter before CHK_MENU is opened in the next step. Keep
			// this order if the two are moved.
			IAction Button1_Command_Ation7 = new SetValueAction("Button1_Command_Ation7", item.getView(), Button1.getCommand(), "Parameter", "MODULECODE", "{MDT.MODULECODE}", "", "", "", 0);
			Button1.getCommand ().getActions ().add (Button1_Command_Ation7);
	
			Button1_Command_Ation6.setNextAction (Button1_Command_Ation7);
			DataAction Button1_Command_Ation8 = new DataAction ("Button1_Command_Ation8", item.getView () , Button1.getCommand () , false, "");
			Button1_Command_Ation8.addItem (CHK_MENU, IData.DataActionType.Open);
			Button1_Command_Ation8.DoLoad ();
			Button1.getCommand ().getActions ().add (Button1_Command_Ation8);
	
			Button1_Command_Ation7.setNextAction (Button1_Command_Ation8);
		    // Button1 never reads NEEDDZ. Unless CHK_MENU.TIPFLAG is 1, it always opens the module
		    // with both BASENO and MODULECODE. The row command above decides this through NEEDDZ
		    // instead.
		    JudgeAction Button1_Command_Ation9 = new JudgeAction ("Button1_Command_Ation9", item.getView () , Button1.getCommand() ,  "{CHK_MENU.TIPFLAG}==1 " );
			// The prompt text is taken from the CHK_MENU row's DSC field, not from a literal. An
			// empty DSC gives an empty prompt.
			IAction Button1_Command_Ation9_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation9_Command_TAtion1", item.getView(), Button1.getCommand(),  "{CHK_MENU.DSC}", 0,  1);
			Button1_Command_Ation9.getTrueActions ().add (Button1_Command_Ation9_Command_TAtion1);
	
			IAction Button1_Command_Ation9_Command_TAtion2 = new StopAction("Button1_Command_Ation9_Command_TAtion2", item.getView(), Button1.getCommand());
			Button1_Command_Ation9.getTrueActions ().add (Button1_Command_Ation9_Command_TAtion2);
	
			Button1_Command_Ation9_Command_TAtion1.setNextAction (Button1_Command_Ation9_Command_TAtion2);
			IAction Button1_Command_Ation9_Command_FAtion1 = new ModuleAction("Button1_Command_Ation9_Command_FAtion1", item.getView(), Button1.getCommand(), 1 , "", "MDT", "MODULEID", "Open","BASENO={Parameter.BASENO};MODULECODE={MDT.MODULECODE}", ModuleAction.ModuleParamType.String, 0);
			Button1_Command_Ation9.getFalseActions ().add (Button1_Command_Ation9_Command_FAtion1);
	
			Button1.getCommand ().getActions ().add (Button1_Command_Ation9);
	
			Button1_Command_Ation8.setNextAction (Button1_Command_Ation9);
			Button1.DoLoad ();
			item.DoLoad ();
		}
	
		});
	
		Label UI_Label7 = new Label (getContext ());
		UI_Panel1.addChild (UI_Label7);
		SubPage1.registerControl ("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams ();
		rp10.width = getChildWidth (300);
		rp10.height = getChildHeight (5);
		rp10.setMargins (getChildWidth (0), getChildHeight (135), 0, 0);
		UI_Label7.setLayoutParams (rp10);
		UI_Label7.setVisibility (0);
		UI_Label7.setBackgroundColor (Color.argb (255, 242, 242, 242));
		UI_Label7.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_Label7.setPadding (Convert.convertToThickness ("2,2,2,2"));
		UI_Label7.setFontColor (Color.argb (255, 85, 85, 85));
		UI_Label7.setFontSize (getFontSize (12));
		UI_Label7.DoLoad ();
	
		HorizontalScrollView UI_HorizontalScrollView1 = new HorizontalScrollView (getContext ());
		UI_Panel1.addChild (UI_HorizontalScrollView1);
		SubPage1.registerControl ("UI_HorizontalScrollView1", UI_HorizontalScrollView1);
		UI_HorizontalScrollView1.setBackground (Color.argb (255, 249, 249, 249));
		UI_HorizontalScrollView1.setVisibility (0);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_HorizontalScrollView1.getLayoutParams ();
		rp11.width = getChildWidth (300);
		rp11.height = getChildHeight (55);
		// The strip's top of 40 equals the header height. Its 55-unit height matches the height
		// given to UI_Repeater2 and its items.
		rp11.setMargins (getChildWidth (0), getChildHeight (40), 0, 0);
		UI_HorizontalScrollView1.setLayoutParams (rp11);
		UI_HorizontalScrollView1.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_HorizontalScrollView1.DoLoad ();
	
		Repeater UI_Repeater2 = new Repeater (getContext ());
		UI_HorizontalScrollView1.addChild (UI_Repeater2);
		SubPage1.registerControl ("UI_Repeater2", UI_Repeater2);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Repeater2.getLayoutParams ();
		// The width grows with the number of 50-unit items. For example, 7 items need 350 units,
		// more than the 300-unit scroll view, so the strip scrolls.
		rp12.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp12.height = getChildHeight (55);
		rp12.setMargins (getChildWidth (0), getChildHeight (0), 0, 0);
		UI_Repeater2.setLayoutParams (rp12);
		UI_Repeater2.setWidth (50);
		UI_Repeater2.setHeight (55);
		UI_Repeater2.setMargin (0, 0, 0, 0);
		UI_Repeater2.setTextWidth (0);
		UI_Repeater2.setMyOrientation (0);
		UI_Repeater2.setAddDataText ("点击加载更多数据");
		UI_Repeater2.setLoadingText ("正在装载数据......");
		UI_Repeater2.setNoDataText ("没有数据");
		UI_Repeater2.setNoMoreDataText ("没有更多数据");
		UI_Repeater2.setDataSource ("MODULE1");
		UI_Repeater2.setFontColor (Color.argb (255, 85, 85, 85));
		UI_Repeater2.setFontSize (getFontSize (12));
		UI_Repeater2.DoLoad ();
	
		UI_Repeater2.setonRepeaterItemLoadListener (new Repeater.onRepeaterItemLoadListener (){
	
		@Override
		public void onRepeaterItemLoad(RepeaterItem item) {
			item.setMyOrientation (0);
			item.setSelectedBackground (Color.argb (255, 248, 255, 248));
			item.setIntervalBackground (Color.argb (0, 255, 255, 255));
			item.setDataSource("MODULE1");
			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams ();
			// 50 matches setWidth(50) on UI_Repeater2 and the 50-unit width of UI_DBText4. The
			// height fills the 55-unit strip, as the orientation value 0 on the repeater goes with
			// items laid side by side.
			lp.width = item.getView ().getChildWidth (50);
			lp.height = LinearLayout.LayoutParams.MATCH_PARENT;
			item.setLayoutParams (lp);
	
			DBText UI_DBText4 = new DBText (item.getView ().getContext ());
			item.addChild (UI_DBText4);
			item.registerControl ("UI_DBText4", UI_DBText4);
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams ();
			rp.width = item.getView ().getChildWidth (50);
			rp.height = item.getView ().getChildHeight (20);
			rp.setMargins (item.getView ().getChildWidth (0), item.getView ().getChildHeight (30), 0, 0);
			UI_DBText4.setLayoutParams (rp);
			UI_DBText4.setVisibility (0);
			UI_DBText4.setBackground (Color.argb (0, 255, 255, 255));
			UI_DBText4.setBorderColor (Color.argb (255, 169, 169, 169));
			UI_DBText4.setPadding (Convert.convertToThickness ("1,1,1,1"));
			UI_DBText4.setFontColor (Color.argb (255, 25, 110, 48));
			UI_DBText4.setFontSize (item.getView ().getFontSize (10));
			UI_DBText4.setDataSource ("MODULE1");
			UI_DBText4.setField ("DSC");
			UI_DBText4.DoLoad ();
	
			Label UI_Label11 = new Label (item.getView ().getContext ());
			item.addChild (UI_Label11);
			item.registerControl ("UI_Label11", UI_Label11);
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams ();
			rp1.width = item.getView ().getChildWidth (1);
			rp1.height = item.getView ().getChildHeight (45);
			// A 1-unit line at offset 49 in a 50-unit item forms the right edge, dividing
			// neighbouring items.
			rp1.setMargins (item.getView ().getChildWidth (49), item.getView ().getChildHeight (5), 0, 0);
			UI_Label11.setLayoutParams (rp1);
			UI_Label11.setVisibility (0);
			UI_Label11.setBackgroundColor (Color.argb (255, 169, 169, 169));
			UI_Label11.setBorderColor (Color.argb (255, 169, 169, 169));
			UI_Label11.setPadding (Convert.convertToThickness ("2,2,2,2"));
			UI_Label11.setFontColor (Color.argb (255, 85, 85, 85));
			UI_Label11.setFontSize (item.getView ().getFontSize (10));
			UI_Label11.DoLoad ();
	
			DBImage UI_DBImage1 = new DBImage (item.getView ().getContext ());
			item.addChild (UI_DBImage1);
			item.registerControl ("UI_DBImage1", UI_DBImage1);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams ();
			rp2.width = item.getView ().getChildWidth (20);
			rp2.height = item.getView ().getChildHeight (20);
			rp2.setMargins (item.getView ().getChildWidth (15), item.getView ().getChildHeight (10), 0, 0);
			UI_DBImage1.setLayoutParams (rp2);
			UI_DBImage1.setVisibility (0);
			UI_DBImage1.setBackground (Color.argb (0, 255, 255, 255));
			UI_DBImage1.setBorderColor (Color.argb (255, 169, 169, 169));
			UI_DBImage1.setDataSource ("MODULE1");
			UI_DBImage1.setField ("MODULEICO");
			UI_DBImage1.DoLoad ();
	
			Button UI_Button2 = new Button (item.getView ().getContext ());
			item.addChild (UI_Button2);
			item.registerControl ("UI_Button2", UI_Button2);
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams ();
			rp3.width = item.getView ().getChildWidth (40);
			rp3.height = item.getView ().getChildHeight (45);
			rp3.setMargins (item.getView ().getChildWidth (5), item.getView ().getChildHeight (4), 0, 0);
			UI_Button2.setLayoutParams (rp3);
			UI_Button2.setVisibility (0);
			UI_Button2.setBackground (Color.argb (0, 238, 238, 238));
			UI_Button2.setBorderColor (Color.argb (255, 0, 0, 0));
			UI_Button2.setFontSize (item.getView ().getFontSize (12));
			UI_Button2.getCommand ().setName ("");
			UI_Button2.getCommand ().setIcon (8);
	
		    // Only true actions are attached. Tapping the item whose code is already in CurrentMCd
		    // runs no step at all: no caption change, no MDT reopen and no page switch.
		    JudgeAction UI_Button2_Command_Ation1 = new JudgeAction ("UI_Button2_Command_Ation1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.CurrentMCd}!={MODULE1.MODULECODE}" );
			// M1CODE is set before anything else in this branch so that the M1CODE tests further
			// down see the newly tapped code. CurrentMCd keeps the previous one until the last
			// step.
			IAction UI_Button2_Command_Ation1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1CODE", "{MODULE1.MODULECODE}", "", "", "", 0);
			UI_Button2_Command_Ation1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion1);
	
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion2 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion2", item.getView () , UI_Button2.getCommand() ,  "{MODULE1.MODULECODE}==03" );
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.DZMODE}==1" );
			// A new code of 03 gets one of two fixed captions, chosen by DZMODE. Every other code
			// copies its caption from the strip row's DSC field.
			IAction UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1DSC", "店址评估 - 模型一", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_TAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1DSC", "店址评估 - 模型二", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion2.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion2_Command_TAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion2_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion2_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "M1DSC", "{MODULE1.DSC}", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion2.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion2_Command_FAtion1);
	
			UI_Button2_Command_Ation1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion2);
		    // This three-way split keys on the new code (MODULE1.MODULECODE) and the previous code
		    // (CurrentMCd). New code 03 always sets NEEDDZ to 2. Leaving 03 for 04 or 05 sets it
		    // to 1. Any other move sets it to 0. Example: from 03 to 05, CurrentMCd is 03 and
		    // M1CODE is 05, so the path taken is NEEDDZ=1, MDT reopened, SubPage0 with argument 0.
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3", item.getView () , UI_Button2.getCommand() ,  "{MODULE1.MODULECODE}==03" );
			// NEEDDZ only ever receives 2, 1 or 0 in this chain. The row commands of UI_Repeater1
			// test it for 1 and for 2. Any other value, including 0, falls through to the module
			// open that passes MODULECODE alone, without BASENO.
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "2", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1);
	
			DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2 = new DataAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2", item.getView () , UI_Button2.getCommand () , false, "");
			// Every leaf of this split reopens MDT exactly once, after NEEDDZ is written.
			// UI_Repeater1 is bound to MDT, and its row commands read NEEDDZ together with the MDT
			// row.
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2.addItem (MDT, IData.DataActionType.Open);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2.DoLoad ();
			UI_Button2_Command_Ation1_Command_TAtion3.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2);
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3", item.getView () , UI_Button2.getCommand() ,  "{Parameter.CurrentMCd}==04" );
			// Switches keyed on the previous code (CurrentMCd) pass 1 as the last SubPageAction
			// argument. Those keyed on the new code (M1CODE, or the new code 03) pass 0, except in
			// the new-code-03 branch, which also passes 1. Keep that pairing if a branch is added.
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0 , 1);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_TAtion1);
	
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.CurrentMCd}==05" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0 , 1);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_TAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_FAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), SubPage1 , 1);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion3.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion2.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_TAtion3);
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.CurrentMCd}==03" );
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.M1CODE}==04" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1);
	
			DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2 = new DataAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2", item.getView () , UI_Button2.getCommand () , false, "");
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2.addItem (MDT, IData.DataActionType.Open);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2.DoLoad ();
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2);
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3", item.getView(), UI_Button2.getCommand(), SubPage0 , 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion2.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_TAtion3);
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.M1CODE}==05" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1);
	
			DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2 = new DataAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2", item.getView () , UI_Button2.getCommand () , false, "");
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2.addItem (MDT, IData.DataActionType.Open);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2.DoLoad ();
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2);
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3", item.getView(), UI_Button2.getCommand(), SubPage0 , 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion2.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_TAtion3);
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "0", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1);
	
			DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2 = new DataAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2", item.getView () , UI_Button2.getCommand () , false, "");
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2.addItem (MDT, IData.DataActionType.Open);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2.DoLoad ();
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2);
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3", item.getView(), UI_Button2.getCommand(), SubPage1 , 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion2.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1_Command_FAtion3);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_TAtion1);
	
		    // Reached when neither the new code nor the previous one is 03. Here the page is
		    // switched twice. First it switches by the previous code, before MDT is reopened. Then
		    // it switches again by the new code, after the reopen. Example: from 04 to 06,
		    // SubPage0 is shown with argument 1, MDT is reopened, NEEDDZ becomes 0 and SubPage1 is
		    // shown with argument 0.
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.CurrentMCd}==04" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0 , 1);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_TAtion1);
	
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.CurrentMCd}==05" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), SubPage0 , 1);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), SubPage1 , 1);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1);
	
			// In this branch MDT is reopened between the two page switches. The first switch
			// therefore happens before the list data is refreshed.
			DataAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2 = new DataAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2", item.getView () , UI_Button2.getCommand () , false, "");
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2.addItem (MDT, IData.DataActionType.Open);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2.DoLoad ();
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2);
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3", item.getView () , UI_Button2.getCommand() ,  "{Parameter.M1CODE}==04" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2", item.getView(), UI_Button2.getCommand(), SubPage0 , 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_TAtion2);
		    JudgeAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1 = new JudgeAction ("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1", item.getView () , UI_Button2.getCommand() ,  "{Parameter.M1CODE}==05" );
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "1", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2", item.getView(), UI_Button2.getCommand(), SubPage0 , 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_TAtion2);
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1", item.getView(), UI_Button2.getCommand(), "Parameter", "NEEDDZ", "0", "", "", "", 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1);
	
			IAction UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2 = new SubPageAction("UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2", item.getView(), UI_Button2.getCommand(), SubPage1 , 0);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion1.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1_Command_FAtion2);
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3_Command_FAtion1);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3);
	
			UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion2.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1_Command_FAtion3);
			UI_Button2_Command_Ation1_Command_TAtion3.getFalseActions ().add (UI_Button2_Command_Ation1_Command_TAtion3_Command_FAtion1);
	
			UI_Button2_Command_Ation1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion3);
	
			UI_Button2_Command_Ation1_Command_TAtion2.setNextAction (UI_Button2_Command_Ation1_Command_TAtion3);
			// CurrentMCd is written only as the last step of the true branch. Every test above it
			// reads CurrentMCd as the code of the strip item chosen before this tap. M1CODE, set
			// at the start of the branch, already holds the new code. If this step moved earlier,
			// CurrentMCd would equal the new code in every test, and the 03/04/05 checks would
			// compare against the wrong item. Example: going from 04 to 03, CurrentMCd is still 04
			// when the 04 check runs, so SubPage0 is shown with argument 1.
			IAction UI_Button2_Command_Ation1_Command_TAtion4 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion4", item.getView(), UI_Button2.getCommand(), "Parameter", "CurrentMCd", "{MODULE1.MODULECODE}", "", "", "", 0);
			UI_Button2_Command_Ation1.getTrueActions ().add (UI_Button2_Command_Ation1_Command_TAtion4);
	
			UI_Button2_Command_Ation1_Command_TAtion3.setNextAction (UI_Button2_Command_Ation1_Command_TAtion4);
			UI_Button2.getCommand ().getActions ().add (UI_Button2_Command_Ation1);
	
			UI_Button2.DoLoad ();
			item.DoLoad ();
		}
	
		});
	
		Label UI_Label13 = new Label (getContext ());
		UI_Panel1.addChild (UI_Label13);
		SubPage1.registerControl ("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams ();
		rp13.width = getChildWidth (300);
		rp13.height = getChildHeight (40);
		// This band spans 95 to 135. The caption text, the hint and the two buttons at 97 to 117
		// are all placed inside it.
		rp13.setMargins (getChildWidth (0), getChildHeight (95), 0, 0);
		UI_Label13.setLayoutParams (rp13);
		UI_Label13.setVisibility (0);
		UI_Label13.setBackgroundColor (Color.argb (255, 218, 243, 153));
		UI_Label13.setBorderColor (Color.argb (255, 169, 169, 169));
		// Only the last of the four thickness values is non-zero, so the border is drawn on one
		// side only.
		UI_Label13.setBorder (Convert.convertToThickness ("0,0,0,1"));
		UI_Label13.setPadding (Convert.convertToThickness ("2,2,2,2"));
		UI_Label13.setFontColor (Color.argb (255, 85, 85, 85));
		UI_Label13.setFontSize (getFontSize (12));
		UI_Label13.DoLoad ();
	
		Label UI_Label2 = new Label (getContext ());
		UI_Panel1.addChild (UI_Label2);
		SubPage1.registerControl ("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams ();
		rp14.width = getChildWidth (200);
		rp14.height = getChildHeight (15);
		rp14.setMargins (getChildWidth (20), getChildHeight (117), 0, 0);
		UI_Label2.setLayoutParams (rp14);
		UI_Label2.setVisibility (0);
		UI_Label2.setBackgroundColor (Color.argb (0, 255, 255, 255));
		UI_Label2.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_Label2.setPadding (Convert.convertToThickness ("2,2,2,2"));
		UI_Label2.setFontColor (Color.argb (255, 134, 83, 31));
		UI_Label2.setFontSize (getFontSize (9));
		UI_Label2.setHorizontalAlignment (3);
		UI_Label2.setText ("说明：点击查看 >>");
		UI_Label2.DoLoad ();
	
		DBText UI_DBText5 = new DBText (getContext ());
		UI_Panel1.addChild (UI_DBText5);
		SubPage1.registerControl ("UI_DBText5", UI_DBText5);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams ();
		rp15.width = getChildWidth (200);
		rp15.height = getChildHeight (20);
		rp15.setMargins (getChildWidth (10), getChildHeight (100), 0, 0);
		UI_DBText5.setLayoutParams (rp15);
		UI_DBText5.setVisibility (0);
		UI_DBText5.setBackground (Color.argb (0, 255, 255, 255));
		UI_DBText5.setBorderColor (Color.argb (255, 169, 169, 169));
		UI_DBText5.setPadding (Convert.convertToThickness ("2,2,2,2"));
		UI_DBText5.setFontColor (Color.argb (255, 25, 110, 48));
		UI_DBText5.setFontSize (getFontSize (11));
		UI_DBText5.setBold (true);
		UI_DBText5.setHorizontalAlignment (3);
		// Bound to Parameter.M1DSC, which the strip item command rewrites on every change of item.
		// This caption therefore follows the selected strip entry rather than any query row.
		UI_DBText5.setDataSource ("Parameter");
		UI_DBText5.setField ("M1DSC");
		UI_DBText5.DoLoad ();
	
		Button UI_Button12 = new Button (getContext ());
		UI_Panel1.addChild (UI_Button12);
		SubPage1.registerControl ("UI_Button12", UI_Button12);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Button12.getLayoutParams ();
		rp16.width = getChildWidth (120);
		rp16.height = getChildHeight (36);
		// This transparent button spans 10 to 130 across and 97 to 133 down. It overlaps the
		// caption text and most of the hint label, so taps there open QDSC and show SubPage8.
		rp16.setMargins (getChildWidth (10), getChildHeight (97), 0, 0);
		UI_Button12.setLayoutParams (rp16);
		UI_Button12.setVisibility (0);
		UI_Button12.setBackground (Color.argb (0, 238, 238, 238));
		UI_Button12.setBorderColor (Color.argb (255, 0, 0, 0));
		UI_Button12.setFontSize (getFontSize (10));
		UI_Button12.getCommand ().setName ("");
		UI_Button12.getCommand ().setIcon (8);
	
		// QDSC is opened before SubPage8 is shown. The link set by setNextAction keeps that order.
		DataAction UI_Button12_Command_Ation1 = new DataAction ("UI_Button12_Command_Ation1", this, UI_Button12.getCommand () , false, "");
		UI_Button12_Command_Ation1.addItem (QDSC, IData.DataActionType.Open);
		UI_Button12_Command_Ation1.DoLoad ();
		UI_Button12.getCommand ().getActions ().add (UI_Button12_Command_Ation1);
	
		IAction UI_Button12_Command_Ation2 = new SubPageAction ("UI_Button12_Command_Ation2", this, UI_Button12.getCommand(),  SubPage8 , 0 );
		UI_Button12.getCommand ().getActions ().add (UI_Button12_Command_Ation2);
	
		UI_Button12_Command_Ation1.setNextAction (UI_Button12_Command_Ation2);
		UI_Button12.DoLoad ();
	
		Image UI_Image9 = new Image (getContext ());
		UI_Panel1.addChild (UI_Image9);
		SubPage1.registerControl ("UI_Image9", UI_Image9);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Image9.getLayoutParams ();
		rp17.width = getChildWidth (24);
		rp17.height = getChildHeight (24);
		rp17.setMargins (getChildWidth (266), getChildHeight (102), 0, 0);
		UI_Image9.setLayoutParams (rp17);
		UI_Image9.setVisibility (0);
		UI_Image9.setBackground (Color.argb (0, 255, 255, 255));
		UI_Image9.setBorderColor (Color.argb (255, 192, 192, 192));
		try {
			InputStream is = getResources ().openRawResource (R.raw.i000008);
			UI_Image9.setBmp (BitmapFactory.decodeStream (is));
			is.close ();
		} catch (Exception e) {}
		UI_Image9.DoLoad ();
	
		Button Button2 = new Button (getContext ());
		UI_Panel1.addChild (Button2);
		SubPage1.registerControl ("Button2", Button2);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)Button2.getLayoutParams ();
		rp18.width = getChildWidth (35);
		rp18.height = getChildHeight (35);
		// This button spans 260 to 295 across and 97 to 132 down. It covers the image at 266 to
		// 290 across and 102 to 126 down, so the image acts as its face.
		rp18.setMargins (getChildWidth (260), getChildHeight (97), 0, 0);
		Button2.setLayoutParams (rp18);
		Button2.setVisibility (0);
		Button2.setBackground (Color.argb (0, 238, 238, 238));
		Button2.setBorderColor (Color.argb (255, 0, 0, 0));
		Button2.setFontSize (getFontSize (12));
		Button2.getCommand ().setName ("");
		Button2.getCommand ().setIcon (8);
	
		// This module open passes no parameters, hence the empty string and ModuleParamType.None.
		IAction Button2_Command_Ation1 = new ModuleAction("Button2_Command_Ation1", this, Button2.getCommand(), 0 , "70047d5e90004aa8859460705cd9bdb3", "", "", "Open","", ModuleAction.ModuleParamType.None, 0);
		Button2.getCommand ().getActions ().add (Button2_Command_Ation1);
	
		Button2.DoLoad ();
	}
}
