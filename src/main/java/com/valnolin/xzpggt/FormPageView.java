package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class FormPageView extends View{
	
	/**
	 * This query is opened only by UI_Button2. Its isA field becomes Parameter.A, which selects
	 * the photo mode for the whole page.
	 */
	final Query SC_TA=new Query(getContext());

	SubPage SubPage6=new SubPage(getContext());
	/**
	 * Lays out SubPage6 in design units that getChildWidth/getChildHeight scale. The vertical
	 * stack inside UI_Panel1 is: header 0–40, caption 40–80, bar 80–85, image 90–430, button strip
	 * 430–523.
	 */
	public void SubPage6InitLayout(){

		SubPage6.setBackground(Color.argb(255,255,255,255));
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage6.getLayoutParams();
		rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage6.setLayoutParams(rp);
		SubPage6.DoLoad();

		Panel UI_Panel1=new Panel(getContext());
		SubPage6.addChild(UI_Panel1);
		SubPage6.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(0,0,0,0));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(0);
		rp=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(523));
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();

		Image UI_Image1=new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage6.registerControl("UI_Image1", UI_Image1);
		rp=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(40));
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		// If the raw resource cannot be opened or decoded, the exception is dropped and UI_Image1
		// loads with no bitmap. The header then shows only its background and border.
		try{
			InputStream stream=getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(stream));
			stream.close();
		}
		catch(Exception ex){
		}
		UI_Image1.DoLoad();

		Button UI_Button1=new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage6.registerControl("UI_Button1", UI_Button1);
		rp=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(40));
		rp.height=this.getChildHeight(Math.round(38));
		rp.setMargins(this.getChildWidth(2),this.getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// UI_Button3 gets a SubPageAction with the same SubPage6 target and the same argument.
		// Both buttons therefore act the same on this sub-page, and the two must be changed
		// together.
		IAction UI_Button1_Command_Ation1=new Pelrato.View.Engine.SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage6, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Label UI_Label1=new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage6.registerControl("UI_Label1", UI_Label1);
		rp=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(200));
		rp.height=this.getChildHeight(Math.round(40));
		// Starts at x=50, just right of UI_Button1, which spans 2..42, so the title does not sit
		// under the button.
		rp.setMargins(this.getChildWidth(50),this.getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("拍照或选择照片");
		UI_Label1.DoLoad();

		DBImage UI_DBImage1=new DBImage(getContext());
		UI_Panel1.addChild(UI_DBImage1);
		SubPage6.registerControl("UI_DBImage1", UI_DBImage1);
		rp=(RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(340));
		// Runs from y=90 to 90+340=430, the top of UI_Panel4. Changing the height or offset here
		// means moving UI_Panel4 as well.
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(90),0,0);
		UI_DBImage1.setLayoutParams(rp);
		UI_DBImage1.setVisibility(0);
		UI_DBImage1.setBackground(Color.argb(0,255,255,255));
		UI_DBImage1.setBorderColor(Color.argb(255,169,169,169));
		UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_DBImage1.setDataSource("Parameter");
		UI_DBImage1.setField("PIC4");
		UI_DBImage1.getCommand().setName("");
		UI_DBImage1.getCommand().setIcon(8);
		// When Parameter.A is 1, a tap picks an image from the gallery; otherwise the camera is
		// used. Any value other than 1, not just 0, takes the camera branch. Both branches write
		// into Parameter.PIC4 with the same sizing arguments, so keep those arguments identical or
		// the two modes will store different images.
		JudgeAction UI_DBImage1_Command_Ation1=new JudgeAction("UI_DBImage1_Command_Ation1", this, UI_DBImage1.getCommand(), "{Parameter.A}==1");
		IAction UI_DBImage1_Command_Ation1_Command_TAtion1=new Pelrato.View.Engine.SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC4", 0, 0.3, 812, 457, "", "", 0, 1.0D, 0, 0);
		UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
		IAction UI_DBImage1_Command_Ation1_Command_FAtion1=new Pelrato.View.Engine.CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC4", 0, 0.3, 812, 457, "", "", 0, 1.0D, 0, 0, 0, "");
		UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
		UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
		UI_DBImage1.DoLoad();

		Label UI_Label3=new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		SubPage6.registerControl("UI_Label3", UI_Label3);
		rp=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(25));
		// UI_Label3 and UI_Label4 share y=400 and overlap the bottom of the image. Their
		// visibility expressions (A==1, A==0) make sure at most one shows. If A is neither 0 nor
		// 1, neither prompt shows, while a tap still opens the camera.
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(400),0,0);
		UI_Label3.setLayoutParams(rp);
		UI_Label3.setVisibility(0);
		// This must match the JudgeAction condition, so the "choose photo" prompt shows exactly
		// when a tap opens the gallery.
		UI_Label3.setVisibilityExpression("{Parameter.A}==1");
		UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label3.setBorderColor(Color.argb(255,169,169,169));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255,112,112,112));
		UI_Label3.setFontSize(getFontSize(12));
		UI_Label3.setBold(true);
		UI_Label3.setText("点 击 选 择 照 片");
		UI_Label3.DoLoad();

		Label UI_Label4=new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage6.registerControl("UI_Label4", UI_Label4);
		rp=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(260));
		rp.height=this.getChildHeight(Math.round(25));
		rp.setMargins(this.getChildWidth(20),this.getChildHeight(400),0,0);
		UI_Label4.setLayoutParams(rp);
		UI_Label4.setVisibility(0);
		// This is the camera counterpart of UI_Label3's expression. Keep the two conditions
		// complementary to the JudgeAction test.
		UI_Label4.setVisibilityExpression("{Parameter.A}==0");
		UI_Label4.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label4.setBorderColor(Color.argb(255,169,169,169));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255,112,112,112));
		UI_Label4.setFontSize(getFontSize(12));
		UI_Label4.setBold(true);
		UI_Label4.setText("点 击 拍 照");
		UI_Label4.DoLoad();

		Panel UI_Panel4=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel4);
		SubPage6.registerControl("UI_Panel4", UI_Panel4);
		UI_Panel4.setBackground(Color.argb(255,242,242,242));
		UI_Panel4.setWidth(300);
		UI_Panel4.setHeight(93);
		UI_Panel4.setVisibility(0);
		rp=(RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(93));
		// 430+93=523, the height of UI_Panel1, so this strip ends flush with the panel's bottom
		// edge.
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(430),0,0);
		UI_Panel4.setLayoutParams(rp);
		UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel4.DoLoad();

		Label UI_Label2=new Label(getContext());
		UI_Panel4.addChild(UI_Label2);
		SubPage6.registerControl("UI_Label2", UI_Label2);
		rp=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(30));
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		UI_Label2.setLayoutParams(rp);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label2.setBorderColor(Color.argb(255,169,169,169));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(Color.argb(255,25,110,48));
		UI_Label2.setFontSize(getFontSize(11));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		// The hint refers to UI_Button2's text "切换". Renaming that button means updating this
		// string too.
		UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
		UI_Label2.DoLoad();

		Button UI_Button2=new Button(getContext());
		UI_Panel4.addChild(UI_Button2);
		SubPage6.registerControl("UI_Button2", UI_Button2);
		rp=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(135));
		rp.height=this.getChildHeight(Math.round(32));
		// The two buttons span 10..145 and 155..290 in the 300-wide strip. That leaves a 10-unit
		// gap between them and 10-unit margins at each side.
		rp.setMargins(this.getChildWidth(10),this.getChildHeight(30),0,0);
		UI_Button2.setLayoutParams(rp);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255,53,146,78));
		UI_Button2.setBorderColor(Color.argb(255,0,0,0));
		UI_Button2.setFontColor(Color.argb(255,255,255,255));
		UI_Button2.setFontSize(getFontSize(12));
		UI_Button2.setText("切换");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// The query has to be opened before its isA field is read. setNextAction chains the
		// SetValueAction after this open, so Parameter.A receives the freshly loaded value.
		DataAction UI_Button2_Command_Ation1=new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		// This writes SC_TA.isA into Parameter.A. That one value drives the image command's branch
		// and the visibility of both prompt labels.
		IAction UI_Button2_Command_Ation2=new Pelrato.View.Engine.SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "A", "{SC_TA.isA}", "", "", "", 0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		UI_Button2.DoLoad();

		Button UI_Button3=new Button(getContext());
		UI_Panel4.addChild(UI_Button3);
		SubPage6.registerControl("UI_Button3", UI_Button3);
		rp=(RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(135));
		rp.height=this.getChildHeight(Math.round(32));
		rp.setMargins(this.getChildWidth(155),this.getChildHeight(30),0,0);
		UI_Button3.setLayoutParams(rp);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255,212,235,203));
		UI_Button3.setBorderColor(Color.argb(255,186,213,176));
		UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button3.setFontColor(Color.argb(255,25,110,48));
		UI_Button3.setFontSize(getFontSize(12));
		UI_Button3.setText("确认");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		IAction UI_Button3_Command_Ation1=new Pelrato.View.Engine.SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage6, 1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		UI_Button3.DoLoad();

		Label UI_Label14=new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage6.registerControl("UI_Label14", UI_Label14);
		rp=(RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(250));
		rp.height=this.getChildHeight(Math.round(40));
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
		UI_Label14.setLayoutParams(rp);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label14.setBorderColor(Color.argb(255,169,169,169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255,25,110,48));
		UI_Label14.setFontSize(getFontSize(11));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  照片四");
		UI_Label14.DoLoad();

		Label UI_Label12=new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage6.registerControl("UI_Label12", UI_Label12);
		rp=(RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(5));
		// This is a 5-unit-high filled bar from y=80 to 85 that separates the caption from the
		// image starting at y=90. It has no text.
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(80),0,0);
		UI_Label12.setLayoutParams(rp);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(255,169,169,169));
		UI_Label12.setBorderColor(Color.argb(255,169,169,169));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255,85,85,85));
		UI_Label12.setFontSize(getFontSize(12));
		UI_Label12.DoLoad();

	}


}
