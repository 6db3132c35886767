package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class FeedbackView extends View {

	/**
	 * Field initializers run after the View superclass constructor returns. getContext() here
	 * therefore yields the context that constructor set, for this field and the SubPage fields
	 * below.
	 */
	final SQL LOG2_OUT = new SQL(getContext());
	SubPage SubPage2 = new SubPage(getContext());
	/**
	 * SubPage8 to SubPage12 are the targets of the five photo buttons inside SubPage2's scroll
	 * area.
	 */
	SubPage SubPage8 = new SubPage(getContext());
	SubPage SubPage9 = new SubPage(getContext());
	SubPage SubPage10 = new SubPage(getContext());
	SubPage SubPage11 = new SubPage(getContext());
	SubPage SubPage12 = new SubPage(getContext());

	// Builds the sub-page that shows a submitted feedback entry: header, review note,
	// answers to the questionnaire and the attached photos.
	public void SubPage2InitLayout() {
	    	// SubPage2 fills its parent, while the content laid out below is 300 design units wide
	    	// and 523 tall.
	    	SubPage2.setBackground(Color.argb(255, 255,255,255));
	    	// Runs after addChild. The cast throws ClassCastException if the params are not
	    	// RelativeLayout.LayoutParams, and a null result throws on the width write, so every
	    	// layout block below keeps this same order.
	    	android.widget.RelativeLayout.LayoutParams SubPage2lp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
			SubPage2lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
			SubPage2lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
			SubPage2.setLayoutParams(SubPage2lp);
			// Each container calls DoLoad before its children are added, and each leaf calls it
			// after its own properties are set. New controls follow the same order.
			SubPage2.DoLoad();
			{
				// Panel1 holds the whole page. Its children stack vertically in design units:
				// header image 0-40, green bar 40-70, review title 70-90, review text 90-190, rule
				// at 192, section title 195-235, scroll area 235-523. The scroll area ends at the
				// panel's bottom because 235 + 288 = 523, so moving any band means shifting every
				// band below it.
				Panel Panel1 = new Panel(getContext());
				SubPage2.addChild(Panel1);
				SubPage2.registerControl("Panel1", Panel1);

				Panel1.setBackground(Color.argb(255, 255,255,255));
				// The same 300 x 523 size is also set through the layout params below; change both
				// together.
				Panel1.setWidth(300.0);
				Panel1.setHeight(523.0);
				// 0 is the value of View.VISIBLE in Android, and every setVisibility(0) below uses
				// it the same way.
				Panel1.setVisibility(0);

				{
					RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
					// Math.round on an int constant returns it unchanged, so 300 stays 300. The
					// value is still in design units until getChildWidth converts it.
					lp.width = getChildWidth(Math.round(300));
					lp.height = getChildHeight(Math.round(523));
					// setMargins takes left, top, right and bottom. Only left and top are passed
					// through the scaling calls, so each child is placed by its offset from the
					// parent's top-left corner, and right and bottom stay 0.
					lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
					Panel1.setLayoutParams(lp);
				}

				Panel1.setBorderColor(Color.argb(255, 169,169,169));
				Panel1.DoLoad();
				{
					Image UI_Image1 = new Image(getContext());
					Panel1.addChild(UI_Image1);
					SubPage2.registerControl("UI_Image1", UI_Image1);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
						lp.width = getChildWidth(Math.round(300));
						lp.height = getChildHeight(Math.round(40));
						lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
						UI_Image1.setLayoutParams(lp);
					}

					UI_Image1.setVisibility(0);
				// Alpha 0 makes this background fully transparent, so its RGB part has no visible
				// effect. The same holds for every argb(0, ...) colour below.
				UI_Image1.setBackground(Color.argb(0, 255,255,255));
				UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
					// Any exception while opening or decoding the raw resource is caught here. A
					// failure in the header bitmap does not stop the rest of the sub-page from
					// being built.
					try {
					InputStream is = getResources().openRawResource(R.raw.i000004);
					UI_Image1.setBmp(BitmapFactory.decodeStream(is));
					is.close();
					} catch (Exception ex) { }

					UI_Image1.DoLoad();
				}
				{
					Label UI_Label1 = new Label(getContext());
					Panel1.addChild(UI_Label1);
					SubPage2.registerControl("UI_Label1", UI_Label1);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
						lp.width = getChildWidth(Math.round(200));
						lp.height = getChildHeight(Math.round(40));
						// Left margin 50 with width 200 centres the title in the 300-wide header:
						// 50 + 200 + 50 = 300.
						lp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
						UI_Label1.setLayoutParams(lp);
					}

					UI_Label1.setVisibility(0);
				UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));

				UI_Label1.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));


					UI_Label1.setFontColor(Color.argb(255, 255,255,255));
					UI_Label1.setFontSize(getFontSize(14));


					UI_Label1.setText("查看意见反馈");
					UI_Label1.DoLoad();
				}
				{
					Button UI_Button1 = new Button(getContext());
					Panel1.addChild(UI_Button1);
					SubPage2.registerControl("UI_Button1", UI_Button1);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
						lp.width = getChildWidth(Math.round(40));
						lp.height = getChildHeight(Math.round(38));
						// The 40 x 38 button at (2, 1) stays within the 40-tall header, since 1 +
						// 38 = 39.
						lp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
						UI_Button1.setLayoutParams(lp);
					}

					UI_Button1.setVisibility(0);
				UI_Button1.setBackground(Color.argb(0, 0, 0, 0));

				UI_Button1.setBorderColor(Color.argb(255, 0,0,0));

					UI_Button1.setFontSize(getFontSize(12));



					UI_Button1.getCommand().setName("");
					UI_Button1.getCommand().setIcon(8);
					// This data action belongs to this view and is bound to the header button's
					// command. Its single item opens LOG2_OUT.
					DataAction openAction = new DataAction("UI_Button1_Command_Ation1", FeedbackView.this, UI_Button1.getCommand(), false, "");
					openAction.addItem(LOG2_OUT, IData.DataActionType.Open);
					openAction.DoLoad();
					UI_Button1.getCommand().getActions().add(openAction);
					// This action targets SubPage2 itself, the page that contains the button.
					IAction subPageAction = new SubPageAction("UI_Button1_Command_Ation2", FeedbackView.this, UI_Button1.getCommand(), SubPage2, 1);
					// subPageAction sits in the command's action list and is also chained after
					// openAction below. Edit the list and the chain together so the sub-page step
					// stays after the open.
					UI_Button1.getCommand().getActions().add(subPageAction);
					// run the sub-page action once the data source has been opened
					openAction.setNextAction(subPageAction);
					UI_Button1.DoLoad();
				}
				{
					Panel UI_Panel2 = new Panel(getContext());
					Panel1.addChild(UI_Panel2);
					SubPage2.registerControl("UI_Panel2", UI_Panel2);

					// The green bar sits directly under the header, 40-70. Its only child reads
					// UserNo from the Parameter source, not from YJFKDT like the rest of the page.
					UI_Panel2.setBackground(Color.argb(255, 89,184,115));
					UI_Panel2.setWidth(300.0);
					UI_Panel2.setHeight(30.0);
					UI_Panel2.setVisibility(0);

					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
						lp.width = getChildWidth(Math.round(300));
						lp.height = getChildHeight(Math.round(30));
						lp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
						UI_Panel2.setLayoutParams(lp);
					}

					UI_Panel2.setBorderColor(Color.argb(255, 169,169,169));
					UI_Panel2.DoLoad();
					{
						DBText UI_DBText1 = new DBText(getContext());
						UI_Panel2.addChild(UI_DBText1);
						SubPage2.registerControl("UI_DBText1", UI_DBText1);
						{
							RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
							lp.width = getChildWidth(Math.round(280));
							lp.height = getChildHeight(Math.round(20));
							// A width of 280 at left 10 leaves 10 units free on the right of the
							// 300-wide bar. Height 20 at top 5 ends at 25 of the bar's 30.
							lp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
							UI_DBText1.setLayoutParams(lp);
						}

						UI_DBText1.setVisibility(0);
					UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
						UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));


						UI_DBText1.setFontColor(Color.argb(255, 255,255,255));
						UI_DBText1.setFontSize(getFontSize(10));


						UI_DBText1.setHorizontalAlignment(3);
						UI_DBText1.setDataSource("Parameter");


						UI_DBText1.setField("UserNo");
						UI_DBText1.DoLoad();
					}
				}
				{
					Label Label1 = new Label(getContext());
					Panel1.addChild(Label1);
					SubPage2.registerControl("Label1", Label1);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
						lp.width = getChildWidth(Math.round(300));
						lp.height = getChildHeight(Math.round(20));
						lp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
						Label1.setLayoutParams(lp);
					}

					Label1.setVisibility(0);
				Label1.setBackgroundColor(Color.argb(0, 255,255,255));

				Label1.setBorderColor(Color.argb(255, 169,169,169));
					Label1.setPadding(Convert.convertToThickness("1,1,1,1"));


					Label1.setFontColor(Color.argb(255, 25,110,48));
					Label1.setFontSize(getFontSize(11));


					Label1.setBold(true);


					Label1.setHorizontalAlignment(3);


					Label1.setVerticalAlignment(80);


					Label1.setText("  客服审核反馈:");
					Label1.DoLoad();
				}
				{
					// This field shows ValidDSC of the current YJFKDT record. It spans 90 to 190,
					// which ends just above the rule at 192.
					DBText DBText1 = new DBText(getContext());
					Panel1.addChild(DBText1);
					SubPage2.registerControl("DBText1", DBText1);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
						lp.width = getChildWidth(Math.round(290));
						lp.height = getChildHeight(Math.round(100));
						lp.setMargins(getChildWidth(5), getChildHeight(90), 0, 0);
						DBText1.setLayoutParams(lp);
					}

					DBText1.setVisibility(0);
				DBText1.setBackground(Color.argb(0, 255,255,255));

				DBText1.setBorderColor(Color.argb(255, 169,169,169));
					DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));


					DBText1.setFontColor(Color.argb(255, 85,85,85));
					DBText1.setFontSize(getFontSize(10));


					DBText1.setHorizontalAlignment(3);


					DBText1.setVerticalAlignment(48);


					DBText1.setDataSource("YJFKDT");


					DBText1.setField("ValidDSC");
					DBText1.DoLoad();
				}
				{
					// A 1-unit tall label with an opaque gray background serves as a horizontal
					// rule. It separates the review text, which ends at 190, from the section
					// title at 195.
					Label UI_Label4 = new Label(getContext());
					Panel1.addChild(UI_Label4);
					SubPage2.registerControl("UI_Label4", UI_Label4);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
						lp.width = getChildWidth(Math.round(300));
						lp.height = getChildHeight(Math.round(1));
						lp.setMargins(getChildWidth(0), getChildHeight(192), 0, 0);
						UI_Label4.setLayoutParams(lp);
					}

					UI_Label4.setVisibility(0);
				UI_Label4.setBackgroundColor(Color.argb(255, 169,169,169));

				UI_Label4.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));


					UI_Label4.setFontColor(Color.argb(255, 85,85,85));
					UI_Label4.setFontSize(getFontSize(12));
					UI_Label4.DoLoad();
				}
				{
					// The viewport is 288 tall, but its content panel Panel2 is 750 tall. The
					// answers and photos therefore scroll, and the extra 462 units are reached
					// only by scrolling.
					VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
					Panel1.addChild(VerticalScrollView1);
					SubPage2.registerControl("VerticalScrollView1", VerticalScrollView1);


					VerticalScrollView1.setBackgroundColor(Color.argb(255, 255,255,255));
					VerticalScrollView1.setVisibility(0);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
						lp.width = getChildWidth(Math.round(300));
						lp.height = getChildHeight(Math.round(288));
						lp.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
						VerticalScrollView1.setLayoutParams(lp);
					}

					VerticalScrollView1.setBorderColor(Color.argb(255, 169,169,169));
					VerticalScrollView1.DoLoad();
					{
						Panel Panel2 = new Panel(getContext());
						VerticalScrollView1.addChild(Panel2);
						SubPage2.registerControl("Panel2", Panel2);

						Panel2.setBackground(Color.argb(255, 255,255,255));
						Panel2.setWidth(300.0);
						// Keep 750 in step with the lowest child. The photo buttons end at 655 +
						// 60 = 715, which leaves 35 units below them.
						Panel2.setHeight(750.0);
						Panel2.setVisibility(0);

						{
							RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
							lp.width = getChildWidth(Math.round(300));
							lp.height = getChildHeight(Math.round(750));
							lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
							Panel2.setLayoutParams(lp);
						}

						Panel2.setBorderColor(Color.argb(255, 169,169,169));
						Panel2.DoLoad();
						{
							// The five question blocks repeat one pattern, with starts 125 apart:
							// title at y (20 tall), answer at y + 20 (100 tall), rule at y + 122.
							// The starts are 0, 125, 250, 375 and 500, so question 2 gives 125,
							// 145 and 247. The rule after question 5 sits at 625 rather than 622.
							Label Label2 = new Label(getContext());
							Panel2.addChild(Label2);
							SubPage2.registerControl("Label2", Label2);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
								lp.width = getChildWidth(Math.round(300));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
								Label2.setLayoutParams(lp);
							}

							Label2.setVisibility(0);
						Label2.setBackgroundColor(Color.argb(0, 255,255,255));

						Label2.setBorderColor(Color.argb(255, 169,169,169));
							Label2.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label2.setFontColor(Color.argb(255, 25,110,48));
							Label2.setFontSize(getFontSize(11));


							Label2.setBold(true);


							Label2.setHorizontalAlignment(3);


							Label2.setVerticalAlignment(80);


							Label2.setText("  1. 是什么原因让您下载这个App? ");
							Label2.DoLoad();
						}
						{
							// The answer fields run one number ahead of the questions. Question 1
							// reads DSC2 and question 5 reads DSC6, all from the current YJFKDT
							// record.
							DBText DBText2 = new DBText(getContext());
							Panel2.addChild(DBText2);
							SubPage2.registerControl("DBText2", DBText2);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(100));
								lp.setMargins(getChildWidth(5), getChildHeight(20), 0, 0);
								DBText2.setLayoutParams(lp);
							}

							DBText2.setVisibility(0);
						DBText2.setBackground(Color.argb(0, 255,255,255));

						DBText2.setBorderColor(Color.argb(255, 169,169,169));
							DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));


							DBText2.setFontColor(Color.argb(255, 85,85,85));
							DBText2.setFontSize(getFontSize(10));


							DBText2.setHorizontalAlignment(3);


							DBText2.setVerticalAlignment(48);


							DBText2.setDataSource("YJFKDT");


							DBText2.setField("DSC2");
							DBText2.DoLoad();
						}
						{
							Label Label3 = new Label(getContext());
							Panel2.addChild(Label3);
							SubPage2.registerControl("Label3", Label3);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
								lp.width = getChildWidth(Math.round(300));
								lp.height = getChildHeight(Math.round(1));
								lp.setMargins(getChildWidth(0), getChildHeight(122), 0, 0);
								Label3.setLayoutParams(lp);
							}

							Label3.setVisibility(0);
						Label3.setBackgroundColor(Color.argb(255, 169,169,169));

						Label3.setBorderColor(Color.argb(255, 169,169,169));
							Label3.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label3.setFontColor(Color.argb(255, 85,85,85));
							Label3.setFontSize(getFontSize(12));
							Label3.DoLoad();
						}
						{
							Label Label4 = new Label(getContext());
							Panel2.addChild(Label4);
							SubPage2.registerControl("Label4", Label4);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(0), getChildHeight(125), 0, 0);
								Label4.setLayoutParams(lp);
							}

							Label4.setVisibility(0);
						Label4.setBackgroundColor(Color.argb(0, 255,255,255));

						Label4.setBorderColor(Color.argb(255, 169,169,169));
							Label4.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label4.setFontColor(Color.argb(255, 25,110,48));
							Label4.setFontSize(getFontSize(11));


							Label4.setBold(true);


							Label4.setHorizontalAlignment(3);


							Label4.setVerticalAlignment(80);


							Label4.setText("  2. 这个APP有哪些缺陷需要改进? ");
							Label4.DoLoad();
						}
						{
							DBText DBText3 = new DBText(getContext());
							Panel2.addChild(DBText3);
							SubPage2.registerControl("DBText3", DBText3);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(100));
								lp.setMargins(getChildWidth(5), getChildHeight(145), 0, 0);
								DBText3.setLayoutParams(lp);
							}

							DBText3.setVisibility(0);
						DBText3.setBackground(Color.argb(0, 255,255,255));

						DBText3.setBorderColor(Color.argb(255, 169,169,169));
							DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));


							DBText3.setFontColor(Color.argb(255, 85,85,85));
							DBText3.setFontSize(getFontSize(10));


							DBText3.setHorizontalAlignment(3);


							DBText3.setVerticalAlignment(48);


							DBText3.setDataSource("YJFKDT");


							DBText3.setField("DSC3");
							DBText3.DoLoad();
						}
						{
							Label Label5 = new Label(getContext());
							Panel2.addChild(Label5);
							SubPage2.registerControl("Label5", Label5);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
								lp.width = getChildWidth(Math.round(300));
								lp.height = getChildHeight(Math.round(1));
								lp.setMargins(getChildWidth(0), getChildHeight(247), 0, 0);
								Label5.setLayoutParams(lp);
							}

							Label5.setVisibility(0);
						Label5.setBackgroundColor(Color.argb(255, 169,169,169));

						Label5.setBorderColor(Color.argb(255, 169,169,169));
							Label5.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label5.setFontColor(Color.argb(255, 85,85,85));
							Label5.setFontSize(getFontSize(12));
							Label5.DoLoad();
						}
						{
							Label Label6 = new Label(getContext());
							Panel2.addChild(Label6);
							SubPage2.registerControl("Label6", Label6);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
								Label6.setLayoutParams(lp);
							}

							Label6.setVisibility(0);
						Label6.setBackgroundColor(Color.argb(0, 255,255,255));

						Label6.setBorderColor(Color.argb(255, 169,169,169));
							Label6.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label6.setFontColor(Color.argb(255, 25,110,48));
							Label6.setFontSize(getFontSize(11));


							Label6.setBold(true);


							Label6.setHorizontalAlignment(3);


							Label6.setVerticalAlignment(80);


							Label6.setText("  3. 这个APP还缺少什么? ");
							Label6.DoLoad();
						}
						{
							DBText DBText4 = new DBText(getContext());
							Panel2.addChild(DBText4);
							SubPage2.registerControl("DBText4", DBText4);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(100));
								lp.setMargins(getChildWidth(5), getChildHeight(270), 0, 0);
								DBText4.setLayoutParams(lp);
							}

							DBText4.setVisibility(0);
						DBText4.setBackground(Color.argb(0, 255,255,255));

						DBText4.setBorderColor(Color.argb(255, 169,169,169));
							DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));


							DBText4.setFontColor(Color.argb(255, 85,85,85));
							DBText4.setFontSize(getFontSize(10));


							DBText4.setHorizontalAlignment(3);


							DBText4.setVerticalAlignment(48);


							DBText4.setDataSource("YJFKDT");


							DBText4.setField("DSC4");
							DBText4.DoLoad();
						}
						{
							Label Label7 = new Label(getContext());
							Panel2.addChild(Label7);
							SubPage2.registerControl("Label7", Label7);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
								lp.width = getChildWidth(Math.round(300));
								lp.height = getChildHeight(Math.round(1));
								lp.setMargins(getChildWidth(0), getChildHeight(372), 0, 0);
								Label7.setLayoutParams(lp);
							}

							Label7.setVisibility(0);
						Label7.setBackgroundColor(Color.argb(255, 169,169,169));

						Label7.setBorderColor(Color.argb(255, 169,169,169));
							Label7.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label7.setFontColor(Color.argb(255, 85,85,85));
							Label7.setFontSize(getFontSize(12));
							Label7.DoLoad();
						}
						{
							Label Label8 = new Label(getContext());
							Panel2.addChild(Label8);
							SubPage2.registerControl("Label8", Label8);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(0), getChildHeight(375), 0, 0);
								Label8.setLayoutParams(lp);
							}

							Label8.setVisibility(0);
						Label8.setBackgroundColor(Color.argb(0, 255,255,255));

						Label8.setBorderColor(Color.argb(255, 169,169,169));
							Label8.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label8.setFontColor(Color.argb(255, 25,110,48));
							Label8.setFontSize(getFontSize(11));


							Label8.setBold(true);


							Label8.setHorizontalAlignment(3);


							Label8.setVerticalAlignment(80);


							Label8.setText("  4. 您最喜欢这个APP的哪些功能? ");
							Label8.DoLoad();
						}
						{
							DBText DBText5 = new DBText(getContext());
							Panel2.addChild(DBText5);
							SubPage2.registerControl("DBText5", DBText5);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(100));
								lp.setMargins(getChildWidth(5), getChildHeight(395), 0, 0);
								DBText5.setLayoutParams(lp);
							}

							DBText5.setVisibility(0);
						DBText5.setBackground(Color.argb(0, 255,255,255));

						DBText5.setBorderColor(Color.argb(255, 169,169,169));
							DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));


							DBText5.setFontColor(Color.argb(255, 85,85,85));
							DBText5.setFontSize(getFontSize(10));


							DBText5.setHorizontalAlignment(3);


							DBText5.setVerticalAlignment(48);


							DBText5.setDataSource("YJFKDT");


							DBText5.setField("DSC5");
							DBText5.DoLoad();
						}
						{
							Label Label9 = new Label(getContext());
							Panel2.addChild(Label9);
							SubPage2.registerControl("Label9", Label9);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
								lp.width = getChildWidth(Math.round(300));
								lp.height = getChildHeight(Math.round(1));
								lp.setMargins(getChildWidth(0), getChildHeight(497), 0, 0);
								Label9.setLayoutParams(lp);
							}

							Label9.setVisibility(0);
						Label9.setBackgroundColor(Color.argb(255, 169,169,169));

						Label9.setBorderColor(Color.argb(255, 169,169,169));
							Label9.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label9.setFontColor(Color.argb(255, 85,85,85));
							Label9.setFontSize(getFontSize(12));
							Label9.DoLoad();
						}
						{
							Label Label10 = new Label(getContext());
							Panel2.addChild(Label10);
							SubPage2.registerControl("Label10", Label10);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(0), getChildHeight(500), 0, 0);
								Label10.setLayoutParams(lp);
							}

							Label10.setVisibility(0);
						Label10.setBackgroundColor(Color.argb(0, 255,255,255));

						Label10.setBorderColor(Color.argb(255, 169,169,169));
							Label10.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label10.setFontColor(Color.argb(255, 25,110,48));
							Label10.setFontSize(getFontSize(11));


							Label10.setBold(true);


							Label10.setHorizontalAlignment(3);


							Label10.setVerticalAlignment(80);


							Label10.setText("  5. 其它意见？");
							Label10.DoLoad();
						}
						{
							DBText DBText6 = new DBText(getContext());
							Panel2.addChild(DBText6);
							SubPage2.registerControl("DBText6", DBText6);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(100));
								lp.setMargins(getChildWidth(5), getChildHeight(520), 0, 0);
								DBText6.setLayoutParams(lp);
							}

							DBText6.setVisibility(0);
						DBText6.setBackground(Color.argb(0, 255,255,255));

						DBText6.setBorderColor(Color.argb(255, 169,169,169));
							DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));


							DBText6.setFontColor(Color.argb(255, 85,85,85));
							DBText6.setFontSize(getFontSize(10));


							DBText6.setHorizontalAlignment(3);


							DBText6.setVerticalAlignment(48);


							DBText6.setDataSource("YJFKDT");


							DBText6.setField("DSC6");
							DBText6.DoLoad();
						}
						{
							Label Label11 = new Label(getContext());
							Panel2.addChild(Label11);
							SubPage2.registerControl("Label11", Label11);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
								lp.width = getChildWidth(Math.round(300));
								lp.height = getChildHeight(Math.round(1));
								lp.setMargins(getChildWidth(0), getChildHeight(625), 0, 0);
								Label11.setLayoutParams(lp);
							}

							Label11.setVisibility(0);
						Label11.setBackgroundColor(Color.argb(255, 169,169,169));

						Label11.setBorderColor(Color.argb(255, 169,169,169));
							Label11.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label11.setFontColor(Color.argb(255, 85,85,85));
							Label11.setFontSize(getFontSize(12));
							Label11.DoLoad();
						}
						{
							Label Label12 = new Label(getContext());
							Panel2.addChild(Label12);
							SubPage2.registerControl("Label12", Label12);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label12.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(0), getChildHeight(632), 0, 0);
								Label12.setLayoutParams(lp);
							}

							Label12.setVisibility(0);
						Label12.setBackgroundColor(Color.argb(0, 255,255,255));

						Label12.setBorderColor(Color.argb(255, 169,169,169));
							Label12.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label12.setFontColor(Color.argb(255, 25,110,48));
							Label12.setFontSize(getFontSize(11));


							Label12.setBold(true);


							Label12.setHorizontalAlignment(3);


							// The photo title starts at 632, and the thumbnails begin 28 units
							// lower at 660.
							Label12.setText("  6. 照片附加");
							Label12.DoLoad();
						}
						{
							// Five DBImages are bound to PIC1 to PIC5, each 50 x 30, at x = 5 +
							// 60·(n-1): 5, 65, 125, 185, 245. The last one ends at 245 + 50 = 295,
							// inside the 300-wide panel.
							DBImage DBImage1 = new DBImage(getContext());
							Panel2.addChild(DBImage1);
							SubPage2.registerControl("DBImage1", DBImage1);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBImage1.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(30));
								lp.setMargins(getChildWidth(5), getChildHeight(660), 0, 0);
								DBImage1.setLayoutParams(lp);
							}

							DBImage1.setVisibility(0);
						DBImage1.setBackground(Color.argb(0, 255,255,255));

						DBImage1.setBorderColor(Color.argb(255, 169,169,169));
							DBImage1.setDataSource("YJFKDT");


							DBImage1.setField("PIC1");
							DBImage1.DoLoad();
						}
						{
							DBImage DBImage2 = new DBImage(getContext());
							Panel2.addChild(DBImage2);
							SubPage2.registerControl("DBImage2", DBImage2);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBImage2.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(30));
								lp.setMargins(getChildWidth(65), getChildHeight(660), 0, 0);
								DBImage2.setLayoutParams(lp);
							}

							DBImage2.setVisibility(0);
						DBImage2.setBackground(Color.argb(0, 255,255,255));

						DBImage2.setBorderColor(Color.argb(255, 169,169,169));
							DBImage2.setDataSource("YJFKDT");


							DBImage2.setField("PIC2");
							DBImage2.DoLoad();
						}
						{
							DBImage DBImage3 = new DBImage(getContext());
							Panel2.addChild(DBImage3);
							SubPage2.registerControl("DBImage3", DBImage3);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBImage3.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(30));
								lp.setMargins(getChildWidth(125), getChildHeight(660), 0, 0);
								DBImage3.setLayoutParams(lp);
							}

							DBImage3.setVisibility(0);
						DBImage3.setBackground(Color.argb(0, 255,255,255));

						DBImage3.setBorderColor(Color.argb(255, 169,169,169));
							DBImage3.setDataSource("YJFKDT");


							DBImage3.setField("PIC3");
							DBImage3.DoLoad();
						}
						{
							DBImage DBImage4 = new DBImage(getContext());
							Panel2.addChild(DBImage4);
							SubPage2.registerControl("DBImage4", DBImage4);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBImage4.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(30));
								lp.setMargins(getChildWidth(185), getChildHeight(660), 0, 0);
								DBImage4.setLayoutParams(lp);
							}

							DBImage4.setVisibility(0);
						DBImage4.setBackground(Color.argb(0, 255,255,255));

						DBImage4.setBorderColor(Color.argb(255, 169,169,169));
							DBImage4.setDataSource("YJFKDT");


							DBImage4.setField("PIC4");
							DBImage4.DoLoad();
						}
						{
							DBImage DBImage5 = new DBImage(getContext());
							Panel2.addChild(DBImage5);
							SubPage2.registerControl("DBImage5", DBImage5);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBImage5.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(30));
								lp.setMargins(getChildWidth(245), getChildHeight(660), 0, 0);
								DBImage5.setLayoutParams(lp);
							}

							DBImage5.setVisibility(0);
						DBImage5.setBackground(Color.argb(0, 255,255,255));

						DBImage5.setBorderColor(Color.argb(255, 169,169,169));
							DBImage5.setDataSource("YJFKDT");


							DBImage5.setField("PIC5");
							DBImage5.DoLoad();
						}
						{
							// Captions sit directly under the thumbnails at the same x positions,
							// from 660 + 30 = 690 down to 710. There is one caption per photo.
							Label Label13 = new Label(getContext());
							Panel2.addChild(Label13);
							SubPage2.registerControl("Label13", Label13);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label13.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(5), getChildHeight(690), 0, 0);
								Label13.setLayoutParams(lp);
							}

							Label13.setVisibility(0);
						Label13.setBackgroundColor(Color.argb(0, 255,255,255));

						Label13.setBorderColor(Color.argb(255, 169,169,169));
							Label13.setPadding(Convert.convertToThickness("2,2,2,2"));


							Label13.setFontColor(Color.argb(255, 25,110,48));
							Label13.setFontSize(getFontSize(10));


							Label13.setText("照片一");
							Label13.DoLoad();
						}
						{
							Label Label14 = new Label(getContext());
							Panel2.addChild(Label14);
							SubPage2.registerControl("Label14", Label14);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label14.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(65), getChildHeight(690), 0, 0);
								Label14.setLayoutParams(lp);
							}

							Label14.setVisibility(0);
						Label14.setBackgroundColor(Color.argb(0, 255,255,255));

						Label14.setBorderColor(Color.argb(255, 169,169,169));
							Label14.setPadding(Convert.convertToThickness("2,2,2,2"));


							Label14.setFontColor(Color.argb(255, 25,110,48));
							Label14.setFontSize(getFontSize(10));


							Label14.setText("照片二");
							Label14.DoLoad();
						}
						{
							Label Label15 = new Label(getContext());
							Panel2.addChild(Label15);
							SubPage2.registerControl("Label15", Label15);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label15.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(125), getChildHeight(690), 0, 0);
								Label15.setLayoutParams(lp);
							}

							Label15.setVisibility(0);
						Label15.setBackgroundColor(Color.argb(0, 255,255,255));

						Label15.setBorderColor(Color.argb(255, 169,169,169));
							Label15.setPadding(Convert.convertToThickness("2,2,2,2"));


							Label15.setFontColor(Color.argb(255, 25,110,48));
							Label15.setFontSize(getFontSize(10));


							Label15.setText("照片三");
							Label15.DoLoad();
						}
						{
							Label Label16 = new Label(getContext());
							Panel2.addChild(Label16);
							SubPage2.registerControl("Label16", Label16);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label16.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(185), getChildHeight(690), 0, 0);
								Label16.setLayoutParams(lp);
							}

							Label16.setVisibility(0);
						Label16.setBackgroundColor(Color.argb(0, 255,255,255));

						Label16.setBorderColor(Color.argb(255, 169,169,169));
							Label16.setPadding(Convert.convertToThickness("2,2,2,2"));


							Label16.setFontColor(Color.argb(255, 25,110,48));
							Label16.setFontSize(getFontSize(10));


							Label16.setText("照片四");
							Label16.DoLoad();
						}
						{
							Label Label17 = new Label(getContext());
							Panel2.addChild(Label17);
							SubPage2.registerControl("Label17", Label17);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label17.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(245), getChildHeight(690), 0, 0);
								Label17.setLayoutParams(lp);
							}

							Label17.setVisibility(0);
						Label17.setBackgroundColor(Color.argb(0, 255,255,255));

						Label17.setBorderColor(Color.argb(255, 169,169,169));
							Label17.setPadding(Convert.convertToThickness("2,2,2,2"));


							Label17.setFontColor(Color.argb(255, 25,110,48));
							Label17.setFontSize(getFontSize(10));


							Label17.setText("照片五");
							Label17.DoLoad();
						}
						{
							// Each photo button is a 60 x 60 cell at x = 60·(n-1), y 655, spanning
							// 655-715. That covers thumbnail n (660-690) and its caption (690-710)
							// with room on every side. For example, Button1 spans x 0-60 while
							// DBImage1 spans 5-55.
							Button Button1 = new Button(getContext());
							Panel2.addChild(Button1);
							SubPage2.registerControl("Button1", Button1);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
								lp.width = getChildWidth(Math.round(60));
								lp.height = getChildHeight(Math.round(60));
								lp.setMargins(getChildWidth(0), getChildHeight(655), 0, 0);
								Button1.setLayoutParams(lp);
							}

							Button1.setVisibility(0);
						// Alpha 0 leaves the button background transparent, so the thumbnail and
						// caption under it stay visible.
						Button1.setBackground(Color.argb(0, 238,238,238));

						Button1.setBorderColor(Color.argb(255, 169,169,169));
							Button1.setBorder (Convert.convertToThickness ("0,1,1,1"));


							Button1.setFontSize(getFontSize(10));



							// No caption text is given; only the icon set on the next line.
							Button1.getCommand().setName("");
							Button1.getCommand().setIcon(8);
						{
							// The photo buttons pair with sub-pages in order: Button1 opens
							// SubPage8, Button2 SubPage9, up to Button5 and SubPage12. Keep this
							// pairing aligned with PIC1 to PIC5 if the thumbnails are reordered.
							IAction action = new SubPageAction("Button1_Command_Ation1", FeedbackView.this, Button1.getCommand(), SubPage8, 0);
							Button1.getCommand().getActions().add(action);
						}
							Button1.DoLoad();
						}
						{
							Button Button2 = new Button(getContext());
							Panel2.addChild(Button2);
							SubPage2.registerControl("Button2", Button2);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
								lp.width = getChildWidth(Math.round(60));
								lp.height = getChildHeight(Math.round(60));
								lp.setMargins(getChildWidth(60), getChildHeight(655), 0, 0);
								Button2.setLayoutParams(lp);
							}

							Button2.setVisibility(0);
						Button2.setBackground(Color.argb(0, 238,238,238));

						Button2.setBorderColor(Color.argb(255, 169,169,169));
							Button2.setBorder (Convert.convertToThickness ("0,1,1,1"));


							Button2.setFontSize(getFontSize(10));



							Button2.getCommand().setName("");
							Button2.getCommand().setIcon(8);
						{
							IAction action = new SubPageAction("Button2_Command_Ation1", FeedbackView.this, Button2.getCommand(), SubPage9, 0);
							Button2.getCommand().getActions().add(action);
						}
							Button2.DoLoad();
						}
						{
							Button Button3 = new Button(getContext());
							Panel2.addChild(Button3);
							SubPage2.registerControl("Button3", Button3);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
								lp.width = getChildWidth(Math.round(60));
								lp.height = getChildHeight(Math.round(60));
								lp.setMargins(getChildWidth(120), getChildHeight(655), 0, 0);
								Button3.setLayoutParams(lp);
							}

							Button3.setVisibility(0);
						Button3.setBackground(Color.argb(0, 238,238,238));

						Button3.setBorderColor(Color.argb(255, 169,169,169));
							Button3.setBorder (Convert.convertToThickness ("0,1,1,1"));


							Button3.setFontSize(getFontSize(10));



							Button3.getCommand().setName("");
							Button3.getCommand().setIcon(8);
						{
							IAction action = new SubPageAction("Button3_Command_Ation1", FeedbackView.this, Button3.getCommand(), SubPage10, 0);
							Button3.getCommand().getActions().add(action);
						}
							Button3.DoLoad();
						}
						{
							Button Button4 = new Button(getContext());
							Panel2.addChild(Button4);
							SubPage2.registerControl("Button4", Button4);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
								lp.width = getChildWidth(Math.round(60));
								lp.height = getChildHeight(Math.round(60));
								lp.setMargins(getChildWidth(180), getChildHeight(655), 0, 0);
								Button4.setLayoutParams(lp);
							}

							Button4.setVisibility(0);
						Button4.setBackground(Color.argb(0, 238,238,238));

						Button4.setBorderColor(Color.argb(255, 169,169,169));
							Button4.setBorder (Convert.convertToThickness ("0,1,1,1"));


							Button4.setFontSize(getFontSize(10));



							Button4.getCommand().setName("");
							Button4.getCommand().setIcon(8);
						{
							IAction action = new SubPageAction("Button4_Command_Ation1", FeedbackView.this, Button4.getCommand(), SubPage11, 0);
							Button4.getCommand().getActions().add(action);
						}
							Button4.DoLoad();
						}
						{
							Button Button5 = new Button(getContext());
							Panel2.addChild(Button5);
							SubPage2.registerControl("Button5", Button5);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Button5.getLayoutParams();
								lp.width = getChildWidth(Math.round(60));
								lp.height = getChildHeight(Math.round(60));
								lp.setMargins(getChildWidth(240), getChildHeight(655), 0, 0);
								Button5.setLayoutParams(lp);
							}

							Button5.setVisibility(0);
						Button5.setBackground(Color.argb(0, 238,238,238));

						Button5.setBorderColor(Color.argb(255, 169,169,169));
							Button5.setBorder (Convert.convertToThickness ("0,1,1,1"));


							Button5.setFontSize(getFontSize(10));



							Button5.getCommand().setName("");
							Button5.getCommand().setIcon(8);
						{
							IAction action = new SubPageAction("Button5_Command_Ation1", FeedbackView.this, Button5.getCommand(), SubPage12, 0);
							Button5.getCommand().getActions().add(action);
						}
							Button5.DoLoad();
						}
					}
				}
				{
					// This label is declared after the scroll view but placed above it, at
					// 195-235, between the rule at 192 and the scroll area at 235. The margins set
					// the vertical position, not the declaration order.
					Label UI_Label6 = new Label(getContext());
					Panel1.addChild(UI_Label6);
					SubPage2.registerControl("UI_Label6", UI_Label6);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
						lp.width = getChildWidth(Math.round(300));
						lp.height = getChildHeight(Math.round(40));
						lp.setMargins(getChildWidth(0), getChildHeight(195), 0, 0);
						UI_Label6.setLayoutParams(lp);
					}

					UI_Label6.setVisibility(0);
				UI_Label6.setBackgroundColor(Color.argb(255, 218,243,153));

				UI_Label6.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label6.setBorder (Convert.convertToThickness ("0,1,0,1"));


					UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));


					UI_Label6.setFontColor(Color.argb(255, 25,110,48));
					UI_Label6.setFontSize(getFontSize(11));


					UI_Label6.setBold(true);


					UI_Label6.setHorizontalAlignment(3);


					UI_Label6.setText("  用户意见");
					UI_Label6.DoLoad();
				}
			}
	}
}
