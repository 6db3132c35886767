package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class DetailPageView extends View{

SubPage SubPage6 = new SubPage(getContext());
/*
 * Builds the SubPage6 layout: a panel holding a data-bound text, an image
 * and a button whose command acts on the sub page.
 */
public void SubPage6InitLayout(){
  // Alpha 85 of 255 makes this grey backdrop about one-third opaque, so content behind the sub
  // page stays partly visible.
  SubPage6.setBackground(Color.argb(85,85,85,85));
  // The cast assumes the component already carries RelativeLayout params; any other type throws
  // ClassCastException.
  RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage6.getLayoutParams();
  rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
  rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
  SubPage6.setLayoutParams(rp);
  SubPage6.DoLoad();
  Panel Panel1 = new Panel(getContext());
  SubPage6.addChild(Panel1);
  // Every control, even ones nested in Panel1, is registered on SubPage6 by name.
  SubPage6.registerControl("Panel1",Panel1);
  Panel1.setBackground(Color.argb(255,255,255,255));
  Panel1.setWidth(260.0);
  Panel1.setHeight(290.0);
  Panel1.setVisibility(0);
  RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
  rp1.width = getChildWidth(Math.round(260.0f));
  rp1.height = getChildHeight(Math.round(290.0f));
  // In design units the panel spans 20 to 280 across and 90 to 380 down, before getChildWidth and
  // getChildHeight scale it.
  rp1.setMargins(getChildWidth(20), getChildHeight(90), 0, 0);
  Panel1.setLayoutParams(rp1);
  Panel1.setBorderColor(Color.argb(255,169,169,169));
  Panel1.DoLoad();
  DBText DBText1 = new DBText(getContext());
  Panel1.addChild(DBText1);
  SubPage6.registerControl("DBText1",DBText1);
  RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
  rp2.width = getChildWidth(Math.round(250.0f));
  // The height follows the text, with auto size on, rather than a fixed value.
  rp2.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
  rp2.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
  DBText1.setLayoutParams(rp2);
  DBText1.setAutoSize(true);
  DBText1.setVisibility(0);
  DBText1.setBackground(Color.argb(0,255,255,255));
  DBText1.setBorderColor(Color.argb(255,169,169,169));
  DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
  DBText1.setFontColor(Color.argb(255,85,85,85));
  DBText1.setFontSize(getFontSize(10.0f));
  DBText1.setHorizontalAlignment(3);
  DBText1.setVerticalAlignment(48);
  DBText1.setDataSource("Q_SM");
  DBText1.setField("DSC");
  DBText1.DoLoad();
  Image Image1 = new Image(getContext());
  Panel1.addChild(Image1);
  SubPage6.registerControl("Image1",Image1);
  RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
  rp3.width = getChildWidth(Math.round(20.0f));
  rp3.height = getChildHeight(Math.round(22.0f));
  // The image spans 235 to 255, matching the text's right edge at 5 + 250 = 255.
  rp3.setMargins(getChildWidth(235), getChildHeight(5), 0, 0);
  Image1.setLayoutParams(rp3);
  Image1.setVisibility(0);
  Image1.setBackground(Color.argb(0,255,255,255));
  Image1.setBorderColor(Color.argb(255,192,192,192));
try {
  InputStream is = getResources().openRawResource(R.raw.i000009);
  Image1.setBmp(BitmapFactory.decodeStream(is));
  is.close();
}
// the image stays empty if the resource cannot be read
catch(Exception e){}
  Image1.DoLoad();
  Button Button1 = new Button(getContext());
  Panel1.addChild(Button1);
  SubPage6.registerControl("Button1",Button1);
  RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
  rp4.width = getChildWidth(Math.round(40.0f));
  rp4.height = getChildHeight(Math.round(40.0f));
  // The button spans 220 to 260, touching the panel's right edge and covering the image.
  rp4.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
  Button1.setLayoutParams(rp4);
  Button1.setVisibility(0);
  Button1.setBackground(Color.argb(0,238,238,238));
  Button1.setBorderColor(Color.argb(255,0,0,0));
  Button1.setFontSize(getFontSize(10.0f));
  Button1.getCommand().setName("");
  Button1.getCommand().setIcon(8);
  IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(),SubPage6,1);
  // The action must be in the command's list for the button to fire it.
  Button1.getCommand().getActions().add(Button1_Command_Ation1);
  Button1.DoLoad();
}
}
