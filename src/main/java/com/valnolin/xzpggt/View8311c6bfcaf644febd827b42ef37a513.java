/*
 * Builds a screen that, for an evaluation type passed in as the PG_TYPE parameter, shows a
 * matching title above a web view whose address comes from the same query. It also writes an open
 * entry and a close entry to an application log through stored-procedure calls. initLayout
 * declares the parameters, then wires and initializes three data sources (Q1, LOG_IN, LOG_OUT). It
 * then sets up a timer command that runs LOG_IN before Q1, and finally builds the visible
 * controls. TITLE and DSC_URL reach the text and web controls by data-source name and field name,
 * so those strings must match Q1's Name and field list.
 */
package com.valnolin.xzpggt;

public class View8311c6bfcaf644febd827b42ef37a513 extends Pelrato.View.Engine.View
{
    /**
     * Single-row query yielding TITLE and DSC_URL from PG_TYPE; UI_DBText1 and UI_WebView1 read it
     * through the name "Q1".
     */
    final Pelrato.View.Engine.Components.Query Q1 = new Pelrato.View.Engine.Components.Query(getContext());

    /**
     * Log write placed on the timer command, ahead of Q1.
     */
    final Pelrato.View.Engine.Components.SQL LOG_IN = new Pelrato.View.Engine.Components.SQL(getContext());

    /**
     * Log write run by UI_Button1 before the view closes; the back command closes without running
     * it.
     */
    final Pelrato.View.Engine.Components.SQL LOG_OUT = new Pelrato.View.Engine.Components.SQL(getContext());


    public View8311c6bfcaf644febd827b42ef37a513(android.content.Context context)
    {
        super(context);
		// Black background and font colour here; initLayout later sets the view's background
		// colour to white.
		setBackground(android.graphics.Color.argb(255, 0, 0, 0));
		setFontColor(android.graphics.Color.argb(255, 0, 0, 0));
    }

    @Override
    public void initLayout()
    {
        // Each parameter is a string field of length 100 except PG_TYPE, which is Int32. All
        // fields are added before the parameter's DoLoad below.
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // Of these parameters, only UserNo, AppPlatform and PG_TYPE are referenced by the SQL in
        // this view, through the {Parameter.Name} placeholders.
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "PG_TYPE", "选址评估类型（1-5）", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        this.getParameter().DoLoad();



        this.addDBChild(Q1);

        // Name must stay "Q1", because the text and web controls look this source up by that
        // string.
        Q1.Name="Q1";
        Q1.BindDBKey="";
        Q1.DBKey="DB";
        Q1.ErrorMessage=true;
        // Two CASE expressions map PG_TYPE 1 to 5 to a title and a help page address. Any other
        // value, including null, falls to ELSE and yields empty strings for both columns. For
        // example, PG_TYPE 3 gives the third title and the address ending in id=157.
        Q1.SQL="declare @pgType int\r\nset @pgType ={Parameter.PG_TYPE}\r\nselect \r\n   case @pgType \r\n   when 1 then '①正面的区域指标' \r\n   when 2 then '②负面的区域指标' \r\n   when 3 then '③正面的主要店址指标' \r\n   when 4 then '④正面的次要店址指标' \r\n   when 5 then '⑤负面的店址指标' \r\n   else '' end  as TITLE,\r\n   case @pgType \r\n   when 1 then 'http://m.sitehelp.example/nd.jsp?mid=632&id=155&groupId=7' \r\n   when 2 then 'http://m.sitehelp.example/nd.jsp?mid=632&id=156&groupId=7' \r\n   when 3 then 'http://m.sitehelp.example/nd.jsp?mid=632&id=157&groupId=7' \r\n   when 4 then 'http://m.sitehelp.example/nd.jsp?mid=632&id=158&groupId=7' \r\n   when 5 then 'http://m.sitehelp.example/nd.jsp?mid=632&id=159&groupId=7' \r\n   else '' end  as DSC_URL";
        Q1.ParentDataSource="";

         // These field names must equal the SQL column aliases TITLE and DSC_URL for the bound
         // controls to find the values.
         Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "TITLE", "TITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new Pelrato.View.Engine.IData.Field(Q1, "DSC_URL", "DSC_URL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));


        this.addDBChild(LOG_IN);

        LOG_IN.Name="LOG_IN";
        LOG_IN.BindDBKey="";
        LOG_IN.DBKey="DB";
        LOG_IN.ErrorMessage=true;
        // Calls AppLogN with the user number, the platform, status code '4' and an opening
        // description. LOG_OUT makes the same call with '5' and a closing description.
        LOG_IN.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP- 店址评估-指标说明 ',\r\n       @DSC2 = 'APP- 店址评估-指标说明  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN.BeforeSQL="";
        LOG_IN.AfterSQL="";
        LOG_IN.ParentDataSource="";
        LOG_IN.Type=Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;

        this.addDBChild(LOG_OUT);

        LOG_OUT.Name="LOG_OUT";
        LOG_OUT.BindDBKey="";
        LOG_OUT.DBKey="DB";
        LOG_OUT.ErrorMessage=true;
        LOG_OUT.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP- 店址评估-指标说明 ',\r\n       @DSC2 = 'APP- 店址评估-指标说明  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL="";
        LOG_OUT.AfterSQL="";
        LOG_OUT.ParentDataSource="";
        LOG_OUT.Type=Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;

        // Runs after all three sources are added, so each one gets Init; a source added after this
        // loop would not.
        for(Pelrato.View.Engine.IData db : this.getDBList())
        {
            db.Init();
        }


		Pelrato.View.Engine.Components.Timer DataPage_Timer1 = new Pelrato.View.Engine.Components.Timer(this.getContext());
        this.addVChild(DataPage_Timer1);
        this.getExeList().add(DataPage_Timer1);

        // Zero sleep and delay, with run set to false. The command configured below holds the
        // actions that execute when the engine runs this timer.
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);

        Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation1 = new Pelrato.View.Engine.DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation1.addItem(LOG_IN, Pelrato.View.Engine.IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);

        Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation2 = new Pelrato.View.Engine.DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation2.addItem(Q1, Pelrato.View.Engine.IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);

        // The chain opens LOG_IN first and Q1 next, so the open entry is written before the title
        // and page data are fetched.
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);

        DataPage_Timer1.DoLoad();


		getBackCommand().setName("");
		// Back only closes the view and does not run LOG_OUT, unlike UI_Button1.
		Pelrato.View.Engine.IAction BackCommand_Ation1 = new Pelrato.View.Engine.CloseAction("BackCommand_Ation1", this, this.getBackCommand(), 0);
		getBackCommand().getActions().add(BackCommand_Ation1);

        // Replaces the black background set in the constructor.
        this.setBackgroundColor(android.graphics.Color.argb(255, 255, 255, 255));

		Pelrato.View.Engine.Components.Panel UI_Panel1 = new Pelrato.View.Engine.Components.Panel(this.getContext());
		addChild(UI_Panel1);
		registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(android.graphics.Color.argb(255, 255, 255, 255));
		// The panel is 300 by 523 design units. The children below are laid out inside it in the
		// same units, passed through getChildWidth and getChildHeight.
		UI_Panel1.setWidth((double)300);
		UI_Panel1.setHeight((double)523);
		UI_Panel1.setVisibility(android.view.ViewGroup.VISIBLE);
		android.widget.RelativeLayout.LayoutParams UI_Panel1_RP = (android.widget.RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		UI_Panel1_RP.width=getChildWidth(Math.round(300.0F));
		UI_Panel1_RP.height=getChildHeight(Math.round(523.0F));
		UI_Panel1_RP.setMargins(getChildWidth(0), getChildHeight(-1), 0, 0);
		UI_Panel1.setLayoutParams(UI_Panel1_RP);
		UI_Panel1.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		// Header strip, 300 by 40 at the top of the panel; the button and the title text are
		// placed over it.
		Pelrato.View.Engine.Components.Image UI_Image1 = new Pelrato.View.Engine.Components.Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1", UI_Image1);
		android.widget.RelativeLayout.LayoutParams UI_Image1_RP = (android.widget.RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		UI_Image1_RP.width=getChildWidth(Math.round(300.0F));
		UI_Image1_RP.height=getChildHeight(Math.round(40.0F));
		UI_Image1_RP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(UI_Image1_RP);
		UI_Image1.setVisibility(android.view.ViewGroup.VISIBLE);
		UI_Image1.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(android.graphics.Color.argb(255, 192, 192, 192));
        // Any failure opening or decoding the raw resource is swallowed, leaving the image without
        // a bitmap while layout carries on.
        try
		{
		    java.io.InputStream UI_Image1_is = getResources().openRawResource(R.raw.i000004);
		    UI_Image1.setBmp(android.graphics.BitmapFactory.decodeStream(UI_Image1_is));
		    UI_Image1_is.close();
		}
		catch(Exception ex) {}
		UI_Image1.DoLoad();

		Pelrato.View.Engine.Components.Button UI_Button1 = new Pelrato.View.Engine.Components.Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		registerControl("UI_Button1", UI_Button1);
		android.widget.RelativeLayout.LayoutParams UI_Button1_RP = (android.widget.RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		// 40 by 38 at offset (2,1), so it fits inside the 40-unit header.
		UI_Button1_RP.width=getChildWidth(Math.round(40.0F));
		UI_Button1_RP.height=getChildHeight(Math.round(38.0F));
		UI_Button1_RP.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_RP);
		UI_Button1.setVisibility(android.view.ViewGroup.VISIBLE);
		UI_Button1.setBackground(android.graphics.Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(android.graphics.Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// A click opens LOG_OUT, then the chained CloseAction closes the view.
		Pelrato.View.Engine.DataAction UI_Button1_Command_Ation1 = new Pelrato.View.Engine.DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(LOG_OUT, Pelrato.View.Engine.IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

		Pelrato.View.Engine.IAction UI_Button1_Command_Ation2 = new Pelrato.View.Engine.CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);

		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);

		UI_Button1.DoLoad();

		Pelrato.View.Engine.Components.WebView UI_WebView1 = new Pelrato.View.Engine.Components.WebView(this.getContext());
		UI_Panel1.addChild(UI_WebView1);
		registerControl("UI_WebView1", UI_WebView1);
		android.widget.RelativeLayout.LayoutParams UI_WebView1_RP = (android.widget.RelativeLayout.LayoutParams)UI_WebView1.getLayoutParams();
		UI_WebView1_RP.width=getChildWidth(Math.round(300.0F));
		// Starts at 40, just below the header, and is 480 high, so it ends at 520 inside the
		// 523-unit panel.
		UI_WebView1_RP.height=getChildHeight(Math.round(480.0F));
		UI_WebView1_RP.setMargins(getChildWidth(-1), getChildHeight(40), 0, 0);
		UI_WebView1.setLayoutParams(UI_WebView1_RP);
		UI_WebView1.setVisibility(android.view.ViewGroup.VISIBLE);
		UI_WebView1.setBackgroundColor(android.graphics.Color.argb(255, 255, 255, 255));
		UI_WebView1.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_WebView1.setPadding(Pelrato.Client.Convert.convertToThickness("3,3,3,3"));
		// Bound to Q1's DSC_URL, which is an empty string when PG_TYPE is outside 1 to 5.
		UI_WebView1.setDataSource("Q1");
		UI_WebView1.setField("DSC_URL");
		UI_WebView1.DoLoad();

		Pelrato.View.Engine.Components.DBText UI_DBText1 = new Pelrato.View.Engine.Components.DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText1);
		registerControl("UI_DBText1", UI_DBText1);
		android.widget.RelativeLayout.LayoutParams UI_DBText1_RP = (android.widget.RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		UI_DBText1_RP.width=getChildWidth(Math.round(200.0F));
		UI_DBText1_RP.height=getChildHeight(Math.round(40.0F));
		// 200 wide starting at x 50, so it spans 50 to 250: clear of the button, which ends at 42,
		// and inside the 300-wide header.
		UI_DBText1_RP.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(UI_DBText1_RP);
		UI_DBText1.setVisibility(android.view.ViewGroup.VISIBLE);
		UI_DBText1.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
		UI_DBText1.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
		// White text on a transparent background, drawn over the header image.
		UI_DBText1.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(14.0F));
		UI_DBText1.setDataSource("Q1");
		// Shows Q1's TITLE, which is empty when PG_TYPE is not 1 to 5.
		UI_DBText1.setField("TITLE");
		UI_DBText1.DoLoad();
    }

}
