package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.HorizontalScrollView;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class View78284af8351a48c09e5a156fde33ac34 extends View
 {
    public View78284af8351a48c09e5a156fde33ac34(Context context){
        super(context);
        this.setBackground(Color.argb(255, 0, 0, 0));
        this.setFontColor(Color.argb(255, 0, 0, 0));
     }
     
     final Query Q1 = new Query(this.getContext());
     final Query Q2 = new Query(this.getContext());
     final Query Q3 = new Query(this.getContext());
     final Query Q4 = new Query(this.getContext());
     final Query QBT = new Query(this.getContext());
     final SQL LOG_OUT = new SQL(this.getContext());
     
     @Override 
     public void initLayout(){
         this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
         this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
         this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
         this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
         this.getParameter().getFields().add(new IData.Field(this.getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
         this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
         this.getParameter().DoLoad();
         this.addDBChild(this.Q1);
         this.Q1.Name = "Q1";
         this.Q1.BindDBKey = "";
         this.Q1.DBKey = "DB";
         this.Q1.ErrorMessage = true;
         this.Q1.SQL = "declare @MC varchar(100), @OCFLAG int, @YT varchar(100)\r\n" + 
         "select @MC='【'+A.BASE_NO+'】'+A.ITEM_NAME,\r\n" + 
         "          @OCFLAG = A.OCFLAG,\r\n" + 
         "          @YT = E.NAME\r\n" + 
         "from NRSS_JP_BASEINFORMATION A\r\n" + 
         "         left outer join \r\n" + 
         "         NRSS_SY_DICTTYPE E on A.CP_CODE = E.CODE\r\n" + 
         "where A.BASE_NO = {Parameter.BASENO}\r\n" + 
         "\r\n" + 
         "select MC=@MC, OCFLAG = @OCFLAG, YT = @YT\r\n" + 
         "";
         this.Q1.ParentDataSource = "";
         this.Q1.getFields().add(new IData.Field(this.Q1,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q1.getFields().add(new IData.Field(this.Q1,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q1.getFields().add(new IData.Field(this.Q1,"YT","YT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.addDBChild(this.Q2);
         this.Q2.Name = "Q2";
         this.Q2.BindDBKey = "";
         this.Q2.DBKey = "DB";
         this.Q2.ErrorMessage = true;
         this.Q2.SQL = "declare @Base_NO varchar(14)\r\n" + 
         "select @Base_NO={Parameter.BASENO}\r\n" + 
         "\r\n" + 
         "SELECT  B.*\r\n" + 
         "from dbo.Fn_R_GetZJCBReport(@Base_NO) B ";
         this.Q2.ParentDataSource = "";
         this.Q2.getFields().add(new IData.Field(this.Q2,"BASENO","BASENO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"ItemName","ItemName","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"PRO_NAME","PRO_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"CITY_NAME","CITY_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"AREA_NAME","AREA_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"ADDRESS","ADDRESS","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"OCFLAG","OCFLAG","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"WuYeFei","WuYeFei","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"ROYALTIES_AMOUNT","ROYALTIES_AMOUNT","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"DEPOSIT_FOR_RENT","DEPOSIT_FOR_RENT","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"ZhuanRangFei","ZhuanRangFei","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"HT_AREA","HT_AREA","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"QiTaFei","QiTaFei","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"BDAT","BDAT","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"EDAT","EDAT","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"MONTHS","MONTHS","","System.Decimal",false,"0.##",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"MBDAT","MBDAT","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"MEDAT","MEDAT","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"MDAYS","MDAYS","","System.Int32",false,"0.##",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q2.getFields().add(new IData.Field(this.Q2,"YGYYE","YGYYE","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.addDBChild(this.Q3);
         this.Q3.Name = "Q3";
         this.Q3.BindDBKey = "";
         this.Q3.DBKey = "DB";
         this.Q3.ErrorMessage = true;
         this.Q3.SQL = "declare @Base_NO varchar(14)\r\n" + 
         "select @Base_NO={Parameter.BASENO}\r\n" + 
         "SELECT  C.Months as Months_Rent,C.*\r\n" + 
         "from Fn_GetRentCost(@Base_NO) C\r\n" + 
         "";
         this.Q3.ParentDataSource = "";
         this.Q3.getFields().add(new IData.Field(this.Q3,"Months_Rent","Months_Rent","","System.Decimal",false,"#,##0.##",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"YCODE","YCODE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"ZuJin_MONTH","ZuJin_MONTH","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"WuYeFei_MONTH","WuYeFei_MONTH","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"QiTaFei_MONTH","QiTaFei_MONTH","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"ZhuanRangFei_MONTH","ZhuanRangFei_MONTH","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"RentCost_MONTH","RentCost_MONTH","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"DFFS","DFFS","","System.Int32",false,"#,##0.##",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"ZJ_TiaoFuLv","ZJ_TiaoFuLv","","System.String",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"ZJ_TFDAT","ZJ_TFDAT","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"Months","Months","","System.Decimal",false,"#,##0.##",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"ZuJin_YEAR","ZuJin_YEAR","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"WuYeFei_YEAR","WuYeFei_YEAR","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"QiTaFei_YEAR","QiTaFei_YEAR","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"ZhuanRangFei_YEAR","ZhuanRangFei_YEAR","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"RentCost_YEAR","RentCost_YEAR","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q3.getFields().add(new IData.Field(this.Q3,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.addDBChild(this.Q4);
         this.Q4.Name = "Q4";
         this.Q4.BindDBKey = "";
         this.Q4.DBKey = "DB";
         this.Q4.ErrorMessage = true;
         this.Q4.SQL = "declare @Base_NO nvarchar(20), @YGYYE numeric(16,2)\r\n" + 
         "select @Base_NO={Parameter.BASENO}\r\n" + 
         "\r\n" + 
         "SELECT  @YGYYE = YGYYE\r\n" + 
         "from Fn_GetZJCBReport(@Base_NO) B\r\n" + 
         "\r\n" + 
         "SELECT convert(numeric(16,2),sum(ZuJin_MONTH*Months)/SUM(Months)) as AVG_ZJ_M,\r\n" + 
         "       convert(numeric(16,2),sum(WuYeFei_MONTH*Months)/SUM(Months)) as AVG_WYF_M,\r\n" + 
         "       convert(numeric(16,2),SUM(QiTaFei_MONTH*Months)/SUM(Months)) as AVG_QTF_M,\r\n" + 
         "       convert(numeric(16,2),SUM(ZhuanRangFei_MONTH*Months)/sum(Months)) as avg_ZRF_M,\r\n" + 
         "       convert(numeric(16,2),SUM(isnull(RentCost_MONTH,0)*Months)/SUM(Months)) as avg_RC_M,\r\n" + 
         "       convert(numeric(16,2),SUM(Months)) as sum_M,\r\n" + 
         "       convert(numeric(16,2),SUM(ZuJin_YEAR)) as sum_ZJ_Y,\r\n" + 
         "       convert(numeric(16,2),SUM(WuYeFei_YEAR)) as sum_WYF_Y,\r\n" + 
         "       convert(numeric(16,2),SUM(QiTaFei_Year)) as sum_QTF_Y,\r\n" + 
         "       convert(numeric(16,2),SUM(ZhuanRangFei_YEAR)) as sum_ZRF_Y,\r\n" + 
         "       convert(numeric(16,2),SUM(RentCost_YEAR)) as sum_RC_Y,\r\n" + 
         "       convert(nvarchar(20),case when SUM(isnull(RentCost_MONTH,0)*Months)=0 then 0.00 \r\n" + 
         "                                else convert(decimal(16,2),isnull(@YGYYE,0)/(SUM(isnull(RentCost_MONTH,0)*Months)/SUM(Months))) end)+'%'as ZongYingBi\r\n" + 
         "\r\n" + 
         " FROM Fn_GetRentCost(@Base_NO) ";
         this.Q4.ParentDataSource = "";
         this.Q4.getFields().add(new IData.Field(this.Q4,"AVG_ZJ_M","AVG_ZJ_M","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q4.getFields().add(new IData.Field(this.Q4,"AVG_WYF_M","AVG_WYF_M","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q4.getFields().add(new IData.Field(this.Q4,"AVG_QTF_M","AVG_QTF_M","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q4.getFields().add(new IData.Field(this.Q4,"avg_ZRF_M","avg_ZRF_M","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q4.getFields().add(new IData.Field(this.Q4,"avg_RC_M","avg_RC_M","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q4.getFields().add(new IData.Field(this.Q4,"sum_M","sum_M","","System.Decimal",false,"#,##0.##",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q4.getFields().add(new IData.Field(this.Q4,"sum_ZJ_Y","sum_ZJ_Y","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q4.getFields().add(new IData.Field(this.Q4,"sum_WYF_Y","sum_WYF_Y","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q4.getFields().add(new IData.Field(this.Q4,"sum_QTF_Y","sum_QTF_Y","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q4.getFields().add(new IData.Field(this.Q4,"sum_ZRF_Y","sum_ZRF_Y","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q4.getFields().add(new IData.Field(this.Q4,"sum_RC_Y","sum_RC_Y","","System.Decimal",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.Q4.getFields().add(new IData.Field(this.Q4,"ZongYingBi","ZongYingBi","","System.String",false,"#,##0.00",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.addDBChild(this.QBT);
         this.QBT.Name = "QBT";
         this.QBT.BindDBKey = "";
         this.QBT.DBKey = "DB";
         this.QBT.ErrorMessage = true;
         this.QBT.SQL = "select AA=1";
         this.QBT.ParentDataSource = "";
         this.QBT.getFields().add(new IData.Field(this.QBT,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
         this.addDBChild(this.LOG_OUT);
         this.LOG_OUT.Name = "LOG_OUT";
         this.LOG_OUT.BindDBKey = "";
         this.LOG_OUT.DBKey = "DB";
         this.LOG_OUT.ErrorMessage = true;
         this.LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" + 
         "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" + 
         "\r\n" + 
         "select @USER = {Parameter.UserNo},\r\n" + 
         "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" + 
         "       @IS_SUCCESS = '5',\r\n" + 
         "       @DSC1 = 'APP-② 设定租金及物业费-计算租金成本 ',\r\n" + 
         "       @DSC2 = 'APP-② 设定租金及物业费-计算租金成本 关闭 成功 '\r\n" + 
         "          \r\n" + 
         "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n" + 
         "\r\n" + 
         "";
         this.LOG_OUT.BeforeSQL = "";
         this.LOG_OUT.AfterSQL = "";
         this.LOG_OUT.ParentDataSource = "";
         this.LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
         for (IData item : this.getDBList()){
              item.Init();
         }
         // Page timer opens QBT, Q1, Q2, Q3 and Q4 one after another
         Timer DataPage_Timer1 = new Timer(this.getContext());
         this.addVChild(DataPage_Timer1);
         this.getExeList().add(DataPage_Timer1);
         DataPage_Timer1.setSleepTime(0);
         DataPage_Timer1.setDelayTime(0);
         DataPage_Timer1.setRun(false);
         DataPage_Timer1.getCommand().setName("");
         DataPage_Timer1.getCommand().setIcon(8);
         DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
         DataPage_Timer1_Command_Ation1.addItem(this.QBT,IData.DataActionType.Open);
         DataPage_Timer1_Command_Ation1.DoLoad();
         DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
         DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
         DataPage_Timer1_Command_Ation2.addItem(this.Q1,IData.DataActionType.Open);
         DataPage_Timer1_Command_Ation2.DoLoad();
         DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
         DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
         DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
         DataPage_Timer1_Command_Ation3.addItem(this.Q2,IData.DataActionType.Open);
         DataPage_Timer1_Command_Ation3.DoLoad();
         DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
         DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
         DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),false,"");
         DataPage_Timer1_Command_Ation4.addItem(this.Q3,IData.DataActionType.Open);
         DataPage_Timer1_Command_Ation4.DoLoad();
         DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
         DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
         DataAction DataPage_Timer1_Command_Ation5 = new DataAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(),false,"");
         DataPage_Timer1_Command_Ation5.addItem(this.Q4,IData.DataActionType.Open);
         DataPage_Timer1_Command_Ation5.DoLoad();
         DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
         DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
         DataPage_Timer1.DoLoad();
         this.setBackgroundColor(Color.argb(255, 255, 255, 255));
         {
         Panel UI_Panel1 = new Panel(this.getContext());
         this.addChild(UI_Panel1);
         this.registerControl("UI_Panel1",UI_Panel1);
         UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
         UI_Panel1.setWidth(300.0);
         UI_Panel1.setHeight(523.0);
         UI_Panel1.setVisibility(0);
         RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
         rp.width = this.getChildWidth(Math.round(300));
         rp.height = this.getChildHeight(Math.round(523));
         rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
         UI_Panel1.setLayoutParams(rp);
         UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Panel1.DoLoad();
         {
         Image UI_Image1 = new Image(this.getContext());
         UI_Panel1.addChild(UI_Image1);
         this.registerControl("UI_Image1",UI_Image1);
         RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
         rp1.width = this.getChildWidth(Math.round(300));
         rp1.height = this.getChildHeight(Math.round(40));
         rp1.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
         UI_Image1.setLayoutParams(rp1);
         UI_Image1.setVisibility(0);
         UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
         UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
         try {
             InputStream is=this.getResources().openRawResource(R.raw.i000004);
             UI_Image1.setBmp(BitmapFactory.decodeStream(is));
             is.close();
         }catch(Exception e){}
         
         UI_Image1.DoLoad();
         }
         {
         Label UI_Label1 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label1);
         this.registerControl("UI_Label1",UI_Label1);
         RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
         rp2.width = this.getChildWidth(Math.round(200));
         rp2.height = this.getChildHeight(Math.round(40));
         rp2.setMargins(this.getChildWidth(50),this.getChildHeight(0),0,0);
         UI_Label1.setLayoutParams(rp2);
         UI_Label1.setVisibility(0);
         UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
         UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label1.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
         UI_Label1.setFontSize(this.getFontSize(14));
         UI_Label1.setText("租金成本计算表");
         UI_Label1.DoLoad();
         }
         {
         Button UI_Button1 = new Button(this.getContext());
         UI_Panel1.addChild(UI_Button1);
         this.registerControl("UI_Button1",UI_Button1);
         RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
         rp3.width = this.getChildWidth(Math.round(40));
         rp3.height = this.getChildHeight(Math.round(38));
         rp3.setMargins(this.getChildWidth(2),this.getChildHeight(1),0,0);
         UI_Button1.setLayoutParams(rp3);
         UI_Button1.setVisibility(0);
         UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
         UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
         UI_Button1.setFontSize(this.getFontSize(12));
         UI_Button1.getCommand().setName("");
         UI_Button1.getCommand().setIcon(8);
         DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
         UI_Button1_Command_Ation1.addItem(this.LOG_OUT,IData.DataActionType.Open);
         UI_Button1_Command_Ation1.DoLoad();
         UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
         IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
         UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
         UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
         UI_Button1.DoLoad();
         }
         {
         Panel UI_Panel2 = new Panel(this.getContext());
         UI_Panel1.addChild(UI_Panel2);
         this.registerControl("UI_Panel2",UI_Panel2);
         UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
         UI_Panel2.setWidth(300.0);
         UI_Panel2.setHeight(25.0);
         UI_Panel2.setVisibility(0);
         RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
         rp4.width = this.getChildWidth(Math.round(300));
         rp4.height = this.getChildHeight(Math.round(25));
         rp4.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
         UI_Panel2.setLayoutParams(rp4);
         UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Panel2.DoLoad();
         {
         DBText UI_DBText1 = new DBText(this.getContext());
         UI_Panel2.addChild(UI_DBText1);
         this.registerControl("UI_DBText1",UI_DBText1);
         RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
         rp5.width = this.getChildWidth(Math.round(280));
         rp5.height = this.getChildHeight(Math.round(25));
         rp5.setMargins(this.getChildWidth(10),this.getChildHeight(0),0,0);
         UI_DBText1.setLayoutParams(rp5);
         UI_DBText1.setVisibility(0);
         UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText1.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
         UI_DBText1.setFontSize(this.getFontSize(10));
         UI_DBText1.setHorizontalAlignment(3);
         UI_DBText1.setDataSource("Q1");
         UI_DBText1.setField("MC");
         UI_DBText1.DoLoad();
         }
         }
         {
         Label UI_Label19 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label19);
         this.registerControl("UI_Label19",UI_Label19);
         RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label19.getLayoutParams();
         rp6.width = this.getChildWidth(Math.round(300));
         rp6.height = this.getChildHeight(Math.round(5));
         rp6.setMargins(this.getChildWidth(0),this.getChildHeight(185),0,0);
         UI_Label19.setLayoutParams(rp6);
         UI_Label19.setVisibility(0);
         UI_Label19.setBackgroundColor(Color.argb(255, 169, 169, 169));
         UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label19.setPadding(Convert.convertToThickness( "1,1,1,1"));
         UI_Label19.setFontColor(Color.argb(255, 85, 85, 85));
         UI_Label19.setFontSize(this.getFontSize(10));
         UI_Label19.DoLoad();
         }
         {
         Label UI_Label20 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label20);
         this.registerControl("UI_Label20",UI_Label20);
         RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
         rp7.width = this.getChildWidth(Math.round(300));
         rp7.height = this.getChildHeight(Math.round(30));
         rp7.setMargins(this.getChildWidth(0),this.getChildHeight(190),0,0);
         UI_Label20.setLayoutParams(rp7);
         UI_Label20.setVisibility(0);
         UI_Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label20.setBorder(Convert.convertToThickness( "0,0,0,1"));
         UI_Label20.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label20.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label20.setFontSize(this.getFontSize(10));
         UI_Label20.setBold(true);
         UI_Label20.setHorizontalAlignment(3);
         UI_Label20.setText("  租期(含免租期):");
         UI_Label20.DoLoad();
         }
         {
         Label UI_Label21 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label21);
         this.registerControl("UI_Label21",UI_Label21);
         RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label21.getLayoutParams();
         rp8.width = this.getChildWidth(Math.round(30));
         rp8.height = this.getChildHeight(Math.round(20));
         rp8.setMargins(this.getChildWidth(120),this.getChildHeight(195),0,0);
         UI_Label21.setLayoutParams(rp8);
         UI_Label21.setVisibility(0);
         UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label21.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label21.setFontSize(this.getFontSize(10));
         UI_Label21.setBold(true);
         UI_Label21.setHorizontalAlignment(3);
         UI_Label21.setText("个月");
         UI_Label21.DoLoad();
         }
         {
         DBText UI_DBText16 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText16);
         this.registerControl("UI_DBText16",UI_DBText16);
         RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_DBText16.getLayoutParams();
         rp9.width = this.getChildWidth(Math.round(35));
         rp9.height = this.getChildHeight(Math.round(20));
         rp9.setMargins(this.getChildWidth(85),this.getChildHeight(195),0,0);
         UI_DBText16.setLayoutParams(rp9);
         UI_DBText16.setVisibility(0);
         UI_DBText16.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText16.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText16.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText16.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText16.setFontSize(this.getFontSize(10));
         UI_DBText16.setHorizontalAlignment(5);
         UI_DBText16.setDataSource("Q2");
         UI_DBText16.setField("MONTHS");
         UI_DBText16.DoLoad();
         }
         {
         DBText UI_DBText17 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText17);
         this.registerControl("UI_DBText17",UI_DBText17);
         RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_DBText17.getLayoutParams();
         rp10.width = this.getChildWidth(Math.round(65));
         rp10.height = this.getChildHeight(Math.round(20));
         rp10.setMargins(this.getChildWidth(150),this.getChildHeight(195),0,0);
         UI_DBText17.setLayoutParams(rp10);
         UI_DBText17.setVisibility(0);
         UI_DBText17.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText17.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText17.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText17.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText17.setFontSize(this.getFontSize(10));
         UI_DBText17.setHorizontalAlignment(5);
         UI_DBText17.setDataSource("Q2");
         UI_DBText17.setField("BDAT");
         UI_DBText17.DoLoad();
         }
         {
         Label UI_Label22 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label22);
         this.registerControl("UI_Label22",UI_Label22);
         RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Label22.getLayoutParams();
         rp11.width = this.getChildWidth(Math.round(20));
         rp11.height = this.getChildHeight(Math.round(20));
         rp11.setMargins(this.getChildWidth(215),this.getChildHeight(195),0,0);
         UI_Label22.setLayoutParams(rp11);
         UI_Label22.setVisibility(0);
         UI_Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label22.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label22.setFontSize(this.getFontSize(10));
         UI_Label22.setBold(true);
         UI_Label22.setText("至");
         UI_Label22.DoLoad();
         }
         {
         DBText UI_DBText18 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText18);
         this.registerControl("UI_DBText18",UI_DBText18);
         RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_DBText18.getLayoutParams();
         rp12.width = this.getChildWidth(Math.round(65));
         rp12.height = this.getChildHeight(Math.round(20));
         rp12.setMargins(this.getChildWidth(235),this.getChildHeight(195),0,0);
         UI_DBText18.setLayoutParams(rp12);
         UI_DBText18.setVisibility(0);
         UI_DBText18.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText18.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText18.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText18.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText18.setFontSize(this.getFontSize(10));
         UI_DBText18.setHorizontalAlignment(3);
         UI_DBText18.setDataSource("Q2");
         UI_DBText18.setField("EDAT");
         UI_DBText18.DoLoad();
         }
         {
         Label UI_Label23 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label23);
         this.registerControl("UI_Label23",UI_Label23);
         RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
         rp13.width = this.getChildWidth(Math.round(300));
         rp13.height = this.getChildHeight(Math.round(30));
         rp13.setMargins(this.getChildWidth(0),this.getChildHeight(220),0,0);
         UI_Label23.setLayoutParams(rp13);
         UI_Label23.setVisibility(0);
         UI_Label23.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label23.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label23.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label23.setFontSize(this.getFontSize(10));
         UI_Label23.setBold(true);
         UI_Label23.setHorizontalAlignment(3);
         UI_Label23.setText("  免租期:");
         UI_Label23.DoLoad();
         }
         {
         DBText UI_DBText19 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText19);
         this.registerControl("UI_DBText19",UI_DBText19);
         RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_DBText19.getLayoutParams();
         rp14.width = this.getChildWidth(Math.round(70));
         rp14.height = this.getChildHeight(Math.round(20));
         rp14.setMargins(this.getChildWidth(50),this.getChildHeight(225),0,0);
         UI_DBText19.setLayoutParams(rp14);
         UI_DBText19.setVisibility(0);
         UI_DBText19.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText19.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText19.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText19.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText19.setFontSize(this.getFontSize(10));
         UI_DBText19.setHorizontalAlignment(5);
         UI_DBText19.setDataSource("Q2");
         UI_DBText19.setField("MDAYS");
         UI_DBText19.DoLoad();
         }
         {
         Label UI_Label24 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label24);
         this.registerControl("UI_Label24",UI_Label24);
         RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Label24.getLayoutParams();
         rp15.width = this.getChildWidth(Math.round(30));
         rp15.height = this.getChildHeight(Math.round(20));
         rp15.setMargins(this.getChildWidth(120),this.getChildHeight(225),0,0);
         UI_Label24.setLayoutParams(rp15);
         UI_Label24.setVisibility(0);
         UI_Label24.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label24.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label24.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label24.setFontSize(this.getFontSize(10));
         UI_Label24.setBold(true);
         UI_Label24.setHorizontalAlignment(3);
         UI_Label24.setText("天");
         UI_Label24.DoLoad();
         }
         {
         Label UI_Label25 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label25);
         this.registerControl("UI_Label25",UI_Label25);
         RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Label25.getLayoutParams();
         rp16.width = this.getChildWidth(Math.round(20));
         rp16.height = this.getChildHeight(Math.round(20));
         rp16.setMargins(this.getChildWidth(215),this.getChildHeight(225),0,0);
         UI_Label25.setLayoutParams(rp16);
         UI_Label25.setVisibility(0);
         UI_Label25.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label25.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label25.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label25.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label25.setFontSize(this.getFontSize(10));
         UI_Label25.setBold(true);
         UI_Label25.setText("至");
         UI_Label25.DoLoad();
         }
         {
         DBText UI_DBText20 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText20);
         this.registerControl("UI_DBText20",UI_DBText20);
         RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_DBText20.getLayoutParams();
         rp17.width = this.getChildWidth(Math.round(65));
         rp17.height = this.getChildHeight(Math.round(20));
         rp17.setMargins(this.getChildWidth(150),this.getChildHeight(225),0,0);
         UI_DBText20.setLayoutParams(rp17);
         UI_DBText20.setVisibility(0);
         UI_DBText20.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText20.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText20.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText20.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText20.setFontSize(this.getFontSize(10));
         UI_DBText20.setHorizontalAlignment(5);
         UI_DBText20.setDataSource("Q2");
         UI_DBText20.setField("MBDAT");
         UI_DBText20.DoLoad();
         }
         {
         DBText UI_DBText21 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText21);
         this.registerControl("UI_DBText21",UI_DBText21);
         RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_DBText21.getLayoutParams();
         rp18.width = this.getChildWidth(Math.round(65));
         rp18.height = this.getChildHeight(Math.round(20));
         rp18.setMargins(this.getChildWidth(235),this.getChildHeight(225),0,0);
         UI_DBText21.setLayoutParams(rp18);
         UI_DBText21.setVisibility(0);
         UI_DBText21.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText21.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText21.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText21.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText21.setFontSize(this.getFontSize(10));
         UI_DBText21.setHorizontalAlignment(3);
         UI_DBText21.setDataSource("Q2");
         UI_DBText21.setField("MEDAT");
         UI_DBText21.DoLoad();
         }
         {
         Label UI_Label26 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label26);
         this.registerControl("UI_Label26",UI_Label26);
         RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_Label26.getLayoutParams();
         rp19.width = this.getChildWidth(Math.round(300));
         rp19.height = this.getChildHeight(Math.round(5));
         rp19.setMargins(this.getChildWidth(0),this.getChildHeight(250),0,0);
         UI_Label26.setLayoutParams(rp19);
         UI_Label26.setVisibility(0);
         UI_Label26.setBackgroundColor(Color.argb(255, 169, 169, 169));
         UI_Label26.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label26.setPadding(Convert.convertToThickness( "1,1,1,1"));
         UI_Label26.setFontColor(Color.argb(255, 85, 85, 85));
         UI_Label26.setFontSize(this.getFontSize(12));
         UI_Label26.DoLoad();
         }
         {
         Label UI_Label27 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label27);
         this.registerControl("UI_Label27",UI_Label27);
         RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_Label27.getLayoutParams();
         rp20.width = this.getChildWidth(Math.round(150));
         rp20.height = this.getChildHeight(Math.round(30));
         rp20.setMargins(this.getChildWidth(0),this.getChildHeight(255),0,0);
         UI_Label27.setLayoutParams(rp20);
         UI_Label27.setVisibility(0);
         UI_Label27.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label27.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label27.setBorder(Convert.convertToThickness( "0,0,0,1"));
         UI_Label27.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label27.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label27.setFontSize(this.getFontSize(10));
         UI_Label27.setBold(true);
         UI_Label27.setHorizontalAlignment(3);
         UI_Label27.setText("  押金:");
         UI_Label27.DoLoad();
         }
         {
         DBText UI_DBText22 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText22);
         this.registerControl("UI_DBText22",UI_DBText22);
         RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_DBText22.getLayoutParams();
         rp21.width = this.getChildWidth(Math.round(100));
         rp21.height = this.getChildHeight(Math.round(20));
         rp21.setMargins(this.getChildWidth(40),this.getChildHeight(260),0,0);
         UI_DBText22.setLayoutParams(rp21);
         UI_DBText22.setVisibility(0);
         UI_DBText22.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText22.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText22.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText22.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText22.setFontSize(this.getFontSize(10));
         UI_DBText22.setHorizontalAlignment(3);
         UI_DBText22.setDataSource("Q2");
         UI_DBText22.setField("DEPOSIT_FOR_RENT");
         UI_DBText22.DoLoad();
         }
         {
         Label UI_Label28 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label28);
         this.registerControl("UI_Label28",UI_Label28);
         RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
         rp22.width = this.getChildWidth(Math.round(150));
         rp22.height = this.getChildHeight(Math.round(30));
         rp22.setMargins(this.getChildWidth(150),this.getChildHeight(255),0,0);
         UI_Label28.setLayoutParams(rp22);
         UI_Label28.setVisibility(0);
         UI_Label28.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label28.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label28.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label28.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label28.setFontSize(this.getFontSize(10));
         UI_Label28.setBold(true);
         UI_Label28.setHorizontalAlignment(3);
         UI_Label28.setText("  转让费:");
         UI_Label28.DoLoad();
         }
         {
         DBText UI_DBText23 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText23);
         this.registerControl("UI_DBText23",UI_DBText23);
         RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_DBText23.getLayoutParams();
         rp23.width = this.getChildWidth(Math.round(90));
         rp23.height = this.getChildHeight(Math.round(20));
         rp23.setMargins(this.getChildWidth(200),this.getChildHeight(260),0,0);
         UI_DBText23.setLayoutParams(rp23);
         UI_DBText23.setVisibility(0);
         UI_DBText23.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText23.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText23.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText23.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText23.setFontSize(this.getFontSize(10));
         UI_DBText23.setHorizontalAlignment(3);
         UI_DBText23.setDataSource("Q2");
         UI_DBText23.setField("ZhuanRangFei");
         UI_DBText23.DoLoad();
         }
         {
         Label UI_Label29 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label29);
         this.registerControl("UI_Label29",UI_Label29);
         RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)UI_Label29.getLayoutParams();
         rp24.width = this.getChildWidth(Math.round(150));
         rp24.height = this.getChildHeight(Math.round(30));
         rp24.setMargins(this.getChildWidth(0),this.getChildHeight(285),0,0);
         UI_Label29.setLayoutParams(rp24);
         UI_Label29.setVisibility(0);
         UI_Label29.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label29.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label29.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label29.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label29.setFontSize(this.getFontSize(10));
         UI_Label29.setBold(true);
         UI_Label29.setHorizontalAlignment(3);
         UI_Label29.setText("  租赁保证金:");
         UI_Label29.DoLoad();
         }
         {
         DBText UI_DBText24 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText24);
         this.registerControl("UI_DBText24",UI_DBText24);
         RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)UI_DBText24.getLayoutParams();
         rp25.width = this.getChildWidth(Math.round(70));
         rp25.height = this.getChildHeight(Math.round(20));
         rp25.setMargins(this.getChildWidth(70),this.getChildHeight(290),0,0);
         UI_DBText24.setLayoutParams(rp25);
         UI_DBText24.setVisibility(0);
         UI_DBText24.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText24.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText24.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText24.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText24.setFontSize(this.getFontSize(10));
         UI_DBText24.setHorizontalAlignment(3);
         UI_DBText24.setDataSource("Q2");
         UI_DBText24.setField("ROYALTIES_AMOUNT");
         UI_DBText24.DoLoad();
         }
         {
         Label UI_Label30 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label30);
         this.registerControl("UI_Label30",UI_Label30);
         RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)UI_Label30.getLayoutParams();
         rp26.width = this.getChildWidth(Math.round(150));
         rp26.height = this.getChildHeight(Math.round(30));
         rp26.setMargins(this.getChildWidth(150),this.getChildHeight(285),0,0);
         UI_Label30.setLayoutParams(rp26);
         UI_Label30.setVisibility(0);
         UI_Label30.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label30.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label30.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_Label30.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label30.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label30.setFontSize(this.getFontSize(10));
         UI_Label30.setBold(true);
         UI_Label30.setHorizontalAlignment(3);
         UI_Label30.setText("  其他费用:");
         UI_Label30.DoLoad();
         }
         {
         DBText UI_DBText25 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText25);
         this.registerControl("UI_DBText25",UI_DBText25);
         RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)UI_DBText25.getLayoutParams();
         rp27.width = this.getChildWidth(Math.round(80));
         rp27.height = this.getChildHeight(Math.round(20));
         rp27.setMargins(this.getChildWidth(210),this.getChildHeight(290),0,0);
         UI_DBText25.setLayoutParams(rp27);
         UI_DBText25.setVisibility(0);
         UI_DBText25.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText25.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText25.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText25.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText25.setFontSize(this.getFontSize(10));
         UI_DBText25.setHorizontalAlignment(3);
         UI_DBText25.setDataSource("Q2");
         UI_DBText25.setField("QiTaFei");
         UI_DBText25.DoLoad();
         }
         {
         Label UI_Label31 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label31);
         this.registerControl("UI_Label31",UI_Label31);
         RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)UI_Label31.getLayoutParams();
         rp28.width = this.getChildWidth(Math.round(300));
         rp28.height = this.getChildHeight(Math.round(5));
         rp28.setMargins(this.getChildWidth(0),this.getChildHeight(315),0,0);
         UI_Label31.setLayoutParams(rp28);
         UI_Label31.setVisibility(0);
         UI_Label31.setBackgroundColor(Color.argb(255, 169, 169, 169));
         UI_Label31.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label31.setPadding(Convert.convertToThickness( "1,1,1,1"));
         UI_Label31.setFontColor(Color.argb(255, 85, 85, 85));
         UI_Label31.setFontSize(this.getFontSize(12));
         UI_Label31.DoLoad();
         }
         {
         HorizontalScrollView UI_HorizontalScrollView1 = new HorizontalScrollView(this.getContext());
         UI_Panel1.addChild(UI_HorizontalScrollView1);
         this.registerControl("UI_HorizontalScrollView1",UI_HorizontalScrollView1);
         UI_HorizontalScrollView1.setBackground(Color.argb(255, 255, 255, 255));
         UI_HorizontalScrollView1.setVisibility(0);
         RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)UI_HorizontalScrollView1.getLayoutParams();
         rp29.width = this.getChildWidth(Math.round(300));
         rp29.height = this.getChildHeight(Math.round(203));
         rp29.setMargins(this.getChildWidth(0),this.getChildHeight(320),0,0);
         UI_HorizontalScrollView1.setLayoutParams(rp29);
         UI_HorizontalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_HorizontalScrollView1.DoLoad();
         {
         Repeater UI_Repeater1 = new Repeater(this.getContext());
         UI_HorizontalScrollView1.addChild(UI_Repeater1);
         this.registerControl("UI_Repeater1",UI_Repeater1);
         RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
         rp30.width = ViewGroup.LayoutParams.WRAP_CONTENT;
         rp30.height = this.getChildHeight(Math.round(203));
         rp30.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
         UI_Repeater1.setLayoutParams(rp30);
         UI_Repeater1.setWidth(1025);
         UI_Repeater1.setHeight(203);
         UI_Repeater1.setMargin(0,0,0,0);
         UI_Repeater1.setTextWidth(0);
         UI_Repeater1.setMyOrientation(0);
         UI_Repeater1.setAddDataText("点击加载更多数据");
         UI_Repeater1.setLoadingText("正在装载数据......");
         UI_Repeater1.setNoDataText("没有数据");
         UI_Repeater1.setNoMoreDataText("没有更多数据");
         UI_Repeater1.setDataSource("QBT");
         UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
         UI_Repeater1.setFontSize(this.getFontSize(12));
         UI_Repeater1.DoLoad();
         UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
         @Override
         public void onRepeaterItemLoad(RepeaterItem item){
         item.setMyOrientation(0);
         item.setSelectedBackground(Color.argb(255, 248, 255, 248));
         item.setIntervalBackground(Color.argb(0, 255, 255, 255));
         item.setDataSource("QBT");
         LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
         lp.width = item.getView().getChildWidth(Math.round(1025));
         lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
         item.setLayoutParams(lp);
         {
         Label UI_Label32 = new Label(item.getView().getContext());
         item.addChild(UI_Label32);
         item.registerControl("UI_Label32",UI_Label32);
         RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Label32.getLayoutParams();
         rp.width = item.getView().getChildWidth(Math.round(60));
         rp.height = item.getView().getChildHeight(Math.round(30));
         rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
         UI_Label32.setLayoutParams(rp);
         UI_Label32.setVisibility(0);
         UI_Label32.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label32.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label32.setBorder(Convert.convertToThickness( "0,0,0,1"));
         UI_Label32.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label32.setFontSize(item.getView().getFontSize(12));
         UI_Label32.setHorizontalAlignment(5);
         UI_Label32.DoLoad();
         }
         {
         Label UI_Label33 = new Label(item.getView().getContext());
         item.addChild(UI_Label33);
         item.registerControl("UI_Label33",UI_Label33);
         RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams)UI_Label33.getLayoutParams();
         rp45.width = item.getView().getChildWidth(Math.round(70));
         rp45.height = item.getView().getChildHeight(Math.round(30));
         rp45.setMargins(item.getView().getChildWidth(60),item.getView().getChildHeight(0),0,0);
         UI_Label33.setLayoutParams(rp45);
         UI_Label33.setVisibility(0);
         UI_Label33.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label33.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label33.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label33.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label33.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label33.setFontSize(item.getView().getFontSize(10));
         UI_Label33.setBold(true);
         UI_Label33.setText("租金/月");
         UI_Label33.DoLoad();
         }
         {
         Label UI_Label34 = new Label(item.getView().getContext());
         item.addChild(UI_Label34);
         item.registerControl("UI_Label34",UI_Label34);
         RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams)UI_Label34.getLayoutParams();
         rp46.width = item.getView().getChildWidth(Math.round(70));
         rp46.height = item.getView().getChildHeight(Math.round(30));
         rp46.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(0),0,0);
         UI_Label34.setLayoutParams(rp46);
         UI_Label34.setVisibility(0);
         UI_Label34.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label34.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label34.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label34.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label34.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label34.setFontSize(item.getView().getFontSize(10));
         UI_Label34.setBold(true);
         UI_Label34.setText("物业费/月");
         UI_Label34.DoLoad();
         }
         {
         Label UI_Label35 = new Label(item.getView().getContext());
         item.addChild(UI_Label35);
         item.registerControl("UI_Label35",UI_Label35);
         RelativeLayout.LayoutParams rp47 = (RelativeLayout.LayoutParams)UI_Label35.getLayoutParams();
         rp47.width = item.getView().getChildWidth(Math.round(60));
         rp47.height = item.getView().getChildHeight(Math.round(30));
         rp47.setMargins(item.getView().getChildWidth(200),item.getView().getChildHeight(0),0,0);
         UI_Label35.setLayoutParams(rp47);
         UI_Label35.setVisibility(0);
         UI_Label35.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label35.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label35.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label35.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label35.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label35.setFontSize(item.getView().getFontSize(10));
         UI_Label35.setBold(true);
         UI_Label35.setText("其他/月");
         UI_Label35.DoLoad();
         }
         {
         Label UI_Label36 = new Label(item.getView().getContext());
         item.addChild(UI_Label36);
         item.registerControl("UI_Label36",UI_Label36);
         RelativeLayout.LayoutParams rp48 = (RelativeLayout.LayoutParams)UI_Label36.getLayoutParams();
         rp48.width = item.getView().getChildWidth(Math.round(70));
         rp48.height = item.getView().getChildHeight(Math.round(30));
         rp48.setMargins(item.getView().getChildWidth(260),item.getView().getChildHeight(0),0,0);
         UI_Label36.setLayoutParams(rp48);
         UI_Label36.setVisibility(0);
         UI_Label36.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label36.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label36.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label36.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label36.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label36.setFontSize(item.getView().getFontSize(10));
         UI_Label36.setBold(true);
         UI_Label36.setText("转让费/月");
         UI_Label36.DoLoad();
         }
         {
         VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(item.getView().getContext());
         item.addChild(UI_VerticalScrollView1);
         item.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
         UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
         UI_VerticalScrollView1.setVisibility(0);
         RelativeLayout.LayoutParams rp49 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
         rp49.width = item.getView().getChildWidth(Math.round(1025));
         rp49.height = item.getView().getChildHeight(Math.round(140));
         rp49.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(30),0,0);
         UI_VerticalScrollView1.setLayoutParams(rp49);
         UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_VerticalScrollView1.DoLoad();
         {
         Repeater UI_Repeater2 = new Repeater(item.getView().getContext());
         UI_VerticalScrollView1.addChild(UI_Repeater2);
         item.registerControl("UI_Repeater2",UI_Repeater2);
         RelativeLayout.LayoutParams rp50 = (RelativeLayout.LayoutParams)UI_Repeater2.getLayoutParams();
         rp50.width = item.getView().getChildWidth(Math.round(1025));
         rp50.height = ViewGroup.LayoutParams.WRAP_CONTENT;
         rp50.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
         UI_Repeater2.setLayoutParams(rp50);
         UI_Repeater2.setWidth(1025);
         UI_Repeater2.setHeight(32);
         UI_Repeater2.setMargin(0,0,0,0);
         UI_Repeater2.setTextWidth(0);
         UI_Repeater2.setMyOrientation(1);
         UI_Repeater2.setAddDataText("点击加载更多数据");
         UI_Repeater2.setLoadingText("正在装载数据......");
         UI_Repeater2.setNoDataText("没有数据");
         UI_Repeater2.setNoMoreDataText("没有更多数据");
         UI_Repeater2.setDataSource("Q3");
         UI_Repeater2.setFontColor(Color.argb(255, 85, 85, 85));
         UI_Repeater2.setFontSize(item.getView().getFontSize(12));
         UI_Repeater2.DoLoad();
         UI_Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
         @Override
         public void onRepeaterItemLoad(RepeaterItem item){
         item.setMyOrientation(1);
         item.setSelectedBackground(Color.argb(136, 133, 209, 147));
         item.setIntervalBackground(Color.argb(0, 255, 255, 255));
         item.setDataSource("Q3");
         item.setAllowSelected(true);
         LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
         lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
         lp.height = item.getView().getChildHeight(Math.round(32));
         item.setLayoutParams(lp);
         {
         DBText UI_DBText38 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText38);
         item.registerControl("UI_DBText38",UI_DBText38);
         RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_DBText38.getLayoutParams();
         rp.width = item.getView().getChildWidth(Math.round(60));
         rp.height = item.getView().getChildHeight(Math.round(30));
         rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
         UI_DBText38.setLayoutParams(rp);
         UI_DBText38.setVisibility(0);
         UI_DBText38.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText38.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText38.setPadding(Convert.convertToThickness( "1,1,1,1"));
         UI_DBText38.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText38.setFontSize(item.getView().getFontSize(10));
         UI_DBText38.setBold(true);
         UI_DBText38.setDataSource("Q3");
         UI_DBText38.setField("YCODE");
         UI_DBText38.DoLoad();
         }
         {
         DBText UI_DBText39 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText39);
         item.registerControl("UI_DBText39",UI_DBText39);
         RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DBText39.getLayoutParams();
         rp1.width = item.getView().getChildWidth(Math.round(70));
         rp1.height = item.getView().getChildHeight(Math.round(30));
         rp1.setMargins(item.getView().getChildWidth(60),item.getView().getChildHeight(0),0,0);
         UI_DBText39.setLayoutParams(rp1);
         UI_DBText39.setVisibility(0);
         UI_DBText39.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText39.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText39.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_DBText39.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText39.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText39.setFontSize(item.getView().getFontSize(10));
         UI_DBText39.setHorizontalAlignment(5);
         UI_DBText39.setDataSource("Q3");
         UI_DBText39.setField("ZuJin_MONTH");
         UI_DBText39.DoLoad();
         }
         {
         DBText UI_DBText40 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText40);
         item.registerControl("UI_DBText40",UI_DBText40);
         RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBText40.getLayoutParams();
         rp2.width = item.getView().getChildWidth(Math.round(70));
         rp2.height = item.getView().getChildHeight(Math.round(30));
         rp2.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(0),0,0);
         UI_DBText40.setLayoutParams(rp2);
         UI_DBText40.setVisibility(0);
         UI_DBText40.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText40.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText40.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_DBText40.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText40.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText40.setFontSize(item.getView().getFontSize(10));
         UI_DBText40.setHorizontalAlignment(5);
         UI_DBText40.setDataSource("Q3");
         UI_DBText40.setField("WuYeFei_MONTH");
         UI_DBText40.DoLoad();
         }
         {
         DBText UI_DBText41 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText41);
         item.registerControl("UI_DBText41",UI_DBText41);
         RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_DBText41.getLayoutParams();
         rp3.width = item.getView().getChildWidth(Math.round(60));
         rp3.height = item.getView().getChildHeight(Math.round(30));
         rp3.setMargins(item.getView().getChildWidth(200),item.getView().getChildHeight(0),0,0);
         UI_DBText41.setLayoutParams(rp3);
         UI_DBText41.setVisibility(0);
         UI_DBText41.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText41.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText41.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_DBText41.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText41.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText41.setFontSize(item.getView().getFontSize(10));
         UI_DBText41.setHorizontalAlignment(5);
         UI_DBText41.setDataSource("Q3");
         UI_DBText41.setField("QiTaFei_MONTH");
         UI_DBText41.DoLoad();
         }
         {
         DBText UI_DBText42 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText42);
         item.registerControl("UI_DBText42",UI_DBText42);
         RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_DBText42.getLayoutParams();
         rp4.width = item.getView().getChildWidth(Math.round(70));
         rp4.height = item.getView().getChildHeight(Math.round(30));
         rp4.setMargins(item.getView().getChildWidth(260),item.getView().getChildHeight(0),0,0);
         UI_DBText42.setLayoutParams(rp4);
         UI_DBText42.setVisibility(0);
         UI_DBText42.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText42.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText42.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_DBText42.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText42.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText42.setFontSize(item.getView().getFontSize(10));
         UI_DBText42.setHorizontalAlignment(5);
         UI_DBText42.setDataSource("Q3");
         UI_DBText42.setField("ZhuanRangFei_MONTH");
         UI_DBText42.DoLoad();
         }
         {
         DBText UI_DBText43 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText43);
         item.registerControl("UI_DBText43",UI_DBText43);
         RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBText43.getLayoutParams();
         rp5.width = item.getView().getChildWidth(Math.round(70));
         rp5.height = item.getView().getChildHeight(Math.round(30));
         rp5.setMargins(item.getView().getChildWidth(330),item.getView().getChildHeight(0),0,0);
         UI_DBText43.setLayoutParams(rp5);
         UI_DBText43.setVisibility(0);
         UI_DBText43.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText43.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText43.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_DBText43.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText43.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText43.setFontSize(item.getView().getFontSize(10));
         UI_DBText43.setHorizontalAlignment(5);
         UI_DBText43.setDataSource("Q3");
         UI_DBText43.setField("RentCost_MONTH");
         UI_DBText43.DoLoad();
         }
         {
         DBText UI_DBText44 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText44);
         item.registerControl("UI_DBText44",UI_DBText44);
         RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText44.getLayoutParams();
         rp6.width = item.getView().getChildWidth(Math.round(50));
         rp6.height = item.getView().getChildHeight(Math.round(30));
         rp6.setMargins(item.getView().getChildWidth(400),item.getView().getChildHeight(0),0,0);
         UI_DBText44.setLayoutParams(rp6);
         UI_DBText44.setVisibility(0);
         UI_DBText44.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText44.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText44.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_DBText44.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText44.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText44.setFontSize(item.getView().getFontSize(10));
         UI_DBText44.setDataSource("Q3");
         UI_DBText44.setField("ZJ_TiaoFuLv");
         UI_DBText44.DoLoad();
         }
         {
         DBText UI_DBText45 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText45);
         item.registerControl("UI_DBText45",UI_DBText45);
         RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_DBText45.getLayoutParams();
         rp7.width = item.getView().getChildWidth(Math.round(50));
         rp7.height = item.getView().getChildHeight(Math.round(30));
         rp7.setMargins(item.getView().getChildWidth(450),item.getView().getChildHeight(0),0,0);
         UI_DBText45.setLayoutParams(rp7);
         UI_DBText45.setVisibility(0);
         UI_DBText45.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText45.setBorderColor(Color.argb(255, 229, 97, 51));
         UI_DBText45.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_DBText45.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText45.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText45.setFontSize(item.getView().getFontSize(10));
         UI_DBText45.setDataSource("Q3");
         UI_DBText45.setField("Months");
         UI_DBText45.DoLoad();
         }
         {
         DBText UI_DBText46 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText46);
         item.registerControl("UI_DBText46",UI_DBText46);
         RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_DBText46.getLayoutParams();
         rp8.width = item.getView().getChildWidth(Math.round(80));
         rp8.height = item.getView().getChildHeight(Math.round(30));
         rp8.setMargins(item.getView().getChildWidth(500),item.getView().getChildHeight(0),0,0);
         UI_DBText46.setLayoutParams(rp8);
         UI_DBText46.setVisibility(0);
         UI_DBText46.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText46.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText46.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_DBText46.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText46.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText46.setFontSize(item.getView().getFontSize(10));
         UI_DBText46.setHorizontalAlignment(5);
         UI_DBText46.setDataSource("Q3");
         UI_DBText46.setField("ZuJin_YEAR");
         UI_DBText46.DoLoad();
         }
         {
         DBText UI_DBText47 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText47);
         item.registerControl("UI_DBText47",UI_DBText47);
         RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_DBText47.getLayoutParams();
         rp9.width = item.getView().getChildWidth(Math.round(70));
         rp9.height = item.getView().getChildHeight(Math.round(30));
         rp9.setMargins(item.getView().getChildWidth(580),item.getView().getChildHeight(0),0,0);
         UI_DBText47.setLayoutParams(rp9);
         UI_DBText47.setVisibility(0);
         UI_DBText47.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText47.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText47.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_DBText47.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText47.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText47.setFontSize(item.getView().getFontSize(10));
         UI_DBText47.setHorizontalAlignment(5);
         UI_DBText47.setDataSource("Q3");
         UI_DBText47.setField("WuYeFei_YEAR");
         UI_DBText47.DoLoad();
         }
         {
         DBText UI_DBText48 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText48);
         item.registerControl("UI_DBText48",UI_DBText48);
         RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_DBText48.getLayoutParams();
         rp10.width = item.getView().getChildWidth(Math.round(70));
         rp10.height = item.getView().getChildHeight(Math.round(30));
         rp10.setMargins(item.getView().getChildWidth(650),item.getView().getChildHeight(0),0,0);
         UI_DBText48.setLayoutParams(rp10);
         UI_DBText48.setVisibility(0);
         UI_DBText48.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText48.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText48.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_DBText48.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText48.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText48.setFontSize(item.getView().getFontSize(10));
         UI_DBText48.setHorizontalAlignment(5);
         UI_DBText48.setDataSource("Q3");
         UI_DBText48.setField("QiTaFei_YEAR");
         UI_DBText48.DoLoad();
         }
         {
         DBText UI_DBText49 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText49);
         item.registerControl("UI_DBText49",UI_DBText49);
         RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_DBText49.getLayoutParams();
         rp11.width = item.getView().getChildWidth(Math.round(70));
         rp11.height = item.getView().getChildHeight(Math.round(30));
         rp11.setMargins(item.getView().getChildWidth(720),item.getView().getChildHeight(0),0,0);
         UI_DBText49.setLayoutParams(rp11);
         UI_DBText49.setVisibility(0);
         UI_DBText49.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText49.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText49.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_DBText49.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText49.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText49.setFontSize(item.getView().getFontSize(10));
         UI_DBText49.setHorizontalAlignment(5);
         UI_DBText49.setDataSource("Q3");
         UI_DBText49.setField("ZhuanRangFei_YEAR");
         UI_DBText49.DoLoad();
         }
         {
         DBText UI_DBText50 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText50);
         item.registerControl("UI_DBText50",UI_DBText50);
         RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_DBText50.getLayoutParams();
         rp12.width = item.getView().getChildWidth(Math.round(80));
         rp12.height = item.getView().getChildHeight(Math.round(30));
         rp12.setMargins(item.getView().getChildWidth(790),item.getView().getChildHeight(0),0,0);
         UI_DBText50.setLayoutParams(rp12);
         UI_DBText50.setVisibility(0);
         UI_DBText50.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText50.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText50.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_DBText50.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText50.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText50.setFontSize(item.getView().getFontSize(10));
         UI_DBText50.setHorizontalAlignment(5);
         UI_DBText50.setDataSource("Q3");
         UI_DBText50.setField("RentCost_YEAR");
         UI_DBText50.DoLoad();
         }
         {
         DBText UI_DBText51 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText51);
         item.registerControl("UI_DBText51",UI_DBText51);
         RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_DBText51.getLayoutParams();
         rp13.width = item.getView().getChildWidth(Math.round(150));
         rp13.height = item.getView().getChildHeight(Math.round(30));
         rp13.setMargins(item.getView().getChildWidth(870),item.getView().getChildHeight(0),0,0);
         UI_DBText51.setLayoutParams(rp13);
         UI_DBText51.setVisibility(0);
         UI_DBText51.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText51.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText51.setBorder(Convert.convertToThickness( "1,0,0,0"));
         UI_DBText51.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText51.setFontColor(Color.argb(255, 25, 110, 48));
         UI_DBText51.setFontSize(item.getView().getFontSize(10));
         UI_DBText51.setHorizontalAlignment(3);
         UI_DBText51.setDataSource("Q3");
         UI_DBText51.setField("DSC");
         UI_DBText51.DoLoad();
         }
         {
         Label UI_Label49 = new Label(item.getView().getContext());
         item.addChild(UI_Label49);
         item.registerControl("UI_Label49",UI_Label49);
         RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label49.getLayoutParams();
         rp14.width = item.getView().getChildWidth(Math.round(1025));
         rp14.height = item.getView().getChildHeight(Math.round(1));
         rp14.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(30),0,0);
         UI_Label49.setLayoutParams(rp14);
         UI_Label49.setVisibility(0);
         UI_Label49.setBackgroundColor(Color.argb(255, 169, 169, 169));
         UI_Label49.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label49.setBorder(Convert.convertToThickness( "0,0,0,2"));
         UI_Label49.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label49.setFontColor(Color.argb(255, 85, 85, 85));
         UI_Label49.setFontSize(item.getView().getFontSize(12));
         UI_Label49.DoLoad();
         }
         item.DoLoad();
         }});
         }
         }
         {
         Label UI_Label38 = new Label(item.getView().getContext());
         item.addChild(UI_Label38);
         item.registerControl("UI_Label38",UI_Label38);
         RelativeLayout.LayoutParams rp51 = (RelativeLayout.LayoutParams)UI_Label38.getLayoutParams();
         rp51.width = item.getView().getChildWidth(Math.round(70));
         rp51.height = item.getView().getChildHeight(Math.round(30));
         rp51.setMargins(item.getView().getChildWidth(330),item.getView().getChildHeight(0),0,0);
         UI_Label38.setLayoutParams(rp51);
         UI_Label38.setVisibility(0);
         UI_Label38.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label38.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label38.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label38.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label38.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label38.setFontSize(item.getView().getFontSize(10));
         UI_Label38.setBold(true);
         UI_Label38.setText("月租赁成本");
         UI_Label38.DoLoad();
         }
         {
         Label UI_Label39 = new Label(item.getView().getContext());
         item.addChild(UI_Label39);
         item.registerControl("UI_Label39",UI_Label39);
         RelativeLayout.LayoutParams rp52 = (RelativeLayout.LayoutParams)UI_Label39.getLayoutParams();
         rp52.width = item.getView().getChildWidth(Math.round(50));
         rp52.height = item.getView().getChildHeight(Math.round(30));
         rp52.setMargins(item.getView().getChildWidth(400),item.getView().getChildHeight(0),0,0);
         UI_Label39.setLayoutParams(rp52);
         UI_Label39.setVisibility(0);
         UI_Label39.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label39.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label39.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label39.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label39.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label39.setFontSize(item.getView().getFontSize(10));
         UI_Label39.setBold(true);
         UI_Label39.setText("调幅");
         UI_Label39.DoLoad();
         }
         {
         Label UI_Label40 = new Label(item.getView().getContext());
         item.addChild(UI_Label40);
         item.registerControl("UI_Label40",UI_Label40);
         RelativeLayout.LayoutParams rp53 = (RelativeLayout.LayoutParams)UI_Label40.getLayoutParams();
         rp53.width = item.getView().getChildWidth(Math.round(50));
         rp53.height = item.getView().getChildHeight(Math.round(30));
         rp53.setMargins(item.getView().getChildWidth(450),item.getView().getChildHeight(0),0,0);
         UI_Label40.setLayoutParams(rp53);
         UI_Label40.setVisibility(0);
         UI_Label40.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label40.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label40.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label40.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label40.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label40.setFontSize(item.getView().getFontSize(10));
         UI_Label40.setBold(true);
         UI_Label40.setText("月数");
         UI_Label40.DoLoad();
         }
         {
         Label UI_Label41 = new Label(item.getView().getContext());
         item.addChild(UI_Label41);
         item.registerControl("UI_Label41",UI_Label41);
         RelativeLayout.LayoutParams rp54 = (RelativeLayout.LayoutParams)UI_Label41.getLayoutParams();
         rp54.width = item.getView().getChildWidth(Math.round(80));
         rp54.height = item.getView().getChildHeight(Math.round(30));
         rp54.setMargins(item.getView().getChildWidth(500),item.getView().getChildHeight(0),0,0);
         UI_Label41.setLayoutParams(rp54);
         UI_Label41.setVisibility(0);
         UI_Label41.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label41.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label41.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label41.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label41.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label41.setFontSize(item.getView().getFontSize(10));
         UI_Label41.setBold(true);
         UI_Label41.setText("租金/年");
         UI_Label41.DoLoad();
         }
         {
         Label UI_Label43 = new Label(item.getView().getContext());
         item.addChild(UI_Label43);
         item.registerControl("UI_Label43",UI_Label43);
         RelativeLayout.LayoutParams rp55 = (RelativeLayout.LayoutParams)UI_Label43.getLayoutParams();
         rp55.width = item.getView().getChildWidth(Math.round(70));
         rp55.height = item.getView().getChildHeight(Math.round(30));
         rp55.setMargins(item.getView().getChildWidth(580),item.getView().getChildHeight(0),0,0);
         UI_Label43.setLayoutParams(rp55);
         UI_Label43.setVisibility(0);
         UI_Label43.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label43.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label43.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label43.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label43.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label43.setFontSize(item.getView().getFontSize(10));
         UI_Label43.setBold(true);
         UI_Label43.setText("物业费/年");
         UI_Label43.DoLoad();
         }
         {
         Label UI_Label44 = new Label(item.getView().getContext());
         item.addChild(UI_Label44);
         item.registerControl("UI_Label44",UI_Label44);
         RelativeLayout.LayoutParams rp56 = (RelativeLayout.LayoutParams)UI_Label44.getLayoutParams();
         rp56.width = item.getView().getChildWidth(Math.round(70));
         rp56.height = item.getView().getChildHeight(Math.round(30));
         rp56.setMargins(item.getView().getChildWidth(650),item.getView().getChildHeight(0),0,0);
         UI_Label44.setLayoutParams(rp56);
         UI_Label44.setVisibility(0);
         UI_Label44.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label44.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label44.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label44.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label44.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label44.setFontSize(item.getView().getFontSize(10));
         UI_Label44.setBold(true);
         UI_Label44.setText("其他/年");
         UI_Label44.DoLoad();
         }
         {
         Label UI_Label45 = new Label(item.getView().getContext());
         item.addChild(UI_Label45);
         item.registerControl("UI_Label45",UI_Label45);
         RelativeLayout.LayoutParams rp57 = (RelativeLayout.LayoutParams)UI_Label45.getLayoutParams();
         rp57.width = item.getView().getChildWidth(Math.round(70));
         rp57.height = item.getView().getChildHeight(Math.round(30));
         rp57.setMargins(item.getView().getChildWidth(720),item.getView().getChildHeight(0),0,0);
         UI_Label45.setLayoutParams(rp57);
         UI_Label45.setVisibility(0);
         UI_Label45.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label45.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label45.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label45.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label45.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label45.setFontSize(item.getView().getFontSize(10));
         UI_Label45.setBold(true);
         UI_Label45.setText("转让费/年");
         UI_Label45.DoLoad();
         }
         {
         Label UI_Label46 = new Label(item.getView().getContext());
         item.addChild(UI_Label46);
         item.registerControl("UI_Label46",UI_Label46);
         RelativeLayout.LayoutParams rp58 = (RelativeLayout.LayoutParams)UI_Label46.getLayoutParams();
         rp58.width = item.getView().getChildWidth(Math.round(80));
         rp58.height = item.getView().getChildHeight(Math.round(30));
         rp58.setMargins(item.getView().getChildWidth(790),item.getView().getChildHeight(0),0,0);
         UI_Label46.setLayoutParams(rp58);
         UI_Label46.setVisibility(0);
         UI_Label46.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label46.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label46.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label46.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label46.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label46.setFontSize(item.getView().getFontSize(10));
         UI_Label46.setBold(true);
         UI_Label46.setText("年租赁成本");
         UI_Label46.DoLoad();
         }
         {
         Label UI_Label47 = new Label(item.getView().getContext());
         item.addChild(UI_Label47);
         item.registerControl("UI_Label47",UI_Label47);
         RelativeLayout.LayoutParams rp59 = (RelativeLayout.LayoutParams)UI_Label47.getLayoutParams();
         rp59.width = item.getView().getChildWidth(Math.round(155));
         rp59.height = item.getView().getChildHeight(Math.round(30));
         rp59.setMargins(item.getView().getChildWidth(870),item.getView().getChildHeight(0),0,0);
         UI_Label47.setLayoutParams(rp59);
         UI_Label47.setVisibility(0);
         UI_Label47.setBackgroundColor(Color.argb(255, 218, 243, 153));
         UI_Label47.setBorderColor(Color.argb(255, 255, 255, 255));
         UI_Label47.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label47.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label47.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label47.setFontSize(item.getView().getFontSize(10));
         UI_Label47.setBold(true);
         UI_Label47.setText("日期起止");
         UI_Label47.DoLoad();
         }
         {
         Repeater UI_Repeater3 = new Repeater(item.getView().getContext());
         item.addChild(UI_Repeater3);
         item.registerControl("UI_Repeater3",UI_Repeater3);
         RelativeLayout.LayoutParams rp60 = (RelativeLayout.LayoutParams)UI_Repeater3.getLayoutParams();
         rp60.width = item.getView().getChildWidth(Math.round(1025));
         rp60.height = ViewGroup.LayoutParams.WRAP_CONTENT;
         rp60.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(170),0,0);
         UI_Repeater3.setLayoutParams(rp60);
         UI_Repeater3.setWidth(1025);
         UI_Repeater3.setHeight(33);
         UI_Repeater3.setMargin(0,170,0,0);
         UI_Repeater3.setTextWidth(0);
         UI_Repeater3.setMyOrientation(1);
         UI_Repeater3.setAddDataText("点击加载更多数据");
         UI_Repeater3.setLoadingText("正在装载数据......");
         UI_Repeater3.setNoDataText("没有数据");
         UI_Repeater3.setNoMoreDataText("没有更多数据");
         UI_Repeater3.setDataSource("Q4");
         UI_Repeater3.setFontColor(Color.argb(255, 85, 85, 85));
         UI_Repeater3.setFontSize(item.getView().getFontSize(12));
         UI_Repeater3.DoLoad();
         UI_Repeater3.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
         @Override
         public void onRepeaterItemLoad(RepeaterItem item){
         item.setMyOrientation(1);
         item.setSelectedBackground(Color.argb(255, 248, 255, 248));
         item.setIntervalBackground(Color.argb(0, 255, 255, 255));
         item.setDataSource("Q4");
         LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
         lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
         lp.height = item.getView().getChildHeight(Math.round(33));
         item.setLayoutParams(lp);
         {
         Label UI_Label37 = new Label(item.getView().getContext());
         item.addChild(UI_Label37);
         item.registerControl("UI_Label37",UI_Label37);
         RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Label37.getLayoutParams();
         rp.width = item.getView().getChildWidth(Math.round(60));
         rp.height = item.getView().getChildHeight(Math.round(33));
         rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
         UI_Label37.setLayoutParams(rp);
         UI_Label37.setVisibility(0);
         UI_Label37.setBackgroundColor(Color.argb(255, 242, 242, 242));
         UI_Label37.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label37.setBorder(Convert.convertToThickness( "0,1,0,0"));
         UI_Label37.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label37.setFontColor(Color.argb(255, 112, 112, 112));
         UI_Label37.setFontSize(item.getView().getFontSize(11));
         UI_Label37.setBold(true);
         UI_Label37.setHorizontalAlignment(3);
         UI_Label37.setText("   平均：");
         UI_Label37.DoLoad();
         }
         {
         DBText UI_DBText26 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText26);
         item.registerControl("UI_DBText26",UI_DBText26);
         RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DBText26.getLayoutParams();
         rp1.width = item.getView().getChildWidth(Math.round(70));
         rp1.height = item.getView().getChildHeight(Math.round(33));
         rp1.setMargins(item.getView().getChildWidth(60),item.getView().getChildHeight(0),0,0);
         UI_DBText26.setLayoutParams(rp1);
         UI_DBText26.setVisibility(0);
         UI_DBText26.setBackground(Color.argb(255, 242, 242, 242));
         UI_DBText26.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText26.setBorder(Convert.convertToThickness( "1,1,0,0"));
         UI_DBText26.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText26.setFontColor(Color.argb(255, 134, 83, 31));
         UI_DBText26.setFontSize(item.getView().getFontSize(10));
         UI_DBText26.setHorizontalAlignment(5);
         UI_DBText26.setDataSource("Q4");
         UI_DBText26.setField("AVG_ZJ_M");
         UI_DBText26.DoLoad();
         }
         {
         DBText UI_DBText27 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText27);
         item.registerControl("UI_DBText27",UI_DBText27);
         RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBText27.getLayoutParams();
         rp2.width = item.getView().getChildWidth(Math.round(70));
         rp2.height = item.getView().getChildHeight(Math.round(33));
         rp2.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(0),0,0);
         UI_DBText27.setLayoutParams(rp2);
         UI_DBText27.setVisibility(0);
         UI_DBText27.setBackground(Color.argb(255, 242, 242, 242));
         UI_DBText27.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText27.setBorder(Convert.convertToThickness( "1,1,0,0"));
         UI_DBText27.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText27.setFontColor(Color.argb(255, 134, 83, 31));
         UI_DBText27.setFontSize(item.getView().getFontSize(10));
         UI_DBText27.setHorizontalAlignment(5);
         UI_DBText27.setDataSource("Q4");
         UI_DBText27.setField("AVG_WYF_M");
         UI_DBText27.DoLoad();
         }
         {
         DBText UI_DBText28 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText28);
         item.registerControl("UI_DBText28",UI_DBText28);
         RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_DBText28.getLayoutParams();
         rp3.width = item.getView().getChildWidth(Math.round(60));
         rp3.height = item.getView().getChildHeight(Math.round(33));
         rp3.setMargins(item.getView().getChildWidth(200),item.getView().getChildHeight(0),0,0);
         UI_DBText28.setLayoutParams(rp3);
         UI_DBText28.setVisibility(0);
         UI_DBText28.setBackground(Color.argb(255, 242, 242, 242));
         UI_DBText28.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText28.setBorder(Convert.convertToThickness( "1,1,0,0"));
         UI_DBText28.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText28.setFontColor(Color.argb(255, 134, 83, 31));
         UI_DBText28.setFontSize(item.getView().getFontSize(10));
         UI_DBText28.setHorizontalAlignment(5);
         UI_DBText28.setDataSource("Q4");
         UI_DBText28.setField("AVG_QTF_M");
         UI_DBText28.DoLoad();
         }
         {
         DBText UI_DBText29 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText29);
         item.registerControl("UI_DBText29",UI_DBText29);
         RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_DBText29.getLayoutParams();
         rp4.width = item.getView().getChildWidth(Math.round(70));
         rp4.height = item.getView().getChildHeight(Math.round(33));
         rp4.setMargins(item.getView().getChildWidth(260),item.getView().getChildHeight(0),0,0);
         UI_DBText29.setLayoutParams(rp4);
         UI_DBText29.setVisibility(0);
         UI_DBText29.setBackground(Color.argb(255, 242, 242, 242));
         UI_DBText29.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText29.setBorder(Convert.convertToThickness( "1,1,0,0"));
         UI_DBText29.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText29.setFontColor(Color.argb(255, 134, 83, 31));
         UI_DBText29.setFontSize(item.getView().getFontSize(10));
         UI_DBText29.setHorizontalAlignment(5);
         UI_DBText29.setDataSource("Q4");
         UI_DBText29.setField("avg_ZRF_M");
         UI_DBText29.DoLoad();
         }
         {
         DBText UI_DBText30 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText30);
         item.registerControl("UI_DBText30",UI_DBText30);
         RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBText30.getLayoutParams();
         rp5.width = item.getView().getChildWidth(Math.round(70));
         rp5.height = item.getView().getChildHeight(Math.round(33));
         rp5.setMargins(item.getView().getChildWidth(330),item.getView().getChildHeight(0),0,0);
         UI_DBText30.setLayoutParams(rp5);
         UI_DBText30.setVisibility(0);
         UI_DBText30.setBackground(Color.argb(255, 242, 242, 242));
         UI_DBText30.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText30.setBorder(Convert.convertToThickness( "1,1,0,0"));
         UI_DBText30.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText30.setFontColor(Color.argb(255, 134, 83, 31));
         UI_DBText30.setFontSize(item.getView().getFontSize(10));
         UI_DBText30.setHorizontalAlignment(5);
         UI_DBText30.setDataSource("Q4");
         UI_DBText30.setField("avg_RC_M");
         UI_DBText30.DoLoad();
         }
         {
         Label UI_Label42 = new Label(item.getView().getContext());
         item.addChild(UI_Label42);
         item.registerControl("UI_Label42",UI_Label42);
         RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label42.getLayoutParams();
         rp6.width = item.getView().getChildWidth(Math.round(50));
         rp6.height = item.getView().getChildHeight(Math.round(33));
         rp6.setMargins(item.getView().getChildWidth(400),item.getView().getChildHeight(0),0,0);
         UI_Label42.setLayoutParams(rp6);
         UI_Label42.setVisibility(0);
         UI_Label42.setBackgroundColor(Color.argb(255, 242, 242, 242));
         UI_Label42.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label42.setBorder(Convert.convertToThickness( "1,1,0,0"));
         UI_Label42.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label42.setFontColor(Color.argb(255, 112, 112, 112));
         UI_Label42.setFontSize(item.getView().getFontSize(11));
         UI_Label42.setBold(true);
         UI_Label42.setHorizontalAlignment(5);
         UI_Label42.setText("  合计：");
         UI_Label42.DoLoad();
         }
         {
         DBText UI_DBText31 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText31);
         item.registerControl("UI_DBText31",UI_DBText31);
         RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_DBText31.getLayoutParams();
         rp7.width = item.getView().getChildWidth(Math.round(50));
         rp7.height = item.getView().getChildHeight(Math.round(33));
         rp7.setMargins(item.getView().getChildWidth(450),item.getView().getChildHeight(0),0,0);
         UI_DBText31.setLayoutParams(rp7);
         UI_DBText31.setVisibility(0);
         UI_DBText31.setBackground(Color.argb(255, 242, 242, 242));
         UI_DBText31.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText31.setBorder(Convert.convertToThickness( "1,1,0,0"));
         UI_DBText31.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText31.setFontColor(Color.argb(255, 134, 83, 31));
         UI_DBText31.setFontSize(item.getView().getFontSize(10));
         UI_DBText31.setDataSource("Q4");
         UI_DBText31.setField("sum_M");
         UI_DBText31.DoLoad();
         }
         {
         DBText UI_DBText32 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText32);
         item.registerControl("UI_DBText32",UI_DBText32);
         RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_DBText32.getLayoutParams();
         rp8.width = item.getView().getChildWidth(Math.round(80));
         rp8.height = item.getView().getChildHeight(Math.round(33));
         rp8.setMargins(item.getView().getChildWidth(500),item.getView().getChildHeight(0),0,0);
         UI_DBText32.setLayoutParams(rp8);
         UI_DBText32.setVisibility(0);
         UI_DBText32.setBackground(Color.argb(255, 242, 242, 242));
         UI_DBText32.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText32.setBorder(Convert.convertToThickness( "1,1,0,0"));
         UI_DBText32.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText32.setFontColor(Color.argb(255, 134, 83, 31));
         UI_DBText32.setFontSize(item.getView().getFontSize(10));
         UI_DBText32.setHorizontalAlignment(5);
         UI_DBText32.setDataSource("Q4");
         UI_DBText32.setField("sum_ZJ_Y");
         UI_DBText32.DoLoad();
         }
         {
         DBText UI_DBText33 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText33);
         item.registerControl("UI_DBText33",UI_DBText33);
         RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_DBText33.getLayoutParams();
         rp9.width = item.getView().getChildWidth(Math.round(70));
         rp9.height = item.getView().getChildHeight(Math.round(33));
         rp9.setMargins(item.getView().getChildWidth(580),item.getView().getChildHeight(0),0,0);
         UI_DBText33.setLayoutParams(rp9);
         UI_DBText33.setVisibility(0);
         UI_DBText33.setBackground(Color.argb(255, 242, 242, 242));
         UI_DBText33.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText33.setBorder(Convert.convertToThickness( "1,1,0,0"));
         UI_DBText33.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText33.setFontColor(Color.argb(255, 134, 83, 31));
         UI_DBText33.setFontSize(item.getView().getFontSize(10));
         UI_DBText33.setHorizontalAlignment(5);
         UI_DBText33.setDataSource("Q4");
         UI_DBText33.setField("sum_WYF_Y");
         UI_DBText33.DoLoad();
         }
         {
         DBText UI_DBText34 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText34);
         item.registerControl("UI_DBText34",UI_DBText34);
         RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_DBText34.getLayoutParams();
         rp10.width = item.getView().getChildWidth(Math.round(70));
         rp10.height = item.getView().getChildHeight(Math.round(33));
         rp10.setMargins(item.getView().getChildWidth(650),item.getView().getChildHeight(0),0,0);
         UI_DBText34.setLayoutParams(rp10);
         UI_DBText34.setVisibility(0);
         UI_DBText34.setBackground(Color.argb(255, 242, 242, 242));
         UI_DBText34.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText34.setBorder(Convert.convertToThickness( "1,1,0,0"));
         UI_DBText34.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText34.setFontColor(Color.argb(255, 134, 83, 31));
         UI_DBText34.setFontSize(item.getView().getFontSize(10));
         UI_DBText34.setHorizontalAlignment(5);
         UI_DBText34.setDataSource("Q4");
         UI_DBText34.setField("sum_QTF_Y");
         UI_DBText34.DoLoad();
         }
         {
         DBText UI_DBText35 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText35);
         item.registerControl("UI_DBText35",UI_DBText35);
         RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_DBText35.getLayoutParams();
         rp11.width = item.getView().getChildWidth(Math.round(70));
         rp11.height = item.getView().getChildHeight(Math.round(33));
         rp11.setMargins(item.getView().getChildWidth(720),item.getView().getChildHeight(0),0,0);
         UI_DBText35.setLayoutParams(rp11);
         UI_DBText35.setVisibility(0);
         UI_DBText35.setBackground(Color.argb(255, 242, 242, 242));
         UI_DBText35.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText35.setBorder(Convert.convertToThickness( "1,1,0,0"));
         UI_DBText35.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText35.setFontColor(Color.argb(255, 134, 83, 31));
         UI_DBText35.setFontSize(item.getView().getFontSize(10));
         UI_DBText35.setHorizontalAlignment(5);
         UI_DBText35.setDataSource("Q4");
         UI_DBText35.setField("sum_ZRF_Y");
         UI_DBText35.DoLoad();
         }
         {
         DBText UI_DBText36 = new DBText(item.getView().getContext());
         item.addChild(UI_DBText36);
         item.registerControl("UI_DBText36",UI_DBText36);
         RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_DBText36.getLayoutParams();
         rp12.width = item.getView().getChildWidth(Math.round(80));
         rp12.height = item.getView().getChildHeight(Math.round(33));
         rp12.setMargins(item.getView().getChildWidth(790),item.getView().getChildHeight(0),0,0);
         UI_DBText36.setLayoutParams(rp12);
         UI_DBText36.setVisibility(0);
         UI_DBText36.setBackground(Color.argb(255, 242, 242, 242));
         UI_DBText36.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText36.setBorder(Convert.convertToThickness( "1,1,0,0"));
         UI_DBText36.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText36.setFontColor(Color.argb(255, 134, 83, 31));
         UI_DBText36.setFontSize(item.getView().getFontSize(10));
         UI_DBText36.setHorizontalAlignment(5);
         UI_DBText36.setDataSource("Q4");
         UI_DBText36.setField("sum_RC_Y");
         UI_DBText36.DoLoad();
         }
         {
         Label UI_Label48 = new Label(item.getView().getContext());
         item.addChild(UI_Label48);
         item.registerControl("UI_Label48",UI_Label48);
         RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label48.getLayoutParams();
         rp13.width = item.getView().getChildWidth(Math.round(155));
         rp13.height = item.getView().getChildHeight(Math.round(33));
         rp13.setMargins(item.getView().getChildWidth(870),item.getView().getChildHeight(0),0,0);
         UI_Label48.setLayoutParams(rp13);
         UI_Label48.setVisibility(0);
         UI_Label48.setBackgroundColor(Color.argb(255, 242, 242, 242));
         UI_Label48.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label48.setBorder(Convert.convertToThickness( "1,1,0,0"));
         UI_Label48.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label48.setFontColor(Color.argb(255, 112, 112, 112));
         UI_Label48.setFontSize(item.getView().getFontSize(10));
         UI_Label48.setBold(true);
         UI_Label48.setHorizontalAlignment(5);
         UI_Label48.DoLoad();
         }
         item.DoLoad();
         }});
         }
         item.DoLoad();
         }});
         }
         }
         {
         Label UI_Label2 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label2);
         this.registerControl("UI_Label2",UI_Label2);
         RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
         rp31.width = this.getChildWidth(Math.round(150));
         rp31.height = this.getChildHeight(Math.round(30));
         rp31.setMargins(this.getChildWidth(0),this.getChildHeight(65),0,0);
         UI_Label2.setLayoutParams(rp31);
         UI_Label2.setVisibility(0);
         UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label2.setBorder(Convert.convertToThickness( "0,0,0,1"));
         UI_Label2.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label2.setFontSize(this.getFontSize(10));
         UI_Label2.setBold(true);
         UI_Label2.setHorizontalAlignment(3);
         UI_Label2.setText("  省份:");
         UI_Label2.DoLoad();
         }
         {
         Label UI_Label3 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label3);
         this.registerControl("UI_Label3",UI_Label3);
         RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
         rp32.width = this.getChildWidth(Math.round(150));
         rp32.height = this.getChildHeight(Math.round(30));
         rp32.setMargins(this.getChildWidth(150),this.getChildHeight(65),0,0);
         UI_Label3.setLayoutParams(rp32);
         UI_Label3.setVisibility(0);
         UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label3.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label3.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label3.setFontSize(this.getFontSize(10));
         UI_Label3.setBold(true);
         UI_Label3.setHorizontalAlignment(3);
         UI_Label3.setText("  业态:");
         UI_Label3.DoLoad();
         }
         {
         Label UI_Label4 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label4);
         this.registerControl("UI_Label4",UI_Label4);
         RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
         rp33.width = this.getChildWidth(Math.round(150));
         rp33.height = this.getChildHeight(Math.round(30));
         rp33.setMargins(this.getChildWidth(0),this.getChildHeight(95),0,0);
         UI_Label4.setLayoutParams(rp33);
         UI_Label4.setVisibility(0);
         UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label4.setBorder(Convert.convertToThickness( "0,0,0,1"));
         UI_Label4.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label4.setFontSize(this.getFontSize(10));
         UI_Label4.setBold(true);
         UI_Label4.setHorizontalAlignment(3);
         UI_Label4.setText("  城市:");
         UI_Label4.DoLoad();
         }
         {
         Label UI_Label5 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label5);
         this.registerControl("UI_Label5",UI_Label5);
         RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
         rp34.width = this.getChildWidth(Math.round(150));
         rp34.height = this.getChildHeight(Math.round(30));
         rp34.setMargins(this.getChildWidth(0),this.getChildHeight(125),0,0);
         UI_Label5.setLayoutParams(rp34);
         UI_Label5.setVisibility(0);
         UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label5.setBorder(Convert.convertToThickness( "0,0,0,1"));
         UI_Label5.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label5.setFontSize(this.getFontSize(10));
         UI_Label5.setBold(true);
         UI_Label5.setHorizontalAlignment(3);
         UI_Label5.setText("  区县:");
         UI_Label5.DoLoad();
         }
         {
         Label UI_Label6 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label6);
         this.registerControl("UI_Label6",UI_Label6);
         RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
         rp35.width = this.getChildWidth(Math.round(300));
         rp35.height = this.getChildHeight(Math.round(30));
         rp35.setMargins(this.getChildWidth(0),this.getChildHeight(155),0,0);
         UI_Label6.setLayoutParams(rp35);
         UI_Label6.setVisibility(0);
         UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label6.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label6.setFontSize(this.getFontSize(10));
         UI_Label6.setBold(true);
         UI_Label6.setHorizontalAlignment(3);
         UI_Label6.setText("  地址:");
         UI_Label6.DoLoad();
         }
         {
         Label UI_Label7 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label7);
         this.registerControl("UI_Label7",UI_Label7);
         RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
         rp36.width = this.getChildWidth(Math.round(150));
         rp36.height = this.getChildHeight(Math.round(30));
         rp36.setMargins(this.getChildWidth(150),this.getChildHeight(95),0,0);
         UI_Label7.setLayoutParams(rp36);
         UI_Label7.setVisibility(0);
         UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label7.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label7.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label7.setFontSize(this.getFontSize(10));
         UI_Label7.setBold(true);
         UI_Label7.setHorizontalAlignment(3);
         UI_Label7.setText("  是否街铺:");
         UI_Label7.DoLoad();
         }
         {
         Label UI_Label8 = new Label(this.getContext());
         UI_Panel1.addChild(UI_Label8);
         this.registerControl("UI_Label8",UI_Label8);
         RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
         rp37.width = this.getChildWidth(Math.round(150));
         rp37.height = this.getChildHeight(Math.round(30));
         rp37.setMargins(this.getChildWidth(150),this.getChildHeight(125),0,0);
         UI_Label8.setLayoutParams(rp37);
         UI_Label8.setVisibility(0);
         UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
         UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_Label8.setBorder(Convert.convertToThickness( "1,0,0,1"));
         UI_Label8.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
         UI_Label8.setFontSize(this.getFontSize(10));
         UI_Label8.setBold(true);
         UI_Label8.setHorizontalAlignment(3);
         UI_Label8.setText("  合同面积:");
         UI_Label8.DoLoad();
         }
         {
         DBText UI_DBText2 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText2);
         this.registerControl("UI_DBText2",UI_DBText2);
         RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
         rp38.width = this.getChildWidth(Math.round(105));
         rp38.height = this.getChildHeight(Math.round(20));
         rp38.setMargins(this.getChildWidth(40),this.getChildHeight(70),0,0);
         UI_DBText2.setLayoutParams(rp38);
         UI_DBText2.setVisibility(0);
         UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText2.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText2.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText2.setFontSize(this.getFontSize(10));
         UI_DBText2.setHorizontalAlignment(3);
         UI_DBText2.setDataSource("Q2");
         UI_DBText2.setField("PRO_NAME");
         UI_DBText2.DoLoad();
         }
         {
         DBText UI_DBText3 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText3);
         this.registerControl("UI_DBText3",UI_DBText3);
         RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
         rp39.width = this.getChildWidth(Math.round(105));
         rp39.height = this.getChildHeight(Math.round(20));
         rp39.setMargins(this.getChildWidth(40),this.getChildHeight(100),0,0);
         UI_DBText3.setLayoutParams(rp39);
         UI_DBText3.setVisibility(0);
         UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText3.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText3.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText3.setFontSize(this.getFontSize(10));
         UI_DBText3.setHorizontalAlignment(3);
         UI_DBText3.setDataSource("Q2");
         UI_DBText3.setField("CITY_NAME");
         UI_DBText3.DoLoad();
         }
         {
         DBText UI_DBText4 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText4);
         this.registerControl("UI_DBText4",UI_DBText4);
         RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
         rp40.width = this.getChildWidth(Math.round(105));
         rp40.height = this.getChildHeight(Math.round(20));
         rp40.setMargins(this.getChildWidth(40),this.getChildHeight(130),0,0);
         UI_DBText4.setLayoutParams(rp40);
         UI_DBText4.setVisibility(0);
         UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText4.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText4.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText4.setFontSize(this.getFontSize(10));
         UI_DBText4.setHorizontalAlignment(3);
         UI_DBText4.setDataSource("Q2");
         UI_DBText4.setField("AREA_NAME");
         UI_DBText4.DoLoad();
         }
         {
         DBText UI_DBText5 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText5);
         this.registerControl("UI_DBText5",UI_DBText5);
         RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
         rp41.width = this.getChildWidth(Math.round(255));
         rp41.height = this.getChildHeight(Math.round(20));
         rp41.setMargins(this.getChildWidth(40),this.getChildHeight(160),0,0);
         UI_DBText5.setLayoutParams(rp41);
         UI_DBText5.setVisibility(0);
         UI_DBText5.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText5.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText5.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText5.setFontSize(this.getFontSize(10));
         UI_DBText5.setHorizontalAlignment(3);
         UI_DBText5.setDataSource("Q2");
         UI_DBText5.setField("ADDRESS");
         UI_DBText5.DoLoad();
         }
         {
         DBText UI_DBText6 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText6);
         this.registerControl("UI_DBText6",UI_DBText6);
         RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
         rp42.width = this.getChildWidth(Math.round(80));
         rp42.height = this.getChildHeight(Math.round(20));
         rp42.setMargins(this.getChildWidth(210),this.getChildHeight(100),0,0);
         UI_DBText6.setLayoutParams(rp42);
         UI_DBText6.setVisibility(0);
         UI_DBText6.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText6.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText6.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText6.setFontSize(this.getFontSize(10));
         UI_DBText6.setHorizontalAlignment(3);
         UI_DBText6.setDataSource("Q2");
         UI_DBText6.setField("OCFLAG");
         UI_DBText6.DoLoad();
         }
         {
         DBText UI_DBText7 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText7);
         this.registerControl("UI_DBText7",UI_DBText7);
         RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams)UI_DBText7.getLayoutParams();
         rp43.width = this.getChildWidth(Math.round(80));
         rp43.height = this.getChildHeight(Math.round(20));
         rp43.setMargins(this.getChildWidth(210),this.getChildHeight(130),0,0);
         UI_DBText7.setLayoutParams(rp43);
         UI_DBText7.setVisibility(0);
         UI_DBText7.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText7.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText7.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText7.setFontSize(this.getFontSize(10));
         UI_DBText7.setHorizontalAlignment(3);
         UI_DBText7.setDataSource("Q2");
         UI_DBText7.setField("HT_AREA");
         UI_DBText7.DoLoad();
         }
         {
         DBText UI_DBText8 = new DBText(this.getContext());
         UI_Panel1.addChild(UI_DBText8);
         this.registerControl("UI_DBText8",UI_DBText8);
         RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams)UI_DBText8.getLayoutParams();
         rp44.width = this.getChildWidth(Math.round(100));
         rp44.height = this.getChildHeight(Math.round(20));
         rp44.setMargins(this.getChildWidth(190),this.getChildHeight(70),0,0);
         UI_DBText8.setLayoutParams(rp44);
         UI_DBText8.setVisibility(0);
         UI_DBText8.setBackground(Color.argb(0, 255, 255, 255));
         UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
         UI_DBText8.setPadding(Convert.convertToThickness( "2,2,2,2"));
         UI_DBText8.setFontColor(Color.argb(255, 85, 85, 85));
         UI_DBText8.setFontSize(this.getFontSize(10));
         UI_DBText8.setHorizontalAlignment(3);
         UI_DBText8.setDataSource("Q1");
         UI_DBText8.setField("YT");
         UI_DBText8.DoLoad();
         }
         }
         }
     }
