package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SQL.ParentDataSourceType;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IData.DataActionType;
import Pelrato.View.Engine.IData.Field;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Edit page for one row of NRSS_JP_FD, chosen by Parameter.ID. A header shows the base named by
 * Parameter.BASENO. Saving writes Q1's current values back to the table. Saving and closing each
 * write a log entry through AppLogN.
 */
public class Viewa588fbebdd78402fbb914081b42dc3ae extends View {

	/**
	 * Black background and font colour are the constructor defaults; initLayout later paints the
	 * view white.
	 */
	public Viewa588fbebdd78402fbb914081b42dc3ae(Context context) {
		super(context);
		setBackground(Color.argb(255, 0, 0, 0));
		setFontColor(Color.argb(255, 0, 0, 0));
	}

	final Query Q1=new Query(getContext());
	final SQL update=new SQL(getContext());
	final Query BASENO=new Query(getContext());
	final SQL LOG_OUT=new SQL(getContext());
	final SQL LOG_1=new SQL(getContext());
	@Override
	public void initLayout() {
		//DBList Create
		//Parameter
		{
			// The placeholders used in the SQL below ({Parameter.ID}, {Parameter.BASENO},
			// {Parameter.UserNo}, {Parameter.AppPlatform}) must match these field names.
			IData ds=getParameter();
			ds.getFields().add(new Field(ds,"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
			ds.getFields().add(new Field(ds,"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
			ds.getFields().add(new Field(ds,"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
			ds.getFields().add(new Field(ds,"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
			ds.getFields().add(new Field(ds,"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));

			ds.getFields().add(new Field(ds,"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
			ds.getFields().add(new Field(ds,"ID","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
			// The parameter set is loaded only after every field has been declared.
			getParameter().DoLoad();
		}
		addDBChild(Q1);
		Q1.Name="Q1";
		Q1.BindDBKey="";
		Q1.DBKey="DB";
		Q1.ErrorMessage=true;
		Q1.SQL="select ID=convert(int,IDS),* \r\n" + 
				"FROM NRSS_JP_FD\r\n" + 
				"where  convert(int,IDS)={Parameter.ID}";
		Q1.ParentDataSource="";
		Q1.getFields().add(new Field(Q1,"ID","ID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new Field(Q1,"IDS","IDS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new Field(Q1,"BASENO","BASENO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new Field(Q1,"FDTYP","FDTYP","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new Field(Q1,"FDSF","FDSF","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new Field(Q1,"FDNAME","FDNAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new Field(Q1,"FDTEL","FDTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new Field(Q1,"DBNAME","DBNAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new Field(Q1,"DBTEL","DBTEL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		//SQL Create
		addDBChild(update);
		update.Name="update";
		update.BindDBKey="";
		update.DBKey="DB";
		update.ErrorMessage=true;
		// The new values come from Q1's current row, so Q1 must already be open for the same
		// Parameter.ID when this runs. The page-load timer below opens it.
		update.SQLString="update NRSS_JP_FD\r\n" + 
				"   set FDTYP = {Q1.FDTYP},      \r\n" + 
				"         FDSF = {Q1.FDSF},      \r\n" + 
				"         FDNAME = {Q1.FDNAME},      \r\n" + 
				"         FDTEL = {Q1.FDTEL},      \r\n" + 
				"         DBNAME = {Q1.DBNAME},      \r\n" + 
				"         DBTEL = {Q1.DBTEL}\r\n" + 
				"where IDS = {Parameter.ID}   ";
		update.BeforeSQL="";
		update.AfterSQL="";
		update.ParentDataSource="";
		update.Type=ParentDataSourceType.AllRows;
		addDBChild(BASENO);
		BASENO.Name="BASENO";
		BASENO.BindDBKey="";
		BASENO.DBKey="DB";
		BASENO.ErrorMessage=true;
		// Assigning into variables and then selecting them always yields exactly one row, so the
		// header has a row to bind even when no BASE_NO matches. In that case MC and OCFLAG are
		// null. If several rows match, the variables keep the values from one of them.
		BASENO.SQL="declare @MC varchar(100), @OCFLAG int\r\n" + 
				"select @MC='【'+BASE_NO+'】'+ITEM_NAME,\r\n" + 
				"          @OCFLAG = OCFLAG\r\n" + 
				"from NRSS_JP_BASEINFORMATION\r\n" + 
				"where BASE_NO = {Parameter.BASENO}\r\n" + 
				"\r\n" + 
				"select MC=@MC, OCFLAG = @OCFLAG\r\n" + 
				"";
		BASENO.ParentDataSource="";
		BASENO.getFields().add(new Field(BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new Field(BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		//SQL Create
		addDBChild(LOG_OUT);
		LOG_OUT.Name="LOG_OUT";
		LOG_OUT.BindDBKey="";
		LOG_OUT.DBKey="DB";
		LOG_OUT.ErrorMessage=true;
		// Values are assigned into sized variables, and T-SQL truncates longer strings silently. A
		// UserNo over 30 characters or an AppPlatform over 10 is cut before AppLogN receives it,
		// even though the parameter fields allow 100.
		LOG_OUT.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" + 
				"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" + 
				"\r\n" + 
				"select @USER = {Parameter.UserNo},\r\n" + 
				"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" + 
				"       @IS_SUCCESS = '5',\r\n" + 
				"       @DSC1 = 'APP-其它-租约管理-房东信息-编辑 ',\r\n" + 
				"       @DSC2 = 'APP-其它-租约管理-房东信息-编辑  关闭 成功 '\r\n" + 
				"          \r\n" + 
				"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL="";
		LOG_OUT.AfterSQL="";
		LOG_OUT.ParentDataSource="";
		LOG_OUT.Type=ParentDataSourceType.AllRows;
		addDBChild(LOG_1);
		LOG_1.Name="LOG_1";
		LOG_1.BindDBKey="";
		LOG_1.DBKey="DB";
		LOG_1.ErrorMessage=true;
		// This is the same statement as LOG_OUT except for the flag '3' and the save description.
		// Keep both in step when AppLogN's arguments change.
		LOG_1.SQLString="declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" + 
				"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" + 
				"\r\n" + 
				"select @USER = {Parameter.UserNo},\r\n" + 
				"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" + 
				"       @IS_SUCCESS = '3',\r\n" + 
				"       @DSC1 = 'APP-其它-租约管理-房东信息-编辑 ',\r\n" + 
				"       @DSC2 = 'APP-其它-租约管理-房东信息-编辑  保存 成功 '\r\n" + 
				"          \r\n" + 
				"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n" + 
				"\r\n" + 
				"";
		LOG_1.BeforeSQL="";
		LOG_1.AfterSQL="";
		LOG_1.ParentDataSource="";
		LOG_1.Type=ParentDataSourceType.AllRows;
		// Init runs once per data source, after each one has its SQL, key and fields assigned
		// above. A data source added after this loop would not be initialised by it.
		for(IData ds : getDBList())
		{
			ds.Init();
		}
		//Create Controls
		Timer DataPage_Timer1=new Timer(this.getContext());
		addVChild(DataPage_Timer1);
		getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(100);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// The timer's command opens BASENO and then Q1, so the header text is loaded before the
		// record being edited.
		DataAction DataPage_Timer1_Command_Ation1=new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation1.addItem(BASENO, DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2=new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation2.addItem(Q1, DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// This chaining, not the list order alone, makes Q1 open after BASENO. Both actions are
		// also in the command's action list.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1.DoLoad();
		setBackgroundColor(Color.argb(255, 255, 255, 255));
		{
			Panel UI_Panel1=new Panel(this.getContext());
			addChild(UI_Panel1);
			registerControl("UI_Panel1",UI_Panel1);
			UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
			UI_Panel1.setWidth(300);
			UI_Panel1.setHeight(523);
			UI_Panel1.setVisibility(0);
			// Sizes and offsets are given in units of a 300 by 523 design and are passed through
			// getChildWidth and getChildHeight before use.
			RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
			rp.width=(getChildWidth((int)Math.round(300)));
			rp.height=(getChildHeight((int)Math.round(523)));
			rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
			UI_Panel1.setLayoutParams(rp);
			UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Panel1.DoLoad();
			{
				Image UI_Image1=new Image(this.getContext());
				UI_Panel1.addChild(UI_Image1);
				registerControl("UI_Image1",UI_Image1);
				RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
				rp1.width=(getChildWidth((int)Math.round(300)));
				rp1.height=(getChildHeight((int)Math.round(40)));
				rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
				UI_Image1.setLayoutParams(rp1);
				UI_Image1.setVisibility(0);
				UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
				UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
							// An exception while opening or decoding the raw resource is
							// swallowed. The image is left without a bitmap and the rest of the
							// layout still builds.
							try {
						InputStream is=this.getResources().openRawResource(R.raw.i000004);
					UI_Image1.setBmp( BitmapFactory.decodeStream(is));
					is.close();} catch (Exception e) {
		  }
			UI_Image1.DoLoad();
			}
		
			{
				Label UI_Label1=new Label(this.getContext());
				UI_Panel1.addChild(UI_Label1);
				registerControl("UI_Label1",UI_Label1);
				RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
				// 50 + 200 + 50 = 300, so the title sits centred over the full-width header image.
				rp2.width=(getChildWidth((int)Math.round(200)));
				rp2.height=(getChildHeight((int)Math.round(40)));
				rp2.setMargins(getChildWidth(50),getChildHeight(0),0,0);
				UI_Label1.setLayoutParams(rp2);
				UI_Label1.setVisibility(0);
				UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Label1.setFontSize(getFontSize(14));
				UI_Label1.setText("房东信息-编辑");
			UI_Label1.DoLoad();
			}
		
			{
				Button UI_Button1=new Button(this.getContext());
				UI_Panel1.addChild(UI_Button1);
				registerControl("UI_Button1",UI_Button1);
				RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
				rp3.width=(getChildWidth((int)Math.round(40)));
				rp3.height=(getChildHeight((int)Math.round(38)));
				rp3.setMargins(getChildWidth(2),getChildHeight(1),0,0);
				UI_Button1.setLayoutParams(rp3);
				UI_Button1.setVisibility(0);
				UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
				UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button1.setFontSize(getFontSize(12));
				UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(8);
				// This is the close chain: write the close log, fire trigger "S01011001_FDXX",
				// then close the page. UI_Button3 builds the same chain, so change both together.
				DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
				UI_Button1_Command_Ation1.addItem(LOG_OUT, DataActionType.Open);
				UI_Button1_Command_Ation1.DoLoad();
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
				IAction UI_Button1_Command_Ation2=new TriggerAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),"S01011001_FDXX");
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
				UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
				IAction UI_Button1_Command_Ation3=new CloseAction("UI_Button1_Command_Ation3",this,UI_Button1.getCommand(),1);
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
				UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
			UI_Button1.DoLoad();
			}
		
			{
				// The header strip sits directly under the 40-high title bar at y 40. It ends at
				// 65, where the first form row starts.
				Panel UI_Panel2=new Panel(this.getContext());
				UI_Panel1.addChild(UI_Panel2);
				registerControl("UI_Panel2",UI_Panel2);
				UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
				UI_Panel2.setWidth(300);
				UI_Panel2.setHeight(25);
				UI_Panel2.setVisibility(0);
				RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
				rp4.width=(getChildWidth((int)Math.round(300)));
				rp4.height=(getChildHeight((int)Math.round(25)));
				rp4.setMargins(getChildWidth(0),getChildHeight(40),0,0);
				UI_Panel2.setLayoutParams(rp4);
				UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Panel2.DoLoad();
				{
					DBText UI_DBText1=new DBText(this.getContext());
					UI_Panel2.addChild(UI_DBText1);
					registerControl("UI_DBText1",UI_DBText1);
					RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
					rp5.width=(getChildWidth((int)Math.round(280)));
					rp5.height=(getChildHeight((int)Math.round(25)));
					rp5.setMargins(getChildWidth(10),getChildHeight(0),0,0);
					UI_DBText1.setLayoutParams(rp5);
					UI_DBText1.setVisibility(0);
					UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
					UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
					UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
					UI_DBText1.setFontSize(getFontSize(10));
					UI_DBText1.setHorizontalAlignment(3);
					// This shows MC from the one-row BASENO result; MC is null when no base
					// matches.
					UI_DBText1.setDataSource("BASENO");
					UI_DBText1.setField("MC");
				UI_DBText1.DoLoad();
				}

			}
		
			{
				// The button panel starts at 305, right after the last form row (265 + 40). It
				// ends at 305 + 217 = 522, inside the 523-high outer panel.
				Panel UI_Panel3=new Panel(this.getContext());
				UI_Panel1.addChild(UI_Panel3);
				registerControl("UI_Panel3",UI_Panel3);
				UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
				UI_Panel3.setWidth(300);
				UI_Panel3.setHeight(217);
				UI_Panel3.setVisibility(0);
				RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
				rp6.width=(getChildWidth((int)Math.round(300)));
				rp6.height=(getChildHeight((int)Math.round(217)));
				rp6.setMargins(getChildWidth(0),getChildHeight(305),0,0);
				UI_Panel3.setLayoutParams(rp6);
				UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
				// Only a top border is drawn, which supplies the line under the last form row.
				UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
				UI_Panel3.DoLoad();
				{
					Button UI_Button2=new Button(this.getContext());
					UI_Panel3.addChild(UI_Button2);
					registerControl("UI_Button2",UI_Button2);
					RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
					// There are two 135-wide buttons, spanning 10 to 145 and 155 to 290. That
					// leaves a 10-unit gap at each side and between them.
					rp7.width=(getChildWidth((int)Math.round(135)));
					rp7.height=(getChildHeight((int)Math.round(32)));
					rp7.setMargins(getChildWidth(10),getChildHeight(15),0,0);
					UI_Button2.setLayoutParams(rp7);
					UI_Button2.setVisibility(0);
					UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
					UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
					UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
					UI_Button2.setFontSize(getFontSize(11));
					UI_Button2.setText("保存");
					UI_Button2.setRadius(5);
					UI_Button2.getCommand().setName("");
					UI_Button2.getCommand().setIcon(8);
					// This is the save chain: run update, show the confirmation message, then
					// write the save log entry through LOG_1.
					DataAction UI_Button2_Command_Ation1=new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
					UI_Button2_Command_Ation1.addItem(update, DataActionType.Open);
					UI_Button2_Command_Ation1.DoLoad();
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
					IAction UI_Button2_Command_Ation2=new ConfirmAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),"保存成功！",0,1);
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
					UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
					DataAction UI_Button2_Command_Ation3=new DataAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),false,"");
					UI_Button2_Command_Ation3.addItem(LOG_1, DataActionType.Open);
					UI_Button2_Command_Ation3.DoLoad();
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
					UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
				UI_Button2.DoLoad();
				}
			
				{
					Button UI_Button3=new Button(this.getContext());
					UI_Panel3.addChild(UI_Button3);
					registerControl("UI_Button3",UI_Button3);
					RelativeLayout.LayoutParams rp8=(RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
					rp8.width=(getChildWidth((int)Math.round(135)));
					rp8.height=(getChildHeight((int)Math.round(32)));
					rp8.setMargins(getChildWidth(155),getChildHeight(15),0,0);
					UI_Button3.setLayoutParams(rp8);
					UI_Button3.setVisibility(0);
					UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
					UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
					UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
					UI_Button3.setFontSize(getFontSize(11));
					UI_Button3.setText("关闭");
					UI_Button3.setRadius(5);
					UI_Button3.getCommand().setName("");
					UI_Button3.getCommand().setIcon(8);
					// This is the same chain as UI_Button1: close log, trigger "S01011001_FDXX",
					// close.
					DataAction UI_Button3_Command_Ation1=new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
					UI_Button3_Command_Ation1.addItem(LOG_OUT, DataActionType.Open);
					UI_Button3_Command_Ation1.DoLoad();
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
					IAction UI_Button3_Command_Ation2=new TriggerAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),"S01011001_FDXX");
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
					UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
					IAction UI_Button3_Command_Ation3=new CloseAction("UI_Button3_Command_Ation3",this,UI_Button3.getCommand(),1);
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
					UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
				UI_Button3.DoLoad();
				}

			}
		
			{
				// Form rows are 40 high and stacked from y 65: 65, 105, 145, 185, 225 and 265.
				// Each editor sits 5 below its row top; for example, the combo at 70 belongs to
				// the row at 65.
				Label UI_Label2=new Label(this.getContext());
				UI_Panel1.addChild(UI_Label2);
				registerControl("UI_Label2",UI_Label2);
				RelativeLayout.LayoutParams rp9=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
				rp9.width=(getChildWidth((int)Math.round(300)));
				rp9.height=(getChildHeight((int)Math.round(40)));
				rp9.setMargins(getChildWidth(0),getChildHeight(65),0,0);
				UI_Label2.setLayoutParams(rp9);
				UI_Label2.setVisibility(0);
				UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label2.setFontSize(getFontSize(11));
				UI_Label2.setBold(true);
				UI_Label2.setHorizontalAlignment(3);
				UI_Label2.setText("  *房东类型:");
			UI_Label2.DoLoad();
			}
		
			{
				DictionaryComboBox UI_DictionaryComboBox2=new DictionaryComboBox(this.getContext());
				UI_Panel1.addChild(UI_DictionaryComboBox2);
				registerControl("UI_DictionaryComboBox2",UI_DictionaryComboBox2);
				RelativeLayout.LayoutParams rp10=(RelativeLayout.LayoutParams)UI_DictionaryComboBox2.getLayoutParams();
				rp10.width=(getChildWidth((int)Math.round(230)));
				rp10.height=(getChildHeight((int)Math.round(30)));
				rp10.setMargins(getChildWidth(70),getChildHeight(70),0,0);
				UI_DictionaryComboBox2.setLayoutParams(rp10);
				UI_DictionaryComboBox2.setVisibility(0);
				UI_DictionaryComboBox2.setShowIcon(false);
				UI_DictionaryComboBox2.setBackground(Color.argb(0, 255, 255, 255));
				UI_DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DictionaryComboBox2.setFontColor(Color.argb(255, 112, 112, 112));
				UI_DictionaryComboBox2.setFontSize(getFontSize(10));
				UI_DictionaryComboBox2.setVerticalAlignment(16);
				// FDTYP is edited through dictionary "FDLX1", while FDSF below uses "FDLX". The
				// two fields use different dictionaries.
				UI_DictionaryComboBox2.setDictionary("FDLX1");
				UI_DictionaryComboBox2.setDataSource("Q1");
				UI_DictionaryComboBox2.setField("FDTYP");
			UI_DictionaryComboBox2.DoLoad();
			}
		
			{
				// The 16 by 16 icon is centred vertically on the 30-high combo box: 70 + (30 - 16)
				// / 2 = 77. At x 277 it ends at 293, inside the 300 width.
				Image UI_Image5=new Image(this.getContext());
				UI_Panel1.addChild(UI_Image5);
				registerControl("UI_Image5",UI_Image5);
				RelativeLayout.LayoutParams rp11=(RelativeLayout.LayoutParams)UI_Image5.getLayoutParams();
				rp11.width=(getChildWidth((int)Math.round(16)));
				rp11.height=(getChildHeight((int)Math.round(16)));
				rp11.setMargins(getChildWidth(277),getChildHeight(77),0,0);
				UI_Image5.setLayoutParams(rp11);
				UI_Image5.setVisibility(0);
				UI_Image5.setBackground(Color.argb(0, 255, 255, 255));
				UI_Image5.setBorderColor(Color.argb(255, 192, 192, 192));
							try {
						InputStream is=this.getResources().openRawResource(R.raw.i000005);
					UI_Image5.setBmp( BitmapFactory.decodeStream(is));
					is.close();} catch (Exception e) {
		  }
			UI_Image5.DoLoad();
			}
		
			{
				Label UI_Label3=new Label(this.getContext());
				UI_Panel1.addChild(UI_Label3);
				registerControl("UI_Label3",UI_Label3);
				RelativeLayout.LayoutParams rp12=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
				rp12.width=(getChildWidth((int)Math.round(300)));
				rp12.height=(getChildHeight((int)Math.round(40)));
				rp12.setMargins(getChildWidth(0),getChildHeight(105),0,0);
				UI_Label3.setLayoutParams(rp12);
				UI_Label3.setVisibility(0);
				UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label3.setFontSize(getFontSize(11));
				UI_Label3.setBold(true);
				UI_Label3.setHorizontalAlignment(3);
				UI_Label3.setText("  *出租人身份:");
			UI_Label3.DoLoad();
			}
		
			{
				DictionaryComboBox UI_DictionaryComboBox3=new DictionaryComboBox(this.getContext());
				UI_Panel1.addChild(UI_DictionaryComboBox3);
				registerControl("UI_DictionaryComboBox3",UI_DictionaryComboBox3);
				RelativeLayout.LayoutParams rp13=(RelativeLayout.LayoutParams)UI_DictionaryComboBox3.getLayoutParams();
				rp13.width=(getChildWidth((int)Math.round(220)));
				rp13.height=(getChildHeight((int)Math.round(30)));
				rp13.setMargins(getChildWidth(80),getChildHeight(110),0,0);
				UI_DictionaryComboBox3.setLayoutParams(rp13);
				UI_DictionaryComboBox3.setVisibility(0);
				UI_DictionaryComboBox3.setShowIcon(false);
				UI_DictionaryComboBox3.setBackground(Color.argb(0, 255, 255, 255));
				UI_DictionaryComboBox3.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DictionaryComboBox3.setFontColor(Color.argb(255, 112, 112, 112));
				UI_DictionaryComboBox3.setFontSize(getFontSize(10));
				UI_DictionaryComboBox3.setVerticalAlignment(16);
				UI_DictionaryComboBox3.setDictionary("FDLX");
				UI_DictionaryComboBox3.setDataSource("Q1");
				UI_DictionaryComboBox3.setField("FDSF");
			UI_DictionaryComboBox3.DoLoad();
			}
		
			{
				// This uses the same placement for the second combo box: 110 + 7 = 117.
				Image UI_Image6=new Image(this.getContext());
				UI_Panel1.addChild(UI_Image6);
				registerControl("UI_Image6",UI_Image6);
				RelativeLayout.LayoutParams rp14=(RelativeLayout.LayoutParams)UI_Image6.getLayoutParams();
				rp14.width=(getChildWidth((int)Math.round(16)));
				rp14.height=(getChildHeight((int)Math.round(16)));
				rp14.setMargins(getChildWidth(277),getChildHeight(117),0,0);
				UI_Image6.setLayoutParams(rp14);
				UI_Image6.setVisibility(0);
				UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
				UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));
							try {
						InputStream is=this.getResources().openRawResource(R.raw.i000005);
					UI_Image6.setBmp( BitmapFactory.decodeStream(is));
					is.close();} catch (Exception e) {
		  }
			UI_Image6.DoLoad();
			}
		
			{
				Label UI_Label4=new Label(this.getContext());
				UI_Panel1.addChild(UI_Label4);
				registerControl("UI_Label4",UI_Label4);
				RelativeLayout.LayoutParams rp15=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
				rp15.width=(getChildWidth((int)Math.round(300)));
				rp15.height=(getChildHeight((int)Math.round(40)));
				rp15.setMargins(getChildWidth(0),getChildHeight(145),0,0);
				UI_Label4.setLayoutParams(rp15);
				UI_Label4.setVisibility(0);
				UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label4.setFontSize(getFontSize(11));
				UI_Label4.setBold(true);
				UI_Label4.setHorizontalAlignment(3);
				UI_Label4.setText("  出租人姓名:");
			UI_Label4.DoLoad();
			}
		
			{
				TextBox UI_TextBox7=new TextBox(this.getContext());
				UI_Panel1.addChild(UI_TextBox7);
				registerControl("UI_TextBox7",UI_TextBox7);
				RelativeLayout.LayoutParams rp16=(RelativeLayout.LayoutParams)UI_TextBox7.getLayoutParams();
				rp16.width=(getChildWidth((int)Math.round(210)));
				rp16.height=(getChildHeight((int)Math.round(30)));
				rp16.setMargins(getChildWidth(80),getChildHeight(150),0,0);
				UI_TextBox7.setLayoutParams(rp16);
				UI_TextBox7.setVisibility(0);
				UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox7.setFontColor(Color.argb(255, 112, 112, 112));
				UI_TextBox7.setFontSize(getFontSize(10));
				UI_TextBox7.setDataSource("Q1");
				UI_TextBox7.setField("FDNAME");
		// The guard keeps an existing FocusControls entry under this key instead of replacing it.
		if(!FocusControls.containsKey("UI_TextBox7"))
		{
			FocusControls.put("UI_TextBox7", UI_TextBox7);
		}
			UI_TextBox7.DoLoad();
			}
		
			{
				Label UI_Label5=new Label(this.getContext());
				UI_Panel1.addChild(UI_Label5);
				registerControl("UI_Label5",UI_Label5);
				RelativeLayout.LayoutParams rp17=(RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
				rp17.width=(getChildWidth((int)Math.round(300)));
				rp17.height=(getChildHeight((int)Math.round(40)));
				rp17.setMargins(getChildWidth(0),getChildHeight(185),0,0);
				UI_Label5.setLayoutParams(rp17);
				UI_Label5.setVisibility(0);
				UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label5.setFontSize(getFontSize(11));
				UI_Label5.setBold(true);
				UI_Label5.setHorizontalAlignment(3);
				UI_Label5.setText("  出租人电话:");
			UI_Label5.DoLoad();
			}
		
			{
				TextBox UI_TextBox1=new TextBox(this.getContext());
				UI_Panel1.addChild(UI_TextBox1);
				registerControl("UI_TextBox1",UI_TextBox1);
				RelativeLayout.LayoutParams rp18=(RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
				rp18.width=(getChildWidth((int)Math.round(210)));
				rp18.height=(getChildHeight((int)Math.round(30)));
				rp18.setMargins(getChildWidth(80),getChildHeight(190),0,0);
				UI_TextBox1.setLayoutParams(rp18);
				UI_TextBox1.setVisibility(0);
				UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
				UI_TextBox1.setFontSize(getFontSize(10));
				UI_TextBox1.setDataSource("Q1");
				UI_TextBox1.setField("FDTEL");
		if(!FocusControls.containsKey("UI_TextBox1"))
		{
			FocusControls.put("UI_TextBox1", UI_TextBox1);
		}
			UI_TextBox1.DoLoad();
			}
		
			{
				Label UI_Label6=new Label(this.getContext());
				UI_Panel1.addChild(UI_Label6);
				registerControl("UI_Label6",UI_Label6);
				RelativeLayout.LayoutParams rp19=(RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
				rp19.width=(getChildWidth((int)Math.round(300)));
				rp19.height=(getChildHeight((int)Math.round(40)));
				rp19.setMargins(getChildWidth(0),getChildHeight(225),0,0);
				UI_Label6.setLayoutParams(rp19);
				UI_Label6.setVisibility(0);
				UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label6.setFontSize(getFontSize(11));
				UI_Label6.setBold(true);
				UI_Label6.setHorizontalAlignment(3);
				UI_Label6.setText("  代办人姓名:");
			UI_Label6.DoLoad();
			}
		
			{
				TextBox UI_TextBox2=new TextBox(this.getContext());
				UI_Panel1.addChild(UI_TextBox2);
				registerControl("UI_TextBox2",UI_TextBox2);
				RelativeLayout.LayoutParams rp20=(RelativeLayout.LayoutParams)UI_TextBox2.getLayoutParams();
				rp20.width=(getChildWidth((int)Math.round(210)));
				rp20.height=(getChildHeight((int)Math.round(30)));
				rp20.setMargins(getChildWidth(80),getChildHeight(230),0,0);
				UI_TextBox2.setLayoutParams(rp20);
				UI_TextBox2.setVisibility(0);
				UI_TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
				UI_TextBox2.setFontSize(getFontSize(10));
				UI_TextBox2.setDataSource("Q1");
				UI_TextBox2.setField("DBNAME");
		if(!FocusControls.containsKey("UI_TextBox2"))
		{
			FocusControls.put("UI_TextBox2", UI_TextBox2);
		}
			UI_TextBox2.DoLoad();
			}
		
			{
				// Unlike the other row labels, this one has no bottom border. The top border of
				// UI_Panel3, directly below it, draws that line.
				Label UI_Label7=new Label(this.getContext());
				UI_Panel1.addChild(UI_Label7);
				registerControl("UI_Label7",UI_Label7);
				RelativeLayout.LayoutParams rp21=(RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
				rp21.width=(getChildWidth((int)Math.round(300)));
				rp21.height=(getChildHeight((int)Math.round(40)));
				rp21.setMargins(getChildWidth(0),getChildHeight(265),0,0);
				UI_Label7.setLayoutParams(rp21);
				UI_Label7.setVisibility(0);
				UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label7.setFontSize(getFontSize(11));
				UI_Label7.setBold(true);
				UI_Label7.setHorizontalAlignment(3);
				UI_Label7.setText("  代办人电话:");
			UI_Label7.DoLoad();
			}
		
			{
				TextBox UI_TextBox3=new TextBox(this.getContext());
				UI_Panel1.addChild(UI_TextBox3);
				registerControl("UI_TextBox3",UI_TextBox3);
				RelativeLayout.LayoutParams rp22=(RelativeLayout.LayoutParams)UI_TextBox3.getLayoutParams();
				rp22.width=(getChildWidth((int)Math.round(210)));
				rp22.height=(getChildHeight((int)Math.round(30)));
				rp22.setMargins(getChildWidth(80),getChildHeight(270),0,0);
				UI_TextBox3.setLayoutParams(rp22);
				UI_TextBox3.setVisibility(0);
				UI_TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
				UI_TextBox3.setFontSize(getFontSize(10));
				UI_TextBox3.setDataSource("Q1");
				UI_TextBox3.setField("DBTEL");
		if(!FocusControls.containsKey("UI_TextBox3"))
		{
			FocusControls.put("UI_TextBox3", UI_TextBox3);
		}
			UI_TextBox3.DoLoad();
			}
		
		}
	
	}
}
