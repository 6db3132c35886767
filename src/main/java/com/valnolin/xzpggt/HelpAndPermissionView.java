package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Help and permission screen built entirely in code: two overlay subpages, each filled in by its
 * own InitLayout method. Every size and margin is a design value passed through getChildWidth or
 * getChildHeight, never used as raw pixels.
 */
public class HelpAndPermissionView extends View {

    /**
     * Both subpages are created with the view, so their InitLayout methods only configure and fill
     * these existing instances.
     */
    SubPage SubPage0 = new SubPage(this.getContext());
    SubPage SubPage1 = new SubPage(this.getContext());

    public void SubPage0InitLayout() {
        // 子页面设置
        SubPage0.setBackground(Color.argb(85, 85, 85, 85));
        // This assumes the subpage already has RelativeLayout params. Null params or another
        // params type fail here.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.FILL_PARENT;
        rp.height = RelativeLayout.LayoutParams.FILL_PARENT;
        SubPage0.setLayoutParams(rp);
        // Each control is fully configured before its DoLoad call. The same order is kept for
        // every control below.
        SubPage0.DoLoad();

        // 容器Panel1
        Panel Panel1 = new Panel(this.getContext());
        SubPage0.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // setWidth/setHeight and the layout params repeat the same 300 x 335. Keep both pairs in
        // step when resizing.
        Panel1.setWidth(300.0);
        Panel1.setHeight(335.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp_Panel1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp_Panel1.width = this.getChildWidth(Math.round(300.0F));
        rp_Panel1.height = this.getChildHeight(Math.round(335.0F));
        rp_Panel1.setMargins(this.getChildWidth(0), this.getChildHeight(100), 0, 0);
        Panel1.setLayoutParams(rp_Panel1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();

        // 标签Label1
        Label Label1 = new Label(this.getContext());
        Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp_Label1 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp_Label1.width = this.getChildWidth(Math.round(300.0F));
        rp_Label1.height = this.getChildHeight(Math.round(40.0F));
        rp_Label1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Label1.setLayoutParams(rp_Label1);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(this.getFontSize(11.0F));
        Label1.setHorizontalAlignment(3);
        Label1.setText(" 操作说明：");
        Label1.DoLoad();

        // 图片Image1
        Image Image1 = new Image(this.getContext());
        Panel1.addChild(Image1);
        SubPage0.registerControl("Image1", Image1);
        RelativeLayout.LayoutParams rp_Image1 = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
        rp_Image1.width = this.getChildWidth(Math.round(15.0F));
        rp_Image1.height = this.getChildHeight(Math.round(15.0F));
        // The icon spans 270–285 across and 12–27 down. That lies inside Button1's area, which
        // spans 240–300 across and 2–38 down.
        rp_Image1.setMargins(this.getChildWidth(270), this.getChildHeight(12), 0, 0);
        Image1.setLayoutParams(rp_Image1);
        Image1.setVisibility(0);
        Image1.setBackground(Color.argb(0, 255, 255, 255));
        Image1.setBorderColor(Color.argb(255, 192, 192, 192));

        // Any failure opening or decoding the raw resource is swallowed, leaving Image1 without a
        // bitmap while the rest of the layout still builds.
        try {
            InputStream is = this.getResources().openRawResource(R.raw.i000009);
            Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {
        }

        Image1.DoLoad();

        // 按钮Button1
        Button Button1 = new Button(this.getContext());
        // Button1 is added after Image1 and covers it. Its fully transparent background lets the
        // icon show through, while the button, as the later child, receives the taps.
        Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp_Button1 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp_Button1.width = this.getChildWidth(Math.round(60.0F));
        rp_Button1.height = this.getChildHeight(Math.round(36.0F));
        // 240 + 60 = 300, so the button ends exactly at Panel1's right edge.
        rp_Button1.setMargins(this.getChildWidth(240), this.getChildHeight(2), 0, 0);
        Button1.setLayoutParams(rp_Button1);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0, 238, 238, 238));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontSize(this.getFontSize(12.0F));
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);

        // Tapping Button1 runs a SubPageAction on SubPage0 with mode 1. Button2 on SubPage1,
        // labelled 关闭, is wired the same way.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage0, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);

        Button1.DoLoad();
        VerticalScrollView VerticalScrollView1 = new VerticalScrollView(this.getContext());
        Panel1.addChild(VerticalScrollView1);
        SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
        VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams rp_VerticalScrollView1 = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
        rp_VerticalScrollView1.width = this.getChildWidth(Math.round(300.0F));
        rp_VerticalScrollView1.height = this.getChildHeight(Math.round(285.0F));
        // The label occupies 0–40, so the scroll view starts 1 unit lower. 41 + 285 = 326, which
        // still fits inside Panel1's 335.
        rp_VerticalScrollView1.setMargins(this.getChildWidth(0), this.getChildHeight(41), 0, 0);
        VerticalScrollView1.setLayoutParams(rp_VerticalScrollView1);
        VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        VerticalScrollView1.DoLoad();
        // 容器Panel2
        Panel Panel2 = new Panel(this.getContext());
        VerticalScrollView1.addChild(Panel2);
        SubPage0.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 255, 255, 255));
        Panel2.setWidth(300.0);
        Panel2.setHeight(285.0);
        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp_Panel2 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        rp_Panel2.width = this.getChildWidth(Math.round(300.0F));
        rp_Panel2.height = this.getChildHeight(Math.round(285.0F));
        rp_Panel2.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Panel2.setLayoutParams(rp_Panel2);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();

        // 数据库文本DBText1
        DBText DBText1 = new DBText(this.getContext());
        Panel2.addChild(DBText1);
        SubPage0.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams rp_DBText1 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        rp_DBText1.width = this.getChildWidth(Math.round(290.0F));
        // Height follows the text (with auto size on), so long help text can grow past Panel2's
        // fixed 285 inside the scroll view.
        rp_DBText1.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp_DBText1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        DBText1.setLayoutParams(rp_DBText1);
        DBText1.setAutoSize(true);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 134, 83, 31));
        DBText1.setFontSize(this.getFontSize(10.0F));
        DBText1.setHorizontalAlignment(3);
        DBText1.setVerticalAlignment(48);
        // The data source and field are matched by name. These strings must equal the query and
        // field names exactly, or the text stays unbound.
        DBText1.setDataSource("Q_DSC");
        DBText1.setField("DSC");
        DBText1.DoLoad();

    }

    public void SubPage1InitLayout() {
        // 子页面设置
        SubPage1.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.FILL_PARENT;
        rp.height = RelativeLayout.LayoutParams.FILL_PARENT;
        SubPage1.setLayoutParams(rp);
        SubPage1.DoLoad();

        // 容器Panel1
        Panel Panel1 = new Panel(this.getContext());
        SubPage1.addChild(Panel1);
        // Control names are registered per subpage, so reusing "Panel1" here does not clash with
        // the one on SubPage0.
        SubPage1.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(0, 255, 255, 255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(290.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp_Panel1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp_Panel1.width = this.getChildWidth(Math.round(280.0F));
        rp_Panel1.height = this.getChildHeight(Math.round(290.0F));
        // 10 + 280 = 290 across, and the panel's content runs 290 down. The title takes 1–36,
        // Panel3 takes 35–250, and both buttons take 250–290.
        rp_Panel1.setMargins(this.getChildWidth(10), this.getChildHeight(90), 0, 0);
        Panel1.setLayoutParams(rp_Panel1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();

        // 标签Label2
        Label Label2 = new Label(this.getContext());
        Panel1.addChild(Label2);
        SubPage1.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams rp_Label2 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp_Label2.width = this.getChildWidth(Math.round(280.0F));
        rp_Label2.height = this.getChildHeight(Math.round(35.0F));
        rp_Label2.setMargins(this.getChildWidth(0), this.getChildHeight(1), 0, 0);
        Label2.setLayoutParams(rp_Label2);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(255, 53, 146, 78));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255, 255, 255, 255));
        Label2.setFontSize(this.getFontSize(12.0F));
        Label2.setBold(true);
        Label2.setText("权限提示");
        Label2.DoLoad();

        // 按钮Button2
        Button Button2 = new Button(this.getContext());
        Panel1.addChild(Button2);
        SubPage1.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams rp_Button2 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        rp_Button2.width = this.getChildWidth(Math.round(140.0F));
        rp_Button2.height = this.getChildHeight(Math.round(40.0F));
        // Button2 (0–140) and Button3 (140–280) split the panel width evenly along the bottom row.
        rp_Button2.setMargins(this.getChildWidth(0), this.getChildHeight(250), 0, 0);
        Button2.setLayoutParams(rp_Button2);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(255, 184, 184, 184));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontColor(Color.argb(255, 255, 255, 255));
        Button2.setFontSize(this.getFontSize(11.0F));
        Button2.setText("关闭");
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);

        IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage1, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);

        Button2.DoLoad();
        // 容器Panel3
        Panel Panel3 = new Panel(this.getContext());
        Panel1.addChild(Panel3);
        SubPage1.registerControl("Panel3", Panel3);
        Panel3.setBackground(Color.argb(255, 255, 255, 255));
        Panel3.setWidth(280.0);
        Panel3.setHeight(215.0);
        Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp_Panel3 = (RelativeLayout.LayoutParams) Panel3.getLayoutParams();
        rp_Panel3.width = this.getChildWidth(Math.round(280.0F));
        rp_Panel3.height = this.getChildHeight(Math.round(215.0F));
        rp_Panel3.setMargins(this.getChildWidth(0), this.getChildHeight(35), 0, 0);
        Panel3.setLayoutParams(rp_Panel3);
        Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel3.DoLoad();

        // 数据库文本DBText2
        DBText DBText2 = new DBText(this.getContext());
        Panel3.addChild(DBText2);
        SubPage1.registerControl("DBText2", DBText2);
        RelativeLayout.LayoutParams rp_DBText2 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
        rp_DBText2.width = this.getChildWidth(Math.round(275.0F));
        rp_DBText2.height = this.getChildHeight(Math.round(200.0F));
        // 5 + 275 = 280 fills Panel3's width, and 5 + 200 = 205 leaves 10 units below the text
        // inside the 215-high panel.
        rp_DBText2.setMargins(this.getChildWidth(5), this.getChildHeight(5), 0, 0);
        DBText2.setLayoutParams(rp_DBText2);
        DBText2.setLineSpace(1);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText2.setFontColor(Color.argb(255, 85, 85, 85));
        DBText2.setFontSize(this.getFontSize(11.0F));
        DBText2.setHorizontalAlignment(3);
        DBText2.setVerticalAlignment(48);
        // Bound by name to field VIPDSC of data source Q_UA. Renaming either side breaks the
        // binding.
        DBText2.setDataSource("Q_UA");
        DBText2.setField("VIPDSC");
        DBText2.DoLoad();

        // 按钮Button3
        Button Button3 = new Button(this.getContext());
        Panel1.addChild(Button3);
        SubPage1.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams rp_Button3 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
        rp_Button3.width = this.getChildWidth(Math.round(140.0F));
        rp_Button3.height = this.getChildHeight(Math.round(40.0F));
        rp_Button3.setMargins(this.getChildWidth(140), this.getChildHeight(250), 0, 0);
        Button3.setLayoutParams(rp_Button3);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 53, 146, 78));
        Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        Button3.setFontColor(Color.argb(255, 255, 255, 255));
        Button3.setFontSize(this.getFontSize(12.0F));
        Button3.setText("会员升级");
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);

        // Button3 first closes this view and then opens a module. Both actions are added to the
        // command.
        IAction Button3_Command_Ation1 = new CloseAction("Button3_Command_Ation1", this, Button3.getCommand(), 0);
        Button3.getCommand().getActions().add(Button3_Command_Ation1);

        IAction Button3_Command_Ation2 = new ModuleAction("Button3_Command_Ation2", this, Button3.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
        Button3.getCommand().getActions().add(Button3_Command_Ation2);

        // This link makes the module-open action follow the close action. Dropping it changes the
        // sequence the button runs.
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        Button3.DoLoad();

    }

}
