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
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/*
 * Builds the layout of the SubPage3 sub-page: its panels, labels, buttons,
 * data-bound text fields and a Baidu map with its overlay commands.
 */
public class TradeAreaReportView extends View{

	
	/**
	 * Created with the view's context when the view is constructed, so SubPage3InitLayout can only
	 * configure and fill it, never replace it.
	 */
	SubPage SubPage3 = new SubPage(getContext());
	/**
	 * Builds SubPage3's control tree in design units, 300 wide by 523 tall. Each control is added
	 * to its parent, registered under its name with SubPage3, configured, and only then given
	 * DoLoad.
	 */
	public void SubPage3InitLayout()
	{
		SubPage3.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(rp);
		SubPage3.DoLoad();
		Panel UI_Panel1 = new Panel(getContext());
		SubPage3.addChild(UI_Panel1);
		SubPage3.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
			rp1.width = getChildWidth(Math.round(300));
			// 540 - 17 = 523, the same height passed to setHeight above. The header (0–40), info
			// band (40–95) and map (95–523) stack to fill it exactly.
			rp1.height = getChildHeight(Math.round(540 - 17));
			rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage3.registerControl("UI_Image1", UI_Image1);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
			rp2.width = getChildWidth(Math.round(300));
			rp2.height = getChildHeight(Math.round(40));
			rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		// A fully transparent background lets the decoded bitmap act as the header band behind the
		// title label and back button.
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// If the raw resource cannot be opened or decoded, the exception is dropped and the header
		// loads without a bitmap.
		try{
			InputStream is = getResources().openRawResource(
					R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));	
			is.close();
		}
		catch(Exception e)
		{
			
		}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage3.registerControl("UI_Label1", UI_Label1);
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
			rp3.width = getChildWidth(Math.round(200));
			rp3.height = getChildHeight(Math.round(40));
			// Offsets of 50 + 200 + 50 make 300, so the title sits centred across the header
			// image.
			rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0F));
		UI_Label1.setText("商圈数据报告-地图查看");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage3.registerControl("UI_Button1", UI_Button1);
			RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
			rp4.width = getChildWidth(Math.round(40));
			rp4.height = getChildHeight(Math.round(38));
			// The button sits inside the top-left of the 40-high header, overlapping the image,
			// with a 1-unit top gap (1 + 38 = 39).
			rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0F));
		//文本属性
			UI_Button1.getCommand().setName(
					"");

		UI_Button1.getCommand().setIcon(8);
				
		// The back action is bound to SubPage3 itself, not to a named control.
		IAction UI_Button1_Command_Ation1=new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage3,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage3.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(55.0);
		UI_Panel2.setVisibility(0);
			RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
			rp5.width = getChildWidth(Math.round(300));
			rp5.height = getChildHeight(Math.round(55));
			rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage3.registerControl("UI_DBText1", UI_DBText1);
			RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
			rp6.width = getChildWidth(Math.round(280));
			rp6.height = getChildHeight(Math.round(21));
			rp6.setMargins(getChildWidth(10), getChildHeight(2), 0, 0);
			UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10.0F));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("TT1");
		UI_DBText1.setField("DZ");
		UI_DBText1.DoLoad();
		Label UI_Label9 = new Label(getContext());
		UI_Panel2.addChild(UI_Label9);
		SubPage3.registerControl("UI_Label9", UI_Label9);
			RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
			rp7.width = getChildWidth(Math.round(90));
			rp7.height = getChildHeight(Math.round(25));
			// The three labels split the 300-wide row at y = 25 into cells 0–90, 90–190 and
			// 190–300.
			rp7.setMargins(getChildWidth(0), getChildHeight(25), 0, 0);
			UI_Label9.setLayoutParams(rp7);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label9.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label9.setBorder(Convert.convertToThickness("0,1,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label9.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label9.setFontSize(getFontSize(10.0F));
		UI_Label9.setHorizontalAlignment(3);
		UI_Label9.setText("  主商圈:");
		UI_Label9.DoLoad();
		Label Label1 = new Label(getContext());
		UI_Panel2.addChild(Label1);
		SubPage3.registerControl("Label1", Label1);
			RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
			rp8.width = getChildWidth(Math.round(100));
			rp8.height = getChildHeight(Math.round(25));
			rp8.setMargins(getChildWidth(90), getChildHeight(25), 0, 0);
			Label1.setLayoutParams(rp8);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 255, 255, 255));
		Label1.setBorder(Convert.convertToThickness("1,1,0,1"));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(10.0F));
		Label1.setHorizontalAlignment(3);
		Label1.setText("  副商圈:");
		Label1.DoLoad();
		Label Label2 = new Label(getContext());
		UI_Panel2.addChild(Label2);
		SubPage3.registerControl("Label2", Label2);
			RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
			rp9.width = getChildWidth(Math.round(110));
			rp9.height = getChildHeight(Math.round(25));
			rp9.setMargins(getChildWidth(190), getChildHeight(25), 0, 0);
			Label2.setLayoutParams(rp9);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 255, 255, 255));
		Label2.setBorder(Convert.convertToThickness("1,1,0,1"));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 255, 255, 255));
		Label2.setFontSize(getFontSize(10.0F));
		Label2.setHorizontalAlignment(3);
		Label2.setText("  边缘商圈:");
		Label2.DoLoad();
		DBText DBText2 = new DBText(getContext());
		UI_Panel2.addChild(DBText2);
		SubPage3.registerControl("DBText2", DBText2);
			RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
			rp10.width = getChildWidth(Math.round(45));
			rp10.height = getChildHeight(Math.round(21));
			// Each value box takes the right part of its label's cell: 45–90 here, 135–190 and
			// 245–300 for the next two. Moving a label cell means moving its box with it.
			rp10.setMargins(getChildWidth(45), getChildHeight(27), 0, 0);
			DBText2.setLayoutParams(rp10);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255, 255, 255, 255));
		DBText2.setFontSize(getFontSize(10.0F));
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("CSDSC");
		// R1DSC, R2DSC and R3DSC come from CSDSC and go in cells 1, 2 and 3. The circles read R1,
		// R2 and R3 from TT1.
		DBText2.setField("R1DSC");
		DBText2.DoLoad();
		DBText DBText1 = new DBText(getContext());
		UI_Panel2.addChild(DBText1);
		SubPage3.registerControl("DBText1", DBText1);
			RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
			rp11.width = getChildWidth(Math.round(55));
			rp11.height = getChildHeight(Math.round(21));
			rp11.setMargins(getChildWidth(135), getChildHeight(27), 0, 0);
			DBText1.setLayoutParams(rp11);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		DBText1.setFontSize(getFontSize(10.0F));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("CSDSC");
		DBText1.setField("R2DSC");
		DBText1.DoLoad();
		DBText DBText3 = new DBText(getContext());
		UI_Panel2.addChild(DBText3);
		SubPage3.registerControl("DBText3", DBText3);
			RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
			rp12.width = getChildWidth(Math.round(55));
			rp12.height = getChildHeight(Math.round(21));
			rp12.setMargins(getChildWidth(245), getChildHeight(27), 0, 0);
			DBText3.setLayoutParams(rp12);
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText3.setFontColor(Color.argb(255, 255, 255, 255));
		DBText3.setFontSize(getFontSize(10.0F));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("CSDSC");
		DBText3.setField("R3DSC");
		DBText3.DoLoad();
		BaiduMap BaiduMap1 = new BaiduMap(getContext());
		UI_Panel1.addChild(BaiduMap1);
		SubPage3.registerControl("BaiduMap1", BaiduMap1);
			RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)BaiduMap1.getLayoutParams();
			rp13.width = getChildWidth(Math.round(300));
			rp13.height = getChildHeight(Math.round(428));
			// 95 = 40 (header) + 55 (info band), and 95 + 428 = 523, so the map fills the rest of
			// UI_Panel1.
			rp13.setMargins(getChildWidth(0), getChildHeight(95), 0, 0);
			BaiduMap1.setLayoutParams(rp13);
		BaiduMap1.setName("BaiduMap1");
		BaiduMap1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		BaiduMap1.setBorderColor(Color.argb(255, 17, 150, 205));
		BaiduMap1.setForeground(Color.argb(255, 51, 51, 51));
		BaiduMap1.setFontSize(12);
		BaiduMap1.setZoom(17);
		BaiduMap1.setShowLocation(true);
		// TT1.ZB drives the map location, the centre of all three circles and the marker. All four
		// overlays move together when that field changes.
		BaiduMap1.setLocationDataSource("TT1");
		BaiduMap1.setLocationField("ZB");
		BaiduMap1.getBaiduMap().setMapType(1);
		BaiduMapCircle BaiduMap1_MapAtion1 = new BaiduMapCircle(BaiduMap1);
			BaiduMap1.getCommands().add(BaiduMap1_MapAtion1);
			
			BaiduMap1_MapAtion1.setBorderThickness(1);
			// Alpha 85 of 255 keeps each ring translucent, so overlapping rings and the base map
			// stay visible.
			BaiduMap1_MapAtion1.setBackground(Color.argb(85, 255, 102, 0));
			
			BaiduMap1_MapAtion1.setCenterDataSource("TT1");
			BaiduMap1_MapAtion1.setCenterField("ZB");
			BaiduMap1_MapAtion1.setRadiusDataSource("TT1");
			BaiduMap1_MapAtion1.setRadiusField("R1");
			BaiduMap1_MapAtion1.DoLoad();
		BaiduMapCircle BaiduMap1_MapAtion2 = new BaiduMapCircle(BaiduMap1);
			BaiduMap1.getCommands().add(BaiduMap1_MapAtion2);
			
			BaiduMap1_MapAtion2.setBorderThickness(1);
			BaiduMap1_MapAtion2.setBackground(Color.argb(85, 255, 255, 0));
			
			// The first circle has no setLevel call and keeps the component's default. The others
			// are given levels 2, 3 and 4 in the order they are added.
			BaiduMap1_MapAtion2.setLevel(2);
			BaiduMap1_MapAtion2.setCenterDataSource("TT1");
			BaiduMap1_MapAtion2.setCenterField("ZB");
			BaiduMap1_MapAtion2.setRadiusDataSource("TT1");
			BaiduMap1_MapAtion2.setRadiusField("R2");
			BaiduMap1_MapAtion2.DoLoad();
		BaiduMapCircle BaiduMap1_MapAtion3 = new BaiduMapCircle(BaiduMap1);
			BaiduMap1.getCommands().add(BaiduMap1_MapAtion3);
			
			BaiduMap1_MapAtion3.setBorderThickness(1);
			BaiduMap1_MapAtion3.setBackground(Color.argb(85, 85, 255, 255));
			
			BaiduMap1_MapAtion3.setLevel(3);
			BaiduMap1_MapAtion3.setCenterDataSource("TT1");
			BaiduMap1_MapAtion3.setCenterField("ZB");
			BaiduMap1_MapAtion3.setRadiusDataSource("TT1");
			BaiduMap1_MapAtion3.setRadiusField("R3");
			BaiduMap1_MapAtion3.DoLoad();
		BaiduMapImage BaiduMap1_MapAtion4 = new BaiduMapImage(BaiduMap1);
			BaiduMap1.getCommands().add(BaiduMap1_MapAtion4);
			
			BaiduMap1_MapAtion4.setTextPosition(5);
			
			
			BaiduMap1_MapAtion4.setLevel(4);
			BaiduMap1_MapAtion4.setDataSource("TT1");
			BaiduMap1_MapAtion4.setField("ZB");
			BaiduMap1_MapAtion4.setTextField(" ");
			try
			{
				InputStream is = getResources().openRawResource(
						R.raw.i000014);
				// As with the header image, a failed load leaves the marker without a bitmap, with
				// no error raised.
				BaiduMap1_MapAtion4.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception e)
			{
				
			}
					// The confirm text is a template naming TT1.DZ, the same field UI_DBText1
					// displays at the top of the info band.
					IAction BaiduMap1_MapAtion4_Command_Ation1=new ConfirmAction("BaiduMap1_MapAtion4_Command_Ation1",this,BaiduMap1_MapAtion4.getCommand(),"{TT1.DZ}",0,1);
		BaiduMap1_MapAtion4.getCommand().getActions().add(BaiduMap1_MapAtion4_Command_Ation1);
			BaiduMap1_MapAtion4.DoLoad();
		// The map is loaded last, after all four overlay commands have been added and loaded.
		BaiduMap1.DoLoad();
	}
		
}
