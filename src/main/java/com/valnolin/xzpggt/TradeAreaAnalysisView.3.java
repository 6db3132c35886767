package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.BaiduMap;
import Pelrato.View.Engine.Components.BaiduMapCircle;
import Pelrato.View.Engine.Components.BaiduMapImage;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.GetDistanceAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * This screen lays out a trade-area map: three rings around one TT1 point, four marker layers fed
 * from Json1 to Json4, and legend and hint panels whose visibility depends on Parameter.B and on
 * the CSDSC flags.
 */
public class TradeAreaAnalysisView extends View{
	/**
	 * There is one JL and one T query per marker layer. P01 to P04 pair with Json1 to Json4 and
	 * with SubPage4 to SubPage7, and the marker tap chains built in SubPage2InitLayout open them.
	 */
	final Query P01JL = new Query(this.getContext());
	final Query P02JL = new Query(this.getContext());
	final Query P03JL = new Query(this.getContext());
	final Query P04JL = new Query(this.getContext());
	final Query P01T = new Query(this.getContext());
	final Query P02T = new Query(this.getContext());
	final Query P03T = new Query(this.getContext());
	final Query P04T = new Query(this.getContext());
	/**
	 * SubPage2 holds the analysis screen. SubPage4 to SubPage7 are each the page shown at the end
	 * of one marker tap chain.
	 */
	SubPage SubPage2 = new SubPage(this.getContext());
	SubPage SubPage4 = new SubPage(this.getContext());
	SubPage SubPage5 = new SubPage(this.getContext());
	SubPage SubPage6 = new SubPage(this.getContext());
	SubPage SubPage7 = new SubPage(this.getContext());
	/**
	 * This method builds SubPage2's whole tree: a 300×523 UI_Panel1 with a title bar, a green
	 * panel of ring figures, the map with its overlays, a legend panel and a hint panel. Each
	 * control is registered in SubPage2 under its variable name. Controls are configured and then
	 * given DoLoad one by one, parents before their children.
	 */
	public void SubPage2InitLayout()
	{
		//SubPage2控件布局
		SubPage2.setBackground(Color.argb(255,255,255,255));
		// SubPage2 is not added to a parent in this method, so it must already hold
		// RelativeLayout.LayoutParams when this cast runs. FILL_PARENT makes it fill whatever
		// contains it.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.FILL_PARENT;
		rp.height = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage2.setLayoutParams(rp);
		SubPage2.DoLoad();
		//UI_Panel1控件布局
		Panel UI_Panel1 = new Panel(this.getContext());
		// Each child is added to its parent before its layout params are fetched. The cast
		// requires those params to be RelativeLayout.LayoutParams, otherwise it throws
		// ClassCastException.
		SubPage2.addChild(UI_Panel1);
		SubPage2.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		// Every size and offset in this tree is in the 300×523 units of this panel and goes
		// through getChildWidth or getChildHeight. Math.round on these int literals leaves them
		// unchanged, for example Math.round(300) is 300.
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300));
		rp1.height = getChildHeight(Math.round(523));
		rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();
		//UI_Image1控件布局
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage2.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300));
		rp2.height = getChildHeight(Math.round(40));
		rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		{
			// Any exception from opening or decoding the raw resource is swallowed, so the control
			// is left without a bitmap and layout carries on. BitmapFactory.decodeStream returns
			// null for data it cannot decode, and that null is passed to setBmp. Every raw-image
			// block below behaves the same way.
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000004);
				UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		UI_Image1.DoLoad();
		//UI_Label1控件布局
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage2.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(220));
		rp3.height = getChildHeight(Math.round(40));
		rp3.setMargins(getChildWidth(40),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		// Parameter.B picks the title: 4 shows this label, 3 shows Label3 and 1 shows Label4. All
		// three sit in the bar at y 0, and B can equal only one of these values, so at most one
		// title shows. Any other value shows none.
		UI_Label1.setVisibilityExpression("{Parameter.B}==4");
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("商圈位置分析-查看竞争店");
		UI_Label1.DoLoad();
		//UI_Button1控件布局
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage2.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(40));
		rp4.height = getChildHeight(Math.round(38));
		rp4.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// This header button runs a SubPageAction on SubPage2 itself with mode 1. The marker
		// chains use 0 when they show SubPage4 to SubPage7.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage2,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		//UI_Panel2控件布局
		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage2.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(55);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300));
		rp5.height = getChildHeight(Math.round(55));
		rp5.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();
		//UI_DBText1控件布局
		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage2.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp6.width = getChildWidth(Math.round(280));
		rp6.height = getChildHeight(Math.round(21));
		rp6.setMargins(getChildWidth(10),getChildHeight(2),0,0);
		UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10));
		// Alignment 3 equals Android's Gravity.LEFT. The 48 used as vertical alignment further
		// down equals Gravity.TOP.
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("TT1");
		UI_DBText1.setField("DZ");
		UI_DBText1.DoLoad();
		//UI_Label9控件布局
		Label UI_Label9 = new Label(this.getContext());
		// Three header cells span the 300-unit width at 0–90, 90–190 and 190–300. Each value box
		// below ends at its cell's right edge: DBText2 45+45=90, DBText1 135+55=190, DBText3
		// 245+55=300. A changed cell width means moving its value box too.
		UI_Panel2.addChild(UI_Label9);
		SubPage2.registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
		rp7.width = getChildWidth(Math.round(90));
		rp7.height = getChildHeight(Math.round(25));
		rp7.setMargins(getChildWidth(0),getChildHeight(25),0,0);
		UI_Label9.setLayoutParams(rp7);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label9.setBorderColor(Color.argb(255,255,255,255));
		UI_Label9.setBorder(Convert.convertToThickness("0,1,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label9.setFontColor(Color.argb(255,255,255,255));
		UI_Label9.setFontSize(getFontSize(10));
		UI_Label9.setHorizontalAlignment(3);
		UI_Label9.setText("  主商圈:");
		UI_Label9.DoLoad();
		//Label1控件布局
		Label Label1 = new Label(this.getContext());
		UI_Panel2.addChild(Label1);
		SubPage2.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp8.width = getChildWidth(Math.round(100));
		rp8.height = getChildHeight(Math.round(25));
		rp8.setMargins(getChildWidth(90),getChildHeight(25),0,0);
		Label1.setLayoutParams(rp8);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0,255,255,255));
		Label1.setBorderColor(Color.argb(255,255,255,255));
		Label1.setBorder(Convert.convertToThickness("1,1,0,1"));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255,255,255,255));
		Label1.setFontSize(getFontSize(10));
		Label1.setHorizontalAlignment(3);
		Label1.setText("  副商圈:");
		Label1.DoLoad();
		//Label2控件布局
		Label Label2 = new Label(this.getContext());
		UI_Panel2.addChild(Label2);
		SubPage2.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp9.width = getChildWidth(Math.round(110));
		rp9.height = getChildHeight(Math.round(25));
		rp9.setMargins(getChildWidth(190),getChildHeight(25),0,0);
		Label2.setLayoutParams(rp9);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0,255,255,255));
		Label2.setBorderColor(Color.argb(255,255,255,255));
		Label2.setBorder(Convert.convertToThickness("1,1,0,1"));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255,255,255,255));
		Label2.setFontSize(getFontSize(10));
		Label2.setHorizontalAlignment(3);
		Label2.setText("  边缘商圈:");
		Label2.DoLoad();
		//DBText2控件布局
		DBText DBText2 = new DBText(this.getContext());
		UI_Panel2.addChild(DBText2);
		SubPage2.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp10.width = getChildWidth(Math.round(45));
		rp10.height = getChildHeight(Math.round(21));
		rp10.setMargins(getChildWidth(45),getChildHeight(27),0,0);
		DBText2.setLayoutParams(rp10);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0,255,255,255));
		DBText2.setBorderColor(Color.argb(255,169,169,169));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255,255,255,255));
		DBText2.setFontSize(getFontSize(10));
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("CSDSC");
		DBText2.setField("R1DSC");
		DBText2.DoLoad();
		//DBText1控件布局
		DBText DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(DBText1);
		SubPage2.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp11.width = getChildWidth(Math.round(55));
		rp11.height = getChildHeight(Math.round(21));
		rp11.setMargins(getChildWidth(135),getChildHeight(27),0,0);
		DBText1.setLayoutParams(rp11);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255,255,255,255));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("CSDSC");
		DBText1.setField("R2DSC");
		DBText1.DoLoad();
		//DBText3控件布局
		DBText DBText3 = new DBText(this.getContext());
		UI_Panel2.addChild(DBText3);
		SubPage2.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
		rp12.width = getChildWidth(Math.round(55));
		rp12.height = getChildHeight(Math.round(21));
		rp12.setMargins(getChildWidth(245),getChildHeight(27),0,0);
		DBText3.setLayoutParams(rp12);
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0,255,255,255));
		DBText3.setBorderColor(Color.argb(255,169,169,169));
		DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText3.setFontColor(Color.argb(255,255,255,255));
		DBText3.setFontSize(getFontSize(10));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("CSDSC");
		DBText3.setField("R3DSC");
		DBText3.DoLoad();
		//BaiduMap1控件布局
		BaiduMap BaiduMap1 = new BaiduMap(this.getContext());
		UI_Panel1.addChild(BaiduMap1);
		SubPage2.registerControl("BaiduMap1", BaiduMap1);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)BaiduMap1.getLayoutParams();
		// The map starts below the title bar (0–40) and the green panel (40–95), and its 428
		// height fills UI_Panel1 to the bottom: 95+428=523. Changing either header height means
		// changing this offset and height together.
		rp13.width = getChildWidth(Math.round(300));
		rp13.height = getChildHeight(Math.round(428));
		rp13.setMargins(getChildWidth(0),getChildHeight(95),0,0);
		BaiduMap1.setLayoutParams(rp13);
		BaiduMap1.setName("BaiduMap1");
		BaiduMap1.setBackgroundColor(Color.argb(255,255,255,255));
		BaiduMap1.setBorderColor(Color.argb(255,17,150,205));
		BaiduMap1.setForeground(Color.argb(255,51,51,51));
		// The font size is passed as is, not through getFontSize like the other controls in this
		// tree.
		BaiduMap1.setFontSize(12);
		BaiduMap1.setZoom(17);
		BaiduMap1.setShowLocation(true);
		// The map's location, the three ring centres and the centre marker all read TT1.ZB, so a
		// single TT1 record positions the whole map.
		BaiduMap1.setLocationDataSource("TT1");
		BaiduMap1.setLocationField("ZB");
		BaiduMap1.getBaiduMap().setMapType(1);
		// Three translucent rings share the centre TT1.ZB and take their radii from TT1.R1, R2 and
		// R3. These are the same indices as the R1DSC, R2DSC and R3DSC texts in the green panel.
		// Alpha 85 of 255 is about one third opacity, so overlapping rings stay visible.
		BaiduMapCircle BaiduMap1_MapAtion1 = new BaiduMapCircle(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion1);
		BaiduMap1_MapAtion1.setBorderThickness(1);
		BaiduMap1_MapAtion1.setBackground(Color.argb(85,255,102,0));
		BaiduMap1_MapAtion1.setCenterDataSource("TT1");
		BaiduMap1_MapAtion1.setCenterField("ZB");
		BaiduMap1_MapAtion1.setRadiusDataSource("TT1");
		BaiduMap1_MapAtion1.setRadiusField("R1");
		BaiduMap1_MapAtion1.DoLoad();
		BaiduMapCircle BaiduMap1_MapAtion2 = new BaiduMapCircle(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion2);
		BaiduMap1_MapAtion2.setBorderThickness(1);
		BaiduMap1_MapAtion2.setBackground(Color.argb(85,255,255,0));
		// Only the second and third rings set a level, 2 and 3. The first ring keeps its default,
		// and the centre marker uses 99.
		BaiduMap1_MapAtion2.setLevel(2);
		BaiduMap1_MapAtion2.setCenterDataSource("TT1");
		BaiduMap1_MapAtion2.setCenterField("ZB");
		BaiduMap1_MapAtion2.setRadiusDataSource("TT1");
		BaiduMap1_MapAtion2.setRadiusField("R2");
		BaiduMap1_MapAtion2.DoLoad();
		BaiduMapCircle BaiduMap1_MapAtion3 = new BaiduMapCircle(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion3);
		BaiduMap1_MapAtion3.setBorderThickness(1);
		BaiduMap1_MapAtion3.setBackground(Color.argb(85,85,255,255));
		BaiduMap1_MapAtion3.setLevel(3);
		BaiduMap1_MapAtion3.setCenterDataSource("TT1");
		BaiduMap1_MapAtion3.setCenterField("ZB");
		BaiduMap1_MapAtion3.setRadiusDataSource("TT1");
		BaiduMap1_MapAtion3.setRadiusField("R3");
		BaiduMap1_MapAtion3.DoLoad();
		BaiduMapImage BaiduMap1_MapAtion4 = new BaiduMapImage(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion4);
		BaiduMap1_MapAtion4.setTextPosition(5);
		BaiduMap1_MapAtion4.setLevel(99);
		BaiduMap1_MapAtion4.setDataSource("TT1");
		BaiduMap1_MapAtion4.setField("ZB");
		BaiduMap1_MapAtion4.setTextField(" ");
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000014);
				BaiduMap1_MapAtion4.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		// Tapping the centre marker raises a confirm that shows the TT1.DZ text, the same field
		// UI_DBText1 shows in the green panel.
		IAction BaiduMap1_MapAtion4_Command_Ation1 = new ConfirmAction("BaiduMap1_MapAtion4_Command_Ation1",this,BaiduMap1_MapAtion4.getCommand(),"{TT1.DZ}",0,1);
		BaiduMap1_MapAtion4.getCommand().getActions().add(BaiduMap1_MapAtion4_Command_Ation1);
		BaiduMap1_MapAtion4.DoLoad();
		BaiduMapImage BaiduMap1_MapAtion5 = new BaiduMapImage(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion5);
		BaiduMap1_MapAtion5.setDataSource("Json1");
		BaiduMap1_MapAtion5.setField("location");
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000015);
				BaiduMap1_MapAtion5.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		// Tapping a Json1 marker runs a five-step chain: open P01T, two GetDistanceAction steps on
		// P01T, open P01JL, then show SubPage4. Each step is both added to the command's action
		// list and linked to the next with setNextAction. A new step needs both, and the links fix
		// the run order.
		DataAction BaiduMap1_MapAtion5_Command_Ation1 = new DataAction("BaiduMap1_MapAtion5_Command_Ation1",this,BaiduMap1_MapAtion5.getCommand(),false,"");
		BaiduMap1_MapAtion5_Command_Ation1.addItem(P01T, IData.DataActionType.Open);
		BaiduMap1_MapAtion5_Command_Ation1.DoLoad();
		BaiduMap1_MapAtion5.getCommand().getActions().add(BaiduMap1_MapAtion5_Command_Ation1);
		// Both distance steps name "P01T" as their source, so the step before them has to open
		// P01T. They differ only in their output field pair (wkjl/wktime here, drjl/drtime next)
		// and in the last argument, "2" versus "0". The hint text in Label5 and Label6 tells the
		// user that a tap shows walking and driving time and distance.
		IAction BaiduMap1_MapAtion5_Command_Ation2 = new GetDistanceAction("BaiduMap1_MapAtion5_Command_Ation2",this,BaiduMap1_MapAtion5.getCommand(),"P01T","Center","location","wkjl","wktime","2");
		BaiduMap1_MapAtion5.getCommand().getActions().add(BaiduMap1_MapAtion5_Command_Ation2);
		BaiduMap1_MapAtion5_Command_Ation1.setNextAction(BaiduMap1_MapAtion5_Command_Ation2);
		IAction BaiduMap1_MapAtion5_Command_Ation3 = new GetDistanceAction("BaiduMap1_MapAtion5_Command_Ation3",this,BaiduMap1_MapAtion5.getCommand(),"P01T","Center","location","drjl","drtime","0");
		BaiduMap1_MapAtion5.getCommand().getActions().add(BaiduMap1_MapAtion5_Command_Ation3);
		BaiduMap1_MapAtion5_Command_Ation2.setNextAction(BaiduMap1_MapAtion5_Command_Ation3);
		DataAction BaiduMap1_MapAtion5_Command_Ation4 = new DataAction("BaiduMap1_MapAtion5_Command_Ation4",this,BaiduMap1_MapAtion5.getCommand(),false,"");
		// P01JL is opened only after both distance steps have run, just before SubPage4 is shown.
		BaiduMap1_MapAtion5_Command_Ation4.addItem(P01JL, IData.DataActionType.Open);
		BaiduMap1_MapAtion5_Command_Ation4.DoLoad();
		BaiduMap1_MapAtion5.getCommand().getActions().add(BaiduMap1_MapAtion5_Command_Ation4);
		BaiduMap1_MapAtion5_Command_Ation3.setNextAction(BaiduMap1_MapAtion5_Command_Ation4);
		IAction BaiduMap1_MapAtion5_Command_Ation5 = new SubPageAction("BaiduMap1_MapAtion5_Command_Ation5",this,BaiduMap1_MapAtion5.getCommand(),SubPage4,0);
		BaiduMap1_MapAtion5.getCommand().getActions().add(BaiduMap1_MapAtion5_Command_Ation5);
		BaiduMap1_MapAtion5_Command_Ation4.setNextAction(BaiduMap1_MapAtion5_Command_Ation5);
		BaiduMap1_MapAtion5.DoLoad();
		BaiduMapImage BaiduMap1_MapAtion6 = new BaiduMapImage(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion6);
		BaiduMap1_MapAtion6.setDataSource("Json2");
		BaiduMap1_MapAtion6.setField("location");
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000016);
				BaiduMap1_MapAtion6.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		// This is the same five-step chain as the Json1 layer, shifted by one: Json2 uses P02T,
		// P02JL and SubPage5. The four marker layers keep this pairing, so Json n goes with P0nT,
		// P0nJL and SubPage(n+3); editing one layer's query or page breaks that match.
		DataAction BaiduMap1_MapAtion6_Command_Ation1 = new DataAction("BaiduMap1_MapAtion6_Command_Ation1",this,BaiduMap1_MapAtion6.getCommand(),false,"");
		BaiduMap1_MapAtion6_Command_Ation1.addItem(P02T, IData.DataActionType.Open);
		BaiduMap1_MapAtion6_Command_Ation1.DoLoad();
		BaiduMap1_MapAtion6.getCommand().getActions().add(BaiduMap1_MapAtion6_Command_Ation1);
		IAction BaiduMap1_MapAtion6_Command_Ation2 = new GetDistanceAction("BaiduMap1_MapAtion6_Command_Ation2",this,BaiduMap1_MapAtion6.getCommand(),"P02T","Center","location","wkjl","wktime","2");
		BaiduMap1_MapAtion6.getCommand().getActions().add(BaiduMap1_MapAtion6_Command_Ation2);
		BaiduMap1_MapAtion6_Command_Ation1.setNextAction(BaiduMap1_MapAtion6_Command_Ation2);
		IAction BaiduMap1_MapAtion6_Command_Ation3 = new GetDistanceAction("BaiduMap1_MapAtion6_Command_Ation3",this,BaiduMap1_MapAtion6.getCommand(),"P02T","Center","location","drjl","drtime","0");
		BaiduMap1_MapAtion6.getCommand().getActions().add(BaiduMap1_MapAtion6_Command_Ation3);
		BaiduMap1_MapAtion6_Command_Ation2.setNextAction(BaiduMap1_MapAtion6_Command_Ation3);
		DataAction BaiduMap1_MapAtion6_Command_Ation4 = new DataAction("BaiduMap1_MapAtion6_Command_Ation4",this,BaiduMap1_MapAtion6.getCommand(),false,"");
		BaiduMap1_MapAtion6_Command_Ation4.addItem(P02JL, IData.DataActionType.Open);
		BaiduMap1_MapAtion6_Command_Ation4.DoLoad();
		BaiduMap1_MapAtion6.getCommand().getActions().add(BaiduMap1_MapAtion6_Command_Ation4);
		BaiduMap1_MapAtion6_Command_Ation3.setNextAction(BaiduMap1_MapAtion6_Command_Ation4);
		IAction BaiduMap1_MapAtion6_Command_Ation5 = new SubPageAction("BaiduMap1_MapAtion6_Command_Ation5",this,BaiduMap1_MapAtion6.getCommand(),SubPage5,0);
		BaiduMap1_MapAtion6.getCommand().getActions().add(BaiduMap1_MapAtion6_Command_Ation5);
		BaiduMap1_MapAtion6_Command_Ation4.setNextAction(BaiduMap1_MapAtion6_Command_Ation5);
		BaiduMap1_MapAtion6.DoLoad();
		BaiduMapImage BaiduMap1_MapAtion7 = new BaiduMapImage(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion7);
		BaiduMap1_MapAtion7.setDataSource("Json3");
		BaiduMap1_MapAtion7.setField("location");
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000017);
				BaiduMap1_MapAtion7.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		// The Json3 layer uses P03T, P03JL and SubPage6, in the same order as the other marker
		// layers.
		DataAction BaiduMap1_MapAtion7_Command_Ation1 = new DataAction("BaiduMap1_MapAtion7_Command_Ation1",this,BaiduMap1_MapAtion7.getCommand(),false,"");
		BaiduMap1_MapAtion7_Command_Ation1.addItem(P03T, IData.DataActionType.Open);
		BaiduMap1_MapAtion7_Command_Ation1.DoLoad();
		BaiduMap1_MapAtion7.getCommand().getActions().add(BaiduMap1_MapAtion7_Command_Ation1);
		IAction BaiduMap1_MapAtion7_Command_Ation2 = new GetDistanceAction("BaiduMap1_MapAtion7_Command_Ation2",this,BaiduMap1_MapAtion7.getCommand(),"P03T","Center","location","wkjl","wktime","2");
		BaiduMap1_MapAtion7.getCommand().getActions().add(BaiduMap1_MapAtion7_Command_Ation2);
		BaiduMap1_MapAtion7_Command_Ation1.setNextAction(BaiduMap1_MapAtion7_Command_Ation2);
		IAction BaiduMap1_MapAtion7_Command_Ation3 = new GetDistanceAction("BaiduMap1_MapAtion7_Command_Ation3",this,BaiduMap1_MapAtion7.getCommand(),"P03T","Center","location","drjl","drtime","0");
		BaiduMap1_MapAtion7.getCommand().getActions().add(BaiduMap1_MapAtion7_Command_Ation3);
		BaiduMap1_MapAtion7_Command_Ation2.setNextAction(BaiduMap1_MapAtion7_Command_Ation3);
		DataAction BaiduMap1_MapAtion7_Command_Ation4 = new DataAction("BaiduMap1_MapAtion7_Command_Ation4",this,BaiduMap1_MapAtion7.getCommand(),false,"");
		BaiduMap1_MapAtion7_Command_Ation4.addItem(P03JL, IData.DataActionType.Open);
		BaiduMap1_MapAtion7_Command_Ation4.DoLoad();
		BaiduMap1_MapAtion7.getCommand().getActions().add(BaiduMap1_MapAtion7_Command_Ation4);
		BaiduMap1_MapAtion7_Command_Ation3.setNextAction(BaiduMap1_MapAtion7_Command_Ation4);
		IAction BaiduMap1_MapAtion7_Command_Ation5 = new SubPageAction("BaiduMap1_MapAtion7_Command_Ation5",this,BaiduMap1_MapAtion7.getCommand(),SubPage6,0);
		BaiduMap1_MapAtion7.getCommand().getActions().add(BaiduMap1_MapAtion7_Command_Ation5);
		BaiduMap1_MapAtion7_Command_Ation4.setNextAction(BaiduMap1_MapAtion7_Command_Ation5);
		BaiduMap1_MapAtion7.DoLoad();
		BaiduMapImage BaiduMap1_MapAtion8 = new BaiduMapImage(BaiduMap1);
		BaiduMap1.getCommands().add(BaiduMap1_MapAtion8);
		BaiduMap1_MapAtion8.setDataSource("Json4");
		BaiduMap1_MapAtion8.setField("location");
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000018);
				BaiduMap1_MapAtion8.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		// The Json4 layer uses P04T, P04JL and SubPage7, in the same order as the other marker
		// layers.
		DataAction BaiduMap1_MapAtion8_Command_Ation1 = new DataAction("BaiduMap1_MapAtion8_Command_Ation1",this,BaiduMap1_MapAtion8.getCommand(),false,"");
		BaiduMap1_MapAtion8_Command_Ation1.addItem(P04T, IData.DataActionType.Open);
		BaiduMap1_MapAtion8_Command_Ation1.DoLoad();
		BaiduMap1_MapAtion8.getCommand().getActions().add(BaiduMap1_MapAtion8_Command_Ation1);
		IAction BaiduMap1_MapAtion8_Command_Ation2 = new GetDistanceAction("BaiduMap1_MapAtion8_Command_Ation2",this,BaiduMap1_MapAtion8.getCommand(),"P04T","Center","location","wkjl","wktime","2");
		BaiduMap1_MapAtion8.getCommand().getActions().add(BaiduMap1_MapAtion8_Command_Ation2);
		BaiduMap1_MapAtion8_Command_Ation1.setNextAction(BaiduMap1_MapAtion8_Command_Ation2);
		IAction BaiduMap1_MapAtion8_Command_Ation3 = new GetDistanceAction("BaiduMap1_MapAtion8_Command_Ation3",this,BaiduMap1_MapAtion8.getCommand(),"P04T","Center","location","drjl","drtime","0");
		BaiduMap1_MapAtion8.getCommand().getActions().add(BaiduMap1_MapAtion8_Command_Ation3);
		BaiduMap1_MapAtion8_Command_Ation2.setNextAction(BaiduMap1_MapAtion8_Command_Ation3);
		DataAction BaiduMap1_MapAtion8_Command_Ation4 = new DataAction("BaiduMap1_MapAtion8_Command_Ation4",this,BaiduMap1_MapAtion8.getCommand(),false,"");
		BaiduMap1_MapAtion8_Command_Ation4.addItem(P04JL, IData.DataActionType.Open);
		BaiduMap1_MapAtion8_Command_Ation4.DoLoad();
		BaiduMap1_MapAtion8.getCommand().getActions().add(BaiduMap1_MapAtion8_Command_Ation4);
		BaiduMap1_MapAtion8_Command_Ation3.setNextAction(BaiduMap1_MapAtion8_Command_Ation4);
		IAction BaiduMap1_MapAtion8_Command_Ation5 = new SubPageAction("BaiduMap1_MapAtion8_Command_Ation5",this,BaiduMap1_MapAtion8.getCommand(),SubPage7,0);
		BaiduMap1_MapAtion8.getCommand().getActions().add(BaiduMap1_MapAtion8_Command_Ation5);
		BaiduMap1_MapAtion8_Command_Ation4.setNextAction(BaiduMap1_MapAtion8_Command_Ation5);
		BaiduMap1_MapAtion8.DoLoad();
		BaiduMap1.DoLoad();
		//Panel1控件布局
		Panel Panel1 = new Panel(this.getContext());
		UI_Panel1.addChild(Panel1);
		SubPage2.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,242,242,242));
		Panel1.setWidth(300);
		Panel1.setHeight(58);
		Panel1.setVisibility(0);
		// Panel1 and Panel2 lie over the map. Panel1 covers its bottom 58 units (465+58=523) and
		// Panel2 its top 30 (95 to 125). Both are hidden when Parameter.B is 1, the mode titled by
		// Label4, which leaves the full map clear.
		Panel1.setVisibilityExpression("{Parameter.B}!=1");
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp14.width = getChildWidth(Math.round(300));
		rp14.height = getChildHeight(Math.round(58));
		rp14.setMargins(getChildWidth(0),getChildHeight(465),0,0);
		Panel1.setLayoutParams(rp14);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.setBorder(Convert.convertToThickness("1,1,1,1"));
		Panel1.DoLoad();
		//Image1控件布局
		Image Image1 = new Image(this.getContext());
		// Legend of up to four entries. Each entry is an icon and a text switched by the same
		// CSDSC flag: V01 is Image4/DBText4 at x 8/20, V02 is Image1/DBText6 at 108/120, V03 is
		// Image3/DBText7 at 208/220, and V04 is Image6/DBText8 on a second row at y 41/35. The
		// flags come from CSDSC, but the texts come from CSDSC1.
		Panel1.addChild(Image1);
		SubPage2.registerControl("Image1", Image1);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp15.width = getChildWidth(Math.round(5));
		rp15.height = getChildHeight(Math.round(8));
		rp15.setMargins(getChildWidth(108),getChildHeight(8),0,0);
		Image1.setLayoutParams(rp15);
		// This icon starts at 8 (View.GONE), while the other legend icons start at 0
		// (View.VISIBLE). Its expression tests the same V02 flag as DBText6.
		Image1.setVisibility(8);
		Image1.setVisibilityExpression("{CSDSC.V02}==1");
		Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000019);
				Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		Image1.DoLoad();
		//DBText4控件布局
		DBText DBText4 = new DBText(this.getContext());
		Panel1.addChild(DBText4);
		SubPage2.registerControl("DBText4", DBText4);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
		rp16.width = getChildWidth(Math.round(80));
		// WRAP_CONTENT height together with setAutoSize(true) lets these legend texts grow with
		// their content. DBText8, which spans two columns, keeps a fixed height of 20.
		rp16.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp16.setMargins(getChildWidth(20),getChildHeight(5),0,0);
		DBText4.setLayoutParams(rp16);
		DBText4.setAutoSize(true);
		DBText4.setVisibility(0);
		DBText4.setVisibilityExpression("{CSDSC.V01}==1");
		DBText4.setBackground(Color.argb(0,255,255,255));
		DBText4.setBorderColor(Color.argb(255,169,169,169));
		DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText4.setFontColor(Color.argb(255,85,85,85));
		DBText4.setFontSize(getFontSize(10));
		DBText4.setHorizontalAlignment(3);
		DBText4.setVerticalAlignment(48);
		DBText4.setDataSource("CSDSC1");
		DBText4.setField("P01");
		DBText4.DoLoad();
		//DBText6控件布局
		DBText DBText6 = new DBText(this.getContext());
		Panel1.addChild(DBText6);
		SubPage2.registerControl("DBText6", DBText6);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
		rp17.width = getChildWidth(Math.round(80));
		rp17.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp17.setMargins(getChildWidth(120),getChildHeight(5),0,0);
		DBText6.setLayoutParams(rp17);
		DBText6.setAutoSize(true);
		DBText6.setVisibility(0);
		DBText6.setVisibilityExpression("{CSDSC.V02}==1");
		DBText6.setBackground(Color.argb(0,255,255,255));
		DBText6.setBorderColor(Color.argb(255,169,169,169));
		DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText6.setFontColor(Color.argb(255,85,85,85));
		DBText6.setFontSize(getFontSize(10));
		DBText6.setHorizontalAlignment(3);
		DBText6.setVerticalAlignment(48);
		DBText6.setDataSource("CSDSC1");
		DBText6.setField("P02");
		DBText6.DoLoad();
		//Image3控件布局
		Image Image3 = new Image(this.getContext());
		Panel1.addChild(Image3);
		SubPage2.registerControl("Image3", Image3);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)Image3.getLayoutParams();
		rp18.width = getChildWidth(Math.round(5));
		rp18.height = getChildHeight(Math.round(8));
		rp18.setMargins(getChildWidth(208),getChildHeight(8),0,0);
		Image3.setLayoutParams(rp18);
		Image3.setVisibility(0);
		Image3.setVisibilityExpression("{CSDSC.V03}==1");
		Image3.setBackground(Color.argb(0,255,255,255));
		Image3.setBorderColor(Color.argb(255,192,192,192));
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000020);
				Image3.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		Image3.DoLoad();
		//DBText7控件布局
		DBText DBText7 = new DBText(this.getContext());
		Panel1.addChild(DBText7);
		SubPage2.registerControl("DBText7", DBText7);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)DBText7.getLayoutParams();
		rp19.width = getChildWidth(Math.round(80));
		rp19.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp19.setMargins(getChildWidth(220),getChildHeight(5),0,0);
		DBText7.setLayoutParams(rp19);
		DBText7.setAutoSize(true);
		DBText7.setVisibility(0);
		DBText7.setVisibilityExpression("{CSDSC.V03}==1");
		DBText7.setBackground(Color.argb(0,255,255,255));
		DBText7.setBorderColor(Color.argb(255,169,169,169));
		DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText7.setFontColor(Color.argb(255,85,85,85));
		DBText7.setFontSize(getFontSize(10));
		DBText7.setHorizontalAlignment(3);
		DBText7.setVerticalAlignment(48);
		DBText7.setDataSource("CSDSC1");
		DBText7.setField("P03");
		DBText7.DoLoad();
		//DBText8控件布局
		DBText DBText8 = new DBText(this.getContext());
		Panel1.addChild(DBText8);
		SubPage2.registerControl("DBText8", DBText8);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)DBText8.getLayoutParams();
		rp20.width = getChildWidth(Math.round(160));
		rp20.height = getChildHeight(Math.round(20));
		rp20.setMargins(getChildWidth(20),getChildHeight(35),0,0);
		DBText8.setLayoutParams(rp20);
		DBText8.setVisibility(0);
		DBText8.setVisibilityExpression("{CSDSC.V04}==1");
		DBText8.setBackground(Color.argb(0,255,255,255));
		DBText8.setBorderColor(Color.argb(255,169,169,169));
		DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText8.setFontColor(Color.argb(255,85,85,85));
		DBText8.setFontSize(getFontSize(10));
		DBText8.setHorizontalAlignment(3);
		DBText8.setDataSource("CSDSC1");
		DBText8.setField("P04");
		DBText8.DoLoad();
		//Image4控件布局
		Image Image4 = new Image(this.getContext());
		Panel1.addChild(Image4);
		SubPage2.registerControl("Image4", Image4);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)Image4.getLayoutParams();
		rp21.width = getChildWidth(Math.round(5));
		rp21.height = getChildHeight(Math.round(8));
		rp21.setMargins(getChildWidth(8),getChildHeight(8),0,0);
		Image4.setLayoutParams(rp21);
		Image4.setVisibility(0);
		Image4.setVisibilityExpression("{CSDSC.V01}==1");
		Image4.setBackground(Color.argb(0,255,255,255));
		Image4.setBorderColor(Color.argb(255,192,192,192));
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000021);
				Image4.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		Image4.DoLoad();
		//Image6控件布局
		Image Image6 = new Image(this.getContext());
		Panel1.addChild(Image6);
		SubPage2.registerControl("Image6", Image6);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)Image6.getLayoutParams();
		rp22.width = getChildWidth(Math.round(5));
		rp22.height = getChildHeight(Math.round(8));
		rp22.setMargins(getChildWidth(8),getChildHeight(41),0,0);
		Image6.setLayoutParams(rp22);
		Image6.setVisibility(0);
		Image6.setVisibilityExpression("{CSDSC.V04}==1");
		Image6.setBackground(Color.argb(0,255,255,255));
		Image6.setBorderColor(Color.argb(255,192,192,192));
		{
			try
			{
				InputStream is = this.getResources().openRawResource(R.raw.i000022);
				Image6.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception ex){}
		}
		Image6.DoLoad();
		//Label3控件布局
		Label Label3 = new Label(this.getContext());
		UI_Panel1.addChild(Label3);
		SubPage2.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp23.width = getChildWidth(Math.round(210));
		rp23.height = getChildHeight(Math.round(40));
		rp23.setMargins(getChildWidth(45),getChildHeight(0),0,0);
		Label3.setLayoutParams(rp23);
		Label3.setVisibility(0);
		Label3.setVisibilityExpression("{Parameter.B}==3");
		Label3.setBackgroundColor(Color.argb(0,0,0,0));
		Label3.setBorderColor(Color.argb(255,169,169,169));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255,255,255,255));
		Label3.setFontSize(getFontSize(14));
		Label3.setText("商圈位置分析-查看兴趣点");
		Label3.DoLoad();
		//Label4控件布局
		Label Label4 = new Label(this.getContext());
		UI_Panel1.addChild(Label4);
		SubPage2.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp24.width = getChildWidth(Math.round(200));
		rp24.height = getChildHeight(Math.round(40));
		rp24.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		Label4.setLayoutParams(rp24);
		Label4.setVisibility(0);
		Label4.setVisibilityExpression("{Parameter.B}==1");
		Label4.setBackgroundColor(Color.argb(0,0,0,0));
		Label4.setBorderColor(Color.argb(255,169,169,169));
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(255,255,255,255));
		Label4.setFontSize(getFontSize(14));
		Label4.setText("商圈位置分析-查看商圈范围");
		Label4.DoLoad();
		//Panel2控件布局
		Panel Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(Panel2);
		SubPage2.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255,255,255,255));
		Panel2.setWidth(300);
		Panel2.setHeight(30);
		Panel2.setVisibility(0);
		Panel2.setVisibilityExpression("{Parameter.B}!=1");
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp25.width = getChildWidth(Math.round(300));
		rp25.height = getChildHeight(Math.round(30));
		rp25.setMargins(getChildWidth(0),getChildHeight(95),0,0);
		Panel2.setLayoutParams(rp25);
		Panel2.setBorderColor(Color.argb(255,169,169,169));
		Panel2.setBorder(Convert.convertToThickness("1,1,1,1"));
		Panel2.DoLoad();
		//Label5控件布局
		Label Label5 = new Label(this.getContext());
		Panel2.addChild(Label5);
		SubPage2.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp26.width = getChildWidth(Math.round(290));
		rp26.height = getChildHeight(Math.round(30));
		rp26.setMargins(getChildWidth(5),getChildHeight(0),0,0);
		Label5.setLayoutParams(rp26);
		Label5.setVisibility(0);
		// The hint line follows the same Parameter.B switch, with Label5 for 3 and Label6 for 4
		// stacked in one spot. With B equal to 2, Panel2 is shown (B!=1) with neither text.
		Label5.setVisibilityExpression("{Parameter.B}==3");
		Label5.setBackgroundColor(Color.argb(0,255,255,255));
		Label5.setBorderColor(Color.argb(255,169,169,169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255,134,83,31));
		Label5.setFontSize(getFontSize(9));
		Label5.setHorizontalAlignment(3);
		Label5.setText("点击地图上兴趣点的图标，即可显示：名称、地址、步行时间及距离、车行时间及距离。");
		Label5.DoLoad();
		//Label6控件布局
		Label Label6 = new Label(this.getContext());
		Panel2.addChild(Label6);
		SubPage2.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp27.width = getChildWidth(Math.round(290));
		rp27.height = getChildHeight(Math.round(30));
		rp27.setMargins(getChildWidth(5),getChildHeight(0),0,0);
		Label6.setLayoutParams(rp27);
		Label6.setVisibility(0);
		Label6.setVisibilityExpression("{Parameter.B}==4");
		Label6.setBackgroundColor(Color.argb(0,255,255,255));
		Label6.setBorderColor(Color.argb(255,169,169,169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255,134,83,31));
		Label6.setFontSize(getFontSize(9));
		Label6.setHorizontalAlignment(3);
		Label6.setText("点击地图上竞争店的图标，即可显示：名称、地址、步行时间及距离、车行时间及距离。");
		Label6.DoLoad();
	}
	
}
