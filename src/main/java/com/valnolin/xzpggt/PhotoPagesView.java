package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.InputStream;

/**
 * Builds two subpages with the same layout: a header strip with a button and title, a section
 * title, a divider and a data-bound photo.
 */
public class PhotoPagesView extends View
{
	/**
	 * Both subpages are created with this view but stay empty until their InitLayout method runs.
	 */
	SubPage SubPage10 = new SubPage(getContext());
	SubPage SubPage11 = new SubPage(getContext());
	
	/**
	 * Each call creates and adds a fresh set of controls to SubPage10.
	 */
	public void SubPage10InitLayout()
	{
			SubPage10.setBackground(Color.argb((int)(255), (int)(255), (int)(255), (int)(255)));
			// The cast assumes the engine has already given SubPage10 RelativeLayout.LayoutParams.
			// Any other params type throws ClassCastException, and null params throw
			// NullPointerException on the next line. Either one stops the whole layout.
			android.widget.RelativeLayout.LayoutParams SubPage10LP = (android.widget.RelativeLayout.LayoutParams)SubPage10.getLayoutParams();
			SubPage10LP.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
			SubPage10LP.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;

			SubPage10.setLayoutParams(SubPage10LP);
			// Containers call DoLoad before their children are created. Each leaf control calls
			// DoLoad last, after all its properties are set. Keep that order when adding controls.
			SubPage10.DoLoad();			{
				Panel UI_Panel1 = new Panel(getContext());
				SubPage10.addChild(UI_Panel1);
				SubPage10.registerControl("UI_Panel1", UI_Panel1);
				// Alpha 0 makes the panel fully transparent, so its RGB values have no effect and
				// the subpage's white background shows through.
				UI_Panel1.setBackground(Color.argb((int)(0), (int)(0), (int)(0), (int)(0)));
				UI_Panel1.setWidth(300);
				UI_Panel1.setHeight(523);
				UI_Panel1.setVisibility(0);
				android.widget.RelativeLayout.LayoutParams UI_Panel1LP = (android.widget.RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
				UI_Panel1LP.width = getChildWidth(Math.round((float)(300)));
				UI_Panel1LP.height = getChildHeight(Math.round((float)(523)));
				// Only left and top margins are set, scaled like the sizes. Every control is
				// placed from the panel's top-left corner.
				UI_Panel1LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(0)),0,0);
				UI_Panel1.setLayoutParams(UI_Panel1LP);
				UI_Panel1.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));

				UI_Panel1.DoLoad();				{
					Image UI_Image1 = new Image(getContext());
					UI_Panel1.addChild(UI_Image1);
					// The same control names are registered again in SubPage11InitLayout. Each set
					// goes to its own subpage object, so changing a name here doesn't change the
					// other page.
					SubPage10.registerControl("UI_Image1", UI_Image1);
					android.widget.RelativeLayout.LayoutParams UI_Image1LP = (android.widget.RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
					UI_Image1LP.width = getChildWidth(Math.round((float)(300)));
					UI_Image1LP.height = getChildHeight(Math.round((float)(40)));
					UI_Image1LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(0)),0,0);
					UI_Image1.setLayoutParams(UI_Image1LP);
					UI_Image1.setVisibility(0);
					UI_Image1.setBackground(Color.argb((int)(0), (int)(255), (int)(255), (int)(255)));
					UI_Image1.setBorderColor(Color.argb((int)(255), (int)(192), (int)(192), (int)(192)));

						// Any exception while opening or decoding the header bitmap is swallowed,
						// so the rest of the page is still built. BitmapFactory.decodeStream
						// returns null rather than throwing when the bytes can't be decoded, so
						// that case reaches setBmp instead of the catch.
						try
						{
							InputStream is = getResources().openRawResource(R.raw.i000004);
							UI_Image1.setBmp(BitmapFactory.decodeStream(is));
							is.close();
						}
						catch(Exception e)
						{
						}
					UI_Image1.DoLoad();				}
				{
					Button UI_Button1 = new Button(getContext());
					UI_Panel1.addChild(UI_Button1);
					SubPage10.registerControl("UI_Button1", UI_Button1);
					android.widget.RelativeLayout.LayoutParams UI_Button1LP = (android.widget.RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
					UI_Button1LP.width = getChildWidth(Math.round((float)(40)));
					UI_Button1LP.height = getChildHeight(Math.round((float)(38)));
					// Offset (2, 1) with size 40 × 38 keeps the button inside the 40-high header,
					// with a 1-unit gap above and below.
					UI_Button1LP.setMargins(getChildWidth((int)(2)),getChildHeight((int)(1)),0,0);
					UI_Button1.setLayoutParams(UI_Button1LP);
					UI_Button1.setVisibility(0);
					UI_Button1.setBackground(Color.argb((int)(0), (int)(0), (int)(0), (int)(0)));
					UI_Button1.setBorderColor(Color.argb((int)(255), (int)(0), (int)(0), (int)(0)));
					UI_Button1.setFontSize(getFontSize(12));

					UI_Button1.getCommand().setName("");
					UI_Button1.getCommand().setIcon(8);
					// The action is bound to this view, this button's own command and SubPage10.
					// The copy in SubPage11InitLayout passes SubPage11, so each button acts on its
					// own page.
					Pelrato.View.Engine.IAction UI_Button1_Command_Ation1 = (Pelrato.View.Engine.IAction)new SubPageAction("UI_Button1_Command_Ation1",(View)this,UI_Button1.getCommand(),SubPage10,1);
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
					UI_Button1.DoLoad();				}
				{
					Label UI_Label1 = new Label(getContext());
					UI_Panel1.addChild(UI_Label1);
					SubPage10.registerControl("UI_Label1", UI_Label1);
					android.widget.RelativeLayout.LayoutParams UI_Label1LP = (android.widget.RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
					UI_Label1LP.width = getChildWidth(Math.round((float)(200)));
					UI_Label1LP.height = getChildHeight(Math.round((float)(40)));
					// Left margin 50 with width 200 spans 50–250, which centres the text in the
					// 300-wide header. The button at 2–42 stays clear of it.
					UI_Label1LP.setMargins(getChildWidth((int)(50)),getChildHeight((int)(0)),0,0);
					UI_Label1.setLayoutParams(UI_Label1LP);
					UI_Label1.setVisibility(0);
					UI_Label1.setBackgroundColor(Color.argb((int)(0), (int)(0), (int)(0), (int)(0)));
					UI_Label1.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
					// White text on a fully transparent background; the header image behind it, at
					// the same position, is what the text is read against.
					UI_Label1.setFontColor(Color.argb((int)(255), (int)(255), (int)(255), (int)(255)));
					UI_Label1.setFontSize(getFontSize(14));

					UI_Label1.setText("查看照片");
					UI_Label1.DoLoad();				}
				{
					DBImage UI_DBImage1 = new DBImage(getContext());
					UI_Panel1.addChild(UI_DBImage1);
					SubPage10.registerControl("UI_DBImage1", UI_DBImage1);
					android.widget.RelativeLayout.LayoutParams UI_DBImage1LP = (android.widget.RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
					UI_DBImage1LP.width = getChildWidth(Math.round((float)(300)));
					UI_DBImage1LP.height = getChildHeight(Math.round((float)(420)));
					// The vertical stack is in design units, scaled by getChildHeight: header
					// 0–40, title 40–80, divider 80–85, photo 90–510. That leaves 13 of the
					// panel's 523 below the photo.
					UI_DBImage1LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(90)),0,0);
					UI_DBImage1.setLayoutParams(UI_DBImage1LP);
					UI_DBImage1.setIsCache(true);
					UI_DBImage1.setFullScreen(true);
					UI_DBImage1.setVisibility(0);
					UI_DBImage1.setBackground(Color.argb((int)(0), (int)(255), (int)(255), (int)(255)));
					UI_DBImage1.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					// Both pages read the YJFKDT source. The field, PIC3 here and PIC4 in
					// SubPage11, is the only data difference between them.
					UI_DBImage1.setDataSource("YJFKDT");
					UI_DBImage1.setField("PIC3");
					UI_DBImage1.DoLoad();				}
				{
					Label UI_Label14 = new Label(getContext());
					UI_Panel1.addChild(UI_Label14);
					SubPage10.registerControl("UI_Label14", UI_Label14);
					android.widget.RelativeLayout.LayoutParams UI_Label14LP = (android.widget.RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
					UI_Label14LP.width = getChildWidth(Math.round((float)(250)));
					UI_Label14LP.height = getChildHeight(Math.round((float)(40)));
					UI_Label14LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(40)),0,0);
					UI_Label14.setLayoutParams(UI_Label14LP);
					UI_Label14.setVisibility(0);
					UI_Label14.setBackgroundColor(Color.argb((int)(0), (int)(255), (int)(255), (int)(255)));
					UI_Label14.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label14.setFontColor(Color.argb((int)(255), (int)(25), (int)(110), (int)(48)));
					UI_Label14.setFontSize(getFontSize(11));
					UI_Label14.setBold(true);
					UI_Label14.setHorizontalAlignment(android.view.Gravity.LEFT);

					// The leading spaces push the text in from the left edge, because the label is
					// left-aligned with only 2 units of padding.
					UI_Label14.setText("  照片三");
					UI_Label14.DoLoad();				}
				{
					Label UI_Label12 = new Label(getContext());
					UI_Panel1.addChild(UI_Label12);
					SubPage10.registerControl("UI_Label12", UI_Label12);
					android.widget.RelativeLayout.LayoutParams UI_Label12LP = (android.widget.RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
					UI_Label12LP.width = getChildWidth(Math.round((float)(300)));
					UI_Label12LP.height = getChildHeight(Math.round((float)(5)));
					// A 300 × 5 grey bar with no text, placed between the title and the photo as a
					// divider.
					UI_Label12LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(80)),0,0);
					UI_Label12.setLayoutParams(UI_Label12LP);
					UI_Label12.setVisibility(0);
					UI_Label12.setBackgroundColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label12.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label12.setFontColor(Color.argb((int)(255), (int)(85), (int)(85), (int)(85)));
					UI_Label12.setFontSize(getFontSize(12));

					UI_Label12.DoLoad();				}
			}	}
	
	/**
	 * Same layout as SubPage10InitLayout. Keep the two in step; they differ only in the target
	 * subpage, the title text and the DBImage field.
	 */
	public void SubPage11InitLayout()
	{
			SubPage11.setBackground(Color.argb((int)(255), (int)(255), (int)(255), (int)(255)));
			android.widget.RelativeLayout.LayoutParams SubPage11LP = (android.widget.RelativeLayout.LayoutParams)SubPage11.getLayoutParams();
			SubPage11LP.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
			SubPage11LP.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;

			SubPage11.setLayoutParams(SubPage11LP);
			SubPage11.DoLoad();			{
				Panel UI_Panel1 = new Panel(getContext());
				SubPage11.addChild(UI_Panel1);
				SubPage11.registerControl("UI_Panel1", UI_Panel1);
				UI_Panel1.setBackground(Color.argb((int)(0), (int)(0), (int)(0), (int)(0)));
				UI_Panel1.setWidth(300);
				UI_Panel1.setHeight(523);
				UI_Panel1.setVisibility(0);
				android.widget.RelativeLayout.LayoutParams UI_Panel1LP = (android.widget.RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
				UI_Panel1LP.width = getChildWidth(Math.round((float)(300)));
				UI_Panel1LP.height = getChildHeight(Math.round((float)(523)));
				UI_Panel1LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(0)),0,0);
				UI_Panel1.setLayoutParams(UI_Panel1LP);
				UI_Panel1.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));

				UI_Panel1.DoLoad();				{
					Image UI_Image1 = new Image(getContext());
					UI_Panel1.addChild(UI_Image1);
					SubPage11.registerControl("UI_Image1", UI_Image1);
					android.widget.RelativeLayout.LayoutParams UI_Image1LP = (android.widget.RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
					UI_Image1LP.width = getChildWidth(Math.round((float)(300)));
					UI_Image1LP.height = getChildHeight(Math.round((float)(40)));
					UI_Image1LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(0)),0,0);
					UI_Image1.setLayoutParams(UI_Image1LP);
					UI_Image1.setVisibility(0);
					UI_Image1.setBackground(Color.argb((int)(0), (int)(255), (int)(255), (int)(255)));
					UI_Image1.setBorderColor(Color.argb((int)(255), (int)(192), (int)(192), (int)(192)));

						try
						{
							InputStream is = getResources().openRawResource(R.raw.i000004);
							UI_Image1.setBmp(BitmapFactory.decodeStream(is));
							is.close();
						}
						catch(Exception e)
						{
						}
					UI_Image1.DoLoad();				}
				{
					Button UI_Button1 = new Button(getContext());
					UI_Panel1.addChild(UI_Button1);
					SubPage11.registerControl("UI_Button1", UI_Button1);
					android.widget.RelativeLayout.LayoutParams UI_Button1LP = (android.widget.RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
					UI_Button1LP.width = getChildWidth(Math.round((float)(40)));
					UI_Button1LP.height = getChildHeight(Math.round((float)(38)));
					UI_Button1LP.setMargins(getChildWidth((int)(2)),getChildHeight((int)(1)),0,0);
					UI_Button1.setLayoutParams(UI_Button1LP);
					UI_Button1.setVisibility(0);
					UI_Button1.setBackground(Color.argb((int)(0), (int)(0), (int)(0), (int)(0)));
					UI_Button1.setBorderColor(Color.argb((int)(255), (int)(0), (int)(0), (int)(0)));
					UI_Button1.setFontSize(getFontSize(12));

					UI_Button1.getCommand().setName("");
					UI_Button1.getCommand().setIcon(8);
					Pelrato.View.Engine.IAction UI_Button1_Command_Ation1 = (Pelrato.View.Engine.IAction)new SubPageAction("UI_Button1_Command_Ation1",(View)this,UI_Button1.getCommand(),SubPage11,1);
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
					UI_Button1.DoLoad();				}
				{
					Label UI_Label1 = new Label(getContext());
					UI_Panel1.addChild(UI_Label1);
					SubPage11.registerControl("UI_Label1", UI_Label1);
					android.widget.RelativeLayout.LayoutParams UI_Label1LP = (android.widget.RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
					UI_Label1LP.width = getChildWidth(Math.round((float)(200)));
					UI_Label1LP.height = getChildHeight(Math.round((float)(40)));
					UI_Label1LP.setMargins(getChildWidth((int)(50)),getChildHeight((int)(0)),0,0);
					UI_Label1.setLayoutParams(UI_Label1LP);
					UI_Label1.setVisibility(0);
					UI_Label1.setBackgroundColor(Color.argb((int)(0), (int)(0), (int)(0), (int)(0)));
					UI_Label1.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label1.setFontColor(Color.argb((int)(255), (int)(255), (int)(255), (int)(255)));
					UI_Label1.setFontSize(getFontSize(14));

					UI_Label1.setText("查看照片");
					UI_Label1.DoLoad();				}
				{
					DBImage UI_DBImage1 = new DBImage(getContext());
					UI_Panel1.addChild(UI_DBImage1);
					SubPage11.registerControl("UI_DBImage1", UI_DBImage1);
					android.widget.RelativeLayout.LayoutParams UI_DBImage1LP = (android.widget.RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
					UI_DBImage1LP.width = getChildWidth(Math.round((float)(300)));
					UI_DBImage1LP.height = getChildHeight(Math.round((float)(420)));
					UI_DBImage1LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(90)),0,0);
					UI_DBImage1.setLayoutParams(UI_DBImage1LP);
					UI_DBImage1.setIsCache(true);
					UI_DBImage1.setFullScreen(true);
					UI_DBImage1.setVisibility(0);
					UI_DBImage1.setBackground(Color.argb((int)(0), (int)(255), (int)(255), (int)(255)));
					UI_DBImage1.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_DBImage1.setDataSource("YJFKDT");
					// PIC4 with the title "  照片四" is what sets this page apart from SubPage10.
					UI_DBImage1.setField("PIC4");
					UI_DBImage1.DoLoad();				}
				{
					Label UI_Label14 = new Label(getContext());
					UI_Panel1.addChild(UI_Label14);
					SubPage11.registerControl("UI_Label14", UI_Label14);
					android.widget.RelativeLayout.LayoutParams UI_Label14LP = (android.widget.RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
					UI_Label14LP.width = getChildWidth(Math.round((float)(250)));
					UI_Label14LP.height = getChildHeight(Math.round((float)(40)));
					UI_Label14LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(40)),0,0);
					UI_Label14.setLayoutParams(UI_Label14LP);
					UI_Label14.setVisibility(0);
					UI_Label14.setBackgroundColor(Color.argb((int)(0), (int)(255), (int)(255), (int)(255)));
					UI_Label14.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label14.setFontColor(Color.argb((int)(255), (int)(25), (int)(110), (int)(48)));
					UI_Label14.setFontSize(getFontSize(11));
					UI_Label14.setBold(true);
					UI_Label14.setHorizontalAlignment(android.view.Gravity.LEFT);

					UI_Label14.setText("  照片四");
					UI_Label14.DoLoad();				}
				{
					Label UI_Label12 = new Label(getContext());
					UI_Panel1.addChild(UI_Label12);
					SubPage11.registerControl("UI_Label12", UI_Label12);
					android.widget.RelativeLayout.LayoutParams UI_Label12LP = (android.widget.RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
					UI_Label12LP.width = getChildWidth(Math.round((float)(300)));
					UI_Label12LP.height = getChildHeight(Math.round((float)(5)));
					UI_Label12LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(80)),0,0);
					UI_Label12.setLayoutParams(UI_Label12LP);
					UI_Label12.setVisibility(0);
					UI_Label12.setBackgroundColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label12.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label12.setFontColor(Color.argb((int)(255), (int)(85), (int)(85), (int)(85)));
					UI_Label12.setFontSize(getFontSize(12));

					UI_Label12.DoLoad();				}
			}	}

}
