/*
 * Builds a store-picker page: it lists candidate stores for one base store and comparison type,
 * lets the user tick stores, and opens a comparison module with the chosen store codes. Every SQL
 * statement takes its inputs from the page parameters through {Parameter.X} placeholders, so the
 * parameters must be loaded before any data source is opened. QDZ feeds the repeater, and each
 * row's checkbox writes the CHK field of its QDZ row. On confirm, SaveQDZ_CHK rewrites the user's
 * rows in APP_TEMP_SELECTED_CMP_BASE from QDZ, GetChk counts them, and Q_SBaseNo reads back the
 * first two codes for the module call. A separate overlay page shows Q_UA's VIPDSC text with close
 * and upgrade buttons.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * The data sources are fields so that actions wired in initLayout can refer to them directly,
 * while every visual control is a local variable reached later only through the name given to
 * registerControl.
 */
public class SelectStoreView extends View {

	/**
	 * Field initializers run after super(context) has returned, so getContext() already has a
	 * context here. QDZ is the list source: the repeater, each row's DBText controls and the
	 * checkbox all refer to it by the string "QDZ", which must match the Name assigned in
	 * initLayout.
	 */
	final Query QDZ = new Query(this.getContext());
	/**
	 * Holds a single count, CNT, of the rows saved for this user, base and comparison type; the
	 * confirm button's judge expressions read it as {GetChk.CNT}.
	 */
	final Query GetChk = new Query(this.getContext());
	/**
	 * Rewrites the saved selection from the CHK values in QDZ; its delete and its inserts both use
	 * the same three-part key that GetChk and Q_SBaseNo read.
	 */
	final SQL SaveQDZ_CHK = new SQL(this.getContext());
	/**
	 * Writes an audit log row through the AppLogN procedure; the timer's command opens it together
	 * with QDZ.
	 */
	final SQL LOG_IN = new SQL(this.getContext());
	/**
	 * Reads back the first two saved store codes so the confirm button can pass them to the
	 * comparison module as SBaseNo1 and SBaseNo2.
	 */
	final Query Q_SBaseNo = new Query(this.getContext());
	/**
	 * Supplies the VIPDSC text shown in the overlay built by SubPage0InitLayout.
	 */
	final Query Q_UA = new Query(this.getContext());
	/**
	 * Same log statement as LOG_IN except that its second description carries the close wording
	 * instead of the open wording.
	 */
	final SQL LOG_OUT = new SQL(this.getContext());
    /**
     * Created together with the page but empty until SubPage0InitLayout fills it; initLayout adds
     * it as a child of the page just before calling that method.
     */
    SubPage SubPage0 = new SubPage(this.getContext());
	
	/**
	 * Sets a black background and font colour at construction; initLayout later sets a white
	 * background colour through setBackgroundColor.
	 */
	public SelectStoreView(Context context) {
		super(context);

        this.setBackground(Color.argb(255,0,0,0));
        this.setFontColor(Color.argb(255,0,0,0));
	}

	@Override
	public void initLayout() {
		
    	// Each Field call declares one page parameter with an empty default, except SY_TYPE below.
    	// Every {Parameter.X} placeholder in the SQL of this page, and TextBox1's binding to P_DZ,
    	// names a field declared in this block.
    	this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
    	this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
    	this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
    	this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
    	this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
    	this.getParameter().getFields().add(new IData.Field(this.getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
    	this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ItemName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
    	// SY_TYPE is the only Int32 parameter and defaults to 7. It is part of the key in every
    	// statement on APP_TEMP_SELECTED_CMP_BASE, and LOG_IN turns it into a comparison name;
    	// with the default 7 the log uses the same name as type 6.
    	this.getParameter().getFields().add(new IData.Field(this.getParameter(),"SY_TYPE","","7","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
    	this.getParameter().getFields().add(new IData.Field(this.getParameter(),"P_DZ","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
    	this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MODULECODE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
    	// DoLoad runs only after all ten fields have been added, so the loaded parameter set
    	// contains every field named above.
    	this.getParameter().DoLoad();
    	
    	// The data source is attached to the page before it is configured. All data sources here
    	// use the same DBKey "DB", and ErrorMessage is turned on for each of them.
    	this.addDBChild(QDZ);
    	QDZ.Name = "QDZ";
    	QDZ.BindDBKey = "";
    	QDZ.DBKey = "DB";
    	QDZ.ErrorMessage = true;
    	// Passes the user, the base store, the search text P_DZ and the comparison type to the
    	// table function. The ORDER BY on BASE_NO keeps the row order the same each time the query
    	// is reopened, for example after a search.
    	QDZ.SQL = "select * from Fn_R_Get_CMP_BASEINFO( {Parameter.UserNo},{Parameter.BASENO},{Parameter.P_DZ},{Parameter.SY_TYPE})\r\norder by BASE_NO";
    	QDZ.ParentDataSource = "";
    	// The field names match the columns returned by the function. IDS, YT, BASE_NO, SItemName
    	// and ADDRESS are shown in or written from each repeater row, and CHK holds each row's
    	// tick state.
    	QDZ.getFields().add(new IData.Field(QDZ,"IDS","IDS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
    	QDZ.getFields().add(new IData.Field(QDZ,"YT","YT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
    	QDZ.getFields().add(new IData.Field(QDZ,"ISJP","ISJP","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
    	QDZ.getFields().add(new IData.Field(QDZ,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
    	QDZ.getFields().add(new IData.Field(QDZ,"SBASENO","SBASENO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
    	QDZ.getFields().add(new IData.Field(QDZ,"SItemName","SItemName","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
    	QDZ.getFields().add(new IData.Field(QDZ,"ADDRESS","ADDRESS","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
    	// CHK is the only Boolean column. The row checkbox is bound to it, and SaveQDZ_CHK tests
    	// it as {CHK} = 1 to decide whether a row is inserted.
    	QDZ.getFields().add(new IData.Field(QDZ,"CHK","CHK","","System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
    	this.addDBChild(LOG_IN);
    	LOG_IN.Name = "LOG_IN";
    	LOG_IN.BindDBKey = "";
    	LOG_IN.DBKey = "DB";
    	LOG_IN.ErrorMessage = true;
    	// Maps SY_TYPE to a comparison name with a CASE that has an ELSE branch, so an unmatched
    	// or NULL type gives an empty name instead of NULL and the concatenated descriptions stay
    	// non-NULL. With SY_TYPE 2 the second description becomes the prefix, the two-year
    	// comparison name and the open-success text. The IS_SUCCESS flag is always '4', and
    	// AppLogN is called with the platform parameter as the log type.
    	LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500),@SY_TYPE int,@SY_NAME varchar(100)\r\n\r\nset @SY_TYPE = {Parameter.SY_TYPE}\r\n\r\nSELECT @SY_NAME = case @SY_TYPE when 1 then '首年损益对比' when 2 then '两年损益对比' when 3 then '三年损益对比'\r\n              when 5 then '五年损益对比' when 6 then '评估指数对比' when 7 then '评估指数对比' else '' end\r\n              \r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-⑥ '+@SY_NAME+' ',\r\n       @DSC2 = 'APP-⑥ '+@SY_NAME+'  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
    	LOG_IN.BeforeSQL = "";
    	LOG_IN.AfterSQL = "";
    	LOG_IN.ParentDataSource = "";
    	// AllRows is set together with an empty ParentDataSource, so no parent rows are tied to
    	// this statement.
    	LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
    	this.addDBChild(Q_SBaseNo);
    	Q_SBaseNo.Name = "Q_SBaseNo";
    	Q_SBaseNo.BindDBKey = "";
    	Q_SBaseNo.DBKey = "DB";
    	Q_SBaseNo.ErrorMessage = true;
    	// The cursor walks the saved rows in IDS order and fetches at most two of them. With one
    	// saved row, the second FETCH fails and @SBaseNo2 stays NULL from its DECLARE; with none,
    	// both stay NULL. The final SELECT always returns exactly one row. The confirm button's
    	// count checks ensure that one or two rows are saved by the time this runs.
    	Q_SBaseNo.SQL = "DECLARE @SBaseNo1 AS NVARCHAR(50), @SItemName1 AS NVARCHAR(100)\r\n, @SBaseNo2 AS NVARCHAR(50), @SItemName2 AS NVARCHAR(100)\r\n\r\nDECLARE C_SBase CURSOR FAST_FORWARD FOR\r\nSELECT SBaseNo,SItemName FROM APP_TEMP_SELECTED_CMP_BASE where UserNo= {Parameter.UserNo} and BaseNo= {Parameter.BASENO}  and SY_TYPE= {Parameter.SY_TYPE} order by IDS ;\r\n\r\nOPEN C_SBase;\r\n\r\nFETCH NEXT FROM C_SBase INTO @SBaseNo1,@SItemName1;\r\n\r\nif @@FETCH_STATUS=0\r\nBEGIN\r\n    -- 取下一条记录\r\n    FETCH NEXT FROM C_SBase INTO @SBaseNo2,@SItemName2;\r\nEND\r\n-- 关闭游标\r\nCLOSE C_SBase;\r\n-- 释放游标\r\nDEALLOCATE C_SBase;\r\n\r\nselect @SBaseNo1 as SBaseNo1,@SBaseNo2 as SBaseNo2";
    	Q_SBaseNo.ParentDataSource = "";
    	Q_SBaseNo.getFields().add(new IData.Field(Q_SBaseNo,"SBaseNo1","SBaseNo1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
    	Q_SBaseNo.getFields().add(new IData.Field(Q_SBaseNo,"SBaseNo2","SBaseNo2","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
    	this.addDBChild(Q_UA);
    	Q_UA.Name = "Q_UA";
    	Q_UA.BindDBKey = "";
    	Q_UA.DBKey = "DB";
    	Q_UA.ErrorMessage = true;
    	// Asks the validity function for the current user and MODULECODE. TIPFLAG and VIPDSC are
    	// the two fields declared for its result, and VIPDSC is shown in the overlay.
    	Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
    	Q_UA.ParentDataSource = "";
    	Q_UA.getFields().add(new IData.Field(Q_UA,"TIPFLAG","TIPFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
    	Q_UA.getFields().add(new IData.Field(Q_UA,"VIPDSC","VIPDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
    	this.addDBChild(LOG_OUT);
    	LOG_OUT.Name = "LOG_OUT";
    	LOG_OUT.BindDBKey = "";
    	LOG_OUT.DBKey = "DB";
    	LOG_OUT.ErrorMessage = true;
    	// Identical in structure to LOG_IN, including the CASE that yields an empty name for
    	// unknown types; only the wording of the second description differs.
    	LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500),@SY_TYPE int,@SY_NAME varchar(100)\r\n\r\nset @SY_TYPE = {Parameter.SY_TYPE}\r\n\r\nSELECT @SY_NAME = case @SY_TYPE when 1 then '首年损益对比' when 2 then '两年损益对比' when 3 then '三年损益对比'\r\n              when 5 then '五年损益对比' when 6 then '评估指数对比' when 7 then '评估指数对比' else '' end\r\n              \r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-⑥ '+@SY_NAME+' ',\r\n       @DSC2 = 'APP-⑥ '+@SY_NAME+'  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
    	LOG_OUT.BeforeSQL = "";
    	LOG_OUT.AfterSQL = "";
    	LOG_OUT.ParentDataSource = "";
    	LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
    	this.addDBChild(GetChk);
    	GetChk.Name = "GetChk";
    	GetChk.BindDBKey = "";
    	GetChk.DBKey = "DB";
    	GetChk.ErrorMessage = true;
    	// Filters on exactly the same UserNo, BaseNo and SY_TYPE key as SaveQDZ_CHK's delete. Run
    	// right after the save, CNT is therefore the number of ticked rows just inserted. For
    	// example, three ticked stores give CNT 3, which the first judge on the confirm button
    	// rejects.
    	GetChk.SQL = "select count(IDS) as CNT from APP_TEMP_SELECTED_CMP_BASE where UserNo= {Parameter.UserNo} and BaseNo= {Parameter.BASENO}  and SY_TYPE= {Parameter.SY_TYPE} ";
    	GetChk.ParentDataSource = "QDZ";
    	GetChk.getFields().add(new IData.Field(GetChk,"CNT","CNT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
    	this.addDBChild(SaveQDZ_CHK);
    	SaveQDZ_CHK.Name = "SaveQDZ_CHK";
    	SaveQDZ_CHK.BindDBKey = "";
    	SaveQDZ_CHK.DBKey = "DB";
    	SaveQDZ_CHK.ErrorMessage = true;
    	// The inserted values are positional: user, base store, comparison type, the row's BASE_NO
    	// and its SItemName. They must line up with the column order of
    	// APP_TEMP_SELECTED_CMP_BASE, since the INSERT gives no column list. Rows whose CHK is not
    	// 1 insert nothing.
    	SaveQDZ_CHK.SQLString = "if {CHK} = 1 \r\n begin\r\n\tinsert into APP_TEMP_SELECTED_CMP_BASE values( {Parameter.UserNo},{Parameter.BASENO},{Parameter.SY_TYPE},{BASE_NO},{SItemName})\r\n end";
    	// The delete clears the previous selection for this user, base and type before the
    	// inserts. Pressing confirm twice with the same two ticks therefore still leaves two rows,
    	// not four, and an untick removes the store from the saved set.
    	SaveQDZ_CHK.BeforeSQL = "delete from APP_TEMP_SELECTED_CMP_BASE where UserNo= {Parameter.UserNo} and BaseNo= {Parameter.BASENO}  and SY_TYPE= {Parameter.SY_TYPE} ";
    	SaveQDZ_CHK.AfterSQL = "";
    	// QDZ is the parent and the type is AllRows, so the row placeholders {CHK}, {BASE_NO} and
    	// {SItemName} in SQLString take their values from QDZ's rows. The tick state therefore has
    	// to be in QDZ before this statement runs.
    	SaveQDZ_CHK.ParentDataSource = "QDZ";
    	SaveQDZ_CHK.Type = SQL.ParentDataSourceType.AllRows;

        // Init is called for each data source only after all of them have been configured, so
        // every one starts from its final Name, DBKey, SQL and field list.
        for (IData _data : this.getDBList()) {
        	_data.Init();
        }
    	

    	// Non-visual control added both as a view child and to the page's execution list. Its
    	// sleep and delay are zero and Run is false as configured. Its command is the only place
    	// shown here that opens LOG_IN.
    	Timer DataPage_Timer1 = new Timer(this.getContext());
    	this.addVChild(DataPage_Timer1);
    	this.getExeList().add(DataPage_Timer1);
    	DataPage_Timer1.setSleepTime((int)(Integer.parseInt("0")));
    	DataPage_Timer1.setDelayTime((int)(Integer.parseInt("0")));
    	DataPage_Timer1.setRun(Boolean.parseBoolean("false"));
    	DataPage_Timer1.getCommand().setName("");
    	DataPage_Timer1.getCommand().setIcon(8);
    	DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),Boolean.parseBoolean("False"),"");
    	// The timer's command reopens QDZ, as the search button does, and writes the open log.
    	DataPage_Timer1_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
    	DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
    	DataPage_Timer1_Command_Ation1.DoLoad();
    	DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
    	DataPage_Timer1.DoLoad();
    	// The hardware back command closes the page with argument 0, while the header button
    	// UI_Button1 uses a CloseAction with argument 1.
    	this.getBackCommand().setName("");
    	IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1",this,this.getBackCommand(),Integer.parseInt("0"));
    	this.getBackCommand().getActions().add(BackCommand_Ation1);
    	// From here the layout is given in design units inside a 300 by 523 frame. getChildWidth
    	// and getChildHeight scale these numbers to the device, and only the left and top margins
    	// are set. Reading down: header 0 to 40, search row 40 to 80, hint bar 80 to 105, column
    	// headers 105 to 145, list 145 to 481, and the confirm button 484 to 514.
    	this.setBackgroundColor(Color.argb(255,255,255,255));
    		Panel Panel1 = new Panel(this.getContext());
    		this.addChild(Panel1);
    		this.registerControl("Panel1", Panel1);
    		Panel1.setBackground(Color.argb(0,0,0,0));
    	    Panel1.setWidth(300D);
    	    Panel1.setHeight(523D);
    	    Panel1.setVisibility(0);
    	    // The same pattern repeats for every control below. It casts the layout params to
    	    // RelativeLayout.LayoutParams, replaces width and height with scaled values, and
    	    // positions the control by its left and top margins within its parent.
    	    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
    	    rp.width = this.getChildWidth(Math.round((float) 300));
    	    rp.height = this.getChildHeight(Math.round((float) 523));
    	    rp.setMargins(this.getChildWidth((int) 0)
    	    , this.getChildHeight((int) 0),0,0);
    	    Panel1.setLayoutParams(rp);
    	    Panel1.setBorderColor(Color.argb(255,169,169,169));
    		Panel1.DoLoad();
    			Image UI_Image1 = new Image(this.getContext());
    			Panel1.addChild(UI_Image1);
    			this.registerControl("UI_Image1", UI_Image1);
        	    RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        	    rp1.width = this.getChildWidth(Math.round((float) 300));
        	    rp1.height = this.getChildHeight(Math.round((float) 40));
        	    rp1.setMargins(this.getChildWidth((int) 0)
        	    , this.getChildHeight((int) 0),0,0);
        	    UI_Image1.setLayoutParams(rp1);
        	    UI_Image1.setVisibility(0);
        	    UI_Image1.setBackground(Color.argb(0,255,255,255));
    	    UI_Image1.setBorderColor(Color.argb(255,192,192,192));
            // Loads the header bitmap from the raw resource i000004; the stream is decoded by
            // BitmapFactory before it is closed.
            try {
                InputStream is = this.getResources().openRawResource(R.raw.i000004);
                UI_Image1.setBmp(BitmapFactory.decodeStream(is));
                is.close();
            } catch (Exception e) {

            }
    			UI_Image1.DoLoad();
   			// The title sits on top of the 40-unit header image. It starts at x 50 with width 200,
   			// so it spans 50 to 250 and leaves equal 50-unit gaps on each side of the 300-unit
   			// frame.
   			Label UI_Label1 = new Label(this.getContext());
   			Panel1.addChild(UI_Label1);
   			this.registerControl("UI_Label1", UI_Label1);
    	    RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
    	    rp2.width = this.getChildWidth(Math.round((float) 200));
    	    rp2.height = this.getChildHeight(Math.round((float) 40));
    	    rp2.setMargins(this.getChildWidth((int) 50)
    	    , this.getChildHeight((int) 0),0,0);
    	    UI_Label1.setLayoutParams(rp2);
    	    UI_Label1.setVisibility(0);
    	    UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
    	    UI_Label1.setBorderColor(Color.argb(255,169,169,169));
    	    UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
    	    UI_Label1.setFontColor(Color.argb(255,255,255,255));
    	    UI_Label1.setFontSize(this.getFontSize((int)14));
    	    UI_Label1.setText("选择对比店铺");
   			UI_Label1.DoLoad();
   			// The column headers form two 20-unit rows at y 105 and y 125, with a first column
   			// from x 0 to 40, a second from 40 to 120 and a third from 120 to 300. This matches
   			// the repeater row template, where each header sits at the same x offset as the field
   			// it labels.
   			Label UI_Label4 = new Label(this.getContext());
   			Panel1.addChild(UI_Label4);
   			this.registerControl("UI_Label4", UI_Label4);
    	    RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
    	    rp3.width = this.getChildWidth(Math.round((float) 180));
    	    rp3.height = this.getChildHeight(Math.round((float) 20));
    	    rp3.setMargins(this.getChildWidth((int) 120)
    	    , this.getChildHeight((int) 105),0,0);
    	    UI_Label4.setLayoutParams(rp3);
    	    UI_Label4.setVisibility(0);
    	    UI_Label4.setBackgroundColor(Color.argb(255,218,243,153));
    	    UI_Label4.setBorderColor(Color.argb(255,169,169,169));
    	    UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
    	    UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
    	    UI_Label4.setFontColor(Color.argb(255,25,110,48));
    	    UI_Label4.setFontSize(this.getFontSize((int)10));
    	    UI_Label4.setBold(Boolean.parseBoolean("true"));
    	    // Heads the top-right cell of each row, where UI_DBText2 shows SItemName.
    	    UI_Label4.setText("店铺名称");
   			UI_Label4.DoLoad();
   			Label UI_Label5 = new Label(this.getContext());
   			Panel1.addChild(UI_Label5);
   			this.registerControl("UI_Label5", UI_Label5);
    	    RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
    	    rp4.width = this.getChildWidth(Math.round((float) 180));
    	    rp4.height = this.getChildHeight(Math.round((float) 20));
    	    rp4.setMargins(this.getChildWidth((int) 120)
    	    , this.getChildHeight((int) 125),0,0);
    	    UI_Label5.setLayoutParams(rp4);
    	    UI_Label5.setVisibility(0);
    	    UI_Label5.setBackgroundColor(Color.argb(255,218,243,153));
    	    UI_Label5.setBorderColor(Color.argb(255,169,169,169));
    	    UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
    	    UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
    	    UI_Label5.setFontColor(Color.argb(255,25,110,48));
    	    UI_Label5.setFontSize(this.getFontSize((int)10));
    	    UI_Label5.setBold(Boolean.parseBoolean("true"));
    	    // Heads the bottom-right cell of each row, where UI_DBText3 shows ADDRESS.
    	    UI_Label5.setText("地址");
   			UI_Label5.DoLoad();
   			// The list area starts at y 145, right under the two header rows, and is 336 units
   			// tall. It ends at 481, which leaves room for the confirm button at 484 plus its
   			// height of 30 (514) inside the 523-unit panel.
   			VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
   			Panel1.addChild(UI_VerticalScrollView1);
   			this.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
    	    UI_VerticalScrollView1.setBackgroundColor(Color.argb(0,0,0,0));
    	    UI_VerticalScrollView1.setVisibility(0);
    	    RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
    	    rp5.width = this.getChildWidth(Math.round((float) 300));
    	    rp5.height = this.getChildHeight(Math.round((float) 336));
    	    rp5.setMargins(this.getChildWidth((int) 0)
    	    , this.getChildHeight((int) 145),0,0);
    	    UI_VerticalScrollView1.setLayoutParams(rp5);
    	    UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
    		UI_VerticalScrollView1.DoLoad();
    			// Each repeated item is 42 units tall and 300 wide and is stacked with orientation
    			// 1. The repeater lists QDZ, so reopening QDZ through search or the timer
    			// refreshes the rows.
    			Repeater UI_Repeater1 = new Repeater(this.getContext());
    			UI_VerticalScrollView1.addChild(UI_Repeater1);
    			this.registerControl("UI_Repeater1", UI_Repeater1);
        	    RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
        	    rp6.width = this.getChildWidth(Math.round((float) 300));
        	    rp6.height = LayoutParams.WRAP_CONTENT;
        	    rp6.setMargins(this.getChildWidth((int) 0)
        	    , this.getChildHeight((int) 0),0,0);
        	    UI_Repeater1.setLayoutParams(rp6);
    	    UI_Repeater1.setWidth(300);
    	    UI_Repeater1.setHeight(42);
    	    UI_Repeater1.setMargin(0,0,0,0);
    	    UI_Repeater1.setTextWidth((int)0);
    	    UI_Repeater1.setMyOrientation(1);
    	    // Texts shown by the repeater for its load-more prompt, loading state, empty result
    	    // and end of data.
    	    UI_Repeater1.setAddDataText("点击加载更多数据");
    	    UI_Repeater1.setLoadingText("正在装载数据......");
    	    UI_Repeater1.setNoDataText("没有数据");
    	    UI_Repeater1.setNoMoreDataText("没有更多数据");
    	    UI_Repeater1.setDataSource("QDZ");
    	    UI_Repeater1.setFontColor(Color.argb(255,85,85,85));
    	    UI_Repeater1.setFontSize(this.getFontSize((int)12));
    			UI_Repeater1.DoLoad();
    			// The listener runs for each item the repeater creates and builds that item's
    			// controls from scratch. Every control is bound to QDZ by name, and item.DoLoad is
    			// called last, after all children have been added and configured.
    			UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
    				public void onRepeaterItemLoad(RepeaterItem item){
    					item.setMyOrientation(1);
    					item.setSelectedBackground(Color.argb(136,133,209,147));
    					item.setIntervalBackground(Color.argb(0,255,255,255));
    					item.setDataSource("QDZ");
    					item.setAllowSelected(Boolean.parseBoolean("true"));
        	    		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
        	    		lp.width=LayoutParams.FILL_PARENT;
        	    		// The row height of 42 is 40 units of content plus the 2-unit separator
        	    		// line that UI_Label28 draws at y 40.
        	    		lp.height=item.getView().getChildHeight(Math.round((float)42));
        	    		item.setLayoutParams(lp);
    					// Shows the row's ADDRESS in the lower-right cell (x 120, y 20), below
    					// UI_DBText2 and under the address header.
    					DBText UI_DBText3 = new DBText(item.getView().getContext());
    					item.addChild(UI_DBText3);
    					item.registerControl("UI_DBText3", UI_DBText3);
                	    RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
                	    rp7.width = item.getView().getChildWidth(Math.round((float) 180));
                	    rp7.height = item.getView().getChildHeight(Math.round((float) 20));
                	    rp7.setMargins(item.getView().getChildWidth((int) 120)
                	    , item.getView().getChildHeight((int) 20),0,0);
                	    UI_DBText3.setLayoutParams(rp7);
                	    UI_DBText3.setVisibility(0);
                	    UI_DBText3.setBackground(Color.argb(0,255,255,255));
                	    UI_DBText3.setBorderColor(Color.argb(255,216,216,216));
                	    UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
                	    UI_DBText3.setFontColor(Color.argb(255,25,110,48));
                	    UI_DBText3.setFontSize(item.getView().getFontSize((int)10));
                	    UI_DBText3.setHorizontalAlignment(3);
                	    UI_DBText3.setDataSource("QDZ");
                	    UI_DBText3.setField("ADDRESS");
   					UI_DBText3.DoLoad();
   					// Shows BASE_NO in the upper-middle cell (x 40 to 120, y 0), under the
   					// store-code header.
   					DBText UI_DBText1 = new DBText(item.getView().getContext());
   					item.addChild(UI_DBText1);
   					item.registerControl("UI_DBText1", UI_DBText1);
               	    RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
               	    rp8.width = item.getView().getChildWidth(Math.round((float) 80));
               	    rp8.height = item.getView().getChildHeight(Math.round((float) 20));
               	    rp8.setMargins(item.getView().getChildWidth((int) 40)
               	    , item.getView().getChildHeight((int) 0),0,0);
               	    UI_DBText1.setLayoutParams(rp8);
               	    UI_DBText1.setVisibility(0);
               	    UI_DBText1.setBackground(Color.argb(0,255,255,255));
               	    UI_DBText1.setBorderColor(Color.argb(255,216,216,216));
               	    UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
               	    UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
               	    UI_DBText1.setFontColor(Color.argb(255,25,110,48));
               	    UI_DBText1.setFontSize(item.getView().getFontSize((int)10));
               	    UI_DBText1.setHorizontalAlignment(3);
               	    UI_DBText1.setDataSource("QDZ");
               	    UI_DBText1.setField("BASE_NO");
   						UI_DBText1.DoLoad();
   						// Shows SItemName from x 120 with width 175, ending at 295 within the
   						// 300-unit row, under the store-name header.
   						DBText UI_DBText2 = new DBText(item.getView().getContext());
   						item.addChild(UI_DBText2);
   						item.registerControl("UI_DBText2", UI_DBText2);
               	    RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
               	    rp9.width = item.getView().getChildWidth(Math.round((float) 175));
               	    rp9.height = item.getView().getChildHeight(Math.round((float) 20));
               	    rp9.setMargins(item.getView().getChildWidth((int) 120)
               	    , item.getView().getChildHeight((int) 0),0,0);
               	    UI_DBText2.setLayoutParams(rp9);
               	    UI_DBText2.setVisibility(0);
               	    UI_DBText2.setBackground(Color.argb(0,255,255,255));
               	    UI_DBText2.setBorderColor(Color.argb(255,216,216,216));
               	    UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
               	    UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
               	    UI_DBText2.setFontColor(Color.argb(255,25,110,48));
               	    UI_DBText2.setFontSize(item.getView().getFontSize((int)10));
               	    UI_DBText2.setHorizontalAlignment(3);
               	    UI_DBText2.setDataSource("QDZ");
               	    UI_DBText2.setField("SItemName");
   							UI_DBText2.DoLoad();
   							// Filled grey 2-unit bar at y 40 that separates one row from the next.
   							Label UI_Label28 = new Label(item.getView().getContext());
   							item.addChild(UI_Label28);
   							item.registerControl("UI_Label28", UI_Label28);
               	    RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
               	    rp10.width = item.getView().getChildWidth(Math.round((float) 900));
               	    rp10.height = item.getView().getChildHeight(Math.round((float) 2));
               	    rp10.setMargins(item.getView().getChildWidth((int) 0)
               	    , item.getView().getChildHeight((int) 40),0,0);
               	    UI_Label28.setLayoutParams(rp10);
               	    UI_Label28.setVisibility(0);
               	    UI_Label28.setBackgroundColor(Color.argb(255,169,169,169));
               	    UI_Label28.setBorderColor(Color.argb(255,169,169,169));
               	    UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
               	    UI_Label28.setFontColor(Color.argb(255,85,85,85));
               	    UI_Label28.setFontSize(item.getView().getFontSize((int)12));
   								UI_Label28.DoLoad();
   								// Sits at x 6, y 4 inside the 40-unit operation column and is
   								// bound to QDZ's CHK field. Ticking it changes only the row in
   								// QDZ; nothing reaches the database until the confirm button runs
   								// SaveQDZ_CHK.
   								CheckBox chb_BASE = new CheckBox(item.getView().getContext());
   								item.addChild(chb_BASE);
   								item.registerControl("chb_BASE", chb_BASE);
               	    RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)chb_BASE.getLayoutParams();
               	    rp11.width = item.getView().getChildWidth(Math.round((float) 30));
               	    rp11.height = item.getView().getChildHeight(Math.round((float) 31));
               	    rp11.setMargins(item.getView().getChildWidth((int) 6)
               	    , item.getView().getChildHeight((int) 4),0,0);
               	    chb_BASE.setLayoutParams(rp11);
               	    chb_BASE.setVisibility(0);
               	    chb_BASE.setFontColor(Color.argb(255,85,85,85));
               	    chb_BASE.setFontSize(item.getView().getFontSize((int)12));
               	    chb_BASE.setHorizontalAlignment(3);
               	    chb_BASE.setDataSource("QDZ");
               	    chb_BASE.setField("CHK");
   									chb_BASE.DoLoad();
   									// Shows the row's YT value in the lower-middle cell (x 40, y
   									// 20), under the 业态 header.
   									DBText UI_DBText4 = new DBText(item.getView().getContext());
   									item.addChild(UI_DBText4);
   									item.registerControl("UI_DBText4", UI_DBText4);
               	    RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
               	    rp12.width = item.getView().getChildWidth(Math.round((float) 80));
               	    rp12.height = item.getView().getChildHeight(Math.round((float) 20));
               	    rp12.setMargins(item.getView().getChildWidth((int) 40)
               	    , item.getView().getChildHeight((int) 20),0,0);
               	    UI_DBText4.setLayoutParams(rp12);
               	    UI_DBText4.setVisibility(0);
               	    UI_DBText4.setBackground(Color.argb(0,255,255,255));
               	    UI_DBText4.setBorderColor(Color.argb(255,216,216,216));
               	    UI_DBText4.setBorder(Convert.convertToThickness("1,0,1,0"));
               	    UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
               	    UI_DBText4.setFontColor(Color.argb(255,25,110,48));
               	    UI_DBText4.setFontSize(item.getView().getFontSize((int)10));
               	    UI_DBText4.setHorizontalAlignment(3);
               	    UI_DBText4.setDataSource("QDZ");
               	    UI_DBText4.setField("YT");
   											UI_DBText4.DoLoad();
   					item.DoLoad();
    				}
    			});
   			// Small transparent button at x 2, y 1 that lies over the left end of the header
   			// image; it closes the page with argument 1.
   			Button UI_Button1 = new Button(this.getContext());
   			Panel1.addChild(UI_Button1);
   			this.registerControl("UI_Button1", UI_Button1);
    	    RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
    	    rp13.width = this.getChildWidth(Math.round((float) 40));
    	    rp13.height = this.getChildHeight(Math.round((float) 38));
    	    rp13.setMargins(this.getChildWidth((int) 2)
    	    , this.getChildHeight((int) 1),0,0);
    	    UI_Button1.setLayoutParams(rp13);
    	    UI_Button1.setVisibility(0);
    	    UI_Button1.setBackground(Color.argb(0,0,0,0));
    	    UI_Button1.setBorderColor(Color.argb(255,0,0,0));
    	    UI_Button1.setFontSize(this.getFontSize((int)12));
    	    UI_Button1.getCommand().setName("");
    	    UI_Button1.getCommand().setIcon(8);
    	    IAction UI_Button1_Command_Ation1 = new CloseAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),Integer.parseInt("1"));
    	    UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
   			UI_Button1.DoLoad();
   			Label Label1 = new Label(this.getContext());
   			Panel1.addChild(Label1);
   			this.registerControl("Label1", Label1);
    	    RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
    	    rp14.width = this.getChildWidth(Math.round((float) 300));
    	    rp14.height = this.getChildHeight(Math.round((float) 40));
    	    rp14.setMargins(this.getChildWidth((int) 0)
    	    , this.getChildHeight((int) 40),0,0);
    	    Label1.setLayoutParams(rp14);
    	    Label1.setVisibility(0);
    	    Label1.setBackgroundColor(Color.argb(0,255,255,255));
    	    Label1.setBorderColor(Color.argb(255,169,169,169));
    	    Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
    	    Label1.setFontColor(Color.argb(255,25,110,48));
    	    Label1.setFontSize(this.getFontSize((int)11));
    	    Label1.setBold(Boolean.parseBoolean("true"));
    	    Label1.setHorizontalAlignment(3);
    	    Label1.setText("  店址:");
   			Label1.DoLoad();
   			// Bound to the page parameter P_DZ rather than to a query, so typed text lands in
   			// {Parameter.P_DZ} and is used the next time QDZ opens.
   			TextBox TextBox1 = new TextBox(this.getContext());
   			Panel1.addChild(TextBox1);
   			this.registerControl("TextBox1", TextBox1);
    	    RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
    	    rp15.width = this.getChildWidth(Math.round((float) 200));
    	    rp15.height = this.getChildHeight(Math.round((float) 30));
    	    rp15.setMargins(this.getChildWidth((int) 45)
    	    , this.getChildHeight((int) 45),0,0);
    	    TextBox1.setLayoutParams(rp15);
    	    TextBox1.setVisibility(0);
    	    TextBox1.setBackgroundColor(Color.argb(0,255,255,255));
    	    TextBox1.setBorderColor(Color.argb(255,169,169,169));
    	    TextBox1.setPadding(Convert.convertToThickness("2,2,2,2"));
    	    TextBox1.setFontColor(Color.argb(255,85,85,85));
    	    TextBox1.setFontSize(this.getFontSize((int)10));
    	    TextBox1.setWatermark("输入店址编码或名称搜索");
    	    TextBox1.setDataSource("Parameter");
    	    TextBox1.setField("P_DZ");
    	    // The containsKey check keeps the first control stored under the key "TextBox1" and
    	    // does not replace it on a later call.
    	    if (!this.FocusControls.containsKey("TextBox1")) {
    	    	this.FocusControls.put("TextBox1",TextBox1);
    	    }
   			TextBox1.DoLoad();
   			// Search button placed right of the text box: x 248 plus width 45 ends at 293 in the
   			// 300-unit frame, and its y of 45 matches the text box.
   			Button Button1 = new Button(this.getContext());
   			Panel1.addChild(Button1);
   			this.registerControl("Button1", Button1);
    	    RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
    	    rp16.width = this.getChildWidth(Math.round((float) 45));
    	    rp16.height = this.getChildHeight(Math.round((float) 30));
    	    rp16.setMargins(this.getChildWidth((int) 248)
    	    , this.getChildHeight((int) 45),0,0);
    	    Button1.setLayoutParams(rp16);
    	    Button1.setVisibility(0);
    	    Button1.setBackground(Color.argb(255,212,235,203));
    	    Button1.setBorderColor(Color.argb(255,186,213,176));
    	    Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
    	    Button1.setFontColor(Color.argb(255,25,110,48));
    	    Button1.setFontSize(this.getFontSize((int)10));
    	    Button1.setText("搜 索");
    	    Button1.setRadius(2);
    	    Button1.getCommand().setName("");
    	    Button1.getCommand().setIcon(8);
    	    // Opens only QDZ. Unlike the timer's command, it writes no log row, so a search just
    	    // reruns the list function with the current P_DZ.
    	    DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),Boolean.parseBoolean("False"),"");
    	    Button1_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
    	    Button1_Command_Ation1.DoLoad();
    	    Button1.getCommand().getActions().add(Button1_Command_Ation1);
   			Button1.DoLoad();
   		// Hint bar at y 80, directly under the search row. It is nested in Panel1, but its label
   		// is still registered with the page by its own name.
   		Panel Panel2 = new Panel(this.getContext());
   		Panel1.addChild(Panel2);
   		this.registerControl("Panel2", Panel2);
   		Panel2.setBackground(Color.argb(255,242,242,242));
   	    Panel2.setWidth(300D);
   	    Panel2.setHeight(25D);
   	    Panel2.setVisibility(0);
   	    RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
   	    rp17.width = this.getChildWidth(Math.round((float) 300));
   	    rp17.height = this.getChildHeight(Math.round((float) 25));
   	    rp17.setMargins(this.getChildWidth((int) 0)
   	    , this.getChildHeight((int) 80),0,0);
   	    Panel2.setLayoutParams(rp17);
   	    Panel2.setBorderColor(Color.argb(255,169,169,169));
   	    Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
   		Panel2.DoLoad();
   			Label UI_Label2 = new Label(this.getContext());
   			Panel2.addChild(UI_Label2);
   			this.registerControl("UI_Label2", UI_Label2);
    	    RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
    	    rp18.width = this.getChildWidth(Math.round((float) 300));
    	    rp18.height = this.getChildHeight(Math.round((float) 25));
    	    rp18.setMargins(this.getChildWidth((int) 0)
    	    , this.getChildHeight((int) 0),0,0);
    	    UI_Label2.setLayoutParams(rp18);
    	    UI_Label2.setVisibility(0);
    	    UI_Label2.setBackgroundColor(Color.argb(255,255,255,225));
    	    UI_Label2.setBorderColor(Color.argb(255,169,169,169));
    	    UI_Label2.setBorder(Convert.convertToThickness("0,1,0,1"));
    	    UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
    	    UI_Label2.setFontColor(Color.argb(255,134,83,31));
    	    UI_Label2.setFontSize(this.getFontSize((int)10));
    	    UI_Label2.setBold(Boolean.parseBoolean("true"));
    	    UI_Label2.setHorizontalAlignment(3);
    	    UI_Label2.setText("  点击店铺前的复选框，即可选中该店址！");
   			UI_Label2.DoLoad();
   			// The operation header is 40 units tall, so it alone spans both header rows over the
   			// checkbox column.
   			Label Label5 = new Label(this.getContext());
   			Panel1.addChild(Label5);
   			this.registerControl("Label5", Label5);
    	    RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
    	    rp19.width = this.getChildWidth(Math.round((float) 40));
    	    rp19.height = this.getChildHeight(Math.round((float) 40));
    	    rp19.setMargins(this.getChildWidth((int) 0)
    	    , this.getChildHeight((int) 105),0,0);
    	    Label5.setLayoutParams(rp19);
    	    Label5.setVisibility(0);
    	    Label5.setBackgroundColor(Color.argb(255,218,243,153));
    	    Label5.setBorderColor(Color.argb(255,169,169,169));
    	    Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
    	    Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
    	    Label5.setFontColor(Color.argb(255,25,110,48));
    	    Label5.setFontSize(this.getFontSize((int)10));
    	    Label5.setBold(Boolean.parseBoolean("true"));
    	    Label5.setText("操作");
   			Label5.DoLoad();
   			// The confirm button runs the whole save, validate and open chain shown below. It is
   			// 292 wide at x 4, so it leaves 4 units on each side of the 300-unit frame.
   			Button btn_next = new Button(this.getContext());
   			Panel1.addChild(btn_next);
   			this.registerControl("btn_next", btn_next);
    	    RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)btn_next.getLayoutParams();
    	    rp20.width = this.getChildWidth(Math.round((float) 292));
    	    rp20.height = this.getChildHeight(Math.round((float) 30));
    	    rp20.setMargins(this.getChildWidth((int) 4)
    	    , this.getChildHeight((int) 484),0,0);
    	    btn_next.setLayoutParams(rp20);
    	    btn_next.setVisibility(0);
    	    btn_next.setBackground(Color.argb(255,212,235,203));
    	    btn_next.setBorderColor(Color.argb(255,186,213,176));
    	    btn_next.setBorder(Convert.convertToThickness("2,2,2,2"));
    	    btn_next.setFontColor(Color.argb(255,25,110,48));
    	    btn_next.setFontSize(this.getFontSize((int)10));
    	    btn_next.setText("确定");
    	    btn_next.getCommand().setName("");
    	    btn_next.getCommand().setIcon(8);
    	    // Save the checked stores, reject more than two, then open the comparison module for one or two stores
    	    DataAction btn_next_Command_Ation1 = new DataAction("btn_next_Command_Ation1",this,btn_next.getCommand(),Boolean.parseBoolean("False"),"");
    	    // Saving must come first: GetChk and Q_SBaseNo read APP_TEMP_SELECTED_CMP_BASE, which
    	    // only this step rewrites from the ticks in QDZ.
    	    btn_next_Command_Ation1.addItem(SaveQDZ_CHK, IData.DataActionType.Open);
    	    btn_next_Command_Ation1.DoLoad();
    	    btn_next.getCommand().getActions().add(btn_next_Command_Ation1);
    	    DataAction btn_next_Command_Ation2 = new DataAction("btn_next_Command_Ation2",this,btn_next.getCommand(),Boolean.parseBoolean("False"),"");
    	    // Opens the count right after the save, so CNT reflects the selection just written and
    	    // not an earlier one.
    	    btn_next_Command_Ation2.addItem(GetChk, IData.DataActionType.Open);
    	    btn_next_Command_Ation2.DoLoad();
    	    btn_next.getCommand().getActions().add(btn_next_Command_Ation2);
        	// Each action is also added to the command's action list, and setNextAction links it
        	// to the following step. The order is save, count, over-limit check, minimum check,
        	// read codes, then open the module.
        	btn_next_Command_Ation1.setNextAction(btn_next_Command_Ation2);
    	    // True when more than two stores were saved. For example, CNT 3 shows the limit
    	    // message and the linked StopAction ends the chain, so Q_SBaseNo and the module call
    	    // do not run.
    	    JudgeAction btn_next_Command_Ation3 = new JudgeAction("btn_next_Command_Ation3",this,btn_next.getCommand(),"{GetChk.CNT}>2");
        	IAction btn_next_Command_Ation3_Command_TAtion1 = new ConfirmAction("btn_next_Command_Ation3_Command_TAtion1",this,btn_next.getCommand(),"选择店址个数不能超过2个！",0,Integer.parseInt("0"));
        	btn_next_Command_Ation3.getTrueActions().add(btn_next_Command_Ation3_Command_TAtion1);
        	// Linked after the message by setNextAction, so the chain halts only after the confirm
        	// dialog step.
        	IAction btn_next_Command_Ation3_Command_TAtion2 = new StopAction("btn_next_Command_Ation3_Command_TAtion2",this,btn_next.getCommand());
        	btn_next_Command_Ation3.getTrueActions().add(btn_next_Command_Ation3_Command_TAtion2);
        	btn_next_Command_Ation3_Command_TAtion1.setNextAction(btn_next_Command_Ation3_Command_TAtion2);
    	    btn_next.getCommand().getActions().add(btn_next_Command_Ation3);
        	btn_next_Command_Ation2.setNextAction(btn_next_Command_Ation3);
    	    // Reached only when the limit check did not stop the chain. CNT 0 shows the
    	    // at-least-one message and stops, so the module is never opened with no store
    	    // selected.
    	    JudgeAction btn_next_Command_Ation6 = new JudgeAction("btn_next_Command_Ation6",this,btn_next.getCommand(),"{GetChk.CNT}<1");
        	IAction btn_next_Command_Ation6_Command_TAtion1 = new ConfirmAction("btn_next_Command_Ation6_Command_TAtion1",this,btn_next.getCommand(),"请至少选择1个店址！",0,Integer.parseInt("0"));
        	btn_next_Command_Ation6.getTrueActions().add(btn_next_Command_Ation6_Command_TAtion1);
        	IAction btn_next_Command_Ation6_Command_TAtion2 = new StopAction("btn_next_Command_Ation6_Command_TAtion2",this,btn_next.getCommand());
        	btn_next_Command_Ation6.getTrueActions().add(btn_next_Command_Ation6_Command_TAtion2);
        	btn_next_Command_Ation6_Command_TAtion1.setNextAction(btn_next_Command_Ation6_Command_TAtion2);
    	    btn_next.getCommand().getActions().add(btn_next_Command_Ation6);
        	btn_next_Command_Ation3.setNextAction(btn_next_Command_Ation6);
    	    // Reads back the first two saved codes in IDS order; by this point CNT is 1 or 2.
    	    DataAction btn_next_Command_Ation4 = new DataAction("btn_next_Command_Ation4",this,btn_next.getCommand(),Boolean.parseBoolean("False"),"");
    	    btn_next_Command_Ation4.addItem(Q_SBaseNo, IData.DataActionType.Open);
    	    btn_next_Command_Ation4.DoLoad();
    	    btn_next.getCommand().getActions().add(btn_next_Command_Ation4);
        	btn_next_Command_Ation6.setNextAction(btn_next_Command_Ation4);
    	    // This judge only runs when neither the >2 nor the <1 check stopped the chain, so CNT
    	    // is 1 or 2 here. CNT 1 takes the true branch and passes only SBaseNo1. CNT 2 takes
    	    // the false branch and passes SBaseNo1 and SBaseNo2.
    	    JudgeAction btn_next_Command_Ation5 = new JudgeAction("btn_next_Command_Ation5",this,btn_next.getCommand(),"{GetChk.CNT}<2");
        	// Module parameters are a single string of key=value pairs separated by semicolons,
        	// each value a placeholder filled from the page parameters or from Q_SBaseNo. This
        	// branch opens its own module id with only SBaseNo1.
        	IAction btn_next_Command_Ation5_Command_TAtion1 = new ModuleAction("btn_next_Command_Ation5_Command_TAtion1",this,btn_next.getCommand(),Integer.parseInt("0"),"a593d630a10d4dd8b4105cb9a123f94b","","","Open","BASENO={Parameter.BASENO};SY_TYPE={Parameter.SY_TYPE};ItemName={Parameter.ItemName};SBaseNo1={Q_SBaseNo.SBaseNo1}",ModuleAction.ModuleParamType.String,Integer.parseInt("0"));
        	btn_next_Command_Ation5.getTrueActions().add(btn_next_Command_Ation5_Command_TAtion1);
        	// The false branch opens a different module id and adds SBaseNo2, which holds a code
        	// here because CNT is 2.
        	IAction btn_next_Command_Ation5_Command_FAtion1 = new ModuleAction("btn_next_Command_Ation5_Command_FAtion1",this,btn_next.getCommand(),Integer.parseInt("0"),"46f6e184d48142b7bcf29bb1a2260b8c","","","Open","BASENO={Parameter.BASENO};SY_TYPE={Parameter.SY_TYPE};ItemName={Parameter.ItemName};SBaseNo1={Q_SBaseNo.SBaseNo1};SBaseNo2={Q_SBaseNo.SBaseNo2}",ModuleAction.ModuleParamType.String,Integer.parseInt("0"));
        	btn_next_Command_Ation5.getFalseActions().add(btn_next_Command_Ation5_Command_FAtion1);
    	    btn_next.getCommand().getActions().add(btn_next_Command_Ation5);
        	btn_next_Command_Ation4.setNextAction(btn_next_Command_Ation5);
   			btn_next.DoLoad();
   			// Heads the lower-middle cell (x 40, y 125), where UI_DBText4 shows YT.
   			Label UI_Label6 = new Label(this.getContext());
   			Panel1.addChild(UI_Label6);
   			this.registerControl("UI_Label6", UI_Label6);
    	    RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
    	    rp21.width = this.getChildWidth(Math.round((float) 80));
    	    rp21.height = this.getChildHeight(Math.round((float) 20));
    	    rp21.setMargins(this.getChildWidth((int) 40)
    	    , this.getChildHeight((int) 125),0,0);
    	    UI_Label6.setLayoutParams(rp21);
    	    UI_Label6.setVisibility(0);
    	    UI_Label6.setBackgroundColor(Color.argb(255,218,243,153));
    	    UI_Label6.setBorderColor(Color.argb(255,169,169,169));
    	    UI_Label6.setBorder(Convert.convertToThickness("1,0,1,1"));
    	    UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
    	    UI_Label6.setFontColor(Color.argb(255,25,110,48));
    	    UI_Label6.setFontSize(this.getFontSize((int)10));
    	    UI_Label6.setBold(Boolean.parseBoolean("true"));
    	    UI_Label6.setText("业态");
   			UI_Label6.DoLoad();
   			// Heads the upper-middle cell (x 40, y 105), where UI_DBText1 shows BASE_NO.
   			Label UI_Label3 = new Label(this.getContext());
   			Panel1.addChild(UI_Label3);
   			this.registerControl("UI_Label3", UI_Label3);
    	    RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
    	    rp22.width = this.getChildWidth(Math.round((float) 80));
    	    rp22.height = this.getChildHeight(Math.round((float) 20));
    	    rp22.setMargins(this.getChildWidth((int) 40)
    	    , this.getChildHeight((int) 105),0,0);
    	    UI_Label3.setLayoutParams(rp22);
    	    UI_Label3.setVisibility(0);
    	    UI_Label3.setBackgroundColor(Color.argb(255,218,243,153));
    	    UI_Label3.setBorderColor(Color.argb(255,169,169,169));
    	    UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
    	    UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
    	    UI_Label3.setFontColor(Color.argb(255,25,110,48));
    	    UI_Label3.setFontSize(this.getFontSize((int)10));
    	    UI_Label3.setBold(Boolean.parseBoolean("true"));
    	    UI_Label3.setText("店铺编码");
   			UI_Label3.DoLoad();
   		// SubPage0 is added after Panel1, so as the later child it is drawn over the page content;
   		// its controls are built by the next call.
   		this.addChild(SubPage0);
   		SubPage0InitLayout();
	}
	
	/**
	 * Fills SubPage0 with an overlay panel whose header, message text and two buttons are all
	 * registered on SubPage0 and not on the page. Names such as Panel1, Panel2, Label1 and Button1
	 * are reused from initLayout without clashing because they live in the sub-page's own
	 * registry. Each call adds new children, and initLayout calls it once after adding SubPage0.
	 */
	public void SubPage0InitLayout() {
   		// Grey at alpha 85, so the page underneath stays partly visible while the overlay fills
   		// the whole parent through MATCH_PARENT.
   		SubPage0.setBackground(Color.argb(85,85,85,85));
   	        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
   	        rp.width = LayoutParams.MATCH_PARENT;
   	        rp.height = LayoutParams.MATCH_PARENT;
   		SubPage0.setLayoutParams(rp);
   		SubPage0.DoLoad();
   			// A 280 by 290 box at x 10, y 90, which leaves 10 units on each side of the 300-unit
   			// frame.
   			Panel Panel1 = new Panel(this.getContext());
   			SubPage0.addChild(Panel1);
   			SubPage0.registerControl("Panel1", Panel1);
   			Panel1.setBackground(Color.argb(0,255,255,255));
   	    	    Panel1.setWidth(280D);
   	    	    Panel1.setHeight(290D);
   	    	    Panel1.setVisibility(0);
   	    	    RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
   	    	    rp1.width = this.getChildWidth(Math.round((float) 280));
   	    	    rp1.height = this.getChildHeight(Math.round((float) 290));
   	    	    rp1.setMargins(this.getChildWidth((int) 10)
   	    	    , this.getChildHeight((int) 90),0,0);
   	    	    Panel1.setLayoutParams(rp1);
   	    	    Panel1.setBorderColor(Color.argb(255,169,169,169));
   			Panel1.DoLoad();
   				// Header bar from y 1 to 36 on a green background, showing the permission-notice
   				// title.
   				Label Label1 = new Label(this.getContext());
   				Panel1.addChild(Label1);
   				SubPage0.registerControl("Label1", Label1);
       	    	    RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
       	    	    rp2.width = this.getChildWidth(Math.round((float) 280));
       	    	    rp2.height = this.getChildHeight(Math.round((float) 35));
       	    	    rp2.setMargins(this.getChildWidth((int) 0)
       	    	    , this.getChildHeight((int) 1),0,0);
       	    	    Label1.setLayoutParams(rp2);
       	    	    Label1.setVisibility(0);
       	    	    Label1.setBackgroundColor(Color.argb(255,53,146,78));
       	    	    Label1.setBorderColor(Color.argb(255,169,169,169));
       	    	    Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
       	    	    Label1.setFontColor(Color.argb(255,255,255,255));
       	    	    Label1.setFontSize(this.getFontSize((int)12));
       	    	    Label1.setBold(Boolean.parseBoolean("true"));
       	    	    Label1.setText("权限提示");
   						Label1.DoLoad();
   						// Left half of the bottom row (x 0 to 140, y 250). Its SubPageAction acts
   						// on SubPage0 with argument 1.
   						Button Button1 = new Button(this.getContext());
   						Panel1.addChild(Button1);
   						SubPage0.registerControl("Button1", Button1);
           	    		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
           	    		rp3.width = this.getChildWidth(Math.round((float) 140));
           	    		rp3.height = this.getChildHeight(Math.round((float) 40));
           	    		rp3.setMargins(this.getChildWidth((int) 0)
           	    		, this.getChildHeight((int) 250),0,0);
           	    		Button1.setLayoutParams(rp3);
           	    		Button1.setVisibility(0);
           	    		Button1.setBackground(Color.argb(255,184,184,184));
           	    		Button1.setBorderColor(Color.argb(255,0,0,0));
           	    		Button1.setFontColor(Color.argb(255,255,255,255));
           	    		Button1.setFontSize(this.getFontSize((int)11));
           	    		Button1.setText("关闭");
           	    		Button1.getCommand().setName("");
           	    		Button1.getCommand().setIcon(8);
           	    		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage0,Integer.parseInt("1"));
           	    		Button1.getCommand().getActions().add(Button1_Command_Ation1);
           						Button1.DoLoad();
           						// White body panel from y 35 to 250, between the header and the
           						// button row.
           						Panel Panel2 = new Panel(this.getContext());
           						Panel1.addChild(Panel2);
           						SubPage0.registerControl("Panel2", Panel2);
           		    		Panel2.setBackground(Color.argb(255,255,255,255));
           		    	    Panel2.setWidth(280D);
           		    	    Panel2.setHeight(215D);
           		    	    Panel2.setVisibility(0);
           		    	    RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
           		    	    rp4.width = this.getChildWidth(Math.round((float) 280));
           		    	    rp4.height = this.getChildHeight(Math.round((float) 215));
           		    	    rp4.setMargins(this.getChildWidth((int) 0)
           		    	    , this.getChildHeight((int) 35),0,0);
           		    	    Panel2.setLayoutParams(rp4);
           		    	    Panel2.setBorderColor(Color.argb(255,169,169,169));
           						Panel2.DoLoad();
           							// Shows Q_UA's VIPDSC value in a 275 by 200 area inset by 5
           							// units, with a line spacing of 1.
           							DBText DBText1 = new DBText(this.getContext());
           							Panel2.addChild(DBText1);
           							SubPage0.registerControl("DBText1", DBText1);
                       	    RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
                       	    rp5.width = this.getChildWidth(Math.round((float) 275));
                       	    rp5.height = this.getChildHeight(Math.round((float) 200));
                       	    rp5.setMargins(this.getChildWidth((int) 5)
                       	    , this.getChildHeight((int) 5),0,0);
                       	    DBText1.setLayoutParams(rp5);
                       	    DBText1.setLineSpace((int) 1);
                       	    DBText1.setVisibility(0);
                       	    DBText1.setBackground(Color.argb(0,255,255,255));
                       	    DBText1.setBorderColor(Color.argb(255,169,169,169));
                       	    DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
                       	    DBText1.setFontColor(Color.argb(255,85,85,85));
                       	    DBText1.setFontSize(this.getFontSize((int)11));
                       	    DBText1.setHorizontalAlignment(3);
                       	    DBText1.setVerticalAlignment(48);
                       	    DBText1.setDataSource("Q_UA");
                       	    DBText1.setField("VIPDSC");
           								DBText1.DoLoad();
           								// Right half of the bottom row (x 140 to 280), so the two
           								// buttons together fill the 280-unit width.
           								Button btn_gotHYSJ = new Button(this.getContext());
           								Panel1.addChild(btn_gotHYSJ);
           								SubPage0.registerControl("btn_gotHYSJ", btn_gotHYSJ);
               	    		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
               	    		rp6.width = this.getChildWidth(Math.round((float) 140));
               	    		rp6.height = this.getChildHeight(Math.round((float) 40));
               	    		rp6.setMargins(this.getChildWidth((int) 140)
               	    		, this.getChildHeight((int) 250),0,0);
               	    		btn_gotHYSJ.setLayoutParams(rp6);
               	    		btn_gotHYSJ.setVisibility(0);
               	    		btn_gotHYSJ.setBackground(Color.argb(255,53,146,78));
               	    		btn_gotHYSJ.setBorderColor(Color.argb(255,0,0,0));
               	    		btn_gotHYSJ.setFontColor(Color.argb(255,255,255,255));
               	    		btn_gotHYSJ.setFontSize(this.getFontSize((int)12));
               	    		btn_gotHYSJ.setText("会员升级");
               	    		btn_gotHYSJ.getCommand().setName("");
               	    		btn_gotHYSJ.getCommand().setIcon(8);
               	    		IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),Integer.parseInt("0"));
               	    		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
               	    		// Opens the upgrade module with ModuleParamType.None and an empty
               	    		// parameter string, so no page values are passed to it.
               	    		IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),Integer.parseInt("0"),"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,Integer.parseInt("0"));
               	    		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
           		// Links the steps so that closing with argument 0 comes before the module is
           		// opened.
           		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
                   		btn_gotHYSJ.DoLoad();
	}

}
