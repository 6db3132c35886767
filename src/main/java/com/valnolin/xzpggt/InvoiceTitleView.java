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
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Screen for editing an invoice title. A 300 x 523 design-unit panel inside SubPage2 holds the
 * title, taxpayer ID, bank, phone, address, recipient and email inputs. All of them bind to
 * "FPEDIT" fields, and the save button drives FPTT and TTEDIT.
 */
public class InvoiceTitleView extends View{


	
	/**
	 * Field initializers run after the View constructor returns, so getContext() sees whatever
	 * that constructor set.
	 */
	final Query FPTT =new Query(getContext());
	final SQL TTEDIT =new SQL(getContext());
		
	/**
	 * Every control built below is registered with this sub-page by name. It is also the target of
	 * the back, save and close actions.
	 */
	SubPage SubPage2 = new SubPage(getContext());

	// Builds the invoice-title edit sub-page and wires its controls and actions.
	public void SubPage2InitLayout()
	{ 
		SubPage2.setBackground(Color.argb(255, 255, 255, 255));
		
		// -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the sub-page fills its parent.
		// Controls inside use design-unit sizes passed through getChildWidth and getChildHeight.
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		rp.width=-1;
		rp.height=-1;
		
		SubPage2.setLayoutParams(rp);

		// Each container gets DoLoad before its children are added, and each control gets it after
		// its own properties are set. New controls should follow the same order.
		SubPage2.DoLoad();
			
			// Rows stack without gaps in design units. The image takes 0–40, the green bar 40–70
			// and the section header 70–100. Then come 35-high rows at 100 and 135, a header at
			// 170–200, and rows at 200, 235, 270 and 305. A header follows at 340–370, then rows
			// at 370, 405 and 440, and the footer at 475–523.
			Panel UI_Panel1= new Panel(getContext());
			SubPage2.addChild(UI_Panel1);
			SubPage2.registerControl("UI_Panel1",UI_Panel1);
			UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
			// setWidth and setHeight repeat the 300 x 523 given to the layout params below. The
			// code keeps the two in step, so change both together.
			UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			// 0 equals Android's View.VISIBLE, and every control here is set to it.
			UI_Panel1.setVisibility(0);		
			RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
			// Math.round of an int literal returns the same int, so 300 and 523 are the design
			// sizes as written. Only the left and top margins go through the helpers; right and
			// bottom stay a raw 0.
			rp1.width=getChildWidth(Math.round(300));
			rp1.height=getChildHeight(Math.round(523));
			rp1.setMargins(getChildWidth(0),getChildHeight(0), 0,0);
			
			UI_Panel1.setLayoutParams(rp1);


			UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

			UI_Panel1.DoLoad();
				
				Image UI_Image1= new Image(getContext());
				UI_Panel1.addChild(UI_Image1);
				SubPage2.registerControl("UI_Image1",UI_Image1);
				RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
				rp2.width=getChildWidth(Math.round(300));
				rp2.height=getChildHeight(Math.round(40));
				rp2.setMargins(getChildWidth(0),getChildHeight(0), 0,0);
				
				UI_Image1.setLayoutParams(rp2);
			
				UI_Image1.setVisibility(0);	
				UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
				UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
				// An exception from opening the resource is caught and ignored, so setup continues
				// without calling setBmp. Data that cannot be decoded makes decodeStream return
				// null, and that null is still passed to setBmp.
				try
				{   
					InputStream is=getResources().openRawResource(R.raw.i000004);
					UI_Image1.setBmp( BitmapFactory.decodeStream(is));
					is.close();
				}
				catch(Exception e){}

				UI_Image1.DoLoad();
					
					// Indentation aside, this label is a child of UI_Panel1, not of the image. It
					// lies over the image's 0–40 band at x 50–250, with white text.
					Label UI_Label1=new Label(getContext());
					UI_Panel1.addChild(UI_Label1);
					SubPage2.registerControl("UI_Label1",UI_Label1);
					
					RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
					rp3.width=getChildWidth(Math.round(200));
					rp3.height=getChildHeight(Math.round(40));
					rp3.setMargins(getChildWidth(50),getChildHeight(0), 0,0);
					
					UI_Label1.setLayoutParams(rp3);
						
					UI_Label1.setVisibility(0);
					UI_Label1.setBackgroundColor(Color.argb(0, 0, 0 ,0));
	                UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
					UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
	                UI_Label1.setFontSize(getFontSize(14));
					UI_Label1.setText("编辑发票抬头");
					UI_Label1.DoLoad();
					

					// The back button also lies inside the image's 0–40 band, at (2, 1) with size
					// 40 x 38.
					Button UI_Button1= new Button(getContext());
					UI_Panel1.addChild(UI_Button1);
					SubPage2.registerControl("UI_Button1",UI_Button1);
					RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
					rp4.width=getChildWidth(Math.round(40));
					rp4.height=getChildHeight(Math.round(38));
					rp4.setMargins(getChildWidth(2),getChildHeight(1), 0,0);
					
					UI_Button1.setLayoutParams(rp4);
				
					UI_Button1.setVisibility(0);	
					UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
					UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
					UI_Button1.setFontSize(getFontSize(12));
					UI_Button1.getCommand().setName("");
					UI_Button1.getCommand().setIcon(8);
					// It gets the same SubPage2 action with argument 1 as the close button, so
					// back and close behave alike.
					IAction UI_Button1_Command_Ation1= new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage2,1);
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
					UI_Button1.DoLoad();
					
						
					Panel UI_Panel2= new Panel(getContext());
					UI_Panel1.addChild(UI_Panel2);
					SubPage2.registerControl("UI_Panel2",UI_Panel2);
					UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
					UI_Panel2.setWidth(300.0);
					UI_Panel2.setHeight(30.0);
					UI_Panel2.setVisibility(0);		
					RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
					rp5.width=getChildWidth(Math.round(300));
					rp5.height=getChildHeight(Math.round(30));
					// The green bar sits at y 40, directly below the image. Its DBText is placed
					// at (10, 5) with size 280 x 20, leaving 10 units on each side (10 + 280 =
					// 290) and 5 below (5 + 20 = 25).
					rp5.setMargins(getChildWidth(0),getChildHeight(40), 0,0);
					
					UI_Panel2.setLayoutParams(rp5);


					UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));

					UI_Panel2.DoLoad();
						
						DBText UI_DBText1= new DBText(getContext());
						UI_Panel2.addChild(UI_DBText1);
						SubPage2.registerControl("UI_DBText1",UI_DBText1);
						
						RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
						rp6.width=getChildWidth(Math.round(280));
						rp6.height=getChildHeight(Math.round(20));
						rp6.setMargins(getChildWidth(10),getChildHeight(5), 0,0);
						
						UI_DBText1.setLayoutParams(rp6);
						
						UI_DBText1.setVisibility(0);		
						UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
						UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
						UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
						UI_DBText1.setFontSize(getFontSize(10));
						UI_DBText1.setHorizontalAlignment(3);
						// This text is shown from data source "USER", field "AA". Unlike the
						// inputs, it does not bind to "FPEDIT".
						UI_DBText1.setDataSource("USER");
						UI_DBText1.setField("AA");

						UI_DBText1.DoLoad();
						
					Label UI_Label4=new Label(getContext());
					UI_Panel1.addChild(UI_Label4);
					SubPage2.registerControl("UI_Label4",UI_Label4);
					
					RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
					rp7.width=getChildWidth(Math.round(300));
					rp7.height=getChildHeight(Math.round(30));
					rp7.setMargins(getChildWidth(0),getChildHeight(340), 0,0);
					
					UI_Label4.setLayoutParams(rp7);
						
					UI_Label4.setVisibility(0);
					UI_Label4.setBackgroundColor(Color.argb(255, 184, 184 ,184));
	                UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
					UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
	                UI_Label4.setFontSize(getFontSize(11));
	                UI_Label4.setHorizontalAlignment(3);
					// This header opens the recipient block at 340–370. The email row at 440 falls
					// under it, not under the invoice details.
					UI_Label4.setText("  收件信息");
					UI_Label4.DoLoad();
					
					Label UI_EMAIL_LAB=new Label(getContext());
					UI_Panel1.addChild(UI_EMAIL_LAB);
					// Registered as "UI_Label16", not under the variable name. Lookups through
					// SubPage2 must use the registered string.
					SubPage2.registerControl("UI_Label16",UI_EMAIL_LAB);
					
					RelativeLayout.LayoutParams rp8=(RelativeLayout.LayoutParams)UI_EMAIL_LAB.getLayoutParams();
					rp8.width=getChildWidth(Math.round(300));
					rp8.height=getChildHeight(Math.round(35));
					rp8.setMargins(getChildWidth(0),getChildHeight(440), 0,0);
					
					UI_EMAIL_LAB.setLayoutParams(rp8);
						
					UI_EMAIL_LAB.setVisibility(0);
					UI_EMAIL_LAB.setBackgroundColor(Color.argb(0, 255, 255 ,255));
	                UI_EMAIL_LAB.setBorderColor(Color.argb(255, 169, 169, 169));
					UI_EMAIL_LAB.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_EMAIL_LAB.setFontColor(Color.argb(255, 25, 110, 48));
	                UI_EMAIL_LAB.setFontSize(getFontSize(11));
					UI_EMAIL_LAB.setBold(true);
					UI_EMAIL_LAB.setHorizontalAlignment(3);
					UI_EMAIL_LAB.setText("  电子邮箱:");
					UI_EMAIL_LAB.DoLoad();

				TextBox TextBox1= new TextBox(getContext());
			
				UI_Panel1.addChild(TextBox1);
				SubPage2.registerControl("TextBox1",TextBox1);

				RelativeLayout.LayoutParams rp9=(RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
				rp9.width=getChildWidth(Math.round(230));
				rp9.height=getChildHeight(Math.round(31));
				rp9.setMargins(getChildWidth(60),getChildHeight(442), 0,0);
				
				TextBox1.setLayoutParams(rp9);
				
				TextBox1.setVisibility(0);
				
				TextBox1.setBackgroundColor(Color.argb(255, 255, 255 ,255));
                TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
				TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
				TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
                TextBox1.setFontSize(getFontSize(10));
				TextBox1.setWatermark("接收电子发票的电子邮箱");
				// Inputs bind by the name "FPEDIT" plus a field name, not by reference to this
				// class's FPTT or TTEDIT fields.
				TextBox1.setDataSource("FPEDIT");
				TextBox1.setField("EMAIL");

                // The key is stored only once. If this method runs again, FocusControls keeps the
                // first TextBox1 and the new instance is not put in the map. The same holds for
                // every text box below.
                if (!FocusControls.containsKey("TextBox1"))
                {
					FocusControls.put("TextBox1",TextBox1);	
                }

				TextBox1.DoLoad();

				
				Label Label1=new Label(getContext());
				UI_Panel1.addChild(Label1);
				SubPage2.registerControl("Label1",Label1);
				
				RelativeLayout.LayoutParams rp10=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
				rp10.width=getChildWidth(Math.round(300));
				rp10.height=getChildHeight(Math.round(30));
				rp10.setMargins(getChildWidth(0),getChildHeight(70), 0,0);
				
				Label1.setLayoutParams(rp10);
					
				Label1.setVisibility(0);
				Label1.setBackgroundColor(Color.argb(255, 184, 184 ,184));
                Label1.setBorderColor(Color.argb(255, 255, 255, 255));
				Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label1.setFontColor(Color.argb(255, 255, 255, 255));
                Label1.setFontSize(getFontSize(11));
                Label1.setHorizontalAlignment(3);
				Label1.setText("  票面信息");
				Label1.DoLoad();
				
				Label UI_PQMC_LAB=new Label(getContext());
				UI_Panel1.addChild(UI_PQMC_LAB);
				// Registered as "Label2", not as UI_PQMC_LAB.
				SubPage2.registerControl("Label2",UI_PQMC_LAB);
				
				RelativeLayout.LayoutParams rp11=(RelativeLayout.LayoutParams)UI_PQMC_LAB.getLayoutParams();
				rp11.width=getChildWidth(Math.round(300));
				rp11.height=getChildHeight(Math.round(35));
				rp11.setMargins(getChildWidth(0),getChildHeight(100), 0,0);
				
				UI_PQMC_LAB.setLayoutParams(rp11);
					
				UI_PQMC_LAB.setVisibility(0);
				UI_PQMC_LAB.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                UI_PQMC_LAB.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_PQMC_LAB.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_PQMC_LAB.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_PQMC_LAB.setFontColor(Color.argb(255, 25, 110, 48));
                UI_PQMC_LAB.setFontSize(getFontSize(11));
				UI_PQMC_LAB.setBold(true);
				UI_PQMC_LAB.setHorizontalAlignment(3);
				// The leading asterisk marks the title and taxpayer ID rows in the text. Their
				// inputs are bound the same way as the other rows.
				UI_PQMC_LAB.setText("  *发票抬头:");
				UI_PQMC_LAB.DoLoad();
				
				Label Label3=new Label(getContext());
				UI_Panel1.addChild(Label3);
				SubPage2.registerControl("Label3",Label3);
				
				RelativeLayout.LayoutParams rp12=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
				rp12.width=getChildWidth(Math.round(300));
				rp12.height=getChildHeight(Math.round(35));
				rp12.setMargins(getChildWidth(0),getChildHeight(135), 0,0);
				
				Label3.setLayoutParams(rp12);
					
				Label3.setVisibility(0);
				Label3.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label3.setBorderColor(Color.argb(255, 169, 169, 169));
				Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label3.setFontColor(Color.argb(255, 25, 110, 48));
                Label3.setFontSize(getFontSize(11));
				Label3.setBold(true);
				Label3.setHorizontalAlignment(3);
				Label3.setText("  *纳税人识别号:");
				Label3.DoLoad();
				
				Label UI_LABEL_XX=new Label(getContext());
				UI_Panel1.addChild(UI_LABEL_XX);
				// Registered as "Label4". That key differs from "UI_Label4" used for the recipient
				// header, so the two do not collide.
				SubPage2.registerControl("Label4",UI_LABEL_XX);
				
				RelativeLayout.LayoutParams rp13=(RelativeLayout.LayoutParams)UI_LABEL_XX.getLayoutParams();
				rp13.width=getChildWidth(Math.round(300));
				rp13.height=getChildHeight(Math.round(30));
				rp13.setMargins(getChildWidth(0),getChildHeight(170), 0,0);
				
				UI_LABEL_XX.setLayoutParams(rp13);
					
				UI_LABEL_XX.setVisibility(0);
				UI_LABEL_XX.setBackgroundColor(Color.argb(255, 184, 184 ,184));
                UI_LABEL_XX.setBorderColor(Color.argb(255, 255, 255, 255));
				UI_LABEL_XX.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_LABEL_XX.setFontColor(Color.argb(255, 255, 255, 255));
                UI_LABEL_XX.setFontSize(getFontSize(11));
                UI_LABEL_XX.setHorizontalAlignment(3);
				UI_LABEL_XX.setText("  专用发票详细信息");
				UI_LABEL_XX.DoLoad();
				
				Label Label5=new Label(getContext());
				UI_Panel1.addChild(Label5);
				SubPage2.registerControl("Label5",Label5);
				
				RelativeLayout.LayoutParams rp14=(RelativeLayout.LayoutParams)Label5.getLayoutParams();
				rp14.width=getChildWidth(Math.round(300));
				rp14.height=getChildHeight(Math.round(35));
				rp14.setMargins(getChildWidth(0),getChildHeight(200), 0,0);
				
				Label5.setLayoutParams(rp14);
					
				Label5.setVisibility(0);
				Label5.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label5.setBorderColor(Color.argb(255, 169, 169, 169));
				Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label5.setFontColor(Color.argb(255, 25, 110, 48));
                Label5.setFontSize(getFontSize(11));
				Label5.setBold(true);
				Label5.setHorizontalAlignment(3);
				Label5.setText("  开户行:");
				Label5.DoLoad();
				
				Label Label6=new Label(getContext());
				UI_Panel1.addChild(Label6);
				SubPage2.registerControl("Label6",Label6);
				
				RelativeLayout.LayoutParams rp15=(RelativeLayout.LayoutParams)Label6.getLayoutParams();
				rp15.width=getChildWidth(Math.round(300));
				rp15.height=getChildHeight(Math.round(35));
				rp15.setMargins(getChildWidth(0),getChildHeight(270), 0,0);
				
				Label6.setLayoutParams(rp15);
					
				Label6.setVisibility(0);
				Label6.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label6.setBorderColor(Color.argb(255, 169, 169, 169));
				Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label6.setFontColor(Color.argb(255, 25, 110, 48));
                Label6.setFontSize(getFontSize(11));
				Label6.setBold(true);
				Label6.setHorizontalAlignment(3);
				Label6.setText("  电话:");
				Label6.DoLoad();
				
				Label Label7=new Label(getContext());
				UI_Panel1.addChild(Label7);
				SubPage2.registerControl("Label7",Label7);
				
				RelativeLayout.LayoutParams rp16=(RelativeLayout.LayoutParams)Label7.getLayoutParams();
				rp16.width=getChildWidth(Math.round(300));
				rp16.height=getChildHeight(Math.round(35));
				rp16.setMargins(getChildWidth(0),getChildHeight(305), 0,0);
				
				Label7.setLayoutParams(rp16);
					
				Label7.setVisibility(0);
				Label7.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label7.setBorderColor(Color.argb(255, 169, 169, 169));
				Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label7.setFontColor(Color.argb(255, 25, 110, 48));
                Label7.setFontSize(getFontSize(11));
				Label7.setBold(true);
				Label7.setHorizontalAlignment(3);
				Label7.setText("  地址:");
				Label7.DoLoad();
				
				Label Label8=new Label(getContext());
				UI_Panel1.addChild(Label8);
				SubPage2.registerControl("Label8",Label8);
				
				RelativeLayout.LayoutParams rp17=(RelativeLayout.LayoutParams)Label8.getLayoutParams();
				rp17.width=getChildWidth(Math.round(300));
				rp17.height=getChildHeight(Math.round(35));
				rp17.setMargins(getChildWidth(0),getChildHeight(235), 0,0);
				
				Label8.setLayoutParams(rp17);
					
				Label8.setVisibility(0);
				Label8.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label8.setBorderColor(Color.argb(255, 169, 169, 169));
				Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label8.setFontColor(Color.argb(255, 25, 110, 48));
                Label8.setFontSize(getFontSize(11));
				Label8.setBold(true);
				Label8.setHorizontalAlignment(3);
				Label8.setText("  银行账号:");
				Label8.DoLoad();
				
				Label Label9=new Label(getContext());
				UI_Panel1.addChild(Label9);
				SubPage2.registerControl("Label9",Label9);
				
				RelativeLayout.LayoutParams rp18=(RelativeLayout.LayoutParams)Label9.getLayoutParams();
				rp18.width=getChildWidth(Math.round(150));
				rp18.height=getChildHeight(Math.round(35));
				rp18.setMargins(getChildWidth(0),getChildHeight(370), 0,0);
				
				Label9.setLayoutParams(rp18);
					
				Label9.setVisibility(0);
				Label9.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label9.setBorderColor(Color.argb(255, 169, 169, 169));
				Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label9.setFontColor(Color.argb(255, 25, 110, 48));
                Label9.setFontSize(getFontSize(11));
				Label9.setBold(true);
				Label9.setHorizontalAlignment(3);
				Label9.setText("  收件人:");
				Label9.DoLoad();
				
				Label Label10=new Label(getContext());
				UI_Panel1.addChild(Label10);
				SubPage2.registerControl("Label10",Label10);
				
				RelativeLayout.LayoutParams rp19=(RelativeLayout.LayoutParams)Label10.getLayoutParams();
				rp19.width=getChildWidth(Math.round(150));
				rp19.height=getChildHeight(Math.round(35));
				// The row at 370 is split in two: Label9 covers x 0–150 and this label covers
				// 150–300.
				rp19.setMargins(getChildWidth(150),getChildHeight(370), 0,0);
				
				Label10.setLayoutParams(rp19);
					
				Label10.setVisibility(0);
				Label10.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label10.setBorderColor(Color.argb(255, 169, 169, 169));
				Label10.setBorder(Convert.convertToThickness("1,0,0,1"));
				Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label10.setFontColor(Color.argb(255, 25, 110, 48));
                Label10.setFontSize(getFontSize(11));
				Label10.setBold(true);
				Label10.setHorizontalAlignment(3);
				Label10.setText("  联系电话:");
				Label10.DoLoad();
				
				Label Label11=new Label(getContext());
				UI_Panel1.addChild(Label11);
				SubPage2.registerControl("Label11",Label11);
				
				RelativeLayout.LayoutParams rp20=(RelativeLayout.LayoutParams)Label11.getLayoutParams();
				rp20.width=getChildWidth(Math.round(300));
				rp20.height=getChildHeight(Math.round(35));
				rp20.setMargins(getChildWidth(0),getChildHeight(405), 0,0);
				
				Label11.setLayoutParams(rp20);
					
				Label11.setVisibility(0);
				Label11.setBackgroundColor(Color.argb(0, 255, 255 ,255));
                Label11.setBorderColor(Color.argb(255, 169, 169, 169));
				Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
				Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label11.setFontColor(Color.argb(255, 25, 110, 48));
                Label11.setFontSize(getFontSize(11));
				Label11.setBold(true);
				Label11.setHorizontalAlignment(3);
				Label11.setText("  详细地址:");
				Label11.DoLoad();
					
					Panel Panel1= new Panel(getContext());
					UI_Panel1.addChild(Panel1);
					SubPage2.registerControl("Panel1",Panel1);
					Panel1.setBackground(Color.argb(255, 242, 242, 242));
					Panel1.setWidth(300.0);
					Panel1.setHeight(48.0);
					Panel1.setVisibility(0);		
					RelativeLayout.LayoutParams rp21=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
					rp21.width=getChildWidth(Math.round(300));
					rp21.height=getChildHeight(Math.round(48));
					// The footer starts at 475 and is 48 high, so it ends at 523, exactly
					// UI_Panel1's height. Moving any row down means changing the footer top and
					// the panel height together.
					rp21.setMargins(getChildWidth(0),getChildHeight(475), 0,0);
					
					Panel1.setLayoutParams(rp21);


					Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
	                Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));

					Panel1.DoLoad();
						
						Button UI_BCSZ= new Button(getContext());
						Panel1.addChild(UI_BCSZ);
						// Registered as "UI_Button2", and its action names use the same prefix
						// rather than UI_BCSZ.
						SubPage2.registerControl("UI_Button2",UI_BCSZ);
						RelativeLayout.LayoutParams rp22=(RelativeLayout.LayoutParams)UI_BCSZ.getLayoutParams();
						rp22.width=getChildWidth(Math.round(135));
						rp22.height=getChildHeight(Math.round(32));
						rp22.setMargins(getChildWidth(10),getChildHeight(5), 0,0);
						
						UI_BCSZ.setLayoutParams(rp22);
					
						UI_BCSZ.setVisibility(0);	
						UI_BCSZ.setBackground(Color.argb(255, 53, 146, 78));
						UI_BCSZ.setBorderColor(Color.argb(255, 0, 0, 0));
						UI_BCSZ.setFontColor(Color.argb(255, 255, 255, 255));
						UI_BCSZ.setFontSize(getFontSize(11));
						UI_BCSZ.setText("保存");
						// Save spans x 10–145 and close spans 155–290, with a 10-unit gap between
						// them. Both are 32 high at y 5, leaving 11 units of the 48-high footer
						// below them.
						UI_BCSZ.setRadius(5);
						UI_BCSZ.getCommand().setName("");
						UI_BCSZ.getCommand().setIcon(8);
						// The save command runs TTEDIT, then FPTT, then the SubPage2 action.
						// setNextAction links them in that order, and all three are also added to
						// the command's action list. Keep TTEDIT ahead of FPTT when editing the
						// chain.
						DataAction UI_BCSZ_Command_Ation1= new DataAction("UI_Button2_Command_Ation1",this,UI_BCSZ.getCommand(),false,"");
						UI_BCSZ_Command_Ation1.addItem(TTEDIT, IData.DataActionType.Open);
						UI_BCSZ_Command_Ation1.DoLoad();
						UI_BCSZ.getCommand().getActions().add(UI_BCSZ_Command_Ation1);
							
						DataAction UI_BCSZ_Command_Ation2= new DataAction("UI_Button2_Command_Ation2",this,UI_BCSZ.getCommand(),false,"");
						UI_BCSZ_Command_Ation2.addItem(FPTT, IData.DataActionType.Open);
						UI_BCSZ_Command_Ation2.DoLoad();
						UI_BCSZ.getCommand().getActions().add(UI_BCSZ_Command_Ation2);
						UI_BCSZ_Command_Ation1.setNextAction(UI_BCSZ_Command_Ation2);
							
						// This is the same SubPage2 action the back and close buttons use. Here it
						// runs last, after both opens.
						IAction UI_BCSZ_Command_Ation3= new SubPageAction("UI_Button2_Command_Ation3",this,UI_BCSZ.getCommand(),SubPage2,1);
						UI_BCSZ.getCommand().getActions().add(UI_BCSZ_Command_Ation3);
						UI_BCSZ_Command_Ation2.setNextAction(UI_BCSZ_Command_Ation3);
						UI_BCSZ.DoLoad();
							
						Button UI_QX= new Button(getContext());
						Panel1.addChild(UI_QX);
						// Registered as "UI_Button3", and its action name uses the same prefix
						// rather than UI_QX.
						SubPage2.registerControl("UI_Button3",UI_QX);
						RelativeLayout.LayoutParams rp23=(RelativeLayout.LayoutParams)UI_QX.getLayoutParams();
						rp23.width=getChildWidth(Math.round(135));
						rp23.height=getChildHeight(Math.round(32));
						rp23.setMargins(getChildWidth(155),getChildHeight(5), 0,0);
						
						UI_QX.setLayoutParams(rp23);
					
						UI_QX.setVisibility(0);	
						UI_QX.setBackground(Color.argb(255, 184, 184, 184));
						UI_QX.setBorderColor(Color.argb(255, 0, 0, 0));
						UI_QX.setFontColor(Color.argb(255, 255, 255, 255));
						UI_QX.setFontSize(getFontSize(11));
						UI_QX.setText("关闭");
						UI_QX.setRadius(5);
						UI_QX.getCommand().setName("");
						UI_QX.getCommand().setIcon(8);
						IAction UI_QX_Command_Ation1= new SubPageAction("UI_Button3_Command_Ation1",this,UI_QX.getCommand(),SubPage2,1);
						UI_QX.getCommand().getActions().add(UI_QX_Command_Ation1);
						UI_QX.DoLoad();
						

					TextBox TextBox2= new TextBox(getContext());
				
					UI_Panel1.addChild(TextBox2);
					SubPage2.registerControl("TextBox2",TextBox2);

					RelativeLayout.LayoutParams rp24=(RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
					rp24.width=getChildWidth(Math.round(225));
					rp24.height=getChildHeight(Math.round(31));
					// Text boxes sit 2 units below the top of their 35-high row (102 for the row
					// at 100) and are 31 high, so 2 + 31 + 2 fills the row. Most boxes end near x
					// 295; here 71 + 225 = 296.
					rp24.setMargins(getChildWidth(71),getChildHeight(102), 0,0);
					
					TextBox2.setLayoutParams(rp24);
					
					TextBox2.setVisibility(0);
					
					TextBox2.setBackgroundColor(Color.argb(255, 255, 255 ,255));
	                TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
					TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
					TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
	                TextBox2.setFontSize(getFontSize(10));
					TextBox2.setWatermark("个人姓名或公司全称");
					TextBox2.setDataSource("FPEDIT");
					TextBox2.setField("FPTITLE");

	                if (!FocusControls.containsKey("TextBox2"))
	                {
						FocusControls.put("TextBox2",TextBox2);	
	                }

					TextBox2.DoLoad();
					
				TextBox TextBox3= new TextBox(getContext());
				
				UI_Panel1.addChild(TextBox3);
				SubPage2.registerControl("TextBox3",TextBox3);

				RelativeLayout.LayoutParams rp25=(RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
				rp25.width=getChildWidth(Math.round(205));
				rp25.height=getChildHeight(Math.round(31));
				rp25.setMargins(getChildWidth(90),getChildHeight(137), 0,0);
				
				TextBox3.setLayoutParams(rp25);
				
				TextBox3.setVisibility(0);
				
				TextBox3.setBackgroundColor(Color.argb(255, 255, 255 ,255));
                TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
				TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
				TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
                TextBox3.setFontSize(getFontSize(10));
				// The watermark asks individuals to enter 0 here rather than leave the field
				// empty.
				TextBox3.setWatermark("纳税人识别号（个人填0）");
				TextBox3.setDataSource("FPEDIT");
				TextBox3.setField("FPSBH");

                if (!FocusControls.containsKey("TextBox3"))
                {
					FocusControls.put("TextBox3",TextBox3);	
                }

				TextBox3.DoLoad();
				
				
			TextBox TextBox4= new TextBox(getContext());
			
			UI_Panel1.addChild(TextBox4);
			SubPage2.registerControl("TextBox4",TextBox4);

			RelativeLayout.LayoutParams rp26=(RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
			rp26.width=getChildWidth(Math.round(245));
			rp26.height=getChildHeight(Math.round(31));
			rp26.setMargins(getChildWidth(50),getChildHeight(202), 0,0);
			
			TextBox4.setLayoutParams(rp26);
			
			TextBox4.setVisibility(0);
			
			TextBox4.setBackgroundColor(Color.argb(255, 255, 255 ,255));
            TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
			TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
            TextBox4.setFontSize(getFontSize(10));
			TextBox4.setWatermark("开户银行名称");
			TextBox4.setDataSource("FPEDIT");
			TextBox4.setField("FPKHH");

            if (!FocusControls.containsKey("TextBox4"))
            {
				FocusControls.put("TextBox4",TextBox4);	
            }

			TextBox4.DoLoad();
		
			
		TextBox TextBox5= new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox5);
		SubPage2.registerControl("TextBox5",TextBox5);

		RelativeLayout.LayoutParams rp27=(RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
		rp27.width=getChildWidth(Math.round(235));
		rp27.height=getChildHeight(Math.round(31));
		rp27.setMargins(getChildWidth(60),getChildHeight(237), 0,0);
		
		TextBox5.setLayoutParams(rp27);
		
		TextBox5.setVisibility(0);
		
		TextBox5.setBackgroundColor(Color.argb(255, 255, 255 ,255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10));
		TextBox5.setWatermark("开户银行的银行账号");
		TextBox5.setDataSource("FPEDIT");
		TextBox5.setField("FPZH");

        if (!FocusControls.containsKey("TextBox5"))
        {
			FocusControls.put("TextBox5",TextBox5);	
        }

		TextBox5.DoLoad();
		
		
	TextBox TextBox6= new TextBox(getContext());
	
	UI_Panel1.addChild(TextBox6);
	SubPage2.registerControl("TextBox6",TextBox6);

	RelativeLayout.LayoutParams rp28=(RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
	rp28.width=getChildWidth(Math.round(235));
	rp28.height=getChildHeight(Math.round(31));
	rp28.setMargins(getChildWidth(40),getChildHeight(272), 0,0);
	
	TextBox6.setLayoutParams(rp28);
	
	TextBox6.setVisibility(0);
	
	TextBox6.setBackgroundColor(Color.argb(255, 255, 255 ,255));
    TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
	TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
    TextBox6.setFontSize(getFontSize(10));
	TextBox6.setWatermark("注册电话");
	TextBox6.setDataSource("FPEDIT");
	TextBox6.setField("FPTEL");

    if (!FocusControls.containsKey("TextBox6"))
    {
		FocusControls.put("TextBox6",TextBox6);	
    }

	TextBox6.DoLoad();
	
	
	TextBox TextBox7= new TextBox(getContext());
	
	UI_Panel1.addChild(TextBox7);
	SubPage2.registerControl("TextBox7",TextBox7);

	RelativeLayout.LayoutParams rp29=(RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
	rp29.width=getChildWidth(Math.round(255));
	rp29.height=getChildHeight(Math.round(31));
	rp29.setMargins(getChildWidth(40),getChildHeight(307), 0,0);
	
	TextBox7.setLayoutParams(rp29);
	TextBox7.setVisibility(0);
	
	TextBox7.setBackgroundColor(Color.argb(255, 255, 255 ,255));
    TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
	TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
	TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
    TextBox7.setFontSize(getFontSize(10));
	TextBox7.setWatermark("注册地址");
	TextBox7.setDataSource("FPEDIT");
	TextBox7.setField("FPADDR");

    if (!FocusControls.containsKey("TextBox7"))
    {
		FocusControls.put("TextBox7",TextBox7);	
    }

	TextBox7.DoLoad();
		
		TextBox TextBox8= new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox8);
		SubPage2.registerControl("TextBox8",TextBox8);

		RelativeLayout.LayoutParams rp30=(RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
		rp30.width=getChildWidth(Math.round(100));
		rp30.height=getChildHeight(Math.round(31));
		// The recipient name box ends at 50 + 100 = 150, where Label10 begins. The phone box below
		// runs from 210 to 210 + 90 = 300, the panel's right edge.
		rp30.setMargins(getChildWidth(50),getChildHeight(372), 0,0);
		
		TextBox8.setLayoutParams(rp30);
		
		TextBox8.setVisibility(0);
		
		TextBox8.setBackgroundColor(Color.argb(255, 255, 255 ,255));
	    TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
	    TextBox8.setFontSize(getFontSize(10));
		TextBox8.setWatermark("收件人姓名");
		TextBox8.setDataSource("FPEDIT");
		TextBox8.setField("RECPSN");

	    if (!FocusControls.containsKey("TextBox8"))
	    {
			FocusControls.put("TextBox8",TextBox8);	
	    }

		TextBox8.DoLoad();
		
		TextBox TextBox9= new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox9);
		SubPage2.registerControl("TextBox9",TextBox9);

		RelativeLayout.LayoutParams rp31=(RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
		rp31.width=getChildWidth(Math.round(90));
		rp31.height=getChildHeight(Math.round(31));
		rp31.setMargins(getChildWidth(210),getChildHeight(372), 0,0);
		
		TextBox9.setLayoutParams(rp31);
		
		TextBox9.setVisibility(0);
		
		TextBox9.setBackgroundColor(Color.argb(255, 255, 255 ,255));
	    TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
	    TextBox9.setFontSize(getFontSize(10));
		TextBox9.setWatermark("收件人电话");
		TextBox9.setDataSource("FPEDIT");
		TextBox9.setField("TEL");

	    if (!FocusControls.containsKey("TextBox9"))
	    {
			FocusControls.put("TextBox9",TextBox9);	
	    }

		TextBox9.DoLoad();
		
		TextBox TextBox10= new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox10);
		SubPage2.registerControl("TextBox10",TextBox10);

		RelativeLayout.LayoutParams rp32=(RelativeLayout.LayoutParams)TextBox10.getLayoutParams();
		rp32.width=getChildWidth(Math.round(235));
		rp32.height=getChildHeight(Math.round(31));
		rp32.setMargins(getChildWidth(60),getChildHeight(407), 0,0);
		
		TextBox10.setLayoutParams(rp32);
		
		TextBox10.setVisibility(0);
		
		TextBox10.setBackgroundColor(Color.argb(255, 255, 255 ,255));
	    TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
	    TextBox10.setFontSize(getFontSize(10));
		TextBox10.setWatermark("收件人邮递地址");
		TextBox10.setDataSource("FPEDIT");
		TextBox10.setField("RECADDR");

	    if (!FocusControls.containsKey("TextBox10"))
	    {
			FocusControls.put("TextBox10",TextBox10);	
	    }

		TextBox10.DoLoad();
	}
}
