package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CameraAction;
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
import Pelrato.View.Engine.SelectImageAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

// Builds the photo-select sub page layout, creating and configuring its panels,
// images, buttons, labels and actions.
public class PhotoSelectView extends View
{
	/**
	 * Builds the whole photo-select sub page. Each control is added to its parent and registered
	 * by name on SubPage1 before its layout params are read and set. Sizes and margins are design
	 * units passed through getChildWidth/getChildHeight.
	 */
	public void SubPage1InitLayout() 
	{
		SubPage1.setBackground(Color.argb(255, 255,255,255));
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		// -1 is Android's MATCH_PARENT, so the sub page fills its container in both directions.
		rp.width=-1;
		rp.height=-1;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();
		Panel UI_Panel1 = new Panel(this.getContext());
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(0, 0,0,0));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		
		rp=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		rp.height=this.getChildHeight(Math.round(523.0f));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169,169,169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
		
		rp=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		rp.height=this.getChildHeight(Math.round(40.0f));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255,255,255));
		UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
		// If opening or decoding the raw resource fails, the exception is swallowed. The header
		// image then has no bitmap and the rest of the layout is still built.
		try {
		InputStream is=getResources().openRawResource(R.raw.i000004);
		UI_Image1.setBmp(BitmapFactory.decodeStream(is));
		is.close();
		} catch (Exception e) { }
		UI_Image1.DoLoad();
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1", UI_Button1);
		
		rp=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(40.0f));
		rp.height=this.getChildHeight(Math.round(38.0f));
		// The 40×38 button sits at (2,1), on top of the 40-high header image.
		rp.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0,0,0));
		UI_Button1.setBorderColor(Color.argb(255, 0,0,0));
		UI_Button1.setFontSize(this.getFontSize(12.0f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
			// The header button uses the same SubPage1 action as the confirm button UI_Button3.
			IAction UI_Button1_Command_Ation1 =new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage1,1);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
		
		rp=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(200.0f));
		rp.height=this.getChildHeight(Math.round(40.0f));
		// The title starts at x 50, just right of the header button, which ends at 2 + 40 = 42.
		rp.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0,0,0));
		UI_Label1.setBorderColor(Color.argb(255, 169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label1.setFontColor(Color.argb(255, 255,255,255));
		UI_Label1.setFontSize(this.getFontSize(14.0f));

		UI_Label1.setText("拍照或选择照片");
		UI_Label1.DoLoad();
		
		DBImage UI_DBImage1 = new DBImage(this.getContext());
		UI_Panel1.addChild(UI_DBImage1);
		SubPage1.registerControl("UI_DBImage1", UI_DBImage1);
		
		rp=(RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		rp.height=this.getChildHeight(Math.round(340.0f));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(90), 0, 0);
		UI_DBImage1.setLayoutParams(rp);
		UI_DBImage1.setVisibility(0);
		UI_DBImage1.setBackground(Color.argb(0, 255,255,255));
		UI_DBImage1.setBorderColor(Color.argb(255, 169,169,169));
		UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));

		UI_DBImage1.setDataSource("Parameter");
		UI_DBImage1.setField("PIC2");
			UI_DBImage1.getCommand().setName("");
			UI_DBImage1.getCommand().setIcon(8);
				// A tap on the photo branches on Parameter.A. When it is 1, the image is picked
				// with SelectImageAction; for any other value the camera is used. Both branches
				// write Parameter.PIC2, the same field this control displays. If A is neither 0
				// nor 1, neither hint label is shown but a tap still opens the camera.
				JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1",this,UI_DBImage1.getCommand(),"{Parameter.A}==1");
				// The select and camera actions take the same size and quality arguments, so both
				// paths store comparable images.
				IAction UI_DBImage1_Command_Ation1_Command_TAtion1 =new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1",this,UI_DBImage1.getCommand(),"Parameter","PIC2",0	,0.3,812,457,"","",0,1.0,0,0);
				UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
				IAction UI_DBImage1_Command_Ation1_Command_FAtion1 =new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1",this,UI_DBImage1.getCommand(),"Parameter","PIC2",0	,0.3,812,457,"","",0,1.0,0,0,0,"");
				UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
			UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
		UI_DBImage1.DoLoad();
		Label UI_Label3 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label3);
		SubPage1.registerControl("UI_Label3", UI_Label3);
		
		rp=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		rp.height=this.getChildHeight(Math.round(25.0f));
		// UI_Label3 and UI_Label4 share y = 400, inside the bottom of UI_DBImage1 (90 + 340 =
		// 430). They overlap on purpose and are told apart only by their Parameter.A visibility
		// expressions.
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(400), 0, 0);
		UI_Label3.setLayoutParams(rp);
		UI_Label3.setVisibility(0);
		UI_Label3.setVisibilityExpression("{Parameter.A}==1");
		UI_Label3.setBackgroundColor(Color.argb(0, 255,255,255));
		UI_Label3.setBorderColor(Color.argb(255, 169,169,169));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label3.setFontColor(Color.argb(255, 112,112,112));
		UI_Label3.setFontSize(this.getFontSize(12.0f));
		UI_Label3.setBold(true);

		UI_Label3.setText("点 击 选 择 照 片");
		UI_Label3.DoLoad();
		Label UI_Label4 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage1.registerControl("UI_Label4", UI_Label4);
		
		rp=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(260.0f));
		rp.height=this.getChildHeight(Math.round(25.0f));
		rp.setMargins(this.getChildWidth(20), this.getChildHeight(400), 0, 0);
		UI_Label4.setLayoutParams(rp);
		UI_Label4.setVisibility(0);
		// This label is shown only in camera mode (A == 0). It is the counterpart of UI_Label3.
		UI_Label4.setVisibilityExpression("{Parameter.A}==0");
		UI_Label4.setBackgroundColor(Color.argb(0, 255,255,255));
		UI_Label4.setBorderColor(Color.argb(255, 169,169,169));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label4.setFontColor(Color.argb(255, 112,112,112));
		UI_Label4.setFontSize(this.getFontSize(12.0f));
		UI_Label4.setBold(true);

		UI_Label4.setText("点 击 拍 照");
		UI_Label4.DoLoad();
		Panel UI_Panel4 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel4);
		SubPage1.registerControl("UI_Panel4", UI_Panel4);
		
		UI_Panel4.setBackground(Color.argb(255, 242,242,242));
		UI_Panel4.setWidth(300.0);
		UI_Panel4.setHeight(93.0);
		UI_Panel4.setVisibility(0);
		
		rp=(RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		rp.height=this.getChildHeight(Math.round(93.0f));
		// Vertical stack inside UI_Panel1: header image 0–40, UI_Label14 40–80, divider UI_Label12
		// 80–85, UI_DBImage1 90–430, then this panel 430–523. 430 + 93 = 523, the exact height of
		// UI_Panel1.
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(430), 0, 0);
		UI_Panel4.setLayoutParams(rp);
		UI_Panel4.setBorderColor(Color.argb(255, 169,169,169));
		UI_Panel4.DoLoad();
		Label UI_Label2 = new Label(this.getContext());
		UI_Panel4.addChild(UI_Label2);
		SubPage1.registerControl("UI_Label2", UI_Label2);
		
		rp=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		rp.height=this.getChildHeight(Math.round(30.0f));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Label2.setLayoutParams(rp);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255,255,255));
		UI_Label2.setBorderColor(Color.argb(255, 169,169,169));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label2.setFontColor(Color.argb(255, 25,110,48));
		UI_Label2.setFontSize(this.getFontSize(11.0f));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);

		UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
		UI_Label2.DoLoad();
		Button UI_Button2 = new Button(this.getContext());
		UI_Panel4.addChild(UI_Button2);
		SubPage1.registerControl("UI_Button2", UI_Button2);
		
		rp=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(135.0f));
		rp.height=this.getChildHeight(Math.round(32.0f));
		rp.setMargins(this.getChildWidth(10), this.getChildHeight(30), 0, 0);
		UI_Button2.setLayoutParams(rp);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255, 53,146,78));
		UI_Button2.setBorderColor(Color.argb(255, 0,0,0));

		UI_Button2.setFontColor(Color.argb(255, 255,255,255));
		UI_Button2.setFontSize(this.getFontSize(12.0f));

		UI_Button2.setText("切换");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// Switching mode is two steps: first open the SC_TA query, then copy SC_TA.isA into
		// Parameter.A. setNextAction chains the second after the first, so A is set only after the
		// query has been opened.
		DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
			// The item has to be added before DoLoad so the action loads with SC_TA attached.
			UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
				UI_Button2_Command_Ation1.DoLoad();
			UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
			// Changing Parameter.A is what flips the DBImage tap branch and which of
			// UI_Label3/UI_Label4 is visible.
			IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),"Parameter","A","{SC_TA.isA}","","","",0);
			UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
			UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		UI_Button2.DoLoad();
		Button UI_Button3 = new Button(this.getContext());
		UI_Panel4.addChild(UI_Button3);
		SubPage1.registerControl("UI_Button3", UI_Button3);
		
		rp=(RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(135.0f));
		rp.height=this.getChildHeight(Math.round(32.0f));
		// The two 135-wide buttons sit at x 10–145 and 155–290, leaving a 10-unit gap and 10-unit
		// edges in the 300-wide panel.
		rp.setMargins(this.getChildWidth(155), this.getChildHeight(30), 0, 0);
		UI_Button3.setLayoutParams(rp);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 212,235,203));
		UI_Button3.setBorderColor(Color.argb(255, 186,213,176));
		UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));

		UI_Button3.setFontColor(Color.argb(255, 25,110,48));
		UI_Button3.setFontSize(this.getFontSize(12.0f));

		UI_Button3.setText("确认");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
			// The confirm button runs the same SubPageAction on SubPage1 with the same argument as
			// the header button UI_Button1.
			IAction UI_Button3_Command_Ation1 =new SubPageAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),SubPage1,1);
			UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		UI_Button3.DoLoad();
		Label UI_Label14 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage1.registerControl("UI_Label14", UI_Label14);
		
		rp=(RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(250.0f));
		rp.height=this.getChildHeight(Math.round(40.0f));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
		UI_Label14.setLayoutParams(rp);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255,255,255));
		UI_Label14.setBorderColor(Color.argb(255, 169,169,169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label14.setFontColor(Color.argb(255, 25,110,48));
		UI_Label14.setFontSize(this.getFontSize(11.0f));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);

		UI_Label14.setText("  照片二");
		UI_Label14.DoLoad();
		Label UI_Label12 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage1.registerControl("UI_Label12", UI_Label12);
		
		rp=(RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
		
		rp.width=this.getChildWidth(Math.round(300.0f));
		// This 5-high label with a solid grey background serves as the divider between the caption
		// and the photo.
		rp.height=this.getChildHeight(Math.round(5.0f));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(80), 0, 0);
		UI_Label12.setLayoutParams(rp);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(255, 169,169,169));
		UI_Label12.setBorderColor(Color.argb(255, 169,169,169));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));

		UI_Label12.setFontColor(Color.argb(255, 85,85,85));
		UI_Label12.setFontSize(this.getFontSize(12.0f));
		UI_Label12.DoLoad();
	}
	/**
	 * SC_TA is the query the switch button opens to read isA. It is final, so the data action
	 * always refers to this one instance.
	 */
	final Query SC_TA = new Query(this.getContext());
	SubPage SubPage1 = new SubPage(this.getContext());
}
