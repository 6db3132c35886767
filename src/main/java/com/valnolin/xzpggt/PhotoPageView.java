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

/**
 * 视图类
 */
public class PhotoPageView extends View {

    /**
     * This field is shared with the 切换 button, which opens it before reading isA. It has to exist
     * before SubPage3InitLayout runs.
     */
    final Query SC_TA = new Query(getContext());
    // 子页面
    SubPage SubPage3 = new SubPage(getContext());

    // 子页面的布局
    public void SubPage3InitLayout() {
        // 初始化背景颜色
        SubPage3.setBackground(Color.argb(255, 255, 255, 255));

        // 宽高均填满父容器
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage3.getLayoutParams();
        // -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the sub page fills its parent in both
        // directions.
        rp.width = -1;
        rp.height = -1;

        // 设定子页面的位置、大小
        SubPage3.setLayoutParams(rp);
        // 加载子页面
        SubPage3.DoLoad();
        // 子页面.控件：UI_Panel1
        Panel UI_Panel1 = new Panel(getContext());
        SubPage3.addChild(UI_Panel1);
        SubPage3.registerControl("UI_Panel1", UI_Panel1);

        // 初始化背景颜色
        UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
        // These raw sizes repeat the 300×523 passed through getChildWidth/getChildHeight below.
        // Keep the two pairs in step.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);

        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Every size and margin in this method is written in design units and goes through
        // getChildWidth/getChildHeight. A raw pixel value here would skip that scaling.
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));

        // 定位控件的位置
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        // 设定控件的位置、大小
        UI_Panel1.setLayoutParams(rp1);

        // 初始化边框颜色
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        // 子页面.控件：UI_Image1
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage3.registerControl("UI_Image1", UI_Image1);

        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));

        // 定位控件的位置
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        // 设定控件的位置、大小
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);

        // 初始化背景颜色
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));

        // 初始化边框颜色
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // 初始化图片
        try {
            // If the resource cannot be opened or decoded, the exception is swallowed. The image
            // is then left without a bitmap and the rest of the layout still loads.
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }
        UI_Image1.DoLoad();
        // 子页面.控件：UI_Button1
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage3.registerControl("UI_Button1", UI_Button1);

        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(40.0F));
        rp3.height = getChildHeight(Math.round(38.0F));

        // 定位控件的位置
        rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);

        // 设定控件的位置、大小
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);

        // 初始化背景颜色
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));

        // 初始化边框颜色
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        // 初始化Command事件

        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // 注册动作

        // 加载子页面切换动作
        SubPageAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this,
                UI_Button1.getCommand(), SubPage3, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        // 子页面.控件：UI_Label1
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage3.registerControl("UI_Label1", UI_Label1);

        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(200.0F));
        rp4.height = getChildHeight(Math.round(40.0F));

        // 定位控件的位置
        rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);

        // 设定控件的位置、大小
        UI_Label1.setLayoutParams(rp4);
        UI_Label1.setVisibility(0);

        // 初始化背景颜色
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));

        // 初始化边框颜色
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        // 初始化内容（文本）
        UI_Label1.setText("拍照或选择照片");
        UI_Label1.DoLoad();
        // 子页面.控件：UI_DBImage1
        DBImage UI_DBImage1 = new DBImage(getContext());
        UI_Panel1.addChild(UI_DBImage1);
        SubPage3.registerControl("UI_DBImage1", UI_DBImage1);

        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(340.0F));

        // 定位控件的位置
        rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);

        // 设定控件的位置、大小
        UI_DBImage1.setLayoutParams(rp5);
        UI_DBImage1.setVisibility(0);

        // 初始化背景颜色
        UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));

        // 初始化边框颜色
        UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));

        // 初始化边界
        UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));

        // 初始化数据源
        UI_DBImage1.setDataSource("Parameter");
        // The select and camera actions write into Parameter.PIC1, the same source and field bound
        // here. That is how a newly picked or taken photo shows up in this control.
        UI_DBImage1.setField("PIC1");
        // 初始化Command事件

        UI_DBImage1.getCommand().setName("");
        UI_DBImage1.getCommand().setIcon(8);
        // 注册动作
        // 执行判断
        JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1", this,
                UI_DBImage1.getCommand(), "{Parameter.A}==1");
        // 选择照片
        SelectImageAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction(
                "UI_DBImage1_Command_Ation1_Command_TAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC1", 0,
                0.300000, 812, 457, "", "", 0, 1.000000, 0, 0);
        UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
        // 拍照动作
        CameraAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction(
                "UI_DBImage1_Command_Ation1_Command_FAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC1", 0,
                0.300000, 812, 457, "", "", 0, 1.000000, 0, 0, 0, "");
        // The camera action is the fallback for every A other than 1. It takes the same target and
        // numeric arguments as the select action, so change both together to keep the two modes
        // alike.
        UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
        // Only the judge is attached to the command. The select and camera actions run solely
        // through its true and false lists.
        UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
        UI_DBImage1.DoLoad();
        // 子页面.控件：UI_Label3
        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage3.registerControl("UI_Label3", UI_Label3);

        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp6.width = getChildWidth(Math.round(300.0F));
        rp6.height = getChildHeight(Math.round(25.0F));

        // 定位控件的位置
        rp6.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);

        // 设定控件的位置、大小
        UI_Label3.setLayoutParams(rp6);
        UI_Label3.setVisibility(0);
        // UI_Label3 and UI_Label4 sit in the same spot (y 400, height 25) and are kept apart only
        // by A==1 versus A==0. If both expressions could be true at once, the texts would overlap.
        UI_Label3.setVisibilityExpression("{Parameter.A}==1");

        // 初始化背景颜色
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));

        // 初始化边框颜色
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label3.setFontSize(getFontSize(12.0F));
        UI_Label3.setBold(true);
        // 初始化内容（文本）
        UI_Label3.setText("点 击 选 择 照 片");
        UI_Label3.DoLoad();
        // 子页面.控件：UI_Label4
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage3.registerControl("UI_Label4", UI_Label4);

        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round(260.0F));
        rp7.height = getChildHeight(Math.round(25.0F));

        // 定位控件的位置
        rp7.setMargins(getChildWidth(20), getChildHeight(400), 0, 0);

        // 设定控件的位置、大小
        UI_Label4.setLayoutParams(rp7);
        UI_Label4.setVisibility(0);
        UI_Label4.setVisibilityExpression("{Parameter.A}==0");

        // 初始化背景颜色
        UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));

        // 初始化边框颜色
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label4.setFontSize(getFontSize(12.0F));
        UI_Label4.setBold(true);
        // 初始化内容（文本）
        UI_Label4.setText("点 击 拍 照");
        UI_Label4.DoLoad();
        // 子页面.控件：UI_Panel4
        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage3.registerControl("UI_Panel4", UI_Panel4);

        // 初始化背景颜色
        UI_Panel4.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(93.0);
        UI_Panel4.setVisibility(0);

        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300.0F));
        rp8.height = getChildHeight(Math.round(93.0F));

        // 定位控件的位置
        rp8.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);

        // 设定控件的位置、大小
        UI_Panel4.setLayoutParams(rp8);

        // 初始化边框颜色
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.DoLoad();
        // 子页面.控件：UI_Label2
        Label UI_Label2 = new Label(getContext());
        UI_Panel4.addChild(UI_Label2);
        SubPage3.registerControl("UI_Label2", UI_Label2);

        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp9.width = getChildWidth(Math.round(300.0F));
        rp9.height = getChildHeight(Math.round(30.0F));

        // 定位控件的位置
        rp9.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        // 设定控件的位置、大小
        UI_Label2.setLayoutParams(rp9);
        UI_Label2.setVisibility(0);

        // 初始化背景颜色
        UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));

        // 初始化边框颜色
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(11.0F));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        // 初始化内容（文本）
        UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
        UI_Label2.DoLoad();
        // 子页面.控件：UI_Button2
        Button UI_Button2 = new Button(getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage3.registerControl("UI_Button2", UI_Button2);

        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp10.width = getChildWidth(Math.round(135.0F));
        rp10.height = getChildHeight(Math.round(32.0F));

        // 定位控件的位置
        rp10.setMargins(getChildWidth(10), getChildHeight(30), 0, 0);

        // 设定控件的位置、大小
        UI_Button2.setLayoutParams(rp10);
        UI_Button2.setVisibility(0);

        // 初始化背景颜色
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));

        // 初始化边框颜色
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(12.0F));
        // 初始化内容（文本）
        UI_Button2.setText("切换");
        UI_Button2.setRadius(5);
        // 初始化Command事件

        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // 注册动作
        // 打开查询SC_TA
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this,
                UI_Button2.getCommand(), false, "");
        // Opening SC_TA is what the 切换 button relies on to toggle between photo modes. The next
        // action copies SC_TA.isA into Parameter.A, which drives the judge, UI_Label3 and
        // UI_Label4.
        UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        // 执行赋值动作
        SetValueAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", this,
                UI_Button2.getCommand(), "Parameter", "A", "{SC_TA.isA}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        // The assignment is chained to run after SC_TA is opened, so {SC_TA.isA} is read from the
        // opened query. Reordering or dropping this link would let Parameter.A be set before the
        // query has data.
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();
        // 子页面.控件：UI_Button3
        Button UI_Button3 = new Button(getContext());
        UI_Panel4.addChild(UI_Button3);
        SubPage3.registerControl("UI_Button3", UI_Button3);

        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp11.width = getChildWidth(Math.round(135.0F));
        rp11.height = getChildHeight(Math.round(32.0F));

        // 定位控件的位置
        rp11.setMargins(getChildWidth(155), getChildHeight(30), 0, 0);

        // 设定控件的位置、大小
        UI_Button3.setLayoutParams(rp11);
        UI_Button3.setVisibility(0);

        // 初始化背景颜色
        UI_Button3.setBackground(Color.argb(255, 212, 235, 203));

        // 初始化边框颜色
        UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));

        // 初始化边界
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button3.setFontSize(getFontSize(12.0F));
        // 初始化内容（文本）
        UI_Button3.setText("确认");
        UI_Button3.setRadius(5);
        // 初始化Command事件

        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // 注册动作

        // 加载子页面切换动作
        SubPageAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this,
                UI_Button3.getCommand(), SubPage3, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();
        // 子页面.控件：UI_Label14
        Label UI_Label14 = new Label(getContext());
        UI_Panel1.addChild(UI_Label14);
        SubPage3.registerControl("UI_Label14", UI_Label14);

        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp12.width = getChildWidth(Math.round(250.0F));
        rp12.height = getChildHeight(Math.round(40.0F));

        // 定位控件的位置
        rp12.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);

        // 设定控件的位置、大小
        UI_Label14.setLayoutParams(rp12);
        UI_Label14.setVisibility(0);

        // 初始化背景颜色
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));

        // 初始化边框颜色
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label14.setFontSize(getFontSize(11.0F));
        UI_Label14.setBold(true);
        UI_Label14.setHorizontalAlignment(3);
        // 初始化内容（文本）
        UI_Label14.setText("  照片一");
        UI_Label14.DoLoad();
        // 子页面.控件：UI_Label12
        Label UI_Label12 = new Label(getContext());
        UI_Panel1.addChild(UI_Label12);
        SubPage3.registerControl("UI_Label12", UI_Label12);

        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp13.width = getChildWidth(Math.round(300.0F));
        // A 5-unit grey bar at y 80 divides the title row from the photo area, which starts at 90.
        rp13.height = getChildHeight(Math.round(5.0F));

        // 定位控件的位置
        rp13.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);

        // 设定控件的位置、大小
        UI_Label12.setLayoutParams(rp13);
        UI_Label12.setVisibility(0);

        // 初始化背景颜色
        UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));

        // 初始化边框颜色
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label12.setFontSize(getFontSize(12.0F));
        UI_Label12.DoLoad();
    }

}
