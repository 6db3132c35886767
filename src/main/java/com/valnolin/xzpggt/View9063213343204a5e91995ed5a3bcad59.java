/*
 * Builds a screen where the user picks up to two comparison stores for one base store, then opens
 * one of two follow-on modules with that choice. initLayout declares the Parameter fields and sets
 * up seven data objects that share them through {Parameter.X} placeholders. It then builds the
 * controls and the command chains that run those data objects. The store query QDZ fills a
 * repeater whose row checkboxes edit its CHK column. The confirm button saves the checked rows to
 * a temporary table, counts them, rejects counts above two or below one, reads back the saved
 * store codes and picks a module by count. SubPage0 is a separate overlay, attached last, that
 * shows text from Q_UA beside close and upgrade buttons.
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
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Each data object is a final field so that the actions built in initLayout can hold direct
 * references to it. Controls instead find a data object by the Name string assigned to it, such as
 * "QDZ".
 */
public  class View9063213343204a5e91995ed5a3bcad59 extends View
{
	/**
	 * Candidate store list. The repeater, every row control and the checkbox bind to it by the
	 * name "QDZ", and GetChk and SaveQDZ_CHK name it as their parent data source.
	 */
	final Query QDZ = new Query(getContext());
	/**
	 * Returns one CNT value, the number of saved selections for the current user, base store and
	 * SY_TYPE. The three JudgeActions on the confirm button read it as {GetChk.CNT}.
	 */
	final Query GetChk = new Query(getContext());
	/**
	 * Rewrites the saved selection. It deletes this user's rows for the base store and SY_TYPE,
	 * then inserts one row per checked QDZ row.
	 */
	final SQL SaveQDZ_CHK = new SQL(getContext());
	/**
	 * Writes an "opened" log entry through the AppLogN procedure. The timer command opens it
	 * together with QDZ.
	 */
	final SQL LOG_IN = new SQL(getContext());
	/**
	 * Reads back the first two saved comparison store codes, ordered by IDS. The module actions on
	 * the confirm button pass them on as SBaseNo1 and SBaseNo2.
	 */
	final Query Q_SBaseNo = new Query(getContext());
	/**
	 * Supplies TIPFLAG and VIPDSC for the current user and MODULECODE. The SubPage0 overlay
	 * displays VIPDSC.
	 */
	final Query Q_UA = new Query(getContext());
	/**
	 * Same log statement as LOG_IN, but its second description reads 关闭 (close) where LOG_IN's
	 * reads 打开 (open).
	 */
	final SQL LOG_OUT = new SQL(getContext());

	public View9063213343204a5e91995ed5a3bcad59(Context context)  {
		super(context);
	// The constructor only sets an opaque black background and font colour. initLayout later sets
	// a white colour through the separate setBackgroundColor method.
	this.setBackground(Color.argb(255, 0, 0, 0));

this.setFontColor(Color.argb(255, 0, 0, 0));

    
	}	
	//#region 数据模型
	@Override
	public void initLayout() { 
        
          
      
            // Every Parameter field is added to the view's Parameter object. Its name becomes the
            // key in {Parameter.Name} placeholders inside the SQL and module parameter strings
            // below. Every field except SY_TYPE is typed System.String.
            this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
             
      
          
      
            this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
             
      
          
      
            this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
             
      
          
      
            this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
             
      
          
      
            this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
             
      
          
      
            // BASENO is the base store. QDZ, GetChk, Q_SBaseNo and both SaveQDZ_CHK statements use
            // it as a key, and both module actions pass it on unchanged.
            this.getParameter().getFields().add(new IData.Field(this.getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
             
      
          
      
            // ItemName is not used by any SQL here. It is only forwarded as
            // ItemName={Parameter.ItemName} in the parameter strings of both module actions.
            this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ItemName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
             
      
          
      
            // SY_TYPE is the only Int32 field and the only one with "6" in the slot every other
            // field leaves empty. The log statements map it to a label: 1, 2 and 3 give first-,
            // two- and three-year profit and loss comparison, 5 gives five-year, 6 gives
            // assessment index comparison, and anything else gives an empty string. It is also a
            // key column of the temporary selection table.
            this.getParameter().getFields().add(new IData.Field(this.getParameter(),"SY_TYPE","","6","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
             
      
          
      
            // P_DZ is the search text. TextBox1 edits it, and QDZ passes it as the third argument
            // of its table function, so pressing the search button reruns QDZ with the new text.
            this.getParameter().getFields().add(new IData.Field(this.getParameter(),"P_DZ","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
             
      
          
      
            // MODULECODE is used only as the second argument of Q_UA's function.
            this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MODULECODE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
              // Load runs once all ten fields exist and before any data object that refers to them
              // through placeholders is configured.
              this.getParameter().DoLoad();         
            
    //#region SQL
          
		  
		  addDBChild(this.QDZ);
		  QDZ.Name="QDZ";
		  QDZ.BindDBKey="";
          QDZ.DBKey="DB";
          QDZ.ErrorMessage=true;
          // QDZ calls a table function with user, base store, search text and SY_TYPE, sorted by
          // BASE_NO. The \r\n inside the string only splits the statement over two lines.
          QDZ.SQL="select * from Fn_R_Get_CMP_BASEINFO( {Parameter.UserNo},{Parameter.BASENO},{Parameter.P_DZ},{Parameter.SY_TYPE})\r\norder by BASE_NO";
          QDZ.ParentDataSource="";
          
		  
              // Each field repeats its name as the column name. The row controls' setField calls
              // and the {IDS}-style placeholders in SaveQDZ_CHK look up these exact names. IDS is
              // Int32 and CHK is Boolean; the rest are strings.
              QDZ.getFields().add(new IData.Field(QDZ,"IDS","IDS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
              
          
		  
              QDZ.getFields().add(new IData.Field(QDZ,"YT","YT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
              
          
		  
              QDZ.getFields().add(new IData.Field(QDZ,"ISJP","ISJP","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
              
          
		  
              QDZ.getFields().add(new IData.Field(QDZ,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
              
          
		  
              QDZ.getFields().add(new IData.Field(QDZ,"SBASENO","SBASENO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
              
          
		  
              QDZ.getFields().add(new IData.Field(QDZ,"SItemName","SItemName","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
              
          
		  
              QDZ.getFields().add(new IData.Field(QDZ,"ADDRESS","ADDRESS","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
              
          
		  
              // CHK is the selection flag. The row checkbox chb_BASE edits it, and SaveQDZ_CHK's
              // statement inserts a row only when {CHK} = 1.
              QDZ.getFields().add(new IData.Field(QDZ,"CHK","CHK","","System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
              
          
          
		  
		  addDBChild(this.LOG_IN);
		  LOG_IN.Name="LOG_IN";
		  LOG_IN.BindDBKey="";
          LOG_IN.DBKey="DB";
          LOG_IN.ErrorMessage=true;
          // LOG_IN first turns SY_TYPE into a label, then builds both descriptions and calls
          // AppLogN with success flag '4' and a final argument of 1. For example, SY_TYPE 6 gives
          // DSC1 'APP-⑥ 评估指数对比 ' and DSC2 'APP-⑥ 评估指数对比  打开 成功 '.
          LOG_IN.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500),@SY_TYPE int,@SY_NAME varchar(100)\r\n\r\nset @SY_TYPE = {Parameter.SY_TYPE}\r\n\r\nSELECT @SY_NAME = case @SY_TYPE when 1 then '首年损益对比' when 2 then '两年损益对比' when 3 then '三年损益对比'\r\n              when 5 then '五年损益对比' when 6 then '评估指数对比' else '' end\r\n              \r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-⑥ '+@SY_NAME+' ',\r\n       @DSC2 = 'APP-⑥ '+@SY_NAME+'  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
          LOG_IN.BeforeSQL="";
          LOG_IN.AfterSQL="";
          LOG_IN.ParentDataSource="";
		  // AllRows is set even though ParentDataSource is empty, so this statement is not tied to
		  // any list.
		  LOG_IN.Type=SQL.ParentDataSourceType.AllRows;
          
          
		  
		  addDBChild(this.Q_SBaseNo);
		  Q_SBaseNo.Name="Q_SBaseNo";
		  Q_SBaseNo.BindDBKey="";
          Q_SBaseNo.DBKey="DB";
          Q_SBaseNo.ErrorMessage=true;
          // The cursor reads saved rows in IDS order and fetches at most twice. Example: with
          // saved codes A then B, the result is SBaseNo1=A and SBaseNo2=B. With only A saved, the
          // second fetch finds nothing, so @SBaseNo2 stays NULL. Any third saved row is never
          // read. SItemName is fetched but not returned.
          Q_SBaseNo.SQL="DECLARE @SBaseNo1 AS NVARCHAR(50), @SItemName1 AS NVARCHAR(100)\r\n, @SBaseNo2 AS NVARCHAR(50), @SItemName2 AS NVARCHAR(100)\r\n\r\nDECLARE C_SBase CURSOR FAST_FORWARD FOR\r\nSELECT SBaseNo,SItemName FROM APP_TEMP_SELECTED_CMP_BASE where UserNo= {Parameter.UserNo} and BaseNo= {Parameter.BASENO}  and SY_TYPE= {Parameter.SY_TYPE} order by IDS ;\r\n\r\nOPEN C_SBase;\r\n\r\nFETCH NEXT FROM C_SBase INTO @SBaseNo1,@SItemName1;\r\n\r\nif @@FETCH_STATUS=0\r\nBEGIN\r\n    -- 取下一条记录\r\n    FETCH NEXT FROM C_SBase INTO @SBaseNo2,@SItemName2;\r\nEND\r\n-- 关闭游标\r\nCLOSE C_SBase;\r\n-- 释放游标\r\nDEALLOCATE C_SBase;\r\n\r\nselect @SBaseNo1 as SBaseNo1,@SBaseNo2 as SBaseNo2";
          Q_SBaseNo.ParentDataSource="";
          
		  
              // These two fields match the single result row's aliases, SBaseNo1 and SBaseNo2,
              // which the module parameter strings read as {Q_SBaseNo.SBaseNo1} and
              // {Q_SBaseNo.SBaseNo2}.
              Q_SBaseNo.getFields().add(new IData.Field(Q_SBaseNo,"SBaseNo1","SBaseNo1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
              
          
		  
              Q_SBaseNo.getFields().add(new IData.Field(Q_SBaseNo,"SBaseNo2","SBaseNo2","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
              
          
          
		  
		  addDBChild(this.Q_UA);
		  Q_UA.Name="Q_UA";
		  Q_UA.BindDBKey="";
          Q_UA.DBKey="DB";
          Q_UA.ErrorMessage=true;
          // Q_UA returns TIPFLAG and VIPDSC for the user and module code. Only VIPDSC is bound to
          // a control, through DBText1 in SubPage0.
          Q_UA.SQL="select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
          Q_UA.ParentDataSource="";
          
		  
              Q_UA.getFields().add(new IData.Field(Q_UA,"TIPFLAG","TIPFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
              
          
		  
              Q_UA.getFields().add(new IData.Field(Q_UA,"VIPDSC","VIPDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
              
          
          
		  
		  addDBChild(this.LOG_OUT);
		  LOG_OUT.Name="LOG_OUT";
		  LOG_OUT.BindDBKey="";
          LOG_OUT.DBKey="DB";
          LOG_OUT.ErrorMessage=true;
          // This statement is identical to LOG_IN's except for the 关闭 (close) wording and a
          // trailing line break. Any change to the SY_TYPE label mapping has to be made in both
          // strings.
          LOG_OUT.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500),@SY_TYPE int,@SY_NAME varchar(100)\r\n\r\nset @SY_TYPE = {Parameter.SY_TYPE}\r\n\r\nSELECT @SY_NAME = case @SY_TYPE when 1 then '首年损益对比' when 2 then '两年损益对比' when 3 then '三年损益对比'\r\n              when 5 then '五年损益对比' when 6 then '评估指数对比' else '' end\r\n              \r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-⑥ '+@SY_NAME+' ',\r\n       @DSC2 = 'APP-⑥ '+@SY_NAME+'  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
          LOG_OUT.BeforeSQL="";
          LOG_OUT.AfterSQL="";
          LOG_OUT.ParentDataSource="";
		  LOG_OUT.Type=SQL.ParentDataSourceType.AllRows;
          
          
		  
		  addDBChild(this.GetChk);
		  GetChk.Name="GetChk";
		  GetChk.BindDBKey="";
          GetChk.DBKey="DB";
          GetChk.ErrorMessage=true;
          // GetChk's WHERE clause is the same as SaveQDZ_CHK's delete and Q_SBaseNo's cursor, so
          // all three see the same set of saved rows. COUNT(IDS) gives 0 when no row matches,
          // which the "less than 1" check relies on.
          GetChk.SQL="select count(IDS) as CNT from APP_TEMP_SELECTED_CMP_BASE where UserNo= {Parameter.UserNo} and BaseNo= {Parameter.BASENO}  and SY_TYPE= {Parameter.SY_TYPE} ";
          // QDZ is named as parent data source, although the statement itself uses only Parameter
          // placeholders.
          GetChk.ParentDataSource="QDZ";
          
		  
              GetChk.getFields().add(new IData.Field(GetChk,"CNT","CNT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
              
          
          
		  
		  addDBChild(this.SaveQDZ_CHK);
		  SaveQDZ_CHK.Name="SaveQDZ_CHK";
		  SaveQDZ_CHK.BindDBKey="";
          SaveQDZ_CHK.DBKey="DB";
          SaveQDZ_CHK.ErrorMessage=true;
          // The statement runs against QDZ's rows: {CHK}, {BASE_NO} and {SItemName} come from the
          // row, the other values from Parameter. Example: with three listed stores and two
          // checked, the delete clears old rows, two inserts follow, and GetChk then reports
          // CNT=2. The VALUES clause has no column list, so its five values depend on the table's
          // column order.
          SaveQDZ_CHK.SQLString="if {CHK} = 1 \r\n begin\r\n\tinsert into APP_TEMP_SELECTED_CMP_BASE values( {Parameter.UserNo},{Parameter.BASENO},{Parameter.SY_TYPE},{BASE_NO},{SItemName})\r\n end";
          // BeforeSQL deletes the user's earlier selection for this base store and SY_TYPE first.
          // Without it, pressing confirm twice would double the count and trip the "more than 2"
          // check.
          SaveQDZ_CHK.BeforeSQL="delete from APP_TEMP_SELECTED_CMP_BASE where UserNo= {Parameter.UserNo} and BaseNo= {Parameter.BASENO}  and SY_TYPE= {Parameter.SY_TYPE} ";
          SaveQDZ_CHK.AfterSQL="";
          SaveQDZ_CHK.ParentDataSource="QDZ";
		  // AllRows binds the statement to every row of QDZ, not just the current one, so
		  // unchecked rows are visited too and skipped by the IF.
		  SaveQDZ_CHK.Type=SQL.ParentDataSourceType.AllRows;
          
              //endregion
        for (IData data : this.getDBList())
        {
            // Init runs for each registered data object only after all of them are fully
            // configured. Parent data source names such as "QDZ" therefore resolve to objects
            // whose fields are already in place.
            data.Init();
        }
  //#endregion      
   //#region exe 
		  
		  
           Timer DataPage_Timer1 = new Timer(getContext());
  		   this.addVChild(DataPage_Timer1);
           this.getExeList().add(DataPage_Timer1);
		   DataPage_Timer1.setSleepTime(0);
           DataPage_Timer1.setDelayTime(0);
           DataPage_Timer1.setRun(false);
                  //region command
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
        // One DataAction holds both items, QDZ then LOG_IN, so loading the store list and writing
        // the open log are triggered by the same command.
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(),false,""); 
		DataPage_Timer1_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		// Load is called after the items are added and before the action is attached to the
		// command. The same order is used for every action below.
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);

		 //endregion
        DataPage_Timer1.DoLoad();
     
        
         
  //#endregion         
  //#region 按钮
        //#region 返回
        //{"Name":"u5bfc\u822a\u6837\u5f0f\u8fd4\u56de"}
        
        this.getBackCommand().setName("");
        

			// The back command's only action closes the view. The final argument is 0, whereas
			// UI_Button1's close action passes 1.
			IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1", this, getBackCommand(),0);
		this.getBackCommand().getActions().add(BackCommand_Ation1);
			
        

        
        //#endregion

//#region 容器
		  
		   this.setBackgroundColor(Color.argb(255, 255, 255, 255));
           // Panel1 is the 300 by 523 container for every main control. Top to bottom: header
           // 0–40, address search 40–80, hint strip 80–105, column headers 105–145, scrolling list
           // 145–481, confirm button 484–514.
           Panel Panel1 = new Panel(getContext());
           this.addChild(Panel1);
		   this.registerControl("Panel1",Panel1);
		    Panel1.setBackground(Color.argb(0, 0, 0, 0));
            
            Panel1.setWidth( 300.0);
            
            Panel1.setHeight( 523.0);
            
            Panel1.setVisibility(View.VISIBLE);
            
			// Sizes and margins are given in design units and converted by getChildWidth and
			// getChildHeight. Every control below follows this pattern, so changing a size means
			// changing the number passed in, not the pixel value.
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
			rp.width = this.getChildWidth(Math.round(300));
			rp.height = this.getChildHeight(Math.round(523));
            rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
			Panel1.setLayoutParams(rp);
		    
            Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
            
		Panel1.DoLoad();   
		//endregion  
		  
		   Image UI_Image1 = new Image(getContext());
		   Panel1.addChild(UI_Image1);
		   this.registerControl("UI_Image1",UI_Image1);
		    
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
			rp1.width = this.getChildWidth(Math.round(300));
			rp1.height = this.getChildHeight(Math.round(40));
            rp1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(rp1);
		    
            UI_Image1.setVisibility(View.VISIBLE);
            
            UI_Image1.setBackground(Color.argb(0,255,255,255));
            
            UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));

                try
                {
                    // The header image is decoded from a raw resource. The stream is closed right
                    // after decoding; an exception from either step is caught here.
                    InputStream is= this.getResources().openRawResource(R.raw.i000004);
                    UI_Image1.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                }
                catch (Exception e)
                {

                }
            
		UI_Image1.DoLoad();
		//endregion
		  
		   Label UI_Label1 = new Label(getContext());
		   Panel1.addChild(UI_Label1);
		   this.registerControl("UI_Label1",UI_Label1);
		    
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
			rp2.width = this.getChildWidth(Math.round(200));
			rp2.height = this.getChildHeight(Math.round(40));
            // The title sits at x 50 with width 200, spanning 50–250 over the 300-wide image. The
            // left edge stays free for UI_Button1, which is 40 wide at x 2. Its white font is
            // drawn over the image.
            rp2.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
			UI_Label1.setLayoutParams(rp2);
		    
            UI_Label1.setVisibility(View.VISIBLE);
            
            UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
            
            UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
            
            UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
            
            UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
            
            UI_Label1.setFontSize(this.getFontSize( 14));
            
            UI_Label1.setText("选择对比店铺");
            
            
            
		UI_Label1.DoLoad();
		//endregion
		  
		   Label UI_Label4 = new Label(getContext());
		   Panel1.addChild(UI_Label4);
		   this.registerControl("UI_Label4",UI_Label4);
		    
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
			rp3.width = this.getChildWidth(Math.round(180));
			rp3.height = this.getChildHeight(Math.round(20));
            // The column headers form a two-row grid that mirrors the repeater row. Label5, "操作"
            // (operation), spans both rows at x 0–40. Code (UI_Label3) and format (UI_Label6) sit
            // at x 40–120, and name (UI_Label4) and address (UI_Label5) at x 120–300, on rows y
            // 105 and 125.
            rp3.setMargins(this.getChildWidth(120), this.getChildHeight(105), 0, 0);
			UI_Label4.setLayoutParams(rp3);
		    
            UI_Label4.setVisibility(View.VISIBLE);
            
            UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
            
            UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
            
            UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
            
            UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
            
            UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
            
            UI_Label4.setFontSize(this.getFontSize( 10));
            
            UI_Label4.setBold(true);
            
            UI_Label4.setText("店铺名称");
            
            
            
		UI_Label4.DoLoad();
		//endregion
		  
		   Label UI_Label5 = new Label(getContext());
		   Panel1.addChild(UI_Label5);
		   this.registerControl("UI_Label5",UI_Label5);
		    
			RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
			rp4.width = this.getChildWidth(Math.round(180));
			rp4.height = this.getChildHeight(Math.round(20));
            rp4.setMargins(this.getChildWidth(120), this.getChildHeight(125), 0, 0);
			UI_Label5.setLayoutParams(rp4);
		    
            UI_Label5.setVisibility(View.VISIBLE);
            
            UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
            
            UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
            
            UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
            
            UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
            
            UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
            
            UI_Label5.setFontSize(this.getFontSize( 10));
            
            UI_Label5.setBold(true);
            
            UI_Label5.setText("地址");
            
            
            
		UI_Label5.DoLoad();
		//endregion
		  
		   VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		   Panel1.addChild(UI_VerticalScrollView1);
		   this.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
		    
		    UI_VerticalScrollView1.setBackgroundColor(Color.argb(0, 0, 0, 0));
			
			
		    
            UI_VerticalScrollView1.setVisibility(View.VISIBLE);
            
			RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
			rp5.width = this.getChildWidth(Math.round(300));
			// The scroll view starts at y 145 and is 336 high, ending at 481. That leaves 3 units
			// above btn_next, which starts at 484.
			rp5.height = this.getChildHeight(Math.round(336));
            rp5.setMargins(this.getChildWidth(0), this.getChildHeight(145), 0, 0);
			UI_VerticalScrollView1.setLayoutParams(rp5);
		    
            UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
            
		UI_VerticalScrollView1.DoLoad();   
		//endregion  
		  
		   Repeater UI_Repeater1 = new Repeater(getContext());
		   UI_VerticalScrollView1.addChild(UI_Repeater1);
		   this.registerControl("UI_Repeater1",UI_Repeater1);
		    
			RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
			rp6.width = this.getChildWidth(Math.round(300));
			// WRAP_CONTENT lets the repeater grow with its rows inside the scroll view instead of
			// being clipped to a fixed height.
			rp6.height = ViewGroup.LayoutParams.WRAP_CONTENT;;
            rp6.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
			UI_Repeater1.setLayoutParams(rp6);
		    
            UI_Repeater1.setWidth( 300);
            
            // The height 42 equals the row height set in the item listener: two 20-unit text lines
            // plus a 2-unit separator at y 40.
            UI_Repeater1.setHeight( 42);
            
            UI_Repeater1.setMargin( 0, 0, 0, 0);
            
            UI_Repeater1.setTextWidth( 0);
            
            UI_Repeater1.setMyOrientation( LinearLayout.VERTICAL);
            
            // These four texts are shown while paging the list: "click to load more data",
            // "loading data……", "no data" and "no more data".
            UI_Repeater1.setAddDataText("点击加载更多数据");
            
            UI_Repeater1.setLoadingText("正在装载数据......");
            
            UI_Repeater1.setNoDataText("没有数据");
            
            UI_Repeater1.setNoMoreDataText("没有更多数据");
            
            // The repeater's rows come from QDZ, so each reopen of QDZ, from the timer command or
            // the search button, rebuilds the list.
            UI_Repeater1.setDataSource("QDZ");
            
            UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
            
            UI_Repeater1.setFontSize(this.getFontSize( 12));
            
		UI_Repeater1.DoLoad();

		// The listener runs for each row item the repeater creates and builds that row's controls
		// inside it. Sizes go through item.getView() so that rows scale the same way as the main
		// view.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){

            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation( LinearLayout.VERTICAL);
        // Selected rows get a semi-transparent green (alpha 136); alternate rows get a fully
        // transparent background, so no striping shows.
        item.setSelectedBackground(Color.argb(136, 133, 209, 147));
        item.setIntervalBackground(Color.argb(0, 255, 255, 255));
            
        item.setDataSource("QDZ");
		item.setAllowSelected(true);
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
			lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
			// Width fills the repeater; the height of 42 matches the separator, which sits at y 40
			// and is 2 high.
			lp.height = item.getView().getChildHeight(Math.round(42));
			item.setLayoutParams(lp);
		//region subcontrol
		  
		   DBText UI_DBText3 = new DBText(item.getView().getContext());
		   item.addChild(UI_DBText3);
		   item.registerControl("UI_DBText3",UI_DBText3);
		    
			RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
			rp7.width = item.getView().getChildWidth(Math.round(180));
			rp7.height = item.getView().getChildHeight(Math.round(20));
            // The address sits in the second line, at x 120, y 20. This puts it under the store
            // name and under the address column header.
            rp7.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(20), 0, 0);
			UI_DBText3.setLayoutParams(rp7);
		    
            UI_DBText3.setVisibility(View.VISIBLE);
            
            UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
            
            UI_DBText3.setBorderColor(Color.argb(255, 216, 216, 216));
            
            UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
            
            UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
            
            UI_DBText3.setFontSize(item.getView().getFontSize( 10));
            
            UI_DBText3.setHorizontalAlignment( 3);
            
            UI_DBText3.setDataSource("QDZ");
            
            UI_DBText3.setField("ADDRESS");
            
		UI_DBText3.DoLoad();
		//endregion
		  
		   DBText UI_DBText1 = new DBText(item.getView().getContext());
		   item.addChild(UI_DBText1);
		   item.registerControl("UI_DBText1",UI_DBText1);
		    
			RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
			rp8.width = item.getView().getChildWidth(Math.round(80));
			rp8.height = item.getView().getChildHeight(Math.round(20));
            // The store code sits on the first line at x 40–120, below the code header. Its left
            // and right borders form the first column.
            rp8.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(0), 0, 0);
			UI_DBText1.setLayoutParams(rp8);
		    
            UI_DBText1.setVisibility(View.VISIBLE);
            
            UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
            
            UI_DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
            
            UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
            
            UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
            
            UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
            
            UI_DBText1.setFontSize(item.getView().getFontSize( 10));
            
            UI_DBText1.setHorizontalAlignment( 3);
            
            UI_DBText1.setDataSource("QDZ");
            
            UI_DBText1.setField("BASE_NO");
            
		UI_DBText1.DoLoad();
		//endregion
		  
		   DBText UI_DBText2 = new DBText(item.getView().getContext());
		   item.addChild(UI_DBText2);
		   item.registerControl("UI_DBText2",UI_DBText2);
		    
			RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
			rp9.width = item.getView().getChildWidth(Math.round(175));
			rp9.height = item.getView().getChildHeight(Math.round(20));
            // The store name sits on the first line at x 120, 175 units wide, under the name
            // header.
            rp9.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
			UI_DBText2.setLayoutParams(rp9);
		    
            UI_DBText2.setVisibility(View.VISIBLE);
            
            UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
            
            UI_DBText2.setBorderColor(Color.argb(255, 216, 216, 216));
            
            UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
            
            UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
            
            UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
            
            UI_DBText2.setFontSize(item.getView().getFontSize( 10));
            
            UI_DBText2.setHorizontalAlignment( 3);
            
            UI_DBText2.setDataSource("QDZ");
            
            UI_DBText2.setField("SItemName");
            
		UI_DBText2.DoLoad();
		//endregion
		  
		   Label UI_Label28 = new Label(item.getView().getContext());
		   item.addChild(UI_Label28);
		   item.registerControl("UI_Label28",UI_Label28);
		    
			RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
			rp10.width = item.getView().getChildWidth(Math.round(900));
			rp10.height = item.getView().getChildHeight(Math.round(2));
            // The 2-unit grey label at y 40 draws the line that separates one row from the next.
            rp10.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
			UI_Label28.setLayoutParams(rp10);
		    
            UI_Label28.setVisibility(View.VISIBLE);
            
            UI_Label28.setBackgroundColor(Color.argb(255, 169, 169, 169));
            
            UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
            
            UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
            
            UI_Label28.setFontColor(Color.argb(255, 85, 85, 85));
            
            UI_Label28.setFontSize(item.getView().getFontSize( 12));
            
		UI_Label28.DoLoad();
		//endregion
		  
		   CheckBox chb_BASE = new CheckBox(item.getView().getContext());
		   item.addChild(chb_BASE);
		   item.registerControl("chb_BASE",chb_BASE);
		    
			RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)chb_BASE.getLayoutParams();
			rp11.width = item.getView().getChildWidth(Math.round(30));
			rp11.height = item.getView().getChildHeight(Math.round(31));
            // The checkbox sits in the 40-wide operation column at (6, 4) and edits the row's CHK
            // value. That value is the only input SaveQDZ_CHK reads to decide which stores are
            // saved.
            rp11.setMargins(item.getView().getChildWidth(6), item.getView().getChildHeight(4), 0, 0);
			chb_BASE.setLayoutParams(rp11);
		    
            chb_BASE.setVisibility(View.VISIBLE);
            
            chb_BASE.setFontColor(Color.argb(255, 85, 85, 85));
            
            chb_BASE.setFontSize(item.getView().getFontSize( 12));
            
            chb_BASE.setHorizontalAlignment( 3);
            
            chb_BASE.setDataSource("QDZ");
            
            chb_BASE.setField("CHK");
            
		chb_BASE.DoLoad();
		//endregion
		  
		   DBText UI_DBText4 = new DBText(item.getView().getContext());
		   item.addChild(UI_DBText4);
		   item.registerControl("UI_DBText4",UI_DBText4);
		    
			RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
			rp12.width = item.getView().getChildWidth(Math.round(80));
			rp12.height = item.getView().getChildHeight(Math.round(20));
            // The format value (YT) sits on the second line at x 40–120, below the format header.
            // Its top and bottom borders are 0, which joins it visually to the code cell above.
            rp12.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(20), 0, 0);
			UI_DBText4.setLayoutParams(rp12);
		    
            UI_DBText4.setVisibility(View.VISIBLE);
            
            UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
            
            UI_DBText4.setBorderColor(Color.argb(255, 216, 216, 216));
            
            UI_DBText4.setBorder(Convert.convertToThickness("1,0,1,0"));
            
            UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
            
            UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
            
            UI_DBText4.setFontSize(item.getView().getFontSize( 10));
            
            UI_DBText4.setHorizontalAlignment( 3);
            
            UI_DBText4.setDataSource("QDZ");
            
            UI_DBText4.setField("YT");
            
		UI_DBText4.DoLoad();
		//endregion
		item.DoLoad();
            }
        });

        //endregion
        
        
		  
		   Button UI_Button1 = new Button(getContext());
		   Panel1.addChild(UI_Button1);
		   this.registerControl("UI_Button1",UI_Button1);
		    
			RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
			rp13.width = this.getChildWidth(Math.round(40));
			rp13.height = this.getChildHeight(Math.round(38));
            rp13.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
			UI_Button1.setLayoutParams(rp13);
		    
            UI_Button1.setVisibility(View.VISIBLE);
            
            UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
            
            UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
            
            
            
            UI_Button1.setFontSize(this.getFontSize( 12));
            
//region 按钮事件
		//{"Name":"u5173\u95ed\u5f39\u51fa"}
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
        

			// This top-left button closes the view with argument 1. It is otherwise the same kind
			// of action as the back command.
			IAction UI_Button1_Command_Ation1 = new CloseAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(),1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			
        

        
        //#endregion
	UI_Button1.DoLoad();
		//endregion
		  
		   Label Label1 = new Label(getContext());
		   Panel1.addChild(Label1);
		   this.registerControl("Label1",Label1);
		    
			RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
			rp14.width = this.getChildWidth(Math.round(300));
			rp14.height = this.getChildHeight(Math.round(40));
            rp14.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
			Label1.setLayoutParams(rp14);
		    
            Label1.setVisibility(View.VISIBLE);
            
            Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
            
            Label1.setBorderColor(Color.argb(255, 169, 169, 169));
            
            Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
            
            Label1.setFontColor(Color.argb(255, 25, 110, 48));
            
            Label1.setFontSize(this.getFontSize( 11));
            
            Label1.setBold(true);
            
            Label1.setHorizontalAlignment( 3);
            
            Label1.setText("  店址:");
            
            
            
		Label1.DoLoad();
		//endregion
		  
		   TextBox TextBox1 = new TextBox(getContext());
		   Panel1.addChild(TextBox1);
		   this.registerControl("TextBox1",TextBox1);
		    
			RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
			rp15.width = this.getChildWidth(Math.round(200));
			rp15.height = this.getChildHeight(Math.round(30));
            rp15.setMargins(this.getChildWidth(45), this.getChildHeight(45), 0, 0);
			TextBox1.setLayoutParams(rp15);
		    
            TextBox1.setVisibility(View.VISIBLE);
            
            TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
            
            TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
            
            TextBox1.setPadding(Convert.convertToThickness("2,2,2,2"));
            
            TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
            
            TextBox1.setFontSize(this.getFontSize( 10));
            
            
            // The watermark reads "enter store address code or name to search". The box edits
            // Parameter.P_DZ, the text QDZ passes to its function.
            TextBox1.setWatermark("输入店址编码或名称搜索");
            
            TextBox1.setDataSource("Parameter");
        
        TextBox1.setField("P_DZ");
        
            // TextBox1 is put in FocusControls only if no entry with that key exists yet, so an
            // existing entry is never replaced.
            if ( !this.FocusControls.containsKey("TextBox1"))
		    {
			this.FocusControls.put("TextBox1", TextBox1);
		    }
		TextBox1.DoLoad();
		//endregion
		  
		   Button Button1 = new Button(getContext());
		   Panel1.addChild(Button1);
		   this.registerControl("Button1",Button1);
		    
			RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
			rp16.width = this.getChildWidth(Math.round(45));
			rp16.height = this.getChildHeight(Math.round(30));
            rp16.setMargins(this.getChildWidth(248), this.getChildHeight(45), 0, 0);
			Button1.setLayoutParams(rp16);
		    
            Button1.setVisibility(View.VISIBLE);
            
            Button1.setBackground(Color.argb(255, 212, 235, 203));
            
            Button1.setBorderColor(Color.argb(255, 186, 213, 176));
            
            Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
            
            Button1.setFontColor(Color.argb(255, 25, 110, 48));
            
            Button1.setFontSize(this.getFontSize( 10));
            
            Button1.setText("搜 索");
            
            Button1.setRadius( 2);
            
//region 按钮事件
		//{"Name":"u6570\u636e\u64cd\u4f5c"}
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
        

			// The search button's action reopens QDZ, which rereads Parameter.P_DZ and so reloads
			// the list with the current search text.
			DataAction Button1_Command_Ation1=new DataAction("Button1_Command_Ation1",this, Button1.getCommand(),false,"");
            Button1_Command_Ation1.addItem(QDZ,IData.DataActionType.Open);
            Button1_Command_Ation1.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
			
        

        
        //#endregion
	Button1.DoLoad();
		//endregion
		  
		   Panel Panel2 = new Panel(getContext());
		   Panel1.addChild(Panel2);
		   this.registerControl("Panel2",Panel2);
		    Panel2.setBackground(Color.argb(255, 242, 242, 242));
            
            Panel2.setWidth( 300.0);
            
            Panel2.setHeight( 25.0);
            
            Panel2.setVisibility(View.VISIBLE);
            
			RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
			rp17.width = this.getChildWidth(Math.round(300));
			rp17.height = this.getChildHeight(Math.round(25));
            rp17.setMargins(this.getChildWidth(0), this.getChildHeight(80), 0, 0);
			Panel2.setLayoutParams(rp17);
		    
            Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
            
            Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
            
		Panel2.DoLoad();   
		//endregion  
		  
		   Label UI_Label2 = new Label(getContext());
		   Panel2.addChild(UI_Label2);
		   this.registerControl("UI_Label2",UI_Label2);
		    
			RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
			rp18.width = this.getChildWidth(Math.round(300));
			rp18.height = this.getChildHeight(Math.round(25));
            rp18.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
			UI_Label2.setLayoutParams(rp18);
		    
            UI_Label2.setVisibility(View.VISIBLE);
            
            UI_Label2.setBackgroundColor(Color.argb(255, 255, 255, 225));
            
            UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
            
            UI_Label2.setBorder(Convert.convertToThickness("0,1,0,1"));
            
            UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
            
            UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
            
            UI_Label2.setFontSize(this.getFontSize( 10));
            
            UI_Label2.setBold(true);
            
            UI_Label2.setHorizontalAlignment( 3);
            
            // The hint reads "click the checkbox in front of a store to select that address".
            UI_Label2.setText("  点击店铺前的复选框，即可选中该店址！");
            
            
            
		UI_Label2.DoLoad();
		//endregion
		  
		   Label Label5 = new Label(getContext());
		   Panel1.addChild(Label5);
		   this.registerControl("Label5",Label5);
		    
			RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
			rp19.width = this.getChildWidth(Math.round(40));
			rp19.height = this.getChildHeight(Math.round(40));
            rp19.setMargins(this.getChildWidth(0), this.getChildHeight(105), 0, 0);
			Label5.setLayoutParams(rp19);
		    
            Label5.setVisibility(View.VISIBLE);
            
            Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
            
            Label5.setBorderColor(Color.argb(255, 169, 169, 169));
            
            Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
            
            Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
            
            Label5.setFontColor(Color.argb(255, 25, 110, 48));
            
            Label5.setFontSize(this.getFontSize( 10));
            
            Label5.setBold(true);
            
            Label5.setText("操作");
            
            
            
		Label5.DoLoad();
		//endregion
		  
		   Button btn_next = new Button(getContext());
		   Panel1.addChild(btn_next);
		   this.registerControl("btn_next",btn_next);
		    
			RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)btn_next.getLayoutParams();
			rp20.width = this.getChildWidth(Math.round(292));
			rp20.height = this.getChildHeight(Math.round(30));
            rp20.setMargins(this.getChildWidth(4), this.getChildHeight(484), 0, 0);
			btn_next.setLayoutParams(rp20);
		    
            btn_next.setVisibility(View.VISIBLE);
            
            btn_next.setBackground(Color.argb(255, 212, 235, 203));
            
            btn_next.setBorderColor(Color.argb(255, 186, 213, 176));
            
            btn_next.setBorder(Convert.convertToThickness("2,2,2,2"));
            
            btn_next.setFontColor(Color.argb(255, 25, 110, 48));
            
            btn_next.setFontSize(this.getFontSize( 10));
            
            btn_next.setText("确定");
            
            
//region 按钮事件
		//{"Name":"u6570\u636e\u64cd\u4f5c"}
		btn_next.getCommand().setName("");
		btn_next.getCommand().setIcon(8);
        

			// The confirm chain runs in this order: save the selection, recount it, reject CNT>2,
			// reject CNT<1, read the saved codes, then open a module chosen by CNT. Each link is
			// wired with setNextAction below, so the order of those calls, not the order actions
			// are added to the command, defines the flow.
			DataAction btn_next_Command_Ation1=new DataAction("btn_next_Command_Ation1",this, btn_next.getCommand(),false,"");
            btn_next_Command_Ation1.addItem(SaveQDZ_CHK,IData.DataActionType.Open);
            btn_next_Command_Ation1.DoLoad();
			btn_next.getCommand().getActions().add(btn_next_Command_Ation1);
			
        

        

			DataAction btn_next_Command_Ation2=new DataAction("btn_next_Command_Ation2",this, btn_next.getCommand(),false,"");
            btn_next_Command_Ation2.addItem(GetChk,IData.DataActionType.Open);
            btn_next_Command_Ation2.DoLoad();
			btn_next.getCommand().getActions().add(btn_next_Command_Ation2);
			
            // The count is taken only after the save, so GetChk always reads the selection just
            // written, not an older one.
            btn_next_Command_Ation1.setNextAction(btn_next_Command_Ation2); 
        

        

			// Example: three checked stores give CNT=3. This true branch shows "no more than 2
			// addresses may be selected!", then its StopAction runs, so Q_SBaseNo and the module
			// actions are never reached.
			JudgeAction btn_next_Command_Ation3=new JudgeAction("btn_next_Command_Ation3",this, btn_next.getCommand(),"{GetChk.CNT}>2");
			IAction btn_next_Command_Ation3_Command_TAtion1 = new ConfirmAction("btn_next_Command_Ation3_Command_TAtion1", this, btn_next.getCommand(),"选择店址个数不能超过2个！",0,0);
			btn_next_Command_Ation3.getTrueActions().add(btn_next_Command_Ation3_Command_TAtion1);

			IAction btn_next_Command_Ation3_Command_TAtion2 = new StopAction("btn_next_Command_Ation3_Command_TAtion2", this, btn_next.getCommand());
			btn_next_Command_Ation3.getTrueActions().add(btn_next_Command_Ation3_Command_TAtion2);

		btn_next.getCommand().getActions().add(btn_next_Command_Ation3);
			
				btn_next_Command_Ation3_Command_TAtion1.setNextAction(btn_next_Command_Ation3_Command_TAtion2);
				btn_next_Command_Ation2.setNextAction(btn_next_Command_Ation3); 

			// Example: nothing checked gives CNT=0. The message is "please select at least 1
			// address!", and the chain stops before the read-back.
			JudgeAction btn_next_Command_Ation6=new JudgeAction("btn_next_Command_Ation6",this, btn_next.getCommand(),"{GetChk.CNT}<1");
			IAction btn_next_Command_Ation6_Command_TAtion1 = new ConfirmAction("btn_next_Command_Ation6_Command_TAtion1", this, btn_next.getCommand(),"请至少选择1个店址！",0,0);
			btn_next_Command_Ation6.getTrueActions().add(btn_next_Command_Ation6_Command_TAtion1);
			IAction btn_next_Command_Ation6_Command_TAtion2 = new StopAction("btn_next_Command_Ation6_Command_TAtion2", this, btn_next.getCommand());
			btn_next_Command_Ation6.getTrueActions().add(btn_next_Command_Ation6_Command_TAtion2);
		btn_next.getCommand().getActions().add(btn_next_Command_Ation6);
				btn_next_Command_Ation6_Command_TAtion1.setNextAction(btn_next_Command_Ation6_Command_TAtion2);
				btn_next_Command_Ation3.setNextAction(btn_next_Command_Ation6); 
        
        

        

			DataAction btn_next_Command_Ation4=new DataAction("btn_next_Command_Ation4",this, btn_next.getCommand(),false,"");
            // The saved codes are read only after both range checks have passed, so they come from
            // one or two saved rows.
            btn_next_Command_Ation4.addItem(Q_SBaseNo,IData.DataActionType.Open);
            btn_next_Command_Ation4.DoLoad();
			btn_next.getCommand().getActions().add(btn_next_Command_Ation4);
			
            btn_next_Command_Ation6.setNextAction(btn_next_Command_Ation4); 
        

        

			// Example: CNT=1 takes the true branch to the first module, with SBaseNo2 taken from
			// the NULL column. CNT=2 takes the false branch to the second module. Both send the
			// same semicolon-separated key=value string of BASENO, SY_TYPE, ItemName and the two
			// codes; only the module identifier differs.
			JudgeAction btn_next_Command_Ation5=new JudgeAction("btn_next_Command_Ation5",this, btn_next.getCommand(),"{GetChk.CNT}<2");
			IAction btn_next_Command_Ation5_Command_TAtion1 = new ModuleAction("btn_next_Command_Ation5_Command_TAtion1", this, btn_next.getCommand(),0,"344c3b3b809b4d1fa8c1959e2f3c1218","","","Open","BASENO={Parameter.BASENO};SY_TYPE={Parameter.SY_TYPE};ItemName={Parameter.ItemName};SBaseNo1={Q_SBaseNo.SBaseNo1};SBaseNo2={Q_SBaseNo.SBaseNo2}",ModuleAction.ModuleParamType.String,0);
			btn_next_Command_Ation5.getTrueActions().add(btn_next_Command_Ation5_Command_TAtion1);

			IAction btn_next_Command_Ation5_Command_FAtion1 = new ModuleAction("btn_next_Command_Ation5_Command_FAtion1", this, btn_next.getCommand(),0,"04dfc21fec204eb8a128781c4d82582d","","","Open","BASENO={Parameter.BASENO};SY_TYPE={Parameter.SY_TYPE};ItemName={Parameter.ItemName};SBaseNo1={Q_SBaseNo.SBaseNo1};SBaseNo2={Q_SBaseNo.SBaseNo2}",ModuleAction.ModuleParamType.String,0);
			btn_next_Command_Ation5.getFalseActions().add(btn_next_Command_Ation5_Command_FAtion1);

		btn_next.getCommand().getActions().add(btn_next_Command_Ation5);
			
				btn_next_Command_Ation4.setNextAction(btn_next_Command_Ation5); 
        

        
        //#endregion
	btn_next.DoLoad();
		//endregion
		  
		   Label UI_Label6 = new Label(getContext());
		   Panel1.addChild(UI_Label6);
		   this.registerControl("UI_Label6",UI_Label6);
		    
			RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
			rp21.width = this.getChildWidth(Math.round(80));
			rp21.height = this.getChildHeight(Math.round(20));
            rp21.setMargins(this.getChildWidth(40), this.getChildHeight(125), 0, 0);
			UI_Label6.setLayoutParams(rp21);
		    
            UI_Label6.setVisibility(View.VISIBLE);
            
            UI_Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
            
            UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
            
            UI_Label6.setBorder(Convert.convertToThickness("1,0,1,1"));
            
            UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
            
            UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
            
            UI_Label6.setFontSize(this.getFontSize( 10));
            
            UI_Label6.setBold(true);
            
            UI_Label6.setText("业态");
            
            
            
		UI_Label6.DoLoad();
		//endregion
		  
		   Label UI_Label3 = new Label(getContext());
		   Panel1.addChild(UI_Label3);
		   this.registerControl("UI_Label3",UI_Label3);
		    
			RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
			rp22.width = this.getChildWidth(Math.round(80));
			rp22.height = this.getChildHeight(Math.round(20));
            rp22.setMargins(this.getChildWidth(40), this.getChildHeight(105), 0, 0);
			UI_Label3.setLayoutParams(rp22);
		    
            UI_Label3.setVisibility(View.VISIBLE);
            
            UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
            
            UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
            
            UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
            
            UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
            
            UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
            
            UI_Label3.setFontSize(this.getFontSize( 10));
            
            UI_Label3.setBold(true);
            
            UI_Label3.setText("店铺编码");
            
            
            
		UI_Label3.DoLoad();
		//endregion
         

     //#endregion
this.addChild(this.SubPage0); 
	this.SubPage0InitLayout();
            
         
	} 
	 
/**
 * SubPage0 is created when the view is constructed, but it gets its content only from
 * SubPage0InitLayout, which initLayout calls.
 */
SubPage SubPage0 = new SubPage(getContext());
/**
 * Builds the overlay: a translucent full-size layer holding a 280 by 290 panel at (10, 90). The
 * panel has a title from 1 to 36, a text area from 35 to 250, and two 140-wide buttons from 250 to
 * 290 that together fill the width.
 */
public  void SubPage0InitLayout(){
     
       
            
        // The background alpha of 85 makes the layer dim the screen behind it rather than hide it.
        SubPage0.setBackground(Color.argb(85, 85, 85, 85));
 
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
			rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
			rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
			SubPage0.setLayoutParams(rp);
		SubPage0.DoLoad();
		  
		   Panel Panel1 = new Panel(getContext());
		   SubPage0.addChild(Panel1);
		   // Controls here register on SubPage0, not on the view. The repeated names Panel1,
		   // Label1 and Button1 therefore sit in a separate registry from the main view's controls
		   // of the same names.
		   SubPage0.registerControl("Panel1",Panel1);
		    Panel1.setBackground(Color.argb(0, 255, 255, 255));
            
            Panel1.setWidth( 280.0);
            
            Panel1.setHeight( 290.0);
            
            Panel1.setVisibility(View.VISIBLE);
            
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
			rp1.width = this.getChildWidth(Math.round(280));
			rp1.height = this.getChildHeight(Math.round(290));
            rp1.setMargins(this.getChildWidth(10), this.getChildHeight(90), 0, 0);
			Panel1.setLayoutParams(rp1);
		    
            Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
            
		Panel1.DoLoad();   
		//endregion  
		  
		   Label Label1 = new Label(getContext());
		   Panel1.addChild(Label1);
		   SubPage0.registerControl("Label1",Label1);
		    
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
			rp2.width = this.getChildWidth(Math.round(280));
			rp2.height = this.getChildHeight(Math.round(35));
            rp2.setMargins(this.getChildWidth(0), this.getChildHeight(1), 0, 0);
			Label1.setLayoutParams(rp2);
		    
            Label1.setVisibility(View.VISIBLE);
            
            Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
            
            Label1.setBorderColor(Color.argb(255, 169, 169, 169));
            
            Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
            
            Label1.setFontColor(Color.argb(255, 255, 255, 255));
            
            Label1.setFontSize(this.getFontSize( 12));
            
            Label1.setBold(true);
            
            // The title reads "permission notice". It is drawn in white on the same dark green
            // used by the upgrade button.
            Label1.setText("权限提示");
            
            
            
		Label1.DoLoad();
		//endregion
		  
		   Button Button1 = new Button(getContext());
		   Panel1.addChild(Button1);
		   SubPage0.registerControl("Button1",Button1);
		    
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
			rp3.width = this.getChildWidth(Math.round(140));
			rp3.height = this.getChildHeight(Math.round(40));
            rp3.setMargins(this.getChildWidth(0), this.getChildHeight(250), 0, 0);
			Button1.setLayoutParams(rp3);
		    
            Button1.setVisibility(View.VISIBLE);
            
            Button1.setBackground(Color.argb(255, 184, 184, 184));
            
            Button1.setBorderColor(Color.argb(255, 0, 0, 0));
            
            
            Button1.setFontColor(Color.argb(255, 255, 255, 255));
            
            Button1.setFontSize(this.getFontSize( 11));
            
            Button1.setText("关闭");
            
//region 按钮事件
		//{"Name":"u5173\u95ed\u5f39\u51fa"}
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
        

			// The close button acts on SubPage0 with argument 1 and does not close the whole view.
			IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(),SubPage0,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
			
        

        
        //#endregion
	Button1.DoLoad();
		//endregion
		  
		   Panel Panel2 = new Panel(getContext());
		   Panel1.addChild(Panel2);
		   SubPage0.registerControl("Panel2",Panel2);
		    Panel2.setBackground(Color.argb(255, 255, 255, 255));
            
            Panel2.setWidth( 280.0);
            
            Panel2.setHeight( 215.0);
            
            Panel2.setVisibility(View.VISIBLE);
            
			RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
			rp4.width = this.getChildWidth(Math.round(280));
			rp4.height = this.getChildHeight(Math.round(215));
            rp4.setMargins(this.getChildWidth(0), this.getChildHeight(35), 0, 0);
			Panel2.setLayoutParams(rp4);
		    
            Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
            
		Panel2.DoLoad();   
		//endregion  
		  
		   DBText DBText1 = new DBText(getContext());
		   Panel2.addChild(DBText1);
		   SubPage0.registerControl("DBText1",DBText1);
		    
			RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
			rp5.width = this.getChildWidth(Math.round(275));
			rp5.height = this.getChildHeight(Math.round(200));
            rp5.setMargins(this.getChildWidth(5), this.getChildHeight(5), 0, 0);
			DBText1.setLayoutParams(rp5);
		    
            DBText1.setLineSpace( 1);
            
            DBText1.setVisibility(View.VISIBLE);
            
            DBText1.setBackground(Color.argb(0, 255, 255, 255));
            
            DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
            
            DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
            
            DBText1.setFontColor(Color.argb(255, 85, 85, 85));
            
            DBText1.setFontSize(this.getFontSize( 11));
            
            DBText1.setHorizontalAlignment( 3);
            
            DBText1.setVerticalAlignment( Gravity.TOP);
            
            // The text area shows VIPDSC from Q_UA. It is aligned to the top with line spacing 1,
            // so longer text flows downward within the 200-unit height.
            DBText1.setDataSource("Q_UA");
            
            DBText1.setField("VIPDSC");
            
		DBText1.DoLoad();
		//endregion
		  
		   Button btn_gotHYSJ = new Button(getContext());
		   Panel1.addChild(btn_gotHYSJ);
		   SubPage0.registerControl("btn_gotHYSJ",btn_gotHYSJ);
		    
			RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
			rp6.width = this.getChildWidth(Math.round(140));
			rp6.height = this.getChildHeight(Math.round(40));
            rp6.setMargins(this.getChildWidth(140), this.getChildHeight(250), 0, 0);
			btn_gotHYSJ.setLayoutParams(rp6);
		    
            btn_gotHYSJ.setVisibility(View.VISIBLE);
            
            btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
            
            btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
            
            
            btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
            
            btn_gotHYSJ.setFontSize(this.getFontSize( 12));
            
            btn_gotHYSJ.setText("会员升级");
            
//region 按钮事件
		//{"Name":"u6253\u5f00\u9875\u9762,\u5173\u95ed\u9875\u9762"}
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);
        

			// The upgrade button first closes this view, then its chained ModuleAction opens
			// another module with no parameters (ModuleParamType.None).
			IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(),0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
			
        

        

			IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
			
				// The chain runs the close action before the module open, through setNextAction.
				btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2); 
        
        

        
        //#endregion
	btn_gotHYSJ.DoLoad();
		//endregion
        
}
    //#endregion

  
}
