/*
 * Builds a message-list screen that reads the current user's messages from the DB connection key
 * "DB" and shows them as a paged, scrolling table. There is one row per message, with a read
 * button, sender, send date, read state and title. The parameter set, three data sources and the
 * widget tree are all built in initLayout. A row's button runs SQL1 to set that message's IS_Read
 * flag and then opens the shared SubPage0 detail overlay, which SubPage0InitLayout binds to Q1's
 * Title, Content, Send_UserName and Send_Date. The overlay's return button reopens Q1 and acts on
 * SubPage0 again. The header back button runs the logging statement, fires a trigger and then
 * closes the view.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * The screen is a View subclass whose widgets are kept in fields or registered by name through
 * registerControl, so the actions created here and any code that looks controls up by name can
 * reach them.
 */
public class MessageListView extends View{
    public MessageListView(Context context)
    {
        // super(context) must run first: Java runs the field initializers below after it returns,
        // and each of them calls this.getContext().
        super(context);
        // The black background set here is only the starting value, because initLayout later calls
        // setBackgroundColor with opaque white.
        this.setBackground(Color.argb(255, 0, 0, 0));
        this.setFontColor(Color.argb(255, 0, 0, 0));
    }
    /**
     * Q1, SQL1 and LOG000_1_0 are final fields so the anonymous repeater listener and the button
     * actions can capture them. Q1 is the list query, SQL1 is the mark-as-read update, and
     * LOG000_1_0 is the logging statement.
     */
    final Query Q1 = new Query(this.getContext());
    final SQL SQL1 = new SQL(this.getContext());
    final SQL LOG000_1_0 = new SQL(this.getContext());
    /**
     * SubPage0 is created with the view so that two places share this one instance: the per-row
     * SubPageAction built inside the repeater listener, and SubPage0InitLayout, which fills the
     * overlay with content.
     */
    SubPage SubPage0 = new SubPage(this.getContext());
    /**
     * Order matters here. Parameters are declared and loaded first, then the data sources are
     * added and initialised, then the widgets that bind to them by name, and last the overlay.
     */
    @Override
    public void initLayout()
    {
        //初始参数
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Nine string parameter fields are declared in the same way, this one and the lines around
        // it. Of the nine, only UserNo is referenced by the SQL in this view, as
        // {Parameter.UserNo} in Q1 and in LOG000_1_0.
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // DoLoad runs only after all nine fields are added, so the parameter set is loaded with
        // its complete field list.
        this.getParameter().DoLoad();
        //数据源
        this.addDBChild(Q1);
        // Q1 is found by the name "Q1": the repeater, each row, every DBText and SQL1's {Q1.IDS}
        // token all use it, so renaming it means changing every one of those strings.
        Q1.Name = "Q1";
        Q1.BindDBKey = "";
        Q1.DBKey = "DB";
        Q1.ErrorMessage = true;
        // PageRows is 10, and the repeater's "load more" and "no more data" texts are the prompts
        // shown around that paging.
        Q1.PageRows = 10;
        // The select returns text columns only. IDS is converted to varchar(50). Send_Date uses
        // SQL Server style 121 cut to 19 characters, which keeps date and time to the second and
        // drops the milliseconds. IS_Read is mapped so that '1' gives one label, while '0', any
        // other value or NULL gives the other. Rows are filtered to Receive_User_ID = UserNo and
        // sorted newest first.
        Q1.SQL = "select Send_UserName, Title, Content, \r\n       IDS = convert(varchar(50),IDS),\r\n       Send_Date = convert(varchar(19),Send_Date,121), \r\n       IS_Read = case when isnull(IS_Read,'0') = '1' then '已读' else '未读' end\r\nFROM NRSS_SY_Message  \r\nwhere Receive_User_ID={Parameter.UserNo}\r\norder by  Send_Date desc\r\n";
        Q1.ParentDataSource = "";
        Q1.IsAutoOpen = true;
        Q1.getFields().add(new IData.Field(Q1, "Send_UserName", "Send_UserName", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "Title", "Title", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "Content", "Content", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "IDS", "IDS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // This field is the only one with a display format (yyyy-MM-dd), even though the column
        // already arrives as a 19-character string with a time part.
        Q1.getFields().add(new IData.Field(Q1, "Send_Date", "Send_Date", "", "System.String", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "IS_Read", "IS_Read", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // SQL1 has no ParentDataSource and is never opened automatically. It runs only when a
        // row's read button fires its DataAction.
        this.addDBChild(SQL1);
        SQL1.Name = "SQL1";
        SQL1.BindDBKey = "";
        SQL1.DBKey = "DB";
        SQL1.ErrorMessage = true;
        // The update compares convert(varchar(50),IDS) with {Q1.IDS}, which is itself the varchar
        // form produced by Q1, so both sides are text. The isnull(IS_Read,'0') <> '1' condition
        // treats NULL as unread and skips rows that are already read. Pressing the button on a
        // read message therefore updates zero rows.
        SQL1.SQLString = "update NRSS_SY_Message\r\n    set IS_Read = '1'\r\nwhere convert(varchar(50),IDS) = {Q1.IDS}  and  isnull(IS_Read,'0') <> '1'\r\n";
        SQL1.BeforeSQL = "";
        SQL1.AfterSQL = "";
        SQL1.ParentDataSource = "";
        SQL1.Type = SQL.ParentDataSourceType.AllRows;
        // LOG000_1_0 runs only through the header back button's DataAction, before the view
        // closes.
        this.addDBChild(LOG000_1_0);
        LOG000_1_0.Name = "LOG000_1_0";
        LOG000_1_0.BindDBKey = "";
        LOG000_1_0.DBKey = "DB";
        LOG000_1_0.ErrorMessage = true;
        // AppLOG is called with four arguments: the UserNo parameter, two fixed text literals and
        // the number 1.
        LOG000_1_0.SQLString = "EXEC AppLOG {Parameter.UserNo}, 'APP(Android)-查看全部消息', 'APP(Android)-查看全部消息 关闭 成功 ', 1 ";
        LOG000_1_0.BeforeSQL = "";
        LOG000_1_0.AfterSQL = "";
        LOG000_1_0.ParentDataSource = "";
        LOG000_1_0.Type = SQL.ParentDataSourceType.AllRows;
        // The loop initialises whatever getDBList holds at this moment, so every data source must
        // already be added with addDBChild. A source added after this loop would not be reached by
        // it.
        for(IData item : this.getDBList())
        {
            item.Init();
        }
        {
            // This white background replaces the black one set in the constructor.
            this.setBackgroundColor(Color.argb(255, 255, 255, 255));
        }
        {
        // UI_Panel1 is the whole 300 by 523 design area. Each child position below goes through
        // getChildWidth or getChildHeight, and these design numbers line up exactly: the header
        // bar is 40 high, the column header rows sit at 40 and 60, and the scroll view takes 80 to
        // 523.
        Panel UI_Panel1 = new Panel(this.getContext());
        this.addChild(UI_Panel1);
        this.registerControl("UI_Panel1", UI_Panel1);
        {
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        }
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        // A value of 0 is Android's View.VISIBLE. The same call appears on every control in this
        // file.
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(300.0F));
        rp.height = this.getChildHeight(Math.round(523.0F));
        
			rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        // The top bar image is 300 by 40 at (0,0). The title label and the back button are added
        // after it so they sit over the bar.
        Image UI_Image1 = new Image(this.getContext());
        UI_Panel1.addChild(UI_Image1);
        this.registerControl("UI_Image1", UI_Image1);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(300.0F));
        rp1.height = this.getChildHeight(Math.round(40.0F));
        
			rp1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp1);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Any exception from opening or decoding the raw resource is caught, so setBmp is skipped
        // and the rest of the layout still gets built.
        try
        {
        	InputStream is = this.getResources().openRawResource(R.raw.i000010);
        	UI_Image1.setBmp(BitmapFactory.decodeStream(is));
        	is.close();
        }
        catch (Exception e)
        {
        }
        }
        UI_Image1.DoLoad();
        // The title label is 200 wide at x 50, which leaves 50 on each side of the 300-wide bar
        // and so centres it.
        Label UI_Label1 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label1);
        this.registerControl("UI_Label1", UI_Label1);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(200.0F));
        rp1.height = this.getChildHeight(Math.round(40.0F));
        
			rp1.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp1);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(this.getFontSize(14.0F));
        UI_Label1.setText("全部消息");
        }
        UI_Label1.DoLoad();
        // The back button is 30 by 38 at y 1, which keeps it inside the 40-high bar at the left
        // edge.
        Button UI_Button1 = new Button(this.getContext());
        UI_Panel1.addChild(UI_Button1);
        this.registerControl("UI_Button1", UI_Button1);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(30.0F));
        rp1.height = this.getChildHeight(Math.round(38.0F));
        
			rp1.setMargins(this.getChildWidth(0), this.getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp1);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(this.getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // The click chain has three steps: open LOG000_1_0, which executes the log statement, then
        // trigger "S00_XX", then close the view. The setNextAction calls below link these steps in
        // that order.
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(LOG000_1_0, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), "S00_XX");
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        // Without these links the trigger and the close would not follow the logging step, even
        // though all three actions sit in the command's action list.
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 0);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
        UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
        }
        UI_Button1.DoLoad();
        // The header cells mirror the row columns. "操作" is 40 by 40 at x 0 and spans both header
        // rows. The first header row at y 40 holds x 40 w 100, x 140 w 110 and x 250 w 50, which
        // adds up to 300. The "主题" cell at y 60 is 260 wide from x 40.
        Label UI_Label2 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label2);
        this.registerControl("UI_Label2", UI_Label2);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(40.0F));
        rp1.height = this.getChildHeight(Math.round(40.0F));
        
			rp1.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
        UI_Label2.setLayoutParams(rp1);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(255, 162, 178, 221));
        UI_Label2.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label2.setPadding(Convert.convertToThickness("3,3,3,3"));
        UI_Label2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label2.setFontSize(this.getFontSize(10.0F));
        UI_Label2.setBold(true);
        UI_Label2.setText("操作");
        }
        UI_Label2.DoLoad();
        Label UI_Label3 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label3);
        this.registerControl("UI_Label3", UI_Label3);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(100.0F));
        rp1.height = this.getChildHeight(Math.round(20.0F));
        
			rp1.setMargins(this.getChildWidth(40), this.getChildHeight(40), 0, 0);
        UI_Label3.setLayoutParams(rp1);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255, 162, 178, 221));
        UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255));
        // The four-part thickness strings here and on the row cells set per-side border widths,
        // giving the table its cell divider lines.
        UI_Label3.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label3.setPadding(Convert.convertToThickness("3,3,3,3"));
        UI_Label3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label3.setFontSize(this.getFontSize(10.0F));
        UI_Label3.setBold(true);
        UI_Label3.setText("发件人");
        }
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label4);
        this.registerControl("UI_Label4", UI_Label4);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(110.0F));
        rp1.height = this.getChildHeight(Math.round(20.0F));
        
			rp1.setMargins(this.getChildWidth(140), this.getChildHeight(40), 0, 0);
        UI_Label4.setLayoutParams(rp1);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 162, 178, 221));
        UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("3,3,3,3"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(this.getFontSize(10.0F));
        UI_Label4.setBold(true);
        UI_Label4.setText("发送日期");
        }
        UI_Label4.DoLoad();
        Label UI_Label5 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label5);
        this.registerControl("UI_Label5", UI_Label5);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(50.0F));
        rp1.height = this.getChildHeight(Math.round(20.0F));
        
			rp1.setMargins(this.getChildWidth(250), this.getChildHeight(40), 0, 0);
        UI_Label5.setLayoutParams(rp1);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(255, 162, 178, 221));
        UI_Label5.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("3,3,3,3"));
        UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label5.setFontSize(this.getFontSize(10.0F));
        UI_Label5.setBold(true);
        UI_Label5.setText("是否阅读");
        }
        UI_Label5.DoLoad();
        Label UI_Label6 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label6);
        this.registerControl("UI_Label6", UI_Label6);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(260.0F));
        rp1.height = this.getChildHeight(Math.round(20.0F));
        
			rp1.setMargins(this.getChildWidth(40), this.getChildHeight(60), 0, 0);
        UI_Label6.setLayoutParams(rp1);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(255, 162, 178, 221));
        UI_Label6.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label6.setBorder(Convert.convertToThickness("1,0,0,0"));
        UI_Label6.setPadding(Convert.convertToThickness("3,3,3,3"));
        UI_Label6.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label6.setFontSize(this.getFontSize(10.0F));
        UI_Label6.setBold(true);
        UI_Label6.setText("主题");
        }
        UI_Label6.DoLoad();
        // The scroll view starts at y 80, just below the two header rows. Its height of 443 is 523
        // minus 80, so it fills the rest of UI_Panel1.
        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
        UI_Panel1.addChild(UI_VerticalScrollView1);
        this.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        {
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(300.0F));
        rp1.height = this.getChildHeight(Math.round(443.0F));
        
			rp1.setMargins(this.getChildWidth(0), this.getChildHeight(80), 0, 0);
        UI_VerticalScrollView1.setLayoutParams(rp1);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        }
        UI_VerticalScrollView1.DoLoad();
        // The repeater is 300 wide and WRAP_CONTENT high inside the scroll view, so it grows with
        // the number of loaded rows and the scroll view scrolls it.
        Repeater UI_Repeater1 = new Repeater(this.getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        this.registerControl("UI_Repeater1", UI_Repeater1);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(300.0F));
        rp1.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        
			rp1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        UI_Repeater1.setLayoutParams(rp1);
        UI_Repeater1.setWidth(300);
        UI_Repeater1.setHeight(40);
        UI_Repeater1.setMargin(0, 0, 0, 0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        // The repeater gets its rows from Q1 by name. Each row built in the listener below also
        // binds to "Q1", so the row cells show that row's Q1 fields.
        UI_Repeater1.setDataSource("Q1");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater1.setFontSize(this.getFontSize(12.0F));
        }
        UI_Repeater1.DoLoad();
        // The listener runs for each RepeaterItem and builds that row's widgets from scratch.
        // Every row's button captures the same SQL1 and SubPage0 from the enclosing view.
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
        {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item)
            {
                item.setMyOrientation(LinearLayout.VERTICAL);
                item.setSelectedBackground(Color.argb(136, 133, 209, 147));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("Q1");
                item.setAllowSelected(true);
                // The row height is 40 design units. The separator line below sits at y 38 and is
                // 2 high, so it ends exactly at the row's bottom edge.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                lp.height = item.getView().getChildHeight(Math.round(40.0F));
                item.setLayoutParams(lp);
                //对象创建
                Button UI_Button2 = new Button(item.getView().getContext());
                // The read button is 34 by 34 at (3,3), which centres it in the 40 by 40 "操作"
                // column: 3 + 34 + 3 = 40.
                item.addChild(UI_Button2);
                item.registerControl("UI_Button2", UI_Button2);
                {
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
                rp1.width = item.getView().getChildWidth(Math.round(34.0F));
                rp1.height = item.getView().getChildHeight(Math.round(34.0F));
                
					rp1.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(3), 0, 0);
                UI_Button2.setLayoutParams(rp1);
                UI_Button2.setVisibility(0);
                UI_Button2.setBackground(Color.argb(255, 229, 97, 51));
                UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
                UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
                UI_Button2.setFontSize(item.getView().getFontSize(10.0F));
                UI_Button2.setText("阅读");
                UI_Button2.setRadius(2);
                UI_Button2.getCommand().setName("");
                UI_Button2.getCommand().setIcon(8);
                // The first step opens SQL1, which runs the mark-as-read update for the IDS taken
                // from Q1. Only then does the chained SubPageAction act on SubPage0.
                DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", item.getView(), UI_Button2.getCommand(), false, "");
                UI_Button2_Command_Ation1.addItem(SQL1, IData.DataActionType.Open);
                UI_Button2_Command_Ation1.DoLoad();
                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
                // The SubPageAction is built with argument 0, while the overlay's return button
                // uses 1 on the same SubPage0.
                IAction UI_Button2_Command_Ation2 = new SubPageAction("UI_Button2_Command_Ation2", item.getView(), UI_Button2.getCommand(), SubPage0, 0);
                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
                UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
                }
                UI_Button2.DoLoad();
                // The four DBText cells match the header columns: Send_UserName at x 40 w 100,
                // Send_Date at x 140 w 110, IS_Read at x 250 w 50, and Title on the second line at
                // y 20, x 40, w 260.
                DBText UI_DBText1 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText1);
                item.registerControl("UI_DBText1", UI_DBText1);
                {
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
                rp1.width = item.getView().getChildWidth(Math.round(100.0F));
                rp1.height = item.getView().getChildHeight(Math.round(20.0F));
                
					rp1.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(0), 0, 0);
                UI_DBText1.setLayoutParams(rp1);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText1.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText1.setFontColor(Color.argb(255, 60, 86, 160));
                UI_DBText1.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText1.setHorizontalAlignment(3);
                UI_DBText1.setDataSource("Q1");
                UI_DBText1.setField("Send_UserName");
                }
                UI_DBText1.DoLoad();
                DBText UI_DBText2 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText2);
                item.registerControl("UI_DBText2", UI_DBText2);
                {
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
                rp1.width = item.getView().getChildWidth(Math.round(110.0F));
                rp1.height = item.getView().getChildHeight(Math.round(20.0F));
                
					rp1.setMargins(item.getView().getChildWidth(140), item.getView().getChildHeight(0), 0, 0);
                UI_DBText2.setLayoutParams(rp1);
                UI_DBText2.setVisibility(0);
                UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText2.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText2.setFontColor(Color.argb(255, 60, 86, 160));
                UI_DBText2.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText2.setHorizontalAlignment(3);
                UI_DBText2.setDataSource("Q1");
                UI_DBText2.setField("Send_Date");
                }
                UI_DBText2.DoLoad();
                DBText UI_DBText3 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText3);
                item.registerControl("UI_DBText3", UI_DBText3);
                {
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
                rp1.width = item.getView().getChildWidth(Math.round(50.0F));
                rp1.height = item.getView().getChildHeight(Math.round(20.0F));
                
					rp1.setMargins(item.getView().getChildWidth(250), item.getView().getChildHeight(0), 0, 0);
                UI_DBText3.setLayoutParams(rp1);
                UI_DBText3.setVisibility(0);
                UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText3.setBorder(Convert.convertToThickness("1,0,0,1"));
                UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText3.setFontColor(Color.argb(255, 60, 86, 160));
                UI_DBText3.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText3.setHorizontalAlignment(3);
                UI_DBText3.setDataSource("Q1");
                UI_DBText3.setField("IS_Read");
                }
                UI_DBText3.DoLoad();
                DBText UI_DBText4 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText4);
                item.registerControl("UI_DBText4", UI_DBText4);
                {
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
                rp1.width = item.getView().getChildWidth(Math.round(260.0F));
                rp1.height = item.getView().getChildHeight(Math.round(20.0F));
                
					rp1.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(20), 0, 0);
                UI_DBText4.setLayoutParams(rp1);
                UI_DBText4.setVisibility(0);
                UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText4.setBorder(Convert.convertToThickness("1,0,0,0"));
                UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText4.setFontColor(Color.argb(255, 60, 86, 160));
                UI_DBText4.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText4.setHorizontalAlignment(3);
                UI_DBText4.setDataSource("Q1");
                UI_DBText4.setField("Title");
                }
                UI_DBText4.DoLoad();
                // This label has no text. It serves as a 2-high grey bar at y 38 that separates
                // one row from the next.
                Label UI_Label7 = new Label(item.getView().getContext());
                item.addChild(UI_Label7);
                item.registerControl("UI_Label7", UI_Label7);
                {
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
                rp1.width = item.getView().getChildWidth(Math.round(600.0F));
                rp1.height = item.getView().getChildHeight(Math.round(2.0F));
                
					rp1.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(38), 0, 0);
                UI_Label7.setLayoutParams(rp1);
                UI_Label7.setVisibility(0);
                UI_Label7.setBackgroundColor(Color.argb(255, 169, 169, 169));
                UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label7.setFontSize(item.getView().getFontSize(12.0F));
                }
                UI_Label7.DoLoad();
                //行全部载入完毕
                item.DoLoad();
            }
        });
        }
        // SubPage0 is added as the last child of the view. A RelativeLayout draws its children in
        // order, so the overlay draws over UI_Panel1.
        this.addChild(SubPage0);
        // SubPage0InitLayout must run after the data sources are initialised, because the
        // overlay's DBText controls and its return button refer to Q1.
        SubPage0InitLayout();
    }
    /**
     * Fills SubPage0 with a 280 by 300 white card that shows the Q1 message's title, content,
     * sender and date, plus a return button. Its controls are registered on SubPage0 rather than
     * on the view.
     */
    public void SubPage0InitLayout()
    {
        {
            // The overlay fills its parent with a background of alpha 85 out of 255, so the list
            // behind it stays partly visible.
            SubPage0.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
        rp1.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp1.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rp1);
        }
        SubPage0.DoLoad();
        // The card is 280 wide at x 10: 10 + 280 + 10 = 300, so it is centred. It is placed at y
        // 90.
        Panel Panel1 = new Panel(this.getContext());
        SubPage0.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        {
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        }
        Panel1.setWidth(280.0);
        Panel1.setHeight(300.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        rp.width = this.getChildWidth(Math.round(280.0F));
        rp.height = this.getChildHeight(Math.round(300.0F));
        
			rp.setMargins(this.getChildWidth(10), this.getChildHeight(90), 0, 0);
        Panel1.setLayoutParams(rp);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        // Label1 has no text. It forms the 80-high tinted header band behind the title, and its
        // border string gives only a bottom edge line.
        Label Label1 = new Label(this.getContext());
        Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(280.0F));
        rp1.height = this.getChildHeight(Math.round(80.0F));
        
			rp1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Label1.setLayoutParams(rp1);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 252, 244, 241));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 229, 97, 51));
        Label1.setFontSize(this.getFontSize(11.0F));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        }
        Label1.DoLoad();
        // The title is WRAP_CONTENT with auto size, laid over the band at (10,9) and 260 wide, so
        // a long title grows downward instead of being clipped to a fixed height.
        DBText DBText2 = new DBText(this.getContext());
        Panel1.addChild(DBText2);
        SubPage0.registerControl("DBText2", DBText2);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(260.0F));
        rp1.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        
			rp1.setMargins(this.getChildWidth(10), this.getChildHeight(9), 0, 0);
        DBText2.setLayoutParams(rp1);
        DBText2.setAutoSize(true);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText2.setFontColor(Color.argb(255, 229, 97, 51));
        DBText2.setFontSize(this.getFontSize(11.0F));
        DBText2.setBold(true);
        DBText2.setHorizontalAlignment(3);
        DBText2.setDataSource("Q1");
        DBText2.setField("Title");
        }
        DBText2.DoLoad();
        // Label3 has no text and forms a divider at y 190, above the date line at y 210 and the
        // button at y 240.
        Label Label3 = new Label(this.getContext());
        Panel1.addChild(Label3);
        SubPage0.registerControl("Label3", Label3);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(280.0F));
        rp1.height = this.getChildHeight(Math.round(20.0F));
        
			rp1.setMargins(this.getChildWidth(0), this.getChildHeight(190), 0, 0);
        Label3.setLayoutParams(rp1);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label3.setFontColor(Color.argb(255, 60, 86, 160));
        Label3.setFontSize(this.getFontSize(11.0F));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);
        }
        Label3.DoLoad();
        // The return button is 240 wide at x 20, which centres it in the 280-wide card: 20 + 240 +
        // 20. At y 240 with height 40, it ends at 280, inside the card's 300 height.
        Button Button1 = new Button(this.getContext());
        Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(240.0F));
        rp1.height = this.getChildHeight(Math.round(40.0F));
        
			rp1.setMargins(this.getChildWidth(20), this.getChildHeight(240), 0, 0);
        Button1.setLayoutParams(rp1);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 229, 97, 51));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(this.getFontSize(14.0F));
        Button1.setText("返  回");
        Button1.setRadius(5);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // Reopening Q1 reads the list again, so a message marked read by SQL1 shows its new
        // IS_Read text once the overlay is left.
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
        Button1_Command_Ation1.addItem(Q1, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        // This action is chained after the Q1 reopen and uses argument 1 on SubPage0, the
        // counterpart of the row button's 0.
        IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2", this, Button1.getCommand(), SubPage0, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
        }
        Button1.DoLoad();
        // The message body starts at y 81, just under the 80-high band. Like the title it uses
        // WRAP_CONTENT and auto size, so its height follows the text.
        DBText DBText4 = new DBText(this.getContext());
        Panel1.addChild(DBText4);
        SubPage0.registerControl("DBText4", DBText4);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(270.0F));
        rp1.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        
			rp1.setMargins(this.getChildWidth(5), this.getChildHeight(81), 0, 0);
        DBText4.setLayoutParams(rp1);
        DBText4.setAutoSize(true);
        DBText4.setVisibility(0);
        DBText4.setBackground(Color.argb(0, 0, 0, 0));
        DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText4.setFontColor(Color.argb(255, 60, 86, 160));
        DBText4.setFontSize(this.getFontSize(10.0F));
        DBText4.setHorizontalAlignment(3);
        DBText4.setDataSource("Q1");
        DBText4.setField("Content");
        }
        DBText4.DoLoad();
        // The "发件人:" label starts at x 100 and is 180 wide, while the sender value starts at x 140
        // on the same y 60 line. The two rectangles overlap from 140 to 280.
        Label Label2 = new Label(this.getContext());
        Panel1.addChild(Label2);
        SubPage0.registerControl("Label2", Label2);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(180.0F));
        rp1.height = this.getChildHeight(Math.round(20.0F));
        
			rp1.setMargins(this.getChildWidth(100), this.getChildHeight(60), 0, 0);
        Label2.setLayoutParams(rp1);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255, 60, 86, 160));
        Label2.setFontSize(this.getFontSize(11.0F));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("发件人:");
        }
        Label2.DoLoad();
        DBText DBText1 = new DBText(this.getContext());
        Panel1.addChild(DBText1);
        SubPage0.registerControl("DBText1", DBText1);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(140.0F));
        rp1.height = this.getChildHeight(Math.round(20.0F));
        
			rp1.setMargins(this.getChildWidth(140), this.getChildHeight(60), 0, 0);
        DBText1.setLayoutParams(rp1);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 0, 0, 0));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 60, 86, 160));
        DBText1.setFontSize(this.getFontSize(10.0F));
        DBText1.setHorizontalAlignment(3);
        DBText1.setDataSource("Q1");
        DBText1.setField("Send_UserName");
        }
        DBText1.DoLoad();
        // The date line at y 210 uses the same pairing: the label starts at x 100 and the value
        // starts at x 150.
        Label Label4 = new Label(this.getContext());
        Panel1.addChild(Label4);
        SubPage0.registerControl("Label4", Label4);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(180.0F));
        rp1.height = this.getChildHeight(Math.round(20.0F));
        
			rp1.setMargins(this.getChildWidth(100), this.getChildHeight(210), 0, 0);
        Label4.setLayoutParams(rp1);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label4.setFontColor(Color.argb(255, 60, 86, 160));
        Label4.setFontSize(this.getFontSize(11.0F));
        Label4.setBold(true);
        Label4.setHorizontalAlignment(3);
        Label4.setText("发送日期:");
        }
        Label4.DoLoad();
        // Send_Date here is shown through the same Q1 field as in the list, with the format
        // declared on that field.
        DBText DBText3 = new DBText(this.getContext());
        Panel1.addChild(DBText3);
        SubPage0.registerControl("DBText3", DBText3);
        {
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
        rp1.width = this.getChildWidth(Math.round(120.0F));
        rp1.height = this.getChildHeight(Math.round(20.0F));
        
			rp1.setMargins(this.getChildWidth(150), this.getChildHeight(210), 0, 0);
        DBText3.setLayoutParams(rp1);
        DBText3.setVisibility(0);
        DBText3.setBackground(Color.argb(0, 0, 0, 0));
        DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText3.setFontColor(Color.argb(255, 60, 86, 160));
        DBText3.setFontSize(this.getFontSize(10.0F));
        DBText3.setHorizontalAlignment(3);
        DBText3.setDataSource("Q1");
        DBText3.setField("Send_Date");
        }
        DBText3.DoLoad();
    }
}
